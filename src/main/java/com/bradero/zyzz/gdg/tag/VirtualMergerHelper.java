/*
 * Builds fixed text results: each method takes no arguments and is declared to return a String
 * made by concatenating constant Unicode-escaped text fragments around one or more values. A value
 * is a literal, a constant arithmetic expression, or the result of a short loop over local
 * variables. Integers and booleans are joined by plain concatenation, while doubles go through
 * String.format with "%.2f" or "%.6f". The class has no fields, so methods share no state and can
 * be called in any order. Only the methods that call Math.random can give different strings on
 * repeated calls, and java.util.Arrays is used only to render int arrays as text.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private and holds no fields; every method works only on its own locals and literals, so
 * an instance carries nothing from one call to the next.
 */
class VirtualMergerHelper {
    /**
     * Does nothing; with no state to set up, any instance behaves like any other.
     */
    public VirtualMergerHelper() {
    }

    public String adapterholderUqWorkPayment() {
        // The ".0" on 615.0 makes this a floating division; 1410 / 615 in int arithmetic would be
        // 2.
        double decimalplaces = 1410 / 615.0;
        // With decimalplaces = 2.29268 the denominator is 2.07629 + 2.29268 + 4.45588 = 8.82486,
        // the share is 0.25980, and 665 times that prints as "172.77". String.format rounds
        // half-up and uses the default locale, so the decimal separator may be a comma on some
        // systems.
        return "\u6943\u8d9e" + String.format("%.2f", decimalplaces / (2.076294277929155 + decimalplaces + 909 / 204.0) * 665.0) + "\u511a\u7364\u5c72";
    }

    public String ageMultiple1() {
        // The (double) cast binds to 833 before the division, so 833 / 656 is computed in floating
        // point: 1.26982 prints as "1.27".
        return "\u6565" + String.format("%.2f", (double) 833 / 656) + "\u6821\u7826\u8b1a\u64f8";
    }

    public String agePast1() {
        // The sign of a negative divisor carries through: 70982 / -673 = -105.471..., printed
        // "-105.47".
        return "\u629a\u52a8\u9f75" + String.format("%.2f", (double) 70982 / -673) + "\u9e79";
    }

    public String agePast2() {
        return "\u93fe\u7bfc\u9e57" + String.format("%.2f", (double) -53554 / -808) + "\u998b";
    }

    public String agePast3() {
        return "\u9c42\u8181\u641e" + String.format("%.2f", (double) -519 / -1035) + "\u640c";
    }

    public String agePast4() {
        // Two negative operands give a positive quotient: -3645871 / -13261 = 274.93...
        return "\u8712\u7c98\u5185" + String.format("%.2f", (double) -3645871 / -13261) + "\u7d2e";
    }

    public String agePast5() {
        return "\u503a\u9f09\u4ebc" + String.format("%.2f", (double) -420934 / -976) + "\u88c3";
    }

    public String agePast6() {
        return "\u5381\u9413\u8719" + String.format("%.2f", (double) -476417 / -1559) + "\u621b";
    }

    public String ageMultiple2() {
        return "\u8e28" + String.format("%.2f", (double) 1000 / 1114) + "\u9eff\u633c\u95ef\u6f86";
    }

    public String ageMultiple3() {
        return "\u6465" + String.format("%.2f", (double) 1250 / 1819) + "\u8eee\u595c\u6213\u85d4";
    }

    public String ageMultiple4() {
        return "\u8207" + String.format("%.2f", (double) 325 / 702) + "\u9815\u8007\u89ed\u6335";
    }

    public String agePast7() {
        return "\u9baa\u5d10\u51d6" + String.format("%.2f", (double) 497695 / -205) + "\u9714";
    }

    public String alloyWeight1() {
        // The literal goes straight to the formatter, and 1408.12751... rounds to "1408.13".
        return "\u7d09\u7b01" + String.format("%.2f", 1408.1275167785236) + "\u5d33\u9db1\u9c66";
    }

    public String alloyWeight2() {
        return "\u7409\u7809" + String.format("%.2f", 80.97560975609757) + "\u8257\u6d8d\u8cec";
    }

    public String alloyWeight3() {
        return "\u788e\u6c00" + String.format("%.2f", 2441.846153846154) + "\u6288\u74bb\u9b95";
    }

    public String alloyWeight4() {
        // A negative literal keeps its sign, printing "-417.31".
        return "\u50c4\u8af0" + String.format("%.2f", -417.31474103585657) + "\u9724\u9825\u92f0";
    }

    public String alloyWeight5() {
        return "\u957c\u513e" + String.format("%.2f", 25463.142857142855) + "\u9351\u4fef\u9337";
    }

    public String alloyWeight6() {
        return "\u9e9d\u55b0" + String.format("%.2f", 5800.780219780219) + "\u9de9\u6b60\u551c";
    }

    public String alloyWeight7() {
        return "\u807e\u51bd" + String.format("%.2f", -3994.163265306123) + "\u749b\u6c3c\u7b89";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so units is 77. remaining becomes 159 - 77 × 2.0425937 ≈
        // 1.7203, and total starts as the int product 77 × 934 = 71918, widened to double.
        int units = (int) 77.84220532319391;
        double remaining = 159.0 - units * 2.042593723287337;
        double total = units * 934;
        // The outer test needs remaining above 71. With remaining ≈ 1.72 it fails, neither branch
        // runs, and the method returns "71918.00".
        if (remaining > 71.0) {
            if (remaining <= 1.6736842105263159) {
                total += 159.0;
            } else {
                // When reached, the amount of remaining above 1.6736842 is divided by 0.3689095
                // and added together with the flat 159.0.
                total += (remaining - 1.6736842105263159) / 0.3689095127610209 + 159.0;
            }
        }
        return "\u8fa8\u9acd\u7cd9" + String.format("%.2f", total) + "\u83ab\u524f";
    }

    public String alternateWork2() {
        int units = (int) 222.4196597353497;
        // units = 222 and 222 × 3.2685960 ≈ 725.628, so remaining ≈ 1.372. That is below 181, so
        // the output is 222 × 479 = 106338, printed "106338.00".
        double remaining = 727.0 - units * 3.268595954445011;
        double total = units * 479;
        if (remaining > 181.0) {
            if (remaining <= 2.2861635220125787) {
                total += 727.0;
            } else {
                total += (remaining - 2.2861635220125787) / 0.9824324324324324 + 727.0;
            }
        }
        return "\u64e9\u708f\u5e17" + String.format("%.2f", total) + "\u4f03\u6b1e";
    }

    public String alternateWork3() {
        int units = (int) 198.04610318331504;
        // units = 198 and remaining = 957 - 956.777 ≈ 0.223, under 50, so total stays 198 × 219 =
        // 43362.
        double remaining = 957.0 - units * 4.832208180911207;
        double total = units * 219;
        if (remaining > 50.0) {
            if (remaining <= 1.543548387096774) {
                total += 957.0;
            } else {
                total += (remaining - 1.543548387096774) / 3.288659793814433 + 957.0;
            }
        }
        return "\u7f89\u5ff2\u9f1d" + String.format("%.2f", total) + "\u530c\u8a2b";
    }

    public String alternateWork4() {
        int units = (int) 52.0108695652174;
        // units = 52 and remaining ≈ 587 - 586.877 = 0.123. The 337 threshold is not reached, and
        // the output is 52 × 449 = 23348.00.
        double remaining = 587.0 - units * 11.286102403343781;
        double total = units * 449;
        if (remaining > 337.0) {
            if (remaining <= 0.61337513061651) {
                total += 587.0;
            } else {
                total += (remaining - 0.61337513061651) / 10.672727272727272 + 587.0;
            }
        }
        return "\u5e1f\u72cb\u9dea" + String.format("%.2f", total) + "\u6fb6\u7066";
    }

    public String alternateWork5() {
        int units = (int) 103.83832976445396;
        // units = 103 and remaining ≈ 606 - 601.107 = 4.893, which is under 931, giving 103 × 328
        // = 33784.00.
        double remaining = 606.0 - units * 5.835995256998505;
        double total = units * 328;
        if (remaining > 931.0) {
            if (remaining <= 0.743558282208589) {
                total += 606.0;
            } else {
                total += (remaining - 0.743558282208589) / 5.092436974789916 + 606.0;
            }
        }
        return "\u6406\u7419\u7fcd" + String.format("%.2f", total) + "\u9569\u7731";
    }

    public String archArea1() {
        // All integer digits are kept: 97008.134... prints as "97008.13".
        return "\u6bab\u678d" + String.format("%.2f", 97008.13410281112) + "\u5a15\u63b8\u6c3a\u66a6";
    }

    public String archArea2() {
        return "\u73ae\u5014" + String.format("%.2f", 763995.6882726487) + "\u94e7\u8231\u5bf7\u8edc";
    }

    public String archArea3() {
        return "\u840c\u6e1b" + String.format("%.2f", 393492.17603306926) + "\u4fd3\u6035\u8c80\u87c2";
    }

    public String archArea4() {
        return "\u5855\u86e8" + String.format("%.2f", 137942.4824993377) + "\u54ca\u6195\u9d55\u5620";
    }

    public String archArea5() {
        return "\u957b\u95c0" + String.format("%.2f", 108422.09113357091) + "\u8e50\u72c1\u6414\u6d19";
    }

    public String archArea6() {
        return "\u7475\u6f38" + String.format("%.2f", 70957.2344047482) + "\u6bee\u9cd6\u86a9\u9caf";
    }

    public String argumentrefresherWxMixtureConcentration() {
        // Math.min picks the smaller amount, so massA = 2.0 and totalA = 331.0.
        double massA = Math.min(2.0, 402.0);
        double totalA = 329.0 + massA;
        // massB is capped at one less than totalA: min(953, 330) = 330, giving totalB = 1292.
        double massB = Math.min(953.0, totalA - 1.0);
        double totalB = 962.0 + massB;
        // massC = min(919, 1291) = 919. The cap only takes effect when the requested amount
        // reaches totalB.
        double massC = Math.min(919.0, totalB - 1.0);
        // soluteA = 2 × 397 / 100 = 7.94. It both reduces the first term and enriches the per-unit
        // transfer ratio.
        double soluteA = massA * 397.0 / 100.0;
        // Traced: (2931.39 + 7.94) / 331 = 8.8802 per unit; times 330 plus 7638.28 gives 10568.73;
        // over 1292 and times 919 gives 7517.54; adding 1599.91 - 7.94 gives 9109.51; over 403 - 2
        // + 919 = 1320 that is 6.9011, so the output is "690.11%". The "%" sits in the
        // concatenated literal rather than the format pattern, so it needs no "%%" escape.
        return "\u6210\u9636" + String.format("%.2f", (1599.91 - soluteA + (7638.28 + massB * ((2931.39 + soluteA) / totalA)) / totalB * massC) / (403.0 - massA + massC) * 100.0) + "%\u98fb\u5ff8\u85d3";
    }

    public String arithSum1() {
        // The int appears in plain decimal form, with no grouping separators.
        return "\u5ef6\u4ef2\u74be" + 70675864 + "\u5570\u643b";
    }

    public String arithSum2() {
        return "\u5a5e\u5260\u67fa" + 58376710 + "\u8065\u9edf";
    }

    public String arithSum3() {
        return "\u5f4e\u7f31\u51f4" + 15592731 + "\u79f6\u692d";
    }

    public String arithSum4() {
        return "\u8dc3\u6cdf\u8bac" + 79217037 + "\u6465\u7f46";
    }

    public String avgScore1() {
        // Casting courseCount to double makes the division floating, so 4569 / 30 = 152.3 prints
        // as "152.30". Dividing the long by an int would drop the fraction.
        long totalScore = 4569;
        int courseCount = 30;
        return "\u94bb\u72e1" + String.format("%.2f", totalScore / (double) courseCount) + "\u9346\u9bc9\u7a4a";
    }

    public String avgSpeed1() {
        return "\u8413\u9174\u700d" + String.format("%.2f", 9596.134316134316) + "\u531a\u7226";
    }

    public String avgSpeed2() {
        return "\u7e1d\u7a2c\u6379" + String.format("%.2f", 83131.55370177267) + "\u58a1\u6834";
    }

    public String avgSpeed3() {
        return "\u9468\u686e\u84f5" + String.format("%.2f", 20088.704663212433) + "\u89c6\u50d8";
    }

    public String avgScore2() {
        // 76637 / 304 = 252.0954..., which rounds half-up to "252.10".
        long totalScore = 76637;
        int courseCount = 304;
        return "\u95a2\u7dbb" + String.format("%.2f", totalScore / (double) courseCount) + "\u6c2d\u6aa2\u7fdf";
    }

    public String avgSpeed4() {
        return "\u917e\u84a9\u7d2c" + String.format("%.2f", 18602.25352112676) + "\u5ffb\u6ebb";
    }

    public String avgSpeed5() {
        return "\u9578\u759a\u6e9d" + String.format("%.2f", 367489.02326839825) + "\u73dd\u5ff1";
    }

    public String avgSpeed6() {
        return "\u7ac6\u5847\u7cd5" + String.format("%.2f", 136144.729981378) + "\u9195\u63f3";
    }

    public String avgScore3() {
        long totalScore = 10640;
        int courseCount = 275;
        return "\u7004\u9558" + String.format("%.2f", totalScore / (double) courseCount) + "\u7635\u6b9f\u4f89";
    }

    public String avgScore4() {
        long totalScore = 427192;
        int courseCount = 578;
        return "\u5a0c\u85d8" + String.format("%.2f", totalScore / (double) courseCount) + "\u589a\u6830\u526a";
    }

    public String avgScore5() {
        long totalScore = 68012;
        int courseCount = 619;
        return "\u850d\u901c" + String.format("%.2f", totalScore / (double) courseCount) + "\u888a\u8f75\u8d31";
    }

    public String avgScore6() {
        long totalScore = 36848;
        int courseCount = 979;
        return "\u88fa\u67f9" + String.format("%.2f", totalScore / (double) courseCount) + "\u7e46\u798e\u7771";
    }

    public String bonusDivision1() {
        // year is a double, so every division below is floating, and the product is evaluated left
        // to right. 928207 / 1746 = 531.619, times 491 and then over 875 gives 298.314; adding
        // 23928 / 1746 = 13.705 yields "312.02".
        double year = 1746;
        return "\u9009\u9f3c\u6776" + String.format("%.2f", 23928.0 / year + 928207.0 / year * 491.0 / 875.0) + "\u75e6\u7b9e";
    }

    public String bonusDivision2() {
        double year = 948;
        return "\u5218\u89f3\u97a0" + String.format("%.2f", 194016.0 / year + 29928.0 / year * 699.0 / 455.0) + "\u5359\u5dca";
    }

    public String bonusDivision3() {
        double year = 1896;
        return "\u6104\u7f17\u79e9" + String.format("%.2f", 270270.0 / year + 701910.0 / year * 728.0 / 240.0) + "\u770a\u6cea";
    }

    public String bonusDivision4() {
        double year = 1182;
        return "\u6762\u9874\u86ec" + String.format("%.2f", 214110.0 / year + 108225.0 / year * 342.0 / 983.0) + "\u9363\u5199";
    }

