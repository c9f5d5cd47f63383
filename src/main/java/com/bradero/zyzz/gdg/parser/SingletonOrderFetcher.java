/*
 * Builds fixed display strings: each public method computes or holds one number, boolean or word
 * and returns it between an escaped-literal prefix and suffix. Fractional values go through
 * String.format with %.2f, which prints two places rounded half-up in the default format locale;
 * the two approximation methods use %.6f instead. Ints, booleans and words are joined by plain
 * concatenation. There are no fields and no shared state, so the methods are independent and may
 * be called in any order. Most results are the same on every call, but describeTossC,
 * describeSortA, describeSortD and the trimmed-mean methods that fill arrays use Math.random, so
 * their output varies between calls.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Has no fields, and every method works only on its own local constants, so one instance serves as
 * well as any other.
 */
class SingletonOrderFetcher {

    /**
     * Nothing needs setting up here, because the class keeps no state between calls.
     */
    public SingletonOrderFetcher() {
    }

    public String formatPastRatioA() {
        int ratio = -561;
        int value = 176825;
        // The cast on value is what keeps the fraction; int division would give -315. As doubles,
        // 176825 / -561 is about -315.196, so the text reads -315.20.
        double past = (double) value / ratio;
        return "\u8a5a\u71d6\u7f1a" + String.format("%.2f", past) + "\u8e3c";
    }

    public String formatPastRatioB() {
        int ratio = -1362;
        int value = -47114;
        // Both operands are negative, so the quotient is positive: -47114 / -1362 is about 34.592,
        // shown as 34.59.
        double past = (double) value / ratio;
        return "\u6a8c\u92a1\u5856" + String.format("%.2f", past) + "\u57cd";
    }

    public String formatMultipleA() {
        int ratio = 1343;
        int value = 1324;
        // This ratio is just under one: 1324 / 1343 is about 0.9859, which %.2f rounds up to 0.99.
        double past = (double) value / ratio;
        return "\u580e" + String.format("%.2f", past) + "\u5c4b\u517c\u854d\u6822";
    }

    public String formatMultipleB() {
        int ratio = 997;
        int value = 793;
        // 793 / 997 is about 0.7954, shown as 0.80; the trailing zero stays because %.2f always
        // prints two places.
        double past = (double) value / ratio;
        return "\u542d" + String.format("%.2f", past) + "\u6a28\u9b10\u52ee\u9099";
    }

    public String formatMultipleC() {
        int ratio = 1167;
        int value = 1267;
        // Here value exceeds ratio, so the result passes one: 1267 / 1167 is about 1.0857, shown
        // as 1.09.
        double past = (double) value / ratio;
        return "\u64fc" + String.format("%.2f", past) + "\u9b48\u61e3\u9759\u8ce8";
    }

    public String formatMultipleD() {
        int ratio = 888;
        int value = 1117;
        double past = (double) value / ratio;
        return "\u9b69" + String.format("%.2f", past) + "\u874c\u73a8\u99be\u5eee";
    }

    public String formatPastRatioC() {
        int ratio = -1291;
        int value = -30727;
        // -30727 / -1291 is about 23.801, shown as 23.80.
        double past = (double) value / ratio;
        return "\u9440\u8c03\u4f55" + String.format("%.2f", past) + "\u7244";
    }

    public String formatPastRatioD() {
        int ratio = -618;
        int value = 40437;
        // Mixed signs give a negative result: 40437 / -618 is about -65.432, shown as -65.43.
        double past = (double) value / ratio;
        return "\u9797\u77d5\u8582" + String.format("%.2f", past) + "\u8056";
    }

    public String formatWeightA() {
        // There is no arithmetic here; the stored double is only rounded for display, so 236.1081
        // becomes 236.11. The other methods that pass a bare literal to String.format work the
        // same way.
        return "\u6a99\u743e" + String.format("%.2f", 236.1081081081081) + "\u606f\u8177\u78af";
    }

    public String formatWeightB() {
        // %.2f keeps the minus sign and prints no grouping separators, so this shows -1499.18.
        return "\u5dfb\u51c5" + String.format("%.2f", -1499.1838235294117) + "\u69d5\u9a09\u70bd";
    }

    public String formatAlternateWorkA() {
        int cap = 142;
        // The cast truncates toward zero, so base is 137, not 138.
        int base = (int) 137.6095890410959;
        // dij is what remains of 437 after base steps of about 3.1757: 437 - 137 * 3.1757 is about
        // 1.94.
        double dij = 437.0 - base * 3.1756507889104575;
        // base * cap is an int product, 137 * 142 = 19454, and is widened to double only on
        // assignment; it is far inside int range.
        double vol = base * cap;
        // vol changes only when dij passes 149. With dij near 1.94 the whole branch is skipped and
        // the method prints 19454.00.
        if (dij > 149) {
            if (dij <= 1.207182320441989) {
                vol += 437;
            } else {
                vol += (dij - 1.207182320441989) / 1.9684684684684686 + 437.0;
            }
        }
        return "\u667b\u7d4c\u6d8c" + String.format("%.2f", vol) + "\u64cd\u8796";
    }

    public String formatAlternateWorkB() {
        int cap = 854;
        int base = (int) 415.92865566037733;
        // base is 415, so dij = 22 - 415 * 0.052894, about 0.049, and vol = 415 * 854 = 354410.
        double dij = 22.0 - base * 0.05289368669506603;
        double vol = base * cap;
        // 0.049 is far below 617, so no adjustment is made and the output is 354410.00.
        if (dij > 617) {
            if (dij <= 0.030095759233926128) {
                vol += 22;
            } else {
                vol += (dij - 0.030095759233926128) / 0.022797927461139896 + 22.0;
            }
        }
        return "\u9b7c\u5684\u56ec" + String.format("%.2f", vol) + "\u603a\u6a5a";
    }

    public String formatAlternateWorkC() {
        int cap = 283;
        int base = (int) 65.34913112164297;
        // base is 65, so dij = 165 - 65 * 2.5249, about 0.88, and vol = 65 * 283 = 18395. The
        // threshold 211 is not met, so the output is 18395.00.
        double dij = 165.0 - base * 2.524899676062467;
        double vol = base * cap;
        if (dij > 211) {
            if (dij <= 0.295169946332737) {
                vol += 165;
            } else {
                vol += (dij - 0.295169946332737) / 2.22972972972973 + 165.0;
            }
        }
        return "\u5735\u7421\u8a73" + String.format("%.2f", vol) + "\u5942\u5062";
    }

    public String formatAlternateWorkD() {
        int cap = 631;
        int base = (int) 69.35108153078204;
        // base is 69, so dij = 740 - 69 * 10.6703, about 3.75, and vol = 69 * 631 = 43539. 3.75
        // does not exceed 816, so 43539.00 is printed.
        double dij = 740.0 - base * 10.670345489443378;
        double vol = base * cap;
        if (dij > 816) {
            if (dij <= 1.420345489443378) {
                vol += 740;
            } else {
                vol += (dij - 1.420345489443378) / 9.25 + 740.0;
            }
        }
        return "\u7641\u9a91\u869d" + String.format("%.2f", vol) + "\u8bf3\u63f8";
    }

    public String formatArchAreaA() {
        // The value is only formatted: 266520.6041 prints as 266520.60, with no thousands
        // separator because the pattern has no grouping flag.
        return "\u85a4\u82d0" + String.format("%.2f", 266520.6040879517) + "\u9813\u75be\u5431\u8380";
    }

    public String formatArchAreaB() {
        return "\u8665\u9d09" + String.format("%.2f", 23178.42849526615) + "\u7f82\u99ee\u6f28\u6900";
    }

    public String formatArchAreaC() {
        return "\u6393\u957f" + String.format("%.2f", 587157.1915680695) + "\u93b8\u7c60\u741a\u62f9";
    }

    public String formatArchAreaD() {
        return "\u7f57\u571b" + String.format("%.2f", 301921.2337022748) + "\u6ef2\u52e7\u5242\u62fc";
    }

    public String sumLabelA() {
        // The small terms cancel, since 44 + 175 - 219 = 0, so total is 386499911. Every
        // intermediate sum stays below Integer.MAX_VALUE.
        int total = (44 + 386499911 + 175) - 219;
        // Concatenating an int writes it in full decimal with no grouping and no decimal places,
        // unlike the %.2f methods.
        return "\u56b0\u77d4\u5154" + total + "\u5c91\u5abb";
    }

    public String sumLabelB() {
        int total = 83351149;
        return "\u5ea4\u6ac8\u666a" + total + "\u61a9\u61ab";
    }

    public String sumLabelC() {
        int total = 37643424;
        return "\u8b7a\u6224\u6bfb" + total + "\u97c8\u52ee";
    }

    public String sumLabelD() {
        int total = 220065675;
        return "\u797f\u9139\u6697" + total + "\u9c43\u5398";
    }

    public String sumLabelE() {
        int total = 11975782;
        return "\u6537\u6e94\u7e65" + total + "\u51a9\u9463";
    }

    public String formatSpeedA() {
        // 66267.1903 is shown as 66267.19.
        return "\u543e\u697f\u67e0" + String.format("%.2f", 66267.19033232628) + "\u687b\u5797";
    }

    public String formatSpeedB() {
        return "\u5a60\u6c5c\u76bf" + String.format("%.2f", 7871.852760736197) + "\u6352\u8014";
    }

    public String formatScoreA() {
        int courses = 576;
        int totalPts = 438543;
        // Casting only the divisor is enough to make the division double: 438543 / 576.0 is about
        // 761.359, shown as 761.36.
        double gpa = totalPts / (double) courses;
        return "\u8512\u7310" + String.format("%.2f", gpa) + "\u96ff\u7c7d\u959d";
    }

    public String formatSpeedC() {
        return "\u8381\u88c0\u7ce3" + String.format("%.2f", 182221.39534883722) + "\u5502\u84a8";
    }

    public String formatScoreB() {
        int courses = 412;
        int totalPts = 2208;
        // 2208 / 412.0 is about 5.359, shown as 5.36; int division would have yielded 5.
        double gpa = totalPts / (double) courses;
        return "\u9765\u9086" + String.format("%.2f", gpa) + "\u59ce\u85b3\u7277";
    }

    public String formatScoreC() {
        int courses = 313;
        int totalPts = 84608;
        // 84608 / 313.0 is about 270.313, shown as 270.31.
        double gpa = totalPts / (double) courses;
        return "\u8d50\u61e7" + String.format("%.2f", gpa) + "\u5a0c\u67a6\u98c2";
    }

    public String formatScoreD() {
        int courses = 331;
        int totalPts = 119730;
        // 119730 / 331.0 is about 361.722, shown as 361.72.
        double gpa = totalPts / (double) courses;
        return "\u7c16\u634a" + String.format("%.2f", gpa) + "\u6156\u7e4d\u992e";
    }

    public String divisionA() {
        int a = 453;
        int b = 457436;
        int c = 1594;
        int d = 31892;
        // Precedence groups this as d / c + ((b / c) * a) / 803.0, all in double once c is cast.
        // Here 31892 / 1594 is about 20.0075, and 457436 / 1594 * 453 / 803 is about 161.8917, so
        // the sum is about 181.8993, shown as 181.90.
        double div = d / (double) c + b / (double) c * a / 803.0;
        return "\u70aa\u6baa\u8023" + String.format("%.2f", div) + "\u8e3c\u7747";
    }

    public String divisionB() {
        int a = 254;
        int b = 269648;
        int c = 1927;
        int d = 614691;
        // The grouping matches divisionA: 614691 / 1927 is about 318.989, plus 269648 / 1927 * 254
        // / 997 of about 35.650, for about 354.64 in total.
        double div = d / (double) c + b / (double) c * a / 997.0;
        return "\u6645\u5fcb\u5342" + String.format("%.2f", div) + "\u604d\u7462";
    }

    public String divisionC() {
        int a = 126;
        int b = 336836;
        int c = 1368;
        int d = 77126;
        // The divisor 92 is small, so the second term dominates: 336836 / 1368 * 126 / 92 is about
        // 337.22, against 77126 / 1368 of about 56.38, for about 393.60.
        double div = d / (double) c + b / (double) c * a / 92.0;
        return "\u850f\u8641\u55c1" + String.format("%.2f", div) + "\u6b9f\u8533";
    }

    public String divisionD() {
        int a = 457;
        int b = 414;
        int c = 1359;
        int d = 1426;
        double div = d / (double) c + b / (double) c * a / 558.0;
        return "\u9d08\u9b27\u905c" + String.format("%.2f", div) + "\u7dc5\u647a";
    }

    public String divisionE() {
        int a = 817;
        int b = 394654;
        int c = 867;
        int d = 4942;
        // Unlike the other division methods, b / c leads and d / c is the scaled term. 394654 /
        // 867 is about 455.19 and 4942 / 867 * 817 / 429 is about 10.86, giving about 466.05.
        double div = b / (double) c + d / (double) c * a / 429.0;
        return "\u89dc\u8a8a\u7e58" + String.format("%.2f", div) + "\u9e79\u9afe";
    }

    public String describeBoxVolumeA() {
        // The int is printed in full; the negative constant in describeBoxVolumeB keeps its minus
        // sign in the text.
        int vol = 1183656048;
        return "\u86fd" + vol + "\u7174\u50cf\u6da8\u50fd\u7f8f";
    }

    public String describeBoxVolumeB() {
        int vol = -219106565;
        return "\u7bed" + vol + "\u7e6b\u7e57\u7c60\u8bc3\u7f35";
    }

    public String describeBoxVolumeC() {
        int vol = 1909844352;
        return "\u5a14" + vol + "\u8829\u8401\u7698\u6835\u522f";
    }

    public String describeBoxVolumeD() {
        int vol = 2050337664;
        return "\u786f" + vol + "\u529e\u62bf\u7116\u5d2a\u8a31";
    }

    public String formatBridgeTimeA() {
        int dist = 1054;
        int avgSpeed = 104;
        // 1054 / 104.0 is about 10.135, shown as 10.13.
        double time = (double) dist / avgSpeed;
        return "\u9ab7\u6e86" + String.format("%.2f", time) + "\u51cc\u9678\u76cc";
    }

    public String formatBridgeTimeB() {
        int dist = 679;
        int avgSpeed = 637;
        // 679 / 637 is about 1.066, rounded up to 1.07.
        double time = (double) dist / avgSpeed;
        return "\u562a\u9432" + String.format("%.2f", time) + "\u9ccd\u56eb\u77dd";
    }

    public String formatBridgeTimeC() {
        int dist = 1233;
        int avgSpeed = 517;
        // 1233 / 517 is about 2.385, shown as 2.38.
        double time = (double) dist / avgSpeed;
        return "\u643f\u96ff" + String.format("%.2f", time) + "\u7adc\u9353\u8bf4";
    }

    public String formatBridgeTimeD() {
        int dist = 1321;
        int avgSpeed = 668;
        // 1321 / 668 is about 1.978, shown as 1.98.
        double time = (double) dist / avgSpeed;
        return "\u997e\u7e95" + String.format("%.2f", time) + "\u6501\u813b\u7083";
    }

