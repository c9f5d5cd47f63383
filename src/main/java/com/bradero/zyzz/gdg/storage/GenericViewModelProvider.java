/*
 * Builds short display strings. Every public method returns a fixed text prefix, one computed or
 * literal value and a fixed text suffix; it takes no arguments and stores nothing. Most values
 * come from constant arithmetic formatted by String.format with "%.2f". That pattern always writes
 * exactly two decimals, rounds half-up, uses the default locale's decimal separator and never
 * switches to exponent notation. Others are an int or boolean concatenated in plain decimal or
 * word form, or the result of a short loop. The class has no fields, so the methods share no state
 * and need no call order; coinToss326, coinToss74, the filled sortArray methods and
 * trimMean925/trimMean868 draw on Math.random and can return different text on each call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; the no-argument constructor
 * below is its only constructor.
 */
class GenericViewModelProvider {
    public GenericViewModelProvider() {}

    /**
     * The (double) cast makes this a floating division: 10640 / -580 = -18.3448…, which prints as
     * -18.34. Without the cast, int division would give -18 before formatting.
     */
    public String agePast10640() {
        return "\u9f43\u5de3\u85d5" + String.format("%.2f", (double) 10640 / -580) + "\u8ce9";
    }

    /**
     * Both operands are negative, so the quotient is positive: 154148 / 524 = 294.1756…, which
     * half-up rounding shows as 294.18.
     */
    public String agePast154148() {
        return "\u715d\u6206\u506e" + String.format("%.2f", (double) -154148 / -524) + "\u9175";
    }

    /**
     * -223806 / -1674 = 133.6953…, printed as 133.70; the trailing zero stays because %.2f always
     * writes two decimals.
     */
    public String agePast223806() {
        return "\u6e78\u7042\u9c7b" + String.format("%.2f", (double) -223806 / -1674) + "\u6573";
    }

    /**
     * 1129938 / 754 = 1498.5915…, printed as 1498.59.
     */
    public String agePast1129938() {
        return "\u5efd\u665d\u5ea0" + String.format("%.2f", (double) 1129938 / 754) + "\u62b6";
    }

    /**
     * 689 / 997 = 0.6911…, shown as 0.69; a quotient below one still gets its leading zero.
     */
    public String ageMultiple689() {
        return "\u7c0b" + String.format("%.2f", (double) 689 / 997) + "\u6418\u7c11\u6a3b\u5348";
    }

    /**
     * 1364 / 792 = 1.7222…, printed as 1.72.
     */
    public String ageMultiple1364() {
        return "\u795f" + String.format("%.2f", (double) 1364 / 792) + "\u9180\u817d\u69bf\u5053";
    }

    /**
     * 579701 / 248 = 2337.5040…, printed as 2337.50.
     */
    public String agePast579701() {
        return "\u5c8f\u89b9\u8b74" + String.format("%.2f", (double) 579701 / 248) + "\u96d8";
    }

    /**
     * 769 / 1381 = 0.5568…, printed as 0.56.
     */
    public String ageMultiple769() {
        return "\u93f0" + String.format("%.2f", (double) 769 / 1381) + "\u51fb\u8c7a\u6d17\u9535";
    }

    /**
     * 1369 / 621 = 2.2045…, printed as 2.20.
     */
    public String ageMultiple1369() {
        return "\u93b8" + String.format("%.2f", (double) 1369 / 621) + "\u6803\u9a80\u931e\u6256";
    }

    /**
     * 1467 / 1512 = 0.9702…, printed as 0.97.
     */
    public String ageMultiple1467() {
        return "\u6ebb" + String.format("%.2f", (double) 1467 / 1512) + "\u52ec\u5954\u8a04\u5acd";
    }

    /**
     * 1278 / 1006 = 1.2704…, printed as 1.27.
     */
    public String ageMultiple1278() {
        return "\u78cd" + String.format("%.2f", (double) 1278 / 1006) + "\u8898\u9577\u8564\u6380";
    }

    /**
     * -3706063 / -5002 = 740.9162…, printed as 740.92.
     */
    public String agePast3706063() {
        return "\u5a3b\u529e\u5f1e" + String.format("%.2f", (double) -3706063 / -5002) + "\u6d54";
    }

    /**
     * The value is already a double literal, so only formatting happens: 30.5637… rounds to 30.56.
     */
    public String alloyWeight30() {
        return "\u8574\u6e09" + String.format("%.2f", 30.563758389261743) + "\u5993\u87f6\u5df5";
    }

    public String alloyWeight507() {
        return "\u8528\u518c" + String.format("%.2f", 507.7222222222221) + "\u71b5\u61b5\u7c8a";
    }

    /**
     * Half-up rounding works on the magnitude and keeps the sign, so -1713.5073… prints as
     * -1713.51.
     */
    public String alloyWeightMinus1713() {
        return "\u688c\u8ba0" + String.format("%.2f", -1713.5073529411766) + "\u7a42\u830c\u5468";
    }

    public String alloyWeightMinus72() {
        return "\u8aca\u73b1" + String.format("%.2f", -72.02105263157901) + "\u79ee\u56ed\u95b8";
    }

    public String alternateWork596() {
        // The cast truncates toward zero, so steps is 123 whole units.
        int steps = (int) 123.43775100401606;
        // remaining is what is left after 123 steps of 6.1245… each: 756 - 753.3190 ≈ 2.681.
        double remaining = 756.0 - steps * 6.124544508068714;
        // steps * 495 is int arithmetic, giving 60885, and only then is it widened to double.
        double work = steps * 495;
        // With remaining ≈ 2.681 this test fails, work stays 60885.0 and the text carries
        // 60885.00.
        if (remaining > 596.0) {
            if (remaining <= 2.7794117647058822) {
                work += 756.0;
            } else {
                work += (remaining - 2.7794117647058822) / 3.3451327433628317 + 756.0;
            }
        }
        return "\u5491\u7c44\u8554" + String.format("%.2f", work) + "\u8a25\u5175";
    }

    /**
     * Same scheme as alternateWork596: steps = 57, remaining = 990 - 974.425 ≈ 15.575 and work =
     * 57 × 123 = 7011. Since 15.575 is not above 549, the branch is skipped and 7011.00 is
     * printed.
     */
    public String alternateWork549() {
        int steps = (int) 57.91107382550336;
        double remaining = 990.0 - steps * 17.095176010430247;
        double work = steps * 123;
        if (remaining > 549.0) {
            if (remaining <= 15.23076923076923) {
                work += 990.0;
            } else {
                work += (remaining - 15.23076923076923) / 1.8644067796610169 + 990.0;
            }
        }
        return "\u974b\u8bb9\u7311" + String.format("%.2f", work) + "\u8645\u5c9a";
    }

    /**
     * steps = 61, remaining = 739 - 727.595 ≈ 11.405 and work = 61 × 307 = 18727. The threshold
     * 386 is not reached, so 18727.00 is printed.
     */
    public String alternateWork386() {
        int steps = (int) 61.9561797752809;
        double remaining = 739.0 - steps * 11.927785132659908;
        double work = steps * 307;
        if (remaining > 386.0) {
            if (remaining <= 0.8979343863912516) {
                work += 739.0;
            } else {
                work += (remaining - 0.8979343863912516) / 11.029850746268657 + 739.0;
            }
        }
        return "\u6dbf\u59d0\u4fd8" + String.format("%.2f", work) + "\u787a\u7d92";
    }

    /**
     * steps = 330, remaining ≈ 990 - 989.266 = 0.734 and work = 330 × 342 = 112860. Because 0.734
     * is not above 39, the text shows 112860.00.
     */
    public String alternateWork39() {
        int steps = (int) 330.2448979591837;
        double remaining = 990.0 - steps * 2.9977753058954395;
        double work = steps * 342;
        if (remaining > 39.0) {
            if (remaining <= 1.896551724137931) {
                work += 990.0;
            } else {
                work += (remaining - 1.896551724137931) / 1.1012235817575085 + 990.0;
            }
        }
        return "\u64ba\u8ff1\u89ff" + String.format("%.2f", work) + "\u9236\u5a4b";
    }

    /**
     * steps = 138, remaining ≈ 64 - 63.8875 = 0.1125 and work = 138 × 104 = 14352. That prints as
     * 14352.00 because 0.1125 does not exceed 519.
     */
    public String alternateWork519() {
        int steps = (int) 138.24296296296296;
        double remaining = 64.0 - steps * 0.4629530402726279;
        double work = steps * 104;
        if (remaining > 519.0) {
            if (remaining <= 0.32989690721649484) {
                work += 64.0;
            } else {
                work += (remaining - 0.32989690721649484) / 0.13305613305613306 + 64.0;
            }
        }
        return "\u9db8\u8f0e\u8706" + String.format("%.2f", work) + "\u676d\u6ec4";
    }

    /**
     * steps = 371, remaining ≈ 572 - 571.467 = 0.533 and work = 371 × 782 = 290122, which fits
     * easily in an int before widening. The result is 290122.00.
     */
    public String alternateWork455() {
        int steps = (int) 371.3463349024882;
        double remaining = 572.0 - steps * 1.5403410407974039;
        double work = steps * 782;
        if (remaining > 455.0) {
            if (remaining <= 0.7447916666666666) {
                work += 572.0;
            } else {
                work += (remaining - 0.7447916666666666) / 0.7955493741307371 + 572.0;
            }
        }
        return "\u6a26\u9b91\u963f" + String.format("%.2f", work) + "\u501c\u5da8";
    }

    /**
     * Area values are fixed double literals; 712055.9782… rounds up to 712055.98.
     */
    public String archArea712055() {
        return "\u532e\u5012" + String.format("%.2f", 712055.9782418597) + "\u749c\u73b7\u9869\u590e";
    }

    public String archArea106760() {
        return "\u4ea5\u5b67" + String.format("%.2f", 106760.66132529928) + "\u5618\u7623\u9df1\u68bd";
    }

    public String archArea271883() {
        return "\u5509\u752b" + String.format("%.2f", 271883.6071107065) + "\u5052\u9ca6\u5bd5\u99bb";
    }

    public String archArea200630() {
        return "\u8a03\u86f5" + String.format("%.2f", 200630.27082942624) + "\u7524\u4f83\u9f20\u8b91";
    }

    /**
     * An int concatenated into a String is written in plain decimal, with no grouping separators
     * and no decimal part, unlike the %.2f methods.
     */
    public String arithSum30686524() {
        return "\u7593\u88a5\u7809" + 30686524 + "\u5cc0\u8a7e";
    }

    public String arithSum106224512() {
        return "\u878f\u6f89\u6e4a" + 106224512 + "\u9e27\u7069";
    }

    public String arithSum139429094() {
        return "\u6854\u6ce8\u8bc5" + 139429094 + "\u9a22\u896a";
    }

    public String arithSum39903314() {
        return "\u6fdd\u5556\u82a1" + 39903314 + "\u747b\u759a";
    }

    public String arithSum117388915() {
        return "\u5f65\u90da\u8c0e" + 117388915 + "\u6e3b\u4fbc";
    }

    public String arithSum143519508() {
        return "\u56a3\u50d5\u713c" + 143519508 + "\u5a9f\u7942";
    }

    public String arithSum60224049() {
        return "\u5fc7\u9bbd\u6d46" + 60224049 + "\u91a9\u76b6";
    }

    public String arithSum34132() {
        return "\u81af\u70bc\u6afd" + 34132 + "\u8802\u578f";
    }

    public String arithSum689320() {
        return "\u712f\u65d1\u79da" + 689320 + "\u78fa\u9b58";
    }

    /**
     * The 806.0 literal forces floating division: 286788 / 806 = 355.8164…, printed as 355.82.
     */
    public String avgScore286788() {
        return "\u9cb4\u8f70" + String.format("%.2f", 286788 / 806.0) + "\u7b79\u8808\u7948";
    }

    /**
     * 236401 / 361 = 654.8504…, printed as 654.85.
     */
    public String avgScore236401() {
        return "\u5a16\u5fb2" + String.format("%.2f", 236401 / 361.0) + "\u8608\u8b9e\u9d31";
    }

    /**
     * 732297 / 852 = 859.5035…, printed as 859.50.
     */
    public String avgScore732297() {
        return "\u7a7b\u8b99" + String.format("%.2f", 732297 / 852.0) + "\u72de\u9dd1\u9ee8";
    }

    /**
     * 195.6649… is a literal and rounds to 195.66.
     */
    public String avgSpeed195() {
        return "\u6065\u8a21\u794c" + String.format("%.2f", 195.66495726495725) + "\u6ac8\u5451";
    }

    public String avgSpeed195317() {
        return "\u5186\u770b\u6da7" + String.format("%.2f", 195317.71555555557) + "\u9e27\u7bb7";
    }

    /**
     * 620730 / 666 = 932.0270…, printed as 932.03.
     */
    public String avgScore620730() {
        return "\u641c\u68d2" + String.format("%.2f", 620730 / 666.0) + "\u625f\u830c\u8082";
    }

    /**
     * 203905 / 687 = 296.8049…, printed as 296.80.
     */
    public String avgScore203905() {
        return "\u5625\u8a2c" + String.format("%.2f", 203905 / 687.0) + "\u944a\u55d5\u6db7";
    }

    /**
     * 311365 / 349 = 892.1633…, printed as 892.16.
     */
    public String avgScore311365() {
        return "\u81e7\u5eaa" + String.format("%.2f", 311365 / 349.0) + "\u9521\u914d\u94b4";
    }

    /**
     * 13661.2 has one decimal; %.2f pads it to 13661.20.
     */
    public String avgSpeed13661() {
        return "\u94c8\u8743\u536c" + String.format("%.2f", 13661.2) + "\u6cf7\u5c6c";
    }

    /**
     * 446107 / 894 = 499.0011…, so two decimals give 499.00.
     */
    public String avgScore446107() {
        return "\u8fba\u8373" + String.format("%.2f", 446107 / 894.0) + "\u5a26\u5602\u7dc6";
    }

    public String baseobjectinstructionWorkPayment() {
        // The .0 literal keeps this a double division: rate ≈ 1.8512.
        double rate = 1281 / 692.0;
        // Returns rate's share of a three-part sum, scaled by 258. With 1019 / 552 ≈ 1.8460, the
        // share is 1.8512 / (0.9412 + 1.8512 + 1.8460) ≈ 0.3991, and 0.3991 × 258 ≈ 102.97.
        return "\u616a\u74cf" + String.format("%.2f", rate / (0.9411764705882353 + rate + 1019 / 552.0) * 258.0)
                + "\u9f55\u4ead\u9f4c";
    }

    public String bonusDivision2421() {
        // Holding the divisor in a double makes every division below floating, even though 2421 is
        // written as an int.
        double denominator = 2421;
        // Evaluation runs left to right. 81780 / 2421 ≈ 33.7794, times 264 and divided by 979, is
        // about 9.1091; adding 56376 / 2421 ≈ 23.2862 gives 32.40.
        return "\u73ec\u7165\u6f50"
                + String.format("%.2f", 56376.0 / denominator + 81780.0 / denominator * 264.0 / 979.0) + "\u8b35\u9cb9";
    }

    public String bonusDivision1813() {
        double denominator = 1813;
        // 84994 / 1813 ≈ 46.8803 plus 151788 / 1813 × 390 / 450 ≈ 72.5591 gives 119.44.
        return "\u9a27\u628b\u5635"
                + String.format("%.2f", 84994.0 / denominator + 151788.0 / denominator * 390.0 / 450.0) + "\u6292\u763f";
    }

    public String bonusDivision1112() {
        double denominator = 1112;
        return "\u5ad6\u668d\u52a8"
                + String.format("%.2f", 226192.0 / denominator + 556196.0 / denominator * 746.0 / 63.0) + "\u6a1e\u7702";
    }

    public String bonusDivision973() {
        double denominator = 973;
        return "\u9047\u750f\u6c60"
                + String.format("%.2f", 20328.0 / denominator + 120120.0 / denominator * 698.0 / 876.0) + "\u5fe2\u6e75";
    }