    public String bonusDivision5() {
        double year = 1464;
        return "\u6c0d\u832e\u54ae" + String.format("%.2f", 185889.0 / year + 344817.0 / year * 646.0 / 367.0) + "\u847e\u681c";
    }

    public String bonusDivision6() {
        double year = 2302;
        return "\u5266\u6b85\u7382" + String.format("%.2f", 80080.0 / year + 139440.0 / year * 94.0 / 410.0) + "\u6a25\u84d5";
    }

    public String bonusDivision7() {
        double year = 1555;
        return "\u5436\u7013\u5e26" + String.format("%.2f", 18029.0 / year + 117859.0 / year * 555.0 / 262.0) + "\u7d0e\u9811";
    }

    public String bonusDivision8() {
        double year = 2473;
        return "\u9275\u909e\u6c42" + String.format("%.2f", 154479.0 / year + 214149.0 / year * 854.0 / 501.0) + "\u4f13\u9a43";
    }

    public String boxVolume1() {
        // A plain int literal sits between the fragments; no arithmetic happens at run time.
        return "\u5c53" + 1017206775 + "\u896a\u96da\u6598\u5695\u6b6f";
    }

    public String boxVolume2() {
        return "\u7fd7" + 886731336 + "\u569b\u7141\u8ee7\u7f60\u5eb1";
    }

    public String boxVolume3() {
        // The minus sign of the literal appears directly after the first fragment.
        return "\u856a" + -1209192867 + "\u642e\u6170\u5a50\u4e1a\u548f";
    }

    public String boxVolume4() {
        return "\u6c43" + 1583536512 + "\u6da0\u4fc7\u8ddc\u631f\u9e6f";
    }

    public String boxVolume5() {
        return "\u523d" + 751139472 + "\u5899\u5baa\u56ff\u90d1\u70cf";
    }

    public String boxVolume6() {
        return "\u7037" + -326992640 + "\u767c\u52cc\u500e\u64a5\u5a5f";
    }

    public String boxVolume7() {
        return "\u9798" + 1110286376 + "\u560a\u58f6\u75f9\u90cd\u97a3";
    }

    public String bridgeTime1() {
        // 312 / 361.0 = 0.8643, printed "0.86".
        return "\u58da\u7619" + String.format("%.2f", 312 / 361.0) + "\u52e3\u6dc0\u659f";
    }

    public String bridgeTime2() {
        return "\u9b5a\u6699" + String.format("%.2f", 1489 / 192.0) + "\u8106\u869f\u7dc4";
    }

    public String bridgeTime3() {
        return "\u864f\u7caa" + String.format("%.2f", 926 / 161.0) + "\u8e68\u5fd1\u85bc";
    }

    public String bridgeTime4() {
        return "\u81c9\u8d90" + String.format("%.2f", 381 / 483.0) + "\u709d\u9067\u9e6b";
    }

    public String calcProfit1() {
        // The int -799 is promoted to double before multiplying, so the product, about
        // -4,433,335.6, never passes through int arithmetic. Adding 305844 and subtracting 50875
        // gives about -4,178,366.6.
        return "\u711f\u88bf" + String.format("%.2f", -799 * 5548.605263157895 + 305844.0 - 50875.0) + "\u8820\u8043\u98ec\u6f27";
    }

    public String calcProfit2() {
        return "\u9825\u9a33" + String.format("%.2f", 378 * 260.06976744186045 + 419760.0 - 468402.0) + "\u8085\u73c4\u73e9\u6722";
    }

    public String calcProfit3() {
        return "\u7e0c\u62bb" + String.format("%.2f", -225 * 215.4738124238733 + 185367.0 - 516198.0) + "\u6423\u8178\u8a58\u96cf";
    }

    public String calcProfit4() {
        return "\u6fd6\u8166" + String.format("%.2f", -202 * 105.91043083900227 + 40112.0 - 149566.0) + "\u9d0b\u92ef\u6d15\u5639";
    }

    public String calcProfit5() {
        // 1.956042E06 is scientific notation for 1956042.0. 802 × 551.80 ≈ 442543.9; adding 69935
        // and subtracting that literal gives about -1443563.11.
        return "\u58ca\u547f" + String.format("%.2f", 802 * 551.8003565062389 + 69935.0 - 1.956042E06) + "\u5ae2\u577e\u5d80\u9962";
    }

    public String calcProfit6() {
        return "\u5dcb\u7b86" + String.format("%.2f", 379 * 2219.512195121951 + 10400.0 - 411195.0) + "\u5999\u62ed\u65c6\u6c1c";
    }

    public String calculateProfit1() {
        return "\u89e9\u77e1" + String.format("%.2f", 353 * 118.04499437570304 + 14522.0 - 239598.0) + "\u9215\u521a\u5978";
    }

    public String calculateProfit2() {
        return "\u7e3b\u5aa4" + String.format("%.2f", 456 * 1679.084656084656 + 277791.0 - 738225.0) + "\u5684\u7178\u5d5b";
    }

    public String calculateProfit3() {
        // -45 × 301.32 = -13559.4; with + 71672 - 366704 the result is "-308591.40".
        return "\u9f27\u87b7" + String.format("%.2f", -45 * 301.32 + 71672.0 - 366704.0) + "\u9a81\u9b72\u546e";
    }

    public String calculateProfit4() {
        return "\u7868\u5dd0" + String.format("%.2f", 360 * 2453.3513513513517 + 38991.0 - 1.196936E06) + "\u6686\u7a23\u6f01";
    }

    public String calculateProfit5() {
        return "\u9dfd\u952f" + String.format("%.2f", 562 * 363.3293413173653 + 56933.0 - 197432.0) + "\u8593\u7b20\u8c40";
    }

    public String calculateProfit6() {
        return "\u4f06\u7aff" + String.format("%.2f", -779 * 23.903614457831324 + 66800.0 - 84616.0) + "\u8475\u733e\u83bc";
    }

    public String calcProfit7() {
        return "\u921a\u877c" + String.format("%.2f", 84 * 67.22222222222223 + 357192.0 - 437145.0) + "\u78cb\u6342\u8c98\u8714";
    }

    public String candyKids1() {
        return "\u6105\u97df\u7327" + 0 + "\u8ed2\u7a71";
    }

    public String candyKids2() {
        // Negative count literals are printed as they stand, with their sign.
        return "\u6946\u7fad\u964f" + -55 + "\u7ce1\u7789";
    }

    public String candyKids3() {
        return "\u9354\u7bd1\u8acb" + 1 + "\u67b1\u5943";
    }

    public String candyKids4() {
        return "\u8026\u9aa6\u9751" + 1 + "\u5c23\u7181";
    }

    public String candyKids5() {
        return "\u570a\u6fd3\u9ca8" + -19 + "\u8eb9\u9b3c";
    }

    public String carpetArea1() {
        return "\u5666" + 232209 + "\u5bfd\u59fd\u61e8\u6950\u72de";
    }

    public String carpetArea2() {
        return "\u7493" + -400425 + "\u9012\u50bf\u6e4f\u9116\u818b";
    }

    public String carpetArea3() {
        return "\u8774" + -107293 + "\u8856\u5c01\u66ae\u5b2f\u7fdd";
    }

    public String carpetArea4() {
        return "\u7930" + -123404 + "\u78ea\u9e6b\u973e\u9558\u9652";
    }

    public String changeFive1() {
        return "\u77b4\u5ac5" + -736 + "\u9558\u9911\u93b5\u6340";
    }

    public String changeFive2() {
        return "\u7c5b\u6611" + -62 + "\u5040\u7675\u9730\u89e9";
    }

    public String changeFive3() {
        return "\u6d9a\u51ea" + -54 + "\u5e5a\u59e3\u6452\u985d";
    }

    public String changeFive4() {
        return "\u8f85\u69ba" + -1225 + "\u9157\u76c9\u7db4\u819a";
    }

    public String changeFive5() {
        return "\u7185\u9102" + -1522 + "\u54f4\u8cbc\u5146\u6e42";
    }

    public String changeFive6() {
        return "\u5004\u66be" + -1290 + "\u725b\u74fc\u71ce\u751a";
    }

    public String changeFive7() {
        return "\u7396\u96db" + -834 + "\u5752\u6be1\u647c\u7541";
    }

    public String chaseTime1() {
        return "\u51b9\u7387\u9134" + String.format("%.2f", (double) 98868 / 221) + "\u7fd4\u6c4a";
    }

    public String chaseReturn1() {
        return "\u8ad5\u6574\u64a1" + String.format("%.2f", -3.346988223486264) + "\u93f0\u5e71";
    }

    public String chaseReturn2() {
        return "\u5af4\u9bd2\u7574" + String.format("%.2f", 4.271043771043772) + "\u8881\u728c";
    }

    public String chaseReturn3() {
        return "\u6f65\u6345\u5380" + String.format("%.2f", 23.35796332046332) + "\u619b\u6a95";
    }

    public String chaseReturn4() {
        return "\u6025\u8537\u5499" + String.format("%.2f", 0.908776325994869) + "\u4f0a\u6b06";
    }

    public String chaseTime2() {
        return "\u73e4\u9cb8\u8ac2" + String.format("%.2f", (double) 218890 / 136) + "\u7190\u8e79";
    }

    public String chaseTime3() {
        return "\u566e\u9bb6\u6c1e" + String.format("%.2f", (double) 8398 / 164) + "\u530c\u551e";
    }

    public String chaseTime4() {
        return "\u5518\u98df\u5879" + String.format("%.2f", (double) 304381 / -467) + "\u7919\u4e47";
    }

    public String chaseTime5() {
        return "\u5627\u529a\u671b" + String.format("%.2f", (double) 346620 / -422) + "\u744b\u9b71";
    }

    public String chaseTime6() {
        return "\u4f46\u6cac\u5dc3" + String.format("%.2f", (double) 892248 / -691) + "\u6137\u54fe";
    }

    public String chaseReturn5() {
        return "\u58e5\u55b8\u9a9f" + String.format("%.2f", -0.31815590545794514) + "\u9f72\u90fd";
    }

    public String chaseTime7() {
        return "\u8c70\u5c1f\u5795" + String.format("%.2f", (double) 523697 / 344) + "\u5d55\u71b7";
    }

    public String chickCount1() {
        return "\u5450\u5182" + -5 + "\u5939\u556e\u6510";
    }

    public String chickenHundred1() {
        // The middle literal is the empty string, so the two fragments are joined directly.
        return "\u8bce\u9119" + "" + "\u6556\u5617\u5fbf";
    }

    public String chickenHundred2() {
        return "\u63fc\u6400" + "" + "\u6539\u9564\u95ae";
    }

    public String chickenHundred3() {
        return "\u6bc0\u9336" + "" + "\u65a7\u4ecf\u6c5a";
    }

    public String chickenHundred4() {
        return "\u5413\u867e" + "" + "\u9178\u5e17\u4feb";
    }

    public String chickenHundred5() {
        return "\u4fdb\u53d9" + "" + "\u9ee8\u9619\u8176";
    }

    public String chickCount2() {
        return "\u56f0\u7927" + -131 + "\u9103\u8ae3\u8de0";
    }

    public String chickCount3() {
        return "\u4f7b\u89b8" + 1022 + "\u8d7c\u7d00\u5a36";
    }

    public String clockOverlap1() {
        return "\u5b12\u5fa3" + String.format("%.2f", 0.4901651062027487) + "\u6eff\u8933\u8ece";
    }

    public String clockAngle1() {
        // Math.abs keeps 223855.27. Because that exceeds 180, the ternary takes 360 - angle, and
        // "-223495.27" is printed.
        double angle = Math.abs(223855.27346938773);
        return "\u91be\u5813\u9a9e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u87fd\u9aea";
    }

    public String clockAngle2() {
        // The absolute value 95675.98 is over 180, so the output is 360 - 95675.98 = "-95315.98".
        double angle = Math.abs(-95675.98492462312);
        return "\u8381\u8945\u6f16" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4f33\u5139";
    }

    public String clockOverlap2() {
        return "\u90c1\u660d" + String.format("%.2f", 0.13320413436698522) + "\u5fe6\u66fe\u4f27";
    }

    public String clockAngle3() {
        double angle = Math.abs(410814.3020961776);
        return "\u6819\u80f2\u5949" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9455\u9bee";
    }

    public String clockOverlap3() {
        return "\u8e18\u5d99" + String.format("%.2f", 0.34930864948163354) + "\u636f\u96e4\u86a4";
    }

    public String clockAngle4() {
        double angle = Math.abs(-97374.76221079694);
        return "\u55e1\u6d6b\u5389" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u89a1\u5f47";
    }

    public String clockOverlap4() {
        return "\u8d6f\u6423" + String.format("%.2f", -0.24753956300163116) + "\u699f\u7ad7\u5be3";
    }

    public String clockAngle5() {
        double angle = Math.abs(-22197.746031746035);
        return "\u53b5\u6bda\u8704" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5baf\u8028";
    }

    public String clockOverlap5() {
        return "\u5db4\u61aa" + String.format("%.2f", 0.38628687419929414) + "\u6fea\u732e\u5195";
    }

    public String clockOverlap6() {
        return "\u9db3\u5ebb" + String.format("%.2f", -0.2556512635035662) + "\u5895\u8b3f\u5279";
    }

    public String clockOverlap7() {
        return "\u894d\u8e8f" + String.format("%.2f", 0.7315170888814422) + "\u8dbb\u6c34\u74a7";
    }

    public String coinSplit1() {
        // Two integers are inserted, and each is followed by a fixed fragment; the comma after the
        // first fragment is literal text.
        return "\u9c1e\u9b9f" + -242 + "\u89d2," + 724 + "\u5143\u7fc4\u6921\u9658\u5551";
    }

    public String coinSplit2() {
        return "\u679c\u56ce" + 2062 + "\u89d2," + -1377 + "\u5143\u53b0\u9615\u50ed\u84f1";
    }

    public String coinSplit3() {
        return "\u6f51\u6465" + -26 + "\u89d2," + 40 + "\u5143\u5368\u76ce\u7f6d\u4f94";
    }

    public String coinToss1() {
        // h and t both start at 409, and the loop runs for i = 409 to 649, which is 241 passes.
        // Each pass adds one to exactly one counter, so h + t is always 818 + 241 = 1059.
        int h = 409;
        int t = 409;
        for (int i = 409; i < 650; i++) {
            // Math.random() lies in [0, 1), so the product lies in [0, 841), and the cast
            // truncates it to 0 through 840. A pass matches 409 with chance 1/841, so h usually
            // stays 409 and t ends near 650.
            if ((int) (Math.random() * 841.0) == 409) {
                h++;
            } else {
                t++;
            }
        }
        // The two counters are joined by a colon, giving text such as "409:650".
        return "\u8909\u5c82" + h + ":" + t + "\u97b5\u54dd\u8d7e\u882b";
    }

    public String coinToss2() {
        // A fixed tally with equal sides and no randomness.
        return "\u8675\u757d" + 953 + ":" + 953 + "\u6342\u6a10\u8d50\u91c6";
    }

