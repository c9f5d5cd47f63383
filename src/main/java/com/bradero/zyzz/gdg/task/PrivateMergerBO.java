/*
 * Defines one package-private class whose no-argument methods each return a String that puts a
 * fixed prefix and a fixed suffix around one or more computed values. Each value is either a
 * literal, a constant expression evaluated in int or double arithmetic, or the result of a small
 * loop: a Fibonacci-style recurrence, a repeated product, a count-up search for a common multiple,
 * or a bubble sort. The class has no fields, so the methods share no state and can be called in
 * any order. Methods that use Math.random give different text on each call; the others give the
 * same text every time. Doubles are rendered through String.format, mostly with %.2f, whose output
 * follows the default locale.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Has no fields, and its constructor does no work, so every instance behaves the same and any of
 * them can serve any caller.
 */
class PrivateMergerBO {
    /**
     * Takes no arguments and sets nothing; the methods do not depend on anything done here.
     */
    public PrivateMergerBO() {}

    public String ageMultiple967() {
        // The cast makes the division happen in double: 967 / 1248 is about 0.7748 and prints as
        // 0.77. Without the cast, int division would yield 0 before the widening.
        return "\u8867" + String.format("%.2f", (double) 967 / 1248) + "\u8b62\u9de1\u8213\u6d76";
    }

    public String ageMultiple1574() {
        // A quotient above one: 1574 / 1047 is about 1.503, which %.2f shows as 1.50.
        return "\u86d2" + String.format("%.2f", (double) 1574 / 1047) + "\u8060\u775e\u4ed0\u8270";
    }

    public String agePast2326() {
        // Both operands are negative, so the quotient is positive: -2326 / -14 is about 166.14.
        return "\u5109\u6ad1\u8335" + String.format("%.2f", (double) -2326 / -14) + "\u61e6";
    }

    public String agePast873523() {
        return "\u75db\u804e\u5fc9" + String.format("%.2f", (double) 873523 / 343) + "\u6e4e";
    }

    public String agePast74613() {
        return "\u97fc\u7cc5\u64b2" + String.format("%.2f", (double) -74613 / -570) + "\u715f";
    }

    public String ageMultiple519() {
        return "\u9b7f" + String.format("%.2f", (double) 519 / 999) + "\u950c\u6d83\u53b9\u65f2";
    }

    public String ageMultiple1352() {
        return "\u8df5" + String.format("%.2f", (double) 1352 / 1787) + "\u58c5\u5503\u55c2\u6d1d";
    }

    public String ageMultiple1093() {
        return "\u992a" + String.format("%.2f", (double) 1093 / 1220) + "\u7430\u943c\u636b\u8e5b";
    }

    public String agePast104251() {
        // Only the divisor is negative, so the result is negative: 104251 / -200 is -521.255
        // before rounding to two places.
        return "\u9545\u8a23\u74fe" + String.format("%.2f", (double) 104251 / -200) + "\u64c7";
    }

    public String ageMultiple1462() {
        return "\u7ef8" + String.format("%.2f", (double) 1462 / 851) + "\u696f\u74e3\u8b5f\u9ee7";
    }

    public String agePast6928() {
        return "\u8baa\u64f7\u5d21" + String.format("%.2f", (double) 6928 / -272) + "\u63ea";
    }

    public String ageMultiple431() {
        return "\u9685" + String.format("%.2f", (double) 431 / 1022) + "\u7f7a\u8ab5\u8586\u974d";
    }

    public String alloyWeight53() {
        // The value is a precomputed double; %.2f rounds it to two places, so 53.41783... becomes
        // 53.42.
        return "\u9578\u8808" + String.format("%.2f", 53.41783216783217) + "\u5b44\u8945\u769a";
    }

    public String alloyWeight287() {
        return "\u4f61\u77d9" + String.format("%.2f", -287.9727891156462) + "\u81d9\u61ad\u559f";
    }

    public String alloyWeight139() {
        // 139.99999999999997 lies within rounding of 140, so %.2f prints 140.00 rather than
        // 139.99.
        return "\u6e21\u69b0" + String.format("%.2f", 139.99999999999997) + "\u7740\u7265\u885e";
    }

    public String alternateWork769() {
        double a;
        int units;
        // Casting a double to int truncates toward zero, so units becomes 162, not 163.
        units = (int) 162.33569405099152;
        // a is what remains of 769 after 162 units at about 4.737 each: 769 - 767.41 is about
        // 1.59.
        a = 769.0 - units * 4.737097435628964;
        // units * 768 is multiplied as int and then widened to double, giving 124416.0; the
        // product is far inside int range.
        double b = units * 768;
        double c = 0;
        if (a > 690.0) {
            if (a <= 1.6975717439293598) {
                c += 769.0;
            } else {
                c += 769.0 + (a - 1.6975717439293598) / 3.039525691699605;
            }
        }
        // c is added onto the per-unit total only after the threshold test above has had its say.
        b += c;
        return "\u81dd\u7638\u9366" + String.format("%.2f", b) + "\u970d\u5b9d";
    }

    public String alternateWork244() {
        double a;
        int units;
        // Truncation gives 82 units; the per-unit total below is 82 * 355 = 29110.
        units = (int) 82.58217821782178;
        a = 244.0 - units * 2.954632649146365;
        double b = units * 355;
        double c = 0;
        if (a > 329.0) {
            if (a <= 2.3461538461538463) {
                c += 244.0;
            } else {
                c += 244.0 + (a - 2.3461538461538463) / 0.6084788029925187;
            }
        }
        b += c;
        return "\u8808\u678b\u828a" + String.format("%.2f", b) + "\u57f9\u9253";
    }

    public String alternateWork722() {
        double a;
        int units;
        // Truncation gives 75 units, so b starts at 75 * 336 = 25200.
        units = (int) 75.45539906103286;
        a = 722.0 - units * 9.568566450970632;
        double b = units * 336;
        double c = 0;
        if (a > 438.0) {
            if (a <= 2.201219512195122) {
                c += 722.0;
            } else {
                c += 722.0 + (a - 2.201219512195122) / 7.36734693877551;
            }
        }
        b += c;
        return "\u5335\u9f56\u91de" + String.format("%.2f", b) + "\u6a50\u9ac5";
    }

    public String alternateWork131() {
        double a;
        int units;
        // 55.909... truncates to 55, not 56; b starts at 55 * 512 = 28160.
        units = (int) 55.909090909090914;
        a = 131.0 - units * 2.3430894308943087;
        double b = units * 512;
        double c = 0;
        if (a > 582.0) {
            if (a <= 0.1597560975609756) {
                c += 131.0;
            } else {
                c += 131.0 + (a - 0.1597560975609756) / 2.183333333333333;
            }
        }
        b += c;
        return "\u7255\u61a5\u5f64" + String.format("%.2f", b) + "\u85ff\u7745";
    }

    public String alternateWork381() {
        double a;
        int units;
        // 324.77 truncates to 324 units, so b starts at 324 * 800 = 259200.
        units = (int) 324.76854395604397;
        a = 381.0 - units * 1.1731431725468053;
        double b = units * 800;
        double c = 0;
        if (a > 90.0) {
            if (a <= 0.3940020682523268) {
                c += 381.0;
            } else {
                c += 381.0 + (a - 0.3940020682523268) / 0.7791411042944786;
            }
        }
        b += c;
        return "\u9f81\u8645\u54ad" + String.format("%.2f", b) + "\u8b84\u5ab1";
    }

    public String archArea136503() {
        // A large literal printed with all integer digits and two decimals, 136503.75; %.2f never
        // switches to scientific notation.
        return "\u5f8a\u9105" + String.format("%.2f", 136503.7531500887) + "\u94e7\u60e9\u5342\u5911";
    }

    public String archArea341201() {
        return "\u5c01\u9d8e" + String.format("%.2f", 341201.66306367714) + "\u65bc\u6373\u660b\u5bd0";
    }

    public String archArea31257() {
        return "\u626e\u9e9e" + String.format("%.2f", 31257.137361330217) + "\u7962\u814a\u8f6b\u83b2";
    }

    public String archArea265934() {
        return "\u6083\u93a6" + String.format("%.2f", 265934.3136466806) + "\u68e2\u6b27\u621d\u6635";
    }

    public String archArea16525() {
        return "\u4f96\u83ca" + String.format("%.2f", 16525.00109935075) + "\u63b9\u7c92\u8797\u6ee2";
    }

    public String arithSum22154088() {
        // StringBuilder.append(int) writes the plain decimal digits with no grouping separators,
        // so this text does not vary with the locale.
        return new StringBuilder().append("\u6f76\u9441\u5eeb").append(22154088).append("\u5ec4\u78cf").toString();
    }

    public String arithSum507744() {
        return new StringBuilder().append("\u51d9\u7c2e\u65bc").append(507744).append("\u4f97\u8dc7").toString();
    }

    public String arithSum10501260() {
        return new StringBuilder().append("\u801a\u7936\u53d2").append(10501260).append("\u6735\u936f").toString();
    }

    public String arithSum29851392() {
        return new StringBuilder().append("\u9680\u670a\u75a9").append(29851392).append("\u8e38\u85a8").toString();
    }

    public String arithSum38077723() {
        return new StringBuilder().append("\u8911\u9947\u9806").append(38077723).append("\u6407\u72e9").toString();
    }

    public String avgScore175410() {
        // An int numerator over a double literal divides in double: 175410 / 952.0 is about
        // 184.25.
        return "\u9b89\u6107" + String.format("%.2f", 175410 / 952.0) + "\u8a18\u7aa2\u9b24";
    }

    public String avgScore83762() {
        return "\u9b53\u5bff" + String.format("%.2f", 83762 / 687.0) + "\u8872\u9bad\u89c5";
    }

    public String avgSpeed156384() {
        // A precomputed double; only the two-place rounding happens here, giving 156384.82.
        return "\u5105\u7830\u6dfa" + String.format("%.2f", 156384.82260726072) + "\u91ac\u9ab1";
    }

    public String avgSpeed12764() {
        return "\u8627\u7cd9\u56ef" + String.format("%.2f", 12764.93273542601) + "\u7eb2\u5528";
    }

    public String avgSpeed191697() {
        return "\u5e27\u56dd\u6a98" + String.format("%.2f", 191697.64017857143) + "\u592d\u9215";
    }

    public String avgSpeed19689() {
        return "\u90b3\u7ce4\u7774" + String.format("%.2f", 19689.753997539978) + "\u6966\u5c03";
    }

    public String avgSpeed2933() {
        return "\u9d77\u99d2\u998b" + String.format("%.2f", 2933.756067961165) + "\u7760\u605f";
    }

    public String avgScore816771() {
        return "\u73d1\u9500" + String.format("%.2f", 816771 / 863.0) + "\u518f\u9c96\u9e12";
    }

    public String avgSpeed131447() {
        return "\u71c9\u6099\u83aa" + String.format("%.2f", 131447.20588235295) + "\u4eff\u6bee";
    }

    public String avgSpeed370887() {
        return "\u6824\u8459\u8d7b" + String.format("%.2f", 370887.2126265635) + "\u5f32\u6de7";
    }

    public String avgScore264197() {
        return "\u87b7\u6651" + String.format("%.2f", 264197 / 283.0) + "\u8ff2\u5310\u81d6";
    }

    public String avgScore44934() {
        return "\u51c4\u551b" + String.format("%.2f", 44934 / 888.0) + "\u4e51\u9c6f\u9903";
    }

    public String avgSpeed83567() {
        return "\u9768\u84c0\u8f07" + String.format("%.2f", 83567.21930745016) + "\u8422\u8146";
    }

    public String bonusDivision1620() {
        // Multiplication and division bind left to right, so the second term is ((236988.0 / 1620)
        // * 898.0) / 417.0, about 146.29 * 898 / 417, which is about 315.03. Adding 218718.0 /
        // 1620, about 135.01, gives about 450.04.
        return "\u6e11\u5151\u9a4f" + String.format("%.2f", 218718.0 / 1620 + 236988.0 / 1620 * 898.0 / 417.0) + "\u6601\u8406";
    }

    public String bonusDivision2118() {
        // Dividing by 3.0 makes the second term dominate: 93575 / 2118 is about 44.18, times 719
        // and over 3 gives about 10588.67, and adding 74765 / 2118, about 35.30, yields about
        // 10623.97.
        return "\u6734\u51e0\u618f" + String.format("%.2f", 74765.0 / 2118 + 93575.0 / 2118 * 719.0 / 3.0) + "\u83ab\u6dfb";
    }

    public String bonusDivision2072() {
        return "\u6379\u7aee\u7bf5" + String.format("%.2f", 446898.0 / 2072 + 270291.0 / 2072 * 452.0 / 515.0) + "\u77da\u6ee4";
    }

    public String bonusDivision1662() {
        return "\u835b\u5d95\u60e7" + String.format("%.2f", 389070.0 / 1662 + 484700.0 / 1662 * 312.0 / 145.0) + "\u838f\u71a5";
    }

    public String bonusDivision1983() {
        return "\u7e8e\u9692\u953b" + String.format("%.2f", 101813.0 / 1983 + 76840.0 / 1983 * 427.0 / 59.0) + "\u6823\u6e82";
    }

    public String boxVolume1722076976() {
        // The literal fits in int, so append(int) writes it directly with no conversion.
        return new StringBuilder().append("\u7553").append(1722076976).append("\u5579\u6d2b\u84bf\u619d\u87b4").toString();
    }

    public String boxVolume292498360() {
        return new StringBuilder().append("\u5d6b").append(292498360).append("\u9f5c\u7a15\u733a\u8ef1\u69aa").toString();
    }

    public String boxVolume1303658424() {
        // append(int) writes the leading minus sign of the negative literal as part of the number.
        return new StringBuilder().append("\u4e1e").append(-1303658424).append("\u6aa4\u5056\u51cd\u6381\u92fa").toString();
    }

    public String boxVolume344483928() {
        return new StringBuilder().append("\u670d").append(344483928).append("\u794b\u9810\u619b\u8cbc\u92fb").toString();
    }

    public String boxVolume1109903984() {
        return new StringBuilder().append("\u8e18").append(1109903984).append("\u52ea\u975e\u50de\u7a02\u91f0").toString();
    }

    public String boxVolume38756944() {
        return new StringBuilder().append("\u890e").append(38756944).append("\u9ea8\u7a57\u785e\u5f62\u6242").toString();
    }

    public String bridgeTime940() {
        // Dividing by 826.0 keeps the fraction: 940 / 826.0 is about 1.14.
        return "\u80ea\u904c" + String.format("%.2f", 940 / 826.0) + "\u8a8e\u8c2e\u9556";
    }

    public String bridgeTime1195() {
        // 1195 / 11.0 is about 108.636, which rounds to 108.64.
        return "\u6b49\u7d51" + String.format("%.2f", 1195 / 11.0) + "\u6932\u8268\u79b7";
    }

    public String bridgeTime1161() {
        return "\u6e46\u9252" + String.format("%.2f", 1161 / 586.0) + "\u9499\u630d\u5a23";
    }

    public String calcProfit454() {
        // int times double gives double, then the sum runs left to right: 454 * 371.708 is about
        // 168755.58, plus 408744 is about 577499.58, minus 830586 is about -253086.42.
        return "\u7503\u5b9f" + String.format("%.2f", 454 * 371.7083333333333 + 408744.0 - 830586.0) + "\u63b4\u716b\u95d8\u5897";
    }

    public String calcProfit125() {
        return "\u5864\u6bb6" + String.format("%.2f", 125 * 1973.837837837838 + 20406.0 - 174573.0) + "\u78ac\u567c\u836d\u9995";
    }

    public String calcProfit327() {
        return "\u94ca\u527b" + String.format("%.2f", -327 * 878.2790697674418 + 755320.0 - 364102.0) + "\u8a9c\u7162\u787d\u8701";
    }

    public String calcProfit317() {
        return "\u7565\u57fe" + String.format("%.2f", 317 * 55.399568034557234 + 65700.0 - 587992.0) + "\u871f\u81c6\u58ad\u7ece";
    }

    public String calcProfit367() {
        // 367 * Double.POSITIVE_INFINITY is positive infinity, and adding or subtracting finite
        // values leaves it infinite, so %.2f prints Infinity.
        return "\u70c6\u6a70" + String.format("%.2f", 367 * Double.POSITIVE_INFINITY + 131010.0 - 453747.0) + "\u9f39\u70f3\u8d8a\u50bf";
    }

    public String calculateProfit651() {
        // 1.333014E06 is 1333014 written in scientific notation; the arithmetic is the same as in
        // the calcProfit methods.
        return "\u853e\u5278" + String.format("%.2f", 651 * 350.8723897911833 + 297897.0 - 1.333014E06) + "\u8dcd\u51b7\u8184";
    }

