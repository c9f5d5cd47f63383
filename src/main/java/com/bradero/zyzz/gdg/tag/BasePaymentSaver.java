/*
 * Produces display strings from fixed arithmetic: each no-argument method computes, or holds
 * ready, one number, word or boolean and returns it between a leading and a trailing fixed
 * literal. The methods share no fields and never call one another, so any call order gives the
 * same results. The exceptions are the coin-toss, array and trimmed-mean methods, which draw from
 * Math.random and vary from call to call. Decimal values pass through String.format with "%.2f" or
 * "%.6f", which rounds half-up to the shown places, never uses exponent form and takes its decimal
 * separator from the default locale; integer values are appended by plain concatenation. Int
 * arithmetic in the loops keeps only the low 32 bits, while double results beyond the range become
 * Infinity, which the formatter prints as a word.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/** Small calculations on fixed inputs, each returned as a formatted result between fixed text. */
class BasePaymentSaver {
    /**
     * There are no fields, so every instance returns the same text from every method and nothing
     * needs to be set up before a call.
     */
    public BasePaymentSaver() {}

    /**
     * The cast applies to 947 before the division, so the quotient is floating rather than the int
     * 0: 947 / 1186 is about 0.7985, which %.2f rounds half-up to 0.80.
     */
    public String ageMultiple947() {
        return "\u8815" + String.format("%.2f", (double) 947 / 1186) + "\u668f\u74a6\u9378\u5ff8";
    }

    /**
     * Both operands are negative, so the signs cancel: 87277 / 1027 is 85 minus 18/1027, about
     * 84.98. The other age methods use the same cast-then-divide shape with their own literals.
     */
    public String agePast87277() {
        return "\u9349\u9674\u9f18" + String.format("%.2f", (double) -87277 / -1027) + "\u9868";
    }

    public String ageMultiple185() {
        return "\u996e" + String.format("%.2f", (double) 185 / 919) + "\u8d69\u53bd\u6624\u6394";
    }

    public String agePast106759() {
        return "\u8e97\u887b\u997e" + String.format("%.2f", (double) -106759 / -223) + "\u9254";
    }

    /**
     * Only the divisor is negative, so the quotient keeps a minus sign: 23321 / -495 is about
     * -47.11, and %.2f keeps that sign in the text.
     */
    public String agePast23321() {
        return "\u719c\u9b5e\u66da" + String.format("%.2f", (double) 23321 / -495) + "\u7cda";
    }

    public String agePast36085() {
        return "\u514a\u90de\u9b5b" + String.format("%.2f", (double) 36085 / 10) + "\u76b1";
    }

    /**
     * Dividing by -4 is exact in binary and gives -183396.5; %.2f pads the missing digit and
     * prints -183396.50.
     */
    public String agePast733586() {
        return "\u68fa\u87af\u8fbb" + String.format("%.2f", (double) 733586 / -4) + "\u5261";
    }

    public String agePast19371() {
        return "\u6ccc\u8236\u9361" + String.format("%.2f", (double) 19371 / -145) + "\u998b";
    }

    public String alloyWeight555() {
        return "\u5234\u579b" + String.format("%.2f", 555.9731543624163) + "\u8704\u6a8d\u4f38";
    }

    public String alloyWeight654() {
        return "\u8ecc\u7524" + String.format("%.2f", 654.4827586206897) + "\u69ad\u4f7e\u9ad2";
    }

    /**
     * The stored literal has a stray digit far past the second decimal; half-up rounding to two
     * places drops it, so the text is -408.50.
     */
    public String alloyWeight408() {
        return "\u6edb\u73ea" + String.format("%.2f", -408.5000000000001) + "\u56d0\u5a58\u68f6";
    }

    public String alloyWeight26520() {
        return "\u968e\u9d10" + String.format("%.2f", 26520.5) + "\u76d0\u770e\u5dc4";
    }

    public String alloyWeight223() {
        return "\u9c16\u4f51" + String.format("%.2f", -223.28834355828207) + "\u9a84\u56d1\u6282";
    }

    /**
     * The cast truncates the fractional literal toward zero, so count is 133. remaining is 83
     * minus 133 × 0.6222…, about 0.24, and total starts as the int product 133 × 939 = 124887
     * before widening to double. The outer test needs remaining above 508, which 0.24 is not, so
     * no term is added and the text shows 124887.00. When the outer test does hold, the inner
     * branch chooses between adding the flat 83 and adding the scaled excess over 0.336 plus 83.
     */
    public String alternateWork133() {
        int count = (int) 133.38919925512104;
        double remaining = 83.0 - count * 0.6222392852156917;
        double total = count * 939;
        if (remaining > 508.0) {
            if (remaining <= 0.3360323886639676) {
                total += 83.0;
            } else {
                total += (remaining - 0.3360323886639676) / 0.28620689655172415 + 83.0;
            }
        }
        return "\u9d49\u7689\u71c7" + String.format("%.2f", total) + "\u9360\u9626";
    }

    /**
     * Same steps as the method above: count 172, remaining 806 − 172 × 4.668… ≈ 3.08, total 172 ×
     * 666 = 114552. Since 3.08 is not above 410, total is printed unchanged as 114552.00.
     */
    public String alternateWork172() {
        int count = (int) 172.66007532956684;
        double remaining = 806.0 - count * 4.668131868131868;
        double total = count * 666;
        if (remaining > 410.0) {
            if (remaining <= 3.7142857142857144) {
                total += 806.0;
            } else {
                total += (remaining - 3.7142857142857144) / 0.9538461538461539 + 806.0;
            }
        }
        return "\u8dbd\u8ec5\u57d4" + String.format("%.2f", total) + "\u938a\u6dc7";
    }

    /**
     * count is 111 and remaining is 706 − 111 × 6.349… ≈ 1.26, far below 784, so only the base
     * product 111 × 874 = 97014 reaches the output.
     */
    public String alternateWork111() {
        int count = (int) 111.19791666666666;
        double remaining = 706.0 - count * 6.349039812646371;
        double total = count * 874;
        if (remaining > 784.0) {
            if (remaining <= 4.034285714285715) {
                total += 706.0;
            } else {
                total += (remaining - 4.034285714285715) / 2.314754098360656 + 706.0;
            }
        }
        return "\u8c37\u9883\u8f10" + String.format("%.2f", total) + "\u7342\u9598";
    }

    /**
     * count is 126, remaining 18 − 126 × 0.1424… ≈ 0.06 and total 126 × 307 = 38682; with
     * remaining far below 287 the branch adds nothing.
     */
    public String alternateWork126() {
        int count = (int) 126.4413309982487;
        double remaining = 18.0 - count * 0.14235851408626277;
        double total = count * 307;
        if (remaining > 287.0) {
            if (remaining <= 0.04712041884816754) {
                total += 18.0;
            } else {
                total += (remaining - 0.04712041884816754) / 0.09523809523809523 + 18.0;
            }
        }
        return "\u5f18\u4fe3\u839f" + String.format("%.2f", total) + "\u6d2c\u5740";
    }

    /**
     * The area is stored ready-made; %.2f prints 489309.3177… as 489309.32 with no grouping
     * separators, because no ',' flag is given.
     */
    public String archArea489309() {
        return "\u55aa\u6990" + String.format("%.2f", 489309.3177367222) + "\u92a4\u5804\u6606\u682f";
    }

    public String archArea65682() {
        return "\u8edf\u521c" + String.format("%.2f", 65682.38535417081) + "\u7780\u8f2b\u6a93\u71bd";
    }

    public String archArea35800() {
        return "\u7d73\u67fd" + String.format("%.2f", 35800.66420539011) + "\u8fa2\u7d96\u9a0e\u559c";
    }

    public String archArea246327() {
        return "\u50ac\u9ac3" + String.format("%.2f", 246327.21500802456) + "\u8abd\u6d96\u8036\u7b52";
    }

    public String archArea36962() {
        return "\u6416\u5d6f" + String.format("%.2f", 36962.559921582826) + "\u7419\u8fae\u80ce\u5e37";
    }

    /**
     * Int values are joined by string concatenation, so no rounding or decimal places appear;
     * 37399725 prints exactly as typed.
     */
    public String arithSum37399725() {
        return "\u8fd9\u6444\u7145" + 37399725 + "\u7633\u9ca0";
    }

    public String arithSum3582869() {
        return "\u4f4e\u9629\u8138" + 3582869 + "\u89d8\u72d3";
    }

    public String arithSum7808580() {
        return "\u6702\u9020\u7969" + 7808580 + "\u68d5\u6616";
    }

    /**
     * The divisor literal 775.0 makes the whole division floating: 223663 / 775.0 is 288 plus
     * 463/775, about 288.60. An int divisor would truncate to 288 before formatting.
     */
    public String avgScore223663() {
        return "\u9a58\u72f7" + String.format("%.2f", 223663 / 775.0) + "\u66a9\u92a0\u855c";
    }

    public String avgScore241060() {
        return "\u8804\u801f" + String.format("%.2f", 241060 / 454.0) + "\u881c\u78e9\u6b2a";
    }

    public String avgScore216496() {
        return "\u6c34\u815e" + String.format("%.2f", 216496 / 785.0) + "\u9f9c\u71d0\u61b0";
    }

    public String avgSpeed259169() {
        return "\u842d\u68b9\u9547" + String.format("%.2f", 259169.04899135447) + "\u8d0c\u655f";
    }

    public String avgScore302854() {
        return "\u85ff\u8b6f" + String.format("%.2f", 302854 / 742.0) + "\u9308\u8a64\u86bf";
    }

    public String avgSpeed63336() {
        return "\u7d89\u595d\u98e9" + String.format("%.2f", 63336.23721881391) + "\u7289\u6073";
    }

    public String avgSpeed70195() {
        return "\u779d\u9172\u56bd" + String.format("%.2f", 70195.77952755906) + "\u6085\u697f";
    }

    public String avgScore201506() {
        return "\u5e37\u5f54" + String.format("%.2f", 201506 / 744.0) + "\u9268\u7c74\u868b";
    }

    public String avgScore8898() {
        return "\u516b\u7ba4" + String.format("%.2f", 8898 / 112.0) + "\u6a9f\u8f97\u65de";
    }

    /**
     * Operators of equal precedence run left to right, so the second term is ((358960 / 2127) ×
     * 538) / 162, and the d on each first operand keeps every step floating. Traced: 306320 / 2127
     * ≈ 144.015; 358960 / 2127 ≈ 168.764, × 538 ≈ 90794.77, / 162 ≈ 560.46; the sum ≈ 704.48.
     */
    public String bonusDivision306320() {
        return "\u709f\u6d97\u8f59"
                + String.format("%.2f", 306320d / 2127 + 358960d / 2127 * 538 / 162) + "\u7074\u58a3";
    }

    public String bonusDivision47570() {
        return "\u5cec\u7db1\u5aca"
                + String.format("%.2f", 47570d / 812 + 58362d / 812 * 96 / 752) + "\u65be\u5656";
    }

    public String bonusDivision2160() {
        return "\u57e7\u7119\u7aba"
                + String.format("%.2f", 2160d / 706 + 29640d / 706 * 449 / 914) + "\u5b6b\u53cb";
    }

    public String bonusDivision132475() {
        return "\u7c85\u84cb\u6755"
                + String.format("%.2f", 132475d / 1178 + 369416d / 1178 * 514 / 340) + "\u7751\u9e42";
    }

    public String bonusDivision147870() {
        return "\u8ed7\u9393\u58d7"
                + String.format("%.2f", 147870d / 815 + 1855d / 815 * 73 / 678) + "\u82c5\u895c";
    }

    public String bonusDivision460752() {
        return "\u704d\u6eb9\u54c2"
                + String.format("%.2f", 460752d / 827 + 121146d / 827 * 58 / 109) + "\u9644\u99d1";
    }

    public String bonusDivision266616() {
        return "\u98d3\u67ee\u99e0"
                + String.format("%.2f", 266616d / 2117 + 359856d / 2117 * 618 / 813) + "\u9446\u6486";
    }

    /**
     * Unary minus binds to the literal before the concatenation, so the text gets '-1461856060'
     * right after the prefix; the value is still within int range.
     */
    public String boxVolume1461856060() {
        return "\u6128" + -1461856060 + "\u814f\u7c6a\u6637\u979e\u7228";
    }

    public String boxVolume709839504() {
        return "\u65d9" + 709839504 + "\u694d\u885a\u764f\u892d\u9c5b";
    }

    public String boxVolume459968654() {
        return "\u8fce" + -459968654 + "\u8cb7\u60df\u7b10\u92e0\u4f33";
    }

    public String boxVolume1405084302() {
        return "\u6189" + 1405084302 + "\u590a\u6d34\u8987\u6e8f\u56e8";
    }

    public String boxVolume1073221229() {
        return "\u9c63" + 1073221229 + "\u6185\u69da\u57a0\u5344\u6abc";
    }

    /**
     * The d suffix forces floating division: 1564 / 76 is 20 plus 44/76, about 20.58, instead of
     * the int 20.
     */
    public String bridgeTime1564() {
        return "\u5baf\u8697" + String.format("%.2f", 1564d / 76) + "\u84af\u7f71\u6df4";
    }

    public String bridgeTime1365() {
        return "\u8ac7\u9d49" + String.format("%.2f", 1365d / 541) + "\u8258\u4f7d\u5b67";
    }

    public String bridgeTime1034() {
        return "\u6a86\u7d90" + String.format("%.2f", 1034d / 513) + "\u8ad2\u7dc7\u6b29";
    }

    public String bridgeTime1051() {
        return "\u589a\u649e" + String.format("%.2f", 1051d / 114) + "\u8291\u9ded\u5d3b";
    }

    /**
     * 198209d makes the expression double from its first term, so the int 473 widens when it
     * multiplies the fractional rate. Traced: 473 × 931.3354… ≈ 440521.68; adding 198209 gives
     * 638730.68, and subtracting 952160 leaves -313429.32, printed with its sign.
     */
    public String calcProfit473() {
        return "\u89ab\u7371" + String.format("%.2f", 198209d + 473 * 931.3354700854701 - 952160) + "\u8b93\u7990\u5726\u8d26";
    }

    /**
     * A negative count flips the middle term: -529 × 1002.879… is about -530523, so the total
     * falls far below zero before formatting.
     */
    public String calcProfit529() {
        return "\u6a14\u72cc" + String.format("%.2f", 177592d + -529 * 1002.8793103448277 - 86108) + "\u7af7\u7041\u7cb8\u69e7";
    }

    public String calcProfit47() {
        return "\u5772\u78ce" + String.format("%.2f", 79028d + 47 * 178.18587360594796 - 347904) + "\u96a3\u6c3e\u7cb9\u64c6";
    }

    public String calcProfit104() {
        return "\u76a4\u91a5" + String.format("%.2f", 399330d + -104 * 1364.4402985074626 - 455202) + "\u929e\u8bc5\u8603\u51e1";
    }

    public String calcProfit542() {
        return "\u7920\u5976" + String.format("%.2f", 307545d + -542 * 182.39154013015187 - 90852) + "\u8b3e\u9122\u9391\u5310";
    }

    public String calcProfit314() {
        return "\u892b\u674f" + String.format("%.2f", 219634d + -314 * 142.8701298701299 - 139995) + "\u645e\u9c72\u8b7e\u5eae";
    }

    public String calculateProfit581() {
        return "\u6fc1\u7fd8" + String.format("%.2f", 270339d + 581 * 4618.457142857143 - 840608) + "\u7b3e\u5cbe\u8777";
    }

    public String calculateProfit260() {
        return "\u568d\u51c0" + String.format("%.2f", 231952d + -260 * 13165.808510638299 - 47740) + "\u5b34\u76c0\u5d43";
    }

    /**
     * 1.11552E6 is the double 1115520; the exponent spelling changes nothing in the arithmetic.
     */
    public String calculateProfit76() {
        return "\u95d4\u721f" + String.format("%.2f", 608192d + 76 * 311.0013140604468 - 1.11552E6) + "\u4e78\u8b0b\u7c8d";
    }

    /**
     * The int is appended with its sign, so the text reads prefix, '-4', suffix; the candy methods
     * differ only in this number and the fixed strings.
     */
    public String candyKidsMinus4() {
        return "\u91c6\u8c90\u8374" + -4 + "\u9ea2\u571e";
    }

