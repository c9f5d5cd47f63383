/*
 * Builds short result strings. Every public method takes no arguments and returns a fixed prefix
 * literal, one or more values, and a fixed suffix literal, joined by string concatenation. The
 * values come from literal numbers, from arithmetic on literal operands evaluated at each call, or
 * from loops over local variables, and the methods that use Math.random can return different text
 * on each call. The class declares no fields and no method calls another, so nothing carries over
 * between calls and they may run in any order. Fractional values pass through String.format with
 * %.2f or %.6f, which uses the default locale's decimal separator; ints and booleans are appended
 * by plain string conversion, and a few methods use BigInteger or BigDecimal so that very large
 * values stay exact.
 */
package com.bradero.zyzz.gdg.replicator;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Arrays;

/**
 * 由固定数值计算并拼接格式化结果字符串
 */
class CommonBaseObjectService
{
    /**
     * Creates an instance with nothing to set up, since the class has no fields; every method
     * below works only on its own locals and literals.
     */
    public CommonBaseObjectService() {
    }

    /**
     * The (double) cast applies to 1765 before the division, so the quotient keeps its fraction:
     * 1765 / 1688 ≈ 1.0456, which %.2f rounds to 1.05, whereas integer division would give 1.
     */
    public String describeMultiple1() {
        return "\u6126" + String.format("%.2f", (double) 1765 / 1688) + "\u75ba\u678d\u7e60\u5f67";
    }

    /**
     * Both operands are negative, so the quotient is positive: -682353 / -1602 ≈ 425.938, printed
     * as 425.94.
     */
    public String describePast1() {
        return "\u78da\u968f\u8c7d" + String.format("%.2f", (double) -682353 / -1602) + "\u5ac5";
    }

    /**
     * The signs cancel and the cast keeps the fraction: -341629 / -1692 ≈ 201.908, printed as
     * 201.91.
     */
    public String describePast2() {
        return "\u7179\u5a1f\u9da5" + String.format("%.2f", (double) -341629 / -1692) + "\u595e";
    }

    /**
     * -771558 / -2868 ≈ 269.023 after the signs cancel, so the text shows 269.02.
     */
    public String describePast3() {
        return "\u7587\u57b5\u7480" + String.format("%.2f", (double) -771558 / -2868) + "\u84b5";
    }

    /**
     * A positive dividend over a negative divisor gives a negative quotient, and %.2f keeps the
     * minus sign: 27797 / -423 ≈ -65.714 prints as -65.71.
     */
    public String describePast4() {
        return "\u683a\u5e1a\u4eca" + String.format("%.2f", (double) 27797 / -423) + "\u9093";
    }

    /**
     * -4945 / -185 ≈ 26.730, printed as 26.73.
     */
    public String describePast5() {
        return "\u52a1\u8d56\u7fb2" + String.format("%.2f", (double) -4945 / -185) + "\u6a7b";
    }

    /**
     * A quotient below one still prints its leading zero: 1089 / 1224 ≈ 0.8897 becomes 0.89.
     */
    public String describeMultiple2() {
        return "\u7d39" + String.format("%.2f", (double) 1089 / 1224) + "\u887c\u5c68\u74e5\u5ea9";
    }

    /**
     * 1891 / 1306 ≈ 1.4479, which rounds up to 1.45.
     */
    public String describeMultiple3() {
        return "\u6506" + String.format("%.2f", (double) 1891 / 1306) + "\u76b6\u7f59\u8673\u6737";
    }

    /**
     * 1227 / 1381 ≈ 0.8885, shown as 0.89.
     */
    public String describeMultiple4() {
        return "\u6ce4" + String.format("%.2f", (double) 1227 / 1381) + "\u575a\u82b7\u7263\u8e99";
    }

    /**
     * 1107185 / 333 ≈ 3324.880, so the text shows 3324.88.
     */
    public String describePast6() {
        return "\u76e5\u61d6\u6030" + String.format("%.2f", (double) 1107185 / 333) + "\u73aa";
    }

    /**
     * %.2f keeps a trailing zero: 400 / 308 ≈ 1.2987 prints as 1.30, not 1.3.
     */
    public String describeMultiple5() {
        return "\u59f2" + String.format("%.2f", (double) 400 / 308) + "\u91f8\u6f2c\u7c3a\u5ab7";
    }

    /**
     * 1098 / 822 ≈ 1.3358, printed as 1.34.
     */
    public String describeMultiple6() {
        return "\u53ba" + String.format("%.2f", (double) 1098 / 822) + "\u70c5\u9a75\u7f70\u70fb";
    }

    /**
     * The value is already a double literal, so the method only rounds it to two decimals:
     * 751.5265... becomes 751.53.
     */
    public String describeWeight1() {
        return "\u6ff1\u850f" + String.format("%.2f", 751.5265486725664) + "\u87e9\u8c0a\u6f3d";
    }

    /**
     * %.2f rounds the magnitude and keeps the sign, so -126.2474... prints as -126.25.
     */
    public String describeWeight2() {
        return "\u8f03\u8720" + String.format("%.2f", -126.24742268041236) + "\u60ef\u7a66\u7248";
    }

    /**
     * 0.98069... rounds to 0.98.
     */
    public String describeWeight3() {
        return "\u9a6c\u4e43" + String.format("%.2f", 0.9806949806949792) + "\u6036\u8281\u75e9";
    }

    /**
     * 1466.2294... rounds to 1466.23.
     */
    public String describeWeight4() {
        return "\u7c9b\u6980" + String.format("%.2f", 1466.2294520547946) + "\u847e\u778e\u57ab";
    }

    /**
     * Here p = 213 - 288 * 0.73772... ≈ 0.53, and pq starts as the int product 288 * 786 = 226368
     * widened to double; p is not above 385, so pq is unchanged and the text shows 226368.00.
     */
    public String describeWork1() {
        int e = 288;
        double p = 213.0 - e * 0.7377292518801952;
        // e * 786 is evaluated in int before it is widened; 226368 is far below the int limit, so
        // no wrap occurs.
        double pq = e * 786;
        if (p > 385.0) {
            if (p <= 0.3653516295025729) pq += 213.0;
            else {
                pq += (p - 0.3653516295025729) / 0.3723776223776224 + 213.0;
            }
        }
        return "\u4f31\u703d\u5c98" + String.format("%.2f", pq) + "\u57a0\u9186";
    }

    /**
     * Here p = 595 - 257 * 2.30956... ≈ 1.44 and pq = 257 * 22 = 5654; p is not above 736, so the
     * method prints 5654.00.
     */
    public String describeWork2() {
        int e = 257;
        double p = 595.0 - e * 2.3095603823224;
        double pq = e * 22;
        if (p > 736.0) {
            if (p <= 1.5535248041775458) pq += 595.0;
            else {
                pq += (p - 1.5535248041775458) / 0.7560355781448539 + 595.0;
            }
        }
        return "\u9901\u9ecc\u5917" + String.format("%.2f", pq) + "\u5eb5\u5510";
    }

    /**
     * %.2f never switches to exponent notation, so the value prints in full: 36941.0044... becomes
     * 36941.00.
     */
    public String describeArea1() {
        return "\u7e79\u8af5" + String.format("%.2f", 36941.004465138256) + "\u4f46\u7685\u747c\u5984";
    }

    /**
     * 353304.932... rounds to 353304.93.
     */
    public String describeArea2() {
        return "\u580f\u9213" + String.format("%.2f", 353304.9321227941) + "\u916e\u8126\u9cef\u4f8a";
    }

    /**
     * 806606.6666... rounds up to 806606.67.
     */
    public String describeArea3() {
        return "\u972a\u7647" + String.format("%.2f", 806606.666696133) + "\u70be\u5fe4\u7d56\u95f4";
    }

    public String describeArea4() {
        return "\u5402\u5e74" + String.format("%.2f", 12198.84918685898) + "\u9da2\u6784\u4e89\u7e57";
    }

    public String describeArea5() {
        return "\u5f64\u7a7a" + String.format("%.2f", 93789.63383138448) + "\u55f1\u9e5d\u6a28\u7a71";
    }

    public String describeArea6() {
        return "\u5819\u9466" + String.format("%.2f", 99613.85699350886) + "\u5087\u5564\u693f\u54e8";
    }

    /**
     * Prefix, int literal and suffix form a compile-time constant expression, so the same interned
     * string comes back on every call and the number has no grouping separators.
     */
    public String describeSum1() {
        return "\u693f\u7cbc\u7dad" + 414660753 + "\u9402\u8e01";
    }

    /**
     * Like the other all-literal methods, the result is folded at compile time; the int is written
     * out in plain decimal digits.
     */
    public String describeSum2() {
        return "\u89f1\u6c62\u72ed" + 108200005 + "\u82d5\u4e6c";
    }

    public String describeSum3() {
        return "\u9815\u8fdb\u54b8" + 2763066 + "\u5edf\u9e61";
    }

    /**
     * 44898.4373... rounds to 44898.44.
     */
    public String describeSpeed1() {
        return "\u9ef6\u9a7b\u6941" + String.format("%.2f", 44898.43730697962) + "\u9a83\u67e0";
    }

    /**
     * The 217.0 divisor makes the division floating-point: 212175 / 217.0 ≈ 977.765, printed as
     * 977.76.
     */
    public String describeScore1() {
        return "\u72a3\u6bf6" + String.format("%.2f", 212175 / 217.0) + "\u5823\u9358\u6c0a";
    }

    /**
     * 348093 / 546.0 ≈ 637.533, so the text shows 637.53.
     */
    public String describeScore2() {
        return "\u5ad1\u630f" + String.format("%.2f", 348093 / 546.0) + "\u740f\u5c98\u525c";
    }

    public String describeSpeed2() {
        return "\u7d7c\u8704\u873e" + String.format("%.2f", 46533.58117647059) + "\u9221\u9ebd";
    }

    /**
     * 347856 / 824.0 ≈ 422.155, which rounds to 422.16.
     */
    public String describeScore3() {
        return "\u66d3\u7173" + String.format("%.2f", 347856 / 824.0) + "\u56a6\u7b60\u6677";
    }

    /**
     * 36075 / 396.0 ≈ 91.098; the trailing zero is kept, giving 91.10.
     */
    public String describeScore4() {
        return "\u7043\u94f1" + String.format("%.2f", 36075 / 396.0) + "\u61ec\u9f9d\u9e27";
    }

    /**
     * 106116 / 631.0 ≈ 168.171, printed as 168.17.
     */
    public String describeScore5() {
        return "\u8e51\u903b" + String.format("%.2f", 106116 / 631.0) + "\u8abc\u8a50\u914d";
    }

    public String describeSpeed3() {
        return "\u9203\u9d5a\u70a2" + String.format("%.2f", 249233.6629213483) + "\u5678\u796f";
    }

    /**
     * 18889 / 232.0 ≈ 81.418, printed as 81.42.
     */
    public String describeScore6() {
        return "\u4f7f\u53de" + String.format("%.2f", 18889 / 232.0) + "\u51dc\u92e0\u9524";
    }

    public String describeSpeed4() {
        return "\u597d\u8dae\u68e2" + String.format("%.2f", 67943.66972477065) + "\u572f\u7dfc";
    }

    public String describeSpeed5() {
        return "\u84e8\u7a8b\u9e9c" + String.format("%.2f", 268806.6113671275) + "\u645b\u856e";
    }

    /**
     * The right-hand term is evaluated left to right: 457997.0 / 1691 ≈ 270.844, times 340.0 ≈
     * 92086.9, divided by 9 ≈ 10231.88; adding 9367.0 / 1691 ≈ 5.54 gives about 10237.42.
     */
    public String describeDivision1() {
        return "\u6da6\u55ee\u73de" + String.format("%.2f", 9367.0 / 1691 + 457997.0 / 1691 * 340.0 / 9) + "\u9b23\u9481";
    }

    /**
     * 316200.0 / 926 ≈ 341.47 plus 119680.0 / 926 ≈ 129.24 times 729.0, divided by 185 ≈ 509.29,
     * which gives about 850.76.
     */
    public String describeDivision2() {
        return "\u6a00\u9413\u845a" + String.format("%.2f", 316200.0 / 926 + 119680.0 / 926 * 729.0 / 185) + "\u6eab\u8748";
    }

    public String describeDivision3() {
        return "\u8f11\u9e95\u602c" + String.format("%.2f", 67704.0 / 1375 + 89376.0 / 1375 * 484.0 / 548) + "\u9aa6\u668c";
    }

    public String describeDivision4() {
        return "\u4e7d\u9876\u6b5c" + String.format("%.2f", 15498.0 / 1210 + 28224.0 / 1210 * 696.0 / 779) + "\u8655\u6a5f";
    }

    public String describeDivision5() {
        return "\u59d6\u8de9\u84cd" + String.format("%.2f", 138383.0 / 1914 + 290567.0 / 1914 * 253.0 / 903) + "\u95ee\u78d7";
    }

    /**
     * All parts are literals, so the concatenation is a compile-time constant.
     */
    public String describeVolume1() {
        return "\u7e8d" + 697646258 + "\u7dcc\u4f5c\u73bf\u5c19\u6bf8";
    }

    /**
     * Unary minus on a literal is still a constant expression, so the string is folded at compile
     * time and the minus sign follows the prefix directly.
     */
    public String describeVolume2() {
        return "\u9a61" + -1567607056 + "\u9cf9\u5b72\u7166\u9d05\u8b69";
    }

    public String describeVolume3() {
        return "\u74e8" + 1110442456 + "\u9619\u7ff2\u5064\u7483\u78b0";
    }

    /**
     * The .0 on the divisor forces floating-point division: 1409 / 107.0 ≈ 13.168, printed as
     * 13.17.
     */
    public String describeTime1() {
        return "\u748d\u7699" + String.format("%.2f", 1409 / 107.0) + "\u7fe6\u7ffb\u83d6";
    }

    /**
     * 1345 / 50.0 is exactly 26.9, which %.2f pads to 26.90.
     */
    public String describeTime2() {
        return "\u6f11\u9ecd" + String.format("%.2f", 1345 / 50.0) + "\u94cd\u9bdc\u8e80";
    }

    /**
     * 1082 / 650.0 ≈ 1.6646, printed as 1.66.
     */
    public String describeTime3() {
        return "\u9b41\u60dd" + String.format("%.2f", 1082 / 650.0) + "\u4f58\u77e4\u90ee";
    }

    /**
     * 1006 / 27.0 ≈ 37.259, printed as 37.26.
     */
    public String describeTime4() {
        return "\u5e0e\u6de6" + String.format("%.2f", 1006 / 27.0) + "\u7b20\u9b96\u67a3";
    }

    /**
     * 1164 / 373.0 ≈ 3.1206, printed as 3.12.
     */
    public String describeTime5() {
        return "\u623d\u7bcd" + String.format("%.2f", 1164 / 373.0) + "\u8a0e\u56c7\u8783";
    }

    /**
     * The double 1.0 formats with two decimals as 1.00.
     */
    public String describePoolFill1() {
        return "\u536b\u994c" + String.format("%.2f", 1.0) + "\u7cf2\u6344\u4f19";
    }

    /**
     * The int 105 is promoted to double before the multiply: 105 * 1174.8214... ≈ 123356.25, plus
     * 155660 gives 279016.25, minus 275418 gives 3598.25.
     */
    public String describeProfit1() {
        return "\u5f16\u60c4" + String.format("%.2f", 105 * 1174.8214285714287 + 155660.0 - 275418.0) + "\u7f37\u7729\u9179\u7a80";
    }

