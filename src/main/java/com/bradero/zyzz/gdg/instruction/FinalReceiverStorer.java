/*
 * Builds short result strings, one per public no-argument method, each made of a fixed text
 * prefix, a value and a fixed text suffix. The value is a literal, a constant expression or the
 * outcome of a small loop. It is rendered either by plain int or long concatenation or by
 * String.format with "%.2f" or "%.6f", which round half-up and use the default locale's decimal
 * separator. There are no fields, so methods share no state and can be called in any order. Only
 * coinToss2, sortArray2, sortArray3, sortArray5, sortArray6 and trimMean2 draw from Math.random;
 * every other method yields the same text for a given default locale.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Has no fields and no static state: each method works only on its own locals, so one instance can
 * be reused for every call and calls do not affect one another.
 */
class FinalReceiverStorer {
    /**
     * Takes no arguments and sets nothing, since there are no fields to initialise.
     */
    public FinalReceiverStorer() {
    }

    public String agePast1() {
        // The (double) cast binds to 112337 before the division, making it floating-point: 112337
        // / 118 ≈ 952.0085 prints as "952.01". Plain int division would have dropped the fraction
        // and given 952.
        return "\u50c6\u99c2\u823d" + String.format("%.2f", (double) 112337 / 118) + "\u6181";
    }

    public String ageMultiple1() {
        // 951 / 1345 ≈ 0.7071, shown as "0.71"; the two-decimal pattern rounds rather than
        // truncates.
        return "\u60ee" + String.format("%.2f", (double) 951 / 1345) + "\u6739\u86fb\u7b10\u9a20";
    }

    public String agePast2() {
        // Both operands are negative, so the quotient is positive: 2785527 / 4189 ≈ 664.96.
        return "\u7e02\u5f31\u6fc7" + String.format("%.2f", (double) -2785527 / -4189) + "\u5912";
    }

    public String ageMultiple2() {
        return "\u5700" + String.format("%.2f", (double) 762 / 1370) + "\u6cc8\u5fc8\u9778\u7ffc";
    }

    public String agePast3() {
        // 4023 / 147 ≈ 27.367, printed "27.37" after half-up rounding.
        return "\u9e04\u9e3c\u926f" + String.format("%.2f", (double) -4023 / -147) + "\u663b";
    }

    public String agePast4() {
        // 163127 / 1095 ≈ 148.974, printed "148.97".
        return "\u7d0a\u5914\u8676" + String.format("%.2f", (double) -163127 / -1095) + "\u7bc0";
    }

    public String ageMultiple3() {
        // 618 / 762 ≈ 0.811, printed "0.81".
        return "\u58b8" + String.format("%.2f", (double) 618 / 762) + "\u690a\u7c3c\u86cf\u9cd2";
    }

    public String ageMultiple4() {
        // 1753 / 983 ≈ 1.783, printed "1.78".
        return "\u64bb" + String.format("%.2f", (double) 1753 / 983) + "\u82d2\u917c\u7355\u873b";
    }

    public String ageMultiple5() {
        return "\u91bc" + String.format("%.2f", (double) 1601 / 974) + "\u5b5f\u60d0\u519f\u8a31";
    }

    public String alloyWeight1() {
        // "%.2f" keeps the sign and rounds the magnitude half-up, so -617.0863 prints as
        // "-617.09".
        return "\u7661\u910d" + String.format("%.2f", -617.0863309352518) + "\u9116\u5286\u4ea6";
    }

    public String alloyWeight2() {
        return "\u71d6\u6b89" + String.format("%.2f", 1.9435294117647144) + "\u873a\u5c05\u6b8c";
    }

    public String alloyWeight3() {
        return "\u553c\u73de" + String.format("%.2f", 2140.4936708860755) + "\u4f55\u8aca\u4f0f";
    }

    public String alloyWeight4() {
        return "\u606e\u6f93" + String.format("%.2f", 295.59891598915993) + "\u8aab\u6190\u79e4";
    }

    public String alternateWork1() {
        // Casting the double to int truncates toward zero, so multiply is 324.
        int multiply = (int) 324.54977375565613;
        // rest = 383 - 324 × 1.1800963… ≈ 0.649; this stays below the 812 threshold, so the branch
        // below is skipped.
        double rest = 383.0 - multiply * 1.1800963395166293;
        // multiply * 962 is an int product (311688) that is widened to double only on assignment,
        // so any int overflow would happen before the widening.
        double remind = multiply * 962;
        // An extra term is added only when rest exceeds 812. Inside, values of rest at or below
        // the second bound add a flat 383, and larger ones add their scaled excess plus 383. With
        // the constants here the method returns "311688.00".
        if (rest > 812) {
            remind = remind + (rest <= 0.5046113306982872 ? 383 : (rest - 0.5046113306982872) / 0.6754850088183422 + 383);
        }
        return "\u6153\u73f8\u5927" + String.format("%.2f", remind) + "\u9329\u7886";
    }

    public String alternateWork2() {
        // multiply is 161, and rest = 993 - 161 × 6.1539… ≈ 2.22, which is not above 795. remind
        // therefore stays at 161 × 69 = 11109 and the result is "11109.00".
        int multiply = (int) 161.36074766355136;
        double rest = 993.0 - multiply * 6.153912983041424;
        double remind = multiply * 69;
        if (rest > 795) {
            remind = remind + (rest <= 1.1387614678899083 ? 993 : (rest - 1.1387614678899083) / 5.015151515151516 + 993);
        }
        return "\u8c0b\u8236\u6029" + String.format("%.2f", remind) + "\u9493\u57cb";
    }

    public String archArea1() {
        // 372777.2768 rounds to "372777.28"; no grouping separator appears because the pattern has
        // no ',' flag.
        return "\u7496\u960e" + String.format("%.2f", 372777.2768459262) + "\u5c16\u6c02\u50ed\u6726";
    }

    public String archArea2() {
        return "\u7be6\u5bac" + String.format("%.2f", 6227.000319166209) + "\u610b\u95aa\u903e\u5365";
    }

    public String archArea3() {
        return "\u6115\u6989" + String.format("%.2f", 792936.9994357803) + "\u7a12\u8ba0\u8a6f\u821e";
    }

    public String arithSum1() {
        // The int literal is appended by string conversion, with no grouping separators, no
        // padding and no locale influence, unlike the "%.2f" values elsewhere.
        return "\u559e\u7320\u55fc" + 164005460 + "\u578a\u58da";
    }

    public String arithSum2() {
        return "\u68af\u851d\u60fd" + 133176186 + "\u56fb\u680b";
    }

    public String arithSum3() {
        return "\u9eeb\u6f8c\u9188" + 269247861 + "\u7a9c\u7286";
    }

    public String arithSum4() {
        return "\u71f3\u6741\u4f69" + 73292800 + "\u81a5\u8bfc";
    }

    public String arithSum5() {
        return "\u8d6d\u6a21\u6b90" + 256852 + "\u8754\u8cfd";
    }

    public String arithSum6() {
        return "\u5c2f\u5206\u8608" + 14799488 + "\u7244\u8c50";
    }

    public String arithSum7() {
        return "\u61fb\u6a21\u9ef2" + 12401270 + "\u5031\u5e52";
    }

    public String avgScore1() {
        // The .0 literal makes this a double division: 528870 / 853 ≈ 620.0117, printed as
        // "620.01".
        return "\u7e2d\u8d41" + String.format("%.2f", 528870 / 853.0) + "\u6f5e\u8a4e\u8bf1";
    }

    public String avgScore2() {
        return "\u6e96\u62a8" + String.format("%.2f", 61827 / 142.0) + "\u84aa\u5406\u8c4b";
    }

    public String avgSpeed1() {
        return "\u98bc\u9cd3\u8717" + String.format("%.2f", 39029.61783439491) + "\u9e10\u609c";
    }

    public String avgScore3() {
        return "\u6932\u7142" + String.format("%.2f", 318690 / 691.0) + "\u91a7\u9ba0\u63dc";
    }

    public String avgSpeed2() {
        // The floating-point tail past the second decimal is dropped, so 51823.200000000004 prints
        // as "51823.20".
        return "\u9fa5\u8aed\u61b3" + String.format("%.2f", 51823.200000000004) + "\u5c9f\u6617";
    }

    public String avgSpeed3() {
        return "\u8ab7\u9e48\u52fb" + String.format("%.2f", 99525.05660377357) + "\u6f52\u8519";
    }

    public String avgScore4() {
        return "\u7922\u5a7a" + String.format("%.2f", 310549 / 424.0) + "\u88e1\u8926\u6868";
    }

    public String avgSpeed4() {
        return "\u91ff\u92bd\u8081" + String.format("%.2f", 449762.6357827476) + "\u7acd\u83bb";
    }

    public String avgScore5() {
        // 14006 / 278.0 ≈ 50.381, printed "50.38".
        return "\u6432\u8d51" + String.format("%.2f", 14006 / 278.0) + "\u5cc3\u9d25\u8a47";
    }

    public String avgScore6() {
        return "\u951c\u94f3" + String.format("%.2f", 73529 / 127.0) + "\u7639\u8576\u65ff";
    }

    public String avgSpeed5() {
        return "\u8fe5\u78d4\u727c" + String.format("%.2f", 282375.4382022472) + "\u65eb\u9b0d";
    }

    public String avgScore7() {
        return "\u7098\u7acb" + String.format("%.2f", 670373 / 683.0) + "\u93ec\u858c\u5129";
    }

    public String avgSpeed6() {
        return "\u7840\u553f\u84b9" + String.format("%.2f", 99270.20878329735) + "\u5706\u6fd4";
    }

    public String avgSpeed7() {
        return "\u7015\u940f\u5acc" + String.format("%.2f", 166562.5595238095) + "\u9a7e\u6b4a";
    }

    public String bonusDivision1() {
        // Evaluates left to right as 156579/1966 + ((153966/1966) × 410) / 323, about 79.64 +
        // 99.41, giving roughly "179.05". Every operand is a double literal, so no integer
        // truncation occurs.
        return "\u5766\u733b\u7a3c" + String.format("%.2f", 156579.0 / 1966 + 153966.0 / 1966 * 410.0 / 323.0) + "\u72a9\u844a";
    }

    public String bonusDivision2() {
        return "\u979c\u6700\u5452" + String.format("%.2f", 254526.0 / 2278 + 303378.0 / 2278 * 990.0 / 889.0) + "\u7bdc\u81f4";
    }

    public String bonusDivision3() {
        // With a zero numerator both terms are 0.0, so the output is "0.00".
        return "\u915f\u8530\u6d20" + String.format("%.2f", 0.0 / 634 + 530.0 * (0.0 / 634) / 421.0) + "\u87c8\u5520";
    }

    public String bonusDivision4() {
        return "\u69aa\u80b7\u52bf" + String.format("%.2f", 81122.0 / 1373 + 371953.0 / 1373 * 609.0 / 52.0) + "\u666e\u57a0";
    }

    public String bonusDivision5() {
        return "\u95f9\u5a1c\u57ed" + String.format("%.2f", 33669.0 / 1512 + 236466.0 / 1512 * 515.0 / 674.0) + "\u8ee1\u8335";
    }

    public String boxVolume1() {
        // The number is appended as an int, so in the later boxVolume methods a negative value
        // shows its minus sign directly after the prefix.
        return "\u6ad4" + 597380054 + "\u592d\u68f3\u58f3\u6030\u987c";
    }

    public String boxVolume2() {
        return "\u8762" + 2018714484 + "\u5518\u6f61\u8af6\u8c16\u6ab5";
    }

    public String boxVolume3() {
        // The unary minus belongs to the literal, so + -39601916 concatenates "-39601916" rather
        // than subtracting anything.
        return "\u984c" + -39601916 + "\u8e04\u6b43\u77fb\u850d\u8585";
    }

    public String boxVolume4() {
        return "\u7f5d" + -453283744 + "\u8041\u5fef\u65aa\u9427\u91c9";
    }

    public String boxVolume5() {
        return "\u5405" + -307092192 + "\u8543\u7fe5\u8499\u5504\u6d74";
    }

    public String boxVolume6() {
        return "\u8430" + -1722888510 + "\u719c\u79e0\u52bc\u6046\u5510";
    }

    public String boxVolume7() {
        return "\u593a" + -1026628152 + "\u780b\u57ef\u5a8c\u8340\u8acf";
    }

    public String bridgeTime1() {
        // 937 / 485.0 ≈ 1.9320, shown as "1.93".
        return "\u7d7e\u8a10" + String.format("%.2f", 937 / 485.0) + "\u77e5\u91bb\u71b7";
    }

    public String bridgeTime2() {
        return "\u9385\u96a2" + String.format("%.2f", 1033 / 27.0) + "\u51d9\u7777\u890a";
    }

    public String bridgeTime3() {
        return "\u6fc7\u759b" + String.format("%.2f", 1829 / 821.0) + "\u4e89\u7311\u9d68";
    }

    public String bridgeTime4() {
        return "\u59ab\u57e1" + String.format("%.2f", 1158 / 311.0) + "\u59e1\u6534\u8768";
    }

    public String buildjobNtWorkPayment() {
        // Takes 1133/240.0 (≈ 4.7208) as a share of the sum of itself and two other terms (22.5172
        // and 823/902.0 ≈ 0.9124). That share is ≈ 0.1677, and scaled by 127 it gives about
        // "21.30".
        return "\u9681\u5367" + String.format("%.2f", (1133 / 240.0) / (22.517241379310345 + 1133 / 240.0 + 823 / 902.0) * 127.0) + "\u84e6\u9800\u90f2";
    }

    public String calcProfit1() {
        // The int factor -3 is promoted to double before multiplying, so -3 × 171.7708 + 314112 -
        // 496538 ≈ -182941.31.
        return "\u9804\u9f4a" + String.format("%.2f", -3 * 171.77079482439927 + 314112.0 - 496538.0) + "\u8543\u7eb1\u5daa\u590f";
    }

    public String calcProfit2() {
        return "\u943b\u9abd" + String.format("%.2f", 410 * 1021.8498759305211 + 485569.0 - 1219915.0) + "\u51cb\u53e9\u6138\u6250";
    }

    public String calcProfit3() {
        return "\u94f1\u7126" + String.format("%.2f", 71 * 375.42038216560513 + 315060.0 - 409920.0) + "\u6997\u7bbd\u89d5\u6438";
    }

    public String calcProfit4() {
        return "\u5997\u7c37" + String.format("%.2f", -202 * 348.6413502109705 + 489216.0 - 540500.0) + "\u5edb\u64d8\u8d73\u5c35";
    }

    public String calculateProfit1() {
        return "\u9e91\u8bca" + String.format("%.2f", -514 * 626.984693877551 + 313593.0 - 226092.0) + "\u515d\u8365\u58b6";
    }

    public String calculateProfit2() {
        return "\u6627\u6094" + String.format("%.2f", 338 * 184.0223463687151 + 195300.0 - 739576.0) + "\u64d5\u4ec3\u5273";
    }

    public String calculateProfit3() {
        return "\u9c6f\u8c32" + String.format("%.2f", 14 * 731.1666666666667 + 158916.0 - 329120.0) + "\u7be9\u8261\u4e9b";
    }

    public String calculateProfit4() {
        return "\u7c19\u5624" + String.format("%.2f", 727 * 89.97921478060047 + 6669.0 - 585648.0) + "\u821f\u5439\u8a4f";
    }

