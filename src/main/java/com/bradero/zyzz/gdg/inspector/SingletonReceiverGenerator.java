/*
 * Builds display strings. Each public no-argument method computes or holds one result and
 * concatenates it between a fixed leading fragment and a fixed trailing fragment. The class has no
 * fields and the constructor does nothing, so the methods share no state and may be called in any
 * order. Many results are stored constants or short double expressions formatted with %.2f. Others
 * come from loops: repeated multiplication, BigInteger recurrences and products, divisor and
 * multiple searches, bubble sorts and digit counting. The toss, random-sort and random-mean
 * methods read Math.random, so their strings can differ between calls.
 */
package com.bradero.zyzz.gdg.inspector;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Builds display strings around fixed arithmetic results.
 */
class SingletonReceiverGenerator {

    /**
     * Takes no arguments and sets nothing, so one instance can serve every call.
     */
    public SingletonReceiverGenerator() {}

    /**
     * Every %.2f call in this class formats with the JVM default locale, so the decimal separator
     * may be a comma, and it rounds half-up to two places; here 844.0 prints as "844.00".
     */
    public String describePoolFillA() {
        double result = 844.0;
        return "\u8a8c\u5d18" + String.format("%.2f", result) + "\u71b6\u87b1\u9427";
    }

    /**
     * The .0 on the numerator forces floating-point division, and the two negative operands give a
     * positive quotient: 519802 / 2178 leaves 238 with remainder 1438, so the text shows "238.66".
     */
    public String describeRatioPastA() {
        double ratio = -519802.0 / -2178;
        return "\u8d23\u56e6\u5c46" + String.format("%.2f", ratio) + "\u9379";
    }

    /**
     * 1391 × 374 = 520234, which leaves remainder 541, so the quotient is about 374.39.
     */
    public String describeRatioPastB() {
        double ratio = -520775.0 / -1391;
        return "\u9743\u5dac\u6b84" + String.format("%.2f", ratio) + "\u8b36";
    }

    /**
     * 2504 × 240 = 600960, which leaves remainder 72, so the ratio prints as "240.03".
     */
    public String describeRatioPastC() {
        double ratio = -601032.0 / -2504;
        return "\u7fb3\u7450\u8c17" + String.format("%.2f", ratio) + "\u81d7";
    }

    /**
     * Without the .0, int division would give 1; as a double, 1554 / 1111 ≈ 1.3987, which rounds
     * to "1.40".
     */
    public String describeRatioMultipleA() {
        double ratio = 1554.0 / 1111;
        return "\u55e6" + String.format("%.2f", ratio) + "\u56f9\u8125\u9969\u6411";
    }

    /**
     * Int division would give 0 here; the double quotient 97 / 1018 ≈ 0.0953 rounds up to "0.10".
     */
    public String describeRatioMultipleB() {
        double ratio = 97.0 / 1018;
        return "\u84c2" + String.format("%.2f", ratio) + "\u7da9\u6780\u74be\u8e3a";
    }

    /**
     * 422 × 945 = 398790, which leaves remainder 266, giving about 945.63.
     */
    public String describeRatioPastD() {
        double ratio = 399056.0 / 422;
        return "\u66f3\u9c50\u700d" + String.format("%.2f", ratio) + "\u7382";
    }

    /**
     * Both operands are negative, so the sign cancels: 45382 / 1132 ≈ 40.09.
     */
    public String describeRatioPastE() {
        double ratio = -45382.0 / -1132;
        return "\u52fc\u6a47\u8aea" + String.format("%.2f", ratio) + "\u6bf3";
    }

    /**
     * 1191 / 890 ≈ 1.338, shown as "1.34".
     */
    public String describeRatioMultipleC() {
        double ratio = 1191.0 / 890;
        return "\u5de9" + String.format("%.2f", ratio) + "\u8435\u79e3\u5c2b\u6d25";
    }

    /**
     * 767 / 1118 ≈ 0.686, shown as "0.69".
     */
    public String describeRatioMultipleD() {
        double ratio = 767.0 / 1118;
        return "\u6c9b" + String.format("%.2f", ratio) + "\u9e0a\u8b8f\u73d2\u9b25";
    }

    /**
     * 1175 / 1252 ≈ 0.9385, shown as "0.94".
     */
    public String describeRatioMultipleE() {
        double ratio = 1175.0 / 1252;
        return "\u86d2" + String.format("%.2f", ratio) + "\u8341\u96be\u52e2\u8d5a";
    }

    /**
     * Formats a stored mean; 166.0458… rounds to "166.05".
     */
    public String describeWeightA() {
        double mean = 166.0458452722063;
        return "\u5d65\u7468" + String.format("%.2f", mean) + "\u7c6d\u5035\u4ea7";
    }

    /**
     * A negative value keeps its minus sign under %.2f, so this prints "-221.09".
     */
    public String describeWeightB() {
        double mean = -221.09042553191492;
        return "\u5065\u741d" + String.format("%.2f", mean) + "\u6530\u850a\u70d8";
    }

    public String describeWeightC() {
        double mean = -46.964102564102525;
        return "\u8628\u56c3" + String.format("%.2f", mean) + "\u50e4\u7b5c\u53a1";
    }

    public String describeWeightD() {
        double mean = 75.18227848101264;
        return "\u6286\u66de" + String.format("%.2f", mean) + "\u56ae\u944e\u5ee1";
    }

    public String describeWeightE() {
        double mean = -48.12538699690402;
        return "\u5e19\u911f" + String.format("%.2f", mean) + "\u9e72\u7ba1\u9c71";
    }

    /**
     * Derives a total from a truncated count and a leftover amount; the branch only adds to the
     * total when the leftover passes its threshold.
     */
    public String describeAlternateWorkA() {
        // The cast truncates toward zero, so count is 233.
        int count = (int) 233.9453551912568;
        // remaining = 333 − 233 × 1.42341 ≈ 1.35.
        double remaining = 333.0 - count * 1.4234093244884614;
        // count * 223 is an int product, 51959, which is then widened to double.
        double total = count * 223;
        // With remaining ≈ 1.35 this test is false, so total stays 51959 and prints as "51959.00".
        if (remaining > 987.0) {
            if (remaining <= 1.0811688311688312) {
                total += 333.0;
            } else {
                total += (remaining - 1.0811688311688312) / 0.34224049331963 + 333.0;
            }
        }
        return "\u5d38\u519a\u8481" + String.format("%.2f", total) + "\u772f\u9467";
    }

    public String describeAlternateWorkB() {
        // Truncation gives 102; the next line leaves 701 − 102 × 6.8452 ≈ 2.79.
        int count = (int) 102.40761478163495;
        double remaining = 701.0 - count * 6.8451940951339525;
        // 102 × 896 = 91392 in int arithmetic; this is far below int overflow.
        double total = count * 896;
        // With remaining ≈ 2.79 the test against 446 fails, so the text shows "91392.00".
        if (remaining > 446.0) {
            if (remaining <= 5.940677966101695) {
                total += 701.0;
            } else {
                total += (remaining - 5.940677966101695) / 0.9045161290322581 + 701.0;
            }
        }
        return "\u55f6\u69ca\u7fd8" + String.format("%.2f", total) + "\u51f5\u595e";
    }

    public String describeAlternateWorkC() {
        // Truncation gives 122; remaining then becomes 465 − 122 × 3.79895 ≈ 1.53.
        int count = (int) 122.40232108317215;
        double remaining = 465.0 - count * 3.798947568028823;
        // 122 × 39 = 4758.
        double total = count * 39;
        // remaining ≈ 1.53 does not exceed 757, so the result is "4758.00".
        if (remaining > 757.0) {
            if (remaining <= 2.336683417085427) {
                total += 465.0;
            } else {
                total += (remaining - 2.336683417085427) / 1.4622641509433962 + 465.0;
            }
        }
        return "\u51e0\u8397\u7e07" + String.format("%.2f", total) + "\u7146\u5a39";
    }

    /**
     * 115149.16797… rounds half-up to "115149.17".
     */
    public String describeAreaA() {
        double area = 115149.16797285288;
        return "\u93e3\u4f22" + String.format("%.2f", area) + "\u4fee\u8a60\u56a5\u5755";
    }

    public String describeAreaB() {
        double area = 256743.97622724404;
        return "\u768e\u56ab" + String.format("%.2f", area) + "\u7925\u660b\u9a21\u6544";
    }

    public String describeAreaC() {
        double area = 639955.7207010271;
        return "\u5fdb\u88bb" + String.format("%.2f", area) + "\u8aba\u560e\u967a\u8ef3";
    }

    public String describeAreaD() {
        double area = 920977.0088894038;
        return "\u72d5\u6a0d" + String.format("%.2f", area) + "\u9463\u8f6e\u5332\u8127";
    }

    public String describeAreaE() {
        double area = 52344.01080800208;
        return "\u95a6\u6da4" + String.format("%.2f", area) + "\u5721\u9510\u8bea\u796e";
    }

    public String describeAreaF() {
        double area = 495927.4250231534;
        return "\u7ba9\u55c1" + String.format("%.2f", area) + "\u8cbb\u8bab\u520d\u65ce";
    }

    /**
     * Concatenating an int uses its plain decimal form with no grouping separator and no locale,
     * unlike the %.2f methods.
     */
    public String describeSumA() {
        int sum = 287223470;
        return "\u66ae\u707e\u5490" + sum + "\u9727\u9e7b";
    }

    public String describeSumB() {
        int sum = 234585;
        return "\u5fec\u7715\u9992" + sum + "\u92dd\u580b";
    }

    public String describeSumC() {
        int sum = 66975345;
        return "\u6014\u69bc\u6130" + sum + "\u80a0\u99e8";
    }

    public String describeSumD() {
        int sum = 290216793;
        return "\u564f\u98c9\u6756" + sum + "\u86fe\u642f";
    }

    /**
     * The double divisor 909.0 makes this floating-point division: 909 × 843 = 766287, which
     * leaves remainder 859, so the average is about 843.94.
     */
    public String describeScoreA() {
        double average = 767146 / 909.0;
        return "\u7d66\u649b" + String.format("%.2f", average) + "\u903a\u511b\u56a1";
    }

    /**
     * 91350 / 96.0 = 951.5625 exactly; half-up rounding to two places looks only at the third
     * decimal (2), giving "951.56".
     */
    public String describeScoreB() {
        double average = 91350 / 96.0;
        return "\u6f07\u9176" + String.format("%.2f", average) + "\u9ebf\u7480\u505b";
    }

    public String describeSpeedA() {
        double speed = 205575.60609137057;
        return "\u777e\u99bd\u7683" + String.format("%.2f", speed) + "\u6cb2\u7263";
    }

    /**
     * 984 × 803 = 790152, which leaves remainder 603, so about 803.61.
     */
    public String describeScoreC() {
        double average = 790755 / 984.0;
        return "\u5caa\u8b9d" + String.format("%.2f", average) + "\u554c\u5d31\u9941";
    }

    /**
     * 878 × 556 = 488168, which leaves remainder 248, so about 556.28.
     */
    public String describeScoreD() {
        double average = 488416 / 878.0;
        return "\u7ab7\u9468" + String.format("%.2f", average) + "\u6742\u80e7\u93f7";
    }

    /**
     * 719 × 941 = 676579, which leaves remainder 525, so about 941.73.
     */
    public String describeScoreE() {
        double average = 677104 / 719.0;
        return "\u51fb\u8c85" + String.format("%.2f", average) + "\u60cf\u5042\u529d";
    }

    /**
     * 925 × 933 = 863025, which leaves remainder 805, so about 933.87.
     */
    public String describeScoreF() {
        double average = 863830 / 925.0;
        return "\u9db1\u5176" + String.format("%.2f", average) + "\u5a99\u7091\u8c2f";
    }

    public String describeSpeedB() {
        double speed = 101884.10738255034;
        return "\u76c8\u964d\u9909" + String.format("%.2f", speed) + "\u83df\u6984";
    }

    /**
     * 33 × 793 = 26169, which leaves remainder 14, so about 793.42.
     */
    public String describeScoreG() {
        double average = 26183 / 33.0;
        return "\u6267\u9909" + String.format("%.2f", average) + "\u8b8c\u8601\u8ff4";
    }

    public String describeSpeedC() {
        double speed = 149467.54876847292;
        return "\u509f\u620f\u7275" + String.format("%.2f", speed) + "\u83f1\u7583";
    }

    public String describeSpeedD() {
        double speed = 1521.3114754098362;
        return "\u5dc0\u9a7a\u618e" + String.format("%.2f", speed) + "\u7dc9\u805f";
    }

    /**
     * 961 × 321 = 308481, which leaves remainder 943, so about 321.98.
     */
    public String describeScoreH() {
        double average = 309424 / 961.0;
        return "\u8201\u63c3" + String.format("%.2f", average) + "\u7598\u561a\u7ca4";
    }

    /**
     * The expression evaluates left to right within each term: a / days + ((b / days) × 201) /
     * 129.
     */
    public String describeDivisionA() {
        double days = 1461;
        // 23898 / 1461 ≈ 16.36 and 303277 / 1461 × 201 / 129 ≈ 323.44, so bonus ≈ 339.80.
        double bonus = 23898.0 / days + 303277.0 / days * 201.0 / 129.0;
        return "\u8a47\u5e66\u6795" + String.format("%.2f", bonus) + "\u81d7\u5509";
    }

    /**
     * Same shape: 420132 / 1580 ≈ 265.91 plus 38133 / 1580 × 654 / 360 ≈ 43.85.
     */
    public String describeDivisionB() {
        double days = 1580;
        double bonus = 420132.0 / days + 38133.0 / days * 654.0 / 360.0;
        return "\u9abd\u79a3\u72ac" + String.format("%.2f", bonus) + "\u5c35\u8521";
    }

    public String describeDivisionC() {
        double days = 1797;
        double bonus = 392030.0 / days + 537810.0 / days * 667.0 / 973.0;
        return "\u508f\u5b70\u7944" + String.format("%.2f", bonus) + "\u9e2f\u69a8";
    }

    public String describeDivisionD() {
        double days = 1278;
        double bonus = 21473.0 / days + 79352.0 / days * 779.0 / 120.0;
        return "\u8d70\u6fcc\u946e" + String.format("%.2f", bonus) + "\u9dbd\u708b";
    }

    /**
     * A negative int is concatenated with its minus sign, giving "-1945519160".
     */
    public String describeVolumeA() {
        int volume = -1945519160;
        return "\u6b88" + volume + "\u59b4\u56ff\u8155\u8fe9\u86b5";
    }

    public String describeVolumeB() {
        int volume = 1619094656;
        return "\u6019" + volume + "\u6ce4\u6549\u5703\u6588\u5fc9";
    }

    /**
     * 1616 / 944.0 ≈ 1.7119, shown as "1.71".
     */
    public String describeTimeA() {
        double time = 1616 / 944.0;
        return "\u576a\u7c6f" + String.format("%.2f", time) + "\u70ea\u7f93\u7dad";
    }

    public String describeTimeB() {
        // 904 / 122.0 ≈ 7.41.
        double time = 904 / 122.0;
        return "\u7e37\u51f8" + String.format("%.2f", time) + "\u65b4\u642e\u8398";
    }

    public String describeTimeC() {
        double time = 856 / 336.0;
        return "\u60af\u5e93" + String.format("%.2f", time) + "\u8a25\u8fd3\u56b3";
    }

    public String describeTimeD() {
        double time = 1145 / 714.0;
        return "\u7c80\u74ae" + String.format("%.2f", time) + "\u91d6\u6c24\u6f69";
    }

    public String describeTimeE() {
        double time = 1051 / 868.0;
        return "\u7c81\u6c1e" + String.format("%.2f", time) + "\u8d54\u7e52\u7e0f";
    }

    /**
     * The int factor is promoted to double before multiplying.
     */
    public String describeProfitA() {
        // 314 × 158.608 ≈ 49802.95; adding 117384 and subtracting 498100 gives about −330913.05.
        double profit = 314 * 158.60812772133528 + 117384.0 - 498100.0;
        return "\u9f86\u860a" + String.format("%.2f", profit) + "\u63a9\u6116\u8a07\u6e8b";
    }

    public String describeProfitB() {
        // 1.022007E06 is a double literal equal to 1022007.
        double profit = 782 * 964.1915887850466 + 49849.0 - 1.022007E06;
        return "\u5713\u5978" + String.format("%.2f", profit) + "\u9eab\u96ac\u7bff\u635e";
    }

    public String describeProfitC() {
        // 689.34375 is exact in binary, so −822 × 689.34375 = −566640.5625 exactly; adding 890112
        // and subtracting 119966 gives 203505.4375, which rounds half-up to "203505.44".
        double profit = -822 * 689.34375 + 890112.0 - 119966.0;
        return "\u59df\u6dee" + String.format("%.2f", profit) + "\u7e1d\u718d\u76ef\u7a5d";
    }

    public String describeProfitD() {
        double profit = 230 * 313.74285714285713 + 95354.0 - 511128.0;
        return "\u8eab\u877c" + String.format("%.2f", profit) + "\u80ce\u519c\u97ea\u778e";
    }

