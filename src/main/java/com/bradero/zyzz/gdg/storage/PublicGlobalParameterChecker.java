/*
 * Builds display strings from fixed numbers. Each public no-argument method computes or holds one
 * value, turns it into text, and places it between a fixed leading literal and a fixed trailing
 * literal. The class has no fields, so the methods share no state and can be called in any order.
 * Decimal results mostly go through String.format with "%.2f", which rounds half-up to two places,
 * never uses exponent notation, and follows the default locale's decimal separator. Integers,
 * longs and booleans are joined by plain concatenation. A few methods draw from Math.random, so
 * their text changes from call to call, and the array methods render through Arrays.toString.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * The methods work only on literals and their own locals. Apart from the default locale read by
 * String.format and the generator behind Math.random, nothing outside a call affects its result.
 */
class PublicGlobalParameterChecker {
    /**
     * No setup is needed because nothing is stored; callers construct the object and may then call
     * any method.
     */
    public PublicGlobalParameterChecker() {
    }

    public String agePast520440() {
        // The cast to double comes before the division, so 520440 / 1600 keeps its fraction
        // (325.275) instead of the integer quotient 325; "%.2f" then rounds it to two places.
        return "\u5b83\u9c2b\u6611" + String.format("%.2f", (double) (520440) / 1600) + "\u96af";
    }

    public String ageMultiple1655() {
        // 1655 / 1302 is about 1.2711, which prints as "1.27"; without the cast, integer division
        // would give 1 and the format would then reject an Integer argument.
        return "\u5b99" + String.format("%.2f", (double) (1655) / 1302) + "\u8c27\u59f3\u72d4\u8e1b";
    }

    public String agePast75142() {
        // 75142 / 210 is about 357.819, so the text carries "357.82" between the two literals.
        return "\u8ef7\u6747\u7936" + String.format("%.2f", (double) (75142) / 210) + "\u8998";
    }

    public String ageMultiple827() {
        // 827 / 707 is about 1.1697, which rounds to "1.17".
        return "\u9009" + String.format("%.2f", (double) (827) / 707) + "\u9f00\u7de0\u6a3b\u5e84";
    }

    public String agePast309708() {
        // A negative divisor makes the quotient negative: 309708 / -210 is exactly -1474.8 and
        // prints as "-1474.80", with the sign ahead of the digits.
        return "\u85f2\u8832\u7a4c" + String.format("%.2f", (double) (309708) / -210) + "\u552c";
    }

    public String agePast111381() {
        // 111381 / -462 is about -241.08, so a minus sign appears in the output; no step clamps or
        // checks the sign.
        return "\u5c06\u68eb\u6155" + String.format("%.2f", (double) (111381) / -462) + "\u5b6d";
    }

    public String ageMultiple717() {
        // 717 / 870 is about 0.8241, printed "0.82" with a leading zero before the decimal point.
        return "\u71f2" + String.format("%.2f", (double) (717) / 870) + "\u84d3\u62df\u91ed\u5e1c";
    }

    public String agePastMinus3724() {
        // Both operands are negative, so the quotient is positive: -3724 / -157 is about 23.7197,
        // printed "23.72".
        return "\u9e06\u7163\u9a03" + String.format("%.2f", (double) (-3724) / -157) + "\u6c9c";
    }

    public String agePastMinus95846() {
        // -95846 / -509 is about 188.30, positive because the two signs cancel.
        return "\u9629\u5c5a\u63b1" + String.format("%.2f", (double) (-95846) / -509) + "\u7144";
    }

    public String agePastMinus1500844() {
        // -1500844 / -6588 is about 227.81; the cast keeps the fraction that integer division
        // would drop.
        return "\u7e0e\u6f46\u50f5" + String.format("%.2f", (double) (-1500844) / -6588) + "\u5462";
    }

    public String alloyWeightMinus66500() {
        // No division takes place here; the cast only turns -66500 into a double so that "%.2f"
        // accepts it, giving "-66500.00".
        return "\u6290\u8186" + String.format("%.2f", (double) (-66500)) + "\u7edf\u674e\u88e3";
    }

    public String alloyWeight869() {
        // The stored double 869.5862068965517 prints as "869.59"; digits beyond the second place
        // only decide the rounding.
        return "\u545f\u965f" + String.format("%.2f", (869.5862068965517)) + "\u68c6\u8a28\u5d04";
    }

    public String alloyWeight195() {
        // 195.0188679245283 rounds down to "195.02" because the third decimal is 8 and the digit
        // rounded is the second.
        return "\u8ac5\u5531" + String.format("%.2f", (195.0188679245283)) + "\u538b\u9173\u69d0";
    }

    public String alloyWeight297() {
        // 297.32793522267207 becomes "297.33"; the value is fixed, so the text is the same on
        // every call.
        return "\u8d0b\u727c" + String.format("%.2f", (297.32793522267207)) + "\u5e96\u94da\u6695";
    }

    public String alloyWeight71() {
        // 71.14285714285715 rounds to "71.14".
        return "\u877a\u6f44" + String.format("%.2f", (71.14285714285715)) + "\u4e3e\u926c\u67af";
    }

    public String alloyWeight345() {
        // 345.9063772048846 rounds to "345.91".
        return "\u8eed\u5ff3" + String.format("%.2f", (345.9063772048846)) + "\u733a\u9710\u6e99";
    }

    public String alloyWeight175() {
        return "\u66da\u93e4" + String.format("%.2f", (175.14473684210526)) + "\u7462\u6bcf\u6c31";
    }

    public String alloyWeight2362() {
        // 2362.237762237762 prints as "2362.24"; no grouping separator is added for thousands.
        return "\u7838\u9c12" + String.format("%.2f", (2362.237762237762)) + "\u5d49\u6a0e\u7ede";
    }

    public String alternateWork936() {
        double l = 936;
        // The cast truncates toward zero, so r is 277, not 277.44; every later step uses this
        // whole number.
        int r = (int) 277.4394341290893;
        l -= 3.3737093032149503 * r;
        double b = 117 * r;
        // Trace: l becomes 936 - 3.3737093 * 277, about 1.48, and b starts at 117 * 277 = 32409.
        // Since 1.48 is not above 106, the outer branch is skipped and the method returns
        // "32409.00".
        if (l > 106) {
            if (l <= 1.9180327868852458) {
                b += 936;
            } else {
                b += (l - 1.9180327868852458) / 1.4556765163297045 + 936;
            }
        }
        return "\u8aa5\u8695\u71a6" + String.format("%.2f", b) + "\u5658\u7413";
    }

    public String alternateWork708() {
        double l = 708;
        // Truncation makes r equal to 212, so l ends at 708 - 3.3294 * 212, about 2.17, and b is
        // 271 * 212 = 57452.
        int r = (int) 212.6508620689655;
        l -= 3.32940103374886 * r;
        double b = 271 * r;
        // About 2.17 is not above 932, so b stays 57452 and the text shows "57452.00".
        if (l > 932) {
            if (l <= 1.1839464882943145) {
                b += 708;
            } else {
                b += (l - 1.1839464882943145) / 2.1454545454545455 + 708;
            }
        }
        return "\u9852\u846a\u731e" + String.format("%.2f", b) + "\u77ef\u94c5";
    }

    public String archArea66826() {
        // Prints 66826.9880391011 as "66826.99"; the constant is already final, so nothing is
        // computed at call time.
        return "\u8bfc\u67ea" + String.format("%.2f", (66826.9880391011)) + "\u9822\u6bae\u67fe\u5b58";
    }

    public String archArea311600() {
        // 311600.26832692034 rounds to "311600.27".
        return "\u848f\u8549" + String.format("%.2f", (311600.26832692034)) + "\u6bb5\u98f8\u5be0\u9b2c";
    }

    public String archArea106899() {
        return "\u97fc\u55db" + String.format("%.2f", (106899.06672264665)) + "\u5893\u7da2\u509e\u88d0";
    }

    public String archArea6562() {
        // 6562.003915466272 rounds to "6562.00", and the trailing zeros are kept because "%.2f"
        // always shows two decimals.
        return "\u915e\u502c" + String.format("%.2f", (6562.003915466272)) + "\u771d\u8b2d\u61a2\u5352";
    }

    public String archArea535390() {
        return "\u52d5\u6815" + String.format("%.2f", (535390.4547891406)) + "\u9034\u8733\u56a3\u71a6";
    }

    public String archArea108682() {
        return "\u6b37\u5ada" + String.format("%.2f", (108682.27593089188)) + "\u8229\u903e\u6821\u9992";
    }

    public String arithSum66585() {
        // The int is concatenated directly, so it appears without decimals or grouping, as
        // "66585".
        int sum = 66585;
        return "\u5d11\u9026\u8165" + sum + "\u97ba\u98a6";
    }

    public String arithSum147861() {
        int sum = 147861;
        return "\u6a89\u7542\u73a7" + sum + "\u6280\u8a05";
    }

    public String arithSum20598825() {
        int sum = 20598825;
        return "\u6aef\u955c\u6515" + sum + "\u69ee\u7251";
    }

    public String arithSum342949621() {
        // 342949621 is below Integer.MAX_VALUE (2147483647), so the literal fits in an int and
        // prints unchanged.
        int sum = 342949621;
        return "\u7514\u5b22\u86cb" + sum + "\u8a0a\u90a4";
    }

    public String arithSum142856433() {
        int sum = 142856433;
        return "\u9d9c\u6dcb\u60e8" + sum + "\u7f8b\u7cdc";
    }

    public String arithSum27172188() {
        int sum = 27172188;
        return "\u6a7a\u65da\u533c" + sum + "\u9ada\u902d";
    }

    public String avgScore659805() {
        // The literal 732.0 makes this a floating-point division: 659805 / 732.0 is about 901.37,
        // where integer division would give 901.
        return "\u7c58\u8cdc" + String.format("%.2f", (659805 / 732.0)) + "\u8e9b\u6b5f\u7673";
    }

    public String avgSpeed68508() {
        // The speed is stored ready-made; 68508.31888111889 prints as "68508.32".
        return "\u7480\u81e9\u64da" + String.format("%.2f", (68508.31888111889)) + "\u56f4\u9816";
    }

    public String avgScore154863() {
        // 154863 / 423.0 is about 366.11; the .0 on the divisor is what keeps the fraction.
        return "\u755c\u8126" + String.format("%.2f", (154863 / 423.0)) + "\u6ac2\u5ed5\u66bd";
    }

    public String avgScore36127() {
        // 36127 / 331.0 is about 109.15.
        return "\u5a94\u8ec6" + String.format("%.2f", (36127 / 331.0)) + "\u4e74\u9c6f\u85b4";
    }

    public String avgScore660213() {
        // 660213 / 896.0 is about 736.85.
        return "\u91e7\u6a2f" + String.format("%.2f", (660213 / 896.0)) + "\u8ca3\u975e\u5560";
    }

    public String avgSpeed215637() {
        return "\u6c06\u71ad\u6fda" + String.format("%.2f", (215637.22543352598)) + "\u5572\u6bf2";
    }

    public String avgScore89017() {
        // 89017 / 968.0 is about 91.96.
        return "\u5d0d\u718e" + String.format("%.2f", (89017 / 968.0)) + "\u7411\u730f\u9584";
    }

    public String avgScore67804() {
        // 67804 / 408.0 is about 166.19.
        return "\u60e7\u6537" + String.format("%.2f", (67804 / 408.0)) + "\u55c6\u764a\u701c";
    }

    public String avgScore786907() {
        // 786907 / 830.0 is about 948.08.
        return "\u9620\u752e" + String.format("%.2f", (786907 / 830.0)) + "\u788a\u8919\u7c4f";
    }

    public String avgSpeed31441() {
        return "\u8a91\u6f57\u79db" + String.format("%.2f", (31441.23503649635)) + "\u9e8f\u6601";
    }

    public String avgScore143840() {
        // 143840 / 588.0 is about 244.63.
        return "\u75e5\u9e38" + String.format("%.2f", (143840 / 588.0)) + "\u99df\u98e8\u896a";
    }

    public String bonusDivision1418() {
        double l = 134244;
        double r = 134922;
        // The right-hand side reads the old r (134922) before the assignment. Evaluation runs left
        // to right: r / 1418 is about 95.15, times 916 is about 87157, and / 672.0 gives about
        // 129.70. Added to 134244 / 1418, about 94.67, the result is about 224.37.
        r = l / 1418 + r / 1418 * 916 / 672.0;
        return "\u5cef\u7724\u9c5a" + String.format("%.2f", r) + "\u708e\u6d47";
    }

    public String bonusDivision1605() {
        double l = 17136;
        double r = 245700;
        // 17136 / 1605 is about 10.68, and 245700 / 1605 * 489 / 328.0 is about 228.23, so the
        // text shows about "238.90".
        r = l / 1605 + r / 1605 * 489 / 328.0;
        return "\u9af1\u9a0c\u702b" + String.format("%.2f", r) + "\u5bc8\u6b1b";
    }

    public String bonusDivision377() {
        double l = 64750;
        double r = 67525;
        // 64750 / 377 is about 171.75, and 67525 / 377 * 530 / 150.0 is about 632.86, a sum near
        // 804.6; the operands are doubles, so no integer truncation happens.
        r = l / 377 + r / 377 * 530 / 150.0;
        return "\u5d84\u7e9e\u54f5" + String.format("%.2f", r) + "\u6c5f\u986b";
    }

    public String bonusDivision998() {
        double l = 45695;
        double r = 4275;
        // 45695 / 998 is about 45.79, and 4275 / 998 * 346 / 186.0 is about 7.97, giving roughly
        // 53.76.
        r = l / 998 + r / 998 * 346 / 186.0;
        return "\u7ca2\u4e11\u6a09" + String.format("%.2f", r) + "\u5ef0\u55cb";
    }

    public String boxVolume1978017904() {
        // 1978017904 is below Integer.MAX_VALUE, so the literal fits in an int and prints as
        // written, with no separators.
        int volume = 1978017904;
        return "\u620a" + volume + "\u864d\u8fbe\u9e93\u6d29\u6682";
    }

    public String boxVolume1076929955() {
        int volume = 1076929955;
        return "\u4f67" + volume + "\u75f3\u8c26\u90e7\u9f33\u66a5";
    }

    public String boxVolume6268862() {
        int volume = 6268862;
        return "\u5bea" + volume + "\u506a\u50ed\u8911\u98b0\u94e9";
    }

    public String boxVolume1702696176() {
        int volume = 1702696176;
        return "\u4e6b" + volume + "\u6b63\u6878\u7b58\u5ee0\u7ef1";
    }

    public String boxVolume2016755880() {
        int volume = 2016755880;
        return "\u65e5" + volume + "\u93fc\u8840\u5725\u86e0\u5e27";
    }

    public String boxVolumeMinus538933848() {
        // A negative volume prints with its minus sign, as "-538933848"; the sign is not checked.
        int volume = -538933848;
        return "\u5fe2" + volume + "\u7d32\u53d2\u6c9b\u98b9\u52f3";
    }

    public String bridgeTime498() {
        double l = 498;
        double r = 93;
        // r is reused to hold the quotient, so its first value 93 is lost after this line; 498 /
        // 93 is about 5.3548 and prints as "5.35".
        r = l / r;
        return "\u6ed5\u66e1" + String.format("%.2f", r) + "\u70f8\u8136\u8a06";
    }

    public String bridgeTime856() {
        double l = 856;
        double r = 674;
        // 856 / 674 is about 1.2700, printed "1.27".
        r = l / r;
        return "\u58c9\u585d" + String.format("%.2f", r) + "\u957d\u6038\u9a0d";
    }

    public String bridgeTime787() {
        double l = 787;
        double r = 505;
        // 787 / 505 is about 1.5584, printed "1.56".
        r = l / r;
        return "\u9717\u6621" + String.format("%.2f", r) + "\u9f53\u88a0\u6d63";
    }

    public String bridgeTime1400() {
        double l = 1400;
        double r = 461;
        // 1400 / 461 is about 3.0369, printed "3.04".
        r = l / r;
        return "\u7e53\u98fc" + String.format("%.2f", r) + "\u6c1e\u73f2\u5348";
    }

    public String calcProfit45() {
        double l = 45;
        double u = 270.92896174863387;
        double dans = 81740;
        double sans = 260967;
        // Evaluated left to right: 45 * 270.92896 is about 12191.80, plus 81740 gives 93931.80,
        // and minus 260967 leaves about -167035.20, which prints with its sign.
        double r = l * u + dans - sans;
        return "\u5b0e\u7422" + String.format("%.2f", r) + "\u97fc\u5685\u517f\u71c9";
    }

    public String calcProfitMinus584() {
        double l = -584;
        double u = 328.92282958199354;
        double dans = 141655;
        double sans = 128721;
        // A negative l makes the product negative: -584 * 328.9228 is about -192090.93; adding
        // 141655 and subtracting 128721 gives about -179156.93.
        double r = l * u + dans - sans;
        return "\u8c5c\u79f8" + String.format("%.2f", r) + "\u9f51\u6039\u7b44\u8440";
    }

    public String calcProfit251() {
        double l = 251;
        double u = 944;
        double dans = 88972;
        double sans = 288252;
        // Every input is a whole number, so the result is exact: 251 * 944 = 236944, plus 88972 is
        // 325916, minus 288252 is 37664, printed "37664.00".
        double r = l * u + dans - sans;
        return "\u814c\u669a" + String.format("%.2f", r) + "\u5154\u84bb\u7cf2\u74e4";
    }

