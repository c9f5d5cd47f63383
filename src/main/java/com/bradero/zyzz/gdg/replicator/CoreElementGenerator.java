/*
 * Builds display strings: each public method joins a leading Unicode literal, one computed value
 * and a trailing Unicode literal. The values come from constants, short arithmetic on constant
 * operands, or small loops with fixed bounds. No method takes arguments or touches a field, so the
 * methods share no state and can be called in any order. A few methods draw from Math.random and
 * give different text on each call. Doubles go through String.format with the default locale, so
 * the decimal separator follows the JVM locale, while ints and booleans are appended through plain
 * string concatenation.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds no fields, so each result depends only on the constants inside its method and, for the
 * random methods, on Math.random; any instance returns the same deterministic strings as any
 * other.
 */
class CoreElementGenerator {
    public CoreElementGenerator() {}

    public String describePast1() {
        // The int operand is promoted to double before the division, so nothing is truncated:
        // 160660 / -116.0 is exactly -1385.0, which prints as -1385.00.
        return "\u670b\u5a54\u8731" + String.format("%.2f", 160660 / (-116d)) + "\u8fbd";
    }

    public String describeMultiple1() {
        // 682 / 772.0 is about 0.8834, and %.2f rounds half-up at the second decimal to 0.88.
        return "\u6656" + String.format("%.2f", 682 / (772d)) + "\u7cda\u58b1\u5f91\u60d0";
    }

    public String describePast2() {
        // Both operands are negative, so the quotient is positive: 213382 / 1912 is about 111.60.
        return "\u8253\u5b6e\u5de3" + String.format("%.2f", (-213382) / (-1912d)) + "\u7d56";
    }

    public String describeMultiple2() {
        return "\u92a2" + String.format("%.2f", 678 / (478d)) + "\u511f\u9f32\u6dd7\u98b0";
    }

    public String describePast3() {
        // The signs cancel: 18211505 / 22019 is about 827.08.
        return "\u8e02\u8967\u91f0" + String.format("%.2f", (-18211505) / (-22019d)) + "\u57c1";
    }

    public String describePast4() {
        return "\u72f9\u964f\u9ae7" + String.format("%.2f", (-362970) / (-2183d)) + "\u834a";
    }

    public String describePast5() {
        return "\u66c8\u82cc\u873d" + String.format("%.2f", (-298643) / (-1535d)) + "\u8675";
    }

    public String describeMultiple3() {
        return "\u628f" + String.format("%.2f", 1239 / (1612d)) + "\u9382\u96c8\u736b\u9cef";
    }

    public String describePast6() {
        return "\u58b3\u854b\u8dad" + String.format("%.2f", 538933 / (769d)) + "\u890a";
    }

    public String describeWeight10() {
        // %.2f rounds the stored literal to two places, so 32.62135922330097 prints as 32.62.
        return "\u6b4d\u5ead" + String.format("%.2f", 32.62135922330097) + "\u98a0\u7b22\u87c3";
    }

    public String describeWeight1() {
        // The tiny fractional tail is lost in rounding, and the output shows 43736.00.
        return "\u70ee\u6adb" + String.format("%.2f", 43736.00000000005) + "\u5ecf\u81f1\u58f3";
    }

    public String describeWeight12() {
        // Negative values keep their sign and are rounded by magnitude: -1.6380510440834957
        // becomes -1.64.
        return "\u6551\u7eb6" + String.format("%.2f", -1.6380510440834957) + "\u65c0\u9f97\u8f1f";
    }

    public String describeWeight2() {
        return "\u988e\u8101" + String.format("%.2f", 360.269113149847) + "\u8b07\u76b2\u5a62";
    }

    public String describeWeight3() {
        return "\u7479\u5961" + String.format("%.2f", 182.7) + "\u5592\u78d5\u9a20";
    }

    public String describeWeight15() {
        return "\u5ca4\u9d86" + String.format("%.2f", 3641.857142857143) + "\u9460\u68f5\u7bcd";
    }

    public String describeWork1() {
        // The int cast truncates toward zero, so units is 183, not 184.
        int units = (int) 183.55719237435008;
        // remaining is 765 − 183 × 4.16763838…, which is about 765 − 762.68 = 2.32.
        double remaining = 765.0 - units * 4.1676383807388175;
        // 183 × 667 is computed in int arithmetic as 122061 and only then widened to double; the
        // product is well inside the int range.
        double total = units * 667;
        // With remaining at about 2.32, the comparison with 70 is false, so total stays 122061 and
        // the method returns it as 122061.00.
        if (remaining > 70.0) {
            if (remaining <= 3.3406113537117905) {
                total += 765.0;
            } else {
                total += (remaining - 3.3406113537117905) / 0.827027027027027 + 765.0;
            }
        }
        return "\u629f\u71a9\u6edc" + String.format("%.2f", total) + "\u7c22\u61c2";
    }

    public String describeWork2() {
        // Same shape as describeWork1: units truncates to 204, and remaining is 384 − 204 ×
        // 1.88008… ≈ 0.46, which is below 293, so only the base 204 × 553 = 112812 reaches the
        // output.
        int units = (int) 204.2465166130761;
        double remaining = 384.0 - units * 1.8800810234989138;
        double total = units * 553;
        if (remaining > 293.0) {
            if (remaining <= 1.271523178807947) {
                total += 384.0;
            } else {
                total += (remaining - 1.271523178807947) / 0.6085578446909667 + 384.0;
            }
        }
        return "\u8041\u89dc\u520c" + String.format("%.2f", total) + "\u9724\u7f1c";
    }

    public String describeWork3() {
        // units becomes 289 and remaining is about 112 − 111.84 = 0.16, under 147, so the printed
        // value is 289 × 868 = 250852.00.
        int units = (int) 289.42186234817814;
        double remaining = 112.0 - units * 0.38697836815541803;
        double total = units * 868;
        if (remaining > 147.0) {
            if (remaining <= 0.14507772020725387) {
                total += 112.0;
            } else {
                total += (remaining - 0.14507772020725387) / 0.24190064794816415 + 112.0;
            }
        }
        return "\u9a99\u5452\u9aa4" + String.format("%.2f", total) + "\u4e6f\u7761";
    }

    public String describeWork4() {
        // 483 units leave remaining at about 613 − 611.81 = 1.19, under 317, so the result is 483
        // × 800 = 386400.00.
        int units = (int) 483.94011357769745;
        double remaining = 613.0 - units * 1.2666856555208494;
        double total = units * 800;
        if (remaining > 317.0) {
            if (remaining <= 0.649364406779661) {
                total += 613.0;
            } else {
                total += (remaining - 0.649364406779661) / 0.6173212487411883 + 613.0;
            }
        }
        return "\u577d\u5ba4\u8553" + String.format("%.2f", total) + "\u7569\u5b35";
    }

    public String describeWork5() {
        // 225 units leave about 2.05, under 15, so the output is 225 × 352 = 79200.00.
        int units = (int) 225.59831756046268;
        double remaining = 771.0 - units * 3.417578678499515;
        double total = units * 352;
        if (remaining > 15.0) {
            if (remaining <= 2.095108695652174) {
                total += 771.0;
            } else {
                total += (remaining - 2.095108695652174) / 1.3224699828473414 + 771.0;
            }
        }
        return "\u840b\u9d8a\u7b65" + String.format("%.2f", total) + "\u66ea\u6e18";
    }

    public String describeWork6() {
        // 226 units leave about 3.29, under 609, so the output is 226 × 563 = 127238.00.
        int units = (int) 226.81435897435895;
        double remaining = 917.0 - units * 4.042953912382882;
        double total = units * 563;
        if (remaining > 609.0) {
            if (remaining <= 2.554317548746518) {
                total += 917.0;
            } else {
                total += (remaining - 2.554317548746518) / 1.4886363636363635 + 917.0;
            }
        }
        return "\u5f42\u70a7\u58b4" + String.format("%.2f", total) + "\u6367\u9403";
    }

    public String describeWork7() {
        // 58 units leave about 0.93, under 922, so the output is 58 × 467 = 27086.00.
        int units = (int) 58.26506024096386;
        double remaining = 204.0 - units * 3.5012406947890815;
        double total = units * 467;
        if (remaining > 922.0) {
            if (remaining <= 1.3076923076923077) {
                total += 204.0;
            } else {
                total += (remaining - 1.3076923076923077) / 2.193548387096774 + 204.0;
            }
        }
        return "\u6065\u7281\u4f17" + String.format("%.2f", total) + "\u5ddf\u4ed0";
    }

    public String describeWork8() {
        // 382 units leave about 1.35, under 470, so the output is 382 × 9 = 3438.00.
        int units = (int) 382.94416243654825;
        double remaining = 548.0 - units * 1.43101802757158;
        double total = units * 9;
        if (remaining > 470.0) {
            if (remaining <= 0.5956521739130435) {
                total += 548.0;
            } else {
                total += (remaining - 0.5956521739130435) / 0.8353658536585366 + 548.0;
            }
        }
        return "\u7b96\u6231\u581f" + String.format("%.2f", total) + "\u94b9\u551d";
    }

    public String describeArea1() {
        // %.2f prints every integer digit with no grouping separators, so this shows as 397495.84.
        return "\u80ef\u5c7d" + String.format("%.2f", 397495.8433763492) + "\u900d\u98c1\u6ccf\u8968";
    }

    public String describeArea2() {
        return "\u6948\u80d6" + String.format("%.2f", 347162.4463882321) + "\u5585\u77c0\u842d\u5f41";
    }

    public String describeArea26() {
        return "\u62d4\u82d1" + String.format("%.2f", 2625.111107707588) + "\u51ca\u7d18\u7c39\u8f3e";
    }

    public String describeArea3() {
        return "\u8964\u88bc" + String.format("%.2f", 133808.42549529823) + "\u735b\u66c2\u9084\u791c";
    }

    public String describeArea28() {
        return "\u60f1\u9f5c" + String.format("%.2f", 207552.19270172672) + "\u811a\u549d\u924a\u5f7b";
    }

    public String describeSum1() {
        // An int joined to a String is converted to its plain decimal digits, so it never picks up
        // locale grouping or decimal places.
        return "\u6654\u8c1d\u707b" + 126590274 + "\u6cd0\u6dfe";
    }

    public String describeSum2() {
        return "\u89e7\u92ea\u5b32" + 232672209 + "\u5988\u5104";
    }

    public String describeSum31() {
        return "\u8e42\u69c2\u5f64" + 5467994 + "\u63d0\u8e66";
    }

    public String describeSum3() {
        return "\u8e86\u5b08\u762d" + 207075 + "\u75b7\u5517";
    }

    public String describeSum4() {
        return "\u58e1\u6573\u68de" + 21801916 + "\u72b7\u5fad";
    }

    public String describeSum5() {
        return "\u88c7\u6dc4\u80bb" + 9356363 + "\u9c1b\u50e0";
    }

    public String describeSum35() {
        return "\u7e07\u9627\u5d40" + 34930500 + "\u8cce\u7c24";
    }

    public String describeSum6() {
        return "\u7897\u84d8\u99f4" + 8957284 + "\u6fd1\u9c35";
    }

    public String describeSum7() {
        return "\u9f5c\u63fe\u743b" + 86288625 + "\u64d6\u7ea9";
    }

    public String describeSpeed1() {
        // 117633.82421875 is exactly representable as a double (the fraction is 211/256), and it
        // rounds to 117633.82.
        return "\u8a93\u63e5\u546d" + String.format("%.2f", 117633.82421875) + "\u61fe\u6fb4";
    }

    public String describeScore1() {
        // 895862 / 996.0 is about 899.46.
        return "\u56bf\u7c75" + String.format("%.2f", 895862 / (996d)) + "\u9180\u9024\u77e5";
    }

    public String describeSpeed40() {
        return "\u9454\u8b0b\u8f91" + String.format("%.2f", 324550.39485530544) + "\u7f50\u9332";
    }

    public String describeSpeed2() {
        return "\u69ae\u817c\u61a3" + String.format("%.2f", 278059.328) + "\u7962\u580c";
    }

    public String describeScore42() {
        // 728569 / 776.0 is about 938.88.
        return "\u7e61\u5a2b" + String.format("%.2f", 728569 / (776d)) + "\u5ad7\u7414\u5217";
    }

    public String describeScore43() {
        return "\u580a\u9f9f" + String.format("%.2f", 55013 / (918d)) + "\u812d\u8000\u8836";
    }

    public String describeSpeed3() {
        return "\u4e2e\u500d\u53aa" + String.format("%.2f", 244652.57613168727) + "\u714a\u70dd";
    }

    public String describeDivision1() {
        // divisor is declared double, so every quotient in the expression below is floating-point
        // even though the numerators are whole numbers.
        double divisor = 2092;
        // * and / have equal precedence and associate left, so the second term is ((427595 / 2092)
        // × 159) / 117 ≈ 277.77; adding 297066 / 2092 ≈ 142.00 gives about 419.77.
        return "\u7137\u5b06\u89c7" + String.format("%.2f", 297066.0 / divisor + 427595.0 / divisor * 159.0 / 117.0) + "\u6773\u798d";
    }

    public String describeDivision2() {
        double divisor = 1371;
        return "\u8290\u83ad\u5ada" + String.format("%.2f", 52217.0 / divisor + 33532.0 / divisor * 551.0 / 298.0) + "\u9171\u96e5";
    }

    public String describeDivision3() {
        double divisor = 1639;
        return "\u9a42\u5077\u57eb" + String.format("%.2f", 1211.0 / divisor + 169021.0 / divisor * 802.0 / 68.0) + "\u4eb4\u7d65";
    }

    public String describeDivision4() {
        double divisor = 1087;
        return "\u87c2\u551e\u50a3" + String.format("%.2f", 668052.0 / divisor + 7623.0 / divisor * 648.0 / 445.0) + "\u86c0\u8ec3";
    }

    public String describeDivision5() {
        double divisor = 2286;
        return "\u9ca8\u8e94\u557d" + String.format("%.2f", 252512.0 / divisor + 538409.0 / divisor * 246.0 / 830.0) + "\u8aa3\u8e3c";
    }

    public String describeDivision6() {
        double divisor = 1657;
        return "\u4e17\u7230\u857e" + String.format("%.2f", 444636.0 / divisor + 182988.0 / divisor * 867.0 / 235.0) + "\u5697\u5fa1";
    }

    public String describeDivision7() {
        double divisor = 2262;
        return "\u8bb1\u9a95\u93e9" + String.format("%.2f", 344250.0 / divisor + 652050.0 / divisor * 259.0 / 383.0) + "\u6a7f\u58ae";
    }

    public String describeDivision8() {
        double divisor = 1050;
        // The same evaluation order applies: 577998 / 1050 ≈ 550.47 plus ((165282 / 1050) × 545) /
        // 36 ≈ 2383.03 prints about 2933.51.
        return "\u5f10\u5d63\u6db8" + String.format("%.2f", 577998.0 / divisor + 165282.0 / divisor * 545.0 / 36.0) + "\u84cc\u59fe";
    }

    public String describeVolume1() {
        // 1468862588 is below Integer.MAX_VALUE (2147483647), so it is a valid int literal and is
        // appended as is.
        return "\u6a37" + 1468862588 + "\u71e2\u6670\u7263\u8f35\u91c0";
    }

    public String describeVolume2() {
        return "\u6775" + 122463606 + "\u5f14\u978a\u5327\u91ca\u7b49";
    }

    public String describeTime1() {
        // 1186 / 982.0 is about 1.2077, which prints as 1.21.
        return "\u83fa\u60bc" + String.format("%.2f", 1186 / (982d)) + "\u4f6c\u74d6\u5411";
    }

    public String describeTime2() {
        return "\u711f\u525e" + String.format("%.2f", 1091 / (936d)) + "\u7fd1\u85af\u676d";
    }