    public String coinSplit4() {
        return "\u5036\u7225" + 567 + "\u89d2," + -224 + "\u5143\u6870\u7d08\u4e5d\u75a3";
    }

    public String coinToss3() {
        // 615 passes starting from h = t = 305 keep h + t at 1225. The draw spans 0 to 431 and
        // hits 305 with chance 1/432.
        int h = 305;
        int t = 305;
        for (int i = 305; i < 920; i++) {
            if ((int) (Math.random() * 432.0) == 305) {
                h++;
            } else {
                t++;
            }
        }
        return "\u6041\u5859" + h + ":" + t + "\u91d7\u73c3\u8946\u52f5";
    }

    public String coinSplit5() {
        return "\u9564\u5127" + 1167 + "\u89d2," + -270 + "\u5143\u5a43\u974f\u4f9a\u8c06";
    }

    public String coinToss4() {
        int h = 796;
        int t = 796;
        for (int i = 796; i < 843; i++) {
            // The draw spans only 0 to 213, which never equals 796, so all 47 passes increment t.
            // The output is always "796:843".
            if ((int) (Math.random() * 214.0) == 796) {
                h++;
            } else {
                t++;
            }
        }
        return "\u6069\u9353" + h + ":" + t + "\u7be7\u78b4\u8d2c\u5fe2";
    }

    public String coinSplit6() {
        return "\u6961\u6bfa" + -1477 + "\u89d2," + 1965 + "\u5143\u5dfe\u7528\u894c\u9088";
    }

    public String coinToss5() {
        return "\u5bc1\u81b0" + 496 + ":" + 496 + "\u6638\u9e67\u61ac\u50d1";
    }

    public String coinSplit7() {
        return "\u72f2\u6143" + -59 + "\u89d2," + 211 + "\u5143\u7dc7\u8411\u68ac\u8171";
    }

    public String compareNum1() {
        // The comparison word is a literal ASCII string placed between the fragments.
        return "\u94cd\u79e4\u52ff" + "less" + "\u753c\u5507";
    }

    public String compareNum2() {
        return "\u9327\u4eb3\u6150" + "greater" + "\u8ac9\u9d3c";
    }

    public String compareNum3() {
        return "\u61d3\u8143\u7a43" + "greater" + "\u9b0b\u7fd3";
    }

    public String compareNum4() {
        return "\u5ae8\u5d65\u73db" + "greater" + "\u9a50\u711c";
    }

    public String compareNum5() {
        return "\u98af\u6117\u884e" + "less" + "\u8ec9\u7b80";
    }

    public String complexFill1() {
        // Whole values still print two decimals: 317.0 becomes "317.00".
        return "\u902d\u8fd5" + String.format("%.2f", 317.0) + "\u7d4a\u4e9c\u817a";
    }

    public String complexFill2() {
        return "\u53ea\u9085" + String.format("%.2f", 382.0) + "\u9624\u57de\u5768";
    }

    public String complexFill3() {
        return "\u99f4\u7fc1" + String.format("%.2f", 722.0) + "\u60b7\u7f6c\u7c0b";
    }

    public String complexFill4() {
        return "\u4f69\u732e" + String.format("%.2f", 512.298638239295) + "\u726e\u6178\u54de";
    }

    public String complexFill5() {
        return "\u86f8\u5779" + String.format("%.2f", 640.0) + "\u74e4\u58a6\u6705";
    }

    public String compoundYears1() {
        return "\u779f\u5aa2\u9147" + String.format("%.2f", 154.0) + "\u5f88\u9188";
    }

    public String compoundYears2() {
        return "\u9d46\u5519\u5cec" + String.format("%.2f", 649.0) + "\u7667\u8f6e";
    }

    public String compoundYears3() {
        return "\u891e\u555b\u5a42" + String.format("%.2f", 254.0) + "\u635a\u55f4";
    }

    public String compoundYears4() {
        return "\u823d\u6e47\u917f" + String.format("%.2f", 504.0) + "\u8c56\u81eb";
    }

    public String compoundYears5() {
        for (int i = 16; i < 378; i++) {
        }
        return "\u7e3a\u7135\u9145" + String.format("%.2f", 0.0) + "\u6638\u9081";
    }

    public String compoundYears6() {
        // 173 is multiplied by 958.74 once for each i from 245 to 310, 66 times in all. The
        // product reaches about 1.07e199, still inside the double range, and "%.2f" writes its
        // roughly 200 integer digits in full.
        double principal = 173.0;
        for (int i = 245; i < 311; i++) {
            principal *= 958.7402597402597;
        }
        return "\u7761\u9311\u7696" + String.format("%.2f", principal) + "\u72ef\u89d0";
    }

    public String compoundYears7() {
        return "\u8057\u63f3\u5192" + String.format("%.2f", 919.0) + "\u84aa\u849a";
    }

    public String computePool1() {
        // Negative literals pass straight to the formatter.
        return "\u9893\u56a2" + String.format("%.2f", -495.57747590342694) + "\u5d82\u6a9d\u7fcf";
    }

    public String computePool2() {
        return "\u6fa7\u8242" + String.format("%.2f", -75.53707944755125) + "\u6863\u555c\u5056";
    }

    public String computePool3() {
        return "\u94f9\u75e0" + String.format("%.2f", -483.19420059709296) + "\u7888\u56c6\u98de";
    }

    public String computePool4() {
        return "\u69b5\u8006" + String.format("%.2f", -181.21072242720535) + "\u76c2\u86e4\u987e";
    }

    public String computePool5() {
        return "\u5ba7\u8b4a" + String.format("%.2f", -580.919096800752) + "\u5ab5\u894e\u830c";
    }

    public String computePool6() {
        return "\u5833\u606c" + String.format("%.2f", -346.8442123256108) + "\u656a\u93ca\u9c67";
    }

    public String coneVolume1() {
        // 2.0817845087894738E08 is 208178450.87894738. "%.2f" prints it as "208178450.88", not in
        // exponent form.
        return "\u6bd6" + String.format("%.2f", 2.0817845087894738E08) + "\u8332\u67ff\u81e3\u685b";
    }

    public String coneVolume2() {
        return "\u72fd" + String.format("%.2f", 1.0853545380389063E07) + "\u9f87\u6e4a\u7d42\u857b";
    }

    public String coneVolume3() {
        return "\u6720" + String.format("%.2f", 5.574695798000333E06) + "\u5d11\u7ddf\u810e\u8568";
    }

    public String coneVolume4() {
        return "\u6864" + String.format("%.2f", 3.511115304142417E07) + "\u80be\u9959\u7156\u73f7";
    }

    public String coneVolume5() {
        return "\u7e3f" + String.format("%.2f", 2.5162553721075952E08) + "\u95f4\u9a05\u96c6\u62e6";
    }

    public String controlleradapterJuMixtureConcentration() {
        // massA = 20 and totalA = 174, so massB = min(692, 173) = 173. Here the
        // one-less-than-total cap decides massB.
        double massA = Math.min(20.0, 352.0);
        double totalA = 154.0 + massA;
        double massB = Math.min(692.0, totalA - 1.0);
        double totalB = 506.0 + massB;
        // massC = min(171, 678) = 171 and soluteA = 20 × 553 / 100 = 110.6; the final denominator
        // is 353 - 20 + 171 = 504.
        double massC = Math.min(171.0, totalB - 1.0);
        double soluteA = massA * 553.0 / 100.0;
        return "\u8049\u8896" + String.format("%.2f", (1952.09 - soluteA + (2418.68 + massB * ((1164.24 + soluteA) / totalA)) / totalB * massC) / (353.0 - massA + massC) * 100.0) + "%\u8ce6\u83a3\u79cf";
    }

    public String coopWork1() {
        return "\u6171\u7cc7" + String.format("%.2f", -831.1199999999999) + "\u694a\u58bb\u74ad";
    }

    public String coopWork2() {
        return "\u5aac\u6d0c" + String.format("%.2f", 236.822454308094) + "\u9be6\u5553\u8be8";
    }

    public String coopWork3() {
        return "\u726e\u884d" + String.format("%.2f", -987.9723684210527) + "\u6ed9\u63da\u745a";
    }

    public String coopWork4() {
        return "\u94c4\u63bb" + String.format("%.2f", -5122.166666666667) + "\u7eef\u93d4\u64af";
    }

    public String coopWork5() {
        return "\u5336\u91ae" + String.format("%.2f", -1248.991847826087) + "\u7be5\u757b\u83fc";
    }

    public String crownVolume1() {
        return "\u7b4d\u887a\u91e1" + String.format("%.2f", 771 / 873.0) + "\u79ad\u8179";
    }

    public String crownSilver1() {
        // ratio = 0.239420. 827 × ratio gives back 198 up to rounding, so the bracket below is 438
        // - 198 = 240.
        double ratio = 198 / 827.0;
        // Multiplying by 813 and then dividing by 813 cancels, leaving 240 / -14 = -17.142857.
        // ratio minus that is 17.382277, and dividing by ratio prints "72.60".
        return "\u8fe6\u5323" + String.format("%.2f", (ratio - (438.0 - 827.0 * ratio) * 813.0 / -14.0 / 813.0) / ratio) + "\u4f66\u6b07\u710e\u547a";
    }

    public String crownSilver2() {
        // ratio = 1.273183 and 399 × ratio ≈ 508, so the bracket is 151. 151 / 328 = 0.460366,
        // leaving 0.812817 / 1.273183, printed "0.64".
        double ratio = 508 / 399.0;
        return "\u7bbb\u8cea" + String.format("%.2f", (ratio - (659.0 - 399.0 * ratio) * 727.0 / 328.0 / 727.0) / ratio) + "\u83a6\u5ba6\u79f9\u98a4";
    }

    public String crownVolume2() {
        return "\u73e9\u4ec1\u7583" + String.format("%.2f", 398 / 464.0) + "\u8c4d\u759d";
    }

    public String crownVolume3() {
        return "\u851b\u54c2\u6b75" + String.format("%.2f", -128 / 111.0) + "\u65fe\u56fe";
    }

    public String crownSilver3() {
        // A negative ratio, -0.749135, makes 578 × ratio ≈ -433 and the bracket 381 + 433 = 814.
        // 814 / 10 = 81.4, and (-0.749135 - 81.4) / -0.749135 prints as "109.66".
        double ratio = -433 / 578.0;
        return "\u6069\u75e2" + String.format("%.2f", (ratio - (381.0 - 578.0 * ratio) * 588.0 / 10.0 / 588.0) / ratio) + "\u8196\u78b8\u62aa\u673e";
    }

    public String cupExchange1() {
        return "\u57e1\u877c" + String.format("%.2f", 209.23981588032217) + "\u9626\u6d54\u8945\u9413";
    }

    public String cupExchange2() {
        return "\u7b1c\u8cf3" + String.format("%.2f", 410.92388654567975) + "\u9973\u85ba\u96c5\u85e5";
    }

    public String cupExchange3() {
        return "\u8a7d\u92b5" + String.format("%.2f", -303.18157218238366) + "\u7a29\u7454\u83ab\u6b5c";
    }

    public String cupExchange4() {
        return "\u80a8\u906b" + String.format("%.2f", 833.6782044281936) + "\u543e\u6ed8\u93ae\u9df6";
    }

    public String digitSwap1() {
        return "\u8b75\u70f4" + 834678 + "\u5990\u58a6\u8373";
    }

    public String digitThree1() {
        // Math.abs leaves 20440 unchanged. 20440 / 1274590 = 0.01604, which rounds to "0.02".
        return "\u4e48\u9f6a" + String.format("%.2f", (double) Math.abs(20440) / 1274590) + "\u60dd\u957d\u7bfc";
    }

    public String digitThree2() {
        return "\u5cc7\u6cb5" + String.format("%.2f", (double) Math.abs(95120) / 442128) + "\u56f0\u7178\u7f4b";
    }

    public String digitSwap2() {
        return "\u838b\u7a3a" + 724388 + "\u5be5\u639d\u5123";
    }

    public String digitCount1() {
        // Counts integer divisions by 416 until num reaches 0, adding one to the starting count
        // 829 for each. 265 / 416 is 0 on the first pass, so the result is 830. A starting num of
        // 0 would skip the loop and return the start value unchanged.
        int num = 265;
        int countN = 829;
        while (num != 0) {
            num /= 416;
            countN++;
        }
        return "\u9cf8\u8569\u5b4c" + countN + "\u7388\u5c69";
    }

    public String digitThree3() {
        // Math.abs turns -130260 into 130260 before the cast, so the quotient 0.14601 is positive
        // and prints as "0.15".
        return "\u6c14\u7fbf" + String.format("%.2f", (double) Math.abs(-130260) / 892154) + "\u57f3\u85a9\u6097";
    }

    public String digitCount2() {
        int num = 593;
        int countN = 267;
        while (num != 0) {
            num /= 719;
            countN++;
        }
        return "\u63b1\u6182\u5934" + countN + "\u76f9\u9f6a";
    }

    public String digitThree4() {
        return "\u7397\u9f3d" + String.format("%.2f", (double) Math.abs(108756) / 465412) + "\u8c0b\u64be\u5727";
    }

    public String digitCount3() {
        // 649 / 575 = 1, then 1 / 575 = 0, so two passes raise 411 to 413.
        int num = 649;
        int countN = 411;
        while (num != 0) {
            num /= 575;
            countN++;
        }
        return "\u51ff\u56ad\u86e0" + countN + "\u8697\u83a4";
    }

    public String digitSwap3() {
        return "\u6ddd\u96a1" + 152243 + "\u5201\u5cf5\u7c64";
    }

    public String digitSwap4() {
        return "\u56b8\u5384" + 372669 + "\u9e7e\u5daa\u809a";
    }

    public String digitSwap5() {
        return "\u94ec\u4e86" + 699048 + "\u863c\u8ca1\u76be";
    }

    public String digitCount4() {
        int num = 127;
        int countN = 121;
        while (num != 0) {
            num /= 448;
            countN++;
        }
        return "\u85ac\u8d4d\u8e3e" + countN + "\u515d\u9906";
    }

    public String digitCount5() {
        int num = 227;
        int countN = 429;
        while (num != 0) {
            num /= 846;
            countN++;
        }
        return "\u89bc\u6f5c\u78e0" + countN + "\u62e6\u89ee";
    }

    public String displayobjectaggregatorTrPoolFill() {
        return "\u5aad\u9362" + String.format("%.2f", 603.0) + "\u5c47\u7e84\u6181";
    }

    public String dualHeight1() {
        return "\u54c8\u59e5" + String.format("%.2f", 1204.8815167390749) + "\u6a7f\u5054\u9584";
    }

    public String dualHeight2() {
        return "\u74c3\u8443" + String.format("%.2f", 1726.80712033195) + "\u5ba3\u6792\u82ae";
    }

    public String dualHeight3() {
        return "\u7396\u8165" + String.format("%.2f", 1336.0434210526316) + "\u859a\u6be3\u904a";
    }

    public String dualHeight4() {
        return "\u7e57\u859f" + String.format("%.2f", 493.02241228070176) + "\u768a\u8298\u84f8";
    }