    public String calculateProfit5() {
        return "\u9e65\u957e" + String.format("%.2f", -629 * 889.3125 + 383265.0 - 148114.0) + "\u5510\u7111\u6125";
    }

    public String calculateProfit6() {
        return "\u5c3e\u8ae1" + String.format("%.2f", -857 * 1004.859375 + 633828.0 - 153153.0) + "\u8c49\u5a22\u92d9";
    }

    public String calcProfit5() {
        return "\u8883\u5a2e" + String.format("%.2f", -356 * 457.2371364653244 + 166050.0 - 34545.0) + "\u62bd\u8095\u8e6b\u6cf4";
    }

    public String candyKids1() {
        // The parentheses make (-3 - 0) an int computed before concatenation. Without them the
        // expression would read string + int - int, which does not compile.
        return "\u96a8\u6431\u8709" + (-3 - 0) + "\u68c1\u5bc0";
    }

    public String candyKids2() {
        return "\u8879\u8cee\u9630" + (-16 - 0) + "\u637a\u5caf";
    }

    public String candyKids3() {
        return "\u87bf\u6de4\u7a38" + (-22 - 0) + "\u75be\u8b31";
    }

    public String candyKids4() {
        return "\u83f2\u901b\u9f15" + (-3 - 0) + "\u7e0d\u98ee";
    }

    public String carpetArea1() {
        return "\u732a" + (105020 - 0) + "\u9521\u6f8f\u6f36\u7ee7\u87a3";
    }

    public String carpetArea2() {
        return "\u4f3b" + (-342310 - 0) + "\u877c\u62f3\u9dbf\u656c\u5884";
    }

    public String carpetArea3() {
        return "\u68c6" + (253219 - 0) + "\u5eca\u7ac3\u81af\u79a6\u8f31";
    }

    public String carpetArea4() {
        return "\u7700" + (224188 - 0) + "\u5d5b\u7c48\u9d01\u56d2\u70d3";
    }

    public String changeFive1() {
        return "\u6c38\u5df1" + (-1203 - 0) + "\u927e\u5fe1\u5cac\u78a2";
    }

    public String changeFive2() {
        // (0 - 0) yields 0, so "0" sits between the prefix and the suffix.
        return "\u7f34\u7e62" + (0 - 0) + "\u54c1\u5377\u6b8a\u5297";
    }

    public String changeFive3() {
        return "\u980f\u543e" + (-469 - 0) + "\u786c\u9dae\u8a53\u58a7";
    }

    public String changeFive4() {
        return "\u69c1\u5cff" + (-109 - 0) + "\u8dec\u539c\u7869\u618f";
    }

    public String changeFive5() {
        return "\u6ae8\u8bf2" + (-323 - 0) + "\u7222\u52fa\u6a48\u7f49";
    }

    public String changeFive6() {
        return "\u901a\u7050" + (-1513 - 0) + "\u5e91\u89d9\u5099\u52a3";
    }

    public String chaseTime1() {
        // 167442 / 282 ≈ 593.766, printed as "593.77".
        return "\u7b0b\u9104\u96a4" + String.format("%.2f", (double) 167442 / 282) + "\u6ef1\u50b6";
    }

    public String chaseTime2() {
        // A negative divisor gives a negative result: 37845 / -5 = -7569.0, printed "-7569.00".
        return "\u7e0f\u97ef\u5920" + String.format("%.2f", (double) 37845 / -5) + "\u9104\u9f92";
    }

    public String chaseReturn1() {
        return "\u57ae\u941a\u81d9" + String.format("%.2f", 1.920479248601915) + "\u5bb8\u901f";
    }

    public String chaseReturn2() {
        return "\u8a1e\u9813\u7ca1" + String.format("%.2f", -1.8443886629686395) + "\u9503\u6fc3";
    }

    public String chaseReturn3() {
        return "\u8d88\u88b0\u719b" + String.format("%.2f", 0.03283945157010173) + "\u8c60\u7194";
    }

    public String chaseTime3() {
        // 465948 / -460 ≈ -1012.93; the sign follows the divisor.
        return "\u7ab6\u732e\u75ae" + String.format("%.2f", (double) 465948 / -460) + "\u928a\u7c63";
    }

    public String chaseReturn4() {
        return "\u5edc\u8828\u8fd5" + String.format("%.2f", 0.6067115615717752) + "\u892b\u7b3a";
    }

    public String chaseTime4() {
        return "\u6be1\u88c4\u8015" + String.format("%.2f", (double) 871002 / -196) + "\u9cde\u767a";
    }

    public String chickCount1() {
        return "\u6d91\u5c6d" + (-1053 - 0) + "\u6cdf\u845b\u657e";
    }

    public String chickenHundred1() {
        // Concatenating the empty string adds nothing, so the result is just the prefix followed
        // by the suffix.
        return "\u69a3\u8012" + "" + "\u89cc\u73a4\u6237";
    }

    public String chickenHundred2() {
        return "\u8e90\u8f40" + "" + "\u4e42\u8517\u97aa";
    }

    public String chickenHundred3() {
        return "\u9756\u51ac" + "" + "\u7a5d\u9b05\u7b81";
    }

    public String chickCount2() {
        return "\u6176\u602e" + (785 - 0) + "\u5070\u668a\u9e5f";
    }

    public String chickCount3() {
        return "\u915b\u5adf" + (910 - 0) + "\u8c88\u932f\u8aea";
    }

    public String chickCount4() {
        return "\u9753\u8d1d" + (2465 - 0) + "\u7037\u973d\u5a3a";
    }

    public String chickCount5() {
        return "\u5072\u78fe" + (4170 - 0) + "\u76ab\u8ed8\u6aed";
    }

    public String chickCount6() {
        return "\u75d6\u5843" + (729 - 0) + "\u7443\u5aef\u50b7";
    }

    public String chickCount7() {
        return "\u87bd\u7b83" + (-364 - 0) + "\u9591\u8c6d\u6a83";
    }

    public String clockOverlap1() {
        return "\u6da0\u614c" + String.format("%.2f", 39.15146831530523) + "\u8d5c\u8707\u9c50";
    }

    public String clockAngle1() {
        // Math.abs gives 639079.79, which is over 180, so the method prints 360 minus it,
        // -638719.79. The single subtraction folds values between 180 and 360 into the 0–180
        // range; larger ones come out negative, as here and in the next two clockAngle methods.
        return "\u6a23\u54f7\u6eaa" + String.format("%.2f", Math.abs(-639079.7916666666) > 180 ? 360 - Math.abs(-639079.7916666666) : Math.abs(-639079.7916666666)) + "\u5a44\u88c3";
    }

    public String clockAngle2() {
        return "\u4f5b\u8877\u7a9f" + String.format("%.2f", Math.abs(-125192.0) > 180 ? 360 - Math.abs(-125192.0) : Math.abs(-125192.0)) + "\u5cfe\u9187";
    }

    public String clockOverlap2() {
        return "\u8b4f\u76e3" + String.format("%.2f", 0.1828379224521453) + "\u56d2\u60a8\u9d41";
    }

    public String clockOverlap3() {
        return "\u83cb\u6063" + String.format("%.2f", -2.480703468490474) + "\u5fb7\u864d\u5a7b";
    }

    public String clockOverlap4() {
        // -0.2139999… rounds to "-0.21"; the floating-point tail is hidden by the two-decimal
        // format.
        return "\u6fa2\u9076" + String.format("%.2f", -0.2139999999999418) + "\u7145\u6559\u6fe9";
    }

    public String clockAngle3() {
        return "\u53cd\u552d\u5277" + String.format("%.2f", Math.abs(179350.03921568627) > 180 ? 360 - Math.abs(179350.03921568627) : Math.abs(179350.03921568627)) + "\u589f\u792f";
    }

    public String coinToss1() {
        // Two int literals joined by a ':' character; both are the same fixed number here.
        return "\u76d8\u66f2" + 510 + ":" + 510 + "\u77ba\u7378\u83d9\u4f41";
    }

    public String coinSplit1() {
        // Two literal ints, the second negative, are spliced around a fixed text piece. The comma
        // inside that piece is literal text, not a formatting separator.
        return "\u826c\u5118" + 1029 + "\u89d2," + -370 + "\u5143\u6a00\u6214\u7e6a\u567f";
    }

    public String coinToss2() {
        // Both counters start at 68, and the loop runs 298 − 68 = 230 times, adding one to exactly
        // one counter per pass. count1 + count2 is therefore 366 on every call.
        int count1 = 68;
        int count2 = 68;
        for (int i = 68; i < 298; i++) {
            // Math.random() lies in [0, 1), so the product truncates to an int from 0 to 256. Each
            // draw hits 68 with probability 1/257, so count1 usually ends at 68 or a little above.
            int next = (int) (Math.random() * 257);
            if (next == 68)
                count1++;
            else
                count2++;
        }
        // The two counts are printed as "count1:count2" between the fixed texts, so the output can
        // change from call to call.
        return "\u513d\u9646" + count1 + ":" + count2 + "\u6b1f\u6a30\u58ef\u83dd";
    }

    public String coinSplit2() {
        return "\u8934\u615e" + 3013 + "\u89d2," + -2756 + "\u5143\u79f7\u53b5\u7866\u8bd2";
    }

    public String coinSplit3() {
        return "\u8757\u78d7" + -316 + "\u89d2," + 1098 + "\u5143\u5504\u4f64\u9172\u50b6";
    }

    public String coinSplit4() {
        return "\u8f3f\u6abb" + 770 + "\u89d2," + -124 + "\u5143\u9ad2\u6fe9\u98f9\u67b8";
    }

    public String coinToss3() {
        return "\u65bf\u63a0" + 671 + ":" + 671 + "\u7b2d\u9bd7\u77a9\u5c9b";
    }

    public String coinToss4() {
        return "\u9b48\u9d75" + 755 + ":" + 755 + "\u5744\u50f4\u5a15\u8798";
    }

    public String coinToss5() {
        return "\u9c63\u829f" + 662 + ":" + 662 + "\u8c73\u74cb\u7d7b\u8041";
    }

    public String coinToss6() {
        return "\u71dc\u60a0" + 686 + ":" + 686 + "\u6a10\u77ef\u9646\u63e8";
    }

    public String coinToss7() {
        return "\u6027\u8fc8" + 695 + ":" + 695 + "\u5736\u67d7\u9eee\u749e";
    }

    public String coinSplit5() {
        return "\u7485\u8e05" + -369776 + "\u89d2," + 370159 + "\u5143\u73c3\u59b0\u628f\u6040";
    }

    public String commonhelpercoDnWorkPayment() {
        // Uses the same three-term share as buildjobNtWorkPayment: 556/421.0 ≈ 1.3207 over 2.4070
        // + 1.3207 + 0.3624 ≈ 4.0901, times 498, gives about "160.80".
        return "\u9d8a\u6951" + String.format("%.2f", (556 / 421.0) / (2.4069767441860463 + 556 / 421.0 + 220 / 607.0) * 498.0) + "\u8c8f\u5c02\u6091";
    }

    public String compareNum1() {
        // With no '%' in the pattern, String.format returns the text unchanged. A literal '%'
        // placed here would be parsed as a format specifier.
        return "\u50db\u5aa1\u890d" + String.format("greater") + "\u61a5\u64f4";
    }

    public String compareNum2() {
        return "\u7192\u7de2\u75df" + String.format("less") + "\u9b4f\u96fe";
    }

    public String compareNum3() {
        return "\u591e\u9801\u9b12" + String.format("less") + "\u77c0\u6dd0";
    }

    public String compareNum4() {
        return "\u7a31\u9416\u6ffc" + String.format("less") + "\u52e0\u86df";
    }

    public String compareNum5() {
        return "\u4eda\u6a7b\u558d" + String.format("greater") + "\u9a62\u886f";
    }

    public String compareNum6() {
        return "\u60e8\u8c70\u64e3" + String.format("greater") + "\u5997\u8ef0";
    }

    public String complexFill1() {
        // A literal double formatted with two decimals, so 833.0 prints "833.00".
        return "\u710e\u7e32" + String.format("%.2f", 833.0) + "\u5d96\u5b2d\u511d";
    }

    public String complexFill2() {
        return "\u52ec\u7ce9" + String.format("%.2f", 72.0) + "\u71f4\u8049\u6942";
    }

    public String complexFill3() {
        return "\u7e87\u5859" + String.format("%.2f", 638.0) + "\u8e55\u6080\u5a7a";
    }

    public String complexFill4() {
        return "\u9413\u7891" + String.format("%.2f", 176.0) + "\u9a8f\u63a9\u9f38";
    }

    public String complexFill5() {
        return "\u90c0\u99dc" + String.format("%.2f", 158.0) + "\u5223\u6c52\u671a";
    }

    public String compoundYears1() {
        // The loop multiplies 138 times by about 541.5, far beyond the largest double (about
        // 1.8e308). multi becomes Infinity, and "%.2f" prints the word "Infinity".
        double multi = 86.0;
        for (int i = 531; i < 669; i++) {
            multi *= 541.5170278637771;
        }
        return "\u5a28\u4e1b\u7e1f" + String.format("%.2f", multi) + "\u9baf\u7501";
    }

    public String compoundYears2() {
        // 354 factors of about 527.7 also overflow to Infinity; once infinite, multiplying by a
        // positive number keeps it Infinity.
        double multi = 216.0;
        for (int i = 326; i < 680; i++) {
            multi *= 527.6566985645933;
        }
        return "\u59be\u8ba1\u5722" + String.format("%.2f", multi) + "\u539f\u50ad";
    }

    public String compoundYears3() {
        return "\u8eb8\u6a76\u8a18" + String.format("%.2f", 331.0) + "\u5d99\u706f";
    }

    public String compoundYears4() {
        // 669 factors of about 344.1 overflow to Infinity as well.
        double multi = 926.0;
        for (int i = 210; i < 879; i++) {
            multi *= 344.0950276243094;
        }
        return "\u7d5a\u8167\u8151" + String.format("%.2f", multi) + "\u52ad\u93b9";
    }

    public String computePool1() {
        return "\u8dd1\u9950" + String.format("%.2f", -131.91564807011974) + "\u6f19\u8a60\u8332";
    }

    public String computePool2() {
        return "\u5596\u6769" + String.format("%.2f", -290.54326541541485) + "\u972e\u7b23\u697d";
    }

    public String computePool3() {
        return "\u652e\u60de" + String.format("%.2f", -402.68809859700235) + "\u70ba\u5f7a\u82b4";
    }

    public String coneVolume1() {
        // "%f" never switches to exponent notation, so 2.216e8 prints in full as "221601577.00".
        return "\u6b9e" + String.format("%.2f", 2.2160157699915043E8) + "\u7010\u72f9\u6b91\u5da0";
    }

    public String coneVolume2() {
        return "\u83b3" + String.format("%.2f", 9.382395107664014E8) + "\u94b2\u5e7f\u520c\u961d";
    }

    public String coneVolume3() {
        // The E06 exponent just scales the literal to 7402291.72…, printed as "7402291.72".
        return "\u68f0" + String.format("%.2f", 7.402291722428045E06) + "\u9437\u9226\u69f6\u8043";
    }

    public String coneVolume4() {
        return "\u5e21" + String.format("%.2f", 484238.05970149254) + "\u753b\u68d3\u5515\u531c";
    }

    public String coopWork1() {
        return "\u8eb1\u4f9b" + String.format("%.2f", 415.47512690355325) + "\u66c0\u8938\u7962";
    }

    public String coopWork2() {
        return "\u568d\u6ba8" + String.format("%.2f", -689.4307692307692) + "\u6a53\u80eb\u5277";
    }

