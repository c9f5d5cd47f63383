/*
 * Builds many independent report strings, each made of a fixed prefix literal, one computed or
 * hard-coded value, and a fixed suffix literal. Most methods run a short closed-form formula on
 * literal inputs and render it with String.format("%.2f"), which rounds half-up to two places and
 * uses the default locale's decimal separator. Others concatenate an int or boolean straight into
 * the text, with no grouping or decimals. No fields exist, so the methods share no state and can
 * be called in any order. Only tossLabel2, arrayReport1, arrayReport2, arrayReport4, meanReport3
 * and meanReport5 draw on Math.random, so only their output changes between calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.task can create it; every method is a public
 * no-argument instance method that returns a newly built String.
 */
class CommonAccountGenerator {

    /**
     * Has nothing to initialise; an instance serves only as the receiver for the report methods.
     */
    public CommonAccountGenerator() {}

    /**
     * Computes ratio / (6.75 + ratio + 990/355) * 63: ratio = 885/663 ≈ 1.3348, the denominator is
     * 6.75 + 1.3348 + 2.7887 ≈ 10.8736, and 1.3348 / 10.8736 * 63 ≈ 7.73. workPaymentReport2 to
     * workPaymentReport5 use the same shape with other constants.
     */
    public String workPaymentReport1() {
        // The .0 on the divisor makes this a double division; 885 / 663 in int arithmetic would
        // truncate to 1.
        double ratio = 885 / 663.0;
        return "\u83b9\u73fb" + String.format("%.2f", ratio / (6.75 + ratio + 990 / 355.0) * 63.0) + "\u6da0\u8640\u7b60";
    }

    /**
     * The (double) cast binds to 969 before the division, so the quotient keeps its fraction,
     * 0.8737, and prints as 0.87; without the cast, int division would give 0.
     */
    public String multipleReport1() {
        return "\u6ae2" + String.format("%.2f", (double) 969 / 1109) + "\u7ad8\u511a\u6fe3\u7743";
    }

    /**
     * Casts the dividend, then divides by an int: 6449521 / 10337 ≈ 623.926, which prints as
     * 623.93. pastReport2 to pastReport6 and monthReport7Past follow the same pattern.
     */
    public String pastReport1() {
        return "\u5dd1\u5f89\u5b15" + String.format("%.2f", (double) 6449521 / 10337) + "\u8542";
    }

    /**
     * A negative divisor carries its sign into the text: 10342 / -878 ≈ -11.779, printed as
     * -11.78.
     */
    public String pastReport2() {
        return "\u9922\u8b88\u859f" + String.format("%.2f", (double) 10342 / -878) + "\u59b8";
    }

    /**
     * The two negatives cancel, so -1870624 / -3392 ≈ 551.48 prints as a positive value.
     */
    public String pastReport3() {
        return "\u6ebc\u7815\u71a8" + String.format("%.2f", (double) -1870624 / -3392) + "\u8f3f";
    }

    /**
     * Same cast-then-divide pattern: 1053 / 1688 ≈ 0.6238, shown as 0.62.
     */
    public String multipleReport2() {
        return "\u9281" + String.format("%.2f", (double) 1053 / 1688) + "\u80d5\u9ef4\u891c\u8931";
    }

    /**
     * 911 / 214 ≈ 4.257, which rounds to 4.26.
     */
    public String multipleReport3() {
        return "\u9e35" + String.format("%.2f", (double) 911 / 214) + "\u7aba\u98c0\u708b\u77e8";
    }

    public String pastReport4() {
        return "\u5e24\u8c6a\u91d2" + String.format("%.2f", (double) -41019 / -309) + "\u9039";
    }

    public String pastReport5() {
        return "\u5b2b\u7e01\u7c9c" + String.format("%.2f", (double) -659887 / -1383) + "\u71c8";
    }

    public String pastReport6() {
        return "\u9117\u8b7f\u5136" + String.format("%.2f", (double) 78917 / -709) + "\u9493";
    }

    public String multipleReport4() {
        return "\u50dc" + String.format("%.2f", (double) 404 / 847) + "\u9ede\u9c47\u5ceb\u6e8d";
    }

    public String monthReport7Past() {
        return "\u9154\u96fb\u4f6a" + String.format("%.2f", (double) 19293 / -259) + "\u792c";
    }

    /**
     * Renders a precomputed constant; %.2f rounds 266.0752... up to 266.08. weightReport2 to
     * weightReport7 differ only in the constant and the literals.
     */
    public String weightReport1() {
        return "\u746c\u79e8" + String.format("%.2f", 266.0752475247525) + "\u95e7\u6949\u7165";
    }

    public String weightReport2() {
        return "\u6b3c\u6105" + String.format("%.2f", 32363.333333333336) + "\u9a6d\u830f\u520e";
    }

    public String weightReport3() {
        return "\u5230\u7b90" + String.format("%.2f", 53.3169877408056) + "\u69d8\u8286\u96eb";
    }

    /**
     * The minus sign survives formatting, so -5.7902... prints as -5.79; %.2f never switches to
     * exponent notation.
     */
    public String weightReport4() {
        return "\u9e7c\u60af" + String.format("%.2f", -5.790209790209794) + "\u9712\u8dd3\u7672";
    }

    public String weightReport5() {
        return "\u9f31\u7052" + String.format("%.2f", 287.5844155844156) + "\u5de2\u6a9b\u87cf";
    }

    public String weightReport6() {
        return "\u95b1\u9943" + String.format("%.2f", 925.6351351351351) + "\u9e38\u7a94\u8cb5";
    }

    public String weightReport7() {
        return "\u6d9d\u7ff3" + String.format("%.2f", 417.06775407779173) + "\u8b91\u7aec\u8018";
    }

    /**
     * steps truncates 252.75 to 252, rest = 956 - 252 * 3.78236 ≈ 2.85, and total starts at 252 *
     * 249 = 62748. rest is not above 279, so nothing is added and the text shows 62748.00.
     */
    public String workReport1() {
        // The (int) cast drops the fraction toward zero, so steps is 252, not 253.
        int steps = (int) 252.752308984047;
        // rest is what remains of 956 once steps units of 3.782359116095513 each are taken out.
        double rest = 956.0 - steps * 3.782359116095513;
        // steps * 249 is an int product that is then widened to double; it is 62748 here, far from
        // the int limit.
        double total = steps * 249;
        // The extra amount is added only when the leftover exceeds 279; it is the part of rest
        // beyond 1.1559854897218864, divided by 2.6263736263736264, plus a flat 956.
        if (rest > 279.0) {
            if (rest <= 1.1559854897218864) {
                total += 956.0;
            } else {
                total += (rest - 1.1559854897218864) / 2.6263736263736264 + 956.0;
            }
        }
        return "\u724f\u6230\u7c20" + String.format("%.2f", total) + "\u8cd3\u9c48";
    }

    /**
     * Same scheme: steps = 231, rest = 301 - 231 * 1.29784 ≈ 1.20, total = 231 * 64 = 14784. rest
     * does not exceed 612, so the printed value is 14784.00.
     */
    public String workReport2() {
        int steps = (int) 231.9245875883739;
        double rest = 301.0 - steps * 1.29783565912478;
        double total = steps * 64;
        if (rest > 612.0) {
            if (rest <= 0.9868852459016394) {
                total += 301.0;
            } else {
                total += (rest - 0.9868852459016394) / 0.3109504132231405 + 301.0;
            }
        }
        return "\u9402\u9062\u9e16" + String.format("%.2f", total) + "\u6e9a\u6a3a";
    }

    /**
     * steps = 135, rest = 563 - 135 * 4.16889 ≈ 0.20, and total = 135 * 329 = 44415. The 426
     * threshold is not reached, so 44415.00 is printed.
     */
    public String workReport3() {
        int steps = (int) 135.0480109739369;
        double rest = 563.0 - steps * 4.1688877602844086;
        double total = steps * 329;
        if (rest > 426.0) {
            if (rest <= 1.0236363636363637) {
                total += 563.0;
            } else {
                total += (rest - 1.0236363636363637) / 3.1452513966480447 + 563.0;
            }
        }
        return "\u5001\u68ca\u5f2d" + String.format("%.2f", total) + "\u58c6\u57c9";
    }

    /**
     * steps = 239, rest = 501 - 239 * 2.08777 ≈ 2.02, and total = 239 * 311 = 74329. rest stays
     * below 206, so 74329.00 is printed.
     */
    public String workReport4() {
        int steps = (int) 239.96897621509825;
        double rest = 501.0 - steps * 2.0877698771816418;
        double total = steps * 311;
        if (rest > 206.0) {
            if (rest <= 0.9542857142857143) {
                total += 501.0;
            } else {
                total += (rest - 0.9542857142857143) / 1.1334841628959276 + 501.0;
            }
        }
        return "\u6666\u6fa9\u78d1" + String.format("%.2f", total) + "\u7c2b\u6cf2";
    }

    /**
     * %.2f prints every integer digit of a large double with no grouping, so this shows 79073.04.
     * areaReport2 to areaReport7 only change the constant.
     */
    public String areaReport1() {
        return "\u9740\u7dfc" + String.format("%.2f", 79073.0436332313) + "\u50f9\u5a25\u969d\u5c6c";
    }

    public String areaReport2() {
        return "\u982c\u5f8b" + String.format("%.2f", 832351.0023508915) + "\u4eaa\u5f02\u8478\u94cb";
    }

    public String areaReport3() {
        return "\u769b\u573a" + String.format("%.2f", 693874.1891062148) + "\u5be9\u92d1\u9237\u768b";
    }

    public String areaReport4() {
        return "\u8360\u8669" + String.format("%.2f", 83076.03028082475) + "\u8625\u4ede\u6019\u9a3f";
    }

    public String areaReport5() {
        return "\u78f9\u7ac0" + String.format("%.2f", 133891.7257281544) + "\u65a8\u8b87\u66b2\u5420";
    }

    public String areaReport6() {
        return "\u4f47\u8eae" + String.format("%.2f", 34961.70255574847) + "\u5f7d\u9318\u8dbc\u9801";
    }

    public String areaReport7() {
        return "\u87b1\u6da9" + String.format("%.2f", 10352.00045316675) + "\u5d87\u7529\u5684\u5263";
    }

    /**
     * The int is concatenated rather than formatted, so it appears as plain digits with no decimal
     * part; sumReport2 to sumReport5 differ only in the literal.
     */
    public String sumReport1() {
        return "\u5b8d\u864f\u9e4d" + 78159991 + "\u93c4\u5d67";
    }

    public String sumReport2() {
        return "\u699a\u5f4d\u6b07" + 312326412 + "\u643d\u78a3";
    }

    public String sumReport3() {
        return "\u817f\u9ca3\u76e8" + 175136908 + "\u6421\u7a77";
    }

    public String sumReport4() {
        return "\u690a\u9040\u7085" + 401126375 + "\u71b5\u64ee";
    }

    public String sumReport5() {
        return "\u6dc5\u7bc1\u6231" + 5287833 + "\u9338\u7f31";
    }

    /**
     * Casting len to double makes this a floating division: 425676 / 511.0 ≈ 833.03. int division
     * would give 833 and lose the fraction.
     */
    public String scoreReport1() {
        int len = 511, score = 425676;
        return "\u7182\u6ee4" + String.format("%.2f", score / (double)len) + "\u5f60\u810b\u81b8";
    }

    /**
     * 189978 / 358.0 ≈ 530.66.
     */
    public String scoreReport2() {
        int len = 358, score = 189978;
        return "\u89ea\u7a18" + String.format("%.2f", score / (double)len) + "\u5a42\u9601\u58e3";
    }

    public String scoreReport3() {
        int len = 690, score = 443000;
        return "\u5442\u590d" + String.format("%.2f", score / (double)len) + "\u519e\u8c64\u871c";
    }

    /**
     * Renders a fixed double; 119908.9069... rounds to 119908.91. speedReport2 and speedReport3 do
     * the same.
     */
    public String speedReport1() {
        return "\u604d\u80d6\u68c5" + String.format("%.2f", 119908.9069148936) + "\u951d\u9340";
    }

    /**
     * 25153 / 531.0 ≈ 47.37; the small score gives a two-digit average.
     */
    public String scoreReport4() {
        int len = 531, score = 25153;
        return "\u8ee6\u6150" + String.format("%.2f", score / (double)len) + "\u6315\u5bf1\u8a25";
    }

    public String scoreReport5() {
        int len = 699, score = 231353;
        return "\u8488\u8fd4" + String.format("%.2f", score / (double)len) + "\u7f11\u8c06\u7be7";
    }

    public String speedReport2() {
        return "\u4f1e\u678c\u4eee" + String.format("%.2f", 26958.46153846154) + "\u7808\u6133";
    }

    public String scoreReport6() {
        int len = 706, score = 519179;
        return "\u6bcf\u503c" + String.format("%.2f", score / (double)len) + "\u803b\u65fa\u7891";
    }

    public String speedReport3() {
        return "\u6b1b\u6b85\u95bf" + String.format("%.2f", 58464.13365155132) + "\u8b32\u99e9";
    }

    /**
     * Multiplication and division bind tighter than +, and run left to right, so the second term
     * is ((140760 / total) * 387) / 708 ≈ 36.45. Added to 145180 / 2111 ≈ 68.77, the result is
     * about 105.22.
     */
    public String divisionReport1() {
        // total is a double even though the literal has no decimal point, so both divisions keep
        // their fractions.
        double total = 2111;
        return "\u775c\u516c\u94e8" + String.format("%.2f", 145180.0 / total + 140760.0 / total * 387.0 / 708.0) + "\u9b55\u5066";
    }

    public String divisionReport2() {
        double total = 1209;
        return "\u8c10\u77c9\u983e" + String.format("%.2f", 155771.0 / total + 277389.0 / total * 680.0 / 648.0) + "\u64b2\u9e3b";
    }

    public String divisionReport3() {
        double total = 1444;
        return "\u6b1b\u77fd\u6576" + String.format("%.2f", 342309.0 / total + 180048.0 / total * 34.0 / 626.0) + "\u9a77\u9bf9";
    }

    /**
     * With the small total 596 and a multiplier of 545/55 ≈ 9.91, the second term dominates:
     * 283500/596 ≈ 475.67 plus 131544/596 * 545/55 ≈ 2187.04 gives about 2662.71.
     */
    public String divisionReport4() {
        double total = 596;
        return "\u56cc\u9771\u6489" + String.format("%.2f", 283500.0 / total + 131544.0 / total * 545.0 / 55.0) + "\u859e\u96bf";
    }

    public String divisionReport5() {
        double total = 1207;
        return "\u61b7\u81a0\u4f2b" + String.format("%.2f", 228360.0 / total + 403260.0 / total * 547.0 / 389.0) + "\u72f7\u9d1c";
    }

    /**
     * A negative int after a String is appended with its minus sign, here -1227756607; no
     * arithmetic takes place.
     */
    public String volumeLabel1() {
        return "\u7ae0" + -1227756607 + "\u6adb\u51c8\u742b\u758c\u8f1a";
    }

    public String volumeLabel2() {
        return "\u6e6c" + 241148728 + "\u5b73\u7bef\u7c38\u54b2\u9524";
    }

    public String volumeLabel3() {
        return "\u643c" + 318801212 + "\u6ba0\u778e\u9582\u902b\u8396";
    }

    /**
     * Both operands are cast, giving 1592 / 841 ≈ 1.893, which prints as 1.89. v1 is the dividend
     * even though v2 is declared first.
     */
    public String timeReport1() {
        int v2 = 841, v1 = 1592;
        return "\u58cd\u8341" + String.format("%.2f", (double)v1 / (double)v2) + "\u6ed7\u887e\u9d79";
    }

    /**
     * 336 / 616 ≈ 0.5454, which rounds half-up to 0.55.
     */
    public String timeReport2() {
        int v2 = 616, v1 = 336;
        return "\u758f\u840c" + String.format("%.2f", (double)v1 / (double)v2) + "\u6e87\u5f09\u9712";
    }

    public String timeReport3() {
        int v2 = 635, v1 = 1968;
        return "\u55eb\u80aa" + String.format("%.2f", (double)v1 / (double)v2) + "\u6ad2\u7c9a\u9db3";
    }

    public String timeReport4() {
        int v2 = 758, v1 = 1561;
        return "\u651a\u8668" + String.format("%.2f", (double)v1 / (double)v2) + "\u5f07\u9b8a\u6a13";
    }

    /**
     * v2 * speed multiplies an int by a double, so the whole expression is computed in double: 29
     * * 690.418 ≈ 20022.13, plus 213785, minus 688944, gives about -455136.87.
     */
    public String profitReport1() {
        int v2 = 29, v1 = 213785;
        double speed = 690.4181818181818 , base = 688944;
        return "\u61c9\u5151" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u87e9\u96f3\u859b\u6569";
    }

    public String profitReport2() {
        int v2 = 18, v1 = 543021;
        double speed = 884.7505617977528 , base = 612560;
        return "\u9be7\u93bd" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u997e\u7677\u8a86\u7a3b";
    }

