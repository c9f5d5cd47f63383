/*
 * Builds display strings, one per public method: each returns a fixed leading text, then one
 * value, then a fixed trailing text. Doubles go through String.format with "%.2f", or "%.6f" in a
 * few approximations, which rounds half-up to that many decimals, never uses exponent notation and
 * takes its decimal separator from the default locale. Ints, booleans and words are joined by
 * plain string conversion with no grouping separators. Most values are literals or short
 * arithmetic on literals, a few come from loops, and the toss and array methods draw from
 * Math.random. No field exists and no method calls another, so calls can come in any order, and
 * only the random-based methods can return different text on repeated calls.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Has no fields, so one instance can answer any number of calls, and every result depends only on
 * the method's own literals or on Math.random.
 */
class SimpleVOVO {

    public SimpleVOVO() {}

    public String multipleText1() {
        // The cast applies to 811 before the division, so the quotient is floating: 811 / 845 is
        // about 0.9598 and prints as 0.96. With plain int division the quotient would be 0.
        double ratio = (double) 811 / 845;
        return "\u7fad" + String.format("%.2f", ratio) + "\u6c22\u99c2\u6b6a\u8655";
    }

    public String pastText1() {
        // The negative divisor carries into the sign: 711788 / -28 is exactly -25421, printed as
        // -25421.00.
        double ratio = (double) 711788 / -28;
        return "\u8eb2\u7fba\u6721" + String.format("%.2f", ratio) + "\u9b46";
    }

    public String pastText2() {
        // 2757106 / 2726 is 1011 with remainder 1120, so the ratio is about 1011.41.
        double ratio = (double) 2757106 / 2726;
        return "\u582b\u89a0\u9e47" + String.format("%.2f", ratio) + "\u5ba5";
    }

    public String multipleText2() {
        // 1850 / 1386 is about 1.3348, which rounds to 1.33.
        double ratio = (double) 1850 / 1386;
        return "\u91a8" + String.format("%.2f", ratio) + "\u590e\u9ef2\u8ac5\u54ba";
    }

    public String multipleText3() {
        // 668 / 1206 is about 0.5539, printed as 0.55.
        double ratio = (double) 668 / 1206;
        return "\u7693" + String.format("%.2f", ratio) + "\u989a\u7b14\u4f30\u5019";
    }

    public String multipleText4() {
        // 392 / 563 is about 0.6963. Half-up rounding to two places gives 0.70, and the format
        // keeps the trailing zero.
        double ratio = (double) 392 / 563;
        return "\u624b" + String.format("%.2f", ratio) + "\u59ac\u8256\u7941\u5811";
    }

    public String multipleText5() {
        // 1477 / 1529 is about 0.9660, printed as 0.97.
        double ratio = (double) 1477 / 1529;
        return "\u6c3f" + String.format("%.2f", ratio) + "\u81fa\u6d2c\u9f9e\u63a2";
    }

    public String multipleText6() {
        // 346 / 985 is about 0.3513, printed as 0.35.
        double ratio = (double) 346 / 985;
        return "\u6501" + String.format("%.2f", ratio) + "\u59f4\u84d3\u667c\u7210";
    }

    public String weightText1() {
        // The weight is a literal, so the only work is rounding: 1689.1167... keeps two decimals
        // as 1689.12.
        double weight = 1689.116766467066;
        return "\u893e\u86c6" + String.format("%.2f", weight) + "\u80a1\u8ebb\u8eae";
    }

    public String weightText2() {
        // 333.5230... rounds down to 333.52 because the third decimal is 3.
        double weight = 333.5230769230769;
        return "\u7bed\u78d2" + String.format("%.2f", weight) + "\u92f2\u6bf7\u99a1";
    }

    public String weightText3() {
        double weight = 834.1260504201681;
        return "\u8091\u6d5a" + String.format("%.2f", weight) + "\u578f\u9110\u7b4e";
    }

    public String weightText4() {
        // The format keeps the minus sign: -10.7948... is printed as -10.79.
        double weight = -10.794838709677418;
        return "\u89c9\u5de1" + String.format("%.2f", weight) + "\u99e9\u9469\u99f6";
    }

    public String weightText5() {
        // 71.2116... is printed as 71.21.
        double weight = 71.21163166397417;
        return "\u9f9a\u7210" + String.format("%.2f", weight) + "\u5199\u8a36\u74fd";
    }

    public String weightText6() {
        double weight = 631.6743362831859;
        return "\u586c\u6bfd" + String.format("%.2f", weight) + "\u7aba\u9c42\u70c7";
    }

    public String weightText7() {
        double weight = 55.61167002012072;
        return "\u943a\u92b3" + String.format("%.2f", weight) + "\u826e\u5fd7\u64d6";
    }

    public String workText1() {
        // The cast truncates toward zero, so steps is 350 and the fraction .15 is dropped before
        // any multiplication.
        int steps = (int) 350.1536312849162;
        // With steps at 350 the product is about 638.72, leaving remaining at roughly 0.28.
        double remaining = 639.0 - steps * 1.8249132463802802;
        // steps * 478 is an int product, 167300, widened to double only on assignment. Operands
        // this small stay well inside int range.
        double work = steps * 478;
        // With remaining near 0.28 this test is false, so work stays 167300 and the text shows
        // 167300.00.
        if (remaining > 663.0) {
            if (remaining <= 0.7773722627737226) {
                work += 639.0;
            } else {
                work += (remaining - 0.7773722627737226) / 1.0475409836065575 + 639.0;
            }
        }
        return "\u5562\u4fc2\u716b" + String.format("%.2f", work) + "\u5ed7\u62bb";
    }

    public String workText2() {
        // (int) 317.14 gives 317. 317 * 2.2356 is about 708.68, so remaining is about 0.32.
        int steps = (int) 317.1428571428571;
        double remaining = 709.0 - steps * 2.2355855855855857;
        // 317 * 107 is 33919 in int arithmetic.
        double work = steps * 107;
        // A remaining of about 0.32 does not exceed 585, so the result printed is 33919.00.
        if (remaining > 585.0) {
            if (remaining <= 1.2774774774774775) {
                work += 709.0;
            } else {
                work += (remaining - 1.2774774774774775) / 0.9581081081081081 + 709.0;
            }
        }
        return "\u8a96\u9701\u9461" + String.format("%.2f", work) + "\u60f6\u8ecc";
    }

    public String workText3() {
        // 235.5 truncates to 235, giving 235 * 3.9108, about 919.04, and a remaining near 1.96.
        int steps = (int) 235.5;
        double remaining = 921.0 - steps * 3.910828025477707;
        // 235 * 396 is 93060.
        double work = steps * 396;
        // 1.96 is not above 407, so the text shows 93060.00.
        if (remaining > 407.0) {
            if (remaining <= 2.93312101910828) {
                work += 921.0;
            } else {
                work += (remaining - 2.93312101910828) / 0.9777070063694268 + 921.0;
            }
        }
        return "\u7b9e\u5401\u6540" + String.format("%.2f", work) + "\u568e\u5507";
    }

    public String workText4() {
        // 213.77 truncates to 213. 213 * 2.5963 is about 553.01, leaving remaining near 1.99.
        int steps = (int) 213.7655172413793;
        double remaining = 555.0 - steps * 2.596302748741773;
        // 213 * 600 is 127800, and that is the printed value because remaining is not above 783.
        double work = steps * 600;
        if (remaining > 783.0) {
            if (remaining <= 1.4682539682539681) {
                work += 555.0;
            } else {
                work += (remaining - 1.4682539682539681) / 1.1280487804878048 + 555.0;
            }
        }
        return "\u66e2\u6f8a\u724f" + String.format("%.2f", work) + "\u9757\u6393";
    }

    public String areaText1() {
        // Areas print with two decimals and no grouping separators, so 433557.4434... appears as
        // 433557.44.
        double area = 433557.4434743483;
        return "\u9a3f\u5cc7" + String.format("%.2f", area) + "\u81cf\u5dcc\u547e\u61dc";
    }

    public String areaText2() {
        double area = 717853.5740135227;
        return "\u85ab\u87f1" + String.format("%.2f", area) + "\u9188\u68a8\u8665\u92ee";
    }

    public String areaText3() {
        double area = 35504.26245496728;
        return "\u5291\u95f4" + String.format("%.2f", area) + "\u6701\u6c2d\u9f28\u82fc";
    }

    public String areaText4() {
        double area = 159599.8046392453;
        return "\u8ebe\u76f6" + String.format("%.2f", area) + "\u5c1f\u516c\u6f37\u9eaa";
    }

    public String areaText5() {
        // 725458.6922... rounds to 725458.69.
        double area = 725458.6922036243;
        return "\u7995\u70ec" + String.format("%.2f", area) + "\u9ee8\u7a01\u9f48\u5ddc";
    }

    public String areaText6() {
        double area = 431403.69174735475;
        return "\u6098\u5e39" + String.format("%.2f", area) + "\u6ad8\u7873\u51c0\u9437";
    }

    public String concentrationText1() {
        // Math.min(836, 652) picks 652, so the first amount is whichever of the two literals is
        // smaller.
        double first = Math.min(836.0, 652.0);
        // firstTotal is 127 + 652 = 779, and the next cap is one less than this total.
        double firstTotal = 127.0 + first;
        // The second amount is capped at firstTotal - 1 = 778. Since 712 is below that cap, second
        // stays 712.
        double second = Math.min(712.0, firstTotal - 1.0);
        double secondTotal = 681.0 + second;
        // secondTotal is 681 + 712 = 1393, so third is min(114, 1392) = 114.
        double third = Math.min(114.0, secondTotal - 1.0);
        // solute is 69 percent of first: 652 * 69 / 100 = 449.88. The division by 100.0 is done in
        // double, so no fraction is lost.
        double solute = first * 69.0 / 100.0;
        // Numerator: 450.57 - 449.88 = 0.69, plus 114 * (1048.74 + 712 * 917.24 / 779) / 1393,
        // which is about 154.44, for about 155.13. Denominator: 653 - 652 + 114 = 115. Times 100
        // this is about 134.89.
        double percent = (450.57 - solute + (1048.74 + second * ((467.36 + solute) / firstTotal)) / secondTotal * third)
                / (653.0 - first + third) * 100.0;
        // The percent sign is in the concatenated suffix, not inside the format pattern, so it
        // needs no %% escape.
        return "\u7412\u7584" + String.format("%.2f", percent) + "%\u8558\u567d\u75c7";
    }

    public String sumText1() {
        // An int joined to a String is written in plain decimal with no grouping, so 42969504
        // appears as eight bare digits.
        return "\u66c5\u952b\u9676" + 42969504 + "\u5e0e\u60a5";
    }

    public String sumText2() {
        return "\u9bba\u854f\u67dd" + 49299623 + "\u7cf6\u92ed";
    }

    public String sumText3() {
        return "\u78f5\u6b9a\u6d97" + 59142798 + "\u576a\u567b";
    }

    public String sumText4() {
        // 203646446 fits in int range, and the literal is only converted to text.
        return "\u518d\u58d6\u54e4" + 203646446 + "\u92d0\u557e";
    }

    public String sumText5() {
        return "\u5590\u5c2e\u6e21" + 37116770 + "\u831f\u579b";
    }

    public String sumText6() {
        return "\u6dbc\u591f\u800c" + 147564365 + "\u5217\u6c17";
    }

    public String sumText7() {
        return "\u4f34\u7fc5\u9e0f" + 14846790 + "\u8999\u94d7";
    }

    public String sumText8() {
        return "\u50c6\u609c\u504b" + 53111205 + "\u8094\u5c73";
    }

    public String speedText1() {
        // 45191.489... prints as 45191.49.
        double speed = 45191.48936170213;
        return "\u8da4\u9beb\u5fd8" + String.format("%.2f", speed) + "\u720c\u9298";
    }

    public String speedText2() {
        double speed = 91000.87985212568;
        return "\u78ea\u8915\u9ed5" + String.format("%.2f", speed) + "\u6f41\u5870";
    }

    public String speedText3() {
        double speed = 150213.38652482268;
        return "\u5131\u802d\u8fb2" + String.format("%.2f", speed) + "\u5e89\u5f84";
    }

    public String speedText4() {
        double speed = 326383.144654088;
        return "\u5160\u89c1\u6c4c" + String.format("%.2f", speed) + "\u5861\u95e9";
    }

    public String speedText5() {
        double speed = 20248.763586956524;
        return "\u844a\u7aa4\u9532" + String.format("%.2f", speed) + "\u9cd5\u7230";
    }

    public String scoreText1() {
        // The .0 on the divisor makes this floating division: 362100 / 593.0 is about 610.62,
        // whereas 362100 / 593 in int would truncate to 610.
        return "\u6643\u6c15" + String.format("%.2f", 362100 / 593.0) + "\u5a67\u50e7\u9613";
    }

    public String scoreText2() {
        // 145897 / 168.0 is 868 plus 73/168, about 868.43.
        return "\u9d8f\u6b7a" + String.format("%.2f", 145897 / 168.0) + "\u6c06\u52fb\u9237";
    }

    public String speedText6() {
        double speed = 749.080459770115;
        return "\u7aaa\u9a6e\u5a47" + String.format("%.2f", speed) + "\u86e7\u7c53";
    }

    public String scoreText3() {
        // 299088 / 572.0 is 522 plus 504/572, about 522.88.
        return "\u74b3\u50fb" + String.format("%.2f", 299088 / 572.0) + "\u6978\u66ae\u6ffa";
    }

    public String speedText7() {
        double speed = 53570.71833084948;
        return "\u6d95\u8fbd\u6e9f" + String.format("%.2f", speed) + "\u79b0\u974a";
    }

    public String concentrationText2() {
        // Here min(717, 688) yields 688, so firstTotal becomes 4 + 688 = 692.
        double first = Math.min(717.0, 688.0);
        double firstTotal = 4.0 + first;
        // The cap binds in this method: firstTotal - 1 is 691, which is below 712, so second is
        // 691.
        double second = Math.min(712.0, firstTotal - 1.0);
        double secondTotal = 984.0 + second;
        // secondTotal is 984 + 691 = 1675, so third keeps its own value 942, under the 1674 cap.
        double third = Math.min(942.0, secondTotal - 1.0);
        // solute is 688 * 5.71 = 3928.48.
        double solute = first * 571.0 / 100.0;
        // The numerator starts from 3934.19 - 3928.48 = 5.71 and adds about 6292.8. Dividing the
        // total of about 6298.6 by 689 - 688 + 942 = 943 and scaling by 100 gives about 667.9.
        double percent = (3934.19 - solute + (7252.08 + second * ((14.64 + solute) / firstTotal)) / secondTotal * third)
                / (689.0 - first + third) * 100.0;
        return "\u7850\u672d" + String.format("%.2f", percent) + "%\u8e9d\u8b07\u5c1d";
    }

    public String divisionText1() {
        double divisor = 1544;
        // Precedence first, then left to right: 257224 / 1544 is about 166.60, and ((10989 / 1544)
        // * 320) / 802 is about 2.84, so share prints as 169.44.
        double share = 257224.0 / divisor + 10989.0 / divisor * 320.0 / 802.0;
        return "\u888e\u5543\u5b57" + String.format("%.2f", share) + "\u6085\u5c8f";
    }

