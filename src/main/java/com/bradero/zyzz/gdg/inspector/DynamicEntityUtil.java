/*
 * Builds short result strings: each public method works out or embeds one value (a double rounded
 * by String.format, an int, a boolean, a word or a multi-line table) and returns it between a
 * fixed leading and trailing run of escaped characters. The class has no fields, so the methods
 * share no state, need no call order and can be called in any combination. Most return values
 * written as literals, while some run loops, and a few of those draw on Math.random, so their
 * output changes between calls. String.format is called without a Locale, so the decimal separator
 * in "%.2f" and "%.6f" output follows the JVM's default format locale.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can name the type, even though
 * its constructor and methods are public.
 */
class DynamicEntityUtil {
    /**
     * No-argument constructor with nothing to set up; any instance behaves the same as any other.
     */
    public DynamicEntityUtil() {}

    /**
     * Chains three capped transfers, where each Math.min keeps a quantity within one less than the
     * total before it. Here first = min(205, 969) = 205, firstTotal = 901, second = min(157, 900)
     * = 157, secondTotal = 749, third = min(999, 748) = 748, and solute = 205 * 504 / 100 =
     * 1033.2.
     */
    public String mixtureConcentrationA() {
        double first = Math.min(205.0, 969.0);
        double firstTotal = 696.0 + first;
        double second = Math.min(157.0, firstTotal - 1.0);
        double secondTotal = 592.0 + second;
        double third = Math.min(999.0, secondTotal - 1.0);
        double solute = first * 504.0 / 100.0;
        // The numerator joins what is left after removing solute to the share carried through both
        // transfers; dividing by (970 - first + third) and multiplying by 100 turns this into a
        // percentage before it is rounded to two places.
        double concentration = (4888.8 - solute + (4984.64 + second * ((2964.96 + solute) / firstTotal)) / secondTotal * third)
                / (970.0 - first + third) * 100.0;
        // The percent sign is joined as plain text after formatting, so String.format never reads
        // it as a format specifier.
        return "\u6745\u6dbe" + String.format("%.2f", concentration) + "%\u8e2d\u7a01\u7d90";
    }

    /**
     * The (double) cast binds to 1205 before the division, so the quotient is floating-point, 1205
     * / 1172 ≈ 1.028, printed 1.03; integer division would have given 1.
     */
    public String multipleA() {
        return "\u9954" + String.format("%.2f", (double) 1205 / 1172) + "\u8db1\u740b\u7518\u90f0";
    }

    public String multipleB() {
        // 635 / 171 ≈ 3.7135, which rounds to 3.71.
        return "\u548d" + String.format("%.2f", (double) 635 / 171) + "\u8d91\u9b1f\u8255\u5ccd";
    }

    public String multipleC() {
        return "\u995c" + String.format("%.2f", (double) 569 / 1071) + "\u6562\u6ab3\u68f7\u6bc9";
    }

    /**
     * The negative divisor makes the quotient negative: 30614 / -166 ≈ -184.42.
     */
    public String pastA() {
        return "\u8e25\u686e\u8172" + String.format("%.2f", (double) 30614 / -166) + "\u575a";
    }

    /**
     * Both operands are negative, so the quotient is positive: 911518 / 1477 ≈ 617.14.
     */
    public String pastB() {
        return "\u9f02\u6bae\u89a4" + String.format("%.2f", (double) -911518 / -1477) + "\u8f47";
    }

    public String multipleD() {
        return "\u95ed" + String.format("%.2f", (double) 830 / 1197) + "\u87bf\u7cc1\u4fcd\u85c7";
    }

    /**
     * 27393 / -87 ≈ -314.86; the sign comes from the divisor.
     */
    public String pastC() {
        return "\u88d2\u6208\u58c7" + String.format("%.2f", (double) 27393 / -87) + "\u5cf8";
    }

    public String pastD() {
        return "\u95c4\u8187\u8ddc" + String.format("%.2f", (double) -412524 / -1224) + "\u98cc";
    }

    public String pastE() {
        return "\u7819\u98fd\u7663" + String.format("%.2f", (double) 4683019 / 5961) + "\u90e6";
    }

    public String multipleE() {
        return "\u681e" + String.format("%.2f", (double) 1114 / 1380) + "\u5865\u8fa0\u5c4e\u651c";
    }

    public String multipleF() {
        return "\u504e" + String.format("%.2f", (double) 797 / 987) + "\u8962\u70c5\u617b\u94b0";
    }

    /**
     * The value is a double literal worked out in advance; only the rounding runs at call time, so
     * 741.6455... prints as 741.65.
     */
    public String weightA() {
        return "\u88af\u75fe" + String.format("%.2f", 741.645569620253) + "\u6ef5\u90fe\u9bd4";
    }

    /**
     * Negative doubles keep their minus sign in %.2f output, here -518.50.
     */
    public String weightB() {
        return "\u6c7f\u7208" + String.format("%.2f", (-518.5)) + "\u6876\u83fc\u6729";
    }

    public String weightC() {
        return "\u86a6\u4eb8" + String.format("%.2f", (-89.72222222222223)) + "\u84b5\u76ca\u84a3";
    }

    public String weightD() {
        return "\u9557\u7b3b" + String.format("%.2f", 2193.333333333333) + "\u9951\u60a8\u6091";
    }

    public String weightE() {
        return "\u89aa\u8260" + String.format("%.2f", (-271.50724637681157)) + "\u5ff3\u6a56\u78c5";
    }

    /**
     * Truncates the estimate by casting to int, works out what is left after that many units and
     * starts the total at estimate * 225. With 223 units, 223 * 1.4123... ≈ 314.94, so remaining
     * is about 0.06.
     */
    public String workA() {
        int estimate = (int) 223.04;
        double remaining = 315.0 - estimate * 1.4123027259684362;
        double total = estimate * 225;
        // The extra amount is added only when the remainder is above 245; a remainder near 0.06
        // skips it, so the output is 223 * 225 = 50175.00.
        if (remaining > 245.0) {
            if (remaining <= 0.4519368723098996) {
                total += 315.0;
            } else {
                total += (remaining - 0.4519368723098996) / 0.9603658536585366 + 315.0;
            }
        }
        return "\u99f7\u7b14\u6ae0" + String.format("%.2f", total) + "\u7271\u9578";
    }

    public String workB() {
        // Same steps as workA: (int) turns 298.92 into 298, remaining is 324 - 298 * 1.0839...
        // which is just under 1, and the base is 298 * 29 = 8642; the remainder stays under 612,
        // so 8642.00 is returned.
        int estimate = (int) 298.91990483743064;
        double remaining = 324.0 - estimate * 1.0839023924358913;
        double total = estimate * 29;
        if (remaining > 612.0) {
            if (remaining <= 0.6652977412731006) {
                total += 324.0;
            } else {
                total += (remaining - 0.6652977412731006) / 0.4186046511627907 + 324.0;
            }
        }
        return "\u9782\u5336\u5785" + String.format("%.2f", total) + "\u7c67\u6b7b";
    }

    public String workC() {
        // The cast gives 289; 289 * 0.3112... ≈ 89.94 leaves about 0.06, far below 786, so only
        // the base 289 * 973 = 281197 is printed.
        int estimate = (int) 289.1842105263158;
        double remaining = 90.0 - estimate * 0.31122031122031124;
        double total = estimate * 973;
        if (remaining > 786.0) {
            if (remaining <= 0.22113022113022113) {
                total += 90.0;
            } else {
                total += (remaining - 0.22113022113022113) / 0.09009009009009009 + 90.0;
            }
        }
        return "\u825b\u883b\u8aa1" + String.format("%.2f", total) + "\u6779\u914a";
    }

    public String workD() {
        // 201 units: 201 * 4.4554 ≈ 895.5 leaves about 2.5, which is under 149, so the total stays
        // at 201 * 983 = 197583.
        int estimate = (int) 201.55358898721732;
        double remaining = 898.0 - estimate * 4.455390769831203;
        double total = estimate * 983;
        if (remaining > 149.0) {
            if (remaining <= 1.2135135135135136) {
                total += 898.0;
            } else {
                total += (remaining - 1.2135135135135136) / 3.2418772563176894 + 898.0;
            }
        }
        return "\u55c2\u61ff\u5256" + String.format("%.2f", total) + "\u706a\u613b";
    }

    public String workE() {
        // 250 units: 250 * 1.4344 ≈ 358.6 leaves about 0.41, under 168, so the result is 250 * 80
        // = 20000.00.
        int estimate = (int) 250.28515240904622;
        double remaining = 359.0 - estimate * 1.4343639506560855;
        double total = estimate * 80;
        if (remaining > 168.0) {
            if (remaining <= 0.8067415730337079) {
                total += 359.0;
            } else {
                total += (remaining - 0.8067415730337079) / 0.6276223776223776 + 359.0;
            }
        }
        return "\u4e3f\u5eb8\u57c2" + String.format("%.2f", total) + "\u4f65\u93c5";
    }

    public String areaA() {
        return "\u6609\u72e8" + String.format("%.2f", 191786.76225573345) + "\u72de\u89bc\u5dec\u4ecf";
    }

    public String areaB() {
        return "\u8053\u7732" + String.format("%.2f", 246804.85878178946) + "\u669e\u85fd\u947a\u53e1";
    }

    public String areaC() {
        return "\u7ea3\u80b0" + String.format("%.2f", 103122.1965760097) + "\u8633\u85e8\u8229\u7318";
    }

    /**
     * An int literal joined by concatenation prints in full, with no grouping separators and no
     * decimals.
     */
    public String sumA() {
        return "\u6e73\u9116\u7edc" + 177268010 + "\u5f27\u69d4";
    }

    public String sumB() {
        return "\u699c\u5798\u9b48" + 246406749 + "\u8704\u7854";
    }

    public String sumC() {
        return "\u9f5a\u74ab\u50d8" + 900585 + "\u7b0e\u6a14";
    }

    public String sumD() {
        return "\u4e2d\u67ba\u82e3" + 306352170 + "\u9302\u7258";
    }

    /**
     * 614096 is an int, but dividing it by the double 726.0 promotes it, so the fraction survives:
     * about 845.86.
     */
    public String scoreA() {
        return "\u6bd8\u5911" + String.format("%.2f", 614096 / 726.0) + "\u9f2f\u5745\u8635";
    }

    public String scoreB() {
        return "\u6b6e\u5139" + String.format("%.2f", 173788 / 194.0) + "\u7487\u5098\u9a2c";
    }

    public String scoreC() {
        return "\u9540\u9ae7" + String.format("%.2f", 235582 / 881.0) + "\u5d6b\u7e41\u5f2b";
    }

    public String speedA() {
        return "\u9391\u9ef7\u90ad" + String.format("%.2f", 239302.1063464837) + "\u835f\u6e2d";
    }

    public String speedB() {
        return "\u5f1e\u9835\u79a0" + String.format("%.2f", 34215.246268656716) + "\u5a4c\u6d41";
    }

    public String scoreD() {
        return "\u6f62\u56e9" + String.format("%.2f", 328743 / 441.0) + "\u618c\u5e76\u8b22";
    }

    public String speedC() {
        return "\u50ea\u812f\u834a" + String.format("%.2f", 70699.21034482759) + "\u740a\u8a7a";
    }

    public String scoreE() {
        return "\u5e7c\u6759" + String.format("%.2f", 76807 / 110.0) + "\u7d88\u5ad7\u5d69";
    }

    public String speedD() {
        return "\u931f\u91c5\u5cc6" + String.format("%.2f", 32015.8538071066) + "\u7deb\u8429";
    }

    public String speedE() {
        return "\u7ac2\u868b\u6c7c" + String.format("%.2f", 23749.83546617916) + "\u86be\u9885";
    }

    /**
     * The output is a's share of the sum of three terms, scaled to 452. With a = 840 / 219 ≈
     * 3.8356 and the third term 1267 / 697 ≈ 1.8178, the denominator is about 6.0035 and the
     * printed value about 288.78.
     */
    public String workPaymentA() {
        double a = 840 / 219.0;
        return "\u9dfe\u5219" + String.format("%.2f", a / (0.35006435006435005 + a + 1267 / 697.0) * 452.0)
                + "\u69f4\u7106\u9bb6";
    }

    /**
     * Same three-stage computation as mixtureConcentrationA with other constants: first = min(344,
     * 245) = 245, firstTotal = 625, second = min(990, 624) = 624, so this time the cap on the
     * second transfer is the one that applies; secondTotal = 668 and third = 347.
     */
    public String mixtureConcentrationB() {
        double first = Math.min(344.0, 245.0);
        double firstTotal = 380.0 + first;
        double second = Math.min(990.0, firstTotal - 1.0);
        double secondTotal = 44.0 + second;
        double third = Math.min(347.0, secondTotal - 1.0);
        double solute = first * 29.0 / 100.0;
        double concentration = (71.34 - solute + (160.16 + second * ((330.6 + solute) / firstTotal)) / secondTotal * third)
                / (246.0 - first + third) * 100.0;
        return "\u5c10\u54d0" + String.format("%.2f", concentration) + "%\u990b\u819c\u78c3";
    }

    public String divisionA() {
        // Runs left to right in double: 193325.0 / 1931 first, then times 237, then divided by
        // 574, and that result is added to 42427.0 / 1931; the .0 literals keep every step out of
        // integer division.
        return "\u719c\u857e\u868f" + String.format("%.2f", 42427.0 / 1931 + 193325.0 / 1931 * 237 / 574) + "\u6434\u5759";
    }

    public String divisionB() {
        return "\u8910\u7bb9\u9efe" + String.format("%.2f", 108142.0 / 983 + 82857.0 / 983 * 605 / 650) + "\u5e21\u690b";
    }

    public String divisionC() {
        return "\u5fcd\u50f0\u5405" + String.format("%.2f", 450.0 / 145 + 2385.0 / 145 * 277 / 786) + "\u77b1\u7173";
    }

    public String divisionD() {
        return "\u8a41\u60ba\u8a51" + String.format("%.2f", 87936.0 / 2088 + 141888.0 / 2088 * 940 / 662) + "\u9340\u93c4";
    }

    public String divisionE() {
        return "\u538e\u91a8\u502b" + String.format("%.2f", 49572.0 / 659 + 446148.0 / 659 * 272 / 302) + "\u8673\u6b57";
    }

    public String volumeA() {
        // A parenthesised negative int literal joined as text, printing the minus sign with the
        // digits.
        return "\u6d0f" + (-165733018) + "\u758a\u5124\u759d\u5a7f\u9977";
    }

    public String volumeB() {
        return "\u7acf" + 1312651776 + "\u8416\u6f4c\u7e54\u52cf\u7324";
    }

    public String volumeC() {
        return "\u9c48" + 697297464 + "\u710a\u588d\u865d\u9d23\u8f36";
    }