    public String profitReport3() {
        int v2 = 40, v1 = 29392;
        double speed = 404.03225806451616 , base = 253584;
        return "\u9ba9\u5857" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u7aef\u7f0d\u88f7\u83e0";
    }

    /**
     * A negative v2 turns the first term into a subtraction: -485 * 342.834 ≈ -166274.4, then +
     * 223675 - 102600 leaves about -45199.4.
     */
    public String profitReport4() {
        int v2 = -485, v1 = 223675;
        double speed = 342.8338493292054 , base = 102600;
        return "\u6470\u9e9a" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u7a19\u7029\u79f2";
    }

    public String profitReport5() {
        int v2 = -196, v1 = 155556;
        double speed = 67.2742474916388 , base = 222072;
        return "\u9dc1\u7aab" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u892d\u6b2a\u84f1";
    }

    public String profitReport6() {
        int v2 = 335, v1 = 35112;
        double speed = 153.86503067484662 , base = 321011;
        return "\u8b7a\u9569" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u86d9\u5238\u84dd";
    }

    public String profitReport7() {
        int v2 = -339, v1 = 148190;
        double speed = 99.26535341830822 , base = 644759;
        return "\u5a92\u8dde" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u9e89\u9666\u73b8";
    }

    public String profitReport8() {
        int v2 = -5, v1 = 132271;
        double speed = 393.5939323220537 , base = 449264;
        return "\u9a27\u9366" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u9109\u98d3\u5e7e";
    }

    public String profitReport9() {
        int v2 = -442, v1 = 634338;
        double speed = 463.05601659751034 , base = 289884;
        return "\u6d85\u639f" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u5ad2\u69d3\u5d6c";
    }

    public String profitReport10() {
        int v2 = 470, v1 = 290378;
        double speed = 835.3590225563909 , base = 815616;
        return "\u751e\u4e35" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u5af1\u9bf9\u8ae5";
    }

    /**
     * The small multiplier 4 leaves v1 - base in control: 4 * 188.17 ≈ 752.67, plus 31668, minus
     * 912632, gives about -880211.33.
     */
    public String profitReport11() {
        int v2 = 4, v1 = 31668;
        double speed = 188.16831683168317 , base = 912632;
        return "\u76c4\u6739" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u9d8a\u50fa\u8fde\u869e";
    }

    public String profitReport12() {
        int v2 = 37, v1 = 280;
        double speed = 179.13978494623655 , base = 22268;
        return "\u58c0\u72ba" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u5303\u8014\u9c13\u6e53";
    }

    public String profitReport13() {
        int v2 = -504, v1 = 699380;
        double speed = 190.39999999999998 , base = 440051;
        return "\u5d21\u84bb" + String.format("%.2f", (v2 * speed + v1 - base)) + "\u8424\u9868\u8b1c\u5bcd";
    }

    /**
     * The int goes between the literals unchanged; kidsLabel3, kidsLabel5 and kidsLabel6 print a
     * leading minus sign for their negative values.
     */
    public String kidsLabel1() {
        return "\u9434\u6f9e\u5df0" + 3 + "\u6d99\u84cf";
    }

    public String kidsLabel2() {
        return "\u7f7b\u7a36\u9817" + 1 + "\u5e5a\u6914";
    }

    public String kidsLabel3() {
        return "\u8f41\u75b1\u5a2b" + -8 + "\u7c38\u6546";
    }

    public String kidsLabel4() {
        return "\u9870\u5ac2\u646a" + 4 + "\u8817\u51d0";
    }

    public String kidsLabel5() {
        return "\u919e\u9220\u9bf9" + -5 + "\u5d42\u8630";
    }

    public String kidsLabel6() {
        return "\u4f5a\u69fc\u6aaf" + -1 + "\u979c\u7123";
    }

    /**
     * Splices a fixed int into the text; areaLabel2, areaLabel3 and areaLabel5 carry negative
     * values and print their minus signs.
     */
    public String areaLabel1() {
        return "\u5aac" + 21132 + "\u56a1\u7310\u99ad\u76d1\u7e10";
    }

    public String areaLabel2() {
        return "\u6154" + -354989 + "\u8c95\u6473\u56be\u90d9\u6ed7";
    }

    public String areaLabel3() {
        return "\u5e89" + -222698 + "\u91a9\u822e\u7e42\u652e\u7f5d";
    }

    public String areaLabel4() {
        return "\u9c65" + 277903 + "\u7b46\u987c\u779a\u6885\u8136";
    }

    public String areaLabel5() {
        return "\u5508" + -247959 + "\u7d22\u6ef0\u5c83\u6e4b\u5a66";
    }

    public String areaLabel6() {
        return "\u5a7e" + 10640 + "\u750f\u9d00\u89a5\u753b\u5e00";
    }

    /**
     * ratio = 1868/113 ≈ 16.531, the denominator is 1.3088 + 16.531 + 1783/758 (≈ 2.3522) ≈
     * 20.192, and 16.531 / 20.192 * 762 ≈ 623.84.
     */
    public String workPaymentReport2() {
        double ratio = 1868 / 113.0;
        return "\u92fe\u83a6" + String.format("%.2f", ratio / (1.3088023088023089 + ratio + 1783 / 758.0) * 762.0) + "\u4e20\u8755\u6050";
    }

    /**
     * Prints a fixed int; fiveReport2 to fiveReport8 follow the same pattern, and every value
     * except fiveReport5's 3 is negative.
     */
    public String fiveReport1() {
        return "\u75bb\u54ad" + -200 + "\u5832\u9de3\u83df\u8240";
    }

    public String fiveReport2() {
        return "\u9147\u994e" + -32 + "\u54a4\u8e1f\u9257\u96ae";
    }

    public String fiveReport3() {
        return "\u8676\u72f1" + -31 + "\u835e\u73e3\u724d\u82e9";
    }

    public String fiveReport4() {
        return "\u8d71\u67ac" + -121 + "\u68d4\u5fdc\u563e\u72ee";
    }

    public String fiveReport5() {
        return "\u9dfd\u7853" + 3 + "\u633b\u6da4\u5d9d\u6570";
    }

    public String fiveReport6() {
        return "\u8b79\u718f" + -697 + "\u7c99\u7bdb\u8a80\u7145";
    }

    public String fiveReport7() {
        return "\u5b19\u7678" + -1025 + "\u7458\u779f\u6c05\u9c38";
    }

    public String fiveReport8() {
        return "\u8204\u8d68" + -29 + "\u9357\u63e0\u70f0\u814b";
    }

    /**
     * Each operand is cast on its own, so the negative divisor gives 422979 / -187 ≈ -2261.92.
     */
    public String timeReport5() {
        int v1 = 422979;
        int v2 = -187;
        return "\u69c4\u6a37\u8391" + String.format("%.2f", (double)v1 / (double)v2) + "\u5345\u508d";
    }

    /**
     * 122247 / 414 ≈ 295.28.
     */
    public String timeReport6() {
        int v1 = 122247;
        int v2 = 414;
        return "\u7fd1\u7d68\u8e5c" + String.format("%.2f", (double)v1 / (double)v2) + "\u8476\u7c8c";
    }

    /**
     * Renders a constant; 20.4358... rounds to 20.44. returnReport2 to returnReport6 follow the
     * same pattern.
     */
    public String returnReport1() {
        return "\u7440\u809f\u977f" + String.format("%.2f", 20.43580131208997) + "\u85b4\u6033";
    }

    public String returnReport2() {
        return "\u562c\u5b86\u80df" + String.format("%.2f", -2.835768398268398) + "\u72d5\u7407";
    }

    public String returnReport3() {
        return "\u7cb4\u6c57\u6e89" + String.format("%.2f", 1.179878078536474) + "\u65d9\u70ca";
    }

    /**
     * Rounding is half-up at the second place, so 0.055122... becomes 0.06.
     */
    public String returnReport4() {
        return "\u9b42\u66a8\u694b" + String.format("%.2f", 0.05512198132663074) + "\u8eb9\u7f6f";
    }

    public String returnReport5() {
        return "\u7fdd\u611f\u74db" + String.format("%.2f", 2.85219635212011) + "\u5e1b\u8c12";
    }

    /**
     * -0.97982... rounds to -0.98, keeping its sign.
     */
    public String returnReport6() {
        return "\u7d56\u64f3\u852d" + String.format("%.2f", -0.9798243769587377) + "\u755e\u4e21";
    }

    /**
     * Prints a fixed int count; countReport2 to countReport7 and countReport13 to countReport30
     * follow the same pattern, some with negative values.
     */
    public String countReport1() {
        return "\u8750\u853d" + 2464 + "\u76e2\u724c\u5182";
    }

    public String countReport2() {
        return "\u758f\u8367" + -4632 + "\u8e42\u828b\u8af6";
    }

    public String hundredReport1() {
        String m = "";
        return "\u6106\u6ac2" + m + "\u780c\u56ce\u9546";
    }

    public String hundredReport2() {
        String m = "";
        return "\u8996\u6abf" + m + "\u6b47\u92e7\u8c13";
    }

    public String hundredReport3() {
        String m = "";
        return "\u5a15\u7661" + m + "\u866c\u8e40\u8445";
    }

    public String hundredReport4() {
        String m = "";
        return "\u845e\u815d" + m + "\u7b60\u5b98\u9f56";
    }

    public String hundredReport5() {
        String m = "";
        return "\u929c\u575e" + m + "\u7417\u8fc6\u5dbd";
    }

    public String hundredReport6() {
        String m = "";
        return "\u8ca0\u9ccd" + m + "\u5e61\u6da6\u8c6a";
    }

    public String hundredReport7() {
        String m = "";
        return "\u8d12\u6a4c" + m + "\u509a\u6541\u66e4";
    }

    public String countReport3() {
        return "\u94c1\u8120" + -1923 + "\u719a\u66e2\u5b19";
    }

    public String countReport4() {
        return "\u57fe\u7d9e" + -30 + "\u6081\u71b2\u7dc7";
    }

    public String countReport5() {
        return "\u76db\u8da6" + -91 + "\u4fa1\u86b4\u63f0";
    }

    public String countReport6() {
        return "\u6282\u51a4" + 534 + "\u830c\u656b\u87d4";
    }

    public String countReport7() {
        return "\u915a\u7517" + -666 + "\u9a3f\u5565\u5c6c";
    }

    /**
     * Renders a fixed fraction; -0.10689... rounds to -0.11, and the overlapReport2 to
     * overlapReport8 variants behave alike.
     */
    public String overlapReport1() {
        return "\u562b\u9204" + String.format("%.2f", -0.10689994548534677) + "\u5e13\u65b4\u90e6";
    }

    /**
     * Takes the absolute value, then replaces anything above 180 with 360 minus it. That
     * subtraction happens once, so 343895.84 becomes 360 - 343895.84 = -343535.84.
     */
    public String angleReport1() {
        double angle = Math.abs(343895.83610451303);
        return "\u5d23\u8237\u821a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u830a\u6fa6";
    }

    public String overlapReport2() {
        return "\u7b75\u82ea" + String.format("%.2f", -0.7261211489133965) + "\u8bd0\u95fd\u9b13";
    }

    public String overlapReport3() {
        return "\u9876\u8636" + String.format("%.2f", 0.4634924598714656) + "\u80c6\u9c17\u5bf8";
    }

    /**
     * Math.abs turns -674286.34 into 674286.34 before the fold, which then yields 360 - 674286.34
     * = -673926.34.
     */
    public String angleReport2() {
        double angle = Math.abs(-674286.3440968718);
        return "\u9645\u5494\u718f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6aaa\u5375";
    }

    public String overlapReport4() {
        return "\u9432\u68f9" + String.format("%.2f", -0.2602701915262373) + "\u850a\u9e88\u5438";
    }

    public String overlapReport5() {
        return "\u93d5\u8f41" + String.format("%.2f", 0.08698439837580726) + "\u866c\u6283\u6a11";
    }

    public String overlapReport6() {
        return "\u4e99\u88c6" + String.format("%.2f", 6.987835536452639) + "\u5509\u8fa7\u93e2";
    }

    /**
     * 106981.43 is above 180, so the fold produces 360 - 106981.43 = -106621.43.
     */
    public String angleReport3() {
        double angle = Math.abs(106981.42563482467);
        return "\u907a\u5fb6\u908d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8f06\u506e";
    }

    public String overlapReport7() {
        return "\u9c0e\u54a4" + String.format("%.2f", 0.7155846902093875) + "\u7fe1\u7476\u9fa3";
    }

    public String overlapReport8() {
        return "\u6ab9\u53c8" + String.format("%.2f", -0.1488616409094331) + "\u8e98\u77a8\u6aa7";
    }

    /**
     * Concatenation runs left to right from a String, so the two ints are appended as text rather
     * than added; 2552 and -1659 appear on either side of a literal that contains a comma.
     */
    public String splitReport1() {
        return "\u722d\u6d2b" + 2552 + "\u89d2," + -1659 + "\u5143\u61dd\u6736\u6e34\u8e2d";
    }

    public String splitReport2() {
        return "\u705d\u4e1f" + 1322 + "\u89d2," + -834 + "\u5143\u8a6c\u763d\u8f23\u9755";
    }

    public String splitReport3() {
        return "\u9641\u65e0" + -1016 + "\u89d2," + 1736 + "\u5143\u67a1\u6610\u60f1\u71a3";
    }

    public String splitReport4() {
        return "\u61bb\u7c88" + 128 + "\u89d2," + -45 + "\u5143\u602f\u580b\u7f44\u748a";
    }

    public String splitReport5() {
        return "\u7ef9\u75d5" + 3808 + "\u89d2," + -2832 + "\u5143\u5ae0\u5f4d\u4f38\u6657";
    }

    /**
     * Both counts are the same literal, so the two sides of the colon always match.
     */
    public String tossLabel1() {
        return "\u7a98\u7831" + 901 + ":" + 901 + "\u821e\u7627\u5ae4\u9b20";
    }

    public String splitReport6() {
        return "\u8586\u8a0a" + -185 + "\u89d2," + 345 + "\u5143\u8373\u623e\u504c\u6f6b";
    }

    /**
     * Runs 226 rounds (round 266 through 491) with both counters starting at 266, so head + tail
     * always ends at 758. A round counts a head only when the drawn int equals 266, a 1 in 467
     * chance, so tail takes nearly every round and the exact split varies per call.
     */
    public String tossLabel2() {
        int head = 266, tail = 266;
        for (int round = 266; round < 492; ++ round) {
            // Math.random() is below 1.0 and the cast truncates, so the drawn value lies in
            // 0..466.
            if ((int) (Math.random() * 467.0) == 266) {
                ++ head;
            } else {
                ++ tail;
            }
        }
        return "\u93f8\u8934" + head + ":" + tail + "\u5106\u5c53\u66d5\u9a5c";
    }

    public String tossLabel3() {
        return "\u7298\u4ef4" + 606 + ":" + 606 + "\u574f\u7ca2\u72e5\u6944";
    }

    public String splitReport7() {
        return "\u9e16\u8ba3" + 181 + "\u89d2," + -59 + "\u5143\u7dab\u6712\u90e3\u7c10";
    }

    public String tossLabel4() {
        return "\u8ff0\u50f5" + 539 + ":" + 539 + "\u680c\u9046\u769c\u8596";
    }

    /**
     * Prints less only when a is strictly below b; -1544 is not below -2185, so this prints
     * greater, and equal values would print greater too.
     */
    public String numReport1() {
        int a = -1544, b = -2185;
        return "\u81eb\u54aa\u5bb9" + (a < b ? "less" : "greater") + "\u72b3\u6d38";
    }

    /**
     * 2956 is not below -393, so greater is printed.
     */
    public String numReport2() {
        int a = 2956, b = -393;
        return "\u8d18\u5477\u9abd" + (a < b ? "less" : "greater") + "\u6ec9\u5e52";
    }

    public String numReport3() {
        int a = -1312, b = -1538;
        return "\u6197\u7574\u95e1" + (a < b ? "less" : "greater") + "\u6b91\u612b";
    }

    /**
     * -2126 < 1167 holds, so this one prints less, as does numReport5.
     */
    public String numReport4() {
        int a = -2126, b = 1167;
        return "\u9c43\u9e93\u67ee" + (a < b ? "less" : "greater") + "\u8506\u7d9c";
    }

    public String numReport5() {
        int a = -2531, b = -467;
        return "\u6673\u8166\u68b8" + (a < b ? "less" : "greater") + "\u6a0d\u9927";
    }

    /**
     * Formats a whole-number double, so 193.0 shows as 193.00; fillReport2 to fillReport4, the
     * yearsReport constants and compoundReport1 behave alike.
     */
    public String fillReport1() {
        return "\u5dfd\u6de7" + String.format("%.2f", 193.0) + "\u550a\u9b89\u71f4";
    }

    public String fillReport2() {
        return "\u7f24\u5b7c" + String.format("%.2f", 529.0) + "\u9cea\u9900\u71a0";
    }

    public String fillReport3() {
        return "\u86bb\u64c9" + String.format("%.2f", 281.0) + "\u8eea\u7b5f\u9380";
    }