    /**
     * -48 * 2132.6979... ≈ -102369.50; adding 218250 and subtracting 247450 gives -131569.50.
     */
    public String describeProfit2() {
        return "\u85b8\u4f7a" + String.format("%.2f", -48 * 2132.6979865771814 + 218250.0 - 247450.0) + "\u815a\u6276\u8ac6\u753c";
    }

    /**
     * -640 * 566.4860... ≈ -362551.08; adding 421687 and subtracting 163500 leaves about
     * -104364.08.
     */
    public String describeProfit3() {
        return "\u9b8d\u6b9e" + String.format("%.2f", -640 * 566.4860681114551 + 421687.0 - 163500.0) + "\u8a13\u5acb\u6a2e\u81f4";
    }

    public String describeProfit4() {
        return "\u72ae\u6d9a" + String.format("%.2f", 353 * 5.022641509433963 + 5698.0 - 518364.0) + "\u7a90\u54d1\u5097\u6626";
    }

    public String describeProfit5() {
        return "\u8b16\u773d" + String.format("%.2f", -377 * 2296.6696832579187 + 286884.0 - 110110.0) + "\u8c44\u9334\u687f";
    }

    /**
     * 1111075 has no .0 but is promoted, since the left side is already double: 288 *
     * 10208.2258... ≈ 2939969.03, plus 536673, minus 1111075 gives about 2365567.03.
     */
    public String describeProfit6() {
        return "\u811b\u73e2" + String.format("%.2f", 288 * 10208.225806451612 + 536673.0 - 1111075) + "\u8352\u9970\u8b3b";
    }

    public String describeProfit7() {
        return "\u9835\u7dd7" + String.format("%.2f", -181 * 606.3333333333334 + 38403.0 - 482196.0) + "\u63c1\u7ed5\u6fb6";
    }

    public String describeProfit8() {
        return "\u8cff\u9e4f" + String.format("%.2f", -174 * 848.1088435374149 + 120576.0 - 320166.0) + "\u6718\u826c\u794a";
    }

    /**
     * The int literal is appended by string conversion, and the whole expression is folded at
     * compile time.
     */
    public String describeKids1() {
        return "\u53bf\u91ef\u525f" + 2 + "\u874e\u584d";
    }

    public String describeKids2() {
        return "\u7b2f\u8933\u6f0f" + 3 + "\u5165\u6096";
    }

    public String describeKids3() {
        return "\u8789\u6db5\u778c" + 1 + "\u6d15\u62a5";
    }

    /**
     * A constant expression; the int appears in plain digits between prefix and suffix.
     */
    public String describeArea7() {
        return "\u7069" + 433011 + "\u779b\u9c7d\u70e2\u8881\u50a4";
    }

    public String describeArea8() {
        // The negative literal keeps its minus sign in the output.
        return "\u9208" + -654481 + "\u620c\u6742\u8f25\u9c79\u5280";
    }

    public String describeArea9() {
        return "\u67d2" + -138502 + "\u6546\u6890\u7ef6\u99b4\u98db";
    }

    public String describeArea10() {
        return "\u6d5d" + -920896 + "\u715b\u7566\u704a\u83d7\u74d6";
    }

    public String describeArea11() {
        return "\u95d1" + -714333 + "\u5bde\u7f56\u8286\u5a93\u5b61";
    }

    /**
     * -108 is appended with its sign right after the prefix; nothing is computed at run time.
     */
    public String describeFive() {
        return "\u6eed\u8053" + -108 + "\u6145\u90ba\u939f\u76e9";
    }

    public String describeReturn1() {
        return "\u51fc\u846f\u5e74" + String.format("%.2f", 6.4625) + "\u77dc\u7474";
    }

    /**
     * 170892.0 / -123 ≈ -1389.366, which rounds to -1389.37.
     */
    public String describeTime6() {
        return "\u8f7e\u5c8e\u576e" + String.format("%.2f", 170892.0 / -123) + "\u7b0b\u98a1";
    }

    /**
     * 225550.0 / 367 ≈ 614.578, printed as 614.58.
     */
    public String describeTime7() {
        return "\u6b6b\u71d2\u5ecd" + String.format("%.2f", 225550.0 / 367) + "\u5e81\u9518";
    }

    /**
     * 308216.0 / -325 ≈ -948.357, printed as -948.36.
     */
    public String describeTime8() {
        return "\u52dd\u638d\u791c" + String.format("%.2f", 308216.0 / -325) + "\u9a94\u5335";
    }

    /**
     * 0.60493... rounds to 0.60, and %.2f keeps the trailing zero.
     */
    public String describeReturn2() {
        return "\u5f95\u9bec\u50d5" + String.format("%.2f", 0.6049391256225789) + "\u6bfc\u97f8";
    }

    /**
     * -4.1173... rounds to -4.12 with the sign kept.
     */
    public String describeReturn3() {
        return "\u7528\u58df\u53d5" + String.format("%.2f", -4.11732335461149) + "\u693b\u96f1";
    }

    public String describeReturn4() {
        return "\u5bd8\u6044\u5caa" + String.format("%.2f", 0.770984314926338) + "\u6343\u774f";
    }

    /**
     * The negative int is part of a compile-time constant string.
     */
    public String describeCount1() {
        return "\u7413\u5e88" + -195 + "\u8f39\u92b0\u87fd";
    }

    public String describeCount2() {
        return "\u538d\u7a51" + -3275 + "\u5036\u501a\u8389";
    }

    public String describeHundred1() {
        return "\u8c93\u638a" + "" + "\u9416\u6606\u724b";
    }

    public String describeHundred2() {
        return "\u8463\u65b2" + "" + "\u978f\u7068\u7090";
    }

    public String describeHundred3() {
        return "\u8f04\u969b" + "" + "\u8919\u919d\u9a0c";
    }

    public String describeHundred4() {
        return "\u814e\u4f2b" + "" + "\u9142\u95af\u5817";
    }

    public String describeHundred5() {
        return "\u641f\u75d7" + "" + "\u640b\u8467\u5830";
    }

    public String describeHundred6() {
        return "\u78cb\u6e14" + "" + "\u8609\u6c4d\u5325";
    }

    public String describeHundred7() {
        return "\u79cd\u7ad2" + "" + "\u6608\u93ab\u988c";
    }

    /**
     * A constant expression; 229 is written in plain digits.
     */
    public String describeCount3() {
        return "\u4e5e\u9322" + 229 + "\u9831\u5fd7\u7c22";
    }

    public String describeCount4() {
        return "\u4ea8\u51f4" + -42 + "\u7a73\u58b2\u627f";
    }

    /**
     * The remainder folds the angle into [0, 360) and the ternary then reflects values above 180
     * so the result lies in [0, 180]: 257074.1075... % 360 ≈ 34.11, which is not above 180, so
     * 34.11 is printed.
     */
    public String describeAngle1() {
        double azc = Math.abs(257074.10758776893) % 360.0;
        return "\u5aee\u55d8\u9210" + String.format("%.2f", (azc > 180.0 ? 360.0 - azc : azc)) + "\u7caf\u6b7e";
    }

    public String describeAngle2() {
        double azc = Math.abs(-178231.4928057554);
        return "\u96eb\u5746\u5ec3" + String.format("%.2f", (azc > 180.0 ? 360.0 - azc : azc)) + "\u96ee\u8068";
    }

    public String describeAngle3() {
        double azc = Math.abs(409518.35517241375);
        return "\u8b61\u5509\u76a1" + String.format("%.2f", (azc > 180.0 ? 360.0 - azc : azc)) + "\u9f5a\u5f79";
    }

    /**
     * Small negative values keep their sign after rounding: -0.02186... prints as -0.02.
     */
    public String describeOverlap1() {
        return "\u8447\u9216" + String.format("%.2f", -0.021867404554467205) + "\u5976\u7fd1\u8939";
    }

    /**
     * 0.10089... rounds to 0.10.
     */
    public String describeOverlap2() {
        return "\u89cd\u937b" + String.format("%.2f", 0.10089835523688019) + "\u677e\u713f\u913a";
    }

    public String describeOverlap3() {
        return "\u5a29\u52c4" + String.format("%.2f", -0.4412074947364676) + "\u8c2e\u6d87\u87e6";
    }

    public String describeAngle4() {
        double azc = Math.abs(672066.9042316258);
        return "\u6826\u64f3\u62c1" + String.format("%.2f", (azc > 180.0 ? 360.0 - azc : azc)) + "\u52d6\u9aed";
    }

    /**
     * -0.01187... rounds to -0.01, still with the minus sign.
     */
    public String describeOverlap4() {
        return "\u55ba\u8457" + String.format("%.2f", -0.011870635088587921) + "\u6538\u667e\u8aa2";
    }

    public String describeAngle5() {
        double azc = Math.abs(527391.056663169);
        return "\u6b23\u7cd4\u4eb5" + String.format("%.2f", (azc > 180.0 ? 360.0 - azc : azc)) + "\u713f\u7654";
    }

    public String describeAngle6() {
        double azc = Math.abs(-113461.54082840239);
        return "\u5e67\u8459\u93d1" + String.format("%.2f", (azc > 180.0 ? 360.0 - azc : azc)) + "\u5d73\u873b";
    }

    public String describeAngle7() {
        double azc = Math.abs(-317608.58912386704);
        return "\u8454\u7f30\u6e80" + String.format("%.2f", (azc > 180.0 ? 360.0 - azc : azc)) + "\u61a5\u871a";
    }

    /**
     * -0.58651... rounds to -0.59.
     */
    public String describeOverlap5() {
        return "\u7462\u9c58" + String.format("%.2f", -0.5865139715987089) + "\u858d\u9dfb\u92e9";
    }

    /**
     * Two int literals joined by a colon; the whole expression is a compile-time constant.
     */
    public String describeToss1() {
        return "\u590b\u9e23" + 597 + ":" + 597 + "\u503e\u522d\u73bb\u7578";
    }

    /**
     * The middle literal ends in a comma, so it separates the two numbers, and each negative
     * number carries its own minus sign.
     */
    public String describeSplit1() {
        return "\u9852\u70b2" + 1066 + "\u89d2," + -301 + "\u5143\u784c\u55c7\u60ae\u5103";
    }

    public String describeSplit2() {
        return "\u7771\u94d0" + -736 + "\u89d2," + 1356 + "\u5143\u5615\u5437\u8182\u974a";
    }

    /**
     * The loop runs for i = 93 through 633, 541 passes, and each pass raises exactly one of dn or
     * up, so dn + up always ends at 93 + 93 + 541 = 727 whatever Math.random returns.
     */
    public String describeToss2() {
        int dn = 93;
        int up = 93;
        for (int i = 93; i < 634; i++)
            if ((int) (Math.random() * 9) != 93) {
                up++;
            } else dn++;
        return "\u8565\u9d5e" + dn + ":" + up + "\u5e08\u9c50\u74f3\u5105";
    }

    /**
     * There are 12 passes (682 through 693), each raising exactly one counter, so up + dn always
     * totals 1376; the return prints up before dn.
     */
    public String describeToss3() {
        int dn = 682;
        int up = 682;
        for (int i = 682; i < 694; i++)
            if ((int) (Math.random() * 376) != 682) {
                dn++;
            } else up++;
        return "\u93c8\u5ade" + up + ":" + dn + "\u9590\u5d22\u7587\u7a48";
    }

    public String describeSplit3() {
        return "\u9b5c\u8e02" + 230 + "\u89d2," + -30 + "\u5143\u921a\u9642\u67e9\u680d";
    }

    public String describeSplit4() {
        return "\u735c\u86f2" + -154 + "\u89d2," + 233 + "\u5143\u5629\u8bad\u7594\u7b8c";
    }

    /**
     * Same constant pattern as the other colon-separated pairs: two literals around a colon.
     */
    public String describeToss4() {
        return "\u6202\u8579" + 802 + ":" + 802 + "\u9e1a\u509b\u70db\u8c4e";
    }

    /**
     * A word literal sits between prefix and suffix; everything is constant and folded at compile
     * time.
     */
    public String describeNum1() {
        return "\u9398\u7d94\u6af6" + "less" + "\u5562\u627c";
    }

    public String describeNum2() {
        return "\u517f\u4e1b\u9644" + "greater" + "\u927f\u763f";
    }

    public String describeNum3() {
        return "\u86dc\u50cf\u686b" + "less" + "\u7ad8\u72d5";
    }

    public String describeNum4() {
        return "\u6bc1\u9c03\u558e" + "greater" + "\u605b\u8591";
    }

    public String describeNum5() {
        return "\u5c49\u64b4\u4e25" + "greater" + "\u4e5b\u51ce";
    }

    public String describeNum6() {
        return "\u6553\u5f7d\u64f7" + "less" + "\u6768\u6184";
    }

    public String describeNum7() {
        return "\u8174\u7229\u59ba" + "less" + "\u64a4\u531f";
    }

    public String describeNum8() {
        return "\u98c9\u7e95\u664b" + "less" + "\u7b67\u53ad";
    }

    /**
     * A whole-number double prints with two zero decimals: 608.0 becomes 608.00.
     */
    public String describeFill1() {
        return "\u7753\u7304" + String.format("%.2f", 608.0) + "\u659c\u50d6\u6075";
    }

    public String describeFill2() {
        return "\u5eaa\u5970" + String.format("%.2f", 381.0) + "\u7304\u85a8\u6546";
    }

    public String describeFill3() {
        return "\u66fb\u8c2a" + String.format("%.2f", 576.0) + "\u992f\u812c\u528e";
    }

    public String describeFill4() {
        return "\u6b97\u8a56" + String.format("%.2f", 956.0) + "\u72e0\u94f7\u65d7";
    }

    /**
     * 792.0 formats as 792.00; the value is fixed, so every call returns the same text.
     */
    public String describeYears1() {
        return "\u78de\u5b4e\u84b9" + String.format("%.2f", 792.0) + "\u9105\u6555";
    }

    public String describeYears2() {
        return "\u554a\u5694\u5de5" + String.format("%.2f", 773.0) + "\u5b8c\u63da";
    }

    public String describeYears3() {
        return "\u71f7\u6201\u93ad" + String.format("%.2f", 748.0) + "\u88c9\u93b7";
    }

    public String describeYears4() {
        return "\u76f8\u729f\u8037" + String.format("%.2f", 981.0) + "\u5605\u661f";
    }

    public String describeYears5() {
        return "\u7ffc\u7222\u7ede" + String.format("%.2f", 182.0) + "\u8cd7\u88b8";
    }

    public String describeYears6() {
        return "\u84a7\u6a5d\u6aca" + String.format("%.2f", 436.0) + "\u51f8\u76e4";
    }

    /**
     * -641.2899... rounds to -641.29.
     */
    public String describePool1() {
        return "\u67ce\u782b" + String.format("%.2f", -641.2899068265968) + "\u5d61\u6dba\u8afc";
    }

    public String describePool2() {
        return "\u859c\u8ea8" + String.format("%.2f", -209.1795967207968) + "\u7fc0\u6ba2\u6cf9";
    }

    public String describePool3() {
        return "\u7d6d\u78b6" + String.format("%.2f", -527.5048753404618) + "\u9c9f\u7e4d\u931e";
    }