    public String calculateProfit637() {
        return "\u751a\u965f" + String.format("%.2f", 637 * 87.1448275862069 + 63423.0 - 1.090344E06) + "\u67b4\u73cc\u5738";
    }

    public String calcProfit56() {
        // Every term is whole: -56 * 881.0 = -49336, plus 65637 gives 16301, minus 55770 gives
        // -39469, printed as -39469.00.
        return "\u7c48\u5d02" + String.format("%.2f", -56 * 881.0 + 65637.0 - 55770.0) + "\u7d5d\u5e67\u8ffb\u6c75";
    }

    public String candyKids12() {
        // A negative literal appended as int keeps its minus sign in the text.
        return new StringBuilder().append("\u8cbe\u8d26\u819d").append(-12).append("\u602c\u8871").toString();
    }

    public String candyKids33() {
        return new StringBuilder().append("\u6f08\u7536\u652a").append(-33).append("\u7b21\u516a").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u98b1\u87f5\u853c").append(2).append("\u9a50\u6a8c").toString();
    }

    public String candyKids1() {
        return new StringBuilder().append("\u864e\u8241\u7a5b").append(-1).append("\u7a12\u89b0").toString();
    }

    public String carpetArea343629() {
        // append(int) writes the literal as plain digits between the two fixed strings.
        return new StringBuilder().append("\u93b9").append(343629).append("\u9c55\u8d8a\u99e0\u6ae0\u7699").toString();
    }

    public String carpetArea20675() {
        return new StringBuilder().append("\u7a7c").append(20675).append("\u5b3b\u8bf9\u57c1\u6c74\u7f17").toString();
    }

    public String carpetArea2359() {
        return new StringBuilder().append("\u77f6").append(-2359).append("\u5a3f\u9707\u798c\u6d61\u64fe").toString();
    }

    public String carpetArea192581() {
        return new StringBuilder().append("\u73bc").append(-192581).append("\u6a51\u5ab0\u827a\u6f87\u695c").toString();
    }

    public String carpetArea52687() {
        return new StringBuilder().append("\u4e3d").append(-52687).append("\u72bf\u6113\u79ec\u500c\u9326").toString();
    }

    public String changeFive256() {
        // Same pattern as the methods above: fixed text, a negative int literal, fixed text.
        return new StringBuilder().append("\u817a\u9997").append(-256).append("\u931e\u6628\u7bdc\u6941").toString();
    }

    public String changeFive57() {
        return new StringBuilder().append("\u62d5\u710f").append(-57).append("\u9cfd\u9822\u8409\u8307").toString();
    }

    public String changeFive557() {
        return new StringBuilder().append("\u7ee0\u7a7b").append(-557).append("\u94a0\u6202\u911d\u62a1").toString();
    }

    public String chaseTime78300() {
        // The cast forces double division: 78300 / -133 is about -588.72.
        return "\u9597\u50da\u8337" + String.format("%.2f", (double) 78300 / -133) + "\u8c44\u7359";
    }

    public String chaseTime166725() {
        return "\u7db9\u5e10\u7370" + String.format("%.2f", (double) 166725 / -443) + "\u97fd\u97af";
    }

    public String chaseReturn35274() {
        // A precomputed double rounded to two places, 3.53.
        return "\u78de\u6730\u96fc" + String.format("%.2f", 3.5274710830704525) + "\u9284\u885f";
    }

    public String chaseReturn30747() {
        // A negative literal keeps its sign through %.2f: -30.747 prints as -30.75.
        return "\u9e5b\u96bc\u5cd6" + String.format("%.2f", -30.747074707470745) + "\u96ce\u4f76";
    }

    public String chaseTime862977() {
        // The quotient is negative because only the divisor is: 862977 / -24 is -35957.375 before
        // rounding.
        return "\u9f16\u6faf\u9175" + String.format("%.2f", (double) 862977 / -24) + "\u8972\u8a43";
    }

    public String chaseTime473550() {
        return "\u54a0\u6fa3\u78a5" + String.format("%.2f", (double) 473550 / 324) + "\u798d\u637a";
    }

    public String chaseReturn8047() {
        return "\u6143\u6be1\u76d3" + String.format("%.2f", 0.8047076873385013) + "\u7c5d\u7bf2";
    }

    public String chaseReturn46829() {
        return "\u7d2f\u6a81\u4fee" + String.format("%.2f", 46.8297311544544) + "\u542c\u6c7f";
    }

    public String chaseReturn7594() {
        // -0.759... rounds to -0.76; the sign is kept.
        return "\u85c9\u8e9f\u8083" + String.format("%.2f", -0.7594230862579487) + "\u7eff\u57e5";
    }

    public String chaseTime44064() {
        return "\u7665\u9702\u51e2" + String.format("%.2f", (double) 44064 / -133) + "\u7546\u867b";
    }

    public String chaseReturn31295() {
        return "\u67c4\u6a64\u7579" + String.format("%.2f", -3.129527635586082) + "\u5f72\u59ca";
    }

    public String chaseReturn56201() {
        return "\u7050\u87f0\u6cb2" + String.format("%.2f", 5.620180838217536) + "\u7b71\u78af";
    }

    public String chaseTime160448() {
        return "\u84c7\u7fcf\u8385" + String.format("%.2f", (double) 160448 / 703) + "\u7a6f\u5de1";
    }

    public String chaseTime10946() {
        // 10946 / 11 is about 995.09.
        return "\u6500\u5cb4\u7193" + String.format("%.2f", (double) 10946 / 11) + "\u921f\u9117";
    }

    public String chickCount954() {
        // A positive literal appended as int between the fixed strings.
        return new StringBuilder().append("\u8115\u962d").append(954).append("\u7162\u769d\u5876").toString();
    }

    public String chickenHundredPen() {
        // Appending the empty string adds no characters, so the result is the prefix directly
        // followed by the suffix.
        return new StringBuilder().append("\u9072\u7563").append("").append("\u9b02\u72fa\u7efd").toString();
    }

    public String chickenHundredCoop() {
        return new StringBuilder().append("\u7010\u5628").append("").append("\u9389\u8611\u6559").toString();
    }

    public String chickenHundredYard() {
        return new StringBuilder().append("\u84af\u832b").append("").append("\u72c8\u515e\u75aa").toString();
    }

    public String chickenHundredFarm() {
        return new StringBuilder().append("\u6bb8\u6250").append("").append("\u5742\u6434\u96f1").toString();
    }

    public String chickCount124() {
        return new StringBuilder().append("\u740d\u4fcf").append(-124).append("\u9f6b\u901a\u524c").toString();
    }

    public String chickCount2583() {
        return new StringBuilder().append("\u9527\u60db").append(2583).append("\u97e3\u7b0b\u861a").toString();
    }

    public String chickCount3799() {
        return new StringBuilder().append("\u67da\u5298").append(-3799).append("\u583d\u9584\u63fa").toString();
    }

    public String chickCount721() {
        return new StringBuilder().append("\u54aa\u75f9").append(-721).append("\u51cb\u51d1\u760b").toString();
    }

    public String clockAngle157035() {
        double a = -157035.59259259258;
        // Math.abs removes the sign and % 360 folds the magnitude into one turn: 157035.59 minus
        // 436 full turns of 360 leaves about 75.59. On doubles % keeps the fraction.
        a=Math.abs(a)%360;
        // Angles past a half turn are mirrored so the reported angle is at most 180; 75.59 is kept
        // as it is.
        if(a>180){
            a=360-a;
        }
        return "\u9898\u95c8\u6ee8" + String.format("%.2f", a) + "\u937e\u846c";
    }

    public String clockAngle133097() {
        double a = 133097.20888888888;
        // No % 360 step follows here, so the mirror step below works on the whole magnitude: 360 -
        // 133097.21 gives -132737.21.
        a=Math.abs(a);
        if(a>180){
            a=360-a;
        }
        return "\u51d1\u8719\u73bf" + String.format("%.2f", a) + "\u7c99\u68ac";
    }

    public String clockAngle183165() {
        double a = 183165.05641748942;
        a=Math.abs(a);
        if(a>180){
            a=360-a;
        }
        return "\u6d1c\u750e\u50d0" + String.format("%.2f", a) + "\u6158\u5764";
    }

    public String clockOverlap10499() {
        // A small literal that rounds to 0.10.
        return "\u886e\u4fe3" + String.format("%.2f", 0.10499287290337424) + "\u6d8a\u98f7\u9568";
    }

    public String clockAngle322082() {
        double a = 322082.7126436782;
        a=Math.abs(a);
        if(a>180){
            a=360-a;
        }
        return "\u6b81\u72ba\u6350" + String.format("%.2f", a) + "\u4ea3\u8f10";
    }

    public String clockAngle108641() {
        double a = 108641.30088495575;
        a=Math.abs(a);
        if(a>180){
            a=360-a;
        }
        return "\u57ae\u9c6a\u5195" + String.format("%.2f", a) + "\u7a4e\u5026";
    }

    public String clockOverlap27878() {
        return "\u606e\u7041" + String.format("%.2f", 2.7878044175957513) + "\u7973\u8c7d\u6d9e";
    }

    public String clockAngle15918() {
        double a = -15918.926829268294;
        a=Math.abs(a);
        if(a>180){
            a=360-a;
        }
        return "\u6e1d\u7c9d\u7ece" + String.format("%.2f", a) + "\u5a21\u55b1";
    }

    public String clockAngle334515() {
        double a = 334515.4198473282;
        a=Math.abs(a);
        if(a>180){
            a=360-a;
        }
        return "\u5061\u941f\u6db8" + String.format("%.2f", a) + "\u9d96\u840c";
    }

    public String clockOverlap4339() {
        // -0.0434 rounds to -0.04; the minus sign survives two-place rounding.
        return "\u746d\u7c16" + String.format("%.2f", -0.04339031452035641) + "\u8c55\u8cbb\u7914";
    }

    public String coinSplit2802() {
        // Two ints are appended with fixed text between them, so the output carries two numbers
        // rather than one.
        return new StringBuilder().append("\u6b4c\u9134").append(-2802).append("\u89d2,").append(3244).append("\u5143\u9e24\u89eb\u89c1\u7eb0").toString();
    }

    public String coinSplit707() {
        return new StringBuilder().append("\u5410\u64f2").append(707).append("\u89d2,").append(-509).append("\u5143\u9e04\u631f\u9c6b\u5840").toString();
    }

    public String coinSplit179() {
        return new StringBuilder().append("\u64d7\u9f6e").append(179).append("\u89d2,").append(-24).append("\u5143\u6c1b\u5bab\u67f8\u6d03").toString();
    }

    public String coinSplit378() {
        return new StringBuilder().append("\u8e7f\u5b57").append(-378).append("\u89d2,").append(636).append("\u5143\u9c47\u5fad\u517d\u9777").toString();
    }

    public String coinSplit2570() {
        return new StringBuilder().append("\u9af5\u85f4").append(-2570).append("\u89d2,").append(3126).append("\u5143\u6a72\u7c27\u988e\u8e5f").toString();
    }

    public String coinToss911() {
        // The same literal is appended on both sides of the colon.
        return new StringBuilder().append("\u7eaa\u72ad").append(911).append(":").append(911).append("\u6b3c\u8c32\u9e3b\u4efc").toString();
    }

    public String coinSplit311() {
        return new StringBuilder().append("\u7a9a\u86e0").append(-311).append("\u89d2,").append(1143).append("\u5143\u5c62\u811b\u597f\u8202").toString();
    }

    public String coinToss823() {
        return new StringBuilder().append("\u5be3\u51a3").append(823).append(":").append(823).append("\u53b8\u58b0\u86a1\u9ab6").toString();
    }

    public String coinSplit917() {
        return new StringBuilder().append("\u77bc\u831a").append(917).append("\u89d2,").append(-185).append("\u5143\u5832\u7753\u74e3\u94f7").toString();
    }

    public String coinSplit129() {
        return new StringBuilder().append("\u6d04\u992b").append(129).append("\u89d2,").append(-32).append("\u5143\u6892\u7e32\u8f12\u853b").toString();
    }

    public String coinToss532() {
        return new StringBuilder().append("\u7bd1\u98a6").append(532).append(":").append(532).append("\u5ed1\u692e\u8dcc\u6783").toString();
    }

    public String coinToss245() {
        return new StringBuilder().append("\u9087\u84ad").append(245).append(":").append(245).append("\u8974\u7bc2\u97b7\u956f").toString();
    }

    public String coinToss479() {
        return new StringBuilder().append("\u6484\u5b94").append(479).append(":").append(479).append("\u604c\u6a0f\u65e2\u62ef").toString();
    }

    public String commonutiltableHzMixtureConcentration() {
        // min1 is the smaller of the two literals, 386.
        double min1 = Math.min(386.0, 829.0);
        double total1 = 442.0 + min1;
        // Capping at total1 - 1.0 keeps min2 strictly below total1; here total1 is 828, the cap
        // 827 does not bind, and min2 is 404.
        double min2 = Math.min(404.0, total1 - 1.0);
        double total2 = 380.0 + min2;
        // Same cap against total2, which is 784; the cap 783 does not bind, so min3 stays 634.
        double min3 = Math.min(634.0, total2 - 1.0);
        // Scaling by 100.0 / 100.0 leaves part equal to min1, 386.
        double part = min1 * 100.0 / 100.0;
        // Worked through: (645.32 + 386) / 828 is about 1.2456, times 404 about 503.2, plus 1843
        // about 2346.2, over 784 about 2.993, times 634 about 1897.3. Adding 830 - 386 gives about
        // 2341.3, and dividing by 830 - 386 + 634 = 1078 then scaling by 100 yields about 217.19.
        // The percent sign is concatenated after formatting, so String.format never reads it as a
        // conversion.
        return "\u760b\u5e52" + String.format("%.2f", (830.0 - part + (1843.0 + min2 * ((645.32 + part) / total1)) / total2 * min3) / (830.0 - min1 + min3) * 100.0) + "%\u51c3\u611f\u5dc7";
    }

    public String compareNumGreater() {
        // The word is a string literal appended unchanged; nothing is compared at run time.
        return new StringBuilder().append("\u6897\u8361\u9764").append("greater").append("\u618c\u7e56").toString();
    }

    public String compareNumLess() {
        return new StringBuilder().append("\u722a\u8179\u61ca").append("less").append("\u501c\u5d78").toString();
    }

    public String compareNumAbove() {
        return new StringBuilder().append("\u9a53\u940d\u7c3b").append("greater").append("\u626f\u7d77").toString();
    }

    public String compareNumBelow() {
        return new StringBuilder().append("\u97db\u8f7c\u587d").append("less").append("\u668f\u9bde").toString();
    }

    public String compareNumLarger() {
        return new StringBuilder().append("\u7033\u7a5c\u80ce").append("greater").append("\u6022\u6847").toString();
    }

    public String complexFill1229() {
        return "\u6667\u6c67" + String.format("%.2f", 1229.6151495416764) + "\u9d90\u7fb5\u70a1";
    }

    public String complexFill709() {
        // A whole-valued double prints with two zero decimals, 709.00.
        return "\u9992\u8347" + String.format("%.2f", 709.0) + "\u8b88\u7f8a\u63dc";
    }

    public String compoundYears341() {
        return "\u600e\u9eef\u791e" + String.format("%.2f", 341.0) + "\u7dfe\u6fb7";
    }

    public String compoundYears394() {
        double a = 394.0;
        // Each of the 77 passes, i from 782 to 858, multiplies by about 463.69. 394 times 463.69
        // to the 77th power is near 10^208, still below Double.MAX_VALUE, so a stays finite and
        // %.2f writes out every one of its integer digits.
        for(int i = 782; i < 859;i++){
            a = a * 463.6905027932961;
        }
        return "\u5269\u7500\u8fed" + String.format("%.2f", a) + "\u8345\u7b96";
    }

    public String compoundYears715() {
        double a = 715.0;
        // 248 passes, each multiplying by about 938.2, would pass 10^700. The product exceeds
        // Double.MAX_VALUE partway through, becomes positive infinity, and stays infinite under
        // further multiplication, so the text shows Infinity.
        for(int i = 329; i < 577;i++){
            a = a * 938.21875;
        }
        return "\u5fed\u91bf\u7c9e" + String.format("%.2f", a) + "\u9125\u6004";
    }

    public String compoundYears376() {
        return "\u9182\u74ce\u78ee" + String.format("%.2f", 376.0) + "\u7979\u8de0";
    }

    public String compoundYears760() {
        double a = 760.0;
        // 416 passes by about 762.15 likewise pass Double.MAX_VALUE, so a becomes infinite and
        // prints as Infinity.
        for(int i = 253; i < 669;i++){
            a = a * 762.1530898876405;
        }
        return "\u769b\u8c1d\u79ba" + String.format("%.2f", a) + "\u82d1\u538c";
    }

