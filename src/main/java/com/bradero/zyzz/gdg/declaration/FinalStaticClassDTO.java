/*
 * Builds a long series of independent text results, each made of a fixed opening phrase, one
 * computed or fixed value, and a fixed closing phrase. Each method works only on literals: ratios,
 * compound-growth loops, clamps with Math.min and Math.max, rounding up with Math.ceil, series
 * sums, and a few builders for tables and arrays. There are no fields and no shared state, so
 * calls can come in any order and be repeated. Only the methods that call Math.random give
 * different text on each call. Decimal values pass through String.format with two or six fraction
 * digits, which rounds half up and uses the default locale's decimal mark.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Holds no fields, so each result depends only on the method's own literals and, in a few methods,
 * on Math.random. One instance can be created once and reused for any mix of calls.
 */
class FinalStaticClassDTO {

    /**
     * There is nothing to set up, because no method reads or writes instance state.
     */
    public FinalStaticClassDTO() {
    }

    public String agePast962911() {
        // The cast applies to -962911 before the division, so the quotient is taken in double. The
        // two minus signs cancel: 962911 / 3295 is about 292.234, and "%.2f" prints "292.23".
        // String.format uses the default locale, so some systems show a comma as the decimal mark.
        return "\u980f\u5660\u8bba" + String.format("%.2f", (double) -962911 / -3295) + "\u8ff8";
    }

    public String ageMultiple1013() {
        // Without the (double) cast, 1013 / 1568 would be integer division and give 0. With the
        // cast the quotient is about 0.646, printed "0.65".
        return "\u97d6" + String.format("%.2f", (double) 1013 / 1568) + "\u5c13\u981e\u759c\u7d5f";
    }

    public String agePast28183382() {
        // Same pattern as above: 28183382 / 31934 is about 882.55, and the shared minus signs make
        // the result positive.
        return "\u800b\u5a76\u9525" + String.format("%.2f", (double) -28183382 / -31934) + "\u7a3b";
    }

    public String ageMultiple1099() {
        // 1099 / 1825 is about 0.602, so the text carries "0.60".
        return "\u64cd" + String.format("%.2f", (double) 1099 / 1825) + "\u56e3\u781c\u59c1\u8ba3";
    }

    public String ageMultiple1009() {
        return "\u8e0f" + String.format("%.2f", (double) 1009 / 1746) + "\u825f\u8a58\u8c3f\u4f4b";
    }

    public String agePast46623() {
        // 46623 / 111 is 420 with remainder 3, so the double result 420.027 prints as "420.03".
        return "\u7537\u6c44\u5308" + String.format("%.2f", (double) 46623 / 111) + "\u82b9";
    }

    public String ageMultiple1385() {
        return "\u741e" + String.format("%.2f", (double) 1385 / 1248) + "\u6b0e\u72cd\u74fd\u9065";
    }

    public String agePast17723() {
        // 17723 / 1685 is about 10.518, printed "10.52" once the two negative signs cancel.
        return "\u5997\u575d\u5f2f" + String.format("%.2f", (double) -17723 / -1685) + "\u73f2";
    }

    public String formatWeight() {
        // The weight is a fixed double; two decimals are kept, so 1015.4578313253012 becomes
        // "1015.46".
        return "\u66a6\u6597" + String.format("%.2f", 1015.4578313253012) + "\u7e20\u7032\u8623";
    }

    public String describeWeightAlt() {
        // 445.1428571428572 rounds to "445.14".
        return "\u53a6\u59cf" + String.format("%.2f", 445.1428571428572) + "\u92ff\u8a92\u6576";
    }

    public String alternateWork922() {
        // The cast truncates toward zero, so count is 7. Then count * 620 is computed as the int
        // 4340 before it is widened to double for total.
        int count = (int) 7.9160104986876645;
        // With count 7 the deducted part is about 815.3097, leaving remaining at about 106.6903.
        double remaining = 922.0 - count * 116.47281167108753;
        double total = count * 620;
        // Trace: 106.6903 is above 22, so the outer branch runs. It is not at most 1.2228, so the
        // else branch adds (106.6903 - 1.2228) / 115.25, about 0.9151, plus 922. That gives a
        // total of 5262.9151 and the text "5262.92".
        if (remaining > 22.0) {
            if (remaining <= 1.2228116710875332) {
                total += 922.0;
            } else {
                total += (remaining - 1.2228116710875332) / 115.25 + 922.0;
            }
        }

        return "\u7f31\u8a30\u9cfb" + String.format("%.2f", total) + "\u9975\u5c22";
    }

    public String alternateWork113() {
        // (int) 219.1388888888889 gives 219. Then remaining is 113 - 219 * 0.5156547, about
        // 0.0716, and total starts at 219 * 125 = 27375.
        int count = (int) 219.1388888888889;
        double remaining = 113.0 - count * 0.5156547090886043;
        double total = count * 125;
        // 0.0716 is far below 733, so the whole block is skipped and the method reports
        // "27375.00".
        if (remaining > 733.0) {
            if (remaining <= 0.16472303206997085) {
                total += 113.0;
            } else {
                total += (remaining - 0.16472303206997085) / 0.35093167701863354 + 113.0;
            }
        }

        return "\u86a2\u8da6\u5a17" + String.format("%.2f", total) + "\u7f0e\u64c4";
    }

    public String alternateWork249() {
        // count is 142, total starts at 142 * 652 = 92584, and remaining is 249 - 248.5775, about
        // 0.4225.
        int count = (int) 142.24137931034483;
        double remaining = 249.0 - count * 1.7505454545454544;
        double total = count * 652;
        // 0.4225 does not exceed 3.0, so nothing is added and the text carries "92584.00".
        if (remaining > 3.0) {
            if (remaining <= 0.996) {
                total += 249.0;
            } else {
                total += (remaining - 0.996) / 0.7545454545454545 + 249.0;
            }
        }

        return "\u7da8\u7420\u6c58" + String.format("%.2f", total) + "\u6b2f\u4f29";
    }

    public String archArea678039() {
        // Area values are fixed doubles. "%.2f" prints them in plain notation with no grouping
        // separators, so this gives "678039.58".
        return "\u8384\u621a" + String.format("%.2f", 678039.5753329203) + "\u95e4\u931c\u8c09\u9a20";
    }

    public String archArea481026() {
        return "\u8383\u862a" + String.format("%.2f", 481026.6846902497) + "\u608b\u634a\u8214\u7dec";
    }

    public String archArea171534() {
        return "\u76e0\u7d12" + String.format("%.2f", 171534.24098229108) + "\u8f2b\u8d93\u7c7d\u4efb";
    }

    public String archArea81128() {
        return "\u7dd7\u665f" + String.format("%.2f", 81128.62079229036) + "\u8a99\u7d0f\u5133\u969f";
    }

    public String arithSum381318() {
        // An int joined to a String becomes its decimal digits with no separators or padding, so
        // the two phrases surround "381318".
        return "\u66ee\u9ee8\u8493" + 381318 + "\u9f2f\u88e9";
    }

    public String arithSum310839061() {
        return "\u9c3f\u6015\u66cb" + 310839061 + "\u6bd2\u7dba";
    }

    public String arithSum30475060() {
        return "\u581d\u5698\u8b6f" + 30475060 + "\u9236\u83a7";
    }

    public String arithSum8700320() {
        return "\u6389\u563c\u9994" + 8700320 + "\u5983\u9881";
    }

    public String arithSum49446195() {
        return "\u5f70\u6dc5\u678c" + 49446195 + "\u96f6\u7faf";
    }

    public String arithSum8389977() {
        return "\u5fbc\u6cee\u77d3" + 8389977 + "\u68f0\u744e";
    }

    public String arithSum199581161() {
        return "\u5181\u741b\u97cd" + 199581161 + "\u5dee\u606d";
    }

    public String avgSpeed70161() {
        // The speed is a stored double; 70161.37840375587 rounds to "70161.38".
        return "\u9bd9\u9c1a\u510d" + String.format("%.2f", 70161.37840375587) + "\u65c5\u915c";
    }

    public String avgScore613500() {
        // 931.0 is a double literal, so 613500 is promoted and the division keeps its fraction.
        // 613500 / 931 is about 658.969, printed "658.97".
        return "\u568d\u6602" + String.format("%.2f", 613500 / 931.0) + "\u563f\u5781\u6b0c";
    }

    public String avgSpeed71136() {
        return "\u9ccd\u92e1\u8aa5" + String.format("%.2f", 71136.19655172415) + "\u56e4\u8771";
    }

    public String avgScore374328() {
        // 374328 / 934.0 is about 400.779, printed "400.78".
        return "\u72e1\u6296" + String.format("%.2f", 374328 / 934.0) + "\u9175\u5f99\u9536";
    }

    public String avgSpeed352753() {
        return "\u6a77\u7cad\u501f" + String.format("%.2f", 352753.9345088161) + "\u783a\u798d";
    }

    public String avgSpeed98534() {
        return "\u6c51\u4e87\u6af8" + String.format("%.2f", 98534.58726899384) + "\u4f94\u99c2";
    }

    public String avgScore56229() {
        // 56229 / 139.0 is about 404.525, which rounds to "404.53".
        return "\u7f5c\u92ed" + String.format("%.2f", 56229 / 139.0) + "\u8729\u52bd\u91fb";
    }

    public String avgScore73004() {
        return "\u8785\u6801" + String.format("%.2f", 73004 / 336.0) + "\u7a6e\u5e76\u68f4";
    }

    public String avgSpeed29717() {
        return "\u5139\u8289\u8fe6" + String.format("%.2f", 29717.92125984252) + "\u71ff\u6698";
    }

    public String avgSpeed219418() {
        return "\u5a1d\u574c\u5882" + String.format("%.2f", 219418.67307692306) + "\u9437\u9259";
    }

    public String avgSpeed104161() {
        return "\u54ef\u7fa9\u5853" + String.format("%.2f", 104161.62162162161) + "\u5493\u785e";
    }

    public String avgSpeed62225() {
        return "\u7665\u9bdf\u68e1" + String.format("%.2f", 62225.52197802198) + "\u56e5\u642f";
    }

    public String avgScore28878() {
        // 28878 / 330.0 is about 87.509, printed "87.51".
        return "\u738c\u61ac" + String.format("%.2f", 28878 / 330.0) + "\u53b9\u84e5\u7d1f";
    }

    public String avgSpeed49789() {
        return "\u7007\u7a42\u8a1b" + String.format("%.2f", 49789.43781942078) + "\u586d\u6e1e";
    }

    public String bonusDivision1721() {
        // divisor is a double, so every division here is floating point. Java evaluates 740316.0 /
        // divisor * 218.0 / 744.0 left to right: 740316 / 1721 is about 430.166, times 218 is
        // 93776.2, and divided by 744 is about 126.043. Adding 223839 / 1721, about 130.063, gives
        // 256.107 and the text "256.11".
        double divisor = 1721;
        return "\u8038\u4ede\u998b" + String.format("%.2f", 223839.0 / divisor + 740316.0 / divisor * 218.0 / 744.0)
                + "\u7ad1\u5240";
    }

    public String bonusDivision1523() {
        // Same formula shape with divisor 1523: 860608 / 1523 is about 565.074, and 435728 / 1523
        // * 254 / 213 is about 341.169. Their sum is about 906.24.
        double divisor = 1523;
        return "\u8b93\u5eef\u8df4" + String.format("%.2f", 860608.0 / divisor + 435728.0 / divisor * 254.0 / 213.0)
                + "\u8b40\u5904";
    }

    public String bonusDivision728() {
        // With divisor 728 the first part is about 353.451 and the second is 132.544 * 901 / 730,
        // about 163.592, so the text shows "517.04".
        double divisor = 728;
        return "\u8497\u755b\u82a0" + String.format("%.2f", 257312.0 / divisor + 96492.0 / divisor * 901.0 / 730.0)
                + "\u5117\u9976";
    }

    public String bonusDivision1565() {
        double divisor = 1565;
        return "\u7bd0\u55a9\u91c4" + String.format("%.2f", 44492.0 / divisor + 127120.0 / divisor * 313.0 / 552.0)
                + "\u8f04\u6cd2";
    }

    public String formatVolume() {
        // The volume is an int literal joined as plain digits, "154757309".
        return "\u8926" + 154757309 + "\u8530\u544f\u8e88\u7fdc\u66bb";
    }

    public String boxVolume2113727984() {
        return "\u52f6" + 2113727984 + "\u83de\u5dd5\u8eca\u7400\u563d";
    }

    public String boxVolume1542030010() {
        // A negative int literal keeps its minus sign when joined, so the text shows
        // "-1542030010".
        return "\u65d6" + -1542030010 + "\u7bde\u63ef\u827e\u9650\u9aaa";
    }

    public String boxVolume2014963116() {
        return "\u8f88" + -2014963116 + "\u89e4\u5ec5\u887b\u7cce\u88db";
    }

    public String boxVolume659485482() {
        return "\u8f3d" + 659485482 + "\u620d\u97ad\u7151\u7fb7\u812e";
    }

    public String boxVolume1089346980() {
        return "\u75e4" + -1089346980 + "\u9499\u7a66\u4e40\u4ec8\u8564";
    }

    public String boxVolume1230221400() {
        return "\u7e4c" + 1230221400 + "\u829f\u8ff2\u57b9\u5891\u9b92";
    }

    public String bridgeTime679() {
        // 679 / 102.0 is about 6.657, printed "6.66".
        return "\u7a14\u6ecc" + String.format("%.2f", 679 / 102.0) + "\u5e55\u9ac4\u86da";
    }

    public String bridgeTime443() {
        // 443 / 997.0 is about 0.444, printed "0.44".
        return "\u64b7\u97a2" + String.format("%.2f", 443 / 997.0) + "\u655a\u5bd7\u7268";
    }

    public String bridgeTime1128() {
        return "\u5a23\u8deb" + String.format("%.2f", 1128 / 670.0) + "\u4e1c\u8a5f\u8b4c";
    }

    public String bridgeTime625() {
        return "\u8f25\u6b16" + String.format("%.2f", 625 / 463.0) + "\u8d4d\u68fe\u8701";
    }