    public String coopWork3() {
        return "\u703d\u9bf1" + String.format("%.2f", -67.60599078341012) + "\u7fdd\u816f\u875a";
    }

    public String coopWork4() {
        return "\u5474\u7bf0" + String.format("%.2f", -791.6984126984128) + "\u5bd9\u4f37\u589f";
    }

    public String crownSilver1() {
        // With r = -121/952.0, 952 × r is -121, so the inner term is (307 + 121) × 868 / -84 /
        // 868. The 868 factors cancel, leaving 428 / -84 ≈ -5.0952. Then (r + 5.0952) / r ≈ 4.9681
        // / -0.1271 ≈ -39.09.
        return "\u4ea2\u7ec1" + String.format("%.2f", (-121 / 952.0 - (307.0 - 952.0 * (-121 / 952.0)) * 868.0 / -84.0 / 868.0) / (-121 / 952.0)) + "\u623b\u5ad9\u87cb\u571b";
    }

    public String crownSilver2() {
        return "\u908a\u54b9" + String.format("%.2f", (-312 / 456.0 - (200.0 - 456.0 * (-312 / 456.0)) * 89.0 / -367.0 / 89.0) / (-312 / 456.0)) + "\u5310\u5228\u7b6c\u675a";
    }

    public String crownSilver3() {
        return "\u50f7\u6683" + String.format("%.2f", (422 / 376.0 - (546.0 - 376.0 * (422 / 376.0)) * 200.0 / -176.0 / 200.0) / (422 / 376.0)) + "\u5ee6\u7b75\u5a28\u4f9e";
    }

    public String crownVolume1() {
        // 53 / 741.0 ≈ 0.0715, printed "0.07".
        return "\u902f\u6bae\u8148" + String.format("%.2f", 53 / 741.0) + "\u5aee\u5eab";
    }

    public String crownVolume2() {
        // 0 / 123.0 is 0.0, printed "0.00".
        return "\u9dfd\u5e8a\u614d" + String.format("%.2f", 0 / 123.0) + "\u63d5\u5a5e";
    }

    public String crownSilver4() {
        return "\u5c97\u6df8" + String.format("%.2f", (201 / 915.0 - (558.0 - 915.0 * (201 / 915.0)) * 987.0 / 72.0 / 987.0) / (201 / 915.0)) + "\u76a9\u5745\u7025\u7597";
    }

    public String crownSilver5() {
        return "\u9643\u567f" + String.format("%.2f", (-356 / 948.0 - (369.0 - 948.0 * (-356 / 948.0)) * 202.0 / -746.0 / 202.0) / (-356 / 948.0)) + "\u8577\u7be6\u763a\u963d";
    }

    public String crownVolume3() {
        // -6 / 605.0 ≈ -0.0099 rounds half-up in magnitude to "-0.01".
        return "\u95d3\u802b\u8195" + String.format("%.2f", -6 / 605.0) + "\u638e\u5f99";
    }

    public String cupExchange1() {
        return "\u773f\u6574" + String.format("%.2f", 614.1468170042675) + "\u6158\u5e31\u8672\u8383";
    }

    public String cupExchange2() {
        return "\u72ee\u77d0" + String.format("%.2f", 642.9756001574183) + "\u5718\u9a55\u6bd6\u8b24";
    }

    public String cupExchange3() {
        return "\u51ae\u7b63" + String.format("%.2f", 499.864147477115) + "\u9b1a\u5495\u72cf\u8681";
    }

    public String cupExchange4() {
        return "\u5ee5\u8f52" + String.format("%.2f", 794.3881616939366) + "\u55d8\u6cd3\u62fc\u59e0";
    }

    public String cupExchange5() {
        return "\u6ee0\u8a94" + String.format("%.2f", 647.6480918246947) + "\u6b82\u566f\u62c3\u8b8f";
    }

    public String digitSwap1() {
        return "\u9395\u83d3" + 56170 + "\u603e\u6927\u7692";
    }

    public String digitSwap2() {
        return "\u7f41\u60bb" + 276525 + "\u7f1d\u727a\u65f2";
    }

    public String digitCount1() {
        // temp = 275 is smaller than the divisor 518, so the first division makes it 0. The loop
        // runs once, leaving count at 919.
        int temp = 275, count = 918;
        // The loop ends when integer division has driven temp to zero; a temp that starts at 0
        // would skip it and leave count unchanged.
        while (temp != 0) {
            temp /= 518;
            count++;
        }
        return "\u7197\u945c\u654b" + count + "\u6e28\u984b";
    }

    public String digitCount2() {
        int temp = 566, count = 454;
        while (temp != 0) {
            temp /= 711;
            count++;
        }
        return "\u750d\u4f7c\u7dad" + count + "\u5ff7\u7a0b";
    }

    public String digitThree() {
        // Math.abs makes the numerator 318502, and dividing by 1471554.0 gives ≈ 0.2164, shown as
        // "0.22".
        return "\u6afa\u95e9" + String.format("%.2f", Math.abs(-318502) / 1471554.0) + "\u92a5\u9dfb\u8d5d";
    }

    public String digitSwap3() {
        return "\u5498\u7cdf" + 670059 + "\u7763\u940a\u7556";
    }

    public String digitCount3() {
        int temp = 311, count = 42;
        while (temp != 0) {
            temp /= 350;
            count++;
        }
        return "\u775d\u664d\u7e9c" + count + "\u8b24\u965d";
    }

    public String digitCount4() {
        // 601 / 542 = 1 and then 1 / 542 = 0, so this loop runs twice and count ends at 952.
        int temp = 601, count = 950;
        while (temp != 0) {
            temp /= 542;
            count++;
        }
        return "\u6eba\u598e\u4ece" + count + "\u7a2d\u5142";
    }

    public String digitCount5() {
        int temp = 121, count = 666;
        while (temp != 0) {
            temp /= 947;
            count++;
        }
        return "\u9168\u6bf3\u8f07" + count + "\u8f21\u76f6";
    }

    public String digitSwap4() {
        return "\u8964\u8d57" + 1137672 + "\u5c14\u5f4b\u6018";
    }

    public String digitCount6() {
        // 808 / 510 = 1, then 0: two passes, so count ends at 372.
        int temp = 808, count = 370;
        while (temp != 0) {
            temp /= 510;
            count++;
        }
        return "\u70b4\u9937\u748b" + count + "\u5e0e\u6046";
    }

    public String digitSwap5() {
        return "\u9324\u8c34" + 4608 + "\u7149\u83a1\u7aef";
    }

    public String digitSwap6() {
        return "\u7848\u7f93" + 349320 + "\u9e45\u8408\u658b";
    }

    public String digitCount7() {
        // 531 is under 540, so a single pass gives 828.
        int temp = 531, count = 827;
        while (temp != 0) {
            temp /= 540;
            count++;
        }
        return "\u5cfc\u8f64\u5bd7" + count + "\u6220\u609d";
    }

    public String dualHeight1() {
        return "\u93eb\u98b6" + String.format("%.2f", 366.16482153082654) + "\u7e72\u505b\u7d62";
    }

    public String dualHeight2() {
        return "\u948a\u8688" + String.format("%.2f", 691.6614155181371) + "\u5353\u590f\u55cd";
    }

    public String dualHeight3() {
        return "\u7e9e\u620e" + String.format("%.2f", 35.88854617604618) + "\u9b3f\u6c43\u6c21";
    }

    public String dualHeight4() {
        return "\u667b\u6e19" + String.format("%.2f", 1319.6322755344418) + "\u989c\u61d6\u8588";
    }

    public String dualHeight5() {
        return "\u51af\u7367" + String.format("%.2f", 8913.85641025641) + "\u5fee\u8630\u8ac2";
    }

    public String eApprox1() {
        // sum and multi both start at 440. Each pass multiplies multi by i and adds 440 / multi.
        // The first terms are 440/193600 ≈ 0.0022727 and 440/85377600 ≈ 0.0000052, so the
        // six-decimal result is about "440.002278".
        double sum = 440.0;
        double multi = 440.0;
        // multi grows past the double range long before i reaches 890 and then stays Infinity.
        // 440.0 / Infinity is 0.0, so the remaining passes leave sum unchanged.
        for (int i = 440; i < 890; i++) {
            multi *= i;
            sum += 440.0 / multi;
        }
        return "\u6dd6\u905a\u9564" + String.format("%.6f", sum) + "\u8bfe\u5992";
    }

    public String eApprox2() {
        // Prints the literal with six decimals: "660.000000".
        return "\u4ff2\u7224\u803a" + String.format("%.6f", 660.0) + "\u6628\u9c8f";
    }

    public String eApprox3() {
        return "\u6400\u99c5\u7a2b" + String.format("%.6f", 836.0) + "\u68e9\u9543";
    }

    public String eApprox4() {
        return "\u65fb\u6ecc\u889e" + String.format("%.6f", 813.0) + "\u9ba5\u581b";
    }

    public String electVotes1() {
        // Math.max(0, x) clamps negatives to zero, so electVotes1 gives 13 and electVotes2 turns
        // -444 into 0.
        return "\u5e79\u9bac" + Math.max(0, 13) + "\u800a\u9456\u9691";
    }

    public String electVotes2() {
        return "\u679a\u851b" + Math.max(0, -444) + "\u5a51\u930a\u52aa";
    }

    public String electVotes3() {
        return "\u89e6\u5282" + Math.max(0, 334) + "\u6c8e\u9999\u8221";
    }

    public String eApprox5() {
        // Same series as eApprox1, starting from 24. The terms 24/576, 24/14400, 24/374400 … add
        // up to about 0.0434, so the output is about "24.043400".
        double sum = 24.0;
        double multi = 24.0;
        for (int i = 24; i < 790; i++) {
            multi *= i;
            sum += 24.0 / multi;
        }
        return "\u8712\u68f3\u5eb2" + String.format("%.6f", sum) + "\u9703\u7b59";
    }

    public String eApprox6() {
        double sum = 23.0;
        double multi = 23.0;
        for (int i = 23; i < 910; i++) {
            multi *= i;
            sum += 23.0 / multi;
        }
        return "\u4f94\u7a36\u7910" + String.format("%.6f", sum) + "\u6bf7\u8960";
    }

    public String evapTank1() {
        // Clamps to the range [0, 772]: max(0, -454610) is 0, so the result is 0. evapTank5
        // instead hits the upper cap, since min(975, 69135) = 975.
        return "\u543d\u51e0" + Math.min(772, Math.max(0, -454610)) + "\u97db\u6d20\u94dc";
    }

    public String evapTank2() {
        return "\u614d\u7426" + Math.min(755, Math.max(0, -11580)) + "\u7b06\u79bc\u4f5c";
    }

    public String evapTank3() {
        return "\u6a6d\u6433" + Math.min(881, Math.max(0, -62495)) + "\u59b0\u9a6f\u5c74";
    }

    public String evapTank4() {
        return "\u8c7b\u99d5" + Math.min(830, Math.max(0, -677583)) + "\u4ecb\u5480\u51af";
    }

    public String evapTank5() {
        return "\u5921\u642a" + Math.min(975, Math.max(0, 69135)) + "\u7458\u9885\u6202";
    }

    public String eApprox7() {
        return "\u7a47\u7703\u8d20" + String.format("%.6f", 965.0) + "\u77ea\u5d6f";
    }

    public String eApprox8() {
        double sum = 222.0;
        double multi = 222.0;
        for (int i = 222; i < 888; i++) {
            multi *= i;
            sum += 222.0 / multi;
        }
        return "\u507e\u52f8\u7c0d" + String.format("%.6f", sum) + "\u5cde\u9985";
    }

    public String executordriverMuMixtureConcentration() {
        // Each taken amount is capped: firstTaken = min(347, 280) = 280, which makes firstTotal
        // 528.
        double firstTaken = Math.min(347.0, 280.0);
        double firstTotal = 248.0 + firstTaken;
        // Capping at firstTotal - 1 keeps the second take at least one below the running total:
        // min(425, 527) = 425, and secondTotal becomes 719.
        double secondTaken = Math.min(425.0, firstTotal - 1.0);
        double secondTotal = 294.0 + secondTaken;
        // thirdTaken = min(938, 718) = 718, again one below the running total.
        double thirdTaken = Math.min(938.0, secondTotal - 1.0);
        // firstSolute is firstTaken times 206/100, here 576.8.
        double firstSolute = firstTaken * 206.0 / 100.0;
        // The numerator is 578.86 - 576.8 + (2807.7 + 425 × (924 / 528)) / 719 × 718 ≈ 2.06 +
        // 3546.51. The denominator is 281 - 280 + 718 = 719, and the ratio × 100 ≈ 493.54. The '%'
        // is appended outside String.format, so it stays literal text and is not read as a
        // specifier.
        return "\u5689\u9af3" + String.format("%.2f", (578.86 - firstSolute + (2807.7 + secondTaken * ((347.2 + firstSolute) / firstTotal)) / secondTotal * thirdTaken) / (281.0 - firstTaken + thirdTaken) * 100.0) + "%\u6f0b\u54db\u52c7";
    }

    public String factorial1() {
        // The loop starts with i equal to its bound, so i < 970 is false on entry and fact stays
        // 970.
        long fact = 970;
        for (int i = 970; i < 970; i++)
            fact *= i;
        return "\u565c\u63ee\u7d29" + fact + "\u8d0e\u63ce";
    }

    public String factorial2() {
        long fact = 646;
        for (int i = 646; i < 646; i++)
            fact *= i;
        return "\u8027\u8b60\u5ddc" + fact + "\u536e\u669f";
    }

    public String factorial3() {
        return "\u864e\u7ca1\u850b" + 191 + "\u7644\u5e5b";
    }

    public String factorial4() {
        return "\u7c90\u9aaf\u9d30" + 297 + "\u50cd\u810a";
    }

    public String factorial5() {
        long fact = 902;
        for (int i = 902; i < 902; i++)
            fact *= i;
        return "\u9f81\u6acd\u966f" + fact + "\u8fd6\u7531";
    }

    public String factorial6() {
        // int multiplication wraps modulo 2^32, so fact ends up as the low 32 bits of 39 × 39 × 40
        // × … × 71, not the full product.
        int fact = 39;
        for (int i = 39; i <= 71; i++)
            fact *= i;
        return "\u9287\u7bb8\u82f9" + fact + "\u4f1d\u76c0";
    }

    public String fenceArea1() {
        return "\u7ccf\u8bff" + String.format("%.2f", 0.0) + "\u92a4\u6725\u5fc1\u5f32";
    }

    public String fenceArea2() {
        // 1.23e-13 rounds to "0.00".
        return "\u8f4c\u9346" + String.format("%.2f", 1.232782830877077E-13) + "\u7c3a\u6cd3\u7c55\u539a";
    }

    public String fenceArea3() {
        return "\u5eae\u6ae9" + String.format("%.2f", 0.0) + "\u67c4\u642b\u7dfb\u765c";
    }

    public String fenceArea4() {
        // A tiny negative value rounds to zero but keeps its sign, so this prints "-0.00".
        return "\u7d38\u876f" + String.format("%.2f", -9.093474390297656E-15) + "\u5e8a\u68d5\u5ca2\u9a91";
    }

    public String fenceArea5() {
        return "\u84c2\u71cf" + String.format("%.2f", 0.0) + "\u7200\u5a76\u7973\u7cb0";
    }