    public String describeProfitE() {
        double profit = 62 * 960.9769094138544 + 156545.0 - 519827.0;
        return "\u539b\u92d7" + String.format("%.2f", profit) + "\u8608\u5cb5\u6881\u8f11";
    }

    public String describeProfitF() {
        double profit = -602 * 4694.455555555555 + 713024.0 - 107410.0;
        return "\u82fe\u6ce7" + String.format("%.2f", profit) + "\u794a\u504a\u8001\u9a6e";
    }

    public String describeProfitG() {
        // 555 × 171.0 = 94905; adding 96444 and subtracting 1263033 gives −1071684, printed as
        // "-1071684.00".
        double profit = 555 * 171.0 + 96444.0 - 1.263033E06;
        return "\u912a\u852f" + String.format("%.2f", profit) + "\u8b58\u5cde\u8603";
    }

    public String describeProfitH() {
        double profit = -497 * 2051.403846153846 + 263081.0 - 212220.0;
        return "\u82c3\u5e56" + String.format("%.2f", profit) + "\u9eaa\u9d07\u8905";
    }

    public String describeProfitI() {
        double profit = 316 * 69.568281938326 + 73884.0 - 457728.0;
        return "\u78de\u8d52" + String.format("%.2f", profit) + "\u53be\u66f1\u5638";
    }

    public String describeProfitJ() {
        double profit = 510 * 361.3178294573643 + 235736.0 - 412361.0;
        return "\u8dd5\u8062" + String.format("%.2f", profit) + "\u6936\u7f21\u523f";
    }

    public String describeProfitK() {
        double profit = -141 * 327.0500927643785 + 416292.0 - 447458.0;
        return "\u4ef9\u62f9" + String.format("%.2f", profit) + "\u7b6b\u4e4c\u774d";
    }

    public String describeProfitL() {
        double profit = 69 * 88.63143254520168 + 206658.0 - 245340.0;
        return "\u8b17\u58c2" + String.format("%.2f", profit) + "\u811d\u6dda\u7016\u6be4";
    }

    /**
     * The count is fixed, so the string never varies; −911 is printed with its sign.
     */
    public String describeKidsA() {
        int total = -911;
        return "\u5620\u4ed6\u5ec4" + total + "\u7fe9\u6858";
    }

    public String describeKidsB() {
        int total = 1;
        return "\u77bf\u643b\u82b4" + total + "\u5f03\u6d41";
    }

    public String describeKidsC() {
        int total = -1;
        return "\u6dd7\u5dd4\u803e" + total + "\u8f98\u84b1";
    }

    public String describeKidsD() {
        int total = -1;
        return "\u5ad1\u8b38\u9814" + total + "\u6ef7\u6e91";
    }

    public String describeKidsE() {
        int total = -1;
        return "\u5dbd\u67b5\u4e3e" + total + "\u5b1e\u5a53";
    }

    public String describeKidsF() {
        int total = -3;
        return "\u4fe1\u568f\u5de7" + total + "\u98dd\u5005";
    }

    public String describeKidsG() {
        int total = 1;
        return "\u6b78\u77d9\u7f80" + total + "\u4f1a\u4e37";
    }

    /**
     * Stored int area, concatenated directly; negative values keep the minus sign.
     */
    public String describeAreaG() {
        int area = -563690;
        return "\u9e56" + area + "\u5831\u73ce\u92c7\u6311\u5f65";
    }

    public String describeAreaH() {
        int area = -949309;
        return "\u6d1d" + area + "\u5e0f\u978c\u66cc\u7fb9\u9749";
    }

    public String describeAreaI() {
        int area = -188653;
        return "\u5d9c" + area + "\u6115\u842c\u5abc\u511c\u6280";
    }

    public String describeAreaJ() {
        int area = -106798;
        return "\u9df0" + area + "\u7001\u5152\u8e76\u659a\u51a9";
    }

    public String describeAreaK() {
        int area = -645059;
        return "\u4f7d" + area + "\u4e25\u699b\u5970\u6d89\u9255";
    }

    /**
     * The total is fixed at −63 and concatenated as an int.
     */
    public String describeChangeFiveA() {
        int total = -63;
        return "\u9bb2\u634b" + total + "\u673a\u6b33\u512f\u88cd";
    }

    public String describeChangeFiveB() {
        int total = -1338;
        return "\u6872\u9de6" + total + "\u55e5\u67b2\u65f7\u907a";
    }

    public String describeChangeFiveC() {
        int total = -169;
        return "\u9ec2\u7f69" + total + "\u89b9\u5b4b\u65e2\u99c1";
    }

    public String describeChangeFiveD() {
        int total = -149;
        return "\u82ca\u82d9" + total + "\u97cc\u8156\u91c8\u708f";
    }

    /**
     * −7.16339… rounds to "-7.16".
     */
    public String describeReturnA() {
        double result = -7.163392857142857;
        return "\u7745\u566a\u8547" + String.format("%.2f", result) + "\u9a72\u7110";
    }

    /**
     * Dividing by a negative int literal gives a negative result: 494 × 609 = 300846, which leaves
     * remainder 455, so about −609.92.
     */
    public String describeTimeF() {
        double result = 301301.0 / -494;
        return "\u9379\u5401\u5689" + String.format("%.2f", result) + "\u7831\u6fcd";
    }

    public String describeTimeG() {
        // 279 × 701 = 195579, which leaves remainder 21, so about −701.08.
        double result = 195600.0 / -279;
        return "\u5cb2\u947d\u691b" + String.format("%.2f", result) + "\u728a\u4f85";
    }

    public String describeReturnB() {
        double result = -3.6791001730436457;
        return "\u8811\u7359\u9736" + String.format("%.2f", result) + "\u806e\u69d0";
    }

    public String describeTimeH() {
        // 157 × 1853 = 290921, which leaves remainder 47, so about 1853.30.
        double result = 290968.0 / 157;
        return "\u8fd9\u95d1\u8840" + String.format("%.2f", result) + "\u57a9\u6a42";
    }

    public String describeReturnC() {
        double result = -1.6177568110624385;
        return "\u6af5\u8352\u6316" + String.format("%.2f", result) + "\u82d3\u5a68";
    }

    public String describeReturnD() {
        double result = -3.6369624352920837;
        return "\u5fca\u73ac\u6d1f" + String.format("%.2f", result) + "\u65aa\u8370";
    }

    public String describeTimeI() {
        double result = 324337.0 / -435;
        return "\u7456\u88c4\u744a" + String.format("%.2f", result) + "\u6581\u8557";
    }

    public String describeTimeJ() {
        double result = 7920.0 / -481;
        return "\u52e7\u616b\u99b1" + String.format("%.2f", result) + "\u53de\u966f";
    }

    public String describeReturnE() {
        // 0.0205… rounds to "0.02" at two places.
        double result = 0.02053511596358466;
        return "\u81fd\u80a5\u9e72" + String.format("%.2f", result) + "\u9db3\u7a04";
    }

    public String describeTimeK() {
        double result = 433816.0 / -246;
        return "\u6637\u8a10\u9da9" + String.format("%.2f", result) + "\u8de0\u8c7e";
    }

    public String describeTimeL() {
        // 14 × 30894 = 432516 exactly, so the text shows "30894.00".
        double result = 432516.0 / 14;
        return "\u892d\u9994\u4e1e" + String.format("%.2f", result) + "\u9b99\u4e82";
    }

    /**
     * Stored count, concatenated without formatting.
     */
    public String describeChickCountA() {
        int count = 3249;
        return "\u65c3\u9cb8" + count + "\u5023\u6dcf\u6ed9";
    }

    /**
     * solutions is empty, so the result is the two fixed fragments joined directly.
     */
    public String describeHundredA() {
        String solutions = "";
        return "\u69c6\u53a7" + solutions + "\u87f6\u970c\u57ae";
    }

    public String describeHundredB() {
        String solutions = "";
        return "\u9322\u5aae" + solutions + "\u8cd7\u5d5e\u895f";
    }

    public String describeHundredC() {
        String solutions = "";
        return "\u8a9e\u8521" + solutions + "\u7e93\u6557\u7880";
    }

    public String describeHundredD() {
        String solutions = "";
        return "\u6e1b\u7210" + solutions + "\u6736\u9222\u758e";
    }

    public String describeHundredE() {
        String solutions = "";
        return "\u889a\u5fac" + solutions + "\u5012\u5134\u759f";
    }

    public String describeHundredF() {
        String solutions = "";
        return "\u6749\u745c" + solutions + "\u7a83\u533f\u7dea";
    }

    public String describeChickCountB() {
        int count = -2564;
        return "\u98aa\u7078" + count + "\u9cd4\u7c44\u5a04";
    }

    public String describeChickCountC() {
        int count = 3043;
        return "\u83a0\u7da3" + count + "\u7004\u87d8\u78a3";
    }

    public String describeChickCountD() {
        int count = -3767;
        return "\u5b49\u4fdf" + count + "\u5104\u705f\u911a";
    }

    public String describeChickCountE() {
        int count = -254;
        return "\u85ca\u5cf2" + count + "\u83ff\u9d84\u877a";
    }

    public String describeOverlapA() {
        // Stored fraction; 0.73078… rounds to "0.73".
        double fraction = 0.7307810638067503;
        return "\u72df\u9b3e" + String.format("%.2f", fraction) + "\u7691\u85a7\u8d10";
    }

    public String describeAngleA() {
        // Math.abs runs before %, because Java's remainder keeps the dividend's sign. 25562.43 −
        // 71 × 360 leaves 2.43, which needs no fold.
        double angle = Math.abs(25562.426966292136) % 360.0;
        // Values above 180 are replaced by 360 minus the value. The result falls within 0..180
        // because the absolute value is first reduced below 360.
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u6097\u6066\u72e9" + String.format("%.2f", angle) + "\u8514\u8f8a";
    }

    public String describeOverlapB() {
        double fraction = 0.46313556291869473;
        return "\u8ebf\u651d" + String.format("%.2f", fraction) + "\u8175\u81a9\u4e5f";
    }

    public String describeOverlapC() {
        double fraction = -0.4252942963052585;
        return "\u6cc6\u6110" + String.format("%.2f", fraction) + "\u8ea2\u7f8f\u52cd";
    }

    public String describeAngleB() {
        // 589 × 360 = 212040, which leaves 219.445; that is above 180, so it folds to 360 −
        // 219.445 ≈ 140.55.
        double angle = Math.abs(212259.44507042255) % 360.0;
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u88c9\u5736\u92b3" + String.format("%.2f", angle) + "\u60ac\u6d04";
    }

    public String describeAngleC() {
        // 662 × 360 = 238320, which leaves about 86.67, so no fold is needed.
        double angle = Math.abs(238406.67097966728) % 360.0;
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u59d3\u8874\u96ee" + String.format("%.2f", angle) + "\u9a4f\u665b";
    }

    public String describeAngleD() {
        double angle = Math.abs(Double.POSITIVE_INFINITY);
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u7ad3\u8dba\u5288" + String.format("%.2f", angle) + "\u8456\u6f66";
    }

    public String describeOverlapD() {
        double fraction = -0.013320684369500478;
        return "\u8cc4\u5517" + String.format("%.2f", fraction) + "\u9e1d\u6085\u9dac";
    }

    public String describeAngleE() {
        // 619 × 360 = 222840, which leaves about 331.35; folding gives about 28.65.
        double angle = Math.abs(223171.35135135136) % 360.0;
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u9882\u6477\u5fa6" + String.format("%.2f", angle) + "\u4e98\u8394";
    }

    public String describeAngleF() {
        // Without Math.abs the remainder would be negative. The absolute value 204199.46 minus 567
        // × 360 leaves about 79.46.
        double angle = Math.abs(-204199.45892857143) % 360.0;
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u9b06\u8d27\u5bda" + String.format("%.2f", angle) + "\u843b\u4fe3";
    }

    public String describeAngleG() {
        // The absolute value 47172.73 minus 131 × 360 leaves about 12.73.
        double angle = Math.abs(-47172.734513274336) % 360.0;
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u7d57\u7506\u99de" + String.format("%.2f", angle) + "\u937c\u8b6e";
    }

    public String describeOverlapE() {
        double fraction = -0.25034609697009114;
        return "\u61d8\u95a1" + String.format("%.2f", fraction) + "\u852e\u7ed8\u7d81";
    }

    public String describeAngleH() {
        // The absolute value 144833.71 minus 402 × 360 leaves about 113.71.
        double angle = Math.abs(-144833.7090909091) % 360.0;
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u7ae3\u9900\u620a" + String.format("%.2f", angle) + "\u5ed6\u6cf8";
    }

    /**
     * Simulates tosses from Math.random, so the split can differ on every call.
     */
    public String describeTossA() {
        // Both counters start at 240; the loop adds exactly one to one of them per pass.
        int heads = 240, tails = 240;
        // i runs from 240 to 734, which is 495 passes, so heads + tails ends at 480 + 495 = 975 on
        // every call.
        for (int i = 240; i < 735; i++) {
            // (int)(Math.random() × 989.0) is roughly uniform over 0…988, so heads gains with
            // chance about 1 in 989 per pass.
            if ((int) (Math.random() * 989.0) == 240) heads++; else tails++;
        }
        return "\u6db3\u813e" + heads + ":" + tails + "\u8b12\u5558\u64c9\u93af";
    }

    /**
     * Same scheme: 481 passes starting from 293 each, so the two counts sum to 1067; heads gains
     * with chance about 1 in 798 per pass.
     */
    public String describeTossB() {
        int heads = 293, tails = 293;
        for (int i = 293; i < 774; i++) {
            if ((int) (Math.random() * 798.0) == 293) heads++; else tails++;
        }
        return "\u8f91\u959a" + heads + ":" + tails + "\u7ab3\u67a7\u70de\u922c";
    }

    public String describeSplitA() {
        int jiao = 11, yuan = -4;
        return "\u840b\u6121" + jiao + "\u89d2," + yuan + "\u5143\u897c\u9d02\u917d\u76d5";
    }

    public String describeSplitB() {
        int jiao = 1381, yuan = -645;
        return "\u781d\u7bbc" + jiao + "\u89d2," + yuan + "\u5143\u7ffb\u7b78\u85d3\u58e6";
    }

    public String describeSplitC() {
        int jiao = -35, yuan = 62;
        return "\u72d9\u98dd" + jiao + "\u89d2," + yuan + "\u5143\u7ad9\u711a\u9670\u5eec";
    }

    /**
     * 229 passes starting from 90 each, so the two counts sum to 409; heads gains with chance
     * about 1 in 562 per pass.
     */
    public String describeTossC() {
        int heads = 90, tails = 90;
        for (int i = 90; i < 319; i++) {
            if ((int) (Math.random() * 562.0) == 90) heads++; else tails++;
        }
        return "\u72c8\u86a2" + heads + ":" + tails + "\u8290\u65d9\u910f\u7bc5";
    }

    /**
     * The relation word is fixed, so the result does not depend on any comparison at run time.
     */
    public String describeNumA() {
        String relation = "greater";
        return "\u7498\u9bac\u8944" + relation + "\u9b65\u99f7";
    }

    public String describeNumB() {
        String relation = "less";
        return "\u4f6e\u9958\u9b27" + relation + "\u7be5\u9889";
    }

    public String describeNumC() {
        String relation = "less";
        return "\u9853\u7919\u6859" + relation + "\u4f84\u9333";
    }

    public String describeNumD() {
        String relation = "greater";
        return "\u5a4b\u88f2\u683a" + relation + "\u84a9\u9973";
    }

    public String describeNumE() {
        String relation = "greater";
        return "\u69d0\u75f0\u602a" + relation + "\u5aa6\u9dd0";
    }

    public String describeNumF() {
        String relation = "less";
        return "\u8b6f\u6136\u78da" + relation + "\u92e5\u6f3e";
    }

    public String describeNumG() {
        String relation = "greater";
        return "\u7053\u8d02\u5215" + relation + "\u8962\u8702";
    }

    public String describeNumH() {
        String relation = "greater";
        return "\u9856\u5858\u9e37" + relation + "\u77ae\u95f3";
    }

    /**
     * Stored result; 652.0 prints as "652.00".
     */
    public String describeComplexFillA() {
        double result = 652.0;
        return "\u8249\u9b60" + String.format("%.2f", result) + "\u5516\u6417\u8943";
    }

    public String describeComplexFillB() {
        // 1351.7261… rounds to "1351.73".
        double result = 1351.7261161094934;
        return "\u786c\u8bad" + String.format("%.2f", result) + "\u769b\u646a\u5d6e";
    }

    public String describeComplexFillC() {
        double result = 252.0;
        return "\u9617\u8b7e" + String.format("%.2f", result) + "\u76f2\u5175\u7111";
    }

    public String describeComplexFillD() {
        double result = 302.0;
        return "\u83b9\u5227" + String.format("%.2f", result) + "\u7b2c\u8d53\u685f";
    }

    public String describeComplexFillE() {
        double result = 199.0;
        return "\u760e\u8408" + String.format("%.2f", result) + "\u5c06\u8d04\u6232";
    }

    public String describeComplexFillF() {
        double result = 134.0;
        return "\u5e57\u6774" + String.format("%.2f", result) + "\u8ddc\u8ee4\u58f3";
    }

