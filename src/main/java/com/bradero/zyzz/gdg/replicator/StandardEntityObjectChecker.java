/*
 * Builds many independent display strings, each by joining a fixed prefix literal, one value and a
 * fixed suffix literal. The value is a literal, a short arithmetic expression on constants, or the
 * result of a small loop: repeated division, running products, series, brute-force searches,
 * bubble sorts or random trials. Decimals go through String.format with "%.2f" or "%.6f", which
 * round half-up and use the default locale's decimal separator; int, boolean and String values are
 * appended by plain concatenation. There are no fields, so no method depends on another and calls
 * may come in any order. Only the methods that call Math.random can return different text from one
 * call to the next.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name it. Every method takes no arguments
 * and returns a new String built only from its own local constants.
 */
class StandardEntityObjectChecker {

    /**
     * There is no state to set up, so every instance gives the same results, apart from the
     * methods driven by Math.random.
     */
    public StandardEntityObjectChecker() {
        // empty
    }

    /**
     * The (double) cast binds to 1138 before the division, so the quotient is floating point: 1138
     * / 1566 ≈ 0.7267, which "%.2f" rounds to 0.73. Without the cast, int division would yield 0
     * and print 0.00.
     */
    public String formatMultiple501() {
        return "\u710e" +
                String.format("%.2f", (double) 1138 / 1566) +
                "\u9ad6\u88de\u985a\u7ebf";
    }

    /**
     * 1682587 / 973 is 1729 with remainder 270, so the printed figure is 1729.28.
     */
    public String formatPast502() {
        return "\u9ec4\u892d\u6c40" +
                String.format("%.2f", (double) 1682587 / 973) +
                "\u4e0c";
    }

    /**
     * Both operands are negative, so the quotient is positive: -112863 / -1236 ≈ 91.31.
     */
    public String formatPast503() {
        return "\u7ef8\u86a7\u6ea9" +
                String.format("%.2f", (double) -112863 / -1236) +
                "\u64e8";
    }

    public String formatMultiple504() {
        return "\u8e34" +
                String.format("%.2f", (double) 517 / 1023) +
                "\u9b9d\u5d82\u716e\u8095";
    }

    public String formatMultiple505() {
        return "\u5f3b" +
                String.format("%.2f", (double) 244 / 956) +
                "\u56cd\u9165\u5602\u8083";
    }

    public String formatMultiple506() {
        return "\u5a92" +
                String.format("%.2f", (double) 1047 / 602) +
                "\u869b\u902d\u9f9c\u907c";
    }

    /**
     * A positive numerator over a negative divisor keeps the minus sign in the output: 37208 / -40
     * = -930.2, printed as -930.20 because "%.2f" always writes two decimals.
     */
    public String formatPast507() {
        return "\u7263\u5fcc\u523c" +
                String.format("%.2f", (double) 37208 / -40) +
                "\u839d";
    }

    public String formatPast508() {
        return "\u9546\u61ca\u9175" +
                String.format("%.2f", (double) 1136007 / 283) +
                "\u5c01";
    }

    public String formatMultiple509() {
        return "\u941d" +
                String.format("%.2f", (double) 1210 / 760) +
                "\u67bc\u63fa\u74d9\u9719";
    }

    public String formatPast510() {
        return "\u9e4d\u692f\u6f28" +
                String.format("%.2f", (double) -11996 / -1966) +
                "\u6760";
    }

    /**
     * 1258824 / 3561 ≈ 353.50. The pattern always shows exactly two decimals, so even a whole
     * quotient would end in .00.
     */
    public String formatRatio11() {
        return "\u6e4b\u927d\u89f7" +
                String.format("%.2f", (double) -1258824 / -3561) +
                "\u605e";
    }

    public String formatPast511() {
        return "\u96ed\u6952\u70aa" +
                String.format("%.2f", (double) -308748 / -1728) +
                "\u72ee";
    }

    /**
     * The value is a fixed double literal; "%.2f" rounds 878.8073... to 878.81 and drops the
     * remaining digits.
     */
    public String formatWeight1() {
        return "\u9ab2\u5ecf" +
                String.format("%.2f", 878.8073394495414) +
                "\u8296\u8788\u831b";
    }

    public String formatWeight2() {
        return "\u80d7\u74be" +
                String.format("%.2f", 78.85087719298245) +
                "\u5ad9\u8780\u7cb6";
    }

    /**
     * A whole-valued double still gets two decimals: 1521.00.
     */
    public String formatWeight512() {
        return "\u91f1\u854a" +
                String.format("%.2f", 1521.0) +
                "\u6774\u7004\u7552";
    }

    /**
     * Truncates a constant to an int factor and derives a small remainder-like value a from it.
     * The base product k is adjusted only when a exceeds the threshold, and k is then printed with
     * two decimals.
     */
    public String computeWork513() {
        // The cast truncates toward zero, so 314.1216... becomes 314, and that int feeds both a
        // and k.
        int factor = (int) 314.1216320246343;
        double a = 90.0 - factor * 0.28651321916263933;
        // factor * 711 is computed in int (314 × 711 = 223254) and only then widens to double for
        // k.
        double k = factor * 711;
        // Here a = 90 − 314 × 0.28651... ≈ 0.035, which is not above 255, so neither branch runs
        // and the output is 223254.00.
        if (a > 255.0) {
            if (a <= 0.11734028683181226) {
                k += 90.0;
            } else {
                k += (a - 0.11734028683181226) / 0.16917293233082706 + 90.0;
            }
        }
        return "\u8057\u8807\u4f37" +
                String.format("%.2f", k) +
                "\u5607\u52b9";
    }

    /**
     * Same scheme with other constants: factor 124, a = 586 − 124 × 4.7197 ≈ 0.76 and k = 124 ×
     * 507 = 62868. Since a is below 256, the result is 62868.00.
     */
    public String computeWork514() {
        int factor = (int) 124.16064257028113;
        double a = 586.0 - factor * 4.719692068831673;
        double k = factor * 507;
        if (a > 256.0) {
            if (a <= 2.236641221374046) {
                k += 586.0;
            } else {
                k += (a - 2.236641221374046) / 2.483050847457627 + 586.0;
            }
        }
        return "\u95bb\u7b61\u5fb8" +
                String.format("%.2f", k) +
                "\u8403\u5fc8";
    }

    /**
     * factor 35, a = 633 − 35 × 17.817 ≈ 9.41 and k = 35 × 343 = 12005. Because a stays under 521,
     * the text carries 12005.00.
     */
    public String computeWork515() {
        int factor = (int) 35.527956989247315;
        double a = 633.0 - factor * 17.81695469265458;
        double k = factor * 343;
        if (a > 521.0) {
            if (a <= 17.10810810810811) {
                k += 633.0;
            } else {
                k += (a - 17.10810810810811) / 0.7088465845464725 + 633.0;
            }
        }
        return "\u6544\u688f\u665f" +
                String.format("%.2f", k) +
                "\u7720\u6ec8";
    }

    /**
     * factor 109, a = 876 − 109 × 8.0011 ≈ 3.88 and k = 109 × 894 = 97446. Because a is below 555,
     * the text carries 97446.00.
     */
    public String computeWork516() {
        int factor = (int) 109.4847972972973;
        double a = 876.0 - factor * 8.001110853968989;
        double k = factor * 894;
        if (a > 555.0) {
            if (a <= 6.041379310344827) {
                k += 876.0;
            } else {
                k += (a - 6.041379310344827) / 1.9597315436241611 + 876.0;
            }
        }
        return "\u9440\u8f3d\u908b" +
                String.format("%.2f", k) +
                "\u507a\u775f";
    }

    /**
     * Large magnitudes print with no grouping separators and no exponent: "%.2f" gives 68376.47
     * here.
     */
    public String formatArea1() {
        return "\u6324\u76ab" +
                String.format("%.2f", 68376.46849474737) +
                "\u6143\u8544\u8aa0\u84e4";
    }

    public String formatArea2() {
        return "\u6cc2\u8ea2" +
                String.format("%.2f", 634699.5675049786) +
                "\u62a3\u4fb5\u8597\u7bf1";
    }

    public String formatArea3() {
        return "\u757c\u7c65" +
                String.format("%.2f", 179573.38578775825) +
                "\u9e62\u6b30\u9f96\u7254";
    }

    /**
     * An int concatenated into a string is written in plain decimal with no grouping and no
     * decimals, so the text carries 11162976 exactly.
     */
    public String describeSum517() {
        int sum = 11162976;
        return "\u5258\u935c\u95c2" +
                sum +
                "\u578a\u9985";
    }

    public String formatSum2() {
        int sum = 120490780;
        return "\u95a3\u8085\u6237" +
                sum +
                "\u75a2\u7bbc";
    }

    public String describeSum518() {
        int sum = 13073333;
        return "\u77f3\u5451\u806a" +
                sum +
                "\u7647\u92c0";
    }

    public String describeSum519() {
        int sum = 288203104;
        return "\u6c9f\u5c1a\u8bcd" +
                sum +
                "\u72de\u87d9";
    }

    public String formatSum5() {
        int sum = 91639884;
        return "\u50ef\u58e1\u9ab7" +
                sum +
                "\u6871\u8d12";
    }

    public String describeSum520() {
        int sum = 3414614;
        return "\u7f65\u8b57\u6b33" +
                sum +
                "\u6e1f\u6def";
    }

    public String formatSum7() {
        int sum = 29986222;
        return "\u821a\u5a12\u8e57" +
                sum +
                "\u626c\u6b18";
    }

    public String formatSpeed1() {
        return "\u9722\u8e16\u98a1" +
                String.format("%.2f", 899.4871794871794) +
                "\u6986\u551b";
    }

    public String formatSpeed2() {
        return "\u8863\u96d9\u72a9" +
                String.format("%.2f", 126437.14285714286) +
                "\u67be\u7f3c";
    }

    public String formatSpeed3() {
        return "\u545a\u8027\u4e0f" +
                String.format("%.2f", 58082.95261845387) +
                "\u7df2\u6b97";
    }

    public String formatSpeed521() {
        return "\u518c\u854e\u6ab8" +
                String.format("%.2f", 72972.91897435897) +
                "\u8216\u6349";
    }

    /**
     * The .0 on the divisor forces floating-point division: 494622 / 557 is 888 with remainder 6,
     * so the result is ≈ 888.01.
     */
    public String formatScore522() {
        return "\u5323\u61e4" +
                String.format("%.2f", 494622 / 557.0) +
                "\u9676\u97d2\u7c18";
    }

    public String formatSpeed5() {
        return "\u63eb\u63f9\u5ca8" +
                String.format("%.2f", 136932.9503738953) +
                "\u63f8\u4f9e";
    }

    /**
     * 528132 / 611 is 864 with remainder 228, which prints as 864.37.
     */
    public String formatScore523() {
        return "\u5114\u9377" +
                String.format("%.2f", 528132 / 611.0) +
                "\u678d\u537b\u4e81";
    }

    public String formatSpeed524() {
        return "\u6dfd\u95a5\u6bba" +
                String.format("%.2f", 10349.924475524476) +
                "\u5dac\u6ee1";
    }

    public String formatSpeed525() {
        return "\u92b5\u71e6\u6e4c" +
                String.format("%.2f", 73687.90643274854) +
                "\u7f6d\u5901";
    }

    public String formatSpeed526() {
        return "\u69af\u7182\u6924" +
                String.format("%.2f", 39103.64536082475) +
                "\u53aa\u8f63";
    }

    /**
     * Every division has one double operand, so none truncates. 76415.0 / 1726 ≈ 44.273, and
     * (336226 / 1726.0) × 80 / 950 evaluates left to right as 194.801 × 80 / 950 ≈ 16.404. The
     * sum, ≈ 60.677, prints as 60.68.
     */
    public String formatDivision527() {
        return "\u5157\u65ff\u6a33" +
                String.format("%.2f", 76415.0 / 1726 + (336226 / 1726.0) * 80 / 950) +
                "\u53d4\u8914";
    }

    /**
     * 27783 / 251 ≈ 110.689, and (12789 / 251.0) × 689 / 342 ≈ 50.952 × 689 / 342 ≈ 102.649. Their
     * sum prints as 213.34.
     */
    public String formatDivision528() {
        return "\u9784\u5c5d\u5f27" +
                String.format("%.2f", 27783.0 / 251 + (12789 / 251.0) * 689 / 342) +
                "\u4f8c\u69ca";
    }

    public String formatDivision529() {
        return "\u4e39\u7edd\u7164" +
                String.format("%.2f", 194016.0 / 2050 + (178192 / 2050.0) * 847 / 107) +
                "\u5c90\u5232";
    }

    /**
     * The int literal is appended directly. The negative literals in the methods that follow are
     * wrapped in parentheses only for grouping, and they print with their minus sign.
     */
    public String describeVolume1() {
        return "\u81e3" +
                1144000584 +
                "\u602d\u7a3c\u6a54\u8125\u7c77";
    }

    public String describeVolume2() {
        return "\u53be" +
                (-140888404) +
                "\u4f6e\u6419\u915b\u4e47\u7859";
    }

    public String describeVolume3() {
        return "\u62ff" +
                324646386 +
                "\u5a86\u98c9\u5081\u7480\u9b0a";
    }

    /**
     * 1766 / 287.0 ≈ 6.153, printed as 6.15. The .0 on the divisor is what makes the division
     * floating point.
     */
    public String formatTime530() {
        return "\u9434\u5f88" +
                String.format("%.2f", 1766 / 287.0) +
                "\u6369\u7590\u528d";
    }

    public String formatTime531() {
        return "\u50b3\u8960" +
                String.format("%.2f", 1878 / 167.0) +
                "\u6e5b\u8b9f\u55a7";
    }

    public String formatTime532() {
        return "\u8d1d\u5bd7" +
                String.format("%.2f", 1005 / 359.0) +
                "\u85ef\u985e\u9f69";
    }

    public String formatTime533() {
        return "\u7fa3\u939a" +
                String.format("%.2f", 755 / 690.0) +
                "\u9513\u8169\u94d3";
    }

    public String formatTime534() {
        return "\u7d13\u9971" +
                String.format("%.2f", 406 / 157.0) +
                "\u4f47\u5ac9\u87f9";
    }

    public String formatTime535() {
        return "\u58e5\u523f" +
                String.format("%.2f", 751 / 599.0) +
                "\u5073\u5ca5\u778c";
    }

    /**
     * Evaluated left to right in double: -419 × 251.5029 ≈ -105379.71, then adding 185440 and
     * subtracting 47610 gives ≈ 32450.29.
     */
    public String formatProfit1() {
        return "\u994d\u77e1" +
                String.format("%.2f", -419 * 251.5028901734104 + 185440.0 - 47610.0) +
                "\u4ff5\u939a\u866c\u8aa8";
    }

    public String formatProfit536() {
        return "\u569b\u84e4" +
                String.format("%.2f", 834 * 13.164556962025316 + 3780.0 - 223074.0) +
                "\u4e2e\u7d4b\u6367\u5350";
    }

    public String formatProfit537() {
        return "\u7b86\u990a" +
                String.format("%.2f", -594 * 397.5715859030837 + 517514.0 - 159080.0) +
                "\u70be\u91b4\u9936\u98fe";
    }

    public String formatProfit538() {
        // 1.571088E06 is scientific notation for the double 1571088.0. The expression is 231 ×
        // 352.176 ≈ 81352.70, plus 243923, minus 1571088, which is ≈ -1245812.30.
        return "\u76e2\u70ca" +
                String.format("%.2f", 231 * 352.1761960326721 + 243923.0 - 1.571088E06) +
                "\u7918\u8766\u9682\u7f4e";
    }

    public String formatProfit5() {
        return "\u5517\u9c0e" +
                String.format("%.2f", -211 * 11033.25 + 69486.0 - 7623.0) +
                "\u900f\u65f6\u6e53\u952d";
    }

    public String calculateProfit539() {
        return "\u9280\u61f8" +
                String.format("%.2f", 370 * 750.6356783919598 + 358852.0 - 931362.0) +
                "\u8c07\u9bcf\u65d1";
    }

    public String calculateProfit540() {
        return "\u752e\u9acb" +
                String.format("%.2f", -500 * 14512.333333333334 + 733720.0 - 388410.0) +
                "\u5505\u7267\u579f";
    }

    public String calculateProfit541() {
        return "\u55c5\u7b78" +
                String.format("%.2f", 322 * 246.44078269824922 + 143338.0 - 784531.0) +
                "\u76ee\u6709\u7834";
    }

    public String describeKids1() {
        return "\u8660\u7344\u8d77" +
                3 +
                "\u8c55\u925f";
    }

    /**
     * The parenthesized literal is just the int −3, and concatenation writes it with its minus
     * sign.
     */
    public String describeKids2() {
        return "\u7201\u951c\u98c0" +
                (-3) +
                "\u6acb\u7c00";
    }

    public String describeKids3() {
        return "\u9ef2\u6330\u6f03" +
                (-1) +
                "\u5c92\u7e79";
    }

