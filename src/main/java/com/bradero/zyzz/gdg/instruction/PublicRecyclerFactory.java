/*
 * Builds display strings, one per method, each a fixed escaped prefix, one value, and a fixed
 * escaped suffix; the value is either a stored literal or the result of a small calculation such
 * as a double division, a Math.min/Math.max clamp, a counting or multiplying loop, or a
 * Math.random simulation. The class has no fields, so the methods share no state and can be called
 * in any order. Apart from the coinToss, sortArray661 and trimMean methods that draw random
 * numbers, each returns the same text on every call. Decimal values go through String.format with
 * "%.2f" (the eApprox methods use "%.6f"), which rounds half-up and uses the default locale's
 * decimal separator, while ints and booleans are joined by plain concatenation. Loops over int
 * values wrap silently past the int range, and double loops that grow too far reach Infinity,
 * which the formatter prints as the word Infinity.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Groups independent String-returning methods; with no fields, every instance behaves the same as
 * any other.
 */
class PublicRecyclerFactory {

    public PublicRecyclerFactory() {}

    /**
     * Returns the share rate / (c + rate + d) scaled by 639: rate = 239/953 ≈ 0.250787, the
     * denominator is 0.010563 + 0.250787 + 21.75 ≈ 22.011350, the share is ≈ 0.0113935, and times
     * 639 gives ≈ 7.2805, printed as 7.28.
     */
    public String accumulatorCustomerWorkPayment() {
        // Dividing by 953.0 forces floating division; with two int literals 239 / 953 would be 0
        // and the whole result would print 0.00.
        double rate = 239 / 953.0;
        return "\u90ea\u895e" + String.format("%.2f", rate / (0.01056338028169014 + rate + 435 / 20.0) * 639.0) + "\u6436\u54df\u9276";
    }

    /**
     * Each age method casts the first int to double before dividing, so the quotient keeps its
     * fraction instead of truncating; two negative operands give a positive result. Here -900395 /
     * -3265 ≈ 275.772, printed as 275.77.
     */
    public String agePast900395() {
        return "\u9694\u5a11\u6b93" + String.format("%.2f", (double) -900395 / -3265) + "\u5d2d";
    }

    public String agePast5040655() {
        return "\u9298\u9f1f\u590b" + String.format("%.2f", (double) 5040655 / 4507) + "\u60b1";
    }

    /**
     * Same cast-then-divide pattern with a small quotient: 1118 / 562 ≈ 1.9893, which %.2f rounds
     * to 1.99.
     */
    public String ageMultiple1118() {
        return "\u8b52" + String.format("%.2f", (double) 1118 / 562) + "\u9619\u7b5b\u5925\u8214";
    }

    public String agePast1553505() {
        return "\u922b\u53d9\u6d5e" + String.format("%.2f", (double) -1553505 / -3522) + "\u806d";
    }

    public String agePast16929() {
        return "\u94c4\u6825\u6b95" + String.format("%.2f", (double) -16929 / -567) + "\u6e40";
    }

    public String agePast34067() {
        return "\u614a\u64a1\u632f" + String.format("%.2f", (double) -34067 / -775) + "\u603e";
    }

    public String ageMultiple481() {
        return "\u7a42" + String.format("%.2f", (double) 481 / 856) + "\u5909\u6ec7\u9c91\u89a3";
    }

    public String ageMultiple992() {
        return "\u711e" + String.format("%.2f", (double) 992 / 904) + "\u4eea\u76a5\u7f78\u9c4b";
    }

    public String ageMultiple1416() {
        return "\u7276" + String.format("%.2f", (double) 1416 / 905) + "\u8596\u8557\u7d77\u7f94";
    }

    public String ageMultiple1086() {
        return "\u88ed" + String.format("%.2f", (double) 1086 / 1401) + "\u6afb\u950f\u894f\u82cf";
    }

    public String agePast108719() {
        return "\u5aa2\u69d5\u8ae6" + String.format("%.2f", (double) 108719 / -200) + "\u8a66";
    }

    public String agePast719741() {
        return "\u715d\u51d4\u9ab6" + String.format("%.2f", (double) 719741 / 718) + "\u75a6";
    }

    /**
     * A negative divisor makes the quotient negative: 52189 / -827 ≈ -63.106, printed as -63.11
     * with the minus sign kept by the formatter.
     */
    public String agePast52189() {
        return "\u9ea1\u71f1\u4f9a" + String.format("%.2f", (double) 52189 / -827) + "\u57bf";
    }

    /**
     * Uses the same rate / (c + rate + d) * k shape as the method above; 877 / 692.0 is a double
     * division, so the third term is ≈ 1.2673 rather than the int quotient 1.
     */
    public String aggregatorDataWorkPayment() {
        double rate = 596 / 597.0;
        return "\u7e29\u7fbf" + String.format("%.2f", rate / (1.8175895765472312 + rate + 877 / 692.0) * 562.0) + "\u733a\u7122\u963b";
    }

    /**
     * Formats a stored double; %.2f keeps two decimals, so 583.1111111111111 prints as 583.11.
     */
    public String alloyWeight583() {
        return "\u5fa9\u7d45" + String.format("%.2f", 583.1111111111111) + "\u5408\u8b45\u6741";
    }

    public String alloyWeight960() {
        return "\u6564\u754e" + String.format("%.2f", 960.9476190476191) + "\u93a7\u4f66\u4e16";
    }

    /**
     * A negative literal keeps its sign through formatting: -10.917475728155328 rounds to -10.92.
     */
    public String alloyWeightMinus10() {
        return "\u7709\u8020" + String.format("%.2f", -10.917475728155328) + "\u5e64\u92da\u4f18";
    }

    public String alloyWeight193() {
        return "\u8023\u9d46" + String.format("%.2f", 193.8709677419355) + "\u6166\u5d2c\u5101";
    }

    /**
     * Truncates the seed to an int, subtracts a scaled copy of it from 607, and adds to the base
     * product only when that difference exceeds 42. Worked: v = 446, factor = 607 - 446 *
     * 1.3587055640453942 ≈ 1.0173, which is not above 42, so res stays 446 * 136 = 60656 and the
     * text shows 60656.00.
     */
    public String alternateWork607() {
        // The cast drops the fraction toward zero, so 446.74874090654725 becomes 446.
        int v = (int) 446.74874090654725;
        double factor = 607.0 - v * 1.3587055640453942;
        // v * 136 is evaluated in int arithmetic and only then widened to double.
        double res = v * 136;
        if (factor > 42) {
            if (factor <= 0.6782122905027933) {
                res += 607.0;
            } else {
                res += (factor - 0.6782122905027933) / 0.6804932735426009 + 607.0;
            }
        }
        return "\u6192\u9c14\u8738" + String.format("%.2f", res) + "\u9c19\u86ea";
    }

    /**
     * Same steps as alternateWork607: v = 5, factor = 611 - 5 * 102.5129773822766 ≈ 98.435, which
     * does not exceed 314, so res is 5 * 852 = 4260 and prints 4260.00.
     */
    public String alternateWork611() {
        int v = (int) 5.960220994475138;
        double factor = 611.0 - v * 102.5129773822766;
        double res = v * 852;
        if (factor > 314) {
            if (factor <= 101.83333333333333) {
                res += 611.0;
            } else {
                res += (factor - 101.83333333333333) / 0.6796440489432704 + 611.0;
            }
        }
        return "\u5921\u5262\u984e" + String.format("%.2f", res) + "\u677e\u63f9";
    }

    /**
     * Same steps again: v = 217, factor = 861 - 217 * 3.95599386769787 ≈ 2.549, below the 246
     * threshold, so res is 217 * 754 = 163618 and prints 163618.00.
     */
    public String alternateWork861() {
        int v = (int) 217.64442231075697;
        double factor = 861.0 - v * 3.95599386769787;
        double res = v * 754;
        if (factor > 246) {
            if (factor <= 2.699059561128527) {
                res += 861.0;
            } else {
                res += (factor - 2.699059561128527) / 1.256934306569343 + 861.0;
            }
        }
        return "\u8d9e\u837b\u958e" + String.format("%.2f", res) + "\u994f\u54ac";
    }

    /**
     * Area values are stored already computed; rounding to two decimals hides small tails, so
     * 2440.0000563231497 in archArea2440 prints as 2440.00.
     */
    public String archArea143530() {
        return "\u5776\u7e1b" + String.format("%.2f", 143530.22950997003) + "\u7e7c\u93f3\u7a4f\u66cb";
    }

    public String archArea217960() {
        return "\u7469\u90c3" + String.format("%.2f", 217960.4230258313) + "\u5aa7\u4e0a\u708a\u76a8";
    }

    public String archArea24571() {
        return "\u569a\u7398" + String.format("%.2f", 24571.570796326796) + "\u5ce1\u6e22\u681c\u5423";
    }

    public String archArea2440() {
        return "\u94a4\u5c2f" + String.format("%.2f", 2440.0000563231497) + "\u56ff\u60aa\u6c22\u95c6";
    }

    public String archArea31426() {
        return "\u631b\u81c5" + String.format("%.2f", 31426.87748118957) + "\u6f06\u75b3\u6cd7\u7cb3";
    }

    /**
     * Concatenating an int gives its plain decimal digits with no grouping separators and no
     * locale dependence, unlike the String.format values elsewhere.
     */
    public String arithSum97003727() {
        return "\u89f8\u63e2\u6289" + 97003727 + "\u942c\u5a93";
    }

    public String arithSum206017150() {
        return "\u994c\u61c5\u909d" + 206017150 + "\u76cd\u6927";
    }

    public String arithSum6582600() {
        return "\u7263\u62a9\u4fea" + 6582600 + "\u70f6\u7572";
    }

    /**
     * The .0 on the divisor makes this a double division: 111822 / 652.0 ≈ 171.506, printed as
     * 171.51.
     */
    public String avgScore111822() {
        return "\u8380\u85d1" + String.format("%.2f", 111822 / 652.0) + "\u6dc1\u7b7e\u5d32";
    }

    /**
     * avgSpeed values are literals, so only rounding happens: 50080.56730769231 prints as
     * 50080.57.
     */
    public String avgSpeed50080() {
        return "\u7225\u7ac3\u66b6" + String.format("%.2f", 50080.56730769231) + "\u8b30\u9dab";
    }

    public String avgSpeed42831() {
        return "\u837e\u6294\u6293" + String.format("%.2f", 42831.53731343284) + "\u786c\u582a";
    }

    public String avgScore261520() {
        return "\u9d66\u5630" + String.format("%.2f", 261520 / 398.0) + "\u5cfd\u80f7\u522e";
    }

    public String avgScore22298() {
        return "\u8935\u88cc" + String.format("%.2f", 22298 / 225.0) + "\u4e3a\u965a\u80f5";
    }

    public String avgSpeed357540() {
        return "\u859b\u5759\u50fa" + String.format("%.2f", 357540.87433862436) + "\u579f\u7205";
    }

    public String avgScore54694() {
        return "\u73fb\u6914" + String.format("%.2f", 54694 / 84.0) + "\u569f\u517f\u72de";
    }

    public String avgScore218985() {
        return "\u6e5e\u83d4" + String.format("%.2f", 218985 / 884.0) + "\u6e35\u64ee\u61f6";
    }

    public String avgScore175030() {
        return "\u8370\u770e" + String.format("%.2f", 175030 / 339.0) + "\u7d92\u6247\u7ca2";
    }

    /**
     * Declaring total as double makes both quotients floating, and the second term is evaluated
     * left to right. Worked: 319371 / 1910 ≈ 167.2099, 379711 / 1910 ≈ 198.8016, times 529 and
     * divided by 408 ≈ 257.7599, and the sum ≈ 424.9698 prints as 424.97.
     */
    public String bonusDivision1910() {
        double total = 1910;
        return "\u60bc\u74a5\u7a95" + String.format("%.2f", 319371.0 / total + 379711.0 / total * 529.0 / 408.0) + "\u703c\u63c9";
    }

    public String bonusDivision1772() {
        double total = 1772;
        return "\u8bb4\u7b00\u9df3" + String.format("%.2f", 304311.0 / total + 133789.0 / total * 497.0 / 496.0) + "\u768a\u6807";
    }

    /**
     * Same formula with a larger multiplier ratio, 838 / 82, so the second term dominates: 545224
     * / 1503 ≈ 362.76, times 838 / 82 ≈ 3707.2, plus 302996 / 1503 ≈ 201.59, for a total of about
     * 3908.8.
     */
    public String bonusDivision1503() {
        double total = 1503;
        return "\u7f71\u5630\u7610" + String.format("%.2f", 302996.0 / total + 545224.0 / total * 838.0 / 82.0) + "\u868e\u52cb";
    }

    public String bonusDivision1873() {
        double total = 1873;
        return "\u5649\u89d0\u73bd" + String.format("%.2f", 663480.0 / total + 89604.0 / total * 223.0 / 142.0) + "\u54e4\u7d7a";
    }

    /**
     * Negative literals are wrapped in parentheses so the minus is part of the int being
     * concatenated; the text contains -275235296.
     */
    public String boxVolume275235296() {
        return "\u6476" + (-275235296) + "\u5df7\u8fef\u835b\u7064\u87d5";
    }

    public String boxVolume962687145() {
        return "\u910b" + 962687145 + "\u9cd9\u63f0\u8884\u5a00\u62a6";
    }

    public String boxVolume2061797400() {
        return "\u8e8e" + 2061797400 + "\u767a\u6674\u57cf\u9881\u6953";
    }

    public String boxVolume1610222966() {
        return "\u99d2" + 1610222966 + "\u68c8\u8aa8\u615d\u68c7\u9d55";
    }

    public String boxVolume576812142() {
        return "\u840e" + (-576812142) + "\u9470\u62f7\u9346\u5db8\u5b3a";
    }

    /**
     * Clamps three quantities with Math.min, forms a solute amount from the middle one, and
     * returns a blended concentration as a percentage. Worked: mid = 365, midTotal = 730, left =
     * 257, leftTotal = 1203, right = 126, solute = 1715.5; the numerator is 2707.2 + (6603.08 +
     * 257 * 7.17) / 1203 * 126 ≈ 3591.79, the denominator is 941 - 365 + 126 = 702, and the result
     * is ≈ 511.65%.
     */
    public String branchImplementationMixtureConcentration() {
        double mid = Math.min(365.0, 940.0);
        double midTotal = 365.0 + mid;
        // Each later Math.min caps its value at one less than the total computed just before it,
        // so left stays below midTotal and right stays below leftTotal.
        double left = Math.min(257.0, midTotal - 1.0);
        double leftTotal = 946.0 + left;
        double right = Math.min(126.0, leftTotal - 1.0);
        // solute is mid taken as a percentage: 365 * 470 / 100 = 1715.5.
        double solute = mid * 470.0 / 100.0;
        // The literal % begins the suffix string, so it appears right after the two-decimal
        // number.
        return "\u5c15\u551b" + String.format("%.2f", (4422.7 - solute + (6603.08 + left * ((3518.6 + solute) / midTotal)) / leftTotal * right) / (941.0 - mid + right) * 100.0) + "%\u5659\u4f0a\u6507";
    }

    /**
     * Double division of two literals: 1054 / 398.0 ≈ 2.6482, printed as 2.65.
     */
    public String bridgeTime1054() {
        return "\u5929\u7d71" + String.format("%.2f", 1054 / 398.0) + "\u53e2\u8438\u6f20";
    }

    public String bridgeTime534() {
        return "\u4f1e\u5464" + String.format("%.2f", 534 / 656.0) + "\u9b8f\u84e5\u8e13";
    }

    public String bridgeTime1118() {
        return "\u78f8\u8a61" + String.format("%.2f", 1118 / 548.0) + "\u638b\u618e\u4ebc";
    }

    public String bridgeTime284() {
        return "\u55bc\u9177" + String.format("%.2f", 284 / 166.0) + "\u65d0\u9acd\u96b9";
    }