    public String describePool4() {
        return "\u78d9\u805d" + String.format("%.2f", -373.3428325867872) + "\u6dc9\u8fbc\u90ac";
    }

    public String describePool5() {
        return "\u8ced\u7be6" + String.format("%.2f", -290.93405270743733) + "\u5e6f\u7558\u53a4";
    }

    public String describePool6() {
        return "\u8fc3\u8ce5" + String.format("%.2f", -591.9301405289701) + "\u93fb\u9714\u5a3d";
    }

    public String describePool7() {
        return "\u9ba4\u52bf" + String.format("%.2f", -612.0075370100044) + "\u8710\u96a2\u5b37";
    }

    /**
     * %.2f prints the double without exponent notation: 3.8143965880828276E9 becomes
     * 3814396588.08.
     */
    public String describeVolume4() {
        return "\u92a4" + String.format("%.2f", 3.8143965880828276E9) + "\u69b5\u5ed6\u7cfa\u83ba";
    }

    /**
     * 1112575340.3377... rounds to 1112575340.34.
     */
    public String describeVolume5() {
        return "\u5aa0" + String.format("%.2f", 1112575340.3377109) + "\u4f53\u976a\u593d\u55d5";
    }

    /**
     * One term's share of a three-term sum, scaled by 410: 479 / 208.0 ≈ 2.3029, the sum is 0.5909
     * + 2.3029 + 564 / 736.0 ≈ 3.6601, the share ≈ 0.6292, and times 410 gives about 257.97.
     */
    public String describeWorkPayment1() {
        return "\u9a0c\u92be" + String.format("%.2f", 479 / 208.0 / (0.5909090909090909 + 479 / 208.0 + 564 / 736.0) * 410.0) + "\u89fe\u6025\u5d21";
    }

    /**
     * 369.3818... rounds to 369.38.
     */
    public String describeWork3() {
        return "\u8e98\u9ac9" + String.format("%.2f", 369.3818181818181) + "\u9b4b\u5460\u9569";
    }

    /**
     * -153.2170... rounds to -153.22.
     */
    public String describeWork4() {
        return "\u90f0\u8ba8" + String.format("%.2f", -153.217054263566) + "\u958a\u69d8\u94e2";
    }

    /**
     * 5.3701... rounds to 5.37.
     */
    public String describeWork5() {
        return "\u541c\u68d6" + String.format("%.2f", 5.370106761565782) + "\u54a0\u5b46\u8e48";
    }

    public String describeWork6() {
        return "\u633a\u757a" + String.format("%.2f", -188.1492537313433) + "\u9607\u8fc8\u59ae";
    }

    public String describeWork7() {
        // -1667.7251... rounds to -1667.73.
        return "\u8ca2\u73c9" + String.format("%.2f", -1667.7251461988303) + "\u7ed9\u6f4a\u8937";
    }

    /**
     * With a = 717 / 535.0 ≈ 1.3402, 938.0 - 535.0 * a ≈ 221, and the 624.0 factor multiplies then
     * divides so it cancels, leaving 221 / 89 ≈ 2.4831; (a - 2.4831) / a ≈ -0.853, printed as
     * -0.85.
     */
    public String describeSilver1() {
        return "\u7469\u5954" + String.format("%.2f", (717 / 535.0 - (938.0 - 535.0 * (717 / 535.0)) * 624.0 / 89.0 / 624.0) / (717 / 535.0)) + "\u6084\u9301\u9ba5\u7ff6";
    }

    /**
     * With a = -14 / 59.0 ≈ -0.2373, 749.0 - 59.0 * a ≈ 763, and 763 * 49 / -10 / 49 = -76.3; (a +
     * 76.3) / a ≈ -320.55.
     */
    public String describeSilver2() {
        return "\u5338\u5230" + String.format("%.2f", (-14 / 59.0 - (749.0 - 59.0 * (-14 / 59.0)) * 49.0 / -10.0 / 49.0) / (-14 / 59.0)) + "\u4f98\u7dec\u7bb3\u75a2";
    }

    /**
     * -606 / 434.0 ≈ -1.396, which rounds to -1.40.
     */
    public String describeVolume6() {
        return "\u934c\u7612\u9320" + String.format("%.2f", -606 / 434.0) + "\u9c88\u6297";
    }

    /**
     * With a = 617 / 332.0 ≈ 1.8584, the middle term reduces to 209 / 537 ≈ 0.3892 once 869
     * cancels, so (a - 0.3892) / a ≈ 0.79.
     */
    public String describeSilver3() {
        return "\u6425\u7ee2" + String.format("%.2f", (617 / 332.0 - (826.0 - 332.0 * (617 / 332.0)) * 869.0 / 537.0 / 869.0) / (617 / 332.0)) + "\u8903\u6dc5\u8863\u50ad";
    }

    /**
     * 652 / 509.0 ≈ 1.281, printed as 1.28.
     */
    public String describeVolume7() {
        return "\u877d\u8d7c\u9090" + String.format("%.2f", 652 / 509.0) + "\u59ee\u5703";
    }

    /**
     * -314 / 535.0 ≈ -0.587, printed as -0.59.
     */
    public String describeVolume8() {
        return "\u7fbc\u6292\u5f04" + String.format("%.2f", -314 / 535.0) + "\u5b3d\u5799";
    }

    /**
     * 231 / 839.0 ≈ 0.275, printed as 0.28.
     */
    public String describeVolume9() {
        return "\u819d\u5cb6\u541b" + String.format("%.2f", 231 / 839.0) + "\u50f9\u5991";
    }

    /**
     * With a = 546 / 554.0 ≈ 0.9856, the middle term reduces to 229 / -169 ≈ -1.3550 because 385
     * cancels, so (a + 1.3550) / a ≈ 2.37.
     */
    public String describeSilver4() {
        return "\u61bd\u8b43" + String.format("%.2f", (546 / 554.0 - (775.0 - 554.0 * (546 / 554.0)) * 385.0 / -169.0 / 385.0) / (546 / 554.0)) + "\u977f\u8b47\u5121\u6427";
    }

    /**
     * 243.2727... rounds to 243.27.
     */
    public String describeExchange1() {
        return "\u5a65\u62a1" + String.format("%.2f", 243.27276086899136) + "\u6be5\u6735\u7eaf\u77d6";
    }

    public String describeExchange2() {
        return "\u8049\u932b" + String.format("%.2f", 338.41985771660603) + "\u9df9\u7446\u522c\u727c";
    }

    public String describeExchange3() {
        return "\u671e\u7ca7" + String.format("%.2f", 371.9003831417625) + "\u6b23\u8043\u8e3c\u72d7";
    }

    /**
     * 9354.0 prints as 9354.00.
     */
    public String describePoolFill2() {
        return "\u4e93\u7619" + String.format("%.2f", 9354.0) + "\u6b96\u6caa\u7a03";
    }

    /**
     * Same share formula as the other payment methods: 1138 / 800.0 divided by the sum of three
     * terms, then scaled by 583.0.
     */
    public String describeWorkPayment2() {
        return "\u76bc\u7e61" + String.format("%.2f", 1138 / 800.0 / (1.0614525139664805 + 1138 / 800.0 + 502 / 362.0) * 583.0) + "\u8beb\u7d50\u53fc";
    }

    /**
     * 529 / 369.0 ≈ 1.4336 over the sum 1.3435 + 1.4336 + 638 / 252.0 ≈ 5.3089 gives a share ≈
     * 0.2700, and times 592 ≈ 159.86.
     */
    public String describeWorkPayment3() {
        return "\u9182\u7e11" + String.format("%.2f", 529 / 369.0 / (1.3435114503816794 + 529 / 369.0 + 638 / 252.0) * 592.0) + "\u826b\u8e6d\u6eb6";
    }

    /**
     * A constant string with the int literal in plain digits.
     */
    public String describeSwap1() {
        return "\u5fe9\u6b14" + 676173 + "\u9e98\u6c2d\u781d";
    }

    /**
     * Math.abs on an int returns an int, and dividing by 429988.0 makes the result double: 184544
     * / 429988 ≈ 0.429, printed as 0.43.
     */
    public String describeThree1() {
        return "\u9985\u6d5e" + String.format("%.2f", Math.abs(184544) / 429988.0) + "\u5787\u8332\u50f0";
    }

    /**
     * |-12879| / 73425.0 ≈ 0.1754, printed as 0.18.
     */
    public String describeThree2() {
        return "\u868f\u6b3e" + String.format("%.2f", Math.abs(-12879) / 73425.0) + "\u9d83\u5a59\u8b8d";
    }

    public String describeSwap2() {
        return "\u5996\u9ba2" + 72000 + "\u5afa\u8b92\u64df";
    }

    public String describeSwap3() {
        return "\u9b3b\u6b1d" + 10480 + "\u79fc\u898a\u57e9";
    }

    /**
     * |-17204| / 903742.0 ≈ 0.019, which rounds to 0.02.
     */
    public String describeThree3() {
        return "\u815d\u75f7" + String.format("%.2f", Math.abs(-17204) / 903742.0) + "\u895c\u86aa\u7530";
    }

    public String describeSwap4() {
        return "\u9b05\u588b" + 883264 + "\u7e6a\u73d7\u5c24";
    }

    /**
     * Counts how many integer divisions by 601 bring c to zero and adds that count to 574: 932 /
     * 601 = 1, then 1 / 601 = 0, two steps, so 576 is printed.
     */
    public String describeCount5() {
        int c = 932;
        int result = 574;
        while (c != 0) {
            c = c / 601;
            result++;
        }
        return "\u588b\u90fb\u89fc" + result + "\u7c87\u8309";
    }

    /**
     * 754 / 240 = 3, then 3 / 240 = 0, two steps on top of 514, giving 516.
     */
    public String describeCount6() {
        int c = 754;
        int result = 514;
        while (c != 0) {
            c = c / 240;
            result++;
        }
        return "\u7f4b\u7dd2\u9158" + result + "\u8a63\u68cd";
    }

    public String describeSwap5() {
        return "\u4e40\u5c18" + 126203 + "\u9027\u8851\u8658";
    }

    /**
     * 646 / 655 is already 0, so the loop runs once and the result is 815.
     */
    public String describeCount7() {
        int c = 646;
        int result = 814;
        while (c != 0) {
            c = c / 655;
            result++;
        }
        return "\u8ac8\u620a\u5c79" + result + "\u4e0d\u7cde";
    }

    /**
     * |-127908| / 1669230.0 ≈ 0.0766, printed as 0.08.
     */
    public String describeThree4() {
        return "\u689b\u9c29" + String.format("%.2f", Math.abs(-127908) / 1669230.0) + "\u6916\u79c1\u70bd";
    }

    /**
     * 1550.1606... rounds to 1550.16.
     */
    public String describeHeight1() {
        return "\u85c0\u9649" + String.format("%.2f", 1550.1606613643114) + "\u972b\u4fc3\u990d";
    }

    public String describeHeight2() {
        return "\u9150\u7f57" + String.format("%.2f", 5816.88384463137) + "\u6c27\u762d\u9bf8";
    }

    public String describeHeight3() {
        return "\u7e2f\u8930" + String.format("%.2f", 1118.854632923674) + "\u7c14\u76f4\u6c6a";
    }

    public String describeHeight4() {
        return "\u98f5\u5477" + String.format("%.2f", 672.5814404766697) + "\u8637\u76fc\u8874";
    }

    /**
     * 61.7151... rounds to 61.72.
     */
    public String describeHeight5() {
        return "\u4ff5\u95ad" + String.format("%.2f", 61.71513564969062) + "\u64e7\u51f4\u6c3a";
    }

    /**
     * %.6f pads to six decimals, so 836.0 prints as 836.000000.
     */
    public String describeApprox1() {
        return "\u806c\u93c3\u9b06" + String.format("%.6f", 836.0) + "\u68fc\u8012";
    }

    /**
     * Positive values pass through and anything else becomes 0; 174 is positive, so 174 is
     * printed.
     */
    public String describeVotes1() {
        int a = 174;
        if (a > 0) return "\u6584\u7094" + a + "\u8528\u6dbc\u7704";
        else return "\u6584\u7094" + 0 + "\u8528\u6dbc\u7704";
    }

    /**
     * -240 is not positive, so the else branch prints 0 in its place.
     */
    public String describeVotes2() {
        int a = -240;
        if (a > 0) return "\u6579\u958c" + a + "\u622e\u6105\u6fef";
        else return "\u6579\u958c" + 0 + "\u622e\u6105\u6fef";
    }

    public String describeVotes3() {
        int a = -537;
        if (a > 0) return "\u7f6e\u6913" + a + "\u60ff\u9838\u9edd";
        else return "\u7f6e\u6913" + 0 + "\u60ff\u9838\u9edd";
    }

    public String describeVotes4() {
        int a = -585;
        if (a > 0) return "\u612e\u7caf" + a + "\u69af\u9be9\u8f70";
        else return "\u612e\u7caf" + 0 + "\u69af\u9be9\u8f70";
    }

    public String describeVotes5() {
        int a = -49;
        if (a > 0) return "\u72be\u9db1" + a + "\u7687\u8c39\u6538";
        else return "\u72be\u9db1" + 0 + "\u7687\u8c39\u6538";
    }

    /**
     * Adds 644 / d where d is multiplied by 644, 645, ... in turn: the first terms are 1/644 ≈
     * 0.0015528 and 1/(644*645) ≈ 0.0000024, so the text reads 644.001555. After roughly a hundred
     * passes d exceeds the double range and becomes Infinity, and from then on 644.0 / d is 0.0
     * and adds nothing.
     */
    public String describeApprox2() {
        double rs = 644.0;
        double d = 644.0;
        for (int i = 644; i < 919; i++) {
            d *= i;
            rs += 644.0 / d;
        }
        return "\u76b0\u57b3\u5774" + String.format("%.6f", rs) + "\u5643\u9ae0";
    }

    /**
     * Same series over only 11 passes; 1/980 ≈ 0.0010204 plus 1/(980*981) ≈ 0.0000010 gives
     * 980.001021 at six decimals, and d stays finite.
     */
    public String describeApprox3() {
        double rs = 980.0;
        double d = 980.0;
        for (int i = 980; i < 991; i++) {
            d *= i;
            rs += 980.0 / d;
        }
        return "\u57e0\u6b88\u8c10" + String.format("%.6f", rs) + "\u78bb\u6053";
    }

    /**
     * max then min clamps the value into [0, 112]; 214022 is above the cap, so 112 is printed.
     */
    public String describeTank1() {
        return "\u8824\u9895" + Math.min(112, Math.max(0, 214022)) + "\u576f\u9157\u780c";
    }

    /**
     * The max with 0 lifts -1096272 to 0, which is already below 324, so 0 is printed.
     */
    public String describeTank2() {
        return "\u51b4\u9c87" + Math.min(324, Math.max(0, -1096272)) + "\u7637\u5685\u5dcc";
    }

    /**
     * 55040 exceeds the cap, so the clamp yields 400.
     */
    public String describeTank3() {
        return "\u92f8\u8732" + Math.min(400, Math.max(0, 55040)) + "\u5105\u8d81\u6bc3";
    }

    public String describeTank4() {
        return "\u93ef\u83d1" + Math.min(154, Math.max(0, -85281)) + "\u7277\u6c8b\u6714";
    }