    public String describeKids4() {
        return "\u5416\u5855\u7940" +
                (-2) +
                "\u76a8\u7d00";
    }

    public String describeKids5() {
        return "\u72b4\u64b5\u99aa" +
                (-1) +
                "\u7bb6\u6949";
    }

    public String describeKids6() {
        return "\u7172\u8a4b\u6151" +
                0 +
                "\u759b\u8930";
    }

    public String describeArea1() {
        return "\u889f" +
                (-10340) +
                "\u54a6\u729f\u84ce\u5485\u6297";
    }

    public String describeArea2() {
        return "\u89db" +
                (-691309) +
                "\u6e19\u907e\u98cd\u9c3e\u8124";
    }

    public String describeArea3() {
        return "\u74d7" +
                409888 +
                "\u9f87\u9324\u853b\u74b2\u5dcf";
    }

    public String describeArea4() {
        return "\u6285" +
                (-219778) +
                "\u5af3\u82eb\u98df\u5ab2\u9bb6";
    }

    public String describeArea5() {
        return "\u6a5d" +
                14639 +
                "\u5126\u8cbc\u6f7e\u68a1\u4f5a";
    }

    public String describeArea6() {
        return "\u574c" +
                51521 +
                "\u8dc7\u5f7c\u5e62\u92b8\u72c0";
    }

    public String describeFive1() {
        return "\u8162\u50f3" +
                (-99) +
                "\u60c3\u7af5\u6b0b\u6c7d";
    }

    public String describeFive2() {
        return "\u7a1b\u7eca" +
                (-558) +
                "\u73ab\u7d4f\u94a1\u6642";
    }

    public String describeFive3() {
        return "\u914b\u7bb9" +
                (-2212) +
                "\u89c1\u7ee1\u7d0c\u842b";
    }

    public String describeFive4() {
        return "\u8162\u6978" +
                (-5972) +
                "\u888f\u6e67\u6fa8\u9805";
    }

    /**
     * Half-up rounding works on the magnitude and keeps the sign, so -5.3576 prints as -5.36.
     */
    public String formatReturn1() {
        return "\u5499\u6600\u9605" +
                String.format("%.2f", -5.357558528428094) +
                "\u8a71\u7687";
    }

    public String formatReturn2() {
        return "\u67a2\u6c65\u83c6" +
                String.format("%.2f", -0.6738471129691769) +
                "\u936b\u9c5d";
    }

    /**
     * A negative double divisor makes the result negative: 704995 / -699.0 ≈ -1008.58.
     */
    public String formatTime542() {
        return "\u8e33\u97b4\u74e2" +
                String.format("%.2f", 704995 / -699.0) +
                "\u8084\u6f7d";
    }

    public String formatTime543() {
        return "\u6f4d\u590c\u8a54" +
                String.format("%.2f", 159083 / 118.0) +
                "\u7f0c\u793d";
    }

    public String formatTime544() {
        return "\u5bd3\u56db\u7c33" +
                String.format("%.2f", 205768 / 245.0) +
                "\u625a\u54c7";
    }

    public String formatTime545() {
        return "\u69ad\u795b\u6052" +
                String.format("%.2f", 277875 / -78.0) +
                "\u89fa\u9cef";
    }

    public String formatReturn3() {
        return "\u5f3b\u7000\u5f03" +
                String.format("%.2f", -11.649503523382446) +
                "\u9eec\u5982";
    }

    public String formatReturn4() {
        return "\u9442\u9984\u9ddf" +
                String.format("%.2f", -1.8846819364513772) +
                "\u63f0\u7f55";
    }

    public String formatTime546() {
        return "\u5736\u78be\u88b8" +
                String.format("%.2f", 150300 / -481.0) +
                "\u81c4\u67e3";
    }

    public String describeHundred1() {
        return "\u5735\u6a15" +
                "" +
                "\u6b62\u8b6a\u59ae";
    }

    public String describeHundred2() {
        return "\u6e4f\u54b3" +
                "" +
                "\u7f8e\u7180\u9ebf";
    }

    public String describeHundred3() {
        return "\u7841\u9986" +
                "" +
                "\u57b6\u735f\u5396";
    }

    public String describeHundred4() {
        return "\u6c77\u8fba" +
                "" +
                "\u9740\u76fe\u8b75";
    }

    public String describeHundred5() {
        return "\u9378\u52f4" +
                "" +
                "\u74bb\u763e\u8d5c";
    }

    public String describeHundred6() {
        return "\u86b6\u7a28" +
                "" +
                "\u90d3\u6257\u5059";
    }

    public String describeCount1() {
        return "\u800f\u914f" +
                1354 +
                "\u792b\u6e08\u4f24";
    }

    public String describeCount2() {
        return "\u93a9\u7ee7" +
                229 +
                "\u5b31\u7ff8\u7e27";
    }

    public String describeCount3() {
        return "\u648a\u9689" +
                1753 +
                "\u7334\u7030\u727d";
    }

    public String describeCount4() {
        return "\u7e98\u7a92" +
                (-320) +
                "\u60f0\u9697\u92f2";
    }

    public String describeCount5() {
        return "\u5556\u7109" +
                2380 +
                "\u7652\u94de\u96fa";
    }

    public String describeCount6() {
        return "\u7e46\u8bc1" +
                (-10) +
                "\u5b4c\u6a02\u5167";
    }

    /**
     * Math.abs removes the sign, giving 90340.3168. Because that exceeds 180, it is replaced once
     * by 360 minus itself: 360 − 90340.3168 = −89980.3168, printed as −89980.32. The step is a
     * single subtraction, not a modulo, so a result lands in 0..180 only when the magnitude is at
     * most 360.
     */
    public String formatAngle1() {
        double k = Math.abs(-90340.31683168317);
        if (k > 180) {
            k = 360 - k;
        }
        return "\u6d11\u8c42\u5a68" +
                String.format("%.2f", k) +
                "\u6a06\u8780";
    }

    public String formatOverlap1() {
        return "\u5908\u88a6" +
                String.format("%.2f", 3.2662116040945204) +
                "\u7e24\u7527\u5f9b";
    }

    public String formatOverlap2() {
        return "\u7211\u62e3" +
                String.format("%.2f", 1.1861918999728662) +
                "\u98e2\u7841\u8c0f";
    }

    public String formatAngle2() {
        double k = Math.abs(-580437.4533333334);
        if (k > 180) {
            k = 360 - k;
        }
        return "\u86f2\u5b65\u8c24" +
                String.format("%.2f", k) +
                "\u993b\u94bf";
    }

    public String formatOverlap3() {
        return "\u6d1f\u69f9" +
                String.format("%.2f", -0.35987600589766566) +
                "\u9da9\u5773\u95c0";
    }

    public String formatOverlap4() {
        return "\u9a98\u876d" +
                String.format("%.2f", -0.22749145660444928) +
                "\u869a\u554e\u58b9";
    }

    public String formatOverlap5() {
        return "\u958f\u8303" +
                String.format("%.2f", 0.09862462642192033) +
                "\u5970\u7bf5\u54f0";
    }

    public String formatAngle3() {
        double k = Math.abs(-410367.8461538461);
        if (k > 180) {
            k = 360 - k;
        }
        return "\u58e2\u85d0\u7dba" +
                String.format("%.2f", k) +
                "\u93e5\u4ecd";
    }

    public String formatAngle4() {
        double k = Math.abs(-117417.28219178082);
        if (k > 180) {
            k = 360 - k;
        }
        return "\u8a1f\u91fe\u848e" +
                String.format("%.2f", k) +
                "\u86ae\u63a9";
    }

    /**
     * The input is already positive; 70795.74 exceeds 180, so 360 − 70795.74 = −70435.74 is
     * printed.
     */
    public String formatAngle5() {
        double k = Math.abs(70795.74285714285);
        if (k > 180) {
            k = 360 - k;
        }
        return "\u77e6\u6562\u57cd" +
                String.format("%.2f", k) +
                "\u6836\u734a";
    }

    public String formatOverlap6() {
        return "\u929f\u66ac" +
                String.format("%.2f", -0.14175349629573702) +
                "\u80e4\u7116\u9cd3";
    }

    /**
     * Three shares are summed in double: 1.1605 + 269/70 (≈ 3.8429) + 253/798 (≈ 0.3170) ≈ 5.3204.
     * The middle share's fraction of that total, ≈ 0.7223, is scaled by 308 to about 222.46. Each
     * division has a double operand, so none truncates.
     */
    public String describeMonthly1() {
        return "\u58e7\u5e4d" +
                String.format("%.2f", 269 / 70.0 / (1.1604938271604939 + 269 / 70.0 + 253 / 798.0) * 308.0) +
                "\u9639\u7838\u8378";
    }

    /**
     * Two ints are joined around a literal that ends in a comma, so the output holds both numbers,
     * each with its own sign, the second one after the comma.
     */
    public String describeSplit1() {
        return "\u744f\u7eb1" +
                (-141) +
                "\u89d2," +
                1056 +
                "\u5143\u564b\u9c54\u7aa8\u748b";
    }

    /**
     * Runs 196 trials, with i from 800 to 995. Each trial truncates Math.random() × 972 to an int
     * in 0..971 and counts a hit only when the draw equals 800, a 1-in-972 chance. Every trial
     * increments exactly one of a or b, so a + b = 196. With the 800 offsets, the two printed
     * numbers always sum to 1796, and the most common result is 800:996.
     */
    public String simulateToss1() {
        int a = 0;
        int b = 0;
        // The loop variable only counts iterations and takes no part in the test.
        for (int i = 800; i < 996; i++) {
            if ((int) (Math.random() * 972) == 800) {
                a++;
            } else {
                b++;
            }
        }
        return "\u643c\u8c70" +
                (a + 800) +
                ":" +
                (b + 800) +
                "\u812e\u5d2b\u9d30\u91ce";
    }

    public String describeSplit2() {
        return "\u9d83\u8ad3" +
                231 +
                "\u89d2," +
                (-60) +
                "\u5143\u502c\u68bc\u5255\u9e0c";
    }

    public String describeSplit3() {
        return "\u628c\u9e43" +
                (-182) +
                "\u89d2," +
                405 +
                "\u5143\u50af\u8daf\u8b5e\u92e9";
    }

    /**
     * The parentheses make each pair add as ints before concatenation: 498 + 341 = 839 and 497 +
     * 342 = 839, giving 839:839. Without them, the left-to-right + would append the digits one
     * after the other, such as 498341.
     */
    public String simulateToss2() {
        return "\u665e\u8a76" +
                (498 + 341) +
                ":" +
                (497 + 342) +
                "\u7c4d\u61a1\u95ad\u5f58";
    }

    public String describeSplit4() {
        return "\u5128\u5831" +
                (-672) +
                "\u89d2," +
                942 +
                "\u5143\u5642\u7631\u8346\u8c1f";
    }

    /**
     * The same parenthesized int sums, on one line: 614 + 329 and 622 + 321 both give 943.
     */
    public String simulateToss3() {
        return "\u5788\u5380" + (614 + 329) + ":" + (622 + 321) + "\u6b17\u940a\u5ecf\u5283";
    }

    public String simulateToss4() {
        return "\u5f0a\u9bed" +
                643 +
                ":" +
                643 +
                "\u5db7\u9ab3\u8e10\u708d";
    }

    public String describeSplit5() {
        return "\u5c28\u63f1" +
                495 +
                "\u89d2," +
                (-352) +
                "\u5143\u6287\u84bd\u5961\u7b86";
    }

    public String describeSplit6() {
        return "\u5927\u7f87" +
                2209 +
                "\u89d2," +
                (-1230) +
                "\u5143\u78cb\u6986\u6af2\u88b2";
    }

    /**
     * 565 + 411 and 401 + 575 both evaluate to 976, so the pair reads 976:976.
     */
    public String simulateToss5() {
        return "\u7395\u4e4e" +
                (565 + 411) +
                ":" +
                (401 + 575) +
                "\u83b1\u7c99\u824b\u9c85";
    }

    /**
     * Runs 156 trials, with i from 654 to 809. A trial is a hit when the draw from 0..694 equals
     * 654, a chance of 1 in 695. a + b is always 156, so the printed pair sums to 1464 and is most
     * often 654:810.
     */
    public String simulateToss6() {
        int a = 0;
        int b = 0;
        for (int i = 654; i < 810; i++) {
            if ((int) (Math.random() * 695) == 654) {
                a++;
            } else {
                b++;
            }
        }
        return "\u7a0e\u7993" +
                (a + 654) +
                ":" +
                (b + 654) +
                "\u6ceb\u5c4e\u700a\u8a1f";
    }

    public String formatSplit7() {
        return "\u7ac6\u707f" +
                (-4099) +
                "\u89d2," +
                4437 +
                "\u5143\u8be9\u88a0\u85d4\u9bd5";
    }

    /**
     * A fixed comparison word sits between the prefix and suffix; nothing is computed.
     */
    public String describeNum1() {
        return "\u9747\u7f9e\u5372" +
                "less" +
                "\u6398\u67a7";
    }

    public String describeNum2() {
        return "\u741f\u84d3\u6f93" +
                "less" +
                "\u9d4a\u8c0c";
    }

    public String describeNum3() {
        return "\u8044\u50d7\u6596" +
                "greater" +
                "\u91b0\u5451";
    }

    /**
     * The cast applies only to 553, and 12 widens during the addition, giving 565.00.
     */
    public String formatFill1() {
        return "\u916c\u7203" +
                String.format("%.2f", (double) 553 + 12) +
                "\u6bc1\u718a\u5b5b";
    }

    /**
     * 3 * 1 is computed in int first, giving 3, and is then added to 234.0 to produce 237.00.
     */
    public String formatFill2() {
        return "\u6baa\u6348" +
                String.format("%.2f", (double) 234 + 3 * 1) +
                "\u9649\u8a5b\u5f6a";
    }

    public String formatFill3() {
        return "\u8d46\u8e28" +
                String.format("%.2f", (double) 960) +
                "\u68e8\u5211\u5516";
    }

    /**
     * Multiplies k once per iteration. i runs from 534 while below 463 + 200 = 663, which is 129
     * times. 394 × 87.438^129 is about 1e253, still inside the double range. "%.2f" writes it in
     * full, as a digit string of about 254 digits followed by .00, with no exponent.
     */
    public String computeYears1() {
        double k = 394.0;
        for (int i = 534; i < 463 + 200; i++) {
            k *= 87.43812709030101;
        }
        return "\u974b\u85a2\u7554" +
                String.format("%.2f", k) +
                "\u98db\u8aeb";
    }

    /**
     * i runs from 195 to 582, so k is multiplied 388 times by about 872.55. The product passes the
     * largest double after about 104 of them, becomes Infinity and stays there, and "%.2f" prints
     * Infinity.
     */
    public String computeYears2() {
        double k = 938.0;
        for (int i = 195; i < 483 + 100; i++) {
            k *= 872.5527156549521;
        }
        return "\u6a20\u8348\u93cc" +
                String.format("%.2f", k) +
                "\u9c3e\u55f1";
    }

    /**
     * 54 multiplications (i from 911 to 964) by about 938.68 turn 274 into roughly 1e163. That
     * value is finite, so it is printed as a long digit string.
     */
    public String computeYears3() {
        double k = 274.0;
        for (int i = 911; i < 963 + 2; i++) {
            k *= 938.6788321167883;
        }
        return "\u74f3\u6478\u52cb" +
                String.format("%.2f", k) +
                "\u95e9\u5dd6";
    }

    /**
     * 98 multiplications by about 557.25 give roughly 1.6e271, still finite, so every integer
     * digit is printed.
     */
    public String computeYears4() {
        double k = 125.0;
        for (int i = 491; i < 589; i++) {
            k *= 557.2526690391459;
        }
        return "\u624d\u5032\u5ee4" +
                String.format("%.2f", k) +
                "\u98f4\u71b4";
    }

    public String formatPool1() {
        return "\u50be\u84bd" +
                String.format("%.2f", -20.433005826633842) +
                "\u9f35\u9143\u827e";
    }

    public String formatPool2() {
        return "\u9a7c\u662b" +
                String.format("%.2f", -565.4097523087793) +
                "\u6fa1\u6487\u60c4";
    }

    public String formatPool3() {
        return "\u72d9\u6649" +
                String.format("%.2f", -584.5827746205805) +
                "\u4f74\u67ea\u78ec";
    }

    public String formatPool4() {
        return "\u95a3\u6a3e" +
                String.format("%.2f", -79.55242334889826) +
                "\u5573\u5253\u869b";
    }

    public String formatPool5() {
        return "\u516b\u82f0" +
                String.format("%.2f", -876.2646761878655) +
                "\u6c3a\u722b\u5022";
    }

    public String formatPool6() {
        return "\u5f17\u5539" +
                String.format("%.2f", -145.7318524381215) +
                "\u7e96\u8f73\u5659";
    }

    public String formatVolume1() {
        return "\u76e6" +
                String.format("%.2f", 58108.89483236222) +
                "\u5cfb\u5450\u6bcb\u7fae";
    }