    public String candyKids2() {
        return "\u519e\u6c47\u8273" + 2 + "\u7d91\u9a2b";
    }

    public String candyKidsMinus2() {
        return "\u5c7d\u708d\u955e" + -2 + "\u8b83\u6ef8";
    }

    public String candyKids3() {
        return "\u5d11\u8719\u5d1d" + 3 + "\u9346\u6443";
    }

    public String candyKids2Alt() {
        return "\u7c7a\u5cdc\u54fb" + 2 + "\u4f3e\u63a9";
    }

    public String candyKids3Alt() {
        return "\u8dbb\u72dc\u97fe" + 3 + "\u71e9\u5539";
    }

    public String carpetArea71503() {
        return "\u94dc" + -71503 + "\u57b9\u6ce5\u6d7b\u817f\u7947";
    }

    public String carpetArea107667() {
        return "\u8425" + -107667 + "\u4ec8\u672a\u963b\u8b15\u62d3";
    }

    public String carpetArea34722() {
        return "\u5e78" + -34722 + "\u8e2d\u6266\u91e9\u510a\u5bad";
    }

    public String changeFive667() {
        return "\u898d\u65bb" + -667 + "\u6ec8\u70e5\u9acb\u56cf";
    }

    public String changeFive1235() {
        return "\u76f8\u6ea5" + -1235 + "\u7b33\u630f\u8ab9\u96de";
    }

    public String changeFive41() {
        return "\u507f\u9539" + -41 + "\u8f3d\u8958\u61f7\u8a20";
    }

    public String changeFive6() {
        return "\u5d0f\u5642" + -6 + "\u915f\u8407\u696e\u894c";
    }

    public String changeFive465() {
        return "\u8830\u6312" + -465 + "\u5a0d\u9e80\u577e\u74b7";
    }

    /**
     * 237762 divides evenly by 21 (21 × 11322), so the quotient is exactly -11322 and prints as
     * -11322.00.
     */
    public String chaseTime237762() {
        return "\u739a\u7298\u8fa2" + String.format("%.2f", (double) 237762 / -21) + "\u633f\u8ad0";
    }

    public String chaseReturn8() {
        return "\u61c6\u5906\u5926" + String.format("%.2f", -8.903792784458835) + "\u50e3\u56f6";
    }

    public String chaseReturn2() {
        return "\u52bb\u4f14\u9b18" + String.format("%.2f", -2.979124563207387) + "\u517c\u813a";
    }

    public String chaseReturn0() {
        return "\u5d79\u7643\u85c1" + String.format("%.2f", 0.3793788749119303) + "\u8725\u8fc3";
    }

    /**
     * 492840 / 71 is 6941 with remainder 29, so the text shows 6941.41.
     */
    public String chaseTime492840() {
        return "\u7ed2\u4eff\u8412" + String.format("%.2f", (double) 492840 / 71) + "\u7253\u9a7f";
    }

    public String chaseReturn6() {
        return "\u82f1\u7953\u6ce6" + String.format("%.2f", 6.169171926067847) + "\u9e79\u95c7";
    }

    public String chaseTime580788() {
        return "\u5708\u8050\u782d" + String.format("%.2f", (double) 580788 / -727) + "\u7452\u9b78";
    }

    public String chickenHundredFirst() {
        return "\u5b59\u7877" + "" + "\u5dea\u5e5f\u7f3e";
    }

    public String chickenHundredSecond() {
        return "\u6ade\u7903" + "" + "\u9806\u81b9\u6961";
    }

    public String chickenHundredThird() {
        return "\u71b1\u53ba" + "" + "\u85df\u57b5\u8b5c";
    }

    public String chickenHundredFourth() {
        return "\u9513\u79c3" + "" + "\u8608\u83b1\u7c16";
    }

    public String chickenHundredFifth() {
        return "\u85bc\u912c" + "" + "\u5101\u5046\u70c8";
    }

    public String chickenHundredSixth() {
        return "\u8ba8\u58a7" + "" + "\u9ada\u6e22\u6caf";
    }

    public String chickCount760() {
        return "\u8e20\u6bef" + -760 + "\u9016\u8392\u95eb";
    }

    public String chickCount395() {
        return "\u9fa1\u5196" + -395 + "\u5991\u5218\u6abe";
    }

    public String chickCount2442() {
        return "\u605e\u57d7" + -2442 + "\u70de\u6b5a\u8d77";
    }

    /**
     * A negative fraction near zero keeps its sign after rounding: -0.0597 prints as -0.06.
     */
    public String clockOverlap06() {
        return "\u5927\u8cc6" + String.format("%.2f", -0.05966661741902786) + "\u5331\u6be2\u8cee";
    }

    /**
     * Math.abs removes the sign first, then a single fold maps angles above 180 to 360 − angle.
     * The fold is applied only once, so 242163.54 becomes 360 − 242163.54 = -241803.54, which is
     * the printed value.
     */
    public String clockAngle242163() {
        double angle = Math.abs(-242163.53658536586);
        return "\u7c35\u51cf\u9db6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8f82\u5aef";
    }

    public String clockOverlap92() {
        return "\u89ce\u626f" + String.format("%.2f", 0.9192226360610141) + "\u964c\u9287\u591c";
    }

    public String clockOverlap19() {
        return "\u5a32\u793e" + String.format("%.2f", 0.1900787214684839) + "\u9f9b\u4f5e\u6631";
    }

    public String clockAngle267438() {
        double angle = Math.abs(-267438.3039443155);
        return "\u6bff\u5b2a\u7481" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4f4e\u8748";
    }

    public String clockOverlap45() {
        return "\u8b12\u9a91" + String.format("%.2f", -0.44782779892373564) + "\u5082\u7ccb\u7924";
    }

    public String clockOverlap42() {
        return "\u91b8\u7c4d" + String.format("%.2f", 0.4223701812925483) + "\u813c\u56b8\u530a";
    }

    public String clockOverlap77() {
        return "\u4e00\u545d" + String.format("%.2f", 0.772809204998234) + "\u4f76\u50a0\u69bc";
    }

    /**
     * Both counts are fixed, so the ratio text is always 868:868.
     */
    public String coinToss868() {
        return "\u8d2e\u74a5" + 868 + ":" + 868 + "\u6379\u73fc\u91ab\u71a2";
    }

    /**
     * Two ints are joined around a fixed separator literal; -39 keeps its minus sign in the text.
     */
    public String coinSplit416() {
        return "\u839e\u8968" + -39 + "\u89d2," + 416 + "\u5143\u67d8\u7ab6\u843d\u7e2f";
    }

    /**
     * Runs 392 trials (k from 301 to 692). Each trial truncates Math.random() × 558 to an int in
     * 0..557 and credits i only when it is exactly 301, a 1-in-558 chance; every other draw goes
     * to j. Each trial raises exactly one counter, so i + j always ends at 301 + 301 + 392 = 994,
     * while the split differs from call to call.
     */
    public String coinToss301() {
        int i = 301;
        int j = 301;
        for (int k = 301; k < 693; k++) {
            if (((int) (Math.random() * 558) == 301)) {
                i++;
            } else {
                j++;
            }
        }
        return "\u66bc\u8236" + i + ":" + j + "\u8a7a\u8817\u9a0f\u8cf2";
    }

    public String coinSplit612() {
        return "\u5931\u7b12" + -114 + "\u89d2," + 612 + "\u5143\u88b5\u7927\u4e00\u777e";
    }

    /**
     * Same scheme with 747 trials and a 1-in-621 match on 165; the two printed counts always sum
     * to 165 + 165 + 747 = 1077.
     */
    public String coinToss165() {
        int i = 165;
        int j = 165;
        for (int k = 165; k < 912; k++) {
            if (((int) (Math.random() * 621) == 165)) {
                i++;
            } else {
                j++;
            }
        }
        return "\u70b0\u750e" + i + ":" + j + "\u75ef\u6fb0\u8fc8\u6a53";
    }

    public String coinToss590() {
        return "\u5d58\u8309" + 590 + ":" + 590 + "\u83d5\u691c\u91ad\u7d63";
    }

    /**
     * Each Math.min caps an amount: v1Min may not exceed v0Add − 1 and v2Min may not exceed v1Add
     * − 1, so a later draw never takes the whole running total. Traced: v0Min = 184, v0Add = 206,
     * v1Min = 60, v1Add = 476, v2Min = min(623, 475) = 475, v0MulVar = 1770.08. The numerator is
     * 4232.8 + (2849.6 + 60 × 1952.02 / 206) / 476 × 475 ≈ 7643.77 and the denominator 624 − 184 +
     * 475 = 915, so percent ≈ 835.38. The '%' sign belongs to the suffix literal.
     */
    public String mixtureConcentration184() {
        double v0Min = Math.min(184.0, 623.0);
        double v0Add = 22.0 + v0Min;
        double v1Min = Math.min(60.0, v0Add - 1.0);
        double v1Add = 416.0 + v1Min;
        double v2Min = Math.min(623.0, v1Add - 1.0);
        double v0MulVar = v0Min * 962.0 / 100.0;
        double percent = (6002.88 - v0MulVar + (2849.6 + v1Min * ((181.94 + v0MulVar) / v0Add)) / v1Add * v2Min)
                / (624.0 - v0Min + v2Min) * 100.0;
        return "\u8916\u9295" + String.format("%.2f", percent) + "%\u7c2a\u8fdd\u97b6";
    }

    /**
     * The comparison outcome is a fixed word; nothing is compared at call time.
     */
    public String compareNumFirst() {
        return "\u73b4\u8e53\u7b06" + "less" + "\u67cc\u8a5b";
    }

    public String compareNumSecond() {
        return "\u56b5\u9d96\u6494" + "greater" + "\u54ef\u987a";
    }

    public String compareNumThird() {
        return "\u75ca\u7c0e\u5ff0" + "greater" + "\u9f15\u5dea";
    }

    public String compareNumFourth() {
        return "\u8dce\u67ed\u97a1" + "less" + "\u9679\u9552";
    }

    public String compareNumFifth() {
        return "\u91ee\u60be\u6527" + "less" + "\u9bed\u4f2f";
    }

    /**
     * A whole number formatted with %.2f gains two zero decimals, so 473d prints as 473.00.
     */
    public String complexFill473() {
        return "\u792d\u59a1" + String.format("%.2f", 473d) + "\u5e46\u859c\u8ceb";
    }

    public String complexFill817() {
        return "\u5198\u6e46" + String.format("%.2f", 817d) + "\u8eb1\u75f1\u67b5";
    }

    public String complexFill204() {
        return "\u68ad\u98e8" + String.format("%.2f", 204d) + "\u6668\u627f\u6483";
    }

    public String complexFill148() {
        return "\u9da8\u4e54" + String.format("%.2f", 148d) + "\u56d2\u5e62\u7dba";
    }

    public String complexFill570() {
        return "\u65ef\u9d85" + String.format("%.2f", 570d) + "\u846a\u8cff\u7bb9";
    }

    public String complexFill732() {
        return "\u666b\u4f02" + String.format("%.2f", 732d) + "\u80be\u7710\u885a";
    }

    public String complexFill680() {
        return "\u6847\u93a1" + String.format("%.2f", 680d) + "\u9409\u65b0\u8acb";
    }

    public String complexFill825() {
        return "\u649b\u696f" + String.format("%.2f", 825d) + "\u9da2\u5ad3\u53d3";
    }

    public String complexFill144() {
        return "\u6305\u9a65" + String.format("%.2f", 144d) + "\u7eb9\u526a\u9b26";
    }

    /**
     * Multiplies 389 by 510.23… 124 times (k from 188 to 311). The natural logarithm starts near
     * 5.96 and grows by about 6.235 per step, passing the double limit of about 1.8e308 on the
     * 113th step. From then the value is Infinity, stays Infinity under further multiplication,
     * and %.2f prints the word Infinity.
     */
    public String compoundYears389() {
        double doubleCompound = 389;
        for (int k = 188; k < 312; k++) {
            doubleCompound *= 510.2303370786517;
        }
        return "\u6536\u81f4\u9410" + String.format("%.2f", doubleCompound) + "\u9001\u5cd6";
    }

    /**
     * 116 multiplications by 867.08… from 333 likewise pass the double range, so the text shows
     * Infinity.
     */
    public String compoundYears333() {
        double doubleCompound = 333;
        for (int k = 102; k < 218; k++) {
            doubleCompound *= 867.0797413793103;
        }
        return "\u7341\u6b9b\u9885" + String.format("%.2f", doubleCompound) + "\u639f\u9ea0";
    }

    /**
     * No loop runs here, so the starting amount 37 is printed as 37.00.
     */
    public String compoundYears37() {
        double doubleCompound = 37;
        return "\u567a\u4f3a\u7215" + String.format("%.2f", doubleCompound) + "\u8e42\u7c43";
    }

    /**
     * 290 multiplications by 441.37… from 273 also end at Infinity.
     */
    public String compoundYears273() {
        double doubleCompound = 273;
        for (int k = 229; k < 519; k++) {
            doubleCompound *= 441.37125748502996;
        }
        return "\u6295\u7dde\u6d87" + String.format("%.2f", doubleCompound) + "\u9e38\u6f6d";
    }

    public String computePool404() {
        return "\u5776\u75fc" + String.format("%.2f", -404.4798138961555) + "\u6bac\u8162\u5f89";
    }

    public String computePool643() {
        return "\u89ef\u8a8d" + String.format("%.2f", -643.1034591511411) + "\u9a08\u7918\u8810";
    }

    public String computePool525() {
        return "\u68dc\u6f04" + String.format("%.2f", -525.0875620094798) + "\u7d43\u6305\u60d6";
    }

    /**
     * %.2f never switches to exponent form, so 1.628451557659831E9 is written out as
     * 1628451557.66.
     */
    public String coneVolume1628() {
        return "\u6148" + String.format("%.2f", 1.628451557659831E9) + "\u93b7\u618f\u7b04\u6008";
    }

    public String coneVolume3726() {
        return "\u52ef" + String.format("%.2f", 3.726863019248297E7) + "\u546a\u60d8\u993d\u5182";
    }

    public String coneVolume8197() {
        return "\u9664" + String.format("%.2f", 8.1978149119164E7) + "\u67eb\u6f3c\u7b13\u7e61";
    }

    public String coneVolume5084() {
        return "\u5b72" + String.format("%.2f", 5.084275551451348E8) + "\u8b96\u61eb\u5556\u8f88";
    }

    public String coneVolume1705() {
        return "\u765d" + String.format("%.2f", 1.705596287593985E7) + "\u8ac9\u84f2\u6710\u8698";
    }

    public String coneVolume4855() {
        return "\u9f8d" + String.format("%.2f", 4.855942576120025E7) + "\u7234\u7a47\u68d4\u9055";
    }

    public String poolFill3868() {
        return "\u9973\u9ea1" + String.format("%.2f", 3868d) + "\u6e88\u4f1d\u9439";
    }

    public String coopWork709() {
        return "\u8ba2\u8b33" + String.format("%.2f", 709.0988764044944) + "\u8a00\u50bd\u9c45";
    }

    public String coopWork795() {
        return "\u98b6\u994d" + String.format("%.2f", -795.986111111111) + "\u8596\u53a4\u5049";
    }

    public String coopWork1222() {
        return "\u5b63\u61af" + String.format("%.2f", -1222.7214484679664) + "\u5905\u5fc8\u679c";
    }

    public String coopWork122() {
        return "\u80a2\u51ad" + String.format("%.2f", -122.40831295843518) + "\u7c7f\u52d3\u945e";
    }

    public String coopWork1323() {
        return "\u51e4\u62fa" + String.format("%.2f", -1323.3870967741937) + "\u97de\u54bd\u97a2";
    }

    public String coopWork661() {
        return "\u77be\u8135" + String.format("%.2f", 661.0296735905044) + "\u682a\u8437\u77b4";
    }

    public String coopWork866() {
        return "\u746c\u6341" + String.format("%.2f", -866.1065088757397) + "\u8e1c\u6202\u4e86";
    }

    public String coopWork415() {
        return "\u78da\u859f" + String.format("%.2f", -415.17385786802026) + "\u88e7\u50db\u865a";
    }