    public String describeTank5() {
        return "\u62c8\u92c8" + Math.min(364, Math.max(0, -5304)) + "\u56ff\u6d6a\u8228";
    }

    /**
     * 332 / 195.0 ≈ 1.7026 over 0.5161 + 1.7026 + 976 / 256.0 = 6.0312 gives a share ≈ 0.2823, and
     * times 581 ≈ 164.01.
     */
    public String describeWorkPayment4() {
        return "\u62bc\u5972" + String.format("%.2f", 332 / 195.0 / (0.5161290322580645 + 332 / 195.0 + 976 / 256.0) * 581.0) + "\u6f1e\u9212\u6f84";
    }

    /**
     * jc starts at 170 and the loop multiplies by 170 through 697 inclusive, so 170 enters the
     * product twice; BigInteger grows without overflow and prints every decimal digit.
     */
    public String describeFactorial1() {
        BigInteger jc = BigInteger.valueOf(170);
        int i = 170;
        while (i <= 697) {
            jc = jc.multiply(BigInteger.valueOf(i));
            i++;
        }
        return "\u7715\u64e4\u6bba" + jc + "\u838e\u5166";
    }

    /**
     * A constant string; the int is not computed here.
     */
    public String describeFactorial2() {
        return "\u72ca\u756b\u5aca" + 591 + "\u67d6\u9962";
    }

    public String describeFactorial3() {
        return "\u5b9a\u6f56\u90e9" + 201 + "\u9407\u8943";
    }

    public String describeFactorial4() {
        return "\u663a\u92dc\u84f4" + 754 + "\u7775\u71eb";
    }

    public String describeFactorial5() {
        return "\u987f\u7deb\u544f" + 655 + "\u59f4\u976d";
    }

    public String describeFactorial6() {
        return "\u9adf\u7fbf\u7b7c" + 687 + "\u672c\u5920";
    }

    /**
     * 0.0 formats as 0.00.
     */
    public String describeArea12() {
        return "\u72c9\u722b" + String.format("%.2f", 0.0) + "\u8750\u8311\u9971\u4f2c";
    }

    public String describeArea13() {
        return "\u9067\u52cf" + String.format("%.2f", 0.0) + "\u5c13\u9ea7\u74c7\u6964";
    }

    /**
     * Each pass shifts the pair (n, np) to (np, n + np) like a Fibonacci step: from (21, 580) the
     * sums run 601, 1181, 1782, and so on for 42 passes. Around the thirtieth pass the true values
     * pass Integer.MAX_VALUE; int addition wraps silently, so the printed value is the wrapped
     * one.
     */
    public String describeNth1() {
        int s = 2;
        int n = 21;
        int np = 580;
        while (s <= 43) {
            int t = n;
            n = np;
            np = t + n;
            ++s;
        }
        return "\u7217\u4f50" + np + "\u7135\u8bd6\u6107\u95e5";
    }

    /**
     * 808 passes of the same pair update from (212, 868); the sums wrap in int arithmetic long
     * before the loop ends.
     */
    public String describeNth2() {
        int s = 2;
        int n = 212;
        int np = 868;
        while (s <= 809) {
            int t = n;
            n = np;
            np = t + n;
            ++s;
        }
        return "\u7f1c\u5c01" + np + "\u60f5\u568c\u8f8b\u8d3a";
    }

    public String describeNth3() {
        return "\u67cc\u7549" + 919 + "\u6e39\u6207\u7ea5\u9d24";
    }

    /**
     * Twelve passes starting from (793, 589): the sums run 1382, 1971, 3353, 5324, 8677, 14001,
     * 22678, 36679, 59357, 96036, 155393, and finally 251429, which is printed; no wrap occurs at
     * this size.
     */
    public String describeNth4() {
        int s = 2;
        int n = 793;
        int np = 589;
        while (s <= 13) {
            int t = n;
            n = np;
            np = t + n;
            ++s;
        }
        return "\u7dcf\u6667" + np + "\u6b50\u910d\u611d\u8219";
    }

    /**
     * s runs from 606 to 937, 332 passes, so the sums wrap in int arithmetic well before the end.
     */
    public String describeNth5() {
        int s = 606;
        int n = 950;
        int np = 76;
        while (s <= 937) {
            int t = n;
            n = np;
            np = t + n;
            ++s;
        }
        return "\u5346\u90c3" + np + "\u5edd\u5f31\u7c56\u65f4";
    }

    public String describeNth6() {
        return "\u4f45\u6284" + 772 + "\u4f0f\u527b\u7644\u696b";
    }

    public String describeNth7() {
        return "\u6e95\u7c26" + 635 + "\u4e51\u646f\u889a\u81e9";
    }

    public String describeNth8() {
        return "\u9eea\u908b" + 494 + "\u8a62\u4edd\u66d8\u69fe";
    }

    /**
     * 613 passes from (73, 679); the int sums wrap, and the printed np is the wrapped value.
     */
    public String describeNth9() {
        int s = 2;
        int n = 73;
        int np = 679;
        while (s <= 614) {
            int t = n;
            n = np;
            np = t + n;
            ++s;
        }
        return "\u8f68\u7970" + np + "\u5c64\u5bb6\u8b01\u73bc";
    }

    /**
     * 593 passes from (293, 593), with the same wraparound.
     */
    public String describeNth10() {
        int s = 2;
        int n = 293;
        int np = 593;
        while (s <= 594) {
            int t = n;
            n = np;
            np = t + n;
            ++s;
        }
        return "\u836d\u9be0" + np + "\u5607\u9309\u5975\u5291";
    }

    public String describeNth11() {
        return "\u7da6\u8675" + 698 + "\u7e25\u7055\u97ab\u64e0";
    }

    public String describePoolFill3() {
        return "\u5d4b\u5578" + String.format("%.2f", 0.0) + "\u609d\u68e1\u6e1a";
    }

    /**
     * A constant string with the int in plain digits.
     */
    public String describeWater1() {
        return "\u7eab\u549e" + 1832966 + "\u8af3\u5b68\u7a15";
    }

    public String describeWater2() {
        return "\u9a8b\u5217" + 17977410 + "\u5460\u7364\u6326";
    }

    public String describeWater3() {
        return "\u4e29\u4e9c" + 30170480 + "\u574e\u9b52\u999b";
    }

    /**
     * -825.9633... rounds to -825.96.
     */
    public String describeWork8() {
        return "\u6b26\u71f7\u4fcb" + String.format("%.2f", -825.9633369137129) + "\u6e52\u8573";
    }

    public String describeWork9() {
        return "\u53f8\u5685\u7b5b" + String.format("%.2f", -775.5490406966658) + "\u89a3\u624d";
    }

    public String describeWork10() {
        return "\u5c10\u8843\u82c4" + String.format("%.2f", -238.83586735990096) + "\u558c\u973b";
    }

    public String describeWork11() {
        // -26159.9444... rounds to -26159.94.
        return "\u4fc1\u9506\u787c" + String.format("%.2f", -26159.94444444445) + "\u893f\u9af3";
    }

    /**
     * 9.618408952673981E8 prints in full as 961840895.27.
     */
    public String describeVolume10() {
        return "\u89fa\u5eda" + String.format("%.2f", 9.618408952673981E8) + "\u9e47\u5b90\u819c";
    }

    public String describeVolume11() {
        return "\u4e92\u5110" + String.format("%.2f", 3.176274857178352E8) + "\u7336\u9e06\u9349";
    }

    public String describeVolume12() {
        return "\u5d24\u6e81" + String.format("%.2f", 3.0347810632627957E7) + "\u8ccf\u7fb3\u88d4";
    }

    public String describeVolume13() {
        return "\u54a7\u7e55" + String.format("%.2f", 8.921042861925906E8) + "\u7802\u728f\u95c6";
    }

    public String describeVolume14() {
        return "\u9356\u834d" + String.format("%.2f", 4.953431561383826E8) + "\u51d3\u8d1d\u9aea";
    }

    public String describeVolume15() {
        return "\u8987\u9f07" + String.format("%.2f", 7.544684422965909E8) + "\u4f6a\u982c\u82be";
    }

    public String describeVolume16() {
        return "\u6ed6\u91eb" + String.format("%.2f", 7.261149645820434E8) + "\u78bf\u9ab0\u6d2f";
    }

    public String describeVolume17() {
        // 9.817091134165457E9 prints without exponent as 9817091134.17.
        return "\u72fb\u7104" + String.format("%.2f", 9.817091134165457E9) + "\u9765\u991e\u7898";
    }

    /**
     * 126492.0 prints as 126492.00.
     */
    public String describeBill1() {
        return "\u6ee3\u57d3\u53e1" + String.format("%.2f", 126492.0) + "\u6e68\u7b19";
    }

    public String describeBill2() {
        return "\u56d6\u7ec5\u6efb" + String.format("%.2f", 532.0) + "\u91e9\u7ef1";
    }

    public String describeBill3() {
        return "\u8d4d\u633d\u91bb" + String.format("%.2f", 657693.0) + "\u93ef\u5743";
    }

    public String describeBill4() {
        return "\u81a8\u6143\u705e" + String.format("%.2f", 430172.0) + "\u5cb1\u7baa";
    }

    /**
     * A constant string; 110 is written in plain digits.
     */
    public String describeMath1() {
        return "\u6ef7\u99d9\u6e01" + 110 + "\u6e06\u8bbb";
    }

    /**
     * Scans i from 44 to 185 and keeps the largest i that leaves remainder 67 for both 185 and
     * 748. Only i = 118 gives 185 % i == 67, and 748 % 118 is 40, so ret stays at 44.
     */
    public String describeMath2() {
        int ret = 44;
        for (int i = 44; i <= 185; i++) {
            if (185 % i == 67 && 748 % i == 67)
                ret = i;
        }
        return "\u555a\u98fa\u508e" + ret + "\u5621\u54fc";
    }

    public String describeMath3() {
        return "\u8f8e\u83c9\u63ee" + 443 + "\u9d21\u85eb";
    }

    public String describeMath4() {
        return "\u659b\u8871\u8309" + 963 + "\u838a\u7750";
    }

    public String describeMath5() {
        int ret = 5;
        for (int i = 5; i <= 23; i++) {
            if (23 % i == 689 && 306 % i == 689)
                ret = i;
        }
        return "\u6361\u7f62\u6414" + ret + "\u88a9\u8f02";
    }

    public String describePoolFill4() {
        return "\u6ed0\u882c" + String.format("%.2f", 0.0) + "\u72da\u853e\u7416";
    }

    /**
     * Adds the terms 558, 558 * 851, 558 * 851², ... over 322 passes; after three passes ret is
     * 262 + 558 + 474858 + 404104158 = 404579836. The next term passes the int range, so k and ret
     * wrap from then on.
     */
    public String describeSum4() {
        int ret = 262;
        int k = 558;
        int i = 262;
        while (i < 584) {
            ret += k;
            k *= 851;
            i++;
        }
        return "\u5438\u973e" + ret + "\u6d53\u5320\u7819";
    }

    /**
     * Terms 804, 804 * 728 = 585312 and 426107136 give ret = 426693262 after three passes; the
     * fourth term overflows int and the remaining 276 passes work on wrapped values.
     */
    public String describeSum5() {
        int ret = 10;
        int k = 804;
        int i = 10;
        while (i < 290) {
            ret += k;
            k *= 728;
            i++;
        }
        return "\u6281\u5559" + ret + "\u9579\u8f1d\u9154";
    }

    public String describeSum6() {
        return "\u900b\u75cf" + 612 + "\u6c9a\u6959\u8e1f";
    }

    public String describeSum7() {
        return "\u97c7\u6b31" + 702 + "\u9251\u8788\u5d61";
    }

    /**
     * Two signed int literals joined by a colon; all parts are literals, so the string is
     * constant.
     */
    public String describeMix1() {
        return "\u5fed\u5f8b\u9516" + -21318 + ":" + 21880 + "\u8b7b\u5dab";
    }

    public String describeMix2() {
        return "\u7d47\u8b1e\u8f93" + 2193 + ":" + -1746 + "\u9076\u5321";
    }

    public String describeMix3() {
        return "\u79ec\u9e5a\u9cc8" + -168 + ":" + 997 + "\u6330\u51b2";
    }

    public String describeMix4() {
        return "\u9e43\u4fb3\u9a82" + 193 + ":" + -44 + "\u7c70\u9a7a";
    }

    /**
     * A one-letter literal between prefix and suffix, folded at compile time.
     */
    public String describeLetter1() {
        return "\u7d6a\u5ff1" + "F" + "\u830b\u5004\u7e55\u91a2";
    }

    public String describeLetter2() {
        return "\u6bb3\u7348" + "F" + "\u5dfd\u6640\u7266\u67e7";
    }

    public String describeLetter3() {
        return "\u6bda\u5c33" + "F" + "\u8bda\u6d12\u900a\u9741";
    }

    public String describeLetter4() {
        return "\u7645\u7fd3" + "F" + "\u9dbc\u61b1\u7d95\u952d";
    }

    /**
     * A constant string; 208 appears in plain digits.
     */
    public String describeDays1() {
        return "\u6952\u5d3f" + 208 + "\u75f1\u7ef6\u6b68\u8506";
    }

    public String describeDays2() {
        return "\u6a71\u50f3" + 466 + "\u60b0\u5e1d\u537a\u80b9";
    }

    public String describeDays3() {
        return "\u6ece\u97d6" + 535 + "\u6a9d\u8014\u905c\u9853";
    }

    public String describeDays4() {
        return "\u8c54\u76e8" + 240 + "\u63b9\u5d4c\u5431\u5b21";
    }

    public String describeDays5() {
        return "\u8149\u8e47" + 937 + "\u8bda\u718b\u95f0\u5b0b";
    }

    public String describeDays6() {
        return "\u600a\u6569" + 154 + "\u849b\u814c\u82ae\u7d90";
    }

    /**
     * 385.0 formats as 385.00.
     */
    public String describeCompound1() {
        return "\u9a38\u4eef\u9509" + String.format("%.2f", 385.0) + "\u4fc1";
    }

    public String describeCompound2() {
        return "\u6736\u807f\u7a38" + String.format("%.2f", 924.0) + "\u68d6";
    }

    public String describeCompound3() {
        return "\u9d3f\u925d\u6853" + String.format("%.2f", 868.0) + "\u7694";
    }

    public String describeCompound4() {
        return "\u7de0\u9536\u86c2" + String.format("%.2f", 340.0) + "\u615e";
    }

    /**
     * Each of the 945 passes multiplies by a factor and adds 248. BigDecimal.valueOf(double) goes
     * through Double.toString, so the factor has scale 15 and the scale grows by 15 each pass,
     * ending at 1 + 945 * 15 = 14176 digits after the point. %.2f on a BigDecimal rounds half up
     * to two decimals.
     */
    public String describeCompound5() {
        BigDecimal sy = BigDecimal.valueOf(339.0);
        for (int i = 15; i < 960; i++) {
            sy = sy.multiply(BigDecimal.valueOf(48.739846322722286)).add(BigDecimal.valueOf(248));
        }
        return "\u7bbc\u5c58\u7d36" + String.format("%.2f", sy) + "\u4fef";
    }

    public String describeCompound6() {
        return "\u7e38\u8472\u6448" + String.format("%.2f", 793.0) + "\u6378";
    }

