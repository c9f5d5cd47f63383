/*
 * Builds strings of the form leading literal, value, trailing literal, with one public String
 * method per case. There are no fields and no shared state, so the methods can be called in any
 * order and none depends on another. Most values are constant expressions or stored doubles passed
 * through String.format with %.2f or %.6f, which rounds half-up and uses the default locale's
 * decimal separator. Integers and booleans are joined by plain concatenation. Some methods run
 * small loops (series, repeated growth, digit counting, triangular tables, sorting), and a few
 * draw from Math.random, so their output differs between calls.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Has no fields. The only shared resource any method touches is the generator behind Math.random,
 * which some of the coin, sort and trimmed-mean methods use.
 */
class MainProjectService {
    public MainProjectService() {
    }

    /**
     * The .0 on the dividend makes this floating division: 1671.0 / 1170 is about 1.4282, and %.2f
     * rounds it half-up to 1.43. With two int operands Java would truncate to 1 before formatting.
     */
    public String ratioMultiple1() {
        return "\u7d41" + String.format("%.2f", 1671.0 / 1170) + "\u93af\u5071\u7eee\u8449";
    }

    /**
     * A negative divisor gives a negative quotient. 406928.0 / -421 is about -966.57, and %.2f
     * keeps the minus sign, which lands between the two literals.
     */
    public String ratioPast1() {
        return "\u7172\u5fe2\u4fb3" + String.format("%.2f", 406928.0 / -421) + "\u73d7";
    }

    public String ratioMultiple2() {
        return "\u98a3" + String.format("%.2f", 538.0 / 1261) + "\u585a\u599c\u8fc6\u94c4";
    }

    /**
     * Both operands are negative, so the quotient is positive: -287284.0 / -2225 is about 129.116,
     * printed as 129.12.
     */
    public String ratioPast2() {
        return "\u7762\u83be\u743e" + String.format("%.2f", -287284.0 / -2225) + "\u569f";
    }

    public String ratioMultiple3() {
        return "\u81b9" + String.format("%.2f", 778.0 / 381) + "\u6262\u97f1\u8c5c\u4f78";
    }

    public String ratioMultiple4() {
        return "\u6619" + String.format("%.2f", 905.0 / 1255) + "\u500c\u5f3c\u9102\u8dc2";
    }

    public String ratioMultiple5() {
        return "\u87a9" + String.format("%.2f", 1347.0 / 1173) + "\u4e10\u9225\u71f7\u7b00";
    }

    public String ratioPast3() {
        return "\u75cf\u6faf\u736f" + String.format("%.2f", -506498.0 / -1490) + "\u92a6";
    }

    public String ratioMultiple6() {
        return "\u6274" + String.format("%.2f", 373.0 / 1084) + "\u55be\u70a8\u6124\u4ff2";
    }

    public String ratioPast4() {
        return "\u7bfe\u570f\u7c67" + String.format("%.2f", 14913.0 / -122) + "\u58f7";
    }

    public String ratioMultiple7() {
        return "\u93db" + String.format("%.2f", 1217.0 / 1656) + "\u7234\u7a19\u7627\u6f01";
    }

    public String ratioMultiple8() {
        return "\u9101" + String.format("%.2f", 1843.0 / 1875) + "\u53fb\u8700\u5bde\u7c18";
    }

    /**
     * The value is stored already divided out. %.2f rounds at the second decimal, so
     * -4158.153846... prints as -4158.15 and the longer tail of the literal never reaches the
     * output.
     */
    public String weightText1() {
        return "\u54d9\u9147" + String.format("%.2f", -4158.153846153846) + "\u6ee1\u6505\u76fe";
    }

    public String weightText2() {
        return "\u6803\u60b0" + String.format("%.2f", 92.65957446808504) + "\u8cc1\u6400\u7b0e";
    }

    public String weightText3() {
        return "\u6454\u6de6" + String.format("%.2f", 36.201474201474205) + "\u8b00\u9cb7\u59c6";
    }

    public String weightText4() {
        return "\u80a5\u815d" + String.format("%.2f", 6066.909090909091) + "\u6d3e\u87e1\u7138";
    }

    public String weightText5() {
        // Formatting to two places absorbs the binary noise in -1462.4999999999998. The third
        // decimal is 9, so it rounds in magnitude to -1462.50.
        return "\u9e96\u735e" + String.format("%.2f", -1462.4999999999998) + "\u6075\u4e43\u774b";
    }

    public String weightText6() {
        return "\u627b\u6c44" + String.format("%.2f", 62.95081967213114) + "\u6b09\u9a32\u6618";
    }

    public String weightText7() {
        return "\u5dc5\u636d" + String.format("%.2f", -1122.3917525773195) + "\u905d\u79e2\u6a26";
    }

    public String weightText8() {
        return "\u69dc\u927f" + String.format("%.2f", 1493.3484162895927) + "\u98df\u65c2\u5b31";
    }

    /**
     * Truncates a stored count and charges the count at a fixed rate. A second priced part is
     * added only when the leftover amount is above a threshold. The leftover is derived from the
     * same constants, so the branch outcome never changes from call to call.
     */
    public String workAlternate1() {
        // The (int) cast truncates toward zero, so 372.38233... becomes 372; the fraction is
        // discarded, not rounded.
        int count = (int) 372.38233438485804;
        // The leftover after the count is taken out: 659 - 372 * 1.76968... is about 0.68.
        double remaining = 659.0 - count * 1.7696865268558146;
        // count * 749 is multiplied in int (372 * 749 = 278628) and only then widened to double.
        double total = count * 749;
        // With the leftover near 0.68 this test is false, so total stays 278628.0 and the method
        // prints 278628.00.
        if (remaining > 315.0) {
            if (remaining <= 1.1020066889632107) {
                total += 659.0;
            } else {
                // When this branch runs, it adds the excess over 1.102 divided by 0.6677, plus the
                // base amount of 659.
                total += (remaining - 1.1020066889632107) / 0.6676798378926039 + 659.0;
            }
        }
        return "\u8cd4\u8321\u6ba1" + String.format("%.2f", total) + "\u9658\u7671";
    }

    /**
     * Same steps as workAlternate1. The count is 90 and the leftover is 115 - 90 * 1.26485, about
     * 1.16. That is not above 186, so total stays 90 * 650 = 58500 and prints as 58500.00.
     */
    public String workAlternate2() {
        int count = (int) 90.91989664082686;
        double remaining = 115.0 - count * 1.264849656113227;
        double total = count * 650;
        if (remaining > 186.0) {
            if (remaining <= 0.47717842323651455) {
                total += 115.0;
            } else {
                total += (remaining - 0.47717842323651455) / 0.7876712328767124 + 115.0;
            }
        }
        return "\u5858\u60ca\u96fc" + String.format("%.2f", total) + "\u8bbd\u71ff";
    }

    /**
     * The count is 310 and the leftover is about 1.17, below 667. The output is 310 * 811 =
     * 251410.00.
     */
    public String workAlternate3() {
        int count = (int) 310.4441260744985;
        double remaining = 816.0 - count * 2.6284923162121006;
        double total = count * 811;
        if (remaining > 667.0) {
            if (remaining <= 0.8774193548387097) {
                total += 816.0;
            } else {
                total += (remaining - 0.8774193548387097) / 1.7510729613733906 + 816.0;
            }
        }
        return "\u6e6a\u6cdd\u6e21" + String.format("%.2f", total) + "\u5b91\u5e78";
    }

    /**
     * The count is 463 and the leftover is about 0.53, below 876. The output is 463 * 163 =
     * 75469.00.
     */
    public String workAlternate4() {
        int count = (int) 463.54501347708896;
        double remaining = 452.0 - count * 0.9750940833329457;
        double total = count * 163;
        if (remaining > 876.0) {
            if (remaining <= 0.47729672650475186) {
                total += 452.0;
            } else {
                total += (remaining - 0.47729672650475186) / 0.4977973568281938 + 452.0;
            }
        }
        return "\u8d5f\u787a\u57b0" + String.format("%.2f", total) + "\u753c\u8a14";
    }

    /**
     * The count is 162 and the leftover is about 4.74, below 951. The output is 162 * 757 =
     * 122634.00.
     */
    public String workAlternate5() {
        int count = (int) 162.87533156498674;
        double remaining = 882.0 - count * 5.4151846785225715;
        double total = count * 757;
        if (remaining > 951.0) {
            if (remaining <= 1.7093023255813953) {
                total += 882.0;
            } else {
                total += (remaining - 1.7093023255813953) / 3.7058823529411766 + 882.0;
            }
        }
        return "\u9249\u519e\u7001" + String.format("%.2f", total) + "\u56a3\u5957";
    }

    /**
     * Formats a stored double with %.2f, so 624319.9460... rounds to 624319.95. Without the ','
     * flag the integer part prints with no grouping separators.
     */
    public String areaArch1() {
        return "\u6e3c\u7851" + String.format("%.2f", 624319.9460277281) + "\u546a\u91da\u9cd5\u5035";
    }

    public String areaArch2() {
        return "\u9ee9\u6f3b" + String.format("%.2f", 497424.99602277373) + "\u6e55\u836d\u627a\u7fbc";
    }

    public String areaArch3() {
        return "\u870c\u6b8e" + String.format("%.2f", 283826.2836046099) + "\u506f\u906b\u4f76\u9492";
    }

    public String areaArch4() {
        return "\u5f2b\u61c4" + String.format("%.2f", 276034.79588052735) + "\u4e7b\u572a\u83b8\u9b89";
    }

    public String areaArch5() {
        return "\u6172\u91e5" + String.format("%.2f", 259961.3744856577) + "\u4f82\u984f\u948b\u7b65";
    }

    public String areaArch6() {
        return "\u693a\u994b" + String.format("%.2f", 145461.4482940648) + "\u9807\u9ad3\u7a54\u5082";
    }

    /**
     * The int is concatenated directly, so it appears with no decimals and no grouping, as
     * 124489120.
     */
    public String sumArith1() {
        return "\u6333\u4f12\u7789" + 124489120 + "\u63f4\u9692";
    }

    public String sumArith2() {
        return "\u929f\u56a0\u54a2" + 121637724 + "\u77ec\u898a";
    }

    /**
     * 52884 is an int but 210.0 is a double, so Java promotes the dividend and divides in floating
     * point. The result is about 251.829, printed as 251.83.
     */
    public String scoreAvg1() {
        return "\u8cbe\u6689" + String.format("%.2f", 52884 / 210.0) + "\u63b8\u92d5\u70d0";
    }

    /**
     * A stored double; %.2f rounds 127892.2487... to 127892.25.
     */
    public String speedAvg1() {
        return "\u7d56\u4eb0\u71e9" + String.format("%.2f", 127892.24870466322) + "\u564b\u9f9b";
    }

    public String speedAvg2() {
        return "\u99d1\u7406\u6a5c" + String.format("%.2f", 40036.425531914894) + "\u6761\u6256";
    }

    public String speedAvg3() {
        return "\u5095\u7c5f\u8d0d" + String.format("%.2f", 222730.8691308691) + "\u87eb\u763b";
    }

    public String speedAvg4() {
        return "\u5239\u4e4c\u7b3d" + String.format("%.2f", 343172.94332247565) + "\u84bd\u6a13";
    }

    public String speedAvg5() {
        return "\u86b1\u7474\u9058" + String.format("%.2f", 133646.25916870416) + "\u5834\u509b";
    }

    public String scoreAvg2() {
        return "\u6e35\u8dda" + String.format("%.2f", 45231 / 230.0) + "\u5c56\u5d1b\u730a";
    }

    public String speedAvg6() {
        return "\u9272\u7c1b\u97c9" + String.format("%.2f", 37299.25468577729) + "\u6a91\u88b1";
    }

    public String scoreAvg3() {
        return "\u6c4a\u9e64" + String.format("%.2f", 76670 / 834.0) + "\u9025\u65d7\u9278";
    }

    /**
     * 15624.0 has no fraction, so %.2f pads it to 15624.00.
     */
    public String speedAvg7() {
        return "\u54cf\u8c3b\u85a7" + String.format("%.2f", 15624.0) + "\u96d6\u6c6a";
    }

    public String speedAvg8() {
        return "\u6cf8\u4e70\u76bb" + String.format("%.2f", 58975.93614303959) + "\u51cf\u50df";
    }

    public String scoreAvg4() {
        return "\u4f08\u66db" + String.format("%.2f", 228680 / 407.0) + "\u61ee\u935c\u58c0";
    }

    /**
     * Evaluated left to right as 45384/992 + ((48800/992) * 544) / 484. That is 45.75 + 49.19 *
     * 1.124, about 45.75 + 55.29, printed as 101.04.
     */
    public String divisionBonus1() {
        return "\u6ccf\u89ca\u8747" + String.format("%.2f", 45384.0 / 992 + 48800.0 / 992 * 544.0 / 484.0) + "\u99ad\u8eee";
    }

    /**
     * The bare ints 901 and 658 still take part in floating arithmetic. Multiplication and
     * division bind left to right, and the running value is already a double from 181545.0 / 1816.
     */
    public String divisionBonus2() {
        return "\u9767\u53ee\u5692" + String.format("%.2f", 112860.0 / 1816 + 181545.0 / 1816 * 901 / 658) + "\u8dbe\u6747";
    }

    /**
     * The int literal is concatenated as is. The negative values in the following methods keep
     * their leading minus sign.
     */
    public String volumeBox1() {
        return "\u54e0" + 1075356976 + "\u7cdc\u6f54\u79c2\u7f5e\u9b40";
    }

    public String volumeBox2() {
        return "\u7542" + -1228592320 + "\u9373\u9992\u9211\u9e95\u9f8e";
    }

    public String volumeBox3() {
        return "\u8bb5" + -1711818185 + "\u7ec7\u5a04\u8a31\u756f\u6b4a";
    }

    public String volumeBox4() {
        return "\u5ffe" + 441202594 + "\u7c3f\u6c0e\u6ccd\u55d5\u8148";
    }

    public String volumeBox5() {
        return "\u970c" + -1718030706 + "\u7313\u97d5\u823d\u9d2b\u97b0";
    }

    /**
     * 1601 / 203.0 is about 7.8867, printed as 7.89.
     */
    public String timeBridge1() {
        return "\u5d89\u4f05" + String.format("%.2f", 1601 / 203.0) + "\u76b2\u71fd\u988c";
    }

    public String timeBridge2() {
        return "\u7a62\u5994" + String.format("%.2f", 1382 / 845.0) + "\u883f\u91ac\u6b22";
    }

    public String timeBridge3() {
        return "\u6137\u695e" + String.format("%.2f", 1672 / 334.0) + "\u95f9\u6b09\u8227";
    }

    public String timeBridge4() {
        return "\u6468\u7ab5" + String.format("%.2f", 1575 / 79.0) + "\u671f\u63e1\u861e";
    }

    public String timeBridge5() {
        return "\u7980\u7ebd" + String.format("%.2f", 371 / 48.0) + "\u841e\u5ced\u7b10";
    }

    public String timeBridge6() {
        return "\u6e44\u8278" + String.format("%.2f", 1340 / 376.0) + "\u87fd\u9f70\u8644";
    }

    /**
     * Caps three pour amounts with Math.min and derives the solute removed by the first pour. It
     * then combines these into a single ratio scaled by 100.
     */
    public String mixtureConcentration1() {
        // Math.min of two constants, so 274 is picked.
        double firstPour = Math.min(955.0, 274.0);
        double firstVolume = 506.0 + firstPour;
        // The cap of firstVolume - 1 keeps this pour from taking all of firstVolume. Here
        // firstVolume is 506 + 274 = 780, so the cap is 779 and 753 is used.
        double secondPour = Math.min(753.0, firstVolume - 1.0);
        double secondVolume = 545.0 + secondPour;
        // The same cap is applied against secondVolume = 545 + 753 = 1298. 165 is below 1297, so
        // 165 is used.
        double thirdPour = Math.min(165.0, secondVolume - 1.0);
        // 274 * 415 / 100 gives 1137.1 of solute removed with the first pour.
        double removedSolute = firstPour * 415.0 / 100.0;
        // Worked through: the numerator is 4.15 + (1651.35 + 753 * 2159.22 / 780) / 1298 * 165,
        // about 479.04. The denominator is 275 - 274 + 165 = 166, giving about 288.58. The % sign
        // after the call sits in the concatenated literal, not in the format string, so it is not
        // a format specifier.
        return "\u95df\u75ee" + String.format("%.2f", (1141.25 - removedSolute + (1651.35 + secondPour * ((1022.12 + removedSolute) / firstVolume)) / secondVolume * thirdPour) / (275.0 - firstPour + thirdPour) * 100.0) + "%\u894f\u56ba\u9270";
    }

