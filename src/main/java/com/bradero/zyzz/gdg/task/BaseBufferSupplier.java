/*
 * Builds answer strings for a large set of small fixed arithmetic problems: each public
 * no-argument method computes or holds one result and returns it between a fixed leading text and
 * a fixed trailing text. Floating results go through String.format with "%.2f", or "%.6f" in the
 * approx methods. Integer, boolean and word results are appended as they are, and a few methods
 * build longer texts such as sorted arrays or product tables. The class has no fields, so the
 * methods share no state and can be called in any order. Methods that call Math.random return
 * different text from call to call; every other method returns the same string on each call under
 * the same default locale.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.task can name it; the public constructor
 * takes no arguments and sets nothing because the class declares no fields.
 */
class BaseBufferSupplier {
    public BaseBufferSupplier() {}

    /**
     * Evaluates rate / (c + rate + d) × 24 with rate = 1059 / 65.0 and d = 1371 / 890.0. The .0
     * literals force floating division, where int 1059 / 65 would truncate to 16. Traced: rate ≈
     * 16.292, the denominator ≈ 0.809 + 16.292 + 1.540 ≈ 18.642, the share ≈ 0.874, and the scaled
     * value lands just under 21.
     */
    public String workPayment1() {
        // The one-element Object[] is passed straight to String.format, so Java uses it as the
        // varargs array itself and args[0] is the single value that "%.2f" consumes; every method
        // below that builds an args array relies on the same rule.
        Object[] args = new Object[1];
        double rate = 1059 / 65.0;
        // The prefix goes into the builder before the value is computed; neither step reads the
        // other, so the order of these two statements does not affect the result.
        StringBuilder builder = new StringBuilder().append("\u58a6\u562d");
        args[0] = rate / (0.8092269326683291 + rate + 1371 / 890.0) * 24.0;
        // String.format uses the default locale, so the decimal separator follows that locale;
        // %.2f rounds half-up to two decimals and never switches to exponent notation, whatever
        // the magnitude.
        return builder.append(String.format("%.2f", args)).append("\u8cef\u5f95\u5c2d").toString();
    }