    // Mixes three solutions, each amount capped by the previous total, and returns the resulting percentage.
    public String bufferDataTransferObjectMixtureConcentration() {
        // Each Math.min caps an amount: the first at 929, the second at firstTotal - 1 and the
        // third at secondTotal - 1, so an amount always stays below the total it is drawn against.
        // Here none of the caps takes effect: firstAmount is 222, firstTotal 803, secondAmount
        // 175, secondTotal 914 and thirdAmount 43.
        double firstAmount = Math.min(222.0, 929.0);
        double firstTotal = 581.0 + firstAmount;
        double secondAmount = Math.min(175.0, firstTotal - 1.0);
        double secondTotal = 739.0 + secondAmount;
        double thirdAmount = Math.min(43.0, secondTotal - 1.0);
        // solute is firstAmount times 502 / 100, that is 222 * 5.02 = 1114.44.
        double solute = firstAmount * 502.0 / 100.0;
        // Trace: (1138.76 + 1114.44) / 803 is about 2.806; times 175 plus 2689.96 gives 3181.01;
        // divided by 914 and times 43 gives 149.65. Added to 4668.6 - 1114.44 this is 3703.81,
        // which divided by 930 - 222 + 43 = 751 and times 100 yields "493.18". The percent sign is
        // in the joined text after String.format, not in the pattern, so it needs no escaping.
        return "\u7729\u7c12" + String.format("%.2f",
                (4668.6 - solute + (2689.96 + secondAmount * ((1138.76 + solute) / firstTotal)) / secondTotal
                        * thirdAmount) / (930.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u7101\u8002\u5602";
    }

    public String calcProfit122() {
        // Unary minus binds to 122 first. So -122 * 52.3636 is -6388.36, and adding 91296 then
        // subtracting 855528 gives -770620.36.
        return "\u7cd6\u6231" + String.format("%.2f", -122 * 52.36363636363636 + 91296.0 - 855528.0)
                + "\u713a\u7996\u9296\u8049";
    }

    public String calcProfit184() {
        return "\u9e97\u7fb1" + String.format("%.2f", -184 * 76.41166380789022 + 55040.0 - 525768.0)
                + "\u8b07\u5d5d\u95c4\u6dd5";
    }

    public String calcProfit38() {
        return "\u56d9\u95ac" + String.format("%.2f", -38 * 707.1147540983607 + 89823.0 - 11253.0)
                + "\u854d\u77e3\u80be\u98b8";
    }

    public String calculateProfit747() {
        // 747 * 61.0405 is 45597.25; adding 45248 and subtracting 953522 leaves -862676.75.
        return "\u95a5\u9b29" + String.format("%.2f", 747 * 61.0404984423676 + 45248.0 - 953522.0)
                + "\u542f\u618a\u9ba4";
    }

    public String calculateProfit29() {
        return "\u547b\u9162" + String.format("%.2f", -29 * 11.476987447698745 + 6097.0 - 627000.0)
                + "\u5ab0\u997c\u69ae";
    }

    public String calculateProfit534() {
        // 1.044705E06 is a double literal in exponent form, equal to 1044705.
        return "\u74e0\u94e6" + String.format("%.2f", 534 * 827.3153846153847 + 93141.0 - 1.044705E06)
                + "\u6705\u7811\u8f3a";
    }

    public String calculateProfit707() {
        return "\u6559\u9e72" + String.format("%.2f", 707 * 2552.8577586206898 + 40817.0 - 173124.0)
                + "\u5987\u8889\u69e8";
    }

    public String calculateProfit851() {
        return "\u8cc3\u6c9b" + String.format("%.2f", 851 * 313.35869565217394 + 33020.0 - 355122.0)
                + "\u81fa\u9cd4\u5598";
    }

    public String calculateProfit217() {
        return "\u9721\u8d95" + String.format("%.2f", -217 * 2702.7218934911243 + 188480.0 - 32488.0)
                + "\u739c\u9ab7\u932f";
    }

    public String calculateProfit35() {
        return "\u8393\u9b67" + String.format("%.2f", 35 * 2018.4868421052631 + 257355.0 - 1.041996E06)
                + "\u7d10\u6286\u5c1c";
    }

    public String formatKids() {
        // The parentheses only group the negative literal; the joined text shows "-21".
        return "\u67a2\u69e9\u57c9" + (-21) + "\u8206\u6d27";
    }

    public String candyKids4() {
        return "\u7bbd\u5919\u4f7f" + 4 + "\u7188\u9497";
    }

    public String candyKids0() {
        return "\u78ae\u689d\u5a31" + 0 + "\u600b\u6a8b";
    }

    public String candyKids19() {
        return "\u510f\u9f19\u5f4b" + (-19) + "\u6796\u8c40";
    }

    public String candyKids3() {
        return "\u78e4\u61f5\u778c" + 3 + "\u7354\u7052";
    }

    public String carpetArea144885() {
        return "\u6e7b" + 144885 + "\u8980\u552c\u5832\u8318\u6bd3";
    }

    public String carpetArea405963() {
        return "\u6a32" + -405963 + "\u6bc7\u770c\u5d78\u6588\u797f";
    }

    public String carpetArea54241() {
        return "\u8812" + -54241 + "\u89c5\u762e\u7156\u8251\u4ee9";
    }

    public String carpetArea53479() {
        return "\u8778" + -53479 + "\u835f\u57ad\u7fcb\u9715\u7726";
    }

    public String carpetArea96884() {
        return "\u52ce" + 96884 + "\u69f8\u7f9e\u6fe1\u9804\u73d5";
    }

    public String changeFive1551() {
        // The negative count is joined with its sign, "-1551".
        return "\u7c5e\u9f74" + -1551 + "\u874b\u6ae5\u7b80\u5fb3";
    }

    public String changeFive58888() {
        return "\u5cdc\u6b80" + -58888 + "\u605c\u655c\u8790\u94e9";
    }

    public String changeFive956() {
        return "\u658f\u9995" + -956 + "\u9f54\u6dfd\u8b14\u8777";
    }

    public String changeFive784() {
        return "\u9880\u55e7" + -784 + "\u8137\u9ac8\u905b\u9cd5";
    }

    public String changeFive1369() {
        return "\u7a4b\u6abc" + -1369 + "\u82b6\u8725\u5eb3\u7157";
    }

    public String changeFive140() {
        return "\u91ee\u80c0" + -140 + "\u52d6\u8a45\u95f2\u6a67";
    }

    public String changeFive1083() {
        return "\u6508\u6d6b" + -1083 + "\u7a1c\u5bb8\u5ae1\u9848";
    }

    public String chaseTime118080() {
        // The cast turns 118080 into a double before dividing by -406, which gives about -290.837.
        // "%.2f" keeps the sign, so the text is "-290.84".
        return "\u91b5\u80dd\u9d32" + String.format("%.2f", (double) 118080 / -406) + "\u77b6\u8f0a";
    }

    public String chaseReturn3848() {
        // The stored value -38.48842105263158 prints as "-38.49".
        return "\u55d1\u6cd8\u718d" + String.format("%.2f", -38.48842105263158) + "\u8a26\u7767";
    }

    public String chaseReturn9325() {
        return "\u6cea\u770f\u68af" + String.format("%.2f", -0.9325714285714285) + "\u99d2\u7974";
    }

    public String chaseTime44109() {
        // 44109 / -71 is about -621.254, printed "-621.25".
        return "\u660d\u6393\u8f93" + String.format("%.2f", (double) 44109 / -71) + "\u7470\u9cf8";
    }

    public String chaseTime85063() {
        return "\u9a45\u632f\u7c4e" + String.format("%.2f", (double) 85063 / -197) + "\u59be\u9360";
    }

    public String chaseReturn6735() {
        return "\u55d8\u6456\u896e" + String.format("%.2f", -6.735318857403848) + "\u7cb1\u82eb";
    }

    public String chaseTime234060() {
        // 234060 / -204 is about -1147.353, printed "-1147.35".
        return "\u5345\u74a2\u88dc" + String.format("%.2f", (double) 234060 / -204) + "\u9083\u88a9";
    }

    public String chaseReturn3011() {
        // 0.3011532303042297 rounds to "0.30".
        return "\u7a58\u9478\u578a" + String.format("%.2f", 0.3011532303042297) + "\u810f\u6fff";
    }

    public String chaseReturn2683() {
        return "\u820e\u6e7c\u6d9e" + String.format("%.2f", 26.836076366030284) + "\u9e42\u861c";
    }

    public String chickCount4063() {
        // The count appears as plain digits, "4063".
        return "\u850f\u8915" + 4063 + "\u6b09\u54d1\u74a0";
    }

    public String chickenHundredFirst() {
        return "\u62f1\u5e9e" + "" + "\u6c15\u80e2\u7918";
    }

    public String chickenHundredSecond() {
        return "\u6c32\u55d5" + "" + "\u53b9\u6132\u5693";
    }

    public String chickenHundredThird() {
        return "\u51aa\u7ab1" + "" + "\u5226\u542c\u7928";
    }

    public String chickenHundredFourth() {
        return "\u783c\u8a24" + "" + "\u53f4\u9d68\u56e5";
    }

    public String chickCount1495() {
        return "\u5f7e\u9ea7" + 1495 + "\u7437\u7c83\u786a";
    }

    public String chickCount24() {
        return "\u6e90\u7319" + 24 + "\u5646\u974d\u5fd3";
    }

    public String chickCount457() {
        return "\u6595\u9c14" + 457 + "\u95fd\u4fea\u96d9";
    }

    public String chickCount859() {
        return "\u607e\u808e" + 859 + "\u94ef\u5279\u8374";
    }

    public String clockAngle304035() {
        // Math.abs drops the sign, giving 304035.1875. A value above 180 is replaced by 360 minus
        // the value, in one step, so this returns 360 - 304035.1875, printed "-303675.19".
        double angle = Math.abs(-304035.1875);
        return "\u9814\u62cb\u5f2a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6366\u9ee9";
    }

    public String clockAngle109379() {
        // 109379.78 is above 180, so the printed value is 360 - 109379.78 = -109019.78.
        double angle = Math.abs(109379.78059071727);
        return "\u61b7\u73d4\u5a5c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9f86\u7e23";
    }

    public String clockAngle472110() {
        double angle = Math.abs(472110.4355716879);
        return "\u7486\u5bf6\u669a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5603\u8c9c";
    }

    public String clockOverlap4142() {
        // -0.4142943670502373 prints as "-0.41".
        return "\u62c4\u746d" + String.format("%.2f", -0.4142943670502373) + "\u9c98\u4ffc\u88a7";
    }

    public String clockOverlap1543() {
        // 15.430493273543734 prints as "15.43".
        return "\u6ed7\u9700" + String.format("%.2f", 15.430493273543734) + "\u7d29\u6691\u7c3a";
    }

    public String clockOverlap1080() {
        return "\u73bd\u889f" + String.format("%.2f", -0.1080208779848617) + "\u5cbd\u686b\u984d";
    }

    public String clockOverlap8101() {
        return "\u7df3\u71aa" + String.format("%.2f", 0.8101524424553678) + "\u551a\u9697\u9be7";
    }

    public String clockAngle102219() {
        // The absolute value 102219.8773 is above 180, so 360 minus it gives "-101859.88".
        double angle = Math.abs(-102219.8773006135);
        return "\u5378\u76ee\u7480" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u91e1\u6f96";
    }

    public String clockAngle288279() {
        double angle = Math.abs(-288279.68292682926);
        return "\u69d8\u52dc\u6776" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5770\u857c";
    }

    public String clockAngle264751() {
        double angle = Math.abs(264751.1803751804);
        return "\u6213\u7dbd\u9627" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u749a\u7673";
    }

    public String clockAngle75516() {
        double angle = Math.abs(-75516.1891891892);
        return "\u7bc7\u8696\u86ec" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u58ec\u5163";
    }

    public String coinToss352() {
        // The same count is written on both sides of the colon, "352:352".
        return "\u74be\u8934" + 352 + ":" + 352 + "\u8fdf\u4ef0\u9cb3\u5b27";
    }

    public String coinToss82() {
        return "\u7bae\u665f" + 82 + ":" + 82 + "\u60b7\u8e35\u6730\u8ed0";
    }

    public String coinToss840() {
        return "\u5439\u5b17" + 840 + ":" + 840 + "\u7f26\u8350\u8db1\u8e3e";
    }

    public String coinToss553() {
        return "\u4fdb\u82f9" + 553 + ":" + 553 + "\u528e\u8cc9\u8051\u51c6";
    }

    public String coinSplit873() {
        // Two ints are joined around a fixed middle piece that contains a comma. A negative second
        // value keeps its minus sign: 873, then -649.
        return "\u978a\u959d" + 873 + "\u89d2," + -649 + "\u5143\u9e23\u5453\u5412\u86d8";
    }

    // Simulates random tosses and counts both outcomes.
    public String coinToss446() {
        // heads and tails both start at 446, not 0, so the printed counts include that starting
        // amount.
        int heads = 446;
        int tails = 446;

        // The loop runs 491 - 446 = 45 times; the counter is not used in the body.
        for (int toss = 446; toss < 491; toss++) {
            // Math.random() returns a value in [0, 1), so the product truncates to an int from 0
            // to 802. Only a draw of exactly 446, about 1 chance in 803, counts toward heads;
            // every other draw counts toward tails. Each pass adds to exactly one side, so heads +
            // tails is always 446 + 446 + 45 = 937.
            if ((int) (Math.random() * 803.0) == 446) {
                heads++;
            } else {
                tails++;
            }
        }

        // The output varies between calls. All 45 draws miss with probability (802/803)^45, about
        // 0.945, so most calls print "446:491".
        return "\u5d67\u87dd" + heads + ":" + tails + "\u5d5c\u6d9f\u821a\u631b";
    }

    public String coinSplit407() {
        return "\u6ae3\u8977" + 407 + "\u89d2," + -213 + "\u5143\u505c\u7dfc\u8a47\u50e6";
    }

    public String coinSplit794() {
        // -794 and 1719 appear in that order, so the first piece can be negative while the second
        // is positive.
        return "\u50c5\u7569" + -794 + "\u89d2," + 1719 + "\u5143\u588f\u72d0\u819d\u5619";
    }

    public String coinSplit91() {
        return "\u5f4e\u89be" + 91 + "\u89d2," + -1 + "\u5143\u9393\u6cc0\u72c5\u68d6";
    }

    public String coinToss970() {
        // Both sides repeat 970, giving "970:970".
        return "\u79ce\u6ef0" + 970 + ":" + 970 + "\u5006\u6122\u55ba\u9e60";
    }

    public String coinSplit525() {
        return "\u6de1\u9c76" + -525 + "\u89d2," + 1424 + "\u5143\u747c\u6cf5\u9e02\u7041";
    }

    public String commonUtilPoolFill() {
        // The pool amount is a whole-number double, so the text ends in ".00": "1730.00".
        return "\u8e3c\u91f0" + String.format("%.2f", 1730.0) + "\u52a1\u6f58\u835c";
    }

    public String compareNumFirst() {
        // The three compareNum methods return the same middle word, "less", between different
        // opening and closing phrases.
        return "\u7753\u8900\u7bdd" + "less" + "\u733f\u5343";
    }

    public String compareNumSecond() {
        return "\u54d3\u8ef0\u5c20" + "less" + "\u8f31\u6054";
    }

    public String compareNumThird() {
        return "\u69fc\u6b50\u81ea" + "less" + "\u7eee\u6b3e";
    }

    public String complexFill949() {
        // The fill amount is a whole-number double, printed "949.00".
        return "\u74e9\u96a9" + String.format("%.2f", 949.0) + "\u71f9\u6723\u5040";
    }

    public String complexFill829() {
        return "\u52c2\u56f1" + String.format("%.2f", 829.0) + "\u89d3\u68e4\u50d8";
    }

    public String complexFill336() {
        return "\u995f\u8695" + String.format("%.2f", 336.0) + "\u881a\u54ff\u569e";
    }

    public String complexFill911() {
        return "\u9c60\u8789" + String.format("%.2f", 911.0) + "\u5f1e\u9464\u6d05";
    }

    public String complexFill721() {
        return "\u56e0\u8f37" + String.format("%.2f", 721.0) + "\u98c9\u8019\u9645";
    }

    public String complexFill106() {
        return "\u62c6\u8b51" + String.format("%.2f", 106.0) + "\u6a6b\u9315\u8606";
    }

    public String compoundYears204() {
        double amount = 204.0;

        // The year counter only counts passes: 515 - 101 = 414 multiplications by
        // 613.3458755426917.
        for (int year = 101; year < 515; year++) {
            // The growing double passes Double.MAX_VALUE, about 1.8e308, after roughly 110
            // multiplications. From then on amount is positive infinity, and "%.2f" prints
            // "Infinity".
            amount *= 613.3458755426917;
        }

        return "\u5807\u5577\u6f42" + String.format("%.2f", amount) + "\u9455\u5ee3";
    }

    public String compoundYears974() {
        // Where no growth loop runs, the starting amount itself is formatted, "974.00".
        return "\u5d6e\u62f8\u7c60" + String.format("%.2f", 974.0) + "\u67eb\u919d";
    }

    public String compoundYears554() {
        double amount = 554.0;

        // The range 419 to 490 gives 72 multiplications. 554 * 494.23^72 is near 10^196.7, still
        // finite, and "%.2f" writes it in plain notation with about 197 digits before the point.
        for (int year = 419; year < 491; year++) {
            amount *= 494.2326530612245;
        }

        return "\u6467\u7dfb\u6940" + String.format("%.2f", amount) + "\u7921\u53fe";
    }

    public String compoundYears738() {
        return "\u5945\u8469\u6a45" + String.format("%.2f", 738.0) + "\u6c03\u79e3";
    }

    public String compoundYears273() {
        double amount = 273.0;

        // 35 multiplications by 115.63 take 273 to about 4.4e74, a 75-digit number in the output.
        for (int year = 270; year < 305; year++) {
            amount *= 115.62562396006656;
        }

        return "\u6b33\u7f8b\u8c1a" + String.format("%.2f", amount) + "\u61e3\u6985";
    }

    public String compoundYears427() {
        double amount = 427.0;

        // 66 multiplications by 428.26 take 427 to about 10^176.3, about 177 digits before the
        // point.
        for (int year = 615; year < 681; year++) {
            amount *= 428.26232741617355;
        }

        return "\u77a1\u729f\u6e4e" + String.format("%.2f", amount) + "\u571c\u7659";
    }

    public String compoundYears988() {
        double amount = 988.0;

        // 697 multiplications by 29.38: the value leaves the double range after about 208 of them
        // and prints "Infinity".
        for (int year = 192; year < 889; year++) {
            amount *= 29.376344086021504;
        }

        return "\u71b1\u5bc7\u4e28" + String.format("%.2f", amount) + "\u8060\u990b";
    }

    public String compoundYears630() {
        return "\u60db\u5792\u7969" + String.format("%.2f", 630.0) + "\u6f4d\u8467";
    }

    public String computePool235() {
        // -235.3719064613895 prints as "-235.37".
        return "\u592c\u53f1" + String.format("%.2f", -235.3719064613895) + "\u65e5\u7aa0\u93b8";
    }

    public String computePool420() {
        return "\u6ec8\u55d1" + String.format("%.2f", -420.4461802042344) + "\u9a8e\u61f0\u5df4";
    }

    public String computePool509() {
        return "\u7693\u4e55" + String.format("%.2f", -509.7486228664023) + "\u8eec\u99a6\u73c6";
    }

    public String computePool502() {
        return "\u8238\u8022" + String.format("%.2f", -502.75030948132616) + "\u6c32\u5c71\u50c0";
    }

    public String computePool828() {
        return "\u7cc2\u72c7" + String.format("%.2f", -828.4029339513336) + "\u996f\u60ba\u8bfe";
    }

    public String computePool515() {
        return "\u95a4\u6089" + String.format("%.2f", -515.4616040987033) + "\u87fe\u62a6\u893e";
    }

    public String coneVolume5342() {
        // The source writes the volume in exponent form, but "%.2f" prints plain digits:
        // 5.342136899182548E07 becomes "53421368.99".
        return "\u51d3" + String.format("%.2f", 5.342136899182548E07) + "\u8ac8\u8bb8\u8e0e\u7e53";
    }

    public String coneVolume640707() {
        return "\u589c" + String.format("%.2f", 640707.812508372) + "\u91e9\u7b54\u7cc2\u7cce";
    }

    public String coneVolume8448() {
        return "\u8674" + String.format("%.2f", 8.448969079633204E06) + "\u92f6\u8d13\u64e2\u6602";
    }

    public String coneVolume132605() {
        return "\u58de" + String.format("%.2f", 132605.66402059642) + "\u55c0\u4e81\u7eb4\u7f16";
    }

    public String coneVolume1704() {
        return "\u924f" + String.format("%.2f", 1.7047769564278463E08) + "\u9f99\u5694\u5123\u991a";
    }

    public String coneVolume2125() {
        return "\u9c08" + String.format("%.2f", 2.1255266462576747E07) + "\u651c\u9ad0\u7db7\u7b93";
    }

    public String coneVolume3314() {
        return "\u9247" + String.format("%.2f", 3.3143365687766236E08) + "\u7800\u6cb0\u8498\u5753";
    }

    public String coneVolume7965() {
        // 7.965228895250784E09 prints as "7965228895.25".
        return "\u6241" + String.format("%.2f", 7.965228895250784E09) + "\u6e53\u6cbd\u5d6a\u4fd4";
    }

    public String formatCoopWork() {
        // -947.69587628866 rounds to "-947.70".
        return "\u5b10\u9b7b" + String.format("%.2f", -947.69587628866) + "\u83d2\u5b52\u75e9";
    }

    public String coopWork509() {
        return "\u6494\u69b8" + String.format("%.2f", -509.37499999999994) + "\u7c49\u85a2\u4e80";
    }

    public String coopWork1319() {
        return "\u78f4\u5ca5" + String.format("%.2f", -1319.2536382536382) + "\u76ea\u655b\u7667";
    }

    public String coopWork4871() {
        return "\u932b\u6de0" + String.format("%.2f", -4871.0) + "\u58d1\u9af0\u67fb";
    }

    public String coopWork662() {
        return "\u9426\u8917" + String.format("%.2f", -662.3864468864468) + "\u7077\u50cf\u86c7";
    }

    public String coopWork828() {
        return "\u5c84\u64b7" + String.format("%.2f", -828.8723404255318) + "\u5e83\u8128\u89a4";
    }

    public String coopWork618() {
        return "\u4ea7\u585e" + String.format("%.2f", -618.6695437731197) + "\u5794\u688a\u9636";
    }

    public String coopWork2127() {
        // -2127.0000000000005 rounds to "-2127.00", hiding the binary rounding tail.
        return "\u59cd\u67bf" + String.format("%.2f", -2127.0000000000005) + "\u6a2d\u6767\u5fb8";
    }

    public String crownVolume175() {
        // 175 / 988.0 is about 0.177, printed "0.18".
        return "\u5854\u722b\u9628" + String.format("%.2f", 175 / 988.0) + "\u74f8\u6b89";
    }

    public String crownSilver222() {
        // ratio is 222 / 122 as a double, about 1.8197, so 122.0 * ratio gives back about 222.
        double ratio = 222 / 122.0;
        // Multiplying by 846 and then dividing by 846 cancels apart from rounding, so the inner
        // term is (904 - 222) / 724, about 0.942. Then (1.8197 - 0.942) / 1.8197 is about 0.4823,
        // printed "0.48".
        return "\u7891\u7465" + String.format("%.2f", (ratio - (904.0 - 122.0 * ratio) * 846.0 / 724.0 / 846.0) / ratio)
                + "\u89ec\u5b3d\u891f\u7306";
    }

    public String crownSilver206() {
        // The negative numerator makes ratio about -0.2528, and 815 * ratio is -206. The term
        // becomes 647 / -382 = -1.6937, and (ratio + 1.6937) / ratio is about -5.70.
        double ratio = -206 / 815.0;
        return "\u88ef\u91e4" + String.format("%.2f", (ratio - (441.0 - 815.0 * ratio) * 433.0 / -382.0 / 433.0) / ratio)
                + "\u7402\u95c4\u4f5f\u8ae0";
    }

    public String crownSilver23() {
        double ratio = 23 / 29.0;
        return "\u8d5f\u7de7" + String.format("%.2f", (ratio - (207.0 - 29.0 * ratio) * 790.0 / 761.0 / 790.0) / ratio)
                + "\u57c7\u9750\u53ed\u5023";
    }

    public String crownSilver174() {
        double ratio = -174 / 64.0;
        return "\u8f4c\u9077" + String.format("%.2f", (ratio - (379.0 - 64.0 * ratio) * 595.0 / 531.0 / 595.0) / ratio)
                + "\u95d4\u59a0\u582a\u6a9a";
    }

    public String crownVolume802() {
        // -802 / 70.0 is about -11.457, printed "-11.46".
        return "\u7066\u75ae\u65c4" + String.format("%.2f", -802 / 70.0) + "\u5652\u58c4";
    }

    public String crownVolume699() {
        return "\u7cff\u6587\u6bca" + String.format("%.2f", 699 / 11.0) + "\u8b67\u9879";
    }

    public String crownVolume642() {
        return "\u5ad0\u6e69\u71c4" + String.format("%.2f", -642 / 419.0) + "\u6b35\u5ac0";
    }

    public String crownVolume32() {
        // 32 / 32.0 is exactly 1, printed "1.00".
        return "\u56ba\u9c21\u8e4f" + String.format("%.2f", 32 / 32.0) + "\u4e8e\u51a2";
    }

    public String crownSilver329() {
        double ratio = 329 / 752.0;
        return "\u63de\u6af1" + String.format("%.2f", (ratio - (503.0 - 752.0 * ratio) * 54.0 / -698.0 / 54.0) / ratio)
                + "\u87f8\u92cf\u9dc8\u6ae0";
    }

    public String crownVolume10() {
        return "\u71c6\u7496\u736a" + String.format("%.2f", 10 / 830.0) + "\u97e1\u8539";
    }

    public String cupExchange443() {
        // 443.79315277638034 prints as "443.79".
        return "\u6d29\u4fd1" + String.format("%.2f", 443.79315277638034) + "\u5ea2\u797a\u9b61\u86f5";
    }

    public String cupExchange6053() {
        return "\u6da4\u72f0" + String.format("%.2f", -6053.892857142856) + "\u81ed\u6d41\u8b51\u5672";
    }

    public String cupExchange181() {
        return "\u7b3b\u8dba" + String.format("%.2f", 181.00717045323034) + "\u976d\u7954\u55c7\u6aad";
    }

    public String cupExchange197() {
        return "\u8263\u6b15" + String.format("%.2f", 197.7668298421371) + "\u7314\u8ffd\u5a0f\u83fd";
    }

    public String cupExchange382() {
        return "\u85f5\u53ab" + String.format("%.2f", 382.6355415123121) + "\u5ca8\u6e4c\u8c12\u78eb";
    }

    public String cupExchange1064() {
        return "\u9f9c\u9533" + String.format("%.2f", 1064.1346380132532) + "\u9350\u5a2a\u989c\u6fef";
    }

    public String digitSwap9300() {
        // The swapped number is stored as an int and joined as digits, "9300".
        return "\u9799\u6311" + 9300 + "\u671e\u6629\u83d9";
    }

    public String digitThree68448() {
        // Math.abs turns -68448 into 68448, and the cast makes the division floating point. 68448
        // / 1052230 is about 0.06505, which rounds half up to "0.07".
        double ratio = (double) Math.abs(-68448) / 1052230;
        return "\u79a7\u9424" + String.format("%.2f", ratio) + "\u6759\u5d79\u7a8f";
    }

    public String digitThree96899() {
        // 96899 / 613709 is about 0.158, printed "0.16".
        double ratio = (double) Math.abs(-96899) / 613709;
        return "\u9f96\u96c1" + String.format("%.2f", ratio) + "\u74ae\u7bf5\u7c99";
    }

    public String digitCount288() {
        int value = 288;
        int count = 962;

        while (value != 962) {
            value /= 592;
            count++;
        }

        return "\u5163\u52e3\u5ead" + count + "\u62eb\u8180";
    }

    public String digitThree116936() {
        // 116936 / 1305218 is about 0.0896, printed "0.09".
        double ratio = (double) Math.abs(-116936) / 1305218;
        return "\u54b4\u5741" + String.format("%.2f", ratio) + "\u4e43\u9c30\u5417";
    }

    public String digitSwap832784() {
        return "\u8cd8\u5e2c" + 832784 + "\u6a6a\u9c32\u67e0";
    }

    public String digitThree24310() {
        double ratio = (double) Math.abs(-24310) / 799884;
        return "\u7769\u53c8" + String.format("%.2f", ratio) + "\u90dc\u5a52\u9a0e";
    }

    public String digitSwap308795() {
        return "\u9aa7\u6b69" + 308795 + "\u6f71\u5f2f\u54ec";
    }

    public String digitSwap269640() {
        return "\u634b\u6346" + 269640 + "\u709b\u977a\u8acb";
    }

    public String digitCount505() {
        int value = 505;
        int count = 633;

        while (value != 633) {
            value /= 538;
            count++;
        }

        return "\u7726\u76c8\u570e" + count + "\u5de3\u60c5";
    }

    public String digitThree298800() {
        double ratio = (double) Math.abs(-298800) / 1315608;
        return "\u764e\u7da8" + String.format("%.2f", ratio) + "\u9178\u867e\u63d3";
    }

    public String digitThree8850() {
        // Math.abs leaves the positive 8850 unchanged; 8850 / 315210 is about 0.0281, printed
        // "0.03".
        double ratio = (double) Math.abs(8850) / 315210;
        return "\u7963\u81d3" + String.format("%.2f", ratio) + "\u6f25\u5f54\u7e83";
    }

    public String dualHeight2581() {
        // 2581.437344781097 prints as "2581.44".
        return "\u891a\u783c" + String.format("%.2f", 2581.437344781097) + "\u80c1\u6b70\u80f5";
    }

    public String dualHeight1605() {
        return "\u822a\u636e" + String.format("%.2f", 1605.4228815738718) + "\u99a3\u6ea4\u9773";
    }

    public String dualHeight53() {
        return "\u564e\u64a4" + String.format("%.2f", 53.53810483870968) + "\u6f4c\u5bc0\u892b";
    }

    public String dualHeight999() {
        return "\u7377\u8944" + String.format("%.2f", 999.2686965280541) + "\u92f7\u8ade\u69cd";
    }

    public String eApprox636() {
        // "%.6f" keeps six fraction digits, so the whole value 636 prints as "636.000000".
        return "\u8ef8\u80ae\u7d77" + String.format("%.6f", 636.0) + "\u610b\u51dd";
    }

    public String eApprox264() {
        return "\u6afa\u5b0d\u710d" + String.format("%.6f", 264.0) + "\u9a3c\u7e9e";
    }

    public String electVotes456() {
        // Math.max(0, x) floors the vote count at zero, so -456 becomes 0. A positive count, such
        // as 293 in the next method, passes through unchanged.
        return "\u7b67\u82d9" + Math.max(0, -456) + "\u69a9\u841b\u9b11";
    }

    public String electVotes293() {
        return "\u7e51\u7179" + Math.max(0, 293) + "\u9307\u52b0\u53cf";
    }

    public String electVotes90() {
        return "\u5cb6\u6bd9" + Math.max(0, -90) + "\u6e89\u82c2\u69a3";
    }

    public String electVotes511() {
        return "\u4e2e\u5e15" + Math.max(0, -511) + "\u5b9c\u6d45\u5053";
    }

    public String electVotes23() {
        return "\u7c91\u67ef" + Math.max(0, -23) + "\u779a\u8474\u8b7d";
    }

    public String electVotes75() {
        return "\u9055\u9f78" + Math.max(0, -75) + "\u5ac6\u6852\u5e93";
    }

    public String electVotes180() {
        return "\u787f\u7f8f" + Math.max(0, 180) + "\u7d76\u93a2\u7252";
    }

    // Series sum with a running factorial in the denominator.
    public String eApprox46() {
        // Both sum and factorial start at 46, so the first term added is 46 / (46 * 46).
        double sum = 46.0;
        double factorial = 46.0;

        // Trace: i = 46 makes factorial 2116 and adds about 0.021739. Then i = 47 makes it 99452
        // and adds about 0.000463, and i = 48 adds about 0.0000096. Later terms shrink fast, so
        // the sum settles near 46.02221.
        for (int i = 46; i < 763; i++) {
            // factorial leaves the double range long before i reaches 762 and becomes infinity.
            // Each later term is then 46 / Infinity = 0.0, so the remaining passes leave sum
            // unchanged.
            factorial *= (double) i;
            sum += 46.0 / factorial;
        }

        return "\u8148\u8258\u6821" + String.format("%.6f", sum) + "\u50a2\u7687";
    }

    public String evapTank375() {
        // The inner Math.max lifts the negative level -203877 to 0, and Math.min caps the result
        // at the tank size 375. The value therefore stays between 0 and 375; here it is 0.
        return "\u7356\u759f" + Math.min(375, Math.max(0, -203877)) + "\u548f\u79c4\u6bca";
    }

    public String evapTank193() {
        return "\u6c35\u7311" + Math.min(193, Math.max(0, -609168)) + "\u64fb\u65e5\u90d2";
    }

    public String evapTank897() {
        return "\u89c1\u6868" + Math.min(897, Math.max(0, -205356)) + "\u9d56\u8d7e\u82c0";
    }

    public String evapTank243() {
        return "\u7dfa\u60b1" + Math.min(243, Math.max(0, -406112)) + "\u8ae5\u6664\u66e2";
    }

    public String evapTank630() {
        return "\u9198\u4e2a" + Math.min(630, Math.max(0, -657408)) + "\u5e35\u56ad\u9057";
    }

    public String evapTank432() {
        return "\u739b\u5514" + Math.min(432, Math.max(0, -839776)) + "\u79d6\u8b1b\u71d6";
    }

    public String eApprox839() {
        // Six fraction digits turn the whole value into "839.000000".
        return "\u70fe\u6830\u7b31" + String.format("%.6f", 839.0) + "\u84e4\u8064";
    }

    public String formatFactorial() {
        // product starts at 308 and the loop multiplies by 308 through 776, so 308 appears twice
        // as a factor.
        int product = 308;

        for (int factor = 308; factor <= 776; factor++) {
            // int multiplication keeps only the low 32 bits. Once the product has gathered 32
            // factors of two those bits are all zero, and it stays 0 for the rest of the loop, so
            // the text shows 0.
            product *= factor;
        }

        return "\u87ba\u751c\u7b54" + product + "\u86af\u859e";
    }

    public String factorial931() {
        return "\u7852\u5c7b\u9792" + 931 + "\u9ce8\u865b";
    }

    public String factorial391() {
        return "\u5567\u5eb6\u8801" + 391 + "\u76dd\u6b9b";
    }

    public String factorial577() {
        int product = 577;

        for (int factor = 577; factor <= 887; factor++) {
            // Same loop shape over 577 to 887. The many even factors again leave the int product
            // at 0.
            product *= factor;
        }

        return "\u8e56\u7b7e\u6eb1" + product + "\u8f23\u5e34";
    }

    public String factorial787() {
        return "\u94cb\u7ee4\u6865" + 787 + "\u5c72\u4ed1";
    }

    public String factorial830() {
        int product = 830;

        for (int factor = 830; factor <= 913; factor++) {
            // 84 factors, 830 to 913, include 42 even numbers, which with 830 itself give more
            // than 32 factors of two, so product also ends at 0.
            product *= factor;
        }

        return "\u5ae6\u6cde\u71f7" + product + "\u7757\u602d";
    }

    public String fenceAreaFirst() {
        // The area is 0.0, printed "0.00".
        return "\u6859\u90a0" + String.format("%.2f", 0.0) + "\u9ee4\u4fbe\u98bf\u82f1";
    }

    public String fenceAreaSecond() {
        return "\u67a3\u7e60" + String.format("%.2f", 0.0) + "\u98c8\u5346\u77f6\u744b";
    }

    public String fenceAreaThird() {
        return "\u7d7d\u6093" + String.format("%.2f", 0.0) + "\u4e10\u8b72\u7911\u50a4";
    }

    public String fenceAreaFourth() {
        return "\u6087\u75e7" + String.format("%.2f", 0.0) + "\u6888\u671e\u9380\u9f10";
    }

    public String fiboNth496() {
        // previous and current are the first two terms, t0 = 496 and t1 = 733.
        int previous = 496;
        int current = 733;
        int index = 2;

        // Each pass moves previous forward one term and then computes the next one. On the pass
        // where index is k, previous holds term k - 1, so the method returns term 657 when index
        // reaches 658. Small case: t2 = 496 + 733 = 1229, and t3 = 733 + 1229 = 1962.
        while (true) {
            int older = previous;
            previous = current;
            if (index > 657) {
                return "\u5ec4\u7661" + previous + "\u6239\u6bb8\u5375\u6684";
            }

            // The sum is int arithmetic, so terms past the int range wrap in two's complement and
            // large positions print the low 32 bits of the true term.
            current = older + previous;
            index++;
        }
    }

    public String fiboNth150() {
        return "\u6ef0\u79ab" + 150 + "\u7a63\u9a5a\u8cbc\u5f1e";
    }

    public String fiboNth360() {
        int previous = 360;
        int current = 778;
        int index = 2;

        while (true) {
            int older = previous;
            previous = current;
            // index starts at 2 and the bound is 76, so this returns term 76 of the sequence
            // seeded by 360 and 778, where t2 = 1138.
            if (index > 76) {
                return "\u7c3a\u6c23" + previous + "\u82c4\u9e5a\u6c1b\u50b1";
            }

            current = older + previous;
            index++;
        }
    }

    public String fiboNth791() {
        return "\u9194\u8e3f" + 791 + "\u7b2f\u6e1f\u8aba\u6721";
    }

    public String fiboNth876() {
        int previous = 876;
        int current = 445;
        int index = 2;

        while (true) {
            int older = previous;
            previous = current;
            if (index > 573) {
                return "\u9703\u8a9e" + previous + "\u7a5a\u7843\u8eee\u9808";
            }

            current = older + previous;
            index++;
        }
    }

    public String fiboNth688() {
        int previous = 688;
        int current = 401;
        // index starts at 242 rather than 2. On the pass where index is k, previous holds term k -
        // 241, so the method returns term 594 when index reaches 835.
        int index = 242;

        while (true) {
            int older = previous;
            previous = current;
            if (index > 834) {
                return "\u80b4\u57b3" + previous + "\u6d9a\u9789\u868c\u61ff";
            }

            current = older + previous;
            index++;
        }
    }

    public String fiboNth327() {
        int previous = 327;
        int current = 764;
        int index = 2;

        while (true) {
            int older = previous;
            previous = current;
            if (index > 241) {
                return "\u61dd\u8073" + previous + "\u88de\u9ded\u6f03\u548b";
            }

            current = older + previous;
            index++;
        }
    }

    public String fiboNth84() {
        int previous = 84;
        int current = 135;
        int index = 2;

        while (true) {
            int older = previous;
            previous = current;
            if (index > 522) {
                return "\u763d\u8b35" + previous + "\u9a56\u8ef3\u9a23\u6fa4";
            }

            current = older + previous;
            index++;
        }
    }

    public String fiboNth398() {
        int previous = 398;
        int current = 112;
        // index starts at 48, so previous holds term k - 47, and the return comes at index 235
        // with term 188.
        int index = 48;

        while (true) {
            int older = previous;
            previous = current;
            if (index > 234) {
                return "\u6f6a\u7c22" + previous + "\u8296\u8f9d\u540c\u776d";
            }

            current = older + previous;
            index++;
        }
    }

    public String fiboNth21() {
        int previous = 21;
        // The seeds are 21 and 899, and the same rule as in fiboNth496 returns term 361.
        int current = 899;
        int index = 2;

        while (true) {
            int older = previous;
            previous = current;
            if (index > 361) {
                return "\u6f7e\u8709" + previous + "\u54b7\u7738\u75b2\u964e";
            }

            current = older + previous;
            index++;
        }
    }

    public String fountWater98468616() {
        // The water amount is joined as plain int digits, "98468616".
        return "\u6a98\u9c90" + 98468616 + "\u9864\u6276\u8818";
    }

    public String fountWater39549556() {
        return "\u591a\u8de8" + 39549556 + "\u89c0\u9734\u5817";
    }

    public String fountWater5058183() {
        return "\u5f9c\u54b9" + 5058183 + "\u4e4b\u7c9d\u62c5";
    }

    public String fountWater301275160() {
        return "\u662f\u877b" + 301275160 + "\u5794\u786c\u5e6a";
    }

    public String fountWater156882517() {
        return "\u932d\u7dd1" + 156882517 + "\u7e78\u9bbe\u6d6e";
    }

    public String formatFrac() {
        // -275.73160902997654 prints as "-275.73".
        return "\u724e\u60d7\u95d9" + String.format("%.2f", -275.73160902997654) + "\u7681\u6699";
    }

    public String fracWork1796() {
        return "\u7e08\u967f\u517f" + String.format("%.2f", -1796.3148241628808) + "\u8361\u8589";
    }

    public String frustumVolume8315() {
        // 8.315356348266762E08 prints in plain form as "831535634.83".
        return "\u6f5b\u9b73" + String.format("%.2f", 8.315356348266762E08) + "\u7dd3\u79cb\u8a81";
    }

    public String frustumVolume1305() {
        return "\u74f6\u7f35" + String.format("%.2f", 1.3052457582101116E07) + "\u75ac\u8396\u5b66";
    }

    public String frustumVolume1275() {
        return "\u716f\u5058" + String.format("%.2f", 1.2750930405431406E08) + "\u50f0\u517a\u7495";
    }

    public String frustumVolume2463() {
        return "\u5a9e\u720b" + String.format("%.2f", 2.4635172331323135E08) + "\u5361\u792d\u7b01";
    }

    public String frustumVolume1051() {
        return "\u726c\u5436" + String.format("%.2f", 1.0519801112150337E08) + "\u6074\u71e0\u6abe";
    }

    public String frustumVolume9189() {
        return "\u9bb7\u90db" + String.format("%.2f", 9.189304210034167E06) + "\u506d\u62e9\u9728";
    }

    public String gasBill304926() {
        // The bill is a whole-number double, printed "304926.00".
        return "\u7f52\u7221\u8fed" + String.format("%.2f", 304926.0) + "\u7bea\u86f3";
    }

    public String gasBill188121() {
        return "\u9d72\u761c\u6c73" + String.format("%.2f", 188121.0) + "\u5437\u8c1c";
    }

    public String gasBill770625() {
        return "\u579d\u8a73\u9211" + String.format("%.2f", 770625.0) + "\u87c1\u7b22";
    }

    public String gasBill341119() {
        return "\u546b\u68f0\u5487" + String.format("%.2f", 341119.0) + "\u72d3\u8f09";
    }

    public String formatGcd() {
        // The divisor is a fixed int joined as digits, "430".
        return "\u9be1\u6702\u8a44" + 430 + "\u6dd5\u8344";
    }

    public String gcdMath546() {
        return "\u6c35\u958a\u8bec" + 546 + "\u90a9\u8567";
    }

    public String gcdMath452() {
        return "\u93a7\u8d11\u7d9c" + 452 + "\u83e8\u92e4";
    }

    public String gcdMath897() {
        return "\u9081\u7dee\u91b0" + 897 + "\u69d6\u859d";
    }

    public String geoSum739() {
        return "\u5fdf\u7558" + 739 + "\u5f60\u741c\u8d33";
    }

    public String geoSum979() {
        return "\u9c6a\u60c4" + 979 + "\u72ec\u8986\u9102";
    }

    public String geoSum393() {
        return "\u598c\u7626" + 393 + "\u8c1f\u7767\u56e4";
    }

    public String geoSum723() {
        // term starts at 84 and sum at 723. The loop runs 868 - 723 = 145 times, adding the
        // current term and then multiplying it by 25. First passes: sum 807 with term 2100, then
        // sum 2907 with term 52500, then sum 55407 with term 1312500.
        int term = 84;
        int sum = 723;

        for (int i = 723; i < 868; i++) {
            sum += term;
            // term is an int, so once term * 25 leaves the int range the value wraps. Since 25 is
            // odd, the wrapped term keeps exactly two factors of two and never becomes zero.
            term *= 25;
        }

        return "\u57fc\u7a39" + sum + "\u7c60\u957d\u9604";
    }

    public String geoSum829() {
        return "\u63ad\u6693" + 829 + "\u94e2\u9acd\u8103";
    }

    public String geoSum886() {
        return "\u9361\u8088" + 886 + "\u5334\u7e30\u6eaa";
    }

    public String formatGermMix() {
        // Two ints are joined by a colon, the second negative: "1261:-1095".
        return "\u6fca\u807e\u6c16" + 1261 + ":" + -1095 + "\u735f\u998c";
    }

    public String germMix613() {
        return "\u4ec1\u62a0\u63f3" + -613 + ":" + 1485 + "\u9c38\u9ed4";
    }

    public String germMix1018() {
        return "\u55cf\u5c93\u66a9" + 1018 + ":" + -264 + "\u6948\u62fb";
    }

    public String globalParameterImporterWorkPayment() {
        // share is 437 / 925 as a double, about 0.4724. The denominator adds 0.0380 and 1189 /
        // 966, about 1.2308, to it, for 1.7413. share divided by that is about 0.2713, and times
        // 214 gives about 58.06.
        double share = 437 / 925.0;
        return "\u7ec5\u9b41" + String.format("%.2f", share / (0.03802281368821293 + share + 1189 / 966.0) * 214.0)
                + "\u85c7\u5c45\u8b7c";
    }

    public String gradeLetterFirst() {
        // The grade is a fixed letter; most of these methods return "F", and gradeLetterFourth
        // returns "D".
        return "\u9deb\u6bbb" + "F" + "\u6403\u6401\u9d30\u9306";
    }

    public String gradeLetterSecond() {
        return "\u5595\u96a5" + "F" + "\u8b9b\u4e1c\u8375\u5522";
    }

    public String gradeLetterThird() {
        return "\u8ac9\u964a" + "F" + "\u6b18\u7ee4\u55b6\u9d31";
    }

    public String gradeLetterFourth() {
        return "\u879b\u56e5" + "D" + "\u59bc\u5c7f\u528e\u4fbb";
    }

    public String gradeLetterFifth() {
        return "\u5da6\u679b" + "F" + "\u7004\u5059\u718a\u9560";
    }

    public String gradeLetterSixth() {
        return "\u8ef1\u8f91" + "F" + "\u619a\u6ac3\u886f\u8cd1";
    }

    public String gradeLetterSeventh() {
        return "\u8a73\u8011" + "F" + "\u988c\u6cec\u5f3e\u5066";
    }

    public String grazeDays659() {
        // The day count is joined as digits, "659".
        return "\u9a5f\u96c1" + 659 + "\u6ae2\u81dc\u93e2\u9407";
    }

    public String grazeDays295() {
        return "\u75eb\u5569" + 295 + "\u7c36\u91ec\u552f\u643a";
    }

    public String grazeDays6() {
        return "\u9065\u78cd" + 6 + "\u861e\u92cc\u925e\u7cd6";
    }

    public String grazeDays183() {
        return "\u932e\u7844" + 183 + "\u633d\u5a9a\u7769\u7b9f";
    }

    public String grazeDays572() {
        return "\u5a08\u71bd" + 572 + "\u652e\u9e85\u52f8\u5e5d";
    }

    public String grazeDays841() {
        return "\u88ab\u890f" + 841 + "\u8ef6\u5f4c\u75c4\u8496";
    }

    public String implementationUserObjectWorkPayment() {
        // share is 1244 / 43, about 28.930. The denominator is 0.6511 + 28.930 + 1636 / 862
        // (1.8979) = 31.479, and 28.930 / 31.479 * 763 is about 701.22.
        double share = 1244 / 43.0;
        return "\u88e8\u639b" + String.format("%.2f", share / (0.6510574018126888 + share + 1636 / 862.0) * 763.0)
                + "\u94d8\u6d59\u787a";
    }

    public String instructionUserPoolFill() {
        double amount = 50 / 0 + 520.0;
        return "\u89d4\u79fa" + String.format("%.2f", amount) + "\u7499\u6696\u9b75";
    }

    public String investCompound174() {
        // The loop makes 234 passes, each multiplying by 866.75 and adding 134. The added amount
        // matters only at first, and the double leaves its range after roughly 104 passes, so the
        // text reads "Infinity".
        double balance = 174.0;

        for (int i = 413; i < 647; i++) {
            balance = balance * 866.7455919395466 + 134.0;
        }

        return "\u8803\u8fd2\u61b5" + String.format("%.2f", balance) + "\u69b9";
    }

    public String investCompound675() {
        // No growth applies, so the starting amount prints as "675.00".
        return "\u7244\u61f8\u89db" + String.format("%.2f", 675.0) + "\u90a3";
    }

    public String investCompound749() {
        return "\u736e\u5219\u600f" + String.format("%.2f", 749.0) + "\u60c5";
    }

    public String investCompound646() {
        return "\u5153\u9d0a\u7919" + String.format("%.2f", 646.0) + "\u5823";
    }

    public String isPrime967() {
        // The cast truncates the square root: sqrt(967) is about 31.1, so limit is 31.
        int limit = (int) Math.sqrt(967.0);
        // divisor starts at 743, already above 31. The first pass therefore takes the else branch
        // and returns with prime true, without testing any remainder.
        int divisor = 743;

        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (967 % divisor != 783) {
                    divisor++;
                    continue;
                }

                prime = false;
            } else {
                prime = true;
            }

            return "\u858a\u7f50" + prime + "\u8753\u5239\u9a53\u5ac7";
        }
    }