    /**
     * 73 * 138.6269... is about 10119.77. Adding 89509 and subtracting 895200 gives -795571.23,
     * printed with its minus sign.
     */
    public String profitCalc1() {
        return "\u6fe9\u9822" + String.format("%.2f", 73 * 138.62692307692308 + 89509.0 - 895200.0) + "\u5fa1\u9090\u6f73\u7385";
    }

    /**
     * -277 * 1243.6364 is about -344487.27. Adding 440496 and subtracting 134312 gives -38303.27.
     */
    public String profitCalc2() {
        return "\u5b75\u4fe7" + String.format("%.2f", -277 * 1243.6363636363635 + 440496.0 - 134312.0) + "\u4ff8\u8c47\u80d1\u8c71";
    }

    public String profitCalc3() {
        return "\u9b73\u6b19" + String.format("%.2f", 1 * 696.6304347826086 + 121945.0 - 570034.0) + "\u7e8a\u794b\u9d3e\u81a2";
    }

    public String profitCalc4() {
        return "\u5ac2\u8a7c" + String.format("%.2f", -181 * 77.45530726256983 + 131772.0 - 624375.0) + "\u8363\u7868\u9e7e\u842a";
    }

    public String profitCalculate1() {
        return "\u9056\u5e7a" + String.format("%.2f", 374 * 985.530035335689 + 231715.0 - 810747.0) + "\u7ba4\u78a4\u800a";
    }

    public String profitCalculate2() {
        return "\u8dd7\u8775" + String.format("%.2f", 56 * 91.12917594654789 + 48507.0 - 626934.0) + "\u813e\u624a\u54e1";
    }

    public String profitCalculate3() {
        return "\u5284\u95a8" + String.format("%.2f", 268 * 9468.433333333332 + 343077.0 - 884997.0) + "\u9dcb\u817e\u4fbb";
    }

    public String profitCalculate4() {
        return "\u8f8d\u6820" + String.format("%.2f", 239 * 1738.7096774193549 + 67452.0 - 382430.0) + "\u885f\u5cf3\u91f4";
    }

    public String profitCalculate5() {
        return "\u6307\u7b9f" + String.format("%.2f", -239 * 864.9642857142857 + 320760.0 - 191754.0) + "\u624e\u6eb0\u6613";
    }

    public String profitCalculate6() {
        return "\u6ade\u5f97" + String.format("%.2f", -444 * 27.769968051118212 + 33005.0 - 459914.0) + "\u623f\u5966\u9b55";
    }

    public String profitCalculate7() {
        return "\u7446\u7bf0" + String.format("%.2f", 228 * 40.878350515463914 + 313768.0 - 343360.0) + "\u5891\u658a\u972b";
    }

    /**
     * 1.10649E06 is an exponent-form literal for 1106490.0.
     */
    public String profitCalc5() {
        return "\u9e69\u5120" + String.format("%.2f", 904 * 442.90427698574337 + 49032.0 - 1.10649E06) + "\u9b20\u8cba\u4e1d\u9b70";
    }

    /**
     * The int, including its minus sign, is concatenated unformatted.
     */
    public String kidsText1() {
        return "\u928e\u517a\u8e25" + -2 + "\u70ca\u748b";
    }

    public String kidsText2() {
        return "\u77ca\u8133\u6f3f" + 3 + "\u7bfb\u9b63";
    }

    public String kidsText3() {
        return "\u77bc\u626e\u7244" + 1 + "\u7706\u65e5";
    }

    public String kidsText4() {
        return "\u753f\u5c8f\u8239" + -6 + "\u70c9\u58ea";
    }

    public String areaCarpet1() {
        return "\u938f" + -664111 + "\u70cf\u9caf\u8834\u8e78\u7b6b";
    }

    public String areaCarpet2() {
        return "\u86c7" + -173700 + "\u846d\u5a18\u944a\u9208\u6966";
    }

    public String areaCarpet3() {
        return "\u61bb" + 202655 + "\u5d8e\u76bc\u9cae\u5d16\u6f6c";
    }

    public String areaCarpet4() {
        return "\u66c6" + 440545 + "\u6857\u62a1\u5885\u5e2d\u9bee";
    }

    public String areaCarpet5() {
        return "\u9b4c" + 17338 + "\u69ac\u62f4\u9e30\u8638\u6d6b";
    }

    public String areaCarpet6() {
        return "\u98ce" + 86039 + "\u66a0\u7d3d\u90fe\u77c3\u841f";
    }

    public String areaCarpet7() {
        return "\u5b40" + -448479 + "\u7b55\u8628\u67b3\u617c\u5f79";
    }

    public String fiveChange1() {
        return "\u7d60\u5b96" + -617 + "\u4fa7\u6dd5\u6052\u9458";
    }

    public String fiveChange2() {
        return "\u5db6\u859c" + -822 + "\u597c\u7eaa\u77eb\u5229";
    }

    public String fiveChange3() {
        return "\u9c8f\u5b06" + -368 + "\u9531\u8529\u9ce4\u632b";
    }

    public String fiveChange4() {
        return "\u6184\u9288" + -216 + "\u7316\u71b6\u51fa\u86a0";
    }

    public String fiveChange5() {
        return "\u8621\u60ee" + -48 + "\u9d93\u59ec\u78e4\u7ebf";
    }

    public String fiveChange6() {
        return "\u6d15\u88e7" + -323 + "\u7dc1\u62b8\u7d2c\u7012";
    }

    /**
     * 124468 / -817.0 is about -152.35.
     */
    public String timeChase1() {
        return "\u6a74\u8ab9\u680b" + String.format("%.2f", 124468 / -817.0) + "\u778c\u8d58";
    }

    public String returnChase1() {
        return "\u66da\u52cd\u8b4d" + String.format("%.2f", -7.5786194620253164) + "\u99d4\u6b0d";
    }

    public String timeChase2() {
        return "\u9bbf\u8a57\u7cbe" + String.format("%.2f", 628232 / -608.0) + "\u848a\u99c4";
    }

    public String timeChase3() {
        return "\u9e33\u7155\u6bb0" + String.format("%.2f", 200984 / -7.0) + "\u931a\u6c58";
    }

    public String returnChase2() {
        return "\u7aa5\u53c6\u952a" + String.format("%.2f", 1.5977808599167824) + "\u8545\u8ce4";
    }

    public String returnChase3() {
        return "\u7970\u8336\u8640" + String.format("%.2f", 1.4533816274277152) + "\u8709\u706b";
    }

    public String returnChase4() {
        return "\u9d09\u9e33\u6049" + String.format("%.2f", 1.5835202455436195) + "\u87b0\u8d4c";
    }

    public String returnChase5() {
        return "\u9241\u6cf7\u7509" + String.format("%.2f", 3.689818533514745) + "\u9286\u73bd";
    }

    public String returnChase6() {
        return "\u7ad1\u7445\u55b6" + String.format("%.2f", -8.513874191651968) + "\u9130\u7dcf";
    }

    public String timeChase4() {
        return "\u65d7\u6473\u73c0" + String.format("%.2f", 232254 / 402.0) + "\u9a76\u9b70";
    }

    /**
     * The middle literal is empty, so the result is just the two fixed literals joined.
     */
    public String hundredChicken1() {
        return "\u61a5\u6a5b" + "" + "\u7d02\u8ad9\u613f";
    }

    public String hundredChicken2() {
        return "\u6f93\u5113" + "" + "\u63e0\u908b\u9cee";
    }

    public String hundredChicken3() {
        return "\u60bc\u7772" + "" + "\u5026\u8158\u65da";
    }

    public String hundredChicken4() {
        return "\u6e92\u588b" + "" + "\u9629\u9af8\u9957";
    }

    public String hundredChicken5() {
        return "\u5368\u4f72" + "" + "\u652a\u9cf7\u6c4e";
    }

    public String hundredChicken6() {
        return "\u6f6c\u9471" + "" + "\u95fd\u9f38\u6cb1";
    }

    public String countChick1() {
        return "\u84c4\u9467" + -312 + "\u80b1\u94a3\u85d9";
    }

    public String countChick2() {
        return "\u75ad\u78bc" + -213 + "\u87be\u859d\u5153";
    }

    public String countChick3() {
        return "\u718a\u59ea" + -8197 + "\u7459\u5b1c\u6668";
    }

    public String countChick4() {
        return "\u6b1d\u9bb6" + -6 + "\u7451\u9e73\u98b4";
    }

    public String countChick5() {
        return "\u759a\u4ebf" + 2 + "\u7282\u8f10\u87af";
    }

    public String countChick6() {
        return "\u7a41\u64ee" + 428 + "\u97c0\u981a\u6ca2";
    }

    /**
     * Computes a share of a total. With a = 1441/813, about 1.7724, the denominator is 1.1529 + a
     * + 921/130, about 10.010. The result is a / 10.010 * 61, about 10.80.
     */
    public String workPayment1() {
        return "\u9af4\u4ec1" + String.format("%.2f", 1441.0 / 813 / (1.1529411764705881 + 1441.0 / 813 + 921.0 / 130) * 61) + "\u9bed\u50c1\u8c34";
    }

    public String angleClock1() {
        // Math.abs makes the stored value non-negative before the fold on the next line.
        double angle = Math.abs(659174.2433035715);
        // Any angle above 180 is replaced by 360 - angle. Here that is 360 - 659174.24 =
        // -658814.24, which is what gets printed; values at or below 180 pass through unchanged.
        return "\u8e55\u7af2\u5772" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u4e21\u5d9f";
    }

    public String angleClock2() {
        // abs(-149444.39) is 149444.39, which folds to 360 - 149444.39 = -149084.39.
        double angle = Math.abs(-149444.39455782314);
        return "\u6f50\u7f4f\u5a87" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9207\u7634";
    }

    /**
     * 0.4655... rounds to 0.47.
     */
    public String overlapClock1() {
        return "\u64e6\u91e0" + String.format("%.2f", 0.46558192350258454) + "\u5b4c\u662c\u9d0c";
    }

    public String overlapClock2() {
        return "\u62b4\u551a" + String.format("%.2f", 0.5668643009200752) + "\u5fcd\u554a\u8b47";
    }

    public String overlapClock3() {
        return "\u69fa\u51b7" + String.format("%.2f", 0.6921066546466855) + "\u981e\u7a07\u7a2e";
    }

    public String angleClock3() {
        double angle = Math.abs(-827909.8431372549);
        return "\u6151\u7c96\u6529" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u910d\u972d";
    }

    public String angleClock4() {
        double angle = Math.abs(-644811.0350609756);
        return "\u7a28\u56ec\u610a" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u86f4\u8c3b";
    }

    public String angleClock5() {
        double angle = Math.abs(-131914.01226993866);
        return "\u906f\u5fe2\u6b03" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6344\u8857";
    }

    /**
     * Same steps as mixtureConcentration1 with different constants. The first pour is 156, the
     * volumes are 1074 and 1557, the third pour is 845 and the removed solute is 595.92. The
     * denominator is 157 - 156 + 845 = 846, and the printed value comes to about 891.7.
     */
    public String mixtureConcentration2() {
        double firstPour = Math.min(490.0, 156.0);
        double firstVolume = 918.0 + firstPour;
        double secondPour = Math.min(683.0, firstVolume - 1.0);
        double secondVolume = 874.0 + secondPour;
        double thirdPour = Math.min(845.0, secondVolume - 1.0);
        double removedSolute = firstPour * 382.0 / 100.0;
        return "\u785d\u80cb" + String.format("%.2f", (599.74 - removedSolute + (8049.54 + secondPour * ((8592.48 + removedSolute) / firstVolume)) / secondVolume * thirdPour) / (157.0 - firstPour + thirdPour) * 100.0) + "%\u53ff\u5a94\u6c79";
    }

    /**
     * Two ints around a literal that contains a comma. Each keeps its own sign, so the negative
     * second value prints as -10412.
     */
    public String splitCoin1() {
        return "\u741c\u7850" + 11409 + "\u89d2," + -10412 + "\u5143\u6b6d\u88d6\u80d9\u86ae";
    }

    public String splitCoin2() {
        return "\u7818\u99b6" + -1735 + "\u89d2," + 2239 + "\u5143\u7139\u9da3\u5c93\u7bff";
    }

    /**
     * Starts both counters at the same value. On each loop pass, head gains one on a rare random
     * match and tail gains one otherwise, so the printed pair varies between calls.
     */
    public String tossCoin1() {
        int head = 358;
        int tail = 358;
        // i runs from 358 to 541, which is 184 passes. head + tail therefore ends at 358 + 358 +
        // 184 = 900 on every call.
        for (int i = 358; i < 542;i++) {
            // (int)(Math.random() * 894) is an int from 0 to 893, so it equals 358 with a chance
            // of 1/894 per pass and most passes land in tail.
            if ((int) (Math.random() * 894) == 358){
                head += 1;
            }else {
                tail += 1;
            }
        }
        return "\u918c\u68df" + head + ":" + tail + "\u7ad3\u9e74\u7541\u54f2";
    }

    public String splitCoin3() {
        return "\u907c\u7e60" + -36135 + "\u89d2," + 36824 + "\u5143\u905a\u62bf\u94cd\u9bdd";
    }

    public String tossCoin2() {
        int head = 40;
        int tail = 40;
        // 460 passes, each with a 1/340 chance of going to head; the two counts always sum to 540.
        for (int i = 40; i < 500;i++) {
            if ((int) (Math.random() * 340) == 40){
                head += 1;
            }else {
                tail += 1;
            }
        }
        return "\u7112\u79ae" + head + ":" + tail + "\u6146\u758f\u8369\u639c";
    }

    /**
     * Fixed counts with no random draw.
     */
    public String tossCoin3() {
        return "\u5a84\u75b0" + 932 + ":" + 932 + "\u91ff\u663f\u87da\u8c8c";
    }

    public String tossCoin4() {
        int head = 707;
        int tail = 707;
        for (int i = 707; i < 980;i++) {
            // Math.random() * 595 truncates to 0..594, which cannot equal 707. Every pass
            // therefore increments tail, and the output is 707:980.
            if ((int) (Math.random() * 595) == 707){
                head += 1;
            }else {
                tail += 1;
            }
        }
        return "\u52a9\u647f" + head + ":" + tail + "\u7d5b\u9a23\u6fe5\u95a8";
    }

    public String tossCoin5() {
        int head = 153;
        int tail = 153;
        // 35 passes, each with a 1/932 chance of going to head; the counts sum to 341.
        for (int i = 153; i < 188;i++) {
            if ((int) (Math.random() * 932) == 153){
                head += 1;
            }else {
                tail += 1;
            }
        }
        return "\u8012\u9785" + head + ":" + tail + "\u8265\u66a0\u7a8f\u5294";
    }

    public String tossCoin6() {
        return "\u6f33\u9b40" + 305 + ":" + 305 + "\u6e55\u8759\u6234\u5922";
    }

    /**
     * A fixed word sits between the literals; no comparison is computed.
     */
    public String numCompare1() {
        return "\u7a2d\u97bf\u7eb6" + "less" + "\u7f87\u734a";
    }

    public String numCompare2() {
        return "\u5036\u7e03\u9554" + "less" + "\u8f72\u9537";
    }

    public String numCompare3() {
        return "\u8606\u6759\u4fbd" + "less" + "\u7c4c\u9f82";
    }

    public String numCompare4() {
        return "\u7da0\u8bba\u5360" + "greater" + "\u9468\u5017";
    }

    public String numCompare5() {
        return "\u5ca8\u594d\u6b86" + "greater" + "\u51c2\u67af";
    }

    public String numCompare6() {
        return "\u51de\u50bb\u4f18" + "greater" + "\u57e6\u99ae";
    }

    /**
     * 97.0 prints as 97.00.
     */
    public String fillComplex1() {
        return "\u902f\u8e81" + String.format("%.2f", 97.0) + "\u9444\u81ec\u516c";
    }

    public String fillComplex2() {
        return "\u97e9\u58b9" + String.format("%.2f", 885.0) + "\u758c\u609c\u87d0";
    }

    public String fillComplex3() {
        return "\u8f7b\u4e48" + String.format("%.2f", 258.9820433773239) + "\u8408\u948e\u8a9f";
    }

    public String yearsCompound1() {
        return "\u85aa\u5977\u6708" + String.format("%.2f", 849.0) + "\u8aa2\u5ab9";
    }