    public String calculateProfitMinus292() {
        double l = -292;
        double u = 789.0450450450451;
        double dans = 472192;
        double sans = 501120;
        // -292 * 789.045 is about -230401.15; adding 472192 and taking away 501120 leaves about
        // -259329.15.
        double r = l * u + dans - sans;
        return "\u6720\u5181" + String.format("%.2f", r) + "\u9a2e\u957f\u562b";
    }

    public String calculateProfitMinus496() {
        double l = -496;
        double u = 444.10112359550567;
        double dans = 466488;
        double sans = 201478;
        // -496 * 444.1011 is about -220274.16; adding 466488 and subtracting 201478 gives about
        // 44735.84, positive because dans outweighs the other two terms.
        double r = l * u + dans - sans;
        return "\u59ed\u685b" + String.format("%.2f", r) + "\u6182\u6049\u4f76";
    }

    public String calculateProfitMinus535() {
        double l = -535;
        double u = 2.3076923076923075;
        double dans = 41219;
        double sans = 658692;
        double r = l * u + dans - sans;
        return "\u64e7\u8f9f" + String.format("%.2f", r) + "\u6e26\u9671\u692e";
    }

    public String calculateProfitMinus165() {
        double l = -165;
        double u = 2366.896551724138;
        double dans = 122144;
        double sans = 826827;
        // -165 * 2366.8966 is about -390537.93, and with dans added and sans taken away the result
        // is about -1095220.93.
        double r = l * u + dans - sans;
        return "\u5c06\u8ba0" + String.format("%.2f", r) + "\u83b0\u957e\u7186";
    }

    public String calculateProfit69() {
        double l = 69;
        double u = 7286.857142857142;
        double dans = 178528;
        double sans = 282745;
        // 69 * 7286.857142857142 is about 502793.14; adding 178528 and subtracting 282745 gives
        // about 398576.14.
        double r = l * u + dans - sans;
        return "\u5370\u9f94" + String.format("%.2f", r) + "\u7d92\u6994\u9079";
    }

    public String calculateProfitMinus247() {
        double l = -247;
        double u = 655.6818181818181;
        double dans = 448000;
        double sans = 369653;
        // -247 * 655.6818 is about -161953.41; plus 448000 and minus 369653 leaves about
        // -83606.41.
        double r = l * u + dans - sans;
        return "\u7de2\u7ff3" + String.format("%.2f", r) + "\u97b3\u55cd\u7247";
    }

    public String candyKids2() {
        int volume = 2;
        // The int is joined as text with no formatting, so the result carries a single digit
        // between the two literals.
        return "\u835b\u83c4\u60da" + volume + "\u9a7f\u6915";
    }

    public String candyKids1() {
        int volume = 1;
        return "\u5520\u7890\u520d" + volume + "\u8d26\u8bcb";
    }

    public String carpetAreaMinus429829() {
        // Negative areas are printed as they stand; there is no validation of the sign.
        int volume = -429829;
        return "\u58fd" + volume + "\u9b5f\u8e99\u78b5\u4fc8\u7f29";
    }

    public String carpetAreaMinus239409() {
        int volume = -239409;
        return "\u9733" + volume + "\u787f\u97a4\u8ab8\u9683\u95d6";
    }

    public String carpetArea346412() {
        int volume = 346412;
        return "\u9454" + volume + "\u7fe6\u9553\u7ee1\u8886\u51f6";
    }

    public String carpetAreaMinus552659() {
        int volume = -552659;
        return "\u8dfc" + volume + "\u7038\u6844\u864c\u8648\u689b";
    }

    public String carpetArea234287() {
        int volume = 234287;
        return "\u8828" + volume + "\u5942\u7226\u7fc0\u4e9c\u7765";
    }

    public String carpetAreaMinus657372() {
        int volume = -657372;
        return "\u8867" + volume + "\u68d6\u8b31\u93ef\u7a50\u537c";
    }

    public String carpetAreaMinus655041() {
        int volume = -655041;
        return "\u775b" + volume + "\u7e40\u67fd\u63dc\u51fc\u4ff7";
    }

    public String carpetArea341223() {
        int volume = 341223;
        return "\u5178" + volume + "\u8484\u8e3b\u8b1c\u9042\u7fec";
    }

    public String changeFiveMinus2616() {
        int volume = -2616;
        return "\u55f3\u54b8" + volume + "\u6a8c\u50d4\u90d5\u6c5e";
    }

    public String changeFiveMinus3457() {
        int volume = -3457;
        return "\u7d8d\u81d1" + volume + "\u6523\u54fb\u78f8\u7621";
    }

    public String changeFive0() {
        // Zero prints as "0", with no sign and no padding.
        int volume = 0;
        return "\u736b\u5915" + volume + "\u9892\u890c\u8636\u8d39";
    }

    public String changeFiveMinus7707() {
        int volume = -7707;
        return "\u5850\u9ee4" + volume + "\u7f44\u85e4\u9368\u8225";
    }

    public String changeFiveMinus24668() {
        int volume = -24668;
        return "\u633b\u8aa2" + volume + "\u6bd0\u8651\u5b64\u6cbf";
    }

    public String changeFiveMinus35() {
        int volume = -35;
        return "\u7965\u79b5" + volume + "\u8068\u61fc\u5211\u7f0d";
    }

    public String changeFiveMinus2935() {
        int volume = -2935;
        return "\u6c04\u565f" + volume + "\u91f4\u6df9\u581a\u6214";
    }

    public String chaseTime528955() {
        double l = 528955;
        double r = -588;
        // 528955 / -588 is about -899.58; the negative divisor alone gives the result its sign.
        r = l / r;
        return "\u8539\u6f89\u73df" + String.format("%.2f", r) + "\u7941\u866d";
    }

    public String chaseTime137578() {
        double l = 137578;
        double r = -328;
        // 137578 / -328 is about -419.45.
        r = l / r;
        return "\u526c\u67f4\u4e57" + String.format("%.2f", r) + "\u8f17\u4fe1";
    }

    public String chaseTime243840() {
        double l = 243840;
        double r = 463;
        // 243840 / 463 is about 526.65.
        r = l / r;
        return "\u6b4e\u8b8f\u6932" + String.format("%.2f", r) + "\u63a4\u6e24";
    }

    public String chaseReturnMinus4888() {
        double r = -4.888340336134453;
        // -4.888340336134453 rounds to "-4.89"; half-up rounding works on the magnitude and keeps
        // the minus sign.
        return "\u701f\u84b0\u7974" + String.format("%.2f", r) + "\u6ff4\u7b43";
    }

    public String chaseReturnMinus0658() {
        double r = -0.6587352220099181;
        // -0.6587352220099181 prints as "-0.66", with a leading zero.
        return "\u6a60\u801d\u8ad8" + String.format("%.2f", r) + "\u5831\u5e2d";
    }

    public String chaseReturnMinus66456() {
        double r = -66.45607107601184;
        return "\u847e\u6c51\u4f0c" + String.format("%.2f", r) + "\u952d\u9499";
    }

    public String chaseReturnMinus0776() {
        double r = -0.7768441098771449;
        return "\u6833\u6843\u5665" + String.format("%.2f", r) + "\u804e\u9d3b";
    }

    public String chaseTime342265() {
        double l = 342265;
        double r = 214;
        // 342265 / 214 is about 1599.37.
        r = l / r;
        return "\u55dd\u710c\u9ba0" + String.format("%.2f", r) + "\u8087\u5cdb";
    }

    public String checkerResetterPoolFill() {
        // The cast turns 1006 into 1006.0, giving "1006.00"; an Integer argument with "%.2f" would
        // make String.format throw IllegalFormatConversionException.
        return "\u6c4e\u6192" + String.format("%.2f", (double) (1006)) + "\u6cf8\u7ac1\u98db";
    }

    public String chickCountMinus34() {
        // A negative count is concatenated as is, for example "-34", with no clamping.
        int c = -34;
        return "\u8d6e\u8721" + c + "\u6001\u9abe\u7159";
    }

    public String chickenHundredFirst() {
        String r = "";
        return "\u96a0\u8e12" + r + "\u5dde\u5b31\u790b";
    }

    public String chickenHundredSecond() {
        String r = "";
        return "\u994b\u59a8" + r + "\u586a\u6715\u886b";
    }

    public String chickenHundredThird() {
        String r = "";
        return "\u5f55\u6e52" + r + "\u5695\u5149\u9630";
    }

    public String chickenHundredFourth() {
        String r = "";
        return "\u5e6a\u6542" + r + "\u7abb\u5b6a\u8984";
    }

    public String chickCountMinus2018() {
        int c = -2018;
        return "\u94e7\u7028" + c + "\u7b86\u4fec\u6472";
    }

    public String chickCountMinus97() {
        int c = -97;
        return "\u577f\u63c6" + c + "\u7b5a\u78d3\u9113";
    }

    public String chickCount334() {
        // The only positive count in this group; 334 prints as "334".
        int c = 334;
        return "\u8b7c\u538e" + c + "\u68d7\u5e88\u8dfc";
    }

    public String chickCountMinus7811() {
        int c = -7811;
        return "\u71a7\u889e" + c + "\u5c53\u7723\u7549";
    }

    public String chickCountMinus399() {
        int c = -399;
        return "\u7d9c\u6c8a" + c + "\u7d99\u4ff6\u60b2";
    }

    public String chickCountMinus2046() {
        int c = -2046;
        return "\u4e18\u985f" + c + "\u8c88\u700b\u860a";
    }

    public String clockAngleMinus403297() {
        double r = Math.abs(-403297.5714285714);
        // Math.abs drops the sign. The branch reflects a value above 180 once, by taking 360 - r,
        // so an input of 200 would become 160. A single reflection lands in [0, 180] only when the
        // absolute value is at most 360.
        if (r > 180) {
            r = 360 - r;
        }
        return "\u71d3\u655d\u67c0" + String.format("%.2f", r) + "\u80e8\u6d00";
    }

    public String clockOverlap0314() {
        // The fixed ratio 0.31404581225407485 prints as "0.31".
        double r = 0.31404581225407485;
        return "\u84e0\u65a5" + String.format("%.2f", r) + "\u6d4e\u890c\u5f1d";
    }

    public String clockOverlap0429() {
        double r = 0.429242392288691;
        return "\u6a61\u66e3" + String.format("%.2f", r) + "\u5575\u4ebe\u5bab";
    }

    public String clockAngle113965() {
        double r = Math.abs(113965.36263736263);
        if (r > 180) {
            r = 360 - r;
        }
        return "\u7066\u64a0\u7daa" + String.format("%.2f", r) + "\u6a60\u8b4d";
    }

    public String clockAngleMinus30534() {
        double r = Math.abs(-30534.55);
        if (r > 180) {
            r = 360 - r;
        }
        return "\u5783\u95b0\u5040" + String.format("%.2f", r) + "\u8a9c\u64f7";
    }

    public String clockOverlapMinus0659() {
        // -0.6590461174615286 rounds away from zero to "-0.66".
        double r = -0.6590461174615286;
        return "\u90b4\u819f" + String.format("%.2f", r) + "\u9853\u7053\u54a1";
    }

    public String clockAngle126890() {
        double r = Math.abs(126890.31698113207);
        if (r > 180) {
            r = 360 - r;
        }
        return "\u6f3c\u8055\u9264" + String.format("%.2f", r) + "\u50b9\u89b4";
    }

    public String clockOverlapMinus0277() {
        double r = -0.27765918916217464;
        return "\u600f\u6551" + String.format("%.2f", r) + "\u5b5d\u99a8\u8266";
    }

    public String clockAngleMinus284921() {
        double r = Math.abs(-284921.76455368695);
        if (r > 180) {
            r = 360 - r;
        }
        return "\u4ee4\u858a\u6ea1" + String.format("%.2f", r) + "\u9ba7\u4ebb";
    }

    public String clockOverlapMinus0243() {
        double r = -0.2436786648087242;
        return "\u6597\u4e68" + String.format("%.2f", r) + "\u7900\u8504\u9960";
    }

    public String clockOverlapMinus0009() {
        // -0.009976550168220362 rounds to "-0.01", since the magnitude is above the half-hundredth
        // and the sign is kept.
        double r = -0.009976550168220362;
        return "\u7930\u9031" + String.format("%.2f", r) + "\u7a52\u8ba2\u69ed";
    }

    public String clockAngle131498() {
        // Math.abs(131498) uses the int overload, and the int result widens to double when it is
        // assigned to r.
        double r = Math.abs(131498);
        if (r > 180) {
            r = 360 - r;
        }
        return "\u5f62\u99fc\u7943" + String.format("%.2f", r) + "\u8048\u6a1c";
    }

    public String coinSplit978() {
        int head = 978;
        int tail = -414;
        // Two ints are joined by fixed separator literals with no formatting, so -414 prints with
        // its minus sign.
        return "\u772a\u57be" + head + "\u89d2," + tail + "\u5143\u4ff1\u9813\u7b9b\u9224";
    }

    public String coinToss272() {
        // There is no loop here, so head and tail both stay 272 and the text is "272:272" on every
        // call.
        int head = 272;
        int tail = 272;
        return "\u73b0\u691e" + head + ":" + tail + "\u8937\u6c5e\u658b\u779b";
    }

    public String coinSplit690() {
        int head = 690;
        int tail = -124;
        return "\u8ab8\u5afe" + head + "\u89d2," + tail + "\u5143\u8007\u5afd\u5524\u5b6e";
    }

    public String coinToss777() {
        int head = 777;
        int tail = 777;
        return "\u8749\u90ed" + head + ":" + tail + "\u7751\u75fb\u600d\u8c46";
    }

    public String coinToss167() {
        int head = 167;
        int tail = 167;
        // times starts from head's first value, 167, and is not tied to head afterwards, so the
        // loop runs 545 - 167 = 378 times whatever the draws.
        for (int times = head; times < 545; times++) {
            // Math.random() is in [0, 1), so the truncated product is an int from 0 to 404.
            int num = (int) (Math.random() * 405.0);
            // Only a draw of exactly 167 moves head and every other draw moves tail, so one side
            // grows on each pass and head + tail always ends at 334 + 378 = 712.
            if (num == 167) {
                ++head;
            } else {
                ++tail;
            }
        }
        return "\u7f2d\u9a0f" + head + ":" + tail + "\u8cad\u532a\u624e\u9380";
    }

    public String coinToss179() {
        int head = 179;
        int tail = 179;
        // The loop runs 606 - 179 = 427 times with draws from 0 to 325, so head + tail always ends
        // at 358 + 427 = 785.
        for (int times = head; times < 606; times++) {
            int num = (int) (Math.random() * 326.0);
            if (num == 179) {
                ++head;
            } else {
                ++tail;
            }
        }
        return "\u9e5f\u5029" + head + ":" + tail + "\u7807\u62f5\u6522\u90b5";
    }

    public String coinToss277() {
        int head = 277;
        int tail = 277;
        // The loop runs 931 - 277 = 654 times with draws from 0 to 935; head grows only on a draw
        // of 277, and the final total is always 554 + 654 = 1208.
        for (int times = head; times < 931; times++) {
            int num = (int) (Math.random() * 936.0);
            if (num == 277) {
                ++head;
            } else {
                ++tail;
            }
        }
        return "\u5bae\u7e00" + head + ":" + tail + "\u76dd\u822e\u6eb0\u8486";
    }

    public String coinSplitMinus1820() {
        // Here the first value is negative and the second positive; both are concatenated with
        // their signs between the separator literals.
        int head = -1820;
        int tail = 2514;
        return "\u8392\u75c8" + head + "\u89d2," + tail + "\u5143\u958e\u6c91\u9500\u7295";
    }

    public String coinToss984() {
        // Without a loop, both counters keep their start value of 984, so the text shows the same
        // number on each side of the colon.
        int head = 984;
        int tail = 984;
        return "\u5e4c\u7b0f" + head + ":" + tail + "\u89a1\u974f\u8830\u7326";
    }

    public String coinToss934() {
        int head = 934;
        int tail = 934;
        return "\u67bd\u83c8" + head + ":" + tail + "\u6b09\u799a\u6a03\u7d24";
    }

    public String commonUtilVariableWorkPayment() {
        // The .0 literals keep both divisions fractional: w is 847 / 672.0, about 1.2604, and 741
        // / 118.0 is about 6.2797.
        double w = 847 / 672.0;
        // The denominator sums to about 8.0625, so w's share is about 0.1563; scaled by 258.0 this
        // gives about 40.33.
        double r = w / (0.5224056603773585 + w + 741 / 118.0) * 258.0;
        return "\u65f4\u968e" + String.format("%.2f", r) + "\u8505\u568a\u9682";
    }

    public String compareNumFirst() {
        // The word is a fixed literal, so the method returns the same text on every call.
        String n = "less";
        return "\u69ef\u5ee3\u5dfe" + n + "\u70f3\u781f";
    }

    public String compareNumSecond() {
        String n = "less";
        return "\u7ee2\u51b9\u5439" + n + "\u98cb\u8f33";
    }

    public String compareNumThird() {
        String n = "less";
        return "\u7e59\u8a2e\u5023" + n + "\u66d3\u6d66";
    }

    public String complexFill340() {
        // A whole value still prints two decimals: 340.0 becomes "340.00".
        double r = 340.0;
        return "\u9edb\u9271" + String.format("%.2f", r) + "\u94a0\u692f\u98fc";
    }

    public String complexFill433() {
        double r = 433.0;
        return "\u6e98\u7833" + String.format("%.2f", r) + "\u9f51\u68bb\u6eb6";
    }

