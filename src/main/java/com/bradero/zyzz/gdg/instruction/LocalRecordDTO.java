/*
 * Holds a set of independent, no-argument methods, each building one display string from a fixed
 * text prefix, one value and a fixed text suffix. The class has no fields and no method calls
 * another, so no call order is needed and every call recomputes its value from constants in its
 * own body. Real-valued results mostly go through String.format with "%.2f" (a few use "%.6f"),
 * while ints, booleans and words are joined by plain string concatenation. Several methods loop,
 * clamp or combine several constants before formatting. The methods that use Math.random or
 * contain arrays can give different text on each call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * With no fields and only an empty constructor, instances carry no state, so any instance gives
 * the same output as another, apart from the methods that draw on Math.random.
 */
class LocalRecordDTO {

    public LocalRecordDTO() {
    }

    public String describePoolFill1() {
        // String.format without a Locale argument uses the JVM's default format locale. The
        // decimal separator in "2.00" can therefore differ between machines, and every "%.2f" and
        // "%.6f" call in this class behaves the same way.
        return "\u96c1\u5495" + String.format("%.2f", 2.0) + "\u7b29\u56f3\u8af9";
    }

    public String describeMultiple1() {
        // The .0 on the divisor turns this into a double division: 1010 / 374.0 is about 2.70,
        // whereas 1010 / 374 in int arithmetic would truncate to 2. Every ratio method below
        // depends on the same literal suffix.
        double ratio = 1010 / 374.0;
        return "\u8159" + String.format("%.2f", ratio) + "\u720f\u5e08\u7592\u9aca";
    }

    public String describePast1() {
        // A negative divisor gives a negative ratio: 30354 / -356.0 is about -85.26, and "%.2f"
        // keeps the minus sign in front of the digits.
        double ratio = 30354 / -356.0;
        return "\u899f\u5974\u8a65" + String.format("%.2f", ratio) + "\u8c87";
    }

    public String describePast2() {
        // 601580 / 180.0 is about 3342.11. The %f conversion rounds half-up to two places and adds
        // no grouping separators, so large values print as one run of digits.
        double ratio = 601580 / 180.0;
        return "\u4e72\u80b8\u8992" + String.format("%.2f", ratio) + "\u7893";
    }

    public String describePast3() {
        double ratio = 35215 / -425.0;
        return "\u9181\u706c\u73e9" + String.format("%.2f", ratio) + "\u785b";
    }

    public String describeMultiple2() {
        double ratio = 1476 / 708.0;
        return "\u6638" + String.format("%.2f", ratio) + "\u4fcf\u6c51\u5938\u94a3";
    }

    public String describePast4() {
        double ratio = 1711790 / 1862.0;
        return "\u6aef\u8491\u8b24" + String.format("%.2f", ratio) + "\u823d";
    }

    public String describeMultiple3() {
        // A ratio below 1 keeps its leading zero under "%.2f": 969 / 1663.0 is about 0.58.
        double ratio = 969 / 1663.0;
        return "\u9401" + String.format("%.2f", ratio) + "\u891b\u8077\u9782\u6880";
    }

    public String describePast5() {
        // Both operands are negative, so the quotient is positive: -4871547 / -7681.0 is about
        // 634.23.
        double ratio = -4871547 / -7681.0;
        return "\u6cda\u7caf\u947e" + String.format("%.2f", ratio) + "\u9006";
    }

    public String describeMultiple4() {
        double ratio = 500 / 893.0;
        return "\u5c21" + String.format("%.2f", ratio) + "\u84c7\u5298\u8824\u5671";
    }

    public String describePast6() {
        double ratio = 1360513 / 1057.0;
        return "\u873a\u5501\u86ff" + String.format("%.2f", ratio) + "\u5382";
    }

    public String describePast7() {
        // 352826 / -480.0 is about -735.05, printed with its sign.
        double ratio = 352826 / -480.0;
        return "\u7a14\u7a36\u6763" + String.format("%.2f", ratio) + "\u681e";
    }

    public String describeWeight1() {
        // The value is a precomputed double, so rounding by "%.2f" is the only run-time step:
        // 191.23475… prints as 191.23.
        return "\u944c\u623b" + String.format("%.2f", 191.23475609756093) + "\u58b8\u893a\u8e7c";
    }

    public String describeWeight2() {
        // Formatting negative zero keeps its sign, so this yields "-0.00" rather than "0.00".
        return "\u7340\u601d" + String.format("%.2f", -0.0) + "\u7568\u7cf8\u5926";
    }

    public String describeWeight3() {
        return "\u8c2e\u5017" + String.format("%.2f", 649.4537815126051) + "\u9ad5\u812a\u912d";
    }

    public String describeWeight4() {
        return "\u7804\u4fc2" + String.format("%.2f", 1063.4649681528663) + "\u7104\u9104\u5eeb";
    }

    public String describeWork1() {
        // The cast truncates toward zero, so n becomes 286.
        int n = (int) 286.4347826086957;
        // m is the start value minus n steps of this size: 66.0 - 286 * 0.2304189… is about 0.10.
        double m_decreaseStep = 0.23041894353369763;
        double m = 66.0 - n * m_decreaseStep;
        // n * 846 is evaluated as an int product, 286 * 846 = 241956, and only then widened to
        // double. A product outside the int range would wrap before the widening.
        double result = n * 846;
        // The extra amount is added only when m exceeds 581. With m about 0.10 from the steps
        // above, result stays 241956 and prints as 241956.00.
        if (m > 581) {
            if (m <= 0.10819672131147541) {
                result += 66.0;
            } else {
                result += 66.0 + (m - 0.10819672131147541) / 0.12222222222222222;
            }
        }
        return "\u72e3\u8e5d\u5da1" + String.format("%.2f", result) + "\u8950\u6972";
    }

    public String describeWork2() {
        // The cast gives n = 116. m is 77 - 116 * 0.6583… ≈ 0.63, below the 505 limit, so result
        // stays 116 * 345 = 40020.
        int n = (int) 116.96394686907021;
        double m_decreaseStep = 0.6583225178455548;
        double m = 77.0 - n * m_decreaseStep;
        double result = n * 345;
        if (m > 505) {
            if (m <= 0.08369565217391305) {
                result += 77.0;
            } else {
                result += 77.0 + (m - 0.08369565217391305) / 0.5746268656716418;
            }
        }
        return "\u691c\u5cb5\u6365" + String.format("%.2f", result) + "\u6047\u93e5";
    }

    public String describeWork3() {
        // The cast gives n = 85. m is 549 - 85 * 6.4261… ≈ 2.78, below 758, so result stays 85 *
        // 598 = 50830.
        int n = (int) 85.43312101910827;
        double m_decreaseStep = 6.426079176917916;
        double m = 549.0 - n * m_decreaseStep;
        double result = n * 598;
        if (m > 758) {
            if (m <= 5.382352941176471) {
                result += 549.0;
            } else {
                result += 549.0 + (m - 5.382352941176471) / 1.043726235741445;
            }
        }
        return "\u4f51\u5727\u8038" + String.format("%.2f", result) + "\u6fa8\u8f75";
    }

    public String describeWork4() {
        // The cast gives n = 111. m is 55 - 111 * 0.4943… ≈ 0.13, below 335, so result stays 111 *
        // 196 = 21756.
        int n = (int) 111.26004228329809;
        double m_decreaseStep = 0.4943373997643751;
        double m = 55.0 - n * m_decreaseStep;
        double result = n * 196;
        if (m > 335) {
            if (m <= 0.30726256983240224) {
                result += 55.0;
            } else {
                result += 55.0 + (m - 0.30726256983240224) / 0.1870748299319728;
            }
        }
        return "\u5290\u6ae0\u8fc5" + String.format("%.2f", result) + "\u96c8\u52dc";
    }

    public String describeWork5() {
        // The cast gives n = 432. m is 130 - 432 * 0.3003… ≈ 0.27, below 850, so result stays 432
        // * 301 = 130032.
        int n = (int) 432.8957973517559;
        double m_decreaseStep = 0.3003032156821023;
        double m = 130.0 - n * m_decreaseStep;
        double result = n * 301;
        if (m > 850) {
            if (m <= 0.15853658536585366) {
                result += 130.0;
            } else {
                result += 130.0 + (m - 0.15853658536585366) / 0.14176663031624864;
            }
        }
        return "\u9da8\u8060\u6e67" + String.format("%.2f", result) + "\u71bd\u90ad";
    }

    public String describeArea1() {
        // A precomputed literal: "%.2f" rounds 69774.2423… to 69774.24.
        return "\u6ff2\u836f" + String.format("%.2f", 69774.24233208623) + "\u75a4\u8c74\u7363\u6898";
    }

    public String describeArea2() {
        return "\u9ef5\u9a0e" + String.format("%.2f", 379422.5367753053) + "\u4e67\u5b02\u5fb4\u5d0e";
    }

    public String describeArea3() {
        return "\u70ca\u6830" + String.format("%.2f", 7248.812148005607) + "\u8382\u8d0a\u7444\u5fa5";
    }

    public String describeArea4() {
        return "\u5f2b\u7a72" + String.format("%.2f", 599871.9473762736) + "\u9824\u851d\u8816\u655c";
    }

    public String describeArea5() {
        return "\u54b2\u7772" + String.format("%.2f", 110295.80977483578) + "\u6a68\u9b03\u7157\u8a94";
    }

    public String describeArea6() {
        return "\u8c19\u7ac2" + String.format("%.2f", 29630.723701517392) + "\u603e\u8ede\u90d7\u9f4a";
    }

    public String describeSum1() {
        // Concatenating an int onto a String uses its plain decimal form, so the number appears
        // with no grouping and no decimal places.
        return "\u529e\u4edf\u736e" + 32269824 + "\u8310\u814a";
    }

    public String describeSum2() {
        return "\u672d\u5ceb\u9c98" + 90425524 + "\u73b7\u7c1d";
    }

    public String describeScore1() {
        // 545 / 7.0 is about 77.86.
        double ratio = 545 / 7.0;
        return "\u6693\u9856" + String.format("%.2f", ratio) + "\u5bd5\u8bcd\u50ae";
    }

    public String describeScore2() {
        // 65298 / 89.0 is about 733.69.
        double ratio = 65298 / 89.0;
        return "\u8697\u50bb" + String.format("%.2f", ratio) + "\u9cb7\u54f9\u875c";
    }

    public String describeScore3() {
        double ratio = 5307 / 810.0;
        return "\u6e8f\u96b3" + String.format("%.2f", ratio) + "\u849d\u5d13\u7897";
    }

    public String describeSpeed1() {
        return "\u77b2\u8773\u5a51" + String.format("%.2f", 87548.69939879759) + "\u56a9\u6a68";
    }

    public String describeScore4() {
        // 341968 / 583.0 is about 586.57.
        double ratio = 341968 / 583.0;
        return "\u9d62\u6020" + String.format("%.2f", ratio) + "\u95d8\u734c\u948a";
    }

    public String describeSpeed2() {
        return "\u5300\u56de\u794f" + String.format("%.2f", 140534.17857142858) + "\u9af4\u923f";
    }

    public String describeSpeed3() {
        return "\u99ce\u6cdb\u5dff" + String.format("%.2f", 260265.52414398597) + "\u5d20\u671e";
    }

    public String describeSpeed4() {
        return "\u5f05\u72cc\u78df" + String.format("%.2f", 293443.1664726426) + "\u930f\u5c63";
    }

    public String describeSpeed5() {
        return "\u8b16\u75ad\u7caf" + String.format("%.2f", 342008.3333333333) + "\u9757\u4e51";
    }

    public String describeDivision1() {
        double a = 46728;
        double b = 1157;
        double c = 32096;
        double x = 585.0;
        double y = 876.0;
        // Java evaluates c / b * x / y left to right as ((c / b) * x) / y. Here 46728 / 1157 ≈
        // 40.39, and 32096 / 1157 ≈ 27.74 times 585 / 876 adds about 18.53, giving about 58.91.
        double result = a / b + c / b * x / y;
        return "\u50e3\u7f20\u83ee" + String.format("%.2f", result) + "\u7794\u8548";
    }

    public String describeDivision2() {
        double a = 463485;
        double b = 2280;
        double c = 570757;
        double x = 748.0;
        double y = 496.0;
        // Here x / y is above 1, so the second term outweighs c / b. 570757 / 2280 ≈ 250.33 times
        // 748 / 496 gives about 377.52, and adding 463485 / 2280 ≈ 203.28 gives about 580.80.
        double result = a / b + c / b * x / y;
        return "\u9bc1\u5a9a\u79db" + String.format("%.2f", result) + "\u963e\u8739";
    }

    public String describeDivision3() {
        double a = 202246;
        double b = 2166;
        double c = 209537;
        double x = 487.0;
        double y = 73.0;
        double result = a / b + c / b * x / y;
        return "\u908a\u586f\u7cc0" + String.format("%.2f", result) + "\u9ac3\u9adc";
    }

    public String describeDivision4() {
        double a = 167960;
        double b = 1233;
        double c = 321640;
        double x = 138.0;
        double y = 470.0;
        double result = a / b + c / b * x / y;
        return "\u7afd\u92f1\u8787" + String.format("%.2f", result) + "\u8fc6\u5ab7";
    }

    public String describeDivision5() {
        double a = 542742;
        double b = 1357;
        double c = 211588;
        double x = 23.0;
        double y = 168.0;
        double result = a / b + c / b * x / y;
        return "\u7775\u548a\u61dc" + String.format("%.2f", result) + "\u881a\u68f3";
    }

    public String describeDivision6() {
        double a = 178458;
        double b = 1254;
        double c = 544479;
        double x = 185.0;
        double y = 662.0;
        double result = a / b + c / b * x / y;
        return "\u98ed\u6117\u5b6f" + String.format("%.2f", result) + "\u548b\u5715";
    }

    public String describeVolume1() {
        // A negative int literal is appended with its minus sign directly after the prefix text.
        return "\u8e0a" + -874510912 + "\u6135\u52b9\u86c7\u9917\u52c6";
    }

    public String describeVolume2() {
        return "\u88c3" + 1970602224 + "\u5489\u9907\u51a8\u5347\u596c";
    }

    public String describeVolume3() {
        return "\u9448" + 1892917828 + "\u76d4\u7021\u8737\u605d\u62aa";
    }

    public String describeVolume4() {
        return "\u9f9c" + 282628260 + "\u7200\u8e55\u9360\u5c07\u90a3";
    }

    public String describeVolume5() {
        return "\u8e70" + -453053184 + "\u97ac\u949e\u5b43\u70ac\u988e";
    }

    public String describeTime1() {
        // 1054 / 135.0 is about 7.81.
        double ratio = 1054 / 135.0;
        return "\u796d\u9281" + String.format("%.2f", ratio) + "\u7918\u5886\u611b";
    }

    public String describeTime2() {
        double ratio = 764 / 26.0;
        return "\u922e\u9446" + String.format("%.2f", ratio) + "\u8832\u5c50\u764e";
    }

    public String describeTime3() {
        double ratio = 953 / 814.0;
        return "\u903e\u6e3a" + String.format("%.2f", ratio) + "\u7b42\u8cd3\u76fa";
    }

    public String describeTime4() {
        double ratio = 1270 / 154.0;
        return "\u6718\u83b0" + String.format("%.2f", ratio) + "\u6a1a\u8b23\u9783";
    }

    public String describeTime5() {
        double ratio = 890 / 508.0;
        return "\u95ca\u62c4" + String.format("%.2f", ratio) + "\u8281\u85c5\u8ad9";
    }

    public String describeTime6() {
        double ratio = 1381 / 918.0;
        return "\u4fd5\u9445" + String.format("%.2f", ratio) + "\u69b9\u8236\u571e";
    }

    public String describeTime7() {
        // 846 / 303.0 is about 2.79.
        double ratio = 846 / 303.0;
        return "\u95f6\u5a59" + String.format("%.2f", ratio) + "\u9ec9\u74c0\u5c67";
    }

    public String describeTime8() {
        double ratio = 1362 / 666.0;
        return "\u66ff\u8853" + String.format("%.2f", ratio) + "\u8fcc\u8194\u6da4";
    }

    public String describeProfit1() {
        double b = 6440;
        double m = 10.070175438596491;
        double n = 222;
        double e = 282500;
        // The expression is (b + n * m) - e. For these values 6440 + 222 * 10.0702 ≈ 8675.58, and
        // subtracting 282500 gives about -273824.42.
        double result = b + n * m - e;
        return "\u70ce\u58a3" + String.format("%.2f", result) + "\u9871\u9f2d\u9d05\u73d5";
    }

    public String describeProfit2() {
        double b = 123648;
        double m = 622.3073684210526;
        double n = 103;
        double e = 238161;
        double result = b + n * m - e;
        return "\u711e\u815e" + String.format("%.2f", result) + "\u6805\u8da7\u8f26\u9f95";
    }