    public String fenceArea6() {
        return "\u84fe\u58e1" + String.format("%.2f", 0.0) + "\u8ec1\u6bdc\u9775\u56b9";
    }

    public String fenceArea7() {
        return "\u774c\u6253" + String.format("%.2f", 0.0) + "\u6d51\u6709\u937f\u7eaa";
    }

    public String fiboNth1() {
        // m1 and m2 seed a Fibonacci-style recurrence. Each pass shifts the pair forward so that
        // m2 holds the newest sum: 419, 533 → 533, 952 → 952, 1485.
        int m1 = 419, m2 = 533;
        // The loop runs 976 times. The values pass int range within a few dozen steps and then
        // wrap modulo 2^32, so the printed m2 is a wrapped int that can be negative.
        for (int i = 2; i <= 977; i++) {
            int sum = m1 + m2;
            m1 = m2;
            m2 = sum;
        }
        return "\u62ed\u7658" + m2 + "\u4f60\u9cf8\u700f\u7d1b";
    }

    public String fiboNth2() {
        int m1 = 351, m2 = 697;
        for (int i = 2; i <= 968; i++) {
            int sum = m1 + m2;
            m1 = m2;
            m2 = sum;
        }
        return "\u6370\u5811" + m2 + "\u5ede\u92f3\u8c77\u76ac";
    }

    public String fiboNth3() {
        return "\u8d01\u79f5" + 618 + "\u7cf1\u59f7\u8182\u6daa";
    }

    public String fiboNth4() {
        int m1 = 103, m2 = 657;
        for (int i = 2; i <= 579; i++) {
            int sum = m1 + m2;
            m1 = m2;
            m2 = sum;
        }
        return "\u4fdb\u65c4" + m2 + "\u8ef3\u609c\u55ce\u9206";
    }

    public String fiboNth5() {
        return "\u52c4\u891d" + 988 + "\u873b\u78f5\u6b70\u9f7f";
    }

    public String fiboNth6() {
        int m1 = 918, m2 = 260;
        // The counter starts at 38 here, so the recurrence runs 649 times.
        for (int i = 38; i <= 686; i++) {
            int sum = m1 + m2;
            m1 = m2;
            m2 = sum;
        }
        return "\u685d\u540e" + m2 + "\u659f\u51e6\u905e\u8f70";
    }

    public String fiboNth7() {
        int m1 = 318, m2 = 506;
        for (int i = 2; i <= 778; i++) {
            int sum = m1 + m2;
            m1 = m2;
            m2 = sum;
        }
        return "\u9406\u570b" + m2 + "\u61dd\u68f9\u8d22\u64e0";
    }

    public String fiboNth8() {
        return "\u8951\u6033" + 322 + "\u90fb\u9883\u7042\u832f";
    }

    public String fiboNth9() {
        int m1 = 755, m2 = 912;
        for (int i = 2; i <= 526; i++) {
            int sum = m1 + m2;
            m1 = m2;
            m2 = sum;
        }
        return "\u6e5c\u50c7" + m2 + "\u5f53\u8e3a\u5213\u61c0";
    }

    public String fiboNth10() {
        int m1 = 102, m2 = 719;
        // Starting the counter at 134 gives 859 passes.
        for (int i = 134; i <= 992; i++) {
            int sum = m1 + m2;
            m1 = m2;
            m2 = sum;
        }
        return "\u6644\u8cf2" + m2 + "\u905f\u8fc2\u6110\u6fa5";
    }

    public String fiboNth11() {
        int m1 = 675, m2 = 343;
        for (int i = 2; i <= 282; i++) {
            int sum = m1 + m2;
            m1 = m2;
            m2 = sum;
        }
        return "\u98e8\u88bc" + m2 + "\u81db\u99f3\u8937\u6693";
    }

    public String filecommonfunctionUmMixtureConcentration() {
        // min(0, 586) makes firstTaken 0, so firstSolute is 0 and firstTotal stays 595.
        double firstTaken = Math.min(0.0, 586.0);
        double firstTotal = 595.0 + firstTaken;
        // secondTaken = min(766, 594) = 594, so secondTotal = 1538 and thirdTaken = min(205, 1537)
        // = 205.
        double secondTaken = Math.min(766.0, firstTotal - 1.0);
        double secondTotal = 944.0 + secondTaken;
        double thirdTaken = Math.min(205.0, secondTotal - 1.0);
        double firstSolute = firstTaken * 904.0 / 100.0;
        // 1671.95 / 595 is 2.81, so the bracket is (4559.52 + 594 × 2.81) / 1538 × 205 ≈ 830.22.
        // Adding 5306.48 and dividing by 587 + 205 = 792 gives ≈ 7.7484, printed "774.84%".
        return "\u62db\u7d54" + String.format("%.2f", (5306.48 - firstSolute + (4559.52 + secondTaken * ((1671.95 + firstSolute) / firstTotal)) / secondTotal * thirdTaken) / (587.0 - firstTaken + thirdTaken) * 100.0) + "%\u9c7f\u88e8\u6126";
    }

    public String forwarderstaticmethodKnPoolFill() {
        // The literal 1.0 prints as "1.00"; "%.2f" pads to exactly two decimals.
        return "\u8b37\u5b46" + String.format("%.2f", 1.0) + "\u50a0\u88f5\u5c30";
    }

    public String fountWater1() {
        // The int literal is appended as is, without thousands separators.
        return "\u8b25\u5109" + 82457908 + "\u77ab\u9e8d\u5e9a";
    }

    public String fountWater2() {
        return "\u99ad\u61d3" + 351187965 + "\u9f8e\u8ff4\u6346";
    }

    public String fountWater3() {
        return "\u87d2\u66ee" + 6633888 + "\u7c3f\u5dc2\u701b";
    }

    public String fountWater4() {
        return "\u6881\u5f9c" + 31839126 + "\u5fb7\u57c0\u805c";
    }

    public String fountWater5() {
        return "\u5248\u54d9" + 18977984 + "\u7850\u9394\u948b";
    }

    public String fountWater6() {
        return "\u8fce\u7ad8" + 6487322 + "\u6d85\u5c9a\u9d58";
    }

    public String fountWater7() {
        return "\u8990\u69c8" + 460278819 + "\u5bf4\u7c9c\u62c6";
    }

    public String fracWork1() {
        return "\u9b00\u826c\u6b98" + String.format("%.2f", -183.16361361808595) + "\u6307\u7dd7";
    }

    public String fracWork2() {
        return "\u7602\u6a90\u8a7d" + String.format("%.2f", -1085.777205882353) + "\u7106\u7d4f";
    }

    public String fracWork3() {
        return "\u5f96\u86a6\u9ce5" + String.format("%.2f", -40.7014484185634) + "\u811c\u9ad0";
    }

    public String fracWork4() {
        return "\u7793\u6d16\u9af1" + String.format("%.2f", -8847.127805887123) + "\u68b0\u84b2";
    }

    public String frustumVolume1() {
        // Printed in plain digits as "224677510.50".
        return "\u71c0\u8ab0" + String.format("%.2f", 2.246775105021198E08) + "\u9542\u7c04\u6e64";
    }

    public String frustumVolume2() {
        return "\u6a22\u5b81" + String.format("%.2f", 7.872236646859686E08) + "\u7228\u9e10\u973a";
    }

    public String frustumVolume3() {
        return "\u5f1e\u8cec" + String.format("%.2f", 4.415379866157867E08) + "\u7c9a\u724f\u7383";
    }

    public String frustumVolume4() {
        return "\u9574\u5dbc" + String.format("%.2f", 1.5349439101042607E08) + "\u7806\u91ca\u9892";
    }

    public String frustumVolume5() {
        // This value is above int range but is a double, so it prints in full as "2672570393.10".
        return "\u7f06\u7336" + String.format("%.2f", 2.672570393097711E09) + "\u8d55\u5d8e\u5d5f";
    }

    public String frustumVolume6() {
        return "\u7aea\u7dff" + String.format("%.2f", 7.922992546607245E06) + "\u94fb\u9578\u5486";
    }

    public String frustumVolume7() {
        return "\u647d\u8c3c" + String.format("%.2f", 5.304234048693141E09) + "\u62a6\u79f9\u68a1";
    }

    public String frustumVolume8() {
        return "\u5458\u6a57" + String.format("%.2f", 6.315543704277717E08) + "\u9eac\u6d72\u9899";
    }

    public String gasBill1() {
        // "%.2f" on 353011.0 gives "353011.00" with no grouping separators.
        return "\u64de\u941a\u7b04" + String.format("%.2f", 353011.0) + "\u780e\u9525";
    }

    public String gasBill2() {
        return "\u7f53\u9c48\u5e84" + String.format("%.2f", 616577.0) + "\u6518\u4f58";
    }

    public String gasBill3() {
        return "\u8339\u9952\u8039" + String.format("%.2f", 240655.0) + "\u601b\u9cfe";
    }

    public String gasBill4() {
        return "\u69aa\u5fbd\u7475" + String.format("%.2f", 80316.0) + "\u72d0\u5f49";
    }

    public String gasBill5() {
        return "\u8d5c\u7556\u5c77" + String.format("%.2f", 461120.0) + "\u6032\u4fd3";
    }

    public String gasBill6() {
        return "\u4f1e\u7998\u7417" + String.format("%.2f", 33784.0) + "\u8a6c\u5071";
    }

    public String gcdMath1() {
        // The subtraction of 0 leaves 241; the parentheses keep it int arithmetic before
        // concatenation.
        return "\u65c6\u98a9\u6321" + (241 - 0) + "\u7457\u7d87";
    }

    public String gcdMath2() {
        int max = 479;
        // For i in 479..723, 723 % i equals 723 - i (0 at i = 723), which is 194 only at i = 529.
        // There, 991 % 529 is 462, so the condition never holds and max keeps its starting 479.
        for (int i = 479; i <= 723; i++) {
            if (723 % i == 194 && 991 % i == 194) {
                max = i;
            }
        }
        return "\u7434\u5d72\u6776" + max + "\u8204\u53a1";
    }

    public String gcdMath3() {
        int max = 119;
        // 215 % i is 17 only at i = 198 in this range, where 435 % 198 is 39. The condition fails
        // throughout and max stays 119.
        for (int i = 119; i <= 215; i++) {
            if (435 % i == 17 && 215 % i == 17) {
                max = i;
            }
        }
        return "\u8e85\u89c8\u8b82" + max + "\u6873\u73f6";
    }

    public String gcdMath4() {
        int max = 785;
        // Over 785..858, 858 % i would equal 619 only for i = 239, which is out of range, so max
        // stays 785.
        for (int i = 785; i <= 858; i++) {
            if (858 % i == 619 && 946 % i == 619) {
                max = i;
            }
        }
        return "\u97bf\u940a\u72ba" + max + "\u8ee1\u5b36";
    }

    public String gcdMath5() {
        return "\u7cfa\u581a\u62e6" + (361 - 0) + "\u740b\u8204";
    }

    public String gcdMath6() {
        return "\u600d\u6225\u4ed7" + (699 - 0) + "\u873b\u6c6c";
    }

    public String geoSum1() {
        return "\u67eb\u84db" + (212 + 261) + "\u80a1\u8477\u71c3";
    }

    public String geoSum2() {
        // multi starts at 274 = 2 × 137, and each pass multiplies by 952 = 8 × 119, adding three
        // factors of two. After 11 multiplications it carries 2^34, so its int value wraps to
        // exactly 0. The remaining 237 passes then add nothing to remind.
        int multi = 274;
        int remind = 672;
        for (int i = 672; i < 920; i++) {
            remind = remind + multi;
            multi = 952 * multi;
        }
        return "\u9c5c\u8b9a" + remind + "\u8a91\u7c1c\u525f";
    }

    public String geoSum3() {
        // 208 = 16 × 13 and 516 = 4 × 129, so after 14 multiplications multi carries 2^32 and
        // becomes 0 in int. Only the first 14 additions change remind.
        int multi = 208;
        int remind = 325;
        for (int i = 325; i < 936; i++) {
            remind = remind + multi;
            multi = 516 * multi;
        }
        return "\u8139\u67cc" + remind + "\u82ac\u9079\u8df7";
    }

    public String geoSum4() {
        // 621 is odd, so multi keeps exactly the one factor of two from 162 and never wraps to 0.
        // Every pass adds a nonzero, possibly wrapped, value to remind.
        int multi = 162;
        int remind = 451;
        for (int i = 451; i < 792; i++) {
            remind = remind + multi;
            multi = 621 * multi;
        }
        return "\u9b62\u97d4" + remind + "\u5feb\u8063\u8f5d";
    }

    public String geoSum5() {
        return "\u5a74\u634b" + (572 + 306) + "\u9474\u773c\u5677";
    }

    public String germMix1() {
        return "\u92f5\u9416\u6410" + 889 + ":" + -838 + "\u8195\u7e99";
    }

    public String germMix2() {
        // Each side is a parenthesised int expression evaluated before concatenation: 105 - 4761 =
        // -4656 and -35 + 5629 = 5594, giving "-4656:5594".
        return "\u8fe1\u6b62\u5d65" + (105 - 4761) + ":" + (-35 + 5629) + "\u53d0\u5717";
    }

    public String germMix3() {
        return "\u9236\u731e\u819f" + (225 + 758) + ":" + (220 - 548) + "\u7e1b\u6dd7";
    }

    public String germMix4() {
        return "\u9565\u5ead\u50aa" + (11 + -1181) + ":" + (44 + 1306) + "\u9cf2\u8f20";
    }

    public String germMix5() {
        return "\u9117\u6433\u56e8" + (510 - 1033) + ":" + (987 - 36) + "\u6bb5\u5fb5";
    }

    public String germMix6() {
        return "\u5ec3\u866e\u8ed0" + (86 - 2604) + ":" + (2438 + 156) + "\u8e89\u5349";
    }

    public String globalvariableviewmodelEnPoolFill() {
        // The literal 2334.0 prints as "2334.00".
        return "\u8446\u9a1c" + String.format("%.2f", 2334.0) + "\u66a6\u95a5\u9afe";
    }

    public String gradeLetter1() {
        // A one-letter pattern with no '%' passes through String.format unchanged.
        return "\u9a66\u89a8" + String.format("F") + "\u656b\u8b2d\u811f\u6d1c";
    }

    public String gradeLetter2() {
        return "\u8d5a\u7103" + String.format("F") + "\u8e9d\u799f\u5dbc\u669a";
    }

    public String gradeLetter3() {
        return "\u69ac\u73b7" + String.format("F") + "\u5856\u5ae5\u72d4\u8c1e";
    }

    public String gradeLetter4() {
        return "\u58b6\u762f" + String.format("F") + "\u7c94\u9e73\u7ba7\u7bf4";
    }

    public String gradeLetter5() {
        return "\u4f2c\u64a8" + String.format("C") + "\u7278\u8741\u63c5\u7bb1";
    }

    public String grazeDays1() {
        return "\u7965\u6090" + 112 + "\u583a\u7275\u58ef\u8bec";
    }

    public String grazeDays2() {
        return "\u8d8d\u9a4b" + 53 + "\u6b5c\u5fd5\u5ff5\u7622";
    }

    public String grazeDays3() {
        return "\u534c\u5518" + 788 + "\u94d4\u665d\u933c\u7c45";
    }

    public String interfaceacopierUsWorkPayment() {
        return "\u818d\u918b" + String.format("%.2f", (1401 / 737.0) / (1.3085271317829457 + 1401 / 737.0 + 875 / 525.0) * 785.0) + "\u5797\u4fb2\u93d2";
    }