    public String complexFill743() {
        double r = 743.0;
        return "\u58e2\u8d8d" + String.format("%.2f", r) + "\u9901\u73e8\u7397";
    }

    public String complexFill280() {
        double r = 280.0;
        return "\u6598\u9b83" + String.format("%.2f", r) + "\u9883\u7c6c\u557b";
    }

    public String complexFill890() {
        double r = 890.0;
        return "\u6421\u6cf2" + String.format("%.2f", r) + "\u8ef6\u630d\u4fad";
    }

    public String complexFill223() {
        // The only value in this group with a fraction; 223.37856230594406 rounds to "223.38".
        double r = 223.37856230594406;
        return "\u4f7c\u9e92" + String.format("%.2f", r) + "\u7720\u4fc8\u532d";
    }

    public String complexFill309() {
        double r = 309.0;
        return "\u7b2f\u54fc" + String.format("%.2f", r) + "\u806f\u87c0\u5340";
    }

    public String compoundYears32() {
        // The fixed value 32.0 prints as "32.00".
        double r = 32.0;
        return "\u5be2\u718f\u8ea8" + String.format("%.2f", r) + "\u90b6\u5dcd";
    }

    public String compoundYears564() {
        double p = 0;
        double l = 105;
        double q = 752.5104895104895;
        double r = 564;
        // p counts from 0, and the loop stops once it reaches 105, so r is multiplied by q exactly
        // 105 times.
        while (p < l) {
            r *= q;
            p++;
        }
        return "\u8cdb\u87fc\u7c1a" + String.format("%.2f", r) + "\u7156\u8707";
    }

    public String compoundYears407() {
        double p = 1;
        double l = 107;
        double q = 93.34543010752688;
        double r = 407;
        // Here p starts at 1 rather than 0, so with l = 107 the loop multiplies r by q 106 times,
        // not 107.
        while (p < l) {
            r *= q;
            p++;
        }
        return "\u62cc\u561a\u73da" + String.format("%.2f", r) + "\u7eed\u8d9a";
    }

    public String compoundYears276() {
        double p = 0;
        double l = 932;
        double q = 505.4807162534435;
        double r = 276;
        // Starting from 0 with a bound of 932, r is multiplied by q exactly 932 times.
        while (p < l) {
            r *= q;
            p++;
        }
        return "\u4edb\u8ddc\u91d7" + String.format("%.2f", r) + "\u5b3e\u7637";
    }

    public String computePoolMinus202() {
        // -202.95756071056695 rounds to "-202.96".
        return "\u967b\u62e6" + String.format("%.2f", -202.95756071056695) + "\u72d3\u5efd\u9660";
    }

    public String computePoolMinus536() {
        return "\u6b69\u6f2c" + String.format("%.2f", -536.7038372811768) + "\u796f\u5b5d\u955f";
    }

    public String computePoolMinus125() {
        return "\u5623\u7d12" + String.format("%.2f", -125.85877116893577) + "\u72c1\u6a88\u86c0";
    }

    public String computePoolMinus29() {
        return "\u9f5b\u84e0" + String.format("%.2f", -29.407224955544056) + "\u76a2\u724b\u7f4b";
    }

    public String computePoolMinus588() {
        // -588.3578484123233 rounds to "-588.36".
        return "\u7bd9\u586d" + String.format("%.2f", -588.3578484123233) + "\u72cb\u5ca8\u7144";
    }

    public String computePoolMinus181() {
        return "\u8b5d\u794e" + String.format("%.2f", -181.31505361831697) + "\u8031\u84d5\u831f";
    }

    public String computePoolMinus94() {
        return "\u978d\u58d8" + String.format("%.2f", -94.64568542312176) + "\u9946\u7783\u9822";
    }

    public String coneVolume186752690() {
        // The literal is written in E notation, but "%.2f" prints plain digits, so
        // 1.867526905488112E08 appears as "186752690.55".
        double v = 1.867526905488112E08;
        return "\u75cd" + String.format("%.2f", v) + "\u84f9\u547e\u5cc6\u65b3";
    }

    public String coneVolume405800() {
        double v = 405800.2449479486;
        return "\u6bd0" + String.format("%.2f", v) + "\u7c9b\u582b\u6ddc\u913a";
    }

    public String coneVolume146756227() {
        // 1.4675622785456857E08 is 146756227.85456857, printed as "146756227.85".
        double v = 1.4675622785456857E08;
        return "\u6675" + String.format("%.2f", v) + "\u60b1\u6055\u5ac9\u51f4";
    }

    public String coneVolume306470424() {
        double v = 3.064704242550484E08;
        return "\u8f24" + String.format("%.2f", v) + "\u5369\u7d1d\u8a36\u7a75";
    }

    public String coneVolume234778004() {
        double v = 2.347780048248646E08;
        return "\u645c" + String.format("%.2f", v) + "\u8644\u58b8\u643a\u9b8d";
    }

    public String coneVolume9953649426() {
        // 9.953649426923077E09 is larger than any int, yet as a double it prints exactly as
        // "9953649426.92".
        double v = 9.953649426923077E09;
        return "\u6908" + String.format("%.2f", v) + "\u5aa3\u59b2\u6fe3\u9030";
    }

    public String containerFetcherWorkPayment() {
        // 784 / 109.0 is about 7.1927, and 757 / 119.0 below is about 6.3613.
        double w = 784 / 109.0;
        // The denominator is about 0.3899 + 7.1927 + 6.3613 = 13.9440, so w's share is about
        // 0.5158; times 571.0 this is about 294.54.
        double r = w / (0.389945652173913 + w + 757 / 119.0) * 571.0;
        return "\u8e9b\u53be" + String.format("%.2f", r) + "\u70cf\u587b\u8fa8";
    }

    public String coopWorkMinus394() {
        // The stored result is negative and prints as "-394.24"; no sign check is applied.
        double r = -394.242326332795;
        return "\u662f\u6030" + String.format("%.2f", r) + "\u9ec9\u9dfb\u94ec";
    }

    public String coopWorkMinus85() {
        double r = -85.18644067796612;
        return "\u8720\u94fc" + String.format("%.2f", r) + "\u7f4a\u5ce3\u5196";
    }

    public String coopWorkMinus172() {
        double r = -172.1068702290076;
        return "\u73b6\u9618" + String.format("%.2f", r) + "\u67d1\u76a1\u5cb7";
    }

    public String coopWorkMinus430() {
        double r = -430.0670731707317;
        return "\u78be\u4e00" + String.format("%.2f", r) + "\u9084\u62e8\u6c02";
    }

    public String coopWorkMinus1205() {
        double r = -1205.3839541547275;
        return "\u9fa1\u52d9" + String.format("%.2f", r) + "\u9c8d\u6ce2\u9f37";
    }

    public String crownSilverMinus346() {
        // The .0 on the divisor makes this a fractional -0.7018; as int division -346 / 493 would
        // give 0, and the later division by d would then be by zero.
        double d = -346 / 493.0;
        // 495.0 multiplies and then divides the same bracket, so it cancels apart from rounding.
        // 493.0 * d gives back -346, making the bracket (293 + 346) / 2 = 319.5, and c = (-0.7018
        // - 319.5) / -0.7018 is about 456.24.
        double c = (d - (293.0 - 493.0 * d) * 495.0 / 2.0 / 495.0) / d;
        return "\u77cc\u5a11" + String.format("%.2f", c) + "\u95c4\u6548\u6732\u974f";
    }

    public String crownSilverMinus220() {
        double d = -220 / 197.0;
        // 197.0 * d gives back -220, so the bracket is 764 / 205, about 3.7268; the 402.0 factors
        // cancel, and c = (-1.1168 - 3.7268) / -1.1168 is about 4.34.
        double c = (d - (544.0 - 197.0 * d) * 402.0 / 205.0 / 402.0) / d;
        return "\u9ea8\u8c7d" + String.format("%.2f", c) + "\u8065\u8272\u5682\u7bd7";
    }

    public String crownVolumeMinus172() {
        // -172 / 297.0 is about -0.5791, printed "-0.58".
        double r = -172 / 297.0;
        return "\u8637\u878c\u718c" + String.format("%.2f", r) + "\u6c0f\u7ee4";
    }

    public String crownVolume415() {
        // 415 / 556.0 is about 0.7464, printed "0.75".
        double r = 415 / 556.0;
        return "\u706b\u809d\u970a" + String.format("%.2f", r) + "\u8974\u90cb";
    }

    public String crownSilver206() {
        double d = 206 / 907.0;
        // A negative divisor flips the bracket's sign: (538 - 206) / -866 is about -0.3834, so it
        // is in effect added to d (0.2271), and c = 0.6105 / 0.2271 is about 2.69.
        double c = (d - (538.0 - 907.0 * d) * 41.0 / -866.0 / 41.0) / d;
        return "\u6ff3\u5eb2" + String.format("%.2f", c) + "\u5438\u7554\u9c24\u8e07";
    }

    public String crownSilver557() {
        double d = 557 / 938.0;
        // (693 - 557) / -748 is about -0.1818; with d about 0.5938 this gives c = 0.7756 / 0.5938,
        // about 1.31.
        double c = (d - (693.0 - 938.0 * d) * 190.0 / -748.0 / 190.0) / d;
        return "\u72b7\u5d2f" + String.format("%.2f", c) + "\u8440\u7089\u73f9\u63b0";
    }

    public String crownVolume306() {
        // 306 / 780.0 is about 0.3923, printed "0.39".
        double r = 306 / 780.0;
        return "\u6174\u658f\u6d64" + String.format("%.2f", r) + "\u589d\u62dc";
    }

    public String crownVolumeMinus871() {
        // -871 / 679.0 is about -1.2828, printed "-1.28".
        double r = -871 / 679.0;
        return "\u5b5a\u88c2\u5a98" + String.format("%.2f", r) + "\u5ec0\u9962";
    }

    public String crownVolume149() {
        // 149 / 508.0 is about 0.2933, printed "0.29".
        double r = 149 / 508.0;
        return "\u7193\u9792\u92ba" + String.format("%.2f", r) + "\u67b7\u4fc7";
    }

    public String crownSilverMinus520() {
        double d = -520 / 192.0;
        // d is -520 / 192.0, about -2.7083; the bracket is 887 / 741, about 1.1970, and c =
        // (-2.7083 - 1.1970) / -2.7083 is about 1.44.
        double c = (d - (367.0 - 192.0 * d) * 933.0 / 741.0 / 933.0) / d;
        return "\u6f0b\u715a" + String.format("%.2f", c) + "\u9567\u7aca\u7eed\u98a2";
    }

    public String crownSilverMinus87() {
        double d = -87 / 674.0;
        // d is about -0.1291 and the bracket is 473 / 255, about 1.8549, so c = -1.9840 / -0.1291,
        // about 15.37; a small |d| magnifies the result.
        double c = (d - (386.0 - 674.0 * d) * 929.0 / 255.0 / 929.0) / d;
        return "\u5079\u90c0" + String.format("%.2f", c) + "\u803d\u752d\u60eb\u9381";
    }

    public String crownSilverMinus204() {
        double d = -204 / 867.0;
        double c = (d - (782.0 - 867.0 * d) * 472.0 / -395.0 / 472.0) / d;
        return "\u9667\u6449" + String.format("%.2f", c) + "\u6920\u4fa3\u6870\u811c";
    }

    public String crownVolume298() {
        // 298 / 177.0 is about 1.6836, printed "1.68".
        double r = 298 / 177.0;
        return "\u5b1d\u8539\u6f7b" + String.format("%.2f", r) + "\u9e44\u5c33";
    }

    public String crownSilver435() {
        double d = 435 / 432.0;
        // d is 435 / 432.0, about 1.0069; (778 - 435) / -197 is about -1.7411, so c = 2.7481 /
        // 1.0069, about 2.73.
        double c = (d - (778.0 - 432.0 * d) * 235.0 / -197.0 / 235.0) / d;
        return "\u6384\u8b94" + String.format("%.2f", c) + "\u820f\u9332\u8ad2\u7c66";
    }

    public String crownVolumeMinus326() {
        // -326 / 901.0 is about -0.3618, printed "-0.36".
        double r = -326 / 901.0;
        return "\u5ef0\u5ef1\u604c" + String.format("%.2f", r) + "\u9ab0\u86b5";
    }

    public String cupExchange857() {
        // 857.3381978618698 rounds to "857.34"; the exchange figure is stored, not derived.
        double r = 857.3381978618698;
        return "\u750d\u5516" + String.format("%.2f", r) + "\u5966\u5cff\u98df\u8f0d";
    }

    public String cupExchange763() {
        double r = 763.9086404756578;
        return "\u6121\u8ce8" + String.format("%.2f", r) + "\u9b81\u9e69\u5770\u85ed";
    }

    public String cupExchange679() {
        double r = 679.7586602345959;
        return "\u6682\u740e" + String.format("%.2f", r) + "\u5c3d\u635a\u8990\u8fdf";
    }

    public String cupExchange346() {
        double r = 346.9332612852526;
        return "\u6649\u567c" + String.format("%.2f", r) + "\u7b61\u8e4f\u6bd3\u64a5";
    }

    public String digitThreeMinus63336() {
        double l = -63336;
        double u = 1284488;
        // Math.abs drops l's sign before the division: 63336 / 1284488 is about 0.0493, which
        // prints as "0.05".
        double r = Math.abs(l) / u;
        return "\u9ef1\u9160" + String.format("%.2f", r) + "\u9154\u6f7d\u5e36";
    }

    public String digitCount792() {
        int u = 803;
        int c = u;
        int volume = 792;
        // Each pass adds one to c and divides volume by 970, so c ends as 803 plus the number of
        // base-970 digits in 792. Since 792 / 970 is 0 at once, there is one pass and c is 804.
        while (volume != 0) {
            c++;
            volume /= 970;
        }
        return "\u9c31\u6ebf\u7dd4" + c + "\u85b9\u9e3d";
    }

    public String digitCount519() {
        int u = 466;
        int c = u;
        int volume = 519;
        // 519 / 485 is 1 and 1 / 485 is 0, so the loop runs twice and c goes from 466 to 468.
        while (volume != 0) {
            c++;
            volume /= 485;
        }
        return "\u5ba9\u80ae\u74f4" + c + "\u6bbe\u70ae";
    }

    public String digitThree115784() {
        double l = 115784;
        double u = 943730;
        // 115784 / 943730 is about 0.1227, printed "0.12".
        double r = Math.abs(l) / u;
        return "\u85e4\u5ed7" + String.format("%.2f", r) + "\u6e6a\u7c92\u8e4e";
    }

    public String digitSwap40252() {
        // The int is concatenated unchanged, so the text shows "40252".
        int b = 40252;
        return "\u7c6f\u7de9" + b + "\u692e\u92cf\u8b45";
    }

    public String digitSwap357918() {
        int b = 357918;
        return "\u55bb\u7020" + b + "\u575b\u4fd1\u5cd2";
    }

    public String digitCount683() {
        int u = 255;
        int c = u;
        int volume = 683;
        // 683 is below 960, but the loop tests for zero, not size, so it still runs once and c
        // becomes 256.
        while (volume != 0) {
            c++;
            volume /= 960;
        }
        return "\u99ce\u8452\u90a1" + c + "\u4f6d\u5628";
    }

    public String digitThreeMinus397242() {
        double l = -397242;
        double u = 1384610;
        // Math.abs turns -397242 positive; divided by 1384610 that is about 0.2869, printed
        // "0.29".
        double r = Math.abs(l) / u;
        return "\u7136\u524d" + String.format("%.2f", r) + "\u639c\u9756\u8275";
    }

    public String digitCount627() {
        int u = 62;
        int c = u;
        int volume = 627;
        // 627 / 388 is 1, then 0, so there are two passes and c moves from 62 to 64.
        while (volume != 0) {
            c++;
            volume /= 388;
        }
        return "\u7a93\u6baf\u5ca9" + c + "\u8681\u6fa9";
    }

    public String digitCount879() {
        int u = 548;
        int c = u;
        int volume = 879;
        // 879 / 453 is 1, then 0, so the loop runs twice and c becomes 550.
        while (volume != 0) {
            c++;
            volume /= 453;
        }
        return "\u598a\u8e2c\u629e" + c + "\u56c9\u5833";
    }

    public String digitSwap352604() {
        int b = 352604;
        return "\u6b0f\u5c83" + b + "\u6fa6\u8894\u5c50";
    }

    public String digitCount273() {
        int u = 254;
        int c = u;
        int volume = 273;
        // 273 / 543 is 0 on the first pass, so c becomes 255 after one pass.
        while (volume != 0) {
            c++;
            volume /= 543;
        }
        return "\u747f\u6b59\u8c11" + c + "\u5d2c\u534a";
    }

    public String digitThreeMinus34368() {
        double l = -34368;
        double u = 177960;
        // 34368 / 177960 is about 0.1931, printed "0.19".
        double r = Math.abs(l) / u;
        return "\u6ede\u7e86" + String.format("%.2f", r) + "\u8089\u6e59\u51a6";
    }

    public String digitSwap114995() {
        int b = 114995;
        return "\u8e4b\u9178" + b + "\u6b95\u8084\u5b42";
    }

    public String dualHeight3178() {
        // 3178.535336634989 rounds to "3178.54".
        double r = 3178.535336634989;
        return "\u7998\u7fdf" + String.format("%.2f", r) + "\u7948\u6657\u8822";
    }

    public String dualHeight616() {
        double r = 616.7081553617336;
        return "\u6b8e\u5775" + String.format("%.2f", r) + "\u614b\u912b\u7d72";
    }