    public String describeComplexFillG() {
        double result = 434.0;
        return "\u6d65\u774f" + String.format("%.2f", result) + "\u8da7\u9487\u98a1";
    }

    public String describeComplexFillH() {
        double result = 864.0;
        return "\u7816\u60a5" + String.format("%.2f", result) + "\u7ce8\u9339\u87ae";
    }

    public String describeComplexFillI() {
        double result = 425.0;
        return "\u5924\u74e6" + String.format("%.2f", result) + "\u7704\u4e7d\u61ae";
    }

    /**
     * Multiplies the total by the same factor on every pass, so it grows geometrically.
     */
    public String describeCompoundYearsA() {
        double total = 418.0;
        // There are 892 passes. About 115 multiplications by ≈ 458.67 carry 418 past the largest
        // double, after which total is Infinity and stays there; %.2f then prints "Infinity".
        for (int year = 105; year < 997; year++) total *= 458.6741573033708;
        return "\u6af2\u5288\u9dd2" + String.format("%.2f", total) + "\u6424\u859c";
    }

    /**
     * No loop here; the stored 873.0 prints as "873.00".
     */
    public String describeCompoundYearsB() {
        double total = 873.0;
        return "\u4f97\u54db\u99a8" + String.format("%.2f", total) + "\u53fb\u7fb4";
    }

    public String describeCompoundYearsC() {
        double total = 377.0;
        // There are 71 passes, giving about 377 × 438.08^71 ≈ 10^190. That is still finite, and
        // %.2f writes it in full positional form with no exponent.
        for (int year = 368; year < 439; year++) total *= 438.08429118773944;
        return "\u7302\u656f\u82f5" + String.format("%.2f", total) + "\u99fa\u9dcc";
    }

    public String describeCompoundYearsD() {
        double total = 194.0;
        // There are 33 passes, giving about 194 × 335.23^33 ≈ 10^85, which is finite.
        for (int year = 888; year < 921; year++) total *= 335.2325581395349;
        return "\u7ca0\u5824\u87af" + String.format("%.2f", total) + "\u9cac\u73cd";
    }

    public String describeCompoundYearsE() {
        double total = 177.0;
        // There are 424 passes. The product passes the double range after about 120 of them, so
        // the formatted value is "Infinity".
        for (int year = 339; year < 763; year++) total *= 360.98873873873873;
        return "\u7086\u9719\u6481" + String.format("%.2f", total) + "\u9d7a\u93aa";
    }

    public String describePoolA() {
        // Stored negative pool value, printed as "-784.58".
        double pool = -784.5750973647357;
        return "\u50bb\u8fad" + String.format("%.2f", pool) + "\u8c5e\u6b9b\u8bec";
    }

    public String describePoolB() {
        double pool = -711.5690931269547;
        return "\u50fb\u7430" + String.format("%.2f", pool) + "\u9a9b\u7750\u78de";
    }

    public String describePoolC() {
        double pool = -699.0916199633311;
        return "\u863a\u543d" + String.format("%.2f", pool) + "\u5b5c\u7641\u8ad4";
    }

    public String describeVolumeC() {
        // %.2f never switches to scientific notation, so 1.0392691E07 prints as "10392691.11".
        double volume = 1.0392691112716762E07;
        return "\u9386" + String.format("%.2f", volume) + "\u6a7c\u858d\u752c\u5441";
    }

    public String describeVolumeD() {
        // About 5.04 × 10^8, printed in full as "504304956.42".
        double volume = 5.043049564210062E08;
        return "\u5f32" + String.format("%.2f", volume) + "\u7615\u998a\u74a6\u5b0a";
    }

    public String describeVolumeE() {
        double volume = 4.833690614641227E08;
        return "\u911b" + String.format("%.2f", volume) + "\u72e9\u6f36\u716e\u8270";
    }

    public String describeVolumeF() {
        double volume = 2.8042386012358344E06;
        return "\u8d9f" + String.format("%.2f", volume) + "\u9b35\u7f69\u9147\u503a";
    }

    public String describeVolumeG() {
        double volume = 6.007962396253836E07;
        return "\u8232" + String.format("%.2f", volume) + "\u5c33\u5e9e\u52df\u8d7e";
    }

    public String describeSilverA() {
        // 166 / 543.0 ≈ 0.30571; the .0 avoids int division, which would give 0.
        double density = 166 / 543.0;
        // 543 × density recovers 166, leaving 214. Multiplying by 119 and later dividing by 119
        // cancels apart from rounding, so the inner term is 214 / −424 ≈ −0.5047, and share ≈
        // (0.30571 + 0.5047) / 0.30571 ≈ 2.65.
        double share = (density - (380.0 - 543.0 * density) * 119.0 / -424.0 / 119.0) / density;
        return "\u8b14\u8eb3" + String.format("%.2f", share) + "\u513f\u5a0b\u7d1c\u7207";
    }

    public String describeSilverB() {
        double density = -475 / 841.0;
        // With density ≈ −0.5648, 841 × density is −475 and 223 + 475 = 698. Then 698 / −359 ≈
        // −1.9443, so share ≈ (−0.5648 + 1.9443) / −0.5648 ≈ −2.44.
        double share = (density - (223.0 - 841.0 * density) * 482.0 / -359.0 / 482.0) / density;
        return "\u9e3d\u7c07" + String.format("%.2f", share) + "\u91bc\u73f2\u7b52\u9230";
    }

    public String describeVolumeH() {
        // 868 / 180.0 ≈ 4.82.
        double volume = 868 / 180.0;
        return "\u636d\u8b49\u9976" + String.format("%.2f", volume) + "\u8d99\u6cdb";
    }

    public String describeVolumeI() {
        // 275 / 995.0 ≈ 0.28.
        double volume = 275 / 995.0;
        return "\u72a4\u77d5\u765d" + String.format("%.2f", volume) + "\u57d3\u71a0";
    }

    public String describeExchangeA() {
        // Stored converted amount; 364.918… rounds to "364.92".
        double amount = 364.91844478332393;
        return "\u69bb\u83f6" + String.format("%.2f", amount) + "\u84ba\u9354\u6bbf\u820c";
    }

    public String describeExchangeB() {
        double amount = 712.9292369427551;
        return "\u604c\u58e8" + String.format("%.2f", amount) + "\u875e\u5556\u98fc\u6c1d";
    }

    public String describeExchangeC() {
        double amount = 463.290410242416;
        return "\u6c24\u9c56" + String.format("%.2f", amount) + "\u5ced\u5a40\u8161\u99e5";
    }

    public String describeExchangeD() {
        double amount = 869.5867104782767;
        return "\u5e16\u74fb" + String.format("%.2f", amount) + "\u7a5c\u7234\u5d82\u9661";
    }

    public String describeExchangeE() {
        double amount = 409.9611014716279;
        return "\u5192\u7f66" + String.format("%.2f", amount) + "\u8a3f\u8c6e\u650e\u96c2";
    }

    public String describeExchangeF() {
        double amount = 286.77817432460864;
        return "\u640f\u8611" + String.format("%.2f", amount) + "\u5e94\u7f84\u517a\u8731";
    }

    public String describeExchangeG() {
        double amount = 78.05603307291805;
        return "\u63e5\u6759" + String.format("%.2f", amount) + "\u8972\u860c\u94ad\u57d0";
    }

    public String describeExchangeH() {
        double amount = 537.2936368007694;
        return "\u56d6\u920b" + String.format("%.2f", amount) + "\u6266\u5aec\u9ce8\u5b81";
    }

    /**
     * Tracks three successive draws from a mixture and reports a percentage; each draw is capped
     * one unit below the running total.
     */
    public String describeMixtureConcentrationA() {
        // firstAmount = min(899, 703) = 703.
        double firstAmount = Math.min(899.0, 703.0);
        double firstTotal = 63.0 + firstAmount;
        // firstTotal is 766, so the cap of 765 applies instead of 855.
        double secondAmount = Math.min(855.0, firstTotal - 1.0);
        double secondTotal = 265.0 + secondAmount;
        // secondTotal is 265 + 765 = 1030, so the cap of 1029 leaves thirdAmount at 121.
        double thirdAmount = Math.min(121.0, secondTotal - 1.0);
        // removed = 703 × 418 / 100 = 2938.54.
        double removed = firstAmount * 418.0 / 100.0;
        // Division and multiplication bind left to right, so the bracketed sum is divided by
        // secondTotal and then scaled by thirdAmount. The denominator is 704 − 703 + 121 = 122,
        // and ratio ≈ 528.37 / 122 × 100 ≈ 433.09.
        double ratio = (2942.72 - removed + (1221.65 + secondAmount * ((306.18 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (704.0 - firstAmount + thirdAmount) * 100.0;
        // The % here is part of a plain concatenated literal, not a format directive, because it
        // lies outside String.format.
        return "\u97c0\u649b" + String.format("%.2f", ratio) + "%\u88d3\u6883\u99e6";
    }

    public String describePoolFillB() {
        double result = 3097.0;
        return "\u8900\u70be" + String.format("%.2f", result) + "\u51d3\u69dd\u7678";
    }

    /**
     * Counts how many integer divisions it takes to bring value to zero, adding that count to a
     * starting offset.
     */
    public String describeDigitCountA() {
        // 869 / 665 = 1 and then 1 / 665 = 0, so the loop below runs twice and count ends at 659.
        int value = 869, count = 657;
        // value drops to zero, which ends the loop
        while (value != 0) { value /= 665; count++; }
        return "\u827a\u4efa\u9352" + count + "\u6f05\u9e4a";
    }

    public String describeSwapA() {
        // Stored swap result concatenated as an int.
        int swapped = 881460;
        return "\u9a9d\u5c48" + swapped + "\u4e46\u8772\u6fea";
    }

    public String describeDigitCountB() {
        // 668 / 800 is already 0, so one pass gives count 148.
        int value = 668, count = 147;
        while (value != 0) { value /= 800; count++; }
        return "\u8f26\u7fa9\u89b6" + count + "\u5108\u6f8e";
    }

    public String describeThreeA() {
        // The (double) cast applies before the division; without it, 49022 / 1382622 would be int
        // division giving 0. As a double it is ≈ 0.0355, shown as "0.04".
        double share = (double) Math.abs(-49022) / 1382622;
        return "\u50cf\u5a56" + String.format("%.2f", share) + "\u5e08\u7d15\u5a68";
    }

    public String describeSwapB() {
        int swapped = 128826;
        return "\u6dd1\u5a31" + swapped + "\u859e\u819c\u7a52";
    }

    public String describeSwapC() {
        int swapped = 132969;
        return "\u9193\u58a5" + swapped + "\u61ee\u9cd5\u6980";
    }

    public String describeSwapD() {
        int swapped = 74875;
        return "\u802c\u65b3" + swapped + "\u6bbb\u8c12\u6e60";
    }

    public String describeThreeB() {
        // 411046 / 1049034 ≈ 0.3918, shown as "0.39".
        double share = (double) Math.abs(411046) / 1049034;
        return "\u6514\u6646" + String.format("%.2f", share) + "\u7be9\u86ec\u8564";
    }

    public String describeDigitCountC() {
        // One pass, since 66 < 641, so count becomes 55.
        int value = 66, count = 54;
        while (value != 0) { value /= 641; count++; }
        return "\u9071\u78a8\u934a" + count + "\u62f8\u7305";
    }

    public String describeThreeC() {
        // Math.abs drops the sign first: 339200 / 1234980 ≈ 0.2747, shown as "0.27".
        double share = (double) Math.abs(-339200) / 1234980;
        return "\u7290\u787d" + String.format("%.2f", share) + "\u82ea\u883e\u622d";
    }

    public String describeSwapE() {
        int swapped = 882645;
        return "\u8f85\u71a6" + swapped + "\u66bf\u56ea\u7a3f";
    }

    public String describeSwapF() {
        int swapped = 999970;
        return "\u51d2\u612e" + swapped + "\u5610\u7f0c\u9b8a";
    }

    public String describeDigitCountD() {
        // 988 / 829 = 1 and then 0; two passes give 352.
        int value = 988, count = 350;
        while (value != 0) { value /= 829; count++; }
        return "\u9375\u9f36\u78af" + count + "\u681d\u73e4";
    }

    public String describeSwapG() {
        int swapped = 37800;
        return "\u57ae\u55c2" + swapped + "\u6013\u79bd\u9688";
    }

    public String describeDigitCountE() {
        // 69 < 744, so one pass gives 938.
        int value = 69, count = 937;
        while (value != 0) { value /= 744; count++; }
        return "\u9117\u7feb\u7e4b" + count + "\u74ed\u5ad0";
    }

    public String describeSwapH() {
        int swapped = 1048124;
        return "\u6099\u8aad" + swapped + "\u641b\u6432\u68b5";
    }

    public String describeThreeD() {
        // 115048 / 395488 ≈ 0.2909, shown as "0.29".
        double share = (double) Math.abs(115048) / 395488;
        return "\u9925\u9560" + String.format("%.2f", share) + "\u7839\u86e1\u73ec";
    }

    public String describeThreeE() {
        // 13272 / 1933648 ≈ 0.0069, which rounds up to "0.01".
        double share = (double) Math.abs(-13272) / 1933648;
        return "\u541e\u7eee" + String.format("%.2f", share) + "\u6cf9\u7368\u51d5";
    }

    public String describeThreeF() {
        // 179982 / 1558744 ≈ 0.1155, shown as "0.12".
        double share = (double) Math.abs(-179982) / 1558744;
        return "\u8ec1\u6eb4" + String.format("%.2f", share) + "\u8fea\u58b2\u67be";
    }

    public String describeHeightA() {
        // Stored height; 319.0411… prints as "319.04".
        double height = 319.04114867868253;
        return "\u4f82\u672b" + String.format("%.2f", height) + "\u7024\u9ad4\u9191";
    }

    public String describeHeightB() {
        double height = 14733.083473013745;
        return "\u910b\u8034" + String.format("%.2f", height) + "\u5e96\u670c\u9b62";
    }

    public String describeHeightC() {
        double height = 161.65969256933545;
        return "\u576b\u7590" + String.format("%.2f", height) + "\u9c23\u8fd9\u8051";
    }

    public String describeHeightD() {
        double height = 19.07005745105714;
        return "\u63c2\u5adf" + String.format("%.2f", height) + "\u8749\u81a2\u75be";
    }

    public String describeHeightE() {
        double height = 343.149864498645;
        return "\u50b5\u5fa2" + String.format("%.2f", height) + "\u54bc\u766f\u946a";
    }

    public String describeHeightF() {
        double height = 1943.0759939984996;
        return "\u63c3\u57d3" + String.format("%.2f", height) + "\u9b10\u5061\u73f9";
    }

    /**
     * Uses six decimal places instead of two, so 989.0 prints as "989.000000".
     */
    public String describeApproxA() {
        double result = 989.0;
        return "\u78b4\u7cf7\u6e78" + String.format("%.6f", result) + "\u54c1\u9018";
    }

    public String describeVotesA() {
        // Math.max(0, margin) floors negative margins at zero, so −549 is shown as 0.
        int margin = -549;
        return "\u9036\u6a7d" + Math.max(0, margin) + "\u6bbb\u6bd9\u8a78";
    }

    public String describeVotesB() {
        int margin = -517;
        return "\u73af\u6b4f" + Math.max(0, margin) + "\u530e\u6294\u9a5c";
    }

    public String describeVotesC() {
        int margin = -617;
        return "\u4e1e\u94cd" + Math.max(0, margin) + "\u92e5\u67ee\u8ef9";
    }

    public String describeVotesD() {
        int margin = -752;
        return "\u6ef2\u948c" + Math.max(0, margin) + "\u557e\u925a\u670d";
    }

    public String describeVotesE() {
        int margin = -342;
        return "\u92b5\u533b" + Math.max(0, margin) + "\u79be\u9c70\u86cd";
    }

    /**
     * Adds terms 284 / (284 × 284 × 285 × …) to a start of 284; each new term is far smaller than
     * the last.
     */
    public String describeApproxB() {
        double result = 284.0;
        double denominator = 284.0;
        for (int i = 284; i < 540; i++) {
            // The running product passes the double range after roughly 120 factors and becomes
            // Infinity, after which 284.0 / denominator is 0.0 and adds nothing.
            denominator *= (double) i;
            // The first terms are 284 / 80656 ≈ 0.0035211, then ≈ 0.0000124, then ≈ 0.00000004, so
            // the six-place result is "284.003534".
            result += 284.0 / denominator;
        }
        return "\u8672\u8fc2\u9c0f" + String.format("%.6f", result) + "\u5b20\u8e7f";
    }

    public String describeApproxC() {
        // Same series with start 360: 1/360 + 1/(360 × 361) + … ≈ 0.0027855, printed as
        // "360.002785".
        double result = 360.0;
        double denominator = 360.0;
        for (int i = 360; i < 660; i++) {
            denominator *= (double) i;
            result += 360.0 / denominator;
        }
        return "\u6fbd\u83b1\u7ad6" + String.format("%.6f", result) + "\u5938\u68d6";
    }

    public String describeApproxD() {
        // With start 421 the added tail is ≈ 0.0023809, so the six-place output is "421.002381".
        double result = 421.0;
        double denominator = 421.0;
        for (int i = 421; i < 586; i++) {
            denominator *= (double) i;
            result += 421.0 / denominator;
        }
        return "\u9881\u6c48\u66fa" + String.format("%.6f", result) + "\u7fcb\u66f4";
    }

    public String describeTankA() {
        // Math.min(cap, Math.max(0, fill)) clamps fill into 0…cap; −86864 becomes 0.
        int cap = 742, fill = -86864;
        return "\u5612\u9764" + Math.min(cap, Math.max(0, fill)) + "\u7717\u7ccd\u608a";
    }

    public String describeTankB() {
        // Same clamp; the negative fill again yields 0.
        int cap = 173, fill = -25234;
        return "\u8b84\u7a47" + Math.min(cap, Math.max(0, fill)) + "\u9d9e\u8d45\u5e9e";
    }

    public String describeTankC() {
        int cap = 272, fill = -423846;
        return "\u7a3f\u9b2a" + Math.min(cap, Math.max(0, fill)) + "\u5e06\u55d6\u70a0";
    }

    public String describeTankD() {
        int cap = 324, fill = -304920;
        return "\u645b\u7350" + Math.min(cap, Math.max(0, fill)) + "\u61f6\u5e87\u7fb5";
    }

    public String describePoolFillC() {
        // Stored result 3.0, printed as "3.00".
        double result = 3.0;
        return "\u7e1b\u906e" + String.format("%.2f", result) + "\u9b2e\u5eb7\u5b81";
    }

    public String describeFactorialA() {
        // BigInteger keeps the product exact however large it grows, so nothing overflows.
        BigInteger result = BigInteger.valueOf(210);
        // The start value 210 is also the first factor, so the result is 210 × (210 × 211 × … ×
        // 696); toString prints every digit.
        for (int factor = 210; factor <= 696; factor++) result = result.multiply(BigInteger.valueOf(factor));
        return "\u935c\u6956\u94b5" + result + "\u6414\u71b7";
    }

    public String describeFactorialB() {
        // Stored result, concatenated as an int.
        int result = 987;
        return "\u8864\u774a\u5f41" + result + "\u8d9d\u79dd";
    }

    public String describeFactorialC() {
        BigInteger result = BigInteger.valueOf(223);
        // Likewise 223 × (223 × 224 × … × 898), printed in full.
        for (int factor = 223; factor <= 898; factor++) result = result.multiply(BigInteger.valueOf(factor));
        return "\u76e4\u7b16\u5534" + result + "\u5c66\u716f";
    }

    public String describeFactorialD() {
        int result = 807;
        return "\u9e9b\u6cef\u679f" + result + "\u66d2\u56ac";
    }

    public String describeFactorialE() {
        int result = 943;
        return "\u6e9d\u9f1e\u8cb1" + result + "\u8133\u8ba8";
    }

    public String describeAreaL() {
        // A zero area prints as "0.00".
        double area = 0.0;
        return "\u4fed\u603b" + String.format("%.2f", area) + "\u9b28\u9520\u6b83\u7550";
    }

    public String describeAreaM() {
        double area = 0.0;
        return "\u7397\u9a3d" + String.format("%.2f", area) + "\u8203\u8d8a\u5403\u9d7e";
    }

    public String describeAreaN() {
        // 1.28 × 10⁻¹⁶ rounds to "0.00" at two places.
        double area = 1.2810265668751805e-16;
        return "\u93c7\u51b5" + String.format("%.2f", area) + "\u5c30\u9283\u61d4\u5018";
    }

    public String describeAreaO() {
        double area = 0.0;
        return "\u85cf\u7d0a" + String.format("%.2f", area) + "\u6f09\u553c\u9261\u8f67";
    }

    public String describeAreaP() {
        double area = 0.0;
        return "\u9620\u5c34" + String.format("%.2f", area) + "\u6be6\u626d\u8fa2\u7ffc";
    }

    /**
     * Runs an additive recurrence from two seeds, with BigInteger so the terms never overflow.
     */
    public String describeNthA() {
        BigInteger previous = BigInteger.valueOf(399), current = BigInteger.valueOf(637);
        int step = 515;
        while (true) {
            // The old previous must be saved before previous is overwritten, because the next term
            // needs both of the last two values.
            BigInteger older = previous;
            previous = current;
            // Steps 515 through 670 each perform one addition, which is 156 additions. Taking 399
            // and 637 as terms 0 and 1, the value returned here is term 157.
            if (step > 670) {
                return "\u512f\u96eb" + previous + "\u8ff9\u72c1\u5f6d\u576d";
            }
            // Each pass shifts the pair one term forward: the new current is the sum of the last
            // two.
            current = older.add(previous);
            step++;
        }
    }

    public String describeNthB() {
        // Stored term, concatenated without formatting.
        int term = 529;
        return "\u9272\u5cf2" + term + "\u7139\u6902\u88b5\u81e7";
    }

    public String describeNthC() {
        // Starting at step 2 with limit 989 gives 988 additions, so the method returns term 989
        // when 306 and 547 are terms 0 and 1.
        BigInteger previous = BigInteger.valueOf(306), current = BigInteger.valueOf(547);
        int step = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (step > 989) {
                return "\u850e\u5093" + previous + "\u9905\u7dab\u6b9a\u9b6b";
            }
            current = older.add(previous);
            step++;
        }
    }

    public String describeNthD() {
        int term = 951;
        return "\u6f44\u5cd5" + term + "\u5f7c\u671c\u8ad5\u51a3";
    }

    /**
     * Seeds 648 and 596; steps 2…715 give 714 additions, returning term 715.
     */
    public String describeNthE() {
        BigInteger previous = BigInteger.valueOf(648), current = BigInteger.valueOf(596);
        int step = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (step > 715) {
                return "\u73e8\u83b6" + previous + "\u5029\u7b0b\u5962\u4e35";
            }
            current = older.add(previous);
            step++;
        }
    }

    /**
     * Seeds 339 and 891; steps 2…508 give 507 additions, returning term 508.
     */
    public String describeNthF() {
        BigInteger previous = BigInteger.valueOf(339), current = BigInteger.valueOf(891);
        int step = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (step > 508) {
                return "\u8b32\u7cea" + previous + "\u7caa\u66d3\u7350\u665d";
            }
            current = older.add(previous);
            step++;
        }
    }

    /**
     * Seeds 201 and 599; steps 2…243 give 242 additions, returning term 243.
     */
    public String describeNthG() {
        BigInteger previous = BigInteger.valueOf(201), current = BigInteger.valueOf(599);
        int step = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (step > 243) {
                return "\u7730\u6bfa" + previous + "\u5dbf\u8e9d\u70be\u5cce";
            }
            current = older.add(previous);
            step++;
        }
    }