    /**
     * v0Mul undoes v0Div and recovers 551 up to rounding, so v0Sub = 891 − 551 = 340. In the last
     * line the × 525 and / 525 cancel, leaving 340 / -378 ≈ -0.8995. Subtracting that from v0Div ≈
     * 0.6102 and dividing by v0Div gives 1.5097 / 0.6102 ≈ 2.47.
     */
    public String crownSilver551() {
        double v0Div = 551d / 903;
        double v0Mul = 903 * v0Div;
        double v0Sub = 891 - v0Mul;
        double doubleCrown = (v0Div - v0Sub * 525d / -378 / 525) / v0Div;
        return "\u85db\u5cb7" + String.format("%.2f", doubleCrown) + "\u61f1\u74e1\u6285\u6eb2";
    }

    /**
     * A negative numerator gives -159 / 181 ≈ -0.88.
     */
    public String crownVolume159() {
        return "\u9a63\u968a\u8465" + String.format("%.2f", -159d / 181) + "\u69b9\u959c";
    }

    /**
     * Here v0Sub = 206 − 103 = 103, the negative divisor makes the subtracted term 103 / -460 ≈
     * -0.2239, and (0.1073 + 0.2239) / 0.1073 ≈ 3.09.
     */
    public String crownSilver103() {
        double v0Div = 103d / 960;
        double v0Mul = 960 * v0Div;
        double v0Sub = 206 - v0Mul;
        double doubleCrown = (v0Div - v0Sub * 500d / -460 / 500) / v0Div;
        return "\u4e8a\u5dd2" + String.format("%.2f", doubleCrown) + "\u52e8\u5d65\u93c4\u5cf6";
    }

    public String crownSilver558() {
        double v0Div = 558d / 381;
        double v0Mul = 381 * v0Div;
        double v0Sub = 603 - v0Mul;
        double doubleCrown = (v0Div - v0Sub * 38d / -343 / 38) / v0Div;
        return "\u8cc9\u50e7" + String.format("%.2f", doubleCrown) + "\u6f8c\u8bd2\u6da0\u76dd";
    }

    /**
     * With a negative v0Div ≈ -0.3301 the recovered amount is -69, so v0Sub = 315 + 69 = 384 and
     * 384 / 23 ≈ 16.70. Then (-0.3301 − 16.70) / -0.3301 ≈ 51.57, which is positive because both
     * parts are negative.
     */
    public String crownSilver69() {
        double v0Div = -69d / 209;
        double v0Mul = 209 * v0Div;
        double v0Sub = 315 - v0Mul;
        double doubleCrown = (v0Div - v0Sub * 232d / 23 / 232) / v0Div;
        return "\u54ef\u87fe" + String.format("%.2f", doubleCrown) + "\u6018\u7b12\u5fc3\u67e9";
    }

    public String crownVolume805() {
        return "\u76a4\u7719\u7351" + String.format("%.2f", 805d / 227) + "\u9df7\u5cdc";
    }

    public String crownVolume609() {
        return "\u83dc\u9d89\u5257" + String.format("%.2f", 609d / 81) + "\u9794\u4fe3";
    }

    public String crownSilver430() {
        double v0Div = -430d / 399;
        double v0Mul = 399 * v0Div;
        double v0Sub = 382 - v0Mul;
        double doubleCrown = (v0Div - v0Sub * 620d / 221 / 620) / v0Div;
        return "\u7417\u6d96" + String.format("%.2f", doubleCrown) + "\u9e55\u96dc\u87c4\u62de";
    }

    public String crownVolume206() {
        return "\u5e53\u736e\u676a" + String.format("%.2f", -206d / 147) + "\u98fe\u5a6e";
    }

    public String crownVolume605() {
        return "\u7073\u9ccb\u6fc5" + String.format("%.2f", 605d / 196) + "\u89ba\u6f64";
    }

    public String crownSilver267() {
        double v0Div = 267d / 695;
        double v0Mul = 695 * v0Div;
        double v0Sub = 561 - v0Mul;
        double doubleCrown = (v0Div - v0Sub * 578d / -117 / 578) / v0Div;
        return "\u87ad\u90ae" + String.format("%.2f", doubleCrown) + "\u8093\u7735\u65e5\u8970";
    }

    public String crownVolume239() {
        return "\u73aa\u98a2\u6be9" + String.format("%.2f", 239d / 432) + "\u61cf\u59e6";
    }

    public String crownSilver24() {
        double v0Div = 24d / 674;
        double v0Mul = 674 * v0Div;
        double v0Sub = 936 - v0Mul;
        double doubleCrown = (v0Div - v0Sub * 885d / 211 / 885) / v0Div;
        return "\u70b0\u6b2f" + String.format("%.2f", doubleCrown) + "\u64e4\u58fc\u9653\u7451";
    }

    public String cupExchange668() {
        return "\u71ef\u7ccc" + String.format("%.2f", 668.3637433854568) + "\u77db\u859d\u5c2c\u738c";
    }

    public String cupExchange236() {
        return "\u82a8\u6655" + String.format("%.2f", 236.73889825641328) + "\u6e79\u68ff\u79a8\u7d1d";
    }

    public String cupExchange557() {
        return "\u78ce\u729e" + String.format("%.2f", 557.974652861647) + "\u8f0c\u9ce5\u80d1\u6f1c";
    }

    public String cupExchange852() {
        return "\u941a\u77cb" + String.format("%.2f", 852.0161862793186) + "\u84f3\u630f\u54af\u80ab";
    }

    public String cupExchange521() {
        return "\u5087\u7d53" + String.format("%.2f", 521.2380025038253) + "\u88ff\u7ff7\u8e56\u617a";
    }

    public String cupExchange167() {
        return "\u9193\u9285" + String.format("%.2f", 167.86747932938985) + "\u8d7e\u8664\u8535\u83d1";
    }

    /**
     * Same mixture steps, and here a cap binds: v0Add = 282, so v1Min = min(819, 281) = 281 rather
     * than 819. Then v1Add = 1192, v2Min = 888, and the denominator is 123 − 122 + 888 = 889.
     */
    public String mixtureConcentration122() {
        double v0Min = Math.min(804.0, 122.0);
        double v0Add = 160.0 + v0Min;
        double v1Min = Math.min(819.0, v0Add - 1.0);
        double v1Add = 911.0 + v1Min;
        double v2Min = Math.min(888.0, v1Add - 1.0);
        double v0MulVar = v0Min * 257.0 / 100.0;
        double percent = (316.11 - v0MulVar + (8563.4 + v1Min * ((505.6 + v0MulVar) / v0Add)) / v1Add * v2Min)
                / (123.0 - v0Min + v2Min) * 100.0;
        return "\u8d72\u9610" + String.format("%.2f", percent) + "%\u8fd4\u64ca\u6a12";
    }

    public String digitCount176() {
        int i = 176;
        int j = 285;
        while (i != 285) {
            i = i / 712;
            j++;
        }
        return "\u80e6\u603f\u90aa" + j + "\u6faf\u9e23";
    }

    public String digitCount858() {
        int i = 858;
        int j = 697;
        while (i != 697) {
            i = i / 151;
            j++;
        }
        return "\u50a8\u9887\u8d14" + j + "\u9b5e\u4e91";
    }

    public String digitSwap991984() {
        return "\u7b49\u6e3e" + 991984 + "\u7621\u9498\u6f99";
    }

    public String digitSwap479171() {
        return "\u83d0\u7b0b" + 479171 + "\u8f48\u63a1\u98e1";
    }

    public String digitSwap269640() {
        return "\u646e\u6f53" + 269640 + "\u9cc6\u6cc6\u8cda";
    }

    public String digitCount420() {
        int i = 420;
        int j = 926;
        while (i != 926) {
            i = i / 652;
            j++;
        }
        return "\u6b3d\u50b2\u57b6" + j + "\u7449\u66c7";
    }

    /**
     * Math.abs keeps the ratio non-negative for either sign of the count; 300495 / 2101867 ≈ 0.143
     * prints as 0.14.
     */
    public String digitThree300495() {
        return "\u934f\u569d" + String.format("%.2f", Math.abs(300495) / 2101867d) + "\u4eb5\u6636\u7798";
    }

    public String digitCount763() {
        int i = 763;
        int j = 912;
        while (i != 912) {
            i = i / 346;
            j++;
        }
        return "\u5983\u5046\u89e2" + j + "\u7c26\u6268";
    }

    public String digitSwap184926() {
        return "\u8155\u918a" + 184926 + "\u8b0d\u9f8d\u6ab6";
    }

    /**
     * Math.abs turns -8772 into 8772 before the floating division, so the text is 0.01 rather than
     * a negative value.
     */
    public String digitThree8772() {
        return "\u5cfe\u868f" + String.format("%.2f", Math.abs(-8772) / 964462d) + "\u6011\u5ef4\u7d2d";
    }

    public String digitThree47088() {
        return "\u6156\u5197" + String.format("%.2f", Math.abs(47088) / 655248d) + "\u99ab\u8162\u8daa";
    }

    public String digitSwap615780() {
        return "\u5d49\u5691" + 615780 + "\u6e6a\u5e64\u6eba";
    }

    public String digitCount194() {
        int i = 194;
        int j = 99;
        while (i != 99) {
            i = i / 540;
            j++;
        }
        return "\u6232\u8a06\u74c1" + j + "\u9bf4\u62fa";
    }

    public String poolFill3330() {
        return "\u8967\u68d0" + String.format("%.2f", 3330d) + "\u758c\u8ee3\u52c7";
    }

    public String dualHeight582() {
        return "\u54c0\u628f" + String.format("%.2f", 582.4155690645052) + "\u9459\u9dae\u6686";
    }

    public String dualHeight771() {
        return "\u5222\u8183" + String.format("%.2f", 771.6638508489939) + "\u56dc\u63f8\u72fa";
    }

    public String dualHeight606() {
        return "\u7bb5\u950b" + String.format("%.2f", 606.0911854103344) + "\u5451\u4e95\u8030";
    }

    public String dualHeight232() {
        return "\u5880\u6082" + String.format("%.2f", 232.0240083507307) + "\u9f38\u51bf\u8da1";
    }

    public String dualHeight1() {
        return "\u9dc7\u6505" + String.format("%.2f", 1.1539385206532182) + "\u8ad5\u7085\u857b";
    }

    public String poolFill1291() {
        return "\u7589\u742a" + String.format("%.2f", 1291d) + "\u7192\u849e\u5b61";
    }

    /**
     * Math.max with 0 clamps a negative tally to zero, so -252 prints as 0, while the positive
     * variants below print unchanged.
     */
    public String electVotes252() {
        return "\u5346\u6f30" + Math.max(0, -252) + "\u535b\u692b\u6cbd";
    }

    public String electVotes518() {
        return "\u7ed1\u75c9" + Math.max(0, -518) + "\u6497\u61f3\u6fbc";
    }

    public String electVotes92() {
        return "\u84b2\u795b" + Math.max(0, 92) + "\u52f6\u6c9d\u55eb";
    }

    public String electVotes248() {
        return "\u5a14\u7eb2" + Math.max(0, 248) + "\u660f\u6614\u6c59";
    }

    /**
     * v0 becomes 184 × 184 × 185 × … × i, so each added term 184 / v0 equals 1 / (184 × 185 × … ×
     * i). The sum is 184 + 1/184 + 1/(184·185) + … ≈ 184.005464. Once v0 overflows to Infinity the
     * terms are 0 and v no longer changes; %.6f shows six decimals.
     */
    public String eApprox184() {
        double v = 184d;
        double v0 = 184;
        for (int i = 184; i < 345; i++) {
            v0 = v0 * i;
            v += (184 / v0);
        }
        return "\u8a0b\u6ade\u9483" + String.format("%.6f", v) + "\u8530\u8ed6";
    }

    /**
     * The value is clamped into 0..403: the inner max lifts negatives to 0 and the outer min caps
     * at 403, so 245655 prints as 403.
     */
    public String evapTank403() {
        return "\u8362\u96b9" + Math.min(403, Math.max(0, 245655)) + "\u5b8b\u5811\u7514";
    }

    public String evapTank976() {
        return "\u5c40\u7ebe" + Math.min(976, Math.max(0, 9185)) + "\u59c9\u636f\u89f7";
    }

    /**
     * Here the inner max turns -243285 into 0, which is already below the cap 149, so 0 is
     * printed.
     */
    public String evapTank149() {
        return "\u8364\u56d4" + Math.min(149, Math.max(0, -243285)) + "\u7bdc\u842a\u732e";
    }

    public String evapTank313() {
        return "\u5cbf\u4fa6" + Math.min(313, Math.max(0, -993672)) + "\u574b\u7a68\u6f6a";
    }

    /**
     * The same series from 506 gives 506 + 1/506 + 1/(506·507) + … ≈ 506.001980.
     */
    public String eApprox506() {
        double v = 506;
        double v0 = 506;
        for (int i = 506; i < 888; i++) {
            v0 = v0 * i;
            v += (506 / v0);
        }
        return "\u54a6\u7a05\u5967" + String.format("%.6f", v) + "\u9cfb\u7067";
    }

    /**
     * Same mixture steps; with v0Min = 926 no cap binds (v1Min = 553, v2Min = 657), and the
     * denominator is 950 − 926 + 657 = 681.
     */
    public String mixtureConcentration926() {
        double v0Min = Math.min(926.0, 949.0);
        double v0Add = 70.0 + v0Min;
        double v1Min = Math.min(553.0, v0Add - 1.0);
        double v1Add = 641.0 + v1Min;
        double v2Min = Math.min(657.0, v1Add - 1.0);
        double v0MulVar = v0Min * 663.0 / 100.0;
        double percent = (6298.5 - v0MulVar + (4358.8 + v1Min * ((98.7 + v0MulVar) / v0Add)) / v1Add * v2Min)
                / (950.0 - v0Min + v2Min) * 100.0;
        return "\u605d\u917d" + String.format("%.2f", percent) + "%\u9ba0\u6bc4\u656c";
    }

    /**
     * No series is summed here; 823 prints as 823.000000 under %.6f.
     */
    public String eApprox823() {
        return "\u7f80\u69b1\u873d" + String.format("%.6f", 823d) + "\u6ef5\u73b3";
    }

    public String factorial448() {
        return "\u58e5\u8e07\u9544" + 448 + "\u92bf\u64b1";
    }

    /**
     * Multiplies the int j by every i from 57 to 165. Int products keep only the low 32 bits, and
     * the factors carry far more than 32 twos, since each of the 54 even i adds at least one. Once
     * 32 of them have been collected the low bits are all zero, j stays 0 and the text shows 0.
     */
    public String factorial57() {
        int j = 57;
        for (int i = 57; i <= 165; i++) {
            j = j * i;
        }
        return "\u8ff8\u8cd6\u98ee" + j + "\u5548\u91bd";
    }

    /**
     * The same holds for 491 through 825: the collected factors of two exceed 32, so j ends at 0.
     */
    public String factorial491() {
        int j = 491;
        for (int i = 491; i <= 825; i++) {
            j = j * i;
        }
        return "\u580c\u5f4c\u699c" + j + "\u5076\u96f7";
    }

    public String factorial774() {
        return "\u9a04\u6391\u68e1" + 774 + "\u72fd\u6655";
    }

    public String factorial475() {
        return "\u5025\u7df5\u7547" + 475 + "\u9f0d\u780f";
    }

    /**
     * The area is a fixed zero, shown as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u80c8\u7615" + String.format("%.2f", 0d) + "\u74ea\u944e\u8f9f\u5635";
    }

    public String fenceAreaSecond() {
        return "\u9d4a\u5435" + String.format("%.2f", 0d) + "\u549d\u6449\u7dd7\u5197";
    }

    /**
     * Steps a two-term recurrence 690 times (k from 2 to 691): each pass replaces (i, j) with (j,
     * i + j), starting from (504, 108). The sums pass the int range after a few dozen passes and
     * wrap, so the printed j is the low 32 bits of the true term and may be negative.
     */
    public String fiboNth504() {
        int i = 504;
        int j = 108;
        for (int k = 2; k <= 691; k++) {
            int m = i + j;
            i = j;
            j = m;
        }
        return "\u7187\u8252" + j + "\u75ff\u93d4\u5415\u8746";
    }

    public String fiboNth670() {
        int i = 670;
        int j = 980;
        for (int k = 2; k <= 625; k++) {
            int m = i + j;
            i = j;
            j = m;
        }
        return "\u8e57\u6173" + j + "\u727d\u9bcd\u601b\u7213";
    }

