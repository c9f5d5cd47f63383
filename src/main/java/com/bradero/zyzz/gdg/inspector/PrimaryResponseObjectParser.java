/*
 * Builds a fixed set of labelled result strings: every public method takes no arguments and
 * returns a prefix literal, one computed value and a suffix literal joined by string
 * concatenation. Most values come from literal arithmetic, or from a literal formatted with
 * String.format("%.2f"), which rounds half-up to two places and uses the default locale's decimal
 * separator. The rest come from short loops over constant bounds, such as repeated multiplication,
 * pair recurrences, remainder searches, multiplication tables and a bubble sort, or from exact
 * BigInteger products. The methods share no state and never call one another, so they can be
 * invoked in any order. Only coinToss3, coinToss5 and sortArray3 read Math.random, so only their
 * results change between calls.
 */
package com.bradero.zyzz.gdg.inspector;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Package-private class whose only constructor takes no arguments and does nothing, so any two
 * instances are interchangeable.
 */
class PrimaryResponseObjectParser {
    public PrimaryResponseObjectParser() {}

    /**
     * Each amount is capped twice: by Math.min against its own literal and, for the second and
     * third, against the running total minus one, so neither can reach the total before it. Here
     * first = min(183, 74) = 74, firstTotal = 456, second = 254, secondTotal = 875, third = 472
     * and solute = 74 × 30 / 100 = 22.2. The formula then gives (0.3 + (4756.86 + 254 × 2482.28 /
     * 456) / 875 × 472) / 473 × 100 ≈ 700.24. The percent sign sits in the suffix literal, outside
     * the format pattern, so it needs no %% escape.
     */
    public String adapterparserAnMixtureConcentration() {
        double first = Math.min(183.0, 74.0);
        double firstTotal = 382.0 + first;
        double second = Math.min(254.0, firstTotal - 1.0);
        double secondTotal = 621.0 + second;
        double third = Math.min(472.0, secondTotal - 1.0);
        double solute = first * 30.0 / 100.0;
        return "\u6e7e\u5f35" + String.format("%.2f", (22.5 - solute + (4756.86 + second * ((2460.08 + solute) / firstTotal)) / secondTotal * third) / (75.0 - first + third) * 100.0) + "%\u8a5d\u5766\u9b65";
    }

    /**
     * 607.0 / 893.0 ≈ 0.6797; %.2f rounds half-up, so the text shows 0.68, not a truncated 0.67.
     */
    public String ageMultiple1() {
        return "\u9640" + String.format("%.2f", 607.0 / 893.0) + "\u7139\u4fb1\u9ef0\u782f";
    }

    /**
     * The (double) cast binds to the numerator before the division, so the quotient keeps its
     * fraction: −192994 / −1834 ≈ 105.23, positive because both operands are negative.
     */
    public String agePast1() {
        return "\u5ed6\u67fe\u97e8" + String.format("%.2f", (double) -192994 / -1834) + "\u9286";
    }

    public String agePast2() {
        return "\u5219\u8e25\u5515" + String.format("%.2f", (double) -901037 / -2812) + "\u59d9";
    }

    /**
     * Only the divisor is negative here, so 19661 / −458 ≈ −42.93 and the minus sign appears in
     * the text.
     */
    public String agePast3() {
        return "\u6474\u9e47\u5693" + String.format("%.2f", (double) 19661 / -458) + "\u6780";
    }

    public String agePast4() {
        return "\u97a4\u92e9\u5642" + String.format("%.2f", (double) -290301 / -1790) + "\u7f56";
    }

    /**
     * 1043 / 1171 ≈ 0.8907, shown as 0.89.
     */
    public String ageMultiple2() {
        return "\u60f8" + String.format("%.2f", 1043.0 / 1171.0) + "\u989f\u7a26\u597d\u8aaf";
    }

    /**
     * 1732688 / 1294 ≈ 1339.02, since 1294 × 1339 = 1732666 leaves 22 over.
     */
    public String agePast5() {
        return "\u648b\u4eac\u9f65" + String.format("%.2f", (double) 1732688 / 1294) + "\u64ce";
    }

    public String ageMultiple3() {
        return "\u8f16" + String.format("%.2f", 970.0 / 818.0) + "\u5f60\u6a52\u8a44\u58f8";
    }

    public String ageMultiple4() {
        return "\u71a4" + String.format("%.2f", 1231.0 / 900.0) + "\u9bae\u92ec\u6480\u9598";
    }

    /**
     * −273 / −273 is exactly 1, printed as 1.00.
     */
    public String agePast6() {
        return "\u7826\u895e\u70f5" + String.format("%.2f", (double) -273 / -273) + "\u84a2";
    }

    public String ageMultiple5() {
        return "\u9bf9" + String.format("%.2f", 1849.0 / 1896.0) + "\u5ed7\u7289\u5305\u7d09";
    }

    public String ageMultiple6() {
        return "\u5661" + String.format("%.2f", 1198.0 / 997.0) + "\u8fae\u7f9c\u5264\u8228";
    }

    public String agePast7() {
        return "\u9d79\u594d\u8bee" + String.format("%.2f", (double) -32986 / -613) + "\u791d";
    }

    /**
     * The value is already a literal; %.2f only rounds it, giving 1414.87. Other methods that
     * format a bare literal behave the same way.
     */
    public String alloyWeight1() {
        return "\u881d\u6744" + String.format("%.2f", 1414.872) + "\u68dc\u801d\u95c7";
    }

    public String alloyWeight2() {
        return "\u9402\u730b" + String.format("%.2f", 95.53846153846149) + "\u7032\u55a9\u9f8b";
    }

    public String alloyWeight3() {
        return "\u6cf1\u7c4b" + String.format("%.2f", -838.8006993006994) + "\u6b62\u82c2\u7c77";
    }

    public String alloyWeight4() {
        return "\u5383\u7964" + String.format("%.2f", 142.90025575447572) + "\u6ab7\u53b1\u8acd";
    }

    /**
     * The (int) cast truncates toward zero, so count = 87; remaining = 117 − 87 × 1.33558… ≈ 0.80,
     * and total starts as the int product 87 × 148 = 12876 widened to double. With these literals
     * remaining stays far below 436, so neither branch adds to total and the text shows 12876.00.
     */
    public String alternateWork1() {
        int count = (int) 87.60206718346254;
        double remaining = 117.0 - count * 1.3355849212435844;
        double total = count * 148;
        if (remaining > 436.0) {
            if (remaining <= 0.4624505928853755) {
                total += 117.0;
            } else {
                total += (remaining - 0.4624505928853755) / 0.8731343283582089 + 117.0;
            }
        }
        return "\u7601\u509c\u554b" + String.format("%.2f", total) + "\u7ab8\u5956";
    }

    /**
     * Same shape as alternateWork1: count = 228, remaining = 55 − 228 × 0.24065 ≈ 0.13, the outer
     * test fails, and the result is 228 × 40 = 9120.00.
     */
    public String alternateWork2() {
        int count = (int) 228.55003940110325;
        double remaining = 55.0 - count * 0.24064751922214941;
        double total = count * 40;
        if (remaining > 306.0) {
            if (remaining <= 0.05670103092783505) {
                total += 55.0;
            } else {
                total += (remaining - 0.05670103092783505) / 0.18394648829431437 + 55.0;
            }
        }
        return "\u814e\u68f2\u9c87" + String.format("%.2f", total) + "\u82f7\u50c5";
    }

    /**
     * count = 423 and remaining ≈ 0.38, so only the starting product 423 × 492 = 208116 reaches
     * the text.
     */
    public String alternateWork3() {
        int count = (int) 423.2717830351991;
        double remaining = 592.0 - count * 1.3986285496162392;
        double total = count * 492;
        if (remaining > 851.0) {
            if (remaining <= 0.593186372745491) {
                total += 592.0;
            } else {
                total += (remaining - 0.593186372745491) / 0.8054421768707483 + 592.0;
            }
        }
        return "\u7c9d\u9ba8\u5a8c" + String.format("%.2f", total) + "\u8fa6\u5586";
    }

    /**
     * count = 139 and remaining ≈ 0.58; the output is 139 × 130 = 18070.00.
     */
    public String alternateWork4() {
        int count = (int) 139.3270893371758;
        double remaining = 249.0 - count * 1.7871614284384598;
        double total = count * 130;
        if (remaining > 598.0) {
            if (remaining <= 1.2901554404145077) {
                total += 249.0;
            } else {
                total += (remaining - 1.2901554404145077) / 0.49700598802395207 + 249.0;
            }
        }
        return "\u5894\u6e2c\u78e9" + String.format("%.2f", total) + "\u9b05\u75b5";
    }

    /**
     * count = 419 and remaining ≈ 0.05; the output is 419 × 936 = 392184.00.
     */
    public String alternateWork5() {
        int count = (int) 419.0706650831354;
        double remaining = 288.0 - count * 0.6872349319484494;
        double total = count * 936;
        if (remaining > 796.0) {
            if (remaining <= 0.3203559510567297) {
                total += 288.0;
            } else {
                total += (remaining - 0.3203559510567297) / 0.3668789808917197 + 288.0;
            }
        }
        return "\u5aa0\u9b86\u55ff" + String.format("%.2f", total) + "\u7fad\u8b54";
    }

    /**
     * count = 147 and remaining ≈ 3.28, still under 721; the output is 147 × 636 = 93492.00.
     */
    public String alternateWork6() {
        int count = (int) 147.78548895899053;
        double remaining = 618.0 - count * 4.1817366803278695;
        double total = count * 636;
        if (remaining > 721.0) {
            if (remaining <= 0.8046875) {
                total += 618.0;
            } else {
                total += (remaining - 0.8046875) / 3.377049180327869 + 618.0;
            }
        }
        return "\u5c23\u84e1\u7cdb" + String.format("%.2f", total) + "\u5abf\u98f3";
    }

    /**
     * A literal area rounded to two places, 310632.62; the other archArea methods differ only in
     * their literal.
     */
    public String archArea1() {
        return "\u8132\u6b86" + String.format("%.2f", 310632.62156848126) + "\u8b8e\u9a78\u9420\u7194";
    }

    public String archArea2() {
        return "\u8e9b\u9419" + String.format("%.2f", 2770.010908307825) + "\u682b\u574a\u6ec5\u7a3a";
    }

    public String archArea3() {
        return "\u8cc7\u93b9" + String.format("%.2f", 26321.165539699956) + "\u951d\u7528\u6dc8\u5972";
    }

    public String archArea4() {
        return "\u95fa\u949f" + String.format("%.2f", 268863.32497375103) + "\u8b6a\u7d90\u748e\u6ff0";
    }

    public String archArea5() {
        return "\u677b\u5955" + String.format("%.2f", 162917.14020676233) + "\u62ad\u9c02\u577b\u8689";
    }

    /**
     * An int concatenated into a String is rendered by Integer.toString, so no locale, grouping or
     * decimal places apply and 53259536 appears exactly as written.
     */
    public String arithSum1() {
        return "\u8b85\u76a4\u543e" + 53259536 + "\u621e\u5be5";
    }

    public String arithSum2() {
        return "\u94b4\u99d4\u5299" + 257170187 + "\u7553\u635f";
    }

    public String arithSum3() {
        return "\u70ea\u6a95\u6706" + 50754510 + "\u73f4\u8a46";
    }

    /**
     * The .0 on the divisor makes this a double division; with an int divisor 490632 / 718 would
     * drop its fraction and give 683 instead of about 683.33.
     */
    public String avgScore1() {
        return "\u817b\u8292" + String.format("%.2f", 490632 / 718.0) + "\u8cd5\u624b\u85e2";
    }

    public String avgScore2() {
        return "\u7e6d\u61d9" + String.format("%.2f", 7656 / 39.0) + "\u5a1a\u699a\u5239";
    }

    public String avgScore3() {
        return "\u52c5\u66bc" + String.format("%.2f", 488883 / 664.0) + "\u9d4c\u7640\u5822";
    }

    public String avgSpeed1() {
        return "\u5f13\u6c51\u70b4" + String.format("%.2f", 120927.1448275862) + "\u8545\u6185";
    }

    public String avgSpeed2() {
        return "\u798f\u78cf\u617c" + String.format("%.2f", 8826.979768786128) + "\u8a78\u86d7";
    }

    public String avgScore4() {
        return "\u80d5\u5136" + String.format("%.2f", 477500 / 807.0) + "\u5f05\u6754\u5828";
    }

    public String avgScore5() {
        return "\u8bb8\u8f72" + String.format("%.2f", 16861 / 35.0) + "\u7529\u510e\u9288";
    }

    public String avgSpeed3() {
        return "\u8f76\u570a\u5092" + String.format("%.2f", 14949.58361774744) + "\u6cd0\u9109";
    }

    public String avgSpeed4() {
        return "\u78db\u7712\u70b4" + String.format("%.2f", 133515.41384863123) + "\u8f52\u8030";
    }

    public String avgSpeed5() {
        return "\u6aef\u86e1\u8a88" + String.format("%.2f", 7720.765171503957) + "\u7dc8\u7e1b";
    }

    public String avgScore6() {
        return "\u5ca3\u9813" + String.format("%.2f", 22460 / 23.0) + "\u8093\u9376\u8616";
    }

    /**
     * Evaluated left to right: 14880 / 778 ≈ 19.126, times 614 ≈ 11743.3, over 446 ≈ 26.330, plus
     * 144 / 778 ≈ 0.185, giving about 26.52. The .0 literals keep every step in double.
     */
    public String bonusDivision1() {
        return "\u4e3b\u913c\u7502" + String.format("%.2f", 144.0 / 778 + 14880.0 / 778 * 614.0 / 446) + "\u4f3a\u5c28";
    }

    public String bonusDivision2() {
        return "\u9e1f\u6505\u85f5" + String.format("%.2f", 100473.0 / 1362 + 92448.0 / 1362 * 763.0 / 647) + "\u62d9\u5879";
    }

    public String bonusDivision3() {
        return "\u5d99\u9892\u994e" + String.format("%.2f", 343845.0 / 888 + 85749.0 / 888 * 734.0 / 832) + "\u6428\u63f0";
    }

    public String bonusDivision4() {
        return "\u9392\u6ed1\u63e1" + String.format("%.2f", 474525.0 / 2237 + 604580.0 / 2237 * 856.0 / 210) + "\u9e31\u72e4";
    }

    /**
     * Int literals go straight into the string; the largest of them, 1530222838 in boxVolume4, is
     * still below Integer.MAX_VALUE, so each prints as written.
     */
    public String boxVolume1() {
        return "\u78c4" + 360786776 + "\u92b0\u9624\u82b7\u5025\u6b4e";
    }

    public String boxVolume2() {
        return "\u9058" + 760083584 + "\u605a\u9a43\u4f3e\u9707\u6fa4";
    }

    public String boxVolume3() {
        return "\u60e6" + 6500072 + "\u7e32\u5c6a\u528c\u9841\u6dc9";
    }

    public String boxVolume4() {
        return "\u67b5" + 1530222838 + "\u84eb\u4ec3\u89b0\u7ef7\u81bc";
    }

    public String boxVolume5() {
        return "\u73fe" + 382471887 + "\u5556\u9e1d\u83cb\u77da\u94a5";
    }