    public String describeNthH() {
        int term = 279;
        return "\u6399\u71ec" + term + "\u9024\u9f5a\u83e9\u5274";
    }

    /**
     * Seeds 646 and 304; steps 2…713 give 712 additions, returning term 713.
     */
    public String describeNthI() {
        BigInteger previous = BigInteger.valueOf(646), current = BigInteger.valueOf(304);
        int step = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (step > 713) {
                return "\u8518\u8dc7" + previous + "\u886a\u6d5d\u9f0c\u505b";
            }
            current = older.add(previous);
            step++;
        }
    }

    public String describeWaterA() {
        // Stored int, concatenated as-is.
        int spray = 708163443;
        return "\u786a\u789f" + spray + "\u6237\u8437\u90af";
    }

    public String describeWaterB() {
        int spray = 53196104;
        return "\u9ab5\u5e9a" + spray + "\u8670\u4e53\u75cf";
    }

    public String describeWaterC() {
        int spray = 64266930;
        return "\u7ceb\u66a3" + spray + "\u5bdf\u92f2\u59a2";
    }

    public String describeWaterD() {
        int spray = 67067893;
        return "\u68d9\u7e86" + spray + "\u9b18\u9741\u99b7";
    }

    public String describeFracWorkA() {
        // −398.0923… rounds to "-398.09".
        double work = -398.0923457578419;
        return "\u9c16\u5f55\u8e34" + String.format("%.2f", work) + "\u7f20\u78f8";
    }

    public String describeFracWorkB() {
        // The floating tail …0000003 disappears at two places, giving "-2329.95".
        double work = -2329.9500000000003;
        return "\u68fc\u73e8\u86cb" + String.format("%.2f", work) + "\u9524\u8fda";
    }

    public String describeFracWorkC() {
        double work = -2.74211356466877;
        return "\u95b7\u6660\u8989" + String.format("%.2f", work) + "\u9a56\u6cfa";
    }

    public String describeFracWorkD() {
        double work = -6.690079399703342;
        return "\u51fa\u8188\u9e38" + String.format("%.2f", work) + "\u90cc\u541e";
    }

    public String describeFracWorkE() {
        double work = -422.0509017070484;
        return "\u594f\u6729\u84ba" + String.format("%.2f", work) + "\u625b\u5d43";
    }

    public String describeFrustumVolumeA() {
        // E06 is scientific notation in the literal, but %.2f prints positionally: "6300226.00".
        double v = 6.3002260008057095E06;
        return "\u792a\u7a8a" + String.format("%.2f", v) + "\u7f2f\u7e37\u9a6e";
    }

    public String describeFrustumVolumeB() {
        double v = 6.936797653333334E06;
        return "\u8459\u9330" + String.format("%.2f", v) + "\u8d83\u863d\u785f";
    }

    public String describeFrustumVolumeC() {
        // About 2.21 × 10⁹, printed in full as "2210815580.04".
        double v = 2.210815580035308E09;
        return "\u65b0\u68fe" + String.format("%.2f", v) + "\u8654\u8c00\u6c37";
    }

    public String describeFrustumVolumeD() {
        double v = 4.504604532743741E08;
        return "\u643b\u8dc7" + String.format("%.2f", v) + "\u9cb6\u6b5f\u6a89";
    }

    public String describeFrustumVolumeE() {
        double v = 1.8210090273068127E08;
        return "\u6e1c\u9595" + String.format("%.2f", v) + "\u7e29\u6283\u936f";
    }

    public String describeFrustumVolumeF() {
        double v = 1.7099882811811382E08;
        return "\u9f19\u765c" + String.format("%.2f", v) + "\u69e3\u6e0d\u9bf5";
    }

    public String describeBillA() {
        // Stored bill, printed as "410507.00".
        double bill = 410507.0;
        return "\u6fec\u8537\u4fbb" + String.format("%.2f", bill) + "\u75dd\u6bea";
    }

    public String describeBillB() {
        double bill = 11880.0;
        return "\u74cb\u719e\u8a0d" + String.format("%.2f", bill) + "\u9e9f\u922e";
    }

    public String describeBillC() {
        double bill = 254643.0;
        return "\u7fd0\u9956\u9d7a" + String.format("%.2f", bill) + "\u5152\u7644";
    }

    public String describeBillD() {
        double bill = 10230.0;
        return "\u5ccf\u4e74\u4f32" + String.format("%.2f", bill) + "\u869f\u9d19";
    }

    public String describeBillE() {
        double bill = 446504.0;
        return "\u9ed0\u5937\u5453" + String.format("%.2f", bill) + "\u6c04\u5e95";
    }

    public String describeMathA() {
        // Stored divisor, concatenated as an int.
        int divisor = 79;
        return "\u8bb3\u7552\u6513" + divisor + "\u912b\u5910";
    }

    /**
     * Searches for the largest number dividing both 618 and 686.
     */
    public String describeGcdA() {
        int divisor = 93;
        // Every candidate that divides both replaces divisor, so the last match is the greatest
        // one at or below 618. Candidate 1 always matches, so the starting 93 never survives. 618
        // = 2·3·103 and 686 = 2·7², so the result is 2.
        for (int candidate = 1; candidate <= 618; candidate++) {
            if (618 % candidate == 0 && 686 % candidate == 0) divisor = candidate;
        }
        return "\u7619\u5232\u5167" + divisor + "\u8006\u4fda";
    }

    public String describeGcdB() {
        int divisor = 670;
        // 689 = 13·53, and neither 13 nor 53 divides 823, so only 1 matches and the result is 1.
        for (int candidate = 1; candidate <= 689; candidate++) {
            if (823 % candidate == 0 && 689 % candidate == 0) divisor = candidate;
        }
        return "\u856b\u7010\u5e9b" + divisor + "\u9f0c\u683e";
    }

    public String describeMathB() {
        int divisor = 780;
        return "\u64a8\u63d2\u84ef" + divisor + "\u60c4\u8716";
    }

    public String describeMathC() {
        int divisor = 933;
        return "\u7a25\u6ada\u8ae5" + divisor + "\u7abc\u768f";
    }

    public String describeGcdC() {
        int divisor = 90;
        // 744 = 2³·3·31 and 280 = 2³·5·7, so the last common divisor found is 8.
        for (int candidate = 1; candidate <= 280; candidate++) {
            if (744 % candidate == 0 && 280 % candidate == 0) divisor = candidate;
        }
        return "\u741c\u5230\u5f5c" + divisor + "\u98b1\u79d6";
    }

    public String describeSumE() {
        // Stored sum, concatenated without formatting.
        int sum = 810;
        return "\u6b4e\u7e7c" + sum + "\u5873\u60a4\u93a2";
    }

    /**
     * Sums a geometric sequence in 32-bit int arithmetic.
     */
    public String describeSumF() {
        int term = 333;
        int sum = 262;
        // There are 278 passes. term passes the int range on the third multiplication by 771 and
        // from then on wraps modulo 2³²; sum wraps the same way.
        for (int i = 262; i < 540; i++) {
            sum += term;
            // 333 and 771 are both odd, and wrapping keeps parity, so term stays odd and never
            // reaches 0.
            term *= 771;
        }
        return "\u7637\u5b05" + sum + "\u8733\u8c94\u7e5a";
    }

    public String describeSumG() {
        int term = 781;
        int sum = 193;
        // There are 589 passes. 240 = 16·15, so after eight multiplications term carries a factor
        // 2³² and wraps to exactly 0; only the first eight additions change sum.
        for (int i = 193; i < 782; i++) {
            sum += term;
            term *= 240;
        }
        return "\u77e0\u8f99" + sum + "\u8d49\u9510\u5e67";
    }

    public String describeMixA() {
        // Two stored ints joined by a colon.
        int first = -843, second = 1431;
        return "\u9a48\u786c\u5919" + first + ":" + second + "\u5e54\u811b";
    }

    public String describeMixB() {
        int first = 246, second = -141;
        return "\u97e2\u5d6e\u9629" + first + ":" + second + "\u807e\u5141";
    }

    public String describeGradeLetterA() {
        // The grade is fixed, so every call returns the same letter.
        String grade = "F";
        return "\u9bc4\u9ed2" + grade + "\u7906\u9740\u72ba\u8b5d";
    }

    public String describeGradeLetterB() {
        String grade = "F";
        return "\u78d9\u74f4" + grade + "\u634b\u766b\u5607\u68d0";
    }

    public String describeGradeLetterC() {
        String grade = "F";
        return "\u7702\u8bd0" + grade + "\u91c1\u5780\u9b57\u7e2d";
    }

    public String describeGradeLetterD() {
        String grade = "F";
        return "\u8fe8\u4ed3" + grade + "\u930a\u76f7\u87c4\u7876";
    }

    public String describeGradeLetterE() {
        String grade = "F";
        return "\u7c32\u59e5" + grade + "\u7f1b\u67e4\u4e7a\u562d";
    }

    public String describeDaysA() {
        // Stored day number, concatenated as an int.
        int day = 23;
        return "\u77ba\u5e0b" + day + "\u6cd4\u8c7c\u9d18\u8587";
    }

    public String describeDaysB() {
        int day = 962;
        return "\u524c\u5d74" + day + "\u6f37\u9d57\u97d5\u51cb";
    }

    public String describeDaysC() {
        int day = 829;
        return "\u598f\u7f5a" + day + "\u9875\u64a5\u97f2\u7b49";
    }

    public String describeDaysD() {
        int day = 143;
        return "\u516e\u8db8" + day + "\u58ce\u838c\u6cb4\u7a5d";
    }

    public String describeDaysE() {
        int day = 199;
        return "\u4ff6\u6e6f" + day + "\u8cb4\u7660\u4eaa\u54e2";
    }

    public String describeDaysF() {
        int day = 378;
        return "\u6778\u5c08" + day + "\u55ef\u6970\u5441\u68db";
    }

    public String describeDaysG() {
        int day = 806;
        return "\u6c66\u9217" + day + "\u6699\u720b\u7ed2\u8748";
    }

    public String describeMixtureConcentrationB() {
        double firstAmount = Math.min(190.0, 520.0);
        double firstTotal = 926.0 + firstAmount;
        double secondAmount = Math.min(130.0, firstTotal - 1.0);
        double secondTotal = 481.0 + secondAmount;
        double thirdAmount = Math.min(267.0, secondTotal - 1.0);
        double removed = firstAmount * 157.0 / 100.0;
        double ratio = (817.97 - removed + (3540.16 + secondAmount * ((6833.88 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (521.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9666\u764c" + String.format("%.2f", ratio) + "%\u5238\u62c7\u805a";
    }

    /**
     * Grows the total by a multiplier plus a constant on each pass.
     */
    public String describeInvestCompoundA() {
        double total = 350.0;
        // There are 879 passes. About 105 multiplications by ≈ 789.1 exceed the double range; once
        // total is Infinity, multiplying and adding 6 leave it Infinity.
        for (int i = 3; i < 882; i++) total = total * 789.1111111111111 + 6.0;
        return "\u5972\u92a3\u7bc1" + String.format("%.2f", total) + "\u7c7b";
    }

    public String describeInvestCompoundB() {
        // No loop; 66.0 prints as "66.00".
        double total = 66.0;
        return "\u5650\u6995\u6fb6" + String.format("%.2f", total) + "\u6860";
    }

    public String describeInvestCompoundC() {
        double total = 603.0;
        // There are 911 passes at ≈ 290.9 per step, so the value overflows to Infinity after about
        // 124 of them.
        for (int i = 44; i < 955; i++) total = total * 290.9275808936826 + 699.0;
        return "\u9e72\u9c79\u9e32" + String.format("%.2f", total) + "\u5b7d";
    }

    public String describeInvestCompoundD() {
        double total = 432.0;
        return "\u5d31\u8b0d\u8689" + String.format("%.2f", total) + "\u95ae";
    }

    public String describeInvestCompoundE() {
        double total = 371.0;
        // There are 345 passes at ≈ 768.9 per step, so overflow to Infinity comes after about 106
        // passes.
        for (int i = 463; i < 808; i++) total = total * 768.8823529411765 + 384.0;
        return "\u70ba\u7d86\u727d" + String.format("%.2f", total) + "\u5719";
    }

    public String describePrimeA() {
        // The flag is fixed, so it always prints "false".
        boolean prime = false;
        return "\u9ac9\u512e" + prime + "\u60d4\u91e7\u68f7\u977e";
    }

    /**
     * Trial division only needs divisors up to the floor of the square root, because any factor
     * pair has one member at or below it.
     */
    public String describePrimeB() {
        // (int) Math.sqrt(554) truncates 23.54 to 23.
        int limit = (int) Math.sqrt(554.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 554 is even, so divisor 2 matches on the first pass and the break ends the search
            // with prime = false.
            if (554 % divisor == 0) { prime = false; break; }
        }
        return "\u937d\u89fc" + prime + "\u554a\u981b\u883d\u8677";
    }

    public String describePrimeC() {
        int limit = (int) Math.sqrt(664.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 664 is even, so the search stops at 2 with false.
            if (664 % divisor == 0) { prime = false; break; }
        }
        return "\u762b\u830b" + prime + "\u9720\u6948\u7dd9\u873f";
    }

    public String describePrimeD() {
        int limit = (int) Math.sqrt(772.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 772 is even, so the first pass sets false.
            if (772 % divisor == 0) { prime = false; break; }
        }
        return "\u82dc\u9edf" + prime + "\u5574\u76ca\u94a5\u4e2f";
    }

    public String describePrimeE() {
        int limit = (int) Math.sqrt(173.0);
        boolean prime = true;
        // limit is (int) √173 = 13, below the starting divisor 815, so the body never runs and
        // prime stays true.
        for (int divisor = 815; divisor <= limit; divisor++) {
            if (173 % divisor == 41) { prime = false; break; }
        }
        return "\u6eaf\u9888" + prime + "\u8f95\u7f6d\u65fc\u657c";
    }

    public String describePrimeF() {
        int limit = (int) Math.sqrt(965.0);
        boolean prime = true;
        // limit is 31; 2, 3 and 4 do not divide 965, but 5 does (965 = 5·193), so the result is
        // false.
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (965 % divisor == 0) { prime = false; break; }
        }
        return "\u8b4f\u8ac9" + prime + "\u7c79\u9265\u6c27\u9acb";
    }

    public String describePrimeG() {
        // The flag is fixed at false.
        boolean prime = false;
        return "\u7d7e\u74cf" + prime + "\u90fb\u71ee\u92c7\u5f18";
    }

    /**
     * Math.sqrt gives a real result only for a non-negative argument and returns NaN otherwise, so
     * both radicands here must stay at or above zero.
     */
    public String describeSlideA() {
        // √586873 ≈ 766.08, so base ≈ −2.92; squaring on the next line drops the sign.
        double base = Math.sqrt(586873.0) - 769.0;
        // √(840889 − 8.55) ≈ 916.995 and 916.995 − 504 ≈ 413.00.
        double slide = Math.sqrt(840889.0 - base * base) - 504.0;
        return "\u6f3e\u839c\u50c0" + String.format("%.2f", slide) + "\u8dad\u52c0";
    }

    public String describeSlideB() {
        // √370645 ≈ 608.81, so base ≈ 497.81; √(737881 − 247812) ≈ 700.05, and subtracting 606
        // leaves about 94.05.
        double base = Math.sqrt(370645.0) - 111.0;
        double slide = Math.sqrt(737881.0 - base * base) - 606.0;
        return "\u8646\u9a72\u57b9" + String.format("%.2f", slide) + "\u743c\u7037";
    }

    public String describeSlideC() {
        double base = Math.sqrt(-201592.0) - 717.0;
        double slide = Math.sqrt(110889.0 - base * base) - 559.0;
        return "\u8a58\u66a2\u9bc2" + String.format("%.2f", slide) + "\u5cc5\u8b0f";
    }

    public String describeSlideD() {
        double base = Math.sqrt(723987.0) - 519.0;
        double slide = Math.sqrt(784996.0 - base * base) - 247.0;
        return "\u9b33\u7cb8\u8ead" + String.format("%.2f", slide) + "\u8658\u78e1";
    }

    public String describeSlideE() {
        double base = Math.sqrt(625328.0) - 72.0;
        double slide = Math.sqrt(651249.0 - base * base) - 161.0;
        return "\u7dab\u9d71\u9766" + String.format("%.2f", slide) + "\u683b\u785d";
    }

    public String describeSlideF() {
        double base = Math.sqrt(-156312.0) - 623.0;
        double slide = Math.sqrt(178929.0 - base * base) - 579.0;
        return "\u67a9\u94b8\u7a09" + String.format("%.2f", slide) + "\u7cb6\u90df";
    }

    /**
     * Steps up one at a time from 796 until it reaches a multiple of both 796 and 11.
     */
    public String describeLcmA() {
        // 796 = 4·199 shares no factor with 11, so the first common multiple is 796 × 11 = 8756,
        // reached after 7960 increments.
        int multiple = 796;
        // the loop ends at the first common multiple
        while (multiple % 796 != 0 || multiple % 11 != 0) multiple++;
        return "\u6d75\u7fb7" + multiple + "\u858d\u8101\u8e2e\u719e";
    }

    public String describeLcmB() {
        // 34 = 2·17, 937 is odd and 937 = 17·55 + 2, so they share no factor and the loop stops at
        // 937 × 34 = 31858.
        int multiple = 937;
        while (multiple % 34 != 0 || multiple % 937 != 0) multiple++;
        return "\u7d2c\u52e4" + multiple + "\u7769\u787d\u5200\u9478";
    }

    /**
     * Looks for the first value at or above 980 that leaves remainder 139 under both 980 and 767.
     */
    public String describeLcmC() {
        // 980 = 2²·5·7² and 767 = 13·59 share no factor, so the answers are 139 plus multiples of
        // 751660. The first one at or above 980 is 751799, which takes about 750000 increments.
        int multiple = 980;
        while (multiple % 980 != 139 || multiple % 767 != 139) multiple++;
        return "\u95cb\u9bf9" + multiple + "\u9f30\u9918\u9e75\u60bd";
    }

    public String describeLcmD() {
        // 705 = 3·5·47, and 443 is divisible by none of 3, 5 or 47, so the loop stops at 705 × 443
        // = 312315.
        int multiple = 705;
        while (multiple % 705 != 0 || multiple % 443 != 0) multiple++;
        return "\u586d\u637d" + multiple + "\u5a72\u85f5\u53f6\u6c22";
    }

    public String describeLcmE() {
        // 772 = 4·193 and 744 = 8·3·31 share only 4, so the loop stops at 772 × 744 / 4 = 143592.
        int multiple = 772;
        while (multiple % 772 != 0 || multiple % 744 != 0) multiple++;
        return "\u807c\u50ee" + multiple + "\u7924\u4f3d\u5018\u9430";
    }

    public String describeLcmF() {
        // 699 = 3·233 and 62 = 2·31 share no factor, so the result is 699 × 62 = 43338.
        int multiple = 699;
        while (multiple % 699 != 0 || multiple % 62 != 0) multiple++;
        return "\u4f28\u9bd0" + multiple + "\u8914\u777a\u6164\u5eaf";
    }

    public String describeLeapA() {
        // The flag is fixed, so every call prints "false".
        boolean leap = false;
        return "\u94a1\u8a10\u59bd" + leap + "\u6496\u5680";
    }

    public String describeLeapB() {
        boolean leap = false;
        return "\u7868\u716b\u5585" + leap + "\u8a1f\u601d";
    }

    public String describeLeapC() {
        boolean leap = false;
        return "\u63a4\u8d3f\u92ca" + leap + "\u91f7\u60f8";
    }

    public String describeLeapD() {
        boolean leap = false;
        return "\u76a8\u65c0\u695a" + leap + "\u68fb\u7373";
    }

    public String describeLeapE() {
        boolean leap = false;
        return "\u6144\u6b59\u8430" + leap + "\u9ae0\u9e1c";
    }

    public String describeLetterCountA() {
        // Stored count, concatenated as an int.
        int count = 409;
        return "\u7aba\u543b" + count + "\u95c6\u9d47\u4f99";
    }

    public String describeLetterCountB() {
        int count = 280;
        return "\u9b9b\u8c3e" + count + "\u5f37\u9da3\u53b2";
    }

    public String describeLetterCountC() {
        int count = 951;
        return "\u6d58\u9601" + count + "\u886c\u6daf\u4e55";
    }

    public String describeLetterCountD() {
        int count = 295;
        return "\u803f\u653e" + count + "\u6df0\u6203\u784f";
    }

    public String describeLetterCountE() {
        int count = 464;
        return "\u97cf\u80a7" + count + "\u61b1\u9726\u8980";
    }

    public String describeLetterCountF() {
        int count = 755;
        return "\u9145\u952f" + count + "\u8654\u95cd\u7824";
    }

    public String describeLetterCountG() {
        int count = 60;
        return "\u9198\u5743" + count + "\u946c\u8fc6\u6ea9";
    }

    public String describeLetterCountH() {
        int count = 735;
        return "\u831f\u624f" + count + "\u7d2e\u8fd2\u891b";
    }

    public String describeLetterCountI() {
        int count = 771;
        return "\u9a49\u9781" + count + "\u87e1\u5aae\u82b7";
    }

    public String describeLetterCountJ() {
        int count = 265;
        return "\u8066\u7a85" + count + "\u770a\u8a1a\u928d";
    }

    /**
     * Computes c·g / (g − 1) with g = (1 + i)ⁿ; the base exceeds 1 and n is positive, so g > 1 and
     * the divisor is never zero.
     */
    public String describeMonthlyA() {
        // 336 × ln(1.0022397) ≈ 0.7517, so growth ≈ 2.12.
        double growth = Math.pow(1.002239664457543, 336.0);
        // g / (g − 1) ≈ 1.892, so pay ≈ 0.7368 × 1.892 ≈ 1.39.
        double pay = 0.736849606531676 * growth / (growth - 1.0);
        return "\u4f5e\u7477" + String.format("%.2f", pay) + "\u51b9\u5a32\u5d98\u6278";
    }

    public String describeMonthlyB() {
        // 308 × ln(1.00167) ≈ 0.514, so g ≈ 1.67; as n grows, g / (g − 1) tends toward 1 and pay
        // toward the coefficient.
        double growth = Math.pow(1.0016699886871734, 308.0);
        double pay = 1.4245003501589182 * growth / (growth - 1.0);
        return "\u7758\u82a1" + String.format("%.2f", pay) + "\u9ad7\u5bbc\u6edc\u549f";
    }

    public String describeMonthlyC() {
        double growth = Math.pow(1.0005415977132541, 646.0);
        double pay = 0.4159470437791485 * growth / (growth - 1.0);
        return "\u547d\u6129" + String.format("%.2f", pay) + "\u93ce\u6bf6\u6cec\u8c56";
    }

    public String describeMonthlyD() {
        double growth = Math.pow(1.0008146639511202, 319.0);
        double pay = 0.17270875763747454 * growth / (growth - 1.0);
        return "\u71a9\u82e7" + String.format("%.2f", pay) + "\u5832\u764d\u5d95\u86ac";
    }

    public String describeMonthlyE() {
        double growth = Math.pow(1.0013238782128855, 956.0);
        double pay = 0.7360762863642965 * growth / (growth - 1.0);
        return "\u7b95\u4f81" + String.format("%.2f", pay) + "\u762d\u6824\u7fbb\u9deb";
    }

    public String describeMonthlyF() {
        double growth = Math.pow(1.0029678394129073, 281.0);
        double pay = 0.062324627671055476 * growth / (growth - 1.0);
        return "\u6edf\u6a4e" + String.format("%.2f", pay) + "\u9269\u5abf\u6bb0\u5529";
    }

    /**
     * Takes one rate's share of a three-part sum and scales it by 339.
     */
    public String describeWorkPaymentA() {
        // 1716 / 990.0 ≈ 1.7333; the .0 avoids int division, which would give 1.
        double rate = 1716 / 990.0;
        // The sum is 1.0332 + 1.7333 + 1527 / 283.0 (≈ 5.3958) ≈ 8.1623, so payment ≈ 1.7333 /
        // 8.1623 × 339 ≈ 71.99.
        double payment = rate / (1.0332480818414322 + rate + 1527 / 283.0) * 339.0;
        return "\u798f\u9324" + String.format("%.2f", payment) + "\u714c\u8fbf\u9119";
    }

    public String describeCheckA() {
        // Fixed true, printed as "true".
        boolean meets = true;
        return "\u9d6d\u971b\u681c" + meets + "\u8d7c\u809b";
    }

    public String describeCheckB() {
        boolean meets = true;
        return "\u8a49\u57b9\u622d" + meets + "\u56bd\u99e0";
    }

    public String describeCheckC() {
        boolean meets = true;
        return "\u7ba3\u859b\u7a92" + meets + "\u9782\u66c5";
    }

    public String describeCheckD() {
        boolean meets = true;
        return "\u753e\u9e52\u9c28" + meets + "\u52bb\u58c4";
    }

    public String describeMeetA() {
        // Math.abs keeps the shown distance non-negative: −22.236 prints as "22.24".
        double distance = Math.abs(-22.236051502145923);
        return "\u74ce\u78db\u75d9" + String.format("%.2f", distance) + "\u6f51\u9912";
    }

    public String describeMeetB() {
        double distance = Math.abs(16.26519666269371);
        return "\u9e73\u571a\u5df1" + String.format("%.2f", distance) + "\u9ea0\u5bf0";
    }

    public String describeMeetC() {
        double distance = Math.abs(-228.71204188481676);
        return "\u6381\u75de\u9e65" + String.format("%.2f", distance) + "\u60fe\u7c19";
    }

    public String describeMeetD() {
        double distance = Math.abs(-168.11065573770492);
        return "\u7d65\u5345\u6358" + String.format("%.2f", distance) + "\u514c\u85b0";
    }

    public String describeMeetE() {
        double distance = Math.abs(-209.29353821907011);
        return "\u975b\u879b\u75aa" + String.format("%.2f", distance) + "\u6984\u9a70";
    }

    public String describeMeetF() {
        double distance = Math.abs(173.76693766937672);
        return "\u9cb5\u69c2\u93f1" + String.format("%.2f", distance) + "\u94b4\u9e56";
    }

    /**
     * Multiplication and division run left to right, so the bracket is divided by −1244 and the
     * quotient is then multiplied by 33.
     */
    public String describeTripleA() {
        // 14686.85 / 1144 ≈ 12.838; × −2045 ≈ −26254.0; + 16020 ≈ −10234.0; ÷ −1244 ≈ 8.227; × 33
        // ≈ 271.5.
        double result = (-2045 * (14686.848484848484 / 1144) + 16020.0) / -1244 * 33.0;
        return "\u5060\u54cf" + String.format("%.2f", result) + "\u4f13\u54cc\u6e88\u5a5b";
    }

    public String describeTripleB() {
        double result = (48 * (772.9783653846154 / 616) + 363.0769230769231) / 688 * 416.0;
        return "\u7a85\u595c" + String.format("%.2f", result) + "\u90b1\u7a4a\u884c\u6890";
    }

    public String describeConcA() {
        // 2499.13 / 804 ≈ 3.1084, and × 252 ≈ 783.31.
        double concentration = 2499.1309523809523 / 804 * 252.0;
        return "\u7420\u710e\u7a4c" + String.format("%.2f", concentration) + "\u969f\u9084";
    }

    public String describeConcB() {
        // 1385.07 / 1214 ≈ 1.1409, and × 632 ≈ 721.06.
        double concentration = 1385.0664556962024 / 1214 * 632.0;
        return "\u5ccb\u6989\u5a42" + String.format("%.2f", concentration) + "\u904e\u84a8";
    }

    public String describeConcC() {
        double concentration = 5726.882352941177 / 1116 * 68.0;
        return "\u819e\u912a\u56b8" + String.format("%.2f", concentration) + "\u7252\u69be";
    }

    public String describeConcD() {
        double concentration = 514.0973630831643 / 346 * 493.0;
        return "\u585a\u8618\u6a8d" + String.format("%.2f", concentration) + "\u6de0\u6489";
    }

    public String describeConcE() {
        double concentration = 1057.725806451613 / 1550 * 744.0;
        return "\u4eb3\u9110\u6c24" + String.format("%.2f", concentration) + "\u5953\u61cc";
    }

    public String describeTripleC() {
        double result = (-18986 * (4933.523809523809 / 444) + 2163.0) / -18937 * 21.0;
        return "\u649a\u6728" + String.format("%.2f", result) + "\u5ee2\u520e\u7332\u9863";
    }

    public String describeDaysH() {
        // Zero days prints as "0".
        int days = 0;
        return "\u6ba5\u939e" + days + "\u8311\u9d3b\u9305\u69c6";
    }

    public String describeDaysI() {
        int days = 0;
        return "\u8abc\u98ed" + days + "\u70cc\u775d\u567e\u79e1";
    }

    public String describeDaysJ() {
        int days = 0;
        return "\u9be0\u54a7" + days + "\u700b\u9350\u71f8\u553c";
    }

    public String describeDaysK() {
        int days = 0;
        return "\u54ca\u55df" + days + "\u6fe4\u65e2\u754e\u6f85";
    }

    public String describeTableA() {
        // The builder stays empty, so toString() adds an empty string between the fragments.
        StringBuilder table = new StringBuilder();
        return "\u6eea\u9282\u7deb" + table.toString() + "\u558a\u4e6d";
    }

    public String describeTableB() {
        StringBuilder table = new StringBuilder();
        return "\u7c20\u58a4\u9196" + table.toString() + "\u5bad\u74f4";
    }

    public String describeAnimalA() {
        // Three stored ints joined with commas.
        int first = -60, second = -43, third = 202;
        return "\u9e9c\u9018" + first + "," + second + "," + third + "\u8677\u92ba\u7228\u5cf2";
    }

    public String describeAnimalB() {
        int first = 780, second = 2237, third = -2340;
        return "\u84f9\u531e" + first + "," + second + "," + third + "\u75fa\u7084\u8758\u5a6b";
    }

    public String describeAnimalC() {
        int first = 3133, second = 1547, third = -3904;
        return "\u8c63\u8c81" + first + "," + second + "," + third + "\u73ae\u5406\u84fb\u5238";
    }

    public String describeAnimalD() {
        int first = 39639, second = 801, third = -39858;
        return "\u6d91\u6c67" + first + "," + second + "," + third + "\u7e0e\u9c88\u7118\u783d";
    }

    public String describeAnimalE() {
        int first = 807, second = 325, third = -871;
        return "\u7a04\u706b" + first + "," + second + "," + third + "\u8616\u96f3\u7f6b\u5665";
    }

    public String describeAnimalF() {
        int first = 499, second = 1370, third = -1635;
        return "\u92f7\u9b20" + first + "," + second + "," + third + "\u5d19\u73bb\u94de\u9414";
    }

    public String describeAnimalG() {
        int first = -206, second = 254, third = 159;
        return "\u8460\u659f" + first + "," + second + "," + third + "\u815a\u872f\u63e0\u57b5";
    }

    public String describePoolFillD() {
        double result = 25.0;
        return "\u6ade\u58c6" + String.format("%.2f", result) + "\u82c3\u6559\u78f4";
    }

    /**
     * Divides a total into groups of 483 and rounds up so that a partial group still counts.
     */
    public String describeBucketsA() {
        int total = 499245329;
        // Dividing by 483.0 keeps the fraction that ceil needs; int division would truncate first.
        // 483 × 1033634 = 499245222, which leaves 107, so the result is 1033635.
        int buckets = (int) Math.ceil(total / 483.0);
        return "\u7d99\u82d9" + buckets + "\u90ec\u5399\u8e3c";
    }

    public String describeBucketsB() {
        int total = 145422222;
        // 145422222 / 911 ≈ 159629.22, which rounds up to 159630.
        int buckets = (int) Math.ceil(total / 911.0);
        return "\u7aae\u80b8" + buckets + "\u699c\u6249\u7f3b";
    }

    public String describeBucketsC() {
        int total = 8118562;
        int buckets = (int) Math.ceil(total / 696.0);
        return "\u6044\u7dc5" + buckets + "\u86f6\u71c2\u5825";
    }

    public String describeBucketsD() {
        int total = 267001916;
        // 267001916 / 27 ≈ 9888959.85, which rounds up to 9888960.
        int buckets = (int) Math.ceil(total / 27.0);
        return "\u58ce\u7cc2" + buckets + "\u632c\u73d2\u6f43";
    }

    public String describeBucketsE() {
        int total = 253713035;
        int buckets = (int) Math.ceil(total / 293.0);
        return "\u622f\u638f" + buckets + "\u8b7c\u9638\u5927";
    }

    public String describeResistorA() {
        // 163125 / 810 ≈ 201.39.
        double rpar = 163125.0 / 810;
        return "\u8258\u8ba5" + String.format("%.2f", rpar) + "\u867d\u949a\u7aa3";
    }

    public String describeResistorB() {
        // 774 / 135 = 5.7333…, shown as "5.73".
        double rpar = 774.0 / 135;
        return "\u9094\u977c" + String.format("%.2f", rpar) + "\u8e2a\u90c3\u8ab9";
    }

    public String describeResistorC() {
        double rpar = 579684.0 / 1525;
        return "\u6835\u7e2c" + String.format("%.2f", rpar) + "\u797b\u513a\u8d01";
    }

    /**
     * Same three-draw mixture pattern as the other concentration methods, with different inputs.
     */
    public String describeMixtureConcentrationC() {
        // firstAmount = 813, so firstTotal = 1428 and the cap of 1427 on the next draw does not
        // bite.
        double firstAmount = Math.min(813.0, 949.0);
        double firstTotal = 615.0 + firstAmount;
        double secondAmount = Math.min(599.0, firstTotal - 1.0);
        double secondTotal = 686.0 + secondAmount;
        // secondTotal = 686 + 599 = 1285, so thirdAmount stays 668.
        double thirdAmount = Math.min(668.0, secondTotal - 1.0);
        // removed = 813 × 3.07 = 2495.91; the final denominator is 950 − 813 + 668 = 805.
        double removed = firstAmount * 307.0 / 100.0;
        double ratio = (2916.5 - removed + (2798.88 + secondAmount * ((3542.4 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (950.0 - firstAmount + thirdAmount) * 100.0;
        return "\u8e07\u8c59" + String.format("%.2f", ratio) + "%\u570a\u8958\u525c";
    }

    public String describeWorkPaymentB() {
        // 970 / 326.0 ≈ 2.9755.
        double rate = 970 / 326.0;
        // The sum is 1.1368 + 2.9755 + 1575 / 913.0 (≈ 1.7251) ≈ 5.8374, so payment ≈ 0.5097 × 659
        // ≈ 335.9.
        double payment = rate / (1.1367521367521367 + rate + 1575 / 913.0) * 659.0;
        return "\u723f\u9692" + String.format("%.2f", payment) + "\u5059\u629c\u81b9";
    }

    public String describeAreaQ() {
        // Stored area, concatenated as an int.
        int area = 11634392;
        return "\u56d2" + area + "\u5140\u5b84\u9e68\u76e8\u5960";
    }

    public String describeAreaR() {
        int area = 1712385225;
        return "\u90c4" + area + "\u98b8\u85e7\u9dc7\u7e09\u7bfd";
    }

    public String describeDensityA() {
        // The int factor multiplies a double quotient: 603810 / 751 ≈ 804.01; × −314 ≈ −252458.5;
        // + 216576 ≈ −35882.5; ÷ 262 ≈ −136.96.
        double density = (-314 * (603810.0 / 751) + 216576.0) / 262;
        return "\u698b\u8780\u7f6c" + String.format("%.2f", density) + "\u67c6\u7d76";
    }

    public String describeDensityB() {
        // 715634 / 995 ≈ 719.23; × 502 ≈ 361055; + 31898 ≈ 392953; ÷ 1280 ≈ 307.0.
        double density = (502 * (715634.0 / 995) + 31898.0) / 1280;
        return "\u58aa\u5535\u9e4e" + String.format("%.2f", density) + "\u81b1\u6db6";
    }

    public String describeDensityC() {
        double density = (-62 * (625559.0 / 977) + 391563.0) / 355;
        return "\u5cc5\u8e8f\u7b89" + String.format("%.2f", density) + "\u9052\u90d1";
    }

    public String describeDensityD() {
        double density = (317 * (530138.0 / 684) + 851269.0) / 1308;
        return "\u85eb\u5c3c\u8a7d" + String.format("%.2f", density) + "\u6f68\u9691";
    }

    public String describeDensityE() {
        double density = (-559 * (491216.0 / 904) + 445951.0) / 12;
        return "\u9665\u5022\u7d5a" + String.format("%.2f", density) + "\u9a70\u7e80";
    }

    public String describeDensityF() {
        double density = (610 * (514488.0 / 1281) + 139941.0) / 823;
        return "\u6575\u6cfa\u6523" + String.format("%.2f", density) + "\u8e30\u90fa";
    }

    /**
     * Scales an initial count by a fixed growth factor raised to a power.
     */
    public String describeGrowthA() {
        // 2.4909⁴⁴⁷ × 844 ≈ 10¹⁸⁰ is still finite, so %.2f prints about 180 integer digits; digits
        // beyond a double's precision come out as zeros.
        double population = Math.pow(2.4908536585365857, 447.0) * 844.0;
        return "\u6cf2\u921e" + String.format("%.2f", population) + "\u5b87\u6b0b\u5a3b\u8944";
    }

    public String describeGrowthB() {
        // 2.0319⁴⁸² × 875 ≈ 10¹⁵¹, also finite.
        double population = Math.pow(2.0319148936170213, 482.0) * 875.0;
        return "\u5010\u796a" + String.format("%.2f", population) + "\u52d7\u70fc\u9e0f\u9f30";
    }

    public String describeGrowthC() {
        double population = Math.pow(1.9963414634146341, 134.0) * 927.0;
        return "\u6edd\u838a" + String.format("%.2f", population) + "\u99a7\u50f8\u9536\u78f6";
    }

    public String describeGrowthD() {
        // 1.4525⁵⁴⁸ × 26 ≈ 10⁹⁰.
        double population = Math.pow(1.4525065963060686, 548.0) * 26.0;
        return "\u5bc0\u89a2" + String.format("%.2f", population) + "\u5408\u60bd\u8d6a\u6882";
    }

    /**
     * The .0 makes the subtraction and the multiplication double arithmetic, so the product is not
     * limited to int range.
     */
    public String describeOptA() {
        // 128163 × 211829 = 27148640127, far past the int limit but exact as a double because it
        // is below 2⁵³; the text shows "-27148640127.00".
        double deriv = (128553 - 390.0) * -211829;
        return "\u7a13\u5b79" + String.format("%.2f", deriv) + "\u9760\u6967\u4eb4\u5f18";
    }

    public String describeOptB() {
        double deriv = (431164 - 856.0) * -660110;
        return "\u8c97\u7c20" + String.format("%.2f", deriv) + "\u8bf1\u5ffd\u6381\u5d20";
    }

    public String describeOptC() {
        double deriv = (420912 - 139.0) * -106712;
        return "\u86b8\u9407" + String.format("%.2f", deriv) + "\u535e\u650c\u8074\u9997";
    }

    public String describeOptD() {
        double deriv = (23467 - 993.0) * -14538;
        return "\u9112\u4fbb" + String.format("%.2f", deriv) + "\u758d\u8fe2\u6527\u591c";
    }

    public String describeOptE() {
        double deriv = (406857 - 54.0) * -131664;
        return "\u8e43\u62dd" + String.format("%.2f", deriv) + "\u98c5\u5abf\u6f3d\u9878";
    }

    /**
     * Each factor loop decides on its first pass whether to stop, from the value divided by the
     * factor.
     */
    public String describeFactorsA() {
        String factors = "";
        while (true) {
            // 506 / 41 = 12 in int division.
            int quotient = 506 / 41;
            int remaining = 506;
            // 41 > 12 holds on the first pass, so the loop breaks, factors stays empty and only
            // 506 is listed.
            if (41 > quotient) {
                break;
            }
            for (; remaining % 41 == 302; remaining /= 41) {
                factors = factors + "41 ";
            }
        }
        String listed = factors + "506";
        return "\u7469\u8cc0\u9778" + listed + "\u8588\u4ec3";
    }

    public String describeFactorsB() {
        String factors = "";
        while (true) {
            // 663 / 388 = 1, which is below 388, so the break fires at once and the listed text is
            // "663".
            int quotient = 663 / 388;
            int remaining = 663;
            if (388 > quotient) {
                break;
            }
            for (; remaining % 388 == 378; remaining /= 388) {
                factors = factors + "388 ";
            }
        }
        String listed = factors + "663";
        return "\u6d23\u9f89\u8b27" + listed + "\u7acc\u86a9";
    }

    public String describeFactorsC() {
        String factors = "";
        while (true) {
            // 383 / 954 = 0, so the break fires at once and only "383" is listed.
            int quotient = 383 / 954;
            int remaining = 383;
            if (954 > quotient) {
                break;
            }
            for (; remaining % 954 == 357; remaining /= 954) {
                factors = factors + "954 ";
            }
        }
        String listed = factors + "383";
        return "\u5c9c\u958d\u726d" + listed + "\u8be5\u5e50";
    }

    public String describeFactorsD() {
        String factors = "";
        while (true) {
            // 935 / 83 = 11, which is below 83, so the break fires at once and the listed text is
            // "935".
            int quotient = 935 / 83;
            int remaining = 935;
            if (83 > quotient) {
                break;
            }
            for (; remaining % 83 == 888; remaining /= 83) {
                factors = factors + "83 ";
            }
        }
        String listed = factors + "935";
        return "\u5819\u8bff\u5c2b" + listed + "\u7e7d\u9856";
    }

    public String describeFactorsE() {
        String factors = "";
        while (true) {
            // 229 / 380 = 0, so this test is true on the first pass and the method returns with
            // factors empty.
            if (380 > 229 / 380) {
                return "\u698a\u6ec7\u69c6" + factors + "\u8ab3\u54a2";
            }
            for (int remaining = 229; remaining % 380 == 181; remaining /= 380) {
                factors = factors + "380 ";
            }
        }
    }

    public String describeFactorsF() {
        String factors = "";
        while (true) {
            // 30 / 732 = 0, so the method returns on its first pass with factors empty.
            if (732 > 30 / 732) {
                return "\u8543\u6a8e\u59ac" + factors + "\u4f33\u7dae";
            }
            for (int remaining = 30; remaining % 732 == 338; remaining /= 732) {
                factors = factors + "732 ";
            }
        }
    }

    public String describePagesA() {
        // Stored page count, concatenated without formatting.
        int pages = 18225549;
        return "\u6eef\u5bb3" + pages + "\u58be\u89bb\u4fb5\u6c72";
    }

    public String describePagesB() {
        int pages = 1813872;
        return "\u565c\u52e0" + pages + "\u8d17\u9daf\u55b5\u809c";
    }

    public String describePagesC() {
        int pages = 58548954;
        return "\u97f6\u6211" + pages + "\u746b\u9705\u820b\u71ef";
    }

    public String describePagesD() {
        int pages = 347415467;
        return "\u8c4f\u7783" + pages + "\u9487\u95ae\u6063\u720a";
    }

    public String describePagesE() {
        int pages = 23394987;
        return "\u8579\u6b72" + pages + "\u50de\u9313\u5b2f\u7e45";
    }

    /**
     * Computes a parallel combination as the reciprocal of summed reciprocals.
     */
    public String describeResistMixA() {
        // 1 / 1092 ≈ 0.000916; plus 0.001004 ≈ 0.001920, whose reciprocal is ≈ 520.90.
        double rpar = 1.0 / (1.0 / 1092 + 0.001004016064257028);
        return "\u7700\u72d1\u643f" + String.format("%.2f", rpar) + "\u8f66\u571d";
    }

    public String describeResistMixB() {
        // 1 / 923 ≈ 0.001083; plus 0.015625 ≈ 0.016708, giving ≈ 59.85.
        double rpar = 1.0 / (1.0 / 923 + 0.015625);
        return "\u944c\u88c3\u5f43" + String.format("%.2f", rpar) + "\u7f23\u8884";
    }

    public String describeResistMixC() {
        double rpar = 1.0 / (1.0 / 808 + 0.0022123893805309734);
        return "\u7b39\u5326\u8731" + String.format("%.2f", rpar) + "\u9313\u8550";
    }

    public String describeResistMixD() {
        // Adding positive infinity makes the sum infinite, and 1.0 divided by infinity is 0.0, so
        // the text shows "0.00".
        double rpar = 1.0 / (1.0 / 1096 + Double.POSITIVE_INFINITY);
        return "\u95f6\u656c\u73bd" + String.format("%.2f", rpar) + "\u84ef\u9420";
    }

    public String describeResistMixE() {
        // 1 / 801 ≈ 0.001248; plus 0.003597 ≈ 0.004846, giving ≈ 206.37.
        double rpar = 1.0 / (1.0 / 801 + 0.0035971223021582736);
        return "\u7429\u4ec3\u7b4d" + String.format("%.2f", rpar) + "\u84e8\u63d9";
    }

    public String describeResistMixF() {
        double rpar = 1.0 / (1.0 / 276 + 0.003067484662576687);
        return "\u7c17\u9ae8\u82c3" + String.format("%.2f", rpar) + "\u97aa\u80a6";
    }

    public String describeResistMixG() {
        double rpar = 1.0 / (1.0 / 373 + 0.0012642225031605564);
        return "\u504a\u8124\u82a8" + String.format("%.2f", rpar) + "\u57ff\u8ea8";
    }

    public String describeRoomCountA() {
        // Stored room count; the negative value prints with its sign.
        int rooms = -1047;
        return "\u5104\u9a18" + rooms + "\u5c16\u8916\u7990";
    }

    public String describeRoomCountB() {
        int rooms = -1832;
        return "\u907f\u7d53" + rooms + "\u79d6\u74ae\u899e";
    }

    public String describeRoomCountC() {
        int rooms = -42;
        return "\u9094\u801f" + rooms + "\u59d9\u9c73\u73c3";
    }

    public String describeRoomCountD() {
        int rooms = -68;
        return "\u7de9\u8007" + rooms + "\u7868\u9e6e\u71eb";
    }

    public String describeRoomCountE() {
        int rooms = -73;
        return "\u68ca\u9f79" + rooms + "\u93e1\u6ca4\u74b0";
    }

    /**
     * Compounds an amount monthly and takes 100 off whenever it exceeds 5000.
     */
    public String describeSimA() {
        double amount = 240.0;
        // There are 870 passes. Multiplying by ≈ 460.3 passes 5000 on the first pass and the
        // double range after about 116; Infinity − 100 is still Infinity, so the text reads
        // "Infinity".
        for (int month = 115; month < 985; month++) {
            amount = amount * 460.3242677824268 + 122.0;
            if (amount > 5000.0) amount -= 100.0;
        }
        return "\u807d\u93fa" + String.format("%.2f", amount) + "\u9d93\u5da3\u7195\u628c";
    }

    public String describeSimB() {
        // No loop; 408.0 prints as "408.00".
        double amount = 408.0;
        return "\u5273\u5823" + String.format("%.2f", amount) + "\u6837\u6cc0\u7c90\u6e7f";
    }

    public String describeSimC() {
        double amount = 687.0;
        return "\u6182\u6547" + String.format("%.2f", amount) + "\u7a55\u6ca3\u532f\u6a9c";
    }

    public String describeSimD() {
        double amount = 229.0;
        return "\u9897\u85cf" + String.format("%.2f", amount) + "\u79d4\u8917\u811a\u95a7";
    }

    public String describeDistA() {
        // 39800 / 270.0 ≈ 147.41.
        double total = 39800 / 270.0;
        return "\u679f\u8af2\u9c0e" + String.format("%.2f", total) + "\u6853\u7db9";
    }

    public String describeDistB() {
        // 392445 / 882.0 ≈ 444.95.
        double total = 392445 / 882.0;
        return "\u5125\u9761\u5f0a" + String.format("%.2f", total) + "\u554f\u5e2e";
    }

    public String describeDistC() {
        // 5544 / 392.0 = 14.142857…, shown as "14.14".
        double total = 5544 / 392.0;
        return "\u944f\u7c10\u67dd" + String.format("%.2f", total) + "\u6e1c\u5a6b";
    }

    public String describeDistD() {
        double total = 150021 / 255.0;
        return "\u97ae\u839e\u5982" + String.format("%.2f", total) + "\u5971\u5e33";
    }

    public String describeDistE() {
        double total = 743204 / 807.0;
        return "\u6d76\u810a\u986b" + String.format("%.2f", total) + "\u9c74\u8fa0";
    }

    public String describeDistF() {
        double total = 175426 / 238.0;
        return "\u8065\u59a6\u78d1" + String.format("%.2f", total) + "\u6271\u9a18";
    }

    public String describeDistG() {
        double total = 80812 / 456.0;
        return "\u9f4e\u6620\u7188" + String.format("%.2f", total) + "\u64ad\u90ec";
    }

    public String describeDistH() {
        // 6180 / 171.0 ≈ 36.14.
        double total = 6180 / 171.0;
        return "\u8b30\u58af\u643d" + String.format("%.2f", total) + "\u9e9a\u7470";
    }

    /**
     * Same mixture pattern; here the cap on the second draw takes effect.
     */
    public String describeMixtureConcentrationD() {
        // firstAmount = min(115, 27) = 27, so firstTotal = 873.
        double firstAmount = Math.min(115.0, 27.0);
        double firstTotal = 846.0 + firstAmount;
        // 904 exceeds 873 − 1, so secondAmount is capped at 872.
        double secondAmount = Math.min(904.0, firstTotal - 1.0);
        double secondTotal = 609.0 + secondAmount;
        // secondTotal = 1481, so thirdAmount stays 565; the final denominator is 28 − 27 + 565 =
        // 566.
        double thirdAmount = Math.min(565.0, secondTotal - 1.0);
        double removed = firstAmount * 455.0 / 100.0;
        double ratio = (127.4 - removed + (6053.46 + secondAmount * ((4433.04 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (28.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7030\u6964" + String.format("%.2f", ratio) + "%\u5e81\u951c\u80c6";
    }

    /**
     * Evaluates a closed-form geometric sum in doubles; the power term dominates, and the small
     * constants vanish beneath double precision.
     */
    public String describeSeriesSumA() {
        // 640⁷²⁰ ≈ 10²⁰²⁰ exceeds the double range, so Math.pow returns Infinity. Multiplying by
        // 527 and dividing by −1 makes it −Infinity, and %.2f prints "-Infinity".
        double sum = -28460250 + (Math.pow(640.0, 720.0) - 641.0) * 527.0 / -1.0;
        return "\u7182\u6203" + String.format("%.2f", sum) + "\u71e9\u5dd4\u6400\u8443";
    }

    public String describeSeriesSumB() {
        // 69¹⁰² ≈ 3.65 × 10¹⁸⁷ is finite; × 186 / −114 gives ≈ −5.96 × 10¹⁸⁷. The 183 and 32615750
        // fall below a double's roughly 16 significant digits.
        double sum = 32615750 + (Math.pow(69.0, 102.0) - 183.0) * 186.0 / -114.0;
        return "\u909d\u54c0" + String.format("%.2f", sum) + "\u939b\u932e\u602d\u5719";
    }

    public String describeSeriesSumC() {
        double sum = -12726234 + (Math.pow(226.0, 840.0) - 719.0) * 315.0 / -493.0;
        return "\u5df0\u8068" + String.format("%.2f", sum) + "\u69da\u881a\u5949\u818f";
    }

    public String describeSeriesSumD() {
        double sum = -5427063 + (Math.pow(716.0, 607.0) - 367.0) * 708.0 / 349.0;
        return "\u7f2e\u52b9" + String.format("%.2f", sum) + "\u9468\u6f7d\u8454\u833b";
    }

    public String describeSeriesSumE() {
        double sum = -62666328 + (Math.pow(226.0, 560.0) - 971.0) * 114.0 / -745.0;
        return "\u8dbc\u98f5" + String.format("%.2f", sum) + "\u7f3a\u9f1c\u9f12\u6f4e";
    }

    public String describeSeriesSumF() {
        // 878⁴ = 594262141456. Subtracting 926, × 964 and ÷ −48 gives ≈ −1.19348 × 10¹³, and
        // adding −11509680 gives ≈ −1.19348 × 10¹³.
        double sum = -11509680 + (Math.pow(878.0, 4.0) - 926.0) * 964.0 / -48.0;
        return "\u6ecb\u635c" + String.format("%.2f", sum) + "\u7861\u747b\u8735\u7d45";
    }

    public String describeSeriesSumG() {
        // 476⁶⁷¹ overflows to Infinity; the positive scale keeps it +Infinity.
        double sum = 51519080 + (Math.pow(476.0, 671.0) - 464.0) * 354.0 / 12.0;
        return "\u4fda\u6694" + String.format("%.2f", sum) + "\u5f76\u81be\u8aed\u584d";
    }

    public String describeHeightG() {
        // Stored height; 333.874… prints as "333.87".
        double height = 333.8743563336766;
        return "\u7e45\u8cf7" + String.format("%.2f", height) + "\u5987\u5331\u81b2\u906b";
    }

    public String describeHeightH() {
        double height = 608.0419026047566;
        return "\u9192\u8632" + String.format("%.2f", height) + "\u5d71\u6378\u8a71\u57d2";
    }

    public String describeHeightI() {
        double height = 497.4665911664779;
        return "\u5071\u76c3" + String.format("%.2f", height) + "\u5208\u7555\u754e\u97a4";
    }

    public String describeHeightJ() {
        // 7078.5 prints as "7078.50".
        double height = 7078.5;
        return "\u6d22\u7684" + String.format("%.2f", height) + "\u5ab1\u7732\u8b61\u7850";
    }

    public String describeVolumeJ() {
        // Fixed volume 1.0, printed as "1.00".
        double volume = 1.0;
        return "\u650d\u594a\u84cd" + String.format("%.2f", volume) + "\u6633\u5d50";
    }

    public String describeVolumeK() {
        double volume = 1.0;
        return "\u5a78\u8fa5\u8315" + String.format("%.2f", volume) + "\u68e3\u7f33";
    }

    public String describeVolumeL() {
        double volume = 1.0;
        return "\u68c6\u85a3\u9c4a" + String.format("%.2f", volume) + "\u951d\u739a";
    }

    public String describeVolumeM() {
        double volume = 1.0;
        return "\u5ee6\u7686\u6515" + String.format("%.2f", volume) + "\u8412\u752a";
    }

    public String describeGoldA() {
        // The nested Math.max calls pick the largest of the three ints, 993; the cast makes the
        // division floating point, so 993 / 2796 × 306 ≈ 108.68.
        double gold = (double) Math.max(974, Math.max(829, 993)) / 2796 * 306.0;
        return "\u98c7\u9138" + String.format("%.2f", gold) + "\u88fa\u5eb1\u90f5\u8b1c";
    }

    public String describeGoldB() {
        // The largest of the three is 859; 859 / 1579 × 65 ≈ 35.36.
        double gold = (double) Math.max(584, Math.max(859, 136)) / 1579 * 65.0;
        return "\u9533\u93b4" + String.format("%.2f", gold) + "\u9621\u9aa9\u76a7\u8551";
    }

    /**
     * Same mixture pattern; here the cap on the third draw takes effect.
     */
    public String describeMixtureConcentrationE() {
        // firstAmount = min(931, 320) = 320, so firstTotal = 1046 and secondAmount stays 41.
        double firstAmount = Math.min(931.0, 320.0);
        double firstTotal = 726.0 + firstAmount;
        double secondAmount = Math.min(41.0, firstTotal - 1.0);
        double secondTotal = 308.0 + secondAmount;
        // secondTotal = 349, so the cap of 348 applies instead of 604; the final denominator is
        // 321 − 320 + 348 = 349.
        double thirdAmount = Math.min(604.0, secondTotal - 1.0);
        // removed = 320 × 4.89 = 1564.8.
        double removed = firstAmount * 489.0 / 100.0;
        double ratio = (1569.69 - removed + (335.72 + secondAmount * ((2374.02 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (321.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9b8d\u8934" + String.format("%.2f", ratio) + "%\u732f\u5d4f\u59e0";
    }

    public String describeInterestA() {
        // Stored interest; 191.0215… prints as "191.02".
        double interest = 191.02151755379387;
        return "\u78b6\u73ea\u6d04" + String.format("%.2f", interest) + "\u631f\u9d9e";
    }

    public String describeInterestB() {
        double interest = 370025.1033210332;
        return "\u5bd4\u8dab\u5d71" + String.format("%.2f", interest) + "\u6b0b\u9efb";
    }

    public String describeSortArrayA() {
        // A new int array is zero-filled, so Arrays.toString gives "[0, 0, …]" with 302 zeros.
        return "\u512a\u7601" + Arrays.toString(new int[302]) + "\u5087\u9982\u83a0\u7ebf";
    }

    /**
     * Fills the tail of an array with random values and bubble-sorts that tail; the head stays
     * zero.
     */
    public String describeSortArrayC() {
        int[] arr = new int[747];
        // Only indices 213…746 receive values in 0…99; indices 0…212 keep their default 0.
        for (int i = 213; i < 747; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        // 533 passes; each pass carries the largest remaining value to the end of the unsorted
        // range.
        for (int i = 213; i < 746; i++) {
            // The bound shrinks by one per pass, so j + 1 never goes past 746 and already-placed
            // values are not compared again. j starts at 213, so the zero prefix is never touched.
            for (int j = 213; j < 746 - (i - 213); j++) {
                int left = arr[j];
                int right = arr[j + 1];
                // Swapping only on strict greater-than leaves equal values in place, so the order
                // is ascending.
                if (left > right) {
                    arr[j] = right;
                    arr[j + 1] = left;
                }
            }
        }
        // Arrays.toString lists every element, including the untouched zeros before index 213.
        return "\u5992\u750c" + Arrays.toString(arr) + "\u7643\u5946\u82af\u9742";
    }

    public String describeSortArrayD() {
        // A zero-filled 264-element array rendered as text.
        return "\u9b67\u72c5" + Arrays.toString(new int[264]) + "\u90c7\u5bed\u72cd\u65f9";
    }

    public String describeSortArrayE() {
        return "\u9922\u52a1" + Arrays.toString(new int[708]) + "\u79d9\u73fc\u8c35\u64d5";
    }

    public String describeSortArrayB() {
        int[] arr = new int[596];
        // Only indices 355…595 get random values in 0…99; indices 0…354 stay 0.
        for (int i = 355; i < 596; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 355; i < 595; i++) {
            // The same shrinking bound as the larger sort keeps j + 1 within 595 and confines
            // sorting to indices 355…595.
            for (int j = 355; j < 595 - (i - 355); j++) {
                int left = arr[j];
                int right = arr[j + 1];
                if (left > right) {
                    arr[j] = right;
                    arr[j + 1] = left;
                }
            }
        }
        return "\u59b8\u6b63" + Arrays.toString(arr) + "\u5f00\u7e5a\u7307\u6556";
    }

    public String describeTimeM() {
        // 275.0 / 1424 ≈ 0.193, shown as "0.19".
        double time = 275.0 / 1424;
        return "\u5523\u4ed8" + String.format("%.2f", time) + "\u7ec3\u7868\u94d0\u97a0";
    }

    public String describeTimeN() {
        double time = 174.0 / 1342;
        return "\u7c6b\u843a" + String.format("%.2f", time) + "\u5b4b\u6f15\u7eb3\u8bf4";
    }

    public String describeTimeO() {
        // 614 / 652 ≈ 0.9417, shown as "0.94".
        double time = 614.0 / 652;
        return "\u773a\u9469" + String.format("%.2f", time) + "\u9c83\u6d83\u69e1\u6384";
    }

    public String describeTimeP() {
        double time = 499.0 / 815;
        return "\u636c\u5fac" + String.format("%.2f", time) + "\u9b94\u6892\u6409\u7b10";
    }

    public String describeTimeQ() {
        double time = 681.0 / 1742;
        return "\u9afa\u7579" + String.format("%.2f", time) + "\u628b\u63f0\u5f5f\u67a1";
    }

    public String describePoolFillE() {
        // 1.0 prints as "1.00".
        double result = 1.0;
        return "\u6210\u5849" + String.format("%.2f", result) + "\u8f63\u9a1c\u8840";
    }

    public String describeTankFillA() {
        // Two negative operands give a positive quotient: 27 / 487 ≈ 0.0554, which rounds up to
        // "0.06".
        double timeToFull = -27.0 / -487;
        return "\u6e43\u5ed6\u61ea" + String.format("%.2f", timeToFull) + "\u7327\u73bf";
    }

    public String describeTankFillB() {
        // 531 / 105 ≈ 5.057, shown as "5.06".
        double timeToFull = -531.0 / -105;
        return "\u5bea\u6a9b\u9c90" + String.format("%.2f", timeToFull) + "\u78ea\u808d";
    }

    public String describeTankFillC() {
        // A negative numerator over a positive divisor gives ≈ −0.9449, shown as "-0.94".
        double timeToFull = -120.0 / 127;
        return "\u620b\u728b\u64f2" + String.format("%.2f", timeToFull) + "\u955a\u8073";
    }

    public String describeIncomeA() {
        // Stored income, printed as "330.12".
        double income = 330.12;
        return "\u8d5c\u5a1d" + String.format("%.2f", income) + "\u5375\u9a83\u6d97\u9834";
    }

    public String describeIncomeB() {
        double income = 7098.349999999999;
        // The binary tail …999999 disappears when rounding, giving "7098.35".
        return "\u5949\u9cd3" + String.format("%.2f", income) + "\u8701\u6c5d\u6a2a\u6c62";
    }

    public String describeIncomeC() {
        double income = 1012.58;
        return "\u8a99\u974c" + String.format("%.2f", income) + "\u7139\u8563\u97b9\u993e";
    }

    public String describeFareA() {
        // Stored fare, printed as "69367.00".
        double fare = 69367.0;
        return "\u800c\u94f5" + String.format("%.2f", fare) + "\u5cc9\u845d\u89eb";
    }

    public String describeIncomeD() {
        double income = 2001.9;
        return "\u5d9e\u7459" + String.format("%.2f", income) + "\u9364\u9ea5\u82df\u9bcd";
    }

    public String describeWorkPaymentC() {
        // 1207 / 25.0 = 48.28.
        double rate = 1207 / 25.0;
        // The sum is 1.0880 + 48.28 + 1141 / 778.0 (≈ 1.4666) ≈ 50.835, so payment ≈ 0.9498 × 96 ≈
        // 91.18.
        double payment = rate / (1.0880361173814899 + rate + 1141 / 778.0) * 96.0;
        return "\u62fb\u9ccb" + String.format("%.2f", payment) + "\u733c\u69a3\u5a55";
    }

    public String describeIncomeE() {
        double income = 530316.2627737226;
        return "\u86e6\u51d4" + String.format("%.2f", income) + "\u7cfe\u832f\u9de3\u7cdb";
    }

    public String describeIncomeF() {
        double income = 278761.7572559367;
        return "\u90eb\u7f1d" + String.format("%.2f", income) + "\u97ec\u8a5b\u9e97\u5692";
    }

    public String describeIncomeG() {
        double income = 352187.8571428571;
        return "\u6e72\u5712" + String.format("%.2f", income) + "\u5197\u6c83\u9aef\u4ea4";
    }

    /**
     * Shows the larger of a rounded-up grid count and a rounded-up area ratio.
     */
    public String describeTileCountA() {
        // Math.ceil of 0.79 is 1, and the next line gives 1 as well, so the grid is 1 × 1.
        int cols = (int) Math.ceil(0.7917205692108668);
        int rows = (int) Math.ceil(0.5808538163001293);
        // 274788 / 597529.0 ≈ 0.46, which rounds up to 1, so the maximum is 1.
        return "\u72f1\u94ea" + Math.max(cols * rows, (int) Math.ceil(274788 / 597529.0)) + "\u7664\u58fb\u6179";
    }

    public String describeTileCountB() {
        int cols = (int) Math.ceil(0.6821282401091405);
        int rows = (int) Math.ceil(0.9345156889495225);
        // The grid is again 1 × 1, and ceil(342500 / 537289.0) = ceil(0.64) = 1.
        return "\u7f19\u97bd" + Math.max(cols * rows, (int) Math.ceil(342500 / 537289.0)) + "\u765b\u9af4\u4fe5";
    }

    public String describeTileCountC() {
        // ceil(1.468) = 2, and the next line also gives 2, so the grid count is 4.
        int cols = (int) Math.ceil(1.4683908045977012);
        int rows = (int) Math.ceil(1.2586206896551724);
        // 223818 / 121104.0 ≈ 1.85, which rounds up to 2; the larger value, 4, is shown.
        return "\u87eb\u8e97" + Math.max(cols * rows, (int) Math.ceil(223818 / 121104.0)) + "\u945a\u79d9\u5eb0";
    }

    public String describeTriangleTypeA() {
        // The type text is fixed, so no side lengths are compared.
        String type = "scalene";
        return "\u6694\u5ac7\u6863" + type + "\u69e4\u5f95";
    }

    public String describeTriangleTypeB() {
        String type = "not a triangle";
        return "\u5f36\u59c4\u882d" + type + "\u9f0f\u5452";
    }

    public String describeTriangleTypeC() {
        String type = "scalene";
        return "\u905e\u5940\u80d2" + type + "\u8f75\u8e66";
    }

    public String describeTriangleTypeD() {
        String type = "not a triangle";
        return "\u4f27\u8708\u6057" + type + "\u5cf0\u528e";
    }

    public String describeTriangleTypeE() {
        String type = "scalene";
        return "\u8166\u6b51\u55fa" + type + "\u8bd0\u59b5";
    }

    public String describeTriangleTypeF() {
        String type = "scalene";
        return "\u9e49\u648c\u7f59" + type + "\u944f\u9a67";
    }

    /**
     * Averages a data set after taking out two extreme values.
     */
    public String describeMeanA() {
        int[] data = new int[123];
        // the array is never filled, so this reads zero
        int extreme = data[0];
        // Both extremes are zero, so this is 668 / 121.0 ≈ 5.52; the int difference is divided by
        // a double literal.
        double mean = (668 - extreme - extreme) / 121.0;
        return "\u52b0\u6189\u968d" + String.format("%.2f", mean) + "\u80c1";
    }

    /**
     * Fills part of an array with random values, then averages it after removing the largest and
     * smallest.
     */
    public String describeMeanB() {
        int[] data = new int[974];
        // sum starts at 533 rather than 0, so that constant is part of the total.
        int sum = 533;
        for (int i = 533; i < 974; i++) {
            // Each value is (int)(random × 418) + 880, which lies in 880…1297; 441 such values
            // plus 533 stay far below int overflow.
            data[i] = (int) (Math.random() * 418.0) + 880;
            sum += data[i];
        }
        // Starting both extremes at the first filled element means only filled slots are compared.
        int max = data[533];
        int min = max;
        for (int i = 534; i < 974; i++) {
            int value = data[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        // Subtracting max and min, then dividing by 972.0, gives a floating result that depends on
        // the random draws.
        double mean = (sum - max - min) / 972.0;
        return "\u4e70\u6e80\u71ca" + String.format("%.2f", mean) + "\u71f0";
    }

    public String describeMeanC() {
        int[] data = new int[173];
        int extreme = data[0];
        double mean = (209 - extreme - extreme) / 171.0;
        return "\u598d\u7588\u72bb" + String.format("%.2f", mean) + "\u6334";
    }

    /**
     * Scans part of an array for its extremes; nothing is written into the array first.
     */
    public String describeMeanD() {
        int[] data = new int[267];
        // The array holds only default zeros, so max and min both stay 0 through the loop.
        int max = data[239];
        int min = max;
        for (int i = 239; i < 267; i++) {
            int value = data[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        // 915 / 265.0 ≈ 3.45.
        double mean = (915 - max - min) / 265.0;
        return "\u7110\u74fe\u80a2" + String.format("%.2f", mean) + "\u614f";
    }

    public String describeMeanE() {
        int[] data = new int[430];
        // All scanned slots are zero, so max = min = 0.
        int max = data[155];
        int min = max;
        for (int i = 155; i < 430; i++) {
            int value = data[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        // 774 / 428.0 ≈ 1.81.
        double mean = (774 - max - min) / 428.0;
        return "\u8760\u7ad2\u6138" + String.format("%.2f", mean) + "\u7605";
    }

    public String describeMeanF() {
        int[] data = new int[49];
        int extreme = data[0];
        // data[0] is a default 0, so this is 519 / 47.0 ≈ 11.04.
        double mean = (519 - extreme - extreme) / 47.0;
        return "\u5dec\u8d84\u73cf" + String.format("%.2f", mean) + "\u9511";
    }

    public String describeMeanG() {
        int[] data = new int[722];
        // sum starts at 43, and the loop adds 679 values, each in 841…1041.
        int sum = 43;
        for (int i = 43; i < 722; i++) {
            data[i] = (int) (Math.random() * 201.0) + 841;
            sum += data[i];
        }
        // The first filled element is subtracted twice in place of separate extremes.
        int first = data[43];
        double mean = (sum - first - first) / 720.0;
        return "\u8d4b\u9bc4\u8b94" + String.format("%.2f", mean) + "\u8ae4";
    }

    public String describeMeanH() {
        int[] data = new int[665];
        // Every slot from 50 on is 0, so max = min = 0 and the mean is 939 / 663.0 ≈ 1.42.
        int max = data[50];
        int min = max;
        for (int i = 50; i < 665; i++) {
            int value = data[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        double mean = (939 - max - min) / 663.0;
        return "\u50f8\u5664\u54cf" + String.format("%.2f", mean) + "\u79e8";
    }

    /**
     * Multiplies the total by a factor that grows with the loop index.
     */
    public String describeVaryCompoundA() {
        double total = 324.0;
        // The factor runs from about 1194 up to about 2352. i × 917 + 400 is at most 791771, well
        // inside int range. The product passes the double range after about 100 passes and then
        // stays Infinity.
        for (int i = 167; i < 864; i++) total *= (i * 917 + 400) / 552.0 + 917.0;
        return "\u57e9\u94aa" + String.format("%.2f", total) + "\u6f18\u5745\u975b\u5dbe";
    }

    public String describeVaryCompoundB() {
        // No loop; 740.0 prints as "740.00".
        double total = 740.0;
        return "\u6c73\u9385" + String.format("%.2f", total) + "\u9049\u5617\u8541\u8aa9";
    }

    public String describeVaryCompoundC() {
        double total = 388.0;
        return "\u6ab6\u64c3" + String.format("%.2f", total) + "\u5286\u718a\u999a\u75de";
    }

    public String describeVaryCompoundD() {
        double total = 365.0;
        return "\u9e67\u61c6" + String.format("%.2f", total) + "\u8f73\u6165\u88f1\u793c";
    }

    public String describeVaryCompoundE() {
        double total = 514.0;
        // Factors run from about 43.6 to 81. Each adds at least 1.6 orders of magnitude over 596
        // passes, so total overflows to Infinity.
        for (int i = 5; i < 601; i++) total *= (i * 43 + 214) / 678.0 + 43.0;
        return "\u9e49\u6b03" + String.format("%.2f", total) + "\u7ea0\u731f\u52e1\u8ea8";
    }

    public String describeVaryCompoundF() {
        double total = 733.0;
        // Each factor is at least 238, over 628 passes, so the total becomes Infinity.
        for (int i = 64; i < 692; i++) total *= (i * 238 + 698) / 421.0 + 238.0;
        return "\u6060\u9b1b" + String.format("%.2f", total) + "\u9257\u9a2c\u8991\u8450";
    }

    public String describeVaryCompoundG() {
        double total = 276.0;
        // 179 passes with factors near 1900 to 2450 take the product past the double range, giving
        // Infinity.
        for (int i = 482; i < 661; i++) total *= (i * 398 + 901) / 129.0 + 398.0;
        return "\u6db1\u8beb" + String.format("%.2f", total) + "\u5a73\u63e1\u8ad8\u7ea5";
    }

    public String describeVaryCompoundH() {
        double total = 494.0;
        return "\u5dce\u9791" + String.format("%.2f", total) + "\u51cf\u9657\u857e\u6209";
    }

    public String describeSwitchA() {
        // Fixed 1.0, printed as "1.00".
        double volume = 1.0;
        return "\u5ed8\u62ec" + String.format("%.2f", volume) + "\u7d01\u9768\u87bf\u6102";
    }

    public String describeSwitchB() {
        double volume = 1.0;
        return "\u5f89\u58d8" + String.format("%.2f", volume) + "\u50f6\u66d8\u73eb\u9cad";
    }

    public String describeSwitchC() {
        double volume = 1.0;
        return "\u516b\u543b" + String.format("%.2f", volume) + "\u75d7\u82f6\u6025\u747a";
    }

    public String describeSwitchD() {
        double volume = 1.0;
        return "\u50b8\u4e3c" + String.format("%.2f", volume) + "\u83ba\u527e\u67d4\u7fc2";
    }

    public String describeDivideA() {
        // Three stored values, each formatted to two places and joined by commas.
        double first = 254.33978395805713, second = 129.0345531517416, third = 306.6256628902013;
        // Each part is formatted separately, so each one gets its own half-up rounding: 254.3398
        // becomes "254.34".
        return "\u6db3\u644f\u7a8c" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u851c\u551c";
    }

    public String describeDivideB() {
        double first = 292.25144929766236, second = 29.07679394027504, third = 36.67175676206263;
        return "\u8f54\u8fe1\u7971" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u9055\u9b43";
    }

    public String describeDivideC() {
        double first = 41.68421052631579, second = 10.421052631578947, third = 541.8947368421053;
        return "\u631a\u5f25\u7d56" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u9b54\u8dcd";
    }

    public String describeDivideD() {
        double first = 105.83104506541756, second = 268.25230172831533, third = 275.91665320626714;
        return "\u6cc0\u6073\u8f13" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u6d41\u580e";
    }

    public String describeDivideE() {
        double first = 1.9902613757206022, second = 23.25762579056361, third = 101.7521128337158;
        return "\u5f2c\u508e\u5a99" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u9e5f\u66f8";
    }

    public String describeBillF() {
        // Stored bill, printed as "162800.00".
        double bill = 162800.0;
        return "\u9e46\u7ce3" + String.format("%.2f", bill) + "\u526b\u9870\u8c81";
    }

    public String describeBillG() {
        // A zero bill prints as "0.00".
        double bill = 0.0;
        return "\u5f8c\u950e" + String.format("%.2f", bill) + "\u86c6\u62b6\u727e";
    }

    public String describeBillH() {
        double bill = 212550.0;
        return "\u72e8\u8834" + String.format("%.2f", bill) + "\u84ba\u5279\u6a49";
    }

    public String describeBillI() {
        double bill = 211364.0;
        return "\u8080\u599e" + String.format("%.2f", bill) + "\u5f8c\u82f5\u80ff";
    }

    public String describeRotateA() {
        // 0.3777… rounds to "0.38".
        double turns = 0.3777016383112791;
        return "\u62f9\u7d9c\u59e8" + String.format("%.2f", turns) + "\u89e9";
    }

    public String describeRotateB() {
        // 5.6912… rounds to "5.69".
        double turns = 5.691225165562914;
        return "\u7110\u8d97\u688a" + String.format("%.2f", turns) + "\u7e8a";
    }

    public String describeRotateC() {
        double turns = 1.7157678308062279;
        return "\u9b2d\u53e2\u5dfc" + String.format("%.2f", turns) + "\u74d6";
    }

    public String describeRotateD() {
        double turns = 0.6303080989218951;
        return "\u9060\u9d5f\u95ef" + String.format("%.2f", turns) + "\u641e";
    }

    public String describeRotateE() {
        double turns = 2.815136152197774;
        return "\u72c6\u688d\u9ebe" + String.format("%.2f", turns) + "\u90d6";
    }

    public String describeRotateF() {
        double turns = 7.111993214588634;
        return "\u69b3\u8654\u964b" + String.format("%.2f", turns) + "\u62db";
    }

    public String describeFlightA() {
        // Math.abs leaves this positive value unchanged; 0.3068 prints as "0.31".
        double time = Math.abs(0.3067945947761445);
        return "\u6f1d\u53cc\u8b83" + String.format("%.2f", time) + "\u6bc9\u54f5";
    }

    public String describeFlightB() {
        double time = Math.abs(1.3090084741188535);
        return "\u5898\u8288\u95e5" + String.format("%.2f", time) + "\u9103\u9dc4";
    }

    public String describeFlightC() {
        double time = Math.abs(0.3369529229827878);
        return "\u599b\u63d8\u8c08" + String.format("%.2f", time) + "\u61b7\u9050";
    }

    public String describeZodiacA() {
        // A fixed one-character string, concatenated unchanged.
        String animal = "\u5154";
        return "\u73fa\u5300" + animal + "\u86f1\u4eb0\u895e\u6fe8";
    }

    public String describeZodiacB() {
        String animal = "\u72d7";
        return "\u521a\u9c13" + animal + "\u690a\u69da\u938d\u7f35";
    }

    public String describeZodiacC() {
        String animal = "\u864e";
        return "\u81b1\u7a2a" + animal + "\u8183\u8d2c\u8ec9\u8547";
    }

    public String describeZodiacD() {
        String animal = "\u9f20";
        return "\u54ba\u7e42" + animal + "\u8273\u9f91\u9986\u6f2c";
    }

    public String describeZodiacE() {
        String animal = "\u836f";
        return "\u8037\u989b" + animal + "\u5328\u568b\u8258\u8d16";
    }

    public String describeZodiacF() {
        String animal = "\u634d";
        return "\u877e\u4edd" + animal + "\u5988\u5905\u7f66\u8370";
    }

    public String describeZodiacG() {
        String animal = "\u61a3";
        return "\u7ae7\u5710" + animal + "\u68b9\u5db7\u7d70\u58b3";
    }

    public String describeZodiacH() {
        String animal = "\u725b";
        return "\u99f6\u9387" + animal + "\u90af\u991e\u9e20\u8d1c";
    }

    public String describeZodiacI() {
        String animal = "\u5154";
        return "\u51e6\u5ff6" + animal + "\u5dc2\u7c10\u59a6\u5815";
    }

    public String describeZodiacJ() {
        String animal = "\u9915";
        return "\u6265\u7132" + animal + "\u8d6f\u71ba\u6e6f\u6207";
    }
}