    /**
     * 123 passes (578 through 700); the factor has scale 14, so the exact result ends with scale 1
     * + 123 * 14 = 1723 before %.2f rounds it half up.
     */
    public String describeCompound7() {
        BigDecimal sy = BigDecimal.valueOf(410.0);
        for (int i = 578; i < 701; i++) {
            sy = sy.multiply(BigDecimal.valueOf(506.53361945636624)).add(BigDecimal.valueOf(198));
        }
        return "\u9ca0\u9557\u6dd6" + String.format("%.2f", sy) + "\u5af2";
    }

    /**
     * 5.0 formats as 5.00.
     */
    public String describePoolFill5() {
        return "\u79d4\u6844" + String.format("%.2f", 5.0) + "\u77e5\u96fb\u7129";
    }

    public String describePrime1() {
        int k = 85;
        boolean is = true;
        // The (int) cast truncates the square root: sqrt(991) ≈ 31.48 gives 31.
        int s = (int) Math.sqrt(991);
        while (k <= s) {
            if (991 % k != 727) {
                k++;
            } else {
                is = false;
                break;
            }
        }
        return "\u6548\u959c" + is + "\u9675\u55dd\u91ed\u8b28";
    }

    public String describePrime2() {
        return "\u7213\u71fb" + false + "\u4eef\u9b99\u5bb7\u4ec2";
    }

    public String describePrime3() {
        int k = 941;
        boolean is = true;
        // sqrt(802) ≈ 28.32 truncates to 28.
        int s = (int) Math.sqrt(802);
        while (k <= s) {
            if (802 % k != 388) {
                k++;
            } else {
                is = false;
                break;
            }
        }
        return "\u4e29\u5bfa" + is + "\u73b5\u5dff\u768d\u6e5a";
    }

    public String describePrime4() {
        int k = 213;
        boolean is = true;
        // sqrt(226) ≈ 15.03 truncates to 15.
        int s = (int) Math.sqrt(226);
        while (k <= s) {
            if (226 % k != 639) {
                k++;
            } else {
                is = false;
                break;
            }
        }
        return "\u70a0\u8ef4" + is + "\u5805\u6847\u9ef9\u5e01";
    }

    public String describeSlide1() {
        double x = Math.sqrt(-308295) - 767;
        double y = Math.sqrt(693 * 693 - x * x) - 888;
        return "\u62c8\u7ea7\u5e3e" + String.format("%.2f", y) + "\u7175\u6b3b";
    }

    /**
     * sqrt(346656) ≈ 588.78, so x ≈ 276.78; 655 * 655 = 429025 is computed in int, and sqrt(429025
     * - x²) ≈ 593.65, so y ≈ 306.65.
     */
    public String describeSlide2() {
        double x = Math.sqrt(346656) - 312;
        double y = Math.sqrt(655 * 655 - x * x) - 287;
        return "\u5003\u7eae\u60fb" + String.format("%.2f", y) + "\u955c\u5abe";
    }

    public String describeSlide3() {
        double x = Math.sqrt(-421872) - 835;
        double y = Math.sqrt(667 * 667 - x * x) - 931;
        return "\u7418\u60e5\u61c4" + String.format("%.2f", y) + "\u7c64\u518e";
    }

    public String describeSlide4() {
        double x = Math.sqrt(-877184) - 84;
        double y = Math.sqrt(260 * 260 - x * x) - 972;
        return "\u643f\u64d9\u914d" + String.format("%.2f", y) + "\u5a7c\u5674";
    }

    public String describeSlide5() {
        double x = Math.sqrt(-155144) - 789;
        double y = Math.sqrt(905 * 905 - x * x) - 987;
        return "\u8fcc\u93a5\u8d5a" + String.format("%.2f", y) + "\u71fb\u912b";
    }

    public String describeSlide6() {
        double x = Math.sqrt(-618072) - 840;
        double y = Math.sqrt(293 * 293 - x * x) - 839;
        return "\u6d4d\u5eb0\u625b" + String.format("%.2f", y) + "\u7f72\u500a";
    }

    /**
     * Steps v upward from 791 until it is divisible by both 90 and 791, which yields their least
     * common multiple; 791 and 90 share no factor, so v = 791 * 90 = 71190.
     */
    public String describeMath6() {
        int v = 791;
        while (v % 90 != 0 || v % 791 != 0) {
            v++;
        }
        return "\u5bcd\u826c" + v + "\u6b09\u7d84\u5ea2\u6fcb";
    }

    /**
     * 801 and 750 share the factor 3, so the search stops at 801 * 750 / 3 = 200250.
     */
    public String describeMath7() {
        int v = 801;
        while (v % 801 != 0 || v % 750 != 0) {
            v++;
        }
        return "\u81c0\u5527" + v + "\u75f1\u7e9d\u94b3\u884a";
    }

    /**
     * 451 and 758 share no factor, so the search ends at 451 * 758 = 341858.
     */
    public String describeMath8() {
        int v = 758;
        while (v % 451 != 0 || v % 758 != 0) {
            v++;
        }
        return "\u80a9\u7bd3" + v + "\u8a04\u8ba1\u888e\u5ad4";
    }

    /**
     * Looks for the first v ≥ 893 that leaves remainder 523 for both 870 and 893; they share no
     * factor, so such v differ by 776910, and the first one is 523 + 776910 = 777433, reached
     * after about 776 thousand increments.
     */
    public String describeMath9() {
        int v = 893;
        while (v % 870 != 523 || v % 893 != 523) {
            v++;
        }
        return "\u6d16\u769b" + v + "\u9128\u7d31\u64c9\u79a0";
    }

    /**
     * 855 and 246 share 3, so the loop stops at 855 * 246 / 3 = 70110.
     */
    public String describeMath10() {
        int v = 855;
        while (v % 855 != 0 || v % 246 != 0) {
            v++;
        }
        return "\u8a50\u8d56" + v + "\u8a00\u91d3\u9dea\u94a9";
    }

    /**
     * The first v ≥ 805 with remainder 594 for both 772 and 805 is 594 + 772 * 805 = 622054, since
     * the two moduli share no factor.
     */
    public String describeMath11() {
        int v = 805;
        while (v % 772 != 594 || v % 805 != 594) {
            v++;
        }
        return "\u7cc1\u8027" + v + "\u5691\u91f6\u5066\u551b";
    }

    /**
     * A boolean literal concatenates as false, and the whole expression is a compile-time
     * constant.
     */
    public String describeYear1() {
        return "\u582b\u69ca\u71ea" + false + "\u6a8e\u60c9";
    }

    public String describeYear2() {
        return "\u9ad4\u697e\u7a8a" + false + "\u5304\u5267";
    }

    public String describeYear3() {
        return "\u8666\u74fd\u6d30" + false + "\u8da0\u97b8";
    }

    public String describeYear4() {
        return "\u7347\u969f\u7eff" + false + "\u9f47\u82a9";
    }

    public String describeYear5() {
        return "\u4e05\u6d0b\u5e83" + false + "\u5674\u8cc4";
    }

    public String describeYear6() {
        return "\u85e8\u4f4e\u957a" + false + "\u567f\u9c2a";
    }

    public String describeYear7() {
        return "\u6443\u751f\u9555" + false + "\u5a3d\u5219";
    }

    /**
     * A constant string with 287 in plain digits.
     */
    public String describeCount8() {
        return "\u8968\u7549" + 287 + "\u6c90\u55a8\u765f";
    }

    public String describeCount9() {
        return "\u94da\u7c5a" + 23 + "\u97f4\u5adf\u7709";
    }

    public String describeCount10() {
        return "\u7a4d\u97c3" + 435 + "\u8fcf\u6d4b\u5d6e";
    }

    public String describeCount11() {
        return "\u711f\u71d1" + 217 + "\u839e\u683e\u5bf0";
    }

    public String describeCount12() {
        return "\u8c3c\u6659" + 182 + "\u7fde\u5562\u7e9f";
    }

    public String describeCount13() {
        return "\u62da\u7f49" + 848 + "\u8265\u6996\u998f";
    }

    public String describeCount14() {
        return "\u9599\u545a" + 21 + "\u6f71\u5b25\u6977";
    }

    public String describeCount15() {
        return "\u6386\u5989" + 142 + "\u930c\u5219\u7883";
    }

    public String describeCount16() {
        return "\u99de\u7e9a" + 477 + "\u973d\u971b\u5b68";
    }

    public String describeCount17() {
        return "\u4eb7\u68bd" + 812 + "\u68b1\u70c5\u5f49";
    }

    public String describeCount18() {
        return "\u95a1\u869b" + 200 + "\u7540\u8c2c\u6d3d";
    }

    /**
     * Multiplies a base by q^n / (q^n - 1), which is above 1 for q > 1 and falls toward 1 as q^n
     * grows; Math.pow is called twice with the same arguments, so both calls give the same value.
     */
    public String describeMonthly1() {
        return "\u72d5\u9d9b" + String.format("%.2f", 11.267676102699145 * Math.pow(1.0184112354619268, 290.0) / (Math.pow(1.0184112354619268, 290.0) - 1.0)) + "\u84a7\u663a\u7661\u5da6";
    }

    public String describeMonthly2() {
        return "\u874e\u950b" + String.format("%.2f", 2.0552486187845305 * Math.pow(1.0026553599725898, 275.0) / (Math.pow(1.0026553599725898, 275.0) - 1.0)) + "\u86f6\u5d50\u523a\u8098";
    }

    public String describeMonthly3() {
        return "\u9082\u7258" + String.format("%.2f", 6.858129399932953 * Math.pow(1.0125377137110292, 282.0) / (Math.pow(1.0125377137110292, 282.0) - 1.0)) + "\u76c9\u919c\u6930\u9358";
    }

    /**
     * Here q^761 is about 1.9e5, so the factor is barely above 1 and the result stays close to the
     * base: 7.9565 prints as 7.96.
     */
    public String describeMonthly4() {
        return "\u7cec\u9493" + String.format("%.2f", 7.956460176991151 * Math.pow(1.0161061946902654, 761.0) / (Math.pow(1.0161061946902654, 761.0) - 1.0)) + "\u6ea9\u9042\u9f80\u885d";
    }

    public String describeMonthly5() {
        return "\u72f0\u57a1" + String.format("%.2f", 0.5569483161664042 * Math.pow(1.0008542152088442, 859.0) / (Math.pow(1.0008542152088442, 859.0) - 1.0)) + "\u718d\u6650\u7d72\u5cc0";
    }

    /**
     * With q close to 1 and n = 180, q^n ≈ 1.0739 and the factor ≈ 14.54, so 0.2217 times it gives
     * about 3.22.
     */
    public String describeMonthly6() {
        return "\u5f00\u4fe0" + String.format("%.2f", 0.22171345945294613 * Math.pow(1.0003959168918803, 180.0) / (Math.pow(1.0003959168918803, 180.0) - 1.0)) + "\u7dd8\u9a08\u94c0\u4faf";
    }

    public String describeMonthly7() {
        return "\u6be8\u8319" + String.format("%.2f", 2.3713396542827656 * Math.pow(1.0032088493292053, 363.0) / (Math.pow(1.0032088493292053, 363.0) - 1.0)) + "\u7fae\u89cc\u54ad\u9928";
    }

    public String describeMonthly8() {
        return "\u9d4e\u562e" + String.format("%.2f", 0.612046886882337 * Math.pow(1.00085006512067, 417.0) / (Math.pow(1.00085006512067, 417.0) - 1.0)) + "\u651d\u6538\u9bbd\u927e";
    }

    /**
     * The boolean true concatenates as the text true; the string is a compile-time constant.
     */
    public String describeCheck1() {
        return "\u8559\u8839\u9804" + true + "\u8fc7\u6b66";
    }

    public String describeCheck2() {
        return "\u702b\u86fe\u6fd2" + true + "\u653e\u6589";
    }

    public String describeCheck3() {
        return "\u8743\u72e2\u8dbd" + true + "\u668e\u6cbe";
    }

    public String describeCheck4() {
        return "\u6eab\u93c2\u7fe4" + true + "\u89a7\u9104";
    }

    public String describeCheck5() {
        return "\u5ac0\u621d\u8d9b" + true + "\u9258\u644b";
    }

    /**
     * Math.abs on the int -234 returns the int 234, which is widened to 234.0 on assignment and
     * prints as 234.00.
     */
    public String describeMeet1() {
        double x = Math.abs(-234);
        return "\u60c9\u8e62\u523b" + String.format("%.2f", x) + "\u74bc\u59bc";
    }

    /**
     * Math.abs flips the sign of the double, so 244.1572... prints as 244.16.
     */
    public String describeMeet2() {
        double x = Math.abs(-244.15724815724815);
        return "\u62c3\u9c03\u941f" + String.format("%.2f", x) + "\u6359\u6015";
    }

    public String describeMeet3() {
        double x = Math.abs(97.88417266187051);
        return "\u571c\u6764\u55bc" + String.format("%.2f", x) + "\u8276\u8d5c";
    }

    public String describeMeet4() {
        double x = Math.abs(109.82553337921547);
        return "\u70cf\u8784\u5d98" + String.format("%.2f", x) + "\u9a99\u7447";
    }

    public String describeMeet5() {
        double x = Math.abs(167.62028725314178);
        return "\u6986\u9466\u6854" + String.format("%.2f", x) + "\u9928\u7a08";
    }

    /**
     * 4539.6521... / 716 ≈ 6.3403, times 94 ≈ 595.99, plus 10611.97 ≈ 11207.96, divided by 896 ≈
     * 12.509, times 69 ≈ 863.11.
     */
    public String describeTriple1() {
        return "\u7356\u9a4e" + String.format("%.2f", (94 * (4539.652173913043 / 716) + 10611.971014492754) / 896 * 69.0) + "\u58db\u6679\u54b7\u77a8";
    }

    /**
     * Evaluated left to right, first dividing by the int 1364 and then scaling by 841.0.
     */
    public String describeConc1() {
        return "\u9c0a\u5c24\u9388" + String.format("%.2f", 999.2152199762188 / 1364 * 841.0) + "\u699b\u5c1a";
    }

    public String describeConc2() {
        return "\u8c55\u6a5b\u5b29" + String.format("%.2f", 579.6604395604396 / 1321 * 910.0) + "\u9eff\u5d7b";
    }

    public String describeConc3() {
        return "\u5523\u8e93\u7db5" + String.format("%.2f", 1667.3787465940054 / 988 * 367.0) + "\u547b\u60f2";
    }

    public String describeConc4() {
        return "\u99fd\u5909\u7278" + String.format("%.2f", 232.50901803607215 / 799 * 998.0) + "\u6d04\u5a56";
    }

    public String describeConc5() {
        return "\u9ad2\u66e3\u6585" + String.format("%.2f", 676.3673469387755 / 1159 * 294.0) + "\u7136\u8f5b";
    }

    /**
     * 678.4 / 682 ≈ 0.99472, times 435 ≈ 432.69.
     */
    public String describeConc6() {
        return "\u91d7\u51c4\u7fef" + String.format("%.2f", 678.4 / 682 * 435.0) + "\u76fe\u96f4";
    }

    public String describeConc7() {
        return "\u8730\u5f09\u59ea" + String.format("%.2f", 1340.0556792873049 / 693 * 449.0) + "\u5c77\u7aa4";
    }

    public String describeConc8() {
        return "\u6a42\u865b\u7560" + String.format("%.2f", 631.3502824858757 / 1356 * 885.0) + "\u74cd\u62dc";
    }