    public String timeA() {
        // 495 / 592.0 ≈ 0.836, printed 0.84.
        return "\u8fc9\u6ce7" + String.format("%.2f", 495 / 592.0) + "\u7812\u62f7\u70e0";
    }

    public String timeB() {
        return "\u76e5\u5c95" + String.format("%.2f", 1101 / 954.0) + "\u9bb6\u6bca\u7d4d";
    }

    public String timeC() {
        return "\u715b\u6498" + String.format("%.2f", 152 / 405.0) + "\u66f7\u9687\u87a3";
    }

    public String timeD() {
        return "\u5b19\u9b01" + String.format("%.2f", 319 / 858.0) + "\u849b\u4e76\u807f";
    }

    public String profitA() {
        // Linear form count * unit value + one amount - another, all in double because the unit
        // value is a double literal: 467 * 17.335... ≈ 8095.48, plus 1687, minus 758268 gives
        // about -748485.52.
        return "\u60e8\u56cc" + String.format("%.2f", 467 * 17.335078534031414 + 1687.0 - 758268.0) + "\u9aae\u63db\u77db\u5db6";
    }

    public String profitB() {
        // -323 * 156480.0 = -50543040.0; adding 346212 and taking away 229632 gives -50426460.00.
        return "\u7ed0\u5908" + String.format("%.2f", -323 * 156480.0 + 346212.0 - 229632.0) + "\u7083\u7a45\u8d11\u4f86";
    }

    public String profitC() {
        return "\u53a0\u8642" + String.format("%.2f", 470 * 290.74285714285713 + 129024.0 - 897472.0) + "\u60c7\u734d\u8d18\u8aa1";
    }

    public String profitD() {
        return "\u71fb\u6d6c" + String.format("%.2f", 191 * 346.0496894409938 + 83884.0 - 512200.0) + "\u7fff\u6f3f\u8e97\u902e";
    }

    public String profitE() {
        return "\u6aa4\u99b3" + String.format("%.2f", 267 * 264.51063829787233 + 97680.0 - 529632.0) + "\u69cd\u5eb3\u6e4e\u7936";
    }

    public String profitF() {
        // 1.082912E06 is the double 1082912.0 written with an exponent; it counts the same as the
        // other plain literals.
        return "\u60f1\u9a0b" + String.format("%.2f", 448 * 13.299684542586752 + 32640.0 - 1.082912E06) + "\u519a\u6779\u909f\u90c2";
    }

    public String profitG() {
        return "\u8f55\u5186" + String.format("%.2f", 451 * 475.01694915254234 + 242514.0 - 823650.0) + "\u7acc\u5387\u8b2e";
    }

    public String profitH() {
        return "\u9236\u8be3" + String.format("%.2f", -531 * 36.41395908543923 + 52777.0 - 92442.0) + "\u8e4b\u8695\u8243";
    }

    public String profitI() {
        return "\u80b9\u86f9" + String.format("%.2f", -285 * 269.74384236453204 + 123310.0 - 113765.0) + "\u5b08\u84e1\u7837";
    }

    public String profitJ() {
        return "\u809e\u8a4f" + String.format("%.2f", -607 * 132.57245080500894 + 134054.0 - 17472.0) + "\u7be2\u6aeb\u5686";
    }

    public String profitK() {
        return "\u8c19\u715c" + String.format("%.2f", 605 * 2766.1674008810573 + 154912.0 - 807756.0) + "\u6f06\u8566\u4e24\u8959";
    }

    public String kidsA() {
        // The int is joined as text, so the method returns the prefix, -35 and the suffix.
        return "\u6d1c\u825e\u9269" + (-35) + "\u5149\u6004";
    }

    public String kidsB() {
        return "\u7264\u9388\u9184" + 27 + "\u6b7e\u7528";
    }

    public String kidsC() {
        return "\u5b44\u8261\u7e5d" + (-3) + "\u9494\u5bc0";
    }

    public String kidsD() {
        return "\u85a0\u5935\u598e" + (-5) + "\u7cc0\u8fdd";
    }

    public String kidsE() {
        return "\u90ac\u7b15\u8ef5" + 5 + "\u65f9\u9c16";
    }

    public String kidsF() {
        return "\u7ca0\u57ad\u729f" + 0 + "\u8f52\u5aa1";
    }

    public String kidsG() {
        return "\u96fa\u4f3f\u6c17" + 7 + "\u839b\u7395";
    }

    public String kidsH() {
        return "\u64f8\u8441\u898f" + 2 + "\u95a5\u7d4f";
    }

    public String kidsI() {
        return "\u85ad\u97e5\u7dfc" + 4 + "\u6421\u72a5";
    }

    public String areaD() {
        return "\u868d" + 250824 + "\u9b0c\u96ac\u7813\u5a82\u5d7f";
    }

    public String areaE() {
        return "\u5b22" + 250722 + "\u51c0\u7995\u6bc4\u5811\u87f2";
    }

    public String areaF() {
        return "\u78d5" + (-206028) + "\u853e\u8bf2\u5f4a\u6257\u6b21";
    }

    public String areaG() {
        return "\u707a" + (-554777) + "\u8449\u58d4\u90fd\u6740\u9ae9";
    }

    public String areaH() {
        return "\u8eed" + (-155691) + "\u77cc\u680f\u8160\u7676\u641f";
    }

    public String fiveA() {
        return "\u6cc5\u559d" + (-80) + "\u59ae\u9269\u73b9\u9f2d";
    }

    public String fiveB() {
        return "\u99df\u91da" + (-694) + "\u97cb\u5467\u8c11\u9dfe";
    }

    public String fiveC() {
        return "\u58d3\u6af8" + (-356) + "\u508b\u557b\u626d\u9aa1";
    }

    public String fiveD() {
        return "\u6007\u70d8" + (-524) + "\u8dfc\u8276\u8e35\u6ca6";
    }

    public String fiveE() {
        return "\u739c\u8b1e" + (-196) + "\u93d8\u9749\u8abb\u94c0";
    }

    public String returnA() {
        // -1.0423... rounds to -1.04.
        return "\u72c2\u8392\u650f" + String.format("%.2f", (-1.0423653208280912)) + "\u6a08\u9ede";
    }

    public String timeE() {
        // 306230 is promoted by the double divisor -424.0, giving about -722.24.
        return "\u5d01\u550f\u6687" + String.format("%.2f", 306230 / (-424.0)) + "\u6b5f\u884d";
    }

    public String timeF() {
        return "\u7210\u9183\u6048" + String.format("%.2f", 63985 / 98.0) + "\u7f7c\u8b83";
    }

    public String returnB() {
        return "\u6478\u7e8b\u8b4e" + String.format("%.2f", (-21.46525011066844)) + "\u5c79\u5ec5";
    }

    public String returnC() {
        return "\u9337\u8da5\u7d28" + String.format("%.2f", (-0.24253837696974634)) + "\u7bb5\u87e8";
    }

    public String returnD() {
        return "\u8226\u857b\u964c" + String.format("%.2f", (-3.922105506872896)) + "\u98f0\u7214";
    }

    public String timeG() {
        return "\u932d\u6847\u5ec4" + String.format("%.2f", 585291 / 375.0) + "\u71b3\u96b2";
    }

    public String returnE() {
        return "\u74bf\u6cc5\u5035" + String.format("%.2f", 4.03007482028461) + "\u6f38\u880d";
    }

    public String returnF() {
        return "\u921f\u6d25\u9a87" + String.format("%.2f", 6.172485254264307) + "\u5ec1\u70fe";
    }

    public String hundredA() {
        // The empty middle string adds nothing, so only the fixed prefix and suffix are returned.
        return "\u8ca9\u5653" + "" + "\u8676\u8da7\u7607";
    }

    public String hundredB() {
        return "\u88a8\u6ba2" + "" + "\u99ce\u5a4f\u9298";
    }

    public String hundredC() {
        return "\u59a3\u9c38" + "" + "\u65aa\u914c\u5960";
    }

    public String hundredD() {
        return "\u74d6\u5176" + "" + "\u93b1\u8016\u6f3b";
    }

    public String countA() {
        return "\u858e\u7b01" + 1 + "\u4f04\u70fb\u6f38";
    }

    public String countB() {
        return "\u9336\u701c" + 464 + "\u9a8f\u8a6c\u6d03";
    }

    public String countC() {
        return "\u6341\u9bba" + 6766 + "\u78cb\u7f90\u6be1";
    }

    public String countD() {
        return "\u98a2\u6d4f" + (-2013) + "\u6f41\u71ef\u54b6";
    }

    public String countE() {
        return "\u81d9\u621f" + 1299 + "\u7fa9\u91fc\u6f03";
    }

    public String overlapA() {
        return "\u8b16\u5bb2" + String.format("%.2f", (-0.17757679159239792)) + "\u8925\u8cbf\u7274";
    }

    public String angleA() {
        // Reflects values above 180 as 360 - |value|. For inputs far beyond 360, as here, the
        // reflected value is negative: 360 - 381851.72 = -381491.72.
        double abs = Math.abs(381851.71980074723);
        return "\u7b3b\u88b8\u4ff1" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u9b5f\u8b31";
    }

    public String overlapB() {
        return "\u9532\u8029" + String.format("%.2f", 8.3969230769231) + "\u7a57\u9be3\u5398";
    }

    public String angleB() {
        // Math.abs drops the sign before the comparison, so -497868.12 becomes 360 - 497868.12 =
        // -497508.12.
        double abs = Math.abs(-497868.12197686645);
        return "\u62be\u81c3\u748b" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u6c0d\u9463";
    }

    public String overlapC() {
        return "\u6f93\u762d" + String.format("%.2f", 0.25840456932571865) + "\u9010\u9c57\u8ce8";
    }

    public String overlapD() {
        return "\u720b\u58be" + String.format("%.2f", (-0.1012119319955682)) + "\u6910\u9b08\u4f02";
    }

    public String angleC() {
        double abs = Math.abs(313804.1043478261);
        return "\u99bc\u5d76\u8682" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u885f\u813a";
    }

    public String overlapE() {
        return "\u86e2\u6c07" + String.format("%.2f", (-3.1875)) + "\u66bd\u98ee\u596c";
    }

    public String angleD() {
        // 157365.03 is above 180, so the printed value is 360 - 157365.03 = -157005.03.
        double abs = Math.abs(-157365.02915451897);
        return "\u6fb9\u82aa\u814c" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u662c\u8a52";
    }

    /**
     * Runs 361 trials (i from 133 to 493), counting hits in b and misses in a, both starting at
     * 133, so b + a always ends at 627 while the split between them is random.
     */
    public String tossA() {
        int a = 133;
        int b = 133;
        for (int i = 133; i < 494; i++) {
            // (int)(Math.random() * 960) is uniform over 0..959, so each trial hits 133 with
            // probability 1/960 and b usually stays at or just above 133.
            if ((int) (Math.random() * 960) == 133) {
                b++;
            } else {
                a++;
            }
        }
        // Hits are printed first, then misses, with a colon between them.
        return "\u6e88\u82a9" + b + ":" + a + "\u86a9\u5215\u5d49\u530c";
    }

    /**
     * 233 trials with hit chance 1/859; b + a always totals 339 + 339 + 233 = 911.
     */
    public String tossB() {
        int a = 339;
        int b = 339;
        for (int i = 339; i < 572; i++) {
            if ((int) (Math.random() * 859) == 339) {
                b++;
            } else {
                a++;
            }
        }
        return "\u8f7f\u81c9" + b + ":" + a + "\u9cbf\u6831\u54c3\u6c1f";
    }

    public String tossC() {
        // Fixed tally with equal numbers on both sides of the colon.
        return "\u87b7\u758c" + 577 + ":" + 577 + "\u622a\u9b2e\u7ddf\u6894";
    }

    public String splitA() {
        // Two ints joined with fixed text and a comma between them; each keeps the sign it is
        // written with.
        return "\u6d4f\u8b4f" + (-19618) + "\u89d2," + 19748 + "\u5143\u4ec8\u6c01\u8844\u8778";
    }

    public String tossD() {
        return "\u4e0b\u5370" + 854 + ":" + 854 + "\u5a5a\u8ec4\u6ba2\u9f7f";
    }

    public String splitB() {
        return "\u9bcb\u8db1" + 613 + "\u89d2," + (-222) + "\u5143\u58c9\u8136\u9bc3\u6875";
    }

    public String splitC() {
        return "\u7d0c\u8df5" + (-185) + "\u89d2," + 680 + "\u5143\u88d3\u8a85\u9be0\u5187";
    }

    public String tossE() {
        return "\u6408\u930c" + 709 + ":" + 709 + "\u4ecc\u79fc\u4fee\u9a56";
    }

    public String splitD() {
        return "\u99d7\u9482" + (-30) + "\u89d2," + 81 + "\u5143\u7838\u85f4\u60bd\u790d";
    }

    public String tossF() {
        return "\u8849\u7e23" + 816 + ":" + 816 + "\u86f5\u5cb2\u91f9\u6311";
    }

    public String splitE() {
        return "\u5e86\u7c1f" + (-214518) + "\u89d2," + 214888 + "\u5143\u7ab0\u584a\u766f\u76bb";
    }

    /**
     * first = 452, firstTotal = 869, second = min(494, 868) = 494, secondTotal = 1023, third =
     * min(378, 1022) = 378, solute = 452 * 272 / 100 = 1229.44.
     */
    public String mixtureConcentrationC() {
        double first = Math.min(452.0, 811.0);
        double firstTotal = 417.0 + first;
        double second = Math.min(494.0, firstTotal - 1.0);
        double secondTotal = 529.0 + second;
        double third = Math.min(378.0, secondTotal - 1.0);
        double solute = first * 272.0 / 100.0;
        double concentration = (2208.64 - solute + (2459.85 + second * ((1826.46 + solute) / firstTotal)) / secondTotal * third)
                / (812.0 - first + third) * 100.0;
        return "\u7b2a\u777b" + String.format("%.2f", concentration) + "%\u4fff\u8def\u6c1a";
    }

    /**
     * Same share formula as workPaymentA, scaled to 786 instead of 452.
     */
    public String workPaymentB() {
        double a = 1036 / 662.0;
        return "\u664c\u9559" + String.format("%.2f", a / (1.0714285714285714 + a + 833 / 896.0) * 786.0)
                + "\u76f6\u9260\u7528";
    }

    /**
     * Inserts a fixed comparison word: numA and numF return "less", numB through numE return
     * "greater".
     */
    public String numA() {
        return "\u60c3\u58e0\u8006" + "less" + "\u87b9\u7f60";
    }

    public String numB() {
        return "\u9942\u785d\u94e6" + "greater" + "\u8581\u8c69";
    }

    public String numC() {
        return "\u6aaa\u7e17\u9bd7" + "greater" + "\u5b95\u57e6";
    }

    public String numD() {
        return "\u65cf\u8b9f\u7c90" + "greater" + "\u511c\u5d6f";
    }