    /**
     * No recurrence runs; the seed 364 is printed directly.
     */
    public String fiboNth364() {
        return "\u7153\u66f4" + 364 + "\u5834\u6ae3\u9700\u76ee";
    }

    /**
     * 31 passes from (785, 696) leave j = F(31) × 785 + F(32) × 696 with F(1) = F(2) = 1, that is
     * 1346269 × 785 + 2178309 × 696 = 2572924229. That exceeds the int maximum, so j wraps to
     * 2572924229 − 4294967296 = -1722043067, which is the printed value.
     */
    public String fiboNth785() {
        int i = 785;
        int j = 696;
        for (int k = 2; k <= 32; k++) {
            int m = i + j;
            i = j;
            j = m;
        }
        return "\u8e52\u8a3f" + j + "\u627f\u8821\u9777\u8c3a";
    }

    public String fiboNth64() {
        return "\u550d\u903b" + 64 + "\u5b11\u7f97\u7b71\u5c16";
    }

    public String fiboNth753() {
        int i = 753;
        int j = 822;
        for (int k = 2; k <= 524; k++) {
            int m = i + j;
            i = j;
            j = m;
        }
        return "\u5306\u8e7c" + j + "\u65f9\u75f8\u7677\u71d3";
    }

    public String fiboNth6() {
        int i = 6;
        int j = 781;
        for (int k = 2; k <= 650; k++) {
            int m = i + j;
            i = j;
            j = m;
        }
        return "\u842a\u75c7" + j + "\u9037\u9807\u6289\u880a";
    }

    /**
     * The loop counter starts at 400, so this runs 105 passes (400 to 504) from (626, 623) instead
     * of counting from 2.
     */
    public String fiboNth626() {
        int i = 626;
        int j = 623;
        for (int k = 400; k <= 504; k++) {
            int m = i + j;
            i = j;
            j = m;
        }
        return "\u9007\u73f2" + j + "\u8c29\u8b94\u5a08\u5a22";
    }

    public String fiboNth283() {
        return "\u9394\u8bf2" + 283 + "\u5b6d\u9ec9\u7e29\u973b";
    }

    public String fiboNth764() {
        int i = 764;
        int j = 895;
        for (int k = 2; k <= 935; k++) {
            int m = i + j;
            i = j;
            j = m;
        }
        return "\u635c\u8590" + j + "\u8c3c\u5441\u565d\u7e6c";
    }

    public String fiboNth642() {
        return "\u6840\u8545" + 642 + "\u8277\u8f00\u516d\u6e56";
    }

    public String fiboNth322() {
        return "\u6ed8\u80a8" + 322 + "\u5461\u8893\u866d\u8c79";
    }

    /**
     * k runs from 288 to 542, giving 255 passes from (950, 670), far enough for the int sums to
     * wrap.
     */
    public String fiboNth950() {
        int i = 950;
        int j = 670;
        for (int k = 288; k <= 542; k++) {
            int m = i + j;
            i = j;
            j = m;
        }
        return "\u7ef5\u5ad3" + j + "\u77c6\u9b40\u753c\u7bbf";
    }

    public String fiboNth996() {
        int i = 996;
        int j = 117;
        for (int k = 2; k <= 740; k++) {
            int m = i + j;
            i = j;
            j = m;
        }
        return "\u4f54\u64a5" + j + "\u74df\u4f87\u5f83\u69fb";
    }

    /**
     * 56 passes from (695, 184) carry j past the int range, so the printed value is wrapped.
     */
    public String fiboNth695() {
        int i = 695;
        int j = 184;
        for (int k = 2; k <= 57; k++) {
            int m = i + j;
            i = j;
            j = m;
        }
        return "\u9a43\u75fc" + j + "\u9f7c\u6213\u75af\u7c23";
    }

    /**
     * The d suffix and 56.0 keep every division floating. 1386 / 308 is exactly 4.5 and 1418 /
     * 56.0 ≈ 25.32, so v = 4.5 / (0.6368 + 4.5 + 25.32) ≈ 0.1477, the first term's share of the
     * sum; × 355 gives ≈ 52.45.
     */
    public String workPayment355() {
        double v = 1386d / 308 / (0.6368352788586251 + 1386d / 308 + 1418 / 56.0);
        return "\u80b8\u650c" + String.format("%.2f", v * 355) + "\u8398\u8aa0\u5e54";
    }

    public String fountWater240769760() {
        return "\u6a9d\u9285" + 240769760 + "\u5d17\u558a\u9653";
    }

    public String fountWater3445211() {
        return "\u601f\u5fc8" + 3445211 + "\u8054\u8550\u678a";
    }

    public String fountWater5374188() {
        return "\u6b6c\u7b88" + 5374188 + "\u6584\u5a8b\u8aa2";
    }

    public String fountWater100128571() {
        return "\u5c9d\u695e" + 100128571 + "\u7ab7\u9d4b\u63eb";
    }

    public String fracWork1260() {
        return "\u76db\u7457\u4f9f" + String.format("%.2f", -1260.0276898734178) + "\u577f\u8485";
    }

    public String fracWork267() {
        return "\u56c5\u919a\u83f1" + String.format("%.2f", -267.661077662868) + "\u4f37\u5ad5";
    }

    public String fracWork1516() {
        return "\u7a9e\u5c3f\u8275" + String.format("%.2f", -1516.4469429347826) + "\u7605\u6423";
    }

    public String fracWork130() {
        return "\u59cc\u92b7\u65d0" + String.format("%.2f", 130.70769230769233) + "\u86fe\u5706";
    }

    public String fracWork444() {
        return "\u6484\u795e\u4e3e" + String.format("%.2f", -444.0739999272012) + "\u6cae\u78e0";
    }

    /**
     * %.2f prints the stored volume in full as 856893.18; larger volumes below are written out the
     * same way without exponents.
     */
    public String frustumVolume856893() {
        return "\u8060\u849f" + String.format("%.2f", 856893.1792560386) + "\u8bef\u7702\u99ed";
    }

    public String frustumVolume6901() {
        return "\u6da9\u4e4a" + String.format("%.2f", 6.901053055861187E8) + "\u75d5\u8889\u96da";
    }

    public String frustumVolume1826() {
        return "\u9731\u90b3" + String.format("%.2f", 1.8263109928534783E7) + "\u88cb\u8659\u591f";
    }

    public String frustumVolume8823() {
        return "\u9c82\u7191" + String.format("%.2f", 8.823392291944282E8) + "\u7d48\u6c90\u9ed1";
    }

    public String frustumVolume1916() {
        return "\u7802\u7c32" + String.format("%.2f", 1.916115272520231E9) + "\u5f79\u7578\u858c";
    }

    public String gasBill122427() {
        return "\u7a42\u9ad8\u7d8f" + String.format("%.2f", 122427d) + "\u52df\u98aa";
    }

    /**
     * A zero bill prints as 0.00.
     */
    public String gasBill0() {
        return "\u9ee5\u6d82\u81c3" + String.format("%.2f", 0d) + "\u8441\u6f66";
    }

    public String gasBill730450() {
        return "\u7a3c\u595b\u7b37" + String.format("%.2f", 730450d) + "\u52f5\u8c8a";
    }

    public String gasBill161839() {
        return "\u875d\u6b2e\u501c" + String.format("%.2f", 161839d) + "\u5f7f\u66de";
    }

    /**
     * i keeps its start unless some k in 465..484 leaves remainder 27 on both 484 and 538. In that
     * range 484 % k is 484 − k, at most 19, so no k qualifies and 465 is printed.
     */
    public String gcdMath465() {
        int i = 465;
        for (int k = 465; k <= 484; k++) {
            if ((484 % k) == 27 && (538 % k) == 27) {
                i = k;
            }
        }
        return "\u8be5\u4f86\u8cc1" + i + "\u90af\u7590";
    }

    /**
     * 380 % k can equal 189 only when k divides 191 and exceeds 189, that is k = 191. 699 % 191 is
     * 126, so the pair test fails and the start value 83 is printed.
     */
    public String gcdMath83() {
        int i = 83;
        for (int k = 83; k <= 380; k++) {
            if ((699 % k) == 189 && (380 % k) == 189) {
                i = k;
            }
        }
        return "\u6029\u861a\u6dd3" + i + "\u87e8\u8bf2";
    }

    public String gcdMath129() {
        return "\u8d79\u5bbc\u88d2" + 129 + "\u76da\u7983";
    }

    public String gcdMath63() {
        return "\u8a2a\u61e8\u8281" + 63 + "\u892c\u7b77";
    }

    public String gcdMath155() {
        return "\u7007\u54c2\u6c12" + 155 + "\u6c62\u6744";
    }

    public String gcdMath902() {
        return "\u801c\u698a\u74d1" + 902 + "\u5d38\u832c";
    }

    /**
     * A remainder modulo k is below k and thus at most 523 here, so it never equals 781, and i
     * keeps 303.
     */
    public String gcdMath303() {
        int i = 303;
        for (int k = 303; k <= 524; k++) {
            if ((959 % k) == 781 && (524 % k) == 781) {
                i = k;
            }
        }
        return "\u60be\u756f\u9cb9" + i + "\u692c\u955a";
    }

    /**
     * j collects successive terms while i is multiplied by 60 each pass, for 545 passes. Each
     * multiply by 60 adds two factors of two to i and 850 has one, so after 16 multiplies i's low
     * 32 bits are zero. From then on i stays 0 and j stops changing, holding a wrapped int sum of
     * the earlier terms.
     */
    public String geoSum850() {
        int j = 271;
        int i = 850;
        for (int k = 271; k < 816; k++) {
            j += i;
            i *= 60;
        }
        return "\u8e8d\u5706" + j + "\u5cd3\u530c\u5fbf";
    }

    public String geoSum992() {
        return "\u8287\u81e1" + 992 + "\u67a3\u6b93\u7fb6";
    }

    public String geoSum869() {
        return "\u7c49\u66e4" + 869 + "\u62c7\u787a\u7b49";
    }

    public String geoSum914() {
        return "\u7336\u6de1" + 914 + "\u8dd2\u5853\u9039";
    }

    /**
     * Both 173 and 131 are odd, so i never wraps to 0; j keeps adding wrapped odd terms for all
     * 191 passes.
     */
    public String geoSum173() {
        int j = 56;
        int i = 173;
        for (int k = 56; k < 247; k++) {
            j += i;
            i *= 131;
        }
        return "\u8dd6\u8ff0" + j + "\u76e2\u75a1\u7193";
    }

    /**
     * Only 11 passes run (k from 859 to 869); after three multiplies by 830, i exceeds the int
     * range, so the later terms added to j are wrapped values.
     */
    public String geoSum68() {
        int j = 859;
        int i = 68;
        for (int k = 859; k < 870; k++) {
            j += i;
            i *= 830;
        }
        return "\u6971\u6c25" + j + "\u8668\u9a53\u733b";
    }

    /**
     * 212 = 4 × 53 and 189 is odd, so i keeps exactly two factors of two and never wraps to 0; j
     * gathers 753 wrapped terms.
     */
    public String geoSum212() {
        int j = 236;
        int i = 212;
        for (int k = 236; k < 989; k++) {
            j += i;
            i *= 189;
        }
        return "\u6195\u6762" + j + "\u64be\u8567\u7504";
    }

    /**
     * The two parts of the ratio are fixed ints joined by ':'; a negative part keeps its sign.
     */
    public String germMix643() {
        return "\u7ce4\u96b0\u57ae" + -16 + ":" + 643 + "\u709d\u7da6";
    }

    public String germMix292() {
        return "\u6bf3\u7b1c\u83ef" + 292 + ":" + -214 + "\u9f2d\u9217";
    }

    public String germMix1344() {
        return "\u91ae\u7980\u6cbc" + 1344 + ":" + -427 + "\u4e13\u8375";
    }

    public String germMix339() {
        return "\u7bd0\u793d\u8012" + -15 + ":" + 339 + "\u7c48\u53ec";
    }

    public String poolFill1578() {
        return "\u732a\u9eea" + String.format("%.2f", 1578d) + "\u99af\u4e6b\u869a";
    }

    /**
     * Same share calculation: 627 / 276 ≈ 2.2717 out of 0.9954 + 2.2717 + 1.3183 ≈ 4.5855 is ≈
     * 0.4954, and × 719 ≈ 356.20.
     */
    public String workPayment719() {
        double v = 627d / 276 / (0.9954337899543378 + 627d / 276 + 733d / 556);
        return "\u8cbf\u9866" + String.format("%.2f", v * 719) + "\u55cf\u7475\u5221";
    }

    /**
     * The grade is a fixed letter; every variant here returns F between its own fixed strings.
     */
    public String gradeLetterFirst() {
        return "\u6653\u99ce" + "F" + "\u6e0b\u5fdf\u849f\u5ae0";
    }

    public String gradeLetterSecond() {
        return "\u7222\u8a66" + "F" + "\u7c2b\u77b6\u8a43\u87fa";
    }

    public String gradeLetterThird() {
        return "\u9533\u8e9b" + "F" + "\u5880\u6bd1\u725c\u689a";
    }

    public String gradeLetterFourth() {
        return "\u50f0\u73af" + "F" + "\u7580\u893a\u99ca\u89b4";
    }

    public String gradeLetterFifth() {
        return "\u650a\u8c44" + "F" + "\u5676\u89a0\u8a0a\u5445";
    }

    public String grazeDays542() {
        return "\u8f29\u531f" + 542 + "\u5324\u94d3\u712c\u7fea";
    }

    public String grazeDays634() {
        return "\u8cda\u7439" + 634 + "\u551a\u7766\u9f68\u5459";
    }

    public String grazeDays752() {
        return "\u96f5\u9f86" + 752 + "\u98a7\u71c8\u6acd\u91f5";
    }

    public String grazeDays443() {
        return "\u959e\u66fe" + 443 + "\u7237\u54ee\u5374\u8a01";
    }

    public String grazeDays279() {
        return "\u5ba1\u8029" + 279 + "\u7a58\u7c9c\u98b2\u705a";
    }

    public String grazeDays232() {
        return "\u5629\u9c14" + 232 + "\u6526\u9992\u561f\u70ad";
    }

    public String grazeDays927() {
        return "\u5fcf\u98e6" + 927 + "\u9842\u69bd\u652c\u5c4f";
    }

    public String grazeDays607() {
        return "\u67e0\u92fc" + 607 + "\u8186\u815c\u7fba\u5249";
    }

    public String poolFill291() {
        return "\u90ab\u90d7" + String.format("%.2f", 291d) + "\u718a\u68e4\u7b8c";
    }

    /**
     * Each of 470 passes multiplies by 176.28… and adds 575, so the amount grows about 176-fold
     * per pass and passes the double maximum after about 136 passes; the text shows Infinity.
     */
    public String investCompound328() {
        double doubleCompound = 328;
        for (int k = 309; k < 779; k++) {
            doubleCompound = doubleCompound * 176.2823033707865 + 575;
        }
        return "\u5885\u5ae2\u6c91" + String.format("%.2f", doubleCompound) + "\u9a83";
    }

    /**
     * No compounding loop runs here, so the principal 736 is printed as 736.00.
     */
    public String investCompound736() {
        return "\u4e1c\u52d9\u7aac" + String.format("%.2f", 736d) + "\u8db0";
    }

    /**
     * 441 passes with factor 204.16… and addition 777 also end at Infinity.
     */
    public String investCompound43() {
        double doubleCompound = 43;
        for (int k = 466; k < 907; k++) {
            doubleCompound = doubleCompound * 204.16379310344828 + 777;
        }
        return "\u7ddf\u9889\u81a1" + String.format("%.2f", doubleCompound) + "\u5474";
    }

    public String investCompound860() {
        return "\u7124\u72e5\u7fd4" + String.format("%.2f", 860d) + "\u4e86";
    }

    public String investCompound60() {
        return "\u5494\u778c\u5fc6" + String.format("%.2f", 60d) + "\u9eb4";
    }

    public String investCompound455() {
        return "\u7654\u89af\u7299" + String.format("%.2f", 455d) + "\u64fa";
    }

    public String investCompound837() {
        return "\u8136\u74b3\u9240" + String.format("%.2f", 837d) + "\u7677";
    }