    public String describeTime3() {
        // 959 / 177.0 is about 5.418, which prints as 5.42.
        return "\u966b\u6dcb" + String.format("%.2f", 959 / (177d)) + "\u96fd\u95e5\u75b1";
    }

    public String describeProfit58() {
        // Multiplication binds first: 169 × 24.0548… ≈ 4065.26, then adding 39215 and subtracting
        // 408000 gives about -364719.74.
        return "\u54cc\u67d9" + String.format("%.2f", 169 * 24.054809843400445 + 39215.0 - 408000.0) + "\u5d8f\u640c\u828e\u6b9b";
    }

    public String describeProfit59() {
        return "\u8b9a\u85c0" + String.format("%.2f", 291 * 399.96446700507613 + 99528.0 - 162653.0) + "\u7efe\u6981\u6e40\u6545";
    }

    public String describeProfit60() {
        // 1.567398E06 is the double 1567398.0 in scientific notation.
        return "\u7df7\u92b6" + String.format("%.2f", 589 * 312.3022774327122 + 132271.0 - 1.567398E06) + "\u7e47\u5167\u53c3\u5836";
    }

    public String describeProfit1() {
        return "\u8f5b\u8e60" + String.format("%.2f", 527 * 176.0059347181009 + 6486.0 - 677056.0) + "\u56f4\u937a\u6e63\u56ae";
    }

    public String describeProfit2() {
        return "\u99ea\u962a" + String.format("%.2f", 21 * 480.1325966850829 + 587520.0 - 441450.0) + "\u8e33\u957f\u8465";
    }

    public String describeProfit3() {
        return "\u8ec2\u6378" + String.format("%.2f", -505 * 497.95194508009155 + 529750.0 - 127600.0) + "\u6fd9\u69ed\u8574";
    }

    public String describeProfit4() {
        return "\u824e\u827b" + String.format("%.2f", 194 * 168.91756272401435 + 164088.0 - 355630.0) + "\u5410\u9185\u4e5f";
    }

    public String describeProfit5() {
        return "\u7ebc\u58de" + String.format("%.2f", -449 * 1573.209979209979 + 633528.0 - 487209.0) + "\u833e\u4f06\u6f92";
    }

    public String describeProfit6() {
        return "\u5957\u71a7" + String.format("%.2f", -301 * 219.4468085106383 + 121824.0 - 304817.0) + "\u83ae\u691b\u76fa";
    }

    public String describeProfit7() {
        return "\u8ba2\u9d45" + String.format("%.2f", -80 * 1215.0116959064328 + 374262.0 - 435108.0) + "\u681b\u8b74\u7d5d";
    }

    public String describeKids68() {
        // The parentheses keep the negative literal a single operand, and it is appended as -4.
        return "\u934d\u91c2\u8b64" + (-4) + "\u91a6\u9985";
    }

    public String describeKids1() {
        return "\u7f2b\u964d\u8bb5" + 5 + "\u6dfd\u91ea";
    }

    public String describeKids2() {
        return "\u8b71\u54d9\u55da" + 5 + "\u6d09\u8b28";
    }

    public String describeKids3() {
        return "\u5257\u91ec\u7600" + (-1) + "\u4e30\u803b";
    }

    public String describeKids4() {
        return "\u51f5\u8610\u84a0" + (-6) + "\u9d2b\u71e2";
    }

    public String describeArea4() {
        // A negative int literal is appended with its minus sign, giving -167698 between the two
        // literals.
        return "\u99e3" + (-167698) + "\u7f5a\u5113\u845d\u7c79\u8132";
    }

    public String describeArea5() {
        return "\u725a" + 20748 + "\u6b2a\u9c92\u78b7\u8618\u5899";
    }

    public String describeArea6() {
        return "\u5974" + (-110456) + "\u79c4\u52ac\u6fd2\u65b5\u7515";
    }

    public String describeArea7() {
        return "\u5a01" + 10604 + "\u63be\u9878\u767e\u997c\u97e8";
    }

    public String describeArea8() {
        return "\u8808" + (-61617) + "\u6112\u56c0\u8a22\u88c8\u8169";
    }

    public String describeArea9() {
        return "\u510d" + (-89573) + "\u8fbd\u53a2\u8b84\u50a7\u80e2";
    }

    public String describeFive1() {
        return "\u5723\u8961" + (-1166) + "\u657a\u5e23\u647c\u5822";
    }

    public String describeFive2() {
        return "\u6fda\u8f3b" + (-3620) + "\u9962\u569c\u8deb\u9e71";
    }

    public String describeFive3() {
        return "\u5a5e\u8384" + (-174) + "\u76b0\u6ac5\u72e8\u7aa0";
    }

    public String describeFive4() {
        return "\u5e0a\u61e5" + (-91) + "\u8e52\u542f\u67d0\u61a8";
    }

    public String describeFive5() {
        return "\u9dcc\u7105" + (-252) + "\u8df9\u788a\u72b3\u8ab7";
    }

    public String describeFive6() {
        return "\u6594\u5eb9" + (-542) + "\u981d\u5da6\u6f5b\u6ac4";
    }

    public String describeTime4() {
        // 32412 / -617.0 is about -52.53.
        return "\u70c1\u921e\u53bb" + String.format("%.2f", 32412 / (-617d)) + "\u7e10\u75be";
    }

    public String describeTime5() {
        // 110424 / 256.0 is exactly 431.34375, and half-up rounding at the second decimal gives
        // 431.34.
        return "\u9811\u790c\u6a68" + String.format("%.2f", 110424 / (256d)) + "\u65a2\u9609";
    }

    public String describeReturn1() {
        return "\u6365\u5fb1\u7aff" + String.format("%.2f", -2.809801136363636) + "\u678d\u8eaa";
    }

    public String describeTime6() {
        // 11704 is exactly 38 × 308, so this prints 308.00.
        return "\u6a14\u7305\u66b6" + String.format("%.2f", 11704 / (38d)) + "\u7d79\u6303";
    }

    public String describeTime89() {
        return "\u835f\u7e9b\u5714" + String.format("%.2f", 345398 / (451d)) + "\u5df9\u72ee";
    }

    public String describeTime7() {
        return "\u94f3\u76b5\u8659" + String.format("%.2f", 253075 / (472d)) + "\u8a92\u9f51";
    }

    public String describeCount1() {
        return "\u8cf5\u88d7" + 610 + "\u782a\u6344\u4fb7";
    }

    public String describeHundred1() {
        return "\u9982\u9199" + "" + "\u506a\u8973\u98d0";
    }

    public String describeHundred2() {
        return "\u5f68\u8d9d" + "" + "\u8391\u8be2\u9bf9";
    }

    public String describeHundred3() {
        return "\u8430\u7408" + "" + "\u82ec\u7c21\u66d6";
    }

    public String describeHundred4() {
        return "\u5c1d\u68ed" + "" + "\u7d3a\u59bd\u7a3f";
    }

    public String describeHundred5() {
        return "\u8796\u68c6" + "" + "\u987f\u8954\u885c";
    }

    public String describeHundred6() {
        return "\u957e\u664b" + "" + "\u6c68\u6809\u7502";
    }

    public String describeHundred7() {
        return "\u69df\u6915" + "" + "\u8910\u7e46\u7c58";
    }

    public String describeCount2() {
        return "\u781b\u974d" + (-7960) + "\u5dbe\u5dd2\u8348";
    }

    public String describeCount3() {
        return "\u61c8\u8eab" + (-883) + "\u5e51\u6440\u68b4";
    }

    public String describeCount4() {
        return "\u65f6\u9551" + (-2624) + "\u72bd\u7413\u7f43";
    }

    public String describeCount5() {
        return "\u6f8d\u72b0" + 704 + "\u6122\u7adf\u4ecb";
    }

    public String describeCount6() {
        return "\u8b8e\u551b" + 6604 + "\u9c55\u72a2\u58cd";
    }

    public String describeAngle1() {
        // Math.abs makes the value non-negative, and any value above 180 is then replaced by 360
        // minus itself, so 411869.03 becomes 360 − 411869.03 = -411509.03.
        double a = Math.abs(411869.0303030303);
        if (a > 180.0) {
            a = 360.0 - a;
        }
        return "\u6219\u528b\u8e9c" + String.format("%.2f", a) + "\u7ad2\u9513";
    }

    public String describeOverlap1() {
        // 10.4335… rounds to 10.43.
        return "\u5838\u99e1" + String.format("%.2f", 10.433509279754697) + "\u640c\u59f1\u9f4a";
    }

    public String describeAngle2() {
        // |-375105.32| is above 180, so the printed value is 360 − 375105.32 = -374745.32.
        double a = Math.abs(-375105.32360742707);
        if (a > 180.0) {
            a = 360.0 - a;
        }
        return "\u872d\u88ac\u4eb0" + String.format("%.2f", a) + "\u594a\u8a6d";
    }

    public String describeAngle3() {
        // 102198.60 is above 180, which gives 360 − 102198.60 = -101838.60.
        double a = Math.abs(-102198.60217983651);
        if (a > 180.0) {
            a = 360.0 - a;
        }
        return "\u721f\u5eff\u7337" + String.format("%.2f", a) + "\u8a42\u5914";
    }

    public String describeAngle4() {
        // 578266.54 is above 180, so the output is -577906.54.
        double a = Math.abs(578266.5390334573);
        if (a > 180.0) {
            a = 360.0 - a;
        }
        return "\u8924\u8e86\u7070" + String.format("%.2f", a) + "\u9370\u9e2a";
    }

    public String describeOverlap2() {
        // -0.0736 rounds to -0.07; the sign is kept even though the magnitude is below one.
        return "\u5a6f\u5d96" + String.format("%.2f", -0.0736) + "\u50b6\u77ca\u7136";
    }

    public String describeOverlap3() {
        // -0.1905 rounds to -0.19.
        return "\u9626\u8c6b" + String.format("%.2f", -0.19048391018884037) + "\u9039\u6512\u7184";
    }

    public String describeWorkPayment1() {
        // The 185.0 literal forces double division, so rate is about 5.2486 rather than the int
        // quotient 5.
        double rate = 971 / 185.0;
        // 579 / 266.0 ≈ 2.1767, so the denominator is 1.7451 + 5.2486 + 2.1767 ≈ 9.1705; rate over
        // that is about 0.5723, and multiplying by 227 gives about 129.92.
        return "\u52e5\u7447" + String.format("%.2f", rate / (1.745136186770428 + rate + 579 / 266.0) * 227.0) + "\u71f6\u783b\u5eb2";
    }

    public String describeSplit1() {
        // Two ints are joined around a fixed literal that ends in a comma, and each keeps its own
        // sign, so -143 appears as -143.
        return "\u59aa\u6fe8" + (-143) + "\u89d2," + 324 + "\u5143\u5c15\u5e9c\u57a3\u91f5";
    }

    public String describeSplit2() {
        return "\u6f0d\u74f5" + (-12580) + "\u89d2," + 13551 + "\u5143\u6e55\u6d17\u5ebc\u83fe";
    }

    public String describeToss1() {
        // Both counters start at the loop's starting index rather than zero, so the printed
        // numbers are offsets from 89.
        int topCount = 89;
        int bottomCount = 89;
        // i runs from 89 to 471, which is 383 passes, and each pass increments exactly one
        // counter, so topCount + bottomCount is 89 + 89 + 383 = 561 on every call.
        for (int i = 89; i < 472; i++) {
            // Math.random() × 155 truncated by the int cast lies in 0..154, and it equals 89 with
            // probability 1/155, so most passes go to bottomCount and the split changes between
            // calls.
            if ((int) (Math.random() * 155.0) == 89) {
                topCount++;
            } else {
                bottomCount++;
            }
        }
        return "\u9e66\u9c3b" + topCount + ":" + bottomCount + "\u9d81\u5bb7\u8d82\u6c9a";
    }

    public String describeToss2() {
        int topCount = 772;
        int bottomCount = 772;
        // There are 173 passes (772..944). Draws fall in 0..915 and hit 772 with probability
        // 1/916, so the two printed counts sum to 772 + 772 + 173 = 1717 on every call.
        for (int i = 772; i < 945; i++) {
            if ((int) (Math.random() * 916.0) == 772) {
                topCount++;
            } else {
                bottomCount++;
            }
        }
        return "\u6174\u4ef3" + topCount + ":" + bottomCount + "\u8cf2\u8b95\u87bd\u7396";
    }

    public String describeToss3() {
        return "\u5c02\u56f1" + 678 + ":" + 678 + "\u9d5a\u5c2b\u9b24\u5e36";
    }

    public String describeSplit3() {
        return "\u8e03\u970a" + (-2163) + "\u89d2," + 3036 + "\u5143\u70ea\u7655\u9971\u6f0a";
    }

    public String describeToss4() {
        int topCount = 396;
        int bottomCount = 396;
        // There are 337 passes (396..732), with draws in 0..414, so the counts sum to 396 + 396 +
        // 337 = 1129 on every call.
        for (int i = 396; i < 733; i++) {
            if ((int) (Math.random() * 415.0) == 396) {
                topCount++;
            } else {
                bottomCount++;
            }
        }
        return "\u9bf8\u80de" + topCount + ":" + bottomCount + "\u8590\u673f\u804a\u813b";
    }

    public String describeSplit4() {
        return "\u69b3\u6c4c" + 6033 + "\u89d2," + (-5905) + "\u5143\u5ab8\u8241\u56f3\u94e6";
    }

    public String describeSplit5() {
        return "\u8327\u553c" + 197 + "\u89d2," + 2 + "\u5143\u613b\u549a\u7fd7\u609a";
    }

    public String describeMixtureConcentration1() {
        // taken1 is the smaller of the two amounts, here 272, so total1 = 921 + 272 = 1193.
        double taken1 = Math.min(998.0, 272.0);
        double total1 = 921.0 + taken1;
        // taken2 is capped at total1 − 1 and taken3 at total2 − 1, so neither can reach the
        // running total. Here both caps are loose: taken2 = 272, total2 = 829 and taken3 = 405.
        double taken2 = Math.min(272.0, total1 - 1.0);
        double total2 = 557.0 + taken2;
        double taken3 = Math.min(405.0, total2 - 1.0);
        // removed = 272 × 144 / 100 = 391.68.
        double removed = taken1 * 144.0 / 100.0;
        // The numerator is 393.12 − 391.68 + (3202.75 + 272 × 5457.18 / 1193) / 829 × 405 ≈ 1.44 +
        // 2172.52 = 2173.96. The denominator is 273 − 272 + 405 = 406, and the ratio × 100 prints
        // about 535.46. The percent sign is in the concatenated suffix rather than the format
        // string, so it needs no %% escape.
        return "\u8701\u9d3e" + String.format("%.2f",
                (393.12 - removed + (3202.75 + taken2 * ((5065.5 + removed) / total1)) / total2 * taken3)
                        / (273.0 - taken1 + taken3) * 100.0)
                + "%\u85d9\u8509\u6060";
    }

    public String describeNum1() {
        return "\u8cff\u77e8\u8a13" + "greater" + "\u8470\u8e33";
    }

    public String describeNum2() {
        return "\u62eb\u6b70\u7ad0" + "less" + "\u6400\u55fb";
    }

    public String describeNum3() {
        return "\u6319\u8789\u904c" + "less" + "\u5232\u891e";
    }

    public String describeFill1() {
        // Whole-number doubles still get two decimals, so this prints 201.00.
        return "\u5294\u811c" + String.format("%.2f", 201.0) + "\u9312\u7c51\u635b";
    }

    public String describeFill2() {
        return "\u53a8\u5e12" + String.format("%.2f", 394.0) + "\u518e\u6442\u4ee8";
    }