    public String dualHeight5() {
        return "\u9f5c\u4f6c" + String.format("%.2f", 457.2934662236988) + "\u8b7b\u88d9\u9b26";
    }

    public String eApprox1() {
        // sum and count1 both start at 61. Each pass multiplies count1 by i and adds 61 / count1,
        // so the first terms are 61/3721 = 0.016393, 61/230702 = 0.000264 and 61/14534226 =
        // 0.0000042.
        double sum = 61.0;
        double count1 = 61.0;
        for (int i = 61; i < 591; i++) {
            count1 *= (double) i;
            // The terms shrink quickly. Once count1 overflows to Infinity, every further term is
            // 0.0 and sum stops changing. The "%.6f" output is about 61.016662.
            sum += 61.0 / count1;
        }
        return "\u85ae\u53d0\u8369" + String.format("%.6f", sum) + "\u55a2\u6ab2";
    }

    public String eApprox2() {
        return "\u6707\u5465\u5360" + String.format("%.6f", 593.0) + "\u83aa\u6af2";
    }

    public String eApprox3() {
        return "\u5bb8\u9d69\u5618" + String.format("%.6f", 790.0) + "\u721d\u7e9c";
    }

    public String electVotes1() {
        // Math.max with 0 turns -229 into 0, so the output shows 0.
        return "\u558e\u67b3" + Math.max(0, -229) + "\u8937\u5171\u7858";
    }

    public String electVotes2() {
        return "\u8557\u8e21" + Math.max(0, -569) + "\u6637\u6327\u6af8";
    }

    public String enginemainclassCeMixtureConcentration() {
        // Math.min(772, 487) selects the second argument, so massA is 487 and totalA is 689; massB
        // = min(411, 688) = 411.
        double massA = Math.min(772.0, 487.0);
        double totalA = 202.0 + massA;
        double massB = Math.min(411.0, totalA - 1.0);
        double totalB = 615.0 + massB;
        double massC = Math.min(65.0, totalB - 1.0);
        double soluteA = massA * 525.0 / 100.0;
        return "\u8c9b\u547d" + String.format("%.2f", (2562.0 - soluteA + (6119.25 + massB * ((1385.72 + soluteA) / totalA)) / totalB * massC) / (488.0 - massA + massC) * 100.0) + "%\u740f\u79ff\u8687";
    }

    public String evapTank1() {
        // The value is clamped into 0..317: max(0, -179935) is 0, and min keeps it.
        return "\u5a5e\u56a2" + Math.min(317, Math.max(0, -179935)) + "\u4fa7\u6d76\u7387";
    }

    public String evapTank2() {
        return "\u9629\u8b1d" + Math.min(913, Math.max(0, -303898)) + "\u7778\u9d56\u6438";
    }

    public String evapTank3() {
        // Here max(0, 63988) keeps 63988, and min caps it at 49.
        return "\u8266\u6627" + Math.min(49, Math.max(0, 63988)) + "\u8e3b\u8a68\u852c";
    }

    public String eApprox4() {
        // The first added term is 279 / (279 × 279) = 1/279 ≈ 0.003584 and the next is 1/(279 ×
        // 280) ≈ 0.0000128, so the result prints near 279.003597.
        double sum = 279.0;
        double count1 = 279.0;
        for (int i = 279; i < 664; i++) {
            count1 *= (double) i;
            sum += 279.0 / count1;
        }
        return "\u571a\u9a39\u64f3" + String.format("%.6f", sum) + "\u8629\u9ec1";
    }

    public String eApprox5() {
        // Starting at 550, the added terms are 1/550 ≈ 0.001818 and 1/(550 × 551) ≈ 0.0000033,
        // giving about 550.001821.
        double sum = 550.0;
        double count1 = 550.0;
        for (int i = 550; i < 708; i++) {
            count1 *= (double) i;
            sum += 550.0 / count1;
        }
        return "\u5b49\u7686\u7015" + String.format("%.6f", sum) + "\u5323\u9161";
    }

    public String factorial1() {
        return "\u6cec\u71f2\u8fa2" + 808 + "\u9dae\u7aba";
    }

    public String factorial2() {
        return "\u9612\u76cb\u6c9c" + 433 + "\u9c3b\u8e20";
    }

    public String factorial3() {
        return "\u7146\u7271\u8fcf" + 587 + "\u6c3d\u63b3";
    }

    public String fenceArea1() {
        return "\u5764\u786c" + String.format("%.2f", 0.0) + "\u68cf\u9a30\u6d0b\u5e18";
    }

    public String fenceArea2() {
        return "\u7f97\u90a6" + String.format("%.2f", 0.0) + "\u5fb2\u51d8\u8fde\u9543";
    }

    public String fenceArea3() {
        return "\u7366\u816c" + String.format("%.2f", 0.0) + "\u98d2\u9573\u87be\u5604";
    }

    public String fenceArea4() {
        return "\u916a\u5a81" + String.format("%.2f", 0.0) + "\u9790\u824a\u5bf8\u8c5e";
    }

    public String fiboNth1() {
        // Each pass sets x to x + y and then swaps, so the pair (x, y) becomes (y, x + y): (110,
        // 517) → (517, 627) → (627, 1144). swap serves only as the temporary for the exchange.
        int x=110;
        int y=517;
        int swap;
        // i runs from 338 to 795 inclusive, 458 passes, and is not used inside. The sums pass the
        // int limit long before the end, and Java int addition wraps modulo 2^32, so the printed y
        // is the wrapped value and may be negative.
        for (int i=338;i<=795;i++){
            x=x+y;
            swap=x;
            x=y;
            y=swap;
        }
        return "\u66a1\u805a"+y+"\u552e\u6a87\u534e\u7eb4";
    }

    public String fiboNth2() {
        return "\u6798\u6678" + 260 + "\u9232\u696b\u68fc\u5dab";
    }

    public String fiboNth3() {
        // 637 passes starting from (897, 868); the first pass gives (868, 1765).
        int x=897;
        int y=868;
        int swap;
        for (int i=2;i<=638;i++){
            x=x+y;
            swap=x;
            x=y;
            y=swap;
        }
        return "\u5a8b\u8e90"+y+"\u5ff0\u98de\u8abb\u84bc";
    }

    public String fiboNth4() {
        // 54 passes (i = 2 to 55) starting from (241, 26), giving (26, 267), then (267, 293), and
        // so on.
        int x=241;
        int y=26;
        int swap;
        for (int i=2;i<=55;i++){
            x=x+y;
            swap=x;
            x=y;
            y=swap;
        }
        return "\u98b1\u7eaf"+y+"\u793c\u9d5c\u8856\u93e9";
    }

    public String fiboNth5() {
        return "\u7b6e\u68de" + 394 + "\u5500\u92db\u4f6e\u9768";
    }

    public String fiboNth6() {
        // i = 575 to 648 gives 74 passes, starting (964, 530) → (530, 1494).
        int x=964;
        int y=530;
        int swap;
        for (int i=575;i<=648;i++){
            x=x+y;
            swap=x;
            x=y;
            y=swap;
        }
        return "\u91d3\u6b71"+y+"\u5b74\u8e98\u673f\u4eee";
    }

    public String fiboNth7() {
        return "\u71bc\u5d8e" + 519 + "\u769e\u697d\u8811\u87b7";
    }

    public String fiboNth8() {
        int x=635;
        int y=887;
        int swap;
        for (int i=2;i<=425;i++){
            x=x+y;
            swap=x;
            x=y;
            y=swap;
        }
        return "\u9ded\u5d3b"+y+"\u7ed6\u838c\u77d3\u5244";
    }

    public String fiboNth9() {
        int x=414;
        int y=802;
        int swap;
        for (int i=2;i<=369;i++){
            x=x+y;
            swap=x;
            x=y;
            y=swap;
        }
        return "\u9c9d\u6ecd"+y+"\u7bca\u66c9\u6665\u98ca";
    }

    public String fiboNth10() {
        return "\u9378\u66df" + 436 + "\u739c\u6f75\u848b\u509f";
    }

    public String formobjectdocumentBwPoolFill() {
        return "\u57be\u6a18" + String.format("%.2f", 831.0) + "\u7ece\u93e8\u8afd";
    }

    public String forwardertagIcMixtureConcentration() {
        // min(308, 233) gives 233, so totalA = 775. massB = min(540, 774) = 540 and totalB = 659.
        // Then massC = min(922, 658) = 658, where the cap decides.
        double massA = Math.min(308.0, 233.0);
        double totalA = 542.0 + massA;
        double massB = Math.min(540.0, totalA - 1.0);
        double totalB = 119.0 + massB;
        double massC = Math.min(922.0, totalB - 1.0);
        // soluteA = 233 × 135 / 100 = 314.55, and the final denominator is 234 - 233 + 658 = 659.
        double soluteA = massA * 135.0 / 100.0;
        return "\u7982\u687f" + String.format("%.2f", (315.9 - soluteA + (747.32 + massB * ((3761.48 + soluteA) / totalA)) / totalB * massC) / (234.0 - massA + massC) * 100.0) + "%\u85da\u6277\u9497";
    }

    public String fountWater1() {
        return "\u9c46\u90ea" + 115183830 + "\u7ca6\u54f1\u699b";
    }

    public String fountWater2() {
        return "\u5ed6\u6d9c" + 121342506 + "\u5986\u63c7\u61cb";
    }

    public String fountWater3() {
        return "\u7cc2\u740d" + 1665600 + "\u9a6d\u5263\u8796";
    }

    public String fountWater4() {
        return "\u748f\u5d01" + 42168060 + "\u6397\u6bc1\u6279";
    }

    public String fountWater5() {
        return "\u70ce\u7204" + 433073712 + "\u99ac\u9e4c\u9098";
    }

    public String fountWater6() {
        return "\u601d\u8a0c" + 130215481 + "\u9321\u5243\u758f";
    }

    public String fountWater7() {
        return "\u559e\u9c31" + 50679492 + "\u5d01\u8db1\u860e";
    }

    public String fountWater8() {
        return "\u7b3e\u4f08" + 489763080 + "\u799b\u7621\u8a2f";
    }

    public String fountWater9() {
        return "\u7dbe\u8d1a" + 272063655 + "\u6f85\u5fb3\u9afc";
    }

    public String fracWork1() {
        // -62.926... rounds to "-62.93".
        return "\u84c8\u8ee1\u8dd6" + String.format("%.2f", -62.9262154319891) + "\u6a67\u6998";
    }

    public String fracWork2() {
        return "\u8755\u7027\u79ea" + String.format("%.2f", -328.66260430390867) + "\u6531\u72f8";
    }

    public String fracWork3() {
        return "\u8cc8\u7e38\u5c7f" + String.format("%.2f", -3052.7473789117007) + "\u4e2a\u9926";
    }

    public String fracWork4() {
        return "\u8799\u5efe\u7aca" + String.format("%.2f", -361.5137163989623) + "\u5b81\u9128";
    }

    public String fracWork5() {
        return "\u5c55\u9e93\u579c" + String.format("%.2f", -35.11366677818669) + "\u8e7b\u7a85";
    }

    public String fracWork6() {
        return "\u5331\u9d94\u9889" + String.format("%.2f", -356.07419712070873) + "\u72d3\u692d";
    }

    public String frustumVolume1() {
        return "\u5496\u86e6" + String.format("%.2f", 1.9209648266373092E08) + "\u787a\u8a54\u811f";
    }

    public String frustumVolume2() {
        return "\u67d1\u575a" + String.format("%.2f", 1.8235362322492552E08) + "\u624c\u8e9f\u51b1";
    }

    public String frustumVolume3() {
        return "\u88e9\u81f6" + String.format("%.2f", 9.718010443524577E07) + "\u700e\u5f9e\u68ab";
    }

    public String frustumVolume4() {
        return "\u6dc7\u7668" + String.format("%.2f", 1.4148025156232354E08) + "\u6e50\u4f44\u5b59";
    }

    public String frustumVolume5() {
        return "\u80b8\u5a3b" + String.format("%.2f", 5.533126125565459E07) + "\u98f7\u548f\u65ce";
    }

    public String gasBill1() {
        return "\u612a\u5215\u6ea4" + String.format("%.2f", 118670.0) + "\u9d8d\u986b";
    }

    public String gasBill2() {
        // 1.202751E06 equals 1202751.0, printed "1202751.00".
        return "\u6309\u728b\u71e6" + String.format("%.2f", 1.202751E06) + "\u593b\u97e9";
    }

    public String gasBill3() {
        return "\u8fab\u6e81\u927e" + String.format("%.2f", 237287.0) + "\u7bdc\u7d03";
    }

    public String gasBill4() {
        return "\u8996\u5cb7\u56a4" + String.format("%.2f", 284931.0) + "\u8d32\u7526";
    }

    public String gcdMath1() {
        // divisor keeps its start value 154 unless some i passes both tests. A remainder of 374
        // requires i > 374, and 937 % i == 374 holds only for i = 563, the only divisor of 937 -
        // 374 = 563 above 374. There 801 % 563 is 238, so the result is 154.
        int divisor = 154;
        for (int i = 154; i <= 801; i++) {
            if (937 % i == 374 && 801 % i == 374) {
                divisor = i;
            }
        }
        return "\u5ebf\u9f41\u7b61" + divisor + "\u8681\u7270";
    }

    public String gcdMath2() {
        int divisor = 120;
        for (int i = 120; i <= 449; i++) {
            // A remainder of 748 would need i above 748, but i stops at 449, so no i qualifies and
            // divisor stays 120.
            if (907 % i == 748 && 449 % i == 748) {
                divisor = i;
            }
        }
        return "\u8ce5\u9935\u9557" + divisor + "\u6caa\u9f11";
    }

    public String gcdMath3() {
        return "\u9592\u800a\u9367" + 123 + "\u90d1\u8869";
    }

    public String geoSum1() {
        return "\u54ff\u7c1a" + 986 + "\u5e4d\u9421\u7671";
    }

    public String geoSum2() {
        return "\u6cf8\u96f8" + 513 + "\u831c\u5451\u8129";
    }

    public String geoSum3() {
        return "\u777e\u78ef" + 776 + "\u9e94\u9b98\u9843";
    }

    public String geoSum4() {
        // common gains the current factor on each of the 253 passes (i = 260 to 512), and then
        // factor is multiplied by 210 in wrapping int arithmetic.
        int factor = 728;
        int common = 260;
        for (int i = 260; i < 513; i++) {
            common += factor;
            // 728 is 2^3 × 91, and each multiplication by 210 adds one factor of 2. After 29
            // multiplications factor is divisible by 2^32, so its int value is 0, and from then on
            // common stops changing.
            factor *= 210;
        }
        return "\u6aed\u873c"+common+"\u4fe4\u8a05\u9c9d";
    }

    public String geoSum5() {
        return "\u5c81\u9e83" + 922 + "\u667b\u950c\u79ae";
    }

    public String geoSum6() {
        return "\u7c60\u898f" + 686 + "\u5211\u850b\u5ceb";
    }

    public String geoSum7() {
        return "\u5bae\u9b52" + 491 + "\u5160\u7795\u79b4";
    }