    /**
     * i is the int square root of 945, which is 30, and the trial loop starts at 121, already past
     * it, so the body never runs and j keeps 121. The printed test j > i is therefore true. Every
     * isPrime method here starts its loop above its root bound (299 > 30, 912 > 29, 858 > 22, 664
     * > 30), so each prints true.
     */
    public String isPrime945() {
        int j = 121;
        int i = (int) Math.sqrt(945);
        for (int k = 121; k <= i; k++) {
            if ((945 % k) == 465) {
                j = k;
                break;
            }
        }
        return "\u4e8d\u93a0" + (j > i) + "\u77e0\u675e\u6f04\u5a71";
    }

    public String isPrime931() {
        int j = 299;
        int i = (int) Math.sqrt(931);
        for (int k = 299; k <= i; k++) {
            if ((931 % k) == 882) {
                j = k;
                break;
            }
        }
        return "\u8b08\u858f" + (j > i) + "\u70d6\u96ed\u5c75\u7691";
    }

    /**
     * The primality outcome is a fixed boolean, printed as the word false.
     */
    public String isPrimeFalse() {
        return "\u9226\u4f43" + false + "\u7e8b\u6ace\u756c\u67e3";
    }

    public String isPrime898() {
        int j = 912;
        int i = (int) Math.sqrt(898);
        for (int k = 912; k <= i; k++) {
            if ((898 % k) == 772) {
                j = k;
                break;
            }
        }
        return "\u5e6b\u7650" + (j > i) + "\u8cb1\u776e\u6d93\u657a";
    }

    public String isPrime528() {
        int j = 858;
        int i = (int) Math.sqrt(528);
        for (int k = 858; k <= i; k++) {
            if ((528 % k) == 630) {
                j = k;
                break;
            }
        }
        return "\u9511\u525a" + (j > i) + "\u7b03\u95f9\u7b28\u70a9";
    }

    public String isPrime950() {
        int j = 664;
        int i = (int) Math.sqrt(950);
        for (int k = 664; k <= i; k++) {
            if ((950 % k) == 211) {
                j = k;
                break;
            }
        }
        return "\u97ab\u76c3" + (j > i) + "\u8398\u7f5e\u602b\u96d2";
    }

    /**
     * sqrt(556125) ≈ 745.74, and subtracting 610 gives v0_ ≈ 135.74. Its square, ≈ 18425, is taken
     * from 863041 before the second root, ≈ 919.03, and subtracting 554 leaves ≈ 365.03.
     */
    public String ladderSlide610() {
        double v0_ = Math.sqrt(556125) - 610;
        double v1_ = Math.sqrt(863041 - v0_ * v0_) - 554;
        return "\u6dd2\u74dc\u843d" + String.format("%.2f", v1_) + "\u9670\u64f7";
    }

    public String ladderSlide645() {
        double v0_ = Math.sqrt(429768) - 645;
        double v1_ = Math.sqrt(458329 - v0_ * v0_) - 169;
        return "\u6f9c\u8e6c\u9bd0" + String.format("%.2f", v1_) + "\u7d3a\u5329";
    }

    /**
     * Math.sqrt of a negative number is NaN; NaN carries through every later step, and %.2f prints
     * the text NaN.
     */
    public String ladderSlide834() {
        double v0_ = Math.sqrt(-21465) - 834;
        double v1_ = Math.sqrt(8464 - v0_ * v0_) - 173;
        return "\u9159\u7414\u5b86" + String.format("%.2f", v1_) + "\u9d5c\u8f78";
    }

    public String ladderSlide824() {
        double v0_ = Math.sqrt(632040) - 824;
        double v1_ = Math.sqrt(644809 - v0_ * v0_) - 113;
        return "\u61a8\u757c\u9d8b" + String.format("%.2f", v1_) + "\u915e\u9ae8";
    }

    public String ladderSlide902() {
        double v0_ = Math.sqrt(719201) - 902;
        double v1_ = Math.sqrt(720801 - v0_ * v0_) - 40;
        return "\u7a17\u61ad\u6719" + String.format("%.2f", v1_) + "\u6ca3\u62d7";
    }

    /**
     * Counts up from 918 to the first i with remainder 558 for both 727 and 918. Such values
     * differ from 558 by multiples of 727 × 918 = 667386, because the prime 727 shares no factor
     * with 918 = 2 × 3³ × 17. Since 558 itself lies below the start, the loop stops at 667944
     * after 667026 increments.
     */
    public String lcmMath727() {
        int i = 918;
        while (i % 727 != 558 || i % 918 != 558) {
            i++;
        }
        return "\u6691\u4f0b" + i + "\u7407\u500e\u5b3e\u7f81";
    }

    public String lcmMath103() {
        int i = 198;
        while (i % 198 != 985 || i % 103 != 985) {
            i++;
        }
        return "\u8e24\u573f" + i + "\u8f12\u8645\u69f4\u7ef9";
    }

    public String lcmMath109() {
        int i = 966;
        while (i % 966 != 430 || i % 109 != 430) {
            i++;
        }
        return "\u5bb4\u5a9f" + i + "\u8864\u732e\u6d07\u8f30";
    }

    public String lcmMath422() {
        int i = 455;
        while (i % 422 != 834 || i % 455 != 834) {
            i++;
        }
        return "\u6976\u818d" + i + "\u86eb\u5b16\u8fce\u5b9f";
    }

    /**
     * The leap-year outcome is a fixed boolean, printed as false.
     */
    public String leapYearFirst() {
        return "\u5ab2\u67a1\u64f6" + false + "\u5601\u6452";
    }

    public String leapYearSecond() {
        return "\u93b2\u66a4\u68ca" + false + "\u9d6e\u4f72";
    }

    public String letterCount854() {
        return "\u575b\u6a69" + 854 + "\u79ea\u5ac7\u7423";
    }

    public String letterCount604() {
        return "\u852c\u92a8" + 604 + "\u6189\u632f\u82c6";
    }

    public String letterCount20() {
        return "\u7194\u5a2d" + 20 + "\u9cf4\u8c93\u6319";
    }

    public String letterCount133() {
        return "\u929d\u9a54" + 133 + "\u5ce0\u5095\u7db3";
    }

    public String letterCount636() {
        return "\u7d33\u72b7" + 636 + "\u6470\u76b6\u96c1";
    }

    public String letterCount645() {
        return "\u78c7\u6c0f" + 645 + "\u739b\u8110\u7b87";
    }

    public String letterCount41() {
        return "\u969e\u8fe1" + 41 + "\u53d8\u9143\u524a";
    }

    public String letterCount704() {
        return "\u573d\u58c7" + 704 + "\u9532\u7ce3\u8829";
    }

    public String letterCount170() {
        return "\u89c5\u75c3" + 170 + "\u75d4\u7477\u7f92";
    }

    public String letterCount91() {
        return "\u9de0\u6e0a" + 91 + "\u90d5\u6e0a\u610e";
    }

    public String letterCount480() {
        return "\u9f74\u8a28" + 480 + "\u6c4f\u6c90\u7bc4";
    }

    public String letterCount536() {
        return "\u9228\u8c67" + 536 + "\u7309\u81eb\u9713";
    }

    /**
     * Applies the annuity form a × qⁿ / (qⁿ − 1). With q = 1.00172357 and n = 650, qⁿ ≈ e^1.1194 ≈
     * 3.063, so the factor is 3.063 / 2.063 ≈ 1.485 and v ≈ 1.5116 × 1.485 ≈ 2.24. As n grows, qⁿ
     * / (qⁿ − 1) falls toward 1, so long terms pay little above the leading constant.
     */
    public String loanMonthly650() {
        double v = 1.511570256726708 * Math.pow(1.0017235692779096, 650) / (Math.pow(1.0017235692779096, 650) - 1);
        return "\u8b2b\u770a" + String.format("%.2f", v) + "\u9f2e\u6421\u4e7d\u51a0";
    }

    public String loanMonthly404() {
        double v = 16.96591095105582 * Math.pow(1.022957930921591, 404) / (Math.pow(1.022957930921591, 404) - 1);
        return "\u56f2\u8da8" + String.format("%.2f", v) + "\u87c1\u70d5\u793f\u76f6";
    }

    public String loanMonthly765() {
        double v = 5.293449477846641 * Math.pow(1.0061408926657154, 765) / (Math.pow(1.0061408926657154, 765) - 1);
        return "\u547b\u9aea" + String.format("%.2f", v) + "\u80a8\u5615\u6c95\u8e68";
    }

    /**
     * A short term keeps qⁿ near 1: 1.00122^97 ≈ 1.126, so the factor is about 8.94 and the
     * payment ≈ 6.44, many times the leading constant.
     */
    public String loanMonthly97() {
        double v = 0.7207781247362647 * Math.pow(1.001223731960503, 97) / (Math.pow(1.001223731960503, 97) - 1);
        return "\u8101\u61b0" + String.format("%.2f", v) + "\u7d5e\u6f48\u7fcf\u90ee";
    }

    public String loanMonthly978() {
        double v = 1.695133301883184 * Math.pow(1.003480766533641, 978) / (Math.pow(1.003480766533641, 978) - 1);
        return "\u8c7d\u7464" + String.format("%.2f", v) + "\u7b0b\u91d1\u72d0\u9b07";
    }

    public String loanMonthly54() {
        double v = 0.2876084361536309 * Math.pow(1.0011504337446144, 54) / (Math.pow(1.0011504337446144, 54) - 1);
        return "\u967e\u5cd4" + String.format("%.2f", v) + "\u73c4\u93c3\u84fb\u67c1";
    }

    public String workPayment65() {
        double v = 177d / 637 / (0.004968944099378882 + 177d / 637 + 207d / 668);
        return "\u57d1\u9110" + String.format("%.2f", v * 65) + "\u901c\u65c0\u8eb1";
    }

    /**
     * The meeting check is a fixed boolean, printed as true; the other meetCheck variants differ
     * only in their fixed strings.
     */
    public String meetCheckFirst() {
        return "\u8d8e\u5a7c\u9af3" + true + "\u8970\u5f5f";
    }

    public String meetCheckSecond() {
        return "\u5736\u58cb\u9777" + true + "\u6051\u6ca0";
    }

    public String meetCheckThird() {
        return "\u7e3c\u66ce\u7721" + true + "\u6364\u65e7";
    }

    public String meetCheckFourth() {
        return "\u866a\u6286\u9e83" + true + "\u68d7\u661e";
    }

    public String meetCheckFifth() {
        return "\u73f2\u689e\u5989" + true + "\u5778\u6fd5";
    }

    public String meetCheckSixth() {
        return "\u9561\u74fc\u62da" + true + "\u7f8a\u7c98";
    }

    public String meetCheckSeventh() {
        return "\u722d\u65fe\u6ec7" + true + "\u5f2a\u866f";
    }

    public String workPayment645() {
        double v = 715d / 510 / (2.027027027027027 + 715d / 510 + 665d / 32);
        return "\u97df\u5de9" + String.format("%.2f", v * 645) + "\u697a\u9c00\u6604";
    }

    /**
     * Math.abs removes the direction sign, so -25.468… prints as 25.47.
     */
    public String midMeet25() {
        return "\u50b2\u7388\u52af" + String.format("%.2f", Math.abs(-25.468384074941447)) + "\u70de\u6a7b";
    }

    public String midMeet58() {
        return "\u6ce4\u68e7\u529a" + String.format("%.2f", Math.abs(58.65149308084483)) + "\u59f4\u81ba";
    }

    public String midMeet104() {
        return "\u5428\u8aed\u9d25" + String.format("%.2f", Math.abs(-104.92213740458016)) + "\u76b5\u6a59";
    }

    public String midMeet155() {
        return "\u7fee\u84c3\u6553" + String.format("%.2f", Math.abs(155.12831188493567)) + "\u8359\u5ee4";
    }

    /**
     * Evaluated inside out: 486.479 / 898 ≈ 0.5417, times -1173 ≈ -635.46, plus 1588.76 ≈ 953.31,
     * then / -295 ≈ -3.2315 and × 336 ≈ -1085.80. The negative literals leave the sign in the
     * printed value.
     */
    public String mixTriple1173() {
        return "\u6caf\u9702" + String.format("%.2f", (-1173 * (486.4791666666667 / 898) + 1588.7619047619048) / -295 * 336) + "\u6b04\u7e55\u864b\u808b";
    }

    public String mixTriple305() {
        return "\u7539\u92d1" + String.format("%.2f", (305 * (708.2082474226804 / 1406) + 614.2268041237113) / 967 * 970) + "\u856c\u91ae\u5f12\u7e33";
    }

    /**
     * Scales a fixed total by a ratio: 755.684 / 866 ≈ 0.8726, and × 881 ≈ 768.77.
     */
    public String mixtureConc866() {
        return "\u6f44\u5bc9\u7e7a" + String.format("%.2f", 755.6844494892168 / 866 * 881) + "\u5a36\u75dc";
    }

    public String mixtureConc1527() {
        return "\u7265\u52a1\u70f0" + String.format("%.2f", 2371.258566978193 / 1527 * 321) + "\u4ff5\u7414";
    }

    public String mixtureConc796() {
        return "\u6c69\u5ecb\u507a" + String.format("%.2f", 140.75050301810865 / 796 * 497) + "\u8518\u88c6";
    }

    public String mixtureConc1243() {
        return "\u7642\u9464\u587c" + String.format("%.2f", 3608.972789115646 / 1243 * 147) + "\u85a9\u5e71";
    }

    public String mixtureConc1381() {
        return "\u77c0\u86e9\u5780" + String.format("%.2f", 1291.1092077087794 / 1381 * 467) + "\u90c5\u73d8";
    }

    public String mixTriple507() {
        return "\u91b8\u7cf2" + String.format("%.2f", (507 * (149.90792291220555 / 613) + 29.309421841541756) / 882 * 934) + "\u7c33\u5a5a\u600f\u5465";
    }

    public String mixTriple214() {
        return "\u7b0f\u8ffd" + String.format("%.2f", (-214 * (1193.0022831050228 / 1033) + 120.05022831050228) / 648 * 438) + "\u8ca2\u6b4e\u65fd\u99e8";
    }

    /**
     * The day count is fixed at 0 and concatenated as an int.
     */
    public String monthDaysFirst() {
        return "\u91ae\u7ea9" + 0 + "\u62bc\u52c6\u6601\u9d1c";
    }

    public String monthDaysSecond() {
        return "\u5090\u5263" + 0 + "\u78d7\u626d\u50bb\u5b09";
    }

    public String monthDaysThird() {
        return "\u8ef6\u9bcd" + 0 + "\u5e3e\u89eb\u5423\u76a1";
    }

    public String monthDaysFourth() {
        return "\u6265\u6a88" + 0 + "\u910f\u6cc3\u7aa3\u63ba";
    }

    public String poolFill36() {
        return "\u7f55\u6fd0" + String.format("%.2f", 36d) + "\u84cc\u7898\u78f9";
    }

    public String mulTableEmptyFirst() {
        StringBuilder resultBuilder = new StringBuilder();
        return "\u7ca3\u8912\u5d3d" + resultBuilder.toString() + "\u99e5\u8e5b";
    }

    public String mulTableEmptySecond() {
        StringBuilder resultBuilder = new StringBuilder();
        return "\u530e\u6389\u6870" + resultBuilder.toString() + "\u5444\u6572";
    }

    /**
     * Builds a triangular table: row i runs j from 42 up to i, so row i holds i − 41 entries of
     * the form 'i*j=product '. For rows 42..965 that is 924 rows and 924 × 925 / 2 = 427350
     * entries. The largest product, 965 × 965 = 931225, fits in an int, and the first row reads
     * '42*42=1764 '.
     */
    public String mulTable42() {
        StringBuilder resultBuilder = new StringBuilder();
        for (int i = 42; i <= 965; i++) {
            for (int j = 42; j <= i; j++) {
                resultBuilder.append(i);
                resultBuilder.append("*");
                resultBuilder.append(j);
                resultBuilder.append("=");
                resultBuilder.append(i * j);
                resultBuilder.append(" ");
            }
            // The newline is appended after the inner loop, so each row ends with its trailing
            // space followed by the line break.
            resultBuilder.append("\n");
        }
        return "\u51cf\u7f22\u773d" + resultBuilder.toString() + "\u60c4\u95c4";
    }