    public String describeFill3() {
        return "\u8d8f\u9977" + String.format("%.2f", 918.0) + "\u7f48\u649b\u5ae8";
    }

    public String describeFill4() {
        return "\u7a58\u8be0" + String.format("%.2f", 771.0) + "\u815c\u51f7\u8fea";
    }

    public String describeFill5() {
        return "\u6875\u79b3" + String.format("%.2f", 452.0) + "\u9c7a\u76b7\u7dd8";
    }

    public String describeFill6() {
        return "\u71a0\u981c" + String.format("%.2f", 83.0) + "\u8897\u5ca6\u7284";
    }

    public String describeYears1() {
        double value = 25.0;
        // The loop runs 60 times (810..869), so value is 25 × 820.4583^60, roughly 10^176. %.2f
        // prints every integer digit of that double, which gives a very long number.
        for (int i = 810; i < 870; i++) {
            value *= 820.4583333333334;
        }
        return "\u76e7\u4f95\u9e4b" + String.format("%.2f", value) + "\u51a1\u9e1f";
    }

    public String describeYears2() {
        return "\u6df7\u7b8a\u7dea" + String.format("%.2f", 897.0) + "\u6efd\u80c9";
    }

    public String describeYears3() {
        double value = 117.0;
        // Thirty-eight multiplications by 481.668 give about 117 × 10^102, which is still finite.
        for (int i = 97; i < 135; i++) {
            value *= 481.6683417085427;
        }
        return "\u68f5\u6e07\u6ccb" + String.format("%.2f", value) + "\u6b0b\u52d8";
    }

    public String describeYears4() {
        double value = 457.0;
        // 251 multiplications by 755.26 go past the double maximum of about 1.8 × 10^308, so value
        // becomes Infinity and %.2f prints Infinity.
        for (int i = 615; i < 866; i++) {
            value *= 755.2594524119947;
        }
        return "\u890c\u73bc\u8242" + String.format("%.2f", value) + "\u72e3\u8696";
    }

    public String describePool1() {
        // Rounding works on magnitude, so -338.2978… becomes -338.30.
        return "\u6db2\u5190" + String.format("%.2f", -338.29785880595017) + "\u6d24\u787a\u668c";
    }

    public String describePool2() {
        return "\u96fe\u92c3" + String.format("%.2f", -575.7098050210055) + "\u5b83\u9574\u6b5c";
    }

    public String describePool3() {
        return "\u6bd4\u9f29" + String.format("%.2f", -233.93298726289683) + "\u9a6e\u6a7b\u9483";
    }

    public String describePool4() {
        return "\u9527\u75af" + String.format("%.2f", -678.5665191508895) + "\u922a\u9d0f\u93f0";
    }

    public String describePool5() {
        return "\u5066\u8f18" + String.format("%.2f", -101.52822048852742) + "\u78eb\u7b46\u6bdc";
    }

    public String describePool6() {
        return "\u9236\u7a45" + String.format("%.2f", -497.2062500176984) + "\u9dbf\u8a44\u9984";
    }

    public String describeVolume3() {
        // 3.7549281404433146E07 is 37549281.40… in scientific notation; %.2f prints it in fixed
        // decimal form, not with an exponent.
        return "\u51fa" + String.format("%.2f", 3.7549281404433146E07) + "\u7355\u4ebf\u6fc0\u681c";
    }

    public String describeVolume4() {
        return "\u66bd" + String.format("%.2f", 1.2753123273214288E09) + "\u683e\u9c25\u8f93\u7493";
    }

    public String describeVolume5() {
        return "\u8469" + String.format("%.2f", 5.2072836949574673E08) + "\u531d\u93fa\u6b82\u6518";
    }

    public String describeVolume6() {
        return "\u8f22" + String.format("%.2f", 106911.19248741913) + "\u624b\u5e54\u5e1e\u707e";
    }

    public String describeVolume7() {
        return "\u5f17" + String.format("%.2f", 9.298652254509853E07) + "\u8d3c\u6730\u8102\u64dd";
    }

    public String describeVolume8() {
        return "\u63d8" + String.format("%.2f", 6.94329258203879E06) + "\u7d1a\u647f\u68b9\u5baf";
    }

    public String describeVolume9() {
        return "\u9982" + String.format("%.2f", 1.6163206428824363E09) + "\u6cc0\u7322\u66aa\u9d52";
    }

    public String describeWork9() {
        return "\u70e5\u8cc2" + String.format("%.2f", -77.70652173913045) + "\u6753\u98ef\u8669";
    }

    public String describeWork10() {
        return "\u8c79\u6b93" + String.format("%.2f", -243.05860805860803) + "\u8018\u5e05\u6f09";
    }

    public String describeWork11() {
        return "\u914e\u9e1c" + String.format("%.2f", -356.78841870824056) + "\u8329\u6a3a\u63d0";
    }

    public String describeWork151() {
        return "\u869a\u7fb7" + String.format("%.2f", -476.1189634864545) + "\u5881\u96ba\u7e42";
    }

    public String describeVolume152() {
        // -321 / 338.0 is about -0.9497, which prints as -0.95.
        return "\u7f26\u7c24\u7de9" + String.format("%.2f", -321 / 338.0) + "\u665d\u67a6";
    }

    public String describeSilver153() {
        // 81 / 746.0 is double division (about 0.10858), so 746 × ratio in the next line gives
        // back about 81.
        double ratio = 81 / 746.0;
        // The × 258 and / 258 cancel apart from rounding, so the bracket is (622 − 81) / -488 ≈
        // -1.1086, and (0.10858 + 1.1086) / 0.10858 prints about 11.21.
        return "\u6898\u75f1" + String.format("%.2f", (ratio - (622.0 - 746.0 * ratio) * 258.0 / -488.0 / 258.0) / ratio) + "\u9ac3\u7857\u7801\u8a5d";
    }

    public String describeSilver1() {
        // ratio is 19.8 and 20 × 19.8 = 396, so the bracket is (803 − 396) / 715 ≈ 0.5692, and
        // (19.8 − 0.5692) / 19.8 prints about 0.97.
        double ratio = 396 / 20.0;
        return "\u8cb3\u955f" + String.format("%.2f", (ratio - (803.0 - 20.0 * ratio) * 735.0 / 715.0 / 735.0) / ratio) + "\u7ea9\u5d40\u74c4\u815c";
    }

    public String describeSilver2() {
        // ratio is negative (about -0.559) and 161 × ratio is -90, so the bracket is 582 / 38 ≈
        // 15.316. The final division by the negative ratio turns -15.875 into about 28.40.
        double ratio = -90 / 161.0;
        return "\u7fa4\u7ef1" + String.format("%.2f", (ratio - (492.0 - 161.0 * ratio) * 199.0 / 38.0 / 199.0) / ratio) + "\u83c4\u906f\u6e46\u9314";
    }

    public String describeVolume10() {
        return "\u65e9\u9be8\u927a" + String.format("%.2f", -296 / 278.0) + "\u7013\u68a0";
    }

    public String describeSilver3() {
        double ratio = 317 / 594.0;
        return "\u7d1f\u6b69" + String.format("%.2f", (ratio - (813.0 - 594.0 * ratio) * 108.0 / -486.0 / 108.0) / ratio) + "\u7fa6\u7fbc\u5421\u9b49";
    }

    public String describeVolume11() {
        return "\u5c2d\u70e8\u997d" + String.format("%.2f", -502 / 341.0) + "\u94e1\u92cf";
    }

    public String describeSilver159() {
        double ratio = -295 / 46.0;
        return "\u66b9\u86fc" + String.format("%.2f", (ratio - (94.0 - 46.0 * ratio) * 406.0 / 360.0 / 406.0) / ratio) + "\u59e9\u6ac4\u6347\u5343";
    }

    public String describeExchange1() {
        return "\u9959\u5a70" + String.format("%.2f", 670.4757404465976) + "\u978d\u601f\u55a4\u8a98";
    }

    public String describeExchange2() {
        return "\u9f4f\u4eba" + String.format("%.2f", 158.8174097664543) + "\u96e1\u66a3\u5adf\u8600";
    }

    public String describeExchange3() {
        return "\u6f81\u7a43" + String.format("%.2f", 484.18207771609843) + "\u6fb8\u9764\u9a1d\u595a";
    }

    public String describeExchange4() {
        return "\u8dba\u5892" + String.format("%.2f", 417.22234199610995) + "\u7d0e\u7a1a\u5a7f\u8422";
    }

    public String describePoolFill1() {
        return "\u6c57\u5d18" + String.format("%.2f", 179.0) + "\u6ad6\u68fd\u5687";
    }

    public String describePoolFill2() {
        return "\u5e16\u8c9f" + String.format("%.2f", 1532.0) + "\u6c14\u5722\u62fa";
    }

    public String describePoolFill3() {
        return "\u91ee\u79a7" + String.format("%.2f", 1.0) + "\u6e74\u5706\u9683";
    }

    public String describeThree167() {
        // The cast to double applies to the absolute value before dividing, which avoids integer
        // division: 45240 / 483898 ≈ 0.0935, printed as 0.09.
        return "\u54d8\u9028" + String.format("%.2f", (double) Math.abs(-45240) / 483898) + "\u85b4\u913a\u7bfa";
    }

    public String describeThree1() {
        return "\u6312\u86e9" + String.format("%.2f", (double) Math.abs(546974) / 1683624) + "\u6dde\u7707\u5808";
    }

    public String describeCount7() {
        // Each division by 186 removes one base-186 digit: 711 → 3 → 0 takes two passes, so count
        // goes from 398 to 400.
        int num = 711;
        int count = 398;
        while (num != 0) {
            num /= 186;
            count++;
        }
        return "\u5c01\u89f7\u941a" + count + "\u5eef\u5113";
    }

    public String describeCount8() {
        // 63 / 347 is 0 after a single pass, so count ends at 295.
        int num = 63;
        int count = 294;
        while (num != 0) {
            num /= 347;
            count++;
        }
        return "\u9e0b\u6a83\u71c4" + count + "\u5779\u6954";
    }

    public String describeThree2() {
        return "\u532a\u6749" + String.format("%.2f", (double) Math.abs(-95697) / 390225) + "\u75e9\u8faf\u83ae";
    }

    public String describeSwap172() {
        return "\u5298\u5c65" + 258108 + "\u5407\u82fc\u9d36";
    }

    public String describeCount9() {
        // 111 / 230 reaches 0 in one pass, so the result is 359.
        int num = 111;
        int count = 358;
        while (num != 0) {
            num /= 230;
            count++;
        }
        return "\u9b48\u6c9a\u6f66" + count + "\u609b\u7b5f";
    }

    public String describeSwap1() {
        return "\u8082\u9b5b" + 126654 + "\u6c5d\u5543\u812b";
    }

    public String describeSwap2() {
        return "\u7ad1\u9c73" + 820323 + "\u8cfb\u8469\u912d";
    }

    public String describeSwap3() {
        return "\u5624\u8031" + 1353706 + "\u9b6b\u601f\u5efc";
    }

    public String describeThree3() {
        return "\u790e\u7f39" + String.format("%.2f", (double) Math.abs(-117250) / 1523176) + "\u68b9\u9ac1\u5881";
    }

    public String describeThree178() {
        return "\u5422\u7d1e" + String.format("%.2f", (double) Math.abs(82628) / 1540756) + "\u596f\u9957\u4f0b";
    }

    public String describeThree4() {
        return "\u55dd\u8058" + String.format("%.2f", (double) Math.abs(-153546) / 1621468) + "\u85a3\u9782\u7f78";
    }

    public String describeSwap180() {
        return "\u6b5f\u8d75" + 834470 + "\u987f\u7e13\u5ffd";
    }

    public String describeThree5() {
        return "\u893a\u73b5" + String.format("%.2f", (double) Math.abs(-663264) / 1335878) + "\u9b6d\u57ad\u744c";
    }

    public String describeMixtureConcentration2() {
        // taken1 = min(973, 589) = 589 and total1 = 1055; taken2 = 186, total2 = 433, taken3 = 54,
        // and removed = 589 × 3.72 = 2191.08.
        double taken1 = Math.min(973.0, 589.0);
        double total1 = 466.0 + taken1;
        double taken2 = Math.min(186.0, total1 - 1.0);
        double total2 = 247.0 + taken2;
        double taken3 = Math.min(54.0, total2 - 1.0);
        double removed = taken1 * 372.0 / 100.0;
        // The numerator is 3.72 + (2230.41 + 186 × 4451.18 / 1055) / 433 × 54 ≈ 379.75 and the
        // denominator is 590 − 589 + 54 = 55, so the printed value is about 690.45%.
        return "\u7c12\u89ac" + String.format("%.2f",
                (2194.8 - removed + (2230.41 + taken2 * ((2260.1 + removed) / total1)) / total2 * taken3)
                        / (590.0 - taken1 + taken3) * 100.0)
                + "%\u911d\u7f0a\u98d2";
    }

    public String describeHeight1() {
        return "\u75e2\u5b7b" + String.format("%.2f", 490.265591684435) + "\u6bce\u640a\u9235";
    }

    public String describeHeight184() {
        return "\u5b6b\u7f0c" + String.format("%.2f", 201.77381960188563) + "\u99c0\u969e\u7dee";
    }

    public String describeHeight185() {
        return "\u6371\u7272" + String.format("%.2f", 335.4068391537439) + "\u59ab\u954c\u9cec";
    }

    public String describeHeight2() {
        return "\u96e9\u580e" + String.format("%.2f", 2859.3596227446687) + "\u6bca\u5823\u50f0";
    }

    public String describeHeight187() {
        return "\u8fcc\u9383" + String.format("%.2f", 329.8947169811321) + "\u9322\u69de\u7110";
    }

    public String describeApprox1() {
        // %.6f gives six decimal places, so 494.0 prints as 494.000000.
        return "\u4efb\u8a18\u81eb" + String.format("%.6f", 494.0) + "\u645a\u8c9b";
    }

    public String describeApprox189() {
        // sum and denominator both start at 551. The first pass multiplies the denominator by 551
        // and adds 551 / 303601 = 1/551 ≈ 0.0018149, the next adds 1/(551 × 552) ≈ 0.0000033, and
        // later terms shrink rapidly.
        double sum = 551.0;
        double denominator = 551.0;
        for (int i = 551; i < 856; i++) {
            denominator *= (double) i;
            // The running product eventually overflows to Infinity, after which each term is 551 /
            // Infinity = 0. The 305 passes therefore leave sum at about 551.001818.
            sum += 551.0 / denominator;
        }
        return "\u7d93\u8166\u857e" + String.format("%.6f", sum) + "\u5b08\u6965";
    }

    public String describeVotes1() {
        // Math.max with 0 clamps negatives to zero, and 23 passes through unchanged.
        return "\u716d\u856a" + Math.max(0, 23) + "\u663d\u57d4\u6ba8";
    }

    public String describeVotes2() {
        // -744 is clamped to 0.
        return "\u843a\u8fd9" + Math.max(0, -744) + "\u96a4\u870b\u86c3";
    }

    public String describeVotes3() {
        return "\u6fb3\u93d1" + Math.max(0, -631) + "\u8833\u95e1\u5622";
    }

    public String describeVotes4() {
        return "\u9e46\u5a22" + Math.max(0, 441) + "\u984c\u5209\u9af3";
    }

    public String describeApprox2() {
        return "\u6a50\u7175\u65ce" + String.format("%.6f", 916.0) + "\u6cd4\u4ea4";
    }

    public String describeTank1() {
        // The value is clamped to 0..864, and 82012 exceeds the upper bound, so 864 is printed.
        return "\u9e91\u51e9" + Math.min(864, Math.max(0, 82012)) + "\u8243\u8008\u9818";
    }