    public String bonusDivision986() {
        double denominator = 986;
        return "\u70e9\u8a85\u4f33"
                + String.format("%.2f", 63240.0 / denominator + 191952.0 / denominator * 101.0 / 52.0) + "\u87a4\u6664";
    }

    public String bonusDivision906() {
        double denominator = 906;
        // 3528 / 906 ≈ 3.8940 plus 35574 / 906 × 227 / 783 ≈ 11.3833 gives 15.28.
        return "\u9b7d\u573f\u5f6c"
                + String.format("%.2f", 3528.0 / denominator + 35574.0 / denominator * 227.0 / 783.0) + "\u570d\u554b";
    }

    public String bonusDivision2095() {
        double denominator = 2095;
        return "\u62ac\u8f57\u6857"
                + String.format("%.2f", 269850.0 / denominator + 386528.0 / denominator * 762.0 / 75.0) + "\u6e2a\u5e0b";
    }

    /**
     * The volume is an int literal, so it is printed exactly and without decimals.
     */
    public String boxVolume256766396() {
        return "\u51b7" + 256766396 + "\u619c\u8e3c\u9478\u538d\u87b3";
    }

    /**
     * A negative int literal prints with its minus sign directly after the one-character prefix.
     */
    public String boxVolumeMinus1998232063() {
        return "\u99f9" + -1998232063 + "\u641a\u61c8\u81a3\u97a3\u7a59";
    }

    public String boxVolume604613128() {
        return "\u8ea1" + 604613128 + "\u642a\u9919\u779d\u8f15\u63c6";
    }

    public String boxVolumeMinus2004376064() {
        return "\u5501" + -2004376064 + "\u5fa8\u84ad\u76bc\u8a52\u9ae7";
    }

    /**
     * 584 / 587.0 = 0.9949…, printed as 0.99; the 587.0 literal keeps the division in floating
     * point.
     */
    public String bridgeTime584() {
        return "\u50cc\u5712" + String.format("%.2f", 584 / 587.0) + "\u9350\u8e98\u7ed6";
    }

    /**
     * 1085 / 529 = 2.0510…, printed as 2.05.
     */
    public String bridgeTime1085() {
        return "\u8714\u630a" + String.format("%.2f", 1085 / 529.0) + "\u83b4\u56dc\u6835";
    }

    public String bridgeTime457() {
        return "\u7d67\u5dc9" + String.format("%.2f", 457 / 565.0) + "\u7226\u85f5\u8ad4";
    }

    /**
     * 600 / 248 = 2.4194…, printed as 2.42.
     */
    public String bridgeTime600() {
        return "\u7cc1\u4f17" + String.format("%.2f", 600 / 248.0) + "\u8106\u8257\u6d57";
    }

    public String bridgeTime581() {
        return "\u9b36\u5581" + String.format("%.2f", 581 / 568.0) + "\u840b\u7eaf\u91f6";
    }

    public String bridgeTime1176() {
        return "\u6f9f\u7618" + String.format("%.2f", 1176 / 939.0) + "\u9f53\u8266\u9e5d";
    }

    /**
     * A whole number given as a double literal prints with two zero decimals: 9637.00.
     */
    public String cachemachinePoolFill() {
        return "\u97eb\u79f4" + String.format("%.2f", 9637.0) + "\u5998\u88be\u671a";
    }

    /**
     * The product comes first, then the constants are applied left to right. -291 × 760.9603… =
     * -221439.457; plus 255000 gives 33560.543; minus 244185 gives -210624.46.
     */
    public String calcProfit291() {
        return "\u9562\u80b6" + String.format("%.2f", -291 * 760.9603340292276 + 255000.0 - 244185.0)
                + "\u4fde\u6450\u63e1\u88fe";
    }

    /**
     * -60 × 595.6635… = -35739.81; plus 300447 and minus 721413 leaves -456705.81.
     */
    public String calcProfit60() {
        return "\u834f\u8b9e" + String.format("%.2f", -60 * 595.6635071090047 + 300447.0 - 721413.0)
                + "\u94e9\u97e8\u9dc2\u889a";
    }

    public String calcProfit54() {
        return "\u6834\u753c" + String.format("%.2f", -54 * 148.67394270122784 + 649438.0 - 651161.0)
                + "\u8968\u71e6\u8c84\u9768";
    }

    /**
     * 86 × 1.0280… ≈ 88.41; adding 228 and subtracting 215404 leaves -215087.59.
     */
    public String calcProfit86() {
        return "\u4f53\u9548" + String.format("%.2f", 86 * 1.028023598820059 + 228.0 - 215404.0)
                + "\u7f0f\u7793\u663c\u5c00";
    }

    public String calcProfit411() {
        return "\u838a\u8323" + String.format("%.2f", 411 * 504.58874458874465 + 66712.0 - 456960.0)
                + "\u70de\u8853\u7819\u926e";
    }

    public String calculateProfit412() {
        return "\u84cc\u6eae" + String.format("%.2f", 412 * 457.4516129032258 + 137898.0 - 598228.0)
                + "\u6ec5\u7e60\u7b95";
    }

    /**
     * -452 × 886.2092… ≈ -400566.54; plus 380695 and minus 58351 gives -78222.54.
     */
    public String calculateProfit452() {
        return "\u9d40\u551e" + String.format("%.2f", -452 * 886.2091503267974 + 380695.0 - 58351.0)
                + "\u7500\u7953\u8826";
    }

    /**
     * 101 × 157.3344… ≈ 15890.77; plus 616000 and minus 517615 gives 114275.77.
     */
    public String calcProfit101() {
        return "\u81c6\u7731" + String.format("%.2f", 101 * 157.33438485804416 + 616000.0 - 517615.0)
                + "\u558a\u8332\u6f4b\u68e5";
    }

    /**
     * A negative count is concatenated as it stands, so the text carries -23.
     */
    public String candyKidsMinus23() {
        return "\u58f3\u6068\u5478" + -23 + "\u8e05\u9495";
    }

    public String candyKidsMinus25() {
        return "\u7a52\u6124\u7959" + -25 + "\u6359\u83fc";
    }

    public String candyKidsMinus1() {
        return "\u8196\u864e\u9c26" + -1 + "\u9c2b\u8814";
    }

    /**
     * Zero concatenates as the single digit 0.
     */
    public String candyKids0() {
        return "\u8a89\u9f51\u9544" + 0 + "\u825c\u50a9";
    }

    public String candyKids16() {
        return "\u61cd\u760a\u86a4" + 16 + "\u528a\u66e2";
    }

    public String candyKids8() {
        return "\u51c3\u79da\u934c" + 8 + "\u8597\u98f6";
    }

    public String candyKidsMinus76() {
        return "\u674f\u7094\u5c10" + -76 + "\u72a0\u5abf";
    }

    public String candyKidsMinus1Other() {
        return "\u5046\u51d9\u641e" + -1 + "\u5785\u6019";
    }

    public String candyKids1() {
        return "\u78a4\u5325\u8408" + 1 + "\u96ef\u9a68";
    }

    public String carpetAreaMinus24172() {
        return "\u87b5" + -24172 + "\u58d3\u896a\u6f09\u566a\u64f2";
    }

    public String carpetAreaMinus34522() {
        return "\u4fac" + -34522 + "\u9dfe\u87fc\u6bc0\u9e29\u7d25";
    }

    public String carpetArea684247() {
        return "\u76b8" + 684247 + "\u6918\u6958\u64f4\u5d8b\u7309";
    }

    public String carpetAreaMinus175477() {
        return "\u5e24" + -175477 + "\u7ac4\u9494\u7d55\u558c\u9b9c";
    }

    public String carpetAreaMinus717763() {
        return "\u59c4" + -717763 + "\u6ef1\u688c\u9f51\u7539\u9890";
    }

    /**
     * The change amount is a fixed negative int literal placed between prefix and suffix.
     */
    public String changeFiveMinus91() {
        return "\u755c\u8981" + -91 + "\u5bcf\u8e28\u820d\u6f78";
    }

    public String changeFiveMinus189() {
        return "\u5404\u983a" + -189 + "\u6ca0\u7722\u6fd4\u8b7f";
    }

    public String changeFiveMinus530() {
        return "\u6b09\u8589" + -530 + "\u97c0\u56c3\u5836\u865c";
    }

    public String changeFiveMinus42() {
        return "\u4f2a\u97b7" + -42 + "\u63b6\u55fe\u65d5\u9eab";
    }

    public String changeFiveMinus515() {
        return "\u599c\u57b4" + -515 + "\u685a\u595b\u6510\u79c4";
    }

    public String changeFiveMinus668() {
        return "\u560b\u8449" + -668 + "\u800f\u6b08\u902f\u9c8b";
    }

    /**
     * 18920 / 526 = 35.9696…, printed as 35.97.
     */
    public String chaseTime18920() {
        return "\u9014\u7c6a\u7740" + String.format("%.2f", (double) 18920 / 526) + "\u832b\u5db1";
    }

    public String chaseTime253184() {
        return "\u85d6\u519d\u7c0d" + String.format("%.2f", (double) 253184 / 420) + "\u9e37\u97c6";
    }

    /**
     * A negative divisor gives a negative time: 2124 / -290 = -7.3241…, printed as -7.32.
     */
    public String chaseTime2124() {
        return "\u74ac\u69b9\u9166" + String.format("%.2f", (double) 2124 / -290) + "\u56fc\u89dd";
    }

    public String chaseReturn037() {
        return "\u7a42\u6d5d\u773c" + String.format("%.2f", 0.3712317155339173) + "\u7a9d\u851b";
    }

    /**
     * 240108 / 46 = 5219.7391…, printed as 5219.74.
     */
    public String chaseTime240108() {
        return "\u7512\u6696\u82d0" + String.format("%.2f", (double) 240108 / 46) + "\u5609\u8a05";
    }

    public String chaseTime26970() {
        return "\u8684\u9c37\u6f36" + String.format("%.2f", (double) 26970 / 726) + "\u4e16\u99ac";
    }

    public String chaseReturn746() {
        return "\u594a\u577b\u83ff" + String.format("%.2f", 7.4632326639072) + "\u7b9b\u830c";
    }

    public String chaseReturn065() {
        return "\u4f85\u86a3\u83da" + String.format("%.2f", 0.6553954773120609) + "\u74d6\u83ff";
    }

    /**
     * -0.3802… keeps its sign and prints as -0.38.
     */
    public String chaseReturnMinus038() {
        return "\u704c\u76e6\u93d2" + String.format("%.2f", -0.38024939031416527) + "\u5964\u6932";
    }

    public String chaseReturnMinus500() {
        return "\u5905\u6025\u645e" + String.format("%.2f", -5.009938939846416) + "\u9336\u8ad3";
    }

    public String chickCount753() {
        return "\u9400\u7a1f" + 753 + "\u8815\u877c\u7004";
    }

    public String chickCountMinus174() {
        return "\u7806\u70d5" + -174 + "\u631c\u7e85\u5f6a";
    }

    /**
     * Concatenating the empty literal adds no characters, so the result is the prefix followed
     * directly by the suffix.
     */
    public String chickenHundred5f2f() {
        return "\u5f2f\u685e" + "" + "\u6877\u8d6f\u7334";
    }

    public String chickenHundred9cd2() {
        return "\u9cd2\u69a9" + "" + "\u6917\u9e31\u873f";
    }

    public String chickenHundred7156() {
        return "\u7156\u7d98" + "" + "\u5021\u5326\u6376";
    }

    public String chickenHundred84ac() {
        return "\u84ac\u58ad" + "" + "\u5809\u925a\u6be9";
    }

    public String chickenHundred82af() {
        return "\u82af\u5727" + "" + "\u581f\u5782\u66b7";
    }

    public String chickenHundred6775() {
        return "\u6775\u5e08" + "" + "\u6056\u8d05\u808b";
    }

    public String chickenHundred607f() {
        return "\u607f\u89dc" + "" + "\u760c\u68b6\u7f05";
    }

    public String chickCountMinus83() {
        return "\u6d73\u9249" + -83 + "\u5f69\u8837\u61c5";
    }

    public String chickCountMinus1042() {
        return "\u63cc\u83d1" + -1042 + "\u57ac\u524b\u5b6a";
    }

    public String chickCountMinus28() {
        return "\u6c94\u4e29" + -28 + "\u605e\u95a6\u713c";
    }

    public String chickCountMinus545() {
        return "\u6f03\u8ed9" + -545 + "\u9a36\u6b06\u72b6";
    }

    public String clockOverlap034() {
        return "\u8e28\u5872" + String.format("%.2f", 0.34262510723475936) + "\u5358\u55c6\u7dd4";
    }

    public String clockOverlap079() {
        return "\u78ad\u63cf" + String.format("%.2f", 0.7906507791017415) + "\u6cc4\u8296\u9041";
    }

    public String clockOverlapMinus063() {
        return "\u71a1\u7094" + String.format("%.2f", -0.6354470087384791) + "\u7e96\u5cab\u8b42";
    }

    public String clockOverlap67() {
        return "\u9ec4\u6848" + String.format("%.2f", 67.97588235294332) + "\u9ef7\u6d6b\u59e9";
    }

    public String clockAngleMinus71404() {
        // Math.abs drops the sign first, so the fold below works on 71404.7104….
        double angle = Math.abs(-71404.71043771046);
        // Angles above 180 are replaced by 360 - angle; for 71404.7104 that gives -71044.71, which
        // is the value formatted.
        return "\u58bc\u7a89\u88f9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8518\u7803";
    }

    public String clockAngleMinus137975() {
        double angle = Math.abs(-137975.58823529413);
        return "\u9865\u6206\u734f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6fd2\u85c0";
    }

    public String clockOverlapMinus057() {
        return "\u999f\u97a5" + String.format("%.2f", -0.573212172120185) + "\u822a\u5ce4\u6bc1";
    }

    public String clockAngle498368() {
        // 498368.5622 is above 180, so the formatted value is 360 - 498368.5622 = -498008.56.
        double angle = Math.abs(498368.562243502);
        return "\u8391\u559d\u64f1" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5e73\u5a78";
    }

    public String clockAngleMinus488400() {
        double angle = Math.abs(-488400.79545454547);
        return "\u9bb3\u5b83\u6c9c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6354\u6599";
    }

    public String clockAngle500979() {
        double angle = Math.abs(500979.1340206185);
        return "\u94ac\u5ce4\u7ed5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5fd5\u6c30";
    }

    public String clockOverlapMinus001() {
        return "\u6b33\u65ee" + String.format("%.2f", -0.012144954277651545) + "\u57c9\u8958\u860c";
    }

    /**
     * Both counts are the same literal, so the text shows 223:223 between prefix and suffix.
     */
    public String coinToss223() {
        return "\u665d\u5fa9" + 223 + ":" + 223 + "\u740b\u8729\u96a2\u7a69";
    }

    public String coinSplit1399() {
        return "\u5b7d\u5289" + 1399 + "\u89d2," + -704 + "\u5143\u7707\u815e\u9d55\u6550";
    }

    public String coinSplitMinus272() {
        return "\u6204\u659e" + -272 + "\u89d2," + 1024 + "\u5143\u62de\u9ba9\u7adc\u8ddb";
    }