    public String numE() {
        return "\u61bc\u8166\u7973" + "greater" + "\u7a90\u7859";
    }

    public String numF() {
        return "\u52c2\u58b8\u8d86" + "less" + "\u866d\u71db";
    }

    /**
     * A whole-number double still prints with two decimals, as 785.00.
     */
    public String fillA() {
        return "\u81e9\u9552" + String.format("%.2f", 785.0) + "\u7060\u5ac1\u8bca";
    }

    public String fillB() {
        return "\u7949\u8ac6" + String.format("%.2f", 40.74099700009794) + "\u6e8f\u8512\u5d7f";
    }

    public String fillC() {
        return "\u6ba9\u7f3c" + String.format("%.2f", 251.0) + "\u5cfc\u570f\u5e39";
    }

    public String fillD() {
        return "\u7d87\u5a63" + String.format("%.2f", 634.0) + "\u847e\u902f\u9b96";
    }

    public String fillE() {
        return "\u9e6b\u9213" + String.format("%.2f", 920.0) + "\u548c\u4f42\u5ba2";
    }

    public String fillF() {
        return "\u790a\u7863" + String.format("%.2f", 103.0) + "\u7f28\u869a\u6a83";
    }

    public String yearsA() {
        return "\u8cd1\u8354\u659f" + String.format("%.2f", 999.0) + "\u8aee\u6ce5";
    }

    public String yearsB() {
        return "\u86e1\u5293\u5280" + String.format("%.2f", 28.0) + "\u8f70\u7fef";
    }

    public String yearsC() {
        return "\u5d00\u55d1\u7b75" + String.format("%.2f", 762.0) + "\u8e84\u9eee";
    }

    public String yearsD() {
        return "\u5add\u5042\u9baf" + String.format("%.2f", 37.0) + "\u71c8\u5d45";
    }

    public String poolA() {
        return "\u9459\u7aed" + String.format("%.2f", (-82.08552592999796)) + "\u9f46\u53c4\u85ce";
    }

    public String poolB() {
        return "\u77cb\u686e" + String.format("%.2f", (-112.40041012906354)) + "\u89ab\u68aa\u6869";
    }

    public String poolC() {
        return "\u7336\u89e2" + String.format("%.2f", (-196.73417028514527)) + "\u93b5\u5062\u7bad";
    }

    public String poolD() {
        return "\u4f33\u7d30" + String.format("%.2f", (-228.95019145231018)) + "\u62e4\u4ec4\u515d";
    }

    public String poolE() {
        return "\u74ad\u5c08" + String.format("%.2f", (-324.74727252097006)) + "\u836a\u59bf\u5cf8";
    }

    public String volumeD() {
        // A double written with an exponent still prints in plain fixed-point under %.2f:
        // 24213516.44.
        return "\u8cb3" + String.format("%.2f", 2.4213516444713477E7) + "\u5c63\u6c1e\u96bd\u6366";
    }

    public String volumeE() {
        return "\u942c" + String.format("%.2f", 1.823672772430461E8) + "\u9758\u56f7\u72f5\u7aa8";
    }

    public String volumeF() {
        return "\u7c35" + String.format("%.2f", 1.0223131749304477E9) + "\u6f20\u71a0\u5239\u938d";
    }

    public String volumeG() {
        return "\u52c4" + String.format("%.2f", 2.728362051787916E6) + "\u702b\u63b7\u901d\u9e44";
    }

    public String volumeH() {
        return "\u5506" + String.format("%.2f", 6.849965435635122E8) + "\u959d\u84bb\u8cc9\u5303";
    }

    public String volumeI() {
        return "\u9820" + String.format("%.2f", 4.400150673431566E7) + "\u6cd8\u64d8\u8fb8\u72ef";
    }

    public String volumeJ() {
        return "\u8bc0" + String.format("%.2f", 6.178968790454712E7) + "\u97cd\u9c51\u8953\u5c40";
    }

    public String workF() {
        // -304.3999999999998 rounds to -304.40; the small binary error disappears in formatting.
        return "\u63d9\u738e" + String.format("%.2f", (-304.3999999999998)) + "\u89ad\u7b97\u9f9e";
    }

    public String workG() {
        return "\u75d7\u5944" + String.format("%.2f", (-2276.8348623853212)) + "\u9c5d\u7188\u6a12";
    }

    public String workH() {
        return "\u5da1\u7290" + String.format("%.2f", 486.3814616755793) + "\u8570\u805a\u50b2";
    }

    public String workI() {
        return "\u61da\u5bf6" + String.format("%.2f", 33.2216494845361) + "\u700c\u76fc\u8a92";
    }

    public String workJ() {
        return "\u55b4\u8172" + String.format("%.2f", (-315.0384615384615)) + "\u54a1\u5585\u8096";
    }

    public String workK() {
        // 39.3599999999999 rounds up to 39.36.
        return "\u5afd\u7575" + String.format("%.2f", 39.3599999999999) + "\u6c0f\u548e\u79f8";
    }

    public String workL() {
        return "\u6905\u64a0" + String.format("%.2f", (-218.95183776932828)) + "\u5b8d\u8117\u726b";
    }

    public String workM() {
        return "\u7bb9\u7037" + String.format("%.2f", -770.17943107221) + "\u5184\u5952\u54b4";
    }

    public String fillG() {
        return "\u580d\u7114" + String.format("%.2f", 2.0) + "\u52f7\u96a1\u9603";
    }

    public String volumeK() {
        // The int -383 is divided by the double 678.0, giving about -0.565, printed -0.56.
        return "\u6d8b\u9730\u61e6" + String.format("%.2f", (-383) / 678.0) + "\u7afc\u819b";
    }

    public String silverA() {
        // x = 137 / 998, so 998 * x gives back about 137 and the inner term is (970 - 137) / -358
        // ≈ -2.327, since the multiply and divide by 640 cancel. The printed result (x + 2.327) /
        // x is about 17.95.
        double x = 137 / 998.0;
        return "\u879c\u50ba" + String.format("%.2f", (x - (970.0 - 998.0 * x) * 640.0 / -358.0 / 640.0) / x)
                + "\u7020\u91b5\u79dc\u828e";
    }

    public String volumeL() {
        return "\u914b\u6ade\u602e" + String.format("%.2f", 343 / 816.0) + "\u9692\u66e4";
    }

    public String silverB() {
        // With negative x = -154 / 467 ≈ -0.3298, 467 * x ≈ -154 and the inner term is (414 + 154)
        // / 203 ≈ 2.798; (x - 2.798) / x comes to about 9.48.
        double x = (-154) / 467.0;
        return "\u8303\u5fd5" + String.format("%.2f", (x - (414.0 - 467.0 * x) * 670.0 / 203.0 / 670.0) / x)
                + "\u5034\u7fe3\u9aa8\u85a6";
    }

    public String volumeM() {
        return "\u7e67\u9857\u8bef" + String.format("%.2f", 184 / 159.0) + "\u7954\u95ee";
    }

    public String volumeN() {
        return "\u6db7\u6091\u730d" + String.format("%.2f", (-504) / 520.0) + "\u521f\u9b44";
    }

    public String silverC() {
        double x = 156 / 183.0;
        return "\u6487\u978a" + String.format("%.2f", (x - (398.0 - 183.0 * x) * 106.0 / -77.0 / 106.0) / x)
                + "\u6fba\u8925\u75af\u64dc";
    }

    public String silverD() {
        double x = (-506) / 357.0;
        return "\u59b0\u8a05" + String.format("%.2f", (x - (120.0 - 357.0 * x) * 946.0 / 589.0 / 946.0) / x)
                + "\u6303\u8079\u74eb\u72ce";
    }

    public String volumeO() {
        return "\u82c8\u6aeb\u822e" + String.format("%.2f", (-38) / 435.0) + "\u94f5\u68ff";
    }

    public String volumeP() {
        return "\u739c\u56c2\u7a3f" + String.format("%.2f", (-466) / 45.0) + "\u9afe\u99db";
    }

    public String volumeQ() {
        return "\u505e\u5aec\u9387" + String.format("%.2f", 94 / 888.0) + "\u7b8f\u6f95";
    }

    public String silverE() {
        double x = (-265) / 922.0;
        return "\u5dd2\u95d9" + String.format("%.2f", (x - (176.0 - 922.0 * x) * 87.0 / -835.0 / 87.0) / x)
                + "\u7255\u5072\u6a49\u76bf";
    }

    public String silverF() {
        double x = (-26) / 981.0;
        return "\u78f9\u8f33" + String.format("%.2f", (x - (950.0 - 981.0 * x) * 22.0 / -959.0 / 22.0) / x)
                + "\u7fc5\u96eb\u745a\u50de";
    }

    public String exchangeA() {
        return "\u603c\u738c" + String.format("%.2f", 644.4199733688416) + "\u6720\u9885\u5d28\u990b";
    }

    public String exchangeB() {
        return "\u66e9\u9011" + String.format("%.2f", 508.2715551974214) + "\u51bb\u504f\u83f1\u6415";
    }

    public String exchangeC() {
        return "\u4e8a\u6ae7" + String.format("%.2f", 504.83653442240364) + "\u858e\u890c\u818c\u94b2";
    }

    public String exchangeD() {
        return "\u9ac5\u4f93" + String.format("%.2f", 562.0933792372882) + "\u898d\u7b13\u59fe\u9d58";
    }

    public String exchangeE() {
        return "\u5f8c\u97c9" + String.format("%.2f", 302.7617155158139) + "\u61b7\u5e95\u84ca\u6db4";
    }

    public String exchangeF() {
        return "\u8aca\u9a7b" + String.format("%.2f", (-129.03666246862034)) + "\u5388\u808e\u7d7f\u5c29";
    }

    public String workPaymentC() {
        // Same share formula as workPaymentA with a = 789 / 171 ≈ 4.614, scaled to 53.
        double a = 789 / 171.0;
        return "\u9bcd\u51ca" + String.format("%.2f", a / (0.6735849056603773 + a + 456 / 514.0) * 53.0)
                + "\u6e1a\u841d\u8f07";
    }

    /**
     * first = 311, firstTotal = 1172, second = min(729, 1171) = 729, secondTotal = 1451, third =
     * min(182, 1450) = 182, solute = 311 * 342 / 100 = 1063.62.
     */
    public String mixtureConcentrationD() {
        double first = Math.min(311.0, 817.0);
        double firstTotal = 861.0 + first;
        double second = Math.min(729.0, firstTotal - 1.0);
        double secondTotal = 722.0 + second;
        double third = Math.min(182.0, secondTotal - 1.0);
        double solute = first * 342.0 / 100.0;
        double concentration = (2797.56 - solute + (1920.52 + second * ((3969.21 + solute) / firstTotal)) / secondTotal * third)
                / (818.0 - first + third) * 100.0;
        return "\u9ef5\u9288" + String.format("%.2f", concentration) + "%\u783c\u535b\u898a";
    }

    public String countF() {
        // Counts how many integer divisions by 44 bring i down to 0 and adds that count to j: 518
        // → 11 → 0 takes two steps, so j ends at 216.
        int i = 518, j = 214;
        while (i != 0) {
            i /= 44;
            j++;
        }
        return "\u9214\u6c68\u6f06" + j + "\u70ee\u6608";
    }

    public String swapA() {
        return "\u91d6\u86fb" + 116232 + "\u57e9\u777f\u84c6";
    }

    public String swapB() {
        return "\u5273\u8e4c" + 883200 + "\u7cf5\u9e10\u87f0";
    }

    public String countG() {
        // 639 → 6 → 0 under division by 99 is two steps, so j ends at 251.
        int i = 639, j = 249;
        while (i != 0) {
            i /= 99;
            j++;
        }
        return "\u7fe4\u5f5a\u5420" + j + "\u64b8\u8176";
    }

    public String swapC() {
        return "\u6579\u50f1" + 178051 + "\u54dc\u52c5\u98df";
    }

    public String threeA() {
        // Math.abs removes any sign from the numerator and the cast makes the division
        // floating-point: 37147 / 390605 ≈ 0.0951, printed 0.10.
        double ratio = (double) Math.abs(37147) / 390605;
        return "\u8232\u5f9c" + String.format("%.2f", ratio) + "\u6f68\u897a\u50dc";
    }

    public String countH() {
        // 34 / 475 is already 0, so the loop runs once and j becomes 346; a starting i of 0 would
        // skip the loop and leave j unchanged.
        int i = 34, j = 345;
        while (i != 0) {
            i /= 475;
            j++;
        }
        return "\u561b\u8c51\u8651" + j + "\u6269\u735d";
    }

    public String swapD() {
        return "\u80e2\u5508" + 832437 + "\u6a0c\u981c\u94b4";
    }

    public String swapE() {
        return "\u70f4\u7906" + 381709 + "\u6395\u7545\u5d73";
    }

    public String threeB() {
        // |-8556| / 139722 ≈ 0.0612, printed 0.06.
        double ratio = (double) Math.abs(-8556) / 139722;
        return "\u8eec\u9c0d" + String.format("%.2f", ratio) + "\u8974\u699b\u787c";
    }

    public String swapF() {
        return "\u53ef\u716f" + 442260 + "\u737a\u9bbe\u6935";
    }

    public String countI() {
        // 328 / 844 is 0 after one pass, giving 821.
        int i = 328, j = 820;
        while (i != 0) {
            i /= 844;
            j++;
        }
        return "\u7f44\u966e\u8f6d" + j + "\u8ecf\u6694";
    }

    public String countJ() {
        // 22 / 481 is 0 after one pass, giving 685.
        int i = 22, j = 684;
        while (i != 0) {
            i /= 481;
            j++;
        }
        return "\u7b24\u7e4b\u5116" + j + "\u9c24\u893b";
    }

    public String swapG() {
        return "\u8606\u598f" + 1130286 + "\u6ce6\u7d2f\u671f";
    }

    public String threeC() {
        double ratio = (double) Math.abs(135564) / 602094;
        return "\u8b3a\u612a" + String.format("%.2f", ratio) + "\u6e74\u679b\u55f6";
    }

    public String heightA() {
        return "\u74fd\u682d" + String.format("%.2f", 460.7077281191806) + "\u4e81\u831e\u5a24";
    }

    public String heightB() {
        return "\u9a56\u710b" + String.format("%.2f", 1602.9795657726693) + "\u7e0b\u951d\u99b0";
    }

    public String heightC() {
        return "\u6394\u6d8d" + String.format("%.2f", 3842.160256410256) + "\u98b4\u6f84\u7d34";
    }

    /**
     * Adds 534/mul after each multiply, which gives 534 + 1/534 + 1/(534·535) + 1/(534·535·536) +
     * ...; the terms shrink so fast that only the first few matter, and the six-place output is
     * 534.001876.
     */
    public String approxA() {
        double result = 534;
        double mul = 534;
        for (int i = 534; i < 993; i++) {
            mul *= i;
            // mul keeps growing until it passes the double range and becomes Infinity; 534 /
            // Infinity is 0, so the remaining iterations add nothing and raise no error.
            result += 534 / mul;
        }
        return "\u73b1\u5738\u70c8" + String.format("%.6f", result) + "\u658e\u6961";
    }

