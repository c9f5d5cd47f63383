/*
 * Each parameterless method here returns one string made of a literal prefix, a single computed or
 * fixed value, and a literal suffix. The class has no fields and no method calls another, so there
 * is no shared state and the methods can run in any order or on any thread. Decimal values go
 * through String.format with %.2f or %.6f. That rounds half-up to the given number of places and
 * uses the default format locale, so the decimal mark can differ from one machine to another. Most
 * values are folded from literal arithmetic or come from int and double loops, and a few draw on
 * Math.random, so their output changes from call to call.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can create or call it; with no fields,
 * every instance gives the same strings except where Math.random is used.
 */
class GenericStructureDAO {
    /**
     * Nothing to set up, since the class keeps no state between calls.
     */
    public GenericStructureDAO() {}

    /**
     * The (double) cast binds to the numerator before the division, so the quotient is floating;
     * -4682682 / -9558 is about 489.923, the signs cancel, and %.2f prints 489.92.
     */
    public String describePastRatio1() {
        return "\u7ecc\u99dd\u6126" + String.format("%.2f", ((double) -4682682 / -9558)) + "\u7835";
    }

    /**
     * Without the cast, int division 471 / 702 would give 0; as double it is about 0.671, printed
     * as 0.67.
     */
    public String describeMultipleRatio1() {
        return "\u640e" + String.format("%.2f", ((double) 471 / 702)) + "\u915b\u6064\u5f63\u954d";
    }

    /**
     * 1521 / 1002 is about 1.518, which rounds to 1.52.
     */
    public String describeMultipleRatio2() {
        return "\u6a2c" + String.format("%.2f", ((double) 1521 / 1002)) + "\u8e35\u6719\u5122\u8f71";
    }

    public String describeMultipleRatio3() {
        return "\u64e2" + String.format("%.2f", ((double) 836 / 721)) + "\u5bb6\u9cb7\u50c8\u8094";
    }

    /**
     * 233 × 356 = 82948 leaves 89, so -83037 / -233 is about 356.382, printed as 356.38.
     */
    public String describePastRatio2() {
        return "\u97b2\u692a\u9298" + String.format("%.2f", ((double) -83037 / -233)) + "\u81b2";
    }

    public String describePastRatio3() {
        return "\u8aa7\u53cc\u81ff" + String.format("%.2f", ((double) -2200193 / -4067)) + "\u5ad0";
    }

    public String describePastRatio4() {
        return "\u991d\u6b5c\u7d5a" + String.format("%.2f", ((double) -938648 / -2622)) + "\u79aa";
    }

    /**
     * Mixed signs make the quotient negative: 736 × 122 = 89792 leaves 686, so the value is about
     * -122.93.
     */
    public String describePastRatio5() {
        return "\u6b66\u97d3\u583e" + String.format("%.2f", ((double) 90478 / -736)) + "\u98d8";
    }

    /**
     * 53 × 313 = 16589 leaves 8, so 16597 / -53 is about -313.15.
     */
    public String describePastRatio6() {
        return "\u5801\u9ade\u9ce1" + String.format("%.2f", ((double) 16597 / -53)) + "\u7f0b";
    }

    public String describeMultipleRatio4() {
        return "\u9bf3" + String.format("%.2f", ((double) 652 / 628)) + "\u6b2f\u7b8a\u9809\u9a49";
    }

    public String describeMultipleRatio5() {
        return "\u7df4" + String.format("%.2f", ((double) 1371 / 638)) + "\u4f43\u78b8\u7456\u9997";
    }

    public String describeMultipleRatio6() {
        return "\u5146" + String.format("%.2f", ((double) 1056 / 1231)) + "\u8386\u887d\u711b\u580e";
    }

    /**
     * The value is a fixed double literal; %.2f pads 5671.2 to two places, giving 5671.20.
     */
    public String describeWeight1() {
        return "\u6006\u8d2c" + String.format("%.2f", 5671.2d) + "\u5505\u7beb\u57c0";
    }

    /**
     * Digits past the second decimal are rounded away rather than cut off, so 273.16009... prints
     * as 273.16.
     */
    public String describeWeight2() {
        return "\u4e70\u79c4" + String.format("%.2f", 273.1600985221675d) + "\u5f85\u8d2b\u6d47";
    }

    public String describeWeight3() {
        return "\u9ab4\u781c" + String.format("%.2f", 4213.846153846154d) + "\u5a1d\u5b95\u71bd";
    }

    public String describeWeight4() {
        return "\u8b2e\u5795" + String.format("%.2f", 706.2908545727137d) + "\u8c0d\u7312\u7276";
    }

    /**
     * %.2f keeps the minus sign and rounds the magnitude, so the output is -9019.33.
     */
    public String describeWeight5() {
        return "\u5d7c\u749a" + String.format("%.2f", -9019.333333333336d) + "\u7bb4\u54c4\u53d4";
    }

    public String describeWeight6() {
        return "\u7c44\u67d1" + String.format("%.2f", -326.6446540880503d) + "\u8905\u761b\u6560";
    }

    public String describeWeight7() {
        return "\u73db\u6229" + String.format("%.2f", 64.15813953488372d) + "\u88de\u9956\u961b";
    }

    public String describeWeight8() {
        return "\u5495\u9e58" + String.format("%.2f", 198.79661016949152d) + "\u87c1\u9988\u8c50";
    }

    public String describeWork1() {
        // Casting the double literal to int truncates toward zero, so cent is 256.
        int cent = (int) 256.0291353383459;
        // rem is what remains of 334 after cent units at the given factor: 256 ×
        // 1.3045390305232825 ≈ 333.962, so rem ≈ 0.038.
        double rem = 334.0d - cent * 1.3045390305232825d;
        // cent * 332 is computed in int as 84992 and only then widened to double.
        double pay = cent * 332;
        // The extra term is added only when rem is above 456; with rem ≈ 0.038 the branch is
        // skipped, pay stays 84992 and prints as 84992.00.
        if (rem > 456.0d) {
            // Inside the branch, a rem at or below the small threshold adds a flat 334, and a
            // larger rem adds 334 plus the excess over the threshold divided by the second factor.
            pay = rem <= 0.7785547785547785 ? pay + 334.0d : pay + ((rem - 0.7785547785547785d) / 0.525984251968504d + 334.0d);
        }
        return "\u6b57\u9bd5\u9e9d" + String.format("%.2f", pay) + "\u53db\u7f32";
    }

    public String describeWork2() {
        // The truncating cast gives 325; 325 × 0.40509474992233613 ≈ 131.656, so rem ≈ 0.344.
        int cent = (int) 325.8496932515337;
        double rem = 132.0d - cent * 0.40509474992233613d;
        double pay = cent * 947;
        // rem ≈ 0.344 is not above 443, so pay keeps the int product 325 × 947 = 307775 and prints
        // as 307775.00.
        if (rem > 443.0d) {
            pay = rem <= 0.1981981981981982 ? pay + 132.0d : pay + ((rem - 0.1981981981981982d) / 0.20689655172413793d + 132.0d);
        }
        return "\u7892\u8e4f\u932f" + String.format("%.2f", pay) + "\u66bf\u5a98";
    }

    public String describeWork3() {
        // The cast gives 374; 374 × 0.7536041986504338 ≈ 281.848, so rem ≈ 0.152 and stays under
        // 572.
        int cent = (int) 374.2017368069472;
        double rem = 282.0d - cent * 0.7536041986504338d;
        double pay = cent * 557;
        if (rem > 572.0d) {
            pay = rem <= 0.3725231175693527 ? pay + 282.0d : pay + ((rem - 0.3725231175693527d) / 0.3810810810810811d + 282.0d);
        }
        // The branch was skipped, so pay is 374 × 557 = 208318, shown as 208318.00.
        return "\u55ca\u92be\u532d" + String.format("%.2f", pay) + "\u810f\u76cf";
    }

    public String describeArea1() {
        // Double.valueOf boxes the literal for the varargs call, which String.format would do on
        // its own for a primitive double, so the output is the same either way.
        return "\u688e\u6082" + String.format("%.2f", Double.valueOf(283066.83287918905d)) + "\u63e7\u4e3b\u4f2b\u8cda";
    }

    public String describeArea2() {
        return "\u9d07\u95bb" + String.format("%.2f", Double.valueOf(13024.502448473277d)) + "\u5cf1\u87b2\u8c46\u8128";
    }

    public String describeArea3() {
        return "\u4e87\u8493" + String.format("%.2f", Double.valueOf(183122.22910581488d)) + "\u5c1b\u51d9\u6b10\u8007";
    }

    public String describeArea4() {
        return "\u66a6\u8ed2" + String.format("%.2f", Double.valueOf(315571.7542479055d)) + "\u7757\u8630\u7ebe\u7b93";
    }

    public String describeArea5() {
        return "\u9839\u80a7" + String.format("%.2f", Double.valueOf(404043.4110181982d)) + "\u7205\u6e0e\u7781\u6748";
    }

    public String describeSum1() {
        // An int appended by string concatenation prints in plain decimal, with no grouping
        // separators and no decimal places.
        return "\u81e9\u9f3b\u655a" + 282084 + "\u8aeb\u89b6";
    }

    public String describeSum2() {
        return "\u65e6\u6f74\u9902" + 15607770 + "\u5ef0\u7b32";
    }

    public String describeSum3() {
        return "\u770f\u5256\u780c" + 31561894 + "\u83e3\u913d";
    }

    public String describeSum4() {
        return "\u96b2\u6442\u6b4d" + 144613266 + "\u94bc\u92a9";
    }

    public String describeSum5() {
        return "\u734b\u7c2f\u70ac" + 2641625 + "\u72c2\u7983";
    }

    public String describeSum6() {
        return "\u56e3\u8536\u7453" + 2256093 + "\u8bff\u77a6";
    }

    public String describeSpeed1() {
        // The literal already has many decimals; only two survive the format, giving 161449.50.
        return "\u70f3\u878d\u6fc9" + String.format("%.2f", Double.valueOf(161449.49724264705d)) + "\u7f70\u81a8";
    }

    public String describeScore1() {
        // The int 385358 is promoted to double by the 394.0d divisor; 394 × 978 = 385332 leaves
        // 26, so the result is about 978.066, printed as 978.07.
        return "\u7fa3\u5f07" + String.format("%.2f", Double.valueOf(385358 / 394.0d)) + "\u97de\u8ee2\u9946";
    }

    public String describeScore2() {
        // 132 × 904 = 119328 leaves 88, so the quotient is about 904.667, shown as 904.67.
        return "\u7289\u8c09" + String.format("%.2f", Double.valueOf(119416 / 132.0d)) + "\u7377\u90f8\u63af";
    }

    public String describeScore3() {
        return "\u80d5\u87a8" + String.format("%.2f", Double.valueOf(144504 / 547.0d)) + "\u4f66\u628f\u543e";
    }

    public String describeSpeed2() {
        return "\u7fef\u634e\u5f63" + String.format("%.2f", Double.valueOf(115434.8275862069d)) + "\u85eb\u9087";
    }

    public String describeScore4() {
        return "\u5b09\u548e" + String.format("%.2f", Double.valueOf(27970 / 76.0d)) + "\u84f3\u5cda\u4eaa";
    }

    public String describeSpeed3() {
        return "\u9260\u7957\u77db" + String.format("%.2f", Double.valueOf(63094.487140695914d)) + "\u675c\u7e8c";
    }

    public String describeScore5() {
        return "\u63aa\u6184" + String.format("%.2f", Double.valueOf(71438 / 575.0d)) + "\u91cc\u977f\u67bc";
    }

    public String describeSpeed4() {
        return "\u4ecf\u5c67\u4eeb" + String.format("%.2f", Double.valueOf(43786.01154855643d)) + "\u5df8\u655b";
    }

    public String describeSpeed5() {
        return "\u9108\u9987\u8386" + String.format("%.2f", Double.valueOf(327523.88765359856d)) + "\u87a2\u62fd";
    }

    public String describeScore6() {
        return "\u7ecc\u70c6" + String.format("%.2f", Double.valueOf(326914 / 533.0d)) + "\u887e\u66c7\u9dd9";
    }

    public String describeDivision1() {
        // Both quotients share the divisor 589, and the second is scaled by 555 / 221 before the
        // two are added; every division has a double operand, so no step truncates.
        return "\u924b\u8efb\u9282" + String.format("%.2f", Double.valueOf((107973 / 589.0d) + ((325593 / 589.0d) * 555.0d / 221.0d))) + "\u7d2f\u5a37";
    }

    public String describeDivision2() {
        return "\u5cf9\u5b3f\u7fae" + String.format("%.2f", Double.valueOf(69618 / 1587.0d + (107010 / 1587.0d) * 932.0d / 728.0d)) + "\u73e7\u511b";
    }

    public String describeDivision3() {
        return "\u78c1\u81e3\u586e" + String.format("%.2f", Double.valueOf(481096 / 2178.0d + (370336 / 2178.0d) * 592.0d / 735.0d)) + "\u8bc9\u7c90";
    }

    public String describeDivision4() {
        return "\u7754\u7aa3\u9af2" + String.format("%.2f", Double.valueOf(335980 / 1855.0d + (455820 / 1855.0d) * 240.0d / 841.0d)) + "\u7b0e\u79ea";
    }

    public String describeVolume1() {
        // The parenthesised negative int is appended as text together with its minus sign.
        return "\u618a" + (-198405792) + "\u4eec\u7f52\u99c8\u6dd4\u78f6";
    }

    public String describeVolume2() {
        // 1789038568 is below the int maximum of 2147483647, so the literal is a valid int and
        // prints unchanged.
        return "\u97f0" + 1789038568 + "\u8248\u8f8e\u59a9\u842b\u7035";
    }

    public String describeVolume3() {
        return "\u8ec4" + 1658302848 + "\u94f2\u9dcd\u69d0\u6e03\u5d3a";
    }

    public String describeTime1() {
        // 1738 / 623.0 is about 2.790, shown as 2.79.
        return "\u6378\u7646" + String.format("%.2f", Double.valueOf(1738 / 623.0d)) + "\u823f\u4ffb\u76a2";
    }

    public String describeTime2() {
        return "\u7d5a\u682b" + String.format("%.2f", Double.valueOf(1401 / 518.0d)) + "\u68aa\u7bdd\u790a";
    }

    public String describeTime3() {
        return "\u4e1a\u5195" + String.format("%.2f", Double.valueOf(818 / 747.0d)) + "\u9c25\u8772\u5d54";
    }

    public String describeTime4() {
        // 1740 / 40.0 is exactly 43.5, padded by the format to 43.50.
        return "\u5a7d\u78f5" + String.format("%.2f", Double.valueOf(1740 / 40.0d)) + "\u4f4b\u60ff\u6d0c";
    }

    public String describeTime5() {
        return "\u968f\u6ab9" + String.format("%.2f", Double.valueOf(680 / 440.0d)) + "\u6de7\u9be8\u9771";
    }

    public String describeTime6() {
        return "\u8e54\u7e99" + String.format("%.2f", Double.valueOf(1896 / 697.0d)) + "\u9e0a\u7fa3\u6cd4";
    }

    public String describeTime7() {
        return "\u6ea0\u659b" + String.format("%.2f", Double.valueOf(1000 / 379.0d)) + "\u5b32\u9e2f\u6554";
    }

    public String describeProfit1() {
        // Multiplication runs before the additions: 208 × 570.3538873994638 ≈ 118633.61, plus
        // 721224 and minus 1743876 leaves about -904018.39.
        return "\u733b\u7b71" + String.format("%.2f", Double.valueOf(208 * 570.3538873994638d + 721224.0d - 1743876.0d)) + "\u5dea\u6beb\u9556\u6935";
    }

    public String describeProfit2() {
        return "\u7089\u83a9" + String.format("%.2f", Double.valueOf(-65 * 94.79104477611939d + 130524.0d - 582507.0d)) + "\u7fe5\u8203\u857c\u7608";
    }

    public String describeProfit3() {
        // Every term here is a whole number: 834 × 106 = 88404, plus 45368 and minus 592830 gives
        // -459058, printed as -459058.00.
        return "\u6202\u51a4" + String.format("%.2f", Double.valueOf(834 * 106.0d + 45368.0d - 592830.0d)) + "\u5d0d\u4fda\u8f18\u7421";
    }

    public String describeProfit4() {
        // The negative leading int makes the first product negative, about -1623.6, before the two
        // constants are added and subtracted.
        return "\u54a2\u7635" + String.format("%.2f", Double.valueOf(-329 * 4.93491124260355d + 359176.0d - 493569.0d)) + "\u8d2b\u6b9c\u9aa1\u5a9c";
    }