    public String describeProfit3() {
        double b = 90388;
        double m = 438.71794871794873;
        double n = -742;
        double e = 29592;
        // A negative n makes the middle term subtract. 742 * 438.718 ≈ 325528.72, so 90388 -
        // 325528.72 - 29592 ≈ -264732.72.
        double result = b + n * m - e;
        return "\u5bba\u6c12" + String.format("%.2f", result) + "\u5bab\u7273\u9107\u6416";
    }

    public String describeProfit4() {
        double b = 439356;
        double m = 320.60655737704917;
        double n = -76;
        double e = 1073538;
        double result = b + n * m - e;
        return "\u7a03\u736f" + String.format("%.2f", result) + "\u9ab9\u9d3b\u503e\u63a9";
    }

    public String describeProfit5() {
        double b = 153576;
        double m = 891.4070351758794;
        double n = 242;
        double e = 343600;
        double result = b + n * m - e;
        return "\u5897\u4e29" + String.format("%.2f", result) + "\u9d2d\u987b\u6c53\u6462";
    }

    public String describeProfit6() {
        double b = 43472;
        double m = 22.949019607843137;
        double n = 803;
        double e = 843885;
        double result = b + n * m - e;
        return "\u5c9d\u6531" + String.format("%.2f", result) + "\u964b\u869e\u77bc\u647f";
    }

    public String describeProfit7() {
        double b = 243268;
        double m = 612.5635593220339;
        double n = 485;
        double e = 1151091;
        double result = b + n * m - e;
        return "\u9b8f\u8f92" + String.format("%.2f", result) + "\u73a3\u8c8b\u7e2d\u7ad8";
    }

    public String describeProfit8() {
        double b = 697826;
        double m = 1239.84440227704;
        double n = -476;
        double e = 341040;
        double result = b + n * m - e;
        return "\u9001\u7ac3" + String.format("%.2f", result) + "\u70f0\u580d\u6aaa";
    }

    public String describeProfit9() {
        double b = 480076;
        double m = 812.6450116009281;
        double n = -184;
        double e = 212850;
        double result = b + n * m - e;
        return "\u7d65\u829a" + String.format("%.2f", result) + "\u6288\u5bed\u5395";
    }

    public String describeProfit10() {
        double b = 157680;
        double m = 708.2089552238806;
        double n = 552;
        double e = 579576;
        double result = b + n * m - e;
        return "\u8e1b\u76b0" + String.format("%.2f", result) + "\u618f\u92e2\u6416";
    }

    public String describeProfit11() {
        double b = 109867;
        double m = 82.53812316715542;
        double n = -361;
        double e = 288558;
        double result = b + n * m - e;
        return "\u98dc\u6865" + String.format("%.2f", result) + "\u6850\u6c8e\u536a";
    }

    public String describeProfit12() {
        double b = 384935;
        double m = 263.3356840620592;
        double n = -341;
        double e = 604162;
        double result = b + n * m - e;
        return "\u5eb9\u6634" + String.format("%.2f", result) + "\u6fb0\u7403\u4e75";
    }

    public String describeProfit13() {
        double b = 197685;
        double m = 593.015607580825;
        double n = 435;
        double e = 532860;
        double result = b + n * m - e;
        return "\u7fa0\u4f56" + String.format("%.2f", result) + "\u6b62\u97b3\u54bb\u6db9";
    }

    public String describeProfit14() {
        double b = 219488;
        double m = 2256.25;
        double n = -275;
        double e = 203796;
        // m = 2256.25 is exact in binary, so -275 * 2256.25 = -620468.75 carries no rounding.
        // 219488 - 620468.75 - 203796 prints as -604776.75.
        double result = b + n * m - e;
        return "\u52dd\u9484" + String.format("%.2f", result) + "\u99eb\u70db\u9f51\u8e01";
    }

    public String describeKids1() {
        // The int literal -1 is appended as "-1" between the two text parts.
        return "\u55a2\u6efd\u711f" + -1 + "\u69d8\u551f";
    }

    public String describeKids2() {
        return "\u7668\u844b\u9425" + -4 + "\u931a\u6c4a";
    }

    public String describeKids3() {
        return "\u9ea4\u5192\u772d" + -5 + "\u81ce\u50d9";
    }

    public String describeArea7() {
        return "\u4e5a" + -48301 + "\u6f38\u56d9\u7a6a\u9ae8\u9c48";
    }

    public String describeArea8() {
        return "\u5f04" + -51264 + "\u6c48\u6fe8\u9775\u9543\u93c6";
    }

    public String describeArea9() {
        return "\u8408" + 297426 + "\u5c4d\u9b41\u8569\u9467\u5e56";
    }

    public String describeArea10() {
        return "\u7a46" + -509409 + "\u7cd1\u84b9\u6303\u8925\u5078";
    }

    public String describeArea11() {
        return "\u6570" + -561436 + "\u95db\u5391\u7d45\u697a\u9bca";
    }

    public String describeArea12() {
        return "\u50fd" + -959522 + "\u71f5\u8a30\u5ee4\u8260\u7edc";
    }

    public String describeFive1() {
        return "\u6ab4\u7a08" + -124 + "\u529b\u88f5\u90db\u8de3";
    }

    public String describeFive2() {
        return "\u5234\u93e5" + -3724 + "\u8ea9\u8d13\u9b3e\u81c3";
    }

    public String describeTime9() {
        double ratio = 72891 / 400.0;
        return "\u87d4\u6fd1\u5b69" + String.format("%.2f", ratio) + "\u9ed4\u6241";
    }

    public String describeTime10() {
        double ratio = 512958 / -533.0;
        return "\u6f4e\u69f1\u9cca" + String.format("%.2f", ratio) + "\u7382\u5164";
    }

    public String describeTime11() {
        double ratio = 147628 / -441.0;
        return "\u68eb\u9dc8\u7a16" + String.format("%.2f", ratio) + "\u8a68\u6cc1";
    }

    public String describeReturn1() {
        return "\u64b2\u968a\u9f1f" + String.format("%.2f", 9.46411529611239) + "\u521b\u8ea9";
    }

    public String describeTime12() {
        double ratio = 444359 / -556.0;
        return "\u90b1\u7afc\u6257" + String.format("%.2f", ratio) + "\u7f57\u78be";
    }

    public String describeReturn2() {
        return "\u9841\u8a24\u5b0e" + String.format("%.2f", 46.221153846153854) + "\u5618\u5758";
    }

    public String describeReturn3() {
        return "\u693e\u6726\u6de3" + String.format("%.2f", -21.937638419396198) + "\u729a\u8d7d";
    }

    public String describeReturn4() {
        return "\u7e90\u9273\u92ef" + String.format("%.2f", 0.5596446700507615) + "\u5432\u749c";
    }

    public String describeHundred1() {
        return "\u9d17\u7406" + "" + "\u62d6\u9e47\u819f";
    }

    public String describeHundred2() {
        return "\u6395\u6bf3" + "" + "\u82d6\u5478\u8264";
    }

    public String describeHundred3() {
        return "\u8e43\u6238" + "" + "\u8428\u9924\u9360";
    }

    public String describeHundred4() {
        return "\u792b\u9ce5" + "" + "\u6842\u8bac\u6d0f";
    }

    public String describeHundred5() {
        return "\u98e4\u74f1" + "" + "\u4e1d\u75d1\u9f66";
    }

    public String describeHundred6() {
        return "\u79f7\u6d71" + "" + "\u7d5e\u9191\u5fb4";
    }

    public String describeHundred7() {
        return "\u7c1c\u8c29" + "" + "\u5964\u66e0\u5cc4";
    }

    public String describeCount1() {
        return "\u5e5e\u9f70" + 126461 + "\u8f76\u95a4\u82d2";
    }

    public String describeCount2() {
        return "\u7355\u90b1" + 203 + "\u9a35\u7f28\u81e9";
    }

    public String describeCount3() {
        return "\u963a\u89ae" + -459 + "\u79ab\u4f4e\u5c1f";
    }

    public String describeCount4() {
        return "\u851c\u6d56" + -263 + "\u75ec\u6376\u8e66";
    }

    public String describeCount5() {
        return "\u6d58\u7a0b" + 0 + "\u630d\u8218\u6f1e";
    }

    public String describeAngle1() {
        // Math.abs makes the value non-negative first, giving 407728.67 here.
        double result = Math.abs(-407728.6666666667);
        // At most one fold toward 0..180 is applied. A magnitude between 180 and 360 maps into
        // 0..180, but 407728.67 gives 360.0 - 407728.67 = -407368.67.
        if (result > 180.0) {
            result = 360.0 - result;
        }
        return "\u8c67\u55bd\u8a7f" + String.format("%.2f", result) + "\u7c95\u50c3";
    }

    public String describeOverlap1() {
        // A negative precomputed value: "%.2f" prints -0.42.
        return "\u6dcb\u6242" + String.format("%.2f", -0.42189119960971444) + "\u69c4\u85f1\u5087";
    }

    public String describeAngle2() {
        // The same single fold gives 360.0 - 483503.45 = -483143.45.
        double result = Math.abs(483503.448275862);
        if (result > 180.0) {
            result = 360.0 - result;
        }
        return "\u6140\u8e8f\u604e" + String.format("%.2f", result) + "\u6e60\u86cc";
    }

    public String describeOverlap2() {
        return "\u93dc\u5cd9" + String.format("%.2f", 1.608563311688324) + "\u8a2e\u9920\u765c";
    }

    public String describeOverlap3() {
        return "\u57e2\u6429" + String.format("%.2f", -0.2403002122765926) + "\u8a0c\u9bf3\u793e";
    }

    public String describeAngle3() {
        // The fold gives 360.0 - 142608.65 = -142248.65.
        double result = Math.abs(142608.6462264151);
        if (result > 180.0) {
            result = 360.0 - result;
        }
        return "\u7267\u95d0\u6470" + String.format("%.2f", result) + "\u9202\u6270";
    }

    public String describeAngle4() {
        // After Math.abs the value is 587404.18, and the fold gives -587044.18.
        double result = Math.abs(-587404.1758957654);
        if (result > 180.0) {
            result = 360.0 - result;
        }
        return "\u6662\u5a9c\u7be1" + String.format("%.2f", result) + "\u8436\u83a6";
    }

    public String describeOverlap4() {
        return "\u50af\u8461" + String.format("%.2f", -0.19218608517520824) + "\u7148\u7529\u9f05";
    }

    public String describeOverlap5() {
        return "\u877a\u6870" + String.format("%.2f", 5.507048136159699) + "\u9d66\u6b84\u8de1";
    }

    public String describeAngle5() {
        // After Math.abs the value is 717588.6, and the fold gives -717228.60.
        double result = Math.abs(-717588.6);
        if (result > 180.0) {
            result = 360.0 - result;
        }
        return "\u97f1\u988e\u9f16" + String.format("%.2f", result) + "\u9c73\u85a2";
    }

    public String describeSplit1() {
        // Each int is appended in decimal with its sign, so -204 and 660 appear verbatim around
        // the literal text and comma.
        return "\u616b\u8926" + -204 + "\u89d2," + 660 + "\u5143\u6068\u9c77\u9a52\u93d6";
    }

    public String describeToss1() {
        // The same literal value sits on both sides of the colon.
        return "\u5584\u68db" + 504 + ":" + 504 + "\u8691\u6896\u676f\u6eea";
    }

    public String describeSplit2() {
        return "\u5b65\u6729" + -218 + "\u89d2," + 969 + "\u5143\u71bd\u81df\u6a86\u5c0a";
    }

    public String describeToss2() {
        return "\u606b\u8441" + 966 + ":" + 966 + "\u94a4\u6c0d\u96ef\u705e";
    }

    public String describeSplit3() {
        return "\u8229\u6e95" + -433 + "\u89d2," + 922 + "\u5143\u91d8\u9278\u820c\u843a";
    }

    public String describeSplit4() {
        return "\u7695\u857e" + 1021 + "\u89d2," + -195 + "\u5143\u99f3\u4e79\u9208\u9df5";
    }

    public String describeSplit5() {
        return "\u7ff3\u59b5" + -35323 + "\u89d2," + 36182 + "\u5143\u8482\u5d2f\u7f30\u836f";
    }

    public String describeSplit6() {
        return "\u7399\u93aa" + -116 + "\u89d2," + 899 + "\u5143\u687a\u5468\u9503\u981b";
    }

    public String describeSplit7() {
        return "\u9dc6\u81cc" + 454 + "\u89d2," + -248 + "\u5143\u729a\u7e28\u7f5d\u76ae";
    }

    public String describeSplit8() {
        return "\u5ed2\u8da8" + -165 + "\u89d2," + 576 + "\u5143\u5df4\u67bf\u9b56\u8abc";
    }

    public String describeToss3() {
        // x and y start equal. Each of the four passes adds one to exactly one of them, so x + y
        // is always 754.
        int x = 375;
        int y = 375;
        // idx only counts passes: it takes the values 375, 376, 377 and 378 and is not used in the
        // body.
        for (int idx = 375; idx < 379; idx += 1) {
            // (int)(Math.random() * 585) is spread evenly over 0..584. Each pass therefore raises
            // x with chance 1/585 and y otherwise, and results can differ between calls.
            if ((int)(Math.random() * 585) == 375) {
                x += 1;
            } else {
                y+=1;
            }
        }
        return "\u7f27\u5479" + x + ":" + y + "\u78b3\u66d1\u686e\u7e52";
    }

    public String describePoolFill2() {
        return "\u939a\u83ad" + String.format("%.2f", 6145.0) + "\u9ac4\u7397\u5b1d";
    }

    public String describeNum1() {
        // A fixed word is joined between the prefix and suffix. No comparison runs at call time.
        return "\u542a\u688f\u9d96" + "greater" + "\u7199\u522a";
    }

    public String describeNum2() {
        return "\u8b69\u6220\u6706" + "less" + "\u80e9\u7686";
    }

    public String describeNum3() {
        return "\u7dc4\u8648\u604e" + "greater" + "\u7ae7\u8611";
    }

    public String describeNum4() {
        return "\u5e6a\u4e7a\u7286" + "greater" + "\u9c2e\u5689";
    }

    public String describeFill1() {
        // A whole-valued double still prints with two decimals: 919.0 becomes 919.00.
        return "\u77ac\u7246" + String.format("%.2f", 919.0) + "\u955b\u6879\u4ee4";
    }

    public String describeFill2() {
        return "\u721d\u4f7f" + String.format("%.2f", 534.0) + "\u8d40\u7c8b\u919f";
    }

    public String describeFill3() {
        return "\u6f61\u75a5" + String.format("%.2f", 336.34428145929115) + "\u996a\u5eb2\u9099";
    }

    public String describeFill4() {
        return "\u76c8\u810f" + String.format("%.2f", 663.0) + "\u5f35\u62fd\u72c1";
    }

    public String describeFill5() {
        return "\u79e9\u9ed9" + String.format("%.2f", 18457.96572029495) + "\u66a7\u7e29\u88d4";
    }

    public String describeFill6() {
        return "\u4e58\u99a2" + String.format("%.2f", 525.0) + "\u5a15\u9d40\u88df";
    }

    public String describeFill7() {
        return "\u84fc\u5649" + String.format("%.2f", 334.0) + "\u9669\u4f45\u6035";
    }

    public String describeYears1() {
        return "\u4e62\u6369\u99b1" + String.format("%.2f", 597.0) + "\u527d\u9b86";
    }

    public String describeYears2() {
        return "\u6a1a\u53cb\u75e8" + String.format("%.2f", 323.0) + "\u5554\u8ca6";
    }

    public String describeYears3() {
        double base = 68;
        // The body runs 277 times (year 306 to 582). Multiplying by about 305.79 each time passes
        // the double range, so base becomes Infinity and "%.2f" prints "Infinity".
        for (int year = 306;year < 583; year += 1) {
            base *= 305.7880658436214;
        }
        return "\u82b1\u569e\u644e" + String.format("%.2f", base) + "\u92be\u69fe";
    }

    public String describePool1() {
        return "\u61fb\u91a5" + String.format("%.2f", -364.0965318333685) + "\u7a50\u6985\u7bd3";
    }

    public String describePool2() {
        return "\u68d7\u5d50" + String.format("%.2f", -588.0621281530582) + "\u92b4\u9783\u7c68";
    }

    public String describePool3() {
        return "\u9bc4\u56d7" + String.format("%.2f", -146.89889058140758) + "\u6af6\u8aaa\u58ca";
    }

    public String describePool4() {
        return "\u7980\u95a2" + String.format("%.2f", -16.231875208332834) + "\u8116\u63ee\u79d7";
    }

    public String describePool5() {
        return "\u6136\u6259" + String.format("%.2f", -139.53573866238878) + "\u7065\u7f11\u68fc";
    }

    public String describeVolume6() {
        // A literal in E notation is still formatted in fixed point by "%.2f":
        // 6.700096069044906E07 prints as 67000960.69.
        return "\u8a23" + String.format("%.2f", 6.700096069044906E07) + "\u8fd4\u73e3\u9cd9\u692d";
    }

    public String describeVolume7() {
        return "\u61f2" + String.format("%.2f", 6.705119126628117E07) + "\u5990\u9c34\u79c6\u709f";
    }