    public String investCompound1() {
        return "\u69f0\u67e0\u8637" + String.format("%.2f", 399.0) + "\u5842";
    }

    public String investCompound2() {
        // Each pass multiplies by 425 and adds 355. 198 passes exceed the double range, so multi
        // becomes Infinity and prints "Infinity".
        double multi = 305.0;
        for (int i = 294; i < 492; i++) {
            multi = multi * 425 + 355;
        }
        return "\u4f25\u7c39\u82c0" + String.format("%.2f", multi) + "\u9119";
    }

    public String investCompound3() {
        // 253 passes with a factor of about 101.2 also reach Infinity.
        double multi = 341.0;
        for (int i = 738; i < 991; i++) {
            multi = multi * 101.2235294117647 + 235;
        }
        return "\u90fa\u8f3a\u5696" + String.format("%.2f", multi) + "\u5894";
    }

    public String investCompound4() {
        return "\u986d\u60f7\u82e3" + String.format("%.2f", 921.0) + "\u8b63";
    }

    public String investCompound5() {
        // 582 passes with a factor of about 328 reach Infinity as well.
        double multi = 80.0;
        for (int i = 68; i < 650; i++) {
            multi = multi * 327.99015990159904 + 133;
        }
        return "\u94f6\u72e5\u5379" + String.format("%.2f", multi) + "\u6005";
    }

    public String isPrime1() {
        return "\u9932\u7f97" + String.format("false") + "\u7794\u736d\u52b1\u5fa8";
    }

    public String isPrime2() {
        boolean flag = true;
        // (int) Math.sqrt(777) is 27, but i starts at 202, so the loop body never runs and flag
        // stays true. "%b" prints it as "true".
        int square = (int) Math.sqrt(777);
        for (int i = 202; i <= square; i++) {
            if (777 % i == 997) {
                flag = false;
                break;
            }
        }
        return "\u7e94\u77d6" + String.format("%b", flag) + "\u9c96\u7862\u5cf7\u56af";
    }

    public String isPrime3() {
        return "\u627a\u6b81" + String.format("false") + "\u5a3d\u6c87\u9a84\u9664";
    }

    public String isPrime4() {
        return "\u6924\u7eb8" + String.format("false") + "\u64fb\u6405\u5db2\u5f40";
    }

    public String isPrime5() {
        boolean flag = true;
        // sqrt(528) truncates to 22, below the start of 432, so the loop is skipped again and the
        // output is "true".
        int square = (int) Math.sqrt(528);
        for (int i = 432; i <= square; i++) {
            if (528 % i == 808) {
                flag = false;
                break;
            }
        }
        return "\u9af3\u6a1e" + String.format("%b", flag) + "\u7e9b\u535b\u6e91\u69ab";
    }

    public String ladderSlide1() {
        // m1 = sqrt(520884) - 377 ≈ 344.72, and m2 is the other leg of a right triangle with
        // hypotenuse 750 (562500 = 750²). sqrt(562500 - m1²) ≈ 666.08, and subtracting 204 gives
        // about 462.08.
        double m1 = Math.sqrt(520884) - 377, m2 = Math.sqrt(562500 - m1 * m1) - 204;
        return "\u8d4b\u694c\u818d" + String.format("%.2f", m2) + "\u851a\u9944";
    }

    public String ladderSlide2() {
        double m1 = Math.sqrt(688756) - 228, m2 = Math.sqrt(688900 - m1 * m1) - 12;
        return "\u965d\u7c00\u9e88" + String.format("%.2f", m2) + "\u8f43\u8ebb";
    }

    public String ladderSlide3() {
        // sqrt(9317) - 571 ≈ -474.5, whose square is larger than 9801. The second sqrt gets a
        // negative argument and returns NaN, which "%.2f" prints as "NaN".
        double m1 = Math.sqrt(9317) - 571, m2 = Math.sqrt(9801 - m1 * m1) - 22;
        return "\u5549\u9ccb\u5856" + String.format("%.2f", m2) + "\u8d74\u6795";
    }

    public String ladderSlide4() {
        // sqrt(33031) - 883 ≈ -701.26, and 960400 - 701.26² ≈ 468640. Its root ≈ 684.57, and
        // subtracting 963 gives about -278.43.
        double m1 = Math.sqrt(33031) - 883, m2 = Math.sqrt(960400 - m1 * m1) - 963;
        return "\u6900\u88d9\u7190" + String.format("%.2f", m2) + "\u8d1f\u7d55";
    }

    public String ladderSlide5() {
        // Math.sqrt of a negative number is NaN, and NaN carries through every later operation, so
        // the result prints "NaN"; ladderSlide6 behaves the same.
        double m1 = Math.sqrt(-211204) - 770, m2 = Math.sqrt(69696 - m1 * m1) - 530;
        return "\u6016\u70f1\u6d3a" + String.format("%.2f", m2) + "\u893c\u6161";
    }

    public String ladderSlide6() {
        double m1 = Math.sqrt(-427905) - 200, m2 = Math.sqrt(226576 - m1 * m1) - 809;
        return "\u657d\u79d5\u5dbe" + String.format("%.2f", m2) + "\u70be\u6d76";
    }

    public String lcmMath1() {
        // The search starts at devis and steps by one until max leaves remainder 58 modulo both
        // numbers. Since lcm(148, 914) = 67636, the first such value at or above 914 is 58 + 67636
        // = 67694, reached after 66780 increments.
        int direc = 148, devis = 914;
        int max = devis;
        while (true) {
            if (max % direc == 58 && max % devis == 58) {
                break;
            }
            max++;
        }
        return "\u8270\u532d" + max + "\u95b9\u6b59\u51ab\u9a1a";
    }

    public String lcmMath2() {
        // The first common multiple of 374 and 762 at or above 762 is their least common multiple.
        // Their gcd is 2, so max ends at 374 × 381 = 142494.
        int direc = 374, devis = 762;
        int max = devis;
        while (true) {
            if (max % direc == 0 && max % devis == 0) {
                break;
            }
            max++;
        }
        return "\u96d8\u8719" + max + "\u540b\u9bf1\u90c8\u8d71";
    }

    public String lcmMath3() {
        // 496 and 683 share no factor, so the loop counts up from 683 until it stops at 496 × 683
        // = 338768.
        int direc = 496, devis = 683;
        int max = devis;
        while (true) {
            if (max % direc == 0 && max % devis == 0) {
                break;
            }
            max++;
        }
        return "\u5add\u8ae7" + max + "\u9c3e\u9284\u5c5c\u6c58";
    }

    public String leapYear1() {
        return "\u6367\u8063\u5a32" + String.format("false") + "\u9f60\u611e";
    }

    public String leapYear2() {
        return "\u4fb5\u6e18\u7c7b" + String.format("false") + "\u5172\u96f9";
    }

    public String leapYear3() {
        return "\u558c\u74fe\u54f9" + String.format("false") + "\u541c\u593d";
    }

    public String leapYear4() {
        return "\u727c\u5789\u8215" + String.format("false") + "\u66f2\u867a";
    }

    public String leapYear5() {
        return "\u7d08\u552d\u81a9" + String.format("false") + "\u988c\u6571";
    }

    public String leapYear6() {
        return "\u7995\u9961\u520a" + String.format("false") + "\u9ab7\u6125";
    }

    public String letterCount1() {
        // Counts letters by position: count starts at 7, and the loop checks indices 7 through 19
        // of the 20-character string. The result lies between 7 and 20, depending on how many of
        // those positions Character.isLetter accepts.
        String temp = "\u56e2\u5b2a\u8836\u82ad\u5374\u9983\u63a0\u62ab\u9a2c\u9cbb\u5b2d\u8072\u7323\u8dc4\u677e\u901f\u5d4f\u5f5a\u6c6e\u5b42";
        int count = 7;
        for (int i = 7; i < 20; i++) {
            if (Character.isLetter(temp.charAt(i)))
                count++;
        }
        return "\u9592\u64ef" + count + "\u8ee8\u9f70\u7289";
    }

    public String letterCount2() {
        return "\u6fdf\u5f86" + 328 + "\u6bf0\u7f12\u7bb6";
    }

    public String letterCount3() {
        return "\u6435\u6956" + 633 + "\u529d\u508c\u9f84";
    }

    public String letterCount4() {
        return "\u7e76\u7128" + 199 + "\u9970\u5c78\u6875";
    }

    public String letterCount5() {
        // Same scheme starting at 3: indices 3 through 19 are checked, so the result lies between
        // 3 and 20.
        String temp = "\u8b2c\u7be9\u8000\u7166\u5398\u96dd\u95f6\u55e0\u8221\u912b\u749c\u924d\u6a35\u9c33\u76e5\u75c4\u8325\u736f\u6d80\u68d4";
        int count = 3;
        for (int i = 3; i < 20; i++) {
            if (Character.isLetter(temp.charAt(i)))
                count++;
        }
        return "\u9953\u6b36" + count + "\u89a1\u554b\u5314";
    }

    public String letterCount6() {
        return "\u8319\u4f83" + 889 + "\u866d\u67ee\u92bc";
    }

    public String letterCount7() {
        return "\u9427\u53d7" + 757 + "\u7c7c\u6a68\u7356";
    }

    public String loanMonthly1() {
        // Computes a × q^n / (q^n - 1) with a = 2.1220…, q = 1.0037961… and n = 364. Here q^n ≈
        // 3.97, so the factor is ≈ 1.3365 and the result is about 2.84.
        return "\u74e5\u8bf9" + String.format("%.2f", 2.1220278151637504 * Math.pow(1.0037961141595058, 364.0) / (Math.pow(1.0037961141595058, 364.0) - 1.0)) + "\u569d\u4f10\u55ac\u83b9";
    }

    public String loanMonthly2() {
        return "\u6869\u5c53" + String.format("%.2f", 0.8256520317226719 * Math.pow(1.0017455645490965, 619.0) / (Math.pow(1.0017455645490965, 619.0) - 1.0)) + "\u644b\u67a8\u664c\u964a";
    }

    public String loanMonthly3() {
        // With only 13 periods, q^13 ≈ 1.0326, so the factor q^n / (q^n - 1) is about 31.64.
        // Multiplied by 0.6926, it gives about 21.91.
        return "\u8590\u952b" + String.format("%.2f", 0.692561613647718 * Math.pow(1.0024734343344561, 13.0) / (Math.pow(1.0024734343344561, 13.0) - 1.0)) + "\u707e\u6153\u95b3\u700a";
    }

    public String loanMonthly4() {
        return "\u87c7\u7091" + String.format("%.2f", 0.7727198430859757 * Math.pow(1.0027696051723511, 229.0) / (Math.pow(1.0027696051723511, 229.0) - 1.0)) + "\u8847\u9d6e\u8204\u583c";
    }

    public String meetCheck1() {
        // The literal text "true" passes through String.format unchanged.
        return "\u7b04\u68b0\u5adf" + String.format("true") + "\u582d\u847f";
    }

    public String meetCheck2() {
        return "\u6f2f\u50a2\u5ce7" + String.format("true") + "\u6123\u6420";
    }

    public String meetCheck3() {
        return "\u9eac\u7f91\u81f9" + String.format("true") + "\u602a\u8413";
    }

    public String meetCheck4() {
        return "\u577d\u83f4\u5985" + String.format("true") + "\u6b5f\u5f33";
    }

    public String meetCheck5() {
        return "\u5237\u6dbd\u6658" + String.format("true") + "\u5b08\u9539";
    }

    public String meetCheck6() {
        return "\u6f14\u9caa\u7248" + String.format("true") + "\u9c0b\u75a9";
    }

    public String meetCheck7() {
        return "\u919f\u63a6\u6b0c" + String.format("true") + "\u9479\u8eab";
    }

    public String midMeet1() {
        // Math.abs leaves a positive literal as it is; only negatives, such as midMeet2's -113.44,
        // change sign and print "113.44".
        return "\u8f15\u8c3b\u5f09" + String.format("%.2f", Math.abs(2.3043478260869676)) + "\u934e\u8205";
    }

    public String midMeet2() {
        return "\u50b0\u6bcc\u66e3" + String.format("%.2f", Math.abs(-113.44026845637583)) + "\u7b75\u50cd";
    }

    public String midMeet3() {
        return "\u7ec0\u7200\u788a" + String.format("%.2f", Math.abs(62.78066528066526)) + "\u627b\u6537";
    }

    public String midMeet4() {
        return "\u7d2e\u5cec\u8c70" + String.format("%.2f", Math.abs(5.80952380952381)) + "\u869a\u76c5";
    }

    public String mixTriple1() {
        // 666.0355 / 1012 ≈ 0.6581, and times -1673 that is ≈ -1101.06. Adding 2239.03 gives ≈
        // 1137.97, and dividing by -759 then multiplying by 338 gives about "-506.76".
        return "\u8d45\u69ce" + String.format("%.2f", (-1673 * (666.0355029585799 / 1012) + 2239.0295857988167) / -759 * 338.0) + "\u8deb\u810d\u84b7\u75af";
    }

    public String mixTriple2() {
        return "\u967b\u6b77" + String.format("%.2f", (-619 * (273.76576576576576 / 836) + 983.6103603603603) / 82 * 444.0) + "\u8f11\u4e1a\u6b5c\u6678";
    }

    public String mixtureConc1() {
        // 89.68998923573734 / 150 × 929 comes to 555.48 within floating-point error, printed
        // "555.48".
        return "\u5089\u5e11\u96e5" + String.format("%.2f", 89.68998923573734 / 150 * 929.0) + "\u508c\u7481";
    }

    public String mixtureConc2() {
        return "\u8c2b\u4fb7\u7570" + String.format("%.2f", 391.88126649076514 / 642 * 758.0) + "\u7895\u7161";
    }

    public String mixtureConc3() {
        return "\u7033\u9544\u7155" + String.format("%.2f", 498.40167364016736 / 416 * 717.0) + "\u6cfe\u815f";
    }

    public String mixTriple3() {
        return "\u7c40\u5e5c" + String.format("%.2f", (-536 * (1106.6610738255033 / 571) + 1521.7281879194632) / -51 * 298.0) + "\u92de\u68b2\u6cdd\u6b85";
    }

    public String monthDays1() {
        // A plain int 0 is appended with no formatting.
        return "\u9d51\u62e6" + 0 + "\u9a05\u67f1\u5875\u754e";
    }

    public String monthDays2() {
        return "\u69d2\u8cc3" + 0 + "\u5900\u535a\u59b9\u9e3a";
    }

    public String monthDays3() {
        return "\u9267\u86f2" + 0 + "\u9d9a\u69bb\u7d7a\u81c2";
    }

    public String mulTable1() {
        // Rows run over i = 429..433, and row i lists g from 429 up to i. Row k therefore holds k
        // entries, and the five rows hold 15 "i*g=product " items; the first row is
        // "429*429=184041 \n".
        String table = "";
        for (int i = 429; i <= 433; i++) {
            for (int g = 429; g <= i; g++) {
                // Multiplication binds tighter than +, so i * g is computed as an int and then
                // appended. The largest product in these tables, 952 × 952 = 906304, stays within
                // int.
                table = table + i + "*" + g + "=" + i * g + " ";
            }
            // Every row, including the last, ends with a newline, so the returned text has a line
            // break just before the suffix.
            table = table + "\n";
        }
        return "\u6b46\u6924\u5daf" + table + "\u9d04\u5e77";
    }

