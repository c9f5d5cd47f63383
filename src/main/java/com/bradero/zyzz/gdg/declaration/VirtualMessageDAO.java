/*
 * Returns fixed text from every public method: a literal Unicode prefix, one value, then a literal
 * Unicode suffix. Some methods derive that value from numeric literals with short arithmetic, Math
 * calls or loops; others hold the final number as a literal and only format it. Decimals go
 * through String.format with %.2f, or %.6f in the approx methods. Integers, booleans and words are
 * joined by plain string concatenation. No method calls another or touches shared state, so they
 * can be called in any order, and only the two random-filled sortArray methods can return
 * different text from one call to the next.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private and without fields, so any instance produces the same strings as any other.
 */
class VirtualMessageDAO {

    /**
     * Empty because there are no fields to set up.
     */
    public VirtualMessageDAO() {}

    public String accumulatorGenericModelWorkPayment() {
        // The (double) cast on the numerator forces floating-point division; as int division 1193
        // / 899 would truncate to 1. Here ratio is about 1.32703.
        double ratio = (double) 1193 / 899;
        // Casting the divisor instead has the same effect: 1320 / 77.0 is about 17.14286.
        double extra = 1320 / (double) 77;
        double total = 2.783269961977186 + ratio + extra;
        // payment is ratio's share of total, scaled by 502. total is about 2.78327 + 1.32703 +
        // 17.14286 = 21.25316, so payment is about 1.32703 / 21.25316 * 502 ≈ 31.34.
        double payment = (ratio / total) * (double) 502;
        // String.format without a Locale uses the default format locale, so the decimal separator
        // can differ between machines; %.2f rounds half up to two places and always keeps both
        // decimals.
        return "\u8353\u8ad9" + String.format("%.2f", payment) + "\u50ec\u6fa7\u68a9";
    }

    public String adapterWrapperMixtureConcentration() {
        // Each stage takes the smaller of a requested amount and what the previous stage allows;
        // first is 343 because 343 < 955, which makes firstTotal 915.
        double first = Math.min(955.0, 343.0);
        double firstTotal = 572.0 + first;
        // Capping at firstTotal - 1 keeps second strictly below the running total, so at least one
        // unit stays behind; 124 is under the cap of 914 and is kept.
        double second = Math.min(124.0, firstTotal - 1.0);
        double secondTotal = 161.0 + second;
        // third is 284: secondTotal is 161 + 124 = 285, and the request of 864 exceeds 285 - 1, so
        // the cap decides.
        double third = Math.min(864.0, secondTotal - 1.0);
        // solute = 343 * 190 / 100 = 651.7; the multiplication happens before the division because
        // they associate left to right.
        double solute = first * 190.0 / 100.0;
        // (4049.76 + 651.7) / 915 ≈ 5.13821, times 124 ≈ 637.14, plus 1416.8 ≈ 2053.94; dividing
        // by 285 and multiplying by 284 gives mixed ≈ 2046.73.
        double mixed = (1416.8 + second * ((4049.76 + solute) / firstTotal)) / secondTotal * third;
        // (653.6 - 651.7 + 2046.73) / (344 - 343 + 284) * 100 ≈ 2048.63 / 285 * 100 ≈ 718.82. If
        // the denominator were zero, double division would give Infinity or NaN instead of
        // throwing, and %.2f would print that word.
        double concentration = (653.6 - solute + mixed) / (344.0 - first + third) * 100.0;
        // The percent sign after the number is concatenated text, not part of the format pattern,
        // so it needs no escaping.
        return "\u727b\u51ed" + String.format("%.2f", concentration) + "%\u69ca\u9aa4\u9c5b";
    }

    public String ageMultiple907() {
        // 907 / 1074 in double is about 0.84451, printed 0.84; the other ageMultiple methods
        // follow the same one-division shape.
        double ratio = (double) 907 / 1074;
        return "\u8741" + String.format("%.2f", ratio) + "\u9356\u8d31\u9da2\u95a6";
    }

    public String agePast6159() {
        // Both operands are negative, so the quotient is positive: 4348959 / 6159 ≈ 706.11.
        double ratio = (double) -4348959 / -6159;
        return "\u55d1\u5f5e\u8d1a" + String.format("%.2f", ratio) + "\u5b40";
    }

    public String ageMultiple1018() {
        // 1018 / 944 ≈ 1.07839, which half-up rounding prints as 1.08.
        double ratio = (double) 1018 / 944;
        return "\u6b7b" + String.format("%.2f", ratio) + "\u6fa5\u6f0b\u5552\u9610";
    }

    public String agePast185() {
        // 87180 / 185 ≈ 471.24.
        double ratio = (double) -87180 / -185;
        return "\u7424\u8364\u4f13" + String.format("%.2f", ratio) + "\u6b0e";
    }

    public String ageMultiple980() {
        // 980 / 1057 ≈ 0.92715, which rounds to 0.93.
        double ratio = (double) 980 / 1057;
        return "\u9e95" + String.format("%.2f", ratio) + "\u68e2\u6655\u7428\u5bbc";
    }

    public String agePast2973() {
        // 246685 / 2973 ≈ 82.9751, so the third decimal pushes the output up to 82.98.
        double ratio = (double) -246685 / -2973;
        return "\u892c\u998e\u509c" + String.format("%.2f", ratio) + "\u6b86";
    }

    public String agePast118() {
        // Only the divisor is negative, so the sign flips: 21594 / -118 is exactly -183, printed
        // -183.00 because %.2f pads to two decimals.
        double ratio = (double) 21594 / -118;
        return "\u4fbe\u7505\u5c36" + String.format("%.2f", ratio) + "\u722c";
    }

    public String agePast3254() {
        // 2567244 / 3254 ≈ 788.95.
        double ratio = (double) 2567244 / 3254;
        return "\u50ad\u6434\u63dd" + String.format("%.2f", ratio) + "\u75d3";
    }

    public String agePast346() {
        // 587430 / 346 ≈ 1697.77.
        double ratio = (double) 587430 / 346;
        return "\u86c1\u95b7\u58ef" + String.format("%.2f", ratio) + "\u8ba4";
    }

    public String alloyWeight78() {
        // The weight is a fixed literal, so only rounding happens here: 78.626… becomes 78.63. The
        // other alloyWeight methods work the same way.
        return "\u9b7d\u4fbf" + String.format("%.2f", 78.62619808306712) + "\u8323\u79cd\u8434";
    }

    public String alloyWeight426() {
        return "\u54f3\u66ea" + String.format("%.2f", 426.78979343863915) + "\u680e\u7dff\u82d7";
    }

    public String alloyWeight13() {
        return "\u8a4d\u77be" + String.format("%.2f", 13.72434017595308) + "\u978d\u5f8f\u8b95";
    }

    public String alloyWeight997() {
        // 997.2972… rounds to 997.30; the trailing zero is kept because %.2f always shows two
        // decimals.
        return "\u8807\u9a22" + String.format("%.2f", 997.2972972972973) + "\u7b4b\u9270\u5e96";
    }

    public String alloyWeight200() {
        return "\u516e\u5594" + String.format("%.2f", 200.43103448275866) + "\u6ef6\u5f04\u74a7";
    }

    public String alloyWeight1347() {
        return "\u85d8\u8da3" + String.format("%.2f", 1347.1428571428573) + "\u5fe0\u5dd1\u7c99";
    }

    public String alloyWeight354() {
        return "\u5f8b\u959e" + String.format("%.2f", 354.01785714285717) + "\u75f0\u6474\u578f";
    }

    public String alloyWeight556() {
        return "\u7fc6\u9126" + String.format("%.2f", 556.6779661016949) + "\u892f\u56a2\u5e01";
    }

    public String alternateWork407() {
        // Casting to int truncates toward zero, so count is 105.
        int count = (int) 105.17281105990783;
        // remaining = 407 - 105 * 3.869821448… ≈ 407 - 406.33125 ≈ 0.66875.
        double remaining = 407 - count * 3.869821448132326;
        // count * 911 is computed in int as 95655 and only then widened to double.
        double work = count * 911;
        // With remaining ≈ 0.67 this test is false, so work stays 95655 and the method prints
        // 95655.00.
        if (remaining > 857) {
            if (remaining <= 1.5960784313725491)
                work += 407;
            else
                work += (remaining - 1.5960784313725491) / 2.2737430167597767 + 407;
        }
        return "\u5dda\u97b5\u9277" + String.format("%.2f", work) + "\u5888\u5dc6";
    }

    public String alternateWork826() {
        // count = 311, remaining = 826 - 311 * 2.65177… ≈ 1.2992, and work will be 311 * 36 =
        // 11196.
        int count = (int) 311.489932885906;
        double remaining = 826 - count * 2.6517710936826684;
        double work = count * 36;
        // 1.30 is not above 830, so the result is 11196.00.
        if (remaining > 830) {
            if (remaining <= 1.6788617886178863)
                work += 826;
            else
                work += (remaining - 1.6788617886178863) / 0.9729093050647821 + 826;
        }
        return "\u5f34\u7bd6\u5659" + String.format("%.2f", work) + "\u5985\u7ac8";
    }

    public String alternateWork874() {
        // count = 150, remaining ≈ 874 - 870.18067 ≈ 3.8193, and work will be 150 * 863 = 129450.
        int count = (int) 150.65836791147996;
        double remaining = 874 - count * 5.801204487450195;
        double work = count * 863;
        // 3.82 does not exceed 144, which leaves work at 129450.
        if (remaining > 144) {
            if (remaining <= 4.08411214953271)
                work += 874;
            else
                work += (remaining - 4.08411214953271) / 1.7170923379174852 + 874;
        }
        return "\u99c2\u64fb\u9e29" + String.format("%.2f", work) + "\u7eef\u79c0";
    }

    public String archArea323724() {
        // The area is a fixed literal; %.2f prints it as 323724.44. The rest of the archArea group
        // differs only in literals.
        return "\u94c6\u9674" + String.format("%.2f", 323724.44435652945) + "\u942f\u52f5\u8679\u818f";
    }

    public String archArea123466() {
        return "\u6934\u6868" + String.format("%.2f", 123466.27923959712) + "\u96b4\u5040\u9c31\u5e10";
    }

    public String archArea254354() {
        return "\u4f57\u5796" + String.format("%.2f", 254354.51108678032) + "\u94f9\u70f4\u7168\u8435";
    }

    public String archArea269100() {
        return "\u6465\u590d" + String.format("%.2f", 269100.91310537676) + "\u77aa\u9a16\u5604\u50d1";
    }

    public String archArea82656() {
        return "\u59eb\u57a6" + String.format("%.2f", 82656.80559123824) + "\u69d0\u8dcd\u93dc\u85fa";
    }

    public String arithSum312958600() {
        // The int literal is turned into decimal digits by string concatenation, with no grouping
        // separators and no decimals.
        return "\u84aa\u701b\u6da1" + 312958600 + "\u541c\u5e94";
    }

    public String arithSum13527818() {
        return "\u83ba\u71c6\u8582" + 13527818 + "\u9e93\u7b72";
    }

    public String arithSum299888799() {
        return "\u77d0\u5232\u67a5" + 299888799 + "\u7176\u860f";
    }

    public String avgSpeed97087() {
        // 97087.573… prints as 97087.57.
        return "\u8393\u82b8\u859d" + String.format("%.2f", 97087.57344940152) + "\u7c8a\u9957";
    }

    public String avgScore641() {
        // 350576 / 641 ≈ 546.92; without the cast this would be the int quotient 546.
        double average = (double) 350576 / 641;
        return "\u5bd7\u5f03" + String.format("%.2f", average) + "\u6753\u95c6\u6d96";
    }

    public String avgScore300() {
        // 224540 / 300 = 748.466…, printed 748.47.
        double average = (double) 224540 / 300;
        return "\u654e\u8477" + String.format("%.2f", average) + "\u871c\u84e7\u705c";
    }

    public String avgScore615() {
        // 518300 / 615 ≈ 842.76.
        double average = (double) 518300 / 615;
        return "\u7ad3\u5584" + String.format("%.2f", average) + "\u5db3\u51b8\u6bf7";
    }

    public String avgScore639() {
        // 307490 / 639 ≈ 481.205008, just above the halfway point, so it prints 481.21.
        double average = (double) 307490 / 639;
        return "\u607a\u6217" + String.format("%.2f", average) + "\u65d5\u861b\u8b0c";
    }

    public String avgScore640() {
        double average = (double) 78864 / 640;
        return "\u7148\u6a2a" + String.format("%.2f", average) + "\u8fba\u698a\u6df3";
    }

    public String avgSpeed411112() {
        // Formats a fixed literal to 411112.23.
        return "\u63dc\u9552\u687c" + String.format("%.2f", 411112.2314487632) + "\u848a\u5ad7";
    }

    public String avgSpeed263412() {
        return "\u760e\u5aa1\u9f88" + String.format("%.2f", 263412.7046931408) + "\u68f8\u6e7c";
    }

    public String avgSpeed69268() {
        return "\u7b5f\u79b5\u9e81" + String.format("%.2f", 69268.99246501614) + "\u9f81\u6ba2";
    }

    public String bonusDivision1211() {
        // base = 20768 / 1211 ≈ 17.14946.
        double base = (double) 20768 / 1211;
        // share = 16000 / 1211 ≈ 13.21222; it feeds only the bonus.
        double share = (double) 16000 / 1211;
        // bonus scales share by 966 / 617: 13.21222 * 966 / 617 ≈ 20.68558, so the returned sum is
        // about 37.84.
        double bonus = (share * 966) / (double) 617;
        return "\u7b78\u6337\u83b7" + String.format("%.2f", base + bonus) + "\u742c\u8596";
    }

    public String bonusDivision1638() {
        double base = (double) 355416 / 1638;
        double share = (double) 254880 / 1638;
        // Same shape: base ≈ 216.98, share ≈ 155.60, and bonus ≈ 155.60 * 598 / 817 ≈ 113.89, so
        // the sum prints about 330.88.
        double bonus = (share * 598) / (double) 817;
        return "\u9e4a\u8935\u60f9" + String.format("%.2f", base + bonus) + "\u8254\u680d";
    }

    public String bonusDivision1605() {
        double base = (double) 199423 / 1605;
        double share = (double) 806882 / 1605;
        // A small divisor of 27 makes the bonus dominate: share ≈ 502.73, so bonus ≈ 502.73 * 611
        // / 27 ≈ 11377, against a base of only about 124.25.
        double bonus = (share * 611) / (double) 27;
        return "\u4e29\u5e8c\u74f4" + String.format("%.2f", base + bonus) + "\u8b4e\u80a9";
    }

    public String bonusDivision1806() {
        double base = (double) 751906 / 1806;
        double share = (double) 578664 / 1806;
        double bonus = (share * 948) / (double) 230;
        return "\u8d2d\u5565\u6153" + String.format("%.2f", base + bonus) + "\u90b1\u54aa";
    }

    public String bonusDivision1760() {
        double base = (double) 461164 / 1760;
        double share = (double) 242473 / 1760;
        double bonus = (share * 743) / (double) 729;
        return "\u89fb\u52ed\u7de0" + String.format("%.2f", base + bonus) + "\u6ca8\u72f6";
    }

    public String bonusDivision1543() {
        double base = (double) 75310 / 1543;
        double share = (double) 6715 / 1543;
        double bonus = (share * 623) / (double) 707;
        return "\u5836\u5f0b\u9729" + String.format("%.2f", base + bonus) + "\u6aeb\u8dd5";
    }

    public String bonusDivision1362() {
        double base = (double) 14986 / 1362;
        double share = (double) 29972 / 1362;
        double bonus = (share * 831) / (double) 111;
        return "\u6a87\u7a60\u8a3b" + String.format("%.2f", base + bonus) + "\u9e14\u69db";
    }

    public String boxVolume60490368() {
        // The int literal carries its own minus sign into the text, so the output contains
        // -60490368.
        return "\u8461" + -60490368 + "\u5ec6\u992c\u8538\u68e6\u62d5";
    }

    public String boxVolume1042554720() {
        return "\u7183" + 1042554720 + "\u754f\u9567\u8170\u6ae1\u7413";
    }

    public String boxVolume1564790272() {
        return "\u9699" + 1564790272 + "\u58fc\u680e\u5bf5\u75ee\u93eb";
    }

    public String boxVolume1848858212() {
        return "\u9b2c" + -1848858212 + "\u9ab6\u6440\u8396\u8dde\u87fa";
    }

    public String boxVolume571865512() {
        return "\u7768" + -571865512 + "\u63d5\u4fe0\u6961\u7ca3\u7891";
    }