    public String formatProfitA() {
        int revenue = 443982;
        int fixedCost = 379457;
        int qty = -362;
        // qty times the double factor is already a double, so the whole expression runs in double
        // and the int revenue and fixedCost add without int overflow. -362 * 146.4236 is about
        // -53005.35, plus 443982 - 379457 = 64525, giving about 11519.65.
        double cost = qty * 146.4236311239193 + revenue - fixedCost;
        return "\u6443\u70c2" + String.format("%.2f", cost) + "\u9cf2\u804a\u8460\u5eb4";
    }

    public String formatProfitB() {
        int revenue = 497202;
        int fixedCost = 335013;
        int qty = -657;
        // -657 * 619.8483 is about -407240.36, and 497202 - 335013 = 162189, so the result is
        // about -245051.36, shown with its minus sign.
        double cost = qty * 619.8483412322274 + revenue - fixedCost;
        return "\u73ec\u9ef1" + String.format("%.2f", cost) + "\u7f3b\u8663\u7d66\u5be2";
    }

    public String formatProfitC() {
        int revenue = 304512;
        int fixedCost = 237084;
        int qty = -655;
        double cost = qty * 199.2911392405063 + revenue - fixedCost;
        return "\u767d\u9e43" + String.format("%.2f", cost) + "\u7e86\u8963\u5cdf\u83cb";
    }

    public String formatProfitD() {
        int revenue = 457240;
        int fixedCost = 314388;
        int qty = -213;
        double profit = qty * 273.8095238095238 + revenue - fixedCost;
        return "\u8b4b\u9c1a" + String.format("%.2f", profit) + "\u4f0b\u8821\u8d9d\u6844";
    }

    public String formatProfitE() {
        int revenue = 156384;
        int fixedCost = 1135413;
        int qty = 409;
        // Here qty is positive: 409 * 1389.5019 is about 568306.28, and 156384 - 1135413 =
        // -979029, leaving about -410722.72.
        double profit = qty * 1389.5019011406844 + revenue - fixedCost;
        return "\u9136\u8416" + String.format("%.2f", profit) + "\u9101\u853f\u7159";
    }

    public String formatProfitF() {
        int revenue = 80256;
        int fixedCost = 293178;
        int qty = -126;
        double profit = qty * 97.99179206566346 + revenue - fixedCost;
        return "\u6d6f\u5eba" + String.format("%.2f", profit) + "\u61aa\u983c\u632c";
    }

    public String formatProfitG() {
        int revenue = 126005;
        int fixedCost = 452648;
        int qty = -43;
        // -43 * 94.2857 is about -4054.29, and 126005 - 452648 = -326643, for about -330697.29 in
        // total.
        double profit = qty * 94.28571428571428 + revenue - fixedCost;
        return "\u7003\u5073" + String.format("%.2f", profit) + "\u914f\u882c\u6544";
    }

    public String formatProfitH() {
        int revenue = 109586;
        int fixedCost = 359040;
        int qty = 91;
        double profit = qty * 510.9152542372882 + revenue - fixedCost;
        return "\u5281\u7932" + String.format("%.2f", profit) + "\u9cf7\u7ced\u8937";
    }

    public String formatProfitI() {
        int revenue = 329250;
        int fixedCost = 681345;
        int qty = 570;
        double profit = qty * 132.47356828193833 + revenue - fixedCost;
        return "\u5016\u67db" + String.format("%.2f", profit) + "\u71f1\u969f\u8e9d\u9690";
    }

    public String describeCandyA() {
        // Unary minus binds to the literal, so the text holds -7; string concatenation writes the
        // int in decimal.
        return "\u5196\u9c9a\u5e0d" + -7 + "\u64d5\u521f";
    }

    public String describeCandyB() {
        return "\u846f\u807d\u5fe3" + 7 + "\u9752\u5370";
    }

    public String describeCandyC() {
        return "\u9040\u9695\u8b18" + 2 + "\u51bc\u6208";
    }

    public String describeCandyD() {
        return "\u7c55\u89a3\u8312" + -6 + "\u914f\u7208";
    }

    public String describeCarpetAreaA() {
        // The area is a fixed int; the carpet-area methods differ only in the constant and the
        // surrounding literals.
        return "\u861c" + 74735 + "\u576f\u584f\u7a94\u9063\u9149";
    }

    public String describeCarpetAreaB() {
        return "\u520a" + 131786 + "\u7237\u51b3\u7b3f\u84c3\u8fbb";
    }

    public String describeCarpetAreaC() {
        return "\u568c" + -150714 + "\u61cc\u99bf\u6089\u7ce8\u85d9";
    }

    public String describeCarpetAreaD() {
        return "\u6ce2" + -136776 + "\u6c0e\u9e2c\u7408\u50cf\u7647";
    }

    public String describeCarpetAreaE() {
        return "\u82a3" + 271435 + "\u68b3\u79d8\u5a6f\u74f5\u68ac";
    }

    public String describeCarpetAreaF() {
        return "\u5331" + -165881 + "\u5930\u785d\u951b\u79ac\u504c";
    }

    public String describeCarpetAreaG() {
        return "\u58cd" + 96064 + "\u8e38\u8a65\u71cc\u55c9\u609c";
    }

    public String describeChangeA() {
        // This fixed negative int is printed as -186.
        return "\u8067\u7185" + -186 + "\u7692\u8cd9\u931e\u5970";
    }

    public String describeChangeB() {
        return "\u62fa\u70ec" + -211 + "\u56c3\u796d\u8ea9\u6292";
    }

    public String describeChangeC() {
        return "\u7a2e\u9f30" + -569 + "\u887e\u80cd\u6758\u61cd";
    }

    public String describeChangeD() {
        return "\u78e9\u97b2" + -5390 + "\u8f14\u976e\u6b6e\u5744";
    }

    public String formatChaseTimeA() {
        // The cast applies to 168388 before the division, so the quotient is a double: 168388 /
        // -272 is about -619.07.
        double avg = (double) 168388 / -272;
        return "\u573f\u95cf\u6c06" + String.format("%.2f", avg) + "\u6174\u9dc4";
    }

    public String formatChaseTimeB() {
        // 800496 is exactly 68 * 11772, so the result is whole and prints as 11772.00.
        double avg = (double) 800496 / 68;
        return "\u9578\u6a35\u6e7f" + String.format("%.2f", avg) + "\u8562\u9bcf";
    }

    public String formatReturnA() {
        // -4.2021 rounds to -4.20.
        return "\u7e34\u926d\u9256" + String.format("%.2f", -4.202149390243902) + "\u74af\u6969";
    }

    public String formatReturnB() {
        // 0.5168 rounds up to 0.52.
        return "\u8c39\u9306\u7fa7" + String.format("%.2f", 0.5167958656330749) + "\u9c28\u79a6";
    }

    public String formatReturnC() {
        return "\u8c9f\u7104\u84b3" + String.format("%.2f", -45.36129779837775) + "\u979a\u6935";
    }

    public String formatChaseTimeC() {
        // 13674 / 611 is about 22.38.
        double avg = (double) 13674 / 611;
        return "\u4e6c\u7499\u670c" + String.format("%.2f", avg) + "\u9c30\u5e8e";
    }

    public String formatReturnD() {
        return "\u8612\u54a2\u79b3" + String.format("%.2f", -1.185011786275537) + "\u966e\u783a";
    }

    public String formatReturnE() {
        return "\u9ef4\u8daa\u8cf9" + String.format("%.2f", 1.6439345568402028) + "\u63e9\u83b9";
    }

    public String formatReturnF() {
        return "\u942b\u83a6\u61d3" + String.format("%.2f", 1.0436431452168562) + "\u8ffa\u605f";
    }

    public String formatChaseTimeD() {
        // 98778 / -279 is about -354.04.
        double avg = (double) 98778 / -279;
        return "\u6e72\u68fd\u8235" + String.format("%.2f", avg) + "\u6cd9\u848e";
    }

    public String describeHundredA() {
        // No number is inserted here; the method returns the same fixed string on every call.
        String s = "\u772e\u8916" + "" + "\u8ed3\u7764\u7822";
        return s;
    }

    public String describeHundredB() {
        String s = "\u6f45\u4fd2" + "" + "\u5b3d\u6ce9\u9da4";
        return s;
    }

    public String describeHundredC() {
        String s = "\u69d1\u9b24" + "" + "\u8b61\u64cc\u71f9";
        return s;
    }

    public String describeHundredD() {
        String s = "\u9665\u85f2" + "" + "\u7eec\u9dcc\u9634";
        return s;
    }

    public String describeHundredE() {
        String s = "\u6083\u983d" + "" + "\u896c\u5b91\u4eaf";
        return s;
    }

    public String describeHundredF() {
        String s = "\u4fc8\u57bd" + "" + "\u9305\u7881\u8f91";
        return s;
    }

    public String describeHundredG() {
        String s = "\u8726\u55e3" + "" + "\u7e25\u9b85\u5f9a";
        return s;
    }

    public String describeChickCountA() {
        // The count is a fixed int; describeChickCountC prints its negative constant the same way.
        int total = 810;
        return "\u8eee\u602c" + total + "\u9a1b\u5b5b\u9a94";
    }

    public String describeChickCountB() {
        int total = 1945;
        return "\u892b\u751b" + total + "\u6dc0\u8e9d\u5f6c";
    }

    public String describeChickCountC() {
        int total = -246;
        return "\u5ef7\u77e6" + total + "\u5117\u5817\u85b1";
    }

    public String describeChickCountD() {
        int total = 1026;
        return "\u538d\u8c0b" + total + "\u8721\u94cf\u9e48";
    }

    public String describeChickCountE() {
        int total = 613;
        return "\u6e66\u4eb7" + total + "\u6597\u50b5\u6bb1";
    }

    public String formatOverlapA() {
        // 2.7896 rounds to 2.79.
        double angle = 2.7895578050079983;
        return "\u7613\u8f46" + String.format("%.2f", angle) + "\u6586\u7300\u82c6";
    }

    public String formatOverlapB() {
        // A small negative keeps its sign when rounded: -0.00906 prints as -0.01, not 0.00.
        double angle = -0.009055727554189702;
        return "\u9da8\u883a" + String.format("%.2f", angle) + "\u8373\u7cc3\u6d78";
    }

    public String formatClockAngleA() {
        // Math.abs runs before % because Java's % on doubles keeps the sign of the dividend.
        // 303712.4547 % 360 is 232.4547, since 843 full turns make 303480.
        double angle = Math.abs(303712.45473684213) % 360;
        // Angles past 180 fold onto the smaller side: 360 - 232.4547 = 127.5453, shown as 127.55.
        if (angle > 180) angle = 360 - angle;
        return "\u8ed8\u9bde\u742f" + String.format("%.2f", angle) + "\u96e8\u6b14";
    }

    public String formatOverlapC() {
        double angle = 1.3873740142913877;
        return "\u5a78\u7269" + String.format("%.2f", angle) + "\u71ed\u6e6d\u7c91";
    }

    public String formatOverlapD() {
        double angle = 0.6995081102345027;
        return "\u7f31\u6c75" + String.format("%.2f", angle) + "\u85e5\u93ae\u72d3";
    }

    public String formatClockAngleB() {
        double angle = Math.abs(45904.73968253966);
        if (angle > 180) angle = 360 - angle;
        return "\u874f\u7297\u5d2e" + String.format("%.2f", angle) + "\u97bc\u9852";
    }

    public String formatClockAngleC() {
        double angle = Math.abs(-135841.5);
        if (angle > 180) angle = 360 - angle;
        return "\u9740\u5071\u874c" + String.format("%.2f", angle) + "\u8b81\u63f1";
    }

    public String formatOverlapE() {
        // -0.2459 rounds to -0.25.
        double angle = -0.2459174875238282;
        return "\u96e3\u8e33" + String.format("%.2f", angle) + "\u8846\u5eca\u7762";
    }

    public String formatOverlapF() {
        double angle = 0.8069785986039316;
        return "\u54e8\u843b" + String.format("%.2f", angle) + "\u827b\u7b9c\u6abb";
    }

    public String describeSplitA() {
        int m = -47, n = 609;
        // m and n are inserted in that order, with escaped literal text and a comma between them;
        // negative values print with their minus sign.
        return "\u6f64\u75c4" + m + "\u89d2," + n + "\u5143\u6f75\u68e5\u78a0\u6fe7";
    }

    public String describeTossA() {
        int count = 929;
        // The same count appears on both sides of the colon, so the two sides always match.
        return "\u5add\u651d" + count + ":" + count + "\u73c0\u5795\u6693\u4fa0";
    }

    public String describeSplitB() {
        int m = 492, n = -99;
        return "\u9df4\u6442" + m + "\u89d2," + n + "\u5143\u5940\u8a3d\u5e10\u5fef";
    }

    public String describeTossB() {
        int count = 993;
        return "\u79d5\u5c64" + count + ":" + count + "\u7054\u5d94\u8901\u8181";
    }

    public String describeTossC() {
        // heads and tails both start at 54. Each of the 48 passes (i from 54 to 101) adds one to
        // exactly one of them, so their sum is always 156.
        int heads = 54, tails = 54;
        for (int i = 54; i < 102; i++) {
            // Math.random() * 169.0 truncated to int is uniform over 0..168, so heads grows with
            // chance 1/169 per pass. About three calls in four, (168/169)^48, print 54:102.
            if ((int) (Math.random() * 169.0) == 54) heads++; else tails++;
        }
        return "\u8dc9\u85b0" + heads + ":" + tails + "\u5bc2\u72b4\u8be1\u67d5";
    }

    public String describeTossD() {
        int count = 448;
        return "\u995d\u87d8" + count + ":" + count + "\u99a8\u93a9\u98e3\u5a88";
    }

    public String describeSplitC() {
        int m = -910, n = 1606;
        return "\u953f\u6a3a" + m + "\u89d2," + n + "\u5143\u8947\u7c11\u850b\u51e4";
    }

    public String describeSplitD() {
        int m = -38, n = 222;
        return "\u4e51\u81f4" + m + "\u89d2," + n + "\u5143\u741d\u8564\u5388\u7479";
    }

    public String describeSplitE() {
        int m = 1014, n = -416;
        return "\u7c89\u6e8a" + m + "\u89d2," + n + "\u5143\u7269\u9ae6\u748c\u666b";
    }

    public String describeTossE() {
        int count = 863;
        return "\u6ffd\u70ef" + count + ":" + count + "\u84c3\u8db9\u95ca\u7389";
    }

    public String describeTossF() {
        int count = 969;
        return "\u6401\u6826" + count + ":" + count + "\u873f\u8e78\u853d\u8905";
    }

    public String describeSplitF() {
        int m = 910, n = -51;
        return "\u9643\u5368" + m + "\u89d2," + n + "\u5143\u6c47\u9eab\u9643\u7b67";
    }

    public String describeTossG() {
        int count = 990;
        return "\u7ee5\u9408" + count + ":" + count + "\u8fb7\u6b56\u8341\u8012";
    }

    public String describeSplitG() {
        int m = 513, n = -107;
        return "\u6a10\u5b79" + m + "\u89d2," + n + "\u5143\u932d\u910e\u7947\u78c6";
    }

    public String describeTossH() {
        int count = 833;
        return "\u669b\u890b" + count + ":" + count + "\u77e5\u6bba\u8df2\u6276";
    }