    public String approxB() {
        // Same series starting at 385 with 13 factors: 385 + 1/385 + 1/(385·386) + ... ≈
        // 385.002604.
        double result = 385;
        double mul = 385;
        for (int i = 385; i < 398; i++) {
            mul *= i;
            result += 385 / mul;
        }
        return "\u58cf\u57a7\u78c7" + String.format("%.6f", result) + "\u8b41\u9d42";
    }

    public String approxC() {
        // %.6f prints six decimals, so the literal appears as 704.000000.
        return "\u7bad\u832f\u8aff" + String.format("%.6f", 704.0) + "\u9ad3\u9d81";
    }

    public String approxD() {
        return "\u5b70\u72ef\u7612" + String.format("%.6f", 312.0) + "\u74f7\u8bde";
    }

    public String votesA() {
        // Math.max with 0 keeps the count from going below zero; only votesD's -296 is affected
        // and prints 0.
        return "\u833a\u9dae" + Math.max(0, 135) + "\u528b\u9d66\u9c16";
    }

    public String votesB() {
        return "\u7bc5\u9e3b" + Math.max(0, 98) + "\u7f8b\u6823\u8008";
    }

    public String votesC() {
        return "\u8c4c\u5a66" + Math.max(0, 69) + "\u6f5e\u67c5\u4f0f";
    }

    public String votesD() {
        return "\u8bc3\u54e1" + Math.max(0, -296) + "\u7462\u8d27\u76b6";
    }

    public String approxE() {
        // 173 + 1/173 + 1/(173·174) + ... ≈ 173.005814 at six places.
        double result = 173;
        double mul = 173;
        for (int i = 173; i < 231; i++) {
            mul *= i;
            result += 173 / mul;
        }
        return "\u8e77\u5ed7\u5d9a" + String.format("%.6f", result) + "\u5288\u9125";
    }

    public String tankA() {
        // Clamps the value into 0..735, Math.max for the floor and Math.min for the cap; -118364
        // becomes 0.
        return "\u93fc\u5d6f" + Math.min(735, Math.max(0, -118364)) + "\u7201\u9d83\u9ca1";
    }

    public String tankB() {
        return "\u9843\u6b08" + Math.min(589, Math.max(0, -423750)) + "\u6168\u8e41\u9e1f";
    }

    public String tankC() {
        return "\u8734\u83f5" + Math.min(881, Math.max(0, -631338)) + "\u6315\u56de\u84cc";
    }

    public String tankD() {
        // 2050 is above the 672 cap, so 672 is printed.
        return "\u7926\u7e93" + Math.min(672, Math.max(0, 2050)) + "\u5074\u8b60\u9c5a";
    }

    public String tankE() {
        return "\u683a\u8373" + Math.min(620, Math.max(0, -237640)) + "\u95ee\u89eb\u86f3";
    }

    public String tankF() {
        return "\u6245\u55b1" + Math.min(342, Math.max(0, -27666)) + "\u9293\u8bd0\u659d";
    }

    public String factorialA() {
        // Multiplies the starting 292 by every integer from 292 to 398 in int arithmetic, which
        // wraps modulo 2^32. Each even factor adds at least one factor of two, and once 32 of them
        // have built up the product is exactly 0 and stays 0, so the printed result is 0.
        int result = 292;
        for (int i = 292; i <= 398; i++) {
            result *= i;
        }
        return "\u5a72\u7291\u769e" + result + "\u9824\u4f72";
    }

    public String factorialB() {
        return "\u7acd\u9377\u66de" + 840 + "\u5d23\u7597";
    }

    public String factorialC() {
        // Same product pattern from 243 through 782; the factors of two again push the int result
        // to 0 long before the loop ends.
        int result = 243;
        for (int i = 243; i <= 782; i++) {
            result *= i;
        }
        return "\u6449\u6bd0\u542f" + result + "\u7c49\u8f15";
    }

    public String factorialD() {
        return "\u9bae\u81da\u811e" + 954 + "\u6332\u535f";
    }

    public String factorialE() {
        // Product from 521 through 897 in int; as in factorialA, the result settles at 0.
        int result = 521;
        for (int i = 521; i <= 897; i++) {
            result *= i;
        }
        return "\u584c\u851c\u52d0" + result + "\u9532\u7be5";
    }

    public String factorialF() {
        return "\u5e3e\u88a2\u9b68" + 949 + "\u76c1\u9f09";
    }

    public String factorialG() {
        // Product from 426 through 837 in int, which likewise ends at 0.
        int result = 426;
        for (int i = 426; i <= 837; i++) {
            result *= i;
        }
        return "\u8de1\u6bfd\u6cc8" + result + "\u688b\u4e58";
    }

    public String areaI() {
        // Zero prints as 0.00.
        return "\u9e9c\u97d5" + String.format("%.2f", 0.0) + "\u7df8\u99f8\u7bb4\u7a43";
    }

    public String areaJ() {
        return "\u5d58\u6fe7" + String.format("%.2f", 0.0) + "\u8f44\u87fd\u746f\u90a3";
    }

    public String areaK() {
        return "\u99f3\u8537" + String.format("%.2f", 0.0) + "\u8c3b\u8238\u4e89\u9aea";
    }

    public String nthA() {
        // Steps a two-term additive sequence whose first terms are 232 and 757: after the shift at
        // a given index, a holds that term (term 2 = 757 at index 2, term 3 = 989 at index 3). The
        // method returns at index 192 with term 192.
        int a = 232;
        int b = 757;
        int index = 2;
        while (true) {
            int c = a;
            a = b;
            // The check sits between the shift and the addition, so the returned a is the newest
            // term and no extra sum is computed.
            if (index > 191) {
                return "\u5ac1\u7bf8" + a + "\u7852\u774c\u8f13\u8bd5";
            }
            // b becomes the sum of the two latest terms; int addition wraps past
            // Integer.MAX_VALUE, so large terms print as their 32-bit wrapped values.
            b = c + a;
            index++;
        }
    }

    public String nthB() {
        // Same scheme starting from 531 and 536; returns at index 643 with term 643.
        int a = 531;
        int b = 536;
        int index = 2;
        while (true) {
            int c = a;
            a = b;
            if (index > 642) {
                return "\u769f\u7f56" + a + "\u8c15\u6eb5\u6c9e\u4e59";
            }
            b = c + a;
            index++;
        }
    }

    public String nthC() {
        // Same scheme, but the counter starts at 96 with a already on term 2, so the return at
        // index 747 comes after 651 further shifts and gives term 653, counting 104 as term 1.
        int a = 104;
        int b = 210;
        int index = 96;
        while (true) {
            int c = a;
            a = b;
            if (index > 746) {
                return "\u6e80\u7843" + a + "\u5626\u9c4a\u7dee\u6db9";
            }
            b = c + a;
            index++;
        }
    }

    public String nthD() {
        return "\u520d\u516a" + 455 + "\u6055\u7965\u5fee\u7d9b";
    }

    public String nthE() {
        // Starts from 477 and 375; the terms grow once they are summed, and the return comes at
        // index 699.
        int a = 477;
        int b = 375;
        int index = 2;
        while (true) {
            int c = a;
            a = b;
            if (index > 698) {
                return "\u655e\u53d5" + a + "\u8c4a\u922f\u9af4\u598d";
            }
            b = c + a;
            index++;
        }
    }

    public String nthF() {
        // Starts from 539 and 148 and returns term 609 at index 609.
        int a = 539;
        int b = 148;
        int index = 2;
        while (true) {
            int c = a;
            a = b;
            if (index > 608) {
                return "\u5456\u85dd" + a + "\u84c8\u8d7b\u6205\u9497";
            }
            b = c + a;
            index++;
        }
    }

    public String nthG() {
        return "\u6e42\u6182" + 491 + "\u8f49\u7c1b\u9a1b\u656d";
    }

    public String nthH() {
        // Starts from 620 and 984 and returns term 865.
        int a = 620;
        int b = 984;
        int index = 2;
        while (true) {
            int c = a;
            a = b;
            if (index > 864) {
                return "\u503b\u73e8" + a + "\u9d9a\u9b0c\u7e54\u9d54";
            }
            b = c + a;
            index++;
        }
    }

    public String nthI() {
        // Starts from 356 and 690 and returns term 926.
        int a = 356;
        int b = 690;
        int index = 2;
        while (true) {
            int c = a;
            a = b;
            if (index > 925) {
                return "\u91e6\u8632" + a + "\u5e13\u88c2\u565b\u7bc0";
            }
            b = c + a;
            index++;
        }
    }

    public String nthJ() {
        // Starts from 738 and 117 and returns term 621.
        int a = 738;
        int b = 117;
        int index = 2;
        while (true) {
            int c = a;
            a = b;
            if (index > 620) {
                return "\u864d\u8d67" + a + "\u8f8c\u9bde\u6e12\u53ea";
            }
            b = c + a;
            index++;
        }
    }

    public String waterA() {
        return "\u6cda\u7b2b" + 60558696 + "\u9329\u73cc\u8ec0";
    }

    public String waterB() {
        return "\u6b77\u746f" + 28032000 + "\u6f18\u59c5\u8f64";
    }

    public String waterC() {
        return "\u964c\u9316" + 186100011 + "\u92ba\u515b\u9441";
    }

    public String workN() {
        return "\u80ba\u6ef8\u6757" + String.format("%.2f", (-361.1209227102485)) + "\u9226\u9f74";
    }

    public String workO() {
        return "\u7fcc\u4f49\u9d40" + String.format("%.2f", (-877.2297205180641)) + "\u7518\u9e94";
    }

    public String workP() {
        return "\u905e\u99e4\u5c8d" + String.format("%.2f", (-535.9828932893289)) + "\u7771\u6c23";
    }

    public String workQ() {
        return "\u6b45\u9b1a\u90aa" + String.format("%.2f", (-411.69163730263335)) + "\u7158\u7d23";
    }

    public String workR() {
        return "\u50d9\u74fa\u8941" + String.format("%.2f", (-93.32904036633317)) + "\u501b\u5234";
    }

    public String workS() {
        return "\u8c39\u7ff7\u559b" + String.format("%.2f", (-433.4825292740047)) + "\u94c9\u6c37";
    }

    public String volumeR() {
        return "\u54fb\u8385" + String.format("%.2f", 8.526059307488865E8) + "\u669f\u8ac6\u6c7b";
    }

    public String volumeS() {
        return "\u7956\u966d" + String.format("%.2f", 3.1420726218958206E7) + "\u6bb1\u6dc0\u5f19";
    }

    public String volumeT() {
        return "\u7517\u8424" + String.format("%.2f", 8.644743606377761E7) + "\u79a5\u5aa5\u7abb";
    }

    public String volumeU() {
        return "\u6bb7\u74e6" + String.format("%.2f", 9.293539358320841E8) + "\u9a7b\u9d37\u50de";
    }

    public String billA() {
        return "\u6df0\u6877\u9e05" + String.format("%.2f", (-177601.0)) + "\u939d\u738f";
    }

    public String billB() {
        return "\u7a4a\u600b\u5083" + String.format("%.2f", 477982.0) + "\u5338\u9fa2";
    }

    public String billC() {
        return "\u5d01\u6b6e\u7d0b" + String.format("%.2f", 57120.0) + "\u9c50\u52ff";
    }

    public String billD() {
        return "\u6024\u7340\u54a9" + String.format("%.2f", 137609.0) + "\u535c\u9564";
    }

    public String billE() {
        return "\u7392\u6b12\u6708" + String.format("%.2f", 417690.0) + "\u73a4\u9b38";
    }

    public String mathA() {
        return "\u9572\u54ce\u95c0" + 922 + "\u69fd\u6cbb";
    }

    public String mathB() {
        // Keeps the largest i in 21..799 that leaves remainder 180 on both 889 and 799. Such an i
        // has to be above 180 and divide both 709 and 619, which share no divisor above 1, so no i
        // matches and result stays 21.
        int result = 21;
        for (int i = 21; i <= 799; i++) {
            if (889 % i == 180 && 799 % i == 180) {
                result = i;
            }
        }
        return "\u7cdd\u5771\u8a30" + result + "\u708d\u9f5a";
    }

    public String mathC() {
        // A remainder of 759 needs a divisor above 759, but i never goes past 731, so the test
        // never passes and result stays 441.
        int result = 441;
        for (int i = 441; i <= 731; i++) {
            if (731 % i == 759 && 923 % i == 759) {
                result = i;
            }
        }
        return "\u5a4f\u7d37\u7f29" + result + "\u5317\u517d";
    }

    public String mathD() {
        return "\u8837\u764a\u4ec3" + 579 + "\u870b\u4f9e";
    }

    public String sumE() {
        return "\u7ff6\u7185" + 413 + "\u7771\u67e7\u9a55";
    }

    public String sumF() {
        return "\u969a\u770d" + 445 + "\u5134\u9665\u6709";
    }

    public String sumG() {
        // Adds the geometric run 110, 110·176, 110·176², ... to s, five terms in all. The first
        // four (110, 19360, 3407360, 599695360) bring s to 603122603; the fifth, 599695360 · 176,
        // is past the int range and wraps before it is added.
        int c = 110;
        int s = 413;
        for (int i = 413; i < 418; i++) {
            s += c;
            c *= 176;
        }
        return "\u6b39\u5df8" + s + "\u8046\u4eea\u99f0";
    }

    public String sumH() {
        return "\u6117\u825e" + 619 + "\u8940\u82b8\u9e38";
    }

    public String sumI() {
        // c = 560 · 126^k in wrapping int arithmetic. 560 holds 2^4 and each multiply by 126 adds
        // one factor of two, so from k = 28 on c is a multiple of 2^32 and wraps to 0; only the
        // first 28 of the 485 terms change s.
        int c = 560;
        int s = 0;
        for (int i = 0; i < 485; i++) {
            s += c;
            c *= 126;
        }
        return "\u6bbe\u5738" + s + "\u637e\u940b\u59b6";
    }

    public String sumJ() {
        // 196 holds 2^2 and each multiply by 276 adds another 2^2, so after 15 multiplications c
        // wraps to 0; only the first 15 of the 162 terms affect s.
        int c = 196;
        int s = 837;
        for (int i = 837; i < 999; i++) {
            s += c;
            c *= 276;
        }
        return "\u7c64\u6bb5" + s + "\u8170\u7f9c\u76d6";
    }

    public String mixA() {
        // Two signed ints with a colon between them.
        return "\u649d\u5f30\u5cb4" + (-203) + ":" + 361 + "\u51fe\u7cfa";
    }

    public String mixB() {
        return "\u7251\u8411\u620c" + (-216) + ":" + 383 + "\u7ffd\u8990";
    }