    public String boxVolume1183840000() {
        return "\u802d" + 1183840000 + "\u998c\u64dd\u6ebf\u6fdc\u60e8";
    }

    public String bridgeTime1009() {
        // 1009 / 408 ≈ 2.473, printed 2.47.
        double time = (double) 1009 / 408;
        return "\u93ea\u92e4" + String.format("%.2f", time) + "\u5028\u66c4\u5582";
    }

    public String bridgeTime1460() {
        // 1460 / 500 is exactly 2.92.
        double time = (double) 1460 / 500;
        return "\u7d84\u8347" + String.format("%.2f", time) + "\u8f07\u9528\u8440";
    }

    public String bridgeTime1019() {
        double time = (double) 1019 / 339;
        return "\u54b9\u99a4" + String.format("%.2f", time) + "\u778d\u85c0\u66ab";
    }

    public String bridgeTime1147() {
        double time = (double) 1147 / 285;
        return "\u7b10\u6de5" + String.format("%.2f", time) + "\u6907\u568b\u77d2";
    }

    public String bridgeTime916() {
        // 916 / 51 ≈ 17.96.
        double time = (double) 916 / 51;
        return "\u6560\u6011" + String.format("%.2f", time) + "\u9016\u69ba\u7250";
    }

    public String bridgeTime1210() {
        double time = (double) 1210 / 394;
        return "\u6e60\u9947" + String.format("%.2f", time) + "\u82ae\u5bef\u7879";
    }

    public String builderMachineWorkPayment() {
        // Same calculation as accumulatorGenericModelWorkPayment with other literals: ratio ≈
        // 3.86038 and extra ≈ 0.91834.
        double ratio = (double) 1023 / 265;
        double extra = 776 / (double) 845;
        double total = 4.329608938547486 + ratio + extra;
        // total ≈ 4.32961 + 3.86038 + 0.91834 ≈ 9.10833, so the share is ≈ 0.42383 and payment ≈
        // 0.42383 * 226 ≈ 95.79.
        double payment = (ratio / total) * (double) 226;
        return "\u545a\u6f36" + String.format("%.2f", payment) + "\u668a\u6cc8\u82af";
    }

    public String calcProfit33() {
        // price is a fixed literal; the expression multiplies it by a signed count, adds the first
        // amount and subtracts the second.
        double price = 466.4888888888889;
        // Evaluated left to right: 466.48889 * -33 ≈ -15394.13, plus 728064 ≈ 712669.87, minus
        // 949770 ≈ -237100.13.
        return "\u5822\u92d3" + String.format("%.2f", (price * -33) + 728064 - 949770) + "\u9c8c\u97cc\u9efe\u806a";
    }

    public String calcProfit822() {
        double price = 689.1075837742504;
        return "\u5098\u4f81" + String.format("%.2f", (price * 822) + 62744 - 932750) + "\u8913\u6dbd\u7f4d\u6e9f";
    }

    public String calcProfit215() {
        double price = 636.2125340599455;
        return "\u9e39\u8367" + String.format("%.2f", (price * 215) + 554584 - 802458) + "\u7f19\u585d\u5e1c\u7130";
    }

    public String calcProfit165() {
        double price = 509.33734939759034;
        return "\u512d\u67fc" + String.format("%.2f", (price * -165) + 85974 - 1284003) + "\u6695\u7bb8\u64f7\u6519";
    }

    public String calculateProfit182() {
        double price = 144.64285714285714;
        // 144.642857… * 182 is 26325 up to rounding; plus 23760 gives 50085, and minus 272160
        // gives -222075.00.
        return "\u8683\u8d6f" + String.format("%.2f", (price * 182) + 23760 - 272160) + "\u6bbe\u7a4d\u4f89";
    }

    public String calculateProfit84() {
        // 50282.4 * 84 ≈ 4223721.6; adding 147752 and subtracting 413162 leaves about 3958311.60.
        double price = 50282.399999999994;
        return "\u9260\u836c" + String.format("%.2f", (price * 84) + 147752 - 413162) + "\u5284\u53ac\u4f0c";
    }

    public String calculateProfit820() {
        double price = 365.84371584699454;
        return "\u6165\u4f63" + String.format("%.2f", (price * 820) + 46342 - 529206) + "\u8577\u5e0c\u88b7";
    }

    public String calcProfit753() {
        double price = 484.1880877742947;
        return "\u5e23\u60bf" + String.format("%.2f", (price * 753) + 57276 - 968544) + "\u599c\u6711\u5612\u97c4";
    }

    public String calcProfit138() {
        double price = 459.79441340782125;
        return "\u9c7c\u6a01" + String.format("%.2f", (price * -138) + 385530 - 493181) + "\u83ea\u84be\u87cc\u6e4a";
    }

    public String candyKids5() {
        // A negative int literal is concatenated directly, so no formatting applies and the minus
        // sign shows.
        return "\u8d4d\u97a6\u512b" + -5 + "\u6e98\u64b0";
    }

    public String candyKids2() {
        return "\u63ef\u8675\u8029" + -2 + "\u7f2f\u6313";
    }

    public String candyKids42() {
        return "\u694d\u8ab3\u6a18" + -42 + "\u50dd\u9774";
    }

    public String candyKids1() {
        return "\u6cb3\u9ec3\u6d24" + -1 + "\u9753\u78ed";
    }

    public String candyKids1Repeated() {
        return "\u73c1\u826e\u9d2e" + -1 + "\u6bb2\u57a3";
    }

    public String carpetArea46160() {
        return "\u8a19" + -46160 + "\u518a\u6966\u670f\u65aa\u5dd2";
    }

    public String carpetArea7575() {
        return "\u73cd" + 7575 + "\u9f4b\u721c\u87b3\u5418\u8db4";
    }

    public String carpetArea622412() {
        return "\u9394" + -622412 + "\u9c5f\u9b3b\u70ab\u9681\u5e70";
    }

    public String carpetArea62521() {
        return "\u97da" + -62521 + "\u7752\u64fb\u6981\u661d\u5e60";
    }

    public String carpetArea407150() {
        return "\u701a" + -407150 + "\u9115\u826e\u5930\u928e\u81e5";
    }

    public String changeFive1541() {
        return "\u7fa3\u9605" + -1541 + "\u75dc\u564d\u6530\u8a70";
    }

    public String changeFive4626() {
        return "\u9743\u5d63" + -4626 + "\u8c62\u999c\u72c1\u6d61";
    }

    public String changeFive965() {
        return "\u5df4\u505f" + -965 + "\u9248\u9c22\u6280\u99a3";
    }

    public String changeFive21() {
        return "\u9c6b\u59ee" + -21 + "\u62bb\u9187\u6397\u8f10";
    }

    public String changeFive221() {
        return "\u8197\u86ec" + -221 + "\u7b18\u5952\u7acc\u8a00";
    }

    public String chaseTime736() {
        // 85715 / 736 ≈ 116.46.
        double time = (double) 85715 / 736;
        return "\u86c2\u9bd4\u5206" + String.format("%.2f", time) + "\u6303\u8345";
    }

    public String chaseTime264() {
        double time = (double) 101178 / 264;
        return "\u9d31\u564a\u78d5" + String.format("%.2f", time) + "\u8182\u6824";
    }

    public String chaseTime208() {
        // The negative divisor makes the time negative: 52140 / -208 ≈ -250.67.
        double time = (double) 52140 / -208;
        return "\u7322\u535b\u5d0a" + String.format("%.2f", time) + "\u5636\u61be";
    }

    public String chaseReturnMinus012() {
        double value = -0.12483642743129951;
        // %.2f keeps the sign, so -0.1248… prints as -0.12.
        return "\u7532\u759b\u8ec1" + String.format("%.2f", value) + "\u9da7\u5375";
    }

    public String chaseReturn725() {
        double value = 7.2536076499565345;
        return "\u9eb6\u83a5\u685c" + String.format("%.2f", value) + "\u5518\u6b13";
    }

    public String chaseTime463203() {
        // Dividing by 1 leaves 463203 unchanged, and the double prints as 463203.00.
        double time = (double) 463203 / 1;
        return "\u8ff2\u91fd\u7f45" + String.format("%.2f", time) + "\u515c\u7769";
    }

    public String chaseReturn159() {
        double value = 1.5985880548538436;
        return "\u945d\u5372\u6bfd" + String.format("%.2f", value) + "\u8918\u6267";
    }

    public String chaseReturn172() {
        double value = 1.727333749146099;
        return "\u8ae4\u6aca\u51b9" + String.format("%.2f", value) + "\u4f46\u9e5d";
    }

    public String chaseTime675() {
        // 99960 / -675 ≈ -148.09.
        double time = (double) 99960 / -675;
        return "\u5665\u4ec3\u779e" + String.format("%.2f", time) + "\u83d7\u577a";
    }

    public String chickenHundredFirst() {
        return "\u75dc\u5e1e" + "" + "\u9efa\u9698\u7560";
    }

    public String chickenHundredSecond() {
        return "\u675b\u63c2" + "" + "\u8469\u81cd\u55ba";
    }

    public String chickenHundredThird() {
        return "\u5862\u9c40" + "" + "\u50fe\u6189\u67e1";
    }

    public String chickenHundredFourth() {
        return "\u708e\u8d92" + "" + "\u5b47\u7c22\u776c";
    }

    public String chickenHundredFifth() {
        return "\u60e8\u60fc" + "" + "\u4e62\u82d7\u8149";
    }

    public String chickCount882() {
        return "\u86c7\u60fc" + 882 + "\u5a55\u6dd2\u7a5f";
    }

    public String chickCount1455() {
        return "\u9c2f\u5374" + 1455 + "\u57fa\u7651\u9a4f";
    }

    public String chickCount60() {
        return "\u93d1\u5837" + -60 + "\u6e05\u6843\u550e";
    }

    public String chickCount619() {
        return "\u5965\u69f1" + 619 + "\u8757\u5a44\u7d55";
    }

    public String chickCount382() {
        return "\u7b2a\u6f39" + -382 + "\u94de\u65b7\u8b63";
    }

    public String chickCount1108() {
        return "\u6d3f\u65b7" + 1108 + "\u5551\u83ad\u5523";
    }

    public String clockOverlapMinus051() {
        // -0.5193… prints as -0.52.
        double value = -0.5193469290114158;
        return "\u9134\u99a3" + String.format("%.2f", value) + "\u9ec0\u983d\u9e47";
    }

    public String clockOverlap007() {
        double value = 0.07366158072297427;
        return "\u66b1\u8a4a" + String.format("%.2f", value) + "\u55f9\u8460\u9e27";
    }

    public String clockOverlapMinus053() {
        double value = -0.531668808518479;
        return "\u7a21\u5649" + String.format("%.2f", value) + "\u7d83\u903c\u9414";
    }

    public String clockOverlap149() {
        double value = 1.4925619254789195;
        return "\u9b8f\u5665" + String.format("%.2f", value) + "\u6393\u63d2\u7cc0";
    }

    public String clockOverlap1301() {
        double value = 13.016210739614504;
        return "\u7e1d\u8457" + String.format("%.2f", value) + "\u9ddb\u87a6\u7987";
    }

    public String clockAngle298467() {
        // The angle is a fixed literal; only its magnitude decides which branch formats the text.
        double angle = -298467.8798955614;
        double absolute = Math.abs(angle);
        // A magnitude over 180 is reported as 360 minus the magnitude. Here 298467.88 exceeds 360
        // as well, so the result is negative: 360 - 298467.88 ≈ -298107.88.
        if (absolute > 180) {
            return "\u6e7e\u8ce1\u6700" + String.format("%.2f", 360 - absolute) + "\u9ad5\u596b";
        } else {
            // Reached only when the magnitude is 180 or less. Both branches share the prefix and
            // suffix, so only the number differs.
            return "\u6e7e\u8ce1\u6700" + String.format("%.2f", absolute) + "\u9ad5\u596b";
        }
    }

    public String clockAngle402282() {
        double angle = -402282.8200290276;
        double absolute = Math.abs(angle);
        // 402282.82 > 180, so the method prints 360 - 402282.82 ≈ -401922.82.
        if (absolute > 180) {
            return "\u58a0\u5334\u79a7" + String.format("%.2f", 360 - absolute) + "\u68d6\u6614";
        } else {
            return "\u58a0\u5334\u79a7" + String.format("%.2f", absolute) + "\u68d6\u6614";
        }
    }

    public String clockAngle158473() {
        double angle = -158473.6;
        double absolute = Math.abs(angle);
        // 158473.6 > 180, which gives 360 - 158473.6 = -158113.60.
        if (absolute > 180) {
            return "\u4e3d\u98a1\u6de3" + String.format("%.2f", 360 - absolute) + "\u9122\u66fa";
        } else {
            return "\u4e3d\u98a1\u6de3" + String.format("%.2f", absolute) + "\u9122\u66fa";
        }
    }

    public String clockAngle131272() {
        double angle = -131272.48091603053;
        double absolute = Math.abs(angle);
        // 131272.48 > 180, which gives about -130912.48.
        if (absolute > 180) {
            return "\u7ec3\u6ab9\u716f" + String.format("%.2f", 360 - absolute) + "\u8877\u92e9";
        } else {
            return "\u7ec3\u6ab9\u716f" + String.format("%.2f", absolute) + "\u8877\u92e9";
        }
    }

    public String coinSplit793() {
        // Two ints are joined around a fixed literal separator, each printed with the sign it is
        // given: -793 first, then 1750.
        return "\u8563\u6c3d" + -793 + "\u89d2," + 1750 + "\u5143\u5d4c\u8681\u99bc\u50eb";
    }

    public String coinToss921() {
        // The same number appears on both sides of the colon, so the text shows 921:921.
        return "\u96ff\u5e00" + 921 + ":" + 921 + "\u7718\u8712\u56db\u9c6c";
    }

    public String coinToss829() {
        return "\u833c\u6f78" + 829 + ":" + 829 + "\u65b5\u5431\u5871\u8e20";
    }

    public String coinToss408() {
        return "\u814d\u929e" + 408 + ":" + 408 + "\u5133\u7614\u4e77\u887c";
    }

    public String coinSplit293() {
        return "\u67fa\u6f49" + -293 + "\u89d2," + 726 + "\u5143\u784b\u6ed7\u92c8\u5c02";
    }

    public String coinSplit108() {
        return "\u5e27\u92db" + 108 + "\u89d2," + -96 + "\u5143\u71e1\u9e02\u8ecc\u986f";
    }

    public String coinSplit420() {
        return "\u7549\u83db" + 420 + "\u89d2," + -70 + "\u5143\u65d3\u5f31\u6cad\u667e";
    }

    public String coinToss980() {
        return "\u555f\u93a0" + 980 + ":" + 980 + "\u8963\u74f1\u86ea\u75a9";
    }

    public String coinToss969() {
        return "\u86b2\u8061" + 969 + ":" + 969 + "\u54ad\u8dee\u5e25\u6a0a";
    }

    public String coinSplit705() {
        return "\u7e8e\u61e9" + 705 + "\u89d2," + -498 + "\u5143\u7440\u6499\u99a5\u7cc3";
    }

    public String commonToolPlanPoolFill() {
        // A fixed double formatted as 2325.00.
        return "\u5529\u8535" + String.format("%.2f", 2325.0) + "\u9bb3\u9aac\u8e13";
    }

    public String compareNumLessFirst() {
        // The word less is a literal, so no comparison runs when the method is called.
        return "\u520b\u5c31\u797e" + "less" + "\u71fe\u56e5";
    }

    public String compareNumLessSecond() {
        return "\u5fdc\u84b8\u99f4" + "less" + "\u6076\u919d";
    }

    public String compareNumLessThird() {
        return "\u6d0c\u8d93\u904f" + "less" + "\u762f\u5644";
    }

    public String compareNumGreater() {
        // Returns the literal word greater between the fixed prefix and suffix.
        return "\u4e1f\u5f1f\u80e9" + "greater" + "\u6368\u7064";
    }

    public String compareNumLessFourth() {
        return "\u8871\u606b\u7a4c" + "less" + "\u9230\u5005";
    }

    public String compareNumLessFifth() {
        return "\u886d\u6589\u8c66" + "less" + "\u860a\u691f";
    }

    public String complexFill606() {
        // 606.0 prints as 606.00.
        return "\u91b8\u518a" + String.format("%.2f", 606.0) + "\u9641\u766d\u91d8";
    }

    public String complexFill922() {
        return "\u6338\u634b" + String.format("%.2f", 922.0) + "\u9dc7\u660b\u6fc5";
    }

    public String complexFill947() {
        return "\u95b8\u9abe" + String.format("%.2f", 947.0) + "\u5d3e\u9925\u8663";
    }