    public String bridgeTime834() {
        return "\u8186\u6150" + String.format("%.2f", 834 / 790.0) + "\u822d\u68a1\u5ec0";
    }

    /**
     * Unary minus binds to 280 before the multiplication, so the first term is -280 * 38.6476 ≈
     * -10821.33; adding 505323 and subtracting 561442 gives ≈ -66940.33.
     */
    public String calcProfit280() {
        return "\u7600\u6255" + String.format("%.2f", -280 * 38.64759036144578 + 505323.0 - 561442.0) + "\u62bb\u7ef9\u7fef\u76c2";
    }

    public String calcProfit679() {
        return "\u99d5\u7f47" + String.format("%.2f", 679 * 126.56802244039271 + 29539.0 - 628824.0) + "\u83e5\u650c\u8429\u7f96";
    }

    public String calcProfit317() {
        return "\u5298\u6907" + String.format("%.2f", 317 * 2133.957671957672 + 286442.0 - 727496.0) + "\u70d8\u8b2b\u652d\u9ae0";
    }

    public String calcProfit26() {
        return "\u65bb\u8911" + String.format("%.2f", -26 * 381.1764705882353 + 143640.0 - 390060.0) + "\u6685\u5275\u5f62\u65c7";
    }

    /**
     * Same shape as the calcProfit methods: a signed count times a rate, plus one total and minus
     * another.
     */
    public String calculateProfit27() {
        return "\u901d\u70e5" + String.format("%.2f", -27 * 263.41547619047617 + 285648.0 - 632262.0) + "\u8ef5\u819c\u62c1";
    }

    public String calculateProfit38() {
        return "\u955a\u94e4" + String.format("%.2f", 38 * 4045.641025641026 + 476770.0 - 824625.0) + "\u693f\u6d81\u9c70";
    }

    public String calculateProfit161() {
        return "\u8b70\u5b7f" + String.format("%.2f", 161 * 5.7555555555555555 + 11732.0 - 769660.0) + "\u88ca\u9787\u5645";
    }

    public String calculateProfit130() {
        return "\u83d6\u7307" + String.format("%.2f", -130 * 935.4777070063694 + 177790.0 - 98900.0) + "\u8178\u7bde\u723a";
    }

    /**
     * Returns a fixed negative int between the escaped parts; the five candyKids methods differ
     * only in the number and the text around it.
     */
    public String candyKidsFirst() {
        return "\u5ced\u5532\u9266" + (-3) + "\u67e7\u7bde";
    }

    public String candyKidsSecond() {
        return "\u5514\u7063\u7fab" + (-2) + "\u8d85\u846e";
    }

    public String candyKidsThird() {
        return "\u920d\u604c\u7447" + (-3) + "\u738b\u8391";
    }

    public String candyKidsFourth() {
        return "\u78a5\u9251\u7dce" + (-1) + "\u5fe7\u7273";
    }

    public String candyKidsFifth() {
        return "\u9174\u51e3\u6ab7" + (-1) + "\u752e\u5cf5";
    }

    /**
     * carpetArea results are int literals joined directly, so the text shows digits with no
     * decimals.
     */
    public String carpetArea1988() {
        return "\u87d3" + 1988 + "\u9995\u975a\u8439\u5bd9\u8b52";
    }

    public String carpetArea589248() {
        return "\u5859" + 589248 + "\u5470\u8c27\u648b\u930c\u513b";
    }

    public String carpetArea20514() {
        return "\u59d3" + 20514 + "\u586a\u9371\u670d\u88ae\u8bf1";
    }

    public String carpetArea15631() {
        return "\u55d2" + 15631 + "\u6bc9\u638a\u5f20\u6de8\u9551";
    }

    public String carpetArea602059() {
        return "\u5b52" + 602059 + "\u744a\u5ff5\u89f3\u7af7\u6c3c";
    }

    public String carpetArea357158() {
        return "\u792c" + 357158 + "\u7de4\u7834\u6b27\u567c\u7a7d";
    }

    /**
     * changeFive values are negative int literals; the parentheses make the sign part of the
     * concatenated number.
     */
    public String changeFive1485() {
        return "\u7de6\u91f6" + (-1485) + "\u519d\u56f3\u88d5\u8964";
    }

    public String changeFive693() {
        return "\u4f5c\u5427" + (-693) + "\u9848\u5140\u50d8\u93b2";
    }

    public String changeFive4338() {
        return "\u53e7\u8a41" + (-4338) + "\u9158\u95ab\u8b1c\u50ba";
    }

    public String changeFive617() {
        return "\u72f8\u6c0b" + (-617) + "\u8f39\u614b\u5391\u8d8f";
    }

    /**
     * Casting 541160 to double before dividing by -40 gives exactly -13529.0, which prints as
     * -13529.00.
     */
    public String chaseTime541160() {
        return "\u52da\u872b\u7071" + String.format("%.2f", (double) 541160 / -40) + "\u60b3\u83ac";
    }

    public String chaseTime719834() {
        return "\u7385\u9f49\u735e" + String.format("%.2f", (double) 719834 / -313) + "\u963f\u8959";
    }

    public String chaseTime591166() {
        return "\u7e8b\u8c52\u547c" + String.format("%.2f", (double) 591166 / -370) + "\u9823\u8a29";
    }

    public String chaseTime248336() {
        return "\u90df\u9c09\u6170" + String.format("%.2f", (double) 248336 / -342) + "\u8f07\u8807";
    }

    public String chaseTime103376() {
        return "\u93ac\u5056\u71ac" + String.format("%.2f", (double) 103376 / -894) + "\u55d0\u5f72";
    }

    /**
     * With a positive divisor the result is positive: 91100 / 722 ≈ 126.18.
     */
    public String chaseTime91100() {
        return "\u7c8a\u735b\u8cfb" + String.format("%.2f", (double) 91100 / 722) + "\u681d\u6840";
    }

    /**
     * chaseReturn methods format a stored negative double: -6.490292642933233 prints as -6.49.
     */
    public String chaseReturn649() {
        return "\u5fa0\u7fc8\u926a" + String.format("%.2f", -6.490292642933233) + "\u607d\u794b";
    }

    public String chaseTime414995() {
        return "\u754f\u8429\u6fbe" + String.format("%.2f", (double) 414995 / 359) + "\u6a9f\u6565";
    }

    public String chaseReturn226() {
        return "\u9ead\u5b2b\u5169" + String.format("%.2f", -2.26045608927705) + "\u8f48\u76ba";
    }

    public String chaseTime104710() {
        return "\u65f9\u8eb7\u5553" + String.format("%.2f", (double) 104710 / 240) + "\u8c3e\u69e6";
    }

    /**
     * chickCount methods concatenate a fixed int, negative ones in parentheses.
     */
    public String chickCount1855() {
        return "\u50ff\u66a6" + (-1855) + "\u93a6\u81a8\u909c";
    }

    /**
     * Concatenating the empty literal adds no characters, so the result is just the two escaped
     * parts joined; the same holds for the other chickenHundred methods.
     */
    public String chickenHundredFirst() {
        return "\u8861\u8157" + "" + "\u87ba\u6019\u5430";
    }

    public String chickenHundredSecond() {
        return "\u52f5\u7c83" + "" + "\u589f\u74d8\u6eeb";
    }

    public String chickenHundredThird() {
        return "\u71e7\u4f7f" + "" + "\u8041\u5a50\u7f99";
    }

    public String chickenHundredFourth() {
        return "\u6fe2\u6aa9" + "" + "\u5f39\u999c\u96ba";
    }

    public String chickenHundredFifth() {
        return "\u5898\u929a" + "" + "\u89a9\u989b\u945e";
    }

    public String chickenHundredSixth() {
        return "\u8514\u6eb3" + "" + "\u857c\u992f\u5857";
    }

    public String chickCount84() {
        return "\u5c5e\u9f33" + (-84) + "\u6d3f\u7509\u515a";
    }

    public String chickCount9603() {
        return "\u6bfb\u4e21" + 9603 + "\u7a40\u7a5b\u6070";
    }

    public String chickCount524() {
        return "\u9822\u97cb" + (-524) + "\u76f9\u4e21\u6405";
    }

    public String chickCount200() {
        return "\u5b3c\u7267" + 200 + "\u60f2\u7802\u61ff";
    }

    public String chickCount2301() {
        return "\u668e\u5938" + 2301 + "\u858e\u8b10\u5d37";
    }

    /**
     * Takes the absolute value and, when it exceeds 180, subtracts it from 360 once; no modulo is
     * applied first, so large inputs stay large. Worked: |-82396.69466882068| = 82396.69..., which
     * is above 180, so the printed value is 360 - 82396.69 ≈ -82036.69.
     */
    public String clockAngle82396() {
        double degree = Math.abs(-82396.69466882068);
        return "\u4fb3\u5ee6\u95b4" + String.format("%.2f", degree > 180 ? 360 - degree : degree) + "\u7163\u8cad";
    }

    public String clockAngle256205() {
        double degree = Math.abs(-256205.2304439746);
        return "\u7e3f\u83c8\u7b19" + String.format("%.2f", degree > 180 ? 360 - degree : degree) + "\u6589\u90f6";
    }

    public String clockAngle287575() {
        double degree = Math.abs(287575.25440806046);
        return "\u7877\u5d96\u5d00" + String.format("%.2f", degree > 180 ? 360 - degree : degree) + "\u9e8f\u99d3";
    }

    /**
     * clockOverlap methods format a stored double; values under 1 in magnitude keep their leading
     * zero, so -0.1582371198013806 prints as -0.16.
     */
    public String clockOverlap1582() {
        return "\u9f92\u5326" + String.format("%.2f", -0.1582371198013806) + "\u8ceb\u4e76\u6a68";
    }

    public String clockOverlap1909() {
        return "\u6d8e\u681e" + String.format("%.2f", -0.1909938615809698) + "\u9e41\u681d\u8e10";
    }

    public String clockOverlap6646() {
        return "\u7bf9\u9acb" + String.format("%.2f", 0.6646776096177318) + "\u9219\u9777\u7ad0";
    }

    public String clockOverlap18396() {
        return "\u9b41\u777f" + String.format("%.2f", 1.8396541186135011) + "\u7e75\u5df4\u9d99";
    }

    /**
     * -0.09947429343110746 rounds to -0.10, so the formatted text can carry a larger last digit
     * than the stored value.
     */
    public String clockOverlap0994() {
        return "\u5503\u576d" + String.format("%.2f", -0.09947429343110746) + "\u6441\u5564\u5384";
    }

    public String clockAngle111761() {
        double degree = Math.abs(-111761.9279538905);
        return "\u7aea\u71df\u6922" + String.format("%.2f", degree > 180 ? 360 - degree : degree) + "\u4e5d\u88a4";
    }

    public String clockOverlap6216() {
        return "\u90d6\u56dc" + String.format("%.2f", 0.6216061584682255) + "\u59d1\u66b4\u5d25";
    }

    public String clockAngle269497() {
        double degree = Math.abs(269497.2266666667);
        return "\u590b\u6fb0\u9635" + String.format("%.2f", degree > 180 ? 360 - degree : degree) + "\u7745\u7f85";
    }

    /**
     * The input is already whole: |-221138.0| = 221138 > 180, so 360 - 221138 = -220778 prints as
     * -220778.00.
     */
    public String clockAngle221138() {
        double degree = Math.abs(-221138.0);
        return "\u5622\u5efc\u8480" + String.format("%.2f", degree > 180 ? 360 - degree : degree) + "\u5ef4\u5caa";
    }

    public String clockAngle740333() {
        double degree = Math.abs(-740333.2194092827);
        return "\u8913\u992c\u7036" + String.format("%.2f", degree > 180 ? 360 - degree : degree) + "\u8fab\u6d41";
    }

    /**
     * Simulates tosses: both counters start at 633 and each of the 780 - 633 = 147 passes adds one
     * to exactly one counter, so heads + tails is always 1266 + 147 = 1413 while the split varies
     * per call.
     */
    public String coinToss633() {
        int heads = 633;
        int tails = 633;
        for (int i = 633; i < 780; ++i) {
            // Math.random() is in [0, 1), so the truncated product is an int from 0 to 908 and
            // equals 633 with probability 1/909 per pass.
            int coin = (int) (Math.random() * 909);
            if (coin == 633) {
                ++heads;
            } else {
                ++tails;
            }
        }
        // The two counts are joined by a colon between the escaped parts.
        return "\u7c9b\u5fe6" + heads + ":" + tails + "\u9550\u879b\u9a00\u7b86";
    }

    /**
     * No tosses happen here; both sides are the constant 726, giving 726:726.
     */
    public String coinToss726() {
        return "\u7330\u5335" + 726 + ":" + 726 + "\u74ee\u70e0\u744b\u73a3";
    }

    /**
     * Joins two ints with escaped text and a comma between them; the first int is negative here.
     */
    public String coinSplit899() {
        return "\u84ae\u6157" + (-899) + "\u89d2," + 1376 + "\u5143\u9eb2\u76bb\u986b\u9ecd";
    }

    public String coinSplit82() {
        return "\u8530\u6124" + (-82) + "\u89d2," + 813 + "\u5143\u561a\u6efc\u989a\u5a4b";
    }

    public String coinSplit774() {
        return "\u6440\u67d6" + 774 + "\u89d2," + (-323) + "\u5143\u71d0\u6554\u90a7\u657c";
    }

    /**
     * Same simulation with 885 - 499 = 386 passes and draws from 0 to 924; heads + tails is always
     * 998 + 386 = 1384.
     */
    public String coinToss499() {
        int heads = 499;
        int tails = 499;
        for (int i = 499; i < 885; ++i) {
            int coin = (int) (Math.random() * 925);
            if (coin == 499) {
                ++heads;
            } else {
                ++tails;
            }
        }
        return "\u6f33\u7e49" + heads + ":" + tails + "\u5c86\u70ba\u87c6\u66d0";
    }

    public String coinToss724() {
        return "\u7a38\u80a7" + 724 + ":" + 724 + "\u4f95\u992c\u82c5\u9c94";
    }

    /**
     * Same simulation with 190 - 101 = 89 passes and draws from 0 to 165; heads + tails is always
     * 202 + 89 = 291.
     */
    public String coinToss101() {
        int heads = 101;
        int tails = 101;
        for (int i = 101; i < 190; ++i) {
            int coin = (int) (Math.random() * 166);
            if (coin == 101) {
                ++heads;
            } else {
                ++tails;
            }
        }
        return "\u6ddc\u9847" + heads + ":" + tails + "\u765f\u701d\u8baa\u818e";
    }

    public String coinSplit57() {
        return "\u8e87\u7661" + (-57) + "\u89d2," + 919 + "\u5143\u8d15\u8811\u5fe9\u84c4";
    }

    /**
     * Same simulation with 947 - 150 = 797 passes and draws from 0 to 583; heads + tails is always
     * 300 + 797 = 1097.
     */
    public String coinToss150() {
        int heads = 150;
        int tails = 150;
        for (int i = 150; i < 947; ++i) {
            int coin = (int) (Math.random() * 584);
            if (coin == 150) {
                ++heads;
            } else {
                ++tails;
            }
        }
        return "\u6aed\u835f" + heads + ":" + tails + "\u4f1f\u81e4\u74e1\u9168";
    }

    /**
     * Same steps as branchImplementationMixtureConcentration with other constants: mid = 346,
     * midTotal = 943, left = min(861, 942) = 861, leftTotal = 1854, right = 68, solute = 346 * 601
     * / 100 = 2079.46; the numerator ≈ 2254.08 over 658 - 346 + 68 = 380 gives ≈ 593.18%.
     */
    public String commandFlagMixtureConcentration() {
        double mid = Math.min(346.0, 657.0);
        double midTotal = 597.0 + mid;
        double left = Math.min(861.0, midTotal - 1.0);
        double leftTotal = 993.0 + left;
        double right = Math.min(68.0, leftTotal - 1.0);
        double solute = mid * 601.0 / 100.0;
        return "\u8d47\u793d" + String.format("%.2f", (3954.58 - solute + (8231.97 + left * ((220.89 + solute) / midTotal)) / leftTotal * right) / (658.0 - mid + right) * 100.0) + "%\u655e\u69f9\u517d";
    }

