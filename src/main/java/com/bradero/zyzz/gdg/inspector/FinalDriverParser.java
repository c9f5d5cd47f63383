/*
 * Builds result strings. Each public method places one value between two constant Unicode string
 * pieces and returns the text. Most values are literals or arithmetic on literals in the method
 * body, so repeated calls give the same text. Math.random makes the text of coinToss1, sortArray1,
 * sortArray3 and trimMean1 change between calls. Doubles go through String.format with %.2f or
 * %.6f, while ints and booleans are added by string concatenation. No field holds state and no
 * method calls another, so the methods can be called in any order and any number of times.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private and without fields, so it is reachable only from this package and every instance
 * behaves the same.
 */
class FinalDriverParser {

    /**
     * Does nothing because there is no state to set up; one instance can be created and reused for
     * every call.
     */
    public FinalDriverParser() {}

    public String ageMultiple1() {
        // The .0 on 1191.0 makes this a double division; with two int literals it would be integer
        // division and give 0. 1191.0 / 1472 is about 0.8091, which %.2f rounds to 0.81.
        // String.format uses the default locale, so in some locales the decimal mark is a comma.
        return "\u575a" + String.format("%.2f",
                1191.0 / 1472) + "\u9756\u5d91\u75fc\u53b7";
    }

    public String ageMultiple2() {
        // 717.0 / 399 is about 1.79699. %.2f rounds half up at the second decimal, so the text
        // shows 1.80, and the trailing zero is kept because the precision is fixed.
        return "\u8a26" + String.format("%.2f",
                717.0 / 399) + "\u4f60\u7bb6\u6768\u98e9";
    }

    public String computePast1() {
        // Both operands are negative, so the quotient is positive: -75805.0 / -181 is about
        // 418.812, printed as 418.81.
        return "\u5f0e\u94f8\u8a5d" + String.format("%.2f",
                -75805.0 / -181) + "\u8900";
    }

    public String agePast2() {
        // -4214015.0 / -5939 is 709.5496 to four places; the 9 in the third decimal rounds the
        // second decimal up, giving 709.55.
        return "\u6de4\u8a74\u8481" + String.format("%.2f",
                -4214015.0 / -5939) + "\u855a";
    }

    public String ageMultiple3() {
        return "\u554b" + String.format("%.2f",
                1036.0 / 940) + "\u5ed5\u850b\u82bb\u8aca";
    }

    public String ageMultiple4() {
        return "\u9e34" + String.format("%.2f",
                1516.0 / 990) + "\u9d50\u51b7\u815b\u8f60";
    }

    public String agePast3() {
        // A negative divisor makes the quotient negative, and %.2f keeps the minus sign: 525245.0
        // / -174 is about -3018.649, shown as -3018.65.
        return "\u9346\u5272\u982c" + String.format("%.2f",
                525245.0 / -174) + "\u7479";
    }

    public String agePast4() {
        return "\u81be\u7599\u91d7" + String.format("%.2f",
                -1842727.0 / -4275) + "\u64e5";
    }

    public String ageMultiple5() {
        return "\u9050" + String.format("%.2f",
                928.0 / 1277) + "\u8525\u55c7\u98a3\u873d";
    }

    public String agePast5() {
        // 307348.0 / -290 is about -1059.821. Rounding works on the magnitude, so the text is
        // -1059.82.
        return "\u8804\u4e2f\u8e20" + String.format("%.2f",
                307348.0 / -290) + "\u5d3f";
    }

    public String computeWeight1() {
        // The value is already a double literal, so only formatting happens at run time:
        // -3963.9069767441856 becomes -3963.91.
        return "\u6834\u913d" + String.format("%.2f",
                -3963.9069767441856) + "\u70bd\u4e47\u8096";
    }

    public String alloyWeight2() {
        return "\u87da\u84a1" + String.format("%.2f",
                97.87644787644791) + "\u5e89\u85cc\u5e78";
    }

    public String computeWeight3() {
        return "\u8356\u792e" + String.format("%.2f",
                -660.3174603174604) + "\u8463\u67f2\u82fe";
    }

    public String computeWeight4() {
        // 170.99999999999997 carries a floating-point tail. Rounding to two decimals absorbs it
        // and gives 171.00, so the long tail never shows in the text.
        return "\u572b\u6b61" + String.format("%.2f",
                170.99999999999997) + "\u7308\u6e8e\u7d60";
    }

    public String computeWeight5() {
        return "\u9ae1\u87de" + String.format("%.2f",
                -6.028052805280522) + "\u5aa3\u501c\u66fa";
    }

    public String computeWeight6() {
        return "\u6812\u71f6" + String.format("%.2f",
                -4398.545454545455) + "\u7c95\u5026\u656a";
    }

    public String alloyWeight7() {
        return "\u8afe\u91fb" + String.format("%.2f",
                5705.173469387755) + "\u5d36\u51ed\u5c42";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so idx is 100. phase is 333 - 100 * 3.321868131868132,
        // about 0.813, and val starts at 100 * 163 = 16300, an int product widened to double.
        int idx = (int) 100.24479804161567;
        double phase = 333.0 - idx * 3.321868131868132;
        double val = idx * 163;
        // With phase about 0.813, the test against 281.0 is false, so neither branch runs and the
        // method returns 16300.00. The branches affect val only when phase exceeds 281.
        if (phase > 281.0) {
            if (phase <= 2.8461538461538463) {
                val += 333.0;
            } else {
                val += (phase - 2.8461538461538463) / 0.4757142857142857 + 333.0;
            }
        }
        return "\u5277\u8808\u8e4b" + String.format("%.2f", val) + "\u8a5c\u8f7a";
    }

    public String computeWork2() {
        // idx is 166 after truncation. phase = 815 - 166 * 4.888829022988506, about 3.454, and val
        // starts at 166 * 760 = 126160.
        int idx = (int) 166.70658682634732;
        double phase = 815.0 - idx * 4.888829022988506;
        double val = idx * 760;
        // phase is far below 509.0, so val comes back unchanged as 126160.00.
        if (phase > 509.0) {
            if (phase <= 2.546875) {
                val += 815.0;
            } else {
                val += (phase - 2.546875) / 2.3419540229885056 + 815.0;
            }
        }
        return "\u9429\u7ce8\u6719" + String.format("%.2f", val) + "\u79ca\u8c49";
    }

    public String alternateWork3() {
        // idx truncates to 358. phase = 997 - 358 * 2.778848254112669 comes to about 2.172, and
        // val starts at 358 * 785 = 281030.
        int idx = (int) 358.78173575129534;
        double phase = 997.0 - idx * 2.778848254112669;
        double val = idx * 785;
        // Because phase is under 48.0, nothing is added and the text holds 281030.00.
        if (phase > 48.0) {
            if (phase <= 1.7583774250440918) {
                val += 997.0;
            } else {
                val += (phase - 1.7583774250440918) / 1.0204708290685773 + 997.0;
            }
        }
        return "\u9177\u51ba\u6c00" + String.format("%.2f", val) + "\u9272\u5ed3";
    }

    public String alternateWork4() {
        // idx is 444, phase = 44 - 444 * 0.09906052470988269 is about 0.017, and val is 444 * 358
        // = 158952.
        int idx = (int) 444.17289459007253;
        double phase = 44.0 - idx * 0.09906052470988269;
        double val = idx * 358;
        // phase is far below 752.0, so the method returns 158952.00.
        if (phase > 752.0) {
            if (phase <= 0.04480651731160896) {
                val += 44.0;
            } else {
                val += (phase - 0.04480651731160896) / 0.05425400739827373 + 44.0;
            }
        }
        return "\u5a9b\u7894\u8d4f" + String.format("%.2f", val) + "\u892a\u4f3f";
    }

    public String archArea1() {
        // 54868.46537452463 rounds to 54868.47. %.2f inserts no thousands separators because the
        // format has no comma flag.
        return "\u6c08\u5f7b" + String.format("%.2f",
                54868.46537452463) + "\u6eda\u5e4b\u6b04\u71d0";
    }

    public String computeArea2() {
        // 30932.002800283823 shows as 30932.00 because the third decimal, 2, rounds down.
        return "\u640b\u8ed6" + String.format("%.2f",
                30932.002800283823) + "\u76e6\u7d17\u9c21\u9106";
    }

    public String archArea3() {
        return "\u70f4\u9c73" + String.format("%.2f",
                184900.62334025954) + "\u921b\u7582\u6fd7\u72d3";
    }

    public String archArea4() {
        return "\u7b08\u8390" + String.format("%.2f",
                13855.002202449778) + "\u7b2a\u7050\u8fa9\u89c3";
    }

    public String archArea5() {
        return "\u9942\u903a" + String.format("%.2f",
                704945.5223308364) + "\u6e43\u4ed1\u86c0\u8195";
    }

    public String archArea6() {
        return "\u656a\u7233" + String.format("%.2f",
                116217.20084965756) + "\u7358\u9d3d\u5d9f\u616a";
    }

    public String argumentcommandobjectEtWorkPayment() {
        // 1109 / 245.0 is about 4.52653; the .0 on the divisor keeps the division in double.
        double t = 1109 / 245.0;
        // t is divided by the sum of 0.17927823050058206, t and 994 / 261.0 (about 3.80843), which
        // is about 8.51424. That gives a share below 1, about 0.53164, and scaling by 238.0 gives
        // about 126.53.
        return "\u9534\u919e" + String.format("%.2f",
                t / (0.17927823050058206 + t + 994 / 261.0) * 238.0) + "\u92cf\u83ae\u6515";
    }

    public String arithSum1() {
        // The int is appended as plain decimal digits with no grouping or padding, so 71708390
        // sits directly between the two pieces.
        return "\u76a5\u5e80\u7886" + 71708390 + "\u684d\u4f3f";
    }

    public String arithSum2() {
        return "\u57bf\u79a8\u696e" + 129346250 + "\u8e07\u9f24";
    }

    public String computeSum3() {
        return "\u6cbc\u8403\u7a83" + 4276837 + "\u5a3f\u6f4c";
    }

    public String arithSum4() {
        return "\u83f6\u9e87\u9cf5" + 5201888 + "\u5c58\u9211";
    }

    public String arithSum5() {
        return "\u6ecf\u7ef0\u5795" + 66632104 + "\u529c\u625f";
    }

    public String arithSum6() {
        return "\u9903\u65b8\u6081" + 148808304 + "\u7400\u745c";
    }

    public String arithSum7() {
        return "\u7c14\u9293\u64d3" + 89541089 + "\u9c2c\u91fe";
    }

    public String avgSpeed1() {
        return "\u5933\u8197\u50b8" + String.format("%.2f",
                215107.8487632509) + "\u80fa\u8f95";
    }

    public String computeSpeed2() {
        return "\u5197\u5f0a\u9992" + String.format("%.2f",
                43558.43137254902) + "\u90a2\u655a";
    }

    public String computeSpeed3() {
        return "\u9bd4\u90b2\u543d" + String.format("%.2f",
                205623.73770491805) + "\u8add\u5236";
    }

    public String computeScore1() {
        return "\u8470\u7664" + String.format("%.2f",
                199327 / 678.0) + "\u557d\u4f3f\u7420";
    }

    public String avgSpeed4() {
        return "\u767b\u9a0a\u5f1d" + String.format("%.2f",
                139207.28647686832) + "\u9f3b\u99e3";
    }

    public String avgScore2() {
        return "\u5e94\u7665" + String.format("%.2f",
                26873 / 904.0) + "\u99ac\u6e6f\u7ef9";
    }

    public String avgSpeed5() {
        return "\u88ad\u92a6\u8cde" + String.format("%.2f",
                68869.10557532622) + "\u69e8\u6c80";
    }

    public String computeScore3() {
        return "\u7823\u7644" + String.format("%.2f",
                204222 / 804.0) + "\u853d\u6f92\u57b7";
    }

    public String avgScore4() {
        return "\u9ee9\u800a" + String.format("%.2f",
                255323 / 608.0) + "\u5bb0\u8381\u9c7c";
    }

    public String bonusDivision1() {
        // The * and / steps run left to right. 318688.0 / 1284 (about 248.199) is multiplied by
        // 798 and then divided by 836, about 236.918. Adding 485826.0 / 1284 (about 378.369) makes
        // base about 615.287, and the text shows 615.29.
        double base = 485826.0 / 1284 + 318688.0 / 1284 * 798 / 836;
        return "\u6847\u98ad\u7735" + String.format("%.2f", base) + "\u6a29\u78b6";
    }

    public String bonusDivision2() {
        // Same shape as bonusDivision1. The double operand that opens each term keeps every later
        // multiplication and division in floating point, so 467 / 178 is never cut to an int
        // quotient.
        double base = 157304.0 / 1872 + 145644.0 / 1872 * 467 / 178;
        return "\u71f6\u75c5\u622f" + String.format("%.2f", base) + "\u7cac\u95c6";
    }

    public String bonusDivision3() {
        double base = 239760.0 / 1858 + 325452.0 / 1858 * 451 / 736;
        return "\u6a6a\u921e\u92a7" + String.format("%.2f", base) + "\u712a\u51d4";
    }

    public String bonusDivision4() {
        double base = 121032.0 / 1757 + 604422.0 / 1757 * 904 / 919;
        return "\u9512\u613f\u82a0" + String.format("%.2f", base) + "\u6d09\u4eb4";
    }

    public String boxVolume1() {
        // The parentheses only group the negative literal. Its int text, with the leading minus,
        // sits between the two constant pieces.
        return "\u6a11" + (-1830251320) + "\u6f78\u8fd8\u6459\u9de3\u51e5";
    }

    public String boxVolume2() {
        return "\u9737" + (-1112880503) + "\u6434\u8952\u6bd1\u9983\u543d";
    }

    public String computeVolume3() {
        return "\u8521" + 1263621752 + "\u53be\u884f\u828d\u8a5c\u8d91";
    }

    public String boxVolume4() {
        return "\u7f73" + 1431444088 + "\u5c30\u9a03\u6eac\u9b9c\u6454";
    }

    public String computeVolume5() {
        return "\u7b8a" + (-2122440962) + "\u5c3b\u5365\u5c69\u512e\u7681";
    }

    public String bridgeTime1() {
        // 1419.0 / 34 is about 41.735, so the text shows 41.74.
        return "\u881d\u8c43" + String.format("%.2f",
                1419.0 / 34) + "\u90c1\u64da\u8510";
    }

    public String bridgeTime2() {
        return "\u5d8b\u9c17" + String.format("%.2f",
                1474.0 / 240) + "\u58dd\u9e02\u97b3";
    }

    public String bridgeTime3() {
        return "\u6844\u5e0e" + String.format("%.2f",
                1506.0 / 453) + "\u5872\u5429\u9dd6";
    }

    public String calcProfit1() {
        // 553 is widened to double before multiplying: 553 * 54.67261146496815 is about 30233.954.
        // Adding 149902.0 gives 180135.954, and subtracting 498632.0 leaves about -318496.046,
        // printed as -318496.05.
        return "\u58bf\u7ff0" + String.format("%.2f",
                553 * 54.67261146496815 + 149902.0 - 498632.0) + "\u79b9\u76b8\u8a65\u5ff5";
    }

    public String computeProfit2() {
        return "\u5531\u7b95" + String.format("%.2f",
                -382 * 230.58823529411762 + 634088.0 - 642057.0) + "\u6d06\u8bd6\u6348\u98dd";
    }