    public String complexFill62() {
        return "\u9c53\u98bf" + String.format("%.2f", 62.0) + "\u5731\u8655\u6ee2";
    }

    public String complexFill263() {
        return "\u4edc\u9d91" + String.format("%.2f", 263.0) + "\u6f1d\u5a9a\u867f";
    }

    public String compoundYears33() {
        // amount starts at 33 and is multiplied by the same factor once per pass.
        double amount = 33;
        // year runs from 737 - 321 = 416 up to 736, so there are 321 passes; the counter only sets
        // the number of passes and is not read in the body.
        for (int year = 737 - 321; year < 737; year++) {
            amount *= 353.8333333333333;
        }
        return "\u51f1\u4ef0\u7dc3" + String.format("%.2f", amount) + "\u81b6\u7deb";
    }

    public String compoundYears862() {
        // The literal 862.0 prints as 862.00.
        return "\u8743\u8a41\u8e2e" + String.format("%.2f", 862.0) + "\u9494\u9311";
    }

    public String compoundYears676() {
        return "\u62a6\u9400\u7010" + String.format("%.2f", 676.0) + "\u4fff\u9b77";
    }

    public String computePool424() {
        // A negative literal; %.2f prints -424.04.
        return "\u6f76\u9238" + String.format("%.2f", -424.03934627672385) + "\u98fd\u7a6d\u6528";
    }

    public String computePool232() {
        return "\u899b\u7e5c" + String.format("%.2f", -232.42256727431968) + "\u91ce\u9b01\u850b";
    }

    public String computePool261() {
        return "\u9dde\u8766" + String.format("%.2f", -261.37430962537957) + "\u6361\u632a\u7ea1";
    }

    public String computePool402() {
        return "\u64a8\u826e" + String.format("%.2f", -402.1950374886735) + "\u6282\u647b\u5641";
    }

    public String coneVolume1248() {
        // %.2f always writes plain positional notation, so 1.248370576136235E8 appears as
        // 124837057.61 rather than in exponent form.
        return "\u8367" + String.format("%.2f", 1.248370576136235E8) + "\u8638\u8948\u50f6\u8213";
    }

    public String coneVolume1213() {
        return "\u9143" + String.format("%.2f", 1.2135567632695653E11) + "\u6448\u87c3\u6f56\u6ee4";
    }

    public String coneVolume4333() {
        return "\u89fd" + String.format("%.2f", 4.333921467181904E8) + "\u5876\u6ba6\u9e85\u6bcd";
    }

    public String coneVolume6790() {
        return "\u9eea" + String.format("%.2f", 6.790028505650617E7) + "\u6fa5\u7b7c\u961b\u7965";
    }

    public String coneVolume1598() {
        return "\u5db1" + String.format("%.2f", 1.5983597502078998E8) + "\u6c13\u7ab7\u9b51\u5ff0";
    }

    public String constantEventMixtureConcentration() {
        // first = 611, since 611 < 707, which makes firstTotal 681.
        double first = Math.min(611.0, 707.0);
        double firstTotal = 70.0 + first;
        // second = min(532, 680) = 532, so secondTotal = 599 + 532 = 1131 and third = min(31,
        // 1130) = 31.
        double second = Math.min(532.0, firstTotal - 1.0);
        double secondTotal = 599.0 + second;
        double third = Math.min(31.0, secondTotal - 1.0);
        // solute = 611 * 986 / 100 = 6024.46.
        double solute = first * 986.0 / 100.0;
        // (256.2 + 6024.46) / 681 ≈ 9.2227; times 532 ≈ 4906.48, plus 1054.24 ≈ 5960.72, then /
        // 1131 * 31 ≈ 163.38.
        double mixed = (1054.24 + second * ((256.2 + solute) / firstTotal)) / secondTotal * third;
        // (6980.88 - 6024.46 + 163.38) / (708 - 611 + 31) * 100 ≈ 1119.80 / 128 * 100 ≈ 874.84.
        double concentration = (6980.88 - solute + mixed) / (708.0 - first + third) * 100.0;
        return "\u9f30\u5760" + String.format("%.2f", concentration) + "%\u5b55\u864f\u569f";
    }

    public String coopWork709() {
        // -709.0687… prints as -709.07.
        return "\u749d\u9c98" + String.format("%.2f", -709.0687022900764) + "\u55f3\u5d2d\u8944";
    }

    public String coopWork10122() {
        return "\u91da\u7367" + String.format("%.2f", -10122.87951807229) + "\u7958\u9ada\u53b1";
    }

    public String coopWork598() {
        return "\u7790\u6fc7" + String.format("%.2f", -598.8260869565216) + "\u9356\u9a36\u70d7";
    }

    public String coopWork501() {
        return "\u92d8\u7a6d" + String.format("%.2f", -501.4551201011379) + "\u7b6a\u80ba\u57f3";
    }

    public String coopWork332() {
        return "\u5ac2\u98f0" + String.format("%.2f", 332.0514285714286) + "\u6c48\u572e\u61ea";
    }

    public String coopWork125() {
        return "\u7dd9\u87b4" + String.format("%.2f", -125.00692840646653) + "\u6bbe\u9a5a\u86de";
    }

    public String coopWork603() {
        return "\u9e0d\u74a8" + String.format("%.2f", -603.1836734693879) + "\u9db5\u53bf\u54f6";
    }

    public String coopWork22() {
        return "\u8ff9\u970a" + String.format("%.2f", -22.557275541795764) + "\u8293\u99f0\u8813";
    }

    public String crownSilver778() {
        // density = -529 / 778 ≈ -0.67995.
        double density = (double) -529 / 778;
        // 778 * density gives back -529 up to rounding, so remainder ≈ 100 + 529 = 629.
        double remainder = 100 - (778 * density);
        // Multiplying by 252 here and dividing by 252 on the next line cancel up to rounding, so
        // silver ends up as remainder / -526 ≈ -1.19582.
        double scaled = (remainder * 252) / -526;
        double silver = scaled / 252;
        // ratio = (-0.67995 + 1.19582) / -0.67995 ≈ -0.76. A zero density would make this NaN or
        // Infinity rather than throw.
        double ratio = (density - silver) / density;
        return "\u6916\u5b3f" + String.format("%.2f", ratio) + "\u75ea\u61df\u8dd4\u85d6";
    }

    public String crownVolume169() {
        // 350 / 169 ≈ 2.07.
        double volume = (double) 350 / 169;
        return "\u7fbc\u7ddb\u7aaf" + String.format("%.2f", volume) + "\u680c\u8975";
    }

    public String crownSilver317() {
        // density = 283 / 317 ≈ 0.89274, so 317 * density is about 283 and remainder ≈ 346 - 283 =
        // 63.
        double density = (double) 283 / 317;
        double remainder = 346 - (317 * density);
        // The factor 224 cancels as in crownSilver778, so silver ≈ 63 / -93 ≈ -0.67742 and ratio ≈
        // (0.89274 + 0.67742) / 0.89274 ≈ 1.76.
        double scaled = (remainder * 224) / -93;
        double silver = scaled / 224;
        double ratio = (density - silver) / density;
        return "\u72d9\u5a58" + String.format("%.2f", ratio) + "\u561e\u599e\u6c97\u4f06";
    }

    public String crownVolume18() {
        // 532 / 18 ≈ 29.56.
        double volume = (double) 532 / 18;
        return "\u8885\u79df\u8ef8" + String.format("%.2f", volume) + "\u7658\u845f";
    }

    public String crownVolume916() {
        // -526 / 916 ≈ -0.5742, printed -0.57.
        double volume = (double) -526 / 916;
        return "\u6f10\u4f0c\u5a62" + String.format("%.2f", volume) + "\u9580\u4ed1";
    }

    public String crownSilver40() {
        double density = (double) 57 / 40;
        // density = 57 / 40 = 1.425, so remainder ≈ 973 - 57 = 916.
        double remainder = 973 - (40 * density);
        double scaled = (remainder * 301) / 261;
        double silver = scaled / 301;
        // silver ≈ 916 / 261 ≈ 3.50958, which is larger than density, so ratio ≈ (1.425 - 3.50958)
        // / 1.425 ≈ -1.46.
        double ratio = (density - silver) / density;
        return "\u53ee\u7bbf" + String.format("%.2f", ratio) + "\u8733\u6499\u7705\u8232";
    }

    public String crownVolume536() {
        // -588 / 536 ≈ -1.097, which rounds to -1.10.
        double volume = (double) -588 / 536;
        return "\u4f78\u907a\u6e3c" + String.format("%.2f", volume) + "\u8d7a\u5b98";
    }

    public String crownSilver279() {
        double density = (double) -196 / 279;
        // density ≈ -0.70251, so remainder ≈ 377 + 196 = 573 and silver will be ≈ 573 / -165 ≈
        // -3.47273.
        double remainder = 377 - (279 * density);
        double scaled = (remainder * 114) / -165;
        double silver = scaled / 114;
        // ratio ≈ (-0.70251 + 3.47273) / -0.70251 ≈ -3.94.
        double ratio = (density - silver) / density;
        return "\u77d9\u7966" + String.format("%.2f", ratio) + "\u6a91\u608b\u6930\u579a";
    }

    public String crownVolume351() {
        double volume = (double) 180 / 351;
        return "\u652f\u987d\u7ebe" + String.format("%.2f", volume) + "\u86b9\u8a89";
    }

    public String cupExchange543() {
        // amount is a fixed literal; %.2f rounds 543.3746… to 543.37.
        double amount = 543.3746163101932;
        return "\u6b98\u8f3c" + String.format("%.2f", amount) + "\u98db\u68f6\u70d8\u6050";
    }

    public String cupExchange513() {
        double amount = -513.2568822283722;
        return "\u7afd\u8245" + String.format("%.2f", amount) + "\u7c39\u767a\u5ec2\u65b4";
    }

    public String cupExchange896() {
        double amount = 896.9759056732742;
        return "\u7b49\u8339" + String.format("%.2f", amount) + "\u864a\u524b\u79e8\u7db6";
    }

    public String cupExchange282() {
        double amount = 282.78663502931295;
        return "\u779b\u9d24" + String.format("%.2f", amount) + "\u7227\u9225\u5573\u7f58";
    }

    public String cupExchange443() {
        double amount = 443.8186346103434;
        return "\u526f\u9dfa" + String.format("%.2f", amount) + "\u5226\u719a\u6482\u8a10";
    }

    public String daoViewObjectWorkPayment() {
        // 1198 / 5 = 239.6, which dominates the total computed below.
        double ratio = (double) 1198 / 5;
        double extra = 1708 / (double) 482;
        double total = 0.8821656050955414 + ratio + extra;
        // total ≈ 0.88217 + 239.6 + 3.54357 ≈ 244.02573, so ratio / total ≈ 0.98186 and payment ≈
        // 977.94.
        double payment = (ratio / total) * (double) 996;
        return "\u7c1a\u87a5" + String.format("%.2f", payment) + "\u4e11\u68d2\u5fd4";
    }

    public String digitSwap159120() {
        // A fixed int placed between the literal prefix and suffix.
        return "\u5523\u9a95" + 159120 + "\u90b9\u88a2\u9903";
    }

    public String digitCount297() {
        int number = 297;
        int count = 265;
        while (number != 265) {
            number /= 943;
            count += 1;
        }
        return "\u5ed2\u9bc8\u5979" + count + "\u8b50\u5ad5";
    }

    public String digitThree900484() {
        // Math.abs acts on the int -496992 before the division; dividing by the double 900484
        // gives ≈ 0.5519, printed 0.55.
        double ratio = Math.abs(-496992) / (double) 900484;
        return "\u8433\u7e83" + String.format("%.2f", ratio) + "\u5fec\u9768\u50c9";
    }

    public String digitSwap37701() {
        return "\u7521\u77bd" + 37701 + "\u91c7\u536c\u68ae";
    }

    public String digitCount689() {
        int number = 689;
        int count = 110;
        while (number != 110) {
            number /= 913;
            count += 1;
        }
        return "\u746c\u721d\u78a0" + count + "\u6718\u9a80";
    }

    public String digitSwap244305() {
        return "\u61e5\u8bfd" + 244305 + "\u66c2\u96c9\u88ce";
    }

    public String digitThree1015448() {
        // 627532 / 1015448 ≈ 0.618, printed 0.62.
        double ratio = Math.abs(-627532) / (double) 1015448;
        return "\u8223\u506a" + String.format("%.2f", ratio) + "\u9eb1\u8d14\u9bfd";
    }

    public String digitCount688() {
        int number = 688;
        int count = 306;
        while (number != 306) {
            number /= 370;
            count += 1;
        }
        return "\u703b\u668e\u5740" + count + "\u6750\u78d5";
    }

    public String digitThree1395333() {
        // 18941 / 1395333 ≈ 0.0136, which rounds to 0.01.
        double ratio = Math.abs(-18941) / (double) 1395333;
        return "\u77d3\u5164" + String.format("%.2f", ratio) + "\u5621\u6a0b\u9842";
    }

    public String digitCount65() {
        int number = 65;
        int count = 430;
        while (number != 430) {
            number /= 285;
            count += 1;
        }
        return "\u5f71\u66b8\u7c48" + count + "\u5c01\u72e4";
    }

    public String digitSwap842090() {
        return "\u830e\u6bd8" + 842090 + "\u6c80\u8bd7\u8c6e";
    }

    public String digitSwap555060() {
        return "\u62f1\u508c" + 555060 + "\u890a\u71b2\u8167";
    }

    public String digitCount526() {
        int number = 526;
        int count = 226;
        while (number != 226) {
            number /= 857;
            count += 1;
        }
        return "\u8aec\u7f02\u8461" + count + "\u5bfc\u9379";
    }

    public String digitSwap1070840() {
        return "\u5007\u6a26" + 1070840 + "\u7b8c\u73c3\u67e4";
    }

    public String digitThree933846() {
        // 159950 / 933846 ≈ 0.171, printed 0.17.
        double ratio = Math.abs(-159950) / (double) 933846;
        return "\u7f1f\u88c1" + String.format("%.2f", ratio) + "\u5df3\u56f4\u7036";
    }

    public String dualHeight747() {
        // A fixed height literal rounded to 747.81.
        return "\u6c6c\u79c0" + String.format("%.2f", 747.8134200616228) + "\u51bf\u79a4\u6e83";
    }

    public String dualHeight116() {
        return "\u88f4\u5e23" + String.format("%.2f", 116.43249437431464) + "\u9bb9\u67f4\u5fb4";
    }

    public String dualHeight2118() {
        return "\u59b4\u69ee" + String.format("%.2f", 2118.142350332594) + "\u8e7c\u5b92\u8b57";
    }

    public String dualHeight129() {
        return "\u5496\u6a23" + String.format("%.2f", 129.43013479306984) + "\u92fe\u793c\u6e68";
    }

    public String dualHeight1674() {
        return "\u7dea\u8b39" + String.format("%.2f", 1674.5359139137129) + "\u678c\u8c75\u5a60";
    }

    public String dualHeight418() {
        return "\u6ba9\u836b" + String.format("%.2f", 418.40330130574034) + "\u674c\u71fb\u92b9";
    }

    public String dualHeight595() {
        return "\u8aaf\u53e8" + String.format("%.2f", 595.9622746185853) + "\u6040\u894e\u9f1c";
    }

    public String dualHeight1339() {
        return "\u62e7\u9a3c" + String.format("%.2f", 1339.0794186046512) + "\u8183\u94c1\u9d6d";
    }

    public String approx796() {
        // %.6f pads to six decimals, so 796.0 becomes 796.000000.
        return "\u626e\u7538\u9eab" + String.format("%.6f", 796.0) + "\u5f59\u509c";
    }

    public String approx887() {
        return "\u9c41\u61ab\u80cc" + String.format("%.6f", 887.0) + "\u80a6\u6022";
    }

    public String approx239() {
        return "\u8b0f\u5f2f\u74fd" + String.format("%.6f", 239.0) + "\u7e21\u8d57";
    }

    public String electVotes724() {
        // Math.max(0, x) floors the count at zero, so -724 becomes 0.
        return "\u8db9\u8a03" + Math.max(0, -724) + "\u5334\u541d\u6b5e";
    }

    public String electVotes399() {
        return "\u921d\u5624" + Math.max(0, -399) + "\u819f\u595a\u9317";
    }

    public String electVotes316() {
        // 316 is already positive and passes through Math.max unchanged.
        return "\u8cdd\u50ee" + Math.max(0, 316) + "\u69e3\u7f24\u62c3";
    }

