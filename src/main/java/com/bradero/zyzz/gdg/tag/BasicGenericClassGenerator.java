/*
 * Builds display strings. Each public method takes no arguments, works out or holds one result,
 * and returns it between two fixed text fragments. The result is a literal, a one-line arithmetic
 * expression, a short loop (repeated multiplication, counting divisions, a stepwise search, table
 * building) or, in a few methods, a draw from Math.random. Floating results go through
 * String.format with "%.2f" or "%.6f", which rounds half-up and uses the default locale's decimal
 * mark; int, boolean and String results are concatenated as they are. The class has no fields, so
 * methods share no state and can be called in any order.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Formats assorted arithmetic results between fixed text fragments.
 */
class BasicGenericClassGenerator {

    /**
     * Does no setup; every method works only from constants in its own body, plus Math.random in
     * the few that call it.
     */
    public BasicGenericClassGenerator() {
    }

    /**
     * "%.2f" always prints fixed-point with exactly two decimals, so 949.0 appears as 949.00
     * between the fragments.
     */
    public String accountpatternUzPoolFill() {
        return "\u5f85\u8a4c" + String.format("%.2f", 949.0) + "\u69a0\u8684\u5056";
    }

    /**
     * The (double) cast binds to 563 before the division, so 563 / 707 is divided as doubles:
     * about 0.7963, printed as 0.80. Without the cast, int division would yield 0.
     */
    public String ageMultiple1() {
        return "\u8ac0" + String.format("%.2f", (double) 563 / 707) + "\u804f\u6341\u7c3d\u569b";
    }

    /**
     * Same pattern as ageMultiple1: 1853 / 1813 is about 1.0221, so the output shows 1.02.
     */
    public String ageMultiple2() {
        return "\u5d04" + String.format("%.2f", (double) 1853 / 1813) + "\u5496\u8131\u5219\u9ec0";
    }

    /**
     * Both operands are negative, so the quotient is positive: -215360 / -562 is about 383.20.
     */
    public String agePast1() {
        return "\u52eb\u8493\u8112" + String.format("%.2f", (double) -215360 / -562) + "\u77a7";
    }

    public String ageMultiple3() {
        return "\u5e89" + String.format("%.2f", (double) 1303 / 1312) + "\u5763\u662c\u5508\u5899";
    }

    /**
     * -31039 / -169 is about 183.66; the cast on the numerator keeps the fraction.
     */
    public String agePast2() {
        return "\u855a\u55ac\u9524" + String.format("%.2f", (double) -31039 / -169) + "\u5053";
    }

    public String ageMultiple4() {
        return "\u7371" + String.format("%.2f", (double) 1762 / 1434) + "\u9f42\u801e\u9565\u709b";
    }

    public String ageMultiple5() {
        return "\u9691" + String.format("%.2f", (double) 739 / 752) + "\u6f20\u62f1\u6c40\u55f0";
    }

    /**
     * Only the divisor is negative here, so the result is negative: 100106 / -174 is about
     * -575.32.
     */
    public String agePast3() {
        return "\u83f6\u71a0\u8ef0" + String.format("%.2f", (double) 100106 / -174) + "\u60e6";
    }

    public String ageMultiple6() {
        return "\u70c4" + String.format("%.2f", (double) 1817 / 1707) + "\u9c4c\u7cb1\u7167\u88ad";
    }

    /**
     * The literal is already the final value; "%.2f" only rounds it, so 146.01176... prints as
     * 146.01.
     */
    public String alloyWeight1() {
        return "\u6982\u66cd" + String.format("%.2f", 146.01176470588237) + "\u57aa\u61a3\u7b58";
    }

    public String alloyWeight2() {
        return "\u953d\u9e0a" + String.format("%.2f", 905.0340314136126) + "\u8526\u6289\u8bd4";
    }

    public String alloyWeight3() {
        return "\u958d\u9c77" + String.format("%.2f", 131.06951871657756) + "\u69dc\u7785\u51b6";
    }

    public String alloyWeight4() {
        return "\u87d4\u6a92" + String.format("%.2f", 141.1846153846154) + "\u8356\u624e\u8fef";
    }

    public String alloyWeight5() {
        return "\u9862\u553f" + String.format("%.2f", 70.65274151436032) + "\u82a4\u6f61\u93b8";
    }

    public String alloyWeight6() {
        return "\u5800\u6b25" + String.format("%.2f", 263.2892561983469) + "\u5041\u4fb2\u7701";
    }

    /**
     * The int cast truncates toward zero, so count becomes 310.
     */
    public String alternateWork1() {
        int count = (int) 310.1933333333333;
        // remaining is 34 - 310 * 0.1096... = 34 - 33.98, about 0.02.
        double remaining = 34.0 - count * 0.10960906101571063;
        // count * 400 is int multiplication, 124000, widened to double on assignment.
        double total = count * 400;
        // The extra term is added only when remaining is above 420; with remaining about 0.02,
        // total stays 124000 and prints as 124000.00.
        if (remaining > 420.0) {
            if (remaining <= 0.07039337474120083) {
                total += 34.0;
            } else {
                total += (remaining - 0.07039337474120083) / 0.0392156862745098 + 34.0;
            }
        }
        return "\u9a00\u9389\u6b76" + String.format("%.2f", total) + "\u583d\u87c5";
    }

    public String alternateWork2() {
        // (int) 365.61... gives 365; remaining is 923 - 365 * 2.5245..., about 1.55, so the guard
        // below does not pass and total stays 365 * 718 = 262070.
        int count = (int) 365.6156394963552;
        double remaining = 923.0 - count * 2.52450907535426;
        double total = count * 718;
        if (remaining > 256.0) {
            if (remaining <= 1.4839228295819935) {
                total += 923.0;
            } else {
                total += (remaining - 1.4839228295819935) / 1.040586245772266 + 923.0;
            }
        }
        return "\u9b8e\u522f\u9f31" + String.format("%.2f", total) + "\u6f3d\u5086";
    }

    public String alternateWork3() {
        // (int) 274.33... gives 274; remaining is 215 - 274 * 0.7837..., about 0.26, so total is
        // 274 * 87 = 23838.
        int count = (int) 274.3336314847943;
        double remaining = 215.0 - count * 0.7837172527347125;
        double total = count * 87;
        if (remaining > 665.0) {
            if (remaining <= 0.4451345755693582) {
                total += 215.0;
            } else {
                total += (remaining - 0.4451345755693582) / 0.33858267716535434 + 215.0;
            }
        }
        return "\u5190\u6633\u8104" + String.format("%.2f", total) + "\u9164\u7257";
    }

    public String alternateWork4() {
        // (int) 209.94... gives 209, since the cast drops the fraction rather than rounding;
        // remaining is about 0.50, so total is 209 * 312 = 65208.
        int count = (int) 209.94166666666666;
        double remaining = 111.0 - count * 0.5287182947644187;
        double total = count * 312;
        if (remaining > 798.0) {
            if (remaining <= 0.25995316159250587) {
                total += 111.0;
            } else {
                total += (remaining - 0.25995316159250587) / 0.2687651331719128 + 111.0;
            }
        }
        return "\u8a73\u7c96\u8462" + String.format("%.2f", total) + "\u52f3\u8f17";
    }

    public String alternateWork5() {
        // (int) 46.21... gives 46; remaining is 433 - 46 * 9.3698..., about 1.99, so total is 46 *
        // 896 = 41216.
        int count = (int) 46.212121212121204;
        double remaining = 433.0 - count * 9.369836065573772;
        double total = count * 896;
        if (remaining > 563.0) {
            if (remaining <= 0.7098360655737705) {
                total += 433.0;
            } else {
                total += (remaining - 0.7098360655737705) / 8.66 + 433.0;
            }
        }
        return "\u7253\u6f4d\u8af0" + String.format("%.2f", total) + "\u9158\u547b";
    }

    /**
     * A literal rounded to two places: 699687.0526... prints as 699687.05.
     */
    public String archArea1() {
        return "\u8c14\u4e60" + String.format("%.2f", 699687.0526273855) + "\u796d\u5807\u9362\u5195";
    }

    public String archArea2() {
        return "\u57bb\u5bd3" + String.format("%.2f", 252450.62834528403) + "\u8aa3\u8a1f\u9a4b\u96bc";
    }

    public String archArea3() {
        return "\u75f9\u89ca" + String.format("%.2f", 714325.4785051764) + "\u88e7\u721d\u9c6e\u680e";
    }

    public String archArea4() {
        return "\u65fd\u7685" + String.format("%.2f", 418920.623944013) + "\u7270\u8923\u8164\u75f1";
    }

    public String archArea5() {
        return "\u5762\u52a2" + String.format("%.2f", 220457.54415902728) + "\u7545\u563c\u5ed6\u666b";
    }

    public String archArea6() {
        return "\u7474\u827f" + String.format("%.2f", 551162.8750579255) + "\u532f\u57bd\u61df\u9e34";
    }

    /**
     * The int literal is joined by string concatenation, so it prints without grouping separators
     * or decimals: 82130602.
     */
    public String arithSum1() {
        return "\u5aa9\u8a44\u67f8" + 82130602 + "\u54f6\u6f7f";
    }

    public String arithSum2() {
        return "\u6be9\u9965\u8e97" + 4659930 + "\u50fc\u5d75";
    }

    public String arithSum3() {
        return "\u5be2\u7235\u8850" + 50127672 + "\u4f1c\u5d00";
    }

    public String arithSum4() {
        return "\u7bd4\u6e58\u5c2a" + 7353030 + "\u7d17\u8970";
    }

    public String arithSum5() {
        return "\u720e\u5f28\u9bc4" + 51660005 + "\u9c58\u696c";
    }

    /**
     * A ready-made value rounded half-up to two places: 45159.4676... becomes 45159.47.
     */
    public String avgSpeed1() {
        return "\u8602\u6e5d\u6a03" + String.format("%.2f", 45159.46766561514) + "\u5263\u7c53";
    }

    /**
     * The 168.0 makes the division floating: 86550 / 168 is about 515.18, whereas an int divisor
     * would drop the fraction.
     */
    public String avgScore1() {
        return "\u84bf\u5074" + String.format("%.2f", 86550 / 168.0) + "\u9a6f\u8c36\u7349";
    }

    /**
     * 542382 / 765.0 is 708.996..., and rounding to two places carries into the integer part,
     * giving 709.00.
     */
    public String avgScore2() {
        return "\u82a0\u7c89" + String.format("%.2f", 542382 / 765.0) + "\u624f\u4f24\u5f41";
    }

    public String avgScore3() {
        return "\u6e86\u7936" + String.format("%.2f", 782890 / 996.0) + "\u61e5\u914f\u7de0";
    }

    public String avgSpeed2() {
        return "\u5a93\u8816\u91c4" + String.format("%.2f", 298374.1935483871) + "\u9bb1\u9123";
    }

    public String avgSpeed3() {
        return "\u97de\u76cd\u8199" + String.format("%.2f", 216141.30000000002) + "\u7ece\u98b0";
    }

    public String avgScore4() {
        return "\u6790\u62db" + String.format("%.2f", 713316 / 907.0) + "\u7dcb\u8344\u98b7";
    }

    public String avgSpeed4() {
        return "\u8f10\u7e3c\u69a8" + String.format("%.2f", 47465.33333333333) + "\u8848\u7365";
    }

    public String avgScore5() {
        return "\u978f\u9306" + String.format("%.2f", 117483 / 321.0) + "\u5d77\u779d\u8f8c";
    }

    public String avgSpeed5() {
        return "\u7108\u93b8\u629f" + String.format("%.2f", 36503.484375) + "\u9b82\u9f38";
    }

    public String bonusDivision1() {
        // Declaring p as double makes every division by p floating even though 475 is written as
        // an int.
        double p = 475;
        // Evaluated left to right: 24642 / 475 is about 51.88 and the second term 0 / 475 * 878 /
        // 708 is 0, so 51.88 prints.
        return "\u88c8\u9960\u64c1" + String.format("%.2f", 24642.0 / p + 0.0 / p * 878.0 / 708.0) + "\u7ef3\u9f22";
    }

    public String bonusDivision2() {
        double p = 2245;
        // The second term groups as ((314916 / p) * 202) / 89, since * and / share precedence and
        // associate left; 86.49 + 318.38 gives about 404.86.
        return "\u7e6c\u73a8\u7f85" + String.format("%.2f", 194166.0 / p + 314916.0 / p * 202.0 / 89.0) + "\u9efe\u660b";
    }

    public String bonusDivision3() {
        double p = 1314;
        return "\u9aa6\u6ddf\u9e62" + String.format("%.2f", 175525.0 / p + 74340.0 / p * 49.0 / 235.0) + "\u9ac7\u544e";
    }

    public String bonusDivision4() {
        double p = 1887;
        return "\u695f\u4f64\u927f" + String.format("%.2f", 189150.0 / p + 354120.0 / p * 20.0 / 638.0) + "\u9255\u74ed";
    }

    public String boxVolume1() {
        // The unary minus belongs to the literal, so the text shows a minus sign right after the
        // first fragment.
        return "\u5146" + -864977080 + "\u6968\u52a7\u56e2\u74b7\u70f7";
    }

    public String boxVolume2() {
        return "\u8173" + -629049287 + "\u551f\u7886\u9d0a\u9331\u5d4c";
    }

    public String bridgeTime1() {
        // 1662 / 867.0 is about 1.917, printed as 1.92; the .0 on the divisor keeps the fraction.
        return "\u69a4\u82ad" + String.format("%.2f", 1662 / 867.0) + "\u7259\u8775\u6747";
    }

    public String bridgeTime2() {
        return "\u9c8c\u60e4" + String.format("%.2f", 1003 / 65.0) + "\u6103\u91b0\u5a98";
    }

    public String bridgeTime3() {
        return "\u53a5\u8ffd" + String.format("%.2f", 1212 / 478.0) + "\u5a9d\u67bb\u6144";
    }

    public String bridgeTime4() {
        return "\u74b5\u7224" + String.format("%.2f", 1755 / 563.0) + "\u6c9f\u7098\u4e61";
    }

    public String calcProfit1() {
        // 346 * 8.7376... is about 3023.21; adding 25284 and subtracting 783517 gives about
        // -755209.79.
        return "\u9491\u8b18" + String.format("%.2f", 346 * 8.73758865248227 + 25284.0 - 783517.0) + "\u7a8e\u4fa0\u7bac\u97f1";
    }

    public String calcProfit2() {
        // 1.471696E06 is just 1471696 written in exponent form; the sum is done in double.
        return "\u7ef0\u9e99" + String.format("%.2f", 640 * 6758.639999999999 + 114912.0 - 1.471696E06) + "\u9663\u9ee5\u8714\u6ef6";
    }

    public String calcProfit3() {
        // The int -795 is widened to double before the multiply, so the product keeps its fraction
        // and the result can be negative or positive depending on the remaining terms.
        return "\u75a1\u5cfd" + String.format("%.2f", -795 * 401.75103734439836 + 548332.0 - 38502.0) + "\u9f3e\u9e29\u758d\u98e7";
    }

    public String calcProfit4() {
        return "\u949f\u84bf" + String.format("%.2f", -270 * 315.5467075038285 + 232848.0 - 357318.0) + "\u927e\u9886\u706d\u6e95";
    }

    public String calcProfit5() {
        return "\u4f81\u5de2" + String.format("%.2f", 280 * 576.7947454844007 + 211528.0 - 950382.0) + "\u8eb5\u86cd\u7383\u52d1";
    }

    public String calculateProfit1() {
        return "\u61f7\u653c" + String.format("%.2f", -687 * 308.8203991130821 + 479958.0 - 365579.0) + "\u7863\u5740\u7853";
    }

    public String calculateProfit2() {
        return "\u991c\u93f9" + String.format("%.2f", 306 * 148.99413833528723 + 98056.0 - 728064.0) + "\u73d1\u54a1\u7ef7";
    }