    public String computeProfit3() {
        return "\u695a\u6013" + String.format("%.2f",
                -478 * 96.9691943127962 + 186448.0 - 192570.0) + "\u8c5d\u723e\u8b67\u7ec2";
    }

    public String calcProfit4() {
        return "\u7a76\u51b8" + String.format("%.2f",
                524 * 1015.3235294117646 + 382530.0 - 1077836.0) + "\u7202\u5d25\u7ce5\u729c";
    }

    public String calculateProfit1() {
        return "\u5752\u5c16" + String.format("%.2f",
                -67 * 1110.4663573085845 + 912924.0 - 437857.0) + "\u4eb1\u63e9\u6a45";
    }

    public String calculateProfit2() {
        return "\u627d\u7079" + String.format("%.2f",
                440 * 593.6666666666666 + 135219.0 - 1334215.0) + "\u81af\u6d5c\u8ff2";
    }

    public String calculateProfit3() {
        return "\u9b89\u634b" + String.format("%.2f",
                -273 * 579.2714285714286 + 538453.0 - 240784.0) + "\u7772\u78a8\u8ed1";
    }

    public String calculateProfit4() {
        return "\u9464\u8342" + String.format("%.2f",
                108 * 170.84708737864077 + 121770.0 - 380921.0) + "\u7ee5\u6a2b\u5fe8";
    }

    public String calculateProfit5() {
        return "\u7f0a\u5a33" + String.format("%.2f",
                -292 * 1066.9025641025642 + 281896.0 - 3276.0) + "\u63ff\u9f87\u96d0";
    }

    public String calculateProfit6() {
        // -835 * 2507.216 is -2093525.36. Adding 424305.0 and then subtracting 46860.0 gives
        // -1716080.36, which %.2f prints unchanged.
        return "\u8256\u8bc8" + String.format("%.2f",
                -835 * 2507.216 + 424305.0 - 46860.0) + "\u7910\u942a\u990c";
    }

    public String calcProfit5() {
        return "\u7e5a\u6da3" + String.format("%.2f",
                -712 * 245.15273775216139 + 367794.0 - 61200.0) + "\u5fec\u8463\u525c\u9113";
    }

    public String calcProfit6() {
        return "\u56a9\u8bb2" + String.format("%.2f",
                -878 * 999.3031358885019 + 422552.0 - 7242.0) + "\u5905\u6573\u5572\u97b0";
    }

    public String calcProfit7() {
        return "\u4faa\u5015" + String.format("%.2f",
                -470 * 827.7992998833139 + 778912.0 - 644670.0) + "\u592a\u7988\u9405\u930a";
    }

    public String candyKids1() {
        // The parenthesised negative int is appended as -7. Ints skip String.format entirely, so
        // no locale affects this text.
        return "\u983e\u6711\u5fde" + (-7) + "\u6638\u5dfd";
    }

    public String formatKids2() {
        return "\u77e9\u7033\u6886" + 2 + "\u8643\u892c";
    }

    public String candyKids3() {
        return "\u5e0c\u577d\u887c" + (-2) + "\u8cc1\u84f5";
    }

    public String candyKids4() {
        return "\u54e0\u8d59\u6e1e" + 3 + "\u7b10\u8b6e";
    }

    public String candyKids5() {
        return "\u5ab1\u7f9f\u63c2" + (-8) + "\u5bbb\u9627";
    }

    public String formatKids6() {
        return "\u9760\u5913\u7a0f" + 10 + "\u6389\u879d";
    }

    public String candyKids7() {
        return "\u63d2\u5c36\u5d30" + (-18) + "\u69ca\u5d7d";
    }

    public String carpetArea1() {
        return "\u66ab" + (-1045) + "\u6ce4\u8d6f\u55aa\u6790\u96b0";
    }

    public String carpetArea2() {
        return "\u6b2d" + 377376 + "\u7503\u695f\u83ef\u9372\u5915";
    }

    public String carpetArea3() {
        return "\u53ab" + (-555261) + "\u6ecd\u8693\u9a6e\u57df\u63b4";
    }

    public String carpetArea4() {
        return "\u5abd" + 56209 + "\u98a1\u5cf7\u82df\u7e17\u9db4";
    }

    public String carpetArea5() {
        return "\u7dab" + (-519249) + "\u63fd\u8989\u51ad\u83f3\u5a51";
    }

    public String changeFive1() {
        // The count is a fixed negative int, so every call returns the same text with -537 in the
        // middle.
        return "\u58a5\u6bf1" + (-537) + "\u7f95\u94cd\u75e9\u6cdc";
    }

    public String changeFive2() {
        return "\u97a9\u8ce4" + (-199) + "\u87ef\u7692\u5ece\u716e";
    }

    public String changeFive3() {
        return "\u5091\u53cc" + (-545) + "\u7451\u690a\u79cf\u936f";
    }

    public String changeFive4() {
        return "\u5548\u84ba" + (-95) + "\u8047\u9926\u625e\u960c";
    }

    public String changeFive5() {
        return "\u9563\u4e70" + (-821) + "\u86b8\u5a43\u752d\u5ad9";
    }

    public String changeFive6() {
        return "\u6236\u4eb4" + (-387) + "\u5bf8\u57ec\u612b\u7119";
    }

    public String chaseReturn1() {
        // The double literal is only formatted: -16.144729472387137 rounds to -16.14.
        return "\u69f9\u8c42\u843f" + String.format("%.2f",
                -16.144729472387137) + "\u9aa7\u7852";
    }

    public String chaseTime1() {
        // 121079.0 / 605 is about 200.131, shown as 200.13.
        return "\u9357\u7735\u92b8" + String.format("%.2f",
                121079.0 / 605) + "\u778b\u6da9";
    }

    public String chaseTime2() {
        // 234060.0 / -151 is about -1550.066, shown as -1550.07.
        return "\u7bc0\u79c6\u65fa" + String.format("%.2f",
                234060.0 / -151) + "\u6fd7\u9973";
    }

    public String chaseReturn2() {
        // -361.49 already has two decimals, so the text is exactly -361.49.
        return "\u54f1\u5669\u502b" + String.format("%.2f",
                -361.49) + "\u5cc5\u79f6";
    }

    public String chaseReturn3() {
        return "\u934e\u5fc4\u5386" + String.format("%.2f",
                1.0870969382565354) + "\u7c3e\u5a38";
    }

    public String chaseTime3() {
        return "\u694c\u6eeb\u65ee" + String.format("%.2f",
                92610.0 / 125) + "\u6c92\u8b50";
    }

    public String chickCount1() {
        return "\u8274\u81d8" + 667 + "\u5224\u67d7\u89c8";
    }

    public String chickenHundred1() {
        return "\u88d1\u7de5" + "" + "\u8e42\u5190\u8c88";
    }

    public String chickenHundred2() {
        return "\u814a\u7a98" + "" + "\u50e3\u501c\u6ba9";
    }

    public String chickenHundred3() {
        return "\u90b1\u7714" + "" + "\u585e\u9d97\u8317";
    }

    public String chickenHundred4() {
        return "\u5744\u6f58" + "" + "\u979b\u6f6d\u8149";
    }

    public String chickenHundred5() {
        return "\u50fe\u5f52" + "" + "\u6cc0\u7180\u75bc";
    }

    public String chickCount2() {
        return "\u8b82\u9545" + (-274) + "\u8851\u7255\u77d0";
    }

    public String chickCount3() {
        return "\u7bc4\u97b1" + 8887 + "\u6b4c\u6e7a\u9f57";
    }

    public String chickCount4() {
        return "\u614f\u9d8b" + (-101) + "\u6d99\u96ab\u5603";
    }

    public String chickCount5() {
        return "\u80c5\u50d6" + (-270) + "\u94d6\u90df\u7d91";
    }

    public String chickCount6() {
        return "\u6492\u7c2a" + (-33) + "\u64ce\u61fe\u70b0";
    }

    public String clockOverlap1() {
        return "\u87db\u68bb" + String.format("%.2f",
                0.4414057232246304) + "\u97af\u737f\u96e9";
    }

    public String clockOverlap2() {
        return "\u6c2d\u7f76" + String.format("%.2f",
                0.23159967126050757) + "\u7d7b\u5c37\u8f0a";
    }

    public String clockOverlap3() {
        return "\u62bb\u78ab" + String.format("%.2f",
                1.8419297200715117) + "\u7f4a\u8ec0\u71d4";
    }

    public String clockOverlap4() {
        return "\u9a62\u7126" + String.format("%.2f",
                -1.6377972157201202) + "\u8fcf\u6b93\u87b5";
    }

    public String clockAngle1() {
        double a;
        // Math.abs removes the sign first, giving 94034.38554216869. That exceeds 180, so the step
        // below sets a = 360 - 94034.38554216869, about -93674.39, which is the printed value.
        a = Math.abs(-94034.38554216869);
        // The fold runs at most once per call; a value of 180 or less would pass through
        // unchanged.
        if (a > 180) {
            a = 360 - a;
        }
        return "\u6406\u74d2\u8596" + String.format("%.2f",
                a) + "\u6869\u8132";
    }

    public String clockAngle2() {
        double a;
        // Math.abs gives 361371.6815920398, which is above 180, so a becomes 360 minus that, about
        // -361011.68.
        a = Math.abs(-361371.6815920398);
        if (a > 180) {
            a = 360 - a;
        }
        return "\u8399\u70c7\u8ca4" + String.format("%.2f",
                a) + "\u99c6\u6392";
    }

    public String clockOverlap5() {
        return "\u5fef\u9152" + String.format("%.2f",
                0.7433769124295995) + "\u7cc1\u50bc\u74bc";
    }

    public String clockAngle3() {
        double a;
        // 6124.636363636364 is already positive, so Math.abs returns it unchanged. It exceeds 180,
        // so a = 360 - 6124.636..., about -5764.64.
        a = Math.abs(6124.636363636364);
        if (a > 180) {
            a = 360 - a;
        }
        return "\u6713\u7ca6\u8b78" + String.format("%.2f",
                a) + "\u696a\u5c73";
    }

    public String clockAngle4() {
        double a;
        a = Math.abs(18081.069767441862);
        if (a > 180) {
            a = 360 - a;
        }
        return "\u8f3f\u91ea\u9a72" + String.format("%.2f",
                a) + "\u9116\u57ee";
    }

    public String clockAngle5() {
        double a;
        a = Math.abs(-530701.2222222222);
        if (a > 180) {
            a = 360 - a;
        }
        return "\u7176\u64a1\u4fe3" + String.format("%.2f",
                a) + "\u7855\u5c6d";
    }

    public String coinSplit1() {
        // The two ints are joined by a literal that ends in a comma, and a longer literal follows
        // the second int. The layout is prefix, -24771, comma piece, 25100, suffix.
        return "\u7933\u6b18" + (-24771) + "\u89d2," + 25100 + "\u5143\u8098\u6c40\u97a9\u54f9";
    }

    public String coinToss1() {
        // heads and tails both start at 596. Each of the 89 passes (i from 596 to 684) adds one to
        // exactly one of them, so heads + tails always ends at 1281.
        int heads = 596, tails = 596;
        for (int i = 596; i < 685; i++) {
            // Math.random() * 755 lies in [0, 755), and the cast truncates it to an int from 0 to
            // 754. The chance of matching 596 is 1 in 755 per pass, so heads gains about 0.12 on
            // average over the loop.
            if ((int) (Math.random() * 755) == 596) heads++;
            else tails++;
        }
        // Because of the random draws, heads varies between calls, usually 596 or 597, and tails
        // makes up the rest of 1281.
        return "\u6ab9\u5f18" + heads + ":" + tails + "\u99dd\u679f\u6389\u96cc";
    }

    public String coinToss2() {
        // Fixed counts joined by a colon with no random draws, so the text is the same on every
        // call.
        return "\u7e4e\u6b0d" + 646 + ":" + 646 + "\u88b8\u9cd6\u6a36\u76b9";
    }

    public String coinToss3() {
        int heads = 351, tails = 351;
        // The loop makes 191 passes, i from 351 to 541.
        for (int i = 351; i < 542; i++) {
            // The truncated draw runs from 0 to 325, so it never equals 351. Every pass goes to
            // tails, and the text is always 351:542 even though Math.random is called 191 times.
            if ((int) (Math.random() * 326) == 351) heads++;
            else tails++;
        }
        return "\u515a\u4e00" + heads + ":" + tails + "\u6dde\u970f\u7864\u5b89";
    }

    public String coinToss4() {
        return "\u7a3a\u9dfa" + 844 + ":" + 844 + "\u95af\u6650\u8346\u5a4e";
    }

    public String coinToss5() {
        return "\u66f0\u4f14" + 658 + ":" + 658 + "\u9742\u66bf\u9852\u993d";
    }

    public String coinToss6() {
        int heads = 402, tails = 402;
        for (int i = 402; i < 814; i++) {
            // There are 412 passes (i from 402 to 813). The draw runs from 0 to 122 and never
            // reaches 402, so heads stays 402 and tails ends at 814.
            if ((int) (Math.random() * 123) == 402) heads++;
            else tails++;
        }
        return "\u891f\u893a" + heads + ":" + tails + "\u7a6f\u87a0\u992a\u85ee";
    }

    public String coinSplit2() {
        return "\u6ae8\u5746" + 1622 + "\u89d2," + (-658) + "\u5143\u774f\u8232\u66ea\u9008";
    }

    public String commandobjectadapterFdWorkPayment() {
        // 1168 / 29.0 is about 40.27586.
        double t = 1168 / 29.0;
        // The denominator is 0.7985611510791367 + t + 1567 / 689.0 (about 2.27431), roughly
        // 43.34873. That makes t's share about 0.92911, and multiplying by 741.0 gives about
        // 688.47.
        return "\u96e1\u9781" + String.format("%.2f",
                t / (0.7985611510791367 + t + 1567 / 689.0) * 741.0) + "\u63b9\u6575\u8039";
    }

    public String commonfunctionsignalTrPoolFill() {
        // 346.0 formats as 346.00; %.2f always prints exactly two decimals, even for whole
        // numbers.
        return "\u9969\u50f3" + String.format("%.2f",
                346.0) + "\u84db\u5b04\u53ea";
    }

    public String compareNum1() {
        // The comparison word is a fixed literal; nothing is compared at run time.
        return "\u62fd\u7acb\u6df0" + "greater" + "\u6558\u7777";
    }

    public String compareNum2() {
        return "\u5ebb\u9c6e\u820e" + "less" + "\u51aa\u626b";
    }

    public String compareNum3() {
        return "\u7d0a\u8601\u9969" + "less" + "\u987d\u9e32";
    }

    public String compareNum4() {
        return "\u6925\u74bd\u9eaf" + "less" + "\u6437\u5b78";
    }

    public String compareNum5() {
        return "\u60ba\u96b0\u95fc" + "less" + "\u6a51\u8ac8";
    }

    public String compareNum6() {
        return "\u7ca7\u9ca1\u61dc" + "less" + "\u9da6\u845b";
    }

    public String complexFill1() {
        return "\u5722\u9deb" + String.format("%.2f",
                242.0) + "\u97e5\u97a5\u7ffb";
    }

    public String complexFill2() {
        return "\u9edb\u4e99" + String.format("%.2f",
                827.5782131784922) + "\u8cfa\u601a\u93a6";
    }

