/*
 * Builds a large set of independent report strings. Each one is a fixed prefix literal, then a
 * value, then a fixed suffix literal. The value is either a literal already in the code or a short
 * computation on literal operands: a division, a capped or clamped expression, a loop of repeated
 * multiplication or addition, a bubble pass over an array, or a multiplication table. Doubles are
 * rendered with String.format, usually "%.2f". That rounds half up to two places, never uses
 * exponent notation and takes its decimal separator from the default locale. Ints, booleans and
 * words go through StringBuilder.append or concatenation, which add no separators. The class has
 * no fields and its methods never call one another, so calls may come in any order. The only
 * non-literal input is Math.random, so output can change between calls only in methods that use
 * it.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

class FactoryFlagChecker {
    public FactoryFlagChecker() {}

    public String agePast1() {
        // The one-slot array is passed to String.format as its varargs array itself, so args[0],
        // the boxed quotient, fills the single %.2f.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83a3\u9af2\u6d8e");
        // The (double) cast binds to 195853 before the division, so the quotient keeps its
        // fraction: 195853 / -455 is about -430.446, printed as -430.45, where int division would
        // have given -430.
        args[0] = (double) 195853 / -455;
        // The prefix is appended first and the suffix last, so only the formatted number sits
        // between them; the builder lives only for this call.
        return builder.append(String.format("%.2f", args)).append("\u80df").toString();
    }

    public String agePast2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6121\u796c\u6846");
        // 129938 / -279 is about -465.727, so the text holds -465.73; the minus sign comes from
        // the negative divisor.
        args[0] = (double) 129938 / -279;
        return builder.append(String.format("%.2f", args)).append("\u5054").toString();
    }

    public String agePast3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61de\u9abf\u8580");
        // 765258 / 590 is about 1297.047, printed as 1297.05.
        args[0] = (double) 765258 / 590;
        return builder.append(String.format("%.2f", args)).append("\u6599").toString();
    }

    public String ageMultiple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f54");
        // 1257 / 892 is about 1.409, which rounds to 1.41.
        args[0] = (double) 1257 / 892;
        return builder.append(String.format("%.2f", args)).append("\u58dc\u9482\u902d\u81c0").toString();
    }

    public String agePast4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9cfa\u8c63\u6e86");
        // 207052 / -314 is about -659.401, printed as -659.40; %.2f keeps the trailing zero.
        args[0] = (double) 207052 / -314;
        return builder.append(String.format("%.2f", args)).append("\u5d12").toString();
    }

    public String agePast5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6013\u8a82\u99d6");
        // 375328 / -432 is about -868.815, printed as -868.81.
        args[0] = (double) 375328 / -432;
        return builder.append(String.format("%.2f", args)).append("\u70f7").toString();
    }

    public String ageMultiple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c6f");
        // 768 / 239 is about 3.213, printed as 3.21.
        args[0] = (double) 768 / 239;
        return builder.append(String.format("%.2f", args)).append("\u796d\u77b4\u9a49\u898f").toString();
    }

    public String ageMultiple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cf5");
        // 1066 / 1690 is about 0.631, so the value is below one and prints as 0.63.
        args[0] = (double) 1066 / 1690;
        return builder.append(String.format("%.2f", args)).append("\u591c\u4f00\u92f7\u539f").toString();
    }

    public String ageMultiple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8872");
        // 1470 / 1133 is about 1.297, which rounds up to 1.30.
        args[0] = (double) 1470 / 1133;
        return builder.append(String.format("%.2f", args)).append("\u96ee\u7cce\u87f5\u8777").toString();
    }

    public String agePast6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6171\u8664\u51cb");
        // Both operands are negative, so the quotient is positive: -209765 / -1541 is about
        // 136.123, printed as 136.12.
        args[0] = (double) -209765 / -1541;
        return builder.append(String.format("%.2f", args)).append("\u6c97").toString();
    }

    public String ageMultiple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u502d");
        // 203 / 949 is about 0.214, printed as 0.21.
        args[0] = (double) 203 / 949;
        return builder.append(String.format("%.2f", args)).append("\u6057\u50ea\u65c2\u687a").toString();
    }

    public String alloyWeight1() {
        // The value is a literal rather than a computation; Double.valueOf boxes it for the format
        // call, and -1170.0 prints as -1170.00.
        return "\u91c0\u8f9a" + String.format("%.2f", Double.valueOf(-1170.0)) + "\u61b3\u8e44\u58ab";
    }

    public String alloyWeight2() {
        // Only two decimals are kept, so 789.2336... prints as 789.23.
        return "\u625d\u6eea" + String.format("%.2f", Double.valueOf(789.2336448598131)) + "\u656b\u5a86\u67b8";
    }

    public String alloyWeight3() {
        // -19.2238... prints as -19.22; the minus sign comes from the value, not from the literals
        // around it.
        return "\u97bb\u863b" + String.format("%.2f", Double.valueOf(-19.223880597014958)) + "\u544d\u5d76\u898f";
    }

    public String alloyWeight4() {
        // 1782.582... rounds to 1782.58.
        return "\u8e18\u814e" + String.format("%.2f", Double.valueOf(1782.5821596244132)) + "\u7415\u685b\u6afd";
    }

    public String alloyWeight5() {
        // Half-up rounding works on the magnitude, so -1816.0685 becomes -1816.07.
        return "\u556a\u5ab0" + String.format("%.2f", Double.valueOf(-1816.0684931506848)) + "\u5e05\u51aa\u9d5b";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so count is 143.
        int count = (int) 143.1307385229541;
        // remaining is what is left of 943 after count blocks of about 6.588 each: 943 - 942.139
        // leaves about 0.861.
        double remaining = 943.0 - count * 6.588382130430841;
        // count * 122 is int arithmetic, 17446, which is then widened to double; it is far too
        // small to overflow.
        double result = count * 122;
        // Only a leftover above 13 adds anything to the base; here about 0.861 fails the test, so
        // the result stays 17446 and prints as 17446.00.
        if (remaining > 13.0) {
            if (remaining <= 1.1375150784077201) {
                result += 943.0;
            } else {
                result += (remaining - 1.1375150784077201) / 5.4508670520231215 + 943.0;
            }
        }
        return "\u9230\u8a3b\u8032" + String.format("%.2f", Double.valueOf(result)) + "\u9dc5\u7b56";
    }

    public String alternateWork2() {
        int count = (int) 169.97293640054127;
        double remaining = 235.0 - count * 1.3825730435474883;
        double result = count * 738;
        // count is 169, remaining is 235 - 233.655 (about 1.345), and the base is 169 * 738 =
        // 124722; the leftover is far below 899, so 124722.00 is printed.
        if (remaining > 899.0) {
            if (remaining <= 0.4957805907172996) {
                result += 235.0;
            } else {
                result += (remaining - 0.4957805907172996) / 0.8867924528301887 + 235.0;
            }
        }
        return "\u57d9\u9107\u544a" + String.format("%.2f", Double.valueOf(result)) + "\u6f77\u6093";
    }

    public String alternateWork3() {
        int count = (int) 278.830255057168;
        double remaining = 190.0 - count * 0.6814181623190234;
        double result = count * 651;
        // With count 278 the leftover is 190 - 189.434 (about 0.566) and the base is 278 * 651 =
        // 180978; the test against 538 fails, giving 180978.00.
        if (remaining > 538.0) {
            if (remaining <= 0.2936630602782071) {
                result += 190.0;
            } else {
                result += (remaining - 0.2936630602782071) / 0.3877551020408163 + 190.0;
            }
        }
        return "\u9a1b\u525f\u9b0f" + String.format("%.2f", Double.valueOf(result)) + "\u9734\u4e35";
    }

    public String alternateWork4() {
        int count = (int) 127.58490566037736;
        double remaining = 920.0 - count * 7.210884353741497;
        double result = count * 566;
        // count 127 leaves 920 - 915.782 (about 4.218); the base 127 * 566 = 71882 is returned
        // unchanged as 71882.00 because the leftover is not above 985.
        if (remaining > 985.0) {
            if (remaining <= 6.258503401360544) {
                result += 920.0;
            } else {
                result += (remaining - 6.258503401360544) / 0.9523809523809523 + 920.0;
            }
        }
        return "\u74f9\u7ec2\u6a9f" + String.format("%.2f", Double.valueOf(result)) + "\u80e5\u8ab4";
    }

    public String alternateWork5() {
        int count = (int) 327.85806916426515;
        double remaining = 490.0 - count * 1.4945491543003557;
        double result = count * 348;
        // count 327 leaves 490 - 488.718 (about 1.282); the base is 327 * 348 = 113796, and since
        // 1.282 is not above 175 the text holds 113796.00.
        if (remaining > 175.0) {
            if (remaining <= 0.9227871939736346) {
                result += 490.0;
            } else {
                result += (remaining - 0.9227871939736346) / 0.5717619603267211 + 490.0;
            }
        }
        return "\u7daf\u4f6b\u5b81" + String.format("%.2f", Double.valueOf(result)) + "\u555e\u9a2f";
    }

    public String alternateWork6() {
        int count = (int) 79.3859910581222;
        double remaining = 464.0 - count * 5.844859953442968;
        double result = count * 942;
        // count 79 leaves 464 - 461.744 (about 2.256); the base 79 * 942 = 74418 is printed as
        // 74418.00.
        if (remaining > 285.0) {
            if (remaining <= 0.8013816925734024) {
                result += 464.0;
            } else {
                result += (remaining - 0.8013816925734024) / 5.043478260869565 + 464.0;
            }
        }
        return "\u507f\u9eb0\u6d29" + String.format("%.2f", Double.valueOf(result)) + "\u79c3\u8c14";
    }

    public String alternateWork7() {
        int count = (int) 96.24431137724551;
        double remaining = 679.0 - count * 7.054962420984521;
        double result = count * 692;
        // count 96 leaves 679 - 677.276 (about 1.724); the base 96 * 692 = 66432 is printed as
        // 66432.00.
        if (remaining > 538.0) {
            if (remaining <= 6.117117117117117) {
                result += 679.0;
            } else {
                result += (remaining - 6.117117117117117) / 0.9378453038674033 + 679.0;
            }
        }
        return "\u5cd2\u956f\u6af2" + String.format("%.2f", Double.valueOf(result)) + "\u7a6d\u68ca";
    }

    public String archArea1() {
        // The number is stored ready-made; %.2f turns 40958.8139... into 40958.81 and adds no
        // grouping separators.
        return "\u60c9\u5b84" + String.format("%.2f", Double.valueOf(40958.813901091)) + "\u9f4d\u8d6e\u7087\u9e6a";
    }

    public String archArea2() {
        // 239331.695... rounds up to 239331.70.
        return "\u8382\u91c8" + String.format("%.2f", Double.valueOf(239331.69509658657)) + "\u7964\u73ea\u5b20\u56d0";
    }

    public String archArea3() {
        // 42903.170... prints as 42903.17.
        return "\u960e\u7e2f" + String.format("%.2f", Double.valueOf(42903.1703019813)) + "\u93ad\u5386\u859b\u67d8";
    }

    public String archArea4() {
        // 96354.120... prints as 96354.12.
        return "\u9530\u7b8a" + String.format("%.2f", Double.valueOf(96354.12022745071)) + "\u7c47\u761a\u89ec\u5faa";
    }

    public String arithSum1() {
        // StringBuilder.append(int) writes the plain decimal digits with no separators or padding,
        // so the text holds 24125752 exactly.
        return new StringBuilder().append("\u7d95\u90ae\u8cb5").append(24125752).append("\u59df\u5289").toString();
    }

    public String arithSum2() {
        // Same layout as arithSum1 with 236089032 in the middle.
        return new StringBuilder().append("\u4ebb\u8551\u6b7a").append(236089032).append("\u867a\u7354").toString();
    }

    public String arithSum3() {
        // 26751271 is written as plain digits.
        return new StringBuilder().append("\u82f0\u5541\u984c").append(26751271).append("\u9bdb\u9600").toString();
    }

    public String arithSum4() {
        // 2962589 is written as plain digits.
        return new StringBuilder().append("\u708b\u8e55\u9afd").append(2962589).append("\u6190\u93d4").toString();
    }

    public String arithSum5() {
        // 3917284 is written as plain digits.
        return new StringBuilder().append("\u9ebf\u66eb\u8a06").append(3917284).append("\u6beb\u8632").toString();
    }

    public String avgScore1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u858c\u930b");
        // 887.0 is a double, so the division is done in floating point: 184911 / 887 is about
        // 208.468, printed as 208.47.
        args[0] = 184911 / 887.0;
        return builder.append(String.format("%.2f", args)).append("\u94eb\u8ef8\u7502").toString();
    }

    public String avgScore2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9213\u9a9c");
        // 92931 / 255 is about 364.435, which rounds half up to 364.44.
        args[0] = 92931 / 255.0;
        return builder.append(String.format("%.2f", args)).append("\u9e9b\u6540\u8005").toString();
    }

    public String avgSpeed1() {
        // 46779.439... rounds to 46779.44.
        return "\u5f3e\u94e3\u659f" + String.format("%.2f", Double.valueOf(46779.43912448701)) + "\u85b3\u90c7";
    }

    public String avgScore3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59ad\u97c2");
        // 171312 / 663 is about 258.389, printed as 258.39.
        args[0] = 171312 / 663.0;
        return builder.append(String.format("%.2f", args)).append("\u73d2\u9a42\u6276").toString();
    }

    public String avgScore4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98ec\u5c73");
        // 335368 / 416 is about 806.173, printed as 806.17.
        args[0] = 335368 / 416.0;
        return builder.append(String.format("%.2f", args)).append("\u553c\u9b29\u4fe9").toString();
    }

    public String avgSpeed2() {
        // 28820.0075 rounds up to 28820.01, so the third decimal decides the last printed digit.
        return "\u99a2\u6d67\u7639" + String.format("%.2f", Double.valueOf(28820.007476635514)) + "\u52af\u9930";
    }

    public String avgScore5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u806e\u5d3a");
        // 287519 / 447 is about 643.219, printed as 643.22.
        args[0] = 287519 / 447.0;
        return builder.append(String.format("%.2f", args)).append("\u9895\u976a\u7f0e").toString();
    }

    public String avgScore6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f51\u7adb");
        // 348845 / 681 is about 512.254, printed as 512.25.
        args[0] = 348845 / 681.0;
        return builder.append(String.format("%.2f", args)).append("\u5f80\u560d\u75d5").toString();
    }

    public String avgScore7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d84\u8f9f");
        // 86919 / 351 is about 247.632, printed as 247.63.
        args[0] = 86919 / 351.0;
        return builder.append(String.format("%.2f", args)).append("\u5c3b\u6bcd\u95e4").toString();
    }

    public String bonusDivision1() {
        Object[] args = new Object[1];
        double divisor = 1475;
        StringBuilder builder = new StringBuilder().append("\u9e99\u65d6\u88b2");
        // Division and multiplication group left to right, so the second term is ((43875 / 1475) *
        // 358) / 95. That is about 29.746 * 358 / 95, about 112.095. Added to 55625 / 1475 (about
        // 37.712) it gives about 149.806, printed as 149.81.
        args[0] = 55625.0 / divisor + 43875.0 / divisor * 358.0 / 95.0;
        return builder.append(String.format("%.2f", args)).append("\u910d\u7b32").toString();
    }

    public String bonusDivision2() {
        Object[] args = new Object[1];
        double divisor = 1219;
        StringBuilder builder = new StringBuilder().append("\u9f12\u8575\u9b87");
        // 6048 / 1219 is about 4.961 and (368 / 1219) * 824 / 343 is about 0.725, so the sum of
        // about 5.687 prints as 5.69.
        args[0] = 6048.0 / divisor + 368.0 / divisor * 824.0 / 343.0;
        return builder.append(String.format("%.2f", args)).append("\u88ca\u8fa1").toString();
    }

    public String boxVolume1() {
        // The middle value is a negative int literal; append(int) writes its minus sign and
        // digits, giving -711756968 between the literals.
        return new StringBuilder().append("\u8c97").append(-711756968).append("\u73a9\u8621\u878b\u9ec3\u91ff")
                .toString();
    }

    public String boxVolume2() {
        // Same layout with -1705788270, written with its sign.
        return new StringBuilder().append("\u80af").append(-1705788270).append("\u4f5b\u8e06\u95cb\u613b\u8c79")
                .toString();
    }

    public String boxVolume3() {
        // Same layout with -1714563891.
        return new StringBuilder().append("\u5a06").append(-1714563891).append("\u640e\u54fd\u5b87\u610a\u98ca")
                .toString();
    }

    public String boxVolume4() {
        // Same layout with the positive value 1351793728.
        return new StringBuilder().append("\u9a18").append(1351793728).append("\u85cc\u7adb\u9c63\u9029\u5ce9")
                .toString();
    }

    public String boxVolume5() {
        // Same layout with 1222801350.
        return new StringBuilder().append("\u67e0").append(1222801350).append("\u8a80\u7eaa\u66f8\u7c8c\u8b39")
                .toString();
    }

    public String bridgeTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77c1\u520c");
        // 298 / 377.0 is about 0.790, so the text shows 0.79.
        args[0] = 298 / 377.0;
        return builder.append(String.format("%.2f", args)).append("\u6457\u69f1\u6437").toString();
    }

    public String bridgeTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5def\u683c");
        // 1665 / 869.0 is about 1.916, printed as 1.92.
        args[0] = 1665 / 869.0;
        return builder.append(String.format("%.2f", args)).append("\u61ab\u5c34\u7694").toString();
    }

    public String bridgeTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ee9\u5c5c");
        // 796 / 151.0 is about 5.272, printed as 5.27.
        args[0] = 796 / 151.0;
        return builder.append(String.format("%.2f", args)).append("\u8563\u7ccb\u9a19").toString();
    }

    public String bridgeTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u810e\u696e");
        // 1386 / 396.0 is exactly 3.5, and %.2f pads it to 3.50.
        args[0] = 1386 / 396.0;
        return builder.append(String.format("%.2f", args)).append("\u558b\u7ef5\u82fd").toString();
    }

    public String bridgeTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dcb\u6bf6");
        // 1457 / 492.0 is about 2.961, printed as 2.96.
        args[0] = 1457 / 492.0;
        return builder.append(String.format("%.2f", args)).append("\u73fd\u9305\u9a85").toString();
    }

    public String bridgeTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57d4\u92d6");
        // 1722 / 461.0 is about 3.735, printed as 3.74.
        args[0] = 1722 / 461.0;
        return builder.append(String.format("%.2f", args)).append("\u9f18\u8afd\u95bd").toString();
    }

    public String bridgeTime7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5901\u5dad");
        // 380 / 171.0 is about 2.222, printed as 2.22.
        args[0] = 380 / 171.0;
        return builder.append(String.format("%.2f", args)).append("\u9bcc\u6818\u7ae8").toString();
    }

    public String calcProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89e1\u8ad9");
        // The int 178 is widened before multiplying, and the terms are applied left to right: 178
        // * 747.722 is about 133094.53, plus 432662 gives 565756.53, and minus 868368 leaves about
        // -302611.47.
        args[0] = 178 * 747.7220982142858 + 432662.0 - 868368.0;
        return builder.append(String.format("%.2f", args)).append("\u5d03\u57ae\u685a\u5bbb").toString();
    }

    public String calcProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d38\u8cb0");
        // -136 * 742.857 is about -101028.57; adding 241500 and subtracting 185174 leaves about
        // -44702.57.
        args[0] = -136 * 742.8571428571429 + 241500.0 - 185174.0;
        return builder.append(String.format("%.2f", args)).append("\u6e9b\u61a4\u8c4c\u6981").toString();
    }

    public String calcProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f9b\u73e2");
        // 256 * 4056.854 is about 1038554.73; with +48930 and -162348 the result is about
        // 925136.73, printed without grouping.
        args[0] = 256 * 4056.8544303797466 + 48930.0 - 162348.0;
        return builder.append(String.format("%.2f", args)).append("\u9912\u9801\u5128\u579b").toString();
    }

    public String calcProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a2c\u6ef6");
        // -162 * 63.124 is about -10226.15; adding 200168 and subtracting 321420 gives about
        // -131478.15.
        args[0] = -162 * 63.12435233160622 + 200168.0 - 321420.0;
        return builder.append(String.format("%.2f", args)).append("\u6196\u7b69\u9a35\u5a5a").toString();
    }

    public String calculateProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c17\u788f");
        // -718 * 470.916 is about -338117.54; +421225 and -9457 leave about 73650.46.
        args[0] = -718 * 470.9157894736842 + 421225.0 - 9457.0;
        return builder.append(String.format("%.2f", args)).append("\u6768\u9937\u89bf").toString();
    }

    public String calculateProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b39\u69f5");
        // 1.003968E06 is the double 1003968.0; 291 * 397.941 (about 115800.88) plus 112860 minus
        // it gives about -775307.12.
        args[0] = 291 * 397.94117647058823 + 112860.0 - 1.003968E06;
        return builder.append(String.format("%.2f", args)).append("\u6ee8\u6ff2\u5391").toString();
    }

    public String calculateProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u63a8\u59cb");
        // 717 * 1628.670 is about 1167756.05; +10600 and -1420936 give about -242579.95.
        args[0] = 717 * 1628.6695278969958 + 10600.0 - 1.420936E06;
        return builder.append(String.format("%.2f", args)).append("\u8c62\u7a62\u561b").toString();
    }

    public String calculateProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74bb\u7da2");
        // 258 * 310.969 is about 80230.05; +286778 and -235136 give about 131872.05.
        args[0] = 258 * 310.96917148362235 + 286778.0 - 235136.0;
        return builder.append(String.format("%.2f", args)).append("\u5909\u65c5\u9135").toString();
    }

    public String calculateProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u779d\u9d0a");
        // 243 * 401.718 is about 97617.58; +520835 and -866860 give about -248407.42.
        args[0] = 243 * 401.71844660194176 + 520835.0 - 866860.0;
        return builder.append(String.format("%.2f", args)).append("\u5b66\u91ae\u85ef").toString();
    }

    public String calculateProfit6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7268\u86b5");
        // 198 * 939.729 is about 186066.31; +59452 and -453460 give about -207941.69.
        args[0] = 198 * 939.728813559322 + 59452.0 - 453460.0;
        return builder.append(String.format("%.2f", args)).append("\u7958\u88ab\u597e").toString();
    }

    public String calculateProfit7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57c0\u63b1");
        // -649 * 1162.424 is about -754413.33; +628008 and -93495 give about -219900.33.
        args[0] = -649 * 1162.4242424242425 + 628008.0 - 93495.0;
        return builder.append(String.format("%.2f", args)).append("\u78dc\u5437\u8873").toString();
    }

    public String calculateProfit8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u839a\u8516");
        // 447 * 2097.290 is about 937488.77; +252000 and -1131894 give about 57594.77.
        args[0] = 447 * 2097.2903225806454 + 252000.0 - 1.131894E06;
        return builder.append(String.format("%.2f", args)).append("\u8595\u90e0\u8984").toString();
    }

    public String calcProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6095\u592a");
        // 418 * 494.520 is about 206709.44; +9108 and -648711 give about -432893.56.
        args[0] = 418 * 494.5201938610663 + 9108.0 - 648711.0;
        return builder.append(String.format("%.2f", args)).append("\u948a\u956f\u98e4\u6abc").toString();
    }

    public String calcProfit6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a72\u8886");
        // 251 * 2.289 is only about 574.48, so 762 - 501808 dominates and the result ends near
        // -500471.52.
        args[0] = 251 * 2.288753799392097 + 762.0 - 501808.0;
        return builder.append(String.format("%.2f", args)).append("\u80b9\u669f\u89e9\u869e").toString();
    }

    public String candyKids1() {
        // append(int) writes 4 as a single digit with no padding.
        return new StringBuilder().append("\u975f\u5cd2\u9c17").append(4).append("\u6b72\u5484").toString();
    }

    public String candyKids2() {
        // 5 is written as a single digit.
        return new StringBuilder().append("\u8c29\u8495\u800e").append(5).append("\u9af9\u7599").toString();
    }

    public String candyKids3() {
        // -4 is written with its minus sign.
        return new StringBuilder().append("\u9716\u7f56\u72c1").append(-4).append("\u5f6c\u8097").toString();
    }

    public String candyKids4() {
        // -1 is written with its minus sign.
        return new StringBuilder().append("\u7a11\u5337\u5f99").append(-1).append("\u8eb7\u8be1").toString();
    }

    public String carpetArea1() {
        // The int -277092 goes straight into the builder, so the text carries its minus sign as
        // is.
        return new StringBuilder().append("\u8fed").append(-277092).append("\u9ece\u71c7\u6628\u7971\u7208").toString();
    }

    public String carpetArea2() {
        // Same layout with -251188.
        return new StringBuilder().append("\u73c9").append(-251188).append("\u5958\u9a10\u8a24\u4e94\u5c7d").toString();
    }

    public String carpetArea3() {
        // Same layout with -826983.
        return new StringBuilder().append("\u9632").append(-826983).append("\u7842\u7d5a\u73f9\u506c\u9413").toString();
    }

    public String carpetArea4() {
        // 38896 is the only positive value among the carpetArea methods.
        return new StringBuilder().append("\u8a4b").append(38896).append("\u72b6\u6ab5\u6498\u7bca\u86f5").toString();
    }

    public String carpetArea5() {
        // Same layout with -586271.
        return new StringBuilder().append("\u5e61").append(-586271).append("\u5a01\u5744\u6600\u6709\u4fd2").toString();
    }

    public String carpetArea6() {
        // Same layout with -10693.
        return new StringBuilder().append("\u971c").append(-10693).append("\u8ac3\u8597\u5d1c\u6c16\u8f27").toString();
    }

    public String carrierInstanceMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min picks the smaller of the two literals, so first is 508.
        double first = Math.min(775.0, 508.0);
        // firstTotal is 581 + 508 = 1089.
        double firstTotal = 581.0 + first;
        // second is capped at one less than firstTotal; 159 is already below 1088, so the cap does
        // not change it.
        double second = Math.min(159.0, firstTotal - 1.0);
        double secondTotal = 535.0 + second;
        // third is capped the same way against secondTotal (535 + 159 = 694), so it stays 387.
        double third = Math.min(387.0, secondTotal - 1.0);
        // solute is 489 percent of first: 508 * 489 / 100 = 2484.12.
        double solute = first * 489.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8009\u50be");
        // Traced: 2489.01 - 2484.12 = 4.89. (1185.24 + 2484.12) / 1089 is about 3.369; times 159
        // plus 3450.75 is about 3986.50; over 694 and times 387 is about 2222.92. The numerator of
        // about 2227.81 is divided by 509 - 508 + 387 = 388 and scaled by 100, giving about
        // 574.18.
        args[0] = (2489.01 - solute + (3450.75 + second * ((1185.24 + solute) / firstTotal)) / secondTotal * third)
                / (509.0 - first + third) * 100.0;
        // The percent sign sits in the appended suffix, not in the format string, so it needs no
        // %% escape.
        return builder.append(String.format("%.2f", args)).append("%\u932c\u552b\u5389").toString();
    }

    public String changeFive1() {
        // The middle value is the negative int -189, written with append(int).
        return new StringBuilder().append("\u682c\u5d54").append(-189).append("\u539e\u56f8\u5330\u88d5").toString();
    }

    public String changeFive2() {
        // Same layout with -8073.
        return new StringBuilder().append("\u549a\u50f4").append(-8073).append("\u8be0\u567b\u7e2e\u53b9").toString();
    }

    public String changeFive3() {
        // Same layout with -1318.
        return new StringBuilder().append("\u9f41\u5d7c").append(-1318).append("\u8f38\u88cb\u84a2\u8931").toString();
    }

    public String changeFive4() {
        // Same layout with -12409.
        return new StringBuilder().append("\u9b90\u7c18").append(-12409).append("\u76c4\u78bd\u63ce\u8939").toString();
    }

    public String changeFive5() {
        // Same layout with -825.
        return new StringBuilder().append("\u77f1\u5d1b").append(-825).append("\u973a\u5e6d\u9f93\u6f34").toString();
    }

    public String changeFive6() {
        // Same layout with -532.
        return new StringBuilder().append("\u64d7\u7ab2").append(-532).append("\u68b4\u9f47\u80bc\u6bb8").toString();
    }

    public String changeFive7() {
        // Same layout with -82.
        return new StringBuilder().append("\u9b08\u6d66").append(-82).append("\u6dd5\u9c4b\u751a\u6551").toString();
    }

    public String changeFive8() {
        // Same layout with -271.
        return new StringBuilder().append("\u7768\u9f28").append(-271).append("\u5d99\u632d\u6103\u7d7d").toString();
    }

    public String chaseReturn1() {
        // -20.990... rounds to -20.99.
        return "\u80e6\u73c2\u73bd" + String.format("%.2f", Double.valueOf(-20.990136692575717)) + "\u6cfd\u591c";
    }

    public String chaseReturn2() {
        // -1.963... prints as -1.96.
        return "\u94c3\u64f0\u8b0a" + String.format("%.2f", Double.valueOf(-1.9632475083056475)) + "\u7066\u5bd4";
    }

    public String chaseReturn3() {
        // 1.1752... rounds up to 1.18.
        return "\u6010\u95b8\u984c" + String.format("%.2f", Double.valueOf(1.1752336062184736)) + "\u5d04\u8e9f";
    }

    public String chaseReturn4() {
        // -7.173... prints as -7.17.
        return "\u8e81\u8f26\u4fbe" + String.format("%.2f", Double.valueOf(-7.173369688707113)) + "\u6820\u85dd";
    }

    public String chaseReturn5() {
        // 1.874... prints as 1.87.
        return "\u6661\u5f98\u83c1" + String.format("%.2f", Double.valueOf(1.8743885769562383)) + "\u9c9f\u85b4";
    }

    public String chaseTime() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7645\u8dc8\u97b3");
        // The cast makes the division floating point: 426790 / 107 is about 3988.692, printed as
        // 3988.69.
        args[0] = (double) 426790 / 107;
        return builder.append(String.format("%.2f", args)).append("\u93cd\u84c3").toString();
    }

    public String chaseReturn6() {
        // 5.4475... rounds to 5.45.
        return "\u8aae\u5819\u58ce" + String.format("%.2f", Double.valueOf(5.4475127443163975)) + "\u93c5\u52a8";
    }

    public String chaseReturn7() {
        // -20.5199 rounds to -20.52.
        return "\u6000\u63e6\u859f" + String.format("%.2f", Double.valueOf(-20.519884293824436)) + "\u7c9e\u5ffc";
    }

    public String chaseReturn8() {
        // -4.4806 prints as -4.48.
        return "\u97a8\u814c\u85ad" + String.format("%.2f", Double.valueOf(-4.480602828428916)) + "\u9702\u9c45";
    }

    public String chaseReturn9() {
        // 2.7331 prints as 2.73.
        return "\u80ab\u7e69\u7ca2" + String.format("%.2f", Double.valueOf(2.7330879594898727)) + "\u5840\u7329";
    }

    public String chaseReturn10() {
        // -4.0696 rounds to -4.07.
        return "\u5635\u77b7\u7fd3" + String.format("%.2f", Double.valueOf(-4.069588377218178)) + "\u7bca\u6e85";
    }

    public String chickCount1() {
        // append(int) writes 965 as plain digits.
        return new StringBuilder().append("\u7457\u51ad").append(965).append("\u97f9\u5b7d\u86ef").toString();
    }

    public String chickCount2() {
        // 1779 is written as plain digits.
        return new StringBuilder().append("\u70e8\u6973").append(1779).append("\u69e9\u9ae1\u9f77").toString();
    }

    public String chickenHundred1() {
        return new StringBuilder().append("\u6932\u4fc0").append("").append("\u75f0\u9f31\u8a61").toString();
    }

    public String chickenHundred2() {
        return new StringBuilder().append("\u6078\u4ff7").append("").append("\u9b47\u7c1e\u5625").toString();
    }

    public String chickenHundred3() {
        return new StringBuilder().append("\u7075\u5d56").append("").append("\u52f6\u9aff\u7baa").toString();
    }

    public String chickenHundred4() {
        return new StringBuilder().append("\u7f83\u53eb").append("").append("\u8540\u5a76\u5ead").toString();
    }

    public String chickenHundred5() {
        return new StringBuilder().append("\u6597\u7a12").append("").append("\u99b0\u69dc\u9949").toString();
    }

    public String chickenHundred6() {
        return new StringBuilder().append("\u5bb7\u7682").append("").append("\u97f4\u8b4b\u95f7").toString();
    }

    public String chickenHundred7() {
        return new StringBuilder().append("\u60e8\u66a8").append("").append("\u62ec\u6cae\u8d1d").toString();
    }

    public String chickCount3() {
        // 6980 is written as plain digits.
        return new StringBuilder().append("\u7877\u4eb4").append(6980).append("\u91b4\u5a2d\u50cf").toString();
    }

    public String chickCount4() {
        // 608 is written as plain digits.
        return new StringBuilder().append("\u8b53\u5c98").append(608).append("\u5ef5\u8b1b\u6671").toString();
    }

    public String chickCount5() {
        // -157 keeps its minus sign.
        return new StringBuilder().append("\u8543\u9a35").append(-157).append("\u6bdd\u9ce3\u66be").toString();
    }

    public String clockAngle1() {
        // Math.abs folds a negative input onto the positive side before the comparison, so only
        // the size of the literal matters.
        double angle = Math.abs(464409.48534583824);
        // Values above 180 are replaced by 360 minus the value; 464409.485 is above 180, so the
        // printed value is 360 - 464409.485, about -464049.49.
        return "\u6773\u984a\u56c2" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u69c3\u982f";
    }

    public String clockAngle2() {
        // abs turns -195430.68 into 195430.68, which takes the 360-minus branch and yields about
        // -195070.68.
        double angle = Math.abs(-195430.68181818182);
        return "\u7eba\u960b\u81de" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u65ab\u5be2";
    }

    public String clockOverlap1() {
        // 4.9752 rounds to 4.98.
        return "\u7cab\u7cec" + String.format("%.2f", Double.valueOf(4.975159811005946)) + "\u747e\u9ca5\u5521";
    }

    public String clockOverlap2() {
        // -0.0514 prints as -0.05.
        return "\u9808\u7a48" + String.format("%.2f", Double.valueOf(-0.05137852636969669)) + "\u5ca4\u6e5b\u7967";
    }

    public String clockAngle3() {
        // abs gives 341758.196; 360 minus that is about -341398.20.
        double angle = Math.abs(-341758.1964285714);
        return "\u6704\u52e7\u6f86" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u790b\u988e";
    }

    public String clockOverlap3() {
        // -0.4100 prints as -0.41.
        return "\u7109\u7646" + String.format("%.2f", Double.valueOf(-0.40999244087686876)) + "\u75a8\u80e9\u9abe";
    }

    public String clockAngle4() {
        // 176040.49 is above 180, so the text holds 360 - 176040.49, about -175680.49.
        double angle = Math.abs(176040.49171270718);
        return "\u7ac1\u8ad4\u61be" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u521c\u69b8";
    }

    public String clockOverlap4() {
        // -0.1711 prints as -0.17.
        return "\u56ae\u5692" + String.format("%.2f", Double.valueOf(-0.17114927071478486)) + "\u87da\u8420\u979c";
    }

    public String clockAngle5() {
        // 492542.566 takes the same branch, giving about -492182.57.
        double angle = Math.abs(492542.5664488018);
        return "\u80a5\u6685\u5025" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u9a3c\u89b2";
    }

    public String clockAngle6() {
        // abs of -294108.975 is 294108.975, which the branch subtracts from 360.
        double angle = Math.abs(-294108.975);
        return "\u5f85\u9335\u6f37" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u55e2\u6f2d";
    }

    public String clockAngle7() {
        // 425438.673 takes the same branch, giving about -425078.67.
        double angle = Math.abs(425438.6730769231);
        return "\u6e25\u606c\u7197" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u631b\u5607";
    }

    public String clockAngle8() {
        // 176593.375 is above 180 as well, so 360 minus it is printed.
        double angle = Math.abs(176593.37528089888);
        return "\u5dfd\u61ca\u6be2" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8014\u79bb";
    }

    public String coinSplit1() {
        // Two ints are written in turn, with a fixed separator literal ending in a comma after the
        // first, so 3300 and -2387 appear in that order.
        return new StringBuilder().append("\u7f99\u4ed7").append(3300).append("\u89d2,").append(-2387)
                .append("\u5143\u8fc2\u713f\u527d\u68ab").toString();
    }

    public String coinSplit2() {
        // -1824 comes first, then 2368.
        return new StringBuilder().append("\u7301\u6464").append(-1824).append("\u89d2,").append(2368)
                .append("\u5143\u91dc\u91fe\u973a\u7c01").toString();
    }

    public String coinToss1() {
        // The same number, 567, is written on both sides of the colon.
        return new StringBuilder().append("\u8a33\u4e31").append(567).append(":").append(567)
                .append("\u7835\u6904\u7cd1\u91e9").toString();
    }

    public String coinSplit3() {
        // -268 comes first, then 721.
        return new StringBuilder().append("\u69c0\u5f3c").append(-268).append("\u89d2,").append(721)
                .append("\u5143\u4e5e\u6963\u82f0\u546a").toString();
    }

    public String coinToss2() {
        // heads and tails both start at 358 rather than zero, so the printed counts include that
        // base.
        int heads = 358;
        int tails = 358;
        // The loop runs 921 - 358 = 563 times and each pass adds one to exactly one counter, so
        // heads + tails always ends at 716 + 563 = 1279.
        for (int flip = 358; flip < 921; flip++) {
            if ((int) (Math.random() * 311.0) == 358) {
                heads++;
            } else {
                tails++;
            }
        }
        // Concatenation writes the two ints with a colon between them.
        return "\u6ddd\u7675" + heads + ":" + tails + "\u8ba2\u66d1\u5dee\u950a";
    }

    public String coinSplit4() {
        // 2766 comes first, then -2050.
        return new StringBuilder().append("\u4f59\u8599").append(2766).append("\u89d2,").append(-2050)
                .append("\u5143\u6a66\u77ae\u6b86\u51eb").toString();
    }

    public String coinSplit5() {
        // -389 comes first, then 817.
        return new StringBuilder().append("\u703d\u59f3").append(-389).append("\u89d2,").append(817)
                .append("\u5143\u731a\u9109\u744d\u62cf").toString();
    }

    public String coinToss3() {
        int heads = 368;
        int tails = 368;
        // 577 passes (945 - 368) are added to a base of 736, so the two counts always sum to 1313.
        for (int flip = 368; flip < 945; flip++) {
            if ((int) (Math.random() * 240.0) == 368) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7096\u6abd" + heads + ":" + tails + "\u78da\u5f8a\u6c80\u67ba";
    }

    public String coinToss4() {
        int heads = 497;
        int tails = 497;
        // 321 passes over a base of 994, so the counts always sum to 1315.
        for (int flip = 497; flip < 818; flip++) {
            if ((int) (Math.random() * 39.0) == 497) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u56aa\u662c" + heads + ":" + tails + "\u5088\u56ba\u6962\u6353";
    }

    public String coinToss5() {
        int heads = 602;
        int tails = 602;
        // 103 passes over a base of 1204, so the counts always sum to 1307.
        for (int flip = 602; flip < 705; flip++) {
            if ((int) (Math.random() * 32.0) == 602) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u72b3\u6fe0" + heads + ":" + tails + "\u55b9\u5643\u832b\u8cd6";
    }

    public String coinSplit6() {
        // 966 comes first, then -202.
        return new StringBuilder().append("\u90a5\u8e07").append(966).append("\u89d2,").append(-202)
                .append("\u5143\u9ce1\u5862\u944c\u4ec4").toString();
    }

    public String collectorDtoWorkPayment() {
        Object[] args = new Object[1];
        // 1106 / 9.0 is about 122.889; the double literal keeps the fraction.
        double share = 1106 / 9.0;
        StringBuilder builder = new StringBuilder().append("\u5d29\u8108");
        // share's part of the whole is 122.889 / (1.091 + 122.889 + 406 / 21.0), where the last
        // term is about 19.333. That is about 0.8575, and times 16 about 13.72.
        args[0] = share / (1.0914728682170542 + share + 406 / 21.0) * 16.0;
        return builder.append(String.format("%.2f", args)).append("\u9d3a\u7055\u9f96").toString();
    }

    public String compareNum1() {
        // The word in the middle is a fixed literal, so no comparison takes place at run time.
        return new StringBuilder().append("\u6f14\u4f0d\u5b88").append("greater").append("\u526c\u718f").toString();
    }

    public String compareNum2() {
        return new StringBuilder().append("\u653e\u8a84\u7779").append("greater").append("\u85d6\u58c7").toString();
    }

    public String compareNum3() {
        return new StringBuilder().append("\u571d\u581b\u8814").append("greater").append("\u71a7\u820a").toString();
    }

    public String compareNum4() {
        return new StringBuilder().append("\u87a9\u8e71\u740c").append("greater").append("\u5886\u9569").toString();
    }

    public String compareNum5() {
        // Same layout with the word less.
        return new StringBuilder().append("\u61fe\u64ed\u823f").append("less").append("\u64c9\u577e").toString();
    }

    public String compareNum6() {
        return new StringBuilder().append("\u9529\u63b1\u5c66").append("less").append("\u61c8\u5f9e").toString();
    }

    public String compareNum7() {
        return new StringBuilder().append("\u5ec4\u9e37\u8af0").append("less").append("\u8726\u86b5").toString();
    }

    public String complexFill1() {
        // 47.0 prints as 47.00, since %.2f always shows two decimals.
        return "\u58f2\u563d" + String.format("%.2f", Double.valueOf(47.0)) + "\u9570\u6a28\u8adb";
    }

    public String complexFill2() {
        // 468.0 prints as 468.00.
        return "\u51b3\u82d8" + String.format("%.2f", Double.valueOf(468.0)) + "\u77d9\u8966\u641b";
    }

    public String complexFill3() {
        // 474.0 prints as 474.00.
        return "\u52f3\u9b76" + String.format("%.2f", Double.valueOf(474.0)) + "\u8ab4\u8fed\u7520";
    }

    public String complexFill4() {
        // 3899.5617 rounds to 3899.56.
        return "\u6ae6\u835b" + String.format("%.2f", Double.valueOf(3899.5617150971098)) + "\u784a\u80ef\u6604";
    }

    public String complexFill5() {
        // 594.0 prints as 594.00.
        return "\u89e6\u944c" + String.format("%.2f", Double.valueOf(594.0)) + "\u9726\u9231\u4fa3";
    }

    public String compoundYears1() {
        // 283.0 prints as 283.00.
        return "\u54c0\u6a95\u72cf" + String.format("%.2f", Double.valueOf(283.0)) + "\u5e47\u7872";
    }

    public String compoundYears2() {
        // 204.0 prints as 204.00.
        return "\u740c\u9228\u779d" + String.format("%.2f", Double.valueOf(204.0)) + "\u4e92\u9429";
    }

    public String compoundYears3() {
        double amount = 62.0;
        // The loop runs 923 - 819 = 104 times, so the result is 62 times 873.68 to the 104th
        // power. That stays finite at roughly 4.9e307, just under the largest double, and %.2f
        // prints all its integer digits.
        for (int i = 819; i < 923; i++) {
            amount *= 873.680649526387;
        }
        return "\u6858\u8d8c\u842d" + String.format("%.2f", Double.valueOf(amount)) + "\u7eac\u4faa";
    }

    public String compoundYears4() {
        double amount = 123.0;
        // 516 passes of multiplying by about 171.55 exceed the double range, so amount becomes
        // Infinity, stays there, and %.2f prints the word Infinity.
        for (int i = 97; i < 613; i++) {
            amount *= 171.55465587044534;
        }
        return "\u5840\u936f\u67d5" + String.format("%.2f", Double.valueOf(amount)) + "\u6e8d\u91cf";
    }

    public String compoundYears5() {
        double amount = 485.0;
        // 297 passes at about 422.95 per step also overflow to Infinity.
        for (int i = 449; i < 746; i++) {
            amount *= 422.94659546061416;
        }
        return "\u65cf\u797f\u6165" + String.format("%.2f", Double.valueOf(amount)) + "\u56c0\u99ec";
    }

    public String compoundYears6() {
        double amount = 889.0;
        // 806 passes at about 207.53 per step overflow to Infinity long before the loop ends;
        // later multiplications leave it there.
        for (int i = 45; i < 851; i++) {
            amount *= 207.53472222222223;
        }
        return "\u85ae\u91b6\u6a74" + String.format("%.2f", Double.valueOf(amount)) + "\u87a6\u7d85";
    }

    public String computePool1() {
        // -494.1387 prints as -494.14.
        return "\u8d55\u79fc" + String.format("%.2f", Double.valueOf(-494.1387030596488)) + "\u8e4d\u878a\u5510";
    }

    public String computePool2() {
        // -12.1448 prints as -12.14.
        return "\u63e7\u8377" + String.format("%.2f", Double.valueOf(-12.144792020887877)) + "\u9a1a\u5ac2\u58ba";
    }

    public String computePool3() {
        // -27.9120 prints as -27.91.
        return "\u97a2\u8f69" + String.format("%.2f", Double.valueOf(-27.911995370580165)) + "\u7b2f\u94ed\u7e34";
    }

    public String coneVolume1() {
        // 158134.626 prints as 158134.63.
        return "\u8ccd" + String.format("%.2f", Double.valueOf(158134.6263845547)) + "\u8aa4\u5094\u5e6f\u6208";
    }

    public String coneVolume2() {
        // %f never switches to exponent notation, so 1.0077561527588325E09 prints in full as
        // 1007756152.76.
        return "\u7914" + String.format("%.2f", Double.valueOf(1.0077561527588325E09)) + "\u8e03\u5c1b\u60c5\u782b";
    }

    public String coneVolume3() {
        // 1.3505099136760976E07 prints as 13505099.14.
        return "\u6e63" + String.format("%.2f", Double.valueOf(1.3505099136760976E07)) + "\u9836\u8eee\u8a0e\u7a08";
    }

    public String coneVolume4() {
        // 1.2296646748139867E08 prints in full with nine integer digits.
        return "\u50ea" + String.format("%.2f", Double.valueOf(1.2296646748139867E08)) + "\u7888\u60ae\u5819\u59f9";
    }

    public String coneVolume5() {
        // 2.004077154761974E08 also prints in full with nine integer digits.
        return "\u9dcb" + String.format("%.2f", Double.valueOf(2.004077154761974E08)) + "\u626c\u8e88\u6a27\u82e5";
    }

    public String coneVolume6() {
        // 1.657960952908587E07 prints in full with eight integer digits.
        return "\u9534" + String.format("%.2f", Double.valueOf(1.657960952908587E07)) + "\u9ea7\u7bbe\u613b\u69a4";
    }

    public String coopWork1() {
        // -93.611 prints as -93.61.
        return "\u54ae\u5f29" + String.format("%.2f", Double.valueOf(-93.61095100864554)) + "\u8380\u5c7e\u91ab";
    }

    public String coopWork2() {
        // 345.433 prints as 345.43.
        return "\u6430\u99c2" + String.format("%.2f", Double.valueOf(345.43347639484983)) + "\u6c36\u7f9c\u733f";
    }

    public String coopWork3() {
        // -13606.0 prints as -13606.00.
        return "\u8d43\u5b96" + String.format("%.2f", Double.valueOf(-13606.0)) + "\u971a\u94e2\u8e45";
    }

    public String coopWork4() {
        // -1376.883 prints as -1376.88.
        return "\u579f\u9a8f" + String.format("%.2f", Double.valueOf(-1376.883280757098)) + "\u81e4\u5138\u6d1d";
    }

    public String coopWork5() {
        // -613.733 prints as -613.73.
        return "\u52ad\u7471" + String.format("%.2f", Double.valueOf(-613.733197556008)) + "\u51b4\u5858\u8c73";
    }

    public String crownVolume1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98c5\u5232\u7010");
        // 472 / 473.0 is about 0.9979, which rounds to 1.00.
        args[0] = 472 / 473.0;
        return builder.append(String.format("%.2f", args)).append("\u74a7\u8c0d").toString();
    }

    public String crownVolume2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b73\u81c9\u80d1");
        // -26 / 118.0 is about -0.220, printed as -0.22.
        args[0] = -26 / 118.0;
        return builder.append(String.format("%.2f", args)).append("\u4ef4\u8a53").toString();
    }

    public String crownVolume3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9058\u690c\u8bc4");
        // 442 / 773.0 is about 0.572, printed as 0.57.
        args[0] = 442 / 773.0;
        return builder.append(String.format("%.2f", args)).append("\u9b2b\u7b80").toString();
    }

    public String crownSilver1() {
        Object[] args = new Object[1];
        // -184 / 471.0 is about -0.3907; the double literal keeps the quotient fractional.
        double ratio = -184 / 471.0;
        StringBuilder builder = new StringBuilder().append("\u8394\u78ea");
        // 471.0 * ratio gives back about -184, so the bracket is about 583 + 184 = 767.
        // Multiplying by 658 and then dividing by 187 and by 658 leaves 767 / 187, about 4.102.
        // (ratio - 4.102) / ratio is then about 11.50.
        args[0] = (ratio - (583.0 - 471.0 * ratio) * 658.0 / 187.0 / 658.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5afb\u7194\u610e\u57cd").toString();
    }

    public String crownSilver2() {
        Object[] args = new Object[1];
        double ratio = -322 / 262.0;
        StringBuilder builder = new StringBuilder().append("\u7601\u734d");
        // ratio is about -1.229 and the bracket is about 565 + 322 = 887, so 887 / 530 is about
        // 1.674. (-1.229 - 1.674) / -1.229 is about 2.36.
        args[0] = (ratio - (565.0 - 262.0 * ratio) * 792.0 / 530.0 / 792.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u855e\u813c\u8752\u81fd").toString();
    }

    public String cupExchange1() {
        // 835.376 prints as 835.38.
        return "\u8b22\u8fd3" + String.format("%.2f", Double.valueOf(835.3760432289685)) + "\u8659\u587d\u6749\u6501";
    }

    public String cupExchange2() {
        // 873.607 prints as 873.61.
        return "\u7273\u7ae5" + String.format("%.2f", Double.valueOf(873.6067425898337)) + "\u55ed\u9a47\u5dd3\u7c04";
    }

    public String cupExchange3() {
        // 501.012 prints as 501.01.
        return "\u7a21\u509f" + String.format("%.2f", Double.valueOf(501.0116837894616)) + "\u54ef\u88d1\u7d06\u528b";
    }

    public String cupExchange4() {
        // 806.020 prints as 806.02.
        return "\u8f65\u59a4" + String.format("%.2f", Double.valueOf(806.0197546410618)) + "\u9e08\u7d57\u849d\u563a";
    }

    public String cupExchange5() {
        // 307.747 prints as 307.75.
        return "\u66d6\u666e" + String.format("%.2f", Double.valueOf(307.74747670807454)) + "\u951d\u50ed\u5f7a\u6676";
    }

    public String cupExchange6() {
        // 277.209 prints as 277.21.
        return "\u908c\u77bc" + String.format("%.2f", Double.valueOf(277.2090163934426)) + "\u9f2f\u720f\u959c\u90dc";
    }

    public String digitSwap1() {
        // 252382 is written as plain digits.
        return new StringBuilder().append("\u6745\u6e01").append(252382).append("\u64f6\u917e\u5550").toString();
    }

    public String digitSwap2() {
        // 173530 is written as plain digits.
        return new StringBuilder().append("\u86c2\u781e").append(173530).append("\u67c3\u773c\u8dd1").toString();
    }

    public String digitCount1() {
        int value = 566;
        // count starts at 739, so the printed value is 739 plus the number of passes.
        int count = 739;
        // Each pass divides by 943 with int truncation. 566 / 943 is 0, so one pass runs and 740
        // is printed; a starting value of 0 would skip the loop entirely.
        while (value != 0) {
            value /= 943;
            count++;
        }
        return "\u5e12\u81ae\u5235" + count + "\u5f7b\u929d";
    }

    public String digitSwap3() {
        // 773376 is written as plain digits.
        return new StringBuilder().append("\u96a1\u719c").append(773376).append("\u6929\u530f\u7b4c").toString();
    }

    public String digitThree1() {
        Object[] args = new Object[1];
        // Math.abs is applied to the int first, and the (double) cast then makes the division
        // floating point: 186784 / 1714476 is about 0.109, printed as 0.11.
        double ratio = (double) Math.abs(-186784) / 1714476;
        StringBuilder builder = new StringBuilder().append("\u8cad\u77c1");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6591\u715e\u7992").toString();
    }

    public String digitThree2() {
        Object[] args = new Object[1];
        // 194266 / 1851200 is about 0.105, printed as 0.10.
        double ratio = (double) Math.abs(194266) / 1851200;
        StringBuilder builder = new StringBuilder().append("\u91da\u5d3b");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u62d5\u902e\u5329").toString();
    }

    public String digitSwap4() {
        // 807696 is written as plain digits.
        return new StringBuilder().append("\u9ce4\u6d17").append(807696).append("\u99f7\u6feb\u9d09").toString();
    }

    public String digitThree3() {
        Object[] args = new Object[1];
        // 56840 / 488562 is about 0.116, printed as 0.12.
        double ratio = (double) Math.abs(56840) / 488562;
        StringBuilder builder = new StringBuilder().append("\u7844\u82d7");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9f65\u9b46\u9ca7").toString();
    }

    public String digitSwap5() {
        // 632592 is written as plain digits.
        return new StringBuilder().append("\u9ee7\u7607").append(632592).append("\u5b0b\u68ca\u4ece").toString();
    }

    public String digitSwap6() {
        // 266527 is written as plain digits.
        return new StringBuilder().append("\u8a57\u8567").append(266527).append("\u747d\u797a\u6456").toString();
    }

    public String digitThree4() {
        Object[] args = new Object[1];
        // 51189 / 1323583 is about 0.0387, printed as 0.04.
        double ratio = (double) Math.abs(51189) / 1323583;
        StringBuilder builder = new StringBuilder().append("\u9663\u59f6");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u905a\u6903\u6940").toString();
    }

    public String digitCount2() {
        int value = 700;
        int count = 945;
        // 700 / 736 truncates to 0 after one pass, so count ends at 946.
        while (value != 0) {
            value /= 736;
            count++;
        }
        return "\u8e15\u5ffc\u8a14" + count + "\u8f98\u9723";
    }

    public String digitCount3() {
        int value = 267;
        int count = 522;
        // 267 / 773 is 0 after one pass, so 523 is printed.
        while (value != 0) {
            value /= 773;
            count++;
        }
        return "\u7d67\u64b0\u8224" + count + "\u6e32\u7988";
    }

    public String digitThree5() {
        Object[] args = new Object[1];
        // 111756 / 218604 is about 0.511, printed as 0.51.
        double ratio = (double) Math.abs(111756) / 218604;
        StringBuilder builder = new StringBuilder().append("\u8855\u52c5");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u881f\u6f55\u7d5a").toString();
    }

    public String digitThree6() {
        Object[] args = new Object[1];
        // abs turns -116748 positive; 116748 / 162870 is about 0.717, printed as 0.72.
        double ratio = (double) Math.abs(-116748) / 162870;
        StringBuilder builder = new StringBuilder().append("\u940f\u52a6");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5212\u8573\u6c11").toString();
    }

    public String digitThree7() {
        Object[] args = new Object[1];
        // 370476 / 1385360 is about 0.267, printed as 0.27.
        double ratio = (double) Math.abs(-370476) / 1385360;
        StringBuilder builder = new StringBuilder().append("\u9c8d\u5ea2");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u884f\u9acd\u95c9").toString();
    }

    public String digitThree8() {
        Object[] args = new Object[1];
        // 5781 / 996631 is about 0.0058, which rounds up to 0.01.
        double ratio = (double) Math.abs(5781) / 996631;
        StringBuilder builder = new StringBuilder().append("\u8486\u75f0");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9f33\u759c\u4fde").toString();
    }

    public String displayObjectCheckerWorkPayment() {
        Object[] args = new Object[1];
        // 279 / 14.0 is about 19.929.
        double share = 279 / 14.0;
        StringBuilder builder = new StringBuilder().append("\u9544\u9a95");
        // The denominator is 0.674 + 19.929 + 276 / 280.0 (about 0.986), about 21.588. share is
        // about 0.9231 of it, and times 260 that gives about 240.02.
        args[0] = share / (0.6735218508997429 + share + 276 / 280.0) * 260.0;
        return builder.append(String.format("%.2f", args)).append("\u7c0a\u7a3c\u86bd").toString();
    }

    public String documentCustomerPoolFill() {
        // 19.0 prints as 19.00.
        return "\u8dc8\u791a" + String.format("%.2f", Double.valueOf(19.0)) + "\u9912\u58de\u505e";
    }

    public String dualHeight1() {
        // 510.9468 prints as 510.95.
        return "\u6798\u93b6" + String.format("%.2f", Double.valueOf(510.94682214152897)) + "\u60c5\u763c\u67f9";
    }

    public String dualHeight2() {
        // 277.4356 prints as 277.44.
        return "\u7032\u69aa" + String.format("%.2f", Double.valueOf(277.4355867346939)) + "\u5d3f\u6847\u6ac2";
    }

    public String dualHeight3() {
        // 1230.5198 prints as 1230.52.
        return "\u7452\u7265" + String.format("%.2f", Double.valueOf(1230.5198227157607)) + "\u609a\u6bc7\u7b54";
    }

    public String dualHeight4() {
        // 1356.1796 prints as 1356.18.
        return "\u782e\u59f0" + String.format("%.2f", Double.valueOf(1356.1796097560975)) + "\u8515\u6aef\u6dd1";
    }

    public String eApprox1() {
        double sum = 172.0;
        // product accumulates each loop index, starting from 172 itself, so the first pass makes
        // it 172 * 172.
        double product = 172.0;
        // The loop runs 441 - 172 = 269 times.
        for (int i = 172; i < 441; i++) {
            // After enough passes product exceeds the double range and becomes Infinity; 172 /
            // Infinity is 0.0, so the remaining passes leave sum unchanged.
            product *= (double) i;
            // The first pass adds 172 / 29584 (about 0.005814) and the second 172 / (29584 * 173)
            // (about 0.0000336). Later terms shrink quickly, so sum settles near 172.005848.
            sum += 172.0 / product;
        }
        // Six decimals are shown here instead of two, so the small added terms remain visible.
        return "\u9ed5\u6516\u5657" + String.format("%.6f", Double.valueOf(sum)) + "\u9764\u69a6";
    }

    public String electVotes1() {
        // Math.max(0, ...) lifts a negative count to zero, so -149 becomes 0 and concatenation
        // writes 0.
        return "\u99ed\u81ff" + Math.max(0, -149) + "\u7770\u7d9f\u91fe";
    }

    public String electVotes2() {
        // -663 is lifted to 0 the same way.
        return "\u6cde\u6200" + Math.max(0, -663) + "\u9cf6\u70c7\u8ea8";
    }

    public String eApprox2() {
        double sum = 958.0;
        double product = 958.0;
        // 21 passes run, from 958 to 978. The first term is 958 / (958 * 958) = 1 / 958 (about
        // 0.001044) and the second about 0.0000011, so the sum is about 958.001045.
        for (int i = 958; i < 979; i++) {
            product *= (double) i;
            sum += 958.0 / product;
        }
        return "\u7689\u5b1a\u6721" + String.format("%.6f", Double.valueOf(sum)) + "\u6d1c\u5618";
    }

    public String eApprox3() {
        // 985.0 with %.6f prints as 985.000000.
        return "\u5a35\u7cb1\u9892" + String.format("%.6f", Double.valueOf(985.0)) + "\u81ee\u9580";
    }

    public String evapTank1() {
        // The value is clamped into 0 to 374: max lifts -1233180 to 0, and min then leaves 0 in
        // place.
        return "\u90d7\u9ee5" + Math.min(374, Math.max(0, -1233180)) + "\u88b0\u5cc8\u4f73";
    }

    public String evapTank2() {
        // Clamped into 0 to 52, so -320548 becomes 0.
        return "\u756d\u811c" + Math.min(52, Math.max(0, -320548)) + "\u8919\u79d4\u827b";
    }

    public String evapTank3() {
        // Clamped into 0 to 419, so -25456 becomes 0.
        return "\u6ba8\u7b4b" + Math.min(419, Math.max(0, -25456)) + "\u64cb\u9af4\u869a";
    }

    public String evapTank4() {
        // Clamped into 0 to 854, so -143518 becomes 0.
        return "\u9f27\u556e" + Math.min(854, Math.max(0, -143518)) + "\u9795\u994a\u68fa";
    }

    public String factorial1() {
        // 943 is written as plain digits.
        return new StringBuilder().append("\u8abb\u587b\u9210").append(943).append("\u7689\u8891").toString();
    }

    public String factorial2() {
        // 656 is written as plain digits.
        return new StringBuilder().append("\u6226\u92a4\u9bac").append(656).append("\u7c7a\u588b").toString();
    }

    public String factorial3() {
        // product starts at 148 and the loop also multiplies by 148, so 148 enters twice.
        int product = 148;
        // int multiplication keeps only the low 32 bits. By factor 176 the running product has
        // gathered 32 factors of two, so those bits are all zero; every later step keeps it 0, and
        // 0 is printed.
        for (int factor = 148; factor <= 290; factor++) {
            product *= factor;
        }
        return "\u6e51\u7385\u5f29" + product + "\u93a0\u543b";
    }

    public String factorial4() {
        // 264 is written as plain digits.
        return new StringBuilder().append("\u7767\u4fcc\u6dbe").append(264).append("\u576f\u8ace").toString();
    }

    public String factorial5() {
        int product = 691;
        // 691 is odd, but the factors 692 through 722 carry 32 factors of two between them, so
        // from factor 722 the int product is 0 and stays 0.
        for (int factor = 691; factor <= 768; factor++) {
            product *= factor;
        }
        return "\u7d3e\u5879\u720d" + product + "\u5e55\u689f";
    }

    public String factorial6() {
        // 930 is written as plain digits.
        return new StringBuilder().append("\u8b30\u8670\u5882").append(930).append("\u777d\u8cae").toString();
    }

    public String fenceArea1() {
        // 0.0 prints as 0.00.
        return "\u5871\u4fa0" + String.format("%.2f", Double.valueOf(0.0)) + "\u69e4\u9310\u5b17\u63c6";
    }

    public String fenceArea2() {
        // The magnitude is far below 0.005, so only zeros appear after the decimal point.
        return "\u9677\u59b8" + String.format("%.2f", Double.valueOf(-5.188886880698023e-16))
                + "\u9286\u9d55\u7fe4\u8792";
    }

    public String fenceArea3() {
        return "\u5ec6\u5ae3" + String.format("%.2f", Double.valueOf(0.0)) + "\u80bf\u5f45\u643a\u4eeb";
    }

    public String fenceArea4() {
        return "\u9744\u7f4d" + String.format("%.2f", Double.valueOf(0.0)) + "\u69ce\u6625\u90e2\u8270";
    }

    public String fenceArea5() {
        return "\u87d6\u9c42" + String.format("%.2f", Double.valueOf(0.0)) + "\u6c2b\u7b8d\u74b2\u7b6b";
    }

    public String fenceArea6() {
        return "\u88a3\u98e9" + String.format("%.2f", Double.valueOf(0.0)) + "\u77ad\u67f0\u63e8\u5833";
    }

    public String fenceArea7() {
        return "\u55b7\u86cc" + String.format("%.2f", Double.valueOf(0.0)) + "\u713d\u7436\u799f\u7ef4";
    }

    public String fenceArea8() {
        return "\u7699\u7bed" + String.format("%.2f", Double.valueOf(0.0)) + "\u807f\u59f1\u9b7e\u5b6c";
    }

    public String fiboNth1() {
        // 172 is written as plain digits.
        return new StringBuilder().append("\u7be3\u8d92").append(172).append("\u6d84\u8c4b\u8919\u5008").toString();
    }

    public String fiboNth2() {
        // current and next hold two consecutive terms of a sequence in which each term is the sum
        // of the two before it, started from 454 and 584.
        int current = 454;
        int next = 584;
        int n = 2;
        // Each pass shifts the pair forward before testing n, so the value returned is the term
        // just moved into current.
        while (true) {
            int previous = current;
            current = next;
            // With n starting at 2 and the limit 353, the return comes when n reaches 354, after
            // 352 additions. In general the count is limit + 1 - start.
            if (n > 353) {
                return "\u689e\u5625" + current + "\u4ec5\u8317\u9992\u7138";
            }
            // int addition wraps modulo 2^32 once terms pass Integer.MAX_VALUE, which runs this
            // long reach, so the printed value can be negative.
            next = previous + current;
            n++;
        }
    }

    public String fiboNth3() {
        int current = 780;
        int next = 12;
        int n = 373;
        while (true) {
            int previous = current;
            current = next;
            // n runs from 373 until it exceeds 785, so 413 additions happen before the return,
            // starting from 780 and 12.
            if (n > 785) {
                return "\u6e61\u7dac" + current + "\u9a24\u79d6\u7cb7\u9787";
            }
            next = previous + current;
            n++;
        }
    }

    public String fiboNth4() {
        int current = 467;
        int next = 475;
        int n = 784;
        while (true) {
            int previous = current;
            current = next;
            // n runs from 784 past 975, so 192 additions are made starting from 467 and 475.
            if (n > 975) {
                return "\u72c5\u8451" + current + "\u80e9\u9c52\u7a7b\u7b7e";
            }
            next = previous + current;
            n++;
        }
    }

    public String fiboNth5() {
        int current = 467;
        int next = 878;
        int n = 2;
        while (true) {
            int previous = current;
            current = next;
            // 375 additions (n from 2 past 376) starting from 467 and 878.
            if (n > 376) {
                return "\u7838\u60cf" + current + "\u6e0c\u6efa\u86a2\u5f63";
            }
            next = previous + current;
            n++;
        }
    }

    public String fiboNth6() {
        int current = 434;
        int next = 374;
        int n = 99;
        while (true) {
            int previous = current;
            current = next;
            // n from 99 past 821 gives 723 additions starting from 434 and 374.
            if (n > 821) {
                return "\u7901\u96c8" + current + "\u6933\u5c5d\u77a5\u82ee";
            }
            next = previous + current;
            n++;
        }
    }

    public String fiboNth7() {
        int current = 905;
        int next = 175;
        int n = 2;
        while (true) {
            int previous = current;
            current = next;
            // 677 additions starting from 905 and 175.
            if (n > 678) {
                return "\u7952\u7767" + current + "\u9b9c\u996f\u5b13\u9aa1";
            }
            next = previous + current;
            n++;
        }
    }

    public String fiboNth8() {
        int current = 608;
        int next = 974;
        int n = 2;
        while (true) {
            int previous = current;
            current = next;
            // 855 additions starting from 608 and 974.
            if (n > 856) {
                return "\u9f18\u72f9" + current + "\u901b\u94e7\u9b0f\u5e47";
            }
            next = previous + current;
            n++;
        }
    }

    public String fiboNth9() {
        int current = 129;
        int next = 31;
        int n = 361;
        while (true) {
            int previous = current;
            current = next;
            // n from 361 past 475 gives 115 additions starting from 129 and 31.
            if (n > 475) {
                return "\u519f\u5a4c" + current + "\u75ad\u6ffb\u6ed1\u8079";
            }
            next = previous + current;
            n++;
        }
    }

    public String fiboNth10() {
        int current = 888;
        int next = 40;
        int n = 2;
        while (true) {
            int previous = current;
            current = next;
            // 535 additions starting from 888 and 40.
            if (n > 536) {
                return "\u8fa5\u9036" + current + "\u4e6c\u8cfa\u50b2\u8f7d";
            }
            next = previous + current;
            n++;
        }
    }

    public String fiboNth11() {
        // 717 is written directly.
        return new StringBuilder().append("\u98db\u95fd").append(717).append("\u643b\u55b9\u97d7\u9162").toString();
    }

    public String formatterAnalyzerPoolFill() {
        // 720.0 prints as 720.00.
        return "\u4f77\u54be" + String.format("%.2f", Double.valueOf(720.0)) + "\u7c2e\u5b1c\u583b";
    }

    public String fountWater1() {
        // 2670213 is written as plain digits.
        return new StringBuilder().append("\u9608\u7c01").append(2670213).append("\u7d93\u6442\u6745").toString();
    }

    public String fountWater2() {
        // 3863020 is written as plain digits.
        return new StringBuilder().append("\u9768\u72a0").append(3863020).append("\u63c5\u6a9f\u85ee").toString();
    }

    public String fountWater3() {
        // 127534302 is written as plain digits.
        return new StringBuilder().append("\u8ff1\u5378").append(127534302).append("\u963d\u7afb\u7965").toString();
    }

    public String fountWater4() {
        // 189913920 is written as plain digits.
        return new StringBuilder().append("\u64fe\u54a4").append(189913920).append("\u6887\u9e6c\u8ee0").toString();
    }

    public String fountWater5() {
        // 123370722 is written as plain digits.
        return new StringBuilder().append("\u92a2\u79d2").append(123370722).append("\u870b\u6ac5\u8122").toString();
    }

    public String fountWater6() {
        // 4636380 is written as plain digits.
        return new StringBuilder().append("\u9b2f\u8406").append(4636380).append("\u5188\u86c6\u6f68").toString();
    }

    public String fountWater7() {
        // 371781321 still fits in int and is written as plain digits.
        return new StringBuilder().append("\u691d\u4e1f").append(371781321).append("\u9d29\u64da\u64b1").toString();
    }

    public String fracWork1() {
        // -151.1019 prints as -151.10.
        return "\u5bca\u7ad8\u6f96" + String.format("%.2f", Double.valueOf(-151.1018904366922)) + "\u8375\u7d4e";
    }

    public String fracWork2() {
        // -443.3116 prints as -443.31.
        return "\u922f\u94de\u885d" + String.format("%.2f", Double.valueOf(-443.3115928530402)) + "\u7023\u661a";
    }

    public String fracWork3() {
        // -147.9226 prints as -147.92.
        return "\u77b8\u74c0\u5b04" + String.format("%.2f", Double.valueOf(-147.92261614437265)) + "\u7dcb\u958d";
    }

    public String fracWork4() {
        // -160.1705 prints as -160.17.
        return "\u6399\u7acf\u577a" + String.format("%.2f", Double.valueOf(-160.17054597701147)) + "\u6af5\u7054";
    }

    public String fracWork5() {
        // -2821.7061 prints as -2821.71.
        return "\u58b5\u53a7\u6ecb" + String.format("%.2f", Double.valueOf(-2821.7061330807483)) + "\u8c90\u721c";
    }

    public String fracWork6() {
        // -106.2805 prints as -106.28.
        return "\u9145\u9db5\u8c9f" + String.format("%.2f", Double.valueOf(-106.28053271892618)) + "\u5c7d\u6754";
    }

    public String frustumVolume1() {
        // 1.1545881642564034E10 prints in full as 11545881642.56.
        return "\u7306\u7306" + String.format("%.2f", Double.valueOf(1.1545881642564034E10)) + "\u8d8f\u774b\u6b8b";
    }

    public String frustumVolume2() {
        // 3.0941291123354177E09 prints in full with ten integer digits.
        return "\u5051\u525e" + String.format("%.2f", Double.valueOf(3.0941291123354177E09)) + "\u5028\u7d62\u9447";
    }

    public String frustumVolume3() {
        // Double.POSITIVE_INFINITY has no digits to round; %.2f prints it as the word Infinity.
        return "\u7399\u889d" + String.format("%.2f", Double.valueOf(Double.POSITIVE_INFINITY)) + "\u5d95\u4e71\u7fc2";
    }

    public String frustumVolume4() {
        // 4.957309336693099E06 prints as 4957309.34.
        return "\u7bbd\u5be8" + String.format("%.2f", Double.valueOf(4.957309336693099E06)) + "\u696f\u643b\u79b2";
    }

    public String frustumVolume5() {
        // 3.354988379879008E08 prints in full with nine integer digits.
        return "\u6299\u9f94" + String.format("%.2f", Double.valueOf(3.354988379879008E08)) + "\u93be\u54aa\u944e";
    }

    public String frustumVolume6() {
        // 4.302268252165841E09 prints in full with ten integer digits.
        return "\u8c16\u952c" + String.format("%.2f", Double.valueOf(4.302268252165841E09)) + "\u76b6\u5fe2\u87ce";
    }

    public String frustumVolume7() {
        // 1.3584006518959288E07 prints in full with eight integer digits.
        return "\u9f8a\u6b8e" + String.format("%.2f", Double.valueOf(1.3584006518959288E07)) + "\u9a4c\u7160\u598e";
    }

    public String gasBill1() {
        // 126238.0 prints as 126238.00.
        return "\u70c7\u7d5a\u8bfa" + String.format("%.2f", Double.valueOf(126238.0)) + "\u5b5f\u7500";
    }

    public String gasBill2() {
        // 93740.0 prints as 93740.00.
        return "\u4f76\u7f08\u9eba" + String.format("%.2f", Double.valueOf(93740.0)) + "\u6e2d\u733b";
    }

    public String gasBill3() {
        // 170232.0 prints as 170232.00.
        return "\u6b24\u5bf5\u6597" + String.format("%.2f", Double.valueOf(170232.0)) + "\u6090\u5aee";
    }

    public String gasBill4() {
        // 409981.0 prints as 409981.00.
        return "\u67c2\u9618\u9db6" + String.format("%.2f", Double.valueOf(409981.0)) + "\u9906\u884c";
    }

    public String gasBill5() {
        // 571009.0 prints as 571009.00.
        return "\u5a1a\u75f5\u94cf" + String.format("%.2f", Double.valueOf(571009.0)) + "\u4fb1\u86f7";
    }

    public String gcdMath1() {
        // The starting 5 never reaches the output: candidate 1 divides both numbers, so it
        // overwrites divisor on the first pass.
        int divisor = 5;
        // Candidates run upward to 82 and the last common divisor found wins. The divisors of 82
        // are 1, 2, 41 and 82, and 860 is divisible only by 1 and 2 of these, so 2 is printed.
        for (int candidate = 1; candidate <= 82; candidate++) {
            if (82 % candidate == 0 && 860 % candidate == 0) {
                divisor = candidate;
            }
        }
        return "\u9ea5\u5265\u6a3b" + divisor + "\u5449\u6ff3";
    }

    public String gcdMath2() {
        // 773 is written directly.
        return new StringBuilder().append("\u9f93\u5011\u7b1c").append(773).append("\u6ba8\u6527").toString();
    }

    public String gcdMath3() {
        // 763 is written directly.
        return new StringBuilder().append("\u6dc7\u76a2\u76c4").append(763).append("\u97fd\u6ba6").toString();
    }

    public String gcdMath4() {
        // 638 is written directly.
        return new StringBuilder().append("\u5915\u7f8d\u506a").append(638).append("\u7e03\u5376").toString();
    }

    public String geoSum1() {
        // 891 is written directly.
        return new StringBuilder().append("\u5e38\u9c25").append(891).append("\u7ded\u6581\u6217").toString();
    }

    public String geoSum2() {
        int term = 433;
        // sum starts at 176 rather than zero, so that base is included in the result.
        int sum = 176;
        // Each of the 400 passes adds the current term to sum and then multiplies the term by 260.
        for (int i = 176; i < 576; i++) {
            sum += term;
            // int multiplication wraps. 260 carries two factors of two, so after 16
            // multiplications the term's low 32 bits are zero; the term is 0 from then on and
            // later passes add nothing.
            term *= 260;
        }
        return "\u8959\u8ea3" + sum + "\u9710\u8195\u61a7";
    }

    public String geoSum3() {
        int term = 39;
        int sum = 363;
        for (int i = 363; i < 568; i++) {
            sum += term;
            // 121 and 39 are odd, so the wrapped term never becomes 0 and all 205 passes change
            // the sum.
            term *= 121;
        }
        return "\u94fa\u9b0c" + sum + "\u72d7\u648e\u54c1";
    }

    public String geoSum4() {
        int term = 355;
        int sum = 162;
        for (int i = 162; i < 823; i++) {
            sum += term;
            // 685 and 355 are odd, so the term wraps but never reaches 0 over the 661 passes.
            term *= 685;
        }
        return "\u5e76\u7deb" + sum + "\u683f\u7828\u9a3c";
    }

    public String geoSum5() {
        // 491 is written directly.
        return new StringBuilder().append("\u5887\u6405").append(491).append("\u6e6d\u5803\u6dca").toString();
    }

    public String geoSum6() {
        // 835 is written directly.
        return new StringBuilder().append("\u9005\u6616").append(835).append("\u5391\u9cfb\u805e").toString();
    }

    public String geoSum7() {
        int term = 85;
        int sum = 379;
        for (int i = 379; i < 551; i++) {
            sum += term;
            // 187 and 85 are odd, so each of the 172 passes adds a wrapping but nonzero term.
            term *= 187;
        }
        return "\u6b87\u6dca" + sum + "\u5773\u983b\u5b3c";
    }

    public String geoSum8() {
        int term = 591;
        int sum = 62;
        for (int i = 62; i < 765; i++) {
            sum += term;
            // 808 carries three factors of two, so after 11 multiplications (33 factors) the term
            // is 0 and the sum stops changing.
            term *= 808;
        }
        return "\u6b4c\u5c03" + sum + "\u88a1\u68dd\u80f7";
    }

    public String germMix1() {
        // Two ints are joined by a colon, 5069 first and then -4640.
        return new StringBuilder().append("\u61e0\u5471\u7340").append(5069).append(":").append(-4640)
                .append("\u5621\u774d").toString();
    }

    public String germMix2() {
        // 514 first, then -255.
        return new StringBuilder().append("\u6be4\u52d2\u9843").append(514).append(":").append(-255)
                .append("\u5565\u6a0f").toString();
    }

    public String gradeLetter1() {
        // The letter F is a fixed literal.
        return new StringBuilder().append("\u6941\u8443").append("F").append("\u6de9\u7786\u89a8\u6e74").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u9895\u936c").append("F").append("\u87a6\u83c7\u68bd\u6ae2").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u570b\u8239").append("F").append("\u703c\u5850\u8ee5\u926c").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u5d07\u5c5d").append("F").append("\u5b14\u7de7\u712f\u5605").toString();
    }

    public String grazeDays1() {
        // 853 is written directly.
        return new StringBuilder().append("\u700a\u9512").append(853).append("\u5b43\u7ffa\u8ce4\u6486").toString();
    }

    public String grazeDays2() {
        // 180 is written directly.
        return new StringBuilder().append("\u6548\u98b6").append(180).append("\u64ab\u8c84\u56c5\u77d1").toString();
    }

    public String grazeDays3() {
        // 58 is written directly.
        return new StringBuilder().append("\u7ba1\u6b3d").append(58).append("\u809c\u4f99\u9065\u6520").toString();
    }

    public String grazeDays4() {
        // 38 is written directly.
        return new StringBuilder().append("\u8b2d\u9890").append(38).append("\u9b21\u6391\u7e87\u71b5").toString();
    }

    public String grazeDays5() {
        // 424 is written directly.
        return new StringBuilder().append("\u6ef3\u87fc").append(424).append("\u52b5\u7678\u57b4\u58e4").toString();
    }

    public String helperCreatorWorkPayment() {
        Object[] args = new Object[1];
        // 981 / 762.0 is about 1.2874.
        double share = 981 / 762.0;
        StringBuilder builder = new StringBuilder().append("\u6d86\u8be6");
        // The denominator is 0.742 + 1.287 + 933 / 171.0 (about 5.456), about 7.486. share is
        // about 0.1720 of it, and times 952 that gives about 163.73.
        args[0] = share / (0.7421383647798742 + share + 933 / 171.0) * 952.0;
        return builder.append(String.format("%.2f", args)).append("\u9b88\u6508\u4efe").toString();
    }

    public String importerParserPoolFill() {
        // 12.0 prints as 12.00.
        return "\u7083\u7c3e" + String.format("%.2f", Double.valueOf(12.0)) + "\u5f5c\u681a\u869e";
    }

    public String inspectorDatabaseMixtureConcentration() {
        Object[] args = new Object[1];
        // first is 550, the smaller literal.
        double first = Math.min(550.0, 708.0);
        double firstTotal = 163.0 + first;
        // firstTotal is 713, so the cap on second is 712 and 656 passes through unchanged.
        double second = Math.min(656.0, firstTotal - 1.0);
        double secondTotal = 757.0 + second;
        // secondTotal is 757 + 656 = 1413, so third keeps 894 under the cap of 1412.
        double third = Math.min(894.0, secondTotal - 1.0);
        // solute is 550 * 40 / 100 = 220.
        double solute = first * 40.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8e19\u9dba");
        // Traced: 283.6 - 220 = 63.6. (930.73 + 220) / 713 is about 1.614; times 656 plus 6873.56
        // is about 7932.30; over 1413 and times 894 is about 5018.74. Adding 63.6 and dividing by
        // 709 - 550 + 894 = 1053 gives about 4.8265, printed after scaling as 482.65.
        args[0] = (283.6 - solute + (6873.56 + second * ((930.73 + solute) / firstTotal)) / secondTotal * third)
                / (709.0 - first + third) * 100.0;
        // As in the other concentration methods, the percent sign is part of the appended suffix.
        return builder.append(String.format("%.2f", args)).append("%\u52b8\u8fb7\u64e4").toString();
    }

    public String investCompound1() {
        double balance = 218.0;
        // 63 passes each multiply by about 753.52 and add 812. The balance grows to roughly 4e183,
        // still finite, so %.2f prints a long run of integer digits.
        for (int i = 771; i < 834; i++) {
            balance = balance * 753.5234541577826 + 812.0;
        }
        return "\u6a66\u64e9\u8148" + String.format("%.2f", Double.valueOf(balance)) + "\u62a7";
    }

    public String investCompound2() {
        // 701.0 prints as 701.00.
        return "\u97cb\u8a8a\u7247" + String.format("%.2f", Double.valueOf(701.0)) + "\u852f";
    }

    public String investCompound3() {
        double balance = 887.0;
        // 287 passes at about 810 per step exceed the double range, so the balance becomes
        // Infinity and stays there.
        for (int i = 187; i < 474; i++) {
            balance = balance * 810.1158088235294 + 533.0;
        }
        return "\u7a1c\u6d3e\u929d" + String.format("%.2f", Double.valueOf(balance)) + "\u8cc8";
    }

    public String investCompound4() {
        double balance = 922.0;
        // 733 passes overflow to Infinity in the same way.
        for (int i = 211; i < 944; i++) {
            balance = balance * 882.2424242424242 + 803.0;
        }
        return "\u7d1b\u5841\u6fcb" + String.format("%.2f", Double.valueOf(balance)) + "\u8b19";
    }

    public String isPrime1() {
        // Trial division needs divisors only up to the square root: (int) Math.sqrt(453.0) is 21,
        // since 21 * 21 = 441 and 22 * 22 = 484.
        int limit = (int) Math.sqrt(453.0);
        int divisor = 2;
        // Only the return ends this loop; continue moves on to the next divisor while the current
        // one leaves a remainder.
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // 453 % 2 is 1, so divisor moves to 3. 453 % 3 is 0 (4 + 5 + 3 = 12), which sets
                // prime to false, so the text holds false.
                if (453 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                // Reached only once every divisor up to the limit has left a remainder.
                prime = true;
            }
            return "\u8c34\u7f85" + prime + "\u7089\u8353\u670c\u7796";
        }
    }

    public String isPrime2() {
        // (int) Math.sqrt(980.0) is 31, since 31 * 31 = 961 and 32 * 32 = 1024.
        int limit = (int) Math.sqrt(980.0);
        int divisor = 771;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (980 % divisor != 415) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5ddb\u4f19" + prime + "\u80ac\u597d\u6b25\u8041";
        }
    }

    public String ladderSlide1() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-331641.0) - 679.0;
        double height = Math.sqrt(3600.0 - base * base) - 579.0;
        StringBuilder builder = new StringBuilder().append("\u5351\u74b7\u889a");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u8bcb\u607c").toString();
    }

    public String ladderSlide2() {
        Object[] args = new Object[1];
        // Math.sqrt(191172.0) is about 437.232, so base is about 248.232.
        double base = Math.sqrt(191172.0) - 189.0;
        // 198916 is 446 squared. 198916 - 248.232^2 is about 137296.8, whose root is about
        // 370.536, and subtracting 88 gives about 282.54.
        double height = Math.sqrt(198916.0 - base * base) - 88.0;
        StringBuilder builder = new StringBuilder().append("\u8228\u9e4c\u64a1");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u526b\u962c").toString();
    }

    public String ladderSlide3() {
        Object[] args = new Object[1];
        // Math.sqrt(315987.0) is about 562.127, so base is about 188.127.
        double base = Math.sqrt(315987.0) - 374.0;
        // 481636 is 694 squared. Removing 188.127^2 (about 35391.85) leaves about 446244.15, whose
        // root minus 407 is about 261.015.
        double height = Math.sqrt(481636.0 - base * base) - 407.0;
        StringBuilder builder = new StringBuilder().append("\u6cc2\u93a4\u70e8");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u9670\u8663").toString();
    }

    public String ladderSlide4() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-291716.0) - 141.0;
        double height = Math.sqrt(6400.0 - base * base) - 546.0;
        StringBuilder builder = new StringBuilder().append("\u55a6\u647e\u7f0d");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u8f68\u9ea4").toString();
    }

    public String ladderSlide5() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-481140.0) - 252.0;
        double height = Math.sqrt(11664.0 - base * base) - 702.0;
        StringBuilder builder = new StringBuilder().append("\u8e20\u8055\u95be");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u98f8\u88c3").toString();
    }

    public String ladderSlide6() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-248272.0) - 67.0;
        double height = Math.sqrt(166464.0 - base * base) - 644.0;
        StringBuilder builder = new StringBuilder().append("\u6de4\u9635\u52b0");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u6c38\u6af5").toString();
    }

    public String lcmMath1() {
        int multiple;
        // All the work is in the loop header: multiple counts up from 495 until it divides by both
        // inputs. 306 = 2 * 9 * 17 and 495 = 9 * 5 * 11, so it stops at 2 * 9 * 5 * 11 * 17 =
        // 16830.
        for (multiple = 495; multiple % 306 != 0 || multiple % 495 != 0; multiple++) {}
        return "\u6993\u72cf" + multiple + "\u5e7a\u5508\u63af\u8999";
    }

    public String lcmMath2() {
        int multiple;
        // 789 = 3 * 263 and 35 = 5 * 7 share no factor, so the loop stops at 789 * 35 = 27615.
        for (multiple = 789; multiple % 789 != 0 || multiple % 35 != 0; multiple++) {}
        return "\u53d8\u8d33" + multiple + "\u73be\u75ba\u7f98\u9760";
    }

    public String lcmMath3() {
        int multiple;
        // 522 = 2 * 9 * 29 and 817 = 19 * 43 share no factor, so the loop stops at 426474.
        for (multiple = 817; multiple % 522 != 0 || multiple % 817 != 0; multiple++) {}
        return "\u842d\u84d5" + multiple + "\u5afd\u5ae7\u7e58\u98f1";
    }

    public String lcmMath4() {
        int multiple;
        // 851 = 23 * 37 and 236 = 4 * 59 share no factor, so the loop stops at 200836.
        for (multiple = 851; multiple % 851 != 0 || multiple % 236 != 0; multiple++) {}
        return "\u9186\u88de" + multiple + "\u61d9\u5aa5\u995a\u5edb";
    }

    public String leapYear1() {
        // The boolean false is appended as the word false.
        return new StringBuilder().append("\u9d9c\u5752\u4e57").append(false).append("\u5d98\u60d2").toString();
    }

    public String leapYear2() {
        return new StringBuilder().append("\u63b9\u74bd\u8865").append(false).append("\u5f4b\u8f8b").toString();
    }

    public String leapYear3() {
        return new StringBuilder().append("\u8cb3\u5cb8\u9e45").append(false).append("\u7173\u9a60").toString();
    }

    public String leapYear4() {
        return new StringBuilder().append("\u5f2b\u92ab\u80be").append(false).append("\u7c89\u7f87").toString();
    }

    public String leapYear5() {
        return new StringBuilder().append("\u652b\u5260\u5100").append(false).append("\u9754\u60c6").toString();
    }

    public String letterCount1() {
        // 29 is written directly.
        return new StringBuilder().append("\u81de\u9353").append(29).append("\u7811\u7de2\u6431").toString();
    }

    public String letterCount2() {
        // 339 is written directly.
        return new StringBuilder().append("\u85cc\u7d12").append(339).append("\u8858\u9d24\u55a6").toString();
    }

    public String letterCount3() {
        // 278 is written directly.
        return new StringBuilder().append("\u7eb5\u72dc").append(278).append("\u83dc\u6e76\u8a1e").toString();
    }

    public String letterCount4() {
        // 17 is written directly.
        return new StringBuilder().append("\u6a22\u92d7").append(17).append("\u59af\u72aa\u5390").toString();
    }

    public String letterCount5() {
        // 858 is written directly.
        return new StringBuilder().append("\u5431\u5908").append(858).append("\u7da0\u4f71\u7cf1").toString();
    }

    public String letterCount6() {
        // 455 is written directly.
        return new StringBuilder().append("\u9dca\u5133").append(455).append("\u708d\u92b9\u5ce4").toString();
    }

    public String letterCount7() {
        // 872 is written directly.
        return new StringBuilder().append("\u9ad2\u7f41").append(872).append("\u72e9\u78eb\u7c6d").toString();
    }

    public String letterCount8() {
        // 946 is written directly.
        return new StringBuilder().append("\u4e16\u674c").append(946).append("\u90c7\u8a82\u70e8").toString();
    }

    public String loanMonthly1() {
        Object[] args = new Object[1];
        // The payment is a * x^n / (x^n - 1), with the power computed twice. 1.0003457^975 is
        // about 1.4008, so the factor is about 1.4008 / 0.4008 (about 3.495); times 0.2157 the
        // payment prints as 0.75.
        double payment = 0.21573081517367013 * Math.pow(1.0003457224602141, 975.0)
                / (Math.pow(1.0003457224602141, 975.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5ef6\u7130");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u778d\u59e6\u79ea\u9e94").toString();
    }

    public String loanMonthly2() {
        Object[] args = new Object[1];
        // Same formula with x about 1.00714 and n = 633. x^n is about 90.3, so x^n / (x^n - 1) is
        // close to 1 (about 1.0112), and the payment of about 2.657 prints as 2.66.
        double payment = 2.6271323190410327 * Math.pow(1.0071389465191332, 633.0)
                / (Math.pow(1.0071389465191332, 633.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5053\u5cad");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u960e\u85b6\u9550\u8d88").toString();
    }

    public String loanMonthly3() {
        Object[] args = new Object[1];
        double payment = 0.611032990805841 * Math.pow(1.0043645213628989, 930.0)
                / (Math.pow(1.0043645213628989, 930.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u86c7\u6786");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u73ab\u5ebb\u7ed4\u64ef").toString();
    }

    public String loanMonthly4() {
        Object[] args = new Object[1];
        double payment = 1.9892537076691252 * Math.pow(1.0041967377798926, 895.0)
                / (Math.pow(1.0041967377798926, 895.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9ab3\u7555");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u96c5\u7f72\u8d88\u99c1").toString();
    }

    public String loanMonthly5() {
        Object[] args = new Object[1];
        double payment = 1.8797569650266746 * Math.pow(1.0029008595139302, 548.0)
                / (Math.pow(1.0029008595139302, 548.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u777c\u8b93");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9ca4\u806a\u6a77\u99a7").toString();
    }

    public String loanMonthly6() {
        Object[] args = new Object[1];
        // With only 108 periods, 1.0032956^108 is about 1.4267, so the factor is about 3.344 and
        // the payment about 2.6266 * 3.344, printed as 8.78.
        double payment = 2.6266259252771778 * Math.pow(1.0032956410605736, 108.0)
                / (Math.pow(1.0032956410605736, 108.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9277\u87dd");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7f11\u5cdc\u771c\u6bcf").toString();
    }

    public String meetCheck1() {
        // true is appended as the word true.
        return new StringBuilder().append("\u7ecb\u80b8\u7357").append(true).append("\u6cac\u8658").toString();
    }

    public String meetCheck2() {
        // true is appended as the word true.
        return new StringBuilder().append("\u5694\u846d\u50a6").append(true).append("\u5db2\u8662").toString();
    }

    public String meetCheck3() {
        return new StringBuilder().append("\u7bca\u701e\u9052").append(true).append("\u8ff2\u5e0a").toString();
    }

    public String meetCheck4() {
        return new StringBuilder().append("\u7507\u7998\u5265").append(true).append("\u70a3\u6484").toString();
    }

    public String meetCheck5() {
        return new StringBuilder().append("\u7d6c\u9120\u7311").append(true).append("\u658b\u8a5b").toString();
    }

    public String midMeet1() {
        Object[] args = new Object[1];
        // Math.abs makes the distance non-negative: -313.4047 becomes 313.4047, printed as 313.40.
        double distance = Math.abs(-313.4047267355982);
        StringBuilder builder = new StringBuilder().append("\u9bbc\u5d17\u68cc");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u682c\u6858").toString();
    }

    public String midMeet2() {
        Object[] args = new Object[1];
        // A positive value passes through abs unchanged, and 252.5186 prints as 252.52.
        double distance = Math.abs(252.5185676392573);
        StringBuilder builder = new StringBuilder().append("\u97a3\u74c2\u68ce");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u69da\u6a2d").toString();
    }

    public String midMeet3() {
        Object[] args = new Object[1];
        // 124.7105 prints as 124.71.
        double distance = Math.abs(124.71052631578948);
        StringBuilder builder = new StringBuilder().append("\u58e0\u8c81\u52c7");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u8370\u6400").toString();
    }

    public String midMeet4() {
        Object[] args = new Object[1];
        // -233.7866 becomes 233.79.
        double distance = Math.abs(-233.78664799253036);
        StringBuilder builder = new StringBuilder().append("\u5ed0\u7480\u5b5c");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u8987\u5f43").toString();
    }

    public String mixTriple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5242\u55dc");
        // Traced: 396.0986 / 589 is about 0.6725, and times 43 about 28.917. Adding 65.714 gives
        // about 94.632; divided by 595 that is about 0.15904, and times 882 about 140.28.
        args[0] = (43 * (396.09863945578235 / 589) + 65.71428571428571) / 595 * 882.0;
        return builder.append(String.format("%.2f", args)).append("\u8cdc\u6b4b\u6789\u536f").toString();
    }

    public String mixTriple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a72\u6c42");
        // 1612.189 / 939 is about 1.7169, and times 853 about 1464.53. Adding 764.64 gives about
        // 2229.18, and 2229.18 / 1626 * 185 is about 253.63.
        args[0] = (853 * (1612.1891891891892 / 939) + 764.6432432432432) / 1626 * 185.0;
        return builder.append(String.format("%.2f", args)).append("\u66ef\u9c25\u7555\u958b").toString();
    }

    public String mixTriple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51b0\u7860");
        // 506.001 / 1777 is about 0.28475, and times 345 about 98.24. Plus 79.55 that is about
        // 177.79, and over 596 times 773 about 230.59.
        args[0] = (345 * (506.0012936610608 / 1777) + 79.55368693402329) / 596 * 773.0;
        return builder.append(String.format("%.2f", args)).append("\u7f19\u8f0e\u9d20\u66c8").toString();
    }

    public String mixTriple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89f3\u7731");
        // 108.817 / 184 is about 0.5914, and times 58 about 34.30. Plus 156.55 that is about
        // 190.85, and over 303 times 770 about 484.99.
        args[0] = (58 * (108.8168831168831 / 184) + 156.54545454545453) / 303 * 770.0;
        return builder.append(String.format("%.2f", args)).append("\u9bc6\u5347\u94f3\u676d").toString();
    }

    public String mixTriple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bad\u807e");
        // 629.907 / 654 is about 0.9632, and times 379 about 365.04. Plus 21.06 that is about
        // 386.10, and over 1070 times 886 about 319.70.
        args[0] = (379 * (629.9074492099323 / 654) + 21.057562076749434) / 1070 * 886.0;
        return builder.append(String.format("%.2f", args)).append("\u5b4e\u969b\u6b24\u69c4").toString();
    }

    public String mixtureConc1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9aa7\u61ea\u64d7");
        // 922.058 / 1352 is about 0.6820, and times 690 about 470.58.
        args[0] = 922.0579710144928 / 1352 * 690.0;
        return builder.append(String.format("%.2f", args)).append("\u5765\u9779").toString();
    }

    public String mixtureConc2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e93\u67b4\u4e69");
        // 1554.0 / 1074 is about 1.4469, and times 450 it gives about 651.12.
        args[0] = 1554.0 / 1074 * 450.0;
        return builder.append(String.format("%.2f", args)).append("\u82cd\u7d70").toString();
    }

    public String mixtureConc3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83f2\u4e5c\u675f");
        // 738.820 / 858 is about 0.8611, and times 805 about 693.18.
        args[0] = 738.8198757763975 / 858 * 805.0;
        return builder.append(String.format("%.2f", args)).append("\u66f5\u833c").toString();
    }

    public String mixtureConc4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72c9\u5ec5\u93d6");
        // 572.094 / 1295 is about 0.4418, and times 617 about 272.57.
        args[0] = 572.094003241491 / 1295 * 617.0;
        return builder.append(String.format("%.2f", args)).append("\u54c4\u6da6").toString();
    }

    public String mixtureConc5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79ca\u9293\u6da1");
        // 3212.740 / 1481 is about 2.1693, and times 235 about 509.79.
        args[0] = 3212.740425531915 / 1481 * 235.0;
        return builder.append(String.format("%.2f", args)).append("\u7198\u9d56").toString();
    }

    public String mixtureConc6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d36\u9eef\u8ba8");
        // 233.215 / 1126 is about 0.2071, and times 967 about 200.28.
        args[0] = 233.21509824198554 / 1126 * 967.0;
        return builder.append(String.format("%.2f", args)).append("\u6927\u7eeb").toString();
    }

    public String monthDays1() {
        // 0 is written directly.
        return new StringBuilder().append("\u7233\u8293").append(0).append("\u644a\u8da0\u7564\u833a").toString();
    }

    public String monthDays2() {
        return new StringBuilder().append("\u909c\u612f").append(0).append("\u9059\u8346\u9274\u5d04").toString();
    }

    public String monthDays3() {
        return new StringBuilder().append("\u5748\u75a3").append(0).append("\u94ae\u8ad0\u4f45\u8e4f").toString();
    }

    public String monthDays4() {
        return new StringBuilder().append("\u68cd\u5feb").append(0).append("\u9abb\u8f8d\u9011\u9902").toString();
    }

    public String monthDays5() {
        return new StringBuilder().append("\u5d3f\u5b04").append(0).append("\u7321\u6be0\u6e89\u69d6").toString();
    }

    public String monthDays6() {
        return new StringBuilder().append("\u59e4\u7e44").append(0).append("\u7444\u941a\u749c\u74f5").toString();
    }

    public String mulTable1() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 463 to 941 and each row i lists j from 463 up to i, so the table is
        // triangular: 479 rows and 479 * 480 / 2 = 114960 entries.
        for (int i = 463; i <= 941; i++) {
            for (int j = 463; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                // The largest product, 941 * 941 = 885481, fits in int, so no entry wraps; the
                // first entry is 463*463=214369.
                builder.append(i * j);
                builder.append(" ");
            }
            // A newline ends each row, after the trailing space of its last entry.
            builder.append("\n");
        }
        return "\u63f0\u9bf0\u609a" + builder.toString() + "\u8f15\u7571";
    }

    public String mulTable2() {
        StringBuilder builder = new StringBuilder();
        // 341 rows from 267 to 607 give 341 * 342 / 2 = 58311 entries; the largest product, 607 *
        // 607 = 368449, fits in int.
        for (int i = 267; i <= 607; i++) {
            for (int j = 267; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6418\u7291\u5029" + builder.toString() + "\u8623\u9b2b";
    }

    public String multiAnimal1() {
        // Three ints are separated by commas, in the order -473, 715, 43.
        return new StringBuilder().append("\u97fd\u8160").append(-473).append(",").append(715).append(",").append(43)
                .append("\u5b38\u5c40\u5517\u8389").toString();
    }

    public String multiAnimal2() {
        // Order -1206, -199, 1771.
        return new StringBuilder().append("\u92ac\u7b3a").append(-1206).append(",").append(-199).append(",")
                .append(1771).append("\u5b0d\u5ec3\u69ec\u77dd").toString();
    }

    public String multiAnimal3() {
        // Order -1544, 1412, 946.
        return new StringBuilder().append("\u6b87\u843d").append(-1544).append(",").append(1412).append(",").append(946)
                .append("\u9747\u4ea6\u7aeb\u64ba").toString();
    }

    public String mulTable3() {
        return "\u9e14\u7606\u92a3" + new StringBuilder().toString() + "\u753e\u90a9";
    }

    public String mulTable4() {
        StringBuilder builder = new StringBuilder();
        // 758 rows from 125 to 882 give 758 * 759 / 2 = 287661 entries, so the returned string is
        // large; the largest product is 882 * 882 = 777924.
        for (int i = 125; i <= 882; i++) {
            for (int j = 125; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6937\u4f23\u92a1" + builder.toString() + "\u552a\u568f";
    }

    public String mulTable5() {
        return "\u7d4f\u820c\u9f81" + new StringBuilder().toString() + "\u5911\u81e0";
    }

    public String paintBuckets1() {
        // 847.0 makes the division floating point so Math.ceil sees the fraction: 518598237 / 847
        // is about 612276.55, rounded up to 612277. The int cast then drops the .0 before
        // concatenation.
        return "\u736a\u7c8c" + (int) Math.ceil(518598237 / 847.0) + "\u4eaf\u6ac1\u5426";
    }

    public String paintBuckets2() {
        // 356977711 / 136 leaves remainder 15, so ceil lifts 2624836.11 to 2624837.
        return "\u9df3\u61e6" + (int) Math.ceil(356977711 / 136.0) + "\u6e86\u87a7\u7652";
    }

    public String paintBuckets3() {
        // 259664753 / 613 leaves remainder 405, so the result is 423597.
        return "\u6c12\u5c10" + (int) Math.ceil(259664753 / 613.0) + "\u57c2\u8872\u89bf";
    }

    public String paintBuckets4() {
        // 46208267 / 588 leaves remainder 287, so the result is 78586.
        return "\u81b7\u5d1b" + (int) Math.ceil(46208267 / 588.0) + "\u6d56\u5fc6\u6e08";
    }

    public String parallelResistor1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u819a\u6b3d");
        // 59280 / 614 is about 96.547, printed as 96.55.
        args[0] = (double) 59280 / 614;
        return builder.append(String.format("%.2f", args)).append("\u5d24\u8486\u8139").toString();
    }

    public String parallelResistor2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9369\u7811");
        // 723450 / 1705 is about 424.311, printed as 424.31.
        args[0] = (double) 723450 / 1705;
        return builder.append(String.format("%.2f", args)).append("\u8394\u58e4\u6126").toString();
    }

    public String parallelResistor3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f2f\u5ccf");
        // 54320 / 657 is about 82.679, printed as 82.68.
        args[0] = (double) 54320 / 657;
        return builder.append(String.format("%.2f", args)).append("\u7851\u8a38\u5daa").toString();
    }

    public String parallelResistor4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87a8\u618b");
        // 231105 / 962 is about 240.234, printed as 240.23.
        args[0] = (double) 231105 / 962;
        return builder.append(String.format("%.2f", args)).append("\u8860\u6cf3\u7550").toString();
    }

    public String parallelResistor5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e24\u9db1");
        // 130848 / 724 is about 180.729, printed as 180.73.
        args[0] = (double) 130848 / 724;
        return builder.append(String.format("%.2f", args)).append("\u696b\u64a8\u810a").toString();
    }

    public String photoArea1() {
        // -1944793916 is written with its sign.
        return new StringBuilder().append("\u991f").append(-1944793916).append("\u9734\u795f\u7ea4\u70cc\u5166")
                .toString();
    }

    public String photoArea2() {
        // 1418825304 is written as plain digits.
        return new StringBuilder().append("\u8829").append(1418825304).append("\u54f0\u9cbe\u8af2\u765c\u6868")
                .toString();
    }

    public String photoArea3() {
        // 117888 is written as plain digits.
        return new StringBuilder().append("\u6422").append(117888).append("\u8663\u8ee3\u5737\u7d58\u5cb3").toString();
    }

    public String photoArea4() {
        // 1786121322 is written as plain digits.
        return new StringBuilder().append("\u9265").append(1786121322).append("\u8dac\u7256\u78b6\u9530\u9e38")
                .toString();
    }

    public String photoArea5() {
        // 1311890311 is written as plain digits.
        return new StringBuilder().append("\u7f14").append(1311890311).append("\u7799\u9105\u810f\u8c04\u826b")
                .toString();
    }

    public String pipeDensity1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f28\u7f0b\u84ff");
        // Traced: 102638.0 / 347 is about 295.787, and times -712 about -210600.16. Adding 5190
        // gives about -205410.16, and dividing by -539 flips the sign to about 381.09.
        args[0] = (-712 * (102638.0 / 347) + 5190.0) / -539;
        return builder.append(String.format("%.2f", args)).append("\u5a31\u5827").toString();
    }

    public String pipeDensity2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78eb\u9a80\u7ed3");
        // 239939.0 / 371 is about 646.736, times 127 about 82135.45, plus 43120 about 125255.45,
        // and over 897 about 139.64.
        args[0] = (127 * (239939.0 / 371) + 43120.0) / 897;
        return builder.append(String.format("%.2f", args)).append("\u5ef8\u973c").toString();
    }

    public String pipeDensity3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u838a\u8447\u689f");
        // 865169.0 / 1041 is about 831.094, times 1024 about 851040.40, plus 87490 about
        // 938530.40, and over 1697 about 553.05.
        args[0] = (1024 * (865169.0 / 1041) + 87490.0) / 1697;
        return builder.append(String.format("%.2f", args)).append("\u5c05\u5c30").toString();
    }

    public String pipeDensity4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7caa\u68a0\u507f");
        // 37152.0 / 946 is about 39.273, times -133 about -5223.27, plus 291999 about 286775.73,
        // and over 610 about 470.12.
        args[0] = (-133 * (37152.0 / 946) + 291999.0) / 610;
        return builder.append(String.format("%.2f", args)).append("\u622e\u939f").toString();
    }

    public String poCommandObjectPoolFill() {
        // 0.0 prints as 0.00.
        return "\u853b\u5cca" + String.format("%.2f", Double.valueOf(0.0)) + "\u6326\u799e\u5db6";
    }

    public String popGrowth1() {
        Object[] args = new Object[1];
        // Math.pow(4.542, 356) times 948 is roughly 10^237, well inside the double range, so %.2f
        // prints a finite number with all its integer digits.
        double population = Math.pow(4.542168674698795, 356.0) * 948.0;
        StringBuilder builder = new StringBuilder().append("\u5154\u8646");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5851\u635b\u8fac\u92ea").toString();
    }

    public String popGrowth2() {
        Object[] args = new Object[1];
        // 2.802^351 times 304 is roughly 10^159.5, still finite.
        double population = Math.pow(2.8021108179419523, 351.0) * 304.0;
        StringBuilder builder = new StringBuilder().append("\u7b23\u7f2d");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8b00\u8ebc\u9f3b\u5be3").toString();
    }

    public String popGrowth3() {
        Object[] args = new Object[1];
        // 1.12016^62 is about 1136, so the population is about 1136 * 233, roughly 264,680.
        double population = Math.pow(1.1201602136181577, 62.0) * 233.0;
        StringBuilder builder = new StringBuilder().append("\u97a2\u998a");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u80a7\u9da6\u8ef8\u67c1").toString();
    }

    public String popGrowth4() {
        Object[] args = new Object[1];
        // 1.7776^700 times 515 is roughly 10^177.6, still finite.
        double population = Math.pow(1.7775530839231548, 700.0) * 515.0;
        StringBuilder builder = new StringBuilder().append("\u67f0\u77a9");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6510\u99ea\u76fc\u6572").toString();
    }

    public String popGrowth5() {
        Object[] args = new Object[1];
        // 1.5708^627 times 131 is roughly 10^125, still finite.
        double population = Math.pow(1.5707865168539326, 627.0) * 131.0;
        StringBuilder builder = new StringBuilder().append("\u7201\u617a");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u4eca\u661e\u8e87\u8099").toString();
    }

    public String popGrowth6() {
        Object[] args = new Object[1];
        // 1.2093^409 times 79 is roughly 10^35.7.
        double population = Math.pow(1.2092760180995474, 409.0) * 79.0;
        StringBuilder builder = new StringBuilder().append("\u9eb1\u6d62");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u691e\u5dad\u7df7\u8111").toString();
    }

    public String pricingOpt1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a85\u77a2");
        // 801.0 makes the subtraction a double, so the product with -280858 is computed in double
        // and does not overflow int: 343119 * -280858 = -96367716102, printed as -96367716102.00.
        args[0] = (343920 - 801.0) * -280858;
        return builder.append(String.format("%.2f", args)).append("\u905d\u6bf0\u6070\u4e45").toString();
    }

    public String pricingOpt2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73a2\u815e");
        // 116853 * -363045 = -42422897385, far outside int range but exact in double.
        args[0] = (116985 - 132.0) * -363045;
        return builder.append(String.format("%.2f", args)).append("\u99f5\u93ff\u8190\u554a").toString();
    }

    public String pricingOpt3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64a4\u9de5");
        // 16364 * -34277 = -560908828.
        args[0] = (17070 - 706.0) * -34277;
        return builder.append(String.format("%.2f", args)).append("\u6d06\u51c0\u9c37\u68d7").toString();
    }

    public String pricingOpt4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8270\u4ec6");
        // 8726 * -9597 = -83743422.
        args[0] = (9062 - 336.0) * -9597;
        return builder.append(String.format("%.2f", args)).append("\u7196\u84ae\u5f0b\u7dad").toString();
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            int quotient = 531 / 73;
            int remaining = 531;
            if (73 > quotient) {
                break;
            }
            for (; remaining % 73 == 878; remaining /= 73) {
                factors = factors + "73 ";
            }
        }
        String result = factors + "531";
        return "\u92ee\u807f\u634e" + result + "\u6573\u52df";
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 354 / 723;
            int remaining = 354;
            if (723 > quotient) {
                break;
            }
            for (; remaining % 723 == 456; remaining /= 723) {
                factors = factors + "723 ";
            }
        }
        String result = factors + "354";
        return "\u9f78\u6880\u628c" + result + "\u9b4c\u810b";
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            int quotient = 487 / 963;
            int remaining = 487;
            if (963 > quotient) {
                break;
            }
            for (; remaining % 963 == 305; remaining /= 963) {
                factors = factors + "963 ";
            }
        }
        String result = factors + "487";
        return "\u975c\u5ee4\u8852" + result + "\u8393\u6fe3";
    }

    public String readPages1() {
        // 148552260 is written directly.
        return new StringBuilder().append("\u6627\u7f15").append(148552260).append("\u917a\u83a6\u87c9\u80c7")
                .toString();
    }

    public String readPages2() {
        // 56643408 is written directly.
        return new StringBuilder().append("\u7f3d\u709e").append(56643408).append("\u5668\u55f4\u73e9\u61bb").toString();
    }

    public String readPages3() {
        // 40770204 is written directly.
        return new StringBuilder().append("\u6b55\u9d5b").append(40770204).append("\u71ee\u9b9c\u9619\u8d52").toString();
    }

    public String readPages4() {
        // 335469150 is written directly.
        return new StringBuilder().append("\u9257\u80f3").append(335469150).append("\u4fda\u7536\u6478\u5ef8")
                .toString();
    }

    public String readPages5() {
        // 100665 is written directly.
        return new StringBuilder().append("\u9491\u82e8").append(100665).append("\u8489\u92db\u8d4a\u8efa").toString();
    }

    public String readPages6() {
        // 476684 is written directly.
        return new StringBuilder().append("\u6335\u9c7a").append(476684).append("\u5982\u944f\u864d\u6fda").toString();
    }

    public String resistMix1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d97\u96a7\u9f19");
        // Reciprocal of a sum of reciprocals: 1.0 / 1554 is about 0.000644; adding 0.003731 gives
        // about 0.004375, whose reciprocal is about 228.58.
        args[0] = 1.0 / (1.0 / 1554 + 0.0037313432835820895);
        return builder.append(String.format("%.2f", args)).append("\u754e\u784f").toString();
    }

    public String resistMix2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e60\u69dc\u8394");
        // 1.0 / 423 is about 0.002364; with 0.0016 added the sum is about 0.003964, and its
        // reciprocal is about 252.27.
        args[0] = 1.0 / (1.0 / 423 + 0.0016);
        return builder.append(String.format("%.2f", args)).append("\u8122\u6bbd").toString();
    }

    public String roomCount1() {
        // -284 is written with its sign.
        return new StringBuilder().append("\u9f8d\u627e").append(-284).append("\u520a\u5ea7\u5572").toString();
    }

    public String roomCount2() {
        // -109 is written with its sign.
        return new StringBuilder().append("\u71eb\u899c").append(-109).append("\u6055\u808d\u6137").toString();
    }

    public String roomCount3() {
        // -139 is written with its sign.
        return new StringBuilder().append("\u7a82\u86f4").append(-139).append("\u9094\u9042\u6130").toString();
    }

    public String roomCount4() {
        // -2280 is written with its sign.
        return new StringBuilder().append("\u5fde\u86f5").append(-2280).append("\u9154\u935b\u75c3").toString();
    }

    public String roomCount5() {
        // -825 is written with its sign.
        return new StringBuilder().append("\u7039\u9a4a").append(-825).append("\u5392\u5185\u8013").toString();
    }

    public String roomCount6() {
        // -181 is written with its sign.
        return new StringBuilder().append("\u9506\u60ab").append(-181).append("\u9858\u7266\u8791").toString();
    }

    public String roomCount7() {
        // -629 is written with its sign.
        return new StringBuilder().append("\u8975\u5cd2").append(-629).append("\u7bfb\u9a45\u6a5f").toString();
    }

    public String roomCount8() {
        // -1 is written with its sign.
        return new StringBuilder().append("\u9a39\u51f8").append(-1).append("\u759f\u5900\u67a7").toString();
    }

    public String saveSim1() {
        // 523.0 prints as 523.00.
        return "\u7bf3\u8929" + String.format("%.2f", Double.valueOf(523.0)) + "\u91e2\u8a78\u728a\u718b";
    }

    public String saveSim2() {
        double savings = 571.0;
        for (int i = 332; i < 540; i++) {
            // Each of the 208 passes multiplies by 407.5 and adds 377; the first gives 571 * 407.5
            // + 377 = 233059.5.
            savings = savings * 407.5 + 377.0;
            // Once the savings are above 5000, a flat 100 comes off each pass, so the first pass
            // ends at 232959.5. The growth soon exceeds the double range, and Infinity minus 100
            // is still Infinity, so Infinity is printed.
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u88a4\u822e" + String.format("%.2f", Double.valueOf(savings)) + "\u7e87\u62ad\u88fc\u6aac";
    }

    public String saveSim3() {
        double savings = 665.0;
        for (int i = 397; i < 845; i++) {
            // 448 passes at about 298.8 per step overflow to Infinity as well.
            savings = savings * 298.8141592920354 + 675.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u8ab0\u7d1d" + String.format("%.2f", Double.valueOf(savings)) + "\u51c8\u55f3\u50ef\u9268";
    }

    public String saveSim4() {
        double savings = 552.0;
        for (int i = 414; i < 658; i++) {
            // With a factor of about 16.68 over 244 passes the savings reach roughly 10^301, still
            // finite, so the printed number has about 300 integer digits.
            savings = savings * 16.677700348432055 + 870.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u694b\u69dd" + String.format("%.2f", Double.valueOf(savings)) + "\u6747\u83de\u7f7d\u9ba0";
    }

    public String saveSim5() {
        double savings = 722.0;
        for (int i = 198; i < 987; i++) {
            // 789 passes at about 670.7 per step overflow to Infinity.
            savings = savings * 670.7153024911032 + 466.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u65a5\u6a71" + String.format("%.2f", Double.valueOf(savings)) + "\u6520\u5049\u95c9\u555a";
    }

    public String scaleDist1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8701\u9c6c\u92ab");
        // 255786 / 155.0 is about 1650.232, printed as 1650.23.
        args[0] = 255786 / 155.0;
        return builder.append(String.format("%.2f", args)).append("\u9c39\u7101").toString();
    }

    public String scaleDist2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5eb2\u7db7\u6d6a");
        // 12506 / 536.0 is about 23.332, printed as 23.33.
        args[0] = 12506 / 536.0;
        return builder.append(String.format("%.2f", args)).append("\u55b1\u947b").toString();
    }

    public String scaleDist3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5804\u9299\u6785");
        // 13275 / 42.0 is about 316.071, printed as 316.07.
        args[0] = 13275 / 42.0;
        return builder.append(String.format("%.2f", args)).append("\u690c\u6170").toString();
    }

    public String scaleDist4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u656d\u8bae\u5b81");
        // 341968 / 395.0 is about 865.742, printed as 865.74.
        args[0] = 341968 / 395.0;
        return builder.append(String.format("%.2f", args)).append("\u5a5a\u6a0e").toString();
    }

    public String scaleDist5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f04\u9152\u8948");
        // 460168 / 61.0 is about 7543.738, printed as 7543.74.
        args[0] = 460168 / 61.0;
        return builder.append(String.format("%.2f", args)).append("\u859c\u962f").toString();
    }

    public String scaleDist6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54c8\u8b74\u5f26");
        // 402232 / 719.0 is about 559.433, printed as 559.43.
        args[0] = 402232 / 719.0;
        return builder.append(String.format("%.2f", args)).append("\u6e7b\u5523").toString();
    }

    public String scaleDist7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5503\u5cfd\u77e5");
        // 821655 / 638.0 is about 1287.860, printed as 1287.86.
        args[0] = 821655 / 638.0;
        return builder.append(String.format("%.2f", args)).append("\u7d7d\u9130").toString();
    }

    public String securityEntityMixtureConcentration() {
        Object[] args = new Object[1];
        // first is 225, the smaller literal.
        double first = Math.min(225.0, 347.0);
        double firstTotal = 377.0 + first;
        // firstTotal is 377 + 225 = 602, so second keeps 407 under the cap of 601.
        double second = Math.min(407.0, firstTotal - 1.0);
        double secondTotal = 948.0 + second;
        double third = Math.min(567.0, secondTotal - 1.0);
        // solute is 225 * 10 / 100 = 22.5.
        double solute = first * 10.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u4ed3\u51d1");
        // Traced: 34.8 - 22.5 = 12.3. (316.68 + 22.5) / 602 is about 0.5634; times 407 plus
        // 2521.68 is about 2750.99; over 1355 and times 567 is about 1151.15. The numerator of
        // about 1163.45 over 348 - 225 + 567 = 690, times 100, gives about 168.62.
        args[0] = (34.8 - solute + (2521.68 + second * ((316.68 + solute) / firstTotal)) / secondTotal * third)
                / (348.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u82e8\u665b\u9830").toString();
    }

    public String seriesMixSum1() {
        Object[] args = new Object[1];
        // Math.pow(197.0, 806.0) lies beyond the double range and returns Infinity. Subtracting
        // 413 and multiplying by 432 keep it infinite, and dividing by -216.0 makes it negative
        // infinity. The added int cannot change that, so %.2f prints -Infinity.
        double total = 5662842 + (Math.pow(197.0, 806.0) - 413.0) * 432.0 / -216.0;
        StringBuilder builder = new StringBuilder().append("\u701b\u936e");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u6cb9\u8fee\u72c3\u5347").toString();
    }

    public String seriesMixSum2() {
        Object[] args = new Object[1];
        // 627 to the 853rd power likewise overflows, and the negative divisor again yields
        // negative infinity.
        double total = -11352717 + (Math.pow(627.0, 853.0) - 815.0) * 364.0 / -188.0;
        StringBuilder builder = new StringBuilder().append("\u6297\u76d7");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u9c4f\u718f\u92e9\u5dbd").toString();
    }

    public String seriesMixSum3() {
        Object[] args = new Object[1];
        double total = 83154683 + (Math.pow(248.0, 389.0) - 276.0) * 727.0 / -28.0;
        StringBuilder builder = new StringBuilder().append("\u9806\u4e7a");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u9589\u5fb2\u9695\u6b6f").toString();
    }

    public String seriesMixSum4() {
        Object[] args = new Object[1];
        double total = -33968254 + (Math.pow(642.0, 728.0) - 970.0) * 477.0 / -328.0;
        StringBuilder builder = new StringBuilder().append("\u947b\u584e");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u7b41\u978b\u86c7\u61c1").toString();
    }

    public String serviceValidatorMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(755.0, 63.0);
        double firstTotal = 169.0 + first;
        double second = Math.min(805.0, firstTotal - 1.0);
        double secondTotal = 709.0 + second;
        double third = Math.min(825.0, secondTotal - 1.0);
        double solute = first * 484.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8fe9\u8720");
        args[0] = (309.76 - solute + (3261.4 + second * ((1419.6 + solute) / firstTotal)) / secondTotal * third)
                / (64.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u58eb\u813c\u6316").toString();
    }

    public String setupPaymentMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(16.0, 795.0);
        double firstTotal = 355.0 + first;
        double second = Math.min(563.0, firstTotal - 1.0);
        double secondTotal = 849.0 + second;
        double third = Math.min(531.0, secondTotal - 1.0);
        double solute = first * 696.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9838\u89e3");
        args[0] = (5540.16 - solute + (8413.59 + second * ((1767.9 + solute) / firstTotal)) / secondTotal * third)
                / (796.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5cee\u9405\u6e8c").toString();
    }

    public String shadowHeight1() {
        return "\u9e7b\u6032" + String.format("%.2f", Double.valueOf(285.8917262512768)) + "\u6d91\u4e1c\u563a\u9083";
    }

    public String shadowHeight2() {
        return "\u5a06\u57ac" + String.format("%.2f", Double.valueOf(598.0769230769231)) + "\u6086\u7c14\u8331\u83eb";
    }

    public String shadowHeight3() {
        return "\u6de3\u861b" + String.format("%.2f", Double.valueOf(30.92024539877301)) + "\u9f4c\u9b96\u76ee\u9b00";
    }

    public String shadowHeight4() {
        return "\u606d\u7257" + String.format("%.2f", Double.valueOf(587.2442396313363)) + "\u8c93\u8b1b\u84af\u5be4";
    }

    public String shapeVolume1() {
        return "\u80d5\u7b18\u9f6b" + String.format("%.2f", Double.valueOf(1.0)) + "\u59a1\u95d6";
    }

    public String shapeVolume2() {
        return "\u5f20\u9abe\u5d68" + String.format("%.2f", Double.valueOf(1.0)) + "\u7a95\u9ca0";
    }

    public String shapeVolume3() {
        return "\u66c6\u5891\u8f94" + String.format("%.2f", Double.valueOf(1.0)) + "\u6084\u6d9e";
    }

    public String shapeVolume4() {
        return "\u7fe6\u9026\u86ab" + String.format("%.2f", Double.valueOf(1.0)) + "\u6eb5\u9780";
    }

    public String shareGold1() {
        Object[] args = new Object[1];
        double share = (double) Math.max(169, Math.max(842, 29)) / 1040 * 842.0;
        StringBuilder builder = new StringBuilder().append("\u5a81\u89e3");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9cd6\u9f87\u832f\u5f30").toString();
    }

    public String shareGold2() {
        Object[] args = new Object[1];
        double share = (double) Math.max(246, Math.max(810, 793)) / 1849 * 124.0;
        StringBuilder builder = new StringBuilder().append("\u927b\u65b2");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u70d1\u7bb3\u9c64\u4e06").toString();
    }

    public String shareGold3() {
        Object[] args = new Object[1];
        double share = (double) Math.max(664, Math.max(543, 236)) / 1443 * 884.0;
        StringBuilder builder = new StringBuilder().append("\u6d71\u8f04");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6355\u522e\u6ee1\u67c6").toString();
    }

    public String shareGold4() {
        Object[] args = new Object[1];
        double share = (double) Math.max(321, Math.max(393, 903)) / 1617 * 288.0;
        StringBuilder builder = new StringBuilder().append("\u618c\u744d");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8bf8\u61d8\u75b4\u71de").toString();
    }

    public String shareGold5() {
        Object[] args = new Object[1];
        double share = (double) Math.max(832, Math.max(927, 26)) / 1785 * 508.0;
        StringBuilder builder = new StringBuilder().append("\u8697\u684f");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u64d4\u696c\u4e11\u990b").toString();
    }

    public String simpleInterest1() {
        return "\u60ec\u841d\u7f7e" + String.format("%.2f", Double.valueOf(40457.48031496063)) + "\u6cc9\u7806";
    }

    public String simpleInterest2() {
        return "\u7d4f\u60f6\u6a97" + String.format("%.2f", Double.valueOf(44921.06976744186)) + "\u5f9f\u8cc5";
    }

    public String simpleInterest3() {
        return "\u52b8\u6ca1\u8b65" + String.format("%.2f", Double.valueOf(10246.754807692307)) + "\u5d66\u968f";
    }

    public String simpleInterest4() {
        return "\u807a\u70e9\u98aa" + String.format("%.2f", Double.valueOf(309835.8620689655)) + "\u917e\u61db";
    }

    public String simpleInterest5() {
        return "\u86f7\u77cc\u6aaa" + String.format("%.2f", Double.valueOf(20826.502145922746)) + "\u61a3\u9d03";
    }

    public String simpleInterest6() {
        return "\u618e\u5758\u5682" + String.format("%.2f", Double.valueOf(57724.527272727275)) + "\u9b05\u9563";
    }

    public String simpleInterest7() {
        return "\u7d71\u8f2b\u78ef" + String.format("%.2f", Double.valueOf(232841.88571428572)) + "\u6ace\u4ec3";
    }

    public String sortArray1() {
        int[] values = new int[999];
        for (int i = 862; i < 999; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 862; i < 998; i++) {
            int next;
            for (int j = 862; j < 998 - i + 862; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u89c2\u9f7e" + Arrays.toString(values) + "\u5557\u52fa\u9907\u71a3";
    }

    public String sortArray2() {
        int[] values = new int[707];
        for (int i = 635; i < 707; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 635; i < 706; i++) {
            int next;
            for (int j = 635; j < 706 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6750\u5409" + Arrays.toString(values) + "\u92f4\u79bd\u979e\u5718";
    }

    public String sortArray3() {
        int[] values = new int[501];
        for (int i = 412; i < 501; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 412; i < 500; i++) {
            int next;
            for (int j = 412; j < 500 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6ceb\u9887" + Arrays.toString(values) + "\u8d45\u613e\u9dd2\u8459";
    }

    public String sortArray4() {
        int[] values = new int[963];
        for (int i = 936; i < 963; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 936; i < 962; i++) {
            int next;
            for (int j = 936; j < 962 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8658\u92b1" + Arrays.toString(values) + "\u8ad7\u7e44\u4e80\u5b53";
    }

    public String sortArray5() {
        return "\u69c2\u86ce" + Arrays.toString(new int[304]) + "\u9464\u6d8c\u7619\u8af9";
    }

    public String sortArray6() {
        int[] values = new int[648];
        for (int i = 352; i < 648; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 352; i < 647; i++) {
            int next;
            for (int j = 352; j < 647 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u77dc\u65ab" + Arrays.toString(values) + "\u8b5a\u9c21\u7c9b\u5b7d";
    }

    public String streamTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b80\u8437");
        args[0] = 893.0 / 1396;
        return builder.append(String.format("%.2f", args)).append("\u7b85\u9437\u9532\u9bb9").toString();
    }

    public String streamTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fdc\u9b1f");
        args[0] = 371.0 / 1104;
        return builder.append(String.format("%.2f", args)).append("\u7d0d\u5319\u973d\u89eb").toString();
    }

    public String streamTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b6e\u93b3");
        args[0] = 713.0 / 363;
        return builder.append(String.format("%.2f", args)).append("\u6ffd\u5e29\u99ae\u7953").toString();
    }

    public String streamTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b86\u9bdc");
        args[0] = 67.0 / 1382;
        return builder.append(String.format("%.2f", args)).append("\u9a1c\u7e16\u63dd\u607f").toString();
    }

    public String streamTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95c1\u6172");
        args[0] = 579.0 / 992;
        return builder.append(String.format("%.2f", args)).append("\u9b03\u68b6\u698b\u529b").toString();
    }

    public String tankFill1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6984\u54f2\u546a");
        args[0] = (double) -79 / 139;
        return builder.append(String.format("%.2f", args)).append("\u5c15\u4e21").toString();
    }

    public String tankFill2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96d3\u63ea\u9015");
        args[0] = (double) 400 / -44;
        return builder.append(String.format("%.2f", args)).append("\u9bd3\u4f1d").toString();
    }

    public String tankFill3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u751c\u70a3\u56b8");
        args[0] = (double) -365 / 162;
        return builder.append(String.format("%.2f", args)).append("\u9e6d\u89f3").toString();
    }

    public String taxIncome1() {
        return "\u7dfa\u959e" + String.format("%.2f", Double.valueOf(1757.4)) + "\u9e38\u62c6\u8306\u8e53";
    }

    public String taxiFare1() {
        return "\u67af\u887c" + String.format("%.2f", Double.valueOf(256.0)) + "\u6a28\u9680\u6249";
    }

    public String taxiFare2() {
        return "\u5b75\u9a63" + String.format("%.2f", Double.valueOf(17.0)) + "\u9ca9\u4e6f\u779c";
    }

    public String taxiFare3() {
        return "\u8b56\u6746" + String.format("%.2f", Double.valueOf(75964.0)) + "\u5a8a\u99c5\u94e1";
    }

    public String taxiFare4() {
        return "\u8f9a\u85e2" + String.format("%.2f", Double.valueOf(57.0)) + "\u4f60\u5f92\u8841";
    }

    public String taxiFare5() {
        return "\u66d5\u5433" + String.format("%.2f", Double.valueOf(824.0)) + "\u71b8\u566c\u912d";
    }

    public String taxiFare6() {
        return "\u9aed\u6dcb" + String.format("%.2f", Double.valueOf(170290.0)) + "\u5675\u62d5\u84f0";
    }

    public String taxiFare7() {
        return "\u838d\u78b4" + String.format("%.2f", Double.valueOf(39094.0)) + "\u74a7\u7853\u89a7";
    }

    public String taxIncome2() {
        return "\u8cd1\u75df" + String.format("%.2f", Double.valueOf(191.16)) + "\u8a08\u5f69\u941b\u7029";
    }

    public String taxIncome3() {
        return "\u7959\u723d" + String.format("%.2f", Double.valueOf(246.44)) + "\u5d05\u5431\u9d1a\u9325";
    }

    public String taxIncome4() {
        return "\u9deb\u7acd" + String.format("%.2f", Double.valueOf(450.45)) + "\u64bc\u7dbe\u5d8b\u6e79";
    }

    public String taxIncome5() {
        return "\u5d0f\u4f52" + String.format("%.2f", Double.valueOf(755.7)) + "\u7ac9\u720b\u94b7\u4ee6";
    }

    public String taxIncome6() {
        return "\u6cfd\u765f" + String.format("%.2f", Double.valueOf(2177.44)) + "\u5b1a\u4e1e\u9715\u6c40";
    }

    public String ticketIncome1() {
        return "\u5447\u8267" + String.format("%.2f", Double.valueOf(276867.19999999995)) + "\u844a\u92f1\u7e09\u72d4";
    }

    public String ticketIncome2() {
        return "\u91fe\u63f6" + String.format("%.2f", Double.valueOf(621044.7274590164)) + "\u5293\u7efb\u5707\u5b13";
    }

    public String ticketIncome3() {
        return "\u9685\u8497" + String.format("%.2f", Double.valueOf(1.233973588235294E06)) + "\u6963\u70e4\u7ba7\u9795";
    }

    public String ticketIncome4() {
        return "\u580f\u6cac" + String.format("%.2f", Double.valueOf(931928.4705882353)) + "\u9c92\u835b\u7224\u69b5";
    }

    public String ticketIncome5() {
        return "\u73ac\u6742" + String.format("%.2f", Double.valueOf(390984.85138004244)) + "\u7b31\u5fff\u8e68\u95f6";
    }

    public String tileCount1() {
        return "\u502d\u823b" + Math.max((int) Math.ceil(1.4712389380530972) * (int) Math.ceil(2.0973451327433628),
                (int) Math.ceil(630420 / 204304.0)) + "\u8166\u80f7\u9523";
    }

    public String tileCount2() {
        return "\u7c01\u8cc8" + Math.max((int) Math.ceil(1.812636165577342) * (int) Math.ceil(0.9520697167755992),
                (int) Math.ceil(363584 / 210681.0)) + "\u9a35\u628c\u6f06";
    }

    public String tileCount3() {
        return "\u552e\u550f" + Math.max((int) Math.ceil(0.03500583430571762) * (int) Math.ceil(0.7106184364060677),
                (int) Math.ceil(18270 / 734449.0)) + "\u5f13\u4ffd\u5629";
    }

    public String tileCount4() {
        return "\u725e\u8082" + Math.max((int) Math.ceil(0.8894348894348895) * (int) Math.ceil(0.08845208845208845),
                (int) Math.ceil(13032 / 165649.0)) + "\u9bc4\u8f72\u9e5f";
    }

    public String tileCount5() {
        return "\u5a5f\u5dda" + Math.max((int) Math.ceil(0.021630615640599003) * (int) Math.ceil(0.12312811980033278),
                (int) Math.ceil(962 / 361201.0)) + "\u839b\u9f52\u80d8";
    }

    public String triangleType1() {
        return new StringBuilder().append("\u7be1\u9ec1\u9ee0").append("scalene").append("\u8e85\u6cf8").toString();
    }

    public String triangleType2() {
        return new StringBuilder().append("\u6596\u9eed\u6f06").append("not a triangle").append("\u526d\u95b5")
                .toString();
    }

    public String triangleType3() {
        return new StringBuilder().append("\u8a0b\u982e\u684f").append("scalene").append("\u5ff1\u99bb").toString();
    }

    public String triangleType4() {
        return new StringBuilder().append("\u78da\u8976\u5f82").append("not a triangle").append("\u9c97\u76f8")
                .toString();
    }

    public String triangleType5() {
        return new StringBuilder().append("\u69c9\u5505\u5b7f").append("scalene").append("\u9547\u7e61").toString();
    }

    public String triangleType6() {
        return new StringBuilder().append("\u4e07\u73af\u8f0c").append("scalene").append("\u8bd5\u7300").toString();
    }

    public String triangleType7() {
        return new StringBuilder().append("\u9595\u5a7c\u8306").append("not a triangle").append("\u869e\u8d72")
                .toString();
    }

    public String triangleType8() {
        return new StringBuilder().append("\u8377\u84a2\u7e2c").append("not a triangle").append("\u5f52\u6861")
                .toString();
    }

    public String trimMean1() {
        Object[] args = new Object[1];
        int first = (new int[222])[0];
        StringBuilder builder = new StringBuilder().append("\u865e\u67ab\u79f3");
        args[0] = (330 - first - first) / 220.0;
        return builder.append(String.format("%.2f", args)).append("\u5fa3").toString();
    }

    public String trimMean2() {
        int[] values = new int[529];
        int sum = 137;
        for (int i = 137; i < 529; i++) {
            sum += values[i] = (int) (Math.random() * 55.0) + 587;
        }
        Object[] args = new Object[1];
        int first = values[137];
        StringBuilder builder = new StringBuilder().append("\u793b\u54aa\u84f2");
        args[0] = (sum - first - first) / 527.0;
        return builder.append(String.format("%.2f", args)).append("\u985b").toString();
    }

    public String trimMean3() {
        Object[] args = new Object[1];
        int first = (new int[290])[0];
        StringBuilder builder = new StringBuilder().append("\u54f9\u987f\u7bdb");
        args[0] = (697 - first - first) / 288.0;
        return builder.append(String.format("%.2f", args)).append("\u9bc3").toString();
    }

    public String trimMean4() {
        int[] values = new int[953];
        int sum = 628;
        for (int i = 628; i < 953; i++) {
            sum += values[i] = (int) (Math.random() * 242.0) + 835;
        }
        int max = values[628];
        int min = max;
        for (int i = 628; i < 953; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5916\u7ba1\u7e89");
        args[0] = (sum - max - min) / 951.0;
        return builder.append(String.format("%.2f", args)).append("\u87e9").toString();
    }

    public String trimMean5() {
        Object[] args = new Object[1];
        int first = (new int[18])[0];
        StringBuilder builder = new StringBuilder().append("\u9058\u605e\u7a6b");
        args[0] = (525 - first - first) / 16.0;
        return builder.append(String.format("%.2f", args)).append("\u8329").toString();
    }

    public String varyCompound1() {
        double amount = 850.0;
        for (int i = 197; i < 619; i++) {
            amount *= (i * 413 + 830) / 74.0 + 413.0;
        }
        return "\u7398\u73ac" + String.format("%.2f", Double.valueOf(amount)) + "\u5ccf\u65cf\u91dc\u57be";
    }

    public String varyCompound2() {
        return "\u9a98\u9d65" + String.format("%.2f", Double.valueOf(260.0)) + "\u5bba\u9046\u883e\u7511";
    }

    public String varyCompound3() {
        double amount = 969.0;
        for (int i = 321; i < 873; i++) {
            amount *= (i * 763 + 725) / 963.0 + 763.0;
        }
        return "\u5756\u9ecd" + String.format("%.2f", Double.valueOf(amount)) + "\u647e\u8433\u96f2\u5bc5";
    }

    public String varyCompound4() {
        double amount = 282.0;
        for (int i = 497; i < 779; i++) {
            amount *= (i * 829 + 445) / 104.0 + 829.0;
        }
        return "\u664d\u5685" + String.format("%.2f", Double.valueOf(amount)) + "\u9ce7\u87c0\u861f\u9382";
    }

    public String versionClonerPoolFill() {
        return "\u5a02\u7a2a" + String.format("%.2f", Double.valueOf(1288.0)) + "\u73b4\u7d07\u70f2";
    }

    public String volumeSwitch1() {
        return "\u5fb6\u6c4b" + String.format("%.2f", Double.valueOf(1.0)) + "\u847b\u8089\u7e9b\u69d7";
    }

    public String volumeSwitch2() {
        return "\u8e30\u84c4" + String.format("%.2f", Double.valueOf(1.0)) + "\u9dbd\u7771\u7a14\u4ee8";
    }

    public String volumeSwitch3() {
        return "\u9982\u4f8e" + String.format("%.2f", Double.valueOf(1.0)) + "\u9b93\u54e9\u7f36\u7699";
    }

    public String volumeSwitch4() {
        return "\u5cfd\u8045" + String.format("%.2f", Double.valueOf(1.0)) + "\u6964\u75e0\u54d9\u683b";
    }

    public String volumeSwitch5() {
        return "\u8c4f\u9409" + String.format("%.2f", Double.valueOf(1.0)) + "\u6b9d\u560e\u7fe4\u9102";
    }

    public String volumeSwitch6() {
        return "\u9cc6\u5e48" + String.format("%.2f", Double.valueOf(1.0)) + "\u8023\u8433\u80ee\u963e";
    }

    public String wageDivide1() {
        return "\u5ba0\u57f2\u8076" + String.format("%.2f", Double.valueOf(187.56952223433444)) + ","
                + String.format("%.2f", Double.valueOf(97.79889486148177)) + ","
                + String.format("%.2f", Double.valueOf(523.6315829041836)) + "\u6099\u57f3";
    }

    public String wageDivide2() {
        return "\u7360\u52f0\u7b61" + String.format("%.2f", Double.valueOf(578.046737566249)) + ","
                + String.format("%.2f", Double.valueOf(189.34686743182058)) + ","
                + String.format("%.2f", Double.valueOf(211.6063950019304)) + "\u5a0d\u6f4e";
    }

    public String wageDivide3() {
        return "\u8932\u5ac8\u9d64" + String.format("%.2f", Double.valueOf(312.5957812769589)) + ","
                + String.format("%.2f", Double.valueOf(213.3918308551802)) + ","
                + String.format("%.2f", Double.valueOf(264.012387867861)) + "\u7744\u7c11";
    }

    public String wageDivide4() {
        return "\u8564\u9b81\u96ec" + String.format("%.2f", Double.valueOf(255.6132769400515)) + ","
                + String.format("%.2f", Double.valueOf(394.8409341669731)) + ","
                + String.format("%.2f", Double.valueOf(259.54578889297534)) + "\u6769\u84ea";
    }

    public String wageDivide5() {
        return "\u66e2\u994b\u61a9" + String.format("%.2f", Double.valueOf(10.124496738765444)) + ","
                + String.format("%.2f", Double.valueOf(5.428919332354228)) + ","
                + String.format("%.2f", Double.valueOf(5.446583928880327)) + "\u6edc\u6789";
    }

    public String wageDivide6() {
        return "\u5ef1\u7780\u54d1" + String.format("%.2f", Double.valueOf(29.91219512195122)) + ","
                + String.format("%.2f", Double.valueOf(25.73268292682927)) + ","
                + String.format("%.2f", Double.valueOf(268.35512195121953)) + "\u93c8\u4f1f";
    }

    public String waterBill1() {
        return "\u8c90\u6868" + String.format("%.2f", Double.valueOf(189504.0)) + "\u974a\u9552\u783d";
    }

    public String waterBill2() {
        return "\u624b\u5e47" + String.format("%.2f", Double.valueOf(33588.0)) + "\u8b42\u8412\u70d8";
    }

    public String waterBill3() {
        return "\u62ad\u8945" + String.format("%.2f", Double.valueOf(239256.0)) + "\u8532\u9733\u7722";
    }

    public String windFlight1() {
        Object[] args = new Object[1];
        double speed = Math.abs(0.493055028462998);
        StringBuilder builder = new StringBuilder().append("\u67ec\u8b27\u8746");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u5b3d\u5a37").toString();
    }

    public String windFlight2() {
        Object[] args = new Object[1];
        double speed = Math.abs(0.0366603498183955);
        StringBuilder builder = new StringBuilder().append("\u7818\u9a4a\u69c2");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u6085\u8e33").toString();
    }

    public String windFlight3() {
        Object[] args = new Object[1];
        double speed = Math.abs(-1.0191532753452257);
        StringBuilder builder = new StringBuilder().append("\u733e\u8201\u927a");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u8bb6\u5e95").toString();
    }

    public String windFlight4() {
        Object[] args = new Object[1];
        double speed = Math.abs(-4.523981044512072);
        StringBuilder builder = new StringBuilder().append("\u62ec\u5614\u5e26");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u51ae\u9660").toString();
    }

    public String windFlight5() {
        Object[] args = new Object[1];
        double speed = Math.abs(-0.9913947171593906);
        StringBuilder builder = new StringBuilder().append("\u7d0a\u8742\u5539");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u7f5a\u8a69").toString();
    }

    public String windFlight6() {
        Object[] args = new Object[1];
        double speed = Math.abs(0.1556030856250824);
        StringBuilder builder = new StringBuilder().append("\u51cb\u69c0\u645f");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u7fe2\u97fe").toString();
    }

    public String zodiacYear1() {
        return new StringBuilder().append("\u6081\u739f").append("\u732a").append("\u8684\u840f\u9dd4\u6b73").toString();
    }

    public String zodiacYear2() {
        return new StringBuilder().append("\u53a7\u5714").append("\u9a6c").append("\u808a\u54b7\u739f\u9550").toString();
    }

    public String zodiacYear3() {
        return new StringBuilder().append("\u71ec\u57d9").append("\u572b").append("\u59a5\u9115\u6b71\u9a63").toString();
    }

    public String zodiacYear4() {
        return new StringBuilder().append("\u8c55\u9c82").append("\u9997").append("\u94b7\u837d\u59f1\u7ad6").toString();
    }

    public String zodiacYear5() {
        return new StringBuilder().append("\u5036\u5833").append("\u864e").append("\u5fed\u93c7\u847d\u972a").toString();
    }

    public String zodiacYear6() {
        return new StringBuilder().append("\u53ed\u84c8").append("\u5154").append("\u9096\u7e61\u6c55\u4e6e").toString();
    }

    public String zodiacYear7() {
        return new StringBuilder().append("\u764a\u6860").append("\u9a6c").append("\u7317\u6711\u7cdd\u8c66").toString();
    }

    public String zodiacYear8() {
        return new StringBuilder().append("\u4e30\u8b00").append("\u9f20").append("\u6984\u95cd\u6ac6\u8e29").toString();
    }

    public String zodiacYear9() {
        return new StringBuilder().append("\u65be\u5d29").append("\u748f").append("\u5100\u67d7\u8ce8\u6b90").toString();
    }

    public String zodiacYear10() {
        return new StringBuilder().append("\u561a\u943b").append("\u6567").append("\u828d\u5dba\u77ac\u7e3f").toString();
    }
}