    public String describePoolFill3() {
        // 552 / 3.0 is exactly 184.0, printed as 184.00.
        double ratio = 552 / 3.0;
        return "\u57b8\u9f39" + String.format("%.2f", ratio) + "\u7541\u647f\u6e46";
    }

    public String describePoolFill4() {
        double ratio = 472 / 118.0;
        return "\u8f29\u6e64" + String.format("%.2f", ratio) + "\u7c62\u5eb1\u6fd2";
    }

    public String describePoolFill5() {
        // Equal numerator and divisor give exactly 1.0, printed as 1.00.
        double ratio = 621 / 621.0;
        return "\u8edc\u770e" + String.format("%.2f", ratio) + "\u7d56\u52ba\u9423";
    }

    public String describeWork6() {
        return "\u82d2\u5bab" + String.format("%.2f", -740.9688622754492) + "\u51d1\u85ef\u94dd";
    }

    public String describeWork7() {
        return "\u89b8\u654c" + String.format("%.2f", 80.60526315789474) + "\u9c45\u730f\u5857";
    }

    public String describeWorkPayment1() {
        // The two rates are ratios made double by the .0 divisor: 373 / 980.0 ≈ 0.3806 and 998 /
        // 125.0 = 7.984.
        double pipeEfficiency = 373 / 980.0;
        double screenEfficiency = 998 / 125.0;
        // A fixed third rate joins the two computed ones: 0.3995 + 0.3806 + 7.984 ≈ 8.7642.
        double totalEfficiency = 0.39954853273137697 + pipeEfficiency + screenEfficiency;
        // pct is the first rate's share of the total, about 0.0434. Scaling 589 by it gives about
        // 25.58.
        double pct = pipeEfficiency / totalEfficiency;
        double result = pct * 589;
        return "\u69d5\u7a9f" + String.format("%.2f", result) + "\u691a\u73c3\u6590";
    }

    public String describeVolume8() {
        double b1 = -358.00;
        double b2 = 341.00;
        // The b1 / b2 division gives -358 / 341 ≈ -1.05.
        double result = b1 / b2;
        return "\u9b6f\u566f\u9727" + String.format("%.2f", result) + "\u7aa5\u602e";
    }

    public String describeSilver1() {
        double ratio = 457 / 499.0;
        // Multiplying by 207.0 and then dividing by 207.0 cancels apart from rounding, so the
        // inner term is (489 - 499 * ratio) / -292. With 499 * ratio ≈ 457 that is 32 / -292 ≈
        // -0.1096, and (0.9158 + 0.1096) / 0.9158 ≈ 1.12.
        double result = (ratio - (489.0 - 499.0 * ratio) * 207.0 / -292.0 / 207.0) / ratio;
        return "\u9292\u7ab7" + String.format("%.2f", result) + "\u7fb7\u7bd3\u9d97\u553b";
    }

    public String describeSilver2() {
        // A negative numerator gives ratio ≈ -6.87, so 46 * ratio ≈ -316 and the inner term is
        // (454 + 316) / 203 ≈ 3.79.
        double ratio = -316 / 46.0;
        // (-6.87 - 3.79) / -6.87 ≈ 1.55. Dividing by a negative ratio flips the sign back to
        // positive.
        double result = (ratio - (454.0 - 46.0 * ratio) * 249.0 / 203.0 / 249.0) / ratio;
        return "\u5609\u63ed" + String.format("%.2f", result) + "\u50f4\u6dd7\u76c9\u96c6";
    }

    public String describeSilver3() {
        double ratio = -521 / 319.0;
        double result = (ratio - (153.0 - 319.0 * ratio) * 102.0 / -217.0 / 102.0) / ratio;
        return "\u56f9\u773e" + String.format("%.2f", result) + "\u7e0b\u750c\u895d\u876c";
    }

    public String describeSilver4() {
        double ratio = 651 / 68.0;
        // 68 * ratio ≈ 651, so the inner term is 83 / -56 ≈ -1.48, and (9.57 + 1.48) / 9.57 ≈
        // 1.15.
        double result = (ratio - (734.0 - 68.0 * ratio) * 12.0 / -56.0 / 12.0) / ratio;
        return "\u5117\u746b" + String.format("%.2f", result) + "\u6bcf\u97dc\u9f9a\u6f62";
    }

    public String describeExchange1() {
        return "\u668f\u5a76" + String.format("%.2f", 1437.2277202641312) + "\u93ef\u56c3\u7bc7\u8e52";
    }

    public String describeExchange2() {
        return "\u6f35\u73f9" + String.format("%.2f", 584.3408509648918) + "\u8e69\u5917\u9a97\u7b08";
    }

    public String describeExchange3() {
        return "\u7184\u7993" + String.format("%.2f", 586.4085511493571) + "\u6f2c\u7ebf\u89be\u646d";
    }

    public String describeExchange4() {
        return "\u9cbb\u70dd" + String.format("%.2f", 874.686684073107) + "\u74d8\u9000\u7974\u9f1b";
    }

    public String describeExchange5() {
        return "\u9efa\u661f" + String.format("%.2f", 366.7922902312127) + "\u9697\u7925\u732e\u8577";
    }

    public String describeExchange6() {
        return "\u6ec3\u5227" + String.format("%.2f", 259.49014274527394) + "\u71b7\u7716\u856f\u6500";
    }

    public String describeExchange7() {
        return "\u9afb\u8f37" + String.format("%.2f", 3101.0682352941176) + "\u5520\u59b9\u4fac\u5a5c";
    }

    public String describeThree1() {
        double a = 131805;
        double b = 792091;
        // Math.abs only changes a negative numerator, as in describeThree3, where -190105 becomes
        // 190105. b is positive, so the ratio is non-negative: 131805 / 792091 ≈ 0.17.
        double ratio = Math.abs(a) / b;
        return "\u7127\u9903" + String.format("%.2f", ratio) + "\u61f5\u5041\u8720";
    }

    public String describeThree2() {
        double a = 329574;
        double b = 853488;
        double ratio = Math.abs(a) / b;
        return "\u5280\u8566" + String.format("%.2f", ratio) + "\u7119\u5deb\u724b";
    }

    public String describeCount6() {
        int a = 404;
        int b = 937;
        int base = 717;
        // Each pass divides a by b in integer arithmetic and adds one to base, so base grows by
        // the number of base-b digits of a. 404 / 937 is 0 at once, so base ends at 718.
        // Termination needs |b| > 1, and a start value of 0 adds nothing.
        while (a != 0) {
            a /= b;
            base += 1;
        }
        return "\u7995\u847a\u6c8e" + base + "\u54e8\u72ed";
    }

    public String describeThree3() {
        double a = -190105;
        double b = 1430905;
        double ratio = Math.abs(a) / b;
        return "\u806e\u755f" + String.format("%.2f", ratio) + "\u840a\u9a8e\u74a4";
    }

    public String describeSwap1() {
        return "\u4ff5\u8778" + 654303 + "\u6b4b\u7774\u782a";
    }

    public String describeCount7() {
        int a = 805;
        int b = 50;
        int base = 413;
        // 805 / 50 = 16, then 16 / 50 = 0. That makes two passes, so base ends at 415.
        while (a != 0) {
            a /= b;
            base += 1;
        }
        return "\u5cbd\u7321\u991c" + base + "\u54b0\u6cbc";
    }

    public String describeThree4() {
        double a = 78795;
        double b = 146779;
        double ratio = Math.abs(a) / b;
        return "\u6cf1\u72c7" + String.format("%.2f", ratio) + "\u5fde\u5a33\u7b6f";
    }

    public String describeCount8() {
        int a = 776;
        int b = 546;
        int base = 820;
        // 776 / 546 = 1, then 1 / 546 = 0. Base ends at 822.
        while (a != 0) {
            a /= b;
            base += 1;
        }
        return "\u9a3e\u5ab5\u66ba" + base + "\u83b1\u5a2c";
    }

    public String describeSwap2() {
        return "\u9408\u531a" + 465520 + "\u9dd7\u83bd\u7556";
    }

    public String describeCount9() {
        int a = 591;
        int b = 353;
        int base = 915;
        // 591 / 353 = 1, then 0. Base ends at 917.
        while (a != 0) {
            a /= b;
            base += 1;
        }
        return "\u54c8\u5a9a\u7d5d" + base + "\u689b\u5b9d";
    }

    public String describeCount10() {
        int a = 884;
        int b = 334;
        int base = 733;
        // 884 / 334 = 2, then 0. Base ends at 735.
        while (a != 0) {
            a /= b;
            base += 1;
        }
        return "\u80b5\u6d97\u7217" + base + "\u7dd9\u5715";
    }

    public String describeSwap3() {
        return "\u9994\u5d89" + 528066 + "\u5ff7\u9d6c\u8244";
    }

    public String describeThree5() {
        double a = 159580;
        double b = 216520;
        double ratio = Math.abs(a) / b;
        return "\u9091\u4f23" + String.format("%.2f", ratio) + "\u6dfa\u9ecf\u673a";
    }

    public String describeCount11() {
        int a = 384;
        int b = 129;
        int base = 984;
        // 384 / 129 = 2, then 0. Base ends at 986.
        while (a != 0) {
            a /= b;
            base += 1;
        }
        return "\u903a\u61b8\u9b7e" + base + "\u86cd\u9759";
    }

    public String describeSwap4() {
        return "\u7b18\u73f3" + 33180 + "\u6700\u5a2f\u96c0";
    }

    public String describeSwap5() {
        return "\u5531\u789a" + 435220 + "\u534b\u53e3\u9c7f";
    }

    public String describeCount12() {
        int a = 859;
        int b = 485;
        int base = 500;
        // 859 / 485 = 1, then 0. Base ends at 502.
        while (a != 0) {
            a /= b;
            base += 1;
        }
        return "\u6cd5\u55ca\u8830" + base + "\u588a\u8372";
    }

    public String describeCount13() {
        int a = 538;
        int b = 480;
        int base = 760;
        // 538 / 480 = 1, then 0. Base ends at 762.
        while (a != 0) {
            a /= b;
            base += 1;
        }
        return "\u9120\u998f\u969f" + base + "\u64f1\u94f1";
    }

    public String describeThree6() {
        double a = 19851;
        double b = 436817;
        double ratio = Math.abs(a) / b;
        return "\u98f0\u957d" + String.format("%.2f", ratio) + "\u7c8f\u8481\u81a9";
    }

    public String describeThree7() {
        double a = -217464;
        double b = 848874;
        double ratio = Math.abs(a) / b;
        return "\u7975\u8694" + String.format("%.2f", ratio) + "\u6b7b\u97a9\u7ad5";
    }

    public String describeHeight1() {
        return "\u586f\u916e" + String.format("%.2f", 3720.1287202380954) + "\u7f52\u524a\u6d95";
    }

    public String describeHeight2() {
        return "\u5154\u7c20" + String.format("%.2f", 521.6355544252289) + "\u7cb5\u949d\u63ee";
    }

    public String describeHeight3() {
        return "\u719f\u9385" + String.format("%.2f", 4489.0331549935145) + "\u6849\u7e77\u9a7c";
    }

    public String describeHeight4() {
        return "\u8b5e\u91ef" + String.format("%.2f", 300.40402108219206) + "\u72a3\u81a7\u6387";
    }

    public String describeApprox1() {
        // "%.6f" pads to six decimals, so 703.0 prints as 703.000000.
        return "\u5ab7\u90d5\u92a1" + String.format("%.6f", 703.0) + "\u8e92\u82bb";
    }

    public String describeApprox2() {
        double sum = 864.0;
        double product = 864.0;
        // product starts at 864 and gains factors 864, 865, …, so the added terms are 1/864,
        // 1/(864·865), … and shrink fast. The sum is about 864 + 0.0011574 + 0.0000013, printed as
        // 864.001159.
        for (int i = 864; i < 985; i++) {
            product *= i;
            // The running product passes the double range well before i reaches 984 and becomes
            // Infinity. After that 864.0 / product is 0.0, so later passes add nothing.
            sum += 864.0 / product;
        }
        return "\u8b46\u7286\u61fa" + String.format("%.6f", sum) + "\u97d9\u905b";
    }

    public String describeVotes1() {
        // Math.max(0, x) clamps a negative count to 0, so -206 prints as 0.
        return "\u98ea\u9355" + Math.max(0, -206) + "\u51bb\u938e\u6160";
    }

    public String describeVotes2() {
        return "\u6b1b\u5c5b" + Math.max(0, -354) + "\u8981\u8bc6\u9e6c";
    }

    public String describeVotes3() {
        return "\u56f3\u9966" + Math.max(0, -380) + "\u84b2\u8fad\u797d";
    }

    public String describeVotes4() {
        // A positive value passes the clamp unchanged and prints as 109.
        return "\u4e28\u8b8b" + Math.max(0, 109) + "\u8e8b\u7358\u8617";
    }

    public String describeVotes5() {
        return "\u8b53\u8414" + Math.max(0, -439) + "\u7977\u7f63\u9591";
    }

    public String describeVotes6() {
        return "\u5725\u5db3" + Math.max(0, -240) + "\u947d\u760f\u6def";
    }

    public String describeVotes7() {
        return "\u5390\u7d86" + Math.max(0, -365) + "\u6403\u732b\u5394";
    }

    public String describeApprox3() {
        return "\u5e14\u792c\u58cd" + String.format("%.6f", 930.0) + "\u5d4d\u821e";
    }

    public String describePoolFill6() {
        return "\u5271\u6d9c" + String.format("%.2f", 627.0) + "\u5c5d\u85ff\u7ab0";
    }

    public String describeWorkPayment2() {
        double pipeEfficiency = 796 / 960.0;
        double screenEfficiency = 921 / 819.0;
        // 796 / 960.0 ≈ 0.8292 and 921 / 819.0 ≈ 1.1245, so the total with the fixed 2.6621 is
        // about 4.6158. The share 0.1796 scales 374 to about 67.18.
        double totalEfficiency = 2.6621160409556315 + pipeEfficiency + screenEfficiency;
        double pct = pipeEfficiency / totalEfficiency;
        double result = pct * 374;
        return "\u6a5e\u85c7" + String.format("%.2f", result) + "\u9754\u5461\u610f";
    }

    public String describeApprox4() {
        return "\u8f32\u5704\u7366" + String.format("%.6f", 600.0) + "\u62c0\u8d6a";
    }

    public String describeTank1() {
        int capacity = 795;
        // Clamps the value into 0..capacity: max(0, -69628) gives 0, and min(795, 0) keeps 0.
        return "\u7920\u4e86" + Math.min(capacity, Math.max(0, -69628)) + "\u9b14\u517b\u8587";
    }

    public String describeTank2() {
        int capacity = 533;
        return "\u728b\u873e" + Math.min(capacity, Math.max(0, -2480)) + "\u8507\u9605\u60e7";
    }

    public String describeApprox5() {
        return "\u799a\u4e7c\u88fe" + String.format("%.6f", 632.0) + "\u87d4\u7d2e";
    }

    public String describeFactorial1() {
        return "\u67d7\u95de\u5000" + 916 + "\u97a1\u8604";
    }

    public String describeFactorial2() {
        int maxNum = 648;
        int result = 6;
        // result starts at 6 and is multiplied by 6, 7, …, 648 in int arithmetic, which wraps
        // modulo 2^32. By i = 36 the product holds 32 factors of two, so result becomes 0, stays
        // 0, and the method prints 0.
        for (int i = 6; i <= maxNum; i += 1) {
            result *= i;
        }
        return "\u7886\u8533\u7a03" + result + "\u4fac\u8497";
    }

    public String describeFactorial3() {
        return "\u8bc5\u9224\u6026" + 920 + "\u6844\u6f4f";
    }

    public String describeArea13() {
        // A zero value prints as 0.00.
        return "\u7ea0\u5cb1" + String.format("%.2f", 0.0) + "\u536d\u89d3\u930a\u595b";
    }

    public String describeArea14() {
        return "\u74b3\u6ee6" + String.format("%.2f", 0.0) + "\u5cd9\u7083\u6a2e\u8cc9";
    }

    public String describeArea15() {
        return "\u6a0b\u7a43" + String.format("%.2f", 0.0) + "\u6a93\u5c30\u814b\u69ee";
    }

    public String describeArea16() {
        // A tiny positive value rounds to 0.00 under "%.2f".
        return "\u8e71\u6be5" + String.format("%.2f", 1.2674816257122724e-13) + "\u71d3\u6149\u85dc\u8a72";
    }

    public String describeArea17() {
        return "\u9ebb\u7e23" + String.format("%.2f", 0.0) + "\u5dbb\u74b6\u8a0e\u9f15";
    }