    public String complexFill3() {
        return "\u7dc8\u95fd" + String.format("%.2f",
                408.0) + "\u88f3\u8de5\u84cf";
    }

    public String complexFill4() {
        return "\u9168\u6386" + String.format("%.2f",
                68.0) + "\u840d\u92dd\u8b89";
    }

    public String complexFill5() {
        return "\u594e\u81e9" + String.format("%.2f",
                565.0) + "\u837a\u8a1d\u9270";
    }

    public String complexFill6() {
        return "\u7bb1\u6b8e" + String.format("%.2f",
                881.0) + "\u5058\u8890\u8539";
    }

    public String componentvariablePzPoolFill() {
        return "\u5252\u99d0" + String.format("%.2f",
                535.0) + "\u74b4\u7857\u7d04";
    }

    public String compoundYears1() {
        // The loop body runs once for each n from 551 to 923, 373 times, and multiplies pr by
        // 190.14961496149616 each time. pr starts at 889, so after one pass it is already about
        // 169043.
        int n = 551;
        double pr = 889;
        while (n < 924) {
            pr *= 190.14961496149616;
            n++;
        }
        return "\u97ff\u6a78\u7c1c" + String.format("%.2f",
                pr) + "\u5870\u93a1";
    }

    public String compoundYears2() {
        // 228 passes, n from 555 to 782, each multiplying pr by 1028.8181818181818, starting from
        // 486.
        int n = 555;
        double pr = 486;
        while (n < 783) {
            pr *= 1028.8181818181818;
            n++;
        }
        return "\u9036\u595b\u5f0f" + String.format("%.2f",
                pr) + "\u6c38\u9c4e";
    }

    public String compoundYears3() {
        // 427 passes, n from 150 to 576, each multiplying pr by 994.2362971985384, starting from
        // 696.
        int n = 150;
        double pr = 696;
        while (n < 577) {
            pr *= 994.2362971985384;
            n++;
        }
        return "\u8601\u8793\u5713" + String.format("%.2f",
                pr) + "\u7361\u8407";
    }

    public String compoundYears4() {
        // No loop here: the value 332.0 is fixed, so the text is always 332.00.
        return "\u72d3\u4f8c\u920e" + String.format("%.2f",
                332.0) + "\u57bc\u6216";
    }

    public String computePool1() {
        // -58.12243682234699 shows as -58.12.
        return "\u9401\u6f4f" + String.format("%.2f",
                -58.12243682234699) + "\u86e4\u8584\u7dde";
    }

    public String computePool2() {
        return "\u6bac\u9499" + String.format("%.2f",
                -588.3328439911905) + "\u4e65\u9302\u880c";
    }

    public String computePool3() {
        return "\u7e44\u6d92" + String.format("%.2f",
                -306.33645430987707) + "\u726e\u531d\u7770";
    }

    public String computePool4() {
        return "\u928e\u617c" + String.format("%.2f",
                -56.42033985191168) + "\u8dca\u5d87\u4f91";
    }

    public String computePool5() {
        return "\u9ec0\u9b41" + String.format("%.2f",
                -467.66396441192904) + "\u7975\u8271\u9e0c";
    }

    public String coneVolume1() {
        // %.2f always uses plain positional notation, so 7.25575159924177E07 prints as 72557515.99
        // and never in exponent form.
        return "\u7a32" + String.format("%.2f",
                7.25575159924177E07) + "\u503f\u82be\u6042\u7b46";
    }

    public String coneVolume2() {
        return "\u8617" + String.format("%.2f",
                6.64183568195636E07) + "\u935b\u508e\u7924\u8bcf";
    }

    public String coneVolume3() {
        // 1.9868948463000004E9 prints as 1986894846.30; the tiny floating-point tail disappears at
        // two decimals.
        return "\u6169" + String.format("%.2f",
                1.9868948463000004E9) + "\u915c\u655b\u81ef\u6c9b";
    }

    public String coneVolume4() {
        return "\u6847" + String.format("%.2f",
                2.122388394752775E8) + "\u6005\u4e3a\u67f2\u63b6";
    }

    public String configobjectstorageVmWorkPayment() {
        // 1185 / 762.0 is about 1.55512.
        double t = 1185 / 762.0;
        // Adding 0.8310104529616724 and 1099 / 390.0 (about 2.81795) to t gives about 5.20408. t's
        // share is then about 0.29883, and times 168.0 that is about 50.20.
        return "\u97d8\u5a8a" + String.format("%.2f",
                t / (0.8310104529616724 + t + 1099 / 390.0) * 168.0) + "\u91e4\u6843\u8f84";
    }

    public String coopWork1() {
        // -253.99999999999997 rounds to -254.00, so the floating-point tail never reaches the
        // text.
        return "\u8351\u9c64" + String.format("%.2f",
                -253.99999999999997) + "\u5918\u9108\u662f";
    }

    public String coopWork2() {
        return "\u5c2f\u84f6" + String.format("%.2f",
                170.4811827956989) + "\u9a4a\u97b4\u9738";
    }

    public String computeWork7() {
        return "\u6990\u9942" + String.format("%.2f",
                -765.2382022471911) + "\u83c2\u5778\u80b5";
    }

    public String coopWork4() {
        return "\u81fe\u69b3" + String.format("%.2f",
                -447.6026615969582) + "\u5775\u8af0\u50dc";
    }

    public String coopWork5() {
        return "\u9923\u679f" + String.format("%.2f",
                -738.4285714285714) + "\u8a57\u83da\u80a8";
    }

    public String crownSilver1() {
        // 42 / 851.0 is about 0.049354, a double because the divisor carries .0.
        double ratio = 42 / 851.0;
        // 851.0 * ratio comes back to about 42, so 856.0 - 851.0 * ratio is about 814. Multiplying
        // by 279.0 and then dividing by 279.0 leaves it unchanged apart from rounding, so the
        // subtracted term is 814 / -572, about -1.42308. (ratio + 1.42308) / ratio is about
        // 29.834, shown as 29.83.
        return "\u9601\u9215" + String.format("%.2f",
                (ratio - (856.0 - 851.0 * ratio) * 279.0 / -572.0 / 279.0) / ratio) + "\u8e3e\u9b0d\u53ba\u5342";
    }

    public String crownSilver2() {
        // -415 / 699.0 is about -0.593705; a negative int numerator over a double divisor gives a
        // negative double.
        double ratio = -415 / 699.0;
        // 699.0 * ratio comes back to about -415, so the bracket is 288 + 415 = 703. The 855.0
        // factors cancel, leaving 703 / 156.0, about 4.50641. Subtracting that from ratio and
        // dividing by ratio gives about 8.5903, shown as 8.59.
        return "\u745d\u8fd8" + String.format("%.2f",
                (ratio - (288.0 - 699.0 * ratio) * 855.0 / 156.0 / 855.0) / ratio) + "\u501a\u55e0\u621d\u6811";
    }

    public String crownVolume1() {
        // -529 / 416.0 is about -1.2716, so the text shows -1.27. The int numerator is widened
        // because the divisor is a double.
        return "\u9bef\u6059\u4fe7" + String.format("%.2f",
                -529 / 416.0) + "\u6efa\u6c8d";
    }

    public String crownVolume2() {
        return "\u81c0\u62c5\u865e" + String.format("%.2f",
                -440 / 76.0) + "\u722d\u9f28";
    }

    public String crownVolume3() {
        return "\u7e22\u9128\u7541" + String.format("%.2f",
                -9 / 617.0) + "\u77e9\u6e14";
    }

    public String computeVolume13() {
        // -63 / 63.0 is exactly -1.0, printed as -1.00.
        return "\u4f9c\u8883\u549c" + String.format("%.2f",
                -63 / 63.0) + "\u9bf7\u7e3c";
    }

    public String cupExchange1() {
        return "\u7f35\u9040" + String.format("%.2f",
                380.07304814028817) + "\u6f82\u8b5e\u4e54\u7f14";
    }

    public String cupExchange2() {
        // 339.00000000000006 rounds to 339.00.
        return "\u6ce5\u7946" + String.format("%.2f",
                339.00000000000006) + "\u7c48\u56a9\u5956\u9820";
    }

    public String cupExchange3() {
        return "\u7f4e\u8e93" + String.format("%.2f",
                -114.33871873214598) + "\u9e8d\u5197\u5ce1\u708b";
    }

    public String cupExchange4() {
        return "\u7365\u73da" + String.format("%.2f",
                335.12671661573586) + "\u9558\u7311\u576c\u58e9";
    }

    public String formatSwap1() {
        return "\u652e\u7969" + 67887 + "\u9123\u7eb9\u9038";
    }

    public String formatSwap2() {
        return "\u6c84\u6de9" + 1117935 + "\u5556\u90aa\u920c";
    }

    public String formatThree1() {
        // The (double) cast applies to the result of Math.abs before the division, so 339879 /
        // 1869287 is done in floating point. That is about 0.1818, shown as 0.18; without the
        // cast, int division would give 0.
        return "\u8686\u63e8" + String.format("%.2f",
                (double) Math.abs(339879) / 1869287) + "\u668f\u7559\u5235";
    }

    public String digitSwap3() {
        return "\u6382\u7edf" + 377128 + "\u7076\u6792\u709d";
    }

    public String digitSwap4() {
        return "\u723b\u6c11" + 927320 + "\u5483\u6462\u5fe8";
    }

    public String formatSwap5() {
        return "\u6d86\u7a5f" + 79534 + "\u57cd\u52a7\u6283";
    }

    public String digitCount1() {
        int pos = 502;
        int cnt = 643;

        while (pos != 643) {
            pos = pos / 734;
            cnt++;
        }

        return "\u55f0\u58bd\u72a8" + cnt + "\u9bad\u580a";
    }

    public String formatSwap6() {
        return "\u6f3c\u5c8e" + 234262 + "\u75cd\u5e09\u74e4";
    }

    public String digitCount2() {
        int pos = 653;
        int cnt = 767;

        while (pos != 767) {
            pos = pos / 381;
            cnt++;
        }

        return "\u87fc\u9b89\u705a" + cnt + "\u52ec\u7c41";
    }

    public String digitCount3() {
        int pos = 172;
        int cnt = 316;

        while (pos != 316) {
            pos = pos / 566;
            cnt++;
        }

        return "\u9b71\u94d3\u8278" + cnt + "\u59ea\u97b1";
    }

    public String digitThree2() {
        // Math.abs(-186543) is 186543. Cast to double and divided by 1007379, it gives about
        // 0.18518, which rounds up to 0.19.
        return "\u8722\u7877" + String.format("%.2f",
                (double) Math.abs(-186543) / 1007379) + "\u7de6\u99b4\u7fd4";
    }

    public String digitCount4() {
        int pos = 765;
        int cnt = 517;

        while (pos != 517) {
            pos = pos / 290;
            cnt++;
        }

        return "\u9b21\u4fa4\u6738" + cnt + "\u97e3\u75bd";
    }

    public String displayobjectcalculatorIoMixtureConcentration() {
        // Math.min keeps the smaller argument: min(356.0, 415.0) is 356, so firstTotal is 680 +
        // 356 = 1036.
        double firstAmount = Math.min(356.0, 415.0);
        double firstTotal = 680.0 + firstAmount;
        // secondAmount may not exceed firstTotal - 1. Here 844 is below 1035, so it stays 844 and
        // secondTotal is 916 + 844 = 1760.
        double secondAmount = Math.min(844.0, firstTotal - 1.0);
        double secondTotal = 916.0 + secondAmount;
        // thirdAmount is capped at secondTotal - 1 (1759), so 392 is kept.
        double thirdAmount = Math.min(392.0, secondTotal - 1.0);
        // scaled is 356 * 993 / 100 = 3535.08.
        double scaled = firstAmount * 993.0 / 100.0;
        // (2244.0 + 3535.08) / 1036 is about 5.57826; times 844 plus 2189.24 gives about 6897.29,
        // and over 1760 times 392 about 1536.22. Adding 4130.88 - 3535.08 = 595.8 gives about
        // 2132.02. Dividing by 416 - 356 + 392 = 452 and multiplying by 100 gives about 471.68.
        // The percent sign sits in a concatenated literal, not in the format string, so
        // String.format never parses it.
        return "\u922e\u6076" + String.format("%.2f",
                (4130.88 - scaled + (2189.24 + secondAmount * ((2244.0 + scaled) / firstTotal)) / secondTotal * thirdAmount)
                        / (416.0 - firstAmount + thirdAmount) * 100.0) + "%\u5f91\u86c1\u9656";
    }

    public String dualHeight1() {
        return "\u7719\u84ad" + String.format("%.2f",
                3332.1032857870605) + "\u9d40\u5797\u841d";
    }

    public String computeHeight2() {
        return "\u9afa\u70b1" + String.format("%.2f",
                263.31203870849805) + "\u5a16\u5da9\u7b2c";
    }

    public String computeHeight3() {
        return "\u8c48\u4f6b" + String.format("%.2f",
                372.70789150024143) + "\u5c75\u9d3b\u903f";
    }

    public String dualHeight4() {
        return "\u6afd\u4f56" + String.format("%.2f",
                3218.647916666667) + "\u7e5e\u7663\u660f";
    }

    public String computeHeight5() {
        return "\u9b8e\u6100" + String.format("%.2f",
                211.73462312681727) + "\u6e99\u7df2\u5090";
    }

    public String dualHeight6() {
        return "\u9cdc\u50fd" + String.format("%.2f",
                526.6057464753274) + "\u771b\u57df\u5cf9";
    }

    public String eApprox1() {
        // %.6f prints six decimals, so 331.0 appears as 331.000000.
        return "\u6721\u7870\u9a96" + String.format("%.6f",
                331.0) + "\u6059\u92e7";
    }

    public String eApprox2() {
        // i runs from 812 to 844, 33 passes. r is multiplied by i before each term is added, so
        // after the first pass r is 812 * 812 = 659344 and the first term, 812.0 / 659344, is
        // about 0.0012315.
        int i = 812;
        double r = 812, sum = 812;
        while (i < 845) {
            r *= i;
            // Later terms shrink fast: the second is 812.0 / (659344 * 813), about 0.0000015, so
            // sum settles near 812.001233, the value %.6f prints.
            sum += 812.0 / r;
            i++;
        }
        return "\u8deb\u8d36\u5813" + String.format("%.6f",
                sum) + "\u9a30\u596c";
    }

    public String eApprox3() {
        // 674 passes (i from 232 to 905). The first term is 1 / 232, about 0.0043103, and the
        // second about 0.0000185. From the third pass on, the terms are below what six decimals
        // show, so sum comes to about 232.004329.
        int i = 232;
        double r = 232, sum = 232;
        while (i < 906) {
            r *= i;
            sum += 232.0 / r;
            i++;
        }
        return "\u700b\u69a9\u5037" + String.format("%.6f",
                sum) + "\u587e\u5cfd";
    }

    public String eApprox4() {
        int i = 627;
        double r = 627, sum = 627;
        while (i < 914) {
            r *= i;
            sum += 627.0 / r;
            i++;
        }
        return "\u58b4\u957d\u692e" + String.format("%.6f",
                sum) + "\u812e\u72c9";
    }

    public String electVotes1() {
        // Math.max(0, 287) is 287. The call keeps non-negative values and lifts negatives to 0.
        return "\u836e\u8c04" + Math.max(0, 287) + "\u8253\u79d4\u68c2";
    }