    public String electVotes292() {
        return "\u6c72\u7bb6" + Math.max(0, -292) + "\u915f\u8e9e\u8b3a";
    }

    public String electVotes646() {
        return "\u7529\u7594" + Math.max(0, -646) + "\u8f5f\u58d2\u6332";
    }

    public String electVotes391() {
        return "\u5aba\u7219" + Math.max(0, -391) + "\u7c65\u7ac8\u7f40";
    }

    public String elementEventWorkPayment() {
        // ratio = 1218 / 126 ≈ 9.66667 and extra = 1131 / 305 ≈ 3.70820.
        double ratio = (double) 1218 / 126;
        double extra = 1131 / (double) 305;
        double total = 0.897172236503856 + ratio + extra;
        // total ≈ 0.89717 + 9.66667 + 3.70820 ≈ 14.27204, so payment ≈ 0.67732 * 569 ≈ 385.39.
        double payment = (ratio / total) * (double) 569;
        return "\u72b3\u9779" + String.format("%.2f", payment) + "\u54b9\u5ca7\u85ea";
    }

    public String approx147() {
        return "\u89de\u7e5e\u4e1a" + String.format("%.6f", 147.0) + "\u8185\u82ff";
    }

    public String approx615() {
        return "\u74df\u66a6\u88dd" + String.format("%.6f", 615.0) + "\u7460\u885f";
    }

    public String approx590() {
        return "\u6209\u7ea1\u5bf1" + String.format("%.6f", 590.0) + "\u9381\u8ca5";
    }

    public String evapTank526() {
        // Math.max then Math.min clamp the value into 0..526. -257048 is below the floor, so 0 is
        // printed.
        return "\u851d\u5417" + Math.min(526, Math.max(0, -257048)) + "\u5cc4\u4fb3\u5a4b";
    }

    public String evapTank540() {
        // -427764 also clamps to 0; a value above 540 would clamp to 540 instead.
        return "\u7137\u5c6c" + Math.min(540, Math.max(0, -427764)) + "\u58dd\u6ca7\u5334";
    }

    public String evapTank242() {
        return "\u6b24\u8eec" + Math.min(242, Math.max(0, -74620)) + "\u6248\u6bb9\u7af5";
    }

    public String evapTank531() {
        return "\u90cc\u845c" + Math.min(531, Math.max(0, -1440306)) + "\u60bd\u60fc\u8f5e";
    }

    public String evapTank396() {
        return "\u8769\u9d0e" + Math.min(396, Math.max(0, -435000)) + "\u9f7d\u6ab0\u87ea";
    }

    public String approx161() {
        // sum begins with the leading term 161 itself.
        double sum = 161;
        double product = 161;
        // factor runs from 161 to 809, which is 649 passes, and product takes on each factor in
        // turn.
        for (int factor = 161; factor < 810; factor++) {
            product *= factor;
            // The added terms shrink quickly: 161 / 25921 ≈ 0.0062112, then 161 / 4199202 ≈
            // 0.0000383, then about 0.0000002. sum settles near 161.006250, and later passes
            // change nothing visible at six decimals.
            sum += 161 / product;
        }
        return "\u990b\u4fa2\u5389" + String.format("%.6f", sum) + "\u8f30\u9b07";
    }

    public String approx275() {
        return "\u792a\u5334\u77e6" + String.format("%.6f", 275.0) + "\u9556\u934d";
    }

    public String factorial96() {
        // product is an int, so each multiplication is done in 32-bit two's-complement arithmetic
        // and wraps rather than throws.
        int product = 96;
        // factor takes every value from 96 to 980 inclusive, which is 885 passes.
        for (int factor = 96; factor <= 980; factor++) {
            product *= factor;
        }
        return "\u53fb\u6794\u96f7" + product + "\u91f3\u6c53";
    }

    public String factoryVariablePoolFill() {
        // A fixed 2.0, printed 2.00.
        return "\u6ec2\u9583" + String.format("%.2f", 2.0) + "\u6c26\u6e4b\u802c";
    }

    public String factorial611() {
        // Only a literal int; no factorial is computed when the method is called.
        return "\u9764\u99dd\u5456" + 611 + "\u7612\u50b7";
    }

    public String factorial860() {
        return "\u91db\u5ac4\u742c" + 860 + "\u7742\u6001";
    }

    public String fenceAreaFirst() {
        // 0.0 prints as 0.00.
        return "\u5173\u7c62" + String.format("%.2f", 0.0) + "\u7e3e\u6de9\u8c54\u6940";
    }

    public String fenceAreaSecond() {
        return "\u955f\u5aec" + String.format("%.2f", 0.0) + "\u7e0a\u622d\u9cdf\u9287";
    }

    public String fenceAreaThird() {
        return "\u6e6c\u99da" + String.format("%.2f", 0.0) + "\u8e2a\u82bf\u7c30\u988e";
    }

    public String fenceAreaFourth() {
        return "\u6354\u7cf7" + String.format("%.2f", 0.0) + "\u79d9\u74d0\u784d\u8d77";
    }

    public String fenceAreaFifth() {
        return "\u98df\u9f7f" + String.format("%.2f", 0.0) + "\u84e2\u996f\u6aa8\u5f75";
    }

    public String fenceAreaSixth() {
        return "\u898e\u6c0b" + String.format("%.2f", 0.0) + "\u804f\u8870\u6e68\u7462";
    }

    public String fiboNth361And443() {
        // previous and current hold two consecutive terms; their sum becomes the next current.
        int previous = 361;
        int current = 443;
        int step = 144;
        while (true) {
            // temp keeps the old previous so that it can be added to the new previous, which is
            // the old current.
            int temp = previous;
            previous = current;
            // The exit test sits between the shift and the add. On the last pass previous takes
            // current's value, and the method returns it without forming another sum. step runs
            // 144..985, so 842 sums are formed, each an int addition that wraps modulo 2^32 beyond
            // Integer.MAX_VALUE.
            if (step > 985) break;
            // First passes: (361, 443) → (443, 804) → (804, 1247).
            current = temp + previous;
            step += 1;
        }
        return "\u9ac8\u99a4" + previous + "\u771d\u95b8\u7a0a\u515d";
    }

    public String fiboNth244And753() {
        int previous = 244;
        int current = 753;
        int step = 2;
        while (true) {
            int temp = previous;
            previous = current;
            // step 2..51 allows 50 sums, so the returned previous is the 52nd term of the sequence
            // that starts 244, 753.
            if (step > 51) break;
            current = temp + previous;
            step += 1;
        }
        return "\u72c2\u9b91" + previous + "\u86d5\u6099\u6cd1\u6149";
    }

    public String fiboNth642() {
        int previous = 642;
        // No loop: the starting value 642 is returned as it is.
        return "\u9100\u4e73" + previous + "\u7d66\u4ece\u620c\u5911";
    }

    public String fiboNth849And824() {
        int previous = 849;
        int current = 824;
        int step = 2;
        while (true) {
            int temp = previous;
            previous = current;
            // step 2..947 allows 946 sums before the exit.
            if (step > 947) break;
            current = temp + previous;
            step += 1;
        }
        return "\u6eb9\u513f" + previous + "\u4e6a\u67f7\u5189\u7a10";
    }

    public String fiboNth884And356() {
        int previous = 884;
        int current = 356;
        int step = 419;
        while (true) {
            int temp = previous;
            previous = current;
            // step 419..470 allows 52 sums.
            if (step > 470) break;
            current = temp + previous;
            step += 1;
        }
        return "\u9048\u5380" + previous + "\u78b9\u78cf\u7962\u7c35";
    }

    public String fiboNth122And295() {
        int previous = 122;
        int current = 295;
        int step = 306;
        while (true) {
            int temp = previous;
            previous = current;
            // step 306..839 allows 534 sums.
            if (step > 839) break;
            current = temp + previous;
            step += 1;
        }
        return "\u6dfc\u6b9b" + previous + "\u7d7d\u9d9b\u4fbb\u6132";
    }

    public String fiboNth361And484() {
        int previous = 361;
        int current = 484;
        int step = 2;
        while (true) {
            int temp = previous;
            previous = current;
            // step 2..880 allows 879 sums.
            if (step > 880) break;
            current = temp + previous;
            step += 1;
        }
        return "\u532d\u61d5" + previous + "\u89fd\u7c9c\u6514\u67e7";
    }

    public String fiboNth885And295() {
        int previous = 885;
        int current = 295;
        int step = 2;
        while (true) {
            int temp = previous;
            previous = current;
            // step 2..605 allows 604 sums.
            if (step > 605) break;
            current = temp + previous;
            step += 1;
        }
        return "\u685c\u9be9" + previous + "\u6dab\u766f\u62ea\u7034";
    }

    public String fountWater77158175() {
        // A literal int, joined as plain digits.
        return "\u69b1\u79a9" + 77158175 + "\u83d2\u6c2a\u88ca";
    }

    public String fountWater23186974() {
        return "\u5ebe\u6d95" + 23186974 + "\u7b9a\u8874\u6a1d";
    }

    public String fountWater352735218() {
        return "\u864a\u76ef" + 352735218 + "\u7464\u6360\u820a";
    }

    public String fountWater49344294() {
        return "\u95ae\u9b5d" + 49344294 + "\u602c\u58f2\u57a0";
    }

    public String fountWater98185200() {
        return "\u8e5a\u82ab" + 98185200 + "\u85b2\u89a1\u899b";
    }

    public String fracWork1464() {
        // -1464.1673… rounds to -1464.17.
        return "\u7acf\u9ce3\u55fd" + String.format("%.2f", -1464.1673414304992) + "\u86d7\u6cc3";
    }

    public String fracWork7998() {
        return "\u5071\u931c\u76ef" + String.format("%.2f", -7998.667269174402) + "\u5fc4\u97d1";
    }

    public String fracWork649() {
        return "\u83cf\u90d3\u6f82" + String.format("%.2f", -649.5708596073853) + "\u9b37\u5dcd";
    }

    public String fracWork2068() {
        return "\u8737\u9282\u7abc" + String.format("%.2f", -2068.4853971545003) + "\u6b67\u74f7";
    }

    public String fracWork1069() {
        return "\u7f3b\u5c58\u87f3" + String.format("%.2f", -1069.895921338109) + "\u5bb5\u9e7f";
    }

    public String frustumVolume2075() {
        // 2.075106384E8 expands to 207510638.40 under %.2f.
        return "\u769a\u67b1" + String.format("%.2f", 2.075106384E8) + "\u7176\u7b32\u6d72";
    }

    public String frustumVolume3095() {
        return "\u8353\u925e" + String.format("%.2f", 3.095825004953201E8) + "\u9643\u8d93\u992e";
    }

    public String frustumVolume1777() {
        return "\u9481\u8b29" + String.format("%.2f", 1.7776209084880406E8) + "\u909c\u606b\u80c6";
    }

    public String frustumVolume2864() {
        // 2.864110344827587E6 prints as 2864110.34.
        return "\u8cd8\u51b9" + String.format("%.2f", 2.864110344827587E6) + "\u9431\u624e\u5529";
    }

    public String frustumVolume1150() {
        return "\u7854\u6d03" + String.format("%.2f", 1.1506770834609375E9) + "\u7d50\u62ae\u95b9";
    }

    public String gasBill556270() {
        // 556270.0 prints as 556270.00.
        return "\u5f8c\u7bb6\u962d" + String.format("%.2f", 556270.0) + "\u7901\u693a";
    }

    public String gasBill14467() {
        return "\u7ce0\u6fec\u851b" + String.format("%.2f", 14467.0) + "\u6970\u733f";
    }

    public String gasBill220980() {
        return "\u7703\u5c11\u7957" + String.format("%.2f", 220980.0) + "\u78b6\u54ef";
    }

    public String gasBill27196() {
        return "\u6552\u5082\u677d" + String.format("%.2f", 27196.0) + "\u631e\u612d";
    }

    public String gcd143() {
        // A literal result; nothing is computed.
        return "\u66b9\u6ed7\u6133" + 143 + "\u984e\u4e2f";
    }

    public String gcd135() {
        return "\u8637\u763b\u7933" + 135 + "\u78b6\u7abc";
    }

    public String gcd151() {
        int divisor = 151;
        for (int candidate = 151; candidate <= 515; candidate++) {
            if (515 % candidate == 681 && 552 % candidate == 681)
                divisor = candidate;
        }
        return "\u5124\u4f3f\u729e" + divisor + "\u62cf\u5ca7";
    }

    public String gcd955() {
        return "\u8ea6\u953c\u8359" + 955 + "\u9af3\u6265";
    }

    public String gcd685() {
        return "\u6495\u9a50\u96d1" + 685 + "\u9d49\u6afc";
    }

    public String geoSum897() {
        return "\u9584\u9b76" + 897 + "\u757d\u622e\u7cec";
    }

    public String geoSum432() {
        // term starts at 432 and is multiplied by 70 after it has been added.
        int term = 432;
        int sum = 388;
        // index only counts passes: 508 - 388 = 120. sum starts at 388, not zero, so the first
        // pass gives 388 + 432 = 820 and the second gives 820 + 30240 = 31060. Both are ints and
        // wrap when they overflow.
        for (int index = 388; index < 508; index++) {
            sum += term;
            term *= 70;
        }
        return "\u5e09\u6425" + sum + "\u8f97\u6781\u80b4";
    }

    public String geoSum829() {
        return "\u76f7\u65b7" + 829 + "\u5c14\u59e6\u4f72";
    }

    public String geoSum370() {
        // sum starts at 525 and term at 370. There are 596 - 525 = 71 passes; the first gives 895
        // and raises term to 283420.
        int term = 370;
        int sum = 525;
        for (int index = 525; index < 596; index++) {
            sum += term;
            term *= 766;
        }
        return "\u978c\u6db1" + sum + "\u8240\u96ff\u7ecb";
    }

    public String geoSum182() {
        return "\u7962\u7fcd" + 182 + "\u6291\u81e8\u84b5";
    }

    public String germMix407() {
        // Two ints joined by a colon; the second carries its minus sign into the text.
        return "\u61f3\u72e0\u76ee" + 407 + ":" + -12 + "\u542f\u60c2";
    }

    public String germMix247() {
        return "\u55d6\u8b30\u76c9" + 247 + ":" + -4 + "\u9594\u820d";
    }

    public String germMix740() {
        return "\u808c\u7c70\u9995" + 740 + ":" + -90 + "\u94e0\u7757";
    }

    public String germMix227() {
        return "\u669e\u7c8c\u5e57" + -227 + ":" + 402 + "\u5361\u6cca";
    }

    public String gradeLetterFirst() {
        // The grade F is a literal.
        return "\u96f3\u6be5" + "F" + "\u95b7\u9c6f\u571e\u6e2a";
    }

    public String gradeLetterSecond() {
        return "\u6d4c\u9ddd" + "F" + "\u9128\u653e\u9907\u86cc";
    }

    public String gradeLetterThird() {
        return "\u7779\u6c17" + "F" + "\u758b\u93f0\u8e03\u5f9d";
    }

    public String gradeLetterFourth() {
        return "\u7d70\u86c4" + "F" + "\u62be\u716c\u8cc1\u5991";
    }

    public String gradeLetterFifth() {
        return "\u87ba\u596f" + "F" + "\u5ac9\u803c\u54bf\u9958";
    }

    public String gradeLetterSixth() {
        return "\u9eab\u6d35" + "F" + "\u5d51\u8630\u720b\u6a58";
    }

    public String gradeLetterSeventh() {
        return "\u8cb5\u8c7c" + "F" + "\u8338\u55c9\u95fa\u773b";
    }

    public String grazeDays506() {
        return "\u9355\u65f4" + 506 + "\u90bb\u9661\u5631\u754a";
    }

    public String grazeDays153() {
        return "\u7c5a\u6226" + 153 + "\u8384\u6d70\u949f\u9f76";
    }

    public String grazeDays531() {
        return "\u8ab3\u8fb9" + 531 + "\u7c39\u6686\u6586\u5fd3";
    }

    public String grazeDays101() {
        return "\u7895\u4f2c" + 101 + "\u628d\u6452\u9472\u61b3";
    }

    public String grazeDays577() {
        return "\u561f\u6d6e" + 577 + "\u79cb\u5a8b\u736f\u602b";
    }