    public String describeConc9() {
        return "\u6dcc\u9edd\u629c" + String.format("%.2f", 1324.6225165562914 / 910 * 151.0) + "\u91d9\u8172";
    }

    /**
     * 1432.0928... / 1101 ≈ 1.3007, times 68 ≈ 88.45, plus 112.51 ≈ 200.96, divided by 351 and
     * times 571 gives about 326.91.
     */
    public String describeTriple2() {
        return "\u9544\u6f28" + String.format("%.2f", (68 * (1432.092819614711 / 1101) + 112.5061295971979) / 351 * 571.0) + "\u951c\u56e7\u66db\u5aec";
    }

    /**
     * The negative multiplier makes the first term subtract: -79 * (193.5576... / 672) ≈ -22.75,
     * plus 982.65 ≈ 959.90, divided by 595 and times 642 gives about 1035.72.
     */
    public String describeTriple3() {
        return "\u5b8f\u9d18" + String.format("%.2f", (-79 * (193.5576323987539 / 672) + 982.6542056074767) / 595 * 642.0) + "\u81a2\u7de6\u6997\u8adb";
    }

    /**
     * A constant string; the value 0 is written as a single digit.
     */
    public String describeDays7() {
        return "\u8f01\u77fa" + 0 + "\u5418\u7e9a\u7f78\u5e29";
    }

    public String describeDays8() {
        return "\u597d\u56ce" + 0 + "\u6cf4\u9b78\u7ff8\u623f";
    }

    public String describeDays9() {
        return "\u8566\u8785" + 0 + "\u99d7\u53c2\u9982\u6adf";
    }

    public String describeDays10() {
        return "\u9041\u8596" + 0 + "\u8851\u59cd\u8585\u6c78";
    }

    public String describeDays11() {
        return "\u94f8\u7255" + 0 + "\u8b63\u66d7\u9553\u8c34";
    }

    public String describeDays12() {
        return "\u7c8a\u91bd" + 31 + "\u6993\u9b31\u7bfa\u8003";
    }

    public String describeTable1() {
        return "\u864e\u9b09\u87a5" + "" + "\u62a6\u75ca";
    }

    public String describeTable2() {
        return "\u7035\u54d5\u72fe" + "" + "\u990f\u70fa";
    }

    /**
     * Builds a triangular multiplication table: row i runs j from 109 up to i, so the 110 rows
     * hold 110 * 111 / 2 = 6105 entries such as 109*109=11881. Each entry ends with a space and
     * each row with a newline, and the largest product, 218 * 218 = 47524, fits in int;
     * StringBuilder avoids a new string per append.
     */
    public String describeTable3() {
        StringBuilder ret = new StringBuilder();
        for (int i = 109; i <= 218; i++) {
            for (int j = 109; j <= i; j++) {
                ret.append(i);
                ret.append("*");
                ret.append(j);
                ret.append("=");
                ret.append(i * j);
                ret.append(" ");
            }
            ret.append("\n");

        }
        return "\u7089\u80f6\u60d3" + ret.toString() + "\u55de\u8599";
    }

    /**
     * 231 rows from 499 to 729 give 231 * 232 / 2 = 26796 entries, starting with 499*499=249001;
     * the largest product, 729 * 729 = 531441, stays within int.
     */
    public String describeTable4() {
        StringBuilder ret = new StringBuilder();
        for (int i = 499; i <= 729; i++) {
            for (int j = 499; j <= i; j++) {
                ret.append(i);
                ret.append("*");
                ret.append(j);
                ret.append("=");
                ret.append(i * j);
                ret.append(" ");
            }
            ret.append("\n");

        }
        return "\u8e0a\u7bfe\u8cac" + ret.toString() + "\u5300\u6369";
    }

    public String describeTable5() {
        return "\u9c17\u5a74\u9b75" + "" + "\u82cd\u74f0";
    }

    /**
     * 284 rows from 91 to 374, 40470 entries in all; each row ends with a trailing space before
     * its newline.
     */
    public String describeTable6() {
        StringBuilder ret = new StringBuilder();
        for (int i = 91; i <= 374; i++) {
            for (int j = 91; j <= i; j++) {
                ret.append(i);
                ret.append("*");
                ret.append(j);
                ret.append("=");
                ret.append(i * j);
                ret.append(" ");
            }
            ret.append("\n");

        }
        return "\u9dda\u503e\u5bc3" + ret.toString() + "\u6bc1\u8b0f";
    }

    public String describeTable7() {
        return "\u5cb5\u570b\u5440" + "" + "\u8374\u800a";
    }

    /**
     * 415 rows from 393 to 807 give 86320 entries; the largest product, 807 * 807 = 651249, fits
     * in int.
     */
    public String describeTable8() {
        StringBuilder ret = new StringBuilder();
        for (int i = 393; i <= 807; i++) {
            for (int j = 393; j <= i; j++) {
                ret.append(i);
                ret.append("*");
                ret.append(j);
                ret.append("=");
                ret.append(i * j);
                ret.append(" ");
            }
            ret.append("\n");

        }
        return "\u56f9\u4f26\u4ede" + ret.toString() + "\u7cb1\u857f";
    }

    /**
     * Three int literals joined by commas; negative ones carry their sign, and the string is
     * constant.
     */
    public String describeAnimal1() {
        return "\u66c5\u92a4" + 104 + "," + 4854 + "," + -4469 + "\u5372\u742f\u6e9d\u9579";
    }

    public String describeAnimal2() {
        return "\u5d37\u5e3d" + 19419 + "," + 15992 + "," + -34483 + "\u76c5\u771d\u9697\u9976";
    }

    public String describeAnimal3() {
        return "\u75a7\u85bf" + 559 + "," + -11 + "," + -120 + "\u5f8e\u582e\u7e6f\u5927";
    }

    public String describeAnimal4() {
        return "\u9b41\u525a" + 2666 + "," + -1970 + "," + -366 + "\u7dff\u5ec7\u65e9\u7d60";
    }

    public String describeAnimal5() {
        return "\u5906\u64e5" + 7290 + "," + 5059 + "," + -12123 + "\u5ffc\u6d00\u83af\u8104";
    }

    public String describeTable9() {
        return "\u5f9c\u99f7\u8974" + "" + "\u679c\u69ff";
    }

    /**
     * Rounds a quotient up to a whole count: 23084383 / 498.0 ≈ 46354.18, ceil gives 46355.0, and
     * the cast yields the int 46355.
     */
    public String describeBuckets1() {
        return "\u82f6\u5322" + (int) Math.ceil(23084383 / 498.0) + "\u53f3\u76fa\u776a";
    }

    /**
     * 498 is replaced by 492 here: 54406084 / 492 leaves a remainder of 232 after 110581, so ceil
     * gives 110582.
     */
    public String describeBuckets2() {
        return "\u7cc8\u89c1" + (int) Math.ceil(54406084 / 492.0) + "\u6a14\u9b19\u6b99";
    }

    public String describeBuckets3() {
        // The quotient is about 1.95 million, well inside the int range, so the cast after ceil
        // keeps the value.
        return "\u59b1\u6c2c" + (int) Math.ceil(451472842 / 231.0) + "\u9f32\u7dcd\u5bbf";
    }

    public String describeBuckets4() {
        return "\u6cf4\u75d4" + (int) Math.ceil(828246310 / 109.0) + "\u7e89\u6c17\u4fd0";
    }

    public String describeBuckets5() {
        return "\u9965\u724e" + (int) Math.ceil(52691339 / 813.0) + "\u8c73\u6aa8\u7358";
    }

    public String describeBuckets6() {
        return "\u734f\u869e" + (int) Math.ceil(619120223 / 441.0) + "\u529d\u99b3\u746b";
    }

    /**
     * 349830 / 1287 ≈ 271.818, printed as 271.82.
     */
    public String describeResistor1() {
        return "\u7c77\u508d" + String.format("%.2f", (double) 349830 / 1287) + "\u524e\u870a\u9c49";
    }

    /**
     * 420792 / 1303 ≈ 322.941, printed as 322.94.
     */
    public String describeResistor2() {
        return "\u8c20\u57f2" + String.format("%.2f", (double) 420792 / 1303) + "\u7988\u79d6\u893a";
    }

    /**
     * 56250 / 715 ≈ 78.671, printed as 78.67.
     */
    public String describeResistor3() {
        return "\u56c8\u84a6" + String.format("%.2f", (double) 56250 / 715) + "\u696b\u57b6\u4f08";
    }

    public String describeResistor4() {
        return "\u753b\u8827" + String.format("%.2f", (double) 317485 / 1294) + "\u9f6f\u8a05\u5494";
    }

    /**
     * A constant string with a large int in plain digits.
     */
    public String describeArea14() {
        return "\u7967" + 1268700681 + "\u5018\u6915\u8338\u7910\u84fd";
    }

    public String describeArea15() {
        return "\u7f15" + -427326642 + "\u8cde\u8641\u70fc\u8703\u6c79";
    }

    /**
     * 325135.0 / 461 ≈ 705.282, times -2348 ≈ -1656002.1, plus 204714 ≈ -1451288.1; dividing by
     * -1679 flips the sign and gives about 864.38.
     */
    public String describeDensity1() {
        return "\u807f\u84a0\u954c" + String.format("%.2f", (-2348 * (325135.0 / 461) + 204714.0) / -1679) + "\u87fe\u9989";
    }

    /**
     * 179398.0 / 494 ≈ 363.154, times -878 ≈ -318849.1, plus 15096, then divided by -656 gives
     * about 463.04.
     */
    public String describeDensity2() {
        return "\u6b8f\u9f32\u7fb8" + String.format("%.2f", (-878 * (179398.0 / 494) + 15096.0) / -656) + "\u5698\u908a";
    }

    public String describeDensity3() {
        return "\u5566\u5dea\u8412" + String.format("%.2f", (-2722 * (279880.0 / 1532) + 657720.0) / -1939) + "\u6f87\u8ad2";
    }

    public String describeDensity4() {
        return "\u91da\u6e9b\u7d3a" + String.format("%.2f", (682 * (463513.0 / 1138) + 665028.0) / 1564) + "\u8b63\u700f";
    }

    public String describeDensity5() {
        return "\u7e1a\u6fff\u6134" + String.format("%.2f", (816 * (596230.0 / 1063) + 26124.0) / 900) + "\u631a\u52e9";
    }

    /**
     * Math.pow stays finite here because 2.0093^752 is around 10^228, below the double limit near
     * 1.8e308; %.2f prints every integer digit without exponent.
     */
    public String describeGrowth1() {
        return "\u6c66\u948d" + String.format("%.2f", Math.pow(2.0092592592592595, 752.0) * 732.0) + "\u6e66\u72bb\u9bd8\u8051";
    }

    public String describeGrowth2() {
        return "\u884f\u8a16" + String.format("%.2f", Math.pow(4.71259842519685, 262.0) * 475) + "\u5b65\u7d58\u6669\u652b";
    }

    public String describeGrowth3() {
        return "\u7730\u9a39" + String.format("%.2f", Math.pow(1.7392055267702937, 75.0) * 303) + "\u87ef\u9951\u56c8\u8d28";
    }

    /**
     * 6.9128^839 is around 10^704, far beyond the double range, where Math.pow would return
     * Infinity; BigDecimal.pow computes it exactly, with scale 15 * 839, before %.2f rounds half
     * up.
     */
    public String describeGrowth4() {
        return "\u6837\u6442" + String.format("%.2f", BigDecimal.valueOf(6.912751677852349).pow(839).multiply(BigDecimal.valueOf(297))) + "\u80e1\u66f2\u946c\u68ac";
    }

    public String describeGrowth5() {
        return "\u66b8\u7430" + String.format("%.2f", Math.pow(1.7959183673469388, 655.0) * 775) + "\u891e\u54b2\u602c\u62a7";
    }

    /**
     * 5.2965^609 is around 10^441, also past the double limit, so the exact BigDecimal power is
     * used before multiplying by 54.
     */
    public String describeGrowth6() {
        return "\u5aad\u5491" + String.format("%.2f", BigDecimal.valueOf(5.29646017699115).pow(609).multiply(BigDecimal.valueOf(54))) + "\u8981\u63d7\u6c99\u80ab";
    }

    public String describeGrowth7() {
        return "\u6f10\u9926" + String.format("%.2f", Math.pow(1.844932844932845, 710.0) * 759) + "\u4ecd\u7d3f\u5991\u5b67";
    }

    /**
     * 9.6438^843 is around 10^830; BigDecimal keeps it exact and the multiply by 474 adds no
     * scale.
     */
    public String describeGrowth8() {
        return "\u9da2\u97e9" + String.format("%.2f", BigDecimal.valueOf(9.643835616438356).pow(843).multiply(BigDecimal.valueOf(474))) + "\u8da1\u8d65\u6700\u97f4";
    }

    /**
     * The .0 in 497.0 makes the product double, so it goes past the int range without wrapping:
     * 447876 * -9661 = -4326930036, printed as -4326930036.00.
     */
    public String describeOpt1() {
        return "\u5f4a\u9965" + String.format("%.2f", (448373 - 497.0) * -9661) + "\u9cbd\u832b\u6f15\u5961";
    }

    public String describeOpt2() {
        // Same double arithmetic: 121107.0 times -462792 is far beyond int yet still exact in a
        // double.
        return "\u5d29\u92a2" + String.format("%.2f", (121405 - 298.0) * -462792) + "\u9b0e\u8bf6\u9230\u68b1";
    }

    public String describeOpt3() {
        return "\u874d\u9ef4" + String.format("%.2f", (317902 - 558.0) * -496593) + "\u66e0\u6918\u6b6b\u90ec";
    }

    public String describeOpt4() {
        return "\u58e7\u6acc" + String.format("%.2f", (129746 - 260.0) * -183996) + "\u89da\u6f0e\u9647\u918a";
    }

    public String describeFactors1() {
        String ret = "";
        for (int i = 151; 321 <= i / 321; i = i / 321) {
            while ((i % 321) == 446) {
                ret += "321 ";
            }
        }
        ret += "151";
        return "\u64c5\u895b\u6d58" + ret + "\u73bb\u634a";
    }

    public String describeFactors2() {
        String ret = "";
        for (int i = 289; 77 <= i / 77; i = i / 77) {
            while ((i % 77) == 196) {
                ret += "77 ";
            }
        }
        return "\u99d8\u8dac\u5a67" + ret + "\u6d8d\u565a";
    }

    public String describeFactors3() {
        String ret = "";
        for (int i = 180; 364 <= i / 364; i = i / 364) {
            while ((i % 364) == 605) {
                ret += "364 ";
            }
        }
        return "\u99bc\u9a2c\u5f3f" + ret + "\u93d0\u823a";
    }

    /**
     * A constant string with the int in plain digits.
     */
    public String describePages1() {
        return "\u578e\u5154" + 19705302 + "\u5cbb\u98fc\u6870\u4eb5";
    }

    public String describePages2() {
        return "\u614b\u7970" + 85948564 + "\u8a1f\u8da7\u5db5\u8a73";
    }

    public String describePages3() {
        return "\u69fa\u5595" + 7709481 + "\u95c4\u9c46\u500c\u59a8";
    }

    public String describePages4() {
        return "\u9ac4\u55c6" + 107508380 + "\u9eb5\u7e0e\u7db5\u8f18";
    }