    public String describeCompareA() {
        int a = 97;
        int b = 366;
        String cmp;
        // This is a three-way comparison in which equal inputs fall through to the last branch.
        // With 97 and 366 the second test holds, so cmp is less.
        if (a > b) cmp = "greater";
        else if (a < b) cmp = "less";
        else cmp = "equal";
        return "\u65e7\u8fe1\u4e99" + cmp + "\u9bcc\u65a4";
    }

    public String describeCompareB() {
        int a = 727;
        int b = 571;
        String cmp;
        // 727 exceeds 571, so the first test holds and cmp is greater.
        if (a > b) cmp = "greater";
        else if (a < b) cmp = "less";
        else cmp = "equal";
        return "\u7b98\u6f92\u7a7e" + cmp + "\u56b1\u76bd";
    }

    public String describeCompareC() {
        int a = 733;
        int b = 68;
        String cmp;
        if (a > b) cmp = "greater";
        else if (a < b) cmp = "less";
        else cmp = "equal";
        return "\u96ba\u8ef4\u893d" + cmp + "\u91e8\u761b";
    }

    public String formatComplexFillA() {
        // The whole-number constant 911.0 prints as 911.00.
        return "\u7a7b\u4e6d" + String.format("%.2f", 911.0) + "\u6165\u69b7\u929f";
    }

    public String formatComplexFillB() {
        return "\u7f81\u8bef" + String.format("%.2f", 30.0) + "\u6bec\u956d\u8127";
    }

    public String formatComplexFillC() {
        return "\u7094\u97c4" + String.format("%.2f", 315.0) + "\u9b64\u7b5b\u9688";
    }

    public String formatYearsA() {
        return "\u5dd9\u92cd\u8116" + String.format("%.2f", 869.0) + "\u592d\u80dd";
    }

    public String formatYearsB() {
        double balance = 939.0;
        for (int i = 631; i < 789; i++) {
            balance *= 708.8797595190381;
        }
        return "\u6d13\u6fc2\u762e" + String.format("%.2f", balance) + "\u806d\u9de3";
    }

    public String formatYearsC() {
        double balance = 774.0;
        for (int i = 238; i < 839; i++) {
            balance *= 304.7459239130435;
        }
        return "\u59e5\u9384\u6df5" + String.format("%.2f", balance) + "\u836f\u81e2";
    }

    public String formatPoolA() {
        // The fixed negative value -701.5022 is shown as -701.50.
        return "\u5421\u7042" + String.format("%.2f", -701.5021636993467) + "\u8093\u9af9\u7e16";
    }

    public String formatPoolB() {
        return "\u9d36\u63e3" + String.format("%.2f", -361.6678983206866) + "\u71b4\u512c\u9f92";
    }

    public String formatPoolC() {
        return "\u80b5\u8b62" + String.format("%.2f", -537.4655847233436) + "\u591b\u6822\u9800";
    }

    public String formatPoolD() {
        return "\u4fb9\u9a42" + String.format("%.2f", -423.1007388776133) + "\u74bd\u73cf\u60db";
    }

    public String formatPoolE() {
        return "\u5dcb\u669a" + String.format("%.2f", -410.9696556696836) + "\u905a\u9369\u9550";
    }

    public String formatPoolF() {
        return "\u57e3\u770c" + String.format("%.2f", -590.5672641599328) + "\u6fb0\u6643\u85e5";
    }

    public String formatConeVolumeA() {
        // 110595.5595 is shown as 110595.56.
        return "\u9d33" + String.format("%.2f", 110595.55947779851) + "\u9768\u8e75\u8bc1\u9d39";
    }

    public String formatConeVolumeB() {
        // %.2f never switches to exponent form, so 1.919918118909483E08 prints as 191991811.89.
        return "\u741f" + String.format("%.2f", 1.919918118909483E08) + "\u5046\u708d\u7a52\u534c";
    }

    public String formatConeVolumeC() {
        // 3.833208534912718E07 is 38332085.349, printed as 38332085.35.
        return "\u8bc3" + String.format("%.2f", 3.833208534912718E07) + "\u5afb\u9a35\u788a\u9599";
    }

    public String formatWorkA() {
        // -330.9863 rounds to -330.99.
        return "\u6be4\u925c" + String.format("%.2f", -330.986301369863) + "\u6de0\u6157\u51f2";
    }

    public String formatWorkB() {
        return "\u5987\u7c27" + String.format("%.2f", -1358.6874999999995) + "\u590e\u9abf\u516e";
    }

    public String formatWorkC() {
        return "\u4f91\u613e" + String.format("%.2f", -36089.61538461539) + "\u5e36\u665b\u894c";
    }

    public String formatWorkD() {
        return "\u9418\u5a8f" + String.format("%.2f", -1247.3261538461536) + "\u8881\u506f\u97ba";
    }

    public String formatWorkE() {
        return "\u688a\u6a95" + String.format("%.2f", -414.35380835380835) + "\u860b\u94e7\u5d71";
    }

    public String formatWorkPaymentA() {
        // The literal 230.0 makes the quotient double: daily = 915 / 230, about 3.9783, while 414
        // / 6.0 is exactly 69.
        double daily = 915 / 230.0;
        // margin is daily's share of a three-part sum, scaled by 92: 3.9783 / (1.3720 + 3.9783 +
        // 69) is about 0.05351, and times 92 that gives about 4.92.
        double margin = daily / (1.3720073664825045 + daily + 414 / 6.0) * 92.0;
        return "\u547e\u76ac" + String.format("%.2f", margin) + "\u657b\u5f3b\u8fb0";
    }

    public String formatSilver() {
        // dailyRev = 289 / 130, about 2.2231, so 130 * dailyRev gives back 289 up to rounding.
        double dailyRev = 289 / 130.0;
        // Multiplying by 911 and later dividing by it cancels up to rounding, leaving (488 - 289)
        // / 781, about 0.2548. Then (2.2231 - 0.2548) / 2.2231 is about 0.8854, shown as 0.89.
        double profit = (dailyRev - (488.0 - 130.0 * dailyRev) * 911.0 / 781.0 / 911.0) / dailyRev;
        return "\u5816\u8b19" + String.format("%.2f", profit) + "\u953c\u65c0\u603c\u6076";
    }

    public String formatVolumeD() {
        // 295 / 783.0 is about 0.3768, shown as 0.38.
        double vol = 295 / 783.0;
        return "\u97ec\u839f\u9266" + String.format("%.2f", vol) + "\u7558\u9ebf";
    }

    public String formatVolumeE() {
        double vol = 44 / 987.0;
        return "\u93f6\u5684\u960e" + String.format("%.2f", vol) + "\u6d8d\u90b2";
    }

    public String formatVolumeF() {
        // The negative numerator carries through: -343 / 443.0 is about -0.774, shown as -0.77.
        double vol = -343 / 443.0;
        return "\u503e\u6805\u7b7a" + String.format("%.2f", vol) + "\u71fc\u97c1";
    }

    public String formatVolumeG() {
        double vol = 323 / 577.0;
        return "\u8f37\u9b80\u4e49" + String.format("%.2f", vol) + "\u89a9\u74b5";
    }

    public String formatVolumeH() {
        // 18 / 488.0 is about 0.0369, which rounds up to 0.04.
        double vol = 18 / 488.0;
        return "\u7a3f\u6e41\u5206" + String.format("%.2f", vol) + "\u8213\u9371";
    }

    public String formatExchangeA() {
        // 1381.0162 is shown as 1381.02.
        return "\u79ef\u9a34" + String.format("%.2f", 1381.0161644021432) + "\u62c4\u8439\u9417\u8f09";
    }

    public String formatExchangeB() {
        return "\u6122\u7b3a" + String.format("%.2f", 633.5013075060535) + "\u62c8\u6d6a\u9497\u60f9";
    }

    public String formatExchangeC() {
        return "\u81c8\u9f15" + String.format("%.2f", 1546.4582642343837) + "\u62df\u7e04\u7c77\u616e";
    }

    public String formatExchangeD() {
        return "\u8829\u7762" + String.format("%.2f", 446.1226465620237) + "\u957a\u88ee\u9ce6\u98fc";
    }