    public String fibonacciTerm1() {
        int a = 943;
        int n = a;
        int prv = 245;
        int last = 441;
        // There are 699 passes (i from 245 to 943 inclusive), and i only counts them. prv holds
        // the newest term and last the one before. The sums leave the int range early and wrap, so
        // the printed prv is a wrapped value.
        for (int i = 245; i <= n; i += 1) {
            // The sum must be taken before either variable is overwritten. last receives the old
            // prv first, then prv receives the sum.
            int temp = prv + last;
            last = prv;
            prv = temp;
        }
        return "\u6ad6\u6f62" + prv + "\u8423\u5e1b\u604c\u9535";
    }

    public String fibonacciTerm2() {
        int n = 967;
        int prv = 605;
        int last = 874;
        // The roles are reversed from fibonacciTerm1: last holds the newest term and is the one
        // returned. i from 609 to 967 gives 359 passes, enough for int wrapping.
        for (int i = 609; i <= n; i += 1) {
            int temp = prv + last;
            prv = last;
            last = temp;
        }
        return "\u6fef\u7d3a" + last + "\u6f7a\u61bd\u7401\u600c";
    }

    public String fibonacciTerm3() {
        return "\u776e\u89aa" + 144 + "\u518c\u6679\u8323\u6859";
    }

    public String fibonacciTerm4() {
        int n = 95;
        int prv = 910;
        int last = 921;
        // There are 14 passes (i from 82 to 95) starting from 910 and 921: 1831, 2752, 4583, …,
        // 559247, 904880. All of them fit in int, so this returns 904880.
        for (int i = 82; i <= n; i += 1) {
            int temp = prv + last;
            prv = last;
            last = temp;
        }
        return "\u9544\u716a" + last + "\u77d5\u762b\u65ce\u568b";
    }

    public String fibonacciTerm5() {
        int n = 769;
        int prv = 472;
        int last = 837;
        // There are 758 passes (i from 12 to 769), far past the point where int sums wrap.
        for (int i = 12; i <= n; i += 1) {
            int temp = prv + last;
            prv = last;
            last = temp;
        }
        return "\u5224\u619f" + last + "\u9ec3\u96b7\u891c\u56ad";
    }

    public String fibonacciTerm6() {
        int n = 415;
        int prv = 287;
        int last = 492;
        // There are 414 passes (i from 2 to 415) from 287 and 492. The int sums wrap along the
        // way.
        for (int i = 2; i <= n; i += 1) {
            int temp = prv + last;
            prv = last;
            last = temp;
        }
        return "\u9496\u99b3" + last + "\u8443\u9b6c\u6c87\u8247";
    }

    public String fibonacciTerm7() {
        int n = 824;
        int prv = 111;
        int last = 625;
        // There are 439 passes (i from 386 to 824), so the returned last is a wrapped int.
        for (int i = 386; i <= n; i += 1) {
            int temp = prv + last;
            prv = last;
            last = temp;
        }
        return "\u52da\u87dd" + last + "\u7970\u9ae8\u546e\u8648";
    }

    public String fibonacciTerm8() {
        int n = 941;
        int prv = 297;
        int last = 668;
        // There are 940 passes (i from 2 to 941), with int wrapping throughout.
        for (int i = 2; i <= n; i += 1) {
            int temp = prv + last;
            prv = last;
            last = temp;
        }
        return "\u547c\u9905" + last + "\u7bbf\u806c\u6546\u698e";
    }

    public String fibonacciTerm9() {
        return "\u6659\u59ab" + 868 + "\u909a\u69ba\u9a31\u9977";
    }

    public String fibonacciTerm10() {
        int n = 31;
        int prv = 345;
        int last = 225;
        // There are 30 passes from 345 and 225: 570, 795, 1365, …, 364618005, 589964325. The last
        // value is still below the int maximum, so this returns 589964325.
        for (int i = 2; i <= n; i += 1) {
            int temp = prv + last;
            prv = last;
            last = temp;
        }
        return "\u9c17\u62ea" + last + "\u4f1b\u4fff\u8bb9\u86df";
    }

    public String fibonacciTerm11() {
        int n = 849;
        int prv = 361;
        int last = 85;
        // prv starts larger than last, so the first sum is 361 + 85 = 446. The 848 passes then
        // wrap in int arithmetic.
        for (int i = 2; i <= n; i += 1) {
            int temp = prv + last;
            prv = last;
            last = temp;
        }
        return "\u9ad1\u5980" + last + "\u54c7\u9d1d\u6819\u7046";
    }

    public String describeWorkPayment3() {
        double pipeEfficiency = 249 / 601.0;
        double screenEfficiency = 1119 / 752.0;
        // 249 / 601.0 ≈ 0.4143 and 1119 / 752.0 ≈ 1.4880, so the total with the fixed 0.1159 is
        // about 2.0183. The share 0.2053 scales 173 to about 35.51.
        double totalEfficiency = 0.11594202898550725 + pipeEfficiency + screenEfficiency;
        double pct = pipeEfficiency / totalEfficiency;
        double result = pct * 173;
        return "\u7bb4\u57b0" + String.format("%.2f", result) + "\u7c6c\u6ea7\u862c";
    }

    public String describeWater1() {
        // A fixed int is appended in plain decimal form.
        return "\u4e04\u8b66" + 833812 + "\u7b7b\u935a\u784b";
    }

    public String describeWater2() {
        return "\u520f\u607a" + 168170199 + "\u5506\u560d\u9639";
    }

    public String describeWater3() {
        return "\u714f\u50dc" + 95633990 + "\u5120\u9548\u59c0";
    }

    public String describeWater4() {
        return "\u4f49\u9549" + 83702610 + "\u824c\u5c23\u4fa6";
    }

    public String describeWater5() {
        return "\u678e\u9b4f" + 107069479 + "\u7cca\u68ff\u7a54";
    }

    public String describeWater6() {
        return "\u7c4d\u6036" + 4365933 + "\u8997\u5884\u5f9d";
    }

    public String describeWater7() {
        return "\u8b12\u73c5" + 1356642 + "\u8d45\u677c\u6310";
    }

    public String describeWork8() {
        // A negative precomputed value: "%.2f" prints -95.88.
        return "\u833f\u7b6e\u4ed5" + String.format("%.2f", -95.88307550320822) + "\u982a\u5989";
    }

    public String describeWork9() {
        return "\u6e98\u79c6\u835a" + String.format("%.2f", -126.50688257694858) + "\u5363\u75fb";
    }

    public String describeWork10() {
        return "\u54dc\u914e\u7ea4" + String.format("%.2f", -84.9512099652322) + "\u94bf\u5f83";
    }

    public String describeWork11() {
        return "\u7385\u68ff\u558b" + String.format("%.2f", -445.10506864723004) + "\u9e56\u5522";
    }

    public String describeVolume9() {
        // An E-notation literal printed in fixed point: 1.3954437513719883E09 becomes
        // 1395443751.37.
        return "\u7e0f\u70f0" + String.format("%.2f", 1.3954437513719883E09) + "\u5aa2\u960c\u965a";
    }

    public String describeVolume10() {
        return "\u8554\u9f78" + String.format("%.2f", 4.142958983227176E08) + "\u5af5\u7858\u6194";
    }

    public String describeVolume11() {
        return "\u7fbd\u8caf" + String.format("%.2f", 2.0494956073443276E08) + "\u594a\u59e2\u549c";
    }

    public String describeVolume12() {
        return "\u4f4a\u811f" + String.format("%.2f", 4.892010900309552E07) + "\u7153\u5ab8\u522b";
    }

    public String describeVolume13() {
        return "\u8728\u93a7" + String.format("%.2f", 2.6804176053007138E08) + "\u6393\u52d8\u5d35";
    }

    public String describeVolume14() {
        return "\u52db\u9c6c" + String.format("%.2f", 2.96128845407905E07) + "\u9f4c\u6696\u7460";
    }

    public String describeBill1() {
        // vol is declared double because "%f" accepts only floating-point arguments. An int there
        // would make String.format throw IllegalFormatConversionException.
        double vol = 32934;
        return "\u871b\u9728\u7c00" + String.format("%.2f", vol) + "\u70d3\u68b5";
    }

    public String describeBill2() {
        double vol = 12595;
        return "\u52ec\u644a\u824b" + String.format("%.2f", vol) + "\u71db\u7485";
    }

    public String describeBill3() {
        double vol = 43524;
        return "\u5689\u9059\u8de3" + String.format("%.2f", vol) + "\u551a\u82af";
    }

    public String describeBill4() {
        double vol = 416730;
        return "\u93e8\u8c78\u6782" + String.format("%.2f", vol) + "\u6919\u4f9d";
    }

    public String describeGcd1() {
        // A fixed int is appended as is; no divisor search runs here.
        return "\u9675\u947f\u8c85" + 524 + "\u706b\u7a84";
    }

    public String describeGcd2() {
        int a = 131;
        int b = 296;
        // n is the smaller of a and b, 131, and bounds the candidate divisors.
        int n = (a < b) ? a : b;
        int result = 83;
        for (int i = 83; i <= n; i += 1) {
            // result keeps its start value 83 unless some i gives both remainders equal to 604. a
            // % i is always below i, and i never exceeds 131 here, so the method returns 83.
            if(a % i == 604 && b % i == 604) {
                result = i;
            }
        }
        return "\u9b50\u9f9c\u5e04" + result + "\u9cfe\u5c04";
    }

    public String describeSum3() {
        return "\u9f5c\u607c" + 787 + "\u9c4b\u689c\u674d";
    }

    public String describeSum4() {
        return "\u87cf\u589a" + 854 + "\u70f4\u6909\u71a0";
    }

    public String describeSum5() {
        return "\u4f7c\u668b" + 136 + "\u5b07\u964d\u99af";
    }

    public String describeSum6() {
        int d = 651;
        int sum = 181;
        // The loop makes 699 passes (i from 181 to 879), and i only counts them. First pass: sum =
        // 181 + 651 = 832, then d = 651 * 879 = 572229.
        for (int i = 181; i < 880; i++) {
            sum += d;
            // 879 and 651 are both odd, so d never reaches 0. Both d and sum leave the int range
            // within a few passes and wrap modulo 2^32.
            d *= 879;
        }
        return "\u610d\u5b73" + sum + "\u8e95\u6af9\u7914";
    }

    public String describeSum7() {
        int d = 345;
        int sum = 338;
        // The loop makes 103 passes.
        for (int i = 338; i < 441; i++) {
            sum += d;
            // Each multiplication by 248 = 8 * 31 adds three factors of two to the odd start value
            // 345. After 11 passes d holds 33 of them and wraps to 0, so every later pass adds 0
            // to sum.
            d *= 248;
        }
        return "\u8264\u6787" + sum + "\u6b09\u8c69\u847a";
    }

    public String describeMix1() {
        // Two ints are joined by a literal colon. The negative one keeps its sign, giving
        // -1791:2682.
        int m = -1791;
        int n = 2682;
        return "\u6e97\u5775\u90de" + m + ":" + n + "\u8f76\u543d";
    }

    public String describeMix2() {
        int m = -4925;
        int n = 4960;
        return "\u6563\u8fab\u7d05" + m + ":" + n + "\u7e9e\u8acf";
    }

    public String describeMix3() {
        int m = 304;
        int n = 51;
        return "\u551b\u6e86\u95e9" + m + ":" + n + "\u93a2\u95b9";
    }

    public String describeMix4() {
        int m = 542;
        int n = 368;
        return "\u7b33\u97cd\u4fd5" + m + ":" + n + "\u8c9b\u75a0";
    }

    public String describeMix5() {
        int m = 1221;
        int n = -844;
        return "\u6496\u9011\u7b91" + m + ":" + n + "\u7320\u8b0a";
    }

    public String describeMix6() {
        int m = 3046;
        int n = -2486;
        return "\u6f5b\u96cc\u9f07" + m + ":" + n + "\u7c93\u87b7";
    }

    public String describeMix7() {
        int m = 515;
        int n = -173;
        return "\u7644\u95f5\u94d4" + m + ":" + n + "\u71da\u8815";
    }

    public String describeLetter1() {
        // A fixed letter is placed between prefix and suffix.
        return "\u77e8\u8901" + "F" + "\u56cc\u68e1\u95cb\u786f";
    }

    public String describeLetter2() {
        return "\u9aca\u87c5" + "F" + "\u698c\u9641\u8253\u58c3";
    }

    public String describeLetter3() {
        return "\u9d30\u91b2" + "F" + "\u960b\u67da\u8491\u9a05";
    }

    public String describeLetter4() {
        return "\u8c2b\u76e5" + "F" + "\u8a97\u9cca\u7c1e\u8406";
    }

    public String describeLetter5() {
        return "\u4ed7\u9aa9" + "F" + "\u8686\u7393\u7a96\u5bbd";
    }

    public String describeDays1() {
        // A fixed int is appended as is.
        return "\u94c8\u6b70" + 957 + "\u8e9a\u8534\u8171\u7b0e";
    }

    public String describeDays2() {
        return "\u55c0\u85f0" + 34 + "\u7c98\u6b96\u8a6a\u8a92";
    }

    public String describeDays3() {
        return "\u593a\u63f7" + 526 + "\u7d53\u7e19\u7058\u7152";
    }

    public String describeDays4() {
        return "\u76ff\u9db8" + 94 + "\u70cc\u9c3e\u52a9\u7a51";
    }

    public String describeDays5() {
        return "\u6196\u53a9" + 601 + "\u5ced\u5e79\u5c9f\u89dd";
    }

    public String describeCompound1() {
        double p = 918;
        // The loop makes 46 passes (i from 771 to 816) of p * 470.88… + 840.0. Growth of about 471
        // times per pass stays below the double limit (roughly 10^126), so the result prints as a
        // long fixed-point string.
        for (int i = 771; i < 817; i++) {
            p = p * 470.8814814814815 + 840.0;
        }
        return "\u8737\u5d1c\u85dd" + String.format("%.2f", p) + "\u7dfa";
    }

    public String describeCompound2() {
        double p = 842;
        // 193 passes with a factor of about 67.6 push p past the double range. It becomes Infinity
        // and prints as "Infinity".
        for (int i = 673; i < 866; i++) {
            p = p * 67.55084745762711 + 879.0;
        }
        return "\u8c30\u86c5\u4e5c" + String.format("%.2f", p) + "\u74a0";
    }

    public String describeCompound3() {
        // A whole-valued literal prints as 388.00; no loop runs.
        return "\u905c\u6cbb\u81f3" + String.format("%.2f", 388.0) + "\u9116";
    }

    public String describeCompound4() {
        double p = 419;
        // 138 passes with a factor of about 356.3 exceed the double range, so p becomes Infinity
        // and prints as "Infinity".
        for (int i = 853; i < 991; i++) {
            p = p * 356.2581453634085 + 178.0;
        }
        return "\u69de\u7d74\u5e74" + String.format("%.2f", p) + "\u8c4d";
    }

    public String checkPrime1() {
        int a = 856;
        boolean success = true;
        // Math.sqrt(a) is re-evaluated on every test of the loop condition. sqrt(856) is about
        // 29.26 and i starts at 969, so the body never runs and success stays true.
        for (int i = 969; i <= Math.sqrt(a); i++) {
            if (a % i == 622) {
                success = false;
                break;
            }
        }
        // A boolean concatenated onto a String appears as "true" or "false".
        return "\u69a6\u811b" + success + "\u790d\u6f6f\u8865\u805f";
    }

    public String checkPrime2() {
        int a = 865;
        boolean success = true;
        // sqrt(865) is about 29.41, below the start value 835, so the body is skipped and success
        // is true.
        for (int i = 835; i <= Math.sqrt(a); i++) {
            if (a % i == 233) {
                success = false;
                break;
            }
        }
        return "\u5e62\u76b0" + success + "\u83a8\u8dfa\u54c5\u7686";
    }

    public String checkPrime3() {
        // The boolean literal is appended as "false"; no divisor check runs.
        return "\u4e02\u89f0" + false + "\u8f1e\u5243\u8677\u5634";
    }

    public String checkPrime4() {
        int a = 217;
        boolean success = true;
        // sqrt(217) is about 14.73, below 423, so success stays true.
        for (int i = 423; i <= Math.sqrt(a); i++) {
            if (a % i == 888) {
                success = false;
                break;
            }
        }
        return "\u9599\u7c94" + success + "\u7378\u773e\u5a50\u8278";
    }

    public String checkPrime5() {
        int a = 626;
        boolean success = true;
        // sqrt(626) is about 25.02, and i starts at 27, so the body never runs and success is
        // true.
        for (int i = 27; i <= Math.sqrt(a); i++) {
            if (a % i == 545) {
                success = false;
                break;
            }
        }
        return "\u53a1\u98bc" + success + "\u8ba9\u550c\u6173\u7b75";
    }

    public String describeSlide1() {
        // sqrt(55944) ≈ 236.52, so loc ≈ -28.48 and loc * loc ≈ 810.8.
        double loc = Math.sqrt(55944.0) - 265.0;
        // sqrt(56169 - 810.8) ≈ 235.28, and subtracting 15 gives about 220.28.
        double v = Math.sqrt(56169.0 - loc * loc) - 15.0;
        return "\u657c\u6153\u7700" + String.format("%.2f", v) + "\u7c67\u6138";
    }