    public String yearsCompound2() {
        double currentVolume = 363;
        for (int i = 359; i < 912;i++) {
            // Doubles overflow to Infinity rather than wrapping. 363 * 310.92^k passes the double
            // maximum at about k = 123. After that, Infinity * 310.92 stays Infinity and %.2f
            // prints the word Infinity.
            currentVolume *= 310.921875;
        }
        return "\u68bf\u8526\u5afc" + String.format("%.2f",currentVolume) + "\u7b74\u54ea";
    }

    public String yearsCompound3() {
        return "\u92d3\u921d\u75e5" + String.format("%.2f", 996.0) + "\u57f1\u93e5";
    }

    public String yearsCompound4() {
        double currentVolume = 828;
        for (int i = 651; i < 799;i++) {
            // 148 passes of a factor near 689.56. The double range is exceeded around the 108th
            // pass, so the printed value is Infinity.
            currentVolume *= 689.5555555555555;
        }
        return "\u640c\u5e77\u9dc5" + String.format("%.2f",currentVolume) + "\u86a8\u8222";
    }

    public String yearsCompound5() {
        double currentVolume = 441;
        for (int i = 206; i < 990;i++) {
            // 784 passes of a factor near 946.5 exceed the double range long before the loop ends,
            // so the result formats as Infinity.
            currentVolume *= 946.5491803278688;
        }
        return "\u8db0\u4e2e\u97cb" + String.format("%.2f",currentVolume) + "\u848b\u522a";
    }

    public String yearsCompound6() {
        double currentVolume = 142;
        for (int i = 628; i < 843;i++) {
            // 215 passes of a factor near 676.8 also reach Infinity.
            currentVolume *= 676.8283712784588;
        }
        return "\u89ee\u629b\u6c7f" + String.format("%.2f",currentVolume) + "\u93da\u5af6";
    }

    /**
     * A stored negative double, printed as -613.56.
     */
    public String poolCompute1() {
        return "\u80c5\u9c4f" + String.format("%.2f", -613.5580741908935) + "\u64fe\u9887\u9952";
    }

    public String poolCompute2() {
        return "\u5eae\u6fae" + String.format("%.2f", -974.3680701937473) + "\u57a5\u9570\u8739";
    }

    public String poolCompute3() {
        return "\u5f1f\u9601" + String.format("%.2f", -676.5498476676622) + "\u8f57\u61f9\u768c";
    }

    public String poolCompute4() {
        return "\u936e\u83e8" + String.format("%.2f", -516.037580961396) + "\u7db2\u9e93\u9949";
    }

    public String poolCompute5() {
        return "\u9685\u6089" + String.format("%.2f", -303.27342529959566) + "\u846c\u65b0\u8520";
    }

    public String poolCompute6() {
        return "\u85fd\u85d0" + String.format("%.2f", -206.18023812502125) + "\u6430\u5972\u8d53";
    }

    /**
     * %.2f never switches to exponent notation, so 2.0344987471147566E06 prints in full as
     * 2034498.75.
     */
    public String volumeCone1() {
        return "\u5b69" + String.format("%.2f", 2.0344987471147566E06) + "\u54ed\u77b9\u6f72\u511f";
    }

    public String volumeCone2() {
        return "\u996c" + String.format("%.2f", 1.064787464801199E07) + "\u62b3\u95db\u9da7\u6ea0";
    }

    public String volumeCone3() {
        return "\u52a9" + String.format("%.2f", 2.0853523704568765E06) + "\u7365\u72be\u54da\u73e2";
    }

    public String volumeCone4() {
        return "\u6b01" + String.format("%.2f", 1.70214846373311E08) + "\u7b58\u8292\u7b6c\u8a0c";
    }

    public String volumeCone5() {
        return "\u57f3" + String.format("%.2f", 3.1888730625471532E07) + "\u518f\u7fd9\u61ad\u983c";
    }

    public String volumeCone6() {
        return "\u816c" + String.format("%.2f", 86965.38892429777) + "\u8c6b\u7fdd\u89a3\u7ca7";
    }

    public String volumeCone7() {
        return "\u5335" + String.format("%.2f", 2.440013714595122E08) + "\u9200\u6d36\u8fa4\u957f";
    }

    /**
     * A stored negative double, printed as -965.17.
     */
    public String workCoop1() {
        return "\u4efc\u53cf" + String.format("%.2f", -965.174180327869) + "\u8141\u9d55\u6016";
    }

    public String workCoop2() {
        return "\u7670\u5d55" + String.format("%.2f", -1348.0289855072465) + "\u5ae8\u992c\u9e15";
    }

    public String workCoop3() {
        return "\u7fb0\u518e" + String.format("%.2f", 317.0339943342776) + "\u5413\u7b4f\u9913";
    }

    /**
     * 641 / 786.0 is about 0.8155, printed as 0.82.
     */
    public String volumeCrown1() {
        return "\u8591\u5899\u9798" + String.format("%.2f", 641 / 786.0) + "\u80a0\u8047";
    }

    public String silverCrown1() {
        // 443 / 991.0 is floating division, about 0.4470; with 991 in place of 991.0 it would be
        // 0.
        double ratio = 443 / 991.0;
        // The * 801 and / 801 cancel apart from rounding, leaving (ratio - (497 - 991 * ratio) /
        // -190) / ratio. Since 991 * ratio gives back 443, the inner term is 54 / -190, about
        // -0.2842. The result is (0.4470 + 0.2842) / 0.4470, about 1.64.
        return "\u5ea3\u6374" + String.format("%.2f", (ratio - (497.0 - 991.0 * ratio) * 801.0 / -190.0 / 801.0) / ratio) + "\u6692\u6c60\u715b\u8ab9";
    }

    public String silverCrown2() {
        // The int -95 is divided by a double, so the ratio is negative, about -0.0974. The same
        // formula as silverCrown1 follows.
        double ratio = -95 / 975.0;
        return "\u65f5\u7d1b" + String.format("%.2f", (ratio - (530.0 - 975.0 * ratio) * 421.0 / -554.0 / 421.0) / ratio) + "\u9ce1\u8f32\u95a3\u5660";
    }

    public String silverCrown3() {
        double ratio = -47 / 194.0;
        return "\u9752\u982d" + String.format("%.2f", (ratio - (551.0 - 194.0 * ratio) * 363.0 / 169.0 / 363.0) / ratio) + "\u6e81\u97e9\u97b1\u86e4";
    }

    public String silverCrown4() {
        double ratio = 132 / 678.0;
        return "\u87ba\u7f80" + String.format("%.2f", (ratio - (620.0 - 678.0 * ratio) * 99.0 / -579.0 / 99.0) / ratio) + "\u6166\u94e8\u71ac\u8013";
    }

    public String volumeCrown2() {
        return "\u8cc5\u8fe9\u6603" + String.format("%.2f", 341 / 235.0) + "\u4e01\u7794";
    }

    public String silverCrown5() {
        double ratio = -531 / 47.0;
        return "\u50ee\u79fd" + String.format("%.2f", (ratio - (99.0 - 47.0 * ratio) * 159.0 / 112.0 / 159.0) / ratio) + "\u9500\u8510\u52b7\u4eca";
    }

    public String silverCrown6() {
        double ratio = -149 / 51.0;
        return "\u7bd0\u9f94" + String.format("%.2f", (ratio - (705.0 - 51.0 * ratio) * 285.0 / 234.0 / 285.0) / ratio) + "\u6cb9\u68ac\u7200\u98ec";
    }

    /**
     * -853 / 764.0 is about -1.1165, printed as -1.12.
     */
    public String volumeCrown3() {
        return "\u9a0b\u6684\u733e" + String.format("%.2f", -853 / 764.0) + "\u650c\u5690";
    }

    public String volumeCrown4() {
        return "\u55f3\u8ace\u7ff1" + String.format("%.2f", -261 / 652.0) + "\u98e8\u8756";
    }

    public String volumeCrown5() {
        return "\u51fc\u50e0\u52a3" + String.format("%.2f", 144 / 496.0) + "\u6516\u6aed";
    }

    public String exchangeCup1() {
        return "\u4e46\u8bee" + String.format("%.2f", -36.3517442254285) + "\u7675\u5a25\u8462\u8cc1";
    }

    public String exchangeCup2() {
        return "\u6221\u742f" + String.format("%.2f", 481.7383597161571) + "\u77b9\u93c0\u9e89\u7d80";
    }

    public String exchangeCup3() {
        return "\u9cd0\u8529" + String.format("%.2f", -36.60229279879811) + "\u4eff\u85e7\u4e09\u9746";
    }

    public String exchangeCup4() {
        return "\u9f4f\u9311" + String.format("%.2f", 696.588288506939) + "\u97ed\u9201\u638f\u4f9b";
    }

    public String exchangeCup5() {
        return "\u7fff\u9c89" + String.format("%.2f", 790.5794276473474) + "\u64e9\u67a3\u8515\u5d7f";
    }

    public String exchangeCup6() {
        return "\u535b\u9223" + String.format("%.2f", 484.19302585172346) + "\u78f2\u8779\u91a1\u95ac";
    }

    public String exchangeCup7() {
        return "\u5103\u559c" + String.format("%.2f", 582.9271655451918) + "\u94bf\u863d\u7bf1\u53ab";
    }

    public String poolFill1() {
        return "\u7c1c\u7971" + String.format("%.2f", 763.0) + "\u77cf\u9a36\u55b4";
    }

    /**
     * The int is concatenated unformatted.
     */
    public String swapDigit1() {
        return "\u623d\u847d" + 648282 + "\u5032\u8a8c\u7ed1";
    }

    public String countDigit1() {
        int num = 622;
        int count = 777;
        // Counts how many integer divisions by 776 it takes to reach 0, adding them to a start of
        // 777. 622 / 776 is already 0, so the body runs once and the method prints 778; a start of
        // 0 would skip the loop and print 777.
        while (num != 0) {
            num /= 776;
            count++;
        }
        return "\u6679\u7937\u7292" + count + "\u8478\u70d1";
    }


    /**
     * The (double) cast happens before the division; without it, 263304 / 681022 would be int
     * division giving 0. Here the quotient is about 0.3866, printed as 0.39.
     */
    public String threeDigit1() {
        return "\u5ba0\u9939" + String.format("%.2f", (double) Math.abs(263304) / 681022) + "\u722e\u8742\u96e7";
    }

    public String swapDigit2() {
        return "\u89a2\u67a3" + 969306 + "\u64ea\u64eb\u6189";
    }

    public String swapDigit3() {
        return "\u521d\u9659" + 157760 + "\u92df\u755c\u8ae2";
    }

    /**
     * Math.abs turns -14872 into 14872. 14872 / 272776 is about 0.0545, printed as 0.05.
     */
    public String threeDigit2() {
        return "\u5f1f\u726c" + String.format("%.2f", (double) Math.abs(-14872) / 272776) + "\u8889\u90f3\u9a7f";
    }

    public String countDigit2() {
        int currentCount = 307;
        int count = 815;
        // 307 becomes 3 and then 0 after two divisions by 94, so count goes from 815 to 817.
        while (currentCount != 0) {
            currentCount /= 94;
            count++;
        }
        return "\u9a46\u837e\u7817" + count + "\u9933\u56c4";
    }

    public String swapDigit4() {
        return "\u76db\u7dee" + 195364 + "\u8e1f\u9054\u6025";
    }

    public String swapDigit5() {
        return "\u87e2\u66de" + 16771 + "\u9422\u89e2\u5135";
    }

    public String countDigit3() {
        int currentCount = 185;
        int count = 344;
        // 185 / 868 is 0 after one pass, so count ends at 345.
        while (currentCount != 0) {
            currentCount /= 868;
            count++;
        }
        return "\u712c\u99a9\u6685" + count + "\u6f95\u58d3";
    }

    public String countDigit4() {
        int currentCount = 987;
        int count = 649;
        // 987 becomes 1 and then 0 after two passes dividing by 718, so count ends at 651.
        while (currentCount != 0) {
            currentCount /= 718;
            count++;
        }
        return "\u9c74\u8503\u6561" + count + "\u8978\u5b89";
    }

    public String countDigit5() {
        int currentCount = 252;
        int count = 860;
        // 252 / 418 reaches 0 in one pass, so count ends at 861.
        while (currentCount != 0) {
            currentCount /= 418;
            count++;
        }
        return "\u61f5\u6f42\u67d5" + count + "\u8921\u8832";
    }

    public String swapDigit6() {
        return "\u5f58\u6388" + 897967 + "\u9af3\u59b0\u5e5e";
    }

    public String threeDigit3() {
        return "\u525b\u6bf8" + String.format("%.2f", (double) Math.abs(-89694) / 1206380) + "\u7f3e\u5c32\u882b";
    }

    public String threeDigit4() {
        return "\u5d56\u999a" + String.format("%.2f", (double) Math.abs(-239400) / 1241136) + "\u9c98\u93b4\u600a";
    }

    public String threeDigit5() {
        return "\u95d0\u996b" + String.format("%.2f", (double) Math.abs(-96999) / 477377) + "\u96d8\u6ed0\u90be";
    }

    public String swapDigit7() {
        return "\u8695\u5b5a" + 1098200 + "\u9c59\u7ad1\u8807";
    }

    public String countDigit6() {
        int currentCount = 753;
        int count = 479;
        // 753 becomes 1 and then 0 after two passes dividing by 591, so count ends at 481.
        while (currentCount != 0) {
            currentCount /= 591;
            count++;
        }
        return "\u5ea4\u5530\u6cef" + count + "\u87cd\u5d80";
    }

    /**
     * A stored double, printed to two places as 68.39.
     */
    public String heightDual1() {
        return "\u5cd7\u65ac" + String.format("%.2f", 68.3867265155064) + "\u524b\u6f1c\u9c47";
    }

    public String heightDual2() {
        return "\u789b\u9332" + String.format("%.2f", 696.8749343142407) + "\u8683\u61d2\u9b01";
    }

    public String heightDual3() {
        return "\u537a\u8aab" + String.format("%.2f", 1193.5587550237487) + "\u7aff\u5e49\u53da";
    }

    public String heightDual4() {
        return "\u7f38\u4f04" + String.format("%.2f", 250.06957560717814) + "\u647d\u4e26\u7cc2";
    }

    public String heightDual5() {
        return "\u50d7\u4fa9" + String.format("%.2f", 1585.953875105615) + "\u5b0d\u6d96\u9198";
    }

    public String approxText1() {
        double res = 144;
        double divisor = 144;
        // 569 passes, with i running from 144 to 712.
        for (int i = 144; i < 713; i++) {
            // divisor is the running product 144 * 144 * 145 * ... * i. It grows past the double
            // range partway through the loop and becomes Infinity.
            divisor *= i;
            // 144 is an int but divisor is a double, so this is floating division. The first term
            // is 144 / 20736, about 0.006944, and later terms shrink fast. Once divisor is
            // Infinity, each term is 0.0 and res no longer changes.
            res += 144 / divisor;
        }
        // %.6f keeps six decimals, enough to show the small terms added to 144.
        return "\u7809\u6734\u8963" + String.format("%.6f", res) + "\u96ec\u584d";
    }

    public String approxText2() {
        // 598.0 under %.6f prints as 598.000000.
        return "\u7fe6\u5c12\u6452" + String.format("%.6f", 598.0) + "\u5bba\u4e44";
    }

    public String approxText3() {
        double res = 218;
        double divisor = 218;
        // 103 passes from 218 to 320, using the same series form as approxText1 with 218 as both
        // start and numerator.
        for (int i = 218; i < 321; i++) {
            divisor *= i;
            res += 218 / divisor;
        }
        return "\u6a0d\u7876\u5bb6" + String.format("%.6f", res) + "\u754e\u96c3";
    }

    public String approxText4() {
        return "\u8b60\u7e20\u80c7" + String.format("%.6f", 856.0) + "\u9066\u8c02";
    }

    public String votesElect1() {
        // Math.max(0, 88) keeps 88. The negative arguments in the next methods clamp to 0.
        return "\u5b23\u86f1" + Math.max(0, 88) + "\u799d\u8189\u520c";
    }

    public String votesElect2() {
        return "\u8588\u4f67" + Math.max(0, -121) + "\u66ff\u648d\u8bed";
    }

    public String votesElect3() {
        return "\u75e9\u8229" + Math.max(0, -18) + "\u619c\u882b\u94c0";
    }

    public String votesElect4() {
        return "\u6e5e\u8205" + Math.max(0, -302) + "\u7e08\u631b\u5e35";
    }