    public String compoundYears240() {
        return "\u9512\u925d\u80c9" + String.format("%.2f", 240.0) + "\u94ba\u9396";
    }

    public String compoundYears620() {
        return "\u5356\u7e4d\u5de7" + String.format("%.2f", 620.0) + "\u9914\u79b6";
    }

    public String computePool428() {
        // A negative literal rounded to two places, -428.73.
        return "\u6458\u8284" + String.format("%.2f", -428.7329511754381) + "\u8709\u6ae2\u833e";
    }

    public String computePool168() {
        return "\u98ea\u9280" + String.format("%.2f", -168.0388759117779) + "\u7ad9\u8b62\u7b99";
    }

    public String computePool445() {
        return "\u9efd\u6b16" + String.format("%.2f", -445.8278161490896) + "\u9b0c\u6f84\u8063";
    }

    public String computePool733() {
        return "\u8326\u605c" + String.format("%.2f", -733.5084740923238) + "\u55b5\u53e8\u83eb";
    }

    public String coneVolume12362() {
        // 1.2362140997769992E08 is 123621409.977...; %.2f prints it in plain notation as
        // 123621409.98, not in E form.
        return "\u72d8" + String.format("%.2f", 1.2362140997769992E08) + "\u83cd\u9d0c\u5689\u58e0";
    }

    public String coneVolume89469() {
        return "\u5b75" + String.format("%.2f", 8.946972673100573E08) + "\u91e6\u6d84\u84eb\u672f";
    }

    public String coneVolume2040() {
        return "\u63ca" + String.format("%.2f", 2040.8614456083337) + "\u644f\u9dc9\u7d25\u6e6d";
    }

    public String coneVolume16009() {
        return "\u51c6" + String.format("%.2f", 1.600941324064171E07) + "\u4f6d\u829d\u63f1\u8330";
    }

    public String coneVolume66834() {
        return "\u68a4" + String.format("%.2f", 6.683466042154566E06) + "\u98b5\u935b\u603b\u7a48";
    }

    public String coneVolume29169() {
        return "\u7398" + String.format("%.2f", 2.916948003843672E06) + "\u79d2\u57d5\u7b2a\u73cb";
    }

    public String coneVolume10265() {
        return "\u8459" + String.format("%.2f", 1.0265604952685522E08) + "\u7ac4\u7a18\u52a2\u8655";
    }

    public String contractcontrollerTmWorkPayment() {
        // 1566 / 690.0 divides in double, so d is about 2.2696.
        double d = 1566 / 690.0;
        // d is taken as a share of a three-term sum and scaled: 984 / 759.0 is about 1.2964, so
        // the sum is about 4.7744, d's share is about 0.4754, and times 162 that gives about
        // 77.01.
        return "\u5bf9\u778b" + String.format("%.2f", d / (1.208398133748056 + d + 984 / 759.0) * 162.0) + "\u5f9b\u87c3\u6f05";
    }

    public String coopWork3396() {
        // A precomputed double rounded to two places, 3.40.
        return "\u75e3\u864f" + String.format("%.2f", 3.3966942148760424) + "\u901d\u6f84\u9bec";
    }

    public String coopWork925() {
        return "\u843e\u7513" + String.format("%.2f", -925.4356775300171) + "\u85b0\u6888\u7bf6";
    }

    public String coopWork1245() {
        return "\u545f\u6947" + String.format("%.2f", -1245.3678929765886) + "\u7667\u8c4c\u7f40";
    }

    public String coopWork1164() {
        return "\u797e\u9349" + String.format("%.2f", -1164.774193548387) + "\u4ec8\u6fba\u4f91";
    }

    public String coopWork763() {
        return "\u653c\u82a6" + String.format("%.2f", 763.4526315789473) + "\u7e7e\u54da\u50c8";
    }

    public String coopWork395() {
        return "\u9692\u787d" + String.format("%.2f", -395.11824668705395) + "\u7edd\u71c3\u59f6";
    }

    public String coopWork615() {
        return "\u9c02\u74ef" + String.format("%.2f", -615.5940959409595) + "\u995e\u9df0\u53b4";
    }

    public String coopWork217() {
        return "\u94be\u6bd0" + String.format("%.2f", -217.21333333333334) + "\u8757\u7afa\u9846";
    }

    public String coreobjectdaoSuWorkPayment() {
        double d = 648 / 768.0;
        // d = 648 / 768.0 = 0.84375; the sum with 0.4955 and 1158 / 86.0, about 13.465, is about
        // 14.804, so d's share is about 0.0570 and times 699 gives about 39.84.
        return "\u7d62\u74fc" + String.format("%.2f", d / (0.4955357142857143 + d + 1158 / 86.0) * 699.0) + "\u8d26\u7bbf\u84c5";
    }

    public String crownSilver829() {
        // With r = -829 / 815.0, about -1.0172, the product 815 * r recovers -829, so 54 - 815 * r
        // is 883. The factor 333 is multiplied and then divided back out, leaving 883 / -482.0,
        // about -1.8320. The result (r + 1.8320) / r is about 0.8148 / -1.0172, about -0.80.
        return "\u5967\u962b" + String.format("%.2f", (-829 / 815.0 - (54 - 815 * (-829 / 815.0)) * 333 / -482.0 / 333) / (-829 / 815.0)) + "\u949c\u83cb\u692f\u96b3";
    }

    public String crownSilver111() {
        // The same shape as above: r = 111 / 721.0, so 363 - 721 * r is 252, and the 301 factors
        // cancel to leave 252 / -420.0 = -0.6. The result is (r + 0.6) / r.
        return "\u8430\u769e" + String.format("%.2f", (111 / 721.0 - (363 - 721 * (111 / 721.0)) * 301 / -420.0 / 301) / (111 / 721.0)) + "\u9598\u4f68\u7262\u7ba9";
    }

    public String crownSilver145() {
        return "\u7012\u75ed" + String.format("%.2f", (145 / 288.0 - (959 - 288 * (145 / 288.0)) * 726 / 438.0 / 726) / (145 / 288.0)) + "\u9ba1\u6803\u4f2a\u601f";
    }

    public String crownVolume126() {
        // -126 / 93.0 is about -1.3548, printed as -1.35.
        return "\u6c5b\u6229\u78f7" + String.format("%.2f", -126 / 93.0) + "\u6b18\u79ce";
    }

    public String crownSilver271() {
        return "\u5e92\u5ea7" + String.format("%.2f", (271 / 209.0 - (332 - 209 * (271 / 209.0)) * 295 / 86.0 / 295) / (271 / 209.0)) + "\u9497\u8da1\u6f92\u85bc";
    }

    public String crownVolume99() {
        return "\u545d\u75e7\u9124" + String.format("%.2f", -99 / 622.0) + "\u8ba0\u6432";
    }

    public String crownSilver348() {
        return "\u7334\u8a12" + String.format("%.2f", (-348 / 504.0 - (181 - 504 * (-348 / 504.0)) * 653 / 149.0 / 653) / (-348 / 504.0)) + "\u53dc\u7533\u7e6b\u67d4";
    }

    public String crownVolume23() {
        return "\u8bfe\u8659\u7e83" + String.format("%.2f", 23 / 498.0) + "\u5d30\u7cb9";
    }

    public String crownSilver99() {
        return "\u5b87\u76e2" + String.format("%.2f", (99 / 486.0 - (417 - 486 * (99 / 486.0)) * 594 / 108.0 / 594) / (99 / 486.0)) + "\u5454\u5d33\u58b8\u8c26";
    }

    public String crownVolume427() {
        return "\u9e27\u7281\u7507" + String.format("%.2f", -427 / 550.0) + "\u8ba5\u521c";
    }

    public String cupExchange176() {
        // A precomputed double rounded to two places, 176.83.
        return "\u8c74\u4fa7" + String.format("%.2f", 176.83374754741672) + "\u7ed2\u673f\u565c\u7644";
    }

    public String cupExchange744() {
        return "\u67b5\u80aa" + String.format("%.2f", 744.9212955193823) + "\u5fab\u8300\u81c3\u5b2b";
    }

    public String cupExchange662() {
        return "\u5d88\u72f8" + String.format("%.2f", 662.7458961845608) + "\u5f60\u6dd1\u8f87\u6499";
    }

    public String cupExchange604() {
        return "\u8143\u51d7" + String.format("%.2f", 604.6563737986288) + "\u73ae\u68c2\u7d03\u8289";
    }

    public String cupExchange347() {
        return "\u9efe\u6269" + String.format("%.2f", 347.0588031611536) + "\u6b09\u57d4\u83fc\u622f";
    }

    public String cupExchange694() {
        return "\u9f1e\u89e7" + String.format("%.2f", 694.328491152366) + "\u825b\u8c7e\u9b51\u5d9a";
    }

    public String cupExchange394() {
        return "\u5ab3\u6184" + String.format("%.2f", 394.90497729555386) + "\u69cc\u6347\u7268\u57da";
    }

    public String daosearcherGbMixtureConcentration() {
        // min1 is 68, the smaller of the two literals.
        double min1 = Math.min(460.0, 68.0);
        double total1 = 136.0 + min1;
        // total1 is 136 + 68 = 204, so the cap is 203 and min2 stays 196.
        double min2 = Math.min(196.0, total1 - 1.0);
        double total2 = 852.0 + min2;
        // total2 is 852 + 196 = 1048; the cap 1047 does not bind, so min3 is 234.
        double min3 = Math.min(234.0, total2 - 1.0);
        // With a factor of 928 the percentage gives part = 68 * 928 / 100 = 631.04, larger than
        // min1 itself.
        double part = min1 * 928.0 / 100.0;
        // The denominator works out to 69 - 68 + 234 = 235 before the scaling by 100.
        return "\u73d5\u8401" + String.format("%.2f", (640.32 - part + (2155.56 + min2 * ((1277.04 + part) / total1)) / total2 * min3) / (69.0 - min1 + min3) * 100.0) + "%\u7ab8\u8259\u942e";
    }

    public String daostructureOlPoolFill() {
        // A whole-valued double printed as 878.00.
        return "\u5496\u62e1" + String.format("%.2f", 878.0) + "\u79c0\u804a\u527f";
    }

    public String deletercustomerBxPoolFill() {
        return "\u4e68\u6767" + String.format("%.2f", 311.0) + "\u616e\u5cd8\u4e48";
    }

    public String digitThree423500() {
        // The int literal widens to a double on assignment.
        double a = 423500;
        a=Math.abs(a);
        // Math.abs keeps the positive value, and dividing by 567040 gives about 0.7469, printed as
        // 0.75.
        a=a/567040;
        return "\u98a8\u7120" + String.format("%.2f", a) + "\u8e32\u7c19\u7381";
    }

    public String digitCount763() {
        int i = 763;
        int count = 206;
        // Int division by 996 takes 763 straight to 0, so the loop body runs once and count ends
        // at 207.
        while (i != 0) {
            i=i/996;
            count ++;
        }
        // count is an int and is concatenated directly, with no formatting step.
        return "\u6a90\u91d0\u6835" + count + "\u6877\u5be6";
    }

    public String digitSwap259896() {
        // A literal appended as int between the fixed strings.
        return new StringBuilder().append("\u8186\u80b1").append(259896).append("\u903d\u659d\u8deb").toString();
    }

    public String digitSwap393084() {
        return new StringBuilder().append("\u8a46\u5b3a").append(393084).append("\u8db2\u8eed\u68e8").toString();
    }

    public String digitSwap61752() {
        return new StringBuilder().append("\u6031\u747f").append(61752).append("\u8332\u62d7\u93c3").toString();
    }

    public String digitThree6300() {
        double a = -6300;
        // Math.abs turns -6300 into 6300, and 6300 / 177758 is about 0.0354, printed as 0.04.
        a=Math.abs(a);
        a=a/177758;
        return "\u8153\u7f25" + String.format("%.2f", a) + "\u8292\u5298\u590a";
    }

    public String digitCount230() {
        int i = 230;
        int count = 299;
        // 230 / 919 is 0 in int division, so one pass runs and count ends at 300.
        while (i != 0) {
            i=i/919;
            count ++;
        }
        return "\u8cd4\u6d26\u7808" + count + "\u9eb0\u58c5";
    }

    public String digitThree61579() {
        double a = 61579;
        a=Math.abs(a);
        // 61579 / 1338759 is about 0.046, which rounds to 0.05.
        a=a/1338759;
        return "\u5e81\u8336" + String.format("%.2f", a) + "\u6605\u5448\u5dfe";
    }

    public String digitThree326480() {
        double a = 326480;
        a=Math.abs(a);
        // 326480 / 783066 is about 0.4169, printed as 0.42.
        a=a/783066;
        return "\u8749\u8f24" + String.format("%.2f", a) + "\u5ec3\u94f4\u57c3";
    }

    public String digitCount269() {
        int i = 269;
        int count = 213;
        while (i != 213) {
            i=i/967;
            count ++;
        }
        return "\u8449\u7667\u53ca" + count + "\u7d9f\u9837";
    }

    public String digitSwap100359() {
        return new StringBuilder().append("\u7881\u8f7c").append(100359).append("\u6628\u89ea\u77cc").toString();
    }

    public String digitCount888() {
        int i = 888;
        int count = 504;
        // Two passes run: 888 / 264 is 3, then 3 / 264 is 0, so count ends at 506.
        while (i != 0) {
            i=i/264;
            count ++;
        }
        return "\u8cbc\u5ec7\u5bd8" + count + "\u9482\u9477";
    }

    public String digitSwap520398() {
        return new StringBuilder().append("\u685d\u89a8").append(520398).append("\u6ed1\u6207\u5b31").toString();
    }

    public String digitCount322() {
        int i = 322;
        int count = 390;
        while (i != 390) {
            i=i/597;
            count ++;
        }
        return "\u82c3\u867e\u8a4e" + count + "\u5ce3\u5c96";
    }

    public String digitCount355() {
        int i = 355;
        int count = 651;
        // 355 / 74 is 4, then 4 / 74 is 0, so two passes run and count ends at 653.
        while (i != 0) {
            i=i/74;
            count ++;
        }
        return "\u8811\u7a6f\u50bc" + count + "\u94f7\u8b87";
    }

    public String digitThree271082() {
        double a = -271082;
        // The sign is dropped before dividing: 271082 / 999068 is about 0.2713, printed as 0.27.
        a=Math.abs(a);
        a=a/999068;
        return "\u51fe\u8ca1" + String.format("%.2f", a) + "\u751c\u5a55\u95ce";
    }

    public String digitCount165() {
        int i = 165;
        int count = 743;
        while (i != 743) {
            i=i/592;
            count ++;
        }
        return "\u8f8b\u6f7b\u762c" + count + "\u9a84\u8ca0";
    }

    public String digitCount873() {
        int i = 873;
        int count = 283;
        while (i != 283) {
            i=i/57;
            count ++;
        }
        return "\u863a\u6f7e\u738c" + count + "\u7677\u6e28";
    }

    public String dualHeight439() {
        // A precomputed double rounded to two places, 439.71.
        return "\u5bbd\u9a19" + String.format("%.2f", 439.7056754938536) + "\u847c\u8ae9\u7ec7";
    }

    public String dualHeight243() {
        return "\u5027\u6620" + String.format("%.2f", 243.60222249358895) + "\u73d8\u4e12\u97df";
    }

    public String dualHeight931() {
        return "\u8627\u626f" + String.format("%.2f", 931.9348260869565) + "\u7caa\u9c85\u8aeb";
    }

    public String dualHeight12780() {
        return "\u8ac0\u62be" + String.format("%.2f", 12780.559045398435) + "\u69f5\u9f31\u7b27";
    }

    public String approx912() {
        // %.6f keeps six decimals, so 912.0 prints as 912.000000.
        return "\u4f36\u9b98\u6512" + String.format("%.6f", 912.0) + "\u5c2d\u946a";
    }

    public String approx726() {
        return "\u9ae3\u799c\u6138" + String.format("%.6f", 726.0) + "\u91d7\u8bd7";
    }

    public String electVotes276() {
        // Math.max(0, -276) clamps the negative literal up to 0, so the number in the text is 0;
        // int concatenation needs no formatting.
        return "\u815d\u75f3" + Math.max(0, -276) + "\u7ec0\u69db\u57c0";
    }

    public String electVotes288() {
        return "\u7145\u923c" + Math.max(0, -288) + "\u5388\u5255\u7836";
    }

    public String electVotes104() {
        return "\u4f03\u4e13" + Math.max(0, -104) + "\u622e\u9da9\u84b0";
    }

    public String electVotes310() {
        return "\u5560\u7e2d" + Math.max(0, -310) + "\u5fd7\u51d1\u50af";
    }

    public String electVotes2() {
        return "\u8cea\u7877" + Math.max(0, -2) + "\u53e1\u6466\u6657";
    }