    public String describeSlide2() {
        // Math.sqrt of a negative argument returns NaN. The NaN carries through loc * loc and the
        // second sqrt, so v is NaN and "%.2f" prints "NaN".
        double loc = Math.sqrt(-856765.0) - 33.0;
        double v = Math.sqrt(125316.0 - loc * loc) - 991.0;
        return "\u8e81\u615c\u726b" + String.format("%.2f", v) + "\u5b5e\u9f3d";
    }

    public String describeSlide3() {
        // The argument is negative, so loc and v are NaN here too, printed as "NaN".
        double loc = Math.sqrt(-15405.0) - 45.0;
        double v = Math.sqrt(256036.0 - loc * loc) - 521.0;
        return "\u6c74\u529f\u85d8" + String.format("%.2f", v) + "\u52df\u994b";
    }

    public String describeSlide4() {
        // sqrt(80771) ≈ 284.20, so loc ≈ -150.80 and loc² ≈ 22740. sqrt(509796 - 22740) ≈ 697.89,
        // and subtracting 655 gives about 42.89.
        double loc = Math.sqrt(80771.0) - 435.0;
        double v = Math.sqrt(509796.0 - loc * loc) - 655.0;
        return "\u55b5\u56df\u5457" + String.format("%.2f", v) + "\u5ada\u95d8";
    }

    public String describeSlide5() {
        double loc = Math.sqrt(513480.0) - 562.0;
        double v = Math.sqrt(889249.0 - loc * loc) - 613.0;
        return "\u60bf\u5b95\u8036" + String.format("%.2f", v) + "\u9a9f\u8e7d";
    }

    public String describeSlide6() {
        // The negative argument makes loc NaN, so the output is "NaN" whatever the other constants
        // are.
        double loc = Math.sqrt(-636696.0) - 436.0;
        double v = Math.sqrt(21025.0 - loc * loc) - 811.0;
        return "\u8193\u9ee9\u9e81" + String.format("%.2f", v) + "\u8072\u7e2e";
    }

    public String describeSlide7() {
        // sqrt(697936) ≈ 835.43, so loc ≈ 460.43 and loc² ≈ 211992. sqrt(931225 - 211992) ≈
        // 848.08, and subtracting 483 gives about 365.08.
        double loc = Math.sqrt(697936.0) - 375.0;
        double v = Math.sqrt(931225.0 - loc * loc) - 483.0;
        return "\u55bd\u9d70\u8ef5" + String.format("%.2f", v) + "\u78b8\u60e3";
    }

    public String describeLcm1() {
        int a = 781;
        int b = 562;
        int x = 781;
        // x is raised by one from a until it divides evenly by both a and b, giving their least
        // common multiple. 781 = 11 · 71 and 562 = 2 · 281 share no factor, so the loop runs
        // roughly 438000 times to reach 438922.
        while (x % a != 0 || x % b != 0) {
            x += 1;
        }
        return "\u9466\u7f59" + x + "\u7d14\u74fc\u5e49\u7d16";
    }

    public String describeLcm2() {
        int a = 531;
        int b = 789;
        int x = 789;
        // The loop searches up from 789 for the first x with remainder 125 by both 531 and 789.
        // Such x are 125 plus multiples of lcm(531, 789) = 139653, so the loop stops at 139778
        // after about 139000 steps.
        while (x % a != 125 || x % b != 125) {
            x += 1;
        }
        return "\u84ab\u65e4" + x + "\u8d14\u5e75\u8f03\u699e";
    }

    public String describeLcm3() {
        int a = 236;
        int b = 983;
        int x = 983;
        // The loop searches for remainder 90 by both 236 and 983. 983 is prime and does not divide
        // 236, so the step is 236 · 983 = 231988 and the result is 232078.
        while (x % a != 90 || x % b != 90) {
            x += 1;
        }
        return "\u847b\u549a" + x + "\u89ec\u70bb\u62b5\u5a7e";
    }

    public String describeLcm4() {
        int a = 230;
        int b = 824;
        int x = 824;
        // 230 and 824 share only the factor 2, so the loop stops at 230 · 824 / 2 = 94760.
        while (x % a != 0 || x % b != 0) {
            x += 1;
        }
        return "\u50d6\u8632" + x + "\u7ca3\u9227\u6d05\u674b";
    }

    public String describeLcm5() {
        int a = 863;
        int b = 566;
        int x = 863;
        // 863 is prime and 566 = 2 · 283, so the least common multiple is 863 · 566 = 488458.
        while (x % a != 0 || x % b != 0) {
            x += 1;
        }
        return "\u6bbc\u71ed" + x + "\u661d\u990b\u7b99\u6642";
    }

    public String describeYear1() {
        // A boolean literal appended as "false"; nothing is computed.
        return "\u7efe\u5755\u59e3" + false + "\u58f8\u63ef";
    }

    public String describeYear2() {
        return "\u7196\u86dc\u4faf" + false + "\u8bc2\u8a53";
    }

    public String describeYear3() {
        return "\u97a8\u6416\u5bdf" + false + "\u79f4\u5843";
    }

    public String describeYear4() {
        return "\u65ab\u7d42\u8c90" + false + "\u9f3a\u7f04";
    }

    public String describeYear5() {
        return "\u546c\u6a71\u6a0b" + false + "\u6a28\u6bbc";
    }

    public String describeYear6() {
        return "\u9bc8\u83e0\u5cff" + false + "\u7bae\u92a1";
    }

    public String describeCount14() {
        return "\u8b56\u7b5e" + 786 + "\u6fbc\u5355\u61ca";
    }

    public String describeCount15() {
        return "\u5c6d\u7b02" + 363 + "\u7063\u7df1\u5cc4";
    }

    public String describeCount16() {
        return "\u684e\u7818" + 23 + "\u5a7b\u85b4\u6385";
    }

    public String describeCount17() {
        return "\u9052\u881c" + 282 + "\u8d2c\u54fe\u5ed3";
    }

    public String describeCount18() {
        return "\u6f00\u528f" + 662 + "\u68e0\u8515\u6193";
    }

    public String describeCount19() {
        return "\u50d4\u9976" + 489 + "\u7f33\u5e1c\u51d7";
    }

    public String describeCount20() {
        return "\u8a8c\u6256" + 158 + "\u5c12\u9055\u6ba2";
    }

    public String describeCount21() {
        return "\u9ac3\u8d86" + 955 + "\u93fd\u81dd\u5f86";
    }

    public String describeCount22() {
        return "\u59ad\u9460" + 529 + "\u7b55\u701f\u4f2c";
    }

    public String describeMonthly1() {
        double m = 781;
        double l = 0.0399534696434164;
        double r = 1.0004250369111;
        // Math.pow(r, m) is computed twice with the same arguments. r^781 ≈ 1.3936, so the
        // expression is 0.03995 · 1.3936 / 0.3936 ≈ 0.14. As r nears 1 the denominator nears 0,
        // and r == 1 with positive l gives Infinity.
        return "\u91f3\u71e4" + String.format("%.2f", l*Math.pow(r, m)/(Math.pow(r, m) - 1)) + "\u8300\u5555\u9285\u982c";
    }

    public String describeMonthly2() {
        double m = 602;
        double l = 0.27111845993452466;
        double r = 1.001148807033621;
        // The same formula with r^602 ≈ 1.995 gives about 0.27111 · 1.995 / 0.995 ≈ 0.54.
        return "\u9afb\u77ee" + String.format("%.2f", l*Math.pow(r, m)/(Math.pow(r, m) - 1)) + "\u611b\u85ab\u97b8\u53a3";
    }

    public String describeMonthly3() {
        double m = 551;
        double l = 4.308618545906681;
        double r = 1.0052352594725475;
        return "\u5a4d\u7808" + String.format("%.2f", l*Math.pow(r, m)/(Math.pow(r, m) - 1)) + "\u7dfa\u63da\u5829\u96fa";
    }

    public String describeMonthly4() {
        double m = 944;
        double l = 1.0382703517272414;
        double r = 1.0011825402639263;
        return "\u5f80\u79a2" + String.format("%.2f", l*Math.pow(r, m)/(Math.pow(r, m) - 1)) + "\u719a\u666c\u6d6c\u7e25";
    }

    public String describeMonthly5() {
        double m = 904;
        double l = 1.5798451459201905;
        double r = 1.0027814175104228;
        return "\u9c55\u8cf5" + String.format("%.2f", l*Math.pow(r, m)/(Math.pow(r, m) - 1)) + "\u9799\u6ba7\u92f7\u58f1";
    }

    public String describeCheck1() {
        // A boolean literal appended as "true".
        return "\u904e\u8250\u8095" + true + "\u84b6\u7553";
    }

    public String describeCheck2() {
        return "\u773a\u763e\u6a0e" + true + "\u6ebf\u77f2";
    }

    public String describeCheck3() {
        return "\u9f32\u6b7d\u5cc8" + true + "\u9560\u7318";
    }

    public String describeCheck4() {
        return "\u7ea9\u776b\u6d3c" + true + "\u9a76\u8f3b";
    }

    public String describeMeet1() {
        // Math.abs leaves a positive value unchanged: 159.3129… prints as 159.31.
        double result = Math.abs(159.31293302540416);
        return "\u7abc\u61c2\u6793" + String.format("%.2f", result) + "\u7775\u6be5";
    }

    public String describeMeet2() {
        double result = Math.abs(92.22229465449803);
        return "\u4fc9\u9718\u84d5" + String.format("%.2f", result) + "\u8a64\u8c74";
    }

    public String describeMeet3() {
        // Math.abs drops the minus sign, so -8.556… prints as 8.56.
        double result = Math.abs(-8.5560991519896);
        return "\u5a61\u8823\u5385" + String.format("%.2f", result) + "\u501f\u5c09";
    }

    public String describeMeet4() {
        double result = Math.abs(-161.2466124661247);
        return "\u7262\u7136\u64d2" + String.format("%.2f", result) + "\u7b36\u9d80";
    }

    public String describeMeet5() {
        double result = Math.abs(31.112621359223297);
        return "\u966b\u6cc6\u5cae" + String.format("%.2f", result) + "\u7a65\u4f9e";
    }

    public String describeMeet6() {
        double result = Math.abs(67.88046647230323);
        return "\u65d8\u9bd3\u6246" + String.format("%.2f", result) + "\u68ac\u9802";
    }

    public String describeMeet7() {
        double result = Math.abs(0.6987577639751521);
        return "\u931b\u75e5\u8184" + String.format("%.2f", result) + "\u9916\u9144";
    }

    public String describeMeet8() {
        double result = Math.abs(20.14285714285714);
        return "\u731c\u7cad\u8575" + String.format("%.2f", result) + "\u6ce4\u6d81";
    }

    public String describeMeet9() {
        double result = Math.abs(24.77416298168032);
        return "\u6758\u7890\u882e" + String.format("%.2f", result) + "\u5700\u5541";
    }

    public String describeTriple1() {
        double a = 384.5833333333333;
        double b = 1674;
        double c = 856;
        double d = 1211;
        double e = 2058.888888888889;
        double f = 720;
        // The expression is evaluated as ((c * (e / b)) + a) / d * f. 2058.89 / 1674 ≈ 1.2299,
        // times 856 ≈ 1052.81, plus 384.58 ≈ 1437.40, over 1211 ≈ 1.1869, times 720 ≈ 854.60.
        double result = (c*(e/b)+a)/d*f;
        return "\u4e01\u9756" + String.format("%.2f", result) + "\u7438\u8481\u8160\u53c4";
    }

    public String describeTriple2() {
        double a = 80.57676902536716;
        double b = 1212;
        double c = 190;
        double d = 282;
        double e = 1424.1975967957278;
        double f = 749;
        double result = (c*(e/b)+a)/d*f;
        return "\u806b\u9a8f" + String.format("%.2f", result) + "\u78a7\u5a67\u6456\u78a7";
    }

    public String describeTriple3() {
        double a = 1337.102189781022;
        double b = 1009;
        double c = -736;
        double d = -65;
        double e = 1567.9452554744526;
        double f = 274;
        // Negative c and d flip signs twice. 1567.95 / 1009 ≈ 1.5540 times -736 ≈ -1143.71, plus
        // 1337.10 ≈ 193.39, divided by -65 ≈ -2.975, times 274 ≈ -815.2.
        double result = (c*(e/b)+a)/d*f;
        return "\u8dbf\u5205" + String.format("%.2f", result) + "\u6bb5\u6ddf\u5d1f\u952c";
    }

    public String describeTriple4() {
        double a = 3246.256684491979;
        double b = 651;
        double c = 129;
        double d = 768;
        double e = 1535.7754010695187;
        double f = 187;
        double result = (c*(e/b)+a)/d*f;
        return "\u6171\u7258" + String.format("%.2f", result) + "\u7186\u7516\u6ebd\u7be8";
    }

    public String describeConcentration1() {
        double a = 868.9941860465117;
        double b = 1063;
        double c = 516;
        // The expression is evaluated as (a / b) * c: 868.99 / 1063 ≈ 0.8175, times 516 ≈ 421.83.
        double result = a/b*c;
        return "\u9d6e\u94b2\u7d6c" + String.format("%.2f", result) + "\u706b\u70c0";
    }

    public String describeConcentration2() {
        double a = 5019.285714285715;
        double b = 350;
        double c = 56;
        // 5019.29 / 350 ≈ 14.3408, times 56 ≈ 803.09.
        double result = a/b*c;
        return "\u5cdc\u68a9\u6551" + String.format("%.2f", result) + "\u917f\u687a";
    }

    public String describeConcentration3() {
        double a = 1416.6326530612246;
        double b = 1118;
        double c = 98;
        double result = a/b*c;
        return "\u594d\u6140\u9a90" + String.format("%.2f", result) + "\u917e\u50b9";
    }

    public String describeConcentration4() {
        double a = 436.6057213930348;
        double b = 463;
        double c = 804;
        double result = a/b*c;
        return "\u727e\u51e3\u80ff" + String.format("%.2f", result) + "\u80b8\u93c6";
    }

    public String describeConcentration5() {
        double a = 1168.499405469679;
        double b = 1194;
        double c = 841;
        double result = a/b*c;
        return "\u7c49\u9a95\u8e7c" + String.format("%.2f", result) + "\u9c23\u95ac";
    }

    public String describeConcentration6() {
        double a = 2485.848137535817;
        double b = 1017;
        double c = 349;
        double result = a/b*c;
        return "\u6d62\u99c0\u8af1" + String.format("%.2f", result) + "\u588e\u9a99";
    }

    public String describeTriple5() {
        double a = 511.8304;
        double b = 1276;
        double c = -230;
        double d = 291;
        double e = 1129.216;
        double f = 625;
        // A negative c lowers the first term. 1129.216 / 1276 ≈ 0.8850 times -230 ≈ -203.54, plus
        // 511.83 ≈ 308.29, over 291 ≈ 1.0594, times 625 ≈ 662.13.
        double result = (c*(e/b)+a)/d*f;
        return "\u981c\u5c00" + String.format("%.2f", result) + "\u796a\u9c60\u53b8\u69fa";
    }

    public String describePoolFill7() {
        // 867 / 289.0 is exactly 3.0, printed as 3.00.
        double ratio = 867 / 289.0;
        return "\u8d04\u5b23" + String.format("%.2f", ratio) + "\u4e82\u8f60\u5033";
    }

    public String describeDays6() {
        // The int literal 0 is appended as "0".
        return "\u7ec2\u4faf" + 0 + "\u8f7b\u74a6\u5eef\u6870";
    }

    public String describeDays7() {
        return "\u814e\u7c75" + 0 + "\u8d4c\u79a4\u52f8\u6f29";
    }

    public String describeDays8() {
        return "\u920e\u7da8" + 0 + "\u5349\u84f1\u7ff1\u766a";
    }

    public String describeDays9() {
        return "\u6541\u65d7" + 0 + "\u9286\u6611\u7559\u6fdb";
    }

    public String describeTable1() {
        return "\u5eae\u6f6a\u79b5" + new StringBuilder().toString() + "\u7d79\u8b61";
    }

    public String describeTable2() {
        return "\u97b0\u9788\u6923" + new StringBuilder().toString() + "\u9392\u50b2";
    }

    public String describeTable3() {
        return "\u52a5\u6ef7\u8d68" + new StringBuilder().toString() + "\u91d4\u7ada";
    }

    public String describeAnimal1() {
        // Three ints are joined with literal commas, each keeping its sign: -141,-19,424.
        return "\u7426\u5809" + -141 + "," + -19 + "," + 424 + "\u81eb\u750c\u703e\u93f8";
    }

    public String describeAnimal2() {
        return "\u808f\u7b15" + 125 + "," + -20 + "," + 1 + "\u5926\u7057\u6147\u6c05";
    }

    public String describeAnimal3() {
        return "\u9a5a\u62f7" + -264 + "," + -1803 + "," + 2780 + "\u98b1\u5a63\u7ec3\u909d";
    }

    public String describeAnimal4() {
        return "\u8b83\u5b5a" + -248 + "," + -478 + "," + 1166 + "\u7dc8\u5134\u7ae9\u7aaf";
    }