    public String approxText5() {
        double res = 210;
        double divisor = 210;
        // 693 passes from 210. The running product reaches Infinity partway through, after which
        // each addition is 0.
        for (int i = 210; i < 903; i++) {
            divisor *= i;
            res += 210 / divisor;
        }
        return "\u7235\u5f0d\u60e5" + String.format("%.6f", res) + "\u98da\u81d1";
    }

    public String approxText6() {
        return "\u8e31\u52c6\u63bf" + String.format("%.6f", 588.0) + "\u7d8f\u7324";
    }

    public String approxText7() {
        return "\u844d\u6912\u7634" + String.format("%.6f", 976.0) + "\u9302\u8ca4";
    }

    public String tankEvap1() {
        // Clamps into the range 0 to 809. The inner max turns -574725 into 0, and min leaves 0, so
        // 0 is printed.
        return "\u766b\u78dc" + Math.min(809, Math.max(0, -574725))  + "\u5b33\u5038\u92fa";
    }

    public String tankEvap2() {
        return "\u4ee5\u5c17" + Math.min(483, Math.max(0, -53485))  + "\u9015\u95cf\u8871";
    }

    public String tankEvap3() {
        return "\u9806\u8d41" + Math.min(923, Math.max(0, -897036))  + "\u75ce\u8412\u7f70";
    }

    public String poolFill2() {
        return "\u941e\u774b" + String.format("%.2f", 456.0) + "\u6d33\u733a\u7a50";
    }

    public String factorialText1() {
        // The product starts at 208, and the loop multiplies by 208 again, so 208 is counted
        // twice.
        int result = 208;
        // j runs from 208 to 911 inclusive, which is 704 multiplications.
        for (int j = 208; j <= 911; j++) {
            // int multiplication wraps modulo 2^32. Each even factor adds powers of two, and once
            // the product holds 32 of them its low 32 bits are all zero. 208 counted twice gives
            // 8, and 210, 212, ..., 234 bring the total to 32, so from j = 234 on result is 0 and
            // the method prints 0.
            result *= j;
        }
        return "\u53e3\u6c92\u5a22" + result + "\u7faa\u90ca";
    }


    public String factorialText2() {
        int result = 52;
        for (int j = 52; j <= 580; j++) {
            // The same wraparound applies here. The even factors from 52 up to 80 already supply
            // 33 powers of two, so the printed value is 0.
            result *= j;
        }
        return "\u712f\u5549\u9cbd" + result + "\u59f4\u9e67";
    }

    public String factorialText3() {
        return "\u54eb\u540b\u9d90" + 810 + "\u749d\u5d1a";
    }

    public String factorialText4() {
        int result = 584;
        for (int j = 584; j <= 715; j++) {
            // The powers of two from 584 (counted twice) through 612 reach 33, so the stored
            // product is 0 from there on.
            result *= j;
        }
        return "\u6074\u5d27\u8e4a" + result + "\u9b49\u6f6a";
    }

    public String factorialText5() {
        int result = 437;
        for (int j = 437; j <= 477; j++) {
            // 41 multiplications. The even numbers from 438 to 476 alone carry 39 powers of two,
            // so the product stored in the int is 0.
            result *= j;
        }
        return "\u567a\u666a\u9654" + result + "\u4f7a\u75a3";
    }

    public String factorialText6() {
        int result = 595;
        for (int j = 595; j <= 799; j++) {
            // The even factors from 596 through 628 supply 33 powers of two, so result is 0 well
            // before j reaches 799.
            result *= j;
        }
        return "\u4eb5\u949d\u6a36" + result + "\u5ba2\u8f5c";
    }