    public String formatVolume2() {
        return "\u70c7" +
                String.format("%.2f", 497061.6502626155) +
                "\u7aae\u8e96\u994e\u9091";
    }

    public String formatVolume3() {
        return "\u6a75" +
                String.format("%.2f", 4.679288769493454E09) +
                "\u9ce6\u6330\u6153\u8713";
    }

    public String formatVolume4() {
        return "\u7bd5" +
                String.format("%.2f", 2.0988894234385177E08) +
                "\u67d5\u6701\u8beb\u8af1";
    }

    public String formatWork1() {
        return "\u6e5f\u9a6b" +
                String.format("%.2f", -4.55377008652659) +
                "\u910d\u6635\u9e42";
    }

    public String formatWork2() {
        return "\u4ea0\u852b" +
                String.format("%.2f", 101.69459172852586) +
                "\u83bd\u8126\u8360";
    }

    public String formatWork3() {
        return "\u512c\u76b4" +
                String.format("%.2f", -3645.013157894737) +
                "\u648b\u860a\u68fd";
    }

    public String formatWork4() {
        return "\u9960\u7bdb" +
                String.format("%.2f", -1379.1639344262296) +
                "\u66b4\u5809\u5b7d";
    }

    public String formatWork5() {
        return "\u92ae\u6e08" +
                String.format("%.2f", -1396.335064935065) +
                "\u76a6\u7df0\u521e";
    }

    /**
     * d = −470/882 ≈ −0.53288, so 882 × d gives back about −470 and 528 − 882d ≈ 998. Multiplying
     * by 929 and later dividing by 929 cancel up to rounding, which leaves 998/47 ≈ 21.234. Then r
     * = (d − 21.234)/d ≈ 40.85. A zero d would make the final division infinite or NaN.
     */
    public String formatSilver1() {
        double d = -470 / 882.0;
        double r = (d - (528.0 - 882.0 * d) * 929.0 / 47.0 / 929.0) / d;
        return "\u768a\u9d03" +
                String.format("%.2f", r) +
                "\u69fd\u8016\u9ef9\u8d62";
    }

    /**
     * d = 363/98 ≈ 3.7041, so 452 − 98d = 89 and 89/48 ≈ 1.8542. Then r = (3.7041 − 1.8542)/3.7041
     * ≈ 0.50.
     */
    public String formatSilver2() {
        double d = 363 / 98.0;
        double r = (d - (452.0 - 98.0 * d) * 146.0 / 48.0 / 146.0) / d;
        return "\u66bf\u6ad4" +
                String.format("%.2f", r) +
                "\u5a0b\u9668\u841e\u538b";
    }

    public String formatVolume5() {
        return "\u7e1c\u8c8b\u8009" +
                String.format("%.2f", 155 / 120.0) +
                "\u88e3\u7f57";
    }

    public String formatVolume6() {
        return "\u981b\u9803\u9e9e" +
                String.format("%.2f", 162 / 734.0) +
                "\u62a5\u5975";
    }

    /**
     * -143 / 143.0 is exactly -1.0, printed as -1.00.
     */
    public String formatVolume7() {
        return "\u7fbb\u938d\u6a76" +
                String.format("%.2f", -143 / 143.0) +
                "\u55e8\u8cc2";
    }

    public String formatCrownVolume4() {
        return "\u7525\u85f7\u7f75" +
                String.format("%.2f", 372 / 98.0) +
                "\u6cac\u6a8b";
    }

    /**
     * d = −77/721 ≈ −0.1068, so 341 − 721d = 418, and dividing by −320 gives −1.30625. Subtracting
     * that from d adds 1.30625, and r = (d + 1.30625)/d ≈ −11.23.
     */
    public String formatSilver3() {
        double d = -77 / 721.0;
        double r = (d - (341.0 - 721.0 * d) * 401.0 / -320.0 / 401.0) / d;
        return "\u7c13\u82ba" +
                String.format("%.2f", r) +
                "\u6804\u5a46\u607d\u6af8";
    }

    public String formatVolume8() {
        return "\u5c23\u97e2\u9e0f" +
                String.format("%.2f", (double) -455 / 585) +
                "\u9f8b\u66ba";
    }

    public String formatSilver4() {
        double d = -419 / 65.0;
        double r = (d - (135.0 - 65.0 * d) * 696.0 / 631.0 / 696.0) / d;
        return "\u592f\u9864" +
                String.format("%.2f", r) +
                "\u7fcd\u89e4\u9b55\u6900";
    }

    public String formatSilver5() {
        double d = 402 / 682.0;
        double r = (d - (536.0 - 682.0 * d) * 289.0 / -393.0 / 289.0) / d;
        return "\u7fa0\u53c9" +
                String.format("%.2f", r) +
                "\u9627\u751b\u504e\u7734";
    }

    public String formatExchange1() {
        return "\u9c33\u6176" +
                String.format("%.2f", 845.1630696382099) +
                "\u5ff3\u9a77\u8418\u87ef";
    }

    public String formatExchange2() {
        return "\u5274\u8557" +
                String.format("%.2f", 278.68573490002063) +
                "\u5e99\u6251\u7472\u991e";
    }

    public String formatExchange3() {
        return "\u7c9d\u91d4" +
                String.format("%.2f", 276.17818629459333) +
                "\u55d2\u7717\u6027\u9a6f";
    }

    public String formatExchange4() {
        return "\u7c5c\u5fe1" +
                String.format("%.2f", 526.578362813657) +
                "\u79ba\u6e1a\u62d9\u76ed";
    }

    public String formatExchange5() {
        return "\u71cc\u98eb" +
                String.format("%.2f", 790.020384685134) +
                "\u78a0\u69f4\u8ed9\u837f";
    }

    /**
     * Each c value is capped by Math.min: c6 = min(82, 803) = 82, c7 = min(637, 187 + 82 − 1 =
     * 268) = 268, c8 = min(540, 462 + 268 − 1 = 729) = 540, and c1 = 82 × 807 / 100 = 661.74.
     * Later values read earlier ones, so these lines must stay in this order.
     */
    public String formatMixtureConcentration1() {
        double c6 = Math.min(82.0, 803.0);
        double c7 = Math.min(637.0, 187.0 + c6 - 1.0);
        double c8 = Math.min(540.0, 462.0 + c7 - 1.0);
        double c1 = c6 * 807.0 / 100.0;
        // (652.63 + c1)/(187 + c6) ≈ 4.886. Scaled by c7 that is ≈ 1309.48, plus 859.32; divided
        // by 462 + c7 = 730 and scaled by c8 it gives ≈ 1604.32. Adding 6488.28 − c1 ≈ 5826.54
        // makes ≈ 7430.86, which over 804 − c6 + c8 = 1262, times 100, is ≈ 588.82. The % sign
        // sits in the suffix literal, not in the format pattern, so it needs no escaping.
        return "\u8e9f\u6ec1" +
                String.format("%.2f", (6488.28 - c1 + (859.32 + c7 * ((652.63 + c1) / (187.0 + c6))) / (462.0 + c7) * c8)
                        / (804.0 - c6 + c8) * 100.0) +
                "%\u8f63\u972b\u9a9e";
    }

    /**
     * Math.abs runs on the int before the cast, so 235620 / 1344574 ≈ 0.1752 prints as 0.18.
     */
    public String formatThree1() {
        return "\u68c0\u76bf" +
                String.format("%.2f", (double) Math.abs(-235620) / 1344574) +
                "\u56c6\u50f1\u6951";
    }

    public String describeSwap1() {
        return "\u926a\u6e9d" +
                1347570 +
                "\u714e\u7305\u656c";
    }

    /**
     * Counts integer divisions by 505 until start reaches 0, adding one to the base of 962 for
     * each: 521 / 505 = 1 (count 963), then 1 / 505 = 0 (count 964), so the text carries 964. Int
     * division truncates toward zero, so any divisor of 2 or more ends the loop, even from a
     * negative start. A divisor of 1 would leave start unchanged, and 0 would throw
     * ArithmeticException.
     */
    public String computeCount1() {
        int start = 521;
        int count = 962;
        while (start != 0) {
            start = start / 505;
            count++;
        }
        return "\u9845\u624a\u6526" +
                count +
                "\u8d2d\u78a3";
    }

    public String formatThree2() {
        double abs = (double) Math.abs(-26908) / 433722;
        return "\u6e59\u735f" +
                String.format("%.2f", abs) +
                "\u779e\u6261\u8ccc";
    }

    /**
     * 709 / 327 = 2, then 2 / 327 = 0: two steps on top of the base 571 give 573.
     */
    public String computeCount2() {
        int start = 709;
        int count = 571;
        while (start != 0) {
            start = start / 327;
            count++;
        }
        return "\u56c2\u7d16\u555c" +
                count +
                "\u703a\u9783";
    }

    public String formatThree3() {
        double abs = (double) Math.abs(-519248) / 880678;
        return "\u5a42\u6072" +
                String.format("%.2f", abs) +
                "\u82f6\u719e\u85a4";
    }

    public String describeSwap2() {
        return "\u5e84\u6804" +
                468188 +
                "\u8ea8\u76e0\u78dc";
    }

    /**
     * 430 / 702 is already 0, so a single step takes count from 28 to 29.
     */
    public String computeCount3() {
        int start = 430;
        int count = 28;
        while (start != 0) {
            start = start / 702;
            count++;
        }
        return "\u6c21\u5471\u6259" +
                count +
                "\u53ee\u94e3";
    }

    /**
     * 120 / 168 = 0 in one step, so the result is 674.
     */
    public String computeCount4() {
        int start = 120;
        int count = 673;
        while (start != 0) {
            start = start / 168;
            count++;
        }
        return "\u6344\u5d07\u4fba" +
                count +
                "\u5451\u5fa0";
    }

    public String describeSwap3() {
        return "\u68f1\u782c" +
                886527 +
                "\u6910\u9d26\u9b6f";
    }

    /**
     * 754 / 412 = 1, then 0: two steps give 577.
     */
    public String computeCount5() {
        int start = 754;
        int count = 575;
        while (start != 0) {
            start = start / 412;
            count++;
        }
        return "\u6563\u807d\u9989" +
                count +
                "\u871b\u6408";
    }

    public String formatThree4() {
        return "\u6a2b\u5f16" +
                String.format("%.2f", (double) Math.abs(4875) / 434051) +
                "\u5994\u961e\u9dac";
    }

    public String formatThree5() {
        return "\u6522\u95ea" +
                String.format("%.2f", (double) Math.abs(-322486) / 2027974) +
                "\u9d73\u8040\u7b05";
    }

    /**
     * 824 / 694 = 1, then 0: two steps give 669.
     */
    public String computeCount6() {
        int start = 824;
        int count = 667;
        while (start != 0) {
            start = start / 694;
            count++;
        }
        return "\u7779\u6057\u8100" +
                count +
                "\u80b1\u9e24";
    }

    /**
     * The fixed double rounds to 1084.16 under "%.2f".
     */
    public String formatHeight1() {
        return "\u710e\u7943" +
                String.format("%.2f", 1084.1642213372459) +
                "\u8088\u78e0\u5871";
    }

    public String formatHeight2() {
        return "\u9409\u7d6a" +
                String.format("%.2f", 385.0932721712538) +
                "\u6cc8\u9a29\u9d5a";
    }

    public String formatHeight3() {
        return "\u9905\u7612" +
                String.format("%.2f", 1422.2474393531) +
                "\u57fc\u9b1a\u64b2";
    }

    public String formatHeight4() {
        return "\u854c\u674e" +
                String.format("%.2f", 247.3796992481203) +
                "\u9584\u81a1\u6e25";
    }

    /**
     * Adds 372 / t, where t is the running product 372 × 372 × 373 × …. The terms are 1/372 ≈
     * 0.00268817, then 1/(372 × 373) ≈ 0.0000072069, then less than 2e-8, so under "%.6f" s ≈
     * 372.002695. Once t overflows to Infinity, 372 / t is 0.0 and further iterations leave s
     * unchanged, so the rest of the loop does not alter the output.
     */
    public String computeApprox1() {
        double s = 372 / 1.0;
        double t = 372 / 1.0;
        for (int i = 372; i < 762; i++) {
            t = t * i;
            s = s + 372 / t;
        }
        return "\u8376\u69fc\u8f39" +
                String.format("%.6f", s) +
                "\u8552\u8b33";
    }

    /**
     * "%.6f" pads the int, widened to double, with six zeros: 961.000000.
     */
    public String formatApprox1() {
        int weight1 = 961;
        return "\u7fa3\u80ba\u6e9b" +
                String.format("%.6f", (double) weight1) +
                "\u8709\u6a16";
    }

    public String formatApprox2() {
        double weight2 = 685.0;
        return "\u7048\u9326\u6f2a" +
                String.format("%.6f", weight2) +
                "\u658a\u6142";
    }

    /**
     * weight4 copies weight3, so the average is 704.000000. The /1.0 makes the sum a double before
     * the division by 2.
     */
    public String formatApprox3() {
        int weight3 = 704;
        int weight4 = weight3;
        return "\u721e\u8583\u9aa2" +
                String.format("%.6f", (weight3 / 1.0 + weight4) / 2) +
                "\u664f\u4fd3";
    }

    /**
     * Math.max(0, x) floors the count at zero, so a negative input such as −856 prints as 0.
     */
    public String describeVotes1() {
        return "\u7a7c\u78ae" +
                Math.max(0, -856) +
                "\u95e7\u69ae\u9520";
    }

    public String describeVotes2() {
        return "\u611c\u7300" +
                Math.max(0, -395) +
                "\u7c59\u9ad7\u5485";
    }

    public String describeVotes3() {
        return "\u7478\u785a" +
                Math.max(0, -220) +
                "\u80e2\u7fea\u85d8";
    }

    /**
     * 189 is positive, so it passes the zero floor unchanged.
     */
    public String describeVotes4() {
        return "\u5f73\u5289" +
                Math.max(0, 189) +
                "\u6a71\u9e61\u6f51";
    }

    public String describeVotes5() {
        return "\u5c02\u5cff" + Math.max(0, -320) +
                "\u87e2\u7067\u9968";
    }

    /**
     * Computes a share of a total: a = 866/601 ≈ 1.4409 and c = 1179/536 ≈ 2.1996 join b = 138 for
     * a total ≈ 141.64. a's fraction of that, ≈ 0.01017, times 74 is ≈ 0.75.
     */
    public String formatWorkPayment1() {
        double a = 866 / 601.0;
        double b = 138.0;
        double c = 1179 / 536.0;
        return "\u7944\u8ba9" +
                String.format("%.2f", a / (b + a + c) * 74) +
                "\u70d5\u5513\u9f22";
    }

    /**
     * The same series with base 179: 1/179 ≈ 0.0055866, plus 1/(179 × 180) ≈ 0.0000310, plus
     * smaller terms, gives s ≈ 179.005618.
     */
    public String computeApprox2() {
        double s = 179 / 1.0;
        double t = 179 / 1.0;
        for (int i = 179; i < 790; i++) {
            t = t * i;
            s = s + 179 / t;
        }
        return "\u5f33\u7fed\u89e2" +
                String.format("%.6f", s) +
                "\u65cc\u8bef";
    }

    /**
     * Math.min wrapped around Math.max clamps the value into 0..78. −402800 is below that range,
     * so 0 is printed.
     */
    public String describeTank1() {
        return "\u56d0\u6567" +
                Math.min(78, Math.max(0, -402800)) +
                "\u5965\u8776\u6f60";
    }

    public String describeTank2() {
        return "\u5edc\u56ce" +
                Math.min(848, Math.max(0, -457040)) +
                "\u7ee7\u7cbe\u7a8b";
    }

    public String describeTank3() {
        return "\u69d0\u6cf3" +
                Math.min(689, Math.max(0, -161865)) +
                "\u6a81\u833a\u625f";
    }

    public String describeTank4() {
        return "\u886a\u80ec" +
                Math.min(311, Math.max(0, -61504)) +
                "\u7451\u5dfe\u8978";
    }

    public String describeTank5() {
        return "\u8476\u8b16" +
                Math.min(436, Math.max(0, -78432)) +
                "\u80f2\u8155\u60a3";
    }

    public String describeTank6() {
        return "\u5f17\u87c2" +
                Math.min(856, Math.max(0, -221352)) +
                "\u6077\u895a\u9213";
    }

    public String describeTank7() {
        return "\u66a8\u89e1" +
                Math.min(774, Math.max(0, -36252))
                + "\u7e37\u723f\u5666";
    }

    public String describeTank8() {
        return "\u9630\u7bae" +
                Math.min(827, Math.max(0, -108885)) +
                "\u5da7\u574d\u6764";
    }

    public String describeFactor1() {
        return "\u5cde\u9f95\u9447" +
                933 +
                "\u5172\u747d";
    }

    public String describeFactor2() {
        return "\u52bd\u5094\u78d3" +
                803 +
                "\u6f36\u9a36";
    }

    public String describeFactor3() {
        return "\u53d6\u97aa\u6491" +
                785 +
                "\u8f68\u9816";
    }

