/*
 * Supplies a large set of independent String producers that take no arguments. Each public method
 * joins fixed leading text, one or a few values, and fixed trailing text. Most values are literals
 * or constant expressions rendered with String.format("%.2f"), which rounds to two decimals and
 * never uses exponent notation. Others come from short int or double loops, and how those loops
 * overflow decides the output. The class has no fields, so methods share no state and can be
 * called in any order, any number of times; the few that call Math.random give a different result
 * on each call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * With no fields, one instance can serve any number of calls, and no method's result depends on
 * another having run.
 */
class BuilderSectionController {
    /**
     * Nothing to initialise, because the class keeps no fields.
     */
    public BuilderSectionController() {}

    /**
     * The cast to double happens before the division, so the fraction survives: 230718 / 61 is
     * 3782.262..., shown as 3782.26, whereas int division would give 3782.
     */
    public String agePastFirst() {
        return "\u83b8\u8f54\u7eb3" + String.format("%.2f", (double) 230718 / 61) + "\u94f9";
    }

    /**
     * A quotient below one keeps its leading zero: 1391 / 1474 is about 0.9437 and prints as 0.94.
     */
    public String ageMultipleFirst() {
        return "\u67a6" + String.format("%.2f", (double) 1391 / 1474) + "\u8fc6\u82ff\u81d9\u8f95";
    }

    /**
     * The two negative operands cancel: -226975 / -427 is about 531.56, so the formatted value has
     * no minus sign.
     */
    public String agePastSecond() {
        return "\u650f\u559c\u4fcd" + String.format("%.2f", (double) -226975 / -427) + "\u8288";
    }

    /**
     * 590 / 1105 is about 0.534, shown as 0.53; without the cast the int quotient would be 0.
     */
    public String ageMultipleSecond() {
        return "\u6f54" + String.format("%.2f", (double) 590 / 1105) + "\u6bab\u5ce1\u99cb\u9ca8";
    }

    /**
     * The signs cancel again: -47302 / -1674 is about 28.26.
     */
    public String agePastThird() {
        return "\u8615\u4fd6\u816f" + String.format("%.2f", (double) -47302 / -1674) + "\u9bf8";
    }

    /**
     * 4154325 / 5775 is about 719.36 after the double cast.
     */
    public String agePastFourth() {
        return "\u66d1\u5e61\u8018" + String.format("%.2f", (double) 4154325 / 5775) + "\u4f72";
    }

    /**
     * 694 / 769 is about 0.9025, printed as 0.90.
     */
    public String ageMultipleThird() {
        return "\u769f" + String.format("%.2f", (double) 694 / 769) + "\u8057\u819b\u9e70\u5486";
    }

    /**
     * 1334 / 1437 is about 0.928, printed as 0.93.
     */
    public String ageMultipleFourth() {
        return "\u7113" + String.format("%.2f", (double) 1334 / 1437) + "\u84b3\u618e\u6730\u7617";
    }

    /**
     * This quotient is above one: 1667 / 1119 is about 1.4897, printed as 1.49.
     */
    public String ageMultipleFifth() {
        return "\u7902" + String.format("%.2f", (double) 1667 / 1119) + "\u7734\u8bfe\u87cb\u925f";
    }

    /**
     * Only the divisor is negative, so the quotient is negative: 10875 / -33 is -329.5454...,
     * which rounds to -329.55.
     */
    public String agePastFifth() {
        return "\u8d4d\u6ec5\u5d01" + String.format("%.2f", (double) 10875 / -33) + "\u4f31";
    }

    /**
     * -100005 / -1101 is about 90.83, positive because both operands are negative.
     */
    public String agePastSixth() {
        return "\u779c\u9bd3\u5122" + String.format("%.2f", (double) -100005 / -1101) + "\u5901";
    }

    /**
     * The value is a precomputed double literal, and two decimals are kept: 2049.009090909091 is
     * shown as 2049.01.
     */
    public String alloyWeightFirst() {
        return "\u77c3\u87d4" + String.format("%.2f", 2049.009090909091) + "\u66f0\u9404\u5a11";
    }

    /**
     * 894.0504201680673 rounds to 894.05.
     */
    public String alloyWeightSecond() {
        return "\u568f\u96b1" + String.format("%.2f", 894.0504201680673) + "\u8d7d\u8acf\u97f7";
    }

    public String alloyWeightThird() {
        return "\u6454\u9df9" + String.format("%.2f", 85.22084367245657) + "\u50af\u6d20\u63f9";
    }

    public String alloyWeightFourth() {
        return "\u68c5\u844b" + String.format("%.2f", 33.578125) + "\u9fa3\u6b66\u6905";
    }

    public String alloyWeightFifth() {
        // The tiny binary round-off in the literal disappears when formatted: 1363.5000000000005
        // prints as 1363.50.
        return "\u9765\u6c05" + String.format("%.2f", 1363.5000000000005) + "\u8907\u956f\u77b8";
    }

    /**
     * 329.5384615384617 rounds to 329.54.
     */
    public String alloyWeightSixth() {
        return "\u9f39\u99fa" + String.format("%.2f", 329.5384615384617) + "\u756b\u88ab\u949d";
    }

    /**
     * The method works from a truncated key. With key = 149, r starts at 149 * 332 = 49468 and ans
     * becomes 835 - 149 * 5.5797... ≈ 3.62.
     */
    public String alternateWorkFirst() {
        double ans = 835;
        // The (int) cast drops the fraction toward zero, so 149.648... becomes 149 before it
        // multiplies anything.
        int key = (int) 149.64817749603802;
        ans -= key * 5.579753886559072;
        double r = key * 332;
        // ans ≈ 3.62 is not above 788, so r keeps 49468 and the method returns 49468.00.
        if (ans > 788) {
            if (ans <= 2.157622739018088) {
                r += 835;
            } else {
                r += (ans - 2.157622739018088) / 3.4221311475409837 + 835;
            }
        }
        return "\u5aee\u6514\u92d0" + String.format("%.2f", r) + "\u91bd\u95dc";
    }

    /**
     * Same scheme as alternateWorkFirst: key = 48, ans = 903 - 48 * 18.6054... ≈ 9.94 and r = 48 *
     * 671 = 32208.
     */
    public String alternateWorkSecond() {
        double ans = 903;
        int key = (int) 48.5341812400636;
        ans -= key * 18.605444182389935;
        double r = key * 671;
        // 9.94 is not above 320, so the branch is skipped and 32208.00 is returned.
        if (ans > 320) {
            if (ans <= 1.5677083333333333) {
                r += 903;
            } else {
                r += (ans - 1.5677083333333333) / 17.037735849056602 + 903;
            }
        }
        return "\u5ccd\u9957\u8476" + String.format("%.2f", r) + "\u9ba9\u66c8";
    }

    /**
     * key = 141, ans = 206 - 141 * 1.4554... ≈ 0.78 and r = 141 * 920 = 129720. ans stays below
     * 80, so 129720.00 is returned.
     */
    public String alternateWorkThird() {
        double ans = 206;
        int key = (int) 141.5379746835443;
        ans -= key * 1.4554397889370836;
        double r = key * 920;
        if (ans > 80) {
            if (ans <= 0.49282296650717705) {
                r += 206;
            } else {
                r += (ans - 0.49282296650717705) / 0.9626168224299065 + 206;
            }
        }
        return "\u889c\u697a\u6357" + String.format("%.2f", r) + "\u9303\u568f";
    }

    /**
     * key = 442, ans = 345 - 442 * 0.7792... ≈ 0.59 and r = 442 * 388 = 171496. ans is below 99,
     * so 171496.00 is returned.
     */
    public String alternateWorkFourth() {
        double ans = 345;
        int key = (int) 442.75916525662717;
        ans -= key * 0.7792046491009055;
        double r = key * 388;
        if (ans > 99) {
            if (ans <= 0.37663755458515286) {
                r += 345;
            } else {
                r += (ans - 0.37663755458515286) / 0.4025670945157526 + 345;
            }
        }
        return "\u8616\u6ce9\u594c" + String.format("%.2f", r) + "\u5286\u9648";
    }

    /**
     * The area is a literal double rounded to two places, so 119275.11558752539 prints as
     * 119275.12.
     */
    public String archAreaFirst() {
        return "\u7343\u50b3" + String.format("%.2f", 119275.11558752539) + "\u9c7a\u4f40\u9572\u51dc";
    }

    public String archAreaSecond() {
        return "\u78b8\u7e82" + String.format("%.2f", 122757.45061796886) + "\u6196\u94c4\u7449\u7d11";
    }

    public String archAreaThird() {
        return "\u9c1e\u9525" + String.format("%.2f", 12929.320471301331) + "\u9828\u542f\u5bc9\u9bdd";
    }

    public String archAreaFourth() {
        return "\u6c8f\u8f5d" + String.format("%.2f", 87366.29954420839) + "\u846b\u7478\u63a0\u7178";
    }

    /**
     * An int joined into a String is written in plain decimal with no grouping separators or
     * decimals, so the digits 26100954 appear as they are.
     */
    public String arithSumFirst() {
        return "\u8978\u6c20\u8c4e" + 26100954 + "\u8c60\u73fe";
    }

    public String arithSumSecond() {
        return "\u871e\u80eb\u9fa3" + 158266400 + "\u76e6\u9b5f";
    }

    public String arithSumThird() {
        return "\u8299\u677c\u7472" + 171991464 + "\u9530\u8690";
    }

    public String arithSumFourth() {
        return "\u7053\u7b69\u908f" + 34745630 + "\u89d4\u7d73";
    }

    /**
     * The .0 on the divisor forces floating-point division: 538798 / 634.0 ≈ 849.84, where int
     * division would give 849.
     */
    public String avgScoreFirst() {
        return "\u5c44\u6930" + String.format("%.2f", 538798 / 634.0) + "\u5efc\u69c3\u5d46";
    }

    public String avgScoreSecond() {
        return "\u86ce\u70ee" + String.format("%.2f", 45517 / 158.0) + "\u82b7\u8c3c\u6e9e";
    }

    /**
     * 17872 / 24.0 is 744.666..., which rounds up to 744.67.
     */
    public String avgScoreThird() {
        return "\u8ebc\u6fb5" + String.format("%.2f", 17872 / 24.0) + "\u7cb8\u6433\u8338";
    }

    public String avgScoreFourth() {
        return "\u86cb\u7ec3" + String.format("%.2f", 345386 / 378.0) + "\u75b2\u603f\u7a1e";
    }

    /**
     * Speed values arrive as ready-made doubles; 36564.530424799086 prints as 36564.53.
     */
    public String avgSpeedFirst() {
        return "\u5e83\u7131\u898c" + String.format("%.2f", 36564.530424799086) + "\u6127\u9b92";
    }

    public String avgScoreFifth() {
        return "\u8f33\u71ba" + String.format("%.2f", 460492 / 920.0) + "\u81df\u6100\u566a";
    }

    public String avgSpeedSecond() {
        return "\u86b5\u965c\u7fa3" + String.format("%.2f", 40013.72185430464) + "\u83d1\u743f";
    }

    public String avgSpeedThird() {
        return "\u987a\u6f7c\u89ab" + String.format("%.2f", 246227.34570446736) + "\u85c1\u7304";
    }

    public String avgSpeedFourth() {
        return "\u84e9\u6654\u675d" + String.format("%.2f", 263563.93993993994) + "\u59f1\u5190";
    }

    public String avgSpeedFifth() {
        return "\u62ce\u57ca\u655d" + String.format("%.2f", 2563.9951980792316) + "\u5f88\u6354";
    }

    public String avgScoreSixth() {
        return "\u793a\u797f" + String.format("%.2f", 94152 / 736.0) + "\u96b1\u501c\u50e6";
    }

    public String avgScoreSeventh() {
        return "\u5925\u6e60" + String.format("%.2f", 71498 / 115.0) + "\u5e11\u8eff\u737b";
    }

    /**
     * Each quantity is clamped with Math.min before the mixture formula is applied. The terms feed
     * each other in order: kg sets p and t, p bounds q, q sets r, and r bounds s.
     */
    public String mixtureConcentrationFirst() {
        // kg is limited to at most 288; 154 is already smaller, so kg = 154 and p = 651 + 154 =
        // 805.
        double kg = Math.min(154, 288);
        double p = 651 + kg;
        // q is capped by 475 and by one less than p, so it stays below p; with p = 805 the cap of
        // 475 wins.
        double q = Math.min(475, p - 1);
        double r = 102 + q;
        // s follows the same rule against r = 102 + 475 = 577: min(475, 576) = 475.
        double s = Math.min(475, r - 1);
        // kg is a double, so 295 * kg / 100 keeps its fraction: 45430 / 100 = 454.3, not an
        // int-truncated 454.
        double t = 295 * kg / 100;
        // The numerator is 852.55 - t plus (422.28 + q * (4993.17 + t) / p) / r * s, about 3392.
        // It is divided by 289 - kg + s = 610 and multiplied by 100, giving roughly 556. The
        // percent sign is joined as plain text after formatting, so the format string needs no %%
        // escape.
        return "\u8e27\u4e80" + String.format("%.2f", (852.55 - t +
                (422.28 + q * ((4993.17 + t) / p)) / r * s) / (289 - kg + s) * 100) + "%\u6f69\u8d35\u8711";
    }

    /**
     * The expression is evaluated left to right in doubles: 377255 / 1901 ≈ 198.45 plus ((92303 /
     * 1901) * 856) / 339 ≈ 122.60, for about 321.06 in total.
     */
    public String bonusDivisionFirst() {
        // d is declared double, so every division by it is floating-point.
        double d = 1901;
        return "\u8e83\u6492\u8e92" + String.format("%.2f", 377255.0 / d + 92303.0 / d * 856.0 / 339.0)
                + "\u5d44\u8b67";
    }

    public String bonusDivisionSecond() {
        double d = 2366;
        return "\u7fcd\u816d\u916e" + String.format("%.2f", 260702.0 / d + 476190.0 / d * 970.0 / 643.0)
                + "\u96ab\u8443";
    }

    /**
     * Here the small final divisor dominates: (7000 / 414) * 808 / 4 ≈ 3415.46, added to 36680 /
     * 414 ≈ 88.60, gives about 3504.06.
     */
    public String bonusDivisionThird() {
        double d = 414;
        return "\u628e\u728b\u6e4f" + String.format("%.2f", 36680.0 / d + 7000.0 / d * 808.0 / 4.0) + "\u841d\u6316";
    }

    /**
     * Here the second term is small: (125334 / 2246) * 14 / 569 ≈ 1.37, added to 404276 / 2246 ≈
     * 180.00, gives about 181.37.
     */
    public String bonusDivisionFourth() {
        double d = 2246;
        return "\u776b\u7717\u656e" + String.format("%.2f", 404276.0 / d + 125334.0 / d * 14.0 / 569.0)
                + "\u5ef4\u7129";
    }

    public String bonusDivisionFifth() {
        double d = 1278;
        return "\u94d7\u96b7\u5665" + String.format("%.2f", 270940.0 / d + 213940.0 / d * 681.0 / 995.0)
                + "\u8077\u4f16";
    }

    /**
     * Box volumes are int literals placed directly in the text. A negative literal, such as
     * -372797858 in boxVolumeThird, keeps its minus sign in the result.
     */
    public String boxVolumeFirst() {
        return "\u9c09" + 1597289698 + "\u9a39\u5d81\u8683\u5581\u6074";
    }

    public String boxVolumeSecond() {
        return "\u9ef4" + 924900139 + "\u78f4\u6490\u8f1f\u9397\u828c";
    }

    public String boxVolumeThird() {
        return "\u7bc6" + -372797858 + "\u8f18\u601f\u7b41\u5710\u7f7e";
    }

    public String boxVolumeFourth() {
        return "\u8ca1" + -130435280 + "\u8b7d\u5d99\u7d78\u8470\u809d";
    }

    /**
     * The trailing dot in 478. makes it a double, so 966 / 478. ≈ 2.0209 prints as 2.02 rather
     * than the int quotient 2.
     */
    public String bridgeTimeFirst() {
        return "\u572f\u7a16" + String.format("%.2f", 966 / 478.) + "\u8d94\u8e38\u6254";
    }

    public String bridgeTimeSecond() {
        return "\u733f\u563e" + String.format("%.2f", 335 / 101.) + "\u9be6\u8b7d\u86db";
    }

    /**
     * Returns f's share of 68 among three parts. f = 928 / 246 ≈ 3.7724; the other parts are
     * 1.4684 and 1136 / 404 ≈ 2.8119, for a total of about 8.0526. The result is 68 * 3.7724 /
     * 8.0526 ≈ 31.86.
     */
    public String workPaymentFirst() {
        double f = 928 / 246.;
        return "\u6a77\u964b" + String.format("%.2f", f / (f + 1.4683544303797469 + 1136 / 404.) * 68)
                + "\u4e26\u53a5\u800d";
    }

    /**
     * The parenthesised product comes first, then the addition and subtraction run left to right:
     * 440.688... * -752 ≈ -331397.70, plus 538272 is 206874.30, minus 8820 gives 198054.30.
     */
    public String calcProfitFirst() {
        return "\u7d8f\u5a18" + String.format("%.2f", (440.6884272997033 * -752) + 538272 - 8820)
                + "\u78e2\u7102\u5650\u7f92";
    }