    public String factorialText7() {
        return "\u7b97\u67cb\u7086" + 955 + "\u8279\u7de3";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String areaFence1() {
        return "\u8808\u7d7c" + String.format("%.2f", 0.0) + "\u7ecf\u6b31\u80a4\u5684";
    }

    public String areaFence2() {
        return "\u6238\u83b6" + String.format("%.2f", 0.0) + "\u8f13\u9550\u6a8a\u6fc2";
    }

    public String areaFence3() {
        return "\u7730\u943f" + String.format("%.2f", 0.0) + "\u7c17\u6f13\u640a\u5ae5";
    }

    public String areaFence4() {
        return "\u6f01\u5c04" + String.format("%.2f", 0.0) + "\u8ef0\u5491\u7c30\u9d04";
    }

    public String areaFence5() {
        return "\u7609\u6922" + String.format("%.2f", 0.0) + "\u98f7\u84c9\u9389\u7ce9";
    }

    public String areaFence6() {
        return "\u7471\u7e69" + String.format("%.2f", 0.0) + "\u8faf\u5e16\u713f\u71e8";
    }

    /**
     * A tiny negative value rounds to zero at two places, and Java's formatter keeps the sign, so
     * this prints -0.00.
     */
    public String areaFence7() {
        return "\u9e32\u7856" + String.format("%.2f", -2.532627573006298e-13) + "\u72b4\u9d90\u8749\u8258";
    }

    public String areaFence8() {
        return "\u9e05\u7a35" + String.format("%.2f", -1.4516705131644673e-13) + "\u8a9b\u84c6\u8346\u5393";
    }

    public String nthFibo1() {
        // m and n hold two consecutive terms, seeded with 423 and 65. Each pass moves the pair one
        // step along the sum rule.
        int m = 423;
        int n = 65;
        int res = 2;
        // res starts at 2 and the loop stops once it passes 452, so the pair advances 451 times.
        // int addition wraps on overflow, and the sums here exceed int's range long before the
        // end.
        while (res <= 452) {
            // The sum is taken before m is overwritten; swapping the order of the next two
            // assignments would lose the old n.
            final int newN = m + n;
            m = n;
            n = newN;
            res += 1;
        }
        return "\u98c7\u87aa" + n + "\u6e21\u5667\u9168\u6e04";
    }

    public String nthFibo2() {
        int m = 428;
        int n = 414;
        int res = 2;
        while (res <= 961) {
            final int newN = m + n;
            m = n;
            n = newN;
            res += 1;
        }
        return "\u9bde\u9148" + n + "\u79dc\u66c1\u83d7\u6c73";
    }

    public String nthFibo3() {
        int m = 972;
        int n = 380;
        int res = 715;
        // res running from 715 to 727 gives 13 passes: 1352, 1732, 3084, ..., 228508, 369736. The
        // method therefore prints 369736, and no wrap occurs in this range.
        while (res <= 727) {
            final int newN = m + n;
            m = n;
            n = newN;
            res += 1;
        }
        return "\u8eda\u894c" + n + "\u93e4\u9bff\u85ff\u5914";
    }

    public String nthFibo4() {
        // A fixed int; no sequence is computed.
        return "\u7413\u7280" + 698 + "\u724d\u51b7\u9030\u66ae";
    }


    public String nthFibo5() {
        int m = 785;
        int n = 374;
        int res = 2;
        while (res <= 320) {
            final int newN = m + n;
            m = n;
            n = newN;
            res += 1;
        }
        return "\u6af1\u77b6" + n + "\u7e5b\u8419\u8960\u6453";
    }

    public String nthFibo6() {
        return "\u6c83\u66bd" + 584 + "\u561b\u6d3c\u7962\u9e05";
    }

    public String nthFibo7() {
        return "\u5035\u8dbf" + 188 + "\u8c6f\u7c5e\u9502\u907a";
    }

    public String nthFibo8() {
        return "\u761b\u7568" + 749 + "\u96c1\u6f55\u903f\u5473";
    }

    public String nthFibo9() {
        int m = 450;
        int n = 566;
        int res = 264;
        // 180 passes, with res running from 264 to 443.
        while (res <= 443) {
            final int newN = m + n;
            m = n;
            n = newN;
            res += 1;
        }
        return "\u57a8\u5de5" + n + "\u75c1\u6132\u8485\u939c";
    }

    public String nthFibo10() {
        int m = 733;
        int n = 374;
        int res = 2;
        // 387 passes, with res running from 2 to 388.
        while (res <= 388) {
            final int newN = m + n;
            m = n;
            n = newN;
            res += 1;
        }
        return "\u6bd2\u5f30" + n + "\u6dbd\u705e\u54ad\u74e2";
    }

    public String nthFibo11() {
        int m = 406;
        int n = 872;
        int res = 731;
        // 232 passes, with res running from 731 to 962.
        while (res <= 962) {
            final int newN = m + n;
            m = n;
            n = newN;
            res += 1;
        }
        return "\u62e5\u7425" + n + "\u6995\u8a11\u72a4\u7864";
    }

    /**
     * Same share form as workPayment1. It computes about 0.933 / (0.912 + 0.933 + 1.117), roughly
     * 0.315, of 337.
     */
    public String workPayment2() {
        return "\u8bde\u53e9" + String.format("%.2f", 653.0 / 700 / (0.9116465863453815 + 653.0 / 700 + 1091.0 / 977) * 337) + "\u6cda\u95e6\u87e7";
    }

    public String waterFount1() {
        // The int is concatenated unformatted.
        return "\u5f10\u755b" + 328405495 + "\u6e0f\u9127\u8614";
    }

    public String waterFount2() {
        return "\u693e\u9f0d" + 8200290 + "\u8bcd\u8c3f\u7a27";
    }

    public String waterFount3() {
        return "\u6b43\u9f74" + 75384714 + "\u864c\u8384\u5dd6";
    }

    public String waterFount4() {
        return "\u9081\u5e86" + 65292975 + "\u97da\u9663\u7e6b";
    }

    /**
     * A stored double; -120.176... prints as -120.18.
     */
    public String workFrac1() {
        return "\u7131\u6988\u99b2" + String.format("%.2f", -120.17634672061105) + "\u5bcc\u7c62";
    }

    /**
     * Formatting Double.POSITIVE_INFINITY with %.2f produces the word Infinity, not digits.
     */
    public String workFrac2() {
        return "\u6dc5\u90f8\u745b" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u8c51\u979d";
    }

    public String workFrac3() {
        return "\u5748\u5656\u75ec" + String.format("%.2f", -140.98285714285714) + "\u8df1\u892f";
    }

    public String workFrac4() {
        return "\u5ec1\u970a\u5b5d" + String.format("%.2f", -98.55663716814159) + "\u7b51\u8704";
    }

    public String workFrac5() {
        return "\u9496\u53af\u69c6" + String.format("%.2f", -2619.7432970691398) + "\u870a\u74c6";
    }

    public String workFrac6() {
        return "\u573b\u62df\u6eeb" + String.format("%.2f", -304.36662956779816) + "\u86db\u88a3";
    }

    /**
     * %.2f prints 1.3142567988875517E08 in full as 131425679.89.
     */
    public String volumeFrustum1() {
        return "\u8b2c\u6e6c" + String.format("%.2f", 1.3142567988875517E08) + "\u56d2\u7c4f\u5fde";
    }

    public String volumeFrustum2() {
        return "\u8975\u989f" + String.format("%.2f", 8.60731144211342E06) + "\u53cc\u6b9e\u5567";
    }

    public String volumeFrustum3() {
        return "\u737c\u842f" + String.format("%.2f", 1.6868115492021278E07) + "\u819e\u60f9\u6bd6";
    }

    public String volumeFrustum4() {
        return "\u6cf1\u6f96" + String.format("%.2f", 6.059947166702893E06) + "\u8f67\u9129\u5caf";
    }

    public String volumeFrustum5() {
        return "\u9ead\u8945" + String.format("%.2f", 6.316797284025049E06) + "\u9c12\u715a\u7629";
    }

    public String volumeFrustum6() {
        return "\u715c\u8e3a" + String.format("%.2f", 2.3584550577595574E08) + "\u539d\u9a2a\u64c2";
    }

    public String volumeFrustum7() {
        return "\u4e75\u98b4" + String.format("%.2f", 3.2661416163018864E07) + "\u9c97\u80c7\u627f";
    }


    public String billGas1() {
        // 203634.0 prints as 203634.00.
        return "\u73cd\u5da6\u57d3" + String.format("%.2f", 203634.0) + "\u96c8\u7dc5";
    }

    public String billGas2() {
        return "\u84ac\u8a27\u6a5f" + String.format("%.2f", 352222.0) + "\u50bb\u7bcd";
    }

    public String billGas3() {
        return "\u7962\u6806\u6196" + String.format("%.2f", 60726.0) + "\u9b4a\u524f";
    }

    public String billGas4() {
        return "\u735f\u9398\u4ec8" + String.format("%.2f", 186095.0) + "\u8e65\u7db4";
    }

    public String billGas5() {
        return "\u4efe\u5ee8\u55b6" + String.format("%.2f", 26076.0) + "\u5842\u7fbe";
    }

    public String billGas6() {
        return "\u6915\u54db\u5eab" + String.format("%.2f", 536159.0) + "\u809b\u679b";
    }


    public String mathGcd1() {
        return "\u96b7\u7951\u6626" + 728 + "\u55be\u9c81";
    }

    public String mathGcd2() {
        int result = 97;
        // i runs from 97 to 126.
        for (int i = 97; i <= 126; i++) {
            // For positive operands, a remainder modulo i lies between 0 and i - 1. Neither side
            // can equal 703 when i is at most 126, so result keeps its start value and 97 is
            // printed.
            if (126 % i == 703 && 922 % i == 703) {
                result = i;
            }
        }
        return "\u5eb4\u5299\u68e0" + result + "\u8012\u5aab";
    }

    public String mathGcd3() {
        return "\u662a\u4fbd\u8cf3" + 869 + "\u546c\u55c5";
    }

    public String mathGcd4() {
        return "\u8bcd\u7ee8\u7317" + 925 + "\u9396\u7aca";
    }

    public String mathGcd5() {
        return "\u7bcd\u70a2\u7502" + 783 + "\u7ed3\u9859";
    }

    public String sumGeo1() {
        int term = 743;
        int sum = 884;
        // 73 passes; each pass adds the current term before scaling it.
        for (int i = 884; i < 957; i++) {
            sum += term;
            // 568 is 8 * 71, so each multiplication adds three powers of two to the int term.
            // After 11 multiplications the term carries 33 of them, its low 32 bits are zero, and
            // it stays 0. Only the first 11 terms, wrapped to int, change sum.
            term *= 568;
        }
        return "\u6a33\u743d" + sum + "\u6a7e\u521f\u6c69";
    }

    public String sumGeo2() {
        return "\u87be\u5500" + 647 + "\u79c3\u8868\u8c8d";
    }

    public String sumGeo3() {
        return "\u4ff5\u7fcc" + 888 + "\u9f83\u9be2\u7b4a";
    }

    public String sumGeo4() {
        return "\u86f2\u5060" + 369 + "\u6115\u626e\u5a0a";
    }

    public String sumGeo5() {
        int term = 461;
        int sum = 80;
        for (int i = 80; i < 354; i++) {
            sum += term;
            // 81 and 461 are odd, so the int term stays odd and never collapses to 0. 274 passes
            // of wrapped multiplication and addition decide the printed sum.
            term *= 81;
        }
        return "\u7e6f\u9b06" + sum + "\u970d\u5501\u8e7b";
    }

    /**
     * Two ints joined by a colon between the literals.
     */
    public String mixGerm1() {
        return "\u65d5\u58ab\u6a9d" + 125 + ":" + 268 + "\u8146\u5067";
    }

    public String mixGerm2() {
        return "\u5bbb\u6790\u9337" + 246 + ":" + -215 + "\u9d9b\u81c9";
    }

    public String mixGerm3() {
        return "\u7169\u8a8e\u69bd" + 10 + ":" + 154 + "\u9aac\u700a";
    }

    public String mixGerm4() {
        return "\u875e\u9f56\u581f" + 112 + ":" + 213 + "\u62ad\u7dcc";
    }

    /**
     * Both ints keep their signs around the colon.
     */
    public String mixGerm5() {
        return "\u89fe\u7c57\u7cae" + -2290 + ":" + 2685 + "\u7e93\u800d";
    }

    /**
     * A fixed letter; no grade is computed.
     */
    public String letterGrade1() {
        return "\u8508\u6aed" + "F" + "\u6fe5\u666c\u947f\u952a";
    }

    public String letterGrade2() {
        return "\u5bde\u9526" + "F" + "\u55cf\u4ff1\u831d\u6501";
    }

    public String letterGrade3() {
        return "\u754a\u7a5b" + "F" + "\u613e\u8a7d\u70a6\u4f48";
    }

    public String letterGrade4() {
        return "\u6a12\u92e7" + "F" + "\u5fef\u5959\u850c\u762e";
    }

    /**
     * The int is concatenated unformatted.
     */
    public String daysGraze1() {
        return "\u9429\u74cd" + 663 + "\u4e1e\u9235\u7b59\u8e35";
    }

    public String daysGraze2() {
        return "\u8825\u8beb" + 114 + "\u7448\u6e71\u887f\u7532";
    }

    public String daysGraze3() {
        return "\u855e\u57dc" + 463 + "\u7e70\u576c\u66b2\u755c";
    }

    public String mixtureConcentration3() {
        // Here the first argument is the smaller, so 474 is poured. firstVolume becomes 789, and
        // the final denominator is 587 - 474 + 580 = 693.
        double firstPour = Math.min(474.0, 586.0);
        double firstVolume = 315.0 + firstPour;
        double secondPour = Math.min(509.0, firstVolume - 1.0);
        double secondVolume = 638.0 + secondPour;
        double thirdPour = Math.min(580.0, secondVolume - 1.0);
        double removedSolute = firstPour * 167.0 / 100.0;
        return "\u5357\u698b" + String.format("%.2f", (980.29 - removedSolute + (5716.48 + secondPour * ((1458.45 + removedSolute) / firstVolume)) / secondVolume * thirdPour) / (587.0 - firstPour + thirdPour) * 100.0) + "%\u84f6\u58ef\u89ec";
    }

    public String mixtureConcentration4() {
        double firstPour = Math.min(368.0, 212.0);
        double firstVolume = firstPour + 63.0;
        // firstVolume is 212 + 63 = 275, so the cap of 274 wins over 613. This is a case where the
        // firstVolume - 1 bound takes effect.
        double secondPour = Math.min(613.0, firstVolume - 1.0);
        double secondVolume = 201.0 + secondPour;
        // secondVolume is 201 + 274 = 475; 63 is below 474, so 63 is used.
        double thirdPour = Math.min(63.0, secondVolume - 1.0);
        double removedSolute = firstPour * 981.0 / 100.0;
        return "\u8ee8\u778d" + String.format("%.2f", (2089.53 - removedSolute + (1404.99 + secondPour * ((363.51 + removedSolute) / firstVolume)) / secondVolume * thirdPour) / (213.0 - firstPour + thirdPour) * 100.0) + "%\u6372\u6a3c\u9dbf";
    }

    public String workPayment3() {
        return "\u5004\u921e" + String.format("%.2f", 468.0 / 275 / (0.4907161803713528 + 468.0 / 275 + 484.0 / 645) * 567) + "\u7c85\u9e14\u7b60";
    }

    public String compoundInvest1() {
        return "\u83d1\u6426\u7ee4" + String.format("%.2f", 923.0) + "\u6bb9";
    }

    public String compoundInvest2() {
        double currentVolume = 92;
        for (int i = 531; i < 556; i++) {
            // 25 passes of v * 816.97 + 620, starting from 92, end near 6e74. That is still inside
            // the double range, so %.2f prints a long integer part followed by two decimals.
            currentVolume = currentVolume * 816.969696969697 + 620;
        }
        return "\u6c97\u9e51\u70fb" + String.format("%.2f",currentVolume) + "\u68d7";
    }

    public String compoundInvest3() {
        double currentVolume = 95;
        for (int i = 139; i < 704; i++) {
            // With a factor near 129.3, the 565 passes overflow the double range after about 145.
            // Infinity * 129.3 + 318 stays Infinity, which %.2f prints as Infinity.
            currentVolume = currentVolume * 129.30973451327435 + 318;
        }
        return "\u5c08\u88cc\u64a4" + String.format("%.2f",currentVolume) + "\u6d09";
    }

    public String compoundInvest4() {
        double currentVolume = 838;
        for (int i = 221; i < 872; i++) {
            // 651 passes with a factor near 183.4 likewise end at Infinity.
            currentVolume = currentVolume * 183.4441687344913 + 477;
        }
        return "\u77cc\u93eb\u66f0" + String.format("%.2f",currentVolume) + "\u97db";
    }

    public String poolFill3() {
        return "\u8b10\u687a" + String.format("%.2f", 1659.0) + "\u6104\u7963\u8be8";
    }

    public String isPrime1() {
        // The boolean concatenates as the text false.
        return "\u5450\u948e" + false + "\u9911\u9b9c\u5b55\u6892";
    }

    public String isPrime2() {
        boolean isPrime = true;
        // The (int) cast truncates sqrt(701), about 26.48, to 26.
        int val = (int) Math.sqrt(701.0);
        // i starts at 962, above 26, so the loop body does not run. isPrime keeps true, and the
        // method prints true.
        for (int i = 962; i <= val; i++) {
            if (701 % i == 864) {
                isPrime = false;
                break;
            }
        }
        return "\u77d2\u9a31" + isPrime + "\u7381\u66b7\u565b\u5c1a";
    }

    public String slideLadder1() {
        // Math.sqrt of a negative number is NaN. NaN carries through the subtraction, the square
        // and the second sqrt, and %.2f prints NaN.
        double baseShift = Math.sqrt(-285152.0) - 924.0;
        double slide = Math.sqrt(162409.0 - baseShift * baseShift) - 669.0;
        return "\u8b52\u4e64\u9edf" + String.format("%.2f", slide) + "\u4ea6\u69bc";
    }

    public String slideLadder2() {
        // sqrt(397719) is about 630.65, so baseShift is about -49.35. 473344 - 2435.5 is about
        // 470908.5, whose root is about 686.23; minus 275 gives about 411.23.
        double baseShift = Math.sqrt(397719.0) - 680.0;
        double slide = Math.sqrt(473344.0 - baseShift * baseShift) - 275.0;
        return "\u62a0\u7771\u6582" + String.format("%.2f", slide) + "\u776d\u8076";
    }

    public String slideLadder3() {
        // sqrt(540891) is about 735.45, so baseShift is about -72.55. sqrt(562500 - 5263.1) - 147
        // comes to about 599.48.
        double baseShift = Math.sqrt(540891.0) - 808.0;
        double slide = Math.sqrt(562500.0 - baseShift * baseShift) - 147.0;
        return "\u81d2\u6ed0\u6037" + String.format("%.2f", slide) + "\u54dc\u9c5d";
    }

    public String slideLadder4() {
        // Same NaN path as slideLadder1, because the first root is of a negative number.
        double baseShift = Math.sqrt(-143691.0) - 650.0;
        double slide = Math.sqrt(41209.0 - baseShift * baseShift) - 430.0;
        return "\u981c\u6912\u8495" + String.format("%.2f", slide) + "\u9531\u71b8";
    }

    public String mathLcm1() {
        int denominator;
        // The for loop has an empty body; all the work is in the condition and the increment. It
        // stops at the first value from 840 up that both 25 and 840 divide, which is 4200, after
        // 3360 steps.
        for (denominator = 840; denominator % 25 != 0 || denominator % 840 != 0; denominator++) {
        }
        return "\u6301\u8835" + denominator + "\u7fa0\u6656\u5641\u9099";
    }

    public String mathLcm2() {
        int denominator;
        // 136 = 8 * 17 and 903 = 3 * 7 * 43 share no factor, so the loop stops at 136 * 903 =
        // 122808.
        for (denominator = 903; denominator % 136 != 0 || denominator % 903 != 0; denominator++) {
        }
        return "\u6af1\u6a79" + denominator + "\u944a\u7a3c\u8335\u965e";
    }

    public String mathLcm3() {
        int denominator;
        // Here both remainders must be 33, so the stop value is 33 more than a common multiple of
        // 277 and 963. The two are coprime and 277 * 963 = 266751, so the loop runs until 266784.
        for (denominator = 963; denominator % 277 != 33 || denominator % 963 != 33; denominator++) {
        }
        return "\u992a\u96e1" + denominator + "\u7e84\u63d9\u9b67\u5c48";
    }

    public String mathLcm4() {
        int denominator;
        // 177 = 3 * 59 and 401 is prime, so the stop value is 177 * 401 = 70977.
        for (denominator = 401; denominator % 177 != 0 || denominator % 401 != 0; denominator++) {
        }
        return "\u877b\u6880" + denominator + "\u83f0\u9139\u924c\u6a1e";
    }

    public String yearLeap1() {
        // A fixed boolean; no year test is computed.
        return "\u6eee\u6828\u9078" + false + "\u88ec\u7dfa";
    }

    public String yearLeap2() {
        return "\u9975\u8286\u8f55" + false + "\u6cfc\u741c";
    }

    public String yearLeap3() {
        return "\u84e2\u57b1\u9ec7" + false + "\u58fc\u9f65";
    }

    public String yearLeap4() {
        return "\u9e18\u824e\u9c60" + false + "\u9985\u6bb1";
    }

    public String countLetter1() {
        // The int is concatenated unformatted.
        return "\u6eea\u903a" + 899 + "\u9277\u87fb\u9040";
    }

    public String countLetter2() {
        return "\u7a92\u553a" + 281 + "\u64a2\u5cbe\u9b3f";
    }

    public String countLetter3() {
        return "\u70f6\u95ce" + 844 + "\u62f6\u823c\u70a4";
    }

    public String countLetter4() {
        return "\u6a38\u8fd0" + 446 + "\u52ab\u9d09\u5aa6";
    }

    public String countLetter5() {
        return "\u50df\u8c6f" + 126 + "\u614b\u88f4\u8ee1";
    }

    public String countLetter6() {
        return "\u94cc\u51df" + 631 + "\u738d\u6cb7\u58a3";
    }

    public String monthlyLoan1() {
        // Computes c * q^n / (q^n - 1), the level-payment form, calling Math.pow twice with the
        // same arguments. With q about 1.00252 and n = 450, q^n is about 3.11, so the ratio is
        // about 1.474 and the result is about 1.46.
        return "\u785a\u7582" + String.format("%.2f", 0.9896448438168592 * Math.pow(1.0025246041934104, 450) / (Math.pow(1.0025246041934104, 450) - 1)) + "\u94aa\u4f9d\u5774\u5a7a";
    }

    public String monthlyLoan2() {
        return "\u977e\u7f65" + String.format("%.2f", 69.34618794326241 * Math.pow(1.0742464539007093, 187) / (Math.pow(1.0742464539007093, 187) - 1)) + "\u568e\u87aa\u749f\u5de9";
    }

    public String monthlyLoan3() {
        return "\u93d1\u7969" + String.format("%.2f", 0.24967266480876418 * Math.pow(1.0007777964635787, 364) / (Math.pow(1.0007777964635787, 364) - 1)) + "\u5cd7\u5655\u653e\u58f6";
    }

    public String monthlyLoan4() {
        return "\u69b0\u872d" + String.format("%.2f", 0.85475034106412 * Math.pow(1.0013069577080491, 867) / (Math.pow(1.0013069577080491, 867) - 1)) + "\u881a\u8e8b\u68e7\u939a";
    }

    public String monthlyLoan5() {
        return "\u8a58\u8cc7" + String.format("%.2f", 0.2112314343192227 * Math.pow(1.00088013097633, 349) / (Math.pow(1.00088013097633, 349) - 1)) + "\u56d4\u9721\u5641\u6db0";
    }

    public String monthlyLoan6() {
        // Here q^n is about 10^33, far beyond 2^53, so q^n - 1 equals q^n in double and the ratio
        // is exactly 1. The result is the leading factor, printed as 12.17.
        return "\u60ce\u7f74" + String.format("%.2f", 12.16554588607595 * Math.pow(1.1204509493670887, 680) / (Math.pow(1.1204509493670887, 680) - 1)) + "\u8993\u56ee\u5ff0\u89ac";
    }

    public String monthlyLoan7() {
        return "\u9906\u7ff5" + String.format("%.2f", 0.3673835301033655 * Math.pow(1.0014075997321967, 623) / (Math.pow(1.0014075997321967, 623) - 1)) + "\u6ef1\u9e34\u87c4\u934b";
    }

    public String monthlyLoan8() {
        return "\u80e0\u8b4d" + String.format("%.2f", 3.013323464100666 * Math.pow(1.0085122131754256, 947) / (Math.pow(1.0085122131754256, 947) - 1)) + "\u700b\u9504\u6c85\u6839";
    }

    public String checkMeet1() {
        // A fixed true; no meeting check is computed.
        return "\u8755\u6e16\u5710" + true + "\u9c63\u9ac9";
    }

    public String checkMeet2() {
        return "\u5127\u555e\u579f" + true + "\u6965\u90ed";
    }

    public String checkMeet3() {
        return "\u95c3\u5c9c\u68f8" + true + "\u744d\u5721";
    }

    public String checkMeet4() {
        return "\u6278\u5f1a\u6129" + true + "\u919a\u5a0c";
    }

    public String meetMid1() {
        // Math.abs makes the stored negative positive, printed as 344.58.
        return "\u53a6\u9ceb\u961a" + String.format("%.2f", Math.abs(-344.5753040224509)) + "\u6dcd\u955b";
    }

    public String meetMid2() {
        return "\u89df\u8c0d\u73a5" + String.format("%.2f", Math.abs(27.041935483870986)) + "\u8a72\u76d2";
    }

    public String meetMid3() {
        return "\u9f9a\u8173\u7f63" + String.format("%.2f", Math.abs(130.9315068493151)) + "\u6505\u5ec3";
    }

    public String meetMid4() {
        return "\u9ae8\u9416\u7f71" + String.format("%.2f", Math.abs(-298.5625)) + "\u5346\u6917";
    }

    public String meetMid5() {
        return "\u71b2\u6c14\u9248" + String.format("%.2f", Math.abs(-33.18364831552998)) + "\u73f7\u687d";
    }

    public String tripleMix1() {
        // A weighted mix: 1086 * (1044.28 / 1231) is about 921.27, and adding 1807.93 gives
        // 2729.20. Divided by 1942 and scaled by 464, this is about 652.09.
        return "\u9b0e\u7d7c" + String.format("%.2f", (1086 * (1044.280172413793 / 1231) + 1807.9310344827586) / 1942 * 464.0) + "\u5372\u6533\u631f\u8cb6";
    }

    public String tripleMix2() {
        return "\u97b4\u7ac2" + String.format("%.2f", (202 * (626.0698856416773 / 716) + 6.608640406607369) / 209 * 787.0) + "\u964f\u5435\u5665\u8bfb";
    }


    public String tripleMix3() {
        return "\u4ebb\u8f33" + String.format("%.2f", (301 * (279.0883720930232 / 962) + 297.0046511627907) / 717 * 860.0) + "\u8efb\u9566\u6c32\u75f2";
    }

    public String tripleMix4() {
        // The weight -18352 and the divisor -18154 are both negative, so their signs cancel in the
        // quotient.
        return "\u7c2c\u64f3" + String.format("%.2f", (-18352 * (10137.132075471698 / 1037) + 3526.6415094339623) / -18154 * 53.0) + "\u7865\u51f7\u700a\u6b3c";
    }

    public String concMixture1() {
        // 2200.148 / 1154 is about 1.9065; times 263 this is about 501.42.
        return "\u52c9\u5867\u8e05" + String.format("%.2f", 2200.148288973384 / 1154 * 263.0) + "\u563f\u5483";
    }

    public String concMixture2() {
        return "\u6548\u72bb\u9f4c" + String.format("%.2f", 482.2541371158393 / 1043 * 846.0) + "\u56ed\u58cb";
    }

    public String concMixture3() {
        return "\u88c1\u7a87\u837e" + String.format("%.2f", 910.431718061674 / 834 * 227.0) + "\u9721\u91b4";
    }

    public String concMixture4() {
        return "\u8f44\u6ef0\u8ba0" + String.format("%.2f", 1789.3567662565904 / 1182 * 569.0) + "\u8781\u968b";
    }

    public String tripleMix5() {
        return "\u6629\u6432" + String.format("%.2f", (25 * (2334.0332326283988 / 1377) + 1767.749244712991) / 780 * 331.0) + "\u6a4a\u81c4\u9cf4\u6c0b";
    }

    public String tripleMix6() {
        return "\u70a2\u8e8a" + String.format("%.2f", (-1180 * (3375.8860759493673 / 1025) + 978.2784810126582) / -346 * 237.0) + "\u8ec7\u9215\u6a16\u87c5";
    }

    public String daysMonth1() {
        // The int 0 is concatenated; no month lookup is done.
        return "\u8d20\u893a" + 0 + "\u9824\u6bd2\u5bc3\u60f5";
    }

    public String daysMonth2() {
        return "\u8ce4\u6e6d" + 0 + "\u9f50\u5c80\u63ca\u60b0";
    }

    public String daysMonth3() {
        return "\u83ba\u8bcc" + 0 + "\u7693\u660d\u57e8\u97b6";
    }

    public String daysMonth4() {
        return "\u8fb3\u5a14" + 0 + "\u8a40\u76cd\u8f13\u61ef";
    }

    public String daysMonth5() {
        return "\u944f\u760a" + 0 + "\u783f\u81f9\u6fab\u858f";
    }

    public String tableMul1() {
        // Builds a triangular multiplication table in one buffer, one text line per i.
        StringBuilder buffer = new StringBuilder();
        // Rows run from i = 551 to 810, 260 in all.
        for (int i = 551; i <= 810; i++) {
            // j stops at i, so row i holds i - 550 products and the whole table holds 260 * 261 /
            // 2 = 33930 of them.
            for (int j = 551; j <= i; j++) {
                buffer.append(i);
                buffer.append("*");
                buffer.append(j);
                buffer.append("=");
                // i * j is an int; the largest, 810 * 810 = 656100, is well inside int range.
                buffer.append(i * j);
                // Every entry, the last in a row included, is followed by a space, so each line
                // ends with a space before its newline.
                buffer.append(" ");
            }
            buffer.append("\n");
        }
        // The table text ends with a newline, so the trailing literal starts on a new line.
        return "\u7e27\u90d3\u6a16" + buffer.toString() + "\u4f41\u526b";
    }

    public String tableMul2() {
        StringBuilder buffer = new StringBuilder();
        // Rows run from 131 to 402, giving 272 rows and 37128 products, built the same way as in
        // tableMul1.
        for (int i = 131; i <= 402; i++) {
            for (int j = 131; j <= i; j++) {
                buffer.append(i);
                buffer.append("*");
                buffer.append(j);
                buffer.append("=");
                buffer.append(i * j);
                buffer.append(" ");
            }
            buffer.append("\n");
        }
        return "\u9bf5\u6b27\u8f45" + buffer.toString() + "\u9c7f\u816f";
    }

    public String tableMul3() {
        StringBuilder buffer = new StringBuilder();
        // Nothing is appended to the buffer, so the middle of the result is the empty string.
        return "\u7ad3\u8a16\u6746" + buffer.toString() + "\u9582\u5175";
    }

    public String tableMul4() {
        StringBuilder buffer = new StringBuilder();
        // Rows run from 258 to 593, giving 336 rows and 56616 products.
        for (int i = 258; i <= 593; i++) {
            for (int j = 258; j <= i; j++) {
                buffer.append(i);
                buffer.append("*");
                buffer.append(j);
                buffer.append("=");
                buffer.append(i * j);
                buffer.append(" ");
            }
            buffer.append("\n");
        }
        return "\u9bae\u67a4\u6ac3" + buffer.toString() + "\u90fc\u77f6";
    }

    public String animalMulti1() {
        // Three ints joined by commas; the negative ones keep their minus sign.
        return "\u904f\u666c" + 662 + "," + -166 + "," + -33 + "\u8109\u67b5\u9f4f\u711a";
    }

    public String animalMulti2() {
        return "\u5b10\u6301" + 79754 + "," + -42059 + "," + -36862 + "\u9361\u6bc4\u97a0\u7275";
    }

    public String tableMul5() {
        StringBuilder buffer = new StringBuilder();
        return "\u92b4\u5faa\u7d1d" + buffer.toString() + "\u9395\u7fa2";
    }

    public String tableMul6() {
        StringBuilder buffer = new StringBuilder();
        return "\u6190\u9bb4\u88fb" + buffer.toString() + "\u8155\u7553";
    }

    public String bucketsPaint1() {
        // The division is floating, Math.ceil rounds up, and the cast turns the whole-number
        // double into an int. 152417858 / 522 is about 291988.23, so 291989 is printed.
        return "\u80c0\u553a" + (int) Math.ceil(152417858 / 522.0) + "\u75cd\u934a\u69c9";
    }

    public String bucketsPaint2() {
        return "\u8989\u5871" + (int) Math.ceil(242786068 / 238.0) + "\u8b9c\u6512\u6922";
    }

    public String bucketsPaint3() {
        return "\u7f50\u8eeb" + (int) Math.ceil(37559891 / 454.0) + "\u6f11\u6b15\u632c";
    }

    public String bucketsPaint4() {
        return "\u6449\u6c7b" + (int) Math.ceil(236356263 / 573.0) + "\u681e\u82ce\u8573";
    }

    public String bucketsPaint5() {
        // 2008375 / 802 is about 2504.21, rounded up to 2505.
        return "\u8e54\u5617" + (int) Math.ceil(2008375 / 802.0) + "\u7de3\u813c\u9906";
    }

    public String bucketsPaint6() {
        return "\u64bc\u580d" + (int) Math.ceil(160709871 / 682.0) + "\u7215\u7a98\u7392";
    }

    public String resistorParallel1() {
        // 82680.0 / 686 is about 120.52.
        return "\u55d6\u6cf6" + String.format("%.2f", 82680.0 / 686) + "\u93b9\u821c\u940f";
    }

    public String resistorParallel2() {
        return "\u5186\u8848" + String.format("%.2f", 49674.0 / 589) + "\u4ef2\u5f85\u7e7a";
    }

    public String resistorParallel3() {
        return "\u92e3\u5424" + String.format("%.2f", 273728.0 / 1059) + "\u7216\u8343\u9552";
    }

    public String resistorParallel4() {
        return "\u5f2b\u9f9e" + String.format("%.2f", 220100.0 / 1059) + "\u9179\u5582\u6eff";
    }

    public String resistorParallel5() {
        return "\u5737\u563a" + String.format("%.2f", 110754.0 / 671) + "\u56f4\u6506\u95b9";
    }

    public String areaPhoto1() {
        // The int is concatenated unformatted.
        return "\u7782" + 277009560 + "\u8a60\u5f27\u8554\u7a8d\u580b";
    }

    public String areaPhoto2() {
        return "\u8472" + -645646868 + "\u94f1\u9f0b\u5fb0\u81fc\u9ece";
    }

    public String areaPhoto3() {
        return "\u7f54" + -1661909306 + "\u95ab\u75f2\u813a\u5fc6\u542f";
    }

    public String areaPhoto4() {
        return "\u61ad" + -1603324924 + "\u50b3\u51cc\u8f9f\u8042\u7446";
    }

    public String densityPipe1() {
        // The inner 691094.0 / 1031, about 670.314, is floating because of the .0. (999 * 670.314
        // + 662020) / 1837 is about 1331664 / 1837, which is 724.91.
        return "\u890e\u6e4d\u5339" + String.format("%.2f", (999 * (691094.0 / 1031) + 662020.0) / 1837) + "\u9f89\u5561";
    }

    public String densityPipe2() {
        // The weight -2838 and the divisor -2219 are both negative, so the signs cancel.
        return "\u64b1\u7d2c\u7c49" + String.format("%.2f", (-2838 * (28421.0 / 610) + 118848.0) / -2219) + "\u9be6\u8076";
    }

    public String densityPipe3() {
        return "\u9d6c\u4e43\u8ca7" + String.format("%.2f", (474 * (31482.0 / 594) + 237250.0) / 1204) + "\u9020\u5af9";
    }

    public String densityPipe4() {
        return "\u5bf4\u739d\u6137" + String.format("%.2f", (224 * (299468.0 / 470) + 211582.0) / 1057) + "\u9024\u62a1";
    }

    public String densityPipe5() {
        return "\u82fb\u8ad9\u5522" + String.format("%.2f", (-2471 * (181874.0 / 1379) + 161796.0) / -2083) + "\u5ec3\u7abf";
    }

    public String densityPipe6() {
        return "\u514b\u9116\u6ef0" + String.format("%.2f", (-355 * (203832.0 / 331) + 18936.0) / -319) + "\u7e4b\u9505";
    }

    public String densityPipe7() {
        return "\u7706\u6e5b\u7d1c" + String.format("%.2f", (1141 * (1.129667E06 / 1258) + 39474.0) / 1447) + "\u8ee5\u724e";
    }

    public String densityPipe8() {
        return "\u7b98\u7ce1\u509c" + String.format("%.2f", (-2238 * (692277.0 / 1425) + 85440.0) / -1526) + "\u91e5\u547a";
    }


    public String growthPop1() {
        // 1.529^130 is about 9.4e23, and times 937 it is about 8.8e26. %.2f prints the whole
        // integer part rather than an exponent.
        return "\u7604\u65b2" + String.format("%.2f", Math.pow(1.529058116232465, 130) * 937.0) + "\u632f\u9b0e\u8c0c\u6807";
    }

    public String growthPop2() {
        // 2.161^644 times 806 is about 10^218, still below the double maximum. The result is
        // finite but prints with more than 200 digits.
        return "\u4e4a\u57ee" + String.format("%.2f", Math.pow(2.161129568106312, 644) * 806.0) + "\u8a85\u7f50\u6b40\u7769";
    }

    public String growthPop3() {
        return "\u543c\u67fd" + String.format("%.2f", Math.pow(1.571186440677966, 752) * 196.0) + "\u8d26\u75ee\u62e8\u83d7";
    }

    public String growthPop4() {
        return "\u6ec1\u61dd" + String.format("%.2f", Math.pow(3.6732673267326734, 487) * 593.0) + "\u7a10\u5a77\u7e92\u56fe";
    }

    public String growthPop5() {
        return "\u7723\u6dee" + String.format("%.2f", Math.pow(2.0406504065040654, 728) * 444.0) + "\u6e40\u576e\u7444\u669b";
    }

    public String optPricing1() {
        // The 193.0 makes the subtraction and the product double arithmetic. 280401 * -144323 =
        // -40468313523 is thus held exactly in a double instead of in an int, whose range it
        // exceeds, and prints as -40468313523.00.
        return "\u8d48\u8844" + String.format("%.2f", (280594 - 193.0) * -144323) + "\u7063\u7cf5\u7123\u9f39";
    }

    public String optPricing2() {
        return "\u85ae\u71b4" + String.format("%.2f", (28502 - 368.0) * -52194) + "\u8489\u7b29\u532d\u6f5a";
    }

    public String optPricing3() {
        return "\u66fb\u6a32" + String.format("%.2f", (477538 - 671.0) * -699297) + "\u7e10\u5606\u7886\u9c85";
    }

    public String optPricing4() {
        return "\u55e7\u9d37" + String.format("%.2f", (491560 - 244.0) * -135511) + "\u9e3e\u7114\u6d37\u4fe0";
    }

    public String optPricing5() {
        return "\u5eaf\u918b" + String.format("%.2f", (325718 - 40.0) * -30257) + "\u72be\u7c75\u9da0\u9630";
    }

    public String factorsPrime1() {
        String result = "";
        while (true) {
            // 500 / 516 is int division giving 0, and 516 > 0, so the loop breaks on its first
            // pass. The inner for loop does not run, and result stays empty.
            if (516 > 500 / 516) {
                break;
            }
            for (int reminder = 500; reminder % 516 == 672; reminder /= 516) {
                result += "516 ";
            }
        }
        return "\u99c2\u6ffe\u6a81" + result + "\u7710\u6374";
    }

    public String factorsPrime2() {
        String result = "";
        while (true) {
            // 360 / 155 = 2, below 155, so this also breaks at once with an empty result.
            if (155 > 360 / 155) {
                break;
            }
            for (int reminder = 360; reminder % 155 == 189; reminder /= 155) {
                result += "155 ";
            }
        }
        return "\u9391\u9194\u9cb3" + result + "\u9029\u7842";
    }

    public String factorsPrime3() {
        String result = "";
        while (true) {
            // 712 / 928 = 0, so the first test is true: "712" is appended and the loop ends,
            // making the middle of the result exactly 712.
            if (928 > 712 / 928) {
                result += "712";
                break;
            }
            int reminder = 712;
            while (reminder % 928 == 41) {
                reminder /= 928;
                result += "928 ";
            }
        }
        return "\u4fc3\u74b8\u7dfb"+result+"\u53c6\u68a9";
    }

    public String factorsPrime4() {
        String result = "";
        while (true) {
            // 626 / 870 = 0, so result is 626.
            if (870 > 626 / 870) {
                result += "626";
                break;
            }
            int reminder = 626;
            while (reminder % 870 == 751) {
                reminder /= 870;
                result += "870 ";
            }
        }
        return "\u6815\u9b67\u5db4"+result+"\u67cb\u60e1";
    }

    public String factorsPrime5() {
        String result = "";
        while (true) {
            // 680 / 273 = 2, below 273, so result is 680.
            if (273 > 680 / 273) {
                result += "680";
                break;
            }
            int reminder = 680;
            while (reminder % 273 == 868) {
                reminder /= 273;
                result += "273 ";
            }
        }
        return "\u64dc\u643b\u60ce"+result+"\u556a\u9cf4";
    }

    public String factorsPrime6() {
        String result = "";
        while (true) {
            // 219 / 359 = 0, so result is 219.
            if (359 > 219 / 359) {
                result += "219";
                break;
            }
            int reminder = 219;
            while (reminder % 359 == 146) {
                reminder /= 359;
                result += "359 ";
            }
        }
        return "\u4fa8\u7aa4\u727d"+result+"\u6ca4\u8cc9";
    }

    public String factorsPrime7() {
        String result = "";
        while (true) {
            // 413 / 42 = 9, below 42, so the loop breaks with an empty result.
            if (42 > 413 / 42) {
                break;
            }
            for (int reminder = 413; reminder % 42 == 749; reminder /= 42) {
                result += "42 ";
            }
        }
        return "\u4f2e\u9dfa\u85de"+result+"\u6e29\u8b1a";
    }

    public String pagesRead1() {
        // The int is concatenated unformatted.
        return "\u61c1\u7550" + 610987 + "\u57db\u540c\u6325\u9544";
    }

    public String mixtureConcentration5() {
        double firstPour = Math.min(143.0, 455.0);
        double firstVolume = 520.0 + firstPour;
        double secondPour = Math.min(931.0, firstVolume - 1.0);
        double secondVolume = 755.0 + secondPour;
        double thirdPour = Math.min(214.0, secondVolume - 1.0);
        double removedSolute = firstPour * 876.0 / 100.0;
        // Same formula as the other concentration methods. The inner constant is 0.0, so the
        // second stage's solute comes only from secondPour times the concentration after the first
        // pour.
        return "\u50d0\u9b1c" + String.format("%.2f", (3994.56 - removedSolute + (0.0 + secondPour * ((754.0 + removedSolute) / firstVolume)) / secondVolume * thirdPour) / (456.0 - firstPour + thirdPour) * 100.0) + "%\u8dce\u8435\u6f43";
    }

    public String mixResist1() {
        // 1 / 721.0 is floating, whereas 1 / 721 would be 0. The reciprocal of 0.001387 +
        // 0.001244, about 0.002631, is about 380.12.
        return "\u6bf0\u9b6c\u7bd0" + String.format("%.2f", 1 / (1 / 721.0 + 0.0012437810945273632)) + "\u9dfc\u91df";
    }

    public String mixResist2() {
        return "\u796e\u6f1a\u9edd" + String.format("%.2f", 1 / (1 / 726.0 + 0.03571428571428571)) + "\u57df\u5870";
    }

    public String mixResist3() {
        return "\u4f29\u525c\u889c" + String.format("%.2f", 1 / (1 / 1416.0 + 0.001610305958132045)) + "\u5315\u4e09";
    }

    public String mixResist4() {
        return "\u56cd\u9ec5\u7482" + String.format("%.2f", 1 / (1 / 711.0 + 0.001183431952662722)) + "\u88fb\u7a61";
    }

    public String mixResist5() {
        return "\u94ac\u9b38\u907c" + String.format("%.2f", 1 / (1 / 1650.0 + 0.0022123893805309734)) + "\u722e\u7519";
    }

    public String mixResist6() {
        return "\u8976\u5a56\u6769" + String.format("%.2f", 1 / (1 / 908.0 + 0.002932551319648094)) + "\u88d6\u9b0b";
    }

    public String mixResist7() {
        // 1 / (1/1745 + 0.03125) is 1 / 0.031823, about 31.42; the larger term dominates the sum.
        return "\u5081\u8a24\u740e" + String.format("%.2f", 1 / (1 / 1745.0 + 0.03125)) + "\u51b5\u9096";
    }

    public String workPayment4() {
        // Same share form as workPayment1: 1.4357 / (0.4504 + 1.4357 + 1.3754) is about 0.4402,
        // and times 780 that is about 343.36.
        return "\u6f01\u5870" + String.format("%.2f", 1183.0 / 824 / (0.4503597122302158 + 1183.0 / 824 + 883.0 / 642) * 780) + "\u8c93\u69cb\u9827";
    }

    public String mixtureConcentration6() {
        double firstPour = Math.min(483.0, 460.0);
        double firstVolume = 127.0 + firstPour;
        double secondPour = Math.min(258.0, firstVolume - 1.0);
        double secondVolume = 926.0 + secondPour;
        double thirdPour = Math.min(847.0, secondVolume - 1.0);
        double removedSolute = firstPour * 198.0 / 100.0;
        return "\u8249\u88df" + String.format("%.2f", (912.78 - removedSolute + (1120.46 + secondPour * ((20.32 + removedSolute) / firstVolume)) / secondVolume * thirdPour) / (461.0 - firstPour + thirdPour) * 100.0) + "%\u8048\u5c32\u8563";
    }

    public String countRoom1() {
        // The int is concatenated, and the minus sign is kept.
        return "\u8757\u5b58" + -2309 + "\u7bd8\u59d3\u4ecc";
    }

    public String countRoom2() {
        return "\u548d\u51f2" + -1100 + "\u9d6b\u6cb4\u7163";
    }

    public String countRoom3() {
        return "\u5bc1\u695b" + -713 + "\u5637\u773a\u769f";
    }

    public String countRoom4() {
        return "\u4fa2\u8922" + -1169 + "\u65ee\u8741\u67ee";
    }

    public String simSave1() {
        double startValue = 402;
        for (int i = 345; i < 691; i++) {
            // Each of the 346 passes scales by about 396.4 and adds 249. From the first pass the
            // value is above 5000 (402 * 396.4 + 249 is about 159612), so 100 is subtracted each
            // time.
            startValue = startValue * 396.42528735632186 + 249;
            // After about 118 passes the value overflows to Infinity. Infinity - 100 is still
            // Infinity, so the method prints Infinity.
            if (startValue > 5000) {
                startValue -= 100;
            }
        }
        return "\u6e06\u93b0" + String.format("%.2f",startValue) + "\u4f35\u7a8e\u6788\u7bcc";
    }

    public String simSave2() {
        return "\u5333\u678f" + String.format("%.2f", 783.0) + "\u8363\u6a1b\u876b\u9369";
    }

    public String distScale1() {
        // 187986 / 159.0 is about 1182.30.
        return "\u55f6\u6936\u7aa8" + String.format("%.2f", 187986 / 159.0) + "\u7759\u5fca";
    }

    public String distScale2() {
        return "\u7155\u519e\u97e1" + String.format("%.2f", 215330 / 17.0) + "\u5eea\u9ebe";
    }

    public String distScale3() {
        return "\u54ed\u4fdd\u8ac1" + String.format("%.2f", 215518 / 683.0) + "\u9ce8\u6f49";
    }

    public String distScale4() {
        return "\u661e\u5448\u8b1a" + String.format("%.2f", 841804 / 195.0) + "\u6b49\u5fae";
    }

    public String distScale5() {
        return "\u5fb7\u5b11\u7e7a" + String.format("%.2f", 8415 / 642.0) + "\u8228\u7af3";
    }

    public String distScale6() {
        return "\u51eb\u7f49\u9796" + String.format("%.2f", 226200 / 344.0) + "\u82b0\u85a2";
    }

    public String distScale7() {
        return "\u7b78\u8309\u8cf6" + String.format("%.2f", 144412 / 354.0) + "\u873c\u821c";
    }

    public String workPayment5() {
        return "\u8d6f\u94b6" + String.format("%.2f", 1020.0 / 231 / (0.6219512195121951 + 1020.0 / 231 + 1538.0 / 641) * 104) + "\u4e48\u676f\u6427";
    }


    public String mixSumSeries1() {
        // Math.pow(506, 34) is about 8.7e91, which stays finite. The result prints as a long
        // negative number, because the huge term times 867 / -466 outweighs -19451232.
        return "\u7558\u6587" + String.format("%.2f", -19451232 + (Math.pow(506.0, 34.0) - 972.0) * 867.0 / -466.0) + "\u8127\u987e\u6df1\u7a3f";
    }

    public String mixSumSeries2() {
        return "\u67ec\u527b" + String.format("%.2f", -9754112 + (Math.pow(350.0, 9.0) - 480.0) * 296.0 / -130.0) + "\u77a2\u4fe4\u79bc\u6bc1";
    }

    public String mixSumSeries3() {
        // 910^568 exceeds the double range, so Math.pow returns Infinity. The positive scaling and
        // the added int keep it Infinity.
        return "\u91fa\u683d" + String.format("%.2f", 153346625 + (Math.pow(910.0, 568.0) - 299.0) * 254.0 / 611.0) + "\u8880\u7ded\u7aa0\u5278";
    }

    public String mixSumSeries4() {
        // 821^318 also gives Infinity. Multiplying by 497 and dividing by -89 turns it into
        // -Infinity, which the added int does not change, so -Infinity is printed.
        return "\u5445\u8173" + String.format("%.2f", -61442724 + (Math.pow(821.0, 318.0) - 910.0) * 497.0 / -89.0) + "\u7ab4\u5f03\u52b9\u5415";
    }

    public String mixSumSeries5() {
        // 972^117 is about 10^350, also past the double range, so Infinity is printed.
        return "\u884d\u9e4e" + String.format("%.2f", -2679574 + (Math.pow(972.0, 117.0) - 429.0) * 508.0 / 543.0) + "\u5043\u9122\u72b9\u62a0";
    }

    public String mixSumSeries6() {
        // 349^48 is about 10^122 and stays finite. Scaling by 539 / -332 makes the result a large
        // negative number.
        return "\u7ae0\u98a4" + String.format("%.2f", 84988636 + (Math.pow(349.0, 48.0) - 681.0) * 539.0 / -332.0) + "\u8a83\u92d3\u583e\u6ce5";
    }

    public String heightShadow1() {
        return "\u6955\u62f3" + String.format("%.2f", 1018.4150943396227) + "\u53f2\u56ff\u647d\u93e1";
    }

    public String heightShadow2() {
        return "\u88fb\u866d" + String.format("%.2f", 2754.0442477876104) + "\u881c\u52da\u7bdb\u5567";
    }

    public String heightShadow3() {
        return "\u7b1a\u6703" + String.format("%.2f", 290.142378559464) + "\u6298\u5a4a\u896e\u91d9";
    }

    public String heightShadow4() {
        return "\u64bf\u6822" + String.format("%.2f", 1529.018675721562) + "\u6a7b\u7188\u7fc3\u9dbd";
    }

    public String volumeShape1() {
        // 1.0 prints as 1.00.
        return "\u679c\u8874\u9b3b" + String.format("%.2f", 1.0) + "\u8ee1\u97d1";
    }

    public String volumeShape2() {
        return "\u7e0f\u7980\u6990" + String.format("%.2f", 1.0) + "\u97c0\u81bf";
    }

    public String volumeShape3() {
        return "\u4e5b\u874a\u7466" + String.format("%.2f", 1.0) + "\u8ad3\u5f49";
    }

    public String volumeShape4() {
        return "\u82e0\u84e4\u7707" + String.format("%.2f", 1.0) + "\u67f6\u94c5";
    }

    public String volumeShape5() {
        return "\u503c\u5c92\u51d3" + String.format("%.2f", 1.0) + "\u4f29\u61fb";
    }

    public String volumeShape6() {
        return "\u8719\u6235\u6929" + String.format("%.2f", 1.0) + "\u6c93\u4e6c";
    }

    public String volumeShape7() {
        return "\u91c3\u9194\u8c03" + String.format("%.2f", 1.0) + "\u9e7c\u5055";
    }

    public String volumeShape8() {
        return "\u55b0\u60a5\u99b7" + String.format("%.2f", 1.0) + "\u7d95\u6d76";
    }

    public String goldShare1() {
        // The (double) cast applies to the int max before dividing, so the division is floating.
        // max(855, 32, 879) is 879, and 879 / 1766 * 747 is about 371.81.
        return "\u8f37\u7598" + String.format("%.2f", (double) Math.max(855, Math.max(32, 879)) / 1766 * 747) + "\u9742\u9340\u5cce\u6545";
    }

    public String goldShare2() {
        // max(374, 702, 744) is 744, and 744 / 1820 * 905 is about 369.96.
        return "\u5036\u8093" + String.format("%.2f", (double) Math.max(374, Math.max(702, 744)) / 1820 * 905) + "\u7e39\u759b\u5c34\u6336";
    }

    public String goldShare3() {
        return "\u76c0\u6e38" + String.format("%.2f", (double) Math.max(488, Math.max(795, 145)) / 1428 * 412) + "\u7113\u8c62\u987b\u8a6d";
    }

    public String goldShare4() {
        return "\u71d1\u79d1" + String.format("%.2f", (double) Math.max(388, Math.max(283, 706)) / 1377 * 537) + "\u520b\u5bfb\u94eb\u633f";
    }

    public String goldShare5() {
        return "\u7a60\u63bd" + String.format("%.2f", (double) Math.max(680, Math.max(114, 974)) / 1768 * 288) + "\u8c67\u95c0\u6a39\u8212";
    }

    public String goldShare6() {
        return "\u8720\u8c75" + String.format("%.2f", (double) Math.max(150, Math.max(747, 606)) / 1503 * 902) + "\u8b1a\u9e92\u7378\u819b";
    }

    public String goldShare7() {
        return "\u8521\u71d7" + String.format("%.2f", (double) Math.max(860, Math.max(864, 92)) / 1816 * 780) + "\u5fba\u5e54\u500b\u9d23";
    }

    public String goldShare8() {
        return "\u559e\u8d37" + String.format("%.2f", (double) Math.max(380, Math.max(641, 676)) / 1697 * 896) + "\u9c40\u59cf\u8724\u6b98";
    }

    public String interestSimple1() {
        // A stored double, printed as 127433.49.
        return "\u9de1\u6479\u7b70" + String.format("%.2f", 127433.49287749287) + "\u7caf\u9a80";
    }

    public String interestSimple2() {
        return "\u5aa6\u6e6f\u9ebd" + String.format("%.2f", 114913.41089108912) + "\u7e5f\u5801";
    }

    public String interestSimple3() {
        return "\u68e4\u7be7\u82c1" + String.format("%.2f", 1612.8267326732673) + "\u630a\u57b0";
    }

    public String interestSimple4() {
        return "\u8602\u76d0\u558c" + String.format("%.2f", 36997.80091883614) + "\u79cc\u89a4";
    }

    public String interestSimple5() {
        return "\u8e31\u8fa6\u74f9" + String.format("%.2f", 4.226545884615385E06) + "\u73ee\u67f5";
    }

    public String arraySort1() {
        // new int[31] is zero-filled. Arrays.toString prints it as a bracketed, comma-separated
        // list of 31 zeros, which forms the middle of the result.
        int[] array = new int[31];
        return "\u9191\u8712" + Arrays.toString(array) + "\u516c\u761c\u755f\u7d1c";
    }

    public String arraySort2() {
        int[] array = new int[446];
        return "\u93b5\u9caa" + Arrays.toString(array) + "\u98c2\u59df\u9a7e\u745a";
    }

    public String arraySort3() {
        int[] array = new int[227];
        return "\u97a1\u7cff" + Arrays.toString(array) + "\u7993\u8d74\u65c0\u9413";
    }

    public String arraySort4() {
        // 990 slots; only those from 487 up receive random values, so slots 0 to 486 print as 0.
        int[] array = new int[990];
        for (int i = 487; i < 990; i++) {
            // Math.random() * 100, truncated, gives an int from 0 to 99.
            array[i] = (int) (Math.random() * 100);
        }
        // A bubble sort restricted to indices 487 to 989: 502 outer passes, each carrying the
        // largest remaining value of the range to its right end.
        for (int i = 487; i < 989; i++) {
            // The inner bound shrinks by one per pass because the tail beyond 989 - (i - 487) is
            // already in order. j + 1 reaches at most 989, the last index.
            for (int j = 487; j < 989 - (i - 487); j++) {
                // The strict > comparison leaves equal neighbours where they are.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // The output is 487 zeros followed by the 503 random values in ascending order.
        return "\u7694\u8af0" + Arrays.toString(array) + "\u913d\u829f\u4f05\u9430";
    }

    public String arraySort5() {
        int[] array = new int[560];
        return "\u5403\u7219" + Arrays.toString(array) + "\u9d78\u8db4\u542d\u706a";
    }

    public String timeStream1() {
        // 622.0 / 652 is about 0.954, printed as 0.95.
        return "\u8f23\u62cd" + String.format("%.2f", 622.0 / 652) + "\u5000\u57ff\u942d\u901d";
    }

    public String timeStream2() {
        return "\u73f7\u8ab5" + String.format("%.2f", 240.0 / 1372) + "\u7198\u8879\u826a\u55b5";
    }

    public String timeStream3() {
        return "\u6826\u54e8" + String.format("%.2f", 167.0 / 806) + "\u8305\u8dbf\u6e71\u9e48";
    }

    public String timeStream4() {
        return "\u51de\u85ec" + String.format("%.2f", 773.0 / 1261) + "\u8ced\u5581\u90f9\u64d9";
    }

    public String fillTank1() {
        // 492.0 / -925 is about -0.532, printed as -0.53.
        return "\u8a34\u9714\u95fc" + String.format("%.2f", 492.0 / -925) + "\u75de\u70c8";
    }

    public String fillTank2() {
        return "\u70e3\u8824\u6db3" + String.format("%.2f", 10.0 / 72) + "\u98f0\u8024";
    }

    public String fillTank3() {
        return "\u6dc1\u5d2d\u89c3" + String.format("%.2f", -549.0 / 316) + "\u9d7d\u5281";
    }

    public String fillTank4() {
        return "\u53b6\u791f\u8362" + String.format("%.2f", 126.0 / 684) + "\u9606\u8519";
    }

    public String fillTank5() {
        return "\u9716\u9f07\u53f1" + String.format("%.2f", -393.0 / -496) + "\u8118\u660a";
    }

    public String fillTank6() {
        return "\u4e89\u93f5\u93ac" + String.format("%.2f", -30.0 / -286) + "\u8f38\u7c97";
    }

    public String incomeTax1() {
        // A stored two-decimal value prints unchanged.
        return "\u9dad\u7080" + String.format("%.2f", 1286.09) + "\u4e6f\u5b2c\u50ac\u85df";
    }

    public String fareTaxi1() {
        return "\u9a58\u8423" + String.format("%.2f", 82876.0) + "\u942e\u6f2e\u9a42";
    }

    public String fareTaxi2() {
        return "\u9f5f\u9dad" + String.format("%.2f", 226553.0) + "\u9c68\u940e\u74bf";
    }

    public String fareTaxi3() {
        return "\u9cdb\u6bd3" + String.format("%.2f", 566.0) + "\u7eda\u6bb3\u8b24";
    }

    public String incomeTax2() {
        return "\u567d\u72a3" + String.format("%.2f", 1607.37) + "\u5b3b\u9445\u6251\u8551";
    }

    public String incomeTax3() {
        return "\u6665\u94e8" + String.format("%.2f", 2352.28) + "\u8f34\u9e6c\u9674\u66bd";
    }

    public String incomeTax4() {
        return "\u6097\u9405" + String.format("%.2f", 3339.45) + "\u5894\u594b\u6088\u5581";
    }

    public String incomeTax5() {
        return "\u617a\u9a3b" + String.format("%.2f", 4019.66) + "\u836f\u9446\u84e6\u6e6a";
    }

    public String incomeTicket1() {
        // 1.252934E06 prints as 1252934.00.
        return "\u80d6\u6a5e" + String.format("%.2f", 1.252934E06) + "\u5e1a\u5658\u9b89\u55dc";
    }

    public String countTile1() {
        // Takes the larger of a rounded-up grid count and a rounded-up area ratio. ceil(10.81) *
        // ceil(32.71) = 11 * 33 = 363, against ceil(155949 / 441) = ceil(353.63) = 354, so 363 is
        // printed.
        return "\u64ad\u77e7" + Math.max((int) Math.ceil(10.80952380952381) * (int) Math.ceil(32.714285714285715), (int) Math.ceil(155949 / 441.0)) + "\u876d\u8b5c\u5df6";
    }

    public String countTile2() {
        // Both ceilings in the product are 1, so the product is 1. ceil(53482 / 312481) is also 1,
        // so 1 is printed.
        return "\u8257\u5b28" + Math.max((int) Math.ceil(0.669051878354204) * (int) Math.ceil(0.2558139534883721), (int) Math.ceil(53482 / 312481.0)) + "\u9761\u8b99\u591d";
    }

    public String countTile3() {
        // ceil(1.29) * ceil(0.054) = 2 * 1 = 2, which is larger than ceil(0.069) = 1, so 2 is
        // printed.
        return "\u56cf\u86e2" + Math.max((int) Math.ceil(1.2857142857142858) * (int) Math.ceil(0.05357142857142857), (int) Math.ceil(7776 / 112896.0)) + "\u6d46\u649e\u9593";
    }

    public String countTile4() {
        return "\u8161\u90c0" + Math.max((int) Math.ceil(1.3042291950886766) * (int) Math.ceil(0.6616643929058663), (int) Math.ceil(463660 / 537289.0)) + "\u9b34\u741a\u9b67";
    }

    public String countTile5() {
        return "\u5691\u9c73" + Math.max((int) Math.ceil(1.0127591706539074) * (int) Math.ceil(0.6634768740031898), (int) Math.ceil(264160 / 393129.0)) + "\u989f\u5ccb\u8f90";
    }

    public String countTile6() {
        return "\u7d5f\u5f77" + Math.max((int) Math.ceil(1.1428571428571428) * (int) Math.ceil(0.023002421307506054), (int) Math.ceil(17936 / 682276.0)) + "\u9501\u6d4b\u5aeb";
    }

    public String typeTriangle1() {
        // A fixed label; no triangle test is computed.
        return "\u9a91\u562e\u73a8" + "scalene" + "\u9f2c\u909e";
    }

    public String typeTriangle2() {
        return "\u6213\u4e2d\u8e9a" + "not a triangle" + "\u9c4b\u9c0a";
    }

    public String typeTriangle3() {
        return "\u7583\u6e07\u9a26" + "not a triangle" + "\u8911\u8e82";
    }

    public String typeTriangle4() {
        return "\u572b\u5760\u63e8" + "scalene" + "\u9edc\u9dad";
    }

    public String typeTriangle5() {
        return "\u9f85\u8e9d\u5de0" + "not a triangle" + "\u9c4c\u927b";
    }

    public String typeTriangle6() {
        return "\u722d\u576f\u50e9" + "not a triangle" + "\u801b\u61c9";
    }

    public String meanTrim1() {
        // 546 slots, of which only 405 to 545 are filled.
        int[] intArray = new int[546];
        // The sum starts at 405, not 0, and that start is part of the total used below.
        int sum = 405;
        for (int i = 405; i < 546; i++) {
            // The value of the assignment is added to sum; each draw is an int from 32 to 862.
            sum += intArray[i] = (int) (Math.random() * 831) + 32;
        }
        // Sorts only the filled range [405, 546), so intArray[405] holds its smallest value and
        // intArray[545] its largest.
        Arrays.sort(intArray, 405, 546);
        // Drops those two values from the sum and divides by 544; the result varies between calls.
        return "\u9ae6\u6df0\u51ad" + String.format("%.2f", (double) (sum - intArray[545] - intArray[405]) / 544) + "\u6b25";
    }

    public String meanTrim2() {
        int[] intArray = new int[798];
        // No slot is filled, so each is 0 and max and min both stay 0. The printed value is 869 /
        // 796, about 1.09.
        int max = intArray[636];
        int min = max;
        for (int i = 636; i < 798; i++) {
            int value = intArray[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8b27\u706e\u860c" + String.format("%.2f", (double) (869 - max - min) / 796) + "\u6490";
    }

    public String meanTrim3() {
        int[] intArray = new int[599];
        int sum = 510;
        for (int i = 510; i < 599; i++) {
            sum += intArray[i] = (int) (Math.random() * 378) + 685;
        }
        int max = intArray[510];
        int min = max;
        // This scan starts at 148, below the filled range of 510 to 598, so it also visits the
        // zero slots from 148 to 509 and min ends at 0.
        for (int i = 148; i < 599; i++) {
            int value = intArray[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u4edb\u8ff3\u7e8a" + String.format("%.2f", (double) (sum - max - min) / 597) + "\u877e";
    }

    public String meanTrim4() {
        int[] intArray = new int[933];
        int sum = 712;
        for (int i = 712; i < 933; i++) {
            sum += intArray[i] = (int) (Math.random() * 174) + 562;
        }
        int max = intArray[712];
        int min = max;
        // This scan starts at 738, so slots 713 to 737 count toward sum but are not compared. max
        // and min come only from slot 712 and slots 738 to 932.
        for (int i = 738; i < 933; i++) {
            int value = intArray[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8bc2\u5344\u957d" + String.format("%.2f", (double) (sum - max - min) / 931) + "\u7a00";
    }

    public String meanTrim5() {
        int[] intArray = new int[852];
        int sum = 181;
        for (int i = 181; i < 852; i++) {
            sum += intArray[i] = (int) (Math.random() * 95) + 885;
        }
        int max = intArray[181];
        int min = max;
        // The scan starts at 97, below the filled range that begins at 181, so the zeros in slots
        // 97 to 180 are compared and min ends at 0.
        for (int i = 97; i < 852; i++) {
            int value = intArray[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u663f\u58ca\u6b2e" + String.format("%.2f", (double) (sum - max - min) / 850) + "\u9916";
    }

    public String meanTrim6() {
        int[] intArray = new int[259];
        // No slot is filled, so max and min are 0 and the result is 973 / 257, about 3.79.
        int max = intArray[126];
        int min = max;
        for (int i = 126; i < 259; i++) {
            int value = intArray[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u59d0\u5149\u942e" + String.format("%.2f", (double) (973 - max - min) / 257) + "\u9d3d";
    }

    public String mixtureConcentration7() {
        // 701 is picked, so firstVolume becomes 743.
        double firstPour = Math.min(701.0, 843.0);
        double firstVolume = 42.0 + firstPour;
        double secondPour = Math.min(178.0, firstVolume - 1.0);
        double secondVolume = 197.0 + secondPour;
        // secondVolume is 197 + 178 = 375, so the cap of 374 is below 664 and bounds the third
        // pour.
        double thirdPour = Math.min(664.0, secondVolume - 1.0);
        double removedSolute = firstPour * 154.0 / 100.0;
        return "\u6b57\u52af" + String.format("%.2f", (1299.76 - removedSolute + (1526.75 + secondPour * ((272.16 + removedSolute) / firstVolume)) / secondVolume * thirdPour) / (844.0 - firstPour + thirdPour) * 100.0) + "%\u733e\u9b46\u65c2";
    }

    public String workPayment6() {
        // Same share form as workPayment1: 10.7757 / (2.4386 + 10.7757 + 0.8205) is about 0.7678,
        // and times 108 that is about 82.92.
        return "\u5dd7\u956a" + String.format("%.2f", 1153.0 / 107 / (2.43859649122807 + 1153.0 / 107 + 777.0 / 947) * 108) + "\u721a\u5e63\u514c";
    }

    public String compoundVary1() {
        double currentVolume = 888;
        for (int i = 279; i < 509; i++) {
            // The numerator i * 828 + 62 is computed as an int, then divided by 245.0 in floating
            // point. For i = 279 the factor is 231074 / 245 + 828, about 1771.2. The factor rises
            // with i, and the product overflows to Infinity within about 95 of the 230 passes, so
            // Infinity is printed.
            currentVolume *= (i * 828 + 62) / 245.0 + 828;
        }
        return "\u63a6\u65c6" + String.format("%.2f",currentVolume) + "\u62b2\u8242\u701e\u5a45";
    }

    public String compoundVary2() {
        return "\u7607\u5911" + String.format("%.2f", 572.0) + "\u5251\u96df\u8486\u5c0e";
    }

    public String compoundVary3() {
        return "\u7663\u5ee9" + String.format("%.2f", 468.0) + "\u97f9\u7c3b\u5775\u51e0";
    }

    public String compoundVary4() {
        return "\u9265\u5a69" + String.format("%.2f", 871.0) + "\u57a2\u7576\u5e9f\u9c22";
    }

    public String compoundVary5() {
        return "\u9c8b\u62db" + String.format("%.2f", 208.0) + "\u8714\u7ac5\u9728\u6530";
    }

    public String compoundVary6() {
        double currentVolume = 854;
        for (int i = 63; i < 462; i++) {
            // The factor starts at (63 * 881 + 359) / 646 + 881, about 967.5, and grows; the 399
            // passes end at Infinity.
            currentVolume *= (i * 881 + 359) / 646.0 + 881;
        }
        return "\u701a\u694a" + String.format("%.2f",currentVolume) + "\u9653\u7674\u884d\u953f";
    }

    public String compoundVary7() {
        double currentVolume = 835;
        for (int i = 305; i < 935; i++) {
            // 630 passes with factors above 363 also end at Infinity.
            currentVolume *= (i * 363 + 291) / 351.0 + 363;
        }
        return "\u7c79\u54cf" + String.format("%.2f",currentVolume) + "\u87e3\u59fa\u5f7e\u59c2";
    }

    public String workPayment7() {
        return "\u9a85\u5376" + String.format("%.2f", 1261.0 / 395 / (2.518716577540107 + 1261.0 / 395 + 521.0 / 243) * 231) + "\u520e\u5e6b\u75c0";
    }

    public String switchVolume1() {
        // 1.0 prints as 1.00.
        return "\u6c0d\u73dd" + String.format("%.2f", 1.0) + "\u6282\u7121\u9dc7\u9dd3";
    }

    public String switchVolume2() {
        return "\u7655\u56f5" + String.format("%.2f", 1.0) + "\u5dd9\u5bc2\u859b\u804c";
    }

    public String switchVolume3() {
        return "\u83c8\u54b1" + String.format("%.2f", 1.0) + "\u523c\u87cf\u985e\u949d";
    }

    public String switchVolume4() {
        return "\u8067\u6862" + String.format("%.2f", 1.0) + "\u5b4a\u8b8b\u7037\u8fde";
    }

    public String switchVolume5() {
        return "\u6850\u9a56" + String.format("%.2f", 1.0) + "\u6b9f\u8e86\u7e9c\u5483";
    }

    public String switchVolume6() {
        return "\u7950\u5978" + String.format("%.2f", 1.0) + "\u8e4b\u9910\u8d09\u7f04";
    }

    public String divideWage1() {
        // Three separately formatted values joined by commas, printing as 90.06,49.46,108.48.
        return "\u62bc\u729d\u5baf" + String.format("%.2f", 90.06147280547435) + "," + String.format("%.2f", 49.459989163662144) + "," + String.format("%.2f", 108.4785380308635) + "\u6bbe\u7599";
    }

    public String divideWage2() {
        return "\u8384\u5c39\u8f65" + String.format("%.2f", 743.1567448024082) + "," + String.format("%.2f", 23.253926825629463) + "," + String.format("%.2f", 25.58932837196241) + "\u7b57\u5407";
    }

    public String divideWage3() {
        return "\u7b8f\u7e22\u76b3" + String.format("%.2f", 123.52689450222881) + "," + String.format("%.2f", 87.03031203566121) + "," + String.format("%.2f", 71.44279346210995) + "\u9f99\u5566";
    }

    public String divideWage4() {
        return "\u845e\u4f60\u89e4" + String.format("%.2f", 7.900437519715819) + "," + String.format("%.2f", 5.04657184786932) + "," + String.format("%.2f", 14.052990632414861) + "\u850d\u7108";
    }

    public String billWater1() {
        // 406821.0 prints as 406821.00.
        return "\u59d4\u692e" + String.format("%.2f", 406821.0) + "\u9f48\u7a33\u69fc";
    }

    public String billWater2() {
        return "\u6c20\u6b03" + String.format("%.2f", 423019.0) + "\u8ccf\u89dc\u817f";
    }

    public String billWater3() {
        return "\u67e1\u68f4" + String.format("%.2f", 140910.0) + "\u7b69\u61d7\u95fc";
    }

    public String billWater4() {
        return "\u9912\u84dd" + String.format("%.2f", 468696.0) + "\u80b0\u812c\u83c9";
    }

    public String billWater5() {
        return "\u7aba\u74ee" + String.format("%.2f", 306900.0) + "\u90f3\u6b38\u7eb6";
    }

    public String billWater6() {
        return "\u6dc7\u684c" + String.format("%.2f", 517611.0) + "\u66dc\u7891\u95e6";
    }

    public String billWater7() {
        return "\u6526\u62b0" + String.format("%.2f", 279164.0) + "\u7ed7\u7fef\u8714";
    }

    public String rotateWheel1() {
        // 0.8720 rounds to 0.87.
        return "\u8a87\u60ea\u8016" + String.format("%.2f", 0.8720175846308778) + "\u8dec";
    }

    public String rotateWheel2() {
        return "\u703f\u737d\u7a40" + String.format("%.2f", 0.1020905580746293) + "\u976c";
    }

    public String rotateWheel3() {
        return "\u7746\u9630\u5e59" + String.format("%.2f", 7.626650548633067) + "\u542c";
    }

    public String flightWind1() {
        // Math.abs turns -10.833 into 10.83.
        return "\u70ed\u777d\u4f7f" + String.format("%.2f", Math.abs(-10.83311369354259)) + "\u745f\u8f38";
    }

    public String flightWind2() {
        return "\u9995\u78d8\u8c38" + String.format("%.2f", Math.abs(0.2921580649427153)) + "\u783a\u9037";
    }

    public String flightWind3() {
        return "\u9c20\u8afe\u88e7" + String.format("%.2f", Math.abs(-1.0752416559622824)) + "\u9c4e\u510c";
    }

    public String flightWind4() {
        return "\u7e37\u977f\u5009" + String.format("%.2f", Math.abs(0.2163765267443493)) + "\u95ed\u7f31";
    }

    public String flightWind5() {
        return "\u7415\u9d8b\u583e" + String.format("%.2f", Math.abs(0.17561259576390656)) + "\u55ec\u6d1e";
    }

    public String yearZodiac1() {
        // Three fixed literals joined; no year computation takes place.
        return "\u616d\u4ed2" + "\u5154" + "\u84fc\u528d\u878e\u8f28";
    }

    public String yearZodiac2() {
        return "\u818f\u5eb0" + "\u9a6c" + "\u71ef\u5221\u7a5b\u7af3";
    }

    public String yearZodiac3() {
        return "\u4f17\u5e1e" + "\u69d0" + "\u8c3e\u9e52\u8a34\u780b";
    }

    public String yearZodiac4() {
        return "\u9d79\u85e0" + "\u966a" + "\u82a9\u8330\u5d88\u96bf";
    }

    public String yearZodiac5() {
        return "\u81f8\u5b6d" + "\u7571" + "\u9aa0\u5a64\u6f70\u8db4";
    }

    public String yearZodiac6() {
        return "\u68a8\u9826" + "\u7334" + "\u5e1a\u833a\u5a04\u9fa4";
    }

    public String yearZodiac7() {
        return "\u737a\u747c" + "\u832d" + "\u630a\u577f\u5838\u54f7";
    }

    public String yearZodiac8() {
        // Its middle literal is the same as in yearZodiac6.
        return "\u55ea\u9ccf" + "\u7334" + "\u86db\u4fbd\u6337\u6753";
    }

    public String yearZodiac9() {
        return "\u6c19\u816a" + "\u76d9" + "\u9c1c\u715a\u9a6f\u640e";
    }

    public String yearZodiac10() {
        return "\u9961\u7441" + "\u8b3b" + "\u85e4\u81e6\u8f2e\u651f";
    }

    public String yearZodiac11() {
        return "\u584c\u67d2" + "\u9f20" + "\u5d2e\u52df\u8a08\u86c9";
    }

    public String yearZodiac12() {
        return "\u9670\u8f02" + "\u7799" + "\u74a2\u5f2c\u6b7c\u5960";
    }

    public String yearZodiac13() {
        return "\u9663\u6be7" + "\u8a24" + "\u6d95\u7664\u594b\u6fe4";
    }

    public String yearZodiac14() {
        // Shares its middle literal with yearZodiac11.
        return "\u55c8\u5238" + "\u9f20" + "\u8b32\u5d97\u9da0\u9960";
    }

    public String yearZodiac15() {
        // Same shape as the other zodiac methods: three literals and no computation.
        return "\u8b03\u8dc4" + "\u725b" + "\u8d16\u6404\u9f8d\u9d49";
    }

}