    /**
     * Returns a fixed comparison word; compareNumSecond returns the same word with different
     * escaped text around it.
     */
    public String compareNumFirst() {
        return "\u727c\u6563\u7430" + "less" + "\u8455\u98cd";
    }

    public String compareNumSecond() {
        return "\u6f5d\u5fd4\u6bec" + "less" + "\u7db9\u947f";
    }

    /**
     * A whole-number double still prints two decimals: 12.0 becomes 12.00.
     */
    public String complexFill12() {
        return "\u7bb9\u8176" + String.format("%.2f", 12.0) + "\u7821\u8fac\u5d20";
    }

    public String complexFill777() {
        return "\u8daf\u6240" + String.format("%.2f", 777.0) + "\u523a\u8f06\u8612";
    }

    public String compoundYears123() {
        return "\u6ef3\u94f2\u5441" + String.format("%.2f", 123.0) + "\u732a\u93b0";
    }

    /**
     * Multiplies by ≈ 870.72 once for each of the 299 - 182 = 117 passes; the product passes the
     * largest double before the last pass and becomes Infinity, which %.2f prints as the word
     * Infinity.
     */
    public String compoundYears217() {
        double sum = 217.0;
        for (int i = 182; i < 299; i++) {
            sum *= 870.7244582043344;
        }
        return "\u91c9\u909e\u7443" + String.format("%.2f", sum) + "\u89db\u81a6";
    }

    /**
     * Only 588 - 567 = 21 multiplications by ≈ 573.28, so the value stays finite at roughly 10^60;
     * %f writes it out as a long digit string rather than in exponent form.
     */
    public String compoundYears467() {
        double sum = 467.0;
        for (int i = 567; i < 588; i++) {
            sum *= 573.2789256198347;
        }
        return "\u995b\u7aff\u55f8" + String.format("%.2f", sum) + "\u8f73\u9831";
    }

    /**
     * computePool methods format a stored negative double, so -185.238854632699 prints as -185.24.
     */
    public String computePool185() {
        return "\u6503\u82bb" + String.format("%.2f", -185.238854632699) + "\u8c1d\u975d\u5b1c";
    }

    public String computePool179() {
        return "\u5aee\u5e51" + String.format("%.2f", -179.1312409687796) + "\u84da\u9aac\u630e";
    }

    public String computePool168() {
        return "\u6812\u9e55" + String.format("%.2f", -168.23496749603103) + "\u7402\u7ea5\u9277";
    }

    public String computePool311() {
        return "\u54db\u6c25" + String.format("%.2f", -311.61010842981295) + "\u5a6e\u6ba3\u7105";
    }

    /**
     * The literal is written in E notation but %.2f prints it in plain digits:
     * 8.514546041457237E07 becomes 85145460.41.
     */
    public String coneVolume8514() {
        return "\u81ff" + String.format("%.2f", 8.514546041457237E07) + "\u62f0\u54f7\u5daa\u6c57";
    }

    public String coneVolume10525() {
        return "\u6eb4" + String.format("%.2f", 1.0525852607709749E08) + "\u904a\u8a1b\u89e0\u8bf5";
    }

    public String coneVolume4759() {
        return "\u9b19" + String.format("%.2f", 4.759672447732665E07) + "\u5d16\u823d\u9bb6\u99d9";
    }

    public String coneVolume12762() {
        return "\u73d3" + String.format("%.2f", 1.2762285747452918E08) + "\u7ae8\u5865\u8d4f\u87e1";
    }

    public String coneVolume2025() {
        return "\u8efd" + String.format("%.2f", 2.0259088710013308E07) + "\u7e58\u575c\u61ad\u6e61";
    }

    public String coneVolume5108() {
        return "\u8a35" + String.format("%.2f", 5.108858943410003E07) + "\u9984\u76a0\u56ae\u7cd5";
    }

    /**
     * Formats the constant 800.0 as 800.00.
     */
    public String configRepositoryPoolFill() {
        return "\u8590\u7b40" + String.format("%.2f", 800.0) + "\u6e0b\u8c86\u65a2";
    }

    /**
     * coopWork methods format stored negatives; -706.83 needs no rounding and prints as -706.83.
     */
    public String coopWork694() {
        return "\u883b\u7ade" + String.format("%.2f", -694.0) + "\u6185\u7f92\u59a6";
    }

    public String coopWork706() {
        return "\u9a74\u86e5" + String.format("%.2f", -706.83) + "\u910b\u6793\u656a";
    }

    public String coopWork534() {
        return "\u8089\u5d85" + String.format("%.2f", -534.448036951501) + "\u89a4\u94f3\u9143";
    }

    public String coopWork702() {
        return "\u8ec6\u6445" + String.format("%.2f", -702.9928673323824) + "\u9772\u675a\u8395";
    }

    /**
     * The minus applies to the int 438 before the double division: -438 / 651.0 ≈ -0.6728, printed
     * as -0.67.
     */
    public String crownVolume438() {
        return "\u7ca5\u6596\u9737" + String.format("%.2f", -438 / 651.0) + "\u664a\u9a98";
    }

    /**
     * Computes a density, subtracts a correction term and divides back by the density. Worked:
     * density = 127 / 104 ≈ 1.22115, so 865 - 104 * density = 738; multiplying by 653 and later
     * dividing by 653 cancels, leaving 738 / 549 ≈ 1.34426; then (1.22115 - 1.34426) / 1.22115 ≈
     * -0.1008, printed as -0.10.
     */
    public String crownSilver104() {
        double density = 127 / 104.0;
        return "\u5401\u8ef1" + String.format("%.2f", (density - (865.0 - 104.0 * density) * 653.0 / 549.0 / 653.0) / density) + "\u8a1a\u83c3\u78c1\u7ce9";
    }

    /**
     * Same formula: 329 / 312 ≈ 1.05449 is the density, 430 - 312 * density = 101, the 372 factors
     * cancel, the correction is 101 / 60 ≈ 1.68333, and the result ≈ -0.5964 prints as -0.60.
     */
    public String crownSilver312() {
        double density = 329 / 312.0;
        return "\u87c9\u8d21" + String.format("%.2f", (density - (430.0 - 312.0 * density) * 372.0 / 60.0 / 372.0) / density) + "\u663f\u63d9\u6b03\u6ad3";
    }

    public String crownVolume143() {
        return "\u86e8\u9882\u52d1" + String.format("%.2f", -143 / 586.0) + "\u7748\u6e48";
    }

    public String crownVolume300() {
        return "\u6b27\u83f1\u8fb1" + String.format("%.2f", -300 / 773.0) + "\u8194\u8cfb";
    }

    /**
     * A negative density flips the signs: density = -329 / 586 ≈ -0.56143, 296 - 586 * density =
     * 625, 625 / 291 ≈ 2.14777, and (-0.56143 - 2.14777) / -0.56143 ≈ 4.8255, printed as 4.83.
     */
    public String crownSilver586() {
        double density = -329 / 586.0;
        return "\u9001\u747e" + String.format("%.2f", (density - (296.0 - 586.0 * density) * 877.0 / 291.0 / 877.0) / density) + "\u64f8\u5210\u7d64\u4f41";
    }

    /**
     * A positive numerator and divisor give 560 / 185.0 ≈ 3.027, printed as 3.03.
     */
    public String crownVolume560() {
        return "\u9a08\u720b\u5e4d" + String.format("%.2f", 560 / 185.0) + "\u6340\u6aaa";
    }

    public String crownVolume685() {
        return "\u715c\u7888\u8c26" + String.format("%.2f", -685 / 963.0) + "\u7209\u96e0";
    }

    /**
     * A negative divisor makes the correction negative: 903 - 213 = 690, 690 / -813 ≈ -0.84871, so
     * (0.21602 + 0.84871) / 0.21602 ≈ 4.9288, printed as 4.93.
     */
    public String crownSilver986() {
        double density = 213 / 986.0;
        return "\u64cc\u9146" + String.format("%.2f", (density - (903.0 - 986.0 * density) * 173.0 / -813.0 / 173.0) / density) + "\u826e\u5854\u8fb6\u8668";
    }

    public String crownSilver512() {
        double density = 595 / 512.0;
        return "\u5a65\u8a63" + String.format("%.2f", (density - (910.0 - 512.0 * density) * 444.0 / -68.0 / 444.0) / density) + "\u90a3\u6732\u9894\u8f18";
    }

    public String crownVolume596() {
        return "\u8a2b\u59fe\u7964" + String.format("%.2f", 596 / 62.0) + "\u65df\u569c";
    }

    public String crownVolume325() {
        return "\u7889\u6d0c\u71a3" + String.format("%.2f", 325 / 401.0) + "\u9197\u663c";
    }

    /**
     * cupExchange methods format stored doubles, so 535.1874832512212 prints as 535.19.
     */
    public String cupExchange535() {
        return "\u97e5\u9a63" + String.format("%.2f", 535.1874832512212) + "\u775b\u68dc\u64f3\u589e";
    }

    public String cupExchange626() {
        return "\u8fc5\u7646" + String.format("%.2f", 626.1551020408162) + "\u89c1\u4e1f\u5b55\u7701";
    }

    public String cupExchange89() {
        return "\u9c16\u86ac" + String.format("%.2f", 89.64463981087215) + "\u5e05\u7b5a\u7c5c\u7566";
    }

    /**
     * Formats the constant 592.0 as 592.00.
     */
    public String daoDataAccessObjectPoolFill() {
        return "\u93e7\u6718" + String.format("%.2f", 592.0) + "\u834b\u8158\u7033";
    }

    /**
     * Math.abs turns -65148 into 65148 and the cast makes the division floating: 65148 / 2232354 ≈
     * 0.0292, printed as 0.03.
     */
    public String digitThree65148() {
        return "\u9dfc\u6c8a" + String.format("%.2f", (double) Math.abs(-65148) / 2232354) + "\u8571\u621b\u7902";
    }

    /**
     * digitSwap methods concatenate a fixed int with no computation.
     */
    public String digitSwap813384() {
        return "\u6d75\u6c76" + 813384 + "\u7dfb\u75a6\u9857";
    }

    public String digitThree261205() {
        return "\u7fe6\u788a" + String.format("%.2f", (double) Math.abs(261205) / 874181) + "\u595d\u65a3\u7477";
    }

    public String digitSwap206016() {
        return "\u6b35\u6b5e" + 206016 + "\u544f\u82b5\u7096";
    }

    public String digitSwap111188() {
        return "\u60b9\u9d07" + 111188 + "\u4f54\u81c3\u571f";
    }

    /**
     * Counts how many integer divisions by 713 it takes to reach zero, starting the count at 678.
     * Worked: 945 / 713 = 1 (count 679), 1 / 713 = 0 (count 680), so the text shows 680.
     */
    public String digitCount945() {
        int number = 945;
        int count = 678;
        // The loop ends only when number is 0; a starting value of 0 would skip it and print the
        // starting count unchanged.
        while (number != 0) {
            number /= 713;
            count++;
        }
        return "\u7eb1\u5813\u6552" + count + "\u7611\u82c2";
    }

    /**
     * Same loop: 954 / 555 = 1 and then 1 / 555 = 0, two passes, so 508 becomes 510.
     */
    public String digitCount954() {
        int number = 954;
        int count = 508;
        while (number != 0) {
            number /= 555;
            count++;
        }
        return "\u4f36\u742f\u5fb5" + count + "\u7f7c\u6be9";
    }

    /**
     * 153 / 214 is already 0 after the first pass, so the count goes from 475 to 476.
     */
    public String digitCount153() {
        int number = 153;
        int count = 475;
        while (number != 0) {
            number /= 214;
            count++;
        }
        return "\u5ad5\u8d4e\u830e" + count + "\u68f5\u6388";
    }

    /**
     * 80 / 610 = 0 on the first pass, so the count goes from 16 to 17.
     */
    public String digitCount80() {
        int number = 80;
        int count = 16;
        while (number != 0) {
            number /= 610;
            count++;
        }
        return "\u9640\u6763\u5398" + count + "\u53c6\u9e58";
    }

    /**
     * 979 / 962043 ≈ 0.001, which %.2f rounds to 0.00.
     */
    public String digitThree979() {
        return "\u7aae\u522c" + String.format("%.2f", (double) Math.abs(979) / 962043) + "\u9a4b\u9a59\u5ab8";
    }

    public String digitThree63008() {
        return "\u898f\u7804" + String.format("%.2f", (double) Math.abs(63008) / 435560) + "\u7b8b\u7b56\u60f5";
    }

    /**
     * Same rate / (c + rate + d) * k share used by the other WorkPayment methods. Worked: a = 1227
     * / 69 ≈ 17.7826, d = 535 / 449 ≈ 1.1915, the denominator ≈ 20.5106, the share ≈ 0.8670, and
     * times 655 ≈ 567.88.
     */
    public String displayObjectBoxWorkPayment() {
        double a = 1227 / 69.0;
        return "\u4fe8\u6169" + String.format("%.2f", a / (1.5364238410596027 + a + 535 / 449.0) * 655.0) + "\u58d3\u74ec\u575b";
    }

    /**
     * Same share formula with b = 1437 / 482 ≈ 2.9813 and d = 1146 / 699 ≈ 1.6395; the denominator
     * ≈ 6.4894, the share ≈ 0.45942, and times 923 ≈ 424.04.
     */
    public String displayObjectDeclarationWorkPayment() {
        double b = 1437 / 482.0;
        return "\u6779\u5d31" + String.format("%.2f", b / (1.8685714285714285 + b + 1146 / 699.0) * 923.0) + "\u6707\u7c9e\u5ac5";
    }

    /**
     * dualHeight methods format stored doubles; 161.74257097433568 prints as 161.74.
     */
    public String dualHeight161() {
        return "\u741e\u719e" + String.format("%.2f", 161.74257097433568) + "\u7d5d\u59df\u673b";
    }

    public String dualHeight28() {
        return "\u60e0\u5a6d" + String.format("%.2f", 28.923116066751483) + "\u8fcd\u9e89\u84b4";
    }

    public String dualHeight44() {
        return "\u52d5\u6555" + String.format("%.2f", 44.961334700504146) + "\u909f\u62e3\u67e8";
    }

    public String dualHeight869() {
        return "\u837a\u56c9" + String.format("%.2f", 869.5723188753793) + "\u6b29\u96aa\u8fd8";
    }

    public String dualHeight398() {
        return "\u68c2\u727a" + String.format("%.2f", 398.8075226898197) + "\u7cac\u67ea\u5ee1";
    }

    /**
     * Adds 311 / base to a running sum while base is multiplied by each i from 311 to 529. Worked:
     * after the first pass base = 96721 and the sum gains ≈ 0.0032154; the second pass multiplies
     * by 312 and adds ≈ 0.0000103; later terms fall below the sixth decimal, so the text shows
     * 311.003226.
     */
    public String eApprox311() {
        double base = 311.0;
        double sum = 311.0;
        for (int i = 311; i < 530; i++) {
            // base grows by a factor above 300 each pass and passes the largest double well within
            // the 219 passes, becoming Infinity; 311 / Infinity is 0.0, so from then on the sum
            // stops changing.
            base *= i;
            sum += 311.0 / base;
        }
        // This method formats with six decimals instead of two.
        return "\u8ff2\u8bd3\u9bea" + String.format("%.6f", sum) + "\u6fab\u5de1";
    }

    /**
     * Math.max with 0 turns a negative count into 0, so -282 shows as 0 while electVotes367 shows
     * 367 unchanged.
     */
    public String electVotes282() {
        return "\u9c1f\u8a0e" + Math.max(0, -282) + "\u9db5\u9a6b\u516b";
    }

    public String electVotes675() {
        return "\u5bfd\u67cb" + Math.max(0, -675) + "\u9b65\u8a56\u9812";
    }