    /**
     * Same layout with a positive multiplier: 141.853... * 135 ≈ 19150.21, and 19150.21 + 556346 -
     * 948838 ≈ -373341.79, so the printed value is negative.
     */
    public String calcProfitSecond() {
        return "\u90af\u8a24" + String.format("%.2f", (141.8533916849015 * 135) + 556346 - 948838)
                + "\u61cd\u751c\u6492\u7478";
    }

    /**
     * 1228.713... * 57 ≈ 70036.66; adding 368940 and subtracting 188517 gives about 250459.66.
     */
    public String calculateProfitFirst() {
        return "\u597e\u81cd" + String.format("%.2f", (1228.713298791019 * 57) + 368940 - 188517) + "\u94e7\u612f\u8bec";
    }

    public String calculateProfitSecond() {
        return "\u518a\u97b8" + String.format("%.2f", (2756.3664921465966 * 149) + 252300 - 268951)
                + "\u9bf2\u7026\u9525";
    }

    public String calculateProfitThird() {
        return "\u7774\u6272" + String.format("%.2f", (360.9647577092511 * -195) + 121979 - 468496)
                + "\u8d18\u5a39\u5270";
    }

    public String calculateProfitFourth() {
        return "\u7698\u810a" + String.format("%.2f", (104.72074468085107 * -721) + 731500 - 88205)
                + "\u54c0\u6bc1\u5829";
    }

    public String calculateProfitFifth() {
        return "\u601a\u7d85" + String.format("%.2f", (387.9667221297837 * 289) + 167219 - 1488606)
                + "\u955e\u5c5c\u974a";
    }

    public String calculateProfitSixth() {
        return "\u777a\u6b87" + String.format("%.2f", (856.2080536912752 * -626) + 607500 - 123380)
                + "\u9acf\u93fd\u8e69";
    }

    public String calcProfitThird() {
        return "\u6bfc\u4e8e" + String.format("%.2f", (13.623076923076923 * 49) + 9438 - 492818)
                + "\u75a0\u567a\u8759\u7b94";
    }

    /**
     * Counts are int literals; -1 is written with its sign between the fixed texts.
     */
    public String candyKidsFirst() {
        return "\u6855\u94b0\u4f38" + -1 + "\u7fec\u54de";
    }

    public String candyKidsSecond() {
        return "\u9b2f\u5a32\u9dc2" + 4 + "\u62b0\u4fb5";
    }

    public String candyKidsThird() {
        return "\u7936\u72d5\u8076" + 5 + "\u77a3\u8cec";
    }

    public String candyKidsFourth() {
        return "\u5f0b\u78d2\u7093" + 0 + "\u8e24\u6a2f";
    }

    public String candyKidsFifth() {
        return "\u8c40\u7d97\u6e23" + -1 + "\u5b79\u9263";
    }

    public String carpetAreaFirst() {
        return "\u5f79" + -454441 + "\u970f\u81da\u6f36\u8118\u985c";
    }

    public String carpetAreaSecond() {
        return "\u8be7" + 480388 + "\u7b0d\u72c3\u6939\u6a7e\u5c35";
    }

    public String carpetAreaThird() {
        return "\u818b" + -483261 + "\u5fd1\u6d11\u6cd7\u90ef\u5fe5";
    }

    public String carpetAreaFourth() {
        return "\u7165" + -453082 + "\u8b0b\u9d45\u7fd7\u56d0\u706a";
    }

    /**
     * Change amounts are fixed ints with their signs, such as -626; nothing is computed.
     */
    public String changeFiveFirst() {
        return "\u803a\u9ba0" + -626 + "\u6102\u9504\u8c74\u7e11";
    }

    public String changeFiveSecond() {
        return "\u689d\u6319" + -4658 + "\u82c5\u9ee1\u9759\u7aaa";
    }

    public String changeFiveThird() {
        return "\u99ef\u600c" + -820 + "\u9060\u8fc3\u674d\u9dd8";
    }

    public String changeFiveFourth() {
        return "\u98c1\u7abf" + -322 + "\u52f8\u62b6\u8fba\u517c";
    }

    public String changeFiveFifth() {
        return "\u7b14\u9105" + -316 + "\u6b99\u65d7\u7ca9\u799f";
    }

    /**
     * The dotted literal makes the division floating-point: 15620 / 655. ≈ 23.847, rounded to
     * 23.85.
     */
    public String chaseTimeFirst() {
        return "\u88a0\u77b6\u8160" + String.format("%.2f", 15620 / 655.) + "\u4f72\u74f5";
    }

    /**
     * A ready-made double below one keeps its leading zero, giving 0.51.
     */
    public String chaseReturnFirst() {
        return "\u63eb\u7231\u5c0c" + String.format("%.2f", 0.511267175572519) + "\u9a0d\u7c33";
    }

    public String chaseReturnSecond() {
        return "\u7efb\u5d68\u8664" + String.format("%.2f", 55.340057636887614) + "\u8ec3\u8557";
    }

    /**
     * A negative double divisor gives a negative time: 33364 / -47. ≈ -709.87.
     */
    public String chaseTimeSecond() {
        return "\u7b3c\u922a\u79aa" + String.format("%.2f", 33364 / -47.) + "\u6f87\u9b74";
    }

    public String chaseReturnThird() {
        return "\u79ee\u5826\u788f" + String.format("%.2f", 1.4928201687706577) + "\u5655\u59bf";
    }

    public String chaseReturnFourth() {
        return "\u5ec7\u97f5\u5333" + String.format("%.2f", 1.052506957841497) + "\u6f23\u90bf";
    }

    /**
     * -19.8 is padded to two decimals as -19.80.
     */
    public String chaseReturnFifth() {
        return "\u8e2b\u90ea\u56e4" + String.format("%.2f", -19.8) + "\u71ca\u5bee";
    }

    /**
     * 249067 / 358. ≈ 695.72.
     */
    public String chaseTimeThird() {
        return "\u8ec9\u7fdf\u9dd8" + String.format("%.2f", 249067 / 358.) + "\u8ae9\u8c52";
    }

    public String chaseReturnSixth() {
        return "\u4f65\u56b0\u7963" + String.format("%.2f", -6.363603214877163) + "\u7cc6\u8861";
    }

    public String chaseTimeFourth() {
        return "\u5980\u59c5\u57f6" + String.format("%.2f", 109143 / 447.) + "\u65d3\u6ad4";
    }

    public String chaseTimeFifth() {
        return "\u59c1\u807f\u4fe8" + String.format("%.2f", 32436 / 260.) + "\u84cb\u6d4d";
    }

    public String chaseReturnSeventh() {
        return "\u6db3\u5ec1\u541b" + String.format("%.2f", -1.428156598392533) + "\u4fc3\u6fd0";
    }

    public String chickCountFirst() {
        return "\u8139\u5f1b" + -65 + "\u5a38\u8a23\u5f20";
    }

    public String chickenHundredFirst() {
        return "\u7d53\u5c5b" + "" + "\u996c\u51c8\u7284";
    }

    public String chickenHundredSecond() {
        return "\u5ae0\u730e" + "" + "\u9352\u7ce0\u8ba2";
    }

    public String chickenHundredThird() {
        return "\u557b\u8113" + "" + "\u8073\u5400\u9bfa";
    }

    public String chickCountSecond() {
        return "\u9e07\u7b1a" + -6088 + "\u99f6\u6eb2\u6ed3";
    }

    public String chickCountThird() {
        return "\u7197\u4e94" + -1955 + "\u8c65\u8edf\u85ef";
    }

    public String chickCountFourth() {
        return "\u884b\u909e" + 2467 + "\u718e\u8711\u5208";
    }

    public String chickCountFifth() {
        return "\u9aff\u65c7" + -256 + "\u5456\u55c2\u558c";
    }

    public String chickCountSixth() {
        return "\u6a59\u7c34" + 862 + "\u62cb\u5e32\u6777";
    }

    /**
     * 0.23848948213100868 rounds to 0.24.
     */
    public String clockOverlapFirst() {
        return "\u68bb\u9c0f" + String.format("%.2f", 0.23848948213100868) + "\u709c\u785f\u7287";
    }

    /**
     * a is the magnitude of the value, and the ternary folds anything above 180 by computing 360 -
     * a, applied once. Here a = 314808.2393..., so the printed value is 360 - 314808.24 =
     * -314448.24.
     */
    public String clockAngleFirst() {
        double a = Math.abs(-314808.23930269416);
        return "\u7436\u53b9\u9892" + String.format("%.2f", a > 180.? 360. - a : a) + "\u738d\u4f01";
    }

    public String clockOverlapSecond() {
        return "\u71d8\u6ebc" + String.format("%.2f", -0.21019219193393793) + "\u675e\u6dff\u7cbb";
    }

    /**
     * Same fold: a = 344453.54 is above 180, so 360 - a ≈ -344093.54 is printed.
     */
    public String clockAngleSecond() {
        double a = Math.abs(-344453.5411764706);
        return "\u939c\u5fee\u4eb9" + String.format("%.2f", a > 180.? 360. - a : a) + "\u8a38\u8264";
    }

    public String clockAngleThird() {
        double a = Math.abs(-172610.02215189874);
        return "\u8750\u7d9a\u9035" + String.format("%.2f", a > 180.? 360. - a : a) + "\u99a8\u901c";
    }

    public String clockOverlapThird() {
        return "\u6926\u8b6d" + String.format("%.2f", -0.017559528096675377) + "\u8f32\u5c4a\u63f9";
    }

    /**
     * Math.abs leaves the positive 241642.99894... unchanged before the same fold, giving
     * -241282.99894..., printed as -241283.00.
     */
    public String clockAngleFourth() {
        double a = Math.abs(241642.99894179893);
        return "\u8f1c\u56f3\u7b9b" + String.format("%.2f", a > 180.? 360. - a : a) + "\u7257\u5ce3";
    }

    public String clockAngleFifth() {
        double a = Math.abs(-129396.74093264248);
        return "\u6fba\u976e\u8422" + String.format("%.2f", a > 180.? 360. - a : a) + "\u6a35\u82e8";
    }

    public String clockAngleSixth() {
        double a = Math.abs(-63644.395778364116);
        return "\u8b3a\u5f38\u841f" + String.format("%.2f", a > 180.? 360. - a : a) + "\u9467\u5b6e";
    }

    public String clockAngleSeventh() {
        double a = Math.abs(-100131.48018648021);
        return "\u888c\u6a9a\u9990" + String.format("%.2f", a > 180.? 360. - a : a) + "\u6436\u7f30";
    }

    public String clockOverlapFourth() {
        return "\u8bb8\u5f34" + String.format("%.2f", 0.2218083217663834) + "\u9a87\u5419\u6770";
    }

    public String clockOverlapFifth() {
        return "\u7b6e\u8aa9" + String.format("%.2f", -0.4138501376066069) + "\u939b\u6138\u8cd8";
    }

    public String clockOverlapSixth() {
        return "\u69d6\u8a13" + String.format("%.2f", 0.8464206874802672) + "\u8592\u5346\u6698";
    }

    /**
     * Two int literals joined by a plain colon, giving 79:79.
     */
    public String coinTossFirst() {
        return "\u721a\u5f4d" + 79 + ":" + 79 + "\u5b52\u5892\u9c70\u7c77";
    }

    /**
     * Each of the two ints is followed by a fixed piece of text, and the first piece ends in a
     * comma, so -1380 and 2188 sit in separate slots.
     */
    public String coinSplitFirst() {
        return "\u5c81\u76b8" + -1380 + "\u89d2," + 2188 + "\u5143\u867f\u7969\u6245\u889a";
    }

    public String coinTossSecond() {
        return "\u7254\u679d" + 997 + ":" + 997 + "\u6d57\u782e\u5666\u9d22";
    }

    public String coinSplitSecond() {
        return "\u503a\u8997" + 3 + "\u89d2," + 194 + "\u5143\u958d\u6f6f\u5a7d\u547a";
    }

    /**
     * Simulates 154 draws, as i runs from 94 to 247. h and t both start at 94 and each draw
     * increments exactly one of them, so h + t always comes to 94 + 94 + 154 = 342.
     */
    public String coinTossThird() {
        int h = 94;
        int t = 94;
        for (int i = 94; i < 248; i++) {
            // Math.random() * 907. lies in [0, 907), so after truncation x is an int from 0 to
            // 906. The test x == 94 succeeds with probability 1/907 per draw; every other value
            // counts toward t, so t usually ends near 248.
            int x = (int) (Math.random() * 907.);
            if (x == 94) h++;
            else t++;
        }
        return "\u6007\u92de" + h + ":" + t + "\u7f13\u670c\u80ad\u670a";
    }

    public String coinSplitThird() {
        return "\u9c26\u68f4" + -256 + "\u89d2," + 608 + "\u5143\u87bc\u51e3\u591f\u6382";
    }

    public String coinSplitFourth() {
        return "\u9626\u9674" + 2291 + "\u89d2," + -1861 + "\u5143\u76a1\u59e7\u8245\u722a";
    }

    /**
     * The comparison word is a literal; no numbers are compared at run time.
     */
    public String compareNumFirst() {
        return "\u60f4\u6156\u8a15" + "greater" + "\u66a9\u761c";
    }

    public String compareNumSecond() {
        return "\u97ba\u535c\u7c84" + "greater" + "\u6b38\u730f";
    }

    public String compareNumThird() {
        return "\u9296\u5d19\u5271" + "greater" + "\u988c\u6aa5";
    }

    public String compareNumFourth() {
        return "\u63a1\u75da\u9c32" + "greater" + "\u7c8c\u680b";
    }

    public String compareNumFifth() {
        return "\u4e54\u72b4\u5a29" + "greater" + "\u71e0\u7eef";
    }

    /**
     * This is the only compareNum variant that returns less; the other seven return greater.
     */
    public String compareNumSixth() {
        return "\u79de\u54d5\u9566" + "less" + "\u5fc5\u504b";
    }

    public String compareNumSeventh() {
        return "\u6697\u55db\u61e3" + "greater" + "\u74f2\u960b";
    }

    public String compareNumEighth() {
        return "\u7016\u77a5\u8e06" + "greater" + "\u75fc\u9759";
    }

    /**
     * A whole-number double literal gains two zero decimals: 313. prints as 313.00.
     */
    public String complexFillFirst() {
        return "\u9d03\u9ba1" + String.format("%.2f", 313.) + "\u64c6\u9ec1\u6151";
    }

    public String complexFillSecond() {
        return "\u6d04\u64e1" + String.format("%.2f", 852.) + "\u9a3c\u5077\u5c84";
    }

    public String complexFillThird() {
        return "\u507c\u90d1" + String.format("%.2f", 527.) + "\u6450\u9e2f\u5c5a";
    }

    public String complexFillFourth() {
        return "\u5fb7\u8ed1" + String.format("%.2f", 418.) + "\u7bdf\u5ed7\u83b8";
    }

    public String complexFillFifth() {
        return "\u8aa6\u8ab8" + String.format("%.2f", 929.) + "\u6b08\u6fe4\u6df8";
    }

    public String complexFillSixth() {
        return "\u6d72\u7086" + String.format("%.2f", 19.) + "\u63b4\u87cb\u8c4b";
    }

    public String compoundYearsFirst() {
        return "\u7d26\u9f28\u8199" + String.format("%.2f", 276.) + "\u61cf\u6b94";
    }

    public String compoundYearsSecond() {
        return "\u5ea3\u5a13\u701f" + String.format("%.2f", 813.) + "\u6d21\u7e31";
    }

    /**
     * Multiplies by 178.07... once for each i from 606 to 765, 160 times in all. Starting from
     * 334, the double passes its maximum of about 1.8e308 after roughly 136 multiplications and
     * becomes Infinity. Infinity stays Infinity under further multiplication, so %.2f prints
     * Infinity.
     */
    public String compoundYearsThird() {
        double com = 334.;
        for (int i = 606; i < 766; i++)
            com *= 178.0701754385965;
        return "\u5c91\u9193\u8bfa" + String.format("%.2f", com) + "\u524e\u89a4";
    }

    public String compoundYearsFourth() {
        return "\u8e43\u9833\u69ae" + String.format("%.2f", 73.) + "\u587b\u6f3e";
    }

    public String computePool() {
        return "\u84c4\u5c1d" + String.format("%.2f", -689.9721565787231) + "\u6742\u660a\u817f";
    }

    /**
     * Cone volumes are stored doubles printed in fixed-point form, so 747475.0668... becomes
     * 747475.07.
     */
    public String coneVolumeFirst() {
        return "\u4f4f" + String.format("%.2f", 747475.0668206669) + "\u8cbe\u6338\u822f\u4e2d";
    }

    /**
     * Exponent-form literals still print without an exponent: 8.673096639392096E09 appears as
     * 8673096639.39.
     */
    public String coneVolumeSecond() {
        return "\u66b7" + String.format("%.2f", 8.673096639392096E09) + "\u8d3d\u8012\u6f49\u912e";
    }

    public String coneVolumeThird() {
        return "\u7d7d" + String.format("%.2f", 7.652611673142858E09) + "\u9891\u623b\u7dea\u9e66";
    }

    public String coneVolumeFourth() {
        return "\u5a00" + String.format("%.2f", 1.5495666101010102E08) + "\u5e09\u7eb7\u72d1\u85b7";
    }

    public String coneVolumeFifth() {
        return "\u9caa" + String.format("%.2f", 6.393843226377552E08) + "\u809c\u7efe\u7f17\u8f72";
    }

    public String coneVolumeSixth() {
        return "\u6a57" + String.format("%.2f", 1.498151998631319E08) + "\u6e5b\u555e\u8ce7\u6764";
    }