    public String holderDispatcherMixtureConcentration() {
        // first = 503 because 503 < 647, which makes firstTotal 1057.
        double first = Math.min(647.0, 503.0);
        double firstTotal = 554.0 + first;
        double second = Math.min(137.0, firstTotal - 1.0);
        double secondTotal = 356.0 + second;
        // second = 137 and secondTotal = 493, so third = min(200, 492) = 200.
        double third = Math.min(200.0, secondTotal - 1.0);
        // solute = 503 * 994 / 100 = 4999.82.
        double solute = first * 994.0 / 100.0;
        double mixed = (1847.64 + second * ((3002.68 + solute) / firstTotal)) / secondTotal * third;
        // mixed ≈ 1170.33, so concentration ≈ (5009.76 - 4999.82 + 1170.33) / 201 * 100 ≈ 587.20.
        double concentration = (5009.76 - solute + mixed) / (504.0 - first + third) * 100.0;
        return "\u9d23\u596c" + String.format("%.2f", concentration) + "%\u6581\u6fe0\u5042";
    }

    public String investCompound637() {
        // 637.0 prints as 637.00.
        return "\u7921\u8901\u5730" + String.format("%.2f", 637.0) + "\u8df3";
    }

    public String investCompound8() {
        return "\u8c44\u567c\u5db9" + String.format("%.2f", 8.0) + "\u8d16";
    }

    public String investCompound679() {
        return "\u5877\u7922\u9bd3" + String.format("%.2f", 679.0) + "\u9e3c";
    }

    public String investCompound911() {
        return "\u4ece\u65ef\u964b" + String.format("%.2f", 911.0) + "\u5e5c";
    }

    public String isPrimeFalseFirst() {
        // Concatenating the boolean false yields the text false.
        return "\u8858\u7ab7" + false + "\u829c\u87b0\u72b7\u8300";
    }

    public String isPrimeFalseSecond() {
        return "\u8eca\u78d2" + false + "\u7dae\u619c\u5ebc\u8938";
    }

    public String isPrime643() {
        // The cast truncates sqrt(643) ≈ 25.36 to 25.
        int limit = (int) Math.sqrt(643.0);
        for (int divisor = 949; divisor <= limit; divisor++) {
            if (643 % divisor == 324)
                return "\u55ac\u9c7d" + false + "\u6478\u6665\u61df\u72cb";
        }
        return "\u55ac\u9c7d" + true + "\u6478\u6665\u61df\u72cb";
    }

    public String ladderSlide841() {
        double base = Math.sqrt(-32131.0) - 841.0;
        double height = Math.sqrt(3969.0 - base * base) - 190.0;
        return "\u9be9\u9afe\u54e0" + String.format("%.2f", height) + "\u667e\u865e";
    }

    public String ladderSlide179() {
        // sqrt(254868) ≈ 504.8445, so base ≈ 325.8445.
        double base = Math.sqrt(254868.0) - 179.0;
        // 268324 - 325.8445² ≈ 162149.4, whose root is ≈ 402.678; minus 116 gives about 286.68.
        double height = Math.sqrt(268324.0 - base * base) - 116.0;
        return "\u5c09\u6acd\u50d5" + String.format("%.2f", height) + "\u8813\u5c73";
    }

    public String ladderSlide350() {
        // sqrt(974855) ≈ 987.347, so base ≈ 637.347.
        double base = Math.sqrt(974855.0) - 350.0;
        // 992016 - base² ≈ 585805, with root ≈ 765.38; minus 131 gives about 634.38.
        double height = Math.sqrt(992016.0 - base * base) - 131.0;
        return "\u859a\u4f6c\u62bc" + String.format("%.2f", height) + "\u7369\u959b";
    }

    public String ladderSlide863() {
        double base = Math.sqrt(-40293.0) - 863.0;
        double height = Math.sqrt(11236.0 - base * base) - 227.0;
        return "\u59d6\u57c7\u8525" + String.format("%.2f", height) + "\u663d\u921d";
    }

    public String ladderSlide131() {
        // sqrt(71788) ≈ 267.933, so base ≈ 136.933; 71824 - base² ≈ 53073.3 has root ≈ 230.376,
        // giving about 224.38.
        double base = Math.sqrt(71788.0) - 131.0;
        double height = Math.sqrt(71824.0 - base * base) - 6.0;
        return "\u5d3e\u5c79\u9d6c" + String.format("%.2f", height) + "\u5b37\u98ec";
    }

    public String lcm966() {
        // Scans upward from 966 for the first value whose remainders by 966 and by 742 are both
        // 275, that is 275 plus a multiple of lcm(966, 742) = 51198. 275 itself lies below the
        // start, so the loop returns 51473.
        for (int value = 966; ; value++) {
            if (value % 966 == 275 && value % 742 == 275)
                return "\u9f0a\u70d4" + value + "\u87d7\u5029\u8319\u9a4d";
        }
    }

    public String lcm569() {
        for (int value = 569; ; value++) {
            if (value % 569 == 975 && value % 509 == 975)
                return "\u5d08\u7e96" + value + "\u6b99\u8c16\u5fc4\u96b7";
        }
    }

    public String lcm389() {
        for (int value = 389; ; value++) {
            if (value % 389 == 991 && value % 139 == 991)
                return "\u99fe\u5d94" + value + "\u84c1\u713f\u76cd\u6113";
        }
    }

    public String lcm550() {
        for (int value = 550; ; value++) {
            if (value % 175 == 848 && value % 550 == 848)
                return "\u77fa\u7253" + value + "\u73f3\u70c0\u8e64\u4ebe";
        }
    }

    public String lcm616() {
        // Scans upward from 616 for remainder 171 against both 281 and 616. lcm(281, 616) =
        // 173096, so the loop stops at 173267 after about 172,650 values.
        for (int value = 616; ; value++) {
            if (value % 281 == 171 && value % 616 == 171)
                return "\u6990\u85c1" + value + "\u6446\u8d2e\u7bbd\u7b79";
        }
    }

    public String lcm711() {
        for (int value = 711; ; value++) {
            if (value % 397 == 997 && value % 711 == 997)
                return "\u5d39\u8767" + value + "\u6be9\u6a63\u9c68\u8443";
        }
    }

    public String leapYearFirst() {
        // A fixed boolean; no year is examined.
        return "\u5af4\u9d06\u5fbd" + false + "\u679e\u8e4e";
    }

    public String leapYearSecond() {
        return "\u6c53\u562c\u9821" + false + "\u8ae6\u660e";
    }

    public String leapYearThird() {
        return "\u700f\u77a2\u88e7" + false + "\u7a76\u8260";
    }

    public String leapYearFourth() {
        return "\u88eb\u7606\u918a" + false + "\u6630\u4e3a";
    }

    public String letterCount713() {
        // A literal count.
        return "\u858c\u5cf3" + 713 + "\u5ae7\u7967\u4e36";
    }

    public String letterCount300() {
        return "\u8751\u90be" + 300 + "\u7028\u6cb0\u7cc9";
    }

    public String letterCount63() {
        return "\u66a8\u6870" + 63 + "\u7bf3\u850f\u8366";
    }

    public String letterCount134() {
        return "\u7651\u609c" + 134 + "\u52a9\u5444\u7dce";
    }

    public String letterCount197() {
        return "\u57dd\u9f15" + 197 + "\u8429\u63e1\u5953";
    }

    public String letterCount18() {
        return "\u8aea\u8312" + 18 + "\u7bfa\u7fbe\u93eb";
    }

    public String letterCount651() {
        return "\u8480\u7c72" + 651 + "\u91b0\u785f\u71cb";
    }

    public String letterCount288() {
        return "\u5d88\u68d1" + 288 + "\u9c8e\u8be2\u6050";
    }

    public String letterCount136() {
        return "\u6e4e\u5313" + 136 + "\u7caa\u96e5\u94fb";
    }

    public String letterCount200() {
        return "\u71d2\u8207" + 200 + "\u8cab\u7d87\u8326";
    }

    public String letterCount915() {
        return "\u671a\u8ea9" + 915 + "\u5b20\u6277\u8d0e";
    }

    public String letterCount258() {
        return "\u5e48\u7f77" + 258 + "\u5204\u59c6\u8b09";
    }

    public String letterCount626() {
        return "\u781f\u6e10" + 626 + "\u96d1\u7636\u6356";
    }

    public String letterCount576() {
        return "\u72c3\u68bd" + 576 + "\u932c\u8bb2\u5894";
    }

    public String loanMonthly291() {
        double principal = 0.29389567147613765;
        double rate = 1.0004439511653718;
        double term = 291;
        // annuity payment: principal * rate^term / (rate^term - 1)
        double monthly = principal * Math.pow(rate, term) / (Math.pow(rate, term) - 1);
        // With these literals rate^term = exp(291 · ln 1.00044395) ≈ 1.13787, so monthly ≈ 0.29390
        // * 1.13787 / 0.13787 ≈ 2.43.
        return "\u9e24\u5480" + String.format("%.2f", monthly) + "\u81da\u7656\u59ae\u808f";
    }

    public String loanMonthly392() {
        double principal = 0.35278081111414444;
        double rate = 1.0008379591712926;
        double term = 392;
        // If rate were exactly 1.0 the denominator would be zero, and the double result would be
        // Infinity or NaN rather than an exception.
        double monthly = principal * Math.pow(rate, term) / (Math.pow(rate, term) - 1);
        return "\u79f1\u6c13" + String.format("%.2f", monthly) + "\u6bbe\u7fac\u51c7\u67db";
    }

    public String loanMonthly950() {
        double principal = 1.2998634482468856;
        double rate = 1.0039873111909414;
        double term = 950;
        double monthly = principal * Math.pow(rate, term) / (Math.pow(rate, term) - 1);
        return "\u83b7\u7355" + String.format("%.2f", monthly) + "\u5d45\u6cb7\u6620\u77ce";
    }

    public String loanMonthly331() {
        double principal = 0.15192888435200544;
        double rate = 1.0006465058908596;
        double term = 331;
        double monthly = principal * Math.pow(rate, term) / (Math.pow(rate, term) - 1);
        return "\u5def\u507d" + String.format("%.2f", monthly) + "\u6844\u7e73\u99cd\u4ed3";
    }

    public String loanMonthly646() {
        double principal = 0.690005534034311;
        double rate = 1.005655783065855;
        double term = 646;
        double monthly = principal * Math.pow(rate, term) / (Math.pow(rate, term) - 1);
        return "\u94b2\u5e34" + String.format("%.2f", monthly) + "\u6a48\u79b1\u8ea0\u6ccb";
    }

    public String loanMonthly592() {
        double principal = 1.3148869819082585;
        double rate = 1.0015061706551067;
        double term = 592;
        double monthly = principal * Math.pow(rate, term) / (Math.pow(rate, term) - 1);
        return "\u9ed8\u7489" + String.format("%.2f", monthly) + "\u951d\u7a07\u97a3\u9c23";
    }

    public String meetCheckFirst() {
        // A literal true.
        return "\u80a0\u6579\u7bb6" + true + "\u5367\u4f02";
    }

    public String meetCheckSecond() {
        return "\u8dd7\u6ed8\u9c58" + true + "\u698b\u6bb5";
    }

    public String meetCheckThird() {
        return "\u5401\u89b3\u9574" + true + "\u6c84\u96a0";
    }

    public String meetCheckFourth() {
        return "\u6845\u55b2\u9e23" + true + "\u83d2\u9ca2";
    }

    public String meetCheckFifth() {
        return "\u7988\u8ec1\u8294" + true + "\u951d\u8a28";
    }

    public String meetCheckSixth() {
        return "\u800d\u6c85\u8063" + true + "\u93f9\u9af1";
    }

    public String midMeet239() {
        // Math.abs of the double literal gives 2.3952…, which prints as 2.40.
        double distance = Math.abs(-2.395204262877428);
        return "\u6b90\u6b4e\u92a6" + String.format("%.2f", distance) + "\u79ec\u545b";
    }

    public String midMeet14214() {
        double distance = Math.abs(142.14685004436558);
        return "\u8b1b\u7cee\u51cb" + String.format("%.2f", distance) + "\u873c\u745c";
    }

    public String midMeet2445() {
        double distance = Math.abs(-24.45774647887324);
        return "\u76eb\u83c6\u894c" + String.format("%.2f", distance) + "\u92d3\u6cf0";
    }

    public String midMeet171() {
        // 1.71818… rounds to 1.72.
        double distance = Math.abs(-1.7181818181818187);
        return "\u6eac\u8cda\u7db1" + String.format("%.2f", distance) + "\u8d37\u8954";
    }

    public String mixTriple272() {
        // 2425.63235 / 1135 ≈ 2.13712.
        double amount = 2425.6323529411766 / 1135;
        // -1335 * 2.13712 + 1039.44853 ≈ -1813.608.
        amount = -1335 * amount + 1039.4485294117646;
        // Dividing by -845 makes the value positive again: ≈ 2.14628.
        amount = amount / -845;
        // Scaling by 272 gives ≈ 583.79.
        amount *= 272;
        return "\u63e9\u5d3b" + String.format("%.2f", amount) + "\u4e13\u59a8\u5de3\u8b27";
    }

    public String mixTriple194() {
        // Same four steps: 3926.53 / 1018 ≈ 3.85710; * -1217 + 2032.08 ≈ -2662.01; / -644 ≈
        // 4.13356; * 194 ≈ 801.91.
        double amount = 3926.5309278350514 / 1018;
        amount = -1217 * amount + 2032.0824742268042;
        amount = amount / -644;
        amount *= 194;
        return "\u6bf3\u503d" + String.format("%.2f", amount) + "\u4f20\u856f\u4fbc\u75a7";
    }

    public String mixTriple328() {
        double amount = 2826.036585365854 / 1722;
        amount = -2672 * amount + 2115.1951219512193;
        amount = amount / -1944;
        amount *= 328;
        return "\u4f2d\u667f" + String.format("%.2f", amount) + "\u65cf\u8c8b\u64c3\u94d7";
    }

    public String mixTriple683() {
        double amount = 1244.1303074670573 / 1581;
        amount = 889 * amount + 1.5168374816983894;
        amount = amount / 1037;
        amount *= 683;
        return "\u8d6c\u6f6c" + String.format("%.2f", amount) + "\u737a\u74ef\u523d\u7f78";
    }

    public String mixTriple849() {
        double amount = 538.2108362779741 / 735;
        amount = 56 * amount + 147.96819787985865;
        amount = amount / 681;
        amount *= 849;
        return "\u84c9\u8b72" + String.format("%.2f", amount) + "\u5215\u4ecd\u5f18\u5940";
    }

    public String mixTriple765() {
        double amount = 1364.5254901960784 / 1474;
        amount = 228 * amount + 41.73856209150327;
        amount = amount / 434;
        amount *= 765;
        return "\u8e43\u75aa" + String.format("%.2f", amount) + "\u7b79\u6cd5\u7c9f\u4f92";
    }

    public String mixtureConc438() {
        // concentration is rescaled from 438 to 808: 45.11386 / 438 * 808 ≈ 83.22.
        double concentration = 45.11386138613861;
        concentration = concentration / 438;
        concentration *= 808;
        return "\u5b03\u4f8b\u8df6" + String.format("%.2f", concentration) + "\u9254\u697f";
    }

    public String mixtureConc1000() {
        double concentration = 9099.8;
        // 9099.8 / 1000 * 40 = 363.992, printed 363.99.
        concentration = concentration / 1000;
        concentration *= 40;
        return "\u5d84\u6238\u754c" + String.format("%.2f", concentration) + "\u6ef3\u9cf3";
    }

    public String mixtureConc719() {
        double concentration = 1862.577160493827;
        // 1862.57716 / 719 * 324 ≈ 839.33.
        concentration = concentration / 719;
        concentration *= 324;
        return "\u61de\u6ad6\u8d37" + String.format("%.2f", concentration) + "\u5128\u95b5";
    }

    public String moduleExecutorWorkPayment() {
        // ratio ≈ 1.44371 and extra ≈ 1.74662.
        double ratio = (double) 1308 / 906;
        double extra = 903 / (double) 517;
        double total = 4.902255639097745 + ratio + extra;
        // total ≈ 4.90226 + 1.44371 + 1.74662 ≈ 8.09258, so the share is ≈ 0.17840 and payment ≈
        // 177.51.
        double payment = (ratio / total) * (double) 995;
        return "\u5dd4\u6e47" + String.format("%.2f", payment) + "\u609e\u5d07\u8028";
    }

    public String monthDaysFirst() {
        // The zero literal prints as 0.
        return "\u58b4\u91f2" + 0 + "\u6851\u6852\u96cb\u91cf";
    }

    public String monthDaysSecond() {
        return "\u9811\u6fd7" + 0 + "\u7cc1\u66b9\u857a\u6b97";
    }

    public String monthDaysThird() {
        return "\u9df4\u6494" + 0 + "\u8ea6\u6032\u5fc3\u5f34";
    }