    public String germMix1() {
        return "\u5475\u639d\u9e52" + 425 + ":" + 300 + "\u6518\u5e95";
    }

    public String germMix2() {
        return "\u7aa3\u9d71\u95ee" + -27 + ":" + 57 + "\u56ab\u77ea";
    }

    public String globalparameterformobjectXfWorkPayment() {
        // decimalplaces = 1.318788 and 195 / 194.0 = 1.005155, so the denominator is 3.860175. The
        // share 0.341640 times 586 prints "200.20".
        double decimalplaces = 1088 / 825.0;
        return "\u64dd\u975a" + String.format("%.2f", decimalplaces / (1.536231884057971 + decimalplaces + 195 / 194.0) * 586.0) + "\u9535\u55e4\u7b20";
    }

    public String gradeLetter1() {
        return "\u7c0c\u954a" + "F" + "\u67e6\u6882\u7108\u79e3";
    }

    public String gradeLetter2() {
        return "\u4f83\u9c3f" + "F" + "\u5019\u8127\u6d5e\u5cab";
    }

    public String grazeDays1() {
        return "\u7fb3\u61ab" + 80 + "\u8b42\u509b\u6efd\u8463";
    }

    public String grazeDays2() {
        return "\u549f\u5e9f" + 223 + "\u84c1\u5dd9\u91af\u7755";
    }

    public String grazeDays3() {
        return "\u71c5\u7578" + 33 + "\u5c1b\u588f\u5e43\u9ef0";
    }

    public String investCompound1() {
        return "\u9649\u7989\u9bee" + String.format("%.2f", 322.0) + "\u94ce";
    }

    public String investCompound2() {
        // Each of the 288 passes multiplies by 941.24 and adds 646. After about 103 passes the
        // value exceeds the largest double and becomes Infinity, which "%.2f" prints as
        // "Infinity".
        double cal = 467.0;
        for (int i = 311; i < 599; i++) {
            cal = cal * 941.2363184079602 + 646.0;
        }
        return "\u6130\u9f69\u90cb" + String.format("%.2f", cal) + "\u9f3d";
    }

    public String investCompound3() {
        return "\u95fe\u9765\u988d" + String.format("%.2f", 218.0) + "\u7223";
    }

    public String investCompound4() {
        double cal = 196.0;
        for (int i = 55; i < 727; i++) {
            // With factor 491.83, 196 × 491.83^k exceeds the double range once k is near 114, so
            // the 672 passes end at Infinity.
            cal = cal * 491.8268156424581 + 573.0;
        }
        return "\u8b3b\u6070\u7e97" + String.format("%.2f", cal) + "\u9e1a";
    }

    public String isPrime1() {
        // max = (int) sqrt(692) = 26. The loop starts at 675, already above 26, so its body does
        // not run and the method returns the "true" text.
        int max=(int)Math.sqrt(692.0);
        for (int i=675;i<=max;i++){
            if (692%i==719){
                return "\u5f59\u715d"+"false"+"\u8cba\u98aa\u8fad\u93f0";
            }
        }
        return "\u5f59\u715d"+"true"+"\u8cba\u98aa\u8fad\u93f0";
    }

    public String isPrime2() {
        // The boolean is concatenated and prints as "false".
        return "\u576e\u822d"+false+"\u621f\u67f6\u9205\u6bad";
    }

    public String isPrime3() {
        return "\u4f5e\u85f5"+false+"\u9327\u5f86\u9eb8\u7d59";
    }

    public String isPrime4() {
        // sqrt(738) truncates to 27, below the start 209, so the "true" text is returned.
        int max=(int)Math.sqrt(738.0);
        for (int i=209;i<=max;i++){
            if (738%i==773){
                return "\u996e\u9ab2"+"false"+"\u93e7\u76e7\u8efb\u6654";
            }
        }
        return "\u996e\u9ab2"+"true"+"\u93e7\u76e7\u8efb\u6654";
    }

    public String isPrime5() {
        // max is 28 and the start is 759, so the loop body is skipped.
        int max=(int)Math.sqrt(832.0);
        for (int i=759;i<=max;i++){
            if (832%i==599){
                return "\u9309\u8cc5"+"false"+"\u9d3a\u89e7\u8587\u62a1";
            }
        }
        return "\u9309\u8cc5"+"true"+"\u9d3a\u89e7\u8587\u62a1";
    }

    public String isPrime6() {
        // sqrt(900) is exactly 30.0, giving max 30, which is below the start 906.
        int max=(int)Math.sqrt(900.0);
        for (int i=906;i<=max;i++){
            if (900%i==538){
                return "\u6fd8\u92ce"+"false"+"\u72c7\u95e8\u7f65\u835f";
            }
        }
        return "\u6fd8\u92ce"+"true"+"\u72c7\u95e8\u7f65\u835f";
    }

    public String ladderSlide1() {
        // Math.sqrt of a negative number returns NaN. NaN stays NaN through the rest of the
        // arithmetic, and "%.2f" prints "NaN".
        double offset = Math.sqrt(-30381.0) - 986.0;
        double slide = Math.sqrt(3844.0 - offset * offset) - 185.0;
        return "\u9529\u8292\u63c5" + String.format("%.2f", slide) + "\u80d0\u7d20";
    }

    public String ladderSlide2() {
        // sqrt(114700) = 338.674, so offset = 249.674 and offset² ≈ 62337.1. sqrt(659344 -
        // 62337.1) = 772.662, and subtracting 738 prints "34.66".
        double offset = Math.sqrt(114700.0) - 89.0;
        double slide = Math.sqrt(659344.0 - offset * offset) - 738.0;
        return "\u7670\u971d\u50ee" + String.format("%.2f", slide) + "\u91c7\u97d6";
    }

    public String ladderSlide3() {
        double offset = Math.sqrt(-6364.0) - 636.0;
        double slide = Math.sqrt(36.0 - offset * offset) - 80.0;
        return "\u6e83\u9f92\u8dd2" + String.format("%.2f", slide) + "\u78ba\u88a1";
    }

    public String ladderSlide4() {
        // offset = 180.466 - 638 = -457.534. Its square, 209337, exceeds 49729, so the next sqrt
        // gets a negative argument and the output is "NaN".
        double offset = Math.sqrt(32568.0) - 638.0;
        double slide = Math.sqrt(49729.0 - offset * offset) - 131.0;
        return "\u58c2\u97c0\u583c" + String.format("%.2f", slide) + "\u9045\u819d";
    }

    public String lcmMath1() {
        int multiple;
        // The empty-body loop counts up from 910 until multiple leaves remainder 635 by both 910
        // and 719. The two moduli share no factor (910 = 2·5·7·13, and 719 is prime), so the
        // answer is 635 + 654290 = 654925, reached after about 654,000 increments.
        for (multiple = 910; multiple % 910 != 635 || multiple % 719 != 635; multiple++) {
        }
        return "\u915f\u5fd4" + multiple + "\u990d\u5029\u8dd0\u7780";
    }

    public String lcmMath2() {
        int multiple;
        // Stops at the least common multiple at or above 814. 814 = 2·11·37 and 125 = 5³ share no
        // factor, giving 101750.
        for (multiple = 814; multiple % 814 != 0 || multiple % 125 != 0; multiple++) {
        }
        return "\u8a4d\u7366" + multiple + "\u79ec\u8306\u9004\u7e96";
    }

    public String lcmMath3() {
        int multiple;
        // 283 is prime and 146 = 2·73, so the loop ends at 283 × 146 = 41318.
        for (multiple = 283; multiple % 283 != 0 || multiple % 146 != 0; multiple++) {
        }
        return "\u5f45\u9da3" + multiple + "\u51d0\u6dcc\u85d1\u876b";
    }

    public String lcmMath4() {
        int multiple;
        // 565 = 5·113 has no factor 3, so the result is 565 × 9 = 5085.
        for (multiple = 565; multiple % 565 != 0 || multiple % 9 != 0; multiple++) {
        }
        return "\u7b38\u7fac" + multiple + "\u5bf3\u6a5b\u7c2a\u9233";
    }

    public String lcmMath5() {
        int multiple;
        // 755 = 5·151 and 149 is prime: 755 × 149 = 112495.
        for (multiple = 755; multiple % 755 != 0 || multiple % 149 != 0; multiple++) {
        }
        return "\u8249\u5fb2" + multiple + "\u8a99\u7b03\u778d\u756f";
    }

    public String lcmMath6() {
        int multiple;
        // 716 = 4·179 and 624 = 16·3·13 have least common multiple 111696. The first number from
        // 716 upward that leaves 303 by both is 303 + 111696 = 111999.
        for (multiple = 716; multiple % 716 != 303 || multiple % 624 != 303; multiple++) {
        }
        return "\u56b4\u5db2" + multiple + "\u9a3b\u8e8c\u91f3\u7044";
    }

    public String lcmMath7() {
        int multiple;
        // The operands come in the other order, which does not change the stopping point. 294 =
        // 2·3·7² and 638 = 2·11·29 share only 2, so the loop ends at 294 × 638 / 2 = 93786.
        for (multiple = 638; multiple % 294 != 0 || multiple % 638 != 0; multiple++) {
        }
        return "\u6d7f\u632d" + multiple + "\u750c\u54cd\u5784\u9aea";
    }

    public String leapYear1() {
        return "\u75ee\u8f9a\u5699" + false + "\u79ca\u8c7b";
    }

    public String leapYear2() {
        return "\u543d\u4e3f\u5356" + false + "\u64cf\u76df";
    }

    public String leapYear3() {
        return "\u5b3f\u570f\u65fe" + false + "\u6837\u5634";
    }

    public String leapYear4() {
        return "\u9793\u6311\u58d6" + false + "\u5634\u6e62";
    }

    public String leapYear5() {
        return "\u5e98\u60d5\u4e9b" + false + "\u7336\u92fe";
    }

    public String letterCount1() {
        return "\u9d55\u710f" + 215 + "\u7cd8\u6d46\u7d9b";
    }

    public String letterCount2() {
        return "\u5702\u9df8" + 431 + "\u5380\u88f5\u6801";
    }

    public String letterCount3() {
        return "\u93c5\u9790" + 186 + "\u5179\u8abf\u76b5";
    }

    public String letterCount4() {
        return "\u81d7\u95e0" + 83 + "\u8026\u98e4\u656e";
    }

    public String letterCount5() {
        return "\u93ca\u8d2a" + 847 + "\u9406\u5d16\u514a";
    }

    public String letterCount6() {
        return "\u4ecd\u6e71" + 852 + "\u6df9\u53c6\u5e30";
    }

    public String letterCount7() {
        return "\u9ef3\u70b8" + 44 + "\u991c\u9793\u8fd8";
    }

    public String letterCount8() {
        return "\u6b90\u938b" + 185 + "\u502b\u874a\u5299";
    }

    public String letterCount9() {
        return "\u7010\u4e55" + 411 + "\u6f24\u6ea4\u8bf2";
    }

    public String letterCount10() {
        return "\u8838\u715c" + 387 + "\u66ef\u8a8e\u5cc2";
    }

    public String loanMonthly1() {
        // Computes A·q^n / (q^n - 1) with q = 1.01355886 and n = 500. q^500 ≈ 841, so the fraction
        // is about 1.00119, and 13.1792 × 1.00119 prints as "13.19".
        double repay = 13.17921336865702 * Math.pow(1.0135588614903879, 500.0) / (Math.pow(1.0135588614903879, 500.0) - 1.0);
        return "\u56c8\u6cdb" + String.format("%.2f", repay) + "\u9751\u8813\u63c7\u6141";
    }

    public String loanMonthly2() {
        // With q = 1.00065796 and n = 150, q^n ≈ 1.10369 and the fraction ≈ 10.644, so 0.11909 ×
        // 10.644 prints as "1.27". A q of exactly 1 would make the denominator 0 and the double
        // result Infinity.
        double repay = 0.11909032059513323 * Math.pow(1.0006579575723489, 150.0) / (Math.pow(1.0006579575723489, 150.0) - 1.0);
        return "\u76c5\u9eae" + String.format("%.2f", repay) + "\u4e59\u6700\u9867\u91e1";
    }

    public String loanMonthly3() {
        double repay = 13.558473484996293 * Math.pow(1.0179107972060717, 995.0) / (Math.pow(1.0179107972060717, 995.0) - 1.0);
        return "\u9da8\u61f6" + String.format("%.2f", repay) + "\u9ebb\u8c79\u7b24\u8840";
    }

    public String loanMonthly4() {
        double repay = 1.2226613965744402 * Math.pow(1.002635046113307, 147.0) / (Math.pow(1.002635046113307, 147.0) - 1.0);
        return "\u83b4\u9465" + String.format("%.2f", repay) + "\u70c4\u511e\u85d7\u7fdc";
    }

    public String loanMonthly5() {
        double repay = 1.535149377627634 * Math.pow(1.0026513806176642, 920.0) / (Math.pow(1.0026513806176642, 920.0) - 1.0);
        return "\u548f\u8039" + String.format("%.2f", repay) + "\u57af\u776b\u7a41\u7882";
    }

    public String meetCheck1() {
        // The boolean literal is concatenated as the text "true".
        return "\u7b6b\u841a\u6445" + true + "\u6b11\u616d";
    }

    public String meetCheck2() {
        return "\u9138\u9b99\u760d" + true + "\u7a22\u6762";
    }

    public String meetCheck3() {
        return "\u6e71\u8175\u5a5a" + true + "\u6643\u6813";
    }

    public String meetCheck4() {
        return "\u5e10\u878f\u6e42" + true + "\u63db\u84f7";
    }

    public String meetCheck5() {
        return "\u9ae6\u63d1\u5cb7" + true + "\u96de\u8757";
    }

    public String midMeet1() {
        // Math.abs drops the sign of -11.998..., which rounds to "12.00".
        return "\u8371\u55f0\u5284" + String.format("%.2f", Math.abs(-11.998057498057499)) + "\u753e\u6956";
    }

    public String midMeet2() {
        return "\u855a\u4ea6\u8ac6" + String.format("%.2f", Math.abs(-12.608452950558217)) + "\u77fe\u5c7d";
    }

    public String midMeet3() {
        return "\u7946\u6ca1\u53e5" + String.format("%.2f", Math.abs(62.83433734939763)) + "\u80f8\u65ab";
    }

    public String midMeet4() {
        return "\u9168\u7c20\u88c2" + String.format("%.2f", Math.abs(45.841359773371096)) + "\u691c\u7de2";
    }

    public String midMeet5() {
        return "\u6ed8\u5a4d\u9765" + String.format("%.2f", Math.abs(272.2402597402597)) + "\u9bb1\u5bf6";
    }

    public String midMeet6() {
        return "\u897d\u6eeb\u765b" + String.format("%.2f", Math.abs(-40.482638888888886)) + "\u5f7d\u633e";
    }

    public String mixTriple1() {
        // The parenthesized double division runs first: 1119.0113 / 1259 = 0.88881. Times 26 plus
        // 453.8667 is 476.976, and over 877 times 705 that prints "383.43".
        return "\u77cc\u8f94" + String.format("%.2f", (26 * (1119.0113475177304 / 1259) + 453.8666666666667) / 877 * 705.0) + "\u9cb1\u74a0\u5bd5\u76a1";
    }