    public String mixC() {
        return "\u8811\u903e\u9b56" + (-13) + ":" + 914 + "\u5df8\u9b01";
    }

    public String mixD() {
        return "\u55ed\u8090\u597b" + 875 + ":" + (-201) + "\u656a\u78a3";
    }

    public String mixE() {
        return "\u5e5b\u7fca\u70e3" + 2078 + ":" + (-1387) + "\u6370\u5516";
    }

    public String mixF() {
        return "\u7e5f\u75c0\u67ac" + (-1812) + ":" + 2754 + "\u67be\u599b";
    }

    public String mixG() {
        return "\u54ba\u8be0\u8912" + (-334) + ":" + 438 + "\u6736\u9dff";
    }

    public String letterA() {
        // Fixed letter F; letterA through letterE all return the same middle value.
        return "\u7fe0\u78e5" + "F" + "\u71b6\u7f37\u9bb9\u789a";
    }

    public String letterB() {
        return "\u9cbb\u7315" + "F" + "\u6025\u75ca\u7f93\u9272";
    }

    public String letterC() {
        return "\u6f9e\u916d" + "F" + "\u79a6\u5f06\u676e\u62b0";
    }

    public String letterD() {
        return "\u5ddd\u8fbc" + "F" + "\u7198\u7c2b\u5f49\u522e";
    }

    public String letterE() {
        return "\u64f8\u7ac8" + "F" + "\u7d8b\u9e40\u91ed\u6ae4";
    }

    public String daysA() {
        return "\u65ab\u6b7c" + 526 + "\u8d09\u7c4e\u5d24\u7ff9";
    }

    public String daysB() {
        return "\u5eec\u8ed2" + 93 + "\u803f\u746d\u7394\u8cf3";
    }

    public String daysC() {
        return "\u8cda\u6701" + 879 + "\u95b0\u747c\u9c56\u8a71";
    }

    public String daysD() {
        return "\u55d0\u7e2d" + 632 + "\u5c97\u9a9e\u5e43\u55dc";
    }

    public String daysE() {
        return "\u6d12\u5798" + 289 + "\u7250\u78a0\u6b3e\u9378";
    }

    public String daysF() {
        return "\u7439\u9062" + 190 + "\u7836\u8351\u8e27\u7b38";
    }

    public String compoundA() {
        return "\u655d\u96ff\u62d3" + String.format("%.2f", 985.0) + "\u79fb";
    }

    public String compoundB() {
        return "\u774f\u700b\u7b61" + String.format("%.2f", 597.0) + "\u5c4a";
    }

    public String compoundC() {
        // Applies c = c · 522.27 + 452 over 214 steps; the value passes the double maximum (about
        // 1.8e308) after a little over 110 steps and becomes Infinity, which %.2f prints as
        // "Infinity".
        double c = 62.0;
        for (int i = 53; i < 267; i++) {
            c = c * 522.2673267326733 + 452.0;
        }
        return "\u7f10\u5898\u9444" + String.format("%.2f", c) + "\u56de";
    }

    public String compoundD() {
        // Only 41 steps of multiplying by about 73.85 and adding 979, so the result, around 10^78,
        // stays finite and prints as a long run of digits ending in .00.
        double c = 75.0;
        for (int i = 408; i < 449; i++) {
            c = c * 73.84981684981685 + 979.0;
        }
        return "\u5711\u5639\u7251" + String.format("%.2f", c) + "\u993b";
    }

    public String compoundE() {
        // 372 steps with a factor of about 951 take the value past the double range, so "Infinity"
        // is printed.
        double c = 697.0;
        for (int i = 144; i < 516; i++) {
            c = c * 951.2230215827338 + 471.0;
        }
        return "\u7225\u7a26\u4e56" + String.format("%.2f", c) + "\u7f5d";
    }

    public String compoundF() {
        return "\u8d5b\u87f5\u536d" + String.format("%.2f", 622.0) + "\u95a6";
    }

    public String compoundG() {
        // 205 steps with a factor of about 362.8 also end at Infinity.
        double c = 247.0;
        for (int i = 643; i < 848; i++) {
            c = c * 362.8074074074074 + 543.0;
        }
        return "\u60bd\u8ead\u86cf" + String.format("%.2f", c) + "\u639f";
    }

    public String compoundH() {
        return "\u6de3\u8f4a\u8f55" + String.format("%.2f", 631.0) + "\u74cf";
    }

    public String compoundI() {
        // 478 steps with a factor of about 837 end at Infinity.
        double c = 389.0;
        for (int i = 352; i < 830; i++) {
            c = c * 837.0508646998983 + 573.0;
        }
        return "\u8b60\u902d\u869a" + String.format("%.2f", c) + "\u7b63";
    }

    public String primeA() {
        // A boolean literal joined as text prints as false.
        return "\u5f3c\u83f3" + false + "\u66d4\u76dd\u518b\u9481";
    }

    public String primeB() {
        // The test loop runs from i = 53 while i stays within (int) sqrt(815) = 28; since 53 is
        // already above 28 the loop does not run, and i > limit yields true.
        int limit = (int) Math.sqrt(815.0);
        int i = 53;
        while (i <= limit && 815 % i != 603) {
            i++;
        }
        return "\u73ea\u7556" + (i > limit) + "\u93a5\u9b64\u5d11\u4eed";
    }

    public String primeC() {
        // sqrt(823) truncates to 28 and i starts at 117, so again there is no pass and the result
        // is true.
        int limit = (int) Math.sqrt(823.0);
        int i = 117;
        while (i <= limit && 823 % i != 248) {
            i++;
        }
        return "\u76f6\u7260" + (i > limit) + "\u8651\u9bdc\u7639\u5b58";
    }

    public String primeD() {
        return "\u9e54\u7142" + false + "\u6724\u6177\u8c87\u6657";
    }

    public String primeE() {
        return "\u661f\u777f" + false + "\u882b\u6272\u6a15\u7128";
    }

    public String slideA() {
        // Math.sqrt of a negative number returns NaN, which carries through every later operation;
        // %.2f prints it as NaN.
        double base = Math.sqrt(-914432.0) - 829.0;
        return "\u5ffc\u9f7e\u56b6" + String.format("%.2f", Math.sqrt(53824.0 - base * base) - 984.0) + "\u9cd7\u9199";
    }

    public String slideB() {
        // base = sqrt(366691) - 239 ≈ 366.55; the other side sqrt(417316 - base²) ≈ 531.94, minus
        // 225, gives about 306.94.
        double base = Math.sqrt(366691.0) - 239.0;
        return "\u588f\u5389\u758d" + String.format("%.2f", Math.sqrt(417316.0 - base * base) - 225.0) + "\u922c\u7228";
    }

    public String slideC() {
        // base is negative here, about -191.5, but squaring removes the sign; sqrt(765625 - base²)
        // - 786 comes to about 67.8.
        double base = Math.sqrt(147829.0) - 576.0;
        return "\u7584\u8a1d\u7a05" + String.format("%.2f", Math.sqrt(765625.0 - base * base) - 786.0) + "\u9afe\u5e5d";
    }

    public String slideD() {
        double base = Math.sqrt(348333.0) - 737.0;
        return "\u4fde\u7859\u93a2" + String.format("%.2f", Math.sqrt(935089.0 - base * base) - 766.0) + "\u5ac9\u9c80";
    }

    public String mathE() {
        // Counts up from 906 to the first number divisible by both 906 and 403, their least common
        // multiple; 906 = 2·3·151 and 403 = 13·31 share no factor, so the loop stops at 906·403 =
        // 365118 after more than 364000 increments.
        int result = 906;
        while (result % 906 != 0 || result % 403 != 0) {
            result++;
        }
        return "\u9f6e\u6bc5" + result + "\u6076\u511d\u9d30\u7473";
    }

    public String mathF() {
        // 348 = 2²·3·29 and 874 = 2·19·23 share only a 2, so the least common multiple, and the
        // stopping point, is 152076.
        int result = 874;
        while (result % 348 != 0 || result % 874 != 0) {
            result++;
        }
        return "\u6eae\u8f5f" + result + "\u6b2c\u7433\u66a8\u6f53";
    }

    public String mathG() {
        // 305 = 5·61 and 605 = 5·11² share a 5, so the loop stops at 36905.
        int result = 605;
        while (result % 305 != 0 || result % 605 != 0) {
            result++;
        }
        return "\u92ad\u9a75" + result + "\u5fb7\u73a7\u6233\u5f10";
    }

    public String mathH() {
        // 27 and 464 share no factor, so the loop stops at 27·464 = 12528.
        int result = 464;
        while (result % 27 != 0 || result % 464 != 0) {
            result++;
        }
        return "\u5f02\u9e8c" + result + "\u9dcd\u9968\u6325\u8e29";
    }

    public String mathI() {
        // 115 and 933 share no factor, so the loop stops at 107295.
        int result = 933;
        while (result % 115 != 0 || result % 933 != 0) {
            result++;
        }
        return "\u6842\u8c6e" + result + "\u6c82\u6027\u8601\u6563";
    }

    public String yearA() {
        return "\u8513\u7d24\u837c" + false + "\u8824\u6dc1";
    }

    public String yearB() {
        return "\u72cb\u54d5\u826f" + false + "\u66c2\u7caf";
    }

    public String yearC() {
        return "\u8200\u5e6b\u5dd4" + false + "\u9d6c\u69c8";
    }

    public String yearD() {
        return "\u7ecc\u97a6\u9a34" + false + "\u921f\u6b39";
    }

    public String yearE() {
        return "\u63d3\u8f94\u518a" + false + "\u51e8\u981e";
    }

    public String yearF() {
        return "\u845b\u8c07\u80f2" + false + "\u9460\u517d";
    }

    public String yearG() {
        return "\u54c9\u5d3f\u9c6a" + false + "\u8902\u5cf1";
    }

    public String yearH() {
        return "\u7dc5\u926d\u9072" + false + "\u7d75\u5ce8";
    }

    public String countK() {
        return "\u7dee\u5607" + 717 + "\u61ba\u9d12\u8447";
    }

    public String countL() {
        return "\u5a46\u8ec8" + 76 + "\u8706\u9e91\u660a";
    }

    public String countM() {
        return "\u76af\u8969" + 841 + "\u66c8\u5839\u857c";
    }

    public String countN() {
        return "\u87e9\u6094" + 489 + "\u599b\u9b29\u8215";
    }

    public String countO() {
        return "\u92c0\u50e1" + 95 + "\u5ef2\u6242\u95da";
    }

    public String countP() {
        return "\u98a9\u9e92" + 776 + "\u5ea2\u9008\u6467";
    }

    public String countQ() {
        return "\u9037\u5383" + 905 + "\u72b1\u7998\u5d19";
    }

    public String countR() {
        return "\u5fb1\u8a09" + 369 + "\u8c9d\u6ab3\u749f";
    }

    public String countS() {
        return "\u7928\u97c7" + 809 + "\u8a7c\u5deb\u5c41";
    }

    public String countT() {
        return "\u7c52\u7085" + 18 + "\u86c7\u7d0f\u8a4b";
    }

    public String mixtureConcentrationE() {
        // first = min(896, 278) = 278, so here the second argument is chosen; firstTotal = 1249,
        // second = 38, secondTotal = 674, third = 263.
        double first = Math.min(896.0, 278.0);
        double firstTotal = 971.0 + first;
        double second = Math.min(38.0, firstTotal - 1.0);
        double secondTotal = 636.0 + second;
        double third = Math.min(263.0, secondTotal - 1.0);
        double solute = first * 121.0 / 100.0;
        double concentration = (337.59 - solute + (4146.72 + second * ((5826.0 + solute) / firstTotal)) / secondTotal * third)
                / (279.0 - first + third) * 100.0;
        return "\u82ed\u5203" + String.format("%.2f", concentration) + "%\u56db\u79ef\u961d";
    }

    public String monthlyA() {
        // Computes x·yⁿ/(yⁿ - 1) with n = 429. Since y > 1, the factor yⁿ/(yⁿ - 1) is above 1 and
        // falls toward 1 as n grows; here y^429 ≈ 1.396, the factor is about 3.52 and the output
        // about 1.39.
        double x = 0.3932488692789665;
        double y = 1.0007787106322357;
        return "\u6fee\u99a0" + String.format("%.2f", x * Math.pow(y, 429.0) / (Math.pow(y, 429.0) - 1.0))
                + "\u7e07\u9c5a\u8e19\u7aae";
    }

    public String monthlyB() {
        // Same formula with n = 229 and a smaller growth factor y.
        double x = 0.22687009794357513;
        double y = 1.0007414055488353;
        return "\u5dd1\u97cb" + String.format("%.2f", x * Math.pow(y, 229.0) / (Math.pow(y, 229.0) - 1.0))
                + "\u8a0b\u8a44\u9199\u60ce";
    }

    public String monthlyC() {
        double x = 0.6796751324936334;
        double y = 1.0017206965379586;
        return "\u8511\u8904" + String.format("%.2f", x * Math.pow(y, 623.0) / (Math.pow(y, 623.0) - 1.0))
                + "\u98e5\u75a2\u66b9\u8091";
    }

    public String checkA() {
        return "\u7a3b\u64c1\u7dbb" + true + "\u93ff\u90bf";
    }

    public String checkB() {
        return "\u8c14\u98bd\u9829" + true + "\u5df7\u6912";
    }

    public String checkC() {
        return "\u8979\u6c00\u51ae" + true + "\u6041\u7db8";
    }

    public String checkD() {
        return "\u60bd\u8be2\u6099" + true + "\u8c1c\u6f3d";
    }

    public String checkE() {
        return "\u9619\u8efc\u9726" + true + "\u8fc4\u9e95";
    }

    public String checkF() {
        return "\u8e0c\u6d5b\u751d" + true + "\u6a54\u7763";
    }

    public String meetA() {
        // Math.abs leaves a positive constant as it is; 5.537... prints as 5.54.
        return "\u9df7\u880b\u8f1c" + String.format("%.2f", Math.abs(5.537037037037036)) + "\u5258\u9167";
    }

    public String meetB() {
        return "\u82cc\u66f5\u6a95" + String.format("%.2f", Math.abs(86.06521739130437)) + "\u9b7c\u78bd";
    }

    public String meetC() {
        return "\u5ee2\u5332\u7b48" + String.format("%.2f", Math.abs(3.4599345870809373)) + "\u7776\u502f";
    }

    public String meetD() {
        return "\u9a6f\u7b2b\u6718" + String.format("%.2f", Math.abs(57.19424743892827)) + "\u9c72\u6fad";
    }

    public String tripleA() {
        // Runs in double: 144.82 / 893 ≈ 0.1622, times -121 ≈ -19.62, plus 47.20 ≈ 27.58, divided
        // by -80 and scaled by 721, about -248.52.
        return "\u9984\u8ecf" + String.format("%.2f", (-121 * (144.82108183079058 / 893) + 47.198335644937586) / -80 * 721.0)
                + "\u677f\u63a7\u80ab\u60ff";
    }

