/*
 * Builds short result strings: each public method puts one value between two fixed Unicode text
 * fragments and returns the concatenation. Most values are literals or constant arithmetic folded
 * into a %.2f or %.6f String.format call, which rounds half-up and uses the default locale's
 * decimal separator without grouping. A smaller set run small loops: running sums and products,
 * Fibonacci-style recurrences, compound-growth simulations, divisor and multiple searches and
 * triangular multiplication tables. Two methods draw from Math.random, so their output varies
 * between calls. The class has no fields and the methods never call each other, so no call order
 * is required.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class CustomTagVO {

    /**
     * The constructor does nothing and no state exists, so every instance returns the same strings
     * except from the two Math.random-based coin methods.
     */
    public CustomTagVO() {}

    /**
     * The .0 on the numerator makes this floating-point division; two int literals would truncate
     * to 0. Here 1186.0/1688 ≈ 0.7026, which %.2f renders as 0.70 between the fragments.
     */
    public String ageMultiple1() {
        return "\u9935" + String.format("%.2f", (1186.0/1688)) + "\u7311\u76dc\u6c76\u9eb0";

    }


    /**
     * Same pattern as the method above: 1136.0/786 ≈ 1.4453, so the middle part reads 1.45.
     */
    public String ageMultiple2() {
        return "\u87db" + String.format("%.2f", (1136.0/786)) + "\u60a3\u7fcc\u8110\u62b6";

    }


    /**
     * 169.0/511 ≈ 0.3307, giving 0.33; the fragment lengths differ from the Past methods (one
     * leading character, four trailing).
     */
    public String ageMultiple3() {
        return "\u9e6f" + String.format("%.2f", (169.0/511)) + "\u79b4\u5835\u698a\u6a22";

    }


    public String ageMultiple4() {
        return "\u7a04" + String.format("%.2f", (925.0/1303)) + "\u6a51\u6dd6\u5245\u936d";

    }


    /**
     * A negative divisor carries its sign into the result: 406342.0/-378 ≈ -1074.979, which %.2f
     * rounds to -1074.98 with a leading minus sign.
     */
    public String agePast1() {
        return "\u6278\u5e7b\u58f4" + String.format("%.2f", (406342.0/-378)) + "\u9011";

    }


    /**
     * Two negative operands give a positive quotient: -90507.0/-737 ≈ 122.805, so the string shows
     * 122.80.
     */
    public String agePast2() {
        return "\u4f13\u7955\u604b" + String.format("%.2f", (-90507.0/-737)) + "\u8330";

    }


    public String ageMultiple5() {
        return "\u5083" + String.format("%.2f", (1399.0/1419)) + "\u5c77\u7f7d\u9c7c\u934f";

    }


    public String ageMultiple6() {
        return "\u7d4c" + String.format("%.2f", (836.0/1676)) + "\u9272\u65ab\u8a71\u7627";

    }


    /**
     * -12406.0/-646 ≈ 19.20, positive because both operands are negative.
     */
    public String agePast3() {
        return "\u889c\u6b80\u85bf" + String.format("%.2f", (-12406.0/-646)) + "\u8498";

    }


    /**
     * -17019498.0/-23748 gives a positive quotient near 716.67; %.2f keeps every integer digit and
     * rounds only the fraction.
     */
    public String agePast4() {
        return "\u8fc8\u6060\u53f6" + String.format("%.2f", (-17019498.0/-23748)) + "\u8667";

    }


    public String ageMultiple7() {
        return "\u8f1d" + String.format("%.2f", (235.0/856)) + "\u61ba\u5754\u7b30\u9b72";

    }


    /**
     * The weight is a literal with more precision than is printed; %.2f rounds 780.8014… to 780.80
     * and drops the rest.
     */
    public String alloyWeight1() {
        return "\u98cf\u5bdd" + String.format("%.2f", (780.8014059753954)) + "\u54ae\u6770\u69a2";

    }


    public String alloyWeight2() {
        return "\u80fa\u9aef" + String.format("%.2f", (1126.7571428571428)) + "\u6735\u6923\u9e4b";

    }


    public String alloyWeight3() {
        return "\u7284\u5595" + String.format("%.2f", (15.236263736263735)) + "\u614a\u77be\u853f";

    }


    /**
     * The literal 7.779999999999999 carries binary floating-point residue; half-up rounding to two
     * places hides it and prints 7.78.
     */
    public String alloyWeight4() {
        return "\u97e7\u663b" + String.format("%.2f", (7.779999999999999)) + "\u68aa\u8cd7\u9353";

    }


    public String alloyWeight5() {
        return "\u9f73\u5e4e" + String.format("%.2f", (22.82167042889394)) + "\u97c9\u54eb\u5fdb";

    }


    /**
     * The int cast truncates 259.25… to 259 hours. rest = 107.0 - 259 × 0.41272… ≈ 0.105. hours *
     * 277 is evaluated in int arithmetic (71743) before widening to double. Because rest is not
     * above 525.0 the block is skipped, so the string carries 71743.00. The same shape repeats in
     * the other Work methods below with different constants.
     */
    public String alternateWork1() {
        int hours = (int) 259.253486464315;
        double rest = 107.0 - hours * 0.4127234756194032;
        double total = hours * 277;
        if (rest > 525.0) {
            if (rest <= 0.28609625668449196) {
                total += 107.0;
            } else {
                total += (rest - 0.28609625668449196) / 0.12662721893491125 + 107.0;
            }
        }
        return "\u7020\u61ed\u5183" + String.format("%.2f", (total)) + "\u51f2\u4fd8";
    }


    /**
     * Traced: hours = 316, rest = 572.0 - 316 × 1.80824… ≈ 0.595, which is below 446.0, so total
     * stays 316 × 508 = 160528 and prints 160528.00.
     */
    public String alternateWork2() {
        int hours = (int) 316.3291139240506;
        double rest = 572.0 - hours * 1.8082432973189277;
        double total = hours * 508;
        if (rest > 446.0) {
            if (rest <= 0.6866746698679472) {
                total += 572.0;
            } else {
                total += (rest - 0.6866746698679472) / 1.1215686274509804 + 572.0;
            }
        }
        return "\u882d\u7bc0\u8339" + String.format("%.2f", (total)) + "\u8dcd\u673b";
    }


    /**
     * Traced: hours = 258, rest = 493.0 - 258 × 1.90729… ≈ 0.92, below 653.0, so total = 258 × 807
     * = 208206 and prints 208206.00.
     */
    public String alternateWork3() {
        int hours = (int) 258.4813753581662;
        double rest = 493.0 - hours * 1.907294091564128;
        double total = hours * 807;
        if (rest > 653.0) {
            if (rest <= 0.8470790378006873) {
                total += 493.0;
            } else {
                total += (rest - 0.8470790378006873) / 1.060215053763441 + 493.0;
            }
        }
        return "\u7d38\u59f3\u784f" + String.format("%.2f", (total)) + "\u9654\u78f0";
    }


    /**
     * Traced: hours = 53, rest = 396.0 - 53 × 7.42333… ≈ 2.56, below 46.0, so total = 53 × 628 =
     * 33284.
     */
    public String alternateWork4() {
        int hours = (int) 53.34533183352081;
        double rest = 396.0 - hours * 7.42332995951417;
        double total = hours * 628;
        if (rest > 46.0) {
            if (rest <= 0.47596153846153844) {
                total += 396.0;
            } else {
                total += (rest - 0.47596153846153844) / 6.947368421052632 + 396.0;
            }
        }
        return "\u5349\u7c34\u62fd" + String.format("%.2f", (total)) + "\u73a1\u72a0";
    }


    /**
     * Traced: hours = 262, rest = 100.0 - 262 × 0.38146… ≈ 0.06, below 158.0, so total = 262 × 325
     * = 85150.
     */
    public String alternateWork5() {
        int hours = (int) 262.15037593984965;
        double rest = 100.0 - hours * 0.38146044857454253;
        double total = hours * 325;
        if (rest > 158.0) {
            if (rest <= 0.21367521367521367) {
                total += 100.0;
            } else {
                total += (rest - 0.21367521367521367) / 0.16778523489932887 + 100.0;
            }
        }
        return "\u82da\u6840\u560c" + String.format("%.2f", (total)) + "\u727e\u8236";
    }


    /**
     * Traced: hours = 208, rest = 730.0 - 208 × 3.50394… ≈ 1.18, below 699.0, so total = 208 × 289
     * = 60112.
     */
    public String alternateWork6() {
        int hours = (int) 208.3371298405467;
        double rest = 730.0 - hours * 3.503936146949486;
        double total = hours * 289;
        if (rest > 699.0) {
            if (rest <= 1.3568773234200744) {
                total += 730.0;
            } else {
                total += (rest - 1.3568773234200744) / 2.1470588235294117 + 730.0;
            }
        }
        return "\u7c1d\u7d90\u903b" + String.format("%.2f", (total)) + "\u8c98\u4f76";
    }


    /**
     * Traced: hours = 437, rest = 177.0 - 437 × 0.40470… ≈ 0.15, below 521.0, so total = 437 × 644
     * = 281428.
     */
    public String alternateWork7() {
        int hours = (int) 437.36;
        double rest = 177.0 - hours * 0.40470093286994696;
        double total = hours * 644;
        if (rest > 521.0) {
            if (rest <= 0.2266325224071703) {
                total += 177.0;
            } else {
                total += (rest - 0.2266325224071703) / 0.17806841046277666 + 177.0;
            }
        }
        return "\u9828\u770e\u7d4c" + String.format("%.2f", (total)) + "\u772c\u9209";
    }


    /**
     * The area is a precomputed literal. %.2f prints it without thousands separators because no
     * ',' flag is given, so the middle reads 727112.69.
     */
    public String archArea1() {
        return "\u60cc\u51eb" + String.format("%.2f", (727112.6903009135)) + "\u83f5\u4ebd\u50d7\u901f";

    }


    public String archArea2() {
        return "\u780f\u8f81" + String.format("%.2f", (120120.97114871108)) + "\u79f5\u5788\u7ba9\u5720";

    }


    public String archArea3() {
        return "\u6fec\u62e3" + String.format("%.2f", (102831.78257334704)) + "\u5b21\u8809\u7b7a\u8bfb";

    }


    public String archArea4() {
        return "\u5e7d\u83ea" + String.format("%.2f", (348693.26428415295)) + "\u8da7\u6d0d\u942e\u5197";

    }


    public String archArea5() {
        return "\u6cf4\u6b30" + String.format("%.2f", (405359.88164268225)) + "\u86f8\u8914\u96bc\u764f";

    }


    public String archArea6() {
        return "\u6ab6\u6435" + String.format("%.2f", (179676.25241188746)) + "\u9c3f\u7c8f\u9e79\u5d7b";

    }


    public String archArea7() {
        return "\u58bb\u9799" + String.format("%.2f", (278676.148105137)) + "\u88ba\u7d9e\u91d8\u5e7c";

    }


    /**
     * An int concatenated into a String goes through String.valueOf, so it appears as plain digits
     * (25353398) with no formatting, padding or grouping.
     */
    public String arithSum1() {
        return "\u5a32\u5cd1\u561f" + 25353398 + "\u8430\u4f8a";

    }


    public String arithSum2() {
        return "\u5474\u9c74\u6d74" + 13539204 + "\u79aa\u5d29";

    }


    public String arithSum3() {
        return "\u704c\u578a\u7820" + 40958755 + "\u99e4\u7b57";

    }


    public String arithSum4() {
        return "\u54c9\u8321\u52d5" + 270538435 + "\u815a\u9f11";

    }


    public String arithSum5() {
        return "\u643b\u5b27\u913a" + 149270121 + "\u97e8\u748e";

    }


    /**
     * 76258.875 is exact in binary, so half-up rounding at the third decimal applies cleanly and
     * the output is 76258.88, not 76258.87.
     */
    public String avgSpeed1() {
        return "\u613d\u6e30\u70c0" + String.format("%.2f", (76258.875)) + "\u5f89\u5c79";

    }


    /**
     * Score is a quotient of double and int: 395000.0/534 ≈ 739.700, printed as 739.70.
     */
    public String avgScore1() {
        return "\u8aa4\u808e" + String.format("%.2f", (395000.0/534)) + "\u9b6f\u5e2c\u4eb4";

    }


    public String avgSpeed2() {
        return "\u7d5d\u6083\u5089" + String.format("%.2f", (28941.529724933454)) + "\u602f\u59ab";

    }


    public String avgScore2() {
        return "\u73b9\u77c9" + String.format("%.2f", (129573.0/180)) + "\u6c71\u961c\u52b3";

    }


    public String avgSpeed3() {
        return "\u5e3f\u7764\u7217" + String.format("%.2f", (215766.10650887576)) + "\u586d\u8356";

    }


    /**
     * 62513.0/64 = 976.765625 exactly; half-up rounding of the third decimal gives 976.77.
     */
    public String avgScore3() {
        return "\u9a46\u98d2" + String.format("%.2f", (62513.0/64)) + "\u7bdd\u85c4\u93d1";

    }


    public String avgSpeed4() {
        return "\u7fac\u6788\u5899" + String.format("%.2f", (315294.60082304524)) + "\u9d04\u9c1d";

    }


    public String avgScore4() {
        return "\u89b5\u5530" + String.format("%.2f", (257011.0/580)) + "\u91bf\u9808\u6bbf";

    }


    public String avgScore5() {
        return "\u5fb2\u8f25" + String.format("%.2f", (12840.0/41)) + "\u868a\u9524\u7b6a";

    }


    public String avgScore6() {
        return "\u6706\u5b74" + String.format("%.2f", (176840.0/209)) + "\u7680\u9668\u66de";

    }


    public String avgScore7() {
        return "\u9b9e\u7e3a" + String.format("%.2f", (362434.0/378)) + "\u6916\u649b\u9206";

    }


    /**
     * A whole-number double still gets two decimals from %.2f, so the value appears as 265.00.
     */
    public String baseobjectpoPrPoolFill() {
        return "\u81a0\u9600" + String.format("%.2f", (265.0)) + "\u9441\u8ad7\u8ddd";

    }


    /**
     * The volume is a plain int literal below Integer.MAX_VALUE, appended as its decimal digits
     * after a single-character prefix.
     */
    public String boxVolume1() {
        return "\u7bad" + 1302569464 + "\u886c\u9a4e\u5d2a\u6ef8\u63ed";

    }


    public String boxVolume2() {
        return "\u5c24" + 962184624 + "\u6642\u793b\u907e\u528d\u655c";

    }


    public String boxVolume3() {
        return "\u55f8" + 2090436506 + "\u6318\u82e2\u5f4a\u684d\u9e23";

    }


    /**
     * Java evaluates * and / left to right, so the second term is ((506088.0 / 1374) * 632.0) /
     * 195 ≈ 368.332 × 632 / 195 ≈ 1193.77. Adding 10224.0/1374 ≈ 7.44 gives about 1201.21 in the
     * output.
     */
    public String bonusDivision1() {
        return "\u5e63\u75a3\u801f" + String.format("%.2f", (10224.0/1374 + 506088.0 / 1374 * 632.0/195)) + "\u5d89\u6b5c";

    }


    public String bonusDivision2() {
        return "\u78b5\u7026\u7ec0" + String.format("%.2f", (45264.0/1450 + 176824.0 / 1450 * 841.0/425)) + "\u8859\u9940";

    }


    public String bonusDivision3() {
        return "\u88aa\u65b6\u7f62" + String.format("%.2f", (62220.0/1225 + 556320.0 / 1225 * 900.0/45)) + "\u5c7c\u5a42";

    }


    /**
     * Same layout as the other Division methods: 16656.0/1249 ≈ 13.34 plus 192.0/1249 × 816/640 ≈
     * 0.20, printed as about 13.53.
     */
    public String bonusDivision4() {
        return "\u82cd\u674e\u6642" + String.format("%.2f", (16656.0/1249 + 192.0 / 1249 * 816.0/640)) + "\u7543\u6fda";

    }


    public String bonusDivision5() {
        return "\u99e9\u883c\u65ac" + String.format("%.2f", (94122.0/1210 + 495012.0 / 1210 * 509.0/428)) + "\u77c0\u6d40";

    }


    public String bonusDivision6() {
        return "\u948e\u58df\u5f96" + String.format("%.2f", (90131.0/1258 + 178394.0 / 1258 * 264.0/840)) + "\u8ecc\u578d";

    }


    public String bonusDivision7() {
        return "\u7130\u71ea\u6ce4" + String.format("%.2f", (379015.0/2008 + 330330.0 / 2008 * 186.0/430)) + "\u963a\u65b5";

    }


    /**
     * The int numerator 968 is promoted because the divisor 744.0 is a double, so the quotient is
     * 1.3011… and prints as 1.30.
     */
    public String bridgeTime1() {
        return "\u58d4\u971d" + String.format("%.2f", (968/744.0)) + "\u98e9\u8654\u9e1b";

    }


    public String bridgeTime2() {
        return "\u93d1\u93ee" + String.format("%.2f", (588/673.0)) + "\u9e8d\u5b25\u716f";

    }


    /**
     * 1234/537.0 ≈ 2.298, which rounds to 2.30.
     */
    public String bridgeTime3() {
        return "\u6bdf\u64cd" + String.format("%.2f", (1234/537.0)) + "\u64e3\u7866\u6057";

    }


    public String bridgeTime4() {
        return "\u8da7\u78e6" + String.format("%.2f", (990/916.0)) + "\u5745\u5666\u881a";

    }


    /**
     * Evaluated in double: 174 × 1210.666… = 210656.0, plus 12400.0 gives 223056.0, minus 254272.0
     * gives -31216.0, printed as -31216.00.
     */
    public String calcProfit1() {
        return "\u592e\u8649" + String.format("%.2f", (174*1210.6666666666667 + 12400.0 - 254272.0)) + "\u7459\u636f\u9283\u96ee";

    }


    public String calcProfit2() {
        // 1.04442E06 is scientific notation for the double 1044420.0. The three-term sum follows
        // the same units × price + fixed - cost layout as the method above.
        return "\u6049\u9b0c" + String.format("%.2f", (306*1573.9705882352941 + 148225.0 - 1.04442E06)) + "\u5d51\u6524\u7dbb\u89a3";

    }


    /**
     * A negative unit count makes the first product negative (-309 × 279.777… ≈ -86451), so the
     * result here is well below zero.
     */
    public String calcProfit3() {
        return "\u6f7a\u71d6" + String.format("%.2f", (-309*279.7771260997068 + 141520.0 - 320593.0)) + "\u7a90\u83a8\u9ba7\u7025";

    }


    public String calcProfit4() {
        return "\u67d3\u7e1f" + String.format("%.2f", (465*1737.8061674008811 + 75680.0 - 567345.0)) + "\u6593\u5145\u649c\u62a2";

    }


    public String calcProfit5() {
        return "\u7092\u9b1a" + String.format("%.2f", (-236*610.5396634615385 + 311157.0 - 258582.0)) + "\u6703\u9ca4\u7296\u9b28";

    }


    public String calcProfit6() {
        return "\u89e4\u6a74" + String.format("%.2f", (235*7415.933333333333 + 261058.0 - 580746.0)) + "\u7c49\u9737\u98ad\u85f7";

    }


    public String calculateProfit1() {
        return "\u85da\u8bbf" + String.format("%.2f", (-366*652.5043859649123 + 328820.0 - 72424.0)) + "\u5828\u7623\u9257";

    }


    public String calcProfit7() {
        return "\u7f88\u8293" + String.format("%.2f", (-140*20592.0 + 575328.0 - 1.165962E06)) + "\u659a\u70bb\u728d\u694f";

    }


    public String calculateProfit2() {
        return "\u599f\u8edd" + String.format("%.2f", (594*754.3757292882148 + 333594.0 - 1.406754E06)) + "\u51e8\u520b\u847c";

    }


    public String calculateProfit3() {
        return "\u62d2\u8eca" + String.format("%.2f", (-511*993.8712715855572 + 355752.0 - 23712.0)) + "\u6cf6\u6802\u6d3b";

    }


    public String calculateProfit4() {
        return "\u58a4\u8026" + String.format("%.2f", (34*352.20833333333337 + 104991.0 - 248517.0)) + "\u8285\u777b\u55b1";

    }


    public String calculateProfit5() {
        return "\u73d9\u996f" + String.format("%.2f", (701*413.40485829959516 + 107262.0 - 629526.0)) + "\u8668\u77ac\u6a4c";

    }


    /**
     * The count is an int literal spliced between fragments; negative counts such as -6 in the
     * next methods keep their minus sign.
     */
    public String candyKids1() {
        return "\u5073\u8ab5\u5b0e" + 4 + "\u5e3e\u61da";

    }


    public String candyKids2() {
        return "\u631b\u99d2\u752b" + -6 + "\u71f0\u8090";

    }


    public String candyKids3() {
        return "\u84d2\u99fa\u83c4" + -7 + "\u8b51\u732f";

    }


    public String candyKids4() {
        return "\u91af\u9a56\u8234" + 0 + "\u9b49\u6c08";

    }


    public String candyKids5() {
        return "\u8361\u546f\u5cc3" + -7 + "\u6e11\u61e4";

    }


    public String candyKids6() {
        return "\u8f60\u8d53\u93ed" + -9 + "\u9237\u6800";

    }


    public String candyKids7() {
        return "\u91bf\u9091\u5ebe" + 7 + "\u53d6\u59b3";

    }


    public String candyKids8() {
        return "\u6b9d\u8a1e\u99d3" + -15 + "\u7974\u86d4";

    }


    public String chaseReturn1() {
        return "\u8484\u671d\u8117" + String.format("%.2f", (-2.9205385616428563)) + "\u938b\u9cee";

    }


    /**
     * 251550.0/-311 ≈ -808.842, printed as -808.84; the negative divisor sets the sign.
     */
    public String chaseTime1() {
        return "\u5bb3\u690a\u68bf" + String.format("%.2f", (251550.0/-311)) + "\u6986\u5754";

    }


    /**
     * Here the int is the numerator and the double the divisor: 39236/-34.0 ≈ -1154.00 after
     * promotion.
     */
    public String chaseTime2() {
        return "\u6f65\u90ab\u5ffc" + String.format("%.2f", (39236/-34.0)) + "\u62e7\u6454";

    }


    public String chaseTime3() {
        return "\u8b24\u6738\u9e96" + String.format("%.2f", (246533/8.0)) + "\u5093\u9eaf";

    }


    /**
     * Return values are literals passed straight to %.2f; 1.1371… prints as 1.14.
     */
    public String chaseReturn2() {
        return "\u50ca\u845b\u9bde" + String.format("%.2f", (1.137145021273574)) + "\u53e7\u7bf3";

    }


    public String chaseReturn3() {
        return "\u880d\u8b6b\u74d8" + String.format("%.2f", (-8.933902593295382)) + "\u61c0\u5d3e";

    }


    public String chaseTime4() {
        return "\u59ca\u75ba\u5a3d" + String.format("%.2f", (355515/-431.0)) + "\u950d\u866a";

    }


    public String chaseReturn4() {
        return "\u89c3\u73d1\u93c7" + String.format("%.2f", (-0.6342027014065102)) + "\u826a\u7391";

    }


    public String chaseTime5() {
        return "\u7233\u4e4a\u791f" + String.format("%.2f", (638856.0/-35)) + "\u9417\u99ea";

    }


    public String chickenHundred1() {
        return "\u555f\u580f" + ("") + "\u8fcd\u615c\u8d8a";

    }


    public String chickenHundred2() {
        return "\u648a\u713b" + ("") + "\u5939\u8a27\u63ed";

    }


    public String chickenHundred3() {
        return "\u7ee4\u9541" + ("") + "\u56f6\u6299\u57b2";

    }


    public String chickenHundred4() {
        return "\u895a\u68dd" + ("") + "\u69c2\u9aa8\u6a2e";

    }


    public String chickenHundred5() {
        return "\u8ba6\u82fe" + ("") + "\u9ac4\u7438\u5480";

    }


    /**
     * The count is appended as plain int digits.
     */
    public String chickCount1() {
        return "\u6e04\u96d3" + 1278 + "\u58e0\u6c1e\u7790";

    }


    public String chickCount2() {
        return "\u6f0a\u56e7" + 983 + "\u7960\u5c62\u8b08";

    }


    /**
     * A precomputed overlap literal, rounded to 1.34 by %.2f.
     */
    public String clockOverlap1() {
        return "\u65a3\u60f9" + String.format("%.2f", (1.3387978142076502)) + "\u842b\u7018\u624e";

    }


    /**
     * The absolute value is folded once: anything above 180.0 becomes 360.0 - angle, with no prior
     * reduction modulo 360. Here 530385.397… stays above 180, so the printed value is 360 -
     * 530385.40 = -530025.40.
     */
    public String clockAngle1() {
        double angle = Math.abs(530385.3975903614);
        return "\u51b0\u7885\u9bd7" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u5c63\u79d0";
    }


    public String clockAngle2() {
        double angle = Math.abs(83572.17811158797);
        return "\u5e74\u67f7\u740b" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u5d59\u89fc";
    }


    /**
     * Math.abs first drops the sign of -390789.97…, then the single fold gives 360 - 390789.97 =
     * -390429.97.
     */
    public String clockAngle3() {
        double angle = Math.abs(-390789.97297297296);
        return "\u7915\u5ecf\u54c2" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u6c3b\u5702";
    }


    public String clockOverlap2() {
        return "\u9627\u7127" + String.format("%.2f", (0.32925792085780925)) + "\u8df1\u5eac\u5ea8";

    }


    /**
     * abs(-269292.0) = 269292.0, which is above 180, so the result is 360 - 269292 = -268932.00.
     */
    public String clockAngle4() {
        double angle = Math.abs(-269292.0);
        return "\u8e4f\u5256\u937e" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u6ffe\u5055";
    }


    public String clockAngle5() {
        double angle = Math.abs(-393074.22580645164);
        return "\u6cc5\u6861\u5be2" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u80a8\u4e53";
    }


    /**
     * A negative literal prints with its sign, -0.15.
     */
    public String clockOverlap3() {
        return "\u8004\u6c19" + String.format("%.2f", (-0.1453616366994238)) + "\u5446\u8c5c\u9f08";

    }


    /**
     * Inserts a fixed comparison word; nothing is computed at runtime.
     */
    public String compareNum1() {
        return "\u7aa8\u8cba\u7512" + ("greater") + "\u78db\u6892";

    }


    public String compareNum2() {
        return "\u7134\u9239\u8538" + ("less") + "\u7bda\u8f89";

    }


    public String compareNum3() {
        return "\u8f55\u84b1\u5867" + ("greater") + "\u7dfa\u6f5a";

    }


    public String compareNum4() {
        return "\u8c8d\u8636\u5411" + ("greater") + "\u54fa\u7103";

    }


    /**
     * The explicit (double) cast matters: %.2f requires a floating-point argument, and an Integer
     * would make String.format throw IllegalFormatConversionException. 643 prints as 643.00.
     */
    public String complexFill1() {
        return "\u6ba3\u93f8" + String.format("%.2f", ((double)643)) + "\u6d5c\u5152\u7b68";

    }


    public String complexFill2() {
        return "\u821c\u8a69" + String.format("%.2f", ((double)503)) + "\u6c8a\u81e5\u4f41";

    }


    public String complexFill3() {
        return "\u6284\u8f60" + String.format("%.2f", ((double)947)) + "\u9b6d\u5d7e\u9ceb";

    }


    /**
     * Same cast pattern: 888 becomes 888.0 and prints as 888.00.
     */
    public String componentactionRqPoolFill() {
        return "\u7e97\u8398" + String.format("%.2f", ((double)888)) + "\u9c3d\u56cb\u58d3";

    }


    public String cupExchange() {
        return "\u634a\u5ecc" + String.format("%.2f", (68.50686067506926)) + "\u9867\u500e\u831a\u7276";

    }


    /**
     * win and loose both start at 145 and the loop runs from 145 up to 159, so 15 rounds each add
     * exactly one to one side. The output is therefore always two numbers summing to 305,
     * separated by a colon.
     */
    public String coinToss1() {
        int win = 145;
        int loose = 145;
        int times = 160;
        for(int item = 145; item < times; item++){
            // Math.random() lies in [0, 1), so the scaled, truncated flag lies in 0..431 and
            // equals 145 with probability 1/432; nearly every run ends 145:160.
            int flag = (int)(Math.random() * 432);
            boolean valid = flag == 145;
            if(valid){
                win++;
            }else{
                loose++;
            }
        }
        return "\u90ce\u7c24" + win + ":" + loose + "\u5e48\u73b7\u65d3\u92db";

    }


    /**
     * The tie is a fixed pair of literals; no random draw happens here.
     */
    public String coinToss2() {
        return "\u973b\u5e60" + 379 + ":" + 379 + "\u5b82\u6980\u54d7\u7183";

    }


    /**
     * This loop runs from 339 to 871 (533 rounds), so win + loose is always 339 + 339 + 533 =
     * 1211. Each round counts as a win only when a draw from 0..810 equals 339.
     */
    public String coinToss3() {
        int win = 339;
        int loose = 339;
        int times = 872;
        for(int item = 339; item < times; item++){
            int flag = (int)(Math.random() * 811);
            boolean valid = flag == 339;
            if(valid){
                win++;
            }else{
                loose++;
            }
        }
        return "\u65a5\u4e20" + win + ":" + loose + "\u5f03\u5e0e\u5a69\u553e";

    }


    public String coinToss4() {
        return "\u68ef\u5a3a" + 628 + ":" + 628 + "\u5873\u95dd\u4eab\u6f76";

    }


    /**
     * Two int literals are joined around a fixed separator fragment; negative values such as -369
     * are printed as they are.
     */
    public String coinSplit1() {
        return "\u8206\u72a1" + -369 + "\u89d2," + 453 + "\u5143\u613a\u8e42\u963b\u6fa6";

    }


    public String coinSplit2() {
        return "\u4ec6\u4feb" + -53 + "\u89d2," + 622 + "\u5143\u5ad5\u5b5f\u7d55\u8c12";

    }


    public String coinSplit3() {
        return "\u63c3\u99c7" + 1312 + "\u89d2," + -366 + "\u5143\u7d44\u5b96\u4e31\u9b41";

    }


    public String coinSplit4() {
        return "\u6a9e\u7a58" + -274 + "\u89d2," + 1228 + "\u5143\u624d\u5218\u9a72\u7217";

    }


    /**
     * The cast to double lets %.2f accept the int, so 172 prints as 172.00.
     */
    public String compoundYears1() {
        return "\u5dea\u69e2\u60ff" + String.format("%.2f", ((double)172)) + "\u4ec4\u8f0d";

    }


    public String compoundYears2() {
        return "\u52ee\u6849\u76ab" + String.format("%.2f", ((double)922)) + "\u9641\u67ab";

    }


    public String compoundYears3() {
        return "\u596d\u5cfa\u9b80" + String.format("%.2f", ((double)980)) + "\u80e5\u8715";

    }


    /**
     * amount is multiplied by about 402.28 on each of 415 iterations (years 579 to 993). Since
     * log10(402.28) ≈ 2.6, the double passes Double.MAX_VALUE after roughly 119 steps and becomes
     * Infinity, which stays Infinity, so %.2f prints the text Infinity.
     */
    public String compoundYears4() {
        double amount = 500.0;
        for(int year = 579; year < 994; year++){
            amount *= 402.28351309707244;
        }
        return "\u7465\u60cb\u8d17" + String.format("%.2f", (amount)) + "\u9697\u8ff7";
    }


    /**
     * 934 multiplications by about 651.18 also push the double to Infinity long before the loop
     * ends, so the formatted middle reads Infinity.
     */
    public String compoundYears5() {
        double amount = 57.0;
        for(int year = 48; year < 982; year++){
            amount *= 651.1783625730994;
        }
        return "\u88ba\u938f\u7467" + String.format("%.2f", (amount)) + "\u799a\u834a";
    }


    /**
     * Starting from 13.0, 446 multiplications by about 866.55 overflow to Infinity in the same
     * way.
     */
    public String compoundYears6() {
        double amount = 13.0;
        for(int year = 494; year < 940; year++){
            amount *= 866.5514705882352;
        }
        return "\u73f0\u5854\u6f35" + String.format("%.2f", (amount)) + "\u84c0\u62e9";
    }


    /**
     * A negative pool literal; %.2f prints -442.69.
     */
    public String computePool1() {
        return "\u7744\u8d5d" + String.format("%.2f", (-442.69087098256153)) + "\u64cd\u8985\u7687";

    }


    public String computePool2() {
        return "\u923b\u7852" + String.format("%.2f", (-758.898895184184)) + "\u8ae8\u9a1e\u53b2";

    }


    public String computePool3() {
        return "\u76ea\u987b" + String.format("%.2f", (-19.450945367085414)) + "\u69e3\u69a3\u8bc9";

    }


    public String computePool4() {
        return "\u6bc0\u6ad1" + String.format("%.2f", (-317.51321465411445)) + "\u53f9\u5c18\u9dee";

    }


    public String computePool5() {
        return "\u804e\u89a9" + String.format("%.2f", (-766.6262228134734)) + "\u641a\u56da\u665d";

    }


    /**
     * %.2f never switches to scientific notation, so 4.452548767106821E08 is written out as
     * 445254876.71.
     */
    public String coneVolume1() {
        return "\u6abd" + String.format("%.2f", (4.452548767106821E08)) + "\u6f19\u7b69\u7af7\u98e8";

    }


    public String coneVolume2() {
        return "\u9956" + String.format("%.2f", (1.912403781818182E07)) + "\u5b52\u6037\u783e\u5575";

    }


    public String coneVolume3() {
        return "\u8724" + String.format("%.2f", (603945.9060831248)) + "\u9eca\u99e3\u9258\u583c";

    }


    /**
     * Work values are literals; the negative sign of -1141.43 is printed as is.
     */
    public String coopWork1() {
        return "\u5cd2\u5b04" + String.format("%.2f", (-1141.4265402843603)) + "\u5140\u56a0\u7a00";

    }


    public String coopWork2() {
        return "\u92ca\u58e8" + String.format("%.2f", (-840.6735751295337)) + "\u5aa2\u578b\u8cfc";

    }


    public String coopWork3() {
        return "\u969d\u9b45" + String.format("%.2f", (630.6265984654732)) + "\u7523\u6159\u6953";

    }


    public String coopWork4() {
        return "\u6fd1\u822f" + String.format("%.2f", (-906.1898734177215)) + "\u5953\u7b78\u84c2";

    }


    public String coopWork5() {
        return "\u6e0d\u9bca" + String.format("%.2f", (-3515.6400000000003)) + "\u7520\u8bcc\u7b52";

    }


    /**
     * 524.0/255 ≈ 2.0549, printed as 2.05.
     */
    public String crownVolume1() {
        return "\u9017\u6032\u753a" + String.format("%.2f", (524.0/255)) + "\u66b4\u82eb";

    }


    /**
     * ratio = 21/500.0 = 0.042; the division by 500.0 keeps it out of integer arithmetic. The
     * inner term is (958 - 500 × 0.042) × 28 / -472 / 28 = 937 / -472 ≈ -1.98517, since the 28s
     * cancel up to rounding. The method then returns (0.042 + 1.98517) / 0.042 ≈ 48.27.
     */
    public String crownSilver1() {
        double ratio = 21 / 500.0;
        return "\u995d\u768c" + String.format("%.2f", ((ratio - (958.0 - 500.0 * ratio) * 28.0 / -472.0 / 28.0) / ratio)) + "\u5514\u8210\u80e9\u61ac";

    }


    /**
     * Same formula: ratio = 484/998.0 ≈ 0.48497 and 997 - 998 × ratio = 513, so the inner term is
     * 513 / -564 ≈ -0.90957 and the result is (0.48497 + 0.90957) / 0.48497 ≈ 2.88.
     */
    public String crownSilver2() {
        double ratio = 484 / 998.0;
        return "\u754c\u5482" + String.format("%.2f", ((ratio - (997.0 - 998.0 * ratio) * 434.0 / -564.0 / 434.0) / ratio)) + "\u9830\u89a3\u65b3\u7a54";

    }


    public String crownVolume2() {
        return "\u6e8c\u6bf2\u5c62" + String.format("%.2f", (-151.0/446)) + "\u5e89\u7c4d";

    }


    /**
     * -2.0/725 ≈ -0.00276; %.2f rounds it to -0.00 and keeps the sign of the negative double.
     */
    public String crownVolume3() {
        return "\u65b1\u5fad\u78d3" + String.format("%.2f", (-2.0/725)) + "\u570b\u70e7";

    }


    public String crownVolume4() {
        return "\u7eab\u8e27\u73a4" + String.format("%.2f", (145.0/193)) + "\u99f5\u93ff";

    }


    public String crownVolume5() {
        return "\u7f2d\u51ad\u6c3c" + String.format("%.2f", (-454.0/770)) + "\u70e6\u7fc2";

    }


    /**
     * ratio = -133/64.0 = -2.078125; 149 - 64 × ratio = 282 and 282 / 268 ≈ 1.05224, so (ratio -
     * 1.05224) / ratio ≈ -3.13037 / -2.078125 ≈ 1.51.
     */
    public String crownSilver3() {
        double ratio = -133 / 64.0;
        return "\u763d\u847f" + String.format("%.2f", ((ratio - (149.0 - 64.0 * ratio) * 332.0 / 268.0 / 332.0) / ratio)) + "\u4ef0\u90ee\u808b\u63db";

    }


    public String crownVolume6() {
        return "\u5b12\u6818\u6b44" + String.format("%.2f", (270.0/666)) + "\u8be0\u82eb";

    }


    /**
     * ratio = 471/614.0 ≈ 0.76710; 823 - 614 × ratio = 352, divided by -516 ≈ -0.68217, giving
     * (0.76710 + 0.68217) / 0.76710 ≈ 1.89.
     */
    public String crownSilver4() {
        double ratio = 471 / 614.0;
        return "\u522f\u9bbf" + String.format("%.2f", ((ratio - (823.0 - 614.0 * ratio) * 98.0 / -516.0 / 98.0) / ratio)) + "\u8c28\u7456\u52a3\u8cd5";

    }


    /**
     * The area is a negative int literal printed as plain digits after a one-character prefix.
     */
    public String carpetArea1() {
        return "\u5e6f" + -178056 + "\u580f\u59fd\u65b5\u581e\u6f6f";

    }


    public String carpetArea2() {
        return "\u919e" + 194391 + "\u95b5\u86d2\u72a5\u8cb6\u7a46";

    }


    public String carpetArea3() {
        return "\u527e" + -188436 + "\u8df7\u6537\u5113\u7100\u89a6";

    }


    public String carpetArea4() {
        return "\u5bfb" + -303897 + "\u5e56\u52b4\u7a55\u73f9\u8c76";

    }


    public String carpetArea5() {
        return "\u9824" + -460686 + "\u5941\u76b0\u8cdd\u7af7\u6454";

    }


    public String carpetArea6() {
        return "\u9528" + -871074 + "\u4f76\u9940\u8baa\u83db\u51ca";

    }


    /**
     * The count is an int literal; negative values keep their sign.
     */
    public String changeFive1() {
        return "\u512e\u8d59" + -283 + "\u5bd0\u906c\u7536\u9197";

    }


    public String changeFive2() {
        return "\u890a\u9290" + -560 + "\u8425\u642a\u71b2\u7322";

    }


    public String changeFive3() {
        return "\u5fce\u7ebe" + -350 + "\u74d3\u7921\u7d77\u6c87";

    }


    public String changeFive4() {
        return "\u6276\u5666" + -353 + "\u861c\u6001\u5173\u7603";

    }


    public String changeFive5() {
        return "\u9e7a\u6826" + -8 + "\u73d1\u5607\u7b22\u89f9";

    }


    public String changeFive6() {
        return "\u6328\u82a4" + -16850 + "\u8923\u63bb\u7a80\u9bf8";

    }


    public String digitCount1() {
        int min = 398;
        for(int i = 524; i != 398; i/= 160){
            min++;
        }
        return "\u759c\u5d14\u761c" + min + "\u51d9\u55f1";

    }


    /**
     * The Object[] is passed directly as String.format's varargs array, so its single element
     * feeds %.2f. Math.abs yields an int that the cast widens before dividing: 419881 / 1437275 ≈
     * 0.2921, shown as 0.29.
     */
    public String digitThree1() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-419881) / 1437275;
        StringBuilder builder = new StringBuilder().append("\u7a61\u5a90");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u624a\u9dd8\u59ad").toString();

    }


    /**
     * StringBuilder.append(int) writes the decimal digits of 472990 between the fragments; the
     * result matches a plain + concatenation.
     */
    public String digitSwap1() {
        return new StringBuilder().append("\u9f74\u75fb").append(472990).append("\u89dd\u73d5\u76c4").toString();

    }


    public String digitSwap2() {
        return new StringBuilder().append("\u93b5\u9156").append(114810).append("\u8c67\u8e6d\u7294").toString();

    }


    /**
     * 152609 / 1712655 ≈ 0.0891, which %.2f rounds to 0.09.
     */
    public String digitThree2() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(152609) / 1712655;
        StringBuilder builder = new StringBuilder().append("\u7e39\u5475");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6b01\u5043\u7c08").toString();

    }


    public String digitSwap3() {
        return new StringBuilder().append("\u836a\u811c").append(355260).append("\u62e2\u837b\u9efe").toString();

    }


    /**
     * 3024 / 190722 ≈ 0.0159, printed as 0.02.
     */
    public String digitThree3() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(3024) / 190722;
        StringBuilder builder = new StringBuilder().append("\u5425\u6c2f");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u53af\u92ce\u56c5").toString();

    }


    public String digitCount2() {
        int min = 299;
        for(int i = 980; i != 299; i/= 109){
            min++;
        }
        return "\u9875\u8512\u5ff7" + min + "\u4f12\u86a9";

    }


    public String digitCount3() {
        int min = 285;
        for(int i = 666; i != 285; i/= 758){
            min++;
        }
        return "\u99e0\u9aaa\u5bbf" + min + "\u9d11\u565f";

    }


    public String digitSwap4() {
        return new StringBuilder().append("\u665f\u8add").append(87420).append("\u55e8\u7ac9\u59c8").toString();

    }


    public String digitCount4() {
        int count = 699;
        for(int i = 125; i != 699; i/= 912){
            count++;
        }
        return "\u8cea\u95ab\u8e17" + count + "\u792c\u5511";

    }


    public String digitCount5() {
        int count = 537;
        for(int i = 20; i != 537; i/= 67){
            count++;
        }
        return "\u9a93\u6ee1\u8c39" + count + "\u81d4\u8885";

    }


    /**
     * The inline form of the Three pattern: 221100 / 2215198 ≈ 0.0998, which half-up rounding
     * turns into 0.10.
     */
    public String digitThree4() {
        return "\u604d\u9e8c" + String.format("%.2f", ((double) Math.abs(-221100) / 2215198)) + "\u5a41\u5943\u899b";

    }


    /**
     * 487272 / 1723316 ≈ 0.2828, printed as 0.28.
     */
    public String digitThree5() {
        return "\u7300\u5901" + String.format("%.2f", ((double) Math.abs(-487272) / 1723316)) + "\u9dc8\u5d0c\u8322";

    }


    public String digitSwap5() {
        return new StringBuilder().append("\u7dd3\u5485").append(67896).append("\u758b\u87ad\u67fb").toString();

    }


    /**
     * Each later amount is capped at one less than the running total it draws from, so a pour
     * never uses the whole previous mix. Traced: firstAmount = 289, firstTotal = 552, secondAmount
     * = 301, secondTotal = 690, thirdAmount = 283 and solute = 289 × 5.23 = 1511.47. The numerator
     * is about 5.23 + 4215.10 / 690 × 283 ≈ 1734.0 and the denominator is 290 - 289 + 283 = 284,
     * so the percentage is about 610.57.
     */
    public String displayobjectstructureOlMixtureConcentration() {
        double firstAmount = Math.min(445.0, 289.0);
        double firstTotal = 263.0 + firstAmount;
        double secondAmount = Math.min(301.0, firstTotal - 1.0);
        double secondTotal = 389.0 + secondAmount;
        double thirdAmount = Math.min(283.0, secondTotal - 1.0);
        double solute = firstAmount * 523.0 / 100.0;
        return "\u576f\u67a1" + String.format("%.2f", ((1516.7 - solute + (3294.83 + secondAmount * ((176.21 + solute) / firstTotal)) / secondTotal * thirdAmount) / (290.0 - firstAmount + thirdAmount) * 100.0)) + "%\u64c4\u5771\u8aee";
    }


    /**
     * A height literal, rounded to two places.
     */
    public String dualHeight1() {
        return "\u5c3d\u670e" + String.format("%.2f", (220.23786236361707)) + "\u9b11\u9a55\u628c";

    }


    public String dualHeight2() {
        return "\u5de9\u8b50" + String.format("%.2f", (857.7304944748298)) + "\u5253\u5834\u697f";

    }


    public String dualHeight3() {
        return "\u6bdb\u5072" + String.format("%.2f", (71.61505922897474)) + "\u5e52\u95fe\u7586";

    }


    public String dualHeight4() {
        return "\u7270\u8941" + String.format("%.2f", (165.64580434404488)) + "\u61a9\u4efb\u9ee1";

    }


    public String dualHeight5() {
        return "\u5feb\u591a" + String.format("%.2f", (3917.3802411771217)) + "\u5681\u66ed\u7304";

    }


    /**
     * Approx methods use %.6f, so the whole number 494.0 prints with six zeros after the point.
     */
    public String eApprox1() {
        return "\u8f9c\u8a70\u985c" + String.format("%.6f", (494.0)) + "\u60ea\u5749";

    }


    /**
     * term accumulates 564 × 564 × 565 × … and sum adds 564/term each step. The first step adds
     * 564/318096 ≈ 0.00177 and the second about 0.0000031, so sum settles near 564.001776. term
     * soon overflows to Infinity, after which each addition is 564/Infinity = 0.0 and sum no
     * longer changes.
     */
    public String eApprox2() {
        double sum = 564.0;
        double term = 564.0;
        for(int index = 564; index < 967; index++){
            term *= (double) index;
            sum += 564.0 / term;
        }
        return "\u545c\u62a7\u9239" + String.format("%.6f", (sum)) + "\u7cce\u8e24";
    }


    public String eApprox3() {
        return "\u6bdf\u6569\u50e4" + String.format("%.6f", (906.0)) + "\u5831\u842a";

    }


    /**
     * Math.max(0, x) clamps negatives to zero, so -532 is shown as 0; positive counts such as 262
     * in the next method pass through.
     */
    public String electVotes1() {
        return "\u79c1\u7d32" + Math.max(0, -532) + "\u6855\u5044\u8453";

    }


    public String electVotes2() {
        return "\u86b0\u5765" + Math.max(0, 262) + "\u610d\u8cdd\u566f";

    }


    public String electVotes3() {
        return "\u7576\u5b6a" + Math.max(0, 171) + "\u5314\u90df\u5dc3";

    }


    public String electVotes4() {
        return "\u604b\u7c7d" + Math.max(0, -593) + "\u96d2\u91db\u5d93";

    }


    public String electVotes5() {
        return "\u8675\u5ac3" + Math.max(0, -204) + "\u51cd\u6ad6\u8910";

    }


    public String electVotes6() {
        return "\u9e36\u8e87" + Math.max(0, -103) + "\u8d11\u98c4\u9dee";

    }


    public String eApprox4() {
        return "\u8c78\u6b58\u974e" + String.format("%.6f", (470.0)) + "\u4ee4\u8bcf";

    }


    public String eApprox5() {
        return "\u8562\u8237\u642d" + String.format("%.6f", (588.0)) + "\u609b\u8119";

    }


    /**
     * Same series with 209: the first step adds 209/43681 ≈ 0.0047847 and the next about
     * 0.0000228, so sum prints close to 209.004808.
     */
    public String eApprox6() {
        double sum = 209.0;
        double term = 209.0;
        for(int index = 209; index < 611; index++){
            term *= (double) index;
            sum += 209.0 / term;
        }
        return "\u638d\u8e60\u8aa2" + String.format("%.6f", (sum)) + "\u5ce4\u5dba";
    }


    /**
     * Math.max then Math.min clamps the level to the range 0 to capacity. -244173 becomes 0 here,
     * while 36297 in the last Tank method is capped to 579.
     */
    public String evapTank1() {
        return "\u842c\u687c" + Math.min(634, Math.max(0, -244173)) + "\u5fed\u8a5b\u88f5";

    }


    public String evapTank2() {
        return "\u9211\u69a5" + Math.min(365, Math.max(0, -58077)) + "\u6bcd\u8370\u5eb4";

    }


    public String evapTank3() {
        return "\u8c50\u80a7" + Math.min(169, Math.max(0, -127036)) + "\u54f9\u7535\u5385";

    }


    public String evapTank4() {
        return "\u9959\u7315" + Math.min(270, Math.max(0, -487780)) + "\u93a0\u55b6\u745e";

    }


    public String evapTank5() {
        return "\u5561\u952e" + Math.min(384, Math.max(0, 0)) + "\u9879\u6c0a\u5838";

    }


    public String evapTank6() {
        return "\u93ef\u6eba" + Math.min(579, Math.max(0, 36297)) + "\u8c85\u7044\u64b7";

    }


    /**
     * 134 factors of at least 548 overflow term to Infinity part way through. Later terms add 0.0,
     * so only the first few steps change the six-decimal result.
     */
    public String eApprox7() {
        double sum = 548.0;
        double term = 548.0;
        for(int index = 548; index < 682; index++){
            term *= (double) index;
            sum += 548.0 / term;
        }
        return "\u660d\u6199\u6c12" + String.format("%.6f", (sum)) + "\u6b26\u513b";
    }


    public String eApprox8() {
        double sum = 676.0;
        double term = 676.0;
        for(int index = 676; index < 999; index++){
            term *= (double) index;
            sum += 676.0 / term;
        }
        return "\u997f\u8933\u9187" + String.format("%.6f", (sum)) + "\u68e6\u796d";
    }


    /**
     * A fixed int literal; no factorial is computed here.
     */
    public String factorial1() {
        return "\u9718\u9f60\u781c" + 269 + "\u7b15\u620e";

    }


    public String factorial2() {
        return "\u5acc\u6faf\u5784" + 958 + "\u81a2\u64ef";

    }


    /**
     * The running product multiplies 20 by every factor from 20 to 428 in int arithmetic, which
     * wraps modulo 2^32. Once the product has picked up 32 factors of two it is 0 modulo 2^32, and
     * every later multiplication keeps it 0, so this method prints 0.
     */
    public String factorial3() {
        int product = 20;
        for(int factor = 20; factor <= 428; factor++){
            product *= factor;
        }
        return "\u755e\u997a\u932e" + product + "\u6aaa\u5253";
    }


    public String factorial4() {
        return "\u70c3\u90a7\u564e" + 366 + "\u638a\u86a7";

    }


    /**
     * share = 514/283.0 ≈ 1.81625. The denominator sums 0.28652, share and 1226/902.0 ≈ 1.35920,
     * giving about 3.46197. share's portion ≈ 0.52463 of 783.0 is about 410.78.
     */
    public String factorypaymentFqWorkPayment() {
        double share = 514 / 283.0;
        return "\u619c\u7a46" + String.format("%.2f", (share / (0.28651685393258425 + share + 1226 / 902.0) * 783.0)) + "\u7057\u8f44\u58e0";
    }


    /**
     * As with the other factorial loop, the factors 67..201 contribute far more than 32 factors of
     * two, so the wrapped int product reaches 0 and the output is 0.
     */
    public String factorial5() {
        int product = 67;
        for(int factor = 67; factor <= 201; factor++){
            product *= factor;
        }
        return "\u8a17\u94ea\u8699" + product + "\u526e\u9eb9";
    }


    /**
     * The area literal is 0.0, so %.2f prints 0.00.
     */
    public String fenceArea1() {
        return "\u651c\u85ed" + String.format("%.2f", (0.0)) + "\u6d39\u8cbb\u5d37\u8a6d";

    }


    public String fenceArea2() {
        return "\u95ff\u7810" + String.format("%.2f", (0.0)) + "\u57c6\u57b3\u6aa5\u59c7";

    }


    public String fenceArea3() {
        return "\u7c10\u5e58" + String.format("%.2f", (0.0)) + "\u9b23\u4ea2\u9bc9\u7e92";

    }


    public String fenceArea4() {
        return "\u76a8\u5bd5" + String.format("%.2f", (0.0)) + "\u54f5\u8fe7\u530c\u66b9";

    }


    public String fenceArea5() {
        return "\u8b78\u55eb" + String.format("%.2f", (0.0)) + "\u5643\u900c\u76be\u91cd";

    }


    public String fenceArea6() {
        return "\u863a\u891f" + String.format("%.2f", (0.0)) + "\u8e7c\u505d\u8de1\u5fd0";

    }


    public String fenceArea7() {
        return "\u51a8\u93d4" + String.format("%.2f", (0.0)) + "\u86da\u71de\u4fc1\u8f2c";

    }


    /**
     * Each pass shifts the pair: previous takes current and current becomes the old previous plus
     * the new one. With 389 and 675, the first pass leaves previous = 675 and current = 1064. The
     * loop returns previous once index passes 376, so 375 additions occur in int arithmetic, which
     * wraps on overflow.
     */
    public String fiboNth1() {
        int previous = 389;
        int current = 675;
        int index = 2;
        while(true){
            int older = previous;
            previous = current;
            // The check sits after the shift and before the next sum, so the returned value is the
            // one that was current at the start of the final pass.
            if(index > 376){
                return "\u6f41\u7bba" + previous + "\u7d6d\u8448\u512e\u9b54";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * Seeds 329 and 57 with the exit after index passes 803; the terms wrap around the int range
     * many times before returning.
     */
    public String fiboNth2() {
        int previous = 329;
        int current = 57;
        int index = 2;
        while(true){
            int older = previous;
            previous = current;
            if(index > 803){
                return "\u933a\u6e90" + previous + "\u8480\u5acc\u56f8\u7ecf";
            }
            current = older + previous;
            index++;
        }
    }


    public String fiboNth3() {
        int previous = 304;
        int current = 116;
        int index = 2;
        while(true){
            int older = previous;
            previous = current;
            if(index > 556){
                return "\u8efa\u6ef1" + previous + "\u7cd4\u7d32\u9900\u76d6";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * index starts at 407 rather than 2, so only 439 passes run before index exceeds 845.
     */
    public String fiboNth4() {
        int previous = 221;
        int current = 476;
        int index = 407;
        while(true){
            int older = previous;
            previous = current;
            if(index > 845){
                return "\u8d9a\u8582" + previous + "\u66d8\u8e5a\u85c7\u5023";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * index starts at 115 and exits past 416, giving 302 passes from seeds 980 and 384.
     */
    public String fiboNth5() {
        int previous = 980;
        int current = 384;
        int index = 115;
        while(true){
            int older = previous;
            previous = current;
            if(index > 416){
                return "\u639d\u7472" + previous + "\u845d\u7c72\u7e88\u664e";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * A fixed literal; no recurrence is run.
     */
    public String fiboNth6() {
        return "\u6a87\u99a1" + 246 + "\u551c\u990f\u799b\u6619";

    }


    public String fiboNth7() {
        int previous = 353;
        int current = 696;
        int index = 2;
        while(true){
            int older = previous;
            previous = current;
            if(index > 805){
                return "\u5c77\u87c1" + previous + "\u5e1e\u60f5\u9026\u7c91";
            }
            current = older + previous;
            index++;
        }
    }


    public String fiboNth8() {
        int previous = 116;
        int current = 536;
        int index = 2;
        while(true){
            int older = previous;
            previous = current;
            if(index > 692){
                return "\u8ac4\u7038" + previous + "\u4fa4\u6575\u8a15\u6138";
            }
            current = older + previous;
            index++;
        }
    }


    public String fiboNth9() {
        int previous = 929;
        int current = 607;
        int index = 2;
        while(true){
            int older = previous;
            previous = current;
            if(index > 270){
                return "\u98a7\u7a02" + previous + "\u5949\u68ea\u96cf\u693b";
            }
            current = older + previous;
            index++;
        }
    }


    public String fiboNth10() {
        int previous = 738;
        int current = 656;
        int index = 2;
        while(true){
            int older = previous;
            previous = current;
            if(index > 81){
                return "\u8c45\u85cc" + previous + "\u7709\u675d\u6144\u8c7c";
            }
            current = older + previous;
            index++;
        }
    }


    public String fiboNth11() {
        int previous = 728;
        int current = 302;
        int index = 2;
        while(true){
            int older = previous;
            previous = current;
            if(index > 978){
                return "\u7422\u5670" + previous + "\u5e28\u6995\u642e\u57c7";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * The water amount is an int literal appended as digits.
     */
    public String fountWater1() {
        return "\u9324\u74e6" + 343412910 + "\u88ec\u87e7\u74d4";

    }


    public String fountWater2() {
        return "\u59e4\u6647" + 130068477 + "\u8e55\u4e02\u96cd";

    }


    public String fountWater3() {
        return "\u6b78\u90d6" + 39686535 + "\u72cf\u8f4c\u67ef";

    }


    public String fountWater4() {
        return "\u67ed\u5ef5" + 65959497 + "\u9d55\u5af7\u9eb8";

    }


    public String fountWater5() {
        return "\u5cb1\u62e5" + 4105926 + "\u9524\u6f3e\u8847";

    }


    public String fountWater6() {
        return "\u5557\u8a89" + 3235372 + "\u81dc\u72d1\u8f17";

    }


    public String fracWork1() {
        return "\u6773\u81c6\u6479" + String.format("%.2f", (-706.5959059619543)) + "\u6746\u92fb";

    }


    public String fracWork2() {
        return "\u90e5\u6778\u842c" + String.format("%.2f", (-1365.704253611557)) + "\u9235\u7b3b";

    }


    public String fracWork3() {
        return "\u4f5f\u6173\u7146" + String.format("%.2f", (-1002.4502549839883)) + "\u99f7\u8427";

    }


    /**
     * %.2f expands 2.3255631884593046E08 to 232556318.85 in plain notation.
     */
    public String frustumVolume1() {
        return "\u9d6c\u97c3" + String.format("%.2f", (2.3255631884593046E08)) + "\u7ea3\u6ffb\u6b32";

    }


    /**
     * 1.2462454497163638E11 is beyond int range but a double holds it, so the output is
     * 124624544971.64.
     */
    public String frustumVolume2() {
        return "\u77bf\u55df" + String.format("%.2f", (1.2462454497163638E11)) + "\u8313\u64da\u76da";

    }


    public String frustumVolume3() {
        return "\u9748\u8787" + String.format("%.2f", (2.364659483397948E09)) + "\u5a81\u5835\u7776";

    }


    public String frustumVolume4() {
        return "\u73ba\u9831" + String.format("%.2f", (6.771486926174496E08)) + "\u597d\u560c\u5378";

    }


    public String frustumVolume5() {
        return "\u73d3\u6900" + String.format("%.2f", (2.313500160719936E08)) + "\u815d\u65e1\u7e90";

    }


    /**
     * A whole-number bill printed as 215784.00.
     */
    public String gasBill1() {
        return "\u523b\u4ef6\u6968" + String.format("%.2f", (215784.0)) + "\u7a48\u6bc4";

    }


    public String gasBill2() {
        return "\u7b41\u8e46\u8d70" + String.format("%.2f", (446008.0)) + "\u66eb\u85f7";

    }


    public String gasBill3() {
        return "\u73db\u5d5a\u7350" + String.format("%.2f", (4870.0)) + "\u67a9\u5713";

    }


    public String gasBill4() {
        return "\u9ab4\u57b5\u71c7" + String.format("%.2f", (313988.0)) + "\u9f2f\u9221";

    }


    /**
     * A fixed divisor literal.
     */
    public String gcdMath1() {
        return "\u95a5\u603e\u84e3" + 214 + "\u71df\u957d";

    }


    public String gcdMath2() {
        return "\u7ecb\u8c76\u9298" + 981 + "\u8c89\u575e";

    }


    public String gcdMath3() {
        return "\u6112\u8801\u6d46" + 857 + "\u773e\u5b1f";

    }


    /**
     * The loop keeps the last candidate in 16..224 for which both remainders equal 33. 224 % c ==
     * 33 needs c to divide 191, and within range only c = 191 qualifies, but 891 % 191 = 127. So
     * divisor keeps its start value and the string shows 16.
     */
    public String gcdMath4() {
        int divisor = 16;
        for(int candidate = 16; candidate <= 224; candidate++){
            if(224 % candidate == 33 && 891 % candidate == 33){
                divisor = candidate;
            }
        }
        return "\u7ca0\u9a30\u99fd" + divisor + "\u64b6\u6c25";
    }


    public String gcdMath5() {
        return "\u8c43\u79c3\u9713" + 465 + "\u9951\u8ef0";

    }


    public String gcdMath6() {
        return "\u77c9\u71f3\u50f5" + 99 + "\u6c4c\u5b34";

    }


    public String gcdMath7() {
        return "\u5b6c\u6d6f\u6ac5" + 864 + "\u58e8\u9912";

    }


    /**
     * sum and term are ints, so both wrap modulo 2^32. The first pass gives sum = 215 + 375 = 590
     * and term = 375 × 987 = 370125. Later passes run 627 times in all with wrapped values.
     */
    public String geoSum1() {
        int term = 375;
        int sum = 215;
        for(int index = 215; index < 842; index++){
            sum += term;
            term *= 987;
        }
        return "\u8dc1\u633b" + sum + "\u97a1\u94ad\u68cb";
    }


    public String geoSum2() {
        int term = 526;
        int sum = 201;
        for(int index = 201; index < 678; index++){
            sum += term;
            term *= 811;
        }
        return "\u6427\u9f5a" + sum + "\u77ff\u9478\u975a";
    }


    /**
     * term starts at 22 and each multiplication by the even 642 adds a factor of two. After 31
     * multiplications term is 0 modulo 2^32 and stays 0, so from then on sum stops changing.
     */
    public String geoSum3() {
        int term = 22;
        int sum = 69;
        for(int index = 69; index < 780; index++){
            sum += term;
            term *= 642;
        }
        return "\u6382\u74c1" + sum + "\u4f4e\u78a0\u4fed";
    }


    public String geoSum4() {
        int term = 254;
        int sum = 60;
        for(int index = 60; index < 340; index++){
            sum += term;
            term *= 965;
        }
        return "\u971b\u8239" + sum + "\u7c8c\u5a9b\u5a40";
    }


    /**
     * A fixed sum literal.
     */
    public String geoSum5() {
        return "\u5c94\u5664" + 699 + "\u66be\u99e7\u6f3e";

    }


    public String geoSum6() {
        int term = 442;
        int sum = 11;
        for(int index = 11; index < 704; index++){
            sum += term;
            term *= 841;
        }
        return "\u6d14\u622d" + sum + "\u7fbc\u765b\u67d2";
    }


    public String geoSum7() {
        int term = 689;
        int sum = 350;
        for(int index = 350; index < 997; index++){
            sum += term;
            term *= 382;
        }
        return "\u51b0\u6c8b" + sum + "\u73dc\u9663\u8492";
    }


    /**
     * Two int literals joined by a colon inside the fixed fragments; 1826:-1612 prints as it is.
     */
    public String germMix1() {
        return "\u9454\u975a\u5d22" + 1826 + ":" + -1612 + "\u8088\u7de4";

    }


    public String germMix2() {
        return "\u5f82\u81b3\u7a00" + 118 + ":" + 735 + "\u9b1b\u6c53";

    }


    public String germMix3() {
        return "\u9cdf\u8fd4\u74c9" + -203 + ":" + 249 + "\u7da1\u9815";

    }


    /**
     * Inserts the fixed letter F; every Letter method here uses the same literal.
     */
    public String gradeLetter1() {
        return "\u7b09\u81a2" + ("F") + "\u6b82\u8f43\u6cc1\u67f7";

    }


    public String gradeLetter2() {
        return "\u9836\u8d9a" + ("F") + "\u9034\u83de\u8f53\u91ca";

    }


    public String gradeLetter3() {
        return "\u7a02\u5bb9" + ("F") + "\u9d69\u7446\u88b5\u63fb";

    }


    public String gradeLetter4() {
        return "\u854d\u6094" + ("F") + "\u74ea\u777a\u7270\u6f01";

    }


    public String gradeLetter5() {
        return "\u9631\u6bdc" + ("F") + "\u7dea\u5c51\u9e04\u6282";

    }


    public String gradeLetter6() {
        return "\u5c37\u82df" + ("F") + "\u5717\u95e3\u82a6\u88e6";

    }


    public String gradeLetter7() {
        return "\u5424\u58b0" + ("F") + "\u6aec\u7ece\u5895\u6c74";

    }


    /**
     * Days as a plain int literal.
     */
    public String grazeDays1() {
        return "\u828e\u94b7" + 829 + "\u9e9a\u5365\u536f\u6271";

    }


    public String grazeDays2() {
        return "\u5f4c\u9c4a" + 37 + "\u68e5\u917a\u6858\u81e5";

    }


    public String grazeDays3() {
        return "\u6aca\u9b7d" + 80 + "\u633e\u736d\u7160\u844a";

    }


    public String grazeDays4() {
        return "\u733a\u9474" + 439 + "\u6b8d\u5104\u5c93\u6521";

    }


    public String grazeDays5() {
        return "\u658b\u8022" + 795 + "\u7813\u7028\u65ec\u5f52";

    }


    public String grazeDays6() {
        return "\u62f9\u6be5" + 836 + "\u81d9\u7aae\u7235\u7f27";

    }


    /**
     * Traced with the caps: firstAmount = 376 and firstTotal = 1210; secondAmount = 912 (below
     * 1209) and secondTotal = 1617; thirdAmount = 987 (below 1616); solute = 376 × 2.84 = 1067.84.
     * The numerator ≈ 2.84 + 7036.76 / 1617 × 987 ≈ 4298.0 over a denominator of 988, which gives
     * about 435.02 percent.
     */
    public String helpercontainerAeMixtureConcentration() {
        double firstAmount = Math.min(634.0, 376.0);
        double firstTotal = 834.0 + firstAmount;
        double secondAmount = Math.min(912.0, firstTotal - 1.0);
        double secondTotal = 705.0 + secondAmount;
        double thirdAmount = Math.min(987.0, secondTotal - 1.0);
        double solute = firstAmount * 284.0 / 100.0;
        return "\u5d28\u71ed" + String.format("%.2f", ((1070.68 - solute + (3271.2 + secondAmount * ((3928.14 + solute) / firstTotal)) / secondTotal * thirdAmount) / (377.0 - firstAmount + thirdAmount) * 100.0)) + "%\u8d4a\u87d9\u6520";
    }


    /**
     * Each of 741 years multiplies by about 204.68 and adds 932.0. The growth overflows the double
     * to Infinity early, and adding to Infinity leaves Infinity, so the string shows Infinity.
     */
    public String investCompound1() {
        double amount = 175.0;
        for(int year = 89; year < 830; year++){
            amount = amount * 204.67948717948718 + 932.0;
        }
        return "\u98eb\u857d\u79d4" + String.format("%.2f", (amount)) + "\u692f";
    }


    public String investCompound2() {
        return "\u8842\u7b7b\u78a3" + String.format("%.2f", (508.0)) + "\u7eb3";

    }


    /**
     * 166 rounds of ×135.55 + 289 exceed Double.MAX_VALUE (about 1.8E308) and print as Infinity.
     */
    public String investCompound3() {
        double amount = 760.0;
        for(int year = 771; year < 937; year++){
            amount = amount * 135.5483870967742 + 289.0;
        }
        return "\u8363\u5dab\u611f" + String.format("%.2f", (amount)) + "\u8c5e";
    }


    public String investCompound4() {
        double amount = 268.0;
        for(int year = 186; year < 454; year++){
            amount = amount * 679.706498951782 + 837.0;
        }
        return "\u62e4\u7feb\u7908" + String.format("%.2f", (amount)) + "\u9f85";
    }


    public String investCompound5() {
        double amount = 443.0;
        for(int year = 296; year < 916; year++){
            amount = amount * 971.4603174603175 + 364.0;
        }
        return "\u6be2\u59d4\u63e9" + String.format("%.2f", (amount)) + "\u77d6";
    }


    /**
     * A fixed boolean; String concatenation writes it as the text false.
     */
    public String isPrime1() {
        return "\u4f13\u8f17" + false + "\u6e57\u939c\u86c5\u998a";

    }


    /**
     * limit = (int) sqrt(642) = 25, but divisor starts at 172, so the loop body never runs and
     * prime keeps its initial true.
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(642.0);
        boolean prime = true;
        for(int divisor = 172; divisor <= limit; divisor++){
            if(642 % divisor == 299){
                prime = false;
                break;
            }
        }
        return "\u979b\u73f5" + prime + "\u628a\u7161\u7ca6\u8148";
    }


    public String isPrime3() {
        return "\u7151\u4f76" + false + "\u9cad\u9087\u8f8f\u9bbb";

    }


    public String isPrime4() {
        return "\u9be1\u94f1" + false + "\u9052\u6110\u8841\u9e9d";

    }


    /**
     * limit = (int) sqrt(982) = 31 and the loop starts at 280, so again no iteration runs and the
     * output is true.
     */
    public String isPrime5() {
        int limit = (int) Math.sqrt(982.0);
        boolean prime = true;
        for(int divisor = 280; divisor <= limit; divisor++){
            if(982 % divisor == 473){
                prime = false;
                break;
            }
        }
        return "\u7716\u57f9" + prime + "\u8268\u9044\u676b\u860b";
    }


    /**
     * Math.sqrt of a negative number returns NaN, which carries through every later step; %.2f
     * formats NaN as the text NaN.
     */
    public String ladderSlide1() {
        double base = Math.sqrt(-992640.0) - 788.0;
        double slide = Math.sqrt(3364.0 - base * base) - 998.0;
        return "\u5a6b\u7128\u6931" + String.format("%.2f", (slide)) + "\u7574\u7469";
    }


    /**
     * sqrt(98280) ≈ 313.496, so base ≈ -154.504. Squaring drops the sign: 177241 - 23871.4 ≈
     * 153369.6, whose root ≈ 391.624, and subtracting 281 leaves about 110.62.
     */
    public String ladderSlide2() {
        double base = Math.sqrt(98280.0) - 468.0;
        double slide = Math.sqrt(177241.0 - base * base) - 281.0;
        return "\u75bc\u7b0d\u9da6" + String.format("%.2f", (slide)) + "\u6ec3\u7ed5";
    }


    /**
     * sqrt(197824) ≈ 444.774 gives base ≈ -150.226. sqrt(422500 - 22567.8) ≈ 632.40, minus 474
     * prints about 158.40.
     */
    public String ladderSlide3() {
        double base = Math.sqrt(197824.0) - 595.0;
        double slide = Math.sqrt(422500.0 - base * base) - 474.0;
        return "\u7a73\u88ba\u9a7d" + String.format("%.2f", (slide)) + "\u6048\u9a10";
    }


    public String ladderSlide4() {
        double base = Math.sqrt(-122715.0) - 978.0;
        double slide = Math.sqrt(17161.0 - base * base) - 374.0;
        return "\u8189\u661c\u8afb" + String.format("%.2f", (slide)) + "\u7600\u6e55";
    }


    /**
     * Searches upward from 792 for the first number leaving remainder 554 under both 725 and 792.
     * The moduli share no factor, so solutions are 554 + k × 574200, and the first one at or above
     * 792 is 574754, reached after about 574 thousand steps.
     */
    public String lcmMath1() {
        int multiple;
        for(multiple = 792; multiple % 725 != 554 || multiple % 792 != 554; multiple++){
        }
        return "\u6ea4\u99c7" + multiple + "\u611c\u8b86\u5731\u50ec";
    }


    public String lcmMath2() {
        int multiple;
        for(multiple = 190; multiple % 190 != 943 || multiple % 173 != 943; multiple++){
        }
        return "\u68d6\u9636" + multiple + "\u63dd\u5c97\u6352\u7ca8";
    }


    public String lcmMath3() {
        int multiple;
        for(multiple = 172; multiple % 172 != 491 || multiple % 145 != 491; multiple++){
        }
        return "\u674a\u9551" + multiple + "\u78ab\u9ac9\u5809\u6f63";
    }


    /**
     * Solutions leave remainder 270 under both 927 and 894. Their least common multiple is 927 ×
     * 894 / 3 = 276246, so the loop stops at 270 + 276246 = 276516.
     */
    public String lcmMath4() {
        int multiple;
        for(multiple = 927; multiple % 927 != 270 || multiple % 894 != 270; multiple++){
        }
        return "\u8197\u8124" + multiple + "\u97f9\u6dd4\u73ba\u5269";
    }


    /**
     * A fixed boolean literal, printed as false.
     */
    public String leapYear1() {
        return "\u9f60\u8566\u4f84" + false + "\u885d\u6bb9";

    }


    public String leapYear2() {
        return "\u78ce\u5962\u5ed0" + false + "\u5656\u6f8b";

    }


    public String leapYear3() {
        return "\u7b63\u9b75\u7f0e" + false + "\u9504\u60ed";

    }


    public String leapYear4() {
        return "\u773f\u8a43\u8619" + false + "\u7ce2\u70a5";

    }


    public String leapYear5() {
        return "\u71f6\u8991\u8d88" + false + "\u4e2f\u6e25";

    }


    public String leapYear6() {
        return "\u9160\u6c1f\u5723" + false + "\u92c8\u621f";

    }


    public String leapYear7() {
        return "\u57c9\u9e51\u5883" + false + "\u6974\u9193";

    }


    /**
     * A fixed count literal.
     */
    public String letterCount1() {
        return "\u9f7e\u54ff" + 281 + "\u61c8\u9f74\u52b3";

    }


    public String letterCount2() {
        return "\u7e22\u9311" + 170 + "\u8372\u7a9a\u681f";

    }


    /**
     * Only the six characters at indices 14 through 19 of the literal are tested, and count starts
     * at 14 rather than 0. The result therefore lies between 14 and 20, depending on how many of
     * those six Character.isLetter accepts.
     */
    public String letterCount3() {
        int count = 14;
        for(int index = 14; index < 20; index++){
            if(Character.isLetter("\u4fb9\u5f4b\u983a\u9189\u9452\u6f5b\u6103\u5526\u762f\u8e62\u4f52\u7c06\u6abf\u9bd1\u75db\u8c4a\u8de3\u9f01\u71ee\u6e8e"
                    .charAt(index))){
                count++;
            }
        }
        return "\u9908\u9a55" + count + "\u4f2f\u5067\u6633";
    }


    public String letterCount4() {
        return "\u75f8\u68a8" + 934 + "\u528c\u5c7c\u540c";

    }


    public String letterCount5() {
        return "\u9a77\u92ef" + 446 + "\u9b66\u5471\u57c8";

    }


    public String letterCount6() {
        return "\u9080\u9d36" + 758 + "\u837e\u9a86\u5ab8";

    }


    public String letterCount7() {
        return "\u5c01\u6344" + 718 + "\u7ad5\u6138\u9768";

    }


    public String letterCount8() {
        return "\u9c54\u7f23" + 803 + "\u8194\u96c5\u8b46";

    }


    public String letterCount9() {
        return "\u7a8d\u8786" + 853 + "\u6810\u52c6\u83b9";

    }


    public String letterCount10() {
        return "\u6c4a\u5f44" + 346 + "\u5ae2\u7980\u8a7e";

    }


    public String letterCount11() {
        return "\u4eb2\u81e2" + 461 + "\u8865\u78ff\u4f76";

    }


    public String letterCount12() {
        return "\u7063\u619f" + 931 + "\u76e6\u7bdd\u5e0f";

    }


    public String letterCount13() {
        return "\u5949\u9e4e" + 868 + "\u5563\u748a\u8825";

    }


    public String letterCount14() {
        return "\u6153\u84a0" + 300 + "\u61d3\u8fde\u7c44";

    }


    public String letterCount15() {
        return "\u9052\u8f68" + 85 + "\u6e4b\u78df\u5af9";

    }


    /**
     * Computes c × g^n / (g^n - 1), the annuity ratio, where g is the growth factor per period and
     * n the number of periods. Here g^230 ≈ 1.4365, so the ratio ≈ 3.2909 and the payment ≈
     * 1.47522 × 3.2909 ≈ 4.85. The ratio approaches c from above as n grows.
     */
    public String loanMonthly1() {
        return "\u5975\u5ea6" + String.format("%.2f", (1.4752163928634516 * Math.pow(1.0015760858898113, 230.0) / (Math.pow(1.0015760858898113, 230.0) - 1.0))) + "\u88bf\u5643\u5e93\u829a";

    }


    public String loanMonthly2() {
        return "\u8476\u610f" + String.format("%.2f", (0.7404720381351005 * Math.pow(1.0027837294666733, 616.0) / (Math.pow(1.0027837294666733, 616.0) - 1.0))) + "\u7bbd\u7f4f\u503a\u97e4";

    }


    /**
     * With g ≈ 1.02697 over 625 periods, g^n is very large and the ratio is close to 1, so the
     * output sits just above 26.68.
     */
    public String loanMonthly3() {
        return "\u515b\u876e" + String.format("%.2f", (26.678036744356643 * Math.pow(1.026974759094395, 625.0) / (Math.pow(1.026974759094395, 625.0) - 1.0))) + "\u544f\u8208\u6b13\u8449";

    }


    public String loanMonthly4() {
        return "\u5cca\u706a" + String.format("%.2f", (0.7914089172445335 * Math.pow(1.0008592930697553, 955.0) / (Math.pow(1.0008592930697553, 955.0) - 1.0))) + "\u6b80\u5c23\u6349\u5818";

    }


    public String loanMonthly5() {
        return "\u68e9\u8bd7" + String.format("%.2f", (0.5244108182027633 * Math.pow(1.000874018030338, 505.0) / (Math.pow(1.000874018030338, 505.0) - 1.0))) + "\u67f3\u705e\u4f08\u6e78";

    }


    public String loanMonthly6() {
        return "\u6989\u5acc" + String.format("%.2f", (1.8801319333307311 * Math.pow(1.001914594636793, 311.0) / (Math.pow(1.001914594636793, 311.0) - 1.0))) + "\u5814\u792d\u4fb7\u72fe";

    }


    /**
     * A pool literal printed as 972.00.
     */
    public String mainclasshelperDwPoolFill() {
        return "\u9cce\u9541" + String.format("%.2f", (972.0)) + "\u78f9\u8475\u9745";

    }


    /**
     * A fixed boolean, printed as true.
     */
    public String meetCheck1() {
        return "\u8c5b\u87e1\u7340" + true + "\u9832\u96c8";

    }


    public String meetCheck2() {
        return "\u52cc\u6632\u5e3e" + true + "\u93ba\u642a";

    }


    public String meetCheck3() {
        return "\u8809\u60d5\u6b9e" + true + "\u78d2\u748c";

    }


    public String meetCheck4() {
        return "\u64c7\u4ec6\u73e5" + true + "\u660e\u6f44";

    }


    /**
     * Math.abs does nothing to a positive literal; 65.19999… still rounds to 65.20.
     */
    public String midMeet1() {
        return "\u956a\u608a\u7adb" + String.format("%.2f", (Math.abs(65.19999999999999))) + "\u4e19\u73a8";

    }


    /**
     * Math.abs removes the sign, so -45.283… prints as 45.28.
     */
    public String midMeet2() {
        return "\u5c5a\u5ace\u93fb" + String.format("%.2f", (Math.abs(-45.28309741881765))) + "\u6da7\u5a73";

    }


    public String midMeet3() {
        return "\u7ceb\u74f9\u9d9f" + String.format("%.2f", (Math.abs(7.056147144240079))) + "\u6a7a\u5cf0";

    }


    public String midMeet4() {
        return "\u74a1\u64a8\u9d17" + String.format("%.2f", (Math.abs(121.47598870056498))) + "\u9a7c\u7731";

    }


    public String midMeet5() {
        return "\u6611\u764d\u5c9e" + String.format("%.2f", (Math.abs(-226.0849598163031))) + "\u8411\u51d8";

    }


    public String midMeet6() {
        return "\u697d\u9f17\u97af" + String.format("%.2f", (Math.abs(7.868539325842704))) + "\u6b27\u57e8";

    }


    /**
     * Evaluated in double: 3971.5/815 ≈ 4.87301, times -5900 ≈ -28750.74, plus 15.93 ≈ -28734.81.
     * Dividing by -5889 gives about 4.87940, and scaling by 96.0 gives about 468.42.
     */
    public String mixTriple1() {
        return "\u8a3e\u869a" + String.format("%.2f", ((-5900 * (3971.5 / 815) + 15.927083333333334) / -5889 * 96.0)) + "\u5928\u753e\u5bf6\u99de";

    }


    public String mixTriple2() {
        return "\u5e8c\u7297" + String.format("%.2f", ((-4015 * (6504.683544303798 / 1040) + 8758.898734177215) / -3226 * 79.0)) + "\u6018\u615d\u7317\u970e";

    }


    public String mixTriple3() {
        return "\u69dc\u9de4" + String.format("%.2f", ((-4468 * (5100.5625 / 693) + 1125.6666666666667) / -4116 * 96.0)) + "\u7458\u8614\u8b01\u5d83";

    }


    public String mixTriple4() {
        return "\u883b\u7df2" + String.format("%.2f", ((438 * (667.8508682328907 / 1838) + 44.9244126659857) / 865 * 979.0)) + "\u9a0a\u82ad\u5cc9\u4e5d";

    }


    /**
     * 1285.502… / 1406 ≈ 0.91430, times 731.0 ≈ 668.35.
     */
    public String mixtureConc1() {
        return "\u5f40\u5a22\u678c" + String.format("%.2f", (1285.5020519835841 / 1406 * 731.0)) + "\u54f1\u8c71";

    }


    public String mixtureConc2() {
        return "\u615f\u810f\u892d" + String.format("%.2f", (444.94719827586204 / 1731 * 928.0)) + "\u9b5b\u778b";

    }


    public String mixtureConc3() {
        return "\u977d\u4e37\u928b" + String.format("%.2f", (384.54961832061065 / 780 * 655.0)) + "\u9cee\u5dea";

    }


    public String mixtureConc4() {
        return "\u960d\u60b1\u9821" + String.format("%.2f", (1178.9061032863851 / 905 * 639.0)) + "\u8856\u6112";

    }


    /**
     * A fixed zero, printed as 0.
     */
    public String monthDays1() {
        return "\u62b1\u9359" + 0 + "\u9c30\u96bf\u65a3\u990e";

    }


    public String monthDays2() {
        return "\u7a3b\u6d90" + 0 + "\u7c14\u7ec6\u6850\u5757";

    }


    public String monthDays3() {
        return "\u76c2\u5846" + 0 + "\u9e24\u56ac\u889e\u99bb";

    }


    public String monthDays4() {
        return "\u941c\u6ffd" + 0 + "\u7309\u7f1f\u5044\u6af0";

    }


    public String monthDays5() {
        return "\u64a0\u5912" + 0 + "\u660e\u8b74\u76cb\u7766";

    }


    public String monthDays6() {
        return "\u66ec\u6af0" + 0 + "\u764f\u71d2\u7169\u8376";

    }


    public String mulTable1() {
        return "\u8ea5\u9bc7\u570d" + ("") + "\u6de4\u9a0b";

    }


    /**
     * Three int literals joined by commas; negative values keep their sign.
     */
    public String multiAnimal1() {
        return "\u5f3e\u726c" + -838 + "," + -89 + "," + 1105 + "\u91e4\u6f17\u65a8\u84ed";

    }


    public String multiAnimal2() {
        return "\u97a6\u6d96" + -2889 + "," + 2067 + "," + 1790 + "\u842a\u99d2\u5ac2\u7a6f";

    }


    public String multiAnimal3() {
        return "\u7bf9\u5037" + -12761 + "," + -5666 + "," + 19378 + "\u6943\u7d2d\u4ec7\u4e68";

    }


    public String multiAnimal4() {
        return "\u9d86\u7244" + 72744 + "," + 18575 + "," + -90438 + "\u9d04\u5a87\u9481\u83ea";

    }


    public String multiAnimal5() {
        return "\u6f94\u7756" + -870 + "," + -38 + "," + 1576 + "\u903a\u6a8c\u7a17\u647f";

    }


    public String multiAnimal6() {
        return "\u8d9f\u8de6" + -33 + "," + 192 + "," + 15 + "\u701c\u647a\u9515\u5bc8";

    }


    public String multiAnimal7() {
        return "\u5fe5\u7618" + -3689 + "," + -330 + "," + 4749 + "\u66a3\u9445\u6279\u7314";

    }


    public String multiAnimal8() {
        return "\u5b56\u7048" + -111 + "," + 625 + "," + 48 + "\u8e5f\u7d77\u8afd\u56cf";

    }


    /**
     * Builds a triangular table: each row from 261 to 740 lists row*column=product for columns 261
     * through row, with a space after each entry and a newline after each row. That is 480 rows
     * and 115440 entries in all; the largest product, 740 × 740 = 547600, fits in an int.
     */
    public String mulTable2() {
        StringBuilder table = new StringBuilder();
        for(int row = 261; row <= 740; row++){
            for(int column = 261; column <= row; column++){
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5bec\u9aa3\u9e9b" + table.toString() + "\u6acb\u9302";
    }


    /**
     * Same table for rows 470..790: 321 rows and 51681 entries, with products up to 624100.
     */
    public String mulTable3() {
        StringBuilder table = new StringBuilder();
        for(int row = 470; row <= 790; row++){
            for(int column = 470; column <= row; column++){
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u555f\u5101\u819a" + table.toString() + "\u53f6\u8f2b";
    }


    /**
     * Dividing by a double and taking Math.ceil rounds any partial bucket up. 35536609 / 690 ≈
     * 51502.33, so the result is 51503; the int cast then drops the .0.
     */
    public String paintBuckets1() {
        return "\u6726\u5aa2" + (int) Math.ceil(35536609 / 690.0) + "\u8d50\u68ec\u81dd";

    }


    public String paintBuckets2() {
        return "\u8a00\u74d0" + (int) Math.ceil(290497124 / 235.0) + "\u4ee9\u6825\u794a";

    }


    public String paintBuckets3() {
        return "\u5054\u69b7" + (int) Math.ceil(6507145 / 558.0) + "\u5bbd\u8db2\u9c03";

    }


    /**
     * The resistance quotient 150414.0/841 ≈ 178.851 prints as 178.85.
     */
    public String parallelResistor1() {
        return "\u59fb\u6b80" + String.format("%.2f", (150414.0/841)) + "\u55f2\u4ed0\u915b";

    }


    public String parallelResistor2() {
        return "\u64e5\u9639" + String.format("%.2f", (325295.0/1176)) + "\u6c8e\u631e\u88ea";

    }


    public String parallelResistor3() {
        return "\u6d90\u6c7d" + String.format("%.2f", (321630.0/1261)) + "\u81e5\u6099\u62cb";

    }


    public String parallelResistor4() {
        return "\u7e19\u8cbb" + String.format("%.2f", (63294.0/505)) + "\u52f4\u77d7\u62fc";

    }


    public String parallelResistor5() {
        return "\u65d9\u98f8" + String.format("%.2f", (128432.0/882)) + "\u667c\u6de0\u6dae";

    }


    public String parallelResistor6() {
        return "\u69c4\u93dd" + String.format("%.2f", (21168.0/906)) + "\u5e1f\u54ed\u9d0f";

    }


    public String parallelResistor7() {
        return "\u7c4a\u5227" + String.format("%.2f", (170274.0/989)) + "\u636e\u52cd\u885b";

    }


    /**
     * share = 1170/138.0 ≈ 8.47826. The denominator adds 0.62768 and 1611/634.0 ≈ 2.54101, for
     * about 11.64695. share's portion ≈ 0.72794 of 31.0 prints as about 22.57.
     */
    public String parsercombinerKhWorkPayment() {
        double share = 1170 / 138.0;
        return "\u9d56\u9f02" + String.format("%.2f", (share / (0.6276803118908382 + share + 1611 / 634.0) * 31.0)) + "\u72b3\u8ebe\u70bf";
    }


    /**
     * The area is a large int literal, still inside the int range; negative values in the next
     * methods print with a minus sign.
     */
    public String photoArea1() {
        return "\u7fde" + 1520490914 + "\u93aa\u9866\u6f75\u7fbd\u99d0";

    }


    public String photoArea2() {
        return "\u9515" + 686931196 + "\u5438\u64d9\u8beb\u5104\u95bb";

    }


    public String photoArea3() {
        return "\u8deb" + 1784096310 + "\u9b5d\u74ba\u7d59\u8547\u914e";

    }


    public String photoArea4() {
        return "\u553f" + 2064175216 + "\u86da\u74a8\u9c32\u7664\u9520";

    }


    public String photoArea5() {
        return "\u6a26" + -1459914826 + "\u796b\u7ad8\u9e20\u9b09\u5be3";

    }


    public String photoArea6() {
        return "\u57e3" + -1737955000 + "\u7985\u5427\u61c7\u6ec7\u67fd";

    }


    public String photoArea7() {
        return "\u4e8b" + -335127490 + "\u6835\u7646\u955d\u8677\u6f8a";

    }


    /**
     * 1.122696E06/1174 ≈ 956.300, times 355 ≈ 339486.4, plus 339290.0 ≈ 678776.4, divided by 1272
     * gives about 533.63.
     */
    public String pipeDensity1() {
        return "\u74fc\u69d3\u8c28" + String.format("%.2f", ((355 * (1.122696E06 / 1174) + 339290.0) / 1272)) + "\u841b\u92e6";

    }


    public String pipeDensity2() {
        return "\u9249\u579d\u7350" + String.format("%.2f", ((-148200 * (216495.0 / 684) + 200880.0) / -147930)) + "\u52c6\u962f";

    }


    public String pipeDensity3() {
        return "\u964a\u97c1\u5994" + String.format("%.2f", ((-209 * (1.154725E06 / 1273) + 453600.0) / 631)) + "\u5337\u66b2";

    }


    public String pipeDensity4() {
        return "\u6b6c\u9a3d\u97ca" + String.format("%.2f", ((778 * (648393.0 / 864) + 223440.0) / 1538)) + "\u78a8\u5967";

    }


    /**
     * 14.3157…^890 is far beyond the double range, so Math.pow returns Infinity and the scaled
     * result still prints as Infinity.
     */
    public String popGrowth1() {
        return "\u82e8\u8acc" + String.format("%.2f", (Math.pow(14.31578947368421, 890.0) * 970.0)) + "\u926d\u917f\u4fb0\u56f6";

    }


    public String popGrowth2() {
        return "\u5091\u88ab" + String.format("%.2f", (Math.pow(5.075, 802.0) * 144.0)) + "\u942c\u7345\u6369\u6d2b";

    }


    /**
     * 1.42313^88 ≈ 3.05E13 stays finite, so times 976.0 the result (about 3E16) is printed in full
     * plain digits by %.2f.
     */
    public String popGrowth3() {
        return "\u8f02\u9f5d" + String.format("%.2f", (Math.pow(1.4231274638633378, 88.0) * 976.0)) + "\u7a07\u87a4\u7b63\u6cbc";

    }


    public String popGrowth4() {
        return "\u7290\u5507" + String.format("%.2f", (Math.pow(1.1868131868131868, 471.0) * 522.0)) + "\u6c29\u82ca\u8547\u7dc9";

    }


    public String popGrowth5() {
        return "\u5672\u9e6e" + String.format("%.2f", (Math.pow(1.0261096605744124, 589.0) * 769.0)) + "\u5d08\u8f0d\u9a2f\u885f";

    }


    /**
     * The 52.0 literal makes the subtraction a double, so the product with -343414 is also a
     * double and cannot wrap the way int arithmetic would: 241484 × -343414 = -82928986376.00.
     */
    public String pricingOpt1() {
        return "\u81fe\u95bf" + String.format("%.2f", ((241536 - 52.0) * -343414)) + "\u9e75\u821c\u6b0b\u991e";

    }


    public String pricingOpt2() {
        return "\u8f21\u51e2" + String.format("%.2f", ((375348 - 861.0) * -235034)) + "\u70c9\u537f\u9e3e\u92fd";

    }


    public String pricingOpt3() {
        return "\u6bd6\u9eca" + String.format("%.2f", ((1356 - 277.0) * -7101)) + "\u6f08\u8a53\u5428\u6ee1";

    }


    /**
     * quotient = 808/573 = 1, and 573 > 1 breaks the loop on the first pass, so factors stays
     * unchanged. The output is the fixed fragments around the literal 808 appended after factors.
     */
    public String primeFactors1() {
        String factors = "";
        while(true){
            int quotient = 808 / 573;
            int remaining = 808;
            if(573 > quotient){
                break;
            }
            for(; remaining % 573 == 667; remaining /= 573){
                factors = factors + "573 ";
            }
        }
        return "\u7d3c\u9c82\u77a2" + factors + "808" + "\u92ec\u80f1";
    }


    public String primeFactors2() {
        String factors = "";
        while(true){
            int quotient = 832 / 454;
            int remaining = 832;
            if(454 > quotient){
                break;
            }
            for(; remaining % 454 == 978; remaining /= 454){
                factors = factors + "454 ";
            }
        }
        return "\u9859\u9609\u896d" + factors + "832" + "\u9b30\u5dae";
    }


    /**
     * 420/367 = 1 and 367 > 1, so the method returns on the first check and the inner loop never
     * runs.
     */
    public String primeFactors3() {
        String factors = "";
        while(true){
            if(367 > 420 / 367){
                return "\u86b7\u6ba0\u80b6" + factors + "\u9d17\u86ba";
            }
            for(int remaining = 420; remaining % 367 == 131; remaining /= 367){
                factors = factors + "367 ";
            }
        }
    }


    /**
     * 77/469 = 0, so the first check returns immediately.
     */
    public String primeFactors4() {
        String factors = "";
        while(true){
            if(469 > 77 / 469){
                return "\u6289\u7a98\u776d" + factors + "\u794e\u57f7";
            }
            for(int remaining = 77; remaining % 469 == 177; remaining /= 469){
                factors = factors + "469 ";
            }
        }
    }


    public String primeFactors5() {
        String factors = "";
        while(true){
            if(532 > 351 / 532){
                return "\u6e68\u931c\u5828" + factors + "\u6869\u8889";
            }
            for(int remaining = 351; remaining % 532 == 716; remaining /= 532){
                factors = factors + "532 ";
            }
        }
    }


    public String querysignalAxPoolFill() {
        return "\u939c\u9345" + String.format("%.2f", (384.0)) + "\u6bae\u75d5\u75c5";

    }


    /**
     * Pages as a plain int literal.
     */
    public String readPages1() {
        return "\u9501\u5331" + 48468882 + "\u984b\u4f18\u86d6\u9bb6";

    }


    public String readPages2() {
        return "\u9496\u6da5" + 13507182 + "\u5f2e\u76fa\u5257\u9694";

    }


    public String readPages3() {
        return "\u7b51\u5d6e" + 139570200 + "\u665c\u834d\u6dbc\u5682";

    }


    public String readPages4() {
        return "\u8d6f\u691d" + 10376622 + "\u6d0e\u63ca\u506e\u95f2";

    }


    public String readPages5() {
        return "\u7dfd\u89fa" + 382696900 + "\u8098\u8349\u5035\u8ced";

    }


    /**
     * Combines two conductances and inverts them, as for resistors in parallel: 1/1493 ≈ 0.000670
     * plus 0.001812 ≈ 0.002481, whose reciprocal prints as 403.00.
     */
    public String resistMix1() {
        return "\u9860\u90c9\u7ab1" + String.format("%.2f", (1.0 / (1.0 / 1493 + 0.0018115942028985507))) + "\u85d4\u78c6";

    }


    public String resistMix2() {
        return "\u6c38\u7f84\u63d7" + String.format("%.2f", (1.0 / (1.0 / 1274 + 0.01694915254237288))) + "\u887a\u4eb0";

    }


    public String resistMix3() {
        return "\u84c7\u8bec\u612b" + String.format("%.2f", (1.0 / (1.0 / 1180 + 0.012345679012345678))) + "\u5607\u713d";

    }


    public String resistMix4() {
        return "\u9043\u5821\u4e24" + String.format("%.2f", (1.0 / (1.0 / 1612 + 0.0015290519877675841))) + "\u7e3d\u5450";

    }


    public String retrieverstaticclassXrPoolFill() {
        return "\u8e64\u6000" + String.format("%.2f", (951.0)) + "\u8daa\u7c9b\u8a97";

    }


    /**
     * A negative count literal, printed with its sign.
     */
    public String roomCount1() {
        return "\u92ce\u5fe3" + -1968 + "\u5667\u9b98\u7260";

    }


    public String roomCount2() {
        return "\u90a7\u4fbd" + -564 + "\u69d7\u54df\u644c";

    }


    public String roomCount3() {
        return "\u8ee1\u5be6" + -401 + "\u5359\u6b20\u8ced";

    }


    public String roomCount4() {
        return "\u8723\u763a" + -49 + "\u506c\u512e\u502f";

    }


    public String roomCount5() {
        return "\u849d\u97dc" + -2119 + "\u6543\u9aad\u98fd";

    }


    public String roomCount6() {
        return "\u6cd0\u778e" + -90 + "\u7102\u9cb0\u96b5";

    }


    public String roomCount7() {
        return "\u50e0\u7953" + -26 + "\u7369\u9a04\u9bc3";

    }


    /**
     * Traced: firstAmount = 780 and firstTotal = 786; secondAmount = 218 and secondTotal = 664;
     * thirdAmount = 268; solute = 780 × 6.02 = 4695.6. The numerator ≈ 6.02 + 5424.98 / 664 × 268
     * ≈ 2195.6 and the denominator is 781 - 780 + 268 = 269, so the result is about 816.22
     * percent.
     */
    public String routerserviceHdMixtureConcentration() {
        double firstAmount = Math.min(843.0, 780.0);
        double firstTotal = 6.0 + firstAmount;
        double secondAmount = Math.min(218.0, firstTotal - 1.0);
        double secondTotal = 446.0 + secondAmount;
        double thirdAmount = Math.min(268.0, secondTotal - 1.0);
        double solute = firstAmount * 602.0 / 100.0;
        return "\u9e95\u7802" + String.format("%.2f", ((4701.62 - solute + (4112.12 + secondAmount * ((37.92 + solute) / firstTotal)) / secondTotal * thirdAmount) / (781.0 - firstAmount + thirdAmount) * 100.0)) + "%\u73cc\u920e\u6d9b";
    }


    /**
     * Each month multiplies by about 670.69 and adds 857.0. The balance rises past 5000.0 on the
     * first step and overflows to Infinity within a few dozen months. Infinity minus 100.0 stays
     * Infinity, so the output reads Infinity.
     */
    public String saveSim1() {
        double balance = 791.0;
        for(int month = 628; month < 710; month++){
            balance = balance * 670.6918429003022 + 857.0;
            // The 100.0 fee applies only when the updated balance exceeds 5000.0, so small
            // balances are never charged.
            if(balance > 5000.0){
                balance -= 100.0;
            }
        }
        return "\u5da7\u4f98" + String.format("%.2f", (balance)) + "\u6987\u5c68\u8235\u7a40";
    }


    public String saveSim2() {
        double balance = 794.0;
        for(int month = 549; month < 752; month++){
            balance = balance * 281.61744966442956 + 375.0;
            if(balance > 5000.0){
                balance -= 100.0;
            }
        }
        return "\u85a1\u8cc6" + String.format("%.2f", (balance)) + "\u7372\u8e9b\u7690\u5f69";
    }


    /**
     * A fixed balance literal; no simulation loop runs.
     */
    public String saveSim3() {
        return "\u556a\u8b46" + String.format("%.2f", (836.0)) + "\u52d1\u87da\u65e8\u9d68";

    }


    public String saveSim4() {
        return "\u7dbf\u5358" + String.format("%.2f", (452.0)) + "\u79fb\u89cf\u7437\u5b36";

    }


    public String saveSim5() {
        return "\u5ec9\u6c05" + String.format("%.2f", (4.0)) + "\u5665\u51fe\u6b0b\u93f5";

    }


    /**
     * 77 months at ×108.84 also overflow, so this simulation prints Infinity as well.
     */
    public String saveSim6() {
        double balance = 651.0;
        for(int month = 575; month < 652; month++){
            balance = balance * 108.84489795918367 + 345.0;
            if(balance > 5000.0){
                balance -= 100.0;
            }
        }
        return "\u68b5\u802e" + String.format("%.2f", (balance)) + "\u7f4e\u8722\u9d86\u668c";
    }


    public String saveSim7() {
        double balance = 397.0;
        for(int month = 351; month < 904; month++){
            balance = balance * 525.3941997851772 + 486.0;
            if(balance > 5000.0){
                balance -= 100.0;
            }
        }
        return "\u6df5\u669f" + String.format("%.2f", (balance)) + "\u7ea7\u8a88\u80a4\u7ba0";
    }


    /**
     * 147780/474.0 ≈ 311.772, printed as 311.77.
     */
    public String scaleDist1() {
        return "\u6e39\u9597\u4e10" + String.format("%.2f", (147780/474.0)) + "\u5b1e\u522b";

    }


    public String scaleDist2() {
        return "\u5fb5\u7f62\u5e71" + String.format("%.2f", (527530/449.0)) + "\u76f3\u5082";

    }


    public String scaleDist3() {
        return "\u67f3\u8a86\u92b9" + String.format("%.2f", (393141/985.0)) + "\u5d59\u8404";

    }


    public String scaleDist4() {
        return "\u9124\u690d\u8e32" + String.format("%.2f", (231080/825.0)) + "\u8698\u9c5a";

    }


    /**
     * 840/967.0 ≈ 0.8687, printed as 0.87.
     */
    public String scaleDist5() {
        return "\u7f69\u6909\u98c8" + String.format("%.2f", (840/967.0)) + "\u84d5\u6a34";

    }


    public String scaleDist6() {
        return "\u5455\u5008\u700b" + String.format("%.2f", (520514/156.0)) + "\u6502\u9dec";

    }


    public String scaleDist7() {
        return "\u65ba\u6256\u6626" + String.format("%.2f", (201665/280.0)) + "\u9b8f\u8f93";

    }


    /**
     * 623^728 is beyond the double range, so Math.pow gives Infinity. Subtracting, scaling and
     * adding a finite integer leave it Infinity, which prints as Infinity.
     */
    public String seriesMixSum1() {
        return "\u5865\u9ad8" + String.format("%.2f", (26810311 + (Math.pow(623.0, 728.0) - 586.0) * 816.0 / 37.0)) + "\u5372\u5539\u5d25\u54ea";

    }


    /**
     * The same overflow times the negative factor 624.0 / -202.0 gives -Infinity, printed with its
     * sign.
     */
    public String seriesMixSum2() {
        return "\u7de0\u9de2" + String.format("%.2f", (34310063 + (Math.pow(276.0, 213.0) - 478.0) * 624.0 / -202.0)) + "\u5350\u733a\u9857\u911b";

    }


    public String seriesMixSum3() {
        return "\u7f7b\u9471" + String.format("%.2f", (-6547216 + (Math.pow(435.0, 641.0) - 558.0) * 244.0 / -123.0)) + "\u7d8e\u9eb9\u93e1\u9c66";

    }


    public String seriesMixSum4() {
        return "\u7256\u801d" + String.format("%.2f", (2607399 + (Math.pow(630.0, 548.0) - 236.0) * 249.0 / 394.0)) + "\u74dd\u748a\u519d\u7863";

    }


    public String seriesMixSum5() {
        return "\u9733\u8cd5" + String.format("%.2f", (-72195127 + (Math.pow(827.0, 767.0) - 943.0) * 598.0 / -116.0)) + "\u6e05\u83bd\u7380\u5ad9";

    }


    /**
     * A height literal, rounded to 1001.97.
     */
    public String shadowHeight1() {
        return "\u6ed2\u8f81" + String.format("%.2f", (1001.9710144927536)) + "\u9358\u7871\u5ce6\u6fc5";

    }


    public String shadowHeight2() {
        return "\u5af1\u8660" + String.format("%.2f", (247.83035714285714)) + "\u7bbd\u5d42\u8579\u6caa";

    }


    public String shadowHeight3() {
        return "\u6275\u8221" + String.format("%.2f", (430.5954545454546)) + "\u5f1a\u6b1d\u898b\u642d";

    }


    public String shadowHeight4() {
        return "\u5f34\u7e1c" + String.format("%.2f", (1.9055793991416308)) + "\u5895\u7063\u5ba6\u882b";

    }


    public String shadowHeight5() {
        return "\u77d3\u6c27" + String.format("%.2f", (1010.682634730539)) + "\u7712\u6085\u9f77\u6bb1";

    }


    public String shadowHeight6() {
        return "\u8d7c\u8ef2" + String.format("%.2f", (1013.6662286465178)) + "\u9058\u88fd\u6f28\u8b40";

    }


    public String shadowHeight7() {
        return "\u8e07\u8fbc" + String.format("%.2f", (981.0893854748604)) + "\u8ed5\u73b2\u79b0\u8971";

    }


    /**
     * A fixed 1.0, printed as 1.00.
     */
    public String shapeVolume1() {
        return "\u6540\u7eba\u9e10" + String.format("%.2f", (1.0)) + "\u9d81\u97e6";

    }


    public String shapeVolume2() {
        return "\u99c4\u85fa\u4e87" + String.format("%.2f", (1.0)) + "\u5612\u8477";

    }


    public String shapeVolume3() {
        return "\u6ae9\u896b\u5866" + String.format("%.2f", (1.0)) + "\u7cad\u6958";

    }


    public String shapeVolume4() {
        return "\u8550\u8676\u66f3" + String.format("%.2f", (1.0)) + "\u99a9\u6ebd";

    }


    public String shapeVolume5() {
        return "\u8d63\u4e2a\u5d6e" + String.format("%.2f", (1.0)) + "\u843b\u8bbe";

    }


    /**
     * The nested Math.max picks the largest of three ints: max(375, 469, 420) = 469. Cast to
     * double, 469/1264 ≈ 0.37104 of 84.0 gives 31.17.
     */
    public String shareGold1() {
        return "\u8984\u6ba4" + String.format("%.2f", ((double) Math.max(375, Math.max(469, 420)) / 1264 * 84.0)) + "\u832f\u5b81\u9eaf\u8dfc";

    }


    public String shareGold2() {
        return "\u5f00\u9798" + String.format("%.2f", ((double) Math.max(959, Math.max(962, 251)) / 2172 * 286.0)) + "\u9892\u6ead\u71ce\u9389";

    }


    public String shareGold3() {
        return "\u9ece\u74cb" + String.format("%.2f", ((double) Math.max(684, Math.max(779, 431)) / 1894 * 884.0)) + "\u88c1\u9db4\u7865\u9ada";

    }


    public String shareGold4() {
        return "\u8689\u802f" + String.format("%.2f", ((double) Math.max(233, Math.max(52, 219)) / 504 * 157.0)) + "\u7f49\u9475\u4e76\u807e";

    }


    public String shareGold5() {
        return "\u5e24\u7ba5" + String.format("%.2f", ((double) Math.max(365, Math.max(487, 29)) / 881 * 474.0)) + "\u50ef\u768a\u5db7\u6e49";

    }


    /**
     * The largest of 501, 805 and 862 is 862, so the share is 862/2168 × 125.0 ≈ 49.70.
     */
    public String shareGold6() {
        return "\u78f9\u62b4" + String.format("%.2f", ((double) Math.max(501, Math.max(805, 862)) / 2168 * 125.0)) + "\u5a45\u86e8\u8b9e\u9e4d";

    }


    public String shareGold7() {
        return "\u514d\u5ef9" + String.format("%.2f", ((double) Math.max(2, Math.max(226, 463)) / 691 * 164.0)) + "\u7516\u8263\u9d87\u6f97";

    }


    public String shareGold8() {
        return "\u7eaf\u6e08" + String.format("%.2f", ((double) Math.max(309, Math.max(439, 747)) / 1495 * 481.0)) + "\u7fa5\u8cae\u5475\u6c9c";

    }


    public String shareGold9() {
        return "\u725f\u506a" + String.format("%.2f", ((double) Math.max(955, Math.max(603, 741)) / 2299 * 905.0)) + "\u635f\u70c2\u752a\u6c27";

    }


    public String shareGold10() {
        return "\u5a49\u6c67" + String.format("%.2f", ((double) Math.max(430, Math.max(782, 490)) / 1702 * 299.0)) + "\u4efe\u54e0\u7e7c\u93da";

    }


    /**
     * An interest literal, rounded to two places.
     */
    public String simpleInterest1() {
        return "\u8013\u837b\u5552" + String.format("%.2f", (284292.57236842107)) + "\u5fa3\u73b8";

    }


    public String simpleInterest2() {
        return "\u851e\u7e7b\u5e19" + String.format("%.2f", (22035.063829787232)) + "\u723b\u65b9";

    }


    public String simpleInterest3() {
        return "\u5dad\u6a75\u8219" + String.format("%.2f", (10004.476190476189)) + "\u7c9a\u6e62";

    }


    public String simpleInterest4() {
        return "\u64f7\u6e03\u732f" + String.format("%.2f", (57674.271844660194)) + "\u736c\u8e3c";

    }


    public String simpleInterest5() {
        return "\u875d\u51f6\u5a61" + String.format("%.2f", (52970.360655737706)) + "\u7070\u7ff2";

    }


    /**
     * Traced: firstAmount = 203 and firstTotal = 984; secondAmount = 486 and secondTotal = 711;
     * thirdAmount = 593; solute = 203 × 4.51 = 915.53. The numerator ≈ 4.51 + 2450.28 / 711 × 593
     * ≈ 2048.1 over 204 - 203 + 593 = 594, which gives about 344.81 percent.
     */
    public String sortercollectorLqMixtureConcentration() {
        double firstAmount = Math.min(238.0, 203.0);
        double firstTotal = 781.0 + firstAmount;
        double secondAmount = Math.min(486.0, firstTotal - 1.0);
        double secondTotal = 225.0 + secondAmount;
        double thirdAmount = Math.min(593.0, secondTotal - 1.0);
        double solute = firstAmount * 451.0 / 100.0;
        return "\u8098\u7cce" + String.format("%.2f", ((920.04 - solute + (459.0 + secondAmount * ((3116.19 + solute) / firstTotal)) / secondTotal * thirdAmount) / (204.0 - firstAmount + thirdAmount) * 100.0)) + "%\u5f0e\u9df8\u57ab";
    }


    /**
     * A new int array is zero-filled, so Arrays.toString yields 46 zeros in square brackets
     * separated by comma and space.
     */
    public String sortArray() {
        return "\u6c75\u8c90" + Arrays.toString(new int[46]) + "\u95d9\u635c\u7ec8\u74e8";

    }


    /**
     * 599.0/473 ≈ 1.266, printed as 1.27.
     */
    public String streamTime1() {
        return "\u7b1f\u6a05" + String.format("%.2f", (599.0/473)) + "\u5d8b\u700b\u8da7\u8e09";

    }


    public String streamTime2() {
        return "\u6766\u59cd" + String.format("%.2f", (434.0/317)) + "\u8c82\u9669\u7658\u9bfa";

    }


    public String streamTime3() {
        return "\u8149\u54d9" + String.format("%.2f", (722.0/525)) + "\u539f\u5028\u5fe5\u7ee8";

    }


    /**
     * Here both caps take effect: secondAmount = min(691, 93 - 1) = 92 and thirdAmount = min(867,
     * 515 - 1) = 514. With solute = 54 × 5.51 = 297.54, the numerator ≈ 5.51 + 1996.75 / 515 × 514
     * ≈ 1998.38 over 55 - 54 + 514 = 515, which gives about 388.04 percent.
     */
    public String supplierglobalvariableCpMixtureConcentration() {
        double firstAmount = Math.min(301.0, 54.0);
        double firstTotal = 39.0 + firstAmount;
        double secondAmount = Math.min(691.0, firstTotal - 1.0);
        double secondTotal = 423.0 + secondAmount;
        double thirdAmount = Math.min(867.0, secondTotal - 1.0);
        double solute = firstAmount * 551.0 / 100.0;
        return "\u6faa\u52c0" + String.format("%.2f", ((303.05 - solute + (1340.91 + secondAmount * ((365.43 + solute) / firstTotal)) / secondTotal * thirdAmount) / (55.0 - firstAmount + thirdAmount) * 100.0)) + "%\u8cde\u74b0\u5082";
    }


    public String tankFill1() {
        return "\u5d47\u5c74\u573d" + String.format("%.2f", (495.0/857)) + "\u7c85\u887a";

    }


    /**
     * 306.0/-63 ≈ -4.857, printed as -4.86 because of the negative divisor.
     */
    public String tankFill2() {
        return "\u56f0\u78a2\u913a" + String.format("%.2f", (306.0/-63)) + "\u6183\u727a";

    }


    public String tankFill3() {
        return "\u8a4a\u95bd\u6ce1" + String.format("%.2f", (-369.0/-118)) + "\u8ccd\u7054";

    }


    public String tankFill4() {
        return "\u74cc\u86fb\u8602" + String.format("%.2f", (691.0/358)) + "\u7c09\u8d96";

    }


    public String tankFill5() {
        return "\u997d\u4fca\u4e3d" + String.format("%.2f", (332.0/-818)) + "\u5a7d\u77f0";

    }


    /**
     * An income literal; %.2f pads 4203.9 to 4203.90.
     */
    public String taxIncome1() {
        return "\u7ee9\u5b6c" + String.format("%.2f", (4203.9)) + "\u6d61\u8a7d\u6037\u9857";

    }


    public String taxIncome2() {
        return "\u5921\u7e9f" + String.format("%.2f", (8729.29)) + "\u8305\u75a4\u7845\u5265";

    }


    /**
     * A fare literal printed as 12592.00.
     */
    public String taxiFare1() {
        return "\u7dfe\u652e" + String.format("%.2f", (12592.0)) + "\u8090\u927b\u8a5a";

    }


    public String taxiFare2() {
        return "\u7a55\u67ba" + String.format("%.2f", (619.0)) + "\u7698\u7d07\u5ef9";

    }


    public String taxiFare3() {
        return "\u6e8d\u4e3c" + String.format("%.2f", (135.0)) + "\u6bf0\u5450\u56f3";

    }


    public String taxiFare4() {
        return "\u4e43\u738e" + String.format("%.2f", (1942.0)) + "\u79b4\u4ed2\u887d";

    }


    public String taxIncome3() {
        return "\u7e24\u7d59" + String.format("%.2f", (2070.4)) + "\u71bb\u4f3a\u7534\u9890";

    }


    /**
     * 2092.0299999999997 carries floating-point residue; rounding shows 2092.03.
     */
    public String taxIncome4() {
        return "\u529d\u5a81" + String.format("%.2f", (2092.0299999999997)) + "\u723d\u9270\u7f6e\u8051";

    }


    public String taxIncome5() {
        return "\u5cd0\u635a" + String.format("%.2f", (4218.75)) + "\u6c3d\u5da8\u8cc3\u95c6";

    }


    /**
     * An income literal rounded to 114652.64.
     */
    public String ticketIncome1() {
        return "\u585c\u9aa2" + String.format("%.2f", (114652.64492753622)) + "\u5455\u87d4\u6b5e\u63d8";

    }


    public String ticketIncome2() {
        return "\u7926\u89f8" + String.format("%.2f", (247211.2)) + "\u78ca\u7396\u798f\u9693";

    }


    public String ticketIncome3() {
        return "\u979b\u52dd" + String.format("%.2f", (178451.4974226804)) + "\u52dd\u96be\u7416\u7b45";

    }


    public String ticketIncome4() {
        return "\u511f\u989d" + String.format("%.2f", (754935.1912568306)) + "\u947f\u6d03\u75b3\u5d12";

    }


    /**
     * Takes the larger of two tile counts: a grid count of ceil(1.3147) × ceil(0.0173) = 2 × 1 = 2
     * and an area count of ceil(12818 / 562500.0) = 1. The string shows 2.
     */
    public String tileCount1() {
        return "\u6ec8\u6cec" + Math.max((int) Math.ceil(1.3146666666666667) * (int) Math.ceil(0.017333333333333333),
                (int) Math.ceil(12818 / 562500.0)) + "\u773a\u974a\u90ad";

    }


    /**
     * The grid count is 25 × 8 = 200, and the area count is ceil(20935/121.0) = 174 because 121 ×
     * 173 = 20933 leaves a remainder. Math.max picks 200.
     */
    public String tileCount2() {
        return "\u5ca8\u9bcb" + Math.max((int) Math.ceil(24.09090909090909) * (int) Math.ceil(7.181818181818182),
                (int) Math.ceil(20935 / 121.0)) + "\u93c3\u60b5\u7498";

    }


    public String tileCount3() {
        return "\u8468\u9575" + Math.max((int) Math.ceil(0.7932263814616756) * (int) Math.ceil(1.0285204991087344),
                (int) Math.ceil(256765 / 314721.0)) + "\u9574\u8a72\u6a9a";

    }


    public String tileCount4() {
        return "\u6b9a\u885b" + Math.max((int) Math.ceil(1.7513368983957218) * (int) Math.ceil(1.0802139037433156),
                (int) Math.ceil(264620 / 139876.0)) + "\u602e\u82cb\u637a";

    }


    public String tileCount5() {
        return "\u9129\u6afd" + Math.max((int) Math.ceil(1.1353887399463807) * (int) Math.ceil(1.2546916890080428),
                (int) Math.ceil(792792 / 556516.0)) + "\u68e2\u5a30\u6e50";

    }


    public String tileCount6() {
        return "\u526c\u6701" + Math.max((int) Math.ceil(0.5453277545327755) * (int) Math.ceil(1.0529986052998606),
                (int) Math.ceil(295205 / 514089.0)) + "\u9e6b\u6a52\u840a";

    }


    /**
     * The grid count is ceil(2.63) × ceil(1.885) = 3 × 2 = 6, and the area count is
     * ceil(73830/14884.0) = 5, so the result is 6.
     */
    public String tileCount7() {
        return "\u86c5\u6861" + Math.max((int) Math.ceil(2.6311475409836067) * (int) Math.ceil(1.8852459016393444),
                (int) Math.ceil(73830 / 14884.0)) + "\u8d2f\u7414\u758c";

    }


    /**
     * Inserts a fixed classification phrase; nothing is computed.
     */
    public String triangleType1() {
        return "\u73e2\u5f50\u6324" + ("not a triangle") + "\u5a77\u54ca";

    }


    public String triangleType2() {
        return "\u7b8e\u7cbf\u8bab" + ("not a triangle") + "\u5fbf\u6e58";

    }


    public String triangleType3() {
        return "\u4f43\u5239\u6799" + ("scalene") + "\u92ad\u93e9";

    }


    public String triangleType4() {
        return "\u93d8\u7f1e\u6ed1" + ("not a triangle") + "\u4fb2\u98e8";

    }


    public String trimMean1() {
        int[] values = new int[113];
        int max = values[820];
        int min = max;
        for(int index = 23; index < 113; index++){
            int value = values[index];
            if(value > max){
                max = value;
            }
            if(value < min){
                min = value;
            }
        }
        return "\u697b\u8328\u777a" + String.format("%.2f", ((820 - max - min) / 111.0)) + "\u840c";
    }


    /**
     * Only indices 623..797 are filled, each with a random int from 573 to 1462, and total starts
     * at 623 rather than 0. The assignment expression both stores the value and adds it to total.
     */
    public String trimMean2() {
        int[] values = new int[798];
        int total = 623;
        for(int index = 623; index < 798; index++){
            total += values[index] = (int) (Math.random() * 890.0) + 573;
        }
        // The first filled element is subtracted twice from the running total before dividing by
        // 796.0, so the result changes from call to call.
        int first = values[623];
        return "\u98f4\u6184\u9709" + String.format("%.2f", ((total - first - first) / 796.0)) + "\u4f59";
    }


    public String trimMean3() {
        int value = (new int[731])[732];
        return "\u74ab\u666d\u5c2d" + String.format("%.2f", ((732 - value - value) / 729.0)) + "\u9af7";
    }


    public String trimMean4() {
        int value = (new int[4])[659];
        return "\u8206\u70a7\u58c3" + String.format("%.2f", ((659 - value - value) / 2.0)) + "\u994c";
    }


    /**
     * A fixed amount literal.
     */
    public String varyCompound1() {
        return "\u891c\u719f" + String.format("%.2f", (782.0)) + "\u90d4\u6894\u9180\u819d";

    }


    public String varyCompound2() {
        return "\u87ca\u6495" + String.format("%.2f", (164.0)) + "\u6705\u5116\u6c08\u4fb9";

    }


    public String varyCompound3() {
        return "\u82ce\u8a82" + String.format("%.2f", (150.0)) + "\u78eb\u522d\u6463\u8239";

    }


    /**
     * The growth factor itself rises with year: (year × 275 + 315) / 978.0 + 275.0, where year ×
     * 275 stays in int range (at most 273625). Over 923 years the product overflows to Infinity.
     */
    public String varyCompound4() {
        double amount = 322.0;
        for(int year = 73; year < 996; year++){
            amount *= (year * 275 + 315) / 978.0 + 275.0;
        }
        return "\u6103\u57c3" + String.format("%.2f", (amount)) + "\u9f47\u8735\u596a\u5161";
    }


    public String varyCompound5() {
        return "\u606f\u760f" + String.format("%.2f", (848.0)) + "\u7a6a\u52a6\u97e1\u77b3";

    }


    /**
     * At year 688 the factor is (517376 + 469) / 271 + 752 ≈ 2662.9. log10 of that is about 3.43,
     * so the double passes its maximum after roughly 90 of the 161 steps and prints as Infinity.
     */
    public String varyCompound6() {
        double amount = 604.0;
        for(int year = 688; year < 849; year++){
            amount *= (year * 752 + 469) / 271.0 + 752.0;
        }
        return "\u80b6\u94f9" + String.format("%.2f", (amount)) + "\u8095\u5c9f\u70ca\u8ffb";
    }


    /**
     * A fixed 1.0, printed as 1.00.
     */
    public String volumeSwitch1() {
        return "\u9b3c\u65e2" + String.format("%.2f", (1.0)) + "\u7c9f\u92d7\u8505\u86f9";

    }


    public String volumeSwitch2() {
        return "\u69c8\u52b3" + String.format("%.2f", (1.0)) + "\u9404\u9c67\u8a4c\u8d62";

    }


    public String volumeSwitch3() {
        return "\u72fd\u4e1a" + String.format("%.2f", (1.0)) + "\u9509\u97f2\u68fd\u676f";

    }


    /**
     * Each of the three shares is formatted separately and joined with commas: 30.82, 28.27 and
     * 218.90.
     */
    public String wageDivide1() {
        return "\u6e08\u646e\u7cb8" + String.format("%.2f", (30.82443910459529)) + ","
                + String.format("%.2f", (28.273880066677215)) + ","
                + String.format("%.2f", (218.9016808287275)) + "\u5bca\u8dc4";

    }


    public String wageDivide2() {
        return "\u8cb6\u6203\u6a41" + String.format("%.2f", (179.37053823260518)) + ","
                + String.format("%.2f", (18.020871831780426)) + ","
                + String.format("%.2f", (497.60858993561436)) + "\u5e15\u8ed1";

    }


    public String wageDivide3() {
        return "\u9c63\u4e1b\u8042" + String.format("%.2f", (140.1741022850925)) + ","
                + String.format("%.2f", (225.76713819368877)) + ","
                + String.format("%.2f", (358.0587595212187)) + "\u8057\u8332";

    }


    public String wageDivide4() {
        return "\u979a\u621f\u5915" + String.format("%.2f", (105.84412593873634)) + ","
                + String.format("%.2f", (285.7270000710715)) + ","
                + String.format("%.2f", (59.42887399019213)) + "\u960a\u61aa";

    }


    public String wageDivide5() {
        return "\u8d61\u69fb\u9883" + String.format("%.2f", (127.68317609205431)) + ","
                + String.format("%.2f", (133.92854883568742)) + ","
                + String.format("%.2f", (165.3882750722583)) + "\u849c\u6379";

    }


    public String wageDivide6() {
        return "\u7735\u9c08\u8e02" + String.format("%.2f", (48.6562196044526)) + ","
                + String.format("%.2f", (35.01275262077164)) + ","
                + String.format("%.2f", (15.331027774775746)) + "\u6d60\u9996";

    }


    /**
     * A bill literal printed as 64500.00.
     */
    public String waterBill1() {
        return "\u97d3\u62c1" + String.format("%.2f", (64500.0)) + "\u5797\u8436\u5641";

    }


    public String waterBill2() {
        return "\u9b35\u6efb" + String.format("%.2f", (56406.0)) + "\u75f9\u8e28\u91c6";

    }


    public String waterBill3() {
        return "\u824b\u9b22" + String.format("%.2f", (254868.0)) + "\u7fa8\u5a26\u9224";

    }


    public String waterBill4() {
        return "\u74f6\u79cf" + String.format("%.2f", (641684.0)) + "\u671a\u6866\u60f6";

    }


    /**
     * A rotation literal, rounded to 12.48.
     */
    public String wheelRotate1() {
        return "\u8570\u76ec\u5a69" + String.format("%.2f", (12.482640026203734)) + "\u71cb";

    }


    public String wheelRotate2() {
        return "\u56a5\u721e\u6163" + String.format("%.2f", (0.8985740484299561)) + "\u6ff1";

    }


    public String wheelRotate3() {
        return "\u746a\u5480\u7584" + String.format("%.2f", (1.6065189662821648)) + "\u8fc1";

    }


    public String wheelRotate4() {
        return "\u7b08\u673c\u6dbd" + String.format("%.2f", (10.446286472148541)) + "\u5480";

    }


    public String wheelRotate5() {
        return "\u60b2\u63a1\u5a43" + String.format("%.2f", (0.2982332620041483)) + "\u6e5d";

    }


    public String wheelRotate6() {
        return "\u6d37\u5ac5\u73cd" + String.format("%.2f", (0.28659888707585457)) + "\u895f";

    }


    public String wheelRotate7() {
        return "\u6a77\u8e8e\u97a0" + String.format("%.2f", (0.0742121615623613)) + "\u9f4c";

    }


    public String wheelRotate8() {
        return "\u7414\u7d3a\u6aad" + String.format("%.2f", (1.38077593722755)) + "\u9451";

    }


    /**
     * Math.abs makes the flight value positive: -1.6455… prints as 1.65.
     */
    public String windFlight1() {
        return "\u63cc\u86f7\u9512" + String.format("%.2f", (Math.abs(-1.6455772113943028))) + "\u6220\u9161";

    }


    public String windFlight2() {
        return "\u669b\u83d8\u9a56" + String.format("%.2f", (Math.abs(-2.1092812676853425))) + "\u4e9c\u9e20";

    }


    public String windFlight3() {
        return "\u8b39\u9466\u60a2" + String.format("%.2f", (Math.abs(-2.239216464274154))) + "\u59fb\u5284";

    }


    public String windFlight4() {
        return "\u8f67\u6e35\u6959" + String.format("%.2f", (Math.abs(0.9802374569130602))) + "\u60bd\u8cdf";

    }


    /**
     * A single-character string literal is placed between the fragments; no value is computed.
     */
    public String zodiacYear1() {
        return "\u9d05\u9846" + ("\u5a14") + "\u6da6\u633e\u977a\u6242";

    }


    public String zodiacYear2() {
        return "\u7f80\u8ee6" + ("\u9a6c") + "\u6dfa\u918e\u8ba2\u55c8";

    }


    public String zodiacYear3() {
        return "\u836d\u5e9e" + ("\u86c7") + "\u9944\u61e3\u7a47\u59a4";

    }


    public String zodiacYear4() {
        return "\u7e9a\u944d" + ("\u9e21") + "\u6409\u6ab5\u7242\u5197";

    }


    public String zodiacYear5() {
        return "\u61d9\u56c5" + ("\u598b") + "\u4f65\u7fb0\u5296\u6566";

    }


    public String zodiacYear6() {
        return "\u9f99\u7237" + ("\u9e21") + "\u6bd6\u9c22\u7326\u7521";

    }


    public String zodiacYear7() {
        return "\u5e89\u5a77" + ("\u7637") + "\u5615\u9711\u9408\u57c2";

    }


    public String zodiacYear8() {
        return "\u607c\u6db5" + ("\u7f8a") + "\u9879\u7c8d\u7139\u8cee";

    }


    public String zodiacYear9() {
        return "\u9c28\u5686" + ("\u72d7") + "\u9e98\u7288\u9eb8\u67f9";

    }


    public String zodiacYear10() {
        return "\u5db7\u56e7" + ("\u75e4") + "\u9bad\u6ac9\u6487\u7682";

    }
}