    public String fillReport4() {
        return "\u7e21\u76ec" + String.format("%.2f", 315.0) + "\u646b\u94d1\u949e";
    }

    public String yearsReport1() {
        return "\u53ff\u7134\u7943" + String.format("%.2f", 210.0) + "\u5e1a\u7f43";
    }

    public String yearsReport2() {
        return "\u667e\u7281\u785c" + String.format("%.2f", 20.0) + "\u8f16\u8089";
    }

    public String yearsReport3() {
        return "\u70c8\u6891\u74bc" + String.format("%.2f", 413.0) + "\u5224\u9dc1";
    }

    public String yearsReport4() {
        return "\u82b0\u7115\u95d9" + String.format("%.2f", 400.0) + "\u7fad\u9d65";
    }

    /**
     * Multiplies 431 by the same factor eight times (year 930 to 937; year only counts passes).
     * 867.6^8 ≈ 3.2e23, so the result is near 1.4e26, and %.2f prints all of its digits.
     */
    public String yearsReport5() {
        double amount = 431.0;
        for (int year = 930; year < 938; year++) {
            amount *= 867.616724738676;
        }
        return "\u4e17\u89ac\u5735" + String.format("%.2f", amount) + "\u9ad3\u6d71";
    }

    public String yearsReport6() {
        return "\u5468\u768f\u7a56" + String.format("%.2f", 482.0) + "\u635a\u6a2a";
    }

    /**
     * Renders a fixed negative double; -304.2697... rounds to -304.27, and poolReport2 to
     * poolReport7 follow the same pattern.
     */
    public String poolReport1() {
        return "\u8beb\u9394" + String.format("%.2f", -304.26971183358984) + "\u506e\u9578\u7757";
    }

    public String poolReport2() {
        return "\u583f\u9d00" + String.format("%.2f", -560.9369735100994) + "\u7414\u7cdc\u7152";
    }

    public String poolReport3() {
        return "\u81f5\u7dd6" + String.format("%.2f", -248.7034229447168) + "\u8876\u8c43\u92c1";
    }

    public String poolReport4() {
        return "\u748d\u5df7" + String.format("%.2f", -564.4678082068383) + "\u50d1\u5278\u8665";
    }

    public String poolReport5() {
        return "\u7622\u95a3" + String.format("%.2f", -195.85842018622046) + "\u7e36\u5e8a\u7567";
    }

    public String poolReport6() {
        return "\u87d6\u69b0" + String.format("%.2f", -491.9253585894974) + "\u87ce\u666d\u5bda";
    }

    public String poolReport7() {
        return "\u74d4\u7a70" + String.format("%.2f", -753.4405619095772) + "\u8523\u568d\u9419";
    }

    /**
     * A double written in exponent form still prints as plain digits under %.2f:
     * 1.0580956568959903E09 shows as 1058095656.90.
     */
    public String volumeLabel4() {
        return "\u9b2f" + String.format("%.2f", 1.0580956568959903E09) + "\u8d59\u9534\u91cb\u85d8";
    }

    public String volumeLabel5() {
        return "\u5b64" + String.format("%.2f", 4.600806819221477E08) + "\u4e97\u73fe\u9112\u7b22";
    }

    /**
     * Caps and chains three transfer amounts, then forms a percentage. Here first = 396,
     * firstTotal = 817, second = 816 (capped), secondTotal = 1669, third = 896 and solute =
     * 1370.16. The numerator works out to about 5602.4 over 753 - 396 + 896 = 1253, giving
     * 447.12%.
     */
    public String mixtureConcentrationReport1() {
        // first is capped at 752; second and third are each capped one below the running total
        // before them, so neither can reach that total.
        double first = Math.min(396.0, 752.0);
        double firstTotal = 421.0 + first;
        double second = Math.min(837.0, firstTotal - 1.0);
        double secondTotal = 853.0 + second;
        double third = Math.min(896.0, secondTotal - 1.0);
        // solute takes first at 346 percent, that is first * 3.46.
        double solute = first * 346.0 / 100.0;
        // The inner fraction (454.68 + solute) / firstTotal is scaled by second, combined with
        // 6312.2, divided by secondTotal and scaled by third before the outer terms are added.
        double percent = (2605.38 - solute + (6312.2 + second * ((454.68 + solute) / firstTotal)) / secondTotal * third)
                / (753.0 - first + third) * 100.0;
        // The % sign after the value is part of a plain literal passed to concatenation, not to
        // the format string, so it needs no escaping.
        return "\u8102\u7ef3" + String.format("%.2f", percent) + "%\u795d\u7c76\u8e29";
    }

    /**
     * Renders a fixed double; workReport6 to workReport17 and the heightReport methods follow the
     * same pattern, with negative values keeping their signs.
     */
    public String workReport5() {
        return "\u5268\u7c84" + String.format("%.2f", 20.07306889352823) + "\u579c\u6beb\u5f1b";
    }

    public String workReport6() {
        return "\u6042\u556f" + String.format("%.2f", -1044.415770609319) + "\u676c\u69d6\u68b6";
    }

    public String workReport7() {
        return "\u729c\u746f" + String.format("%.2f", -547.7244897959184) + "\u8c9c\u685c\u93c4";
    }

    public String workReport8() {
        return "\u8f7f\u5ab6" + String.format("%.2f", -438.6708229426434) + "\u75f1\u5142\u7b31";
    }

    public String workReport9() {
        return "\u6032\u9c59" + String.format("%.2f", -1914.7352941176468) + "\u8ef2\u6b06\u6314";
    }

    public String workReport10() {
        return "\u6f6a\u9d1d" + String.format("%.2f", -123.62679425837321) + "\u73b1\u7aa0\u542e";
    }

    public String workReport11() {
        return "\u54fb\u821a" + String.format("%.2f", 665.4474034620505) + "\u64de\u7d40\u7f8e";
    }

    /**
     * 61 / 496.0 promotes the int to double, so the result is 0.123 and prints as 0.12;
     * volumeLabel7 to volumeLabel9 repeat this, and volumeLabel8 prints -0.03.
     */
    public String volumeLabel6() {
        return "\u778d\u5632\u87b0" + String.format("%.2f", 61 / 496.0) + "\u9868\u5496";
    }

    /**
     * 571.0 * ratio gives back 151 up to rounding, so the bracket is 742 - 151 = 591. Multiplying
     * and dividing by 817 cancel, leaving 591 / 246 ≈ 2.4024, and (0.26445 - 2.4024) / 0.26445 ≈
     * -8.08.
     */
    public String silverReport1() {
        double ratio = 151 / 571.0;
        return "\u6ab1\u9773" + String.format("%.2f", (ratio - (742.0 - 571.0 * ratio) * 817.0 / 246.0 / 817.0) / ratio) + "\u5228\u6bd6\u7236\u7435";
    }

    public String volumeLabel7() {
        return "\u71d5\u764c\u792a" + String.format("%.2f", 267 / 888.0) + "\u5b0c\u5fa5";
    }

    public String volumeLabel8() {
        return "\u8507\u738c\u78af" + String.format("%.2f", -22 / 681.0) + "\u60a4\u82f9";
    }

    public String volumeLabel9() {
        return "\u6a1d\u8851\u8cf0" + String.format("%.2f", 290 / 849.0) + "\u4f45\u4f0a";
    }

    /**
     * ratio ≈ -0.8026, the bracket is 143 + 500 = 643, and 643 / 218 ≈ 2.9495. So (-0.8026 -
     * 2.9495) / -0.8026 ≈ 4.68.
     */
    public String silverReport2() {
        double ratio = -500 / 623.0;
        return "\u6ffe\u9226" + String.format("%.2f", (ratio - (143.0 - 623.0 * ratio) * 841.0 / 218.0 / 841.0) / ratio) + "\u99d3\u5724\u6e0f\u816b";
    }

    /**
     * The negative divisor -187 flips the sign of the bracket term: (580 - 530) / -187 ≈ -0.2674.
     * That gives (0.9107 + 0.2674) / 0.9107 ≈ 1.29.
     */
    public String silverReport3() {
        double ratio = 530 / 582.0;
        return "\u976d\u9db8" + String.format("%.2f", (ratio - (580.0 - 582.0 * ratio) * 395.0 / -187.0 / 395.0) / ratio) + "\u7c99\u93a1\u7647\u9da1";
    }

    /**
     * Renders a fixed double; exchangeReport2 and exchangeReport3 follow the same pattern.
     */
    public String exchangeReport1() {
        return "\u9ccc\u8d15" + String.format("%.2f", 387.32626377020483) + "\u7ca7\u8960\u8321\u7b9f";
    }

    public String exchangeReport2() {
        return "\u7315\u6b5b" + String.format("%.2f", 679.6265680451498) + "\u5f52\u6d54\u60cf\u63bb";
    }

    public String exchangeReport3() {
        return "\u6691\u9159" + String.format("%.2f", -143.8836603371363) + "\u6ba1\u6cd2\u94be\u5d2c";
    }

    /**
     * 0.0 formats as 0.00.
     */
    public String poolFillReport1() {
        return "\u8240\u6c3c" + String.format("%.2f", 0.0) + "\u7cb5\u8a5f\u6971";
    }

    /**
     * Prints a fixed int; swapReport2 to swapReport5 differ only in the literal.
     */
    public String swapReport1() {
        return "\u9323\u8cf8" + 458874 + "\u90bb\u535f\u88ba";
    }

    public String countReport8() {
        int value = 898;
        int count = 216;
        while (value != 216) {
            value /= 758;
            ++ count;
        }
        return "\u6668\u79d9\u6a61" + count + "\u69b6\u7e3b";
    }

    public String countReport9() {
        int value = 990;
        int count = 744;
        while (value != 744) {
            value /= 47;
            ++ count;
        }
        return "\u8b72\u79a9\u5030" + count + "\u8da5\u6bce";
    }

    public String swapReport2() {
        return "\u5b7f\u51b2" + 709602 + "\u8a43\u6b44\u9457";
    }

    public String swapReport3() {
        return "\u9ce5\u5b72" + 522608 + "\u4f01\u5ddf\u806e";
    }

    /**
     * Math.abs(1664) is an int widened to double on assignment, so judNum / k is a floating
     * division: 1664 / 127396 ≈ 0.013, which prints as 0.01.
     */
    public String threeReport1() {
        int k = 127396;
        double judNum = Math.abs(1664);
        double tar = judNum / k;
        return "\u8c2e\u710c" + String.format("%.2f", tar) + "\u8662\u9dd2\u9638";
    }

    public String swapReport4() {
        return "\u981e\u9270" + 678030 + "\u7603\u7d19\u4e40";
    }

    /**
     * 48020 / 118424 ≈ 0.4055, which prints as 0.41.
     */
    public String threeReport2() {
        int k = 118424;
        double judNum = Math.abs(48020);
        double tar = judNum / k;
        return "\u632a\u739b" + String.format("%.2f", tar) + "\u921e\u88fe\u8676";
    }

    /**
     * Math.abs removes the sign of -104085; 104085 / 1067899 ≈ 0.0975 rounds up to 0.10.
     */
    public String threeReport3() {
        int k = 1067899;
        double judNum = Math.abs(-104085);
        double tar = judNum / k;
        return "\u951a\u652a" + String.format("%.2f", tar) + "\u5b3d\u7a7e\u60e1";
    }

    public String countReport10() {
        int value = 811;
        int count = 890;
        while (value != 890) {
            value /= 382;
            ++ count;
        }
        return "\u560d\u568a\u6b9d" + count + "\u7369\u82d5";
    }

    public String swapReport5() {
        return "\u550b\u94c1" + 276297 + "\u67f8\u60d5\u8457";
    }

    public String threeReport4() {
        int k = 1007116;
        double judNum = Math.abs(20580);
        double tar = judNum / k;
        return "\u7ffe\u7252" + String.format("%.2f", tar) + "\u5ca9\u87b6\u8926";
    }

    public String countReport11() {
        int value = 573;
        int count = 215;
        while (value != 215) {
            value /= 283;
            ++ count;
        }
        return "\u696a\u7ca2\u867b" + count + "\u9525\u72fa";
    }

    public String countReport12() {
        int value = 896;
        int count = 322;
        while (value != 322) {
            value /= 975;
            ++ count;
        }
        return "\u9f5f\u8112\u5e61" + count + "\u5241\u65a4";
    }

    public String heightReport1() {
        return "\u9b38\u4e85" + String.format("%.2f", 1284.305865620049) + "\u9756\u4e77\u67bd";
    }

    public String heightReport2() {
        return "\u8e33\u8074" + String.format("%.2f", 809.9024561403509) + "\u7e23\u8cbc\u5542";
    }

    public String heightReport3() {
        return "\u53ef\u770e" + String.format("%.2f", 217.5222602739726) + "\u8b58\u7fe5\u9e32";
    }

    public String heightReport4() {
        return "\u8b46\u7508" + String.format("%.2f", 183.13402129725637) + "\u8ee7\u9280\u4fc5";
    }

    /**
     * %.6f pads to six decimal places, so 911.0 prints as 911.000000; the other approxReport
     * methods do the same.
     */
    public String approxReport1() {
        return "\u6641\u9f1f\u5040" + String.format("%.6f", 911.0) + "\u4efe\u763b";
    }

    public String approxReport2() {
        return "\u5f3b\u57e7\u7de9" + String.format("%.6f", 608.0) + "\u87ea\u8bf5";
    }

    public String approxReport3() {
        return "\u7c80\u635f\u86fd" + String.format("%.6f", 408.0) + "\u9902\u54f8";
    }

    /**
     * Math.max against 0 floors the count at zero: -51 gives 0. votesReport2 and votesReport3 also
     * print 0, while votesReport4's 108 passes through.
     */
    public String votesReport1() {
        int a = 0, b = -51;
        return "\u4f5a\u4f1e" + Math.max(a, b) + "\u7d94\u52e5\u685d";
    }

    public String votesReport2() {
        int a = 0, b = -278;
        return "\u8ca3\u6f7a" + Math.max(a, b) + "\u5d19\u7ede\u73e1";
    }

    public String votesReport3() {
        int a = 0, b = -394;
        return "\u609b\u5edd" + Math.max(a, b) + "\u787c\u80a6\u5f91";
    }

    public String votesReport4() {
        int a = 0, b = 108;
        return "\u95c4\u83fd" + Math.max(a, b) + "\u6888\u89fa\u9901";
    }

    public String approxReport4() {
        return "\u9826\u6ac7\u935f" + String.format("%.6f", 696.0) + "\u843b\u8696";
    }

    public String approxReport5() {
        return "\u6a66\u859e\u6eb6" + String.format("%.6f", 467.0) + "\u7d16\u5b81";
    }

    /**
     * Clamps k into 0..995 by taking the max with 0 and then the min with the cap. k is negative
     * here and in tankReport2 to tankReport5, so they all print 0.
     */
    public String tankReport1() {
        int k = -247160;
        return "\u5ad1\u5383" + Math.min(995, Math.max(0, k)) + "\u557b\u67ee\u798e";
    }

    public String tankReport2() {
        int k = -257261;
        return "\u6841\u9c69" + Math.min(931, Math.max(0, k)) + "\u5fca\u5487\u577b";
    }

    public String tankReport3() {
        int k = -683862;
        return "\u9b39\u957d" + Math.min(351, Math.max(0, k)) + "\u8435\u8ffc\u4f64";
    }

    public String tankReport4() {
        int k = -417412;
        return "\u95bc\u5ceb" + Math.min(45, Math.max(0, k)) + "\u6bd2\u78e2\u5c39";
    }

    public String tankReport5() {
        int k = -210864;
        return "\u9702\u83f7" + Math.min(739, Math.max(0, k)) + "\u54a3\u6e48\u53aa";
    }

    public String approxReport6() {
        return "\u4fbe\u8c6f\u55a1" + String.format("%.6f", 479.0) + "\u7333\u5fa5";
    }

    /**
     * Prints a - b in int, here 964 - 1 = 963; the other factorialLabel methods likewise print one
     * less than a.
     */
    public String factorialLabel1() {
        int a = 964, b = 1;
        return "\u74bb\u94b1\u9ec8" + (a - b) + "\u6f19\u5e24";
    }

    public String factorialLabel2() {
        int a = 257, b = 1;
        return "\u864a\u6047\u7c9f" + (a - b) + "\u8009\u9e59";
    }

    /**
     * Multiplies by every factor from 547 to 829 in int, which wraps modulo 2^32. Once the running
     * product holds 32 factors of two its low 32 bits are zero and stay zero; the range holds 141
     * even numbers, so the printed product is 0.
     */
    public String factorialReport1() {
        int product = 547;
        for (int factor = 547; factor <= 829; factor++) {
            product *= factor;
        }
        return "\u5068\u800d\u76a7" + product + "\u78df\u8645";
    }

    /**
     * The 42 even factors in 338..421 likewise drive the wrapped int product to 0.
     */
    public String factorialReport2() {
        int product = 338;
        for (int factor = 338; factor <= 421; factor++) {
            product *= factor;
        }
        return "\u75b5\u6d2c\u6c64" + product + "\u7bd9\u92a0";
    }