    /**
     * Uses the same clamped mixture formula as mixtureConcentrationFirst with other constants. cl
     * = 625, h = 1221, j = min(776, 1220) = 776, k = 1190, l = min(707, 1189) = 707, and m = 618 *
     * 625 / 100 = 3862.5.
     */
    public String mixtureConcentrationSecond() {
        double cl = Math.min(781, 625);
        double h = 596 + cl;
        double j = Math.min(776, h - 1);
        double k = 414 + j;
        double l = Math.min(707, k - 1);
        double m = 618 * cl / 100;
        // The numerator is 3868.68 - 3862.5 + (3303.72 + 776 * 5006.82 / 1221) / 1190 * 707, about
        // 3859.5. Divided by 626 - 625 + 707 = 708 and multiplied by 100, it gives about 545.1
        // before the percent sign.
        return "\u9c9d\u5777" + String.format("%.2f", (3868.68 - m +
                (3303.72 + j * ((1144.32 + m) / h)) / k * l) / (626 - cl + l) * 100) + "%\u75c2\u7b51\u9dfa";
    }

    /**
     * f = 588 / 967 ≈ 0.6081 is weighed against 0.6016 and 399 / 998 ≈ 0.3998, for a total of
     * about 1.6094, so f's share of 583 is about 220.3.
     */
    public String workPaymentSecond() {
        double f = 588 / 967.;
        return "\u7bb1\u7c7f" + String.format("%.2f", f / (f + 0.6015625 + 399 / 998.) * 583) + "\u64b4\u50c2\u8524";
    }

    /**
     * cl is the smaller argument, 152. Then h = 804, j = 664, k = 902, l = 820 and m = 182 * 152 /
     * 100 = 276.64, and the formula gives about 2017.9 / 821 * 100 ≈ 245.8.
     */
    public String mixtureConcentrationThird() {
        double cl = Math.min(590, 152);
        double h = 652 + cl;
        double j = Math.min(664, h - 1);
        double k = 238 + j;
        double l = Math.min(820, k - 1);
        double m = 182 * cl / 100;
        return "\u58a2\u7200" + String.format("%.2f", (278.46 - m +
                (1973.02 + j * ((19.56 + m) / h)) / k * l) / (153 - cl + l) * 100) + "%\u9326\u65c2\u8c78";
    }

    public String coopWork() {
        return "\u65b4\u756a" + String.format("%.2f", -3273.9124087591235) + "\u7fb1\u4ed5\u69db";
    }

    /**
     * b = -701 / 486 ≈ -1.4424. In the numerator, * 537 and / 537 cancel, and 486 * b recovers
     * -701, so the bracketed term is (295 + 701) / 51 ≈ 19.53. The result is (b - 19.53) / b ≈
     * 14.54.
     */
    public String crownSilverFirst() {
        double b = -701 / 486.;
        return "\u788c\u5e07" + String.format("%.2f", (b - (295 - 486 * b) * 537 / 51.0 / 537) / b)
                + "\u97d3\u8758\u7b20\u9ba7";
    }

    /**
     * A negative numerator over a double divisor: -429 / 359. ≈ -1.195, printed as -1.19.
     */
    public String crownVolumeFirst() {
        return "\u706f\u86eb\u6bec" + String.format("%.2f", -429 / 359.) + "\u6b8b\u7f7b";
    }

    /**
     * b = 186 / 757 ≈ 0.2457 and 757 * b = 186, so the bracket is 144 / -697 ≈ -0.2066. (b +
     * 0.2066) / b ≈ 1.84.
     */
    public String crownSilverSecond() {
        double b = 186 / 757.;
        return "\u9f94\u7b80" + String.format("%.2f", (b - (330 - 757 * b) * 60 / -697.0 / 60) / b)
                + "\u97f1\u8487\u99d8\u5b50";
    }

    public String crownVolumeSecond() {
        return "\u551b\u8c0e\u6545" + String.format("%.2f", 229 / 196.) + "\u548b\u5ee3";
    }

    /**
     * b = -235 / 91 and 91 * b = -235, so the bracket is 986 / 789 ≈ 1.2497 and the result is (b -
     * 1.2497) / b ≈ 1.48.
     */
    public String crownSilverThird() {
        double b = -235 / 91.;
        return "\u5465\u76bd" + String.format("%.2f", (b - (751 - 91 * b) * 880 / 789.0 / 880) / b)
                + "\u9706\u764f\u6673\u92f7";
    }

    public String crownVolumeThird() {
        return "\u79b5\u513d\u681c" + String.format("%.2f", -26 / 212.) + "\u6166\u8d08";
    }

    public String crownVolumeFourth() {
        return "\u8e07\u7172\u53d3" + String.format("%.2f", -44 / 140.) + "\u8515\u744f";
    }

    public String crownVolumeFifth() {
        return "\u7b7b\u8e6d\u7cab" + String.format("%.2f", -506 / 29.) + "\u6f7c\u5132";
    }

    public String crownSilverFourth() {
        double b = 356 / 537.;
        return "\u8b5b\u68aa" + String.format("%.2f", (b - (369 - 537 * b) * 915 / 378.0 / 915) / b)
                + "\u6f6b\u72f7\u8d17\u8d76";
    }

    public String crownSilverFifth() {
        double b = -596 / 803.;
        return "\u4e3a\u9665" + String.format("%.2f", (b - (195 - 803 * b) * 792 / -11.0 / 792) / b)
                + "\u939e\u6936\u7f5f\u6a90";
    }

    public String crownSilverSixth() {
        double b = -410 / 724.;
        return "\u8ab4\u94c4" + String.format("%.2f", (b - (161 - 724 * b) * 508 / -216.0 / 508) / b)
                + "\u5ec5\u67bb\u8487\u9077";
    }

    /**
     * -880 / 391. ≈ -2.2506, printed as -2.25.
     */
    public String crownVolumeSixth() {
        return "\u53c5\u947b\u53fb" + String.format("%.2f", -880 / 391.) + "\u895c\u6426";
    }

    /**
     * The exchange value is a literal double; 209.26134337860773 prints as 209.26.
     */
    public String cupExchangeFirst() {
        return "\u5762\u50cc" + String.format("%.2f", 209.26134337860773) + "\u92c1\u6701\u8930\u8ba2";
    }

    public String cupExchangeSecond() {
        return "\u4ec8\u9ad4" + String.format("%.2f", 903.5807397668951) + "\u7f88\u7b92\u7f3a\u9839";
    }

    public String cupExchangeThird() {
        return "\u62b9\u6aca" + String.format("%.2f", 581.885013073449) + "\u956d\u99ad\u6ad8\u8297";
    }

    public String cupExchangeFourth() {
        return "\u7524\u5414" + String.format("%.2f", 169.8641059602649) + "\u4fe8\u7ddb\u94c6\u6e30";
    }

    public String cupExchangeFifth() {
        return "\u5f27\u6e87" + String.format("%.2f", 406.8536032388659) + "\u91b5\u6514\u5512\u9c1d";
    }

    public String cupExchangeSixth() {
        return "\u612d\u6dbf" + String.format("%.2f", 1250.8414691630373) + "\u8ca7\u8f03\u99e4\u7525";
    }

    /**
     * f = 1303 / 777 ≈ 1.6770 against 0.8919 and 1473 / 421 ≈ 3.4988, for a total of about 6.0677,
     * so f's share of 29 is about 8.01.
     */
    public String workPaymentThird() {
        double f = 1303 / 777.;
        return "\u9977\u7fdd" + String.format("%.2f", f / (f + 0.8918918918918919 + 1473 / 421.) * 29)
                + "\u57b4\u91b7\u7f87";
    }

    /**
     * Math.abs removes the sign before the cast to double, so 110448 / 1104324 ≈ 0.10001 prints as
     * 0.10.
     */
    public String digitThreeFirst() {
        return "\u56c4\u54e0" + String.format("%.2f", (double) Math.abs(-110448) / 1104324) + "\u72e7\u5888\u77b3";
    }

    public String digitThreeSecond() {
        return "\u9067\u709f" + String.format("%.2f", (double) Math.abs(90072) / 602286) + "\u6c02\u64fb\u649f";
    }

    /**
     * Counts how many times a can be divided by 157 before it reaches zero and adds that count to
     * y. 661 → 4 → 0 takes two steps, so y goes from 450 to 452.
     */
    public String digitCountFirst() {
        int a = 661, y = 450;
        while (a != 0) {
            a /= 157;
            y++;
        }
        return "\u603f\u828b\u86b7" + y + "\u70cf\u8ce1";
    }

    public String digitSwapFirst() {
        return "\u6208\u5dbb" + 780 + "\u7bad\u74e7\u5ff9";
    }

    public String digitThreeThird() {
        return "\u5fab\u8a32" + String.format("%.2f", (double) Math.abs(271413) / 689843) + "\u9f7a\u87f1\u5cd0";
    }

    public String digitSwapSecond() {
        return "\u6c71\u7733" + 756059 + "\u7091\u915a\u6ad8";
    }

    public String digitThreeFourth() {
        return "\u88a8\u4e34" + String.format("%.2f", (double) Math.abs(-25623) / 1578977) + "\u5a2d\u76a4\u65d2";
    }

    public String digitSwapThird() {
        return "\u9512\u8d8b" + 965250 + "\u9c96\u889f\u5b85";
    }

    /**
     * Adds the number of base-16 digits of 127 to 12: 127 → 7 → 0 takes two divisions, so the
     * result is 14.
     */
    public String digitCountSecond() {
        int a = 127, y = 12;
        while (a != 0) {
            a /= 16;
            y++;
        }
        return "\u5274\u7b4f\u5921" + y + "\u7de5\u680d";
    }

    /**
     * 979 / 821 = 1, then 1 / 821 = 0, so y rises twice, from 356 to 358.
     */
    public String digitCountThird() {
        int a = 979, y = 356;
        while (a != 0) {
            a /= 821;
            y++;
        }
        return "\u58fd\u8c4d\u4fdf" + y + "\u5773\u51ca";
    }

    public String digitSwapFourth() {
        return "\u6403\u97af" + 309852 + "\u638b\u786d\u741a";
    }

    /**
     * 194 is already smaller than 992, so a single division reaches 0 and y becomes 775.
     */
    public String digitCountFourth() {
        int a = 194, y = 774;
        while (a != 0) {
            a /= 992;
            y++;
        }
        return "\u72ee\u7cec\u9f3f" + y + "\u6e14\u58bc";
    }

    public String dualHeightFirst() {
        return "\u7dc2\u832a" + String.format("%.2f", 408.8068616935446) + "\u7b16\u845d\u762c";
    }

    public String dualHeightSecond() {
        return "\u9036\u6ab4" + String.format("%.2f", 334.07792207792204) + "\u9007\u7b00\u8887";
    }

    public String dualHeightThird() {
        return "\u8448\u9e07" + String.format("%.2f", 593.6133427159884) + "\u6d16\u93a2\u68e9";
    }

    public String dualHeightFourth() {
        return "\u4ef0\u7ff9" + String.format("%.2f", 27.788162231266348) + "\u9ae2\u83b5\u62c3";
    }

    public String dualHeightFifth() {
        return "\u7d10\u7946" + String.format("%.2f", 45.117177944126425) + "\u8935\u66f5\u9126";
    }

    public String dualHeightSixth() {
        return "\u8036\u6428" + String.format("%.2f", 4785.8610036476175) + "\u52bd\u93d6\u6d00";
    }

    /**
     * Adds 155 / x, where x is the running product 155 * 155 * 156 * ..., for i from 155 to 412.
     * The first terms are 155 / 24025 ≈ 0.0064516, 155 / 3747900 ≈ 0.0000414 and 155 / 588420300 ≈
     * 0.0000003, so m settles near 155.006493.
     */
    public String eApproxFirst() {
        double m = 155, x = 155;
        for (int i = 155; i < 413; i++) {
            // x grows by a factor of at least 155 each step and passes the double maximum long
            // before i reaches 412. Once x is Infinity, 155 / x is 0.0 and m stops changing.
            x *= i;
            m += 155 / x;
        }
        // %.6f shows six decimals, enough to show the small tail that two decimals would round
        // away.
        return "\u97c0\u9543\u8a4d" + String.format("%.6f", m) + "\u8849\u6fca";
    }

    /**
     * Math.max(0, ...) floors the count at zero, so -431 becomes 0. Only electVotesFourth, with
     * 183, prints a positive count.
     */
    public String electVotesFirst() {
        return "\u971f\u5f39" + Math.max(0, -431) + "\u760e\u90c3\u820c";
    }

    public String electVotesSecond() {
        return "\u8260\u8b13" + Math.max(0, -134) + "\u7b8d\u5c22\u9062";
    }

    public String electVotesThird() {
        return "\u7614\u8f32" + Math.max(0, -609) + "\u86ed\u4fb0\u6957";
    }

    public String electVotesFourth() {
        return "\u83f1\u9504" + Math.max(0, 183) + "\u803d\u6d35\u9ea6";
    }

    public String electVotesFifth() {
        return "\u964f\u7d86" + Math.max(0, -582) + "\u7136\u90f5\u6991";
    }

    public String eApproxSecond() {
        return "\u4e77\u84f0\u97d0" + String.format("%.6f", 524.) + "\u5447\u6b19";
    }

    /**
     * Same series seeded with 117: m gains 117 / 13689 ≈ 0.008547, then 117 / 1615302 ≈ 0.0000724
     * and smaller terms, ending near 117.008620.
     */
    public String eApproxThird() {
        double m = 117, x = 117;
        for (int i = 117; i < 692; i++) {
            x *= i;
            m += 117 / x;
        }
        return "\u4f53\u8bea\u8093" + String.format("%.6f", m) + "\u8561\u88db";
    }

    /**
     * Clamps the value into 0..69: Math.max(0, -246666) gives 0, and Math.min(69, 0) keeps 0.
     */
    public String evapTankFirst() {
        return "\u89e7\u9c56" + Math.min(69, Math.max(0, -246666)) + "\u737b\u67ec\u60fb";
    }

    public String evapTankSecond() {
        return "\u4f34\u76cf" + Math.min(135, Math.max(0, -23744)) + "\u5d59\u97c7\u89b6";
    }

    public String evapTankThird() {
        return "\u777f\u8bb0" + Math.min(746, Math.max(0, -596752)) + "\u536a\u6cd7\u6d52";
    }

    /**
     * h equals ft = 466 because the added term is 0. Then j = min(321, 465) = 321, k = 568, l =
     * min(667, 567) = 567 and m = 978 * 466 / 100 = 4557.48.
     */
    public String mixtureConcentrationFourth() {
        double ft = Math.min(466, 602);
        double h = 0 + ft;
        double j = Math.min(321, h - 1);
        double k = 247 + j;
        double l = Math.min(667, k - 1);
        double m = 978 * ft / 100;
        // The inner term (0 + m) / h = 4557.48 / 466 ≈ 9.78. The numerator comes to about 6315.6
        // and the denominator is 603 - 466 + 567 = 704, so about 897.1 is printed before the
        // percent sign.
        return "\u6f06\u5772" + String.format("%.2f", (5897.34 - m +
                (1845.09 + j * ((0 + m) / h)) / k * l) / (603 - ft + l) * 100) + "%\u8be4\u6943\u62e8";
    }

    /**
     * Same series seeded with 70: 70 / 4900 ≈ 0.0142857 plus 70 / 347900 ≈ 0.0002012 and smaller
     * terms leave l close to 70.014490.
     */
    public String eApproxFourth() {
        double l = 70, x = 70;
        for (int i = 70; i < 457; i++) {
            x *= i;
            l += 70 / x;
        }
        return "\u6d13\u9d19\u84bf" + String.format("%.6f", l) + "\u4f06\u54e9";
    }

    /**
     * k starts at 655 and is multiplied by every m from 655 to 700, so 655 enters twice. int
     * multiplication wraps modulo 2^32. The factors 656 to 700 hold 45 factors of two, so the
     * exact product is a multiple of 2^32 and k ends as 0.
     */
    public String factorialFirst() {
        int k = 655;
        for (int m = 655; m <= 700; m++) {
            k *= m;
        }
        return "\u56d9\u6958\u55bd" + k + "\u515b\u721d";
    }

    /**
     * Same wrapping loop over 500..797. The 149 even factors alone give far more than 32 factors
     * of two, so k is 0 at the end.
     */
    public String factorialSecond() {
        int k = 500;
        for (int m = 500; m <= 797; m++) {
            k *= m;
        }
        return "\u4e98\u98f3\u7c71" + k + "\u6586\u960a";
    }

    public String factorialThird() {
        return "\u5f89\u9a56\u657d" + 709 + "\u7013\u8155";
    }

    /**
     * The factors 178..702 likewise contain well over 32 factors of two, so the wrapped int result
     * is 0.
     */
    public String factorialFourth() {
        int k = 178;
        for (int m = 178; m <= 702; m++) {
            k *= m;
        }
        return "\u7859\u4fd8\u9273" + k + "\u9576\u7d1e";
    }

    /**
     * The factors 173..677 include 252 even numbers, so the wrapped product is again 0.
     */
    public String factorialFifth() {
        int k = 173;
        for (int m = 173; m <= 677; m++) {
            k *= m;
        }
        return "\u8b59\u821c\u5ab1" + k + "\u895f\u6357";
    }