    public String dualHeight245() {
        // 245.94717105263157 rounds to "245.95".
        double r = 245.94717105263157;
        return "\u8d3f\u8c4a" + String.format("%.2f", r) + "\u93fd\u5609\u500f";
    }

    public String sumApprox212() {
        // "%.6f" prints six decimals, so 212.0 appears as "212.000000".
        double sum = 212.0;
        return "\u51fc\u86e3\u5a3c" + String.format("%.6f", sum) + "\u602e\u5e50";
    }

    public String electVotesMinus114() {
        int vote = -114;
        // Negative counts are clamped to 0 before printing, so -114 appears as "0".
        if (vote < 0) {
            vote = 0;
        }
        return "\u63c9\u8a35" + vote + "\u8620\u657f\u7c83";
    }

    public String electVotesMinus84() {
        int vote = -84;
        if (vote < 0) {
            vote = 0;
        }
        return "\u9d3e\u70a9" + vote + "\u911f\u521b\u9152";
    }

    public String electVotesMinus786() {
        int vote = -786;
        if (vote < 0) {
            vote = 0;
        }
        return "\u6db1\u5a7d" + vote + "\u5c44\u8e53\u6e6e";
    }

    public String electVotesMinus273() {
        int vote = -273;
        if (vote < 0) {
            vote = 0;
        }
        return "\u856a\u9daf" + vote + "\u9bdf\u9a07\u911a";
    }

    public String electVotes74() {
        int vote = 74;
        // 74 is not negative, so the clamp leaves it and the text shows "74".
        if (vote < 0) {
            vote = 0;
        }
        return "\u5de2\u6fb9" + vote + "\u5b72\u6e89\u65b4";
    }

    public String electVotesMinus296() {
        int vote = -296;
        if (vote < 0) {
            vote = 0;
        }
        return "\u5a03\u9bc1" + vote + "\u6220\u6d38\u9227";
    }

    public String electVotes92() {
        // 92 passes through unchanged; only values below zero are replaced.
        int vote = 92;
        if (vote < 0) {
            vote = 0;
        }
        return "\u8abe\u9839" + vote + "\u9b88\u8230\u7959";
    }

    public String electVotesMinus218() {
        // -218 is replaced by 0; there is no upper bound on the count.
        int vote = -218;
        if (vote < 0) {
            vote = 0;
        }
        return "\u90c6\u61b4" + vote + "\u7814\u519e\u665f";
    }

    public String electVotesMinus775() {
        int vote = -775;
        if (vote < 0) {
            vote = 0;
        }
        return "\u6eb4\u63f2" + vote + "\u70ff\u8067\u7b48";
    }

    public String electVotesMinus36() {
        int vote = -36;
        if (vote < 0) {
            vote = 0;
        }
        return "\u7b81\u6f8e" + vote + "\u8a4c\u6e8c\u51d5";
    }

    public String sumApprox216() {
        double sum = 216.0;
        return "\u941b\u9883\u8dd7" + String.format("%.6f", sum) + "\u985f\u8afb";
    }

    public String sumApprox204() {
        double x = 204;
        double sum = 204;
        // Trace: the first pass makes x = 204 * 204 = 41616 and adds about 0.0049020, the next
        // divides by 41616 * 205 and adds about 0.0000239, and the terms shrink fast after that,
        // so the text is about "204.004926".
        for (int i = 204; i < 452; i++) {
            // Once x exceeds the largest double it becomes Infinity, and 204 / Infinity is 0.0, so
            // the late passes add nothing.
            x *= i;
            sum += 204 / x;
        }
        return "\u9843\u82d1\u7362" + String.format("%.6f", sum) + "\u9c39\u7af9";
    }

    public String evapTank119() {
        // Math.max(0, ...) lifts the negative level to 0 and Math.min caps it at 119, clamping
        // into [0, 119]; -31416 therefore prints as "0".
        int tank = Math.min(119, Math.max(0, -31416));
        return "\u55c1\u8ba3" + tank + "\u6371\u55e1\u4f64";
    }

    public String evapTank39() {
        // The same clamp to [0, 39]: a negative input gives 0, and anything above 39 would give
        // 39.
        int tank = Math.min(39, Math.max(0, -68150));
        return "\u7081\u6fc7" + tank + "\u6d7c\u98ba\u6623";
    }

    public String evapTank775() {
        int tank = Math.min(775, Math.max(0, -161135));
        return "\u6c7a\u4fa1" + tank + "\u5b4b\u7608\u83a1";
    }

    public String evapTank514() {
        // -353024 is clamped up to 0; the cap of 514 only matters for inputs above it.
        int tank = Math.min(514, Math.max(0, -353024));
        return "\u6beb\u88cd" + tank + "\u6e24\u6e55\u77c9";
    }

    public String factorial318() {
        int v = 318;
        int result = v;
        // result starts at 318 and is then multiplied by each i from 318 up to 692, which is 375
        // factors in the loop.
        for (int i = v; i < 693; i++) {
            result *= i;
        }
        return "\u8d0d\u76ee\u7ab0" + result + "\u507b\u7417";
    }

    public String factorial391() {
        int v = 391;
        int result = v;
        // The loop multiplies in each i from 391 to 647, 257 factors after the starting 391.
        for (int i = v; i < 648; i++) {
            result *= i;
        }
        return "\u9655\u7052\u8924" + result + "\u8fb8\u9315";
    }

    public String factorial459() {
        int v = 459;
        int result = v;
        for (int i = v; i < 805; i++) {
            result *= i;
        }
        return "\u6654\u77a7\u7bd0" + result + "\u9632\u92ed";
    }

    public String factorial519() {
        // No loop runs here, so the text simply carries 519.
        int v = 519;
        return "\u7299\u9b96\u77b8" + v + "\u9c46\u8bd1";
    }

    public String factorial207() {
        int v = 207;
        int result = v;
        // The loop multiplies result by each i from 207 through 816, which is 610 factors.
        for (int i = v; i < 817; i++) {
            result *= i;
        }
        return "\u7d8b\u7b3d\u6260" + result + "\u5694\u9eac";
    }

    public String fenceAreaNearZero() {
        // 7.136591512678199e-15 is far below half a hundredth, so "%.2f" prints it as "0.00".
        double h = 7.136591512678199e-15;
        return "\u581c\u7181" + String.format("%.2f", h) + "\u7a7f\u5daf\u93c1\u9924";
    }

    public String fenceAreaZeroFirst() {
        // Zero prints as "0.00" with no sign.
        double h = 0.0;
        return "\u8712\u996c" + String.format("%.2f", h) + "\u689f\u93fb\u840b\u8275";
    }

    public String fenceAreaZeroSecond() {
        double h = 0.0;
        return "\u4f3c\u86da" + String.format("%.2f", h) + "\u8193\u9797\u78bc\u77f3";
    }

    public String fenceAreaZeroThird() {
        double h = 0.0;
        return "\u579a\u8d9d" + String.format("%.2f", h) + "\u7742\u50ba\u5774\u7ee9";
    }

    public String fenceAreaZeroFourth() {
        double h = 0.0;
        return "\u82a7\u76af" + String.format("%.2f", h) + "\u6a16\u9a8b\u5247\u6568";
    }

    public String fiboNth221() {
        int p = 221;
        int q = 444;
        // Each pass shifts the pair: p takes q's old value and q becomes the old sum, so the first
        // pass turns (221, 444) into (444, 665). i runs from 2 to 357, which is 356 passes, and
        // the second member of the final pair is printed.
        for (int i = 2; i <= 357; i++) {
            int n = p;
            p = q;
            q = n + q;
        }
        return "\u7539\u645d" + q + "\u99ef\u8040\u9939\u5bff";
    }

    public String fiboNth497() {
        // With no loop, the start value 497 is what gets printed.
        int q = 497;
        return "\u8269\u946e" + q + "\u70a3\u6c3b\u775a\u99e9";
    }

    public String fiboNth178() {
        int p = 178;
        int q = 429;
        // The bounds give 831 - 216 + 1 = 616 passes; the first turns (178, 429) into (429, 607).
        for (int i = 216; i <= 831; i++) {
            int n = p;
            p = q;
            q = n + q;
        }
        return "\u8c83\u565f" + q + "\u7444\u9482\u8dce\u512b";
    }

    public String fiboNth290() {
        int p = 290;
        int q = 253;
        // The loop runs 758 - 656 + 1 = 103 times; the first pass turns (290, 253) into (253,
        // 543), so a larger first member is fine.
        for (int i = 656; i <= 758; i++) {
            int n = p;
            p = q;
            q = n + q;
        }
        return "\u808b\u6cbd" + q + "\u541c\u9030\u981b\u5394";
    }

    public String fiboNth150() {
        int p = 150;
        int q = 767;
        // 279 passes, from i = 2 to 280; the first makes the pair (767, 917).
        for (int i = 2; i <= 280; i++) {
            int n = p;
            p = q;
            q = n + q;
        }
        return "\u88d8\u6733" + q + "\u88d6\u91c5\u77ca\u9267";
    }

    public String fiboNth125() {
        int p = 125;
        int q = 227;
        // 725 - 199 + 1 = 527 passes, starting from (125, 227).
        for (int i = 199; i <= 725; i++) {
            int n = p;
            p = q;
            q = n + q;
        }
        return "\u5f47\u917b" + q + "\u5f37\u963d\u730b\u71a2";
    }

    public String fiboNth492() {
        int p = 492;
        int q = 742;
        // 976 passes, from i = 2 to 977; the first gives (742, 1234).
        for (int i = 2; i <= 977; i++) {
            int n = p;
            p = q;
            q = n + q;
        }
        return "\u7149\u5a57" + q + "\u7eb7\u9af7\u7acd\u67dc";
    }

    public String fiboNth998() {
        int p = 998;
        int q = 67;
        // 813 passes; the first turns (998, 67) into (67, 1065).
        for (int i = 2; i <= 814; i++) {
            int n = p;
            p = q;
            q = n + q;
        }
        return "\u772d\u502c" + q + "\u5def\u9df3\u9424\u60d7";
    }

    public String fountWater() {
        // The int is concatenated as is, with no separators.
        int f = 57719889;
        return "\u8982\u6ba6" + f + "\u52e9\u7515\u5fd1";
    }

    public String fracWorkMinus3725() {
        // -3725.562252379135 rounds to "-3725.56".
        double r = -3725.562252379135;
        return "\u8dc1\u83af\u9ad1" + String.format("%.2f", r) + "\u5143\u56fe";
    }

    public String fracWorkMinus166() {
        double r = -166.65515519003807;
        return "\u5b47\u5cb4\u9b93" + String.format("%.2f", r) + "\u76a9\u966f";
    }

    public String frustumVolume5488900051() {
        // 5.488900051156462E09 prints in plain notation as "5488900051.16".
        double v = 5.488900051156462E09;
        return "\u5ce3\u6cac" + String.format("%.2f", v) + "\u96fc\u696c\u6749";
    }

    public String frustumVolume125917412() {
        // 1.259174125921883E08 prints as "125917412.59".
        double v = 1.259174125921883E08;
        return "\u8a6b\u91b8" + String.format("%.2f", v) + "\u5fee\u89a1\u730e";
    }

    public String frustumVolume273237552() {
        double v = 2.732375521709717E08;
        return "\u97f4\u567a" + String.format("%.2f", v) + "\u8639\u61cf\u88bc";
    }

    public String frustumVolume797960389() {
        double v = 7.979603892580644E08;
        return "\u8b09\u7aca" + String.format("%.2f", v) + "\u7ed8\u9408\u5f16";
    }

    public String frustumVolume13428999() {
        // 1.3428999407736683E07 prints as "13428999.41".
        double v = 1.3428999407736683E07;
        return "\u6318\u9cf4" + String.format("%.2f", v) + "\u536a\u9b4b\u72dd";
    }

    public String gasBill698320() {
        // A whole-number bill still shows two decimals, as "698320.00".
        double bill = 698320.0;
        return "\u8505\u5b5b\u8b60" + String.format("%.2f", bill) + "\u6228\u7fbc";
    }

    public String gasBill137598() {
        double bill = 137598.0;
        return "\u83cc\u91f7\u8a98" + String.format("%.2f", bill) + "\u675d\u7f9e";
    }

    public String gasBill4170() {
        double bill = 4170.0;
        return "\u8ae8\u7c71\u65b6" + String.format("%.2f", bill) + "\u5115\u4e2f";
    }

    public String gasBill506990() {
        double bill = 506990.0;
        return "\u50bc\u7933\u7cd1" + String.format("%.2f", bill) + "\u55c0\u5bc3";
    }

    public String gasBill145680() {
        double bill = 145680.0;
        return "\u593a\u9783\u92d2" + String.format("%.2f", bill) + "\u9303\u6187";
    }

    public String gcdMath397() {
        int z = 965;
        int l = 397;
        int r = l;
        for (int i = l; i <= 849; i++) {
            if (z % i == 630 && 849 % i == 630) {
                r = i;
            }
        }
        return "\u7539\u7f7f\u4e8d" + r + "\u7d1b\u73e8";
    }

    public String gcdMath661() {
        // The fixed 661 is returned between the literals; nothing is computed.
        int r = 661;
        return "\u8bcb\u7b33\u835a" + r + "\u8dd6\u7671";
    }

    public String gcdMath101() {
        int z = 221;
        int l = 101;
        int r = l;
        for (int i = l; i <= 221; i++) {
            if (z % i == 669 && 542 % i == 669) {
                r = i;
            }
        }
        return "\u8b33\u7153\u873e" + r + "\u5749\u99cc";
    }

    public String gcdMath46() {
        int z = 433;
        int l = 46;
        int r = l;
        for (int i = l; i <= 433; i++) {
            if (z % i == 981 && 868 % i == 981) {
                r = i;
            }
        }
        return "\u752f\u9468\u59ff" + r + "\u7b91\u707a";
    }

    public String gcdMath437() {
        int r = 437;
        return "\u7772\u7392\u66ff" + r + "\u7f73\u80b5";
    }

    public String genericClassRecordMixtureConcentration() {
        // Math.min(299.0, 978.0) is 299, so x1 is 299 and total1 is 489 + 299 = 788.
        double x1 = Math.min(299.0, 978.0);
        double total1 = 489.0 + x1;
        // Each later amount is capped at one less than the running total it joins: x2 = min(444,
        // 787) = 444, total2 is 1046, and x3 = min(892, 1045) = 892, so no cap takes effect for
        // these inputs.
        double x2 = Math.min(444.0, total1 - 1.0);
        double total2 = 602.0 + x2;
        double x3 = Math.min(892.0, total2 - 1.0);
        // part is x1 scaled by 104 / 100, about 310.96.
        double part = x1 * 104.0 / 100.0;
        // Trace: (2753.07 + 310.96) / 788 is about 3.8884; times 444 plus 3100.3 is about 4826.73;
        // / 1046 * 892 is about 4116.10. Adding 1018.16 - 310.96 gives about 4823.30, and dividing
        // by 979 - 299 + 892 = 1572 then multiplying by 100 gives about 306.83.
        double c = (1018.16 - part + (3100.3 + x2 * ((2753.07 + part) / total1)) / total2 * x3) / (979.0 - x1 + x3)
                * 100.0;
        // The percent sign is in the concatenated literal, not in the format pattern, so it needs
        // no "%%" escape.
        return "\u87f3\u5517" + String.format("%.2f", c) + "%\u848f\u7f14\u8056";
    }

    public String geoSum108() {
        int a = 108;
        int sum = 72;
        // The loop runs 689 - 72 = 617 times, adding the current term and then multiplying it by
        // 159, so each term is added before it is scaled.
        for (int i = 72; i < 689; i++) {
            sum += a;
            a *= 159;
        }
        return "\u770b\u6f17" + sum + "\u9707\u5356\u91b3";
    }

    public String geoSum64() {
        // No series is summed here; the start value 64 is printed.
        int sum = 64;
        return "\u5bb2\u682f" + sum + "\u58c2\u59b7\u6900";
    }

    public String geoSum357() {
        int sum = 357;
        return "\u8cff\u61f7" + sum + "\u714d\u7c86\u9c63";
    }

    public String geoSum979() {
        int sum = 979;
        return "\u78b7\u7bf8" + sum + "\u9c30\u75ef\u8af3";
    }

    public String geoSum946() {
        int a = 946;
        int sum = 607;
        // 865 - 607 = 258 passes; on each pass sum takes the current a before a is multiplied by
        // 679.
        for (int i = 607; i < 865; i++) {
            sum += a;
            a *= 679;
        }
        return "\u6cfd\u9ca7" + sum + "\u67bb\u618c\u9317";
    }

    public String geoSum780() {
        int sum = 780;
        return "\u60e0\u7082" + sum + "\u5e3e\u5f97\u94a1";
    }

    public String germMix13() {
        // Two longs are joined with a colon and no arithmetic, giving "13:205".
        long c1 = 13;
        long c2 = 205;
        return "\u8f8a\u9f87\u8470" + c1 + ":" + c2 + "\u5348\u50dc";
    }

    public String germMix7462() {
        // A negative second count keeps its sign, so the text reads "7462:-6503".
        long c1 = 7462;
        long c2 = -6503;
        return "\u6988\u807d\u7ac6" + c1 + ":" + c2 + "\u5a9b\u97c3";
    }

    public String germMix454() {
        long c1 = 454;
        long c2 = 264;
        return "\u7218\u767b\u7687" + c1 + ":" + c2 + "\u9a8b\u75d4";
    }