    public String mulTable2() {
        String table = "";
        // 406 rows (547..952) give 406 × 407 / 2 = 82621 entries. Each += copies the whole string
        // built so far, so the work grows with the square of the output length.
        for (int i = 547; i <= 952; i++) {
            for (int g = 547; g <= i; g++) {
                table = table + i + "*" + g + "=" + i * g + " ";
            }
            table = table + "\n";
        }
        return "\u6a76\u677c\u4f6e" + table + "\u8a6c\u6ce6";
    }

    public String mulTable3() {
        String table = "";
        // The condition 0 <= -13 is false at the start, so no rows are produced and the result is
        // the prefix directly followed by the suffix; mulTable5 behaves the same.
        for (int i = 0; i <= -13; i++) {
            for (int g = 0; g <= i; g++) {
                table = table + i + "*" + g + "=" + i * g + " ";
            }
            table = table + "\n";
        }
        return "\u4efe\u509f\u9dd1" + table + "\u7b8f\u5979";
    }

    public String mulTable4() {
        String table = "";
        // 320 rows, 218..537, give 51360 entries.
        for (int i = 218; i <= 537; i++) {
            for (int g = 218; g <= i; g++) {
                table = table + i + "*" + g + "=" + i * g + " ";
            }
            table = table + "\n";
        }
        return "\u8918\u7c32\u6db8" + table + "\u62c2\u6eed";
    }

    public String mulTable5() {
        String table = "";
        for (int i = 1; i <= -29; i++) {
            for (int g = 1; g <= i; g++) {
                table = table + i + "*" + g + "=" + i * g + " ";
            }
            table = table + "\n";
        }
        return "\u5f02\u92b5\u9a05" + table + "\u99c2\u8c48";
    }

    public String mulTable6() {
        String table = "";
        // 687 rows give 236328 entries, the largest table here.
        for (int i = 120; i <= 806; i++) {
            for (int g = 120; g <= i; g++) {
                table = table + i + "*" + g + "=" + i * g + " ";
            }
            table = table + "\n";
        }
        return "\u747a\u60ad\u9eef" + table + "\u5799\u7368";
    }

    public String mulTable7() {
        String table = "";
        // 524 rows give 137550 entries.
        for (int i = 200; i <= 723; i++) {
            for (int g = 200; g <= i; g++) {
                table = table + i + "*" + g + "=" + i * g + " ";
            }
            table = table + "\n";
        }
        return "\u83dd\u53ea\u65ce" + table + "\u8ea5\u75cb";
    }

    public String multiAnimal1() {
        // Three int literals joined by literal commas, without spaces.
        return "\u4fac\u94ac" + -5330 + "," + 5116 + "," + 470 + "\u5adb\u9298\u58bd\u99c2";
    }

    public String multiAnimal2() {
        return "\u826f\u5ee4" + -45529 + "," + 2265 + "," + 43709 + "\u4e78\u6d4e\u98d6\u799d";
    }

    public String multiAnimal3() {
        return "\u9674\u82f6" + -18 + "," + -9 + "," + 45 + "\u8d20\u683d\u70b4\u7f5b";
    }

    public String multiAnimal4() {
        return "\u6eb1\u998d" + 186455 + "," + -1705 + "," + -184454 + "\u7210\u8372\u5e6b\u899a";
    }

    public String multiAnimal5() {
        return "\u8814\u8ceb" + 3948 + "," + -3666 + "," + 1 + "\u94dc\u5244\u7321\u9b3c";
    }

    public String multiAnimal6() {
        return "\u9379\u964b" + 127261 + "," + 2508 + "," + -128878 + "\u6f12\u744e\u886c\u5dc7";
    }

    public String notifiercommonutilRrWorkPayment() {
        // Same share pattern: 1286/540.0 ≈ 2.3815 over 12.94 + 2.3815 + 1315/274.0 (≈ 4.7993) is ≈
        // 0.1184, and times 543 that is about "64.27".
        return "\u9ab3\u78db" + String.format("%.2f", (1286 / 540.0) / (12.94 + 1286 / 540.0 + 1315 / 274.0) * 543.0) + "\u762e\u80ac\u62f7";
    }

    public String paintBuckets1() {
        // Math.ceil rounds any fraction up before the int cast: 302497176 / 955.0 ≈ 316750.97,
        // giving 316751.
        return "\u7005\u5f67" + (int) Math.ceil(302497176 / 955.0) + "\u97d1\u9097\u71ea";
    }

    public String paintBuckets2() {
        return "\u8329\u709e" + (int) Math.ceil(266887231 / 755.0) + "\u8ae7\u90cd\u6169";
    }

    public String paintBuckets3() {
        return "\u8622\u521e" + (int) Math.ceil(4311574 / 782.0) + "\u55cd\u5340\u7289";
    }

    public String paintBuckets4() {
        return "\u4f1e\u7985" + (int) Math.ceil(22150459 / 816.0) + "\u61b2\u5c26\u86ad";
    }

    public String paintBuckets5() {
        return "\u7d95\u76d5" + (int) Math.ceil(377028212 / 167.0) + "\u8359\u65c4\u98c7";
    }

    public String parallelResistor1() {
        // 18675 / 308.0 ≈ 60.633, printed "60.63".
        return "\u9e22\u7a69" + String.format("%.2f", 18675 / 308.0) + "\u9c63\u833f\u9b47";
    }

    public String parallelResistor2() {
        return "\u687c\u5a99" + String.format("%.2f", 62304 / 796.0) + "\u86d0\u8287\u56a6";
    }

    public String parallelResistor3() {
        return "\u718f\u7418" + String.format("%.2f", 6555 / 164.0) + "\u5b77\u7a65\u9bcf";
    }

    public String parallelResistor4() {
        return "\u8fd5\u64ef" + String.format("%.2f", 113632 / 692.0) + "\u9638\u8bfa\u56b5";
    }

    public String parallelResistor5() {
        return "\u95eb\u5a59" + String.format("%.2f", 24928 / 694.0) + "\u92a3\u9adc\u7c14";
    }

    public String parallelResistor6() {
        return "\u8634\u6ca5" + String.format("%.2f", 344688 / 1184.0) + "\u8e3f\u57cf\u7a5c";
    }

    public String parallelResistor7() {
        return "\u750b\u73d3" + String.format("%.2f", 85605 / 634.0) + "\u6998\u9bf9\u8f78";
    }

    public String parallelResistor8() {
        return "\u5247\u6313" + String.format("%.2f", 346920 / 1253.0) + "\u98fd\u6ed8\u5c49";
    }

    public String patternconfigXdMixtureConcentration() {
        // Same capping chain as the other MixtureConcentration methods: firstTaken is the smaller
        // 64, the second take is capped at 355 (firstTotal 356 minus 1), and the third stays 217.
        // The printed percentage is about 705.45.
        double firstTaken = Math.min(991.0, 64.0);
        double firstTotal = 292.0 + firstTaken;
        double secondTaken = Math.min(568.0, firstTotal - 1.0);
        double secondTotal = 837.0 + secondTaken;
        double thirdTaken = Math.min(217.0, secondTotal - 1.0);
        double firstSolute = firstTaken * 585.0 / 100.0;
        return "\u984c\u6047" + String.format("%.2f", (380.25 - firstSolute + (7072.65 + secondTaken * ((972.36 + firstSolute) / firstTotal)) / secondTotal * thirdTaken) / (65.0 - firstTaken + thirdTaken) * 100.0) + "%\u9a0f\u9962\u9f2f";
    }

    public String photoArea1() {
        return "\u9df5" + 138191570 + "\u5e86\u8ed6\u553e\u8b97\u7af2";
    }

    public String photoArea2() {
        // 1485703947 is still below the int maximum of 2147483647, so it compiles as an int
        // literal and prints unchanged.
        return "\u5d4c" + 1485703947 + "\u6a2f\u7462\u6fa0\u5e1b\u5825";
    }

    public String photoArea3() {
        return "\u8ba2" + -313262116 + "\u5900\u7614\u97fb\u9a59\u6296";
    }

    public String photoArea4() {
        return "\u9cf7" + 866400507 + "\u9434\u5e97\u8d7e\u5033\u5698";
    }

    public String photoArea5() {
        return "\u7eca" + -1754498717 + "\u985e\u8890\u5be3\u6401\u8e47";
    }

    public String photoArea6() {
        return "\u9e0b" + 775238556 + "\u7f46\u944b\u7e38\u5b52\u8f9b";
    }

    public String pieceeditionRjWorkPayment() {
        return "\u5dae\u9c01" + String.format("%.2f", (898 / 197.0) / (0.24651810584958217 + 898 / 197.0 + 1393 / 222.0) * 853.0) + "\u80d5\u7da8\u77e8";
    }

    public String pipeDensity1() {
        // 305841.0 / 920 ≈ 332.436; times -2058 plus 373 that is ≈ -683780, and dividing by -1685
        // gives about "405.80".
        return "\u9da6\u9533\u7b24" + String.format("%.2f", (-2058 * (305841.0 / 920) + 373.0) / -1685) + "\u7c70\u6ba5";
    }

    public String pipeDensity2() {
        return "\u509c\u706e\u668c" + String.format("%.2f", (234 * (231424.0 / 1112) + 85690.0) / 1136) + "\u868d\u5a76";
    }

    public String pipeDensity3() {
        return "\u981a\u71f8\u7a3e" + String.format("%.2f", (67 * (94572.0 / 492) + 185652.0) / 391) + "\u6896\u62f4";
    }

    public String pipeDensity4() {
        return "\u9eff\u61d4\u7dd7" + String.format("%.2f", (279 * (353336.0 / 914) + 17700.0) / 456) + "\u641f\u928b";
    }

    public String planlauncherBuMixtureConcentration() {
        // firstTaken = 60 and firstTotal = 669; secondTaken is capped at 668, so secondTotal =
        // 806; thirdTaken = 201 and firstSolute = 190.2. The denominator is 523 - 60 + 201 = 664,
        // and the output is about "276.71%".
        double firstTaken = Math.min(60.0, 522.0);
        double firstTotal = 609.0 + firstTaken;
        double secondTaken = Math.min(783.0, firstTotal - 1.0);
        double secondTotal = 138.0 + secondTaken;
        double thirdTaken = Math.min(201.0, secondTotal - 1.0);
        double firstSolute = firstTaken * 317.0 / 100.0;
        return "\u7bbe\u8fd2" + String.format("%.2f", (1657.91 - firstSolute + (1225.44 + secondTaken * ((66.99 + firstSolute) / firstTotal)) / secondTotal * thirdTaken) / (523.0 - firstTaken + thirdTaken) * 100.0) + "%\u8331\u8625\u8c61";
    }

    public String popGrowth1() {
        // Math.pow returns a finite value here (≈ 1.66e12), and "%f" prints every integer digit.
        // popGrowth2 to popGrowth6 reach roughly 10^20 to 10^219 and still print in full, without
        // exponent notation.
        return "\u7c0f\u7ff7" + String.format("%.2f", Math.pow(1.0454545454545454, 555) * 32) + "\u924a\u5af1\u8742\u7978";
    }

    public String popGrowth2() {
        return "\u82f4\u7910" + String.format("%.2f", Math.pow(1.4737484737484738, 539) * 697) + "\u7dd6\u6418\u5ccf\u8952";
    }

    public String popGrowth3() {
        return "\u7a2e\u54c4" + String.format("%.2f", Math.pow(3.236220472440945, 424) * 926) + "\u62bf\u5b1d\u6602\u5452";
    }

    public String popGrowth4() {
        return "\u8525\u4e00" + String.format("%.2f", Math.pow(1.4440559440559442, 722) * 878) + "\u73d3\u5dbf\u8230\u5940";
    }

    public String popGrowth5() {
        return "\u55de\u674b" + String.format("%.2f", Math.pow(1.340983606557377, 149) * 23) + "\u79d3\u7359\u6465\u4e37";
    }

    public String popGrowth6() {
        return "\u6795\u97df" + String.format("%.2f", Math.pow(1.6933333333333334, 588) * 119) + "\u6739\u83f4\u89b1\u80aa";
    }

    public String pricingOpt1() {
        // (259145 - 34.0) is a double, so the product -259111 × 259142 = -67146542762 is computed
        // in double without int wrap-around and prints "-67146542762.00".
        return "\u5522\u74d9" + String.format("%.2f", (259145 - 34.0) * -259142) + "\u904f\u5f02\u907c\u872e";
    }

    public String pricingOpt2() {
        return "\u7dde\u8dd2" + String.format("%.2f", (339957 - 95.0) * -311022) + "\u5589\u4edf\u5920\u61bb";
    }

    public String pricingOpt3() {
        return "\u7949\u8516" + String.format("%.2f", (205826 - 530.0) * -289177) + "\u6674\u95b6\u751e\u7b35";
    }

    public String pricingOpt4() {
        return "\u915f\u71af" + String.format("%.2f", (39389 - 459.0) * -107981) + "\u9c2d\u91d7\u6526\u65c7";
    }

    public String primeFactors1() {
        String power = "";
        int dd = 321, di = 863;
        // dd / di is integer division: with dd = 321 and di = 863 it is 0, so the outer condition
        // is false on entry and power stays empty. primeFactors2 to primeFactors6 start with 657 ≤
        // 0, 431 ≤ 1, 372 ≤ 2, 459 ≤ 0 and 753 ≤ 0, so they skip their loops too.
        while (di <= dd / di) {
            while (dd % di == 396) {
                power += "863 ";
                dd /= di;
            }
        }
        // "%s" returns power unchanged, so an empty power leaves the prefix directly joined to the
        // suffix.
        return "\u95e9\u7dac\u5d02" + String.format("%s", power) + "\u982b\u7f37";
    }

    public String primeFactors2() {
        String power = "";
        int dd = 600, di = 657;
        while (di <= dd / di) {
            while (dd % di == 237) {
                power += "657 ";
                dd /= di;
            }
        }
        return "\u6bf3\u6b2e\u816e" + String.format("%s", power) + "\u6374\u579f";
    }

    public String primeFactors3() {
        String power = "";
        int dd = 444, di = 431;
        while (di <= dd / di) {
            while (dd % di == 460) {
                power += "431 ";
                dd /= di;
            }
        }
        return "\u751e\u950f\u6590" + String.format("%s", power) + "\u7048\u7138";
    }

    public String primeFactors4() {
        String power = "";
        int dd = 889, di = 372;
        while (di <= dd / di) {
            while (dd % di == 665) {
                power += "372 ";
                dd /= di;
            }
        }
        // This is appended after the loop whatever it did, so primeFactors4 prints "889" on its
        // own between the fixed texts.
        power += "889";
        return "\u8c4e\u7a27\u72c6" + String.format("%s", power) + "\u812e\u5601";
    }

    public String primeFactors5() {
        String power = "";
        int dd = 331, di = 459;
        while (di <= dd / di) {
            while (dd % di == 675) {
                power += "459 ";
                dd /= di;
            }
        }
        return "\u9b94\u98c0\u5737" + String.format("%s", power) + "\u7190\u5e54";
    }

    public String primeFactors6() {
        String power = "";
        int dd = 25, di = 753;
        while (di <= dd / di) {
            while (dd % di == 318) {
                power += "753 ";
                dd /= di;
            }
        }
        return "\u99eb\u964c\u75ef" + String.format("%s", power) + "\u62ca\u8a91";
    }

    public String readPages1() {
        return "\u90c7\u7639" + 184762480 + "\u89b6\u517b\u8ec3\u7ebf";
    }

    public String readPages2() {
        return "\u5c02\u6d98" + 141380736 + "\u4e88\u99e0\u788d\u67d5";
    }