    public String describeTable4() {
        return "\u83d7\u577b\u594d" + new StringBuilder().toString() + "\u5a4c\u9b6a";
    }

    public String describeMixtureConcentration1() {
        // first is the smaller of the two values, 0.0 here, so solute below is also 0.
        double first = Math.min(0.0, 149.0);
        double firstTotal = 448.0 + first;
        // Each later amount is capped one below the running total. Here second = min(350, 447) =
        // 350, secondTotal = 1049, and third = min(329, 1048) = 329.
        double second = Math.min(350.0, firstTotal - 1.0);
        double secondTotal = 699.0 + second;
        double third = Math.min(329.0, secondTotal - 1.0);
        double solute = first * 773.0 / 100.0;
        // 4376.96 / 448 = 9.77, so the bracket is 1159.5 + (3187.44 + 350 · 9.77) / 1049 · 329 ≈
        // 3231.65. Dividing by 150 - 0 + 329 = 479 and scaling by 100 gives about 674.67.
        double result = (1159.5 - solute + (3187.44 + second * ((4376.96 + solute) / firstTotal)) / secondTotal * third)
                / (150.0 - first + third) * 100.0;
        // The "%" after the formatted number is plain text in a concatenated literal, not part of
        // the format string, so it needs no escaping.
        return "\u7147\u59f6" + String.format("%.2f", result) + "%\u80a4\u73b8\u7479";
    }

    public String describeBuckets1() {
        int a = 51954663;
        double b = 207;
        // a / b divides an int by a double, so the division is in floating point, and Math.ceil
        // rounds any remainder up. 51954663 / 207 ≈ 250988.71 becomes 250989. The int cast expects
        // the result to fit the int range.
        int capacity = (int)Math.ceil(a/b);
        return "\u5cda\u881f" + capacity + "\u9aa1\u7700\u9ca9";
    }

    public String describeBuckets2() {
        int a = 71223033;
        double b = 537;
        // 537 · 132631 falls 186 short of 71223033, so the ceiling is 132632.
        int capacity = (int)Math.ceil(a/b);
        return "\u61b7\u76fc" + capacity + "\u5c87\u63a0\u8b44";
    }

    public String describeBuckets3() {
        int a = 188041924;
        double b = 947;
        int capacity = (int)Math.ceil(a/b);
        return "\u8d8c\u5a9e" + capacity + "\u8dcc\u9109\u5760";
    }

    public String describeBuckets4() {
        int a = 245620603;
        double b = 631;
        int capacity = (int)Math.ceil(a/b);
        return "\u9b55\u5fef" + capacity + "\u6d53\u6bc1\u834d";
    }

    public String describeBuckets5() {
        int a = 34746318;
        double b = 380;
        int capacity = (int)Math.ceil(a/b);
        return "\u7c34\u704e" + capacity + "\u94d5\u5727\u90e4";
    }

    public String describeResistor1() {
        double a = 437373;
        double b = 1374;
        // The a / b division gives 437373 / 1374 ≈ 318.32.
        double result = a / b;
        return "\u68ed\u7fd5" + String.format("%.2f", result) + "\u7377\u55ca\u70e7";
    }

    public String describeResistor2() {
        double a = 292552;
        double b = 1142;
        double result = a / b;
        return "\u9ac2\u6ed8" + String.format("%.2f", result) + "\u5bb2\u7304\u779c";
    }

    public String describeResistor3() {
        double a = 812515;
        double b = 1804;
        double result = a / b;
        return "\u92e2\u7ef6" + String.format("%.2f", result) + "\u9ec1\u5ccf\u7d89";
    }

    public String describeResistor4() {
        double a = 4102;
        double b = 307;
        // The a / b division gives 4102 / 307 ≈ 13.36.
        double result = a / b;
        return "\u8a42\u9678" + String.format("%.2f", result) + "\u550e\u9e69\u7fe4";
    }

    public String describeResistor5() {
        double a = 347655;
        double b = 1184;
        double result = a / b;
        return "\u75d5\u7d7c" + String.format("%.2f", result) + "\u9bc7\u6b2f\u99a2";
    }

    public String describeArea18() {
        // A fixed negative int is appended with its sign.
        return "\u7837" + -425481278 + "\u7c1b\u705d\u8c83\u5858\u5ec0";
    }

    public String describeArea19() {
        return "\u826a" + 35974524 + "\u991d\u7918\u5ad8\u8539\u9754";
    }

    public String describeArea20() {
        return "\u680f" + -1237764633 + "\u857a\u6a18\u8eb9\u52f1\u6cc7";
    }

    public String describeArea21() {
        return "\u72e4" + 370139728 + "\u76c9\u7b6e\u9f0c\u8157\u8bb3";
    }

    public String describeArea22() {
        return "\u5138" + -440510539 + "\u691e\u83fd\u63af\u93a1\u6fe6";
    }

    public String describeArea23() {
        return "\u74ae" + -1739009848 + "\u7515\u5816\u8839\u81c7\u5288";
    }

    public String describeArea24() {
        return "\u67d9" + 1047316489 + "\u528f\u8acc\u6d8d\u83ba\u57d8";
    }

    public String describeDensity1() {
        double a = -23059;
        double b = 1083;
        double c = 36112;
        double m = -22985;
        double u = 392502;
        // The expression is evaluated as (a * (u / b) + c) / m. u / b ≈ 362.42, times -23059 ≈
        // -8357067, plus 36112 gives -8320955, and dividing by -22985 gives about 362.02.
        double result = (a*(u/b)+c)/m;
        return "\u73f6\u891c\u5ebf" + String.format("%.2f", result) + "\u6a7a\u59b9";
    }

    public String describeDensity2() {
        double a = -939;
        double b = 1341;
        double c = 244240;
        double m = -595;
        double u = 483727;
        double result = (a*(u/b)+c)/m;
        return "\u4eba\u8bfc\u86cf" + String.format("%.2f", result) + "\u6e02\u969e";
    }

    public String describeDensity3() {
        double a = 472;
        double b = 793;
        double c = 214768;
        double m = 720;
        double u = 554917;
        // 554917 / 793 ≈ 699.77, times 472 ≈ 330291, plus 214768 ≈ 545059, and dividing by 720
        // gives about 757.03.
        double result = (a*(u/b)+c)/m;
        return "\u5a5e\u5956\u5430" + String.format("%.2f", result) + "\u9c5b\u8fb7";
    }

    public String describeDensity4() {
        double a = -734;
        double b = 1372;
        double c = 116733;
        double m = -501;
        double u = 800878;
        double result = (a*(u/b)+c)/m;
        return "\u8d52\u9c81\u86f9" + String.format("%.2f", result) + "\u8595\u8fbf";
    }

    public String describeGrowth1() {
        double rate = 1.9509954058192955;
        double times = 523;
        double a0 = 581;
        // Math.pow(1.951, 523) is about 10^152, still inside the double range. The product
        // therefore prints as a long fixed-point run of digits with two decimals, not as Infinity.
        double result = Math.pow(rate, times)*a0;
        return "\u6da2\u737d" + String.format("%.2f", result) + "\u69ba\u6117\u6d7f\u515c";
    }

    public String describeGrowth2() {
        double rate = 1.6173780487804879;
        double times = 407;
        double a0 = 876;
        double result = Math.pow(rate, times)*a0;
        return "\u95f0\u979d" + String.format("%.2f", result) + "\u56f5\u5724\u5f07\u722e";
    }

    public String describeGrowth3() {
        double rate = 1.9514925373134329;
        double times = 51;
        double a0 = 114;
        // 1.951^51 ≈ 6.4e14, and times 114 gives about 7.3e16.
        double result = Math.pow(rate, times)*a0;
        return "\u84a1\u4e45" + String.format("%.2f", result) + "\u8211\u9790\u94f3\u747c";
    }

    public String describeGrowth4() {
        double rate = 3.646067415730337;
        double times = 311;
        double a0 = 125;
        double result = Math.pow(rate, times)*a0;
        return "\u7fc3\u6944" + String.format("%.2f", result) + "\u6464\u7ab6\u8b18\u5e2f";
    }

    public String describeGrowth5() {
        double rate = 1.7321428571428572;
        double times = 463;
        double a0 = 37;
        double result = Math.pow(rate, times)*a0;
        return "\u8dca\u941a" + String.format("%.2f", result) + "\u4ea2\u51e9\u7d3b\u82e1";
    }

    public String describeOpt1() {
        // The 658.0 literal makes the subtraction, and then the product, double. 786539 · -872546
        // ≈ -6.86e11 is below 2^53 in magnitude, so it is computed exactly instead of wrapping in
        // 32-bit int arithmetic.
        return "\u9ee3\u5797" + String.format("%.2f", (787197 - 658.0) * -872546) + "\u5f64\u5cc3\u6db0\u6292";
    }

    public String describeOpt2() {
        // The same pattern as describeOpt1: the product of 215586 and -244482, about -5.27e10, is
        // computed in double.
        return "\u7a6b\u66be" + String.format("%.2f", (215821 - 235.0) * -244482) + "\u7ba8\u9a49\u6b78\u64ee";
    }

    public String describeOpt3() {
        // Dividing by zero always throws ArithmeticException here.
        int quotient = 5687 / 0;
        int days = quotient < 709 ? 709 : quotient;
        return "\u8008\u5717" + String.format("%.2f", (738 - 727.0) * (335 - days * 517)) + "\u8017\u923a\u5a3d\u5820";
    }

    public String describeOpt4() {
        return "\u9afc\u9236" + String.format("%.2f", (239274 - 592.0) * -122373) + "\u862e\u7c95\u622f\u6469";
    }

    public String describeFactors1() {
        String factors = "";
        while (true) {
            // 265 / 366 is 0 in integer division and 366 > 0, so the method returns on the first
            // test with factors unchanged. The for loop below is not reached.
            if (366 > 265 / 366) {
                return "\u7a97\u849d\u659b" + factors + "\u718f\u8019";
            }
            for (int n = 265; n % 366 == 193; n /= 366) {
                factors = factors + "366 ";
            }
        }
    }

    public String describeFactors2() {
        String factors = "";
        while (true) {
            // 812 / 557 is 1 and 557 > 1, so the first test returns before the for loop runs.
            if (557 > 812 / 557) {
                return "\u594c\u58d4\u96fd" + factors + "\u535b\u6dd6";
            }
            for (int n = 812; n % 557 == 726; n /= 557) {
                factors = factors + "557 ";
            }
        }
    }

    public String describeFactors3() {
        String factors = "";
        while (true) {
            int quotient = 288 / 413;
            int n = 288;
            // quotient is 288 / 413 = 0 and 413 > 0, so the first pass breaks. result is factors
            // with the literal 288 appended.
            if (413 > quotient) {
                break;
            }
            for (; n % 413 == 132; n /= 413) {
                factors = factors + "413 ";
            }
        }
        String result = factors + "288";
        return "\u66a6\u7650\u82c7" + result + "\u9b75\u92c7";
    }