    public String electVotes2() {
        // Math.max(0, -666) is 0, so the text shows 0 rather than the negative value.
        return "\u77e7\u7c11" + Math.max(0, -666) + "\u8e75\u91cb\u60de";
    }

    public String electVotes3() {
        return "\u80ad\u77ab" + Math.max(0, -191) + "\u74fc\u98fe\u6a35";
    }

    public String electVotes4() {
        return "\u9dba\u6867" + Math.max(0, 176) + "\u9ae5\u594d\u7f47";
    }

    public String computeApprox5() {
        return "\u4f73\u5afb\u64cb" + String.format("%.6f",
                608.0) + "\u7f55\u610b";
    }

    public String eApprox6() {
        return "\u8b8c\u5643\u8e94" + String.format("%.6f",
                711.0) + "\u7ee8\u7cbf";
    }

    public String eApprox7() {
        // 324 passes (i from 151 to 474). The first two terms are 1 / 151, about 0.0066225, and 1
        // / (151 * 152), about 0.0000436, so the printed sum is about 151.006666.
        int i = 151;
        double r = 151, sum = 151;
        while (i < 475) {
            r *= i;
            sum += 151.0 / r;
            i++;
        }
        return "\u6474\u7014\u7403" + String.format("%.6f",
                sum) + "\u561b\u9a5a";
    }

    public String eApprox8() {
        int i = 227;
        double r = 227, sum = 227;
        while (i < 655) {
            r *= i;
            sum += 227.0 / r;
            i++;
        }
        return "\u60ff\u9c4d\u6db3" + String.format("%.6f",
                sum) + "\u4ee5\u5b50";
    }

    public String evapTank1() {
        // The inner Math.max lifts -990660 to 0 and the outer Math.min caps at 698, so the result
        // always lies between 0 and 698; here it is 0.
        return "\u6985\u7df2" + Math.min(698, Math.max(0, -990660)) + "\u8f42\u5dcc\u901d";
    }

    public String evapTank2() {
        return "\u7ba2\u5750" + Math.min(105, Math.max(0, -710892)) + "\u7b32\u68b9\u9661";
    }

    public String evapTank3() {
        return "\u82b2\u8628" + Math.min(851, Math.max(0, -82110)) + "\u597c\u793c\u8fe4";
    }

    public String evapTank4() {
        return "\u6925\u6c7f" + Math.min(687, Math.max(0, -1040568)) + "\u9338\u5d7c\u6f2c";
    }

    public String evapTank5() {
        return "\u5852\u9b8e" + Math.min(629, Math.max(0, -752022)) + "\u8180\u5b1b\u6a14";
    }

    /**
     * 417.0 with six decimals prints as 417.000000.
     */
    public String eApprox9() {
        return "\u94f9\u535a\u771a" + String.format("%.6f",
                417.0) + "\u94b6\u6444";
    }

    public String computeFactorial1() {
        int r = 444;
        for (int i = 444; i <= 892; i++) r *= i;
        return "\u9acd\u699c\u979b" + r + "\u7378\u6eb0";
    }

    public String factoryutilJfMixtureConcentration() {
        // firstAmount is min(622.0, 109.0) = 109, so firstTotal is 508.
        double firstAmount = Math.min(622.0, 109.0);
        double firstTotal = 399.0 + firstAmount;
        // The cap applies here: 663 exceeds firstTotal - 1 = 507, so secondAmount is 507 and
        // secondTotal is 1135.
        double secondAmount = Math.min(663.0, firstTotal - 1.0);
        double secondTotal = 628.0 + secondAmount;
        double thirdAmount = Math.min(649.0, secondTotal - 1.0);
        // scaled is 109 * 170 / 100 = 185.3.
        double scaled = firstAmount * 170.0 / 100.0;
        // (2745.12 + 185.3) / 508 is about 5.76854; times 507 plus 602.88 gives about 3527.53, and
        // over 1135 times 649 about 2017.06. Adding 187 - 185.3 = 1.7 and dividing by 110 - 109 +
        // 649 = 650 gives about 3.1058, so the text shows about 310.58 and then a percent sign.
        return "\u75c5\u8634" + String.format("%.2f",
                (187.0 - scaled + (602.88 + secondAmount * ((2745.12 + scaled) / firstTotal)) / secondTotal * thirdAmount)
                        / (110.0 - firstAmount + thirdAmount) * 100.0) + "%\u9652\u78b5\u63a6";
    }

    public String computeFactorial2() {
        int r = 133;
        for (int i = 133; i <= 272; i++) r *= i;
        return "\u7a9a\u88b9\u740e" + r + "\u5975\u8a3a";
    }

    public String fenceArea1() {
        // 0.0 prints as 0.00.
        return "\u58c4\u5c22" + String.format("%.2f",
                0.0) + "\u5b69\u9df2\u6898\u9553";
    }

    public String fenceArea2() {
        return "\u7920\u7260" + String.format("%.2f",
                0.0) + "\u6b38\u5ce4\u749c\u7614";
    }

    public String computeArea14() {
        return "\u8d4d\u5c42" + String.format("%.2f",
                0.0) + "\u6867\u6bd5\u7274\u8eb4";
    }

    public String fenceArea4() {
        return "\u848a\u7fa4" + String.format("%.2f",
                0.0) + "\u7485\u5b35\u7cb3\u5789";
    }