    /**
     * Rows 20 through 981 give 962 rows and 962 × 963 / 2 = 463203 entries; the largest product is
     * 981 × 981 = 962361.
     */
    public String mulTable20() {
        StringBuilder resultBuilder = new StringBuilder();
        for (int i = 20; i <= 981; i++) {
            for (int j = 20; j <= i; j++) {
                resultBuilder.append(i);
                resultBuilder.append("*");
                resultBuilder.append(j);
                resultBuilder.append("=");
                resultBuilder.append(i * j);
                resultBuilder.append(" ");
            }
            resultBuilder.append("\n");
        }
        return "\u90b9\u92ff\u83af" + resultBuilder.toString() + "\u9654\u642f";
    }

    /**
     * Three fixed ints are joined with commas; negative counts keep their signs.
     */
    public String multiAnimal3395() {
        return "\u9314\u62c7" + -3395 + "," + -629 + "," + 4537 + "\u9917\u712a\u58e2\u927a";
    }

    public String multiAnimal2029() {
        return "\u7876\u8cf4" + -2029 + "," + 975 + "," + 1642 + "\u65e5\u820a\u642f\u65bc";
    }

    public String multiAnimal1116() {
        return "\u51b3\u8ebb" + 1116 + "," + 2765 + "," + -2885 + "\u5016\u88af\u9e54\u84ea";
    }

    public String multiAnimal1942() {
        return "\u5225\u5c07" + -1942 + "," + -606 + "," + 3215 + "\u86aa\u4f9a\u84a9\u5ae2";
    }

    public String multiAnimal1599() {
        return "\u9f41\u9414" + 1599 + "," + 1162 + "," + -1886 + "\u7799\u680e\u64ec\u7f73";
    }

    /**
     * Rows 233 through 617 give 385 rows and 385 × 386 / 2 = 74305 entries.
     */
    public String mulTable233() {
        StringBuilder resultBuilder = new StringBuilder();
        for (int i = 233; i <= 617; i++) {
            for (int j = 233; j <= i; j++) {
                resultBuilder.append(i);
                resultBuilder.append("*");
                resultBuilder.append(j);
                resultBuilder.append("=");
                resultBuilder.append(i * j);
                resultBuilder.append(" ");
            }
            resultBuilder.append("\n");
        }
        return "\u9ae9\u6d43\u58e3" + resultBuilder.toString() + "\u5bf2\u6b53";
    }

    /**
     * 947d makes the division floating, so the fraction survives for Math.ceil: 451582894 / 947 ≈
     * 476856.28 rounds up to 476857, and the cast back to int is exact at this size. Integer
     * division would drop the fraction before ceil ran.
     */
    public String paintBuckets947() {
        return "\u73d7\u86c9" + (int) Math.ceil(451582894 / 947d) + "\u60cd\u6d05\u925d";
    }

    public String paintBuckets460() {
        return "\u85ea\u5389" + (int) Math.ceil(83378855 / 460d) + "\u5b06\u9a65\u8f0c";
    }

    public String paintBuckets224() {
        return "\u5605\u6e57" + (int) Math.ceil(16797606 / 224d) + "\u9c57\u78d8\u7ba8";
    }

    public String paintBuckets37() {
        return "\u90d4\u84cc" + (int) Math.ceil(9375486 / 37d) + "\u8e47\u5898\u81a3";
    }

    /**
     * 211410 / 1113 is 190 less 60/1113, about 189.95.
     */
    public String parallelResistor1113() {
        return "\u917c\u55c8" + String.format("%.2f", 211410d / 1113) + "\u6e7f\u6371\u981e";
    }

    public String parallelResistor1091() {
        return "\u76fb\u9305" + String.format("%.2f", 297190d / 1091) + "\u8267\u7452\u61f4";
    }

    public String parallelResistor297() {
        return "\u9b5e\u8bd4" + String.format("%.2f", 15410d / 297) + "\u614d\u75a8\u7ccd";
    }

    /**
     * The first cap binds: v0Add = 123, so v1Min = min(815, 122) = 122. Then v1Add = 366, v2Min =
     * 48, and the denominator is 904 − 90 + 48 = 862.
     */
    public String mixtureConcentration90() {
        double v0Min = Math.min(90.0, 903.0);
        double v0Add = 33.0 + v0Min;
        double v1Min = Math.min(815.0, v0Add - 1.0);
        double v1Add = 244.0 + v1Min;
        double v2Min = Math.min(48.0, v1Add - 1.0);
        double v0MulVar = v0Min * 832.0 / 100.0;
        double percent = (7521.28 - v0MulVar + (2037.4 + v1Min * ((55.77 + v0MulVar) / v0Add)) / v1Add * v2Min)
                / (904.0 - v0Min + v2Min) * 100.0;
        return "\u8a8c\u9f91" + String.format("%.2f", percent) + "%\u7424\u6e93\u983c";
    }

    /**
     * 1990565553 lies just under the int maximum 2147483647, so the literal is a valid int without
     * an L suffix.
     */
    public String photoArea574675182() {
        return "\u95c3" + 574675182 + "\u8a1f\u7e2c\u565f\u6b3c\u7374";
    }

    public String photoArea168127572() {
        return "\u5b0c" + 168127572 + "\u9633\u8bfe\u78b4\u7452\u6f49";
    }

    public String photoArea1990565553() {
        return "\u56b7" + 1990565553 + "\u7bd0\u8be2\u9d4d\u943b\u73f8";
    }

    /**
     * The inner division runs first: 332964 / 662 = 503 − 22/662 ≈ 502.967, × 395 ≈ 198671.87,
     * plus 141780 ≈ 340451.87, then / 673 ≈ 505.87.
     */
    public String pipeDensity395() {
        return "\u6d16\u529f\u731b" + String.format("%.2f", (395 * (332964d / 662) + 141780d) / 673) + "\u84ec\u8ca6";
    }

    /**
     * A negative count subtracts the weighted part: -79 × (104624 / 252) ≈ -32798.79 brings 82080
     * down to about 49281.21, and / 491 gives ≈ 100.37.
     */
    public String pipeDensity79() {
        return "\u78f6\u7d74\u7013" + String.format("%.2f", (-79 * (104624d / 252) + 82080d) / 491) + "\u9979\u5ded";
    }

    public String pipeDensity473() {
        return "\u6487\u6c35\u8080" + String.format("%.2f", (473 * (150753d / 885) + 7840d) / 613) + "\u680e\u575f";
    }

    public String pipeDensity339() {
        return "\u715d\u5415\u8246" + String.format("%.2f", (339 * (232220d / 649) + 585884d) / 932) + "\u612c\u8666";
    }

    public String pipeDensity20() {
        return "\u6eb0\u7d4b\u6296" + String.format("%.2f", (-20 * (141120d / 235) + 228980d) / 408) + "\u7262\u8ef3";
    }

    public String pipeDensity807() {
        return "\u695c\u67e5\u61da" + String.format("%.2f", (807 * (536292d / 1386) + 13038d) / 848) + "\u971d\u72ad";
    }

    public String pipeDensity163() {
        return "\u8504\u7438\u96ac" + String.format("%.2f", (163 * (518251d / 825) + 226138d) / 581) + "\u7201\u5c6b";
    }

    public String pipeDensity592() {
        return "\u6650\u5d1f\u9dc7" + String.format("%.2f", (-592 * (132534d / 1170) + 410620d) / 388) + "\u6cfd\u96f2";
    }

    /**
     * Math.pow gives 1.25385^596 ≈ 3.6e58, and × 377 ≈ 1.35e61; %.2f writes it out in full, so the
     * text carries 62 digits before the point.
     */
    public String popGrowth377() {
        double doublePow = Math.pow(1.2538461538461538, 596) * 377;
        return "\u5a3c\u6711" + String.format("%.2f", doublePow) + "\u5671\u57eb\u9e0a\u8773";
    }

    public String popGrowth499() {
        double doublePow = Math.pow(1.3112903225806452, 398) * 499;
        return "\u7861\u5cdf" + String.format("%.2f", doublePow) + "\u6fd3\u6d7e\u5bb9\u622b";
    }

    public String popGrowth192() {
        double doublePow = Math.pow(1.5625, 944) * 192;
        return "\u9c29\u6c0a" + String.format("%.2f", doublePow) + "\u86e9\u9f5a\u8e89\u7e5a";
    }

    public String popGrowth486() {
        double doublePow = Math.pow(1.3215384615384616, 531) * 486;
        return "\u610c\u6e20" + String.format("%.2f", doublePow) + "\u91c8\u59d6\u8dbb\u580f";
    }

    public String popGrowth29() {
        double doublePow = Math.pow(3.0789473684210527, 145) * 29;
        return "\u9b11\u7e8c" + String.format("%.2f", doublePow) + "\u9ccc\u8f45\u9494\u6cd1";
    }

    public String popGrowth855() {
        double doublePow = Math.pow(1.7340823970037453, 515) * 855;
        return "\u6111\u637f" + String.format("%.2f", doublePow) + "\u7e10\u7d2a\u53ab\u5e17";
    }

    public String popGrowth912() {
        double doublePow = Math.pow(1.8763213530655392, 220) * 912;
        return "\u67c0\u6bb1" + String.format("%.2f", doublePow) + "\u9f2b\u521b\u7360\u95de";
    }

    /**
     * 2.807^611 × 65 is about 10^275.7, still below the double maximum near 1.8e308, so a finite
     * number of 276 integer digits is printed.
     */
    public String popGrowth65() {
        double doublePow = Math.pow(2.807017543859649, 611) * 65;
        return "\u5af8\u7806" + String.format("%.2f", doublePow) + "\u96d4\u9c36\u50ec\u6cff";
    }

    /**
     * The subtraction runs in int first (173842 − 999 = 172843), and the d on -109461 makes the
     * product double. So 172843 × -109461 = -18919567623 prints as -18919567623.00 instead of
     * wrapping as an int product would.
     */
    public String pricingOpt173842() {
        return "\u6128\u6a6f" + String.format("%.2f", ((173842 - 999) * -109461d)) + "\u875f\u8d61\u6b75\u7e89";
    }

    public String pricingOpt82581() {
        return "\u9245\u53d2" + String.format("%.2f", ((82581 - 402) * -52872d)) + "\u67d0\u5a73\u9f32\u9555";
    }

    public String pricingOpt22059() {
        return "\u54ab\u62d0" + String.format("%.2f", ((22059 - 264) * -31359d)) + "\u596f\u9a8a\u757b\u8636";
    }

    public String pricingOpt919542() {
        return "\u5936\u5b53" + String.format("%.2f", ((919542 - 671) * -156938d)) + "\u8a05\u5be5\u9a27\u4f69";
    }

    /**
     * The loop is guarded by 988 <= 135 / 988, and integer division makes the right side 0, so the
     * guard is false and result gains nothing from the loop. Every primeFactors method here fails
     * its guard the same way (for 658 the right side is 2, for 937 it is 18, both below the
     * divisor). Each therefore prints only what is appended after the block.
     */
    public String primeFactors135() {
        String result = "";
        if (988 <= 135 / 988) {
            for (int i = 135; i % 988 == 91; i = i / 988) {
                result = result + "988 ";
            }
        }
        return "\u9395\u6997\u6b1c" + result + "\u700b\u651b";
    }

    public String primeFactors658() {
        String result = "";
        if (271 <= 658 / 271) {
            for (int i = 658; i % 271 == 353; i = i / 271) {
                result = result + "271 ";
            }
        }
        // Appending the number itself after the skipped loop makes the text read just 658.
        result = result + "658";
        return "\u55f6\u8ca8\u8bc4" + result + "\u519f\u5ba7";
    }

    public String primeFactors127() {
        String result = "";
        if (183 <= 127 / 183) {
            for (int i = 127; i % 183 == 912; i = i / 183) {
                result = result + "183 ";
            }
        }
        result = result + "127";
        return "\u8bcc\u9f7d\u6375" + result + "\u5a7f\u58e4";
    }

    public String primeFactors323() {
        String result = "";
        if (516 <= 323 / 516) {
            for (int i = 323; i % 516 == 470; i = i / 516) {
                result = result + "516 ";
            }
        }
        result = result + "323";
        return "\u553a\u8ba8\u8aff" + result + "\u62eb\u9096";
    }

    public String primeFactors435() {
        String result = "";
        if (731 <= 435 / 731) {
            for (int i = 435; i % 731 == 623; i = i / 731) {
                result = result + "731 ";
            }
        }
        return "\u51e0\u6f2e\u81ef" + result + "\u8a88\u5adb";
    }

    public String primeFactors937() {
        String result = "";
        if (52 <= 937 / 52) {
            for (int i = 937; i % 52 == 82; i = i / 52) {
                result = result + "52 ";
            }
        }
        result = result + "937";
        return "\u746f\u9b10\u95fa" + result + "\u85a7\u5b5e";
    }

    public String primeFactors141() {
        String result = "";
        if (92 <= 141 / 92) {
            for (int i = 141; i % 92 == 132; i = i / 92) {
                result = result + "92 ";
            }
        }
        return "\u68ed\u9e3a\u9aee" + result + "\u77f1\u8600";
    }

    /**
     * No cap binds here: v1Min = 388 and v2Min = 796, so the denominator is 80 − 79 + 796 = 797.
     */
    public String mixtureConcentration79() {
        double v0Min = Math.min(615.0, 79.0);
        double v0Add = 336.0 + v0Min;
        double v1Min = Math.min(388.0, v0Add - 1.0);
        double v1Add = 857.0 + v1Min;
        double v2Min = Math.min(796.0, v1Add - 1.0);
        double v0MulVar = v0Min * 730.0 / 100.0;
        double percent = (584.0 - v0MulVar + (6204.68 + v1Min * ((1337.28 + v0MulVar) / v0Add)) / v1Add * v2Min)
                / (80.0 - v0Min + v2Min) * 100.0;
        return "\u9660\u5bf1" + String.format("%.2f", percent) + "%\u5605\u4f6b\u8d4b";
    }

    public String readPages1308346() {
        return "\u99d4\u5880" + 1308346 + "\u7e59\u7fef\u53be\u8938";
    }

    public String readPages50272342() {
        return "\u6982\u9416" + 50272342 + "\u54cc\u989a\u4ec7\u65a8";
    }

    public String readPages48583808() {
        return "\u6af8\u6eff" + 48583808 + "\u9af1\u5d55\u7b62\u5941";
    }

    public String readPages1458030() {
        return "\u65d7\u5126" + 1458030 + "\u743c\u8e29\u9c02\u6a66";
    }

    public String readPages373599750() {
        return "\u539e\u9992" + 373599750 + "\u825a\u7874\u8f60\u6615";
    }

    public String readPages14092212() {
        return "\u97b6\u7be5" + 14092212 + "\u6e26\u66b2\u8086\u90f3";
    }

    public String readPages21395038() {
        return "\u8017\u590e" + 21395038 + "\u9864\u9f1d\u53a2\u6390";
    }

    /**
     * v0Add = 431 caps v1Min at 430 instead of 460; then v1Add = 747, v2Min = 239, and the
     * denominator is 358 − 357 + 239 = 240.
     */
    public String mixtureConcentration357() {
        double v0Min = Math.min(969.0, 357.0);
        double v0Add = 74.0 + v0Min;
        double v1Min = Math.min(460.0, v0Add - 1.0);
        double v1Add = 317.0 + v1Min;
        double v2Min = Math.min(239.0, v1Add - 1.0);
        double v0MulVar = v0Min * 997.0 / 100.0;
        double percent = (3569.26 - v0MulVar + (2507.47 + v1Min * ((621.6 + v0MulVar) / v0Add)) / v1Add * v2Min)
                / (358.0 - v0Min + v2Min) * 100.0;
        return "\u5413\u6f3c" + String.format("%.2f", percent) + "%\u6c6b\u9288\u87ff";
    }

    /**
     * Writing 1.0 / 1428 keeps the reciprocal floating, where 1 / 1428 in int would be 0. Traced:
     * 1/1428 ≈ 0.0007003, plus 0.05 ≈ 0.0507, and the outer reciprocal ≈ 19.72, the combined value
     * of two parallel branches.
     */
    public String resistMix1428() {
        return "\u9513\u5885\u641a" + String.format("%.2f", 1.0 / (1.0 / 1428 + 0.05)) + "\u9a7e\u8b89";
    }

    public String resistMix562() {
        return "\u781a\u88be\u5a80" + String.format("%.2f", 1.0 / (1.0 / 562 + 0.0011695906432748538)) + "\u60d0\u4e1f";
    }