    public String approx865() {
        // Six-place formatting again: 865.0 prints as 865.000000.
        return "\u7649\u85a1\u8039" + String.format("%.6f", 865.0) + "\u62e4\u5822";
    }

    public String approx421() {
        return "\u957c\u7a48\u5599" + String.format("%.6f", 421.0) + "\u6331\u6db6";
    }

    public String approx683() {
        return "\u80cb\u9733\u57e3" + String.format("%.6f", 683.0) + "\u67f9\u84fe";
    }

    public String evapTank767() {
        // Math.max(0, ...) first raises -108336 to 0, then Math.min caps the result at 767; the
        // value is kept in 0..767 and is 0 here.
        return "\u7119\u5eb7" + Math.min(767, Math.max(0, -108336)) + "\u7bf2\u90cf\u86ca";
    }

    public String evapTank64() {
        return "\u84af\u5713" + Math.min(64, Math.max(0, -582327)) + "\u82eb\u9b00\u5be8";
    }

    public String evapTank702() {
        return "\u714a\u706e" + Math.min(702, Math.max(0, -672882)) + "\u8bdd\u5979\u5368";
    }

    public String factorial478() {
        int e=478;
        // The loop multiplies e by every int from 478 through 922 in int arithmetic, which wraps
        // modulo 2^32 once the product passes Integer.MAX_VALUE: 478 * 478 = 228484, times 479
        // gives 109443836, and times 480 already exceeds 2147483647.
        for(int i=478;i<=922;i++){
            // Each even factor adds at least one factor of two to the wrapped product; the range
            // holds 223 even numbers, so the low 32 bits become all zero long before the end and e
            // finishes as 0, which stays 0 from then on.
            e=e*i;
        }
        return "\u6844\u54e0\u7b92"+e+"\u6371\u4eea";
    }

    public String factorial497() {
        // A literal appended as int; no product is formed here.
        return new StringBuilder().append("\u97af\u7950\u8d80").append(497).append("\u70e1\u554b").toString();
    }

    public String factorial374() {
        return new StringBuilder().append("\u596b\u9cd0\u7f0d").append(374).append("\u9b97\u7b84").toString();
    }

    public String factorial353() {
        int e=353;
        // The range 353..755 holds 201 even factors, far more than the 32 needed to clear every
        // bit of the wrapped int, so e ends as 0.
        for(int i=353;i<=755;i++){
            e=e*i;
        }
        return "\u984c\u6a4f\u91e2"+e+"\u8c16\u990c";
    }

    public String factorial972() {
        return new StringBuilder().append("\u62e1\u5814\u692d").append(972).append("\u7dfa\u98c0").toString();
    }

    public String factorial25() {
        int e=25;
        // The same wrapping over 25..954; the many even factors drive e to 0.
        for(int i=25;i<=954;i++){
            e=e*i;
        }
        return "\u75a7\u6cc9\u5c4e"+e+"\u5621\u7753";
    }

    public String factorial427() {
        int e=427;
        // 427..634 holds 104 even numbers, enough for the wrapped product to reach 0 and stay
        // there.
        for(int i=427;i<=634;i++){
            e=e*i;
        }
        return "\u66ac\u9d13\u6ca1"+e+"\u785c\u9f45";
    }

    public String fenceAreaNorth() {
        // 0.0 prints as 0.00.
        return "\u5590\u5578" + String.format("%.2f", 0.0) + "\u85fa\u6f1a\u5498\u668b";
    }

    public String fenceAreaTiny() {
        // 1.21e-13 rounds to 0.00 at two decimals, so the number in the text is the same as in the
        // methods that pass 0.0; only the surrounding strings differ.
        return "\u9b38\u5385" + String.format("%.2f", 1.2124306258528838E-13) + "\u82e1\u89f4\u91c3\u72d9";
    }

    public String fenceAreaSouth() {
        return "\u5377\u7c07" + String.format("%.2f", 0.0) + "\u896f\u97bb\u5d73\u866a";
    }

    public String fenceAreaEast() {
        return "\u6ba5\u7d77" + String.format("%.2f", 0.0) + "\u7dbc\u65c0\u5b23\u8bc4";
    }

    public String fenceAreaWest() {
        return "\u5e15\u4e34" + String.format("%.2f", 0.0) + "\u4f7c\u83ef\u574d\u8312";
    }

    public String fenceAreaFront() {
        return "\u5cce\u5d3f" + String.format("%.2f", 0.0) + "\u87bf\u8500\u5888\u7270";
    }

    public String fenceAreaBack() {
        return "\u9c45\u5387" + String.format("%.2f", 0.0) + "\u8938\u53ee\u82f9\u77fb";
    }

    public String fenceAreaSide() {
        return "\u6176\u5701" + String.format("%.2f", 0.0) + "\u982a\u6bf7\u76c2\u9d2d";
    }

    public String fiboNth189() {
        return new StringBuilder().append("\u762a\u6784").append(189).append("\u71c7\u8425\u6500\u4f74").toString();
    }

    public String fiboNth974() {
        // i and j hold the two latest terms of a Fibonacci-style sequence that starts from 400 and
        // 435 rather than 0 and 1.
        int i=400,j=435,k=2;
        // k runs from 2 to 974, giving 973 steps. The terms grow by about 1.618 per step and leave
        // int range within a few dozen steps, after which each sum wraps modulo 2^32, so j is the
        // wrapped value.
        while(k<=974){
            // t keeps the old i so it can still be added after i is overwritten with j.
            int t=i;
            i=j;
            j=t+j;
            k++;
        }
        return "\u7250\u795a" + j + "\u824e\u58b2\u99f2\u5f5d";
    }

    public String fiboNth354() {
        // Here the second starting term is the smaller one; the first step gives i = 302 and j =
        // 1207, and 352 steps follow in all.
        int i=905,j=302,k=2;
        while(k<=354){
            int t=i;
            i=j;
            j=t+j;
            k++;
        }
        return "\u7825\u665b" + j + "\u5573\u93c8\u74ec\u5975";
    }

    public String fiboNth107() {
        return new StringBuilder().append("\u6468\u7439").append(107).append("\u6bd1\u67a6\u75a4\u9cdc").toString();
    }

    public String fiboNth809() {
        int i=47,j=52,k=2;
        // 808 steps from 47 and 52; like the others, the sum wraps in int long before the loop
        // ends.
        while(k<=809){
            int t=i;
            i=j;
            j=t+j;
            k++;
        }
        return "\u8d50\u5042" + j + "\u6e4e\u6cfc\u4ecd\u68e2";
    }

    public String fiboNth876() {
        int i=568,j=108,k=2;
        // k from 2 to 876 means 875 steps starting from 568 and 108.
        while(k<=876){
            int t=i;
            i=j;
            j=t+j;
            k++;
        }
        return "\u8852\u9889" + j + "\u5155\u5fac\u863f\u69d2";
    }

    public String fiboNth195() {
        // k starts at 115, so only 81 steps run, 115 through 195; that is still enough for the
        // terms to pass int range and wrap.
        int i=466,j=297,k=115;
        while(k<=195){
            int t=i;
            i=j;
            j=t+j;
            k++;
        }
        return "\u6450\u8ceb" + j + "\u64e3\u6514\u978e\u6635";
    }

    public String fiboNth980() {
        // Starting k at 378 leaves 603 steps before k passes 980.
        int i=859,j=241,k=378;
        while(k<=980){
            int t=i;
            i=j;
            j=t+j;
            k++;
        }
        return "\u7be7\u6d45" + j + "\u9ec2\u51e3\u610e\u5b1b";
    }

    public String fiboNth220() {
        return new StringBuilder().append("\u630f\u6530").append(220).append("\u6477\u6e78\u81f5\u8fcc").toString();
    }

    public String fiboNth663() {
        // 662 steps from 412 and 758, with the same int wrapping of each sum.
        int i=412,j=758,k=2;
        while(k<=663){
            int t=i;
            i=j;
            j=t+j;
            k++;
        }
        return "\u5f5d\u8afb" + j + "\u9d2f\u7caa\u89ee\u6a04";
    }

    public String fountWater20209378() {
        // A literal appended as int between the fixed strings.
        return new StringBuilder().append("\u7f7b\u7cfa").append(20209378).append("\u9788\u7c92\u9e78").toString();
    }

    public String fountWater132316170() {
        return new StringBuilder().append("\u9932\u8eb9").append(132316170).append("\u6292\u8a38\u5dc0").toString();
    }

    public String fountWater12289980() {
        return new StringBuilder().append("\u6aa2\u9bfb").append(12289980).append("\u5176\u6404\u8a81").toString();
    }

    public String fountWater342478157() {
        return new StringBuilder().append("\u5fba\u98a6").append(342478157).append("\u6792\u8733\u6816").toString();
    }

    public String fountWater813713922() {
        return new StringBuilder().append("\u9f0c\u9c89").append(813713922).append("\u9c5c\u831f\u8834").toString();
    }

    public String fracWork2699() {
        // A negative precomputed double rounded to two places, -2699.15.
        return "\u669d\u60b8\u73bb" + String.format("%.2f", -2699.1481481481483) + "\u5959\u7120";
    }

    public String fracWork15() {
        return "\u5e44\u9c21\u4fd0" + String.format("%.2f", -15.621060382916053) + "\u7d22\u8570";
    }

    public String fracWork357() {
        return "\u9112\u9b82\u5d7d" + String.format("%.2f", -357.18344384875843) + "\u810d\u805c";
    }

    public String fracWork406() {
        return "\u5621\u9a3c\u8f60" + String.format("%.2f", -406.8313755976886) + "\u8941\u827f";
    }

    public String fracWork1287() {
        return "\u7ec1\u87d7\u51b6" + String.format("%.2f", -1287.7804059973469) + "\u87e6\u9919";
    }

    public String frustumVolume44967() {
        // 4.496733046864178E08 is 449673304.686...; %.2f prints it in plain form as 449673304.69.
        return "\u9e8c\u6582" + String.format("%.2f", 4.496733046864178E08) + "\u601e\u9dfd\u6eca";
    }

    public String frustumVolume88020() {
        // About 8.8 billion, beyond int range, but this is a double literal, so nothing wraps and
        // %.2f prints 8802058783.65.
        return "\u635a\u4e73" + String.format("%.2f", 8.80205878365226E09) + "\u9246\u8ff7\u6af9";
    }

    public String frustumVolume55813() {
        return "\u6077\u5cdf" + String.format("%.2f", 5.581336680505685E08) + "\u4ec9\u8d01\u5b94";
    }

    public String frustumVolume10654() {
        return "\u73b8\u96e5" + String.format("%.2f", 1.0654359223381035E08) + "\u9ced\u7be0\u5663";
    }

    public String frustumVolume88001() {
        return "\u5045\u73f9" + String.format("%.2f", 8.800113935303591E08) + "\u6e40\u610e\u9b1a";
    }

    public String gasBill122915() {
        // A whole-valued double printed with two zero decimals.
        return "\u766c\u9ee3\u8eb0" + String.format("%.2f", 122915.0) + "\u7506\u5070";
    }

    public String gasBill320362() {
        return "\u5fb9\u601a\u7f48" + String.format("%.2f", 320362.0) + "\u9538\u95ae";
    }

    public String gasBill184598() {
        return "\u98d5\u7c0e\u57b2" + String.format("%.2f", 184598.0) + "\u9348\u9adf";
    }

    public String gcdMath984() {
        // The literal is appended directly; no divisor search runs in this method.
        return new StringBuilder().append("\u64ac\u700f\u8e0f").append(984).append("\u557c\u5aec").toString();
    }

    public String gcdMath654() {
        return new StringBuilder().append("\u569e\u8426\u79ca").append(654).append("\u9df8\u80d7").toString();
    }

    public String gcdMath101() {
        int i=101;
        for(int j=101;j<=171;j++){
            if(500%j==233&&171%j==233){
                i=j;
            }
        }
        return String.valueOf("\u8138\u8b07\u79a7"+i+"\u6c71\u5ae5");
    }

    public String gcdMath221() {
        int i=221;
        for(int j=221;j<=672;j++){
            if(731%j==194&&672%j==194){
                i=j;
            }
        }
        return String.valueOf("\u6dc7\u6330\u6eb0"+i+"\u69a1\u9c71");
    }

    public String geoSum302() {
        int i=105;
        // i starts at 105, and each of the 49 passes, a from 105 to 153, adds the current term b,
        // then multiplies b by 513 for the next term, building a geometric series with ratio 513.
        int b=302;
        for(int a=105;a<154;a++){
            i=i+b;
            // b leaves int range at the fourth term, since 302 * 513^3 is about 4.1 * 10^10, and
            // wraps modulo 2^32 from then on. Because 513 is odd and 302 has a single factor of
            // two, the wrapped b never becomes 0, so every pass still changes i.
            b=b*513;
        }
        return "\u853e\u85f4"+i+"\u5bbb\u5c7d\u6bde";
    }

    public String geoSum379() {
        return new StringBuilder().append("\u77e4\u8443").append(379).append("\u5d8c\u870e\u735c").toString();
    }

    public String geoSum421() {
        int i=367;
        // Here the ratio 302 is even: each multiplication adds a factor of two to b, so after 32
        // passes the wrapped b is 0, and the rest of the 389 passes add nothing to i.
        int b=421;
        for(int a=367;a<756;a++){
            i=i+b;
            b=b*302;
        }
        return "\u93df\u6636"+i+"\u4eb3\u5c93\u5082";
    }

    public String geoSum767() {
        return new StringBuilder().append("\u6ddf\u513a").append(767).append("\u51a2\u6588\u76bf").toString();
    }

    public String geoSum216() {
        return new StringBuilder().append("\u91d9\u854b").append(216).append("\u77b5\u6077\u9d0e").toString();
    }

    public String germMix5073() {
        // Two ints separated by a colon; append(int) writes the minus sign of the negative second
        // value.
        return new StringBuilder().append("\u771e\u7aef\u92e9").append(5073).append(":").append(-4253).append("\u57ac\u8aa6").toString();
    }

    public String germMix334() {
        return new StringBuilder().append("\u8f45\u798f\u8270").append(334).append(":").append(231).append("\u7c35\u5de0").toString();
    }

    public String germMix765() {
        return new StringBuilder().append("\u8ed8\u6158\u86dc").append(-765).append(":").append(934).append("\u7c24\u76fc").toString();
    }

    public String germMix306() {
        return new StringBuilder().append("\u4e00\u5ac5\u86fe").append(306).append(":").append(436).append("\u9275\u89e9").toString();
    }

    public String germMix107() {
        return new StringBuilder().append("\u69c0\u6343\u9af8").append(-107).append(":").append(536).append("\u7350\u95d2").toString();
    }

    public String germMix5158() {
        return new StringBuilder().append("\u9c2d\u81fc\u9de3").append(-5158).append(":").append(5198).append("\u6730\u6fb2").toString();
    }

    public String germMix47() {
        return new StringBuilder().append("\u93e8\u63aa\u5ab7").append(47).append(":").append(331).append("\u82d5\u8d21").toString();
    }

    public String globalparameterprocessorIrWorkPayment() {
        // d = 1757 / 66.0 is about 26.62; with 1.1015 and 1437 / 928.0, about 1.5485, the sum is
        // about 29.27, so d's share is about 0.9095 and times 951 gives about 864.90.
        double d = 1757 / 66.0;
        return "\u9771\u7d78" + String.format("%.2f", d / (1.1015037593984962 + d + 1437 / 928.0) * 951.0) + "\u653a\u64c4\u5bad";
    }

    public String gradeLetterF() {
        // A one-letter string literal appended unchanged.
        return new StringBuilder().append("\u5828\u52ab").append("F").append("\u4e3a\u9ec4\u6ecf\u7be2").toString();
    }

    public String gradeLetterFail() {
        return new StringBuilder().append("\u7824\u8440").append("F").append("\u9629\u5202\u6c0f\u95aa").toString();
    }

    public String gradeLetterFailing() {
        return new StringBuilder().append("\u9831\u6334").append("F").append("\u88e2\u7b0d\u7d8d\u5071").toString();
    }

    public String gradeLetterLowest() {
        return new StringBuilder().append("\u87dd\u7318").append("F").append("\u9d96\u69b2\u9a88\u5632").toString();
    }

    public String gradeLetterBottom() {
        return new StringBuilder().append("\u58f6\u9295").append("F").append("\u8b4b\u9b42\u7f3b\u8e5e").toString();
    }

    public String grazeDays962() {
        // A literal appended as int.
        return new StringBuilder().append("\u7af0\u8c42").append(962).append("\u9cd8\u8d06\u6de5\u5446").toString();
    }

    public String grazeDays700() {
        return new StringBuilder().append("\u6c12\u5887").append(700).append("\u773b\u797f\u5ee3\u5d7f").toString();
    }