    public String mixTriple2() {
        return "\u8f2d\u5194" + String.format("%.2f", (151 * (743.6172450052577 / 861) + 194.79495268138803) / 645 * 951.0) + "\u9ea0\u553e\u6da7\u7360";
    }

    public String mixTriple3() {
        return "\u995a\u892f" + String.format("%.2f", (285 * (925.34243697479 / 1382) + 84.875) / 964 * 952.0) + "\u645f\u67e8\u5c8c\u558d";
    }

    public String mixTriple4() {
        // The leading factor and the divisor are both negative, so their signs cancel in the
        // result.
        return "\u533b\u5dcd" + String.format("%.2f", (-1207 * (1327.012853470437 / 818) + 312.0668380462725) / -908 * 389.0) + "\u7b1d\u7fd6\u582f\u9e98";
    }

    public String mixTriple5() {
        return "\u513c\u5b39" + String.format("%.2f", (1821 * (1863.916142557652 / 1996) + 1220.763102725367) / 2408 * 477.0) + "\u961a\u8b27\u75dc\u7895";
    }

    public String mixtureConc1() {
        // 1788.9568 / 755 = 2.36948, and times 139 that prints "329.36".
        return "\u959a\u9998\u5b66" + String.format("%.2f", 1788.9568345323742 / 755 * 139.0) + "\u64ad\u8dc5";
    }

    public String mixtureConc2() {
        return "\u77d3\u5c48\u52d8" + String.format("%.2f", 843.233449477352 / 1383 * 574.0) + "\u6dd8\u9837";
    }

    public String mixtureConc3() {
        return "\u5ff6\u8954\u5be5" + String.format("%.2f", 811.3572343149808 / 725 * 781.0) + "\u5195\u5ab5";
    }

    public String mixtureConc4() {
        return "\u834a\u8b4a\u6cf5" + String.format("%.2f", 1476.425925925926 / 226 * 108.0) + "\u8695\u65bd";
    }

    public String monthDays1() {
        return "\u6dab\u9428" + 0 + "\u6e24\u7156\u5501\u7762";
    }

    public String monthDays2() {
        return "\u5fab\u8b69" + 0 + "\u9d73\u9ac4\u7b01\u9528";
    }

    public String monthDays3() {
        return "\u9a5c\u80d2" + 0 + "\u8490\u8aab\u8a13\u58dc";
    }

    public String mulTable1() {
        // An empty StringBuilder yields an empty string, so only the two fragments appear.
        return "\u9c9e\u7019\u7bb6" + new StringBuilder().toString() + "\u8692\u9a89";
    }

    public String mulTable2() {
        // Builds a lower-triangular table. Row i holds the products i*j for j from 263 up to i,
        // each written as "i*j=product " with a trailing space, and the row ends with a newline.
        // The first row is "263*263=69169 ".
        int i = 263;
        StringBuilder build = new StringBuilder();
        // i runs from 263 to 837: 575 rows holding 1 to 575 entries, 165600 entries in all. The
        // largest product, 837 × 837 = 700569, fits easily in an int.
        while (i <= 837) {
            // j restarts at 263 for each row, which keeps the table triangular.
            int j = 263;
            while (j <= i) {
                build.append(i);
                build.append("*");
                build.append(j);
                build.append("=");
                build.append(i*j);
                build.append(" ");
                j++;
            }
            // The newline is written after the inner loop, so each i gets its own line, the last
            // one included.
            build.append("\n");
            i++;
        }
        return "\u553e\u8c85\u5c76"+build.toString()+"\u5572\u5f31";
    }

    public String mulTable3() {
        // Rows 325 to 485: 161 rows and 13041 entries, starting with "325*325=105625 ".
        int i = 325;
        StringBuilder build = new StringBuilder();
        while (i <= 485) {
            int j = 325;
            while (j <= i) {
                build.append(i);
                build.append("*");
                build.append(j);
                build.append("=");
                build.append(i*j);
                build.append(" ");
                j++;
            }
            build.append("\n");
            i++;
        }
        return "\u7e47\u67a2\u9e22"+build.toString()+"\u86af\u7ccb";
    }

    public String multiAnimal1() {
        // Three integers are separated by literal commas.
        return "\u67fe\u8ee0" + -480 + "," + 950 + "," + 73 + "\u8ccb\u55da\u6810\u7294";
    }

    public String multiAnimal2() {
        return "\u91f0\u9cc5" + -4092 + "," + 1941 + "," + 3127 + "\u7712\u4fc4\u97ef\u9f4f";
    }

    public String multiAnimal3() {
        return "\u824c\u8543" + 305 + "," + 4253 + "," + -4504 + "\u8365\u6552\u69d0\u5f52";
    }

    public String multiAnimal4() {
        return "\u5fed\u54af" + -49 + "," + 214 + "," + 14 + "\u8e5a\u9e33\u6ccd\u9b39";
    }

    public String multiAnimal5() {
        return "\u7cd7\u6a00" + 543 + "," + 320 + "," + -715 + "\u6362\u804c\u97a0\u715d";
    }

    public String multiAnimal6() {
        return "\u58c7\u4e22" + 5 + "," + 531 + "," + -127 + "\u91f0\u86a4\u6788\u7d00";
    }

    public String mulTable4() {
        return "\u81c9\u5df3\u74da" + new StringBuilder().toString() + "\u8add\u6a50";
    }

    public String mulTable5() {
        // Rows 25 to 758: 734 rows and 269745 entries, so the built string runs to several million
        // characters.
        int i = 25;
        StringBuilder build = new StringBuilder();
        while (i <= 758) {
            int j = 25;
            while (j <= i) {
                build.append(i);
                build.append("*");
                build.append(j);
                build.append("=");
                build.append(i*j);
                build.append(" ");
                j++;
            }
            build.append("\n");
            i++;
        }
        return "\u963f\u772b\u6dc5"+build.toString()+"\u892f\u90df";
    }

    public String mulTable6() {
        // Only ten rows, 795 to 804, with 55 entries running from "795*795=632025 " to
        // "804*804=646416 ".
        int i = 795;
        StringBuilder build = new StringBuilder();
        while (i <= 804) {
            int j = 795;
            while (j <= i) {
                build.append(i);
                build.append("*");
                build.append(j);
                build.append("=");
                build.append(i*j);
                build.append(" ");
                j++;
            }
            build.append("\n");
            i++;
        }
        return "\u5c27\u6984\u6ca5"+build.toString()+"\u6e16\u5397";
    }

    public String paintBuckets1() {
        // capacity / (double) size is the real quotient, and Math.ceil rounds any partial bucket
        // up. 54308063 / 949 = 57226 remainder 589, so 57227 is printed. The long converts to
        // double exactly because it is far below 2^53.
        int size=949;
        long capacity=54308063;
        return "\u6011\u900c"+(int)Math.ceil(capacity/(double)size)+"\u8978\u8109\u966f";
    }

    public String paintBuckets2() {
        int size=916;
        long capacity=324235895;
        return "\u9b26\u92a0"+(int)Math.ceil(capacity/(double)size)+"\u8dbf\u5ab3\u6994";
    }

    public String paintBuckets3() {
        int size=787;
        long capacity=152563081;
        return "\u9c7e\u6f06"+(int)Math.ceil(capacity/(double)size)+"\u80e5\u9df9\u6cfb";
    }

    public String paintBuckets4() {
        int size=663;
        long capacity=299234835;
        return "\u9433\u4f0f"+(int)Math.ceil(capacity/(double)size)+"\u99dd\u61fd\u558b";
    }

    public String paintBuckets5() {
        int size=359;
        long capacity=316370576;
        return "\u95c0\u8ceb"+(int)Math.ceil(capacity/(double)size)+"\u5452\u75bd\u9ec8";
    }

    public String paintBuckets6() {
        int size=613;
        long capacity=6832404;
        return "\u87aa\u5995"+(int)Math.ceil(capacity/(double)size)+"\u6a24\u7179\u6364";
    }

    public String paintBuckets7() {
        int size=331;
        long capacity=441129962;
        return "\u9b9b\u9c5c"+(int)Math.ceil(capacity/(double)size)+"\u8b17\u7397\u542e";
    }

    public String parallelResistor1() {
        // 200974 / 1039 = 193.430..., printed "193.43".
        return "\u6cd1\u71c1" + String.format("%.2f", (double) 200974 / 1039) + "\u5e59\u8be4\u8985";
    }

    public String parallelResistor2() {
        return "\u69cc\u4f57" + String.format("%.2f", (double) 267498 / 1079) + "\u9a31\u7991\u9e4e";
    }

    public String parallelResistor3() {
        return "\u92c5\u4f98" + String.format("%.2f", (double) 599760 / 1551) + "\u6bec\u762f\u7388";
    }

    public String parallelResistor4() {
        return "\u7957\u9b13" + String.format("%.2f", (double) 400364 / 1395) + "\u6139\u9615\u76f2";
    }

    public String paymentcleanerPePoolFill() {
        return "\u615b\u7db5" + String.format("%.2f", 755.0) + "\u9243\u5b1d\u60d7";
    }

    public String photoArea1() {
        return "\u6b4d" + 704446049 + "\u6658\u61f8\u4f9a\u50b7\u635a";
    }

    public String photoArea2() {
        return "\u6bab" + 1002612240 + "\u756e\u9632\u87db\u6365\u56ae";
    }

    public String photoArea3() {
        return "\u7762" + 380346912 + "\u7f43\u8135\u7ae0\u8876\u9a14";
    }

    public String photoArea4() {
        return "\u5b60" + 1712323506 + "\u5ba9\u60ff\u7631\u7e93\u6562";
    }

    public String photoArea5() {
        return "\u5772" + -1450701291 + "\u57cf\u9511\u657f\u95bd\u7d39";
    }

    public String pipeDensity1() {
        // 871986.0 / 1360 = 641.166, and times -3743 that is about -2,399,885. Adding 356720 gives
        // -2,043,165, and dividing by -2833 prints "721.20".
        return "\u86f2\u60b8\u8c1f" + String.format("%.2f", (-3743 * (871986.0 / 1360) + 356720.0) / -2833) + "\u90bf\u6f18";
    }

    public String pipeDensity2() {
        // 234804 / 1306 = 179.789; times 81 plus 728 is 15290.88, and over 82 that prints
        // "186.47".
        return "\u738f\u8f4c\u5fe8" + String.format("%.2f", (81 * (234804.0 / 1306) + 728.0) / 82) + "\u7dc7\u885b";
    }

    public String pipeDensity3() {
        return "\u80ad\u5282\u6e72" + String.format("%.2f", (-1989 * (472935.0 / 767) + 55610.0) / -1159) + "\u73f4\u9a37";
    }

    public String pipeDensity4() {
        return "\u57c7\u4e8e\u57ae" + String.format("%.2f", (97 * (793931.0 / 1732) + 13392.0) / 205) + "\u5ef9\u88c5";
    }

    public String popGrowth1() {
        // 2.17507^303 × 563 is about 10^105, still finite, so the output is a long digit string
        // ending in ".00".
        return "\u9eb8\u7914" + String.format("%.2f", Math.pow(2.1750663129973473, 303.0) * 563.0) + "\u666b\u742a\u75de\u9b71";
    }

    public String popGrowth2() {
        // 4.4846^533 is about 10^347, beyond the double range, so Math.pow returns Infinity and
        // the output is "Infinity".
        return "\u84c5\u7a1e" + String.format("%.2f", Math.pow(4.484615384615385, 533.0) * 759.0) + "\u5fe4\u7a88\u65a6\u8a1b";
    }

    public String popGrowth3() {
        return "\u62ac\u7411" + String.format("%.2f", Math.pow(1.1670673076923077, 176.0) * 616.0) + "\u724c\u86f5\u7660\u7dd1";
    }

    public String popGrowth4() {
        return "\u9c4d\u5718" + String.format("%.2f", Math.pow(1.935805991440799, 695.0) * 545.0) + "\u5285\u8c2b\u981e\u8a2b";
    }

    public String popGrowth5() {
        // 1.19497^36 ≈ 609.3, and times 464 that gives about 282,700.
        return "\u956e\u869b" + String.format("%.2f", Math.pow(1.1949685534591195, 36.0) * 464.0) + "\u8215\u8e53\u57de\u8a13";
    }

    public String pricingOpt1() {
        // 837.0 makes the subtraction a double, 23052.0, so the product with -118616 is also
        // computed in double. It prints "-2734336032.00", beyond the int range with no wrapping.
        return "\u86af\u5867" + String.format("%.2f", (23889 - 837.0) * -118616) + "\u9446\u6a72\u62ae\u97e0";
    }

    public String pricingOpt2() {
        return "\u982e\u5d65" + String.format("%.2f", (296106 - 36.0) * -287934) + "\u837e\u95d5\u6c8f\u59a2";
    }

    public String pricingOpt3() {
        return "\u5ffb\u7477" + String.format("%.2f", (360747 - 179.0) * -503042) + "\u60cf\u84b4\u6863\u5a4f";
    }

    public String primeFactors1() {
        String result = "";
        while (true) {
            // 671 / 67 is 10 in integer division and 67 > 10, so the first pass returns at once
            // with result still empty.
            if (67 > 671 / 67) {
                return "\u63e1\u8692\u6fe9" + result + "\u5830\u7013";
            }
            for (int num = 671; num % 67 == 750; num /= 67) {
                result = result + "67 ";
            }
        }
    }

    public String primeFactors2() {
        String result = "";
        while (true) {
            // 367 / 689 is 0, so the test is true and the empty result is returned immediately.
            if (689 > 367 / 689) {
                return "\u6e88\u774c\u7ad1" + result + "\u8129\u5e50";
            }
            for (int num = 367; num % 689 == 974; num /= 689) {
                result = result + "689 ";
            }
        }
    }

    public String primeFactors3() {
        String result = "";
        while (true) {
            // limit = 929 / 660 = 1 and 660 > 1, so the loop breaks on its first pass, and "929"
            // follows the empty result.
            int limit = 929 / 660;
            int num = 929;
            if (660 > limit) {
                break;
            }
            for (; num % 660 == 459; num /= 660) {
                result = result + "660 ";
            }
        }
        return "\u5d1b\u8c43\u81d5" + result + "929" + "\u7eb3\u8659";
    }

    public String primeFactors4() {
        String result = "";
        while (true) {
            // 897 / 796 = 1, which is less than 796, so the loop breaks at once and only "897" is
            // appended.
            int limit = 897 / 796;
            int num = 897;
            if (796 > limit) {
                break;
            }
            for (; num % 796 == 641; num /= 796) {
                result = result + "796 ";
            }
        }
        return "\u5d1a\u7240\u8cc2" + result + "897" + "\u7179\u92a4";
    }

    public String primeFactors5() {
        String result = "";
        while (true) {
            // 471 / 343 = 1, so the condition holds and the method returns before reaching the
            // inner loop.
            if (343 > 471 / 343) {
                return "\u8d79\u6d9c\u84bf" + result + "\u748d\u9048";
            }
            for (int num = 471; num % 343 == 38; num /= 343) {
                result = result + "343 ";
            }
        }
    }