    public String describeProfit5() {
        return "\u9622\u5cff" + String.format("%.2f", Double.valueOf(638 * 140.756462585034d + 38430.0d - 214425.0d)) + "\u4eb7\u8689\u5d72\u8c2c";
    }

    public String describeProfit6() {
        return "\u8bf1\u8d66" + String.format("%.2f", Double.valueOf(361 * 62.621776504298d + 26790.0d - 1081062.0d)) + "\u8e71\u795f\u9155";
    }

    public String describeProfit7() {
        return "\u82de\u9eef" + String.format("%.2f", Double.valueOf(115 * 460.86206896551727d + 271350.0d - 1012650.0d)) + "\u61d0\u6d6d\u796e";
    }

    public String describeProfit8() {
        return "\u76fc\u7541" + String.format("%.2f", Double.valueOf(-223 * 174.16789215686273d + 361109.0d - 253700.0d)) + "\u8a9c\u9881\u5063";
    }

    public String describeProfit9() {
        return "\u7338\u5265" + String.format("%.2f", Double.valueOf(271 * 7382.033898305085d + 558516.0d - 853775.0d)) + "\u7220\u98b2\u4e01";
    }

    public String describeProfit10() {
        return "\u72b1\u8901" + String.format("%.2f", Double.valueOf(291 * 516.0379146919431d + 204728.0d - 191152.0d)) + "\u5e88\u7be5\u5a4c";
    }

    public String describeProfit11() {
        return "\u75db\u5ca6" + String.format("%.2f", Double.valueOf(60 * 7.704485488126649d + 6712.0d - 1276580.0d)) + "\u9d4a\u6961\u9bc2\u9ef6";
    }

    public String describeKids1() {
        // The int is appended directly, so no decimal places appear.
        return "\u725c\u83cc\u8086" + 72 + "\u7d57\u9899";
    }

    public String describeKids2() {
        return "\u7f7b\u886c\u73a6" + 9 + "\u6c7a\u736b";
    }

    public String describeKids3() {
        return "\u9053\u9a76\u50d1" + 2 + "\u9776\u8db3";
    }

    public String describeKids4() {
        return "\u63f7\u6fc5\u5c08" + 1 + "\u4ff7\u8713";
    }

    public String describeArea6() {
        return "\u68a9" + (-216325) + "\u828c\u5193\u89eb\u6c19\u6659";
    }

    public String describeArea7() {
        return "\u9306" + (-522141) + "\u713d\u9795\u8f4a\u5e67\u6bc0";
    }

    public String describeArea8() {
        return "\u7d62" + (-598220) + "\u978b\u74c0\u8193\u9829\u71f0";
    }

    public String describeArea9() {
        return "\u4f61" + 795996 + "\u94dc\u902d\u8c43\u8447\u6991";
    }

    public String describeArea10() {
        return "\u6f4d" + (-180440) + "\u773c\u6681\u594f\u89d6\u5e99";
    }

    public String describeChange1() {
        // A negative int is shown with its sign and no formatting.
        return "\u770f\u8073" + (-65) + "\u9ee8\u7984\u8834\u86e2";
    }

    public String describeChange2() {
        return "\u7a91\u92a7" + (-192) + "\u93e4\u6739\u5084\u6f5a";
    }

    public String describeChange3() {
        return "\u7cd4\u9ce5" + (-287) + "\u7c5b\u4f54\u928b\u7cab";
    }

    public String describeChange4() {
        return "\u9397\u7ece" + (-206) + "\u52e6\u5047\u5061\u9356";
    }

    public String describeChange5() {
        return "\u5d68\u9c65" + (-412) + "\u53b4\u628a\u839b\u914d";
    }

    public String describeReturn1() {
        // A fixed double rounded to two places, 0.56.
        return "\u9974\u8392\u6b8a" + String.format("%.2f", Double.valueOf(0.5617198925279734d)) + "\u9324\u5164";
    }

    public String describeTime8() {
        // The cast to double comes before the division, so 43512 / 4 is the exact 10878.0, printed
        // as 10878.00.
        return "\u9631\u80cd\u93c4" + String.format("%.2f", Double.valueOf((double) 43512 / 4)) + "\u99aa\u513d";
    }

    public String describeReturn2() {
        return "\u9f9f\u857d\u913f" + String.format("%.2f", Double.valueOf(-11.525671568224759d)) + "\u83ac\u5f29";
    }

    public String describeTime9() {
        // 366 × 1173 = 429318 leaves 286, so the quotient is about -1173.78.
        return "\u5227\u82a4\u9f73" + String.format("%.2f", Double.valueOf((double) 429604 / -366)) + "\u64f4\u6e80";
    }

    public String describeReturn3() {
        return "\u7da6\u5749\u78fd" + String.format("%.2f", Double.valueOf(1.2626129274416917d)) + "\u7090\u5ef0";
    }

    public String describeTime10() {
        // 260124 / -164 is about -1586.12, and the sign comes from the negative divisor.
        return "\u7777\u9e1e\u6dbe" + String.format("%.2f", Double.valueOf((double) 260124 / -164)) + "\u7ac9\u8d90";
    }

    public String describeReturn4() {
        return "\u77c9\u9144\u5bb3" + String.format("%.2f", Double.valueOf(-3.388767419775172d)) + "\u6c24\u814c";
    }

    public String describeTime11() {
        return "\u68e8\u4faf\u6ea6" + String.format("%.2f", Double.valueOf((double) 878548 / -609)) + "\u9b83\u93c2";
    }

    public String describeTime12() {
        return "\u5097\u6a3f\u6b17" + String.format("%.2f", Double.valueOf((double) 588072 / -240)) + "\u9a97\u834a";
    }

    public String describeCount1() {
        return "\u598e\u6b33" + (-139) + "\u87c6\u8513\u640b";
    }

    public String describeHundred1() {
        return "\u9723\u6264" + "" + "\u7d1c\u7ad5\u8af0";
    }

    public String describeHundred2() {
        return "\u7063\u9e49" + "" + "\u84ad\u9ad0\u5330";
    }

    public String describeHundred3() {
        return "\u651f\u9ba8" + "" + "\u6e44\u7175\u83c8";
    }

    public String describeHundred4() {
        return "\u5d5e\u6a0d" + "" + "\u6e3b\u952b\u9ded";
    }

    public String describeHundred5() {
        return "\u733c\u7e63" + "" + "\u9f84\u4f16\u734b";
    }

    public String describeCount2() {
        return "\u9e8b\u97dd" + (-4148) + "\u943f\u4f79\u5475";
    }

    public String describeCount3() {
        return "\u819a\u620a" + (-19) + "\u59bb\u986f\u95c5";
    }

    public String describeCount4() {
        return "\u84c1\u9adb" + 605 + "\u747f\u63fb\u8980";
    }

    public String describeCount5() {
        return "\u629a\u7a0d" + 51 + "\u6697\u77f3\u86f4";
    }

    public String describeCount6() {
        return "\u85c3\u7ed5" + 501 + "\u862f\u793b\u57a2";
    }

    public String describeCount7() {
        return "\u8322\u5787" + 85 + "\u6552\u50b9\u7d94";
    }

    public String describeCount8() {
        return "\u6b5c\u5769" + 451 + "\u91aa\u6669\u8a0a";
    }

    public String describeAngle1() {
        // Math.abs drops the sign, so abs is about 622993.01.
        double abs = Math.abs(-622993.0098039216d);
        // Values up to 180 pass through unchanged; anything larger is replaced once by 360 minus
        // it, so 622993.01 becomes about -622633.01.
        return "\u7184\u6bde\u8451" + String.format("%.2f", Double.valueOf(abs > 180.0d ? 360.0d - abs : abs)) + "\u9ad3\u6454";
    }

    public String describeAngle2() {
        // The positive literal passes through Math.abs unchanged, then folds to 360 - 396363.91 ≈
        // -396003.91.
        double abs = Math.abs(396363.9090909091d);
        return "\u87ed\u668c\u872d" + String.format("%.2f", Double.valueOf(abs > 180.0d ? 360.0d - abs : abs)) + "\u7df6\u6702";
    }

    public String describeAngle3() {
        // abs is about 112632.67, so the fold below yields about -112272.67.
        double abs = Math.abs(112632.66666666666d);
        return "\u9444\u8789\u9596" + String.format("%.2f", Double.valueOf(abs > 180.0d ? 360.0d - abs : abs)) + "\u75cb\u9b9c";
    }

    public String describeOverlap1() {
        // A fixed double rounded to two places.
        return "\u5790\u7115" + String.format("%.2f", Double.valueOf(0.4759051752056225d)) + "\u7acb\u6a17\u7a94";
    }

    public String describeAngle4() {
        double abs = Math.abs(-382180.67391304346d);
        return "\u9c75\u601d\u9619" + String.format("%.2f", Double.valueOf(abs > 180.0d ? 360.0d - abs : abs)) + "\u783c\u8566";
    }

    public String describeAngle5() {
        double abs = Math.abs(-223446.66355140187d);
        return "\u8cbf\u9db0\u5ede" + String.format("%.2f", Double.valueOf(abs > 180.0d ? 360.0d - abs : abs)) + "\u7c0c\u5092";
    }

    public String describeOverlap2() {
        return "\u986e\u74b2" + String.format("%.2f", Double.valueOf(-0.5442228765848108d)) + "\u6b6f\u8532\u9787";
    }

    public String describeOverlap3() {
        return "\u6fef\u531b" + String.format("%.2f", Double.valueOf(2.010289775640367d)) + "\u888a\u8bad\u9040";
    }

    public String describeSplit3() {
        // Two ints are joined around literal separator text, and each keeps its own sign, here -74
        // and then 383.
        return "\u53af\u5390" + (-74) + "\u89d2," + 383 + "\u5143\u947c\u542d\u9163\u6fdf";
    }

    public String describeSplit5() {
        return "\u9db2\u72c8" + (-36) + "\u89d2," + 280 + "\u5143\u5957\u8478\u5fc4\u5d5a";
    }

    public String describeToss3() {
        // Both counters start at 18, so after the 553 passes (i = 18..570) heads + tails is always
        // 36 + 553 = 589.
        int heads = 18;
        int tails = 18;
        for (int i = 18; i < 571; i++) {
            // Math.random() * 215 lies in [0, 215), and the cast truncates it to 0..214, so each
            // pass hits 18 with probability 1/215; heads gains about 2.6 on average.
            if ((int) (Math.random() * 215.0d) == 18) {
                heads++;
            } else {
                tails++;
            }
        }
        // Because of Math.random the split differs between calls; the two counts are joined with a
        // colon.
        return "\u6a82\u5863" + heads + ":" + tails + "\u72fc\u6dd3\u73c9\u62fc";
    }

    public String describeSplit2() {
        return "\u9df8\u89d7" + (-863) + "\u89d2," + 1127 + "\u5143\u9d5f\u863a\u83a6\u7e3e";
    }

    public String describeSplit4() {
        return "\u85d5\u7827" + 1117 + "\u89d2," + (-579) + "\u5143\u6b6f\u73a4\u7ee7\u9f34";
    }

    public String describeSplit8() {
        return "\u8e10\u9369" + 3517 + "\u89d2," + (-2705) + "\u5143\u5ca7\u620f\u5d18\u7531";
    }

    public String describeSplit7() {
        return "\u88f1\u7f6c" + 423 + "\u89d2," + (-45) + "\u5143\u528b\u9e80\u7a28\u996b";
    }

    public String describeToss1() {
        // Both sides of the colon are the same fixed int.
        return "\u7390\u51a4" + 644 + ":" + 644 + "\u96f1\u9ca9\u4eae\u875a";
    }

    public String describeToss2() {
        return "\u5113\u6b8e" + 726 + ":" + 726 + "\u9a43\u91d5\u8c5a\u628a";
    }

    public String describeToss5() {
        return "\u9609\u5931" + 705 + ":" + 705 + "\u8a33\u661e\u74b9\u8168";
    }

    public String describeSplit1() {
        return "\u7b88\u5272" + (-6) + "\u89d2," + 338 + "\u5143\u5b79\u892f\u7427\u9d9b";
    }

    public String describeSplit6() {
        return "\u69d4\u9458" + (-2502) + "\u89d2," + 2847 + "\u5143\u9d4f\u86c4\u836d\u95a7";
    }