    public String germMix90() {
        long c1 = 90;
        long c2 = 823;
        return "\u9cab\u9ee7\u89f5" + c1 + ":" + c2 + "\u9765\u7386";
    }

    public String germMixMinus2678() {
        long c1 = -2678;
        long c2 = 2695;
        return "\u9394\u6101\u6048" + c1 + ":" + c2 + "\u7b88\u6651";
    }

    public String gradeLetterFFirst() {
        // The grade is a fixed letter; the method returns identical text on each call.
        String c = "F";
        return "\u5792\u7f53" + c + "\u8fac\u80d6\u55e6\u972a";
    }

    public String gradeLetterC() {
        String c = "C";
        return "\u658d\u83d0" + c + "\u9868\u80c5\u87ff\u9aa8";
    }

    public String gradeLetterFSecond() {
        String c = "F";
        return "\u7136\u4fc7" + c + "\u6a9e\u6521\u63cc\u7c0f";
    }

    public String gradeLetterFThird() {
        String c = "F";
        return "\u76c4\u9a36" + c + "\u6f98\u7e27\u7a2d\u98e6";
    }

    public String gradeLetterFFourth() {
        String c = "F";
        return "\u7874\u64a3" + c + "\u81d6\u6b46\u609a\u7be0";
    }

    public String grazeDays913() {
        // The int is joined directly, so 913 appears with no decimals.
        int f = 913;
        return "\u6d6b\u90e3" + f + "\u6e63\u5ade\u9828\u56e0";
    }

    public String grazeDays9() {
        int f = 9;
        return "\u8fae\u5e26" + f + "\u60dc\u71e7\u813c\u5dec";
    }

    public String grazeDays840() {
        int f = 840;
        return "\u6b14\u6ab6" + f + "\u5f3b\u632d\u6656\u890c";
    }

    public String grazeDays533() {
        int f = 533;
        return "\u8c8d\u9204" + f + "\u50a8\u62bb\u945b\u860a";
    }

    public String grazeDays89() {
        int f = 89;
        return "\u59bb\u6fad" + f + "\u5575\u82c6\u9d42\u7667";
    }

    public String implementationRepositoryPoolFill() {
        // The cast makes 3822 a double so "%.2f" accepts it; the text shows "3822.00".
        return "\u730a\u93f9" + String.format("%.2f", (double) (3822)) + "\u591d\u8390\u66b3";
    }

    public String investCompound868() {
        // The fixed amount 868.0 prints as "868.00".
        double p = 868.0;
        return "\u5862\u6600\u5735" + String.format("%.2f", p) + "\u9cbc";
    }

    public String investCompound872() {
        double p = 872.0;
        return "\u9c0c\u58e7\u6a0d" + String.format("%.2f", p) + "\u55fe";
    }

    public String investCompound564() {
        double p = 564;
        // 791 - 139 = 652 passes; in each, p is multiplied first and 580 is added afterwards, so
        // the addition is not scaled in the pass that adds it.
        for (int i = 139; i < 791; i++) {
            p *= 879.1488439306358;
            p += 580;
        }
        return "\u5cc0\u5457\u8e8a" + String.format("%.2f", p) + "\u9a5d";
    }

    public String investCompound854() {
        double p = 854.0;
        return "\u9687\u80df\u61e3" + String.format("%.2f", p) + "\u8d2b";
    }

    public String investCompound82() {
        double p = 82;
        // 718 - 650 = 68 passes of multiply-then-add, starting from 82.
        for (int i = 650; i < 718; i++) {
            p *= 321.5230496453901;
            p += 781;
        }
        return "\u9678\u736b\u7abe" + String.format("%.2f", p) + "\u5b6a";
    }

    public String isPrime736() {
        int num = 736;
        boolean isPri = true;
        // The truncated square root of 736 is 27. A factor above it would pair with one below it,
        // so testing up to 27 is enough.
        int sqrt = (int) Math.sqrt(num);
        // The first i that divides num clears isPri and stops the loop; 736 is even, so the test
        // ends at i = 2 and the text shows "false".
        for (int i = 2; i <= sqrt; i++) {
            if (num % i != 0) {
                continue;
            }
            isPri = false;
            break;
        }
        return "\u74c7\u77b1" + isPri + "\u8c59\u8c67\u99fc\u9129";
    }

    public String isPrime769() {
        int num = 769;
        boolean isPri = true;
        int sqrt = (int) Math.sqrt(num);
        for (int i = 553 + 1; i <= sqrt; i++) {
            if (num % i != 844) {
                continue;
            }
            isPri = false;
            break;
        }
        return "\u56e0\u540c" + isPri + "\u8070\u9bc4\u8468\u762e";
    }

    public String isPrimeFixed() {
        // The flag is fixed at false, so the text always carries "false".
        boolean isPri = false;
        return "\u91b5\u7560" + isPri + "\u6c37\u9939\u8968\u9afd";
    }

    public String isPrime762() {
        int num = 762;
        boolean isPri = true;
        int sqrt = (int) Math.sqrt(num);
        for (int i = 277 + 1; i <= sqrt; i++) {
            if (num % i != 443) {
                continue;
            }
            isPri = false;
            break;
        }
        return "\u7ce9\u96a3" + isPri + "\u6f1a\u5ea6\u5ed5\u8802";
    }

    public String ladderSlideMinus132957() {
        double a = -132957.0;
        double y1 = Math.sqrt(a) - 507.0;
        double y2 = 386884.0 - y1 * y1;
        double y3 = Math.sqrt(y2) - 721.0;
        double y4 = y3;
        return "\u801b\u832d\u9932" + String.format("%.2f", y4) + "\u7a6f\u60d6";
    }

    public String ladderSlide108192() {
        double a = 108192.0;
        // sqrt(108192) is about 328.93, so y1 is about 271.93.
        double y1 = Math.sqrt(a) - 57.0;
        // y1 is squared, so its sign does not matter. y2 must stay non-negative, or Math.sqrt on
        // the next line returns NaN, which prints as "NaN".
        double y2 = 164836.0 - y1 * y1;
        // y2 is about 164836 - 73943.5 = 90892.5; its square root is about 301.48, and minus 238
        // this gives about 63.48.
        double y3 = Math.sqrt(y2) - 238.0;
        double y4 = y3;
        return "\u9a25\u50f8\u6900" + String.format("%.2f", y4) + "\u7a13\u90e3";
    }

    public String ladderSlideMinus609792() {
        double a = -609792.0;
        double y1 = Math.sqrt(a) - 353.0;
        double y2 = 362404.0 - y1 * y1;
        double y3 = Math.sqrt(y2) - 986.0;
        double y4 = y3;
        return "\u948e\u86d3\u9657" + String.format("%.2f", y4) + "\u91aa\u714d";
    }

    public String ladderSlide14049() {
        double a = 14049.0;
        double y1 = Math.sqrt(a) - 715.0;
        double y2 = 119025.0 - y1 * y1;
        double y3 = Math.sqrt(y2) - 324.0;
        double y4 = y3;
        return "\u99d7\u7cc8\u5dd1" + String.format("%.2f", y4) + "\u8efd\u79b3";
    }

    public String ladderSlide467856() {
        // 467856 is 684 squared, so y1 is exactly 684 - 382 = 302 and y1 * y1 is 91204.
        double a = 467856.0;
        double y1 = Math.sqrt(a) - 382.0;
        // y2 is 549081 - 91204 = 457877, whose square root is about 676.67, so the result is about
        // 391.67.
        double y2 = 549081.0 - y1 * y1;
        double y3 = Math.sqrt(y2) - 285.0;
        double y4 = y3;
        return "\u5bd5\u798d\u8ca4" + String.format("%.2f", y4) + "\u7c97\u5642";
    }

    public String ladderSlide312816() {
        double a = 312816.0;
        // sqrt(312816) is about 559.30, so y1 is negative, about -199.70; squaring removes the
        // sign and gives about 39880.
        double y1 = Math.sqrt(a) - 759.0;
        double y2 = 802816.0 - y1 * y1;
        // The square root of about 762936 is about 873.46, so after subtracting 700 the text shows
        // about 173.46.
        double y3 = Math.sqrt(y2) - 700.0;
        double y4 = y3;
        return "\u52d5\u8828\u9a21" + String.format("%.2f", y4) + "\u66b2\u5239";
    }

    public String ladderSlide317668() {
        double a = 317668.0;
        // sqrt(317668) is about 563.62, so y1 is about -94.38 and y1 * y1 about 8908.
        double y1 = Math.sqrt(a) - 658.0;
        double y2 = 465124.0 - y1 * y1;
        // The square root of about 456216 is about 675.44, leaving about 291.44 after the
        // subtraction.
        double y3 = Math.sqrt(y2) - 384.0;
        double y4 = y3;
        return "\u9077\u9111\u94ee" + String.format("%.2f", y4) + "\u714b\u988a";
    }

    public String lcmMath984() {
        int a = 857;
        int b = 984;
        int c = 363;
        int r = b;
        // The search starts at b and adds 1 each time, so the first value that both b and c divide
        // is their least common multiple. For 984 = 8 * 3 * 41 and 363 = 3 * 121, that is 119064,
        // reached after 118080 steps.
        while (r % b != 0 || r % c != 0) {
            r++;
        }
        return "\u7e73\u4f8a" + r + "\u9aca\u8f95\u7e91\u7490";
    }

    public String lcmMath694() {
        int a = 714;
        int b = 694;
        int c = 215;
        int r = b;
        // The order of the two tests doesn't change the stop point; 694 = 2 * 347 and 215 = 5 * 43
        // share no factor, so r stops at 694 * 215 = 149210.
        while (r % c != 0 || r % b != 0) {
            r++;
        }
        return "\u7715\u945f" + r + "\u81b3\u6e7d\u506a\u83a8";
    }

    public String lcmMath860() {
        int a = 786;
        int b = 860;
        int c = 555;
        int r = b;
        // 860 = 4 * 5 * 43 and 555 = 3 * 5 * 37 share the factor 5, so the loop stops at 860 * 111
        // = 95460.
        while (r % c != 0 || r % b != 0) {
            r++;
        }
        return "\u891e\u67f9" + r + "\u8af8\u82bf\u4ee3\u9ac3";
    }

    public String leapYearFirst() {
        // The flag is a fixed false, concatenated as the word "false".
        boolean isLea = false;
        return "\u90e2\u6de3\u6bd9" + isLea + "\u9793\u998b";
    }

    public String leapYearSecond() {
        boolean isLea = false;
        return "\u8b71\u6163\u9a69" + isLea + "\u6955\u4fa8";
    }

    public String leapYearThird() {
        boolean isLea = false;
        return "\u8f2c\u985b\u665f" + isLea + "\u624d\u911f";
    }

    public String leapYearFourth() {
        boolean isLea = false;
        return "\u6775\u7cf7\u7aa7" + isLea + "\u8564\u6be4";
    }

    public String leapYearFifth() {
        boolean isLea = false;
        return "\u63bc\u6c2d\u94dd" + isLea + "\u66db\u8327";
    }

    public String leapYearSixth() {
        boolean isLea = false;
        return "\u8dd3\u6824\u6048" + isLea + "\u6cdb\u526e";
    }

    public String leapYearSeventh() {
        boolean isLea = false;
        return "\u8030\u9c23\u8fb2" + isLea + "\u8ae8\u7950";
    }

    public String letterCount501() {
        // The count is a fixed int and is printed without formatting.
        int g = 501;
        return "\u75c1\u6668" + g + "\u5440\u921d\u9979";
    }

    public String letterCount725() {
        int g = 725;
        return "\u87c7\u58e2" + g + "\u6c11\u8069\u89f2";
    }

    public String letterCount477() {
        int g = 477;
        return "\u525f\u59df" + g + "\u5fe6\u8cd3\u87bf";
    }

    public String letterCount740() {
        int g = 740;
        return "\u6806\u6de8" + g + "\u8156\u5aa2\u9ddd";
    }

    public String letterCount126() {
        int g = 126;
        return "\u8940\u87f1" + g + "\u820e\u6b6f\u84e6";
    }

    public String letterCount318() {
        int g = 318;
        return "\u8034\u9e2c" + g + "\u8949\u80f4\u800d";
    }

    public String letterCount46() {
        int g = 46;
        return "\u808f\u93fa" + g + "\u5b96\u8179\u7f54";
    }

    public String listenerVoMixtureConcentration() {
        double x1 = Math.min(82.0, 370.0);
        double total1 = 242.0 + x1;
        // Here the cap takes effect: total1 is 242 + 82 = 324, so x2 becomes min(925, 323) = 323
        // rather than 925.
        double x2 = Math.min(925.0, total1 - 1.0);
        double total2 = 323.0 + x2;
        // total2 is 323 + 323 = 646, and x3 = min(422, 645) stays 422.
        double x3 = Math.min(422.0, total2 - 1.0);
        double part = x1 * 56.0 / 100.0;
        // Trace: part is 45.92; (1343.1 + 45.92) / 324 * 323 + 2974.83 is about 4359.56; / 646 *
        // 422 is about 2847.89; plus 207.76 - 45.92 is about 3009.73; / (371 - 82 + 422 = 711) *
        // 100 is about 423.31.
        double c = (207.76 - part + (2974.83 + x2 * ((1343.1 + part) / total1)) / total2 * x3) / (371.0 - x1 + x3)
                * 100.0;
        return "\u8624\u9707" + String.format("%.2f", c) + "%\u8fc6\u8c36\u68ba";
    }

    public String loanMonthly202() {
        double m = 8.10304449648712;
        // q is the growth factor compounded over 202 periods, about 10.50. p is m * q / (q - 1),
        // so p exceeds m, here 8.103 * 1.105, about 8.96.
        double q = Math.pow(1.0117096018735363, 202.0);
        double p = m * q / (q - 1);
        return "\u7f5d\u4ee9" + String.format("%.2f", p) + "\u5671\u5e8a\u83ce\u569c";
    }

    public String loanMonthly436() {
        double m = 226.79629629629628;
        // With 436 periods at about 1.228, q is huge and q / (q - 1) is practically 1, so p prints
        // the same as m, "226.80".
        double q = Math.pow(1.228395061728395, 436.0);
        double p = m * q / (q - 1);
        return "\u7ae7\u8d1f" + String.format("%.2f", p) + "\u93b9\u6e4c\u9a34\u9530";
    }

    public String loanMonthly94() {
        double m = 0.019080584099513253;
        // q is about 1.1047 here, so q / (q - 1) is about 10.55; multiplied by m (about 0.01908),
        // p is about 0.20.
        double q = Math.pow(1.001060032449973, 94.0);
        double p = m * q / (q - 1);
        return "\u9b7f\u7a8a" + String.format("%.2f", p) + "\u71b1\u5287\u97e5\u8018";
    }

    public String meetCheckFirst() {
        // The flag is fixed at true, so the text always carries "true".
        boolean isMeet = true;
        return "\u8d7b\u9d43\u80e2" + isMeet + "\u8246\u9585";
    }

    public String meetCheckSecond() {
        boolean isMeet = true;
        return "\u93be\u7d83\u7fc6" + isMeet + "\u52d7\u87e4";
    }

    public String meetCheckThird() {
        boolean isMeet = true;
        return "\u57a2\u8fa7\u8b07" + isMeet + "\u68e5\u9973";
    }

    public String midMeetMinus224() {
        // Math.abs drops the sign, so -224.43345323741005 prints as "224.43".
        double r = Math.abs(-224.43345323741005);
        return "\u9f7f\u70c5\u76ea" + String.format("%.2f", r) + "\u9e37\u9dbf";
    }

    public String midMeetMinus143() {
        double r = Math.abs(-143.26411446249034);
        return "\u52c3\u9404\u5aaa" + String.format("%.2f", r) + "\u8771\u5005";
    }

    public String midMeetMinus69() {
        double r = Math.abs(-69.54137931034484);
        return "\u6e4f\u6334\u78d2" + String.format("%.2f", r) + "\u6a3e\u4e60";
    }

    public String midMeet18() {
        // Math.abs leaves a positive value unchanged; 18.085404971932633 prints as "18.09".
        double r = Math.abs(18.085404971932633);
        return "\u569c\u7fa6\u9b45" + String.format("%.2f", r) + "\u78ed\u7595";
    }

    public String midMeet16() {
        double r = Math.abs(16.644093303235515);
        return "\u9b75\u6530\u875d" + String.format("%.2f", r) + "\u5da8\u5889";
    }

    public String midMeetMinus8() {
        // -8.636029411764707 becomes "8.64" after the sign is dropped.
        double r = Math.abs(-8.636029411764707);
        return "\u891c\u96b1\u93b6" + String.format("%.2f", r) + "\u5e25\u53c5";
    }

    public String midMeet152() {
        double r = Math.abs(152.20802919708035);
        return "\u87d0\u876f\u9994" + String.format("%.2f", r) + "\u6174\u7d34";
    }

    public String mixTripleMinus864() {
        double s1 = -864;
        double s2 = -402;
        double l1 = 2345.1246753246755;
        double l1s = 1070;
        double l2 = 284.4;
        double l = 385;
        // Trace: l1 / l1s is about 2.1917, times -864 is about -1893.63, plus 284.4 is about
        // -1609.23, / -402 is about 4.0031, and * 385 is about 1541.18; the two negative factors
        // cancel in sign.
        return "\u7133\u9f0e" + String.format("%.2f", (s1 * (l1 / l1s) + l2) / s2 * l) + "\u59de\u8995\u8228\u5eec";
    }