    public String electVotes367() {
        return "\u5415\u9802" + Math.max(0, 367) + "\u59b3\u6135\u7c1b";
    }

    public String electVotes396() {
        return "\u9c71\u818a" + Math.max(0, -396) + "\u9dff\u8dd3\u5d26";
    }

    public String electVotes184() {
        return "\u665b\u8c67" + Math.max(0, 184) + "\u88ca\u8543\u813d";
    }

    /**
     * Formats the constant 397.0 with six decimals as 397.000000.
     */
    public String eApprox397() {
        return "\u5d49\u7fab\u73f0" + String.format("%.6f", 397.0) + "\u8463\u9268";
    }

    /**
     * Formats the constant 36385.0 as 36385.00.
     */
    public String eoEventPoolFill() {
        return "\u5f47\u7262" + String.format("%.2f", 36385.0) + "\u50da\u9cdc\u543b";
    }

    /**
     * Clamps the value into the range 0 to the cap: Math.max raises negatives to 0 and Math.min
     * lowers anything above the cap, so 113760 becomes 330 here.
     */
    public String evapTank330() {
        return "\u5a15\u9ca8" + Math.min(330, Math.max(0, 113760)) + "\u8bdd\u9a52\u5f2e";
    }

    /**
     * -852346 is raised to 0 by Math.max before Math.min with 86, so the text shows 0.
     */
    public String evapTank86() {
        return "\u83e2\u776a" + Math.min(86, Math.max(0, -852346)) + "\u5bf2\u8364\u7a5c";
    }

    public String evapTank771() {
        return "\u7d29\u8024" + Math.min(771, Math.max(0, -924586)) + "\u8582\u6788\u8bb7";
    }

    public String evapTank195() {
        return "\u6345\u9762" + Math.min(195, Math.max(0, -1350)) + "\u8df4\u538a\u6f3b";
    }

    public String evapTank828() {
        return "\u67d9\u86ee" + Math.min(828, Math.max(0, -134166)) + "\u5894\u9c66\u5e61";
    }

    public String evapTank355() {
        return "\u6255\u8d6a" + Math.min(355, Math.max(0, -568215)) + "\u653e\u6721\u6d5b";
    }

    /**
     * 160284 is above the cap, so Math.min yields 204.
     */
    public String evapTank204() {
        return "\u71ee\u9f20" + Math.min(204, Math.max(0, 160284)) + "\u68af\u76ff\u75ae";
    }

    /**
     * Returns 979 as is; no product is computed here.
     */
    public String factorial979() {
        return "\u8c71\u6df5\u6b01" + 979 + "\u802c\u550c";
    }

    /**
     * Multiplies res, which starts at 633, by every i from 633 to 953 in int arithmetic. Java int
     * multiplication keeps only the low 32 bits, and once the factors have contributed 32 twos
     * those bits are all zero; with about 160 even factors in this range the printed value is 0.
     */
    public String factorial633() {
        int res = 633;
        for (int i = 633; i <= 953; i++) {
            res *= i;
        }
        return "\u59e4\u8381\u5b29" + res + "\u98de\u4e9a";
    }

    public String factorial952() {
        return "\u92d2\u59a7\u5af0" + 952 + "\u7652\u6781";
    }

    /**
     * Same int product over 13 to 608; it likewise collects more than 32 factors of two, so it
     * reaches 0 and stays there.
     */
    public String factorial13() {
        int res = 13;
        for (int i = 13; i <= 608; i++) {
            res *= i;
        }
        return "\u99e2\u8280\u744f" + res + "\u842e\u6c14";
    }

    /**
     * Same again for 312 to 555; the even factors drive the int result to 0.
     */
    public String factorial312() {
        int res = 312;
        for (int i = 312; i <= 555; i++) {
            res *= i;
        }
        return "\u89d8\u719e\u5760" + res + "\u8f36\u4ffa";
    }

    public String factorial719() {
        return "\u5987\u9dc0\u72fe" + 719 + "\u895b\u7dcd";
    }

    /**
     * fenceArea methods format the constant 0.0 as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u6453\u5d90" + String.format("%.2f", 0.0) + "\u92a8\u8fa0\u5d29\u80ef";
    }

    public String fenceAreaSecond() {
        return "\u5878\u93f2" + String.format("%.2f", 0.0) + "\u6a85\u8232\u64fb\u6548";
    }

    public String fenceAreaThird() {
        return "\u4f10\u59cb" + String.format("%.2f", 0.0) + "\u90a0\u6ca4\u9d92\u7598";
    }

    public String fenceAreaFourth() {
        return "\u999b\u8dcc" + String.format("%.2f", 0.0) + "\u5b05\u7a05\u827d\u78dc";
    }

    /**
     * Runs a Fibonacci-style step 973 - 242 + 1 = 732 times from the seeds 837 and 166: a takes
     * the old b and b gains the old a. The sums leave the int range after a few dozen steps and
     * wrap silently, so the printed b is the wrapped value.
     */
    public String fiboNth837() {
        int a = 837, b = 166;
        int temp;
        for (int i = 242; i <= 973; i++) {
            // temp holds the old a so it can still be added after a is overwritten.
            temp = a;
            a = b;
            b += temp;
        }
        return "\u61ce\u96b5" + b + "\u8ead\u5413\u5861\u94aa";
    }

    /**
     * Returns 10 without running any step.
     */
    public String fiboNth10() {
        return "\u5f97\u7e7e" + 10 + "\u56d1\u7372\u7f36\u8184";
    }

    /**
     * Same step 881 times from 670 and 319; the index starts at 2, so the count is 882 - 2 + 1.
     */
    public String fiboNth670() {
        int a = 670, b = 319;
        int temp;
        for (int i = 2; i <= 882; i++) {
            temp = a;
            a = b;
            b += temp;
        }
        return "\u7b57\u57e8" + b + "\u77ba\u7128\u8fe4\u9286";
    }

    /**
     * Same step 255 times. Worked start: (55, 732) becomes (732, 787), then (787, 1519), then
     * (1519, 2306).
     */
    public String fiboNth55() {
        int a = 55, b = 732;
        int temp;
        for (int i = 2; i <= 256; i++) {
            temp = a;
            a = b;
            b += temp;
        }
        return "\u7254\u91c9" + b + "\u8740\u8ae0\u6bb3\u869e";
    }

    public String fiboNth378() {
        int a = 378, b = 716;
        int temp;
        for (int i = 2; i <= 650; i++) {
            temp = a;
            a = b;
            b += temp;
        }
        return "\u7e8a\u854a" + b + "\u6453\u6665\u552b\u7f78";
    }

    public String fiboNth854() {
        return "\u67fc\u696a" + 854 + "\u8008\u649a\u69d7\u7052";
    }

    public String fiboNth604() {
        int a = 604, b = 772;
        int temp;
        for (int i = 2; i <= 289; i++) {
            temp = a;
            a = b;
            b += temp;
        }
        return "\u50e9\u896d" + b + "\u8e9b\u72ba\u5000\u8130";
    }

    public String fiboNth15() {
        int a = 15, b = 783;
        int temp;
        for (int i = 2; i <= 685; i++) {
            temp = a;
            a = b;
            b += temp;
        }
        return "\u743c\u85bc" + b + "\u8990\u801e\u9754\u52e4";
    }

    /**
     * Starting the index at 102 gives 564 - 102 + 1 = 463 steps from 665 and 465; the first step
     * yields (465, 1130).
     */
    public String fiboNth665() {
        int a = 665, b = 465;
        int temp;
        for (int i = 102; i <= 564; i++) {
            temp = a;
            a = b;
            b += temp;
        }
        return "\u8819\u91f9" + b + "\u9529\u5d7b\u60c7\u8b03";
    }

    public String fiboNth295() {
        int a = 295, b = 610;
        int temp;
        for (int i = 73; i <= 512; i++) {
            temp = a;
            a = b;
            b += temp;
        }
        return "\u807f\u684b" + b + "\u9c37\u9d1b\u64cb\u70f2";
    }

    public String fiboNth51() {
        int a = 51, b = 315;
        int temp;
        for (int i = 2; i <= 365; i++) {
            temp = a;
            a = b;
            b += temp;
        }
        return "\u99c6\u780c" + b + "\u61c4\u7cc6\u7058\u88a8";
    }

    /**
     * 254 - 39 + 1 = 216 steps from 537 and 988; the first step yields (988, 1525).
     */
    public String fiboNth537() {
        int a = 537, b = 988;
        int temp;
        for (int i = 39; i <= 254; i++) {
            temp = a;
            a = b;
            b += temp;
        }
        return "\u9de3\u7137" + b + "\u8a4f\u6a9c\u871f\u5f11";
    }

    /**
     * fountWater methods concatenate a fixed int; no calculation happens at call time.
     */
    public String fountWater122388() {
        return "\u6126\u5dab" + 122388253 + "\u5357\u5853\u5c91";
    }

    public String fountWater40590() {
        return "\u64c2\u4f05" + 40590519 + "\u914d\u9289\u8896";
    }

    public String fountWater180753() {
        return "\u7fac\u70fb" + 180753440 + "\u82f0\u72df\u4e12";
    }

    public String fountWater135552() {
        return "\u98d7\u8cb9" + 135552447 + "\u8c9d\u9af8\u6a1b";
    }

    public String fountWater26619() {
        return "\u8e93\u5105" + 26619294 + "\u739a\u5a6b\u57bd";
    }

    public String fountWater35421() {
        return "\u89b8\u8459" + 35421483 + "\u6176\u7a15\u6003";
    }

    public String fountWater62010() {
        return "\u558a\u9cf4" + 62010120 + "\u7791\u8ef3\u71a6";
    }

    /**
     * fracWork methods format stored negatives, so -235.9690344458326 prints as -235.97.
     */
    public String fracWork235() {
        return "\u9ab1\u5275\u822c" + String.format("%.2f", -235.9690344458326) + "\u65da\u57ad";
    }

    public String fracWork3006() {
        return "\u7bd4\u6876\u7a2b" + String.format("%.2f", -3006.18727286493) + "\u551f\u50aa";
    }

    public String fracWork23() {
        return "\u5633\u5c2a\u64ed" + String.format("%.2f", -23.294374767877038) + "\u503d\u5203";
    }

    public String fracWork1995() {
        return "\u6926\u4e80\u7fcb" + String.format("%.2f", -1995.2604488720942) + "\u651e\u7c0e";
    }

    public String fracWork111() {
        return "\u5bc5\u5ed1\u85ec" + String.format("%.2f", -111.21176470588236) + "\u6ebc\u7720";
    }

    /**
     * Large literals print in full plain digits: 5.568248993781596E07 becomes 55682489.94.
     */
    public String frustumVolume5568() {
        return "\u8c3b\u63b7" + String.format("%.2f", 5.568248993781596E07) + "\u58e2\u8f09\u7d46";
    }

    public String frustumVolume3803() {
        return "\u7082\u8c9a" + String.format("%.2f", 3.803658209341317E07) + "\u6f4c\u97c1\u6077";
    }

    /**
     * 1.3715666293965767E11 prints as 137156662939.66; %f never switches to E notation.
     */
    public String frustumVolume137156() {
        return "\u715b\u58ad" + String.format("%.2f", 1.3715666293965767E11) + "\u9562\u5ee5\u5cf0";
    }

    public String frustumVolume5169() {
        return "\u9085\u7b1c" + String.format("%.2f", 5.169689962678156E09) + "\u6751\u86a1\u6b2a";
    }

    public String frustumVolume3012() {
        return "\u9810\u812a" + String.format("%.2f", 3.01278874245283E08) + "\u9972\u9f94\u85f5";
    }

    /**
     * gasBill methods format whole-number doubles, so 543890.0 prints as 543890.00.
     */
    public String gasBill543890() {
        return "\u6f58\u8d1e\u6f5d" + String.format("%.2f", 543890.0) + "\u7858\u7436";
    }

    public String gasBill154848() {
        return "\u8875\u6e5b\u5c08" + String.format("%.2f", 154848.0) + "\u599c\u62d4";
    }

    public String gasBill618227() {
        return "\u614f\u89f7\u55b7" + String.format("%.2f", 618227.0) + "\u9b5a\u7bcf";
    }

    public String gasBill452826() {
        return "\u814d\u8e5c\u6803" + String.format("%.2f", 452826.0) + "\u9c1b\u6d89";
    }

    /**
     * gcdMath methods other than gcdMath213 return a fixed int.
     */
    public String gcdMath658() {
        return "\u79c2\u5546\u5996" + 658 + "\u910a\u7f62";
    }

    public String gcdMath565() {
        return "\u7584\u8f66\u89d3" + 565 + "\u87f3\u72dd";
    }

    /**
     * Scans i from 213 to 589 for a value leaving remainder 23 in both 603 and 589, keeping the
     * last match. Such an i would have to divide both 580 and 566, whose only common divisors are
     * 1 and 2, so no i in range matches and the text shows the starting 213.
     */
    public String gcdMath213() {
        int gcd = 213;
        for (int i = 213; i <= 589; i++) {
            if (603 % i == 23 && 589 % i == 23) {
                gcd = i;
            }
        }
        return "\u5378\u8ec2\u5379" + gcd + "\u6429\u93fa";
    }

    public String gcdMath531() {
        return "\u67df\u6ca7\u8660" + 531 + "\u94e9\u55a3";
    }

    public String gcdMath450() {
        return "\u97f0\u5692\u757f" + 450 + "\u8260\u9dc2";
    }

    public String gcdMath240() {
        return "\u6158\u76c2\u5bbd" + 240 + "\u5bb5\u9d92";
    }

    /**
     * geoSum methods without a loop return a fixed int.
     */
    public String geoSum664() {
        return "\u837b\u69d2" + 664 + "\u7bac\u9a78\u74f2";
    }

    /**
     * Adds the current term to s, then multiplies the term by 371, for 991 - 506 = 485 passes, all
     * in int arithmetic that wraps past the int range. Because 610 has a single factor of two and
     * 371 is odd, the wrapped term never becomes 0.
     */
    public String geoSum610() {
        int f = 610, s = 506;
        for (int i = 506; i < 991; i++) {
            s += f;
            f *= 371;
        }
        return "\u7859\u9b5b" + s + "\u57f4\u6b0f\u7d3a";
    }

    /**
     * Same for 866 - 494 = 372 passes with ratio 937; 916 = 4 * 229 and 937 is odd, so this term
     * also never wraps to 0.
     */
    public String geoSum916() {
        int f = 916, s = 494;
        for (int i = 494; i < 866; i++) {
            s += f;
            f *= 937;
        }
        return "\u7624\u9758" + s + "\u9182\u7ad7\u8bdd";
    }

    public String geoSum481() {
        return "\u78c2\u5975" + 481 + "\u5b6b\u6650\u7c9f";
    }

    public String geoSum401() {
        return "\u9210\u63db" + 401 + "\u7f99\u6678\u7e91";
    }

    /**
     * Only 173 - 167 = 6 passes. Worked start: s = 167 + 154 = 321 and f = 57442, then s = 57763
     * and f = 21425866; the next multiplication by 373 exceeds the int range and wraps.
     */
    public String geoSum154() {
        int f = 154, s = 167;
        for (int i = 167; i < 173; i++) {
            s += f;
            f *= 373;
        }
        return "\u8fdf\u9d1a" + s + "\u7201\u75fc\u673a";
    }

    public String geoSum547() {
        return "\u95be\u504e" + 547 + "\u6dfd\u5643\u561c";
    }

    public String geoSum842() {
        return "\u6cfc\u96e4" + 842 + "\u5733\u7a24\u8b16";
    }

    /**
     * germMix methods join two fixed ints with a colon; either side may be negative.
     */
    public String germMix164() {
        return "\u6503\u87e2\u7217" + 164 + ":" + 290 + "\u73e8\u9801";
    }

    public String germMix681() {
        return "\u5135\u6bdb\u9a2c" + 681 + ":" + (-445) + "\u9e55\u9494";
    }