    public String primeFactors6() {
        String result = "";
        while (true) {
            // 209 / 697 = 0, so the method returns immediately with an empty result.
            if (697 > 209 / 697) {
                return "\u6a10\u4e81\u6462" + result + "\u8046\u7898";
            }
            for (int num = 209; num % 697 == 905; num /= 697) {
                result = result + "697 ";
            }
        }
    }

    public String queryjobZiPoolFill() {
        return "\u6637\u571c" + String.format("%.2f", 662.0) + "\u6ffd\u516e\u5843";
    }

    public String readPages1() {
        return "\u5c9e\u6c04" + 86443000 + "\u5378\u6d14\u9b80\u8799";
    }

    public String readPages2() {
        return "\u7c0d\u74a1" + 2379256 + "\u95cf\u5fa4\u9a31\u68ff";
    }

    public String readPages3() {
        return "\u6316\u5f7c" + 29712648 + "\u99b8\u681c\u72df\u85f5";
    }

    public String resistMix1() {
        // Takes the reciprocal of a summed pair of reciprocals: 1/1208 = 0.000828, plus 0.001980
        // is 0.002808, and 1 / 0.002808 prints "356.12". The 1.0 numerators keep both divisions
        // floating.
        return "\u9934\u711d\u942c" + String.format("%.2f", 1.0 / (1.0 / 1208 + 0.0019801980198019802)) + "\u6df5\u9307";
    }

    public String resistMix2() {
        return "\u90d5\u712f\u7d7b" + String.format("%.2f", 1.0 / (1.0 / 1150 + 0.0014388489208633094)) + "\u69d0\u8855";
    }

    public String resistMix3() {
        return "\u6229\u8490\u9a25" + String.format("%.2f", 1.0 / (1.0 / 1657 + 0.005917159763313609)) + "\u57d1\u78b5";
    }

    public String resistMix4() {
        return "\u6fe6\u9a7e\u7353" + String.format("%.2f", 1.0 / (1.0 / 1638 + 0.0010193679918450561)) + "\u6dcd\u554e";
    }

    public String resistMix5() {
        return "\u6117\u51bd\u705f" + String.format("%.2f", 1.0 / (1.0 / 1021 + 0.006756756756756757)) + "\u6f1c\u7ceb";
    }

    public String resistMix6() {
        // The 1/3 term dominates: 0.000626 + 0.333333 = 0.333959, giving "2.99".
        return "\u801d\u9bc0\u5efa" + String.format("%.2f", 1.0 / (1.0 / 1597 + 0.3333333333333333)) + "\u7708\u530b";
    }

    public String resistMix7() {
        return "\u5638\u5508\u4fa2" + String.format("%.2f", 1.0 / (1.0 / 634 + 0.027777777777777776)) + "\u691a\u6b55";
    }

    public String resistMix8() {
        return "\u5725\u5921\u851b" + String.format("%.2f", 1.0 / (1.0 / 950 + 0.0012330456226880395)) + "\u5923\u68fe";
    }

    public String resistMix9() {
        return "\u819a\u9a6e\u871a" + String.format("%.2f", 1.0 / (1.0 / 1558 + 0.0015082956259426848)) + "\u7dd7\u84e8";
    }

    public String retrievercomparatorZrPoolFill() {
        return "\u836d\u700b" + String.format("%.2f", 553.0) + "\u9748\u5a98\u55b5";
    }

    public String roomCount1() {
        return "\u7659\u74e6" + -417 + "\u79a5\u940e\u7646";
    }

    public String roomCount2() {
        return "\u7fdb\u95ac" + -1932 + "\u70db\u5103\u673e";
    }

    public String roomCount3() {
        return "\u5775\u949b" + -375 + "\u79d1\u6106\u50d6";
    }

    public String routerdeclarationDpPoolFill() {
        return "\u9e51\u84ce" + String.format("%.2f", 126.0) + "\u6190\u7cda\u600e";
    }

    public String saveSim1() {
        // Each of the 752 passes multiplies by 973.5 and adds 561, then subtracts 100 whenever s
        // is above 5000. Growth outruns the subtraction: s overflows to Infinity after about 103
        // passes, Infinity minus 100 is still Infinity, and the output is "Infinity".
        double s = 929.0;
        for (int i = 171; i < 923; i++) {
            s = s * 973.5012165450122 + 561.0;
            if (s > 5000.0) {
                s -= 100.0;
            }
        }
        return "\u75f8\u8f96" + String.format("%.2f", s) + "\u8c32\u861f\u7943\u982f";
    }

    public String saveSim2() {
        // 122 passes at ×647.6 would need a value near 10^346, so s also ends as Infinity.
        double s = 633.0;
        for (int i = 14; i < 136; i++) {
            s = s * 647.5920617420066 + 484.0;
            if (s > 5000.0) {
                s -= 100.0;
            }
        }
        return "\u81d9\u8805" + String.format("%.2f", s) + "\u8b27\u8434\u8b53\u80e9";
    }

    public String saveSim3() {
        return "\u571c\u8d8a" + String.format("%.2f", 727.0) + "\u5f98\u9fa3\u6e46\u7f04";
    }

    public String scaleDist1() {
        // 721786 / 72.0 = 10024.806, printed "10024.81".
        return "\u82d3\u6d0a\u5515" + String.format("%.2f", 721786 / 72.0) + "\u8af0\u89d9";
    }

    public String scaleDist2() {
        return "\u7241\u6758\u7dec" + String.format("%.2f", 107856 / 351.0) + "\u5e36\u990f";
    }

    public String scaleDist3() {
        return "\u719f\u9cdd\u59e0" + String.format("%.2f", 827259 / 489.0) + "\u9c11\u9e0f";
    }

    public String scaleDist4() {
        return "\u54e9\u8716\u91e1" + String.format("%.2f", 255234 / 532.0) + "\u86b0\u547a";
    }

    public String scaleDist5() {
        return "\u8126\u6474\u70ee" + String.format("%.2f", 112852 / 101.0) + "\u5b94\u60b0";
    }

    public String scannerresetterWpWorkPayment() {
        // decimalplaces = 1.732867 and 1357 / 483.0 = 2.809524, giving a denominator of 5.156400.
        // 1.732867 / 5.156400 × 896 prints "301.11".
        double decimalplaces = 1239 / 715.0;
        return "\u8a28\u7c0e" + String.format("%.2f", decimalplaces / (0.6140089418777943 + decimalplaces + 1357 / 483.0) * 896.0) + "\u7c56\u984c\u5c1e";
    }

    public String seriesMixSum1() {
        // Math.pow(354, 462) overflows to Infinity. Infinity minus 911, times 182, over -557 is
        // -Infinity, and adding 35647150 leaves "-Infinity".
        return "\u9037\u53b8" + String.format("%.2f", 35647150 + (Math.pow(354.0, 462.0) - 911.0) * 182.0 / -557.0) + "\u61c1\u8ba4\u98f8\u72b6";
    }

    public String seriesMixSum2() {
        // 136^13 ≈ 5.445e27 is finite. Times 583 over -854 it is about -3.72e27, printed with all
        // of its integer digits.
        return "\u96d0\u6fd8" + String.format("%.2f", -5247522 + (Math.pow(136.0, 13.0) - 990.0) * 583.0 / -854.0) + "\u9a1e\u6d4a\u5566\u7171";
    }

    public String seriesMixSum3() {
        return "\u9618\u8c59" + String.format("%.2f", -125580 + (Math.pow(448.0, 878.0) - 545.0) * 214.0 / -97.0) + "\u6c08\u5c69\u5125\u7c81";
    }

    public String shadowHeight1() {
        return "\u724a\u5075" + String.format("%.2f", 1969.3388429752065) + "\u83da\u5f26\u64fe\u9919";
    }

    public String shadowHeight2() {
        return "\u89e2\u7a4d" + String.format("%.2f", 436.2083333333333) + "\u5dc7\u6c51\u536e\u6b4f";
    }

    public String shadowHeight3() {
        return "\u79a5\u55f9" + String.format("%.2f", 394.5168539325843) + "\u99c6\u67c7\u65d5\u5186";
    }

    public String shadowHeight4() {
        return "\u5ef1\u8b81" + String.format("%.2f", 530.9764705882353) + "\u895e\u7e01\u7b64\u96fa";
    }

    public String shadowHeight5() {
        return "\u5a3c\u87af" + String.format("%.2f", 189.55752212389382) + "\u5c11\u508e\u8e23\u908b";
    }

    public String shapeVolume1() {
        return "\u6d3f\u8709\u9f8f" + String.format("%.2f", 1.0) + "\u4e55\u986b";
    }

    public String shapeVolume2() {
        return "\u9a60\u57e0\u6a66" + String.format("%.2f", 1.0) + "\u8a9a\u63e3";
    }

    public String shapeVolume3() {
        return "\u870c\u66fa\u94b8" + String.format("%.2f", 1.0) + "\u858d\u6a49";
    }

    public String shapeVolume4() {
        return "\u9cc6\u810c\u79b2" + String.format("%.2f", 1.0) + "\u90fd\u702d";
    }

    public String shapeVolume5() {
        return "\u8014\u510e\u98f3" + String.format("%.2f", 1.0) + "\u8a33\u5816";
    }

    public String shapeVolume6() {
        return "\u5700\u6b35\u5a2c" + String.format("%.2f", 1.0) + "\u4f6e\u91d5";
    }

    public String shareGold1() {
        // The nested Math.max picks 966, and the (double) cast applies to that int before the
        // division. 966 / 2201 = 0.43889, and times 223 that prints "97.87".
        double value = (double) Math.max(494, Math.max(966, 741)) / 2201 * 223.0;
        return "\u70b7\u6f13" + String.format("%.2f", value) + "\u86b2\u78d8\u511d\u7c2d";
    }

    public String shareGold2() {
        // 906 is the largest of the three; 906 / 1766 × 781 prints "400.67".
        double value = (double) Math.max(356, Math.max(504, 906)) / 1766 * 781.0;
        return "\u7037\u8f35" + String.format("%.2f", value) + "\u5f10\u8738\u85fc\u7560";
    }

    public String shareGold3() {
        double value = (double) Math.max(104, Math.max(494, 854)) / 1452 * 776.0;
        return "\u7551\u9801" + String.format("%.2f", value) + "\u9d10\u835a\u683c\u5b73";
    }

    public String simpleInterest1() {
        return "\u5551\u7677\u9cca" + String.format("%.2f", 698421.1612903227) + "\u8a9d\u70c3";
    }

    public String simpleInterest2() {
        return "\u9672\u8ebd\u7da8" + String.format("%.2f", 14991.54716981132) + "\u7f29\u9049";
    }

    public String simpleInterest3() {
        return "\u70ce\u5073\u9aa7" + String.format("%.2f", 173004.74074074076) + "\u60d2\u681d";
    }

    public String simpleInterest4() {
        return "\u7b79\u8d54\u65f3" + String.format("%.2f", 106240.24767801857) + "\u7309\u5fd0";
    }

    public String sortArray1() {
        // The array has 157 slots, all 0 after allocation. Only indices 29 to 156 receive random
        // values 0..99, because the cast truncates Math.random() × 100, so indices 0 to 28 stay 0
        // in the output.
        int n=157;
        int[] a=new int[n];
        for (int i=29;i<n;i++){
            a[i]=(int)(Math.random()*100.0);
        }
        // Each pass of adjacent swaps moves the larger of a[j] and a[j+1] to the right. The inner
        // bound n-1-i shrinks as i grows, so the first pass (i = 29) compares j = 29..126, and the
        // passes do no work once i reaches 127.
        for (int i=29;i<n-1;i++)
        {
            for (int j=29;j<n-1-i;j++)
            {
                if (a[j]>a[j+1])
                {
                    int temp=a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                }
            }
        }
        // Arrays.toString renders all 157 entries in the form "[v0, v1, ...]".
        return "\u606f\u70c5"+Arrays.toString(a)+"\u8616\u6c29\u909c\u615e";
    }

    public String sortArray2() {
        int n=679;
        int[] a=new int[n];
        // For i = 548 the inner bound is 679 - 1 - 548 = 130, below the start of 548. No
        // comparison runs, so the 131 random values print in the order drawn, after 548 zeros.
        for (int i=548;i<n;i++){
            a[i]=(int)(Math.random()*100.0);
        }
        for (int i=548;i<n-1;i++)
        {
            for (int j=548;j<n-1-i;j++)
            {
                if (a[j]>a[j+1])
                {
                    int temp=a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                }
            }
        }
        return "\u5a20\u9b86"+Arrays.toString(a)+"\u751a\u78f3\u8691\u60d2";
    }

    public String sortArray3() {
        // A new int[121] is all zeros, so the text holds 121 zeros in brackets.
        return "\u9637\u5842"+Arrays.toString(new int[121])+"\u722a\u8b49\u8d6e\u515c";
    }

    public String sortArray4() {
        // The inner bound 972 - 874 = 98 is below 874, so no swaps happen; 874 zeros are followed
        // by 99 random values.
        int n=973;
        int[] a=new int[n];
        for (int i=874;i<n;i++){
            a[i]=(int)(Math.random()*100.0);
        }
        for (int i=874;i<n-1;i++)
        {
            for (int j=874;j<n-1-i;j++)
            {
                if (a[j]>a[j+1])
                {
                    int temp=a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                }
            }
        }
        return "\u7251\u9a3e"+Arrays.toString(a)+"\u884a\u5a25\u7851\u7c13";
    }

    public String sortArray5() {
        return "\u51be\u6021"+Arrays.toString(new int[84])+"\u6ae3\u75b4\u6010\u5b61";
    }

    public String statichelperdaoVzMixtureConcentration() {
        // Math.min(841, 285) gives 285 and totalA = 932. massB = min(28, 931) = 28, totalB = 827,
        // and massC = min(492, 826) = 492. soluteA = 285 × 299 / 100 = 852.15, and the final
        // denominator is 286 - 285 + 492 = 493.
        double massA = Math.min(841.0, 285.0);
        double totalA = 647.0 + massA;
        double massB = Math.min(28.0, totalA - 1.0);
        double totalB = 799.0 + massB;
        double massC = Math.min(492.0, totalB - 1.0);
        double soluteA = massA * 299.0 / 100.0;
        return "\u8130\u92d0" + String.format("%.2f", (855.14 - soluteA + (6399.99 + massB * ((3125.01 + soluteA) / totalA)) / totalB * massC) / (286.0 - massA + massC) * 100.0) + "%\u8a1c\u572d\u9524";
    }

    public String streamTime1() {
        // 9.0 / 1111 = 0.0081, which rounds to "0.01".
        return "\u89a6\u7e92" + String.format("%.2f", 9.0 / 1111) + "\u5423\u9e85\u9960\u77ed";
    }

    public String streamTime2() {
        return "\u90da\u52e6" + String.format("%.2f", 124.0 / 864) + "\u664d\u9768\u65dc\u6675";
    }