    public String divisionText2() {
        double divisor = 1066;
        // Same shape with divisor 1066: about 87.09 from the first term plus (58.56 * 167) / 9,
        // about 1086.61, for roughly 1173.70.
        double share = 92843.0 / divisor + 62425.0 / divisor * 167.0 / 9.0;
        return "\u9d4a\u60e6\u7f33" + String.format("%.2f", share) + "\u71ef\u6381";
    }

    public String divisionText3() {
        double divisor = 1443;
        // 704250 / 1443 is about 488.05, and (649788 / 1443 * 174) / 612 is about 128.03, for
        // about 616.07.
        double share = 704250.0 / divisor + 649788.0 / divisor * 174.0 / 612.0;
        return "\u65eb\u8cc6\u6cef" + String.format("%.2f", share) + "\u832a\u6b1c";
    }

    public String divisionText4() {
        double divisor = 430;
        // Small operands give a small share: 216 / 430 is about 0.50 and (1866 / 430 * 218) / 734
        // is about 1.29, so the text shows 1.79.
        double share = 216.0 / divisor + 1866.0 / divisor * 218.0 / 734.0;
        return "\u5915\u5604\u7a86" + String.format("%.2f", share) + "\u503e\u7537";
    }

    public String divisionText5() {
        double divisor = 1426;
        double share = 314568.0 / divisor + 252144.0 / divisor * 126.0 / 826.0;
        return "\u815b\u819c\u6ab3" + String.format("%.2f", share) + "\u7729\u9046";
    }

    public String volumeText1() {
        // A negative int literal joined to text keeps its leading minus sign.
        return "\u6637" + -155308544 + "\u8625\u7e6b\u5e3d\u7462\u6437";
    }

    public String volumeText2() {
        return "\u7298" + 1836571646 + "\u5a11\u5dcc\u5066\u6456\u796a";
    }

    public String volumeText3() {
        return "\u554c" + 615522495 + "\u87bd\u96ce\u86b8\u51e6\u88a2";
    }

    public String timeText1() {
        // 1207 / 436.0 is about 2.768, printed as 2.77.
        return "\u7658\u7e19" + String.format("%.2f", 1207 / 436.0) + "\u85c3\u8595\u533e";
    }

    public String timeText2() {
        // 976 / 975.0 is about 1.001, which two decimals show as 1.00.
        return "\u8236\u7cde" + String.format("%.2f", 976 / 975.0) + "\u5946\u9866\u7f9d";
    }

    public String timeText3() {
        // 890 / 140.0 is about 6.357, printed as 6.36.
        return "\u5bbb\u5b89" + String.format("%.2f", 890 / 140.0) + "\u5b60\u759c\u50a3";
    }

    public String timeText4() {
        return "\u96c9\u81e5" + String.format("%.2f", 490 / 685.0) + "\u5faf\u9d04\u7d87";
    }

    public String timeText5() {
        return "\u5142\u9a1e" + String.format("%.2f", 1217 / 427.0) + "\u8410\u5e5e\u8725";
    }

    public String timeText6() {
        return "\u8026\u572b" + String.format("%.2f", 1014 / 228.0) + "\u60d6\u7574\u727c";
    }

    public String timeText7() {
        return "\u63d2\u78da" + String.format("%.2f", 873 / 247.0) + "\u8f6a\u6b4b\u5e57";
    }

    public String timeText8() {
        // 460 / 17.0 is about 27.059, printed as 27.06.
        return "\u99f5\u552b" + String.format("%.2f", 460 / 17.0) + "\u7059\u9a63\u60dc";
    }

    public String profitText1() {
        // Multiplication binds first: 73 * 225.3625 = 16451.4625. Adding 234740 gives 251191.4625,
        // and subtracting 682434 gives -431242.5375, printed as -431242.54.
        double profit = 73 * 225.3625 + 234740.0 - 682434.0;
        return "\u6343\u6a74" + String.format("%.2f", profit) + "\u7ec6\u75c7\u8ed0\u9e97";
    }

    public String profitText2() {
        // 386 * 25.2821... is about 9758.90. Adding 9126 and subtracting 320760 leaves about
        // -301875.10.
        double profit = 386 * 25.282128514056225 + 9126.0 - 320760.0;
        return "\u50d6\u6047" + String.format("%.2f", profit) + "\u7811\u981a\u77ba\u92dd";
    }

    public String profitText3() {
        // A negative count makes the first product negative: -114 * 31.1726... is about -3553.68,
        // and the total is about -23137.68.
        double profit = -114 * 31.172638436482085 + 8758.0 - 28342.0;
        return "\u56b8\u863e" + String.format("%.2f", profit) + "\u53fb\u9f7b\u59ad\u5a3d";
    }

    public String profitText4() {
        double profit = -84 * 1782.258064516129 + 122250.0 - 304155.0;
        return "\u8810\u8a9f" + String.format("%.2f", profit) + "\u5b78\u6c47\u7d43\u9267";
    }

    public String profitText5() {
        double profit = -470 * 8233.22033898305 + 409600.0 - 120870.0;
        return "\u6405\u7bc9" + String.format("%.2f", profit) + "\u59ca\u85c5\u526f\u75fc";
    }

    public String profitText6() {
        double profit = 418 * 3984.8275862068963 + 469088.0 - 552552.0;
        return "\u5eab\u5f83" + String.format("%.2f", profit) + "\u4e43\u986d\u7652\u8142";
    }

    public String profitText7() {
        // 1.393269E06 is scientific notation for 1393269.0, so the subtraction is an ordinary
        // double subtraction.
        double profit = 384 * 196.80715197956576 + 161805.0 - 1.393269E06;
        return "\u6956\u9883" + String.format("%.2f", profit) + "\u607c\u5488\u5e20";
    }

    public String profitText8() {
        double profit = -227 * 194.0355871886121 + 125044.0 - 383000.0;
        return "\u5c24\u737c" + String.format("%.2f", profit) + "\u589f\u93cc\u8415";
    }

    public String profitText9() {
        double profit = -252 * 320.7293233082707 + 94954.0 - 42458.0;
        return "\u5309\u5533" + String.format("%.2f", profit) + "\u8078\u85e6\u6240";
    }

    public String profitText10() {
        double profit = 707 * 46.738461538461536 + 124930.0 - 749078.0;
        return "\u75a8\u8ebe" + String.format("%.2f", profit) + "\u784f\u7591\u9d22";
    }

    public String profitText11() {
        double profit = -539 * 563.6605504587156 + 613080.0 - 513321.0;
        return "\u8a8a\u54fd" + String.format("%.2f", profit) + "\u6b4b\u6b3d\u80db";
    }

    public String profitText12() {
        double profit = 400 * 222.45036319612592 + 45888.0 - 490752.0;
        return "\u6e09\u9037" + String.format("%.2f", profit) + "\u59ab\u7d7a\u6068";
    }

    public String profitText13() {
        double profit = 218 * 676.4583333333333 + 114600.0 - 339664.0;
        return "\u8172\u91ab" + String.format("%.2f", profit) + "\u51d8\u97b3\u516e\u9758";
    }

    public String profitText14() {
        // 1.669472E06 is 1669472.0. Since 853 * 409.6262... is about 349411.17, profit is about
        // -1271760.83.
        double profit = 853 * 409.62622950819673 + 48300.0 - 1.669472E06;
        return "\u91ae\u875e" + String.format("%.2f", profit) + "\u7e7d\u6341\u8748\u5362";
    }

    public String kidsText1() {
        // The kids values are int literals, including -1 and 0, and each is shown exactly as
        // written with no decimals.
        return "\u7616\u8f6b\u7cd3" + -1 + "\u6322\u6904";
    }

    public String kidsText2() {
        return "\u717b\u9033\u7c2e" + 3 + "\u98dd\u964d";
    }

    public String kidsText3() {
        return "\u78a2\u77ab\u81cd" + 0 + "\u7700\u85ea";
    }

    public String kidsText4() {
        return "\u9d69\u5d4a\u5f36" + -63 + "\u8dde\u8555";
    }

    public String kidsText5() {
        return "\u7090\u9056\u8115" + 2 + "\u95ae\u8790";
    }

    public String areaText7() {
        // areaText7 to areaText12 join signed int literals directly, so unlike the formatted areas
        // they show no decimal part.
        return "\u867a" + -435037 + "\u75d3\u8b01\u5169\u57d3\u8310";
    }

    public String areaText8() {
        return "\u96bf" + 274069 + "\u6113\u7f81\u5de7\u5b76\u83c6";
    }

    public String areaText9() {
        return "\u9541" + -712596 + "\u7512\u75e9\u69a9\u6cae\u865b";
    }

    public String areaText10() {
        return "\u621b" + 201944 + "\u97b6\u8a33\u6087\u5c2d\u70b2";
    }

    public String areaText11() {
        return "\u77f7" + -718417 + "\u99ee\u6fd3\u81db\u5d8b\u92e9";
    }

    public String areaText12() {
        return "\u7856" + 761723 + "\u59d9\u71c8\u52e3\u7251\u9a7c";
    }

    public String fiveText1() {
        return "\u6c3e\u52d6" + -188 + "\u5649\u92a6\u771d\u5a7a";
    }

    public String fiveText2() {
        return "\u61fe\u9e5e" + -37 + "\u5af1\u5248\u8df3\u898d";
    }

    public String fiveText3() {
        return "\u9513\u567f" + -405 + "\u5361\u8cbf\u7530\u8587";
    }

    public String fiveText4() {
        return "\u65a5\u574e" + -177 + "\u99c8\u7b9e\u83b0\u8ccd";
    }

    public String fiveText5() {
        return "\u5ba8\u7f5b" + -460 + "\u6d36\u8276\u8b14\u5507";
    }

    public String returnText1() {
        // A negative rate prints with its sign, rounded to two places: -9.1175... becomes -9.12.
        double rate = -9.117513592191447;
        return "\u679b\u51cf\u5f93" + String.format("%.2f", rate) + "\u97fc\u8691";
    }

    public String timeText9() {
        // The cast makes 44820 / 560 a floating division of about 80.036, printed as 80.04.
        double time = (double) 44820 / 560;
        return "\u513a\u876f\u5322" + String.format("%.2f", time) + "\u844f\u500b";
    }

    public String returnText2() {
        double rate = 0.11442960091027855;
        return "\u76eb\u79b2\u618f" + String.format("%.2f", rate) + "\u655d\u9671";
    }

    public String returnText3() {
        double rate = -0.545109649122807;
        return "\u524c\u4f92\u6b12" + String.format("%.2f", rate) + "\u9d5a\u5e29";
    }

    public String returnText4() {
        double rate = -6.999709059441395;
        return "\u562c\u4e00\u92d3" + String.format("%.2f", rate) + "\u81a2\u9e04";
    }

    public String timeText10() {
        // 359118 / 344 is 1043 plus 326/344, about 1043.95.
        double time = (double) 359118 / 344;
        return "\u673e\u75dc\u9e2a" + String.format("%.2f", time) + "\u7995\u529d";
    }

    public String returnText5() {
        double rate = -19.731488719617506;
        return "\u7cb2\u7c81\u6153" + String.format("%.2f", rate) + "\u5312\u6f25";
    }

    public String returnText6() {
        double rate = 2.903383381324558;
        return "\u763d\u6be5\u7bee" + String.format("%.2f", rate) + "\u9c01\u859c";
    }

    public String timeText11() {
        // 322944 / 41 is 7876 plus 28/41, about 7876.68.
        double time = (double) 322944 / 41;
        return "\u6b7a\u54f6\u6145" + String.format("%.2f", time) + "\u634d\u7f18";
    }

    public String returnText7() {
        double rate = -1.463966471763539;
        return "\u5181\u87fd\u9efa" + String.format("%.2f", rate) + "\u7368\u61e0";
    }

    public String countText1() {
        return "\u53f8\u50d2" + 1871 + "\u923b\u9bd9\u57bb";
    }

    public String countText2() {
        return "\u6920\u788c" + 1449 + "\u63b3\u515c\u6efd";
    }

    public String hundredText1() {
        return "\u7b35\u708a" + "" + "\u74f0\u59a8\u89ad";
    }

    public String hundredText2() {
        return "\u7959\u6585" + "" + "\u6fde\u5516\u7ae0";
    }

    public String hundredText3() {
        return "\u9328\u604c" + "" + "\u7496\u6f97\u554f";
    }

    public String hundredText4() {
        return "\u8216\u6f72" + "" + "\u8dcf\u9c15\u55e8";
    }

    public String hundredText5() {
        return "\u886d\u6454" + "" + "\u527b\u5c24\u8f54";
    }

    public String hundredText6() {
        return "\u4e4e\u5321" + "" + "\u83ce\u9d82\u5743";
    }

    public String hundredText7() {
        return "\u56c5\u847c" + "" + "\u9b60\u689c\u5a52";
    }

    public String hundredText8() {
        return "\u6f01\u73ef" + "" + "\u9f21\u75a8\u6305";
    }

    public String hundredText9() {
        return "\u6b04\u6e1e" + "" + "\u68ea\u583d\u5746";
    }

    public String countText3() {
        return "\u5536\u8821" + 851 + "\u6372\u84d1\u6fa0";
    }

    public String countText4() {
        return "\u7661\u85f3" + -791 + "\u85f5\u9efc\u6cc7";
    }

    public String countText5() {
        return "\u9449\u8fd5" + 179 + "\u96ef\u53d4\u8438";
    }

    public String countText6() {
        return "\u7e07\u7d62" + -47 + "\u7c63\u6e9a\u95a0";
    }

    public String overlapText1() {
        // 0.8502... prints as 0.85.
        double overlap = 0.8502119969416186;
        return "\u6ee6\u6f55" + String.format("%.2f", overlap) + "\u504b\u6872\u5925";
    }

    public String overlapText2() {
        // -0.2090... prints as -0.21 and keeps its sign.
        double overlap = -0.20906728270283778;
        return "\u630f\u61db" + String.format("%.2f", overlap) + "\u7397\u5768\u5d43";
    }

    public String overlapText3() {
        double overlap = 0.32028521862828346;
        return "\u7fe7\u6d7c" + String.format("%.2f", overlap) + "\u961b\u97bf\u53cd";
    }

    public String angleText1() {
        // Math.abs first discards the sign, turning -207793.31 into 207793.31.
        double angle = Math.abs(-207793.3076923077);
        // An angle above 180 is replaced once by 360 minus the angle. With this magnitude the
        // printed value is 360 - 207793.31 = -207433.31.
        return "\u6d60\u9c29\u5d2c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7f43\u69cf";
    }

    public String angleText2() {
        // 158255.69 is already positive, so abs leaves it unchanged. Being above 180, it becomes
        // 360 - 158255.69 = -157895.69.
        double angle = Math.abs(158255.6931608133);
        return "\u822b\u77b6\u5c0d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5c3f\u7d67";
    }

    public String overlapText4() {
        double overlap = 0.6511731216610083;
        return "\u4fc4\u8d61" + String.format("%.2f", overlap) + "\u75ee\u94e6\u55bb";
    }

    public String overlapText5() {
        double overlap = 2.1478061808469517;
        return "\u9d5a\u6fd6" + String.format("%.2f", overlap) + "\u619e\u4e10\u8886";
    }

    public String overlapText6() {
        double overlap = 0.6645202833227982;
        return "\u8209\u662e" + String.format("%.2f", overlap) + "\u5548\u59ce\u90bb";
    }