    public String grazeDays999() {
        return new StringBuilder().append("\u69f5\u7d5f").append(999).append("\u6f58\u5c93\u831f\u8c76").toString();
    }

    public String grazeDays246() {
        return new StringBuilder().append("\u7470\u7be6").append(246).append("\u9f24\u53e0\u6185\u8fd4").toString();
    }

    public String grazeDays510() {
        return new StringBuilder().append("\u5ec1\u5a39").append(510).append("\u7ff3\u8ef2\u8d4c\u91bc").toString();
    }

    public String grazeDays206() {
        return new StringBuilder().append("\u9298\u7c23").append(206).append("\u7aa3\u9ea0\u96c0\u7a86").toString();
    }

    public String investCompound406() {
        double a = 406.0;
        // Each of the 643 passes multiplies by about 330.67 and adds 966. The product passes
        // Double.MAX_VALUE after roughly 120 passes, and infinity times a positive number plus 966
        // stays infinite, so %.2f prints Infinity.
        for(int i = 23; i < 666;i++){
            a = a * (330.6672384219554) + 966;
        }
        return "\u8f1a\u86d8\u8ad3" + String.format("%.2f", a) + "\u5e7e";
    }

    public String investCompound906() {
        // A whole-valued double printed as 906.00; no loop runs here.
        return "\u6d37\u81e4\u6ebf" + String.format("%.2f", 906.0) + "\u6a08";
    }

    public String investCompound377() {
        return "\u7d91\u9f08\u8501" + String.format("%.2f", 377.0) + "\u6aeb";
    }

    public String investCompound174() {
        double a = 174.0;
        // 123 passes by about 673.53 pass Double.MAX_VALUE after roughly 109 of them, so a ends
        // infinite and prints as Infinity.
        for(int i = 822; i < 945;i++){
            a = a * (673.5333333333333) + 483;
        }
        return "\u6e4c\u7ff5\u8e50" + String.format("%.2f", a) + "\u7b8c";
    }

    public String investCompound561() {
        return "\u6b6d\u8f38\u5ae5" + String.format("%.2f", 561.0) + "\u5735";
    }

    public String isPrimeResult() {
        // append(boolean) writes the word false.
        return new StringBuilder().append("\u7a18\u7439").append(false).append("\u983c\u5345\u796e\u7822").toString();
    }

    public String isPrimeAnswer() {
        return new StringBuilder().append("\u89cd\u534f").append(false).append("\u6ed5\u9815\u774e\u5c50").toString();
    }

    public String isPrime494() {
        // Trial division needs divisors only up to the square root; the int cast truncates
        // sqrt(494), about 22.2, to 22.
        int a=(int)Math.sqrt(494);
        for(int i=2;i<=a;i++){
            // 494 is even, so the very first pass with i = 2 returns the text holding false.
            if(494%i==0){
                return String.valueOf("\u794d\u9493"+false+"\u55cd\u9050\u8277\u8900");
            }
        }
        // Reached only when no i in 2..a divides the number.
        return String.valueOf("\u794d\u9493"+true+"\u55cd\u9050\u8277\u8900");
    }

    public String isPrimeOutcome() {
        return new StringBuilder().append("\u8ad4\u84c5").append(false).append("\u9021\u563f\u5a67\u8d21").toString();
    }

    public String isPrime969() {
        // The int cast truncates sqrt(969), about 31.13, to 31.
        int a=(int)Math.sqrt(969);
        for(int i=911;i<=a;i++){
            if(969%i==790){
                return String.valueOf("\u640b\u6402"+false+"\u97ad\u5b5f\u6624\u5987");
            }
        }
        return String.valueOf("\u640b\u6402"+true+"\u97ad\u5b5f\u6624\u5987");
    }

    public String ladderSlide722() {
        // Math.sqrt(86636.0) is about 294.34, so x is about -427.66.
        double x = Math.sqrt(86636.0) - 722.0;
        // x * x is about 182893, larger than 90000; Math.sqrt of the negative difference returns
        // NaN, so y is NaN and %.2f prints NaN.
        double y = Math.sqrt(90000.0 - x * x) - 58.0;
        return "\u5111\u59e0\u94a6" + String.format("%.2f", y) + "\u99d3\u9249";
    }

    public String ladderSlide719() {
        // Math.sqrt of a negative argument returns NaN, which carries through the subtraction and
        // the second square root, so the text holds NaN.
        double x = Math.sqrt(-221040.0) - 719.0;
        double y = Math.sqrt(274576.0 - x * x) - 704.0;
        return "\u80ec\u64b1\u7e5c" + String.format("%.2f", y) + "\u817a\u642d";
    }

    public String ladderSlide82() {
        // sqrt(412764) is about 642.47, so x is about 560.47; 652864 - x * x is about 338741,
        // whose root is about 582.01, and minus 490 gives about 92.01.
        double x = Math.sqrt(412764.0) - 82.0;
        double y = Math.sqrt(652864.0 - x * x) - 490.0;
        return "\u6ff5\u8aee\u5a66" + String.format("%.2f", y) + "\u9b51\u9da1";
    }

    public String ladderSlide531() {
        // The negative argument makes x NaN, and y follows as NaN.
        double x = Math.sqrt(-26023.0) - 531.0;
        double y = Math.sqrt(47961.0 - x * x) - 272.0;
        return "\u7500\u8c67\u521a" + String.format("%.2f", y) + "\u65d7\u63ba";
    }

    public String ladderSlide55() {
        double x = Math.sqrt(-105056.0) - 55.0;
        double y = Math.sqrt(105625.0 - x * x) - 459.0;
        return "\u66ac\u931b\u9e53" + String.format("%.2f", y) + "\u95a8\u7996";
    }

    public String lcmMath926() {
        int i=926;
        // Counts up from 926 until i is a multiple of both 926 and 470, that is their least common
        // multiple: 926 = 2 * 463 and 470 = 2 * 5 * 47, so the loop stops at 217610 after about
        // 216700 increments.
        while(i%926!=0||i%470!=0){
            i++;
        }
        return "\u7777\u52e1" + i + "\u972e\u61ea\u69db\u7c8f";
    }

    public String lcmMath453() {
        int i=453;
        // The loop seeks the first i of at least 453 leaving remainder 163 on division by both 453
        // and 410; the two share no factor, so i must be 163 more than a multiple of 185730, and
        // it stops at 185893.
        while(i%453!=163||i%410!=163){
            i++;
        }
        return "\u7f6e\u4fce" + i + "\u5edd\u7516\u51fb\u8dd3";
    }

    public String lcmMath902() {
        int i=902;
        // 902 = 2 * 11 * 41 and 84 = 4 * 3 * 7, so the first common multiple reached is 37884.
        while(i%902!=0||i%84!=0){
            i++;
        }
        return "\u8837\u6fd3" + i + "\u718a\u4fd6\u687c\u5bd0";
    }

    public String lcmMath768() {
        int i=768;
        // 768 = 2^8 * 3 and 633 = 3 * 211 have least common multiple 162048, so the first i with
        // remainder 438 on both is 162486.
        while(i%768!=438||i%633!=438){
            i++;
        }
        return "\u4fcf\u4e4e" + i + "\u596a\u5a9d\u4f68\u617d";
    }

    public String lcmMath771() {
        int i=771;
        // The order of the two tests does not change the stop point: 771 = 3 * 257 and 122 = 2 *
        // 61 share no factor, so i stops at 94062.
        while(i%122!=0||i%771!=0){
            i++;
        }
        return "\u6ac2\u7181" + i + "\u669d\u99ec\u9330\u5422";
    }

    public String leapYearCheck() {
        // append(boolean) writes false; no year is examined.
        return new StringBuilder().append("\u9d0b\u8025\u8226").append(false).append("\u7a87\u5bdc").toString();
    }

    public String leapYearTest() {
        return new StringBuilder().append("\u5b6e\u57e4\u52fb").append(false).append("\u60e6\u7f1d").toString();
    }

    public String leapYearResult() {
        return new StringBuilder().append("\u7fc4\u6b24\u9699").append(false).append("\u8bb8\u6818").toString();
    }

    public String leapYearStatus() {
        return new StringBuilder().append("\u5c96\u5b93\u63c6").append(false).append("\u9057\u8645").toString();
    }

    public String leapYearFlag() {
        return new StringBuilder().append("\u8528\u9404\u74b2").append(false).append("\u78f0\u8e79").toString();
    }

    public String leapYearAnswer() {
        return new StringBuilder().append("\u7e5c\u6669\u8d8e").append(false).append("\u6242\u5d03").toString();
    }

    public String leapYearOutcome() {
        return new StringBuilder().append("\u8ae5\u973a\u5cb5").append(false).append("\u7799\u82cb").toString();
    }

    public String leapYearVerdict() {
        return new StringBuilder().append("\u7961\u7ed4\u9736").append(false).append("\u973e\u931e").toString();
    }

    public String leapYearReport() {
        return new StringBuilder().append("\u71c0\u9cf8\u7c63").append(false).append("\u717a\u5168").toString();
    }

    public String letterCount779() {
        // A literal appended as int between the fixed strings.
        return new StringBuilder().append("\u83bb\u8816").append(779).append("\u7bcd\u71ce\u6464").toString();
    }

    public String letterCount34() {
        return new StringBuilder().append("\u5090\u5f2a").append(34).append("\u5bd5\u637f\u72af").toString();
    }

    public String letterCount310() {
        return new StringBuilder().append("\u883a\u7500").append(310).append("\u68b9\u67ee\u6b06").toString();
    }

    public String letterCount851() {
        return new StringBuilder().append("\u5ecf\u913a").append(851).append("\u967a\u8ee9\u9b25").toString();
    }

    public String letterCount841() {
        return new StringBuilder().append("\u9052\u9384").append(841).append("\u5caa\u6519\u8d49").toString();
    }

    public String letterCount177() {
        return new StringBuilder().append("\u97cb\u7d36").append(177).append("\u9b5a\u7799\u719f").toString();
    }

    public String letterCount822() {
        return new StringBuilder().append("\u6d32\u9886").append(822).append("\u8a93\u86e1\u79ac").toString();
    }

    public String loaderdatastoreElPoolFill() {
        // 0.0 prints as 0.00.
        return "\u8d07\u716a" + String.format("%.2f", 0.0) + "\u6e45\u6647\u9dee";
    }

    public String loanMonthly252() {
        // Evaluates c * q^n / (q^n - 1) with q just above 1; since q^n is above 1, the result is
        // larger than c and falls toward c as n grows.
        return "\u94f5\u8fc9" + String.format("%.2f", (0.8060515056771433 * Math.pow(1.00540974164884, 252.0) / (Math.pow(1.00540974164884, 252.0) - 1.0))) + "\u8ecd\u53ed\u955f\u5cf9";
    }

    public String loanMonthly379() {
        return "\u79df\u65fd" + String.format("%.2f", (0.49752561345813306 * Math.pow(1.0024269542119908, 379.0) / (Math.pow(1.0024269542119908, 379.0) - 1.0))) + "\u58ae\u94f9\u5814\u9680";
    }

    public String loanMonthly866() {
        return "\u6573\u8faf" + String.format("%.2f", (1.1492006209552228 * Math.pow(1.0018069192153385, 866.0) / (Math.pow(1.0018069192153385, 866.0) - 1.0))) + "\u67a3\u7e81\u63df\u9425";
    }

    public String loanMonthly557() {
        return "\u5561\u779d" + String.format("%.2f", (1.0737851628657162 * Math.pow(1.0011984209406983, 557.0) / (Math.pow(1.0011984209406983, 557.0) - 1.0))) + "\u75df\u5ceb\u83f4\u56c6";
    }

    public String loanMonthly613() {
        return "\u4e43\u9c1b" + String.format("%.2f", (0.5934517289938976 * Math.pow(1.000762791425442, 613.0) / (Math.pow(1.000762791425442, 613.0) - 1.0))) + "\u61c4\u4e36\u93f7\u6deb";
    }

    public String loanMonthly99() {
        // For n = 99, q^99 is about 2.2035, so 1.2098 * 2.2035 / 1.2035 is about 2.215.
        return "\u85b1\u5b41" + String.format("%.2f", (1.2098223265169292 * Math.pow(1.0080120683875293, 99.0) / (Math.pow(1.0080120683875293, 99.0) - 1.0))) + "\u8389\u68d5\u7cef\u6d77";
    }

    public String loanMonthly45() {
        // For n = 45, q^45 is about 2.1471, so 13.0666 * 2.1471 / 1.1471 is about 24.46.
        return "\u7aab\u61a9" + String.format("%.2f", (13.06664786235242 * Math.pow(1.0171253576177621, 45.0) / (Math.pow(1.0171253576177621, 45.0) - 1.0))) + "\u96d4\u8d92\u993b\u96c3";
    }

    public String logloaderMoWorkPayment() {
        // d = 614 / 526.0 is about 1.1673; with 0.5809 and 420 / 903.0, about 0.4651, the sum is
        // about 2.2133, so d's share is about 0.5274 and times 986 gives about 520.
        double d = 614 / 526.0;
        return "\u5bc7\u83c0" + String.format("%.2f", d / (0.5808625336927223 + d + 420 / 903.0) * 986.0) + "\u7ad6\u9784\u520b";
    }

    public String makerworkflowErPoolFill() {
        return "\u6237\u9464" + String.format("%.2f", 0.0) + "\u5d82\u5347\u7ed2";
    }

    public String meetCheck() {
        // append(boolean) writes true.
        return new StringBuilder().append("\u9421\u9171\u8af5").append(true).append("\u8b49\u6ffc").toString();
    }

    public String midMeet30() {
        double a = 30.74121405750799;
        // Math.abs leaves a positive literal unchanged, so this prints 30.74.
        a=Math.abs(a);
        return "\u8bc8\u5e45\u7852" + String.format("%.2f", a) + "\u9a01\u83d2";
    }

    public String midMeet132() {
        double a = -132.74692307692308;
        // Here Math.abs drops the sign: -132.7469... prints as 132.75.
        a=Math.abs(a);
        return "\u594d\u9781\u8be0" + String.format("%.2f", a) + "\u73c5\u6e1b";
    }

    public String midMeet294() {
        double a = 294.664298401421;
        a=Math.abs(a);
        return "\u92d1\u65ee\u88e8" + String.format("%.2f", a) + "\u5d6f\u86fd";
    }

    public String midMeet10() {
        double a = 10.613432835820895;
        a=Math.abs(a);
        return "\u8815\u6235\u8132" + String.format("%.2f", a) + "\u7461\u9278";
    }

    public String midMeet63() {
        double a = -63.69496021220158;
        a=Math.abs(a);
        return "\u5401\u65cc\u7327" + String.format("%.2f", a) + "\u50f2\u8867";
    }

    public String midMeet181() {
        double a = -181.29675810473816;
        a=Math.abs(a);
        return "\u8a3a\u883b\u6f48" + String.format("%.2f", a) + "\u9572\u9c7e";
    }

    public String mixTriple855() {
        // Worked through: 619.67 / 899 is about 0.6893, times 855 about 589.34, plus 33.14 about
        // 622.49, over 928 about 0.6708, times 892 about 598.34.
        return "\u94d0\u7905" + String.format("%.2f", ((((619.6737668161435 / 899 * 855) + 33.14461883408072) / 928) * 892)) + "\u75de\u80d3\u6642\u4f61";
    }

    public String mixTriple131() {
        // Adding 0, and multiplying then dividing by the same -131, cancel out, so the value
        // reduces to 182.8869 / 169 * 168, about 181.8.
        return "\u94e0\u8284" + String.format("%.2f", ((0 + 182.88690476190476 / 169 * (-131)) / (-131) * 168)) + "\u7279\u7462\u5a03\u558d";
    }

    public String mixTriple5303() {
        // 6355.25 / 1191 is about 5.3361, times -5303 about -28297.15; adding 1081.49 gives about
        // -27215.66, over -4520 about 6.0212, times 181 about 1089.83.
        return "\u8c78\u95b9" + String.format("%.2f", ((1081.4917127071824 + 6355.254143646409 / 1191 * (-5303)) / (-4520) * 181)) + "\u92f5\u569a\u5481\u77b6";
    }

    public String mixTriple60() {
        // The multiplication by 818 sits outside the parentheses but the order is the same: 384.29
        // / 448 * -60 is about -51.47, plus 79.18 gives about 27.71, over 116 about 0.2389, times
        // 818 about 195.41.
        return "\u7c62\u4faa" + String.format("%.2f", ((79.17848410757946 + 384.2909535452323 / 448 * (-60)) / 116) * 818) + "\u5dd2\u9ac3\u5986\u7a22";
    }