    public String factorialLabel3() {
        int a = 354, b = 1;
        return "\u97d3\u4f60\u70a9" + (a - b) + "\u9758\u94be";
    }

    public String factorialLabel6() {
        int a = 799, b = 1;
        return "\u538a\u5989\u67d8" + (a - b) + "\u700f\u8103";
    }

    /**
     * 0.0 renders as 0.00; areaReport9 to areaReport13 differ only in the literals.
     */
    public String areaReport8() {
        return "\u6bf6\u7679" + String.format("%.2f", 0.0) + "\u6b00\u51ea\u51ba\u78ab";
    }

    public String areaReport9() {
        return "\u6a53\u5dd6" + String.format("%.2f", 0.0) + "\u7a7c\u86d0\u9f2b\u7a2c";
    }

    public String areaReport10() {
        return "\u9541\u7a6c" + String.format("%.2f", 0.0) + "\u9b6a\u6c19\u6887\u6304";
    }

    public String areaReport11() {
        return "\u5252\u5f64" + String.format("%.2f", 0.0) + "\u6dc0\u8452\u97e0\u57c6";
    }

    public String areaReport12() {
        return "\u4f32\u80f2" + String.format("%.2f", 0.0) + "\u7391\u8b95\u5380\u8ba3";
    }

    public String areaReport13() {
        return "\u5a64\u9cff" + String.format("%.2f", 0.0) + "\u90b5\u6cc4\u9097\u957b";
    }

    /**
     * Prints a fixed int; nthLabel2 does the same with 257.
     */
    public String nthLabel1() {
        return "\u9f17\u7715" + 612 + "\u7c36\u78e3\u71e3\u8677";
    }

    /**
     * Steps a two-term additive sequence: each pass moves pre into older and ans into pre, returns
     * pre once step passes 901, and otherwise sets ans = older + pre. From 902 and 75 the values
     * run 75, 977, 1052, 2029 and so on; int addition wraps long before the end, so a wrapped int
     * is printed.
     */
    public String nthReport1() {
        int pre = 902;
        int ans = 75;
        int step = 2;
        while (true) {
            int older = pre;
            pre = ans;
            // The check comes after the shift, so the value returned is the ans built on the
            // previous pass, now held in pre.
            if (step > 901) {
                return "\u877b\u5706" + pre + "\u6669\u637b\u5fcc\u681c";
            }
            ans = older + pre;
            ++ step;
        }
    }

    /**
     * Same sequence from 979 and 612, returning once step passes 395, after 394 additions.
     */
    public String nthReport2() {
        int pre = 979;
        int ans = 612;
        int step = 2;
        while (true) {
            int older = pre;
            pre = ans;
            if (step > 395) {
                return "\u7cce\u8521" + pre + "\u5644\u9b71\u8ed6\u82b6";
            }
            ans = older + pre;
            ++ step;
        }
    }

    public String nthLabel2() {
        return "\u99e5\u7922" + 257 + "\u99d0\u6085\u7bc8\u509f";
    }

    /**
     * Starts from 388 and 613 and stops after 731 additions.
     */
    public String nthReport3() {
        int pre = 388;
        int ans = 613;
        int step = 2;
        while (true) {
            int older = pre;
            pre = ans;
            if (step > 732) {
                return "\u837a\u5ae9" + pre + "\u811a\u61ba\u7a5e\u721c";
            }
            ans = older + pre;
            ++ step;
        }
    }

    /**
     * Starts from 333 and 638 and returns after 167 additions, when step reaches 169.
     */
    public String nthReport4() {
        int pre = 333;
        int ans = 638;
        int step = 2;
        while (true) {
            int older = pre;
            pre = ans;
            if (step > 168) {
                return "\u5570\u55d5" + pre + "\u7d5e\u61f4\u6293\u5b83";
            }
            ans = older + pre;
            ++ step;
        }
    }

    /**
     * The counter starts at 302 rather than 2, so it performs 467 additions (steps 302 to 768) and
     * returns at step 769.
     */
    public String nthReport5() {
        int pre = 521;
        int ans = 172;
        int step = 302;
        while (true) {
            int older = pre;
            pre = ans;
            if (step > 768) {
                return "\u8089\u9509" + pre + "\u8442\u607e\u78af\u5a71";
            }
            ans = older + pre;
            ++ step;
        }
    }

    /**
     * Starts from 882 and 771 and returns after 380 additions.
     */
    public String nthReport6() {
        int pre = 882;
        int ans = 771;
        int step = 2;
        while (true) {
            int older = pre;
            pre = ans;
            if (step > 381) {
                return "\u8060\u8350" + pre + "\u82b6\u72b6\u5e98\u9434";
            }
            ans = older + pre;
            ++ step;
        }
    }

    /**
     * Starts from 73 and 787 and returns after 823 additions.
     */
    public String nthReport7() {
        int pre = 73;
        int ans = 787;
        int step = 2;
        while (true) {
            int older = pre;
            pre = ans;
            if (step > 824) {
                return "\u9233\u93bd" + pre + "\u9527\u6175\u68c5\u9103";
            }
            ans = older + pre;
            ++ step;
        }
    }

    /**
     * The counter starts at 507, so it makes 478 additions before returning at step 985.
     */
    public String nthReport8() {
        int pre = 265;
        int ans = 447;
        int step = 507;
        while (true) {
            int older = pre;
            pre = ans;
            if (step > 984) {
                return "\u6555\u6068" + pre + "\u5a40\u998b\u88e8\u9e70";
            }
            ans = older + pre;
            ++ step;
        }
    }

    /**
     * Starts from 184 and 869 and returns after 506 additions.
     */
    public String nthReport9() {
        int pre = 184;
        int ans = 869;
        int step = 2;
        while (true) {
            int older = pre;
            pre = ans;
            if (step > 507) {
                return "\u72b5\u88d9" + pre + "\u8f45\u4e28\u672b\u9c91";
            }
            ans = older + pre;
            ++ step;
        }
    }

    /**
     * ratio = 1063/855 ≈ 1.2433, the denominator is 1.0407 + 1.2433 + 243/800 (0.3038) ≈ 2.5877,
     * and 1.2433 / 2.5877 * 532 ≈ 255.60.
     */
    public String workPaymentReport3() {
        double ratio = 1063 / 855.0;
        return "\u8faf\u6297" + String.format("%.2f", ratio / (1.0406504065040652 + ratio + 243 / 800.0) * 532.0) + "\u8781\u6580\u712e";
    }

    /**
     * Prints a fixed int; waterReport2 to waterReport4 differ only in the literal.
     */
    public String waterReport1() {
        return "\u60ce\u5eb5" + 116665125 + "\u646a\u6f17\u531d";
    }

    public String waterReport2() {
        return "\u98a8\u772c" + 41311495 + "\u8735\u9daf\u7318";
    }

    public String waterReport3() {
        return "\u9293\u82ca" + 98207872 + "\u8e2c\u7b7d\u8008";
    }

    public String waterReport4() {
        return "\u8965\u8954" + 21614285 + "\u542c\u6ca8\u6077";
    }

    public String workReport12() {
        return "\u9368\u8f29\u82e5" + String.format("%.2f", -197.1184043229498) + "\u60a7\u60fa";
    }

    public String workReport13() {
        return "\u7370\u8b9e\u5d3f" + String.format("%.2f", -112.63728696849714) + "\u5408\u818e";
    }

    public String workReport14() {
        return "\u70b7\u729f\u7928" + String.format("%.2f", -652.7108772694615) + "\u59c7\u832a";
    }

    public String workReport15() {
        return "\u93ed\u7b44\u4fff" + String.format("%.2f", -433.73761434815924) + "\u62d6\u6cba";
    }

    public String workReport16() {
        return "\u5042\u530c\u6b65" + String.format("%.2f", -3865.1086309523807) + "\u72de\u96a4";
    }

    public String workReport17() {
        return "\u5a33\u7825\u9597" + String.format("%.2f", -1812.8182044139705) + "\u8d8c\u713c";
    }

    /**
     * The exponent-form constant prints in full as 9178408.76; volumeLabel11 to volumeLabel14 work
     * the same way.
     */
    public String volumeLabel10() {
        return "\u5548\u7299" + String.format("%.2f", 9.178408764232093E06) + "\u55eb\u80ec\u8b3a";
    }

    public String volumeLabel11() {
        return "\u5803\u76ab" + String.format("%.2f", 1.677622066379319E08) + "\u5564\u7c4f\u7493";
    }

    public String volumeLabel12() {
        return "\u9fa2\u5853" + String.format("%.2f", 9.028091418334037E07) + "\u5d61\u535a\u70c3";
    }

    public String volumeLabel13() {
        return "\u62ff\u8008" + String.format("%.2f", 9.601366463736264E07) + "\u62b6\u8625\u66af";
    }

    public String volumeLabel14() {
        return "\u5d3b\u9b34" + String.format("%.2f", 3.168383033336761E07) + "\u545a\u6b01\u71cd";
    }

    /**
     * A whole-number double prints with two zero decimals, 81012.00; the other billReport methods
     * follow this pattern.
     */
    public String billReport1() {
        return "\u9c42\u58bb\u8e85" + String.format("%.2f", 81012.0) + "\u64fe\u85dd";
    }

    public String billReport2() {
        return "\u676c\u8dfc\u9487" + String.format("%.2f", 511484.0) + "\u567b\u4e15";
    }

    public String billReport3() {
        return "\u51c9\u9198\u943e" + String.format("%.2f", 172699.0) + "\u54f2\u8b46";
    }

    public String billReport4() {
        return "\u81b9\u6747\u5483" + String.format("%.2f", 351332.0) + "\u5e5b\u5a9c";
    }

    public String billReport5() {
        return "\u948d\u8066\u9174" + String.format("%.2f", 131987.0) + "\u7139\u839e";
    }

    /**
     * Keeps the last i in 197..816 that leaves remainder 55 for both 847 and 816. Such an i must
     * divide both 792 and 761, whose only common divisor is 1, so nothing matches and ans keeps
     * its starting 197.
     */
    public String mathReport1() {
        int ans = 197;
        for (int i = 197; i <= 816; ++ i) {
            if (847 % i == 55 && 816 % i == 55) {
                ans = i;
            }
        }
        return "\u6b71\u6770\u8942" + ans + "\u8e32\u7765";
    }

    public String mathLabel1() {
        return "\u5be2\u5140\u5096" + 824 + "\u8565\u9946";
    }

    /**
     * A remainder of 850 needs a divisor above 850, but i never exceeds 365, so the test never
     * holds and 245 is printed.
     */
    public String mathReport2() {
        int ans = 245;
        for (int i = 245; i <= 365; ++ i) {
            if (937 % i == 850 && 365 % i == 850) {
                ans = i;
            }
        }
        return "\u6f14\u53ec\u954a" + ans + "\u9705\u64b5";
    }

    /**
     * i would have to exceed 284 and divide both 629 (17 * 37) and 473 (11 * 43); no value does,
     * so 280 is printed.
     */
    public String mathReport3() {
        int ans = 280;
        for (int i = 280; i <= 757; ++ i) {
            if (913 % i == 284 && 757 % i == 284) {
                ans = i;
            }
        }
        return "\u602b\u50d4\u7b1b" + ans + "\u543f\u5c63";
    }

    /**
     * In this range only 781 leaves 197 from 978, but 997 % 781 is 216, so no i passes both tests
     * and 689 is printed.
     */
    public String mathReport4() {
        int ans = 689;
        for (int i = 689; i <= 978; ++ i) {
            if (978 % i == 197 && 997 % i == 197) {
                ans = i;
            }
        }
        return "\u9a03\u931c\u5806" + ans + "\u9b7c\u6dca";
    }

    /**
     * 604 % i equals 247 only for a divisor of 357 above 247, and no such value lies in 562..604,
     * so 562 is printed.
     */
    public String mathReport5() {
        int ans = 562;
        for (int i = 562; i <= 604; ++ i) {
            if (851 % i == 247 && 604 % i == 247) {
                ans = i;
            }
        }
        return "\u550c\u59e3\u652d" + ans + "\u94f6\u8653";
    }

    /**
     * Prints a fixed int; sumLabel2, sumLabel3 and sumLabel5 differ only in the literal.
     */
    public String sumLabel1() {
        return "\u9eb0\u6249" + 873 + "\u9aad\u96c8\u62f7";
    }

    public String sumLabel2() {
        return "\u6043\u6bdc" + 722 + "\u7710\u7bf7\u51d5";
    }

    public String sumLabel3() {
        return "\u7b02\u6148" + 616 + "\u4f08\u6bf4\u5695";
    }

    /**
     * Adds 849 terms of a geometric series with ratio 436 in int, starting from sum = 141. 436 = 4
     * * 109, so each multiply adds two factors of two; after 16 multiplies term is a multiple of
     * 2^32, wraps to 0, and stays 0. Only the first 16 wrapped terms change sum.
     */
    public String sumReport6() {
        int term = 399;
        int sum = 141;
        for (int i = 141; i < 990; ++ i) {
            sum += term;
            term *= 436;
        }
        return "\u4f13\u80e3" + sum + "\u7af6\u78f1\u99b0";
    }

    public String sumLabel5() {
        return "\u7ecb\u88b9" + 999 + "\u4fed\u7736\u58aa";
    }

    /**
     * Joins two signed ints around a literal colon, so the text reads -535:738; mixLabel2 to
     * mixLabel5 follow the same layout.
     */
    public String mixLabel1() {
        int t1 = -535, t2 = 738;
        return "\u9085\u8085\u4e3c" + t1 + ":" + t2 + "\u5a61\u9d69";
    }

    public String mixLabel2() {
        int t1 = -2274, t2 = 2405;
        return "\u95f1\u7e85\u8464" + t1 + ":" + t2 + "\u5731\u6d67";
    }

    public String mixLabel3() {
        int t1 = -4938, t2 = 5147;
        return "\u72a2\u8645\u8ced" + t1 + ":" + t2 + "\u5525\u5ed0";
    }

    public String mixLabel4() {
        int t1 = 3423, t2 = -2768;
        return "\u89d6\u8f17\u9a12" + t1 + ":" + t2 + "\u8b02\u8fa0";
    }

    public String mixLabel5() {
        int t1 = -113, t2 = 290;
        return "\u5c5c\u9c11\u89b9" + t1 + ":" + t2 + "\u5294\u73d0";
    }

    public String poolFillReport2() {
        return "\u9c16\u9a26" + String.format("%.2f", 26.0) + "\u8a62\u8e03\u8010";
    }

    /**
     * The middle part is the fixed letter F; letterReport2 to letterReport7 use the same letter.
     */
    public String letterReport1() {
        return "\u6683\u72f4" + "F" + "\u9c65\u6a4a\u5a3e\u94a7";
    }

    public String letterReport2() {
        return "\u56e9\u6f6d" + "F" + "\u649d\u5239\u9059\u7f06";
    }

    public String letterReport3() {
        return "\u8ac6\u8e43" + "F" + "\u7049\u7cbd\u6b2d\u5ae0";
    }

    public String letterReport4() {
        return "\u8d8a\u9f36" + "F" + "\u7f81\u5cc5\u6f4e\u6055";
    }

    public String letterReport5() {
        return "\u8ade\u917a" + "F" + "\u79b6\u7214\u8452\u5e24";
    }

    public String letterReport6() {
        return "\u5a4a\u4e7d" + "F" + "\u52da\u5602\u957a\u4eff";
    }

    public String letterReport7() {
        return "\u51b0\u7013" + "F" + "\u5ecd\u95a5\u9329\u9c25";
    }

    /**
     * Prints a fixed day count; daysLabel2 to daysLabel4 differ only in the literal.
     */
    public String daysLabel1() {
        return "\u9cee\u8d13" + 231 + "\u9793\u4ffa\u77bb\u8725";
    }

    public String daysLabel2() {
        return "\u5301\u7ddf" + 76 + "\u8e46\u776f\u51af\u9997";
    }

    public String daysLabel3() {
        return "\u6649\u7611" + 101 + "\u8707\u5115\u8a82\u5e87";
    }

    public String daysLabel4() {
        return "\u7582\u70ca" + 205 + "\u70a5\u6814\u8ce9\u60e7";
    }

    public String compoundReport1() {
        return "\u6e43\u70e2\u5345" + String.format("%.2f", 842.0) + "\u8a76";
    }

    /**
     * Applies ans = ans * 590.5584 + 884 for 226 passes (i from 297 to 522). 590.56^226 is near
     * 10^626, far past the largest double (about 1.8e308), so ans becomes positive Infinity, which
     * %.2f prints as Infinity.
     */
    public String compoundReport2() {
        double ans = 549.0;
        for (int i = 297; i < 523; ++ i) {
            ans = ans * 590.5584 + 884.0;
        }
        return "\u7d06\u52d1\u9c71" + String.format("%.2f", ans) + "\u96f1";
    }

    public String compoundReport3() {
        return "\u9a45\u8c0e\u92f9" + String.format("%.2f", 23.0) + "\u51ae";
    }