    /**
     * The (double) cast binds to 74241 before the division, so the quotient is floating: 74241 /
     * -489 ≈ -151.82, printed with its minus sign, where int division would have given -151.
     */
    public String past1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f79\u9239\u8e7b");
        args[0] = (double) 74241 / -489;
        return builder.append(String.format("%.2f", args)).append("\u993c").toString();
    }

    /**
     * 1654 / 1055 ≈ 1.5678 in double arithmetic, which %.2f rounds to 1.57.
     */
    public String multiple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c27");
        args[0] = (double) 1654 / 1055;
        return builder.append(String.format("%.2f", args)).append("\u8371\u9bfa\u5c22\u5eb5").toString();
    }

    /**
     * 1687 / 915 ≈ 1.8437, printed as 1.84; only the operands and the fixed texts differ from
     * multiple1.
     */
    public String multiple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ddb");
        args[0] = (double) 1687 / 915;
        return builder.append(String.format("%.2f", args)).append("\u770e\u8e64\u6840\u7ef2").toString();
    }

    /**
     * A negative divisor yields a negative quotient: 515855 / -329 ≈ -1567.948, formatted as
     * -1567.95.
     */
    public String past2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61cf\u98f1\u4e1b");
        args[0] = (double) 515855 / -329;
        return builder.append(String.format("%.2f", args)).append("\u6f60").toString();
    }

    /**
     * 1648 / 1232 ≈ 1.3377, which rounds to 1.34.
     */
    public String multiple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f71");
        args[0] = (double) 1648 / 1232;
        return builder.append(String.format("%.2f", args)).append("\u80f3\u5925\u70b9\u645f").toString();
    }

    /**
     * 1326 / 972 ≈ 1.3642, printed as 1.36.
     */
    public String multiple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91e1");
        args[0] = (double) 1326 / 972;
        return builder.append(String.format("%.2f", args)).append("\u7079\u5403\u6d4f\u9776").toString();
    }

    /**
     * 6134845 / 6920 ≈ 886.538, printed as 886.54.
     */
    public String past3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83b1\u8aa4\u5f9a");
        args[0] = (double) 6134845 / 6920;
        return builder.append(String.format("%.2f", args)).append("\u5626").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -8632 / -186 ≈ 46.409, printed as
     * 46.41.
     */
    public String past4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u552f\u6b3c\u8e35");
        args[0] = (double) -8632 / -186;
        return builder.append(String.format("%.2f", args)).append("\u4fef").toString();
    }

    /**
     * 1468 / 973 ≈ 1.5087, printed as 1.51.
     */
    public String multiple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u537b");
        args[0] = (double) 1468 / 973;
        return builder.append(String.format("%.2f", args)).append("\u79b4\u5ed8\u66aa\u95d8").toString();
    }

    /**
     * 629 / 1131 ≈ 0.556; %.2f keeps the leading zero, giving 0.56.
     */
    public String multiple6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a8c");
        args[0] = (double) 629 / 1131;
        return builder.append(String.format("%.2f", args)).append("\u71cc\u5f5e\u6d94\u9158").toString();
    }

    /**
     * The stored value sits just below 192.5; %.2f rounds half-up at the second decimal, so the
     * text reads 192.50 and the binary tail never shows.
     */
    public String weight1() {
        return "\u5ea9\u8e3c" + String.format("%.2f", Double.valueOf(192.49999999999997)) + "\u636c\u77f0\u69dc";
    }

    /**
     * Negative constants keep their sign through formatting: -1238.0789… becomes -1238.08.
     */
    public String weight2() {
        return "\u65aa\u698b" + String.format("%.2f", Double.valueOf(-1238.078947368421)) + "\u61ef\u6b27\u6afc";
    }

    public String weight3() {
        return "\u7f56\u4f61" + String.format("%.2f", Double.valueOf(867.983412322275)) + "\u6b7e\u73f5\u6b29";
    }

    public String weight4() {
        return "\u9777\u7e88" + String.format("%.2f", Double.valueOf(1023.1475409836064)) + "\u85b3\u5519\u7061";
    }

    /**
     * 111.31818… rounds to 111.32; like the other weight methods it only formats a stored
     * constant.
     */
    public String weight5() {
        return "\u4e75\u4f09" + String.format("%.2f", Double.valueOf(111.31818181818181)) + "\u7b1b\u7c6e\u9176";
    }

    /**
     * Splits a total into whole steps and a remainder, and adds a correction only when the
     * remainder exceeds 870. Traced: steps = (int) 434.479 = 434 because the cast truncates toward
     * zero, remaining = 848 - 434 × 1.95176 ≈ 0.935, and work = 434 × 274 = 118916. The outer test
     * fails, so the text shows 118916.00.
     */
    public String work1() {
        int steps = (int) 434.4790011350738;
        double remaining = 848.0 - steps * 1.9517629109453047;
        // steps * 274 is evaluated in int and only then widened to double; with steps at 434 the
        // product 118916 is far below the int limit.
        double work = steps * 274;
        if (remaining > 870.0) {
            if (remaining <= 1.0899742930591259) {
                work += 848.0;
            } else {
                work += (remaining - 1.0899742930591259) / 0.8617886178861789 + 848.0;
            }
        }
        // String concatenation with + yields the same prefix, value, suffix layout that other
        // methods build with StringBuilder.
        return "\u5a2c\u4e55\u531c" + String.format("%.2f", Double.valueOf(work)) + "\u6625\u58aa";
    }

    /**
     * Same scheme as work1. steps = 3, remaining = 358 - 3 × 89.897 ≈ 88.31 and work = 3 × 164 =
     * 492; 88.31 is not above 150, so neither branch runs and the output is 492.00.
     */
    public String work2() {
        int steps = (int) 3.98233995584989;
        double remaining = 358.0 - steps * 89.89689578713968;
        double work = steps * 164;
        if (remaining > 150.0) {
            if (remaining <= 0.3968957871396896) {
                work += 358.0;
            } else {
                work += (remaining - 0.3968957871396896) / 89.5 + 358.0;
            }
        }
        return "\u6d87\u68e9\u724f" + String.format("%.2f", Double.valueOf(work)) + "\u924a\u6b5b";
    }

    /**
     * Here a branch is taken: steps = 2, remaining = 790 - 2 × 264.378 ≈ 261.24, which exceeds 141
     * but not 263.33, so the first inner case adds 790 to 2 × 941 = 1882 and the output is
     * 2672.00.
     */
    public String work3() {
        int steps = (int) 2.9881422924901186;
        double remaining = 790.0 - steps * 264.3783068783069;
        double work = steps * 941;
        if (remaining > 141.0) {
            if (remaining <= 263.3333333333333) {
                work += 790.0;
            } else {
                // This case applies only when remaining is above 263.33; it divides the excess by
                // 1.045 and adds the base 790 on top.
                work += (remaining - 263.3333333333333) / 1.0449735449735449 + 790.0;
            }
        }
        return "\u866e\u6ffe\u7288" + String.format("%.2f", Double.valueOf(work)) + "\u6953\u96af";
    }

    /**
     * Formats a stored area; %.2f prints 46002.05.
     */
    public String area1() {
        return "\u89fd\u549b" + String.format("%.2f", Double.valueOf(46002.053247680095)) + "\u857b\u7b92\u8130\u80cf";
    }

    public String area2() {
        return "\u91df\u95da" + String.format("%.2f", Double.valueOf(47800.08990157773)) + "\u680a\u85db\u6a59\u6ea6";
    }

    public String area3() {
        return "\u8bcc\u72bc" + String.format("%.2f", Double.valueOf(60109.07239877658)) + "\u8d9e\u8756\u8dfe\u9dc9";
    }

    /**
     * A larger stored value, 435576.6056…, printed as 435576.61.
     */
    public String area4() {
        return "\u5785\u76a7" + String.format("%.2f", Double.valueOf(435576.6056244552)) + "\u6a35\u5986\u8600\u65ef";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping separators and no
     * locale influence, so 57429415 appears as exactly those eight digits.
     */
    public String sum1() {
        return new StringBuilder().append("\u730d\u7aff\u9938").append(57429415).append("\u6846\u85d6").toString();
    }

    public String sum2() {
        return new StringBuilder().append("\u87eb\u7e24\u5643").append(18104794).append("\u548a\u8b6e").toString();
    }

    public String sum3() {
        return new StringBuilder().append("\u6a99\u5225\u7f85").append(3848332).append("\u6139\u5b03").toString();
    }

    public String sum4() {
        return new StringBuilder().append("\u60a0\u7ec9\u96e9").append(30575125).append("\u99ba\u946d").toString();
    }

    /**
     * Same layout as sum1; 138313901 fits in int and is appended unchanged.
     */
    public String sum5() {
        return new StringBuilder().append("\u510c\u8042\u7539").append(138313901).append("\u9f58\u8153").toString();
    }

    /**
     * 18390.5011… rounds to 18390.50 under %.2f.
     */
    public String speed1() {
        return "\u8ef9\u89ef\u816c" + String.format("%.2f", Double.valueOf(18390.50119331742)) + "\u9b1b\u5424";
    }

    public String speed2() {
        return "\u6c3f\u73b9\u4eed" + String.format("%.2f", Double.valueOf(122260.02012072435)) + "\u4fea\u6029";
    }

    /**
     * Dividing by 40.0 rather than 40 promotes 22307 to double, keeping the fraction that int
     * division would drop (int 22307 / 40 is 557).
     */
    public String score1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e41\u8457");
        args[0] = 22307 / 40.0;
        return builder.append(String.format("%.2f", args)).append("\u70cc\u8a9b\u77fc").toString();
    }

    /**
     * 356685 / 707.0 ≈ 504.505, printed as 504.50.
     */
    public String score2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d02\u9de8");
        args[0] = 356685 / 707.0;
        return builder.append(String.format("%.2f", args)).append("\u8f73\u94ff\u751f").toString();
    }

    public String speed3() {
        return "\u7766\u9583\u87bf" + String.format("%.2f", Double.valueOf(20841.68479776848)) + "\u699a\u503e";
    }

    public String speed4() {
        return "\u9da2\u596e\u725a" + String.format("%.2f", Double.valueOf(130326.85714285714)) + "\u8a25\u6857";
    }

    /**
     * 153169 / 173.0 ≈ 885.37.
     */
    public String score3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c00\u5d92");
        args[0] = 153169 / 173.0;
        return builder.append(String.format("%.2f", args)).append("\u89b0\u51a2\u6d74").toString();
    }

    public String speed5() {
        return "\u9dca\u9336\u616a" + String.format("%.2f", Double.valueOf(37903.271889400916)) + "\u87b7\u7646";
    }

    public String speed6() {
        return "\u7aeb\u600f\u7eef" + String.format("%.2f", Double.valueOf(50052.04460966543)) + "\u88fa\u7783";
    }

    public String speed7() {
        return "\u5318\u50b4\u6ff9" + String.format("%.2f", Double.valueOf(43358.26798307475)) + "\u8d9f\u6252";
    }

    /**
     * 824753 / 987.0 ≈ 835.616, printed as 835.62.
     */
    public String score4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9767\u6226");
        args[0] = 824753 / 987.0;
        return builder.append(String.format("%.2f", args)).append("\u5ef8\u990d\u6104").toString();
    }

    public String speed8() {
        return "\u84ac\u7451\u9efd" + String.format("%.2f", Double.valueOf(63970.1367265469)) + "\u9145\u5a67";
    }

    /**
     * Adds two quotients over the same divisor, the second scaled by 961 / 908.
     */
    public String division1() {
        Object[] args = new Object[1];
        // divisor is declared double, so every division by it is floating regardless of how the
        // numerators are written.
        double divisor = 1800;
        StringBuilder builder = new StringBuilder().append("\u7f11\u747d\u888c");
        // * and / bind left to right, so the second term is ((771006 / 1800) × 961) / 908. Traced:
        // 274873 / 1800 ≈ 152.71, 771006 / 1800 ≈ 428.34, times 961 / 908 ≈ 453.34, total ≈
        // 606.05.
        args[0] = 274873.0 / divisor + 771006.0 / divisor * 961.0 / 908.0;
        return builder.append(String.format("%.2f", args)).append("\u7649\u7447").toString();
    }

    /**
     * 10500 / 201 ≈ 52.24, plus (1092 / 201) × 784 / 603 ≈ 5.433 × 1.300 ≈ 7.06, for about 59.30.
     */
    public String division2() {
        Object[] args = new Object[1];
        double divisor = 201;
        StringBuilder builder = new StringBuilder().append("\u8217\u81b6\u67f7");
        args[0] = 10500.0 / divisor + 1092.0 / divisor * 784.0 / 603.0;
        return builder.append(String.format("%.2f", args)).append("\u7bdb\u9111").toString();
    }

    public String division3() {
        Object[] args = new Object[1];
        double divisor = 788;
        StringBuilder builder = new StringBuilder().append("\u84a7\u4f60\u720d");
        args[0] = 130900.0 / divisor + 43860.0 / divisor * 721.0 / 19.0;
        return builder.append(String.format("%.2f", args)).append("\u7d61\u9b3d").toString();
    }

    public String division4() {
        Object[] args = new Object[1];
        double divisor = 1957;
        StringBuilder builder = new StringBuilder().append("\u9c9e\u55ba\u57ce");
        args[0] = 54560.0 / divisor + 47696.0 / divisor * 165.0 / 180.0;
        return builder.append(String.format("%.2f", args)).append("\u6657\u6c6f").toString();
    }

    public String division5() {
        Object[] args = new Object[1];
        double divisor = 1417;
        StringBuilder builder = new StringBuilder().append("\u68b5\u7537\u5ea0");
        args[0] = 267714.0 / divisor + 379470.0 / divisor * 68.0 / 813.0;
        return builder.append(String.format("%.2f", args)).append("\u66d1\u7e13").toString();
    }

    /**
     * 799568 / 2268 ≈ 352.54, plus (808064 / 2268) × 52 / 50 ≈ 356.29 × 1.04 ≈ 370.54, for about
     * 723.08.
     */
    public String division6() {
        Object[] args = new Object[1];
        double divisor = 2268;
        StringBuilder builder = new StringBuilder().append("\u73a4\u7dbd\u5efc");
        args[0] = 799568.0 / divisor + 808064.0 / divisor * 52.0 / 50.0;
        return builder.append(String.format("%.2f", args)).append("\u90dc\u563d").toString();
    }

    /**
     * The int literal is appended as it is; 1658939904 lies inside the int range, so no widening
     * or wrapping is involved.
     */
    public String volume1() {
        return new StringBuilder().append("\u6ee1").append(1658939904).append("\u9e88\u51fe\u836c\u726d\u635c")
                .toString();
    }

    /**
     * A negative int is appended with its leading minus sign, giving -2072644872 between the fixed
     * texts.
     */
    public String volume2() {
        return new StringBuilder().append("\u95df").append(-2072644872).append("\u657d\u7623\u54e1\u8e8a\u4ea1")
                .toString();
    }

    public String volume3() {
        return new StringBuilder().append("\u866b").append(1595114546).append("\u5d3b\u5774\u735b\u6772\u9bce")
                .toString();
    }

    public String volume4() {
        return new StringBuilder().append("\u51e2").append(442619114).append("\u57b8\u91a8\u6e12\u5dfe\u8e67")
                .toString();
    }

    public String volume5() {
        return new StringBuilder().append("\u608f").append(1861968868).append("\u64ac\u9406\u8382\u64ce\u66b8")
                .toString();
    }

    public String volume6() {
        return new StringBuilder().append("\u55a6").append(999261915).append("\u94e7\u6c4c\u52ed\u625d\u6a00")
                .toString();
    }

    /**
     * 427 / 190.0 ≈ 2.2474, which rounds to 2.25.
     */
    public String time1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e5c\u9c2c");
        args[0] = 427 / 190.0;
        return builder.append(String.format("%.2f", args)).append("\u70ba\u9b12\u78b3").toString();
    }

    /**
     * 1095 / 899.0 ≈ 1.218, printed as 1.22.
     */
    public String time2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82f3\u4e6e");
        args[0] = 1095 / 899.0;
        return builder.append(String.format("%.2f", args)).append("\u86b1\u91b3\u873b").toString();
    }

    /**
     * 663 / 234.0 ≈ 2.8333, printed as 2.83.
     */
    public String time3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f92\u8e2b");
        args[0] = 663 / 234.0;
        return builder.append(String.format("%.2f", args)).append("\u7526\u8361\u6dae").toString();
    }

    /**
     * 1364 / 310.0 is exactly 4.4; %.2f pads to two decimals, so the text shows 4.40.
     */
    public String time4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7156\u5f5f");
        args[0] = 1364 / 310.0;
        return builder.append(String.format("%.2f", args)).append("\u5932\u652d\u9692").toString();
    }

    public String time5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6816\u95ca");
        args[0] = 1165 / 964.0;
        return builder.append(String.format("%.2f", args)).append("\u9b9b\u9870\u6952").toString();
    }

    public String time6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u720c\u5370");
        args[0] = 550 / 448.0;
        return builder.append(String.format("%.2f", args)).append("\u97e0\u5b5a\u9c04").toString();
    }

    /**
     * Multiplies an int by a double, then adds and subtracts two totals left to right. Traced:
     * -104 × 129.1356 ≈ -13430.10, plus 12312 gives -1118.10, minus 74994 gives ≈ -76112.10.
     */
    public String profit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75ce\u6072");
        args[0] = -104 * 129.135593220339 + 12312.0 - 74994.0;
        return builder.append(String.format("%.2f", args)).append("\u9a23\u7c84\u64a8\u59a2").toString();
    }

    /**
     * -632 × 474.4954 ≈ -299881.11; adding 502826 and then subtracting 124350 leaves ≈ 78594.89.
     */
    public String profit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9521\u8a2a");
        args[0] = -632 * 474.4954367666232 + 502826.0 - 124350.0;
        return builder.append(String.format("%.2f", args)).append("\u9c4f\u8fec\u6bde\u9bef").toString();
    }

    public String profit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u719c\u926c");
        args[0] = -145 * 14.8472049689441 + 69637.0 - 816144.0;
        return builder.append(String.format("%.2f", args)).append("\u782c\u7bdd\u9b86\u6fbd").toString();
    }

    public String profit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76de\u5913");
        args[0] = -189 * 254.04237288135596 + 256255.0 - 63992.0;
        return builder.append(String.format("%.2f", args)).append("\u8b0a\u87c3\u9636\u613e").toString();
    }

    public String profit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ce7\u9b7c");
        args[0] = -431 * 364.35955056179773 + 163480.0 - 60306.0;
        return builder.append(String.format("%.2f", args)).append("\u58d4\u8789\u9c71").toString();
    }

    /**
     * A positive multiplier this time: 339 × 915.677 ≈ 310414.65, plus 439983 and minus 492768
     * gives ≈ 257629.65.
     */
    public String profit6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8aa8\u6491");
        args[0] = 339 * 915.6774193548388 + 439983.0 - 492768.0;
        return builder.append(String.format("%.2f", args)).append("\u7b1d\u73c6\u8e5d").toString();
    }

    public String profit7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9199\u6a28");
        args[0] = 319 * 11.549586776859504 + 14061.0 - 607760.0;
        return builder.append(String.format("%.2f", args)).append("\u5104\u70c7\u771f").toString();
    }

    public String profit8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a54\u8fb4");
        args[0] = -263 * 485.45161290322585 + 54683.0 - 4264.0;
        return builder.append(String.format("%.2f", args)).append("\u627c\u626c\u8328").toString();
    }

    public String profit9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7121\u9f59");
        args[0] = 38 * 936.1038961038961 + 172992.0 - 735454.0;
        return builder.append(String.format("%.2f", args)).append("\u6c93\u7da6\u9485").toString();
    }

    /**
     * 69 × 1.565 ≈ 107.985, plus 204 ≈ 311.985; subtracting 118916 leaves a result near -118604.0.
     */
    public String profit10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c0a\u6f90");
        args[0] = 69 * 1.565 + 204.0 - 118916.0;
        return builder.append(String.format("%.2f", args)).append("\u8ed2\u7fa0\u8093").toString();
    }

    public String profit11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c28\u72e5");
        args[0] = -293 * 521.0772946859903 + 259350.0 - 742698.0;
        return builder.append(String.format("%.2f", args)).append("\u8307\u7ef8\u9779").toString();
    }

    public String profit12() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d73\u6cd1");
        args[0] = -73 * 896.032362459547 + 302802.0 - 201422.0;
        return builder.append(String.format("%.2f", args)).append("\u9ef5\u5bf2\u6c36").toString();
    }

    /**
     * 360 × 76.0845 ≈ 27390.43, plus 21600 ≈ 48990.43, minus 722400 ≈ -673409.57.
     */
    public String profit13() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8494\u9887");
        args[0] = 360 * 76.08453837597331 + 21600.0 - 722400.0;
        return builder.append(String.format("%.2f", args)).append("\u75af\u5dba\u9a47\u7eea").toString();
    }

    /**
     * Appends the int 1 directly; StringBuilder.append(int) adds no padding and no decimals.
     */
    public String kids1() {
        return new StringBuilder().append("\u7b32\u9948\u6d78").append(1).append("\u538b\u8542").toString();
    }

    /**
     * The negative -14 is appended with its sign.
     */
    public String kids2() {
        return new StringBuilder().append("\u5ad5\u76da\u6f70").append(-14).append("\u6e5a\u9305").toString();
    }

    public String kids3() {
        return new StringBuilder().append("\u6455\u696a\u63b0").append(3).append("\u93c8\u5019").toString();
    }

    public String kids4() {
        return new StringBuilder().append("\u79f2\u995a\u57e5").append(-7).append("\u624e\u5fde").toString();
    }

    public String kids5() {
        return new StringBuilder().append("\u86da\u51d8\u6e8c").append(4).append("\u7ed1\u9121").toString();
    }

    /**
     * A negative int between the fixed texts; unlike %.2f output it carries no decimals.
     */
    public String area5() {
        return new StringBuilder().append("\u558c").append(-255364).append("\u5058\u5821\u60aa\u8bcc\u8f5b").toString();
    }

    public String area6() {
        return new StringBuilder().append("\u957c").append(332979).append("\u67cb\u64ef\u64f1\u6248\u8edf").toString();
    }

    public String area7() {
        return new StringBuilder().append("\u7bed").append(130611).append("\u72fd\u7624\u5089\u912e\u9438").toString();
    }

    public String area8() {
        return new StringBuilder().append("\u5706").append(-332187).append("\u9be5\u98d4\u8b89\u7d43\u83db").toString();
    }

    /**
     * The int -717 is appended as it is.
     */
    public String five1() {
        return new StringBuilder().append("\u5b4c\u659d").append(-717).append("\u7b4e\u92e9\u78cc\u64d9").toString();
    }

    public String five2() {
        return new StringBuilder().append("\u93b1\u830b").append(-24).append("\u835a\u9588\u7da6\u5b64").toString();
    }

    public String five3() {
        return new StringBuilder().append("\u9d97\u762b").append(-1416).append("\u615d\u9d4b\u6d12\u9dd8").toString();
    }

    public String five4() {
        return new StringBuilder().append("\u8fd9\u83c4").append(-506).append("\u9612\u6080\u9377\u787f").toString();
    }

    /**
     * 0.0358903… rounds to 0.04 at two decimals.
     */
    public String return1() {
        return "\u99ea\u8f7f\u69dc" + String.format("%.2f", Double.valueOf(0.035890346481801554)) + "\u8990\u80e2";
    }

    /**
     * -14.0170… is printed as -14.02.
     */
    public String return2() {
        return "\u9b1e\u72e0\u97cf" + String.format("%.2f", Double.valueOf(-14.017077798861479)) + "\u8b29\u97e4";
    }

    public String return3() {
        return "\u8c20\u7f4a\u53f3" + String.format("%.2f", Double.valueOf(-7.94237012987013)) + "\u6fae\u6394";
    }

    /**
     * (double) 2793 / 448 ≈ 6.234, printed as 6.23.
     */
    public String time7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c6d\u55fa\u9c3d");
        args[0] = (double) 2793 / 448;
        return builder.append(String.format("%.2f", args)).append("\u65d8\u9a62").toString();
    }

    /**
     * 37750 / -58 ≈ -650.862; the cast on the numerator keeps the division floating, giving
     * -650.86.
     */
    public String time8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e6d\u693c\u9104");
        args[0] = (double) 37750 / -58;
        return builder.append(String.format("%.2f", args)).append("\u802a\u9cd8").toString();
    }

    /**
     * 27489 / 319 ≈ 86.172, printed as 86.17.
     */
    public String time9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87bc\u77a4\u623e");
        args[0] = (double) 27489 / 319;
        return builder.append(String.format("%.2f", args)).append("\u8cb9\u93b8").toString();
    }

    /**
     * 24255 / 709 ≈ 34.210, printed as 34.21.
     */
    public String time10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80a7\u7dc9\u94e9");
        args[0] = (double) 24255 / 709;
        return builder.append(String.format("%.2f", args)).append("\u5f2f\u6b5a").toString();
    }

    public String return4() {
        return "\u986a\u81e9\u8653" + String.format("%.2f", Double.valueOf(12.60270741462414)) + "\u956e\u96bc";
    }

    /**
     * 240950 / 113 ≈ 2132.301, printed as 2132.30 with the trailing zero kept.
     */
    public String time11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u873e\u564b\u8930");
        args[0] = (double) 240950 / 113;
        return builder.append(String.format("%.2f", args)).append("\u6095\u72da").toString();
    }

    /**
     * A negative int appended with its sign.
     */
    public String count1() {
        return new StringBuilder().append("\u8c52\u5a2b").append(-1987).append("\u96e2\u8e80\u9ae6").toString();
    }

    public String hundred1() {
        return new StringBuilder().append("\u5748\u85c3").append("").append("\u6195\u9f80\u6d39").toString();
    }

    public String hundred2() {
        return new StringBuilder().append("\u9c8c\u65ac").append("").append("\u903d\u70f0\u61ae").toString();
    }

    public String hundred3() {
        return new StringBuilder().append("\u9263\u5a84").append("").append("\u6977\u9cd8\u59a5").toString();
    }

    public String hundred4() {
        return new StringBuilder().append("\u8b48\u8aa1").append("").append("\u92fa\u962a\u641f").toString();
    }

    public String count2() {
        return new StringBuilder().append("\u827a\u9de0").append(-250).append("\u6829\u5adf\u9cab").toString();
    }

    /**
     * The int 306 between the fixed texts.
     */
    public String count3() {
        return new StringBuilder().append("\u9221\u57b9").append(306).append("\u859c\u91b6\u70a6").toString();
    }

    public String count4() {
        return new StringBuilder().append("\u9d36\u640d").append(-217).append("\u60b8\u68f5\u57e8").toString();
    }

    public String count5() {
        return new StringBuilder().append("\u6df9\u8688").append(95).append("\u7481\u52e2\u4ed2").toString();
    }

    /**
     * A magnitude above 180 is replaced by 360 minus it; otherwise it is kept. Traced: abs =
     * 680593.476 exceeds 180, so the printed value is 360 - 680593.476 ≈ -680233.48.
     */
    public String angle1() {
        double abs = Math.abs(680593.4759358289);
        return "\u7f9f\u7c90\u5872" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6a3f\u626e";
    }

    /**
     * 0.25502… rounds up to 0.26.
     */
    public String overlap1() {
        return "\u8149\u65bd" + String.format("%.2f", Double.valueOf(0.2550287962978601)) + "\u6d72\u9efc\u6493";
    }

    /**
     * -0.61917… is printed as -0.62.
     */
    public String overlap2() {
        return "\u9c7a\u992f" + String.format("%.2f", Double.valueOf(-0.6191745206369954)) + "\u6eb9\u75a9\u7ab4";
    }

    /**
     * -0.08312… is printed as -0.08, sign kept.
     */
    public String overlap3() {
        return "\u7e33\u6cb0" + String.format("%.2f", Double.valueOf(-0.08312046571133372)) + "\u9610\u9294\u5054";
    }

    public String overlap4() {
        return "\u9bd0\u51e5" + String.format("%.2f", Double.valueOf(0.4048437375108945)) + "\u7004\u7995\u592c";
    }

    /**
     * Math.abs removes the sign first: |-214979.763| = 214979.763 > 180, so the result is 360 -
     * 214979.763 ≈ -214619.76.
     */
    public String angle2() {
        double abs = Math.abs(-214979.7627118644);
        return "\u80e3\u7740\u67cd" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u75c4\u78cb";
    }

    /**
     * |-52923.704| exceeds 180, giving 360 - 52923.704 ≈ -52563.70.
     */
    public String angle3() {
        double abs = Math.abs(-52923.70370370371);
        return "\u6eaa\u7462\u70ba" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u66d4\u5700";
    }

    /**
     * 133385.939 exceeds 180, giving ≈ -133025.94.
     */
    public String angle4() {
        double abs = Math.abs(133385.9393939394);
        return "\u66b7\u86c8\u7603" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7485\u792c";
    }

    /**
     * 6922.036 exceeds 180, giving 360 - 6922.036 ≈ -6562.04.
     */
    public String angle5() {
        double abs = Math.abs(6922.035714285717);
        return "\u52f3\u9b77\u7c8e" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5ecd\u9d02";
    }

    /**
     * Joins two ints with a fixed separator that ends in a comma: the first number, that
     * separator, the second number, then the trailing text.
     */
    public String split1() {
        return new StringBuilder().append("\u52a8\u8bc0").append(-19).append("\u89d2,").append(395)
                .append("\u5143\u96fc\u9ea8\u6670\u8b72").toString();
    }

    /**
     * Runs a fixed number of random trials: flip goes from 523 to 590, so there are 68 of them.
     * Each trial draws (int)(Math.random() × 687.0), an integer from 0 to 686, and counts a head
     * only when it equals 523, so a head has probability 1/687 per trial and every other draw
     * counts as a tail.
     */
    public String toss1() {
        int heads = 523;
        int tails = 523;
        for (int flip = 523; flip < 591; flip++) {
            if ((int) (Math.random() * 687.0) == 523) {
                heads++;
            } else {
                tails++;
            }
        }
        // Exactly one counter moves per trial, so heads + tails always equals 523 + 523 + 68 =
        // 1114; only the split between them varies between calls.
        return "\u816f\u8935" + heads + ":" + tails + "\u52d9\u581b\u5442\u7312";
    }

    /**
     * Same layout as split1 with 2227 and -2063.
     */
    public String split2() {
        return new StringBuilder().append("\u57d6\u5e00").append(2227).append("\u89d2,").append(-2063)
                .append("\u5143\u5086\u6583\u646c\u5469").toString();
    }

    public String split3() {
        return new StringBuilder().append("\u733a\u73a2").append(-438).append("\u89d2,").append(807)
                .append("\u5143\u686c\u8f5e\u9f35\u952b").toString();
    }

    public String split4() {
        return new StringBuilder().append("\u7019\u89cb").append(-403).append("\u89d2,").append(1253)
                .append("\u5143\u78e9\u7b51\u55d4\u5ab3").toString();
    }

    public String split5() {
        return new StringBuilder().append("\u8e5c\u7d7c").append(-12940).append("\u89d2,").append(13759)
                .append("\u5143\u9692\u6605\u67a1\u66d0").toString();
    }

    /**
     * Same scheme with 727 - 170 = 557 trials and draws in 0..955, so heads + tails is always 170
     * + 170 + 557 = 897 and a head has probability 1/956 per trial.
     */
    public String toss2() {
        int heads = 170;
        int tails = 170;
        for (int flip = 170; flip < 727; flip++) {
            if ((int) (Math.random() * 956.0) == 170) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u73be\u8748" + heads + ":" + tails + "\u9837\u94a7\u88af\u5097";
    }

    /**
     * 425 trials (flip from 489 to 913) with both counters starting at 489, so heads + tails
     * always totals 978 + 425 = 1403.
     */
    public String toss3() {
        int heads = 489;
        int tails = 489;
        for (int flip = 489; flip < 914; flip++) {
            if ((int) (Math.random() * 392.0) == 489) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u528f\u95ce" + heads + ":" + tails + "\u929e\u9b70\u5a90\u92ac";
    }

    public String split6() {
        return new StringBuilder().append("\u6c0c\u70db").append(-10).append("\u89d2,").append(39)
                .append("\u5143\u5c8d\u8277\u4f7e\u8ce7").toString();
    }

    public String split7() {
        return new StringBuilder().append("\u69b4\u5059").append(-805).append("\u89d2,").append(1023)
                .append("\u5143\u647d\u9c8d\u80d7\u9987").toString();
    }

    /**
     * Returns a fixed comparison word; the word is a literal, so the result never changes.
     */
    public String num1() {
        return new StringBuilder().append("\u66ed\u8278\u6639").append("greater").append("\u7533\u5650").toString();
    }

    public String num2() {
        return new StringBuilder().append("\u6740\u8da4\u76a2").append("less").append("\u6dfd\u8c3a").toString();
    }

    public String num3() {
        return new StringBuilder().append("\u92cf\u65c6\u563c").append("greater").append("\u8702\u96ce").toString();
    }

    public String num4() {
        return new StringBuilder().append("\u7d6f\u7443\u8643").append("greater").append("\u9dad\u8136").toString();
    }

    public String num5() {
        return new StringBuilder().append("\u6664\u7691\u90d1").append("greater").append("\u7b4d\u9e5f").toString();
    }

    public String num6() {
        return new StringBuilder().append("\u7151\u7853\u5029").append("greater").append("\u5066\u5bd2").toString();
    }

    public String num7() {
        return new StringBuilder().append("\u72e7\u8121\u7405").append("greater").append("\u6b2a\u58fa").toString();
    }

    /**
     * 295.0 prints as 295.00, since %.2f always shows two decimals.
     */
    public String fill1() {
        return "\u5f4f\u8813" + String.format("%.2f", Double.valueOf(295.0)) + "\u87ac\u51d7\u7087";
    }

    public String fill2() {
        return "\u7538\u767d" + String.format("%.2f", Double.valueOf(64.0)) + "\u8ebe\u5a9e\u5323";
    }

    /**
     * Repeated growth: the loop runs 766 - 188 = 578 times, multiplying by about 784.77 each time.
     * The product passes the largest double after about 106 rounds and becomes Infinity, which
     * further multiplication keeps; %.2f renders that value as the word Infinity.
     */
    public String years1() {
        double amount = 593.0;
        for (int year = 188; year < 766; year++) {
            amount *= 784.7710997442455;
        }
        return "\u78b2\u5129\u733b" + String.format("%.2f", Double.valueOf(amount)) + "\u53f3\u8dad";
    }

    public String years2() {
        return "\u6973\u63e0\u6976" + String.format("%.2f", Double.valueOf(14.0)) + "\u8bdd\u7a70";
    }

    public String years3() {
        return "\u7a2b\u9300\u8c81" + String.format("%.2f", Double.valueOf(913.0)) + "\u8e72\u788c";
    }

    /**
     * 90 rounds (608 to 697) of multiplying 133 by about 710.4 stay inside double range, ending
     * near 5.7 × 10^258; %.2f prints all 259 integer digits in plain positional form followed by
     * .00.
     */
    public String years4() {
        double amount = 133.0;
        for (int year = 608; year < 698; year++) {
            amount *= 710.3985801217038;
        }
        return "\u8a5d\u7023\u989c" + String.format("%.2f", Double.valueOf(amount)) + "\u6374\u9227";
    }

    /**
     * 306 rounds of multiplying by about 890 leave double range after about 104 rounds, so amount
     * is Infinity and the text shows Infinity.
     */
    public String years5() {
        double amount = 296.0;
        for (int year = 450; year < 756; year++) {
            amount *= 890.015503875969;
        }
        return "\u661b\u9148\u50d8" + String.format("%.2f", Double.valueOf(amount)) + "\u565e\u6703";
    }

    /**
     * A negative constant printed as -164.22.
     */
    public String pool1() {
        return "\u85f9\u6ecb" + String.format("%.2f", Double.valueOf(-164.22443990432433)) + "\u7b7f\u842b\u85ad";
    }

    public String pool2() {
        return "\u9c8c\u9898" + String.format("%.2f", Double.valueOf(-309.2048108427926)) + "\u5731\u9ace\u9331";
    }

    public String pool3() {
        return "\u9991\u732d" + String.format("%.2f", Double.valueOf(-584.4036705453317)) + "\u9145\u74f2\u5d7c";
    }

    public String pool4() {
        return "\u57ee\u94cc" + String.format("%.2f", Double.valueOf(-174.6800009677633)) + "\u8474\u9bab\u7415";
    }

    public String pool5() {
        return "\u805f\u7dae" + String.format("%.2f", Double.valueOf(-140.97525654141396)) + "\u7e96\u51a8\u9bcb";
    }

    public String pool6() {
        return "\u5e13\u7115" + String.format("%.2f", Double.valueOf(-166.9743411985796)) + "\u6e24\u6398\u9390";
    }

    public String pool7() {
        return "\u8d1d\u7014" + String.format("%.2f", Double.valueOf(-424.17462574504947)) + "\u75ca\u6ff0\u4f7b";
    }

    /**
     * The source writes the value in exponent form, but %.2f prints 4761337046.26 with no
     * exponent.
     */
    public String volume7() {
        return "\u861a" + String.format("%.2f", Double.valueOf(4.761337046264648E09)) + "\u67a1\u6769\u9d86\u851f";
    }

    public String volume8() {
        return "\u5034" + String.format("%.2f", Double.valueOf(5.0575290868260145E08)) + "\u8409\u84b2\u5849\u5c33";
    }

    public String volume9() {
        return "\u71fa" + String.format("%.2f", Double.valueOf(2.618933098291246E08)) + "\u7d80\u4f8a\u73d7\u5675";
    }

    /**
     * 5.954399581040905E09 is printed as 5954399581.04.
     */
    public String volume10() {
        return "\u78c0" + String.format("%.2f", Double.valueOf(5.954399581040905E09)) + "\u978e\u9ad5\u5aec\u826f";
    }

    /**
     * -2979.8181… is printed as -2979.82.
     */
    public String work4() {
        return "\u8dfc\u50bc" + String.format("%.2f", Double.valueOf(-2979.818181818182)) + "\u6dcb\u9559\u6d63";
    }

    public String work5() {
        return "\u8d48\u5ccc" + String.format("%.2f", Double.valueOf(-32.29463307776573)) + "\u50ef\u5947\u5235";
    }

    public String work6() {
        return "\u57a3\u8926" + String.format("%.2f", Double.valueOf(-145.92215568862275)) + "\u8668\u652c\u50a6";
    }

    /**
     * -3698.9999999999995 rounds to -3699.00; the binary tail below the second decimal disappears
     * in formatting.
     */
    public String work7() {
        return "\u68ba\u7843" + String.format("%.2f", Double.valueOf(-3698.9999999999995)) + "\u52ae\u83b6\u7b1e";
    }

    public String work8() {
        return "\u9d44\u7e94" + String.format("%.2f", Double.valueOf(885.9128440366972)) + "\u4fed\u69b9\u93bf";
    }

    /**
     * 84.0 prints as 84.00.
     */
    public String poolFill1() {
        return "\u4e61\u74a0" + String.format("%.2f", Double.valueOf(84.0)) + "\u5ffd\u654d\u7536";
    }

    /**
     * -311 / 764.0 ≈ -0.407, so the output is -0.41.
     */
    public String volume11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84b8\u8c17\u9b5a");
        args[0] = -311 / 764.0;
        return builder.append(String.format("%.2f", args)).append("\u8306\u8e3c").toString();
    }

    /**
     * Divides ratio minus a correction by ratio. Because 108 × ratio recovers about -145, the
     * inner bracket is 377 + 145 = 522, and multiplying then dividing by 809 leaves 522 / 701 ≈
     * 0.7447. The result is (-1.3426 - 0.7447) / -1.3426 ≈ 1.5546, printed as 1.55.
     */
    public String silver1() {
        Object[] args = new Object[1];
        double ratio = -145 / 108.0;
        StringBuilder builder = new StringBuilder().append("\u8e47\u9f6e");
        args[0] = (ratio - (377.0 - 108.0 * ratio) * 809.0 / 701.0 / 809.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9abd\u5959\u94f1\u601b").toString();
    }

    /**
     * Same shape: 729 × ratio is about -47, the bracket is 87, and the 417 factors cancel, leaving
     * 87 / -312 ≈ -0.2788 to subtract from ratio ≈ -0.0645; dividing by that small negative ratio
     * gives a value near -3.33.
     */
    public String silver2() {
        Object[] args = new Object[1];
        double ratio = -47 / 729.0;
        StringBuilder builder = new StringBuilder().append("\u9ef2\u8d49");
        args[0] = (ratio - (40.0 - 729.0 * ratio) * 417.0 / -312.0 / 417.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5898\u6cdc\u78b4\u9d04").toString();
    }

    /**
     * ratio = -678 / 469 ≈ -1.4456, the bracket is 297 + 678 = 975, and 975 / -40 = -24.375. The
     * value is (-1.4456 + 24.375) / -1.4456 ≈ -15.86.
     */
    public String silver3() {
        Object[] args = new Object[1];
        double ratio = -678 / 469.0;
        StringBuilder builder = new StringBuilder().append("\u6eb8\u638d");
        args[0] = (ratio - (297.0 - 469.0 * ratio) * 429.0 / -40.0 / 429.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6e01\u79d8\u85bb\u8214").toString();
    }

    public String volume12() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8042\u5d2c\u8cad");
        args[0] = -14 / 355.0;
        return builder.append(String.format("%.2f", args)).append("\u5d41\u5dc2").toString();
    }

    public String volume13() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7841\u9b1c\u6950");
        args[0] = -63 / 362.0;
        return builder.append(String.format("%.2f", args)).append("\u6655\u623d").toString();
    }

    /**
     * ratio ≈ -1.8237, the bracket is 110 + 786 = 896, and 896 / 99 ≈ 9.0505; (-1.8237 - 9.0505) /
     * -1.8237 ≈ 5.96.
     */
    public String silver4() {
        Object[] args = new Object[1];
        double ratio = -786 / 431.0;
        StringBuilder builder = new StringBuilder().append("\u8516\u5b4f");
        args[0] = (ratio - (110.0 - 431.0 * ratio) * 530.0 / 99.0 / 530.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u66ff\u78fb\u8c70\u98a1").toString();
    }

    /**
     * -392 / 363.0 ≈ -1.0799, printed as -1.08.
     */
    public String volume14() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c01\u896a\u8218");
        args[0] = -392 / 363.0;
        return builder.append(String.format("%.2f", args)).append("\u9ccf\u88f3").toString();
    }

    public String volume15() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u939a\u58cb\u6c48");
        args[0] = -173 / 387.0;
        return builder.append(String.format("%.2f", args)).append("\u7c08\u7940").toString();
    }

    /**
     * 124.0908… rounds to 124.09.
     */
    public String exchange1() {
        return "\u59c8\u692f" + String.format("%.2f", Double.valueOf(124.09080234833658)) + "\u8a16\u8372\u84e1\u51b5";
    }

    /**
     * Counts base-870 digits by repeated integer division, with the counter starting at 281.
     * Traced: 698 / 870 is 0 in int arithmetic, so the body runs once and the printed count is
     * 282.
     */
    public String count6() {
        int n = 698;
        int count = 281;
        // The loop stops only when n reaches 0; with a positive start and a divisor above 1 that
        // takes finitely many steps.
        while (n != 0) {
            n /= 870;
            count++;
        }
        return "\u94e6\u5c4a\u918d" + count + "\u8d07\u7fa3";
    }

    /**
     * Math.abs(5400) is still 5400; the (double) cast then makes 5400 / 80930 floating, ≈ 0.0667,
     * printed as 0.07.
     */
    public String three1() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(5400) / 80930;
        StringBuilder builder = new StringBuilder().append("\u8aae\u6bcc");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8d40\u71b2\u7f72").toString();
    }

    /**
     * 271 / 820 is 0 after one integer division, so count goes from 920 to 921.
     */
    public String count7() {
        int n = 271;
        int count = 920;
        while (n != 0) {
            n /= 820;
            count++;
        }
        return "\u55ba\u5d07\u8815" + count + "\u89e0\u5494";
    }

    /**
     * Math.abs drops the sign of -138024 before the cast; 138024 / 2255104 ≈ 0.0612, printed as
     * 0.06.
     */
    public String three2() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-138024) / 2255104;
        StringBuilder builder = new StringBuilder().append("\u874a\u9667");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9253\u76f6\u9624").toString();
    }

    /**
     * The int 487622 is appended without grouping.
     */
    public String swap1() {
        return new StringBuilder().append("\u80a2\u6565").append(487622).append("\u79f8\u7c8e\u9247").toString();
    }

    public String swap2() {
        return new StringBuilder().append("\u8985\u98b4").append(115374).append("\u7062\u6fd2\u9574").toString();
    }

    public String swap3() {
        return new StringBuilder().append("\u7ff8\u7a5b").append(876940).append("\u82c4\u8d30\u9edf").toString();
    }

    public String swap4() {
        return new StringBuilder().append("\u888d\u596c").append(1179971).append("\u54c0\u5961\u954f").toString();
    }

    public String swap5() {
        return new StringBuilder().append("\u70fc\u4fb9").append(535227).append("\u61d8\u8dba\u6448").toString();
    }

    /**
     * 67 / 752 is 0, so one pass raises count from 532 to 533.
     */
    public String count8() {
        int n = 67;
        int count = 532;
        while (n != 0) {
            n /= 752;
            count++;
        }
        return "\u8b6f\u83f5\u4eab" + count + "\u674c\u91cd";
    }

    /**
     * 364260 / 1814692 ≈ 0.2007, printed as 0.20 with the trailing zero.
     */
    public String three3() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-364260) / 1814692;
        StringBuilder builder = new StringBuilder().append("\u4f88\u4f23");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5d75\u9347\u7360").toString();
    }

    public String swap6() {
        return new StringBuilder().append("\u5864\u980d").append(365454).append("\u64cd\u56ee\u5494").toString();
    }

    /**
     * 425151 / 1482145 ≈ 0.2868, printed as 0.29.
     */
    public String three4() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(425151) / 1482145;
        StringBuilder builder = new StringBuilder().append("\u5375\u90f2");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u565f\u9d78\u8491").toString();
    }

    /**
     * 53760 / 1095488 ≈ 0.0491, printed as 0.05.
     */
    public String three5() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-53760) / 1095488;
        StringBuilder builder = new StringBuilder().append("\u68de\u8f52");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u773e\u6a90\u9335").toString();
    }

    /**
     * 814.196… rounds to 814.20.
     */
    public String height1() {
        return "\u962f\u9748" + String.format("%.2f", Double.valueOf(814.1960149684874)) + "\u7e77\u7d6a\u691f";
    }

    public String height2() {
        return "\u9b3b\u54f4" + String.format("%.2f", Double.valueOf(802.4622000277432)) + "\u7fee\u88fa\u9b59";
    }

    public String height3() {
        return "\u995f\u8d9f" + String.format("%.2f", Double.valueOf(864.1559653340081)) + "\u6de1\u71db\u6e8f";
    }

    public String height4() {
        return "\u7eae\u9c7d" + String.format("%.2f", Double.valueOf(1412.1941172112322)) + "\u61e0\u5596\u6bcf";
    }

    public String height5() {
        return "\u9ad0\u9e9c" + String.format("%.2f", Double.valueOf(1693.3642056210863)) + "\u7ac5\u69f5\u76f3";
    }

    /**
     * Adds the running quotient 539 / factorial, where factorial multiplies in k = 539, 540, …,
     * 994. Traced: the first term is 539 / (539 × 539) ≈ 0.0018553, the second 539 / (290521 ×
     * 540) ≈ 0.0000034, the third about 6 × 10^-9, so the sum settles at 539.001859 to six
     * decimals.
     */
    public String approx1() {
        double sum = 539.0;
        double factorial = 539.0;
        for (int k = 539; k < 995; k++) {
            // factorial is a double, so it does not wrap; it passes the double range after roughly
            // a hundred factors and becomes Infinity, after which each term is 539 / Infinity =
            // 0.0 and the sum stops changing.
            factorial *= (double) k;
            sum += 539.0 / factorial;
        }
        // %.6f keeps six decimals, enough to show the small terms that %.2f would round away.
        return "\u90cb\u7003\u87ba" + String.format("%.6f", Double.valueOf(sum)) + "\u980a\u88e7";
    }

    /**
     * A constant printed with six decimals, 891.000000.
     */
    public String approx2() {
        return "\u899a\u5e10\u6623" + String.format("%.6f", Double.valueOf(891.0)) + "\u556d\u8566";
    }

    /**
     * Math.max(0, -568) lifts the negative value to 0, so the text always shows 0.
     */
    public String votes1() {
        return "\u53c0\u7816" + Math.max(0, -568) + "\u7677\u9222\u6cb1";
    }

    public String votes2() {
        return "\u8f8b\u84fa" + Math.max(0, -566) + "\u8497\u6832\u72cd";
    }

    public String votes3() {
        return "\u621c\u657c" + Math.max(0, -184) + "\u824f\u8ed2\u4e3d";
    }

    public String votes4() {
        return "\u4e31\u8703" + Math.max(0, -513) + "\u87de\u9433\u754a";
    }

    public String votes5() {
        return "\u97f5\u98cd" + Math.max(0, -576) + "\u6c35\u51e9\u5849";
    }

    public String poolFill2() {
        return "\u8ad5\u78a5" + String.format("%.2f", Double.valueOf(889.0)) + "\u5889\u6e65\u814e";
    }

    public String approx3() {
        return "\u9ead\u8f74\u816d" + String.format("%.6f", Double.valueOf(441.0)) + "\u8f77\u6d36";
    }

    /**
     * Same series as approx1 with 254: the first term is 1 / 254 ≈ 0.0039370, the next 254 / (254
     * × 254 × 255) ≈ 0.0000154, then about 6 × 10^-8, giving 254.003953.
     */
    public String approx4() {
        double sum = 254.0;
        double factorial = 254.0;
        for (int k = 254; k < 950; k++) {
            factorial *= (double) k;
            sum += 254.0 / factorial;
        }
        return "\u580a\u75ee\u9163" + String.format("%.6f", Double.valueOf(sum)) + "\u889c\u8157";
    }

    /**
     * Clamps a value into 0..603: Math.max first lifts -281875 to 0, then Math.min caps at 603, so
     * the result is 0.
     */
    public String tank1() {
        return "\u6ce4\u6524" + Math.min(603, Math.max(0, -281875)) + "\u9b56\u9b4f\u69b8";
    }

    public String tank2() {
        return "\u95ff\u6f22" + Math.min(654, Math.max(0, -9256)) + "\u57c8\u785f\u6788";
    }

    public String tank3() {
        return "\u8fdc\u90d0" + Math.min(10, Math.max(0, -28944)) + "\u5af5\u77d8\u72a2";
    }

    /**
     * Here the inner value 213928 is positive and passes Math.max, then Math.min caps it at 887,
     * which is what the text shows.
     */
    public String tank4() {
        return "\u7392\u52d8" + Math.min(887, Math.max(0, 213928)) + "\u78fe\u6d4e\u701f";
    }

    public String tank5() {
        return "\u8dbc\u81fe" + Math.min(74, Math.max(0, -162348)) + "\u7d70\u89cc\u948e";
    }

    public String approx5() {
        return "\u522d\u9e27\u69d1" + String.format("%.6f", Double.valueOf(773.0)) + "\u80b5\u7eb8";
    }

    /**
     * Combines three capped amounts into a final percentage. Each Math.min caps an amount so that
     * it leaves at least one unit of the total before it: firstAmount = min(834, 589) = 589,
     * firstTotal = 1100, secondAmount = min(872, 1099) = 872, secondTotal = 1656, thirdAmount =
     * min(194, 1655) = 194.
     */
    public String mixtureConcentration1() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(834.0, 589.0);
        double firstTotal = 511.0 + firstAmount;
        double secondAmount = Math.min(872.0, firstTotal - 1.0);
        double secondTotal = 784.0 + secondAmount;
        double thirdAmount = Math.min(194.0, secondTotal - 1.0);
        // solute = 589 × 570 / 100 = 3357.3. The full expression then evaluates to (5.7 + 829.08)
        // / 195 × 100 ≈ 428.09.
        double solute = firstAmount * 570.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5f21\u58fe");
        args[0] = (3363.0 - solute + (2783.2 + secondAmount * ((2059.33 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (590.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is appended after formatting, so Formatter never sees it and no %%
        // escape is needed.
        return builder.append(String.format("%.2f", args)).append("%\u957a\u8a30\u6fe5").toString();
    }

    /**
     * Multiplies k from 141 to 960 into an int that starts at 141. Java int multiplication wraps
     * modulo 2^32, and the exact product holds far more than 32 factors of two (each even k gives
     * at least one), so the wrapped value is 0 and the text shows 0.
     */
    public String factorial1() {
        int product = 141;
        for (int k = 141; k <= 960; k++) {
            product *= k;
        }
        return "\u7750\u6a0a\u8326" + product + "\u7829\u63f7";
    }

    /**
     * Same loop over 420..646; with more than 100 even factors the wrapped int product again ends
     * at 0.
     */
    public String factorial2() {
        int product = 420;
        for (int k = 420; k <= 646; k++) {
            product *= k;
        }
        return "\u996d\u6b62\u59d4" + product + "\u92c2\u8a75";
    }

    /**
     * The int 329 appended between the fixed texts.
     */
    public String factorial3() {
        return new StringBuilder().append("\u60a0\u88aa\u9d4d").append(329).append("\u75ec\u668a").toString();
    }

    /**
     * k runs 84..346 with the same int wrapping, so the many even factors again leave 0.
     */
    public String factorial4() {
        int product = 84;
        for (int k = 84; k <= 346; k++) {
            product *= k;
        }
        return "\u79d2\u5eac\u614f" + product + "\u5714\u502f";
    }

    /**
     * k runs 753..944; the 96 even factors again drive the wrapped product to 0.
     */
    public String factorial5() {
        int product = 753;
        for (int k = 753; k <= 944; k++) {
            product *= k;
        }
        return "\u61a6\u7887\u6c5e" + product + "\u9417\u8f38";
    }

    /**
     * A value of about -1.3 × 10^-13 rounds to zero at two decimals, but Formatter keeps the sign,
     * so the text reads -0.00.
     */
    public String area9() {
        return "\u51c3\u66a9" + String.format("%.2f", Double.valueOf(-1.3271459255828595e-13))
                + "\u4fd5\u56aa\u5470\u9018";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String area10() {
        return "\u9054\u9797" + String.format("%.2f", Double.valueOf(0.0)) + "\u788b\u7347\u7af2\u6b6f";
    }

    public String area11() {
        return "\u9aad\u561c" + String.format("%.2f", Double.valueOf(0.0)) + "\u5c35\u94e5\u7dd2\u5954";
    }

    public String area12() {
        return "\u8514\u5b37" + String.format("%.2f", Double.valueOf(0.0)) + "\u5d2b\u748b\u7100\u7832";
    }

    public String area13() {
        return "\u85c8\u6a53" + String.format("%.2f", Double.valueOf(0.0)) + "\u7015\u84d8\u85e9\u93b3";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String poolFill3() {
        return "\u8966\u689c" + String.format("%.2f", Double.valueOf(1.0)) + "\u80a4\u891d\u80f8";
    }

    /**
     * Walks a Fibonacci-style sequence t0 = 454, t1 = 277, t(k) = t(k-2) + t(k-1): each pass
     * shifts curr into prev and forms the next term. When the check runs with counter n, prev
     * holds t(n-1), so the exit at n = 736 returns t735. The first terms are 454, 277, 731, 1008,
     * 1739.
     */
    public String nth1() {
        int prev = 454;
        int curr = 277;
        int n = 2;
        while (true) {
            int older = prev;
            prev = curr;
            // The test sits between the shift and the next addition, so the returned value is the
            // term just moved into prev, not curr; moving the test would shift the result by one
            // position.
            if (n > 735) {
                return "\u5173\u511f" + prev + "\u958d\u6c17\u65fa\u8596";
            }
            // The additions are in int, so once terms pass Integer.MAX_VALUE they wrap in two's
            // complement and later terms are built from the wrapped values.
            curr = older + prev;
            n++;
        }
    }

    public String nth2() {
        int prev = 794;
        int curr = 348;
        int n = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 811) {
                return "\u64af\u604e" + prev + "\u84ba\u5316\u9a31\u57e7";
            }
            curr = older + prev;
            n++;
        }
    }

    public String nth3() {
        int prev = 674;
        int curr = 735;
        int n = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 501) {
                return "\u5c6b\u856a" + prev + "\u6b33\u708b\u9424\u6b41";
            }
            curr = older + prev;
            n++;
        }
    }

    public String nth4() {
        int prev = 931;
        int curr = 478;
        int n = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 453) {
                return "\u8f0a\u5236" + prev + "\u5b4c\u6626\u9447\u8ae1";
            }
            curr = older + prev;
            n++;
        }
    }

    /**
     * Starts mid-count at n = 417 with t0 = 792 and t1 = 0, so the sequence runs 792, 0, 792, 792,
     * 1584, 2376; prev holds t(n - 416) at each check and the exit at n = 515 returns t99.
     */
    public String nth5() {
        int prev = 792;
        int curr = 0;
        int n = 417;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 514) {
                return "\u9beb\u7f2a" + prev + "\u78a4\u79bc\u79aa\u6fd2";
            }
            curr = older + prev;
            n++;
        }
    }

    /**
     * With n starting at 288, prev holds t(n - 287) at each check, so the exit at n = 372 returns
     * t85 of the sequence 990, 437, 1427, ….
     */
    public String nth6() {
        int prev = 990;
        int curr = 437;
        int n = 288;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 371) {
                return "\u838a\u4ed7" + prev + "\u9691\u8c14\u70ff\u9c65";
            }
            curr = older + prev;
            n++;
        }
    }

    /**
     * Only 20 additions happen here (n from 738 to 757), so the result stays in int range: with t0
     * = 823 and t1 = 751 the returned t21 equals 823 × F20 + 751 × F21 = 823 × 6765 + 751 × 10946
     * = 13788041, where F is the standard Fibonacci sequence.
     */
    public String nth7() {
        int prev = 823;
        int curr = 751;
        int n = 738;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 757) {
                return "\u9726\u6206" + prev + "\u93d9\u7bbe\u880f\u8796";
            }
            curr = older + prev;
            n++;
        }
    }

    /**
     * Starts at n = 2 like nth1, so the exit at n = 762 returns t761 of 637, 39, 676, ….
     */
    public String nth8() {
        int prev = 637;
        int curr = 39;
        int n = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 761) {
                return "\u929f\u7207" + prev + "\u6613\u6ca4\u93ae\u8220";
            }
            curr = older + prev;
            n++;
        }
    }

    public String nth9() {
        int prev = 771;
        int curr = 585;
        int n = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 574) {
                return "\u6b72\u8984" + prev + "\u770e\u91d0\u52fa\u6c34";
            }
            curr = older + prev;
            n++;
        }
    }

    /**
     * n starts at 20, so prev holds t(n - 19) and the exit at n = 920 returns t901 of 52, 808,
     * 860, ….
     */
    public String nth10() {
        int prev = 52;
        int curr = 808;
        int n = 20;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 919) {
                return "\u9a1b\u6e9b" + prev + "\u5200\u71d9\u773e\u7d0f";
            }
            curr = older + prev;
            n++;
        }
    }

    public String nth11() {
        int prev = 866;
        int curr = 192;
        int n = 557;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 713) {
                return "\u82c1\u57a3" + prev + "\u7935\u8ce9\u7572\u7da1";
            }
            curr = older + prev;
            n++;
        }
    }

    /**
     * The exit at n = 238 returns t237 of 954, 322, 1276, ….
     */
    public String nth12() {
        int prev = 954;
        int curr = 322;
        int n = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 237) {
                return "\u6c19\u9c90" + prev + "\u8ca7\u8d9e\u64ab\u96cf";
            }
            curr = older + prev;
            n++;
        }
    }

    /**
     * The int 15273328 appended without grouping.
     */
    public String water1() {
        return new StringBuilder().append("\u58a9\u5b24").append(15273328).append("\u647f\u730f\u7468").toString();
    }

    public String water2() {
        return new StringBuilder().append("\u5aaa\u9644").append(232163397).append("\u73d1\u88a4\u8c73").toString();
    }

    public String water3() {
        return new StringBuilder().append("\u805c\u986b").append(128727320).append("\u8dfa\u7888\u8d2a").toString();
    }

    public String water4() {
        return new StringBuilder().append("\u9e5e\u5252").append(238913145).append("\u9db4\u6c06\u875b").toString();
    }

    public String water5() {
        return new StringBuilder().append("\u584a\u69c1").append(38540310).append("\u9e59\u6c8d\u9ad7").toString();
    }

    public String water6() {
        return new StringBuilder().append("\u90bd\u6911").append(746525600).append("\u6269\u6290\u885c").toString();
    }

    public String water7() {
        return new StringBuilder().append("\u5f1a\u874e").append(237876613).append("\u6071\u8fd2\u692d").toString();
    }

    /**
     * -114.099… is printed as -114.10.
     */
    public String work9() {
        return "\u5190\u58e3\u7ae5" + String.format("%.2f", Double.valueOf(-114.09908143833313)) + "\u65d5\u6533";
    }

    public String work10() {
        return "\u6177\u7c33\u696b" + String.format("%.2f", Double.valueOf(-280.17946936286677)) + "\u9160\u915a";
    }

    /**
     * 2.0173159162079522E08 is printed as 201731591.62.
     */
    public String volume16() {
        return "\u7de5\u708c" + String.format("%.2f", Double.valueOf(2.0173159162079522E08)) + "\u5807\u7d1d\u8f85";
    }

    public String volume17() {
        return "\u6cab\u654b" + String.format("%.2f", Double.valueOf(8.662858236570008E08)) + "\u9501\u7d59\u77aa";
    }

    /**
     * 51497.0 prints as 51497.00.
     */
    public String bill1() {
        return "\u662b\u87d5\u4ec4" + String.format("%.2f", Double.valueOf(51497.0)) + "\u5b64\u8983";
    }

    public String bill2() {
        return "\u6838\u8e0c\u9a68" + String.format("%.2f", Double.valueOf(242808.0)) + "\u9d58\u9964";
    }

    public String bill3() {
        return "\u5ae2\u6c7e\u9677" + String.format("%.2f", Double.valueOf(316350.0)) + "\u5432\u7bbe";
    }

    public String bill4() {
        return "\u5b1a\u813d\u9ab3" + String.format("%.2f", Double.valueOf(127224.0)) + "\u5c12\u5f23";
    }

    public String bill5() {
        return "\u8b04\u6565\u6d7a" + String.format("%.2f", Double.valueOf(558.0)) + "\u7166\u72ca";
    }

    public String bill6() {
        return "\u8dbd\u8fcf\u971e" + String.format("%.2f", Double.valueOf(1761.0)) + "\u6eea\u8cd6";
    }

    public String math1() {
        int gcd = 126;
        for (int k = 126; k <= 231; k++) {
            if (231 % k == 639 && 756 % k == 639) {
                gcd = k;
            }
        }
        return "\u660f\u8320\u8f0b" + gcd + "\u4ea7\u9868";
    }

    public String math2() {
        int gcd = 257;
        for (int k = 257; k <= 370; k++) {
            if (849 % k == 346 && 370 % k == 346) {
                gcd = k;
            }
        }
        return "\u9d6f\u8926\u924a" + gcd + "\u767d\u5301";
    }

    /**
     * The int 971 appended between the fixed texts.
     */
    public String math3() {
        return new StringBuilder().append("\u8250\u5223\u7a5a").append(971).append("\u9c34\u7974").toString();
    }

    public String math4() {
        int gcd = 408;
        for (int k = 408; k <= 437; k++) {
            if (839 % k == 652 && 437 % k == 652) {
                gcd = k;
            }
        }
        return "\u7786\u959c\u8975" + gcd + "\u6dbe\u56f5";
    }

    public String math5() {
        return new StringBuilder().append("\u9938\u5c79\u5b07").append(567).append("\u55ff\u78a0").toString();
    }

    public String math6() {
        return new StringBuilder().append("\u8d9e\u7aab\u761e").append(695).append("\u9e38\u90ef").toString();
    }

    /**
     * Same formula as mixtureConcentration1 with new constants: firstAmount = min(810, 345) = 345,
     * firstTotal = 1203, secondAmount = min(665, 1202) = 665, secondTotal = 1611, thirdAmount =
     * min(659, 1610) = 659, and solute = 345 × 378 / 100 = 1304.1.
     */
    public String mixtureConcentration2() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(810.0, 345.0);
        double firstTotal = 858.0 + firstAmount;
        double secondAmount = Math.min(665.0, firstTotal - 1.0);
        double secondTotal = 946.0 + secondAmount;
        double thirdAmount = Math.min(659.0, secondTotal - 1.0);
        double solute = firstAmount * 378.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u74f1\u6b64");
        args[0] = (1307.88 - solute + (8570.76 + secondAmount * ((2024.88 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (346.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8a8c\u4fca\u73b0").toString();
    }

    /**
     * Here the first cap picks its first argument: min(496, 902) = 496, so firstTotal = 509; then
     * secondAmount = min(259, 508) = 259, secondTotal = 1100 and thirdAmount = min(655, 1099) =
     * 655. The denominator is 903 - 496 + 655 = 1062.
     */
    public String mixtureConcentration3() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(496.0, 902.0);
        double firstTotal = 13.0 + firstAmount;
        double secondAmount = Math.min(259.0, firstTotal - 1.0);
        double secondTotal = 841.0 + secondAmount;
        double thirdAmount = Math.min(655.0, secondTotal - 1.0);
        double solute = firstAmount * 644.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u63b4\u50eb");
        args[0] = (5815.32 - solute + (7106.45 + secondAmount * ((65.13 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (903.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6644\u77e9\u5845").toString();
    }

    /**
     * The int 662 appended as it is.
     */
    public String sum6() {
        return new StringBuilder().append("\u872b\u742f").append(662).append("\u9075\u70bc\u64cf").toString();
    }

    /**
     * Sums a geometric sequence: each of the 437 rounds (k from 90 to 526) adds the current term,
     * then multiplies it by 823. sum starts at 90 and term at 359, so after two rounds sum is 90 +
     * 359 + 295457 = 295906; both variables are int, so later rounds wrap in two's complement.
     */
    public String sum7() {
        int term = 359;
        int sum = 90;
        for (int k = 90; k < 527; k++) {
            sum += term;
            term *= 823;
        }
        return "\u6f51\u8612" + sum + "\u8f12\u7870\u60df";
    }

    public String sum8() {
        return new StringBuilder().append("\u76f3\u78fa").append(193).append("\u7984\u8cd0\u92c4").toString();
    }

    /**
     * Same shape over 23 rounds with ratio 478: sum goes 926 → 1689 → 1689 + 364714 = 366403, and
     * int wrapping applies once terms pass the int range.
     */
    public String sum9() {
        int term = 763;
        int sum = 926;
        for (int k = 926; k < 949; k++) {
            sum += term;
            term *= 478;
        }
        return "\u6851\u71b4" + sum + "\u612a\u7b06\u535b";
    }

    /**
     * Two ints joined by a colon, 8249:-8069, the second keeping its minus sign.
     */
    public String mix1() {
        return new StringBuilder().append("\u6f76\u8859\u6bdd").append(8249).append(":").append(-8069)
                .append("\u78fb\u6d80").toString();
    }

    public String mix2() {
        return new StringBuilder().append("\u8e07\u7c97\u88f8").append(6966).append(":").append(-6736)
                .append("\u5fdc\u590b").toString();
    }

    public String mix3() {
        return new StringBuilder().append("\u5d13\u6d28\u77b3").append(-75).append(":").append(344)
                .append("\u7de0\u6805").toString();
    }

    public String mix4() {
        return new StringBuilder().append("\u68eb\u6ba9\u7bd6").append(2).append(":").append(612).append("\u68e0\u5fa5")
                .toString();
    }

    public String mix5() {
        return new StringBuilder().append("\u8530\u864b\u6d78").append(612).append(":").append(-389)
                .append("\u75af\u5480").toString();
    }

    public String mix6() {
        return new StringBuilder().append("\u660d\u92f7\u949e").append(-501).append(":").append(739)
                .append("\u7fd0\u551d").toString();
    }

    /**
     * Returns a fixed single-letter string between the texts; nothing is computed.
     */
    public String letter1() {
        return new StringBuilder().append("\u8e8c\u6d79").append("F").append("\u5a91\u6614\u56df\u6073").toString();
    }

    public String letter2() {
        return new StringBuilder().append("\u82f1\u8b70").append("F").append("\u61a2\u4f04\u803e\u75b6").toString();
    }

    public String letter3() {
        return new StringBuilder().append("\u824d\u5180").append("F").append("\u825c\u7ebc\u9f1b\u642c").toString();
    }

    public String letter4() {
        return new StringBuilder().append("\u521b\u7a18").append("F").append("\u7736\u5bfe\u8e14\u948d").toString();
    }

    public String letter5() {
        return new StringBuilder().append("\u69d3\u7eae").append("F").append("\u7101\u835d\u8e5f\u7259").toString();
    }

    public String letter6() {
        return new StringBuilder().append("\u5208\u94db").append("F").append("\u931e\u70d9\u841c\u9d15").toString();
    }

    public String letter7() {
        return new StringBuilder().append("\u7fbb\u642c").append("F").append("\u9507\u664c\u9b96\u5a9b").toString();
    }

    /**
     * The int 412 appended as it is.
     */
    public String days1() {
        return new StringBuilder().append("\u8d75\u8cec").append(412).append("\u87b9\u656d\u86fc\u8e5a").toString();
    }

    public String days2() {
        return new StringBuilder().append("\u68ad\u8f27").append(753).append("\u6dd1\u813b\u65c1\u810f").toString();
    }

    public String days3() {
        return new StringBuilder().append("\u5cec\u7363").append(249).append("\u5da1\u5784\u86a8\u761e").toString();
    }

    public String days4() {
        return new StringBuilder().append("\u9586\u9187").append(24).append("\u5277\u5731\u716e\u9392").toString();
    }

    public String days5() {
        return new StringBuilder().append("\u5b7b\u9bf9").append(496).append("\u9e9a\u576b\u6806\u618d").toString();
    }

    public String days6() {
        return new StringBuilder().append("\u68c5\u8329").append(459).append("\u95ee\u69c3\u8ad7\u9f03").toString();
    }

    /**
     * 829.0 prints as 829.00.
     */
    public String compound1() {
        return "\u7e6c\u61cc\u4eac" + String.format("%.2f", Double.valueOf(829.0)) + "\u82b1";
    }

    /**
     * 800 rounds of amount × 273.45 + 15. The multiplier swamps the added 15; the value passes the
     * double range after about 126 rounds and stays Infinity, which %.2f prints as Infinity.
     */
    public String compound2() {
        double amount = 208.0;
        for (int year = 198; year < 998; year++) {
            amount = amount * 273.45348837209303 + 15.0;
        }
        return "\u7624\u8a14\u6733" + String.format("%.2f", Double.valueOf(amount)) + "\u6478";
    }

    /**
     * 173 rounds of × 981.2 + 73 overflow after about 103 rounds, so the text shows Infinity.
     */
    public String compound3() {
        double amount = 916.0;
        for (int year = 383; year < 556; year++) {
            amount = amount * 981.2003395585739 + 73.0;
        }
        return "\u7fbe\u9148\u9f33" + String.format("%.2f", Double.valueOf(amount)) + "\u5790";
    }

    public String compound4() {
        return "\u59b6\u5af8\u6b5a" + String.format("%.2f", Double.valueOf(748.0)) + "\u6391";
    }

    /**
     * Trial division up to (int) √855 = 29, since 29² = 841 ≤ 855 < 900. The while(true) acts as
     * the loop: a divisor that does not divide increments and continues, one that divides sets
     * prime to false, and passing the limit sets prime to true; either way the single return
     * follows. Traced: 855 % 2 = 1, then 855 % 3 = 0, so the text shows false.
     */
    public String isPrime1() {
        int limit = (int) Math.sqrt(855.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (855 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u75c3\u6ea6" + prime + "\u83ad\u86a9\u7b8e\u81d1";
        }
    }

    /**
     * limit = (int) √816 = 28; 816 is even, so the first check at divisor 2 already gives false.
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(816.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (816 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8a8b\u4f0c" + prime + "\u603c\u9d94\u530d\u5733";
        }
    }

    /**
     * A boolean literal appended; StringBuilder writes it as the word false.
     */
    public String isPrime3() {
        return new StringBuilder().append("\u8d3d\u8ac7").append(false).append("\u9efa\u6416\u8635\u8352").toString();
    }

    public String isPrime4() {
        return new StringBuilder().append("\u6e94\u85c8").append(false).append("\u5f66\u8b7c\u8f70\u6ad7").toString();
    }

    /**
     * base = √152817 - 554 ≈ 390.918 - 554 ≈ -163.08, then height = √(152881 - base²) - 8 ≈
     * √126285.3 - 8 ≈ 355.37 - 8 ≈ 347.37. Squaring base discards its sign, so only its magnitude
     * matters for height.
     */
    public String slide1() {
        Object[] args = new Object[1];
        double base = Math.sqrt(152817.0) - 554.0;
        double height = Math.sqrt(152881.0 - base * base) - 8.0;
        StringBuilder builder = new StringBuilder().append("\u93c0\u7a9f\u787b");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u7b52\u8adc").toString();
    }

    /**
     * Math.sqrt of a negative argument returns NaN; NaN carries through the subtraction, the
     * square and the second square root, and %.2f prints it as NaN.
     */
    public String slide2() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-39471.0) - 753.0;
        double height = Math.sqrt(529.0 - base * base) - 200.0;
        StringBuilder builder = new StringBuilder().append("\u6355\u566c\u6c8b");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u6b32\u848d").toString();
    }

    public String slide3() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-845105.0) - 622.0;
        double height = Math.sqrt(3136.0 - base * base) - 921.0;
        StringBuilder builder = new StringBuilder().append("\u89e9\u5cfb\u51bf");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u59a5\u873c").toString();
    }

    /**
     * Counts up from 846 until a value divisible by both 309 and 846 appears; the || keeps looping
     * while either remainder is non-zero. Since 309 = 3 × 103 and 846 = 2 × 3² × 47, the first
     * such value is 846 × 103 = 87138, reached after 86292 increments.
     */
    public String lcm1() {
        int lcm;
        for (lcm = 846; lcm % 309 != 0 || lcm % 846 != 0; lcm++) {}
        return "\u8902\u5181" + lcm + "\u5d01\u6d33\u7634\u8d2a";
    }

    /**
     * 619 is prime and not a multiple of 5, so the loop stops at 619 × 5 = 3095.
     */
    public String lcm2() {
        int lcm;
        for (lcm = 619; lcm % 619 != 0 || lcm % 5 != 0; lcm++) {}
        return "\u8a69\u71b0" + lcm + "\u7274\u6390\u653b\u50ba";
    }

    /**
     * Looks for the first value from 660 on that leaves remainder 27 when divided by both 660 and
     * 459. Such values are 27 plus multiples of lcm(660, 459) = 2² × 3³ × 5 × 11 × 17 = 100980, so
     * the loop stops at 101007.
     */
    public String lcm3() {
        int lcm;
        for (lcm = 660; lcm % 660 != 27 || lcm % 459 != 27; lcm++) {}
        return "\u62df\u9c0d" + lcm + "\u6a30\u853c\u5b99\u77fc";
    }

    /**
     * 840 = 2³ × 3 × 5 × 7 and 738 = 2 × 3² × 41, so the loop stops at 2³ × 3² × 5 × 7 × 41 =
     * 103320.
     */
    public String lcm4() {
        int lcm;
        for (lcm = 840; lcm % 840 != 0 || lcm % 738 != 0; lcm++) {}
        return "\u8cfd\u6b05" + lcm + "\u7e48\u5bfd\u97b6\u5909";
    }

    /**
     * 114 = 2 × 3 × 19 and 761 is prime, so the first common multiple from 761 up is 114 × 761 =
     * 86754.
     */
    public String lcm5() {
        int lcm;
        for (lcm = 761; lcm % 114 != 0 || lcm % 761 != 0; lcm++) {}
        return "\u7cbe\u7fb4" + lcm + "\u7cca\u9eae\u93c0\u7621";
    }

    /**
     * The boolean false is appended as its word form.
     */
    public String leapYear1() {
        return new StringBuilder().append("\u7a53\u58db\u6439").append(false).append("\u6746\u5f88").toString();
    }

    public String leapYear2() {
        return new StringBuilder().append("\u4f45\u4f9f\u97b5").append(false).append("\u7c70\u9e17").toString();
    }

    public String leapYear3() {
        return new StringBuilder().append("\u62a4\u7710\u6572").append(false).append("\u5239\u4f8b").toString();
    }

    public String leapYear4() {
        return new StringBuilder().append("\u7bfd\u550c\u7653").append(false).append("\u5ff4\u531d").toString();
    }

    public String leapYear5() {
        return new StringBuilder().append("\u9c47\u7b37\u6883").append(false).append("\u7a6e\u7caf").toString();
    }

    public String leapYear6() {
        return new StringBuilder().append("\u9866\u9ab9\u938a").append(false).append("\u7dc0\u5a08").toString();
    }

    public String leapYear7() {
        return new StringBuilder().append("\u6c80\u61db\u903c").append(false).append("\u5ed6\u718a").toString();
    }

    /**
     * The int 540 appended as it is.
     */
    public String letterCount1() {
        return new StringBuilder().append("\u8ac2\u994d").append(540).append("\u5a0c\u6069\u9758").toString();
    }

    public String letterCount2() {
        return new StringBuilder().append("\u84b2\u8aa2").append(198).append("\u800f\u5661\u884b").toString();
    }

    public String letterCount3() {
        return new StringBuilder().append("\u969d\u9214").append(78).append("\u8afa\u75df\u7893").toString();
    }

    public String letterCount4() {
        return new StringBuilder().append("\u5007\u9898").append(538).append("\u6014\u8030\u8390").toString();
    }

    public String letterCount5() {
        return new StringBuilder().append("\u8af7\u8dff").append(715).append("\u55c9\u523d\u5808").toString();
    }

    public String letterCount6() {
        return new StringBuilder().append("\u9e8f\u6d33").append(791).append("\u516b\u89ed\u6f94").toString();
    }

    public String letterCount7() {
        return new StringBuilder().append("\u5a54\u9b7a").append(679).append("\u8b7e\u5d88\u50cf").toString();
    }

    public String letterCount8() {
        return new StringBuilder().append("\u6d57\u7896").append(326).append("\u599a\u72ea\u8ead").toString();
    }

    public String letterCount9() {
        return new StringBuilder().append("\u6379\u9b76").append(256).append("\u8ba6\u84d4\u60a2").toString();
    }

    public String letterCount10() {
        return new StringBuilder().append("\u6c8b\u9058").append(442).append("\u50f3\u6887\u7bf3").toString();
    }

    public String letterCount11() {
        return new StringBuilder().append("\u8add\u5b33").append(398).append("\u6474\u5438\u5668").toString();
    }

    public String letterCount12() {
        return new StringBuilder().append("\u573e\u4fac").append(495).append("\u8643\u5279\u92e4").toString();
    }

    /**
     * Computes P × r^n / (r^n - 1) with P ≈ 15.4386, r ≈ 1.01853 and n = 732. r^732 is about 6.9 ×
     * 10^5, so r^n / (r^n - 1) is barely above 1 and the payment prints as 15.44.
     */
    public String monthly1() {
        Object[] args = new Object[1];
        // Math.pow is called twice with identical arguments, so numerator and denominator use the
        // same r^n value.
        double payment = 15.43859237536657 * Math.pow(1.018533724340176, 732.0)
                / (Math.pow(1.018533724340176, 732.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5070\u85b1");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9a48\u97c0\u790a\u60a9").toString();
    }

    public String monthly2() {
        Object[] args = new Object[1];
        double payment = 0.9430459358331343 * Math.pow(1.0042671761802404, 303.0)
                / (Math.pow(1.0042671761802404, 303.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u59f9\u82ce");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u570d\u9e54\u7f39\u8173").toString();
    }

    public String monthly3() {
        Object[] args = new Object[1];
        double payment = 16.455026455026456 * Math.pow(1.0264550264550265, 873.0)
                / (Math.pow(1.0264550264550265, 873.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6ad2\u5135");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5578\u741f\u9565\u8ab1").toString();
    }

    /**
     * With only n = 32 the factor matters: 1.022885^32 ≈ 2.0628, so r^n / (r^n - 1) ≈ 1.9409 and
     * 3.9820 × 1.9409 ≈ 7.73.
     */
    public String monthly4() {
        Object[] args = new Object[1];
        double payment = 3.9820020222446915 * Math.pow(1.0228850690933602, 32.0)
                / (Math.pow(1.0228850690933602, 32.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u968e\u5da3");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7313\u5381\u9380\u8c55").toString();
    }

    public String monthly5() {
        Object[] args = new Object[1];
        double payment = 0.07938664596273291 * Math.pow(1.002646221532091, 464.0)
                / (Math.pow(1.002646221532091, 464.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u59ce\u8dc2");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u693d\u8693\u9f7e\u6cf4").toString();
    }

    public String monthly6() {
        Object[] args = new Object[1];
        double payment = 11.327969695988603 * Math.pow(1.016932690128533, 330.0)
                / (Math.pow(1.016932690128533, 330.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u770b\u92e5");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u725b\u8bb7\u5f99\u5b3b").toString();
    }

    /**
     * 7.0 prints as 7.00.
     */
    public String poolFill5() {
        return "\u78f8\u7519" + String.format("%.2f", Double.valueOf(7.0)) + "\u8b54\u5874\u8906";
    }

    public String poolFill6() {
        return "\u6a13\u8fb9" + String.format("%.2f", Double.valueOf(1.0)) + "\u5066\u6e6a\u9448";
    }

    /**
     * The boolean true is appended as its word form.
     */
    public String check1() {
        return new StringBuilder().append("\u756d\u865c\u9a5e").append(true).append("\u94df\u8ae9").toString();
    }

    public String check2() {
        return new StringBuilder().append("\u7f22\u77e4\u5ffe").append(true).append("\u966a\u788a").toString();
    }

    public String check3() {
        return new StringBuilder().append("\u4e47\u86bd\u96cb").append(true).append("\u95fe\u69af").toString();
    }

    public String check4() {
        return new StringBuilder().append("\u721d\u58d9\u9537").append(true).append("\u943e\u9e96").toString();
    }

    public String check5() {
        return new StringBuilder().append("\u8c53\u8700\u6f4c").append(true).append("\u5cdf\u86c2").toString();
    }

    public String check6() {
        return new StringBuilder().append("\u9448\u93cb\u9009").append(true).append("\u9824\u7ec5").toString();
    }

    /**
     * Math.abs turns -4.4896 into 4.4896, printed as 4.49.
     */
    public String meet1() {
        Object[] args = new Object[1];
        double abs = Math.abs(-4.489601386481809);
        StringBuilder builder = new StringBuilder().append("\u9614\u6519\u73a1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9528\u594d").toString();
    }

    /**
     * |-53.5333| = 53.5333, printed as 53.53.
     */
    public String meet2() {
        Object[] args = new Object[1];
        double abs = Math.abs(-53.53333333333333);
        StringBuilder builder = new StringBuilder().append("\u899b\u5cba\u9e5e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9be7\u6189").toString();
    }

    public String meet3() {
        Object[] args = new Object[1];
        double abs = Math.abs(267.2445255474453);
        StringBuilder builder = new StringBuilder().append("\u7fba\u8704\u87c7");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u60e9\u6a86").toString();
    }

    public String meet4() {
        Object[] args = new Object[1];
        double abs = Math.abs(1.8379446640316246);
        StringBuilder builder = new StringBuilder().append("\u70d0\u88d9\u832d");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9c48\u8239").toString();
    }

    public String meet5() {
        Object[] args = new Object[1];
        double abs = Math.abs(233.24);
        StringBuilder builder = new StringBuilder().append("\u7602\u81cd\u700d");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u62c8\u7b5d").toString();
    }

    /**
     * The parenthesised part is evaluated first, then / and * go left to right: 473.572 / 627 ≈
     * 0.7553, times 16 ≈ 12.085, plus 86.373 ≈ 98.457, divided by 842 ≈ 0.11693, times 832 ≈
     * 97.29.
     */
    public String triple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9acf\u922b");
        args[0] = (16 * (473.57211538461536 / 627) + 86.37259615384616) / 842 * 832.0;
        return builder.append(String.format("%.2f", args)).append("\u4fca\u81fd\u61df\u7054").toString();
    }

    /**
     * 848.334 / 1272 ≈ 0.66693, times -121 ≈ -80.70, plus 848.856 ≈ 768.16, divided by 579 ≈
     * 1.32670, times 743 ≈ 985.74.
     */
    public String triple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u791e\u9e1a");
        args[0] = (-121 * (848.3337819650067 / 1272) + 848.8559892328399) / 579 * 743.0;
        return builder.append(String.format("%.2f", args)).append("\u75aa\u81a3\u7409\u81e9").toString();
    }

    public String triple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c5d\u9eb5");
        args[0] = (-37 * (266.73070866141734 / 644) + 272.5700787401575) / 914 * 635.0;
        return builder.append(String.format("%.2f", args)).append("\u5440\u7701\u97d5\u98ac").toString();
    }

    public String triple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8253\u5a0c");
        args[0] = (278 * (249.28111888111886 / 706) + 305.55944055944053) / 503 * 715.0;
        return builder.append(String.format("%.2f", args)).append("\u8e44\u6d97\u97d9\u94c3").toString();
    }

    public String triple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9112\u84f6");
        args[0] = (-237 * (971.4186851211073 / 1595) + 571.1003460207612) / 292 * 578.0;
        return builder.append(String.format("%.2f", args)).append("\u4e09\u5f98\u6d7f\u7a16").toString();
    }

    /**
     * 2263.399 / 1437 ≈ 1.57509, times 426 ≈ 670.99.
     */
    public String conc1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f7a\u7b3c\u669f");
        args[0] = 2263.3990610328638 / 1437 * 426.0;
        return builder.append(String.format("%.2f", args)).append("\u5386\u8111").toString();
    }

    public String conc2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cb3\u845e\u8fd2");
        args[0] = 568.659229208925 / 370 * 493.0;
        return builder.append(String.format("%.2f", args)).append("\u6ae9\u6df3").toString();
    }

    public String conc3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fa9\u9dde\u6423");
        args[0] = 1983.4652482269503 / 1520 * 705.0;
        return builder.append(String.format("%.2f", args)).append("\u99bd\u4fc0").toString();
    }

    public String conc4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u602b\u7586\u76ed");
        args[0] = 785.779443254818 / 899 * 467.0;
        return builder.append(String.format("%.2f", args)).append("\u75e2\u5b2a").toString();
    }

    public String conc5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8850\u6f47\u558f");
        args[0] = 2283.0623742454727 / 1579 * 497.0;
        return builder.append(String.format("%.2f", args)).append("\u8167\u605d").toString();
    }

    public String conc6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f81\u91eb\u7628");
        args[0] = 2137.84375 / 1039 * 256.0;
        return builder.append(String.format("%.2f", args)).append("\u9334\u87ee").toString();
    }

    public String conc7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u684f\u97d6\u54de");
        args[0] = 635.8458646616541 / 854 * 266.0;
        return builder.append(String.format("%.2f", args)).append("\u872d\u5acb").toString();
    }

    public String triple6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fff\u8ffa");
        args[0] = (701 * (571.7569444444445 / 916) + 7.752314814814815) / 735 * 864.0;
        return builder.append(String.format("%.2f", args)).append("\u96fe\u563b\u6474\u50ec").toString();
    }

    /**
     * The int 0 appended as it is.
     */
    public String monthDays1() {
        return new StringBuilder().append("\u9243\u6ab9").append(0).append("\u92ff\u9174\u6588\u8b23").toString();
    }

    public String monthDays2() {
        return new StringBuilder().append("\u6f66\u8324").append(0).append("\u73b9\u659d\u569f\u9c1f").toString();
    }

    public String monthDays3() {
        return new StringBuilder().append("\u530f\u9019").append(0).append("\u54ab\u771a\u655f\u8452").toString();
    }

    public String monthDays4() {
        return new StringBuilder().append("\u7feb\u9cf1").append(0).append("\u9eb1\u6735\u9b6d\u7eb8").toString();
    }

    public String monthDays5() {
        return new StringBuilder().append("\u632c\u4f38").append(0).append("\u6636\u74eb\u6d62\u9a80").toString();
    }

    public String monthDays6() {
        return new StringBuilder().append("\u57c2\u5f6b").append(0).append("\u88f3\u5917\u7bdf\u85df").toString();
    }

    public String table1() {
        return "\u80d9\u9039\u9f8d" + new StringBuilder().toString() + "\u70f7\u6935";
    }

    /**
     * Builds a lower-triangular product table: rows run 582..897, and each row lists columns from
     * 582 up to the row value, every entry written as row*col=product followed by a space, with a
     * newline after each row. That gives 316 rows and 316 × 317 / 2 = 50086 entries; the largest
     * product, 897 × 897 = 804609, fits in int.
     */
    public String table2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 582; row <= 897; row++) {
            // The bound col <= row makes the table triangular: row 582 has one entry, row 583 two,
            // and so on.
            for (int col = 582; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        // The whole table sits between the fixed texts, so the returned string spans many lines.
        return "\u9413\u6df1\u6635" + builder.toString() + "\u8374\u5e16";
    }

    public String table3() {
        return "\u8d2a\u7cec\u558f" + new StringBuilder().toString() + "\u6c4d\u7670";
    }

    /**
     * Same table over 522..662: 141 rows, 141 × 142 / 2 = 10011 entries, largest product 662 × 662
     * = 438244.
     */
    public String table4() {
        StringBuilder builder = new StringBuilder();
        for (int row = 522; row <= 662; row++) {
            for (int col = 522; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u907b\u6baf\u8e9d" + builder.toString() + "\u9aa1\u65ae";
    }

    /**
     * Three ints separated by commas, each appended with its sign.
     */
    public String animal1() {
        return new StringBuilder().append("\u56f1\u73d0").append(-140).append(",").append(883).append(",").append(42)
                .append("\u77c0\u6306\u66c6\u83a9").toString();
    }

    public String animal2() {
        return new StringBuilder().append("\u6bd4\u80d5").append(-3247).append(",").append(3105).append(",").append(877)
                .append("\u5cd0\u979d\u83f4\u90bf").toString();
    }

    public String animal3() {
        return new StringBuilder().append("\u86c8\u5fc9").append(1384).append(",").append(1840).append(",")
                .append(-2498).append("\u50a3\u6c2a\u84c7\u9f4e").toString();
    }

    public String animal4() {
        return new StringBuilder().append("\u7d19\u4e4a").append(-1267).append(",").append(-612).append(",")
                .append(2715).append("\u574f\u6099\u5cb0\u794d").toString();
    }

    public String table5() {
        return "\u8565\u70ed\u5075" + new StringBuilder().toString() + "\u80ac\u7c75";
    }

    /**
     * Math.ceil rounds the quotient up before the int cast: 16291392 / 569.0 ≈ 28631.62, so the
     * text shows 28632, where the cast alone would truncate to 28631.
     */
    public String buckets1() {
        return "\u6b58\u9b29" + (int) Math.ceil(16291392 / 569.0) + "\u8693\u9ca3\u723c";
    }

    /**
     * 2308007 / 351.0 ≈ 6575.52, rounded up to 6576.
     */
    public String buckets2() {
        return "\u6d1e\u540c" + (int) Math.ceil(2308007 / 351.0) + "\u807a\u9bc9\u7706";
    }

    public String buckets3() {
        return "\u5c6d\u6cdf" + (int) Math.ceil(45298515 / 371.0) + "\u5414\u89a3\u5c39";
    }

    public String buckets4() {
        return "\u936a\u5809" + (int) Math.ceil(116296647 / 897.0) + "\u8569\u6b72\u580b";
    }

    public String buckets5() {
        return "\u815b\u79da" + (int) Math.ceil(90209506 / 237.0) + "\u662f\u7470\u7445";
    }

    /**
     * 354712 / 1247 ≈ 284.452, printed as 284.45.
     */
    public String resistor1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8087\u6d39");
        args[0] = (double) 354712 / 1247;
        return builder.append(String.format("%.2f", args)).append("\u724a\u91a3\u9387").toString();
    }

    /**
     * 132095 / 1056 ≈ 125.09.
     */
    public String resistor2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80d1\u5927");
        args[0] = (double) 132095 / 1056;
        return builder.append(String.format("%.2f", args)).append("\u9301\u5f49\u5273").toString();
    }

    /**
     * 633744 / 1624 ≈ 390.236, printed as 390.24.
     */
    public String resistor3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53e8\u6828");
        args[0] = (double) 633744 / 1624;
        return builder.append(String.format("%.2f", args)).append("\u7052\u527b\u6211").toString();
    }

    /**
     * The int 169157270 appended without grouping.
     */
    public String area14() {
        return new StringBuilder().append("\u6abb").append(169157270).append("\u84f4\u905b\u7066\u9886\u54c9")
                .toString();
    }

    public String area15() {
        return new StringBuilder().append("\u728b").append(1650392574).append("\u75d4\u9d0c\u8417\u73d1\u6ede")
                .toString();
    }

    /**
     * A negative int near the bottom of the int range, appended with its sign.
     */
    public String area16() {
        return new StringBuilder().append("\u9a1c").append(-2142906496).append("\u78e6\u8a8c\u99ed\u854b\u837e")
                .toString();
    }

    /**
     * 339 × (632202.0 / 1074) + 90600, all over 639: 632202 / 1074 ≈ 588.642, times 339 ≈
     * 199549.8, plus 90600 ≈ 290149.8, divided by 639 ≈ 454.07.
     */
    public String density1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u803a\u9983\u772a");
        args[0] = (339 * (632202.0 / 1074) + 90600.0) / 639;
        return builder.append(String.format("%.2f", args)).append("\u7b1c\u6e39").toString();
    }

    public String density2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e85\u7c36\u68b0");
        args[0] = (193 * (332826.0 / 598) + 58637.0) / 500;
        return builder.append(String.format("%.2f", args)).append("\u86f1\u89e7").toString();
    }

    /**
     * Negative factor and negative divisor: -3372 × 646.654 ≈ -2180518, plus 137059 ≈ -2043459,
     * divided by -3203 ≈ 637.98.
     */
    public String density3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u866b\u7d88\u98d2");
        args[0] = (-3372 * (293581.0 / 454) + 137059.0) / -3203;
        return builder.append(String.format("%.2f", args)).append("\u91d3\u6bf9").toString();
    }

    /**
     * Compound growth in closed form, 551 × 1.23613^407. Its log10 is about 37.47 + 2.74 ≈ 40.2,
     * so the value (≈ 1.6 × 10^40) stays finite and %.2f prints all of its integer digits in plain
     * form.
     */
    public String growth1() {
        Object[] args = new Object[1];
        double population = Math.pow(1.2361275088547816, 407.0) * 551.0;
        StringBuilder builder = new StringBuilder().append("\u57fb\u513f");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u76ef\u9ea8\u9511\u7726").toString();
    }

    /**
     * 72 × 4.5403^160 has log10 ≈ 105.1 + 1.9 ≈ 107, still within double range, so it prints as a
     * long plain number.
     */
    public String growth2() {
        Object[] args = new Object[1];
        double population = Math.pow(4.540322580645162, 160.0) * 72.0;
        StringBuilder builder = new StringBuilder().append("\u6804\u52f0");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8011\u5c86\u8a17\u8c12").toString();
    }

    public String growth3() {
        Object[] args = new Object[1];
        double population = Math.pow(2.607068607068607, 249.0) * 117.0;
        StringBuilder builder = new StringBuilder().append("\u544b\u7da9");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8cad\u7e00\u91b5\u66bb").toString();
    }

    public String growth4() {
        Object[] args = new Object[1];
        double population = Math.pow(7.65625, 120.0) * 100.0;
        StringBuilder builder = new StringBuilder().append("\u7044\u87ec");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u4fdd\u6011\u6474\u86ea").toString();
    }

    public String growth5() {
        Object[] args = new Object[1];
        double population = Math.pow(1.5628803245436105, 825.0) * 525.0;
        StringBuilder builder = new StringBuilder().append("\u9691\u9719");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u853f\u861d\u5330\u5edf").toString();
    }

    /**
     * The 58.0 literal makes the subtraction double, so the product with -404876 is a double
     * product and does not wrap as int arithmetic would: 437832 × -404876 = -177267668832, printed
     * with .00.
     */
    public String opt1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c5d\u6c2d");
        args[0] = (437890 - 58.0) * -404876;
        return builder.append(String.format("%.2f", args)).append("\u8074\u5c59\u655e\u5b97").toString();
    }

    /**
     * 45748 × -10234 = -468185032, again a double product, printed as -468185032.00.
     */
    public String opt2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8717\u9139");
        args[0] = (46088 - 340.0) * -10234;
        return builder.append(String.format("%.2f", args)).append("\u523b\u9d79\u9762\u9bc4").toString();
    }

    public String opt3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d67\u9d9e");
        args[0] = (195666 - 544.0) * -437283;
        return builder.append(String.format("%.2f", args)).append("\u5742\u65b5\u6523\u64e6").toString();
    }

    public String opt4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d7f\u56d0");
        args[0] = (20690 - 995.0) * -96673;
        return builder.append(String.format("%.2f", args)).append("\u4f57\u58c7\u5304\u5d31").toString();
    }

    public String opt5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65ed\u677f");
        args[0] = (794644 - 574.0) * -235662;
        return builder.append(String.format("%.2f", args)).append("\u93f2\u610b\u9224\u86eb").toString();
    }

    public String opt6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9275\u56ac");
        args[0] = (778691 - 119.0) * -546611;
        return builder.append(String.format("%.2f", args)).append("\u9909\u5347\u66ab\u72ca").toString();
    }

    public String opt7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7055\u900e");
        args[0] = (70748 - 848.0) * -265209;
        return builder.append(String.format("%.2f", args)).append("\u7963\u6a6e\u9c96\u6b50").toString();
    }

    public String factors1() {
        String factors = "";
        while (true) {
            if (141 > 33 / 141) {
                return "\u88df\u5e87\u6e97" + factors + "\u685c\u4f95";
            }
            for (int n = 33; n % 141 == 857; n /= 141) {
                factors = factors + "141 ";
            }
        }
    }

    public String factors2() {
        String factors = "";
        while (true) {
            if (712 > 394 / 712) {
                return "\u7517\u9d85\u7ea3" + factors + "\u6d63\u99ab";
            }
            for (int n = 394; n % 712 == 528; n /= 712) {
                factors = factors + "712 ";
            }
        }
    }

    public String factors3() {
        String factors = "";
        while (true) {
            if (133 > 382 / 133) {
                return "\u6830\u5f63\u96a2" + factors + "\u9839\u666a";
            }
            for (int n = 382; n % 133 == 271; n /= 133) {
                factors = factors + "133 ";
            }
        }
    }

    public String factors4() {
        String factors = "";
        while (true) {
            if (143 > 50 / 143) {
                return "\u68b5\u5294\u9030" + factors + "\u6c2e\u5bd8";
            }
            for (int n = 50; n % 143 == 710; n /= 143) {
                factors = factors + "143 ";
            }
        }
    }

    /**
     * The int 86222249 appended as it is.
     */
    public String pages1() {
        return new StringBuilder().append("\u78eb\u5597").append(86222249).append("\u605a\u52bb\u6fc3\u8be7").toString();
    }

    public String pages2() {
        return new StringBuilder().append("\u611b\u8d7a").append(3456996).append("\u8eea\u93de\u96f7\u5411").toString();
    }

    public String pages3() {
        return new StringBuilder().append("\u51ec\u591c").append(117230750).append("\u8523\u64d6\u874a\u80e8")
                .toString();
    }

    public String pages4() {
        return new StringBuilder().append("\u6499\u5234").append(6956757).append("\u5ece\u6e32\u6f68\u500a").toString();
    }

    /**
     * Combines two rates as 1 / (1/a + b): 1.0 / 1449 ≈ 0.00069013 (the 1.0 keeps this floating,
     * where int 1 / 1449 is 0), plus 0.0076336 gives ≈ 0.0083237, whose reciprocal is ≈ 120.14.
     */
    public String mix7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5454\u5558\u9e2f");
        args[0] = 1.0 / (1.0 / 1449 + 0.007633587786259542);
        return builder.append(String.format("%.2f", args)).append("\u6da8\u50a9").toString();
    }

    /**
     * 1 / 1124 ≈ 0.00088968, plus 0.0022371 ≈ 0.0031268, reciprocal ≈ 319.81.
     */
    public String mix8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c52\u991d\u9c53");
        args[0] = 1.0 / (1.0 / 1124 + 0.0022371364653243847);
        return builder.append(String.format("%.2f", args)).append("\u8d9c\u9b14").toString();
    }

    public String mix9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fb7\u61fa\u9932");
        args[0] = 1.0 / (1.0 / 1213 + 0.0026246719160104987);
        return builder.append(String.format("%.2f", args)).append("\u875b\u9215").toString();
    }

    public String mix10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7029\u8529\u5b23");
        args[0] = 1.0 / (1.0 / 605 + 0.0016366612111292963);
        return builder.append(String.format("%.2f", args)).append("\u6a5c\u8464").toString();
    }

    /**
     * A negative int appended with its sign.
     */
    public String roomCount1() {
        return new StringBuilder().append("\u5b66\u50ea").append(-1294).append("\u52e2\u5833\u7cf9").toString();
    }

    public String roomCount2() {
        return new StringBuilder().append("\u92fc\u66c5").append(-2123).append("\u8de0\u9657\u69b9").toString();
    }

    public String roomCount3() {
        return new StringBuilder().append("\u5b41\u8abf").append(-179).append("\u586c\u890b\u8b37").toString();
    }

    public String roomCount4() {
        return new StringBuilder().append("\u66e8\u8c1e").append(-1024).append("\u7b5c\u77a1\u6ab5").toString();
    }

    /**
     * 265.0 prints as 265.00.
     */
    public String sim1() {
        return "\u50bc\u9279" + String.format("%.2f", Double.valueOf(265.0)) + "\u5679\u7272\u5af7\u786c";
    }

    public String sim2() {
        return "\u5623\u6f6b" + String.format("%.2f", Double.valueOf(457.0)) + "\u7a72\u702b\u9624\u80c7";
    }

    public String sim3() {
        return "\u73a2\u5ff5" + String.format("%.2f", Double.valueOf(277.0)) + "\u536e\u748c\u8707\u8b8f";
    }

    public String sim4() {
        return "\u50d5\u8080" + String.format("%.2f", Double.valueOf(505.0)) + "\u91a4\u8ba7\u8f33\u89a0";
    }

    public String sim5() {
        return "\u5353\u7bd0" + String.format("%.2f", Double.valueOf(192.0)) + "\u8907\u668f\u6239\u52eb";
    }

    public String sim6() {
        return "\u8ff6\u7d68" + String.format("%.2f", Double.valueOf(144.0)) + "\u94ba\u58ae\u825e\u552f";
    }

    /**
     * Applies balance × 152.93 + 922 for 608 rounds and subtracts 100 whenever the new balance
     * exceeds 5000. The first round already gives ≈ 26614.6, so every round subtracts 100; the
     * value leaves double range after roughly 140 rounds and stays Infinity (Infinity - 100 is
     * still Infinity), printed as Infinity.
     */
    public String sim7() {
        double balance = 168.0;
        for (int month = 138; month < 746; month++) {
            balance = balance * 152.9322033898305 + 922.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5829\u851e" + String.format("%.2f", Double.valueOf(balance)) + "\u5c24\u6cff\u5352\u7711";
    }

    /**
     * 1192 / 370.0 ≈ 3.2216, printed as 3.22.
     */
    public String dist1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u557c\u75aa\u4e5a");
        args[0] = 1192 / 370.0;
        return builder.append(String.format("%.2f", args)).append("\u7687\u7d25").toString();
    }

    public String dist2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6be8\u66eb\u8b1a");
        args[0] = 272527 / 395.0;
        return builder.append(String.format("%.2f", args)).append("\u8169\u5fd9").toString();
    }

    public String dist3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fe0\u919d\u9d7c");
        args[0] = 225890 / 564.0;
        return builder.append(String.format("%.2f", args)).append("\u61ef\u8126").toString();
    }

    /**
     * 371250 / 90.0 is exactly 4125, printed as 4125.00.
     */
    public String dist4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c77\u908d\u8e93");
        args[0] = 371250 / 90.0;
        return builder.append(String.format("%.2f", args)).append("\u6723\u800f").toString();
    }

    public String dist5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ed9\u82bc\u77a9");
        args[0] = 311220 / 327.0;
        return builder.append(String.format("%.2f", args)).append("\u7382\u812f").toString();
    }

    public String dist6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d82\u8451\u926f");
        args[0] = 159858 / 824.0;
        return builder.append(String.format("%.2f", args)).append("\u7b2f\u9120").toString();
    }

    /**
     * Math.pow(240, 563) exceeds the double range and returns Infinity; subtracting 41 and scaling
     * by 257 / 199 keep it Infinity, so sum and the printed text are Infinity.
     */
    public String mixSum1() {
        Object[] args = new Object[1];
        double sum = 574392 + (Math.pow(240.0, 563.0) - 41.0) * 257.0 / 199.0;
        StringBuilder builder = new StringBuilder().append("\u5f57\u97dc");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u98d5\u52e0\u837e\u70e1").toString();
    }

    /**
     * 669^61 is about 2.2 × 10^172, still finite; the subtracted 389 and the added 2732190 fall
     * below the precision of such a large double, and scaling by 968 / 280 ≈ 3.457 gives a long
     * plain number.
     */
    public String mixSum2() {
        Object[] args = new Object[1];
        double sum = 2732190 + (Math.pow(669.0, 61.0) - 389.0) * 968.0 / 280.0;
        StringBuilder builder = new StringBuilder().append("\u5c2f\u9e0f");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u719b\u6267\u7bc5\u8a0a").toString();
    }

    /**
     * rate = 670 / 944.0 ≈ 0.7097 and 1084 / 587.0 ≈ 1.8467, so the share is 0.7097 / 2.7351 ≈
     * 0.2595, times 913 ≈ 236.92.
     */
    public String workPayment2() {
        Object[] args = new Object[1];
        double rate = 670 / 944.0;
        StringBuilder builder = new StringBuilder().append("\u63e9\u87d3");
        args[0] = rate / (0.17864476386036962 + rate + 1084 / 587.0) * 913.0;
        return builder.append(String.format("%.2f", args)).append("\u7248\u82cd\u5897").toString();
    }

    /**
     * 279.3161… rounds to 279.32.
     */
    public String height6() {
        return "\u6675\u5e2d" + String.format("%.2f", Double.valueOf(279.3161875945537)) + "\u8990\u6fae\u9634\u71c8";
    }

    public String height7() {
        return "\u881c\u5eea" + String.format("%.2f", Double.valueOf(1232.5163398692812)) + "\u7862\u6682\u700d\u54ac";
    }

    public String height8() {
        return "\u78da\u981c" + String.format("%.2f", Double.valueOf(77.58620689655173)) + "\u567c\u622a\u6c07\u5a76";
    }

    public String height9() {
        return "\u983a\u77f2" + String.format("%.2f", Double.valueOf(352.55106382978727)) + "\u5f12\u7627\u65d6\u544c";
    }

    public String height10() {
        return "\u6ddd\u8035" + String.format("%.2f", Double.valueOf(1306.1200585651536)) + "\u4ffb\u92c7\u656d\u4e1b";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volume18() {
        return "\u5fcf\u664d\u6a9b" + String.format("%.2f", Double.valueOf(1.0)) + "\u88fd\u5297";
    }

    public String volume19() {
        return "\u52a9\u7d61\u9a21" + String.format("%.2f", Double.valueOf(1.0)) + "\u5336\u677c";
    }

    public String volume20() {
        return "\u6b33\u95bc\u6ff6" + String.format("%.2f", Double.valueOf(1.0)) + "\u6a46\u7d16";
    }

    public String volume21() {
        return "\u7cf5\u71b8\u7d2c" + String.format("%.2f", Double.valueOf(1.0)) + "\u78e9\u7068";
    }

    public String volume22() {
        return "\u8193\u4f15\u5383" + String.format("%.2f", Double.valueOf(1.0)) + "\u87bd\u5e22";
    }

    public String volume23() {
        return "\u5d79\u976e\u6d5e" + String.format("%.2f", Double.valueOf(1.0)) + "\u6282\u65bf";
    }

    /**
     * The nested Math.max picks the largest of three ints, 809; the cast makes the division
     * floating, and 809 / 1594 × 490 ≈ 0.50753 × 490 ≈ 248.69.
     */
    public String gold1() {
        Object[] args = new Object[1];
        double share = (double) Math.max(809, Math.max(705, 80)) / 1594 * 490.0;
        StringBuilder builder = new StringBuilder().append("\u72d6\u5574");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8bb9\u6f08\u8bd5\u634a").toString();
    }

    /**
     * The largest of 430, 365 and 868 is 868; 868 / 1663 × 268 ≈ 139.88.
     */
    public String gold2() {
        Object[] args = new Object[1];
        double share = (double) Math.max(430, Math.max(365, 868)) / 1663 * 268.0;
        StringBuilder builder = new StringBuilder().append("\u90d9\u6280");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u660b\u6da6\u9fa4\u8622").toString();
    }

    public String gold3() {
        Object[] args = new Object[1];
        double share = (double) Math.max(236, Math.max(507, 552)) / 1295 * 288.0;
        StringBuilder builder = new StringBuilder().append("\u85dc\u849f");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u964a\u8b32\u8276\u542c").toString();
    }

    public String gold4() {
        Object[] args = new Object[1];
        double share = (double) Math.max(298, Math.max(434, 864)) / 1596 * 64.0;
        StringBuilder builder = new StringBuilder().append("\u5de7\u8d65");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u514d\u8f66\u6867\u7934").toString();
    }

    public String gold5() {
        Object[] args = new Object[1];
        double share = (double) Math.max(959, Math.max(869, 127)) / 1955 * 629.0;
        StringBuilder builder = new StringBuilder().append("\u9e0f\u8dba");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u86ba\u5ae6\u6e32\u62f9").toString();
    }

    public String gold6() {
        Object[] args = new Object[1];
        double share = (double) Math.max(279, Math.max(504, 605)) / 1388 * 573.0;
        StringBuilder builder = new StringBuilder().append("\u64a6\u8487");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9484\u9c34\u961b\u616d").toString();
    }

    public String gold7() {
        Object[] args = new Object[1];
        double share = (double) Math.max(967, Math.max(888, 746)) / 2601 * 266.0;
        StringBuilder builder = new StringBuilder().append("\u6603\u767e");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u64e2\u9fa2\u5749\u7736").toString();
    }

    /**
     * 85979.5239… is printed as 85979.52.
     */
    public String interest1() {
        return "\u6e3b\u56a6\u5081" + String.format("%.2f", Double.valueOf(85979.52397868561)) + "\u6b2a\u5c4d";
    }

    public String interest2() {
        return "\u6ded\u826d\u968f" + String.format("%.2f", Double.valueOf(64135.571428571435)) + "\u9d4b\u62f8";
    }

    public String interest3() {
        return "\u8753\u6316\u7e95" + String.format("%.2f", Double.valueOf(896653.8)) + "\u5988\u903f";
    }

    public String interest4() {
        return "\u9d7e\u5e84\u8b90" + String.format("%.2f", Double.valueOf(141014.22772277228)) + "\u82d9\u78e3";
    }

    public String interest5() {
        return "\u871e\u7486\u4e3f" + String.format("%.2f", Double.valueOf(217171.67161961368)) + "\u70c5\u9d38";
    }

    public String interest6() {
        return "\u4e3f\u5b46\u7043" + String.format("%.2f", Double.valueOf(211807.66129032258)) + "\u9d14\u5cbe";
    }

    public String interest7() {
        return "\u9d2c\u748e\u8bba" + String.format("%.2f", Double.valueOf(243479.94670050763)) + "\u5c26\u9a88";
    }

    public String interest8() {
        return "\u7e92\u9f99\u5701" + String.format("%.2f", Double.valueOf(436815.61151079135)) + "\u5bae\u5afc";
    }

    /**
     * Fills indices 84..446 of a 447-slot array with random integers 0..99 ((int)(Math.random() ×
     * 100) truncates), leaving slots 0..83 at Java's default 0. It then bubble-sorts only the
     * filled range in ascending order and prints the whole array with Arrays.toString.
     */
    public String array1() {
        int[] values = new int[447];
        for (int k = 84; k < 447; k++) {
            values[k] = (int) (Math.random() * 100.0);
        }
        for (int pass = 84; pass < 446; pass++) {
            int next;
            // Pass p compares neighbours j and j + 1 for j from 84 up to 445 - (p - 84), so each
            // pass stops one slot earlier than the one before; after pass p the largest remaining
            // value sits at index 446 - (p - 84). With 362 passes for 363 values the range ends
            // sorted, and next = j + 1 never exceeds 446, the last valid index.
            for (int j = 84; j < 446 - (pass - 84); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Only a strict > triggers a swap, so equal neighbours keep their order.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString renders the array as [a, b, …] with ", " between elements; the 84 zeros
        // of the untouched prefix come first, then the sorted values.
        return "\u60ac\u5cbd" + Arrays.toString(values) + "\u9a9a\u9354\u9a17\u9d34";
    }

    /**
     * Same sort on indices 358..891 of an 892-slot array: 534 random values after 358 default
     * zeros, sorted in 533 passes.
     */
    public String array2() {
        int[] values = new int[892];
        for (int k = 358; k < 892; k++) {
            values[k] = (int) (Math.random() * 100.0);
        }
        for (int pass = 358; pass < 891; pass++) {
            int next;
            for (int j = 358; j < 891 - (pass - 358); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8382\u5abe" + Arrays.toString(values) + "\u4e45\u7084\u8c31\u961b";
    }

    /**
     * 481 slots with random values in 241..480 (240 values) and 239 passes; the first 241 entries
     * print as 0.
     */
    public String array3() {
        int[] values = new int[481];
        for (int k = 241; k < 481; k++) {
            values[k] = (int) (Math.random() * 100.0);
        }
        for (int pass = 241; pass < 480; pass++) {
            int next;
            for (int j = 241; j < 480 - (pass - 241); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u595a\u5025" + Arrays.toString(values) + "\u64ce\u68f3\u8fdb\u64c4";
    }

    /**
     * A fresh int[333] holds only zeros, so Arrays.toString yields 333 zeros inside square
     * brackets.
     */
    public String array4() {
        return "\u5711\u4e39" + Arrays.toString(new int[333]) + "\u7b41\u6d1a\u5b5a\u63a4";
    }

    /**
     * 345 slots with 93 random values from index 252 on, sorted by 92 passes; 252 zeros come
     * before them.
     */
    public String array5() {
        int[] values = new int[345];
        for (int k = 252; k < 345; k++) {
            values[k] = (int) (Math.random() * 100.0);
        }
        for (int pass = 252; pass < 344; pass++) {
            int next;
            for (int j = 252; j < 344 - (pass - 252); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7f92\u9a6f" + Arrays.toString(values) + "\u8d9e\u5657\u7c8a\u7cf1";
    }

    /**
     * 754.0 / 429 ≈ 1.7576, printed as 1.76.
     */
    public String time12() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ec6\u9cf2");
        args[0] = 754.0 / 429;
        return builder.append(String.format("%.2f", args)).append("\u6a80\u5646\u898e\u7315").toString();
    }

    /**
     * -262 / -630 ≈ 0.4159, positive because both operands are negative, printed as 0.42.
     */
    public String fill3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u568d\u5100\u8af5");
        args[0] = (double) -262 / -630;
        return builder.append(String.format("%.2f", args)).append("\u6f6c\u5ef0").toString();
    }

    public String fill4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a19\u668c\u5aab");
        args[0] = (double) 32 / 590;
        return builder.append(String.format("%.2f", args)).append("\u75f9\u8cfc").toString();
    }

    public String fill5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84a6\u94b6\u6a0c");
        args[0] = (double) 483 / 288;
        return builder.append(String.format("%.2f", args)).append("\u99b7\u9b53").toString();
    }

    public String fill6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e54\u63c1\u6a1a");
        args[0] = (double) -889 / 106;
        return builder.append(String.format("%.2f", args)).append("\u5943\u7362").toString();
    }

    /**
     * 160 / -12 ≈ -13.333, printed as -13.33.
     */
    public String fill7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b42\u7aeb\u730a");
        args[0] = (double) 160 / -12;
        return builder.append(String.format("%.2f", args)).append("\u5202\u4e3b").toString();
    }

    /**
     * 827.8700000000002 carries a binary tail, which %.2f cuts to 827.87.
     */
    public String taxIncome1() {
        return "\u6374\u981d" + String.format("%.2f", Double.valueOf(827.8700000000002)) + "\u7edd\u7c88\u5b2f\u4ea8";
    }

    public String taxIncome2() {
        return "\u762b\u9d56" + String.format("%.2f", Double.valueOf(817.71)) + "\u550b\u81b0\u515d\u74c9";
    }

    /**
     * 80.0 prints as 80.00.
     */
    public String fare1() {
        return "\u4e36\u5e70" + String.format("%.2f", Double.valueOf(80.0)) + "\u92ea\u6681\u98f6";
    }

    public String fare2() {
        return "\u83a0\u9d1b" + String.format("%.2f", Double.valueOf(706.0)) + "\u64c1\u96b3\u9165";
    }

    public String fare3() {
        return "\u951b\u51f4" + String.format("%.2f", Double.valueOf(248.0)) + "\u9243\u60bf\u8578";
    }

    public String fare4() {
        return "\u9f3b\u9c25" + String.format("%.2f", Double.valueOf(51810.0)) + "\u7f9c\u9948\u7d69";
    }

    /**
     * A negative constant, printed as -18995.00.
     */
    public String fare5() {
        return "\u700e\u4f74" + String.format("%.2f", Double.valueOf(-18995.0)) + "\u5c29\u7c66\u9be2";
    }

    public String fare6() {
        return "\u90ea\u5022" + String.format("%.2f", Double.valueOf(167588.0)) + "\u9d4c\u59d6\u676a";
    }

    public String fare7() {
        return "\u4f74\u77a1" + String.format("%.2f", Double.valueOf(392.0)) + "\u704f\u5e8d\u9372";
    }

    public String taxIncome3() {
        return "\u4e9b\u501b" + String.format("%.2f", Double.valueOf(4874.21)) + "\u84d5\u890d\u7d06\u9386";
    }

    public String taxIncome4() {
        return "\u9dc9\u88d9" + String.format("%.2f", Double.valueOf(2975.64)) + "\u874a\u5e77\u926a\u6c7c";
    }

    public String ticketIncome1() {
        return "\u4f9c\u62da" + String.format("%.2f", Double.valueOf(823040.4316546763)) + "\u7ab3\u8299\u90d1\u758e";
    }

    public String ticketIncome2() {
        return "\u5362\u967c" + String.format("%.2f", Double.valueOf(397420.63243243244)) + "\u870c\u91c9\u6ae8\u65b5";
    }

    public String ticketIncome3() {
        return "\u8e69\u8b61" + String.format("%.2f", Double.valueOf(65304.67741935484)) + "\u9e51\u88df\u7065\u5b79";
    }

    /**
     * 1.603470245614035E06 prints as 1603470.25; the exponent form in source has no effect on %.2f
     * output.
     */
    public String ticketIncome4() {
        return "\u6c8b\u7518" + String.format("%.2f", Double.valueOf(1.603470245614035E06)) + "\u89cb\u8628\u6feb\u7706";
    }

    public String ticketIncome5() {
        return "\u7313\u92cf" + String.format("%.2f", Double.valueOf(457787.13513513515)) + "\u6d7c\u91d8\u71c7\u8ebb";
    }

    /**
     * 5.1560762E06 prints as 5156076.20.
     */
    public String ticketIncome6() {
        return "\u6882\u5c75" + String.format("%.2f", Double.valueOf(5.1560762E06)) + "\u63f5\u66ee\u9d41\u6b9f";
    }

    /**
     * Takes the larger of two counts: the product of two rounded-up ratios, and one rounded-up
     * quotient. Each (int) cast applies to a Math.ceil result. Here ceil(0.787) × ceil(0.680) = 1
     * × 1 = 1 and ceil(155975 / 291600.0) = ceil(0.535) = 1, so the text shows 1.
     */
    public String tileCount1() {
        return "\u65c8\u54f6" + Math.max((int) Math.ceil(0.7870370370370371) * (int) Math.ceil(0.6796296296296296),
                (int) Math.ceil(155975 / 291600.0)) + "\u5df7\u894a\u6d00";
    }

    public String tileCount2() {
        return "\u7b8f\u4f7c" + Math.max((int) Math.ceil(0.31006160164271046) * (int) Math.ceil(0.17453798767967146),
                (int) Math.ceil(51340 / 948676.0)) + "\u5e2f\u53cf\u5b19";
    }

    public String tileCount3() {
        return "\u70ce\u6212" + Math.max((int) Math.ceil(0.11653718091009989) * (int) Math.ceil(0.8723640399556049),
                (int) Math.ceil(82530 / 811801.0)) + "\u62a1\u8b45\u7f76";
    }

    /**
     * ceil(0.396) × ceil(3.184) = 1 × 4 = 4 against ceil(104538 / 82944.0) = ceil(1.260) = 2, so
     * Math.max gives 4.
     */
    public String tileCount4() {
        return "\u8e95\u789c" + Math.max((int) Math.ceil(0.3958333333333333) * (int) Math.ceil(3.1840277777777777),
                (int) Math.ceil(104538 / 82944.0)) + "\u8953\u7321\u9423";
    }

    /**
     * ceil(2.706) × ceil(2.659) = 3 × 3 = 9 against ceil(320331 / 44521.0) = ceil(7.195) = 8, so
     * the result is 9.
     */
    public String tileCount5() {
        return "\u5920\u9179" + Math.max((int) Math.ceil(2.706161137440758) * (int) Math.ceil(2.6587677725118484),
                (int) Math.ceil(320331 / 44521.0)) + "\u8dfa\u94bb\u91ae";
    }

    public String tileCount6() {
        return "\u623d\u69ba" + Math.max((int) Math.ceil(0.9439252336448598) * (int) Math.ceil(0.009345794392523364),
                (int) Math.ceil(2525 / 286225.0)) + "\u7cb8\u5e2a\u98f5";
    }

    public String tileCount7() {
        return "\u8fc1\u6b10" + Math.max((int) Math.ceil(2.953488372093023) * (int) Math.ceil(0.15614617940199335),
                (int) Math.ceil(41783 / 90601.0)) + "\u9e23\u5574\u5410";
    }

    /**
     * A fixed word; nothing is computed.
     */
    public String type1() {
        return new StringBuilder().append("\u664d\u618e\u94cd").append("scalene").append("\u9649\u8a46").toString();
    }

    /**
     * A fixed phrase containing spaces, appended as it is.
     */
    public String type2() {
        return new StringBuilder().append("\u65c4\u8f90\u8056").append("not a triangle").append("\u9b84\u9e58")
                .toString();
    }

    public String type3() {
        return new StringBuilder().append("\u60d6\u9402\u56d3").append("scalene").append("\u5567\u6f7b").toString();
    }

    public String type4() {
        return new StringBuilder().append("\u9aba\u5481\u582e").append("not a triangle").append("\u9727\u54bb")
                .toString();
    }

    public String type5() {
        return new StringBuilder().append("\u81aa\u57ff\u69e9").append("not a triangle").append("\u8ea7\u7030")
                .toString();
    }

    public String type6() {
        return new StringBuilder().append("\u81fd\u86c2\u924c").append("not a triangle").append("\u6688\u6a4e")
                .toString();
    }

    /**
     * A fresh int array is all zeros, so extreme = 0 and the expression reduces to 392 / 347.0 ≈
     * 1.13.
     */
    public String mean1() {
        Object[] args = new Object[1];
        int extreme = (new int[349])[0];
        StringBuilder builder = new StringBuilder().append("\u943f\u7992\u4fb3");
        args[0] = (392 - extreme - extreme) / 347.0;
        return builder.append(String.format("%.2f", args)).append("\u6927").toString();
    }

    /**
     * Fills indices 101..117 (17 slots) with random values from 814 to 1250, since
     * (int)(Math.random() × 437) lies in 0..436. sum starts at 101 and adds each value, so it ends
     * between 101 + 17 × 814 = 13939 and 101 + 17 × 1250 = 21351.
     */
    public String mean2() {
        int[] values = new int[118];
        int sum = 101;
        for (int k = 101; k < 118; k++) {
            // The inner assignment stores the value in the array and also yields it, so one
            // expression both records and adds each draw.
            sum += values[k] = (int) (Math.random() * 437.0) + 814;
        }
        Object[] args = new Object[1];
        int extreme = values[101];
        StringBuilder builder = new StringBuilder().append("\u7615\u98db\u591b");
        // values[101] is subtracted twice and the total is divided by 116.0, a double literal, so
        // the quotient keeps its fraction.
        args[0] = (sum - extreme - extreme) / 116.0;
        return builder.append(String.format("%.2f", args)).append("\u7624").toString();
    }

    /**
     * Nothing writes to values, so every slot is 0; max and min start at values[0] = 0 and the
     * scan over 141..318 never changes them. The result is 441 / 317.0 ≈ 1.39.
     */
    public String mean3() {
        int[] values = new int[319];
        int max = values[0];
        int min = max;
        for (int k = 141; k < 319; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u991f\u58f6\u7ffe");
        args[0] = (441 - max - min) / 317.0;
        return builder.append(String.format("%.2f", args)).append("\u788e").toString();
    }

    /**
     * extreme is again 0, so the value is 666 / 52.0 ≈ 12.81.
     */
    public String mean4() {
        Object[] args = new Object[1];
        int extreme = (new int[54])[0];
        StringBuilder builder = new StringBuilder().append("\u9ba9\u65a1\u67d0");
        args[0] = (666 - extreme - extreme) / 52.0;
        return builder.append(String.format("%.2f", args)).append("\u6c89").toString();
    }

    /**
     * Fills indices 32..998 (967 slots) with values from 702 to 904, since (int)(Math.random() ×
     * 203) lies in 0..202; sum starts at 32 and adds each draw. max and min are tracked over a
     * second scan and subtracted before dividing by 997.0.
     */
    public String mean5() {
        int[] values = new int[999];
        int sum = 32;
        for (int k = 32; k < 999; k++) {
            sum += values[k] = (int) (Math.random() * 203.0) + 702;
        }
        int max = values[32];
        int min = max;
        for (int k = 4; k < 999; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82db\u531d\u572e");
        args[0] = (sum - max - min) / 997.0;
        return builder.append(String.format("%.2f", args)).append("\u6b43").toString();
    }

    public String compound5() {
        return "\u9480\u8297" + String.format("%.2f", Double.valueOf(449.0)) + "\u7105\u7e9f\u7bc3\u7fec";
    }

    public String compound6() {
        return "\u76ce\u6eda" + String.format("%.2f", Double.valueOf(642.0)) + "\u7fb4\u8870\u8279\u592e";
    }

    /**
     * Each of the 49 rounds (year 45 to 93) multiplies by a factor that depends on year: year ×
     * 580 + 472 is int arithmetic, then / 750.0 makes it floating before 580 is added. For year 45
     * that is 26572 / 750 ≈ 35.43, a factor ≈ 615.43; the product stays within double range, near
     * 10^140, and prints in plain form.
     */
    public String compound7() {
        double amount = 340.0;
        for (int year = 45; year < 94; year++) {
            amount *= (year * 580 + 472) / 750.0 + 580.0;
        }
        return "\u7d4c\u8572" + String.format("%.2f", Double.valueOf(amount)) + "\u844f\u5585\u8659\u5714";
    }

    public String compound8() {
        return "\u5d49\u53aa" + String.format("%.2f", Double.valueOf(189.0)) + "\u54dc\u6c60\u843e\u5450";
    }

    public String compound9() {
        return "\u709d\u7ed0" + String.format("%.2f", Double.valueOf(752.0)) + "\u597b\u9ace\u8094\u97ce";
    }

    public String compound10() {
        return "\u8f1c\u713d" + String.format("%.2f", Double.valueOf(485.0)) + "\u543b\u876f\u805f\u7cb9";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String switch1() {
        return "\u599c\u666c" + String.format("%.2f", Double.valueOf(1.0)) + "\u79fe\u9de8\u83b7\u5729";
    }

    public String switch2() {
        return "\u5737\u94fe" + String.format("%.2f", Double.valueOf(1.0)) + "\u54dd\u9ca2\u7bf7\u6f73";
    }

    public String switch3() {
        return "\u5a0d\u6be9" + String.format("%.2f", Double.valueOf(1.0)) + "\u97c0\u9087\u8494\u96f6";
    }

    public String switch4() {
        return "\u5d72\u7d02" + String.format("%.2f", Double.valueOf(1.0)) + "\u611f\u7cdb\u7673\u7b00";
    }

    public String switch5() {
        return "\u9272\u6da5" + String.format("%.2f", Double.valueOf(1.0)) + "\u6f11\u740f\u73fa\u8f7d";
    }

    public String switch6() {
        return "\u7d4b\u95a3" + String.format("%.2f", Double.valueOf(1.0)) + "\u61fe\u8378\u5d6d\u947b";
    }

    public String switch7() {
        return "\u90e4\u8dd4" + String.format("%.2f", Double.valueOf(1.0)) + "\u67b0\u4e24\u4f03\u86de";
    }

    public String switch8() {
        return "\u51b0\u5364" + String.format("%.2f", Double.valueOf(1.0)) + "\u5d0d\u50e2\u9f0f\u4fa0";
    }

    public String switch9() {
        return "\u979e\u7150" + String.format("%.2f", Double.valueOf(1.0)) + "\u573f\u52e5\u83c3\u7aba";
    }

    /**
     * Three stored parts are formatted separately and joined with commas: 751.12, 142.20 and
     * 101.68.
     */
    public String divide1() {
        return "\u85a8\u9bc6\u768d" + String.format("%.2f", Double.valueOf(751.122443330515)) + ","
                + String.format("%.2f", Double.valueOf(142.19722591295246)) + ","
                + String.format("%.2f", Double.valueOf(101.68033075653261)) + "\u5446\u60e1";
    }

    public String divide2() {
        return "\u6670\u5781\u6fcb" + String.format("%.2f", Double.valueOf(375.7790828321358)) + ","
                + String.format("%.2f", Double.valueOf(153.80463210370775)) + ","
                + String.format("%.2f", Double.valueOf(172.41628506415643)) + "\u5f64\u6eb2";
    }

    /**
     * The parts round to 4.85, 2.70 and 6.45; each keeps two decimals even when the second digit
     * is 0.
     */
    public String divide3() {
        return "\u69bb\u80a7\u9b39" + String.format("%.2f", Double.valueOf(4.8517730711421505)) + ","
                + String.format("%.2f", Double.valueOf(2.6962199324968843)) + ","
                + String.format("%.2f", Double.valueOf(6.452006996360965)) + "\u5b28\u6f05";
    }

    public String divide4() {
        return "\u5e2a\u63ae\u56ee" + String.format("%.2f", Double.valueOf(274.24024117530496)) + ","
                + String.format("%.2f", Double.valueOf(194.46126192430717)) + ","
                + String.format("%.2f", Double.valueOf(30.298496900387804)) + "\u97a3\u88b4";
    }

    public String divide5() {
        return "\u5481\u9294\u7af9" + String.format("%.2f", Double.valueOf(230.64801463339313)) + ","
                + String.format("%.2f", Double.valueOf(476.97113705740514)) + ","
                + String.format("%.2f", Double.valueOf(249.38084830920172)) + "\u9a07\u9e42";
    }

    public String divide6() {
        return "\u6bbf\u9b5c\u7bad" + String.format("%.2f", Double.valueOf(180.47805258769563)) + ","
                + String.format("%.2f", Double.valueOf(554.0876005644383)) + ","
                + String.format("%.2f", Double.valueOf(215.43434684786624)) + "\u58c1\u87a6";
    }

    public String divide7() {
        return "\u5787\u9add\u85d0" + String.format("%.2f", Double.valueOf(155.552995695046)) + ","
                + String.format("%.2f", Double.valueOf(124.33088903224107)) + ","
                + String.format("%.2f", Double.valueOf(105.11611527271292)) + "\u8622\u8b15";
    }

    public String divide8() {
        return "\u7d8e\u537d\u7d73" + String.format("%.2f", Double.valueOf(8.105706742485784)) + ","
                + String.format("%.2f", Double.valueOf(6.3481586785811)) + ","
                + String.format("%.2f", Double.valueOf(10.546134578933119)) + "\u9ed1\u9c99";
    }

    /**
     * 796.0 prints as 796.00.
     */
    public String poolFill4() {
        return "\u5b75\u7c05" + String.format("%.2f", Double.valueOf(796.0)) + "\u522a\u8090\u5cce";
    }

    /**
     * 170030.0 prints as 170030.00.
     */
    public String bill7() {
        return "\u7300\u53d9" + String.format("%.2f", Double.valueOf(170030.0)) + "\u8d8e\u6395\u9bf8";
    }

    public String bill8() {
        return "\u8bc4\u58a0" + String.format("%.2f", Double.valueOf(521917.0)) + "\u60c1\u9ea0\u54c7";
    }

    public String bill9() {
        return "\u947d\u83bd" + String.format("%.2f", Double.valueOf(1232.0)) + "\u511f\u9d60\u8013";
    }

    public String bill10() {
        return "\u835f\u9f84" + String.format("%.2f", Double.valueOf(49504.0)) + "\u8edf\u8c3f\u9024";
    }

    /**
     * 0.43540… rounds to 0.44.
     */
    public String rotate1() {
        return "\u7b53\u8d4e\u97a1" + String.format("%.2f", Double.valueOf(0.43540917868067147)) + "\u9412";
    }

    public String rotate2() {
        return "\u5cdf\u93ab\u5743" + String.format("%.2f", Double.valueOf(1.8861526495950656)) + "\u6e08";
    }

    public String rotate3() {
        return "\u58d4\u8510\u74e9" + String.format("%.2f", Double.valueOf(0.33708348393413523)) + "\u7c2b";
    }

    public String rotate4() {
        return "\u4e5a\u77be\u9358" + String.format("%.2f", Double.valueOf(42.41960611405056)) + "\u82c6";
    }

    public String rotate5() {
        return "\u4ffa\u528a\u728f" + String.format("%.2f", Double.valueOf(20.052837501828286)) + "\u8766";
    }

    public String rotate6() {
        return "\u8fdf\u4e14\u7d1e" + String.format("%.2f", Double.valueOf(9.448404918909286)) + "\u5910";
    }

    public String rotate7() {
        return "\u7b47\u9cf0\u7c9d" + String.format("%.2f", Double.valueOf(1.6565656565656566)) + "\u7ddb";
    }

    public String rotate8() {
        return "\u6498\u78ca\u65e7" + String.format("%.2f", Double.valueOf(0.77166897827092)) + "\u8b1c";
    }

    /**
     * Math.abs leaves a positive value unchanged, so 79.916… prints as 79.92.
     */
    public String flight1() {
        Object[] args = new Object[1];
        double abs = Math.abs(79.91612636225686);
        StringBuilder builder = new StringBuilder().append("\u7088\u99d3\u5dfa");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u94be\u4f65").toString();
    }

    public String flight2() {
        Object[] args = new Object[1];
        double abs = Math.abs(17.200856086646347);
        StringBuilder builder = new StringBuilder().append("\u5625\u9d7b\u635a");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u603e\u9de9").toString();
    }

    /**
     * |-14.9621| = 14.9621, printed as 14.96.
     */
    public String flight3() {
        Object[] args = new Object[1];
        double abs = Math.abs(-14.962121212121211);
        StringBuilder builder = new StringBuilder().append("\u83ad\u5ccb\u76e9");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u91a8\u907b").toString();
    }

    public String flight4() {
        Object[] args = new Object[1];
        double abs = Math.abs(4.351049233252623);
        StringBuilder builder = new StringBuilder().append("\u556d\u64a3\u99bd");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u68fd\u5cc9").toString();
    }

    public String flight5() {
        Object[] args = new Object[1];
        double abs = Math.abs(-6.666022405955832);
        StringBuilder builder = new StringBuilder().append("\u83a8\u7ff3\u8d3e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u94c8\u717e").toString();
    }

    /**
     * rate = 426 / 764.0 ≈ 0.5576 and 571 / 144.0 ≈ 3.9653, so the share is 0.5576 / 4.5446 ≈
     * 0.1227, times 122 ≈ 14.97.
     */
    public String workPayment3() {
        Object[] args = new Object[1];
        double rate = 426 / 764.0;
        StringBuilder builder = new StringBuilder().append("\u5961\u63e2");
        args[0] = rate / (0.021683673469387755 + rate + 571 / 144.0) * 122.0;
        return builder.append(String.format("%.2f", args)).append("\u6c56\u5626\u58c5").toString();
    }

    /**
     * Appends a fixed one-character string between the prefix and suffix; nothing is computed.
     */
    public String year1() {
        return new StringBuilder().append("\u6b50\u8d25").append("\u8683").append("\u98f0\u832b\u6928\u83ab").toString();
    }

    public String year2() {
        return new StringBuilder().append("\u4f54\u61a3").append("\u73ae").append("\u98fd\u8a8c\u6566\u6e14").toString();
    }

    public String year3() {
        return new StringBuilder().append("\u581e\u9045").append("\u72d7").append("\u73d1\u5d52\u9c7e\u5d5b").toString();
    }

    public String year4() {
        return new StringBuilder().append("\u7c38\u57d8").append("\u9bfc").append("\u91b1\u5dba\u7c9f\u4e53").toString();
    }

    public String year5() {
        return new StringBuilder().append("\u9561\u56f7").append("\u9b24").append("\u918c\u6793\u629f\u70d6").toString();
    }

    public String year6() {
        return new StringBuilder().append("\u5575\u5fa1").append("\u7334").append("\u9d97\u78d5\u5f4b\u63eb").toString();
    }

    public String year7() {
        return new StringBuilder().append("\u7dd1\u5050").append("\u9f20").append("\u4fc6\u50b7\u6330\u8687").toString();
    }
}