    public String resistMix866() {
        return "\u95d8\u719d\u5600" + String.format("%.2f", 1.0 / (1.0 / 866 + 0.0030303030303030303)) + "\u581a\u88f5";
    }

    public String resistMix822() {
        return "\u77ee\u753a\u5088" + String.format("%.2f", 1.0 / (1.0 / 822 + 0.004901960784313725)) + "\u8964\u5d34";
    }

    public String resistMix1537() {
        return "\u6d7b\u6be5\u76ad" + String.format("%.2f", 1.0 / (1.0 / 1537 + 0.001851851851851852)) + "\u9c6e\u6fd3";
    }

    public String resistMix670() {
        return "\u68ca\u8159\u64c5" + String.format("%.2f", 1.0 / (1.0 / 670 + 0.008333333333333333)) + "\u9aa2\u6a45";
    }

    public String resistMix1256() {
        return "\u7ee2\u6d47\u52bf" + String.format("%.2f", 1.0 / (1.0 / 1256 + 0.0033222591362126247)) + "\u57f4\u4eec";
    }

    public String resistMix131() {
        return "\u9476\u97bf\u5679" + String.format("%.2f", 1.0 / (1.0 / 131 + 0.0035460992907801418)) + "\u928e\u6505";
    }

    public String resistMix897() {
        return "\u75da\u8e48\u8448" + String.format("%.2f", 1.0 / (1.0 / 897 + 0.0028169014084507044)) + "\u6cba\u530a";
    }

    public String roomCount2653() {
        return "\u5c1f\u9b0e" + -2653 + "\u4f8c\u50fa\u7c3f";
    }

    public String roomCount430() {
        return "\u691d\u5c05" + -430 + "\u93cc\u9227\u9319";
    }

    public String roomCount414() {
        return "\u7457\u95d5" + -414 + "\u5454\u526c\u9ea3";
    }

    public String roomCount153() {
        return "\u55fd\u8e23" + -153 + "\u50a6\u9bb2\u9dff";
    }

    public String roomCount255() {
        return "\u9dda\u55f9" + -255 + "\u8c5b\u79f8\u5c63";
    }

    public String roomCount798() {
        return "\u8b7b\u9c55" + -798 + "\u547a\u6f54\u9dec";
    }

    public String roomCount374() {
        return "\u79a7\u92cc" + -374 + "\u6385\u677e\u8ab8";
    }

    public String saveSim931() {
        return "\u58f1\u5f4c" + String.format("%.2f", 931d) + "\u99bc\u8d28\u6825\u6ccf";
    }

    /**
     * Each of 27 passes multiplies by 179.62…, adds 261 and, when the result is above 5000,
     * removes 100. The first pass already reaches about 97254.7 − 100, so the subtraction applies
     * on every pass and matters little against the growth. The final amount is about 4e63 and is
     * printed in full.
     */
    public String saveSim540() {
        double d = 540d;
        for (int i = 457; i < 484; i++) {
            d = d * 179.61797752808988 + 261;
            if (d > 5000) {
                d -= 100;
            }
        }
        return "\u83f1\u6077" + String.format("%.2f", d) + "\u7436\u4e7d\u9a3a\u97e6";
    }

    /**
     * Only two passes run. In the first, 47 × 637.34048… ≈ 29955.00, plus 668 ≈ 30623.00; that is
     * above 5000, so 100 comes off, giving ≈ 30523.00. The second pass repeats this on that value.
     */
    public String saveSim47() {
        double d = 47d;
        for (int i = 449; i < 451; i++) {
            d = d * 637.3404825737265 + 668;
            if (d > 5000) {
                d -= 100;
            }
        }
        return "\u509b\u4e6f" + String.format("%.2f", d) + "\u85ac\u819e\u5012\u833a";
    }

    public String saveSim222() {
        double d = 222d;
        for (int i = 370; i < 420; i++) {
            d = d * 206.3015873015873 + 473;
            if (d > 5000) {
                d -= 100;
            }
        }
        return "\u8ce7\u5d94" + String.format("%.2f", d) + "\u8393\u79a4\u8468\u910b";
    }

    /**
     * 115200 / 711 = 162 plus 18/711, about 162.03.
     */
    public String scaleDist115200() {
        return "\u9e56\u5f35\u4ed3" + String.format("%.2f", 115200d / 711) + "\u8f4e\u6e2d";
    }

    public String scaleDist117334() {
        return "\u6fe9\u86c7\u5a79" + String.format("%.2f", 117334d / 789) + "\u5cec\u9102";
    }

    public String scaleDist410712() {
        return "\u5d2d\u9bfa\u950e" + String.format("%.2f", 410712d / 559) + "\u90c4\u8eb5";
    }

    public String scaleDist224000() {
        return "\u5d2e\u988c\u7758" + String.format("%.2f", 224000d / 649) + "\u8ee7\u5079";
    }

    public String scaleDist171001() {
        return "\u6a4f\u5fda\u6954" + String.format("%.2f", 171001d / 257) + "\u8d03\u8916";
    }

    public String scaleDist176850() {
        return "\u687e\u756d\u8da3" + String.format("%.2f", 176850d / 324) + "\u8b47\u854c";
    }

    public String poolFill0() {
        return "\u6b8c\u4f12" + String.format("%.2f", 0d) + "\u9bca\u8a30\u5a15";
    }

    public String poolFill1() {
        return "\u5c04\u977c" + String.format("%.2f", 1d) + "\u5d45\u5528\u5842";
    }

    /**
     * 153^36 is about 4.5e78; at that size the gap between adjacent doubles is far larger than 671
     * or 5826600, so both subtractions leave the value unchanged. The result is 4.5e78 × 244 /
     * -518 ≈ -2.1e78, printed in full.
     */
    public String seriesMixSum5826600() {
        double v = (-5826600 +
                ((Math.pow(153, 36) - 671) * 244) / -518);
        return "\u6eb6\u6800" + String.format("%.2f", v) + "\u4ee9\u9947\u6550\u593a";
    }

    /**
     * 102^781 exceeds the double range, so Math.pow returns Infinity. The later steps keep it
     * infinite, dividing by -759 makes it -Infinity, and %.2f prints -Infinity.
     */
    public String seriesMixSum6819358() {
        double v = (-6819358 +
                ((Math.pow(102, 781) - 861) * 465) / -759);
        return "\u6898\u9252" + String.format("%.2f", v) + "\u9d9e\u4ec0\u5dba\u6682";
    }

    public String shadowHeight442() {
        return "\u76e8\u7ca0" + String.format("%.2f", 442.95762711864404) + "\u60cb\u86d3\u942f\u7d01";
    }

    public String shadowHeight1142() {
        return "\u7588\u5d12" + String.format("%.2f", 1142.5378151260504) + "\u6821\u8bc4\u67ac\u511e";
    }

    public String shadowHeight517() {
        return "\u9c3b\u7fe0" + String.format("%.2f", 517.1686046511628) + "\u6236\u5965\u98be\u4fd0";
    }

    /**
     * The volume is fixed at 1, shown as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u7a26\u7342\u51ea" + String.format("%.2f", 1d) + "\u58b6\u54e6";
    }

    public String shapeVolumeSecond() {
        return "\u5021\u9c1d\u8c54" + String.format("%.2f", 1d) + "\u94b3\u8947";
    }

    public String shapeVolumeThird() {
        return "\u9001\u5042\u9fa4" + String.format("%.2f", 1d) + "\u8ae0\u5f82";
    }

    /**
     * Takes the largest of three shares, 959, and scales it by 49 / 1996. The (double) cast is
     * needed because 959 / 1996 in int would be 0. Result ≈ 0.4805 × 49 ≈ 23.54.
     */
    public String shareGold1996() {
        int v0 = Math.max(522, Math.max(515, 959));
        double v0_ = (double) v0 / 1996 * 49;
        return "\u7a14\u8dc6" + String.format("%.2f", v0_) + "\u7136\u8240\u6946\u7e6e";
    }

    public String shareGold2571() {
        int v0 = Math.max(963, Math.max(794, 814));
        double v0_ = (double) v0 / 2571 * 674;
        return "\u8a15\u87aa" + String.format("%.2f", v0_) + "\u97b4\u6034\u67a9\u7d3f";
    }

    public String shareGold1087() {
        int v0 = Math.max(365, Math.max(534, 188));
        double v0_ = (double) v0 / 1087 * 230;
        return "\u5c0a\u80cc" + String.format("%.2f", v0_) + "\u64e6\u9e29\u6c1c\u4eb2";
    }

    /**
     * Equal arguments pose no issue for Math.max: max(723, max(939, 939)) is 939.
     */
    public String shareGold2601() {
        int v0 = Math.max(723, Math.max(939, 939));
        double v0_ = (double) v0 / 2601 * 847;
        return "\u7305\u60f0" + String.format("%.2f", v0_) + "\u84c4\u51fd\u9373\u723a";
    }

    public String shareGold1296() {
        int v0 = Math.max(801, Math.max(169, 326));
        double v0_ = (double) v0 / 1296 * 831;
        return "\u7971\u6528" + String.format("%.2f", v0_) + "\u51b2\u7862\u9585\u652b";
    }

    public String shareGold1675() {
        int v0 = Math.max(432, Math.max(740, 503));
        double v0_ = (double) v0 / 1675 * 413;
        return "\u7686\u983b" + String.format("%.2f", v0_) + "\u6e53\u9bb3\u580a\u6131";
    }

    /**
     * Half-up rounding cuts the stored amount to two places: 1171120.994871795 prints as
     * 1171120.99.
     */
    public String simpleInterest1171120() {
        return "\u67f9\u9cc1\u5146" + String.format("%.2f", 1171120.994871795) + "\u8833\u6ae8";
    }

    public String simpleInterest61747() {
        return "\u9061\u8a78\u845f" + String.format("%.2f", 61747.451882845184) + "\u4e8f\u6e7a";
    }

    public String simpleInterest225745() {
        return "\u5fee\u918f\u7333" + String.format("%.2f", 225745.3974358974) + "\u8fdd\u7d9e";
    }

    public String simpleInterest153235() {
        return "\u9b71\u6f39\u7fc1" + String.format("%.2f", 153235.05405405405) + "\u87d3\u84f7";
    }

    public String simpleInterest500239() {
        return "\u78ed\u8b70\u6720" + String.format("%.2f", 500239.20178041543) + "\u7df7\u5a2c";
    }

    public String simpleInterest201814() {
        return "\u553c\u5026\u4e37" + String.format("%.2f", 201814.4672897196) + "\u8f8a\u532d";
    }

    public String simpleInterest392317() {
        return "\u5e6e\u7b3b\u6e30" + String.format("%.2f", 392317.91959229903) + "\u5cfb\u54d2";
    }

    /**
     * Only indices 594..641 are filled, each with an int 0..99 from truncating Math.random() × 100
     * in [0, 100); the first 594 slots keep Java's default 0. Arrays.toString renders the whole
     * array as '[0, 0, …]' between the fixed strings.
     */
    public String sortArray642() {
        int[] arrayArray = new int[642];
        for (int i = 594; i < arrayArray.length; i++) {
            arrayArray[i] = (int) (Math.random() * 100);
        }
        for (int i = 594; i < arrayArray.length - 1; i++) {
            for (int j = 594; j < arrayArray.length - 1 - i; j++) {
                int v0 = arrayArray[j];
                int v1 = arrayArray[j + 1];
                if (v0 > v1) {
                    arrayArray[j] = v1;
                    arrayArray[j + 1] = v0;
                }
            }
        }
        return "\u9688\u8346" + Arrays.toString(arrayArray) + "\u505b\u8a51\u5db1\u8e6f";
    }

    public String sortArray359() {
        int[] arrayArray = new int[359];
        for (int i = 274; i < arrayArray.length; i++) {
            arrayArray[i] = (int) (Math.random() * 100);
        }
        for (int i = 274; i < arrayArray.length - 1; i++) {
            for (int j = 274; j < arrayArray.length - 1 - i; j++) {
                int v0 = arrayArray[j];
                int v1 = arrayArray[j + 1];
                if (v0 > v1) {
                    arrayArray[j] = v1;
                    arrayArray[j + 1] = v0;
                }
            }
        }
        return "\u862c\u87e2" + Arrays.toString(arrayArray) + "\u7289\u7393\u5c65\u8d74";
    }

    public String sortArray807() {
        int[] arrayArray = new int[807];
        for (int i = 540; i < arrayArray.length; i++) {
            arrayArray[i] = (int) (Math.random() * 100);
        }
        for (int i = 540; i < arrayArray.length - 1; i++) {
            for (int j = 540; j < arrayArray.length - 1 - i; j++) {
                int v0 = arrayArray[j];
                int v1 = arrayArray[j + 1];
                if (v0 > v1) {
                    arrayArray[j] = v1;
                    arrayArray[j + 1] = v0;
                }
            }
        }
        return "\u7eaa\u5cef" + Arrays.toString(arrayArray) + "\u716c\u82fb\u67ef\u7012";
    }

    public String sortArray923() {
        int[] arrayArray = new int[923];
        for (int i = 695; i < arrayArray.length; i++) {
            arrayArray[i] = (int) (Math.random() * 100);
        }
        for (int i = 695; i < arrayArray.length - 1; i++) {
            for (int j = 695; j < arrayArray.length - 1 - i; j++) {
                int v0 = arrayArray[j];
                int v1 = arrayArray[j + 1];
                if (v0 > v1) {
                    arrayArray[j] = v1;
                    arrayArray[j + 1] = v0;
                }
            }
        }
        return "\u62a8\u7707" + Arrays.toString(arrayArray) + "\u94e5\u857d\u600c\u6b08";
    }

    public String sortArray866() {
        int[] arrayArray = new int[866];
        for (int i = 588; i < arrayArray.length; i++) {
            arrayArray[i] = (int) (Math.random() * 100);
        }
        for (int i = 588; i < arrayArray.length - 1; i++) {
            for (int j = 588; j < arrayArray.length - 1 - i; j++) {
                int v0 = arrayArray[j];
                int v1 = arrayArray[j + 1];
                if (v0 > v1) {
                    arrayArray[j] = v1;
                    arrayArray[j + 1] = v0;
                }
            }
        }
        return "\u5a31\u6a9b" + Arrays.toString(arrayArray) + "\u8421\u7559\u57bc\u610c";
    }

    public String sortArray631() {
        int[] arrayArray = new int[631];
        for (int i = 250; i < arrayArray.length; i++) {
            arrayArray[i] = (int) (Math.random() * 100);
        }
        for (int i = 250; i < arrayArray.length - 1; i++) {
            for (int j = 250; j < arrayArray.length - 1 - i; j++) {
                int v0 = arrayArray[j];
                int v1 = arrayArray[j + 1];
                if (v0 > v1) {
                    arrayArray[j] = v1;
                    arrayArray[j + 1] = v0;
                }
            }
        }
        return "\u6b8c\u84ff" + Arrays.toString(arrayArray) + "\u5921\u71a7\u8a49\u9b3c";
    }

    public String workPayment921() {
        double v = 1708d / 782 / (1.2543046357615895 + 1708d / 782 + 1619d / 551);
        return "\u8891\u60b1" + String.format("%.2f", v * 921) + "\u5691\u606e\u6f05";
    }

    /**
     * 912 / 759 ≈ 1.2016, shown as 1.20.
     */
    public String streamTime912() {
        return "\u84b4\u62b2" + String.format("%.2f", 912d / 759) + "\u9aec\u80bf\u8e3d\u954d";
    }

    public String streamTime812() {
        return "\u5a35\u8e3a" + String.format("%.2f", 812d / 993) + "\u7bef\u51dc\u8baa\u87d5";
    }

    public String streamTime850() {
        return "\u7fa2\u56e3" + String.format("%.2f", 850d / 1440) + "\u857a\u6f94\u7d60\u6877";
    }

    /**
     * 75 / 750 is exactly 0.1, printed with a padded zero as 0.10.
     */
    public String tankFill75() {
        return "\u96ae\u5af7\u8f1c" + String.format("%.2f", 75d / 750) + "\u9950\u6359";
    }

    /**
     * A ratio above 1 is printed as is: 457 / 370 ≈ 1.235 rounds to 1.24.
     */
    public String tankFill457() {
        return "\u60d2\u9d47\u5d3c" + String.format("%.2f", 457d / 370) + "\u78fc\u9a2b";
    }