    public String coinToss326() {
        int heads = 326;
        int tails = 326;
        // flip runs from 326 to 427, exactly 102 tosses, so heads + tails always ends at 652 + 102
        // = 754.
        for (int flip = 326; flip < 428; flip++) {
            // Math.random() is in [0, 1), so the cast yields a whole number from 0 to 965. Only
            // 326 counts as heads, a 1-in-966 chance per toss, so most runs end at 326:428.
            if ((int) (Math.random() * 966.0) == 326) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u57a7\u7b2b" + heads + ":" + tails + "\u9d74\u747a\u9e70\u96cb";
    }

    public String coinToss74() {
        int heads = 74;
        int tails = 74;
        // Six tosses (flip 74 to 79), each heads with a 1-in-750 chance; the counts always sum to
        // 154, and the usual output is 74:80.
        for (int flip = 74; flip < 80; flip++) {
            if ((int) (Math.random() * 750.0) == 74) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5112\u982f" + heads + ":" + tails + "\u7ef0\u5266\u914b\u6a3d";
    }

    public String coinToss713() {
        return "\u6a04\u5d80" + 713 + ":" + 713 + "\u8b88\u629c\u6adb\u5e84";
    }

    public String coinToss746() {
        return "\u56d0\u727a" + 746 + ":" + 746 + "\u660b\u64c9\u6581\u6b4c";
    }

    /**
     * The comparison word is fixed text, not the outcome of a comparison made at run time.
     */
    public String compareNumLess5323() {
        return "\u5323\u5bb2\u5323" + "less" + "\u5725\u87bb";
    }

    public String compareNumLess6c03() {
        return "\u6c03\u673c\u9d18" + "less" + "\u6941\u7e8d";
    }

    public String compareNumGreater() {
        return "\u5e1b\u95df\u7e90" + "greater" + "\u9a2c\u7364";
    }

    public String compareNumLess554a() {
        return "\u554a\u8edd\u6e62" + "less" + "\u981e\u7e2c";
    }

    public String compareNumLess8f1c() {
        return "\u8f1c\u871b\u9b24" + "less" + "\u9336\u8b27";
    }

    public String compareNumLess8354() {
        return "\u8354\u5bc9\u63b7" + "less" + "\u7def\u5b21";
    }

    public String complexFill691() {
        // Casting to double lets %.2f accept the value and print 691.00; a plain int argument
        // would make %.2f throw IllegalFormatConversionException.
        return "\u822e\u9380" + String.format("%.2f", (double) 691) + "\u9102\u55cd\u5eff";
    }

    public String complexFill305() {
        return "\u864d\u9699" + String.format("%.2f", (double) 305) + "\u7418\u9ee2\u986f";
    }

    public String complexFill992() {
        return "\u82fa\u6723" + String.format("%.2f", (double) 992) + "\u7256\u6313\u8cf5";
    }

    public String complexFill213() {
        return "\u8723\u89d4" + String.format("%.2f", (double) 213) + "\u8b34\u5d7c\u4f15";
    }

    public String complexFill852() {
        return "\u9ac3\u6137" + String.format("%.2f", (double) 852) + "\u54e9\u8ea1\u815a";
    }

    public String compoundYears182() {
        double amount = 182.0;
        // year only counts passes: 770 up to 985 is 216 passes, so amount = 182 × 79.5733…^216.
        for (int year = 770; year < 986; year++) {
            amount *= 79.57329842931937;
        }
        return "\u79ab\u9353\u65df" + String.format("%.2f", amount) + "\u6720\u511b";
    }

    public String compoundYears899() {
        double amount = 899.0;
        // 427 up to 747 is 321 passes, so amount = 899 × 290.6671…^321.
        for (int year = 427; year < 748; year++) {
            amount *= 290.6671469740634;
        }
        return "\u6644\u52ab\u73bd" + String.format("%.2f", amount) + "\u8acb\u8aea";
    }

    public String compoundYears326() {
        // No growth step is applied here; the principal simply prints as 326.00.
        return "\u7801\u6103\u6d99" + String.format("%.2f", (double) 326) + "\u582a\u5ad0";
    }

    public String computePoolMinus151() {
        return "\u63f8\u9526" + String.format("%.2f", -151.65490444326707) + "\u6765\u503f\u84c4";
    }

    public String computePoolMinus240() {
        return "\u6515\u9d66" + String.format("%.2f", -240.13663847900517) + "\u6282\u5026\u6282";
    }

    public String computePoolMinus248() {
        return "\u7b03\u5b59" + String.format("%.2f", -248.67374657231207) + "\u8ac3\u55cb\u98bd";
    }

    public String computePoolMinus134() {
        return "\u5d1a\u5954" + String.format("%.2f", -134.4694213791261) + "\u9a64\u6d1f\u7005";
    }

    public String coneVolume3004252269() {
        // The literal is in exponent form, but %.2f writes it positionally: 3.004252269569165E09
        // prints as 3004252269.57.
        return "\u5a00" + String.format("%.2f", 3.004252269569165E09) + "\u533c\u5e19\u8c96\u8ded";
    }

    public String coneVolume72809377() {
        return "\u6924" + String.format("%.2f", 7.28093770776024E07) + "\u6c80\u4fbb\u6229\u6619";
    }

    public String coneVolume786814218() {
        return "\u7dfe" + String.format("%.2f", 7.868142186712184E08) + "\u75ce\u9a26\u937a\u925c";
    }

    public String coneVolume81749926() {
        return "\u7431" + String.format("%.2f", 8.174992623964438E07) + "\u67bc\u8d10\u643f\u86c3";
    }

    public String coneVolume376994() {
        return "\u5bfb" + String.format("%.2f", 376994.24307873554) + "\u8603\u9bef\u9128\u6ee0";
    }

    public String coneVolume7670() {
        return "\u5f87" + String.format("%.2f", 7670.749905410519) + "\u898e\u501b\u95c6\u6651";
    }

    public String coneVolume757174599() {
        return "\u7670" + String.format("%.2f", 7.571745996804525E08) + "\u7b79\u9288\u7f7f\u8135";
    }

    public String constanteditionMixtureConcentration() {
        // taken is capped at 800; here min(558, 800) = 558.
        double taken = Math.min(558.0, 800.0);
        double afterFirst = 591.0 + taken;
        // moved may not exceed afterFirst - 1, so at least one unit stays behind; here afterFirst
        // is 591 + 558 = 1149 and min(41, 1148) = 41.
        double moved = Math.min(41.0, afterFirst - 1.0);
        double afterSecond = 215.0 + moved;
        // The same one-unit cap applies: afterSecond = 215 + 41 = 256, so poured = min(87, 255) =
        // 87.
        double poured = Math.min(87.0, afterSecond - 1.0);
        // soluteTaken scales taken by 555 per hundred: 558 × 555 / 100 = 3096.9.
        double soluteTaken = taken * 555.0 / 100.0;
        // Worked through: 5011.74 / 1149 ≈ 4.3618, times 41 ≈ 178.84; plus 939.55, over 256 ≈
        // 4.3687, times 87 ≈ 380.08. Adding 4445.55 - 3096.9 = 1348.65 gives 1728.73; divided by
        // 801 - 558 + 87 = 330 and times 100 that is about 523.86, followed by the % that opens
        // the suffix.
        return "\u6def\u83e0" + String.format("%.2f",
                (4445.55 - soluteTaken + (939.55 + moved * ((1914.84 + soluteTaken) / afterFirst)) / afterSecond * poured)
                        / (801.0 - taken + poured) * 100.0) + "%\u90ac\u6276\u8db2";
    }

    public String coopWorkMinus29() {
        return "\u7148\u8247" + String.format("%.2f", -29.860589812332403) + "\u6168\u95f9\u5c02";
    }

    public String coopWorkMinus770() {
        return "\u82f6\u9ec3" + String.format("%.2f", -770.7670157068063) + "\u6e27\u6d6f\u5689";
    }

    public String creatorplanPoolFill() {
        // The count 3 is widened to double so %.2f can print it as 3.00.
        return "\u6a0e\u93c2" + String.format("%.2f", (double) 3) + "\u704c\u9b0f\u6aed";
    }

    public String crownSilverMinus26() {
        // ratio = -26 / 428 ≈ -0.060748; the .0 literal keeps the division in floating point.
        double ratio = -26 / 428.0;
        // 428 × ratio gives back -26, so the bracket is 788 + 26 = 814, and multiplying then
        // dividing by 394 cancels, leaving 814 / -34 ≈ -23.9412. Then (-0.0607 + 23.9412) /
        // -0.0607 ≈ -393.11.
        return "\u924b\u9e51" + String.format("%.2f", (ratio - (788.0 - 428.0 * ratio) * 394.0 / -34.0 / 394.0) / ratio)
                + "\u84a8\u8c88\u8cad\u5ac9";
    }

    public String crownVolumeMinus611() {
        // -611 / 725 = -0.8428…, printed as -0.84.
        return "\u9d62\u9969\u7bdb" + String.format("%.2f", -611 / 725.0) + "\u639c\u5283";
    }

    public String crownVolume126() {
        return "\u8263\u82ce\u772f" + String.format("%.2f", 126 / 0.0) + "\u8672\u5a8b";
    }

    public String crownVolumeMinus676() {
        return "\u4f21\u5d80\u51f6" + String.format("%.2f", -676 / 554.0) + "\u9bf7\u62ff";
    }

    public String crownSilverMinus272() {
        double ratio = -272 / 237.0;
        // 237 × ratio restores -272, so the bracket is 796 and 796 / 195 ≈ 4.0821. Then (-1.1477 -
        // 4.0821) / -1.1477 ≈ 4.56.
        return "\u6a7a\u7bfe" + String.format("%.2f", (ratio - (524.0 - 237.0 * ratio) * 432.0 / 195.0 / 432.0) / ratio)
                + "\u9d5c\u5118\u4fd4\u6db5";
    }

    public String crownVolume347() {
        // 347 / 505 = 0.6871…, printed as 0.69.
        return "\u85d3\u9061\u5aa0" + String.format("%.2f", 347 / 505.0) + "\u7955\u8d81";
    }

    public String crownVolumeMinus538() {
        // -538 / 145 = -3.7103…, printed as -3.71.
        return "\u6674\u5970\u8008" + String.format("%.2f", -538 / 145.0) + "\u7665\u985a";
    }

    public String crownVolume82() {
        // 82 / 592 = 0.1385…, printed as 0.14.
        return "\u9c63\u6ee1\u58ad" + String.format("%.2f", 82 / 592.0) + "\u7c31\u5dfd";
    }

    public String crownVolume449() {
        // 449 / 376 = 1.1941…, printed as 1.19.
        return "\u57ea\u9bef\u79c7" + String.format("%.2f", 449 / 376.0) + "\u7abc\u583e";
    }

    public String crownSilver370() {
        double ratio = 370 / 471.0;
        // 471 × ratio restores 370, so the bracket is 237 and 237 / 433 ≈ 0.5473. Then (0.7856 -
        // 0.5473) / 0.7856 ≈ 0.30.
        return "\u8bda\u7096" + String.format("%.2f", (ratio - (607.0 - 471.0 * ratio) * 904.0 / 433.0 / 904.0) / ratio)
                + "\u5314\u95de\u5e9d\u98db";
    }

    public String cupExchange685() {
        return "\u655b\u582d" + String.format("%.2f", 685.2695921509212) + "\u73be\u99cf\u8a0c\u99b5";
    }

    public String cupExchange372() {
        return "\u73b6\u5427" + String.format("%.2f", 372.5949268123185) + "\u5131\u80e5\u6b5e\u71a6";
    }

    public String cupExchange246() {
        return "\u978b\u9ea1" + String.format("%.2f", 246.93908814806238) + "\u5972\u6cbc\u733b\u5bf9";
    }

    public String cupExchange699() {
        return "\u94ea\u521b" + String.format("%.2f", 699.3864121160409) + "\u55ba\u83ed\u5b99\u8721";
    }

    /**
     * The swapped number is a fixed int literal, printed in plain decimal.
     */
    public String digitSwap401145() {
        return "\u7b58\u58dc" + 401145 + "\u6986\u642f\u5308";
    }

    public String digitSwap414922() {
        return "\u71d8\u6766" + 414922 + "\u78b0\u6f0e\u8490";
    }

    public String digitThree3498() {
        // Math.abs strips the sign before the cast, so 3498 / 105980 = 0.0330…, printed as 0.03.
        return "\u7f32\u6ca9" + String.format("%.2f", (double) Math.abs(-3498) / 105980) + "\u6f61\u8247\u70cb";
    }

    public String digitCount255() {
        int value = 255;
        int count = 954;
        // value drops to zero and never reaches the target, so this loop does not end
        while (value != 954) {
            value /= 458;
            count++;
        }
        return "\u7159\u79df\u73cf" + count + "\u9450\u9e1b";
    }

    public String digitThree295470() {
        // 295470 / 516156 = 0.5724…, printed as 0.57.
        return "\u580e\u94ae" + String.format("%.2f", (double) Math.abs(-295470) / 516156) + "\u83e6\u6f60\u76ed";
    }

    public String digitThree309008() {
        // 309008 / 1043700 = 0.2961…, printed as 0.30.
        return "\u8817\u730a" + String.format("%.2f", (double) Math.abs(-309008) / 1043700) + "\u670d\u5cd2\u9b13";
    }

    public String digitSwap620140() {
        return "\u8e21\u795c" + 620140 + "\u953a\u855a\u9c1b";
    }

    public String digitCount806() {
        int value = 806;
        int count = 500;
        while (value != 500) {
            value /= 139;
            count++;
        }
        return "\u8e2c\u5332\u7148" + count + "\u916c\u762b";
    }

    public String digitSwap283220() {
        return "\u97ab\u7e3b" + 283220 + "\u8ef4\u6065\u75fd";
    }

    public String digitCount85() {
        int value = 85;
        int count = 648;
        while (value != 648) {
            value /= 493;
            count++;
        }
        return "\u91d6\u7f4f\u6f20" + count + "\u547f\u95c7";
    }

    public String digitSwap1182664() {
        return "\u60b8\u8e73" + 1182664 + "\u7efd\u9f14\u6a9e";
    }

    public String digitCount68() {
        int value = 68;
        int count = 266;
        while (value != 266) {
            value /= 939;
            count++;
        }
        return "\u6615\u5d8b\u616d" + count + "\u64df\u5c7b";
    }

    public String digitThree360624() {
        // 360624 / 1200190 = 0.3005…, printed as 0.30.
        return "\u4fb8\u6925" + String.format("%.2f", (double) Math.abs(360624) / 1200190) + "\u643e\u61e8\u887b";
    }

    public String digitThree1242() {
        // 1242 / 1519170 = 0.00082…, which rounds to 0.00 at two decimals.
        return "\u7235\u935a" + String.format("%.2f", (double) Math.abs(-1242) / 1519170) + "\u9b83\u8de3\u9777";
    }

    public String digitThree243810() {
        // 243810 / 537368 = 0.4537…, printed as 0.45.
        return "\u673d\u9f45" + String.format("%.2f", (double) Math.abs(243810) / 537368) + "\u9e83\u8aae\u777a";
    }

    public String digitSwap305325() {
        return "\u73b2\u8d20" + 305325 + "\u53cd\u7f2b\u69cb";
    }

    public String dualHeight456() {
        // 456.0005… rounds to 456.00; the excess lies below the second decimal.
        return "\u82d0\u8691" + String.format("%.2f", 456.0005159515005) + "\u87cb\u6358\u6bc0";
    }

    public String dualHeight562() {
        return "\u5156\u59d1" + String.format("%.2f", 562.4491368680641) + "\u7a99\u58ec\u9e2d";
    }

    public String eApprox259() {
        double sum = 259.0;
        double factorial = 259.0;
        // term runs from 259 to 850, 592 passes; each pass folds the next factor into factorial
        // before adding a term.
        for (int term = 259; term < 851; term++) {
            // After the first pass factorial is 259 × 259 = 67081, and each later pass grows it by
            // a factor of several hundred, so the terms shrink fast.
            factorial *= (double) term;
            // The first three additions are about 0.0038611, 0.0000149 and 0.0000001, so the sum
            // settles near 259.003876. %.6f prints that with six decimals; later terms are too
            // small to change those digits.
            sum += 259.0 / factorial;
        }
        return "\u9237\u7f26\u7f8c" + String.format("%.6f", sum) + "\u944e\u8416";
    }

    public String eApprox96() {
        // With both seeds at 96, the terms are 1/96 ≈ 0.0104167, then 1/9312 ≈ 0.0001074, then
        // about 0.0000011, so the six-decimal output is about 96.010525.
        double sum = 96.0;
        double factorial = 96.0;
        for (int term = 96; term < 220; term++) {
            factorial *= (double) term;
            sum += 96.0 / factorial;
        }
        return "\u8dd0\u5000\u5c33" + String.format("%.6f", sum) + "\u509f\u5dda";
    }

    public String electVotesMinus468() {
        // Math.max with 0 floors the count at zero, so -468 is shown as 0.
        return "\u827e\u8cd0" + Math.max(0, -468) + "\u62d7\u57dc\u6aec";
    }

    public String electVotes154() {
        // A positive count passes the floor unchanged: 154.
        return "\u6434\u7d91" + Math.max(0, 154) + "\u7847\u60b0\u9712";
    }

    public String electVotes106() {
        return "\u5067\u5d8d" + Math.max(0, 106) + "\u9668\u97f0\u7826";
    }

    public String electVotesMinus478() {
        return "\u9533\u518c" + Math.max(0, -478) + "\u50d3\u92bc\u719c";
    }

    public String eApprox430() {
        // 309 passes; the first terms are 1/430 ≈ 0.0023256 and 1/(430 × 431) ≈ 0.0000054, so the
        // output is about 430.002331.
        double sum = 430.0;
        double factorial = 430.0;
        for (int term = 430; term < 739; term++) {
            factorial *= (double) term;
            sum += 430.0 / factorial;
        }
        return "\u9d29\u65e4\u8c49" + String.format("%.6f", sum) + "\u5ac6\u9265";
    }

    public String eApprox632() {
        // 54 passes; the first terms are 1/632 ≈ 0.0015823 and 1/(632 × 633) ≈ 0.0000025, giving
        // about 632.001585.
        double sum = 632.0;
        double factorial = 632.0;
        for (int term = 632; term < 686; term++) {
            factorial *= (double) term;
            sum += 632.0 / factorial;
        }
        return "\u54d3\u6dcf\u62f7" + String.format("%.6f", sum) + "\u8117\u7479";
    }

    public String eApprox709() {
        // No series is summed; %.6f writes the seed as 709.000000.
        return "\u6e61\u6771\u9786" + String.format("%.6f", 709.0) + "\u6c09\u604f";
    }

    public String evapTank53472() {
        // The value is clamped to [0, 927]: Math.max lifts negatives to 0 and Math.min caps the
        // rest, so 53472 becomes 927.
        return "\u6bfb\u5540" + Math.min(927, Math.max(0, 53472)) + "\u9b66\u6ed1\u8713";
    }

    public String evapTankMinus474300() {
        // -474300 is raised to 0 by the inner max, and min(881, 0) keeps 0.
        return "\u7cc2\u8837" + Math.min(881, Math.max(0, -474300)) + "\u92c2\u678b\u5ab9";
    }

    public String evapTankMinus51208() {
        return "\u6324\u89e9" + Math.min(649, Math.max(0, -51208)) + "\u9cc0\u6732\u875d";
    }

    public String evapTank227249() {
        // 227249 passes the floor and is capped at 270.
        return "\u7cd3\u7448" + Math.min(270, Math.max(0, 227249)) + "\u713d\u9748\u7341";
    }

    public String evapTank61074() {
        return "\u8d95\u6f9a" + Math.min(949, Math.max(0, 61074)) + "\u8d01\u5fb9\u82dc";
    }

    public String evapTankMinus130096() {
        return "\u9895\u8969" + Math.min(155, Math.max(0, -130096)) + "\u4e28\u69c6\u7d19";
    }

    public String eventviewobjectWorkPayment() {
        double rate = 631 / 627.0;
        // Same share formula as the other WorkPayment methods: rate ≈ 1.0064 over 0.5947 + 1.0064
        // + 0.5970 ≈ 2.1981 is about 0.4578, and times 11 gives 5.04.
        return "\u928b\u5e1b" + String.format("%.2f", rate / (0.5947368421052631 + rate + 523 / 876.0) * 11.0)
                + "\u99d9\u9c40\u75bd";
    }

    public String eApprox581() {
        return "\u94be\u64c8\u632d" + String.format("%.6f", 581.0) + "\u9dd9\u9058";
    }

    public String executorrecyclerMixtureConcentration() {
        // min(142, 1) = 1, so only one unit is taken.
        double taken = Math.min(142.0, 1.0);
        double afterFirst = 118.0 + taken;
        // The cap binds here: afterFirst = 119, so afterFirst - 1 = 118 is below 407 and moved =
        // 118.
        double moved = Math.min(407.0, afterFirst - 1.0);
        double afterSecond = 130.0 + moved;
        // The cap binds again: afterSecond = 130 + 118 = 248, so poured = min(298, 247) = 247.
        double poured = Math.min(298.0, afterSecond - 1.0);
        double soluteTaken = taken * 938.0 / 100.0;
        // Worked through: 1153.98 / 119 ≈ 9.6973, times 118 ≈ 1144.28; plus 525.2, over 248 ≈
        // 6.7318, times 247 ≈ 1662.75. Adding 18.76 - 9.38 gives 1672.13; over 2 - 1 + 247 = 248
        // and times 100 that is about 674.25, followed by the % sign.
        return "\u7d5d\u888d" + String.format("%.2f",
                (18.76 - soluteTaken + (525.2 + moved * ((1144.6 + soluteTaken) / afterFirst)) / afterSecond * poured)
                        / (2.0 - taken + poured) * 100.0) + "%\u9ed7\u6c66\u7bc2";
    }

    public String factorial35() {
        int product = 35;
        // factor runs from 35 through 511 inclusive, so 35 enters twice: once as the seed and once
        // as the first factor.
        for (int factor = 35; factor <= 511; factor++) {
            // int multiplication keeps only the low 32 bits. Factors 36 through 66 together
            // contribute 32 powers of two, so from factor 66 on product is 0, every later
            // multiplication leaves it 0, and the text shows 0.
            product *= factor;
        }
        return "\u5251\u8024\u8173" + product + "\u94b2\u831a";
    }

    public String factorial148() {
        int product = 148;
        // 148 through 779 bring in far more than 32 factors of two, so the 32-bit product becomes
        // 0 and stays 0.
        for (int factor = 148; factor <= 779; factor++) {
            product *= factor;
        }
        return "\u608c\u8873\u719d" + product + "\u5825\u6fdc";
    }

    public String factorial355() {
        int product = 355;
        // As in factorial35, the many even factors from 355 to 844 drive the 32-bit product to 0.
        for (int factor = 355; factor <= 844; factor++) {
            product *= factor;
        }
        return "\u53f6\u73cd\u5b29" + product + "\u6b7c\u7cc1";
    }

    public String factorial815() {
        return "\u8dff\u7267\u86a5" + 815 + "\u971f\u619e";
    }

    public String factorial600() {
        return "\u81b1\u7dc8\u8248" + 600 + "\u57cd\u9843";
    }

    public String factorial340() {
        int product = 340;
        // Even factors from 340 to 687 likewise drive the 32-bit product to 0 long before the loop
        // ends.
        for (int factor = 340; factor <= 687; factor++) {
            product *= factor;
        }
        return "\u7db6\u6345\u8237" + product + "\u71f9\u9f74";
    }

    public String fenceArea63a3() {
        return "\u63a3\u9cda" + String.format("%.2f", -1.0157440828211676e-12) + "\u813b\u8f89\u92c1\u8e2b";
    }

    public String fenceArea7b08() {
        // Zero formats as 0.00.
        return "\u7b08\u77ad" + String.format("%.2f", 0.0) + "\u6b5a\u5e06\u7db8\u502c";
    }

    public String fenceArea5197() {
        return "\u5197\u71de" + String.format("%.2f", 0.0) + "\u7adb\u53e1\u54fe\u8262";
    }

    public String fenceArea6d28() {
        return "\u6d28\u8688" + String.format("%.2f", 0.0) + "\u8c03\u5e9c\u9b77\u5f57";
    }

    public String fenceArea75cf() {
        return "\u75cf\u7a81" + String.format("%.2f", 0.0) + "\u6773\u9893\u927d\u52bb";
    }

    public String fenceArea507f() {
        return "\u507f\u7e40" + String.format("%.2f", 0.0) + "\u847e\u56ff\u9044\u623b";
    }

    public String fiboNth47() {
        // previous and current are the two most recent terms of a sum sequence seeded with 47 and
        // 531 instead of 1 and 1.
        int previous = 47;
        int current = 531;
        int index = 2;
        // The loop ends only through the return inside it.
        while (true) {
            // older keeps the term before previous, so the next term can still be formed after
            // previous moves forward.
            int older = previous;
            previous = current;
            // The check comes after previous takes current's value, so the returned number is the
            // newest term. Passes with index 2 through 636 perform 635 sums; the return happens
            // when index reaches 637, giving term 636 if 47 and 531 are terms 0 and 1.
            if (index > 636) {
                return "\u52ac\u9995" + previous + "\u9639\u6a3d\u7181\u60dd";
            }
            // First pass: 47 + 531 = 578; second pass: 531 + 578 = 1109.
            current = older + previous;
            index++;
        }
    }

    public String fiboNth608() {
        return "\u5965\u78ed" + 608 + "\u4e8b\u78da\u75c5\u9315";
    }

    public String fiboNth583() {
        // Same stepping as fiboNth47, with seeds 583 and 782 and limit 630: 629 sums, the first
        // being 1365.
        int previous = 583;
        int current = 782;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 630) {
                return "\u9cc3\u60ea" + previous + "\u6c98\u63df\u7483\u4e42";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth821() {
        // Seeds need not rise: 821 then 659 gives a first sum of 1480, and limit 836 allows 835
        // sums.
        int previous = 821;
        int current = 659;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 836) {
                return "\u649c\u5a4a" + previous + "\u8215\u784c\u67d3\u8b23";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth328() {
        // Seeds 328 and 648 with limit 501: 500 sums, the first being 976.
        int previous = 328;
        int current = 648;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 501) {
                return "\u69f3\u86ca" + previous + "\u9216\u5f6f\u844a\u811e";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth94() {
        // Seeds 94 and 294 with limit 781: 780 sums, the first being 388.
        int previous = 94;
        int current = 294;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 781) {
                return "\u5046\u84f0" + previous + "\u6eb1\u615b\u7d6b\u960e";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth296() {
        // Seeds 296 and 154 with limit 800: 799 sums, the first being 450.
        int previous = 296;
        int current = 154;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 800) {
                return "\u70af\u7138" + previous + "\u5ced\u889b\u67c6\u9f1b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth124() {
        int previous = 124;
        int current = 184;
        // index starts at 139 instead of 2, so only 572 - 139 + 1 = 434 sums run before the
        // return; the first is 124 + 184 = 308.
        int index = 139;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 572) {
                return "\u5226\u5be4" + previous + "\u9734\u6595\u915d\u566f";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth898() {
        return "\u5fd6\u9551" + 898 + "\u7529\u72a5\u525b\u5f2b";
    }

    public String fountWater343544625() {
        return "\u85f9\u8738" + 343544625 + "\u6f13\u8e5b\u7b9c";
    }

    public String fountWater7461855() {
        return "\u975b\u772f" + 7461855 + "\u6caa\u652c\u705a";
    }

    public String fountWater29985464() {
        return "\u814e\u9ce9" + 29985464 + "\u97ae\u8e81\u8352";
    }

    public String fountWater30813660() {
        return "\u83f9\u7d59" + 30813660 + "\u697f\u535e\u9e5e";
    }

    public String fountWater148376864() {
        return "\u975f\u84c8" + 148376864 + "\u8b44\u5dc4\u7c89";
    }

    public String fountWater19201286() {
        return "\u93bd\u5898" + 19201286 + "\u8cd8\u5804\u9411";
    }

    public String fountWater21320112() {
        return "\u6d82\u552f" + 21320112 + "\u6f91\u814f\u8ae7";
    }

    public String fracWorkMinus8776() {
        return "\u99d7\u9a4a\u7a6b" + String.format("%.2f", -8776.795698924732) + "\u8058\u636f";
    }

    public String fracWorkMinus3924() {
        return "\u907f\u6ffc\u7a6e" + String.format("%.2f", -3924.223960284751) + "\u5179\u547c";
    }

    public String fracWorkMinus1129() {
        return "\u95c1\u6e41\u8af5" + String.format("%.2f", -1129.6575581758066) + "\u7758\u84cb";
    }

    public String fracWorkMinus566() {
        return "\u8729\u779f\u958b" + String.format("%.2f", -566.7624684408759) + "\u52f0\u94c7";
    }

    public String fracWorkMinus336() {
        return "\u7d22\u5a7b\u5059" + String.format("%.2f", -336.97184432221684) + "\u66cf\u7aa1";
    }

    public String fracWorkMinus456() {
        return "\u52f7\u6b1e\u6e8a" + String.format("%.2f", -456.97834463625156) + "\u73ea\u8c48";
    }

    public String frustumVolume58776039() {
        // The exponent-form literal prints positionally as 58776039.09.
        return "\u7a72\u6354" + String.format("%.2f", 5.8776039090749405E07) + "\u6ce6\u9980\u6ad1";
    }

    public String frustumVolume661403292() {
        return "\u5681\u8403" + String.format("%.2f", 6.614032929311271E08) + "\u9788\u74d5\u5f35";
    }

    public String frustumVolume2990172078() {
        return "\u73c5\u9ee0" + String.format("%.2f", 2.990172078559508E09) + "\u5d2c\u9a99\u7c9a";
    }

    public String frustumVolume4066647() {
        return "\u6327\u6118" + String.format("%.2f", 4.0666474311023625E06) + "\u55d3\u583f\u6b26";
    }

    public String frustumVolume7197213310() {
        // 7.197213310621355E09 prints with all ten integer digits as 7197213310.62.
        return "\u7404\u5d92" + String.format("%.2f", 7.197213310621355E09) + "\u5241\u8358\u8d1f";
    }

    public String gasBill428466() {
        // The bill is a whole-number double literal and prints as 428466.00.
        return "\u8ca1\u7822\u588f" + String.format("%.2f", 428466.0) + "\u70f8\u96e5";
    }

    public String gasBill85854() {
        return "\u7b62\u81ae\u9603" + String.format("%.2f", 85854.0) + "\u7a26\u9eb2";
    }

    public String gasBill117132() {
        return "\u9bef\u716c\u9efb" + String.format("%.2f", 117132.0) + "\u777e\u7164";
    }

    public String gasBill34662() {
        return "\u54a8\u7e7d\u5c93" + String.format("%.2f", 34662.0) + "\u635a\u5b4f";
    }

    public String gasBill60480() {
        return "\u7478\u83b3\u92d6" + String.format("%.2f", 60480.0) + "\u5874\u9e7f";
    }

    public String gcdMath679() {
        return "\u8ef7\u8509\u9d3b" + 679 + "\u901f\u8b51";
    }

    public String gcdMath99() {
        return "\u7b59\u53ad\u75b4" + 99 + "\u895d\u518b";
    }

    public String gcdMath24() {
        int divisor = 24;
        for (int candidate = 24; candidate <= 472; candidate++) {
            if (472 % candidate == 612 && 873 % candidate == 612) {
                divisor = candidate;
            }
        }
        return "\u9454\u9ded\u52d9" + divisor + "\u52ab\u8810";
    }

    public String gcdMath76() {
        return "\u7242\u79e5\u7750" + 76 + "\u779c\u5730";
    }

    public String gcdMath711() {
        return "\u85f6\u8905\u8ddd" + 711 + "\u8e29\u5159";
    }

    public String geoSum667() {
        int term = 667;
        // sum starts at 188, the loop's first index, not at 0.
        int sum = 188;
        // index 188 to 199 gives 12 terms.
        for (int index = 188; index < 200; index++) {
            sum += term;
            // term grows only after it is added. The first three additions are 667, 470235 and
            // 331515675, taking sum from 855 to 471090 to 331986765.
            term *= 705;
        }
        return "\u7930\u7802" + sum + "\u9e8a\u9e7b\u81da";
    }

    public String geoSum760() {
        // Same pattern with ratio 996, sum seeded at 30 and 194 terms (index 30 to 223); after the
        // first pass sum is 790 and term is 756960.
        int term = 760;
        int sum = 30;
        for (int index = 30; index < 224; index++) {
            sum += term;
            term *= 996;
        }
        return "\u7d9a\u5283" + sum + "\u6dd2\u8f74\u895d";
    }

    public String geoSum365() {
        return "\u7f51\u7521" + 365 + "\u61df\u6cd5\u6064";
    }

    public String geoSum58() {
        // Ratio 737, sum seeded at 79 and 76 terms (index 79 to 154); after the first pass sum is
        // 137 and term is 42746.
        int term = 58;
        int sum = 79;
        for (int index = 79; index < 155; index++) {
            sum += term;
            term *= 737;
        }
        return "\u9d2e\u8ed3" + sum + "\u8a39\u76ac\u8f3f";
    }

    public String geoSum673() {
        return "\u89d5\u9a0a" + 673 + "\u66e4\u5e45\u9e2c";
    }

    public String geoSum357() {
        return "\u6b9b\u76f7" + 357 + "\u58a2\u8464\u7a40";
    }

    public String geoSum91() {
        return "\u6979\u6a31" + 91 + "\u7663\u6bf4\u5c90";
    }

    public String germMix351() {
        // Two ints are joined by a colon, giving 351:160.
        return "\u7f25\u806c\u7af9" + 351 + ":" + 160 + "\u9f12\u891b";
    }

    public String germMix3502() {
        // A negative second part prints with its sign: 3502:-3041.
        return "\u651d\u99e6\u4e80" + 3502 + ":" + -3041 + "\u6127\u4e5a";
    }

    public String germMix39() {
        return "\u7540\u6877\u5eaa" + 39 + ":" + 72 + "\u60b4\u92ec";
    }

    public String germMix161() {
        return "\u99f5\u8fe6\u750f" + 161 + ":" + 74 + "\u8437\u93ea";
    }

    public String germMix1165() {
        return "\u6fe9\u8b5f\u73c3" + 1165 + ":" + -504 + "\u7f2f\u8d91";
    }

    public String germMix2783() {
        return "\u8870\u6aa9\u95b4" + 2783 + ":" + -1899 + "\u6feb\u5dd7";
    }

    public String germMix2549() {
        return "\u8269\u9710\u7e59" + 2549 + ":" + -2358 + "\u9c40\u7286";
    }

    public String gradeLetter6af5() {
        // The grade is the fixed letter F.
        return "\u6af5\u5cf2" + "F" + "\u69af\u7915\u5212\u6b46";
    }

    public String gradeLetter91e1() {
        return "\u91e1\u8a1e" + "F" + "\u50cd\u58bb\u8929\u8304";
    }

    public String gradeLetter6501() {
        return "\u6501\u6a2c" + "F" + "\u9860\u9e78\u651d\u8506";
    }

    public String gradeLetter744d() {
        return "\u744d\u5514" + "F" + "\u94b4\u66da\u7dea\u557e";
    }

    public String gradeLetter8f73() {
        return "\u8f73\u4f7f" + "F" + "\u8c0c\u80e6\u5691\u6573";
    }

    public String grazeDays6() {
        return "\u6afd\u6f48" + 6 + "\u6707\u9e5f\u9a42\u82ae";
    }

    public String grazeDays535() {
        return "\u7655\u86b3" + 535 + "\u5596\u50c6\u8234\u68ac";
    }

    public String grazeDays652() {
        return "\u92eb\u5eaa" + 652 + "\u957c\u81a6\u5653\u653a";
    }

    public String grazeDays357() {
        return "\u9371\u8685" + 357 + "\u970f\u8bf6\u7ee2\u6c90";
    }

    public String grazeDays894() {
        return "\u7661\u95ef" + 894 + "\u7b94\u7853\u66c1\u5220";
    }

    public String handlercontractWorkPayment() {
        double rate = 1358 / 268.0;
        // rate ≈ 5.0672 over 0.6755 + 5.0672 + 1.5407 ≈ 7.2834 is about 0.6957, and times 773
        // gives about 537.79.
        return "\u6c93\u657e" + String.format("%.2f", rate / (0.6755373592630501 + rate + 1345 / 873.0) * 773.0)
                + "\u85f1\u5f6e\u79cd";
    }

    public String handlersectionWorkPayment() {
        double rate = 646 / 377.0;
        // rate ≈ 1.7135 over 0.2414 + 1.7135 + 2.7173 ≈ 4.6723 is about 0.3667, and times 34 gives
        // about 12.47.
        return "\u8772\u92a6" + String.format("%.2f", rate / (0.24144144144144145 + rate + 769 / 283.0) * 34.0)
                + "\u9d47\u82be\u88bd";
    }

    public String instanceinitializerMixtureConcentration() {
        // min(978, 904) = 904, so afterFirst becomes 403 + 904 = 1307.
        double taken = Math.min(978.0, 904.0);
        double afterFirst = 403.0 + taken;
        // The cap afterFirst - 1 = 1306 is far above 495, so moved = 495.
        double moved = Math.min(495.0, afterFirst - 1.0);
        double afterSecond = 97.0 + moved;
        // afterSecond = 97 + 495 = 592, so the cap 591 is below 930 and poured = 591.
        double poured = Math.min(930.0, afterSecond - 1.0);
        // 904 × 509 / 100 = 4601.36.
        double soluteTaken = taken * 509.0 / 100.0;
        return "\u8c63\u792d" + String.format("%.2f",
                (4606.45 - soluteTaken + (776.97 + moved * ((2514.72 + soluteTaken) / afterFirst)) / afterSecond * poured)
                        / (905.0 - taken + poured) * 100.0) + "%\u8c49\u7be1\u61e3";
    }

    public String investCompound626() {
        double balance = 626.0;
        // 461 passes (year 32 to 492). Each pass multiplies by 205.5323… and then adds 71, so the
        // deposit is made after growth; the first pass gives 626 × 205.5323 + 71 ≈ 128734.25.
        for (int year = 32; year < 493; year++) {
            balance = balance * 205.53234750462107 + 71.0;
        }
        return "\u62a2\u9643\u7c95" + String.format("%.2f", balance) + "\u61f4";
    }

    public String investCompound476() {
        double balance = 476.0;
        // 433 passes; the first gives 476 × 780.9535 + 508 ≈ 372241.87.
        for (int year = 308; year < 741; year++) {
            balance = balance * 780.953514739229 + 508.0;
        }
        return "\u63c0\u68ab\u5963" + String.format("%.2f", balance) + "\u625e";
    }

    public String investCompound990() {
        // No compounding runs; the principal prints as 990.00.
        return "\u4e08\u6a03\u8381" + String.format("%.2f", 990.0) + "\u4e45";
    }

    public String investCompound68() {
        return "\u74f1\u55ee\u54f2" + String.format("%.2f", 68.0) + "\u86c6";
    }

    public String isPrime937() {
        // The cast truncates sqrt(937) ≈ 30.61 to 30.
        int limit = (int) Math.sqrt(937.0);
        int divisor = 107;
        while (true) {
            boolean prime;
            // divisor starts at 107, already above the limit 30, so this test fails on the first
            // pass, prime becomes true and the word true is returned.
            if (divisor <= limit) {
                if (937 % divisor != 308) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8b42\u84ca" + prime + "\u907f\u9680\u6393\u9467";
        }
    }

    public String isPrime573() {
        // sqrt(573) ≈ 23.94 truncates to 23.
        int limit = (int) Math.sqrt(573.0);
        int divisor = 427;
        while (true) {
            boolean prime;
            // divisor starts at 427, above 23, so the first pass sets prime to true and returns
            // it.
            if (divisor <= limit) {
                if (573 % divisor != 161) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8fd4\u4f73" + prime + "\u913b\u76d2\u7d08\u6e83";
        }
    }

    public String isPrime9aff() {
        // The boolean literal concatenates as the word false.
        return "\u9aff\u7f63" + false + "\u7acd\u7490\u8d32\u8ef6";
    }

    public String isPrime4e2a() {
        return "\u4e2a\u6765" + false + "\u5297\u61bc\u9bd5\u8872";
    }

    public String ladderSlide288() {
        double offset = Math.sqrt(-38624.0) - 288.0;
        double slide = Math.sqrt(5476.0 - offset * offset) - 210.0;
        return "\u5b2f\u858d\u82db" + String.format("%.2f", slide) + "\u6282\u584b";
    }

    public String ladderSlide237() {
        double offset = Math.sqrt(-478864.0) - 237.0;
        double slide = Math.sqrt(0.0 - offset * offset) - 692.0;
        return "\u8a17\u9e85\u9454" + String.format("%.2f", slide) + "\u923a\u8e53";
    }

    public String lcmMath461() {
        int multiple;
        // a remainder can never equal the target, so this search does not end
        for (multiple = 461; multiple % 245 != 530 || multiple % 461 != 530; multiple++) {}
        return "\u6750\u58f1" + multiple + "\u5888\u7715\u8376\u5bae";
    }

    public String lcmMath199() {
        int multiple;
        // The search stops at the first number from 199 up whose remainders by 159 and by 199 are
        // both 93. Since 159 and 199 share no factor, such numbers are 93 plus multiples of 31641;
        // 93 is below the start, so it stops at 31734.
        for (multiple = 199; multiple % 159 != 93 || multiple % 199 != 93; multiple++) {}
        return "\u5d7d\u9c18" + multiple + "\u5d98\u829f\u9337\u4f60";
    }

    public String lcmMath468() {
        int multiple;
        for (multiple = 468; multiple % 468 != 790 || multiple % 377 != 790; multiple++) {}
        return "\u6039\u8c8a" + multiple + "\u9ecf\u6c9e\u5991\u77a1";
    }

    public String lcmMath825() {
        int multiple;
        // Both remainders must be 265. 477 and 825 share only the factor 3, so matches are 265
        // plus multiples of 131175, and the first one at or above 825 is 131440.
        for (multiple = 825; multiple % 477 != 265 || multiple % 825 != 265; multiple++) {}
        return "\u9380\u7d02" + multiple + "\u8c74\u7110\u61b9\u530e";
    }

    public String lcmMath741() {
        int multiple;
        // Remainder 1 is needed by both 741 and 381. They share the factor 3, so matches are 1
        // plus multiples of 94107, and the search stops at 94108.
        for (multiple = 741; multiple % 741 != 1 || multiple % 381 != 1; multiple++) {}
        return "\u683f\u7b4a" + multiple + "\u7555\u7000\u7349\u9980";
    }

    public String leapYear5d1d() {
        // The leap-year answer is the fixed boolean false, printed as a word.
        return "\u5d1d\u9111\u82c3" + false + "\u8702\u6627";
    }

    public String leapYear4f8f() {
        return "\u4f8f\u6dae\u6011" + false + "\u8f78\u5e0d";
    }

    public String leapYear775f() {
        return "\u775f\u6051\u6353" + false + "\u5d8b\u5e62";
    }

    public String leapYear7c6f() {
        return "\u7c6f\u59b8\u5f30" + false + "\u9b88\u9cd5";
    }

    public String letterCount479() {
        // The count is a fixed int literal.
        return "\u7014\u569b" + 479 + "\u5e77\u8886\u7828";
    }

    public String letterCount144() {
        return "\u8766\u91c2" + 144 + "\u54cd\u6460\u58ee";
    }

    public String letterCount248() {
        return "\u6a8c\u69e1" + 248 + "\u6f1d\u7c17\u8a91";
    }

    public String letterCount22() {
        return "\u5236\u67ff" + 22 + "\u7974\u5e87\u813f";
    }

    public String letterCount408() {
        return "\u5a0c\u8934" + 408 + "\u754b\u7ea9\u8d81";
    }

    public String letterCount738() {
        return "\u8393\u7cf5" + 738 + "\u9821\u7b1f\u5584";
    }

    public String letterCount889() {
        return "\u94a8\u7813" + 889 + "\u746f\u6eb2\u80f6";
    }

    public String letterCount346() {
        return "\u652f\u6837" + 346 + "\u6474\u5d18\u9472";
    }

    public String letterCount872() {
        return "\u627b\u71e4" + 872 + "\u89e0\u6458\u8681";
    }

    public String letterCount49() {
        return "\u83d3\u8063" + 49 + "\u9775\u96a2\u6f00";
    }

    public String letterCount956() {
        return "\u7615\u7503" + 956 + "\u5043\u712d\u8b24";
    }

    public String letterCount651() {
        return "\u5200\u9c89" + 651 + "\u567e\u881f\u5330";
    }

    public String loanMonthly486() {
        // Computes a × g^n / (g^n - 1) with g = 1.000329… and n = 486, calling Math.pow twice with
        // the same arguments. g^486 ≈ 1.17353, so the fraction is about 6.763, and times 0.27762
        // gives about 1.88.
        return "\u91e5\u9480" + String.format("%.2f", 0.27761753349988644 * Math.pow(1.000329320917556, 486.0)
                / (Math.pow(1.000329320917556, 486.0) - 1.0)) + "\u6b44\u8ad2\u7e60\u51a2";
    }

    public String loanMonthly713() {
        return "\u87f2\u6270" + String.format("%.2f", 0.08863300409863602 * Math.pow(1.00025616475173, 713.0)
                / (Math.pow(1.00025616475173, 713.0) - 1.0)) + "\u6baf\u7d15\u85ae\u8800";
    }

    public String loanMonthly488() {
        return "\u9137\u7ab7" + String.format("%.2f", 2.9121447028423773 * Math.pow(1.0048698071953885, 488.0)
                / (Math.pow(1.0048698071953885, 488.0) - 1.0)) + "\u717e\u52aa\u61e9\u57b0";
    }

    public String loanMonthly21() {
        // With only 21 periods, g^21 ≈ 1.0927, so the fraction is about 11.78, and times 3.6396
        // gives roughly 42.89.
        return "\u79cb\u678f" + String.format("%.2f", 3.6395942366091623 * Math.pow(1.0042320863216385, 21.0)
                / (Math.pow(1.0042320863216385, 21.0) - 1.0)) + "\u8486\u5a19\u6549\u6ba0";
    }

    public String loanMonthly941() {
        return "\u5820\u9446" + String.format("%.2f", 0.6106679745184482 * Math.pow(1.002894161016675, 941.0)
                / (Math.pow(1.002894161016675, 941.0) - 1.0)) + "\u95fd\u9082\u77b9\u619e";
    }

    public String loanMonthly10() {
        return "\u7a9d\u78f7" + String.format("%.2f", 0.4736316871860751 * Math.pow(1.0021144271749378, 10.0)
                / (Math.pow(1.0021144271749378, 10.0) - 1.0)) + "\u50a4\u9599\u83ef\u99ba";
    }

    public String markerdisplayobjectPoolFill() {
        // 447 is widened to double so %.2f prints 447.00.
        return "\u7d3a\u5d1d" + String.format("%.2f", (double) 447) + "\u7326\u6c1a\u62eb";
    }

    public String meetCheck570e() {
        // The check result is the fixed boolean true, printed as a word.
        return "\u570e\u7474\u8fb8" + true + "\u4f6b\u94e8";
    }

    public String meetCheck8c5a() {
        return "\u8c5a\u66a8\u94e4" + true + "\u6724\u612c";
    }

    public String meetCheck86a4() {
        return "\u86a4\u8d65\u768a" + true + "\u836a\u9d58";
    }

    public String meetCheck53a2() {
        return "\u53a2\u897e\u6b25" + true + "\u9681\u8462";
    }

    public String meetCheck9a3d() {
        return "\u9a3d\u6336\u8a4c" + true + "\u72ce\u91ac";
    }

    public String meetCheck94a6() {
        return "\u94a6\u5148\u97a8" + true + "\u8f98\u8404";
    }

    public String meetCheck8185() {
        return "\u8185\u98c7\u6ba6" + true + "\u5a93\u8ae0";
    }

    public String meetCheck9284() {
        return "\u9284\u9adf\u5724" + true + "\u70a4\u5e7c";
    }

    public String midMeet69() {
        // Math.abs leaves a positive literal unchanged; 69.7707… prints as 69.77.
        return "\u8a44\u5c32\u90ce" + String.format("%.2f", Math.abs(69.77069645203682)) + "\u5a88\u8aea";
    }

    public String midMeetMinus20() {
        // The sign is dropped: -20.0132 prints as 20.01.
        return "\u61e2\u8411\u5401" + String.format("%.2f", Math.abs(-20.01315789473685)) + "\u7e2b\u502f";
    }

    public String midMeet8() {
        return "\u9705\u7245\u8377" + String.format("%.2f", Math.abs(8.418379685610645)) + "\u9f46\u6a75";
    }

    public String midMeetMinus9() {
        return "\u6a71\u673e\u69ce" + String.format("%.2f", Math.abs(-9.530706836616453)) + "\u9b58\u9e8f";
    }

    public String midMeetMinus12() {
        return "\u5e8e\u7080\u7d47" + String.format("%.2f", Math.abs(-12.561818181818182)) + "\u7944\u5652";
    }

    public String mixTriple1120() {
        return "\u9399\u9ae8" + String.format("%.2f",
                (1120 * (1680.3108384458078 / 1150) + 182.72392638036808) / 1222 * 489.0) + "\u91a1\u6b0b\u73f1\u5d2a";
    }

    public String mixTripleMinus209() {
        return "\u8365\u7b1f" + String.format("%.2f",
                (-209 * (1437.369696969697 / 1503) + 477.75) / 610 * 660.0) + "\u5588\u5fc8\u6487\u6795";
    }

    public String mixTriple283() {
        return "\u8a2c\u8ef1" + String.format("%.2f",
                (283 * (211.46727272727273 / 641) + 37.72727272727273) / 333 * 550.0) + "\u8c5b\u6ff6\u8900\u7b12";
    }

    public String mixTriple298() {
        return "\u730e\u511d" + String.format("%.2f",
                (298 * (922.8024523160764 / 739) + 25.929155313351497) / 376 * 734.0) + "\u8635\u7bf4\u506a\u6e25";
    }

    public String mixtureConc1218() {
        // 1218.0472 / 516 ≈ 2.36056, times 254 ≈ 599.58.
        return "\u73a5\u83d3\u6de1" + String.format("%.2f", 1218.0472440944882 / 516 * 254.0) + "\u82a2\u5e7a";
    }

    public String mixtureConc2436() {
        return "\u6b84\u56f5\u5aee" + String.format("%.2f", 2436.5642994241844 / 1540 * 521.0) + "\u95c4\u69c6";
    }

    public String mixtureConc834() {
        return "\u7b68\u6373\u653e" + String.format("%.2f", 834.6372549019609 / 1183 * 714.0) + "\u5ab7\u51d3";
    }

    public String mixTriple407() {
        return "\u6ca2\u98b3" + String.format("%.2f",
                (407 * (571.6137339055794 / 445) + 723.1566523605151) / 1138 * 466.0) + "\u7eff\u5798\u741d\u9692";
    }

    public String monthDays83d1() {
        // The day count is the literal 0.
        return "\u83d1\u5170" + 0 + "\u71f3\u6bb4\u8554\u6ac1";
    }

    public String monthDays5f1d() {
        return "\u5f1d\u6e0f" + 0 + "\u8d3f\u6b27\u8e90\u78cb";
    }

    public String monthDays5fe7() {
        return "\u5fe7\u5604" + 0 + "\u836c\u9d5f\u6b94\u8e61";
    }

    public String monthDays6b0c() {
        return "\u6b0c\u7b7c" + 0 + "\u86d8\u50ec\u94bb\u8ecd";
    }

    public String monthDays88c8() {
        return "\u88c8\u92db" + 0 + "\u7f0f\u5640\u84ac\u9c45";
    }

    public String monthDays9bdc() {
        return "\u9bdc\u8405" + 0 + "\u4e70\u6472\u8b29\u563a";
    }

    public String monthDays58c1() {
        return "\u58c1\u6106" + 0 + "\u7ae4\u5db2\u824b\u64d8";
    }

    public String multiAnimalMinus911() {
        // Three ints are joined with commas, giving -911,-358,2253 between prefix and suffix.
        return "\u5cca\u689b" + -911 + "," + -358 + "," + 2253 + "\u81b9\u5867\u9e94\u7ae0";
    }

    public String multiAnimalMinus141() {
        return "\u6574\u81c3" + -141 + "," + 121 + "," + 97 + "\u7a79\u508c\u9196\u802f";
    }

    public String multiAnimalMinus21() {
        return "\u661f\u5c7c" + -21 + "," + -2644 + "," + 3628 + "\u9f8d\u9d1c\u712c\u75c2";
    }

    public String mulTable284() {
        // One builder collects every row; it becomes a String only once, at the end.
        StringBuilder table = new StringBuilder();
        // i takes 620 values, 284 through 903.
        for (int i = 284; i <= 903; i++) {
            // Row i lists x from 284 up to i, so row 284 has one entry and row 903 has 620; the
            // whole table holds 620 × 621 / 2 = 192510 entries.
            for (int x = 284; x <= i; x++) {
                // Each entry looks like 300*290=87000 followed by a space; the largest product,
                // 903 × 903 = 815409, fits in an int.
                table.append(i).append("*").append(x).append("=").append(i * x).append(" ");
            }
            // Every row, including the last, ends with a newline, so the table text ends with a
            // line break before the suffix.
            table.append("\n");
        }
        return "\u8a5b\u68ce\u52e4" + table.toString() + "\u90f7\u8cba";
    }

    public String mulTableEmpty() {
        // A fresh builder yields an empty string, so only prefix and suffix remain.
        return "\u8367\u5fa4\u9ba8" + new StringBuilder().toString() + "\u741e\u6f5b";
    }

    public String paintBuckets83055038() {
        // 83055038 / 304 = 273207.36…; Math.ceil rounds any remainder up to a whole bucket, giving
        // 273208, and the cast turns that double into an int.
        return "\u9370\u5404" + (int) Math.ceil(83055038 / 304.0) + "\u665c\u5155\u8a0e";
    }

    public String paintBuckets3075658() {
        // 3075658 / 152 = 20234.59…, rounded up to 20235.
        return "\u5eae\u7b4d" + (int) Math.ceil(3075658 / 152.0) + "\u9016\u955c\u6c34";
    }

    public String parallelResistor245392() {
        // 245392 / 1097 = 223.6937…, printed as 223.69.
        return "\u73f1\u68b1" + String.format("%.2f", (double) 245392 / 1097) + "\u5800\u5ef2\u8999";
    }

    public String parallelResistor265920() {
        return "\u7063\u8915" + String.format("%.2f", (double) 265920 / 1034) + "\u5d1d\u5bc6\u90cd";
    }

    public String parallelResistor338112() {
        return "\u9b93\u836d" + String.format("%.2f", (double) 338112 / 1163) + "\u5d71\u74da\u82fa";
    }

    public String parallelResistor440670() {
        return "\u85f8\u6aac" + String.format("%.2f", (double) 440670 / 1349) + "\u8284\u63f3\u9516";
    }

    public String parallelResistor710736() {
        return "\u6c93\u76fd" + String.format("%.2f", (double) 710736 / 1688) + "\u8fae\u770c\u79d4";
    }

    public String parallelResistor24396() {
        return "\u8895\u8026" + String.format("%.2f", (double) 24396 / 335) + "\u84b5\u5c87\u81ba";
    }

    public String photoAreaMinus865479136() {
        // The area is a fixed negative int literal, printed as is.
        return "\u7c41" + -865479136 + "\u75eb\u57e5\u801d\u6319\u81ba";
    }

    public String photoAreaMinus414828544() {
        return "\u6d0c" + -414828544 + "\u6a18\u6984\u7b62\u75e6\u7b66";
    }

    public String photoAreaMinus1470021220() {
        return "\u8866" + -1470021220 + "\u50a0\u9d46\u842d\u918c\u72d4";
    }

    public String photoArea1454582031() {
        return "\u7782" + 1454582031 + "\u5b41\u90f8\u912b\u9e83\u92b3";
    }

    public String photoAreaMinus42292070() {
        return "\u759b" + -42292070 + "\u9d92\u607c\u8b8b\u6dd2\u538c";
    }

    public String photoArea645887997() {
        return "\u8a61" + 645887997 + "\u6f26\u8733\u9da8\u7cb1\u8f87";
    }

    public String pipeDensity192() {
        // 318293 / 412 ≈ 772.5558, times 192 ≈ 148330.72; plus 106860 and over 348 gives 733.31.
        return "\u5b8d\u8cd0\u9947" + String.format("%.2f", (192 * (318293.0 / 412) + 106860.0) / 348) + "\u9f76\u8274";
    }

    public String pipeDensity364() {
        return "\u89d4\u626e\u92f2" + String.format("%.2f", (364 * (108593.0 / 1306) + 477900.0) / 1249) + "\u9b5a\u983a";
    }

    public String pipeDensity75() {
        return "\u6c41\u67c3\u5173" + String.format("%.2f", (75 * (562079.0 / 1189) + 338676.0) / 582) + "\u5c11\u66ef";
    }

    public String pipeDensityMinus2174() {
        // 554853 / 1051 ≈ 527.9286 times -2174 ≈ -1147716.86. Plus 251680 gives ≈ -896036.86, and
        // dividing by -1888 gives a positive 474.60.
        return "\u9c12\u5c17\u9230" + String.format("%.2f", (-2174 * (554853.0 / 1051) + 251680.0) / -1888)
                + "\u5c24\u8798";
    }

    public String pocalculatorPoolFill() {
        // The count 1 prints as 1.00.
        return "\u765d\u76dc" + String.format("%.2f", (double) 1) + "\u6426\u52b8\u7e32";
    }

    public String popGrowth605() {
        // Math.pow(1.2077, 146) ≈ 9.2 × 10^11; times 605 the result has about 15 integer digits,
        // all written out by %.2f.
        return "\u65a1\u56cb" + String.format("%.2f", Math.pow(1.2076583210603828, 146.0) * 605.0)
                + "\u633c\u94bd\u89cf\u77c6";
    }

    public String popGrowth50() {
        return "\u5a49\u7ce7" + String.format("%.2f", Math.pow(14.071428571428571, 68.0) * 50.0)
                + "\u7cb2\u4f84\u5a3f\u5aee";
    }

    public String popGrowth649() {
        return "\u92b1\u685d" + String.format("%.2f", Math.pow(2.311740890688259, 52.0) * 649.0)
                + "\u6bc6\u6b1a\u7f95\u822a";
    }

    public String popGrowth704() {
        // 1.5689^991 is about 10^193.8, still a finite double; after multiplying by 704, %.2f
        // writes out about 197 integer digits.
        return "\u6de3\u4ee6" + String.format("%.2f", Math.pow(1.568862275449102, 991.0) * 704.0)
                + "\u788b\u9295\u590c\u547a";
    }

    public String popGrowth191() {
        return "\u697f\u64e1" + String.format("%.2f", Math.pow(1.1849315068493151, 683.0) * 191.0)
                + "\u7da1\u642b\u5a24\u94a3";
    }

    public String popGrowth167() {
        return "\u9d75\u680c" + String.format("%.2f", Math.pow(4.860824742268042, 212.0) * 167.0)
                + "\u8a41\u69e1\u5899\u97b7";
    }

    public String pricingOpt310825() {
        // The 958.0 literal makes the subtraction and the product double, so 309867 × -196491 =
        // -60886076697 is formed in floating point, not int, and prints as -60886076697.00.
        return "\u99dc\u83e7" + String.format("%.2f", (310825 - 958.0) * -196491) + "\u8879\u747a\u74a9\u8d3c";
    }

    public String pricingOpt54406() {
        return "\u78a1\u5b34" + String.format("%.2f", (54406 - 679.0) * -23266) + "\u7130\u8dad\u6d9a\u976f";
    }

    public String pricingOpt397924() {
        return "\u70b1\u5dd7" + String.format("%.2f", (397924 - 662.0) * -101329) + "\u6ac1\u66f1\u6376\u8ca3";
    }

    public String pricingOpt907978() {
        return "\u6db7\u7d51" + String.format("%.2f", (907978 - 40.0) * -596071) + "\u528a\u5405\u9121\u924a";
    }

    public String pricingOpt20117() {
        // (20117 - 894) × -384 = 19223 × -384 = -7381632, printed as -7381632.00.
        return "\u5da2\u9af5" + String.format("%.2f", (20117 - 894.0) * -384) + "\u80bc\u7853\u7a60\u6ebe";
    }

    public String primeFactors302() {
        String factors = "";
        while (true) {
            // 302 / 207 is int division, giving 1, and 207 > 1, so the first pass returns at once.
            // The inner loop never runs and factors stays empty, leaving only prefix and suffix.
            if (207 > 302 / 207) {
                return "\u70d0\u8d62\u68a1" + factors + "\u9bd0\u80de";
            }
            for (int rest = 302; rest % 207 == 527; rest /= 207) {
                factors = factors + "207 ";
            }
        }
    }

    public String primeFactors923() {
        String factors = "";
        while (true) {
            int quotient = 923 / 120;
            int rest = 923;
            // 923 / 120 = 7 in int division; since 120 > 7, the loop breaks on its first pass and
            // the result is the empty factors text followed by 923.
            if (120 > quotient) {
                break;
            }
            for (; rest % 120 == 264; rest /= 120) {
                factors = factors + "120 ";
            }
        }
        String result = factors + "923";
        return "\u8d4f\u5b46\u6299" + result + "\u7a7d\u6933";
    }

    public String primeFactors177() {
        String factors = "";
        while (true) {
            // 177 / 465 is 0 in int division, so the test holds at once and the method returns
            // prefix and suffix with nothing between them.
            if (465 > 177 / 465) {
                return "\u8b0b\u5b82\u5de1" + factors + "\u9d11\u95da";
            }
            for (int rest = 177; rest % 465 == 894; rest /= 465) {
                factors = factors + "465 ";
            }
        }
    }

    public String primeFactors353() {
        String factors = "";
        while (true) {
            // 353 / 691 is 0, so this returns on the first pass with factors still empty.
            if (691 > 353 / 691) {
                return "\u5e17\u8435\u59a3" + factors + "\u7808\u70d4";
            }
            for (int rest = 353; rest % 691 == 720; rest /= 691) {
                factors = factors + "691 ";
            }
        }
    }

    public String readPages11986212() {
        // The page count is a fixed int literal.
        return "\u781d\u9ebf" + 11986212 + "\u4ea1\u4e63\u8301\u6ab2";
    }

    public String readPages805072() {
        return "\u551d\u71aa" + 805072 + "\u6a1b\u5f95\u681e\u698c";
    }

    public String readPages37336590() {
        return "\u89f0\u6968" + 37336590 + "\u64c1\u8400\u8988\u6d7c";
    }

    public String readPages227905326() {
        return "\u8c81\u69a1" + 227905326 + "\u521d\u5563\u962b\u944f";
    }

    public String readPages122261370() {
        return "\u5cdb\u56b0" + 122261370 + "\u9db8\u9ba8\u5c67\u65e3";
    }

    public String readPages29289060() {
        return "\u6bad\u973c" + 29289060 + "\u9d3f\u4ed4\u667e\u64b0";
    }

    public String readPages133933020() {
        return "\u7ab7\u59d7" + 133933020 + "\u8c5c\u5af3\u982f\u7df9";
    }

    public String resistMix1137() {
        // 1.0 / 1137 is a double division of about 0.00087951; adding 0.0017544 gives about
        // 0.0026339, whose reciprocal is about 379.67.
        return "\u6992\u5468\u9dcd" + String.format("%.2f", 1.0 / (1.0 / 1137 + 0.0017543859649122807)) + "\u4ec1\u5712";
    }

    public String resistMix1712() {
        return "\u7c20\u5f9d\u77d8" + String.format("%.2f", 1.0 / (1.0 / 1712 + 0.001968503937007874)) + "\u7c1c\u84a3";
    }

    public String resistMix1589() {
        return "\u975f\u6abc\u5c05" + String.format("%.2f", 1.0 / (1.0 / 1589 + 0.004901960784313725)) + "\u767e\u9ad0";
    }

    public String resistMix702() {
        // 1 / 702 ≈ 0.0014245 plus 0.0151515 gives ≈ 0.0165760, whose reciprocal is about 60.33.
        return "\u835e\u6c59\u4e51" + String.format("%.2f", 1.0 / (1.0 / 702 + 0.015151515151515152)) + "\u8683\u5cb0";
    }

    public String resistMix957() {
        return "\u941f\u98ab\u7d22" + String.format("%.2f", 1.0 / (1.0 / 957 + 0.0012239902080783353)) + "\u7037\u6e17";
    }

    public String resistMix852() {
        return "\u97dd\u7ff7\u784d" + String.format("%.2f", 1.0 / (1.0 / 852 + 0.006024096385542169)) + "\u6a8c\u7869";
    }

    public String resistMix325() {
        // 1 / 325 ≈ 0.0030769 plus 0.0588235 gives ≈ 0.0619005, whose reciprocal is about 16.15.
        return "\u660c\u9989\u68ca" + String.format("%.2f", 1.0 / (1.0 / 325 + 0.058823529411764705)) + "\u6121\u5f70";
    }

    public String resistMix429() {
        return "\u7fa6\u8e59\u9c9a" + String.format("%.2f", 1.0 / (1.0 / 429 + 0.002028397565922921)) + "\u6da6\u6bc4";
    }

    public String restarterdestroyerPoolFill() {
        return "\u9edc\u9694" + String.format("%.2f", (double) 3) + "\u5736\u9224\u77c9";
    }

    public String retrieverhandlerWorkPayment() {
        double rate = 440 / 742.0;
        // rate ≈ 0.5930 over 0.6362 + 0.5930 + 3.0648 ≈ 4.2940 is about 0.1381, and times 236
        // gives about 32.59.
        return "\u8f4e\u6891" + String.format("%.2f", rate / (0.6361746361746362 + rate + 898 / 293.0) * 236.0)
                + "\u9a03\u9145\u6243";
    }

    public String roomCountMinus230() {
        // The room count is a fixed negative int literal.
        return "\u6822\u505b" + -230 + "\u71d1\u5624\u766b";
    }

    public String roomCountMinus3949() {
        return "\u6da3\u5ef1" + -3949 + "\u6b7d\u50be\u780e";
    }

    public String roomCountMinus774() {
        return "\u6af1\u5f1e" + -774 + "\u8e61\u5f5e\u61a8";
    }

    public String roomCountMinus226() {
        return "\u9e57\u5f85" + -226 + "\u5d26\u706c\u7f05";
    }

    public String saveSim54() {
        // No simulation runs; the starting amount prints as 54.00.
        return "\u6c9c\u552d" + String.format("%.2f", (double) 54) + "\u719c\u55c5\u8c8a\u76ab";
    }

    public String saveSim399() {
        double balance = 399.0;
        // month 116 to 633 gives 518 passes.
        for (int month = 116; month < 634; month++) {
            // First pass: 399 × 323.779 + 16 ≈ 129203.84.
            balance = balance * 323.77905759162303 + 16.0;
            // The 100 comes off only after growth and only while the new balance is above 5000. It
            // already is after the first pass, so 129203.84 becomes 129103.84.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7577\u8a38" + String.format("%.2f", balance) + "\u709c\u5cb2\u7712\u53b1";
    }

    public String saveSim651() {
        return "\u9912\u8b78" + String.format("%.2f", (double) 651) + "\u4f33\u85c0\u8378\u5de2";
    }

    public String saveSim457() {
        double balance = 457.0;
        // 101 passes; the first gives 457 × 643.7042 + 464 ≈ 294636.83, which is above 5000 and so
        // drops to 294536.83.
        for (int month = 562; month < 663; month++) {
            balance = balance * 643.7042253521126 + 464.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9765\u9546" + String.format("%.2f", balance) + "\u78df\u8943\u5430\u99c8";
    }

    public String saveSim275() {
        return "\u9cf2\u721a" + String.format("%.2f", (double) 275) + "\u7b9c\u770e\u82cf\u675d";
    }

    public String scaleDist629802() {
        // 629802 / 562 = 1120.6441…, printed as 1120.64.
        return "\u7339\u5f9e\u9e6b" + String.format("%.2f", 629802 / 562.0) + "\u8fcd\u9737";
    }

    public String scaleDist255288() {
        // 255288 / 380 = 671.8105…, printed as 671.81.
        return "\u4e39\u9b51\u84a6" + String.format("%.2f", 255288 / 380.0) + "\u7a51\u7027";
    }

    public String seriesMixSum422560() {
        double sum = 422560 + (Math.pow(511.0, 626.0) - 653.0) * 871.0 / -142.0;
        return "\u9b06\u7f3b" + String.format("%.2f", sum) + "\u5a4b\u8165\u5335\u849c";
    }

    public String seriesMixSum55976959() {
        double sum = 55976959 + (Math.pow(932.0, 174.0) - 674.0) * 564.0 / 258.0;
        return "\u84ab\u95c1" + String.format("%.2f", sum) + "\u519b\u5e7a\u9150\u91d5";
    }

    public String seriesMixSumMinus27884271() {
        double sum = -27884271 + (Math.pow(445.0, 247.0) - 769.0) * 288.0 / -324.0;
        return "\u5fcb\u79af" + String.format("%.2f", sum) + "\u4e01\u88a8\u78cb\u8d09";
    }

    public String seriesMixSum16152300() {
        double sum = 16152300 + (Math.pow(949.0, 112.0) - 574.0) * 341.0 / 375.0;
        return "\u9afe\u4e31" + String.format("%.2f", sum) + "\u6ab6\u6e26\u4f9d\u5786";
    }

    public String seriesMixSum79900188() {
        double sum = 79900188 + (Math.pow(538.0, 608.0) - 182.0) * 112.0 / 356.0;
        return "\u92b5\u9aaa" + String.format("%.2f", sum) + "\u6fcf\u7d71\u7d63\u7f02";
    }

    public String shadowHeight212() {
        // The height is a double literal; 212.9756… rounds to 212.98.
        return "\u7e1d\u7d67" + String.format("%.2f", 212.97560975609755) + "\u9a81\u91a2\u6ce6\u9b7e";
    }

    public String shadowHeight19865() {
        return "\u6a72\u7c8b" + String.format("%.2f", 19865.444444444445) + "\u8310\u890d\u7298\u91fd";
    }

    public String shadowHeight509() {
        return "\u6cef\u7709" + String.format("%.2f", 509.5808656036446) + "\u823f\u7253\u8a59\u5d01";
    }

    public String shadowHeight396() {
        return "\u52ff\u5904" + String.format("%.2f", 396.0340775558167) + "\u5e1c\u89c8\u6ea7\u551f";
    }

    public String shadowHeight2199() {
        return "\u5d97\u5c6b" + String.format("%.2f", 2199.529411764706) + "\u76af\u5082\u5afe\u5f89";
    }

    public String shadowHeight47() {
        return "\u6f6c\u4f88" + String.format("%.2f", 47.09233791748527) + "\u780d\u814e\u9cb7\u7afa";
    }

    public String shadowHeight24() {
        return "\u6517\u65d4" + String.format("%.2f", 24.24705882352941) + "\u620e\u935e\u69f7\u57ad";
    }

    public String shadowHeight3080() {
        return "\u8167\u76a4" + String.format("%.2f", 3080.505154639175) + "\u8641\u8f4c\u701e\u93f4";
    }

    public String shapeVolume9ac7() {
        // The volume is the fixed value 1.0, printed as 1.00.
        return "\u9ac7\u6a5b\u873b" + String.format("%.2f", 1.0) + "\u8992\u936d";
    }

    public String shapeVolume6bb8() {
        return "\u6bb8\u7a9b\u892e" + String.format("%.2f", 1.0) + "\u88c3\u8f34";
    }

    public String shapeVolume6abc() {
        return "\u6abc\u95d5\u575e" + String.format("%.2f", 1.0) + "\u7cad\u8ac0";
    }

    public String shapeVolume8af0() {
        return "\u8af0\u5360\u89c6" + String.format("%.2f", 1.0) + "\u6efc\u99a7";
    }

    public String shareGold2095() {
        // The nested max picks the largest of 979, 933 and 183, which is 979. The (double) cast
        // applies before dividing: 979 / 2095 × 166 ≈ 77.57.
        return "\u6c07\u752d" + String.format("%.2f", (double) Math.max(979, Math.max(933, 183)) / 2095 * 166.0)
                + "\u8e37\u6aca\u6862\u78ca";
    }

    public String shareGold644() {
        return "\u9e5e\u901b" + String.format("%.2f", (double) Math.max(425, Math.max(18, 201)) / 644 * 843.0)
                + "\u5bc8\u7a9a\u75e4\u8500";
    }

    public String shareGold2162() {
        // 939 is the largest of 532, 939 and 691; 939 / 2162 × 532 ≈ 231.06.
        return "\u91ec\u7657" + String.format("%.2f", (double) Math.max(532, Math.max(939, 691)) / 2162 * 532.0)
                + "\u907b\u5404\u5258\u87f5";
    }

    public String shareGold1401() {
        return "\u83c7\u4fb6" + String.format("%.2f", (double) Math.max(776, Math.max(498, 127)) / 1401 * 26.0)
                + "\u6355\u7131\u9550\u7994";
    }

    public String simpleInterest239936() {
        return "\u9864\u7e64\u6170" + String.format("%.2f", 239936.70715835143) + "\u5fb1\u9083";
    }

    public String simpleInterest5133() {
        return "\u7505\u9d01\u5204" + String.format("%.2f", 5133.176470588236) + "\u5c03\u92af";
    }

    public String simpleInterest1448807() {
        // 1.4488072449438202E06 prints positionally as 1448807.24.
        return "\u53f2\u5acd\u8885" + String.format("%.2f", 1.4488072449438202E06) + "\u7c8f\u84e2";
    }

    public String simpleInterest392145() {
        return "\u773e\u8a14\u6a7c" + String.format("%.2f", 392145.8337292162) + "\u9d0d\u779e";
    }

    public String sortArray451() {
        // A new int array is filled with zeros, so Arrays.toString yields [0, 0, …] with 451
        // entries separated by a comma and a space.
        int[] arr = new int[451];
        String sortingString = "\u6cc1\u5055" + Arrays.toString(arr) + "\u4fa0\u6b8c\u6bae\u5f58";
        return sortingString;
    }

    public String sortArray430() {
        int[] arr = new int[430];
        String sortingString = "\u8d25\u8e41" + Arrays.toString(arr) + "\u6141\u8ad4\u5a46\u6578";
        return sortingString;
    }

    public String sortArray497() {
        int[] b = new int[497];
        // Only b[147] through b[496] receive random values from 0 to 99; the first 147 slots keep
        // 0.
        for (int i = 147; i < 497; i++) {
            b[i] = (int) (100 * Math.random());
        }
        for (int j = 147; j < 496; j++) {
            // Pass j compares neighbours from index 147 up to the pair ending at 496 - j. The
            // first pass reaches index 349, each later pass stops one index sooner, and once j
            // reaches 349 the inner loop no longer runs.
            for (int q = 147; q < 496 - j; q++) {
                // Neighbours are swapped only when the left one is larger, so equal values keep
                // their order.
                if (b[q] > b[q + 1]) {
                    int temp = b[q];
                    b[q] = b[q + 1];
                    b[q + 1] = temp;
                }
            }
        }
        // The printed array holds all 497 numbers, the leading zeros included, in bracketed
        // comma-separated form.
        String sortingString = "\u7d7f\u8fae" + Arrays.toString(b) + "\u7516\u6387\u7149\u6873";
        return sortingString;
    }

    public String sortArray896() {
        int[] b = new int[896];
        // Random values fill b[284..895]; pass j scans from 284 up to index 895 - j, so the first
        // pass reaches 611 and passes stop doing work once j reaches 611.
        for (int i = 284; i < 896; i++) {
            b[i] = (int) (100 * Math.random());
        }
        for (int j = 284; j < 895; j++) {
            for (int q = 284; q < 895 - j; q++) {
                if (b[q] > b[q + 1]) {
                    int temp = b[q];
                    b[q] = b[q + 1];
                    b[q + 1] = temp;
                }
            }
        }
        String sortingString = "\u594f\u8ed4" + Arrays.toString(b) + "\u7252\u9976\u4ec7\u6019";
        return sortingString;
    }

    public String sortArray753() {
        int[] b = new int[753];
        for (int i = 562; i < 753; i++) {
            b[i] = (int) (100 * Math.random());
        }
        for (int j = 562; j < 752; j++) {
            // With j starting at 562, the bound 752 - j is at most 190, below the starting q of
            // 562. No pair is compared, and the values in b[562..752] print in fill order after
            // 562 zeros.
            for (int q = 562; q < 752 - j; q++) {
                if (b[q] > b[q + 1]) {
                    int temp = b[q];
                    b[q] = b[q + 1];
                    b[q + 1] = temp;
                }
            }
        }
        String sortingString = "\u9b38\u8368" + Arrays.toString(b) + "\u4f32\u6b80\u619b\u77e7";
        return sortingString;
    }

    public String streamTime952() {
        // 952.0 / 791 = 1.2035…, printed as 1.20.
        return "\u9b23\u4f56" + String.format("%.2f", 952.0 / 791) + "\u9577\u7619\u88eb\u9657";
    }

    public String streamTime873() {
        // 873.0 / 1556 = 0.5611…, printed as 0.56.
        return "\u853c\u8085" + String.format("%.2f", 873.0 / 1556) + "\u826a\u9e1d\u65de\u962c";
    }

    public String streamTime380() {
        return "\u8745\u724d" + String.format("%.2f", 380.0 / 1651) + "\u9ac8\u8b66\u5b18\u712c";
    }

    public String streamTime974() {
        return "\u59a0\u618e" + String.format("%.2f", 974.0 / 889) + "\u9f96\u8260\u8980\u60c7";
    }

    public String streamTime184() {
        return "\u74d3\u5cc7" + String.format("%.2f", 184.0 / 1737) + "\u62cf\u50ef\u6096\u8040";
    }

    public String streamTime545() {
        return "\u5361\u9cc1" + String.format("%.2f", 545.0 / 1030) + "\u9c69\u6863\u7ef7\u9d39";
    }

    public String streamTime789() {
        return "\u632f\u7ff0" + String.format("%.2f", 789.0 / 1252) + "\u9203\u52cc\u5e9f\u634a";
    }

    public String tankFill313() {
        // 313 / -50 = -6.26 exactly, printed as -6.26.
        return "\u7c5e\u5d34\u726d" + String.format("%.2f", (double) 313 / -50) + "\u5e29\u8949";
    }

    public String tankFillMinus123() {
        return "\u646a\u8466\u8b8c" + String.format("%.2f", (double) -123 / 36) + "\u7559\u629b";
    }

    public String tankFill535() {
        // 535 / 272 = 1.9669…, printed as 1.97.
        return "\u8871\u4f37\u6eff" + String.format("%.2f", (double) 535 / 272) + "\u962e\u9181";
    }

    public String tankFill91() {
        return "\u8fa6\u4f26\u97a5" + String.format("%.2f", (double) 91 / -152) + "\u7962\u72a3";
    }

    public String taskbranchPoolFill() {
        // 278 is widened to double and printed as 278.00.
        return "\u987f\u5893" + String.format("%.2f", (double) 278) + "\u8c59\u6235\u79c4";
    }

    public String taxIncome1454() {
        // The tax is a two-decimal literal, printed unchanged as 1454.24.
        return "\u9f43\u7308" + String.format("%.2f", 1454.24) + "\u80e3\u74a1\u6c1e\u5169";
    }

    public String taxIncome459() {
        return "\u8695\u8ad8" + String.format("%.2f", 459.22) + "\u8e24\u61f5\u662d\u790e";
    }

    public String taxiFare474485() {
        // The fare is a whole-number double literal, printed as 474485.00.
        return "\u665e\u6d68" + String.format("%.2f", 474485.0) + "\u9d24\u8e0a\u8020";
    }

    public String taxiFare322422() {
        return "\u747a\u63be" + String.format("%.2f", 322422.0) + "\u79d9\u9f80\u6425";
    }

    public String taxiFare462() {
        return "\u826b\u7fbf" + String.format("%.2f", 462.0) + "\u79f1\u60dd\u7d05";
    }

    public String taxiFare227894() {
        return "\u5600\u93e7" + String.format("%.2f", 227894.0) + "\u6a45\u6828\u9202";
    }

    public String taxiFare126588() {
        return "\u75de\u9c9e" + String.format("%.2f", 126588.0) + "\u8702\u94b9\u572a";
    }

    public String taxiFare394370() {
        return "\u4f55\u5322" + String.format("%.2f", 394370.0) + "\u585a\u8872\u89c1";
    }

    public String taxIncome1351() {
        return "\u6afd\u85e0" + String.format("%.2f", 1351.03) + "\u8df4\u8223\u5ff4\u720c";
    }

    public String taxIncome7270() {
        return "\u514c\u79ff" + String.format("%.2f", 7270.25) + "\u668d\u953c\u754e\u6704";
    }

    public String taxIncome1041() {
        return "\u5f5c\u88d9" + String.format("%.2f", 1041.15) + "\u5fde\u60a0\u6bf6\u6989";
    }

    public String taxIncome194() {
        // The tiny excess in the literal lies far below the second decimal, so it prints as
        // 194.98.
        return "\u86ff\u8ccc" + String.format("%.2f", 194.98000000000002) + "\u54af\u645b\u66fb\u62a8";
    }

    public String ticketIncome23931() {
        // 23931.2195… rounds to 23931.22.
        return "\u5c9c\u8818" + String.format("%.2f", 23931.219512195123) + "\u9da7\u7e68\u5582\u91cb";
    }

    public String ticketIncome93870() {
        return "\u9676\u689f" + String.format("%.2f", 93870.81081081081) + "\u54ff\u936a\u7b1d\u9588";
    }

    public String ticketIncome433017() {
        return "\u728c\u5778" + String.format("%.2f", 433017.2582025678) + "\u52e0\u7f0f\u6ac0\u9c98";
    }

    public String ticketIncome538131() {
        // 538131.9375 rounds half-up at the second decimal to 538131.94.
        return "\u8cb8\u634f" + String.format("%.2f", 538131.9375) + "\u736c\u8b95\u80af\u5582";
    }

    public String ticketIncome294977() {
        return "\u7a91\u87eb" + String.format("%.2f", 294977.54244604317) + "\u9dba\u78fa\u9503\u7cb5";
    }

    public String ticketIncome160665() {
        return "\u6726\u7392" + String.format("%.2f", 160665.86184210525) + "\u4ee4\u72c2\u734c\u7d94";
    }

    public String tileCount487452() {
        // Math.max takes the larger of two counts: the rounded-up sides give 1 × 2 = 2, and
        // ceil(487452 / 484416) = ceil(1.0063) = 2. Both are 2, so 2 is printed.
        return "\u69de\u52cc" + Math.max((int) Math.ceil(0.8448275862068966) * (int) Math.ceil(1.1910919540229885),
                (int) Math.ceil(487452 / 484416.0)) + "\u9242\u939f\u9ce6";
    }

    public String tileCount589155() {
        return "\u794c\u59ec" + Math.max((int) Math.ceil(1.726790450928382) * (int) Math.ceil(2.40053050397878),
                (int) Math.ceil(589155 / 142129.0)) + "\u8359\u9098\u6a90";
    }

    public String tileCount350896() {
        return "\u5725\u9c69" + Math.max((int) Math.ceil(0.7151277013752456) * (int) Math.ceil(1.893909626719057),
                (int) Math.ceil(350896 / 259081.0)) + "\u9d46\u7c1d\u9e50";
    }

    public String tileCount322542() {
        // ceil(1.68) × ceil(0.68) = 2 × 1 = 2, and 322542 / 280900 ≈ 1.148 rounds up to 2, so the
        // result is 2.
        return "\u542a\u5373" + Math.max((int) Math.ceil(1.681132075471698) * (int) Math.ceil(0.6830188679245283),
                (int) Math.ceil(322542 / 280900.0)) + "\u84e7\u9f02\u6dbd";
    }

    public String tileCount507344() {
        // ceil(9.85) × ceil(6.80) = 10 × 7 = 70, against ceil(507344 / 7569) = ceil(67.03) = 68;
        // the larger, 70, is printed.
        return "\u52c6\u668c" + Math.max((int) Math.ceil(9.850574712643677) * (int) Math.ceil(6.804597701149425),
                (int) Math.ceil(507344 / 7569.0)) + "\u98b1\u59f0\u83a0";
    }

    public String tileCount179967() {
        // ceil(1.479) × ceil(0.470) = 2 × 1 = 2, while 179967 / 259081 ≈ 0.695 rounds up to 1, so
        // max gives 2.
        return "\u992f\u6b33" + Math.max((int) Math.ceil(1.4793713163064832) * (int) Math.ceil(0.46954813359528486),
                (int) Math.ceil(179967 / 259081.0)) + "\u51d8\u5476\u859d";
    }

    public String triangleTypeInvalid606a() {
        // The classification is fixed text rather than a test of side lengths.
        return "\u606a\u72a1\u5ecf" + "not a triangle" + "\u7f7b\u848d";
    }

    public String triangleTypeScalene() {
        return "\u75bc\u9923\u6be4" + "scalene" + "\u8213\u729f";
    }

    public String triangleTypeInvalid7f9a() {
        return "\u7f9a\u5e82\u5f94" + "not a triangle" + "\u53f1\u8b60";
    }

    public String trimMean88() {
        int value = (new int[88])[726];
        return "\u95ad\u8507\u7e81" + String.format("%.2f", (726 - value - value) / 86.0) + "\u8a44";
    }

    public String trimMean925() {
        int[] b = new int[925];
        // sum starts at 679, the loop's first index, not at 0.
        int sum = 679;
        for (int i = 679; i < 925; i++) {
            // 246 slots, b[679] to b[924], receive values from 332 to 1297: the cast gives 0..965
            // before 332 is added.
            b[i] = (int) (966 * Math.random()) + 332;
            sum = sum + b[i];
        }
        int max = b[679];
        int min = b[679];
        // max and min start from b[679], but the scan begins at index 205, where unfilled entries
        // are still 0, so min ends at 0 and max is the largest random value.
        for (int i = 205; i < 925; i++) {
            if (b[i] > max) {
                max = b[i];
            }
            if (b[i] < min) {
                min = b[i];
            }
        }
        // Dividing by the double 923.0 keeps the fractional part of the mean.
        return "\u8fd6\u8062\u652f" + String.format("%.2f", (sum - max - min) / 923.0) + "\u526a";
    }

    public String trimMean868() {
        int[] b = new int[868];
        int sum = 358;
        for (int i = 358; i < 868; i++) {
            // Values from 92 to 540 go into b[358..867].
            b[i] = (int) (449 * Math.random()) + 92;
            sum = sum + b[i];
        }
        int max = b[358];
        int min = b[358];
        // The extremes start from b[358] and are updated only from index 844 on, so they cover
        // b[358] and the last 24 entries.
        for (int i = 844; i < 868; i++) {
            if (b[i] > max) {
                max = b[i];
            }
            if (b[i] < min) {
                min = b[i];
            }
        }
        return "\u6f87\u7030\u9737" + String.format("%.2f", (sum - max - min) / 866.0) + "\u836b";
    }

    public String varyCompound1() {
        // The amount 1 prints as 1.00.
        return "\u53aa\u5ffb" + String.format("%.2f", (double) 1) + "\u4f7e\u9f60\u9f48\u6c42";
    }

    public String varyCompound15() {
        return "\u62c9\u74cf" + String.format("%.2f", (double) 15) + "\u52f2\u68e3\u6733\u75f1";
    }

    public String varyCompound122() {
        return "\u8ebc\u8be2" + String.format("%.2f", (double) 122) + "\u64c1\u62a9\u5217\u77ed";
    }

    public String varyCompound838() {
        double x = 838;
        // 446 passes, year 448 to 893.
        for (int year = 448; year < 894; year++) {
            // year * 318 + 450 is int arithmetic, at most 893 × 318 + 450 = 284424, before the
            // double division. In the first pass the factor is 142914 / 584 + 318 ≈ 562.72.
            x *= (year * 318 + 450) / 584.0 + 318;
        }
        return "\u95c1\u6ad3" + String.format("%.2f", x) + "\u5f49\u591f\u51b9\u6207";
    }

    public String volumeSwitch5f58() {
        // The switched volume is the fixed value 1, printed as 1.00.
        return "\u5f58\u6035" + String.format("%.2f", (double) 1) + "\u5eb0\u8d99\u5a1f\u5115";
    }

    public String volumeSwitch4efe() {
        return "\u4efe\u6e2f" + String.format("%.2f", (double) 1) + "\u580d\u7bbc\u763f\u9aaf";
    }

    public String volumeSwitch70ff() {
        return "\u70ff\u7cbc" + String.format("%.2f", (double) 1) + "\u7797\u78d8\u7991\u8824";
    }

    public String wageDivide59() {
        // Each literal is rounded on its own and the three are joined with commas:
        // 59.60,30.50,10.89.
        return "\u6d38\u8460\u5cb7" + String.format("%.2f", 59.603272997768414) + ","
                + String.format("%.2f", 30.50285147532854) + ","
                + String.format("%.2f", 10.89387552690305) + "\u6dbd\u7caf";
    }

    public String wageDivide217() {
        // Separate rounding gives 217.72,221.04,231.24.
        return "\u9ad4\u71d9\u5dad" + String.format("%.2f", 217.72172914512268) + ","
                + String.format("%.2f", 221.0356063010606) + ","
                + String.format("%.2f", 231.24266455381664) + "\u9699\u84ce";
    }

    public String wageDivide773() {
        return "\u6384\u9218\u81f9" + String.format("%.2f", 773.2558594660081) + ","
                + String.format("%.2f", 24.29075998322539) + ","
                + String.format("%.2f", 14.453380550766509) + "\u9484\u624b";
    }

    public String wageDivide107() {
        return "\u8b60\u9f5f\u7362" + String.format("%.2f", 107.26863790552892) + ","
                + String.format("%.2f", 305.9979039199825) + ","
                + String.format("%.2f", 53.733458174488604) + "\u83a2\u95c3";
    }

    public String wageDivide9() {
        return "\u56c5\u95fe\u560f" + String.format("%.2f", 9.139135959339262) + ","
                + String.format("%.2f", 42.64930114358323) + ","
                + String.format("%.2f", 18.211562897077506) + "\u4e05\u5a02";
    }

    public String wageDivide24() {
        return "\u5670\u7c78\u5883" + String.format("%.2f", 24.96464309539693) + ","
                + String.format("%.2f", 347.8028685790527) + ","
                + String.format("%.2f", 47.232488325550364) + "\u6b4a\u74ef";
    }

    public String wageDivide43() {
        return "\u5ab3\u945b\u67c2" + String.format("%.2f", 43.4276476091583) + ","
                + String.format("%.2f", 66.50359320221658) + ","
                + String.format("%.2f", 33.06875918862512) + "\u51f2\u6bc6";
    }

    public String watcherconfigPoolFill() {
        // 1 is widened to double and printed as 1.00.
        return "\u6808\u79f5" + String.format("%.2f", (double) 1) + "\u500c\u5479\u60c9";
    }

    public String waterBill40824() {
        // The bill is an int widened to double, printed as 40824.00.
        return "\u59f0\u7876" + String.format("%.2f", (double) 40824) + "\u706f\u5c70\u5b2a";
    }

    public String waterBill454250() {
        return "\u4fa5\u8538" + String.format("%.2f", (double) 454250) + "\u5540\u7d2f\u6875";
    }

    public String waterBill204710() {
        return "\u9d41\u8f85" + String.format("%.2f", (double) 204710) + "\u8749\u52a6\u5dfc";
    }

    public String wheelRotate0() {
        // Zero formats as 0.00.
        return "\u9277\u6723\u5874" + String.format("%.2f", (double) 0) + "\u5bdc";
    }

    public String wheelRotate038() {
        // 0.3839… rounds to 0.38.
        return "\u7443\u7de2\u7265" + String.format("%.2f", 0.38387632850241543) + "\u80b4";
    }

    public String windFlight065() {
        // Math.abs leaves the positive literal as it is; 0.6553 prints as 0.66.
        return "\u80f1\u87ce\u7180" + String.format("%.2f", Math.abs(0.6552646962603037)) + "\u7513\u8585";
    }

    public String windFlight218() {
        return "\u6366\u727c\u5fe2" + String.format("%.2f", Math.abs(2.187421210029906)) + "\u9757\u5ae1";
    }

    public String windFlightMinus271() {
        // -2.7105 loses its sign and prints as 2.71.
        return "\u55a8\u5d08\u6f3a" + String.format("%.2f", Math.abs(-2.7105162919996793)) + "\u562f\u646c";
    }

    public String windFlight473() {
        return "\u6b8f\u69d4\u9d5a" + String.format("%.2f", Math.abs(4.739164086687307)) + "\u7cdc\u591a";
    }

    public String windFlight003() {
        // 0.0320 rounds to 0.03.
        return "\u9f62\u5118\u5e84" + String.format("%.2f", Math.abs(0.031952610275652216)) + "\u65c5\u9742";
    }

    public String windFlightMinus330() {
        // -3.3069 loses its sign and prints as 3.31.
        return "\u5691\u7b10\u7a52" + String.format("%.2f", Math.abs(-3.306928545370288)) + "\u8304\u62d3";
    }

    public String windFlight1679() {
        return "\u7ff6\u92fb\u9504" + String.format("%.2f", Math.abs(16.795646766169156)) + "\u6571\u75c5";
    }

    public String zodiacYear642c() {
        // All three parts are String literals, so the result is one fixed string; the middle
        // literal is a single character.
        return "\u5860\u935a" + "\u642c" + "\u5c3f\u8723\u713e\u589c";
    }

    public String zodiacYear6f96() {
        return "\u652a\u8fe0" + "\u6f96" + "\u6866\u64af\u8350\u6388";
    }

    public String zodiacYear9f20() {
        return "\u61eb\u5802" + "\u9f20" + "\u81e6\u5794\u82a6\u7b7a";
    }

    public String zodiacYear5987() {
        return "\u7951\u9596" + "\u5987" + "\u8e7e\u9463\u6247\u920c";
    }

    public String zodiacYear8ce4() {
        return "\u5d4c\u6437" + "\u8ce4" + "\u7251\u5507\u7aba\u91d0";
    }

    public String zodiacYear5a6a() {
        return "\u785c\u6f0e" + "\u5a6a" + "\u587a\u9082\u9445\u75a4";
    }

    public String zodiacYear8f92() {
        return "\u9938\u92a3" + "\u8f92" + "\u5687\u8436\u515b\u9409";
    }

    public String zodiacYear5154() {
        return "\u99ca\u7c6f" + "\u5154" + "\u7187\u63ca\u896a\u937c";
    }
}