    public String compoundReport4() {
        return "\u64a2\u7e03\u6c46" + String.format("%.2f", 752.0) + "\u5bfc";
    }

    public String compoundReport5() {
        return "\u4e00\u941d\u6957" + String.format("%.2f", 281.0) + "\u6523";
    }

    /**
     * A boolean concatenates as the text false; primeLabel2 does the same.
     */
    public String primeLabel1() {
        return "\u7837\u9a81" + false + "\u9931\u5d29\u5c17\u90a2";
    }

    public String primeLabel2() {
        return "\u5a54\u79a7" + false + "\u80ce\u70bc\u5db9\u8454";
    }

    /**
     * mo becomes (int) sqrt(603) = 24, but j starts at 140, so the loop body never runs and b
     * stays true.
     */
    public String primeLabel3() {
        boolean b = true;
        int j = 140;
        int mo = 603;
        mo = (int) Math.sqrt(mo);
        while(j <= mo) {
            if(603 % j == 70) {
                b = false;
                break;
            }
            j ++;
        }
        return "\u9801\u9542" + b + "\u7e90\u8e43\u6dbf\u5e22";
    }

    /**
     * mo is (int) sqrt(802) = 28 and j starts at 844, so the loop is skipped and true is printed.
     */
    public String primeReport2() {
        boolean b = true;
        int j = 844;
        int mo = 802;
        mo = (int) Math.sqrt(mo);
        while(j <= mo) {
            if(802 % j == 974) {
                b = false;
                break;
            }
            j ++;
        }
        return "\u6003\u7883" + b + "\u5f6e\u8560\u5501\u7888";
    }

    /**
     * sqrt(971) truncates to 31, below the starting j of 505, so b stays true.
     */
    public String primeLabel5() {
        boolean b = true;
        int j = 505;
        int mo = 971;
        mo = (int) Math.sqrt(mo);
        while(j <= mo) {
            if(971 % j == 489) {
                b = false;
                break;
            }
            j ++;
        }
        return "\u6b04\u626c" + b + "\u9c2c\u6f86\u6d9b\u9016";
    }

    /**
     * Math.sqrt of the negative mm returns NaN, which carries through both steps, so %.2f prints
     * NaN; slideReport5 behaves the same with its negative mm.
     */
    public String slideReport1() {
        double mm = -398664.0;
        double l = 199;
        double k = 995;
        double ml = 591361;
        double r = mm;
        r = Math.sqrt(r) - l;
        r = Math.sqrt(ml - r * r) - k;
        return "\u88eb\u65d3\u5000" + String.format("%.2f", r) + "\u563d\u60d7";
    }

    /**
     * sqrt(1851) ≈ 43.02, minus 341 gives -297.98. Then 96100 - 297.98^2 ≈ 7309.9, whose root ≈
     * 85.50, minus 307 leaves about -221.5. Squaring the first result discards its sign.
     */
    public String slideReport2() {
        double mm = 1851.0;
        double l = 341;
        double k = 307;
        double ml = 96100.0;
        double r = mm;
        r = Math.sqrt(r) - l;
        // If ml were smaller than r * r, this Math.sqrt would also return NaN.
        r = Math.sqrt(ml - r * r) - k;
        return "\u5674\u5d35\u5789" + String.format("%.2f", r) + "\u721e\u57a7";
    }

    /**
     * sqrt(140895) ≈ 375.36, minus 467 is -91.64. Then 153664 - 8397.9 ≈ 145266, whose root ≈
     * 381.14, minus 113 gives about 268.14.
     */
    public String slideReport3() {
        double mm = 140895.0;
        double l = 467;
        double k = 113;
        double ml = 153664.0;
        double r = mm;
        r = Math.sqrt(r) - l;
        r = Math.sqrt(ml - r * r) - k;
        return "\u56ba\u67df\u8a41" + String.format("%.2f", r) + "\u676e\u5075";
    }

    public String slideReport4() {
        double mm = 44115.0;
        double l = 535;
        double k = 217;
        double ml = 91204.0;
        double r = mm;
        r = Math.sqrt(r) - l;
        r = Math.sqrt(ml - r * r) - k;
        return "\u8ec3\u96fa\u6bd8" + String.format("%.2f", r) + "\u8b0c\u5be4";
    }

    public String slideReport5() {
        double mm = -657392.0;
        double l = 79;
        double k = 816;
        double ml = 8464.0;
        double r = mm;
        r = Math.sqrt(r) - l;
        r = Math.sqrt(ml - r * r) - k;
        return "\u5b90\u8127\u7a36" + String.format("%.2f", r) + "\u93ca\u6f6f";
    }

    public String mathReport6() {
        int n = 621;
        int tar = 837;
        while(!(n % 621 == tar && n % 618 == tar)) {n++;}
        return "\u83da\u5d26" + n + "\u79c2\u9dfa\u4ec9\u9dfc";
    }

    public String mathReport7() {
        int n = 331;
        int tar = 175;
        while(!(n % 27 == tar && n % 331 == tar)) {n++;}
        return "\u7432\u50c1" + n + "\u5438\u806a\u8ee8\u70cc";
    }

    public String mathReport8() {
        int n = 97;
        int tar = 307;
        while(!(n % 82 == tar && n % 97 == tar)) {n++;}
        return "\u684a\u6017" + n + "\u7714\u9374\u880c\u9abf";
    }

    public String mathReport9() {
        int n = 526;
        int tar = 927;
        while(!(n % 526 == tar && n % 302 == tar)) {n++;}
        return "\u9f62\u7fe9" + n + "\u5287\u55c3\u7789\u63c1";
    }

    public String mathReport10() {
        int n = 717;
        int tar = 570;
        while(!(n % 548 == tar && n % 717 == tar)) {n++;}
        return "\u5dd2\u7727" + n + "\u8b0a\u5f67\u7ce4\u8ee0";
    }

    public String mathReport11() {
        int n = 540;
        int tar = 914;
        while(!(n % 445 == tar && n % 540 == tar)) {n++;}
        return "\u5ea9\u7b24" + n + "\u6ade\u6429\u9afa\u8414";
    }

    /**
     * Counts up from 748 to the first n that leaves 132 after division by both 678 and 748. Such n
     * are 132 plus multiples of lcm(678, 748) = 253572, and 132 itself lies below the start, so
     * the loop stops at 253704.
     */
    public String mathReport12() {
        int n = 748;
        int tar = 132;
        while(!(n % 678 == tar && n % 748 == tar)) {n++;}
        return "\u6979\u6ff8" + n + "\u9836\u8646\u5c96\u5279";
    }

    /**
     * && binds tighter than ||, so this is the Gregorian leap test (divisible by 4 and not by 100,
     * or divisible by 400). 1902 % 4 is 2, so false is printed.
     */
    public String yearLabel1() {
        int i = 1902;
        return "\u9ee7\u74ae\u6a28" + (i % 4 == 0 && i % 100 != 0 || i % 400 == 0) + "\u8de2\u7ed4";
    }

    public String yearLabel2() {
        return "\u5805\u9795\u8875" + false + "\u544a\u7b0e";
    }

    /**
     * 1923 is odd, so the first clause fails, and 1923 % 400 is not 0, so false is printed;
     * yearLabel4's 1835 gives false the same way.
     */
    public String yearLabel3() {
        int i = 1923;
        return "\u8680\u6b3d\u6e8c" + (i % 4 == 0 && i % 100 != 0 || i % 400 == 0) + "\u67d7\u5d57";
    }

    public String yearLabel4() {
        int i = 1835;
        return "\u711f\u9619\u4fbd" + (i % 4 == 0 && i % 100 != 0 || i % 400 == 0) + "\u7351\u7097";
    }

    public String yearLabel5() {
        return "\u5cbc\u6b37\u4f8d" + false + "\u5242\u630f";
    }

    public String countReport13() {
        return "\u5a10\u9eaf" + 852 + "\u96d3\u5fdd\u5857";
    }

    public String countReport14() {
        return "\u7893\u6635" + 203 + "\u7190\u8efb\u7d73";
    }

    public String countReport15() {
        return "\u747e\u5cc5" + 990 + "\u63d3\u6066\u7ef2";
    }

    public String countReport16() {
        return "\u8c96\u5f9c" + 585 + "\u57fa\u72b3\u9436";
    }

    public String countReport17() {
        return "\u67a7\u5c67" + 604 + "\u5d98\u9ee9\u7878";
    }

    public String countReport18() {
        return "\u6857\u827b" + 330 + "\u81c2\u96e6\u5f23";
    }

    public String countReport19() {
        return "\u4f67\u528c" + 152 + "\u5a1b\u84e7\u7d04";
    }

    public String countReport20() {
        return "\u6cb7\u9bfc" + 602 + "\u6c5e\u8272\u5068";
    }

    public String countReport21() {
        return "\u5127\u9d9a" + 596 + "\u539e\u5a00\u6f4c";
    }

    public String countReport22() {
        return "\u8e2e\u6a29" + 455 + "\u50bc\u7221\u501a";
    }

    public String countReport23() {
        return "\u4e8c\u826f" + 535 + "\u5577\u986a\u629f";
    }

    public String countReport24() {
        return "\u9966\u6cf4" + 809 + "\u9d24\u543c\u51ad";
    }

    public String countReport25() {
        return "\u9f22\u5bb7" + 28 + "\u8477\u8a91\u95f6";
    }

    public String poolFillReport3() {
        return "\u5395\u5052" + String.format("%.2f", 3.0) + "\u9e66\u7d0f\u6551";
    }

    /**
     * payment = c * g / (g - 1) with g = rate^n. With a large g the factor g / (g - 1) sits just
     * above 1: 1.02008^698 ≈ 1.1e6, so the payment is about 13.29, barely above the coefficient.
     */
    public String monthlyReport1() {
        double growth = Math.pow(1.0200808232304295, 698.0);
        double payment = 13.29350497854435 * growth / (growth - 1.0);
        return "\u90ff\u9825" + String.format("%.2f", payment) + "\u5911\u719c\u66d5\u71b7";
    }

    public String monthlyReport2() {
        double growth = Math.pow(1.0072714681440442, 519.0);
        double payment = 4.726454293628809 * growth / (growth - 1.0);
        return "\u9acf\u9f3a" + String.format("%.2f", payment) + "\u67e0\u8985\u6c92\u827b";
    }

    public String monthlyReport3() {
        double growth = Math.pow(1.0501470588235293, 393.0);
        double payment = 42.02323529411765 * growth / (growth - 1.0);
        return "\u8971\u9a94" + String.format("%.2f", payment) + "\u61cc\u6fac\u91cc\u65c7";
    }

    public String monthlyReport4() {
        double growth = Math.pow(1.1595588235294119, 504.0);
        double payment = 74.5139705882353 * growth / (growth - 1.0);
        return "\u6c6a\u506b" + String.format("%.2f", payment) + "\u8367\u7b5f\u6cce\u80b3";
    }

    /**
     * The rate is so close to 1 that g = 1.0000367^618 ≈ 1.02296 and g / (g - 1) ≈ 44.55, so
     * 0.017707 * 44.55 ≈ 0.79. A rate of exactly 1 would make g - 1 zero and the payment Infinity.
     */
    public String monthlyReport5() {
        double growth = Math.pow(1.0000367374929247, 618.0);
        double payment = 0.01770747158967214 * growth / (growth - 1.0);
        return "\u9605\u909a" + String.format("%.2f", payment) + "\u9094\u4fff\u86e2\u9e7d";
    }

    public String monthlyReport6() {
        double growth = Math.pow(1.005454460898624, 916.0);
        double payment = 1.1290734060151875 * growth / (growth - 1.0);
        return "\u9a8e\u4e20" + String.format("%.2f", payment) + "\u7756\u6eaa\u7b82\u942d";
    }

    /**
     * Using doubles avoids int division: 7 / 5 * 3 = 4.2, which is above 3, so true is printed.
     * checkLabel4 gives 1 / 7 * 88 ≈ 12.57 and checkLabel5 gives 8.9 / 3.9 * 3.3 ≈ 7.53, both
     * true.
     */
    public String checkLabel1() {
        double t1 = 7, t2 = 5, t3 = 3;
        return "\u6b59\u9e4e\u8ae7" + ((t1 / t2 * t3) > 3) + "\u79ca\u89e4";
    }

    /**
     * Prints a fixed true; checkLabel3 does the same.
     */
    public String checkLabel2() {
        return "\u5204\u7391\u4f85" + true + "\u5efc\u634e";
    }

    public String checkLabel3() {
        return "\u97ac\u6849\u95b4" + true + "\u8d32\u66d3";
    }

    public String checkLabel4() {
        double t1 = 1, t2 = 7, t3 = 88;
        return "\u78a6\u8564\u50ac" + ((t1 / t2 * t3) > 3) + "\u795c\u7172";
    }

    public String checkLabel5() {
        double t1 = 8.9, t2 = 3.9, t3 = 3.3;
        return "\u58ac\u502e\u5be6" + ((t1 / t2 * t3) > 3) + "\u4e33\u612d";
    }

    /**
     * Math.abs drops the sign, so -476.3769... prints as 476.38; meetReport2 to meetReport4 pass
     * positive values through unchanged.
     */
    public String meetReport1() {
        return "\u6582\u9825\u8de3" + String.format("%.2f", Math.abs(-476.37692307692305)) + "\u4faf\u5a55";
    }

    public String meetReport2() {
        return "\u7a99\u6b75\u9c8a" + String.format("%.2f", Math.abs(95.80122699386493)) + "\u82c9\u60af";
    }

    public String meetReport3() {
        return "\u71f2\u71e7\u8768" + String.format("%.2f", Math.abs(277.11934156378607)) + "\u6742\u8423";
    }

    public String meetReport4() {
        return "\u8963\u8d17\u7789" + String.format("%.2f", Math.abs(199.390052356021)) + "\u6c53\u7b1d";
    }

    /**
     * Evaluates ((t9 * (t5 / t6) + t4) / t8) * t7: 607.75 / 1274 ≈ 0.4770, times -340 ≈ -162.19,
     * plus 64.49 ≈ -97.70, divided by 42 ≈ -2.326, times 770 ≈ -1791.19.
     */
    public String tripleReport1() {
        double t4 = 64.49350649350649, t5 = 607.7532467532468;
        double t6 = 1274, t7 = 770;
        double t8 = 42, t9 = -340;
        return "\u5a63\u8bce" + String.format("%.2f", ((t9 * (t5 / t6) + t4) / t8) * t7) + "\u841e\u61a2\u539f\u768e";
    }

    public String tripleReport2() {
        double t4 = 273.9896373056995, t5 = 737.7746113989638;
        double t6 = 495, t7 = 386;
        double t8 = 549, t9 = -112;
        return "\u4e04\u7b2e" + String.format("%.2f", ((t9 * (t5 / t6) + t4) / t8) * t7) + "\u64a3\u6e62\u7244\u72a4";
    }

    /**
     * With t8 and t9 both negative the signs cancel: 3664.71 / 788 ≈ 4.6506, times -3446 ≈
     * -16026.1, plus 2740.27 ≈ -13285.9, divided by -2712 ≈ 4.899, times 150 ≈ 734.84.
     */
    public String tripleReport3() {
        double t4 = 2740.266666666667, t5 = 3664.7066666666665;
        double t6 = 788, t7 = 150;
        double t8 = -2712, t9 = -3446;
        return "\u6524\u8cc0" + String.format("%.2f", ((t9 * (t5 / t6) + t4) / t8) * t7) + "\u8325\u53e3\u59b4\u6dd6";
    }

    public String tripleReport4() {
        double t4 = 1227.403578528827, t5 = 108.10536779324056;
        double t6 = 963, t7 = 503;
        double t8 = 1383, t9 = 709;
        return "\u7be4\u662b" + String.format("%.2f", ((t9 * (t5 / t6) + t4) / t8) * t7) + "\u5827\u84a4\u6dce\u71b9";
    }

    public String tripleReport5() {
        double t4 = 291.22140221402213, t5 = 212.04059040590406;
        double t6 = 482, t7 = 542;
        double t8 = 891, t9 = 225;
        return "\u639a\u7348" + String.format("%.2f", ((t9 * (t5 / t6) + t4) / t8) * t7) + "\u9d2a\u6903\u841e\u5d7f";
    }

    public String tripleReport6() {
        double t4 = 447.62660443407236, t5 = 321.54025670945157;
        double t6 = 581, t7 = 857;
        double t8 = 1067, t9 = 401;
        return "\u547f\u80a0" + String.format("%.2f", ((t9 * (t5 / t6) + t4) / t8) * t7) + "\u6e3a\u4e07\u64f5\u7029";
    }

    /**
     * Scales a ratio by t4: 1961.364 / 1457 ≈ 1.3462, times 280 ≈ 376.93. concReport2 to
     * concReport7 use the same formula.
     */
    public String concReport1() {
        double t2 = 1961.3642857142856, t3 = 1457, t4 = 280;
        return "\u8abf\u5256\u85f6" + String.format("%.2f", (t2 / t3) * t4) + "\u6034\u7d4a";
    }