    public String mixtureConc974() {
        // Left to right: 1119.588 / 974 is about 1.1495, times 585 about 672.44.
        return "\u8141\u62e4\u5a54" + String.format("%.2f", ((1119.5880341880343 / 974 * 585))) + "\u8090\u5417";
    }

    public String mixtureConc1178() {
        return "\u775a\u58ea\u9eaa" + String.format("%.2f", ((900.352644836272 / 1178 * 794))) + "\u8f97\u761b";
    }

    public String mixtureConc251() {
        return "\u95c2\u84e6\u5427" + String.format("%.2f", ((283.88486140724945 / 251 * 469))) + "\u8e13\u7b1e";
    }

    public String mixtureConc691() {
        return "\u8bce\u9307\u6067" + String.format("%.2f", ((131.8976793248945 / 691 * 948))) + "\u89f5\u82db";
    }

    public String mixtureConc597() {
        return "\u832e\u69ee\u671e" + String.format("%.2f", ((686.1256038647343 / 597 * 621))) + "\u9675\u62cb";
    }

    public String mixtureConc897() {
        return "\u74c5\u94ae\u6d4a" + String.format("%.2f", ((478.4529147982063 / 897 * 669))) + "\u6ba8\u8d5c";
    }

    public String mixtureConc1024() {
        return "\u9b12\u6f26\u59f1" + String.format("%.2f", ((111.22496371552975 / 1024 * 689))) + "\u9e56\u7a35";
    }

    public String mixtureConc158() {
        return "\u8db4\u9b07\u71b0" + String.format("%.2f", ((7.81962481962482 / 158 * 693))) + "\u5fa5\u959a";
    }

    public String mixTriple102() {
        // 13618.97 / 1054 is about 12.921, times -102 about -1317.96; added to 8460.90 that gives
        // about 7142.94, over 286 about 24.975, times 31 about 774.23.
        return "\u90db\u9152" + String.format("%.2f", ((8460.90322580645 + 13618.967741935485 / 1054 * (-102)) / 286 * 31)) + "\u6b2a\u80bf\u7b9f\u8abb";
    }

    public String modelprojectXcMixtureConcentration() {
        // min1 is 524, the smaller literal.
        double min1 = Math.min(524.0, 770.0);
        double total1 = 893.0 + min1;
        // total1 is 893 + 524 = 1417, so the cap 1416 does not bind and min2 is 73.
        double min2 = Math.min(73.0, total1 - 1.0);
        double total2 = 960.0 + min2;
        // total2 is 960 + 73 = 1033; the cap 1032 leaves min3 at 788.
        double min3 = Math.min(788.0, total2 - 1.0);
        double part = min1 * 529.0 / 100.0;
        // part is 524 * 529 / 100 = 2771.96; the denominator is 771 - 524 + 788 = 1035 before the
        // scaling by 100.
        return "\u974d\u6c53" + String.format("%.2f", (4078.59 - part + (7161.6 + min2 * ((4447.14 + part) / total1)) / total2 * min3) / (771.0 - min1 + min3) * 100.0) + "%\u8a0a\u9ceb\u67b1";
    }

    public String monthDaysNone() {
        // The int 0 is appended directly; no month is looked up.
        return new StringBuilder().append("\u5241\u5c5b").append(0).append("\u7f91\u8948\u9a17\u6880").toString();
    }

    public String monthDaysEmpty() {
        return new StringBuilder().append("\u9820\u5d9b").append(0).append("\u99b1\u6380\u7c2c\u523b").toString();
    }

    public String monthDaysZero() {
        return new StringBuilder().append("\u9152\u4e20").append(0).append("\u5845\u6119\u53f8\u7ea1").toString();
    }

    public String monthDaysInvalid() {
        return new StringBuilder().append("\u770a\u7467").append(0).append("\u763f\u7284\u77cf\u5c97").toString();
    }

    public String monthDaysMissing() {
        return new StringBuilder().append("\u769b\u885a").append(0).append("\u71ab\u90c4\u69dc\u704a").toString();
    }

    public String monthDaysBlank() {
        return new StringBuilder().append("\u5fde\u76a7").append(0).append("\u6296\u932a\u9832\u79dd").toString();
    }

    public String monthDaysNil() {
        return new StringBuilder().append("\u7b24\u85ad").append(0).append("\u633e\u4e50\u73ee\u72a2").toString();
    }

    public String moverbuilderUqWorkPayment() {
        // d = 1046 / 436.0 is about 2.3991; with 0.0956 and 1819 / 371.0, about 4.9030, the sum is
        // about 7.3977, so d's share is about 0.3243 and times 721 gives about 233.82.
        double d = 1046 / 436.0;
        return "\u56fe\u583a" + String.format("%.2f", d / (0.09563994374120956 + d + 1819 / 371.0) * 721.0) + "\u807b\u9a93\u9abf";
    }