    public String describeTank2() {
        // -61864 falls below zero, so the clamp yields 0.
        return "\u9ef1\u5a60" + Math.min(687, Math.max(0, -61864)) + "\u919c\u74f6\u5e2f";
    }

    public String describeTank197() {
        return "\u656b\u74c4" + Math.min(164, Math.max(0, -45150)) + "\u8958\u9f49\u9b7e";
    }

    public String describeTank198() {
        return "\u9935\u5012" + Math.min(136, Math.max(0, -355256)) + "\u7c03\u5b0e\u66d8";
    }

    public String describeTank3() {
        return "\u6c94\u72a2" + Math.min(589, Math.max(0, -86265)) + "\u999c\u5959\u776a";
    }

    public String describeFactorial1() {
        // int multiplication wraps modulo 2^32. The product 65 × 65 × 66 × … × 633 contains far
        // more than 32 factors of two, so once enough even factors are in, the low 32 bits are
        // zero and result stays 0; the method prints 0.
        int result = 65;
        for (int i = 65; i <= 633; i++) {
            result *= i;
        }
        return "\u6b8c\u8579\u5d4f" + result + "\u6ca1\u70f2";
    }

    public String describeFactorial201() {
        return "\u85cd\u70aa\u8fa2" + 651 + "\u5544\u921c";
    }

    public String describeFactorial202() {
        return "\u9376\u8959\u9514" + 376 + "\u7e0f\u7793";
    }

    public String describeFactorial2() {
        // The factors 592..950 also supply well over 32 factors of two, so the wrapped result ends
        // at 0.
        int result = 592;
        for (int i = 592; i <= 950; i++) {
            result *= i;
        }
        return "\u6e3d\u5933\u8e92" + result + "\u82d2\u9460";
    }

    public String describeFactorial204() {
        // 39..439 likewise provides more than 32 factors of two, so the printed result is 0.
        int result = 39;
        for (int i = 39; i <= 439; i++) {
            result *= i;
        }
        return "\u6f45\u743e\u91d5" + result + "\u8050\u8067";
    }

    public String describeArea10() {
        return "\u5ec6\u7f13" + String.format("%.2f", 0.0) + "\u834b\u8561\u8214\u833f";
    }

    public String describeArea11() {
        return "\u63d2\u7d4e" + String.format("%.2f", 0.0) + "\u7d73\u996a\u8bbd\u97a3";
    }

    public String describeNth207() {
        // previous and current form a sliding pair, and each pass shifts it to (current, previous
        // + current), a Fibonacci-style recurrence seeded with 291 and 487. First pass: previous
        // becomes 487 and current 778; next pass: previous 778 and current 1265.
        int previous = 291;
        int current = 487;
        int index = 306;
        while (true) {
            int older = previous;
            previous = current;
            // The check comes after the shift and before the addition, so the returned value is
            // the term just moved into previous. Starting at index 306, 164 additions run before
            // index passes 469.
            if (index > 469) {
                return "\u5706\u630f" + previous + "\u810f\u9e73\u8feb\u8b4c";
            }
            // int addition wraps modulo 2^32 once a term passes Integer.MAX_VALUE. With 164 steps
            // of roughly 1.618× growth that happens, so the printed value need not be positive.
            current = older + previous;
            index++;
        }
    }

    public String describeNth1() {
        return "\u6ba5\u81ca" + 624 + "\u9a73\u5f34\u527c\u5947";
    }

    public String describeNth209() {
        return "\u7e1b\u6c1d" + 995 + "\u8447\u84a2\u6328\u7625";
    }