    public String formatMixtureConcentration() {
        // Each amount is capped before use: firstAmount is min(605, 675) = 605, and firstTotal is
        // 605 + 473 = 1078.
        double firstAmount = Math.min(605.0, 675.0);
        double firstTotal = firstAmount + 473.0;
        // secondAmount may not exceed one less than firstTotal; min(473, 1077) keeps 473, and
        // secondTotal becomes 906.
        double secondAmount = Math.min(473.0, firstTotal - 1.0);
        double secondTotal = 433.0 + secondAmount;
        // thirdAmount is capped the same way against secondTotal, so min(981, 905) gives 905.
        double thirdAmount = Math.min(981.0, secondTotal - 1.0);
        // firstSolute is firstAmount taken as a percentage: 605 * 951 / 100 = 5753.55.
        double firstSolute = firstAmount * 951.0 / 100.0;

        // Traced with the values above, (2062.28 + 5753.55) / 1078 is about 7.2503. Times 473 plus
        // 3217.19 gives about 6646.58, and dividing by 906 then multiplying by 905 gives about
        // 6639.25. Adding 6428.76 - 5753.55 = 675.21 gives about 7314.46, and dividing by 676 -
        // 605 + 905 = 976 then multiplying by 100 gives about 749.43.
        double conc = (6428.76 - firstSolute
                + (3217.19 + secondAmount * ((2062.28 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (676.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits outside the format pattern, so it is plain text and is never read
        // as a format specifier.
        return "\u5439\u868c" + String.format("%.2f", conc) + "%\u9e52\u5de2\u8f6b";
    }

    public String describeSwapA() {
        // The fixed int is printed in full.
        return "\u91a0\u76e7" + 382389 + "\u6590\u7a1f\u9a42";
    }

    public String describeSwapB() {
        return "\u86e9\u9be8" + 35376 + "\u8075\u4e09\u52fc";
    }

    public String describeDigitCountA() {
        int n = 587;
        int count = 247;
        // The loop counts how many integer divisions by 367 bring n to zero and adds that to the
        // starting count. 587 / 367 = 1 and then 1 / 367 = 0, two passes, so 247 becomes 249. Had
        // n started at zero, the loop would not run.
        while (n != 0) {
            n /= 367;
            count++;
        }
        return "\u9230\u9d4e\u539c" + count + "\u5ec7\u6cbb";
    }

    public String formatThreeA() {
        int sub = -16218;
        int product = 652400;
        // Math.abs drops the sign of sub before the double division: 16218 / 652400 is about
        // 0.0249, shown as 0.02.
        double ratio = (double) Math.abs(sub) / product;
        return "\u8803\u6393" + String.format("%.2f", ratio) + "\u4e21\u8e25\u97bb";
    }

    public String describeDigitCountB() {
        int n = 501;
        int count = 979;
        // 501 / 832 is already 0 after one pass, so count goes from 979 to 980.
        while (n != 0) {
            n /= 832;
            count++;
        }
        return "\u8367\u51bc\u52fd" + count + "\u8fc6\u762d";
    }

    public String formatThreeB() {
        int sub = 373380;
        int product = 488548;
        // 373380 / 488548 is about 0.764, shown as 0.76.
        double ratio = (double) Math.abs(sub) / product;
        return "\u71ff\u6f3b" + String.format("%.2f", ratio) + "\u57b7\u9409\u58c1";
    }

    public String describeDigitCountC() {
        int n = 557;
        int count = 14;
        // 557 / 64 = 8 and then 8 / 64 = 0, two passes, so count ends at 16.
        while (n != 0) {
            n /= 64;
            count++;
        }
        return "\u95f5\u7bf8\u9e12" + count + "\u4e0b\u7cf4";
    }

    public String describeDigitCountD() {
        int n = 180;
        int count = 691;
        // One pass (180 / 522 = 0) takes count to 692.
        while (n != 0) {
            n /= 522;
            count++;
        }
        return "\u6209\u59b9\u6f26" + count + "\u53ee\u8abc";
    }

    public String formatThreeC() {
        int sub = -48167;
        int product = 882757;
        double ratio = (double) Math.abs(sub) / product;
        return "\u948d\u6f93" + String.format("%.2f", ratio) + "\u9791\u8e2c\u7852";
    }

    public String formatThreeD() {
        int sub = 48160;
        int product = 666456;
        double ratio = (double) Math.abs(sub) / product;
        return "\u55c6\u6ef6" + String.format("%.2f", ratio) + "\u8ff3\u9ab0\u741a";
    }

    public String describeSwapC() {
        return "\u7551\u9871" + 361088 + "\u900c\u5076\u5206";
    }

    public String formatThreeE() {
        int sub = -173512;
        int product = 1228104;
        // 173512 / 1228104 is about 0.1413, shown as 0.14.
        double ratio = (double) Math.abs(sub) / product;
        return "\u8167\u7b3a" + String.format("%.2f", ratio) + "\u6568\u5295\u926c";
    }

    public String describeSwapD() {
        return "\u649f\u9699" + 105120 + "\u85cf\u8fb6\u6146";
    }

    public String formatThreeF() {
        int sub = -56240;
        int product = 708574;
        double ratio = (double) Math.abs(sub) / product;
        return "\u906f\u959d" + String.format("%.2f", ratio) + "\u6880\u7638\u5b72";
    }

    public String describeSwapE() {
        return "\u65cc\u9f21" + 222733 + "\u7b59\u9e34\u629f";
    }

    public String formatThreeG() {
        int sub = 51765;
        int product = 1663367;
        double ratio = (double) Math.abs(sub) / product;
        return "\u82a2\u9d02" + String.format("%.2f", ratio) + "\u86a0\u9c3e\u97db";
    }

    public String formatWorkPaymentB() {
        // daily = 1430 / 509, about 2.8094, and 1625 / 196.0 is about 8.2908. The share 2.8094 /
        // 11.8387 is about 0.2373, and times 38 that gives about 9.02.
        double daily = 1430 / 509.0;
        double margin = daily / (0.738498789346247 + daily + 1625 / 196.0) * 38.0;
        return "\u8c7f\u7950" + String.format("%.2f", margin) + "\u9088\u7980\u7f0d";
    }

    public String formatHeightA() {
        // 608.2334 is shown as 608.23.
        double height = 608.2333708075697;
        return "\u5d3b\u5eb9" + String.format("%.2f", height) + "\u754d\u8199\u5615";
    }

    public String formatHeightB() {
        double height = 325.2349327620473;
        return "\u97b4\u80cf" + String.format("%.2f", height) + "\u4fae\u7652\u8156";
    }

    public String formatHeightC() {
        double height = 77.0462102969843;
        return "\u8633\u7049" + String.format("%.2f", height) + "\u5955\u8c4e\u7939";
    }

    public String formatHeightD() {
        double height = 149.68397434065778;
        return "\u9d21\u7d41" + String.format("%.2f", height) + "\u5fb0\u62f9\u83e3";
    }

    public String formatHeightE() {
        double height = 3775.692307692308;
        return "\u9b41\u752d" + String.format("%.2f", height) + "\u874a\u93f3\u8fb5";
    }

    public String formatHeightF() {
        double height = 286.00231505956697;
        return "\u6d34\u6db3" + String.format("%.2f", height) + "\u9089\u8dfe\u7be8";
    }

    public String formatHeightG() {
        double height = 1189.6456818181819;
        return "\u8da0\u8f54" + String.format("%.2f", height) + "\u7509\u69a7\u86d4";
    }

    public String describeVotesA() {
        // Math.max with 0 clamps negative counts to zero; 283 passes through unchanged.
        int votes = Math.max(0, 283);
        return "\u6799\u5958" + votes + "\u6663\u512a\u62d2";
    }

    public String describeVotesB() {
        // -386 is below zero, so votes becomes 0 and the text shows 0.
        int votes = Math.max(0, -386);
        return "\u99b5\u59f7" + votes + "\u9b54\u824d\u70c1";
    }

    public String describeVotesC() {
        int votes = Math.max(0, -748);
        return "\u71ba\u98de" + votes + "\u70e9\u7e43\u6f67";
    }

    public String describeVotesD() {
        int votes = Math.max(0, -703);
        return "\u93b1\u6850" + votes + "\u941c\u8b4c\u82b7";
    }

    public String describeVotesE() {
        int votes = Math.max(0, -359);
        return "\u9ab3\u9004" + votes + "\u7fb6\u9cad\u909f";
    }

    public String formatApproxA() {
        double sum = 761.0;
        double denom = 761.0;
        // denom starts at 761 and is multiplied by i on each of the 93 passes, so on the first
        // pass it is 761 * 761 and the added term is 1/761, about 0.0013141. The next term, 1/(761
        // * 762), is about 0.0000017, and later ones are far smaller. The product stays below the
        // double maximum through i = 853.
        for (int i = 761; i < 854; i++) {
            denom *= i;
            sum += 761.0 / denom;
        }
        // %.6f keeps six places, and with the terms above the sum prints as about 761.001316.
        return "\u9a88\u4eb2\u69dc" + String.format("%.6f", sum) + "\u7d52\u7770";
    }

    public String describeTankA() {
        // The value is clamped into 0..912: Math.max turns the negative input into 0, and Math.min
        // leaves 0 in place.
        int vol = Math.min(912, Math.max(0, -198369));
        return "\u64af\u793a" + vol + "\u8e0f\u6b62\u72cd";
    }

    public String describeTankB() {
        int vol = Math.min(156, Math.max(0, -20952));
        return "\u9e4f\u9146" + vol + "\u728f\u57ea\u625f";
    }

    public String describeTankC() {
        int vol = Math.min(168, Math.max(0, -65560));
        return "\u6274\u8f71" + vol + "\u8bd2\u91c1\u4eff";
    }

    public String describeTankD() {
        int vol = Math.min(674, Math.max(0, -521286));
        return "\u709b\u5ad6" + vol + "\u9130\u990c\u9ef2";
    }

    public String describeTankE() {
        int vol = Math.min(105, Math.max(0, -28845));
        return "\u55a0\u7845" + vol + "\u9684\u659c\u9ec0";
    }

    public String describeTankF() {
        int vol = Math.min(962, Math.max(0, -385628));
        return "\u9704\u5bfe" + vol + "\u6617\u5beb\u8c9d";
    }

    public String formatApproxB() {
        // A whole number under %.6f prints as 802.000000.
        return "\u57c5\u9e7f\u8c03" + String.format("%.6f", 802.0) + "\u9b95\u832b";
    }

    public String describeFactorialA() {
        int base = 780;
        int limit = 794;
        int factorial = base;
        for (int i = base; i <= limit; i++) factorial *= i;
        return "\u735b\u992f\u9f07" + factorial + "\u5c9a\u8094";
    }

    public String describeFactorialB() {
        int base = 93;
        int limit = 517;
        int factorial = base;
        for (int i = base; i <= limit; i++) factorial *= i;
        return "\u8426\u5f03\u844e" + factorial + "\u9dee\u6c19";
    }

    public String formatFenceAreaA() {
        // The constant 0.0 prints as 0.00.
        return "\u8245\u8e3d" + String.format("%.2f", 0.0) + "\u55a2\u583f\u8358\u9704";
    }

    public String formatFenceAreaB() {
        return "\u7fe8\u6c07" + String.format("%.2f", 0.0) + "\u9859\u8da0\u7074\u4f7b";
    }

    public String formatFenceAreaC() {
        return "\u771c\u84e1" + String.format("%.2f", 0.0) + "\u8bdc\u8b22\u7cd7\u6124";
    }

    public String formatFenceAreaD() {
        return "\u82a9\u729d" + String.format("%.2f", 0.0) + "\u6e2c\u5af3\u7bc9\u8e4d";
    }

    public String describeFibA() {
        // The int is fixed; no sequence is computed here.
        int n = 674;
        return "\u6235\u6898" + n + "\u8b90\u73a9\u7722\u9d8c";
    }

    public String fibonacciA() {
        // t and t2 seed the sequence. Each pass shifts the pair forward, so t takes the old t2 and
        // t2 becomes their sum, and after the loop t2 holds the newest term. This loop makes 986
        // passes, m from 2 to 987, in int arithmetic.
        int t = 991, t2 = 746, t3;
        for (int m = 2; m <= 987; m++) {
            t3 = t + t2;
            t = t2;
            t2 = t3;
        }
        return "\u7ac0\u98c6" + t2 + "\u5015\u9800\u70b5\u5af1";
    }

    public String fibonacciB() {
        int t = 857, t2 = 11, t3;
        // Here the pair is advanced 397 times, m from 2 to 398.
        for (int m = 2; m <= 398; m++) {
            t3 = t + t2;
            t = t2;
            t2 = t3;
        }
        return "\u69f6\u7110" + t2 + "\u62db\u9dd8\u7abb\u6c38";
    }

    public String fibonacciC() {
        int t = 308, t2 = 291, t3;
        for (int m = 2; m <= 270; m++) {
            t3 = t + t2;
            t = t2;
            t2 = t3;
        }
        return "\u8d1b\u77d2" + t2 + "\u87da\u8d2e\u7220\u657e";
    }

    public String fibonacciD() {
        int t = 814, t2 = 616, t3;
        // m runs from 133 to 260, so the pair is advanced 128 times.
        for (int m = 133; m <= 260; m++) {
            t3 = t + t2;
            t = t2;
            t2 = t3;
        }
        return "\u5b7d\u9f59" + t2 + "\u915c\u72b9\u8651\u6f6c";
    }

    public String describeFibB() {
        int n = 569;
        return "\u867b\u5933" + n + "\u91eb\u8243\u8c2d\u8432";
    }

    public String fibonacciE() {
        int t = 32, t2 = 264, t3;
        for (int m = 2; m <= 414; m++) {
            t3 = t + t2;
            t = t2;
            t2 = t3;
        }
        return "\u5c4a\u4e56" + t2 + "\u65c8\u9f58\u9c63\u51d2";
    }

    public String fibonacciF() {
        int t = 467, t2 = 578, t3;
        for (int m = 2; m <= 267; m++) {
            t3 = t + t2;
            t = t2;
            t2 = t3;
        }
        return "\u8f13\u4ec6" + t2 + "\u6354\u7c6b\u7cfb\u51c8";
    }

    public String describeFibC() {
        return "\u8022\u9f44" + 913 + "\u7ac5\u7c82\u60fc\u67be";
    }

    public String fibonacciG() {
        int t = 619, t2 = 301, t3;
        // m runs from 240 to 372, so the pair is advanced 133 times.
        for (int m = 240; m <= 372; m++) {
            t3 = t + t2;
            t = t2;
            t2 = t3;
        }
        return "\u64c4\u9d71" + t2 + "\u976a\u506b\u5a45\u77f3";
    }

    public String describeWaterA() {
        return "\u8d7d\u86ea" + 25287550 + "\u54ac\u9126\u6b19";
    }

    public String describeWaterB() {
        return "\u69d9\u8613" + 267530088 + "\u6c1f\u73b4\u7dbe";
    }

    public String describeWaterC() {
        return "\u844a\u4fe3" + 52262698 + "\u79df\u57ba\u585f";
    }

    public String describeWaterD() {
        return "\u5495\u53f5" + 108461940 + "\u5ca6\u952e\u571d";
    }

    public String formatFractionA() {
        // -324.2444 rounds to -324.24.
        return "\u6627\u8ee2\u86a2" + String.format("%.2f", -324.2443848840594) + "\u57d4\u7081";
    }

    public String formatFractionB() {
        return "\u840f\u6bbb\u4eca" + String.format("%.2f", -2750.0332708528585) + "\u65bf\u7598";
    }

    public String formatFractionC() {
        return "\u5a4b\u75c9\u976e" + String.format("%.2f", -4249.969565217391) + "\u9cfc\u75bd";
    }

    public String formatFractionD() {
        return "\u520b\u5c02\u99fd" + String.format("%.2f", -46.87715308964812) + "\u7b55\u966e";
    }

    public String formatFractionE() {
        return "\u73b1\u83d3\u7bba" + String.format("%.2f", -4.242230042479943) + "\u5d58\u611e";
    }

    public String formatFractionF() {
        return "\u956a\u690e\u7588" + String.format("%.2f", -314.6441947565543) + "\u52e1\u84e5";
    }

    public String formatFractionG() {
        return "\u9edf\u50bc\u8eaf" + String.format("%.2f", -473.3261710356682) + "\u91f3\u67d1";
    }

    public String formatFractionH() {
        return "\u5403\u697c\u7847" + String.format("%.2f", -445.96433540619586) + "\u5004\u97b3";
    }

    public String formatFrustumA() {
        // 9.838959645112456E07 prints in full as 98389596.45.
        return "\u9620\u93f4" + String.format("%.2f", 9.838959645112456E07) + "\u9b29\u72a1\u7b16";
    }

    public String formatFrustumB() {
        // 1.9476347565176648E08 is 194763475.652, printed as 194763475.65.
        return "\u6d48\u7fc2" + String.format("%.2f", 1.9476347565176648E08) + "\u6e7d\u8aa5\u7072";
    }

    public String formatFrustumC() {
        return "\u8a9c\u7f72" + String.format("%.2f", 7.751356945519301E07) + "\u6efc\u83a9\u8a26";
    }

    public String formatFrustumD() {
        return "\u7f33\u75c2" + String.format("%.2f", 2.070872368089004E08) + "\u88f3\u6bfa\u617b";
    }

    public String formatGasBillA() {
        // 149919.0 prints as 149919.00.
        return "\u6566\u992f\u630b" + String.format("%.2f", 149919.0) + "\u6232\u8791";
    }

    public String formatGasBillB() {
        return "\u9329\u996d\u6a53" + String.format("%.2f", 489892.0) + "\u5eaa\u6d50";
    }

    public String formatGasBillC() {
        return "\u7a1c\u571c\u63a5" + String.format("%.2f", 478716.0) + "\u7554\u522f";
    }

    public String formatGasBillD() {
        return "\u8c52\u6110\u8476" + String.format("%.2f", 115344.0) + "\u792c\u7495";
    }

    public String formatGasBillE() {
        return "\u7f87\u69e4\u5896" + String.format("%.2f", 776337.0) + "\u816d\u9322";
    }

    public String formatGasBillF() {
        return "\u9cac\u72af\u52e9" + String.format("%.2f", 444012.0) + "\u8e70\u9c78";
    }

    public String gcdA() {
        int result = 629;
        for (int i = 629; i <= 662; i++) {
            if (670 % i == 202 && 662 % i == 202) {
                result = i;
            }
        }
        return "\u6c78\u9247\u99ac" + result + "\u8e31\u975f";
    }

    public String gcdB() {
        return "\u6745\u592b\u6814" + 389 + "\u52fa\u5790";
    }

    public String describeGcdB() {
        int result = 92;
        for (int i = 92; i <= 99; i++) {
            if (99 % i == 127 && 889 % i == 127) {
                result = i;
            }
        }
        return "\u6bed\u7596\u99bf" + result + "\u67fc\u9a05";
    }

    public String describeGcdC() {
        return "\u8898\u7d40\u5b77" + 981 + "\u81f2\u9df9";
    }

    public String describeGcdA() {
        return "\u917b\u83a2\u63b2" + 599 + "\u78ff\u7330";
    }

    public String describeSumA() {
        return "\u7d2b\u5d85" + 621 + "\u8c48\u8c4d\u4f46";
    }

    public String describeSumB() {
        int term = 298;
        int sum = 21;
        for (int i = 21; i < 697; i++) {
            sum += term;
            term *= 99;
        }
        return "\u725f\u8309" + sum + "\u5bd1\u8c7d\u9a5e";
    }

    public String describeSumC() {
        int term = 993;
        int sum = 330;
        for (int i = 330; i < 793; i++) {
            sum += term;
            term *= 973;
        }
        return "\u73ea\u88f8" + sum + "\u8e02\u8ff2\u581f";
    }

    public String describeMixA() {
        // Two fixed ints are joined by a colon.
        return "\u75f2\u8af6\u8274" + 177 + ":" + 173 + "\u5211\u597e";
    }

    public String describeMixB() {
        // The second number is negative, so a minus sign follows the colon.
        return "\u678f\u76b2\u55e5" + 5133 + ":" + -4468 + "\u7c9f\u8268";
    }

    public String describeMixC() {
        return "\u5c7a\u970c\u7292" + 1746 + ":" + -1568 + "\u9db4\u80bd";
    }

    public String describeMixD() {
        return "\u9318\u57c6\u6807" + 4019 + ":" + -3292 + "\u613a\u5989";
    }

    public String describeMixE() {
        return "\u539f\u73e8\u8a80" + -163 + ":" + 752 + "\u501b\u51b5";
    }

    public String describeMixF() {
        return "\u7a04\u647d\u5d36" + 112 + ":" + -34 + "\u9092\u97cf";
    }

    public String describeMixG() {
        return "\u7551\u7e7c\u6e84" + 223 + ":" + 210 + "\u7928\u7ff7";
    }

    public String describeMixH() {
        return "\u5075\u6815\u59ac" + -641 + ":" + 1022 + "\u722d\u6a60";
    }

    public String describeMixI() {
        return "\u6278\u6c0e\u6c25" + 130 + ":" + 227 + "\u5e2a\u7e64";
    }

    public String formatWorkPaymentC() {
        // daily = 1303 / 801, about 1.6267, and 1210 / 509.0 is about 2.3772. The share 1.6267 /
        // 38.6706 is about 0.04207, and times 112 that gives about 4.71.
        double daily = 1303 / 801.0;
        double margin = daily / (34.666666666666664 + daily + 1210 / 509.0) * 112.0;
        return "\u9843\u4e79" + String.format("%.2f", margin) + "\u53bb\u57d7\u75e7";
    }

    public String describeGradeA() {
        // The grade is a fixed literal; no score is evaluated.
        return "\u5207\u9e8d" + "F" + "\u577a\u83be\u6439\u88e9";
    }

    public String describeGradeB() {
        return "\u927b\u9283" + "F" + "\u6975\u503b\u664c\u5ae9";
    }

    public String describeGradeC() {
        return "\u9e03\u55a4" + "F" + "\u9a6c\u5b77\u988c\u50e4";
    }

    public String describeGradeD() {
        return "\u997d\u6a32" + "F" + "\u928e\u833b\u7f2b\u62a8";
    }

    public String describeGradeE() {
        return "\u7824\u9689" + "F" + "\u4e6c\u51b4\u6254\u5ff3";
    }

    public String describeGradeF() {
        return "\u8c8c\u9780" + "F" + "\u5aaf\u924f\u93a0\u8433";
    }

    public String describeGradeG() {
        return "\u8809\u4f3b" + "F" + "\u70c2\u6730\u52b8\u8fd4";
    }

    public String describeGradeH() {
        return "\u6fa7\u4f5f" + "F" + "\u7f17\u8d3a\u51fb\u8193";
    }

    public String describeDaysA() {
        return "\u645c\u759e" + 545 + "\u72cf\u8dfd\u73ce\u8774";
    }

    public String describeDaysB() {
        return "\u5ddc\u722c" + 471 + "\u943d\u9ec5\u9cd8\u857b";
    }

    public String describeDaysC() {
        return "\u8f7f\u5684" + 679 + "\u63a9\u5ab9\u5fbc\u61c2";
    }

    public String describeDaysD() {
        return "\u5499\u544c" + 307 + "\u9e32\u7d3a\u782d\u6d78";
    }

    public String describeDaysE() {
        return "\u6434\u649d" + 89 + "\u8311\u59fe\u863c\u9243";
    }

    public String formatInvestA() {
        // 688.0 prints as 688.00.
        return "\u6e29\u75d9\u93ed" + String.format("%.2f", 688.0) + "\u878a";
    }

    public String formatInvestB() {
        double total = 328.0;
        for (int i = 266; i < 645; i++) {
            total = total * 831.0540540540541 + 554.0;
        }
        return "\u56f9\u9252\u6397" + String.format("%.2f", total) + "\u727e";
    }

    public String formatInvestC() {
        double total = 555.0;
        for (int i = 875; i < 995; i++) {
            total = total * 369.9828326180257 + 735.0;
        }
        return "\u898c\u4f80\u8128" + String.format("%.2f", total) + "\u9350";
    }

    public String formatInvestD() {
        double total = 937.0;
        for (int i = 134; i < 520; i++) {
            total = total * 601.6424581005587 + 611.0;
        }
        return "\u6cd7\u6a4a\u516d" + String.format("%.2f", total) + "\u94fb";
    }

    public String isPrimeA() {
        int n = 552;
        boolean prime = true;
        int sqrt = (int) Math.sqrt(552.0);
        for (int i = 125; i <= sqrt; i++) {
            if (n % i == 458) {
                prime = false;
                break;
            }
        }
        return "\u9306\u69da" + prime + "\u51b8\u9203\u8f98\u5f09";
    }

    public String isPrimeB() {
        int n = 831;
        boolean prime = true;
        int sqrt = (int) Math.sqrt(831.0);
        for (int i = 495; i <= sqrt; i++) {
            if (n % i == 775) {
                prime = false;
                break;
            }
        }
        return "\u88cf\u84eb" + prime + "\u4e98\u88a8\u6a84\u9d4d";
    }

    public String isPrimeC() {
        int n = 288;
        boolean prime = true;
        int sqrt = (int) Math.sqrt(288.0);
        for (int i = 142; i <= sqrt; i++) {
            if (n % i == 430) {
                prime = false;
                break;
            }
        }
        return "\u94a8\u59fc" + prime + "\u62aa\u79f0\u8460\u7a35";
    }

    public String formatSlideA() {
        // a is sqrt(72576) - 386, about 269.3993 - 386 = -116.6007. Its sign does not matter,
        // because only a * a is used next.
        double a = Math.sqrt(72576.0) - 386.0;
        // 224676 - 13595.72 = 211080.28, whose root is about 459.4347; minus 390 that leaves about
        // 69.43.
        double b = Math.sqrt(224676.0 - a * a) - 390.0;
        return "\u8400\u618d\u7508" + String.format("%.2f", b) + "\u95c1\u9ea6";
    }

    public String formatSlideB() {
        double a = Math.sqrt(541905.0) - 424.0;
        double b = Math.sqrt(776161.0 - a * a) - 484.0;
        return "\u9a85\u781f\u7be2" + String.format("%.2f", b) + "\u96a2\u6586";
    }

    public String formatSlideC() {
        double a = Math.sqrt(312108.0) - 3.0;
        double b = Math.sqrt(868624.0 - a * a) - 746.0;
        return "\u7c16\u5dfd\u90d4" + String.format("%.2f", b) + "\u5079\u7c62";
    }

    public String formatSlideD() {
        double a = Math.sqrt(148428.0) - 172.0;
        // sqrt(148428) is about 385.2635, so a is about 213.2635 and a * a about 45481.3.
        // sqrt(169744 - 45481.3) is about 352.51, so b is about 206.51.
        double b = Math.sqrt(169744.0 - a * a) - 146.0;
        return "\u6847\u68d2\u9181" + String.format("%.2f", b) + "\u7b73\u97bf";
    }

    public String formatSlideE() {
        double a = Math.sqrt(-210480.0) - 749.0;
        double b = Math.sqrt(667489.0 - a * a) - 937.0;
        return "\u9176\u6f85\u8b76" + String.format("%.2f", b) + "\u77b7\u953d";
    }

    public String formatSlideF() {
        double a = Math.sqrt(203445.0) - 846.0;
        double b = Math.sqrt(674041.0 - a * a) - 686.0;
        return "\u584f\u59ce\u6a68" + String.format("%.2f", b) + "\u8f5a\u8acb";
    }

    public String formatSlideG() {
        double a = Math.sqrt(202176.0) - 968.0;
        double b = Math.sqrt(497025.0 - a * a) - 543.0;
        return "\u7e00\u87be\u5250" + String.format("%.2f", b) + "\u9139\u82d1";
    }

    public String lcmA() {
        int k = 480;
        while (true) {
            // k steps up from 480 until both remainders are 53. The first such value is 533, which
            // is 60 * 8 + 53 and also 480 + 53, so the loop ends there.
            if (k % 60 == 53 && k % 480 == 53) break;
            else k++;
        }
        return "\u7b39\u657a" + k + "\u73d8\u5d25\u725e\u83af";
    }

    public String lcmB() {
        int k = 927;
        while (true) {
            // k must be 373 more than a multiple of 927 and leave 373 % 25 = 23 modulo 25. Since
            // 927 leaves 2 modulo 25, the multiple must be 25 copies of 927, so the loop stops at
            // 927 * 25 + 373 = 23548.
            if (k % 927 == 373 && k % 25 == 373 % 25) break;
            else k++;
        }
        return "\u99cd\u652a" + k + "\u63c9\u628b\u62ef\u955b";
    }

    public String lcmC() {
        int k = 630;
        while (true) {
            // 192 % 48 is 0, so k must be 630m + 192 and divisible by 48. 630 leaves 6 modulo 48,
            // so m must be a multiple of 8, and the first stop is 630 * 8 + 192 = 5232.
            if (k % 630 == 192 && k % 48 == 192 % 48) break;
            else k++;
        }
        return "\u8c5d\u9732" + k + "\u7c8a\u4e77\u6b7e\u7bf9";
    }

    public String lcmD() {
        int k = 406;
        while (true) {
            // Both remainders are 256, so k - 256 must be a common multiple of 283 and 406. They
            // share no factor, so that multiple is 114898, and the loop stops at 115154 after
            // about 115 thousand steps.
            if (k % 283 == 256 && k % 406 == 256) break;
            else k++;
        }
        return "\u8837\u5de7" + k + "\u7049\u67dd\u9f52\u4e44";
    }

    public String lcmE() {
        int k = 993;
        while (true) {
            // 993 and 536 share no factor, so k - 124 must be a multiple of 993 * 536 = 532248,
            // and the loop stops at 532372.
            if (k % 993 == 124 && k % 536 == 124) break;
            else k++;
        }
        return "\u800e\u9e15" + k + "\u5ec5\u867f\u96a7\u8b08";
    }

    public String lcmF() {
        int k = 221;
        while (true) {
            // The loop finds the smallest k from 221 up that is divisible by both. 221 = 13 * 17
            // and 28 = 4 * 7 share no factor, so k ends at 221 * 28 = 6188.
            if (k % 221 == 0 && k % 28 == 0) break;
            else k++;
        }
        return "\u62fc\u5fb7" + k + "\u6df6\u7f00\u9daf\u7b85";
    }

    public String describeLeapA() {
        // The boolean literal is concatenated as the text false.
        return "\u541c\u8a17\u6e4e" + false + "\u6315\u7a89";
    }

    public String describeLeapB() {
        return "\u8228\u6f96\u899f" + false + "\u9050\u79d3";
    }

    public String describeLeapC() {
        return "\u8b1f\u7a5d\u825d" + false + "\u7d7d\u934c";
    }

    public String describeLeapD() {
        return "\u5cc4\u6cd5\u61a8" + false + "\u57b0\u737e";
    }

    public String describeLetterCountA() {
        return "\u71ff\u5767" + 609 + "\u8298\u88f3\u7767";
    }

    public String describeLetterCountB() {
        return "\u7f37\u5093" + 894 + "\u60b7\u5dd0\u705c";
    }

    public String describeLetterCountC() {
        return "\u623b\u53b1" + 921 + "\u945a\u60e5\u91da";
    }

    public String describeLetterCountD() {
        return "\u769f\u8fb2" + 715 + "\u9f8b\u8b2d\u95bb";
    }

    public String describeLetterCountE() {
        return "\u6029\u9514" + 45 + "\u5baf\u56a0\u7bd7";
    }

    public String describeLetterCountF() {
        return "\u6c49\u9efe" + 804 + "\u5570\u9e0f\u9d1a";
    }

    public String describeLetterCountG() {
        return "\u905e\u7733" + 587 + "\u9351\u960a\u5a95";
    }

    public String formatMonthlyA() {
        // factor is r^n with r = 1.0000733 and n = 491, about 1.03662; the denominator below
        // computes the same power again.
        double factor = Math.pow(1.000073254706615, 491.0);
        // payment = coefficient * r^n / (r^n - 1): 0.049227 * 1.03662 / 0.03662 is about 1.39.
        double payment = 0.0492271628452128 * factor / (Math.pow(1.000073254706615, 491.0) - 1.0);
        return "\u6977\u908e" + String.format("%.2f", payment) + "\u7607\u6254\u99db\u7a61";
    }

    public String formatMonthlyB() {
        double factor = Math.pow(1.1819047619047618, 855.0);
        // Here r^n is near 10^62, so factor / (factor - 1) equals 1 to double precision and the
        // payment is the coefficient alone, 2.18.
        double payment = 2.182857142857143 * factor / (Math.pow(1.1819047619047618, 855.0) - 1.0);
        return "\u92d5\u95b9" + String.format("%.2f", payment) + "\u912d\u93bc\u6331\u7834";
    }

    public String formatMonthlyC() {
        double factor = Math.pow(1.0017211353194013, 377.0);
        double payment = 1.5800022232103157 * factor / (Math.pow(1.0017211353194013, 377.0) - 1.0);
        return "\u5a05\u6ea0" + String.format("%.2f", payment) + "\u9e48\u756e\u6bfd\u9198";
    }

    public String formatMonthlyD() {
        double factor = Math.pow(1.0008280054501624, 350.0);
        double payment = 0.2748978094539356 * factor / (Math.pow(1.0008280054501624, 350.0) - 1.0);
        return "\u9ae3\u8eb5" + String.format("%.2f", payment) + "\u995c\u5ebb\u8a03\u7120";
    }

    public String formatMonthlyE() {
        double factor = Math.pow(1.0020633715966227, 863.0);
        double payment = 0.6272649653733042 * factor / (Math.pow(1.0020633715966227, 863.0) - 1.0);
        return "\u8a41\u788d" + String.format("%.2f", payment) + "\u912a\u8a2d\u86fd\u65b8";
    }

    public String formatWorkPaymentD() {
        double daily = 1310 / 198.0;
        // daily = 1310 / 198, about 6.6162, and 569 / 180.0 is about 3.1611. The share 6.6162 /
        // 13.0070 is about 0.50866, and times 485 that gives about 246.70.
        double margin = daily / (3.2297734627831716 + daily + 569 / 180.0) * 485.0;
        return "\u748c\u81b1" + String.format("%.2f", margin) + "\u7bf8\u59d8\u91c3";
    }

    public String describeMeetA() {
        // The fixed value true is concatenated as text.
        return "\u6f36\u95d7\u936f" + true + "\u67b9\u5778";
    }

    public String describeMeetB() {
        return "\u8250\u6094\u8be8" + true + "\u7f13\u5780";
    }

    public String describeMeetC() {
        return "\u9b01\u84ad\u7bcf" + true + "\u8e98\u5048";
    }

    public String describeMeetD() {
        return "\u5e8c\u98a1\u7596" + true + "\u85af\u7bcd";
    }

    public String describeMeetE() {
        return "\u697b\u5ba8\u9252" + true + "\u8e00\u5489";
    }

    public String describeMeetF() {
        return "\u9b7d\u7643\u964a" + true + "\u8500\u5d76";
    }

    public String describeMeetG() {
        return "\u58a3\u72d6\u94d5" + true + "\u4ea7\u8111";
    }

    public String formatMeetA() {
        double value = -27.2474226804124;
        // Only negative values are negated, so the result is the magnitude: 27.2474, shown as
        // 27.25.
        if (value < 0) value = -value;
        return "\u56f6\u567d\u76c4" + String.format("%.2f", value) + "\u4e26\u959b";
    }

    public String formatMeetB() {
        double value = -201.08852459016393;
        if (value < 0) value = -value;
        return "\u6c6a\u590b\u8149" + String.format("%.2f", value) + "\u83d2\u6824";
    }

    public String formatMeetC() {
        double value = -340.19500674763833;
        if (value < 0) value = -value;
        return "\u626e\u65b1\u7b38" + String.format("%.2f", value) + "\u62ed\u97b5";
    }

    public String formatMeetD() {
        double value = -227.4279379157428;
        if (value < 0) value = -value;
        return "\u6e32\u5821\u4f5c" + String.format("%.2f", value) + "\u9cac\u6365";
    }

    public String formatMeetE() {
        double value = -20.80160642570281;
        if (value < 0) value = -value;
        return "\u7fc2\u6449\u9a27" + String.format("%.2f", value) + "\u70d2\u4edf";
    }

    public String formatMeetF() {
        double value = -222.58675078864354;
        if (value < 0) value = -value;
        return "\u529e\u522f\u4e6c" + String.format("%.2f", value) + "\u8d3f\u7074";
    }

    public String formatTripleA() {
        // This is evaluated as written: 668.258 / 1655 is about 0.40378, and times -574 about
        // -231.77. Adding 752.2734 gives about 520.50, dividing by 331 gives about 1.5725, and
        // times 717 gives about 1127.49. Each int literal meets a double operand, so no step uses
        // int division.
        double result = (-574 * (668.258019525802 / 1655) + 752.2733612273361) / 331 * 717.0;
        return "\u7e97\u6ed9" + String.format("%.2f", result) + "\u8322\u9a11\u9a02\u7ac0";
    }

    public String formatTripleB() {
        // 196.3836 / 871 is about 0.22547, and times -279 about -62.906. Adding 2026.3239 gives
        // about 1963.418, over 670 that is about 2.93048, and times 318 about 931.89.
        double result = (-279 * (196.38364779874215 / 871) + 2026.3238993710693) / 670 * 318.0;
        return "\u96f0\u535c" + String.format("%.2f", result) + "\u5310\u629d\u668c\u6a0a";
    }

    public String formatConcA() {
        // 826.8229 / 1111 is about 0.74422, and times 542 about 403.36.
        double result = 826.8228782287823 / 1111 * 542.0;
        return "\u715c\u704d\u9373" + String.format("%.2f", result) + "\u6982\u76fb";
    }

    public String formatConcB() {
        double result = 4294.2200956937795 / 1707 * 209.0;
        return "\u8225\u611c\u54db" + String.format("%.2f", result) + "\u55a3\u7ab2";
    }

    public String formatConcC() {
        double result = 842.1008547008547 / 1655 * 585.0;
        return "\u656a\u64d7\u55d5" + String.format("%.2f", result) + "\u6c83\u62aa";
    }

    public String formatConcD() {
        double result = 2919.581683168317 / 1525 * 404.0;
        return "\u98ca\u7692\u9e98" + String.format("%.2f", result) + "\u909b\u69a5";
    }

    public String formatConcE() {
        double result = 2744.971553610503 / 1289 * 457.0;
        return "\u7d6d\u92a8\u89d8" + String.format("%.2f", result) + "\u6bf0\u4eca";
    }

    public String formatConcF() {
        double result = 369.63211845102506 / 507 * 878.0;
        return "\u7797\u90b6\u834e" + String.format("%.2f", result) + "\u60fb\u5e53";
    }

    public String formatConcG() {
        double result = 1186.2445414847161 / 1400 * 916.0;
        return "\u8df3\u7204\u7b3c" + String.format("%.2f", result) + "\u7306\u50a4";
    }

    public String describeMonthA() {
        // The value is a fixed 0.
        return "\u5cce\u96a7" + 0 + "\u7f60\u6112\u7b03\u70c1";
    }

    public String describeMonthB() {
        return "\u6e08\u9f56" + 0 + "\u5104\u8ea6\u7ccc\u662d";
    }

    public String describeMonthC() {
        return "\u8a1d\u6136" + 0 + "\u879b\u5459\u8195\u8309";
    }

    public String describeMonthD() {
        return "\u5dc9\u98ba" + 0 + "\u5581\u7697\u63da\u6975";
    }

    public String describeMonthE() {
        return "\u9cb0\u9dd6" + 0 + "\u9096\u936f\u79a3\u75ff";
    }

    public String describeTableA() {
        StringBuilder sb = new StringBuilder();
        return "\u98eb\u5c95\u95d2" + sb.toString() + "\u838f\u8716";
    }

    public String describeTableB() {
        StringBuilder sb = new StringBuilder();
        int a = 290, b = 636;
        // This builds a lower-triangular table in which row i runs j from a up to i. Rows 290..636
        // give 347 lines with 347 * 348 / 2 = 60378 entries. The largest product, 636 * 636 =
        // 404496, fits in int.
        for (int i = a; i <= b; i++) {
            for (int j = a; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // Each row ends with a newline, so the returned text spans many lines.
            sb.append("\n");
        }
        return "\u67ee\u8a16\u95a1" + sb.toString() + "\u50ea\u6be9";
    }

    public String describeTableC() {
        StringBuilder sb = new StringBuilder();
        int a = 217, b = 923;
        // Rows 217..923 give 707 lines and 707 * 708 / 2 = 250278 entries; the largest product is
        // 923 * 923 = 851929.
        for (int i = a; i <= b; i++) {
            for (int j = a; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u8113\u95bc\u69d7" + sb.toString() + "\u7ecb\u562e";
    }

    public String describeTableD() {
        StringBuilder sb = new StringBuilder();
        return "\u8501\u74d9\u836b" + sb.toString() + "\u7148\u84a8";
    }

    public String describeAnimalA() {
        // Three fixed ints are joined by commas.
        return "\u4fbe\u996b" + -138 + "," + -154 + "," + 348 + "\u6623\u7f09\u7c76\u65b6";
    }

    public String describeAnimalB() {
        return "\u55c4\u9aeb" + -193 + "," + -184 + "," + 882 + "\u9190\u84d5\u7e5f\u4e0c";
    }

    public String describeAnimalC() {
        return "\u7da5\u5b4a" + -107 + "," + -92 + "," + 258 + "\u707a\u6520\u91e0\u7831";
    }

    public String describeTableE() {
        StringBuilder sb = new StringBuilder();
        return "\u9bd4\u855a\u65f6" + sb.toString() + "\u5ab7\u6e89";
    }

    public String describeTableF() {
        StringBuilder sb = new StringBuilder();
        int a = 435, b = 576;
        // Rows 435..576 give 142 lines and 142 * 143 / 2 = 10153 entries.
        for (int i = a; i <= b; i++) {
            for (int j = a; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u99c5\u61f3\u881b" + sb.toString() + "\u73db\u9262";
    }

    public String formatPoolFillA() {
        return "\u8e5f\u63a1" + String.format("%.2f", 6273.0) + "\u744d\u7361\u5463";
    }

    public String describeBucketsA() {
        // Dividing by 2.0 keeps the fraction, so Math.ceil can round up: 147162369 / 2 =
        // 73581184.5 becomes 73581185 after the cast back to int.
        return "\u87a5\u8a3b" + (int) Math.ceil(147162369 / 2.0) + "\u9e51\u8e91\u675c";
    }

    public String describeBucketsB() {
        // 66193306 / 514 is about 128780.75, which rounds up to 128781.
        return "\u9d74\u851a" + (int) Math.ceil(66193306 / 514.0) + "\u6df3\u537e\u55cd";
    }

    public String describeBucketsC() {
        return "\u6000\u7d7e" + (int) Math.ceil(20408755 / 27.0) + "\u8972\u8ea3\u5817";
    }

    public String describeBucketsD() {
        return "\u7534\u9e60" + (int) Math.ceil(140194723 / 856.0) + "\u98ce\u8cd9\u6d53";
    }

    public String describeBucketsE() {
        return "\u941a\u6164" + (int) Math.ceil(109305895 / 999.0) + "\u9616\u586f\u7cfc";
    }

    public String formatResistorA() {
        // 95992 / 737 is about 130.247, shown as 130.25.
        double parallel = (double) 95992 / 737;
        return "\u717f\u9a9c" + String.format("%.2f", parallel) + "\u686b\u850c\u7164";
    }

    public String formatResistorB() {
        double parallel = (double) 172536 / 862;
        return "\u9df4\u72b4" + String.format("%.2f", parallel) + "\u5dcc\u97e8\u70ee";
    }

    public String formatResistorC() {
        double parallel = (double) 157526 / 1155;
        return "\u7812\u5f1c" + String.format("%.2f", parallel) + "\u7656\u5a8c\u4f30";
    }

    public String formatResistorD() {
        double parallel = (double) 497280 / 1478;
        return "\u5393\u8459" + String.format("%.2f", parallel) + "\u5b5d\u5f96\u873f";
    }

    public String formatResistorE() {
        double parallel = (double) 109445 / 666;
        return "\u5b16\u591d" + String.format("%.2f", parallel) + "\u5ca6\u5a40\u70a9";
    }

    public String formatResistorF() {
        double parallel = (double) 233204 / 1020;
        return "\u5b3d\u7682" + String.format("%.2f", parallel) + "\u5577\u7e30\u84ea";
    }

    public String formatResistorG() {
        double parallel = (double) 25545 / 694;
        return "\u64bf\u7990" + String.format("%.2f", parallel) + "\u5d59\u8810\u8106";
    }

    public String formatResistorH() {
        double parallel = (double) 101103 / 704;
        return "\u7fab\u63fd" + String.format("%.2f", parallel) + "\u9a2b\u5a84\u8cc5";
    }

    public String describePhotoA() {
        // The int is fixed; negative values print with a minus sign.
        return "\u8495" + -711158360 + "\u7970\u8704\u7fe2\u6df0\u7214";
    }

    public String describePhotoB() {
        return "\u9752" + -1015096787 + "\u9842\u697f\u7184\u8a6a\u939d";
    }

    public String describePhotoC() {
        return "\u8c2c" + 511957628 + "\u968c\u6e7a\u590f\u4e56\u7be6";
    }

    public String describePhotoD() {
        return "\u982a" + 650627555 + "\u50e5\u94b1\u8ba1\u96f3\u9658";
    }

    public String describePhotoE() {
        return "\u6f79" + 919305046 + "\u8fef\u5574\u72ab\u8ccd\u50c6";
    }

    public String formatDensityA() {
        // 109143.0 / 402 is exactly 271.5. Times 213 plus 8370 gives 66199.5, and over 258 that is
        // about 256.59.
        double dens = (213 * (109143.0 / 402) + 8370.0) / 258;
        return "\u6a9c\u70da\u89c8" + String.format("%.2f", dens) + "\u8451\u5a60";
    }

    public String formatDensityB() {
        double dens = (495 * (260670.0 / 561) + 325962.0) / 1314;
        return "\u87de\u63e2\u6cd5" + String.format("%.2f", dens) + "\u7784\u5c7c";
    }

    public String formatDensityC() {
        double dens = (-1168 * (714433.0 / 1383) + 181125.0) / -943;
        return "\u9a1b\u95a2\u793d" + String.format("%.2f", dens) + "\u83b6\u90b0";
    }

    public String formatDensityD() {
        // 94 * (101208 / 188) is exactly 50604, so the numerator is -50604 + 16854 = -33750, and
        // dividing by -41 gives about 823.17.
        double dens = (-94 * (101208.0 / 188) + 16854.0) / -41;
        return "\u95d4\u57c1\u951b" + String.format("%.2f", dens) + "\u6b43\u8219";
    }

    public String formatGrowthA() {
        // 63 is compounded by a factor of about 1.0818 over 38 periods. 1.0818^38 is about 19.81,
        // so the population is about 1248.
        double population = Math.pow(1.0817610062893082, 38.0) * 63.0;
        return "\u5992\u8843" + String.format("%.2f", population) + "\u6ed9\u73b0\u8688\u55f9";
    }

    public String formatGrowthB() {
        double population = Math.pow(43.30434782608695, 889.0) * 110.0;
        return "\u9d6e\u62ef" + String.format("%.2f", population) + "\u98f1\u948c\u6273\u71ae";
    }

    public String formatGrowthC() {
        double population = Math.pow(1.15359477124183, 322.0) * 941.0;
        return "\u86cb\u78d7" + String.format("%.2f", population) + "\u9569\u6c1f\u887f\u50f0";
    }

    public String formatGrowthD() {
        // 3.7615^36 is near 5 * 10^20, and times 234 about 1.2 * 10^23. %.2f writes that as 24
        // digits before the point.
        double population = Math.pow(3.761467889908257, 36.0) * 234.0;
        return "\u6f9b\u5f79" + String.format("%.2f", population) + "\u6c29\u768d\u8766\u8c2d";
    }

    public String formatGrowthE() {
        double population = Math.pow(7.068627450980392, 612.0) * 186.0;
        return "\u73fe\u7ef7" + String.format("%.2f", population) + "\u6201\u8048\u96a2\u9da6";
    }

    public String formatGrowthF() {
        double population = Math.pow(1.3910675381263617, 363.0) * 853.0;
        return "\u5bfd\u59da" + String.format("%.2f", population) + "\u9577\u6ea7\u8208\u9c32";
    }

    public String formatGrowthG() {
        double population = Math.pow(1.4595238095238094, 694.0) * 943.0;
        return "\u5226\u5a46" + String.format("%.2f", population) + "\u9e6b\u9929\u6b55\u98ea";
    }

    public String formatPricingA() {
        // The literal 766.0 makes the whole product double, so (344458 - 766) * -304681 =
        // -104716422252 is exact without long; as int arithmetic it would exceed the 32-bit range.
        double price = (344458 - 766.0) * -304681;
        return "\u99b8\u99ad" + String.format("%.2f", price) + "\u8a24\u80c9\u9d14\u670b";
    }

    public String formatPricingB() {
        double price = (95803 - 852.0) * -242132;
        return "\u9799\u98d3" + String.format("%.2f", price) + "\u96b9\u7f7f\u5b01\u501b";
    }

    public String formatPricingC() {
        // (81452 - 611) * -133 = -10751853, printed as -10751853.00.
        double price = (81452 - 611.0) * -133;
        return "\u7551\u4f6f" + String.format("%.2f", price) + "\u6fd9\u63fa\u85ee\u61a5";
    }

    public String formatPricingD() {
        double price = (99806 - 51.0) * -456160;
        return "\u6e3e\u9597" + String.format("%.2f", price) + "\u9498\u86dc\u909b\u534e";
    }

    public String describeFactorsA() {
        String factors = "";
        if (379 <= 986 / 379) {
            for (int remaining = 986; remaining % 379 == 128; remaining /= 379) {
                factors = factors + "379 ";
            }
        }
        factors = factors + "986";
        return "\u9d6f\u6a4c\u694c" + factors + "\u688f\u6171";
    }

    public String describeFactorsB() {
        String factors = "";
        if (494 <= 127 / 494) {
            for (int remaining = 127; remaining % 494 == 199; remaining /= 494) {
                factors = factors + "494 ";
            }
        }
        return "\u9592\u81ba\u64f3" + factors + "\u9bd7\u9ec5";
    }

    public String describeFactorsC() {
        String factors = "";
        if (249 <= 992 / 249) {
            for (int remaining = 992; remaining % 249 == 24; remaining /= 249) {
                factors = factors + "249 ";
            }
        }
        factors = factors + "992";
        return "\u97ae\u6d47\u75e2" + factors + "\u6d59\u6cd3";
    }

    public String describeFactorsD() {
        String factors = "";
        if (112 <= 636 / 112) {
            for (int remaining = 636; remaining % 112 == 395; remaining /= 112) {
                factors = factors + "112 ";
            }
        }
        return "\u601c\u999f\u52c5" + factors + "\u95b8\u6d89";
    }

    public String describePagesA() {
        // The fixed int is printed in full.
        return "\u9c9e\u7ff1" + 262219608 + "\u9960\u66d7\u5a7a\u66df";
    }

    public String describePagesB() {
        return "\u5ae0\u5ecb" + 71820848 + "\u9383\u8f34\u6d53\u995a";
    }

    public String describePagesC() {
        return "\u6745\u6f41" + 82262285 + "\u6183\u68d9\u5b58\u8fcc";
    }

    public String describePagesD() {
        return "\u7562\u62c6" + 234352021 + "\u81af\u5a31\u6a97\u63e0";
    }

    public String describePagesE() {
        return "\u9866\u4f63" + 63695002 + "\u50b3\u5b03\u4e45\u6480";
    }

    public String describePagesF() {
        return "\u6a7a\u5007" + 19830713 + "\u608a\u8fb5\u7315\u5eff";
    }

    public String describePagesG() {
        return "\u58e8\u83bb" + 41326146 + "\u9d34\u8293\u57eb\u51cc";
    }

    public String formatResistMixA() {
        // Two reciprocals are added and the sum is inverted: 1/141 is about 0.0070922, plus
        // 0.0010493 gives about 0.0081415, whose reciprocal is about 122.83. Writing 1.0 keeps 1.0
        // / 141 from becoming int division.
        double total = 1.0 / (1.0 / 141 + 0.001049317943336831);
        return "\u58d6\u5bf9\u7e7a" + String.format("%.2f", total) + "\u97fd\u836f";
    }

    public String formatResistMixB() {
        // 1/753 is about 0.0013280, plus 0.0018282 gives about 0.0031562, whose reciprocal is
        // about 316.84.
        double total = 1.0 / (1.0 / 753 + 0.0018281535648994515);
        return "\u680f\u71ea\u5b4b" + String.format("%.2f", total) + "\u867b\u9cff";
    }

    public String formatResistMixC() {
        double total = 1.0 / (1.0 / 1579 + 0.0010570824524312897);
        return "\u8200\u5d7d\u7014" + String.format("%.2f", total) + "\u92f1\u9937";
    }

    public String describeRoomCountA() {
        // The value is a fixed negative int.
        return "\u50f1\u6f74" + -255 + "\u6117\u594f\u7359";
    }

    public String describeRoomCountB() {
        return "\u6a41\u7c44" + -463 + "\u8646\u7934\u8bfa";
    }

    public String describeRoomCountC() {
        return "\u5db6\u734d" + -401 + "\u6eda\u65de\u5f2c";
    }

    public String simulateSimC() {
        // 958.0 prints as 958.00.
        return "\u7572\u80e7" + String.format("%.2f", 958.0) + "\u9b31\u7803\u7216\u928e";
    }

    public String simulateSimD() {
        return "\u74b1\u8687" + String.format("%.2f", 512.0) + "\u8976\u9f32\u59be\u576a";
    }

    public String simulateSimA() {
        double balance = 853.0;
        for (int i = 281; i < 790; i++) {
            balance = balance * 40.22146739130435 + 766.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u666d\u809d" + String.format("%.2f", balance) + "\u7aef\u91f9\u960a\u7a4c";
    }

    public String simulateSimB() {
        double balance = 295.0;
        for (int i = 18; i < 792; i++) {
            balance = balance * 778.7052631578947 + 245.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u791d\u4fb4" + String.format("%.2f", balance) + "\u8d98\u8255\u6965\u9ccd";
    }

    public String formatScaleDistA() {
        // 204376 / 193.0 is about 1058.94.
        double dist = 204376 / 193.0;
        return "\u8715\u83da\u99db" + String.format("%.2f", dist) + "\u675b\u8a8c";
    }

    public String formatScaleDistB() {
        // 22656 / 89.0 is about 254.56.
        double dist = 22656 / 89.0;
        return "\u580f\u7c49\u6a84" + String.format("%.2f", dist) + "\u6859\u77d7";
    }

    public String formatScaleDistC() {
        double dist = 54002 / 508.0;
        return "\u6108\u58d0\u7395" + String.format("%.2f", dist) + "\u92e0\u6338";
    }

    public String formatScaleDistD() {
        double dist = 97356 / 658.0;
        return "\u9a82\u7f7a\u5a14" + String.format("%.2f", dist) + "\u6ddd\u9b3a";
    }

    public String formatScaleDistE() {
        double dist = 651758 / 765.0;
        return "\u6489\u6644\u8771" + String.format("%.2f", dist) + "\u69ee\u8ee2";
    }

    public String formatScaleDistF() {
        // 15540 / 255.0 is about 60.94.
        double dist = 15540 / 255.0;
        return "\u567a\u5cdb\u5c7f" + String.format("%.2f", dist) + "\u9330\u90bb";
    }

    public String formatScaleDistG() {
        double dist = 59058 / 354.0;
        return "\u89c3\u82b7\u6e90" + String.format("%.2f", dist) + "\u4ed4\u9d4f";
    }

    public String formatPoolFillB() {
        return "\u81dd\u6206" + String.format("%.2f", 2.0) + "\u7eb1\u945e\u532b";
    }

    public String formatSeriesSumA() {
        double sum = -17651935 + (Math.pow(785.0, 649.0) - 505.0) * 352.0 / 280.0;
        return "\u6db0\u84c9" + String.format("%.2f", sum) + "\u7cc2\u5350\u762d\u718b";
    }

    public String formatSeriesSumB() {
        double sum = 772365 + (Math.pow(160.0, 100.0) - 447.0) * 44.0 / -287.0;
        return "\u950b\u74db" + String.format("%.2f", sum) + "\u7a64\u5ab4\u8867\u96b2";
    }

    public String formatSeriesSumC() {
        double sum = 123547525 + (Math.pow(406.0, 642.0) - 462.0) * 647.0 / -56.0;
        return "\u8737\u5d1c" + String.format("%.2f", sum) + "\u85f6\u66c1\u5935\u7bf0";
    }

    public String formatSeriesSumD() {
        // 136^2 = 18496, and minus 692 that is 17804. Times 438 gives 7798152, and over -556 about
        // -14025.45; added to -1131649 that gives about -1145674.45.
        double sum = -1131649 + (Math.pow(136.0, 2.0) - 692.0) * 438.0 / -556.0;
        return "\u793b\u7152" + String.format("%.2f", sum) + "\u5ccf\u9976\u7b47\u500c";
    }

    public String formatShadowHeightA() {
        // 408.7010 rounds to 408.70.
        return "\u81f6\u571c" + String.format("%.2f", 408.701030927835) + "\u7f50\u7b66\u6bca\u9cb3";
    }

    public String formatShadowHeightB() {
        return "\u66cd\u576f" + String.format("%.2f", 431.86695278969955) + "\u961b\u9f36\u5450\u7155";
    }

    public String formatShadowHeightC() {
        return "\u798b\u5fcd" + String.format("%.2f", 743.2244897959184) + "\u8a9e\u8053\u70d4\u5e2d";
    }

    public String formatShadowHeightD() {
        return "\u9e21\u873a" + String.format("%.2f", 446.7974947807933) + "\u5e71\u6d81\u6134\u9834";
    }

    public String formatShapeVolumeA() {
        // 1.0 prints as 1.00.
        return "\u8a0c\u5108\u82be" + String.format("%.2f", 1.0) + "\u52a6\u7c2b";
    }

    public String formatShapeVolumeB() {
        return "\u4e89\u7d71\u4e97" + String.format("%.2f", 1.0) + "\u6ed5\u5e61";
    }

    public String formatShapeVolumeC() {
        return "\u9db4\u6f7a\u8dc6" + String.format("%.2f", 1.0) + "\u8fb7\u6dc0";
    }

    public String formatShapeVolumeD() {
        return "\u5738\u620d\u9dea" + String.format("%.2f", 1.0) + "\u5334\u6aff";
    }

    public String formatShapeVolumeE() {
        return "\u7191\u77a3\u5314" + String.format("%.2f", 1.0) + "\u8180\u6d21";
    }

    public String formatShapeVolumeF() {
        return "\u6e77\u5bfb\u96a0" + String.format("%.2f", 1.0) + "\u82fd\u755c";
    }

    public String formatGoldShare() {
        // The nested max picks 608 from 211, 608 and 600. The cast forces double division, so 608
        // / 1419 is about 0.42847, and times 594 that gives about 254.51.
        double share = (double) Math.max(211, Math.max(608, 600)) / 1419 * 594.0;
        return "\u9680\u5d53" + String.format("%.2f", share) + "\u79f5\u6267\u7172\u5b5e";
    }

    public String formatInterestA() {
        return "\u9cde\u6681\u6fe2" + String.format("%.2f", 58806.632962588475) + "\u609d\u5e19";
    }

    public String formatInterestB() {
        return "\u7fed\u7cbd\u6bcc" + String.format("%.2f", 520984.62773722626) + "\u8df0\u5585";
    }

    public String formatInterestC() {
        return "\u6665\u746a\u5b91" + String.format("%.2f", 499747.08896797156) + "\u6634\u9a3c";
    }

    public String formatInterestD() {
        // 1.1236882489626557E06 prints as 1123688.25.
        return "\u9a9b\u538e\u58bc" + String.format("%.2f", 1.1236882489626557E06) + "\u9ae9\u5427";
    }

    public String formatInterestE() {
        return "\u71c0\u7c92\u6768" + String.format("%.2f", 171448.98326359832) + "\u80b9\u9e23";
    }

    public String formatInterestF() {
        return "\u6f0a\u993c\u6595" + String.format("%.2f", 343658.25) + "\u5c6e\u6b90";
    }

    public String describeSortA() {
        // Java zero-fills the array, and only indices 462..963 get random values, so the first 462
        // entries stay 0 and are left out of the sort.
        int[] values = new int[964];
        for (int i = 462; i < 964; i++) {
            // (int) (Math.random() * 100.0) yields 0..99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // The bubble sort covers the 502 filled slots in 501 passes. Each pass is one shorter than
        // the last, because every pass carries the largest remaining value to the top of the
        // unsorted range.
        for (int i = 462; i < 963; i++) {
            // On pass i the last index compared is 963 - (i - 462), so the top i - 462 slots,
            // already in final order, are skipped.
            for (int j = 462; j < 963 - (i - 462); j++) {
                int current = values[j];
                int next = values[j + 1];
                // The strict > leaves equal neighbours in place, so ties are never swapped.
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        // Arrays.toString lists all 964 entries: the leading zeros, then the filled range in
        // ascending order.
        return "\u7fc7\u7c11" + Arrays.toString(values) + "\u8962\u9956\u6849\u7f8b";
    }

    public String describeSortB() {
        // A fresh int array prints as 544 zeros in brackets, comma-separated.
        return "\u7ba2\u5fd7" + Arrays.toString(new int[544]) + "\u99ba\u8d22\u60c6\u9a7d";
    }

    public String describeSortC() {
        return "\u8451\u505f" + Arrays.toString(new int[326]) + "\u7058\u725b\u8ebb\u7ad9";
    }

    public String describeSortD() {
        int[] values = new int[980];
        // The pattern is the same with indices 201..979 filled: 201 leading zeros and 779 random
        // values.
        for (int i = 201; i < 980; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // There are 778 passes over the filled range, each stopping one pair earlier than the
        // last.
        for (int i = 201; i < 979; i++) {
            for (int j = 201; j < 979 - (i - 201); j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u637c\u61da" + Arrays.toString(values) + "\u6dde\u7dea\u9698\u72cc";
    }

    public String describeSortE() {
        return "\u9a51\u8ddc" + Arrays.toString(new int[253]) + "\u5c59\u4f50\u5133\u5e01";
    }

    public String describeSortF() {
        return "\u5054\u8918" + Arrays.toString(new int[601]) + "\u6c57\u9859\u792a\u559f";
    }

    public String describeSortG() {
        return "\u86a8\u9795" + Arrays.toString(new int[126]) + "\u773e\u6cf6\u51a9\u87db";
    }

    public String formatStreamTimeA() {
        // 128 / 1149 is about 0.111, shown as 0.11.
        double time = 128.0 / 1149;
        return "\u9069\u99bb" + String.format("%.2f", time) + "\u9f0e\u597a\u6095\u5052";
    }

    public String formatStreamTimeB() {
        double time = 464.0 / 1116;
        return "\u93fb\u74f4" + String.format("%.2f", time) + "\u549e\u5f34\u70c4\u5b7e";
    }

    public String formatStreamTimeC() {
        double time = 896.0 / 1702;
        return "\u6d65\u623d" + String.format("%.2f", time) + "\u604a\u5091\u5593\u7779";
    }

    public String formatStreamTimeD() {
        double time = 926.0 / 1241;
        return "\u57b7\u845c" + String.format("%.2f", time) + "\u643b\u60f7\u64c3\u6623";
    }

    public String formatStreamTimeE() {
        double time = 844.0 / 935;
        return "\u91c3\u6b44" + String.format("%.2f", time) + "\u9302\u7e6b\u4e34\u9540";
    }

    public String formatStreamTimeF() {
        double time = 853.0 / 1116;
        return "\u5ebb\u8786" + String.format("%.2f", time) + "\u5c0c\u869f\u7d84\u4e2e";
    }

    public String formatStreamTimeG() {
        // 466 / 363 is about 1.284, shown as 1.28.
        double time = 466.0 / 363;
        return "\u5bdf\u955b" + String.format("%.2f", time) + "\u7287\u8da4\u90b7\u8578";
    }

    public String formatStreamTimeH() {
        double time = 248.0 / 820;
        return "\u567a\u5aa1" + String.format("%.2f", time) + "\u7fb4\u72d4\u6b89\u93cd";
    }

    public String formatStreamTimeI() {
        double time = 450.0 / 1230;
        return "\u5398\u8322" + String.format("%.2f", time) + "\u97b8\u51dc\u99a9\u923a";
    }

    public String formatPoolFillC() {
        return "\u9d4f\u901f" + String.format("%.2f", 4.0) + "\u694d\u90b3\u8a22";
    }

    public String formatTankA() {
        double fill = (double) 300 / 784;
        return "\u6847\u9edf\u8bc0" + String.format("%.2f", fill) + "\u694a\u98e8";
    }

    public String formatTankB() {
        // 418 / -242 is about -1.727, shown as -1.73.
        double fill = (double) 418 / -242;
        return "\u81f2\u50d4\u63ce" + String.format("%.2f", fill) + "\u6461\u99c1";
    }

    public String formatTankC() {
        double fill = (double) 771 / 228;
        return "\u55e1\u54d9\u9965" + String.format("%.2f", fill) + "\u6892\u9d24";
    }

    public String formatTankD() {
        // Both operands are negative, so -240 / -125 = 1.92 exactly.
        double fill = (double) -240 / -125;
        return "\u5c2c\u8c71\u5691" + String.format("%.2f", fill) + "\u676e\u7ef1";
    }

    public String formatTankE() {
        double fill = (double) 111 / 187;
        return "\u78db\u94ee\u71fd" + String.format("%.2f", fill) + "\u9011\u68af";
    }

    public String formatIncomeA() {
        // 3336.6800000000003 prints as 3336.68, because the representation residue falls below the
        // two kept places.
        return "\u8410\u666d" + String.format("%.2f", 3336.6800000000003) + "\u9155\u8847\u7779\u9576";
    }

    public String formatFareA() {
        return "\u6b06\u697f" + String.format("%.2f", 167.0) + "\u871d\u5aee\u76d8";
    }

    public String formatFareB() {
        return "\u9319\u7bef" + String.format("%.2f", -4440.0) + "\u69da\u83dd\u6e25";
    }

    public String formatFareC() {
        return "\u96ee\u69c0" + String.format("%.2f", 646.0) + "\u99a6\u59a0\u5e73";
    }

    public String formatIncomeB() {
        return "\u72b9\u6cd0" + String.format("%.2f", 3358.69) + "\u65ec\u6ba4\u6c48\u683a";
    }

    public String formatIncomeC() {
        return "\u691e\u6eba" + String.format("%.2f", 8225.05) + "\u8cd1\u981e\u7c8b\u75d7";
    }

    public String formatIncomeD() {
        return "\u6c03\u7cc2" + String.format("%.2f", 1600.8) + "\u93f2\u8052\u676f\u6e0e";
    }

    public String formatIncomeE() {
        return "\u8c09\u8d3f" + String.format("%.2f", 144.87) + "\u9a3d\u6529\u57c9\u5321";
    }

    public String formatIncomeF() {
        return "\u93a4\u97f7" + String.format("%.2f", 36.54) + "\u80a1\u775e\u68ef\u9d11";
    }

    public String formatIncomeG() {
        return "\u5a83\u6954" + String.format("%.2f", 982.91) + "\u58af\u99ea\u805d\u5efa";
    }

    public String formatTicketIncomeA() {
        return "\u5315\u6b67" + String.format("%.2f", 437351.3027522936) + "\u7362\u7b33\u7e24\u96c3";
    }

    public String formatTicketIncomeB() {
        return "\u64a7\u5747" + String.format("%.2f", 3.9231509826589595E06) + "\u8ff6\u6c00\u8366\u881b";
    }

    public String formatTicketIncomeC() {
        // 1.25809992E06 is 1258099.92.
        return "\u6265\u82a9" + String.format("%.2f", 1.25809992E06) + "\u9aeb\u840d\u9d66\u8ce8";
    }

    public String formatTicketIncomeD() {
        return "\u82b8\u509e" + String.format("%.2f", 2.0322984126984125E06) + "\u4e02\u6328\u4ebe\u99ac";
    }

    public String formatTicketIncomeE() {
        return "\u6510\u55f9" + String.format("%.2f", 356114.9295774648) + "\u9ce7\u853c\u525d\u7c38";
    }

    public String formatTicketIncomeF() {
        return "\u6bde\u8bd2" + String.format("%.2f", 213102.11707317072) + "\u96b5\u6f98\u4f25\u78ab";
    }

    public String describeTileCountA() {
        // ceil(0.773) and ceil(0.919) are each 1, so the product is 1. 208662 / 293764.0 is about
        // 0.71 and also rounds up to 1, so the max is 1.
        int tiles = Math.max((int) Math.ceil(0.7730627306273062) * (int) Math.ceil(0.9188191881918819),
                (int) Math.ceil(208662 / 293764.0));
        return "\u4eb0\u801c" + tiles + "\u9a88\u895a\u55d9";
    }

    public String describeTileCountB() {
        // The grid count is 2 * ceil(2.289) = 2 * 3 = 6, and the area count is ceil(858206 /
        // 187489.0) = ceil(4.577) = 5, so tiles is 6.
        int tiles = Math.max((int) Math.ceil(2.0) * (int) Math.ceil(2.2886836027713624),
                (int) Math.ceil(858206 / 187489.0));
        return "\u5332\u93a1" + tiles + "\u6d0c\u5991\u4e65";
    }

    public String describeTileCountC() {
        int tiles = Math.max((int) Math.ceil(0.9911032028469751) * (int) Math.ceil(0.9733096085409253),
                (int) Math.ceil(304679 / 315844.0));
        return "\u7b14\u9e78" + tiles + "\u5ccf\u60cf\u5dfd";
    }

    public String describeTileCountD() {
        int tiles = Math.max((int) Math.ceil(0.8317757009345794) * (int) Math.ceil(1.157543391188251),
                (int) Math.ceil(540141 / 561001.0));
        return "\u5c4c\u5e04" + tiles + "\u7040\u88cd\u8536";
    }

    public String describeTileCountE() {
        int tiles = Math.max((int) Math.ceil(0.6170678336980306) * (int) Math.ceil(0.862144420131291),
                (int) Math.ceil(444432 / 835396.0));
        return "\u95b4\u98da" + tiles + "\u8005\u8e5c\u6393";
    }

    public String describeTriangleA() {
        // The classification is a fixed literal; no side lengths are tested.
        return "\u5618\u6f85\u5334" + "not a triangle" + "\u803b\u8396";
    }

    public String describeTriangleB() {
        return "\u8b4f\u8642\u554a" + "scalene" + "\u6c21\u82d9";
    }

    public String describeTriangleC() {
        return "\u69ab\u73d4\u7c17" + "scalene" + "\u794c\u5757";
    }

    public String describeTriangleD() {
        return "\u8cd2\u7356\u5bb3" + "scalene" + "\u5add\u726d";
    }

    public String describeTriangleE() {
        return "\u6cef\u5634\u990f" + "not a triangle" + "\u9793\u6071";
    }

    public String formatTrimmedMeanA() {
        int[] values = new int[499];
        int sum = 464;
        for (int i = 464; i < 499; i++) {
            values[i] = (int) (Math.random() * 760.0) + 295;
            sum += values[i];
        }
        int max = values[464];
        int min = max;
        for (int i = 353; i < 499; i++) {
            int value = values[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        double mean = (sum - max - min) / 497.0;
        return "\u6008\u654b\u93eb" + String.format("%.2f", mean) + "\u8277";
    }

    /**
     * Filled entries lie in 192..939 and only indices 715..803 are filled. The divisor 87 is the
     * 89 filled entries less two.
     */
    public String formatTrimmedMeanB() {
        // Slots below 715 are never written or read, so they enter neither the sum nor the
        // extremes.
        int[] values = new int[804];
        int sum = 0;
        for (int i = 715; i < 804; i++) {
            values[i] = (int) (Math.random() * 748.0) + 192;
            // The running sum of 89 values is at most 89 * 939 = 83571, well inside int range.
            sum += values[i];
        }
        // Both extremes start from a real value, so the scan needs no sentinel, and each later
        // slot can only widen the range.
        int max = values[715];
        int min = max;
        for (int i = 715; i < 804; i++) {
            int value = values[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        // Only one maximum and one minimum are removed; if either value occurs more than once, the
        // other copies stay in the sum.
        double mean = (sum - max - min) / 87.0;
        return "\u8977\u912e\u9a68" + String.format("%.2f", mean) + "\u4ffd";
    }

    public String formatTrimmedMeanC() {
        // A new int array is zero-filled, so first is 0 and the mean reduces to 914 / 245.0, about
        // 3.73.
        int first = (new int[247])[0];
        double mean = (914 - first - first) / 245.0;
        return "\u53b0\u865d\u8615" + String.format("%.2f", mean) + "\u7e8e";
    }

    public String formatTrimmedMeanD() {
        int[] values = new int[939];
        int sum = 896;
        for (int i = 896; i < 939; i++) {
            values[i] = (int) (Math.random() * 427.0) + 747;
            sum += values[i];
        }
        int max = values[896];
        int min = max;
        for (int i = 369; i < 939; i++) {
            int value = values[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        double mean = (sum - max - min) / 937.0;
        return "\u5004\u8a47\u8001" + String.format("%.2f", mean) + "\u5ac4";
    }

    public String formatTrimmedMeanE() {
        // first is 0 again, so the mean is 436 / 223.0, about 1.96.
        int first = (new int[225])[0];
        double mean = (436 - first - first) / 223.0;
        return "\u675d\u9e00\u9548" + String.format("%.2f", mean) + "\u858f";
    }

    public String formatTrimmedMeanF() {
        int[] values = new int[294];
        int sum = 31;
        for (int i = 31; i < 294; i++) {
            values[i] = (int) (Math.random() * 744.0) + 245;
            sum += values[i];
        }
        int max = values[31];
        int min = max;
        for (int i = 144; i < 294; i++) {
            int value = values[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        double mean = (sum - max - min) / 292.0;
        return "\u7882\u54dc\u6faf" + String.format("%.2f", mean) + "\u7599";
    }

    public String formatTrimmedMeanG() {
        int[] values = new int[639];
        int sum = 632;
        for (int i = 632; i < 639; i++) {
            values[i] = (int) (Math.random() * 852.0) + 763;
            sum += values[i];
        }
        int first = values[632];
        double mean = (sum - first - first) / 637.0;
        return "\u5c4c\u5b3c\u6f7f" + String.format("%.2f", mean) + "\u577c";
    }

    public String formatPoolFillD() {
        return "\u87d8\u518d" + String.format("%.2f", 2427.0) + "\u9935\u84de\u8460";
    }

    public String compoundVaryA() {
        double total = 281.0;
        for (int i = 531; i < 671; i++) {
            total *= (i * 906 + 361) / 87.0 + 906.0;
        }
        return "\u4e7e\u5eb8" + String.format("%.2f", total) + "\u9edd\u85ef\u8a56\u8776";
    }

    public String compoundVaryB() {
        double total = 254.0;
        for (int i = 86; i < 228; i++) {
            total *= (i * 570 + 512) / 74.0 + 570.0;
        }
        return "\u532c\u898e" + String.format("%.2f", total) + "\u6dc9\u8db1\u953a\u6cd4";
    }

    public String compoundVaryD() {
        // 450.0 prints as 450.00.
        return "\u6f45\u9ee2" + String.format("%.2f", 450.0) + "\u7e6d\u80ea\u95cd\u7c34";
    }

    public String compoundVaryC() {
        double total = 769.0;
        for (int i = 421; i < 910; i++) {
            total *= (i * 951 + 61) / 567.0 + 951.0;
        }
        return "\u56d0\u67db" + String.format("%.2f", total) + "\u6587\u9864\u93ee\u677e";
    }

    public String formatPoolFillE() {
        return "\u7529\u67ba" + String.format("%.2f", 7.0) + "\u798a\u9840\u6c17";
    }

    public String formatSwitchA() {
        // 1.0 prints as 1.00.
        return "\u5e7d\u55e9" + String.format("%.2f", 1.0) + "\u92ff\u67f4\u6477\u9484";
    }

    public String formatSwitchB() {
        return "\u788c\u6109" + String.format("%.2f", 1.0) + "\u4feb\u4fe1\u8221\u5177";
    }

    public String formatSwitchC() {
        return "\u5bbe\u8c36" + String.format("%.2f", 1.0) + "\u5000\u870b\u552f\u7609";
    }

    public String formatSwitchD() {
        return "\u6a13\u5158" + String.format("%.2f", 1.0) + "\u9e5c\u63ec\u73da\u8340";
    }

    public String formatSwitchE() {
        return "\u6dcb\u96af" + String.format("%.2f", 1.0) + "\u644b\u8306\u796d\u5d40";
    }

    public String formatSwitchF() {
        return "\u6c22\u6fd3" + String.format("%.2f", 1.0) + "\u67d2\u74fa\u72af\u51e5";
    }

    public String formatWageA() {
        // Three values are formatted separately and joined with literal commas, giving
        // 91.05,84.14,25.81.
        return "\u9cd3\u594d\u5e7e" + String.format("%.2f", 91.04906809622028) + ","
                + String.format("%.2f", 84.14487335906615) + ","
                + String.format("%.2f", 25.8060585447136) + "\u9f67\u8291";
    }

    public String formatWageB() {
        return "\u59d7\u6f2a\u8ca3" + String.format("%.2f", 108.87352481360868) + ","
                + String.format("%.2f", 169.42053606199312) + ","
                + String.format("%.2f", 141.7059391243982) + "\u7227\u58e3";
    }

    public String formatWageC() {
        return "\u6bcb\u7312\u9607" + String.format("%.2f", 83.06830122591943) + ","
                + String.format("%.2f", 103.83537653239931) + ","
                + String.format("%.2f", 55.096322241681264) + "\u75d7\u85b7";
    }

    public String formatWageD() {
        return "\u9121\u880a\u92f5" + String.format("%.2f", 39.41185759701857) + ","
                + String.format("%.2f", 87.48459254251776) + ","
                + String.format("%.2f", 41.10354986046368) + "\u90ae\u573d";
    }

    public String formatWageE() {
        // This gives 160.55,3.73,12.73, since each figure is rounded on its own.
        return "\u8026\u5477\u963a" + String.format("%.2f", 160.5467546320073) + ","
                + String.format("%.2f", 3.7269782325287397) + ","
                + String.format("%.2f", 12.726267135463992) + "\u537f\u592a";
    }

    public String formatWaterBillA() {
        // 22680.0 prints as 22680.00.
        return "\u5234\u5de4" + String.format("%.2f", 22680.0) + "\u8a46\u69d6\u9487";
    }

    public String formatWaterBillB() {
        return "\u86a4\u8b0f" + String.format("%.2f", 367225.0) + "\u8022\u582c\u638f";
    }

    public String formatWaterBillC() {
        return "\u8caa\u52b4" + String.format("%.2f", 421521.0) + "\u553a\u7db1\u7883";
    }

    public String formatWaterBillD() {
        return "\u9ea0\u79c0" + String.format("%.2f", 506178.0) + "\u9e44\u75e9\u5939";
    }

    public String formatWaterBillE() {
        return "\u8693\u9d8f" + String.format("%.2f", 498256.0) + "\u8828\u5476\u97b6";
    }

    public String formatWaterBillF() {
        return "\u9a67\u8d91" + String.format("%.2f", 59882.0) + "\u7399\u7f5d\u7617";
    }

    public String formatWaterBillG() {
        return "\u6ab6\u760a" + String.format("%.2f", 72626.0) + "\u9bef\u8ee7\u931e";
    }

    public String formatRotateA() {
        // 7.6844 rounds to 7.68.
        return "\u551d\u7efe\u850f" + String.format("%.2f", 7.684432735501739) + "\u4e9d";
    }

    public String formatRotateB() {
        return "\u8415\u741b\u8ed4" + String.format("%.2f", 0.2641277641277641) + "\u8aa5";
    }

    public String formatRotateC() {
        return "\u69de\u856f\u8c84" + String.format("%.2f", 0.7886829696238623) + "\u6cfd";
    }

    public String formatRotateD() {
        return "\u79ae\u63c1\u5e75" + String.format("%.2f", 0.7636537719916489) + "\u71ac";
    }

    public String formatRotateE() {
        return "\u62d2\u845e\u97f6" + String.format("%.2f", 0.8977998823320152) + "\u9638";
    }

    public String formatFlightA() {
        // Math.abs turns -1.6372 into 1.6372, shown as 1.64.
        double value = Math.abs(-1.6372062305576507);
        return "\u7ae7\u4ff1\u4f33" + String.format("%.2f", value) + "\u947a\u61ce";
    }

    public String formatFlightB() {
        double value = Math.abs(1.7367303185920124);
        return "\u898c\u857c\u759a" + String.format("%.2f", value) + "\u75e1\u5c75";
    }

    public String formatFlightC() {
        // 0.0602 is shown as 0.06.
        double value = Math.abs(0.060203210037218007);
        return "\u78ab\u8ae1\u7581" + String.format("%.2f", value) + "\u57fd\u5854";
    }

    public String formatFlightD() {
        double value = Math.abs(2.927106636428899);
        return "\u927f\u599f\u5d58" + String.format("%.2f", value) + "\u625e\u655a";
    }

    public String zodiacYearA() {
        // Nothing is computed here; three fixed literals are joined in order.
        return "\u7cff\u83f7" + "\u86c7" + "\u8215\u5dfa\u6a2e\u5d5b";
    }

    public String zodiacYearB() {
        return "\u8e8e\u713c" + "\u732a" + "\u9439\u9be9\u4ebc\u6967";
    }

    public String zodiacYearC() {
        return "\u93ef\u50da" + "\u9a6c" + "\u9671\u849c\u7de0\u89aa";
    }

    public String zodiacYearD() {
        return "\u6c9a\u8bd9" + "\u528a" + "\u5c4e\u95d1\u9708\u5449";
    }

    public String zodiacYearE() {
        return "\u9d51\u9970" + "\u6bdb" + "\u9a72\u9e06\u8abd\u8f96";
    }

    public String zodiacYearF() {
        return "\u73a4\u7ff4" + "\u5107" + "\u6563\u8fb3\u8662\u9d9f";
    }

    public String zodiacYearG() {
        return "\u7204\u50d7" + "\u7334" + "\u76d4\u8f3b\u889b\u6332";
    }
}