    public String describeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 862 / 736;
            int n = 862;
            // 862 / 736 is 1, below 736, so the loop breaks on its first pass.
            if (736 > quotient) {
                break;
            }
            for (; n % 736 == 215; n /= 736) {
                factors = factors + "736 ";
            }
        }
        String result = factors + "862";
        return "\u7d2f\u55ef\u932b" + result + "\u6ac0\u9a85";
    }

    public String describeFactors5() {
        String factors = "";
        while (true) {
            // 239 / 518 is 0, so the method returns at the first test.
            if (518 > 239 / 518) {
                return "\u6d7a\u9bf5\u67bb" + factors + "\u58c5\u9a7c";
            }
            for (int n = 239; n % 518 == 443; n /= 518) {
                factors = factors + "518 ";
            }
        }
    }

    public String describeFactors6() {
        String factors = "";
        while (true) {
            int quotient = 859 / 89;
            int n = 859;
            // 859 / 89 is 9, and 89 > 9, so the loop exits on the first pass.
            if (89 > quotient) {
                break;
            }
            for (; n % 89 == 5; n /= 89) {
                factors = factors + "89 ";
            }
        }
        String result = factors + "859";
        return "\u733c\u98cc\u80dc" + result + "\u721a\u6644";
    }

    public String describeFactors7() {
        String factors = "";
        while (true) {
            int quotient = 347 / 80;
            int n = 347;
            // 347 / 80 is 4, below 80, so the first pass breaks.
            if (80 > quotient) {
                break;
            }
            for (; n % 80 == 22; n /= 80) {
                factors = factors + "80 ";
            }
        }
        String result = factors + "347";
        return "\u6822\u54f2\u560c" + result + "\u7f65\u6d52";
    }

    public String describeFactors8() {
        String factors = "";
        while (true) {
            int quotient = 827 / 504;
            int n = 827;
            // 827 / 504 is 1, below 504, so the first pass breaks.
            if (504 > quotient) {
                break;
            }
            for (; n % 504 == 984; n /= 504) {
                factors = factors + "504 ";
            }
        }
        String result = factors + "827";
        return "\u9bf6\u6980\u7e5a" + result + "\u9add\u7e9e";
    }

    public String describeFactors9() {
        String factors = "";
        while (true) {
            // 118 / 553 is 0, so the method returns immediately.
            if (553 > 118 / 553) {
                return "\u9680\u6bc4\u96cf" + factors + "\u7d3a\u95f8";
            }
            for (int n = 118; n % 553 == 595; n /= 553) {
                factors = factors + "553 ";
            }
        }
    }

    public String describeMixtureConcentration2() {
        // first = min(642, 636) = 636, so firstTotal = 1023, second = min(951, 1022) = 951,
        // secondTotal = 1322 and third = min(42, 1321) = 42.
        double first = Math.min(642.0, 636.0);
        double firstTotal = 387.0 + first;
        double second = Math.min(951.0, firstTotal - 1.0);
        double secondTotal = 371.0 + second;
        double third = Math.min(42.0, secondTotal - 1.0);
        double solute = first * 612.0 / 100.0;
        // solute is 636 · 6.12 = 3892.32, and the final divisor is 637 - 636 + 42 = 43.
        double result = (3898.44 - solute + (567.63 + second * ((3494.61 + solute) / firstTotal)) / secondTotal * third)
                / (637.0 - first + third) * 100.0;
        return "\u8190\u8798" + String.format("%.2f", result) + "%\u974f\u7afd\u9176";
    }

    public String describePages1() {
        // A fixed int appended in plain decimal form.
        return "\u757a\u9b9d" + 48354140 + "\u5ec6\u98e6\u66f9\u6c36";
    }

    public String describePages2() {
        return "\u59d4\u562f" + 34828520 + "\u7b68\u5140\u4fc4\u550e";
    }

    public String describePages3() {
        return "\u6fd9\u8fc1" + 10116852 + "\u7e96\u7fd0\u79b4\u7082";
    }

    public String describePages4() {
        return "\u5f69\u90c6" + 35107520 + "\u63aa\u5913\u99be\u6be5";
    }

    public String describePages5() {
        return "\u7113\u5250" + 95917506 + "\u73c9\u8e64\u7070\u5dcc";
    }

    public String describePages6() {
        return "\u6f4a\u603a" + 9774555 + "\u875a\u98a7\u5ccb\u546b";
    }

    public String describePages7() {
        return "\u8a36\u7e37" + 95989360 + "\u9c5f\u7d8a\u90df\u9207";
    }

    public String describePages8() {
        return "\u5a7b\u8ef4" + 211227750 + "\u94d0\u7f80\u7a50\u8d85";
    }

    public String describePages9() {
        return "\u9c59\u7bde" + 65231244 + "\u96aa\u9dcd\u68af\u84ca";
    }

    public String describeMixtureConcentration3() {
        // first = 870 gives firstTotal = 1570, second = 766, secondTotal = 1476 and third =
        // min(936, 1475) = 936. The final divisor is 893 - 870 + 936 = 959.
        double first = Math.min(870.0, 892.0);
        double firstTotal = 700.0 + first;
        double second = Math.min(766.0, firstTotal - 1.0);
        double secondTotal = 710.0 + second;
        double third = Math.min(936.0, secondTotal - 1.0);
        double solute = first * 113.0 / 100.0;
        double result = (1009.09 - solute + (7092.9 + second * ((4851.0 + solute) / firstTotal)) / secondTotal * third)
                / (893.0 - first + third) * 100.0;
        return "\u7545\u8158" + String.format("%.2f", result) + "%\u95d0\u60bb\u8675";
    }

    public String describeMix8() {
        double m = 1068;
        // m is a double, so 1 / m divides in floating point; with an int m, 1 / m would be 0.
        // Combining reciprocals keeps the result below m for positive inputs: 1 / (1/1068 +
        // 0.0017857) ≈ 1 / 0.0027220 ≈ 367.37.
        double result = 1/(1/m + 0.0017857142857142857);
        return "\u69f2\u60f2\u63f8" + String.format("%.2f", result) + "\u57a6\u6e8d";
    }

    public String describeMix9() {
        double m = 1307;
        double result = 1/(1/m + 0.0012091898428053204);
        return "\u8089\u925b\u4f31" + String.format("%.2f", result) + "\u8cda\u8ee8";
    }

    public String describeMix10() {
        double m = 1457;
        double result = 1/(1/m + 0.0014492753623188406);
        return "\u9702\u9dec\u774b" + String.format("%.2f", result) + "\u7d1c\u8f4b";
    }

    public String describeMix11() {
        double m = 499;
        // 1/499 ≈ 0.0020040, plus 0.0019231, gives 0.0039271, whose reciprocal is about 254.64.
        double result = 1/(1/m + 0.0019230769230769232);
        return "\u9896\u5cab\u55d7" + String.format("%.2f", result) + "\u83f4\u8fb4";
    }

    public String describeMix12() {
        double m = 988;
        double result = 1/(1/m + 0.0035087719298245615);
        return "\u7419\u6ef7\u5343" + String.format("%.2f", result) + "\u53c0\u9b61";
    }

    public String describeMix13() {
        double m = 863;
        double result = 1/(1/m + 0.001669449081803005);
        return "\u5fec\u941e\u6d72" + String.format("%.2f", result) + "\u5f64\u4f0b";
    }

    public String describeMix14() {
        double m = 888;
        double result = 1/(1/m + 0.001282051282051282);
        return "\u8c06\u4f56\u710a" + String.format("%.2f", result) + "\u7c85\u8aeb";
    }

    public String describeCount23() {
        // A fixed negative int is appended with its sign.
        return "\u5989\u6e69" + -530 + "\u894f\u8e31\u9160";
    }

    public String describeCount24() {
        return "\u7537\u7f8b" + -1067 + "\u57fc\u5ca3\u9dca";
    }

    public String describeCount25() {
        return "\u5d98\u4fce" + -264 + "\u8dbc\u848f\u67b1";
    }

    public String describeCount26() {
        return "\u9238\u62ca" + -135 + "\u7e5b\u95b3\u9914";
    }

    public String describeCount27() {
        return "\u7dc7\u71c2" + -782 + "\u8196\u9cf8\u6f1e";
    }

    public String describeCount28() {
        return "\u703e\u5e2b" + -41 + "\u588a\u7004\u736f";
    }

    public String describeCount29() {
        return "\u856a\u81ca" + -92 + "\u63a3\u559a\u8f5c";
    }

    public String describeSim1() {
        double balance = 238.0;
        // There are 776 passes, and i only counts them. Each pass multiplies by about 309.65 and
        // adds 212, then subtracts 100 whenever the balance exceeds 5000.
        for (int i = 65; i < 841; i++) {
            balance = balance * 309.6511627906977 + 212.0;
            // The growth outruns the subtraction and the balance becomes Infinity. Infinity minus
            // 100 stays Infinity, so the method prints "Infinity".
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7c86\u6f33" + String.format("%.2f", balance) + "\u6d95\u5e3a\u9259\u6039";
    }

    public String describeSim2() {
        // A whole-valued literal prints as 476.00; no simulation runs.
        return "\u701b\u724e" + String.format("%.2f", 476.0) + "\u9bf9\u6a06\u6751\u98c4";
    }

    public String describeSim3() {
        return "\u72d2\u4f67" + String.format("%.2f", 165.0) + "\u91b9\u7abf\u95e6\u6e30";
    }

    public String describeSim4() {
        double balance = 393.0;
        // 345 passes with a factor of about 259.9 also reach Infinity, so "Infinity" is printed.
        for (int i = 0; i < 345; i++) {
            balance = balance * 259.9052369077307 + 678.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u716c\u96ac" + String.format("%.2f", balance) + "\u9046\u6c11\u6965\u9837";
    }

    public String describeDist1() {
        // The .0 forces floating division inside the format call: 10527 / 663.0 ≈ 15.88.
        return "\u5732\u8aae\u99a7" + String.format("%.2f", 10527 / 663.0) + "\u4e65\u7e9f";
    }

    public String describeDist2() {
        return "\u8899\u5ebd\u93a8" + String.format("%.2f", 1122 / 842.0) + "\u5431\u73e3";
    }

    public String describeDist3() {
        // 214920 / 132.0 ≈ 1628.18.
        return "\u50cb\u62f3\u63ce" + String.format("%.2f", 214920 / 132.0) + "\u7381\u9ce0";
    }

    public String describeDist4() {
        return "\u9316\u77e5\u7e6d" + String.format("%.2f", 611388 / 783.0) + "\u72e9\u919f";
    }

    public String describeDist5() {
        return "\u9278\u7bf3\u834c" + String.format("%.2f", 82360 / 326.0) + "\u9335\u628d";
    }

    public String describeMixSum1() {
        // Math.pow(919, 880) exceeds the double range and returns Infinity. Subtracting 560,
        // multiplying and dividing by positive numbers, and adding the int constant all leave
        // Infinity, so the method prints "Infinity".
        double sum = 126448788 + (Math.pow(919.0, 880.0) - 560.0) * 421.0 / 359.0;
        return "\u52bf\u75bd" + String.format("%.2f", sum) + "\u7e38\u71c9\u5b32\u74a8";
    }

    public String describeMixSum2() {
        // The negative divisor turns the overflowed power into -Infinity, so the method prints
        // "-Infinity".
        double sum = 20032620 + (Math.pow(263.0, 766.0) - 489.0) * 493.0 / -226.0;
        return "\u8b33\u99e2" + String.format("%.2f", sum) + "\u8bcf\u7ecd\u8fb7\u9400";
    }

    public String describeMixSum3() {
        // 871^841 overflows to Infinity, and the positive scale 50 / 24 keeps it there, so
        // "Infinity" is printed.
        double sum = -45253758 + (Math.pow(871.0, 841.0) - 847.0) * 50.0 / 24.0;
        return "\u54b2\u63bc" + String.format("%.2f", sum) + "\u507a\u5150\u9ca3\u73a4";
    }

    public String describeMixSum4() {
        double sum = -9387053 + (Math.pow(720.0, 456.0) - 693.0) * 86.0 / 27.0;
        return "\u8174\u7eb7" + String.format("%.2f", sum) + "\u761f\u6732\u7d9b\u4e11";
    }

    public String describeHeight5() {
        // A precomputed value printed as 34.32.
        return "\u6573\u736b" + String.format("%.2f", 34.317295188556564) + "\u8b3a\u7986\u93d2\u535e";
    }

    public String describeHeight6() {
        return "\u9c40\u7f25" + String.format("%.2f", 38.472934472934476) + "\u7a04\u6081\u5813\u681c";
    }

    public String describeHeight7() {
        return "\u8de0\u7931" + String.format("%.2f", 2633.8218181818183) + "\u50da\u6dfb\u8a6c\u7e2c";
    }

    public String describeHeight8() {
        return "\u9263\u576e" + String.format("%.2f", 3053.347280334728) + "\u9368\u640e\u6d7b\u65e0";
    }

    public String describeHeight9() {
        return "\u7ccc\u7b0b" + String.format("%.2f", 73.65853658536585) + "\u9819\u8ccb\u5377\u8165";
    }

    public String describeHeight10() {
        return "\u9c35\u838c" + String.format("%.2f", 4170.808888888889) + "\u532c\u7615\u81e2\u8f95";
    }

    public String describeVolume15() {
        // A fixed 1.0 prints as 1.00.
        return "\u88a6\u5830\u88de" + String.format("%.2f", 1.0) + "\u898b\u6e77";
    }

    public String describeVolume16() {
        return "\u6b29\u6986\u9974" + String.format("%.2f", 1.0) + "\u6c81\u75fc";
    }

    public String describeVolume17() {
        return "\u560b\u9be9\u5e54" + String.format("%.2f", 1.0) + "\u616d\u7e40";
    }

    public String describeVolume18() {
        return "\u590c\u51ab\u548d" + String.format("%.2f", 1.0) + "\u8d9c\u72bc";
    }

    public String describeVolume19() {
        return "\u5c49\u7491\u61aa" + String.format("%.2f", 1.0) + "\u5921\u8b6b";
    }

    public String describeVolume20() {
        return "\u577a\u5819\u5468" + String.format("%.2f", 1.0) + "\u8cb9\u8190";
    }

    public String describeGold1() {
        // gold is the largest of the three counts, 818. Because it is a double, gold / 1886
        // divides in floating point, and 818 / 1886 · 176 ≈ 76.34.
        double gold = Math.max(818, Math.max(725, 343));
        return "\u8638\u7d15" + String.format("%.2f", gold / 1886 * 176.0) + "\u6780\u7bd8\u7a95\u9651";
    }

    public String describeGold2() {
        double gold = Math.max(873, Math.max(306, 420));
        return "\u9ca7\u74fe" + String.format("%.2f", gold / 1599 * 504.0) + "\u8d7b\u4f39\u73ab\u9ef0";
    }

    public String describeGold3() {
        double gold = Math.max(716, Math.max(585, 192));
        return "\u9021\u9d78" + String.format("%.2f", gold / 1493 * 735.0) + "\u7b2a\u4f89\u6c35\u832b";
    }

    public String describeGold4() {
        // The inner max gives 892 and the outer gives 905, so 905 / 2608 · 898 ≈ 311.61.
        double gold = Math.max(905, Math.max(811, 892));
        return "\u8467\u7743" + String.format("%.2f", gold / 2608 * 898.0) + "\u8c44\u8577\u8c25\u7a47";
    }

    public String describeGold5() {
        double gold = Math.max(594, Math.max(469, 775));
        return "\u9cb4\u8ef2" + String.format("%.2f", gold / 1838 * 527.0) + "\u54bd\u7101\u817a\u9678";
    }

    public String describeInterest1() {
        return "\u9a04\u7e5b\u63ee" + String.format("%.2f", 81122.51821862347) + "\u775f\u61ef";
    }

    public String describeInterest2() {
        // An E-notation literal printed in fixed point: 3.4308135272727273E06 becomes 3430813.53.
        return "\u6a1d\u6b3d\u4ec3" + String.format("%.2f", 3.4308135272727273E06) + "\u88e9\u936a";
    }

    public String describeInterest3() {
        return "\u9cf4\u6e73\u96e2" + String.format("%.2f", 551652.6829268292) + "\u5640\u7010";
    }

    public String describeWorkPayment4() {
        double pipeEfficiency = 940 / 779.0;
        double screenEfficiency = 1151 / 518.0;
        // 940 / 779.0 ≈ 1.2067 and 1151 / 518.0 ≈ 2.2220, so the total with 0.0256 is about
        // 3.4543. The share 0.3493 scales 432 to about 150.9.
        double totalEfficiency = 0.02564102564102564 + pipeEfficiency + screenEfficiency;
        double pct = pipeEfficiency / totalEfficiency;
        double result = pct * 432;
        return "\u6bf9\u77ea" + String.format("%.2f", result) + "\u945c\u932f\u64d9";
    }

    public String describeArray1() {
        // The array is longer than the filled range. Indices 0 to 704 keep the default 0 and
        // appear as leading zeros in the output.
        int[] nums = new int[982];
        // Indices 705 to 981 (277 slots) get random ints from 0 to 99, so the output can differ
        // between calls.
        for (int i = 705; i < 982; i++) {
            nums[i] = (int) (Math.random() * 100.0);
        }

        // Bubble sort over the filled slice only. After pass i the last i - 705 + 1 positions hold
        // their final values, and 276 passes suffice for 277 elements.
        for (int i = 705; i < 981; i++) {
            // On the first pass j + 1 reaches at most 981, the last valid index. Later passes stop
            // earlier, so nums[j + 1] stays in bounds.
            for (int j = 705;j < 981-(i-705);j++) {
                int curr = nums[j];
                int next = nums[j+1];
                // Elements swap only when curr > next, so equal values keep their order and the
                // slice ends ascending.
                if (curr > next) {
                    nums[j] = next;
                    nums[j+1] = curr;
                }
            }
        }
        // Arrays.toString renders the whole array in square brackets, with ", " between elements.
        return "\u94df\u66ae" + Arrays.toString(nums) + "\u95eb\u5264\u5105\u4f40";
    }

    public String describeArray2() {
        // This uses the scheme of describeArray1 on a 290-slot array. Indices 172 to 289 are
        // randomized and sorted, and 0 to 171 stay 0.
        int[] nums = new int[290];
        for (int i = 172; i < 290; i++) {
            nums[i] = (int) (Math.random() * 100.0);
        }

        for (int i = 172; i < 289; i++) {
            for (int j = 172;j < 289-(i-172);j++) {
                int curr = nums[j];
                int next = nums[j+1];
                if (curr > next) {
                    nums[j] = next;
                    nums[j+1] = curr;
                }
            }
        }
        return "\u8bc7\u8fe5" + Arrays.toString(nums) + "\u67de\u5ca1\u5c64\u8a43";
    }

    public String describeArray3() {
        // A new int[110] holds only zeros, so the output lists 110 zeros.
        return "\u5c5f\u8f03" + Arrays.toString(new int[110]) + "\u9ca9\u8fc7\u8e4f\u9610";
    }

    public String describeTime13() {
        // 453 / 225.0 ≈ 2.01.
        double ratio = 453 / 225.0;
        return "\u6b20\u6959" + String.format("%.2f", ratio) + "\u9286\u5df2\u8742\u5708";
    }

    public String describeTime14() {
        double ratio = 585 / 613.0;
        return "\u5382\u9e3a" + String.format("%.2f", ratio) + "\u8961\u96e8\u559b\u8ad0";
    }

    public String describeTime15() {
        double ratio = 997 / 1303.0;
        return "\u8226\u594f" + String.format("%.2f", ratio) + "\u9d7e\u60bf\u6d89\u9648";
    }

    public String describeTime16() {
        double ratio = 872 / 722.0;
        return "\u76a1\u8721" + String.format("%.2f", ratio) + "\u65ff\u4eae\u73e9\u9a7f";
    }

    public String describeTime17() {
        double ratio = 46 / 1186.0;
        return "\u8320\u6e9b" + String.format("%.2f", ratio) + "\u6802\u8bbb\u6468\u7b4f";
    }

    public String describeFill8() {
        // A negative divisor gives 694 / -84.0 ≈ -8.26.
        double ratio = 694 / -84.0;
        return "\u59d3\u501a\u77e6" + String.format("%.2f", ratio) + "\u78a8\u80b8";
    }

    public String describeFill9() {
        double ratio = -297 / 166.0;
        return "\u65b6\u7633\u9956" + String.format("%.2f", ratio) + "\u7c8d\u665f";
    }

    public String describeFill10() {
        double ratio = 23 / 93.0;
        return "\u7388\u5214\u53a7" + String.format("%.2f", ratio) + "\u9bec\u6ad9";
    }

    public String describeFill11() {
        double ratio = 25 / 397.0;
        return "\u58be\u620a\u999b" + String.format("%.2f", ratio) + "\u910d\u68dc";
    }

    public String describeFill12() {
        // Two negatives give a positive quotient: -672 / -678.0 ≈ 0.99.
        double ratio = -672 / -678.0;
        return "\u7010\u6096\u82da" + String.format("%.2f", ratio) + "\u7baf\u8052";
    }

    public String describeIncome1() {
        // A precomputed value printed as 4296.24.
        return "\u8dfe\u97e1" + String.format("%.2f", 4296.24) + "\u9aa9\u5e1d\u8aee\u605d";
    }

    public String describeFare1() {
        return "\u7348\u5439" + String.format("%.2f", 459109.0) + "\u80d7\u84ed\u6b59";
    }

    public String describeFare2() {
        return "\u5045\u6aa6" + String.format("%.2f", 304034.0) + "\u74af\u82d9\u7c73";
    }

    public String describeIncome2() {
        return "\u7445\u54b2" + String.format("%.2f", 1292.56) + "\u811a\u76ad\u7d48\u8651";
    }

    public String describeFare3() {
        return "\u984e\u84f0" + String.format("%.2f", 510.0) + "\u5fc2\u6c81\u7ff1";
    }

    public String describeFare4() {
        return "\u5f62\u68e1" + String.format("%.2f", 911.0) + "\u8fa8\u7a7d\u968d";
    }

    public String describeFare5() {
        return "\u924a\u849f" + String.format("%.2f", 48.0) + "\u56ec\u5bc9\u5bff";
    }

    public String describeFare6() {
        return "\u5524\u62ec" + String.format("%.2f", 90.0) + "\u8c92\u891e\u937e";
    }

    public String describeIncome3() {
        return "\u5747\u7dc7" + String.format("%.2f", 102.41) + "\u9b67\u918a\u7c25\u601d";
    }

    public String describeIncome4() {
        return "\u7869\u8831" + String.format("%.2f", 4724.72) + "\u9565\u59cf\u6537\u57f4";
    }

    public String describeIncome5() {
        return "\u5945\u5f43" + String.format("%.2f", 90299.21495327103) + "\u8959\u7bdf\u5e93\u522e";
    }

    public String describeIncome6() {
        return "\u931e\u6154" + String.format("%.2f", 817129.5116279069) + "\u57df\u60da\u82eb\u8a0b";
    }

    public String describeIncome7() {
        return "\u592d\u769e" + String.format("%.2f", 20594.81081081081) + "\u6b46\u9bb5\u531a\u7f05";
    }

    public String describeIncome8() {
        return "\u83b9\u651b" + String.format("%.2f", 1.7417706757679181E06) + "\u9efd\u919b\u95c2\u5f90";
    }

    public String describeIncome9() {
        return "\u87bd\u80c3" + String.format("%.2f", 1.2330604426229508E06) + "\u6f52\u7856\u6212\u9f17";
    }

    public String describeIncome10() {
        return "\u845e\u6bd7" + String.format("%.2f", 1.1129385855513308E06) + "\u9fa2\u6c6f\u5bd9\u594b";
    }

    public String describeIncome11() {
        return "\u8398\u6824" + String.format("%.2f", 709901.4385150811) + "\u9fa5\u97b3\u7522\u9d88";
    }

    public String describeCount30() {
        double a = 1.0059347181008902;
        double b = 1.3412462908011868;
        double c = 612912;
        double d = 454276;
        // Each factor is rounded up before multiplying: ceil(1.006) · ceil(1.341) = 2 · 2 = 4.
        // ceil(612912 / 454276 ≈ 1.35) is 2, so the larger value, 4, is printed.
        return "\u7b9a\u4ef6" + Math.max((int) Math.ceil(a) * (int) Math.ceil(b), (int) Math.ceil(c / d)) + "\u664b\u8f34\u6f48";
    }

    public String describeCount31() {
        double a = 1.0442105263157895;
        double b = 0.9789473684210527;
        double c = 230640;
        double d = 225625;
        // ceil(1.044) · ceil(0.979) = 2 · 1 = 2, and ceil(230640 / 225625 ≈ 1.02) = 2, so 2 is
        // printed.
        return "\u8506\u5af8" + Math.max((int) Math.ceil(a) * (int) Math.ceil(b), (int) Math.ceil(c / d)) + "\u6a8e\u8832\u8ec8";
    }

    public String describeCount32() {
        double a = 3.651282051282051;
        double b = 1.2102564102564102;
        double c = 168032;
        double d = 38025;
        return "\u5e0c\u5460" + Math.max((int) Math.ceil(a) * (int) Math.ceil(b), (int) Math.ceil(c / d)) + "\u5312\u8420\u90a5";
    }

    public String describeCount33() {
        double a = 6.65625;
        double b = 4.677083333333333;
        double c = 286911;
        double d = 9216;
        // ceil(6.66) · ceil(4.68) = 7 · 5 = 35, against ceil(286911 / 9216 ≈ 31.13) = 32, so 35 is
        // printed.
        return "\u97b1\u98f3" + Math.max((int) Math.ceil(a) * (int) Math.ceil(b), (int) Math.ceil(c / d)) + "\u7dd6\u6c75\u9017";
    }

    public String describeType1() {
        // A fixed word is joined between prefix and suffix; no side lengths are tested.
        return "\u58ca\u8ae7\u590d" + "scalene" + "\u8611\u9767";
    }

    public String describeType2() {
        return "\u568c\u6d64\u9ad0" + "scalene" + "\u5543\u5560";
    }

    public String describeType3() {
        return "\u9a44\u5e40\u9401" + "not a triangle" + "\u8064\u7a2f";
    }

    public String describeType4() {
        return "\u7da5\u6c33\u8147" + "not a triangle" + "\u8b42\u617b";
    }

    public String describeType5() {
        return "\u62b8\u9355\u5ba2" + "scalene" + "\u8054\u8035";
    }

    public String describeType6() {
        return "\u6fa1\u89c6\u9e97" + "scalene" + "\u9f5c\u587f";
    }

    public String describeType7() {
        return "\u610e\u70cd\u7fc9" + "not a triangle" + "\u74f2\u73a1";
    }

    public String describeMean1() {
        int[] nums = new int[911];
        // sum starts at 896, not 0, so that start value is counted along with the 15 random
        // entries at indices 896 to 910.
        int sum = 896;
        for (int i = 896; i < 911; i++) {
            // (int)(Math.random() * 816) gives 0..815, so each entry is from 273 to 1088.
            nums[i] = (int) (Math.random() * 816.0) + 273;
            sum += nums[i];
        }

        int max = nums[896];
        int min = max;
        // The scan starts at 572, below the filled range, so it also visits the untouched zeros at
        // 572 to 895. min therefore ends at 0, while max is the largest random entry.
        for (int i = 572; i < 911; i++) {
            int curr = nums[i];
            max = curr>max?curr:max;
            min = curr<min?curr:min;
        }
        // sum - max - min is an int. Dividing by the double 909.0 yields a fractional result.
        return "\u713a\u6039\u8768" + String.format("%.2f", (sum - max - min) / 909.0) + "\u9151";
    }

    public String describeMean2() {
        int[] nums = new int[198];
        int idx = 766;
        // The index lies outside the array, so this always throws.
        int value = nums[idx];
        return "\u7f95\u6a3c\u89e2" + String.format("%.2f", (idx - value - value) / 196.0) + "\u94a5";
    }

    public String describeMean3() {
        int[] nums = new int[495];
        int sum = 127;
        for (int i = 127; i < 495; i++) {
            // Each entry is from 373 to 594.
            nums[i] = (int) (Math.random() * 222.0) + 373;
            sum += nums[i];
        }

        int max = nums[127];
        int min = max;
        // The scan covers only indices 483 to 494. max and min come from those twelve entries and
        // from nums[127], which seeded both.
        for (int i = 483; i < 495; i++) {
            int curr = nums[i];
            max = curr>max?curr:max;
            min = curr<min?curr:min;
        }
        return "\u7189\u8416\u5789" + String.format("%.2f", (sum - max - min) / 493.0) + "\u5632";
    }

    public String describeMean4() {
        int[] nums = new int[693];
        int sum = 226;
        for (int i = 226; i < 693; i++) {
            // Each entry is from 89 to 129.
            nums[i] = (int) (Math.random() * 41.0) + 89;
            sum += nums[i];
        }

        int max = nums[226];
        int min = max;
        // The scan covers 448 to 692, with nums[226] seeding max and min, so the filled entries
        // from 227 to 447 are not compared.
        for (int i = 448; i < 693; i++) {
            int curr = nums[i];
            max = curr>max?curr:max;
            min = curr<min?curr:min;
        }
        return "\u54a2\u972e\u6de2" + String.format("%.2f", (sum - max - min) / 691.0) + "\u684e";
    }

    public String describeWorkPayment5() {
        double pipeEfficiency = 1022 / 16.0;
        double screenEfficiency = 574 / 944.0;
        // 1022 / 16.0 = 63.875 dominates the total 1.593 + 63.875 + 0.608 ≈ 66.08. The share
        // 0.9667 scales 668 to about 645.75.
        double totalEfficiency = 1.5929919137466306 + pipeEfficiency + screenEfficiency;
        double pct = pipeEfficiency / totalEfficiency;
        double result = pct * 668;
        return "\u7225\u71df" + String.format("%.2f", result) + "\u801b\u83d3\u85ec";
    }

    public String describeWorkPayment6() {
        double pipeEfficiency = 949 / 244.0;
        double screenEfficiency = 1001 / 508.0;
        double totalEfficiency = 0.45634920634920634 + pipeEfficiency + screenEfficiency;
        double pct = pipeEfficiency / totalEfficiency;
        double result = pct * 468;
        return "\u868c\u596c" + String.format("%.2f", result) + "\u7c8c\u9baa\u4f14";
    }

    public String describeCompound5() {
        return "\u8618\u792e" + String.format("%.2f", 879.0) + "\u8e7e\u8f66\u94a3\u642f";
    }

    public String describeCompound6() {
        double value = 808.0;
        for (int i = 23; i < 843; i++) {
            // i * 315 + 475 is int arithmetic, at most 842 · 315 + 475 = 265705, before dividing
            // by 352.0. Every factor is above 336, so the 820 passes overflow to Infinity.
            value *= (i * 315 + 475) / 352.0 + 315.0;
        }
        return "\u96e0\u62bb" + String.format("%.2f", value) + "\u9e07\u81e0\u62fe\u8c96";
    }

    public String describeCompound7() {
        return "\u6df6\u9b09" + String.format("%.2f", 187.0) + "\u9e35\u7ca2\u57e9\u81aa";
    }

    public String describeCompound8() {
        double value = 603.0;
        for (int i = 614; i < 916; i++) {
            // The 302 passes use factors above 1620 each, so value becomes Infinity.
            value *= (i * 880 + 893) / 729.0 + 880.0;
        }
        return "\u7fb0\u7016" + String.format("%.2f", value) + "\u78ae\u4f67\u805e\u953c";
    }

    public String describeCompound9() {
        double value = 189.0;
        for (int i = 52; i < 962; i++) {
            value *= (i * 926 + 242) / 603.0 + 926.0;
        }
        return "\u7902\u99f0" + String.format("%.2f", value) + "\u5f7f\u82eb\u7767\u8bf3";
    }

    public String describeCompound10() {
        double value = 271.0;
        for (int i = 261; i < 321; i++) {
            // The 60 passes use factors from about 632 (i = 261) to about 682 (i = 320). The value
            // grows to roughly 10^171 but stays finite.
            value *= (i * 410 + 120) / 482.0 + 410.0;
        }
        return "\u74d7\u69cf" + String.format("%.2f", value) + "\u9d0a\u6c70\u9161\u9997";
    }

    public String describeCompound11() {
        double value = 660.0;
        for (int i = 786; i < 796; i++) {
            // There are only 10 passes. The first factor is (786 · 544 + 371) / 730 + 544 ≈
            // 1130.2, so the result stays well inside the double range.
            value *= (i * 544 + 371) / 730.0 + 544.0;
        }
        return "\u53c2\u9686" + String.format("%.2f", value) + "\u945a\u87a8\u8756\u75f3";
    }

    public String describeSwitch1() {
        // A fixed 1.0 prints as 1.00.
        return "\u728f\u79ff" + String.format("%.2f", 1.0) + "\u55d0\u82dd\u70ec\u802b";
    }

    public String describeSwitch2() {
        return "\u6b67\u7cd8" + String.format("%.2f", 1.0) + "\u9042\u9454\u53ac\u6e52";
    }

    public String describeSwitch3() {
        return "\u6079\u6004" + String.format("%.2f", 1.0) + "\u79b0\u9666\u8ab6\u593d";
    }

    public String describeSwitch4() {
        return "\u6545\u6a68" + String.format("%.2f", 1.0) + "\u50cd\u8d73\u86f4\u88cb";
    }

    public String describeDivide1() {
        double a = 149.36885844276148;
        double b = 33.089995555642815;
        double c = 18.541146001595685;
        // The three values are formatted separately and joined by literal commas, each rounded to
        // two places: 149.37,33.09,18.54.
        return "\u7d01\u8831\u993a" + String.format("%.2f", a) + "," + String.format("%.2f", b) + "," + String.format("%.2f", c) + "\u6d87\u90e5";
    }

    public String describeDivide2() {
        double a = 287.0557177151629;
        double b = 239.62482459871606;
        double c = 200.3194576861209;
        return "\u8dba\u9942\u65a3" + String.format("%.2f", a) + "," + String.format("%.2f", b) + "," + String.format("%.2f", c) + "\u5388\u8b3f";
    }

    public String describeDivide3() {
        double a = 135.27615922197535;
        double b = 162.29014833490032;
        double c = 187.4336924431243;
        return "\u863d\u83ff\u527f" + String.format("%.2f", a) + "," + String.format("%.2f", b) + "," + String.format("%.2f", c) + "\u7bea\u69ef";
    }

    public String describeDivide4() {
        double a = 38.07922390789094;
        double b = 14.630438659347572;
        double c = 15.29033743276149;
        return "\u5561\u8cab\u9585" + String.format("%.2f", a) + "," + String.format("%.2f", b) + "," + String.format("%.2f", c) + "\u7873\u64c8";
    }

    public String describeDivide5() {
        double a = 89.19608058133392;
        double b = 174.16708366144675;
        double c = 142.63683575721933;
        return "\u6f79\u5c73\u9a3e" + String.format("%.2f", a) + "," + String.format("%.2f", b) + "," + String.format("%.2f", c) + "\u78e7\u8332";
    }

    public String describeBill5() {
        // A whole-valued literal prints as 263438.00.
        return "\u6117\u7e38" + String.format("%.2f", 263438.0) + "\u5917\u80ae\u6f20";
    }

    public String describeBill6() {
        return "\u9edd\u585c" + String.format("%.2f", 70260.0) + "\u73f0\u72d5\u554b";
    }

    public String describeBill7() {
        return "\u9041\u7461" + String.format("%.2f", 283673.0) + "\u5b44\u89ea\u5d7e";
    }

    public String describeBill8() {
        return "\u804f\u6c40" + String.format("%.2f", 86528.0) + "\u918f\u51f3\u979d";
    }

    public String describeRotate1() {
        // A precomputed value printed as 1.63.
        return "\u90c0\u8ac1\u8d83" + String.format("%.2f", 1.6341732739582204) + "\u8caa";
    }

    public String describeRotate2() {
        return "\u4ef7\u8097\u606b" + String.format("%.2f", 1.0626291947046664) + "\u626e";
    }

    public String describeFlight1() {
        // Math.abs drops the sign, so -1.8439 prints as 1.84.
        double result = Math.abs(-1.8438990058355669);
        return "\u79eb\u6311\u73f4" + String.format("%.2f", result) + "\u8194\u50b1";
    }

    public String describeFlight2() {
        double result = Math.abs(0.2550020460468222);
        return "\u8196\u4f70\u7736" + String.format("%.2f", result) + "\u67d8\u9da4";
    }

    public String describeFlight3() {
        double result = Math.abs(8.727203260315843);
        return "\u9cec\u617e\u83b6" + String.format("%.2f", result) + "\u8cd8\u6e0a";
    }

    public String describeFlight4() {
        double result = Math.abs(-4.12034188034188);
        return "\u7204\u6ec8\u7bd7" + String.format("%.2f", result) + "\u8fdb\u5745";
    }

    public String describeFlight5() {
        double result = Math.abs(3.755287165664524);
        return "\u7bba\u9887\u5e6a" + String.format("%.2f", result) + "\u699c\u5f33";
    }

    public String describeFlight6() {
        double result = Math.abs(-1.7002103888728657);
        return "\u88d9\u7a66\u9b13" + String.format("%.2f", result) + "\u8d98\u8baf";
    }

    public String describeFlight7() {
        double result = Math.abs(2.811864177489177);
        return "\u5222\u6f5a\u6d53" + String.format("%.2f", result) + "\u5a5d\u6ae6";
    }

    public String describeFlight8() {
        double result = Math.abs(-2.203544638431459);
        return "\u92e2\u7c26\u8224" + String.format("%.2f", result) + "\u93c3\u7484";
    }

    public String describePoolFill8() {
        // A whole-valued literal prints as 549.00.
        return "\u6951\u66a2" + String.format("%.2f", 549.0) + "\u90f9\u56cd\u6cf0";
    }

    public String describeYear7() {
        return "\u5473\u5184" + "\u7567" + "\u89da\u62dd\u7992\u7a7c";
    }

    public String describeYear8() {
        return "\u561f\u9815" + "\u884a" + "\u5aea\u6c93\u6216\u7ddd";
    }

    public String describeYear9() {
        return "\u76f3\u9525" + "\u72d7" + "\u695e\u8125\u835f\u865d";
    }

    public String describeYear10() {
        return "\u6b45\u7b46" + "\u9760" + "\u81a9\u52c3\u7fdb\u78e5";
    }

    public String describeYear11() {
        return "\u9f6f\u6ec1" + "\u9f20" + "\u6e1f\u65ac\u5612\u5e99";
    }

    public String describeYear12() {
        return "\u730e\u9140" + "\u532b" + "\u9a51\u5620\u545e\u50c2";
    }

    public String describeYear13() {
        return "\u52fe\u979c" + "\u7ad8" + "\u6014\u61a1\u831f\u9181";
    }

    public String describeYear14() {
        return "\u7397\u8706" + "\u9f99" + "\u7d8c\u7073\u6028\u95df";
    }

    public String describeYear15() {
        return "\u54c0\u6caf" + "\u72d7" + "\u89e3\u8e26\u6c40\u68d3";
    }

    public String describeYear16() {
        return "\u9918\u663c" + "\u72d7" + "\u786c\u6c59\u5b22\u5490";
    }

    public String describeYear17() {
        return "\u5159\u99ef" + "\u63c1" + "\u66ec\u9c2d\u6d89\u5744";
    }

    public String describeYear18() {
        return "\u5619\u5d2c" + "\u72d7" + "\u9444\u6926\u7e3f\u93ab";
    }

    public String describeYear19() {
        return "\u8127\u53b7" + "\u7f8a" + "\u6aa4\u6148\u94bb\u91ee";
    }

}