    public String concReport2() {
        double t2 = 1994.6517857142858, t3 = 946, t4 = 224;
        return "\u818a\u894b\u7b43" + String.format("%.2f", (t2 / t3) * t4) + "\u8db9\u8393";
    }

    public String concReport3() {
        double t2 = 1183.9033530571994, t3 = 1397, t4 = 507;
        return "\u7e68\u75f5\u83e4" + String.format("%.2f", (t2 / t3) * t4) + "\u5027\u7351";
    }

    public String concReport4() {
        double t2 = 1406.5437499999998, t3 = 921, t4 = 480;
        return "\u6b91\u994f\u5aed" + String.format("%.2f", (t2 / t3) * t4) + "\u5adf\u8cd4";
    }

    public String concReport5() {
        double t2 = 924.3307291666667, t3 = 1829, t4 = 384;
        return "\u9d60\u4e2c\u717c" + String.format("%.2f", (t2 / t3) * t4) + "\u83ad\u65c5";
    }

    public String concReport6() {
        double t2 = 6963.771428571429, t3 = 1088, t4 = 105;
        return "\u5391\u62d1\u55b2" + String.format("%.2f", (t2 / t3) * t4) + "\u5297\u66b8";
    }

    public String concReport7() {
        double t2 = 8418.42857142857, t3 = 1044, t4 = 56;
        return "\u5dbb\u9d3c\u5ef4" + String.format("%.2f", (t2 / t3) * t4) + "\u8424\u9e6f";
    }

    public String tripleReport7() {
        double t4 = 3766.90625, t5 = 2924.78125;
        double t6 = 745, t7 = 160;
        double t8 = -2244, t9 = -2989;
        return "\u89d4\u582d" + String.format("%.2f", ((t9 * (t5 / t6) + t4) / t8) * t7) + "\u5466\u5ed4\u6cc5\u94ac";
    }

    /**
     * Prints a fixed 0; daysLabel6 to daysLabel13 differ only in the literals.
     */
    public String daysLabel5() {
        return "\u9aa4\u8369" + 0 + "\u6aca\u68d1\u7a48\u6e38";
    }

    public String daysLabel6() {
        return "\u7c82\u5ff4" + 0 + "\u954a\u707e\u6f30\u7585";
    }

    public String daysLabel7() {
        return "\u5d59\u5e31" + 0 + "\u9339\u8161\u809b\u7512";
    }

    public String daysLabel8() {
        return "\u9609\u5c6e" + 0 + "\u8ea3\u87eb\u73dc\u87c3";
    }

    public String daysLabel9() {
        return "\u514a\u6512" + 0 + "\u82f6\u8bd9\u8a93\u70db";
    }

    public String daysLabel10() {
        return "\u59ce\u979c" + 0 + "\u7236\u8935\u8dd3\u5f29";
    }

    public String daysLabel11() {
        return "\u959e\u852f" + 0 + "\u5a9f\u9a8a\u91d9\u5d2b";
    }

    public String daysLabel12() {
        return "\u8745\u6f41" + 0 + "\u9a74\u4e90\u6c5e\u4f04";
    }

    public String daysLabel13() {
        return "\u9d7b\u9ba4" + 0 + "\u758c\u618a\u93ff\u98a0";
    }