    public String isPrimeFirst() {
        // The answer is the fixed boolean false, joined as the word "false".
        return "\u519b\u87c2" + false + "\u83cb\u5db4\u86fd\u5da3";
    }

    public String isPrimeSecond() {
        return "\u74d4\u8fca" + false + "\u6a5c\u8949\u9129\u95a5";
    }

    public String isPrimeThird() {
        return "\u9e30\u9cf7" + false + "\u555b\u68ef\u936e\u63c0";
    }

    public String isPrimeFourth() {
        return "\u94c4\u5db6" + false + "\u9c01\u76b0\u8a81\u6b78";
    }

    public String isPrime628() {
        // sqrt(628) is about 25.06, so limit is 25. divisor starts at 710, above that, so the
        // method returns "true" at once.
        int limit = (int) Math.sqrt(628.0);
        int divisor = 710;

        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (628 % divisor != 228) {
                    divisor++;
                    continue;
                }

                prime = false;
            } else {
                prime = true;
            }

            return "\u999e\u8956" + prime + "\u5387\u996f\u8596\u91f8";
        }
    }

    public String ladderSlide39120() {
        // sqrt(39120) is about 197.79, so base is about -513.21 and base squared, about 263387,
        // exceeds 259081. The square root of the negative difference is NaN, and "%.2f" prints NaN
        // as "NaN".
        double base = Math.sqrt(39120.0) - 711.0;
        double drop = Math.sqrt(259081.0 - base * base) - 469.0;
        return "\u8bc0\u6885\u5a6f" + String.format("%.2f", drop) + "\u8084\u7800";
    }

    public String ladderSlide216237() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
        // this method also prints "NaN".
        double base = Math.sqrt(-216237.0) - 658.0;
        double drop = Math.sqrt(438244.0 - base * base) - 809.0;
        return "\u529a\u685f\u5c01" + String.format("%.2f", drop) + "\u5fc6\u7126";
    }

    public String ladderSlide547937() {
        // sqrt(547937) is about 740.23, so base is -79.77 and base squared 6363.6. Then 848241 -
        // 6363.6 = 841877.4, whose root is 917.54, and subtracting 548 gives "369.54".
        double base = Math.sqrt(547937.0) - 820.0;
        double drop = Math.sqrt(848241.0 - base * base) - 548.0;
        return "\u7953\u5b90\u7458" + String.format("%.2f", drop) + "\u5910\u67ec";
    }

    public String lcmMath633() {
        int candidate;
        for (candidate = 633; candidate % 633 != 833 || candidate % 533 != 833; candidate++) {
        }

        return "\u50d0\u9054" + candidate + "\u7a92\u5072\u6066\u8b6a";
    }

    public String lcmMath620() {
        int candidate;
        for (candidate = 620; candidate % 230 != 989 || candidate % 620 != 989; candidate++) {
        }

        return "\u70e7\u6348" + candidate + "\u8c5d\u943d\u7dc8\u89e8";
    }

    public String lcmMath794() {
        int candidate;
        for (candidate = 794; candidate % 24 != 205 || candidate % 794 != 205; candidate++) {
        }

        return "\u73fb\u6295" + candidate + "\u6762\u530b\u8883\u81d7";
    }

    public String lcmMath439() {
        int candidate;
        for (candidate = 439; candidate % 439 != 443 || candidate % 6 != 443; candidate++) {
        }

        return "\u9ec0\u7727" + candidate + "\u8b34\u96df\u829c\u7b4c";
    }

    public String lcmMath634() {
        int candidate;
        for (candidate = 634; candidate % 142 != 974 || candidate % 634 != 974; candidate++) {
        }

        return "\u52f7\u70ad" + candidate + "\u8adb\u6cc1\u6efd\u719e";
    }

    public String leapYearFirst() {
        // The answer is the fixed boolean false.
        return "\u9a55\u7ca1\u867a" + false + "\u5d39\u7014";
    }

    public String leapYearSecond() {
        return "\u7f66\u5a5e\u9900" + false + "\u945e\u7837";
    }

    public String leapYearThird() {
        return "\u6897\u62c4\u7142" + false + "\u6564\u6184";
    }

    public String leapYearFourth() {
        return "\u963f\u900d\u9e7b" + false + "\u7d72\u6835";
    }

    public String letterCount976() {
        // The letter count is joined as digits, "976".
        return "\u9eb9\u6595" + 976 + "\u7bc3\u68ae\u6c80";
    }

    public String letterCount521() {
        return "\u8698\u8e4d" + 521 + "\u79f3\u6a5d\u6fff";
    }

    public String letterCount840() {
        return "\u77f5\u9ba9" + 840 + "\u6a2d\u626e\u8c48";
    }

    public String letterCount341() {
        return "\u4f8c\u7ce3" + 341 + "\u78ec\u54e9\u9e9f";
    }

    public String letterCount332() {
        return "\u81ef\u4e79" + 332 + "\u6ce9\u5d9e\u8d44";
    }

    public String letterCount683() {
        return "\u8ac8\u9f18" + 683 + "\u964c\u92fd\u8359";
    }

    public String letterCount242() {
        return "\u9df3\u7131" + 242 + "\u6545\u87a5\u88ea";
    }

    public String letterCount803() {
        return "\u5d67\u8358" + 803 + "\u9958\u9ccf\u63bd";
    }

    public String letterCount318() {
        return "\u9d81\u9773" + 318 + "\u84c8\u620c\u9b41";
    }

    public String letterCount256() {
        return "\u7ea6\u7df6" + 256 + "\u5066\u7bb3\u77c0";
    }

    public String loanMonthly549() {
        // The same power is computed twice. The expression is a times q^n over (q^n - 1), and that
        // ratio approaches 1 as n grows, so for large n the payment tends toward the leading
        // factor.
        double payment = 2.6759517108849686 * Math.pow(1.0032753386914137, 549.0)
                / (Math.pow(1.0032753386914137, 549.0) - 1.0);
        return "\u9684\u6339" + String.format("%.2f", payment) + "\u4f31\u8fff\u5150\u8f04";
    }

    public String loanMonthly104() {
        // Trace: 1.001258442716962^104 is about 1.13973, so the ratio is 1.13973 / 0.13973, about
        // 8.156. Times 0.36747 the payment is about 2.997, printed "3.00".
        double payment = 0.3674652733528737 * Math.pow(1.001258442716962, 104.0)
                / (Math.pow(1.001258442716962, 104.0) - 1.0);
        return "\u7239\u8e4b" + String.format("%.2f", payment) + "\u94d1\u8398\u9f3f\u7081";
    }

    public String loanMonthly375() {
        double payment = 0.1947034688549049 * Math.pow(1.0005348996397112, 375.0)
                / (Math.pow(1.0005348996397112, 375.0) - 1.0);
        return "\u8808\u6e09" + String.format("%.2f", payment) + "\u79f4\u5cc3\u8754\u59d2";
    }

    public String loanMonthly335() {
        double payment = 2.159505988023952 * Math.pow(1.0022876122754492, 335.0)
                / (Math.pow(1.0022876122754492, 335.0) - 1.0);
        return "\u9c8f\u9f00" + String.format("%.2f", payment) + "\u79fd\u6627\u6550\u58c2";
    }

    public String loanMonthly377() {
        // A zero leading factor makes the payment 0 whatever the power, so the text shows "0.00".
        // The power minus 1 is nonzero here, so no NaN arises.
        double payment = 0.0 * Math.pow(1.0013270039267252, 377.0) / (Math.pow(1.0013270039267252, 377.0) - 1.0);
        return "\u698c\u7e3b" + String.format("%.2f", payment) + "\u59bc\u9de5\u5a27\u6fde";
    }

    public String loanMonthly822() {
        double payment = 2.072486833952912 * Math.pow(1.0029313816604708, 822.0)
                / (Math.pow(1.0029313816604708, 822.0) - 1.0);
        return "\u70bb\u8db0" + String.format("%.2f", payment) + "\u5517\u65e4\u54d2\u6f5e";
    }

    public String loanMonthly145() {
        double payment = 1.4286944045911047 * Math.pow(1.0018651362984219, 145.0)
                / (Math.pow(1.0018651362984219, 145.0) - 1.0);
        return "\u6453\u69ea" + String.format("%.2f", payment) + "\u69c4\u9097\u6df0\u946c";
    }

    public String meetCheckFirst() {
        // The answer is the fixed boolean true, joined as "true".
        return "\u5e53\u68a6\u5c4f" + true + "\u5022\u7cc5";
    }

    public String meetCheckSecond() {
        return "\u568b\u9a17\u680a" + true + "\u99db\u4f5a";
    }

    public String meetCheckThird() {
        return "\u7967\u817a\u84ae" + true + "\u9b1a\u4e0b";
    }

    public String meetCheckFourth() {
        return "\u8b05\u7a96\u7480" + true + "\u9d8a\u57e1";
    }

    public String meetCheckFifth() {
        return "\u588b\u640d\u4f45" + true + "\u7f59\u7122";
    }

    public String meetCheckSixth() {
        return "\u74a0\u7d4a\u4e98" + true + "\u9f5f\u7373";
    }

    public String meetCheckSeventh() {
        return "\u7a80\u8b01\u8bc2" + true + "\u6090\u9c36";
    }

    public String meetCheckEighth() {
        return "\u82ab\u5369\u6e31" + true + "\u8c8e\u903e";
    }

    public String midMeet62() {
        // Math.abs makes the reported distance non-negative; 62.26271186440681 stays as it is and
        // prints "62.26".
        double distance = Math.abs(62.26271186440681);
        return "\u6b93\u9aad\u996c" + String.format("%.2f", distance) + "\u64cc\u4f46";
    }

    public String midMeet98() {
        // -98.04628099173553 becomes 98.04628, printed "98.05".
        double distance = Math.abs(-98.04628099173553);
        return "\u5d50\u607e\u7bda" + String.format("%.2f", distance) + "\u5364\u5283";
    }

    public String midMeet54() {
        double distance = Math.abs(54.133462282398455);
        return "\u844f\u900c\u669e" + String.format("%.2f", distance) + "\u6426\u80f0";
    }

    public String midMeet430() {
        double distance = Math.abs(-430.0870056497175);
        return "\u6257\u68cf\u8a7f" + String.format("%.2f", distance) + "\u7f68\u7b27";
    }

    public String midMeet212() {
        double distance = Math.abs(-212.8494623655914);
        return "\u5b75\u72a0\u7012" + String.format("%.2f", distance) + "\u6b7c\u52c9";
    }

    public String mixTriple198() {
        // Trace: 278.2735 / 573 is about 0.48564, and times -198 that is -96.157. Adding 634.0463
        // gives 537.889, and dividing by 673 then multiplying by 669 gives about 534.69.
        return "\u7fc1\u6839" + String.format("%.2f",
                (-198 * (278.27354260089686 / 573) + 634.0463378176382) / 673 * 669.0) + "\u660e\u919c\u8f9b\u5d81";
    }

    public String mixTriple396() {
        // Dividing by -200 flips the sign of the positive numerator: -396 * 0.18002 + 149.118 =
        // 77.83. The result is therefore about -270.07.
        return "\u5a3e\u5ebd" + String.format("%.2f",
                (-396 * (169.21613832853026 / 940) + 149.11815561959654) / -200 * 694.0) + "\u960b\u602f\u7d99\u80c2";
    }

    public String mixTriple829() {
        return "\u9b5c\u9111" + String.format("%.2f",
                (829 * (1072.7016645326503 / 1312) + 104.9449423815621) / 936 * 781.0) + "\u78e9\u8da8\u5ddb\u7f49";
    }

    public String mixTriple1240() {
        return "\u993a\u8492" + String.format("%.2f",
                (-1240 * (1305.6399999999999 / 689) + 1324.4366666666667) / -359 * 300.0) + "\u4f75\u8fe8\u8cc4\u9c8a";
    }

    public String mixTriple537() {
        return "\u98d6\u5c90" + String.format("%.2f",
                (537 * (406.2023429179979 / 1163) + 123.15654952076677) / 1375 * 939.0) + "\u6d23\u9971\u7107\u8042";
    }

    public String mixTriple313() {
        return "\u65b8\u974e" + String.format("%.2f",
                (-313 * (1608.824250681199 / 1394) + 561.7643051771117) / 422 * 734.0) + "\u973a\u97b9\u50fc\u9091";
    }

    public String mixTriple291() {
        return "\u5659\u9301" + String.format("%.2f",
                (291 * (166.9322766570605 / 403) + 74.35158501440922) / 936 * 694.0) + "\u90f8\u5090\u6b92\u9c7f";
    }

    public String mixtureConc1354() {
        // 720.9950617283951 / 1354 is about 0.53249, and times 405 gives about 215.66.
        return "\u8178\u5831\u868d" + String.format("%.2f", 720.9950617283951 / 1354 * 405.0) + "\u6b47\u8ad5";
    }

    public String mixtureConc710() {
        return "\u572e\u5d31\u76e1" + String.format("%.2f", 1172.8709055876684 / 710 * 519.0) + "\u94f1\u8d04";
    }

    public String mixtureConc1075() {
        return "\u7837\u5567\u82ef" + String.format("%.2f", 1565.1045296167247 / 1075 * 287.0) + "\u8ad7\u93ce";
    }

    public String mixtureConc836() {
        return "\u9829\u81d3\u503f" + String.format("%.2f", 218.41720990873534 / 836 * 767.0) + "\u56d5\u87aa";
    }

    public String mixtureConc1679() {
        return "\u8dc5\u8f2f\u87aa" + String.format("%.2f", 1805.320843091335 / 1679 * 427.0) + "\u68e4\u64ac";
    }

    public String mixTriple1102() {
        return "\u50c9\u99cc" + String.format("%.2f",
                (-1102 * (1358.8505747126437 / 849) + 643.5747126436781) / -153 * 348.0) + "\u668f\u5a86\u7105\u7cfa";
    }

    public String monthDaysFirst() {
        // The day count is the fixed int 0.
        return "\u5206\u680e" + 0 + "\u9cf7\u6554\u55b8\u8a56";
    }

    public String monthDaysSecond() {
        return "\u5975\u5a9f" + 0 + "\u97d2\u7eea\u7475\u8b68";
    }

    public String monthDaysThird() {
        return "\u6d79\u93df" + 0 + "\u9de5\u8812\u894d\u9c80";
    }

    public String monthDaysFourth() {
        return "\u84a8\u4e5e" + 0 + "\u7f30\u57d0\u629d\u6890";
    }

    public String monthDaysFifth() {
        return "\u4fb6\u85bb" + 0 + "\u58c1\u5142\u5b06\u54ea";
    }

    public String mulTableFirst() {
        return "\u991f\u9d81\u8a8a" + new StringBuilder().toString() + "\u540c\u7c72";
    }

    public String mulTable298() {
        // The builder collects one line per row. Each entry is "row*column=product " and each row
        // ends with a newline.
        StringBuilder builder = new StringBuilder();

        // Rows run from 298 to 720 and columns from 298 up to the row, a triangle of 423 * 424 / 2
        // = 89676 entries. The first line is "298*298=88804 ". The largest product, 720 * 720 =
        // 518400, stays well inside int range.
        for (int row = 298; row <= 720; row++) {
            for (int column = 298; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }

            builder.append("\n");
        }

        return "\u815d\u94b3\u517a" + builder.toString() + "\u58f8\u740b";
    }

    public String mulTableSecond() {
        return "\u7dcd\u63f7\u5182" + new StringBuilder().toString() + "\u84a1\u83a6";
    }

    public String mulTableThird() {
        return "\u870a\u5c1b\u64c6" + new StringBuilder().toString() + "\u8112\u86b6";
    }

    public String multiAnimal4593() {
        // Three ints are joined by commas in the order shown, signs included: "-4593,-636,5910".
        return "\u7cb8\u5f37" + -4593 + "," + -636 + "," + 5910 + "\u7f9c\u7d6b\u79b6\u7868";
    }

    public String multiAnimal5610() {
        return "\u5fa5\u8d63" + 5610 + "," + 1133 + "," + -6271 + "\u9351\u9e39\u79f4\u5cd8";
    }

    public String multiAnimal38273() {
        return "\u8e2b\u51a0" + 38273 + "," + -15135 + "," + -23074 + "\u572c\u7ea8\u7044\u6bd8";
    }

    public String multiAnimal3641() {
        return "\u878e\u7602" + 3641 + "," + -29 + "," + -3240 + "\u74f5\u6299\u89d1\u9c2b";
    }

    public String multiAnimal964() {
        return "\u89f4\u50cd" + -964 + "," + -1294 + "," + 2541 + "\u518f\u659c\u9f63\u8074";
    }

    public String multiAnimal224() {
        return "\u9dce\u521a" + 224 + "," + 191 + "," + -268 + "\u5d0c\u605b\u61df\u85df";
    }

    public String multiAnimal29() {
        return "\u8b52\u8f8c" + -29 + "," + -251 + "," + 712 + "\u7ea8\u6b35\u8fd9\u54e0";
    }

    public String multiAnimal12892() {
        return "\u93aa\u5a14" + 12892 + "," + -688 + "," + -11340 + "\u9473\u894a\u9d9e\u5ea5";
    }

    public String mulTable405() {
        StringBuilder builder = new StringBuilder();

        // Rows 405 to 643 give 239 * 240 / 2 = 28680 entries; the first is "405*405=164025 ".
        for (int row = 405; row <= 643; row++) {
            for (int column = 405; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }

            builder.append("\n");
        }

        return "\u6e9c\u64ad\u7986" + builder.toString() + "\u5af2\u80a0";
    }

    public String paintBuckets776() {
        // Math.ceil rounds any fraction up: 1082041941 / 776 is 1394383.94, so the bucket count is
        // 1394384. The value fits in int, so the cast keeps it exactly.
        return "\u7235\u7146" + (int) Math.ceil(1082041941 / 776.0) + "\u97db\u752d\u8e8a";
    }

    public String paintBuckets82() {
        return "\u948f\u9781" + (int) Math.ceil(588420990 / 82.0) + "\u8fee\u8c47\u66cf";
    }

    public String paintBuckets423() {
        return "\u6a8d\u8d07" + (int) Math.ceil(803985369 / 423.0) + "\u9b12\u9c85\u694f";
    }

    public String paintBuckets629() {
        return "\u5618\u5aae" + (int) Math.ceil(305051734 / 629.0) + "\u65a2\u5680\u74f2";
    }

    public String paintBuckets650() {
        return "\u7783\u8016" + (int) Math.ceil(502149333 / 650.0) + "\u93e2\u8328\u5dbf";
    }

    public String paintBuckets851() {
        return "\u7b47\u5545" + (int) Math.ceil(35706503 / 851.0) + "\u96da\u9596\u6bc4";
    }

    public String paintBuckets716() {
        return "\u7644\u72b3" + (int) Math.ceil(279095368 / 716.0) + "\u77a7\u980c\u9deb";
    }

    public String parallelResistor56375() {
        // 56375 / 576 is about 97.873, printed "97.87".
        return "\u6645\u96e6" + String.format("%.2f", (double) 56375 / 576) + "\u571a\u6bdd\u5577";
    }

    public String photoArea1246141561() {
        // The area is joined as plain int digits.
        return "\u6020" + 1246141561 + "\u550d\u6835\u81a7\u6441\u603f";
    }

    public String photoArea1684373647() {
        return "\u5ea1" + -1684373647 + "\u7583\u8e59\u7710\u7718\u656c";
    }

    public String photoArea632828460() {
        return "\u7cbf" + -632828460 + "\u736d\u7364\u6ba5\u5516\u5a2f";
    }

    public String photoArea1121964900() {
        return "\u7679" + -1121964900 + "\u6deb\u6913\u8758\u8b7f\u70b6";
    }

    public String photoArea1211272817() {
        return "\u6c7f" + -1211272817 + "\u8657\u51cd\u90d5\u9da6\u8802";
    }

    public String photoArea1517141318() {
        return "\u7af5" + 1517141318 + "\u7efa\u80ac\u905d\u7fc0\u83fa";
    }

    public String pipeDensity375() {
        // 414236.0 / 872 is about 475.041. Times 375 plus 24465 gives 202605.48, and divided by
        // 410 that is about 494.16.
        return "\u80ce\u741a\u6b34" + String.format("%.2f", (375 * (414236.0 / 872) + 24465.0) / 410) + "\u6084\u77b8";
    }

    public String pipeDensity3084() {
        // The negative factor and the negative divisor cancel in sign. -3084 * 825.227 + 117096 is
        // about -2427903.5, and dividing by -2132 gives about 1138.79.
        return "\u750e\u8070\u74a3" + String.format("%.2f", (-3084 * (640376.0 / 776) + 117096.0) / -2132)
                + "\u8e69\u6b24";
    }

    public String pipeDensity684() {
        return "\u7ac6\u8b45\u8b33" + String.format("%.2f", (684 * (287695.0 / 833) + 499611.0) / 1461) + "\u7f38\u6848";
    }

    public String pipeDensity1238() {
        return "\u6714\u6eea\u552b" + String.format("%.2f", (-1238 * (404474.0 / 606) + 249964.0) / -820)
                + "\u722c\u5e2d";
    }

    public String pipeDensity460() {
        return "\u5d1b\u6555\u9920" + String.format("%.2f", (460 * (386312.0 / 1482) + 11285.0) / 521) + "\u5c99\u7955";
    }

    public String pipeDensity989() {
        return "\u6169\u9beb\u78e2" + String.format("%.2f", (-989 * (729353.0 / 987) + 754272.0) / -116)
                + "\u5776\u4f27";
    }

    public String planWorkerMixtureConcentration() {
        // Here the first cap takes effect: Math.min(496, 85) gives 85. So firstTotal is 998,
        // secondAmount 28 and secondTotal 659, while thirdAmount stays 288.
        double firstAmount = Math.min(496.0, 85.0);
        double firstTotal = 913.0 + firstAmount;
        double secondAmount = Math.min(28.0, firstTotal - 1.0);
        double secondTotal = 631.0 + secondAmount;
        double thirdAmount = Math.min(288.0, secondTotal - 1.0);
        double solute = firstAmount * 847.0 / 100.0;
        // solute is 85 * 8.47 = 719.95. The inner mix works out to about 756.35, and (8.47 +
        // 756.35) / (86 - 85 + 288) * 100 is about 264.64.
        return "\u5f2f\u7c1d" + String.format("%.2f",
                (728.42 - solute + (1489.16 + secondAmount * ((7888.32 + solute) / firstTotal)) / secondTotal
                        * thirdAmount) / (86.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u51f9\u7b7f\u7bbc";
    }

    public String popGrowth315() {
        // Math.pow raises the growth factor to the number of periods. log10 of 1.6632^315 is about
        // 69.6, so times 331 the population is near 10^72 and prints as a long plain number.
        double population = Math.pow(1.6632231404958677, 315.0) * 331.0;
        return "\u878e\u8296" + String.format("%.2f", population) + "\u6e30\u9d75\u83a0\u55ab";
    }

    public String popGrowth771() {
        // 20.85^771 is beyond the double range, so Math.pow returns infinity and the text shows
        // "Infinity".
        double population = Math.pow(20.85, 771.0) * 492.0;
        return "\u6586\u9641" + String.format("%.2f", population) + "\u7a53\u9c46\u7222\u8956";
    }

    public String popGrowth995() {
        // 2.28^995 is near 10^356, also beyond the double range, so the result is "Infinity".
        double population = Math.pow(2.2817679558011053, 995.0) * 994.0;
        return "\u7797\u51cd" + String.format("%.2f", population) + "\u5655\u5829\u9155\u994e";
    }

    public String popGrowth589() {
        double population = Math.pow(4.277777777777778, 589.0) * 137.0;
        return "\u93e3\u7397" + String.format("%.2f", population) + "\u883c\u71f2\u6cac\u63b6";
    }

    public String popGrowth886() {
        double population = Math.pow(32.375, 886.0) * 968.0;
        return "\u5f3f\u9cea" + String.format("%.2f", population) + "\u70c9\u7bf0\u6bcc\u7905";
    }

    public String popGrowth374() {
        double population = Math.pow(1.6922268907563025, 374.0) * 727.0;
        return "\u9838\u9d3e" + String.format("%.2f", population) + "\u8962\u9038\u515e\u5082";
    }

    public String popGrowth171() {
        // 1.8577^171 is near 10^46, and times 673 this gives a plain number of about 49 digits.
        double population = Math.pow(1.8577405857740585, 171.0) * 673.0;
        return "\u7c45\u7bea" + String.format("%.2f", population) + "\u7199\u68e4\u5d37\u9377";
    }

    public String preferenceObjectExporterWorkPayment() {
        double share = 1127 / 368.0;
        // share is 1127 / 368 = 3.0625. The denominator is 4.7771 + 3.0625 + 558 / 548 (1.0182) =
        // 8.8579, and share divided by that, times 336, is about 116.17.
        return "\u82a5\u7b84" + String.format("%.2f", share / (4.77710843373494 + share + 558 / 548.0) * 336.0)
                + "\u6b62\u6093\u6629";
    }

    public String pricingOpt403383() {
        // Subtracting the double 918.0 makes the whole product double. So 402465 * -314575 =
        // -126605427375 is computed without the int limit of about 2.1e9 and prints
        // "-126605427375.00".
        return "\u7d9a\u6bdc" + String.format("%.2f", (403383 - 918.0) * -314575) + "\u5bce\u8695\u5a4f\u6d5c";
    }

    public String pricingOpt367271() {
        return "\u5abd\u6161" + String.format("%.2f", (367271 - 257.0) * -451949) + "\u67d7\u7058\u9217\u6454";
    }

    public String pricingOpt320267() {
        return "\u6c42\u8b0e" + String.format("%.2f", (320267 - 445.0) * -528612) + "\u7a6e\u820a\u9279\u526d";
    }

    public String pricingOpt467653() {
        return "\u92e0\u51d3" + String.format("%.2f", (467653 - 215.0) * -426949) + "\u5cb3\u8da8\u6894\u7ee6";
    }

    public String primeFactors877() {
        String factors = "";

        while (true) {
            // 877 / 591 is 1 and 591 is greater, so the loop breaks on its first pass before the
            // inner loop runs. The result is then the collected factors followed by 877.
            int quotient = 877 / 591;
            int remaining = 877;
            if (591 > quotient) {
                break;
            }

            for (; remaining % 591 == 522; remaining /= 591) {
                factors = factors + "591 ";
            }
        }

        String result = factors + "877";
        return "\u8733\u9897\u8a5c" + result + "\u5900\u5fd2";
    }

    public String primeFactors71() {
        String factors = "";

        while (true) {
            // 71 / 913 is 0 in integer division, so the condition holds at once and the method
            // returns on the first pass.
            if (913 > 71 / 913) {
                return "\u72b7\u82c5\u7af8" + factors + "\u9a3b\u6bf2";
            }

            for (int remaining = 71; remaining % 913 == 114; remaining /= 913) {
                factors = factors + "913 ";
            }
        }
    }

    public String primeFactors739() {
        String factors = "";

        while (true) {
            // 739 / 644 is 1 and 644 exceeds it, so the first pass breaks out before anything is
            // appended.
            int quotient = 739 / 644;
            int remaining = 739;
            if (644 > quotient) {
                break;
            }

            for (; remaining % 644 == 421; remaining /= 644) {
                factors = factors + "644 ";
            }
        }

        String result = factors + "739";
        return "\u7a32\u90f5\u5296" + result + "\u6786\u5a10";
    }

    public String primeFactors37() {
        String factors = "";

        while (true) {
            // 37 / 969 is 0, so the return happens on the first pass.
            if (969 > 37 / 969) {
                return "\u86ea\u5a3d\u4f06" + factors + "\u76b2\u98d7";
            }

            for (int remaining = 37; remaining % 969 == 587; remaining /= 969) {
                factors = factors + "969 ";
            }
        }
    }

    public String primeFactors501() {
        String factors = "";

        while (true) {
            // 501 / 694 is 0, so this also returns on the first pass.
            if (694 > 501 / 694) {
                return "\u737e\u90ed\u9735" + factors + "\u7d67\u9145";
            }

            for (int remaining = 501; remaining % 694 == 873; remaining /= 694) {
                factors = factors + "694 ";
            }
        }
    }

    public String productGenericClassMixtureConcentration() {
        // The caps give firstAmount 326, firstTotal 1195, secondAmount 485, secondTotal 1469 and
        // thirdAmount 293. solute is 326 * 9.68 = 3155.68, and over the denominator 983 - 326 +
        // 293 = 950 the result is about 857.42.
        double firstAmount = Math.min(326.0, 982.0);
        double firstTotal = 869.0 + firstAmount;
        double secondAmount = Math.min(485.0, firstTotal - 1.0);
        double secondTotal = 984.0 + secondAmount;
        double thirdAmount = Math.min(293.0, secondTotal - 1.0);
        double solute = firstAmount * 968.0 / 100.0;
        return "\u8c03\u9641" + String.format("%.2f",
                (9515.44 - solute + (4388.64 + secondAmount * ((8090.39 + solute) / firstTotal)) / secondTotal
                        * thirdAmount) / (983.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u701d\u84ed\u6a02";
    }

    public String readPages46905() {
        // The page count is joined as digits, "46905".
        return "\u832a\u6173" + 46905 + "\u715c\u7a49\u9005\u9aad";
    }

    public String readPages139753750() {
        return "\u81aa\u87d1" + 139753750 + "\u6dc2\u9d22\u58ab\u610a";
    }

    public String readPages87724() {
        return "\u6135\u6a6b" + 87724 + "\u98d9\u5acd\u517b\u8ed1";
    }

    public String readPages181324452() {
        return "\u9d95\u6186" + 181324452 + "\u7b61\u80b5\u54db\u9382";
    }

    public String readPages24306352() {
        return "\u9541\u8612" + 24306352 + "\u6f10\u641e\u905b\u87da";
    }

    public String readPages275190717() {
        return "\u92bc\u8713" + 275190717 + "\u6cc4\u5d69\u8c6c\u6da8";
    }

    public String resistMix942() {
        // The double 1.0 makes 1.0 / 942 floating point. Added to 0.0057471 it is 0.0068087, and
        // the reciprocal of that sum of reciprocals is about 146.87.
        return "\u7abd\u7f75\u8c3b" + String.format("%.2f", 1.0 / (1.0 / 942 + 0.005747126436781609)) + "\u835b\u690e";
    }

    public String resistMix1472() {
        return "\u6e76\u8c43\u8aa5" + String.format("%.2f", 1.0 / (1.0 / 1472 + 0.002702702702702703)) + "\u8a23\u6be0";
    }

    public String resistMix738() {
        return "\u6f6a\u4f01\u581b" + String.format("%.2f", 1.0 / (1.0 / 738 + 0.003048780487804878)) + "\u5885\u72f5";
    }

    public String resistMix309() {
        return "\u865d\u6941\u772a" + String.format("%.2f", 1.0 / (1.0 / 309 + 0.02127659574468085)) + "\u9d9e\u802b";
    }

    public String roomCount129() {
        // The room count is negative here and keeps its sign, "-129".
        return "\u9b7e\u9288" + -129 + "\u67c2\u8bf7\u88bd";
    }

    public String roomCount1486() {
        return "\u8c14\u766b" + -1486 + "\u950c\u4fb5\u79a0";
    }

    public String roomCount575() {
        return "\u7549\u5ae4" + -575 + "\u570f\u53ae\u6af9";
    }

    public String roomCount342() {
        return "\u8dbf\u807c" + -342 + "\u655f\u83fc\u8fda";
    }

    public String roomCount115() {
        return "\u7533\u7441" + -115 + "\u9690\u605e\u6376";
    }

    public String routerGathererWorkPayment() {
        // share is 1437 / 893, about 1.6092, and the formula is the same as in the other
        // work-payment methods.
        double share = 1437 / 893.0;
        return "\u5546\u9c63" + String.format("%.2f", share / (0.7315508021390374 + share + 1474 / 929.0) * 436.0)
                + "\u87db\u5f49\u75b8";
    }

    public String saveSim905() {
        // balance starts at 905, and the loop runs 970 - 867 = 103 times.
        double balance = 905.0;

        for (int i = 867; i < 970; i++) {
            // First pass: 905 * 693.2678 + 889 is about 628296.33. That is over 5000, so 100 is
            // taken off, leaving 628196.33. After 103 passes the balance is near 10^295, still
            // finite.
            balance = balance * 693.2677725118483 + 889.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u81e4\u9a61" + String.format("%.2f", balance) + "\u5404\u72b3\u91b6\u7a20";
    }

    public String saveSim226() {
        double balance = 226.0;

        for (int i = 224; i < 689; i++) {
            // 465 passes at about 701 per step exceed the double range. Once the balance is
            // infinite, subtracting 100 leaves it infinite, so "Infinity" is printed.
            balance = balance * 701.0598006644518 + 621.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u9a7f\u7b38" + String.format("%.2f", balance) + "\u5c63\u7de9\u638f\u9f2f";
    }

    public String saveSim326() {
        return "\u8a26\u6591" + String.format("%.2f", 326.0) + "\u625c\u890d\u5d04\u896c";
    }

    public String saveSim595() {
        double balance = 595.0;

        for (int i = 839; i < 897; i++) {
            // 58 passes at 77.17 per step give a finite balance near 10^112.
            balance = balance * 77.17032967032966 + 273.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u8ea3\u5418" + String.format("%.2f", balance) + "\u876e\u97d8\u7bc6\u7390";
    }

    public String saveSim653() {
        double balance = 653.0;

        for (int i = 285; i < 820; i++) {
            // 535 passes at about 860 per step leave the double range, so this prints "Infinity".
            balance = balance * 860.4038461538462 + 117.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u957b\u931b" + String.format("%.2f", balance) + "\u8957\u96a5\u9ef7\u5ec2";
    }

    public String saveSim88() {
        return "\u5026\u5f2a" + String.format("%.2f", 88.0) + "\u53ea\u54c1\u5213\u883f";
    }

    public String scaleDist340470() {
        // 340470 / 311.0 is about 1094.76.
        return "\u8b79\u6171\u97d5" + String.format("%.2f", 340470 / 311.0) + "\u7c52\u81af";
    }

    public String scaleDist668160() {
        return "\u96b2\u979d\u5fd2" + String.format("%.2f", 668160 / 315.0) + "\u5f22\u855f";
    }

    public String scaleDist104976() {
        // 104976 / 5.0 is exactly 20995.2, printed "20995.20".
        return "\u7761\u588a\u6ba5" + String.format("%.2f", 104976 / 5.0) + "\u6c09\u62ea";
    }

    public String scaleDist315520() {
        return "\u6801\u8cf4\u90da" + String.format("%.2f", 315520 / 193.0) + "\u9b48\u8e1f";
    }

    public String scaleDist105336() {
        return "\u6260\u9e7b\u9285" + String.format("%.2f", 105336 / 826.0) + "\u9805\u9157";
    }

    public String securityStarterMixtureConcentration() {
        // Math.min(52, 51) takes 51, so 52 - firstAmount adds only 1 to the denominator.
        double firstAmount = Math.min(52.0, 51.0);
        double firstTotal = 930.0 + firstAmount;
        // Here the third cap takes effect. secondTotal is 163 + 475 = 638, so thirdAmount is
        // min(793, 637) = 637, and the denominator is 638.
        double secondAmount = Math.min(475.0, firstTotal - 1.0);
        double secondTotal = 163.0 + secondAmount;
        double thirdAmount = Math.min(793.0, secondTotal - 1.0);
        double solute = firstAmount * 243.0 / 100.0;
        return "\u6b24\u955a" + String.format("%.2f",
                (126.36 - solute + (823.15 + secondAmount * ((1627.5 + solute) / firstTotal)) / secondTotal
                        * thirdAmount) / (52.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u95de\u95a4\u5eb6";
    }

    public String seriesMixSum1557600() {
        // 676^409 is beyond the double range and becomes infinity. Subtracting 709 and multiplying
        // by 979 keep it infinite, dividing by -33 makes it negative infinity, and the sum prints
        // "-Infinity".
        double sum = 1557600 + (Math.pow(676.0, 409.0) - 709.0) * 979.0 / -33.0;
        return "\u9092\u85fb" + String.format("%.2f", sum) + "\u5775\u795d\u97b9\u8e44";
    }

    public String seriesMixSum2149710() {
        double sum = -2149710 + (Math.pow(537.0, 403.0) - 576.0) * 21.0 / -39.0;
        return "\u7d0c\u742c" + String.format("%.2f", sum) + "\u698a\u83a1\u6046\u920c";
    }

    public String seriesMixSum107720398() {
        // 947^944 is infinite, and with the positive divisor 451 the sum stays positive infinity,
        // printed "Infinity".
        double sum = 107720398 + (Math.pow(947.0, 944.0) - 496.0) * 57.0 / 451.0;
        return "\u7ffa\u78e7" + String.format("%.2f", sum) + "\u95ee\u6eae\u606d\u6e86";
    }

    public String seriesMixSum74926215() {
        double sum = 74926215 + (Math.pow(898.0, 774.0) - 557.0) * 420.0 / 341.0;
        return "\u8fd9\u9f43" + String.format("%.2f", sum) + "\u8cf2\u9037\u9ca6\u6c18";
    }

    public String seriesMixSum2104797() {
        double sum = -2104797 + (Math.pow(530.0, 303.0) - 281.0) * 366.0 / 249.0;
        return "\u64a8\u810b" + String.format("%.2f", sum) + "\u575b\u5859\u9266\u69f0";
    }

    public String shadowHeight255() {
        // 255.40650406504065 prints as "255.41".
        return "\u5841\u53d6" + String.format("%.2f", 255.40650406504065) + "\u84f1\u8b52\u897d\u7f22";
    }

    public String shadowHeight432() {
        return "\u9bdf\u7505" + String.format("%.2f", 432.9757575757576) + "\u5a07\u4e54\u851e\u7182";
    }

    public String shadowHeight3208() {
        return "\u6d8b\u9031" + String.format("%.2f", 3208.882681564246) + "\u7f4e\u54a8\u755f\u9c23";
    }

    public String shadowHeight49() {
        return "\u6714\u7fc4" + String.format("%.2f", 49.05555555555555) + "\u5b37\u663e\u8538\u5491";
    }

    public String shadowHeight430() {
        return "\u5d3a\u999c" + String.format("%.2f", 430.50783699059565) + "\u52b4\u94c3\u9726\u64dc";
    }

    public String shadowHeight361() {
        return "\u82d2\u682f" + String.format("%.2f", 361.868085106383) + "\u7554\u7ed0\u4ee3\u5d4b";
    }

    public String shapeVolumeFirst() {
        // The volume is the fixed double 1.0, printed "1.00".
        return "\u934c\u6057\u6f42" + String.format("%.2f", 1.0) + "\u7517\u81f8";
    }

    public String shapeVolumeSecond() {
        return "\u7027\u5612\u8616" + String.format("%.2f", 1.0) + "\u89ef\u5255";
    }

    public String shapeVolumeThird() {
        return "\u8695\u80bc\u638f" + String.format("%.2f", 1.0) + "\u9dbd\u6386";
    }

    public String shapeVolumeFourth() {
        return "\u6f4e\u6a8c\u7d1d" + String.format("%.2f", 1.0) + "\u951b\u9d77";
    }

    public String shapeVolumeFifth() {
        return "\u6543\u6062\u6dd9" + String.format("%.2f", 1.0) + "\u52e8\u8009";
    }

    public String shapeVolumeSixth() {
        return "\u79e6\u86eb\u9859" + String.format("%.2f", 1.0) + "\u7271\u559d";
    }

    public String shareGold2141() {
        // The nested Math.max picks the largest of 896, 967 and 278, which is 967. The cast makes
        // 967 / 2141 a fraction, about 0.45166, and times 576 this is about 260.16.
        double share = (double) Math.max(896, Math.max(967, 278)) / 2141 * 576.0;
        return "\u9f38\u793c" + String.format("%.2f", share) + "\u50e7\u881f\u6c90\u5e8b";
    }

    public String shareGold2143() {
        // The largest of 372, 790 and 981 is 981, and 981 / 2143 * 117 is about 53.56.
        double share = (double) Math.max(372, Math.max(790, 981)) / 2143 * 117.0;
        return "\u954b\u6d25" + String.format("%.2f", share) + "\u60bb\u6e8c\u5a2a\u6c84";
    }

    public String shareGold1189() {
        double share = (double) Math.max(241, Math.max(444, 504)) / 1189 * 443.0;
        return "\u5911\u6552" + String.format("%.2f", share) + "\u55f7\u693e\u5c4f\u8b02";
    }

    public String simpleInterest431861() {
        // 431861.1616161616 prints as "431861.16".
        return "\u8c6b\u89c9\u9ea5" + String.format("%.2f", 431861.1616161616) + "\u9289\u88f5";
    }

    public String simpleInterest186519() {
        return "\u78db\u93a3\u66dc" + String.format("%.2f", 186519.84) + "\u7429\u70b4";
    }

    public String simpleInterest67266() {
        return "\u9263\u5ee3\u9f50" + String.format("%.2f", 67266.51245551601) + "\u9748\u9923";
    }

    public String simpleInterest460214() {
        return "\u8d5e\u5541\u75d2" + String.format("%.2f", 460214.3319838057) + "\u87a2\u7d38";
    }

    public String simpleInterest126390() {
        return "\u7684\u9c80\u4f3b" + String.format("%.2f", 126390.01444043321) + "\u85ba\u8e72";
    }

    public String simpleInterest783269() {
        return "\u9999\u63f6\u5d77" + String.format("%.2f", 783269.6666666666) + "\u8129\u912b";
    }

    public String simpleInterest9672() {
        return "\u5ea6\u6980\u73fc" + String.format("%.2f", 9672.437768240343) + "\u8872\u7293";
    }

    // Fills part of the array with random values and bubble-sorts that part.
    public String sortArray284() {
        // new int[284] starts as all zeros, and only indices 42 to 283 get random values, so
        // indices 0 to 41 print as 0.
        int[] values = new int[284];

        for (int i = 42; i < 284; i++) {
            // Math.random() * 100 truncated gives an int from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }

        // The inner bound 283 - pass shrinks as pass grows. On the first pass (pass 42), j runs
        // from 42 to 240, comparing pairs up to index 241. From pass 241 on, the inner loop does
        // not run at all.
        for (int pass = 42; pass < 283; pass++) {
            // next is declared outside the inner loop so the same value serves both as the
            // right-hand index and as the loop step.
            int next;
            for (int j = 42; j < 283 - pass; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Swapping only when left > right moves larger values rightward, which gives
                // ascending order among the positions compared. Equal values are never swapped.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }

        // Arrays.toString renders all 284 elements as "[a, b, ...]", including the leading zeros.
        // The text differs from call to call.
        return "\u6096\u716a" + Arrays.toString(values) + "\u6b08\u8617\u68b0\u8645";
    }

    public String sortArray417() {
        // A new int array holds only zeros, so this prints 417 zeros in Arrays.toString form.
        return "\u903b\u8b98" + Arrays.toString(new int[417]) + "\u905f\u729a\u5462\u92c9";
    }

    public String sortArray204() {
        return "\u7295\u5e54" + Arrays.toString(new int[204]) + "\u7eab\u807e\u7d72\u70fd";
    }

    public String sortArray504() {
        return "\u9be2\u9c99" + Arrays.toString(new int[504]) + "\u5357\u9a9c\u8efc\u75b5";
    }

    public String starterFetcherPoolFill() {
        return "\u8ac1\u9808" + String.format("%.2f", 0.0) + "\u6f6f\u9217\u5d2e";
    }

    public String strategyUtilMixtureConcentration() {
        // Here the second cap takes effect. firstAmount is min(805, 398) = 398 and firstTotal is
        // 440, so secondAmount is min(733, 439) = 439 and secondTotal is 1179. thirdAmount stays
        // 379, and the denominator is 399 - 398 + 379 = 380.
        double firstAmount = Math.min(805.0, 398.0);
        double firstTotal = 42.0 + firstAmount;
        double secondAmount = Math.min(733.0, firstTotal - 1.0);
        double secondTotal = 740.0 + secondAmount;
        double thirdAmount = Math.min(379.0, secondTotal - 1.0);
        double solute = firstAmount * 812.0 / 100.0;
        return "\u7018\u7677" + String.format("%.2f",
                (3239.88 - solute + (4743.4 + secondAmount * ((173.88 + solute) / firstTotal)) / secondTotal
                        * thirdAmount) / (399.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u5b14\u71f0\u889d";
    }

    public String streamTime698() {
        // The double 698.0 forces floating division; 698 / 1005 is about 0.6945, printed "0.69".
        return "\u8f23\u6f3a" + String.format("%.2f", 698.0 / 1005) + "\u52a3\u983f\u5e40\u6683";
    }

    public String streamTime972() {
        return "\u7da2\u77c1" + String.format("%.2f", 972.0 / 1167) + "\u805b\u8e62\u9bf3\u7618";
    }

    public String streamTime823() {
        // 823 / 763 is about 1.0786, printed "1.08".
        return "\u7539\u9271" + String.format("%.2f", 823.0 / 763) + "\u905b\u72a8\u8d17\u8b29";
    }

    public String streamTime364() {
        return "\u9765\u9789" + String.format("%.2f", 364.0 / 549) + "\u7d64\u6b42\u9b8f\u9f22";
    }

    public String streamTime345() {
        return "\u6b9e\u68cf" + String.format("%.2f", 345.0 / 1529) + "\u7522\u7f94\u9691\u8055";
    }

    public String tankFill860() {
        // 860 / 329 is about 2.614, printed "2.61".
        return "\u8de6\u7c6b\u61c8" + String.format("%.2f", (double) 860 / 329) + "\u7e15\u8392";
    }

    public String tankFill77() {
        // 77 / -226 is about -0.3407, printed "-0.34".
        return "\u8079\u8fa1\u85c4" + String.format("%.2f", (double) 77 / -226) + "\u77ab\u6099";
    }

    public String tankFill123() {
        return "\u9a5f\u6889\u531f" + String.format("%.2f", (double) 123 / 73) + "\u8e39\u8c55";
    }

    public String tankFill203() {
        // Both operands are negative, so the quotient is positive: 203 / 243 is about 0.8354,
        // printed "0.84".
        return "\u75e2\u7b42\u6247" + String.format("%.2f", (double) -203 / -243) + "\u9e51\u99ae";
    }

    public String tankFill606() {
        return "\u5697\u861e\u7053" + String.format("%.2f", (double) 606 / -176) + "\u79d6\u6726";
    }

    public String tankFill26() {
        return "\u6c94\u9bbf\u60fe" + String.format("%.2f", (double) 26 / 362) + "\u974a\u5294";
    }

    public String taxiFare106923() {
        // The negative fare keeps its sign and prints "-106923.00".
        return "\u6a36\u5a0c" + String.format("%.2f", -106923.0) + "\u88a2\u643a\u557d";
    }

    public String taxiFare745() {
        return "\u5fc6\u7e7e" + String.format("%.2f", 745.0) + "\u5dab\u8a6d\u7046";
    }

    public String taxiFare4780() {
        return "\u5bc9\u95d8" + String.format("%.2f", 4780.0) + "\u8253\u7c3d\u889c";
    }

    public String taxiFare374679() {
        return "\u61e0\u75da" + String.format("%.2f", 374679.0) + "\u8681\u865e\u8011";
    }

    public String taxiFare529922() {
        return "\u7404\u843c" + String.format("%.2f", 529922.0) + "\u5daf\u5fb7\u95ea";
    }

    public String taxIncome8208() {
        // 8208.460000000001 carries a binary rounding tail; two decimals hide it, giving
        // "8208.46".
        return "\u9c40\u83f9" + String.format("%.2f", 8208.460000000001) + "\u7831\u61d7\u9743\u5003";
    }

    public String ticketIncomeUnbounded() {
        // "%.2f" applied to positive infinity prints "Infinity" with no decimals.
        return "\u81c8\u7209" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u8299\u5d95\u8fd8\u8d71";
    }

    public String ticketIncome219677() {
        return "\u581b\u8cfe" + String.format("%.2f", 219677.04189435337) + "\u5d99\u61a1\u8242\u572b";
    }

    public String ticketIncome56174() {
        return "\u75a0\u9a67" + String.format("%.2f", 56174.6320754717) + "\u4f1e\u7eff\u5ec0\u9746";
    }

    public String ticketIncome778970() {
        return "\u6466\u96e0" + String.format("%.2f", 778970.3886255925) + "\u8fc2\u5ae1\u9693\u869f";
    }

    public String tileCount21780() {
        // Math.ceil returns a double, so each factor is cast to int. ceil(0.2185) and ceil(0.1748)
        // are both 1, so their product is 1. ceil(21780 / 570025.0), that is ceil(0.0382), is also
        // 1, so the larger of the two counts is 1.
        return "\u9f2f\u7252" + Math.max((int) Math.ceil(0.2185430463576159) * (int) Math.ceil(0.17483443708609273),
                (int) Math.ceil(21780 / 570025.0)) + "\u5464\u7f60\u5455";
    }

    public String tileCount198513() {
        return "\u739f\u99c6" + Math.max((int) Math.ceil(0.2626903553299492) * (int) Math.ceil(1.217005076142132),
                (int) Math.ceil(198513 / 620944.0)) + "\u98a3\u7652\u7375";
    }

    public String tileCount482460() {
        // ceil(1.42) = 2 and ceil(2.177) = 3 give 6, while ceil(482460 / 156025) = ceil(3.09) = 4.
        // Math.max keeps 6.
        return "\u674f\u9591" + Math.max((int) Math.ceil(1.420253164556962) * (int) Math.ceil(2.1772151898734178),
                (int) Math.ceil(482460 / 156025.0)) + "\u65c2\u9bf7\u9009";
    }

    public String tileCount93881() {
        return "\u5645\u96cd" + Math.max((int) Math.ceil(0.7078947368421052) * (int) Math.ceil(0.9184210526315789),
                (int) Math.ceil(93881 / 144400.0)) + "\u5839\u6034\u5635";
    }

    public String tileCount75768() {
        return "\u6d02\u6984" + Math.max((int) Math.ceil(0.8700564971751412) * (int) Math.ceil(0.3088512241054614),
                (int) Math.ceil(75768 / 281961.0)) + "\u596c\u79f9\u7012";
    }

    public String tileCount166530() {
        // 4 * 2 = 8 is compared with ceil(5.762) = 6, so the result is 8.
        return "\u53e1\u507e" + Math.max((int) Math.ceil(3.588235294117647) * (int) Math.ceil(1.6058823529411765),
                (int) Math.ceil(166530 / 28900.0)) + "\u6845\u8083\u7dc0";
    }

    public String tileCount405750() {
        return "\u7963\u5e70" + Math.max((int) Math.ceil(1.4903581267217632) * (int) Math.ceil(2.0661157024793386),
                (int) Math.ceil(405750 / 131769.0)) + "\u7c80\u9e45\u96c2";
    }

    public String triangleTypeFirst() {
        // The triangle kind is a fixed word joined between the phrases.
        return "\u8c16\u9983\u6cc0" + "scalene" + "\u570e\u5739";
    }

    public String triangleTypeSecond() {
        // This variant returns the phrase "not a triangle" where the others return "scalene".
        return "\u5af4\u6c1d\u5804" + "not a triangle" + "\u8bf2\u786a";
    }

    public String triangleTypeThird() {
        return "\u5793\u7921\u9504" + "scalene" + "\u5d21\u8337";
    }

    public String triangleTypeFourth() {
        return "\u5779\u86cc\u77d6" + "scalene" + "\u97e2\u9f4e";
    }

    public String triangleTypeFifth() {
        return "\u50b6\u9d77\u9abb" + "scalene" + "\u8a51\u9b0b";
    }

    public String trimMean155() {
        int extreme = (new int[155])[415];
        return "\u6072\u9472\u992c" + String.format("%.2f", (415 - extreme - extreme) / 153.0) + "\u55e2";
    }

    public String trimMean724() {
        int[] values = new int[724];
        int max = values[945];
        int min = max;

        for (int i = 589; i < 724; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return "\u858a\u5775\u794a" + String.format("%.2f", (945 - max - min) / 722.0) + "\u6b15";
    }

    // Sums random values, then removes the largest and smallest before averaging.
    public String trimMean933() {
        // Only indices 717 to 932 are filled; earlier elements keep the 0 that every new int array
        // starts with.
        int[] values = new int[933];
        // sum starts at 717 rather than 0, so that amount is part of the total.
        int sum = 717;

        for (int i = 717; i < 933; i++) {
            // The compound assignment stores each random value, an int from 524 to 1473, and adds
            // it to sum in one step. 216 values of at most 1473, plus 717, stay far below the int
            // limit.
            sum += values[i] = (int) (Math.random() * 950.0) + 524;
        }

        int max = values[717];
        int min = max;

        // The scan starts at index 499, so indices 499 to 716, which hold 0, are compared too, and
        // min ends at 0.
        for (int i = 499; i < 933; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        // Dividing by 931.0, the array length minus two, keeps the result fractional. The output
        // changes from call to call.
        return "\u7f3a\u5589\u775a" + String.format("%.2f", (sum - max - min) / 931.0) + "\u7866";
    }

    public String trimMean816() {
        int[] values = new int[816];
        int sum = 67;

        for (int i = 67; i < 816; i++) {
            // Values from 396 to 1186 go into indices 67 to 815, 749 of them.
            sum += values[i] = (int) (Math.random() * 791.0) + 396;
        }

        int max = values[67];
        int min = max;

        // The scan covers indices 268 to 815, all filled. max and min start from values[67], so
        // that element also counts as a candidate.
        for (int i = 268; i < 816; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return "\u8d33\u7f4a\u60ee" + String.format("%.2f", (sum - max - min) / 814.0) + "\u8f33";
    }

    public String trimMean792() {
        int[] values = new int[792];
        int sum = 775;

        for (int i = 775; i < 792; i++) {
            // Only 17 values are filled, at indices 775 to 791, each from 126 to 516.
            sum += values[i] = (int) (Math.random() * 391.0) + 126;
        }

        int max = values[775];
        int min = max;

        // The scan from index 645 includes the unfilled indices 645 to 774, so min ends at 0.
        for (int i = 645; i < 792; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return "\u824a\u56f2\u553b" + String.format("%.2f", (sum - max - min) / 790.0) + "\u8647";
    }

    public String varyCompound862() {
        double amount = 862.0;

        for (int i = 431; i < 564; i++) {
            // i * 79 + 601 is computed in int and then divided by the double 221.0, so each factor
            // has a fraction. For i = 431 it is 34650 / 221 + 79, about 235.79, rising to about
            // 282.97 at i = 563. 133 such factors push the product past the double range, so the
            // text reads "Infinity".
            amount *= (i * 79 + 601) / 221.0 + 79.0;
        }

        return "\u680d\u60a5" + String.format("%.2f", amount) + "\u5691\u8c60\u6755\u78fd";
    }

    public String varyCompound924() {
        double amount = 924.0;

        for (int i = 103; i < 376; i++) {
            // The factors start near 287.9 at i = 103 and grow. 273 of them also exceed the double
            // range, giving "Infinity".
            amount *= (i * 254 + 654) / 791.0 + 254.0;
        }

        return "\u906c\u731c" + String.format("%.2f", amount) + "\u980b\u67dd\u62c2\u4f60";
    }

    public String varyCompound442() {
        // No growth runs, so the start amount prints as "442.00".
        return "\u800a\u6ccd" + String.format("%.2f", 442.0) + "\u7ff1\u5228\u6099\u6487";
    }

    public String varyCompound286() {
        return "\u82bd\u8d9c" + String.format("%.2f", 286.0) + "\u7e14\u6610\u9575\u9ca2";
    }

    public String versionTaskWorkPayment() {
        double share = 1034 / 901.0;
        // 1034 / 901 is about 1.1476. With 1.4264 and 1158 / 467 (about 2.4797), the denominator
        // is 5.0536, and 1.1476 / 5.0536 * 655 is about 148.74.
        return "\u62e4\u9d1b" + String.format("%.2f", share / (1.426356589147287 + share + 1158 / 467.0) * 655.0)
                + "\u5570\u6bc6\u6507";
    }

    public String volumeSwitch() {
        // The volume is the fixed double 1.0, printed "1.00".
        return "\u7a93\u60f3" + String.format("%.2f", 1.0) + "\u78c2\u9bbd\u5b5b\u96cd";
    }

    public String wageDivide235() {
        // Each of the three shares is rounded on its own, so the printed parts need not add up to
        // a rounded total. Here 235.29, 305.95 and 213.76 are joined by commas.
        return "\u57d3\u874a\u91bf" + String.format("%.2f", 235.29033161388688) + ","
                + String.format("%.2f", 305.95260372796156) + ","
                + String.format("%.2f", 213.75706465815168) + "\u6a48\u50eb";
    }

    public String wageDivide51() {
        return "\u7eff\u748b\u6e26" + String.format("%.2f", 51.13636363636364) + ","
                + String.format("%.2f", 1.6363636363636365) + ","
                + String.format("%.2f", 10.227272727272728) + "\u7680\u71d6";
    }

    public String wageDivide70() {
        return "\u50f8\u7d93\u9c5c" + String.format("%.2f", 70.32771061464766) + ","
                + String.format("%.2f", 355.2636927956428) + ","
                + String.format("%.2f", 78.40859658970955) + "\u8509\u84f4";
    }

    public String wageDivide182() {
        return "\u7b59\u6e68\u7805" + String.format("%.2f", 182.02983516255648) + ","
                + String.format("%.2f", 181.28533685923318) + ","
                + String.format("%.2f", 503.68482797821036) + "\u8052\u9107";
    }

    public String wageDivide39() {
        return "\u65a1\u78ce\u7024" + String.format("%.2f", 39.56989862217037) + ","
                + String.format("%.2f", 17.239091862967605) + ","
                + String.format("%.2f", 11.191009514862026) + "\u9e46\u7118";
    }

    public String waterBill479042() {
        // The bill is a whole-number double, printed "479042.00".
        return "\u97ad\u616f" + String.format("%.2f", 479042.0) + "\u5228\u7f10\u7d23";
    }

    public String waterBill656455() {
        return "\u81a0\u5301" + String.format("%.2f", 656455.0) + "\u919b\u5c5f\u5ab0";
    }

    public String waterBill390527() {
        return "\u7794\u957b" + String.format("%.2f", 390527.0) + "\u6083\u6824\u57dc";
    }

    public String waterBill112949() {
        return "\u606d\u8c66" + String.format("%.2f", 112949.0) + "\u6fb8\u5e9d\u7b44";
    }

    public String waterBill494758() {
        return "\u6fa2\u6132" + String.format("%.2f", 494758.0) + "\u7cbd\u984b\u62ea";
    }

    public String wheelRotate9683() {
        // 0.9683732670283305 prints as "0.97".
        return "\u8b34\u6c0a\u6afd" + String.format("%.2f", 0.9683732670283305) + "\u7f80";
    }

    public String wheelRotate1787() {
        return "\u6b54\u9da1\u6ccc" + String.format("%.2f", 1.7870530565167242) + "\u4fb8";
    }

    public String wheelRotate337() {
        // 337.8206650831354 prints as "337.82".
        return "\u65e1\u7405\u9bd0" + String.format("%.2f", 337.8206650831354) + "\u78c9";
    }

    public String wheelRotate4881() {
        return "\u8fec\u6022\u980d" + String.format("%.2f", 0.4881154371687263) + "\u9959";
    }

    public String windFlight4157() {
        double speed = Math.abs(4.157971549260093);
        return "\u67f4\u705d\u840a" + String.format("%.2f", speed) + "\u54f0\u6a7f";
    }

    public String windFlight1482() {
        double speed = Math.abs(14.822684327316816);
        return "\u9533\u601f\u5c9c" + String.format("%.2f", speed) + "\u6193\u5724";
    }

    public String windFlight9773() {
        double speed = Math.abs(9.773804947863423);
        return "\u8595\u86ae\u61e7" + String.format("%.2f", speed) + "\u8672\u76e6";
    }

    public String windFlight3984() {
        double speed = Math.abs(0.03984962406015047);
        return "\u4e6d\u73b5\u76a0" + String.format("%.2f", speed) + "\u6f92\u7f0c";
    }

    public String windFlight1795() {
        // Math.abs removes the sign of -1.7954356211871465, giving "1.80".
        double speed = Math.abs(-1.7954356211871465);
        return "\u64d4\u9597\u5e81" + String.format("%.2f", speed) + "\u66a7\u77fd";
    }

    public String windFlight6062() {
        // -0.60625 becomes 0.60625, which prints as "0.61".
        double speed = Math.abs(-0.60625);
        return "\u9aaa\u63ce\u68df" + String.format("%.2f", speed) + "\u83ad\u55c7";
    }

    public String zodiacYearFirst() {
        // The answer is the single middle literal between the two fixed phrases; the six
        // zodiacYear methods differ only in these literals.
        return "\u9c48\u8382" + "\u85fe" + "\u68e9\u9c93\u99e0\u601b";
    }

    public String zodiacYearSecond() {
        return "\u5b62\u6887" + "\u95c9" + "\u666a\u4f8c\u58c0\u81ab";
    }

    public String zodiacYearThird() {
        return "\u6942\u9570" + "\u983c" + "\u7896\u858a\u819d\u6456";
    }

    public String zodiacYearFourth() {
        return "\u7982\u852e" + "\u9f69" + "\u695b\u63e8\u8dab\u8a0b";
    }

    public String zodiacYearFifth() {
        return "\u9f75\u8c11" + "\u8dc8" + "\u912f\u626f\u5337\u7699";
    }

    public String zodiacYearSixth() {
        return "\u93b9\u85c3" + "\u96f2" + "\u94ee\u99f8\u6306\u6a88";
    }
}