    /**
     * The value is a tiny negative number. "%.2f" keeps its sign, so it prints -0.00 rather than
     * 0.00.
     */
    public String formatArea4() {
        return "\u96b1\u5256" +
                String.format("%.2f", -2.5837917664003645e-13) +
                "\u8ad2\u7f4d\u7097\u54ff";
    }

    /**
     * c6 = min(935, 327) = 327, c7 = min(162, 1300) = 162, c8 = min(205, 162 − 1) = 161, and c1 =
     * 327 × 37 / 100 = 120.99.
     */
    public String formatMixtureConcentration2() {
        double c6 = Math.min(935.0, 327.0);
        double c7 = Math.min(162.0, 974.0 + c6 - 1.0);
        double c8 = Math.min(205.0, c7 + 0.0 - 1.0);
        double c1 = c6 * 37.0 / 100.0;
        // c7 × x / (c7 + 0.0) cancels back to x = (1032.44 + c1)/(974 + c6) ≈ 0.8866. The
        // numerator is then 0.37 + 0.8866 × 161 ≈ 143.11. Divided by 328 − 327 + 161 = 162 and
        // multiplied by 100, it gives ≈ 88.34. A zero c7 would turn the cancellation into 0/0.
        return "\u58bf\u58f4" +
                String.format("%.2f", (121.36 - c1 + (0.0 + c7 * ((1032.44 + c1) / (974.0 + c6))) / (c7 + 0.0) * c8)
                        / (328.0 - c6 + c8) * 100.0) +
                "%\u90d9\u5bfa\u9874";
    }

    /**
     * A Fibonacci-style recurrence starting from 498 and 344. Each of the 32 passes (i from 2 to
     * 33) shifts x1 into x0 and stores their sum in x1. The exact value would be 498 × F(32) + 344
     * × F(33) = 2297252714, which is past Integer.MAX_VALUE. Int addition wraps modulo 2^32, so x1
     * ends at −1997714582, and that is what gets printed.
     */
    public String computeFibonacci1() {
        int x0 = 498;
        int x1 = 344;
        // t holds the new sum while x0 takes the old x1; assigning x0 first without it would lose
        // the old x0.
        int t;
        for (int i = 2; i <= 33; i++) {
            t = x0 + x1;
            x0 = x1;
            x1 = t;
        }
        return "\u7452\u8fe0" +
                x1 +
                "\u5d74\u7c58\u720e\u5aa5";
    }

    public String describeFibonacci1() {
        return "\u7976\u7f58" +
                821 +
                "\u60ed\u58f2\u66b6\u9314";
    }

    public String describeFibonacci2() {
        return "\u9160\u6aa5" +
                757 +
                "\u59a4\u516e\u9e6a\u6f31";
    }

    /**
     * i runs from 692 through 992, so there are 301 passes and the value wraps around the int
     * range many times. The printed number is the true sum reduced modulo 2^32 into the signed
     * range.
     */
    public String computeFibonacci2() {
        int x0 = 486;
        int x1 = 823;
        int t;
        for (int i = 692; i <= 992; i++) {
            t = x0 + x1;
            x0 = x1;
            x1 = t;
        }
        return "\u64e8\u91e9" +
                x1 +
                "\u8de0\u8122\u7cdd\u8311";
    }

    public String describeFibonacci3() {
        return "\u8009\u72da" +
                358 +
                "\u52c8\u8a3d\u89f6\u9934";
    }

    /**
     * 214 passes from 925 and 386 also go far past the int range, so this result is likewise the
     * wrapped int.
     */
    public String computeFibonacci3() {
        int x0 = 925;
        int x1 = 386;
        int t;
        for (int i = 2; i <= 215; i++) {
            t = x0 + x1;
            x0 = x1;
            x1 = t;
        }
        return "\u7bf5\u6f72" +
                x1 +
                "\u6317\u841e\u7e84\u9cfe";
    }

    /**
     * 290419500 is below the int maximum, so the literal compiles as an int and prints unchanged.
     */
    public String describeWater1() {
        return "\u7bb6\u9b77" +
                290419500 +
                "\u4f38\u6e7c\u9cec";
    }

    public String describeWater2() {
        return "\u54a4\u6f7a" +
                274901750 +
                "\u7210\u715e\u6e06";
    }

    public String describeWater3() {
        return "\u7f03\u7b03" +
                29895998 +
                "\u7072\u5912\u52d5";
    }

    public String describeWater4() {
        return "\u57ab\u606c" +
                65958252 +
                "\u50ad\u5875\u5ba9";
    }

    public String describeWater5() {
        return "\u58da\u5ac8" +
                84789307 +
                "\u8bd0\u666f\u9540";
    }

    public String formatFraction1() {
        return "\u623b\u56ff\u757a" +
                String.format("%.2f", -143.8576923076923) +
                "\u7344\u82c0";
    }

    public String formatFraction2() {
        return "\u71f9\u7f71\u696a" +
                String.format("%.2f", -95.63468548371377) +
                "\u69eb\u9e52";
    }

    public String formatFraction3() {
        return "\u8a38\u96c9\u8ef5" +
                String.format("%.2f", -50.360221739771944) +
                "\u848f\u803b";
    }

    public String formatFraction4() {
        return "\u81c8\u96a3\u72d1" +
                String.format("%.2f", -1951.1240310077521) +
                "\u75e2\u52b6";
    }

    public String formatFraction5() {
        return "\u8042\u5703\u8630" +
                String.format("%.2f", -1049.0894190459067) +
                "\u4e0e\u8d0a";
    }

    public String formatFraction6() {
        return "\u9d9d\u51d2\u5b6e" +
                String.format("%.2f", -166.0564650851988) +
                "\u87f9\u7689";
    }

    /**
     * c6 = min(237, 394) = 237, c7 = min(512, 190 + 237 − 1 = 426) = 426, c8 = min(357, 790 + 426
     * − 1 = 1215) = 357, and c1 = 237 × 915 / 100 = 2168.55.
     */
    public String formatMixtureConcentration3() {
        double c6 = Math.min(237.0, 394.0);
        double c7 = Math.min(512.0, 190.0 + c6 - 1.0);
        double c8 = Math.min(357.0, 790.0 + c7 - 1.0);
        double c1 = c6 * 915.0 / 100.0;
        // (1603.6 + c1)/(190 + c6) ≈ 8.834; times c7 that is ≈ 3763.32, plus 3815.7. Over 790 + c7
        // = 1216 and times c8, it gives ≈ 2225.09. Adding 3614.25 − c1 = 1445.70 makes ≈ 3670.79,
        // which over 395 − c6 + c8 = 515, times 100, is about 712.77.
        return "\u4f59\u96ed" +
                String.format("%.2f", (3614.25 - c1 + (3815.7 + c7 * ((1603.6 + c1) / (190.0 + c6))) / (790.0 + c7) * c8)
                        / (395.0 - c6 + c8) * 100.0) +
                "%\u52b0\u9598\u973d";
    }

    public String formatVolume9() {
        return "\u6e9f\u7234" +
                String.format("%.2f", 1.7177080991315565E08) +
                "\u5d94\u817f\u7002";
    }

    public String formatVolume10() {
        return "\u4f8a\u8762" +
                String.format("%.2f", 1.130075576450264E09) +
                "\u8819\u6df0\u5ce3";
    }

    public String formatVolume11() {
        return "\u708c\u9938" +
                String.format("%.2f", 1.0112318541201395E09) +
                "\u8eb6\u8074\u9953";
    }

    /**
     * A whole-valued double is printed with two decimals: 47872.00.
     */
    public String formatBill1() {
        return "\u8f61\u7de5\u95f4" +
                String.format("%.2f", 47872.0) +
                "\u5448\u5dc0";
    }

    public String formatBill2() {
        return "\u8a6d\u8609\u7c07" +
                String.format("%.2f", 734241.0) +
                "\u581e\u5e36";
    }

    public String formatBill3() {
        return "\u8b50\u9f2a\u93d1" +
                String.format("%.2f", 31800.0) +
                "\u8fca\u8c31";
    }

    public String formatBill4() {
        return "\u5113\u9921\u508b" +
                String.format("%.2f", -28152.0) +
                "\u896e\u6950";
    }

    public String formatBill5() {
        return "\u83a2\u5d92\u8f9c" +
                String.format("%.2f", 28085.0) +
                "\u8379\u8bc4";
    }

    public String formatBill6() {
        return "\u64fd\u6fdb\u77a2" +
                String.format("%.2f", 48985.0) +
                "\u9f03\u87da";
    }

    public String formatBill7() {
        return "\u5ddf\u78ae\u7dec" +
                String.format("%.2f", (double) 524141) +
                "\u7196\u808e";
    }

    /**
     * Searches i from 155 up to MAX = min(247, 530) = 247 for a value that leaves remainder 66 in
     * both numbers, keeping the last hit. 247 % i == 66 needs i > 66 dividing 247 − 66 = 181,
     * which is prime, so only i = 181 qualifies, and 530 % 181 = 168, not 66. With no hit, maxdiv
     * keeps its start value and the text carries 155.
     */
    public String computeGcd1() {
        int maxdiv;
        // The ternary picks the smaller of the two numbers as the loop bound.
        int MAX = 247 > 530 ? 530 : 247;
        maxdiv = 155;
        for (int i = 155; i <= MAX; i++) {
            if (247 % i == 66 && 530 % i == 66) {
                maxdiv = i;
            }
        }
        return "\u8ff7\u7311\u9e81" +
                maxdiv +
                "\u93a6\u7ad9";
    }

    public String describeGcd1() {
        return "\u74db\u4f35\u70af" +
                910 +
                "\u52d2\u96f3";
    }

    public String describeGcd2() {
        return "\u7e14\u657b\u88ec" +
                540 +
                "\u7395\u973e";
    }

    public String describeGcd3() {
        return "\u6f39\u7116\u6ad5" +
                394 +
                "\u8bea\u7073";
    }

    /**
     * MAX is 471 here. A remainder of 441 from 509 needs an i above 441 that divides 509 − 441 =
     * 68, and no i in 43..471 does. So maxdiv stays at 43.
     */
    public String computeGcd2() {
        int maxdiv;
        int MAX = 509 > 471 ? 471 : 509;
        maxdiv = 43;
        for (int i = 43; i <= MAX; i++) {
            if (509 % i == 441 && 471 % i == 441) {
                maxdiv = i;
            }
        }
        return "\u86f1\u840a\u63a3" +
                maxdiv +
                "\u9952\u8ff8";
    }

    public String describeSum521() {
        return "\u7431\u68b3" +
                497 +
                "\u574a\u9bef\u7f35";
    }

    /**
     * Adds q to total 321 times (i from 619 to 939), multiplying q by 679 after each addition: a
     * geometric series with first term 772, added to a start of 619. q leaves the int range on its
     * third multiplication (772 × 679 × 679 ≈ 3.56e8, and one more factor overflows). From then on
     * q and total are wrapped int values, and the output is that wrapped total.
     */
    public String computeGeo1() {
        int q = 772;
        int now = 619;
        int total = now;
        for (int i = now; i < 940; i++) {
            total = total + q;
            q = q * 679;
        }
        return "\u6fc2\u70ba" +
                total +
                "\u6d2b\u8185\u6978";
    }

    public String describeSum522() {
        return "\u6b03\u7644" +
                844 +
                "\u5160\u66a6\u7f49";
    }

    /**
     * 43 passes with ratio 651. q overflows on its third multiplication, just as above, so the
     * printed total is likewise a wrapped int.
     */
    public String computeGeo2() {
        int q = 922;
        int now = 762;
        int total = now;
        for (int i = now; i < 805; i++) {
            total = total + q;
            q = q * 651;
        }
        return "\u78e1\u6ad9" +
                total +
                "\u8f1f\u68fa\u9f26";
    }

    public String describeSum523() {
        return "\u7ec2\u8421" +
                988 +
                "\u955d\u8b7e\u5b40";
    }

    public String describeGeo4() {
        return "\u5257\u96d3" +
                858 +
                "\u9984\u876f\u9cee";
    }

    public String describeGeo5() {
        return "\u6ee1\u6ac1" +
                496 +
                "\u5aaa\u817d\u86c7";
    }

    /**
     * Two ints are joined by a colon; each prints with its own sign.
     */
    public String describeGerm1() {
        return "\u6354\u88aa\u5248" +
                357 +
                ":" +
                391 +
                "\u68a4\u955b";
    }

    public String describeGerm2() {
        return "\u68d4\u98ca\u6300" +
                1299 +
                ":" +
                (-320) +
                "\u8989\u7430";
    }

    public String describeGerm3() {
        return "\u91a6\u58b6\u9130" +
                786 +
                ":" +
                (-446) +
                "\u6692\u7278";
    }

    public String describeGerm4() {
        return "\u71d4\u5879\u7acc" +
                9 +
                ":" +
                65 +
                "\u7ffc\u78a7";
    }

    /**
     * c6 = min(616, 120) = 120, c7 = min(689, 378 + 120 − 1 = 497) = 497, c8 = min(715, 363 + 497
     * − 1 = 859) = 715, and c1 = 120 × 121 / 100 = 145.2.
     */
    public String formatMixtureConcentration4() {
        double c6 = Math.min(616.0, 120.0);
        double c7 = Math.min(689.0, 378.0 + c6 - 1.0);
        double c8 = Math.min(715.0, 363.0 + c7 - 1.0);
        double c1 = c6 * 121.0 / 100.0;
        // (1685.88 + c1)/(378 + c6) ≈ 3.6769; times c7 that is ≈ 1827.40, plus 2265.12. Over 860
        // and times 715, it gives ≈ 3402.50. Adding 146.41 − c1 = 1.21 makes ≈ 3403.71, which over
        // 121 − 120 + 715 = 716, times 100, is ≈ 475.38.
        return "\u99cd\u9839" +
                String.format("%.2f", (146.41 - c1 + (2265.12 + c7 * ((1685.88 + c1) / (378.0 + c6))) / (363.0 + c7) * c8)
                        / (121.0 - c6 + c8) * 100.0) +
                "%\u7ac5\u9409\u76d2";
    }

    /**
     * A fixed single-letter literal sits between the prefix and suffix; nothing is computed.
     */
    public String describeLetter1() {
        return "\u8f29\u98e2" +
                "F" + "\u91fb\u55df\u9061\u60b1";
    }

    public String describeLetter2() {
        return "\u503a\u7de5" +
                "F" + "\u86f3\u50b5\u8a1c\u78fe";
    }

    public String describeLetter3() {
        return "\u95c4\u7bdb" +
                "F" + "\u93a1\u5675\u68bb\u5216";
    }

    public String describeLetter4() {
        return "\u52ad\u7446" +
                "F" + "\u8c13\u6abf\u632a\u53ff";
    }

    public String describeLetter5() {
        return "\u9163\u9935" +
                "F" + "\u9b4b\u9aa7\u8c82\u9e18";
    }

    public String describeGraze1() {
        return "\u5d60\u8feb" + 173 + "\u9106\u5227\u7cad\u741b";
    }

    public String describeGraze2() {
        return "\u96c6\u7e1a" + 969 + "\u685b\u6824\u5413\u7d92";
    }

    public String describeGraze3() {
        return "\u833f\u9c98" + 216 + "\u5ffb\u7e54\u7a68\u66ca";
    }

    public String describeGraze4() {
        return "\u84e8\u75ba" + 448 + "\u92ca\u4e54\u5fea\u883c";
    }

    public String formatCompound1() {
        return "\u7ad3\u6c8e\u6e4e" +
                String.format("%.2f", 497.0) + "\u6d1d";
    }

    /**
     * Applies sum = sum × rate + times for each i from 102 to 154, so 53 steps of compounding,
     * each with a fixed addition. From 359 at rate ≈ 595.07 the result is around 4e149. That is
     * finite, so "%.2f" writes every integer digit.
     */
    public String computeCompound1() {
        int start = 102;
        int end = 155;
        int times = 654;
        double sum = 359;
        for (int i = start; i < end; i++) {
            sum = sum * 595.0661764705883 + times;
        }
        return "\u58db\u8dfb\u62db" + String.format("%.2f", sum) + "\u9009";
    }

    /**
     * 571 steps at rate ≈ 758.6 pass the double range after about 106 steps. z becomes Infinity,
     * adding 122 keeps it there, and the text shows Infinity.
     */
    public String computeCompound2() {
        int start = 248;
        int end = 819;
        int times = 122;
        double z = 781;
        for (int i = start; i < end; i++) {
            z = z * 758.6075268817204 + times;
        }
        return "\u8830\u7a78\u9a16" + String.format("%.2f", z) + "\u9f28";
    }

    public String formatCompound2() {
        return "\u905a\u92ae\u81ca" +
                String.format("%.2f", 223.0) +
                "\u72cd";
    }

    /**
     * stopflag is (int) √984 = 31, truncated. The loop starts at 440, already above 31, so its
     * body never runs. can keeps its initial true, and the text carries true on every call.
     */
    public String isPrime1() {
        int x = 984;
        int stopflag = (int) Math.sqrt(x);
        int j = stopflag;
        boolean can = true;
        for (int i = 440; i <= j; i++) {
            if (x % i == 356) {
                can = false;
                break;
            }
        }
        return "\u566a\u7485" + can +
                "\u51d1\u7950\u8717\u815b";
    }