    /**
     * po = 713, h = 1559, j = min(669, 1558) = 669, k = 1570, l = min(902, 1569) = 902 and m = 321
     * * 713 / 100 = 2288.73. The formula gives about 4433.2 / 903 * 100 ≈ 490.9.
     */
    public String mixtureConcentrationFifth() {
        double po = Math.min(787, 713);
        double h = 846 + po;
        double j = Math.min(669, h - 1);
        double k = 901 + j;
        double l = Math.min(902, k - 1);
        double m = 321 * po / 100;
        return "\u908b\u93cd" + String.format("%.2f", (2291.94 - m +
                (4252.72 + j * ((5769.72 + m) / h)) / k * l) / (714 - po + l) * 100) + "%\u92ba\u8667\u6643";
    }

    public String factorialSixth() {
        return "\u513c\u6b27\u4e4f" + 503 + "\u855a\u5f92";
    }

    /**
     * The 102 even factors between 100 and 303 drive the wrapped int product to 0.
     */
    public String factorialSeventh() {
        int k = 100;
        for (int m = 100; m <= 303; m++) {
            k *= m;
        }
        return "\u9b77\u8260\u89a9" + k + "\u6c8c\u85cb";
    }

    /**
     * A zero area still prints with two decimals, as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u5d13\u618e" + String.format("%.2f", 0.) + "\u67bc\u8c6d\u8f74\u7c3b";
    }

    public String fenceAreaSecond() {
        return "\u7046\u523a" + String.format("%.2f", 0.) + "\u7d05\u7497\u80a7\u560c";
    }

    public String fenceAreaThird() {
        return "\u695e\u80cb" + String.format("%.2f", 0.) + "\u81f1\u79fb\u5f25\u615b";
    }

    public String fenceAreaFourth() {
        return "\u5587\u70fc" + String.format("%.2f", 0.) + "\u5b9e\u59e7\u5b30\u6248";
    }

    public String fenceAreaFifth() {
        return "\u5fa2\u5cbb" + String.format("%.2f", 0.) + "\u559a\u50d9\u6147\u927b";
    }

    public String fenceAreaSixth() {
        return "\u9b0a\u9540" + String.format("%.2f", 0.) + "\u90f8\u8bc7\u99b7\u7ac5";
    }

    /**
     * A Fibonacci-style recurrence seeded with 745 and 760 produces 1505, then 2265, and so on. i
     * runs from 2 to 246, 245 steps. int sums above 2147483647 wrap around, so after about thirty
     * steps the printed value is the wrapped result, not the exact term.
     */
    public String fiboNthFirst() {
        int prev = 745, curr = 760, next = 0;
        for (int i = 2; i <= 246; i++) {
            // next must be computed before prev is overwritten. prev then takes the old curr and
            // curr takes the sum, so the pair advances by one term per pass.
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u6121\u7d8a" + curr + "\u8093\u5217\u81a4\u648e";
    }

    public String fiboNthSecond() {
        return "\u6c78\u7223" + 551 + "\u796a\u848a\u7b60\u8a53";
    }

    /**
     * Only 77 steps here (i from 2 to 78), but the sums still pass the int range and wrap.
     */
    public String fiboNthThird() {
        int prev = 861, curr = 162, next = 0;
        for (int i = 2; i <= 78; i++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u8b07\u8bc0" + curr + "\u532c\u6972\u6c33\u900c";
    }

    /**
     * The loop bounds only set the step count: i runs from 581 to 890, 310 steps, and i itself is
     * never used in the body.
     */
    public String fiboNthFourth() {
        int prev = 379, curr = 402, next = 0;
        for (int i = 581; i <= 890; i++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u529e\u877d" + curr + "\u9c82\u812e\u7ebc\u9b5b";
    }

    /**
     * 202 steps (229 to 430) from the seeds 782 and 218; the first sum is 1000.
     */
    public String fiboNthFifth() {
        int prev = 782, curr = 218, next = 0;
        for (int i = 229; i <= 430; i++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u4fcc\u5b88" + curr + "\u7d8a\u6bd3\u7414\u9581";
    }

    public String fiboNthSixth() {
        return "\u657f\u7db5" + 802 + "\u874e\u8a88\u50c8\u992e";
    }

    /**
     * 842 steps, from 152 to 993, starting with 685 and 585.
     */
    public String fiboNthSeventh() {
        int prev = 685, curr = 585, next = 0;
        for (int i = 152; i <= 993; i++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u89fb\u77f6" + curr + "\u5e7b\u8529\u5a66\u5dc2";
    }

    /**
     * 589 steps from the seeds 954 and 354.
     */
    public String fiboNthEighth() {
        int prev = 954, curr = 354, next = 0;
        for (int i = 2; i <= 590; i++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u8a7f\u9775" + curr + "\u6a27\u5ca5\u59a4\u76fb";
    }

    /**
     * 233 steps from the seeds 865 and 10; the first sum is 875.
     */
    public String fiboNthNinth() {
        int prev = 865, curr = 10, next = 0;
        for (int i = 165; i <= 397; i++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u80b2\u5001" + curr + "\u7fac\u7fd5\u983d\u74d6";
    }

    /**
     * 861 steps from the seeds 895 and 774.
     */
    public String fiboNthTenth() {
        int prev = 895, curr = 774, next = 0;
        for (int i = 2; i <= 862; i++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u8924\u9d34" + curr + "\u6037\u95a1\u72dc\u7eb4";
    }

    /**
     * 622 steps, from 26 to 647, starting with 697 and 247.
     */
    public String fiboNthEleventh() {
        int prev = 697, curr = 247, next = 0;
        for (int i = 26; i <= 647; i++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u79aa\u804a" + curr + "\u9dca\u9d03\u68be\u99f8";
    }

    /**
     * 208 steps, from 491 to 698, starting with 406 and 489.
     */
    public String fiboNthTwelfth() {
        int prev = 406, curr = 489, next = 0;
        for (int i = 491; i <= 698; i++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u7984\u9bd7" + curr + "\u5783\u592b\u7f0e\u7345";
    }

    public String fountWaterFirst() {
        return "\u97e5\u668d" + 245584894 + "\u8771\u7ca1\u4ec1";
    }

    public String fountWaterSecond() {
        return "\u7c01\u8684" + 228338776 + "\u4f6a\u97e5\u6c25";
    }

    public String fountWaterThird() {
        return "\u5fd5\u8b15" + 137286864 + "\u973b\u561a\u9a7e";
    }

    public String fountWaterFourth() {
        return "\u84b7\u8cfc" + 41269880 + "\u7670\u9e8d\u6729";
    }

    public String fountWaterFifth() {
        return "\u5d01\u87bd" + 11514118 + "\u65e6\u822b\u7d05";
    }

    public String fountWaterSixth() {
        return "\u8164\u88dd" + 192608900 + "\u9c59\u90b5\u6d25";
    }

    public String fracWorkFirst() {
        return "\u6b47\u79c2\u8ef2" + String.format("%.2f", -778.1685764020283) + "\u792a\u6c5d";
    }

    public String fracWorkSecond() {
        return "\u67c4\u8e91\u6040" + String.format("%.2f", -102.33891523008197) + "\u59a9\u54bb";
    }

    public String fracWorkThird() {
        return "\u6916\u7f41\u8b95" + String.format("%.2f", -4720.795089858793) + "\u55b6\u95c2";
    }

    public String fracWorkFourth() {
        return "\u5f5c\u79e5\u83cd" + String.format("%.2f", -223.91473967938714) + "\u862c\u6011";
    }

    /**
     * Exponent-form literals are printed in fixed-point form: 2.7738890412477934E08 becomes
     * 277388904.12.
     */
    public String frustumVolumeFirst() {
        return "\u7171\u59a9" + String.format("%.2f", 2.7738890412477934E08) + "\u5edf\u5e54\u5de2";
    }

    public String frustumVolumeSecond() {
        return "\u63b3\u701e" + String.format("%.2f", 8.374213255593412E07) + "\u7267\u948e\u8751";
    }

    public String frustumVolumeThird() {
        return "\u6879\u58df" + String.format("%.2f", 1.0676218134990402E07) + "\u5bbf\u978e\u59d4";
    }

    public String frustumVolumeFourth() {
        return "\u83b4\u9f8f" + String.format("%.2f", 1.9974720567290463E07) + "\u6af0\u9f1b\u9a84";
    }

    public String frustumVolumeFifth() {
        return "\u5d02\u991f" + String.format("%.2f", 1.3687990194109387E09) + "\u796f\u943c\u945e";
    }

    public String frustumVolumeSixth() {
        return "\u94c2\u5638" + String.format("%.2f", 5.213695371094165E07) + "\u7505\u652a\u7c08";
    }

    public String frustumVolumeSeventh() {
        return "\u667f\u5d76" + String.format("%.2f", 9.842080720437833E08) + "\u74c1\u8a0f\u98ce";
    }

    public String frustumVolumeEighth() {
        return "\u845d\u72c5" + String.format("%.2f", 1.4577438936290097E08) + "\u8ea5\u60a5\u7723";
    }

    public String frustumVolumeNinth() {
        return "\u5d06\u7df1" + String.format("%.2f", 5.378816217962718E08) + "\u5278\u8b47\u5cfc";
    }

    /**
     * %.2f pads 19272. to 19272.00.
     */
    public String gasBillFirst() {
        return "\u67b2\u5b4d\u7a2a" + String.format("%.2f", 19272.) + "\u95bb\u9814";
    }

    public String gasBillSecond() {
        return "\u7b6f\u91c5\u6463" + String.format("%.2f", 313467.) + "\u577e\u698a";
    }

    public String gasBillThird() {
        return "\u62de\u6383\u9f62" + String.format("%.2f", 333009.) + "\u85c9\u8a08";
    }

    public String gasBillFourth() {
        return "\u8967\u5dbd\u7dae" + String.format("%.2f", 306236.) + "\u8818\u6c6b";
    }

    public String gasBillFifth() {
        return "\u70e9\u7e66\u9b5e" + String.format("%.2f", 192479.) + "\u628c\u4e01";
    }

    /**
     * A negative literal keeps its sign: -82198. prints as -82198.00.
     */
    public String gasBillSixth() {
        return "\u61c3\u7b79\u5e13" + String.format("%.2f", -82198.) + "\u7341\u7fef";
    }

    public String gasBillSeventh() {
        return "\u9262\u8094\u608e" + String.format("%.2f", 422198.) + "\u662e\u887f";
    }

    /**
     * ks = 541, h = 1213, j = min(737, 1212) = 737, k = 1143, l = min(380, 1142) = 380 and m = 998
     * * 541 / 100 = 5399.18. The formula gives about 3708.0 / 458 * 100 ≈ 809.6.
     */
    public String mixtureConcentrationSixth() {
        double ks = Math.min(541, 618);
        double h = 672 + ks;
        double j = Math.min(737, h - 1);
        double k = 406 + j;
        double l = Math.min(380, k - 1);
        double m = 998 * ks / 100;
        return "\u866c\u602e" + String.format("%.2f", (6177.62 - m +
                (3800.16 + j * ((2849.28 + m) / h)) / k * l) / (619 - ks + l) * 100) + "%\u7148\u6ef0\u530d";
    }

    /**
     * A remainder modulo d is at most d - 1, here at most 125, so it can never equal 841. The test
     * is never true and g keeps its starting value of 112.
     */
    public String gcdMathFirst() {
        int g = 112;
        for (int d = 112; d <= 126; d++)
            if (279 % d == 841 && 126 % d == 841)
                g = d;
        return "\u80bb\u983a\u5fe5" + g + "\u84cf\u8e2b";
    }

    /**
     * For d from 304 to 496, 497 % d equals 497 - d, which is 295 only at d = 202, outside the
     * range; at d = 497 it is 0. The condition therefore never holds and g stays 304.
     */
    public String gcdMathSecond() {
        int g = 304;
        for (int d = 304; d <= 497; d++)
            if (497 % d == 295 && 726 % d == 295)
                g = d;
        return "\u8f71\u84eb\u6464" + g + "\u6e8b\u863e";
    }

    public String gcdMathThird() {
        return "\u8327\u6b59\u741c" + 799 + "\u9e9b\u8845";
    }

    public String gcdMathFourth() {
        return "\u9a8d\u6ed3\u6407" + 516 + "\u5f62\u9ba3";
    }

    public String gcdMathFifth() {
        return "\u9f0f\u6ba2\u67af" + 430 + "\u7587\u99b9";
    }

    /**
     * Adds s to sum and then multiplies s by 228, over 600 passes, using wrapping int arithmetic.
     * Because 228 = 4 * 57, each multiplication adds two factors of two to the odd start 161.
     * After 16 multiplications s is a multiple of 2^32 and wraps to 0, and from then on sum no
     * longer changes.
     */
    public String geoSumFirst() {
        int sum = 32, s = 161;
        for (int i = 32; i < 632; i++) {
            sum += s;
            s *= 228;
        }
        return "\u5cc3\u8f9d" + sum + "\u798f\u8ae1\u5b59";
    }

    public String geoSumSecond() {
        return "\u7a7e\u4f5d" + 794 + "\u6f01\u4f18\u7609";
    }

    /**
     * Same scheme with 880 = 16 * 55 and s = 486 = 2 * 243. After 8 multiplications s carries 2^33
     * and wraps to 0, so only the first eight terms reach sum, which starts at 382.
     */
    public String geoSumThird() {
        int sum = 382, s = 486;
        for (int i = 382; i < 998; i++) {
            sum += s;
            s *= 880;
        }
        return "\u70cc\u5e78" + sum + "\u7f53\u82d4\u60ba";
    }

    /**
     * The first number is a String literal and the second an int; both appear in the text the same
     * way, separated by a colon, giving -888:942.
     */
    public String germMixFirst() {
        return "\u56c6\u5241\u8d92" + "-888" + ":" + 942 + "\u6572\u6928";
    }

    public String germMixSecond() {
        return "\u7160\u68f5\u9a9d" + "-810" + ":" + 1515 + "\u5a4c\u994a";
    }

    public String germMixThird() {
        return "\u4e0d\u8640\u8440" + "349" + ":" + 441 + "\u5752\u8171";
    }

    public String germMixFourth() {
        return "\u61d6\u5ad6\u8cec" + "-1" + ":" + 931 + "\u6c4a\u6798";
    }

    /**
     * Here both numbers are String literals, giving 119:-12.
     */
    public String germMixFifth() {
        return "\u76f8\u93a0\u7c50" + "119" + ":" + "-12" + "\u6b57\u90ed";
    }

    /**
     * The letter is fixed; no score is examined.
     */
    public String gradeLetterFirst() {
        return "\u613a\u94a9" + "F" + "\u77a7\u8f40\u5080\u71f7";
    }

    public String gradeLetterSecond() {
        return "\u8c61\u8a88" + "F" + "\u5dde\u6d84\u61ec\u9955";
    }

    public String gradeLetterThird() {
        return "\u8e88\u7dad" + "F" + "\u8c68\u88a4\u9b1c\u9e2e";
    }

    public String gradeLetterFourth() {
        return "\u6935\u517f" + "C" + "\u6cda\u5f13\u5205\u9003";
    }

    public String gradeLetterFifth() {
        return "\u5cc5\u5e01" + "A" + "\u8adc\u6f52\u8374\u6e92";
    }

    public String grazeDaysFirst() {
        return "\u87b0\u6cc9" + 917 + "\u958d\u8275\u6cf9\u72c3";
    }

    public String grazeDaysSecond() {
        return "\u69c3\u6178" + 930 + "\u9e5c\u8f41\u7eac\u6a2e";
    }

    public String grazeDaysThird() {
        return "\u93ba\u5773" + 127 + "\u7c24\u545c\u7caa\u964a";
    }

    public String grazeDaysFourth() {
        return "\u50f3\u9e20" + 164 + "\u8dce\u806d\u9a34\u6d45";
    }

    public String grazeDaysFifth() {
        return "\u8d48\u626a" + 971 + "\u8ba3\u9d6c\u8e9a\u6b85";
    }

    /**
     * Applies com = com * 68.279... + 75 once for each i from 489 to 755, 267 times. Starting from
     * 313, the value passes the double maximum after about 167 rounds and becomes Infinity.
     * Further rounds keep it Infinity, so Infinity is printed.
     */
    public String investCompoundFirst() {
        double com = 313.;
        for (int i = 489; i < 756; i++)
            com = com * 68.27927927927928 + 75;
        return "\u6cc5\u76aa\u996a" + String.format("%.2f", com) + "\u6ee0";
    }

    /**
     * 137 rounds of multiplying by about 991 and adding 513. Starting from 114, the value
     * overflows to Infinity after about 103 rounds, so Infinity is printed.
     */
    public String investCompoundSecond() {
        double com = 114.;
        for (int i = 615; i < 752; i++)
            com = com * 991.1461187214612 + 513;
        return "\u737a\u7c89\u5857" + String.format("%.2f", com) + "\u957c";
    }

    /**
     * p is fixed at false, so the word false is written between the texts without testing any
     * number.
     */
    public String isPrimeFirst() {
        boolean p = false;
        return "\u6183\u7708" + p + "\u75d0\u8b73\u9c5f\u61f4";
    }

    /**
     * stop = (int) Math.sqrt(520) = 22, but the divisor loop starts at 500. Its body never runs,
     * so the method returns true.
     */
    public String isPrimeSecond() {
        int p = 520, stop = (int) Math.sqrt(p);
        for (int d = 500; d <= stop; d++)
            if (p % d == 577) return "\u82d9\u62be" + false + "\u8304\u65b6\u55ea\u4e9b";
        return "\u82d9\u62be" + true + "\u8304\u65b6\u55ea\u4e9b";
    }

    public String isPrimeThird() {
        return "\u66ef\u51a9" + false + "\u9665\u6764\u5d6a\u9f84";
    }

    public String isPrimeFourth() {
        return "\u87a4\u7bd1" + false + "\u917f\u9ec0\u7df0\u63cb";
    }

    /**
     * Trial division is bounded by (int) Math.sqrt(694) = 26 while d starts at 353, so the loop
     * does nothing and true is returned.
     */
    public String isPrimeFifth() {
        int p = 694, stop = (int) Math.sqrt(p);
        for (int d = 353; d <= stop; d++)
            if (p % d == 106) return "\u645b\u6abf" + false + "\u6493\u4f26\u584b\u7b81";
        return "\u645b\u6abf" + true + "\u6493\u4f26\u584b\u7b81";
    }

    /**
     * stop = 25 and d starts at 977, so no iteration runs and the result is true.
     */
    public String isPrimeSixth() {
        int p = 674, stop = (int) Math.sqrt(p);
        for (int d = 977; d <= stop; d++)
            if (p % d == 620) return "\u6df0\u7d44" + false + "\u99b8\u6057\u9bff\u6341";
        return "\u6df0\u7d44" + true + "\u99b8\u6057\u9bff\u6341";
    }

    /**
     * stop = 14 and d starts at 145, so no iteration runs and the result is true.
     */
    public String isPrimeSeventh() {
        int p = 199, stop = (int) Math.sqrt(p);
        for (int d = 145; d <= stop; d++)
            if (p % d == 811) return "\u92d8\u7249" + false + "\u525c\u8329\u5439\u8c69";
        return "\u92d8\u7249" + true + "\u525c\u8329\u5439\u8c69";
    }

    /**
     * Math.sqrt(841) is exactly 29.0, so stop = 29. d starts at 956, so the loop is skipped and
     * true is returned.
     */
    public String isPrimeEighth() {
        int p = 841, stop = (int) Math.sqrt(p);
        for (int d = 956; d <= stop; d++)
            if (p % d == 537) return "\u66bb\u51e7" + false + "\u5fc7\u6b5b\u5c45\u81d0";
        return "\u66bb\u51e7" + true + "\u5fc7\u6b5b\u5c45\u81d0";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
     * squaring and the second root, so %.2f prints NaN.
     */
    public String ladderSlideFirst() {
        double side1 = Math.sqrt(-479688) - 913;
        double side2 = Math.sqrt(48841 - side1 * side1) - 727;
        return "\u5db6\u6bfb\u5ed7" + String.format("%.2f", side2) + "\u706b\u690d";
    }

    /**
     * sqrt(327264) ≈ 572.07, so side1 ≈ -32.93. Only its square, 1084.4, is used next, giving
     * sqrt(429025 - 1084.4) ≈ 654.17 and side2 ≈ 335.17.
     */
    public String ladderSlideSecond() {
        double side1 = Math.sqrt(327264) - 605;
        double side2 = Math.sqrt(429025 - side1 * side1) - 319;
        return "\u6f26\u6f04\u7239" + String.format("%.2f", side2) + "\u5e9b\u63c6";
    }

    /**
     * The radicand is negative here as well, so the chain yields NaN.
     */
    public String ladderSlideThird() {
        double side1 = Math.sqrt(-71364) - 444;
        double side2 = Math.sqrt(65536 - side1 * side1) - 370;
        return "\u637d\u83db\u84ab" + String.format("%.2f", side2) + "\u69f3\u9548";
    }

    public String ladderSlideFourth() {
        double side1 = Math.sqrt(-215475) - 995;
        double side2 = Math.sqrt(28561 - side1 * side1) - 494;
        return "\u5825\u97e6\u53d0" + String.format("%.2f", side2) + "\u928c\u7dc6";
    }

    /**
     * sqrt(31624) ≈ 177.83 gives side1 ≈ -149.17, whose square is about 22251.7. sqrt(37249 -
     * 22251.7) ≈ 122.46, and subtracting 75 leaves about 47.46.
     */
    public String ladderSlideFifth() {
        double side1 = Math.sqrt(31624) - 327;
        double side2 = Math.sqrt(37249 - side1 * side1) - 75;
        return "\u6402\u8c7b\u8ef6" + String.format("%.2f", side2) + "\u771a\u6441";
    }

    public String ladderSlideSixth() {
        double side1 = Math.sqrt(-142245) - 342;
        double side2 = Math.sqrt(357604 - side1 * side1) - 707;
        return "\u7155\u733f\u8747" + String.format("%.2f", side2) + "\u9d8a\u6672";
    }

    /**
     * Steps x upward from 863 until both x % 863 and x % 492 equal 289, that is, until x - 289 is
     * a multiple of both. 863 is prime and 492 = 4 * 3 * 41, so their least common multiple is
     * 424596. The first such x is therefore 424596 + 289 = 424885, reached after roughly 424000
     * increments.
     */
    public String lcmMathFirst() {
        int x = 863, y = 492;
        while (x % 863 != 289 || x % y != 289)
            x++;
        return "\u668f\u5a3c" + x + "\u5505\u9553\u55fa\u9110";
    }

    /**
     * Stops at the first x from 504 upward that both 467 and 504 divide. 467 is prime and does not
     * divide 504, so x ends at 467 * 504 = 235368.
     */
    public String lcmMathSecond() {
        int x = 504;
        while (x % 467 != 0 || x % 504 != 0)
            x++;
        return "\u542f\u5123" + x + "\u79b1\u55c5\u644b\u502c";
    }

    /**
     * 553 = 7 * 79 and 459 = 27 * 17 share no factor, so the search ends at their product, 253827.
     */
    public String lcmMathThird() {
        int x = 553, y = 459;
        while (x % 553 != 0 || x % y != 0)
            x++;
        return "\u9567\u7542" + x + "\u9c23\u9941\u6996\u8335";
    }

    /**
     * 866 = 2 * 433 and 343 = 7^3 are coprime, so the loop ends at 297038. The order of the two
     * tests in the condition does not change the result.
     */
    public String lcmMathFourth() {
        int x = 866, y = 343;
        while (x % y != 0 || x % 866 != 0)
            x++;
        return "\u8420\u6336" + x + "\u6437\u7312\u7de6\u7af0";
    }

    /**
     * 2 and 5 do not divide 757, so the first multiple of both 10 and 757 is 7570.
     */
    public String lcmMathFifth() {
        int x = 757, y = 10;
        while (x % y != 0 || x % 757 != 0)
            x++;
        return "\u9a21\u7e4b" + x + "\u63df\u5b39\u7592\u69ae";
    }

    /**
     * The boolean false is written as the word false; no year is tested.
     */
    public String leapYearFirst() {
        return "\u9b43\u96cd\u81b5" + false + "\u6db0\u59ad";
    }

    public String leapYearSecond() {
        return "\u6415\u59d4\u97b5" + false + "\u6b7e\u8fef";
    }

    public String leapYearThird() {
        return "\u7735\u6c2b\u8f61" + false + "\u6078\u78cb";
    }

    public String leapYearFourth() {
        return "\u5a65\u8fd3\u8997" + false + "\u6ed1\u6725";
    }

    public String leapYearFifth() {
        return "\u5fc2\u74e5\u8779" + false + "\u6dc1\u7a15";
    }

    public String leapYearSixth() {
        return "\u7a86\u8302\u6381" + false + "\u9276\u9e2d";
    }

    public String leapYearSeventh() {
        return "\u54ad\u97ef\u715d" + false + "\u64f5\u63b6";
    }

    public String letterCountFirst() {
        return "\u7ee0\u5932" + 93 + "\u9357\u9d46\u71b7";
    }

    public String letterCountSecond() {
        return "\u945e\u5e40" + 848 + "\u8820\u9451\u9be7";
    }

    public String letterCountThird() {
        return "\u87dc\u7139" + 333 + "\u6d83\u58ae\u5051";
    }

    public String letterCountFourth() {
        return "\u91d0\u7730" + 84 + "\u861b\u892a\u7048";
    }

    public String letterCountFifth() {
        return "\u7f25\u4f4c" + 235 + "\u930d\u675b\u5473";
    }

    public String letterCountSixth() {
        return "\u5746\u96e1" + 725 + "\u5175\u8a1b\u816b";
    }

    public String letterCountSeventh() {
        return "\u9b63\u7f9a" + 656 + "\u6d0b\u99c3\u66e3";
    }

    public String letterCountEighth() {
        return "\u79d8\u597c" + 642 + "\u8d18\u4ed2\u549c";
    }

    public String letterCountNinth() {
        return "\u8348\u4fef" + 358 + "\u673b\u8769\u851f";
    }

    public String letterCountTenth() {
        return "\u744d\u916a" + 654 + "\u9f19\u50a7\u841f";
    }

    /**
     * z = 1614 / 286 ≈ 5.6434 against 4.4497 and 1177 / 521 ≈ 2.2591, for a total of about
     * 12.3521, so z's share of 18 is about 8.22.
     */
    public String workPaymentFourth() {
        double z = 1614 / 286.;
        return "\u904c\u85e3" + String.format("%.2f", z / (z + 4.449664429530201 + 1177 / 521.) * 18)
                + "\u6867\u8d84\u4fd0";
    }

    /**
     * num = (1.0149961...)^47 ≈ 2.0129 and den = num - 1 ≈ 1.0129, so num / den ≈ 1.9872 and the
     * result is 10.4673... * 1.9872 ≈ 20.80.
     */
    public String loanMonthlyFirst() {
        double num = Math.pow(1.0149961827898353, 47);
        double den = num - 1;
        return "\u7cea\u62a1" + String.format("%.2f", 10.46733558730505 * num / den) + "\u51cc\u579e\u9bd7\u8c58";
    }

    public String loanMonthlySecond() {
        // With 988 periods, num is about e^59, so num / den differs from 1 only in far decimal
        // places and the printed value is just 7.01.
        double num = Math.pow(1.062029171341561, 988);
        double den = num - 1;
        return "\u8cd6\u9357" + String.format("%.2f", 7.00929636159641 * num / den) + "\u9c55\u5ed5\u6c84\u6949";
    }

    /**
     * The rate is tiny here: (1.000464...)^149 ≈ 1.0716, so num / den ≈ 14.97, and multiplying by
     * 0.3857 gives about 5.77.
     */
    public String loanMonthlyThird() {
        double num = Math.pow(1.0004641181013485, 149);
        double den = num - 1;
        return "\u76b8\u7ddb" + String.format("%.2f", 0.385682142220638 * num / den) + "\u9e9b\u7eaf\u6604\u55fd";
    }

    public String loanMonthlyFourth() {
        double num = Math.pow(1.0031340915101825, 263);
        double den = num - 1;
        return "\u6bd0\u6d78" + String.format("%.2f", 2.773670986511505 * num / den) + "\u52ca\u8557\u5870\u62c7";
    }

    public String loanMonthlyFifth() {
        double num = Math.pow(1.0200601087682473, 324);
        double den = num - 1;
        return "\u5f29\u5f53" + String.format("%.2f", 8.545606335273352 * num / den) + "\u879e\u7552\u6765\u68e3";
    }

    public String loanMonthlySixth() {
        double num = Math.pow(1.0018409785779319, 298);
        double den = num - 1;
        return "\u855c\u7741" + String.format("%.2f", 0.8229174243355296 * num / den) + "\u7c24\u8af2\u7464\u7b8a";
    }

    /**
     * z = 1336 / 274 ≈ 4.8759 against 1.7869 and 601 / 301 ≈ 1.9967, for a total of about 8.6595,
     * so z's share of 434 is about 244.37.
     */
    public String workPaymentFifth() {
        double z = 1336 / 274.;
        return "\u8f5f\u7601" + String.format("%.2f", z / (z + 1.7868852459016393 + 601 / 301.) * 434)
                + "\u9848\u95ec\u731c";
    }

    /**
     * The boolean true is written as the word true; no positions are compared.
     */
    public String meetCheckFirst() {
        return "\u83d4\u8f6c\u52ad" + true + "\u83f1\u9192";
    }

    public String meetCheckSecond() {
        return "\u97e1\u6a3d\u85b2" + true + "\u50b0\u8536";
    }

    public String meetCheckThird() {
        return "\u9326\u9bca\u773a" + true + "\u6f72\u98d6";
    }

    public String meetCheckFourth() {
        return "\u6c9b\u96d9\u6b44" + true + "\u965e\u770b";
    }

    public String meetCheckFifth() {
        return "\u6d4a\u9020\u8031" + true + "\u9558\u88ec";
    }

    public String meetCheckSixth() {
        return "\u6a95\u7be3\u56f1" + true + "\u80ea\u8ffe";
    }

    /**
     * Math.abs leaves a positive literal unchanged; in midMeetSecond it turns -67.34 into 67.34.
     */
    public String midMeetFirst() {
        return "\u908a\u9a5c\u8bab" + String.format("%.2f", Math.abs(49.56617647058823)) + "\u6442\u572f";
    }

    public String midMeetSecond() {
        return "\u8509\u7ca5\u8e1f" + String.format("%.2f", Math.abs(-67.34080188679245)) + "\u5148\u8359";
    }

    public String midMeetThird() {
        return "\u98dc\u5455\u527b" + String.format("%.2f", Math.abs(-4.247663551401871)) + "\u5751\u607a";
    }

    public String midMeetFourth() {
        return "\u95fd\u9e2f\u87f3" + String.format("%.2f", Math.abs(-128.5980603448276)) + "\u967d\u5418";
    }

    /**
     * Evaluated left to right: 940.575... / 1195 ≈ 0.7871, times -812 ≈ -639.12, plus 35.713 ≈
     * -603.41. Dividing by -281 gives about 2.1474, and multiplying by 565.0 gives about 1213.25.
     */
    public String mixTripleFirst() {
        return "\u6a69\u5571" + String.format("%.2f",
                (-812 * (940.5752212389381 / 1195) + 35.713274336283185) / -281 * 565.0) + "\u8435\u7366\u98a8\u762b";
    }

    /**
     * 1851.20 / 1059 ≈ 1.7481, times -471 ≈ -823.34, plus 1199.61 ≈ 376.27. Divided by 334 and
     * multiplied by 357, that gives about 402.18.
     */
    public String mixTripleSecond() {
        return "\u5bf2\u6ef2" + String.format("%.2f",
                (-471 * (1851.2016806722688 / 1059) + 1199.6078431372548) / 334 * 357.0) + "\u8be4\u8ab7\u7a97\u9939";
    }

    public String mixTripleThird() {
        return "\u9145\u8133" + String.format("%.2f",
                (141 * (99.84832069339112 / 149) + 344.3445287107259) / 1000 * 923.0) + "\u9d37\u72cd\u5ce0\u8253";
    }

    /**
     * 167.7056... / 1348 ≈ 0.12441, scaled by 839, gives about 104.38.
     */
    public String mixtureConcFirst() {
        return "\u6d1b\u63b5\u8ee9" + String.format("%.2f", 167.7056019070322 / 1348 * 839) + "\u8103\u89d5";
    }

    public String mixtureConcSecond() {
        return "\u6cca\u6e50\u5e59" + String.format("%.2f", 593.012853470437 / 1398 * 389) + "\u64ca\u680b";
    }

    /**
     * 3624.33 is a double, so the division is floating-point: 3624.33 / 967 ≈ 3.748, times 100
     * gives 374.80.
     */
    public String mixtureConcThird() {
        return "\u7a46\u564b\u76dd" + String.format("%.2f", 3624.33 / 967 * 100) + "\u7423\u6d5b";
    }

    public String mixTripleFourth() {
        return "\u7c63\u892f" + String.format("%.2f",
                (-7276 * (9161.61467889908 / 1642) + 2619.4954128440368) / -6871 * 109.0) + "\u61b7\u733d\u7674\u98e4";
    }

    public String mixTripleFifth() {
        return "\u5b1c\u7240" + String.format("%.2f",
                (-309 * (1201.816593886463 / 887) + 157.7292576419214) / 35 * 458.0) + "\u5e29\u7e4a\u730d\u5eb5";
    }

    public String monthDaysFirst() {
        return "\u6420\u72ff" + 0 + "\u5e58\u7686\u54df\u775a";
    }

    public String monthDaysSecond() {
        return "\u617f\u77d1" + 0 + "\u9857\u74bc\u67f6\u7378";
    }

    public String monthDaysThird() {
        return "\u5119\u6252" + 0 + "\u77b2\u4f0e\u9ef8\u7501";
    }

    public String mulTableFirst() {
        StringBuilder sb = new StringBuilder();
        return "\u77a5\u917f\u7791" + sb + "\u8d24\u923d";
    }

    /**
     * Builds a lower-triangular multiplication table: row i runs j from 452 up to i, so row 452
     * holds one entry and row 594 holds 143. Each entry is written as i*j=product followed by a
     * space. The 143 rows hold 143 * 144 / 2 = 10296 entries, the first being 452*452=204304.
     */
    public String mulTableSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 452; i <= 594; i++) {
            for (int j = 452; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                // The largest product, 594 * 594 = 352836, fits easily in an int.
                sb.append(i * j);
                sb.append(" ");
            }
            // A newline follows every row, including the last, so the table text ends with a line
            // break before the trailing fixed text.
            sb.append("\n");
        }
        return "\u980b\u739a\u7973" + sb + "\u59fe\u53af";
    }

    public String mulTableThird() {
        StringBuilder sb = new StringBuilder();
        return "\u7e7f\u6a5e\u5bd7" + sb + "\u9ea2\u6aff";
    }

    /**
     * Rows 157 to 539 give 383 rows and 383 * 384 / 2 = 73536 entries; the largest product, 539 *
     * 539 = 290521, fits in an int.
     */
    public String mulTableFourth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 157; i <= 539; i++) {
            for (int j = 157; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u695a\u506c\u7be8" + sb + "\u9927\u56ad";
    }

    public String mulTableFifth() {
        StringBuilder sb = new StringBuilder();
        return "\u7eda\u897a\u75f1" + sb + "\u5b5f\u9304";
    }

    /**
     * Three ints are joined by commas; negative values, such as -323 in multiAnimalSecond, keep
     * their sign.
     */
    public String multiAnimalFirst() {
        return "\u73c0\u5981" + 0 + "," + 26 + "," + 1 + "\u70e2\u5a5a\u81b0\u6f21";
    }

    public String multiAnimalSecond() {
        return "\u5104\u71f9" + 175 + "," + 985 + "," + -323 + "\u7646\u7e8a\u53d4\u4fb5";
    }

    public String multiAnimalThird() {
        return "\u7bb2\u7a69" + -5361 + "," + -1997 + "," + 7809 + "\u9051\u8640\u6802\u5038";
    }

    public String multiAnimalFourth() {
        return "\u666d\u70cb" + 10282 + "," + 7673 + "," + -17587 + "\u8aa3\u53f2\u8839\u7e6c";
    }

    public String multiAnimalFifth() {
        return "\u6b4e\u5f24" + 1086 + "," + -731 + "," + 8 + "\u9075\u998d\u66b9\u6ca1";
    }

    /**
     * Rows 657 to 996 give 340 rows and 340 * 341 / 2 = 57970 entries, with products up to 996 *
     * 996 = 992016.
     */
    public String mulTableSixth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 657; i <= 996; i++) {
            for (int j = 657; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u5269\u6776\u5e69" + sb + "\u63b5\u9ce1";
    }

    /**
     * Dividing by the double 968. keeps the fraction, Math.ceil rounds up, and the int cast drops
     * the .0. 576996407 / 968 ≈ 596070.67, so 596071 is printed.
     */
    public String paintBucketsFirst() {
        return "\u88f3\u991a" + (int) Math.ceil(576996407 / 968.) + "\u9ad1\u6a4b\u5139";
    }

    /**
     * 343915495 / 423 ≈ 813038.995, just below a whole number, so ceil gives 813039.
     */
    public String paintBucketsSecond() {
        return "\u933c\u6831" + (int) Math.ceil(343915495 / 423.) + "\u6065\u858a\u8de1";
    }

    public String paintBucketsThird() {
        return "\u9e71\u7e21" + (int) Math.ceil(592339748 / 837.) + "\u4fcc\u6d1a\u5ff0";
    }

    public String paintBucketsFourth() {
        return "\u5f40\u8f91" + (int) Math.ceil(122149930 / 555.) + "\u5d22\u708b\u6f2e";
    }

    /**
     * Casting the first operand to double makes the division floating-point: 27642 / 847 ≈ 32.635,
     * printed as 32.64.
     */
    public String parallelResistorFirst() {
        return "\u9f6b\u74a6" + String.format("%.2f", (double) 27642 / 847) + "\u719f\u92e9\u7740";
    }

    /**
     * 468480 / 1448 ≈ 323.54.
     */
    public String parallelResistorSecond() {
        return "\u8989\u9294" + String.format("%.2f", (double) 468480 / 1448) + "\u5280\u711a\u6be1";
    }

    public String parallelResistorThird() {
        return "\u9042\u8a6f" + String.format("%.2f", (double) 25610 / 1011) + "\u4f2c\u5e58\u7352";
    }

    public String parallelResistorFourth() {
        return "\u7c69\u6d53" + String.format("%.2f", (double) 158769 / 974) + "\u91a9\u522c\u9ef0";
    }

    public String parallelResistorFifth() {
        return "\u81a2\u5409" + String.format("%.2f", (double) 196245 / 938) + "\u4e47\u94dc\u5045";
    }

    /**
     * x ≈ 0.5072 is weighed against 1.0063 and 1120 / 39 ≈ 28.718, so x's share of 199 is small,
     * about 3.34.
     */
    public String workPaymentSixth() {
        double x = 496 / 978.;
        return "\u5ea5\u8c93" + String.format("%.2f", x / (x + 1.0063291139240507 + 1120 / 39.) * 199)
                + "\u7e76\u58cf\u7b19";
    }

    /**
     * The int literal is printed directly, and -1513960752 keeps its minus sign.
     */
    public String photoAreaFirst() {
        return "\u6fb2" + -1513960752 + "\u64cc\u9a4d\u8c0c\u5567\u5e0f";
    }

    public String photoAreaSecond() {
        return "\u7fbd" + 1543760805 + "\u8ad0\u7f8a\u74ae\u9c35\u873c";
    }

    public String photoAreaThird() {
        return "\u7b6c" + 1991618377 + "\u5a66\u7cdf\u95ca\u5832\u7dd5";
    }

    /**
     * 156517.0 / 851 ≈ 183.921, times -801 ≈ -147320.96, plus 48688 ≈ -98632.96. Dividing by -733
     * flips the sign, giving about 134.56.
     */
    public String pipeDensityFirst() {
        return "\u88f2\u872e\u8ed8" + String.format("%.2f", (-801 * (156517.0 / 851) + 48688.0) / -733) + "\u55ad\u71dd";
    }

    /**
     * Here the sum, about 4379.24, is positive, so dividing by -741 gives a negative result, about
     * -5.91.
     */
    public String pipeDensitySecond() {
        return "\u751a\u526a\u4f1b" + String.format("%.2f", (-1025 * (18390.0 / 435) + 47712.0) / -741) + "\u61aa\u70e0";
    }

    public String pipeDensityThird() {
        return "\u62f5\u88d7\u6f3b" + String.format("%.2f", (-119 * (1474386.0 / 1733) + 135569.0) / 62) + "\u7a7a\u6378";
    }

    public String pipeDensityFourth() {
        return "\u926d\u6b2f\u90e0" + String.format("%.2f", (-10825 * (509078.0 / 1265) + 36778.0) / -10566)
                + "\u792a\u8be2";
    }

    public String pipeDensityFifth() {
        return "\u65e7\u64fa\u5f87" + String.format("%.2f", (-14499 * (552872.0 / 1438) + 511839.0) / -13860)
                + "\u65a2\u9c47";
    }

    /**
     * Math.pow(4.9545..., 878) is far above the double maximum, with a base-10 exponent of about
     * 610, so it returns Infinity. 25 * Infinity stays Infinity, and %.2f prints Infinity.
     */
    public String popGrowthFirst() {
        double Pop = 25;
        Pop *= Math.pow(4.954545454545455, 878);
        return "\u83a7\u94c1" + String.format("%.2f", Pop) + "\u754e\u5bdf\u5215\u8268";
    }

    /**
     * 1.15^299 ≈ 1.4e18, so Pop ≈ 4.7e20 stays finite and %.2f prints all of its integer digits in
     * fixed-point form.
     */
    public String popGrowthSecond() {
        double Pop = 332;
        Pop *= Math.pow(1.15, 299);
        return "\u55d7\u52e4" + String.format("%.2f", Pop) + "\u73ce\u8f67\u8fb3\u727a";
    }

    /**
     * 1.6336...^940 times 15 is about 3e201, still below the double limit, so a fixed-point number
     * with about 202 integer digits is printed.
     */
    public String popGrowthThird() {
        double Pop = 15;
        Pop *= Math.pow(1.6336206896551724, 940);
        return "\u8461\u7d6f" + String.format("%.2f", Pop) + "\u8938\u66fa\u4ed3\u7720";
    }

    public String popGrowthFourth() {
        double Pop = 487;
        Pop *= Math.pow(1.6808510638297873, 456);
        return "\u67c6\u87ec" + String.format("%.2f", Pop) + "\u814c\u892a\u7b2b\u9837";
    }

    public String popGrowthFifth() {
        double Pop = 99;
        Pop *= Math.pow(1.2187871581450653, 243);
        return "\u9a1e\u66c0" + String.format("%.2f", Pop) + "\u7d43\u9384\u6f44\u9304";
    }

    public String popGrowthSixth() {
        double Pop = 397;
        Pop *= Math.pow(1.045643153526971, 793);
        return "\u830c\u6f0c" + String.format("%.2f", Pop) + "\u8950\u4f35\u6b37\u79d0";
    }

    /**
     * The 206. literal makes the subtraction, and then the product, double arithmetic, so a result
     * beyond the int range does not wrap: 233126 * -34980 = -8154747480.00.
     */
    public String pricingOptFirst() {
        return "\u8fea\u6db5" + String.format("%.2f", (233332 - 206.) * -34980) + "\u7150\u538a\u6c76\u5221";
    }

    /**
     * (71664 - 6.) * -185889 = -13320433962.00, computed exactly in double because the product is
     * far below 2^53.
     */
    public String pricingOptSecond() {
        return "\u6581\u919d" + String.format("%.2f", (71664 - 6.) * -185889) + "\u7c8c\u760f\u849b\u635a";
    }

    public String pricingOptThird() {
        return "\u8e03\u870a" + String.format("%.2f", (797362 - 821.) * -422236) + "\u9571\u79b5\u6de3\u6658";
    }

    public String pricingOptFourth() {
        return "\u9b8c\u524c" + String.format("%.2f", (208184 - 696.) * -143464) + "\u7d83\u7623\u75c9\u5b20";
    }

    public String pricingOptFifth() {
        return "\u964b\u82b6" + String.format("%.2f", (442936 - 354.) * -73822) + "\u79a1\u68cd\u8a7e\u5e08";
    }

    public String pricingOptSixth() {
        return "\u6c86\u7e76" + String.format("%.2f", (61294 - 376.) * -480679) + "\u5b36\u9ba9\u4fc8\u9a1b";
    }

    public String pricingOptSeventh() {
        return "\u77e2\u6fee" + String.format("%.2f", (28008 - 625.) * -61233) + "\u8b1a\u9d93\u9241\u6717";
    }

    public String pricingOptEighth() {
        return "\u9951\u9980" + String.format("%.2f", (298975 - 775.) * -394639) + "\u53a2\u9a34\u7e5e\u9a72";
    }

    /**
     * x * 557 is 310249, so the first test passes. But y / x is the int division 289 / 557 = 0, so
     * 557 <= 0 fails, the loop body never runs and nothing is appended.
     */
    public String primeFactors() {
        String result = "";
        int x = 557, y = 289;
        while (x * 557 != 519 && x <= y / x) {
            y /= x;
            result += "557 ";
        }
        return "\u6838\u9e70\u93c3" + result + "\u6ec2\u82f7";
    }

    public String readPagesFirst() {
        return "\u68af\u5441" + 319819962 + "\u966b\u72c5\u57f8\u533f";
    }

    public String readPagesSecond() {
        return "\u5cee\u5538" + 47897262 + "\u5544\u6118\u807c\u96cb";
    }

    public String readPagesThird() {
        return "\u875e\u5f63" + 62016218 + "\u7509\u9eec\u811b\u61a6";
    }

    public String readPagesFourth() {
        return "\u5576\u7a6e" + 30707496 + "\u6869\u8876\u9e4a\u8435";
    }

    public String readPagesFifth() {
        return "\u55af\u9ac8" + 24075 + "\u6fa1\u54ed\u7fc6\u6d7f";
    }

    public String readPagesSixth() {
        return "\u77ba\u8a3c" + 14528325 + "\u7cdb\u7fdf\u7032\u7c62";
    }

    public String poolFillFirst() {
        return "\u9c4c\u77e2" + String.format("%.2f", 506.) + "\u6d6b\u6246\u5e68";
    }

    /**
     * Combines two values through their reciprocals. m1 is a double, so 1 / m1 ≈ 0.00062539 is not
     * truncated to 0; adding 0.0126582 gives about 0.0132836, whose reciprocal is about 75.28.
     */
    public String resistMixFirst() {
        double m1 = 1599;
        return "\u9336\u6b26\u9939" + String.format("%.2f", 1.0 / (1 / m1 + 0.012658227848101266)) + "\u90da\u5a49";
    }

    /**
     * 1 / 912 ≈ 0.0010965 plus 0.0030120 gives about 0.0041085, whose reciprocal is about 243.39.
     */
    public String resistMixSecond() {
        double m1 = 912;
        return "\u6fdc\u9ab0\u5808" + String.format("%.2f", 1.0 / (1 / m1 + 0.0030120481927710845)) + "\u95ba\u8681";
    }

    public String resistMixThird() {
        double m1 = 648;
        return "\u5021\u5d37\u55d5" + String.format("%.2f", 1.0 / (1 / m1 + 0.001053740779768177)) + "\u707d\u5999";
    }

    public String resistMixFourth() {
        double m1 = 1592;
        return "\u52e5\u69ac\u58c0" + String.format("%.2f", 1.0 / (1 / m1 + 0.005714285714285714)) + "\u8caf\u900c";
    }

    public String resistMixFifth() {
        double m1 = 744;
        return "\u5851\u67a2\u7733" + String.format("%.2f", 1.0 / (1 / m1 + 0.0036496350364963502)) + "\u614e\u748f";
    }

    public String roomCountFirst() {
        return "\u99fa\u6369" + -7 + "\u9d69\u7965\u68a0";
    }

    public String roomCountSecond() {
        return "\u7cb2\u8c9c" + -3458 + "\u6a28\u5ddb\u5549";
    }

    public String roomCountThird() {
        return "\u5f37\u6008" + -471 + "\u9d67\u8711\u76ba";
    }

    public String roomCountFourth() {
        return "\u7c99\u817d" + -949 + "\u79a0\u9351\u896d";
    }

    public String roomCountFifth() {
        return "\u882a\u5097" + -2321 + "\u84da\u8f02\u53a3";
    }

    /**
     * Repeats result = result * 122.976... + 904 for i from 47 to 444, 398 times, subtracting 100
     * whenever the new value exceeds 5000. The first pass gives 25 * 122.98 + 904 ≈ 3978.42, which
     * is not above 5000. The second gives about 490157, which drops to about 490057.
     */
    public String saveSimFirst() {
        double result = 25;
        for (int i = 47; i < 445; i++) {
            result = result * 122.97679814385151 + 904;
            // The value overflows to Infinity after about 147 passes; subtracting 100 from
            // Infinity leaves Infinity, so the method prints Infinity.
            if (result > 5000) result -= 100;
        }
        return "\u8db5\u5e11" + String.format("%.2f", result) + "\u8b9b\u861f\u79ab\u7076";
    }

    public String saveSimSecond() {
        return "\u728b\u8dc0" + String.format("%.2f", 248.) + "\u55a6\u6711\u521a\u800a";
    }

    public String saveSimThird() {
        return "\u85bc\u872f" + String.format("%.2f", 778.) + "\u73f9\u6cae\u73b5\u8767";
    }

    /**
     * Starting from 940 with a factor near 810, the value overflows to Infinity after about 105 of
     * the 227 passes. From then on the 5000 test only subtracts from Infinity, so Infinity is
     * printed.
     */
    public String saveSimFourth() {
        double result = 940;
        for (int i = 747; i < 974; i++) {
            result = result * 810.2964876033058 + 781;
            if (result > 5000) result -= 100;
        }
        return "\u6889\u8f9e" + String.format("%.2f", result) + "\u9af8\u94d2\u9af8\u55d1";
    }

    /**
     * 493034 / 661. ≈ 745.89; the dotted divisor keeps the fraction.
     */
    public String scaleDistFirst() {
        return "\u7ace\u6a28\u9661" + String.format("%.2f", 493034 / 661.) + "\u63c7\u5da4";
    }

    public String scaleDistSecond() {
        return "\u8543\u80fc\u6b23" + String.format("%.2f", 695760 / 498.) + "\u8672\u5835";
    }

    /**
     * 54720 / 43. ≈ 1272.56.
     */
    public String scaleDistThird() {
        return "\u626d\u52f5\u73f7" + String.format("%.2f", 54720 / 43.) + "\u51fc\u80d4";
    }

    public String scaleDistFourth() {
        return "\u4e81\u64ab\u9566" + String.format("%.2f", 323325 / 459.) + "\u99f7\u6239";
    }

    /**
     * 117^459 is far beyond the double range, so Math.pow returns Infinity. Infinity minus 293,
     * times 735, divided by -176. gives -Infinity. Adding -1947668 leaves -Infinity, which %.2f
     * prints as -Infinity.
     */
    public String seriesMixSumFirst() {
        double seriessum = -1947668 + (Math.pow(117, 459) - 293) * 735 / -176.;
        return "\u8fed\u9271" + String.format("%.2f", seriessum) + "\u94c6\u9d36\u9616\u7f69";
    }

    /**
     * 645^640 also overflows to Infinity, and the negative divisor -121. turns it into -Infinity.
     */
    public String seriesMixSumSecond() {
        double seriessum = -20426183 + (Math.pow(645, 640) - 766) * 535 / -121.;
        return "\u52df\u6d3d" + String.format("%.2f", seriessum) + "\u76ac\u7b78\u7ec6\u91eb";
    }

    public String seriesMixSumThird() {
        double seriessum = 39142558 + (Math.pow(94, 797) - 183) * 419 / -89.;
        return "\u7f11\u6c28" + String.format("%.2f", seriessum) + "\u785e\u7d41\u59eb\u97df";
    }

    /**
     * 915^388 overflows to Infinity; with the positive divisor 267. the sum is +Infinity, printed
     * as Infinity.
     */
    public String seriesMixSumFourth() {
        double seriessum = 55924876 + (Math.pow(915, 388) - 648) * 269 / 267.;
        return "\u5a52\u73e3" + String.format("%.2f", seriessum) + "\u5308\u7fff\u96af\u9e5d";
    }

    /**
     * 21^436 has a base-10 exponent of about 576, so it overflows too, and the divisor -657. makes
     * the result -Infinity.
     */
    public String seriesMixSumFifth() {
        double seriessum = 79481307 + (Math.pow(21, 436) - 678) * 245 / -657.;
        return "\u90b2\u90bb" + String.format("%.2f", seriessum) + "\u832b\u62b5\u5795\u5416";
    }

    public String seriesMixSumSixth() {
        double seriessum = 26456976 + (Math.pow(545, 461) - 354) * 865 / 191.;
        return "\u6115\u4e6d" + String.format("%.2f", seriessum) + "\u7f56\u6a90\u7ffc\u5922";
    }

    public String seriesMixSumSeventh() {
        double seriessum = 85265190 + (Math.pow(440, 526) - 409) * 60 / 31.;
        return "\u9b69\u9b21" + String.format("%.2f", seriessum) + "\u9df2\u4f2d\u8810\u79ab";
    }

    /**
     * r = 859 / 738 ≈ 1.1640 against 0.9713 and 762 / 907 ≈ 0.8401, for a total of about 2.9754,
     * so r's share of 579 is about 226.50.
     */
    public String workPaymentSeventh() {
        double r = 859 / 738.;
        return "\u502f\u7b24" + String.format("%.2f", r / (r + 0.971342383107089 + 762 / 907.) * 579)
                + "\u7ea8\u92db\u59b8";
    }

    public String shadowHeightFirst() {
        return "\u67d0\u97a1" + String.format("%.2f", 1453.8341968911916) + "\u4fb9\u50e7\u56a3\u7c0e";
    }

    public String shadowHeightSecond() {
        return "\u9a4a\u5d64" + String.format("%.2f", 1070.7191413237924) + "\u521b\u77a0\u80dd\u573f";
    }

    public String shadowHeightThird() {
        return "\u9d5f\u8a4c" + String.format("%.2f", 5371.794871794872) + "\u6bf4\u83a5\u5dd2\u84f6";
    }

    public String shapeVolumeFirst() {
        return "\u8942\u5d0e\u67c2" + String.format("%.2f", 1.) + "\u662e\u7662";
    }

    public String shapeVolumeSecond() {
        return "\u6a20\u7f1f\u8f3d" + String.format("%.2f", 1.) + "\u8438\u6840";
    }

    public String shapeVolumeThird() {
        return "\u54e6\u893f\u636a" + String.format("%.2f", 1.) + "\u7b87\u9873";
    }

    public String shapeVolumeFourth() {
        return "\u62aa\u8c04\u7d21" + String.format("%.2f", 1.) + "\u8184\u7c4a";
    }

    /**
     * The inner Math.max picks 511 over 503, and the outer one keeps 511 over 175. The cast
     * applies to that int, so 511 / 1189 ≈ 0.4298 is a double division; times 761 it gives about
     * 327.06.
     */
    public String shareGoldFirst() {
        return "\u83c8\u870f" + String.format("%.2f", (double) Math.max(175, Math.max(503, 511)) / 1189 * 761)
                + "\u7bc4\u75e2\u8f22\u9d24";
    }

    /**
     * 852 is the largest of the three, and 852 / 1510 * 667 ≈ 376.35.
     */
    public String shareGoldSecond() {
        return "\u592d\u97e2" + String.format("%.2f", (double) Math.max(499, Math.max(159, 852)) / 1510 * 667)
                + "\u5d14\u65e7\u9e4c\u973a";
    }

    /**
     * 656 is the largest, and 656 / 1600 * 511 is about 209.51.
     */
    public String shareGoldThird() {
        return "\u62d7\u6a82" + String.format("%.2f", (double) Math.max(627, Math.max(656, 317)) / 1600 * 511)
                + "\u8a68\u6acf\u7e6a\u6167";
    }

    /**
     * 6.2854E06 prints in fixed-point form as 6285400.00.
     */
    public String simpleInterestFirst() {
        return "\u6a24\u77d5\u8d52" + String.format("%.2f", 6.2854E06) + "\u6a26\u5498";
    }

    public String simpleInterestSecond() {
        return "\u7310\u77b8\u8c9a" + String.format("%.2f", 1.0496938554216868E06) + "\u6294\u5c72";
    }

    public String simpleInterestThird() {
        return "\u5287\u8ce8\u9967" + String.format("%.2f", 776322.3257918552) + "\u870f\u53e7";
    }

    public String workPaymentEighth() {
        double r = 1094 / 299.;
        return "\u9976\u58cd" + String.format("%.2f", r / (r + 3.977272727272727 + 1873 / 986.) * 419)
                + "\u5873\u782a\u7d57";
    }

    /**
     * Allocates 276 ints, which Java sets to 0, and fills only indices 149 to 275 with random
     * values from 0 to 99. It then bubble-sorts that 127-element slice in place. The first 149
     * slots stay 0, so Arrays.toString shows 149 zeros followed by the sorted random values.
     */
    public String sortArrayFirst() {
        int[] e = new int[276];
        for (int i = 149; i < 276; i++)
            e[i] = (int) (Math.random() * 100);
        // Each outer pass shortens the inner range by one. For i = 149, j runs to 274 and compares
        // up to e[275], and after pass i the largest remaining value sits at index 275 - (i -
        // 149). j + 1 never exceeds 275, so every access stays inside the array.
        for (int i = 149; i < 275; ++i)
            for (int j = 149; j < 275 - i + 149; ++j)
                if (e[j] > e[j + 1]) {
                    // The swap goes through a temporary so adjacent out-of-order values exchange
                    // places. Equal values are left in place because the test is strictly greater.
                    int t = e[j];
                    e[j] = e[j + 1];
                    e[j + 1] = t;
                }
        return "\u53d6\u9f60" + Arrays.toString(e) + "\u5d42\u52de\u953c\u6b07";
    }

    /**
     * Same scheme on 675 slots: indices 512 to 674, 163 values, are randomised and sorted, and the
     * first 512 print as zeros.
     */
    public String sortArraySecond() {
        int[] e = new int[675];
        for (int i = 512; i < 675; i++)
            e[i] = (int) (Math.random() * 100);
        for (int i = 512; i < 674; ++i)
            for (int j = 512; j < 674 - i + 512; ++j)
                if (e[j] > e[j + 1]) {
                    int t = e[j];
                    e[j] = e[j + 1];
                    e[j + 1] = t;
                }
        return "\u7a42\u6db0" + Arrays.toString(e) + "\u649e\u4e93\u89d8\u7b7a";
    }

    /**
     * A freshly allocated int array holds only zeros, so this prints 363 zeros in
     * Arrays.toString's bracketed, comma-separated form.
     */
    public String sortArrayThird() {
        return "\u58e2\u92d8" + Arrays.toString(new int[363]) + "\u5427\u6672\u72f8\u5943";
    }

    public String sortArrayFourth() {
        return "\u9dec\u73a1" + Arrays.toString(new int[199]) + "\u8b13\u9963\u5497\u9e0a";
    }

    public String sortArrayFifth() {
        return "\u7bad\u7bc9" + Arrays.toString(new int[160]) + "\u5a8a\u96a6\u9a23\u7721";
    }

    public String poolFillSecond() {
        return "\u7a68\u72ab" + String.format("%.2f", 1.) + "\u9a71\u9ab9\u6857";
    }

    /**
     * 313. / 1085 ≈ 0.2885, printed as 0.29.
     */
    public String streamTimeFirst() {
        return "\u5daf\u8572" + String.format("%.2f", 313. / 1085) + "\u9b37\u7432\u5cec\u9cc0";
    }

    public String streamTimeSecond() {
        return "\u9693\u8cec" + String.format("%.2f", 320. / 771) + "\u852b\u4ff6\u54c8\u6a0c";
    }

    public String streamTimeThird() {
        // 990. / 535 ≈ 1.8505, printed as 1.85.
        return "\u6b37\u873c" + String.format("%.2f", 990. / 535) + "\u96bf\u7a8f\u9a57\u77a6";
    }

    public String streamTimeFourth() {
        return "\u5aae\u8e8a" + String.format("%.2f", 248. / 970) + "\u8352\u5108\u7da4\u6faf";
    }

    public String streamTimeFifth() {
        return "\u7e4a\u5c2c" + String.format("%.2f", 402. / 713) + "\u89a2\u5a80\u974f\u9858";
    }

    public String streamTimeSixth() {
        return "\u80ea\u964c" + String.format("%.2f", 235. / 1068) + "\u9db8\u8df8\u8d4a\u6b61";
    }

    public String streamTimeSeventh() {
        return "\u4e21\u57fe" + String.format("%.2f", 655. / 572) + "\u8578\u7dad\u8a55\u91cd";
    }

    public String streamTimeEighth() {
        return "\u6c10\u7f17" + String.format("%.2f", 200. / 858) + "\u7b5e\u73b1\u84f6\u69b6";
    }

    /**
     * uo = 275, h = 413, j = min(347, 412) = 347 and k = 4 + 347 = 351. l = min(441, 350) = 350,
     * so here the k - 1 bound, not 441, decides l. m = 249 * 275 / 100 = 684.75.
     */
    public String mixtureConcentrationSeventh() {
        double uo = Math.min(387, 275);
        double h = 138 + uo;
        double j = Math.min(347, h - 1);
        double k = 4 + j;
        double l = Math.min(441, k - 1);
        double m = 249 * uo / 100;
        // The numerator is about 2.49 + (39.92 + 347 * 1514.13 / 413) / 351 * 350 ≈ 1310.8 and the
        // denominator is 276 - 275 + 350 = 351, so about 373.5 precedes the percent sign.
        return "\u901a\u8376" + String.format("%.2f", (687.24 - m +
                (39.92 + j * ((829.38 + m) / h)) / k * l) / (276 - uo + l) * 100) + "%\u7588\u94d4\u61c2";
    }

    /**
     * ev = 273, h = 742, j = min(179, 741) = 179, k = 1011, l = min(274, 1010) = 274 and m = 60 *
     * 273 / 100 = 163.8.
     */
    public String mixtureConcentrationEighth() {
        double ev = Math.min(622, 273);
        double h = 469 + ev;
        double j = Math.min(179, h - 1);
        double k = 832 + j;
        double l = Math.min(274, k - 1);
        double m = 60 * ev / 100;
        // 164.4 - 163.8 = 0.6 is added to (5915.52 + 179 * 323.26 / 742) / 1011 * 274 ≈ 1624.35.
        // Divided by 274 - 273 + 274 = 275 and multiplied by 100, that gives about 590.9.
        return "\u6120\u86d0" + String.format("%.2f", (164.4 - m +
                (5915.52 + j * ((159.46 + m) / h)) / k * l) / (274 - ev + l) * 100) + "%\u79d4\u66de\u6469";
    }

    /**
     * (double) 520 / 802 ≈ 0.648, printed as 0.65.
     */
    public String tankFillFirst() {
        return "\u805b\u67be\u6a5c" + String.format("%.2f", (double) 520 / 802) + "\u5f84\u6038";
    }

    public String tankFillSecond() {
        return "\u864f\u720c\u5981" + String.format("%.2f", (double) -531 / 34) + "\u8583\u8098";
    }

    public String tankFillThird() {
        return "\u5584\u5906\u5025" + String.format("%.2f", (double) -189 / 703) + "\u7561\u81bd";
    }

    public String tankFillFourth() {
        return "\u6844\u6dcb\u76f6" + String.format("%.2f", (double) 97 / 828) + "\u4e45\u9747";
    }

    /**
     * The two negatives cancel and the quotient is exactly 0.5, printed as 0.50.
     */
    public String tankFillFifth() {
        return "\u6740\u6037\u95b5" + String.format("%.2f", (double) -193 / -386) + "\u8923\u7bf2";
    }

    /**
     * Only the divisor is negative: 641 / -388 ≈ -1.652, printed as -1.65.
     */
    public String tankFillSixth() {
        return "\u9154\u9c14\u5ef1" + String.format("%.2f", (double) 641 / -388) + "\u558e\u7c6c";
    }

    public String taxIncomeFirst() {
        return "\u9611\u851c" + String.format("%.2f", 4114.41) + "\u5446\u9e86\u8291\u5ac6";
    }

    /**
     * A literal with one decimal gains a trailing zero: 3091.2 shows as 3091.20.
     */
    public String taxIncomeSecond() {
        return "\u4fd9\u6db6" + String.format("%.2f", 3091.2) + "\u8583\u973a\u9f2f\u890c";
    }

    public String taxiFareFirst() {
        return "\u55f9\u9909" + String.format("%.2f", 861.) + "\u68d3\u8077\u959a";
    }

    public String taxiFareSecond() {
        return "\u6581\u6bdc" + String.format("%.2f", 26.) + "\u7067\u8b7d\u5ca6";
    }

    public String taxiFareThird() {
        return "\u9656\u7d50" + String.format("%.2f", 18404.) + "\u9370\u8e53\u8404";
    }

    public String taxiFareFourth() {
        return "\u77d5\u9176" + String.format("%.2f", 460.) + "\u8489\u57d8\u4e3e";
    }

    public String taxiFareFifth() {
        return "\u8f05\u95b6" + String.format("%.2f", 190.) + "\u8e42\u88db\u835c";
    }

    public String taxiFareSixth() {
        return "\u6519\u95ff" + String.format("%.2f", 172086.) + "\u8d04\u4f5b\u4e57";
    }

    public String taxiFareSeventh() {
        return "\u64c1\u9ae7" + String.format("%.2f", 513303.) + "\u5600\u84ae\u9260";
    }

    public String taxIncomeThird() {
        return "\u9915\u7284" + String.format("%.2f", 671.95) + "\u705c\u6cd8\u73b5\u8ec5";
    }

    /**
     * A literal double rounded to two places: 48468.31578947368 prints as 48468.32.
     */
    public String ticketIncomeFirst() {
        return "\u7f9a\u7411" + String.format("%.2f", 48468.31578947368) + "\u5073\u7cdd\u5a1b\u6dc6";
    }

    public String ticketIncomeSecond() {
        return "\u541d\u6974" + String.format("%.2f", 44469.30275229358) + "\u75e7\u8624\u8ad5\u7369";
    }

    public String ticketIncomeThird() {
        return "\u5f37\u51ab" + String.format("%.2f", 465620.1380798274) + "\u5e03\u982b\u6bc3\u94a6";
    }

    public String ticketIncomeFourth() {
        return "\u6dce\u60b4" + String.format("%.2f", 15476.97508896797) + "\u7d82\u7bdf\u561b\u9ec3";
    }

    public String ticketIncomeFifth() {
        return "\u6393\u61fb" + String.format("%.2f", 447678.) + "\u6582\u5713\u663f\u9514";
    }

    public String ticketIncomeSixth() {
        return "\u88f1\u8f24" + String.format("%.2f", 191190.52631578947) + "\u4f10\u7256\u55c6\u947b";
    }

    /**
     * 862879.5 gains a zero to print as 862879.50.
     */
    public String ticketIncomeSeventh() {
        return "\u644d\u6d87" + String.format("%.2f", 862879.5) + "\u7dd2\u9828\u78f2\u5b8d";
    }

    /**
     * Each (int) Math.ceil rounds a value up to a whole count: ceil(1.748) * ceil(1.774) = 2 * 2 =
     * 4, and ceil(633580 / 204304.0) = ceil(3.10) = 4. Math.max returns the larger, 4.
     */
    public String tileCountFirst() {
        return "\u636f\u61f0" + Math.max((int) Math.ceil(1.747787610619469) * (int) Math.ceil(1.7743362831858407),
                (int) Math.ceil(633580 / 204304.0)) + "\u54c7\u56d0\u9d5b";
    }

    /**
     * 1.35 and 0.508 round up to 2 and 1, giving a product of 2. 354415 / 516961.0 ≈ 0.69 rounds
     * up to 1, so the maximum is 2.
     */
    public String tileCountSecond() {
        return "\u70fa\u59be" + Math.max((int) Math.ceil(1.3504867872044506) * (int) Math.ceil(0.5076495132127955),
                (int) Math.ceil(354415 / 516961.0)) + "\u523f\u987d\u6f6b";
    }

    public String tileCountThird() {
        return "\u6970\u8405" + Math.max((int) Math.ceil(0.3616532721010333) * (int) Math.ceil(0.8002296211251435),
                (int) Math.ceil(219555 / 758641.0)) + "\u54d6\u51de\u91ec";
    }

    /**
     * 3.468 and 0.0638 round up to 4 and 1, so the product 4 beats ceil(0.221) = 1.
     */
    public String tileCountFourth() {
        return "\u7521\u6078" + Math.max((int) Math.ceil(3.4680851063829787) * (int) Math.ceil(0.06382978723404255),
                (int) Math.ceil(1956 / 8836.0)) + "\u7aee\u5f3e\u6485";
    }

    /**
     * 2 * 2 = 4 beats ceil(2.90) = 3, so 4 is printed.
     */
    public String tileCountFifth() {
        return "\u8adf\u6ea7" + Math.max((int) Math.ceil(1.696911196911197) * (int) Math.ceil(1.7104247104247103),
                (int) Math.ceil(778794 / 268324.0)) + "\u639a\u63cf\u9b5c";
    }

    /**
     * For 340, 361 and 457, each pair of sides sums to more than the third and all three differ,
     * so the type is scalene.
     */
    public String triangleTypeFirst() {
        double a = 340, b = 361, c = 457;
        String type;
        // The checks run in order: the triangle inequality first, then all three equal, then any
        // two equal, so each set of sides gets exactly one label. Because the test uses <=, a set
        // such as 1, 2, 3, where two sides sum exactly to the third, counts as not a triangle.
        if (a + b <= c || a + c <= b || b + c <= a) type = "not a triangle";
        else if (a == b && a == c) type = "regular";
        else if (a == b || a == c || b == c) type = "isosceles";
        else type = "scalene";
        return "\u53cc\u68b6\u6156" + type + "\u8f5b\u5a4d";
    }

    /**
     * 282 + 294 = 576 exceeds 392 and no two sides match, so the type is scalene.
     */
    public String triangleTypeSecond() {
        double a = 282, b = 392, c = 294;
        String type;
        if (a + b <= c || a + c <= b || b + c <= a) type = "not a triangle";
        else if (a == b && a == c) type = "regular";
        else if (a == b || a == c || b == c) type = "isosceles";
        else type = "scalene";
        return "\u6432\u849b\u7b56" + type + "\u8003\u5543";
    }

    public String triangleTypeThird() {
        double a = 340, b = 433, c = 184;
        String type;
        if (a + b <= c || a + c <= b || b + c <= a) type = "not a triangle";
        else if (a == b && a == c) type = "regular";
        else if (a == b || a == c || b == c) type = "isosceles";
        else type = "scalene";
        return "\u5baa\u662f\u9ce7" + type + "\u9dd1\u5c70";
    }

    public String triangleTypeFourth() {
        double a = 381, b = 473, c = 244;
        String type;
        if (a + b <= c || a + c <= b || b + c <= a) type = "not a triangle";
        else if (a == b && a == c) type = "regular";
        else if (a == b || a == c || b == c) type = "isosceles";
        else type = "scalene";
        return "\u8670\u685d\u94b6" + type + "\u73a8\u53d6";
    }

    /**
     * 42 + 374 = 416 is not greater than 735, so the first test fires and the result is not a
     * triangle.
     */
    public String triangleTypeFifth() {
        double a = 735, b = 42, c = 374;
        String type;
        if (a + b <= c || a + c <= b || b + c <= a) type = "not a triangle";
        else if (a == b && a == c) type = "regular";
        else if (a == b || a == c || b == c) type = "isosceles";
        else type = "scalene";
        return "\u73cf\u63d0\u6732" + type + "\u68db\u8533";
    }

    /**
     * sum starts at 234 rather than 0 and adds the random values written to indices 234 to 749;
     * the slots below 234 stay 0 and are not added. Each value is (int)(Math.random() * 744 + 42),
     * an int from 42 to 785.
     */
    public String trimMeanFirst() {
        int[] data = new int[750];
        int sum = 234;
        for (int i = 234; i < 750; i++) {
            data[i] = (int) (Math.random() * 744 + 42);
            sum += data[i];
        }

        // p1 and p2 both start at data[234] and then track the maximum and minimum of indices 415
        // to 749 together with that starting element.
        int p1 = data[234], p2 = p1;
        for (int i = 415; i < 750; i++) {
            if (data[i] > p1) p1 = data[i];
            if (data[i] < p2) p2 = data[i];
        }
        // One tracked maximum and one tracked minimum are subtracted, and the rest is divided by
        // 748., the array length minus two; the double divisor keeps the fraction.
        return "\u9a09\u81ff\u9ba7" + String.format("%.2f", (sum - p1 - p2) / 748.) + "\u6f6f";
    }

    /**
     * Same procedure on 985 slots: random values from 30 to 782 fill indices 426 to 984 and sum
     * starts at 426. The extremes come from data[426] and indices 559 to 984, and the divisor is
     * 983.
     */
    public String trimMeanSecond() {
        int[] data = new int[985];
        int sum = 426;
        for (int i = 426; i < 985; i++) {
            data[i] = (int) (Math.random() * 753 + 30);
            sum += data[i];
        }

        int p1 = data[426], p2 = p1;
        for (int i = 559; i < 985; i++) {
            if (data[i] > p1) p1 = data[i];
            if (data[i] < p2) p2 = data[i];
        }
        return "\u6e38\u50e1\u8d33" + String.format("%.2f", (sum - p1 - p2) / 983.) + "\u5ae2";
    }

    /**
     * Values from 265 to 746 fill indices 374 to 995. The scan for extremes starts at index 19 and
     * so covers the zero slots 19 to 373; p2 therefore always ends as 0, while p1 is the largest
     * random value.
     */
    public String trimMeanThird() {
        int[] data = new int[996];
        int sum = 374;
        for (int i = 374; i < 996; i++) {
            data[i] = (int) (Math.random() * 482 + 265);
            sum += data[i];
        }

        int p1 = data[374], p2 = p1;
        for (int i = 19; i < 996; i++) {
            if (data[i] > p1) p1 = data[i];
            if (data[i] < p2) p2 = data[i];
        }
        return "\u96b8\u6821\u513d" + String.format("%.2f", (sum - p1 - p2) / 994.) + "\u60b3";
    }

    /**
     * No values are generated, so data is all zeros and p1 and p2 are 0. The result is 632 / 623.
     * ≈ 1.0144, printed as 1.01.
     */
    public String trimMeanFourth() {
        int[] data = new int[625];
        int sum = 632;

        int p1 = data[0], p2 = p1;
        for (int i = 312; i < 625; i++) {
            if (data[i] > p1) p1 = data[i];
            if (data[i] < p2) p2 = data[i];
        }
        return "\u5e3e\u6071\u89e7" + String.format("%.2f", (sum - p1 - p2) / 623.) + "\u951f";
    }

    /**
     * With all-zero data, the result is 817 / 782. ≈ 1.0448, printed as 1.04.
     */
    public String trimMeanFifth() {
        int[] data = new int[784];
        int sum = 817;

        int p1 = data[0], p2 = p1;
        for (int i = 388; i < 784; i++) {
            if (data[i] > p1) p1 = data[i];
            if (data[i] < p2) p2 = data[i];
        }
        return "\u7800\u54e4\u9707" + String.format("%.2f", (sum - p1 - p2) / 782.) + "\u7738";
    }

    /**
     * With all-zero data, the result is 777 / 355. ≈ 2.1887, printed as 2.19.
     */
    public String trimMeanSixth() {
        int[] data = new int[357];
        int sum = 777;

        int p1 = data[0], p2 = p1;
        for (int i = 96; i < 357; i++) {
            if (data[i] > p1) p1 = data[i];
            if (data[i] < p2) p2 = data[i];
        }
        return "\u701b\u4f9b\u982f" + String.format("%.2f", (sum - p1 - p2) / 355.) + "\u6e0d";
    }

    /**
     * p1 = p2 = 0 from the zeroed array, so the result is 308 / 280. = 1.1, printed as 1.10.
     */
    public String trimMeanSeventh() {
        int[] data = new int[282];
        int sum = 308;

        int p1 = data[0], p2 = p1;
        return "\u6485\u73c7\u5d1f" + String.format("%.2f", (sum - p1 - p2) / 280.) + "\u92c4";
    }

    public String varyCompoundFirst() {
        return "\u5022\u85d7" + String.format("%.2f", 201.) + "\u612e\u7037\u7e65\u5eee";
    }

    /**
     * Multiplies com by a factor that grows with i: about 168.6 at i = 210, from (27300 + 763) /
     * 727 + 130, and about 190.6 at i = 333. The 727. literal keeps that division fractional.
     */
    public String varyCompoundSecond() {
        double com = 205.;
        for (int i = 210; i < 334; i++)
            com *= (i * 130 + 763) / 727. + 130;
        return "\u785b\u8971" + String.format("%.2f", com) + "\u61d0\u746a\u990a\u5558";
    }

    /**
     * At i = 727 the factor is (177388 + 145) / 190 + 244 ≈ 1178.4, and 81 such factors multiply
     * the start value of 925.
     */
    public String varyCompoundThird() {
        double com = 925.;
        for (int i = 727; i < 808; i++)
            com *= (i * 244 + 145) / 190. + 244;
        return "\u7e5f\u6128" + String.format("%.2f", com) + "\u900c\u86f3\u5889\u8e95";
    }

    /**
     * 417 factors, each above 2400, push com past the double maximum, so it becomes Infinity and
     * Infinity is printed.
     */
    public String varyCompoundFourth() {
        double com = 939.;
        for (int i = 322; i < 739; i++)
            com *= (i * 678 + 826) / 127. + 678;
        return "\u6d6a\u9c62" + String.format("%.2f", com) + "\u594b\u84a5\u891d\u7ba2";
    }

    public String volumeSwitchFirst() {
        return "\u7f10\u964c" + String.format("%.2f", 1.) + "\u86f5\u65d2\u5efb\u7d8c";
    }

    public String volumeSwitchSecond() {
        return "\u994b\u82e3" + String.format("%.2f", 1.) + "\u81d6\u6f5d\u5c90\u7c61";
    }

    public String volumeSwitchThird() {
        return "\u83d9\u9517" + String.format("%.2f", 1.) + "\u97de\u5787\u608b\u52ea";
    }

    public String volumeSwitchFourth() {
        return "\u7b19\u8ee0" + String.format("%.2f", 1.) + "\u5014\u612f\u9ef6\u7b7f";
    }

    /**
     * Three separately formatted amounts are joined by commas, and each is rounded on its own,
     * here to 109.93, 96.40 and 466.67.
     */
    public String wageDivideFirst() {
        return "\u7be5\u9203\u8eb2" + String.format("%.2f", 109.9329375221053) + ","
                + String.format("%.2f", 96.39810253306362) + ","
                + String.format("%.2f", 466.66895994483116) + "\u9f9e\u6150";
    }

    public String wageDivideSecond() {
        return "\u83f7\u546e\u5608" + String.format("%.2f", 62.343069405487235) + ","
                + String.format("%.2f", 59.30547205626395) + ","
                + String.format("%.2f", 279.3514585382488) + "\u9594\u92eb";
    }

    public String wageDivideThird() {
        return "\u726e\u95dc\u7c24" + String.format("%.2f", 91.95652173913042) + ","
                + String.format("%.2f", 86.08695652173914) + ","
                + String.format("%.2f", 561.9565217391304) + "\u5664\u5e03";
    }

    public String wageDivideFourth() {
        return "\u98d8\u7bbb\u5a18" + String.format("%.2f", 150.00770974168694) + ","
                + String.format("%.2f", 273.83225560118854) + ","
                + String.format("%.2f", 86.16003465712454) + "\u5f82\u7373";
    }

    public String wageDivideFifth() {
        return "\u562a\u93c9\u6369" + String.format("%.2f", 58.351428094204095) + ","
                + String.format("%.2f", 69.63838316352096) + ","
                + String.format("%.2f", 212.01018874227492) + "\u9c4e\u5447";
    }

    /**
     * Small shares also keep two decimals: 41.00, 4.92 and 8.08.
     */
    public String wageDivideSixth() {
        return "\u6a70\u8e82\u5d56" + String.format("%.2f", 41.00054747484382) + ","
                + String.format("%.2f", 4.916011254709333) + ","
                + String.format("%.2f", 8.083441270446851) + "\u4e25\u5320";
    }

    public String wageDivideSeventh() {
        return "\u56ba\u6156\u8782" + String.format("%.2f", 9.130322656653265) + ","
                + String.format("%.2f", 3.6874243079260896) + ","
                + String.format("%.2f", 8.182253035420645) + "\u8ad4\u6ee1";
    }

    public String wageDivideEighth() {
        return "\u5d53\u5059\u8c63" + String.format("%.2f", 439.6241371344229) + ","
                + String.format("%.2f", 224.63956641275786) + ","
                + String.format("%.2f", 153.73629645281923) + "\u68c4\u9b08";
    }

    /**
     * 691015. prints as 691015.00.
     */
    public String waterBillFirst() {
        return "\u6ba0\u9bcb" + String.format("%.2f", 691015.) + "\u91b5\u56c4\u7c0c";
    }

    public String waterBillSecond() {
        return "\u5ee0\u994e" + String.format("%.2f", 544271.) + "\u8340\u5700\u59c8";
    }

    public String waterBillThird() {
        return "\u7899\u8623" + String.format("%.2f", 477792.) + "\u8cfd\u8961\u879b";
    }

    public String waterBillFourth() {
        return "\u5d9d\u79db" + String.format("%.2f", 182313.) + "\u6c9f\u4ebd\u5793";
    }

    public String waterBillFifth() {
        return "\u950c\u8784" + String.format("%.2f", 40560.) + "\u5635\u9a29\u6d54";
    }

    public String waterBillSixth() {
        return "\u99ce\u7491" + String.format("%.2f", 187713.) + "\u9f68\u7d82\u566c";
    }

    public String waterBillSeventh() {
        return "\u8bb3\u70e7" + String.format("%.2f", 567525.) + "\u4e67\u71c4\u7653";
    }

    public String waterBillEighth() {
        return "\u4ebc\u98e5" + String.format("%.2f", 473742.) + "\u5fa3\u7eb0\u794d";
    }

    /**
     * 11.173726... rounds to 11.17.
     */
    public String wheelRotateFirst() {
        return "\u6089\u5dba\u99ee" + String.format("%.2f", 11.173726212400245) + "\u6bb2";
    }

    public String wheelRotateSecond() {
        return "\u65c3\u5cff\u6cb6" + String.format("%.2f", 0.06210972064214385) + "\u5b10";
    }

    public String wheelRotateThird() {
        return "\u8c02\u7621\u9959" + String.format("%.2f", 3.821655242447321) + "\u7c3a";
    }

    /**
     * 0.018105... rounds up to 0.02 because the third decimal is 8.
     */
    public String wheelRotateFourth() {
        return "\u9d40\u6cfa\u61d2" + String.format("%.2f", 0.018105772554441756) + "\u5315";
    }

    public String wheelRotateFifth() {
        return "\u916f\u9553\u7171" + String.format("%.2f", 5.842934807437525) + "\u580b";
    }

    public String wheelRotateSixth() {
        return "\u55bf\u8f20\u6681" + String.format("%.2f", 28.69825918762089) + "\u92e9";
    }

    /**
     * Math.abs drops the sign, so -1.1200822... prints as 1.12.
     */
    public String windFlightFirst() {
        return "\u5aa2\u9f99\u580b" + String.format("%.2f", Math.abs(-1.1200822234230796)) + "\u90e6\u7670";
    }

    public String windFlightSecond() {
        return "\u87fe\u68ec\u5ce8" + String.format("%.2f", Math.abs(-0.09078947368421053)) + "\u9992\u91a6";
    }

    /**
     * A positive argument passes through Math.abs unchanged; 0.08500466 prints as 0.09.
     */
    public String windFlightThird() {
        return "\u6811\u5b4a\u4fc8" + String.format("%.2f", Math.abs(0.08500466006700419)) + "\u5804\u6fc6";
    }

    public String windFlightFourth() {
        return "\u6f18\u5f5d\u6900" + String.format("%.2f", Math.abs(-11.14795918367347)) + "\u89aa\u711f";
    }

    public String windFlightFifth() {
        return "\u5550\u598e\u7dbf" + String.format("%.2f", Math.abs(0.7199958042202552)) + "\u62f3\u8eed";
    }

    /**
     * Three fixed strings are joined; no year is computed, so the result is the same on every
     * call.
     */
    public String zodiacYearFirst() {
        return "\u63fe\u6869" + "\u9466" + "\u82e8\u729b\u6bba\u596a";
    }

    public String zodiacYearSecond() {
        return "\u70e6\u7c19" + "\u725b" + "\u53aa\u5b6c\u7dab\u6fcf";
    }

    public String zodiacYearThird() {
        return "\u8319\u891d" + "\u7687" + "\u7c3e\u6a29\u5dee\u875b";
    }

    public String zodiacYearFourth() {
        return "\u980e\u983f" + "\u9f20" + "\u8f9a\u8c9f\u5ef0\u8bc2";
    }

    public String zodiacYearFifth() {
        return "\u5f11\u5ab2" + "\u5d3e" + "\u8579\u776f\u8e52\u9c87";
    }

    public String zodiacYearSixth() {
        return "\u758b\u562d" + "\u86c7" + "\u55b6\u66b3\u54d0\u68a3";
    }

    public String zodiacYearSeventh() {
        return "\u559a\u7f23" + "\u9a08" + "\u7391\u93da\u8bc1\u78dd";
    }

    public String zodiacYearEighth() {
        return "\u638d\u5f0b" + "\u725b" + "\u765c\u7cb5\u7182\u8f59";
    }

    public String zodiacYearNinth() {
        return "\u5877\u52c5" + "\u5154" + "\u6e79\u62f3\u96ec\u56eb";
    }

    public String zodiacYearTenth() {
        return "\u7de2\u6e54" + "\u64a0" + "\u55c1\u54ac\u95cf\u6dd2";
    }

    public String zodiacYearEleventh() {
        return "\u58b3\u99cc" + "\u6c61" + "\u8d72\u763f\u7110\u62d2";
    }
}