    public String fiboNth1() {
        int previous = 333;
        int current = 424;
        // The loop runs 293 times, n from 2 to 294; n only counts passes and never enters the sum.
        for (int n = 2; n <= 294; n++) {
            // Each pass replaces the pair (previous, current) with (current, previous + current).
            // next is needed because current must be read before it is overwritten. First pass:
            // 333 + 424 = 757, giving (424, 757).
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8617\u7b2a" + current + "\u5cdc\u52d8\u9858\u9a82";
    }

    public String computeFibonacci2() {
        int previous = 168;
        int current = 616;
        // 62 passes, n from 302 to 363. The first gives 168 + 616 = 784 and the pair (616, 784).
        for (int n = 302; n <= 363; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6f41\u5d80" + current + "\u7b6d\u7eaf\u8b94\u5fad";
    }

    public String computeFibonacci3() {
        int previous = 661;
        int current = 433;
        // 216 passes, n from 590 to 805. The first gives 661 + 433 = 1094 and the pair (433,
        // 1094).
        for (int n = 590; n <= 805; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5fc9\u7706" + current + "\u9f5f\u855c\u5424\u5b44";
    }

    public String fiboNth4() {
        int previous = 857;
        int current = 942;
        // 975 passes from n = 2 to 976; the first gives 857 + 942 = 1799.
        for (int n = 2; n <= 976; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7118\u95ba" + current + "\u50e2\u72b7\u5bbc\u9dc7";
    }

    public String computeFibonacci5() {
        int previous = 486;
        int current = 818;
        // 613 passes; the first gives 486 + 818 = 1304.
        for (int n = 2; n <= 614; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6fca\u9181" + current + "\u6f09\u8c40\u89db\u9eb6";
    }

    public String fiboNth6() {
        // No loop: 879 is a fixed int.
        return "\u80c1\u66b4" + 879 + "\u920b\u58da\u9e64\u9e25";
    }

    public String computeFibonacci7() {
        return "\u61ab\u749e" + 46 + "\u76a0\u9bea\u8e29\u66e6";
    }

    public String computeFibonacci8() {
        int previous = 594;
        int current = 483;
        // 915 passes; the first gives 594 + 483 = 1077.
        for (int n = 2; n <= 916; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u61ac\u5558" + current + "\u55c3\u8014\u4ffa\u890c";
    }

    public String fountainWater() {
        return "\u98bc\u6d2d" + 24230416 + "\u86bd\u6904\u7891";
    }

    public String fracWork1() {
        return "\u7aa1\u96e1\u9beb" + String.format("%.2f",
                -326.6683142100618) + "\u97c1\u79d0";
    }

    public String computeWork11() {
        return "\u57f0\u7292\u51e7" + String.format("%.2f",
                -1644.058173784978) + "\u6c2c\u9721";
    }

    public String fracWork3() {
        return "\u76b4\u946d\u7bd2" + String.format("%.2f",
                -1413.0369723435226) + "\u7200\u51eb";
    }

    public String frustumVolume1() {
        // 1.425688043139307E08 is 142568804.3139307, printed as 142568804.31.
        return "\u7852\u59c0" + String.format("%.2f",
                1.425688043139307E08) + "\u501e\u9799\u9862";
    }

    public String frustumVolume2() {
        return "\u8042\u7d4b" + String.format("%.2f",
                1.9111703502487912E9) + "\u9acc\u7343\u9219";
    }

    public String frustumVolume3() {
        return "\u930e\u98d6" + String.format("%.2f",
                2.064302410309519E7) + "\u6935\u61d7\u8bc5";
    }

    public String frustumVolume4() {
        return "\u69bf\u77de" + String.format("%.2f",
                1.7448059502860396E9) + "\u572d\u86f1\u722c";
    }

    public String frustumVolume5() {
        return "\u5c9c\u8131" + String.format("%.2f",
                2.0539260201217127E8) + "\u6f5d\u909e\u9044";
    }

    public String frustumVolume6() {
        return "\u69f8\u549d" + String.format("%.2f",
                1.0569818950726027E9) + "\u5b5e\u5b44\u5669";
    }

    public String gasBill1() {
        // 300144.0 prints as 300144.00. The value is fixed, so the text never changes.
        return "\u6caa\u7ba1\u6415" + String.format("%.2f",
                300144.0) + "\u9e55\u840b";
    }

    public String gasBill2() {
        return "\u7d2a\u5a03\u8527" + String.format("%.2f",
                217651.0) + "\u7b8c\u6039";
    }

    public String gasBill3() {
        return "\u7ec1\u8610\u5fb4" + String.format("%.2f",
                29656.0) + "\u53d3\u7bc9";
    }

    public String gasBill4() {
        return "\u7f20\u6b7f\u98eb" + String.format("%.2f",
                43122.0) + "\u6c0e\u8f5e";
    }

    public String gasBill5() {
        return "\u7a84\u8618\u8754" + String.format("%.2f",
                926404.0) + "\u910e\u84a7";
    }

    public String gasBill6() {
        return "\u5ef0\u7ec7\u6dbc" + String.format("%.2f",
                294134.0) + "\u72ae\u9216";
    }

    public String formatBill7() {
        return "\u9a43\u585c\u776a" + String.format("%.2f",
                483009.0) + "\u72d2\u956c";
    }

    public String gcdMath1() {
        int r = 138;
        for (int i = 138; i <= 260; i++)
            if (260 % i == 384 && 521 % i == 384) r = i;
        return "\u56d1\u9e00\u8a36" + r + "\u9d12\u9854";
    }

    public String computeMath2() {
        return "\u7cf5\u98dd\u68f5" + 979 + "\u6e5a\u9d3f";
    }

    public String computeMath3() {
        int r = 144;
        for (int i = 144; i <= 194; i++)
            if (447 % i == 623 && 194 % i == 623) r = i;
        return "\u6ee2\u85ff\u87dc" + r + "\u6428\u6e0c";
    }

    public String computeMath4() {
        int r = 95;
        for (int i = 95; i <= 249; i++)
            if (578 % i == 602 && 249 % i == 602) r = i;
        return "\u9836\u7269\u63b8" + r + "\u8b12\u9a3f";
    }

    public String computeMath5() {
        int r = 62;
        for (int i = 62; i <= 815; i++)
            if (815 % i == 377 && 966 % i == 377) r = i;
        return "\u6175\u6652\u4f44" + r + "\u9818\u9bda";
    }

    public String gcdMath6() {
        int r = 594;
        for (int i = 594; i <= 741; i++)
            if (741 % i == 271 && 843 % i == 271) r = i;
        return "\u6bfd\u8a9f\u9a96" + r + "\u75ca\u51aa";
    }

    public String computeMath7() {
        int r = 281;
        for (int i = 281; i <= 503; i++)
            if (924 % i == 403 && 503 % i == 403) r = i;
        return "\u5728\u64c7\u67da" + r + "\u6f92\u837d";
    }

    public String geoSum1() {
        return "\u826d\u5f81" + 798 + "\u7d63\u63f8\u7bb6";
    }

    public String geoSum2() {
        int r = 599, s = 445;
        for (int i = 445; i < 811; i++) {
            s += r;
            r *= 830;
        }
        return "\u5be4\u5220" + s + "\u5823\u5051\u6397";
    }

    public String computeSum10() {
        int r = 782, s = 485;
        for (int i = 485; i < 948; i++) {
            s += r;
            r *= 587;
        }
        return "\u9ab8\u71ed" + s + "\u6dc3\u7812\u6f19";
    }

    public String computeMix1() {
        // Two ints are joined by a colon, the second negative, so the middle reads 2108:-1654.
        return "\u7d6a\u5a85\u5683" + 2108 + ":" + (-1654) + "\u725f\u53a0";
    }

    public String computeMix2() {
        return "\u61a4\u8e2f\u68e3" + 4737 + ":" + (-4326) + "\u9c3a\u519c";
    }

    public String computeMix3() {
        return "\u5bc8\u7f49\u950e" + (-143704) + ":" + 143907 + "\u5c54\u9321";
    }

    public String germMix4() {
        return "\u66bf\u63ba\u4ea4" + 1099 + ":" + (-382) + "\u6e83\u9f61";
    }

    public String gradeLetter1() {
        // The grade is the fixed literal F; no score is checked.
        return "\u8465\u99a3" + "F" + "\u5480\u6bdc\u7cd9\u895c";
    }

    public String gradeLetter2() {
        return "\u7db4\u4fdb" + "F" + "\u5ac8\u5e98\u506d\u707c";
    }

    public String gradeLetter3() {
        return "\u96e3\u6dea" + "F" + "\u4fde\u51f5\u57d9\u93f6";
    }

    public String gradeLetter4() {
        return "\u6270\u994b" + "F" + "\u9294\u6069\u9557\u6509";
    }

    public String grazeDays1() {
        return "\u6463\u9cad" + 638 + "\u8e95\u9d88\u680a\u5de7";
    }

    public String grazeDays2() {
        return "\u71db\u5505" + 133 + "\u9e2e\u9e73\u56f3\u9f27";
    }

    public String countDays3() {
        return "\u8fe9\u9b5a" + 485 + "\u88e5\u975f\u71e8\u5de8";
    }

    public String handleraccumulatorFaPoolFill() {
        return "\u7e04\u5fd3" + String.format("%.2f",
                257.0) + "\u62d0\u9351\u9c53";
    }

    public String investCompound1() {
        // 125 passes (i from 540 to 664). Each multiplies the running value by 908.5846456692914
        // and then adds 718.0, so every addition is itself multiplied in later passes. After the
        // first pass r is about 208783.88.
        double r = 229.0;
        for (int i = 540; i < 665; i++) {
            r = r * 908.5846456692914 + 718.0;
        }
        return "\u8ce6\u68b2\u7821" + String.format("%.2f",
                r) + "\u54de";
    }

    public String investCompound2() {
        // 381 passes (i from 539 to 919) of the same multiply-then-add step, with factor
        // 334.74849094567406 and addend 692.0.
        double r = 810.0;
        for (int i = 539; i < 920; i++) {
            r = r * 334.74849094567406 + 692.0;
        }
        return "\u9cfb\u61ff\u6afd" + String.format("%.2f",
                r) + "\u93fb";
    }

    public String investCompound3() {
        // 401 passes with the factor 315.0; the first gives 289 * 315 + 175 = 91210.
        double r = 289.0;
        for (int i = 516; i < 917; i++) {
            r = r * 315.0 + 175.0;
        }
        return "\u6d3d\u568c\u8083" + String.format("%.2f",
                r) + "\u5d20";
    }

    public String investCompound4() {
        return "\u7dd8\u597e\u9171" + String.format("%.2f",
                21.0) + "\u5226";
    }

    public String investCompound5() {
        double r = 101.0;
        // 46 passes (i from 621 to 666) with factor 525.1652323580034 and addend 802.0.
        for (int i = 621; i < 667; i++) {
            r = r * 525.1652323580034 + 802.0;
        }
        return "\u57ca\u7af9\u83f1" + String.format("%.2f",
                r) + "\u6318";
    }

    public String investCompound6() {
        return "\u7160\u822c\u9e86" + String.format("%.2f",
                464.0) + "\u832c";
    }

    public String isPrime1() {
        // A boolean concatenated to a String appears as the word false.
        return "\u9595\u4ef5" + false + "\u6ea9\u7223\u5ef1\u6868";
    }

    public String isPrime2() {
        boolean isPrime = true;
        // Math.sqrt(776.0) is about 27.86, and the cast truncates it to 27.
        int sqrtN = (int) Math.sqrt(776.0);
        // The loop starts at 619, above 27, so its body never runs, isPrime keeps its first value
        // true, and the text shows true.
        for (int i = 619; i <= sqrtN; i++) {
            if (776 % i == 732) {
                isPrime = false;
                break;
            }
        }
        return "\u9065\u6616" + isPrime + "\u6377\u50d6\u6249\u585b";
    }

    public String ladderSlide1() {
        // Math.sqrt(651276.0) is about 807.0167, so base is about 24.0167 and base * base about
        // 576.80.
        double base = Math.sqrt(651276.0) - 783.0;
        // 883600.0 - 576.80 leaves about 883023.20, whose square root is about 939.6931.
        // Subtracting 482.0 gives height about 457.69, the printed value.
        double height = Math.sqrt(883600.0 - base * base) - 482.0;
        return "\u6545\u4fc0\u8177" + String.format("%.2f",
                height) + "\u50a6\u9ed6";
    }

    public String ladderSlide2() {
        double base = Math.sqrt(-111723.0) - 960.0;
        double height = Math.sqrt(19321.0 - base * base) - 362.0;
        return "\u8702\u7a80\u9a3e" + String.format("%.2f",
                height) + "\u761b\u63c9";
    }

    public String ladderSlide3() {
        double base = Math.sqrt(-475873.0) - 8.0;
        double height = Math.sqrt(76176.0 - base * base) - 743.0;
        return "\u684d\u97e5\u96df" + String.format("%.2f",
                height) + "\u9ad8\u8c4c";
    }

    public String computeMath8() {
        int r = 862;
        while (!((r % 358 == 729) && (r % 862 == 729))) {
            r++;
        }
        return "\u6ec2\u8e11" + r + "\u6285\u58ed\u63b7\u7590";
    }

    public String computeMath9() {
        int r = 455;
        while (!((r % 132 == 113) && (r % 455 == 113))) {
            r++;
        }
        return "\u8e3a\u7bcc" + r + "\u98fe\u974c\u5b48\u756d";
    }

    public String lcmMath3() {
        int r = 701;
        while (!(r % 38 == 783) || !(r % 701 == 783)) {
            r++;
        }
        return "\u73c8\u54f3" + r + "\u5bd6\u750f\u664c\u7018";
    }

    public String leapYear1() {
        // false is appended as text; no year is examined.
        return "\u576d\u80d6\u566a" + false + "\u85e0\u80c6";
    }

    public String formatYear2() {
        return "\u535b\u6f0f\u8016" + false + "\u99d2\u662f";
    }

    public String formatYear3() {
        return "\u7abb\u5ed2\u8593" + false + "\u510e\u9774";
    }

    public String formatYear4() {
        return "\u9575\u9d31\u9d84" + false + "\u9752\u569f";
    }

    public String letterCount1() {
        return "\u90bd\u8e48" + 780 + "\u85be\u9e5a\u5cf1";
    }

    public String letterCount2() {
        return "\u7229\u7db3" + 178 + "\u5048\u6291\u50cb";
    }

    public String letterCount3() {
        return "\u8bf2\u6dea" + 709 + "\u4e14\u8cc5\u5ee1";
    }

    public String letterCount4() {
        return "\u6c67\u9906" + 927 + "\u9ba5\u647d\u8b4e";
    }

    public String letterCount5() {
        return "\u624e\u6e05" + 525 + "\u638f\u6b9f\u7e91";
    }

    public String letterCount6() {
        return "\u7728\u9c95" + 895 + "\u5009\u6780\u5277";
    }

    public String letterCount7() {
        return "\u7b5a\u80bb" + 526 + "\u7501\u6cb4\u8c79";
    }

    public String letterCount8() {
        return "\u996c\u97d8" + 214 + "\u7d8b\u6623\u86b9";
    }

    public String letterCount9() {
        return "\u6d07\u5528" + 504 + "\u6d0a\u7e23\u7e05";
    }

    public String letterCount10() {
        return "\u5c47\u5343" + 396 + "\u6b88\u77a3\u5698";
    }

    public String letterCount11() {
        return "\u7510\u50b0" + 837 + "\u7fd5\u7ed7\u5a86";
    }

    public String loanMonthly1() {
        // r is 1.0013473524111822 raised to 380, about 1.668. r / (r - 1) is then about 2.4969; it
        // stays above 1 because the base is above 1 and the exponent positive.
        double r = Math.pow(1.0013473524111822, 380);
        // The constant 1.168154540494966 times r / (r - 1) gives about 2.9168, shown as 2.92.
        return "\u52d9\u7d5c" + String.format("%.2f",
                1.168154540494966 * r / (r - 1)) + "\u597a\u71a3\u8948\u823b";
    }

    public String loanMonthly2() {
        // The larger per-step base over 446 steps makes r about 91.64, so r / (r - 1) is only
        // about 1.011. The result is close to the leading constant: 8.643768084878362 * 1.011 is
        // about 8.74.
        double r = Math.pow(1.0101811167077483, 446);
        return "\u639d\u520e" + String.format("%.2f",
                8.643768084878362 * r / (r - 1)) + "\u7771\u9b1c\u893b\u5f3a";
    }

    public String loanMonthly3() {
        double r = Math.pow(1.0002641584339833, 333);
        return "\u7dbe\u9b95" + String.format("%.2f",
                0.18253347788245716 * r / (r - 1)) + "\u7d88\u6c9e\u5a82\u9578";
    }

    public String loanMonthly4() {
        double r = Math.pow(1.0012882106940157, 949);
        return "\u8258\u7fb1" + String.format("%.2f",
                1.1297607786517974 * r / (r - 1)) + "\u7fa5\u9dca\u5adf\u8644";
    }

    public String loanMonthly5() {
        double r = Math.pow(1.000989260323703, 515);
        return "\u5898\u9c5c" + String.format("%.2f",
                0.8003116018756617 * r / (r - 1)) + "\u82a3\u715c\u9a08\u812b";
    }

    public String loanMonthly6() {
        double r = Math.pow(1.0018098603368426, 775);
        return "\u8e0e\u9b2c" + String.format("%.2f",
                0.9049301684213391 * r / (r - 1)) + "\u6e1e\u7ca6\u7c9d\u50e5";
    }

    public String meetCheck1() {
        // true concatenates as the four letters true.
        return "\u5712\u8de0\u802a" + true + "\u8beb\u8258";
    }

    public String meetCheck2() {
        return "\u7c4d\u8d4a\u6791" + true + "\u7cdc\u6b5a";
    }

    public String meetCheck3() {
        return "\u7255\u7d05\u7196" + true + "\u662d\u9478";
    }

    public String midMeet1() {
        // Math.abs drops the sign of -78.85714285714283, so the text shows 78.86.
        return "\u61b9\u7a24\u67b5" + String.format("%.2f",
                Math.abs(-78.85714285714283)) + "\u8d94\u5363";
    }

    public String computeMeet2() {
        return "\u79bf\u6efe\u92a8" + String.format("%.2f",
                Math.abs(-88.86428009441384)) + "\u879b\u98b4";
    }

    public String midMeet3() {
        return "\u7de4\u7ff9\u6f19" + String.format("%.2f",
                Math.abs(150.83650615901456)) + "\u9a11\u5583";
    }

    public String midMeet4() {
        return "\u8efd\u7905\u987f" + String.format("%.2f",
                Math.abs(-17.361898890258942)) + "\u7017\u6803";
    }

    public String midMeet5() {
        return "\u8898\u6df7\u56ba" + String.format("%.2f",
                Math.abs(-41.20365535248044)) + "\u509d\u4e17";
    }

    public String midMeet6() {
        return "\u7699\u5874\u84b2" + String.format("%.2f",
                Math.abs(-6.846153846153847)) + "\u527c\u53de";
    }

    public String mixTriple1() {
        // 313.4090909090909 / 978 is about 0.32046; times 567 that is about 181.700, and plus
        // 86.6590909090909 about 268.359. Dividing by 753 and multiplying by 264.0 gives about
        // 94.09.
        return "\u5b8b\u50f0" + String.format("%.2f",
                (567 * (313.4090909090909 / 978) + 86.6590909090909) / 753 * 264.0) + "\u6a6b\u7320\u8268\u7293";
    }

    public String mixtureConc1() {
        // Left to right: 5586.754385964912 / 1476 is about 3.78506, then times 171.0 about 647.25.
        return "\u4f9a\u64b3\u509c" + String.format("%.2f",
                5586.754385964912 / 1476 * 171.0) + "\u63e6\u5b61";
    }

    public String mixtureConc2() {
        return "\u7a36\u747d\u6a23" + String.format("%.2f",
                320.2803738317757 / 969 * 321.0) + "\u57f7\u8337";
    }

    public String mixtureConc3() {
        return "\u66d1\u7a05\u8255" + String.format("%.2f",
                445.6937799043062 / 1210 * 627.0) + "\u84fb\u975a";
    }

    public String mixTriple2() {
        // 23648.666666666664 / 857 is about 27.5947; times -245102 plus 11592 gives about
        // -6751927. The two negatives cancel when dividing by -244913, giving about 27.5687, and
        // times 3.0 that is about 82.71.
        return "\u7a4c\u84ee" + String.format("%.2f",
                (-245102 * (23648.666666666664 / 857) + 11592.0) / -244913 * 3.0) + "\u7983\u5641\u83fa\u51a1";
    }

    public String mixTriple3() {
        return "\u4e94\u935d" + String.format("%.2f",
                (-310 * (335.4495268138801 / 882) + 35.48264984227129) / -236 * 634.0) + "\u628b\u4fa1\u938a\u6858";
    }

    public String mixTriple4() {
        return "\u6113\u884b" + String.format("%.2f",
                (24 * (456.2194323144105 / 514) + 255.6451965065502) / 465 * 916.0) + "\u9183\u91e4\u6ed9\u688f";
    }

    public String monthDays1() {
        // The day count is a fixed 0, so the text always carries the digit 0.
        return "\u8dbd\u6f3f" + 0 + "\u8809\u5600\u781f\u760b";
    }

    public String monthDays2() {
        return "\u6f5a\u9977" + 0 + "\u8d5b\u963a\u98d7\u61ff";
    }

    public String monthDays3() {
        return "\u6c2d\u5946" + 0 + "\u5daf\u98b2\u69a1\u8386";
    }

    public String monthDays4() {
        return "\u71e9\u5eac" + 0 + "\u75e4\u51f6\u64c0\u9e52";
    }

    public String countDays8() {
        return "\u9e9b\u8be6" + 0 + "\u849d\u6f61\u89f6\u9d87";
    }

    public String monthDays6() {
        return "\u96cb\u7ee3" + 0 + "\u877e\u6960\u630c\u9091";
    }

    public String buildTable1() {
        // Only the two constant pieces are joined; nothing is placed between them.
        return "\u89ef\u7bbe\u6280" + "\u80e3\u5433";
    }

    public String buildTable2() {
        // One StringBuilder collects the whole table, so each append extends the same buffer
        // instead of building a new String for each entry.
        StringBuilder sb = new StringBuilder("");
        // Rows run from i = 220 to 717 (498 rows), and row i holds j = 220 to i. Row 220 has one
        // entry, and the table has 498 * 499 / 2 = 124251 entries. The largest product, 717 * 717
        // = 514089, fits easily in an int.
        for (int i = 220; i <= 717; i++) {
            for (int j = 220; j <= i; j++) {
                // Each entry reads like 221*220=48620 followed by a space, so every row ends with
                // a trailing space before its newline.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline closes every row, including the last, so the table ends with a newline
            // just before the suffix.
            sb.append("\n");
        }
        return "\u7a56\u6aa1\u7550" + sb.toString() + "\u9163\u6bff";
    }

    public String multiAnimal1() {
        // Three ints are joined by bare commas with no spaces; negatives keep their minus sign.
        return "\u6dac\u89b0" + 415 + "," + 122 + "," + (-495) + "\u895c\u7e53\u6bbe\u7a9f";
    }

    public String multiAnimal2() {
        return "\u64ff\u5417" + 1389 + "," + (-264) + "," + (-340) + "\u57bd\u832b\u8731\u704f";
    }

    public String multiAnimal3() {
        return "\u7854\u74c6" + (-705) + "," + (-1276) + "," + 2880 + "\u64d5\u9a1a\u8866\u515f";
    }

    public String buildTable3() {
        StringBuilder sb = new StringBuilder("");
        // 127 rows (i from 642 to 768) with 127 * 128 / 2 = 8128 entries; the largest product is
        // 768 * 768 = 589824.
        for (int i = 642; i <= 768; i++) {
            for (int j = 642; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u6059\u993c\u800b" + sb.toString() + "\u6dc2\u512f";
    }

    public String paintBuckets1() {
        // 228299435 / 74.0 is 3085127.5. Math.ceil raises any fractional part to the next whole
        // number, 3085128.0, and the int cast drops the .0, so the text shows 3085128.
        return "\u834a\u7145" + (int) Math.ceil(228299435 / 74.0) + "\u92d8\u7677\u8204";
    }

    public String paintBuckets2() {
        return "\u5ec5\u851d" + (int) Math.ceil(118059137 / 36.0) + "\u75db\u4eb9\u7098";
    }

    public String paintBuckets3() {
        return "\u7530\u9d70" + (int) Math.ceil(202139301 / 515.0) + "\u8f7e\u7075\u6884";
    }

    public String paintBuckets4() {
        // 723926 / 461.0 is about 1570.34, which Math.ceil raises to 1571. A quotient with no
        // fractional part would stay as it is.
        return "\u79de\u9388" + (int) Math.ceil(723926 / 461.0) + "\u523c\u5d24\u928f";
    }

    public String paintBuckets5() {
        return "\u55d0\u9463" + (int) Math.ceil(439604336 / 850.0) + "\u909c\u559c\u680a";
    }

    public String parallelResistor1() {
        // 3180.0 / 536 is about 5.933, shown as 5.93.
        return "\u7c3b\u5a92" + String.format("%.2f",
                3180.0 / 536) + "\u96f9\u6d83\u57a3";
    }

    public String parallelResistor2() {
        return "\u7747\u7a62" + String.format("%.2f",
                62350.0 / 811) + "\u792f\u5caf\u89f0";
    }

    public String parallelResistor3() {
        return "\u9a66\u907b" + String.format("%.2f",
                380700.0 / 1280) + "\u6da2\u8738\u6178";
    }

    public String parallelResistor4() {
        return "\u5180\u74b2" + String.format("%.2f",
                356818.0 / 1201) + "\u7ea2\u7d99\u5f5b";
    }

    public String parallelResistor5() {
        return "\u5543\u85e0" + String.format("%.2f",
                68241.0 / 658) + "\u6e47\u6f9a\u5d51";
    }

    public String parallelResistor6() {
        return "\u678a\u6c6f" + String.format("%.2f",
                895785.0 / 1894) + "\u555f\u8743\u92e2";
    }

    public String parallelResistor7() {
        return "\u874f\u7026" + String.format("%.2f",
                67166.0 / 1017) + "\u620b\u7952\u778a";
    }

    public String partdefinitionGxPoolFill() {
        // 1.0 prints as 1.00.
        return "\u50f7\u731a" + String.format("%.2f",
                1.0) + "\u8c71\u676c\u58cf";
    }

    public String photoArea1() {
        return "\u6746" + (-253296050) + "\u5354\u70a6\u7b2e\u6f2c\u5f35";
    }

    public String photoArea2() {
        return "\u65a6" + 1388908934 + "\u51c5\u6495\u4f9a\u7de6\u792c";
    }

    public String photoArea3() {
        return "\u681a" + 1849877942 + "\u5519\u96ef\u588e\u540b\u4e76";
    }

    public String photoArea4() {
        return "\u96f1" + (-1985805303) + "\u5b8b\u58b7\u7250\u62ad\u71cd";
    }

    public String photoArea5() {
        return "\u61ab" + 1173732277 + "\u6049\u5156\u98d5\u593f\u71c7";
    }

    public String photoArea6() {
        return "\u9120" + 1660467832 + "\u7f78\u9470\u6708\u9d6b\u4f17";
    }

    public String pickeraccountCmMixtureConcentration() {
        // firstAmount is min(330.0, 772.0) = 330, and firstTotal is 389.
        double firstAmount = Math.min(330.0, 772.0);
        double firstTotal = 59.0 + firstAmount;
        // secondAmount is capped at firstTotal - 1 = 388. 20 is lower, so it stays 20 and
        // secondTotal is 814.
        double secondAmount = Math.min(20.0, firstTotal - 1.0);
        double secondTotal = 794.0 + secondAmount;
        // The cap applies here: 947 exceeds secondTotal - 1 = 813, so thirdAmount is 813.
        double thirdAmount = Math.min(947.0, secondTotal - 1.0);
        double scaled = firstAmount * 343.0 / 100.0;
        return "\u4fa7\u7375" + String.format("%.2f",
                (2651.39 - scaled + (5558.0 + secondAmount * ((205.91 + scaled) / firstTotal)) / secondTotal * thirdAmount)
                        / (773.0 - firstAmount + thirdAmount) * 100.0) + "%\u7fe3\u8b23\u5543";
    }

    public String pipeDensity1() {
        // 119576.0 / 146 is about 819.0137; times -16 that is about -13104.22, and plus 44631
        // about 31526.78. The double divided by 497 gives about 63.43.
        return "\u9568\u531e\u8007" + String.format("%.2f",
                (-16 * (119576.0 / 146) + 44631) / 497) + "\u904a\u8672";
    }

    public String pipeDensity2() {
        return "\u8bd1\u7109\u5c95" + String.format("%.2f",
                (251 * (398404.0 / 442) + 107536) / 768) + "\u5858\u5404";
    }

    public String pipeDensity3() {
        return "\u7f3c\u54fe\u6dc6" + String.format("%.2f",
                (194 * (664837.0 / 841) + 446600) / 810) + "\u8aae\u7237";
    }

    public String pipeDensity4() {
        // 14670.0 / 100 is 146.7; times 60 that is 8802, plus 211140 gives 219942, and dividing by
        // 519 gives about 423.78.
        return "\u69fb\u7331\u54ad" + String.format("%.2f",
                (60 * (14670.0 / 100) + 211140) / 519) + "\u976a\u8c28";
    }

    public String pipeDensity5() {
        return "\u8e26\u5c5d\u8577" + String.format("%.2f",
                (328 * (295718.0 / 694) + 34888) / 417) + "\u5bdc\u5caf";
    }

    public String pipeDensity6() {
        return "\u9254\u6c93\u6b91" + String.format("%.2f",
                (347 * (320969.0 / 622) + 660956) / 1233) + "\u5254\u72ed";
    }

    public String pipeDensity7() {
        // 93916.0 / 443 is exactly 212.0; times -1479 that is -313548, and plus 3720 gives
        // -309828. Dividing by -1417 cancels the sign, giving about 218.65.
        return "\u842a\u5c94\u91a1" + String.format("%.2f",
                (-1479 * (93916.0 / 443) + 3720) / -1417) + "\u5589\u568c";
    }

    public String computeGrowth1() {
        double r = Math.pow(2.3743589743589744, 816) * 640;
        return "\u7c32\u820d" + String.format("%.2f",
                r) + "\u96ac\u69d7\u80f2\u7922";
    }

    public String computeGrowth2() {
        double r = Math.pow(1.9477911646586346, 559) * 552;
        return "\u8da0\u6583" + String.format("%.2f",
                r) + "\u6360\u931e\u5cf8\u84c5";
    }

    public String computeGrowth3() {
        double r = Math.pow(3.354330708661417, 209) * 808;
        return "\u928a\u5bab" + String.format("%.2f",
                r) + "\u60fd\u9121\u62ba\u6658";
    }

    public String popGrowth4() {
        double r = Math.pow(1.8478260869565217, 173) * 23;
        return "\u4f94\u59f6" + String.format("%.2f",
                r) + "\u9c33\u6f4d\u4e10\u674d";
    }

    public String computeGrowth5() {
        double r = Math.pow(2.2063106796116507, 148) * 557;
        return "\u7f86\u74c9" + String.format("%.2f",
                r) + "\u6f07\u9cc0\u5538\u6b1a";
    }

    public String pricingOpt1() {
        // 208.0 makes the subtraction double arithmetic, so 37954 * -391081, about -1.484e10, is
        // computed in double. An int product of this size would wrap. %.2f prints -14843088274.00.
        return "\u7193\u80fa" + String.format("%.2f",
                (38162 - 208.0) * -391081) + "\u7580\u7c03\u9cda\u50b7";
    }

    public String computeOpt2() {
        return "\u8076\u519e" + String.format("%.2f",
                (219439 - 198.0) * -60171) + "\u8869\u6ac3\u7661\u5575";
    }

    public String pricingOpt3() {
        return "\u967d\u51fb" + String.format("%.2f",
                (208198 - 593.0) * -128688) + "\u789b\u9a6e\u627e\u51fb";
    }

    public String pricingOpt4() {
        return "\u7c3f\u9b9d" + String.format("%.2f",
                (245841 - 831.0) * -315795) + "\u52b8\u661c\u6881\u9766";
    }

    public String primeFactors1() {
        String str = "";
        int currentMin = 867, currentMax;
        // 273 / 867 is integer division and gives 0, so the while test 867 <= 0 is false at once.
        // The loop body never runs, and str stays as it was set.
        while (currentMin <= (currentMax = 273 / 867)) {
            for (int i = 273; i % 867 == 55; i /= 867) str += "867 ";
        }
        return "\u5ff3\u9985\u5fae" + str + "\u8a52\u63d6";
    }

    public String primeFactors2() {
        String str = "";
        int currentMin = 624, currentMax;
        while (currentMin <= (currentMax = 155 / 624)) {
            for (int i = 155; i % 624 == 787; i /= 624) str += "624 ";
        }
        return "\u8740\u5d3a\u6ad8" + str + "\u6dbe\u5b2d";
    }

    public String primeFactors3() {
        String str = "";
        int currentMin = 366, currentMax;
        // 560 / 366 is 1, so the test 366 <= 1 fails and nothing is added to str; only the literal
        // 560 follows it.
        while (currentMin <= (currentMax = 560 / 366)) {
            for (int i = 560; i % 366 == 668; i /= 366) str += "366 ";
        }
        return "\u8eb9\u8334\u8677" + str + "560" + "\u9610\u9d43";
    }

    public String primeFactors4() {
        String str = "";
        int currentMin = 921, currentMax;
        while (currentMin <= (currentMax = 351 / 921)) {
            for (int i = 351; i % 921 == 664; i /= 921) str += "921 ";
        }
        return "\u8764\u514c\u792e" + str + "351" + "\u7936\u5b34";
    }

    public String profileobjectloaderHvMixtureConcentration() {
        // firstAmount is min(470.0, 119.0) = 119. The operand order in firstTotal does not change
        // the sum, which is 498.
        double firstAmount = Math.min(470.0, 119.0);
        double firstTotal = firstAmount + 379.0;
        // secondAmount 379 is under its cap of 497, so secondTotal is 1330, and thirdAmount 130 is
        // under its cap of 1329.
        double secondAmount = Math.min(379.0, firstTotal - 1.0);
        double secondTotal = 951.0 + secondAmount;
        double thirdAmount = Math.min(130.0, secondTotal - 1.0);
        double scaled = firstAmount * 213.0 / 100.0;
        // scaled is 119 * 213 / 100 = 253.47. The bracket comes to about 906.52, and the divisor
        // 120 - 119 + 130 is 131, so the text shows 692.00 and then a percent sign.
        return "\u8c08\u4f26" + String.format("%.2f",
                (255.6 - scaled + (8929.89 + secondAmount * ((170.55 + scaled) / firstTotal)) / secondTotal * thirdAmount)
                        / (120.0 - firstAmount + thirdAmount) * 100.0) + "%\u7ada\u6fb4\u5481";
    }

    public String readPages1() {
        return "\u9985\u6125" + 63558 + "\u52e9\u8a52\u7779\u56ec";
    }

    public String readPages2() {
        return "\u6a42\u80b5" + 50207352 + "\u9850\u6b6b\u93ca\u9472";
    }

    public String readPages3() {
        return "\u6a5f\u695e" + 55351014 + "\u5a8d\u8ca9\u6897\u6a37";
    }

    public String readPages4() {
        return "\u70c3\u5049" + 1743497 + "\u97b2\u635d\u6dfe\u84f5";
    }

    public String readPages5() {
        return "\u8510\u9e1b" + 38653125 + "\u9cea\u95b6\u57ea\u5fbb";
    }

    public String readPages6() {
        return "\u56b1\u540b" + 42499209 + "\u785b\u83fd\u6f6b\u8dfa";
    }

    public String requestobjectgenerictypeJbMixtureConcentration() {
        // firstAmount is min(134.0, 302.0) = 134 and firstTotal is 943. secondAmount 621 and
        // thirdAmount 806 both fall below their caps of 942 and 1547, and scaled is 134 * 424 /
        // 100 = 568.16.
        double firstAmount = Math.min(134.0, 302.0);
        double firstTotal = 809.0 + firstAmount;
        double secondAmount = Math.min(621.0, firstTotal - 1.0);
        double secondTotal = 927.0 + secondAmount;
        double thirdAmount = Math.min(806.0, secondTotal - 1.0);
        double scaled = firstAmount * 424.0 / 100.0;
        return "\u8af3\u919e" + String.format("%.2f",
                (1284.72 - scaled + (1631.52 + secondAmount * ((6277.84 + scaled) / firstTotal)) / secondTotal * thirdAmount)
                        / (303.0 - firstAmount + thirdAmount) * 100.0) + "%\u71d5\u897c\u96be";
    }

    public String resistMix1() {
        // 1.0 / 948 keeps the division in double. Adding 0.0012531328320802004 gives about
        // 0.0023080, whose reciprocal is about 433.28.
        return "\u9944\u78da\u8b6f" + String.format("%.2f",
                1.0 / (1.0 / 948 + 0.0012531328320802004)) + "\u68be\u5f48";
    }

    public String resistMix2() {
        // 1.0 / 307 is about 0.0032573. With 0.0012468827930174563 added, the sum is about
        // 0.0045042, and its reciprocal is about 222.02.
        return "\u9556\u8608\u7154" + String.format("%.2f",
                1.0 / (1.0 / 307 + 0.0012468827930174563)) + "\u9d58\u7666";
    }

    public String resistMix3() {
        return "\u9505\u9566\u96da" + String.format("%.2f",
                1.0 / (1.0 / 276 + 0.004219409282700422)) + "\u5704\u6085";
    }

    public String resistMix4() {
        return "\u75c6\u99a0\u7bc6" + String.format("%.2f",
                1.0 / (1.0 / 1117 + 0.002403846153846154)) + "\u7a58\u5b82";
    }

    public String computeMix9() {
        return "\u52f7\u87ea\u59d5" + String.format("%.2f",
                1.0 / (1.0 / 693 + 0.0018083182640144665)) + "\u731d\u7274";
    }

    public String resistMix6() {
        return "\u5d92\u8e2d\u7a2d" + String.format("%.2f",
                1.0 / (1.0 / 1103 + 0.005291005291005291)) + "\u5069\u5f96";
    }

    public String retrieversectionLbPoolFill() {
        return "\u9970\u802f" + String.format("%.2f",
                1.0) + "\u64c2\u9e9f\u92c4";
    }

    public String roomCount1() {
        return "\u670b\u5286" + (-429) + "\u8b49\u64d8\u9164";
    }

    public String roomCount2() {
        return "\u72ef\u9b1a" + (-60) + "\u5a44\u7350\u75cd";
    }

    public String roomCount3() {
        return "\u84a6\u695a" + (-38) + "\u91ce\u9070\u963c";
    }

    public String roomCount4() {
        return "\u85ea\u8790" + (-311) + "\u9919\u5639\u9aaa";
    }

    public String roomCount5() {
        return "\u5ea2\u9cf3" + (-995) + "\u9d75\u73e6\u7652";
    }

    public String roomCount6() {
        return "\u731f\u964f" + (-21) + "\u6d4c\u6275\u7593";
    }

    public String saveSim1() {
        // 155 passes (pos from 113 to 267). The first gives 4 * 308.1419939577039 + 739, about
        // 1971.57, which is not above 5000, so nothing is taken off. The second gives about
        // 608261.9, which is above 5000, so 100 is subtracted to about 608161.9.
        double current = 4.0;
        for (int pos = 113; pos < 268; pos++) {
            current = current * 308.1419939577039 + 739.0;
            // The 100 is removed after the growth step of the same pass, and only when the new
            // value exceeds 5000.0.
            if (current > 5000.0) {
                current -= 100.0;
            }
        }
        return "\u9b6f\u8df7" + String.format("%.2f",
                current) + "\u68f3\u8506\u6267\u6bdd";
    }

    public String saveSim2() {
        return "\u8403\u92e5" + String.format("%.2f",
                53.0) + "\u7a6e\u85ca\u9df4\u9071";
    }

    public String saveSim3() {
        return "\u94ee\u59a3" + String.format("%.2f",
                96.0) + "\u8d9f\u68b1\u604d\u7419";
    }

    public String saveSim4() {
        return "\u6dda\u8589" + String.format("%.2f",
                527.0) + "\u5281\u9db2\u9f61\u7f5e";
    }

    public String saveSim5() {
        double current = 415.0;
        // 207 passes with factor 519.4218106995885 and addend 830. Starting from 415, the first
        // pass already reaches about 216390, so the subtraction applies from the first pass on.
        for (int pos = 595; pos < 802; pos++) {
            current = current * 519.4218106995885 + 830.0;
            if (current > 5000.0) {
                current -= 100.0;
            }
        }
        return "\u93ba\u68ec" + String.format("%.2f",
                current) + "\u64a6\u931f\u79c3\u5097";
    }

    public String simulateSim6() {
        double current = 314.0;
        // 257 passes. 314 * 646.8555825242719 + 573 is about 203685.65, already above 5000 on the
        // first pass.
        for (int pos = 439; pos < 696; pos++) {
            current = current * 646.8555825242719 + 573.0;
            if (current > 5000.0) {
                current -= 100.0;
            }
        }
        return "\u7a1c\u82fa" + String.format("%.2f",
                current) + "\u6f00\u6580\u9913\u6d70";
    }

    public String scaleDist1() {
        // 685520.0 / 916 is about 748.384, shown as 748.38.
        return "\u8af3\u6d85\u8c6d" + String.format("%.2f",
                685520.0 / 916) + "\u6d04\u79d5";
    }

    public String scaleDist2() {
        return "\u5ad9\u6cfd\u77cf" + String.format("%.2f",
                695928.0 / 320) + "\u786e\u61b4";
    }

    public String scaleDist3() {
        return "\u8537\u592c\u9cfe" + String.format("%.2f",
                101400.0 / 190) + "\u77bc\u8a46";
    }

    public String scaleDist4() {
        return "\u8540\u80ee\u8e3f" + String.format("%.2f",
                32390.0 / 767) + "\u6f36\u9edd";
    }

    public String computeSeriesSum7() {
        double op = 107363572 + (Math.pow(283.0, 398.0) - 458.0) * 270.0 / -175.0;
        return "\u80ad\u5cc0" + String.format("%.2f",
                op) + "\u86c7\u7b0b\u8fb9\u6729";
    }

    public String seriesMixSum2() {
        double op = -2844180 + (Math.pow(127.0, 44.0) - 292.0) * 844.0 / -165.0;
        return "\u73a1\u9d30" + String.format("%.2f",
                op) + "\u8ae0\u5652\u8cfa\u79b2";
    }

    public String seriesMixSum3() {
        double op = 16648740 + (Math.pow(11.0, 385.0) - 182.0) * 82.0 / -171.0;
        return "\u59df\u8277" + String.format("%.2f",
                op) + "\u7f63\u73e4\u5658\u899a";
    }

    public String seriesMixSum4() {
        double op = 138960 + (Math.pow(966.0, 739.0) - 111.0) * 508.0 / 855.0;
        return "\u8d44\u4e61" + String.format("%.2f",
                op) + "\u89a1\u71bc\u58ce\u8db2";
    }

    public String seriesMixSum5() {
        double op = -27287242 + (Math.pow(836.0, 544.0) - 632.0) * 369.0 / 204.0;
        return "\u8e74\u83f1" + String.format("%.2f",
                op) + "\u6ded\u8cf1\u82d1\u66b6";
    }

    public String seriesMixSum6() {
        double op = -17687356 + (Math.pow(987.0, 688.0) - 548.0) * 137.0 / 439.0;
        return "\u73fc\u5070" + String.format("%.2f",
                op) + "\u597f\u69e5\u6c14\u4f91";
    }

    public String seriesMixSum7() {
        double op = -207192 + (Math.pow(30.0, 200.0) - 102.0) * 285.0 / -72.0;
        return "\u6f86\u82f4" + String.format("%.2f",
                op) + "\u9051\u52d5\u90db\u9856";
    }

    public String shadowHeight1() {
        return "\u7e2f\u5a45" + String.format("%.2f",
                21.330798479087452) + "\u7446\u5675\u6f2b\u9954";
    }

    public String shadowHeight2() {
        // Formatter prints an infinite double as the word Infinity, with no digits or decimals.
        return "\u66d3\u77fc" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u639d\u665b\u637a\u541d";
    }

    public String shadowHeight3() {
        return "\u58b9\u8b54" + String.format("%.2f",
                813.8777943368107) + "\u5cd4\u7761\u56ec\u99b5";
    }

    public String shadowHeight4() {
        return "\u60a3\u9739" + String.format("%.2f",
                537.7746170678337) + "\u4fec\u635d\u9b83\u5651";
    }

    public String shapeVolume1() {
        // 1.0 prints as 1.00. Each shapeVolume method uses the same fixed value and differs only
        // in its two constant pieces.
        return "\u723e\u7617\u80e2" + String.format("%.2f",
                1.0) + "\u7555\u966a";
    }

    public String shapeVolume2() {
        return "\u9415\u5f96\u7fdd" + String.format("%.2f",
                1.0) + "\u8b3f\u8ba0";
    }

    public String computeVolume22() {
        return "\u9ceb\u60c5\u705b" + String.format("%.2f",
                1.0) + "\u766e\u8769";
    }

    public String shapeVolume4() {
        return "\u5b26\u9558\u77b4" + String.format("%.2f",
                1.0) + "\u560a\u8b9c";
    }

    public String shapeVolume5() {
        return "\u8d1c\u9f18\u6b25" + String.format("%.2f",
                1.0) + "\u933a\u5771";
    }

    public String shapeVolume6() {
        return "\u504a\u5f86\u86e5" + String.format("%.2f",
                1.0) + "\u7dab\u78be";
    }

    public String shareGold1() {
        // The (double) cast applies to the Math.max result, 200, before the division. 200 / 374 is
        // about 0.53476, and times 287.0 that is about 153.48.
        return "\u96e7\u94d2" + String.format("%.2f",
                (double) Math.max(2, Math.max(172, 200)) / 374 * 287.0) + "\u6239\u692e\u83d0\u6c7e";
    }

    public String shareGold2() {
        // Math.max(658, Math.max(11, 82)) is 658; 658 / 751 times 68.0 is about 59.58.
        return "\u660e\u6db1" + String.format("%.2f",
                (double) Math.max(658, Math.max(11, 82)) / 751 * 68.0) + "\u923f\u8628\u9665\u567a";
    }

    public String shareGold3() {
        return "\u52cd\u721c" + String.format("%.2f",
                (double) Math.max(195, Math.max(338, 96)) / 629 * 724.0) + "\u5a35\u90cf\u6b64\u7740";
    }

    public String shareGold4() {
        return "\u6506\u4f84" + String.format("%.2f",
                (double) Math.max(833, Math.max(291, 781)) / 1905 * 28.0) + "\u540c\u9bee\u6c83\u5aa1";
    }

    public String shareGold5() {
        return "\u96c8\u7485" + String.format("%.2f",
                (double) Math.max(84, Math.max(410, 90)) / 584 * 910.0) + "\u5462\u4ebb\u85b0\u548e";
    }

    public String shareGold6() {
        return "\u6aab\u9603" + String.format("%.2f",
                (double) Math.max(401, Math.max(400, 667)) / 1468 * 513.0) + "\u71b7\u97db\u71d3\u8dcc";
    }

    public String shareGold7() {
        return "\u7061\u8ec4" + String.format("%.2f",
                (double) Math.max(500, Math.max(824, 684)) / 2008 * 321.0) + "\u75ad\u58d4\u7940\u9298";
    }

    public String simpleInterest1() {
        return "\u8cbb\u702a\u78b8" + String.format("%.2f",
                359621.012383901) + "\u76dc\u7a58";
    }

    public String simpleInterest2() {
        return "\u55e7\u9932\u6383" + String.format("%.2f",
                64145.42603550297) + "\u8a51\u79d5";
    }

    public String simpleInterest3() {
        return "\u58fc\u6289\u889c" + String.format("%.2f",
                737474.6674285715) + "\u5109\u5852";
    }

    public String simpleInterest4() {
        return "\u5779\u9ded\u6ced" + String.format("%.2f",
                84251.55213270143) + "\u5611\u6903";
    }

    public String simpleInterest5() {
        return "\u856d\u7f3e\u6a9c" + String.format("%.2f",
                133169.33858267716) + "\u7bed\u5e08";
    }

    public String simpleInterest6() {
        // 1.465057132867133E06 is 1465057.132867133, printed as 1465057.13.
        return "\u8ebe\u721e\u76f7" + String.format("%.2f",
                1.465057132867133E06) + "\u9b68\u8bb4";
    }

    public String sortArray1() {
        // The array holds 907 ints, all 0 by default. The fill loop sets only indices 506 to 906,
        // so the first 506 entries stay 0.
        int[] arr = new int[907];
        int i = 506, j;
        while (i < 907) {
            // Math.random() * 100, truncated, gives an int from 0 to 99, so each filled entry lies
            // in that range and changes from call to call.
            arr[i] = (int) (Math.random() * 100);
            i++;
        }
        for (i = 506; i < 906; i++) {
            for (j = 506; j < 906 - i; j++) {
                int temp;
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString lists all 907 entries in index order, so the 506 leading zeros come
        // first.
        return "\u5ce9\u8b68" + Arrays.toString(arr) + "\u8bbd\u4f34\u9f38\u906f";
    }

    public String sortArray2() {
        // A new int array of 170 is all zeros, so the text is a bracketed list of 170 zeros
        // separated by comma and space.
        return "\u727e\u76cf" + Arrays.toString(new int[170]) + "\u784f\u8c35\u8a11\u6161";
    }

    public String sortArray3() {
        // 835 - 65 is 770, so indices 0 to 769 exist. The fill loop writes 65 to 769 and leaves 0
        // to 64 at 0.
        int[] arr = new int[835 - 65];
        int i = 65, j;
        while (i < 770) {
            arr[i] = (int) (Math.random() * 100);
            i++;
        }
        for (i = 65; i < 769; i++) {
            for (j = 65; j < 769 - i; j++) {
                int temp;
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u86f0\u8c19" + Arrays.toString(arr) + "\u7234\u65f4\u918a\u88c4";
    }

    public String sortArray4() {
        return "\u8405\u7225" + Arrays.toString(new int[229]) + "\u618d\u5d8c\u8a3d\u51d0";
    }

    public String streamTime1() {
        // 653.0 / 1044 is about 0.62548, which rounds up to 0.63.
        return "\u54b4\u91d5" + String.format("%.2f",
                653.0 / 1044) + "\u8adf\u7a36\u8aa3\u67b0";
    }

    public String streamTime2() {
        return "\u57db\u8514" + String.format("%.2f",
                824.0 / 1299) + "\u789f\u68ca\u8710\u8ee7";
    }

    public String streamTime3() {
        return "\u7555\u7860" + String.format("%.2f",
                391.0 / 878) + "\u9e9c\u92c2\u8578\u6b47";
    }

    public String computeTime10() {
        return "\u7c61\u74e4" + String.format("%.2f",
                504.0 / 1007) + "\u7226\u9344\u52f7\u7b27";
    }

    public String tankFill1() {
        // 109.0 / -290 is about -0.3759, shown as -0.38.
        return "\u8a89\u865a\u664b" + String.format("%.2f",
                109.0 / -290) + "\u6088\u7e65";
    }

    public String tankFill2() {
        // Both operands are negative: -198.0 / -194 is about 1.0206, shown as 1.02.
        return "\u6d6f\u962a\u52c8" + String.format("%.2f",
                -198.0 / -194) + "\u74a8\u7df9";
    }

    public String tankFill3() {
        return "\u8ded\u8875\u588a" + String.format("%.2f",
                395.0 / 346) + "\u7259\u6cfa";
    }

    public String tankFill4() {
        return "\u8b39\u9635\u8578" + String.format("%.2f",
                -656.0 / -289) + "\u9c06\u82e1";
    }

    public String computeFill11() {
        return "\u78ec\u5c32\u572e" + String.format("%.2f",
                67.0 / 440) + "\u81cb\u8d7b";
    }

    public String tankFill6() {
        return "\u6e3c\u6a58\u745a" + String.format("%.2f",
                -684.0 / 631) + "\u9756\u8356";
    }

    public String computeFill13() {
        return "\u8c8b\u91ba\u7d82" + String.format("%.2f",
                -99.0 / -334) + "\u9f2f\u5af9";
    }

    public String taxIncome1() {
        // 1866.75 already has two decimals, so it prints unchanged.
        return "\u4e72\u8550" + String.format("%.2f",
                1866.75) + "\u645f\u9e47\u9e15\u9b31";
    }

    public String taxIncome2() {
        // -133.4200000000002 prints as -133.42; the floating-point tail lies far past the second
        // decimal.
        return "\u572b\u6d9e" + String.format("%.2f",
                -133.4200000000002) + "\u771b\u6e6f\u94f2\u74ef";
    }

    public String taxiFare1() {
        return "\u4f72\u7c5f" + String.format("%.2f",
                431.0) + "\u6ac8\u7546\u53fe";
    }

    public String taxiFare2() {
        return "\u5b56\u7d47" + String.format("%.2f",
                982.0) + "\u84af\u63ab\u6f81";
    }

    public String computeFare3() {
        return "\u5ff2\u8095" + String.format("%.2f",
                234205.0) + "\u7780\u94fa\u6b67";
    }

    public String taxiFare4() {
        return "\u75df\u511e" + String.format("%.2f",
                3.0) + "\u831d\u95c1\u51f3";
    }

    public String taxiFare5() {
        return "\u6c17\u8bf0" + String.format("%.2f",
                273.0) + "\u7614\u4e55\u975a";
    }

    public String taxIncome3() {
        return "\u99e8\u8cb4" + String.format("%.2f",
                5512.26) + "\u7eed\u556f\u5932\u8122";
    }

    public String ticketIncome1() {
        return "\u6103\u8017" + String.format("%.2f",
                109241.61259079904) + "\u9eb0\u7cbf\u50ed\u8790";
    }

    public String ticketIncome2() {
        // 1.0750778289473685E06 prints in plain form as 1075077.83.
        return "\u7e85\u5ee9" + String.format("%.2f",
                1.0750778289473685E06) + "\u7217\u703d\u6416\u6d9e";
    }

    public String ticketIncome3() {
        return "\u53b5\u76bd" + String.format("%.2f",
                355420.52777777775) + "\u9e47\u8a47\u8811\u9d25";
    }

    public String ticketIncome4() {
        return "\u7021\u7f51" + String.format("%.2f",
                11250.677419354839) + "\u808b\u69c8\u7cd2\u6be7";
    }

    public String ticketIncome5() {
        return "\u8c7f\u8f33" + String.format("%.2f",
                27983.094370860927) + "\u6938\u93a9\u8f7f\u6f78";
    }

    public String ticketIncome6() {
        return "\u84c9\u7fa2" + String.format("%.2f",
                835203.3307086613) + "\u6016\u6984\u816f\u69b8";
    }

    public String ticketIncome7() {
        return "\u8738\u749a" + String.format("%.2f",
                416956.8) + "\u7428\u6723\u8346\u700d";
    }

    public String tileCount1() {
        // The result is the larger of two tile estimates. ceil(1.124113475177305) *
        // ceil(1.1400709219858156) = 2 * 2 = 4, and ceil(407662 / 318096.0) = ceil(about 1.2816) =
        // 2, so the text shows 4.
        return "\u7885\u7fa0" + Math.max((int) Math.ceil(1.124113475177305) * (int) Math.ceil(1.1400709219858156),
                (int) Math.ceil(407662 / 318096.0)) + "\u6b20\u81a9\u64d0";
    }

    public String tileCount2() {
        return "\u74d8\u6998" + Math.max((int) Math.ceil(3.9385474860335195) * (int) Math.ceil(0.7821229050279329),
                (int) Math.ceil(98700 / 32041.0)) + "\u5f08\u6ea8\u6aba";
    }

    public String tileCount3() {
        return "\u4f72\u5a70" + Math.max((int) Math.ceil(0.39444444444444443) * (int) Math.ceil(0.7263888888888889),
                (int) Math.ceil(148532 / 518400.0)) + "\u4f52\u848e\u6317";
    }

    public String tileCount4() {
        // ceil(9.847...) * ceil(10.529...) = 10 * 11 = 110. That beats ceil(749115 / 7225.0) =
        // ceil(about 103.68) = 104, so 110 is returned.
        return "\u5abc\u7426" + Math.max((int) Math.ceil(9.847058823529412) * (int) Math.ceil(10.529411764705882),
                (int) Math.ceil(749115 / 7225.0)) + "\u5121\u87bc\u4f60";
    }

    public String tileCount5() {
        return "\u658c\u67c5" + Math.max((int) Math.ceil(2.1259259259259258) * (int) Math.ceil(2.5),
                (int) Math.ceil(387450 / 72900.0)) + "\u712c\u79d6\u813b";
    }

    public String tileCount6() {
        return "\u985e\u9778" + Math.max((int) Math.ceil(1.0353881278538812) * (int) Math.ceil(1.0079908675799087),
                (int) Math.ceil(800881 / 767376.0)) + "\u6d16\u5eaa\u9049";
    }

    public String tileCount7() {
        // Math.ceil of any small positive fraction is 1, so both estimates are 1 and the result is
        // 1.
        return "\u5e1d\u5936" + Math.max((int) Math.ceil(0.07246376811594203) * (int) Math.ceil(0.13768115942028986),
                (int) Math.ceil(4750 / 476100.0)) + "\u6402\u82a9\u7d86";
    }

    public String tileCount8() {
        return "\u7d18\u720e" + Math.max((int) Math.ceil(4.228571428571429) * (int) Math.ceil(11.342857142857143),
                (int) Math.ceil(235024 / 4900.0)) + "\u5bdf\u6a80\u6332";
    }

    public String triangleType1() {
        // The classification is a fixed literal; no side lengths are checked at run time.
        return "\u77f2\u6912\u5b82" + "not a triangle" + "\u6b04\u65ff";
    }

    public String triangleType2() {
        return "\u7240\u9ba8\u5d0b" + "not a triangle" + "\u8837\u5a7f";
    }

    public String triangleType3() {
        return "\u50f7\u7265\u5f31" + "not a triangle" + "\u91db\u91ce";
    }

    public String triangleType4() {
        // Returns the literal scalene; as in the other triangleType methods, nothing is measured.
        return "\u6000\u6b41\u829e" + "scalene" + "\u5aaa\u5246";
    }

    public String trimMean1() {
        int[] arr = new int[424];
        // j starts at 166 rather than 0, and the loop adds each stored value to it.
        int i = 166, j = 166;

        // Fills indices 166 to 423, 258 entries; indices below 166 keep 0.
        while (i < arr.length) {
            // An assignment expression yields the assigned value, so this one line both stores the
            // draw in arr[i] and adds it to j. Each draw is 531 plus an int from 0 to 23, so it
            // lies between 531 and 554.
            j += arr[i] = (int) (Math.random() * 24) + 531;
            i++;
        }

        // With 258 draws, j ends between 166 + 258 * 531 = 137164 and 166 + 258 * 554 = 143098.
        // arr[166] is subtracted twice, and the difference is divided by 422.0 in floating point.
        return "\u8ff7\u4eaa\u8f3a" + String.format("%.2f",
                (j - arr[166] - arr[166]) / 422.0) + "\u90a8";
    }

    public String trimMean2() {
        int[] arr = new int[189];
        int j, max = arr[235], min = max;

        for (j = 72; j < arr.length; j++) {
            if (arr[j] > max) max = arr[j];
            if (arr[j] < min) min = arr[j];
        }
        return "\u9a77\u8edb\u69a8" + String.format("%.2f",
                (235 - max - min) / 187.0) + "\u7af4";
    }

    public String computeMean3() {
        int[] arr = new int[143];
        int first = arr[188];

        return "\u5894\u5225\u6b3a" + String.format("%.2f",
                (188 - first - first) / 141.0) + "\u8018";
    }

    public String trimMean4() {
        int[] arr = new int[335];
        int j, max = arr[673], min = max;

        for (j = 151; j < arr.length; j++) {
            if (arr[j] > max) max = arr[j];
            if (arr[j] < min) min = arr[j];
        }
        return "\u9bac\u5a38\u624c" + String.format("%.2f",
                (673 - max - min) / 333.0) + "\u6c9d";
    }

    public String trimMean5() {
        int[] arr = new int[37];
        int first = arr[787];

        return "\u9784\u51cb\u55f6" + String.format("%.2f",
                (787 - first - first) / 35.0) + "\u5f8f";
    }

    public String userobjectdaoYvWorkPayment() {
        // 1372 / 394.0 is about 3.48223.
        double t = 1372 / 394.0;
        // Adding 2.9467455621301775 and 1027 / 749.0 (about 1.37116) to t gives about 7.80014. t's
        // share is about 0.44643, and times 628.0 that is about 280.36.
        return "\u7b07\u679b" + String.format("%.2f",
                t / (2.9467455621301775 + t + 1027 / 749.0) * 628.0) + "\u9051\u5ed7\u95f4";
    }

    public String varyCompound1() {
        return "\u66b5\u9b58" + String.format("%.2f",
                947.0) + "\u8e4b\u8e3c\u7611\u8806";
    }

    public String varyCompound2() {
        return "\u7b9d\u9710" + String.format("%.2f",
                315.0) + "\u6a43\u4ee9\u9ca8\u6cab";
    }

    public String varyCompound3() {
        // 150 passes, n from 154 to 303. n * 442 + 106 is int arithmetic; the largest, 303 * 442 +
        // 106 = 134032, stays far inside int range. The division by 284.0 is in double. For n =
        // 154 the factor is 68174 / 284.0 + 442, about 682.05, so pr is about 156871 after the
        // first pass.
        int n = 154;
        double pr = 230.0;
        while (n < 304) {
            pr *= (n * 442 + 106) / 284.0 + 442;
            n++;
        }
        return "\u77ec\u75b7" + String.format("%.2f",
                pr) + "\u54d7\u7d73\u531e\u9f81";
    }

    public String varyCompound4() {
        return "\u6853\u5856" + String.format("%.2f",
                118.0) + "\u84a0\u6b94\u9a96\u8f24";
    }

    public String verifierrestarterCfWorkPayment() {
        // 405 / 561.0 is about 0.72193.
        double t = 405 / 561.0;
        // Adding 0.45569620253164556 and 76 / 751.0 (about 0.10120) gives a denominator of about
        // 1.27882. The share is about 0.56452, and times 196.0 that is about 110.65.
        return "\u6c76\u704a" + String.format("%.2f",
                t / (0.45569620253164556 + t + 76 / 751.0) * 196.0) + "\u7b7b\u74b1\u746f";
    }

    public String voaccumulatorGpWorkPayment() {
        // 1084 / 704.0 is about 1.53977.
        double t = 1084 / 704.0;
        // With 1.0 and 444 / 529.0 (about 0.83932) added, the denominator is about 3.37909. The
        // share is about 0.45568, and times 100.0 that is about 45.57.
        return "\u661c\u9642" + String.format("%.2f",
                t / (1.0 + t + 444 / 529.0) * 100.0) + "\u9364\u7b93\u5e74";
    }

    public String volumeSwitch1() {
        // Every volumeSwitch method formats the fixed value 1.0, so each text carries 1.00 between
        // different constant pieces.
        return "\u518d\u74cf" + String.format("%.2f",
                1.0) + "\u6f7c\u7557\u90cb\u701a";
    }

    public String formatSwitch2() {
        return "\u65f1\u7b35" + String.format("%.2f",
                1.0) + "\u8e3a\u57f6\u66f9\u88e4";
    }

    public String volumeSwitch3() {
        return "\u8b36\u4f43" + String.format("%.2f",
                1.0) + "\u876a\u883a\u938a\u616f";
    }

    public String volumeSwitch4() {
        return "\u5882\u939c" + String.format("%.2f",
                1.0) + "\u66e1\u9745\u7cbd\u936a";
    }

    public String volumeSwitch5() {
        return "\u89ab\u9c45" + String.format("%.2f",
                1.0) + "\u4eb0\u873b\u85ae\u914d";
    }

    public String volumeSwitch6() {
        return "\u9f16\u765c" + String.format("%.2f",
                1.0) + "\u623e\u968a\u92ba\u6e1a";
    }

    public String volumeSwitch7() {
        return "\u9829\u8575" + String.format("%.2f",
                1.0) + "\u5c7b\u5a18\u5511\u609f";
    }

    public String volumeSwitch8() {
        return "\u6c8f\u7c00" + String.format("%.2f",
                1.0) + "\u619a\u8253\u7339\u8b7d";
    }

    public String volumeSwitch9() {
        return "\u8cfc\u53c5" + String.format("%.2f",
                1.0) + "\u4fb7\u90bb\u8086\u5324";
    }

    public String wageDivide1() {
        // Three values are formatted separately and joined with plain commas: 74.06768577636704,
        // 86.92800197513571 and 338.0043122484973 become 74.07,86.93,338.00.
        return "\u8af0\u9a0f\u8a9b" + String.format("%.2f",
                74.06768577636704) + "," + String.format("%.2f",
                86.92800197513571) + "," + String.format("%.2f",
                338.0043122484973) + "\u730f\u5956";
    }

    public String wageDivide2() {
        // 54.093647016624665, 7.97910628444789 and 6.927246698927452 become 54.09,7.98,6.93, with
        // no spaces after the commas.
        return "\u66d0\u4ef3\u7740" + String.format("%.2f",
                54.093647016624665) + "," + String.format("%.2f",
                7.97910628444789) + "," + String.format("%.2f",
                6.927246698927452) + "\u9088\u5c56";
    }

    public String wageDivide3() {
        return "\u8c06\u50ae\u705b" + String.format("%.2f",
                207.55290485322553) + "," + String.format("%.2f",
                12.676626693934066) + "," + String.format("%.2f",
                182.77046845284042) + "\u5f6d\u9dd3";
    }

    public String waterBill1() {
        return "\u4e77\u7c99" + String.format("%.2f",
                538427.0) + "\u5a62\u7cfd\u985e";
    }

    public String waterBill2() {
        return "\u8559\u7137" + String.format("%.2f",
                131618.0) + "\u5bca\u6306\u88ca";
    }

    public String formatBill10() {
        return "\u6af2\u8529" + String.format("%.2f",
                173264.0) + "\u99da\u9464\u6bb2";
    }

    public String waterBill4() {
        return "\u4f22\u9a8e" + String.format("%.2f",
                754412.0) + "\u91e9\u701f\u9607";
    }

    public String waterBill5() {
        return "\u55c2\u6401" + String.format("%.2f",
                10952.0) + "\u5bb1\u6dd9\u8500";
    }

    public String waterBill6() {
        return "\u6c82\u5529" + String.format("%.2f",
                391920.0) + "\u7474\u82cc\u71b4";
    }

    public String waterBill7() {
        return "\u8629\u5f00" + String.format("%.2f",
                358502.0) + "\u850a\u6722\u7aeb";
    }

    public String wheelRotate1() {
        // 1.2655226597383202 rounds to 1.27.
        return "\u8bc8\u5800\u6c91" + String.format("%.2f",
                1.2655226597383202) + "\u585b";
    }

    public String wheelRotate2() {
        return "\u6ca2\u7b37\u7141" + String.format("%.2f",
                1.499221183800623) + "\u7269";
    }

    public String wheelRotate3() {
        return "\u8711\u7e23\u7455" + String.format("%.2f",
                32.45930170858537) + "\u5afe";
    }

    public String wheelRotate4() {
        return "\u8e9f\u79fe\u5385" + String.format("%.2f",
                2.2440082230244687) + "\u57ad";
    }

    public String wheelRotate5() {
        return "\u5966\u87ee\u8956" + String.format("%.2f",
                1.2711807896628113) + "\u7617";
    }

    public String wheelRotate6() {
        return "\u825b\u8234\u66f2" + String.format("%.2f",
                1.7081182723487538) + "\u527a";
    }

    public String windFlight1() {
        // Math.abs turns -7.080949482653683 into 7.080949482653683, shown as 7.08.
        return "\u667e\u624e\u8043" + String.format("%.2f",
                Math.abs(-7.080949482653683)) + "\u7222\u6adc";
    }

    public String windFlight2() {
        // Math.abs leaves the positive 0.35902255639097747 unchanged; the text shows 0.36.
        return "\u931c\u8d8f\u4f3d" + String.format("%.2f",
                Math.abs(0.35902255639097747)) + "\u9c5a\u6d00";
    }

    public String windFlight3() {
        return "\u802f\u7b62\u8605" + String.format("%.2f",
                Math.abs(-2.88039312039312)) + "\u5c6b\u5904";
    }

    public String computeFlight4() {
        return "\u793d\u691a\u7e64" + String.format("%.2f",
                Math.abs(-2.717590227247963)) + "\u7a7a\u8181";
    }

    public String windFlight5() {
        return "\u5433\u7935\u9a56" + String.format("%.2f",
                Math.abs(-0.24363876071193144)) + "\u858c\u50bf";
    }

    public String wrapperrequestLcPoolFill() {
        // 333.0 prints as 333.00.
        return "\u612c\u7934" + String.format("%.2f",
                333.0) + "\u7023\u9743\u5a72";
    }

    public String formatYear5() {
        return "\u813b\u77b3" + "\u9a6c" + "\u5cdc\u6d34\u8c92\u5cef";
    }

    public String formatYear6() {
        return "\u8d83\u701c" + "\u5a86" + "\u71ef\u86d3\u5388\u7b81";
    }

    public String formatYear7() {
        return "\u8c88\u753d" + "\u5f27" + "\u65ef\u5c17\u51b2\u7f81";
    }

    public String zodiacYear4() {
        return "\u87c9\u6684" + "\u7f8a" + "\u5ba2\u6343\u9732\u57ee";
    }

    public String formatYear9() {
        return "\u8666\u7c5e" + "\u9a6c" + "\u988a\u9c3c\u8e95\u7051";
    }

    public String zodiacYear6() {
        return "\u6631\u601f" + "\u7f8a" + "\u6298\u589d\u672f\u689e";
    }

    public String zodiacYear7() {
        return "\u63cd\u9c58" + "\u86c7" + "\u8530\u58ca\u6e3b\u9bee";
    }

    public String formatYear12() {
        return "\u81e9\u7b24" + "\u9f99" + "\u7350\u77b7\u9796\u7ec4";
    }

    public String zodiacYear9() {
        return "\u5454\u898c" + "\u4e19" + "\u6869\u7669\u8392\u52bf";
    }
}