    public String describePages5() {
        return "\u6a62\u9ddf" + 60526138 + "\u90b4\u8c04\u50ea\u7e8c";
    }

    public String describePages6() {
        return "\u7d3c\u5246" + 15511089 + "\u89ac\u5205\u5ecd\u54b3";
    }

    public String describePages7() {
        return "\u584f\u77a4" + 3993445 + "\u7a19\u8aa2\u99fc\u62d7";
    }

    /**
     * Combines two rates as 1 / (1/a + b): 1/390 ≈ 0.0025641 plus 0.0020284 ≈ 0.0045925, whose
     * reciprocal is about 217.75.
     */
    public String describeMix5() {
        return "\u7ec2\u9522\u78e1" + String.format("%.2f", 1.0 / (1.0 / 390 + 0.002028397565922921)) + "\u6c01\u79c5";
    }

    /**
     * 1/879 ≈ 0.0011377 plus 0.0011364 ≈ 0.0022740, whose reciprocal is about 439.75.
     */
    public String describeMix6() {
        return "\u7964\u8aad\u71f2" + String.format("%.2f", 1.0 / (1.0 / 879 + 0.0011363636363636363)) + "\u5c68\u9b8e";
    }

    public String describeMix7() {
        return "\u55bd\u8636\u7755" + String.format("%.2f", 1.0 / (1.0 / 604 + 0.005128205128205128)) + "\u73c9\u549b";
    }

    /**
     * Traced: sp = 110, sw = 234, sm = 233, sp2 = 348, sw2 = 347, rk = 563.2, rz ≈ (233 * 5.7082 +
     * 440.45) / 348 ≈ 5.0875, and the final ratio (5.12 + 5.0875 * 347) / 348 * 100 ≈ 508.76; the
     * suffix literal starts with %, so the sign follows the number directly.
     */
    public String describeMixtureConcentration1() {
        double sp = Math.min(357, 110);
        double sw = 124 + sp;
        double sm = Math.min(683, sw - 1);
        double sp2 = 115 + sm;
        double sw2 = Math.min(828, sp2 - 1);
        double rk = sp * 512.0 / 100.0;
        double rz = (sm * ((772.52 + rk) / sw) + 440.45) / sp2;
        return "\u80fa\u7294" + String.format("%.2f", (568.32 - rk + rz * sw2) / (111 - sp + sw2) * 100) + "%\u6e12\u59de\u71a5";
    }

    /**
     * A negative int literal inside a compile-time constant string.
     */
    public String describeCount19() {
        return "\u9409\u77ab" + -560 + "\u6c97\u6523\u577d";
    }

    public String describeCount20() {
        return "\u61ec\u968e" + -855 + "\u95c6\u9ecf\u9fa0";
    }

    public String describeCount21() {
        return "\u6620\u8586" + -2442 + "\u918e\u9947\u6d80";
    }

    /**
     * Each of 781 passes multiplies by 287.4166..., adds 630 and subtracts 100 once the value
     * exceeds 5000; the first pass gives 100 * 287.4166... + 630 ≈ 29371.67, which is above 5000,
     * so about 29271.67. BigDecimal keeps it exact, and the scale grows by 13 digits per pass.
     */
    public String describeSim1() {
        BigDecimal sp = BigDecimal.valueOf(100);
        double np = 630;
        for (int i = 197; i < 978; i++) {
            sp = sp.multiply(BigDecimal.valueOf(287.4166666666667));
            sp = sp.add(BigDecimal.valueOf(np));
            if (sp.compareTo(BigDecimal.valueOf(5000)) > 0) sp = sp.subtract(BigDecimal.valueOf(100));
        }

        return "\u8da0\u6e09" + String.format("%.2f", sp) + "\u503a\u5cd5\u4fe2\u5814";
    }

    /**
     * The same update in double over 66 passes: the first gives 223 * 466.3913... + 178 ≈
     * 104183.26, minus 100 ≈ 104083.26; later values stay finite, near 10^178.
     */
    public String describeSim2() {
        double sp = 223;
        double np = 178;
        for (int i = 656; i < 722; i++) {
            sp *= 466.39130434782606;
            sp += np;
            if (sp > 5000) sp -= 100;
        }

        return "\u8c3e\u6325" + String.format("%.2f", sp) + "\u7389\u8765\u6024\u9b7c";
    }

    /**
     * 171495 / 637.0 ≈ 269.223, printed as 269.22.
     */
    public String describeDist1() {
        return "\u68a5\u826b\u65fd" + String.format("%.2f", 171495 / 637.0) + "\u74f6\u7b20";
    }

    /**
     * 12480 / 342.0 ≈ 36.491, printed as 36.49.
     */
    public String describeDist2() {
        return "\u75bd\u6885\u58d8" + String.format("%.2f", 12480 / 342.0) + "\u8c1f\u6e47";
    }

    public String describeDist3() {
        return "\u71ad\u9774\u6d67" + String.format("%.2f", 604418 / 67.0) + "\u7e7b\u6a9d";
    }

    public String describeDist4() {
        return "\u74f4\u584c\u6729" + String.format("%.2f", 17875 / 868.0) + "\u8e56\u9a09";
    }

    /**
     * BigDecimal.divide is given a scale of 2 and HALF_UP because an exact quotient by 17 need not
     * terminate, and divide without a rounding rule throws ArithmeticException then. The result
     * already has scale 2, so the final %.2f adds no rounding.
     */
    public String describeMixSum1() {
        return "\u7e2d\u99fd" + String.format("%.2f", BigDecimal.valueOf(87).pow(529).subtract(BigDecimal.valueOf(70)).multiply(BigDecimal.valueOf(514)).divide(BigDecimal.valueOf(17), 2, RoundingMode.HALF_UP).add(BigDecimal.valueOf(3470148))) + "\u7080\u5e5c\u596f\u8a1d";
    }

    /**
     * 876^719 is exact in BigDecimal; subtract, multiply and the scaled division by 641 follow in
     * order, and adding 160270 keeps scale 2.
     */
    public String describeMixSum2() {
        return "\u6b11\u7efe" + String.format("%.2f", BigDecimal.valueOf(876).pow(719).subtract(BigDecimal.valueOf(235)).multiply(BigDecimal.valueOf(876)).divide(BigDecimal.valueOf(641), 2, RoundingMode.HALF_UP).add(BigDecimal.valueOf(160270))) + "\u89f7\u58b5\u5259\u6add";
    }

    /**
     * 526.4059... rounds to 526.41.
     */
    public String describeHeight6() {
        return "\u58a9\u871d" + String.format("%.2f", 526.4059662775616) + "\u92dc\u7359\u67de\u6096";
    }

    public String describeHeight7() {
        return "\u66a7\u64d9" + String.format("%.2f", 701.4434782608696) + "\u7ff3\u7583\u7f7e\u8d5a";
    }

    public String describeHeight8() {
        return "\u4fd4\u7e07" + String.format("%.2f", 33.93551797040169) + "\u5901\u7717\u59ec\u956a";
    }

    public String describeHeight9() {
        return "\u5987\u7358" + String.format("%.2f", 217.66734279918862) + "\u6557\u8ce6\u6e22\u7122";
    }

    public String describeHeight10() {
        return "\u55a7\u4eaa" + String.format("%.2f", 515.8316384180791) + "\u4e74\u74b5\u5e06\u8fd4";
    }

    public String describeHeight11() {
        return "\u7c84\u8f59" + String.format("%.2f", 187.0946408209806) + "\u91fc\u9d4b\u6836\u80e5";
    }

    /**
     * 1.0 formats as 1.00.
     */
    public String describeVolume18() {
        return "\u57df\u68e9\u8f6f" + String.format("%.2f", 1.0) + "\u87dc\u8bba";
    }

    public String describeVolume19() {
        return "\u4e7d\u5092\u62ad" + String.format("%.2f", 1.0) + "\u9917\u9a93";
    }

    public String describeVolume20() {
        return "\u5552\u8af3\u8931" + String.format("%.2f", 1.0) + "\u54eb\u7725";
    }

    public String describeVolume21() {
        return "\u78d2\u754a\u726b" + String.format("%.2f", 1.0) + "\u6375\u9e8d";
    }

    public String describeVolume22() {
        return "\u94d7\u81d9\u698f" + String.format("%.2f", 1.0) + "\u84c6\u59f6";
    }

    public String describeVolume23() {
        return "\u9d84\u7571\u8f0f" + String.format("%.2f", 1.0) + "\u8e20\u6091";
    }

    public String describeVolume24() {
        return "\u9dd7\u737a\u8336" + String.format("%.2f", 1.0) + "\u814e\u61ca";
    }

    /**
     * The nested Math.max picks the largest of three ints, here 771, and the (double) cast comes
     * before the division so it is not an integer one: 771 / 969 ≈ 0.79567, times 799 ≈ 635.74.
     */
    public String describeGold1() {
        return "\u7e37\u8d62" + String.format("%.2f", (double) Math.max(85, Math.max(113, 771)) / 969 * 799.0) + "\u5f80\u7385\u86d2\u6619";
    }

    public String describeGold2() {
        return "\u97cf\u6671" + String.format("%.2f", (double) Math.max(319, Math.max(503, 262)) / 1084 * 778.0) + "\u7ad6\u519c\u6ff1\u8bac";
    }

    public String describeGold3() {
        return "\u5fa3\u52cc" + String.format("%.2f", (double) Math.max(2, Math.max(37, 403)) / 442 * 729.0) + "\u4f6d\u7366\u7b5a\u709e";
    }

    public String describeGold4() {
        return "\u8428\u74da" + String.format("%.2f", (double) Math.max(126, Math.max(550, 149)) / 825 * 309.0) + "\u651c\u9e64\u73c8\u6a76";
    }

    /**
     * The largest of 479, 36 and 58 is 479; 479 / 573 ≈ 0.8360, times 6.0 ≈ 5.02.
     */
    public String describeGold5() {
        return "\u896e\u9130" + String.format("%.2f", (double) Math.max(479, Math.max(36, 58)) / 573 * 6.0) + "\u577e\u4ed7\u7e7c\u5abd";
    }

    /**
     * max picks 904, and 904 / 2034 times 73 ≈ 32.44.
     */
    public String describeGold6() {
        return "\u9693\u74c9" + String.format("%.2f", (double) Math.max(904, Math.max(614, 516)) / 2034 * 73.0) + "\u55c3\u79b3\u9898\u92e6";
    }

    /**
     * 7321492.0 prints in full as 7321492.00.
     */
    public String describeInterest1() {
        return "\u99d7\u6681\u87e5" + String.format("%.2f", 7321492.0) + "\u7749\u54a8";
    }

    /**
     * The binary noise in 105629.40000000001 disappears after rounding, giving 105629.40.
     */
    public String describeInterest2() {
        return "\u8d31\u7ebf\u701b" + String.format("%.2f", 105629.40000000001) + "\u5c43\u873b";
    }

    public String describeInterest3() {
        return "\u4e72\u5461\u9553" + String.format("%.2f", 165273.0) + "\u86a0\u7034";
    }

    public String describeInterest4() {
        return "\u67c8\u6f5b\u56fe" + String.format("%.2f", 493051.9318181818) + "\u5428\u72cd";
    }

    public String describeInterest5() {
        return "\u70ab\u7478\u62fe" + String.format("%.2f", 289683.86363636365) + "\u78ca\u676f";
    }

    public String describeInterest6() {
        return "\u6693\u672f\u874b" + String.format("%.2f", 55762.10256410256) + "\u6ad8\u628c";
    }

    public String describeInterest7() {
        return "\u86aa\u9a75\u5c79" + String.format("%.2f", 32509.86688668867) + "\u9234\u9eb2";
    }

    public String describeInterest8() {
        return "\u7004\u73ab\u55f4" + String.format("%.2f", 2190325.666666667) + "\u77ca\u5141";
    }