    public String describeToss4() {
        // Both counters start at 224; the loop runs 568 passes (i = 224..791), so the two always
        // add up to 448 + 568 = 1016.
        int heads = 224;
        int tails = 224;
        for (int i = 224; i < 792; i++) {
            // The truncated value ranges over 0..675, so a pass adds to heads with probability
            // 1/676, under one extra head per call on average.
            if ((int) (Math.random() * 676.0d) == 224) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6c57\u9cee" + heads + ":" + tails + "\u8f10\u9c9b\u59b1\u8a08";
    }

    public String describeNum1() {
        // A fixed word is inserted between prefix and suffix; nothing is compared at run time.
        return "\u7547\u5628\u8987" + "less" + "\u50ee\u992d";
    }

    public String describeNum2() {
        return "\u54e5\u95fe\u6984" + "less" + "\u8343\u9372";
    }

    public String describeNum3() {
        return "\u730d\u87b6\u68bf" + "greater" + "\u6e34\u9e19";
    }

    public String describeNum4() {
        return "\u7751\u8f4a\u5c21" + "less" + "\u8af6\u6bfe";
    }

    public String describeNum5() {
        return "\u961f\u8a1b\u7791" + "greater" + "\u669e\u734a";
    }

    public String describeNum6() {
        return "\u71b6\u51a3\u9a0b" + "greater" + "\u93a1\u92be";
    }

    public String describeNum7() {
        return "\u5861\u5ed9\u736f" + "greater" + "\u6ecd\u9365";
    }

    public String describeFill1() {
        // A whole-number literal formatted as 833.00.
        return "\u79b9\u73b9" + String.format("%.2f", Double.valueOf(833.0d)) + "\u7092\u7206\u89f5";
    }

    public String describeFill2() {
        return "\u6cb2\u7be0" + String.format("%.2f", Double.valueOf(775.0d)) + "\u6d74\u9095\u761c";
    }

    public String describeFill3() {
        return "\u8550\u65c1" + String.format("%.2f", Double.valueOf(752.0d)) + "\u88ba\u8de1\u7a1d";
    }

    public String describeYears1() {
        // A fixed value, padded to 374.00.
        return "\u9e9b\u6392\u72b7" + String.format("%.2f", Double.valueOf(374.0d)) + "\u8022\u9eac";
    }

    public String describeYears2() {
        double total = 451.0d;
        // The loop multiplies 338 times (i = 114..451); 849.55^338 is far past Double.MAX_VALUE
        // (about 1.8e308), so total becomes Infinity partway through and stays there.
        for (int i = 114; i < 452; i++) {
            total *= 849.5469613259669d;
        }
        // %.2f formats an infinite double as the word Infinity instead of digits.
        return "\u62f8\u675f\u8f3a" + String.format("%.2f", Double.valueOf(total)) + "\u6e54\u8c37";
    }

    public String describeYears3() {
        double total = 557.0d;
        // 221 multiplications by about 928.8 reach roughly 10^656, so total overflows to Infinity,
        // and that is what gets printed.
        for (int i = 133; i < 354; i++) {
            total *= 928.7816377171216d;
        }
        return "\u85da\u79c6\u70c2" + String.format("%.2f", Double.valueOf(total)) + "\u923e\u73ea";
    }

    public String describeYears4() {
        return "\u6030\u57ce\u6942" + String.format("%.2f", Double.valueOf(834.0d)) + "\u74ca\u8d21";
    }

    public String describeYears5() {
        double total = 184.0d;
        // 401 multiplications by about 711.2 overflow the double range, so total ends as Infinity.
        for (int i = 317; i < 718; i++) {
            total *= 711.2406576980568d;
        }
        return "\u5d17\u6723\u594b" + String.format("%.2f", Double.valueOf(total)) + "\u9a27\u50bd";
    }

    public String describeYears6() {
        double total = 217.0d;
        // 276 multiplications by about 215.4 would reach about 10^644, so total is Infinity by the
        // end of the loop.
        for (int i = 61; i < 337; i++) {
            total *= 215.40112994350284d;
        }
        return "\u55d5\u86d7\u6b07" + String.format("%.2f", Double.valueOf(total)) + "\u7ebd\u5d39";
    }

    public String describePool1() {
        // A fixed negative double rounded to two places, -236.87.
        return "\u6c0a\u5ffa" + String.format("%.2f", Double.valueOf(-236.86712004801933d)) + "\u6d80\u803a\u6264";
    }

    public String describePool2() {
        return "\u74d2\u89c5" + String.format("%.2f", Double.valueOf(-95.4917155280133d)) + "\u9c39\u91a8\u705f";
    }

    public String describePool3() {
        return "\u7252\u6773" + String.format("%.2f", Double.valueOf(-133.3021520401647d)) + "\u78f0\u8e2f\u4fa1";
    }

    public String describePool4() {
        return "\u744a\u561b" + String.format("%.2f", Double.valueOf(-336.3663769892538d)) + "\u8763\u9cfe\u8115";
    }

    public String describePool5() {
        return "\u6551\u50f9" + String.format("%.2f", Double.valueOf(-36.41943364598393d)) + "\u8f0f\u6faa\u8874";
    }

    public String describePool6() {
        return "\u893e\u9cbf" + String.format("%.2f", Double.valueOf(-763.1234421326542d)) + "\u7976\u583c\u6012";
    }

    public String describePool7() {
        return "\u8e34\u75dd" + String.format("%.2f", Double.valueOf(-303.5622101174766d)) + "\u605a\u7226\u833b";
    }

    public String describePool8() {
        return "\u88b9\u90de" + String.format("%.2f", Double.valueOf(-363.5792922349284d)) + "\u6d33\u8079\u94ab";
    }

    public String describeVolume4() {
        // The literal is in scientific notation, 28031792.31...; %.2f always prints fixed
        // notation, so the output is 28031792.31.
        return "\u9969" + String.format("%.2f", Double.valueOf(2.8031792311115734E07d)) + "\u7b8b\u845f\u745e\u5656";
    }

    public String describeVolume5() {
        // 7.33965431921824E07 is printed without an exponent, as 73396543.19.
        return "\u94dc" + String.format("%.2f", Double.valueOf(7.33965431921824E07d)) + "\u996f\u7aff\u72eb\u78fe";
    }

    public String describeWork4() {
        // A negative constant rounded to -1282.12.
        return "\u60f0\u6f2e" + String.format("%.2f", Double.valueOf(-1282.1184210526314d)) + "\u5d5e\u6b10\u5003";
    }

    public String describeWork5() {
        return "\u749f\u985a" + String.format("%.2f", Double.valueOf(-1021.6830769230769d)) + "\u9b68\u8a29\u7946";
    }

    public String describeWork6() {
        return "\u6df2\u612f" + String.format("%.2f", Double.valueOf(-334.37630662020905d)) + "\u5b91\u6142\u7b9d";
    }

    public String describeVolume6() {
        // 72 / 899.0 is about 0.0801, which rounds to 0.08.
        return "\u6765\u705b\u6ee5" + String.format("%.2f", Double.valueOf(72 / 899.0d)) + "\u70c1\u8c27";
    }

    public String describeSilver1() {
        // 379 / 115.0d ≈ 3.2957; multiplying back by 115 below gives about 379 again.
        double ratio = 379 / 115.0d;
        // The * 755.0 and the later / 755.0 cancel, so the inner correction is (404 - 379) / 640 =
        // 0.0390625 and the result is (3.2957 - 0.0391) / 3.2957 ≈ 0.988, printed as 0.99.
        return "\u794e\u92a6" + String.format("%.2f", Double.valueOf((ratio - (404.0d - 115.0d * ratio) * 755.0d / 640.0d / 755.0d) / ratio)) + "\u5ba5\u885c\u68f6\u593d";
    }

    public String describeSilver2() {
        // ratio ≈ 0.2452, and 624 × ratio recovers 153, leaving 443 - 153 = 290 inside the
        // parentheses.
        double ratio = 153 / 624.0d;
        // Dividing by -398 makes the correction negative (≈ -0.7286), so subtracting it adds:
        // (0.2452 + 0.7286) / 0.2452 ≈ 3.97.
        return "\u734b\u673b" + String.format("%.2f", Double.valueOf((ratio - (443.0d - 624.0d * ratio) * 226.0d / -398.0d / 226.0d) / ratio)) + "\u81fe\u6038\u9f47\u8ed2";
    }

    public String describeVolume7() {
        return "\u6825\u8108\u9933" + String.format("%.2f", Double.valueOf(237 / 770.0d)) + "\u7c53\u84ba";
    }

    public String describeVolume8() {
        return "\u81df\u6497\u6141" + String.format("%.2f", Double.valueOf(-19 / 546.0d)) + "\u68ed\u5100";
    }

    public String describeSilver3() {
        // ratio is negative, about -0.5987, and 932 × ratio is about -558, so the bracket holds
        // 396 + 558 = 954.
        double ratio = -558 / 932.0d;
        // 954 / 34 ≈ 28.059; (-0.5987 - 28.059) / -0.5987 ≈ 47.87, and the result is positive
        // because both parts are negative.
        return "\u95a8\u5d6a" + String.format("%.2f", Double.valueOf((ratio - (396.0d - 932.0d * ratio) * 966.0d / 34.0d / 966.0d) / ratio)) + "\u7ba5\u7b4e\u56c3\u5344";
    }

    public String describeSilver4() {
        // ratio = 59 / 81, and 81 × ratio gives back 59, so the bracket is 885 - 59 = 826.
        double ratio = 59 / 81.0d;
        // 826 / -3 ≈ -275.33, so the numerator is ratio + 275.33 and the quotient works out to 1 +
        // 826 × 81 / (3 × 59) = 379, printed as 379.00.
        return "\u8161\u82b4" + String.format("%.2f", Double.valueOf((ratio - (885.0d - 81.0d * ratio) * 78.0d / -3.0d / 78.0d) / ratio)) + "\u6274\u8633\u781b\u60a8";
    }

    public String describeVolume9() {
        // -290 / 922.0 is about -0.3145, printed as -0.31.
        return "\u6da1\u8a52\u7aad" + String.format("%.2f", Double.valueOf(-290 / 922.0d)) + "\u55ba\u54b9";
    }

    public String describeExchange1() {
        // A fixed double rounded to 325.20.
        return "\u5d6f\u5d1e" + String.format("%.2f", Double.valueOf(325.199125170971d)) + "\u86ae\u4fc1\u9a1f\u84f8";
    }

    public String describeExchange2() {
        return "\u7788\u70f1" + String.format("%.2f", Double.valueOf(252.86666666666633d)) + "\u9c02\u6b7c\u89a9\u5a78";
    }

    public String describeExchange3() {
        return "\u85b9\u5bd2" + String.format("%.2f", Double.valueOf(449.5388886466373d)) + "\u54e4\u7424\u775b\u6ba0";
    }

    public String describeExchange4() {
        return "\u641b\u8bfc" + String.format("%.2f", Double.valueOf(1100.734939759041d)) + "\u6e2a\u6a86\u93bf\u83db";
    }

    public String describeExchange5() {
        return "\u7b21\u7bfb" + String.format("%.2f", Double.valueOf(680.5920677858821d)) + "\u9ada\u7ff4\u68a0\u6a59";
    }

    public String declarationretrieverBzWorkPayment() {
        // x = 686 / 313 ≈ 2.1917, the numerator of the share.
        double x = 686 / 313.0d;
        // The denominator adds the fixed 0.5667, x and 239 / 765 ≈ 0.3124, about 3.0709 in all;
        // x's share is about 0.7137, and times 557 that is about 397.54.
        return "\u8ab6\u7ec9" + String.format("%.2f", Double.valueOf((x / (0.5667447306791569d + x + 239 / 765.0d)) * 557.0d)) + "\u9825\u7ace\u8261";
    }

    public String declarationverifierFkMixtureConcentration() {
        // Math.min of two literals just picks 14.
        double wt2 = Math.min(14.0d, 393.0d);
        double sw2 = (726.0d + wt2);
        // Capping at sw2 - 1 keeps wt3 strictly below sw2; here sw2 is 740, so the cap is 739 and
        // wt3 stays 478.
        double wt3 = Math.min(478.0d, sw2 - 1.0d);
        double sw3 = (715.0d + wt3);
        // sw3 is 715 + 478 = 1193, so the cap is 1192 and wt4 is 653.
        double wt4 = Math.min(653.0d, sw3 - 1.0d);
        // v5 is 19 percent of wt2: 19 × 14 / 100 = 2.66.
        double v5 = ((19.0d * wt2) / 100.0d);
        // Each stage divides the running amount by its running total and scales it by the next
        // weight; here the numerator is about 2352.38 and the denominator (394 - 14) + 653 = 1033,
        // giving about 227.72. The percent sign sits in the literal suffix, not in the format
        // pattern, so it needs no %% escape.
        return "\u85ba\u83b1" + String.format("%.2f", Double.valueOf((((74.86d - v5) + (((707.85d + (((5350.62d + v5) / sw2) * wt3)) / sw3) * wt4)) / ((394.0d - wt2) + wt4) * 100.0d))) + "%\u6a2e\u9a0d\u8cdc";
    }

    public String describeCount9() {
        int rem = 215;
        int count = 783;
        while (rem != 783) {
            rem /= 942;
            count++;
        }
        return "\u9774\u62e3\u62a0" + count + "\u97f3\u98aa";
    }

    public String describeCount10() {
        int rem = 302;
        int count = 889;
        while (rem != 889) {
            rem /= 439;
            count++;
        }
        return "\u7d96\u9d0d\u9a11" + count + "\u76eb\u88fd";
    }

    public String describeSwap1() {
        // A fixed int appended as text.
        return "\u72e3\u63d0" + 228920 + "\u703d\u5916\u5150";
    }

    public String describeSwap2() {
        return "\u8708\u7c57" + 1194928 + "\u7137\u91cd\u7f22";
    }

    public String describeSwap3() {
        return "\u6fb3\u7395" + 629000 + "\u5ec9\u6b20\u8e38";
    }

    public String describeSwap4() {
        return "\u94dc\u51b2" + 542997 + "\u6f7b\u73c7\u8db4";
    }

    public String describeCount11() {
        int rem = 40;
        int count = 696;
        while (rem != 696) {
            rem /= 382;
            count++;
        }
        return "\u7843\u8b79\u930c" + count + "\u52b9\u7177";
    }

    public String describeDigitRatio1() {
        // Math.abs returns the int 109963, and the cast makes the division floating: 109963 /
        // 934849 ≈ 0.1176, printed as 0.12.
        return "\u7383\u952a" + String.format("%.2f", Double.valueOf((double) Math.abs(-109963) / 934849)) + "\u5b2f\u97e3\u6d0f";
    }

    public String describeDigitRatio2() {
        // 265932 / 1833478 ≈ 0.14504, which rounds up to 0.15 at two places.
        return "\u65c9\u5d61" + String.format("%.2f", Double.valueOf((double) Math.abs(265932) / 1833478)) + "\u8cfb\u939f\u9627";
    }

    public String describeSwap5() {
        return "\u6e33\u9a22" + 135810 + "\u965e\u6466\u5ede";
    }

    public String directionsessionAyPoolFill() {
        // A fixed value formatted as 240.00.
        return "\u5fd8\u5cbc" + String.format("%.2f", Double.valueOf(240.0d)) + "\u735c\u80d0\u9b56";
    }

    public String describeHeight1() {
        return "\u5530\u5999" + String.format("%.2f", Double.valueOf(58.923860248551236d)) + "\u8148\u6f39\u9650";
    }

    public String describeHeight2() {
        return "\u932a\u96b4" + String.format("%.2f", Double.valueOf(70.76515168342166d)) + "\u77b1\u746c\u5665";
    }

    public String describeApprox1() {
        // %.6f keeps six decimal places, so the output is 294.000000.
        return "\u545c\u8b9b\u6c85" + String.format("%.6f", Double.valueOf(294.0d)) + "\u6cde\u9e7f";
    }

    public String describeVotes1() {
        // Math.max with 0 lifts any negative argument to 0, so -449 prints as 0.
        return "\u7b93\u5cdd" + Math.max(0, -449) + "\u9423\u6dd3\u55b3";
    }

    public String describeVotes2() {
        return "\u5e1e\u9d85" + Math.max(0, -24) + "\u6e31\u86d6\u9667";
    }

    public String describeVotes3() {
        return "\u5e55\u64d2" + Math.max(0, -163) + "\u5b82\u58d1\u539e";
    }

    public String describeVotes4() {
        // A positive argument is above the floor of 0 and passes through, giving 45.
        return "\u6b23\u6639" + Math.max(0, 45) + "\u4e7a\u8d7e\u702b";
    }

    public String describeApprox2() {
        return "\u65b3\u6f1a\u5a5e" + String.format("%.6f", Double.valueOf(440.0d)) + "\u94cc\u5c68";
    }

    public String entitybuilderArPoolFill() {
        return "\u9dc2\u7904" + String.format("%.2f", Double.valueOf(1678.0d)) + "\u96e1\u5c61\u972d";
    }

    public String describeApprox3() {
        // sum and product both start at 308, so the first term of the series is 308 itself.
        double sum = 308.0d;
        double product = 308.0d;
        // Runs 129 passes (i = 308..436); the first makes product 308 × 308 = 94864 and adds 308 /
        // 94864 ≈ 0.00325.
        for (int i = 308; i < 437; i++) {
            // product grows by a factor above 300 each pass and reaches Infinity before the loop
            // ends; 308 divided by Infinity is 0.0, so those later passes add nothing.
            product *= (double) i;
            sum += 308.0d / product;
        }
        // The sum settles near 308.003257, and %.6f shows all six decimals.
        return "\u9524\u9f9b\u801e" + String.format("%.6f", Double.valueOf(sum)) + "\u7305\u81bf";
    }

    public String describeTank1() {
        // Math.max(0, x) lifts negatives to 0 and Math.min then caps at 406, so the value is
        // always in 0..406; -26676 becomes 0.
        return "\u5cee\u68f3" + Math.min(406, Math.max(0, -26676)) + "\u68a4\u8dad\u7c59";
    }

    public String describeTank2() {
        return "\u9c00\u87db" + Math.min(911, Math.max(0, -193500)) + "\u86d7\u7f6d\u928a";
    }

    public String describeTank3() {
        return "\u4f1b\u7935" + Math.min(374, Math.max(0, -185928)) + "\u53cf\u807f\u5b15";
    }

    public String describeTank4() {
        // 5254 passes the floor but is cut to the cap, so the result is 449.
        return "\u54c8\u7375" + Math.min(449, Math.max(0, 5254)) + "\u63fc\u7e29\u662a";
    }

    public String describeTank5() {
        return "\u9271\u9279" + Math.min(765, Math.max(0, -204480)) + "\u8be6\u6fb3\u724a";
    }

    public String describeTank6() {
        return "\u6dab\u51fb" + Math.min(541, Math.max(0, -898212)) + "\u9a68\u68b3\u619b";
    }

    public String describeFactorial1() {
        // res starts at 520 and is multiplied by 520 again on the first pass, so that factor is
        // counted twice.
        int res = 520;
        // int multiplication wraps modulo 2^32. The even numbers in 520..995 supply far more than
        // 32 factors of two, so once 32 have piled up the low 32 bits are all zero and res stays 0
        // from then on.
        for (int i = 520; i <= 995; i++) {
            res *= i;
        }
        return "\u8898\u5e76\u6c27" + res + "\u7630\u5744";
    }

    public String describeFactorial2() {
        // A fixed int appended as text.
        return "\u76d9\u9339\u9871" + 793 + "\u9c3d\u4e3a";
    }

    public String describeFactorial3() {
        return "\u775d\u4e88\u75f6" + 842 + "\u872b\u76bc";
    }

    public String describeFactorial4() {
        return "\u92a6\u8082\u7f4f" + 777 + "\u505d\u82e9";
    }

    public String describeFactorial5() {
        return "\u9423\u8cde\u64d7" + 974 + "\u65e6\u6946";
    }

    public String describeFactorial6() {
        return "\u7ca8\u67c8\u4f94" + 243 + "\u5c5a\u8ab9";
    }

    public String describeFactorial7() {
        return "\u5dc4\u6799\u8989" + 774 + "\u7c99\u6903";
    }

    public String describeFactorial8() {
        return "\u59c0\u7514\u57a1" + 705 + "\u7cd0\u8f7f";
    }

    public String describeFactorial9() {
        return "\u80cf\u8644\u6da6" + 707 + "\u5c82\u83e1";
    }

    public String describeArea11() {
        // A literal 0.0, formatted as 0.00.
        return "\u9432\u9681" + String.format("%.2f", Double.valueOf(0.0d)) + "\u61ec\u7c3f\u521b\u7576";
    }

    public String describeArea12() {
        return "\u91ec\u6398" + String.format("%.2f", Double.valueOf(0.0d)) + "\u6806\u8fa1\u6ebb\u837b";
    }

    public String describeArea13() {
        return "\u9102\u730d" + String.format("%.2f", Double.valueOf(0.0d)) + "\u75a8\u9184\u895e\u99cc";
    }

    public String describeArea14() {
        return "\u5c8d\u5c2a" + String.format("%.2f", Double.valueOf(0.0d)) + "\u7051\u559d\u96ac\u50cd";
    }

    public String describeArea15() {
        return "\u9b0d\u97ef" + String.format("%.2f", Double.valueOf(0.0d)) + "\u7523\u7f88\u7a36\u7b09";
    }

    public String describeArea16() {
        return "\u5e6f\u5068" + String.format("%.2f", Double.valueOf(0.0d)) + "\u9f5f\u7c73\u670c\u89d3";
    }

    public String describeArea17() {
        return "\u73e9\u6e78" + String.format("%.2f", Double.valueOf(0.0d)) + "\u9306\u9bdd\u5dcd\u85d0";
    }

    public String describeNthFibonacci1() {
        // The pair starts at 450 and 692 instead of 0 and 1; each pass moves it one step along the
        // sum sequence.
        int prev = 450;
        int curr = 692;
        // 280 passes (i = 2..281). The terms pass the int range within a few dozen passes, and int
        // addition wraps modulo 2^32, so curr holds the low 32 bits of the exact sum and may be
        // negative.
        for (int i = 2; i <= 281; i++) {
            int next = prev + curr;
            // prev must take the old curr before curr is overwritten; swapping these two
            // assignments would leave prev equal to next.
            prev = curr;
            curr = next;
        }
        return "\u533e\u9bd7" + curr + "\u9454\u50f4\u6e56\u9d28";
    }

    public String describeNthFibonacci2() {
        int prev = 169;
        int curr = 283;
        // The start index only fixes the pass count: i = 127..607 gives 481 steps from the seeds
        // 169 and 283.
        for (int i = 127; i <= 607; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u551e\u7297" + curr + "\u6ee7\u5287\u7ea4\u9210";
    }

    public String describeNthFibonacci3() {
        int prev = 958;
        int curr = 577;
        // 876 passes from the seeds 958 and 577, so the printed value is the wrapped int result.
        for (int i = 2; i <= 877; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u8138\u8c1f" + curr + "\u4f1c\u52c0\u7133\u7ce9";
    }

    public String describeNthFibonacci4() {
        // A fixed int in place of a loop.
        return "\u81c6\u963f" + 532 + "\u8a13\u5f5c\u7d3e\u9ec5";
    }

    public String describeNthFibonacci5() {
        int prev = 204;
        int curr = 748;
        // i = 355..702 gives 348 steps; int wrap-around applies as in the other loops of this
        // kind.
        for (int i = 355; i <= 702; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u6c4b\u7c7d" + curr + "\u5fb5\u9d31\u5faf\u7680";
    }

    public String describeNthFibonacci6() {
        int prev = 883;
        int curr = 114;
        // 370 steps starting from 883 and 114; prev being larger than curr at first does not
        // change the recurrence.
        for (int i = 2; i <= 371; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u76f6\u5274" + curr + "\u9a16\u874a\u74a2\u90e4";
    }

    public String describeNthFibonacci7() {
        int prev = 192;
        int curr = 620;
        // 286 steps from 192 and 620.
        for (int i = 2; i <= 287; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u9701\u8ed7" + curr + "\u649b\u5f86\u9cf3\u639c";
    }

    public String describeNthFibonacci8() {
        return "\u6fc3\u66f6" + 599 + "\u70ef\u797e\u676b\u8aa4";
    }

    public String describeNthFibonacci9() {
        return "\u9911\u7c35" + 251 + "\u5147\u5290\u91fc\u65dc";
    }

    public String describeNthFibonacci10() {
        return "\u8140\u6745" + 317 + "\u94df\u941f\u9682\u7f3d";
    }

    public String describeNthFibonacci11() {
        int prev = 961;
        int curr = 192;
        // 837 steps from 961 and 192.
        for (int i = 2; i <= 838; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u8f71\u9c6a" + curr + "\u924b\u68f4\u5f5d\u71ed";
    }

    public String describeNthFibonacci12() {
        int prev = 703;
        int curr = 930;
        // i = 140..495 gives 356 steps from 703 and 930.
        for (int i = 140; i <= 495; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u9675\u8433" + curr + "\u64a6\u7db5\u98bc\u74ac";
    }

    public String describeNthFibonacci13() {
        int prev = 446;
        int curr = 791;
        // 494 steps from 446 and 791.
        for (int i = 2; i <= 495; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u9bba\u6383" + curr + "\u68f8\u820c\u7ad8\u4fa0";
    }

    public String describeNthFibonacci14() {
        int prev = 6;
        int curr = 458;
        // 745 steps; the seed 6 shapes only the first few terms before they grow past int range.
        for (int i = 2; i <= 746; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u65e6\u7a4c" + curr + "\u696e\u59d4\u9807\u8d92";
    }

    public String describeWater1() {
        // A fixed int appended as text.
        return "\u5331\u4fc3" + 29861000 + "\u82bf\u8e11\u9c08";
    }

    public String describeWater2() {
        return "\u829b\u8315" + 278143180 + "\u6ed5\u9ea1\u8568";
    }

    public String describeWater3() {
        return "\u7365\u9c29" + 385307136 + "\u61be\u6b89\u8af6";
    }

    public String describeWork7() {
        // A negative constant rounded to -97.33.
        return "\u8765\u5eff\u9d84" + String.format("%.2f", Double.valueOf(-97.32958801498125d)) + "\u4f76\u5e1c";
    }

    public String describeWork8() {
        return "\u5934\u8e74\u5497" + String.format("%.2f", Double.valueOf(-370.6167679837892d)) + "\u7974\u94a9";
    }

    public String describeWork9() {
        return "\u771a\u7b0a\u5439" + String.format("%.2f", Double.valueOf(-1078.1362670949027d)) + "\u60e5\u961d";
    }

    public String describeWork10() {
        return "\u7307\u5314\u77a4" + String.format("%.2f", Double.valueOf(-150.1908011869436d)) + "\u9e78\u8513";
    }

    public String describeVolume10() {
        // 4.775194182723987E06 prints in fixed notation as 4775194.18.
        return "\u4e67\u6f84" + String.format("%.2f", Double.valueOf(4.775194182723987E06d)) + "\u618b\u5684\u6492";
    }

    public String describeVolume11() {
        return "\u6255\u6c2b" + String.format("%.2f", Double.valueOf(2.397310238260822E07d)) + "\u9e1b\u6bc5\u7d4d";
    }

    public String describeVolume12() {
        // This literal is about 6.9e10, beyond int range but an exact double magnitude, printed as
        // 69483225887.68.
        return "\u6f44\u5012" + String.format("%.2f", Double.valueOf(6.948322588768323E10d)) + "\u4ec7\u865a\u5c9c";
    }

    public String describeVolume13() {
        return "\u7792\u9a64" + String.format("%.2f", Double.valueOf(6.91312198824093E08d)) + "\u83a7\u6cbd\u8c48";
    }

    public String describeVolume14() {
        return "\u6354\u5129" + String.format("%.2f", Double.valueOf(5.303414019626223E08d)) + "\u8fdc\u9722\u8624";
    }

    public String describeBill1() {
        // A whole-number literal padded to 31467.00.
        return "\u7396\u9f64\u7868" + String.format("%.2f", Double.valueOf(31467.0d)) + "\u7085\u57d0";
    }

    public String describeBill2() {
        return "\u53a3\u9b75\u942f" + String.format("%.2f", Double.valueOf(279969.0d)) + "\u61cd\u60f5";
    }

    public String describeBill3() {
        return "\u5334\u828f\u7223" + String.format("%.2f", Double.valueOf(83923.0d)) + "\u7064\u55a8";
    }

    public String describeBill4() {
        return "\u8d8d\u5cc0\u7a4d" + String.format("%.2f", Double.valueOf(232905.0d)) + "\u7679\u9a60";
    }

    public String describeBill5() {
        return "\u595b\u6d8b\u9512" + String.format("%.2f", Double.valueOf(189410.0d)) + "\u8e79\u86a4";
    }

    public String describeBill6() {
        return "\u7112\u7d15\u7f76" + String.format("%.2f", Double.valueOf(679632.0d)) + "\u6a3f\u5275";
    }

    public String describeBill7() {
        return "\u6f7d\u672b\u6bc3" + String.format("%.2f", Double.valueOf(532682.0d)) + "\u80aa\u5116";
    }

    public String describeBill8() {
        return "\u783f\u8576\u8bd8" + String.format("%.2f", Double.valueOf(40020.0d)) + "\u6b28\u65a2";
    }

    public String describeGcd1() {
        // A fixed int in place of a search.
        return "\u9c24\u733d\u65bf" + 877 + "\u7765\u837e";
    }

    public String describeGcd2() {
        // result keeps its start value 350 unless some divisor passes both tests; since the loop
        // ascends, the last divisor that passes would win.
        int result = 350;
        for (int divisor = 350; divisor <= 505; divisor++) {
            // For divisors above 252, 505 % divisor is 505 - divisor (and 0 at 505), which equals
            // 281 only at 224, outside 350..505, so result stays 350.
            if (505 % divisor == 281 && 568 % divisor == 281) {
                result = divisor;
            }
        }
        return "\u6343\u52ee\u687a" + result + "\u668b\u632e";
    }

    public String describeGcd3() {
        // result starts at 43, the first divisor the loop tries.
        int result = 43;
        for (int divisor = 43; divisor <= 102; divisor++) {
            if (854 % divisor == 814 && 102 % divisor == 814) {
                result = divisor;
            }
        }
        return "\u5117\u9c07\u9444" + result + "\u978b\u72a1";
    }

    public String describeGcd4() {
        // The loop covers 188..338 and keeps the last divisor that meets both remainder tests.
        int result = 188;
        for (int divisor = 188; divisor <= 338; divisor++) {
            if (760 % divisor == 297 && 338 % divisor == 297) {
                result = divisor;
            }
        }
        return "\u512c\u99fd\u7ba5" + result + "\u9cf1\u54e4";
    }

    public String describeGcd5() {
        int result = 31;
        for (int divisor = 31; divisor <= 712; divisor++) {
            // 997 % divisor equals 355 only when the divisor divides 642 and is above 355, which
            // in this range means 642; 712 % 642 is 70, so result stays 31.
            if (997 % divisor == 355 && 712 % divisor == 355) {
                result = divisor;
            }
        }
        return "\u6a0a\u9a06\u4f48" + result + "\u83cb\u9e44";
    }

    public String genericclassdefinitionPiPoolFill() {
        // A fixed value formatted as 2.00.
        return "\u727d\u61ec" + String.format("%.2f", Double.valueOf(2.0d)) + "\u9312\u645f\u5bd8";
    }

    public String describeSum7() {
        // A fixed int appended as text.
        return "\u5d53\u799f" + 996 + "\u7bef\u84a0\u9190";
    }

    public String describeSum8() {
        int mul = 393;
        int add = 257;
        // 432 passes (i = 257..688). add takes mul before mul is scaled, so the sum is 257 + 393 +
        // 393·347 + …, with every step wrapping in int arithmetic.
        for (int i = 257; i < 689; i++) {
            add += mul;
            // 393 and 347 are both odd, so mul stays odd and never wraps to 0; it keeps moving
            // through odd int values.
            mul *= 347;
        }
        return "\u77dc\u63eb" + add + "\u4f57\u6799\u5943";
    }

    public String describeSum9() {
        return "\u72b6\u83b3" + 621 + "\u527e\u79e2\u9cea";
    }

    public String describeSum10() {
        int mul = 998;
        int add = 244;
        // 320 passes (i = 244..563), with add picking up each mul before it is scaled.
        for (int i = 244; i < 564; i++) {
            add += mul;
            // 998 and 714 are both even, so each product gains a factor of two; after 31
            // multiplications mul is a multiple of 2^32 and wraps to 0, after which add stops
            // changing.
            mul *= 714;
        }
        return "\u8bee\u7069" + add + "\u5e3f\u66cd\u5577";
    }

    public String describeSum11() {
        return "\u9457\u99dc" + 522 + "\u57d8\u93dc\u8518";
    }

    public String describeMix1() {
        // Two ints are joined with a colon between the literals.
        return "\u9939\u8937\u8659" + 55 + ":" + 114 + "\u793c\u99dd";
    }

    public String describeMix2() {
        // The negative first value keeps its minus sign before the colon.
        return "\u5c22\u68d0\u776e" + (-320) + ":" + 1216 + "\u6a72\u6c4b";
    }

    public String describeMix3() {
        return "\u8de2\u82db\u924a" + 588 + ":" + (-52) + "\u971c\u8664";
    }

    public String describeMix4() {
        return "\u6fe7\u9ccd\u9193" + 756 + ":" + (-284) + "\u5e48\u9dd3";
    }

    public String describeMix5() {
        return "\u93b3\u5ca9\u6a61" + 1752 + ":" + (-1230) + "\u6bb5\u6f82";
    }

    public String globalparameteroptionClWorkPayment() {
        // x = 875 / 684 ≈ 1.2792; the denominator adds 0.2350, x and 951 / 508 ≈ 1.8720, about
        // 3.3863 in all.
        double x = 875 / 684.0d;
        // x's share of that sum is about 0.3778, and times 267 that is about 100.86.
        return "\u7f99\u7897" + String.format("%.2f", Double.valueOf((x / (0.23504273504273504d + x + 951 / 508.0d)) * 267.0d)) + "\u5a65\u52f2\u6d58";
    }

    public String describeLetter1() {
        // A fixed one-letter literal sits between prefix and suffix.
        return "\u9749\u75e9" + "F" + "\u6454\u8b3d\u7016\u7b14";
    }

    public String describeLetter2() {
        return "\u7e16\u8fe9" + "F" + "\u96f8\u510e\u97c6\u68bd";
    }

    public String describeLetter3() {
        return "\u669e\u5e3e" + "F" + "\u8f2f\u81e4\u9ebf\u79c1";
    }

    public String describeLetter4() {
        return "\u6a9b\u59d2" + "F" + "\u78b6\u7b7f\u9b75\u6315";
    }

    public String describeLetter5() {
        return "\u671f\u4e54" + "F" + "\u9c6a\u5489\u5907\u7246";
    }

    public String describeLetter6() {
        return "\u998c\u9cc9" + "F" + "\u6981\u6da3\u7d9e\u8aa5";
    }

    public String describeLetter7() {
        return "\u71e8\u7f02" + "F" + "\u5809\u83c9\u94f8\u5e44";
    }

    public String describeDays1() {
        // A fixed int appended as text.
        return "\u95d1\u535e" + 510 + "\u93be\u6f42\u97e4\u7e29";
    }

    public String describeDays2() {
        return "\u9a37\u548a" + 131 + "\u9ada\u80e3\u7507\u50d6";
    }

    public String describeDays3() {
        return "\u851a\u7e46" + 104 + "\u9175\u6878\u8bfc\u82da";
    }

    public String describeDays4() {
        return "\u8529\u4edd" + 654 + "\u4e82\u86c8\u989f\u70ab";
    }

    public String holderproductCsWorkPayment() {
        // x = 557 / 526 ≈ 1.0589; with 0.2325 and 1370 / 247 ≈ 5.5466 the denominator is about
        // 6.8380.
        double x = 557 / 526.0d;
        // The share is about 0.1549, and times 118 that is about 18.27.
        return "\u6ded\u6942" + String.format("%.2f", Double.valueOf((x / (0.23248407643312102d + x + 1370 / 247.0d)) * 118.0d)) + "\u9d63\u908a\u5aba";
    }

    public String implementationrecordYtPoolFill() {
        // A literal 0.0 formatted as 0.00.
        return "\u8227\u7646" + String.format("%.2f", Double.valueOf(0.0d)) + "\u9acc\u65c2\u55d1";
    }

    public String importerframeworkJpPoolFill() {
        // A whole-number literal padded to 1234.00.
        return "\u68d5\u4f98" + String.format("%.2f", Double.valueOf(1234.0d)) + "\u98e0\u915b\u58be";
    }

    public String indicatorboxWgWorkPayment() {
        // x = 710 / 376 ≈ 1.8883; the denominator 0.2786 + x + 1242 / 177 ≈ 9.1839 gives a share
        // of about 0.2056, times 476 ≈ 97.87.
        double x = 710 / 376.0d;
        return "\u95a6\u9ad5" + String.format("%.2f", Double.valueOf((x / (0.2786259541984733d + x + 1242 / 177.0d)) * 476.0d)) + "\u9083\u9251\u8b3f";
    }

    public String describeCompound1() {
        double total = 432.0d;
        // 40 passes (i = 141..180), each multiplying by 964.025 and adding 902; the result stays
        // finite, on the order of 10^122, and %.2f prints every one of its integer digits.
        for (int i = 141; i < 181; i++) {
            total = total * 964.025d + 902.0d;
        }
        return "\u69a0\u74cb\u8dba" + String.format("%.2f", Double.valueOf(total)) + "\u6129";
    }

    public String describeCompound2() {
        // A fixed value formatted as 530.00.
        return "\u790f\u96e3\u904c" + String.format("%.2f", Double.valueOf(530.0d)) + "\u6e64";
    }

    public String describeCompound3() {
        double total = 364.0d;
        // 616 passes of multiplying by about 96.5 overflow the double range, so total ends as
        // Infinity and prints as that word.
        for (int i = 181; i < 797; i++) {
            total = total * 96.47058823529412d + 4.0d;
        }
        return "\u766c\u941e\u5853" + String.format("%.2f", Double.valueOf(total)) + "\u5e03";
    }

    public String describeCompound4() {
        double total = 489.0d;
        // 53 passes by about 139.8 stay finite, near 10^116, so the output is a long run of
        // digits.
        for (int i = 808; i < 861; i++) {
            total = total * 139.8152380952381d + 625.0d;
        }
        return "\u8c8d\u5e5f\u5e9e" + String.format("%.2f", Double.valueOf(total)) + "\u7157";
    }

    public String describeCompound5() {
        double total = 906.0d;
        // 107 passes by about 971.5 would reach about 10^322, past Double.MAX_VALUE, so total
        // becomes Infinity.
        for (int i = 741; i < 848; i++) {
            total = total * 971.5029239766081d + 237.0d;
        }
        return "\u7082\u9682\u9b1a" + String.format("%.2f", Double.valueOf(total)) + "\u57ad";
    }

    public String describeCompound6() {
        double total = 368.0d;
        // 278 passes by about 850 overflow the double range well before the loop ends; adding 932
        // to Infinity leaves Infinity.
        for (int i = 699; i < 977; i++) {
            total = total * 850.4135472370766d + 932.0d;
        }
        return "\u5473\u92b1\u8879" + String.format("%.2f", Double.valueOf(total)) + "\u835a";
    }

    public String describePrime1() {
        // A boolean concatenates as the text true or false.
        return "\u6fb4\u9278" + false + "\u5033\u961e\u8dd1\u8c03";
    }

    public String describePrime2() {
        // The cast truncates the square root, about 24.02, to 24.
        int limit = (int) Math.sqrt(577.0d);
        int i = 502;
        boolean isPrime = true;
        // i starts at 502, already above limit 24, so the loop body never runs and isPrime stays
        // true.
        while (i <= limit) {
            if (577 % i == 985) {
                isPrime = false;
                break;
            }
            i++;
        }
        return "\u61c1\u4e45" + isPrime + "\u8be4\u9a35\u92dc\u91fb";
    }

    public String describePrime3() {
        // sqrt(928) ≈ 30.46 truncates to 30, and i starts at 585, above that, so the loop is
        // skipped and the result is true.
        int limit = (int) Math.sqrt(928.0d);
        int i = 585;
        boolean isPrime = true;
        while (i <= limit) {
            if (928 % i == 9) {
                isPrime = false;
                break;
            }
            i++;
        }
        return "\u4f2e\u9a3e" + isPrime + "\u553c\u627f\u6b1a\u90de";
    }

    public String describePrime4() {
        return "\u7b4e\u9bd0" + false + "\u8028\u6ddd\u7958\u7872";
    }

    public String describePrime5() {
        return "\u6433\u8998" + false + "\u4e3c\u6c76\u7774\u536e";
    }

    public String describePrime6() {
        return "\u8302\u9c66" + false + "\u7c4d\u5fae\u858a\u943a";
    }

    public String jobmodelBjMixtureConcentration() {
        // wt2 is 634, the smaller literal, so sw2 is 932 + 634 = 1566.
        double wt2 = Math.min(634.0d, 941.0d);
        double sw2 = (932.0d + wt2);
        double wt3 = Math.min(60.0d, sw2 - 1.0d);
        double sw3 = (349.0d + wt3);
        // Here the cap applies: sw3 is 349 + 60 = 409, so sw3 - 1 = 408 is below 516 and wt4
        // becomes 408.
        double wt4 = Math.min(516.0d, sw3 - 1.0d);
        // v5 is 51 percent of 634, i.e. 323.34, taken from the first constant and added to the
        // second.
        double v5 = ((51.0d * wt2) / 100.0d);
        // The numerator is about 1337.40 over a denominator of (942 - 634) + 408 = 716, so the
        // output is about 186.79 followed by the percent sign from the suffix.
        return "\u5f67\u9840" + String.format("%.2f", Double.valueOf((((480.42d - v5) + (((1050.49d + (((3140.84d + v5) / sw2) * wt3)) / sw3) * wt4)) / ((942.0d - wt2) + wt4) * 100.0d))) + "%\u6ee9\u6e11\u6ebd";
    }

    public String describeSlide1() {
        // Math.sqrt of the negative literal -188565 returns NaN; NaN carries through every later
        // operation, and %.2f prints it as NaN.
        return "\u8fa1\u591a\u51fc" + String.format("%.2f", Double.valueOf((Math.sqrt(148996.0d - (((Math.sqrt(-188565.0d) - 820.0d) * (Math.sqrt(-188565.0d) - 820.0d)))) - 581.0d))) + "\u5fb7\u782d";
    }

    public String describeSlide2() {
        // 552049 is 743², so the outer root works on 743² minus (sqrt(496824) - 438)² ≈ 71212.9;
        // its root, about 693.42, less 235 gives about 458.42.
        return "\u6aa8\u6eb5\u728c" + String.format("%.2f", Double.valueOf((Math.sqrt(552049.0d - (((Math.sqrt(496824.0d) - 438.0d) * (Math.sqrt(496824.0d) - 438.0d)))) - 235.0d))) + "\u88c8\u9592";
    }

    public String describeSlide3() {
        // 863041 is 929²; the same pattern uses sqrt(743325) ≈ 862.16 shifted by 378 and subtracts
        // 346 at the end.
        return "\u66a6\u7e73\u8d79" + String.format("%.2f", Double.valueOf((Math.sqrt(863041.0d - (((Math.sqrt(743325.0d) - 378.0d) * (Math.sqrt(743325.0d) - 378.0d)))) - 346.0d))) + "\u68fe\u555a";
    }

    public String describeLcm1() {
        int total = 669;
        while (total % 480 != 707 || total % 669 != 707) {
            total++;
        }
        return "\u7a86\u9230" + total + "\u6001\u79ac\u7de5\u587a";
    }

    public String describeLcm2() {
        int total = 517;
        while (total % 158 != 501 || total % 517 != 501) {
            total++;
        }
        return "\u99fc\u7b36" + total + "\u8ea4\u9fa3\u9e27\u55e3";
    }

    public String describeLcm3() {
        int total = 567;
        while (total % 419 != 836 || total % 567 != 836) {
            total++;
        }
        return "\u993c\u6e26" + total + "\u7771\u57b7\u7a1c\u5cd8";
    }

    public String describeLcm4() {
        int total = 966;
        while (total % 827 != 787 || total % 966 != 787) {
            total++;
        }
        return "\u68f6\u9021" + total + "\u5046\u8f23\u7b70\u57ed";
    }

    public String describeLcm5() {
        int total = 718;
        while (total % 601 != 331 || total % 718 != 331) {
            total++;
        }
        return "\u51e5\u5619" + total + "\u8c44\u8d11\u9e96\u5dac";
    }

    public String describeLeapYear1() {
        // A fixed boolean printed as false.
        return "\u81e9\u97f2\u89c5" + false + "\u5ff4\u7cf0";
    }

    public String describeLeapYear2() {
        return "\u74ff\u9a7a\u9efd" + false + "\u61e1\u9d88";
    }

    public String describeLeapYear3() {
        return "\u5e97\u99bd\u6b06" + false + "\u5376\u96ee";
    }

    public String describeCount12() {
        // A fixed int appended as text.
        return "\u92f6\u514e" + 473 + "\u7a40\u51e6\u9c11";
    }

    public String describeCount13() {
        return "\u5df0\u8558" + 336 + "\u57e5\u9a37\u74ef";
    }

    public String describeCount14() {
        return "\u6375\u99d6" + 515 + "\u697a\u98fa\u9839";
    }

    public String describeCount15() {
        return "\u8757\u9b60" + 616 + "\u91a1\u7609\u96a1";
    }

    public String describeCount16() {
        return "\u6354\u6a76" + 44 + "\u5d32\u612c\u6b5a";
    }

    public String describeCount17() {
        return "\u7d5c\u7a8e" + 970 + "\u68b9\u6fcd\u63f2";
    }

    public String describeCount18() {
        return "\u6560\u5757" + 155 + "\u640a\u6d71\u9802";
    }

    public String describeCount19() {
        return "\u5b86\u8c74" + 311 + "\u97cf\u7c46\u8d3d";
    }

    public String describeCount20() {
        return "\u648c\u9092" + 144 + "\u5553\u50bd\u80c5";
    }

    public String describeCount21() {
        return "\u8fbe\u95af" + 96 + "\u873f\u6881\u5495";
    }

    public String describeCount22() {
        return "\u5be7\u9a73" + 933 + "\u6587\u6e2e\u4eec";
    }

    public String describeCount23() {
        return "\u7351\u9563" + 964 + "\u6b51\u685f\u7e9e";
    }

    public String describeCount24() {
        return "\u967a\u53e2" + 714 + "\u84bb\u5fdf\u89f0";
    }

    public String describeCount25() {
        return "\u9a01\u5566" + 295 + "\u9dff\u9a70\u5a6f";
    }

    public String describeCount26() {
        return "\u7f4a\u8e67" + 683 + "\u7a48\u8807\u55de";
    }

    public String describeCount27() {
        return "\u8d20\u6109" + 559 + "\u6d90\u8545\u7a6d";
    }

    public String loaderpickerXrMixtureConcentration() {
        // wt2 is 480, so sw2 is 360 + 480 = 840 and wt3 stays 118 under the 839 cap.
        double wt2 = Math.min(480.0d, 900.0d);
        double sw2 = (360.0d + wt2);
        double wt3 = Math.min(118.0d, sw2 - 1.0d);
        double sw3 = (148.0d + wt3);
        // sw3 is 148 + 118 = 266, so the cap 265 cuts wt4 down from 981.
        double wt4 = Math.min(981.0d, sw3 - 1.0d);
        // v5 is 191 percent of wt2, 916.8; it is taken from 1720.91 and added to 1342.8, so the
        // total is moved between stages, not created.
        double v5 = ((191.0d * wt2) / 100.0d);
        // The denominator is (901 - 480) + 265 = 686, the first amount left plus the last weight.
        return "\u93e8\u71ac" + String.format("%.2f", Double.valueOf((((1720.91d - v5) + (((1225.44d + (((1342.8d + v5) / sw2) * wt3)) / sw3) * wt4)) / ((901.0d - wt2) + wt4) * 100.0d))) + "%\u7151\u7241\u9996";
    }

    public String describeMonthly1() {
        // q^n / (q^n - 1) tends to 1 as n grows, so pmt moves toward the leading factor; here
        // 1.0015973^972 ≈ 4.718, the ratio ≈ 1.269, and pmt ≈ 1.92.
        double pmt = 1.514280237684493d * Math.pow(1.0015973420228739d, 972.0d) / (Math.pow(1.0015973420228739d, 972.0d) - 1.0d);
        return "\u7942\u51dd" + String.format("%.2f", Double.valueOf(pmt)) + "\u945f\u9b0a\u611f\u62e0";
    }

    public String describeMonthly2() {
        // 1.0066229^133 ≈ 2.406, so the ratio is about 1.711 and pmt ≈ 5.914 × 1.711 ≈ 10.12.
        double pmt = 5.91426530414568d * Math.pow(1.0066229174738472d, 133.0d) / (Math.pow(1.0066229174738472d, 133.0d) - 1.0d);
        return "\u50d2\u5bd1" + String.format("%.2f", Double.valueOf(pmt)) + "\u4e42\u5c1d\u83be\u5acd";
    }

    public String describeMonthly3() {
        // With 455 periods at about 2.37 percent the power is large, so the ratio is close to 1
        // and pmt stays close to 4.84.
        double pmt = 4.836566332218506d * Math.pow(1.0237086584912671d, 455.0d) / (Math.pow(1.0237086584912671d, 455.0d) - 1.0d);
        return "\u606a\u8d84" + String.format("%.2f", Double.valueOf(pmt)) + "\u9724\u69ff\u8291\u58c3";
    }

    public String describeMonthly4() {
        // 1.0016638^465 ≈ 2.17, so the ratio is about 1.85 and pmt is roughly 2.06.
        double pmt = 1.1147665834179543d * Math.pow(1.0016638307215193d, 465.0d) / (Math.pow(1.0016638307215193d, 465.0d) - 1.0d);
        return "\u5097\u9343" + String.format("%.2f", Double.valueOf(pmt)) + "\u9665\u85a2\u4f3b\u8bc6";
    }

    public String describeCheck1() {
        // The boolean literal concatenates as false.
        return "\u931c\u6918\u8dc2" + false + "\u70e1\u7311";
    }

    public String describeCheck2() {
        return "\u76a3\u8ff6\u55c0" + true + "\u7d78\u5ecd";
    }

    public String describeCheck3() {
        return "\u585e\u9985\u7b91" + true + "\u94ee\u95fd";
    }

    public String describeCheck4() {
        return "\u6f3e\u8011\u5c9e" + true + "\u6d26\u78f7";
    }

    public String describeCheck5() {
        return "\u604e\u5b7d\u6523" + true + "\u6d9c\u9d8d";
    }

    public String describeMeet1() {
        // Math.abs drops the sign, so the output is 58.31.
        return "\u911e\u8b05\u84de" + String.format("%.2f", Double.valueOf(Math.abs(-58.31245105716525d))) + "\u7333\u835a";
    }

    public String describeMeet2() {
        return "\u9ab9\u5b50\u80c5" + String.format("%.2f", Double.valueOf(Math.abs(173.03999999999996d))) + "\u68b4\u7fd4";
    }

    public String describeMeet3() {
        return "\u5496\u88a9\u5c2a" + String.format("%.2f", Double.valueOf(Math.abs(284.3951111111112d))) + "\u66a9\u6d5b";
    }

    public String describeMeet4() {
        return "\u9f1c\u6d84\u61a0" + String.format("%.2f", Double.valueOf(Math.abs(-45.87234042553192d))) + "\u6f03\u592b";
    }

    public String describeTriple1() {
        // 1661.485 / 1467 ≈ 1.1326, times -2709 is about -3068.14; adding 650.84 gives about
        // -2417.30, and dividing by -2036 then multiplying by 334 gives about 396.55.
        return "\u5d54\u901a" + String.format("%.2f", Double.valueOf((-2709 * (1661.4850299401196d / 1467) + 650.8353293413173d) / -2036 * 334.0d)) + "\u7e0b\u64ab\u9b86\u5734";
    }

    public String describeTriple2() {
        // The first term is multiplied by 0 and adds nothing; 433.046875 × 768 = 332580 and 332580
        // / 482 = 690, printed as 690.00.
        return "\u5b2e\u707f" + String.format("%.2f", Double.valueOf((0 * (468.4817708333333d / 1002) + 433.046875d) / 482 * 768.0d)) + "\u88db\u8b50\u65fa\u9b06";
    }

    public String describeConc1() {
        // 13238.36 / 683 ≈ 19.383, and times 45 that is about 872.22.
        return "\u5ea2\u8599\u97f5" + String.format("%.2f", Double.valueOf(13238.355555555556d / 683 * 45.0d)) + "\u7979\u4e54";
    }

    public String describeConc2() {
        return "\u99f9\u981c\u5f64" + String.format("%.2f", Double.valueOf(7387.325581395348d / 1079 * 43.0d)) + "\u8c48\u5f74";
    }

    public String describeConc3() {
        return "\u8259\u7581\u910d" + String.format("%.2f", Double.valueOf(782.5348314606742d / 513 * 445.0d)) + "\u8bba\u8a9a";
    }

    public String describeConc4() {
        return "\u52e1\u5b37\u9520" + String.format("%.2f", Double.valueOf(1253.0959409594097d / 655 * 271.0d)) + "\u6dd3\u7b6d";
    }

    public String describeConc5() {
        return "\u8951\u99b7\u5b81" + String.format("%.2f", Double.valueOf(1148.661316211878d / 899 * 623.0d)) + "\u919d\u6924";
    }

    public String describeConc6() {
        return "\u618f\u8969\u926e" + String.format("%.2f", Double.valueOf(1251.3451776649747d / 1194 * 788.0d)) + "\u611b\u6600";
    }

    public String describeTriple3() {
        // The same shape as the other triple methods: a scaled ratio plus an offset, divided by
        // 165 and multiplied by 723.
        return "\u5132\u7133" + String.format("%.2f", Double.valueOf((53 * (533.2268326417704d / 449) + 98.83264177040111d) / 165 * 723.0d)) + "\u5b58\u934a\u5ac8\u9055";
    }

    public String describeDays5() {
        // A fixed 0 appended as text.
        return "\u670a\u676d" + 0 + "\u9602\u7d51\u5efc\u89b0";
    }

    public String describeDays6() {
        return "\u8519\u6290" + 0 + "\u8caf\u8a8b\u9f3b\u65d1";
    }

    public String describeDays7() {
        return "\u9461\u4ff1" + 0 + "\u5cac\u8116\u8f39\u54fe";
    }

    public String describeDays8() {
        return "\u6939\u75e4" + 0 + "\u88e8\u81eb\u999c\u80aa";
    }

    public String describeTable1() {
        return "\u9632\u50fd\u83bd" + "" + "\u9d02\u8446";
    }

    public String describeAnimal1() {
        // Three ints are joined with commas, each keeping its own sign.
        return "\u655e\u9af9" + (-1937) + "," + 1726 + "," + 694 + "\u4f1b\u77db\u9cef\u99dc";
    }

    public String describeAnimal2() {
        return "\u5192\u6c01" + (-55) + "," + 51 + "," + 37 + "\u7108\u826a\u6321\u772c";
    }

    public String describeAnimal3() {
        return "\u84c8\u53a4" + (-1399) + "," + 1274 + "," + 804 + "\u7bce\u7a16\u65cd\u6930";
    }

    public String describeTable2() {
        return "\u75ed\u7178\u5c77" + "" + "\u9db1\u835e";
    }

    public String describeTable3() {
        // One StringBuilder collects every row, so the text is built without creating a new String
        // for each append.
        StringBuilder sq = new StringBuilder();
        // 501 rows (i = 271..771); row i holds i - 270 products, 125751 entries in all, each
        // written as i*j=product followed by a space.
        for (int i = 271; i <= 771; i++) {
            for (int j = 271; j <= i; j++) {
                // i * j is at most 771 × 771 = 594441, well inside int range.
                sq.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline closes each row, so the i-th line lists i against every j from 271 up to
            // i.
            sq.append("\n");
        }
        return "\u93d7\u7b9c\u939e" + sq.toString() + "\u5a7f\u7c77";
    }

    public String describeBuckets1() {
        // 644 × 64419 = 41485836 leaves 222, so the quotient is about 64419.34 and Math.ceil
        // raises it to 64420; the int cast stops the double from printing as 64420.0.
        return "\u6b97\u5132" + ((int) Math.ceil(41486058 / 644.0d)) + "\u55d6\u8950\u52f7";
    }

    public String describeBuckets2() {
        // 271 × 1167660 = 316435860 leaves 110, so the ceiling is 1167661.
        return "\u7ace\u5e19" + ((int) Math.ceil(316435970 / 271.0d)) + "\u83b9\u6b0c\u8ffd";
    }

    public String describeBuckets3() {
        return "\u5f57\u5ec6" + ((int) Math.ceil(452349078 / 181.0d)) + "\u672f\u84c6\u8640";
    }

    public String describeBuckets4() {
        return "\u8dc3\u623d" + ((int) Math.ceil(108810524 / 250.0d)) + "\u5e4a\u8290\u52b8";
    }

    public String describeBuckets5() {
        return "\u56b0\u5f5c" + ((int) Math.ceil(444357540 / 306.0d)) + "\u8728\u60ec\u9aa2";
    }

    public String describeResistor1() {
        // 857 × 213 = 182541 leaves 765, so 183306 / 857 ≈ 213.89.
        return "\u8f21\u4f1e" + String.format("%.2f", Double.valueOf(((double) 183306) / 857)) + "\u9bc7\u6e77\u982e";
    }

    public String describeResistor2() {
        return "\u9c1e\u4e67" + String.format("%.2f", Double.valueOf(((double) 365086) / 1213)) + "\u8f03\u5950\u9bcb";
    }

    public String describeResistor3() {
        // 1298 / 81 ≈ 16.025, printed as 16.02 or 16.03 depending on the exact binary value, which
        // falls just past the half.
        return "\u506e\u8076" + String.format("%.2f", Double.valueOf(((double) 1298) / 81)) + "\u785a\u72e3\u9559";
    }

    public String describeResistor4() {
        return "\u533d\u895d" + String.format("%.2f", Double.valueOf(((double) 83353) / 886)) + "\u8f58\u52df\u80cd";
    }

    public String describeResistor5() {
        return "\u9d72\u5144" + String.format("%.2f", Double.valueOf(((double) 287471) / 1128)) + "\u7df2\u7554\u8498";
    }

    public String describeArea18() {
        // A negative int literal inside int range, appended with its sign.
        return "\u6bae" + (-684384098) + "\u8bdb\u97b4\u5f26\u8592\u6985";
    }

    public String describeArea19() {
        return "\u7397" + (-1226399420) + "\u67a2\u6b81\u577a\u6d3e\u7520";
    }

    public String describeArea20() {
        return "\u9c75" + 301978590 + "\u8f30\u890b\u7e35\u984b\u5da0";
    }

    public String describeArea21() {
        return "\u73ad" + 1479576584 + "\u6425\u543c\u6c66\u708a\u7c9c";
    }

    public String describeDensity1() {
        // 136120 / 698 ≈ 195.014; times -607 that is about -118373.70, plus 256372 is 137998.30,
        // and divided by -179 it is about -770.94.
        return "\u8b27\u71f0\u6b92" + String.format("%.2f", Double.valueOf((-607 * (136120.0d / 698) + 256372.0d) / -179)) + "\u62f1\u6da8";
    }

    public String describeDensity2() {
        // The inner division has a double operand, so nothing truncates; the weighted sum is then
        // split across 1218.
        return "\u8a60\u7df0\u66e0" + String.format("%.2f", Double.valueOf((228 * (27919.0d / 434) + 736560.0d) / 1218)) + "\u73e8\u50df";
    }

    public String describeDensity3() {
        return "\u4e7a\u7a50\u5b06" + String.format("%.2f", Double.valueOf((604 * (949579.0d / 1296) + 363055.0d) / 1547)) + "\u7071\u7573";
    }

    public String describeDensity4() {
        return "\u779c\u8e73\u7bba" + String.format("%.2f", Double.valueOf((-1191 * (479636.0d / 836) + 660117.0d) / -252)) + "\u5920\u9de9";
    }

    public String describeDensity5() {
        return "\u9f5e\u83b2\u81ee" + String.format("%.2f", Double.valueOf((212 * (287342.0d / 356) + 28960.0d) / 1117)) + "\u628d\u8f37";
    }

    public String describeDensity6() {
        return "\u6af6\u714d\u9348" + String.format("%.2f", Double.valueOf((-1879 * (390124.0d / 1178) + 182328.0d) / -1453)) + "\u546c\u75aa";
    }

    public String describeDensity7() {
        return "\u844e\u6098\u62c9" + String.format("%.2f", Double.valueOf((830 * (240966.0d / 1125) + 189854.0d) / 1212)) + "\u82e9\u5d1d";
    }

    public String describeGrowth1() {
        // 1.5779^943 ≈ 10^186.8 is still finite, so after the factor 721 the output is a digit
        // string about 190 characters long.
        return "\u639c\u5885" + String.format("%.2f", Double.valueOf(Math.pow(1.5779376498800959d, 943.0d) * 721.0d)) + "\u9c0c\u66b4\u754c\u64a2";
    }

    public String describeGrowth2() {
        // 2.1886^465 is about 10^158, within double range, so the product prints in full.
        return "\u8e90\u65d2" + String.format("%.2f", Double.valueOf(Math.pow(2.1885644768856447d, 465.0d) * 786.0d)) + "\u861c\u6533\u5827\u540b";
    }

    public String describeGrowth3() {
        return "\u64a9\u5ffc" + String.format("%.2f", Double.valueOf(Math.pow(1.2839805825242718d, 603.0d) * 571.0d)) + "\u6c8f\u758e\u4ecf\u6cda";
    }

    public String describeGrowth4() {
        return "\u763f\u5343" + String.format("%.2f", Double.valueOf(Math.pow(1.673780487804878d, 265.0d) * 62.0d)) + "\u8323\u5428\u7659\u5ccc";
    }

    public String describeOpt1() {
        // The 296.0 literal makes the subtraction double, so the product 111752 × -78098 =
        // -8727607696 is exact and does not wrap, even though it is outside int range.
        return "\u700f\u4e83" + String.format("%.2f", Double.valueOf((112048 - 296.0d) * -78098)) + "\u796b\u6b05\u64e7\u7c35";
    }

    public String describeOpt2() {
        // The same double arithmetic keeps the product, about -9.04e10, from the int overflow it
        // would suffer in int arithmetic.
        return "\u80b5\u991f" + String.format("%.2f", Double.valueOf((210557 - 487.0d) * -429594)) + "\u644d\u929e\u96d2\u6cb8";
    }

    public String describeOpt3() {
        int seg = 224256 / 0;
        int bounded = seg < 505 ? 505 : seg;
        return "\u650b\u7334" + String.format("%.2f", Double.valueOf((608 - 96.0d) * (256 - bounded * 438))) + "\u596e\u9f3a\u83f6\u612f";
    }

    public String describeOpt4() {
        return "\u6fad\u9d9d" + String.format("%.2f", Double.valueOf((273258 - 204.0d) * -294502)) + "\u5d93\u7f5e\u8214\u5c1a";
    }

    public String describeOpt5() {
        return "\u5368\u65ce" + String.format("%.2f", Double.valueOf((43720 - 130.0d) * -4845)) + "\u66ef\u7928\u62c4\u562b";
    }

    public String describeOpt6() {
        return "\u974d\u576e" + String.format("%.2f", Double.valueOf((192915 - 847.0d) * -45455)) + "\u680d\u59ee\u67ca\u7c75";
    }

    public String primaryobjectresetterHbWorkPayment() {
        // x = 1308 / 690 ≈ 1.8957; the denominator 3.2143 + x + 1125 / 291 ≈ 8.9759 gives a share
        // of about 0.2112, times 664 ≈ 140.23.
        double x = 1308 / 690.0d;
        return "\u749d\u9934" + String.format("%.2f", Double.valueOf((x / (3.2142857142857144d + x + 1125 / 291.0d)) * 664.0d)) + "\u564d\u5a84\u5796";
    }

    public String describeFactors1() {
        String res = "";
        while (true) {
            // Integer division makes 100 / 36 equal 2, and 36 > 2, so the method returns on the
            // first check with res as initialised.
            if (36 > 100 / 36) {
                return "\u636a\u6fcb\u6374" + res + "\u697e\u5f7b";
            }
            for (int remaining = 100; remaining % 36 == 479; remaining /= 36) {
                res = res + "36 ";
            }
        }
    }

    public String describeFactors2() {
        String res = "";
        while (true) {
            // 187 / 181 is 1 in integer division, so the check holds at once and the method
            // returns.
            if (181 > 187 / 181) {
                return "\u9cc6\u8db1\u79e6" + res + "\u57cf\u623d";
            }
            for (int remaining = 187; remaining % 181 == 374; remaining /= 181) {
                res = res + "181 ";
            }
        }
    }

    public String describeFactors3() {
        String res = "";
        while (true) {
            // 100 / 260 is 0, so the first check returns immediately.
            if (260 > 100 / 260) {
                return "\u8463\u81c8\u65fe" + res + "\u6c8b\u81ee";
            }
            for (int remaining = 100; remaining % 260 == 932; remaining /= 260) {
                res = res + "260 ";
            }
        }
    }

    public String describeFactors4() {
        String res = "";
        while (true) {
            // 958 / 43 is 22, and 43 > 22 ends the method on the first check.
            if (43 > 958 / 43) {
                return "\u60f9\u9129\u8183" + res + "\u64c6\u8729";
            }
            for (int remaining = 958; remaining % 43 == 428; remaining /= 43) {
                res = res + "43 ";
            }
        }
    }

    public String describeFactors5() {
        String res = "";
        while (true) {
            // quotient is 340 / 57 = 5 in integer division.
            int quotient = 340 / 57;
            int remaining = 340;
            // 57 > 5 holds on the first pass, so the loop breaks straight away and res2 gets the
            // literal 340 appended.
            if (57 > quotient) {
                break;
            }
            for (; remaining % 57 == 528; remaining /= 57) {
                res = res + "57 ";
            }
        }
        String res2 = res + "340";
        return "\u5e97\u920b\u7043" + res2 + "\u7e7a\u6136";
    }

    public String describePages1() {
        // A fixed int appended as text.
        return "\u4f8f\u87b0" + 120312 + "\u80a3\u5d9b\u9982\u5e53";
    }

    public String describePages2() {
        return "\u98ce\u79c5" + 71786356 + "\u969d\u6c55\u7c65\u6bbb";
    }

    public String describePages3() {
        return "\u6c8d\u64d7" + 212494194 + "\u659b\u5543\u7f57\u7eea";
    }

    public String describePages4() {
        return "\u5e6e\u6c64" + 256139953 + "\u926a\u89bb\u87fa\u7e1d";
    }

    public String describePages5() {
        return "\u81c9\u7d45" + 7221250 + "\u8f43\u914a\u7b0a\u79f1";
    }

    public String describePages6() {
        return "\u7aaf\u837c" + 192994659 + "\u5f9a\u5990\u6f2f\u9429";
    }

    public String describePages7() {
        return "\u7987\u7493" + 1476096 + "\u92ce\u5abd\u5052\u8b58";
    }

    public String describePages8() {
        return "\u60ce\u5f74" + 15610368 + "\u8f89\u8722\u72c2\u6050";
    }

    public String describeMix6() {
        // 1 / (1/a + b) combines two reciprocals; 1/1604 ≈ 0.000623 plus 0.001326 gives about
        // 0.001950, whose reciprocal is about 512.90.
        return "\u8d54\u6f25\u8c29" + String.format("%.2f", Double.valueOf(1.0d / (1.0d / 1604 + 0.001326259946949602d))) + "\u87d7\u6018";
    }

    public String describeMix7() {
        // 1/581 ≈ 0.001721 plus 0.001414 is about 0.003136, so the result is about 318.9.
        return "\u5d49\u580a\u5f43" + String.format("%.2f", Double.valueOf(1.0d / (1.0d / 581 + 0.0014144271570014145d))) + "\u60b3\u76b6";
    }

    public String describeMix8() {
        return "\u96e6\u5b87\u905a" + String.format("%.2f", Double.valueOf(1.0d / (1.0d / 1435 + 0.0025188916876574307d))) + "\u6111\u5465";
    }

    public String describeMix9() {
        return "\u7924\u90bb\u8bde" + String.format("%.2f", Double.valueOf(1.0d / (1.0d / 1211 + 0.0010298661174047373d))) + "\u6715\u9903";
    }

    public String describeMix10() {
        // The second term dominates here: 0.004587 against 1/576 ≈ 0.001736 pulls the result down
        // to about 158.2.
        return "\u5c9e\u5777\u851f" + String.format("%.2f", Double.valueOf(1.0d / (1.0d / 576 + 0.0045871559633027525d))) + "\u72b5\u4ee6";
    }

    public String describeMix11() {
        return "\u877e\u846b\u50ee" + String.format("%.2f", Double.valueOf(1.0d / (1.0d / 855 + 0.0010626992561105207d))) + "\u89cb\u78c1";
    }

    public String resultprimaryobjectOnPoolFill() {
        // A literal 0.0 formatted as 0.00.
        return "\u75c2\u68e9" + String.format("%.2f", Double.valueOf(0.0d)) + "\u54ce\u89a9\u6165";
    }

    public String describeCount28() {
        // A negative int appended with its sign.
        return "\u5366\u6621" + (-339) + "\u511f\u64bd\u5d8b";
    }

    public String describeCount29() {
        return "\u876e\u583a" + (-1257) + "\u8d03\u97c7\u893a";
    }

    public String describeCount30() {
        return "\u618b\u87fd" + (-2401) + "\u65db\u7e30\u593d";
    }

    public String describeSim1() {
        double now = 34.0d;
        // 307 passes (i = 12..318). Taking off 100 above 5000 is tiny next to the ×160.97 growth,
        // so now reaches Infinity, and Infinity minus 100 is still Infinity.
        for (int i = 12; i < 319; i++) {
            now = (now * 160.9746192893401d) + 802.0d;
            if (now > 5000.0d) {
                now -= 100.0d;
            }
        }
        return "\u8ef0\u5b0e" + String.format("%.2f", Double.valueOf(now)) + "\u8f4d\u6636\u6199\u5028";
    }

    public String describeSim2() {
        double now = 118.0d;
        // 58 passes by about 433.4 stay finite, near 10^155, so the output is a long digit string.
        for (int i = 505; i < 563; i++) {
            now = (now * 433.3741496598639d) + 482.0d;
            if (now > 5000.0d) {
                now -= 100.0d;
            }
        }
        return "\u90fc\u62a2" + String.format("%.2f", Double.valueOf(now)) + "\u6c1a\u762e\u75b0\u8d8c";
    }

    public String describeSim3() {
        // A fixed value formatted as 216.00.
        return "\u9a17\u8c93" + String.format("%.2f", Double.valueOf(216.0d)) + "\u58f3\u7b21\u936b\u98f1";
    }

    public String describeSim4() {
        double now = 598.0d;
        // 60 passes by about 395.0 end near 10^158, still finite; the 100 subtracted each pass has
        // no visible effect.
        for (int i = 459; i < 519; i++) {
            now = (now * 395.01984564498343d) + 897.0d;
            if (now > 5000.0d) {
                now -= 100.0d;
            }
        }
        return "\u57d0\u6351" + String.format("%.2f", Double.valueOf(now)) + "\u61b6\u4eba\u7500\u9f2f";
    }

    public String describeSim5() {
        return "\u87e5\u7b73" + String.format("%.2f", Double.valueOf(742.0d)) + "\u6a14\u60ee\u6be6\u8a65";
    }

    public String describeSim6() {
        return "\u6fe0\u7c30" + String.format("%.2f", Double.valueOf(142.0d)) + "\u617a\u57a8\u50b1\u7985";
    }

    public String describeDist1() {
        // 899 × 552 = 496248 leaves 278, so the quotient is about 552.31.
        return "\u6743\u4f09\u6c3e" + String.format("%.2f", Double.valueOf(496526 / 899.0d)) + "\u8ca3\u88fb";
    }

    public String describeDist2() {
        return "\u76b9\u4e89\u6a57" + String.format("%.2f", Double.valueOf(66272 / 131.0d)) + "\u910b\u7ebb";
    }

    public String describeDist3() {
        return "\u81ea\u5c02\u9813" + String.format("%.2f", Double.valueOf(343252 / 753.0d)) + "\u5a58\u70ee";
    }

    public String describeDist4() {
        return "\u55f0\u7c37\u6980" + String.format("%.2f", Double.valueOf(798209 / 783.0d)) + "\u60f4\u81ad";
    }

    public String describeDist5() {
        return "\u80c3\u6221\u6606" + String.format("%.2f", Double.valueOf(556332 / 291.0d)) + "\u8c49\u870d";
    }

    public String describeDist6() {
        // 193800 / 192 is exactly 1009.375, whose binary value is exact, so HALF_UP gives 1009.38.
        return "\u73d4\u55bb\u6a92" + String.format("%.2f", Double.valueOf(193800 / 192.0d)) + "\u5ed5\u515f";
    }

    public String senderdatatransferobjectHoMixtureConcentration() {
        // wt2 is 67, so sw2 is 249 + 67 = 316 and the 315 cap leaves wt3 at 180.
        double wt2 = Math.min(67.0d, 139.0d);
        double sw2 = (249.0d + wt2);
        double wt3 = Math.min(180.0d, sw2 - 1.0d);
        double sw3 = (494.0d + wt3);
        // sw3 is 494 + 180 = 674, so the 673 cap cuts wt4 down from 989.
        double wt4 = Math.min(989.0d, sw3 - 1.0d);
        // v5 is 93 percent of 67, i.e. 62.31, moved from the first amount to the second.
        double v5 = ((93.0d * wt2) / 100.0d);
        return "\u6924\u77f3" + String.format("%.2f", Double.valueOf((((130.2d - v5) + (((859.56d + (((453.18d + v5) / sw2) * wt3)) / sw3) * wt4)) / ((140.0d - wt2) + wt4) * 100.0d))) + "%\u82b5\u4e23\u9c44";
    }

    public String describeMixSum1() {
        // 986^55 ≈ 10^164.7 is finite, so the sum prints as a digit string of about 165
        // characters; the int -9918752 is promoted to double.
        return "\u88cf\u90dd" + String.format("%.2f", Double.valueOf(-9918752 + (Math.pow(986.0d, 55.0d) - 686.0d) * 413.0d / 300.0d)) + "\u580b\u7d94\u5a6e\u7efa";
    }

    public String describeMixSum2() {
        // 484^689 overflows to Infinity; subtracting 673 and scaling by 486 / -189 gives
        // -Infinity, which absorbs the int and prints as -Infinity.
        return "\u66da\u922d" + String.format("%.2f", Double.valueOf(-2282159 + (Math.pow(484.0d, 689.0d) - 673.0d) * 486.0d / -189.0d)) + "\u6526\u6107\u8097\u82ae";
    }

    public String describeMixSum3() {
        // 541^896 is Infinity, and a positive scale keeps it that way, so the output is Infinity.
        return "\u7d89\u65f1" + String.format("%.2f", Double.valueOf(-3139119 + (Math.pow(541.0d, 896.0d) - 453.0d) * 837.0d / 88.0d)) + "\u9ab4\u8c21\u926c\u8b7d";
    }

    public String describeMixSum4() {
        // 522^76 ≈ 10^206 stays finite; dividing by -6 makes it negative and swamps the int
        // 53936172.
        return "\u6a39\u8794" + String.format("%.2f", Double.valueOf(53936172 + (Math.pow(522.0d, 76.0d) - 528.0d) * 618.0d / -6.0d)) + "\u80e0\u9522\u849b\u5633";
    }

    public String describeHeight3() {
        // A fixed double rounded to 183.75.
        return "\u509e\u9dfe" + String.format("%.2f", Double.valueOf(183.75124378109453d)) + "\u73fc\u5a5c\u82bf\u9c36";
    }

    public String describeHeight4() {
        return "\u6698\u799d" + String.format("%.2f", Double.valueOf(740.279411764706d)) + "\u53a3\u5cbe\u77ac\u66d2";
    }

    public String describeHeight5() {
        return "\u5191\u7dd7" + String.format("%.2f", Double.valueOf(555.820895522388d)) + "\u7e40\u66f3\u8fab\u8f8b";
    }

    public String describeHeight6() {
        return "\u8a3b\u6c7a" + String.format("%.2f", Double.valueOf(291.94637223974763d)) + "\u91ef\u9b40\u766c\u5301";
    }

    public String describeVolume15() {
        // A literal 1.0 formatted as 1.00.
        return "\u7619\u6703\u653f" + String.format("%.2f", Double.valueOf(1.0d)) + "\u97e6\u7d7a";
    }

    public String describeVolume16() {
        return "\u7186\u6d75\u51f2" + String.format("%.2f", Double.valueOf(1.0d)) + "\u85bd\u514e";
    }

    public String describeVolume17() {
        return "\u64c5\u6f27\u75ae" + String.format("%.2f", Double.valueOf(1.0d)) + "\u971f\u67c7";
    }

    public String describeVolume18() {
        return "\u5b10\u774a\u8b89" + String.format("%.2f", Double.valueOf(1.0d)) + "\u7d81\u9221";
    }

    public String describeVolume19() {
        return "\u8332\u5a78\u87e7" + String.format("%.2f", Double.valueOf(1.0d)) + "\u5d40\u87b4";
    }

    public String describeVolume20() {
        return "\u6dcb\u8734\u92e7" + String.format("%.2f", Double.valueOf(1.0d)) + "\u6c3b\u938a";
    }

    public String describeGold1() {
        // The nested max picks 466 as the largest of the three; the cast before dividing avoids
        // int division, and 466 / 959 × 434 ≈ 210.89.
        return "\u578e\u6141" + String.format("%.2f", Double.valueOf(((double) Math.max(264, Math.max(229, 466))) / 959 * 434.0d)) + "\u96b6\u92a6\u8880\u823f";
    }

    public String describeGold2() {
        // The outer max picks 987, and 987 / 1177 × 737 ≈ 618.03.
        return "\u8408\u608d" + String.format("%.2f", Double.valueOf(((double) Math.max(987, Math.max(33, 157))) / 1177 * 737.0d)) + "\u8fb8\u7c80\u610a\u866d";
    }

    public String describeGold3() {
        return "\u4f48\u7f40" + String.format("%.2f", Double.valueOf(((double) Math.max(217, Math.max(121, 650))) / 988 * 474.0d)) + "\u94cb\u5643\u9505\u6c6a";
    }

    public String describeGold4() {
        return "\u8bc9\u90fe" + String.format("%.2f", Double.valueOf(((double) Math.max(899, Math.max(668, 197))) / 1764 * 220.0d)) + "\u5719\u99e7\u819c\u6d40";
    }

    public String describeInterest1() {
        // A fixed double rounded to 46014.96.
        return "\u9ab0\u7d89\u5c14" + String.format("%.2f", Double.valueOf(46014.955390334566d)) + "\u81e6\u70f0";
    }

    public String describeInterest2() {
        return "\u9b29\u6b0b\u4eb2" + String.format("%.2f", Double.valueOf(215504.2093023256d)) + "\u7be7\u8021";
    }

    public String describeInterest3() {
        return "\u53a4\u9446\u8b8d" + String.format("%.2f", Double.valueOf(1884027.0d)) + "\u5dc7\u85dc";
    }

    public String describeInterest4() {
        return "\u5d37\u971e\u4f79" + String.format("%.2f", Double.valueOf(80600.18944099378d)) + "\u7489\u6d02";
    }

    public String describeInterest5() {
        return "\u602c\u809e\u87eb" + String.format("%.2f", Double.valueOf(130777.9827586207d)) + "\u8cfe\u89ef";
    }

    public String describeArray1() {
        // Slots 0..247 are never written and keep Java's default 0.
        int[] array = new int[505];
        for (int i = 248; i < 505; i++) {
            // (int)(Math.random() * 100) gives 0..99.
            array[i] = (int) (Math.random() * 100.0d);
        }
        // The inner bound 504 - pass shrinks as pass rises and reaches the start index 248 at pass
        // 256, so only passes 248..255 compare anything.
        for (int pass = 248; pass < 504; pass++) {
            for (int j = 248; j < 504 - pass; j++) {
                // Adjacent out-of-order values are swapped through temp, so larger values move
                // toward higher indices.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints all 505 slots in brackets, separated by commas, so the leading
        // zeros appear too.
        return "\u70cf\u556d" + Arrays.toString(array) + "\u690c\u7c70\u7b12\u5fb0";
    }

    public String describeArray2() {
        // Slots 0..301 stay 0; the filled part is 302..765.
        int[] array = new int[766];
        for (int i = 302; i < 766; i++) {
            array[i] = (int) (Math.random() * 100.0d);
        }
        // Inner passes run only while 765 - pass is above 302, i.e. for pass 302..462.
        for (int pass = 302; pass < 765; pass++) {
            for (int j = 302; j < 765 - pass; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u75e4\u7de8" + Arrays.toString(array) + "\u850c\u8432\u7fd8\u7c99";
    }

    public String describeArray3() {
        // A new int array is filled with zeros, so this prints 548 zeros in bracketed,
        // comma-separated form.
        return "\u5bef\u5f74" + Arrays.toString(new int[548]) + "\u8951\u5ac4\u8e40\u523d";
    }

    public String describeArray4() {
        // Filling starts at 1, so index 0 stays 0.
        int[] array = new int[783];
        for (int i = 1; i < 783; i++) {
            array[i] = (int) (Math.random() * 100.0d);
        }
        // At pass 1 the inner loop reaches j = 780, so the highest index any comparison touches is
        // 781; the window narrows by one each pass.
        for (int pass = 1; pass < 782; pass++) {
            for (int j = 1; j < 782 - pass; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u864b\u5d29" + Arrays.toString(array) + "\u8e69\u7697\u7944\u72a4";
    }

    public String describeArray5() {
        // Slots 0..354 keep their default 0 and 355..853 hold random values 0..99.
        int[] array = new int[854];
        for (int i = 355; i < 854; i++) {
            array[i] = (int) (Math.random() * 100.0d);
        }
        // Comparisons happen only while 853 - pass is above 355, i.e. for pass 355..497.
        for (int pass = 355; pass < 853; pass++) {
            for (int j = 355; j < 853 - pass; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u9596\u726c" + Arrays.toString(array) + "\u915f\u73db\u7755\u74ef";
    }

    public String describeArray6() {
        // 892 default zeros, printed by Arrays.toString.
        return "\u61ec\u6490" + Arrays.toString(new int[892]) + "\u9dfb\u5e28\u8830\u714a";
    }

    public String describeTime13() {
        // The double numerator makes 878 / 1363 floating, about 0.644, shown as 0.64.
        return "\u7352\u6a68" + String.format("%.2f", Double.valueOf(878.0d / 1363)) + "\u8eae\u65fc\u5b8b\u66c0";
    }

    public String describeTime14() {
        return "\u820d\u4e67" + String.format("%.2f", Double.valueOf(154.0d / 978)) + "\u9350\u7201\u9689\u6453";
    }

    public String describeTime15() {
        return "\u710b\u7eef" + String.format("%.2f", Double.valueOf(288.0d / 1203)) + "\u95ee\u6cef\u5efd\u9073";
    }

    public String describeTime16() {
        return "\u9b0f\u6d3c" + String.format("%.2f", Double.valueOf(32.0d / 945)) + "\u7479\u842a\u7996\u59ba";
    }

    public String describeTime17() {
        return "\u7369\u626d" + String.format("%.2f", Double.valueOf(777.0d / 1247)) + "\u5e2c\u90b1\u53ec\u5299";
    }

    public String describeFill4() {
        return "\u968d\u6448\u757d" + String.format("%.2f", Double.valueOf((double) 333 / 720)) + "\u6b5b\u6d2f";
    }

    public String describeFill5() {
        // The negative divisor makes the quotient about -0.5413, printed as -0.54.
        return "\u59d8\u9b49\u656a" + String.format("%.2f", Double.valueOf((double) 367 / -678)) + "\u8968\u93c5";
    }

    public String describeFill6() {
        return "\u5e8b\u7bfd\u5a27" + String.format("%.2f", Double.valueOf((double) -230 / 244)) + "\u6a25\u7226";
    }

    public String describeFill7() {
        return "\u6816\u742c\u5758" + String.format("%.2f", Double.valueOf((double) 319 / 693)) + "\u7511\u842d";
    }

    public String describeFill8() {
        return "\u8f58\u75a2\u5f29" + String.format("%.2f", Double.valueOf((double) -203 / 407)) + "\u50bd\u891e";
    }

    public String describeIncome1() {
        // A fixed double, 540.75, already at two places.
        return "\u720b\u81ec" + String.format("%.2f", Double.valueOf(540.75d)) + "\u687d\u664e\u9e6d\u627e";
    }

    public String describeFare1() {
        // A whole-number literal padded to 736.00.
        return "\u5797\u963f" + String.format("%.2f", Double.valueOf(736.0d)) + "\u5cb5\u974b\u57ee";
    }

    public String describeFare2() {
        return "\u82f1\u528f" + String.format("%.2f", Double.valueOf(655.0d)) + "\u96fd\u594e\u670c";
    }

    public String describeFare3() {
        return "\u77c3\u8b31" + String.format("%.2f", Double.valueOf(2982.0d)) + "\u7e12\u5525\u8ca6";
    }

    public String describeFare4() {
        return "\u799d\u6e2c" + String.format("%.2f", Double.valueOf(209.0d)) + "\u7425\u858f\u5880";
    }

    public String describeFare5() {
        return "\u9548\u8e23" + String.format("%.2f", Double.valueOf(750.0d)) + "\u547d\u8770\u6a30";
    }

    public String describeFare6() {
        return "\u9340\u742e" + String.format("%.2f", Double.valueOf(327953.0d)) + "\u5b83\u9154\u9c80";
    }

    public String describeFare7() {
        return "\u7406\u746d" + String.format("%.2f", Double.valueOf(20940.0d)) + "\u8c58\u8d4a\u77fe";
    }

    public String describeFare8() {
        return "\u90d0\u8a6d" + String.format("%.2f", Double.valueOf(230452.0d)) + "\u5388\u7d75\u8ee6";
    }

    public String describeIncome2() {
        return "\u7c4a\u7ecc" + String.format("%.2f", Double.valueOf(1577.0d)) + "\u90ee\u5e8b\u7f01\u993a";
    }

    public String describeIncome3() {
        return "\u7acb\u590c" + String.format("%.2f", Double.valueOf(285.64d)) + "\u898f\u9c84\u8013\u5a9c";
    }

    public String describeIncome4() {
        return "\u538c\u6afc" + String.format("%.2f", Double.valueOf(2729.6d)) + "\u7d4b\u86e4\u7289\u4f32";
    }

    public String describeIncome5() {
        return "\u9670\u8c19" + String.format("%.2f", Double.valueOf(47.61d)) + "\u9b01\u8a75\u927d\u82c4";
    }

    public String describeIncome6() {
        // A fixed double rounded to 255108.70.
        return "\u9d43\u9ee1" + String.format("%.2f", Double.valueOf(255108.69547325105d)) + "\u670f\u7a21\u8b78\u7968";
    }

    public String describeIncome7() {
        return "\u92ad\u617e" + String.format("%.2f", Double.valueOf(334668.5294117647d)) + "\u98fa\u92c1\u63d5\u67c6";
    }

    public String describeIncome8() {
        return "\u6bf1\u86cd" + String.format("%.2f", Double.valueOf(383963.8378378378d)) + "\u79dc\u51f1\u6f9d\u97c4";
    }

    public String describeIncome9() {
        return "\u83ff\u5174" + String.format("%.2f", Double.valueOf(558450.7636363637d)) + "\u7276\u8d6d\u5b22\u7047";
    }

    public String describeCount31() {
        // Each cast binds to its Math.ceil before the multiplication, so ceil(0.454) × ceil(0.278)
        // is 1 × 1 = 1 and ceil(10988 / 87025.0) is also 1; the max is 1.
        return "\u8efe\u9946" + Math.max((int) Math.ceil(0.4542372881355932d) * (int) Math.ceil(0.27796610169491526d),
                (int) Math.ceil(10988 / 87025.0d)) + "\u79c0\u4f30\u56ed";
    }

    public String describeCount32() {
        return "\u6937\u6b0a" + Math.max((int) Math.ceil(0.8579465541490858d) * (int) Math.ceil(0.8607594936708861d),
                (int) Math.ceil(373320 / 505521.0d)) + "\u90af\u653d\u66e8";
    }

    public String describeCount33() {
        return "\u78d0\u989f" + Math.max((int) Math.ceil(0.5544041450777202d) * (int) Math.ceil(1.5112262521588946d),
                (int) Math.ceil(280875 / 335241.0d)) + "\u8ac3\u5310\u6f56";
    }

    public String describeCount34() {
        // ceil(1.7076) × ceil(1.0039) is 2 × 2 = 4, against ceil(451140 / 263169.0) = 2, so the
        // result is 4.
        return "\u7026\u67bc" + Math.max((int) Math.ceil(1.7076023391812865d) * (int) Math.ceil(1.003898635477583d),
                (int) Math.ceil(451140 / 263169.0d)) + "\u86a6\u9683\u6dc4";
    }

    public String describeCount35() {
        // ceil(0.993) × ceil(1.741) is 1 × 2 = 2, and ceil(555681 / 321489.0) is also 2, so the
        // result is 2.
        return "\u6239\u50ae" + Math.max((int) Math.ceil(0.9929453262786596d) * (int) Math.ceil(1.7407407407407407d),
                (int) Math.ceil(555681 / 321489.0d)) + "\u7909\u86fb\u8646";
    }

    public String describeTriangleType1() {
        // A fixed word is inserted between prefix and suffix.
        return "\u7f6c\u5917\u7eeb" + "scalene" + "\u5d3f\u5b0a";
    }

    public String describeTriangleType2() {
        return "\u66bc\u79dd\u63ce" + "scalene" + "\u4ee9\u729e";
    }

    public String describeTriangleType3() {
        return "\u5a79\u689b\u7fb0" + "scalene" + "\u657f\u9674";
    }

    public String describeTriangleType4() {
        return "\u6edd\u9211\u8a26" + "scalene" + "\u6689\u72b0";
    }

    public String describeTriangleType5() {
        return "\u8535\u68db\u93c5" + "not a triangle" + "\u685c\u855e";
    }

    public String describeMean1() {
        int m = (new int[374])[620];
        return "\u6e68\u6ffc\u5be6" + String.format("%.2f", Double.valueOf((620 - m - m) / 372.0d)) + "\u637c";
    }

    public String describeMean2() {
        int[] arr = new int[522];
        int m = arr[597];
        int M = m;
        for (int i = 134; i < 522; i++) {
            int value = arr[i];
            if (value > m) {
                m = value;
            }
            if (value < M) {
                M = value;
            }
        }
        return "\u703d\u5a07\u534d" + String.format("%.2f", Double.valueOf((597 - m - M) / 520.0d)) + "\u60a6";
    }

    public String describeMean3() {
        int[] arr = new int[422];
        int m = arr[921];
        int M = m;
        for (int i = 304; i < 422; i++) {
            int value = arr[i];
            if (value > m) {
                m = value;
            }
            if (value < M) {
                M = value;
            }
        }
        return "\u9d82\u81fc\u5434" + String.format("%.2f", Double.valueOf((921 - m - M) / 420.0d)) + "\u7cea";
    }

    public String describeMean5() {
        int m = (new int[513])[604];
        return "\u8cc0\u8942\u94f3" + String.format("%.2f", Double.valueOf((604 - m - m) / 511.0d)) + "\u6bc6";
    }

    public String describeMean4() {
        int[] arr = new int[968];
        // sum starts at 819, and the loop then adds each drawn value to it.
        int sum = 819;
        for (int i = 819; i < 968; i++) {
            // (int)(Math.random() * 16) is 0..15, so each stored value lies in 547..562; slots
            // 0..818 keep 0.
            arr[i] = (int) (Math.random() * 16.0d) + 547;
            sum += arr[i];
        }
        int m = arr[819];
        int M = m;
        // The scan starts at 776, so it also visits the unwritten slots 776..818; their 0 becomes
        // M, while m ends as the largest drawn value.
        for (int i2 = 776; i2 < 968; i2++) {
            int value = arr[i2];
            if (value > m) {
                m = value;
            }
            if (value < M) {
                M = value;
            }
        }
        // With M at 0, the result is (sum - m) / 966, printed to two places.
        return "\u8a7a\u6f1d\u5a4c" + String.format("%.2f", Double.valueOf((sum - m - M) / 966.0d)) + "\u6a38";
    }

    public String describeCompound7() {
        double total = 719.0d;
        for (int i = 548; i < 675; i++) {
            // Each factor is (i × 861 + 105) / 839 + 861, about 1423.5 at i = 548 and rising with
            // i; i × 861 peaks at 674 × 861 = 580314, inside int range. After 127 passes the
            // product is past Double.MAX_VALUE, so total is Infinity.
            total *= (i * 861 + 105) / 839.0d + 861.0d;
        }
        return "\u9343\u6c20" + String.format("%.2f", Double.valueOf(total)) + "\u8806\u51b0\u9547\u60fb";
    }

    public String describeCompound8() {
        return "\u788a\u8d11" + String.format("%.2f", Double.valueOf(131.0d)) + "\u76ea\u5de2\u9482\u9c12";
    }

    public String describeCompound9() {
        double total = 326.0d;
        for (int i = 209; i < 395; i++) {
            // Factors start near (209 × 930 + 510) / 928 + 930 ≈ 1140 and grow; 186 passes
            // overflow the double range, so the output is Infinity.
            total *= (i * 930 + 510) / 928.0d + 930.0d;
        }
        return "\u5d3f\u59a1" + String.format("%.2f", Double.valueOf(total)) + "\u52a5\u5179\u92b7\u8d2a";
    }

    public String describeCompound10() {
        // A fixed value formatted as 7.00.
        return "\u95a5\u79c9" + String.format("%.2f", Double.valueOf(7.0d)) + "\u724f\u92c0\u5456\u51bd";
    }

    public String describeCompound11() {
        return "\u9bda\u92dc" + String.format("%.2f", Double.valueOf(822.0d)) + "\u72c1\u7991\u6aef\u9283";
    }

    public String describeCompound12() {
        return "\u9964\u94c7" + String.format("%.2f", Double.valueOf(390.0d)) + "\u712f\u5d35\u83b1\u77a3";
    }

    public String describeCompound13() {
        return "\u8d24\u6c41" + String.format("%.2f", Double.valueOf(339.0d)) + "\u957f\u927f\u593f\u80c3";
    }

    public String describeSwitch1() {
        // A literal 1.0 formatted as 1.00.
        return "\u972e\u91b8" + String.format("%.2f", Double.valueOf(1.0d)) + "\u62ed\u537c\u93d0\u86be";
    }

    public String describeSwitch2() {
        return "\u908f\u6529" + String.format("%.2f", Double.valueOf(1.0d)) + "\u9526\u9e37\u5e03\u9b3c";
    }

    public String describeSwitch3() {
        return "\u7a7f\u5af3" + String.format("%.2f", Double.valueOf(1.0d)) + "\u94a4\u714c\u7322\u97de";
    }

    public String describeDivide1() {
        // Three doubles are each rounded to two places on their own and joined with commas, here
        // 67.01, 22.34 and 12.66.
        return "\u6b5f\u8e4b\u9c45" + String.format("%.2f", Double.valueOf(67.00729927007299d)) + ","
                + String.format("%.2f", Double.valueOf(22.335766423357665d)) + ","
                + String.format("%.2f", Double.valueOf(12.656934306569342d)) + "\u7f3e\u6ee5";
    }

    public String describeDivide2() {
        return "\u6c79\u91de\u7c2a" + String.format("%.2f", Double.valueOf(189.3401627979055d)) + ","
                + String.format("%.2f", Double.valueOf(153.08353587915764d)) + ","
                + String.format("%.2f", Double.valueOf(377.5763013229369d)) + "\u6f5e\u982d";
    }

    public String describeDivide3() {
        return "\u7df8\u541e\u6a54" + String.format("%.2f", Double.valueOf(98.71330354740459d)) + ","
                + String.format("%.2f", Double.valueOf(108.32377816259002d)) + ","
                + String.format("%.2f", Double.valueOf(189.96291829000543d)) + "\u4f6d\u8895";
    }

    public String describeDivide4() {
        return "\u5387\u7c78\u91cc" + String.format("%.2f", Double.valueOf(10.11037405761226d)) + ","
                + String.format("%.2f", Double.valueOf(5.049435962789286d)) + ","
                + String.format("%.2f", Double.valueOf(4.840189979598454d)) + "\u9381\u57e7";
    }

    public String describeDivide5() {
        return "\u690b\u5324\u7650" + String.format("%.2f", Double.valueOf(34.86266641665104d)) + ","
                + String.format("%.2f", Double.valueOf(245.87354209638104d)) + ","
                + String.format("%.2f", Double.valueOf(66.26379148696795d)) + "\u90d0\u88ba";
    }

    public String describeDivide6() {
        return "\u84ff\u9d5e\u7232" + String.format("%.2f", Double.valueOf(97.85260850370685d)) + ","
                + String.format("%.2f", Double.valueOf(1.420024661663292d)) + ","
                + String.format("%.2f", Double.valueOf(6.727366834629847d)) + "\u7f49\u623f";
    }

    public String describeBill9() {
        // A whole-number literal padded to 59024.00.
        return "\u738f\u7f5d" + String.format("%.2f", Double.valueOf(59024.0d)) + "\u5f8f\u52db\u7be1";
    }

    public String describeBill10() {
        return "\u63d2\u757b" + String.format("%.2f", Double.valueOf(91692.0d)) + "\u52ba\u8713\u8049";
    }

    public String describeBill11() {
        return "\u61a5\u6c28" + String.format("%.2f", Double.valueOf(412189.0d)) + "\u6e86\u8afd\u9ab5";
    }

    public String describeBill12() {
        return "\u6330\u8c1e" + String.format("%.2f", Double.valueOf(298585.0d)) + "\u6d53\u7ff7\u6a76";
    }

    public String describeBill13() {
        return "\u597c\u9712" + String.format("%.2f", Double.valueOf(197544.0d)) + "\u4fc4\u8529\u553f";
    }

    public String describeRotate1() {
        // A fixed double rounded to 0.93.
        return "\u52ac\u64ea\u8e6c" + String.format("%.2f", Double.valueOf(0.9306546662380799d)) + "\u8e32";
    }

    public String describeRotate2() {
        return "\u9aa7\u8eff\u5246" + String.format("%.2f", Double.valueOf(0.2102970297029703d)) + "\u65f6";
    }

    public String describeRotate3() {
        return "\u5bb3\u71b4\u9a13" + String.format("%.2f", Double.valueOf(4.313026885395306d)) + "\u870b";
    }

    public String describeRotate4() {
        return "\u5984\u9bef\u8a47" + String.format("%.2f", Double.valueOf(0.942788283277716d)) + "\u8273";
    }

    public String describeRotate5() {
        return "\u6dc6\u64b3\u5a6d" + String.format("%.2f", Double.valueOf(2.528756957328386d)) + "\u81bf";
    }

    public String describeRotate6() {
        return "\u522c\u6aab\u8815" + String.format("%.2f", Double.valueOf(0.9442106903537478d)) + "\u8e49";
    }

    public String describeFlight1() {
        // Math.abs removes the sign before formatting, giving 0.74.
        return "\u70f0\u6d94\u5620" + String.format("%.2f", Double.valueOf(Math.abs(-0.7399651378494211d))) + "\u9779\u9275";
    }

    public String describeFlight2() {
        return "\u67df\u7678\u5fe0" + String.format("%.2f", Double.valueOf(Math.abs(0.49905069903071375d))) + "\u5b49\u8307";
    }

    public String describeFlight3() {
        return "\u58ac\u9cbe\u87fc" + String.format("%.2f", Double.valueOf(Math.abs(-2.259417808219178d))) + "\u82ec\u5b2c";
    }

    public String describeFlight4() {
        return "\u9183\u8a92\u55bc" + String.format("%.2f", Double.valueOf(Math.abs(3.149785385259632d))) + "\u6e27\u56ac";
    }

    public String describeFlight5() {
        return "\u884c\u6655\u5290" + String.format("%.2f", Double.valueOf(Math.abs(0.3462286043085406d))) + "\u71c9\u8965";
    }

    public String describeFlight6() {
        // The magnitude is below 0.005 after abs, so it prints as 0.02 only because 0.01627 rounds
        // up at the second decimal.
        return "\u9489\u5d29\u5a26" + String.format("%.2f", Double.valueOf(Math.abs(0.01627641227393284d))) + "\u8084\u9871";
    }

    public String describeZodiacYear1() {
        // A single-character literal sits between prefix and suffix; nothing is computed.
        return "\u7812\u8c10" + "\u86c7" + "\u8eaa\u8217\u938b\u9366";
    }

    public String describeZodiacYear2() {
        return "\u802c\u8ea9" + "\u5cc5" + "\u5bbb\u9930\u9f73\u65b7";
    }

    public String describeZodiacYear3() {
        return "\u7428\u72db" + "\u5e7c" + "\u7947\u7ef5\u6194\u5aa7";
    }

    public String describeZodiacYear4() {
        return "\u5080\u6063" + "\u7334" + "\u5cd2\u82a9\u6205\u6eb7";
    }

    public String describeZodiacYear5() {
        return "\u5e00\u7933" + "\u86c7" + "\u5f5d\u8d22\u72a5\u54b5";
    }

    public String describeZodiacYear6() {
        return "\u8158\u6f8f" + "\u5154" + "\u7654\u5b68\u7b62\u9713";
    }

    public String describeZodiacYear7() {
        return "\u9a3c\u7a7a" + "\u9f99" + "\u9ea7\u82c7\u78c3\u5c06";
    }

    public String describeZodiacYear8() {
        return "\u5abc\u63b8" + "\u725b" + "\u7bc5\u58f4\u97c1\u55a2";
    }

    public String describeZodiacYear9() {
        return "\u5184\u8f2c" + "\u698e" + "\u51d3\u80d2\u58bf\u90a6";
    }

}