    /**
     * Builds a lower-triangular product table: rows i run from a to b, and row i lists i*j for j
     * from a up to i, each followed by a space, then a newline. Here 40 rows hold 820 entries, and
     * the largest product, 562 * 562 = 315844, fits easily in int.
     */
    public String tableReport1() {
        StringBuilder sb = new StringBuilder();
        int a = 523, b = 562;
        for(int i = a + 0; i <= b; ++ i) {
            for(int j = a + 0; j <= i; ++ j) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5b41\u5fd9\u62f9" + sb.toString() + "\u8724\u61b2";
    }

    /**
     * Same table from 51 to 530: 480 rows and 115440 entries, which adds up to well over a million
     * characters. The largest product, 530 * 530 = 280900, still fits in int.
     */
    public String tableReport2() {
        StringBuilder sb = new StringBuilder();
        int a = 51, b = 530;
        for(int i = a + 0; i <= b; ++ i) {
            for(int j = a + 0; j <= i; ++ j) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u6d4c\u667e\u8ba6" + sb.toString() + "\u9ca8\u90c7";
    }

    public String tableReport3() {
        StringBuilder sb = new StringBuilder();
        return "\u8945\u5769\u740c" + sb.toString() + "\u56cf\u8e37";
    }

    /**
     * Three ints joined by literal commas; because the expression starts with a String, -208, 965
     * and 69 are appended as text, not summed.
     */
    public String animalReport1() {
        return "\u7fe0\u4f14" + -208 + "," + 965 + "," + 69 + "\u74aa\u9379\u992e\u5aac";
    }

    public String animalReport2() {
        return "\u6573\u86c6" + 1325 + "," + -35 + "," + -464 + "\u603f\u9e97\u67ef\u79fe";
    }

    public String animalReport3() {
        return "\u8e3b\u65a0" + -142 + "," + -89 + "," + 379 + "\u52b2\u59f8\u87d7\u99c3";
    }

    public String animalReport4() {
        return "\u711d\u4fa3" + -10 + "," + -335 + "," + 534 + "\u7d76\u9840\u63a4\u62c4";
    }

    /**
     * Dividing by 184.0 keeps the fraction so Math.ceil can round up: 238413079 / 184 ≈
     * 1295723.26, which becomes 1295724; the (int) cast then drops the trailing .0.
     */
    public String bucketsReport1() {
        return "\u9a9d\u9a3d" + (int) Math.ceil(238413079 / 184.0) + "\u97e1\u6a95\u68a1";
    }

    public String bucketsReport2() {
        return "\u5fe3\u85ef" + (int) Math.ceil(6530413 / 464.0) + "\u5241\u58c4\u67cf";
    }

    public String bucketsReport3() {
        return "\u5276\u9ce0" + (int) Math.ceil(303259562 / 220.0) + "\u6c5b\u81e4\u840c";
    }

    public String bucketsReport4() {
        return "\u5eb1\u8434" + (int) Math.ceil(366271492 / 915.0) + "\u78a9\u9ef8\u595d";
    }

    public String bucketsReport5() {
        return "\u7487\u5f02" + (int) Math.ceil(576980603 / 663.0) + "\u77fa\u9880\u74cd";
    }

    /**
     * The cast binds to the dividend, so 121312 / 1028 ≈ 118.0078 prints as 118.01;
     * resistorReport2 to resistorReport6 follow the same pattern.
     */
    public String resistorReport1() {
        return "\u9ef1\u7b27" + String.format("%.2f", (double) 121312 / 1028) + "\u7746\u9215\u6ac2";
    }

    public String resistorReport2() {
        return "\u96ce\u9b80" + String.format("%.2f", (double) 546453 / 1546) + "\u5db3\u71e9\u6dbe";
    }

    public String resistorReport3() {
        return "\u9be9\u753c" + String.format("%.2f", (double) 59400 / 510) + "\u527a\u9f79\u8d3a";
    }

    public String resistorReport4() {
        return "\u887c\u543b" + String.format("%.2f", (double) 362768 / 1206) + "\u95ab\u61c1\u7ac8";
    }

    public String resistorReport5() {
        return "\u9c04\u7965" + String.format("%.2f", (double) 335116 / 1240) + "\u6cc8\u6e82\u803e";
    }

    public String resistorReport6() {
        return "\u9c9b\u548b" + String.format("%.2f", (double) 280236 / 1112) + "\u8f55\u9a2e\u50b9";
    }

    /**
     * Same mixing formula, but here the first cap bites in the other direction: first = 39,
     * firstTotal = 447, second = 264, secondTotal = 595 and third = 192. The numerator ≈ 635.75
     * over 40 - 39 + 192 = 193 gives about 329.40%.
     */
    public String mixtureConcentrationReport2() {
        double first = Math.min(440.0, 39.0);
        double firstTotal = 408.0 + first;
        double second = Math.min(264.0, firstTotal - 1.0);
        double secondTotal = 331.0 + second;
        double third = Math.min(192.0, secondTotal - 1.0);
        double solute = first * 313.0 / 100.0;
        double percent = (125.2 - solute + (519.67 + second * ((2317.44 + solute) / firstTotal)) / secondTotal * third)
                / (40.0 - first + third) * 100.0;
        return "\u6135\u7610" + String.format("%.2f", percent) + "%\u927a\u9bec\u930e";
    }

    public String areaReport14() {
        return "\u595d" + 69646 + "\u5c3e\u7c69\u85e8\u7735\u6c71";
    }

    /**
     * Adjusts t1 by hh times the ratio t3 / t2, then divides by i: 225668 / 1208 ≈ 186.81, times
     * -308 ≈ -57537.9. Then 698887 - 57537.9 ≈ 641349.1, and dividing by 525 gives about 1221.62.
     */
    public String densityReport1() {
        double t1 = 698887, t2 = 1208, t3 = 225668;
        double hh = -308, i = 525;
        double up = t1, down = i;
        up += hh * (t3 / t2);
        return "\u60e1\u91d8\u63e1" + String.format("%.2f", up / down) + "\u67dc\u9ced";
    }

    /**
     * The negative divisor i flips the sign: 745986 / 774 ≈ 963.81, times -251 ≈ -241915. Then
     * 68040 - 241915 ≈ -173875, and dividing by -116 gives about 1498.9.
     */
    public String densityReport2() {
        double t1 = 68040, t2 = 774, t3 = 745986;
        double hh = -251, i = -116;
        double up = t1, down = i;
        up += hh * (t3 / t2);
        return "\u588e\u68c0\u8a2e" + String.format("%.2f", up / down) + "\u5c69\u946d";
    }

    public String densityReport3() {
        double t1 = 583647, t2 = 673, t3 = 489018;
        double hh = 217, i = 974;
        double up = t1, down = i;
        up += hh * (t3 / t2);
        return "\u807a\u534b\u762d" + String.format("%.2f", up / down) + "\u7b5e\u5dae";
    }

    /**
     * hh and i are both negative, so up ≈ 72712 - 40052 * 248.885 ≈ -9895630, and dividing by
     * -39903 gives about 247.99.
     */
    public String densityReport4() {
        double t1 = 72712, t2 = 1219, t3 = 303391;
        double hh = -40052, i = -39903;
        double up = t1, down = i;
        up += hh * (t3 / t2);
        return "\u5065\u83b9\u775d" + String.format("%.2f", up / down) + "\u6248\u64ac";
    }

    public String densityReport5() {
        double t1 = 74354, t2 = 173, t3 = 78993;
        double hh = 172, i = 266;
        double up = t1, down = i;
        up += hh * (t3 / t2);
        return "\u8165\u7486\u9c78" + String.format("%.2f", up / down) + "\u6835\u9b4b";
    }

    public String densityReport6() {
        double t1 = 258336, t2 = 866, t3 = 484531;
        double hh = 745, i = 1481;
        double up = t1, down = i;
        up += hh * (t3 / t2);
        return "\u9d9d\u9b6f\u7daa" + String.format("%.2f", up / down) + "\u9ce2\u6e1a";
    }

    /**
     * Computes start * rate^n with one Math.pow call instead of a loop: 1.0192^435 ≈ 3.9e3, times
     * 949 ≈ 3.7e6. growthReport2 to growthReport5 reach roughly 10^67 to 10^78, still inside
     * double range, so %.2f prints dozens of digits.
     */
    public String growthReport1() {
        double population = Math.pow(1.019197207678883, 435.0) * 949.0;
        return "\u5908\u9342" + String.format("%.2f", population) + "\u8348\u7d4c\u7ebf\u7ab2";
    }

    public String growthReport2() {
        double population = Math.pow(3.1497326203208558, 152.0) * 283.0;
        return "\u5959\u77c3" + String.format("%.2f", population) + "\u89b0\u7ba4\u5447\u6b84";
    }

    public String growthReport3() {
        double population = Math.pow(1.3448753462603877, 506.0) * 373.0;
        return "\u6ec3\u7b39" + String.format("%.2f", population) + "\u902f\u906e\u9a4c\u5b3b";
    }

    public String growthReport4() {
        double population = Math.pow(1.3342002600780234, 539.0) * 581.0;
        return "\u6b8f\u50f0" + String.format("%.2f", population) + "\u5b15\u872f\u95a2\u7dad";
    }

    public String growthReport5() {
        double population = Math.pow(1.623076923076923, 359.0) * 820.0;
        return "\u4e32\u9e29" + String.format("%.2f", population) + "\u88e5\u74b2\u5707\u88eb";
    }

    /**
     * The 972.0 literal makes the subtraction double, so the product is formed in double and
     * cannot wrap the way an int product would: 254863 * -238905 ≈ -6.09e10.
     */
    public String optReport1() {
        return "\u936d\u6941" + String.format("%.2f", (255835 - 972.0) * -238905) + "\u5560\u78ba\u836a\u62ef";
    }

    public String optReport2() {
        return "\u8c66\u789a" + String.format("%.2f", (64328 - 358.0) * -17962) + "\u7fee\u8521\u5c5f\u8013";
    }

    public String optReport3() {
        return "\u9d66\u7eb6" + String.format("%.2f", (590627 - 794.0) * -24306) + "\u9bfd\u9797\u6fb8\u79d4";
    }

    public String optReport4() {
        return "\u4e50\u8ab1" + String.format("%.2f", (657590 - 336.0) * -567437) + "\u719b\u5e53\u52b6\u7a67";
    }

    public String optReport5() {
        return "\u754e\u675c" + String.format("%.2f", (709523 - 321.0) * -307995) + "\u6e86\u89b0\u7b6c\u7ac8";
    }

    public String poolFillReport4() {
        return "\u9f17\u5fa1" + String.format("%.2f", 23.0) + "\u5932\u9f94\u604c";
    }

    /**
     * 228 / 693 is integer division and gives 0, so 693 > 0 holds on the first pass and the method
     * returns before the for loop ever runs.
     */
    public String factorsReport1() {
        String ans = "";
        while (true) {
            if (693 > 228 / 693) {
                return "\u5aa0\u65a2\u6ed2" + ans + "\u6726\u8cc5";
            }
            for (int rest = 228; rest % 693 == 210; rest /= 693) {
                ans = ans + "693 ";
            }
        }
    }

    /**
     * 519 / 432 truncates to 1 and 432 > 1, so the while loop breaks on its first pass; result is
     * then ans followed by the literal 519.
     */
    public String factorsReport2() {
        String ans = "";
        while (true) {
            int quotient = 519 / 432;
            int rest = 519;
            if (432 > quotient) {
                break;
            }
            for (; rest % 432 == 904; rest /= 432) {
                ans = ans + "432 ";
            }
        }
        String result = ans + "519";
        return "\u5514\u5c8c\u7523" + result + "\u6dc4\u9673";
    }

    /**
     * The parentheses make + an int addition before concatenation; without them the two numbers
     * would be joined as text. 75152672 + 20839154 = 95991826, well below Integer.MAX_VALUE.
     */
    public String pagesReport1() {
        int a = 75152672, b = 20839154;
        return "\u9f1e\u77cf" + (a + b) + "\u808f\u9aa3\u9bec\u79b3";
    }

    public String pagesReport2() {
        int a = 124438983, b = 60262959;
        return "\u8c27\u6b8e" + (a + b) + "\u8ba8\u696c\u9eb2\u7d01";
    }

    public String pagesReport3() {
        int a = 30789001, b = 4471868;
        return "\u8188\u7169" + (a + b) + "\u60b9\u683f\u86ca\u596f";
    }

    public String pagesReport4() {
        int a = 651687, b = 9732;
        return "\u9f03\u5114" + (a + b) + "\u76c3\u7815\u4fe5\u82af";
    }

    /**
     * Same mixing formula with first = 331, firstTotal = 869, second = 758, secondTotal = 1715 and
     * third = 612; none of the one-below-total caps applies here.
     */
    public String mixtureConcentrationReport3() {
        double first = Math.min(331.0, 973.0);
        double firstTotal = 538.0 + first;
        double second = Math.min(758.0, firstTotal - 1.0);
        double secondTotal = 957.0 + second;
        double third = Math.min(612.0, secondTotal - 1.0);
        double solute = first * 942.0 / 100.0;
        double percent = (9175.08 - solute + (3598.32 + second * ((1285.82 + solute) / firstTotal)) / secondTotal * third)
                / (974.0 - first + third) * 100.0;
        return "\u89c9\u8244" + String.format("%.2f", percent) + "%\u6a40\u9f21\u7c9b";
    }

    /**
     * Combines two rates harmonically, 1 / (1/a + b): 1/1079 ≈ 0.000927 plus 0.001081 ≈ 0.002008,
     * whose reciprocal is about 498.04. The 1.0 numerator keeps 1.0 / 1079 in double.
     */
    public String mixReport1() {
        return "\u51e3\u7370\u905f" + String.format("%.2f", 1.0 / (1.0 / 1079 + 0.001081081081081081)) + "\u52f5\u7015";
    }

    public String mixReport2() {
        return "\u95fe\u68cd\u76a9" + String.format("%.2f", 1.0 / (1.0 / 825 + 0.0021929824561403508)) + "\u96d8\u8bbd";
    }

    public String mixReport3() {
        return "\u6a38\u95a4\u78f0" + String.format("%.2f", 1.0 / (1.0 / 427 + 0.0017006802721088435)) + "\u671d\u839e";
    }

    public String mixReport4() {
        return "\u69f5\u5167\u8c0f" + String.format("%.2f", 1.0 / (1.0 / 1359 + 0.0010869565217391304)) + "\u67de\u9f82";
    }

    /**
     * first = min(970, 432) = 432, firstTotal = 825, second = 520, secondTotal = 944 and third =
     * 783; the caps one below each total do not bite.
     */
    public String mixtureConcentrationReport4() {
        double first = Math.min(970.0, 432.0);
        double firstTotal = 393.0 + first;
        double second = Math.min(520.0, firstTotal - 1.0);
        double secondTotal = 424.0 + second;
        double third = Math.min(783.0, secondTotal - 1.0);
        double solute = first * 314.0 / 100.0;
        double percent = (1359.62 - solute + (1670.56 + second * ((3316.92 + solute) / firstTotal)) / secondTotal * third)
                / (433.0 - first + third) * 100.0;
        return "\u63c3\u6101" + String.format("%.2f", percent) + "%\u4e1f\u6256\u74fb";
    }

    public String countReport26() {
        return "\u8cea\u9664" + -775 + "\u9b7a\u9241\u4f53";
    }

    public String countReport27() {
        return "\u6ee9\u8e5c" + -794 + "\u7557\u4e38\u913d";
    }

    public String countReport28() {
        return "\u9473\u6c48" + -41 + "\u986c\u88a2\u605f";
    }

    public String countReport29() {
        return "\u85fc\u68de" + -762 + "\u6b4b\u62d4\u7716";
    }

    public String countReport30() {
        return "\u872c\u6f5c" + -617 + "\u5648\u64ac\u819d";
    }

    /**
     * Formats a fixed double as 273.00; simReport3 does the same with 497.0.
     */
    public String simReport1() {
        return "\u70b5\u56ba" + String.format("%.2f", 273.0) + "\u9142\u9ed5\u6148\u63de";
    }

    /**
     * Runs 27 passes (i from 548 to 574): multiply by 264, add 394, then take off 100 whenever the
     * balance is above 5000. The first pass already gives 121 * 264 + 394 = 32338, trimmed to
     * 32238, and growth swamps the deductions, ending around 10^67.
     */
    public String simReport2() {
        double balance = 121.0;
        for (int i = 548; i < 575; i++) {
            balance = balance * 264.0 + 394.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8355\u6493" + String.format("%.2f", balance) + "\u72d1\u710f\u8ec7\u5288";
    }

    public String simReport3() {
        return "\u8f4b\u8325" + String.format("%.2f", 497.0) + "\u7930\u5313\u9562\u6559";
    }

    /**
     * The .0 divisor makes this a double division: 633556 / 738 ≈ 858.48. distReport2 to
     * distReport4 follow the same pattern.
     */
    public String distReport1() {
        return "\u85af\u9c4a\u86f8" + String.format("%.2f", 633556 / 738.0) + "\u965b\u9da9";
    }

    public String distReport2() {
        return "\u8a96\u9c45\u83e5" + String.format("%.2f", 433628 / 988.0) + "\u70ed\u83cf";
    }

    public String distReport3() {
        return "\u6196\u7b8b\u615a" + String.format("%.2f", 574896 / 859.0) + "\u5399\u94b5";
    }

    public String distReport4() {
        return "\u932c\u9272\u9933" + String.format("%.2f", 36848 / 827.0) + "\u743d\u765b";
    }

    /**
     * first = 140, firstTotal = 1012, second = 762, secondTotal = 984 and third = 626; solute is
     * first at 989 percent, so it is large next to first.
     */
    public String mixtureConcentrationReport5() {
        double first = Math.min(140.0, 382.0);
        double firstTotal = 872.0 + first;
        double second = Math.min(762.0, firstTotal - 1.0);
        double secondTotal = 222.0 + second;
        double third = Math.min(626.0, secondTotal - 1.0);
        double solute = first * 989.0 / 100.0;
        double percent = (3787.87 - solute + (2151.18 + second * ((6339.44 + solute) / firstTotal)) / secondTotal * third)
                / (383.0 - first + third) * 100.0;
        return "\u5c99\u89de" + String.format("%.2f", percent) + "%\u584e\u7cb0\u8794";
    }

    /**
     * Math.pow(241, 757) exceeds the double range and returns Infinity. Subtracting 743 leaves
     * Infinity, multiplying by 820 and dividing by -502 makes it -Infinity, and the finite offset
     * cannot change that, so %.2f prints -Infinity.
     */
    public String mixSumReport1() {
        double sum = 5347104 + (Math.pow(241.0, 757.0) - 743.0) * 820.0 / -502.0;
        return "\u7446\u5db4" + String.format("%.2f", sum) + "\u72b3\u5d21\u8da4\u8796";
    }

    /**
     * 635^314 also overflows to Infinity, and with a positive divisor the sum stays positive
     * Infinity; mixSumReport3 and mixSumReport4 divide by negatives and print -Infinity.
     */
    public String mixSumReport2() {
        double sum = -8038296 + (Math.pow(635.0, 314.0) - 427.0) * 273.0 / 208.0;
        return "\u71c1\u5b38" + String.format("%.2f", sum) + "\u760d\u5bd7\u7981\u9534";
    }

    public String mixSumReport3() {
        double sum = 96973344 + (Math.pow(89.0, 841.0) - 682.0) * 309.0 / -593.0;
        return "\u638f\u946c" + String.format("%.2f", sum) + "\u62fd\u6a5c\u949c\u600f";
    }

    public String mixSumReport4() {
        double sum = -3152169 + (Math.pow(195.0, 507.0) - 294.0) * 413.0 / -99.0;
        return "\u915f\u9acf" + String.format("%.2f", sum) + "\u9192\u5e9a\u7d9e\u525d";
    }

    public String heightReport5() {
        return "\u9379\u7897" + String.format("%.2f", 512.1684782608696) + "\u61d1\u6ab7\u67ab\u63cc";
    }

    public String heightReport6() {
        return "\u894e\u59bb" + String.format("%.2f", 29352.88888888889) + "\u95dd\u75b3\u97b5\u6caa";
    }

    public String heightReport7() {
        return "\u532a\u5e53" + String.format("%.2f", 516.742671009772) + "\u7f0a\u8e7f\u9118\u7fa7";
    }

    public String heightReport8() {
        return "\u5d53\u52e0" + String.format("%.2f", 774.7575757575758) + "\u8627\u7882\u5243\u4e64";
    }

    /**
     * 1.0 formats as 1.00; volumeLabel16 to volumeLabel20 differ only in the literals.
     */
    public String volumeLabel15() {
        return "\u94da\u4ec5\u6570" + String.format("%.2f", 1.0) + "\u791e\u93b2";
    }

    public String volumeLabel16() {
        return "\u6f7d\u4e21\u8993" + String.format("%.2f", 1.0) + "\u6b5b\u4e5c";
    }

    public String volumeLabel17() {
        return "\u7349\u527a\u68df" + String.format("%.2f", 1.0) + "\u9aac\u87e9";
    }

    public String volumeLabel18() {
        return "\u9b88\u946b\u7ead" + String.format("%.2f", 1.0) + "\u7bec\u8058";
    }

    public String volumeLabel19() {
        return "\u9865\u7fb2\u913c" + String.format("%.2f", 1.0) + "\u54a3\u9721";
    }

    public String volumeLabel20() {
        return "\u617c\u7e5e\u7ded" + String.format("%.2f", 1.0) + "\u98ce\u8fa7";
    }

    /**
     * The (double) cast applies to the largest of the three amounts before the division, so the
     * fraction survives: 588 / 1384 * 710 ≈ 301.65. goldReport2 to goldReport6 pick their own
     * largest value the same way.
     */
    public String goldReport1() {
        double share = (double) Math.max(325, Math.max(471, 588)) / 1384 * 710.0;
        return "\u7d15\u724e" + String.format("%.2f", share) + "\u9157\u95b0\u5c66\u63a8";
    }

    /**
     * The largest of 16, 787 and 696 is 787, and 787 / 1499 * 21 ≈ 11.03.
     */
    public String goldReport2() {
        double share = (double) Math.max(16, Math.max(787, 696)) / 1499 * 21.0;
        return "\u7ea4\u67e5" + String.format("%.2f", share) + "\u52e0\u55bd\u4f9c\u81bb";
    }

    public String goldReport3() {
        double share = (double) Math.max(988, Math.max(736, 204)) / 1928 * 627.0;
        return "\u6200\u8f2c" + String.format("%.2f", share) + "\u66d1\u71cc\u66ad\u737c";
    }

    public String goldReport4() {
        double share = (double) Math.max(653, Math.max(805, 480)) / 1938 * 533.0;
        return "\u6f1c\u4e76" + String.format("%.2f", share) + "\u9278\u597b\u7ce9\u8888";
    }

    public String goldReport5() {
        double share = (double) Math.max(999, Math.max(771, 225)) / 1995 * 41.0;
        return "\u5021\u5dab" + String.format("%.2f", share) + "\u836f\u89f3\u550d\u532f";
    }

    public String goldReport6() {
        double share = (double) Math.max(29, Math.max(11, 587)) / 627 * 524.0;
        return "\u6d1d\u8b3d" + String.format("%.2f", share) + "\u5fd4\u7ebe\u5c77\u6e24";
    }

    /**
     * Renders a fixed double; interestReport2 to interestReport6 follow the same pattern.
     */
    public String interestReport1() {
        return "\u9c7e\u6d53\u5e6c" + String.format("%.2f", 11717.411650485437) + "\u543f\u9a3c";
    }

    public String interestReport2() {
        return "\u8518\u4fa5\u5661" + String.format("%.2f", 15227.903642773206) + "\u86d0\u88d0";
    }

    public String interestReport3() {
        return "\u73c4\u8522\u7a04" + String.format("%.2f", 3561.532934131737) + "\u59b6\u7789";
    }

    public String interestReport4() {
        return "\u923b\u5c14\u9b46" + String.format("%.2f", 150850.85487077537) + "\u517a\u8344";
    }

    /**
     * 2.937552E06 is the same double as 2937552.0, so it prints as 2937552.00.
     */
    public String interestReport5() {
        return "\u69a2\u58d1\u8f62" + String.format("%.2f", 2.937552E06) + "\u60a7\u5d6e";
    }

    public String interestReport6() {
        return "\u7592\u978e\u9abe" + String.format("%.2f", 461661.08142493636) + "\u95fb\u8d61";
    }

    /**
     * Fills only indices skip..len-1 with random ints from 0 to 99; lower indices keep their
     * default 0. Each bubble pass runs k from skip up to len - j - 2, so the first pass reaches
     * index 527 and later passes less. The net effect is that arr[272..527] ends sorted ascending
     * while arr[528..799] keeps its random order.
     */
    public String arrayReport1() {
        int i = 0, j, k;
        int skip = 272;
        int len = 800;
        int[] arr = new int[len];
        for(i = skip + 0; i < len; ++ i) {
            // Math.random() is below 1.0 and the cast truncates, so each value lies in 0..99.
            arr[i] = (int) (100.0 * Math.random());
        }
        for(j = skip + 0; j < len - 1; ++ j) {
            for(k = skip + 0; k < len - j - 1; ++ k) {
                // Pairs already in order, including equal ones, are left alone, so equal values
                // keep their relative order.
                if(arr[k] <= arr[k + 1]) continue;
                int t = arr[k];
                arr[k] = arr[k + 1];arr[k + 1] = t;
            }
        }
        return "\u8dee\u6b8d" + Arrays.toString(arr) + "\u80b7\u903b\u9b96\u7028";
    }

    /**
     * Here skip (746) is already past len - skip - 1 (174), so the inner loop never runs and the
     * random values at 746..920 stay unsorted after 746 zeros.
     */
    public String arrayReport2() {
        int i = 0, j, k;
        int skip = 746;
        int len = 921;
        int[] arr = new int[len];
        for(i = skip + 0; i < len; ++ i) {
            arr[i] = (int) (100.0 * Math.random());
        }
        for(j = skip + 0; j < len - 1; ++ j) {
            for(k = skip + 0; k < len - j - 1; ++ k) {
                if(arr[k] <= arr[k + 1]) continue;
                int t = arr[k];
                arr[k] = arr[k + 1];arr[k + 1] = t;
            }
        }
        return "\u50df\u72f0" + Arrays.toString(arr) + "\u4ff5\u7994\u9387\u917d";
    }

    /**
     * A new int[191] holds only zeros, so Arrays.toString yields a bracketed, comma-separated list
     * of 191 zeros.
     */
    public String arrayReport3() {
        return "\u63ca\u6767" + Arrays.toString(new int[191]) + "\u501d\u7684\u9b4a\u7e9e";
    }

    /**
     * The passes cover indices 361 to 495, and 134 shrinking passes are enough to sort those 135
     * values ascending; arr[496..856] keeps its random order.
     */
    public String arrayReport4() {
        int i = 0, j, k;
        int skip = 361;
        int len = 857;
        int[] arr = new int[len];
        for(i = skip + 0; i < len; ++ i) {
            arr[i] = (int) (100.0 * Math.random());
        }
        for(j = skip + 0; j < len - 1; ++ j) {
            for(k = skip + 0; k < len - j - 1; ++ k) {
                if(arr[k] <= arr[k + 1]) continue;
                int t = arr[k];
                arr[k] = arr[k + 1];arr[k + 1] = t;
            }
        }
        return "\u95cc\u53ec" + Arrays.toString(arr) + "\u9e1f\u66a0\u6f17\u9d04";
    }

    /**
     * ratio = 1487/866 ≈ 1.7171, the denominator is 2.1422 + 1.7171 + 512/477 (≈ 1.0734) ≈ 4.9327,
     * and 1.7171 / 4.9327 * 698 ≈ 242.97.
     */
    public String workPaymentReport4() {
        double ratio = 1487 / 866.0;
        return "\u7164\u7705" + String.format("%.2f", ratio / (2.1422319474835887 + ratio + 512 / 477.0) * 698.0) + "\u9b0d\u570f\u97ea";
    }

    /**
     * 413 / 1328 ≈ 0.311, which prints as 0.31; timeReport8 to timeReport11 follow the same
     * cast-both pattern.
     */
    public String timeReport7() {
        int v2 = 1328, v1 = 413;
        return "\u9328\u7366" + String.format("%.2f", (double)v1 / (double)v2) + "\u7b4d\u7b6b\u919a\u81ea";
    }

    public String timeReport8() {
        int v2 = 803, v1 = 426;
        return "\u6ed0\u52dd" + String.format("%.2f", (double)v1 / (double)v2) + "\u573a\u79f4\u54c4\u7835";
    }

    public String timeReport9() {
        int v2 = 1799, v1 = 82;
        return "\u5b93\u9410" + String.format("%.2f", (double)v1 / (double)v2) + "\u7f42\u6445\u7992\u5be4";
    }

    public String timeReport10() {
        int v2 = 1366, v1 = 173;
        return "\u8799\u853a" + String.format("%.2f", (double)v1 / (double)v2) + "\u815c\u6a0c\u567d\u600a";
    }

    public String timeReport11() {
        int v2 = 99, v1 = 55;
        return "\u5ae7\u93bd" + String.format("%.2f", (double)v1 / (double)v2) + "\u6ff4\u5eec\u680b\u9141";
    }

    /**
     * Here the last cap applies: first = 259, firstTotal = 1081, second = 164, secondTotal = 754,
     * and third is min(774, 753) = 753, one below secondTotal.
     */
    public String mixtureConcentrationReport6() {
        double first = Math.min(259.0, 834.0);
        double firstTotal = 822.0 + first;
        double second = Math.min(164.0, firstTotal - 1.0);
        double secondTotal = 590.0 + second;
        double third = Math.min(774.0, secondTotal - 1.0);
        double solute = first * 720.0 / 100.0;
        double percent = (6012.0 - solute + (3262.7 + second * ((3098.94 + solute) / firstTotal)) / secondTotal * third)
                / (835.0 - first + third) * 100.0;
        return "\u68ca\u76f0" + String.format("%.2f", percent) + "%\u6d07\u8cdb\u9992";
    }

    public String poolFillReport5() {
        return "\u7323\u8408" + String.format("%.2f", 1.0) + "\u9a17\u6395\u5e05";
    }

    /**
     * ratio = 647/202 ≈ 3.2030, the denominator is 1.5705 + 3.2030 + 820/572 (≈ 1.4336) ≈ 6.2071,
     * and 3.2030 / 6.2071 * 743 ≈ 383.41.
     */
    public String workPaymentReport5() {
        double ratio = 647 / 202.0;
        return "\u8f19\u809f" + String.format("%.2f", ratio / (1.5705128205128205 + ratio + 820 / 572.0) * 743.0) + "\u58e1\u8c9c\u5652";
    }

    /**
     * Any non-zero level divided by itself is 1.0, so this prints 1.00; a level of 0 would give
     * NaN.
     */
    public String fillReport5() {
        double level = -2;
        return "\u7521\u6068\u9902" + String.format("%.2f", level / level) + "\u87d7\u7715";
    }

    /**
     * -817 / 235 ≈ -3.4766, which prints as -3.48.
     */
    public String fillReport6() {
        return "\u8793\u9cd6\u9846" + String.format("%.2f", (double) -817 / 235) + "\u51b5\u7c07";
    }

    public String fillReport7() {
        return "\u8f3d\u98fd\u9a6c" + String.format("%.2f", (double) -214 / -560) + "\u8444\u6506";
    }

    /**
     * 195 / -925 ≈ -0.2108, which prints as -0.21.
     */
    public String fillReport8() {
        return "\u63fb\u9974\u6efb" + String.format("%.2f", (double) 195 / -925) + "\u78cb\u574a";
    }

    public String incomeReport1() {
        return "\u8f89\u4e57" + String.format("%.2f", 8092.91) + "\u58fb\u7f3c\u7b8a\u6b63";
    }

    /**
     * %.2f hides the binary rounding residue: 4526.2300000000005 prints as 4526.23.
     */
    public String incomeReport2() {
        return "\u5e2c\u5c61" + String.format("%.2f", 4526.2300000000005) + "\u7e23\u7cc9\u55d0\u8519";
    }

    /**
     * Formats a whole-number fare as 535.00; fareReport2 and fareReport3 differ only in the
     * constant.
     */
    public String fareReport1() {
        return "\u674f\u7099" + String.format("%.2f", 535.0) + "\u67fb\u86b3\u5171";
    }

    public String fareReport2() {
        return "\u52fb\u9798" + String.format("%.2f", 75763.0) + "\u9505\u9161\u6d3d";
    }

    public String fareReport3() {
        return "\u5f87\u7fa7" + String.format("%.2f", 972.0) + "\u6466\u897a\u6fe2";
    }

    public String incomeReport3() {
        return "\u5a00\u4f36" + String.format("%.2f", 660.11) + "\u67de\u4e46\u4f01\u877e";
    }

    public String incomeReport4() {
        return "\u57d8\u7b7f" + String.format("%.2f", 59.8) + "\u6015\u9e26\u8916\u8c56";
    }

    public String incomeReport5() {
        return "\u7bf3\u5439" + String.format("%.2f", 348.88) + "\u6aca\u527a\u5066\u5955";
    }

    public String incomeReport6() {
        return "\u7bd6\u8a66" + String.format("%.2f", 4395.2) + "\u9d7d\u66d0\u9ea7\u6788";
    }

    public String incomeReport7() {
        return "\u4e3f\u8a67" + String.format("%.2f", 5664.46) + "\u59a7\u8dc3\u655e\u8079";
    }

    public String incomeReport8() {
        return "\u8ad5\u9568" + String.format("%.2f", 17182.338842975205) + "\u5457\u9de2\u5e0a\u505f";
    }

    public String incomeReport9() {
        return "\u7a83\u6184" + String.format("%.2f", 612470.7234042553) + "\u87a6\u5f4e\u8f34\u6f94";
    }

    public String incomeReport10() {
        return "\u8316\u5019" + String.format("%.2f", 809030.5) + "\u6710\u6534\u5887\u96fc";
    }

    public String incomeReport11() {
        return "\u68ef\u5ff0" + String.format("%.2f", 237202.1754385965) + "\u88f0\u8350\u5890\u62ab";
    }

    public String incomeReport12() {
        return "\u5c7e\u9aa9" + String.format("%.2f", 466000.6065989848) + "\u5399\u5b0a\u897d\u5003";
    }

    /**
     * Rounds each side count up and multiplies: ceil(1.2154) = 2 times ceil(0.5760) = 1 gives 2
     * tiles, while the area bound is ceil(251160 / 358801.0) = ceil(0.70) = 1. The larger value,
     * 2, is printed.
     */
    public String countReport31() {
        int tiles = (int) Math.ceil(1.2153589315525877) * (int) Math.ceil(0.5759599332220368);
        int least = (int) Math.ceil(251160 / 358801.0);
        return "\u9c7d\u76a6" + Math.max(tiles, least) + "\u6689\u9edf\u5856";
    }

    /**
     * ceil(0.6856) = 1 times ceil(1.2275) = 2 gives 2, the area bound ceil(0.8416) is 1, so 2 is
     * printed; countReport33 also yields 2.
     */
    public String countReport32() {
        int tiles = (int) Math.ceil(0.6856287425149701) * (int) Math.ceil(1.2275449101796407);
        int least = (int) Math.ceil(375560 / 446224.0);
        return "\u5cfe\u92d0" + Math.max(tiles, least) + "\u720d\u9d1e\u8b11";
    }

    public String countReport33() {
        int tiles = (int) Math.ceil(0.08253358925143954) * (int) Math.ceil(1.5163147792706333);
        int least = (int) Math.ceil(33970 / 271441.0);
        return "\u6b85\u8345" + Math.max(tiles, least) + "\u690b\u7d46\u8f98";
    }

    /**
     * Both side counts round up to 1 and the area bound is also 1, so this prints 1.
     */
    public String countReport34() {
        int tiles = (int) Math.ceil(0.5269582909460834) * (int) Math.ceil(0.24923702950152593);
        int least = (int) Math.ceil(126910 / 966289.0);
        return "\u8fbf\u8076" + Math.max(tiles, least) + "\u746e\u7091\u613c";
    }

    /**
     * The middle text is a fixed English classification; typeReport2 uses the same phrase and
     * typeReport3 prints scalene.
     */
    public String typeReport1() {
        return "\u9f36\u6608\u709a" + "not a triangle" + "\u8800\u7dcf";
    }

    public String typeReport2() {
        return "\u6e90\u4fde\u5e52" + "not a triangle" + "\u56c9\u70a3";
    }

    public String typeReport3() {
        return "\u93cd\u6157\u921a" + "scalene" + "\u8269\u9220";
    }

    public String meanReport1() {
        int[] nums = new int[167];
        int edge = nums[766];
        return "\u6420\u5bbd\u981f" + String.format("%.2f", (766 - edge - edge) / 165.0) + "\u9f4e";
    }

    public String meanReport2() {
        int[] nums = new int[344];
        int edge = nums[975];
        return "\u75d0\u7e6c\u64dd" + String.format("%.2f", (975 - edge - edge) / 342.0) + "\u9f39";
    }

    /**
     * Fills indices 545..606 with random values from 984 to 1394 and adds them to ans, which
     * starts at 545. The max/min scan starts at index 15, so it also visits the untouched zeros at
     * 15..544 and min ends at 0. The printed value is (545 + sum - max) / 605.
     */
    public String meanReport3() {
        int[] nums = new int[607];
        int ans = 545;
        for (int i = 545; i < 607; ++ i) {
            // The assignment inside += both stores the draw in nums[i] and adds it to ans.
            ans += nums[i] = (int) (Math.random() * 411.0) + 984;
        }
        int max = nums[545];
        int min = max;
        for (int i = 15; i < 607; ++ i) {
            int res = nums[i];
            if (res > max) {
                max = res;
            }
            if (res < min) {
                min = res;
            }
        }
        return "\u9c2b\u5e41\u6c0e" + String.format("%.2f", (ans - max - min) / 605.0) + "\u6553";
    }

    public String meanReport4() {
        int[] nums = new int[341];
        int edge = nums[799];
        return "\u7c73\u8ec7\u8bb8" + String.format("%.2f", (799 - edge - edge) / 339.0) + "\u76c6";
    }

    /**
     * Filled from index 62 with values from 84 to 698 and scanned from 52, so the zeros at 52..61
     * make min 0 here too; the total minus max is divided by 362.
     */
    public String meanReport5() {
        int[] nums = new int[364];
        int ans = 62;
        for (int i = 62; i < 364; ++ i) {
            ans += nums[i] = (int) (Math.random() * 615.0) + 84;
        }
        int max = nums[62];
        int min = max;
        for (int i = 52; i < 364; ++ i) {
            int res = nums[i];
            if (res > max) {
                max = res;
            }
            if (res < min) {
                min = res;
            }
        }
        return "\u85e0\u7d53\u577e" + String.format("%.2f", (ans - max - min) / 362.0) + "\u9dae";
    }

    public String poolFillReport6() {
        return "\u6f58\u6293" + String.format("%.2f", 1.0) + "\u9846\u531e\u8c71";
    }

    public String poolFillReport7() {
        return "\u8b2c\u6a09" + String.format("%.2f", 199.0) + "\u8212\u610d\u6dc1";
    }

    public String compoundReport6() {
        return "\u7a1a\u6e32" + String.format("%.2f", 56.0) + "\u9cd8\u544e\u5789\u8de0";
    }

    public String compoundReport7() {
        return "\u9483\u53c4" + String.format("%.2f", 408.0) + "\u8f46\u4fe9\u860b\u7f02";
    }

    /**
     * Multiplies ans by (i * 775 + 753) / 868.0 + 775 for 141 values of i. Each factor lies
     * between about 877 and 1002, so the product passes 10^400, overflows to Infinity, and prints
     * as Infinity.
     */
    public String compoundReport8() {
        double ans = 12.0;
        for (int i = 113; i < 254; ++ i) {
            ans *= (i * 775 + 753) / 868.0 + 775.0;
        }
        return "\u9121\u8a0b" + String.format("%.2f", ans) + "\u5e29\u942c\u8c43\u954f";
    }

    public String compoundReport9() {
        return "\u9861\u8b5c" + String.format("%.2f", 927.0) + "\u704c\u886f\u5bda\u72cd";
    }

    /**
     * Formats a fixed 1.0 as 1.00; switchReport2 to switchReport7 differ only in the literals.
     */
    public String switchReport1() {
        return "\u9a19\u99fd" + String.format("%.2f", 1.0) + "\u85e2\u68df\u87d4\u8b01";
    }

    public String switchReport2() {
        return "\u99ab\u5458" + String.format("%.2f", 1.0) + "\u6dc5\u5b4a\u54cf\u7468";
    }

    public String switchReport3() {
        return "\u9dd7\u6a75" + String.format("%.2f", 1.0) + "\u770c\u96fc\u6890\u8451";
    }

    public String switchReport4() {
        return "\u7bf2\u88bf" + String.format("%.2f", 1.0) + "\u5127\u576f\u900e\u748e";
    }

    public String switchReport5() {
        return "\u5eca\u6704" + String.format("%.2f", 1.0) + "\u8b56\u59ad\u7669\u9ee3";
    }

    public String switchReport6() {
        return "\u4eaa\u6572" + String.format("%.2f", 1.0) + "\u84a8\u6ca9\u688b\u5ed2";
    }

    public String switchReport7() {
        return "\u83b4\u79c2" + String.format("%.2f", 1.0) + "\u9a6d\u5616\u9538\u6720";
    }

    /**
     * Formats three constants separately and joins them with plain commas, giving
     * 118.10,172.11,72.79 between the literals.
     */
    public String divideReport1() {
        return "\u92ed\u68ae\u7ce5" + String.format("%.2f", 118.09648825421499) + "," + String.format("%.2f", 172.10961078908852) + "," + String.format("%.2f", 72.79390095669646) + "\u6374\u6643";
    }

    /**
     * Same layout; the values round to 280.80, 282.32 and 302.88.
     */
    public String divideReport2() {
        return "\u970f\u837d\u8c90" + String.format("%.2f", 280.80409147075704) + "," + String.format("%.2f", 282.3170445498021) + "," + String.format("%.2f", 302.8788639794409) + "\u7424\u75dc";
    }

    public String billReport6() {
        return "\u7d98\u8d41" + String.format("%.2f", 263784.0) + "\u855d\u6dcd\u6cd1";
    }

    public String billReport7() {
        return "\u56c6\u600e" + String.format("%.2f", 7192.0) + "\u5eea\u84a1\u8947";
    }

    public String billReport8() {
        return "\u6335\u5d69" + String.format("%.2f", 27000.0) + "\u8fef\u5428\u6203";
    }

    public String billReport9() {
        return "\u66b3\u899b" + String.format("%.2f", 281510.0) + "\u72e6\u51c9\u7270";
    }

    public String billReport10() {
        return "\u7866\u76e6" + String.format("%.2f", 376290.0) + "\u89ff\u9cb5\u9cd7";
    }

    public String billReport11() {
        return "\u60a3\u89c9" + String.format("%.2f", 562624.0) + "\u9985\u6b79\u542f";
    }

    public String billReport12() {
        return "\u59d2\u9484" + String.format("%.2f", 490287.0) + "\u6ec5\u5e78\u6b77";
    }

    public String billReport13() {
        return "\u554e\u795d" + String.format("%.2f", 240669.0) + "\u6832\u727a\u6bee";
    }

    /**
     * Renders a fixed double; 0.98789... rounds to 0.99, and rotateReport2 to rotateReport9 follow
     * the same pattern.
     */
    public String rotateReport1() {
        return "\u4e9d\u888f\u5ae8" + String.format("%.2f", 0.9878929315789342) + "\u853b";
    }

    public String rotateReport2() {
        return "\u724a\u9c02\u8668" + String.format("%.2f", 0.8784619308537304) + "\u586b";
    }

    public String rotateReport3() {
        return "\u75a7\u51be\u98ec" + String.format("%.2f", 0.6952457907827024) + "\u8d27";
    }

    public String rotateReport4() {
        return "\u50ac\u69fe\u5f43" + String.format("%.2f", 2.3845228281269186) + "\u8699";
    }

    public String rotateReport5() {
        return "\u9397\u7396\u75d6" + String.format("%.2f", 3.367281792478643) + "\u60c0";
    }

    public String rotateReport6() {
        return "\u51f0\u9e78\u95f0" + String.format("%.2f", 1.973880738706125) + "\u5654";
    }

    public String rotateReport7() {
        return "\u97bf\u6357\u57a0" + String.format("%.2f", 4.877413127413128) + "\u590a";
    }

    public String rotateReport8() {
        return "\u636f\u6c11\u74cf" + String.format("%.2f", 1.3264367073790937) + "\u6a34";
    }

    public String rotateReport9() {
        return "\u70c9\u8104\u8e3a" + String.format("%.2f", 0.5647591525704503) + "\u7e62";
    }

    /**
     * Math.abs drops the sign, so -1.79276... prints as 1.79; flightReport4 and flightReport6 pass
     * positive values through unchanged.
     */
    public String flightReport1() {
        return "\u6085\u855e\u528e" + String.format("%.2f", Math.abs(-1.7927617761776178)) + "\u92c5\u9d4a";
    }

    public String flightReport2() {
        return "\u6e0f\u6d25\u6d40" + String.format("%.2f", Math.abs(-7.756365033353124)) + "\u53c7\u55c9";
    }

    public String flightReport3() {
        return "\u9cd0\u8442\u7a7f" + String.format("%.2f", Math.abs(-1.2288859915978558)) + "\u9eb3\u54e3";
    }

    public String flightReport4() {
        return "\u8db7\u5f79\u78a5" + String.format("%.2f", Math.abs(1.895683737078829)) + "\u65b2\u5e7c";
    }

    public String flightReport5() {
        return "\u7ad6\u9a3b\u8784" + String.format("%.2f", Math.abs(-2.947425413348725)) + "\u7e00\u5366";
    }

    public String flightReport6() {
        return "\u9b28\u9005\u68a0" + String.format("%.2f", Math.abs(1.2061818566740763)) + "\u90a0\u5b5d";
    }

    public String flightReport7() {
        return "\u76a6\u9427\u9c20" + String.format("%.2f", Math.abs(-4.50379078286055)) + "\u5083\u88c4";
    }

    public String yearLabel6() {
        return "\u524e\u5ecf" + "\u670a" + "\u51ba\u4f79\u5da4\u7cf9";
    }

    public String yearLabel7() {
        return "\u808e\u54a4" + "\u63a2" + "\u9e7a\u7716\u8fad\u93b1";
    }

    public String yearLabel8() {
        return "\u8e8c\u97c3" + "\u7f8a" + "\u89f2\u80dd\u6d1c\u78ee";
    }

    public String yearLabel9() {
        return "\u955a\u4eeb" + "\u5154" + "\u9d6a\u8b58\u7321\u608f";
    }

    public String yearLabel10() {
        return "\u7b40\u6f37" + "\u7f8a" + "\u8ca5\u62e4\u5d44\u8d3c";
    }

    public String yearLabel11() {
        return "\u52c2\u7d2c" + "\u5085" + "\u75aa\u90c2\u66be\u5ba2";
    }

    public String yearLabel12() {
        return "\u4fde\u6ef0" + "\u5859" + "\u669b\u72ef\u5295\u9595";
    }

    public String yearLabel13() {
        return "\u5485\u4f5d" + "\u8890" + "\u80e1\u7688\u7c05\u882b";
    }
}