    public String readPages3() {
        return "\u96dd\u762e" + 361930821 + "\u765d\u5e6a\u5b6b\u8c65";
    }

    public String readPages4() {
        return "\u608e\u6308" + 16390781 + "\u6393\u87ab\u8029\u9216";
    }

    public String readPages5() {
        return "\u5984\u9058" + 1084524 + "\u8d34\u648a\u57c7\u6276";
    }

    public String readPages6() {
        return "\u5c30\u9a42" + 104489726 + "\u5be8\u6f90\u655a\u9ca3";
    }

    public String reportprotocolSxPoolFill() {
        return "\u892e\u721d" + String.format("%.2f", 0.0) + "\u5f50\u951c\u61fc";
    }

    public String repositoryformobjectRoWorkPayment() {
        return "\u5306\u7861" + String.format("%.2f", (1159 / 202.0) / (2.379204892966361 + 1159 / 202.0 + 604 / 709.0) * 218.0) + "\u8f40\u859f\u662c";
    }

    public String resistMix1() {
        // Inverts a sum of reciprocals: 1 / (1/889 + 0.0018248) = 1 / 0.0029497 ≈ 339.02.
        return "\u979f\u70b5\u523f" + String.format("%.2f", 1.0 / (1.0 / 889 + 0.0018248175182481751)) + "\u9aed\u71c2";
    }

    public String resistMix2() {
        return "\u53f8\u80c4\u5358" + String.format("%.2f", 1.0 / (1.0 / 921 + 0.0017241379310344827)) + "\u6acb\u5182";
    }

    public String resistMix3() {
        return "\u7cb9\u8cdd\u6bf0" + String.format("%.2f", 1.0 / (1.0 / 1473 + 0.008771929824561403)) + "\u61cb\u5584";
    }

    public String resistMix4() {
        return "\u6504\u6215\u8a1e" + String.format("%.2f", 1.0 / (1.0 / 1234 + 0.001358695652173913)) + "\u53e3\u8bfa";
    }

    public String resistMix5() {
        return "\u9efe\u91ca\u5974" + String.format("%.2f", 1.0 / (1.0 / 389 + 0.0021645021645021645)) + "\u8516\u8f7f";
    }

    public String resistMix6() {
        return "\u612f\u76d8\u4e69" + String.format("%.2f", 1.0 / (1.0 / 122 + 0.0016863406408094434)) + "\u503f\u50ea";
    }

    public String roomCount1() {
        // A negative int literal prints with its minus sign directly after the prefix.
        return "\u7685\u5318" + -1591 + "\u4e95\u8523\u58fd";
    }

    public String roomCount2() {
        return "\u7c2c\u6e23" + -189 + "\u7ee7\u595a\u6d30";
    }

    public String roomCount3() {
        return "\u652b\u7da2" + -43 + "\u7c0f\u859f\u880c";
    }

    public String roomCount4() {
        return "\u4f59\u672b" + -782 + "\u9d30\u7a32\u711d";
    }

    public String roomCount5() {
        return "\u8c55\u69be" + -54 + "\u766f\u63e1\u70b3";
    }

    public String roomCount6() {
        return "\u5175\u874a" + 0 + "\u78c0\u61b6\u8d04";
    }

    public String saveSim1() {
        // result is 181, outside the open range (200, 503), so nothing is subtracted.
        int result = 181;
        if (result > 200 && result < 503) {
            result -= 89;
        }
        // The (double) cast is needed because "%.2f" rejects an Integer argument with
        // IllegalFormatConversionException; here it prints "181.00".
        return "\u597b\u4e14" + String.format("%.2f", (double) result) + "\u73d4\u6eb2\u78b1\u9777";
    }

    public String saveSim2() {
        double result = 676;
        // After the first pass result is already about 259000, so every pass subtracts 100. 97
        // passes with a factor of about 383 grow it to roughly 10^253, still below the double
        // maximum, so the output is a very long digit string rather than "Infinity".
        for (int i = 16; i < 113; i++) {
            result = result * 382.93865030674846 + 310;
            if (result > 5000) {
                result -= 100;
            }
        }
        return "\u65b7\u63ad" + String.format("%.2f", result) + "\u90be\u7b1e\u5c1e\u9301";
    }

    public String saveSim3() {
        return "\u7b6f\u7399" + String.format("%.2f", 746.0) + "\u59f8\u7e35\u939e\u6d36";
    }

    public String saveSim4() {
        return "\u620a\u94f8" + String.format("%.2f", 888.0) + "\u9762\u4ee0\u8b82\u94a8";
    }

    public String saveSim5() {
        return "\u8f35\u5753" + String.format("%.2f", 101.0) + "\u8bf0\u5674\u8219\u9949";
    }

    public String saveSim6() {
        return "\u7a08\u90f3" + String.format("%.2f", 276.0) + "\u845f\u5996\u98b6\u5990";
    }

    public String saveSim7() {
        return "\u8052\u5371" + String.format("%.2f", 637.0) + "\u6ffe\u67d4\u94da\u80d6";
    }

    public String scaleDist1() {
        // 301710 / 37.0 ≈ 8154.32.
        return "\u4e6c\u6bf1\u6286" + String.format("%.2f", 301710 / 37.0) + "\u9065\u75a4";
    }

    public String scaleDist2() {
        return "\u890a\u5ec0\u921c" + String.format("%.2f", 427130 / 426.0) + "\u5a1c\u502d";
    }

    public String scaleDist3() {
        return "\u51aa\u6c0c\u52a1" + String.format("%.2f", 28080 / 452.0) + "\u7127\u89e9";
    }

    public String scaleDist4() {
        return "\u71ae\u621e\u77ba" + String.format("%.2f", 433785 / 902.0) + "\u88e6\u8490";
    }

    public String scaleDist5() {
        return "\u5e1f\u5a0a\u5b26" + String.format("%.2f", 765585 / 644.0) + "\u7846\u8a94";
    }

    public String seriesMixSum1() {
        // Math.pow(125, 789) exceeds the double range and returns Infinity. Dividing by -115 makes
        // it -Infinity, and adding a finite number leaves it there, so the output is "-Infinity".
        // seriesMixSum2 and seriesMixSum3 overflow with a positive divisor and print "Infinity".
        return "\u8473\u7ca9" + String.format("%.2f", 147546000 + (Math.pow(125, 789) - 240) * 267 / -115) + "\u679e\u7544\u8e56\u9b8a";
    }

    public String seriesMixSum2() {
        return "\u620c\u5e29" + String.format("%.2f", -15736769 + (Math.pow(641, 178) - 463) * 51 / 178) + "\u9384\u4e65\u4f9b\u66be";
    }

    public String seriesMixSum3() {
        return "\u764e\u71e4" + String.format("%.2f", -12894684 + (Math.pow(994, 252) - 392) * 493 / 602) + "\u51dc\u9e4e\u84f4\u7f73";
    }

    public String shadowHeight1() {
        return "\u78eb\u61b1" + String.format("%.2f", 61.96004319654428) + "\u7146\u7cbc\u92b1\u7efc";
    }

    public String shadowHeight2() {
        return "\u6e26\u6c20" + String.format("%.2f", 692.0388349514564) + "\u7a57\u7b7e\u8eea\u4eed";
    }

    public String shadowHeight3() {
        // 457.5 is padded to two decimals, printing "457.50".
        return "\u7ea6\u9d6a" + String.format("%.2f", 457.5) + "\u5b26\u6b7b\u73eb\u79fc";
    }

    public String shadowHeight4() {
        return "\u7b30\u6d57" + String.format("%.2f", 357.2093023255814) + "\u6fa0\u8870\u5f0a\u9f45";
    }

    public String shapeVolume1() {
        // 1.0 prints as "1.00"; every shapeVolume method returns the same number between different
        // fixed texts.
        return "\u9c83\u95c0\u8f09" + String.format("%.2f", 1.0) + "\u9f1a\u6977";
    }

    public String shapeVolume2() {
        return "\u9558\u52d5\u5e2e" + String.format("%.2f", 1.0) + "\u7d78\u55fc";
    }

    public String shapeVolume3() {
        return "\u7ecc\u4faa\u5054" + String.format("%.2f", 1.0) + "\u7865\u57f8";
    }

    public String shapeVolume4() {
        return "\u77e3\u7deb\u7204" + String.format("%.2f", 1.0) + "\u64c0\u8611";
    }

    public String shapeVolume5() {
        return "\u5a80\u6c23\u6ce5" + String.format("%.2f", 1.0) + "\u88aa\u91b2";
    }

    public String shapeVolume6() {
        return "\u69d6\u5b26\u834e" + String.format("%.2f", 1.0) + "\u9be0\u7e5f";
    }

    public String shapeVolume7() {
        return "\u602d\u82b5\u73c3" + String.format("%.2f", 1.0) + "\u9e9a\u8cff";
    }

    public String shapeVolume8() {
        return "\u70fb\u6609\u977f" + String.format("%.2f", 1.0) + "\u7701\u85e7";
    }

    public String shapeVolume9() {
        return "\u679f\u7736\u63fd" + String.format("%.2f", 1.0) + "\u5d66\u5046";
    }

    public String shareGold1() {
        // The (double) cast applies to the largest of the three values (656), so 656 / 1483 × 342
        // is floating-point, about 151.28.
        return "\u85a3\u89be" + String.format("%.2f", (double) Math.max(656, Math.max(551, 276)) / 1483 * 342.0) + "\u817a\u9d02\u9402\u7a57";
    }

    public String shareGold2() {
        return "\u7364\u61c8" + String.format("%.2f", (double) Math.max(506, Math.max(394, 579)) / 1479 * 679.0) + "\u53f6\u5be4\u5605\u55be";
    }

    public String shareGold3() {
        return "\u69e4\u59ec" + String.format("%.2f", (double) Math.max(219, Math.max(571, 542)) / 1332 * 778.0) + "\u88e8\u96dc\u55d0\u57a2";
    }

    public String shareGold4() {
        return "\u6603\u5ba7" + String.format("%.2f", (double) Math.max(384, Math.max(989, 822)) / 2195 * 349.0) + "\u544a\u69fe\u9f83\u5282";
    }

    public String simpleInterest1() {
        // The E06 literal is 1272289.315…, which prints as "1272289.32".
        return "\u78f2\u91d1\u767a" + String.format("%.2f", 1.2722893150684931E06) + "\u5663\u8594";
    }

    public String simpleInterest2() {
        return "\u6243\u4e82\u508c" + String.format("%.2f", 74628.05483028719) + "\u869e\u7c95";
    }

    public String simpleInterest3() {
        return "\u9e94\u66bb\u8f7e" + String.format("%.2f", 409821.4620462046) + "\u9789\u788b";
    }

    public String simpleInterest4() {
        return "\u87af\u85a0\u51b5" + String.format("%.2f", 586278.5675675675) + "\u777f\u743d";
    }

    public String simpleInterest5() {
        return "\u74fc\u6d9e\u70ed" + String.format("%.2f", 277803.37500000006) + "\u9f22\u6e2e";
    }

    public String simpleInterest6() {
        return "\u4f3c\u8071\u7c45" + String.format("%.2f", 131076.57142857142) + "\u774d\u4f4a";
    }

    public String singletonqueryTzPoolFill() {
        return "\u9e29\u7649" + String.format("%.2f", 17707.0) + "\u52e6\u7e7f\u90e3";
    }

    public String sortArray1() {
        // A new int array is all zeros, so Arrays.toString prints "[0, 0, …]" with 204 zeros
        // separated by comma and space.
        return "\u60bc\u836a" + Arrays.toString(new int[204]) + "\u5795\u9b06\u6211\u8c6b";
    }