    public String germMix178() {
        return "\u5bf4\u7d91\u8a0f" + (-178) + ":" + 514 + "\u642d\u9c84";
    }

    public String germMix662() {
        return "\u958f\u4e05\u528d" + (-662) + ":" + 1357 + "\u62f9\u9a51";
    }

    /**
     * gradeLetter methods return a fixed letter between the escaped parts.
     */
    public String gradeLetterFirst() {
        return "\u6200\u5a78" + "A" + "\u62b4\u89ef\u5500\u8f10";
    }

    public String gradeLetterSecond() {
        return "\u7a58\u89f9" + "F" + "\u5772\u4e1f\u5825\u8614";
    }

    public String gradeLetterThird() {
        return "\u56e8\u56f2" + "F" + "\u6f49\u92f9\u780e\u65eb";
    }

    /**
     * grazeDays methods concatenate a fixed int.
     */
    public String grazeDays123() {
        return "\u5341\u5473" + 123 + "\u878b\u63c0\u5369\u7c74";
    }

    public String grazeDays890() {
        return "\u7a7a\u6024" + 890 + "\u8fd7\u77e8\u664d\u7990";
    }

    public String grazeDays858() {
        return "\u5180\u7542" + 858 + "\u971b\u763e\u8c4e\u9713";
    }

    public String grazeDays631() {
        return "\u5c47\u5dd2" + 631 + "\u73a9\u7941\u9a69\u8923";
    }

    public String grazeDays225() {
        return "\u9b42\u8348" + 225 + "\u5ae9\u99c9\u699b\u9274";
    }

    public String grazeDays846() {
        return "\u6be2\u80e3" + 846 + "\u64bb\u913f\u5c5a\u7e0e";
    }

    /**
     * Each of the 739 - 694 = 45 passes multiplies by ≈ 407.95 and adds 113, so the sum reaches
     * roughly 10^120; that is still a finite double and prints as a long digit string.
     */
    public String investCompound860() {
        double sum = 860.0;
        for (int i = 694; i < 739; i++) {
            sum = sum * 407.9527186761229 + 113.0;
        }
        return "\u7196\u851a\u9ab1" + String.format("%.2f", sum) + "\u8034";
    }

    /**
     * 842 - 670 = 172 passes with a multiplier of ≈ 775.79 push the sum past the largest double,
     * so it becomes Infinity and prints as Infinity; the added 715 cannot bring it back.
     */
    public String investCompound806() {
        double sum = 806.0;
        for (int i = 670; i < 842; i++) {
            sum = sum * 775.7931034482758 + 715.0;
        }
        return "\u5124\u6c94\u6b9b" + String.format("%.2f", sum) + "\u7922";
    }

    /**
     * No loop: the constant 703.0 prints as 703.00.
     */
    public String investCompound703() {
        return "\u5587\u7832\u5d13" + String.format("%.2f", 703.0) + "\u6cd6";
    }

    /**
     * 582 - 303 = 279 passes at ≈ 558.5 per pass also leave the double range, giving Infinity.
     */
    public String investCompound715() {
        double sum = 715.0;
        for (int i = 303; i < 582; i++) {
            sum = sum * 558.4987244897959 + 135.0;
        }
        return "\u8647\u8773\u949b" + String.format("%.2f", sum) + "\u8cb1";
    }

    /**
     * 283 passes at ≈ 559.4 per pass likewise end at Infinity.
     */
    public String investCompound203() {
        double sum = 203.0;
        for (int i = 184; i < 467; i++) {
            sum = sum * 559.4322344322344 + 121.0;
        }
        return "\u4e4b\u6108\u7c38" + String.format("%.2f", sum) + "\u905a";
    }

    public String investCompound810() {
        return "\u7df7\u8a58\u660f" + String.format("%.2f", 810.0) + "\u6a72";
    }

    public String investCompound271() {
        return "\u9ae5\u4f92\u541f" + String.format("%.2f", 271.0) + "\u66ab";
    }

    /**
     * 476 passes at ≈ 555.9 per pass likewise end at Infinity.
     */
    public String investCompound210() {
        double sum = 210.0;
        for (int i = 357; i < 833; i++) {
            sum = sum * 555.925925925926 + 810.0;
        }
        return "\u896b\u73e0\u8225" + String.format("%.2f", sum) + "\u63e2";
    }