    /**
     * 1362 / 62 ≈ 21.97.
     */
    public String bridgeTime1() {
        return "\u8a2a\u7381" + String.format("%.2f", 1362.0 / 62.0) + "\u734b\u6f0c\u7158";
    }

    public String bridgeTime2() {
        return "\u8d9d\u6639" + String.format("%.2f", 1033.0 / 738.0) + "\u96aa\u76ae\u8541";
    }

    public String bridgeTime3() {
        return "\u52d0\u6cf0" + String.format("%.2f", 1137.0 / 582.0) + "\u7e39\u882f\u8281";
    }

    /**
     * first = 239, firstTotal = 915, second = min(11, 914) = 11, secondTotal = 372, third =
     * min(231, 371) = 231 and solute = 239 × 433 / 100 = 1034.87. The denominator 696 − 239 + 231
     * is 688 and the printed value is about 372.01.
     */
    public String bufferprojectDeMixtureConcentration() {
        double first = Math.min(239.0, 695.0);
        double firstTotal = 676.0 + first;
        double second = Math.min(11.0, firstTotal - 1.0);
        double secondTotal = 361.0 + second;
        double third = Math.min(231.0, secondTotal - 1.0);
        double solute = first * 433.0 / 100.0;
        return "\u544b\u82c9" + String.format("%.2f", (3013.68 - solute + (880.84 + second * ((3467.88 + solute) / firstTotal)) / secondTotal * third) / (696.0 - first + third) * 100.0) + "%\u5f86\u91fe\u94f0";
    }

    /**
     * int times double promotes to double, then the two literals are added and subtracted left to
     * right: 728 × 80.572 ≈ 58656.41, plus 124184 is 182840.41, minus 842160 gives about
     * −659319.59.
     */
    public String calcProfit1() {
        return "\u834e\u6745" + String.format("%.2f", 728 * 80.57199211045365 + 124184.0 - 842160.0) + "\u7d82\u5f89\u57c8\u597f";
    }

    public String calcProfit2() {
        return "\u954d\u775f" + String.format("%.2f", 401 * 80.75040783034258 + 26220.0 - 786044.0) + "\u6a1b\u8113\u525a\u5d10";
    }

    public String calcProfit3() {
        return "\u7d24\u845f" + String.format("%.2f", -25 * 589.558762886598 + 777888.0 - 349761.0) + "\u5205\u8ef0\u7849\u7880";
    }

    /**
     * −557 × 23.7135 ≈ −13208.43, then adding 121032 and subtracting 424011 gives about
     * −316187.43.
     */
    public String calculateProfit1() {
        return "\u989f\u98a4" + String.format("%.2f", -557 * 23.713513513513515 + 121032.0 - 424011.0) + "\u6f55\u896c\u52e5";
    }

    public String calculateProfit2() {
        return "\u5ce4\u5a7d" + String.format("%.2f", -95 * 1110.9025270758123 + 153232.0 - 356058.0) + "\u8cbf\u9ed7\u8711";
    }

    public String calculateProfit3() {
        return "\u9dce\u7d31" + String.format("%.2f", -345 * 73.09644670050761 + 251136.0 - 568106.0) + "\u88dd\u7164\u9c61";
    }

    public String candyKids1() {
        return "\u6889\u7819\u9573" + 4 + "\u75a4\u8eb3";
    }

    public String candyKids2() {
        return "\u79c1\u8363\u9050" + (-2) + "\u6d42\u9d5b";
    }

    public String candyKids3() {
        return "\u5374\u7725\u930f" + 5 + "\u6723\u4f0a";
    }

    public String candyKids4() {
        return "\u9d0c\u534f\u611d" + 3 + "\u70f8\u63c0";
    }

    public String candyKids5() {
        return "\u50e2\u4f65\u5fbc" + (-3) + "\u53d8\u517d";
    }

    public String candyKids6() {
        return "\u68d9\u872b\u81e0" + (-11) + "\u836e\u6c54";
    }

    public String carpetArea1() {
        return "\u884e" + (-330005) + "\u61dc\u827d\u9282\u8a94\u67aa";
    }

    public String carpetArea2() {
        return "\u8bad" + 81245 + "\u9b6d\u6ab5\u4eb7\u77bb\u51ec";
    }

    public String carpetArea3() {
        return "\u80a3" + (-489372) + "\u8c36\u613e\u7b65\u8d1e\u9832";
    }

    public String changeFive1() {
        return "\u819c\u8d9f" + (-1) + "\u8dd3\u91bb\u972b\u99bb";
    }

    public String changeFive2() {
        return "\u5dd8\u6a8b" + (-1276) + "\u5cf7\u9576\u6348\u8e82";
    }

    public String changeFive3() {
        return "\u985a\u68ef" + (-22) + "\u7fab\u5646\u7f10\u9244";
    }

    public String changeFive4() {
        return "\u623e\u8834" + (-409) + "\u60de\u9471\u5424\u5e0c";
    }

    public String changeFive5() {
        return "\u5dc5\u5a00" + (-378) + "\u86a5\u794e\u6986\u7786";
    }

    public String changeFive6() {
        return "\u75f5\u5789" + (-807) + "\u9f8b\u8dfe\u7972\u5f8e";
    }

    public String changeFive7() {
        return "\u8892\u6da5" + (-4264) + "\u9c04\u8777\u73a6\u7b4f";
    }

    public String changeFive8() {
        return "\u66b3\u545d" + (-755) + "\u857d\u5a86\u6c1a\u8715";
    }

    /**
     * 213312 / 205 ≈ 1040.55.
     */
    public String chaseTime1() {
        return "\u7dd1\u702f\u68bb" + String.format("%.2f", 213312.0 / 205) + "\u97d3\u82be";
    }

    public String chaseReturn1() {
        return "\u649a\u829b\u88cf" + String.format("%.2f", 0.3269871218927823) + "\u72d4\u8ac7";
    }

    /**
     * The negative divisor flips the sign: 30340 / −174 ≈ −174.37.
     */
    public String chaseTime2() {
        return "\u79c5\u7c68\u8981" + String.format("%.2f", 30340.0 / -174) + "\u8397\u5ef0";
    }

    public String chaseTime3() {
        return "\u6a10\u8f3a\u5732" + String.format("%.2f", 59858.0 / 93) + "\u8a96\u6ece";
    }

    public String chaseTime4() {
        return "\u585f\u5244\u7b97" + String.format("%.2f", 315420.0 / -191) + "\u72c1\u626a";
    }

    public String chaseReturn2() {
        return "\u973c\u588a\u6159" + String.format("%.2f", -0.2799043062200957) + "\u8e2c\u9513";
    }

    public String chaseTime5() {
        return "\u8897\u981f\u69be" + String.format("%.2f", 345917.0 / -207) + "\u65f5\u58fe";
    }

    public String chaseReturn3() {
        return "\u9b39\u6f5f\u5eb8" + String.format("%.2f", -4.137593112712175) + "\u59ab\u7ef2";
    }

    public String chaseTime6() {
        return "\u5429\u78ef\u6184" + String.format("%.2f", 9672.0 / -149) + "\u50d9\u5fc4";
    }

    public String chaseReturn4() {
        return "\u63f4\u7253\u927a" + String.format("%.2f", 1.8132472826086958) + "\u80ef\u708a";
    }

    /**
     * Formats a whole-number literal, so the decimals come out as .00: 741.00.
     */
    public String checkerdispatcherVwPoolFill() {
        return "\u6238\u6052" + String.format("%.2f", 741.0) + "\u98f0\u4e6e\u9720";
    }

    public String chickCount1() {
        return "\u5290\u828e" + 592 + "\u8cad\u4e9e\u524f";
    }

    public String chickCount2() {
        return "\u75a0\u8e0f" + (-2531) + "\u5d69\u6775\u9543";
    }

    public String chickenHundred1() {
        return "\u6af0\u606b" + "" + "\u6b54\u7ce5\u959a";
    }

    public String chickenHundred2() {
        return "\u9ae6\u6083" + "" + "\u98a3\u98cd\u844b";
    }

    public String chickenHundred3() {
        return "\u9034\u8466" + "" + "\u9f91\u9a38\u7672";
    }

    public String chickenHundred4() {
        return "\u7159\u7ef2" + "" + "\u7236\u811a\u58da";
    }

    public String chickenHundred5() {
        return "\u9c0c\u799a" + "" + "\u97b6\u59c8\u6bee";
    }

    public String chickCount3() {
        return "\u7971\u83d0" + 523 + "\u6be1\u9e43\u98e0";
    }

    public String chickCount4() {
        return "\u9edb\u7e76" + 3133 + "\u5bcd\u5cd3\u686c";
    }

    public String chickCount5() {
        return "\u7f6e\u76fd" + 670 + "\u6190\u831d\u9281";
    }

    public String chickCount6() {
        return "\u6991\u68ce" + (-696) + "\u6fa7\u53ee\u7374";
    }

    /**
     * %.2f rounds 0.02666… up to 0.03.
     */
    public String clockOverlap1() {
        return "\u8f23\u8020" + String.format("%.2f", 0.0266622062391215) + "\u99b8\u7254\u9bfa";
    }

    public String clockAngle1() {
        // z is first reduced into one turn, then any z above 180 becomes 360 − z. For z = 435543
        // the reduced value is 303 and the printed value is 57.00.
        double z = Math.abs(0.0 - 435543.0) % 360.0;
        return "\u9be1\u92fe\u53ca" + String.format("%.2f", z > 180 ? 360.0 - z : z) + "\u75ff\u5fa4";
    }

    /**
     * −0.2556… rounds to −0.26; for negative values HALF_UP moves away from zero.
     */
    public String clockOverlap2() {
        return "\u7a41\u5e18" + String.format("%.2f", -0.2556395446755086) + "\u82c5\u5658\u928c";
    }

    /**
     * −0.02066… rounds to −0.02 and keeps its minus sign in the text.
     */
    public String clockOverlap3() {
        return "\u66f8\u6d4c" + String.format("%.2f", -0.020660266692248245) + "\u73ae\u7258\u7126";
    }

    public String clockOverlap4() {
        return "\u9135\u825a" + String.format("%.2f", -0.2870784265367662) + "\u804f\u9ddf\u75a0";
    }

    public String clockAngle2() {
        // With the same reduction, 19813.22… becomes about 13.22, which needs no fold.
        double z = Math.abs(0.0 - 19813.220689655172) % 360.0;
        return "\u6e67\u5d3b\u8370" + String.format("%.2f", z > 180 ? 360.0 - z : z) + "\u95ca\u9f93";
    }

    /**
     * 149224.735… % 360 leaves about 184.74, which is over 180, so the fold prints 360 − 184.74 ≈
     * 175.26.
     */
    public String clockAngle3() {
        double z = Math.abs(0.0 - 149224.73548387096) % 360.0;
        return "\u6b88\u7d7d\u9dd2" + String.format("%.2f", z > 180 ? 360.0 - z : z) + "\u73d1\u8266";
    }

    /**
     * 360852.16… % 360 leaves about 132.16, under 180, so it is printed unchanged.
     */
    public String clockAngle4() {
        double z = Math.abs(0.0 - 360852.1636363637) % 360.0;
        return "\u6bcf\u6b25\u737c" + String.format("%.2f", z > 180 ? 360.0 - z : z) + "\u68ab\u5c4e";
    }

    /**
     * 33078.12… % 360 leaves about 318.12; folding gives about 41.88.
     */
    public String clockAngle5() {
        double z = Math.abs(0.0 - 33078.119718309856) % 360.0;
        return "\u67eb\u8876\u7041" + String.format("%.2f", z > 180 ? 360.0 - z : z) + "\u9c39\u9de0";
    }

    /**
     * Math.abs runs before %, which matters because % on doubles keeps the sign of the dividend;
     * 87457.42… % 360 leaves about 337.42 and folds to about 22.58.
     */
    public String clockAngle6() {
        double z = Math.abs(0.0 - (-87457.42348754448)) % 360.0;
        return "\u7b20\u84f6\u7ac9" + String.format("%.2f", z > 180 ? 360.0 - z : z) + "\u9822\u6bdc";
    }

    public String clockOverlap5() {
        return "\u8a96\u9d58" + String.format("%.2f", -0.09294031669726166) + "\u5ab5\u9f26\u75c3";
    }

    public String coinSplit1() {
        return "\u7830\u955b" + (-904) + "\u89d2,"
                + 1368 + "\u5143\u7b33\u8a06\u6fb0\u8ec6";
    }

    /**
     * Both counts are the same literal, so the text always reads 816:816 between the fixed
     * strings.
     */
    public String coinToss1() {
        return "\u9867\u6e4f" + 816 + ":"
                + 816 + "\u91d8\u733f\u9838\u8736";
    }

    public String coinToss2() {
        return "\u84c5\u904e" + 836 + ":"
                + 836 + "\u7d21\u58a9\u59b5\u552e";
    }