    public String mulTable996() {
        StringBuilder a= new StringBuilder();
        // Rows run i from 318 to 996, and each row lists j from 318 up to i, forming a
        // lower-triangular table of 679 rows and 679 * 680 / 2 = 230860 products.
        for(int i=318;i<=996;i++){
            for(int j=318;j<=i;j++){
                // i * j is an int product; the largest, 996 * 996 = 992016, fits with ease. Each
                // entry ends with a space.
                a.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // A newline closes every row, the last one included, so the table text ends with a
            // line break just before the suffix.
            a.append("\n");
        }
        // The whole table sits between prefix and suffix, well over three million characters for
        // this range.
        return "\u99b3\u901d\u5622" + a.toString() + "\u90b2\u95e4";
    }

    public String mulTableEmpty() {
        StringBuilder a= new StringBuilder();
        // An empty StringBuilder contributes no characters, leaving the prefix directly followed
        // by the suffix.
        return "\u9960\u7acb\u6d17"+a.toString()+"\u84f9\u91d4";
    }

    public String mulTable600() {
        StringBuilder a= new StringBuilder();
        // The same triangular layout over 318..600: 283 rows and 283 * 284 / 2 = 40186 products.
        for(int i=318;i<=600;i++){
            for(int j=318;j<=i;j++){
                a.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            a.append("\n");
        }
        return "\u577d\u9651\u61ad" + a.toString() + "\u6fb2\u588a";
    }

    public String multiAnimal2601() {
        // Three ints separated by commas; append(int) keeps each minus sign.
        return new StringBuilder().append("\u5c6d\u7d58").append(-2601).append(",").append(2843).append(",").append(110).append("\u8113\u8113\u720d\u5eb7").toString();
    }

    public String multiAnimal168() {
        return new StringBuilder().append("\u7621\u5722").append(-168).append(",").append(-356).append(",").append(1144).append("\u5cd7\u523a\u9247\u8144").toString();
    }

    public String multiAnimal1118() {
        return new StringBuilder().append("\u6d03\u7456").append(1118).append(",").append(-423).append(",").append(-251).append("\u9be0\u9d0f\u9bd3\u7185").toString();
    }

    public String mulTableBlank() {
        StringBuilder a= new StringBuilder();
        return "\u5891\u7e61\u5539"+a.toString()+"\u849d\u6d4f";
    }

    public String paintBuckets197() {
        // Math.ceil rounds the quotient up: 69173405 / 197.0 is about 351134.04, so 351135 whole
        // buckets. The int cast is exact, since the ceiling is a whole number within int range.
        return "\u7cc6\u8ee1" + (int) Math.ceil(69173405 / 197.0) + "\u863b\u9617\u9aec";
    }

    public String paintBuckets209() {
        // 7284035 / 209.0 is about 34851.84, so the ceiling is 34852.
        return "\u4ef8\u6d6b" + (int) Math.ceil(7284035 / 209.0) + "\u7ba7\u6919\u75c7";
    }

    public String paintBuckets877() {
        return "\u6a98\u83f6" + (int) Math.ceil(248957868 / 877.0) + "\u5b21\u6b44\u8d50";
    }

    public String paintBuckets266() {
        return "\u7ddb\u6fb0" + (int) Math.ceil(76831932 / 266.0) + "\u5f4e\u8403\u5dd7";
    }

    public String paintBuckets386() {
        return "\u9a08\u5a33" + (int) Math.ceil(6562440 / 386.0) + "\u586f\u53c1\u8bdb";
    }

    public String parallelResistor221215() {
        // 221215 / 1048.0 is about 211.08.
        return "\u8d70\u96ce" + String.format("%.2f", (221215 / 1048.0)) + "\u546f\u89cd\u6221";
    }

    public String parallelResistor1308() {
        return "\u6977\u7078" + String.format("%.2f", (1308 / 121.0)) + "\u83fd\u6319\u59b4";
    }

    public String parallelResistor395428() {
        return "\u98e3\u847a" + String.format("%.2f", (395428 / 1364.0)) + "\u8f16\u58b0\u946c";
    }

    public String parallelResistor107000() {
        return "\u58f4\u86b0" + String.format("%.2f", (107000 / 714.0)) + "\u917e\u8a58\u6070";
    }

    public String parametermachinePbWorkPayment() {
        // d = 358 / 880.0 is about 0.4068; with 1.1491 and 737 / 913.0, about 0.8072, the sum is
        // about 2.3631, so d's share is about 0.1722 and times 871 gives about 149.94.
        double d = 358 / 880.0;
        return "\u9d87\u7fc5" + String.format("%.2f", d / (1.1490909090909092 + d + 737 / 913.0) * 871.0) + "\u8493\u54af\u70b7";
    }

    public String photoArea701806074() {
        // A negative int literal appended with its minus sign.
        return new StringBuilder().append("\u7eb1").append(-701806074).append("\u7263\u8dd5\u84b2\u97f6\u8648").toString();
    }

    public String photoArea1100178076() {
        return new StringBuilder().append("\u978d").append(1100178076).append("\u5eef\u524d\u75a2\u52ce\u691c").toString();
    }

    public String photoArea1930387926() {
        return new StringBuilder().append("\u9a9d").append(1930387926).append("\u5e76\u5727\u8ab1\u7e56\u8b64").toString();
    }

    public String photoArea2093953884() {
        return new StringBuilder().append("\u5056").append(2093953884).append("\u974a\u9364\u87a6\u8599\u6623").toString();
    }

    public String photoArea836134664() {
        return new StringBuilder().append("\u9fa4").append(-836134664).append("\u9b44\u9812\u9288\u823d\u6cab").toString();
    }

    public String photoArea971398536() {
        return new StringBuilder().append("\u52f6").append(971398536).append("\u82f5\u95d0\u904c\u5b0a\u4ffb").toString();
    }

    public String pipeDensity137() {
        // 346154.0 / 657 is about 526.87, times 137 about 72181.27, plus 87000 about 159181.27,
        // over 237 about 671.65.
        return "\u52ca\u71e3\u5846" + String.format("%.2f", ((137 * (346154.0 / 657) + 87000.0) / 237)) + "\u7b34\u80c0";
    }

    public String pipeDensity253() {
        return "\u9a4b\u65e3\u9e89" + String.format("%.2f", ((253 * (340656.0 / 378) + 754152.0) / 1057)) + "\u5bba\u9e7b";
    }

    public String pipeDensity469() {
        // With negatives on both sides: -469 * (301782 / 1445) is about -97948.6, plus 113174
        // gives about 15225.4, and dividing by -327 gives about -46.56.
        return "\u5137\u8e01\u807c" + String.format("%.2f", ((-469 * (301782.0 / 1445) + 113174.0) / (-327))) + "\u78a2\u59b4";
    }

    public String pipeDensity13715() {
        return "\u8786\u94be\u7c13" + String.format("%.2f", ((-13715 * (443358.0 / 1792) + 2025.0) / (-13634))) + "\u74a2\u4e96";
    }

    public String pipeDensity1021() {
        return "\u5fcb\u72e8\u569a" + String.format("%.2f", ((1021 * (575378.0 / 1193) + 114532.0) / 1230)) + "\u7295\u583d";
    }

    public String popGrowth662() {
        // 1.8925 to the 154th power is about 10^42.66; times 662 that is about 3 * 10^45, still
        // finite, so %.2f writes out all of its roughly 46 integer digits.
        return "\u8903\u5016" + String.format("%.2f", (Math.pow(1.892494929006085, 154) * 662)) + "\u8b39\u68b2\u638b\u8946";
    }

    public String popGrowth525() {
        // 7.674 to the 183rd power is near 10^162, well below Double.MAX_VALUE, so the result
        // stays finite.
        return "\u90d3\u6180" + String.format("%.2f", (Math.pow(7.674157303370786, 183) * 525)) + "\u8f3a\u51ff\u9534\u83aa";
    }

    public String popGrowth925() {
        // 3.4323 to the 616th power is near 10^330, beyond Double.MAX_VALUE, so Math.pow returns
        // infinity and the text shows Infinity.
        return "\u92ec\u81b2" + String.format("%.2f", (Math.pow(3.432343234323432, 616) * 925)) + "\u67d0\u7f03\u940d\u6c4b";
    }

    public String popGrowth158() {
        return "\u6f3f\u7668" + String.format("%.2f", (Math.pow(1.3686868686868687, 224) * 158)) + "\u9401\u6e39\u5d15\u61ca";
    }

    public String pricingOpt627164() {
        // The double 314.0 turns the subtraction and product into double arithmetic: 626850 *
        // -532439 is about -3.34 * 10^11, far outside int range yet exact in double, since it is
        // below 2^53.
        return "\u5a71\u8b31" + String.format("%.2f", (627164 - 314.0) * (-532439)) + "\u62b4\u556e\u9dd4\u65e4";
    }

    public String pricingOpt86839() {
        return "\u61e7\u7262" + String.format("%.2f", (86839 - 505.0) * (-89596)) + "\u94cc\u4f7b\u5036\u8fb5";
    }

    public String pricingOpt234188() {
        return "\u7290\u789b" + String.format("%.2f", (234188 - 553.0) * (-300806)) + "\u7fb0\u7e90\u53f5\u4f2a";
    }

    public String pricingOpt624179() {
        return "\u71bb\u6dc0" + String.format("%.2f", (624179 - 966.0) * (-513318)) + "\u7d4c\u7677\u6f20\u98d9";
    }

    public String pricingOpt302652() {
        return "\u6c42\u8c1e" + String.format("%.2f", (302652 - 95.0) * (-521174)) + "\u7dbf\u5b76\u5a68\u505b";
    }

    public String primeFactors659() {
        String a = "";
        while(true){
            // 552 / 659 is int division and yields 0, so the test 659 > 0 holds on the first pass
            // and the method returns with a still empty.
            if(659>552/659){
                return "\u8940\u7738\u66fd"+a+"\u6c7b\u7989";
            }
            for(int i=552;i%659==130;i/=659){
                a=a+"659 ";
            }
        }
    }

    public String primeFactors166() {
        String a = "";
        while(true){
            // 377 / 166 is 2 in int division, and 166 > 2 holds at once, so the text is returned
            // with a empty.
            if(166>377/166){
                return "\u9939\u6410\u6576"+a+"\u943d\u9bca";
            }
            for(int i=377;i%166==562;i/=166){
                a=a+"166 ";
            }
        }
    }

    public String processorgathererZjMixtureConcentration() {
        // min1 is 218, the smaller literal.
        double min1 = Math.min(303.0, 218.0);
        double total1 = 21.0 + min1;
        // Here the cap binds: total1 is 21 + 218 = 239, so min2 = min(996, 238) = 238.
        double min2 = Math.min(996.0, total1 - 1.0);
        double total2 = 965.0 + min2;
        // total2 is 965 + 238 = 1203, and min3 stays 89.
        double min3 = Math.min(89.0, total2 - 1.0);
        // part is 218 * 345 / 100 = 752.1; the denominator below is 219 - 218 + 89 = 90.
        double part = min1 * 345.0 / 100.0;
        return "\u7515\u756d" + String.format("%.2f", (755.55 - part + (9611.4 + min2 * ((32.97 + part) / total1)) / total2 * min3) / (219.0 - min1 + min3) * 100.0) + "%\u675e\u6cc2\u8ce7";
    }

    public String queryhandlerJtMixtureConcentration() {
        double min1 = Math.min(524.0, 689.0);
        double total1 = 236.0 + min1;
        // total1 is 236 + 524 = 760, so the cap 759 does not bind and min2 is 253.
        double min2 = Math.min(253.0, total1 - 1.0);
        double total2 = 374.0 + min2;
        // Here the cap binds at the third step: total2 is 374 + 253 = 627, so min3 = min(698, 626)
        // = 626.
        double min3 = Math.min(698.0, total2 - 1.0);
        // part is 524 * 314 / 100 = 1645.36; the denominator below is 690 - 524 + 626 = 792.
        double part = min1 * 314.0 / 100.0;
        return "\u6136\u701a" + String.format("%.2f", (2166.6 - part + (3410.88 + min2 * ((608.88 + part) / total1)) / total2 * min3) / (690.0 - min1 + min3) * 100.0) + "%\u889a\u7674\u66b9";
    }

    public String readPages94404332() {
        // A literal appended as int between the fixed strings.
        return new StringBuilder().append("\u700c\u7bbc").append(94404332).append("\u81de\u6f8b\u9798\u5e5b").toString();
    }

    public String readPages16162473() {
        return new StringBuilder().append("\u59bc\u6cea").append(16162473).append("\u7029\u7b90\u667f\u5c6f").toString();
    }

    public String readPages31541415() {
        return new StringBuilder().append("\u6418\u6bbf").append(31541415).append("\u75a9\u8b8c\u6dad\u5f19").toString();
    }

    public String readPages40345514() {
        return new StringBuilder().append("\u8001\u7dd3").append(40345514).append("\u7398\u840b\u6de9\u5ca6").toString();
    }

    public String readPages127009008() {
        return new StringBuilder().append("\u957f\u6283").append(127009008).append("\u4f00\u62e2\u5922\u92aa").toString();
    }

    public String readPages3602170() {
        return new StringBuilder().append("\u9acf\u558b").append(3602170).append("\u9ef9\u5153\u9812\u9fa2").toString();
    }

    public String readPages7877982() {
        return new StringBuilder().append("\u755f\u8e2b").append(7877982).append("\u6f94\u95ab\u8181\u5d31").toString();
    }

    public String readPages101856895() {
        return new StringBuilder().append("\u66ad\u90d7").append(101856895).append("\u8426\u99ce\u583e\u58d8").toString();
    }

    public String resistMix1199() {
        // Parallel combination 1 / (1 / R1 + 1 / R2) with the second reciprocal precomputed: 1 /
        // 1199 is about 0.000834, plus 0.004367 gives 0.005201, whose reciprocal is about 192.28.
        // The 1.0 literal keeps 1.0 / 1199 in double.
        return "\u8a0b\u7b75\u895a" + String.format("%.2f", (1.0 / (1.0 / 1199 + 0.004366812227074236))) + "\u91cb\u93a1";
    }

    public String resistMix774() {
        // 1 / 774 is about 0.001292; adding 0.001786 gives about 0.003078, whose reciprocal is
        // about 324.9.
        return "\u7c90\u90e0\u7da1" + String.format("%.2f", (1.0 / (1.0 / 774 + 0.0017857142857142857))) + "\u7aa1\u98b0";
    }

    public String resistMix900() {
        return "\u65c4\u8645\u8108" + String.format("%.2f", (1.0 / (1.0 / 900 + 0.0014727540500736377))) + "\u88a4\u5609";
    }

    public String resistMix481() {
        return "\u6dcd\u7f29\u4fb8" + String.format("%.2f", (1.0 / (1.0 / 481 + 0.002680965147453083))) + "\u9212\u96d3";
    }

    public String resistMix1234() {
        return "\u8a64\u6589\u6819" + String.format("%.2f", (1.0 / (1.0 / 1234 + 0.007518796992481203))) + "\u7f54\u5f76";
    }

    public String resistMix1354() {
        return "\u98ce\u59fd\u8ba6" + String.format("%.2f", (1.0 / (1.0 / 1354 + 0.002066115702479339))) + "\u5da0\u8281";
    }

    public String resistMix1347() {
        return "\u7983\u94a9\u5005" + String.format("%.2f", (1.0 / (1.0 / 1347 + 0.0022624434389140274))) + "\u5bd1\u4f06";
    }

    public String resistMix1492() {
        return "\u54b4\u6dc3\u8957" + String.format("%.2f", (1.0 / (1.0 / 1492 + 0.001049317943336831))) + "\u9627\u5860";
    }

    public String roomCount759() {
        // A negative int literal appended with its minus sign.
        return new StringBuilder().append("\u693f\u6469").append(-759).append("\u6e79\u9a56\u82d0").toString();
    }

    public String roomCount900() {
        return new StringBuilder().append("\u87db\u6ac9").append(-900).append("\u892b\u646c\u8a36").toString();
    }

    public String roomCount460() {
        return new StringBuilder().append("\u5bcf\u6c7b").append(-460).append("\u81d6\u7da3\u9828").toString();
    }

    public String roomCount165() {
        return new StringBuilder().append("\u7c4e\u9b8b").append(-165).append("\u6ab1\u7eff\u55d5").toString();
    }

    public String roomCount260() {
        return new StringBuilder().append("\u594b\u9f07").append(-260).append("\u8e69\u8ba3\u841b").toString();
    }

    public String saveSim529() {
        double a = 529.0;
        // Each of the 148 passes multiplies by about 576.54 and adds 963; the 100 subtracted once
        // a passes 5000 is negligible beside that growth.
        for(int i=262;i<410;i++){
            a=a*576.5433070866142+963;
            if(a>5000){
                // After roughly 110 passes a exceeds Double.MAX_VALUE and becomes infinite;
                // infinity minus 100 stays infinite, so the text shows Infinity.
                a=a-100.0;
            }
        }
        return "\u98db\u5962" + String.format("%.2f", a) + "\u91ce\u7b52\u7390\u5a1f";
    }

    public String saveSim794() {
        double a = 794.0;
        // 225 passes by about 6.196 plus 122 bring 794 to roughly 10^181, still finite, so the
        // result prints as a long run of integer digits.
        for(int i=554;i<779;i++){
            a=a*6.19622641509434+122;
            if(a>5000){
                a=a-100.0;
            }
        }
        return "\u805b\u635b" + String.format("%.2f", a) + "\u846f\u84a6\u4ea8\u9e14";
    }

    public String scaleDist745255() {
        // 745255 / 447.0 is about 1667.24.
        return "\u8354\u72e7\u853d" + String.format("%.2f", (745255 / 447.0)) + "\u5f81\u5b74";
    }

    public String scaleDist182160() {
        return "\u61a6\u6776\u9d81" + String.format("%.2f", (182160 / 628.0)) + "\u8539\u7c6a";
    }

    public String scaleDist293326() {
        // 293326 / 17.0 is about 17254.47.
        return "\u8a20\u590f\u8e72" + String.format("%.2f", (293326 / 17.0)) + "\u5064\u6bd0";
    }

    public String scaleDist728862() {
        return "\u7c67\u78ae\u8204" + String.format("%.2f", (728862 / 160.0)) + "\u92cf\u9f09";
    }

    public String scaleDist690064() {
        return "\u691c\u5eb4\u6773" + String.format("%.2f", (690064 / 126.0)) + "\u9ee8\u8996";
    }

    public String seriesMixSum351() {
        // Math.pow(351, 639) is far past Double.MAX_VALUE and returns infinity; subtracting 948
        // and multiplying by 849 keep it infinite, and dividing by -597.0 turns it into negative
        // infinity, which the integer offset cannot change, so the text shows -Infinity.
        double a = -49362708 + ((Math.pow(351, 639) - 948) * 849 / -597.0);
        return "\u8604\u5b94" + String.format("%.2f", a) + "\u7e5e\u7138\u7d00\u83de";
    }

    public String seriesMixSum629() {
        // The same overflow with a positive divisor leaves positive infinity, printed as Infinity.
        double a = 44458211 + ((Math.pow(629, 673) - 625) * 460 / 4.0);
        return "\u86a4\u7b27" + String.format("%.2f", a) + "\u52f2\u94a0\u726f\u783d";
    }

    public String seriesMixSum692() {
        // Math.pow(692, 441) is infinite, and infinity times 0 is NaN under IEEE 754, so a is NaN
        // whatever the offset and prints as NaN.
        double a = -12206127 + ((Math.pow(692, 441) - 510) * 0 / 182.0);
        return "\u736d\u9608" + String.format("%.2f", a) + "\u600a\u8900\u79b7\u7895";
    }

    public String shadowHeight307() {
        // A precomputed double rounded to two places, 307.17.
        return "\u5759\u4e99" + String.format("%.2f", 307.17391304347825) + "\u5cee\u4edf\u6ba4\u784b";
    }

    public String shadowHeight521() {
        return "\u6848\u782c" + String.format("%.2f", 521.4285714285714) + "\u500b\u612c\u71ee\u95c7";
    }

    public String shadowHeight92() {
        return "\u9cd7\u4ecc" + String.format("%.2f", 92.1254523522316) + "\u6b19\u7b16\u7949\u4e9c";
    }

    public String shadowHeight659() {
        return "\u68c6\u6e78" + String.format("%.2f", 659.2522522522522) + "\u9ca9\u6de3\u7ec1\u620a";
    }

    public String shadowHeight1786() {
        return "\u65ac\u8ec9" + String.format("%.2f", 1786.6030534351146) + "\u8501\u6919\u86f7\u5b5d";
    }

    public String shadowHeight397() {
        return "\u8e0f\u9067" + String.format("%.2f", 397.5005931198102) + "\u4f8e\u9bff\u6a77\u9864";
    }

    public String shadowHeight35() {
        return "\u81c0\u5b85" + String.format("%.2f", 35.859649122807014) + "\u7734\u53d4\u8f00\u6426";
    }

    public String shadowHeight3523() {
        return "\u5000\u9f01" + String.format("%.2f", 3523.4418604651164) + "\u72ce\u8c0f\u86ab\u6522";
    }

    public String shadowHeight17() {
        return "\u6876\u8c2e" + String.format("%.2f", 17.34146341463415) + "\u8292\u5e42\u6996\u5e5b";
    }

    public String shapeVolumeCube() {
        // 1.0 prints as 1.00.
        return "\u616e\u520f\u58cf" + String.format("%.2f", 1.0) + "\u7098\u8f9f";
    }

    public String shapeVolumeBox() {
        return "\u7abe\u88c9\u5376" + String.format("%.2f", 1.0) + "\u8f7e\u7dfb";
    }

    public String shapeVolumeBlock() {
        return "\u9436\u53dc\u80e8" + String.format("%.2f", 1.0) + "\u6dbe\u528c";
    }

    public String shapeVolumeUnit() {
        return "\u4e44\u5e75\u6e8f" + String.format("%.2f", 1.0) + "\u542a\u88b3";
    }

    public String shareGold676() {
        // The nested Math.max picks the largest of the three ints, 404; 404 / 676.0 is about
        // 0.5976, times 135 about 80.68.
        return "\u90eb\u77e2" + String.format("%.2f", (Math.max(193, Math.max(404, 79)) / 676.0) * 135) + "\u5123\u4e5d\u8092\u96c4";
    }

    public String shareGold1000() {
        // The largest of the three is 517, so the share is 517 / 1000.0 * 489, about 252.81.
        return "\u51ef\u7b4f" + String.format("%.2f", (Math.max(2, Math.max(481, 517)) / 1000.0) * 489) + "\u53fa\u5169\u4f4c\u69e8";
    }

    public String shareGold941() {
        return "\u4f9e\u9c2a" + String.format("%.2f", (Math.max(188, Math.max(104, 649)) / 941.0) * 983) + "\u51c7\u8212\u7e48\u4ee4";
    }

    public String shareGold1058() {
        return "\u6e34\u6cec" + String.format("%.2f", (Math.max(679, Math.max(247, 132)) / 1058.0) * 824) + "\u814c\u7b7d\u73d5\u51a3";
    }

    public String shareGold1398() {
        return "\u65b5\u93ce" + String.format("%.2f", (Math.max(144, Math.max(980, 274)) / 1398.0) * 917) + "\u5e62\u8d14\u6d7f\u4fe0";
    }

    public String shareGold2149() {
        return "\u92c3\u635f" + String.format("%.2f", (Math.max(783, Math.max(441, 925)) / 2149.0) * 278) + "\u6328\u828a\u590e\u59b7";
    }

    public String simpleInterest366116() {
        // A precomputed double rounded to two places, 366116.20.
        return "\u765f\u8595\u6be5" + String.format("%.2f", 366116.19973190356) + "\u7832\u6658";
    }

    public String simpleInterest195982() {
        return "\u8aae\u74d2\u9df4" + String.format("%.2f", 195982.0265780731) + "\u65e1\u9802";
    }

    public String simpleInterest314212() {
        return "\u77c9\u7ca4\u9574" + String.format("%.2f", 314212.5) + "\u8f84\u89f4";
    }

    public String simpleInterest2115445() {
        // 2.115445E06 is 2115445.0 and prints in plain form as 2115445.00.
        return "\u8c42\u93e6\u53e7" + String.format("%.2f", 2.115445E06) + "\u93ff\u9daa";
    }

    public String sortArray402() {
        // A new int array is zero-filled, so Arrays.toString lists 402 zeros in the form [0, 0,
        // ..., 0].
        int[] a=new int[402];
        return "\u892e\u721d" + Arrays.toString(a)+"\u649b\u675f\u8e04\u9175";
    }

    public String sortArray31() {
        int[] a=new int[31];
        return "\u7f66\u7699" + Arrays.toString(a)+"\u93cd\u8f28\u67bd\u5e01";
    }

    public String sortArray993() {
        int[] a = new int[993];
        int i,j;
        // Only indices 562 to 992 receive random values; Math.random() lies in [0, 1), so each
        // value is 0 to 99, and indices below 562 keep their zero default.
        for(i=562;i<993;i++){
            a[i]=(int)(Math.random()*100);
        }
        // Bubble sort confined to the random segment: 430 passes, each reaching one index less
        // than the one before; on the first pass j + 1 reaches 992, the last slot.
        for(i=562;i<992;i++)
            for(j=562;j<992-(i-562);j++)
            if(a[j]>a[j+1]){
                // A swap moves the larger value of each adjacent pair to the right, so after each
                // pass the largest unsorted value sits at the end of the unsorted part.
                int temp=a[j];
                a[j]=a[j+1];
                a[j+1]=temp;
            }
        // All 993 entries are printed, the zeros first and then the sorted segment; the values
        // differ from call to call.
        return "\u902d\u6987" + Arrays.toString(a)+"\u4fbe\u5eb6\u910b\u8294";
    }

    public String sortArray987() {
        int[] a = new int[987];
        int i,j;
        // Here the random segment covers indices 18 to 986, leaving only the first 18 entries at
        // zero.
        for(i=18;i<987;i++){
            a[i]=(int)(Math.random()*100);
        }
        // 968 passes sort that segment in the same way as above.
        for(i=18;i<986;i++)
            for(j=18;j<986-(i-18);j++)
            if(a[j]>a[j+1]){
                int temp=a[j];
                a[j]=a[j+1];
                a[j+1]=temp;
            }
        return "\u985e\u9780" + Arrays.toString(a)+"\u6855\u55b4\u9305\u7381";
    }

    public String sortArray877() {
        int[] a = new int[877];
        int i,j;
        // The random segment covers 444..876; the sort below makes 432 passes over it.
        for(i=444;i<877;i++){
            a[i]=(int)(Math.random()*100);
        }
        for(i=444;i<876;i++)
            for(j=444;j<876-(i-444);j++)
            if(a[j]>a[j+1]){
                int temp=a[j];
                a[j]=a[j+1];
                a[j+1]=temp;
            }
        return "\u67b2\u71f8" + Arrays.toString(a)+"\u5777\u7250\u9990\u625c";
    }

    public String streamTime525() {
        // The double numerator forces double division: 525.0 / 862 is about 0.61.
        return "\u7a5c\u8620" + String.format("%.2f", (525.0 / 862)) + "\u7eaf\u8031\u9860\u5ecf";
    }

    public String streamTime164() {
        return "\u5cc7\u651e" + String.format("%.2f", (164.0 / 1370)) + "\u62e1\u5a27\u7980\u7ee0";
    }

    public String streamTime169() {
        return "\u922c\u76ca" + String.format("%.2f", (169.0 / 628)) + "\u9d69\u5328\u544b\u55be";
    }

    public String streamTime337() {
        return "\u9315\u51d5" + String.format("%.2f", (337.0 / 684)) + "\u79db\u9aa3\u6383\u8852";
    }

    public String streamTime330() {
        return "\u82e4\u51e5" + String.format("%.2f", (330.0 / 974)) + "\u6225\u860f\u7646\u73e7";
    }

    public String structuredaoXpPoolFill() {
        // 1.0 prints as 1.00.
        return "\u7af6\u8014" + String.format("%.2f", 1.0) + "\u78d4\u5f9a\u7bbe";
    }

    public String tankFill388() {
        // Both operands are negative, so the ratio is positive: -388 / -512.0 is about 0.7578,
        // printed as 0.76.
        return "\u9b3d\u6828\u92aa" + String.format("%.2f", ((-388 / -512.0))) + "\u72b6\u779d";
    }

    public String tankFill861() {
        return "\u713d\u813f\u9d20" + String.format("%.2f", ((861 / 299.0))) + "\u789e\u64d2";
    }

    public String tankFill521() {
        return "\u56a2\u84e3\u75a2" + String.format("%.2f", ((521 / 609.0))) + "\u8985\u8a36";
    }

    public String tankFill768() {
        // 768 / -85.0 is about -9.035, which prints as -9.04.
        return "\u551e\u9ab3\u54f0" + String.format("%.2f", ((768 / -85.0))) + "\u9cc7\u9cfc";
    }

    public String tankFill33() {
        return "\u5309\u54f6\u878e" + String.format("%.2f", ((-33 / -112.0))) + "\u78ec\u6b31";
    }

    public String taxiFare686() {
        // A whole-valued double printed with two zero decimals.
        return "\u52e8\u54a1" + String.format("%.2f", 686.0) + "\u693a\u797d\u61c8";
    }

    public String taxiFare95201() {
        return "\u7ba5\u84ef" + String.format("%.2f", 95201.0) + "\u9887\u53ea\u92d8";
    }

    public String taxiFare311185() {
        return "\u7126\u5adf" + String.format("%.2f", 311185.0) + "\u7797\u7f95\u7341";
    }

    public String taxiFare527056() {
        return "\u9ee9\u4feb" + String.format("%.2f", 527056.0) + "\u8826\u6a0f\u7957";
    }

    public String taxiFare148() {
        return "\u602a\u8716" + String.format("%.2f", 148.0) + "\u53d3\u7f1c\u65d0";
    }

    public String taxiFare168868() {
        // A negative literal keeps its sign, printing as -168868.00.
        return "\u51e0\u637e" + String.format("%.2f", -168868.0) + "\u9a73\u87c8\u8f12";
    }

    public String taxIncome7039() {
        // 7039.08 already has two decimals and prints unchanged.
        return "\u57b8\u80d9" + String.format("%.2f", 7039.08) + "\u86cd\u8ce6\u7277\u82b1";
    }

    public String ticketIncome854615() {
        // A precomputed double rounded to two places, 854615.87.
        return "\u7c3a\u6f8e" + String.format("%.2f", 854615.8725341426) + "\u7c10\u9168\u7362\u4e8c";
    }

    public String ticketIncome486340() {
        return "\u9879\u7b86" + String.format("%.2f", 486340.6363636364) + "\u5de9\u9615\u5562\u880c";
    }

    public String ticketIncome486202() {
        return "\u94b7\u5d49" + String.format("%.2f", 486202.97652582166) + "\u9085\u9064\u73d1\u5598";
    }

    public String ticketIncome1202551() {
        return "\u8b2e\u889a" + String.format("%.2f", 1202551.3521126762) + "\u910e\u61e5\u57f7\u8c4d";
    }

    public String ticketIncome189977() {
        return "\u4f8c\u66c0" + String.format("%.2f", 189977.4) + "\u4f13\u6017\u8bfd\u6ba6";
    }

    public String tileCount136850() {
        // Both ceilings of the side ratios are 1, so the product is 1; ceil(136850 / 638401.0),
        // about ceil(0.214), is also 1, so the count is 1.
        return "\u7c13\u74ff" + Math.max((int) Math.ceil(0.48936170212765956) * (int) Math.ceil(0.4380475594493116), (int) Math.ceil(136850 / 638401.0)) + "\u52c7\u7060\u56fc";
    }

    public String tileCount448552() {
        // ceil(9.98) * ceil(4.59) = 10 * 5 = 50 beats ceil(448552 / 9801.0) = ceil(45.77) = 46, so
        // the count is 50.
        return "\u9cd7\u8803" + Math.max((int) Math.ceil(9.97979797979798) * (int) Math.ceil(4.585858585858586), (int) Math.ceil(448552 / 9801.0)) + "\u56da\u671b\u7c60";
    }

    public String tileCount12012() {
        // ceil(1.39) * ceil(0.13) = 2 * 1 = 2 beats ceil(0.175) = 1, so the count is 2.
        return "\u7770\u7317" + Math.max((int) Math.ceil(1.3893129770992367) * (int) Math.ceil(0.12595419847328243), (int) Math.ceil(12012 / 68644.0)) + "\u8543\u754c\u6e2a";
    }

    public String tileCount230868() {
        // 2 * 2 = 4 beats ceil(1.79) = 2, giving 4.
        return "\u79d7\u891e" + Math.max((int) Math.ceil(1.011142061281337) * (int) Math.ceil(1.7715877437325904), (int) Math.ceil(230868 / 128881.0)) + "\u536c\u862e\u77a2";
    }

    public String tileCount85120() {
        return "\u5d56\u585d" + Math.max((int) Math.ceil(1.735159817351598) * (int) Math.ceil(1.0228310502283104), (int) Math.ceil(85120 / 47961.0)) + "\u8309\u745b\u87a9";
    }

    public String tileCount419228() {
        return "\u83a6\u71b3" + Math.max((int) Math.ceil(0.7190751445086705) * (int) Math.ceil(0.7791907514450868), (int) Math.ceil(419228 / 748225.0)) + "\u72fd\u576a\u94bf";
    }

    public String triangleType() {
        // A string literal appended unchanged; no side lengths are examined.
        return new StringBuilder().append("\u8dac\u9ce2\u7582").append("scalene").append("\u97d3\u4e11").toString();
    }

    public String trimMean757() {
        int[] a1 = new int[757];
        // The array is zero-filled, so first is 0 and the value is 780 / 755.0, about 1.03; the
        // subtraction stays in int until the double divisor converts it.
        int first = a1[0];
        return "\u75e3\u9c4b\u65de" + String.format("%.2f", (780 - first - first) / 755.0) + "\u8452";
    }

    public String trimMean366() {
        int min,max;
        int[] a1 = new int[366];
        // min and max start from a1[230], and the scan over indices 230..365 sees only zeros, so
        // both stay 0 and the value is 512 / 364.0, about 1.41.
        min=max=a1[230];
        for(int i=230;i<366;i++){
            if(a1[i]>max){
                max=a1[i];
            }
            if(a1[i]<min){
                min=a1[i];
            }
        }
        return "\u9623\u9235\u65b0" + String.format("%.2f", (512 - max - min) / 364.0) + "\u88c4";
    }

    public String trimMean984() {
        int min,max;
        int[] a1 = new int[984];
        // b starts at 543 and accumulates the 441 random entries written to indices 543..983.
        int b = 543;
        for(int i=543;i<984;i++){
            // (int)(Math.random() * 770.0) is 0 to 769, so each entry lies in 139..908, and the
            // sum stays near 401000 at most, well within int.
            a1[i]=(int)(Math.random()*770.0)+139;
            b=b+a1[i];
        }
        // min and max are seeded from a1[543] and then updated from index 643 onward.
        min=max=a1[543];
        for(int i=643;i<984;i++){
            if(a1[i]>max){
                max=a1[i];
            }
            if(a1[i]<min){
                min=a1[i];
            }
        }
        // The sum less max and min is divided by 982.0, giving a double that varies from call to
        // call.
        return "\u751b\u958c\u96cb" + String.format("%.2f", (b - max - min) / 982.0) + "\u69a7";
    }

    public String trimMean846() {
        int min,max;
        int[] a1 = new int[846];
        int b = 252;
        for(int i=252;i<846;i++){
            // Each entry lies in 506..653; the 594 of them, starting from b = 252, keep the sum
            // below about 389000.
            a1[i]=(int)(Math.random()*148.0)+506;
            b=b+a1[i];
        }
        min=max=a1[252];
        for(int i=457;i<846;i++){
            if(a1[i]>max){
                max=a1[i];
            }
            if(a1[i]<min){
                min=a1[i];
            }
        }
        return "\u64a0\u9a2d\u50c4" + String.format("%.2f", (b - max - min) / 844.0) + "\u81c5";
    }

    public String trimMean677() {
        int[] a1 = new int[677];
        int b = 495;
        for(int i=495;i<677;i++){
            // Each entry lies in 993..1729; the 182 entries plus the starting 495 stay far inside
            // int range.
            a1[i]=(int)(Math.random()*737.0)+993;
            b=b+a1[i];
        }
        // first is the value at index 495 and is subtracted twice below, in place of separate min
        // and max values.
        int first = a1[495];
        return "\u51f2\u89c8\u9b13" + String.format("%.2f", (b - first - first) / 675.0) + "\u5903";
    }

    public String trimMean100() {
        int[] a1 = new int[100];
        // The zero-filled array makes first 0, so the value is 218 / 98.0, about 2.22.
        int first = a1[0];
        return "\u83bd\u8eae\u531d" + String.format("%.2f", (218 - first - first) / 98.0) + "\u6026";
    }

    public String varyCompound704() {
        double a=704;
        // Each of the 204 passes multiplies by (29i + 552) / 469.0 + 29, which is about 62.9 at i
        // = 529 and rises with i; 204 such factors exceed 10^360, so a becomes infinite and prints
        // as Infinity.
        for(int i=529;i<733;i++){
            // Dividing by 469.0 keeps the fraction; an int divisor would drop it before the 29.0
            // is added.
            a=a*((i*29+552)/469.0+29.0);
        }
        return "\u7937\u9b4d" + String.format("%.2f", a) + "\u69fb\u895e\u64a5\u8343";
    }

    public String varyCompound239() {
        // A whole-valued double printed as 239.00.
        return "\u9462\u5107" + String.format("%.2f", 239.0) + "\u4ed5\u6782\u8156\u9cd1";
    }

    public String volumeSwitchUp() {
        // 1.0 prints as 1.00.
        return "\u852d\u6817" + String.format("%.2f", 1.0) + "\u93f9\u5e68\u7894\u8c92";
    }

    public String volumeSwitchDown() {
        return "\u858e\u5191" + String.format("%.2f", 1.0) + "\u53b5\u531f\u5c63\u628f";
    }

    public String volumeSwitchOn() {
        return "\u7ba3\u9bdc" + String.format("%.2f", 1.0) + "\u9c78\u8c87\u8a2b\u5574";
    }

    public String volumeSwitchOff() {
        return "\u7754\u7e09" + String.format("%.2f", 1.0) + "\u93cc\u752a\u8249\u9aea";
    }

    public String wageDivide42() {
        // Three separately formatted values joined by commas: 42.42, 87.93 and 708.65; each
        // String.format call rounds on its own.
        return "\u53ec\u8487\u74b0" + String.format("%.2f", 42.41899489851297) + "," + String.format("%.2f", 87.9342667969174) + "," + String.format("%.2f", 708.6467383045696) + "\u6bc7\u9a22";
    }

    public String wageDivide131() {
        return "\u72a9\u7b50\u57c4" + String.format("%.2f", 131.37435829195354) + "," + String.format("%.2f", 650.134644880693) + "," + String.format("%.2f", 43.49099682735339) + "\u7328\u9df9";
    }

    public String wageDivide65() {
        return "\u5c65\u8316\u7555" + String.format("%.2f", 65.8583353041989) + "," + String.format("%.2f", 159.69343046057728) + "," + String.format("%.2f", 144.44823423522382) + "\u749b\u95c7";
    }

    public String waterBill20910() {
        // A whole-valued double printed with two zero decimals.
        return "\u5889\u7b7d" + String.format("%.2f", 20910.0) + "\u666b\u7ac8\u754b";
    }

    public String waterBill188573() {
        return "\u7524\u778c" + String.format("%.2f", 188573.0) + "\u5b26\u7b56\u6349";
    }

    public String waterBill171382() {
        return "\u6875\u6f5d" + String.format("%.2f", 171382.0) + "\u6e32\u8c89\u5be8";
    }

    public String waterBill194607() {
        return "\u8915\u93e3" + String.format("%.2f", 194607.0) + "\u9205\u7e85\u53a9";
    }

    public String waterBill487421() {
        return "\u8ad3\u83c7" + String.format("%.2f", 487421.0) + "\u78df\u5f5d\u9619";
    }

    public String waterBill223321() {
        return "\u58e0\u52b3" + String.format("%.2f", 223321.0) + "\u5cfc\u6993\u585a";
    }

    public String waterBill508796() {
        return "\u80d2\u95fa" + String.format("%.2f", 508796.0) + "\u661a\u554d\u8f92";
    }

    public String waterBill10063() {
        return "\u6ef3\u75a1" + String.format("%.2f", 10063.0) + "\u64f1\u5863\u527e";
    }

    public String waterBill99936() {
        return "\u75e0\u8587" + String.format("%.2f", 99936.0) + "\u5104\u76b2\u7007";
    }

    public String wheelRotate6361() {
        // A precomputed double rounded to two places, 6.36.
        return "\u88bb\u9aa0\u7570" + String.format("%.2f", 6.361105595488663) + "\u8405";
    }

    public String wheelRotate3536() {
        return "\u8374\u67f0\u76ab" + String.format("%.2f", 0.3536598293316372) + "\u6b27";
    }

    public String wheelRotate16154() {
        return "\u71eb\u6031\u8fd5" + String.format("%.2f", 1.6154748603351954) + "\u78ab";
    }

    public String windFlight15() {
        double a = 15.135546897714718;
        // Math.abs leaves a positive literal unchanged; the output is 15.14.
        a=Math.abs(a);
        return "\u7ac8\u8b0b\u5844" + String.format("%.2f", a) + "\u6dca\u6013";
    }

    public String windFlight92() {
        // 0.0092 rounds up to 0.01 at two decimals.
        double a = 0.009205556670997955;
        a=Math.abs(a);
        return "\u9a8c\u9525\u5a23" + String.format("%.2f", a) + "\u93f5\u548d";
    }

    public String windFlight17() {
        // Math.abs drops the sign, so -1.7108 prints as 1.71.
        double a = -1.7107650802657146;
        a=Math.abs(a);
        return "\u746c\u7199\u8d99" + String.format("%.2f", a) + "\u66eb\u8aaa";
    }

    public String windFlight42() {
        double a = 4.202320339337025;
        a=Math.abs(a);
        return "\u7dcb\u5994\u4f7b" + String.format("%.2f", a) + "\u8c83\u5b6b";
    }

    public String windFlight28() {
        double a = 2.8023560748561778;
        a=Math.abs(a);
        return "\u5cfb\u75cb\u612b" + String.format("%.2f", a) + "\u5371\u618c";
    }

    public String workflowformobjectDqMixtureConcentration() {
        // min1 is 289, the smaller literal.
        double min1 = Math.min(289.0, 827.0);
        double total1 = 592.0 + min1;
        // total1 is 592 + 289 = 881; the cap 880 does not bind, so min2 is 526.
        double min2 = Math.min(526.0, total1 - 1.0);
        double total2 = 188.0 + min2;
        // total2 is 188 + 526 = 714, so the cap 713 leaves min3 at 450.
        double min3 = Math.min(450.0, total2 - 1.0);
        // part is 289 * 519 / 100 = 1499.91; the denominator below is 828 - 289 + 450 = 989.
        double part = min1 * 519.0 / 100.0;
        return "\u53f4\u7cc2" + String.format("%.2f", (4297.32 - part + (1291.56 + min2 * ((1296.48 + part) / total1)) / total2 * min3) / (828.0 - min1 + min3) * 100.0) + "%\u52e8\u8742\u93c7";
    }

    public String zodiacYearSign() {
        // A single-character string literal sits between prefix and suffix; StringBuilder copies
        // it unchanged.
        return new StringBuilder().append("\u6bf9\u9efb").append("\u9f99").append("\u79f2\u87b3\u81c8\u827c").toString();
    }

    public String zodiacYearAnimal() {
        return new StringBuilder().append("\u9f2b\u8fa9").append("\u50ca").append("\u9895\u777e\u5eb3\u4f61").toString();
    }

    public String zodiacYearSymbol() {
        return new StringBuilder().append("\u94f7\u831c").append("\u88e9").append("\u9111\u6f68\u52cd\u9e3f").toString();
    }

    public String zodiacYearCycle() {
        return new StringBuilder().append("\u7e73\u5f5d").append("\u72d7").append("\u7412\u9c26\u76c8\u7b16").toString();
    }

    public String zodiacYearBranch() {
        return new StringBuilder().append("\u5bb9\u86a7").append("\u8d9c").append("\u4fd2\u8d6c\u70e3\u9f3d").toString();
    }

    public String zodiacYearMark() {
        return new StringBuilder().append("\u6be7\u9206").append("\u56d1").append("\u58ce\u70f6\u9907\u7643").toString();
    }

    public String zodiacYearName() {
        return new StringBuilder().append("\u97f5\u695b").append("\u5154").append("\u80d2\u6a22\u8199\u8252").toString();
    }

    public String zodiacYearLabel() {
        return new StringBuilder().append("\u6581\u8929").append("\u62b3").append("\u9077\u5bee\u7e11\u93a8").toString();
    }

    public String zodiacYearEmblem() {
        return new StringBuilder().append("\u8469\u7b1b").append("\u9503").append("\u9c6f\u90c7\u5846\u9e31").toString();
    }
}