    public String sortArray2() {
        // Only indices 564..661 receive random values from 0 to 99; the first 564 slots stay 0.
        int[] arr = new int[662];
        for (int i = 564; i < 662; i++) {
            arr[i] = (int) (Math.random() * 100);
        }

        // Bubble sort over the filled range: pass i compares neighbours from 564 up to 660 - (i -
        // 564), pushing the largest remaining value to the end of a shrinking window. After 97
        // passes, indices 564..661 are in ascending order.
        for (int i = 564; i < 661; i++)
            for (int j = 564; j < 661 - (i - 564); j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        // Arrays.toString prints the whole array, including the leading zero slots before the
        // sorted range.
        return "\u9b1c\u7d4c" + Arrays.toString(arr) + "\u6d20\u7085\u6a53\u7617";
    }

    public String sortArray3() {
        int[] arr = new int[369];
        for (int i = 208; i < 369; i++) {
            arr[i] = (int) (Math.random() * 100);
        }

        // The inner bound 368 - i is at most 160 while j starts at 208, so the inner loop never
        // runs and indices 208..368 keep their random order.
        for (int i = 208; i < 368; i++)
            for (int j = 208; j < 368 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        return "\u830e\u982f" + Arrays.toString(arr) + "\u7032\u9442\u65a2\u7b6f";
    }

    public String sortArray4() {
        return "\u66e4\u8f81" + Arrays.toString(new int[325]) + "\u7e6e\u5555\u541b\u6b84";
    }

    public String sortArray5() {
        int[] arr = new int[707];
        for (int i = 699; i < 707; i++) {
            arr[i] = (int) (Math.random() * 100);
        }

        // Same shape: 706 - i is at most 7, below 699, so no comparisons happen.
        for (int i = 699; i < 706; i++)
            for (int j = 699; j < 706 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        return "\u6fd7\u675a" + Arrays.toString(arr) + "\u6d90\u6a1a\u9552\u8dbe";
    }

    public String sortArray6() {
        int[] arr = new int[852];
        for (int i = 651; i < 852; i++) {
            arr[i] = (int) (Math.random() * 100);
        }

        // 851 - i is at most 200, below 651, so no comparisons happen here either.
        for (int i = 651; i < 851; i++)
            for (int j = 651; j < 851 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        return "\u7988\u5763" + Arrays.toString(arr) + "\u515c\u6053\u9140\u7dd8";
    }

    public String statichelpertriggerXgPoolFill() {
        return "\u6dfc\u77dc" + String.format("%.2f", 7.0) + "\u541d\u7026\u8434";
    }

    public String streamTime1() {
        // 318.0 / 965 ≈ 0.3295, printed "0.33".
        return "\u7d6e\u98b5" + String.format("%.2f", 318.0 / 965) + "\u8918\u85a1\u7315\u99b5";
    }

    public String streamTime2() {
        return "\u80ee\u9bc5" + String.format("%.2f", 970.0 / 330) + "\u5ebd\u5df4\u617e\u8143";
    }

    public String streamTime3() {
        return "\u8095\u9d5c" + String.format("%.2f", 580.0 / 425) + "\u851b\u8de6\u9735\u9e1b";
    }

    public String streamTime4() {
        return "\u766f\u5efb" + String.format("%.2f", 680.0 / 1477) + "\u7193\u5968\u4fbc\u6dab";
    }

    public String suppliercommonutilRoPoolFill() {
        return "\u7928\u8ff4" + String.format("%.2f", 2.0) + "\u92a2\u7588\u9a58";
    }

    public String tankFill1() {
        // The two negatives cancel: 314 / 438 ≈ 0.7169, printed "0.72".
        return "\u8ab2\u9d3e\u8ee5" + String.format("%.2f", (double) -314 / -438) + "\u5260\u5a29";
    }

    public String tankFill2() {
        return "\u76fd\u9732\u7469" + String.format("%.2f", (double) -611 / 7) + "\u54d0\u9d02";
    }

    public String tankFill3() {
        return "\u9e9a\u56c7\u6b7d" + String.format("%.2f", (double) 518 / 737) + "\u84dd\u7ebc";
    }

    public String tankFill4() {
        return "\u50dd\u565c\u7426" + String.format("%.2f", (double) 411 / 152) + "\u821b\u908a";
    }

    public String tankFill5() {
        return "\u7c08\u8388\u4fe2" + String.format("%.2f", (double) 128 / -485) + "\u7a48\u5dbb";
    }

    public String tankFill6() {
        return "\u8094\u5290\u7086" + String.format("%.2f", (double) 144 / -255) + "\u5cc3\u85fa";
    }

    public String tankFill7() {
        // 252 / -252 is exactly -1.0, printed "-1.00".
        return "\u7656\u840a\u9d15" + String.format("%.2f", (double) 252 / -252) + "\u9269\u9458";
    }

    public String taxiFare1() {
        return "\u7591\u6d84" + String.format("%.2f", 865.0) + "\u617a\u556d\u87bc";
    }

    public String taxiFare2() {
        return "\u8d72\u693f" + String.format("%.2f", 966.0) + "\u9921\u816c\u4e65";
    }

    public String taxiFare3() {
        return "\u4fad\u615c" + String.format("%.2f", 417091.0) + "\u7d32\u4e7f\u7708";
    }

    public String taxiFare4() {
        return "\u73a2\u5138" + String.format("%.2f", 63562.0) + "\u60c0\u57e4\u7aa4";
    }

    public String taxiFare5() {
        return "\u916d\u58a1" + String.format("%.2f", 454.0) + "\u785b\u9bb3\u7a59";
    }

    public String taxiFare6() {
        return "\u7a44\u5e92" + String.format("%.2f", 255994.0) + "\u7434\u8326\u5862";
    }

    public String taxiFare7() {
        return "\u7727\u9544" + String.format("%.2f", 969.0) + "\u7591\u55bd\u7da0";
    }

    public String taxIncome1() {
        return "\u518f\u9266" + String.format("%.2f", 4074.0) + "\u712d\u9e3e\u7ad6\u70b5";
    }

    public String taxIncome2() {
        // 4334.28 already has two decimals, so it prints unchanged.
        return "\u503f\u5d6f" + String.format("%.2f", 4334.28) + "\u5d6d\u92ca\u87d9\u8bd6";
    }

    public String taxIncome3() {
        return "\u5b68\u71d2" + String.format("%.2f", 5088.96) + "\u5618\u6960\u4ff8\u5581";
    }

    public String taxIncome4() {
        return "\u5dff\u5c60" + String.format("%.2f", 3432.99) + "\u8354\u81a3\u8da0\u85a5";
    }

    public String ticketIncome1() {
        return "\u818e\u9c32" + String.format("%.2f", 170681.1631205674) + "\u83dd\u983c\u8b4f\u6548";
    }

    public String ticketIncome2() {
        return "\u90de\u6fef" + String.format("%.2f", 286871.17414248025) + "\u8999\u9204\u7e89\u9720";
    }

    public String ticketIncome3() {
        return "\u75f7\u6348" + String.format("%.2f", 69743.15104166667) + "\u5b3b\u8aad\u6679\u8f96";
    }

    public String ticketIncome4() {
        return "\u84ce\u58b3" + String.format("%.2f", 361281.31496881496) + "\u73a4\u84ec\u97e3\u60ba";
    }

    public String ticketIncome5() {
        return "\u97b7\u7f06" + String.format("%.2f", 1.6914263725490195E06) + "\u9258\u76fa\u6e3e\u68f9";
    }

    public String ticketIncome6() {
        return "\u7afa\u9346" + String.format("%.2f", 442358.0223880597) + "\u7410\u6be3\u6ed4\u9bfd";
    }

    public String tileCount1() {
        // ceil(0.0589) × ceil(1.2759) = 1 × 2 = 2, which beats ceil(36408 / 484416.0) = 1, so the
        // result is 2. Each ceil is cast to int before multiplying.
        return "\u6b40\u66b2" + Math.max((int) Math.ceil(0.05890804597701149) * (int) Math.ceil(1.2758620689655173), (int) Math.ceil(36408 / 484416.0)) + "\u906d\u9f99\u8463";
    }

    public String tileCount2() {
        // ceil(0.911) × ceil(0.796) = 1 × 1 = 1, and ceil(0.7256) is also 1, so the result is 1.
        return "\u51dd\u59ac" + Math.max((int) Math.ceil(0.9114194236926361) * (int) Math.ceil(0.7961579509071505), (int) Math.ceil(637084 / 877969.0)) + "\u8a27\u708c\u5ce4";
    }

    public String triangleType1() {
        // Literal words placed between the fixed texts, with no formatting step.
        return "\u92dc\u9c24\u7f37" + "not a triangle" + "\u5ebf\u9b89";
    }

    public String triangleType2() {
        return "\u5a94\u9d13\u8293" + "scalene" + "\u9421\u56f3";
    }

    public String triangleType3() {
        return "\u813e\u9f6e\u697f" + "scalene" + "\u8d13\u821d";
    }

    public String triangleType4() {
        return "\u601c\u5391\u5d16" + "scalene" + "\u98c4\u60b5";
    }

    public String triangleType5() {
        return "\u7eab\u89ab\u5f7b" + "not a triangle" + "\u8b88\u5411";
    }

    public String triangleType6() {
        return "\u7a33\u549e\u7b22" + "scalene" + "\u94d0\u6032";
    }

    public String trimMean1() {
        // The array is freshly allocated, so every element is 0. max and min both stay 0, and the
        // result is 736 / 639.0 ≈ 1.15.
        int[] values = new int[641];
        int max = values[158];
        int min = max;
        for (int i = 158; i < 641; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u668e\u4e52\u8fc3" + String.format("%.2f", (736 - max - min) / 639.0) + "\u6b38";
    }

    public String trimMean2() {
        // values[469..488] receive 20 random ints from 644 to 909 ((int) of [0, 266) plus 644);
        // sum starts at 469 before these are added.
        int[] values = new int[489];
        int sum = 469;
        for (int i = 469; i < 489; i++) {
            // The assignment expression stores the random value in the array and also yields it,
            // so the same number is added to sum.
            sum += values[i] = (int) (Math.random() * 266.0) + 644;
        }
        // first is the first random value and is subtracted twice, so sum - 2 × first ranges from
        // 11796 to 17096. The printed result lies between about 24.22 and 35.10.
        int first = values[469];
        return "\u7cfc\u57c6\u8bf9" + String.format("%.2f", (sum - first - first) / 487.0) + "\u7bf9";
    }

    public String trimMean3() {
        // All elements are zero again, so the result is 670 / 598.0 ≈ 1.12.
        int[] values = new int[600];
        int max = values[413];
        int min = max;
        for (int i = 413; i < 600; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u844f\u6a47\u73d7" + String.format("%.2f", (670 - max - min) / 598.0) + "\u6384";
    }

    public String trimMean4() {
        // Element 0 of a new array is 0, so this is 303 / 199.0 ≈ 1.52.
        int value = (new int[201])[0];
        return "\u7dea\u72c9\u54d4" + String.format("%.2f", (303 - value - value) / 199.0) + "\u8867";
    }

    public String varyCompound1() {
        return "\u8d51\u4f86" + String.format("%.2f", 170.0) + "\u5c82\u721a\u8b01\u8814";
    }

    public String varyCompound2() {
        // Ten passes (i = 353..362) multiply by (i × 44 + 544) / 966.0 + 44. The factor is about
        // 60.64 for i = 353 and rises to about 61.05. The int part stays small, and the .0 divisor
        // makes the division floating-point.
        double multi = 709;
        for (int i = 353; i < 363; i++) {
            multi *= (i * 44 + 544) / 966.0 + 44.0;
        }
        return "\u60f1\u6ddc" + String.format("%.2f", multi) + "\u94a9\u6faa\u595f\u749c";
    }

    public String varyCompound3() {
        return "\u6b33\u4fb9" + String.format("%.2f", 404.0) + "\u5d50\u8e9c\u7a6e\u7b30";
    }

    public String varyCompound4() {
        return "\u551c\u8538" + String.format("%.2f", 313.0) + "\u770d\u8191\u87d2\u9b57";
    }

    public String volumeSwitch1() {
        return "\u4ead\u8442" + String.format("%.2f", 1.0) + "\u525c\u8f43\u937e\u8a70";
    }

    public String volumeSwitch2() {
        return "\u91d0\u68bb" + String.format("%.2f", 1.0) + "\u59f3\u4e65\u8ce0\u7dcc";
    }

    public String volumeSwitch3() {
        return "\u8a8e\u8163" + String.format("%.2f", 1.0) + "\u7d09\u6ae7\u9bd0\u512b";
    }

    public String volumeSwitch4() {
        return "\u57ab\u91e7" + String.format("%.2f", 1.0) + "\u7a9c\u6831\u5960\u6f02";
    }

    public String wageDivide1() {
        // Each value is formatted separately and joined by literal commas, giving
        // "138.00,104.51,58.49" between the fixed texts.
        return "\u9d8f\u74a7\u7daf" + String.format("%.2f", 137.99655128368886) + "," + String.format("%.2f", 104.50938817218035) + "," + String.format("%.2f", 58.494060544130804) + "\u6d6e\u6960";
    }

    public String wageDivide2() {
        return "\u671f\u6ee3\u85b7" + String.format("%.2f", 102.2101827236935) + "," + String.format("%.2f", 10.990342228354141) + "," + String.format("%.2f", 1.7994750479523505) + "\u849e\u638c";
    }

    public String wageDivide3() {
        return "\u9ea9\u717d\u912e" + String.format("%.2f", 52.455556110360334) + "," + String.format("%.2f", 8.733438137745859) + "," + String.format("%.2f", 19.81100575189381) + "\u5df1\u87e8";
    }

    public String wageDivide4() {
        return "\u735c\u717b\u91c4" + String.format("%.2f", 296.6570263752716) + "," + String.format("%.2f", 69.55685788758872) + "," + String.format("%.2f", 60.7861157371397) + "\u911b\u9699";
    }

    public String wageDivide5() {
        return "\u55e6\u4f43\u8e9a" + String.format("%.2f", 75.32524529421816) + "," + String.format("%.2f", 52.66559045983111) + "," + String.format("%.2f", 639.0091642459507) + "\u6f97\u8078";
    }

    public String wageDivide6() {
        return "\u6278\u7681\u9152" + String.format("%.2f", 8.336644263367633) + "," + String.format("%.2f", 9.564027835603401) + "," + String.format("%.2f", 250.09932790102894) + "\u7265\u4ef5";
    }

    public String waterBill1() {
        return "\u901c\u8bd1" + String.format("%.2f", 107795.0) + "\u8231\u8303\u7773";
    }

    public String waterBill2() {
        return "\u9035\u935b" + String.format("%.2f", 204228.0) + "\u70f5\u7b8f\u509b";
    }

    public String waterBill3() {
        return "\u80c1\u54f5" + String.format("%.2f", 355190.0) + "\u8cb5\u5d41\u9a4c";
    }

    public String waterBill4() {
        return "\u6e75\u5484" + String.format("%.2f", 151776.0) + "\u55a1\u5499\u6829";
    }

    public String waterBill5() {
        return "\u540f\u74ae" + String.format("%.2f", 410112.0) + "\u502d\u5e52\u6aee";
    }

    public String waterBill6() {
        return "\u586e\u5268" + String.format("%.2f", 91540.0) + "\u7ffc\u6ccf\u5bb4";
    }

    public String wheelRotate1() {
        // 6.376 rounds to "6.38".
        return "\u5f73\u618d\u6df2" + String.format("%.2f", 6.376061045872366) + "\u9101";
    }

    public String wheelRotate2() {
        return "\u628f\u99bc\u7fcc" + String.format("%.2f", 1.689189189189189) + "\u92ac";
    }

    public String wheelRotate3() {
        return "\u80ed\u9094\u7447" + String.format("%.2f", 0.45240120640321707) + "\u7427";
    }

    public String wheelRotate4() {
        return "\u8ec4\u5b42\u7304" + String.format("%.2f", 36.31683510408568) + "\u660f";
    }

    public String wheelRotate5() {
        return "\u5ef6\u5fd5\u5eeb" + String.format("%.2f", 0.30086805746079476) + "\u8626";
    }

    public String wheelRotate6() {
        return "\u69ac\u7d4d\u6fe8" + String.format("%.2f", 0.8126861492248555) + "\u8bbe";
    }

    public String wheelRotate7() {
        return "\u8c39\u4ee8\u5211" + String.format("%.2f", 2.366004000489856) + "\u64aa";
    }

    public String windFlight1() {
        // Math.abs turns -1.3042 into 1.3042, printed "1.30".
        return "\u8e4d\u6f62\u8771" + String.format("%.2f", Math.abs(-1.30424420027545)) + "\u63aa\u8a17";
    }

    public String windFlight2() {
        return "\u52a4\u51c8\u97e1" + String.format("%.2f", Math.abs(-0.6998881737275253)) + "\u66b6\u4e73";
    }

    public String windFlight3() {
        return "\u939d\u8194\u9015" + String.format("%.2f", Math.abs(-2.2042776196784915)) + "\u90ea\u5025";
    }

    public String windFlight4() {
        return "\u7c86\u734d\u6645" + String.format("%.2f", Math.abs(1.3678916204567728)) + "\u525e\u857c";
    }

    public String zodiacYear1() {
        // A single non-'%' character passes through String.format unchanged, so the method returns
        // its three fixed text pieces joined together.
        return "\u98ce\u77a2" + String.format("\u8890") + "\u4f4e\u8f03\u55ec\u95b0";
    }

    public String zodiacYear2() {
        return "\u8e2f\u677f" + String.format("\u9f99") + "\u87e9\u63c7\u93e5\u8dc2";
    }

    public String zodiacYear3() {
        return "\u9328\u5ef1" + String.format("\u9f99") + "\u8088\u6408\u793c\u9086";
    }

    public String zodiacYear4() {
        return "\u5657\u8b3d" + String.format("\u9e21") + "\u70f9\u6767\u5e0e\u916b";
    }

    public String zodiacYear5() {
        return "\u6584\u916d" + String.format("\u527f") + "\u947c\u8fb9\u7589\u5fea";
    }

    public String zodiacYear6() {
        return "\u723e\u4e18" + String.format("\u5154") + "\u742f\u716c\u7ece\u9f72";
    }

    public String zodiacYear7() {
        return "\u5701\u9566" + String.format("\u7b98") + "\u8841\u617a\u80f9\u5d47";
    }

    public String zodiacYear8() {
        return "\u8d93\u8f43" + String.format("\u95eb") + "\u7ec1\u87fe\u9650\u7eb2";
    }

    public String zodiacYear9() {
        return "\u9437\u9cde" + String.format("\u71fa") + "\u9a2c\u9e82\u6890\u56d3";
    }

    public String zodiacYear10() {
        return "\u5caf\u848e" + String.format("\u72d7") + "\u6b5c\u7e72\u708e\u7861";
    }

    public String zodiacYear11() {
        return "\u99ff\u5eee" + String.format("\u64c6") + "\u8a68\u6552\u8527\u5443";
    }

    public String zodiacYear12() {
        return "\u6c97\u7d20" + String.format("\u5154") + "\u78a8\u7056\u8377\u7bf7";
    }
}