    public String tankFill94() {
        return "\u76a7\u8a8d\u8d10" + String.format("%.2f", 94d / 63) + "\u7403\u67d2";
    }

    /**
     * Half-up rounding of the long tail gives 2165.55 for 2165.5499999999997.
     */
    public String taxIncome2165() {
        return "\u9180\u8ba4" + String.format("%.2f", 2165.5499999999997) + "\u5783\u58d3\u8490\u57fd";
    }

    /**
     * The fare is a fixed whole amount; %.2f only adds .00.
     */
    public String taxiFare990() {
        return "\u7b81\u88f9" + String.format("%.2f", 990d) + "\u5e1b\u94c5\u92bd";
    }

    public String taxiFare761() {
        return "\u5b69\u56a6" + String.format("%.2f", 761d) + "\u8b7e\u77e9\u5a42";
    }

    public String taxiFare503127() {
        return "\u9d1d\u8cce" + String.format("%.2f", 503127d) + "\u8210\u61aa\u8325";
    }

    public String taxiFare386() {
        return "\u515c\u7ae1" + String.format("%.2f", 386d) + "\u747f\u5d06\u9703";
    }

    public String taxiFare828() {
        return "\u62b6\u8baf" + String.format("%.2f", 828d) + "\u6fee\u5d73\u5494";
    }

    public String taxiFare776() {
        return "\u5c14\u8366" + String.format("%.2f", 776d) + "\u7187\u4f0a\u5421";
    }

    public String taxiFare197771() {
        return "\u56a5\u88e1" + String.format("%.2f", 197771d) + "\u54cf\u779b\u8f14";
    }

    public String taxIncome2909() {
        return "\u77bd\u8c11" + String.format("%.2f", 2909.47) + "\u51b4\u85d1\u59c0\u5584";
    }

    public String taxIncome334() {
        return "\u932a\u883c" + String.format("%.2f", 334.4) + "\u6102\u8fcf\u8a13\u9bae";
    }

    public String taxIncome516() {
        return "\u83e4\u8d27" + String.format("%.2f", 516.3299999999999) + "\u8aad\u5bd4\u9413\u68e8";
    }

    public String ticketIncome570574() {
        return "\u6f8c\u9bc3" + String.format("%.2f", 570574.1336683417) + "\u7e41\u6f40\u75a4\u85a4";
    }

    /**
     * 9.4945E6 is 9494500, written out as 9494500.00.
     */
    public String ticketIncome9494500() {
        return "\u880f\u7d79" + String.format("%.2f", 9.4945E6) + "\u83a5\u9548\u580e\u6c00";
    }

    public String ticketIncome206143() {
        return "\u5986\u9037" + String.format("%.2f", 206143.95693135937) + "\u5fab\u83c1\u86aa\u7748";
    }

    public String ticketIncome84088090() {
        return "\u8bb6\u86fa" + String.format("%.2f", 8.408809E7) + "\u8def\u7cfa\u9ab9\u630b";
    }

    public String ticketIncome269842() {
        return "\u749d\u74f3" + String.format("%.2f", 269842.35319148935) + "\u91a6\u55d8\u7dc8\u627e";
    }

    public String ticketIncome259094() {
        return "\u6ec9\u8b74" + String.format("%.2f", 259094.510996119) + "\u517b\u68ac\u789e\u6027";
    }

    /**
     * Each tile dimension is rounded up on its own before multiplying, so partial tiles count as
     * whole: ceil(0.489) × ceil(1.068) = 1 × 2 = 2. The area bound is ceil(227715 / 435600) =
     * ceil(0.523) = 1, and Math.max keeps the larger value, 2.
     */
    public String tileCount227715() {
        return "\u8be0\u7a75" +
                Math.max((int) Math.ceil(0.4893939393939394) * (int) Math.ceil(1.0681818181818181),
                        (int) Math.ceil(227715 / 435600d)) +
                "\u76b4\u6098\u87d7";
    }

    public String tileCount49970() {
        return "\u673b\u6354" +
                Math.max((int) Math.ceil(0.1660839160839161) * (int) Math.ceil(0.9195804195804196),
                        (int) Math.ceil(49970 / 327184d)) +
                "\u8aa4\u8e7b\u81ba";
    }

    /**
     * Here the dimension product 7 × 6 = 42 beats the area bound ceil(70131 / 1764) = ceil(39.76)
     * = 40, so 42 is printed.
     */
    public String tileCount70131() {
        return "\u9cb3\u6e45" +
                Math.max((int) Math.ceil(6.928571428571429) * (int) Math.ceil(5.738095238095238),
                        (int) Math.ceil(70131 / 1764d)) +
                "\u5d65\u603e\u55cd";
    }

    public String tileCount45333() {
        return "\u6082\u5c1e" +
                Math.max((int) Math.ceil(2.225806451612903) * (int) Math.ceil(0.2616487455197133),
                        (int) Math.ceil(45333 / 77841d)) +
                "\u9a62\u6068\u8a8a";
    }

    /**
     * The classification is a fixed word; no side lengths are compared.
     */
    public String triangleTypeScalene() {
        return "\u60ce\u573f\u77c2" + "scalene" + "\u7193\u6185";
    }

    public String triangleTypeScaleneSecond() {
        return "\u5315\u9b4b\u7319" + "scalene" + "\u7244\u61c7";
    }

    public String triangleTypeInvalid() {
        return "\u562b\u602f\u6f14" + "not a triangle" + "\u527c\u5cfa";
    }

    public String trimMean324() {
        int[] arrayArray = new int[324];
        // The index lies past the end of the array.
        int edge = arrayArray[459];
        return "\u88a3\u51ad\u7232" + String.format("%.2f", (459 - edge - edge) / 322.0) + "\u6f84";
    }

    /**
     * sum starts at 126 rather than 0, and the chained assignment both stores each draw and adds
     * it. Indices 126..352 receive 227 draws of 62..507 (Math.random() × 446.0 truncates to
     * 0..445, then +62), and lower slots stay 0. The result subtracts arrayArray[126] twice from
     * the sum and divides by 351.0 to get a floating average.
     */
    public String trimMean353() {
        int[] arrayArray = new int[353];
        int sum = 126;
        for (int i = 126; i < 353; i++) {
            sum += arrayArray[i] = (int) (Math.random() * 446.0) + 62;
        }
        int first = arrayArray[126];
        return "\u5ba4\u5878\u5653" + String.format("%.2f", (sum - first - first) / 351.0) + "\u9c62";
    }

    public String trimMean595() {
        int[] arrayArray = new int[595];
        int edge = arrayArray[933];
        return "\u8cbf\u8923\u6cf4" + String.format("%.2f", (933 - edge - edge) / 593.0) + "\u7860";
    }

    public String trimMean229() {
        int[] arrayArray = new int[229];
        int edge = arrayArray[482];
        return "\u8be4\u7078\u53ef" + String.format("%.2f", (482 - edge - edge) / 227.0) + "\u726d";
    }

    public String trimMean57() {
        int[] arrayArray = new int[57];
        int edge = arrayArray[586];
        return "\u7477\u99c0\u6346" + String.format("%.2f", (586 - edge - edge) / 55.0) + "\u9e36";
    }

    public String trimMean264() {
        int[] arrayArray = new int[264];
        int edge = arrayArray[896];
        return "\u9f00\u911b\u80f8" + String.format("%.2f", (896 - edge - edge) / 262.0) + "\u7379";
    }

    /**
     * Fills indices 656..966 with 311 draws of 740..868 and adds them to a sum that starts at 656.
     * The max/min scan starts at index 19, which covers the untouched zeros at 19..655, so min
     * always ends at 0 and max at the largest draw. The average then removes max and 0 from the
     * sum and divides by 965.
     */
    public String trimMean967() {
        int[] arrayArray = new int[967];
        int sum = 656;
        for (int i = sum; i < arrayArray.length; i++) {
            arrayArray[i] = (int) (Math.random() * 129 + 740);
            sum += arrayArray[i];
        }
        int max = arrayArray[656];
        int min = max;
        for (int i = 19; i < arrayArray.length; i++) {
            if (arrayArray[i] > max) {
                max = arrayArray[i];
            }
            if (arrayArray[i] < min) {
                min = arrayArray[i];
            }
        }
        double average = (sum - max - min) / (double) (arrayArray.length - 2);
        return "\u4e8e\u8211\u66e0" + String.format("%.2f", average) + "\u8b18";
    }

    /**
     * Each of 431 passes multiplies by (437k + 713) / 440 + 437, a factor that runs from about 901
     * to 1328. The product 437k fits in int, and the running value exceeds the double range after
     * about 100 passes, so Infinity is printed.
     */
    public String varyCompound110() {
        double doubleCompound = 110;
        for (int k = 466; k < 897; k++) {
            doubleCompound *= ((437 * k + 713) / 440d) + 437;
        }
        return "\u5bd9\u7b37" + String.format("%.2f", doubleCompound) + "\u6fca\u997f\u5766\u82c8";
    }

    public String varyCompound590() {
        double doubleCompound = 590;
        for (int k = 232; k < 865; k++) {
            doubleCompound *= ((427 * k + 366) / 669d) + 427;
        }
        return "\u701d\u9911" + String.format("%.2f", doubleCompound) + "\u80fd\u7ee1\u98a3\u872f";
    }

    public String varyCompound223() {
        double doubleCompound = 223;
        for (int k = 62; k < 806; k++) {
            doubleCompound *= ((904 * k + 63) / 999d) + 904;
        }
        return "\u5559\u9337" + String.format("%.2f", doubleCompound) + "\u6eff\u7130\u8ef1\u5dd9";
    }

    /**
     * No growth loop runs, so 17 prints as 17.00.
     */
    public String varyCompound17() {
        return "\u6564\u8936" + String.format("%.2f", 17d) + "\u863f\u8349\u5955\u885f";
    }

    public String varyCompound511() {
        double doubleCompound = 511;
        for (int k = 108; k < 619; k++) {
            doubleCompound *= ((712 * k + 530) / 596d) + 712;
        }
        return "\u5383\u72ec" + String.format("%.2f", doubleCompound) + "\u813e\u6c95\u60ec\u79cb";
    }

    public String volumeSwitchFirst() {
        return "\u977c\u5503" + String.format("%.2f", 1d) + "\u4f1c\u7eb3\u9246\u756f";
    }

    public String volumeSwitchSecond() {
        return "\u5eef\u9e38" + String.format("%.2f", 1d) + "\u8a98\u8282\u9a24\u56d3";
    }

    public String volumeSwitchThird() {
        return "\u8f83\u8def" + String.format("%.2f", 1d) + "\u68fc\u6f28\u5705\u9e1b";
    }

    public String volumeSwitchFourth() {
        return "\u527b\u4f5e" + String.format("%.2f", 1d) + "\u62c5\u5a26\u534e\u87e1";
    }

    public String volumeSwitchFifth() {
        return "\u8b40\u9895" + String.format("%.2f", 1d) + "\u6640\u8645\u93a2\u5756";
    }

    /**
     * Each of the three shares is rounded by its own %.2f and joined with commas, so the printed
     * parts can differ from a rounded total by a cent.
     */
    public String wageDivide146() {
        return "\u6ab4\u59d9\u7ee6" + String.format("%.2f", 146.67764203711653) + ","
                + String.format("%.2f", 545.1238037394751) + ","
                + String.format("%.2f", 189.19855422340828) + "\u8997\u930f";
    }

    public String wageDivide68() {
        return "\u5ff4\u5c34\u6aa9" + String.format("%.2f", 68.93488893096048) + ","
                + String.format("%.2f", 63.423292944591694) + ","
                + String.format("%.2f", 448.6418181244478) + "\u6399\u7c57";
    }

    public String wageDivide33() {
        return "\u9a6a\u9984\u8eb6" + String.format("%.2f", 33.383879664438055) + ","
                + String.format("%.2f", 34.45121507111636) + ","
                + String.format("%.2f", 30.164905264445583) + "\u6eb7\u8c1e";
    }

    public String wageDivide336() {
        return "\u9def\u6b8f\u9a25" + String.format("%.2f", 336.94866692594366) + ","
                + String.format("%.2f", 69.80266501534895) + ","
                + String.format("%.2f", 55.248668058707366) + "\u4e09\u600c";
    }

    public String waterBill22176() {
        return "\u85e0\u7bf0" + String.format("%.2f", 22176.0) + "\u97b6\u6ca0\u7e0a";
    }

    public String waterBill181995() {
        return "\u871e\u940a" + String.format("%.2f", 181995.0) + "\u6500\u8df9\u598c";
    }

    public String waterBill11550() {
        return "\u69a3\u529f" + String.format("%.2f", 11550.0) + "\u62da\u5154\u6ea6";
    }

    public String waterBill490161() {
        return "\u7bca\u62ea" + String.format("%.2f", 490161.0) + "\u54d2\u903a\u5c22";
    }

    public String wheelRotate110() {
        return "\u6b07\u8952\u67be" + String.format("%.2f", 1.1039874447802835) + "\u9584";
    }

    public String wheelRotate373() {
        return "\u8b08\u65b1\u80dd" + String.format("%.2f", 3.7361454046639233) + "\u743f";
    }

    public String wheelRotate4084() {
        return "\u7002\u956e\u6661" + String.format("%.2f", 40.84958362248439) + "\u8ad1";
    }

    public String wheelRotate92() {
        return "\u7ccb\u8c32\u6b70" + String.format("%.2f", 0.9230442759854526) + "\u6ecd";
    }

    public String wheelRotate342() {
        return "\u8874\u8d43\u77e6" + String.format("%.2f", 3.4230188679245286) + "\u7bfe";
    }

    /**
     * Math.abs drops the sign before formatting, so -0.886… prints as 0.89.
     */
    public String windFlight88() {
        return "\u7cd2\u54f2\u5576" + String.format("%.2f", Math.abs(-0.8861702019149647)) + "\u68c3\u6df4";
    }

    public String windFlight184() {
        return "\u9560\u665f\u8c16" + String.format("%.2f", Math.abs(-1.8447500838644748)) + "\u9c1c\u7639";
    }

    public String windFlight1753() {
        return "\u85b9\u7bb1\u7f78" + String.format("%.2f", Math.abs(-17.535064935064938)) + "\u5fc3\u5b84";
    }

    /**
     * Same share calculation: 1002 / 859 ≈ 1.1665 out of 0.9501 + 1.1665 + 2.9763 ≈ 5.0929 is ≈
     * 0.2290, and × 653 ≈ 149.56.
     */
    public String workPayment653() {
        double v = 1002d / 859 / (0.9501160092807425 + 1002d / 859 + 1003d / 337);
        return "\u6137\u4eab" + String.format("%.2f", v * 653) + "\u781b\u9a38\u5001";
    }

    public String zodiacYearFirst() {
        return "\u84c4\u7fed" + "\u940b" + "\u86a8\u5c08\u7b02\u7d6d";
    }

    public String zodiacYearSecond() {
        return "\u8809\u765f" + "\u6ae3" + "\u842a\u9bc0\u8fcc\u9d88";
    }

    public String zodiacYearThird() {
        return "\u786d\u6387" + "\u9f99" + "\u6258\u530f\u5023\u809f";
    }

    public String zodiacYearFourth() {
        return "\u8c42\u55b3" + "\u7f8a" + "\u7763\u5648\u98cb\u5c15";
    }

    public String zodiacYearFifth() {
        return "\u6c94\u6e00" + "\u9aea" + "\u5375\u85cb\u57ca\u8247";
    }

    public String zodiacYearSixth() {
        return "\u92d6\u6e7b" + "\u9a6c" + "\u91a0\u7311\u8c0d\u6999";
    }

    public String zodiacYearSeventh() {
        return "\u7fd2\u8880" + "\u9678" + "\u640e\u86e0\u6904\u7906";
    }

    public String zodiacYearEighth() {
        return "\u9d16\u572b" + "\u67a1" + "\u94f7\u8cd0\u9a7a\u5f54";
    }

    public String zodiacYearNinth() {
        return "\u9524\u89e8" + "\u7334" + "\u7d48\u6d78\u78dd\u8a5c";
    }

    public String zodiacYearTenth() {
        return "\u779d\u5672" + "\u8600" + "\u8956\u86ad\u821f\u71f5";
    }

    public String zodiacYearEleventh() {
        return "\u7a78\u8b2a" + "\u98d5" + "\u5b6e\u58a5\u9dab\u6349";
    }
}