    public String calculateProfit3() {
        return "\u6d81\u55a7" + String.format("%.2f", -57 * 4665.319277108434 + 506145.0 - 539586.0) + "\u56ae\u553a\u6f5e";
    }

    public String calculateProfit4() {
        return "\u7be4\u7e4b" + String.format("%.2f", -91 * 1480.6590909090908 + 61744.0 - 13032.0) + "\u6121\u649d\u758b";
    }

    public String calculateProfit5() {
        return "\u9eb9\u867d" + String.format("%.2f", 509 * 868.4266666666666 + 35644.0 - 606360.0) + "\u5c21\u6aff\u8dd9";
    }

    public String candyKids1() {
        // The int is concatenated as is, so the text shows -2 with its sign.
        int v = -2;
        return "\u8497\u8d75\u7658" + v + "\u61fc\u50b3";
    }

    public String candyKids2() {
        int v = -1;
        return "\u90cf\u5208\u73ba" + v + "\u8cd4\u50c5";
    }

    public String candyKids3() {
        int v = 2;
        return "\u56f3\u5a7e\u9c76" + v + "\u4f50\u68dc";
    }

    public String carpetArea1() {
        // Negative int literals print with a leading minus sign: -557758.
        return "\u6c6f" + -557758 + "\u4ecb\u7ab0\u6854\u50dd\u8fa3";
    }

    public String carpetArea2() {
        return "\u7e07" + -709030 + "\u8be3\u8d16\u6ebf\u99b0\u82fb";
    }

    public String carpetArea3() {
        return "\u79fe" + -370276 + "\u77d1\u50fa\u5c90\u6abc\u98fa";
    }

    public String carpetArea4() {
        return "\u5a38" + 230523 + "\u6d95\u6646\u90e5\u5da3\u5447";
    }

    public String changeFive1() {
        // Plain int concatenation; no rounding or formatting applies.
        return "\u6153\u6ac4" + -938 + "\u681c\u8073\u9495\u593e";
    }

    public String changeFive2() {
        return "\u8af9\u5fb0" + -511 + "\u7188\u5f70\u964e\u92b9";
    }

    public String changeFive3() {
        return "\u72e2\u536c" + -713 + "\u8536\u96da\u9823\u4e0b";
    }

    public String changeFive4() {
        return "\u80f7\u6a0f" + -5090 + "\u85b9\u85cb\u7501\u941f";
    }

    public String changeFive5() {
        return "\u9a58\u5ad4" + -4113 + "\u70fb\u6f95\u8eb0\u8c9d";
    }

    public String changeFive6() {
        return "\u7ff8\u69e5" + -1562 + "\u6313\u9385\u678f\u876c";
    }

    public String chaseReturn1() {
        // A negative literal rounded to two places: -8.9886 prints as -8.99.
        return "\u9e3e\u60fe\u9072" + String.format("%.2f", -8.988571428571428) + "\u74c7\u8092";
    }

    public String chaseTime1() {
        // The cast makes 40582 / 75 floating, about 541.09.
        return "\u5ec3\u93a8\u7fb8" + String.format("%.2f", (double) 40582 / 75) + "\u708b\u7cf0";
    }

    public String chaseTime2() {
        // Only the divisor is negative, so 769356 / -865 is about -889.43.
        return "\u65d8\u4fa0\u89ab" + String.format("%.2f", (double) 769356 / -865) + "\u7661\u4eac";
    }

    public String chaseTime3() {
        return "\u514f\u8fad\u7594" + String.format("%.2f", (double) 181224 / 587) + "\u9b6d\u4f26";
    }

    public String chaseTime4() {
        return "\u5be3\u5c7e\u7a42" + String.format("%.2f", (double) 335789 / -201) + "\u7dda\u7a10";
    }

    public String chaseReturn2() {
        // Values below 1 keep their leading zero: 0.6120 prints as 0.61.
        return "\u769b\u9ee5\u90cd" + String.format("%.2f", 0.6120448179271709) + "\u9904\u7322";
    }

    public String chaseReturn3() {
        return "\u523d\u4e1a\u6943" + String.format("%.2f", -2.448141471370933) + "\u65bb\u79c3";
    }

    public String chaseReturn4() {
        return "\u6149\u4e02\u57a5" + String.format("%.2f", -1.2499451393460612) + "\u726a\u8c5c";
    }

    public String chaseTime5() {
        // 5408 / 238 is about 22.72 once the numerator is cast to double.
        return "\u8e6a\u5597\u683d" + String.format("%.2f", (double) 5408 / 238) + "\u7c5c\u6c39";
    }

    public String chaseReturn5() {
        return "\u6943\u8516\u7b34" + String.format("%.2f", 0.6295419898819562) + "\u77db\u52eb";
    }

    public String chaseReturn6() {
        return "\u85fe\u7c5a\u830f" + String.format("%.2f", 5.096095172238607) + "\u6b7d\u7fe4";
    }

    public String chaseTime6() {
        return "\u9329\u6620\u6fea" + String.format("%.2f", (double) 141313 / -379) + "\u80c6\u5f7b";
    }

    public String chickCount1() {
        // A negative int literal placed between the fragments.
        return "\u858b\u80c9" + -249 + "\u9d4a\u9099\u66ad";
    }

    public String chickenHundred1() {
        return "\u687f\u9f08" + "" + "\u68e7\u9029\u8938";
    }

    public String chickenHundred2() {
        return "\u6edc\u72cc" + "" + "\u4ebd\u94b5\u83fd";
    }

    public String chickenHundred3() {
        return "\u6a9d\u687c" + "" + "\u6c53\u51ba\u87e2";
    }

    public String chickenHundred4() {
        return "\u9528\u80cb" + "" + "\u5fc0\u80e8\u4f2f";
    }

    public String chickCount2() {
        // Plain int concatenation, as in chickCount1.
        return "\u825d\u799d" + -248 + "\u91c9\u61de\u50f0";
    }

    public String chickCount3() {
        return "\u9302\u63ce" + -271 + "\u911b\u5fbc\u9c63";
    }

    public String clockOverlap1() {
        // Rounds to two places, keeping the sign: -0.1927 prints as -0.19.
        return "\u686e\u768e" + String.format("%.2f", -0.1926601592620229) + "\u8954\u5297\u7184";
    }

    public String clockOverlap2() {
        return "\u9cd9\u618f" + String.format("%.2f", 0.2661342959141412) + "\u5c19\u7e48\u9237";
    }

    public String clockAngle1() {
        // Math.abs makes the angle non-negative first; the ternary then replaces any value above
        // 180 with 360 minus it, and leaves 180 or less as it is.
        double angle = Math.abs(145915.16587677726);
        return "\u6e93\u5531\u95df" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9792\u7a85";
    }

    public String clockAngle2() {
        double angle = Math.abs(341975.09109947644);
        return "\u9d6d\u9378\u6f29" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u88ac\u7c09";
    }

    public String clockAngle3() {
        double angle = Math.abs(-343958.1229946524);
        return "\u7251\u5216\u84aa" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u50af\u7b87";
    }

    public String clockOverlap3() {
        return "\u8a59\u6c18" + String.format("%.2f", -0.3064687570380225) + "\u6e07\u817e\u5299";
    }

    public String clockAngle4() {
        double angle = Math.abs(20372.732394366198);
        return "\u5e9f\u9f59\u8840" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8162\u5552";
    }

    public String clockAngle5() {
        double angle = Math.abs(303496.99776785716);
        return "\u94d3\u720c\u91c0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9f42\u563d";
    }

    public String clockOverlap4() {
        // Rounding keeps the sign on small negatives: -0.0760 prints as -0.08.
        return "\u714b\u8a45" + String.format("%.2f", -0.07601221894800031) + "\u5157\u7690\u537f";
    }

    public String clockOverlap5() {
        return "\u7df3\u9963" + String.format("%.2f", 0.18305365915917848) + "\u5553\u97c5\u52d5";
    }

    public String clockOverlap6() {
        return "\u5ecb\u4ff8" + String.format("%.2f", 0.474301150886469) + "\u62a0\u9e65\u4ea6";
    }

    public String clockAngle6() {
        double angle = Math.abs(-347218.3243243243);
        return "\u8951\u6cb4\u7b5b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u88aa\u9908";
    }

    public String clockOverlap7() {
        return "\u86ba\u58dc" + String.format("%.2f", -0.4040848666255781) + "\u583e\u6fd6\u97c1";
    }

    public String clockAngle7() {
        double angle = Math.abs(115158.16216216219);
        return "\u8d92\u79d7\u7c91" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u95f4\u506d";
    }

    public String clockOverlap8() {
        // A magnitude under 0.005 rounds to zero, so 0.00078 prints as 0.00.
        return "\u6d08\u86b9" + String.format("%.2f", 0.0007817028359395378) + "\u7a8c\u51c4\u81bf";
    }

    public String clockOverlap9() {
        return "\u8393\u63be" + String.format("%.2f", 0.622308449010818) + "\u8e3c\u508f\u774f";
    }

    public String coinSplit1() {
        // p and q print in that order, separated by a fixed fragment that contains a comma; a
        // negative q shows its minus sign.
        int p = 1403;
        int q = -730;
        return "\u9c82\u8fe8" + p + "\u89d2," + q + "\u5143\u9a97\u93e0\u9337\u5767";
    }

    public String coinSplit2() {
        int p = 3383;
        int q = -2536;
        return "\u5653\u6443" + p + "\u89d2," + q + "\u5143\u9469\u8842\u9b82\u5cdd";
    }

    public String coinToss1() {
        // The same int p goes on both sides of the colon, so the two counts shown are equal:
        // 957:957.
        int p = 957;
        return "\u9084\u6a35" + p + ":" + p + "\u8b02\u8684\u6fc5\u6447";
    }

    public String coinSplit3() {
        int p = 1158;
        int q = -284;
        return "\u9741\u8cfe" + p + "\u89d2," + q + "\u5143\u9c60\u9be9\u6a5f\u547c";
    }

    public String coinToss2() {
        int p = 678;
        return "\u75c2\u5170" + p + ":" + p + "\u7589\u63ef\u6937\u8fcf";
    }