    public String tripleB() {
        return "\u803b\u854d" + String.format("%.2f", (224 * (586.9581095596133 / 718) + 519.7765843179377) / 796 * 931.0)
                + "\u604c\u7064\u63fc\u932d";
    }

    public String tripleC() {
        return "\u61b4\u5be0" + String.format("%.2f", (609 * (1511.3709677419356 / 808) + 213.9247311827957) / 782 * 372.0)
                + "\u57a7\u8793\u7e3c\u6d92";
    }

    public String tripleD() {
        return "\u727d\u91b0" + String.format("%.2f", (81 * (590.3858131487889 / 866) + 207.8719723183391) / 882 * 578.0)
                + "\u9c4f\u8466\u9650\u9e12";
    }

    public String concA() {
        // Left to right: divide by 566 first, then multiply by 755.
        return "\u9b5b\u7082\u79c9" + String.format("%.2f", 272.89139072847684 / 566 * 755.0) + "\u86a9\u6afa";
    }

    public String concB() {
        return "\u675d\u7932\u5ca4" + String.format("%.2f", 2041.1024734982334 / 1452 * 566.0) + "\u89db\u71a4";
    }

    public String concC() {
        return "\u8acc\u73ce\u833a" + String.format("%.2f", 2228.5436893203882 / 1679 * 412.0) + "\u9353\u6f4f";
    }

    public String concD() {
        return "\u9f4a\u7f6a\u50d7" + String.format("%.2f", 4833.893617021276 / 1019 * 47.0) + "\u7912\u9a67";
    }

    public String tripleE() {
        return "\u9ea0\u6fe1" + String.format("%.2f", (747 * (902.1997690531177 / 1346) + 58.39491916859122) / 1525 * 866.0)
                + "\u735f\u8e17\u9c39\u8c96";
    }

    public String daysG() {
        return "\u7c46\u5659" + 0 + "\u87c4\u9123\u639c\u869b";
    }

    public String daysH() {
        return "\u9f4d\u59cd" + 0 + "\u99b2\u6c52\u662c\u8cbd";
    }