    /**
     * Only indices 372..899 get random values 0..99, so indices 0..371 keep Java's default 0. The
     * bubble sort works on that slice alone: each outer pass moves the largest remaining value to
     * the end of the shrinking range, and the last inner compare reaches index 899.
     * Arrays.toString prints all 900 entries, 372 zeros followed by the sorted values.
     */
    public String describeArray1() {
        int[] a = new int[900];

        for (int i = 372; i < 900; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 372; i < 899; i++) {
            for (int j = 372; j < 899 - (i - 372); j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u644b\u6382" + Arrays.toString(a) + "\u83bc\u8b51\u84a8\u5ee1";
    }

    /**
     * Same routine on a 573-element array: indices 331..572 are filled and sorted ascending, and
     * the 331 leading zeros remain in the printed list.
     */
    public String describeArray2() {
        int[] a = new int[573];

        for (int i = 331; i < 573; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 331; i < 572; i++) {
            for (int j = 331; j < 572 - (i - 331); j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u6879\u899e" + Arrays.toString(a) + "\u796e\u8d55\u6a7b\u7f85";
    }

    /**
     * A new int array is all zeros, so the text lists 241 zeros in brackets, separated by comma
     * and space.
     */
    public String describeArray3() {
        return "\u5348\u790e" + Arrays.toString(new int[241]) + "\u5fd1\u6ada\u7a97\u7cf0";
    }

    public String describeArray4() {
        return "\u886e\u70f9" + Arrays.toString(new int[216]) + "\u52de\u7759\u6429\u823f";
    }

    /**
     * 91 random values at indices 129..219 are sorted in place, after 129 zeros.
     */
    public String describeArray5() {
        int[] a = new int[220];

        for (int i = 129; i < 220; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 129; i < 219; i++) {
            for (int j = 129; j < 219 - (i - 129); j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u536b\u56a3" + Arrays.toString(a) + "\u9de4\u5e9a\u9143\u62cb";
    }

    /**
     * Indices 619..817 hold the 199 sorted random values, and indices 0..618 print as zeros.
     */
    public String describeArray6() {
        int[] a = new int[818];

        for (int i = 619; i < 818; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 619; i < 817; i++) {
            for (int j = 619; j < 817 - (i - 619); j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u4f81\u8b3f" + Arrays.toString(a) + "\u53f1\u8f13\u9a16\u77b7";
    }

    public String describeArray7() {
        return "\u8194\u8b2f" + Arrays.toString(new int[244]) + "\u6ac1\u5ca7\u57b6\u5734";
    }

    /**
     * 1810.0 prints as 1810.00.
     */
    public String describePoolFill6() {
        return "\u91d7\u4e36" + String.format("%.2f", 1810.0) + "\u6115\u5eea\u71d5";
    }

    /**
     * 541.0 / 1221 ≈ 0.443, printed as 0.44.
     */
    public String describeTime9() {
        return "\u82a3\u89a4" + String.format("%.2f", 541.0 / 1221) + "\u9d46\u60f8\u9030\u5e9c";
    }

    /**
     * 479.0 / 472 ≈ 1.0148, printed as 1.01.
     */
    public String describeTime10() {
        return "\u71c2\u9491" + String.format("%.2f", 479.0 / 472) + "\u7839\u90db\u7b91\u671c";
    }

    /**
     * The two negatives cancel: -165.0 / -213 ≈ 0.775, printed as 0.77.
     */
    public String describeFill5() {
        return "\u5ad6\u8d7a\u4e71" + String.format("%.2f", -165.0 / -213) + "\u586c\u8fc1";
    }

    public String describeFill6() {
        return "\u951d\u7c7f\u5e3e" + String.format("%.2f", 368.0 / 406) + "\u508b\u5e86";
    }

    /**
     * 147.0 / -212 ≈ -0.693, printed as -0.69.
     */
    public String describeFill7() {
        return "\u68ba\u9006\u8183" + String.format("%.2f", 147.0 / -212) + "\u9b19\u892d";
    }

    public String describeFill8() {
        return "\u7488\u9cf0\u8470" + String.format("%.2f", -114.0 / -778) + "\u8254\u5c37";
    }

    public String describeFill9() {
        return "\u6d35\u4f03\u9ec6" + String.format("%.2f", -366.0 / -549) + "\u8962\u5c36";
    }

    public String describeFill10() {
        return "\u8574\u9d0f\u94e3" + String.format("%.2f", 52.0 / 332) + "\u9c87\u70d1";
    }

    /**
     * 25.0 / 725 ≈ 0.0345, which rounds to 0.03.
     */
    public String describeFill11() {
        return "\u6b9a\u7361\u7bd0" + String.format("%.2f", 25.0 / 725) + "\u8959\u889f";
    }

    /**
     * 1027.62 prints unchanged at two decimals.
     */
    public String describeIncome1() {
        return "\u8e0f\u62f2" + String.format("%.2f", 1027.62) + "\u6ee5\u8d9b\u95c4\u7c3c";
    }

    public String describeFare1() {
        return "\u8454\u984a" + String.format("%.2f", 171813.0) + "\u7d2b\u9ddc\u9b27";
    }

    public String describeFare2() {
        return "\u5765\u872a" + String.format("%.2f", 103099.0) + "\u521c\u9e5e\u64d9";
    }

    public String describeFare3() {
        return "\u6648\u74f5" + String.format("%.2f", 317019.0) + "\u505f\u5eca\u98a9";
    }

    public String describeFare4() {
        return "\u8416\u9879" + String.format("%.2f", 77817.0) + "\u51bc\u9c63\u7438";
    }

    public String describeFare5() {
        return "\u9db9\u7ab3" + String.format("%.2f", 17283.0) + "\u8367\u8263\u9675";
    }

    public String describeFare6() {
        return "\u5f37\u6c11" + String.format("%.2f", 7194.0) + "\u8717\u5eeb\u4f75";
    }

    /**
     * The binary noise in 2948.4500000000003 disappears, giving 2948.45.
     */
    public String describeIncome2() {
        return "\u98f2\u84c4" + String.format("%.2f", 2948.4500000000003) + "\u6ba7\u5622\u8529\u8ea7";
    }

    public String describeIncome3() {
        return "\u9ecc\u66b0" + String.format("%.2f", 2483.1) + "\u8090\u6ea0\u8078\u7e05";
    }

    public String describeIncome4() {
        return "\u7585\u93d7" + String.format("%.2f", 317.0) + "\u8e0e\u641a\u68a5\u5682";
    }

    public String describeIncome5() {
        // 354058.4522... rounds to 354058.45.
        return "\u805b\u9b66" + String.format("%.2f", 354058.45222929935) + "\u5616\u6e3b\u9da0\u8be4";
    }

    public String describeIncome6() {
        return "\u5f25\u621c" + String.format("%.2f", 691719.1806451613) + "\u7e10\u9c70\u7ff4\u613e";
    }

    public String describeIncome7() {
        return "\u56c3\u6a51" + String.format("%.2f", 1119596.9101123596) + "\u7dcc\u9346\u76c6\u7371";
    }

    /**
     * Takes the larger of a product of two ceilings and a ceiling of a quotient: ceil(3.39) = 4
     * times ceil(2.63) = 3 gives 12, while ceil(134691 / 15129.0) = ceil(8.90) = 9, so 12 is
     * printed.
     */
    public String describeCount22() {
        return "\u7305\u7556" + Math.max((int) Math.ceil(3.3902439024390243) * (int) Math.ceil(2.6260162601626016), (int) Math.ceil(134691 / 15129.0)) + "\u9791\u5514\u63b3";
    }

    /**
     * ceil(0.65) = 1 times ceil(7.56) = 8 gives 8, and ceil(74400 / 15129.0) = ceil(4.92) = 5, so
     * max gives 8.
     */
    public String describeCount23() {
        return "\u735d\u64f3" + Math.max((int) Math.ceil(0.6504065040650406) * (int) Math.ceil(7.560975609756097), (int) Math.ceil(74400 / 15129.0)) + "\u6c32\u988b\u9814";
    }

    /**
     * A word literal between prefix and suffix; the string is a compile-time constant.
     */
    public String describeType1() {
        return "\u6cd1\u7aeb\u81a2" + "not a triangle" + "\u89a3\u6efe";
    }

    public String describeType2() {
        return "\u613a\u5d0c\u8dd5" + "scalene" + "\u5d1c\u6c74";
    }

    public String describeType3() {
        return "\u6e44\u6555\u5399" + "scalene" + "\u51fe\u56f2";
    }

    public String describeType4() {
        return "\u5e20\u589c\u5819" + "not a triangle" + "\u4e34\u6006";
    }

    public String describeType5() {
        return "\u9101\u910a\u96fc" + "not a triangle" + "\u64b2\u94bf";
    }

    public String describeType6() {
        return "\u9dd3\u550f\u9938" + "scalene" + "\u60dd\u8f81";
    }

    /**
     * Traced: sp = 555, sw = 1072, sm = 209, sp2 = 518, sw2 = 517, rk = 1209.9, rz ≈ (209 * 1.9292
     * + 188.49) / 518 ≈ 1.1423; then (1212.08 - 1209.9 + 1.1423 * 517) / (556 - 555 + 517) * 100 ≈
     * 114.43, followed directly by the % that opens the suffix.
     */
    public String describeMixtureConcentration2() {
        double sp = Math.min(634, 555);
        double sw = 517 + sp;
        double sm = Math.min(209, sw - 1);
        double sp2 = 309 + sm;
        double sw2 = Math.min(743, sp2 - 1);
        double rk = sp * 218.0 / 100.0;
        double rz = (sm * ((858.22 + rk) / sw) + 188.49) / sp2;
        return "\u67e3\u552e" + String.format("%.2f", (1212.08 - rk + rz * sw2) / (556 - sp + sw2) * 100) + "%\u743b\u8c77\u8eb7";
    }

    public String describeMean1() {
        int[] a = new int[687];
        int sp = 308;
        for (int i = 308; i < 687; i++) {
            // Math.random is below 1 and the cast truncates, so each filled entry lies in
            // 979..1109.
            a[i] = (int) (979 + Math.random() * 131);
            sp += a[i];
        }
        int mx = a[308];
        int mn = mx;
        for (int i = 308 + 112; i < 687; i++) {
            if (a[i] > mx) mx = a[i];
            if (a[i] < mn) mn = a[i];
        }
        double rt = (sp - mx - mn) / 685.0;

        return "\u85e6\u5bfc\u77c9" + String.format("%.2f", rt) + "\u66a3";
    }

    public String describeMean2() {
        int[] a = new int[357];
        int sp = 1;
        for (int i = 1; i < 357; i++) {
            // Filled entries fall in 744..1022, since 744 + 279 is never reached.
            a[i] = (int) (744 + Math.random() * 279);
            sp += a[i];
        }
        int mx = a[1];
        int mn = mx;
        for (int i = 1 + 133; i < 357; i++) {
            if (a[i] > mx) mx = a[i];
            if (a[i] < mn) mn = a[i];
        }
        double rt = (sp - mx - mn) / 355.0;

        return "\u9359\u884f\u9b28" + String.format("%.2f", rt) + "\u88ed";
    }

    public String describeMean3() {
        int[] a = new int[884];
        int sp = 566;
        for (int i = 566; i < 884; i++) {
            // Each filled entry lies in 116..570.
            a[i] = (int) (116 + Math.random() * 455);
            sp += a[i];
        }
        int mx = a[566];
        int mn = mx;
        for (int i = 60; i < 884; i++) {
            if (a[i] > mx) mx = a[i];
            if (a[i] < mn) mn = a[i];
        }
        double rt = (sp - mx - mn) / 882.0;

        return "\u4f9e\u8d45\u60fe" + String.format("%.2f", rt) + "\u8229";
    }

    public String describeMean4() {
        int[] a = new int[384];
        int sp = 405;
        int mx = a[310];
        int mn = mx;
        for (int i = 310; i < 384; i++) {
            if (a[i] > mx) mx = a[i];
            if (a[i] < mn) mn = a[i];
        }
        double rt = (sp - mx - mn) / 382.0;

        return "\u6be6\u4ed8\u7137" + String.format("%.2f", rt) + "\u955d";
    }

    /**
     * 564.0 formats as 564.00.
     */
    public String describeCompound8() {
        return "\u89ac\u914a" + String.format("%.2f", 564.0) + "\u7b84\u9b28\u8526\u97ec";
    }

    public String describeCompound9() {
        return "\u8347\u9bfb" + String.format("%.2f", 672.0) + "\u8ae8\u52d7\u60aa\u6faa";
    }

    public String describeCompound10() {
        return "\u8a5c\u9bef" + String.format("%.2f", 214.0) + "\u59cb\u6c2e\u60a7\u64df";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String describeSwitch1() {
        return "\u8a54\u8945" + String.format("%.2f", 1.0) + "\u7849\u9004\u7d64\u9697";
    }

    public String describeSwitch2() {
        return "\u686b\u79cf" + String.format("%.2f", 1.0) + "\u782e\u51d6\u5d15\u54cb";
    }

    public String describeSwitch3() {
        return "\u6c17\u76f2" + String.format("%.2f", 1.0) + "\u76a2\u5872\u524f\u96a0";
    }

    public String describeSwitch4() {
        return "\u723a\u9b66" + String.format("%.2f", 1.0) + "\u920b\u530a\u515e\u80f2";
    }

    /**
     * Each of the three values is formatted on its own, so each one rounds independently before
     * the comma joins: 52.90, 740.57 and 29.53.
     */
    public String describeDivide1() {
        return "\u6ef0\u73b8\u7899" + String.format("%.2f", 52.898103536647874) + "," + String.format("%.2f", 740.5734495130703) + "," + String.format("%.2f", 29.528446950281907) + "\u61b4\u6c30";
    }

    /**
     * The three results are 41.89, 7.59 and 188.52, joined by commas.
     */
    public String describeDivide2() {
        return "\u7ca0\u88dc\u8ead" + String.format("%.2f", 41.89339472286169) + "," + String.format("%.2f", 7.586329024260669) + "," + String.format("%.2f", 188.52027625287764) + "\u5a80\u86cf";
    }

    public String describeDivide3() {
        return "\u58d2\u4e40\u9b02" + String.format("%.2f", 236.03924519608196) + "," + String.format("%.2f", 217.25854575914235) + "," + String.format("%.2f", 246.70220904477563) + "\u5e6a\u70b0";
    }

    /**
     * 547838.0 prints as 547838.00.
     */
    public String describeBill5() {
        return "\u7728\u59d9" + String.format("%.2f", 547838.0) + "\u6b82\u88ec\u69e4";
    }

    public String describeBill6() {
        return "\u72b8\u90bc" + String.format("%.2f", 249994.0) + "\u8cd7\u8b7d\u7615";
    }

    public String describeBill7() {
        return "\u83f8\u6dd9" + String.format("%.2f", 501623.0) + "\u510c\u53e5\u8bca";
    }

    public String describeBill8() {
        return "\u8cfb\u4fc4" + String.format("%.2f", 214611.0) + "\u612b\u6d1d\u8799";
    }

    public String describeBill9() {
        return "\u4ff8\u54e4" + String.format("%.2f", 92920.0) + "\u85ff\u6643\u7b16";
    }

    public String describeBill10() {
        return "\u7a3c\u6309" + String.format("%.2f", 502093.0) + "\u612a\u6399\u9332";
    }

    /**
     * 0.7771... rounds to 0.78.
     */
    public String describeRotate1() {
        return "\u734c\u7c31\u5833" + String.format("%.2f", 0.7771949518186941) + "\u6d33";
    }

    public String describeRotate2() {
        // 12.0688... rounds to 12.07.
        return "\u8f3c\u8441\u7602" + String.format("%.2f", 12.068861371186953) + "\u7eca";
    }

    public String describeRotate3() {
        return "\u5dcc\u96bc\u5827" + String.format("%.2f", 1.389264581572274) + "\u80e4";
    }

    public String describeRotate4() {
        return "\u8774\u8825\u8eb5" + String.format("%.2f", 6.176120016440609) + "\u5895";
    }

    public String describeRotate5() {
        return "\u5b39\u6505\u8617" + String.format("%.2f", 6.195889999570981) + "\u8c22";
    }

    public String describeRotate6() {
        return "\u6eec\u7660\u953b" + String.format("%.2f", 15.591092974988568) + "\u5f14";
    }

    /**
     * Math.abs leaves a positive value unchanged, so 0.04535... prints as 0.05.
     */
    public String describeFlight1() {
        double r = Math.abs(0.045357627447179666);
        return "\u7ba6\u74bc\u69eb" + String.format("%.2f", r) + "\u5bd3\u6282";
    }

    /**
     * 0.2659... rounds to 0.27.
     */
    public String describeFlight2() {
        double r = Math.abs(0.2659995044152099);
        return "\u8fe6\u8f97\u6338" + String.format("%.2f", r) + "\u928e\u8737";
    }

    public String describeFlight3() {
        double r = Math.abs(0.4547476201903847);
        return "\u9748\u6f54\u8b3a" + String.format("%.2f", r) + "\u841c\u7d11";
    }

    /**
     * All three parts are literals, so the concatenation is folded at compile time into one
     * constant string.
     */
    public String describeYear8() {
        return "\u69a3\u8172" + "\u72d7" + "\u72ea\u6b53\u9685\u5e79";
    }

    public String describeYear9() {
        return "\u5eaa\u5bae" + "\u9630" + "\u53c4\u551d\u9c17\u5f02";
    }

    public String describeYear10() {
        return "\u6716\u6606" + "\u9e21" + "\u5e1a\u7788\u85c4\u663c";
    }

    public String describeYear11() {
        return "\u696a\u5235" + "\u9f20" + "\u5087\u5420\u78df\u7bdd";
    }

    public String describeYear12() {
        return "\u7962\u5a4d" + "\u70a0" + "\u6d62\u67fa\u5448\u9a56";
    }

    public String describeYear13() {
        return "\u6c14\u6c89" + "\u6dde" + "\u7f78\u71aa\u7c78\u9ef8";
    }

    public String describeYear14() {
        return "\u91d2\u932a" + "\u732a" + "\u90bf\u5b83\u6b3d\u7782";
    }

    public String describeYear15() {
        return "\u917f\u8cc4" + "\u72d7" + "\u5d68\u5a2f\u7ce7\u94e9";
    }

    public String describeYear16() {
        return "\u5c77\u5662" + "\u86c7" + "\u7531\u81c4\u8d4c\u71df";
    }

    public String describeYear17() {
        return "\u534e\u64b7" + "\u55cb" + "\u946e\u7438\u7a81\u7a61";
    }

    public String describeYear18() {
        return "\u5359\u89ab" + "\u551c" + "\u5886\u51f3\u9bbe\u8e50";
    }

    public String describeYear19() {
        return "\u85b9\u4f03" + "\u725b" + "\u878f\u5215\u8ab2\u92f3";
    }

}