    public String coinToss3() {
        // heads and tails both start at 182, and each of the 950 - 182 = 768 passes adds one to
        // exactly one of them, so heads + tails is always 1132.
        int heads = 182;
        int tails = 182;
        for (int i = 182; i < 950; i++) {
            // Math.random() * 822.0 lies in [0, 822), so the int cast yields one of 822 integers;
            // only a draw of exactly 182 counts toward heads, about 1 pass in 822. Output differs
            // between calls.
            if ((int) (Math.random() * 822.0) == 182) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7d6c\u53ac" + heads + ":" + tails + "\u8115\u4fa2\u9f3b\u5af1";
    }

    public String coinSplit4() {
        int p = -3;
        int q = 10;
        return "\u758a\u8166" + p + "\u89d2," + q + "\u5143\u8bc2\u94aa\u537d\u7ddb";
    }

    public String coinSplit5() {
        int p = -132;
        int q = 548;
        return "\u5f3b\u5831" + p + "\u89d2," + q + "\u5143\u9806\u5233\u9068\u674a";
    }

    public String coinToss4() {
        // 370 - 223 = 147 passes, each adding one to heads or tails, so the two printed counts
        // always sum to 593.
        int heads = 223;
        int tails = 223;
        for (int i = 223; i < 370; i++) {
            // The draw is one of 998 integers; only 223 adds to heads, so tails takes most passes
            // and results change from call to call.
            if ((int) (Math.random() * 998.0) == 223) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7704\u7650" + heads + ":" + tails + "\u9aae\u6a51\u5839\u5fe5";
    }

    public String coinSplit6() {
        int p = 1272;
        int q = -573;
        return "\u5291\u8328" + p + "\u89d2," + q + "\u5143\u8a27\u723a\u8a35\u71fd";
    }

    public String compareNum1() {
        // A fixed word, not a computed comparison; every compareNum method returns "less" or
        // "greater" in the same shape.
        return "\u8d3e\u6bc7\u6f0f" + "less" + "\u95e7\u5a62";
    }

    public String compareNum2() {
        return "\u7f4b\u7390\u7c37" + "less" + "\u9817\u88d3";
    }

    public String compareNum3() {
        return "\u7537\u8966\u9660" + "less" + "\u5e04\u50b1";
    }

    public String compareNum4() {
        return "\u55bd\u6a04\u7b1a" + "greater" + "\u558e\u5f1e";
    }

    public String compareNum5() {
        return "\u93c2\u7e1f\u546e" + "greater" + "\u9fa5\u79a5";
    }

    public String compareNum6() {
        return "\u7031\u6d86\u9509" + "less" + "\u8079\u54e2";
    }

    public String compareNum7() {
        return "\u8b26\u6f8b\u879f" + "less" + "\u5e52\u510a";
    }

    public String compareNum8() {
        return "\u7341\u7fce\u53b8" + "less" + "\u724b\u891a";
    }

    public String compareNum9() {
        return "\u994e\u80fe\u7e70" + "greater" + "\u903f\u9620";
    }

    public String complexFill1() {
        // An integral double formats with two zero decimals: 971.00.
        return "\u9318\u6a1b" + String.format("%.2f", 971.0) + "\u6e43\u4ff4\u9458";
    }

    public String complexFill2() {
        return "\u70a0\u965c" + String.format("%.2f", 131.0) + "\u6d94\u8faa\u5e58";
    }

    public String complexFill3() {
        return "\u8799\u8ee9" + String.format("%.2f", 47.0) + "\u7f84\u5a1a\u6331";
    }

    public String complexFill4() {
        return "\u7d43\u51e3" + String.format("%.2f", 381.0) + "\u72d9\u8c48\u871f";
    }

    public String complexFill5() {
        return "\u4f42\u6871" + String.format("%.2f", 2981.055974015096) + "\u9520\u618d\u9e24";
    }

    public String compoundYears1() {
        // c is multiplied by the same factor on each of the 589 - 275 = 314 passes, giving 295
        // times that factor to the 314th power; a double past its range becomes Infinity, which
        // "%.2f" prints as the word Infinity.
        double c = 295.0;
        for (int i = 275; i < 589; i++) {
            c *= 998.9738651994498;
        }
        return "\u7198\u72ee\u7bfb" + String.format("%.2f", c) + "\u630f\u9cd9";
    }

    public String compoundYears2() {
        // A constant already in final form, printed as 961.00.
        return "\u5552\u75a1\u8335" + String.format("%.2f", 961.0) + "\u6533\u9def";
    }

    public String compoundYears3() {
        return "\u5fc3\u972f\u55ca" + String.format("%.2f", 149.0) + "\u8931\u8e60";
    }

    public String compoundYears4() {
        double c = 934.0;
        // Same compounding shape as compoundYears1, over 987 - 701 = 286 passes.
        for (int i = 701; i < 987; i++) {
            c *= 767.3223388305847;
        }
        return "\u5271\u8adf\u68a5" + String.format("%.2f", c) + "\u8e2d\u852d";
    }

    public String compoundYears5() {
        return "\u6669\u9504\u566e" + String.format("%.2f", 879.0) + "\u9643\u948b";
    }

    public String computePool1() {
        // A negative literal rounded to two places: -247.349... prints as -247.35.
        return "\u53e9\u73e1" + String.format("%.2f", -247.34936307634885) + "\u9e38\u8dca\u81bb";
    }

    public String computePool2() {
        return "\u783a\u9c07" + String.format("%.2f", -302.261590595021) + "\u8853\u94c0\u6bb7";
    }

    public String computePool3() {
        // Double.NaN is passed straight to the formatter, and "%.2f" renders it as the text NaN
        // rather than digits.
        return "\u9f9e\u8673" + String.format("%.2f", Double.NaN) + "\u8d86\u956e\u83c0";
    }

    public String computePool4() {
        return "\u7f23\u836d" + String.format("%.2f", -625.1620482297573) + "\u6d7b\u6132\u5e93";
    }

    public String computePool5() {
        return "\u570d\u6e2c" + String.format("%.2f", -34.38763522645375) + "\u7254\u523c\u93f0";
    }

    public String computePool6() {
        return "\u819b\u5681" + String.format("%.2f", -322.0673048653766) + "\u6eb4\u7cbe\u620b";
    }

    public String coneVolume1() {
        // "%f" never switches to exponent form, so 8.534889723410013E07 prints in full as
        // 85348897.23.
        return "\u814f" + String.format("%.2f", 8.534889723410013E07) + "\u9375\u93c2\u6e32\u57ac";
    }

    public String coneVolume2() {
        return "\u8db2" + String.format("%.2f", 4.588465859818743E07) + "\u5c02\u86e1\u5722\u8084";
    }

    public String coneVolume3() {
        return "\u4e03" + String.format("%.2f", 9.896932764311187E07) + "\u91ec\u7d21\u669d\u9a0e";
    }

    public String coneVolume4() {
        // 3.73877607935277E08 prints as 373877607.94, again without exponent notation.
        return "\u7d0b" + String.format("%.2f", 3.73877607935277E08) + "\u6ced\u8f2d\u9dbe\u595d";
    }

    public String coneVolume5() {
        return "\u7fc8" + String.format("%.2f", 3.9327492007657504E06) + "\u6f8a\u7b8e\u9ef3\u91f0";
    }

    public String coneVolume6() {
        return "\u5d59" + String.format("%.2f", 1.2198638018195977E09) + "\u59c4\u9436\u9bd5\u4fb2";
    }

    public String coopWork1() {
        // A negative literal rounded to two places: -679.009... prints as -679.01.
        return "\u6b97\u7681" + String.format("%.2f", -679.0091743119267) + "\u77a5\u5012\u9ee5";
    }

    public String coopWork2() {
        return "\u5991\u4fb8" + String.format("%.2f", -57.377079482439896) + "\u57a5\u8945\u5c8d";
    }

    public String coopWork3() {
        return "\u96b0\u964f" + String.format("%.2f", -1217.5545927209705) + "\u8de9\u92df\u9518";
    }

    public String coopWork4() {
        return "\u93d8\u7a84" + String.format("%.2f", -31.918032786885174) + "\u81e6\u715b\u5877";
    }

    public String coopWork5() {
        return "\u988a\u59f3" + String.format("%.2f", 263.0949720670391) + "\u808d\u9aaf\u5d8b";
    }

    public String coopWork6() {
        return "\u538f\u5a69" + String.format("%.2f", -418.7704918032787) + "\u67aa\u78cb\u6f6a";
    }

    public String crownVolume1() {
        // The .0 on 167.0 makes the division floating: -630 / 167 is about -3.77.
        return "\u77dc\u9506\u657e" + String.format("%.2f", -630 / 167.0) + "\u887e\u8f2d";
    }

    public String crownVolume2() {
        return "\u68f3\u6bbd\u9f16" + String.format("%.2f", -15 / 430.0) + "\u8257\u8d1a";
    }

    public String crownSilver1() {
        // r is -601 / 840, about -0.7155; the .0 keeps it from truncating to 0.
        double r = -601 / 840.0;
        // 840 * r gives back -601, so the bracket is 373 + 601 = 974; the * 385 and / 385 cancel,
        // leaving 974 / -455, about -2.1407. Then (r + 2.1407) / r is about 1.4252 / -0.7155,
        // printed as -1.99.
        return "\u80d7\u59ac" + String.format("%.2f", (r - (373.0 - 840.0 * r) * 385.0 / -455.0 / 385.0) / r) + "\u8051\u76e7\u9c65\u543a";
    }

    public String crownSilver2() {
        double r = -92 / 618.0;
        return "\u8bf2\u9de9" + String.format("%.2f", (r - (556.0 - 618.0 * r) * 132.0 / -486.0 / 132.0) / r) + "\u63e3\u7a1b\u7ba2\u6262";
    }

    public String crownSilver3() {
        double r = -221 / 228.0;
        // The divisor 8.0 replaces the negative one used above, so the bracket term is added back
        // with the opposite sign before dividing by r.
        return "\u8eb6\u9d48" + String.format("%.2f", (r - (324.0 - 228.0 * r) * 236.0 / 8.0 / 236.0) / r) + "\u99f4\u6a65\u9b03\u5219";
    }

    public String crownSilver4() {
        double r = 306 / 403.0;
        return "\u6130\u6811" + String.format("%.2f", (r - (529.0 - 403.0 * r) * 763.0 / 360.0 / 763.0) / r) + "\u8c15\u7776\u6e9c\u9004";
    }

    public String crownVolume3() {
        // 68 / 645.0 is about 0.105, printed as 0.11.
        return "\u6a1e\u5e45\u7a6d" + String.format("%.2f", 68 / 645.0) + "\u7569\u67d9";
    }

    public String crownVolume4() {
        return "\u7d5e\u71ca\u8bb3" + String.format("%.2f", 324 / 298.0) + "\u67e3\u980d";
    }

    public String crownSilver5() {
        double r = 802 / 56.0;
        return "\u8bcd\u723d" + String.format("%.2f", (r - (902.0 - 56.0 * r) * 946.0 / 890.0 / 946.0) / r) + "\u99f8\u5af8\u9526\u77d8";
    }

    public String cupExchange1() {
        // Literal rounded to two places: 805.0349... prints as 805.03.
        return "\u909f\u6a01" + String.format("%.2f", 805.034954458163) + "\u6507\u4f79\u6822\u4f69";
    }

    public String cupExchange2() {
        return "\u64d2\u7b3d" + String.format("%.2f", 2099.9500409500424) + "\u93f6\u81cf\u5f3a\u4e14";
    }

    public String cupExchange3() {
        return "\u5012\u859d" + String.format("%.2f", 600.4215721656035) + "\u8e9a\u4f73\u9c2b\u8d51";
    }

    public String cupExchange4() {
        return "\u5159\u8d25" + String.format("%.2f", 533.6798976133823) + "\u9c0a\u501b\u62ce\u8c42";
    }

    public String cupExchange5() {
        return "\u50ca\u553c" + String.format("%.2f", 819.7046659912994) + "\u8e17\u98ad\u9a8a\u9f05";
    }

    public String cupExchange6() {
        return "\u62bb\u9313" + String.format("%.2f", 311.80075911944505) + "\u9137\u7fdd\u9069\u97e9";
    }

    public String cupExchange7() {
        return "\u9197\u5c4c" + String.format("%.2f", 264.9230815347722) + "\u900e\u53b2\u8632\u856d";
    }

    /**
     * Caps three masses in turn, each later one at one less than the running total before it, then
     * blends the solute amounts into a percentage.
     */
    public String customerduplicatorMiMixtureConcentration() {
        // Math.min picks 556 here, so firstTotal is 344 + 556 = 900.
        double firstMass = Math.min(556.0, 580.0);
        double firstTotal = 344.0 + firstMass;
        // The cap is firstTotal - 1 = 899, above 383, so secondMass stays 383 and secondTotal is
        // 534.
        double secondMass = Math.min(383.0, firstTotal - 1.0);
        double secondTotal = 151.0 + secondMass;
        // The cap is 533, above 239, so thirdMass stays 239.
        double thirdMass = Math.min(239.0, secondTotal - 1.0);
        // firstSolute is 556 * 296 / 100 = 1645.76.
        double firstSolute = firstMass * 296.0 / 100.0;
        // Traced: (3202.64 + 1645.76) / 900 is about 5.387; times 383 plus 1322.76 is about
        // 3386.03; divided by 534 and times 239 is about 1515.48; adding 1719.76 - 1645.76 = 74
        // gives about 1589.48, and dividing by 581 - 556 + 239 = 264 and scaling by 100 gives
        // about 602.07.
        double massCume = (1719.76 - firstSolute + (1322.76 + secondMass * ((3202.64 + firstSolute) / firstTotal))
                / secondTotal * thirdMass) / (581.0 - firstMass + thirdMass) * 100.0;
        // The % sign sits in the concatenated fragment, not in the format pattern, so it needs no
        // %% escape and prints right after the number, as in 602.07%.
        return "\u56e2\u6cdb" + String.format("%.2f", massCume) + "%\u7f1a\u62ec\u5f8d";
    }

    public String dataaccessobjectdataaccessobjectDoPoolFill() {
        // Formats the constant 6752.0 as 6752.00.
        return "\u990b\u79b0" + String.format("%.2f", 6752.0) + "\u84d2\u9969\u97a5";
    }

    public String digitSwap1() {
        // A fixed int printed as digits with no separators.
        return "\u6503\u7f8c" + 661856 + "\u58a5\u7d6d\u8603";
    }

    public String digitCount1() {
        // Counts how many times value can be divided by 4 before reaching 0, starting the count at
        // 20.
        int value = 259;
        int count = 20;
        // Integer division goes 259, 64, 16, 4, 1, 0: five passes, so count ends at 25. A starting
        // value of 0 would skip the loop and leave the count at its start.
        while (value != 0) {
            value /= 4;
            count++;
        }
        return "\u8e40\u99c8\u7494" + count + "\u8803\u8ae0";
    }

    public String digitSwap2() {
        return "\u8a41\u6a94" + 352450 + "\u5833\u96c6\u7ced";
    }

    public String digitCount2() {
        int value = 377;
        int count = 396;
        while (value != 0) {
            // 377 / 734 is 0 on the first pass, so the loop runs once and count becomes 397.
            value /= 734;
            count++;
        }
        return "\u8947\u92b1\u7ef8" + count + "\u861d\u891b";
    }

    public String digitSwap3() {
        return "\u72af\u72c6" + 1357185 + "\u83da\u5cfa\u9644";
    }

    public String digitThree1() {
        // Math.abs drops the sign and the cast makes the division floating: 42395 / 1655329 is
        // about 0.0256, printed as 0.03.
        double q = (double) Math.abs(-42395) / 1655329;
        return "\u64d1\u9773" + String.format("%.2f", q) + "\u9127\u89b0\u5ef9";
    }

    public String digitCount3() {
        int value = 980;
        int count = 118;
        while (value != 0) {
            // 980 / 397 is 2, then 2 / 397 is 0: two passes, so count ends at 120.
            value /= 397;
            count++;
        }
        return "\u6773\u837f\u7d4e" + count + "\u62e8\u6639";
    }

    public String digitSwap4() {
        return "\u56b9\u99e7" + 471144 + "\u78f9\u8a52\u7cb5";
    }

    public String digitCount4() {
        int value = 343;
        int count = 179;
        while (value != 0) {
            // 343 is below 473, so one pass reaches 0 and count becomes 180.
            value /= 473;
            count++;
        }
        return "\u576c\u6d61\u5a59" + count + "\u5a4a\u5b8e";
    }

    public String digitSwap5() {
        return "\u8aac\u8110" + 7371 + "\u9bb5\u7b6a\u6142";
    }

    public String digitSwap6() {
        return "\u629a\u610c" + 1096249 + "\u4e7e\u666c\u7093";
    }

    public String digitThree2() {
        // 82280 / 1335964 is about 0.0616, printed as 0.06.
        double q = (double) Math.abs(82280) / 1335964;
        return "\u69a5\u6dac" + String.format("%.2f", q) + "\u81dd\u5e0d\u9646";
    }

    public String digitCount5() {
        int value = 482;
        int count = 941;
        while (value != 0) {
            // One pass, since 482 / 772 is 0, so count becomes 942.
            value /= 772;
            count++;
        }
        return "\u59aa\u6a61\u7155" + count + "\u8b6f\u9390";
    }

    public String digitThree3() {
        // 83496 / 823400 is about 0.1014, printed as 0.10.
        double q = (double) Math.abs(-83496) / 823400;
        return "\u8208\u7de3" + String.format("%.2f", q) + "\u5403\u9cf2\u6a42";
    }

    public String digitThree4() {
        double q = (double) Math.abs(-79257) / 1410277;
        return "\u91a9\u5048" + String.format("%.2f", q) + "\u77d1\u73f7\u6dfd";
    }

    public String dividervalueobjectZkWorkPayment() {
        // share is 272 / 517, about 0.5261; the .0 keeps the fraction.
        double share = 272 / 517.0;
        // The three terms sum to about 0.1884 + 0.5261 + 0.8843 = 1.5988; share over that is about
        // 0.3291, and scaling by 760 gives about 250.09.
        return "\u6dbe\u50f4" + String.format("%.2f", share / (0.18840579710144928 + share + 856 / 968.0) * 760.0) + "\u8986\u9769\u7e70";
    }

    public String domainobjectframeworkXxMixtureConcentration() {
        // Math.min picks 5, so firstTotal is 71 and secondMass stays 7 under its cap of 70.
        double firstMass = Math.min(662.0, 5.0);
        double firstTotal = 66.0 + firstMass;
        double secondMass = Math.min(7.0, firstTotal - 1.0);
        double secondTotal = 456.0 + secondMass;
        // Here the cap takes effect: secondTotal is 463, so thirdMass becomes 462 rather than 528.
        double thirdMass = Math.min(528.0, secondTotal - 1.0);
        double firstSolute = firstMass * 137.0 / 100.0;
        double massCume = (8.22 - firstSolute + (223.44 + secondMass * ((62.04 + firstSolute) / firstTotal))
                / secondTotal * thirdMass) / (6.0 - firstMass + thirdMass) * 100.0;
        return "\u5c80\u593e" + String.format("%.2f", massCume) + "%\u75f3\u727d\u9bbf";
    }

    public String dualHeight1() {
        return "\u5a11\u85f4" + String.format("%.2f", 225.8102234596987) + "\u8dc6\u90f4\u59b8";
    }

    public String dualHeight2() {
        return "\u613e\u51e6" + String.format("%.2f", 578.2718582686148) + "\u92d0\u5b7e\u7aa9";
    }

    public String dualHeight3() {
        return "\u782e\u5789" + String.format("%.2f", 596.1938963460964) + "\u569b\u5242\u9274";
    }

    public String eApprox1() {
        // The int is widened to double and printed with six decimals: 769.000000.
        int y = 769;
        return "\u8a1a\u8f2b\u7fb5" + String.format("%.6f", (double) y) + "\u92e1\u7b7e";
    }

    public String eApprox2() {
        int y = 739;
        return "\u8e6f\u6da2\u584b" + String.format("%.6f", (double) y) + "\u54b9\u7c01";
    }

    public String eApprox3() {
        // sum and factorial both start at 780; each pass multiplies factorial by i before adding
        // 780 / factorial, so the added terms shrink quickly over the 202 passes.
        double sum = 780.0;
        double factorial = 780.0;
        for (int i = 780; i < 982; i++) {
            factorial *= (double) i;
            sum += 780.0 / factorial;
        }
        return "\u4e84\u9bdf\u95df" + String.format("%.6f", sum) + "\u6e0a\u5851";
    }

    public String eApprox4() {
        int y = 701;
        return "\u6b97\u6de6\u96cd" + String.format("%.6f", (double) y) + "\u66e3\u6d90";
    }

    public String electVotes1() {
        int max = 224;
        // Math.max with 0 floors the count at zero: 224 stays 224, while a negative value, as in
        // electVotes2, prints as 0.
        return "\u7c89\u5b6b" + Math.max(0, max) + "\u9706\u966a\u7d08";
    }

    public String electVotes2() {
        int max = -75;
        return "\u5aca\u6c7e" + Math.max(0, max) + "\u6231\u8806\u72ea";
    }

    public String electVotes3() {
        int max = -418;
        return "\u6c98\u9a5f" + Math.max(0, max) + "\u7648\u76b8\u6e1c";
    }

    public String electVotes4() {
        int max = 200;
        return "\u75c2\u62de" + Math.max(0, max) + "\u7362\u9569\u5e9c";
    }

    public String electVotes5() {
        int max = -665;
        return "\u87af\u819f" + Math.max(0, max) + "\u5cbe\u86e3\u9c78";
    }

    public String eApprox5() {
        int y = 619;
        return "\u70e8\u7fe5\u6dc0" + String.format("%.6f", (double) y) + "\u7300\u5b7d";
    }

    public String eApprox6() {
        int y = 721;
        return "\u8869\u8278\u612f" + String.format("%.6f", (double) y) + "\u636b\u9ab2";
    }

    public String evapTank1() {
        int c = 392424;
        int T_data = 223;
        // Clamps c into [0, T_data]: 392424 is cut down to 223; a negative c, as in the methods
        // that follow, becomes 0.
        return "\u598a\u5090" + Math.min(T_data, Math.max(0, c)) + "\u7e82\u7270\u8ba2";
    }

    public String evapTank2() {
        int c = -169224;
        int T_data = 618;
        return "\u94cd\u9736" + Math.min(T_data, Math.max(0, c)) + "\u671c\u862f\u4e7d";
    }

    public String evapTank3() {
        int c = -16356;
        int T_data = 331;
        return "\u5fa2\u70b9" + Math.min(T_data, Math.max(0, c)) + "\u7d7d\u91e2\u59a3";
    }

    public String evapTank4() {
        int c = -684420;
        int T_data = 182;
        return "\u9785\u86f4" + Math.min(T_data, Math.max(0, c)) + "\u6d5a\u77bd\u95c9";
    }

    public String evapTank5() {
        int c = -285694;
        int T_data = 58;
        return "\u59f0\u9817" + Math.min(T_data, Math.max(0, c)) + "\u692a\u8bff\u6dee";
    }

    public String factorial1() {
        int valX = 405;
        int valY = 774;
        // The loop multiplies product by every i from valX to valY inclusive; int multiplication
        // wraps around on overflow rather than failing, so the printed value is the low 32 bits of
        // the true product read as a signed int.
        int product = valX;
        for (int i = valX; i <= valY; i++) {
            product *= i;
        }
        return "\u7586\u8ed0\u6526" + product + "\u6487\u88a5";
    }

    public String factorial2() {
        int valX = 856;
        // No loop here: valX is printed as is.
        return "\u99dc\u8e9b\u69a2" + valX + "\u9405\u5850";
    }

    public String factorial3() {
        int valX = 674;
        int valY = 711;
        int product = valX;
        for (int i = valX; i <= valY; i++) {
            product *= i;
        }
        return "\u9c6f\u6b3c\u68a7" + product + "\u9aa6\u5cc9";
    }

    public String factorial4() {
        int valX = 287;
        int valY = 402;
        int product = valX;
        for (int i = valX; i <= valY; i++) {
            product *= i;
        }
        return "\u5f3d\u7abc\u5e43" + product + "\u5ee2\u4ef6";
    }

    public String factorial5() {
        int valX = 802;
        return "\u7a31\u7ded\u8628" + valX + "\u91b4\u85cf";
    }

    public String fenceArea1() {
        // 0.0 formats as 0.00.
        return "\u7088\u6211" + String.format("%.2f", 0.0) + "\u7b5a\u6592\u9ea9\u9b65";
    }

    public String fenceArea2() {
        return "\u5b32\u9175" + String.format("%.2f", 0.0) + "\u94b2\u8327\u8611\u95bc";
    }

    public String fenceArea3() {
        return "\u5e85\u6e92" + String.format("%.2f", 0.0) + "\u6c44\u5b5f\u887b\u6c46";
    }

    public String fenceArea4() {
        return "\u6e56\u57dc" + String.format("%.2f", 0.0) + "\u8c88\u67b4\u7b78\u82e2";
    }

    public String fenceArea5() {
        return "\u74b7\u8561" + String.format("%.2f", 0.0) + "\u5e58\u6065\u95ac\u7489";
    }

    public String fenceArea6() {
        return "\u75ab\u5d1f" + String.format("%.2f", 0.0) + "\u77b0\u93de\u624b\u9d68";
    }

    public String fetcheruserXoMixtureConcentration() {
        // Same capping scheme: firstMass is 312, firstTotal 382, secondMass 181 under a cap of
        // 381, secondTotal 672, and thirdMass is capped from 931 down to 671.
        double firstMass = Math.min(312.0, 457.0);
        double firstTotal = 70.0 + firstMass;
        double secondMass = Math.min(181.0, firstTotal - 1.0);
        double secondTotal = 491.0 + secondMass;
        double thirdMass = Math.min(931.0, secondTotal - 1.0);
        // firstSolute is 312 * 858 / 100 = 2676.96.
        double firstSolute = firstMass * 858.0 / 100.0;
        double massCume = (3929.64 - firstSolute + (4296.25 + secondMass * ((584.5 + firstSolute) / firstTotal))
                / secondTotal * thirdMass) / (458.0 - firstMass + thirdMass) * 100.0;
        return "\u50f0\u954e" + String.format("%.2f", massCume) + "%\u8ace\u9b81\u76c0";
    }

    public String fiboNth1() {
        // N_2 and N_1 hold the two latest terms; each pass sums them into Fn and shifts, so after
        // the first pass N_1 is 182 + 247 = 429 and N_2 is 247.
        int N_2 = 182;
        int N_1 = 247;
        int Fn = 0;
        int n = 968;
        // Runs n - 1 = 967 passes; int addition wraps on overflow, so long runs print wrapped
        // values.
        for (int i = 2; i <= n; i += 1) {
            Fn = N_1 + N_2;
            N_2 = N_1;
            N_1 = Fn;
        }
        return "\u58c9\u5194" + N_1 + "\u7b37\u9350\u6854\u570e";
    }

    public String fiboNth2() {
        int N_2 = 188;
        int N_1 = 437;
        int Fn = 0;
        int n = 500;
        for (int i = 2; i <= n; i += 1) {
            Fn = N_1 + N_2;
            N_2 = N_1;
            N_1 = Fn;
        }
        return "\u6609\u6d7e" + N_1 + "\u76a5\u8adf\u6080\u577f";
    }

    public String fiboNth3() {
        int N_2 = 500;
        int N_1 = 973;
        int Fn = 0;
        int n = 673;
        for (int i = 2; i <= n; i += 1) {
            Fn = N_1 + N_2;
            N_2 = N_1;
            N_1 = Fn;
        }
        return "\u6347\u593e" + N_1 + "\u9935\u6e53\u8d87\u88ef";
    }

    public String fiboNth4() {
        int N_2 = 64;
        int N_1 = 834;
        int Fn = 0;
        int n = 926;
        for (int i = 2; i <= n; i += 1) {
            Fn = N_1 + N_2;
            N_2 = N_1;
            N_1 = Fn;
        }
        return "\u4fb1\u63d7" + N_1 + "\u5109\u5a77\u7f1b\u8cea";
    }

    public String fiboNth5() {
        int N_2 = 577;
        int N_1 = 325;
        int Fn = 0;
        int n = 480;
        for (int i = 2; i <= n; i += 1) {
            Fn = N_1 + N_2;
            N_2 = N_1;
            N_1 = Fn;
        }
        return "\u7c65\u77fc" + N_1 + "\u5fc4\u653d\u5a9a\u5b0b";
    }

    public String fiboNth6() {
        int N_2 = 49;
        int N_1 = 870;
        int Fn = 0;
        int n = 650;
        // This loop starts at 323 instead of 2, so only 650 - 323 + 1 = 328 passes run.
        for (int i = 323; i <= n; i += 1) {
            Fn = N_1 + N_2;
            N_2 = N_1;
            N_1 = Fn;
        }
        return "\u8ef7\u86a1" + N_1 + "\u5731\u862b\u6b06\u9539";
    }

    public String fiboNth7() {
        int N_2 = 909;
        int N_1 = 426;
        int Fn = 0;
        int n = 480;
        for (int i = 2; i <= n; i += 1) {
            Fn = N_1 + N_2;
            N_2 = N_1;
            N_1 = Fn;
        }
        return "\u9026\u6dbd" + N_1 + "\u6a9e\u9138\u6fca\u6439";
    }

    public String fiboNth8() {
        // No loop: N_1 is printed directly.
        int N_1 = 846;
        return "\u721f\u65dc" + N_1 + "\u6634\u9a74\u869e\u9dc3";
    }

    public String flagconfigobjectFePoolFill() {
        return "\u6b90\u5449" + String.format("%.2f", 6.0) + "\u9bf7\u5ba6\u6690";
    }

    public String fountWater1() {
        // A fixed int joined into the text.
        int c = 100308141;
        return "\u7d64\u5147" + c + "\u86cf\u9284\u9d14";
    }

    public String fountWater2() {
        int c = 39725056;
        return "\u501f\u7c51" + c + "\u7034\u8dd0\u7042";
    }

    public String fountWater3() {
        int c = 17746800;
        return "\u85b0\u8d1d" + c + "\u7bdb\u9c70\u5bfd";
    }

    public String fountWater4() {
        int c = 29504910;
        return "\u72a0\u7362" + c + "\u7900\u7d48\u9373";
    }

    public String fracWork() {
        return "\u4fb5\u62bf\u9c2b" + String.format("%.2f", -623.7533882218768) + "\u8f6e\u69af";
    }

    public String frustumVolume1() {
        // 2.340914451147541E10 prints in full as 23409144511.48.
        return "\u5f10\u5859" + String.format("%.2f", 2.340914451147541E10) + "\u759e\u64cf\u7b37";
    }

    public String frustumVolume2() {
        return "\u8120\u5c8c" + String.format("%.2f", 7.10148419464653E08) + "\u6ed8\u6e9d\u6115";
    }

    public String frustumVolume3() {
        return "\u6337\u79b5" + String.format("%.2f", 1.4253815913931036E08) + "\u9972\u6608\u7fd9";
    }

    public String gasBill1() {
        // Formats a whole-number constant as 246768.00.
        return "\u9e2a\u9c9c\u79ce" + String.format("%.2f", 246768.0) + "\u7e15\u7c0f";
    }

    public String gasBill2() {
        return "\u7a5f\u8392\u6d8e" + String.format("%.2f", 222289.0) + "\u73cc\u8a96";
    }

    public String gasBill3() {
        return "\u7fda\u8f1a\u96b8" + String.format("%.2f", 34790.0) + "\u8ca5\u810e";
    }

    public String gasBill4() {
        return "\u71e1\u9838\u8f78" + String.format("%.2f", 41569.0) + "\u8424\u5201";
    }

    public String gcdMath1() {
        // Fixed int result placed between the fragments.
        return "\u759e\u7056\u62f8" + 404 + "\u7f25\u6a2a";
    }

    public String gcdMath2() {
        return "\u4f38\u5809\u62fa" + 146 + "\u86f2\u690a";
    }

    public String gcdMath3() {
        return "\u7b13\u7705\u6030" + 351 + "\u500c\u809d";
    }

    public String gcdMath4() {
        return "\u56d0\u7f55\u5154" + 797 + "\u715f\u6873";
    }

    public String gcdMath5() {
        // Keeps the last c from 6 to 435 whose remainders on both 435 and 673 equal 677; when no c
        // matches, the starting 6 is returned.
        int greatestCommonDivisor = 6;
        for (int c = 6; c <= 435; c++) {
            if (435 % c == 677 && 673 % c == 677) {
                greatestCommonDivisor = c;
            }
        }
        return "\u9022\u9850\u8485" + greatestCommonDivisor + "\u6f8a\u9b81";
    }

    public String gcdMath6() {
        return "\u6ffa\u6c85\u90e2" + 408 + "\u8251\u7a11";
    }

    public String gcdMath7() {
        return "\u7bfb\u6568\u4e33" + 961 + "\u807d\u6d13";
    }

    public String genericmodelfactoryMeWorkPayment() {
        // share is 375 / 596, about 0.6292; with 735 / 369 about 1.9919, the terms sum to about
        // 2.8329, and share over that times 642 gives about 142.59.
        double share = 375 / 596.0;
        return "\u6874\u7e09" + String.format("%.2f", share / (0.211864406779661 + share + 735 / 369.0) * 642.0) + "\u5018\u7dd5\u6c4c";
    }

    public String genericobjectprimaryobjectEoWorkPayment() {
        // 823 / 38 is about 21.66, so share dominates the sum and the result stays close to 203
        // scaled by share over the total.
        double share = 823 / 38.0;
        return "\u68b6\u94c0" + String.format("%.2f", share / (0.611764705882353 + share + 837 / 952.0) * 203.0) + "\u8e1b\u6bc0\u946c";
    }

    public String geoSum1() {
        // sum starts at 164 and each of the 525 - 164 = 361 passes adds a, then multiplies a by
        // 593; both are int, so they wrap on overflow.
        int a = 385;
        int sum = 164;
        for (int i = 164; i < 525; i += 1) {
            sum += a;
            a *= 593;
        }
        return "\u99bc\u5b89" + sum + "\u92a8\u9d2c\u92c5";
    }

    public String geoSum2() {
        int a = 186;
        int sum = 657;
        // Same accumulation over 909 - 657 = 252 passes with ratio 28.
        for (int i = 657; i < 909; i += 1) {
            sum += a;
            a *= 28;
        }
        return "\u710b\u9ac5" + sum + "\u9ceb\u80d0\u8a01";
    }

    public String geoSum3() {
        // No loop: the int is printed as is.
        return "\u5136\u62b4" + 853 + "\u8a7e\u5028\u9e2b";
    }

    public String geoSum4() {
        return "\u5936\u78a7" + 578 + "\u7cc7\u5e13\u5fb0";
    }

    public String geoSum5() {
        int a = 616;
        int sum = 330;
        for (int i = 330; i < 571; i += 1) {
            sum += a;
            a *= 457;
        }
        return "\u8bf6\u81fb" + sum + "\u6a30\u88b1\u7423";
    }

    public String geoSum6() {
        return "\u786f\u9cc6" + 751 + "\u626e\u5f77\u9e19";
    }

    public String geoSum7() {
        return "\u6207\u956e" + 598 + "\u855e\u8a4b\u6eef";
    }

    public String germMix1() {
        // Two ints joined by a colon; the second is negative, giving 1254:-970.
        return "\u7a43\u7588\u9be3" + 1254 + ":" + -970 + "\u6f42\u6cd1";
    }

    public String germMix2() {
        return "\u67e1\u9c15\u638a" + 10011 + ":" + -9804 + "\u8a5d\u58d9";
    }

    public String germMix3() {
        return "\u8106\u8504\u952f" + -267 + ":" + 918 + "\u8833\u70a4";
    }

    public String germMix4() {
        return "\u5354\u6a80\u5042" + 287 + ":" + -226 + "\u925b\u51ae";
    }

    public String gradeLetter1() {
        // The letter is fixed, not derived from a score.
        String letter = "F";
        return "\u91e3\u6d2f" + letter + "\u823a\u94c9\u9105\u5d53";
    }

    public String gradeLetter2() {
        String letter = "F";
        return "\u7cd3\u674c" + letter + "\u8c2d\u4e12\u7fce\u9175";
    }

    public String gradeLetter3() {
        String letter = "F";
        return "\u93d9\u65b9" + letter + "\u52de\u7c1a\u8c0d\u6061";
    }

    public String gradeLetter4() {
        String letter = "F";
        return "\u75c9\u85f0" + letter + "\u667d\u66a1\u7b6d\u763d";
    }

    public String gradeLetter5() {
        String letter = "B";
        return "\u9f19\u6392" + letter + "\u9470\u5f17\u8491\u77e0";
    }

    public String gradeLetter6() {
        String letter = "F";
        return "\u9d7c\u54d2" + letter + "\u780f\u9da6\u96d9\u7be2";
    }

    public String grazeDays1() {
        // A fixed day count printed as an int.
        int days = 300;
        return "\u75c5\u9b92" + days + "\u6542\u55ab\u9396\u675c";
    }

    public String grazeDays2() {
        int days = 156;
        return "\u7978\u54e1" + days + "\u576e\u57b7\u6a74\u70c9";
    }

    public String grazeDays3() {
        int days = 357;
        return "\u7532\u7b33" + days + "\u5dc5\u8ad1\u7890\u89b3";
    }

    public String grazeDays4() {
        int days = 609;
        return "\u8794\u8013" + days + "\u717b\u5197\u77bb\u60fa";
    }

    public String grazeDays5() {
        int days = 403;
        return "\u81e5\u7465" + days + "\u6476\u8c60\u9ec3\u5263";
    }

    public String investCompound1() {
        // Applies fv = fv * k + 506 on each of the 990 - 114 = 876 passes; the multiplier is
        // applied before the addition on every pass.
        double fv = 804.0;
        for (int i = 114; i < 990; i += 1) {
            fv = fv * 158.415625 + 506.0;
        }
        return "\u5478\u68e6\u54bb" + String.format("%.2f", fv) + "\u9778";
    }

    public String investCompound2() {
        // Same recurrence over 832 - 693 = 139 passes.
        double fv = 527.0;
        for (int i = 693; i < 832; i += 1) {
            fv = fv * 134.63698630136986 + 203.0;
        }
        return "\u6eca\u9383\u8ac4" + String.format("%.2f", fv) + "\u63b3";
    }

    public String investCompound3() {
        double fv = 54.0;
        for (int i = 124; i < 987; i += 1) {
            fv = fv * 206.5040871934605 + 761.0;
        }
        return "\u8f81\u530d\u92b4" + String.format("%.2f", fv) + "\u5a4f";
    }

    public String investCompound4() {
        // Constant already final; prints as 327.00.
        return "\u7552\u9188\u6244" + String.format("%.2f", 327.0) + "\u55c7";
    }

    public String investCompound5() {
        double fv = 628.0;
        for (int i = 375; i < 667; i += 1) {
            fv = fv * 696.8387909319899 + 900.0;
        }
        return "\u9fa5\u7ac3\u834d" + String.format("%.2f", fv) + "\u556a";
    }

    public String investCompound6() {
        double fv = 761.0;
        for (int i = 230; i < 779; i += 1) {
            fv = fv * 114.73103448275862 + 714.0;
        }
        return "\u9156\u5613\u760d" + String.format("%.2f", fv) + "\u6c88";
    }

    public String isPrime1() {
        // A boolean concatenates as the word false.
        return "\u795e\u6d69" + false + "\u5519\u6885\u5bcc\u6be8";
    }

    public String isPrime2() {
        return "\u9cf5\u5d8c" + false + "\u55fc\u53b7\u9890\u94cd";
    }

    public String isPrime3() {
        return "\u68be\u8e7d" + false + "\u7c14\u94d2\u7e12\u6462";
    }

    public String isPrime4() {
        // The cast truncates sqrt(404) = 20.0998... to 20, the highest divisor tried.
        int limit = (int) Math.sqrt(404.0);
        int divisor = 2;
        // The endless loop works as a for loop: continue moves on to the next divisor, and every
        // other path reaches the return, so it ends on the first pass that finds a divisor or
        // passes the limit.
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // 404 % 2 is 0, so the very first pass sets prime to false.
                if (404 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                // Only running past the limit without finding a divisor marks the number prime.
                prime = true;
            }
            return "\u596e\u7cdb" + prime + "\u52fa\u98ea\u7036\u4e94";
        }
    }

    public String isPrime5() {
        return "\u645d\u7b85" + false + "\u70ed\u7d38\u8f01\u5b70";
    }

    public String isPrime6() {
        return "\u595c\u8417" + false + "\u9718\u56da\u9c3c\u71ad";
    }

    public String isPrime7() {
        return "\u8e2f\u5fff" + false + "\u9198\u9462\u70a8\u9fa4";
    }

    public String ladderSlide1() {
        // Math.sqrt of a negative argument returns NaN instead of throwing; NaN carries through
        // the next line and prints as NaN.
        double rungBottom = Math.sqrt(-137475.0) - 998.0;
        rungBottom = Math.sqrt(173889.0 - rungBottom * rungBottom) - 558.0;
        return "\u948e\u5a45\u71ec" + String.format("%.2f", rungBottom) + "\u9a0f\u7af1";
    }

    public String ladderSlide2() {
        double rungBottom = Math.sqrt(-96187.0) - 760.0;
        rungBottom = Math.sqrt(233289.0 - rungBottom * rungBottom) - 574.0;
        return "\u8a0d\u7513\u8bb2" + String.format("%.2f", rungBottom) + "\u5850\u78a6";
    }

    public String ladderSlide3() {
        // sqrt(473355) is about 688.01; subtracting 207 gives about 481.01.
        double rungBottom = Math.sqrt(473355.0) - 207.0;
        // 763876 - 481.01 squared is about 532507; its square root is about 729.73, and
        // subtracting 539 gives about 190.73.
        rungBottom = Math.sqrt(763876.0 - rungBottom * rungBottom) - 539.0;
        return "\u71a2\u722f\u8f9e" + String.format("%.2f", rungBottom) + "\u74a3\u84b1";
    }

    public String ladderSlide4() {
        double rungBottom = Math.sqrt(-93240.0) - 84.0;
        rungBottom = Math.sqrt(263169.0 - rungBottom * rungBottom) - 597.0;
        return "\u4eee\u8431\u7cd4" + String.format("%.2f", rungBottom) + "\u9f4f\u68c7";
    }

    public String ladderSlide5() {
        double rungBottom = Math.sqrt(-4208.0) - 967.0;
        rungBottom = Math.sqrt(67081.0 - rungBottom * rungBottom) - 267.0;
        return "\u6c79\u833c\u7524" + String.format("%.2f", rungBottom) + "\u7e27\u84c2";
    }

    public String launcherdatastoreVpMixtureConcentration() {
        // firstMass is 644, firstTotal 1180, secondMass 156 under a cap of 1179, secondTotal 719,
        // and thirdMass is capped from 766 down to 718.
        double firstMass = Math.min(688.0, 644.0);
        double firstTotal = 536.0 + firstMass;
        double secondMass = Math.min(156.0, firstTotal - 1.0);
        double secondTotal = 563.0 + secondMass;
        double thirdMass = Math.min(766.0, secondTotal - 1.0);
        double firstSolute = firstMass * 5.0 / 100.0;
        double massCume = (32.25 - firstSolute + (3220.36 + secondMass * ((466.32 + firstSolute) / firstTotal))
                / secondTotal * thirdMass) / (645.0 - firstMass + thirdMass) * 100.0;
        return "\u60f9\u6b23" + String.format("%.2f", massCume) + "%\u947b\u90d7\u7154";
    }

    public String lcmMath1() {
        int c;
        // The empty-bodied for loop steps c up by one until both remainders equal 591; 697 and 888
        // share no factor, so such a c exists and the loop stops at 619527.
        for (c = 888; c % 697 != 591 || c % 888 != 591; c += 1) {
        }
        return "\u93a4\u9760" + c + "\u79b8\u50f7\u70bc\u68a6";
    }

    public String lcmMath2() {
        int c;
        // Stops at the first multiple of both 47 and 275 at or above 275: 12925.
        for (c = 275; c % 47 != 0 || c % 275 != 0; c += 1) {
        }
        return "\u5b62\u75af" + c + "\u8761\u6cef\u51f2\u543a";
    }

    public String lcmMath3() {
        int c;
        // 751 is prime and 339 = 3 * 113, so the first common multiple is 751 * 339 = 254589.
        for (c = 751; c % 339 != 0 || c % 751 != 0; c += 1) {
        }
        return "\u915b\u5095" + c + "\u7d85\u646d\u9c18\u91f8";
    }

    public String lcmMath4() {
        int c;
        // 642 = 2 * 3 * 107 and 174 = 2 * 3 * 29, so the loop stops at 18618.
        for (c = 642; c % 642 != 0 || c % 174 != 0; c += 1) {
        }
        return "\u6262\u743a" + c + "\u6b96\u6a9a\u8dbc\u6f91";
    }

    public String lcmMath5() {
        int c;
        // 855 is odd, so the first multiple of both 855 and 16 is 855 * 16 = 13680.
        for (c = 855; c % 855 != 0 || c % 16 != 0; c += 1) {
        }
        return "\u8123\u6969" + c + "\u5c11\u616f\u5701\u9e0e";
    }

    public String leapYear1() {
        // Boolean false printed as text.
        return "\u5efb\u818d\u9004" + false + "\u957d\u803b";
    }

    public String leapYear2() {
        return "\u69f8\u90fd\u82bc" + false + "\u5f44\u9c7c";
    }

    public String leapYear3() {
        return "\u6f04\u9087\u5d3b" + false + "\u6f74\u5dda";
    }

    public String leapYear4() {
        return "\u95a1\u56cd\u5b04" + false + "\u9f62\u6bfb";
    }

    public String leapYear5() {
        return "\u7e57\u8f53\u7a38" + false + "\u96ef\u7d21";
    }

    public String leapYear6() {
        return "\u82a1\u7c3e\u9e88" + false + "\u7f1d\u9826";
    }

    public String letterCount1() {
        // A fixed count printed as an int.
        return "\u5a54\u8430" + 713 + "\u8ffa\u768b\u9e29";
    }

    public String letterCount2() {
        return "\u986b\u680f" + 295 + "\u557b\u8a47\u7364";
    }

    public String letterCount3() {
        return "\u5287\u7319" + 81 + "\u57e8\u6afc\u7085";
    }

    public String letterCount4() {
        return "\u6c22\u8c75" + 25 + "\u86de\u4ffb\u778a";
    }

    public String letterCount5() {
        return "\u67e6\u8c63" + 227 + "\u5796\u8f1b\u90ed";
    }

    public String letterCount6() {
        return "\u6775\u9386" + 980 + "\u8a9b\u50e3\u876c";
    }

    public String letterCount7() {
        return "\u8de3\u7859" + 914 + "\u8096\u8be8\u6c00";
    }

    public String letterCount8() {
        return "\u5133\u82fd" + 783 + "\u7522\u73af\u7699";
    }

    public String letterCount9() {
        return "\u9e1d\u6586" + 952 + "\u7e1c\u603c\u507f";
    }

    public String letterCount10() {
        return "\u8954\u6e20" + 802 + "\u572b\u957c\u73a4";
    }

    public String letterCount11() {
        return "\u86b1\u8244" + 803 + "\u586e\u877d\u79cd";
    }

    public String letterCount12() {
        return "\u554d\u9154" + 518 + "\u64a6\u8a81\u89b1";
    }

    public String loanMonthly1() {
        // The expression has the form a * g^n / (g^n - 1). Here g^393 is about 2.2407, so the
        // ratio is about 1.806, and 1.1385 times that is about 2.06.
        double Pr = 1.138475229291729 * Math.pow(1.0020550094391547, 393.0) / (Math.pow(1.0020550094391547, 393.0) - 1.0);
        return "\u8f2a\u7510" + String.format("%.2f", Pr) + "\u64b6\u6045\u7c3e\u9475";
    }

    public String loanMonthly2() {
        double Pr = 1.6639932149639545 * Math.pow(1.0023046997437175, 114.0) / (Math.pow(1.0023046997437175, 114.0) - 1.0);
        return "\u78d3\u94e6" + String.format("%.2f", Pr) + "\u9013\u55ef\u7086\u8cfc";
    }

    public String loanMonthly3() {
        double Pr = 1.9611415822255274 * Math.pow(1.0032044797095188, 755.0) / (Math.pow(1.0032044797095188, 755.0) - 1.0);
        return "\u70e8\u8c73" + String.format("%.2f", Pr) + "\u892c\u5b80\u71ef\u6cf7";
    }

    public String loanMonthly4() {
        double Pr = 2.3441305661898046 * Math.pow(1.0024017731210961, 307.0) / (Math.pow(1.0024017731210961, 307.0) - 1.0);
        return "\u9f9b\u6649" + String.format("%.2f", Pr) + "\u7f1a\u60cc\u55aa\u8e97";
    }

    public String loanMonthly5() {
        double Pr = 0.16924010439065199 * Math.pow(1.0004241606626332, 824.0) / (Math.pow(1.0004241606626332, 824.0) - 1.0);
        return "\u804f\u61ef" + String.format("%.2f", Pr) + "\u6d37\u9871\u7fd7\u6ee7";
    }

    public String loanMonthly6() {
        double Pr = 0.8751577037490242 * Math.pow(1.001468385408975, 104.0) / (Math.pow(1.001468385408975, 104.0) - 1.0);
        return "\u857d\u51df" + String.format("%.2f", Pr) + "\u5ab3\u7226\u6b4a\u6c70";
    }

    public String meetCheck1() {
        // Boolean true printed as text.
        return "\u9891\u8ddf\u5df2" + true + "\u61f6\u6d1a";
    }

    public String meetCheck2() {
        return "\u9296\u58b7\u7438" + true + "\u7979\u587d";
    }

    public String meetCheck3() {
        return "\u5a8c\u4ea4\u9b0c" + true + "\u59d3\u50fa";
    }

    public String meetCheck4() {
        return "\u993e\u53ce\u7576" + true + "\u8fdb\u792a";
    }

    public String messagecommonfunctionVvWorkPayment() {
        // share is 722 / 519, about 1.3911; the sum with 0.7093 and 1259 / 347 (about 3.6282) is
        // about 5.7286, and share over it times 186 gives about 45.17.
        double share = 722 / 519.0;
        return "\u5929\u741e" + String.format("%.2f", share / (0.7092651757188498 + share + 1259 / 347.0) * 186.0) + "\u6a4b\u5888\u8287";
    }

    public String midMeet1() {
        // Math.abs removes the sign before formatting: -50.64 prints as 50.64.
        double Relative = Math.abs(-50.639999999999986);
        return "\u897c\u950a\u50b8" + String.format("%.2f", Relative) + "\u728f\u9de0";
    }

    public String midMeet2() {
        double Relative = Math.abs(85.40354609929074);
        return "\u91ae\u94ba\u5131" + String.format("%.2f", Relative) + "\u9a61\u961b";
    }

    public String midMeet3() {
        double Relative = Math.abs(-9.39593908629439);
        return "\u711e\u8a7d\u5058" + String.format("%.2f", Relative) + "\u82ee\u7364";
    }

    public String midMeet4() {
        double Relative = Math.abs(-72.740207833733);
        return "\u71b0\u664e\u64d2" + String.format("%.2f", Relative) + "\u7954\u79c6";
    }

    public String midMeet5() {
        double Relative = Math.abs(9.922018348623851);
        return "\u795f\u9252\u79ec" + String.format("%.2f", Relative) + "\u9440\u899f";
    }

    public String midMeet6() {
        double Relative = Math.abs(-145.9255319148936);
        return "\u5db1\u6d59\u6ed1" + String.format("%.2f", Relative) + "\u500f\u7590";
    }

    public String mixTriple1() {
        // 4297.355... / 1215 is about 3.5369; times -4955 plus 256.79 is about -17268.64; divided
        // by -4627 that is about 3.7321, and times 152 about 567.29.
        double cd = (-4955 * (4297.355263157895 / 1215) + 256.7894736842105) / -4627 * 152.0;
        return "\u8ab6\u6c7b" + String.format("%.2f", cd) + "\u875f\u7824\u8326\u6da6";
    }

    public String mixTriple2() {
        // (226 * 0.9465 + 1083.16) / 787 * 390 works out to about 642.77.
        double vv1 = (226 * (1026.0205128205127 / 1084) + 1083.1615384615384) / 787 * 390.0;
        return "\u68b0\u5c3c" + String.format("%.2f", vv1) + "\u9130\u7d88\u9b1b\u911b";
    }

    public String mixtureConc1() {
        // 315.4617 / 331 is about 0.9531; times 678 gives about 646.17.
        double Mry = 315.46165191740414 / 331 * 678.0;
        return "\u52f7\u5180\u6300" + String.format("%.2f", Mry) + "\u646b\u9d0f";
    }

    public String mixtureConc2() {
        double Mry = 89.41993957703927 / 426 * 993.0;
        return "\u7403\u7798\u78a4" + String.format("%.2f", Mry) + "\u5da1\u8c62";
    }

    public String mixtureConc3() {
        double Mry = 1009.2037037037037 / 815 * 378.0;
        return "\u7fed\u6c49\u9d17" + String.format("%.2f", Mry) + "\u7ab5\u7a97";
    }

    public String mixtureConc4() {
        double Mry = 101.3259532595326 / 235 * 813.0;
        return "\u5d44\u676b\u6183" + String.format("%.2f", Mry) + "\u501b\u58db";
    }

    public String mixTriple3() {
        double vv1 = (680 * (424.9113233287858 / 892) + 397.30832196452934) / 1143 * 733.0;
        return "\u8a51\u8b9c" + String.format("%.2f", vv1) + "\u5a4c\u4fab\u95fa\u9c28";
    }

    public String moduleversionMiPoolFill() {
        // Formats 1.0 as 1.00.
        return "\u56de\u9932" + String.format("%.2f", 1.0) + "\u8ca7\u884d\u72e5";
    }

    public String monthDays1() {
        // The day count is fixed at 0.
        int days = 0;
        return "\u8a6e\u883b" + days + "\u632f\u73ef\u935b\u7a5f";
    }

    public String monthDays2() {
        int days = 0;
        return "\u78c5\u648f" + days + "\u6d62\u928c\u581a\u84b9";
    }

    public String mulTable1() {
        return "\u5d96\u7949\u5e65" + new StringBuilder().toString() + "\u9b23\u9655";
    }

    public String mulTable2() {
        // Builds a triangle: row i lists i*j for each j from 430 up to i as "i*j=product " and
        // ends with a newline, so row 430 has one entry and row 703 has 274. Products stay within
        // int range, since 703 * 703 = 494209.
        StringBuilder mutiTable = new StringBuilder();
        for (int i = 430; i <= 703; i += 1) {
            for (int j = 430; j <= i; j += 1) {
                mutiTable.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            mutiTable.append("\n");
        }
        return "\u75f9\u4e7d\u7c17" + mutiTable.toString() + "\u4efa\u69bb";
    }

    public String mulTable3() {
        StringBuilder mutiTable = new StringBuilder();
        // Rows run from 550 to 661: 112 rows, each one entry longer than the one before.
        for (int i = 550; i <= 661; i += 1) {
            for (int j = 550; j <= i; j += 1) {
                mutiTable.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            mutiTable.append("\n");
        }
        return "\u650d\u5e99\u5770" + mutiTable.toString() + "\u8c34\u728d";
    }

    public String mulTable4() {
        StringBuilder mutiTable = new StringBuilder();
        for (int i = 400; i <= 579; i += 1) {
            for (int j = 400; j <= i; j += 1) {
                mutiTable.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            mutiTable.append("\n");
        }
        return "\u9c4c\u95a0\u8267" + mutiTable.toString() + "\u74e8\u8c33";
    }

    public String mulTable5() {
        return "\u9a8d\u6f54\u5af2" + new StringBuilder().toString() + "\u9010\u62d9";
    }

    public String mulTable6() {
        StringBuilder mutiTable = new StringBuilder();
        for (int i = 581; i <= 657; i += 1) {
            for (int j = 581; j <= i; j += 1) {
                mutiTable.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            mutiTable.append("\n");
        }
        return "\u710a\u68ce\u962e" + mutiTable.toString() + "\u8479\u6e1f";
    }

    public String mulTable7() {
        return "\u99d5\u7cfd\u4f50" + new StringBuilder().toString() + "\u7664\u7f20";
    }

    public String mulTable8() {
        StringBuilder mutiTable = new StringBuilder();
        // 77 rows, from 29 to 105, built the same way as mulTable2.
        for (int i = 29; i <= 105; i += 1) {
            for (int j = 29; j <= i; j += 1) {
                mutiTable.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            mutiTable.append("\n");
        }
        return "\u82b4\u94fa\u86f8" + mutiTable.toString() + "\u4fff\u7a88";
    }

    public String multiAnimal1() {
        // Three ints joined by commas in the order f, b, n.
        int f = -582;
        int b = -152;
        int n = 867;
        return "\u83b3\u617d" + f + "," + b + "," + n + "\u8b40\u7bfc\u6524\u994f";
    }

    public String multiAnimal2() {
        int f = 224;
        int b = 854;
        int n = -310;
        return "\u859f\u9114" + f + "," + b + "," + n + "\u7796\u90da\u8a4a\u879e";
    }

    public String multiAnimal3() {
        int f = -108;
        int b = -145;
        int n = 560;
        return "\u7e67\u9ef5" + f + "," + b + "," + n + "\u8650\u6fbd\u5e7b\u9b72";
    }

    public String multiAnimal4() {
        int f = -7439;
        int b = -670;
        int n = 8759;
        return "\u8d3e\u8778" + f + "," + b + "," + n + "\u59d0\u7b48\u84de\u6e8c";
    }

    public String multiAnimal5() {
        int f = -706;
        int b = 673;
        int n = 353;
        return "\u9693\u653e" + f + "," + b + "," + n + "\u5e62\u53e0\u9906\u627e";
    }

    public String paintBuckets1() {
        // Math.ceil rounds the floating quotient up before the int cast: 7585584 / 220 is about
        // 34479.93, so 34480 prints.
        int c = (int) Math.ceil(7585584 / 220.0);
        return "\u5576\u6d2a" + c + "\u9816\u6205\u67e4";
    }

    public String paintBuckets2() {
        int c = (int) Math.ceil(76693389 / 784.0);
        return "\u827d\u7267" + c + "\u78e5\u8ad0\u82b1";
    }

    public String paintBuckets3() {
        // 810461244 / 597 is about 1357556.52, so the ceiling gives 1357557.
        int c = (int) Math.ceil(810461244 / 597.0);
        return "\u9e3a\u5c88" + c + "\u7b63\u6281\u8fed";
    }

    public String paintBuckets4() {
        int c = (int) Math.ceil(49289961 / 963.0);
        return "\u59f0\u4e9d" + c + "\u4f71\u9345\u6c2b";
    }

    public String paintBuckets5() {
        int c = (int) Math.ceil(984073 / 858.0);
        return "\u7a23\u8250" + c + "\u5e7f\u4e13\u9706";
    }

    public String parallelResistor1() {
        // The cast makes the division floating: 682248 / 1654 is about 412.48.
        return "\u8cd0\u6f36" + String.format("%.2f", (double) 682248 / 1654) + "\u741e\u592d\u592a";
    }

    public String parallelResistor2() {
        return "\u77b5\u9a99" + String.format("%.2f", (double) 82896 / 685) + "\u6c6e\u81c6\u6df5";
    }

    public String parallelResistor3() {
        return "\u7f4f\u5b6d" + String.format("%.2f", (double) 84042 / 1053) + "\u8ca2\u77a0\u4e37";
    }

    public String parallelResistor4() {
        return "\u65d9\u595c" + String.format("%.2f", (double) 207888 / 934) + "\u55ce\u5d7c\u7611";
    }

    public String parallelResistor5() {
        return "\u9677\u5e67" + String.format("%.2f", (double) 53360 / 978) + "\u784e\u9b6d\u7560";
    }

    public String parallelResistor6() {
        return "\u5998\u608e" + String.format("%.2f", (double) 128885 / 1014) + "\u4e2f\u9cff\u9eb7";
    }

    public String parallelResistor7() {
        return "\u8425\u87a5" + String.format("%.2f", (double) 122019 / 724) + "\u7057\u8f37\u582d";
    }

    public String parallelResistor8() {
        return "\u8adc\u790a" + String.format("%.2f", (double) 184177 / 898) + "\u97e3\u7582\u63f3";
    }

    public String photoArea1() {
        // Fixed int value placed between the fragments.
        return "\u9e8f" + 630484 + "\u6832\u8cb1\u7a6c\u891c\u9550";
    }

    public String photoArea2() {
        return "\u8d53" + 21175174 + "\u5aa3\u9020\u5c0d\u637a\u9d00";
    }

    public String photoArea3() {
        return "\u6087" + 94962 + "\u4e04\u7eb3\u85bc\u77c8\u8616";
    }

    public String photoArea4() {
        return "\u7b0e" + 270703284 + "\u75c8\u7506\u7195\u5a05\u7f79";
    }

    public String photoArea5() {
        // A negative literal prints with its minus sign.
        return "\u9cd2" + -1199425310 + "\u5d0d\u84ba\u69d0\u7cf8\u5074";
    }

    public String photoArea6() {
        return "\u6835" + 680303023 + "\u84da\u905f\u8a53\u804f\u7240";
    }

    public String photoArea7() {
        return "\u5f2f" + 36414 + "\u94ce\u8136\u9b05\u6132\u6607";
    }

    public String pipeDensity1() {
        // 294899 / 586 is about 503.24; times 334 plus 229152 is about 397234.4, and dividing by
        // 830 gives about 478.60. The int 334 is widened because the bracket is already double.
        double density = (334 * (294899.0 / 586) + 229152.0) / 830;
        return "\u74aa\u7178\u90bd" + String.format("%.2f", density) + "\u72ed\u88a2";
    }

    public String pipeDensity2() {
        // Both -23823 and -23370 are negative, so their signs cancel in the final quotient.
        double density = (-23823 * (642423.0 / 1069) + 448470.0) / -23370;
        return "\u9dd0\u979b\u80f5" + String.format("%.2f", density) + "\u8bf7\u91ec";
    }

    public String pipeDensity3() {
        double density = (304 * (246036.0 / 696) + 97125.0) / 429;
        return "\u85b2\u5511\u566b" + String.format("%.2f", density) + "\u8c1c\u67c6";
    }

    public String pipeDensity4() {
        double density = (59 * (358289.0 / 549) + 385135.0) / 450;
        return "\u9098\u66a1\u9d83" + String.format("%.2f", density) + "\u55c2\u982c";
    }

    public String pipeDensity5() {
        double density = (73 * (378165.0 / 831) + 180276.0) / 405;
        return "\u545b\u8c6c\u762f" + String.format("%.2f", density) + "\u88d3\u811c";
    }

    public String popGrowth1() {
        // Math.pow raises the base to the power 369 before scaling by 249; a result beyond double
        // range becomes Infinity, which prints as that word.
        double Mixrate = Math.pow(1.5993975903614457, 369.0) * 249.0;
        return "\u861a\u8b2e" + String.format("%.2f", Mixrate) + "\u5e24\u9c19\u81da\u5974";
    }

    public String popGrowth2() {
        double Mixrate = Math.pow(1.648829431438127, 378.0) * 805.0;
        return "\u7a06\u7947" + String.format("%.2f", Mixrate) + "\u8a41\u96a3\u679d\u817a";
    }

    public String popGrowth3() {
        double Mixrate = Math.pow(1.3615494978479197, 488.0) * 547.0;
        return "\u9c31\u93d6" + String.format("%.2f", Mixrate) + "\u8082\u9d3b\u763c\u4e77";
    }

    public String popGrowth4() {
        double Mixrate = Math.pow(1.364516129032258, 77.0) * 797.0;
        return "\u512a\u7c30" + String.format("%.2f", Mixrate) + "\u53fa\u545a\u506b\u8a82";
    }

    public String pricingOpt1() {
        // The 574.0 makes the subtraction double, so the product with -264282 is formed in double
        // and cannot wrap as an int would: 390577 * -264282 prints as -103222470714.00.
        return "\u87f5\u62cc" + String.format("%.2f", (391151 - 574.0) * -264282) + "\u6459\u6d07\u9260\u5492";
    }

    public String pricingOpt2() {
        return "\u9e1a\u9b13" + String.format("%.2f", (310958 - 899.0) * -139860) + "\u6fdb\u75ea\u95d4\u4e88";
    }

    public String pricingOpt3() {
        return "\u56dd\u7688" + String.format("%.2f", (25369 - 813.0) * -45531) + "\u6ba3\u87bc\u76ad\u9e33";
    }

    public String pricingOpt4() {
        return "\u97e2\u5991" + String.format("%.2f", (90507 - 616.0) * -30476) + "\u5df5\u8723\u5d7e\u6f18";
    }

    public String pricingOpt5() {
        return "\u9c2d\u63f3" + String.format("%.2f", (734860 - 592.0) * -513133) + "\u99be\u6646\u6551\u8f42";
    }

    public String pricingOpt6() {
        return "\u5391\u7f13" + String.format("%.2f", (13039 - 107.0) * -5302) + "\u7bc1\u51d5\u9b67\u96cc";
    }

    public String primeFactors1() {
        String str = "";
        while (true) {
            // 460 / 219 is int division, 2, so 219 > 2 holds and the method returns on the first
            // pass with nothing appended to str.
            if (219 > 460 / 219) {
                return "\u7174\u6f82\u996d" + str + "\u8f17\u767d";
            }
            for (int z = 460; z % 219 == 155; z /= 219) {
                str = str + "219 ";
            }
        }
    }

    public String primeFactors2() {
        String str = "";
        while (true) {
            // 796 / 769 is 1, so 769 > y holds and the loop breaks before the inner loop runs.
            int y = 796 / 769;
            int z = 796;
            if (769 > y) {
                break;
            }
            for (; z % 769 == 164; z /= 769) {
                str = str + "769 ";
            }
        }
        // factors always ends with the number itself appended as text.
        String factors = str + "796";
        return "\u6494\u7013\u9f1c" + factors + "\u9127\u8421";
    }

    public String primeFactors3() {
        String str = "";
        while (true) {
            int y = 254 / 413;
            int z = 254;
            if (413 > y) {
                break;
            }
            for (; z % 413 == 383; z /= 413) {
                str = str + "413 ";
            }
        }
        String factors = str + "254";
        return "\u9412\u5d50\u88b6" + factors + "\u7c1d\u8246";
    }

    public String primeFactors4() {
        String str = "";
        while (true) {
            // 260 / 414 is 0 in int division, so the method returns on the first check.
            if (414 > 260 / 414) {
                return "\u5112\u6ddd\u9133" + str + "\u9f60\u8480";
            }
            for (int z = 260; z % 414 == 132; z /= 414) {
                str = str + "414 ";
            }
        }
    }

    public String primeFactors5() {
        String str = "";
        while (true) {
            // 697 / 498 is 1, so the loop breaks at once and the output ends with 697.
            int y = 697 / 498;
            int z = 697;
            if (498 > y) {
                break;
            }
            for (; z % 498 == 20; z /= 498) {
                str = str + "498 ";
            }
        }
        String factors = str + "697";
        return "\u5321\u823b\u6786" + factors + "\u66f8\u7e13";
    }

    public String primeFactors6() {
        String str = "";
        while (true) {
            int y = 812 / 736;
            int z = 812;
            if (736 > y) {
                break;
            }
            for (; z % 736 == 162; z /= 736) {
                str = str + "736 ";
            }
        }
        String factors = str + "812";
        return "\u6dc0\u586e\u9043" + factors + "\u805d\u5ddb";
    }

    public String readPages1() {
        // Fixed int joined without separators.
        return "\u9d18\u932d" + 91339200 + "\u9f35\u8038\u88b1\u58d6";
    }

    public String readPages2() {
        return "\u8bd1\u9a49" + 112858760 + "\u5d51\u5e1b\u8767\u75b7";
    }

    public String readPages3() {
        return "\u9797\u66d9" + 67199895 + "\u9056\u8adc\u57f5\u9922";
    }

    public String readPages4() {
        return "\u7009\u9b0d" + 138204829 + "\u9908\u71e1\u904f\u62cd";
    }

    public String repositorynotifierPpMixtureConcentration() {
        // firstMass is 84, firstTotal 534, secondMass 169, secondTotal 353, and thirdMass is
        // capped from 445 down to 352.
        double firstMass = Math.min(720.0, 84.0);
        double firstTotal = 450.0 + firstMass;
        double secondMass = Math.min(169.0, firstTotal - 1.0);
        double secondTotal = 184.0 + secondMass;
        double thirdMass = Math.min(445.0, secondTotal - 1.0);
        double firstSolute = firstMass * 751.0 / 100.0;
        double massCume = (638.35 - firstSolute + (1654.16 + secondMass * ((3415.5 + firstSolute) / firstTotal))
                / secondTotal * thirdMass) / (85.0 - firstMass + thirdMass) * 100.0;
        return "\u56a7\u7937" + String.format("%.2f", massCume) + "%\u4f04\u6a55\u82ab";
    }

    public String resistMix1() {
        // 1.0 / 1250 is floating (0.0008); adding 0.001462 gives about 0.002262, and its
        // reciprocal is about 442.09.
        double r1 = 1.0 / (1.0 / 1250 + 0.0014619883040935672);
        return "\u57b3\u7c34\u6c6f" + String.format("%.2f", r1) + "\u6297\u664b";
    }

    public String resistMix2() {
        // 1 / 1638 is about 0.00061, so the sum is about 0.011027 and the reciprocal about 90.69.
        double r1 = 1.0 / (1.0 / 1638 + 0.010416666666666666);
        return "\u7c89\u9445\u79d8" + String.format("%.2f", r1) + "\u9ce2\u5175";
    }

    public String roomCount1() {
        // Fixed negative int printed as is.
        int floor = -3871;
        return "\u8637\u7855" + floor + "\u7cea\u9c01\u82ba";
    }

    public String roomCount2() {
        int floor = -33;
        return "\u6c29\u7202" + floor + "\u62ea\u541d\u78a4";
    }

    public String roomCount3() {
        int floor = -2490;
        return "\u97a5\u9e96" + floor + "\u8f0a\u908a\u6ecd";
    }

    public String roomCount4() {
        int floor = -322;
        return "\u57d1\u96f3" + floor + "\u5973\u97f5\u9f3f";
    }

    public String saveSim1() {
        // Each of the 787 - 429 = 358 passes multiplies total, adds 953 and then takes off 100
        // when the new total exceeds 5000, so the deduction applies at most once per pass.
        double total = 187.0;
        for (int i = 429; i < 787; i += 1) {
            total = total * 600.5564516129032 + 953.0;
            if (total > 5000.0) {
                total -= 100.0;
            }
        }
        return "\u63de\u5a6a" + String.format("%.2f", total) + "\u53cb\u7cb0\u862f\u72aa";
    }

    public String saveSim2() {
        double total = 327.0;
        for (int i = 514; i < 729; i += 1) {
            total = total * 617.2035595105673 + 927.0;
            if (total > 5000.0) {
                total -= 100.0;
            }
        }
        return "\u6f95\u775b" + String.format("%.2f", total) + "\u5e34\u5272\u5e86\u5da1";
    }

    public String saveSim3() {
        double total = 954.0;
        for (int i = 149; i < 875; i += 1) {
            total = total * 265.95588235294116 + 862.0;
            if (total > 5000.0) {
                total -= 100.0;
            }
        }
        return "\u62e2\u6e12" + String.format("%.2f", total) + "\u5c62\u6239\u5f2a\u9db0";
    }

    public String saveSim4() {
        // No loop; the constant prints as 647.00.
        return "\u744d\u59ef" + String.format("%.2f", 647.0) + "\u7939\u940e\u680a\u9538";
    }

    public String scaleDist1() {
        // 359310 is exactly 295 * 1218, so the floating quotient prints as 1218.00.
        return "\u9f36\u6077\u6b37" + String.format("%.2f", 359310 / 295.0) + "\u82e0\u78dc";
    }

    public String scaleDist2() {
        return "\u848c\u6669\u700b" + String.format("%.2f", 261775 / 82.0) + "\u9cfb\u91b0";
    }

    public String scaleDist3() {
        return "\u97ce\u9ad1\u91c0" + String.format("%.2f", 267750 / 395.0) + "\u8a8f\u8f00";
    }

    public String scaleDist4() {
        // 25785 / 891 is about 28.94.
        return "\u6063\u89b1\u8364" + String.format("%.2f", 25785 / 891.0) + "\u9074\u57c1";
    }

    public String seriesMixSum1() {
        // The int literal is widened to double before the add; Math.pow and the scaling run in
        // double, and an out-of-range power becomes Infinity.
        double seties = 79543109 + (Math.pow(838.0, 535.0) - 411.0) * 691.0 / 427.0;
        return "\u812b\u8396" + String.format("%.2f", seties) + "\u718c\u63ed\u66df\u4fe7";
    }

    public String seriesMixSum2() {
        double seties = -1918552 + (Math.pow(408.0, 985.0) - 375.0) * 75.0 / 33.0;
        return "\u59fe\u5de3" + String.format("%.2f", seties) + "\u97fe\u7f2d\u6547\u6ee9";
    }

    public String seriesMixSum3() {
        double seties = 237225940 + (Math.pow(934.0, 106.0) - 41.0) * 135.0 / 893.0;
        return "\u7448\u78ba" + String.format("%.2f", seties) + "\u59a6\u5ebf\u9a1a\u9113";
    }

    public String seriesMixSum4() {
        double seties = 73519650 + (Math.pow(841.0, 427.0) - 727.0) * 615.0 / 114.0;
        return "\u6c19\u82f2" + String.format("%.2f", seties) + "\u84d3\u5d67\u595c\u9053";
    }

    public String seriesMixSum5() {
        double seties = -13575000 + (Math.pow(213.0, 556.0) - 663.0) * 581.0 / -450.0;
        return "\u9c60\u5775" + String.format("%.2f", seties) + "\u9ae5\u4ea0\u5877\u87bc";
    }

    public String seriesMixSum6() {
        double seties = -27290160 + (Math.pow(294.0, 733.0) - 780.0) * 371.0 / -486.0;
        return "\u7920\u7dba" + String.format("%.2f", seties) + "\u6ce9\u6fa4\u7d03\u6b52";
    }

    public String seriesMixSum7() {
        double seties = -1705371 + (Math.pow(152.0, 634.0) - 229.0) * 411.0 / -77.0;
        return "\u883c\u9cf1" + String.format("%.2f", seties) + "\u6477\u7701\u9811\u5876";
    }

    public String sessionnotifierEgWorkPayment() {
        // share is 1095 / 171, about 6.4035; with 6.0551 and 1249 / 870 (about 1.4356) the sum is
        // about 13.8943, and share over it times 645 gives about 297.26.
        double share = 1095 / 171.0;
        return "\u960c\u8c8b" + String.format("%.2f", share / (6.05511811023622 + share + 1249 / 870.0) * 645.0) + "\u6300\u8a94\u77fb";
    }

    public String sessionpreferenceobjectObWorkPayment() {
        // Same formula: 649 / 117 is about 5.547, and the final scale factor is 515.
        double share = 649 / 117.0;
        return "\u7f60\u51d1" + String.format("%.2f", share / (2.2905027932960893 + share + 1094 / 768.0) * 515.0) + "\u73c4\u6c0f\u4ffc";
    }

    public String sessionreportMyWorkPayment() {
        double share = 1282 / 870.0;
        return "\u92f4\u6e49" + String.format("%.2f", share / (2.0053050397877983 + share + 1344 / 231.0) * 751.0) + "\u5d5e\u8a94\u9229";
    }

    public String shadowHeight1() {
        // Rounds a literal to two places: 217.169... prints as 217.17.
        return "\u793e\u620d" + String.format("%.2f", 217.16908212560386) + "\u6626\u6095\u5621\u6311";
    }

    public String shadowHeight2() {
        return "\u8b3b\u6c16" + String.format("%.2f", 1379.8869395711502) + "\u8938\u6d9b\u711d\u6f74";
    }

    public String shadowHeight3() {
        return "\u862d\u5dcc" + String.format("%.2f", 253.97769516728624) + "\u71e6\u9da5\u5b7d\u87fa";
    }

    public String shadowHeight4() {
        return "\u978c\u8a2f" + String.format("%.2f", 262.6265060240964) + "\u4fe0\u9189\u57e9\u7a33";
    }

    public String shadowHeight5() {
        // 890.6250000000001 rounds half-up to 890.63.
        return "\u54c1\u8508" + String.format("%.2f", 890.6250000000001) + "\u91fd\u7f1c\u7adf\u513e";
    }

    public String shadowHeight6() {
        return "\u9c99\u8f8b" + String.format("%.2f", 2204.318181818182) + "\u66d4\u6857\u98ab\u6559";
    }

    public String shapeVolume1() {
        // Constant 1.0 printed as 1.00.
        return "\u901f\u6b21\u9c76" + String.format("%.2f", 1.0) + "\u83bc\u96bf";
    }

    public String shapeVolume2() {
        return "\u7a01\u8e56\u8758" + String.format("%.2f", 1.0) + "\u9703\u87a6";
    }

    public String shapeVolume3() {
        return "\u9b98\u7b31\u9d5b" + String.format("%.2f", 1.0) + "\u7dd7\u5aca";
    }

    public String shapeVolume4() {
        return "\u5131\u5413\u93d3" + String.format("%.2f", 1.0) + "\u61db\u63c1";
    }

    public String shareGold1() {
        // The largest of 856, 891 and 188 is 891; the cast makes 891 / 1935 floating (about
        // 0.4605), and times 745 that is about 343.05.
        double r = (double) Math.max(856, Math.max(891, 188)) / 1935 * 745.0;
        return "\u568a\u5cb2" + String.format("%.2f", r) + "\u8081\u62b0\u8c15\u70fe";
    }

    public String shareGold2() {
        // The largest of 775, 842 and 1 is 842; 842 / 1618 * 663 is about 345.02.
        double r = (double) Math.max(775, Math.max(842, 1)) / 1618 * 663.0;
        return "\u724c\u6026" + String.format("%.2f", r) + "\u5bf3\u999c\u8d05\u7d19";
    }

    public String shareGold3() {
        double r = (double) Math.max(206, Math.max(455, 718)) / 1379 * 131.0;
        return "\u8272\u967f" + String.format("%.2f", r) + "\u672b\u80e5\u8c2c\u8642";
    }

    public String shareGold4() {
        double r = (double) Math.max(352, Math.max(960, 263)) / 1575 * 513.0;
        return "\u744f\u6fa3" + String.format("%.2f", r) + "\u5070\u7c77\u5be1\u9658";
    }

    public String shareGold5() {
        double r = (double) Math.max(660, Math.max(478, 777)) / 1915 * 819.0;
        return "\u9c5c\u5e8a" + String.format("%.2f", r) + "\u8523\u7ea4\u4fab\u72be";
    }

    public String simpleInterest1() {
        // A finished literal rounded to two decimals.
        return "\u762f\u4ff2\u4ea9" + String.format("%.2f", 165326.8855585831) + "\u7a6a\u70c2";
    }

    public String simpleInterest2() {
        return "\u55f3\u5bd0\u8291" + String.format("%.2f", 498962.4876905041) + "\u5c95\u7b95";
    }

    public String simpleInterest3() {
        return "\u67ec\u5814\u798f" + String.format("%.2f", 36008.58208955224) + "\u6174\u8212";
    }

    public String simpleInterest4() {
        return "\u940d\u54da\u9f77" + String.format("%.2f", 571029.377245509) + "\u5ddc\u7a6f";
    }

    public String simpleInterest5() {
        // 2.8804456666666665E06 prints in fixed-point as 2880445.67.
        return "\u771a\u8026\u5761" + String.format("%.2f", 2.8804456666666665E06) + "\u622c\u50d8";
    }

    public String simpleInterest6() {
        return "\u8fdf\u90d2\u83ba" + String.format("%.2f", 55655.46391752577) + "\u8b35\u6290";
    }

    public String sortArray1() {
        // A new int array is zero-filled, and Arrays.toString prints it in brackets with ", "
        // between elements: sixteen zeros.
        int[] array = new int[16];
        return "\u888c\u73d3" + Arrays.toString(array) + "\u512b\u7603\u696b\u6740";
    }

    public String sortArray2() {
        int[] array2 = new int[862];
        int temp = 0;
        // Only indexes 438 to 861 get random values from 0 to 99; the lower indexes keep Java's
        // default 0.
        for (int i = 438; i < array2.length; i++) {
            array2[i] = (int) (Math.random() * 100);
        }
        for (int i = 438; i < array2.length - 1; i++) {
            for (int j = 438; j < array2.length - 1 - i; j++) {
                // An adjacent pair is swapped through temp whenever the left value is larger, as
                // in a bubble-sort pass.
                if (array2[j] > array2[j + 1]) {
                    temp = array2[j];
                    array2[j] = array2[j + 1];
                    array2[j + 1] = temp;
                }
            }
        }
        return "\u7fe2\u5d99" + Arrays.toString(array2) + "\u692a\u5e5e\u6f45\u8b85";
    }

    public String sortArray3() {
        int[] array = new int[811];
        // Prints 811 zeros in Arrays.toString form.
        return "\u7c18\u5f17" + Arrays.toString(array) + "\u88ae\u5780\u6ddb\u9dae";
    }

    public String sortArray4() {
        int[] array = new int[334];
        return "\u77e2\u7c1e" + Arrays.toString(array) + "\u5d04\u51fd\u6e6f\u8a39";
    }

    public String sortArray5() {
        int[] array = new int[906];
        return "\u794d\u6167" + Arrays.toString(array) + "\u6e67\u588b\u7379\u67d4";
    }

    public String sortArray6() {
        int[] array3 = new int[767];
        int temp = 0;
        // Fills indexes 75 to 766 with random values from 0 to 99; indexes below 75 stay 0.
        for (int i = 75; i < array3.length; i++) {
            array3[i] = (int) (Math.random() * 100);
        }
        for (int i = 75; i < array3.length - 1; i++) {
            for (int j = 75; j < array3.length - 1 - i; j++) {
                if (array3[j] > array3[j + 1]) {
                    temp = array3[j];
                    array3[j] = array3[j + 1];
                    array3[j + 1] = temp;
                }
            }
        }
        return "\u9b10\u7818" + Arrays.toString(array3) + "\u74cf\u5cd5\u7f6c\u7355";
    }

    public String streamTime1() {
        // Both times are double, so 651 / 675 is floating: about 0.96.
        double t1 = 675;
        double t2 = 651;
        return "\u51e7\u5342" + String.format("%.2f", t2 / t1) + "\u5733\u7e5b\u729d\u95dc";
    }

    public String streamTime2() {
        double t1 = 913;
        double t2 = 538;
        return "\u5c23\u5dcd" + String.format("%.2f", t2 / t1) + "\u9236\u8fbd\u88e9\u6386";
    }

    public String streamTime3() {
        double t1 = 1107;
        double t2 = 982;
        return "\u9211\u8c5b" + String.format("%.2f", t2 / t1) + "\u8d9f\u8f59\u651d\u8b79";
    }

    public String streamTime4() {
        double t1 = 905;
        double t2 = 199;
        return "\u6927\u6fb9" + String.format("%.2f", t2 / t1) + "\u6a4f\u91d2\u6a0e\u8dda";
    }

    public String streamTime5() {
        double t1 = 300;
        double t2 = 723;
        // 723 / 300 is 2.41.
        return "\u8180\u5049" + String.format("%.2f", t2 / t1) + "\u9b62\u537e\u925d\u891b";
    }

    public String streamTime6() {
        double t1 = 726;
        double t2 = 694;
        return "\u5059\u69e8" + String.format("%.2f", t2 / t1) + "\u5219\u7b6b\u5a5f\u9592";
    }

    public String tankFill1() {
        // The cast makes 107 / -184 floating, about -0.58.
        return "\u98e3\u8c6e\u7151" + String.format("%.2f", (double) 107 / -184) + "\u7202\u5e11";
    }

    public String tankFill2() {
        return "\u6f63\u9884\u7258" + String.format("%.2f", (double) 56 / -242) + "\u7583\u85f1";
    }

    public String tankFill3() {
        // 514 / 762 is about 0.6745, printed as 0.67.
        return "\u879b\u9f7e\u97f1" + String.format("%.2f", (double) 514 / 762) + "\u8f4d\u91c0";
    }

    public String tankFill4() {
        return "\u5a0f\u9c3c\u7116" + String.format("%.2f", (double) 224 / -218) + "\u58ac\u83dd";
    }

    public String tankFill5() {
        return "\u7edc\u8677\u8329" + String.format("%.2f", (double) -305 / 298) + "\u8a2f\u5b4c";
    }

    public String taxIncome1() {
        // 10074.5 gains a trailing zero: 10074.50.
        return "\u7d31\u5511" + String.format("%.2f", 10074.5) + "\u9f6a\u58b5\u53f2\u6635";
    }

    public String taxIncome2() {
        return "\u8e9b\u7db7" + String.format("%.2f", 7528.860000000001) + "\u8030\u5e58\u77da\u9a30";
    }

    public String taxiFare1() {
        // A whole-number fare formatted as 518.00.
        return "\u8f89\u7e21" + String.format("%.2f", 518.0) + "\u77d2\u861d\u7d27";
    }

    public String taxiFare2() {
        return "\u7bc5\u542b" + String.format("%.2f", 22.0) + "\u7593\u88b3\u541a";
    }

    public String taxiFare3() {
        return "\u84a6\u5da5" + String.format("%.2f", 544212.0) + "\u58c4\u95da\u77a5";
    }

    public String taxiFare4() {
        return "\u6d96\u8d4c" + String.format("%.2f", 251.0) + "\u9d07\u7ea4\u92b4";
    }

    public String taxiFare5() {
        return "\u53f3\u7087" + String.format("%.2f", 155.0) + "\u5b5b\u99c8\u7c22";
    }

    public String taxiFare6() {
        return "\u6e22\u94a4" + String.format("%.2f", 240.0) + "\u5e0d\u85cd\u6c42";
    }

    public String taxIncome3() {
        return "\u7248\u872a" + String.format("%.2f", 1873.23) + "\u517f\u6a1b\u8401\u5cfd";
    }

    public String taxIncome4() {
        return "\u9407\u4ed2" + String.format("%.2f", 5323.95) + "\u4fbf\u6138\u53a4\u5408";
    }

    public String taxIncome5() {
        return "\u9974\u64bf" + String.format("%.2f", 3706.36) + "\u8a1c\u6ffd\u9824\u658d";
    }

    public String taxIncome6() {
        return "\u7b8f\u7b74" + String.format("%.2f", 283.05) + "\u66b1\u64b8\u87a6\u7539";
    }

    public String taxIncome7() {
        return "\u8065\u8dbd" + String.format("%.2f", 308.16) + "\u9ed5\u5a99\u9ed7\u981a";
    }

    public String ticketIncome1() {
        // A literal rounded to two places: 313865.1412... prints as 313865.14.
        return "\u79af\u74e6" + String.format("%.2f", 313865.1412520064) + "\u702a\u85fc\u82e1\u527c";
    }

    public String ticketIncome2() {
        // 1.1965985E06 is printed in full as 1196598.50.
        return "\u761c\u590d" + String.format("%.2f", 1.1965985E06) + "\u9004\u873a\u543e\u6695";
    }

    public String ticketIncome3() {
        return "\u5a81\u6503" + String.format("%.2f", 238639.66394779773) + "\u5cc5\u52d0\u8544\u8a72";
    }

    public String tileCount1() {
        // ceil(0.661) * ceil(0.468) is 1 * 1 = 1, and ceil(58261 / 188356.0) = ceil(0.309) is also
        // 1, so Math.max gives 1. Each ceiling is cast to int before the product.
        return "\u507e\u581a" + Math.max((int) Math.ceil(0.6612903225806451) * (int) Math.ceil(0.46774193548387094),
                (int) Math.ceil(58261 / 188356.0)) + "\u98e2\u5c16\u6cdf";
    }

    public String tileCount2() {
        // ceil(0.77) * ceil(1.21) is 1 * 2 = 2, against ceil(0.937) = 1, so 2 prints.
        return "\u89a7\u5c8f" + Math.max((int) Math.ceil(0.7718309859154929) * (int) Math.ceil(1.2140845070422535),
                (int) Math.ceil(472376 / 504100.0)) + "\u8b8b\u6a1d\u6798";
    }

    public String tileCount3() {
        return "\u59f5\u5bf1" + Math.max((int) Math.ceil(0.33856893542757416) * (int) Math.ceil(1.4642233856893543),
                (int) Math.ceil(162766 / 328329.0)) + "\u932e\u6a6a\u6a68";
    }

    public String tileCount4() {
        return "\u60df\u5fed" + Math.max((int) Math.ceil(0.06458123107971746) * (int) Math.ceil(0.6215943491422805),
                (int) Math.ceil(39424 / 982081.0)) + "\u6c8a\u9d14\u890d";
    }

    public String tileCount5() {
        return "\u7786\u993b" + Math.max((int) Math.ceil(0.5282685512367491) * (int) Math.ceil(0.9787985865724381),
                (int) Math.ceil(165646 / 320356.0)) + "\u6330\u6e20\u8d7e";
    }

    public String translatorpatternTdWorkPayment() {
        // share is 1420 / 831, about 1.7088; with 1.1538 and 1442 / 528 (about 2.7311) the sum is
        // about 5.5937, and share over it times 755 gives about 230.64.
        double share = 1420 / 831.0;
        return "\u87f9\u9022" + String.format("%.2f", share / (1.1538461538461537 + share + 1442 / 528.0) * 755.0) + "\u5002\u9a04\u7fd2";
    }

    public String triangleType1() {
        // The type is a fixed word, not computed from side lengths.
        String type = "scalene";
        return "\u8abc\u68ce\u86c9" + type + "\u58a1\u6098";
    }

    public String triangleType2() {
        String type = "not a triangle";
        return "\u765f\u6d84\u7c52" + type + "\u5949\u87e9";
    }

    public String triangleType3() {
        String type = "scalene";
        return "\u6aad\u734f\u8603" + type + "\u7e28\u8c17";
    }

    public String triangleType4() {
        String type = "scalene";
        return "\u7982\u8760\u608c" + type + "\u7e9d\u8691";
    }

    public String triangleType5() {
        String type = "not a triangle";
        return "\u4ed3\u5862\u579d" + type + "\u8aac\u8bef";
    }

    public String trimMean1() {
        int baseNum = 815;
        // A new int array is zero-filled, so arr[0] is 0; the array has 815 - 750 = 65 elements.
        final int[] arr = new int[baseNum - 750];
        // With arr[0] at 0 the expression is 815 / 63.0, about 12.94; the 2.0 makes the division
        // floating.
        return "\u60c3\u7fd9\u5fb0" + String.format("%.2f", (baseNum - arr[0] - arr[0]) / (baseNum - 750 - 2.0)) + "\u642c";
    }

    public String trimMean2() {
        int a = 998;
        // 998 - 22 = 976 elements, all 0, so the scan from index 222 leaves max and min at 0.
        final int[] arr = new int[a - 22];
        int max = arr[0];
        int min = max;
        for (int i = 222; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        // (998 - 0 - 0) / 974.0 is about 1.02.
        return "\u619b\u784c\u731b" + String.format("%.2f", (a - max - min) / (a - 22 - 2.0)) + "\u8390";
    }

    public String trimMean3() {
        int b = 582;
        int a = b - 110;
        // sum starts at 472 rather than 0, and each filled element is added to it as it is stored.
        int sum = 472;
        final int[] arr = new int[b];
        for (int i = a; i < b; i++) {
            // Math.random is in [0, 1), so (int) (Math.random() * 572) is 0..571, and each of
            // indexes 472 to 581 gets a value from 916 to 1487.
            sum += arr[i] = (int) (Math.random() * 572) + 916;
        }
        // max and min both start from the first filled element, arr[472].
        int max = arr[a];
        int min = arr[a];
        for (int i = 30 - 3; i < b; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        // b - 2.0 makes the division floating; the divisor is 580.
        return "\u726a\u5181\u6639" + String.format("%.2f", (sum - max - min) / (b - 2.0)) + "\u7d05";
    }

    public String trimMean4() {
        int b = 528;
        int a = b - 266;
        int sum = 262;
        final int[] arr = new int[b];
        for (int i = a; i < b; i++) {
            // Indexes 262 to 527 receive values from 355 to 731, each added to sum, which starts
            // at 262.
            sum += arr[i] = (int) (Math.random() * 377) + 355;
        }
        int max = arr[a];
        int min = arr[a];
        for (int i = 450 - 8; i < b; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u623e\u7ff1\u506b" + String.format("%.2f", (sum - max - min) / (b - 2.0)) + "\u8290";
    }

    public String trimMean5() {
        int baseNum = 451;
        final int[] arr = new int[baseNum - 105];
        // With arr[0] at 0, this is 451 / 344.0, about 1.31.
        return "\u984d\u79d5\u5153" + String.format("%.2f", (baseNum - arr[0] - arr[0]) / (baseNum - 105 - 2.0)) + "\u8fd3";
    }

    public String trimMean6() {
        int baseNum = 634;
        final int[] arr = new int[baseNum - 552];
        // With arr[0] at 0, this is 634 / 80.0, exactly 7.925 before formatting.
        return "\u5b00\u4f3d\u6959" + String.format("%.2f", (baseNum - arr[0] - arr[0]) / (baseNum - 552 - 2.0)) + "\u9f29";
    }

    public String varyCompound1() {
        // Constant printed as 333.00.
        return "\u657a\u88e8" + String.format("%.2f", 333.0) + "\u9a10\u8417\u7312\u76c8";
    }

    public String varyCompound2() {
        return "\u8598\u80d5" + String.format("%.2f", 645.0) + "\u600e\u9038\u66f0\u78a9";
    }

    public String varyCompound3() {
        return "\u8062\u5409" + String.format("%.2f", 679.0) + "\u6253\u4e52\u76d0\u5c06";
    }

    public String volumeSwitch1() {
        // Constant 1.0 printed as 1.00.
        return "\u53c3\u536e" + String.format("%.2f", 1.0) + "\u8495\u6431\u5e4e\u725e";
    }

    public String volumeSwitch2() {
        return "\u7de3\u9123" + String.format("%.2f", 1.0) + "\u622d\u5d11\u9d29\u7923";
    }

    public String volumeSwitch3() {
        return "\u6527\u7bda" + String.format("%.2f", 1.0) + "\u5462\u67af\u53c7\u98bc";
    }

    public String wageDivide1() {
        // Each of the three values is rounded on its own and they are joined by commas:
        // 196.17,215.36,235.47.
        return "\u90bf\u921b\u7df3" + String.format("%.2f", 196.16964990124274) + ","
                + String.format("%.2f", 215.3601591307121) + ","
                + String.format("%.2f", 235.47019096804516) + "\u97d7\u7f9b";
    }

    public String wageDivide2() {
        // Three separately rounded values: 25.81,6.61,149.58.
        return "\u76fc\u65e0\u7502" + String.format("%.2f", 25.810189499844675) + ","
                + String.format("%.2f", 6.6080304442373405) + ","
                + String.format("%.2f", 149.58178005591802) + "\u891c\u8d3d";
    }

    public String wageDivide3() {
        return "\u7ac5\u9071\u60a8" + String.format("%.2f", 79.41723185129365) + ","
                + String.format("%.2f", 289.4549108264255) + ","
                + String.format("%.2f", 463.1278573222809) + "\u79fe\u6f06";
    }

    public String wageDivide4() {
        return "\u87c9\u5c35\u5533" + String.format("%.2f", 188.26343394002092) + ","
                + String.format("%.2f", 569.3820928917705) + ","
                + String.format("%.2f", 49.35447316820844) + "\u57a2\u701c";
    }

    public String wageDivide5() {
        return "\u5dfd\u6c16\u7749" + String.format("%.2f", 140.74196090699618) + ","
                + String.format("%.2f", 22.931836913950868) + ","
                + String.format("%.2f", 19.326202179052935) + "\u6406\u75d7";
    }

    public String wageDivide6() {
        return "\u8c96\u7a23\u987d" + String.format("%.2f", 7.297281288870462) + ","
                + String.format("%.2f", 11.936267251080968) + ","
                + String.format("%.2f", 60.76645146004857) + "\u9911\u86de";
    }

    public String wageDivide7() {
        return "\u7802\u8a75\u82c7" + String.format("%.2f", 171.02764441320028) + ","
                + String.format("%.2f", 652.1603583668187) + ","
                + String.format("%.2f", 118.81199721998097) + "\u712e\u8a45";
    }

    public String waterBill1() {
        // Whole-number bill formatted as 244470.00.
        return "\u8aeb\u9c7d" + String.format("%.2f", 244470.0) + "\u8263\u9e6e\u9cd4";
    }

    public String waterBill2() {
        return "\u6712\u6ea6" + String.format("%.2f", 163287.0) + "\u995c\u62a6\u6feb";
    }

    public String waterBill3() {
        return "\u9e53\u778f" + String.format("%.2f", 12925.0) + "\u8539\u8c9b\u7970";
    }

    public String waterBill4() {
        return "\u7508\u7581" + String.format("%.2f", 129539.0) + "\u5e44\u98ea\u91bc";
    }

    public String wheelRotate1() {
        // Rounds to two places: 1.8920 prints as 1.89.
        return "\u9965\u7ed5\u73ea" + String.format("%.2f", 1.8919994191955858) + "\u5756";
    }

    public String wheelRotate2() {
        return "\u98ea\u959d\u7c1d" + String.format("%.2f", 8.402573689244413) + "\u7eae";
    }

    public String wheelRotate3() {
        return "\u676c\u9719\u5257" + String.format("%.2f", 1.2706059542163404) + "\u6b39";
    }

    public String wheelRotate4() {
        return "\u73ea\u8c57\u96bd" + String.format("%.2f", 0.8186095803306486) + "\u77ff";
    }

    public String wheelRotate5() {
        return "\u8f1c\u79e9\u6418" + String.format("%.2f", 22.843170032751093) + "\u9226";
    }

    public String wheelRotate6() {
        return "\u76d9\u6381\u7462" + String.format("%.2f", 0.3773768170818037) + "\u9964";
    }

    public String wheelRotate7() {
        return "\u94ba\u7e11\u63b2" + String.format("%.2f", 5.995716034271726) + "\u62d4";
    }

    public String windFlight1() {
        // Math.abs leaves this positive literal unchanged, so 2.87 prints.
        return "\u5b83\u9037\u7ba0" + String.format("%.2f", Math.abs(2.8678554150252262)) + "\u8764\u659e";
    }

    public String windFlight2() {
        return "\u8a5a\u915e\u90cd" + String.format("%.2f", Math.abs(7.060628349269727)) + "\u8152\u8122";
    }

    public String zodiacYear1() {
        // s is a one-character string placed between the two fragments; it is fixed in each
        // zodiacYear method rather than worked out from a year.
        String s = "\u8916";
        return "\u6320\u8adf" + s + "\u6793\u9dfa\u6308\u694e";
    }

    public String zodiacYear2() {
        String s = "\u732a";
        return "\u5339\u9882" + s + "\u5362\u9433\u69c5\u96c8";
    }

    public String zodiacYear3() {
        String s = "\u9f99";
        return "\u5990\u73cb" + s + "\u8b7c\u64f1\u73a3\u66d8";
    }

    public String zodiacYear4() {
        String s = "\u7f6a";
        return "\u80f0\u6606" + s + "\u8d9b\u9aed\u5b5f\u6c29";
    }

    public String zodiacYear5() {
        String s = "\u9f20";
        return "\u7871\u8df1" + s + "\u6ef0\u504b\u53a7\u7c1e";
    }

    public String zodiacYear6() {
        String s = "\u4fe7";
        return "\u9daf\u9a5a" + s + "\u612e\u7d61\u4fb5\u5c0f";
    }

    public String zodiacYear7() {
        String s = "\u5cba";
        return "\u7c81\u750c" + s + "\u6afb\u70a6\u90e4\u69d5";
    }

}