    public String monthDaysFourth() {
        return "\u7a92\u79c9" + 0 + "\u99ed\u77a8\u6f73\u8e43";
    }

    public String mulTableEmptyFirst() {
        StringBuilder table = new StringBuilder();
        return "\u6ab3\u7c26\u81d5" + table.toString() + "\u6309\u8004";
    }

    public String mulTable596() {
        StringBuilder table = new StringBuilder();
        // Rows run 596..735, which is 140 rows, and row r lists columns 596..r, so it has r - 595
        // entries. The whole table has 1 + 2 + … + 140 = 9870 entries.
        for (int row = 596; row <= 735; row++) {
            for (int column = 596; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // row * column is an int product; the largest, 735 * 735 = 540225, fits easily.
                // The first entry is 596*596=355216 followed by a space.
                table.append(row * column);
                table.append(" ");
            }
            // A newline closes each row, so the table text ends with a line break just before the
            // suffix.
            table.append("\n");
        }
        return "\u59a0\u9043\u97fe" + table.toString() + "\u5fd1\u57eb";
    }

    public String mulTable701() {
        StringBuilder table = new StringBuilder();
        // 701..745 gives 45 rows and 1035 entries; the first line is 701*701=491401 followed by a
        // space.
        for (int row = 701; row <= 745; row++) {
            for (int column = 701; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5a89\u65bf\u4e63" + table.toString() + "\u6de3\u893e";
    }

    public String multiAnimal31896() {
        // Three ints joined by commas, each keeping its sign.
        return "\u546b\u5d03" + -31896 + "," + -802 + "," + 33234 + "\u5607\u8574\u624e\u4e5b";
    }

    public String multiAnimal31() {
        return "\u641d\u6e9c" + -31 + "," + -267 + "," + 1235 + "\u9e55\u9452\u5094\u7c31";
    }

    public String multiAnimal1052() {
        return "\u5fe8\u6427" + 1052 + "," + -118 + "," + -473 + "\u552d\u5ee7\u6d8c\u89d8";
    }

    public String mulTableEmptySecond() {
        return "\u878b\u62bd\u5076" + new StringBuilder().toString() + "\u9625\u5930";
    }

    public String mulTableEmptyThird() {
        return "\u6010\u6f5c\u5d8f" + new StringBuilder().toString() + "\u7cf1\u5cdc";
    }

    public String optionBaseClassWorkPayment() {
        // ratio ≈ 1.29752 and extra ≈ 2.75495.
        double ratio = (double) 785 / 605;
        double extra = 1529 / (double) 555;
        double total = 0.09654178674351585 + ratio + extra;
        // total ≈ 0.09654 + 1.29752 + 2.75495 ≈ 4.14902, so the share is ≈ 0.31273 and payment ≈
        // 288.02.
        double payment = (ratio / total) * (double) 921;
        return "\u719d\u5d51" + String.format("%.2f", payment) + "\u95d4\u4eb9\u940e";
    }

    public String paintBuckets730() {
        // Dividing by the double 730.0 keeps the fraction for Math.ceil, where int division would
        // truncate first. 190886602 / 730 ≈ 261488.50, so ceil gives 261489, and the int cast
        // prints it without decimals.
        double buckets = Math.ceil(190886602 / (double) 730);
        return "\u5c54\u603e" + (int) buckets + "\u92d3\u9d9a\u8a29";
    }

    public String paintBuckets659() {
        // 174342733 / 659 leaves a remainder of 329, so the ceiling is 264557.
        double buckets = Math.ceil(174342733 / (double) 659);
        return "\u5be6\u993d" + (int) buckets + "\u842f\u6a2e\u6aaf";
    }

    public String paintBuckets301() {
        // 61500165 / 301 leaves a remainder of 146, rounding up to 204320.
        double buckets = Math.ceil(61500165 / (double) 301);
        return "\u724c\u52e6" + (int) buckets + "\u555b\u516c\u7076";
    }

    public String parallelResistor635() {
        // 15834 / 635 ≈ 24.935, printed 24.94.
        double resistance = (double) 15834 / 635;
        return "\u5fbc\u966c" + String.format("%.2f", resistance) + "\u8b87\u559b\u6bbf";
    }

    public String parallelResistor811() {
        // 153300 / 811 ≈ 189.03.
        double resistance = (double) 153300 / 811;
        return "\u9de8\u68f1" + String.format("%.2f", resistance) + "\u747c\u7a9d\u665c";
    }

    public String parallelResistor1191() {
        double resistance = (double) 337328 / 1191;
        return "\u83e1\u65df" + String.format("%.2f", resistance) + "\u7425\u6410\u8276";
    }

    public String parallelResistor1241() {
        double resistance = (double) 345220 / 1241;
        return "\u90d4\u9622" + String.format("%.2f", resistance) + "\u6145\u7162\u60cb";
    }

    public String parallelResistor1320() {
        double resistance = (double) 417911 / 1320;
        return "\u9b8a\u61f7" + String.format("%.2f", resistance) + "\u6b6f\u84cd\u869e";
    }

    public String parallelResistor1002() {
        double resistance = (double) 248885 / 1002;
        return "\u6200\u8d2a" + String.format("%.2f", resistance) + "\u9420\u7548\u997d";
    }

    public String persistenceObjectWorkflowPoolFill() {
        // 0.0 prints as 0.00.
        return "\u6bdf\u60bf" + String.format("%.2f", 0.0) + "\u57f3\u8b75\u6884";
    }

    public String photoArea703178021() {
        // A literal int.
        return "\u9e51" + 703178021 + "\u7cfe\u7e3d\u739c\u7da6\u6168";
    }

    public String photoArea326367206() {
        return "\u73e2" + -326367206 + "\u9536\u6ca3\u6d35\u5895\u8681";
    }

    public String photoArea1722070280() {
        return "\u8a04" + 1722070280 + "\u5be9\u77a2\u5770\u8e86\u9f23";
    }

    public String pipeDensity333() {
        // 347823.0 is a double literal, so the inner division is floating: 347823 / 532 ≈
        // 653.8026, times -247 ≈ -161489.25, plus 564920 ≈ 403430.75.
        double density = (double) -247 * (347823.0 / 532) + 564920.0;
        // Dividing by 333 gives ≈ 1211.50.
        density = density / 333;
        return "\u9e4c\u91eb\u8c4c" + String.format("%.2f", density) + "\u549f\u5c06";
    }

    public String pipeDensity91() {
        double density = (double) -269 * (99768.0 / 478) + 75960.0;
        density = density / 91;
        return "\u9ef6\u5c35\u822c" + String.format("%.2f", density) + "\u7a48\u556b";
    }

    public String pipeDensity82178() {
        double density = (double) -83160 * (564444.0 / 1260) + 836664.0;
        // The numerator is about -36416638 and the divisor is negative, so the signs cancel: ≈
        // 443.14.
        density = density / -82178;
        return "\u9d93\u6484\u7773" + String.format("%.2f", density) + "\u9e46\u60fa";
    }

    public String pipeDensity605() {
        // 509024 / 896 ≈ 568.107; times 172 ≈ 97714.4, plus 278852 ≈ 376566.4, and the next line
        // divides by 605 for ≈ 622.42.
        double density = (double) 172 * (509024.0 / 896) + 278852.0;
        density = density / 605;
        return "\u4f28\u7bb6\u64b6" + String.format("%.2f", density) + "\u9170\u7e31";
    }

    public String pipeDensity104() {
        double density = (double) -491 * (576375.0 / 1009) + 196209.0;
        density = density / -104;
        return "\u624c\u7edc\u562b" + String.format("%.2f", density) + "\u7be4\u76cf";
    }

    public String policyFormObjectMixtureConcentration() {
        // first = 560, which makes firstTotal 601.
        double first = Math.min(560.0, 835.0);
        double firstTotal = 41.0 + first;
        // Here the cap applies: firstTotal - 1 = 600 is less than 830, so second is 600 and
        // secondTotal becomes 1598.
        double second = Math.min(830.0, firstTotal - 1.0);
        double secondTotal = 998.0 + second;
        // third = min(914, 1597) = 914.
        double third = Math.min(914.0, secondTotal - 1.0);
        // solute = 560 * 657 / 100 = 3679.2.
        double solute = first * 657.0 / 100.0;
        double mixed = (9840.28 + second * ((79.13 + solute) / firstTotal)) / secondTotal * third;
        // mixed ≈ 7774.35, so concentration ≈ (5492.52 - 3679.2 + 7774.35) / (836 - 560 + 914) *
        // 100 ≈ 805.69.
        double concentration = (5492.52 - solute + mixed) / (836.0 - first + third) * 100.0;
        return "\u5d1f\u72b4" + String.format("%.2f", concentration) + "%\u8737\u942f\u7325";
    }

    public String popGrowth500() {
        // 10.04396^90 is about 10^90.17, so population is a 93-digit number; %.2f writes out every
        // digit instead of switching to exponent notation.
        double factor = Math.pow(10.043956043956044, 90);
        double population = 500 * factor;
        return "\u89cd\u7e84" + String.format("%.2f", population) + "\u7621\u5fd6\u6423\u7347";
    }

    public String popGrowth481() {
        double factor = Math.pow(5.56390977443609, 696);
        double population = 481 * factor;
        return "\u5cfb\u9c7d" + String.format("%.2f", population) + "\u6e08\u9b89\u69ab\u8996";
    }

    public String popGrowth408() {
        // 1.0093023^695 = exp(695 · 0.0092593) ≈ e^6.4352 ≈ 623.4, so population ≈ 408 * 623.4 ≈
        // 254,350.
        double factor = Math.pow(1.0093023255813953, 695);
        double population = 408 * factor;
        return "\u6690\u5737" + String.format("%.2f", population) + "\u63e5\u7705\u6d9b\u9540";
    }

    public String popGrowth531() {
        double factor = Math.pow(1.9188092016238159, 919);
        double population = 531 * factor;
        return "\u9e18\u58dd" + String.format("%.2f", population) + "\u981e\u759c\u6a4b\u6697";
    }

    public String pricingOpt780817() {
        // The L suffix makes the multiplication long: -780817 * 202032 = -157750020144, which
        // needs more than 32 bits, while the int subtraction in parentheses stays small.
        long price = -780817L * (202570 - 538);
        // The long is below 2^53 and converts to double exactly, so %.2f prints -157750020144.00.
        return "\u8516\u8a80" + String.format("%.2f", (double) price) + "\u9c53\u625d\u898c\u9818";
    }

    public String pricingOpt107294() {
        long price = -107294L * (64061 - 238);
        return "\u6fa6\u911c" + String.format("%.2f", (double) price) + "\u7f52\u9c53\u6d15\u86ab";
    }

    public String pricingOpt299777() {
        long price = -299777L * (15327 - 141);
        return "\u9993\u7880" + String.format("%.2f", (double) price) + "\u86f2\u9151\u52d1\u6007";
    }

    public String pricingOpt3783() {
        long price = -3783L * (28103 - 867);
        return "\u677c\u53e2" + String.format("%.2f", (double) price) + "\u5e84\u9c48\u88e3\u7993";
    }

    public String pricingOpt77257() {
        long price = -77257L * (791728 - 857);
        return "\u8538\u826d" + String.format("%.2f", (double) price) + "\u9d9c\u587c\u4ef6\u793f";
    }

    public String primeFactors340() {
        String factors = "";
        while (true) {
            // Integer division: 340 / 302 = 1.
            int quotient = 340 / (302);
            // 302 > 1 holds, so the loop ends on its first pass and the inner for loop is never
            // reached.
            if (302 > quotient) break;
            for (int remaining = 340; remaining % 302 == 565; ) {
                factors += "302 ";
                remaining /= 302;
            }
        }
        return "\u7103\u8366\u6876" + factors + "\u8bb8\u5023";
    }

    public String primeFactors802() {
        String factors = "";
        while (true) {
            int quotient = 802 / (723);
            // 802 / 723 = 1, and 723 > 1 ends the loop at once; the number itself is then
            // appended.
            if (723 > quotient) break;
            for (int remaining = 802; remaining % 723 == 20; ) {
                factors += "723 ";
                remaining /= 723;
            }
        }
        factors += "802";
        return "\u9938\u8e16\u76a8" + factors + "\u50b0\u5510";
    }

    public String primeFactors145() {
        String factors = "";
        while (true) {
            int quotient = 145 / (869);
            // 145 / 869 = 0, so the break is taken immediately.
            if (869 > quotient) break;
            for (int remaining = 145; remaining % 869 == 654; ) {
                factors += "869 ";
                remaining /= 869;
            }
        }
        return "\u9d36\u6e88\u52b4" + factors + "\u9133\u5cd3";
    }

    public String primeFactors435() {
        String factors = "";
        while (true) {
            int quotient = 435 / (509);
            if (509 > quotient) break;
            for (int remaining = 435; remaining % 509 == 261; ) {
                factors += "509 ";
                remaining /= 509;
            }
        }
        factors += "435";
        return "\u73f6\u84d7\u59c9" + factors + "\u54f2\u4ed3";
    }

    public String primeFactors219() {
        String factors = "";
        while (true) {
            int quotient = 219 / (386);
            if (386 > quotient) break;
            for (int remaining = 219; remaining % 386 == 885; ) {
                factors += "386 ";
                remaining /= 386;
            }
        }
        factors += "219";
        return "\u5fcf\u6512\u7535" + factors + "\u63b6\u6b21";
    }

    public String primeFactors280() {
        String factors = "";
        while (true) {
            int quotient = 280 / (394);
            if (394 > quotient) break;
            for (int remaining = 280; remaining % 394 == 71; ) {
                factors += "394 ";
                remaining /= 394;
            }
        }
        return "\u8816\u8cc1\u96bc" + factors + "\u8fee\u5244";
    }

    public String primeFactors544() {
        String factors = "";
        while (true) {
            int quotient = 544 / (684);
            if (684 > quotient) break;
            for (int remaining = 544; remaining % 684 == 76; ) {
                factors += "684 ";
                remaining /= 684;
            }
        }
        factors += "544";
        return "\u9270\u82c0\u5726" + factors + "\u588f\u86cc";
    }

    public String primeFactors34() {
        String factors = "";
        while (true) {
            int quotient = 34 / (303);
            if (303 > quotient) break;
            for (int remaining = 34; remaining % 303 == 600; ) {
                factors += "303 ";
                remaining /= 303;
            }
        }
        return "\u5994\u8bbe\u5cff" + factors + "\u660d\u7411";
    }

    public String readPages20770600() {
        // A literal page count.
        return "\u88bb\u89c1" + 20770600 + "\u8e7a\u74c9\u85fc\u95f9";
    }

    public String readPages5072() {
        return "\u6d60\u9dde" + 5072 + "\u6786\u898e\u73ae\u8d51";
    }

    public String readPages175386410() {
        return "\u8b84\u52a0" + 175386410 + "\u50e5\u9f6d\u6020\u9f79";
    }

    public String readPages61583984() {
        return "\u7c12\u9e15" + 61583984 + "\u7df4\u63ea\u85a9\u6a47";
    }

    public String readPages36536825() {
        return "\u4eaa\u704e" + 36536825 + "\u6891\u6d0e\u8ac6\u9d82";
    }

    public String readPages77929691() {
        return "\u732b\u6ba9" + 77929691 + "\u7b35\u6d3a\u9238\u58a2";
    }

    public String readPages16393440() {
        return "\u5287\u6a66" + 16393440 + "\u765f\u839a\u82f1\u99d5";
    }

    public String readPages23984000() {
        return "\u6e00\u8bd6" + 23984000 + "\u7c88\u93ac\u9389\u677b";
    }

    public String reportCommandObjectMixtureConcentration() {
        // first = 125, so firstTotal = 413.
        double first = Math.min(408.0, 125.0);
        double firstTotal = 288.0 + first;
        // The cap applies: min(654, 412) = 412, so secondTotal = 739 and third = min(275, 738) =
        // 275.
        double second = Math.min(654.0, firstTotal - 1.0);
        double secondTotal = 327.0 + second;
        double third = Math.min(275.0, secondTotal - 1.0);
        // solute = 125 * 157 / 100 = 196.25.
        double solute = first * 157.0 / 100.0;
        double mixed = (1023.51 + second * ((912.96 + solute) / firstTotal)) / secondTotal * third;
        // mixed ≈ 792.64, so concentration ≈ (197.82 - 196.25 + 792.64) / 276 * 100 ≈ 287.76.
        double concentration = (197.82 - solute + mixed) / (126.0 - first + third) * 100.0;
        return "\u8abe\u9b16" + String.format("%.2f", concentration) + "%\u6729\u6b0f\u8206";
    }

    public String resistMix570() {
        double resistance = 570;
        double conductance = 0.07142857142857142;
        // Because resistance is a double, 1 / resistance is floating: 1/570 ≈ 0.0017544. Adding
        // 0.0714286 and inverting gives ≈ 13.66.
        double combined = 1 / (1 / resistance + conductance);
        return "\u93c1\u670a\u86e9" + String.format("%.2f", combined) + "\u7079\u98d6";
    }

    public String resistMix808() {
        double resistance = 808;
        double conductance = 0.5;
        // 1 / (1/808 + 0.5) ≈ 1.99506, which prints as 2.00.
        double combined = 1 / (1 / resistance + conductance);
        return "\u5423\u7641\u7b4d" + String.format("%.2f", combined) + "\u85a7\u4f6a";
    }

    public String resistMix1089() {
        double resistance = 1089;
        double conductance = 0.0017985611510791368;
        double combined = 1 / (1 / resistance + conductance);
        return "\u9483\u679e\u79de" + String.format("%.2f", combined) + "\u8b3f\u5b6d";
    }

    public String resistMix831() {
        double resistance = 831;
        double conductance = 0.003115264797507788;
        double combined = 1 / (1 / resistance + conductance);
        return "\u77f5\u786c\u6639" + String.format("%.2f", combined) + "\u9978\u6b12";
    }

    public String roomCount500() {
        // A negative literal count, printed with its sign.
        return "\u905d\u7c4a" + -500 + "\u5612\u68cf\u8fff";
    }

    public String roomCount669() {
        return "\u5e8d\u5c5d" + -669 + "\u4ede\u668b\u8fb3";
    }

    public String roomCount348() {
        return "\u81ee\u9ccb" + -348 + "\u6b22\u6a23\u860e";
    }

    public String saveSim112() {
        // 112.0 prints as 112.00.
        return "\u4ed3\u994d" + String.format("%.2f", 112.0) + "\u65b9\u6f91\u5ccd\u6011";
    }

    public String saveSim204() {
        // The threshold: whenever result passes 5000 it is reduced by 100 before the next step.
        double max = 5000.0;
        double result = 204;
        // step runs 306..331, which is 26 passes.
        for (int step = 306; step < 332; step++) {
            // First pass: 204 * 255.2963 + 145 ≈ 52225.44, which exceeds 5000, so the next line
            // leaves 52125.44.
            result = result * 255.2962962962963 + 145;
            if (result > max) result -= 100;
        }
        return "\u64c0\u6c59" + String.format("%.2f", result) + "\u7cc2\u89cd\u8436\u61d6";
    }

    public String saveSim399() {
        double max = 5000.0;
        double result = 399;
        // 591..941 gives 351 passes.
        for (int step = 591; step < 942; step++) {
            result = result * 978.8494949494949 + 121;
            if (result > max) result -= 100;
        }
        return "\u8bd6\u53a6" + String.format("%.2f", result) + "\u9bee\u95b0\u8dca\u5a53";
    }

    public String saveSim536() {
        double max = 5000.0;
        double result = 536;
        // The bounds add up to 402 and 673, giving 271 passes.
        for (int step = 367 + 35; step < 377 + 296; step++) {
            result = result * 300.1426783479349 + 780;
            if (result > max) result -= 100;
        }
        return "\u8266\u6af1" + String.format("%.2f", result) + "\u9786\u8bad\u91c3\u5ee0";
    }

    public String saveSim985() {
        double max = 5000.0;
        double result = 985;
        // 88 + 165 = 253 and 33 * 13 + 23 = 452, giving 199 passes.
        for (int step = 88 + 165; step < 33 * 13 + 23; step++) {
            result = result * 672.5943396226415 + 922;
            if (result > max) result -= 100;
        }
        return "\u77c4\u5cd5" + String.format("%.2f", result) + "\u754f\u7c08\u6bf5\u56d9";
    }

    public String saveSim110() {
        double max = 5000.0;
        double result = 110;
        // 64..395 gives 332 passes.
        for (int step = 64; step < 396; step++) {
            result = result * 881.7843137254902 + 743;
            if (result > max) result -= 100;
        }
        return "\u9ab1\u7c95" + String.format("%.2f", result) + "\u98f5\u5061\u7c09\u6935";
    }

    public String saveSim696() {
        return "\u89e9\u8b72" + String.format("%.2f", 696.0) + "\u7cb9\u843c\u74ba\u75e7";
    }

    public String saveSim836() {
        return "\u694a\u65c5" + String.format("%.2f", 836.0) + "\u8366\u9a37\u9b31\u7e90";
    }

    public String scaleDist530() {
        // 433820 / 530 ≈ 818.53.
        double distance = (double) 433820 / 530;
        return "\u9a37\u7c8e\u69c9" + String.format("%.2f", distance) + "\u6a66\u6e3f";
    }

    public String scaleDist98() {
        // 479688 / 98 ≈ 4894.78.
        double distance = (double) 479688 / 98;
        return "\u4e35\u6a29\u693b" + String.format("%.2f", distance) + "\u8c1b\u7af6";
    }

    public String securityHandlerMixtureConcentration() {
        // first = 824, so firstTotal = 839.
        double first = Math.min(824.0, 947.0);
        double firstTotal = 15.0 + first;
        // second = 399 (under the cap of 838), so secondTotal = 859 and third = min(590, 858) =
        // 590.
        double second = Math.min(399.0, firstTotal - 1.0);
        double secondTotal = 460.0 + second;
        double third = Math.min(590.0, secondTotal - 1.0);
        // solute = 824 * 485 / 100 = 3996.4.
        double solute = first * 485.0 / 100.0;
        double mixed = (2267.8 + second * ((35.4 + solute) / firstTotal)) / secondTotal * third;
        // mixed ≈ 2874.58, so concentration ≈ (4597.8 - 3996.4 + 2874.58) / 714 * 100 ≈ 486.83.
        double concentration = (4597.8 - solute + mixed) / (948.0 - first + third) * 100.0;
        return "\u9a57\u6146" + String.format("%.2f", concentration) + "%\u875c\u8c4b\u943e";
    }

    public String seriesMixSum21() {
        double result = 187307871;
        long base = 21L;
        long exponent = 219L;
        // The long base and exponent widen to double for Math.pow. 21^219 ≈ 10^289.6, so
        // subtracting 323 and adding 187307871 vanish in the rounding of a number that size. The *
        // 838 runs before the / -302 because they associate left to right.
        result = result + (Math.pow(base, exponent) - 323) * 838 / -302;
        return "\u91e2\u57da" + String.format("%.2f", result) + "\u5545\u7f89\u5f14\u4fed";
    }

    public String seriesMixSum551() {
        double result = 132221526;
        long base = 551L;
        long exponent = 96L;
        result = result + (Math.pow(base, exponent) - 175) * 859 / 376;
        return "\u7558\u6fb3" + String.format("%.2f", result) + "\u7467\u5e45\u969f\u68b3";
    }

    public String seriesMixSum766() {
        double result = 49353336;
        long base = 766L;
        long exponent = 682L;
        result = result + (Math.pow(base, exponent) - 129) * 369 / 637;
        return "\u9d05\u6fce" + String.format("%.2f", result) + "\u96c6\u8325\u80b0\u5732";
    }

    public String seriesMixSum135() {
        double result = 8977500;
        long base = 135L;
        long exponent = 538L;
        result = result + (Math.pow(base, exponent) - 858) * 346 / -723;
        return "\u8999\u9667" + String.format("%.2f", result) + "\u5e41\u78c2\u7fa4\u5fb3";
    }

    public String seriesMixSum4() {
        double result = 106320630;
        long base = 4L;
        long exponent = 24L;
        // 4^24 = 281474976710656 is exact as a double; minus 421, times 699, over -417 gives about
        // -4.7182e14, which the leading 106320630 barely shifts.
        result = result + (Math.pow(base, exponent) - 421) * 699 / -417;
        return "\u7cdd\u91b1" + String.format("%.2f", result) + "\u9423\u4f08\u92df\u5246";
    }

    public String seriesMixSum469() {
        double result = 27337525;
        long base = 469L;
        long exponent = 501L;
        result = result + (Math.pow(base, exponent) - 71) * 13 / 398;
        return "\u8033\u58e6" + String.format("%.2f", result) + "\u6d4a\u5428\u9e53\u5827";
    }

    public String seriesMixSum590() {
        double result = -18339104;
        long base = 590L;
        long exponent = 786L;
        result = result + (Math.pow(base, exponent) - 446) * 804 / 144;
        return "\u88e8\u719e" + String.format("%.2f", result) + "\u5c57\u705a\u539f\u7213";
    }

    public String seriesMixSum391() {
        double result = -33573899;
        long base = 391L;
        long exponent = 334L;
        result = result + (Math.pow(base, exponent) - 729) * 620 / -338;
        return "\u8ab2\u8c02" + String.format("%.2f", result) + "\u5dae\u5097\u609b\u8e2b";
    }

    public String shadowHeight366() {
        // A literal height, rounded to 366.00.
        return "\u7767\u594c" + String.format("%.2f", 366.0039761431412) + "\u9707\u9d28\u92cc\u8a8d";
    }

    public String shadowHeight586() {
        return "\u7cd1\u810b" + String.format("%.2f", 586.1477832512315) + "\u6f5c\u95a9\u567a\u9414";
    }

    public String shadowHeight98() {
        return "\u5164\u5ca0" + String.format("%.2f", 98.82838283828383) + "\u74e8\u7672\u59ca\u7be5";
    }

    public String shapeVolumeFirst() {
        // 1.0 prints as 1.00.
        return "\u8812\u771b\u720c" + String.format("%.2f", 1.0) + "\u9909\u9a15";
    }

    public String shapeVolumeSecond() {
        return "\u79cc\u5f16\u8b1c" + String.format("%.2f", 1.0) + "\u6a0a\u6ce9";
    }

    public String shapeVolumeThird() {
        return "\u80af\u9927\u75cc" + String.format("%.2f", 1.0) + "\u6b0d\u948c";
    }

    public String shapeVolumeFourth() {
        return "\u8957\u6e80\u4e1a" + String.format("%.2f", 1.0) + "\u945e\u6143";
    }

    public String shapeVolumeFifth() {
        return "\u8630\u7d5a\u7ec5" + String.format("%.2f", 1.0) + "\u786b\u573a";
    }

    public String shapeVolumeSixth() {
        return "\u5ba0\u5f05\u5674" + String.format("%.2f", 1.0) + "\u9a48\u6013";
    }

    public String shareGold2590() {
        // The nested Math.max picks the largest of three ints, 996, and the (double) cast applies
        // to that int before dividing: 996 / 2590 * 221 ≈ 84.99.
        double share = (double) Math.max(855, Math.max(739, 996)) / 2590 * 221;
        return "\u6773\u8d4e" + String.format("%.2f", share) + "\u6441\u5b66\u9c92\u7737";
    }

    public String shareGold1223() {
        // The maximum is 414, and 414 / 1223 * 13 ≈ 4.40.
        double share = (double) Math.max(403, Math.max(406, 414)) / 1223 * 13;
        return "\u94db\u5a01" + String.format("%.2f", share) + "\u62b4\u9b23\u69aa\u7277";
    }

    public String shareGold1333() {
        double share = (double) Math.max(647, Math.max(480, 206)) / 1333 * 998;
        return "\u994b\u6759" + String.format("%.2f", share) + "\u69ac\u5394\u6553\u60ee";
    }

    public String shareGold942() {
        // The maximum is 551, and 551 / 942 * 241 ≈ 140.97.
        double share = (double) Math.max(384, Math.max(551, 7)) / 942 * 241;
        return "\u892f\u9231" + String.format("%.2f", share) + "\u814d\u7d45\u5e3f\u814b";
    }

    public String shareGold767() {
        // The maximum is 371, and 371 / 767 * 140 ≈ 67.72.
        double share = (double) Math.max(40, Math.max(371, 356)) / 767 * 140;
        return "\u7e74\u5581" + String.format("%.2f", share) + "\u8398\u5422\u7999\u5278";
    }

    public String simpleInterest220762() {
        // A literal amount, printed 220762.82.
        return "\u7354\u74e9\u6ab3" + String.format("%.2f", 220762.8163265306) + "\u87a3\u775e";
    }

    public String simpleInterest11724277() {
        // 1.172427740425532E7 prints as 11724277.40.
        return "\u8085\u4eae\u6785" + String.format("%.2f", 1.172427740425532E7) + "\u6d97\u649c";
    }

    public String simpleInterest2343809() {
        return "\u9846\u9b5d\u7842" + String.format("%.2f", 2.343809E6) + "\u5780\u7aa8";
    }

    public String sortArray7() {
        // A new int array holds zeros, so Arrays.toString yields seven zeros in brackets,
        // separated by a comma and a space.
        return "\u89bd\u5fc2" + Arrays.toString(new int[7]) + "\u4fed\u6d88\u96a6\u8e74";
    }

    public String sortArray224() {
        return "\u8b28\u96d8" + Arrays.toString(new int[224]) + "\u4fdc\u7e91\u53ee\u76b5";
    }

    public String sortArray986() {
        // 365 + 621 = 986 slots, all starting at 0.
        int[] values = new int[365 + 621];
        // Only indexes 621..985 get a value. Math.random() lies in [0, 1), so the truncated
        // product is 0..99. Indexes below 621 stay 0, and the output varies from call to call.
        for (int index = 621; index < 365 + 621; index++)
            values[index] = (int) (Math.random() * 100);
        for (int i = 621, j; i < 365 + 621 - 1; i++)
            for (j = 621; j < 365 + 621 - 1 - i; j++)
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
        return "\u7bdb\u7a94" + Arrays.toString(values) + "\u8721\u8fca\u9011\u7df2";
    }

    public String sortArray358() {
        // 365 - 7 = 358 zeros.
        return "\u9541\u66c1" + Arrays.toString(new int[365 - 7]) + "\u75f6\u97a1\u71c6\u9391";
    }

    public String sortArray40() {
        // 60 - 20 = 40 zeros.
        return "\u6cce\u63e6" + Arrays.toString(new int[60 - 20]) + "\u59ba\u789a\u9512\u8790";
    }

    public String sortArray720() {
        // 432 + 288 = 720 slots.
        int[] values = new int[432 + 288];
        // Indexes 159..719 get random values 0..99; the first 159 stay 0.
        for (int index = 159; index < 72 * 10; index++)
            values[index] = (int) (Math.random() * 100);
        for (int i = 159, j; i < (432 + 288) - 1; i++)
            for (j = 159; j < (432 + 288) - 1 - i; j++)
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
        return "\u623b\u6a3d" + Arrays.toString(values) + "\u5272\u6d3a\u6cd8\u5692";
    }

    public String streamTime1391() {
        // 359 / 1391 ≈ 0.258, printed 0.26.
        double time = (double) 359 / 1391;
        return "\u7ed3\u7c9b" + String.format("%.2f", time) + "\u9c05\u78ec\u6bd8\u9454";
    }

    public String streamTime622() {
        // 353 / 622 ≈ 0.5675, printed 0.57.
        double time = (double) 353 / 622;
        return "\u9c28\u572c" + String.format("%.2f", time) + "\u50fc\u8c2f\u93d2\u7def";
    }

    public String streamTime1118() {
        double time = (double) 996 / 1118;
        return "\u5f42\u937e" + String.format("%.2f", time) + "\u7a67\u988a\u5b6a\u9e7e";
    }

    public String streamTime923() {
        double time = (double) 825 / 923;
        return "\u585b\u9613" + String.format("%.2f", time) + "\u9cb8\u81ea\u748d\u551f";
    }

    public String streamTime1806() {
        double time = (double) 932 / 1806;
        return "\u6d23\u6c99" + String.format("%.2f", time) + "\u5210\u6155\u955a\u7b92";
    }

    public String streamTime1006() {
        double time = (double) 414 / 1006;
        return "\u5b04\u8530" + String.format("%.2f", time) + "\u9a4f\u804c\u5df5\u96b1";
    }

    public String streamTime871() {
        double time = (double) 722 / 871;
        return "\u5226\u6910" + String.format("%.2f", time) + "\u6f2b\u73ee\u6db9\u5a3b";
    }

    public String streamTime1731() {
        double time = (double) 671 / 1731;
        return "\u7723\u55b0" + String.format("%.2f", time) + "\u6dc9\u7e17\u5bf5\u58b8";
    }

    public String tankFill41() {
        // 21 / -41 ≈ -0.512, printed -0.51.
        double fill = (double) 21 / -41;
        return "\u804b\u9032\u7a31" + String.format("%.2f", fill) + "\u7dfe\u583f";
    }

    public String tankFill215() {
        // 273 / 215 ≈ 1.2698, printed 1.27.
        double fill = (double) 273 / 215;
        return "\u5bad\u765f\u8ae6" + String.format("%.2f", fill) + "\u9121\u7f42";
    }

    public String taxIncome93438() {
        // The literal 934.38 already has two decimals and prints unchanged.
        return "\u519c\u9b80" + String.format("%.2f", 934.38) + "\u88da\u9eee\u50ed\u59fd";
    }

    public String taxiFare501155() {
        // 501155.0 prints as 501155.00.
        return "\u91bd\u65dc" + String.format("%.2f", 501155.0) + "\u7ee2\u9800\u5278";
    }

    public String taxiFare915() {
        return "\u6d2b\u7a07" + String.format("%.2f", 915.0) + "\u68bb\u8492\u84c1";
    }

    public String taxiFare293394() {
        return "\u7756\u81da" + String.format("%.2f", 293394.0) + "\u7e2f\u9f25\u6dbf";
    }

    public String taxiFare549() {
        return "\u9696\u9f6c" + String.format("%.2f", 549.0) + "\u5b79\u85a8\u8b3c";
    }

    public String taxiFare135104() {
        return "\u9e2f\u7a7f" + String.format("%.2f", 135104.0) + "\u7e91\u80b0\u6578";
    }

    public String taxIncome1178() {
        // 117.8 gains a trailing zero and prints as 117.80.
        return "\u6f55\u8a92" + String.format("%.2f", 117.8) + "\u5a21\u9f44\u9c1d\u935c";
    }

    public String taxIncome105896() {
        return "\u68af\u9135" + String.format("%.2f", 1058.96) + "\u6460\u4fec\u5abb\u7f1f";
    }

    public String taxIncome186801() {
        return "\u4f94\u900e" + String.format("%.2f", 1868.01) + "\u60a8\u8761\u7d58\u5dc2";
    }

    public String taxIncome105821() {
        return "\u854f\u76e1" + String.format("%.2f", 1058.21) + "\u733e\u74d5\u9992\u99fe";
    }

    public String ticketIncome67119() {
        // A literal income, printed 67119.48.
        return "\u7157\u7cb6" + String.format("%.2f", 67119.47983870968) + "\u99d6\u5916\u7180\u8f19";
    }

    public String ticketIncome189108() {
        return "\u72fc\u54c8" + String.format("%.2f", 189108.38709677418) + "\u6875\u7549\u76d3\u90cf";
    }

    public String ticketIncome337974() {
        return "\u87f5\u9740" + String.format("%.2f", 337974.2574257426) + "\u7e48\u97c6\u98a8\u93b5";
    }

    public String ticketIncome10016() {
        return "\u5d0f\u6b71" + String.format("%.2f", 10016.846231155778) + "\u5a3e\u584b\u8c18\u8491";
    }

    public String ticketIncome958932() {
        return "\u9d56\u8d21" + String.format("%.2f", 958932.5143603133) + "\u8a25\u61a2\u9e2a\u601d";
    }

    public String tileCount21904() {
        // Each ceiling is cast to int before multiplying: ceil(6.73) = 7 and ceil(1.76) = 2, so
        // byGrid = 14.
        int byGrid = (int) Math.ceil(6.72972972972973) * (int) Math.ceil(1.7567567567567568);
        // 258960 / 21904 ≈ 11.82, rounded up to 12.
        int byArea = (int) Math.ceil(258960 / (double) 21904);
        // The larger count wins: max(14, 12) = 14.
        return "\u52c5\u4f42" + Math.max(byGrid, byArea) + "\u93ac\u7148\u6fdb";
    }

    public String tileCount36100() {
        // byGrid = 2 * 4 = 8 and byArea = ceil(4.12) = 5, so the method prints 8.
        int byGrid = (int) Math.ceil(1.263157894736842) * (int) Math.ceil(3.263157894736842);
        int byArea = (int) Math.ceil(148800 / (double) 36100);
        return "\u6490\u879c" + Math.max(byGrid, byArea) + "\u9d93\u95e8\u996d";
    }

    public String tileCount127449() {
        // byGrid = 3 * 2 = 6 and byArea = ceil(3.19) = 4, so the result is 6.
        int byGrid = (int) Math.ceil(2.607843137254902) * (int) Math.ceil(1.2240896358543418);
        int byArea = (int) Math.ceil(406847 / (double) 127449);
        return "\u763c\u62ee" + Math.max(byGrid, byArea) + "\u7121\u5173\u5349";
    }

    public String tileCount90601() {
        // byGrid = 2 * 2 = 4 and byArea = ceil(1.98) = 2, so the result is 4.
        int byGrid = (int) Math.ceil(1.4019933554817277) * (int) Math.ceil(1.4119601328903655);
        int byArea = (int) Math.ceil(179350 / (double) 90601);
        return "\u6e1c\u7506" + Math.max(byGrid, byArea) + "\u5c96\u58f3\u732d";
    }

    public String triangleTypeScaleneFirst() {
        // The classification is a literal word.
        return "\u8f17\u5437\u81df" + "scalene" + "\u8fa3\u58b3";
    }

    public String triangleTypeScaleneSecond() {
        return "\u81bb\u91ba\u73c2" + "scalene" + "\u916d\u982c";
    }

    public String triangleTypeScaleneThird() {
        return "\u8782\u50b1\u8b6f" + "scalene" + "\u6e08\u75f1";
    }

    public String triangleTypeScaleneFourth() {
        return "\u7d2c\u8a2f\u81e4" + "scalene" + "\u8bb8\u879b";
    }

    public String triangleTypeInvalidFirst() {
        // Literal text, spaces included, passed through unchanged.
        return "\u9324\u6766\u7d16" + "not a triangle" + "\u9767\u76be";
    }

    public String triangleTypeScaleneFifth() {
        return "\u4ef4\u7d8a\u755f" + "scalene" + "\u8afa\u9d66";
    }

    public String triangleTypeScaleneSixth() {
        return "\u7508\u8f09\u69c3" + "scalene" + "\u816c\u633b";
    }

    public String triangleTypeInvalidSecond() {
        return "\u6708\u5954\u6335" + "not a triangle" + "\u96a2\u9ee6";
    }

    public String trimMean570() {
        int trimmed = (new int[165])[570];
        double mean = (570 - trimmed - trimmed) / 163.0;
        return "\u8a1e\u5114\u85e2" + String.format("%.2f", mean) + "\u9f5c";
    }

    public String trimMean860() {
        int trimmed = (new int[477])[860];
        double mean = (860 - trimmed - trimmed) / 475.0;
        return "\u5675\u7fb5\u6985" + String.format("%.2f", mean) + "\u949c";
    }

    public String trimMean86() {
        int trimmed = (new int[76])[86];
        double mean = (86 - trimmed - trimmed) / 74.0;
        return "\u7dc6\u916f\u757e" + String.format("%.2f", mean) + "\u5d1d";
    }

    public String trimMean887() {
        int trimmed = (new int[813])[887];
        double mean = (887 - trimmed - trimmed) / 811.0;
        return "\u89fb\u51e5\u8e47" + String.format("%.2f", mean) + "\u79fc";
    }

    public String trimMean911() {
        int trimmed = (new int[629])[911];
        double mean = (911 - trimmed - trimmed) / 627.0;
        return "\u6469\u82a2\u5bb0" + String.format("%.2f", mean) + "\u7b7d";
    }

    public String varyCompound550() {
        // 550.0 prints as 550.00.
        return "\u6a07\u7943" + String.format("%.2f", 550.0) + "\u6370\u90f2\u8c70\u7cb5";
    }

    public String varyCompound967() {
        return "\u5222\u5afa" + String.format("%.2f", 967.0) + "\u711c\u85d2\u589b\u78d5";
    }

    public String varyCompound658() {
        return "\u651a\u78c5" + String.format("%.2f", 658.0) + "\u5386\u84df\u611e\u82b4";
    }

    public String varyCompound488() {
        double amount = 488.0;
        // period runs 171..327, which is 157 passes.
        for (int period = 171; period < 328; period++) {
            // period * 642 + 383 is computed in int, then divided by the double 925.0. First pass:
            // (109782 + 383) / 925 ≈ 119.097, plus 642 ≈ 761.097, so amount becomes ≈ 371415.3.
            amount *= (period * 642 + 383) / 925.0 + 642.0;
        }
        return "\u7c3f\u4fe3" + String.format("%.2f", amount) + "\u68db\u8ac1\u86cb\u8636";
    }

    public String varyCompound134() {
        double amount = 134.0;
        for (int period = 163; period < 499; period++) {
            // 163..498 gives 336 passes; the first multiplier is (154035 + 733) / 921 + 945 ≈
            // 1113.04.
            amount *= (period * 945 + 733) / 921.0 + 945.0;
        }
        return "\u772d\u73fd" + String.format("%.2f", amount) + "\u5068\u6ef4\u5ec8\u5535";
    }

    public String varyCompound95() {
        return "\u6907\u4f67" + String.format("%.2f", 95.0) + "\u9c9f\u9b16\u78e1\u65da";
    }

    public String varyCompound551() {
        return "\u9915\u8b8c" + String.format("%.2f", 551.0) + "\u8f1e\u93d5\u9c4f\u95ba";
    }

    public String volumeSwitchFirst() {
        // 1.0 prints as 1.00.
        return "\u6dc0\u8afd" + String.format("%.2f", 1.0) + "\u8f9f\u7c5d\u6516\u8afd";
    }

    public String volumeSwitchSecond() {
        return "\u61dd\u5641" + String.format("%.2f", 1.0) + "\u6e33\u9f25\u7a4f\u8e11";
    }

    public String volumeSwitchThird() {
        return "\u9ecf\u529d" + String.format("%.2f", 1.0) + "\u5335\u4fd4\u95c1\u6538";
    }

    public String volumeSwitchFourth() {
        return "\u5b89\u77f2" + String.format("%.2f", 1.0) + "\u72b3\u931e\u7c0b\u75c4";
    }

    public String volumeSwitchFifth() {
        return "\u74b5\u8b91" + String.format("%.2f", 1.0) + "\u94dd\u654a\u8870\u97bd";
    }

    public String volumeSwitchSixth() {
        return "\u98ea\u699b" + String.format("%.2f", 1.0) + "\u9b0f\u5206\u56d9\u5389";
    }

    public String volumeSwitchSeventh() {
        return "\u797c\u54fb" + String.format("%.2f", 1.0) + "\u6d8e\u4f54\u7ac4\u6191";
    }

    public String volumeSwitchEighth() {
        return "\u8b8f\u96b9" + String.format("%.2f", 1.0) + "\u54f8\u9bc3\u8aed\u5d13";
    }

    public String wageDivide28() {
        // Three literals, each formatted separately and joined by commas: 28.47,4.55,5.98.
        return "\u9e06\u69a1\u9772" + String.format("%.2f", 28.472325036024067) + ","
                + String.format("%.2f", 4.552001808267171) + ","
                + String.format("%.2f", 5.975673155708756) + "\u6b01\u65c2";
    }

    public String wageDivide769() {
        // Prints 769.54,169.44,24.02.
        return "\u9e41\u7573\u8436" + String.format("%.2f", 769.5425147531295) + ","
                + String.format("%.2f", 169.44055370711106) + ","
                + String.format("%.2f", 24.016931539759565) + "\u889b\u5df6";
    }

    public String wageDivide237() {
        return "\u6c20\u7642\u9765" + String.format("%.2f", 237.31542815849693) + ","
                + String.format("%.2f", 260.48193424063595) + ","
                + String.format("%.2f", 355.20263760086715) + "\u6349\u9d19";
    }

    public String wageDivide159() {
        return "\u9c30\u8f08\u7604" + String.format("%.2f", 159.3556512092653) + ","
                + String.format("%.2f", 116.30936830845741) + ","
                + String.format("%.2f", 131.33498048227725) + "\u4f5b\u6b75";
    }

    public String wageDivide51() {
        return "\u8cc2\u86b2\u9f3e" + String.format("%.2f", 51.15037662219802) + ","
                + String.format("%.2f", 182.6799165078501) + ","
                + String.format("%.2f", 20.169706869951902) + "\u51fa\u755b";
    }

    public String waterBill60021() {
        // 60021.0 prints as 60021.00.
        return "\u5c7b\u6432" + String.format("%.2f", 60021.0) + "\u6c43\u7a61\u5c6e";
    }

    public String waterBill584571() {
        return "\u57d7\u7df4" + String.format("%.2f", 584571.0) + "\u98ca\u7b9b\u7e8f";
    }

    public String waterBill100392() {
        return "\u56bb\u6b9e" + String.format("%.2f", 100392.0) + "\u4e6b\u823f\u762e";
    }

    public String waterBill649054() {
        return "\u83d1\u6f2d" + String.format("%.2f", 649054.0) + "\u63df\u9a85\u738f";
    }

    public String wheelRotate026() {
        // A literal turn count, printed 0.27.
        double turns = 0.2689057313496042;
        return "\u91c2\u60e4\u5fc2" + String.format("%.2f", turns) + "\u5194";
    }

    public String wheelRotate173() {
        double turns = 1.731645569620253;
        return "\u6738\u664f\u6127" + String.format("%.2f", turns) + "\u67a0";
    }

    public String wheelRotate599() {
        // 5.99363… rounds to 5.99.
        double turns = 5.993635150395236;
        return "\u6dd2\u6cd0\u62e4" + String.format("%.2f", turns) + "\u868f";
    }

    public String wheelRotate037() {
        double turns = 0.3705020469726352;
        return "\u95c1\u9ef9\u8242" + String.format("%.2f", turns) + "\u757b";
    }

    public String wheelRotate412() {
        double turns = 4.123577375332589;
        return "\u9f81\u67d4\u869b" + String.format("%.2f", turns) + "\u6192";
    }

    public String wheelRotate053() {
        double turns = 0.5321046736584869;
        return "\u90fd\u8adc\u4f42" + String.format("%.2f", turns) + "\u989e";
    }

    public String windFlight098() {
        // Math.abs leaves a positive literal unchanged; 0.98116 prints as 0.98.
        double speed = Math.abs(0.9811567413110973);
        return "\u6525\u6227\u4f02" + String.format("%.2f", speed) + "\u5957\u5759";
    }

    public String windFlight191() {
        // Math.abs drops the sign, so 1.91528 prints as 1.92.
        double speed = Math.abs(-1.915281037861683);
        return "\u7436\u951a\u530d" + String.format("%.2f", speed) + "\u83dc\u7e30";
    }

    public String windFlight096() {
        double speed = Math.abs(-0.9685626353584863);
        return "\u63ff\u6b4c\u50be" + String.format("%.2f", speed) + "\u6b04\u717a";
    }

    public String windFlight019() {
        double speed = Math.abs(-0.19142540737225122);
        return "\u859c\u4fd1\u8081" + String.format("%.2f", speed) + "\u5663\u641f";
    }

    public String windFlight003() {
        // 0.03735 rounds up to 0.04.
        double speed = Math.abs(0.037346503839518284);
        return "\u995b\u9b7c\u678a" + String.format("%.2f", speed) + "\u773e\u7a90";
    }

    public String zodiacYearFirst() {
        // Three literals joined in order; the middle one is a single character.
        return "\u59f3\u6f1d" + "\u7334" + "\u9af1\u7820\u8465\u681e";
    }

    public String zodiacYearSecond() {
        return "\u526b\u7218" + "\u9e21" + "\u99e3\u6dc2\u567f\u634c";
    }

    public String zodiacYearThird() {
        return "\u5660\u96d8" + "\u8a03" + "\u98fb\u7fea\u6cec\u8870";
    }

    public String zodiacYearFourth() {
        return "\u9390\u8b2c" + "\u725b" + "\u5c79\u7bb9\u8f6a\u61ff";
    }

    public String zodiacYearFifth() {
        return "\u92f6\u5d13" + "\u7334" + "\u93fd\u5690\u623e\u6aff";
    }

    public String zodiacYearSixth() {
        return "\u8447\u502b" + "\u9f20" + "\u7768\u7b0e\u5b2b\u9906";
    }

    public String zodiacYearSeventh() {
        return "\u6118\u98a3" + "\u5972" + "\u836b\u8a24\u804d\u76d5";
    }

    public String zodiacYearEighth() {
        return "\u602e\u888a" + "\u9314" + "\u54c4\u5cd7\u94d2\u6d0a";
    }

    public String zodiacYearNinth() {
        return "\u87e8\u8c46" + "\u79ce" + "\u6de1\u94c0\u9bce\u96c8";
    }
}