    public String angleText3() {
        // 480547.45 takes the same path and prints as -480187.45.
        double angle = Math.abs(480547.4497444633);
        return "\u5160\u69dd\u8868" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8ca1\u81a5";
    }

    public String tossText1() {
        // Both tallies start at 11 rather than 0, so they already sum to 22 before any toss.
        int heads = 11;
        int tails = 11;
        // i runs from 11 to 729, which is 719 passes. Each pass adds exactly one to heads or
        // tails, so heads + tails always ends at 741.
        for (int i = 11; i < 730; i++) {
            // Math.random() * 29.0 lies in [0, 29), so the cast gives 0 to 28 with equal chance.
            // Only the value 11 counts as heads, about 1 pass in 29.
            if ((int) (Math.random() * 29.0) == 11) {
                heads++;
            } else {
                tails++;
            }
        }
        // The tallies are joined as heads:tails, so the returned text can change from call to
        // call.
        return "\u8b02\u5fc4" + heads + ":" + tails + "\u5c17\u7a19\u62d1\u51fd";
    }

    public String tossText2() {
        // The tallies start at 509 each. The 277 passes from 509 to 785 keep heads + tails at
        // 1295.
        int heads = 509;
        int tails = 509;
        for (int i = 509; i < 786; i++) {
            // The cast gives 0 to 833 and only 509 counts as heads, a 1 in 834 chance per pass, so
            // heads usually stays at or just above 509.
            if ((int) (Math.random() * 834.0) == 509) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u62c6\u6f94" + heads + ":" + tails + "\u68b8\u5ded\u8863\u7770";
    }

    public String splitText1() {
        // Two signed int literals are joined into one text with a comma between them.
        return "\u9bf3\u94ef" + -782 + "\u89d2," + 1732 + "\u5143\u644a\u6857\u731b\u87ec";
    }

    public String splitText2() {
        return "\u8de4\u781d" + 595 + "\u89d2," + -261 + "\u5143\u66f4\u9938\u7b2e\u89a2";
    }

    public String tossText3() {
        // The tallies are fixed, so the same count appears on both sides of the colon on every
        // call.
        return "\u5b7e\u6537" + 941 + ":" + 941 + "\u818f\u9d42\u96de\u92f7";
    }

    public String tossText4() {
        return "\u7ac0\u9379" + 807 + ":" + 807 + "\u77a7\u7c2e\u99bd\u67f9";
    }

    public String tossText5() {
        return "\u84fe\u9dcb" + 260 + ":" + 260 + "\u8950\u8fc8\u5553\u7000";
    }

    public String tossText6() {
        int heads = 61;
        int tails = 61;
        // Starting at 61 each, 593 passes make the tallies sum to 715. A pass adds to heads only
        // when the draw from 0 to 206 equals 61.
        for (int i = 61; i < 654; i++) {
            if ((int) (Math.random() * 207.0) == 61) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8242\u9c47" + heads + ":" + tails + "\u6135\u7b31\u9efe\u61c4";
    }

    public String tossText7() {
        int heads = 330;
        int tails = 330;
        // 330 each plus 181 passes keeps the sum at 841, and the heads chance per pass is 1 in
        // 935.
        for (int i = 330; i < 511; i++) {
            if ((int) (Math.random() * 935.0) == 330) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9e01\u6e0f" + heads + ":" + tails + "\u72b7\u8a43\u5479\u9e47";
    }

    public String numText1() {
        // The comparison word is a literal, so the method returns the same text on every call.
        return "\u5ff4\u9cb4\u60c0" + "greater" + "\u97a4\u8e12";
    }

    public String numText2() {
        return "\u8991\u873a\u7611" + "less" + "\u6a43\u9772";
    }

    public String numText3() {
        return "\u608a\u5571\u547d" + "less" + "\u9f27\u5b7a";
    }

    public String numText4() {
        return "\u7e40\u71da\u546a" + "less" + "\u72bb\u6a96";
    }

    public String numText5() {
        return "\u79e3\u5fad\u8015" + "greater" + "\u65e8\u5279";
    }

    public String fillText1() {
        // 322.0 prints with two zero decimals as 322.00.
        return "\u8b91\u875b" + String.format("%.2f", 322.0) + "\u8037\u5013\u7040";
    }

    public String fillText2() {
        return "\u5161\u5330" + String.format("%.2f", 516.0) + "\u85ff\u8626\u7b38";
    }

    public String fillText3() {
        return "\u9b03\u7f87" + String.format("%.2f", 976.0) + "\u5f10\u63b5\u6ee3";
    }

    public String fillText4() {
        return "\u659d\u83c2" + String.format("%.2f", 999.0) + "\u6098\u8a3d\u8012";
    }

    public String fillText5() {
        return "\u9f7e\u9bbd" + String.format("%.2f", 194.0) + "\u51a0\u6666\u6a4e";
    }

    public String yearsText1() {
        double amount = 5.0;
        // amount is multiplied by the same factor once for each year value from 36 to 928, which
        // is 893 times. year only counts passes and never enters the product.
        for (int year = 36; year < 929; year++) {
            amount *= 134.0255591054313;
        }
        return "\u7b7c\u796e\u9566" + String.format("%.2f", amount) + "\u749a\u9db9";
    }

    public String yearsText2() {
        double amount = 620.0;
        for (int year = 87; year < 964; year++) {
            amount *= 275.7218045112782;
        }
        return "\u58a3\u7571\u4eff" + String.format("%.2f", amount) + "\u87aa\u92fc";
    }

    public String yearsText3() {
        double amount = 713.0;
        // 713 is multiplied by 238.28... for years 173 to 251, 79 times. %.2f writes every digit
        // of the integer part however long it is, never an exponent.
        for (int year = 173; year < 252; year++) {
            amount *= 238.28214971209212;
        }
        return "\u4f46\u87ae\u5a45" + String.format("%.2f", amount) + "\u8682\u5c16";
    }

    public String yearsText4() {
        double amount = 40.0;
        // 116 multiplications, one for each year from 555 to 670.
        for (int year = 555; year < 671; year++) {
            amount *= 204.21826280623608;
        }
        return "\u6361\u79c4\u552c" + String.format("%.2f", amount) + "\u83d1\u5dc4";
    }

    public String yearsText5() {
        return "\u57ad\u5b73\u96bc" + String.format("%.2f", 755.0) + "\u9c3b\u76d7";
    }

    public String yearsText6() {
        return "\u63fb\u6a7a\u6f5e" + String.format("%.2f", 79.0) + "\u9e37\u9ba3";
    }

    public String poolText1() {
        // A negative literal prints with its sign and two places: -219.8686 becomes -219.87.
        return "\u542c\u9cde" + String.format("%.2f", -219.8685986333033) + "\u4ffe\u77b9\u9aab";
    }

    public String poolText2() {
        return "\u56d0\u8d18" + String.format("%.2f", -135.75845132907796) + "\u6df2\u975c\u797d";
    }

    public String poolText3() {
        return "\u85f1\u9435" + String.format("%.2f", -380.189846285574) + "\u7561\u9272\u9382";
    }

    public String poolText4() {
        return "\u64fa\u6e6a" + String.format("%.2f", -265.64122614200676) + "\u5c9f\u588d\u4e70";
    }

    public String poolText5() {
        return "\u8ff4\u7901" + String.format("%.2f", -395.23241727620547) + "\u6c56\u52b0\u84d8";
    }

    public String poolText6() {
        return "\u8426\u61e9" + String.format("%.2f", -114.02737423143664) + "\u5a28\u9266\u9ca3";
    }

    public String volumeText4() {
        // E07 moves the decimal point seven places, so the volume is 10229506.9146 and prints as
        // 10229506.91 in plain digits.
        double volume = 1.0229506914585518E07;
        return "\u50c5" + String.format("%.2f", volume) + "\u8938\u88be\u64f2\u9d74";
    }

    public String volumeText5() {
        double volume = 1.2559418865329515E07;
        return "\u53b2" + String.format("%.2f", volume) + "\u8134\u5215\u672e\u7c81";
    }

    public String volumeText6() {
        // 2.904555647072188E08 is 290455564.7072188, printed as 290455564.71.
        double volume = 2.904555647072188E08;
        return "\u4ff0" + String.format("%.2f", volume) + "\u7c8d\u5207\u557d\u4f29";
    }

    public String workText5() {
        // The negative work prints as -1262.25.
        double work = -1262.2511312217196;
        return "\u54f5\u8803" + String.format("%.2f", work) + "\u915a\u7683\u8917";
    }

    public String workText6() {
        double work = -278.6923076923077;
        return "\u8755\u7434" + String.format("%.2f", work) + "\u8da3\u933f\u60a4";
    }

    public String workText7() {
        double work = 480.5733333333334;
        return "\u98ad\u63cb" + String.format("%.2f", work) + "\u9616\u90b4\u820a";
    }

    public String poolFillText1() {
        // A whole-number fill prints with two zero decimals, here 9.00.
        double fill = 9.0;
        return "\u5490\u6013" + String.format("%.2f", fill) + "\u95de\u97ca\u6fd5";
    }

    public String poolFillText2() {
        double fill = 6.0;
        return "\u5ef6\u69f8" + String.format("%.2f", fill) + "\u6881\u919c\u80ab";
    }

    public String silverText1() {
        // 42 / 333.0 is floating, about 0.1261.
        double ratio = 42 / 333.0;
        // 333 * ratio gives back 42, so the inner difference is 137 - 42 = 95. Multiplying by 914
        // and then dividing by 581 and by 914 leaves 95 / 581, about 0.1635, up to rounding. share
        // is (0.1261 - 0.1635) / 0.1261, about -0.30.
        double share = (ratio - (137.0 - 333.0 * ratio) * 914.0 / 581.0 / 914.0) / ratio;
        return "\u4f0f\u7512" + String.format("%.2f", share) + "\u63eb\u908e\u774b\u9777";
    }

    public String silverText2() {
        double ratio = 99 / 296.0;
        // 99 / 296.0 is about 0.3345, and 296 * ratio gives back 99. The difference 279 - 99 = 180
        // reduces to 180 / 403, about 0.4467, so share is (0.3345 - 0.4467) / 0.3345, about -0.34.
        double share = (ratio - (279.0 - 296.0 * ratio) * 699.0 / 403.0 / 699.0) / ratio;
        return "\u69c2\u6b10" + String.format("%.2f", share) + "\u9b81\u7483\u8627\u7a46";
    }

    public String silverText3() {
        // With a negative numerator, ratio is about -0.2910, and 866 * ratio gives back -252.
        double ratio = -252 / 866.0;
        // 687 - (-252) = 939, and the 793 factors cancel, leaving 939 / -73, about -12.863.
        // Subtracting that from ratio gives about 12.572, and dividing by the negative ratio
        // yields about -43.20.
        double share = (ratio - (687.0 - 866.0 * ratio) * 793.0 / -73.0 / 793.0) / ratio;
        return "\u8be6\u90d0" + String.format("%.2f", share) + "\u7d4e\u5ed0\u9462\u5f41";
    }

    public String silverText4() {
        double ratio = -177 / 821.0;
        // -177 / 821.0 is about -0.2156. The difference 310 + 177 = 487 reduces to 487 / -798,
        // about -0.6103, so share is (-0.2156 + 0.6103) / -0.2156, about -1.83.
        double share = (ratio - (310.0 - 821.0 * ratio) * 23.0 / -798.0 / 23.0) / ratio;
        return "\u72e3\u9b34" + String.format("%.2f", share) + "\u8b17\u9680\u88cf\u8552";
    }

    public String volumeText7() {
        // -297 / 464.0 is about -0.6401, printed as -0.64.
        return "\u9e45\u859a\u81a5" + String.format("%.2f", -297 / 464.0) + "\u7bcf\u5727";
    }

    public String silverText5() {
        double ratio = -378 / 999.0;
        // -378 / 999.0 is about -0.3784. The difference 443 + 378 = 821 reduces to 821 / -881,
        // about -0.9319, so share is (-0.3784 + 0.9319) / -0.3784, about -1.46.
        double share = (ratio - (443.0 - 999.0 * ratio) * 118.0 / -881.0 / 118.0) / ratio;
        return "\u714e\u5fe0" + String.format("%.2f", share) + "\u83c4\u6862\u7a42\u54b3";
    }

    public String volumeText8() {
        // 686 / 767.0 is about 0.8944, printed as 0.89.
        return "\u8b9e\u8af9\u71c6" + String.format("%.2f", 686 / 767.0) + "\u55f4\u6c9c";
    }

    public String volumeText9() {
        // -566 / 448.0 is about -1.2634, printed as -1.26.
        return "\u7f75\u8fbb\u87af" + String.format("%.2f", -566 / 448.0) + "\u682c\u8edc";
    }

    public String volumeText10() {
        // -51 / 236.0 is about -0.2161, printed as -0.22.
        return "\u6b37\u69be\u5af1" + String.format("%.2f", -51 / 236.0) + "\u74eb\u558a";
    }

    public String volumeText11() {
        // -74 / 868.0 is about -0.08525. Rounding half-up away from zero in magnitude gives -0.09.
        return "\u581f\u7922\u9ca4" + String.format("%.2f", -74 / 868.0) + "\u7723\u5b32";
    }

    public String exchangeText1() {
        // A negative rate literal is printed as -5.83.
        double rate = -5.832516339869389;
        return "\u5154\u8e90" + String.format("%.2f", rate) + "\u5c17\u7cfb\u897d\u8554";
    }

    public String exchangeText2() {
        double rate = 666.4312156725263;
        return "\u5843\u70b3" + String.format("%.2f", rate) + "\u6dc1\u8a22\u5deb\u9820";
    }

    public String exchangeText3() {
        double rate = 687.712481962482;
        return "\u8d86\u590c" + String.format("%.2f", rate) + "\u5196\u52d7\u9d60\u6411";
    }

    public String exchangeText4() {
        double rate = 1829.8984834416588;
        return "\u6134\u95c6" + String.format("%.2f", rate) + "\u77f5\u96df\u8335\u986a";
    }

    public String exchangeText5() {
        double rate = 704.7768762677484;
        return "\u9648\u540f" + String.format("%.2f", rate) + "\u6ed3\u9472\u55c2\u71e0";
    }

    public String exchangeText6() {
        double rate = 212.65693430656935;
        return "\u968a\u4e9c" + String.format("%.2f", rate) + "\u95ce\u52d7\u7685\u9757";
    }

    public String exchangeText7() {
        double rate = 481.5208218428492;
        return "\u7821\u9a40" + String.format("%.2f", rate) + "\u9607\u888a\u5ddf\u76db";
    }

    public String concentrationText3() {
        // min(237, 729) yields 237, so firstTotal is 579 + 237 = 816.
        double first = Math.min(237.0, 729.0);
        double firstTotal = 579.0 + first;
        // second stays 740 under the 815 cap. secondTotal becomes 1673, and third keeps 489.
        double second = Math.min(740.0, firstTotal - 1.0);
        double secondTotal = 933.0 + second;
        double third = Math.min(489.0, secondTotal - 1.0);
        // solute is 237 * 6.24 = 1478.88.
        double solute = first * 624.0 / 100.0;
        // Numerator: 4555.2 - 1478.88 = 3076.32, plus 489 * (923.67 + 740 * 4999.2 / 816) / 1673,
        // about 1595.1. Divided by 730 - 237 + 489 = 982 and scaled by 100, this is about 475.7.
        double percent = (4555.2 - solute + (923.67 + second * ((3520.32 + solute) / firstTotal)) / secondTotal * third)
                / (730.0 - first + third) * 100.0;
        return "\u97d2\u63dc" + String.format("%.2f", percent) + "%\u8102\u97df\u73bd";
    }

    public String swapText1() {
        return "\u60bb\u5458" + 931840 + "\u679e\u5c2e\u7145";
    }

    public String threeText1() {
        // Math.abs turns -18228 into 18228, and the cast makes the division floating: 18228 /
        // 1785082 is about 0.0102, printed as 0.01.
        double ratio = (double) Math.abs(-18228) / 1785082;
        return "\u7ff1\u58e4" + String.format("%.2f", ratio) + "\u80b6\u69aa\u6b69";
    }

    public String countText7() {
        int value = 429;
        int count = 944;
        while (value != 944) {
            value /= 61;
            count++;
        }
        return "\u611a\u6890\u727d" + count + "\u76e0\u8256";
    }

    public String threeText2() {
        // 33320 / 936648 is about 0.0356, printed as 0.04.
        double ratio = (double) Math.abs(33320) / 936648;
        return "\u535a\u7129" + String.format("%.2f", ratio) + "\u7cf2\u7ea3\u535c";
    }

    public String swapText2() {
        return "\u58ad\u5c3e" + 810474 + "\u6994\u5c7a\u7dd8";
    }

    public String threeText3() {
        // 22350 / 1431864 is about 0.0156, printed as 0.02.
        double ratio = (double) Math.abs(22350) / 1431864;
        return "\u6d54\u97c0" + String.format("%.2f", ratio) + "\u7ee6\u512b\u7a82";
    }

    public String swapText3() {
        return "\u623c\u99aa" + 112608 + "\u5796\u9d92\u633e";
    }

    public String countText8() {
        int value = 975;
        int count = 93;
        while (value != 93) {
            value /= 661;
            count++;
        }
        return "\u9eff\u555e\u53c5" + count + "\u586b\u9d80";
    }

    public String swapText4() {
        return "\u7103\u8c39" + 542720 + "\u5747\u6be0\u8f70";
    }

    public String heightText1() {
        // The height is a literal shown to two places: 9342.4931... becomes 9342.49.
        double height = 9342.493153946898;
        return "\u8a50\u65c8" + String.format("%.2f", height) + "\u6731\u8a98\u7484";
    }

    public String heightText2() {
        double height = 316.94235364396656;
        return "\u7f0d\u72c3" + String.format("%.2f", height) + "\u6a1e\u5b46\u808c";
    }

    public String heightText3() {
        double height = 331.33351664319406;
        return "\u69ec\u5a2f" + String.format("%.2f", height) + "\u9905\u640c\u5e20";
    }

    public String heightText4() {
        double height = 1253.905526823282;
        return "\u93e2\u8fa4" + String.format("%.2f", height) + "\u74ea\u7689\u50c2";
    }

    public String concentrationText4() {
        // min(259, 916) yields 259, so firstTotal is 119 + 259 = 378.
        double first = Math.min(259.0, 916.0);
        double firstTotal = 119.0 + first;
        // The cap binds here: firstTotal - 1 is 377, below 451, so second is 377.
        double second = Math.min(451.0, firstTotal - 1.0);
        double secondTotal = 906.0 + second;
        // secondTotal is 906 + 377 = 1283, so third keeps 412.
        double third = Math.min(412.0, secondTotal - 1.0);
        // solute is 259 * 0.66 = 170.94.
        double solute = first * 66.0 / 100.0;
        // Numerator: 605.22 - 170.94 = 434.28, plus 412 * (652.32 + 377 * 1068.2 / 378) / 1283,
        // about 551.6, for about 985.9. Divided by 917 - 259 + 412 = 1070 and scaled by 100, this
        // is about 92.1.
        double percent = (605.22 - solute + (652.32 + second * ((897.26 + solute) / firstTotal)) / secondTotal * third)
                / (917.0 - first + third) * 100.0;
        return "\u8d29\u8723" + String.format("%.2f", percent) + "%\u59b4\u9cac\u705e";
    }

    public String approxText1() {
        double approx = 688.0;
        // %.6f prints six decimals, so 688.0 appears as 688.000000.
        return "\u9559\u7564\u782e" + String.format("%.6f", approx) + "\u8e22\u8bda";
    }

    public String approxText2() {
        double sum = 100.0;
        double term = 100.0;
        // i runs from 100 to 145, which is 46 passes. term multiplies in each i, so it grows
        // factorially from its start of 100.
        for (int i = 100; i < 146; i++) {
            term *= (double) i;
            // The first pass adds 100 / 10000 = 0.01 and the second about 0.000099. Each later
            // addition is about a hundred times smaller than the one before, so the sum settles
            // near 100.0101.
            sum += 100.0 / term;
        }
        return "\u90f2\u66fc\u9f39" + String.format("%.6f", sum) + "\u5e6e\u7162";
    }

    public String approxText3() {
        double sum = 32.0;
        double term = 32.0;
        // 26 passes, with i from 32 to 57.
        for (int i = 32; i < 58; i++) {
            term *= (double) i;
            // The first addition is 32 / 1024 = 0.03125, then 32 / 33792, about 0.00095, then
            // about 0.000028, so the total is close to 32.0322.
            sum += 32.0 / term;
        }
        return "\u834f\u830f\u5a5b" + String.format("%.6f", sum) + "\u7ee3\u8638";
    }

    public String votesText1() {
        // Math.max with 0 lifts the negative -528 to 0, so the text shows 0.
        return "\u643c\u5731" + Math.max(0, -528) + "\u9e76\u8e64\u539c";
    }

    public String votesText2() {
        return "\u8061\u7947" + Math.max(0, -216) + "\u7a63\u78b7\u9c34";
    }

    public String votesText3() {
        return "\u67b4\u589c" + Math.max(0, -832) + "\u7c0c\u8610\u5701";
    }

    public String votesText4() {
        return "\u9609\u67ce" + Math.max(0, -564) + "\u91f4\u9e5b\u9e1d";
    }

    public String votesText5() {
        // 432 is already non-negative and passes through unchanged.
        return "\u95ef\u5a78" + Math.max(0, 432) + "\u92d6\u90df\u5764";
    }

    public String approxText4() {
        double approx = 772.0;
        return "\u89f0\u57ac\u9103" + String.format("%.6f", approx) + "\u9725\u8798";
    }

    public String approxText5() {
        double sum = 527.0;
        double term = 527.0;
        // 161 passes from 527 to 687. term soon exceeds the double range and becomes infinity,
        // after which 527.0 / term is 0.0 and adds nothing. The first additions, 527 / 277729 and
        // smaller, leave the sum near 527.0019.
        for (int i = 527; i < 688; i++) {
            term *= (double) i;
            sum += 527.0 / term;
        }
        return "\u9f8f\u9f42\u78b7" + String.format("%.6f", sum) + "\u9946\u69ef";
    }

    public String approxText6() {
        double approx = 115.0;
        return "\u91c2\u8d63\u9d3a" + String.format("%.6f", approx) + "\u635e\u93f7";
    }

    public String tankText1() {
        // The value is held to the range 0 to 992: max lifts -114400 to 0, and min only lowers
        // values above 992.
        return "\u4e13\u9ea6" + Math.min(992, Math.max(0, -114400)) + "\u60b8\u8de1\u8194";
    }

    public String tankText2() {
        return "\u7a5a\u5556" + Math.min(428, Math.max(0, -1106556)) + "\u8ebc\u5f43\u63e5";
    }

    public String tankText3() {
        return "\u7dd8\u88f7" + Math.min(833, Math.max(0, -595030)) + "\u888d\u644d\u832d";
    }

    public String tankText4() {
        return "\u7ce1\u5e3c" + Math.min(909, Math.max(0, -1378530)) + "\u6117\u8a8c\u7d87";
    }

    public String tankText5() {
        return "\u84c5\u82a9" + Math.min(389, Math.max(0, -12120)) + "\u5c99\u6329\u7e32";
    }

    public String tankText6() {
        return "\u60cd\u574d" + Math.min(661, Math.max(0, -12369)) + "\u922e\u655b\u5666";
    }

    public String tankText7() {
        return "\u5e3c\u96a6" + Math.min(172, Math.max(0, -393414)) + "\u8e8d\u675e\u59cb";
    }

    public String approxText7() {
        double sum = 780.0;
        double term = 780.0;
        // 112 passes from 780 to 891. The first addition is 780 / 608400, about 0.00128, so the
        // sum is about 780.0013.
        for (int i = 780; i < 892; i++) {
            term *= (double) i;
            sum += 780.0 / term;
        }
        return "\u5667\u6c02\u936c" + String.format("%.6f", sum) + "\u6f05\u783e";
    }

    public String factorialText1() {
        int product = 2;
        for (int i = 2; i <= 640; i++) {
            product *= i;
        }
        return "\u815c\u749d\u8871" + product + "\u7c7d\u5d63";
    }

    public String factorialText2() {
        return "\u829d\u848e\u988f" + 831 + "\u9183\u918b";
    }

    public String factorialText3() {
        return "\u9aff\u65f4\u6477" + 146 + "\u5ebf\u72e4";
    }

    public String factorialText4() {
        int product = 186;
        for (int i = 186; i <= 689; i++) {
            product *= i;
        }
        return "\u6ac7\u8df0\u9e1a" + product + "\u870b\u6125";
    }

    public String areaText13() {
        // 0.0 prints as 0.00.
        return "\u9da7\u95bb" + String.format("%.2f", 0.0) + "\u777d\u9051\u6873\u8635";
    }

    public String areaText14() {
        return "\u5185\u7f57" + String.format("%.2f", 0.0) + "\u9ea9\u77fe\u8298\u6da5";
    }

    public String areaText15() {
        return "\u66ec\u5124" + String.format("%.2f", 0.0) + "\u9877\u9407\u9043\u9be6";
    }

    public String areaText16() {
        return "\u5c8a\u732f" + String.format("%.2f", 0.0) + "\u87eb\u97a7\u94e6\u60b2";
    }

    public String areaText17() {
        // A tiny negative value rounds to zero at two places, but the format keeps the sign, so
        // the text shows -0.00.
        return "\u741d\u5bed" + String.format("%.2f", -5.945262497245167e-14) + "\u75c9\u7348\u762e\u750c";
    }

    public String areaText18() {
        return "\u740d\u581c" + String.format("%.2f", 0.0) + "\u8b93\u4f39\u9d77\u6f04";
    }

    public String nthText1() {
        // previous and current hold two neighbouring terms. Each pass shifts them along so that
        // current becomes the sum of the two before it.
        int previous = 735;
        int current = 576;
        int index = 2;
        while (true) {
            // older saves the old previous before it is overwritten, because the next current
            // needs both earlier terms.
            int older = previous;
            previous = current;
            // Traced from the seeds: after the first pass previous is 576 and current is 735 + 576
            // = 1311. After the second, previous is 1311 and current is 1887. The check follows
            // the shift, so with a limit n the term returned is number n + 1, counting 735 as term
            // 1.
            if (index > 548) {
                return "\u7ea0\u8d9b" + previous + "\u68bb\u92dc\u96f2\u950a";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthText2() {
        // With seeds 826 and 581, the first computed term is 826 + 581 = 1407.
        int previous = 826;
        int current = 581;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 227) {
                return "\u8e00\u9f3c" + previous + "\u7f3d\u7172\u921e\u6ec1";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthText3() {
        return "\u746d\u7f98" + 768 + "\u6b57\u723f\u8a9b\u90e8";
    }

    public String nthText4() {
        return "\u570e\u7b81" + 94 + "\u72cd\u856c\u68f5\u7924";
    }

    public String nthText5() {
        // With seeds 684 and 54, the next terms are 738 and then 792.
        int previous = 684;
        int current = 54;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 79) {
                return "\u626a\u9123" + previous + "\u610b\u4fd3\u626a\u8645";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthText6() {
        // With seeds 219 and 554, the next terms are 773 and then 1327.
        int previous = 219;
        int current = 554;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 858) {
                return "\u92fd\u8a6a" + previous + "\u6b06\u9e2b\u9ee4\u771e";
            }
            current = older + previous;
            index++;
        }
    }

    public String concentrationText5() {
        // min(728, 920) yields 728, so firstTotal is 1009. second stays 442 under the 1008 cap,
        // and secondTotal is 667.
        double first = Math.min(728.0, 920.0);
        double firstTotal = 281.0 + first;
        double second = Math.min(442.0, firstTotal - 1.0);
        double secondTotal = 225.0 + second;
        // third is min(642, 666) = 642, so the cap does not bind here.
        double third = Math.min(642.0, secondTotal - 1.0);
        // solute is 728 * 9.59 = 6981.52.
        double solute = first * 959.0 / 100.0;
        // Numerator: 8832.39 - 6981.52 = 1850.87, plus 642 * (1923.75 + 442 * 7936.92 / 1009) /
        // 667, about 5198.2. Divided by 921 - 728 + 642 = 835 and scaled by 100, this is about
        // 844.2.
        double percent = (8832.39 - solute + (1923.75 + second * ((955.4 + solute) / firstTotal)) / secondTotal * third)
                / (921.0 - first + third) * 100.0;
        return "\u69b0\u5835" + String.format("%.2f", percent) + "%\u7d3c\u7549\u5401";
    }

    public String waterText1() {
        return "\u532c\u5a86" + 264760650 + "\u7941\u877b\u573b";
    }

    public String waterText2() {
        return "\u86d8\u5ef7" + 73030460 + "\u6c58\u980d\u80aa";
    }

    public String waterText3() {
        return "\u9b9e\u9abb" + 61374280 + "\u86dd\u6af9\u63eb";
    }

    public String waterText4() {
        return "\u927e\u5bfd" + 406131240 + "\u7c16\u6510\u6e17";
    }

    public String waterText5() {
        return "\u63f2\u82a2" + 158205476 + "\u9174\u500b\u89ca";
    }

    public String waterText6() {
        return "\u756f\u645f" + 361002192 + "\u5a1d\u5d61\u8e6a";
    }

    public String workText8() {
        return "\u7aad\u7bce\u9f05" + String.format("%.2f", -640.1038428324697) + "\u7d81\u4e7c";
    }

    public String workText9() {
        return "\u4e44\u7cbd\u7e36" + String.format("%.2f", -159.23568460941422) + "\u9520\u7e24";
    }

    public String workText10() {
        return "\u902e\u8ba0\u5ec2" + String.format("%.2f", -1265.1913001225337) + "\u6a29\u7dc0";
    }

    public String workText11() {
        return "\u62a4\u8a4d\u774c" + String.format("%.2f", -509.9477510222627) + "\u7aa1\u6a32";
    }

    public String volumeText12() {
        // 4.36073761442911E08 is 436073761.442911, printed as 436073761.44.
        double volume = 4.36073761442911E08;
        return "\u7eaa\u6116" + String.format("%.2f", volume) + "\u9e51\u5aaa\u5b4d";
    }

    public String volumeText13() {
        double volume = 6.129161954398938E08;
        return "\u70c4\u6062" + String.format("%.2f", volume) + "\u5ab5\u65c9\u5efc";
    }

    public String volumeText14() {
        // 2.7182831663923798E09 is larger than any int but an ordinary double, printed as
        // 2718283166.39.
        double volume = 2.7182831663923798E09;
        return "\u5026\u5d12" + String.format("%.2f", volume) + "\u77bd\u959b\u9925";
    }

    public String volumeText15() {
        double volume = 3.376428499120209E07;
        return "\u7bd2\u96c3" + String.format("%.2f", volume) + "\u8b05\u5395\u4f32";
    }

    public String volumeText16() {
        double volume = 1.3859689218629737E09;
        return "\u7eb3\u6ed6" + String.format("%.2f", volume) + "\u66f5\u905d\u7c1c";
    }

    public String billText1() {
        return "\u7e25\u6a73\u50a4" + String.format("%.2f", 178072.0) + "\u7e10\u5dbc";
    }

    public String billText2() {
        return "\u792e\u61ac\u4f00" + String.format("%.2f", 694143.0) + "\u99ef\u9d65";
    }

    public String billText3() {
        return "\u6ee8\u57aa\u53b2" + String.format("%.2f", 841048.0) + "\u66f0\u8c69";
    }

    public String billText4() {
        return "\u7a0d\u54f9\u6308" + String.format("%.2f", 236688.0) + "\u516f\u8a2f";
    }

    public String billText5() {
        return "\u7a14\u5cda\u5284" + String.format("%.2f", 93107.0) + "\u778f\u57c7";
    }

    public String mathText1() {
        // divisor keeps its start value 186 unless some i in the loop passes the test.
        int divisor = 186;
        for (int i = 186; i <= 197; i++) {
            // For i from 186 to 197, 197 % i equals 197 - i, which is at most 11. It never equals
            // 138, so divisor stays 186.
            if (709 % i == 138 && 197 % i == 138) {
                divisor = i;
            }
        }
        return "\u4f08\u72fb\u6954" + divisor + "\u5e33\u9738";
    }

    public String mathText2() {
        return "\u9a06\u6f7f\u8eef" + 962 + "\u7adf\u8917";
    }

    public String mathText3() {
        return "\u99a7\u95fd\u4e92" + 187 + "\u85ab\u8945";
    }

    public String mathText4() {
        return "\u914c\u6704\u6acd" + 925 + "\u5f17\u93d9";
    }

    public String sumText9() {
        return "\u7898\u8941" + 447 + "\u642b\u7bf9\u900b";
    }

    public String mixText1() {
        // Two signed ints are joined around a colon.
        return "\u9d66\u624c\u8eb2" + -2444 + ":" + 2573 + "\u993e\u986a";
    }

    public String mixText2() {
        return "\u4ecc\u76ab\u6e21" + 1005 + ":" + -232 + "\u652a\u502d";
    }

    public String mixText3() {
        return "\u5752\u7ec5\u7556" + 1117 + ":" + -194 + "\u94b8\u6c62";
    }

    public String mixText4() {
        return "\u88da\u983b\u5208" + -880 + ":" + 1072 + "\u5537\u7425";
    }

    public String letterText1() {
        return "\u5006\u9f28" + "F" + "\u843f\u6a35\u67e3\u52c6";
    }

    public String letterText2() {
        return "\u945f\u8494" + "F" + "\u8d72\u9f88\u7f22\u98d6";
    }

    public String letterText3() {
        return "\u58f7\u6d13" + "F" + "\u7dcb\u5ebf\u54cc\u96d8";
    }

    public String letterText4() {
        return "\u8238\u893d" + "F" + "\u4ee3\u6b7b\u6b92\u9957";
    }

    public String daysText1() {
        return "\u5121\u60cb" + 216 + "\u60c2\u92e0\u9da1\u67d9";
    }

    public String daysText2() {
        return "\u7c0a\u81af" + 990 + "\u975a\u5026\u7b39\u9949";
    }

    public String daysText3() {
        return "\u6411\u9460" + 312 + "\u6a64\u7988\u8b16\u7585";
    }

    public String daysText4() {
        return "\u8fb3\u77b9" + 81 + "\u75e1\u5a22\u8e01\u79c0";
    }

    public String compoundText1() {
        // No loop runs here, so the amount is printed as given: 85.00.
        double amount = 85.0;
        return "\u7339\u965e\u4fbc" + String.format("%.2f", amount) + "\u7a8b";
    }

    public String compoundText2() {
        double amount = 415.0;
        // 686 passes, for years 42 to 727. Each pass scales amount by the factor and then adds
        // 711, in that order.
        for (int year = 42; year < 728; year++) {
            amount = amount * 664.5616438356165 + 711.0;
        }
        return "\u59ce\u8fae\u5f5b" + String.format("%.2f", amount) + "\u6c47";
    }

    public String compoundText3() {
        double amount = 74.0;
        return "\u5426\u6bed\u832f" + String.format("%.2f", amount) + "\u5182";
    }

    public String compoundText4() {
        double amount = 982.0;
        return "\u54fc\u7c3f\u716a" + String.format("%.2f", amount) + "\u8f2a";
    }

    public String primeText1() {
        // A boolean joined to text is written as the word false.
        return "\u5402\u5bed" + false + "\u8a06\u7b82\u7c9f\u8c38";
    }

    public String primeText2() {
        double max1 = 463;
        // max is (int) sqrt(463) = 21, since 21 * 21 = 441 and 22 * 22 = 484.
        int max = (int) Math.sqrt(max1);
        boolean result = true;
        // j starts at 488, already above 21, so the loop body never runs and result stays true.
        for (int j = 488; j <= max; j++) {
            if (463 % j == 712) {
                result = false;
                break;
            }
        }
        return "\u6418\u9040" + result + "\u7bcc\u50aa\u5037\u609c";
    }

    public String primeText3() {
        return "\u7cc9\u8751" + false + "\u997e\u858a\u7d3d\u66c0";
    }

    public String primeText4() {
        return "\u5a07\u6590" + false + "\u58cc\u5e8e\u6252\u8ce7";
    }

    public String primeText5() {
        return "\u798a\u9588" + false + "\u66d7\u597e\u826a\u6acf";
    }

    public String slideText1() {
        double base = Math.sqrt(-353192.0) - 0.0;
        double slide = Math.sqrt(644809.0 - base * base) - 999.0;
        return "\u7140\u9450\u5eb7" + String.format("%.2f", slide) + "\u69a6\u88e3";
    }

    public String slideText2() {
        double base = Math.sqrt(-230607.0) - 578.0;
        double slide = Math.sqrt(23409.0 - base * base) - 504.0;
        return "\u9c76\u6231\u6e68" + String.format("%.2f", slide) + "\u51e3\u8699";
    }

    public String slideText3() {
        double base = Math.sqrt(-469507.0) - 752.0;
        double slide = Math.sqrt(1089.0 - base * base) - 686.0;
        return "\u8fa8\u84bc\u5fb7" + String.format("%.2f", slide) + "\u6be6\u8ce6";
    }

    public String slideText4() {
        double base = Math.sqrt(-126252.0) - 432.0;
        double slide = Math.sqrt(484.0 - base * base) - 356.0;
        return "\u5eb4\u8ea8\u968f" + String.format("%.2f", slide) + "\u62dd\u7464";
    }

    public String slideText5() {
        // sqrt(471761) is about 686.85, so base is about 618.85.
        double base = Math.sqrt(471761.0) - 68.0;
        // 950625 is 975 squared. 950625 minus base squared is about 567651, whose root is about
        // 753.43, and subtracting 692 gives about 61.43.
        double slide = Math.sqrt(950625.0 - base * base) - 692.0;
        return "\u9bcf\u4f84\u5ad9" + String.format("%.2f", slide) + "\u9abc\u564e";
    }

    public String slideText6() {
        // sqrt(92115) is about 303.50, so base is about 283.50.
        double base = Math.sqrt(92115.0) - 20.0;
        // 209764 is 458 squared. The root of 209764 - 80375 is about 359.71, and subtracting 343
        // leaves about 16.71.
        double slide = Math.sqrt(209764.0 - base * base) - 343.0;
        return "\u745a\u515a\u4fdb" + String.format("%.2f", slide) + "\u99fc\u7872";
    }

    public String mathText5() {
        // multiple counts up by 1 from 533 until its remainder is 191 for both 533 and 312. Since
        // 533 = 13 * 41 and 312 = 24 * 13, their least common multiple is 12792. The first value
        // at or above 533 with both remainders 191 is therefore 191 + 12792 = 12983, reached after
        // 12450 steps.
        int multiple = 533;
        while (multiple % 533 != 191 || multiple % 312 != 191) {
            multiple += 1;
        }
        return "\u81a3\u8a2c" + multiple + "\u8363\u7eea\u5043\u9da1";
    }

    public String mathText6() {
        int multiple = 449;
        while (multiple % 48 != 605 || multiple % 449 != 605) {
            multiple += 1;
        }
        return "\u9401\u9ca9" + multiple + "\u6e52\u8b67\u6cd8\u9404";
    }

    public String mathText7() {
        int multiple = 92;
        while (multiple % 92 != 263 || multiple % 7 != 263) {
            multiple += 1;
        }
        return "\u6580\u68f5" + multiple + "\u75d8\u94b7\u67a0\u53fb";
    }

    public String mathText8() {
        int multiple = 821;
        while (multiple % 329 != 329 || multiple % 821 != 329) {
            multiple += 1;
        }
        return "\u952f\u8d66" + multiple + "\u54db\u9be1\u8277\u8158";
    }

    public String yearText1() {
        return "\u626e\u7c76\u6c81" + false + "\u576d\u8ba8";
    }

    public String yearText2() {
        return "\u856b\u8f2f\u9244" + false + "\u5caf\u9f1c";
    }

    public String yearText3() {
        return "\u851c\u7c2d\u6624" + false + "\u7404\u7edc";
    }

    public String yearText4() {
        return "\u8d36\u6f57\u6235" + false + "\u94a8\u828e";
    }

    public String yearText5() {
        return "\u6b58\u8022\u79f0" + false + "\u87d7\u8033";
    }

    public String yearText6() {
        return "\u828e\u703a\u505d" + false + "\u4fce\u65c7";
    }

    public String yearText7() {
        return "\u9a02\u5598\u4fb7" + false + "\u8545\u5752";
    }

    public String yearText8() {
        return "\u83e8\u6949\u62a3" + false + "\u9606\u6d88";
    }

    public String countText9() {
        return "\u8a43\u69bb" + 616 + "\u5b25\u887d\u8a42";
    }

    public String countText10() {
        return "\u70a5\u989c" + 197 + "\u791c\u6590\u7331";
    }

    public String countText11() {
        return "\u83a0\u9444" + 147 + "\u9398\u9f97\u4f08";
    }

    public String countText12() {
        // count starts at 17 and rises by one for each letter among the characters at positions
        // 17, 18 and 19, so it ends between 17 and 20. The literal holds 20 characters, so all
        // three indices are in range.
        int count = 17;
        for (int i = 17; i < 20; i++) {
            if (Character.isLetter("\u6f5c\u6f60\u9f78\u6a05\u9125\u5dfc\u98a4\u758e\u60c9\u87e2\u7263\u8d88\u53a3\u9176\u8460\u8b75\u5610\u547f\u6d9b\u7d2a"
                    .charAt(i))) {
                count++;
            }
        }
        return "\u8c68\u7426" + count + "\u79e0\u7820\u56ed";
    }

    public String countText13() {
        return "\u98af\u4fa0" + 362 + "\u958c\u9301\u6ad6";
    }

    public String countText14() {
        return "\u5782\u6dbb" + 525 + "\u71dc\u74ee\u8069";
    }

    public String countText15() {
        return "\u5763\u73ca" + 320 + "\u83b2\u51ff\u8835";
    }

    public String countText16() {
        return "\u9611\u85ef" + 784 + "\u7d3d\u86d5\u8e6c";
    }

    public String countText17() {
        return "\u7432\u5d65" + 266 + "\u6a47\u73d2\u5941";
    }

    public String monthlyText1() {
        // The payment is base * r^n / (r^n - 1), with the same power computed twice. As r^n grows
        // the fraction approaches 1, so with many periods payment approaches the leading factor.
        double payment = 0.605645207276045 * Math.pow(1.0009522723384843, 758.0)
                / (Math.pow(1.0009522723384843, 758.0) - 1.0);
        return "\u4f48\u9a74" + String.format("%.2f", payment) + "\u7721\u6c00\u817e\u6334";
    }

    public String monthlyText2() {
        double payment = 0.5957380693095639 * Math.pow(1.0006746750501807, 312.0)
                / (Math.pow(1.0006746750501807, 312.0) - 1.0);
        return "\u8668\u911a" + String.format("%.2f", payment) + "\u6340\u4e74\u91d0\u5c43";
    }

    public String monthlyText3() {
        // 1.20099^957 is so large that r^n - 1 equals r^n in double precision. The fraction is
        // then exactly 1, and the text shows the leading factor rounded: 27.94.
        double payment = 27.93731003039514 * Math.pow(1.2009878419452888, 957.0)
                / (Math.pow(1.2009878419452888, 957.0) - 1.0);
        return "\u8713\u80a1" + String.format("%.2f", payment) + "\u626e\u9d86\u6641\u58a0";
    }

    public String monthlyText4() {
        // 1.01547^684 is about 36000, so the fraction is barely above 1 and the payment prints as
        // 2.55.
        double payment = 2.5527950310559007 * Math.pow(1.0154714850367024, 684.0)
                / (Math.pow(1.0154714850367024, 684.0) - 1.0);
        return "\u63f6\u7f70" + String.format("%.2f", payment) + "\u5247\u64b6\u62ac\u784b";
    }

    public String monthlyText5() {
        double payment = 0.4014606155451226 * Math.pow(1.0019300991131976, 541.0)
                / (Math.pow(1.0019300991131976, 541.0) - 1.0);
        return "\u5fa9\u60e1" + String.format("%.2f", payment) + "\u6366\u5f45\u8a1e\u78e3";
    }

    public String monthlyText6() {
        // Few periods keep the fraction large: 1.0007256^67 is about 1.0498, so the fraction is
        // about 1.0498 / 0.0498, roughly 21.08, and the payment is about 9.93.
        double payment = 0.4709132253125214 * Math.pow(1.0007255981900038, 67.0)
                / (Math.pow(1.0007255981900038, 67.0) - 1.0);
        return "\u5bad\u6890" + String.format("%.2f", payment) + "\u8000\u7284\u8aa3\u9b3d";
    }

    public String monthlyText7() {
        double payment = 5.211995863495346 * Math.pow(1.0052329275737906, 622.0)
                / (Math.pow(1.0052329275737906, 622.0) - 1.0);
        return "\u8934\u573f" + String.format("%.2f", payment) + "\u69e9\u8ade\u71f3\u86de";
    }

    public String checkText1() {
        return "\u7880\u5291\u684d" + true + "\u93e5\u7271";
    }

    public String checkText2() {
        return "\u52c2\u8557\u6203" + true + "\u6911\u6a7f";
    }

    public String meetText1() {
        double distance = 31.182524271844656;
        // Math.abs makes the distance non-negative before formatting, so only its size is shown.
        return "\u790d\u866b\u55a9" + String.format("%.2f", Math.abs(distance)) + "\u4f5b\u8197";
    }

    public String meetText2() {
        double distance = -399.73776223776224;
        // -399.7378 loses its sign and prints as 399.74.
        return "\u9ea3\u8f35\u505a" + String.format("%.2f", Math.abs(distance)) + "\u81a7\u5a8e";
    }

    public String meetText3() {
        double distance = -31.98071216617211;
        return "\u6b07\u6c6d\u6596" + String.format("%.2f", Math.abs(distance)) + "\u50da\u7376";
    }

    public String meetText4() {
        double distance = 23.111241217798636;
        return "\u7049\u5c2c\u93ce" + String.format("%.2f", Math.abs(distance)) + "\u5f61\u8a12";
    }

    public String meetText5() {
        double distance = -139.37065368567454;
        return "\u9dde\u5d7a\u5bd6" + String.format("%.2f", Math.abs(distance)) + "\u900e\u5904";
    }

    public String meetText6() {
        double distance = 176.38367546432062;
        return "\u6b31\u8dc2\u6a7f" + String.format("%.2f", Math.abs(distance)) + "\u72fc\u7794";
    }

    public String tripleText1() {
        // -14 * (321.2866 / 471) is about -9.55. Adding 834.23 gives about 824.68, which divided
        // by 856 and multiplied by 827 is about 796.74.
        double mix = (-14 * (321.28657799274487 / 471) + 834.2321644498186) / 856 * 827.0;
        return "\u7d66\u6140" + String.format("%.2f", mix) + "\u8be5\u8ca7\u60a8\u56e4";
    }

    public String tripleText2() {
        // -370 * (1163.88 / 984) is about -437.64. Adding 808.53 gives about 370.89, and dividing
        // by 221 then multiplying by 614 gives about 1030.45.
        double mix = (-370 * (1163.8827361563517 / 984) + 808.5342019543974) / 221 * 614.0;
        return "\u9a92\u9252" + String.format("%.2f", mix) + "\u5daf\u6c3c\u88ea\u557b";
    }

    public String concText1() {
        // Division happens before multiplication, left to right: 1377.845 / 1106 is about 1.2458,
        // and times 413 it is about 514.51.
        return "\u67f2\u5727\u5f33" + String.format("%.2f", 1377.8450363196125 / 1106 * 413.0) + "\u9a5e\u5d20";
    }

    public String concText2() {
        return "\u7cbd\u6bef\u581d" + String.format("%.2f", 1319.511221945137 / 888 * 401.0) + "\u8fbb\u89a0";
    }

    public String concText3() {
        return "\u8c79\u541d\u7376" + String.format("%.2f", 299.34535519125683 / 540 * 915.0) + "\u664a\u8c37";
    }

    public String concText4() {
        return "\u6cbd\u7cbf\u6ad9" + String.format("%.2f", 1066.0716510903426 / 409 * 321.0) + "\u7d01\u7848";
    }

    public String concText5() {
        return "\u961d\u539b\u6f1d" + String.format("%.2f", 11814.447619047618 / 1477 * 105.0) + "\u6f91\u7849";
    }

    public String concText6() {
        return "\u6c93\u792a\u7563" + String.format("%.2f", 523.6363636363636 / 1056 * 737.0) + "\u88f9\u7876";
    }

    public String tripleText3() {
        // 330 * (776.42 / 781) is about 328.06. Adding 222.94 gives about 551.01, and / 950 * 965
        // gives about 559.71.
        double mix = (330 * (776.4207253886011 / 781) + 222.94300518134716) / 950 * 965.0;
        return "\u561e\u6e3d" + String.format("%.2f", mix) + "\u5862\u5767\u888c\u7eb7";
    }

    public String tripleText4() {
        double mix = (299 * (1279.8617710583153 / 832) + 158.414686825054) / 733 * 463.0;
        return "\u6049\u7559" + String.format("%.2f", mix) + "\u5e50\u6391\u97f4\u93ed";
    }

    public String tripleText5() {
        // -515 * (1998.10 / 1136) is about -905.83. Adding 1170.24 gives about 264.41, and / 217 *
        // 152 gives about 185.21.
        double mix = (-515 * (1998.0986842105262 / 1136) + 1170.2368421052631) / 217 * 152.0;
        return "\u9f09\u8d16" + String.format("%.2f", mix) + "\u6870\u7a94\u5be6\u9481";
    }

    public String daysText5() {
        return "\u5302\u8e31" + 0 + "\u7e02\u66e7\u786a\u78dd";
    }

    public String daysText6() {
        return "\u57e2\u856b" + 0 + "\u65a1\u757d\u975b\u8d99";
    }

    public String daysText7() {
        return "\u5f5b\u6147" + 0 + "\u5bf9\u69c5\u68cd\u879c";
    }

    public String daysText8() {
        return "\u8acd\u8123" + 0 + "\u5cae\u8d6c\u5aa7\u5ac3";
    }

    public String daysText9() {
        return "\u72df\u8e29" + 0 + "\u98aa\u826e\u8588\u68da";
    }

    public String daysText10() {
        return "\u7219\u8ec2" + 0 + "\u7684\u7f43\u5767\u985f";
    }

    public String daysText11() {
        return "\u7bca\u8948" + 0 + "\u98b8\u8b8b\u8db3\u9313";
    }

    public String daysText12() {
        return "\u9d7c\u9c9d" + 0 + "\u8c29\u5fd7\u5f3e\u94b6";
    }

    public String tableText1() {
        return "\u6733\u6443\u9f42" + "\u69bf\u62f8";
    }

    public String tableText2() {
        // One StringBuilder collects the whole table, so the many appends do not each build a new
        // String.
        StringBuilder table = new StringBuilder();
        // Rows run from 516 to 899, and each row has columns from 516 up to the row itself. The
        // table is triangular, with 384 rows and 384 * 385 / 2 = 73920 entries.
        for (int row = 516; row <= 899; row++) {
            for (int column = 516; column <= row; column++) {
                // Each entry reads row*column=product followed by a space. The first entry is
                // 516*516=266256.
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // row * column is at most 899 * 899 = 808201, well within int range.
                table.append(row * column);
                table.append(" ");
            }
            // A newline ends every row, including the last, so the table text ends with a line
            // break just before the suffix.
            table.append("\n");
        }
        return "\u8c5e\u7b93\u8202" + table.toString() + "\u530a\u5596";
    }

    public String tableText3() {
        return "\u66a1\u8ff8\u4ff5" + "\u78cf\u699b";
    }

    public String animalText1() {
        // Three signed ints are joined with commas between them.
        return "\u5b9f\u6c9e" + -4958 + "," + -51837 + "," + 57642 + "\u8a5a\u6e9f\u7118\u728c";
    }

    public String animalText2() {
        return "\u9245\u6bff" + -2573 + "," + 1476 + "," + 1884 + "\u9347\u7df1\u8f6c\u9462";
    }

    public String animalText3() {
        return "\u9ef6\u9e97" + 6873 + "," + -75 + "," + -6257 + "\u9cd6\u6fdb\u5b3b\u7373";
    }

    public String tableText4() {
        return "\u8def\u86e4\u8702" + "\u71f5\u8cfb";
    }

    public String tableText5() {
        StringBuilder table = new StringBuilder();
        // 504 rows from 349 to 852 give 504 * 505 / 2 = 127260 entries. The largest product is 852
        // * 852 = 725904.
        for (int row = 349; row <= 852; row++) {
            for (int column = 349; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u9889\u871b\u78c8" + table.toString() + "\u5476\u9836";
    }

    public String bucketsText1() {
        // 85963683 / 550.0 is about 156297.6. ceil rounds up to 156298.0 and the cast gives the
        // int 156298, so a partial bucket counts as a whole one.
        return "\u8231\u6d41" + (int) Math.ceil(85963683 / 550.0) + "\u9668\u8069\u59cc";
    }

    public String bucketsText2() {
        // 133 * 56850 = 7561050, leaving a remainder of 87, so the ceiling is 56851.
        return "\u94f8\u95c1" + (int) Math.ceil(7561137 / 133.0) + "\u7482\u81d0\u9a09";
    }

    public String bucketsText3() {
        return "\u6a0f\u8e71" + (int) Math.ceil(46048257 / 142.0) + "\u9f0e\u5f04\u8dac";
    }

    public String bucketsText4() {
        // 371 * 1217928 = 451851288, leaving a remainder of 19, so the ceiling is 1217929.
        return "\u5968\u6171" + (int) Math.ceil(451851307 / 371.0) + "\u5d9b\u5011\u504c";
    }

    public String bucketsText5() {
        return "\u5cf8\u6ced" + (int) Math.ceil(163894787 / 780.0) + "\u9a10\u51da\u9245";
    }

    public String bucketsText6() {
        return "\u9de2\u5a14" + (int) Math.ceil(15399832 / 605.0) + "\u5740\u620d\u5934";
    }

    public String resistorText1() {
        // The cast makes 222040 / 974 floating, about 227.97. 974 * 228 = 222072 is just above the
        // numerator, so the value falls short of 228.
        double resistance = (double) 222040 / 974;
        return "\u6fa6\u5597" + String.format("%.2f", resistance) + "\u944c\u7ec7\u612b";
    }

    public String resistorText2() {
        // 531392 / 1458 is 364 plus 680/1458, about 364.47.
        double resistance = (double) 531392 / 1458;
        return "\u5e05\u8271" + String.format("%.2f", resistance) + "\u7e1d\u8c63\u5b42";
    }

    public String resistorText3() {
        double resistance = (double) 209001 / 998;
        return "\u89cd\u78e1" + String.format("%.2f", resistance) + "\u6075\u7c12\u56ca";
    }

    public String resistorText4() {
        double resistance = (double) 220116 / 940;
        return "\u5a7f\u5245" + String.format("%.2f", resistance) + "\u5434\u8a84\u9b42";
    }

    public String resistorText5() {
        double resistance = (double) 544320 / 1527;
        return "\u7da4\u8f7f" + String.format("%.2f", resistance) + "\u6f0d\u65a7\u621e";
    }

    public String resistorText6() {
        // 90100 / 637 is 141 plus 283/637, about 141.44.
        double resistance = (double) 90100 / 637;
        return "\u7090\u9d29" + String.format("%.2f", resistance) + "\u59b7\u6526\u7565";
    }

    public String poolFillText3() {
        return "\u9ad1\u9d92" + String.format("%.2f", 2276.0) + "\u966d\u5704\u6beb";
    }

    public String areaText19() {
        return "\u7647" + -1927263370 + "\u914c\u73f4\u8fa4\u5987\u8eaa";
    }

    public String areaText20() {
        return "\u98e4" + -281290464 + "\u81f1\u6b31\u7c54\u5685\u6d09";
    }

    public String areaText21() {
        return "\u5dc4" + 377811195 + "\u8394\u956c\u543a\u7410\u6228";
    }

    public String areaText22() {
        return "\u5c0b" + -698747706 + "\u6ae0\u8760\u687e\u9184\u7896";
    }

    public String densityText1() {
        // The parenthesised part comes first: 976784 / 1145 is about 853.09, times -1450 is about
        // -1236975, and plus 715624 is about -521351. Dividing by -467 flips the sign to about
        // 1116.38.
        double density = (-1450 * (976784.0 / 1145) + 715624.0) / -467;
        return "\u6ebb\u6d37\u8401" + String.format("%.2f", density) + "\u5b23\u72e2";
    }

    public String densityText2() {
        // 206763 / 275 is about 751.87. Times -1024 that is about -769910, plus 156816 about
        // -613094, and divided by -133 about 4609.7.
        double density = (-1024 * (206763.0 / 275) + 156816.0) / -133;
        return "\u9320\u81e0\u8233" + String.format("%.2f", density) + "\u91b0\u66a0";
    }

    public String growthText1() {
        // 7.9204 raised to the 52nd power is around 5e46, so the population is around 4e49,
        // printed as a long run of plain digits.
        double population = Math.pow(7.920353982300885, 52.0) * 807.0;
        return "\u5f3c\u6c3e" + String.format("%.2f", population) + "\u8028\u8f24\u6b6a\u5c0e";
    }

    public String growthText2() {
        // 1.2^277 is about 8.6e21, so the population is about 6.6e24. %.2f writes that as a plain
        // run of digits with two decimals, not in exponent form.
        double population = Math.pow(1.2, 277.0) * 773.0;
        return "\u9819\u8107" + String.format("%.2f", population) + "\u54b3\u6585\u706c\u654e";
    }

    public String growthText3() {
        double population = Math.pow(4.132450331125828, 594.0) * 746.0;
        return "\u5a15\u50b1" + String.format("%.2f", population) + "\u9745\u85f5\u938c\u8fbc";
    }

    public String growthText4() {
        double population = Math.pow(1.4327309236947792, 546.0) * 781.0;
        return "\u9a9b\u6799" + String.format("%.2f", population) + "\u83a0\u96ac\u79eb\u90d3";
    }

    public String growthText5() {
        double population = Math.pow(1.1756373937677054, 597.0) * 769.0;
        return "\u9338\u9223" + String.format("%.2f", population) + "\u85f8\u50ac\u9024\u6e2e";
    }

    public String growthText6() {
        double population = Math.pow(3.151685393258427, 220.0) * 975.0;
        return "\u990b\u8198" + String.format("%.2f", population) + "\u57d3\u7d5b\u6aac\u8c17";
    }

    public String optText1() {
        // The .0 literal makes the subtraction yield 41586.0, so the multiplication by -408549 is
        // done in double. It gives exactly -16989918714, printed as -16989918714.00, a value too
        // large for int.
        return "\u8978\u88d5" + String.format("%.2f", (42442 - 856.0) * -408549) + "\u647d\u4ef7\u87d2\u727b";
    }

    public String optText2() {
        return "\u99c1\u8f30" + String.format("%.2f", (99364 - 327.0) * -156374) + "\u6ac8\u6a6f\u934b\u61f0";
    }

    public String optText3() {
        return "\u61af\u9d91" + String.format("%.2f", (655562 - 757.0) * -433493) + "\u8cca\u5a9f\u6147\u5bce";
    }

    public String optText4() {
        // 172282 - 1.0 is 172281.0. Times -678289 this is about -1.1686e11, still exact in double
        // and printed with all its digits.
        return "\u516b\u89e3" + String.format("%.2f", (172282 - 1.0) * -678289) + "\u575a\u9e54\u55f5\u8cec";
    }

    public String optText5() {
        return "\u862c\u5e48" + String.format("%.2f", (321721 - 286.0) * -37691) + "\u5123\u660c\u53b5\u9360";
    }

    public String optText6() {
        return "\u88e1\u6308" + String.format("%.2f", (481430 - 301.0) * -176862) + "\u67fa\u6df5\u94ed\u6dd9";
    }

    public String factorsText1() {
        String factors = "";
        while (true) {
            // 505 / 833 is 0 in int division, so the test is true on the first pass and the method
            // returns at once without reaching the inner loop.
            if (833 > 505 / 833) {
                return "\u5aa2\u6a40\u4f0e" + factors + "\u8812\u6230";
            }
            for (int remaining = 505; remaining % 833 == 375; remaining /= 833) {
                factors = factors + "833 ";
            }
        }
    }

    public String factorsText2() {
        String factors = "";
        int remaining = 512;
        // The outer loop tries divisors from 12 while divisor <= remaining / divisor. Traced: 512
        // % 20 is 12, so 20 is appended once and remaining becomes 25. Then 25 % 20 is 5, which
        // ends the inner loop, and at divisor 21 the bound 25 / 21 = 1 stops the outer loop.
        for (int divisor = 12; divisor <= remaining / divisor; divisor++) {
            for (; remaining % divisor == 12; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // remaining ends at 25, which is not above 494, so only the collected text, 20 followed by
        // a space, appears.
        return "\u50ed\u59a5\u78fe" + (remaining > 494 ? factors + remaining : factors) + "\u7496\u6592";
    }

    public String factorsText3() {
        String factors = "";
        while (true) {
            // 518 / 75 is 6, less than 75, so the loop breaks on its first pass before appending
            // anything, and result ends with 518.
            int quotient = 518 / 75;
            int remaining = 518;
            if (75 > quotient) {
                break;
            }
            for (; remaining % 75 == 196; remaining /= 75) {
                factors = factors + "75 ";
            }
        }
        String result = factors + "518";
        return "\u96e1\u6141\u90d0" + result + "\u8845\u9fa0";
    }

    public String factorsText4() {
        String factors = "";
        while (true) {
            // 130 / 454 is 0, so the method returns on the first pass.
            if (454 > 130 / 454) {
                return "\u6b69\u8a20\u6e8f" + factors + "\u94f3\u6f7a";
            }
            for (int remaining = 130; remaining % 454 == 436; remaining /= 454) {
                factors = factors + "454 ";
            }
        }
    }

    public String pagesText1() {
        return "\u5d63\u828d" + 3109660 + "\u765c\u7241\u822a\u6947";
    }

    public String pagesText2() {
        return "\u986d\u5adb" + 74705472 + "\u6bca\u532c\u7e9e\u81b8";
    }

    public String pagesText3() {
        return "\u612d\u7b39" + 302020209 + "\u89c6\u906a\u794e\u8d87";
    }

    public String pagesText4() {
        return "\u5e8e\u8cd5" + 10982272 + "\u9b7e\u6c0d\u7f00\u76d7";
    }

    public String pagesText5() {
        return "\u7d9e\u6c15" + 2992568 + "\u5296\u68bd\u4e2d\u7627";
    }

    public String pagesText6() {
        return "\u77bc\u9549" + 17611276 + "\u86ae\u560f\u7d0c\u81b1";
    }

    public String paymentText1() {
        // 163 / 188.0 is about 0.8670.
        double rate = 163 / 188.0;
        // The denominator is 0.9310 + 0.8670 + 439 / 13.0 (about 33.769), about 35.567. The share
        // 0.8670 / 35.567, about 0.02438, times 235 gives about 5.73.
        double payment = rate / (0.9310344827586207 + rate + 439 / 13.0) * 235.0;
        return "\u6df5\u8386" + String.format("%.2f", payment) + "\u6737\u8bd2\u93c3";
    }

    public String mixText5() {
        // Reciprocal of a sum of reciprocals: 1 / 924 is about 0.0010823. Adding 0.0010091 gives
        // about 0.0020913, whose reciprocal is about 478.16.
        double resistance = 1.0 / (1.0 / 924 + 0.0010090817356205853);
        return "\u98a4\u89cd\u569c" + String.format("%.2f", resistance) + "\u670a\u9390";
    }

    public String mixText6() {
        // 1 / 1642 is about 0.000609, plus 0.00111 is about 0.001719, giving about 581.77.
        double resistance = 1.0 / (1.0 / 1642 + 0.0011098779134295228);
        return "\u8c27\u6f94\u6e20" + String.format("%.2f", resistance) + "\u8cd9\u9eab";
    }

    public String mixText7() {
        double resistance = 1.0 / (1.0 / 994 + 0.0014084507042253522);
        return "\u9e52\u62f1\u939e" + String.format("%.2f", resistance) + "\u6417\u9ad1";
    }

    public String mixText8() {
        // 1 / 634 is about 0.001577, plus 0.0033 is about 0.004878, giving about 205.02.
        double resistance = 1.0 / (1.0 / 634 + 0.0033003300330033004);
        return "\u813b\u914a\u7b3c" + String.format("%.2f", resistance) + "\u4fbd\u6273";
    }

    public String countText18() {
        return "\u5ae7\u8c11" + -70 + "\u99f2\u5751\u885b";
    }

    public String countText19() {
        return "\u744b\u7d02" + -481 + "\u8cd4\u84f2\u7590";
    }

    public String countText20() {
        return "\u7c40\u6185" + -92 + "\u6d62\u7c34\u86d9";
    }

    public String simText1() {
        double balance = 65.0;
        // 508 passes, for months 196 to 703. Each pass multiplies balance by the factor, adds 412,
        // then takes off 100 if the result is above 5000, so the deduction always sees the
        // already-grown balance.
        for (int month = 196; month < 704; month++) {
            balance = balance * 417.1705685618729 + 412.0;
            // The first grown balance, 65 * 417.17 + 412, is about 27528, already above 5000, so
            // the 100 is taken every month from the start.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u97c1\u56fe" + String.format("%.2f", balance) + "\u6daa\u5f65\u831a\u526e";
    }

    public String simText2() {
        return "\u8d2d\u5419" + String.format("%.2f", 822.0) + "\u6d21\u5990\u9e91\u4ffe";
    }

    public String simText3() {
        double balance = 659.0;
        for (int month = 63; month < 524; month++) {
            balance = balance * 284.3229166666667 + 781.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u564e\u8195" + String.format("%.2f", balance) + "\u69c3\u8a50\u86ec\u67de";
    }

    public String simText4() {
        return "\u729d\u7da8" + String.format("%.2f", 297.0) + "\u6be1\u7d9e\u8179\u9992";
    }

    public String distText1() {
        // 89595 / 786.0 is about 113.99, since 786 * 114 = 89604 is just above the numerator.
        return "\u63d6\u4ed4\u7d80" + String.format("%.2f", 89595 / 786.0) + "\u58ad\u8bb7";
    }

    public String distText2() {
        return "\u67c3\u715e\u5774" + String.format("%.2f", 493570 / 471.0) + "\u5e04\u825b";
    }

    public String distText3() {
        return "\u542c\u9c3a\u4e0f" + String.format("%.2f", 461605 / 587.0) + "\u6591\u879e";
    }

    public String distText4() {
        return "\u9a23\u73e4\u63ce" + String.format("%.2f", 65348 / 937.0) + "\u99c4\u7233";
    }

    public String distText5() {
        // 366048 / 204.0 is 1794 plus 72/204, about 1794.35.
        return "\u506a\u5805\u7ff3" + String.format("%.2f", 366048 / 204.0) + "\u90bf\u9d9c";
    }

    public String distText6() {
        return "\u7c94\u4fd5\u64e9" + String.format("%.2f", 399184 / 918.0) + "\u9ec0\u5b58";
    }

    public String sumText10() {
        double sum = -4437988 + (Math.pow(997.0, 862.0) - 589.0) * 126.0 / 408.0;
        return "\u9c11\u7b07" + String.format("%.2f", sum) + "\u982e\u5485\u9480\u626d";
    }

    public String sumText11() {
        double sum = -1947939 + (Math.pow(557.0, 792.0) - 531.0) * 715.0 / 26.0;
        return "\u8462\u8ba3" + String.format("%.2f", sum) + "\u5b28\u5b4b\u7739\u980f";
    }

    public String heightText5() {
        double height = 519.236220472441;
        return "\u4f88\u6626" + String.format("%.2f", height) + "\u8cde\u9192\u6244\u8927";
    }

    public String heightText6() {
        double height = 2813.0903954802257;
        return "\u917f\u7f5b" + String.format("%.2f", height) + "\u5704\u7079\u5287\u660b";
    }

    public String heightText7() {
        double height = 2024.3712574850301;
        return "\u7798\u5af5" + String.format("%.2f", height) + "\u72a0\u9699\u99bc\u56e6";
    }

    public String volumeText17() {
        // 1.0 prints as 1.00.
        return "\u55be\u7f58\u7152" + String.format("%.2f", 1.0) + "\u55fb\u89ff";
    }

    public String volumeText18() {
        return "\u7b47\u9a4a\u6188" + String.format("%.2f", 1.0) + "\u620b\u57fd";
    }

    public String volumeText19() {
        return "\u6acf\u542d\u71a6" + String.format("%.2f", 1.0) + "\u5d71\u7428";
    }

    public String volumeText20() {
        return "\u9595\u9e4c\u6d0b" + String.format("%.2f", 1.0) + "\u8a1d\u7124";
    }

    public String goldText1() {
        // The nested max picks the largest of the three ints, 255. The cast then makes 255 / 674
        // floating, about 0.3783, and times 536 this is about 202.79.
        double share = (double) Math.max(203, Math.max(216, 255)) / 674 * 536.0;
        return "\u6b30\u5c70" + String.format("%.2f", share) + "\u5bed\u8e47\u5f48\u9dd4";
    }

    public String goldText2() {
        // max(46, max(93, 72)) is 93, and 93 / 211 * 135 is about 59.50.
        double share = (double) Math.max(46, Math.max(93, 72)) / 211 * 135.0;
        return "\u8e43\u9c2b" + String.format("%.2f", share) + "\u68b1\u70bb\u73ca\u5673";
    }

    public String goldText3() {
        // 822 beats 807 and 0, and 822 / 1629 * 610 is about 307.81.
        double share = (double) Math.max(822, Math.max(807, 0)) / 1629 * 610.0;
        return "\u62b8\u7758" + String.format("%.2f", share) + "\u8d5f\u7bde\u6a36\u9be4";
    }

    public String goldText4() {
        // 881 is the largest, and 881 / 2111 * 829 is about 345.97.
        double share = (double) Math.max(706, Math.max(881, 524)) / 2111 * 829.0;
        return "\u9e89\u931e" + String.format("%.2f", share) + "\u9446\u91bc\u5d58\u6526";
    }

    public String interestText1() {
        // 1.4023555E06 is 1402355.5, printed as 1402355.50.
        double interest = 1.4023555E06;
        return "\u5e90\u64a7\u6ec3" + String.format("%.2f", interest) + "\u76ba\u9d24";
    }

    public String interestText2() {
        double interest = 14946.556097560975;
        return "\u71ca\u5669\u665d" + String.format("%.2f", interest) + "\u9ce1\u5395";
    }

    public String interestText3() {
        double interest = 941361.0105263158;
        return "\u8993\u54d1\u59c3" + String.format("%.2f", interest) + "\u658c\u5f2f";
    }

    public String interestText4() {
        double interest = 1.3359383069620254E06;
        return "\u766e\u70e6\u8807" + String.format("%.2f", interest) + "\u552e\u9212";
    }

    public String arrayText1() {
        // A new int array holds only zeros. Arrays.toString writes them as 266 zeros separated by
        // a comma and a space, inside square brackets.
        return "\u7c1a\u6ac4" + Arrays.toString(new int[266]) + "\u8a62\u52ba\u780e\u80bf";
    }

    public String arrayText2() {
        int[] values = new int[596];
        // Only indices 10 to 595 receive random values. Indices 0 to 9 keep their initial 0.
        for (int i = 10; i < 596; i++) {
            // Math.random() * 100.0 is below 100, so the cast gives 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // Each pass swaps adjacent pairs that are out of order, moving larger values toward higher
        // indices. The inner bound 595 - i shrinks as i grows. The compared pairs run from indices
        // 10 and 11 up to 584 and 585 at most.
        for (int i = 10; i < 595; i++) {
            for (int j = 10; j < 595 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u7d7b\u8df8" + Arrays.toString(values) + "\u6d54\u7606\u66c2\u80aa";
    }

    public String arrayText3() {
        int[] values = new int[792];
        // Indices 406 to 791 get random values, and indices 0 to 405 stay 0.
        for (int i = 406; i < 792; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 406; i < 791; i++) {
            // With i at least 406, 791 - i is at most 385, below the start j = 406. The inner body
            // never runs, so the values keep the order in which they were drawn.
            for (int j = 406; j < 791 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u63f6\u769f" + Arrays.toString(values) + "\u89ab\u5de0\u9f47\u5abe";
    }

    public String arrayText4() {
        return "\u8d7c\u5794" + Arrays.toString(new int[416]) + "\u96aa\u8666\u6997\u9731";
    }

    public String arrayText5() {
        return "\u57d0\u7f92" + Arrays.toString(new int[570]) + "\u82d1\u4e98\u81bf\u9376";
    }

    public String arrayText6() {
        return "\u5bc0\u827c" + Arrays.toString(new int[46]) + "\u5fd9\u6bec\u89b4\u7ea3";
    }

    public String timeText12() {
        // The double literal in the numerator makes 107.0 / 616 floating, about 0.1737, printed as
        // 0.17.
        return "\u5ea7\u64b4" + String.format("%.2f", 107.0 / 616) + "\u6bfc\u96d8\u8e05\u6728";
    }

    public String timeText13() {
        return "\u7d61\u6848" + String.format("%.2f", 49.0 / 738) + "\u82b7\u5f04\u98dc\u6726";
    }

    public String timeText14() {
        return "\u7f9d\u71c4" + String.format("%.2f", 664.0 / 1024) + "\u643d\u5237\u7ebe\u577e";
    }

    public String timeText15() {
        // 742.0 / 395 is about 1.878, printed as 1.88.
        return "\u8052\u5153" + String.format("%.2f", 742.0 / 395) + "\u75b8\u79a1\u4fc9\u554c";
    }

    public String poolFillText4() {
        return "\u5346\u71d3" + String.format("%.2f", 5.0) + "\u6933\u6ead\u5f90";
    }

    public String fillText6() {
        // The cast binds to -28 before the division, so -28.0 / 849 is about -0.033, printed as
        // -0.03.
        return "\u7053\u75c3\u9041" + String.format("%.2f", (double) -28 / 849) + "\u5f12\u8b7c";
    }

    public String fillText7() {
        // 133.0 / -776 is about -0.1714, printed as -0.17.
        return "\u8150\u7bb1\u68d3" + String.format("%.2f", (double) 133 / -776) + "\u5672\u5e46";
    }

    public String fillText8() {
        // 149.0 / 283 is about 0.5265, printed as 0.53.
        return "\u8f4b\u96b5\u7499" + String.format("%.2f", (double) 149 / 283) + "\u6043\u74df";
    }

    public String fillText9() {
        return "\u63e9\u5390\u8192" + String.format("%.2f", (double) -133 / 862) + "\u9858\u752e";
    }

    public String fillText10() {
        return "\u59b0\u8e5c\u87b9" + String.format("%.2f", (double) 123 / -487) + "\u6076\u8d34";
    }

    public String fillText11() {
        return "\u501d\u6091\u61c6" + String.format("%.2f", (double) 83 / -211) + "\u7945\u7018";
    }

    public String incomeText1() {
        // 233.6 gains a trailing zero and prints as 233.60.
        return "\u9920\u4fd6" + String.format("%.2f", 233.6) + "\u7384\u94ab\u7f5e\u759b";
    }

    public String incomeText2() {
        return "\u9f45\u5926" + String.format("%.2f", 2350.75) + "\u5cdd\u78c0\u7b05\u57b8";
    }

    public String incomeText3() {
        return "\u7464\u68a0" + String.format("%.2f", 1518.87) + "\u9b30\u7d33\u851b\u9255";
    }

    public String incomeText4() {
        return "\u90b0\u856b" + String.format("%.2f", 4228.18) + "\u8682\u89c4\u7f0a\u6ef9";
    }

    public String fareText2() {
        return "\u6c16\u8e5f" + String.format("%.2f", 74.0) + "\u8ef8\u8eeb\u8439";
    }

    public String fareText1() {
        return "\u62e7\u7cea" + String.format("%.2f", 210.0) + "\u591c\u6e27\u94cc";
    }

    public String fareText3() {
        return "\u8990\u5d27" + String.format("%.2f", 140535.0) + "\u5c2c\u594f\u5510";
    }

    public String fareText4() {
        return "\u691d\u814a" + String.format("%.2f", 313482.0) + "\u96fc\u669f\u5883";
    }

    public String fareText5() {
        return "\u6237\u917e" + String.format("%.2f", 83741.0) + "\u98e0\u5866\u9d8c";
    }

    public String fareText6() {
        return "\u55f4\u9921" + String.format("%.2f", 37543.0) + "\u6b35\u674a\u8173";
    }

    public String fareText7() {
        return "\u98ca\u712d" + String.format("%.2f", 198296.0) + "\u8f92\u7da3\u8a37";
    }

    public String incomeText5() {
        // 1085.0700000000002 carries a tiny binary remainder that two-decimal formatting hides, so
        // it prints as 1085.07.
        return "\u7f15\u7bf1" + String.format("%.2f", 1085.0700000000002) + "\u8ba0\u8667\u7ea4\u8923";
    }

    public String incomeText6() {
        // 5355.0599999999995 rounds up to 5355.06 at two places.
        return "\u8214\u9af4" + String.format("%.2f", 5355.0599999999995) + "\u6382\u85be\u7413\u5ad7";
    }

    public String incomeText7() {
        return "\u8df4\u70be" + String.format("%.2f", 2810.7400000000002) + "\u74b2\u54ca\u9685\u9d20";
    }

    public String incomeText8() {
        // 1.545451465648855E06 is 1545451.465648855, printed as 1545451.47.
        return "\u4f44\u72b2" + String.format("%.2f", 1.545451465648855E06) + "\u746a\u9266\u97d5\u57e3";
    }

    public String incomeText9() {
        return "\u9319\u9c99" + String.format("%.2f", 418154.8306010929) + "\u82ea\u9c19\u6a66\u4f1a";
    }

    public String incomeText10() {
        return "\u5f39\u6f83" + String.format("%.2f", 669646.7647058823) + "\u7d60\u723f\u625a\u8245";
    }

    public String incomeText11() {
        return "\u533d\u5aeb" + String.format("%.2f", 520234.34339229966) + "\u9e52\u6c3a\u8f6f\u9dee";
    }

    public String incomeText12() {
        return "\u68b9\u514a" + String.format("%.2f", 4.2537966846846845E06) + "\u89f2\u8f5c\u81fc\u9807";
    }

    public String incomeText13() {
        return "\u903b\u5528" + String.format("%.2f", 1.6004906666666665E06) + "\u585e\u8f3e\u62fe\u975d";
    }

    public String incomeText14() {
        return "\u8ab3\u85e5" + String.format("%.2f", 1.63769375E06) + "\u60ec\u67fb\u51d1\u59a2";
    }

    public String incomeText15() {
        return "\u7e41\u783c" + String.format("%.2f", 1.4499752389380531E06) + "\u539d\u8c15\u8213\u5291";
    }

    public String countText21() {
        // ceil(1.1095) is 2 and ceil(0.8279) is 1, so the product is 2. ceil(375061 / 408321.0) is
        // ceil(0.9185) = 1, and the max gives 2.
        return "\u732b\u8f96" + Math.max((int) Math.ceil(1.109546165884194) * (int) Math.ceil(0.8278560250391236),
                (int) Math.ceil(375061 / 408321.0)) + "\u7c39\u9dd2\u53ab";
    }

    public String countText22() {
        // ceil(2.588) = 3 times ceil(1.4715) = 2 is 6. 567432 / 148996.0 is about 3.81, which
        // rounds up to 4, so the max is 6.
        return "\u770a\u8dcb" + Math.max((int) Math.ceil(2.588082901554404) * (int) Math.ceil(1.471502590673575),
                (int) Math.ceil(567432 / 148996.0)) + "\u9286\u6d40\u83e1";
    }

    public String countText23() {
        // 1 * 2 = 2 against ceil(0.316) = 1, so the text shows 2.
        return "\u71de\u90fe" + Math.max((int) Math.ceil(0.17647058823529413) * (int) Math.ceil(1.791075050709939),
                (int) Math.ceil(76821 / 243049.0)) + "\u571d\u61cb\u55e7";
    }

    public String typeText1() {
        return "\u7f6f\u6cc8\u61fd" + "not a triangle" + "\u7715\u989e";
    }

    public String typeText2() {
        return "\u960b\u68c3\u6ab8" + "scalene" + "\u5dae\u6274";
    }

    public String typeText3() {
        return "\u6bac\u63db\u66e5" + "scalene" + "\u509d\u6787";
    }

    public String typeText4() {
        return "\u6b3a\u8c85\u7cef" + "scalene" + "\u63ed\u9a9e";
    }

    public String typeText5() {
        return "\u5d7a\u95c1\u9a77" + "not a triangle" + "\u66ff\u613d";
    }

    public String meanText1() {
        int extreme = (new int[80])[344];
        double mean = (344 - extreme - extreme) / 78.0;
        return "\u5f6a\u72e5\u8e3e" + String.format("%.2f", mean) + "\u573c";
    }

    public String meanText2() {
        int extreme = (new int[83])[538];
        double mean = (538 - extreme - extreme) / 81.0;
        return "\u8aa7\u73fb\u79ea" + String.format("%.2f", mean) + "\u638a";
    }

    public String meanText3() {
        int extreme = (new int[788])[842];
        double mean = (842 - extreme - extreme) / 786.0;
        return "\u60e3\u6f1a\u5815" + String.format("%.2f", mean) + "\u5215";
    }

    public String meanText4() {
        int extreme = (new int[158])[716];
        double mean = (716 - extreme - extreme) / 156.0;
        return "\u7b8a\u911c\u9743" + String.format("%.2f", mean) + "\u558f";
    }

    public String meanText5() {
        int extreme = (new int[353])[622];
        double mean = (622 - extreme - extreme) / 351.0;
        return "\u604e\u748f\u9e6d" + String.format("%.2f", mean) + "\u8046";
    }

    public String paymentText2() {
        // 1017 / 330.0 is about 3.0818.
        double rate = 1017 / 330.0;
        // The denominator is 0.2719 + 3.0818 + 1117 / 528.0 (about 2.1155), about 5.4692. 3.0818 /
        // 5.4692 is about 0.5635, and times 327 this is about 184.26.
        double payment = rate / (0.27188465499485065 + rate + 1117 / 528.0) * 327.0;
        return "\u6af8\u4f77" + String.format("%.2f", payment) + "\u8bcb\u5768\u682e";
    }

    public String concentrationText6() {
        // min(160, 240) yields 160, so firstTotal is 769. second stays 661 under the 768 cap,
        // secondTotal is 809, and third keeps 192.
        double first = Math.min(160.0, 240.0);
        double firstTotal = 609.0 + first;
        double second = Math.min(661.0, firstTotal - 1.0);
        double secondTotal = 148.0 + second;
        double third = Math.min(192.0, secondTotal - 1.0);
        // solute is 160 * 1.37 = 219.2.
        double solute = first * 137.0 / 100.0;
        // Numerator: 330.17 - 219.2 = 110.97, plus 192 * (682.28 + 661 * 1552.91 / 769) / 809,
        // about 478.7. Divided by 241 - 160 + 192 = 273 and scaled by 100, this is about 216.0.
        double percent = (330.17 - solute + (682.28 + second * ((1333.71 + solute) / firstTotal)) / secondTotal * third)
                / (241.0 - first + third) * 100.0;
        return "\u9454\u903e" + String.format("%.2f", percent) + "%\u5d78\u7c9e\u7ca3";
    }

    public String compoundText5() {
        double amount = 718.0;
        // 30 passes, with i from 499 to 528. i * 567 + 515 is computed in int, at most 299891,
        // before the double division. For i = 499 the factor is 283448 / 664 + 567, about 993.9,
        // and it grows with i.
        for (int i = 499; i < 529; i++) {
            amount *= (i * 567 + 515) / 664.0 + 567.0;
        }
        return "\u9722\u99ad" + String.format("%.2f", amount) + "\u8f58\u6a19\u5fbc\u505b";
    }

    public String compoundText6() {
        // No loop runs here, so 735 is printed as 735.00.
        double amount = 735.0;
        return "\u8f20\u83e0" + String.format("%.2f", amount) + "\u57d5\u73dc\u8fbc\u84ee";
    }

    public String compoundText7() {
        double amount = 581.0;
        // 7 passes, with i from 929 to 935. The first factor is (929 * 518 + 169) / 360 + 518,
        // about 1855.2.
        for (int i = 929; i < 936; i++) {
            amount *= (i * 518 + 169) / 360.0 + 518.0;
        }
        return "\u8c98\u84e1" + String.format("%.2f", amount) + "\u9331\u7737\u9e67\u8f34";
    }

    public String compoundText8() {
        double amount = 792.0;
        // 431 passes. The first factor is (542 * 81 + 174) / 814 + 81, about 135.1.
        for (int i = 542; i < 973; i++) {
            amount *= (i * 81 + 174) / 814.0 + 81.0;
        }
        return "\u9946\u62f9" + String.format("%.2f", amount) + "\u7e1c\u5ef9\u8dad\u522c";
    }

    public String switchText1() {
        return "\u6df4\u8814" + String.format("%.2f", 1.0) + "\u841b\u7dae\u93cd\u9eb8";
    }

    public String switchText2() {
        return "\u6b74\u81ed" + String.format("%.2f", 1.0) + "\u8b8d\u83c5\u95e1\u607e";
    }

    public String switchText3() {
        return "\u9625\u9c68" + String.format("%.2f", 1.0) + "\u781f\u6f70\u9992\u89a2";
    }

    public String switchText4() {
        return "\u4e71\u620c" + String.format("%.2f", 1.0) + "\u4fff\u90b8\u6c7d\u4ffb";
    }

    public String switchText5() {
        return "\u81c2\u6925" + String.format("%.2f", 1.0) + "\u5f3e\u9651\u64a8\u7243";
    }

    public String switchText6() {
        return "\u5e2e\u9dee" + String.format("%.2f", 1.0) + "\u78b1\u6ddd\u7444\u7edc";
    }

    public String divideText1() {
        // Each of the three values is rounded on its own and the pieces are joined with commas, so
        // the shown parts need not add up to a rounded total.
        return "\u58f6\u5a68\u7805" + String.format("%.2f", 337.87024546005864) + ","
                + String.format("%.2f", 188.4173722707752) + ","
                + String.format("%.2f", 343.71238226916626) + "\u9d1a\u7b31";
    }

    public String divideText2() {
        return "\u7327\u4f4c\u7235" + String.format("%.2f", 506.4076449835263) + ","
                + String.format("%.2f", 244.02026416304636) + ","
                + String.format("%.2f", 158.57209085342745) + "\u75be\u96bc";
    }

    public String divideText3() {
        return "\u635b\u5e54\u9b3d" + String.format("%.2f", 112.84444036918147) + ","
                + String.format("%.2f", 121.87738840351263) + ","
                + String.format("%.2f", 264.2781712273059) + "\u769d\u4f93";
    }

    public String billText6() {
        return "\u75cf\u57bf" + String.format("%.2f", 307877.0) + "\u6306\u80cb\u7e2a";
    }

    public String billText7() {
        return "\u5299\u4ed4" + String.format("%.2f", 312359.0) + "\u5225\u5362\u8710";
    }

    public String billText8() {
        return "\u7719\u83e0" + String.format("%.2f", 121440.0) + "\u74c8\u63ec\u9c0b";
    }

    public String billText9() {
        return "\u4e98\u83d5" + String.format("%.2f", 596685.0) + "\u7c19\u8ddf\u8527";
    }

    public String rotateText1() {
        // 3.2750... prints as 3.28.
        return "\u5cbb\u57be\u7ab1" + String.format("%.2f", 3.275038520801233) + "\u740e";
    }

    public String rotateText2() {
        return "\u7d88\u95d6\u4feb" + String.format("%.2f", 33.35779376498801) + "\u8341";
    }

    public String rotateText3() {
        return "\u7c4b\u73ad\u95c0" + String.format("%.2f", 10.948994230945331) + "\u7fb9";
    }

    public String rotateText4() {
        return "\u9202\u99d6\u7048" + String.format("%.2f", 1.4415724674202606) + "\u9318";
    }

    public String rotateText5() {
        return "\u9ccd\u8b68\u7a95" + String.format("%.2f", 1.4990975504941986) + "\u8029";
    }

    public String rotateText6() {
        return "\u8c72\u58e9\u7800" + String.format("%.2f", 2.3476965901183022) + "\u5efd";
    }

    public String rotateText7() {
        // 0.0140... is small enough that only 0.01 remains at two places.
        return "\u4e4f\u51f1\u89ee" + String.format("%.2f", 0.014003422764412337) + "\u57c0";
    }

    public String rotateText8() {
        return "\u802a\u58df\u9bb1" + String.format("%.2f", 9.412677231025855) + "\u87a6";
    }

    public String flightText1() {
        // The drift is negative, and Math.abs reports only its size, printed as 9.50.
        double drift = -9.49855372449115;
        return "\u5d53\u8aed\u7887" + String.format("%.2f", Math.abs(drift)) + "\u6bb3\u5ccc";
    }

    public String flightText2() {
        double drift = -4.314373616079033;
        return "\u8226\u6bd4\u7b43" + String.format("%.2f", Math.abs(drift)) + "\u57d0\u55f2";
    }

    public String flightText3() {
        double drift = -1.0123654783187856;
        return "\u5742\u7529\u517d" + String.format("%.2f", Math.abs(drift)) + "\u636b\u659c";
    }

    public String poolFillText5() {
        return "\u760c\u9d81" + String.format("%.2f", 0.0) + "\u62fa\u8515\u8655";
    }

    public String yearText9() {
        return "\u9025\u5e9b" + "\u7559" + "\u7af8\u9a0a\u862f\u4f7a";
    }

    public String yearText10() {
        return "\u89e6\u5a74" + "\u677f" + "\u8166\u64a6\u4f4c\u8754";
    }

    public String yearText11() {
        return "\u765f\u56ca" + "\u5154" + "\u6773\u50e7\u579e\u85e0";
    }

    public String yearText12() {
        return "\u6263\u9c40" + "\u9f99" + "\u5d62\u5204\u71d7\u61dd";
    }

    public String yearText13() {
        return "\u8da0\u963d" + "\u725b" + "\u9d2b\u66c0\u8ade\u777f";
    }

    public String yearsText12() {
        return "\u6546\u80d7" + "\u7f8a" + "\u58a9\u997e\u6c03\u8ffa";
    }

    public String yearsText13() {
        return "\u922d\u7bc4" + "\u725b" + "\u8390\u7ec8\u8c44\u8e25";
    }

    public String yearsText14() {
        return "\u55d3\u5943" + "\u864e" + "\u5765\u6552\u6d92\u4f15";
    }

    public String yearsText15() {
        return "\u79cd\u5a17" + "\u5692" + "\u606e\u8ff8\u68ec\u8c73";
    }

}