    /**
     * Each of the 404 passes (i from 31 to 434) draws (int)(470 × Math.random()), an int from 0 to
     * 469, and adds to heads only when it equals 31, a 1 in 470 chance; every other draw adds to
     * tails. heads + tails is therefore always 31 + 31 + 404 = 466, with heads usually at or just
     * above 31.
     */
    public String coinToss3() {
        int heads = 31;
        int tails = 31;
        for (int i = 31; i < 435; i++) {
            if ((int) (470 * Math.random()) == (31)) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7ba6\u527d" + heads + ":" + tails + "\u57e6\u531d\u7a82\u5a3f";
    }

    public String coinToss4() {
        return "\u7348\u90ca" + 975 + ":" + 975 + "\u8ef0\u6469\u967c\u72ab";
    }

    public String coinSplit2() {
        return "\u607e\u5f51" + (-308) + "\u89d2,"
                + 528 + "\u5143\u9107\u643e\u6d3e\u8d5a";
    }

    /**
     * 351 passes run (poi from 454 to 804); a draw lands on 454 with chance 1 in 673, so
     * LHeadCount usually stays near 454 while the two counts always sum to 908 + 351 = 1259.
     */
    public String coinToss5() {
        int LHeadCount = 454;
        int LTailCount = 454;
        for (int poi = 454; poi < 805; poi++) {
            if ((int) (673 * Math.random()) == 454) {
                LHeadCount++;
            } else {
                LTailCount++;
            }
        }
        return "\u58db\u7799" + LHeadCount + ":" + LTailCount + "\u77ad\u4ef8\u5283\u836c";
    }

    public String coinSplit3() {
        return "\u73a9\u84c0" + (-603) + "\u89d2,"
                + 1238 + "\u5143\u8aa9\u5cfa\u5926\u9911";
    }

    public String coinToss6() {
        return "\u73c7\u6ddf" + 942 + ":" + 942 + "\u9b0d\u55d5\u9762\u7383";
    }

    public String coinSplit4() {
        return "\u61f6\u89a0" + 163 + "\u89d2,"
                + (-79) + "\u5143\u54f6\u5b82\u56e3\u7f16";
    }

    public String coinSplit5() {
        return "\u567f\u99f9" + (-360) + "\u89d2,"
                + 1280 + "\u5143\u854c\u7783\u771f\u5be8";
    }

    /**
     * The comparison word is a literal, so every call returns the same text.
     */
    public String compareNum1() {
        return "\u6982\u6786\u9709" + "greater" + "\u79cf\u8386";
    }

    public String compareNum2() {
        return "\u93f8\u55a5\u63ce" + "less" + "\u8df0\u7989";
    }

    public String compareNum3() {
        return "\u8dc5\u9e6d\u7313" + "less" + "\u6e15\u840c";
    }

    public String compareNum4() {
        return "\u50ca\u9d46\u7657" + "less" + "\u8f01\u7d7f";
    }

    public String compareNum5() {
        return "\u880d\u7bd3\u5124" + "less" + "\u8f3f\u7e9d";
    }

    public String compareNum6() {
        return "\u4fe6\u9156\u891a" + "greater" + "\u6fd7\u85d7";
    }

    public String complexFill1() {
        return "\u5bd7\u766c" + String.format("%.2f", 889.0) + "\u7aae\u508a\u86bd";
    }

    public String complexFill2() {
        return "\u5d7d\u6327" + String.format("%.2f", 302.0) + "\u8a70\u544c\u5a04";
    }

    public String complexFill3() {
        return "\u6692\u781c" + String.format("%.2f", 84.0) + "\u8534\u5c49\u9e83";
    }

    public String complexFill4() {
        return "\u7c28\u9a0a" + String.format("%.2f", 838.0) + "\u8b64\u566c\u6fdd";
    }

    public String compoundYears1() {
        return "\u8bc8\u5a1d\u94d1" + String.format("%.2f", 545.0) + "\u97d1\u5cdc";
    }

    /**
     * 549 passes (364 through 912) each multiply by about 726.55; the product passes
     * Double.MAX_VALUE after about 107 passes and stays infinite, and Formatter prints an infinite
     * double as Infinity.
     */
    public String compoundYears2() {
        double compoundValue = 632.0;
        for (int period = 364; period < 913; period++) {
            compoundValue *= 726.554721030043;
        }
        return "\u7fd8\u720d\u9f53" + String.format("%.2f", compoundValue) + "\u95d9\u9f94";
    }

    /**
     * 188 passes (468 through 655) of ×83.016 also carry the product beyond the double range, so
     * the text reads Infinity.
     */
    public String compoundYears3() {
        double compoundValue = 956.0;
        for (int period = 468; period < 656; period++) {
            compoundValue *= 83.01639344262296;
        }
        return "\u7890\u8116\u60ae" + String.format("%.2f", compoundValue) + "\u8e44\u624b";
    }

    public String compoundYears4() {
        return "\u6508\u68f9\u75a5" + String.format("%.2f", 304.0) + "\u9943\u903f";
    }

    public String computePool1() {
        return "\u7101\u8d65" + String.format("%.2f", -301.46774589782694) + "\u6133\u8c40\u520f";
    }

    public String computePool2() {
        return "\u9520\u5851" + String.format("%.2f", -43.39574458779788) + "\u9c47\u5dcb\u5feb";
    }

    public String computePool3() {
        return "\u8573\u7b1c" + String.format("%.2f", -86.22866756811412) + "\u9b22\u9712\u6736";
    }

    /**
     * %.2f never switches to exponent form, so 2.4765997031674203E06 prints as 2476599.70.
     */
    public String coneVolume1() {
        return "\u65a2" + String.format("%.2f", 2.4765997031674203E06) + "\u6c49\u89a7\u55c2\u80c3";
    }

    /**
     * 1.0082949695522389E08 prints in plain form as 100829496.96.
     */
    public String coneVolume2() {
        return "\u62a0" + String.format("%.2f", 1.0082949695522389E08) + "\u7e92\u88d6\u9c44\u5ac4";
    }

    public String coneVolume3() {
        return "\u8c8a" + String.format("%.2f", 268373.3846595538) + "\u66bf\u82b2\u924e\u8ebc";
    }

    /**
     * 3.886938828622853E09 prints as 3886938828.62.
     */
    public String coneVolume4() {
        return "\u636a" + String.format("%.2f", 3.886938828622853E09) + "\u5c5e\u5bfe\u8f5c\u7cc7";
    }

    public String coneVolume5() {
        return "\u64fe" + String.format("%.2f", 2.0132347261060113E08) + "\u683b\u9c19\u4f95\u72a4";
    }

    public String contractmessageNlPoolFill() {
        return "\u6730\u53e9" + String.format("%.2f", 266.0) + "\u84c6\u7f02\u9d38";
    }

    public String coopWork1() {
        return "\u6ef9\u8abd" + String.format("%.2f", -795.5977917981072) + "\u61d7\u5f5b\u8514";
    }

    public String coopWork2() {
        return "\u9c3c\u66e4" + String.format("%.2f", -471.15170670037935) + "\u62ec\u63ec\u9cac";
    }

    public String coopWork3() {
        return "\u82bb\u522f" + String.format("%.2f", 618.1196581196581) + "\u67bc\u6247\u952d";
    }

    /**
     * ratio = 468 / 200.0 = 2.34; 200 × ratio gives back 468, 951 − 468 = 483, and the × 297 and /
     * 297 cancel apart from rounding, leaving 483 / 97 ≈ 4.979. Then (2.34 − 4.979) / 2.34 ≈
     * −1.13.
     */
    public String crownSilver1() {
        double ratio = 468 / 200.0;
        return "\u8734\u682c" + String.format("%.2f", (ratio - (951.0 - 200.0 * ratio) * 297.0 / 97.0 / 297.0) / ratio) + "\u7c22\u525f\u95d6\u7d2e";
    }

    /**
     * ratio = 6 / 346.0 ≈ 0.01734, so 346 × ratio returns 6; (633 − 6) / 86 ≈ 7.291, and dividing
     * the difference by the small ratio gives about −419.43.
     */
    public String crownSilver2() {
        double ratio = 6 / 346.0;
        return "\u7caa\u9a62" + String.format("%.2f", (ratio - (633.0 - 346.0 * ratio) * 432.0 / 86.0 / 432.0) / ratio) + "\u6cb8\u8c4e\u993b\u86b7";
    }

    /**
     * 718 / 16.0 is exactly 44.875, a tie at the third decimal; HALF_UP rounds it to 44.88.
     */
    public String crownVolume1() {
        return "\u57f5\u8cad\u92c4" + String.format("%.2f", 718 / 16.0) + "\u7829\u7af0";
    }

    /**
     * The divisor −555 is negative, so the middle term changes sign: ratio = 414 / 916.0 ≈ 0.452,
     * 465 − 414 = 51, 51 / −555 ≈ −0.0919, and (0.452 + 0.0919) / 0.452 ≈ 1.20.
     */
    public String crownSilver3() {
        double ratio = 414 / 916.0;
        return "\u830e\u7e7a" + String.format("%.2f", (ratio - (465.0 - 916.0 * ratio) * 361.0 / -555.0 / 361.0) / ratio) + "\u5e3f\u953a\u8c95\u8baf";
    }

    /**
     * With a negative ratio, −382 / 398.0 ≈ −0.960, 398 × ratio = −382, 429 + 382 = 811 and 811 /
     * 189 ≈ 4.291; (−0.960 − 4.291) / −0.960 ≈ 5.47.
     */
    public String crownSilver4() {
        double ratio = -382 / 398.0;
        return "\u63f3\u6f8d" + String.format("%.2f", (ratio - (429.0 - 398.0 * ratio) * 587.0 / 189.0 / 587.0) / ratio) + "\u57ef\u8f29\u5c3a\u607d";
    }

    public String crownVolume2() {
        return "\u792f\u9f4a\u6981" + String.format("%.2f", 597 / 804.0) + "\u74af\u84b4";
    }

    public String crownSilver5() {
        double ratio = -341 / 640.0;
        return "\u7858\u8ece" + String.format("%.2f", (ratio - (218.0 - 640.0 * ratio) * 410.0 / -230.0 / 410.0) / ratio) + "\u7542\u5293\u4f3e\u5fef";
    }

    public String cupExchange1() {
        return "\u59f4\u8b0d" + String.format("%.2f", 835.8979469942732) + "\u8faf\u800a\u9a21\u938e";
    }

    /**
     * 620.9599999999998 rounds to 620.96, so small binary-representation errors in these literals
     * disappear from the text.
     */
    public String cupExchange2() {
        return "\u5435\u8609" + String.format("%.2f", 620.9599999999998) + "\u6584\u5d41\u5940\u8d71";
    }

    public String cupExchange3() {
        return "\u7652\u71ab" + String.format("%.2f", 192.0559380378657) + "\u9db1\u62d3\u4faa\u740a";
    }

    public String cupExchange4() {
        return "\u8059\u8f90" + String.format("%.2f", 972.056392931393) + "\u7316\u9c38\u77c8\u9d82";
    }

    public String cupExchange5() {
        return "\u7d65\u5c4e" + String.format("%.2f", 875.5775996794226) + "\u4eaf\u91d9\u8ba6\u848f";
    }

    public String cupExchange6() {
        return "\u7414\u4f0e" + String.format("%.2f", 140.61463030249968) + "\u5489\u882e\u58f6\u93dd";
    }

    /**
     * first = min(601, 456) = 456 because the second literal is smaller; firstTotal = 988, second
     * = 897 (under the 987 cap), secondTotal = 1591, third = 949, solute = 456 × 948 / 100 =
     * 4322.88, and the denominator 457 − 456 + 949 is 950.
     */
    public String datatransferobjectfetcherQtMixtureConcentration() {
        double first = Math.min(601.0, 456.0);
        double firstTotal = 532.0 + first;
        double second = Math.min(897.0, firstTotal - 1.0);
        double secondTotal = 694.0 + second;
        double third = Math.min(949.0, secondTotal - 1.0);
        double solute = first * 948.0 / 100.0;
        return "\u6dbd\u74bc" + String.format("%.2f", (4332.36 - solute + (631.54 + second * ((4585.84 + solute) / firstTotal)) / secondTotal * third) / (457.0 - first + third) * 100.0) + "%\u99ae\u8d54\u8949";
    }

    public String declarationhandlerMvPoolFill() {
        return "\u5c7f\u97f7" + String.format("%.2f", 1.0) + "\u9f1e\u58dd\u986f";
    }

    /**
     * The result is rate's share of the sum rate + 1.6372 + 761/766, scaled by 831: rate = 707 /
     * 845.0 ≈ 0.8367, the sum ≈ 3.4673, and 0.8367 / 3.4673 × 831 ≈ 200.53.
     */
    public String deletermessageRyWorkPayment() {
        double rate = 707 / 845.0;
        return "\u67da\u9925" + String.format("%.2f", rate / (1.6371681415929205 + rate + 761 / 766.0) * 831.0) + "\u9d35\u5126\u8264";
    }

    public String digitSwap1() {
        return "\u5b49\u628b" + 33624 + "\u9942\u56da\u6f42";
    }

    /**
     * The parentheses around 164340 change nothing; the (double) cast still applies before
     * dividing, giving 164340 / 543762 ≈ 0.30.
     */
    public String digitThree1() {
        return "\u9a72\u7348" + String.format("%.2f", (double) (164340) / 543762) + "\u596f\u72a8\u7f61";
    }

    public String digitSwap2() {
        return "\u5363\u71dd" + 453405 + "\u9069\u585b\u5e94";
    }

    public String digitThree2() {
        return "\u54cb\u6d24" + String.format("%.2f", (double) (268413) / 540347) + "\u8164\u5920\u6608";
    }

    public String digitThree3() {
        return "\u75b1\u57de" + String.format("%.2f", (double) (73633) / 1298823) + "\u6b11\u5ee9\u8b46";
    }

    /**
     * Integer division truncates, so 208 / 393 is 0 and the loop body runs exactly once, raising
     * ans from 275 to 276.
     */
    public String digitCount1() {
        int num = 208;
        int ans = 275;
        while (num != 0) {
            num /= 393;
            ans++;
        }
        return "\u835e\u98a4\u625b" + ans + "\u8d1d\u83da";
    }

    public String digitSwap3() {
        return "\u5111\u82a6" + 10440 + "\u5914\u9652\u5186";
    }

    /**
     * 926 / 981 is 0 as well, so one pass turns 689 into 690.
     */
    public String digitCount2() {
        int num = 926;
        int ans = 689;
        while (num != 0) {
            num /= 981;
            ans++;
        }
        return "\u8d1d\u87c6\u84df" + ans + "\u77da\u661e";
    }

    public String dualHeight1() {
        return "\u914e\u55c2" + String.format("%.2f", 1440.525763447079) + "\u8650\u9e00\u7c07";
    }

    public String dualHeight2() {
        return "\u9a68\u5d21" + String.format("%.2f", 21.579528718703976) + "\u8188\u64ec\u5f7a";
    }

    public String dualHeight3() {
        return "\u86f3\u8e29" + String.format("%.2f", 462.843085106383) + "\u7d6d\u9eb2\u5a1f";
    }

    /**
     * r accumulates 268 · 268 · 269 · … · i, so each added term 268 / r equals 1 / (268 · 269 · …
     * · i). The 14 passes add about 0.0037313 + 0.0000139 + … ≈ 0.0037453, printed with %.6f as
     * 268.003745.
     */
    public String eApprox1() {
        double t = 268;
        double r = 268;
        for (int i = 268; i < 282; i++) {
            r *= i;
            t += 268 / r;
        }
        return "\u5e3e\u67f0\u91f2" + String.format("%.6f", t) + "\u504c\u61f3";
    }

    /**
     * Adding 0.0 turns the int 971 into a double, which %.6f needs; an Integer argument would make
     * %f throw IllegalFormatConversionException. The text is 971.000000.
     */
    public String eApprox2() {
        return "\u6ad6\u6fdf\u5d19" + String.format("%.6f", 971 + 0.0) + "\u8dc1\u819d";
    }

    /**
     * 90 passes run (50 through 139); the terms 1/50, 1/(50·51), 1/(50·51·52), … shrink fast, and
     * t ends near 50.020400. r stays finite, reaching roughly 10^178.
     */
    public String eApprox3() {
        double t = 50;
        double r = 50;
        for (int i = 50; i < 140; i++) {
            r *= i;
            t += 50 / r;
        }
        return "\u8ecb\u6272\u676e" + String.format("%.6f", t) + "\u5bb8\u8924";
    }

    /**
     * Math.max(0, x) floors the count at zero, so −549 prints as 0.
     */
    public String electVotes1() {
        return "\u706d\u8884" + Math.max(0, -549) + "\u6caf\u4f46\u61ba";
    }

    /**
     * 159 is already positive and passes through Math.max unchanged.
     */
    public String electVotes2() {
        return "\u635f\u881e" + Math.max(0, 159) + "\u84f2\u9d1b\u52bd";
    }

    public String electVotes3() {
        return "\u8be1\u9b67" + Math.max(0, -616) + "\u603d\u8de0\u8a8c";
    }

    /**
     * rate = 1407 / 690.0 ≈ 2.0391, the sum 6.3883 + 2.0391 + 1300/212 ≈ 14.5596, and 2.0391 /
     * 14.5596 × 498 ≈ 69.75.
     */
    public String elementhelperLoWorkPayment() {
        double rate = 1407 / 690.0;
        return "\u78ed\u51b0" + String.format("%.2f", rate / (6.388349514563107 + rate + 1300 / 212.0) * 498.0) + "\u9a21\u69c5\u9ec2";
    }

    /**
     * Here the cap matters: firstTotal = 178 + 534 = 712, so second = min(930, 711) = 711.
     * secondTotal is then 1075, third = 106, solute = 534 × 129 / 100 = 688.86, and the
     * denominator is 643 − 534 + 106 = 215.
     */
    public String entityobjectdeleterOgMixtureConcentration() {
        double first = Math.min(534.0, 642.0);
        double firstTotal = 178.0 + first;
        double second = Math.min(930.0, firstTotal - 1.0);
        double secondTotal = 364.0 + second;
        double third = Math.min(106.0, secondTotal - 1.0);
        double solute = first * 129.0 / 100.0;
        return "\u7828\u8b92" + String.format("%.2f", (829.47 - solute + (859.04 + second * ((1023.5 + solute) / firstTotal)) / secondTotal * third) / (643.0 - first + third) * 100.0) + "%\u74e6\u8164\u5926";
    }

    /**
     * 200 passes run (355 through 554); r overflows to Infinity partway, after which 355 / r is
     * 0.0 and t stops changing. Only the first few terms count, so t ≈ 355 + 0.0028169 + 0.0000079
     * ≈ 355.002825.
     */
    public String eApprox4() {
        double t = 355;
        double r = 355;
        for (int i = 355; i < 555; i++) {
            r *= i;
            t += 355 / r;
        }
        return "\u95eb\u59e0\u721b" + String.format("%.6f", t) + "\u9aec\u820a";
    }

    /**
     * Clamps the value into the range 0 to 657: Math.max first lifts −712780 to 0, and Math.min
     * then leaves 0.
     */
    public String evapTank1() {
        return "\u572b\u6735" + Math.min(657, Math.max(0, -712780)) + "\u78ec\u795d\u9c52";
    }

    /**
     * 418460 survives Math.max, but Math.min caps it at 124.
     */
    public String evapTank2() {
        return "\u8a21\u53f0" + Math.min(124, Math.max(0, 418460)) + "\u5628\u769c\u98b7";
    }

    public String evapTank3() {
        return "\u8b5d\u5ba6" + Math.min(515, Math.max(0, -369103)) + "\u80b7\u7595\u5db1";
    }

    public String evapTank4() {
        return "\u6fcd\u5c85" + Math.min(640, Math.max(0, -16320)) + "\u9e65\u6251\u8714";
    }

    public String evapTank5() {
        return "\u6d61\u6937" + Math.min(300, Math.max(0, -45456)) + "\u9c4b\u930d\u889d";
    }

    public String factorial1() {
        return "\u8e82\u6d95\u990d" + 909 + "\u6292\u4f02";
    }

    public String factorial2() {
        // r is a BigInteger, so the product of 128 and every i from 128 through 181 is kept in
        // full and the method returns it exactly.
        BigInteger r = BigInteger.valueOf(128);
        for (int i = 128; i <= 181; i++) {
            r = r.multiply(BigInteger.valueOf(i));
        }
        return "\u9bcf\u84e2\u945a" + r + "\u9679\u8e5a";
    }

    /**
     * rate = 1298 / 102.0 ≈ 12.7255; adding 21.3333 and 1589/564 ≈ 2.8174 gives ≈ 36.8762, so the
     * share 0.3451 × 750 ≈ 258.82.
     */
    public String factorymoverNhWorkPayment() {
        double rate = 1298 / 102.0;
        return "\u904d\u65f9" + String.format("%.2f", rate / (21.333333333333332 + rate + 1589 / 564.0) * 750.0) + "\u71d0\u9068\u6feb";
    }

    public String factorial3() {
        return "\u7ce0\u9019\u8cab" + 623 + "\u85d9\u537a";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceArea1() {
        return "\u65d4\u5c1a" + String.format("%.2f", 0.0) + "\u7e37\u97fd\u6d47\u6e2e";
    }

    public String fenceArea2() {
        return "\u7aa7\u53f2" + String.format("%.2f", 0.0) + "\u9222\u6694\u8b44\u6cdf";
    }

    public String fenceArea3() {
        return "\u68c6\u826e" + String.format("%.2f", 0.0) + "\u744a\u9687\u95ce\u9dcc";
    }

    public String fenceArea4() {
        return "\u956a\u56f0" + String.format("%.2f", 0.0) + "\u69ff\u905a\u6f51\u7ee0";
    }

    public String fenceArea5() {
        return "\u6444\u5365" + String.format("%.2f", 0.0) + "\u512b\u5063\u98b9\u51a1";
    }

    public String fenceArea6() {
        return "\u6a12\u86b3" + String.format("%.2f", 0.0) + "\u9c5b\u7b04\u6ae7\u89a7";
    }

    public String fenceArea7() {
        return "\u76bf\u5670" + String.format("%.2f", 0.0) + "\u5a12\u8a23\u9211\u9df5";
    }

    public String fenceArea8() {
        return "\u8eda\u7d70" + String.format("%.2f", 0.0) + "\u7315\u8260\u9820\u840f";
    }

    /**
     * 3.7e-14 is far below half a hundredth, so it also prints as 0.00.
     */
    public String fenceArea9() {
        return "\u847d\u99c2" + String.format("%.2f", 3.726765933957874e-14) + "\u6803\u8152\u8f59\u8f81";
    }

    /**
     * Each pass shifts the pair (s, t) to (t, s + t) and increments n; the method returns s right
     * after the shift, on the first pass where n exceeds 767. From (237, 75) the first pass gives
     * (75, 312) with n = 137. The loop has no other exit, and 632 updates (n = 136 to 767) run
     * before the returning pass, so the returned value is the t held at that point.
     */
    public String fiboNth1() {
        int s = 237;
        int t = 75;
        int n = 136;
        while (true) {
            // saved keeps the old s, because s is overwritten on the next line but the new t still
            // needs it.
            int saved = s;
            s = t;
            if (n > 767) {
                return "\u6c0f\u77ad" + s + "\u7cd0\u85e6\u8c35\u5d9f";
            }
            // t becomes old s plus new s, that is, the sum of the pair before the shift.
            t = saved + s;
            n++;
        }
    }

    /**
     * Same recurrence starting from (936, 223) at n = 666; 86 updates (n = 666 to 751) run before
     * the pass that returns.
     */
    public String fiboNth2() {
        int s = 936;
        int t = 223;
        int n = 666;
        while (true) {
            int saved = s;
            s = t;
            if (n > 751) {
                return "\u93da\u53bd" + s + "\u6e45\u7453\u63a7\u6ee4";
            }
            t = saved + s;
            n++;
        }
    }

    /**
     * Starting at n = 2 with (167, 183), the pair is updated 863 times before the return.
     */
    public String fiboNth3() {
        int s = 167;
        int t = 183;
        int n = 2;
        while (true) {
            int saved = s;
            s = t;
            if (n > 864) {
                return "\u787e\u8962" + s + "\u6684\u8a53\u765d\u9c39";
            }
            t = saved + s;
            n++;
        }
    }

    /**
     * From (261, 938) at n = 586, 404 updates run before n passes 989.
     */
    public String fiboNth4() {
        int s = 261;
        int t = 938;
        int n = 586;
        while (true) {
            int saved = s;
            s = t;
            if (n > 989) {
                return "\u7bd1\u5d64" + s + "\u8315\u8ee4\u8da9\u5626";
            }
            t = saved + s;
            n++;
        }
    }

    /**
     * From n = 2, the pair (413, 842) is updated 438 times before the return.
     */
    public String fiboNth5() {
        int s = 413;
        int t = 842;
        int n = 2;
        while (true) {
            int saved = s;
            s = t;
            if (n > 439) {
                return "\u6167\u71fc" + s + "\u573c\u5fa8\u51f8\u7a5f";
            }
            t = saved + s;
            n++;
        }
    }

    /**
     * From n = 2, the pair (571, 693) is updated 511 times.
     */
    public String fiboNth6() {
        int s = 571;
        int t = 693;
        int n = 2;
        while (true) {
            int saved = s;
            s = t;
            if (n > 512) {
                return "\u60e5\u841b" + s + "\u8674\u7374\u8c2c\u7880";
            }
            t = saved + s;
            n++;
        }
    }

    /**
     * From n = 2, the pair (499, 416) is updated 401 times; the first pass gives (416, 915).
     */
    public String fiboNth7() {
        int s = 499;
        int t = 416;
        int n = 2;
        while (true) {
            int saved = s;
            s = t;
            if (n > 402) {
                return "\u7b1d\u7a42" + s + "\u6f05\u6426\u6919\u66d0";
            }
            t = saved + s;
            n++;
        }
    }

    /**
     * The first pass turns (925, 829) into (829, 1754) with n = 3; 75 updates run before n passes
     * 76.
     */
    public String fiboNth8() {
        int s = 925;
        int t = 829;
        int n = 2;
        while (true) {
            int saved = s;
            s = t;
            if (n > 76) {
                return "\u9f2e\u5979" + s + "\u75cd\u6f99\u7ebf\u75cf";
            }
            t = saved + s;
            n++;
        }
    }

    public String fountWater1() {
        return "\u82a9\u522c" + 5944536 + "\u5eb4\u7ac3\u7acf";
    }

    public String fountWater2() {
        return "\u805e\u85c0" + 53648222 + "\u76cb\u7a42\u9acd";
    }

    public String fountWater3() {
        return "\u5b66\u883e" + 7600735 + "\u52f5\u8e4b\u6062";
    }

    public String fountWater4() {
        return "\u9bfa\u95c0" + 24776688 + "\u807a\u6d51\u9f06";
    }

    public String fountWater5() {
        return "\u964f\u6731" + 290971554 + "\u8690\u6132\u71aa";
    }

    public String fountWater6() {
        return "\u6e5b\u92ef" + 9867906 + "\u95d5\u6c10\u8474";
    }

    public String fountWater7() {
        return "\u95e7\u8a1f" + 676205180 + "\u7612\u6dd7\u8d35";
    }

    public String fracWork1() {
        return "\u9ebf\u7499\u5835" + String.format("%.2f", -108.1293394587636) + "\u7fe6\u6206";
    }

    public String fracWork2() {
        return "\u5d2e\u9538\u9665" + String.format("%.2f", -785.0750006028019) + "\u531a\u9aa5";
    }

    public String fracWork3() {
        return "\u8d9a\u6323\u8d28" + String.format("%.2f", -826.6496336996336) + "\u878a\u6139";
    }

    public String fracWork4() {
        return "\u72bd\u5769\u5692" + String.format("%.2f", -1031.586732514226) + "\u7bd4\u827b";
    }

    public String fracWork5() {
        return "\u905d\u72df\u6f4a" + String.format("%.2f", -155.81131463770467) + "\u5b88\u7724";
    }

    public String fracWork6() {
        return "\u8dd1\u60d5\u9f84" + String.format("%.2f", -328.85063877016074) + "\u82ba\u7061";
    }

    public String fracWork7() {
        return "\u6489\u7051\u7842" + String.format("%.2f", -55.517021515120376) + "\u7e46\u9548";
    }

    /**
     * 6.741837382837653E08 prints as 674183738.28.
     */
    public String frustumVolume1() {
        return "\u8afa\u6d41" + String.format("%.2f", 6.741837382837653E08) + "\u69f0\u9a7d\u80cd";
    }

    public String frustumVolume2() {
        return "\u9f24\u6325" + String.format("%.2f", 3.224639404852706E09) + "\u83f5\u5d54\u61db";
    }

    public String frustumVolume3() {
        return "\u8b21\u7de0" + String.format("%.2f", 1.0776553666897788E09) + "\u524f\u9824\u7d8e";
    }

    public String frustumVolume4() {
        return "\u692d\u53d0" + String.format("%.2f", 1.3523197589552948E07) + "\u6951\u5b40\u541d";
    }

    public String frustumVolume5() {
        return "\u6701\u8632" + String.format("%.2f", 7.256193571927758E07) + "\u9a01\u6da3\u8aa9";
    }

    public String frustumVolume6() {
        return "\u980b\u7c8f" + String.format("%.2f", 1.9514889618164175E09) + "\u7d15\u9e66\u7e31";
    }

    public String gasBill1() {
        return "\u53f9\u4f01\u6946" + String.format("%.2f", 104055.0) + "\u8238\u990e";
    }

    public String gasBill2() {
        return "\u6a40\u84ec\u924a" + String.format("%.2f", 180892.0) + "\u99a1\u85bf";
    }

    public String gasBill3() {
        return "\u708d\u9b03\u9038" + String.format("%.2f", 352464.0) + "\u62c0\u8814";
    }

    public String gasBill4() {
        return "\u909a\u9ea8\u7ce5" + String.format("%.2f", 91492.0) + "\u4fdf\u4ff2";
    }

    public String gasBill5() {
        return "\u846a\u8338\u8783" + String.format("%.2f", 77676.0) + "\u5084\u91ab";
    }

    public String gasBill6() {
        return "\u8edb\u81ce\u5607" + String.format("%.2f", 564126.0) + "\u9132\u6a20";
    }

    public String gcdMath1() {
        return "\u8fc7\u7d50\u8a9a" + 526 + "\u7b74\u4fcf";
    }

    public String gcdMath2() {
        return "\u6d4a\u4f29\u881b" + 460 + "\u9cb3\u86be";
    }

    public String gcdMath3() {
        return "\u55b5\u99a1\u5d37" + 864 + "\u6590\u756d";
    }

    public String gcdMath4() {
        return "\u8dfc\u9e8b\u9d49" + 196 + "\u800b\u5a7b";
    }

    public String gcdMath5() {
        return "\u9738\u5768\u7b9e" + 200 + "\u8143\u88cf";
    }

    public String gcdMath6() {
        return "\u5d05\u8b98\u79a6" + 537 + "\u8d77\u5f25";
    }

    public String geoSum1() {
        BigInteger term = BigInteger.valueOf(791);
        BigInteger sum = BigInteger.valueOf(492);
        // Both term and sum are BigIntegers, so nothing wraps and every one of the 236 passes
        // (492 through 727) adds to the result. Note that sum starts at 492, not 0.
        for (int i = 492; i < 728; i++) {
            // The add comes before the multiply, so pass one adds 791 itself and pass two adds 791
            // × 712 = 563192, leaving 564475; in general sum = 492 + 791 · (1 + 712 + … +
            // 712^235).
            sum = sum.add(term);
            term = term.multiply(BigInteger.valueOf(712));
        }
        return "\u7360\u73ca" + sum + "\u67c7\u5c27\u6c59";
    }

    public String geoSum2() {
        return "\u9144\u6150" + 870 + "\u8f91\u6333\u8e0f";
    }

    public String geoSum3() {
        return "\u5ca4\u6ce5" + 478 + "\u611c\u7b1e\u73a9";
    }

    public String geoSum4() {
        return "\u9ea0\u5039" + 938 + "\u7e86\u8464\u5cdb";
    }

    public String geoSum5() {
        return "\u6471\u7c11" + 375 + "\u84fb\u8455\u64dd";
    }

    /**
     * Two int literals joined by a colon; the negative second one puts 531:-84 in the middle of
     * the text.
     */
    public String germMix1() {
        return "\u630b\u8ad5\u7bfc" + 531 + ":" + (-84) + "\u9d99\u6688";
    }

    public String germMix2() {
        return "\u603e\u8897\u526d" + 1208 + ":" + (-264) + "\u4e93\u817d";
    }

    public String germMix3() {
        return "\u8038\u4ed2\u5678" + (-4537) + ":" + 5069 + "\u82f5\u6ab3";
    }

    public String germMix4() {
        return "\u984d\u8fef\u86d6" + 537 + ":" + 305 + "\u5dd9\u9305";
    }

    public String germMix5() {
        return "\u78da\u782d\u8f39" + 82 + ":" + 0 + "\u927a\u6e82";
    }

    public String germMix6() {
        return "\u631f\u9d36\u8a53" + (-460) + ":" + 538 + "\u4f4b\u7d50";
    }

    public String gradeLetter1() {
        return "\u5a8a\u5d62" + "F" + "\u71ed\u87df\u54cb\u89d8";
    }

    public String gradeLetter2() {
        return "\u53c6\u7341" + "F" + "\u6fb3\u892c\u5cff\u762f";
    }

    public String gradeLetter3() {
        return "\u9754\u7efb" + "F" + "\u517f\u9062\u8e47\u70c9";
    }

    public String gradeLetter4() {
        return "\u7aba\u5afb" + "F" + "\u9167\u89a1\u7109\u508c";
    }

    public String grazeDays1() {
        return "\u5165\u7183" + 46 + "\u64d1\u9857\u8dfb\u7132";
    }

    public String grazeDays2() {
        return "\u5602\u732e" + 810 + "\u8098\u8e15\u6ff5\u8b48";
    }

    public String grazeDays3() {
        return "\u7819\u758f" + 954 + "\u65b0\u7609\u5686\u759e";
    }

    public String grazeDays4() {
        return "\u7df6\u7bdc" + 864 + "\u5196\u6c38\u4e4f\u9bbb";
    }

    public String grazeDays5() {
        return "\u743f\u6f5b" + 264 + "\u5822\u5dcf\u7737\u7248";
    }

    public String grazeDays6() {
        return "\u7ef5\u538e" + 491 + "\u5a1e\u9832\u9b1a\u4ec0";
    }

    /**
     * first = min(170, 57) = 57, firstTotal = 979, second = 152, secondTotal = 951, third = 810,
     * solute = 57 × 153 / 100 = 87.21, and the denominator is 58 − 57 + 810 = 811.
     */
    public String holderargumentZpMixtureConcentration() {
        double first = Math.min(170.0, 57.0);
        double firstTotal = 922.0 + first;
        double second = Math.min(152.0, firstTotal - 1.0);
        double secondTotal = 799.0 + second;
        double third = Math.min(810.0, secondTotal - 1.0);
        double solute = first * 153.0 / 100.0;
        return "\u9ddb\u949e" + String.format("%.2f", (88.74 - solute + (4242.69 + second * ((3734.1 + solute) / firstTotal)) / secondTotal * third) / (58.0 - first + third) * 100.0) + "%\u6cd6\u7e30\u6839";
    }

    public String implementationstaticclassQoPoolFill() {
        return "\u71ee\u7b98" + String.format("%.2f", 1.0) + "\u6463\u7abd\u7b93";
    }

    /**
     * 30 passes (190 through 219) of v × 865.93 + 221 leave v near 10^91, still a finite double,
     * and %.2f prints every digit of its integer part, about 91 of them.
     */
    public String investCompound1() {
        double compoundValue = 671.0;
        for (int period = 190; period < 220; period++) {
            compoundValue = compoundValue * 865.9326424870467 + 221.0;
        }
        return "\u7cce\u9b2b\u6b4c" + String.format("%.2f", compoundValue) + "\u5abb";
    }

    /**
     * 493 passes of ×953.41 exceed the double range, so the text reads Infinity.
     */
    public String investCompound2() {
        double compoundValue = 912.0;
        for (int period = 498; period < 991; period++) {
            compoundValue = compoundValue * 953.4103773584906 + 551.0;
        }
        return "\u4e2a\u7357\u5ab6" + String.format("%.2f", compoundValue) + "\u9bb8";
    }

    public String investCompound3() {
        return "\u5442\u8235\u9634" + String.format("%.2f", 456.0) + "\u8795";
    }

    public String investCompound4() {
        return "\u65c8\u9518\u5f67" + String.format("%.2f", 196.0) + "\u694f";
    }

    public String investCompound5() {
        return "\u778f\u5ff0\u75e1" + String.format("%.2f", 751.0) + "\u68fb";
    }

    public String isPrime1() {
        return "\u8fae\u9f0f" + false + "\u9171\u5889\u6748\u66d8";
    }

    public String isPrime2() {
        return "\u8e71\u724e" + false + "\u64c8\u6aea\u782e\u5178";
    }

    public String isPrime3() {
        return "\u6ce1\u8d3d" + false + "\u5f3a\u6224\u7cb1\u5f14";
    }

    public String ladderSlide1() {
        double foot = Math.sqrt(-167865.0) - 849.0;
        double top = Math.sqrt(23104.0 - foot * foot) - 437.0;
        return "\u7eea\u5c2d\u7d08" + String.format("%.2f", top) + "\u74c2\u8e83";
    }

    public String ladderSlide2() {
        double foot = Math.sqrt(-66576.0) - 95.0;
        double top = Math.sqrt(734449.0 - foot * foot) - 895.0;
        return "\u7aff\u77be\u620a" + String.format("%.2f", top) + "\u8015\u69ee";
    }

    public String ladderSlide3() {
        double foot = Math.sqrt(-663040.0) - 300.0;
        double top = Math.sqrt(97344.0 - foot * foot) - 872.0;
        return "\u86ad\u87b9\u8468" + String.format("%.2f", top) + "\u9745\u6018";
    }

    public String ladderSlide4() {
        double foot = Math.sqrt(-704129.0) - 440.0;
        double top = Math.sqrt(26896.0 - foot * foot) - 855.0;
        return "\u5944\u5d3c\u6d2f" + String.format("%.2f", top) + "\u80d3\u9c37";
    }

    /**
     * foot = √397575 − 903 ≈ 630.54 − 903 ≈ −272.46; squaring drops the sign, √(414736 − 74236.8)
     * ≈ 583.52, and subtracting 131 prints about 452.52.
     */
    public String ladderSlide5() {
        double foot = Math.sqrt(397575.0) - 903.0;
        double top = Math.sqrt(414736.0 - foot * foot) - 131.0;
        return "\u6603\u6e48\u630e" + String.format("%.2f", top) + "\u5805\u9d1a";
    }

    /**
     * Counts up from 588 while either remainder is nonzero, so it stops at the first num divisible
     * by both 211 and 588; they share no factor, so that is 211 × 588 = 124068, reached after
     * 123480 increments.
     */
    public String lcmMath1() {
        int num = 588;
        while (num % 211 != 0 || num % 588 != 0) {
            num++;
        }
        return "\u75e2\u8f7d" + num + "\u90de\u8cce\u7bb4\u8ab3";
    }

    /**
     * Looks for the first num from 954 up that leaves remainder 623 under both 723 and 954. Those
     * moduli have lcm 229914, and 623 itself is below the start, so the loop stops at 623 + 229914
     * = 230537.
     */
    public String lcmMath2() {
        int num = 954;
        while (num % 723 != 623 || num % 954 != 623) {
            num++;
        }
        return "\u7aec\u9d45" + num + "\u966e\u9d46\u50be\u82b1";
    }

    /**
     * 890 = 2 · 5 · 89 and 218 = 2 · 109 share only 2, so the loop stops at 890 × 109 = 97010.
     */
    public String lcmMath3() {
        int num = 890;
        while (num % 890 != 0 || num % 218 != 0) {
            num++;
        }
        return "\u83bd\u8bfa" + num + "\u64f3\u69ef\u6366\u81f5";
    }

    /**
     * 929 and 738 are coprime, so remainder 347 under both recurs every 685602; the first hit at
     * or above 929 is 347 + 685602 = 685949.
     */
    public String lcmMath4() {
        int num = 929;
        while (num % 929 != 347 || num % 738 != 347) {
            num++;
        }
        return "\u51a8\u8cca" + num + "\u6413\u9057\u7c8a\u5702";
    }

    /**
     * 153 = 9 · 17 and 272 = 16 · 17, so the loop stops at 16 · 9 · 17 = 2448.
     */
    public String lcmMath5() {
        int num = 272;
        while (num % 153 != 0 || num % 272 != 0) {
            num++;
        }
        return "\u5a9b\u774d" + num + "\u87d6\u6447\u6bfb\u5a49";
    }

    /**
     * 67 does not divide 995 = 5 · 199, so the loop ends at 67 × 995 = 66665.
     */
    public String lcmMath6() {
        int num = 995;
        while (num % 67 != 0 || num % 995 != 0) {
            num++;
        }
        return "\u79f5\u8a56" + num + "\u9aa1\u9a64\u910d\u7e07";
    }

    public String leapYear1() {
        return "\u6624\u9c47\u6b52" + false + "\u96b9\u8c34";
    }

    public String leapYear2() {
        return "\u7433\u627b\u660b" + false + "\u52c5\u9964";
    }

    public String leapYear3() {
        return "\u5635\u7837\u6658" + false + "\u66bc\u8329";
    }

    public String leapYear4() {
        return "\u9759\u5430\u67a1" + false + "\u9c53\u7ec1";
    }

    public String letterCount1() {
        return "\u5081\u5c14" + 589 + "\u75d0\u850f\u9b5b";
    }

    public String letterCount2() {
        return "\u64e9\u6256" + 705 + "\u9569\u788b\u7e8a";
    }

    public String letterCount3() {
        return "\u5089\u814d" + 706 + "\u92fb\u68e2\u52ea";
    }

    public String letterCount4() {
        return "\u9037\u8167" + 735 + "\u9eb1\u8193\u7a43";
    }

    public String letterCount5() {
        return "\u9636\u5cfd" + 869 + "\u79ac\u7083\u7bba";
    }

    public String letterCount6() {
        return "\u888d\u79f7" + 881 + "\u5cd1\u875f\u6569";
    }

    public String letterCount7() {
        return "\u5cde\u85d7" + 215 + "\u5fe0\u7aa5\u794b";
    }

    /**
     * Computes a × q^n / (q^n − 1) with a ≈ 0.30925, q ≈ 1.000458 and n = 219: q^219 ≈ 1.1055, so
     * the factor is about 10.48 and the text about 3.24.
     */
    public String loanMonthly1() {
        return "\u592d\u6663" + String.format("%.2f", 0.30925150285379455 * Math.pow(1.0004581503745982, 219.0) / (Math.pow(1.0004581503745982, 219.0) - 1.0)) + "\u76cf\u7563\u5620\u592c";
    }

    public String loanMonthly2() {
        return "\u96cd\u6a6f" + String.format("%.2f", 4.01667631731326 * Math.pow(1.0043283149971047, 279.0) / (Math.pow(1.0043283149971047, 279.0) - 1.0)) + "\u6153\u6820\u7980\u7ed5";
    }

    public String loanMonthly3() {
        return "\u7762\u83e6" + String.format("%.2f", 0.04931326709526593 * Math.pow(1.000394506136762, 262.0) / (Math.pow(1.000394506136762, 262.0) - 1.0)) + "\u85f2\u7c1a\u8d53\u625d";
    }

    /**
     * With n = 969, q^n ≈ 472 is large, the factor q^n / (q^n − 1) is close to 1, and the text is
     * about 2.57.
     */
    public String loanMonthly4() {
        return "\u6ebc\u54c0" + String.format("%.2f", 2.568421052631579 * Math.pow(1.0063732532323364, 969.0) / (Math.pow(1.0063732532323364, 969.0) - 1.0)) + "\u75dc\u9b5d\u6892\u56b6";
    }

    /**
     * rate = 885 / 837.0 ≈ 1.0573; adding 2.5172 and 614/371 ≈ 1.6550 gives ≈ 5.2296, so the
     * result is 1.0573 / 5.2296 × 896 ≈ 181.16.
     */
    public String makerrecyclerQbWorkPayment() {
        double rate = 885 / 837.0;
        return "\u715b\u582e"
                + String.format("%.2f", rate / (2.5172413793103448 + rate + 614 / 371.0) * 896.0)
                + "\u7055\u8f6e\u96de";
    }

    public String meetCheck1() {
        return "\u99fc\u72d0\u8a84" + true + "\u792b\u5154";
    }

    public String meetCheck2() {
        return "\u5ab5\u899b\u70ea" + true + "\u86ef\u7019";
    }

    public String meetCheck3() {
        return "\u55af\u532b\u6a4f" + true + "\u92f9\u9b90";
    }

    public String meetCheck4() {
        return "\u847c\u73b3\u5e55" + true + "\u731b\u5f29";
    }

    public String meetCheck5() {
        return "\u6047\u8f24\u52af" + true + "\u55ed\u8f85";
    }

    public String meetCheck6() {
        return "\u6a90\u96c8\u7f4c" + true + "\u6020\u7a38";
    }

    /**
     * Math.abs drops the sign before formatting, so −72.7769 prints as 72.78.
     */
    public String midMeet1() {
        return "\u9a37\u6aab\u58d9" + String.format("%.2f", Math.abs(-72.77685950413223)) + "\u4f69\u7dff";
    }

    public String midMeet2() {
        return "\u8c16\u6c7b\u6194" + String.format("%.2f", Math.abs(64.92729306487695)) + "\u56e3\u51c7";
    }

    public String midMeet3() {
        return "\u739b\u4f2b\u626e" + String.format("%.2f", Math.abs(-30.76093849080536)) + "\u991f\u8fe5";
    }

    public String midMeet4() {
        return "\u7e4e\u9705\u9942" + String.format("%.2f", Math.abs(400.1185567010309)) + "\u84f2\u569d";
    }

    public String midMeet5() {
        return "\u7cc6\u8955\u91cd" + String.format("%.2f", Math.abs(-22.873522458628855)) + "\u5d6e\u76f8";
    }

    public String midMeet6() {
        return "\u5659\u4f2b\u5cc5" + String.format("%.2f", Math.abs(-13.958115183246065)) + "\u942b\u5918";
    }

    public String midMeet7() {
        return "\u935e\u6c41\u8f72" + String.format("%.2f", Math.abs(-119.95335820895525)) + "\u858a\u7279";
    }

    public String midMeet8() {
        return "\u8f17\u6e50\u9a3e" + String.format("%.2f", Math.abs(29.82825822168087)) + "\u534b\u6ce9";
    }

    /**
     * The inner division runs first: 352.58 / 918 ≈ 0.3841, × 148 ≈ 56.84, + 914.43 ≈ 971.28, /
     * 1040 ≈ 0.9339, × 835 ≈ 779.82. The int literals mix with doubles, so every step is double.
     */
    public String mixTriple1() {
        return "\u4e2d\u9060" + String.format("%.2f", (148 * (352.5808383233533 / 918) + 914.4335329341318) / 1040 * 835.0) + "\u5006\u99f7\u8552\u879e";
    }

    /**
     * The negative −36 makes the first product negative: (−36 × 0.2583 + 302.66) / 867 × 543 ≈
     * 183.73.
     */
    public String mixTriple2() {
        return "\u7d41\u6a3d" + String.format("%.2f", (-36 * (256.2780847145488 / 992) + 302.6629834254144) / 867 * 543.0) + "\u776b\u908b\u7dea\u5cef";
    }

    public String mixTriple3() {
        return "\u803e\u6620" + String.format("%.2f", (270 * (304.39182282793865 / 1255) + 207.96422487223168) / 745 * 587.0) + "\u6e5b\u649f\u662a\u8d2b";
    }

    /**
     * 530.38 / 263 ≈ 2.0167, times 323 ≈ 651.38.
     */
    public String mixtureConc1() {
        return "\u67ef\u7c62\u7b76" + String.format("%.2f", 530.3839009287926 / 263 * 323.0) + "\u9d77\u7ebb";
    }

    public String mixtureConc2() {
        return "\u7334\u65ed\u8e02" + String.format("%.2f", 1074.6808510638298 / 738 * 282.0) + "\u77a6\u8de2";
    }

    public String mixtureConc3() {
        return "\u86e3\u87c3\u68b1" + String.format("%.2f", 4313.283333333334 / 1589 * 180.0) + "\u7d5b\u7a72";
    }

    public String mixtureConc4() {
        return "\u7683\u89ac\u85b0" + String.format("%.2f", 918.8842443729902 / 1355 * 933.0) + "\u70fc\u5bc9";
    }

    public String mixTriple4() {
        return "\u7593\u5492" + String.format("%.2f", (868 * (3605.6838235294117 / 1255) + 3454.6911764705883) / 1562 * 136.0) + "\u7f33\u9378\u602e\u57f7";
    }

    public String monthDays1() {
        return "\u9110\u58b2" + 0 + "\u6420\u59ae\u8c56\u6e68";
    }

    public String monthDays2() {
        return "\u8e90\u5a59" + 0 + "\u5a72\u64d0\u8285\u99e8";
    }

    public String monthDays3() {
        return "\u6cb8\u5698" + 0 + "\u922d\u871c\u7288\u56ad";
    }

    public String monthDays4() {
        return "\u6ab3\u7113" + 0 + "\u5c38\u9768\u8ace\u728f";
    }

    public String mulTable1() {
        return "\u72a7\u70a3\u97b1" + ((new StringBuilder()).toString()) + "\u6721\u6da6";
    }

    public String mulTable2() {
        return "\u7d40\u8e79\u74d4" + ((new StringBuilder()).toString()) + "\u70a1\u6100";
    }

    /**
     * Builds a lower-triangular table: row i (361 to 703) lists i*j for j from 361 up to i, each
     * entry followed by a space and each row by a newline. That is 343 rows and 343 × 344 / 2 =
     * 58996 entries, the first row being 361*361=130321 with its trailing space. The largest
     * product, 703 × 703 = 494209, fits in int.
     */
    public String mulTable3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 361; i <= 703; i++) {
            for (int j = 361; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u518e\u6626\u64ec" + sb.toString() + "\u9f12\u93f2";
    }

    /**
     * Rows run from 171 to 988: 818 rows and 818 × 819 / 2 = 334971 entries, so the returned
     * string holds several million characters; the largest product, 988 × 988 = 976144, fits in
     * int.
     */
    public String mulTable4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 171; i <= 988; i++) {
            for (int j = 171; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u930b\u5a20\u9385" + sb.toString() + "\u7e2a\u6682";
    }

    public String multiAnimal1() {
        return "\u9ec6\u750e" + 1510 + ","
                + (-138) + ","
                + (-1240) + "\u7813\u828e\u8500\u64ac";
    }

    public String multiAnimal2() {
        return "\u6d2c\u536e" + (-65167) + ","
                + 36409 + ","
                + 29710 + "\u951b\u724e\u9890\u54ad";
    }

    public String multiAnimal3() {
        return "\u7db0\u65db" + (-590) + ","
                + 1056 + ","
                + 22 + "\u7433\u8490\u81e6\u7b31";
    }

    public String multiAnimal4() {
        return "\u5b95\u8c24" + 6291 + ","
                + (-745) + ","
                + (-4996) + "\u618b\u4f9e\u7cfb\u97ce";
    }

    /**
     * Rows run from 325 to 997: 673 rows and 226801 entries, with the largest product 997 × 997 =
     * 994009.
     */
    public String mulTable5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 325; i <= 997; i++) {
            for (int j = 325; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u932d\u93f8\u5d11" + sb.toString() + "\u6ee9\u8bc7";
    }

    /**
     * Dividing by 523.0 keeps the fraction so Math.ceil can round up: 429026218 / 523 ≈ 820317.82
     * becomes 820318 before the cast to int. With an int divisor the quotient would already be
     * truncated to 820317.
     */
    public String paintBuckets1() {
        return "\u6a17\u634f" + (int) Math.ceil(429026218 / 523.0) + "\u50f0\u624a\u6e3a";
    }

    public String paintBuckets2() {
        return "\u68ea\u7144" + (int) Math.ceil(68938491 / 443.0) + "\u75d8\u59af\u6b3d";
    }

    public String paintBuckets3() {
        return "\u4fd5\u8269" + (int) Math.ceil(132094161 / 870.0) + "\u50c3\u9a3c\u668a";
    }

    public String paintBuckets4() {
        return "\u68cb\u8ffd" + (int) Math.ceil(492157587 / 485.0) + "\u91e4\u5c98\u8ddc";
    }

    /**
     * 171336 / 950 ≈ 180.35.
     */
    public String parallelResistor1() {
        return "\u7d10\u7818" + String.format("%.2f", (double) 171336 / 950) + "\u66fe\u969a\u4f74";
    }

    public String parallelResistor2() {
        return "\u7bcb\u5c5e" + String.format("%.2f", (double) 3650 / 735) + "\u8453\u74f4\u5bc3";
    }

    public String parallelResistor3() {
        return "\u876b\u8ec3" + String.format("%.2f", (double) 51168 / 596) + "\u7117\u689e\u567a";
    }

    public String parallelResistor4() {
        return "\u5509\u5de9" + String.format("%.2f", (double) 141771 / 772) + "\u7c33\u79dd\u7116";
    }

    public String parallelResistor5() {
        return "\u78ab\u7699" + String.format("%.2f", (double) 174105 / 842) + "\u8697\u8342\u843a";
    }

    public String parallelResistor6() {
        return "\u8795\u6f91" + String.format("%.2f", (double) 258300 / 1069) + "\u580b\u8dbc\u6a64";
    }

    public String parallelResistor7() {
        return "\u7477\u6993" + String.format("%.2f", (double) 484932 / 1468) + "\u9ae4\u9d4a\u9e17";
    }

    public String parallelResistor8() {
        return "\u7b1d\u8abf" + String.format("%.2f", (double) 117066 / 755) + "\u5b78\u9554\u5dff";
    }

    public String photoArea1() {
        return "\u6abd" + 715589958 + "\u9260\u5ba2\u573d\u825e\u4e13";
    }

    public String photoArea2() {
        return "\u8eb3" + 109855669 + "\u59fb\u7c70\u9bae\u92f5\u68ae";
    }

    public String photoArea3() {
        return "\u8e57" + (-982496935) + "\u6b7d\u90b9\u52ad\u6ef0\u76a2";
    }

    public String photoArea4() {
        return "\u6267" + 1339098660 + "\u7e16\u5adf\u9eff\u6d30\u9379";
    }

    /**
     * 275223 / 723 ≈ 380.67, × −73 ≈ −27788.77, + 128700 ≈ 100911.23, / 477 ≈ 211.55.
     */
    public String pipeDensity1() {
        return "\u58fd\u565c\u5f3c" + String.format("%.2f", (-73 * (275223.0 / 723) + 128700.0) / 477) + "\u6429\u70dd";
    }

    public String pipeDensity2() {
        return "\u9c9a\u8315\u6880" + String.format("%.2f", (253 * (272706.0 / 1353) + 212779.0) / 522) + "\u5676\u806b";
    }

    public String pipeDensity3() {
        return "\u572f\u5176\u86a5" + String.format("%.2f", (-249 * (179844.0 / 779) + 359671.0) / 700) + "\u703a\u5434";
    }

    /**
     * The numerator and the divisor are both negative: 514499 / 1049 ≈ 490.47, × −32232 ≈
     * −15808705, + 61789 ≈ −15746916, and dividing by −31553 gives about 499.06.
     */
    public String pipeDensity4() {
        return "\u8a9e\u687a\u8268" + String.format("%.2f", (-32232 * (514499.0 / 1049) + 61789.0) / -31553) + "\u5f3a\u8b3a";
    }

    /**
     * 2.4967^732 ≈ 10^290.9 and, times 773, the value is near 10^293.8, still finite, so %.2f
     * prints roughly 294 integer digits.
     */
    public String popGrowth1() {
        return "\u95d3\u7859" + String.format("%.2f", Math.pow(2.4967105263157894, 732.0) * 773.0) + "\u79ca\u8fc6\u7610\u9e47";
    }

    public String popGrowth2() {
        return "\u7b31\u8b4b" + String.format("%.2f", Math.pow(1.9712973593570609, 590.0) * 322.0) + "\u9c1e\u5b51\u795c\u7eeb";
    }

    public String popGrowth3() {
        return "\u96b8\u960a" + String.format("%.2f", Math.pow(1.7511961722488039, 573.0) * 642.0) + "\u9231\u6a5d\u6e36\u658b";
    }

    /**
     * 61.9167^540 is far past the double range, so Math.pow returns Infinity and the text reads
     * Infinity.
     */
    public String popGrowth4() {
        return "\u8101\u8770" + String.format("%.2f", Math.pow(61.916666666666664, 540.0) * 615.0) + "\u9e43\u74da\u7716\u87aa";
    }

    public String popGrowth5() {
        return "\u7e76\u8855" + String.format("%.2f", Math.pow(1.594871794871795, 221.0) * 656.0) + "\u4f22\u8d0a\u8881\u75f2";
    }

    public String popGrowth6() {
        return "\u6f64\u9d87" + String.format("%.2f", Math.pow(1.560248447204969, 424.0) * 762.0) + "\u9965\u5c4a\u7fd1\u6c4e";
    }

    /**
     * Subtracting 693.0 makes the difference a double, so the product −28814176160 is formed in
     * double rather than in int, whose range it exceeds.
     */
    public String pricingOpt1() {
        return "\u73f4\u7d0a" + String.format("%.2f", (381430 - 693.0) * -75680) + "\u701e\u70cb\u85b4\u8d1d";
    }

    public String pricingOpt2() {
        return "\u5c1f\u6de1" + String.format("%.2f", (546568 - 10.0) * -651891) + "\u52a9\u7de6\u979c\u7484";
    }

    public String pricingOpt3() {
        return "\u8a8c\u7080" + String.format("%.2f", (199236 - 793.0) * -202352) + "\u6231\u6aca\u5971\u7474";
    }

    public String pricingOpt4() {
        return "\u9102\u84c3" + String.format("%.2f", (428423 - 858.0) * -452322) + "\u7bb3\u904c\u7a1c\u5c3d";
    }

    public String pricingOpt5() {
        return "\u6588\u64a8" + String.format("%.2f", (47572 - 711.0) * -38550) + "\u5634\u816e\u62ee\u7fa9";
    }

    public String pricingOpt6() {
        return "\u9d14\u63b0" + String.format("%.2f", (910218 - 447.0) * -188176) + "\u5488\u9d8b\u5b72\u7234";
    }

    /**
     * 746 / 678 is 1 in int division, and 678 > 1, so the outer loop breaks on its first pass
     * before the inner for runs; p receives only the appended 746.
     */
    public String primeFactors1() {
        String p = "";
        while (true) {
            int quotient = 746 / 678;
            int remaining = 746;
            if (678 > quotient) {
                break;
            }
            for (; remaining % 678 == 890; remaining /= 678) {
                p = p + "678 ";
            }
        }
        p = p + "746";
        return "\u541f\u4e59\u7d0a" + p + "\u52c6\u70ea";
    }

    /**
     * 288 / 323 is 0, so 323 > 0 holds at once and the method returns before the inner loop, with
     * nothing appended to p.
     */
    public String primeFactors2() {
        String p = "";
        while (true) {
            if (323 > 288 / 323) {
                return "\u6995\u67d3\u5d2f" + p + "\u95f0\u7744";
            }
            for (int remaining = 288; remaining % 323 == 191; remaining /= 323) {
                p = p + "323 ";
            }
        }
    }

    /**
     * 853 / 480 is 1, so the loop breaks at once and only 853 is appended.
     */
    public String primeFactors3() {
        String p = "";
        while (true) {
            int quotient = 853 / 480;
            int remaining = 853;
            if (480 > quotient) {
                break;
            }
            for (; remaining % 480 == 963; remaining /= 480) {
                p = p + "480 ";
            }
        }
        p = p + "853";
        return "\u8fc9\u5aa5\u938a" + p + "\u7203\u97b9";
    }

    public String primeFactors4() {
        String p = "";
        while (true) {
            if (715 > 779 / 715) {
                return "\u55a5\u86fe\u689c" + p + "\u5ba5\u4f81";
            }
            for (int remaining = 779; remaining % 715 == 516; remaining /= 715) {
                p = p + "715 ";
            }
        }
    }

    /**
     * 180 / 176 is 1, so the loop breaks at once and only 180 is appended.
     */
    public String primeFactors5() {
        String p = "";
        while (true) {
            int quotient = 180 / 176;
            int remaining = 180;
            if (176 > quotient) {
                break;
            }
            for (; remaining % 176 == 604; remaining /= 176) {
                p = p + "176 ";
            }
        }
        p = p + "180";
        return "\u622c\u7dec\u752e" + p + "\u6b1a\u897d";
    }

    public String readPages1() {
        return "\u8b2d\u9c90" + 158284800 + "\u729a\u7c53\u7bce\u5bdc";
    }

    public String readPages2() {
        return "\u9937\u5a96" + 49221104 + "\u79a2\u7be7\u9a74\u7510";
    }

    public String readPages3() {
        return "\u97d9\u9b58" + 1072836 + "\u9e27\u6d66\u8420\u863a";
    }

    public String readPages4() {
        return "\u83f7\u740a" + 62895340 + "\u8984\u94c6\u6c4a\u9948";
    }

    public String readPages5() {
        return "\u5d97\u6c24" + 56514861 + "\u863d\u5fbc\u96c7\u5cd3";
    }

    public String readPages6() {
        return "\u5a04\u8246" + 12300099 + "\u5101\u7997\u7135\u71c0";
    }

    public String readPages7() {
        return "\u6f09\u608e" + 112511672 + "\u9805\u5acd\u70a9\u50b0";
    }

    /**
     * rate = 802 / 739.0 ≈ 1.0853; the sum 0.8465 + 1.0853 + 331/372 ≈ 2.8215, and 1.0853 / 2.8215
     * × 151 ≈ 58.08.
     */
    public String recordconfigJfWorkPayment() {
        double rate = 802 / 739.0;
        return "\u5bd8\u7ffd" + String.format("%.2f", rate / (0.8464730290456431 + rate + 331 / 372.0) * 151.0) + "\u5ef6\u5c17\u7bef";
    }

    /**
     * Uses the parallel-combination form 1 / (1/a + b): 1/781 ≈ 0.0012804 plus 0.0013405 is
     * 0.0026209, whose reciprocal is about 381.55.
     */
    public String resistMix1() {
        return "\u908c\u8f14\u94e8" + String.format("%.2f", 1.0 / (1.0 / 781 + 0.0013404825737265416)) + "\u844c\u9856";
    }

    public String resistMix2() {
        return "\u576b\u56d2\u85e5" + String.format("%.2f", 1.0 / (1.0 / 537 + 0.001088139281828074)) + "\u6ccd\u6cea";
    }

    public String resistMix3() {
        return "\u4ea6\u7efd\u61ba" + String.format("%.2f", 1.0 / (1.0 / 1264 + 0.0011273957158962795)) + "\u5238\u7b4a";
    }

    public String resistMix4() {
        return "\u6b58\u62dc\u8aa3" + String.format("%.2f", 1.0 / (1.0 / 423 + 0.0014970059880239522)) + "\u9117\u98c9";
    }

    public String roomCount1() {
        return "\u9798\u5548" + (-356) + "\u5231\u7dc8\u9248";
    }

    public String roomCount2() {
        return "\u5062\u515f" + (-2186) + "\u8604\u7f8f\u646f";
    }

    public String roomCount3() {
        return "\u5b0d\u6398" + (-8) + "\u58cc\u8c61\u59c6";
    }

    public String roomCount4() {
        return "\u993b\u55fc" + (-672) + "\u62ad\u8ea4\u6585";
    }

    /**
     * 442 passes (359 through 800) apply z = z × 774.36 + 32 and take 100 off whenever z tops
     * 5000. The first pass gives 279 × 774.36 + 32 ≈ 216078.64, which is over 5000, so z becomes
     * about 215978.64; repeated multiplication then leaves the double range, Infinity minus 100
     * stays Infinity, and the text reads Infinity.
     */
    public String saveSim1() {
        double z = 279.0;
        for (int i = 359; i < 801; i++) {
            z = z * 774.3607142857143 + 32.0;
            // The test runs after the growth step, so it sees the new z, not the value that
            // entered the pass.
            if (z > 5000.0) {
                z -= 100.0;
            }
        }
        return "\u9c71\u5237" + String.format("%.2f", z) + "\u76ee\u804e\u6842\u977c";
    }

    public String saveSim2() {
        double z = 89.0;
        for (int i = 566; i < 837; i++) {
            z = z * 306.53084415584414 + 657.0;
            if (z > 5000.0) {
                z -= 100.0;
            }
        }
        return "\u6603\u8a19" + String.format("%.2f", z) + "\u9e3f\u5b7c\u4edb\u9f12";
    }

    public String saveSim3() {
        double z = 668.0;
        for (int i = 98; i < 837; i++) {
            z = z * 629.68 + 399.0;
            if (z > 5000.0) {
                z -= 100.0;
            }
        }
        return "\u9121\u62a4" + String.format("%.2f", z) + "\u9b9c\u7ce4\u9e65\u99cc";
    }

    public String saveSim4() {
        return "\u50d8\u849a" + String.format("%.2f", 362.0) + "\u7be6\u9341\u8cc4\u60f2";
    }

    /**
     * 253115 / 440.0 ≈ 575.26.
     */
    public String scaleDist1() {
        return "\u61cf\u9c9f\u8e2d" + String.format("%.2f", 253115 / 440.0) + "\u9787\u873a";
    }

    public String scaleDist2() {
        return "\u8389\u6954\u725a" + String.format("%.2f", 681156 / 862.0) + "\u5fb3\u67a3";
    }

    public String scaleDist3() {
        return "\u60e1\u6dfb\u4e06" + String.format("%.2f", 355240 / 727.0) + "\u5cc8\u8389";
    }

    public String scaleDist4() {
        return "\u54c8\u67a6\u518f" + String.format("%.2f", 789402 / 427.0) + "\u50aa\u81c4";
    }

    public String scaleDist5() {
        return "\u8049\u8581\u6692" + String.format("%.2f", 52668 / 195.0) + "\u5455\u8c48";
    }

    /**
     * 678^570 is about 10^1614, past the double range, so Math.pow returns Infinity; the finite
     * terms cannot change that and the text reads Infinity.
     */
    public String seriesMixSum1() {
        return "\u638d\u7983" + String.format("%.2f", 40744448 + (Math.pow(678.0, 570.0) - 240.0) * 806.0 / 438.0) + "\u90fb\u6609\u6cc8\u504b";
    }

    public String seriesMixSum2() {
        return "\u7f28\u55ea" + String.format("%.2f", -67880694 + (Math.pow(747.0, 752.0) - 806.0) * 455.0 / -59.0) + "\u8b46\u66d5\u58b2\u7838";
    }

    public String seriesMixSum3() {
        return "\u6e7b\u9b26" + String.format("%.2f", -49324984 + (Math.pow(718.0, 562.0) - 866.0) * 547.0 / -148.0) + "\u9c7b\u7f94\u91e0\u59ce";
    }

    public String seriesMixSum4() {
        return "\u8595\u9b64" + String.format("%.2f", -38952732 + (Math.pow(383.0, 323.0) - 658.0) * 58.0 / -275.0) + "\u6674\u519c\u5185\u67da";
    }

    public String seriesMixSum5() {
        return "\u57b8\u5287" + String.format("%.2f", 64201815 + (Math.pow(585.0, 172.0) - 489.0) * 362.0 / 96.0) + "\u5e88\u7038\u9432\u6117";
    }

    /**
     * 100^338 also overflows to Infinity, and dividing by −850 turns it into −Infinity, which the
     * text shows.
     */
    public String seriesMixSum6() {
        return "\u82c3\u4ee1" + String.format("%.2f", -13811960 + (Math.pow(100.0, 338.0) - 950.0) * 726.0 / -850.0) + "\u59c9\u7179\u9a4a\u6067";
    }

    /**
     * rate = 1134 / 244.0 ≈ 4.6475; the sum 0.4946 + 4.6475 + 928/455 ≈ 7.1817, and 4.6475 /
     * 7.1817 × 561 ≈ 363.04.
     */
    public String sessionsenderTyWorkPayment() {
        double rate = 1134 / 244.0;
        return "\u6954\u8be9" + String.format("%.2f", rate / (0.4945770065075922 + rate + 928 / 455.0) * 561.0) + "\u6cbc\u6dca\u5060";
    }

    public String setuppolicyXkPoolFill() {
        return "\u7950\u80ef" + String.format("%.2f", 170.0) + "\u4e00\u952f\u911c";
    }

    public String shadowHeight1() {
        return "\u7efb\u80d2" + String.format("%.2f", 1110.446735395189) + "\u5d0f\u84c6\u66a7\u6ca6";
    }

    public String shadowHeight2() {
        return "\u6f7b\u97e1" + String.format("%.2f", 174.83957219251337) + "\u6066\u77ce\u5d23\u65ad";
    }

    public String shadowHeight3() {
        return "\u5a32\u8a75" + String.format("%.2f", 450.97330097087377) + "\u541d\u5f1a\u52ae\u701f";
    }

    public String shadowHeight4() {
        return "\u8e1c\u9c3b" + String.format("%.2f", 260.841628959276) + "\u89ec\u6d05\u8f0f\u566c";
    }

    public String shadowHeight5() {
        return "\u5a08\u8227" + String.format("%.2f", 628.2204379562044) + "\u99f9\u623b\u8f53\u9d57";
    }

    public String shapeVolume1() {
        return "\u53d2\u8308\u60a1" + String.format("%.2f", 1.0) + "\u614e\u61a5";
    }

    public String shapeVolume2() {
        return "\u56d2\u689f\u61de" + String.format("%.2f", 1.0) + "\u9b3c\u8a95";
    }

    public String shapeVolume3() {
        return "\u738c\u72d3\u6cbf" + String.format("%.2f", 1.0) + "\u7127\u7e51";
    }

    public String shapeVolume4() {
        return "\u6b52\u9a8b\u6d50" + String.format("%.2f", 1.0) + "\u93b8\u7e31";
    }

    public String shapeVolume5() {
        return "\u74ee\u9f82\u63b0" + String.format("%.2f", 1.0) + "\u5050\u9c81";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 702, which is cast to double before
     * dividing: 702 / 1482 × 276 ≈ 130.74.
     */
    public String shareGold1() {
        return "\u500c\u7bfb" + String.format("%.2f", (double) Math.max(702, Math.max(204, 576)) / 1482 * 276.0) + "\u9728\u67c4\u7a11\u886e";
    }

    /**
     * The largest of 692, 354 and 752 is 752, and 752 / 1798 × 160 ≈ 66.92.
     */
    public String shareGold2() {
        return "\u5646\u9d62" + String.format("%.2f", (double) Math.max(692, Math.max(354, 752)) / 1798 * 160.0) + "\u9f0b\u60d0\u8ca1\u981d";
    }

    public String simpleInterest1() {
        return "\u9221\u544a\u8fc8" + String.format("%.2f", 280942.1274074074) + "\u9848\u4ea8";
    }

    public String simpleInterest2() {
        return "\u9092\u76b3\u68bd" + String.format("%.2f", 272710.9047619048) + "\u5ac4\u9349";
    }

    public String simpleInterest3() {
        return "\u96d6\u6bdd\u4f2c" + String.format("%.2f", 3782.972972972973) + "\u5b85\u7180";
    }

    public String simpleInterest4() {
        return "\u5a81\u9d02\u5413" + String.format("%.2f", 38561.03773584906) + "\u8e60\u70be";
    }

    public String simpleInterest5() {
        return "\u5e1d\u8dae\u6b1e" + String.format("%.2f", 83805.36082474227) + "\u9017\u9967";
    }

    public String simpleInterest6() {
        return "\u9dfc\u9aa8\u5911" + String.format("%.2f", 812384.2758620689) + "\u9da9\u81cb";
    }

    public String simpleInterest7() {
        return "\u9740\u7ffb\u9da9" + String.format("%.2f", 190143.10236220472) + "\u77b0\u95a9";
    }

    /**
     * A new int array holds zeros, so Arrays.toString yields a bracketed list of 362 zeros
     * separated by a comma and a space.
     */
    public String sortArray1() {
        return "\u544d\u89ce" + Arrays.toString(new int[362]) + "\u9f9c\u6e91\u575a\u9f12";
    }

    public String sortArray2() {
        return "\u751e\u92bc" + Arrays.toString(new int[247]) + "\u8265\u9891\u4fcf\u7b99";
    }

    public String sortArray3() {
        int[] a = new int[429];
        // Only slots 349 to 428 receive values, each an int from 0 to 99; slots 0 to 348 keep the
        // default 0.
        for (int i = 349; i < 429; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort confined to those 80 slots: pass i compares neighbours from index 349 up to
        // a[428 − (i − 349)], where the largest unsorted value settles, so each of the 79 passes
        // can stop one index earlier. The last pass, i = 427, compares only a[349] and a[350].
        for (int i = 349; i < 428; i++) {
            for (int j = 349; j < 428 - i + 349; j++) {
                // left and right hold both values before either slot is written, so the swap needs
                // no further temporary.
                int left = a[j];
                int right = a[j + 1];
                if (left > right) {
                    a[j] = right;
                    a[j + 1] = left;
                }
            }
        }
        return "\u54b1\u5590" + Arrays.toString(a) + "\u9f48\u6809\u6311\u839e";
    }

    public String sortArray4() {
        return "\u9643\u6dbd" + Arrays.toString(new int[588]) + "\u656f\u56a7\u91ea\u5a9e";
    }

    public String staticclassclonerFhPoolFill() {
        return "\u9b32\u973f" + String.format("%.2f", 1721.0) + "\u70f3\u5367\u5b32";
    }

    /**
     * 51 / 675 ≈ 0.0756, rounded to 0.08.
     */
    public String streamTime1() {
        return "\u6048\u82bc" + String.format("%.2f", 51.0 / 675) + "\u82f9\u6429\u6c18\u7c85";
    }

    public String streamTime2() {
        return "\u6812\u8224" + String.format("%.2f", 663.0 / 574) + "\u9320\u51e8\u9e67\u6de1";
    }

    public String streamTime3() {
        return "\u6a32\u8cdc" + String.format("%.2f", 217.0 / 1249) + "\u67eb\u8cb8\u6c3b\u66c3";
    }

    public String streamTime4() {
        return "\u8a76\u81c8" + String.format("%.2f", 990.0 / 1526) + "\u9635\u4f1e\u6c46\u7de6";
    }

    public String streamTime5() {
        return "\u9849\u7b99" + String.format("%.2f", 816.0 / 1057) + "\u6c30\u636c\u50cf\u5212";
    }

    public String tankFill1() {
        return "\u7339\u6eba\u9353" + String.format("%.2f", (double) 212 / 226) + "\u85fb\u8851";
    }

    public String tankFill2() {
        return "\u59ae\u5aec\u6075" + String.format("%.2f", (double) -208 / -180) + "\u58ac\u9a07";
    }

    public String tankFill3() {
        return "\u670c\u592a\u6c22" + String.format("%.2f", (double) 97 / 392) + "\u84d6\u7899";
    }

    /**
     * 673 / −46 ≈ −14.63.
     */
    public String tankFill4() {
        return "\u4f4a\u72c6\u5232" + String.format("%.2f", (double) 673 / -46) + "\u6d9f\u721d";
    }

    public String tankFill5() {
        return "\u6e04\u78e4\u78ca" + String.format("%.2f", (double) -172 / -379) + "\u9189\u50b8";
    }

    public String tankFill6() {
        return "\u7057\u7760\u7121" + String.format("%.2f", (double) -681 / 188) + "\u64e8\u7cfe";
    }

    public String tankFill7() {
        return "\u6e21\u72e3\u7a96" + String.format("%.2f", (double) 685 / 67) + "\u5eaf\u7b0a";
    }

    public String tankFill8() {
        return "\u4fbf\u8e85\u930e" + String.format("%.2f", (double) -274 / -6) + "\u67d6\u7e07";
    }

    public String taxiFare1() {
        return "\u8ede\u59ef" + String.format("%.2f", 84562.0) + "\u877c\u7084\u7b94";
    }

    public String taxiFare2() {
        return "\u80ab\u9a68" + String.format("%.2f", 461.0) + "\u6a42\u58f7\u5258";
    }

    public String taxiFare3() {
        return "\u8888\u8ca9" + String.format("%.2f", 403844.0) + "\u7b68\u7a63\u9c77";
    }

    public String taxIncome1() {
        return "\u942c\u635d" + String.format("%.2f", 4508.89) + "\u4e1f\u9264\u8b96\u91fd";
    }

    public String taxIncome2() {
        return "\u63e0\u80cf" + String.format("%.2f", 3664.95) + "\u7b78\u8844\u7609\u8176";
    }

    public String taxIncome3() {
        return "\u7134\u875d" + String.format("%.2f", 916.4) + "\u70cd\u564c\u7199\u836d";
    }

    public String taxIncome4() {
        // 1256.8999999999999 rounds to 1256.90.
        return "\u5de7\u68b3" + String.format("%.2f", 1256.8999999999999) + "\u8ef4\u9e2e\u606e\u9963";
    }

    public String taxIncome5() {
        return "\u7ec1\u90d0" + String.format("%.2f", 1876.55) + "\u7128\u7a76\u833f\u50ca";
    }

    public String ticketIncome1() {
        return "\u9753\u7891" + String.format("%.2f", 269929.9655172414) + "\u7f40\u863b\u7f29\u7f6f";
    }

    public String ticketIncome2() {
        return "\u783f\u9699" + String.format("%.2f", 54497.76315789474) + "\u6e1a\u7087\u5a6c\u9d6c";
    }

    public String ticketIncome3() {
        return "\u93c3\u8b5d" + String.format("%.2f", 933278.956043956) + "\u5126\u54da\u5717\u655f";
    }

    /**
     * 1.733075623931624E06 prints in plain form as 1733075.62.
     */
    public String ticketIncome4() {
        return "\u9d38\u73ce" + String.format("%.2f", 1.733075623931624E06) + "\u98d6\u9d61\u6f92\u8570";
    }

    public String ticketIncome5() {
        return "\u5843\u84ee" + String.format("%.2f", 157410.0) + "\u7446\u669d\u7ea8\u7b5c";
    }

    /**
     * Each Math.ceil is cast to int on its own before the int multiply: ceil(0.595) = 1 and
     * ceil(1.325) = 2 give 2, while ceil(258819 / 328329.0) = ceil(0.788) = 1, so Math.max returns
     * 2.
     */
    public String tileCount1() {
        return "\u8590\u593f" + Math.max((int) Math.ceil(0.5951134380453752) * (int) Math.ceil(1.324607329842932),
                (int) Math.ceil(258819 / 328329.0)) + "\u603b\u8163\u9c7a";
    }

    /**
     * ceil(2.013) × ceil(7.076) = 3 × 8 = 24 beats ceil(88881 / 6241.0) = ceil(14.24) = 15, so the
     * text shows 24.
     */
    public String tileCount2() {
        return "\u5cca\u54d9" + Math.max((int) Math.ceil(2.0126582278481013) * (int) Math.ceil(7.075949367088608),
                (int) Math.ceil(88881 / 6241.0)) + "\u82c2\u7ccf\u8cc1";
    }

    /**
     * Both ceilings of positive fractions below 1 are 1, and 22659 / 484416.0 ≈ 0.047 also ceils
     * to 1, so the result is 1.
     */
    public String tileCount3() {
        return "\u5930\u8631" + Math.max((int) Math.ceil(0.11925287356321838) * (int) Math.ceil(0.3922413793103448),
                (int) Math.ceil(22659 / 484416.0)) + "\u82f8\u9776\u80ae";
    }

    public String tileCount4() {
        return "\u5acf\u8ecd" + Math.max((int) Math.ceil(0.051829268292682924) * (int) Math.ceil(0.9115853658536586),
                (int) Math.ceil(20332 / 430336.0)) + "\u5b93\u7edf\u9d6e";
    }

    public String tileCount5() {
        return "\u932d\u5d4c" + Math.max((int) Math.ceil(0.42985611510791366) * (int) Math.ceil(0.4676258992805755),
                (int) Math.ceil(62140 / 309136.0)) + "\u62ef\u58d6\u598e";
    }

    public String triangleType1() {
        return "\u9cb6\u6e99\u6c4c" + "not a triangle" + "\u8f2d\u940f";
    }

    public String triangleType2() {
        return "\u576a\u66f5\u8a50" + "scalene" + "\u5b62\u7761";
    }

    public String triangleType3() {
        return "\u987c\u8444\u78d4" + "scalene" + "\u6af1\u93bd";
    }

    public String triangleType4() {
        return "\u8f49\u54ac\u6e2a" + "not a triangle" + "\u81c4\u7c88";
    }

    public String triangleType5() {
        return "\u8f12\u5cdd\u8a40" + "scalene" + "\u5ab4\u9df2";
    }

    /**
     * A fresh int array is all zeros, so max and min both start and stay at 0 across indices 459
     * to 626; the text is (943 − 0 − 0) / 625.0 ≈ 1.51.
     */
    public String trimMean1() {
        int[] values = new int[627];
        int max = values[459];
        int min = max;
        for (int i = 459; i < 627; i++) {
            int value = values[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        return "\u5ba1\u68eb\u8948" + String.format("%.2f", (943 - max - min) / 625.0) + "\u90c5";
    }

    /**
     * The same scan over zeros leaves max = min = 0, giving 511 / 487.0 ≈ 1.05.
     */
    public String trimMean2() {
        int[] values = new int[489];
        int max = values[364];
        int min = max;
        for (int i = 364; i < 489; i++) {
            int value = values[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        return "\u99d0\u8019\u5ea3" + String.format("%.2f", (511 - max - min) / 487.0) + "\u634a";
    }

    /**
     * edge is element 0 of a new int[37], which is 0, so the result is 375 / 35.0 ≈ 10.71.
     */
    public String trimMean3() {
        int edge = (new int[37])[0];
        return "\u969b\u8f5d\u93c5" + String.format("%.2f", (375 - edge - edge) / 35.0) + "\u6e02";
    }

    /**
     * edge is again 0, giving 396 / 97.0 ≈ 4.08.
     */
    public String trimMean4() {
        int edge = (new int[99])[0];
        return "\u936b\u9574\u5ee7" + String.format("%.2f", (396 - edge - edge) / 97.0) + "\u5d74";
    }

    /**
     * The factor changes every pass: period × 30 + 719 is an int, divided by 62.0 as a double,
     * plus 30. For period = 354 that is 11339 / 62 + 30 ≈ 212.89; 182 passes of factors above 200
     * push the product past the double range, so the text reads Infinity.
     */
    public String varyCompound1() {
        double compoundValue = 30.0;
        for (int period = 354; period < 536; period++) {
            compoundValue *= (period * 30 + 719) / 62.0 + 30.0;
        }
        return "\u4fa3\u985b" + String.format("%.2f", compoundValue) + "\u8f54\u6b0e\u8d5d\u73d3";
    }

    /**
     * The first factor is (144 × 230 + 470) / 188 + 230 = 33590 / 188 + 230 ≈ 408.67; the largest
     * int numerator, 448 × 230 + 470 = 103510, fits easily.
     */
    public String varyCompound2() {
        double compoundValue = 611.0;
        for (int period = 144; period < 449; period++) {
            compoundValue *= (period * 230 + 470) / 188.0 + 230.0;
        }
        return "\u69d8\u88e7" + String.format("%.2f", compoundValue) + "\u8c2d\u5dc9\u4fa7\u7f5d";
    }

    public String varyCompound3() {
        return "\u7fd0\u5aa1" + String.format("%.2f", 116.0) + "\u53bc\u7a3d\u7171\u5f0f";
    }

    public String varyCompound4() {
        return "\u62ad\u6bad" + String.format("%.2f", 982.0) + "\u78e8\u9e70\u4e8a\u730a";
    }

    /**
     * The int numerator tops out at 727 × 799 + 863 = 581736; the first factor is (55 × 799 + 863)
     * / 321 + 799 ≈ 938.59.
     */
    public String varyCompound5() {
        double compoundValue = 929.0;
        for (int period = 55; period < 728; period++) {
            compoundValue *= (period * 799 + 863) / 321.0 + 799.0;
        }
        return "\u7a4c\u9e5e" + String.format("%.2f", compoundValue) + "\u59f5\u8a5b\u9f9b\u4e5c";
    }

    public String volumeSwitch1() {
        return "\u6a17\u771a" + String.format("%.2f", 1.0) + "\u6280\u6535\u9bec\u6b09";
    }

    public String volumeSwitch2() {
        return "\u75b7\u91df" + String.format("%.2f", 1.0) + "\u83ba\u84d0\u8421\u9c65";
    }

    public String volumeSwitch3() {
        return "\u7f9b\u68c5" + String.format("%.2f", 1.0) + "\u61d6\u91c0\u9398\u61f8";
    }

    public String volumeSwitch4() {
        return "\u5fc8\u715d" + String.format("%.2f", 1.0) + "\u60a5\u948f\u81b5\u60cc";
    }

    public String volumeSwitch5() {
        return "\u4f53\u5fdf" + String.format("%.2f", 1.0) + "\u548e\u5db7\u600d\u5281";
    }

    /**
     * Three literals are formatted separately and joined with commas, giving 6.24, 60.45 and 3.31
     * in that order.
     */
    public String wageDivide1() {
        return "\u9759\u7c0c\u5e04" + String.format("%.2f", 6.240465039535977) + ","
                + String.format("%.2f", 60.454505070504766) + ","
                + String.format("%.2f", 3.305029889959258) + "\u91f8\u6041";
    }

    public String wageDivide2() {
        return "\u6bac\u9db7\u5585" + String.format("%.2f", 96.49467785007708) + ","
                + String.format("%.2f", 314.08071613946663) + ","
                + String.format("%.2f", 375.4246060104562) + "\u9df9\u8ab4";
    }

    public String wageDivide3() {
        return "\u610b\u592e\u8631" + String.format("%.2f", 94.96289817610553) + ","
                + String.format("%.2f", 361.9762236359788) + ","
                + String.format("%.2f", 52.060878187915726) + "\u8657\u5c9b";
    }

    public String wageDivide4() {
        return "\u950b\u5ab9\u6fc2" + String.format("%.2f", 6.02436374034887) + ","
                + String.format("%.2f", 45.52502144695453) + ","
                + String.format("%.2f", 5.450614812696597) + "\u792e\u869c";
    }

    public String wageDivide5() {
        return "\u5758\u758f\u68e5" + String.format("%.2f", 656.0621687437329) + ","
                + String.format("%.2f", 110.8518836842859) + ","
                + String.format("%.2f", 162.08594757198105) + "\u97a4\u60b7";
    }

    public String wageDivide6() {
        return "\u8f31\u5832\u8f5c" + String.format("%.2f", 853.3295656974988) + ","
                + String.format("%.2f", 51.77104059671018) + ","
                + String.format("%.2f", 33.89939370579105) + "\u8b83\u62e1";
    }

    public String watcherconfigMkPoolFill() {
        return "\u6cef\u80c4" + String.format("%.2f", 4.0) + "\u9b5d\u5c65\u8f74";
    }

    public String waterBill1() {
        return "\u5395\u63a1" + String.format("%.2f", 68580.0) + "\u75e7\u86fc\u8979";
    }

    public String waterBill2() {
        return "\u691b\u4f4b" + String.format("%.2f", 4860.0) + "\u960f\u700a\u559d";
    }

    public String waterBill3() {
        return "\u9c3c\u82f3" + String.format("%.2f", 133218.0) + "\u8c82\u85b7\u5344";
    }

    public String waterBill4() {
        return "\u5c8c\u721b" + String.format("%.2f", 96152.0) + "\u5367\u86e6\u8560";
    }

    public String waterBill5() {
        return "\u5aeb\u77c7" + String.format("%.2f", 14980.0) + "\u55f2\u72cf\u9d5d";
    }

    public String waterBill6() {
        return "\u7b7d\u5ebb" + String.format("%.2f", 878070.0) + "\u83d9\u7e8a\u9968";
    }

    public String waterBill7() {
        return "\u71e9\u5ee0" + String.format("%.2f", 170368.0) + "\u618b\u7bea\u8108";
    }

    /**
     * 670.1161… prints as 670.12.
     */
    public String wheelRotate1() {
        return "\u9b3b\u7759\u94f9" + String.format("%.2f", 670.1161616161617) + "\u8ed2";
    }

    public String wheelRotate2() {
        return "\u80b2\u7824\u6432" + String.format("%.2f", 2.438073154240984) + "\u9b22";
    }

    public String wheelRotate3() {
        return "\u5c2c\u5f97\u5994" + String.format("%.2f", 1.5299786773167265) + "\u8ab8";
    }

    public String wheelRotate4() {
        return "\u9b84\u6c0e\u99e6" + String.format("%.2f", 0.7237762237762237) + "\u5152";
    }

    public String wheelRotate5() {
        return "\u610c\u7ce1\u5bdd" + String.format("%.2f", 1.2960757079968925) + "\u5b29";
    }

    public String wheelRotate6() {
        return "\u53c9\u92b0\u9b08" + String.format("%.2f", 1.3995044970019985) + "\u5fb5";
    }

    /**
     * Math.abs yields 0.8427, printed as 0.84.
     */
    public String windFlight1() {
        return "\u4f58\u63cc\u8207" + String.format("%.2f", Math.abs(-0.8426959378807083)) + "\u8911\u8ca9";
    }

    public String windFlight2() {
        return "\u6914\u6d52\u6256" + String.format("%.2f", Math.abs(0.08062324929971992)) + "\u6d47\u6ac0";
    }

    public String windFlight3() {
        return "\u76f0\u68fe\u6631" + String.format("%.2f", Math.abs(-2.9288961038961037)) + "\u8428\u654b";
    }

    /**
     * Here the third cap applies: secondTotal = 187 + 536 = 723, so third = min(774, 722) = 722.
     * first = 595, firstTotal = 1314, solute = 595 × 790 / 100 = 4700.5, and the denominator is
     * 902 − 595 + 722 = 1029.
     */
    public String workflowpoTyMixtureConcentration() {
        double first = Math.min(595.0, 901.0);
        double firstTotal = 719.0 + first;
        double second = Math.min(536.0, firstTotal - 1.0);
        double secondTotal = 187.0 + second;
        double third = Math.min(774.0, secondTotal - 1.0);
        double solute = first * 790.0 / 100.0;
        return "\u917c\u8ff5" + String.format("%.2f", (7125.8 - solute + (1679.26 + second * ((6032.41 + solute) / firstTotal)) / secondTotal * third) / (902.0 - first + third) * 100.0) + "%\u7ad5\u9f31\u503c";
    }

    /**
     * All three parts are literals, so the call only concatenates them and returns the same text
     * every time.
     */
    public String zodiacYear1() {
        return "\u96f1\u8504" + "\u7858" + "\u6682\u857a\u55fa\u5f5d";
    }

    public String zodiacYear2() {
        return "\u539a\u4f5e" + "\u5154" + "\u793e\u911e\u5676\u6acd";
    }

    public String zodiacYear3() {
        return "\u56fd\u8afe" + "\u864e" + "\u52c8\u5985\u8c23\u7f1b";
    }

    public String zodiacYear4() {
        return "\u9c31\u9c76" + "\u72d7" + "\u6120\u84b2\u737f\u5c3a";
    }

    public String zodiacYear5() {
        return "\u842b\u6b29" + "\u9f99" + "\u63f9\u80cd\u7d88\u5960";
    }

    public String zodiacYear6() {
        return "\u5339\u5e1c" + "\u5991" + "\u79ea\u8460\u73d9\u7724";
    }

    public String zodiacYear7() {
        return "\u77b1\u92d8" + "\u725b" + "\u8450\u61e7\u5236\u9e28";
    }

    public String zodiacYear8() {
        return "\u91a4\u6f0a" + "\u50aa" + "\u7345\u8ee0\u6ddb\u5fdf";
    }

    public String zodiacYear9() {
        return "\u7a89\u6f19" + "\u9e64" + "\u598d\u5ef3\u5a8e\u8190";
    }
}