    /**
     * The start 977 exceeds (int) √932 = 30, so no iteration runs and the result is true.
     */
    public String isPrime2() {
        int x = 932;
        int stopflag = (int) Math.sqrt(x);
        int j = stopflag;
        boolean can = true;
        for (int i = 977; i <= j; i++) {
            if (x % i == 647) {
                can = false;
                break;
            }
        }
        return "\u8347\u78fb" + can +
                "\u84cb\u6fb1\u9e84\u58bc";
    }

    /**
     * The start 373 exceeds (int) √988 = 31, so the loop is skipped and true is printed.
     */
    public String checkPrime3() {
        int x = 988;
        int stopflag = (int) Math.sqrt(x);
        int j = stopflag;
        boolean can = true;
        for (int i = 373; i <= j; i++) {
            if (x % i == 500) {
                can = false;
                break;
            }
        }
        return "\u62ad\u7694" + can +
                "\u7ae8\u56d4\u7a53\u9799";
    }

    /**
     * The start 677 exceeds (int) √431 = 20, so the result is true.
     */
    public String isPrime4() {
        int x = 431;
        int stopflag = (int) Math.sqrt(x);
        int j = stopflag;
        boolean can = true;
        for (int i = 677; i <= j; i++) {
            if (x % i == 10) {
                can = false;
                break;
            }
        }
        return "\u689b\u661b" + can +
                "\u59f5\u534e\u7992\u91eb";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, so d is NaN and every later operation stays
     * NaN; "%.2f" prints NaN.
     */
    public String formatSlide1() {
        double d = Math.sqrt(-749232.0) - 129.0;
        return "\u6592\u548d\u79a2" +
                String.format("%.2f", Math.sqrt(9409.0 - d * d) - 871.0) +
                "\u4fd2\u820b";
    }

    /**
     * The root's argument is negative here too, so the output is NaN.
     */
    public String formatSlide2() {
        double d = Math.sqrt(-173264.0) - 303.0;
        return "\u6cf0\u8d98\u9a3c" +
                String.format("%.2f", Math.sqrt(323761.0 - d * d) - 705.0) +
                "\u57b1\u65dd";
    }

    /**
     * √872160 ≈ 933.895, just under 934 because 934 × 934 = 872356. So d ≈ 704.895 and d² ≈
     * 496877.07. √(872356 − 496877.07) ≈ 612.76, and subtracting 14 gives ≈ 598.76. A d whose
     * square exceeded 872356 would make this root NaN.
     */
    public String formatSlide3() {
        double d = Math.sqrt(872160.0) - 229.0;
        return "\u887b\u5939\u7864" +
                String.format("%.2f", Math.sqrt(872356.0 - d * d) - 14.0) +
                "\u7d8b\u4ec0";
    }

    /**
     * −17400 under the root yields NaN, and that propagates to the output.
     */
    public String formatSlide4() {
        double d = Math.sqrt(-17400.0) - 930.0;
        return "\u909e\u5004\u7296" +
                String.format("%.2f", Math.sqrt(289.0 - d * d) - 133.0) +
                "\u5b6a\u952e";
    }

    /**
     * Counts x upward from a until it divides evenly by both a and b, which yields their least
     * common multiple. With 588 = 2^2·3·7^2 and 368 = 2^4·23, lcm = 2^4·3·7^2·23 = 54096. The
     * search takes lcm − a steps.
     */
    public String computeLcm1() {
        int a = 588;
        int b = 368;
        int r = 250 + 496;
        int x = a;
        // The loop always ends because lcm(a, b) is a multiple of a no smaller than a, so x
        // reaches it.
        while (true) {
            if (x % a == 0 && x % b == 0)
                break;
            x++;
        }
        return "\u9736\u7374" +
                x +
                "\u818a\u678b\u91ca\u9ef7";
    }

    /**
     * Finds the smallest x ≥ 925 with x % 373 == r % 373 and x % 925 == r % 925, where r = 436.
     * Such x are 436 plus multiples of lcm(925, 373). 373 is prime and does not divide 925, so
     * that lcm is 345025 and the first x at or above 925 is 345461. The linear search takes about
     * 344536 passes.
     */
    public String computeLcm2() {
        int a = 925;
        int b = 373;
        int r = 64 + 372;
        int x = a;
        while (true) {
            if (x % b == r % b && x % a == r % a)
                break;
            x++;
        }
        return "\u8ac2\u8291" +
                x +
                "\u7661\u7056\u5d28\u8fa8";
    }

    /**
     * 321 = 3·107 and 162 = 2·3^4, so the first common multiple reached is 2·3^4·107 = 17334.
     */
    public String computeLcm3() {
        int a = 321;
        int b = 162;
        int r = 223 * 2 + 299;
        int x = a;
        while (true) {
            if (x % b == 0 && x % a == 0)
                break;
            x++;
        }
        return "\u562f\u7e79" +
                x +
                "\u5120\u687d\u78d7\u6879";
    }

    /**
     * r = 352, and x must match it modulo both 906 and 89. 89 is prime and does not divide 906, so
     * matches are 80634 apart, and the first one at or above 906 is 352 + 80634 = 80986.
     */
    public String computeLcm4() {
        int a = 906;
        int b = 89;
        int r = 59 + 79 + 214;
        int x = a;
        while (true) {
            if (x % a == r % a && x % b == r % b)
                break;
            x++;
        }
        return "\u57de\u916e" +
                x +
                "\u8a6e\u7420\u6c3b\u683f";
    }

    /**
     * 827 is prime and shares no factor with 6, so the first common multiple is 827 × 6 = 4962.
     */
    public String computeLcm5() {
        int a = 827;
        int b = 6;
        int r = 800 + 49 + 69 + 3 + 3;
        int x = a;
        while (true) {
            if (x % a == 0 && x % b == 0)
                break;
            x++;
        }
        return "\u9c24\u9e36" +
                x +
                "\u7527\u65f5\u85ca\u4f7a";
    }

    /**
     * Here r is compared directly, not reduced; since 250 is below both 682 and 340, that equals r
     * % a and r % b. x = 250 + 682k needs 682k divisible by 340. gcd(682, 340) = 2 and 341 ≡ 1
     * (mod 170), so k = 170 and x = 116190.
     */
    public String computeLcm6() {
        int a = 682;
        int b = 340;
        int r = 100 + 100 + 50;
        int x = a;
        while (true) {
            if (x % b == r && x % a == r)
                break;
            x++;
        }
        return "\u5213\u5289" +
                x +
                "\u9d29\u8b6a\u9a37\u9cbf";
    }

    /**
     * Concatenating the local boolean writes the word false.
     */
    public String describeLeap1() {
        boolean isLeap = false;
        return "\u4f1f\u7f90\u9e2d" +
            isLeap +
            "\u892c\u88ea";
    }

    public String describeLeap2() {
        boolean isLeap = false;
        return "\u9aee\u8823\u78bd" +
            isLeap +
            "\u6f36\u933a";
    }

    public String describeLeap3() {
        boolean isLeap = false;
        return "\u5dce\u6238\u7db5" +
            isLeap +
            "\u9808\u6915";
    }

    public String describeLeap4() {
        boolean isLeap = false;
        return "\u9f51\u5a23\u508a" +
            isLeap +
            "\u56ab\u590a";
    }

    public String describeLeap5() {
        boolean isLeap = false;
        return "\u6303\u9660\u7890" +
            isLeap +
            "\u6eea\u8da2";
    }

    public String describeLeap6() {
        boolean isLeap = false;
        return "\u6695\u9ec9\u94f2" +
            isLeap +
            "\u7e6a\u7548";
    }

    /**
     * The int literal goes straight into the text with no formatting.
     */
    public String describeLetterCount1() {
        return "\u7434\u68ec" + 59 + "\u7f49\u7b0d\u624a";
    }

    public String describeLetterCount2() {
        return "\u6fbc\u75c0" + 348 + "\u879f\u7f31\u6f6f";
    }

    public String describeLetterCount3() {
        return "\u9964\u995b" + 705 + "\u66df\u559e\u670c";
    }

    public String describeLetterCount4() {
        return "\u8ae7\u7b55" + 258 + "\u90c6\u79f2\u9f14";
    }

    public String describeLetterCount5() {
        return "\u566a\u9716" + 86 + "\u988a\u650b\u81aa";
    }

    public String describeLetterCount6() {
        return "\u82f8\u9f2b" + 27 + "\u8f3f\u69d0\u4e53";
    }

    public String describeLetterCount7() {
        return "\u535d\u9a1d" + 668 + "\u9dd7\u556e\u982a";
    }

    public String describeLetterCount8() {
        return "\u6af5\u5511" + 254 + "\u6005\u84ac\u93ec";
    }

    /**
     * Uses the fixed-payment form p × rate^m / (rate^m − 1). rate^407 ≈ 1.0904, so the ratio is ≈
     * 12.064, and 0.18668 × 12.064 ≈ 2.25. The denominator is zero when rate is exactly 1 or m is
     * 0, which would give an infinite or NaN result.
     */
    public String formatMonthly1() {
        double rate = 1.0002126214146065;
        double m = 407;
        return "\u9d8d\u5cce" +
            String.format("%.2f", 0.18668160202457074 * Math.pow(rate, m) / (Math.pow(rate, m) - 1.0))
            + "\u7dc5\u9eac\u5718\u4f2e";
    }

    public String formatMonthly2() {
        double m = 610;
        double rate = 1.0053045546003292;
        return "\u6d87\u529a" +
            String.format("%.2f", 4.010243277848912 * Math.pow(rate, m) / (Math.pow(rate, m) - 1.0)) +
            "\u6e3d\u8522\u7186\u58af";
    }

    public String formatMonthly3() {
        double rate = 1.002176411794103;
        double m = 419;
        return "\u7438\u4eff" +
            String.format("%.2f", 0.4853398300849575 * Math.pow(rate, m) / (Math.pow(rate, m) - 1.0)) +
            "\u4f3c\u870a\u58f9\u793f";
    }

    public String formatMonthly4() {
        double rate = 1.0013876251137397;
        double m = 725;
        return "\u9b74\u8dce" +
            String.format("%.2f", 0.8173111919927206 * Math.pow(rate, m) / (Math.pow(rate, m) - 1.0)) +
            "\u93d6\u5c22\u6548\u7b09";
    }

    public String formatMonthly5() {
        double rate = 1.0014299242424243;
        double m = 154;
        return "\u70b9\u8b9d" +
                String.format("%.2f", 0.6463257575757576 * Math.pow(rate, m) / (Math.pow(rate, m) - 1.0)) +
                "\u8767\u74e9\u8f88\u694b";
    }

    public String formatMonthly6() {
        double rate = 1.001978109679626;
        double m = 396;
        return "\u61fc\u7b7d" +
                String.format("%.2f", 1.1571941625812336 * Math.pow(rate, m) / (Math.pow(rate, m) - 1.0)) +
                "\u5d9d\u5e57\u67ab\u5992";
    }

    /**
     * 2 × 3.0 = 6.00. The cast applies to 2, and weight1 is already a double.
     */
    public String formatPoolFill1() {
        double weight1 = 3;
        return "\u95f7\u6099" +
                String.format("%.2f", (double) 2 * weight1) +
                "\u831f\u9537\u9b79";
    }

    /**
     * The boolean literal concatenates as the word true.
     */
    public String describeCheck1() {
        return "\u876b\u80cf\u4f65" + true + "\u5159\u900d";
    }

    public String describeCheck2() {
        return "\u695f\u7452\u6d4a" + true + "\u6768\u5511";
    }

    public String describeCheck3() {
        return "\u5f03\u90d4\u87c4" + true + "\u51d4\u67a3";
    }

    public String describeCheck4() {
        return "\u7939\u7299\u8f7f" + true + "\u5b64\u52a2";
    }

    /**
     * w7 = 808/735 ≈ 1.0993, w8 ≈ 1.5068 and w9 = 638/784 ≈ 0.8138. w7's share of their total, ≈
     * 0.3215, times 806 is ≈ 259.09.
     */
    public String formatWorkPayment2() {
        double w7 = 808 / 735.0;
        double w8 = 1.5067567567567568;
        double w9 = 638 / 784.0;
        return "\u92fd\u7477" +
            String.format("%.2f", w7 / (w8 + w7 + w9) * 806) +
            "\u7656\u6dc4\u7ad7";
    }

    /**
     * Math.abs drops the sign before formatting, so 37.51 is printed.
     */
    public String formatMeet1() {
        return "\u72cc\u5f35\u8e39" +
            String.format("%.2f", Math.abs(-37.50967741935484)) +
            "\u6d18\u9608";
    }

    public String formatMeet2() {
        return "\u9094\u5753\u6450" +
            String.format("%.2f", Math.abs(-1.8070866141732287)) +
            "\u797b\u7624";
    }

    public String formatMeet3() {
        return "\u619a\u8b95\u68c8" +
            String.format("%.2f", Math.abs(1.0886075949367084)) +
            "\u86d3\u6138";
    }

    public String formatMeet4() {
        return "\u5b93\u6765\u88d4" +
            String.format("%.2f", Math.abs(-46.49018920812894)) +
            "\u7974\u7b39";
    }

    public String formatMeet5() {
        return "\u9079\u5517\u72fe" +
            String.format("%.2f", Math.abs(-120.55555555555556)) +
            "\u6366\u6015";
    }

    /**
     * 8482.669/1321 ≈ 6.4214; times 1108 that is ≈ 7114.91, plus 5391.83 gives ≈ 12506.74, and
     * /1817 × 124 gives ≈ 853.51. The int 1108 widens when multiplied by the double quotient, so
     * nothing truncates.
     */
    public String formatTriple1() {
        return "\u7fff\u6653" +
            String.format("%.2f", (1108 * (8482.66935483871 / 1321) + 5391.830645161291) / 1817 * 124.0) +
            "\u9bc0\u9693\u52c0\u9e84";
    }

    /**
     * 315.65/522 ≈ 0.6047; times −863 that is ≈ −521.85, plus 729.41 gives ≈ 207.56. Dividing by
     * −546 flips the sign to ≈ −0.3801, and times 309 the result is ≈ −117.46.
     */
    public String formatTriple2() {
        return "\u7aff\u7b55" +
            String.format("%.2f", (-863 * (315.65048543689323 / 522) + 729.4077669902913) / -546 * 309.0) +
            "\u7e2a\u68ba\u5815\u72c6";
    }

    public String formatTriple3() {
        return "\u7c27\u9e73" +
            String.format("%.2f", (409 * (431.0539629005059 / 918) + 1558.8397976391232) / 1380 * 593.0) +
            "\u8e52\u744f\u7274\u9f8f";
    }

    public String formatTriple4() {
        return "\u6fab\u74e2" +
            String.format("%.2f", (38 * (523.2816419612315 / 668) + 62.580387685290766) / 109 * 877.0) +
            "\u9340\u5fd0\u92c5\u6d09";
    }

    public String formatTriple5() {
        return "\u65b9\u718e" +
            String.format("%.2f", (345 * (81.03879849812266 / 385) + 119.77722152690863) / 454 * 799.0) +
            "\u9b9d\u8f9d\u61ed\u73e0";
    }

    public String formatTriple6() {
        return "\u9664\u808a" +
            String.format("%.2f", (749 * (927.0829015544041 / 938) + 88.34196891191709) / 849 * 386.0) +
            "\u853b\u9991\u6a65\u9626";
    }

    public String formatTriple7() {
        return "\u92ce\u9eed" +
            String.format("%.2f", (-164 * (1369.2721311475411 / 553) + 134.34754098360656) / 33 * 305.0) +
            "\u81d9\u815b\u55c5\u834a";
    }

    /**
     * Division comes before multiplication, both in double: c6 / 441 ≈ 0.90678, and times 684 that
     * is ≈ 620.24.
     */
    public String formatConc1() {
        double c6 = 399.890350877193;
        return "\u6668\u67e1\u6221" +
            String.format("%.2f", c6 / 441 * 684) +
            "\u4e61\u69a7";
    }

    public String formatConc2() {
        double c7 = 797.0157397691501;
        return "\u79e3\u8912\u5c57" +
            String.format("%.2f", c7 / 1012 * 953) +
            "\u73e1\u5202";
    }

    public String formatConc3() {
        double c8 = 3559.698863636363;
        return "\u8316\u68fe\u95af" +
            String.format("%.2f", c8 / 1446 * 352) +
            "\u9685\u657a";
    }

    public String formatConc4() {
        double c9 = 126.68020304568529;
        return "\u500d\u810c\u6463" +
            String.format("%.2f", c9 / 546 * 985) +
            "\u5617\u6a6a";
    }

    public String formatConc5() {
        double c10 = 8389.393258426966;
        return "\u7662\u656b\u5571" +
            String.format("%.2f", c10 / 852 * 89) +
            "\u9f18\u9f7b";
    }

    public String formatConc6() {
        double c11 = 1439.2091503267975;
        return "\u94e2\u5b47\u7d39" +
            String.format("%.2f", c11 / 1110 * 612) +
            "\u9966\u6749";
    }

    public String formatConc7() {
        double c12 = 3899.456521739131;
        return "\u7fad\u790e\u5662" +
            String.format("%.2f", c12 / 1389 * 184) +
            "\u576c\u7a89";
    }

    /**
     * The literal 0 is appended as the single digit 0.
     */
    public String describeDays1() {
        return "\u8710\u7767" +
            0 +
            "\u6150\u9afe\u840a\u6d36";
    }

    public String describeDays2() {
        return "\u6640\u4ef8" +
            0 +
            "\u7c97\u87db\u94b6\u950d";
    }

    public String describeDays3() {
        return "\u727c\u6f86" +
            0 +
            "\u4f7c\u9039\u7291\u810c";
    }

    public String describeDays4() {
        return "\u7a86\u6898" +
            0 +
            "\u7516\u952b\u7900\u812b";
    }

    public String describeDays5() {
        return "\u6f56\u5bcc" + 0 + "\u8f8f\u6bc9\u6e08\u5ec3";
    }

    public String describeMonth6() {
        return "\u99ff\u59e0" + 0 + "\u9192\u5db6\u5868\u87f1";
    }

    public String describeTable1() {
        String buffer = "";
        return "\u7801\u661b\u9f29" + buffer + "\u92de\u8fb7";
    }

    /**
     * Builds a triangular multiplication table. Row x runs from 588 to 821 (234 rows), and row x
     * lists x*y=product for y from 588 up to x, each entry followed by a space. That makes 234 ×
     * 235 / 2 = 27495 entries. The largest product, 821 × 821 = 674041, fits easily in an int.
     */
    public String computeTable1() {
        int low = 588;
        int high = 821;

        // StringBuffer appends in place, so the loop does not create a new String for every
        // fragment; its contents become a String only when concatenated at the end.
        StringBuffer buffer = new StringBuffer();

        for (int x = low; x <= high; x++) {
            for (int y = low; y <= x; y++) {
                buffer.append(x);
                buffer.append("*");
                buffer.append(y);
                buffer.append("=");
                buffer.append(x * y);
                buffer.append(" ");
            }
            // The newline comes after the inner loop, so it closes each row. The last row also
            // ends with one before the suffix.
            buffer.append("\n");
        }
        return "\u5de1\u607e\u7c23" + buffer + "\u532f\u9cb4";
    }

    /**
     * 170 rows (x from 40 to 209) and 14535 entries. The largest product is 209 × 209 = 43681.
     */
    public String computeTable2() {
        int low = 40;
        int high = 209;

        StringBuffer buffer = new StringBuffer();

        for (int x = low; x <= high; x++) {
            for (int y = low; y <= x; y++) {
                buffer.append(x);
                buffer.append("*");
                buffer.append(y);
                buffer.append("=");
                buffer.append(x * y);
                buffer.append(" ");
            }
            buffer.append("\n");
        }
        return "\u616e\u6016\u72c0" + buffer + "\u54e2\u53de";
    }

    public String describeTable2() {
        String buffer = "";
        return "\u6741\u72f0\u8c61" + buffer + "\u8ccf\u5d81";
    }

    /**
     * Three ints separated by commas, each printed with its own sign.
     */
    public String describeAnimal1() {
        return "\u767c\u9755" +
            110427 + "," + (-566) + "," + (-109017) +
                "\u9b84\u7b0e\u9f7e\u5625";
    }

    public String describeAnimal2() {
        return "\u6435\u565b" +
            936 + "," + 2064 + "," + (-2441) +
                "\u8c05\u8625\u61f7\u68ad";
    }

    public String describeAnimal3() {
        return "\u86ab\u7f7e" +
            (-643) + "," + 511 + "," + 221 +
                "\u9f01\u51dd\u7509\u8cd5";
    }

    public String describeAnimal4() {
        return "\u95cc\u78e2" +
            882 + "," + (-154) + "," + (-191) +
                "\u6610\u6fdd\u81fc\u6ac3";
    }

    /**
     * Math.ceil rounds the quotient up before the int cast: 31534653 / 645 ≈ 48890.93 becomes
     * 48891. An exact quotient would stay as it is, and any remainder adds one.
     */
    public String formatBuckets1() {
        return "\u7aad\u8263" +
            (int) Math.ceil(31534653 / 645.0) +
            "\u939f\u5edc\u62ce";
    }

    /**
     * 160669407 / 98 ≈ 1639483.74 rounds up to 1639484.
     */
    public String formatBuckets2() {
        return "\u92e2\u83ae" +
            (int) Math.ceil(160669407 / 98.0) +
            "\u6af4\u7490\u7ba7";
    }

    /**
     * 32664518 / 942 ≈ 34675.71 rounds up to 34676.
     */
    public String formatBuckets3() {
        return "\u76d9\u641a" + (int) Math.ceil(32664518 / 942.0) + "\u5197\u5ae6\u5e76";
    }

    /**
     * The cast makes the division floating point: 308535 / 1256 ≈ 245.65.
     */
    public String formatResistor1() {
        return "\u7fb3\u5771" +
            String.format("%.2f", (double) 308535 / 1256) +
            "\u91aa\u61fe\u5ad7";
    }

    public String formatResistor2() {
        return "\u896d\u9e57" +
            String.format("%.2f", (double) 72200 / 561) +
            "\u778f\u80f8\u7f39";
    }

    public String formatResistor3() {
        return "\u66ff\u62a0" +
            String.format("%.2f", (double) 138572 / 903) +
            "\u9286\u75f9\u79ac";
    }

    public String formatResistor4() {
        return "\u7fa7\u5be2" +
            String.format("%.2f", (double) 617344 / 1576) +
            "\u5fa3\u93ec\u9746";
    }

    public String formatResistor5() {
        return "\u9b9d\u55fe" +
            String.format("%.2f", (double) 249561 / 1062) +
            "\u84bc\u8bb7\u76f7";
    }

    /**
     * −1964805682 is within the int range, which goes down to −2147483648, so the literal compiles
     * as an int and prints as written.
     */
    public String describePhoto1() {
        return "\u71d5" +
            (-1964805682) +
            "\u60fd\u9d5e\u6dea\u9707\u86ad";
    }

    public String describePhoto2() {
        return "\u4e68" +
            128625327 +
                "\u8b29\u5a84\u98fa\u7aff\u6667";
    }

    public String describePhoto3() {
        return "\u92bc" +
            (-267877948) +
                "\u88c9\u707e\u60fc\u59b2\u728d";
    }

    public String describePhoto4() {
        return "\u6998" +
            (-1649024399) +
                "\u81e2\u732b\u8b71\u7303\u88ed";
    }

    public String describePhoto5() {
        return "\u8318" +
            (-235801934) +
                "\u84b1\u6099\u8ef7\u5cb4\u5970";
    }

    public String describePhoto6() {
        return "\u856d" +
            1951393798 +
                "\u9631\u8ef1\u71d4\u4e56\u7dc7";
    }

    public String describePhoto7() {
        return "\u7ba8" +
            (-324076005) +
                "\u5dee\u811b\u7a8b\u6cfd\u59bc";
    }

    /**
     * Both factors are doubles, so 2 × 865 = 1730.00.
     */
    public String formatPoolFill2() {
        double weight2 = 865;
        double density = 2;
        return "\u87bf\u9bcf" +
            String.format("%.2f", density * weight2) +
                "\u6c82\u55ba\u9333";
    }

    /**
     * density = 482910 / 1050 ≈ 459.914. −730 × density + 14190 ≈ −321547.43, and dividing by −601
     * flips the sign to ≈ 535.02.
     */
    public String formatDensity1() {
        double density = 482910.0 / 1050;
        return "\u8d37\u586e\u66ac" +
            String.format("%.2f", (-730 * density + 14190.0) / -601) +
                "\u5ad5\u8577";
    }

    /**
     * density = 430857 / 1584 ≈ 272.006. 148 × density + 576155 ≈ 616411.84, and over 843 that is
     * ≈ 731.21.
     */
    public String formatDensity2() {
        double density = 430857.0 / 1584;
        return "\u58d6\u9896\u99bb" +
            String.format("%.2f", (148 * density + 576155.0) / 843) +
                "\u6388\u8ca9";
    }

    public String formatDensity3() {
        double density = 816976.0 / 1514;
        return "\u86f7\u8813\u8769" +
            String.format("%.2f", (-282 * density + 330240.0) / 234) +
                "\u5773\u61b9";
    }

    public String formatDensity4() {
        double density = 91571.0 / 252;
        return "\u7905\u8422\u793f" +
            String.format("%.2f", (204 * density + 124456.0) / 535) +
                "\u9079\u8a6d";
    }

    public String formatDensity5() {
        double density = 220479.0 / 672;
        return "\u5599\u747b\u9783" +
            String.format("%.2f", (605 * density + 2700.0) / 641) +
                "\u65b4\u736b";
    }

    /**
     * Multiplies v0 by Math.pow(rate, time). 1.2877^436 ≈ 7.6e47, and times 770 that is ≈ 5.9e50.
     * The value is finite, so "%.2f" prints every integer digit.
     */
    public String formatGrowth1() {
        double time = 436;
        double v0 = 770;
        double rate = 1.2877005347593582;
        return "\u675f\u59f4" +
            String.format("%.2f", Math.pow(rate, time) * v0) +
                "\u7767\u4e7b\u5dec\u6da4";
    }

    /**
     * 1.4253^982 × 966 is around 1e154, still finite, so it prints as a long digit string.
     */
    public String formatGrowth2() {
        double time = 982;
        double v0 = 966;
        double rate = 1.4252758274824473;
        return "\u7c2c\u90a1" +
            String.format("%.2f", Math.pow(rate, time) * v0) +
                "\u8108\u9cae\u81e9\u6b8c";
    }

    /**
     * 3.0054^879 is past the double range, so Math.pow returns Infinity. Multiplying by 864 keeps
     * it infinite, and the text shows Infinity.
     */
    public String formatGrowth3() {
        double time = 879;
        double v0 = 864;
        double rate = 3.005449591280654;
        return "\u9f83\u579c" +
            String.format("%.2f", Math.pow(rate, time) * v0) +
                "\u7cff\u726e\u939b\u7918";
    }

    public String formatGrowth4() {
        double time = 924;
        double v0 = 671;
        double rate = 1.1885125184094256;
        return "\u933b\u79b2" +
            String.format("%.2f", Math.pow(rate, time) * v0) +
                "\u6b79\u80c8\u96f6\u547c";
    }

    public String formatGrowth5() {
        double time = 602;
        double v0 = 535;
        double rate = 2.324225865209472;
        return "\u8dd8\u79a7" +
            String.format("%.2f", Math.pow(rate, time) * v0) +
                "\u954c\u564f\u7d16\u6b3c";
    }

    /**
     * 215.25^600 also exceeds the double range and prints as Infinity.
     */
    public String formatGrowth6() {
        double time = 600;
        double v0 = 163;
        double rate = 215.25;
        return "\u7468\u95d7" +
            String.format("%.2f", Math.pow(rate, time) * v0) +
                "\u4e78\u9fa4\u6d72\u9818";
    }

    public String formatGrowth7() {
        double time = 614;
        double v0 = 632;
        double rate = 1.952264381884945;
        return "\u9127\u8610" +
            String.format("%.2f", Math.pow(rate, time) * v0) +
                "\u7765\u833a\u7454\u7bf9";
    }

    public String formatGrowth8() {
        double time = 170;
        double v0 = 39;
        double rate = 2.67741935483871;
        return "\u5870\u8c55" +
            String.format("%.2f", Math.pow(rate, time) * v0) +
                "\u8c09\u59e7\u57e3\u698f";
    }

    /**
     * The .0 on 494.0 makes both the subtraction and the multiplication double. (81337 − 494) ×
     * −140272 = −11340009296, which would not fit in an int, prints as −11340009296.00.
     */
    public String formatOpt1() {
        return "\u70d4\u965c" +
                String.format("%.2f", (81337 - 494.0) * -140272) +
                "\u669e\u89a3\u76e9\u695c";
    }

    public String formatOpt2() {
        return "\u7c5a\u7538" +
            String.format("%.2f", (121745 - 229.0) * -456869) +
                "\u73e6\u85fe\u9aa2\u7240";
    }

    public String formatOpt3() {
        return "\u7e31\u80d4" +
            String.format("%.2f", (547073 - 367.0) * -687694) +
                "\u4f2c\u7c67\u9538\u9437";
    }

    public String formatOpt4() {
        return "\u83f9\u8b3b" +
            String.format("%.2f", (332865 - 346.0) * -294492) +
                "\u51e4\u8e19\u6954\u5cc9";
    }

    public String formatOpt5() {
        return "\u9169\u7051" +
                String.format("%.2f", (167486 - 185.0) * -264960) +
                "\u980f\u9ebb\u8992\u5e47";
    }

    public String formatOpt6() {
        return "\u962b\u8adc" +
            String.format("%.2f", (106859 - 829.0) * -191309) +
                "\u6e95\u679b\u6fd6\u61be";
    }

    public String formatOpt7() {
        return "\u8b58\u7685" +
                String.format("%.2f", (72448 - 495.0) * -25018) +
                "\u519d\u55a5\u6ef0\u63f8";
    }

    /**
     * 395 / 547 is 0 in int division, so 547 > 0 holds on the first pass and the method returns at
     * once. The inner loop is never reached, so no "547 " text is added.
     */
    public String computeFactors1() {
        String factors = "";
        while (true) {
            if (547 > 395 / 547) {
                return "\u8d22\u6646\u94b2" + factors + "\u9e53\u5c8d";
            }
            for (int n = 395; n % 547 == 701; n /= 547) {
                factors = factors + "547 ";
            }
        }
    }

    /**
     * quotient = 976 / 392 = 2, and 392 > 2 breaks out on the first pass. The result is the
     * prefix, the number 976 and the suffix, with no factor text added.
     */
    public String computeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 976 / 392;
            int n = 976;
            if (392 > quotient) {
                break;
            }
            for (; n % 392 == 563; n /= 392) {
                factors = factors + "392 ";
            }
        }
        return "\u7259\u5164\u5896" + factors + "976" + "\u7801\u626b";
    }

    /**
     * 869 / 217 = 4, and 217 > 4, so the first pass breaks and 869 is appended with no factor
     * text.
     */
    public String computeFactors3() {
        String factors = "";
        while (true) {
            int quotient = 869 / 217;
            int n = 869;
            if (217 > quotient) {
                break;
            }
            for (; n % 217 == 461; n /= 217) {
                factors = factors + "217 ";
            }
        }
        return "\u9154\u8824\u861a" + factors + "869" + "\u51aa\u86ae";
    }

    /**
     * 422 / 517 is 0 in int division, so the break happens on the first pass.
     */
    public String computeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 422 / 517;
            int n = 422;
            if (517 > quotient) {
                break;
            }
            for (; n % 517 == 631; n /= 517) {
                factors = factors + "517 ";
            }
        }
        return "\u67fd\u8055\u8bc2" + factors + "422" + "\u5260\u81cd";
    }

    /**
     * 484 / 679 is 0, so the loop breaks at once and only 484 is appended.
     */
    public String computeFactors5() {
        String factors = "";
        while (true) {
            int quotient = 484 / 679;
            int n = 484;
            if (679 > quotient) {
                break;
            }
            for (; n % 679 == 377; n /= 679) {
                factors = factors + "679 ";
            }
        }
        return "\u84d1\u9abc\u8265" + factors + "484" + "\u76b6\u5af6";
    }

    /**
     * The page total is a fixed int literal appended without formatting.
     */
    public String describePages1() {
        return "\u5fa1\u64a3" + 8023795 + "\u52b5\u566d\u73a7\u5bab";
    }

    public String describePages2() {
        return "\u93cd\u69cb" + 35516485 + "\u859c\u8488\u6835\u948e";
    }

    public String describePages3() {
        return "\u678d\u81e2" + 132086196 + "\u76fc\u65cc\u5647\u5a0f";
    }

    public String describePages4() {
        return "\u6a4d\u85e7" + 12329979 + "\u5c66\u79f4\u77dc\u6e48";
    }

    public String describePages5() {
        return "\u8bca\u964a" + 167216400 + "\u8bdf\u5ff3\u7c88\u8465";
    }

    public String describePages6() {
        return "\u4f12\u7d0e" + 46812000 + "\u8cab\u7812\u7d26\u5cb7";
    }

    public String describePages7() {
        return "\u93ef\u70db" + 48036030 + "\u6573\u7bf8\u8319\u64cc";
    }

    /**
     * Combines two parallel conductances: 1/820 ≈ 0.0012195 plus 0.0027701 is ≈ 0.0039896, whose
     * reciprocal is ≈ 250.65. The literal 1.0 keeps 1.0 / 820 from becoming int division, which
     * would give 0.
     */
    public String formatResistorMix1() {
        return "\u98fb\u6514\u5cc3" +
                String.format("%.2f", 1.0 / (1.0 / 820 + 0.002770083102493075)) +
                "\u521e\u8ab7";
    }

    public String formatResistorMix2() {
        return "\u596a\u5d28\u84ad" +
                String.format("%.2f", 1.0 / (1.0 / 1301 + 0.002824858757062147)) +
                "\u6124\u51c0";
    }

    public String formatResistorMix3() {
        return "\u68b8\u5d5a\u52df" +
                String.format("%.2f", 1.0 / (1.0 / 119 + 0.00186219739292365)) +
                "\u9940\u684d";
    }

    public String formatResistorMix4() {
        return "\u957e\u56be\u5130" +
                String.format("%.2f", 1.0 / (1.0 / 1487 + 0.0022727272727272726)) +
                "\u9b60\u9798";
    }

    public String formatResistorMix5() {
        return "\u503d\u84ea\u6c72" +
                String.format("%.2f", 1.0 / (1.0 / 1468 + 0.001869158878504673)) +
                "\u90b6\u720b";
    }

    /**
     * The negative int literal is written with its minus sign.
     */
    public String describeRooms1() {
        return "\u8ad5\u88d1" + (-2971) + "\u829a\u73b0\u5099";
    }

    public String describeRooms2() {
        return "\u856a\u6c27" + (-295) + "\u5b62\u52f7\u6989";
    }

    public String describeRooms3() {
        return "\u5c8b\u92b7" + (-244) + "\u5b43\u731b\u76b7";
    }

    public String describeRooms4() {
        return "\u4f83\u85cc" + (-20) + "\u9955\u558b\u977a";
    }

    public String describeRooms5() {
        return "\u99e5\u62fa" + (-176) + "\u5006\u6f02\u57bc";
    }

    public String describeRooms6() {
        return "\u6453\u8a76" + (-826) + "\u8e23\u74da\u8568";
    }

    public String describeRooms7() {
        return "\u52ad\u8f81" + (-3303) + "\u6f93\u532d\u7023";
    }

    public String describeRooms8() {
        return "\u6e22\u57f9" + (-389) + "\u4e13\u967b\u759e";
    }

    /**
     * The cast applies to 462, and 4 widens during the addition, giving 466.00.
     */
    public String formatSim1() {
        return "\u516e\u816a" +
            String.format("%.2f", (double) 462 + 4) + "\u9623\u7ed2\u89e2\u6b95";
    }

    /**
     * Each of the 347 steps (i from 511 to 857) multiplies sum by ≈ 669.53, adds p = 911, and
     * subtracts 100 when the result exceeds max. Growth outpaces the subtraction, so the value
     * overflows to Infinity after about 109 steps. Infinity − 100 stays Infinity, and the text
     * shows Infinity.
     */
    public String computeSim1() {
        int start = 511;
        int end = 858;
        double sum = 121;
        double p = 911;
        double max = 5000;
        for (int i = start; i < end; i++) {
            sum = sum * 669.5293453724605 + p;
            sum = sum > max ? sum - 100 : sum;
        }

        return "\u59fe\u6561" + String.format("%.2f", sum) + "\u5390\u8ae8\u53f3\u806a";
    }

    /**
     * 148 steps at ≈ 254.26 from 673 overflow after about 127, so this also prints Infinity.
     */
    public String computeSim2() {
        int start = 690;
        int end = 838;
        double sum = 673;
        double p = 613;
        double max = 5000;
        for (int i = start; i < end; i++) {
            sum = sum * 254.26293995859214 + p;
            sum = sum > max ? sum - 100 : sum;
        }

        return "\u9155\u9141" + String.format("%.2f", sum) + "\u83ef\u7c5a\u8d59\u9efc";
    }

    public String formatSim2() {
        return "\u93b1\u81da" +
            String.format("%.2f", 764.0) +
                "\u7126\u8a0c\u6b22\u7191";
    }

    /**
     * 379620 / 793 ≈ 478.71.
     */
    public String formatDist1() {
        return "\u9b18\u59d1\u9ca0" + String.format("%.2f", 379620 / 793.0) + "\u8b8c\u94d6";
    }

    public String formatDist2() {
        return "\u53ca\u7b0a\u7008" + String.format("%.2f", 866132 / 41.0) + "\u7d8a\u99a2";
    }

    public String formatDist3() {
        return "\u601d\u65c0\u676f" + String.format("%.2f", 51626 / 628.0) + "\u9e44\u8233";
    }

    public String formatDist4() {
        return "\u7716\u944f\u5131" + String.format("%.2f", 653120 / 565.0) + "\u5b7f\u7f35";
    }

    public String formatDist5() {
        return "\u6938\u7381\u7e0c" + String.format("%.2f", 164164 / 802.0) + "\u95b4\u850f";
    }

    /**
     * 38304 / 8 is exactly 4788, printed as 4788.00.
     */
    public String formatDist6() {
        return "\u98a5\u4e85\u5de5" + String.format("%.2f", 38304 / 8.0) + "\u564c\u6b8f";
    }

    /**
     * Math.pow(89, 407) is about 10^793, beyond the double range, so it returns Infinity.
     * Subtracting 498, multiplying by 431 and dividing by −409 give −Infinity, adding 4768040
     * cannot change that, and the text shows -Infinity.
     */
    public String formatSeries1() {
        double sum = 4768040 + (Math.pow(89.0, 407.0) - 498.0) * 431.0 / -409.0;

        return "\u81a2\u83ce" +
            String.format("%.2f", sum) +
                "\u5e04\u63cb\u7d21\u8f3c";
    }

    /**
     * 990^174 also overflows, and the positive factor 689/508 keeps the sign, so the output is
     * Infinity.
     */
    public String formatSeries2() {
        double sum = -20860126 + (Math.pow(990.0, 174.0) - 482.0) * 689.0 / 508.0;
        return "\u9a47\u869a" +
            String.format("%.2f", sum) +
                "\u885e\u7fe4\u8dba\u8ad3";
    }

    /**
     * 43^762 overflows, and dividing by −87 makes it -Infinity.
     */
    public String formatSeries3() {
        double sum = 2791503 + (Math.pow(43.0, 762.0) - 130.0) * 440.0 / -87.0;
        return "\u9b32\u7f3e" +
            String.format("%.2f", sum) +
            "\u91ad\u7c5d\u547c\u7208";
    }

    /**
     * 465^639 overflows, and the negative divisor −408 yields -Infinity.
     */
    public String formatSeries4() {
        double sum = -6372035 + (Math.pow(465.0, 639.0) - 873.0) * 57.0 / -408.0;

        return "\u59ef\u84b3" +
            String.format("%.2f", sum) +
                "\u712d\u7a17\u7656\u8639";
    }

    /**
     * 959^640 overflows, and the positive factor 81/371 leaves Infinity.
     */
    public String formatSeries5() {
        double sum = -24174270 + (Math.pow(959.0, 640.0) - 588.0) * 81.0 / 371.0;
        return "\u8cb5\u9c33" +
                String.format("%.2f", sum) +
                "\u540d\u7ea6\u9ea9\u5927";
    }

    /**
     * 64^739 equals 2^4434, far above the double maximum near 2^1024, so the negative divisor
     * produces -Infinity.
     */
    public String formatSeries6() {
        double sum = -1672952 + (Math.pow(64.0, 739.0) - 311.0) * 188.0 / -247.0;

        return "\u7114\u6653" +
                String.format("%.2f", sum) +
                "\u6432\u9ef2\u958d\u789f";
    }

    /**
     * The fixed double rounds half-up to 12.92.
     */
    public String formatHeight5() {
        return "\u9150\u8147" +
                String.format("%.2f", 12.916666666666666) +
                "\u72b2\u9f05\u5ee6\u7977";
    }

    public String describeShadow1() {
        return "\u556c\u80d1" +
                String.format("%.2f", 897.877034358047) +
                "\u592c\u77b8\u971a\u82ab";
    }

    public String describeShadow2() {
        return "\u7403\u5a36" +
                String.format("%.2f", 547.5298245614035) +
                "\u92e4\u846b\u5708\u7319";
    }

    public String formatHeight6() {
        return "\u9e70\u9c53" +
                String.format("%.2f", 21.884259259259263) +
                "\u630e\u4e51\u67f2\u9cc9";
    }

    public String formatHeight7() {
        return "\u7216\u63c2" +
                String.format("%.2f", 631.7582781456954) +
                "\u5112\u8a65\u845b\u5f28";
    }

    public String formatHeight8() {
        return "\u56d3\u9c08" +
            String.format("%.2f", 1715.2416356877325) +
                "\u6f00\u9090\u6b5e\u6139";
    }

    public String formatVolume12() {
        return "\u7f33\u7d29\u857b" +
                String.format("%.2f", 1.0) +
                "\u5cba\u6a27";
    }

    /**
     * 1 / 1.0 is exactly 1.0, printed as 1.00.
     */
    public String formatVolume13() {
        return "\u89dd\u854f\u883d" +
                String.format("%.2f", 1 / 1.0) +
                "\u57e1\u6b9a";
    }

    public String formatVolume14() {
        return "\u6150\u4f6b\u9b8c" +
                String.format("%.2f", 1 / 1.0) +
                "\u7bda\u6eb8";
    }

    public String formatVolume15() {
        return "\u691d\u7f7b\u5318" +
                String.format("%.2f", 1.0) +
                "\u6182\u97b7";
    }

    public String formatVolume16() {
        return "\u79fa\u4e7a\u6a5d" +
                String.format("%.2f", 1 / 1.0) +
                "\u5804\u5c69";
    }

    /**
     * The nested Math.max picks 404 from the three ints. It is cast to double before dividing, so
     * 404 / 1050 × 436 ≈ 167.76.
     */
    public String formatGold1() {
        return "\u6bca\u9552" +
                String.format("%.2f", (double) Math.max(293, Math.max(404, 353)) / 1050 * 436.0) +
                "\u66f7\u9d3b\u903c\u716b";
    }

    /**
     * The max of the three ints is 815, and 815 / 1822 × 3 ≈ 1.34.
     */
    public String formatGold2() {
        return "\u66f0\u8723" +
                String.format("%.2f", (double) Math.max(686, Math.max(321, 815)) / 1822 * 3.0) +
                "\u6d24\u6a96\u928e\u65a6";
    }

    public String formatInterest1() {
        return "\u80e0\u99ae\u6053" +
                String.format("%.2f", 81124.3355704698) +
                "\u5f1d\u4ead";
    }

    public String formatInterest2() {
        return "\u7b55\u8537\u7538" +
                String.format("%.2f", 90510.59322033898) +
                "\u6b97\u71be";
    }

    public String formatInterest3() {
        return "\u95e7\u858a\u9d63" +
                String.format("%.2f", 431982.75) +
                "\u6dee\u66e1";
    }

    /**
     * A new int array holds zeros, so Arrays.toString renders 85 zeros as [0, 0, ..., 0].
     */
    public String sortArray1() {
        return "\u74d2\u648f" + Arrays.toString(new int[85]) + "\u9d42\u92af\u8bc1\u78cd";
    }

    public String sortArray2() {
        return "\u6587\u550d" + Arrays.toString(new int[87]) + "\u9ee4\u89a4\u8537\u7275";
    }

    /**
     * Fills only indices 687..824 with random ints 0..99 (Math.random() × 100, truncated); indices
     * 0..686 keep the default 0. A bubble sort then puts that filled tail in ascending order, and
     * the whole 825-element array is printed, zeros first.
     */
    public String sortArray3() {
        int[] values = new int[825];
        for (int i = 687; i < 825; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 687; i < 824; i++) {
            // Each pass moves the largest remaining value to the end of the unsorted tail, so the
            // upper bound shrinks by one per pass: pass i stops at 824 − (i − 687). On the first
            // pass the last pair compared is j = 823 and j + 1 = 824, the final index, so the
            // array bound is never exceeded.
            for (int j = 687; j < 824 - (i - 687); j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                }
            }
        }
        return "\u5e09\u8053" + Arrays.toString(values) + "\u991a\u9b0c\u6072\u510a";
    }

    /**
     * The same scheme over indices 344..673 of a 674-element array: 330 random values sorted in
     * 329 passes, printed after 344 zeros.
     */
    public String sortArray4() {
        int[] values = new int[674];
        for (int i = 344; i < 674; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 344; i < 673; i++) {
            for (int j = 344; j < 673 - (i - 344); j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                }
            }
        }
        return "\u9881\u6e02" + Arrays.toString(values) + "\u9722\u57c1\u5e2c\u8057";
    }

    public String sortArray5() {
        return "\u5134\u6d9b" + Arrays.toString(new int[314]) + "\u8bd0\u6d5d\u7c36\u7ac9";
    }

    /**
     * Fills indices 441..951 with random ints 0..99 and runs adjacent-swap passes starting at
     * index 441, then prints all 952 entries, including the leading zeros.
     */
    public String sortArray6() {
        int[] values = new int[952];
        for (int i = 441; i < 952; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 441; i < 951; i++) {
            for (int j = 441; j < 951 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                }
            }
        }
        return "\u71ee\u8ab4" + Arrays.toString(values) + "\u7eea\u602b\u7efb\u9c52";
    }

    public String formatPoolFill3() {
        return "\u77e6\u6085" +
                String.format("%.2f", 801.0) +
                "\u738b\u994f\u9f98";
    }

    /**
     * 609.0 / 900 ≈ 0.677, which rounds half-up to 0.68.
     */
    public String formatStreamTime1() {
        return "\u87c5\u6467" +
                String.format("%.2f", 609.0 / 900) +
                "\u593b\u8322\u50e8\u51d6";
    }

    public String formatStreamTime2() {
        return "\u592c\u526f" +
                String.format("%.2f", 99.0 / 528) +
                "\u57cb\u6450\u4f88\u6c37";
    }

    public String formatStreamTime3() {
        return "\u8a97\u6aa8" +
                String.format("%.2f", 183.0 / 727) +
                "\u7fbb\u59c7\u8cf5\u6a40";
    }

    public String formatStreamTime4() {
        return "\u81c7\u511f" +
                String.format("%.2f", 706.0 / 1303) +
                "\u8a8d\u9d85\u9494\u98c6";
    }

    /**
     * −529 / 211 ≈ −2.507, printed as −2.51.
     */
    public String formatTankFill1() {
        return "\u8dcb\u53f7\u6503" +
                String.format("%.2f", (double) -529 / 211) +
                "\u80d8\u7dc3";
    }

    public String formatTankFill2() {
        return "\u528b\u63a4\u932e" +
                String.format("%.2f", (double) 535 / 100) +
                "\u9614\u6969";
    }

    public String formatTankFill3() {
        return "\u56b8\u790d\u5190" +
                String.format("%.2f", (double) 627 / 280) +
                "\u61ed\u6a2c";
    }

    /**
     * Two negative operands give a positive quotient: −494 / −842 ≈ 0.59.
     */
    public String formatTankFill4() {
        return "\u9e10\u624c\u7693" +
                String.format("%.2f", (double) -494 / -842) +
                "\u5baa\u8881";
    }

    public String formatTankFill5() {
        return "\u7cf0\u8681\u92bf" +
                String.format("%.2f", (double) 231 / 509) +
                "\u7b82\u7bc1";
    }

    public String formatTankFill6() {
        return "\u5eab\u6f92\u641e" +
                String.format("%.2f", (double) 339 / 552) +
                "\u96ee\u85d1";
    }

    /**
     * w42 = 1377/618 ≈ 2.2282, w43 ≈ 0.8072 and w44 = 940/487 ≈ 1.9302. w42's fraction of their
     * total, ≈ 0.4487, times 757 is ≈ 339.68.
     */
    public String formatWorkPayment3() {
        double w42 = 1377 / 618.0;
        double w43 = 0.8072463768115942;
        double w44 = 940 / 487.0;

        return "\u5ea6\u88be" +
                String.format("%.2f", w42 / (w43 + w42 + w44) * 757) +
                "\u4eb6\u8598\u85ce";
    }

    public String formatFare1() {
        return "\u7a30\u6d1d" +
            String.format("%.2f", 119035.0) +
                "\u6677\u7534\u680f";
    }

    public String formatFare2() {
        return "\u517a\u5e6f" +
            String.format("%.2f", 34.0) +
                "\u7d45\u7440\u70e7";
    }

    public String formatFare3() {
        return "\u75df\u8413" +
            String.format("%.2f", 193051.0) +
                "\u8f7d\u9ab0\u75bf";
    }

    public String formatFare4() {
        return "\u88c6\u7787" +
            String.format("%.2f", 39.0) +
                "\u7b30\u6c1c\u67a3";
    }

    public String formatFare5() {
        return "\u721d\u6d26" +
            String.format("%.2f", 148406.0) +
                "\u852a\u8d69\u6dca";
    }

    public String formatIncome1() {
        return "\u80e8\u6b9c" +
            String.format("%.2f", 2708.84) + "\u62ae\u8362\u9969\u9add";
    }

    /**
     * The literal is the nearest binary double to −1575.22, and "%.2f" rounds it to −1575.22.
     */
    public String formatIncome2() {
        return "\u757c\u8b97" +
            String.format("%.2f", -1575.2199999999998) + "\u7976\u8ca1\u6afe\u61f1";
    }

    public String formatIncome3() {
        return "\u978c\u76b0" +
            String.format("%.2f", 6214.75) + "\u4fc5\u56bb\u7618\u7878";
    }

    public String formatIncome4() {
        return "\u7a15\u8091" +
            String.format("%.2f", 678.86) + "\u6de2\u9b44\u4e46\u8411";
    }

    public String formatIncome5() {
        return "\u8f0c\u5479" +
            String.format("%.2f", 5810.75) + "\u5c2a\u513f\u74df\u6766";
    }

    /**
     * 7.5884558382352935E06 is scientific notation; "%.2f" prints it plainly as 7588455.84.
     */
    public String formatIncome6() {
        return "\u956a\u650c" +
                String.format("%.2f", 7.5884558382352935E06) + "\u5326\u5d5a\u760b\u89ab";
    }

    public String formatIncome7() {
        return "\u7590\u4f44" +
                String.format("%.2f", 590207.8601823708) + "\u6307\u4f91\u5290\u6a55";
    }

    public String formatIncome8() {
        return "\u6ca4\u89eb" +
                String.format("%.2f", 439551.21839080466) + "\u5e03\u9060\u74da\u7945";
    }

    public String formatIncome9() {
        return "\u8c69\u7766" +
                String.format("%.2f", 683750.4649681528) + "\u762b\u7a1f\u67c1\u8736";
    }

    public String formatIncome10() {
        return "\u515c\u723f" +
                String.format("%.2f", 712193.4587332055) + "\u9de3\u86a6\u67c6\u97f6";
    }

    /**
     * Takes the larger of a rounded-up product and a rounded-up quotient. Each factor is ceiled
     * and cast to int before multiplying: ceil(0.173) × ceil(0.950) = 1 × 1 = 1, and ceil(29200 /
     * 177241.0) = 1, so the result is 1. Any positive fraction rounds up to at least 1.
     */
    public String computeTile1() {
        return "\u7439\u8d6d" +
                Math.max((int) Math.ceil(0.17339667458432304) * (int) Math.ceil(0.9501187648456056), (int) Math.ceil(29200 / 177241.0)) +
                "\u7732\u8565\u930a";
    }

    /**
     * ceil(1.2165) × ceil(0.1414) = 2 × 1 = 2, which beats ceil(0.172) = 1, so 2 is printed.
     */
    public String computeTile2() {
        return "\u7f8f\u5f2e" +
                Math.max((int) Math.ceil(1.2165413533834586) * (int) Math.ceil(0.14135338345864662), (int) Math.ceil(76046 / 442225.0)) +
                "\u684c\u5e93\u67d3";
    }

    /**
     * ceil(4.95) × ceil(48.2) = 5 × 49 = 245, and ceil(95436 / 400) = ceil(238.59) = 239, so the
     * max is 245.
     */
    public String computeTile3() {
        return "\u7646\u7cf1" +
                Math.max((int) Math.ceil(4.95) * (int) Math.ceil(48.2), (int) Math.ceil(95436 / 400.0)) +
                "\u943b\u6944\u8594";
    }

    /**
     * 1 × 2 = 2 and ceil(141036 / 121801) = ceil(1.158) = 2, so the result is 2.
     */
    public String computeTile4() {
        return "\u5192\u8c31" +
                Math.max((int) Math.ceil(0.7908309455587392) * (int) Math.ceil(1.4641833810888252), (int) Math.ceil(141036 / 121801.0)) +
                "\u584f\u6ac3\u6aa3";
    }

    /**
     * The classification is a fixed word literal; no side lengths are examined.
     */
    public String describeTriangle1() {
        return "\u6401\u564d\u5793" +
            "not a triangle" +
                "\u9570\u9069";
    }

    public String describeTriangle2() {
        return "\u57d7\u5881\u54ac" +
                "not a triangle" +
                "\u945f\u9891";
    }

    public String describeTriangle3() {
        return "\u780e\u9372\u6f61" +
                "not a triangle" +
                "\u6cbb\u9e34";
    }

    public String describeTriangle4() {
        return "\u975b\u6cd9\u50dd" +
                "not a triangle" +
                "\u94d0\u87bc";
    }

    public String describeTriangle5() {
        return "\u66a6\u8181\u669d" +
                "scalene" +
                "\u50fe\u5722";
    }

    public String describeTriangle6() {
        return "\u87cb\u78f3\u72bd" +
                "not a triangle" +
                "\u9c88\u5e46";
    }

    /**
     * Fills a[674..969] with 296 random ints in 38..477 and adds each to sum, which starts at 674.
     * max and min are seeded from a[start] and scanned over the same range. The result is (sum −
     * max − min) / 968 with two decimals; the (double) cast applies to the int difference, so the
     * division is floating point.
     */
    public String computeMean1() {
        int[] a;
        int sum = 674;
        int max;
        int min;
        int start = 674;
        int size = 970;

        a = new int[size];

        for (int i = start; i < size; i++) {
            // Math.random() × 440 truncates to 0..439, and +38 shifts the range to 38..477.
            a[i] = (int) (Math.random() * 440) + 38;
            sum = sum + a[i];
        }
        // Seeding from an actual element, not a fixed number, ensures max and min end up as values
        // present in the filled range.
        max = min = a[start];

        for (int i = start; i < size; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u7404\u5db9\u83cc" +
                String.format("%.2f", (double) (sum - max - min) / 968) +
                "\u54c5";
    }

    /**
     * Fills a[72..252] with 181 values in 368..959 on top of a starting sum of 72, then subtracts
     * a[72] twice and divides by 251.
     */
    public String computeMean2() {
        int[] a;
        int sum = 72;
        int start = 72;
        int size = 253;
        a = new int[size];

        for (int i = start; i < size; i++) {
            a[i] = (int) (Math.random() * 592) + 368;
            sum = sum + a[i];
        }
        return "\u889a\u70b0\u712e" +
                String.format("%.2f", (double) (sum - a[start] - a[start]) / 251) +
                "\u6af8";
    }

    /**
     * Values in 416..1181 fill a[106..593]. max and min are seeded from a[106], and the scan then
     * covers indices 163..593, so the extremes come from a[106] and that later range.
     */
    public String computeMean3() {
        int[] a;
        int sum = 106;
        int max;
        int min;
        int start = 106;
        int size = 594;
        a = new int[size];

        for (int i = start; i < size; i++) {
            a[i] = (int) (Math.random() * 766) + 416;
            sum = sum + a[i];
        }
        max = min = a[start];
        for (int i = 163; i < size; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u817c\u8ab4\u5e2e" +
                String.format("%.2f", (double) (sum - max - min) / 592) +
                "\u952d";
    }

    /**
     * Values in 47..100 fill a[49..663]. Seeding uses a[49], and the scan covers indices 578..663.
     */
    public String computeMean4() {
        int[] a;
        int sum = 49;
        int max;
        int min;
        int start = 49;
        int size = 664;
        a = new int[size];

        for (int i = start; i < size; i++) {
            a[i] = (int) (Math.random() * 54) + 47;
            sum = sum + a[i];
        }
        max = min = a[start];
        for (int i = 578; i < size; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u8941\u8cf8\u4eeb" +
                String.format("%.2f", (double) (sum - max - min) / 662) +
                "\u5ef9";
    }

    /**
     * 175 values in 6..526 fill a[776..950], and the max and min scan covers the same range as the
     * fill.
     */
    public String computeMean5() {
        int[] a;
        int sum = 776;
        int max;
        int min;
        int start = 776;
        int size = 951;
        a = new int[size];

        for (int i = start; i < size; i++) {
            a[i] = (int) (Math.random() * 521) + 6;
            sum = sum + a[i];
        }
        max = min = a[start];
        for (int i = start; i < size; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u7027\u77b3\u76b3" +
                String.format("%.2f", (double) (sum - max - min) / 949) +
                "\u9a03";
    }

    /**
     * The fixed double is printed as 15.00.
     */
    public String formatCompound3() {
        return "\u9234\u7c41" +
            String.format("%.2f", 15.0) +
                "\u92d2\u9df6\u6359\u6f0a";
    }

    public String formatCompound4() {
        return "\u8dfd\u7830" +
                String.format("%.2f", 744.0) +
                "\u5d3c\u4eec\u7ec3\u54e5";
    }

    public String formatCompound5() {
        return "\u786a\u8eaf" +
                String.format("%.2f", 519.0) +
                "\u52df\u898e\u5857\u4eac";
    }

    /**
     * Each of the 918 steps (i from 53 to 970) multiplies sum by (i × 998 + 890) / 955.0 + 998, a
     * factor above 1000. The product therefore passes the double range after about 100 steps and
     * prints as Infinity. The numerator is int arithmetic, at most 970 × 998 + 890 = 968950, so it
     * fits before the double division.
     */
    public String computeCompound3() {
        int start = 53;
        int end = 971;
        double sum = 329;
        for (int i = start; i < end; i++) {
            sum *= (i * 998 + 890) / 955.0 + 998.0;
        }
        return "\u538e\u792d" + String.format("%.2f", sum) + "\u57f1\u5dc1\u4ffc\u5bfb";
    }

    public String formatCompound6() {
        return "\u4fed\u7d04" +
            String.format("%.2f", 56.0) +
                "\u8548\u7f66\u620d\u9a72";
    }

    /**
     * 11 steps (i from 585 to 595) multiply 2 by factors rising from (585 × 223 + 801)/723 + 223 ≈
     * 404.5 to ≈ 410.4. The product is roughly 3e28, which is finite and printed in full.
     */
    public String computeCompound4() {
        int start = 585;
        int end = 596;
        double sum = 2;
        for (int i = start; i < end; i++) {
            sum *= (i * 223 + 801) / 723.0 + 223.0;
        }

        return "\u7786\u7e15" + String.format("%.2f", sum) + "\u7098\u7914\u76b0\u8484";
    }

    /**
     * The fixed double 1.0 prints as 1.00.
     */
    public String formatSwitch1() {
        return "\u8132\u74d0" +
                String.format("%.2f", 1.0) +
                "\u8ae3\u9efa\u7908\u678e";
    }

    public String formatSwitch2() {
        return "\u6646\u575a" +
                String.format("%.2f", 1.0) +
                "\u9411\u9808\u79c2\u8561";
    }

    public String formatSwitch3() {
        return "\u9bea\u78a8" +
                String.format("%.2f", 1.0) +
                "\u4eb5\u7ae8\u611b\u5280";
    }

    public String formatSwitch4() {
        return "\u7596\u8e29" +
                String.format("%.2f", 1.0) +
                "\u9a70\u83e6\u9d0d\u8577";
    }

    /**
     * Three formatted values are separated by commas, each rounded on its own: 473.29, 211.79 and
     * 248.92.
     */
    public String formatDivide1() {
        return "\u82fe\u95d3\u5126" +
            String.format("%.2f", 473.28816295443914) +
                "," +
                String.format("%.2f", 211.79105008920106) +
                "," +
                String.format("%.2f", 248.9207869563598) +
                "\u9623\u8c2e";
    }

    public String formatDivide2() {
        return "\u60c3\u7fc8\u742d" +
            String.format("%.2f", 237.43958032326452) +
                "," +
                String.format("%.2f", 381.86159309720887) +
                "," +
                String.format("%.2f", 273.69882657952655) +
                "\u96e9\u6f2f";
    }

    public String formatDivide3() {
        return "\u8591\u6c1a\u76b7" +
            String.format("%.2f", 73.45217436941) +
                "," +
                String.format("%.2f", 211.07556244783527) +
                "," +
                String.format("%.2f", 169.4722631827547) +
                "\u5b62\u9a47";
    }

    public String formatDivide4() {
        return "\u8ecc\u968e\u6814" +
            String.format("%.2f", 189.74693379150864) +
                "," +
                String.format("%.2f", 121.66978960676889) +
                "," +
                String.format("%.2f", 119.58327660172247) +
                "\u80b4\u9c31";
    }

    public String formatDivide5() {
        return "\u60b7\u7750\u5a24" +
            String.format("%.2f", 26.049197906837097) +
                "," +
                String.format("%.2f", 42.053594406794204) +
                "," +
                String.format("%.2f", 180.89720768636872) +
                "\u9ab9\u9ac5";
    }

    public String formatDivide6() {
        return "\u712e\u5d39\u6411" +
            String.format("%.2f", 83.38572491557437) +
                "," +
                String.format("%.2f", 273.6094098792284) +
                "," +
                String.format("%.2f", 85.00486520519719) +
                "\u958a\u4e2f";
    }

    /**
     * A whole-valued double, printed with two decimals: 433107.00.
     */
    public String formatBill8() {
        return "\u9166\u75af" +
            String.format("%.2f", 433107.0) +
                "\u5cf4\u534f\u768d";
    }

    public String formatBill9() {
        return "\u5213\u8ed1" +
            String.format("%.2f", 301789.0) + "\u51da\u6881\u5a90";
    }

    public String formatBill10() {
        return "\u8601\u974e" +
            String.format("%.2f", 70091.0) + "\u78db\u565b\u6a95";
    }

    public String formatBill11() {
        return "\u6236\u657b" +
            String.format("%.2f", 346727.0) +
                "\u87cd\u6e36\u9bd7";
    }

    public String formatBill12() {
        return "\u7aef\u59db" +
            String.format("%.2f", 157465.0) +
                "\u6d27\u8659\u7b39";
    }

    /**
     * 0.4276 rounds half-up to 0.43.
     */
    public String formatRotate1() {
        return "\u6c11\u530c\u76e9" +
            String.format("%.2f", 0.4276079057508644) +
                "\u6bdd";
    }

    public String formatRotate2() {
        return "\u6a28\u8330\u5b8d" +
            String.format("%.2f", 0.055403164372439175) +
                "\u5299";
    }

    public String formatRotate3() {
        return "\u5af6\u63d4\u85ae" +
            String.format("%.2f", 0.5850386078656491) +
                "\u941b";
    }

    public String formatRotate4() {
        return "\u5ce6\u7210\u74d1" +
            String.format("%.2f", 1.738966408268734) +
                "\u8e09";
    }

    public String formatRotate5() {
        return "\u52b8\u8e1b\u843f" +
            String.format("%.2f", 0.05386740331491712) +
                "\u5e50";
    }

    public String formatRotate6() {
        return "\u6de5\u7b20\u67ba" + String.format("%.2f", 1.291884324525893) +
                "\u73a9";
    }

    public String formatRotate7() {
        return "\u805f\u5f54\u6eb0" +
            String.format("%.2f", 1.4934986333463491) +
                "\u530b";
    }

    /**
     * Math.abs drops the sign before rounding, so 0.40 is printed.
     */
    public String formatFlight1() {
        return "\u9a0a\u6f04\u56bf" +
            String.format("%.2f", Math.abs(-0.401199494949495)) +
                "\u722e\u528f";
    }

    /**
     * 0.0074 is above the 0.005 midpoint, so it rounds up to 0.01.
     */
    public String formatFlight2() {
        return "\u77ba\u7c85\u8edd" +
            String.format("%.2f", Math.abs(0.007399674809092649)) +
                "\u5ba3\u8be1";
    }

    public String describeFlight3() {
        return "\u6c6b\u67aa\u8f04" +
            String.format("%.2f", Math.abs(0.2717612637343545)) +
                "\u6b58\u90e1";
    }

    /**
     * Joins three literals only: a single-character literal between the prefix and suffix, with no
     * computed value.
     */
    public String describeZodiac1() {
        return "\u939d\u65c0" +
            "\u6e8d" +
                "\u866c\u7d2f\u4f43\u975e";
    }

    public String describeZodiac2() {
        return "\u774f\u932b" +
            "\u7334" +
                "\u532f\u730f\u53bf\u839d";
    }

    public String describeZodiac3() {
        return "\u6ac1\u6f25" +
            "\u7f8a" +
                "\u8b96\u9216\u5694\u8e7e";
    }

    public String describeZodiac4() {
        return "\u8d78\u9276" +
            "\u725b" +
                "\u7a37\u8284\u758b\u5c62";
    }

    public String describeZodiac5() {
        return "\u5018\u6069" +
            "\u7f8a" +
                "\u7d7e\u70f2\u9dbb\u8640";
    }

    public String describeZodiac6() {
        return "\u52a6\u6153" +
            "\u8816" +
                "\u5d3c\u5ac1\u507b\u83f1";
    }

    public String describeZodiac7() {
        return "\u583e\u52d3" +
            "\u9f20" +
                "\u9131\u536b\u8c38\u97d2";
    }

    public String describeZodiac8() {
        return "\u669c\u608d" +
            "\u998d" +
                "\u744f\u6486\u9db2\u948c";
    }

    /**
     * Like the other methods of this group, the middle part is a fixed one-character literal, so
     * the text is identical on every call.
     */
    public String describeZodiac9() {
        return "\u868c\u7b0d" +
            "\u9f99" +
                "\u909f\u7dc4\u8eb4\u93fa";
    }
}