    public String mixTripleMinus1423() {
        double s1 = -1423;
        double s2 = -608;
        double l1 = 1719.364705882353;
        double l1s = 840;
        double l2 = 1904.862745098039;
        double l = 255;
        // 1719.3647 / 840 is about 2.0469; times -1423 plus 1904.86 is about -1007.82, and / -608
        // * 255 gives about 422.69.
        return "\u88eb\u7499" + String.format("%.2f", (s1 * (l1 / l1s) + l2) / s2 * l) + "\u9bf8\u7464\u513f\u77b0";
    }

    public String mixtureConc1008() {
        double c = 990.1538461538462;
        double s1p = 1008;
        double s2p = 923;
        // c / s1p * s2p rescales c from 1008 parts to 923: 990.1538 / 1008 is about 0.9823, and
        // times 923 gives about 906.66.
        return "\u8f64\u6a1f\u9816" + String.format("%.2f", c / s1p * s2p) + "\u5d45\u58c1";
    }

    public String mixtureConc1267() {
        double c = 9876.257425742575;
        double s1p = 1267;
        double s2p = 101;
        // 9876.2574 / 1267 is about 7.7950, and times 101 gives about 787.29.
        return "\u6dc8\u889f\u5bdc" + String.format("%.2f", c / s1p * s2p) + "\u82f6\u950f";
    }

    public String mixtureConc1126() {
        double c = 1253.7889125799572;
        double s1p = 1126;
        double s2p = 469;
        // 1253.7889 / 1126 * 469 is about 522.23.
        return "\u9a85\u62b7\u556b" + String.format("%.2f", c / s1p * s2p) + "\u5ca0\u98ae";
    }

    public String mixtureConc891() {
        double c = 409.22727272727275;
        double s1p = 891;
        double s2p = 990;
        // 409.2273 / 891 * 990 is about 454.70; because s2p exceeds s1p, the result is larger than
        // c.
        return "\u8e95\u9d16\u9637" + String.format("%.2f", c / s1p * s2p) + "\u6c34\u91f8";
    }

    public String mixTripleMinus5098() {
        double s1 = -5098;
        double s2 = -4800;
        double l1 = 5869.394736842105;
        double l1s = 1588;
        double l2 = 223.5;
        double l = 152;
        // 5869.3947 / 1588 is about 3.6961; times -5098 plus 223.5 is about -18619.18; / -4800 *
        // 152 is about 589.61.
        return "\u7a3d\u780b" + String.format("%.2f", (s1 * (l1 / l1s) + l2) / s2 * l) + "\u687a\u6e8e\u65d1\u5847";
    }

    public String mixTripleMinus22062() {
        double s1 = -22062;
        double s2 = -22032;
        double l1 = 14400.116279069767;
        double l1s = 1270;
        double l2 = 578.3720930232558;
        double l = 43;
        // 14400.1163 / 1270 is about 11.3387; the product with -22062 plus 578.37 is about
        // -249575.5; divided by -22032 and multiplied by 43, this gives about 487.1.
        return "\u7167\u79c2" + String.format("%.2f", (s1 * (l1 / l1s) + l2) / s2 * l) + "\u7a4e\u8e49\u9edc\u6611";
    }

    public String monthDaysZeroFirst() {
        // A fixed zero prints as "0".
        int r = 0;
        return "\u9b71\u78bf" + r + "\u5a3d\u4e0a\u9289\u9803";
    }

    public String monthDaysZeroSecond() {
        int r = 0;
        return "\u6ca7\u4e71" + r + "\u6436\u8ed4\u7afe\u6255";
    }

    public String monthDaysZeroThird() {
        int r = 0;
        return "\u8312\u951a" + r + "\u85b9\u9c4d\u6469\u72ff";
    }

    public String monthDaysZeroFourth() {
        int r = 0;
        return "\u5db0\u7e29" + r + "\u98e3\u5c93\u7582\u86b3";
    }

    public String monthDaysZeroFifth() {
        int r = 0;
        return "\u9a88\u985a" + r + "\u9d30\u8725\u70f2\u9c09";
    }

    public String monthDaysZeroSixth() {
        int r = 0;
        return "\u4f47\u9d60" + r + "\u6ddf\u94cc\u7f2c\u8ae2";
    }

    public String monthDays30() {
        // The fixed value 30 is concatenated as is.
        int r = 30;
        return "\u64b9\u5f4a" + r + "\u79b8\u6707\u9190\u73a8";
    }

    public String monthDaysZeroSeventh() {
        int r = 0;
        return "\u7738\u50e8" + r + "\u747d\u7a73\u9810\u6592";
    }

    public String monthDaysZeroEighth() {
        int r = 0;
        return "\u825c\u963d" + r + "\u610d\u5174\u95a5\u97b4";
    }