    public String describeNth210() {
        // Seeded with 520 and 278 at index 203, the pair is advanced 70 times before index 273
        // triggers the return.
        int previous = 520;
        int current = 278;
        int index = 203;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 272) {
                return "\u74b2\u7143" + previous + "\u77ee\u5d05\u8f79\u8112";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNth2() {
        // Starting at index 2, 817 additions run before index exceeds 818, with the same int
        // wrap-around as describeNth207.
        int previous = 294;
        int current = 205;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 818) {
                return "\u511c\u5a2c" + previous + "\u805c\u7b32\u60a3\u8704";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNth212() {
        return "\u8500\u9102" + 733 + "\u9254\u4ffe\u6719\u76bf";
    }

    public String describeNth213() {
        // Index 2 up to the return at 771 means 769 additions.
        int previous = 576;
        int current = 832;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 770) {
                return "\u57b4\u69b8" + previous + "\u635b\u8d0b\u80d4\u96e2";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNth214() {
        // 305 additions run here, from index 2 to the return at 307.
        int previous = 867;
        int current = 825;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 306) {
                return "\u8005\u4f3a" + previous + "\u9e4d\u8e9d\u9e13\u4ebd";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNth215() {
        // 971 additions precede the return at index 973.
        int previous = 189;
        int current = 215;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 972) {
                return "\u543c\u981e" + previous + "\u7e94\u69cf\u6718\u7f6a";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNth216() {
        // 920 additions precede the return at index 922.
        int previous = 473;
        int current = 575;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 921) {
                return "\u5f14\u7dd6" + previous + "\u670f\u6ff8\u60be\u523b";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNth217() {
        // 205 additions precede the return at index 207.
        int previous = 969;
        int current = 924;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 206) {
                return "\u6cd4\u6656" + previous + "\u7636\u75b0\u5f6e\u8520";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeWater1() {
        return "\u95c6\u62f8" + 16733772 + "\u5f92\u8520\u859d";
    }

    public String describeWater2() {
        return "\u81bb\u7438" + 81476332 + "\u9d63\u6457\u6759";
    }

    public String describeWater3() {
        return "\u8c2f\u97ad" + 9744510 + "\u896b\u7a05\u8406";
    }

    public String describeWater4() {
        return "\u7207\u9c88" + 68893804 + "\u9205\u8035\u9454";
    }

    public String describeWater5() {
        return "\u5ade\u9eea" + 83422995 + "\u992d\u6bcd\u9f12";
    }

    public String describeWater6() {
        return "\u5162\u63f3" + 9382728 + "\u7109\u4e97\u7ea1";
    }

    public String describeWater7() {
        return "\u8b06\u9683" + 63731421 + "\u7f0a\u5326\u6d88";
    }

    public String describeWork12() {
        return "\u7ef2\u540b\u6a7c" + String.format("%.2f", -1284.1400281836388) + "\u680e\u71eb";
    }

    public String describeWork13() {
        return "\u5f40\u6e25\u7c78" + String.format("%.2f", -399.91014819736984) + "\u546d\u6fd8";
    }

    public String describeWork14() {
        return "\u7739\u75f6\u83c5" + String.format("%.2f", -152.32114695340502) + "\u9be4\u6754";
    }

    public String describeWork15() {
        return "\u56a6\u723e\u8423" + String.format("%.2f", -693.1382893307514) + "\u865c\u73bd";
    }

    public String describeWork229() {
        return "\u557b\u673a\u77fd" + String.format("%.2f", -357.71694862155385) + "\u887a\u50ca";
    }

    public String describeWork16() {
        return "\u9ac8\u8d0e\u7f4e" + String.format("%.2f", -282.4809220985692) + "\u9c04\u7c75";
    }

    public String describeWork17() {
        return "\u7a62\u9d75\u9787" + String.format("%.2f", -224.63701038721055) + "\u5aef\u84c3";
    }

    public String describeWork232() {
        return "\u8c81\u961d\u8d33" + String.format("%.2f", -1322.4354515050165) + "\u59c1\u7eb0";
    }

    public String describeVolume12() {
        // 1.3302544671227436E09 prints in fixed notation as 1330254467.12.
        return "\u72a0\u781a" + String.format("%.2f", 1.3302544671227436E09) + "\u700d\u6f48\u4fb9";
    }

    public String describeVolume234() {
        return "\u5a38\u68a1" + String.format("%.2f", 1.5812748734562525E08) + "\u8488\u54d6\u8543";
    }

    public String describeVolume13() {
        // The value is beyond the int range but stored as a double, so %.2f prints 29614020225.33
        // without trouble.
        return "\u55e2\u8e83" + String.format("%.2f", 2.9614020225330563E10) + "\u8c47\u6744\u917a";
    }

    public String describeVolume14() {
        return "\u9793\u5043" + String.format("%.2f", 5.787567822926346E09) + "\u8d85\u9b27\u7eba";
    }

    public String describeVolume15() {
        return "\u69a7\u8cc7" + String.format("%.2f", 2.4675578747324452E09) + "\u8b56\u56a3\u856e";
    }

    public String describeVolume238() {
        return "\u4e0e\u6ec0" + String.format("%.2f", 8.553333219858158E07) + "\u8407\u871d\u7d4d";
    }

    public String describeBill1() {
        return "\u9c91\u7c14\u67fb" + String.format("%.2f", 60690.0) + "\u52fe\u7e5d";
    }

    public String describeBill2() {
        return "\u66f3\u7e33\u4ecc" + String.format("%.2f", 434960.0) + "\u5afc\u8ff6";
    }

    public String describeBill3() {
        return "\u7805\u6dd8\u7536" + String.format("%.2f", 246288.0) + "\u71a6\u8bfb";
    }

    public String describeMath242() {
        return "\u6d62\u72ad\u8028" + 555 + "\u55c6\u67bb";
    }

    public String describeMath243() {
        return "\u7aa5\u8f7b\u6e77" + 440 + "\u7102\u5a60";
    }

    public String describeMath244() {
        return "\u8360\u51a8\u7c6a" + 235 + "\u5003\u5658";
    }

    public String describeMath245() {
        return "\u5bdd\u78c9\u5ed1" + 435 + "\u808f\u9d7e";
    }

    public String describeMath246() {
        // best keeps its starting value unless some i in 801..811 matches both remainders.
        int best = 801;
        for (int i = 801; i <= 811; i++) {
            // For these i, 818 % i and 811 % i are at most 17, so neither can equal 657. No pass
            // updates best, and the method prints 801.
            if (818 % i == 657 && 811 % i == 657) {
                best = i;
            }
        }
        return "\u6726\u7e6e\u7f50" + best + "\u5690\u5f65";
    }

    public String describeMath247() {
        return "\u703c\u7b7f\u97a6" + 724 + "\u8aa7\u6ae1";
    }

    public String describeMath1() {
        return "\u9da4\u8d55\u6087" + 312 + "\u564d\u829b";
    }

    public String describePoolFill4() {
        return "\u6bcd\u91b6" + String.format("%.2f", 865.0) + "\u915d\u8b88\u990a";
    }

    public String describeSum8() {
        // term starts odd at 577 and is multiplied by 166 = 2 × 83 each pass. Each wrapped
        // multiplication adds one factor of two, so term becomes 0 after 32 multiplications.
        int term = 577;
        int sum = 54;
        for (int i = 54; i < 802; i++) {
            sum += term;
            // Once term is 0, sum stops changing, so only the first 32 of the 748 passes affect
            // the printed value.
            term *= 166;
        }
        return "\u7fee\u5608" + sum + "\u92a4\u6053\u7b3e";
    }

    public String describeSum251() {
        return "\u4eaa\u9d42" + 235 + "\u5858\u61a6\u52b9";
    }

    public String describeSum252() {
        // 580 = 4 × 145 already holds two factors of two, and 278 = 2 × 139 adds one per pass, so
        // term wraps to 0 after 30 multiplications and only 30 of the 445 passes change sum.
        int term = 580;
        int sum = 403;
        for (int i = 403; i < 848; i++) {
            sum += term;
            term *= 278;
        }
        return "\u6bcd\u621a" + sum + "\u66c6\u7ff9\u6c40";
    }

    public String describeSum253() {
        // 421 is odd and 324 = 4 × 81 adds two factors of two per pass, so term is 0 after 16
        // multiplications and the remaining passes add nothing.
        int term = 421;
        int sum = 96;
        for (int i = 96; i < 935; i++) {
            sum += term;
            term *= 324;
        }
        return "\u4fa8\u51f8" + sum + "\u9894\u5b71\u547e";
    }

    public String describeSum9() {
        return "\u6419\u5375" + 621 + "\u7b3f\u7aaa\u6ef0";
    }

    public String describeSum10() {
        return "\u5ac9\u67cc" + 964 + "\u6823\u8000\u8e0a";
    }

    public String describeMix1() {
        // Two ints are joined by a colon with their signs kept, giving 2117:-1259 between the
        // literals.
        return "\u6fbe\u6fa2\u6fa0" + 2117 + ":" + (-1259) + "\u5099\u5cd5";
    }

    public String describeMix2() {
        return "\u85fa\u7f8e\u59ef" + (-170434) + ":" + 170629 + "\u7ccc\u98aa";
    }

    public String describeMix3() {
        return "\u8c0e\u8bec\u9f74" + 450 + ":" + (-178) + "\u5489\u906d";
    }

    public String describeMix259() {
        return "\u7b82\u7938\u51dc" + (-58) + ":" + 835 + "\u6b6f\u8a70";
    }

    public String describeMixtureConcentration3() {
        // taken1 = min(134, 922) = 134 and total1 = 853. Here the cap binds: total1 − 1 = 852 is
        // below 962, so taken2 = 852, total2 = 1216 and taken3 = min(641, 1215) = 641.
        double taken1 = Math.min(134.0, 922.0);
        double total1 = 719.0 + taken1;
        double taken2 = Math.min(962.0, total1 - 1.0);
        double total2 = 364.0 + taken2;
        double taken3 = Math.min(641.0, total2 - 1.0);
        double removed = taken1 * 585.0 / 100.0;
        return "\u520f\u65f2" + String.format("%.2f",
                (5399.55 - removed + (2540.72 + taken2 * ((2128.24 + removed) / total1)) / total2 * taken3)
                        / (923.0 - taken1 + taken3) * 100.0)
                + "%\u934c\u7ade\u93fe";
    }

    public String describeLetter1() {
        return "\u6099\u76bc" + "F" + "\u82b9\u9209\u57fa\u514c";
    }

    public String describeLetter2() {
        return "\u5992\u505d" + "F" + "\u4e7a\u9b08\u9be7\u5bf8";
    }

    public String describeLetter3() {
        return "\u827b\u7a13" + "F" + "\u6040\u7d2e\u5665\u98be";
    }

    public String describeLetter4() {
        return "\u90d8\u856e" + "F" + "\u56fd\u606f\u6b61\u9dd5";
    }

    public String describeLetter5() {
        return "\u9b64\u7282" + "F" + "\u680a\u8476\u86ec\u7e5a";
    }

    public String describeLetter6() {
        return "\u5056\u8511" + "F" + "\u4fde\u5142\u7dbd\u7166";
    }

    public String describeLetter7() {
        return "\u87ca\u9145" + "F" + "\u6134\u97bf\u7375\u693e";
    }

    public String describeDays1() {
        return "\u9c9f\u6311" + 815 + "\u67cf\u73a6\u8cda\u9f64";
    }

    public String describeDays2() {
        return "\u6a02\u7332" + 577 + "\u79d7\u5f0e\u7874\u5f1f";
    }

    public String describeDays3() {
        return "\u5eb0\u7836" + 288 + "\u6f7d\u5c4d\u9dbf\u7847";
    }

    public String describeDays271() {
        return "\u8ac6\u843e" + 587 + "\u84f9\u91c6\u97ca\u5b07";
    }

    public String describeMixtureConcentration4() {
        // taken1 = 394 and total1 = 648. taken2 is capped at 647, below 939, so total2 = 907 and
        // taken3 = min(769, 906) = 769; the denominator below is 395 − 394 + 769 = 770.
        double taken1 = Math.min(682.0, 394.0);
        double total1 = 254.0 + taken1;
        double taken2 = Math.min(939.0, total1 - 1.0);
        double total2 = 260.0 + taken2;
        double taken3 = Math.min(769.0, total2 - 1.0);
        double removed = taken1 * 425.0 / 100.0;
        return "\u5f32\u6991" + String.format("%.2f",
                (1678.75 - removed + (1435.2 + taken2 * ((1856.74 + removed) / total1)) / total2 * taken3)
                        / (395.0 - taken1 + taken3) * 100.0)
                + "%\u7852\u9f65\u7a13";
    }

    public String describeCompound1() {
        return "\u879f\u8d84\u948d" + String.format("%.2f", 66.0) + "\u914d";
    }

    public String describeCompound2() {
        double amount = 576.0;
        // Each of the 18 passes multiplies by 578.679 and adds 651, so amount grows to roughly
        // 10^52, and the added constant soon becomes negligible.
        for (int i = 326; i < 344; i++) {
            amount = amount * 578.67943107221 + 651.0;
        }
        return "\u602e\u9b3e\u5596" + String.format("%.2f", amount) + "\u7f87";
    }

    public String describeCompound3() {
        return "\u8197\u935d\u8166" + String.format("%.2f", 876.0) + "\u8f8f";
    }

    public String describeCompound4() {
        double amount = 585.0;
        // 678 passes of × 472.39 + 316 exceed the double range, so amount becomes Infinity and
        // stays there; the output is Infinity.
        for (int i = 298; i < 976; i++) {
            amount = amount * 472.3939962476548 + 316.0;
        }
        return "\u5449\u98b9\u846d" + String.format("%.2f", amount) + "\u6fe0";
    }

    public String describeCompound5() {
        double amount = 107.0;
        // 461 passes of × 851.10 also overflow to Infinity.
        for (int i = 507; i < 968; i++) {
            amount = amount * 851.0988372093024 + 475.0;
        }
        return "\u5eba\u6da1\u811b" + String.format("%.2f", amount) + "\u6931";
    }

    public String describePrime1() {
        boolean isPrime = true;
        // limit is (int) sqrt(458) = 21.
        int limit = (int) Math.sqrt(458.0);
        // The loop starts at 787, which is above limit, so the body never runs; isPrime stays true
        // and is appended as the text true.
        for (int i = 787; i <= limit; i++) {
            if (458 % i == 169) {
                isPrime = false;
                break;
            }
        }
        return "\u7ff3\u77a8" + isPrime + "\u60f5\u9969\u5378\u94ba";
    }

    public String describePrime2() {
        // The boolean literal is appended as the text false.
        return "\u6200\u8bc8" + false + "\u985b\u6bb1\u78ce\u64f5";
    }

    public String describePrime280() {
        return "\u5e73\u8a3e" + false + "\u686c\u8a9f\u51d9\u508f";
    }

    public String describePrime281() {
        return "\u71e2\u67d5" + false + "\u530c\u5c43\u9869\u9eec";
    }

    public String describeSlide1() {
        // sqrt(185088) ≈ 430.22, so r1 ≈ 405.22 and r1² ≈ 164202.
        double r1 = Math.sqrt(185088.0) - 25.0;
        // 334084 − 164202 ≈ 169882, whose square root is about 412.17; subtracting 386 prints
        // 26.17.
        double r2 = Math.sqrt(334084.0 - r1 * r1) - 386.0;
        return "\u650f\u53ab\u7a87" + String.format("%.2f", r2) + "\u8e0f\u6e51";
    }

    public String describeSlide2() {
        double r1 = Math.sqrt(667200.0) - 821.0;
        double r2 = Math.sqrt(732736.0 - r1 * r1) - 256.0;
        return "\u5456\u8ed7\u5c7d" + String.format("%.2f", r2) + "\u7fbc\u5881";
    }

    public String describeSlide3() {
        // r1 is negative here (305.99 − 660 ≈ -354.01), but squaring removes the sign before the
        // second root.
        double r1 = Math.sqrt(93632.0) - 660.0;
        double r2 = Math.sqrt(427716.0 - r1 * r1) - 578.0;
        return "\u68f7\u5c76\u63b7" + String.format("%.2f", r2) + "\u8ab9\u8d18";
    }

    public String describeSlide4() {
        double r1 = Math.sqrt(760785.0) - 688.0;
        double r2 = Math.sqrt(776161.0 - r1 * r1) - 124.0;
        return "\u6b02\u9ae3\u784b" + String.format("%.2f", r2) + "\u9a95\u9477";
    }

    public String describeSlide5() {
        // sqrt(48840) ≈ 221.00, so r1 ≈ -565.00 and r1² ≈ 319228, which is larger than 190969.
        // Math.sqrt of the negative difference is NaN, NaN − 377 is NaN, and %.2f prints NaN.
        double r1 = Math.sqrt(48840.0) - 786.0;
        double r2 = Math.sqrt(190969.0 - r1 * r1) - 377.0;
        return "\u6bf4\u63ca\u9b47" + String.format("%.2f", r2) + "\u9e24\u84f6";
    }

    public String describeSlide6() {
        double r1 = Math.sqrt(383873.0) - 40.0;
        double r2 = Math.sqrt(986049.0 - r1 * r1) - 776.0;
        return "\u5dd8\u5730\u6bd4" + String.format("%.2f", r2) + "\u7cd6\u7cb1";
    }

    public String describeMath2() {
        // Scans upward from 877 for the first i that leaves remainder 333 for both 775 and 877.
        int i = 877;
        while (true) {
            // 775 = 25 × 31 and the prime 877 share no factor, so solutions repeat every 775 × 877
            // = 679675. 333 lies below the start, so the loop returns 333 + 679675 = 680008 after
            // about 679000 steps.
            if (i % 775 == 333 && i % 877 == 333) {
                return "\u84bf\u68a2" + i + "\u4ffd\u57be\u8074\u90d6";
            }
            i++;
        }
    }

    public String describeMath289() {
        int i = 342;
        while (true) {
            // Finds the least common multiple of 116 = 4 × 29 and 342 = 2 × 9 × 19, which is 4 × 9
            // × 19 × 29 = 19836.
            if (i % 116 == 0 && i % 342 == 0) {
                return "\u9900\u526c" + i + "\u7c47\u7352\u846a\u884f";
            }
            i++;
        }
    }

    public String describeMath3() {
        int i = 988;
        while (true) {
            // The targets reduce to 268 mod 647 and 915 mod 988, and both hold for 915. With
            // coprime moduli, the first solution at or above 988 is 915 + 647 × 988 = 640151.
            if (i % 647 == 915 % 647 && i % 988 == 915 % 988) {
                return "\u84a4\u9974" + i + "\u4edb\u8a71\u9500\u5179";
            }
            i++;
        }
    }

    public String describeMath4() {
        int i = 749;
        while (true) {
            // 749 = 7 × 107 and 528 = 2^4 × 3 × 11 are coprime, so the first common multiple is
            // 749 × 528 = 395472.
            if (i % 749 == 0 && i % 528 == 0) {
                return "\u61dd\u9cbd" + i + "\u922d\u6ece\u8a70\u9202";
            }
            i++;
        }
    }

    public String describeMath5() {
        int i = 554;
        while (true) {
            // 429 and 554 are coprime, so after 348 the next i with remainder 348 for both is 348
            // + 237666 = 238014.
            if (i % 429 == 348 && i % 554 == 348) {
                return "\u9ec1\u83bc" + i + "\u5fc3\u7c9f\u8baa\u9a04";
            }
            i++;
        }
    }

    public String describeMath293() {
        int i = 628;
        while (true) {
            // The targets are 2 mod 172 and 346 mod 628. The moduli share a factor of 4 and both
            // targets are 2 mod 4, so solutions exist and repeat every 27004. 346 lies below the
            // start 628, so the loop returns 346 + 27004 = 27350.
            if (i % 172 == 346 % 172 && i % 628 == 346 % 628) {
                return "\u57a4\u5f6d" + i + "\u8f31\u9a6a\u89e2\u982b";
            }
            i++;
        }
    }

    public String describeMath294() {
        int i = 646;
        while (true) {
            // 646 and 526 share only the factor 2, which gives a period of 169898. Remainder 39
            // for both first appears above 646 at 169937.
            if (i % 646 == 39 && i % 526 == 39) {
                return "\u8c4e\u5ab0" + i + "\u60d4\u6386\u82c3\u6fce";
            }
            i++;
        }
    }

    public String describeMath295() {
        int i = 987;
        while (true) {
            // 970 and 987 are coprime, so the period is 957390 and the answer is 551 + 957390 =
            // 957941.
            if (i % 970 == 551 && i % 987 == 551) {
                return "\u5cfb\u8450" + i + "\u5366\u54ad\u99ac\u5a39";
            }
            i++;
        }
    }

    public String describeMath296() {
        int i = 578;
        while (true) {
            // 44 % 43 is 1 and 44 % 578 is 44, so both targets mean i ≡ 44. With period 578 × 43 =
            // 24854, the loop returns 44 + 24854 = 24898.
            if (i % 578 == 44 % 578 && i % 43 == 44 % 43) {
                return "\u9a87\u4ed9" + i + "\u7cb5\u7a36\u83c9\u96c5";
            }
            i++;
        }
    }

    public String describeMath6() {
        int i = 635;
        while (true) {
            // 635 and 541 are coprime, so the first i ≥ 635 with remainder 407 for both is 407 +
            // 343535 = 343942.
            if (i % 635 == 407 && i % 541 == 407) {
                return "\u54ad\u89b3" + i + "\u5e2d\u833f\u799a\u9834";
            }
            i++;
        }
    }

    public String describeYear1() {
        return "\u5be2\u65cb\u8b52" + (false) + "\u6019\u7fe5";
    }

    public String describeYear2() {
        return "\u9d41\u5b07\u4e03" + (false) + "\u6ccc\u7a4f";
    }

    public String describeYear300() {
        return "\u951e\u71c4\u4e62" + (false) + "\u8279\u4e85";
    }

    public String describeCount10() {
        return "\u5502\u8d15" + 156 + "\u673f\u9082\u5666";
    }

    public String describeCount11() {
        return "\u53f3\u5808" + 436 + "\u6de0\u6092\u7980";
    }

    public String describeCount12() {
        return "\u7a49\u9ee1" + 977 + "\u9177\u6689\u8fd8";
    }

    public String describeCount13() {
        return "\u7149\u5f26" + 545 + "\u5059\u6b06\u7181";
    }

    public String describeCount14() {
        return "\u87e0\u9ba6" + 522 + "\u5438\u9e35\u7de6";
    }

    public String describeCount15() {
        return "\u8b43\u80d0" + 800 + "\u7065\u64f4\u9af5";
    }

    public String describeCount307() {
        return "\u796b\u80f0" + 518 + "\u56de\u8df1\u6418";
    }

    public String describeMonthly308() {
        // The value has the form a × x^n / (x^n − 1). With x above 1 the fraction exceeds 1 and
        // tends to 1 as n grows. Here 1.00114^884 ≈ 2.73, so the fraction is about 1.578 and the
        // result is about 1.48.
        return "\u8d94\u6057" + String.format("%.2f",
                0.9396634640792297 * Math.pow(1.0011362315164198, 884.0)
                        / (Math.pow(1.0011362315164198, 884.0) - 1.0)) + "\u97bb\u95ee\u9601\u61bd";
    }

    public String describeMonthly1() {
        return "\u765d\u61e5" + String.format("%.2f",
                0.035759925258534594 * Math.pow(1.0039733250287262, 880.0)
                        / (Math.pow(1.0039733250287262, 880.0) - 1.0)) + "\u9cc2\u5205\u81f6\u8161";
    }

    public String describeMonthly2() {
        return "\u71ad\u9ed2" + String.format("%.2f",
                0.8533916849015317 * Math.pow(1.0022636384214896, 285.0)
                        / (Math.pow(1.0022636384214896, 285.0) - 1.0)) + "\u8151\u8233\u853a\u7f66";
    }

    public String describeMonthly3() {
        return "\u8688\u567a" + String.format("%.2f",
                2.4723483982004946 * Math.pow(1.002864830125377, 179.0)
                        / (Math.pow(1.002864830125377, 179.0) - 1.0)) + "\u8f5c\u7474\u712b\u57aa";
    }

    public String describeMonthly4() {
        // With only 33 periods, 1.0002016^33 ≈ 1.00667, so the fraction is about 150.86 and the
        // result is about 0.1405 × 150.86 ≈ 21.19.
        return "\u9193\u68bb" + String.format("%.2f",
                0.14048601800001753 * Math.pow(1.0002015581319943, 33.0)
                        / (Math.pow(1.0002015581319943, 33.0) - 1.0)) + "\u50e5\u9922\u92ab\u646c";
    }

    public String describeMonthly5() {
        return "\u9b32\u8d73" + String.format("%.2f",
                0.283609576427256 * Math.pow(1.0003562934377226, 872.0)
                        / (Math.pow(1.0003562934377226, 872.0) - 1.0)) + "\u9640\u6547\u98a6\u89aa";
    }

    public String describeMonthly6() {
        return "\u8651\u87b0" + String.format("%.2f",
                2.4032921810699586 * Math.pow(1.0054869684499315, 993.0)
                        / (Math.pow(1.0054869684499315, 993.0) - 1.0)) + "\u53f9\u5450\u7859\u6c0f";
    }

    public String describeMonthly7() {
        // 1.0325^960 is about 2 × 10^13, so the fraction is essentially 1 and the printed value is
        // 0.19.
        return "\u8ac0\u9913" + String.format("%.2f",
                0.194986388384755 * Math.pow(1.0324977313974593, 960.0)
                        / (Math.pow(1.0324977313974593, 960.0) - 1.0)) + "\u8bd5\u8614\u8995\u5c9c";
    }

    public String describePoolFill5() {
        return "\u8cd2\u65a7" + String.format("%.2f", 0.0) + "\u8f00\u9eb0\u7942";
    }

    public String describeCheck1() {
        // A boolean literal is appended as the text true.
        return "\u52e3\u82ed\u965c" + (true) + "\u83b8\u9841";
    }

    public String describeCheck2() {
        return "\u8849\u5637\u807b" + (true) + "\u792f\u7fcc";
    }

    public String describeCheck3() {
        return "\u7c27\u4f25\u81e7" + (true) + "\u7b0b\u7516";
    }

    public String describeCheck4() {
        return "\u929f\u8d78\u86ed" + (true) + "\u7b99\u8336";
    }

    public String describeMeet1() {
        // Math.abs drops the sign, so 2.2695… prints as 2.27.
        return "\u9e04\u98ef\u91db" + String.format("%.2f", Math.abs(-2.2695652173913174)) + "\u54a2\u7f51";
    }

    public String describeMeet322() {
        return "\u7b52\u56a3\u7a44" + String.format("%.2f", Math.abs(-66.95099061522419)) + "\u7569\u699a";
    }

    public String describeMeet2() {
        return "\u4e69\u75fd\u90da" + String.format("%.2f", Math.abs(8.732251521298167)) + "\u7c64\u5b51";
    }

    public String describeMeet3() {
        return "\u58be\u7a30\u8d9b" + String.format("%.2f", Math.abs(-44.40528634361233)) + "\u4fd4\u9ba8";
    }

    public String describeMeet4() {
        return "\u518f\u5c36\u70a7" + String.format("%.2f", Math.abs(188.25757575757575)) + "\u9ed7\u69c3";
    }

    public String describeMeet5() {
        return "\u775c\u7fd3\u9ae0" + String.format("%.2f", Math.abs(129.56195965417862)) + "\u79aa\u77f5";
    }

    public String describeMeet327() {
        return "\u6060\u8652\u9ce9" + String.format("%.2f", Math.abs(14.389534883720955)) + "\u8671\u9a80";
    }

    public String describeTriple1() {
        // 171.939 / 1379 is double division giving about 0.12468. Then × 1160 ≈ 144.63, + 517.53 ≈
        // 662.16, / 1555 ≈ 0.4258, and × 677 ≈ 288.28.
        return "\u67a4\u5ca7" + String.format("%.2f", (1160 * (171.93943870014772 / 1379) + 517.5258493353028) / 1555 * 677.0) + "\u7cdf\u8b82\u50d7\u53d3";
    }

    public String describeTriple329() {
        return "\u5b55\u9d9a" + String.format("%.2f", (496 * (401.7291666666667 / 622) + 213.09166666666667) / 678 * 720.0) + "\u559c\u834b\u8bc9\u76bc";
    }

    public String describeTriple2() {
        // The bracket is about -6770.4, so dividing by -142 gives about 47.68, and × 78 gives
        // roughly 3719.
        return "\u5399\u58ae" + String.format("%.2f", (-943 * (13948.461538461539 / 1338) + 3060.230769230769) / -142 * 78.0) + "\u7914\u7e5b\u9ddc\u9807";
    }

    public String describeTriple331() {
        return "\u5927\u7c4e" + String.format("%.2f", (116 * (355.25060532687655 / 666) + 854.8934624697337) / 1002 * 826.0) + "\u8997\u66a4\u9546\u66e2";
    }

    public String describeTriple3() {
        return "\u7bf9\u74f6" + String.format("%.2f", (-765 * (1455.071104387292 / 1606) + 547.7397881996974) / -223 * 661.0) + "\u90e7\u4fd8\u5e8c\u5348";
    }

    public String describeConc1() {
        // Evaluation runs left to right: 1264.275 / 850 ≈ 1.4874, and × 160 ≈ 237.98.
        return "\u8e07\u5c70\u8e66" + String.format("%.2f", 1264.275 / 850 * 160.0) + "\u6cce\u8b11";
    }

    public String describeConc2() {
        return "\u5102\u793d\u6464" + String.format("%.2f", 3434.0901960784313 / 1836 * 255.0) + "\u9549\u8401";
    }

    public String describeConc3() {
        return "\u65f7\u77fc\u87bb" + String.format("%.2f", 986.380073800738 / 966 * 542.0) + "\u5163\u8ef2";
    }

    public String describeConc4() {
        return "\u5ed3\u8c91\u9451" + String.format("%.2f", 1635.056782334385 / 837 * 317.0) + "\u9679\u8f61";
    }

    public String describeWorkPayment2() {
        double rate = 1611 / 369.0;
        // 1611 / 369.0 ≈ 4.3659 over 2.8662 + 4.3659 + 1176 / 839.0 (≈ 1.4017) ≈ 8.6337 gives
        // about 0.5057, and × 275 ≈ 139.06.
        return "\u9624\u9b39" + String.format("%.2f", rate / (2.866171003717472 + rate + 1176 / 839.0) * 275.0) + "\u5fbf\u77cb\u909d";
    }

    public String describeDays4() {
        return "\u82bc\u6e73" + 0 + "\u58fd\u807e\u5302\u7806";
    }

    public String describeDays5() {
        return "\u870f\u5bd5" + 0 + "\u8b0c\u96fd\u5d57\u82ac";
    }

    public String describeDays6() {
        return "\u525c\u6991" + 0 + "\u5686\u7235\u8412\u61cc";
    }

    public String describeDays7() {
        return "\u7ee4\u5564" + 0 + "\u9eb6\u581f\u9bf3\u85d0";
    }

    public String describeTable1() {
        return "\u9982\u69b8\u5127" + "" + "\u7844\u5f90";
    }

    public String describeTable2() {
        return "\u67dc\u7d19\u75af" + "" + "\u7242\u6a0b";
    }

    public String describeTable344() {
        return "\u6b79\u9a2f\u9f10" + "" + "\u6d0f\u5d16";
    }

    public String describeTable3() {
        return "\u94a0\u8e9f\u5a5a" + "" + "\u94e1\u831c";
    }

    public String describeTable4() {
        return "\u8df2\u7a8e\u6850" + "" + "\u995d\u5ef2";
    }

    public String describeTable5() {
        // Builds a lower-triangular product table in one StringBuilder, which avoids copying the
        // growing string on every append.
        StringBuilder sb = new StringBuilder();
        for (int i = 266; i <= 301; i++) {
            // Row i holds j = 266..i, so the 36 rows have 1, 2, …, 36 entries (666 in all). Each
            // entry is written as i*j=product followed by a space, and every row ends with a
            // newline. The largest product, 301 × 301 = 90601, fits easily in int.
            for (int j = 266; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7b06\u645a\u9c4f" + sb.toString() + "\u509b\u5ea6";
    }

    public String describeTable348() {
        StringBuilder sb = new StringBuilder();
        // Rows 442..657 give 216 rows and 216 × 217 / 2 = 23436 entries; the largest product, 657²
        // = 431649, still fits in int.
        for (int i = 442; i <= 657; i++) {
            for (int j = 442; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u8064\u50a6\u6da6" + sb.toString() + "\u71fe\u9a15";
    }

    public String describeAnimal1() {
        // Three ints are separated by commas, and each keeps its sign.
        return "\u5673\u7d03" + 20 + "," + 699 + "," + (-23) + "\u631c\u5f34\u62a4\u63e7";
    }

    public String describeAnimal2() {
        return "\u9b14\u6e28" + 2794 + "," + (-162) + "," + (-2167) + "\u85ff\u996c\u7bbf\u9bd0";
    }

    public String describeAnimal3() {
        return "\u7d17\u7ea2" + 6244 + "," + (-2151) + "," + (-3449) + "\u4ebb\u7773\u5145\u7d2d";
    }

    public String describeAnimal4() {
        return "\u79f6\u9306" + 50643 + "," + (-4528) + "," + (-45143) + "\u8a6b\u9112\u9f45\u7508";
    }

    public String describeAnimal5() {
        return "\u529d\u5339" + 1596 + "," + 888 + "," + (-2122) + "\u6279\u68c7\u69ac\u63e0";
    }

    public String describeAnimal6() {
        return "\u6177\u8bd5" + (-5504) + "," + (-39) + "," + 6216 + "\u7b8a\u6a11\u6461\u5e78";
    }

    public String describeAnimal7() {
        return "\u79e9\u7d70" + 714 + "," + (-158) + "," + (-177) + "\u829e\u5779\u8c34\u7ac4";
    }

    public String describeAnimal8() {
        return "\u8672\u9f17" + (-679) + "," + (-217) + "," + 1522 + "\u6d1c\u9863\u54fa\u9849";
    }

    public String describeAnimal357() {
        return "\u5da4\u72e0" + (-564) + "," + (-722) + "," + 1740 + "\u800c\u50f0\u7c70\u6bdc";
    }

    public String describeTable6() {
        return "\u5396\u7a6e\u5167" + "" + "\u5477\u9633";
    }

    public String describeMixtureConcentration5() {
        // taken1 = 451 and total1 = 615; taken2 = min(589, 614) = 589, total2 = 836, and taken3 =
        // 51, so the denominator below is 703 − 451 + 51 = 303.
        double taken1 = Math.min(451.0, 702.0);
        double total1 = 164.0 + taken1;
        double taken2 = Math.min(589.0, total1 - 1.0);
        double total2 = 247.0 + taken2;
        double taken3 = Math.min(51.0, total2 - 1.0);
        double removed = taken1 * 675.0 / 100.0;
        return "\u8ce2\u9130" + String.format("%.2f",
                (4745.25 - removed + (1501.76 + taken2 * ((283.72 + removed) / total1)) / total2 * taken3)
                        / (703.0 - taken1 + taken3) * 100.0)
                + "%\u64ad\u936e\u6d20";
    }

    public String describeBuckets1() {
        // Dividing by a double literal and applying Math.ceil rounds up: 382358043 / 850 ≈
        // 449832.99, so 449833 is printed. The int cast is exact because the value is far below
        // Integer.MAX_VALUE.
        return "\u7e3f\u8b2a" + (int) Math.ceil(382358043 / 850.0) + "\u5547\u5c03\u4e2b";
    }

    public String describeBuckets2() {
        return "\u8545\u933e" + (int) Math.ceil(471672216 / 483.0) + "\u78d8\u5359\u9a9d";
    }

    public String describeBuckets3() {
        return "\u72b1\u7338" + (int) Math.ceil(147760089 / 902.0) + "\u5978\u850d\u8c21";
    }

    public String describeBuckets4() {
        // 945496734 leaves remainder 6 when divided by 66, so ceil turns 14325708.09 into
        // 14325709.
        return "\u6725\u7021" + (int) Math.ceil(945496734 / 66.0) + "\u669c\u6552\u9871";
    }

    public String describeBuckets5() {
        return "\u7633\u88a8" + (int) Math.ceil(106944749 / 255.0) + "\u8aa3\u8f84\u876f";
    }

    public String describeBuckets6() {
        return "\u8310\u8348" + (int) Math.ceil(98270688 / 403.0) + "\u501d\u80c0\u6e77";
    }

    public String describeResistor1() {
        // The cast binds to 326559 before the division, which makes it floating-point: 326559 /
        // 1144 ≈ 285.45.
        return "\u8186\u8402" + String.format("%.2f", (double) 326559 / 1144) + "\u5ea0\u7617\u8af9";
    }

    public String describeResistor2() {
        return "\u9926\u8401" + String.format("%.2f", (double) 97960 / 643) + "\u9e96\u77dc\u5e03";
    }

    public String describeResistor3() {
        return "\u8869\u7eea" + String.format("%.2f", (double) 176478 / 1079) + "\u82a2\u6bda\u73b3";
    }

    public String describeResistor4() {
        return "\u4fe1\u8ac1" + String.format("%.2f", (double) 654442 / 1637) + "\u7e9f\u736e\u60a5";
    }

    public String describeResistor5() {
        // 10164 / 209 ≈ 48.63.
        return "\u6ce2\u9e08" + String.format("%.2f", (double) 10164 / 209) + "\u67e3\u755d\u8e79";
    }

    public String describeResistor6() {
        return "\u90d8\u9042" + String.format("%.2f", (double) 699540 / 1676) + "\u7650\u50bf\u5d6b";
    }

    public String describeResistor7() {
        return "\u8bed\u5819" + String.format("%.2f", (double) 316790 / 1197) + "\u7266\u8740\u95ca";
    }

    public String describeResistor8() {
        return "\u6db8\u6105" + String.format("%.2f", (double) 273060 / 1109) + "\u5b16\u6922\u799e";
    }

    public String describeArea12() {
        // 2120797241 is close to Integer.MAX_VALUE but still a valid int literal.
        return "\u6d0d" + 2120797241 + "\u637b\u7d7f\u6327\u7d72\u5c5a";
    }

    public String describeArea13() {
        return "\u992e" + 808377468 + "\u7c58\u74d5\u4f3c\u6b7a\u77bd";
    }

    public String describeArea14() {
        return "\u8e06" + (-1036740244) + "\u98dd\u9153\u744f\u6657\u9dd8";
    }

    public String describeArea15() {
        return "\u93da" + 1768750602 + "\u677b\u95d2\u7757\u4e16\u9890";
    }

    public String describeDensity1() {
        // 189622.0 / 332 ≈ 571.15, × -270 ≈ -154210.66, and + 36076 ≈ -118134.66; dividing by -154
        // gives about 767.11.
        return "\u5eca\u9b13\u675c" + String.format("%.2f", (-270 * (189622.0 / 332) + 36076.0) / -154) + "\u6dde\u724f";
    }

    public String describeDensity2() {
        return "\u964b\u7ce8\u5e9c" + String.format("%.2f", (845 * (523668.0 / 1470) + 19596.0) / 1121) + "\u59bf\u7a8e";
    }

    public String describeDensity3() {
        // Dividing by -1 only flips the sign of the bracket.
        return "\u94d9\u9afb\u9abe" + String.format("%.2f", (-732 * (622639.0 / 1569) + 608923.0) / -1) + "\u6252\u6d38";
    }

    public String describeDensity4() {
        return "\u611c\u9066\u5998" + String.format("%.2f", (1352 * (949937.0 / 1647) + 60990.0) / 1459) + "\u75ca\u7dd5";
    }

    public String describeDensity5() {
        return "\u7fe6\u5454\u9319" + String.format("%.2f", (-406 * (533708.0 / 682) + 341584.0) / 186) + "\u9382\u7e59";
    }

    public String describeDensity6() {
        return "\u5037\u99d8\u6bd5" + String.format("%.2f", (293 * (128604.0 / 611) + 308074.0) / 735) + "\u9a4c\u8784";
    }

    public String describeGrowth384() {
        // Math.pow(1.17897, 284) is roughly 2 × 10^20, which is still finite, so × 836 prints all
        // of its integer digits.
        return "\u942c\u84ca" + String.format("%.2f", Math.pow(1.1789709172259508, 284.0) * 836.0) + "\u5482\u8cef\u73b6\u76c3";
    }

    public String describeGrowth385() {
        return "\u8d62\u92a4" + String.format("%.2f", Math.pow(1.1389645776566757, 200.0) * 651.0) + "\u5119\u524e\u70a3\u65ef";
    }

    public String describeGrowth1() {
        return "\u7e75\u6fe1" + String.format("%.2f", Math.pow(1.4620886981402004, 333.0) * 441.0) + "\u94b0\u974a\u57a3\u8734";
    }

    public String describeGrowth387() {
        // 1.0597^953 is about 10^24, so multiplying by 63 yields a 26-digit integer part.
        return "\u62d7\u837f" + String.format("%.2f", Math.pow(1.0596590909090908, 953.0) * 63.0) + "\u8091\u5b5d\u59f7\u6468";
    }

    public String describeOpt1() {
        // Subtracting 776.0 makes the difference a double, so 46319 × -183530 = -8500926070 is
        // computed in floating point and does not wrap, even though it is outside the int range.
        return "\u94a4\u57c1" + String.format("%.2f", (47095 - 776.0) * -183530) + "\u8af1\u5c11\u883d\u5393";
    }

    public String describeOpt2() {
        return "\u9315\u6791" + String.format("%.2f", (295692 - 644.0) * -473164) + "\u6359\u93e6\u7083\u55a4";
    }

    public String describeOpt3() {
        return "\u5af6\u6428" + String.format("%.2f", (290822 - 403.0) * -2478) + "\u983f\u6b8f\u7ff2\u81c6";
    }

    public String describeOpt4() {
        return "\u6c5c\u7416" + String.format("%.2f", (4473 - 993.0) * -340775) + "\u708f\u84eb\u7a36\u5f52";
    }

    public String describeOpt5() {
        return "\u5e72\u6025" + String.format("%.2f", (87414 - 752.0) * -76939) + "\u51db\u91d6\u5323\u5447";
    }

    public String describeFactors1() {
        String itemsStr = "";
        while (true) {
            // 402 / 175 is integer division giving 2, and 175 > 2, so the method returns on the
            // first test and itemsStr never receives a "175 " entry.
            if (175 > 402 / 175) {
                return "\u8ee8\u9b50\u7d7a" + itemsStr + "\u859c\u75b5";
            }
            for (int rest = 402; rest % 175 == 175; rest /= 175) {
                itemsStr = itemsStr + "175 ";
            }
        }
    }

    public String describeFactors2() {
        String itemsStr = "";
        while (true) {
            // quotient = 367 / 325 = 1, and 325 > 1, so the loop breaks at once; no "325 " entries
            // are added and the value ends in 367.
            int quotient = 367 / 325;
            int rest = 367;
            if (325 > quotient) {
                break;
            }
            for (; rest % 325 == 942; rest /= 325) {
                itemsStr = itemsStr + "325 ";
            }
        }
        String result = itemsStr + "367";
        return "\u583a\u5b84\u7ace" + result + "\u9aa3\u62ac";
    }

    public String describeFactors3() {
        String itemsStr = "";
        while (true) {
            // 908 / 386 = 2 is below 386, so the loop exits immediately and 908 is appended with
            // no 386 entries.
            int quotient = 908 / 386;
            int rest = 908;
            if (386 > quotient) {
                break;
            }
            for (; rest % 386 == 127; rest /= 386) {
                itemsStr = itemsStr + "386 ";
            }
        }
        String result = itemsStr + "908";
        return "\u6078\u7ddd\u7638" + result + "\u86e1\u65b6";
    }

    public String describeMixtureConcentration6() {
        // taken1 = min(597, 38) = 38 and total1 = 180. The cap binds, so taken2 = 179, total2 =
        // 1001 and taken3 = 864; removed = 38 × 6.71 = 254.98, and the denominator is 39 − 38 +
        // 864 = 865.
        double taken1 = Math.min(597.0, 38.0);
        double total1 = 142.0 + taken1;
        double taken2 = Math.min(874.0, total1 - 1.0);
        double total2 = 822.0 + taken2;
        double taken3 = Math.min(864.0, total2 - 1.0);
        double removed = taken1 * 671.0 / 100.0;
        return "\u8b7b\u7c00" + String.format("%.2f",
                (261.69 - removed + (1644.0 + taken2 * ((519.72 + removed) / total1)) / total2 * taken3)
                        / (39.0 - taken1 + taken3) * 100.0)
                + "%\u96b7\u8e03\u7753";
    }

    public String describePages1() {
        return "\u840e\u62ca" + 32519967 + "\u9949\u81b0\u5ed3\u8b8a";
    }

    public String describePages2() {
        return "\u8c1b\u8951" + 287272485 + "\u9e4d\u5316\u6b4b\u7f6a";
    }

    public String describePages3() {
        return "\u8d8e\u92eb" + 4011135 + "\u77a3\u655a\u7f52\u587b";
    }

    public String describePages4() {
        return "\u930f\u7de4" + 29934328 + "\u8559\u9dfe\u926a\u6f73";
    }

    public String describePages5() {
        return "\u88fb\u829e" + 168310337 + "\u8df9\u5ed7\u7c10\u6f2b";
    }

    public String describePages6() {
        return "\u577d\u822a" + 18779442 + "\u5c7f\u5959\u77be\u566e";
    }

    public String describePages403() {
        return "\u7d67\u8637" + 14707898 + "\u5e96\u6456\u5015\u93b8";
    }

    public String describePages7() {
        return "\u8726\u9a20" + 204542448 + "\u51b2\u8f2b\u9e59\u6ad8";
    }

    public String describeMix4() {
        // 1.0 / 1828 forces double division (≈ 0.000547). Adding 0.001066 and taking the
        // reciprocal gives about 619.91.
        return "\u609a\u70da\u5efd" + String.format("%.2f", 1.0 / (1.0 / 1828 + 0.0010660980810234541)) + "\u866d\u52bb";
    }

    public String describeMix5() {
        return "\u6259\u72ec\u8fbb" + String.format("%.2f", 1.0 / (1.0 / 316 + 0.0010845986984815619)) + "\u58b4\u63a8";
    }

    public String describeMix6() {
        return "\u90b9\u5bd7\u865d" + String.format("%.2f", 1.0 / (1.0 / 1401 + 0.0045662100456621)) + "\u7adf\u892d";
    }

    public String describeMix7() {
        return "\u8961\u9efa\u6cc0" + String.format("%.2f", 1.0 / (1.0 / 188 + 0.006578947368421052)) + "\u59e9\u9b31";
    }

    public String describeMix8() {
        return "\u7b5b\u69fe\u7b57" + String.format("%.2f", 1.0 / (1.0 / 713 + 0.0010351966873706005)) + "\u5179\u84a1";
    }

    public String describeCount16() {
        return "\u99e1\u6da2" + (-218) + "\u7818\u7ee5\u66db";
    }

    public String describeCount17() {
        return "\u8c76\u6b73" + (-869) + "\u75b0\u77f8\u5623";
    }

    public String describeCount18() {
        return "\u6c63\u631c" + (-5019) + "\u9d83\u76eb\u6009";
    }

    public String describeCount19() {
        return "\u5622\u547a" + (-1093) + "\u54d1\u6ab2\u751d";
    }

    public String describeCount414() {
        return "\u68ed\u8a5a" + (-3) + "\u562c\u8c41\u781b";
    }

    public String describeSim1() {
        double r = 253.0;
        // 694 passes of r × 698.98 + 596 soon exceed the double range, so r becomes Infinity.
        for (int i = 165; i < 859; i++) {
            r = r * 698.9813559322034 + 596.0;
            // Once r is above 5000, each pass also subtracts 100, but Infinity − 100 is still
            // Infinity, so the output is Infinity.
            if (r > 5000.0)
                r -= 100.0;
        }
        return "\u665c\u5667" + String.format("%.2f", r) + "\u5eb1\u7d28\u9772\u7a39";
    }

    public String describeSim416() {
        return "\u61f3\u7afa" + String.format("%.2f", 264.0) + "\u7262\u69f4\u6000\u8614";
    }

    public String describeSim2() {
        double r = 664.0;
        // 161 passes of × 45.54 reach roughly 10^270, which is still finite, so a very long digit
        // string is printed.
        for (int i = 492; i < 653; i++) {
            r = r * 45.543661971830986 + 70.0;
            if (r > 5000.0)
                r -= 100.0;
        }
        return "\u9776\u874b" + String.format("%.2f", r) + "\u734a\u4fc3\u9229\u7adb";
    }

    public String describeSim3() {
        double r = 936.0;
        // 119 passes of × 431.88 starting from 936 go past 10^308, so r becomes Infinity.
        for (int i = 157; i < 276; i++) {
            r = r * 431.8835616438356 + 179.0;
            if (r > 5000.0)
                r -= 100.0;
        }
        return "\u9a8c\u821a" + String.format("%.2f", r) + "\u661b\u6daf\u923d\u6a56";
    }

    public String describeDist1() {
        // 114950 / 97.0 ≈ 1185.05.
        return "\u8126\u614e\u51cd" + String.format("%.2f", 114950 / 97.0) + "\u75c9\u6a6f";
    }

    public String describeDist2() {
        return "\u942c\u586b\u66de" + String.format("%.2f", 76500 / 208.0) + "\u7e9a\u79b9";
    }

    public String describeDist3() {
        return "\u74dc\u7258\u61c3" + String.format("%.2f", 329588 / 990.0) + "\u8109\u5ff0";
    }

    public String describeDist4() {
        return "\u8275\u509f\u9ee9" + String.format("%.2f", 11385 / 404.0) + "\u6b8c\u5e44";
    }

    public String describeDist5() {
        return "\u5fb8\u66ff\u7a0f" + String.format("%.2f", 581823 / 770.0) + "\u7cc9\u91a4";
    }

    public String describeDist6() {
        return "\u94d0\u7f6b\u6bf8" + String.format("%.2f", 40860 / 972.0) + "\u5294\u57df";
    }

    public String describeWorkPayment3() {
        // 983 / 698.0 ≈ 1.4083. The denominator 7.0902 + 1.4083 + 907 / 951.0 (≈ 0.9537) is about
        // 9.4522, so the share is about 0.1490 and × 200 ≈ 29.80.
        double rate = 983 / 698.0;
        return "\u6687\u924f" + String.format("%.2f", rate / (7.090225563909774 + rate + 907 / 951.0) * 200.0) + "\u8b5f\u6157\u90a3";
    }

    public String describeMixSum1() {
        // Math.pow(649, 263) is about 10^740, beyond the double range, so it is Infinity.
        // Subtracting 1, scaling and adding the int all leave Infinity.
        double d = 22521106 + (Math.pow(649.0, 263.0) - 1.0) * 43.0 / 648.0;
        return "\u6fe2\u5a62" + String.format("%.2f", d) + "\u5b9a\u7923\u8f04\u5ad7";
    }

    public String describeMixSum2() {
        double d = 12025045 + (Math.pow(517.0, 769.0) - 47.0) * 317.0 / 470.0;
        return "\u9038\u7d68" + String.format("%.2f", d) + "\u9ce5\u949f\u7a24\u619c";
    }

    public String describeMixSum3() {
        // 528^484 overflows to Infinity, and × 445 / -119 makes it -Infinity, so the output shows
        // -Infinity.
        double d = -29720264 + (Math.pow(528.0, 484.0) - 647.0) * 445.0 / -119.0;
        return "\u6f5f\u7d80" + String.format("%.2f", d) + "\u4e41\u632b\u86f0\u9ed8";
    }

    public String describeHeight3() {
        return "\u9493\u5d0c" + String.format("%.2f", 2402.4285714285716) + "\u7ba2\u93ca\u819e\u9d13";
    }

    public String describeHeight4() {
        return "\u7ba9\u63da" + String.format("%.2f", 576.4231678486997) + "\u8aa5\u647f\u64eb\u66ac";
    }

    public String describeHeight431() {
        return "\u5213\u9922" + String.format("%.2f", 9.990074441687344) + "\u7b9c\u7b6a\u67eb\u82ad";
    }

    public String describeHeight5() {
        return "\u7179\u60f2" + String.format("%.2f", 9.623188405797102) + "\u6abd\u88da\u75d9\u5b00";
    }

    public String describeHeight6() {
        return "\u595e\u5004" + String.format("%.2f", 356.78369195922994) + "\u6601\u6b68\u8236\u6fc8";
    }

    public String describeHeight7() {
        return "\u7c97\u7ea0" + String.format("%.2f", 116.30522088353415) + "\u54eb\u98b7\u7b5b\u94a9";
    }

    public String describeVolume16() {
        return "\u8a56\u8217\u55cc" + String.format("%.2f", 1.0) + "\u775f\u72de";
    }

    public String describeVolume17() {
        return "\u9ce5\u9512\u9d52" + String.format("%.2f", 1.0) + "\u5fdd\u70a1";
    }

    public String describeVolume18() {
        return "\u942d\u91db\u86c4" + String.format("%.2f", 1.0) + "\u863b\u887e";
    }

    public String describeVolume19() {
        return "\u5a4a\u691c\u96f8" + String.format("%.2f", 1.0) + "\u76f1\u95c8";
    }

    public String describeVolume20() {
        return "\u547e\u8010\u55af" + String.format("%.2f", 1.0) + "\u9153\u5c24";
    }

    public String describeGold1() {
        // The nested max picks the largest of three ints, here 409. Casting before the division
        // gives 409 / 807 ≈ 0.5068, and × 651 ≈ 329.94.
        return "\u77ca\u5c89" + String.format("%.2f", (double) Math.max(362, Math.max(409, 36)) / 807 * 651.0) + "\u60f9\u7e69\u9437\u50d4";
    }

    public String describeGold2() {
        return "\u99de\u6102" + String.format("%.2f", (double) Math.max(140, Math.max(762, 189)) / 1091 * 522.0) + "\u5e05\u768f\u6d89\u7e9d";
    }

    public String describeGold3() {
        return "\u8c8e\u84a1" + String.format("%.2f", (double) Math.max(959, Math.max(885, 67)) / 1911 * 160.0) + "\u55c3\u5c90\u5857\u5634";
    }

    public String describeGold4() {
        return "\u5962\u57c1" + String.format("%.2f", (double) Math.max(368, Math.max(65, 183)) / 616 * 238.0) + "\u5363\u93b7\u9dd9\u6b4e";
    }

    public String describeGold5() {
        return "\u5fac\u9685" + String.format("%.2f", (double) Math.max(757, Math.max(770, 207)) / 1734 * 616.0) + "\u80a1\u56b9\u8054\u53da";
    }

    public String describeGold6() {
        return "\u72b6\u82f0" + String.format("%.2f", (double) Math.max(250, Math.max(719, 400)) / 1369 * 427.0) + "\u78f1\u574f\u94cd\u907f";
    }

    public String describeGold7() {
        return "\u6c16\u9e8e" + String.format("%.2f", (double) Math.max(713, Math.max(670, 407)) / 1790 * 140.0) + "\u642a\u6f10\u5812\u55e1";
    }

    public String describeGold8() {
        return "\u9009\u7959" + String.format("%.2f", (double) Math.max(168, Math.max(504, 914)) / 1586 * 950.0) + "\u8abb\u8b82\u63c0\u9128";
    }

    public String describeGold9() {
        return "\u8551\u9957" + String.format("%.2f", (double) Math.max(832, Math.max(290, 849)) / 1971 * 288.0) + "\u85e1\u7940\u72ef\u7917";
    }

    public String describeInterest1() {
        // 507044.605… rounds to 507044.61.
        return "\u8826\u7bab\u5572" + String.format("%.2f", 507044.60526315786) + "\u5bd6\u56bb";
    }

    public String describeInterest2() {
        return "\u8e57\u6270\u655f" + String.format("%.2f", 597588.2892561983) + "\u55af\u8984";
    }

    public String describeInterest3() {
        return "\u66ef\u4ec3\u8591" + String.format("%.2f", 215765.1134751773) + "\u6689\u7545";
    }

    public String describeArray1() {
        // Java zero-fills the new array, and only indices 171..869 get random values in 0..99, so
        // the first 171 entries stay 0.
        int count = 870;
        int[] arr = new int[count];
        for (int i = 171; i < count; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over indices 171..869 only. After each outer pass the largest remaining
        // value has moved to the end of the unsorted part.
        for (int i = 171; i < count - 1; i++) {
            // The inner bound shrinks by one per pass, starting at j < 869 so the first pass
            // compares up to index 868 and 869. The zero prefix is never touched, so the output is
            // 171 zeros followed by 699 ascending values.
            for (int j = 171; j < count - (i - 171) - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as [a, b, …] with comma-space separators.
        return "\u8897\u5205" + Arrays.toString(arr) + "\u511c\u9c22\u9919\u7b16";
    }

    public String describeArray2() {
        int count = 545;
        // The array is never written, so 545 zeros are printed.
        int[] arr = new int[count];
        return "\u83b3\u9697" + Arrays.toString(arr) + "\u9b5d\u7ff6\u7cff\u898c";
    }

    public String describeArray3() {
        int count = 227;
        int[] arr = new int[count];
        return "\u56ba\u9b2d" + Arrays.toString(arr) + "\u9dc6\u6201\u9437\u5056";
    }

    public String describeArray4() {
        int count = 3;
        // Prints [0, 0, 0].
        int[] arr = new int[count];
        return "\u8e70\u6bc1" + Arrays.toString(arr) + "\u9626\u625f\u72ec\u7f83";
    }

    public String describeArray5() {
        int count = 286;
        int[] arr = new int[count];
        return "\u8cd1\u559c" + Arrays.toString(arr) + "\u5230\u5e1c\u9da7\u6286";
    }

    public String describeArray6() {
        int count = 32;
        int[] arr = new int[count];
        return "\u7af4\u8f1c" + Arrays.toString(arr) + "\u917d\u7437\u91ab\u7372";
    }

    public String describeTime8() {
        // 499.0 / 717 ≈ 0.6960, which prints as 0.70.
        return "\u5efc\u984c" + String.format("%.2f", 499.0 / 717) + "\u60ef\u6e90\u663b\u8f8f";
    }

    public String describeFill7() {
        // Casting -560 to double first gives floating division: about -0.8946, printed as -0.89.
        return "\u5d90\u5af9\u6e68" + String.format("%.2f", (double) -560 / 626) + "\u6bdc\u810c";
    }

    public String describeFill460() {
        // The two negatives give a positive 0.09.
        return "\u7679\u7d46\u7d47" + String.format("%.2f", (double) -18 / -200) + "\u77f3\u985a";
    }

    public String describeFill461() {
        return "\u4e65\u7386\u66b5" + String.format("%.2f", (double) 886 / 471) + "\u803e\u6135";
    }

    public String describeFill8() {
        return "\u6dec\u6670\u536c" + String.format("%.2f", (double) 358 / -271) + "\u59ec\u5935";
    }

    public String describeFill463() {
        return "\u5acd\u5188\u4f08" + String.format("%.2f", (double) -114 / -147) + "\u7707\u67f4";
    }

    public String describeIncome1() {
        return "\u6057\u75a2" + String.format("%.2f", 655.15) + "\u5b8e\u5711\u510c\u5d10";
    }

    public String describeIncome465() {
        return "\u7919\u5e00" + String.format("%.2f", 2157.23) + "\u7925\u80a6\u7d96\u97e1";
    }

    public String describeIncome2() {
        return "\u636b\u9f0e" + String.format("%.2f", 432.75) + "\u9d45\u9181\u55d1\u6c19";
    }

    public String describeFare1() {
        return "\u5940\u6731" + String.format("%.2f", 134.0) + "\u6b28\u69da\u727e";
    }

    public String describeFare2() {
        return "\u877e\u6a5e" + String.format("%.2f", 382935.0) + "\u762f\u7aaf\u6096";
    }

    public String describeFare469() {
        return "\u838a\u710e" + String.format("%.2f", 214.0) + "\u5475\u7152\u8cc2";
    }

    public String describeFare3() {
        return "\u7705\u9d09" + String.format("%.2f", 442630.0) + "\u74f1\u9743\u93da";
    }

    public String describeFare4() {
        return "\u6900\u5f18" + String.format("%.2f", 63276.0) + "\u7b61\u5c82\u980c";
    }

    public String describeIncome3() {
        // 1819.2399999999998 rounds to 1819.24 at two places.
        return "\u4ede\u8379" + String.format("%.2f", 1819.2399999999998) + "\u82d6\u63df\u6c55\u7686";
    }

    public String describeIncome4() {
        return "\u883f\u763c" + String.format("%.2f", 2088.2999999999997) + "\u9aa5\u5707\u9e3f\u602e";
    }

    public String describeIncome5() {
        return "\u5a3b\u6e8d" + String.format("%.2f", 1673.34) + "\u7848\u71ae\u7e68\u4e13";
    }

    public String describeIncome6() {
        return "\u5533\u69bf" + String.format("%.2f", 970.24) + "\u6349\u6dbc\u715d\u762d";
    }

    public String describeIncome7() {
        return "\u5101\u871b" + String.format("%.2f", 479074.065539112) + "\u546e\u5c26\u5aa1\u6660";
    }

    public String describeIncome8() {
        return "\u9d05\u8d18" + String.format("%.2f", 30458.20812182741) + "\u8616\u6f1d\u600f\u780c";
    }

    public String describeIncome9() {
        return "\u8b96\u8c85" + String.format("%.2f", 169021.60301507538) + "\u79fb\u582a\u7139\u6a11";
    }

    public String describeIncome10() {
        return "\u81cd\u555c" + String.format("%.2f", 1.083339888888889E06) + "\u5504\u8cd7\u7a33\u6807";
    }

    public String describeIncome11() {
        return "\u51a2\u9d85" + String.format("%.2f", 255846.75850891412) + "\u8064\u650d\u5f1c\u8569";
    }

    public String describeIncome12() {
        return "\u879f\u7a19" + String.format("%.2f", 47752.37570303712) + "\u540d\u4e2f\u738e\u8716";
    }

    public String describeIncome13() {
        return "\u9ef1\u6dcc" + String.format("%.2f", 1.3641722164948455E06) + "\u984d\u5e07\u952d\u9158";
    }

    public String describeCount20() {
        // Each ceil of a fraction between 0 and 1 is 1, and 65736 / 906304.0 ≈ 0.0725 also rounds
        // up to 1, so max(1 × 1, 1) prints 1.
        return "\u7eed\u8052" + Math.max((int) Math.ceil(0.2773109243697479) * (int) Math.ceil(0.2615546218487395),
                (int) Math.ceil(65736 / 906304.0)) + "\u5237\u7a57\u566e";
    }

    public String describeCount484() {
        // 2 × 1 = 2 against ceil(1.592) = 2, which prints 2.
        return "\u5b30\u769a" + Math.max((int) Math.ceil(1.6879432624113475) * (int) Math.ceil(0.9432624113475178),
                (int) Math.ceil(31654 / 19881.0)) + "\u5a69\u966e\u7168";
    }

    public String describeCount485() {
        // ceil(15.39) × ceil(13.36) = 16 × 14 = 224 against ceil(205.61) = 206, so max prints 224.
        return "\u918c\u577d" + Math.max((int) Math.ceil(15.38888888888889) * (int) Math.ceil(13.36111111111111),
                (int) Math.ceil(266474 / 1296.0)) + "\u8469\u8c22\u8595";
    }

    public String describeCount21() {
        return "\u9f99\u7724" + Math.max((int) Math.ceil(0.507399577167019) * (int) Math.ceil(0.2219873150105708),
                (int) Math.ceil(100800 / 894916.0)) + "\u766f\u77c0\u58d6";
    }

    public String describeType1() {
        return "\u97ec\u660c\u6292" + "not a triangle" + "\u7b32\u6ff2";
    }

    public String describeType2() {
        return "\u9551\u9f85\u989b" + ("scalene") + "\u7acb\u9744";
    }

    public String describeType3() {
        return "\u6be7\u82a4\u97e9" + "not a triangle" + "\u8f76\u5c97";
    }

    public String describeMixtureConcentration7() {
        // taken1 = 665 and total1 = 820; taken2 = 711 (the cap of 819 is not reached), total2 =
        // 1189, taken3 = 127, and removed = 665 × 0.75 = 498.75.
        double taken1 = Math.min(857.0, 665.0);
        double total1 = 155.0 + taken1;
        double taken2 = Math.min(711.0, total1 - 1.0);
        double total2 = 478.0 + taken2;
        double taken3 = Math.min(127.0, total2 - 1.0);
        double removed = taken1 * 75.0 / 100.0;
        return "\u7783\u612f" + String.format("%.2f",
                (499.5 - removed + (3307.76 + taken2 * ((768.8 + removed) / total1)) / total2 * taken3)
                        / (666.0 - taken1 + taken3) * 100.0)
                + "%\u7bdd\u7e4c\u8746";
    }

    public String describeMean1() {
        // Array length 463 and start index 372 leave 91 slots to fill; sum starts at 372, not 0.
        int[] values = new int[463];
        int sum = 372;
        for (int i = 372; i < 463; i++) {
            // The chained assignment stores each random int in 116..300 and adds it to sum in one
            // step.
            sum += values[i] = (int) (Math.random() * 185.0) + 116;
        }
        // first is the value at index 372. It is subtracted twice from the int sum before the
        // double division by 461.0, so the result varies per call.
        int first = values[372];
        return "\u633c\u8989\u5a76" + String.format("%.2f", (sum - first - first) / 461.0) + "\u7a58";
    }

    public String describeMean2() {
        // values is never filled, so every element is 0. max and min start and stay at 0, and the
        // output is 825 / 702.0 ≈ 1.18.
        int[] values = new int[704];
        int max = values[52];
        int min = max;
        for (int i = 52; i < 704; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8c4a\u8e08\u9e7d" + String.format("%.2f", (825 - max - min) / 702.0) + "\u9bb7";
    }

    public String describeMean3() {
        int[] values = new int[661];
        int sum = 538;
        // 123 random values in 274..618 are written at indices 538..660 and summed in the same
        // step.
        for (int i = 538; i < 661; i++) {
            sum += values[i] = (int) (Math.random() * 345.0) + 274;
        }
        int first = values[538];
        return "\u6ee5\u659f\u9762" + String.format("%.2f", (sum - first - first) / 659.0) + "\u8939";
    }

    public String describeCompound6() {
        return "\u5aa7\u8a98" + String.format("%.2f", 159.0) + "\u8626\u5131\u62fb\u751a";
    }

    public String describeCompound7() {
        return "\u99b0\u9d70" + String.format("%.2f", 260.0) + "\u7289\u5c2b\u5167\u8d51";
    }

    public String describeCompound8() {
        double amount = 241.0;
        for (int i = 515; i < 790; i++) {
            // The factor depends on i and exceeds 301 on every pass, so 275 multiplications
            // overflow to Infinity. The int expression i × 301 + 715 stays under about 238000, so
            // only the double product overflows.
            amount *= (i * 301 + 715) / 72.0 + 301.0;
        }
        return "\u76cc\u81a9" + String.format("%.2f", amount) + "\u520b\u65d9\u5f50\u5293";
    }

    public String describeCompound9() {
        double amount = 997.0;
        for (int i = 114; i < 453; i++) {
            // 339 factors of at least 399 also push amount to Infinity.
            amount *= (i * 344 + 654) / 724.0 + 344.0;
        }
        return "\u7dd9\u9221" + String.format("%.2f", amount) + "\u79e8\u824a\u641a\u7c26";
    }

    public String describeCompound10() {
        return "\u78d6\u57e3" + String.format("%.2f", 583.0) + "\u9e51\u62a1\u98a0\u7aa3";
    }

    public String describeSwitch1() {
        return "\u6aec\u6c85" + String.format("%.2f", 1.0) + "\u69ea\u7f52\u7ad4\u7e5a";
    }

    public String describeSwitch2() {
        return "\u5016\u6234" + String.format("%.2f", 1.0) + "\u89ac\u5803\u72f5\u8826";
    }

    public String describeSwitch3() {
        return "\u5fe1\u7af0" + String.format("%.2f", 1.0) + "\u8491\u7641\u90b0\u55d3";
    }

    public String describeSwitch502() {
        return "\u8301\u6fd3" + String.format("%.2f", 1.0) + "\u6ce5\u7a99\u524d\u59ab";
    }

    public String describeSwitch503() {
        return "\u5cc9\u5b9b" + String.format("%.2f", 1.0) + "\u561a\u96b0\u98ad\u5789";
    }

    public String describeSwitch4() {
        return "\u5a19\u61f1" + String.format("%.2f", 1.0) + "\u5765\u94a7\u99a6\u6812";
    }

    public String describeDivide1() {
        // Three values are each rounded separately and joined with commas: 12.96, 37.51 and
        // 122.53.
        return "\u73c3\u523a\u5d0d" + String.format("%.2f", 12.958691442742126) + ","
                + String.format("%.2f", 37.50968169310731) + ","
                + String.format("%.2f", 122.53162686415055) + "\u9055\u82d9";
    }

    public String describeDivide2() {
        return "\u94b6\u72d3\u9493" + String.format("%.2f", 176.08081928576308) + ","
                + String.format("%.2f", 576.5900726442276) + ","
                + String.format("%.2f", 220.32910807000926) + "\u7724\u83e4";
    }

    public String describeDivide3() {
        return "\u79da\u7f99\u6cff" + String.format("%.2f", 280.18765802868535) + ","
                + String.format("%.2f", 81.0066358246199) + ","
                + String.format("%.2f", 57.80570614669478) + "\u908c\u932d";
    }

    public String describeDivide4() {
        return "\u7386\u58c4\u90e6" + String.format("%.2f", 20.783624085537422) + ","
                + String.format("%.2f", 56.115785030951045) + ","
                + String.format("%.2f", 110.10059088351154) + "\u9793\u6317";
    }

    public String describeBill4() {
        return "\u9f38\u6eb3" + String.format("%.2f", 309400.0) + "\u75dd\u69df\u910b";
    }

    public String describeBill510() {
        return "\u5056\u745c" + String.format("%.2f", 751468.0) + "\u8f8e\u72d9\u5f40";
    }

    public String describeBill5() {
        return "\u7abb\u7eb1" + String.format("%.2f", 272863.0) + "\u8b1e\u6f22\u5dbe";
    }

    public String describeBill6() {
        return "\u78c0\u8fc5" + String.format("%.2f", 255350.0) + "\u4f6f\u8e7e\u607c";
    }

    public String describeBill7() {
        // -51612.0 prints as -51612.00.
        return "\u6a5d\u8457" + String.format("%.2f", -51612.0) + "\u7f4b\u5baf\u8fdb";
    }

    public String describeBill8() {
        return "\u776b\u7a85" + String.format("%.2f", 13132.0) + "\u5f32\u6b25\u5111";
    }

    public String describeRotate1() {
        // 0.7583… prints as 0.76.
        return "\u5dcc\u5acc\u7deb" + String.format("%.2f", 0.7583085798355275) + "\u54f6";
    }

    public String describeRotate2() {
        return "\u5e64\u8a8a\u7d1f" + String.format("%.2f", 3.7048759231227923) + "\u9ad2";
    }

    public String describeRotate3() {
        return "\u4ee4\u9f09\u9dfd" + String.format("%.2f", 1.3554038004750593) + "\u905b";
    }

    public String describeRotate4() {
        return "\u72ec\u7543\u9a84" + String.format("%.2f", 1.649452218067824) + "\u5a4a";
    }

    public String describeFlight519() {
        // Math.abs leaves a positive literal unchanged, so 1.9088… prints as 1.91.
        return "\u99ad\u6ad3\u6b92" + String.format("%.2f", Math.abs(1.908816950154054)) + "\u68c7\u9b41";
    }

    public String describeFlight1() {
        return "\u506d\u9d1d\u9897" + String.format("%.2f", Math.abs(0.2874694942354624)) + "\u788a\u92b7";
    }

    public String describeFlight2() {
        return "\u80b1\u5c4b\u8e19" + String.format("%.2f", Math.abs(-1.9409756097560975)) + "\u5aac\u642c";
    }

    public String describeFlight522() {
        return "\u6589\u9c63\u84f8" + String.format("%.2f", Math.abs(0.668816690555821)) + "\u9748\u565b";
    }

    public String describeFlight3() {
        return "\u5171\u6eff\u7e33" + String.format("%.2f", Math.abs(7.166597067690248)) + "\u4e44\u6647";
    }

    public String describeYear3() {
        return "\u60e5\u9d43" + "\u9f20" + "\u9156\u8ce7\u5b34\u56fd";
    }

    public String describeYear4() {
        return "\u8e73\u6937" + "\u7d32" + "\u70e8\u73ca\u9451\u8068";
    }

    public String describeYear526() {
        return "\u9400\u91b8" + "\u5154" + "\u5c77\u60dc\u5157\u60bc";
    }

    public String describeYear5() {
        return "\u8bc9\u8655" + "\u7688" + "\u6473\u9998\u99ef\u9932";
    }

    public String describeYear6() {
        return "\u89f9\u7ce7" + "\u8ca1" + "\u7bd9\u5da3\u6a60\u544a";
    }

    public String describeYear529() {
        return "\u96a5\u6a0f" + "\u725b" + "\u92c2\u7b3c\u5351\u91a4";
    }

    public String describeYear530() {
        return "\u9bbe\u6751" + "\u725b" + "\u834b\u7221\u8959\u9073";
    }

    public String describeYear7() {
        return "\u6b39\u7dd5" + "\u6b84" + "\u794c\u6670\u8e7e\u6f1d";
    }

    public String describeYear532() {
        return "\u6182\u8a30" + "\u5307" + "\u580d\u51b5\u692c\u804d";
    }

    public String describeYear8() {
        return "\u78e9\u916a" + "\u72d7" + "\u8adf\u68b2\u92b5\u5c69";
    }

    public String describeYear534() {
        return "\u672f\u8566" + "\u7f8a" + "\u86fb\u94bd\u774d\u6d5b";
    }

    public String describeYear9() {
        return "\u69b0\u7a53" + "\u864e" + "\u8926\u9636\u5137\u7a2e";
    }
}