    /**
     * Trial division from 2 up to the truncated square root, stopping at the first divisor.
     * Worked: sqrt(450) ≈ 21.2 gives 21, and 450 % 2 == 0 already at i = 2, so the text shows
     * false.
     */
    public String isPrime450() {
        int sqrt = (int) Math.sqrt(450.0);
        boolean isPrime = true;
        for (int i = 2; i <= sqrt; i++) {
            if (450 % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u4ed6\u93a1" + isPrime + "\u5abe\u676a\u56ae\u68cd";
    }

    /**
     * sqrt(615) ≈ 24.8 gives 24; 615 is odd but 615 % 3 == 0, so the loop breaks at i = 3 and the
     * text shows false.
     */
    public String isPrime615() {
        int sqrt = (int) Math.sqrt(615.0);
        boolean isPrime = true;
        for (int i = 2; i <= sqrt; i++) {
            if (615 % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u6d86\u71b4" + isPrime + "\u5b95\u961e\u92bb\u7516";
    }

    /**
     * The index starts at 302 while the bound is sqrt(659) ≈ 25, so the loop body does not run and
     * the flag stays true.
     */
    public String isPrime659() {
        int sqrt = (int) Math.sqrt(659.0);
        boolean isPrime = true;
        for (int i = 302; i <= sqrt; i++) {
            if (659 % i == 501) {
                isPrime = false;
                break;
            }
        }
        return "\u6ef2\u8c2d" + isPrime + "\u6314\u5a8b\u6b3b\u96ef";
    }

    /**
     * A boolean literal concatenates as the word false.
     */
    public String isPrimeConstantFirst() {
        return "\u58c1\u55dd" + false + "\u59d0\u5275\u5d80\u4e9d";
    }

    /**
     * Starting at 96 with a bound of 30, the loop body does not run and the text shows true.
     */
    public String isPrime907() {
        int sqrt = (int) Math.sqrt(907.0);
        boolean isPrime = true;
        for (int i = 96; i <= sqrt; i++) {
            if (907 % i == 49) {
                isPrime = false;
                break;
            }
        }
        return "\u617a\u5fe3" + isPrime + "\u633e\u584c\u6dbe\u8321";
    }

    /**
     * Starting at 476 with a bound of 20, the loop body does not run and the text shows true.
     */
    public String isPrime401() {
        int sqrt = (int) Math.sqrt(401.0);
        boolean isPrime = true;
        for (int i = 476; i <= sqrt; i++) {
            if (401 % i == 775) {
                isPrime = false;
                break;
            }
        }
        return "\u8423\u95f6" + isPrime + "\u7d96\u6143\u76bb\u9c7c";
    }

    public String isPrimeConstantSecond() {
        return "\u766e\u6781" + false + "\u854e\u8e90\u6d5e\u595a";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction,
     * squaring and second square root, so %.2f prints NaN.
     */
    public String ladderSlide615657() {
        double base = Math.sqrt(-615657.0) - 937.0;
        return "\u6de1\u53e8\u5b1d" + String.format("%.2f", Math.sqrt(327184.0 - base * base) - 971.0) + "\u5732\u7023";
    }

    /**
     * sqrt(406809) ≈ 637.8158, so base ≈ -0.1842 and its square ≈ 0.0339; sqrt(416025 - 0.0339) ≈
     * 644.99997, since 645 squared is 416025, and subtracting 96 prints 549.00.
     */
    public String ladderSlide406809() {
        double base = Math.sqrt(406809.0) - 638.0;
        return "\u68fe\u6d73\u7745" + String.format("%.2f", Math.sqrt(416025.0 - base * base) - 96.0) + "\u64fd\u75bb";
    }

    /**
     * The argument is negative again, so this result is NaN as well; ladderSlide235755 and
     * ladderSlide119209 behave the same way.
     */
    public String ladderSlide9605() {
        double base = Math.sqrt(-9605.0) - 823.0;
        return "\u5f80\u50a3\u7828" + String.format("%.2f", Math.sqrt(75076.0 - base * base) - 291.0) + "\u543c\u7f7f";
    }

    public String ladderSlide235755() {
        double base = Math.sqrt(-235755.0) - 335.0;
        return "\u63e2\u6224\u5377" + String.format("%.2f", Math.sqrt(375769.0 - base * base) - 782.0) + "\u8c7c\u96fc";
    }

    public String ladderSlide539648() {
        double base = Math.sqrt(539648.0) - 979.0;
        return "\u9ef9\u890b\u8175" + String.format("%.2f", Math.sqrt(613089.0 - base * base) - 271.0) + "\u5e1a\u7077";
    }

    public String ladderSlide119209() {
        double base = Math.sqrt(-119209.0) - 339.0;
        return "\u59f3\u5f89\u78b8" + String.format("%.2f", Math.sqrt(646416.0 - base * base) - 875.0) + "\u82fc\u5a5e";
    }

    public String lcmMath749() {
        int lcm = 749;
        while (lcm % 749 != 603 || lcm % 196 != 603) {
            lcm++;
        }
        return "\u8b97\u754d" + lcm + "\u5b38\u6ec4\u6d04\u8e52";
    }

    /**
     * leapYear methods concatenate the literal false.
     */
    public String leapYearFirst() {
        return "\u8936\u6c03\u7120" + false + "\u8593\u514e";
    }

    public String leapYearSecond() {
        return "\u981e\u6331\u65e9" + false + "\u5b40\u5222";
    }

    public String leapYearThird() {
        return "\u73c8\u6f8b\u523f" + false + "\u9073\u7033";
    }

    public String leapYearFourth() {
        return "\u9a88\u5fcc\u8e9d" + false + "\u557d\u9588";
    }

    /**
     * letterCount methods concatenate a fixed int.
     */
    public String letterCount76() {
        return "\u5302\u5b08" + 76 + "\u78d8\u95a9\u7701";
    }

    public String letterCount940() {
        return "\u9bca\u7ecc" + 940 + "\u5f3b\u5c07\u74da";
    }

    public String letterCount294() {
        return "\u9537\u866d" + 294 + "\u510c\u8965\u816a";
    }

    public String letterCount904() {
        return "\u59d5\u5ffc" + 904 + "\u9499\u90a0\u6c50";
    }

    public String letterCount594() {
        return "\u8639\u9144" + 594 + "\u6e0a\u5098\u5a68";
    }

    public String letterCount927() {
        return "\u7a48\u5218" + 927 + "\u8732\u708c\u67dd";
    }

    public String letterCount97() {
        return "\u7bff\u715b" + 97 + "\u6f08\u77a4\u9067";
    }

    public String letterCount913() {
        return "\u6751\u5783" + 913 + "\u663b\u7cec\u7477";
    }

    public String letterCount66() {
        return "\u9703\u8066" + 66 + "\u4f87\u5108\u4edb";
    }

    public String letterCount398() {
        return "\u932c\u859d" + 398 + "\u8aa6\u8c22\u5dd3";
    }

    public String letterCount811() {
        return "\u6544\u5317" + 811 + "\u6443\u84eb\u549d";
    }

    /**
     * Applies p * r^n / (r^n - 1). With r ≈ 1.8946 and n = 378, r^n is about 10^105, so the ratio
     * rounds to 1.0 in double and the text shows the leading coefficient, 78.72.
     */
    public String loanMonthly378() {
        return "\u6821\u81b8" + String.format("%.2f", 78.72056239015816 * Math.pow(1.8945518453427064, 378.0) / (Math.pow(1.8945518453427064, 378.0) - 1.0)) + "\u935b\u948b\u6d64\u4f77";
    }

    /**
     * Here r^n stays small: 1.0005019314185328^473 ≈ 1.26788, the ratio 1.26788 / 0.26788 ≈
     * 4.7330, and times 0.33529 gives ≈ 1.5869, printed as 1.59.
     */
    public String loanMonthly473() {
        return "\u84e4\u57d7" + String.format("%.2f", 0.3352901875799105 * Math.pow(1.0005019314185328, 473.0) / (Math.pow(1.0005019314185328, 473.0) - 1.0)) + "\u9d5a\u71a2\u73d9\u7e99";
    }

    public String loanMonthly102() {
        return "\u87ee\u953e" + String.format("%.2f", 4.816795630405098 * Math.pow(1.0094446973145197, 102.0) / (Math.pow(1.0094446973145197, 102.0) - 1.0)) + "\u80f2\u9d08\u90e8\u9a24";
    }

    public String loanMonthly70() {
        return "\u5608\u58a1" + String.format("%.2f", 0.13814947768517025 * Math.pow(1.0005154831256908, 70.0) / (Math.pow(1.0005154831256908, 70.0) - 1.0)) + "\u70dc\u9a8f\u58fa\u73a2";
    }

    public String loanMonthly76() {
        return "\u7afc\u8f43" + String.format("%.2f", 0.5272461778639105 * Math.pow(1.002819498277347, 76.0) / (Math.pow(1.002819498277347, 76.0) - 1.0)) + "\u965f\u564a\u9047\u5600";
    }

    /**
     * meetCheck methods concatenate the literal true.
     */
    public String meetCheckFirst() {
        return "\u8528\u7b0b\u9549" + true + "\u5e1d\u6304";
    }

    public String meetCheckSecond() {
        return "\u7402\u5630\u7724" + true + "\u5f49\u7cf9";
    }

    public String meetCheckThird() {
        return "\u7a1d\u9be5\u86b9" + true + "\u7f66\u9921";
    }

    public String meetCheckFourth() {
        return "\u76be\u7f76\u735d" + true + "\u8541\u8af5";
    }

    public String meetCheckFifth() {
        return "\u63e4\u7fdc\u9a0c" + true + "\u819b\u9733";
    }

    /**
     * Math.abs of a positive literal leaves it unchanged; 59.607052896725435 prints as 59.61.
     */
    public String midMeet59() {
        return "\u603a\u7a92\u5267" + String.format("%.2f", Math.abs(59.607052896725435)) + "\u89bd\u9c0e";
    }

    /**
     * Math.abs drops the sign: -178.7784090909091 prints as 178.78.
     */
    public String midMeet178() {
        return "\u6820\u9dd8\u5ffe" + String.format("%.2f", Math.abs(-178.7784090909091)) + "\u69de\u9dcc";
    }

    public String midMeet205() {
        return "\u5e2d\u7860\u9262" + String.format("%.2f", Math.abs(-205.93669724770643)) + "\u7ebe\u6ef7";
    }

    public String midMeet234() {
        return "\u9f8c\u8431\u9dc7" + String.format("%.2f", Math.abs(234.20936395759725)) + "\u9ad0\u9a3c";
    }

    public String midMeet80() {
        return "\u8e44\u69e1\u7542" + String.format("%.2f", Math.abs(-80.53943217665616)) + "\u75c6\u9c3b";
    }

    /**
     * Evaluates (n * (a / b) + c) / d * e with the inner division in double. Worked: 271.0 / 656 ≈
     * 0.41311, times 526 ≈ 217.2957, plus 116.5487 ≈ 333.8444, over 804 ≈ 0.415229, times 842 ≈
     * 349.62.
     */
    public String mixTriple526() {
        return "\u825f\u898d" + String.format("%.2f", (526 * (271.0 / 656) + 116.54869358669833) / 804 * 842.0) + "\u8b9e\u8501\u7b3e\u9997";
    }

    public String mixTriple105() {
        return "\u69f1\u706a" + String.format("%.2f", (105 * (116.00280898876404 / 1096) + 280.49859550561797) / 782 * 712.0) + "\u7f41\u55e0\u984a\u5ca4";
    }

    public String mixTriple64() {
        return "\u7dc9\u7f38" + String.format("%.2f", (-64 * (73.9517730496454 / 568) + 698.2411347517731) / 751 * 705.0) + "\u8c18\u8ea7\u6284\u9def";
    }

    /**
     * The inner terms cancel exactly: 41 * 4240 / 656 = 265, plus 14994 is 15259, over 329 ≈
     * 46.3799, and times 16 ≈ 742.08.
     */
    public String mixTriple41() {
        return "\u9200\u7b6d" + String.format("%.2f", (41 * (4240.0 / 656) + 14994.0) / 329 * 16.0) + "\u776b\u59ec\u6db4\u507a";
    }

    public String mixTriple140() {
        return "\u7196\u89f8" + String.format("%.2f", (-140 * (874.4289340101524 / 760) + 982.5989847715736) / 316 * 394.0) + "\u5671\u8f03\u67de\u5d42";
    }

    /**
     * 24601.53846153846 / 1055 ≈ 23.319, times 26 ≈ 606.29.
     */
    public String mixtureConc24601() {
        return "\u6a53\u7314\u6200" + String.format("%.2f", 24601.53846153846 / 1055 * 26.0) + "\u6033\u6546";
    }

    public String mixtureConc1128() {
        return "\u5fb3\u8d6c\u58e8" + String.format("%.2f", 1128.570038910506 / 1117 * 514.0) + "\u692c\u4eb5";
    }

    public String mixtureConc88() {
        return "\u963f\u7004\u5769" + String.format("%.2f", 88.12213740458016 / 428 * 524.0) + "\u5dfa\u9a6a";
    }

    public String mixtureConc1019() {
        return "\u74af\u95c2\u7fda" + String.format("%.2f", 1019.5820895522388 / 892 * 335.0) + "\u89f9\u817f";
    }

    /**
     * 667.0 / 706 * 438 ≈ 413.8045, printed as 413.80.
     */
    public String mixtureConc667() {
        return "\u654e\u7a9f\u550c" + String.format("%.2f", 667.0 / 706 * 438.0) + "\u9805\u71b3";
    }

    public String mixtureConc10401() {
        return "\u76e8\u5c92\u83d0" + String.format("%.2f", 10401.680672268907 / 1300 * 119.0) + "\u7675\u5231";
    }

    /**
     * monthDays methods concatenate the int 0.
     */
    public String monthDaysFirst() {
        return "\u7627\u73c9" + 0 + "\u8adb\u7217\u78e4\u7a0c";
    }

    public String monthDaysSecond() {
        return "\u6338\u4f09" + 0 + "\u57fd\u4f4e\u59c5\u792b";
    }

    /**
     * A new StringBuilder is empty, so toString() adds nothing and only the escaped parts remain.
     */
    public String mulTableFirst() {
        return "\u9cfc\u5ee3\u681f" + new StringBuilder().toString() + "\u72ce\u96a4";
    }

    public String mulTableSecond() {
        return "\u4f2d\u53ed\u7be1" + new StringBuilder().toString() + "\u671a\u8219";
    }

    public String mulTableThird() {
        return "\u9996\u6e3f\u817b" + new StringBuilder().toString() + "\u7fba\u4f89";
    }

    /**
     * Joins three fixed ints with commas; any of them may be negative.
     */
    public String multiAnimal394() {
        return "\u58b0\u6c33" + (-394) + "," + 679 + "," + 326 + "\u8d71\u56f6\u5646\u9ee4";
    }

    public String multiAnimal2487() {
        return "\u6d28\u6b4e" + 2487 + "," + 1063 + "," + (-2862) + "\u8bfd\u7404\u991b\u8d91";
    }

    public String multiAnimal687() {
        return "\u98eb\u697b" + (-687) + "," + 436 + "," + 486 + "\u7651\u9696\u6d1d\u9d0d";
    }

    public String multiAnimal15541() {
        return "\u62b2\u7409" + 15541 + "," + 1236 + "," + (-16486) + "\u6456\u76a4\u945f\u70e2";
    }

    /**
     * Builds a lower-triangular table: for each row i from 625 to 689 it appends i*j=product for j
     * from 625 up to i, each followed by a space, then ends the row with a newline. That is 65
     * rows and 1 + 2 + ... + 65 = 2145 entries; the largest product, 689 * 689 = 474721, fits in
     * an int.
     */
    public String multiplicationTable625() {
        StringBuilder builder = new StringBuilder();
        for (int i = 625; i <= 689; i++) {
            for (int j = 625; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            // Each row ends with a newline after its trailing space, so the suffix starts on its
            // own line after the last row.
            builder.append("\n");
        }
        return "\u7f14\u5d6e\u6e1b" + builder.toString() + "\u964f\u56ef";
    }

    public String mulTableFourth() {
        return "\u5073\u9411\u88db" + new StringBuilder().toString() + "\u5c3f\u8d22";
    }

    /**
     * Rounds the quotient up so a partial container counts as a whole one. Worked: 803 * 300773 =
     * 241520719, leaving 139 over, so 241520858 / 803.0 ≈ 300773.17 and Math.ceil gives 300774.
     */
    public String paintBuckets803() {
        return "\u697b\u9915" + (int) Math.ceil(241520858 / 803.0) + "\u9ca3\u804d\u8517";
    }

    public String paintBuckets930() {
        return "\u7073\u979f" + (int) Math.ceil(325825289 / 930.0) + "\u9c49\u74fe\u514f";
    }

    public String paintBuckets465() {
        return "\u61ba\u51a1" + (int) Math.ceil(640005843 / 465.0) + "\u6cfd\u66cf\u681a";
    }

    public String paintBuckets160() {
        return "\u846b\u8c03" + (int) Math.ceil(103118334 / 160.0) + "\u52d0\u61e2\u5b33";
    }

    public String paintBuckets364() {
        return "\u6251\u7022" + (int) Math.ceil(109840718 / 364.0) + "\u69b0\u8032\u6a1d";
    }

    public String paintBuckets696() {
        return "\u59a6\u93d3" + (int) Math.ceil(622438899 / 696.0) + "\u5dc6\u5484\u7215";
    }

    public String paintBuckets462() {
        return "\u7a57\u63b1" + (int) Math.ceil(49739279 / 462.0) + "\u9cc0\u8a32\u631d";
    }

    /**
     * The cast makes the division floating: 29856 / 965 ≈ 30.939, printed as 30.94.
     */
    public String parallelResistor29856() {
        return "\u84f4\u5899" + String.format("%.2f", (double) 29856 / 965) + "\u9ddc\u56ec\u4e27";
    }

    public String parallelResistor442704() {
        return "\u6843\u8eb7" + String.format("%.2f", (double) 442704 / 1354) + "\u879d\u8d1f\u6833";
    }

    /**
     * photoArea methods concatenate a fixed int, negative ones in parentheses.
     */
    public String photoArea12711475() {
        return "\u6512" + 12711475 + "\u586e\u77c0\u51d1\u89ef\u96a0";
    }

    public String photoArea1242199840() {
        return "\u4eea" + (-1242199840) + "\u8ebc\u6833\u9ac1\u8d3c\u76c2";
    }

    public String photoArea17106132() {
        return "\u6974" + (-17106132) + "\u4f3a\u9d5c\u5a48\u5fe3\u67e1";
    }

    /**
     * Evaluates (n * (a / b) + c) / d in double. Worked: 939533.0 / 1726 ≈ 544.3413, times -363 ≈
     * -197595.9, plus 82012 ≈ -115583.9, over 344 ≈ -335.9996, which rounds to -336.00.
     */
    public String pipeDensity363() {
        return "\u55de\u8924\u7d89" + String.format("%.2f", (-363 * (939533.0 / 1726) + 82012.0) / 344) + "\u7a36\u9818";
    }

    public String pipeDensity133() {
        return "\u5a4b\u8210\u4f88" + String.format("%.2f", (133 * (739774.0 / 995) + 53133.0) / 400) + "\u855b\u7f20";
    }

    /**
     * With a negative divisor the sign flips: -1148 * (134152.0 / 932) ≈ -165243.0, plus 445170 ≈
     * 279927.0, over -521 ≈ -537.29.
     */
    public String pipeDensity1148() {
        return "\u6e0d\u9051\u6ff0" + String.format("%.2f", (-1148 * (134152.0 / 932) + 445170.0) / -521) + "\u6e44\u7790";
    }

    public String pipeDensity458() {
        return "\u5e81\u5c3a\u8f67" + String.format("%.2f", (-458 * (294162.0 / 462) + 871128.0) / 523) + "\u67f7\u7dc1";
    }

    public String pipeDensity951() {
        return "\u5a26\u9739\u9c26" + String.format("%.2f", (-951 * (562612.0 / 832) + 143360.0) / -503) + "\u9a24\u8322";
    }

    /**
     * Math.pow(1.7433155080213902, 396) is about 10^95.6, still finite, so the product with 942
     * prints as a very long digit string.
     */
    public String popGrowth396() {
        return "\u553d\u96f8" + String.format("%.2f", Math.pow(1.7433155080213902, 396.0) * 942.0) + "\u9e63\u8694\u97cd\u87e9";
    }

    /**
     * 73.909...^207 is about 10^387, beyond the double range, so Math.pow returns Infinity and the
     * text shows Infinity.
     */
    public String popGrowth207() {
        return "\u85bd\u5755" + String.format("%.2f", Math.pow(73.9090909090909, 207.0) * 233.0) + "\u779e\u5596\u999d\u9cfa";
    }

    public String popGrowth619() {
        return "\u898b\u6980" + String.format("%.2f", Math.pow(1.6283018867924528, 619.0) * 34.0) + "\u56ba\u7e2e\u77e6\u629c";
    }

    public String popGrowth131() {
        return "\u92a0\u782a" + String.format("%.2f", Math.pow(2.0694444444444446, 131.0) * 650.0) + "\u66c1\u8a99\u901c\u960d";
    }

    /**
     * 15.26^347 is about 10^411, so this result is Infinity too.
     */
    public String popGrowth347() {
        return "\u50f7\u63a5" + String.format("%.2f", Math.pow(15.26086956521739, 347.0) * 585.0) + "\u4e09\u7556\u6b73\u8df1";
    }

    /**
     * The 138.0 makes the subtraction and product double, so values beyond the int range do not
     * wrap. Worked: (26526 - 138) * -33534 = 26388 * -33534 = -884895192, printed as
     * -884895192.00.
     */
    public String pricingOpt26526() {
        return "\u942e\u7da4" + String.format("%.2f", (26526 - 138.0) * -33534) + "\u5558\u857d\u9dbc\u9069";
    }

    /**
     * 270217 * -284753 ≈ -7.69 × 10^10, well past the int range, but it is a whole number below
     * 2^53 and so is held exactly in double.
     */
    public String pricingOpt270240() {
        return "\u91c3\u8248" + String.format("%.2f", (270240 - 23.0) * -284753) + "\u7df3\u998a\u6cd5\u67f9";
    }

    public String pricingOpt216440() {
        return "\u7527\u7e44" + String.format("%.2f", (216440 - 306.0) * -91672) + "\u71ec\u8192\u90b4\u94f3";
    }

    public String pricingOpt44414() {
        return "\u7c2a\u8b9d" + String.format("%.2f", (44414 - 849.0) * -67395) + "\u60b4\u4e9b\u8d10\u8a36";
    }

    public String pricingOpt265124() {
        return "\u69e4\u7651" + String.format("%.2f", (265124 - 980.0) * -43552) + "\u7593\u688d\u9063\u6431";
    }

    public String pricingOpt41065() {
        return "\u834c\u66c2" + String.format("%.2f", (41065 - 412.0) * -25725) + "\u83e4\u9ea6\u5b55\u794b";
    }

    /**
     * Computes the quotient 397 / 922 = 0; because 922 > 0 the loop breaks on its first pass
     * before the inner loop runs, so factor stays empty and the text shows just 397 between the
     * escaped parts.
     */
    public String primeFactors397() {
        String factor = "";
        while (true) {
            int quotient = 397 / 922;
            int remaining = 397;
            if (922 > quotient) {
                break;
            }
            for (; remaining % 922 == 85; remaining /= 922) {
                factor = factor + "922 ";
            }
        }
        return "\u5ba3\u6664\u9616" + factor + "397" + "\u91f8\u5eec";
    }

    /**
     * 750 / 103 = 7 and 103 > 7, so this loop also breaks at once and the text shows 750.
     */
    public String primeFactors750() {
        String factor = "";
        while (true) {
            int quotient = 750 / 103;
            int remaining = 750;
            if (103 > quotient) {
                break;
            }
            for (; remaining % 103 == 138; remaining /= 103) {
                factor = factor + "103 ";
            }
        }
        return "\u90ba\u7413\u9235" + factor + "750" + "\u7ba1\u5b7e";
    }

    /**
     * 865 / 386 = 2 and 386 > 2, so the loop breaks at once and the text shows 865.
     */
    public String primeFactors865() {
        String factor = "";
        while (true) {
            int quotient = 865 / 386;
            int remaining = 865;
            if (386 > quotient) {
                break;
            }
            for (; remaining % 386 == 877; remaining /= 386) {
                factor = factor + "386 ";
            }
        }
        return "\u6879\u6f0b\u570c" + factor + "865" + "\u5d21\u50e5";
    }

    /**
     * readPages methods concatenate a fixed int.
     */
    public String readPages76937356() {
        return "\u905b\u55fe" + 76937356 + "\u501e\u77f6\u6308\u9a25";
    }

    public String readPages17628200() {
        return "\u7527\u79ec" + 17628200 + "\u5ee4\u72c1\u6e1c\u55e6";
    }

    public String readPages3026602() {
        return "\u9d2e\u8eb2" + 3026602 + "\u686f\u7128\u9e7e\u62d6";
    }

    public String readPages2017947() {
        return "\u6e2e\u9f78" + 2017947 + "\u52f0\u7475\u6a0e\u7797";
    }

    public String readPages423261324() {
        return "\u9177\u669a" + 423261324 + "\u5952\u75ec\u9b5b\u8166";
    }

    public String readPages146142770() {
        return "\u7110\u9563" + 146142770 + "\u67e1\u8ff4\u6b13\u968e";
    }

    public String readPages72885750() {
        return "\u4f77\u5c0f" + 72885750 + "\u6e80\u7600\u539c\u94fe";
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String replicatorDividerPoolFill() {
        return "\u969e\u5896" + String.format("%.2f", 0.0) + "\u55c0\u7274\u5127";
    }

    /**
     * 0.00196078431372549 equals 1/510, and 1 / (1/a + 1/b) equals a * b / (a + b), so this is 971
     * * 510 / 1481 = 495210 / 1481 ≈ 334.3754, printed as 334.38.
     */
    public String resistMix971() {
        return "\u7a48\u8d19\u7f15" + String.format("%.2f", 1.0 / (1.0 / 971 + 0.00196078431372549)) + "\u66ab\u4e86";
    }

    /**
     * 0.002008032128514056 equals 1/498, so the result is 1694 * 498 / 2192 = 843612 / 2192 ≈
     * 384.86.
     */
    public String resistorMix1694() {
        return "\u7a17\u5964\u72ca" + String.format("%.2f", 1.0 / (1.0 / 1694 + 0.002008032128514056)) + "\u7401\u92b5";
    }

    public String resistMix1401() {
        return "\u4ede\u68df\u6379" + String.format("%.2f", 1.0 / (1.0 / 1401 + 0.005025125628140704)) + "\u7c88\u6152";
    }

    public String resistMix1453() {
        return "\u7449\u59ed\u63b9" + String.format("%.2f", 1.0 / (1.0 / 1453 + 0.0011574074074074073)) + "\u9352\u7d73";
    }

    /**
     * roomCount methods concatenate a fixed negative int.
     */
    public String roomCount18() {
        return "\u7caf\u9dc6" + (-18) + "\u6429\u9476\u5e25";
    }

    public String roomCount2267() {
        return "\u992e\u9a53" + (-2267) + "\u6f80\u6032\u8a4e";
    }

    public String roomCount91() {
        return "\u7eaf\u9d72" + (-91) + "\u6ddc\u5b90\u88df";
    }

    public String roomCount1444() {
        return "\u6ba2\u883a" + (-1444) + "\u67e6\u98ee\u77bc";
    }

    public String roomCount1298() {
        return "\u5775\u8e58" + (-1298) + "\u98cc\u724c\u6794";
    }

    public String roomCount865() {
        return "\u82a7\u7d71" + (-865) + "\u88eb\u70cf\u875f";
    }

    /**
     * Each of the 463 - 450 = 13 passes grows the sum and adds 341, then takes 100 off whenever
     * the new sum is above 5000. Worked first pass: 551 * 295.8134831460674 + 341 ≈ 163334.23,
     * above 5000, so it drops to ≈ 163234.23; after 13 passes the sum is still finite, near 10^35.
     */
    public String saveSim551() {
        double sum = 551.0;
        for (int i = 450; i < 463; i++) {
            sum = sum * 295.8134831460674 + 341.0;
            if (sum > 5000.0) {
                sum -= 100;
            }
        }
        return "\u870c\u6917" + String.format("%.2f", sum) + "\u50d0\u8a49\u6a81\u73e5";
    }

    /**
     * 351 - 63 = 288 passes at ≈ 14.35 each overflow to Infinity; subtracting 100 from Infinity
     * leaves Infinity, so that is the printed text.
     */
    public String saveSim261() {
        double sum = 261.0;
        for (int i = 63; i < 351; i++) {
            sum = sum * 14.347560975609756 + 742.0;
            if (sum > 5000.0) {
                sum -= 100;
            }
        }
        return "\u95fc\u5554" + String.format("%.2f", sum) + "\u65dd\u5fe8\u5427\u8665";
    }

    /**
     * 536 - 509 = 27 passes at ≈ 554.87 each stay finite, around 10^76.
     */
    public String saveSim273() {
        double sum = 273.0;
        for (int i = 509; i < 536; i++) {
            sum = sum * 554.8720930232558 + 751.0;
            if (sum > 5000.0) {
                sum -= 100;
            }
        }
        return "\u8a87\u7dc0" + String.format("%.2f", sum) + "\u8a41\u8445\u69d9\u5858";
    }

    /**
     * 945 - 370 = 575 passes overflow to Infinity, as in saveSim261.
     */
    public String saveSim863() {
        double sum = 863.0;
        for (int i = 370; i < 945; i++) {
            sum = sum * 46.74722222222222 + 36.0;
            if (sum > 5000.0) {
                sum -= 100;
            }
        }
        return "\u99cc\u968e" + String.format("%.2f", sum) + "\u924e\u93b6\u6235\u7a23";
    }

    /**
     * 69408 / 110.0 ≈ 630.98.
     */
    public String scaleDist69408() {
        return "\u7d7b\u83bc\u68af" + String.format("%.2f", 69408 / 110.0) + "\u7cf9\u8e38";
    }

    public String scaleDist112558() {
        return "\u5529\u9a00\u9555" + String.format("%.2f", 112558 / 878.0) + "\u8a32\u6faa";
    }

    public String scaleDist784545() {
        return "\u9199\u521e\u78c5" + String.format("%.2f", 784545 / 256.0) + "\u7a5b\u6964";
    }

    /**
     * Math.pow(942, 812) is far beyond the double range and returns Infinity; subtracting 992,
     * multiplying by 936 and dividing by -50 gives -Infinity, and adding the int keeps it, so the
     * text shows -Infinity.
     */
    public String seriesMixSum15927640() {
        return "\u8e7f\u5806" + String.format("%.2f", -15927640 + (Math.pow(942.0, 812.0) - 992.0) * 936.0 / -50.0) + "\u76a9\u9cdf\u5a4c\u8a3f";
    }

    public String seriesMixSum13379762() {
        return "\u5406\u99fc" + String.format("%.2f", -13379762 + (Math.pow(443.0, 158.0) - 556.0) * 345.0 / -113.0) + "\u5934\u9559\u4fba\u6e90";
    }

    /**
     * With a positive divisor the overflowed power stays Infinity, so the text shows Infinity.
     */
    public String seriesMixSum34655610() {
        return "\u7a6f\u68e5" + String.format("%.2f", 34655610 + (Math.pow(823.0, 328.0) - 366.0) * 271.0 / 457.0) + "\u550b\u63c5\u6b41\u5416";
    }

    public String seriesMixSum62858808() {
        return "\u8b76\u8937" + String.format("%.2f", -62858808 + (Math.pow(549.0, 814.0) - 825.0) * 311.0 / -276.0) + "\u8698\u788e\u94eb\u4fd1";
    }

    public String seriesMixSum1306384() {
        return "\u6771\u546f" + String.format("%.2f", -1306384 + (Math.pow(980.0, 982.0) - 868.0) * 233.0 / 112.0) + "\u66d5\u5602\u88bd\u58b0";
    }

    public String seriesMixSum25029612() {
        return "\u81f7\u9003" + String.format("%.2f", 25029612 + (Math.pow(677.0, 567.0) - 505.0) * 872.0 / 172.0) + "\u6400\u6609\u960b\u51b7";
    }

    /**
     * shadowHeight methods format stored doubles: 125.02928870292888 prints as 125.03.
     */
    public String shadowHeight125() {
        return "\u95f8\u963e" + String.format("%.2f", 125.02928870292888) + "\u7968\u8899\u8a8b\u80fb";
    }

    public String shadowHeight893() {
        return "\u661b\u8018" + String.format("%.2f", 893.8447971781305) + "\u7712\u9a07\u5fc0\u54ed";
    }

    public String shadowHeight548() {
        return "\u90a5\u6a6d" + String.format("%.2f", 548.7444444444445) + "\u8771\u8821\u582a\u524c";
    }

    public String shadowHeight226() {
        return "\u7f90\u7732" + String.format("%.2f", 226.47538677918422) + "\u6b4f\u637c\u78f5\u9265";
    }

    /**
     * shapeVolume methods format 1.0 as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u94ad\u5b8f\u65f5" + String.format("%.2f", 1.0) + "\u7db2\u59c5";
    }

    public String shapeVolumeSecond() {
        return "\u6422\u69ab\u6f0e" + String.format("%.2f", 1.0) + "\u6544\u8565";
    }

    public String shapeVolumeThird() {
        return "\u65a6\u86de\u653e" + String.format("%.2f", 1.0) + "\u9ebe\u84a5";
    }

    public String shapeVolumeFourth() {
        return "\u6f0d\u5601\u8eeb" + String.format("%.2f", 1.0) + "\u8947\u96af";
    }

    public String shapeVolumeFifth() {
        return "\u95b4\u983e\u8e5a" + String.format("%.2f", 1.0) + "\u8bc0\u777a";
    }

    public String shapeVolumeSixth() {
        return "\u4e22\u9bd1\u9597" + String.format("%.2f", 1.0) + "\u9e2d\u7cf6";
    }

    /**
     * Nested Math.max picks the largest of three ints, and the cast makes the division floating.
     * Worked: max(37, 527, 870) = 870, 870 / 1434 ≈ 0.60669, times 987 ≈ 598.81.
     */
    public String shareGold1434() {
        double v = (double) Math.max(37, Math.max(527, 870)) / 1434 * 987.0;
        return "\u884b\u51c2" + String.format("%.2f", v) + "\u886d\u93be\u562c\u51dc";
    }

    public String shareGold1238() {
        double v = (double) Math.max(282, Math.max(215, 741)) / 1238 * 723.0;
        return "\u9aed\u7177" + String.format("%.2f", v) + "\u7afd\u5d70\u79cb\u6685";
    }

    public String shareGold1811() {
        double v = (double) Math.max(710, Math.max(558, 543)) / 1811 * 20.0;
        return "\u51c4\u8362" + String.format("%.2f", v) + "\u8abf\u5e92\u916b\u800b";
    }

    public String shareGold1140() {
        double v = (double) Math.max(72, Math.max(486, 582)) / 1140 * 141.0;
        return "\u6cbf\u6880" + String.format("%.2f", v) + "\u85e5\u9571\u6d4d\u69ae";
    }

    public String shareGold1018() {
        double v = (double) Math.max(258, Math.max(256, 504)) / 1018 * 291.0;
        return "\u9d8f\u6645" + String.format("%.2f", v) + "\u71f0\u8f69\u9bcd\u6ff3";
    }

    public String shareGold1350() {
        double v = (double) Math.max(124, Math.max(353, 873)) / 1350 * 562.0;
        return "\u5bb2\u543f" + String.format("%.2f", v) + "\u8369\u5159\u53ca\u606e";
    }

    public String shareGold844() {
        double v = (double) Math.max(151, Math.max(210, 483)) / 844 * 663.0;
        return "\u75e1\u591a" + String.format("%.2f", v) + "\u703c\u7de3\u5672\u8587";
    }

    public String shareGold1218() {
        double v = (double) Math.max(359, Math.max(33, 826)) / 1218 * 831.0;
        return "\u93ce\u5672" + String.format("%.2f", v) + "\u7780\u7296\u61f2\u83ce";
    }

    /**
     * The largest value can be the middle argument: max(422, max(484, 157)) = 484, so 484 / 1063 *
     * 838 ≈ 381.55.
     */
    public String shareGold1063() {
        double v = (double) Math.max(422, Math.max(484, 157)) / 1063 * 838.0;
        return "\u6481\u7426" + String.format("%.2f", v) + "\u8057\u6014\u8b6a\u76f6";
    }

    /**
     * simpleInterest methods format stored doubles; 328547.18065433856 prints as 328547.18.
     */
    public String simpleInterest328547() {
        return "\u82ce\u7c13\u7c5b" + String.format("%.2f", 328547.18065433856) + "\u55de\u4f62";
    }

    public String simpleInterest209() {
        return "\u8f2a\u61e3\u65e3" + String.format("%.2f", 209.16279069767444) + "\u6e7a\u6773";
    }

    /**
     * 2.0624163529411762E06 prints in plain digits as 2062416.35.
     */
    public String simpleInterest2062416() {
        return "\u9974\u5bd0\u79ae" + String.format("%.2f", 2.0624163529411762E06) + "\u60fa\u8684";
    }

    public String simpleInterest3364144() {
        return "\u75a7\u5965\u6b1d" + String.format("%.2f", 3.3641440331125828E06) + "\u74d5\u5a44";
    }

    public String simpleInterestZero() {
        return "\u97e3\u724d\u72af" + String.format("%.2f", 0.0) + "\u4e60\u6af4";
    }

    public String simpleInterest299735() {
        return "\u621a\u6012\u618c" + String.format("%.2f", 299735.6407185628) + "\u7c5b\u9835";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString gives 187 zeros in the form [0, 0, ...,
     * 0].
     */
    public String sortArray187() {
        int[] res = new int[187];
        return "\u8eb1\u6419" + Arrays.toString(res) + "\u5856\u72ac\u86fc\u5ba3";
    }

    /**
     * Fills indices 279 to 660 with random values from 0 to 99, leaves indices 0 to 278 at zero,
     * and bubble-sorts only the filled range, so the text shows 279 zeros followed by 382 values
     * in ascending order.
     */
    public String sortArray661() {
        int[] res = new int[661];
        for (int i = 279; i < res.length; i++) {
            // Math.random() * 100 truncated to int gives 0 through 99.
            res[i] = (int) (Math.random() * 100);
        }
        // There are 381 outer passes, one fewer than the 382 filled slots, which is enough for the
        // sort to finish.
        for (int i = 279; i < res.length - 1; i++) {
            // After each pass the largest remaining value has moved to the end of the range, so
            // the inner bound shrinks by one per pass; subtracting 279 keeps the bound relative to
            // the start of the range.
            for (int j = 279; j < res.length - 1 - (i - 279); j++) {
                int v1 = res[j], v2 = res[j + 1];
                // Swapping only when strictly greater leaves equal neighbours in place.
                if (v1 > v2) {
                    res[j] = v2;
                    res[j + 1] = v1;
                }
            }
        }
        return "\u928b\u7706" + Arrays.toString(res) + "\u6459\u8dd0\u67fd\u525c";
    }

    /**
     * A zero-filled array of 140, printed as 140 zeros.
     */
    public String sortArray140() {
        int[] res = new int[140];
        return "\u650d\u7567" + Arrays.toString(res) + "\u5e7d\u5baf\u96a0\u5ce3";
    }

    /**
     * 269.0 / 967 ≈ 0.278, printed as 0.28.
     */
    public String streamTime269() {
        return "\u4e3f\u70dd" + String.format("%.2f", 269.0 / 967) + "\u6c95\u8efb\u91ce\u4e2d";
    }

    public String streamTime814() {
        return "\u5ce3\u80de" + String.format("%.2f", 814.0 / 1122) + "\u7fc6\u987d\u609f\u8351";
    }

    public String streamTime361() {
        return "\u9950\u725d" + String.format("%.2f", 361.0 / 1385) + "\u9ddc\u5141\u611c\u76e0";
    }

    public String streamTime506() {
        return "\u8887\u819e" + String.format("%.2f", 506.0 / 911) + "\u9c07\u77d9\u5fcf\u5699";
    }

    public String streamTime337() {
        return "\u95f1\u9519" + String.format("%.2f", 337.0 / 1226) + "\u5ba9\u789f\u95bb\u6dda";
    }

    public String streamTime847() {
        return "\u8447\u90bd" + String.format("%.2f", 847.0 / 1098) + "\u7ac2\u8b4f\u5d57\u8b08";
    }

    /**
     * 514 / 242 ≈ 2.124, printed as 2.12.
     */
    public String tankFill514() {
        return "\u5e1a\u8abb\u4e02" + String.format("%.2f", (double) 514 / 242) + "\u6f73\u7344";
    }

    public String tankFill185() {
        return "\u8aab\u7def\u6a94" + String.format("%.2f", (double) -185 / 668) + "\u677a\u6c28";
    }

    public String tankFill248() {
        return "\u76f5\u7e92\u6d52" + String.format("%.2f", (double) 248 / 742) + "\u7235\u6719";
    }

    /**
     * Both operands are negative, so the quotient is positive: -119 / -774 ≈ 0.1537, printed as
     * 0.15.
     */
    public String tankFill119() {
        return "\u5bc6\u9e57\u5ea1" + String.format("%.2f", (double) -119 / -774) + "\u8d9e\u7e27";
    }

    /**
     * 5739.239999999999 rounds to 5739.24, hiding the stored binary tail.
     */
    public String taxIncome5739() {
        return "\u5386\u9092" + String.format("%.2f", 5739.239999999999) + "\u6445\u8309\u8e38\u6942";
    }

    public String taxIncome853() {
        return "\u7041\u9ecb" + String.format("%.2f", 853.6) + "\u80cc\u6763\u7143\u9424";
    }

    /**
     * taxiFare methods format whole-number doubles, so 951.0 prints as 951.00.
     */
    public String taxiFare951() {
        return "\u524d\u95c1" + String.format("%.2f", 951.0) + "\u7d99\u67e8\u81a1";
    }

    public String taxiFare914() {
        return "\u58cb\u7965" + String.format("%.2f", 914.0) + "\u6297\u8434\u6fed";
    }

    public String taxiFare785() {
        return "\u71a8\u59cf" + String.format("%.2f", 785.0) + "\u83ea\u9509\u9b05";
    }

    public String taxIncome2244() {
        return "\u617b\u5d2a" + String.format("%.2f", 2244.19) + "\u9e6e\u8ec3\u7e20\u765e";
    }

    public String taxiFare853() {
        return "\u7b35\u757e" + String.format("%.2f", 853.0) + "\u9056\u5995\u4eb0";
    }

    public String taxIncome537() {
        return "\u7bf5\u55ee" + String.format("%.2f", 537.74) + "\u5d23\u7787\u5c2f\u8d39";
    }

    public String taxIncome615() {
        return "\u83f0\u9048" + String.format("%.2f", 615.72) + "\u996f\u7263\u9872\u7c81";
    }

    /**
     * ticketIncome methods format stored doubles; 122399.30555555556 prints as 122399.31.
     */
    public String ticketIncome122399() {
        return "\u7716\u4e85" + String.format("%.2f", 122399.30555555556) + "\u678c\u57d1\u6a3c\u5c12";
    }

    /**
     * 1.927888E06 is exactly 1927888, printed as 1927888.00.
     */
    public String ticketIncome1927888() {
        return "\u9e19\u4fe8" + String.format("%.2f", 1.927888E06) + "\u6acb\u694b\u71d7\u8f4f";
    }

    public String ticketIncome1391451() {
        return "\u764d\u50be" + String.format("%.2f", 1.3914510622710623E06) + "\u918f\u6c3c\u6879\u5499";
    }

    public String ticketIncome677643() {
        return "\u9cd5\u5e36" + String.format("%.2f", 677643.9735099338) + "\u88e9\u8c3e\u724a\u8a65";
    }

    public String ticketIncome1415893() {
        return "\u5869\u7cbc" + String.format("%.2f", 1.4158931654135338E06) + "\u6aa5\u6d85\u6fbe\u9977";
    }

    public String ticketIncome122836() {
        return "\u9ac4\u6dc1" + String.format("%.2f", 122836.4355140187) + "\u5893\u7bd3\u881d\u6b21";
    }

    public String ticketIncome494109() {
        return "\u915e\u9838" + String.format("%.2f", 494109.2799070848) + "\u58c0\u9510\u88d9\u83bf";
    }

    /**
     * Returns the larger of two counts: rounded-up length and width tiles multiplied together, and
     * total area over one tile's area rounded up. Worked: ceil(12.25) = 13 and
     * ceil(5.142857142857143) = 6 give 78, while 49392 / 784.0 is exactly 63; the larger, 78, is
     * shown.
     */
    public String tileCount49392() {
        return "\u5ab9\u6e05" + Math.max((int) Math.ceil(12.25) * (int) Math.ceil(5.142857142857143),
                (int) Math.ceil(49392 / 784.0)) + "\u5d59\u7cb8\u7917";
    }

    /**
     * Both ceilings of fractions below 1 are 1, and 71906 / 254016.0 ≈ 0.283 also rounds up to 1,
     * so the result is 1.
     */
    public String tileCount71906() {
        return "\u658d\u8db9" + Math.max((int) Math.ceil(0.45436507936507936) * (int) Math.ceil(0.623015873015873),
                (int) Math.ceil(71906 / 254016.0)) + "\u5ce9\u84e1\u848c";
    }

    /**
     * ceil(2.26) * ceil(2.10) = 3 * 3 = 9 beats ceil(697068 / 146689.0) = ceil(4.75) = 5, so 9 is
     * shown.
     */
    public String tileCount697068() {
        return "\u7891\u5d5b" + Math.max((int) Math.ceil(2.2637075718015667) * (int) Math.ceil(2.0992167101827675),
                (int) Math.ceil(697068 / 146689.0)) + "\u68f5\u51e5\u839e";
    }

    /**
     * 1 * 2 = 2 beats ceil(0.0224) = 1, so 2 is shown.
     */
    public String tileCount11270() {
        return "\u8ee4\u9a8f" + Math.max((int) Math.ceil(0.019746121297602257) * (int) Math.ceil(1.1354019746121298),
                (int) Math.ceil(11270 / 502681.0)) + "\u7f34\u7b4a\u7497";
    }

    /**
     * triangleType methods return a fixed word or phrase between the escaped parts.
     */
    public String triangleTypeScaleneFirst() {
        return "\u67fa\u6b11\u852c" + "scalene" + "\u9d00\u6175";
    }

    public String triangleTypeScaleneSecond() {
        return "\u8bab\u71f7\u9f95" + "scalene" + "\u7d62\u6a36";
    }

    public String triangleTypeScaleneThird() {
        return "\u675d\u943e\u85b8" + "scalene" + "\u63da\u745b";
    }

    public String triangleTypeNotTriangle() {
        return "\u63e2\u6aea\u5c13" + "not a triangle" + "\u9c6f\u5a96";
    }

    /**
     * Fills indices 93 to 735 with random values from 116 to 447, adds them to a sum that starts
     * at 93, finds the largest and smallest among indices 224 to 735 (seeded from index 93), and
     * divides the sum minus both by 734.0. Indices 0 to 92 stay zero and are not read.
     */
    public String trimMean736() {
        int[] arr = new int[736];
        int sum = 93;
        for (int i = 93; i < arr.length; i++) {
            // The assignment stores the draw in the array and yields it, so one expression both
            // records and adds it.
            sum += arr[i] = (int) (Math.random() * 332) + 116;
        }
        // Seeding both from arr[93] means that element counts as a candidate even though the scan
        // starts later.
        int max = arr[93], min = max;
        for (int i = 224; i < arr.length; i++) {
            max = arr[i] > max ? arr[i] : max;
            min = arr[i] < min ? arr[i] : min;
        }
        return "\u5db2\u9707\u70ed" + String.format("%.2f", (sum - max - min) / 734.0) + "\u6395";
    }

    /**
     * A fresh int array's first element is 0, so nothing is trimmed and the result is 996 / 234.0
     * ≈ 4.2564, printed as 4.26.
     */
    public String trimMean236() {
        int trimmed = (new int[236])[0];
        return "\u9aa1\u6979\u5bc2" + String.format("%.2f", (996 - trimmed - trimmed) / 234.0) + "\u64ff";
    }

    /**
     * Same steps with 292 draws from 489 to 513 and a sum starting at 605. The max/min scan starts
     * at index 65, inside the zero-filled part, so min ends at 0 and only max reduces the sum
     * before dividing by 895.0.
     */
    public String trimMean897() {
        int[] arr = new int[897];
        int sum = 605;
        for (int i = 605; i < arr.length; i++) {
            sum += arr[i] = (int) (Math.random() * 25) + 489;
        }
        int max = arr[605], min = max;
        for (int i = 65; i < arr.length; i++) {
            max = arr[i] > max ? arr[i] : max;
            min = arr[i] < min ? arr[i] : min;
        }
        return "\u75c9\u71ae\u73a2" + String.format("%.2f", (sum - max - min) / 895.0) + "\u94d4";
    }

    /**
     * Takes 155 draws from 577 to 1449 into indices 594 to 748, then subtracts the first drawn
     * value twice from the sum, which starts at 594, and divides by 747.0.
     */
    public String trimMean749() {
        int[] arr = new int[749];
        int sum = 594;
        for (int i = 594; i < arr.length; i++) {
            sum += arr[i] = (int) (Math.random() * 873) + 577;
        }
        int first = arr[594];
        return "\u7df0\u6b99\u9279" + String.format("%.2f", (sum - first - first) / 747.0) + "\u5638";
    }

    /**
     * No loop: 880.0 prints as 880.00.
     */
    public String varyCompound880() {
        return "\u7390\u8583" + String.format("%.2f", 880.0) + "\u500d\u68e4\u8a43\u6998";
    }

    /**
     * Each of the 31 passes multiplies by a factor that grows with i: at i = 658 it is (658 * 569
     * + 526) / 694.0 + 569 ≈ 1109.24. The int product i * 569 is at most 688 * 569 = 391472, so it
     * does not wrap, and the final sum is near 10^97, still finite.
     */
    public String varyCompound617() {
        double sum = 617.0;
        for (int i = 658; i < 689; i++) {
            sum *= (i * 569 + 526) / 694.0 + 569.0;
        }
        return "\u9396\u698e" + String.format("%.2f", sum) + "\u6118\u4edc\u723f\u8b22";
    }

    /**
     * Only 8 passes; at i = 840 the factor is (738360 + 448) / 173.0 + 879 ≈ 5149.57.
     */
    public String varyCompound663() {
        double sum = 663.0;
        for (int i = 840; i < 848; i++) {
            sum *= (i * 879 + 448) / 173.0 + 879.0;
        }
        return "\u5c93\u97c6" + String.format("%.2f", sum) + "\u5d0f\u91f5\u998b\u6b98";
    }

    public String varyCompound337() {
        double sum = 337.0;
        for (int i = 716; i < 777; i++) {
            sum *= (i * 342 + 420) / 621.0 + 342.0;
        }
        return "\u6091\u9466" + String.format("%.2f", sum) + "\u7907\u93d4\u7321\u8daa";
    }

    public String varyCompound340() {
        double sum = 340.0;
        for (int i = 690; i < 761; i++) {
            sum *= (i * 381 + 928) / 751.0 + 381.0;
        }
        return "\u70e8\u59df" + String.format("%.2f", sum) + "\u5c08\u6f4e\u750f\u62a0";
    }

    /**
     * 353 passes with factors above 2700 overflow the double range, so the text shows Infinity.
     */
    public String varyCompound977() {
        double sum = 977.0;
        for (int i = 562; i < 915; i++) {
            sum *= (i * 923 + 437) / 282.0 + 923.0;
        }
        return "\u787f\u4e0e" + String.format("%.2f", sum) + "\u5c0d\u7d4e\u75d4\u9f48";
    }

    /**
     * volumeSwitch methods format 1.0 as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u67f6\u757a" + String.format("%.2f", 1.0) + "\u66d1\u958a\u6af9\u87f8";
    }

    public String volumeSwitchSecond() {
        return "\u533a\u8a04" + String.format("%.2f", 1.0) + "\u824c\u5904\u9735\u892a";
    }

    public String volumeSwitchThird() {
        return "\u858e\u9105" + String.format("%.2f", 1.0) + "\u6ce9\u5cf2\u5797\u689a";
    }

    public String volumeSwitchFourth() {
        return "\u9cc1\u9ec8" + String.format("%.2f", 1.0) + "\u98d6\u5bc5\u7e8a\u9ef5";
    }

    public String volumeSwitchFifth() {
        return "\u7162\u6699" + String.format("%.2f", 1.0) + "\u6e8e\u9c50\u69a0\u5988";
    }

    /**
     * Formats three doubles separately and joins them with commas, giving 425.24,118.46,185.30
     * between the escaped parts.
     */
    public String wageDivide425() {
        return "\u7a1e\u974d\u785b" + String.format("%.2f", 425.2401014873956) + ","
                + String.format("%.2f", 118.45974255720304) + ","
                + String.format("%.2f", 185.3001559554014) + "\u809c\u6a52";
    }

    public String wageDivide194() {
        return "\u916e\u794f\u4ea7" + String.format("%.2f", 194.82837375639212) + ","
                + String.format("%.2f", 42.04770552256599) + ","
                + String.format("%.2f", 143.1239207210419) + "\u7b5c\u6906";
    }

    public String wageDivide291() {
        return "\u9edb\u6e0a\u738f" + String.format("%.2f", 291.76592536553915) + ","
                + String.format("%.2f", 175.33842348729536) + ","
                + String.format("%.2f", 366.8956511471655) + "\u9f2b\u9903";
    }

    /**
     * waterBill methods format whole-number doubles, so 579880.0 prints as 579880.00.
     */
    public String waterBill579880() {
        return "\u74c8\u7dd9" + String.format("%.2f", 579880.0) + "\u79d1\u5d3f\u7d52";
    }

    public String waterBill873466() {
        return "\u5b58\u5237" + String.format("%.2f", 873466.0) + "\u76cb\u585d\u82f4";
    }

    public String waterBill47650() {
        return "\u6af5\u8165" + String.format("%.2f", 47650.0) + "\u53a2\u4e93\u74ce";
    }

    public String waterBill302379() {
        return "\u6d0f\u7e3c" + String.format("%.2f", 302379.0) + "\u74b5\u5f42\u9642";
    }

    public String waterBill39003() {
        return "\u8967\u88c0" + String.format("%.2f", 39003.0) + "\u718f\u7d7a\u8804";
    }

    public String waterBill228340() {
        return "\u6135\u6b32" + String.format("%.2f", 228340.0) + "\u5b81\u620e\u8e4e";
    }

    /**
     * wheelRotate methods format stored doubles; 94.19205857504929 prints as 94.19 and
     * 0.12478726020066246 in wheelRotate0124 as 0.12.
     */
    public String wheelRotate9419() {
        return "\u6df2\u8e52\u6a71" + String.format("%.2f", 94.19205857504929) + "\u5455";
    }

    public String wheelRotate0410() {
        return "\u9f81\u92f1\u9db5" + String.format("%.2f", 0.4101899827288429) + "\u62b4";
    }

    public String wheelRotate0124() {
        return "\u7519\u8e6a\u9bdc" + String.format("%.2f", 0.12478726020066246) + "\u5506";
    }

    public String wheelRotate4333() {
        return "\u845b\u988a\u5b5c" + String.format("%.2f", 4.333872189946956) + "\u9d2f";
    }

    public String wheelRotate14509() {
        return "\u59a4\u8b08\u5c97" + String.format("%.2f", 14.509443158279518) + "\u524d";
    }

    /**
     * Math.abs leaves this positive value as is; 0.5437730225904512 prints as 0.54.
     */
    public String windFlight5437() {
        return "\u730f\u64e7\u6857" + String.format("%.2f",
                Math.abs(0.5437730225904512)) + "\u4f81\u5464";
    }

    /**
     * Math.abs drops the sign: -0.5908203381729102 prints as 0.59.
     */
    public String windFlight5908() {
        return "\u71ce\u6ebc\u65b8" + String.format("%.2f",
                Math.abs(-0.5908203381729102)) + "\u8c62\u8a6b";
    }

    public String windFlight12051() {
        return "\u75de\u73ec\u8d09" + String.format("%.2f",
                Math.abs(1.2051267986762475)) + "\u6332\u69c2";
    }

    public String windFlight16931() {
        return "\u9765\u4f4b\u7483" + String.format("%.2f",
                Math.abs(1.6931991625582494)) + "\u8b92\u8b59";
    }

    public String windFlight0768() {
        return "\u99bb\u6f7a\u80ec" + String.format("%.2f",
                Math.abs(0.0768817891373802)) + "\u8ff6\u98a6";
    }

    /**
     * Same share formula as the other WorkPayment methods: b = 1737 / 155 ≈ 11.2065, d = 865 / 206
     * ≈ 4.1990, the denominator ≈ 28.0271, the share ≈ 0.39984, and times 408 ≈ 163.14.
     */
    public String wrapperStrategyWorkPayment() {
        double b = 1737 / 155.0;
        return "\u8910\u7ffb" + String.format("%.2f", b / (12.621621621621621 + b + 865 / 206.0) * 408.0) + "\u5ce6\u9c32\u5a68";
    }

    /**
     * zodiacYear methods join three escaped string literals with no computed value.
     */
    public String zodiacYearFirst() {
        return "\u6d34\u83db" + "\u78f8" + "\u6fe5\u9420\u70b7\u804a";
    }

    public String zodiacYearSecond() {
        return "\u9599\u6f20" + "\u851c" + "\u6f2a\u80a8\u6d01\u79a4";
    }

    public String zodiacYearThird() {
        return "\u59f0\u7b38" + "\u4f4c" + "\u80e2\u634b\u590c\u6d38";
    }

    public String zodiacYearFourth() {
        return "\u98e0\u877a" + "\u8a32" + "\u569d\u5a24\u629d\u7500";
    }

    public String zodiacYearFifth() {
        return "\u69ef\u810b" + "\u9a6c" + "\u8983\u7510\u53c5\u9ec2";
    }

    public String zodiacYearSixth() {
        return "\u8bc2\u84de" + "\u732a" + "\u6866\u83af\u6a34\u74c8";
    }

    public String zodiacYearSeventh() {
        return "\u8494\u9b1b" + "\u8fb2" + "\u6f4b\u56b5\u59c5\u7678";
    }

    public String zodiacYearEighth() {
        return "\u5201\u7d04" + "\u864e" + "\u8650\u6851\u503f\u98da";
    }

    public String zodiacYearNinth() {
        return "\u8526\u728d" + "\u9f99" + "\u560b\u8f10\u4fb3\u5e63";
    }
}