    public String tableA() {
        // Builds a lower-triangular multiplication table: row i (239..932) lists i*j for each j
        // from 239 up to i, each written as i*j=product and followed by a space, and each row ends
        // with a newline. That gives 694 rows and 694·695/2 = 241165 entries; the largest product,
        // 932·932 = 868624, fits easily in an int.
        StringBuilder sb = new StringBuilder();
        int divid = 239, divider = 932;
        for (int i = divid; i <= divider; i++) {
            for (int j = divid; j <= i; j++) {
                // Appending piece by piece to one builder avoids creating a new string for every
                // entry.
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u9d79\u839e\u92e2" + sb.toString() + "\u7bf5\u6a1b";
    }

    public String tableB() {
        // Same layout for 146..740: 595 rows and 595·596/2 = 177310 entries.
        StringBuilder sb = new StringBuilder();
        int divid = 146, divider = 740;
        for (int i = divid; i <= divider; i++) {
            for (int j = divid; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u7a2f\u7dd8\u7a67" + sb.toString() + "\u901d\u64d9";
    }

    public String tableC() {
        // The builder is never appended to, so toString() is empty and only the prefix and suffix
        // remain.
        StringBuilder sb = new StringBuilder();
        return "\u6e31\u901c\u98cb" + sb.toString() + "\u7ef7\u6460";
    }

    public String animalA() {
        // The unary minus binds to each literal before concatenation, so values such as -355 print
        // with their sign and commas between the three numbers.
        return "\u61ca\u6e73" + -355 + "," + -708 + "," + 1613 + "\u638e\u66d4\u9937\u86a6";
    }

    public String animalB() {
        return "\u53c8\u8c6e" + -2058 + "," + -5132 + "," + 8188 + "\u957b\u6dc7\u87fd\u7635";
    }

    public String animalC() {
        return "\u7413\u5395" + 2851 + "," + -181 + "," + -2259 + "\u6fa6\u8bfc\u4f75\u9b98";
    }

    public String animalD() {
        return "\u6053\u7f56" + -2818 + "," + 2960 + "," + 605 + "\u8dba\u98f4\u7ad7\u9d98";
    }

    public String animalE() {
        return "\u6ec3\u866a" + -181 + "," + -194 + "," + 1289 + "\u839d\u97ba\u622f\u77e4";
    }

    public String animalF() {
        return "\u5355\u6043" + -5803 + "," + 6345 + "," + 379 + "\u9061\u71de\u8fd7\u508d";
    }

    public String animalG() {
        return "\u8894\u7b24" + 13363 + "," + -79 + "," + -12540 + "\u9d55\u7d4d\u9ea4\u9501";
    }

    public String tableD() {
        // Same layout for 525..828: 304 rows and 46360 entries.
        StringBuilder sb = new StringBuilder();
        int divid = 525, divider = 828;
        for (int i = divid; i <= divider; i++) {
            for (int j = divid; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u8c38\u8d9e\u73c0" + sb.toString() + "\u6cd0\u518f";
    }

    public String tableE() {
        // Same layout for 754..939: 186 rows and 17391 entries.
        StringBuilder sb = new StringBuilder();
        int divid = 754, divider = 939;
        for (int i = divid; i <= divider; i++) {
            for (int j = divid; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u5368\u6214\u7bf3" + sb.toString() + "\u7a34\u55e1";
    }

    public String bucketsA() {
        // Ceiling division in double, then cast back to int: 815992217 / 601 leaves a remainder of
        // 93, so the count rounds up to 1357725.
        return "\u669d\u8797" + (int) Math.ceil(815992217 / 601.0) + "\u739c\u50e9\u7f29";
    }

    public String bucketsB() {
        return "\u9664\u85bd" + (int) Math.ceil(12447460 / 980.0) + "\u9775\u7b11\u7067";
    }

    public String bucketsC() {
        return "\u68ea\u9b91" + (int) Math.ceil(386075295 / 565.0) + "\u95b7\u7582\u6f4a";
    }

    public String bucketsD() {
        return "\u53bb\u7b81" + (int) Math.ceil(440623678 / 73.0) + "\u66e7\u6942\u70f0";
    }

    public String resistorA() {
        // 113100.0 / 680 ≈ 166.32.
        return "\u74a3\u9982" + String.format("%.2f", 113100.0 / 680) + "\u8e2b\u63f4\u7ac0";
    }

    public String resistorB() {
        return "\u94d9\u7014" + String.format("%.2f", 567885.0 / 1522) + "\u9207\u6fc3\u9ec1";
    }

    public String resistorC() {
        return "\u688f\u88db" + String.format("%.2f", 518616.0 / 1442) + "\u4ebc\u52fc\u92ca";
    }

    public String resistorD() {
        return "\u55e2\u7879" + String.format("%.2f", 460245.0 / 1418) + "\u50a1\u787e\u7b75";
    }

    public String areaL() {
        return "\u7548" + (-230817354) + "\u7aeb\u6769\u9adb\u8d2d\u73ae";
    }

    public String areaM() {
        return "\u8678" + (-310270322) + "\u50b1\u69de\u7b4f\u59ec\u62c7";
    }

    public String areaN() {
        return "\u6770" + 260742114 + "\u7b83\u669b\u77ed\u516a\u51d6";
    }

    public String areaO() {
        return "\u5d50" + 1126707060 + "\u5d3c\u90e1\u7c41\u6cd5\u54c8";
    }

    public String densityA() {
        // The inner division 108837.0 / 129 is done in double; times -146, plus 377629, then
        // divided by 593, it comes to about 429.09.
        return "\u6eca\u668f\u9e59" + String.format("%.2f", (-146 * (108837.0 / 129) + 377629.0) / 593) + "\u6fc4\u54da";
    }

    public String densityB() {
        // The int 166479 and the divisor 849 are promoted because the left operand is already a
        // double.
        return "\u580f\u55d9\u55ad" + String.format("%.2f", (216 * (1.020777E6 / 1558) + 166479) / 849) + "\u9b59\u8b56";
    }

    public String densityC() {
        return "\u52b7\u5983\u8178" + String.format("%.2f", (590 * (1.06266E6 / 1942) + 175720) / 820) + "\u5688\u55fa";
    }

    public String densityD() {
        return "\u8e77\u9a4f\u82dd" + String.format("%.2f", ((-1793) * (396054.0 / 574) + 1134) / (-1779)) + "\u9500\u81c8";
    }

    public String densityE() {
        return "\u77d7\u6d19\u6399" + String.format("%.2f", (5 * (195998.0 / 638) + 20292) / 539) + "\u7f61\u8334";
    }

    public String growthA() {
        // Math.pow with a large exponent: 1.2129^745 is around 10^62 and still finite, so %.2f
        // prints a long run of digits followed by .00.
        return "\u7f32\u63f4" + String.format("%.2f", 874 * Math.pow(1.2129032258064516, 745)) + "\u787d\u6f1b\u9415\u79d0";
    }

    public String growthB() {
        return "\u6e0a\u52ab" + String.format("%.2f", 88 * Math.pow(1.8439635535307517, 84)) + "\u74ce\u505b\u7027\u96ee";
    }

    public String growthC() {
        return "\u9b27\u60d0" + String.format("%.2f", 7 * Math.pow(2.8380281690140845, 428)) + "\u80a2\u703c\u9ba0\u61c2";
    }

    public String growthD() {
        return "\u8cdf\u8695" + String.format("%.2f", 442 * Math.pow(1.997566909975669, 544)) + "\u8373\u9b1e\u614f\u93f6";
    }

    public String growthE() {
        return "\u7d85\u6166" + String.format("%.2f", 109 * Math.pow(1.6493506493506493, 954)) + "\u7cad\u5323\u699b\u5acc";
    }

    public String optA() {
        // The int subtraction 268736 - 816 = 267920 comes first; multiplying by the double literal
        // -458890.0 then happens in double, so the product of about -1.23e11 is not bound to int
        // range.
        return "\u8470\u8409" + String.format("%.2f", (268736 - 816) * (-458890.0)) + "\u9df9\u59af\u72ab\u4f37";
    }

    public String optB() {
        return "\u85c7\u79a6" + String.format("%.2f", (191196 - 658) * (-292341.0)) + "\u8013\u7e04\u9d30\u9184";
    }

    public String factorsA() {
        // quotient = 711 / 129 = 5, below 129, so the while body is skipped and ans ends as just
        // "711".
        String ans = "";
        int quotient = 711 / 129;
        while (129 <= quotient) {
            for (int x = 711; x % 129 == 269; x /= 129) {
                ans += "129 ";
            }
        }
        ans += "711";
        return "\u9c5e\u8a3b\u7a4b" + ans + "\u6d07\u5231";
    }

    public String factorsB() {
        String ans = "";
        // 690 / 842 is 0 in integer division, so the loop is skipped and ans is "690".
        int quotient = 690 / 842;
        while (842 <= quotient) {
            for (int x = 690; x % 842 == 547; x /= 842) {
                ans += "842 ";
            }
        }
        ans += "690";
        return "\u5459\u9a2a\u62a1" + ans + "\u6068\u56f3";
    }

    public String factorsC() {
        String ans = "";
        // 69 / 468 = 0, so the loop is skipped and nothing is appended afterwards; ans stays empty
        // and only the prefix and suffix are returned.
        int quotient = 69 / 468;
        while (468 <= quotient) {
            for (int x = 69; x % 468 == 205; x /= 468) {
                ans += "468 ";
            }
        }
        return "\u8354\u845d\u7a1b" + ans + "\u613b\u97ed";
    }

    public String factorsD() {
        String ans = "";
        // As in factorsC: 82 / 578 = 0, so the result is just the prefix and suffix.
        int quotient = 82 / 578;
        while (578 <= quotient) {
            for (int x = 82; x % 578 == 658; x /= 578) {
                ans += "578 ";
            }
        }
        return "\u78c6\u6832\u88f6" + ans + "\u8e4a\u712b";
    }

    public String factorsE() {
        String ans = "";
        // 675 / 155 = 4, below 155, so the loop is skipped and ans stays empty.
        int quotient = 675 / 155;
        while (155 <= quotient) {
            for (int x = 675; x % 155 == 474; x /= 155) {
                ans += "155 ";
            }
        }
        return "\u86bd\u86ce\u6ab3" + ans + "\u5c5c\u5776";
    }

    public String factorsF() {
        String ans = "";
        // 200 / 699 = 0, so ans stays empty.
        int quotient = 200 / 699;
        while (699 <= quotient) {
            for (int x = 200; x % 699 == 842; x /= 699) {
                ans += "699 ";
            }
        }
        return "\u50e6\u9071\u914b" + ans + "\u8ea2\u8b9b";
    }

    public String mixtureConcentrationF() {
        // first = 246, firstTotal = 857, second = 680, secondTotal = 1414, third = 285, solute =
        // 246 · 891 / 100 = 2191.86.
        double first = Math.min(338.0, 246.0);
        double firstTotal = 611.0 + first;
        double second = Math.min(680.0, firstTotal - 1.0);
        double secondTotal = 734.0 + second;
        double third = Math.min(285.0, secondTotal - 1.0);
        double solute = first * 891.0 / 100.0;
        double concentration = (2200.77 - solute + (7288.62 + second * ((3904.29 + solute) / firstTotal)) / secondTotal * third)
                / (247.0 - first + third) * 100.0;
        return "\u9f95\u8c9f" + String.format("%.2f", concentration) + "%\u5058\u70ec\u7ad7";
    }

    public String pagesA() {
        return "\u5ba0\u933d" + 327779298 + "\u6665\u4e4e\u726d\u967c";
    }

    public String pagesB() {
        return "\u63c7\u8d7e" + 14557896 + "\u77cc\u86d0\u60c6\u7699";
    }

    public String pagesC() {
        return "\u6c05\u9097" + 25294882 + "\u5855\u5d8b\u6b36\u9a1e";
    }

    public String pagesD() {
        return "\u81c1\u543d" + 179256672 + "\u5043\u6c81\u8d44\u8b89";
    }

    public String mixH() {
        // Combines two values as 1 / (1/1004 + r); with r ≈ 0.0013605 the sum is about 0.0023566
        // and the result about 424.35.
        return "\u9e4e\u7c28\u8246" + String.format("%.2f", 1.0 / (1.0 / 1004 + 0.0013605442176870747)) + "\u618d\u6b0f";
    }

    public String countU() {
        return "\u6b84\u64e9" + (-36) + "\u8b7f\u6a2a\u8750";
    }

    public String countV() {
        return "\u77b2\u51f8" + (-851) + "\u57e3\u9d31\u882f";
    }

    public String countW() {
        return "\u6ade\u899c" + (-813) + "\u505e\u8997\u535f";
    }

    public String countX() {
        return "\u9ec1\u881a" + (-450) + "\u58d0\u75ed\u9a7d";
    }

    public String countY() {
        return "\u62e5\u72a9" + (-475) + "\u4ed3\u77ee\u9c01";
    }

    public String countZ() {
        return "\u89c4\u7a83" + (-1230) + "\u762d\u870b\u8975";
    }

    public String simA() {
        // Iterates result = result · 838.53 + 352 for 238 steps, taking 100 off whenever the value
        // is above 5000. Growth outweighs the subtraction, the value becomes Infinity after a
        // little over 100 steps, and Infinity - 100 is still Infinity, so "Infinity" is printed.
        double result = 485.0;
        for (int i = 674; i < 912; i++) {
            result = result * 838.5337142857143 + 352.0;
            // The check runs after every update, so at most 100 is removed per step.
            if (result > 5000.0) {
                result -= 100.0;
            }
        }
        return "\u6a7b\u72ca" + String.format("%.2f", result) + "\u720c\u52d8\u7129\u61ff";
    }

    public String simB() {
        return "\u9509\u6367" + String.format("%.2f", 184.0) + "\u62e1\u9d82\u75f8\u87f9";
    }

    public String simC() {
        return "\u72c2\u7d88" + String.format("%.2f", 370.0) + "\u8643\u6676\u5dbc\u94e4";
    }

    public String simD() {
        return "\u763f\u7f6f" + String.format("%.2f", 851.0) + "\u6bd8\u9d48\u6859\u533f";
    }

    public String simE() {
        // Eleven steps with a factor of about 556.5 give roughly 10^33, still finite, so a long
        // digit string is printed.
        double result = 678.0;
        for (int i = 750; i < 761; i++) {
            result = result * 556.4833836858006 + 673.0;
            if (result > 5000.0) {
                result -= 100.0;
            }
        }
        return "\u75a0\u8f59" + String.format("%.2f", result) + "\u6aed\u8933\u76c2\u6bea";
    }

    public String distA() {
        // 413321 / 287.0 ≈ 1440.14.
        return "\u920c\u68dd\u51a3" + String.format("%.2f", 413321 / 287.0) + "\u5719\u7687";
    }

    public String distB() {
        return "\u787c\u6c48\u775f" + String.format("%.2f", 29058 / 487.0) + "\u82b0\u7d4d";
    }

    public String distC() {
        return "\u91d3\u8bf7\u663c" + String.format("%.2f", 18192 / 76.0) + "\u7af4\u6ff6";
    }

    public String distD() {
        return "\u81ac\u7baf\u6040" + String.format("%.2f", 13905 / 206.0) + "\u9dcf\u51d6";
    }

    public String distE() {
        return "\u9747\u5b70\u8e92" + String.format("%.2f", 110490 / 554.0) + "\u603e\u4fc6";
    }

    public String mixSumA() {
        // Math.pow(475, 570) is beyond the double range and returns Infinity; subtracting 664,
        // multiplying by 982 and dividing by -189 gives -Infinity, which adding -27550560 leaves
        // unchanged, so "-Infinity" is printed.
        double sum = -27550560 + (Math.pow(475.0, 570.0) - 664.0) * 982.0 / -189.0;
        return "\u77a4\u505d" + String.format("%.2f", sum) + "\u8692\u5318\u77fa\u991d";
    }

    public String mixSumB() {
        // 616^576 is likewise Infinity, and all later factors are positive, so the output is
        // "Infinity".
        double sum = 19759803 + (Math.pow(616.0, 576.0) - 357.0) * 679.0 / 259.0;
        return "\u6a23\u67ac" + String.format("%.2f", sum) + "\u8110\u5442\u7579\u59cc";
    }

    public String heightD() {
        return "\u530e\u6033" + String.format("%.2f", 793.1971995332556) + "\u525f\u5e38\u6686\u7e72";
    }

    public String heightE() {
        return "\u5456\u9ee6" + String.format("%.2f", 1051.418918918919) + "\u507b\u9cb3\u8a52\u5218";
    }

    public String heightF() {
        return "\u59d9\u6900" + String.format("%.2f", 962.9069767441861) + "\u95a6\u6b55\u5636\u5b29";
    }

    public String heightG() {
        return "\u9c1e\u8f40" + String.format("%.2f", 577.3950850661626) + "\u9055\u6eff\u4e4f\u9f2b";
    }

    public String heightH() {
        return "\u4e16\u51b4" + String.format("%.2f", 77.3780487804878) + "\u6810\u60e3\u6ba3\u60d1";
    }

    public String volumeV() {
        // 1.0 prints as 1.00.
        return "\u7c6b\u5b40\u6d2c" + String.format("%.2f", 1.0) + "\u8ae7\u5a28";
    }

    public String volumeW() {
        return "\u6d1f\u8e56\u6c39" + String.format("%.2f", 1.0) + "\u824e\u575b";
    }

    public String volumeX() {
        return "\u7f60\u4e33\u890e" + String.format("%.2f", 1.0) + "\u85d6\u6a07";
    }

    public String goldA() {
        // Takes the largest of three counts with nested Math.max (686 here), divides by 1546 and
        // scales by 404: 686 · 404 / 1546 ≈ 179.27; the cast makes the division floating-point.
        return "\u86cd\u7625" + String.format("%.2f", (double) Math.max(667, Math.max(686, 193)) / 1546 * 404.0)
                + "\u9687\u8cde\u55d4\u8264";
    }

    public String goldB() {
        return "\u82d6\u5696" + String.format("%.2f", (double) Math.max(650, Math.max(207, 365)) / 1222 * 108.0)
                + "\u8ffd\u8e92\u9f2a\u6a1b";
    }

    public String goldC() {
        return "\u9134\u60d5" + String.format("%.2f", (double) Math.max(143, Math.max(604, 533)) / 1280 * 881.0)
                + "\u8632\u81fb\u617d\u7e99";
    }

    public String goldD() {
        return "\u60cf\u8507" + String.format("%.2f", (double) Math.max(517, Math.max(959, 19)) / 1495 * 889.0)
                + "\u6f09\u57f4\u9e2a\u5f7a";
    }

    public String goldE() {
        return "\u73a5\u9827" + String.format("%.2f", (double) Math.max(221, Math.max(709, 77)) / 1007 * 107.0)
                + "\u6c9e\u8918\u948e\u6ba6";
    }

    public String goldF() {
        return "\u891e\u5039" + String.format("%.2f", (double) Math.max(456, Math.max(350, 114)) / 920 * 514.0)
                + "\u531a\u4f93\u868e\u6834";
    }

    public String goldG() {
        // The largest of 12, 121 and 531 is 531, so the result is 531 / 664 · 443.
        return "\u613f\u7189" + String.format("%.2f", (double) Math.max(12, Math.max(121, 531)) / 664 * 443.0)
                + "\u7a75\u7f2b\u86a5\u510e";
    }

    public String interestA() {
        return "\u5119\u6222\u6777" + String.format("%.2f", 15059.774869109948) + "\u7e8a\u7c4e";
    }

    public String interestB() {
        return "\u9886\u72cc\u4e55" + String.format("%.2f", 170564.65222348916) + "\u5efd\u8eec";
    }

    public String interestC() {
        return "\u9843\u6c89\u8eb5" + String.format("%.2f", 159580.28108108108) + "\u6440\u845c";
    }

    public String interestD() {
        return "\u72d9\u9b12\u871e" + String.format("%.2f", 102423.69631236442) + "\u679f\u6574";
    }

    public String interestE() {
        return "\u746b\u5bb5\u5bbc" + String.format("%.2f", 251911.08153477218) + "\u9507\u7e0d";
    }

    public String interestF() {
        return "\u81cc\u5c1c\u9621" + String.format("%.2f", 989797.8142076503) + "\u9300\u8475";
    }

    public String interestG() {
        return "\u931c\u97b8\u8ea7" + String.format("%.2f", 9227.733333333334) + "\u5a7b\u53e3";
    }

    public String arrayA() {
        // Only indices 478..947 get random values 0..99; indices 0..477 keep the default 0, and
        // Arrays.toString prints the whole array, zeros included.
        int[] z = new int[948];
        for (int i = 478; i < 948; i++) {
            z[i] = (int) (Math.random() * 100);
        }
        // The inner loop's upper bound 947 - i is at most 469, below its start of 478, so no
        // comparison runs and the random values keep the order they were drawn in.
        for (int i = 478; i < 948 - 1; i++) {
            for (int j = 478; j < 948 - 1 - i; j++) {
                if (z[j] > z[j + 1]) {
                    // Swaps z[j] and z[j+1] using a sum and two differences instead of a
                    // temporary; with values under 100 the sum stays well within int range.
                    z[j] = z[j + 1] + z[j];
                    z[j + 1] = z[j] - z[j + 1];
                    z[j] = z[j] - z[j + 1];
                }
            }
        }
        return "\u5807\u6883" + Arrays.toString(z) + "\u8857\u4ef6\u60b7\u6aa8";
    }

    public String arrayB() {
        // A new int array is all zeros, so the output is "[0, 0, ..., 0]" with 446 entries.
        int[] z = new int[446];
        return "\u7710\u7e96" + Arrays.toString(z) + "\u8dc3\u845e\u6352\u9b7a";
    }

    public String arrayC() {
        // Fills indices 379..811 with random values 0..99; the rest stay 0.
        int[] z = new int[812];
        for (int i = 379; i < 812; i++) {
            z[i] = (int) (Math.random() * 100);
        }
        // Passes only do work while 810 - i is at least 379, that is for i = 379..431. Pass i
        // compares pairs up to (810 - i, 811 - i), so the first pass carries the largest of
        // z[379..432] to index 432 and each later pass stops one slot earlier; after these 53
        // passes z[379..432] is in ascending order while z[433..811] keep their random order.
        for (int i = 379; i < 812 - 1; i++) {
            for (int j = 379; j < 812 - 1 - i; j++) {
                if (z[j] > z[j + 1]) {
                    z[j] = z[j + 1] + z[j];
                    z[j + 1] = z[j] - z[j + 1];
                    z[j] = z[j] - z[j + 1];
                }
            }
        }
        return "\u88a5\u9b68" + Arrays.toString(z) + "\u822e\u7899\u82ba\u9eaa";
    }

    public String arrayD() {
        int[] z = new int[927];
        return "\u9abf\u9971" + Arrays.toString(z) + "\u99eb\u6c8f\u8f8e\u76e0";
    }

    public String fillH() {
        return "\u5c7f\u6572" + String.format("%.2f", 1957.0) + "\u6dc1\u717c\u8f9f";
    }

    public String timeH() {
        // 405.0 / 935 ≈ 0.433, printed 0.43.
        return "\u89b9\u82f5" + String.format("%.2f", 405.0 / 935) + "\u685b\u90fe\u4f35\u7e56";
    }

    public String timeI() {
        return "\u5a45\u5e7b" + String.format("%.2f", 277.0 / 929) + "\u8778\u5fc4\u9d81\u66f5";
    }

    public String timeJ() {
        return "\u52aa\u94bc" + String.format("%.2f", 537.0 / 1379) + "\u5fb8\u5497\u7498\u5252";
    }

    public String timeK() {
        return "\u6f59\u994e" + String.format("%.2f", 464.0 / 774) + "\u657a\u8d34\u81a6\u8637";
    }

    public String timeL() {
        return "\u5d1c\u75ab" + String.format("%.2f", 281.0 / 626) + "\u5a68\u5c22\u976d\u66a6";
    }

    public String mixtureConcentrationG() {
        // first = min(821, 107) = 107, firstTotal = 587, second = 323, secondTotal = 1022, third =
        // min(953, 1021) = 953, solute = 113.42.
        double first = Math.min(821.0, 107.0);
        double firstTotal = 480.0 + first;
        double second = Math.min(323.0, firstTotal - 1.0);
        double secondTotal = 699.0 + second;
        double third = Math.min(953.0, secondTotal - 1.0);
        double solute = first * 106.0 / 100.0;
        double concentration = (114.48 - solute + (5710.83 + second * ((129.6 + solute) / firstTotal)) / secondTotal * third)
                / (108.0 - first + third) * 100.0;
        return "\u9104\u56a9" + String.format("%.2f", concentration) + "%\u9865\u6b8b\u55e2";
    }

    public String fillI() {
        // The cast applies to -657 before the division, so the quotient -1.5495... prints as
        // -1.55.
        return "\u926e\u9516\u7b73" + String.format("%.2f", (double) -657 / 424) + "\u5ab9\u94c5";
    }

    public String fillJ() {
        return "\u6fcc\u997a\u52f3" + String.format("%.2f", (double) 280 / 472) + "\u8f64\u7586";
    }

    public String fillK() {
        return "\u5aad\u6f8b\u863c" + String.format("%.2f", (double) 771 / 218) + "\u7a2e\u93b9";
    }

    public String fillL() {
        return "\u6c4e\u5311\u6f11" + String.format("%.2f", (double) 673 / -56) + "\u76d3\u85e2";
    }

    public String fillM() {
        return "\u6e04\u80c7\u6b67" + String.format("%.2f", (double) -919 / 475) + "\u7490\u51e4";
    }

    public String fillN() {
        return "\u72e4\u79fc\u5b7a" + String.format("%.2f", (double) 164 / 189) + "\u9a99\u5849";
    }

    public String fillO() {
        return "\u62df\u6094\u7e6f" + String.format("%.2f", (double) -200 / 70) + "\u99d0\u8ccd";
    }

    public String fillP() {
        return "\u6484\u832e\u7dac" + String.format("%.2f", (double) -10 / -899) + "\u5e87\u61f7";
    }

    public String incomeA() {
        return "\u7efc\u6e2e" + String.format("%.2f", 5970.63) + "\u790f\u67f1\u7d19\u54ac";
    }

    public String fareA() {
        return "\u85c5\u6dbd" + String.format("%.2f", 748.0) + "\u99be\u768a\u66cd";
    }

    public String fareB() {
        return "\u534a\u9312" + String.format("%.2f", 198.0) + "\u5378\u5b5d\u7986";
    }

    public String fareC() {
        return "\u6d95\u9a25" + String.format("%.2f", 198.0) + "\u7f88\u5c32\u5a55";
    }

    public String fareD() {
        return "\u5a4d\u98fd" + String.format("%.2f", 2323.0) + "\u8d5b\u64ac\u5931";
    }

    public String fareE() {
        return "\u854b\u560f" + String.format("%.2f", 152227.0) + "\u8c98\u86c4\u7409";
    }

    public String incomeB() {
        return "\u5b9e\u8bec" + String.format("%.2f", 1020.98) + "\u83e1\u5eba\u6eda\u9185";
    }

    public String incomeC() {
        return "\u8b12\u9f36" + String.format("%.2f", 3776.73) + "\u7fbc\u5b5f\u5f2e\u5b26";
    }

    public String incomeD() {
        return "\u607b\u890a" + String.format("%.2f", 7097.78) + "\u6c8b\u676a\u6009\u9a49";
    }

    public String incomeE() {
        return "\u5474\u5cfd" + String.format("%.2f", 6676.01) + "\u50b5\u5156\u5de9\u9f15";
    }

    public String incomeF() {
        return "\u6f47\u60d2" + String.format("%.2f", 1278.38) + "\u719a\u6fa9\u71e9\u6c2f";
    }

    public String incomeG() {
        return "\u98ab\u9b3c" + String.format("%.2f", 5046.42) + "\u8e48\u690c\u86bf\u6434";
    }

    public String ticketA() {
        return "\u519b\u7c4b" + String.format("%.2f", 848621.7798165138) + "\u74bd\u5b08\u90b2\u7da4";
    }

    public String ticketB() {
        return "\u8642\u8bbe" + String.format("%.2f", 7449.787234042553) + "\u5845\u6247\u9902\u69f0";
    }

    public String ticketC() {
        return "\u5399\u7b1c" + String.format("%.2f", 826168.0107526882) + "\u615c\u6717\u62ac\u83c8";
    }

    public String ticketD() {
        return "\u8d24\u846e" + String.format("%.2f", 276601.9889502763) + "\u65d0\u9f5a\u5a7c\u5e0b";
    }

    public String ticketE() {
        return "\u7840\u91a0" + String.format("%.2f", 50611.68918918919) + "\u541a\u5919\u5beb\u827f";
    }

    public String tileA() {
        // Takes the larger of two counts: the product of two rounded-up ratios, ceil(2.71) ·
        // ceil(0.32) = 3 · 1 = 3, and the rounded-up ratio ceil(35360 / 40401) = 1; the result is
        // 3.
        return "\u5cb6\u996d" + Math.max((int) Math.ceil(2.7064676616915424) * (int) Math.ceil(0.32338308457711445),
                (int) Math.ceil(35360 / 40401.0)) + "\u5474\u7aa6\u7421";
    }

    public String tileB() {
        // ceil(2.65) · ceil(3.75) = 3 · 4 = 12, set against ceil(535050 / 53824 ≈ 9.94) = 10, so
        // 12 is printed.
        return "\u5450\u8a41" + Math.max((int) Math.ceil(2.6508620689655173) * (int) Math.ceil(3.75),
                (int) Math.ceil(535050 / 53824.0)) + "\u68d9\u8231\u5905";
    }

    public String tileC() {
        return "\u87c1\u99b8" + Math.max((int) Math.ceil(1.7346938775510203) * (int) Math.ceil(0.5324675324675324),
                (int) Math.ceil(268345 / 290521.0)) + "\u94b4\u6ccd\u7dad";
    }

    public String tileD() {
        // Both sides come to 1, since every ratio here lies between 0 and 1 and rounds up to 1.
        return "\u81ca\u8bc7" + Math.max((int) Math.ceil(0.3899848254931715) * (int) Math.ceil(0.2731411229135053),
                (int) Math.ceil(46260 / 434281.0)) + "\u5f0d\u59b9\u95fe";
    }

    public String tileE() {
        return "\u9dd1\u77e9" + Math.max((int) Math.ceil(0.7425531914893617) * (int) Math.ceil(0.2553191489361702),
                (int) Math.ceil(167520 / 883600.0)) + "\u91a0\u7349\u6cdf";
    }

    public String workPaymentD() {
        // Same share formula as workPaymentA; the large third term 1681 / 133 ≈ 12.64 makes a's
        // share small, scaled to 460.
        double a = 860 / 336.0;
        return "\u92d8\u5bac" + String.format("%.2f", a / (0.1526032315978456 + a + 1681 / 133.0) * 460.0)
                + "\u6795\u904c\u7a8f";
    }

    public String typeA() {
        // Fixed classification word; typeB returns a phrase instead of a single word.
        return "\u91bc\u80b8\u80d0" + "scalene" + "\u7ae0\u700b";
    }

    public String typeB() {
        return "\u6ba2\u8ff1\u7a99" + "not a triangle" + "\u7c85\u7596";
    }

    public String typeC() {
        return "\u5ca6\u92bf\u9536" + "scalene" + "\u5eee\u8a14";
    }

    public String meanA() {
        // A new int array is all zeros, so x is 0 and the value is 890 / 510.0 ≈ 1.745, printed
        // 1.75.
        int[] nums = new int[512];
        int x = nums[0];
        return "\u500f\u6b9a\u6acc" + String.format("%.2f", (890 - x - x) / 510.0) + "\u673f";
    }

    public String meanB() {
        // Same pattern: 259 / 103.0 ≈ 2.51.
        int[] nums = new int[105];
        int x = nums[0];
        return "\u7b67\u7398\u9f32" + String.format("%.2f", (259 - x - x) / 103.0) + "\u7eb8";
    }

    public String meanC() {
        // sum starts at 521 and adds 173 random values in 492..1033 stored in z[521..693]; z[521]
        // is then taken off twice and the total divided by 692, so the result differs from call to
        // call.
        int[] z = new int[694];
        int sum = 521;
        for (int i = 521; i < 694; i++) {
            // The assignment stores the random value in z[i] and also yields it to the += in the
            // same expression.
            sum += z[i] = (int) (Math.random() * 542) + 492;
        }
        int x = z[521];
        return "\u949a\u9996\u6def" + String.format("%.2f", (sum - x - x) / 692.0) + "\u5553";
    }

    public String meanD() {
        // z[298..340] get random values in 880..1648; lower indices stay 0.
        int[] z = new int[341];
        int sum = 298;
        for (int i = 298; i < 341; i++) {
            sum += z[i] = (int) (Math.random() * 769) + 880;
        }
        int max = z[298];
        int min = max;
        // The scan starts at index 32, so indices 32..297, still 0, are included: min always ends
        // at 0 and max is the largest random value.
        for (int i = 32; i < 341; i++) {
            if (z[i] > max) {
                max = z[i];
            }
            if (z[i] < min) {
                min = z[i];
            }
        }
        return "\u690b\u6edc\u6bad" + String.format("%.2f", (sum - max - min) / 339.0) + "\u7fb0";
    }

    public String meanE() {
        // An all-zero array keeps max and min at 0, so the value is 310 / 206.0 ≈ 1.50.
        int[] z = new int[208];
        int max = z[145];
        int min = max;
        for (int i = 145; i < 208; i++) {
            if (z[i] > max) {
                max = z[i];
            }
            if (z[i] < min) {
                min = z[i];
            }
        }
        return "\u7f52\u6d2d\u64c3" + String.format("%.2f", (310 - max - min) / 206.0) + "\u64fa";
    }

    public String meanF() {
        // Also all zeros: 976 / 505.0 ≈ 1.93.
        int[] z = new int[507];
        int max = z[41];
        int min = max;
        for (int i = 41; i < 507; i++) {
            if (z[i] > max) {
                max = z[i];
            }
            if (z[i] < min) {
                min = z[i];
            }
        }
        return "\u83bb\u6382\u96b4" + String.format("%.2f", (976 - max - min) / 505.0) + "\u9c7a";
    }

    public String meanG() {
        // Random values in 246..1240 fill z[94..772], and sum starts at 94.
        int[] z = new int[773];
        int sum = 94;
        for (int i = 94; i < 773; i++) {
            sum += z[i] = (int) (Math.random() * 995) + 246;
        }
        int max = z[94];
        int min = max;
        // max and min start from z[94], but the scan covers only indices 726..772, so they reflect
        // z[94] plus those last 47 entries.
        for (int i = 726; i < 773; i++) {
            if (z[i] > max) {
                max = z[i];
            }
            if (z[i] < min) {
                min = z[i];
            }
        }
        return "\u7285\u6649\u96d0" + String.format("%.2f", (sum - max - min) / 771.0) + "\u92d1";
    }

    public String compoundJ() {
        return "\u8fe6\u8a8b" + String.format("%.2f", 796.0) + "\u8259\u6a9f\u80d9\u665e";
    }

    public String compoundK() {
        // Multiplies result by (i·825 + 262)/557 + 825 for 338 values of i; each factor is above
        // 900, so the product leaves the double range and prints "Infinity".
        double result = 341.0;
        for (int i = 57; i < 395; i++) {
            result *= (i * 825 + 262) / 557.0 + 825.0;
        }
        return "\u8788\u875f" + String.format("%.2f", result) + "\u64b9\u727c\u556e\u5eb9";
    }

    public String compoundL() {
        // The factors start at (55·571 + 171)/205 + 571 ≈ 725 and rise over 337 steps; the result
        // is likewise Infinity.
        double result = 737.0;
        for (int i = 55; i < 392; i++) {
            result *= (i * 571 + 171) / 205.0 + 571.0;
        }
        return "\u6e37\u53b1" + String.format("%.2f", result) + "\u5c04\u8437\u980b\u7a08";
    }

    public String switchA() {
        return "\u9807\u7f09" + String.format("%.2f", 1.0) + "\u9927\u5b67\u7b04\u69d3";
    }

    public String switchB() {
        return "\u8c6f\u5018" + String.format("%.2f", 1.0) + "\u6a47\u76ab\u9f09\u7fcc";
    }

    public String switchC() {
        return "\u7daf\u9ee6" + String.format("%.2f", 1.0) + "\u971e\u8354\u5372\u80d3";
    }

    public String switchD() {
        return "\u7512\u9e47" + String.format("%.2f", 1.0) + "\u529f\u7d49\u7ba8\u9d2a";
    }

    public String switchE() {
        return "\u8045\u5d88" + String.format("%.2f", 1.0) + "\u9ec1\u758c\u7881\u9881";
    }

    public String divideA() {
        // Three values worked out in advance, each rounded on its own and joined with commas; the
        // rounded parts need not add up to a rounded total.
        return "\u6626\u6ae3\u84fd" + String.format("%.2f", 270.1058495821727) + ","
                + String.format("%.2f", 258.36211699164346) + ","
                + String.format("%.2f", 287.53203342618383) + "\u92bc\u604f";
    }

    public String divideB() {
        return "\u8e41\u8bab\u6e2f" + String.format("%.2f", 23.62991440915547) + ","
                + String.format("%.2f", 576.7847289871131) + ","
                + String.format("%.2f", 27.585356603731494) + "\u62e6\u7cbc";
    }

    public String divideC() {
        return "\u7924\u6b3d\u6cf0" + String.format("%.2f", 6.775758184374373) + ","
                + String.format("%.2f", 299.101325567383) + ","
                + String.format("%.2f", 9.122916248242621) + "\u80ac\u5641";
    }

    public String divideD() {
        return "\u6191\u4fd2\u79a2" + String.format("%.2f", 96.95215144916028) + ","
                + String.format("%.2f", 104.32535706447668) + ","
                + String.format("%.2f", 98.722491486363) + "\u67ce\u656b";
    }

    public String divideE() {
        return "\u6e87\u9085\u4f85" + String.format("%.2f", 343.0471870201793) + ","
                + String.format("%.2f", 130.90512289972486) + ","
                + String.format("%.2f", 135.0476900800959) + "\u6c2e\u8dc2";
    }

    public String billF() {
        return "\u7af9\u6848" + String.format("%.2f", 72808.0) + "\u8cf7\u6a10\u6ec6";
    }

    public String billG() {
        return "\u9c43\u98ab" + String.format("%.2f", 211673.0) + "\u97a8\u707a\u9912";
    }

    public String billH() {
        return "\u4e6e\u9cb5" + String.format("%.2f", 98792.0) + "\u8227\u8df9\u8eca";
    }

    public String billI() {
        // 1.110936E06 is the double 1110936.0 and prints as 1110936.00.
        return "\u4f25\u76a6" + String.format("%.2f", 1.110936E06) + "\u9777\u8d6e\u802f";
    }

    public String billJ() {
        return "\u7035\u67c0" + String.format("%.2f", 74592.0) + "\u893f\u61a4\u82ec";
    }

    public String billK() {
        return "\u9982\u844a" + String.format("%.2f", 482035.0) + "\u7f84\u7c08\u9c22";
    }

    public String rotateA() {
        return "\u81d4\u8633\u62e0" + String.format("%.2f", 1.1490002399093309) + "\u87bf";
    }

    public String rotateB() {
        return "\u6357\u83a7\u7ae1" + String.format("%.2f", 0.09398576889575833) + "\u545f";
    }

    public String rotateC() {
        return "\u995d\u774a\u9aec" + String.format("%.2f", 2.556826056826057) + "\u7808";
    }

    public String rotateD() {
        return "\u6704\u787c\u62ce" + String.format("%.2f", 29.304804066240365) + "\u752b";
    }

    public String rotateE() {
        return "\u9a89\u607e\u84c4" + String.format("%.2f", 1.8927512296538969) + "\u91ad";
    }

    public String flightA() {
        return "\u7e0c\u722a\u6ad7" + String.format("%.2f", Math.abs(25.95090128755365)) + "\u5b0e\u6f57";
    }

    public String flightB() {
        // Math.abs drops the sign, so -1.5205 prints as 1.52.
        return "\u9b36\u7b9d\u624f" + String.format("%.2f", Math.abs(-1.5204788751300378)) + "\u8f39\u559c";
    }

    public String flightC() {
        return "\u82be\u7dc7\u4f7b" + String.format("%.2f", Math.abs(-2.3625723062734383)) + "\u6a31\u790a";
    }

    public String flightD() {
        return "\u768f\u6e70\u4e46" + String.format("%.2f", Math.abs(-2.326295101793993)) + "\u7d83\u9011";
    }

    public String yearI() {
        // Three fixed string pieces are joined with no computed value between them.
        return "\u890a\u5e77" + "\u80c9" + "\u7f80\u89e2\u564f\u6a12";
    }

    public String yearJ() {
        return "\u637a\u9125" + "\u6609" + "\u9610\u8c7e\u4eee\u9e11";
    }

    public String yearK() {
        return "\u726b\u97d7" + "\u5567" + "\u630c\u4ef1\u5d82\u76b1";
    }

    public String yearL() {
        return "\u98da\u5ffb" + "\u864e" + "\u989e\u6dc7\u9e56\u6c71";
    }

    public String yearM() {
        return "\u9fa2\u4f65" + "\u52de" + "\u9e0e\u764e\u6e63\u9ebd";
    }

    public String yearN() {
        return "\u786d\u8118" + "\u772d" + "\u8a57\u96c4\u689d\u7797";
    }

    public String yearO() {
        return "\u94ab\u4f01" + "\u864e" + "\u7c8f\u8ece\u5f23\u8d55";
    }

    public String yearP() {
        return "\u52fe\u65ef" + "\u9a6c" + "\u7b49\u71f0\u6e83\u73ff";
    }

    public String yearQ() {
        return "\u7d84\u5b4f" + "\u725b" + "\u6f70\u89ba\u6adc\u7511";
    }
}