    public String streamTime3() {
        return "\u929f\u7dcd" + String.format("%.2f", 513.0 / 614) + "\u6cb2\u9388\u82fa\u7c22";
    }

    public String tankFill1() {
        // 146 / -19 = -7.684, printed "-7.68".
        return "\u8ed5\u98dc\u64f0" + String.format("%.2f", (double) 146 / -19) + "\u773b\u7f38";
    }

    public String tankFill2() {
        return "\u925d\u85b9\u6d70" + String.format("%.2f", (double) 138 / -824) + "\u8d87\u80df";
    }

    public String tankFill3() {
        return "\u5e59\u82fc\u6bce" + String.format("%.2f", (double) 47 / -172) + "\u5ff2\u5026";
    }

    public String tankFill4() {
        return "\u6940\u7525\u8521" + String.format("%.2f", (double) -746 / -378) + "\u8b4d\u79d7";
    }

    public String tankFill5() {
        return "\u9094\u7b65\u6497" + String.format("%.2f", (double) -549 / 785) + "\u5890\u7e3b";
    }

    public String tankFill6() {
        return "\u550a\u8b08\u66f6" + String.format("%.2f", (double) -771 / -605) + "\u622e\u739c";
    }

    public String taxIncome1() {
        return "\u7158\u9288" + String.format("%.2f", 2350.6) + "\u50bb\u653b\u4ffa\u5aa3";
    }

    public String taxIncome2() {
        return "\u56f8\u512d" + String.format("%.2f", 5381.31) + "\u86cd\u5837\u59a8\u7d8f";
    }

    public String taxiFare1() {
        return "\u767f\u5fd0" + String.format("%.2f", 108933.0) + "\u884b\u6047\u5c4a";
    }

    public String taxiFare2() {
        return "\u8e64\u5dd0" + String.format("%.2f", 768.0) + "\u932b\u8974\u8785";
    }

    public String taxiFare3() {
        return "\u6292\u7e8c" + String.format("%.2f", 6494.0) + "\u5254\u9e09\u9dad";
    }

    public String taxiFare4() {
        return "\u92f3\u7406" + String.format("%.2f", 334.0) + "\u7f55\u6bd8\u7b5b";
    }

    public String taxiFare5() {
        return "\u63a2\u6717" + String.format("%.2f", 95221.0) + "\u62b8\u9958\u9704";
    }

    public String taxiFare6() {
        return "\u8e3f\u77ff" + String.format("%.2f", 448651.0) + "\u98d3\u97ab\u8546";
    }

    public String taxIncome3() {
        return "\u5128\u6b2b" + String.format("%.2f", 3050.65) + "\u9278\u6180\u64d9\u58ba";
    }

    public String taxIncome4() {
        return "\u6edf\u521a" + String.format("%.2f", 83.75) + "\u91e9\u8a3b\u8acf\u98d5";
    }

    public String taxIncome5() {
        return "\u6802\u9d43" + String.format("%.2f", 1453.88) + "\u9d10\u9df3\u9889\u6cd8";
    }

    public String taxIncome6() {
        return "\u8b22\u5e29" + String.format("%.2f", 6031.36) + "\u9cce\u5917\u7d16\u5b80";
    }

    public String taxIncome7() {
        return "\u8433\u6275" + String.format("%.2f", 4106.8) + "\u65ff\u878b\u88b0\u6a21";
    }

    public String ticketIncome1() {
        return "\u754a\u8550" + String.format("%.2f", 397472.8846153846) + "\u69dc\u5bef\u8f22\u8f53";
    }

    public String ticketIncome2() {
        return "\u85c8\u8668" + String.format("%.2f", 140949.80808080808) + "\u8db9\u60f6\u5919\u796f";
    }

    public String ticketIncome3() {
        return "\u8baa\u68ee" + String.format("%.2f", 222849.84615384616) + "\u81b9\u91eb\u8374\u4f9f";
    }

    public String ticketIncome4() {
        return "\u910b\u69cb" + String.format("%.2f", 1.8332982571428572E06) + "\u6783\u988a\u70c1\u5cdc";
    }

    public String ticketIncome5() {
        return "\u8090\u5924" + String.format("%.2f", 7.979823870967741E06) + "\u6584\u6702\u64fd\u6d60";
    }

    public String ticketIncome6() {
        return "\u6598\u94f6" + String.format("%.2f", 731856.8625) + "\u7eb7\u6128\u5d9f\u7ba6";
    }

    public String tileCount1() {
        // Math.ceil rounds each fraction up to 1, so the first argument is 1 × 1. 108438 /
        // 808201.0 = 0.134 also rounds up to 1, and max gives 1.
        return "\u944e\u8a2e" + Math.max((int) Math.ceil(0.35372636262513907) * (int) Math.ceil(0.3793103448275862),
                (int) Math.ceil(108438 / 808201.0)) + "\u6e5c\u7530\u611f";
    }

    public String tileCount2() {
        // ceil(1.209) × ceil(2.384) = 2 × 3 = 6, which beats ceil(2.883) = 3, so 6 is printed.
        return "\u7306\u75da" + Math.max((int) Math.ceil(1.20935960591133) * (int) Math.ceil(2.3842364532019706),
                (int) Math.ceil(475288 / 164836.0)) + "\u63b5\u94bb\u52c5";
    }

    public String tileCount3() {
        return "\u71e2\u59ef" + Math.max((int) Math.ceil(0.46875) * (int) Math.ceil(0.3020833333333333),
                (int) Math.ceil(63945 / 451584.0)) + "\u6d9a\u7911\u5a99";
    }

    public String tileCount4() {
        // ceil(2.763) × ceil(6.290) = 3 × 7 = 21 against ceil(17.383) = 18, so the result is 21.
        return "\u99f0\u6f7e" + Math.max((int) Math.ceil(2.763440860215054) * (int) Math.ceil(6.290322580645161),
                (int) Math.ceil(150345 / 8649.0)) + "\u7955\u9890\u9768";
    }

    public String triangleType1() {
        return "\u8efe\u622a\u5c8c" + "scalene" + "\u5a4f\u6ed2";
    }

    public String triangleType2() {
        return "\u5c02\u50f3\u536d" + "not a triangle" + "\u93dc\u93af";
    }

    public String triangleType3() {
        return "\u57e6\u6899\u5671" + "scalene" + "\u6a35\u91f9";
    }

    public String triangleType4() {
        return "\u94a2\u5732\u7f04" + "not a triangle" + "\u55b2\u4e62";
    }

    public String trimMean1() {
        // A fresh int array is zero-filled, so extreme is 0 and nothing is subtracted: 910 / 2.0
        // prints "455.00".
        int extreme = (new int[4])[0];
        return "\u7b45\u51d9\u8085" + String.format("%.2f", (910 - extreme - extreme) / 2.0) + "\u8cc0";
    }

    public String trimMean2() {
        int extreme = (new int[16])[0];
        // extreme is 0 again, so this is 345 / 14.0 = 24.64.
        return "\u5a6c\u6508\u8ce7" + String.format("%.2f", (345 - extreme - extreme) / 14.0) + "\u6256";
    }

    public String trimMean3() {
        int extreme = (new int[192])[0];
        return "\u9293\u583a\u8eaa" + String.format("%.2f", (252 - extreme - extreme) / 190.0) + "\u72bd";
    }

    public String trimMean4() {
        int extreme = (new int[435])[0];
        return "\u9aed\u9ead\u809c" + String.format("%.2f", (928 - extreme - extreme) / 433.0) + "\u78c7";
    }

    public String trimMean5() {
        int extreme = (new int[459])[0];
        return "\u896c\u9882\u8e54" + String.format("%.2f", (689 - extreme - extreme) / 457.0) + "\u8a32";
    }

    public String trimMean6() {
        int[] arr = new int[221];
        // sum starts at 123. Each of the 98 passes (i = 123..220) stores a random value from 576
        // to 1206 in arr[i] and adds it in the same expression, so sum lies between 56571 and
        // 118311.
        int sum = 123;
        for (int i = 123; i < 221; i++) {
            sum += arr[i] = (int) (Math.random() * 631.0) + 576;
        }
        // extreme is the first value drawn, arr[123]; it is subtracted twice before the division
        // by 219.
        int extreme = arr[123];
        return "\u52d0\u7884\u9834" + String.format("%.2f", (sum - extreme - extreme) / 219.0) + "\u5296";
    }

    public String trimMean7() {
        int extreme = (new int[421])[707];
        return "\u7fcc\u536f\u5f38" + String.format("%.2f", (707 - extreme - extreme) / 419.0) + "\u6aa0";
    }

    public String validatorhandlerToPoolFill() {
        return "\u9b70\u8118" + String.format("%.2f", 2.0) + "\u8b12\u6dae\u800b";
    }

    public String varyCompound1() {
        return "\u895b\u8059" + String.format("%.2f", 376.0) + "\u90cf\u4f04\u6f0e\u6e36";
    }

    public String varyCompound2() {
        return "\u7f30\u75a5" + String.format("%.2f", 500.0) + "\u78a4\u5faa\u8ae3\u5916";
    }

    public String varyCompound3() {
        return "\u6f57\u6772" + String.format("%.2f", 951.0) + "\u8766\u8075\u6e3f\u68f3";
    }

    public String varyCompound4() {
        double total = 373.0;
        for (int i = 95; i < 783; i++) {
            // Each of the 688 passes multiplies by (i × 407 + 56) / 241.0 + 407, which is 567.67
            // on the first pass and grows with i. The int product i × 407 + 56 stays at or below
            // 318,330, but the double total overflows to Infinity within about 110 passes, so the
            // output is "Infinity".
            total *= (i * 407 + 56) / 241.0 + 407.0;
        }
        return "\u800a\u8248" + String.format("%.2f", total) + "\u5728\u7b9b\u7cb1\u93a5";
    }

    public String varyCompound5() {
        return "\u94c8\u6fd0" + String.format("%.2f", 711.0) + "\u9a2c\u6665\u8596\u8618";
    }

    public String volumeSwitch1() {
        return "\u606d\u94f0" + String.format("%.2f", 1.0) + "\u81ad\u604d\u5bef\u9c0d";
    }

    public String volumeSwitch2() {
        return "\u6fe8\u96d8" + String.format("%.2f", 1.0) + "\u7da3\u653c\u5267\u838c";
    }

    public String volumeSwitch3() {
        return "\u61cb\u9ae3" + String.format("%.2f", 1.0) + "\u8637\u5959\u6b86\u70ea";
    }

    public String volumeSwitch4() {
        return "\u72ea\u9ed1" + String.format("%.2f", 1.0) + "\u7299\u9140\u6299\u7ddb";
    }

    public String volumeSwitch5() {
        return "\u883b\u7db4" + String.format("%.2f", 1.0) + "\u9918\u7a7f\u87cb\u82f6";
    }

    public String volumeSwitch6() {
        return "\u78e1\u771d" + String.format("%.2f", 1.0) + "\u5f9b\u5957\u67ba\u8b9f";
    }

    public String wageDivide1() {
        // Each of the three values is rounded to two places on its own, and they are joined by
        // literal commas: "164.00,267.08,173.92".
        return "\u8e0d\u7981\u9919" + String.format("%.2f", 163.99945965417868) + ","
                + String.format("%.2f", 267.0848342939481) + ","
                + String.format("%.2f", 173.91570605187323) + "\u55cf\u9bde";
    }

    public String wageDivide2() {
        return "\u7ac9\u8f5b\u74f3" + String.format("%.2f", 26.190114068441062) + ","
                + String.format("%.2f", 392.851711026616) + ","
                + String.format("%.2f", 72.95817490494296) + "\u6f99\u8687";
    }

    public String wageDivide3() {
        return "\u6eb3\u593f\u971c" + String.format("%.2f", 251.82197160461484) + ","
                + String.format("%.2f", 208.45595511688424) + ","
                + String.format("%.2f", 304.72207327850094) + "\u8b6a\u72fc";
    }

    public String waterBill1() {
        return "\u8a98\u6f88" + String.format("%.2f", 297726.0) + "\u63c9\u921b\u7c64";
    }

    public String waterBill2() {
        return "\u8c08\u59f5" + String.format("%.2f", 47655.0) + "\u6a64\u6d00\u8989";
    }

    public String waterBill3() {
        return "\u8600\u9068" + String.format("%.2f", 57810.0) + "\u72ca\u63ea\u896d";
    }

    public String waterBill4() {
        return "\u7767\u7cc1" + String.format("%.2f", 377856.0) + "\u7a9b\u9b88\u8a4c";
    }

    public String wheelRotate1() {
        // 1.13390946... prints as "1.13".
        return "\u6b53\u654a\u8823" + String.format("%.2f", 1.133909465020576) + "\u8b9e";
    }

    public String wheelRotate2() {
        return "\u60ff\u8bb1\u7a19" + String.format("%.2f", 0.06157089717593028) + "\u8d04";
    }

    public String wheelRotate3() {
        return "\u5a47\u8301\u64e4" + String.format("%.2f", 0.16057197189533606) + "\u5406";
    }

    public String wheelRotate4() {
        return "\u648e\u81e6\u5777" + String.format("%.2f", 10.822822822822822) + "\u6bef";
    }

    public String wheelRotate5() {
        return "\u6286\u9010\u5a4a" + String.format("%.2f", 0.7121571458032585) + "\u87de";
    }

    public String windFlight1() {
        // Math.abs removes the sign, giving "4.48".
        return "\u85d0\u917c\u9c3a" + String.format("%.2f", Math.abs(-4.4803291670408445)) + "\u7144\u5006";
    }

    public String windFlight2() {
        return "\u9dd2\u7a5c\u7285" + String.format("%.2f", Math.abs(3.535460251046025)) + "\u7d60\u5ad8";
    }

    public String zodiacYear1() {
        // The middle is a single escaped character literal, concatenated without change.
        return "\u941b\u895e" + "\u7334" + "\u5c9f\u72c7\u5aa8\u62bb";
    }

    public String zodiacYear2() {
        return "\u89ba\u87fc" + "\u72d7" + "\u7cb7\u867b\u9e36\u6837";
    }

    public String zodiacYear3() {
        return "\u53f2\u8685" + "\u7f8a" + "\u5a77\u8c73\u834b\u6b9c";
    }

    public String zodiacYear4() {
        return "\u99ac\u518d" + "\u7334" + "\u7e83\u8bd8\u8a4f\u5724";
    }

    public String zodiacYear5() {
        return "\u7222\u917d" + "\u5154" + "\u5911\u8296\u631b\u5e30";
    }

    public String zodiacYear6() {
        return "\u70c3\u821d" + "\u687b" + "\u72aa\u6799\u63bd\u86ba";
    }

    public String zodiacYear7() {
        return "\u745f\u788b" + "\u725b" + "\u9bc8\u60aa\u72e3\u5fa5";
    }

    public String zodiacYear8() {
        return "\u9630\u57ad" + "\u732a" + "\u6da7\u70c9\u53ba\u604b";
    }

    public String zodiacYear9() {
        return "\u672a\u586c" + "\u741a" + "\u6d00\u67f8\u8b09\u5e62";
    }
}