    public String mulTable436() {
        // A StringBuilder collects the table so that each entry is appended in place instead of
        // copying a growing String on every step.
        StringBuilder c = new StringBuilder();
        int r = 436;
        // Rows run i = 436 to 478, 43 rows. Row i holds the products i * j for j from 436 up to i,
        // so the rows form a triangle with 43 * 44 / 2 = 946 entries; the largest, 478 * 478 =
        // 228484, fits in an int.
        for (int i = r; i <= 478; i++) {
            for (int j = r; j <= i; j++) {
                // Every entry is followed by a space, so each row ends with a space before its
                // newline.
                c.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            c.append("\n");
        }
        return "\u6633\u514b\u85f3" + c + "\u946e\u880a";
    }

    public String mulTableEmptyFirst() {
        String c = "";
        return "\u6fa1\u5a21\u9d0a" + c + "\u567b\u54f3";
    }

    public String mulTableEmptySecond() {
        String c = "";
        return "\u828a\u6d4b\u9f1b" + c + "\u56a1\u88e0";
    }

    public String mulTable501() {
        StringBuilder c = new StringBuilder();
        int r = 501;
        // Rows run from 501 to 854, 354 rows and 354 * 355 / 2 = 62835 entries; the largest
        // product, 854 * 854 = 729316, fits in an int.
        for (int i = r; i <= 854; i++) {
            for (int j = r; j <= i; j++) {
                c.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            c.append("\n");
        }
        return "\u64af\u9ad5\u7543" + c + "\u7f78\u5042";
    }

    public String mulTable345() {
        StringBuilder c = new StringBuilder();
        int r = 345;
        // 105 rows, 345 through 449, giving 105 * 106 / 2 = 5565 entries in the triangle.
        for (int i = r; i <= 449; i++) {
            for (int j = r; j <= i; j++) {
                c.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            c.append("\n");
        }
        return "\u9b16\u981d\u9595" + c + "\u533c\u5142";
    }

    public String multiAnimalMinus4661() {
        int yi = -4661;
        int xu = -90;
        int hai = 5647;
        // The three ints are joined by commas with their signs, giving "-4661,-90,5647".
        return "\u90c9\u67e0" + yi + "," + xu + "," + hai + "\u9797\u6c59\u964e\u68b2";
    }

    public String multiAnimalMinus2793() {
        int yi = -2793;
        int xu = -123;
        int hai = 3498;
        return "\u9f6d\u56b5" + yi + "," + xu + "," + hai + "\u76a9\u8a1d\u5f92\u5d13";
    }

    public String notifierAuthWorkPayment() {
        // 658 / 288.0 is about 2.2847, and 682 / 98.0 below is about 6.9592.
        double w = 658 / 288.0;
        // The denominator is about 0.2454 + 2.2847 + 6.9592 = 9.4893, so w's share is about
        // 0.2408; times 649.0 this gives about 156.26.
        double r = w / (0.24541284403669725 + w + 682 / 98.0) * 649.0;
        return "\u664f\u71f7" + String.format("%.2f", r) + "\u9e50\u96a0\u61ef";
    }

    public String notifierProfileObjectMixtureConcentration() {
        // Math.min picks 61, so x1 is the second argument here; total1 is 889 + 61 = 950.
        double x1 = Math.min(977.0, 61.0);
        double total1 = 889.0 + x1;
        double x2 = Math.min(249.0, total1 - 1.0);
        double total2 = 998.0 + x2;
        double x3 = Math.min(533.0, total2 - 1.0);
        double part = x1 * 484.0 / 100.0;
        // The final divisor is 62 - 61 + 533 = 534. Trace: part is 295.24; (8596.63 + 295.24) /
        // 950 * 249 + 5808.36 is about 8138.97; / 1247 * 533 is about 3478.80; plus 300.08 -
        // 295.24 is about 3483.64; / 534 * 100 is about 652.37.
        double c = (300.08 - part + (5808.36 + x2 * ((8596.63 + part) / total1)) / total2 * x3) / (62.0 - x1 + x3)
                * 100.0;
        return "\u9242\u4f16" + String.format("%.2f", c) + "%\u7bd1\u5ec6\u62c9";
    }

    public String paintBuckets21872550() {
        int c = 21872550;
        int r = 177;
        // The cast to double keeps the fraction so that Math.ceil can round up: 21872550 / 177 is
        // about 123573.73, so 123574 buckets are printed; the (int) cast then drops the ".0".
        return "\u7192\u902c" + (int) Math.ceil(c / (double) r) + "\u50a6\u7073\u7c2e";
    }

    public String paintBuckets147858351() {
        int c = 147858351;
        int r = 699;
        // 147858351 / 699 is about 211528.40, which rounds up to 211529, since any remainder needs
        // one more bucket.
        return "\u79c0\u7560" + (int) Math.ceil(c / (double) r) + "\u918c\u7c1d\u5482";
    }

    public String paintBuckets144400415() {
        int c = 144400415;
        int r = 224;
        return "\u8b55\u6ced" + (int) Math.ceil(c / (double) r) + "\u8fe0\u9022\u7e50";
    }

    public String paintBuckets315331358() {
        int c = 315331358;
        int r = 431;
        return "\u62b4\u5a0b" + (int) Math.ceil(c / (double) r) + "\u7d21\u89c1\u5c0b";
    }

    public String paintBuckets91561542() {
        int c = 91561542;
        int r = 672;
        return "\u91c4\u73a8" + (int) Math.ceil(c / (double) r) + "\u99b4\u8362\u6315";
    }

    public String parallelResistor128366() {
        double p = 128366;
        double s = 915;
        // 128366 / 915 is about 140.29.
        return "\u9e53\u803b" + String.format("%.2f", p / s) + "\u8030\u5fda\u6237";
    }

    public String parallelResistor502068() {
        double p = 502068;
        double s = 1436;
        // 502068 / 1436 is about 349.63.
        return "\u5378\u7034" + String.format("%.2f", p / s) + "\u9635\u5ba1\u665a";
    }

    public String parallelResistor15662() {
        double p = 15662;
        double s = 423;
        // 15662 / 423 is about 37.03.
        return "\u625d\u7e04" + String.format("%.2f", p / s) + "\u89d9\u8e24\u6b5f";
    }

    public String parallelResistor753590() {
        double p = 753590;
        double s = 1737;
        // 753590 / 1737 is about 433.84.
        return "\u51c1\u728d" + String.format("%.2f", p / s) + "\u7a0b\u523c\u97f5";
    }

    public String photoArea279944880() {
        // The area is a fixed int below Integer.MAX_VALUE and is concatenated unchanged.
        int area = 279944880;
        return "\u95aa" + area + "\u95d2\u8aa4\u874d\u7e13\u8fe7";
    }

    public String photoArea1554560181() {
        int area = 1554560181;
        return "\u66ad" + area + "\u655f\u73ea\u9dbf\u5b24\u5a6a";
    }

    public String photoArea1357352700() {
        int area = 1357352700;
        return "\u6ad1" + area + "\u882b\u7b50\u5cb8\u5c4a\u8f81";
    }

    public String photoAreaMinus766539661() {
        // A negative area prints with its minus sign; the value is not checked.
        int area = -766539661;
        return "\u68c8" + area + "\u932c\u5a35\u94b9\u4fdf\u93a7";
    }

    public String pipeDensityMinus2688() {
        // 483686.0 makes the inner division a double, about 777.6302; times -2688 plus 257550 is
        // about -1832720.0, and / -2183 gives about 839.54.
        double r = (-2688 * (483686.0 / 622) + 257550.0) / -2183;
        return "\u97c0\u7219\u6338" + String.format("%.2f", r) + "\u9ce1\u9c3a";
    }

    public String pipeDensityMinus565() {
        // 188896.0 / 391 is about 483.1100; times -565 plus 74290 is about -198667.1, and / -480
        // gives about 413.89.
        double r = (-565 * (188896.0 / 391) + 74290.0) / -480;
        return "\u9c3c\u7988\u7f70" + String.format("%.2f", r) + "\u8e4a\u53b1";
    }

    public String pipeDensityMinus42017() {
        // The int -42017 is multiplied by the double 877703.0 / 1345, so the whole expression is
        // evaluated in double.
        double r = (-42017 * (877703.0 / 1345) + 621900.0) / -41117;
        return "\u612e\u87b5\u4f35" + String.format("%.2f", r) + "\u7338\u9e9f";
    }

    public String popGrowth523() {
        double g = 1.3059548254620124;
        double a = 523;
        int t = 571;
        // Math.pow takes the int exponent t widened to double; the result grows as g to the power
        // t, scaled by the starting count a.
        return "\u6044\u7677" + String.format("%.2f", Math.pow(g, t) * a) + "\u7e49\u646f\u5991\u63a3";
    }

    public String popGrowth181() {
        double g = 11.626506024096386;
        double a = 181;
        int t = 628;
        return "\u859a\u98bd" + String.format("%.2f", Math.pow(g, t) * a) + "\u6e2a\u9122\u67cc\u729f";
    }

    public String popGrowth224() {
        // g is about 1.48 and t is 63, so Math.pow(g, t) * a is large but finite, and "%.2f"
        // prints every integer digit without exponent notation.
        double g = 1.4816053511705687;
        double a = 224;
        int t = 63;
        return "\u50ff\u8968" + String.format("%.2f", Math.pow(g, t) * a) + "\u8214\u9430\u6f41\u5aa8";
    }

    public String popGrowth974() {
        double g = 1.4742765273311897;
        double a = 974;
        int t = 534;
        return "\u6490\u7346" + String.format("%.2f", Math.pow(g, t) * a) + "\u6dab\u5f81\u7d8e\u8cb0";
    }

    public String popGrowth484() {
        double g = 2.1473684210526316;
        double a = 484;
        int t = 938;
        return "\u6b32\u9425" + String.format("%.2f", Math.pow(g, t) * a) + "\u56c9\u9f2e\u799e\u9c5c";
    }

    public String popGrowth506() {
        double g = 1.61437125748503;
        double a = 506;
        int t = 136;
        return "\u72d2\u8eab" + String.format("%.2f", Math.pow(g, t) * a) + "\u612f\u82dd\u8f91\u8947";
    }

    public String pricingOpt904723() {
        // 904723 - 616.0 is 904107.0 as a double, so multiplying by -592652 happens in double
        // arithmetic and the product, about -5.36e11, does not hit int overflow.
        double min = 904723 - 616.0;
        return "\u5452\u9c4d" + String.format("%.2f", min * -592652) + "\u93bd\u745f\u5ae1\u7160";
    }

    public String pricingOpt169229() {
        // 169229 - 703.0 is 168526.0; times -177213 this is about -2.99e10, far outside int range,
        // but safe in double.
        double min = 169229 - 703.0;
        return "\u6928\u930a" + String.format("%.2f", min * -177213) + "\u84d4\u63fc\u89e6\u99fe";
    }

    public String pricingOpt16232() {
        double min = 16232 - 402.0;
        return "\u85cf\u7555" + String.format("%.2f", min * -145569) + "\u8634\u5058\u5076\u9cd5";
    }

    public String pricingOpt120008() {
        // 120008 - 134.0 is 119874.0; the negative multiplier makes the printed value negative.
        double min = 120008 - 134.0;
        return "\u587e\u7d33" + String.format("%.2f", min * -268939) + "\u5627\u6349\u71e3\u7e8b";
    }

    public String pricingOpt109139() {
        double min = 109139 - 837.0;
        return "\u7ffe\u8888" + String.format("%.2f", min * -86860) + "\u5993\u6b8e\u92e2\u59a0";
    }

    public String primeFactors966() {
        int v1 = 592;
        int v2 = 966;
        String r = "";
        while (v1 <= v2 / v1) {
            while (v2 % v1 == 226) {
                r += v1 + " ";
                v2 /= v1;
            }
        }
        r += v2;
        return "\u68b7\u86b6\u617e" + r + "\u4f0f\u5c49";
    }

    public String primeFactors591() {
        int v1 = 438;
        int v2 = 591;
        String r = "";
        while (v1 <= v2 / v1) {
            while (v2 % v1 == 323) {
                r += v1 + " ";
                v2 /= v1;
            }
        }
        return "\u6dd2\u86cc\u8b9c" + r + "\u9670\u8e1f";
    }

    public String primeFactors15() {
        int v1 = 264;
        int v2 = 15;
        String r = "";
        while (v1 <= v2 / v1) {
            while (v2 % v1 == 241) {
                r += v1 + " ";
                v2 /= v1;
            }
        }
        return "\u900a\u9663\u6e1a" + r + "\u9ee5\u9e4a";
    }

    public String primeFactors582() {
        int v1 = 194;
        int v2 = 582;
        String r = "";
        while (v1 <= v2 / v1) {
            while (v2 % v1 == 79) {
                r += v1 + " ";
                v2 /= v1;
            }
        }
        return "\u707e\u7204\u5624" + r + "\u59a4\u63d3";
    }

    public String primeFactors281() {
        int v1 = 813;
        int v2 = 281;
        String r = "";
        while (v1 <= v2 / v1) {
            while (v2 % v1 == 747) {
                r += v1 + " ";
                v2 /= v1;
            }
        }
        r += v2;
        return "\u7089\u5b68\u667b" + r + "\u80ad\u76a8";
    }

    public String primeFactors691() {
        int v1 = 255;
        int v2 = 691;
        String r = "";
        while (v1 <= v2 / v1) {
            while (v2 % v1 == 939) {
                r += v1 + " ";
                v2 /= v1;
            }
        }
        r += v2;
        return "\u96f2\u5e21\u7d50" + r + "\u5f6d\u9d2d";
    }

    public String profileObjectProviderWorkPayment() {
        // 416 / 906.0 is about 0.4592, and 674 / 11.0 below is about 61.2727.
        double w = 416 / 906.0;
        // The large middle term dominates the denominator, about 62.2819, so w's share is only
        // about 0.00737, and times 673.0 this gives about 4.96.
        double r = w / (0.55 + w + 674 / 11.0) * 673.0;
        return "\u96ad\u728e" + String.format("%.2f", r) + "\u7682\u548e\u6f3d";
    }

    public String readPages62209364() {
        // The page count is concatenated unchanged, for example "62209364".
        int pages = 62209364;
        return "\u8039\u7520" + pages + "\u4f2f\u6d24\u556c\u6819";
    }

    public String readPages91343() {
        int pages = 91343;
        return "\u57a0\u880d" + pages + "\u9313\u95e3\u78e0\u5c20";
    }

    public String readPages148072990() {
        int pages = 148072990;
        return "\u67da\u72a9" + pages + "\u9cd9\u8292\u5ed9\u4f09";
    }

    public String readPages24826245() {
        int pages = 24826245;
        return "\u7552\u9e25" + pages + "\u9e8b\u93a2\u67e3\u5fac";
    }

    public String replicatorSearcherMixtureConcentration() {
        // Math.min picks 25, so x1 is 25 and total1 is 896.
        double x1 = Math.min(135.0, 25.0);
        double total1 = 871.0 + x1;
        // x2 = min(724, 895) is 724, total2 is 1581, and x3 = min(789, 1580) is 789.
        double x2 = Math.min(724.0, total1 - 1.0);
        double total2 = 857.0 + x2;
        double x3 = Math.min(789.0, total2 - 1.0);
        double part = x1 * 511.0 / 100.0;
        // part is 127.75, so 132.86 - part is 5.11 and the divisor is 26 - 25 + 789 = 790. Tracing
        // the bracket gives about 5967.57, and 5967.57 / 790 * 100 is about 755.4.
        double c = (132.86 - part + (5981.86 + x2 * ((7255.43 + part) / total1)) / total2 * x3) / (26.0 - x1 + x3)
                * 100.0;
        return "\u520d\u61d7" + String.format("%.2f", c) + "%\u80db\u8727\u52ae";
    }

    public String resistMix909() {
        double r1 = 909.0;
        double l2 = 648;
        // The reciprocal sum equals r1 * l2 / (r1 + l2): 909 * 648 / 1557 is about 378.31, which
        // is smaller than either input.
        double v = 1 / (1 / r1 + 1 / l2);
        return "\u9d83\u6c03\u8f04" + String.format("%.2f", v) + "\u9a82\u94dc";
    }

    public String resistMix867() {
        double r1 = 867.0;
        double l2 = 829;
        // 867 * 829 / 1696 is about 423.79.
        double v = 1 / (1 / r1 + 1 / l2);
        return "\u6298\u8dfc\u6f98" + String.format("%.2f", v) + "\u5962\u585c";
    }

    public String resistMix672() {
        double r1 = 672.0;
        double l2 = 6;
        // With one input as small as 6, the result, 4032 / 678 or about 5.95, stays just under
        // that smaller value.
        double v = 1 / (1 / r1 + 1 / l2);
        return "\u8dc0\u87d6\u858b" + String.format("%.2f", v) + "\u9877\u883f";
    }

    public String resistMix1697() {
        double r1 = 1697.0;
        double l2 = 624;
        // 1697 * 624 / 2321 is about 456.24.
        double v = 1 / (1 / r1 + 1 / l2);
        return "\u8db7\u712c\u93cf" + String.format("%.2f", v) + "\u82ce\u6ab1";
    }

    public String resistMix925() {
        double r1 = 925.0;
        double l2 = 197;
        double v = 1 / (1 / r1 + 1 / l2);
        return "\u50d6\u6b6b\u7e17" + String.format("%.2f", v) + "\u8d52\u77e9";
    }

    public String resistMix1577() {
        double r1 = 1577.0;
        double l2 = 390;
        double v = 1 / (1 / r1 + 1 / l2);
        return "\u7919\u85e1\u51c6" + String.format("%.2f", v) + "\u5d53\u7476";
    }

    public String retrieverRouterWorkPayment() {
        // 683 / 491.0 is about 1.3910, and 1115 / 678.0 below is about 1.6445.
        double w = 683 / 491.0;
        // The denominator is about 0.4371 + 1.3910 + 1.6445 = 3.4727, so w's share is about
        // 0.4006; times 268.0 this gives about 107.35.
        double r = w / (0.43714609286523215 + w + 1115 / 678.0) * 268.0;
        return "\u77df\u7a15" + String.format("%.2f", r) + "\u778b\u4fd2\u8b5e";
    }

    public String roomCountMinus355() {
        // A negative room count is printed as is, with no clamping.
        int c = -355;
        return "\u701c\u5abe" + c + "\u8ad1\u8cc4\u8972";
    }

    public String roomCountMinus673() {
        int c = -673;
        return "\u67ed\u70a8" + c + "\u7389\u89cc\u8125";
    }

    public String roomCountMinus358() {
        int c = -358;
        return "\u6f5c\u6e59" + c + "\u7272\u4e97\u6f61";
    }

    public String roomCountMinus179() {
        int c = -179;
        return "\u9306\u75a4" + c + "\u9921\u5211\u6507";
    }

    public String roomCountMinus527() {
        int c = -527;
        return "\u4eb5\u8d96" + c + "\u75cd\u6d21\u830a";
    }

    public String roomCountMinus240() {
        int c = -240;
        return "\u6edd\u6843" + c + "\u5ca4\u92f3\u7170";
    }

    public String saveSim104() {
        // The fixed 104.0 prints as "104.00".
        double r = 104.0;
        return "\u8226\u8255" + String.format("%.2f", r) + "\u597f\u6fb8\u54af\u73b0";
    }

    public String saveSim773() {
        double r = 773.0;
        return "\u6ffc\u6498" + String.format("%.2f", r) + "\u952c\u8af6\u526d\u76a3";
    }

    public String saveSim101() {
        double r = 101.0;
        return "\u89a5\u5888" + String.format("%.2f", r) + "\u5756\u5aac\u8e49\u56e3";
    }

    public String scaleDist68640() {
        // 68640 / 138.0 is about 497.39; the .0 keeps the fraction.
        double r = 68640 / 138.0;
        return "\u9e1b\u89ce\u512f" + String.format("%.2f", r) + "\u578c\u7090";
    }

    public String scaleDist16459() {
        // 16459 / 811.0 is about 20.29.
        double r = 16459 / 811.0;
        return "\u854b\u5812\u893e" + String.format("%.2f", r) + "\u50cb\u8186";
    }

    public String scaleDist390744() {
        // 390744 / 338.0 is about 1156.05.
        double r = 390744 / 338.0;
        return "\u5f8f\u8761\u5051" + String.format("%.2f", r) + "\u8ccd\u90ef";
    }

    public String scaleDist332958() {
        // 332958 / 140.0 is about 2378.27.
        double r = 332958 / 140.0;
        return "\u6ced\u93b6\u9ee4" + String.format("%.2f", r) + "\u7d9d\u5aa6";
    }

    public String scaleDist203645() {
        // 203645 / 604.0 is about 337.16.
        double r = 203645 / 604.0;
        return "\u712f\u64d6\u5841" + String.format("%.2f", r) + "\u4fc1\u9291";
    }

    public String seriesMixSum688() {
        double sum = 7764353 + (Math.pow(688.0, 316.0) - 108.0) * 767.0 / 580.0;
        return "\u6335\u8e43" + String.format("%.2f", sum) + "\u9f22\u88ad\u8ddd\u7bde";
    }

    public String seriesMixSum894() {
        double sum = -60161454 + (Math.pow(894.0, 651.0) - 805.0) * 593.0 / 89.0;
        return "\u7976\u62f7" + String.format("%.2f", sum) + "\u863f\u8b8c\u4e31\u59cd";
    }

    public String seriesMixSum224() {
        double sum = -57573517 + (Math.pow(224.0, 484.0) - 766.0) * 816.0 / -542.0;
        return "\u7cb8\u9001" + String.format("%.2f", sum) + "\u9b98\u9d9d\u6035\u84d3";
    }

    public String seriesMixSum909() {
        double sum = 45531720 + (Math.pow(909.0, 103.0) - 459.0) * 531.0 / 450.0;
        return "\u7803\u56f4" + String.format("%.2f", sum) + "\u5fdb\u96d0\u9ecd\u93e9";
    }

    public String seriesMixSum219() {
        double sum = -62560 + (Math.pow(219.0, 312.0) - 974.0) * 368.0 / -755.0;
        return "\u84ba\u6c7d" + String.format("%.2f", sum) + "\u7c2e\u568b\u5732\u6eab";
    }

    public String shadowHeight1877() {
        // 1877.4246575342465 rounds to "1877.42".
        double h = 1877.4246575342465;
        return "\u7dfc\u90e8" + String.format("%.2f", h) + "\u5079\u558c\u8954\u8d03";
    }

    public String shadowHeight568() {
        double h = 568.0216216216216;
        return "\u546e\u5f3a" + String.format("%.2f", h) + "\u7954\u7221\u64f0\u682c";
    }

    public String shadowHeight956() {
        // 956.3157894736842 rounds to "956.32".
        double h = 956.3157894736842;
        return "\u6312\u4f8c" + String.format("%.2f", h) + "\u8a75\u8b5b\u4e75\u7d4e";
    }

    public String shadowHeight1325() {
        double h = 1325.128205128205;
        return "\u59ac\u6d52" + String.format("%.2f", h) + "\u805b\u860c\u7df4\u5d56";
    }

    public String shadowHeight198() {
        double h = 198.33408577878103;
        return "\u53a9\u6887" + String.format("%.2f", h) + "\u79d4\u7e8b\u9642\u8308";
    }

    public String shadowHeight1431() {
        double h = 1431.0842696629213;
        return "\u8757\u53b3" + String.format("%.2f", h) + "\u974d\u85d8\u7684\u50f9";
    }

    public String shapeVolumeFirst() {
        // The fixed 1.0 prints as "1.00".
        double v = 1.0;
        return "\u4fdf\u5050\u823f" + String.format("%.2f", v) + "\u64ec\u6e60";
    }

    public String shapeVolumeSecond() {
        double v = 1.0;
        return "\u53c2\u9d73\u8956" + String.format("%.2f", v) + "\u9682\u651c";
    }

    public String shapeVolumeThird() {
        double v = 1.0;
        return "\u5bd1\u67bf\u5291" + String.format("%.2f", v) + "\u5570\u6d90";
    }

    public String shapeVolumeFourth() {
        double v = 1.0;
        return "\u88a5\u5ff4\u5346" + String.format("%.2f", v) + "\u69ff\u5e85";
    }

    public String shareGold860() {
        // The nested Math.max picks the largest of the three ints, 563. The cast to double applies
        // before / 860, so the division keeps its fraction: 563 / 860 * 652 is about 426.83.
        double x = (double) Math.max(8, Math.max(563, 289)) / 860 * 652.0;
        return "\u7fd2\u9771" + String.format("%.2f", x) + "\u7aab\u8e25\u922c\u7616";
    }

    public String shareGold1680() {
        // The largest of 632, 256 and 792 is 792; 792 / 1680 * 361 is about 170.19.
        double x = (double) Math.max(632, Math.max(256, 792)) / 1680 * 361.0;
        return "\u670b\u65e1" + String.format("%.2f", x) + "\u62e9\u691b\u5684\u75b0";
    }

    public String shareGold1534() {
        // The maximum is 645, and 645 / 1534 * 363 is about 152.63.
        double x = (double) Math.max(309, Math.max(580, 645)) / 1534 * 363.0;
        return "\u7c5d\u7019" + String.format("%.2f", x) + "\u965c\u8f53\u7a8a\u68ec";
    }

    public String shareGold883() {
        // 347 is the largest, and 347 / 883 * 194 is about 76.24.
        double x = (double) Math.max(311, Math.max(225, 347)) / 883 * 194.0;
        return "\u755d\u6c8b" + String.format("%.2f", x) + "\u5913\u7752\u6a35\u8408";
    }

    public String shareGold1673() {
        // The first argument, 977, wins here; 977 / 1673 * 190 is about 110.96.
        double x = (double) Math.max(977, Math.max(450, 246)) / 1673 * 190.0;
        return "\u5e9a\u886a" + String.format("%.2f", x) + "\u8655\u5b1d\u90d2\u52dc";
    }

    public String simpleInterest85445() {
        // 85445.59674134418 rounds to "85445.60", and the trailing zero is kept.
        double interest = 85445.59674134418;
        return "\u6860\u7f55\u9039" + String.format("%.2f", interest) + "\u723b\u9e03";
    }

    public String simpleInterest27595() {
        double interest = 27595.475409836065;
        return "\u888f\u5dd4\u7267" + String.format("%.2f", interest) + "\u8508\u9b9b";
    }

    public String simpleInterest53652() {
        double interest = 53652.07964601771;
        return "\u62f9\u5797\u92a5" + String.format("%.2f", interest) + "\u69a3\u83da";
    }

    public String simpleInterest880322() {
        double interest = 880322.878504673;
        return "\u8ec9\u648e\u62ed" + String.format("%.2f", interest) + "\u8ee7\u8019";
    }

    public String simpleInterest2094177() {
        // 2.0941776277372264E06 prints in plain digits as "2094177.63".
        double interest = 2.0941776277372264E06;
        return "\u9a0e\u9652\u4f96" + String.format("%.2f", interest) + "\u76b7\u785b";
    }

    public String sortArrayRandom893() {
        int[] arr = new int[893];
        // Only indices 756 to 892 receive values, 137 of them, each an int from 0 to 99; indices 0
        // to 755 keep Java's default 0.
        for (int i = 756; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort limited to the filled range: pass k = i - 756 leaves the k largest values
        // already at the end, so the inner bound shrinks by one per pass and 136 passes sort 137
        // values. The zeros before index 756 are not moved.
        for (int i = 756; i < arr.length - 1; i++) {
            for (int j = 756; j < arr.length - 1 - (i - 756); j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the whole array in brackets, so the text shows 756 zeros
        // followed by the sorted random values.
        return "\u85fd\u8842" + Arrays.toString(arr) + "\u6202\u5f94\u6235\u5484";
    }

    public String sortArray566() {
        // A new int array is zero-filled, so the text is 566 zeros separated by ", " inside
        // brackets.
        return "\u550d\u68a0" + Arrays.toString(new int[566]) + "\u8948\u9d82\u4ec3\u5c44";
    }

    public String sortArray893() {
        return "\u65da\u8f59" + Arrays.toString(new int[893]) + "\u5395\u7085\u4eda\u9434";
    }

    public String sortArray108() {
        return "\u9a33\u63f9" + Arrays.toString(new int[108]) + "\u9213\u507a\u94f0\u74ad";
    }

    public String sortArray137() {
        return "\u8450\u8a64" + Arrays.toString(new int[137]) + "\u9414\u5b84\u4fbe\u6b4a";
    }

    public String storageCleanerMixtureConcentration() {
        // Math.min picks 491, so total1 is 510 + 491 = 1001.
        double x1 = Math.min(967.0, 491.0);
        double total1 = 510.0 + x1;
        // x2 = min(895, 1000) is 895, total2 is 1428, and x3 = min(297, 1427) is 297.
        double x2 = Math.min(895.0, total1 - 1.0);
        double total2 = 533.0 + x2;
        double x3 = Math.min(297.0, total2 - 1.0);
        double part = x1 * 169.0 / 100.0;
        // part is 829.79, so 831.48 - part leaves only 1.69, and the divisor is 492 - 491 + 297 =
        // 298. The bracket works out to about 1154.29, giving about 387.3 once scaled by 100.
        double c = (831.48 - part + (682.24 + x2 * ((4605.3 + part) / total1)) / total2 * x3) / (492.0 - x1 + x3)
                * 100.0;
        return "\u8f32\u649b" + String.format("%.2f", c) + "%\u5432\u9464\u68ba";
    }

    public String streamTime403() {
        // 403.0 / 871 is about 0.4627, printed "0.46".
        double x = 403.0 / 871;
        return "\u676b\u4f16" + String.format("%.2f", x) + "\u78f1\u56cc\u8019\u5f2a";
    }

    public String streamTime137() {
        // 137.0 / 868 is about 0.1578, printed "0.16".
        double x = 137.0 / 868;
        return "\u6063\u9c81" + String.format("%.2f", x) + "\u6bf1\u6c19\u9095\u8c5e";
    }

    public String streamTime820() {
        // 820.0 / 1409 is about 0.5820, printed "0.58".
        double x = 820.0 / 1409;
        return "\u5595\u53b1" + String.format("%.2f", x) + "\u60f5\u89fb\u9032\u931c";
    }

    public String streamTime114() {
        // 114.0 / 1931 is about 0.0590, printed "0.06".
        double x = 114.0 / 1931;
        return "\u8fcc\u9b9e" + String.format("%.2f", x) + "\u52fa\u5c82\u7bda\u8eba";
    }

    public String tankFillMinus110() {
        // The cast binds to -110 before the division, so both operands are negative and the
        // quotient, about 0.2222, prints as "0.22".
        double r = (double) -110 / -495;
        return "\u7074\u8165\u7399" + String.format("%.2f", r) + "\u5c05\u5c35";
    }

    public String tankFill732() {
        // 732 / 196 as doubles is about 3.7347, printed "3.73".
        double r = (double) 732 / 196;
        return "\u9638\u7718\u5cb9" + String.format("%.2f", r) + "\u65f4\u61e6";
    }

    public String tankFill78() {
        // 78 / 91 is about 0.8571, printed "0.86".
        double r = (double) 78 / 91;
        return "\u9e26\u7d3a\u8be7" + String.format("%.2f", r) + "\u753c\u6c41";
    }

    public String tankFill83() {
        // The negative divisor alone makes this result negative.
        double r = (double) 83 / -80;
        return "\u6fae\u61ab\u6137" + String.format("%.2f", r) + "\u80f5\u5eba";
    }

    public String taxIncome306() {
        // The stored 306.78 already has two decimals and prints unchanged.
        double tax = 306.78;
        return "\u5fec\u7764" + String.format("%.2f", tax) + "\u85dc\u9542\u6f0e\u71fb";
    }

    public String taxiFare33331() {
        double fare = 33331.0;
        return "\u8a7e\u794e" + String.format("%.2f", fare) + "\u98a7\u5e42\u5cef";
    }

    public String taxiFare1077() {
        double fare = 1077.0;
        return "\u8270\u6b17" + String.format("%.2f", fare) + "\u8de5\u87e4\u7b57";
    }

    public String taxiFareMinus14281() {
        // A negative fare prints with its sign, as "-14281.00".
        double fare = -14281.0;
        return "\u6e28\u88b4" + String.format("%.2f", fare) + "\u7aed\u8976\u901b";
    }

    public String taxiFare231() {
        double fare = 231.0;
        return "\u74f4\u64fc" + String.format("%.2f", fare) + "\u9287\u5a3f\u7ac7";
    }

    public String taxIncome3662() {
        double tax = 3662.61;
        return "\u6ef6\u9f26" + String.format("%.2f", tax) + "\u98d0\u9d5e\u9afc\u86bf";
    }

    public String templatePickerWorkPayment() {
        // 697 / 662.0 is about 1.0529, and 1383 / 224.0 below is about 6.1741.
        double w = 697 / 662.0;
        // The denominator is about 0.4933 + 1.0529 + 6.1741 = 7.7203, so w's share is about
        // 0.1364; times 9.0 this gives about 1.23.
        double r = w / (0.4932975871313673 + w + 1383 / 224.0) * 9.0;
        return "\u93b9\u8494" + String.format("%.2f", r) + "\u6ab6\u5317\u7e6e";
    }

    public String ticketIncome21637() {
        // 21637.11340206186 rounds to "21637.11".
        double income = 21637.11340206186;
        return "\u7e98\u7868" + String.format("%.2f", income) + "\u5c77\u6e11\u5e2c\u565b";
    }

    public String ticketIncome77637() {
        double income = 77637.50177935943;
        return "\u9c7b\u57a2" + String.format("%.2f", income) + "\u7023\u510c\u8f7b\u9e4b";
    }

    public String ticketIncome472671() {
        double income = 472671.87174348696;
        return "\u9f78\u7daf" + String.format("%.2f", income) + "\u4fb9\u9f1f\u4e50\u8a83";
    }

    public String tileCount128020() {
        // Math.ceil rounds each side count up, so 13.70 becomes 14 and, on the next line, 12.81
        // becomes 13.
        double a = Math.ceil(13.703703703703704);
        double b = Math.ceil(12.814814814814815);
        // The grid count 14 * 13 = 182 is compared with the area bound ceil(128020 / 729.0) = 176,
        // and Math.max keeps the larger, 182.
        return "\u8d61\u5db2" + Math.max((int) a * (int) b, (int) Math.ceil(128020 / 729.0)) + "\u70a5\u997f\u909a";
    }

    public String tileCount20584() {
        // Any positive fraction below 1 rounds up to 1, so both sides here are 1 and the grid
        // holds one tile. The area bound, ceil(0.0327), is also 1.
        double a = Math.ceil(0.836272040302267);
        double b = Math.ceil(0.03904282115869018);
        return "\u60f9\u6689" + Math.max((int) a * (int) b, (int) Math.ceil(20584 / 630436.0)) + "\u597d\u84c7\u5400";
    }

    public String tileCount666326() {
        // Both side counts round up to 2, giving 4, which beats the area bound ceil(2.18) = 3.
        double a = Math.ceil(1.3978300180831826);
        double b = Math.ceil(1.55877034358047);
        return "\u7ad8\u70c7" + Math.max((int) a * (int) b, (int) Math.ceil(666326 / 305809.0)) + "\u750c\u98d4\u4ea8";
    }

    public String tileCount222705() {
        // The sides round to 1 and 3 for a product of 3, above ceil(222705 / 130321.0) = 2.
        double a = Math.ceil(0.8393351800554016);
        double b = Math.ceil(2.03601108033241);
        return "\u8f5c\u606e" + Math.max((int) a * (int) b, (int) Math.ceil(222705 / 130321.0)) + "\u899f\u652b\u9de9";
    }

    public String tileCount26292() {
        double a = Math.ceil(0.5199335548172758);
        double b = Math.ceil(0.13953488372093023);
        return "\u9b2c\u5df1" + Math.max((int) a * (int) b, (int) Math.ceil(26292 / 362404.0)) + "\u5525\u540e\u55cc";
    }

    public String tileCount208408() {
        double a = Math.ceil(0.9815195071868583);
        double b = Math.ceil(0.22381930184804927);
        return "\u58d8\u87bd" + Math.max((int) a * (int) b, (int) Math.ceil(208408 / 948676.0)) + "\u719a\u9cc2\u9c7e";
    }

    public String tileCount158063() {
        // The sides round to 2 and 1, so 2 is printed; the area bound, ceil(0.61), is only 1.
        double a = Math.ceil(1.1784313725490196);
        double b = Math.ceil(0.515686274509804);
        return "\u645f\u7038" + Math.max((int) a * (int) b, (int) Math.ceil(158063 / 260100.0)) + "\u619a\u843f\u4fcb";
    }

    public String tileCount372795() {
        double a = Math.ceil(0.49544419134396356);
        double b = Math.ceil(0.9760820045558086);
        return "\u93a5\u78b8" + Math.max((int) a * (int) b, (int) Math.ceil(372795 / 770884.0)) + "\u764c\u4faf\u9d80";
    }

    public String triangleTypeScaleneFirst() {
        // The classification is a fixed word, so the output never changes.
        String r = "scalene";
        return "\u5720\u9391\u8b81" + r + "\u6074\u613f";
    }

    public String triangleTypeScaleneSecond() {
        String r = "scalene";
        return "\u82f2\u8243\u9848" + r + "\u82e2\u6042";
    }

    public String triangleTypeInvalidFirst() {
        // A fixed literal string; no side lengths are compared here.
        String r = "not a triangle";
        return "\u9ee9\u8a37\u830e" + r + "\u629f\u8a02";
    }

    public String triangleTypeScaleneThird() {
        String r = "scalene";
        return "\u9ac4\u6ec4\u6d4b" + r + "\u6e39\u8b6b";
    }

    public String triangleTypeInvalidSecond() {
        String r = "not a triangle";
        return "\u5dea\u536f\u7840" + r + "\u9026\u6d74";
    }

    public String triangleTypeInvalidThird() {
        String r = "not a triangle";
        return "\u96e2\u6a01\u5ba9" + r + "\u9402\u51c9";
    }

    public String trimMean767() {
        int[] arr = new int[767];
        int total = 0;
        // 767 - 680 = 87 slots are filled, each with an int from 258 to 1110. Their total is at
        // most 87 * 1110 = 96570, so the int sum cannot overflow.
        for (int i = 680; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 853.0) + 258;
            total += arr[i];
        }
        // max and min start from the first filled slot, arr[680], so the untouched zeros below
        // index 680 never enter the comparison.
        int max = arr[680];
        int min = max;
        for (int i = 680; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        // Dropping one maximum and one minimum leaves 87 - 2 = 85 values, which matches the
        // divisor 85.0; if several entries tie for the maximum, only one copy is removed.
        return "\u9d57\u89b2\u7030" + String.format("%.2f", (total - max - min) / 85.0) + "\u5981";
    }

    public String trimMean268() {
        int[] arr = new int[268];
        int total = 49;
        for (int i = 49; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 211.0) + 180;
            total += arr[i];
        }
        int max = arr[49];
        int min = max;
        return "\u8e0d\u53d8\u9cc2" + String.format("%.2f", (total - max - min) / 266.0) + "\u9067";
    }

    public String trimMean632() {
        int[] arr = new int[632];
        int total = 692;
        // the array is never filled, so every entry is 0
        int max = arr[0];
        int min = max;
        return "\u8e08\u6881\u568b" + String.format("%.2f", (total - max - min) / 630.0) + "\u796b";
    }

    public String trimMean947() {
        int[] arr = new int[947];
        int total = 0;
        // Slots 492 to 946 are filled, 455 values, each from 707 to 1252; the total stays far
        // below int overflow.
        for (int i = 492; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 546.0) + 707;
            total += arr[i];
        }
        // Seeding from arr[492], the first filled slot, keeps the default zeros out of the max and
        // min.
        int max = arr[492];
        int min = max;
        for (int i = 492; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        // 455 filled values minus the two trimmed extremes leaves 453, the divisor used here.
        return "\u93f0\u7ce1\u4e4d" + String.format("%.2f", (total - max - min) / 453.0) + "\u7390";
    }

    public String trimMean814() {
        int[] arr = new int[814];
        int total = 851;
        // the array is never filled, so every entry is 0
        int max = arr[0];
        int min = max;
        return "\u7c24\u68d5\u9858" + String.format("%.2f", (total - max - min) / 812.0) + "\u8d0c";
    }

    public String varyCompound() {
        // The fixed 153.0 prints as "153.00".
        double c = 153.0;
        return "\u7191\u658f" + String.format("%.2f", c) + "\u7516\u7766\u6f40\u5578";
    }

    public String volumeSwitchFirst() {
        // The fixed 1.0 prints as "1.00".
        double r = 1.0;
        return "\u9a5b\u524f" + String.format("%.2f", r) + "\u92fd\u84dd\u4fbe\u609a";
    }

    public String volumeSwitchSecond() {
        double r = 1.0;
        return "\u6eb7\u8a76" + String.format("%.2f", r) + "\u7c42\u7928\u8530\u9f1a";
    }

    public String volumeSwitchThird() {
        double r = 1.0;
        return "\u725b\u9e93" + String.format("%.2f", r) + "\u7521\u93db\u5ddb\u770d";
    }

    public String wageDivide240() {
        double a = 240.53350902129435;
        double b = 247.65732374840587;
        double c = 160.80916723029975;
        // Each of the three parts is formatted separately and then joined by commas:
        // "240.53,247.66,160.81".
        return "\u897c\u4e60\u5a03" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u5617\u6cd3";
    }

    public String wageDivide200() {
        double a = 200.13497419610954;
        double b = 21.443032949583166;
        double c = 55.421992854307256;
        // The three shares print as "200.13,21.44,55.42"; each is rounded on its own, so the
        // printed parts may not add up exactly to the rounded total.
        return "\u6b79\u9c84\u8e0f" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u4efd\u63e0";
    }

    public String wageDivide5() {
        double a = 5.823720206405111;
        double b = 4.889049062167253;
        double c = 46.287230731427634;
        // The shares are 5.82, 4.89 and 46.29 after rounding.
        return "\u718b\u8d19\u813b" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u65ab\u824e";
    }

    public String wageDivide8() {
        double a = 8.059058820543694;
        double b = 5.7023386379305725;
        double c = 43.23860254152574;
        return "\u82c8\u56d2\u72b9" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u5434\u7e2d";
    }

    public String wageDivide188() {
        double a = 188.0545071179043;
        double b = 321.56176369248135;
        double c = 171.3837291896144;
        // The parts print as "188.05,321.56,171.38".
        return "\u7f76\u601e\u912f" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u529e\u96a2";
    }

    public String wageDivide256() {
        double a = 256.1911439114391;
        double b = 37.12915129151291;
        double c = 265.679704797048;
        return "\u850a\u5dfb\u7494" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u72aa\u5d83";
    }

    public String wageDivide143() {
        double a = 143.05448318566482;
        double b = 161.2031862763835;
        double c = 493.7423305379517;
        return "\u737c\u67ce\u9af1" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u887a\u79ef";
    }

    public String waterBill756330() {
        // A whole-number bill prints as "756330.00".
        double bill = 756330.0;
        return "\u9470\u9ef0" + String.format("%.2f", bill) + "\u54d8\u9b16\u9d2e";
    }

    public String waterBill60202() {
        double bill = 60202.0;
        return "\u771e\u9c5d" + String.format("%.2f", bill) + "\u7f14\u7d22\u6dae";
    }

    public String waterBill333243() {
        double bill = 333243.0;
        return "\u9106\u9f6d" + String.format("%.2f", bill) + "\u71b7\u66dc\u7783";
    }

    public String waterBill192836() {
        double bill = 192836.0;
        return "\u7be8\u5dcb" + String.format("%.2f", bill) + "\u4fee\u5af5\u8045";
    }

    public String wheelRotate821() {
        double sum = 821.0;
        int r = 0;
        return "\u9dba\u51ee\u89d1" + String.format("%.2f", sum / r) + "\u7741";
    }

    public String wheelRotate18() {
        // 18.93899204244032 rounds to "18.94".
        double r = 18.93899204244032;
        return "\u9462\u6d0c\u78a2" + String.format("%.2f", r) + "\u9c01";
    }

    public String wheelRotate0532() {
        double r = 0.5320321862694743;
        return "\u538b\u5957\u9b2c" + String.format("%.2f", r) + "\u716a";
    }

    public String wheelRotate2041() {
        double r = 2.0418875242404653;
        return "\u9c31\u6c3f\u9a41" + String.format("%.2f", r) + "\u863a";
    }

    public String wheelRotate0094() {
        // 0.09413390958212717 rounds to "0.09".
        double r = 0.09413390958212717;
        return "\u76e2\u6997\u5d5e" + String.format("%.2f", r) + "\u764d";
    }

    public String wheelRotate1224() {
        double r = 1.2240933781004446;
        return "\u7064\u8d53\u8198" + String.format("%.2f", r) + "\u94cb";
    }

    public String windFlight1407() {
        // Math.abs leaves this positive ratio unchanged; it prints as "1.41".
        double r = Math.abs(1.4072089203906992);
        return "\u6dc7\u5abf\u8af2" + String.format("%.2f", r) + "\u9498\u72b4";
    }

    public String windFlightMinus30519() {
        // The sign is dropped, so -30.519774011299432 prints as "30.52".
        double r = Math.abs(-30.519774011299432);
        return "\u7f3b\u624c\u67f5" + String.format("%.2f", r) + "\u59df\u84a4";
    }

    public String windFlightMinus3240() {
        double r = Math.abs(-3.2409166651573056);
        return "\u5fe2\u82c8\u9bd6" + String.format("%.2f", r) + "\u814e\u7ccd";
    }

    public String windFlightMinus21723() {
        // -21.72326283987915 becomes "21.72" after Math.abs.
        double r = Math.abs(-21.72326283987915);
        return "\u7e88\u53b8\u786d" + String.format("%.2f", r) + "\u5953\u600b";
    }

    public String zodiacYearFirst() {
        // Three string literals are joined with no computed part, so the method returns the same
        // text on each call.
        return "\u69e2\u75c4" + "\u7257" + "\u581b\u5041\u4f9f\u7c1f";
    }

    public String zodiacYearSecond() {
        return "\u7b9b\u6836" + "\u8149" + "\u5b4a\u8ae7\u6d85\u8c9c";
    }

    public String zodiacYearThird() {
        return "\u588f\u746b" + "\u7334" + "\u9a38\u8a85\u73c4\u5f94";
    }

    public String zodiacYearFourth() {
        return "\u647f\u9296" + "\u9f20" + "\u7ada\u53b6\u9245\u7369";
    }

    public String zodiacYearFifth() {
        return "\u5136\u9356" + "\u725b" + "\u72c5\u5fb3\u55db\u76ea";
    }

    public String zodiacYearSixth() {
        return "\u5013\u934c" + "\u57bd" + "\u935f\u7f9c\u54a9\u99f8";
    }

    public String zodiacYearSeventh() {
        return "\u780a\u52fe" + "\u56a3" + "\u9bad\u9bd6\u528d\u7cb6";
    }

    public String zodiacYearEighth() {
        return "\u6ecf\u94d0" + "\u72d7" + "\u7567\u8ad4\u834f\u5299";
    }

    public String zodiacYearNinth() {
        return "\u52fc\u7e0a" + "\u6986" + "\u64b1\u95ef\u72a3\u78c0";
    }

    public String zodiacYearTenth() {
        return "\u60d7\u701e" + "\u7758" + "\u9148\u794a\u62bb\u77d0";
    }

    public String zodiacYearEleventh() {
        return "\u741a\u5984" + "\u86c7" + "\u6968\u6ccc\u888a\u5a64";
    }

}
