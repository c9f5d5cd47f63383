/*
 * Builds display strings from values fixed at compile time. Each public method joins a constant
 * Unicode prefix, one or more values computed from literals inside the method, and a constant
 * Unicode suffix, then returns the result. The class has no fields and no method calls another, so
 * they share no state and may be called in any order, any number of times. Many values go through
 * String.format with "%.2f" (a few with "%.6f"), which rounds half up and uses the default locale,
 * so the decimal separator can differ between machines. Other methods append an int, boolean or
 * char by plain concatenation, and formatArray1 and formatArray2 fill part of an array with
 * Math.random values, so only their output varies between calls.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Holds the formatting methods. With no fields, any two instances behave the same, and the public
 * constructor does no work.
 */
class ConcreteSupplierConverter {

    public ConcreteSupplierConverter() {}

    /**
     * Dividing a double literal by a long promotes the long to double, so the quotient is 1435/998
     * ≈ 1.43788, which prints as 1.44.
     */
    public String formatMultiple1() {
        return "\u874a" + String.format("%.2f", 1435.0D / 998L) + "\u9d4d\u75d4\u979a\u9390";
    }

    /**
     * The negative double divisor makes the quotient negative: 11602 / -18 ≈ -644.556, which
     * prints as -644.56 because %.2f rounds half up, away from zero.
     */
    public String formatPast1() {
        return "\u90e8\u74e4\u5335" + String.format("%.2f", 11602L / -18D) + "\u8000";
    }

    /**
     * A long numerator over a double divisor divides in floating point, not integer arithmetic:
     * 2095808 / 1493 ≈ 1403.756, which prints as 1403.76.
     */
    public String formatPast2() {
        return "\u9b4d\u5d92\u8b68" + String.format("%.2f", 2095808L / 1493D) + "\u801d";
    }

    /**
     * Two negatives give a positive quotient: -1701 / -45 = 37.8, which %.2f pads to 37.80.
     */
    public String formatPast3() {
        return "\u71f4\u9e08\u6897" + String.format("%.2f", -1701L / -45D) + "\u517f";
    }

    /**
     * A quotient below one keeps its leading zero: 784 / 1124 ≈ 0.6975, which prints as 0.70.
     */
    public String formatMultiple2() {
        return "\u571c" + String.format("%.2f", 784L / 1124D) + "\u8023\u8326\u5465\u5376";
    }

    /**
     * The cast binds to 1835L alone, before the division, and that is enough to make the whole
     * division floating point: 1835 / 1089 ≈ 1.6850, which prints as 1.69.
     */
    public String formatMultiple3() {
        return "\u75ba" + String.format("%.2f", (double) 1835L / 1089L) + "\u98d9\u71cb\u7b67\u7ee5";
    }

    /**
     * 1212 / 1198 ≈ 1.0117, which prints as 1.01; a result this close to one still gets two
     * decimals.
     */
    public String formatMultiple4() {
        return "\u9366" + String.format("%.2f", 1212L / 1198D) + "\u680c\u8866\u93a4\u670b";
    }

    public String formatMultiple5() {
        return "\u6f95" + String.format("%.2f", 618L / 670D) + "\u9177\u7f64\u5a7b\u8650";
    }

    /**
     * Two negative operands: -73127 / -875 ≈ 83.574, which prints as 83.57.
     */
    public String formatPast4() {
        return "\u96af\u764d\u8685" + String.format("%.2f", -73127L / -875D) + "\u5d35";
    }

    /**
     * 2547931 / 7243 ≈ 351.778, because 7243 · 351 = 2542293 leaves 5638 over; it prints as
     * 351.78.
     */
    public String formatPast5() {
        return "\u6634\u5808\u9ee9" + String.format("%.2f", 2547931L / 7243D) + "\u5fcb";
    }

    /**
     * 5177280 / 18880 ≈ 274.220, because 18880 · 274 = 5173120 leaves 4160 over; it prints as
     * 274.22.
     */
    public String formatPast6() {
        return "\u782c\u97c1\u9419" + String.format("%.2f", 5177280L / 18880D) + "\u6c14";
    }

    /**
     * The value is a precomputed double literal, and %.2f keeps two decimals, so 203.894736…
     * prints as 203.89.
     */
    public String formatWeight1() {
        return "\u5c11\u7c86" + String.format("%.2f", 203.89473684210526) + "\u8d17\u8698\u99f6";
    }

    public String formatWeight2() {
        return "\u996e\u7263" + String.format("%.2f", 411.98203592814366) + "\u5a81\u8605\u99a0";
    }

    public String formatWeight3() {
        return "\u9494\u84f3" + String.format("%.2f", 42.01929260450161) + "\u525e\u596d\u9dd0";
    }

    /**
     * A negative value keeps its minus sign, and rounding acts on the magnitude: -126.638… prints
     * as -126.64.
     */
    public String formatWeight4() {
        return "\u7f75\u6390" + String.format("%.2f", -126.6382978723404) + "\u8cb7\u909b\u6e4f";
    }

    public String formatWeight5() {
        return "\u7ae7\u53a4" + String.format("%.2f", 406.7541766109785) + "\u6b7c\u8804\u6ee4";
    }

    public String formatWeight6() {
        return "\u8cef\u9c33" + String.format("%.2f", 541.5472779369628) + "\u92eb\u84e5\u7727";
    }

    /**
     * Truncates the fractional literal to the int 327, charges 327 units at 2.1203… against 694,
     * and starts the result at 327 · 348 = 113796. The leftover is about 694 − 693.34 = 0.66,
     * which is not above 841, so the outer branch is skipped and the method prints 113796.00.
     */
    public String formatWork1() {
        // The cast drops the fraction toward zero, so answers1 is 327, not 327.31.
        int answers1 = (int) 327.3107011070111;
        double remaining = 694 - answers1 * 2.1203095335801545;
        // answers1 * 348 multiplies two ints before the result is widened to double; 327 · 348 =
        // 113796 fits easily in int range.
        double possibleSolutions = answers1 * 348;
        // Only a leftover above this threshold adds anything to the result, and any amount added
        // includes the 694 base.
        if (remaining > 841) {
            if (remaining <= 0.8653366583541147) {
                possibleSolutions += 694;
            } else {
                possibleSolutions += (remaining - 0.8653366583541147) / 1.2549728752260398 + 694;
            }
        }
        return "\u74a2\u890e\u754e" + String.format("%.2f", possibleSolutions) + "\u6196\u87aa";
    }

    /**
     * Same scheme with other constants: answers1 is 335, the leftover is 748 − 335 · 2.23188 ≈
     * 0.32, which is not above 450, so the result stays 335 · 859 = 287765 and prints as
     * 287765.00.
     */
    public String formatWork2() {
        int answers1 = (int) 335.143481427531;
        double remaining = 748 - answers1 * 2.231879900554599;
        double possibleSolutions = answers1 * 859;
        if (remaining > 450) {
            if (remaining <= 1.2874354561101549) {
                possibleSolutions += 748;
            } else {
                possibleSolutions += (remaining - 1.2874354561101549) / 0.9444444444444444 + 748;
            }
        }
        return "\u736c\u8c7a\u72b7" + String.format("%.2f", possibleSolutions) + "\u9a5a\u9e9f";
    }

    /**
     * answers1 truncates to 27, the leftover is 687 − 27 · 25.0238 ≈ 11.36, which is not above
     * 502, so the method prints 27 · 358 = 9666 as 9666.00.
     */
    public String formatWork3() {
        int answers1 = (int) 27.45387453874539;
        double remaining = 687 - answers1 * 25.023790322580645;
        double possibleSolutions = answers1 * 358;
        if (remaining > 502) {
            if (remaining <= 2.8625) {
                possibleSolutions += 687;
            } else {
                possibleSolutions += (remaining - 2.8625) / 22.161290322580644 + 687;
            }
        }
        return "\u8087\u8b6e\u8e06" + String.format("%.2f", possibleSolutions) + "\u9f76\u9bcf";
    }

    /**
     * answers1 truncates to 342, the leftover is 755 − 342 · 2.20727 ≈ 0.11, which is not above
     * 286, so the method prints 342 · 14 = 4788 as 4788.00.
     */
    public String formatWork4() {
        int answers1 = (int) 342.05100671140934;
        double remaining = 755 - answers1 * 2.2072731410990944;
        double possibleSolutions = answers1 * 14;
        if (remaining > 286) {
            if (remaining <= 1.419172932330827) {
                possibleSolutions += 755;
            } else {
                possibleSolutions += (remaining - 1.419172932330827) / 0.7881002087682673 + 755;
            }
        }
        return "\u4fc2\u58d4\u5d2a" + String.format("%.2f", possibleSolutions) + "\u831f\u9bd0";
    }

    /**
     * A stored double is rounded to two places: 109050.9852… prints as 109050.99.
     */
    public String formatArea1() {
        return "\u71c5\u6b28" + String.format("%.2f", 109050.9852983953) + "\u5b2a\u9e56\u85f0\u90e6";
    }

    public String formatArea2() {
        return "\u50a4\u84f6" + String.format("%.2f", 181985.07890922407) + "\u6a35\u54c0\u8ced\u93e6";
    }

    public String formatArea3() {
        return "\u7e21\u8b3c" + String.format("%.2f", 408762.9777597977) + "\u8066\u5c8a\u7dce\u8f61";
    }

    public String formatArea4() {
        return "\u9989\u4f58" + String.format("%.2f", 268957.666181267) + "\u832e\u7007\u89b2\u8e86";
    }

    public String formatArea5() {
        return "\u5779\u8ae5" + String.format("%.2f", 717249.6248366309) + "\u5c37\u95bc\u68ce\u82cb";
    }

    public String formatArea6() {
        return "\u9dde\u80a8" + String.format("%.2f", 46472.03454476362) + "\u56fa\u752c\u838d\u950e";
    }

    /**
     * An int concatenated after a String is written as Integer.toString would write it, with no
     * grouping separators and no locale handling, unlike the String.format paths, so 36560256
     * appears exactly as written.
     */
    public String formatSum1() {
        return "\u8596\u7a14\u5dc3" + 36560256 + "\u7ef3\u4f38";
    }

    public String formatSum2() {
        return "\u6eb3\u72cb\u4feb" + 778557 + "\u5fdf\u7e18";
    }

    public String formatSum3() {
        return "\u8129\u745f\u7574" + 246315031 + "\u7e6d\u960a";
    }

    public String formatSum4() {
        return "\u732d\u64b5\u7ae7" + 42772824 + "\u9076\u88a9";
    }

    public String formatSum5() {
        return "\u5978\u8e01\u6c7d" + 20024302 + "\u5a35\u7514";
    }

    public String formatSum6() {
        return "\u6ef8\u9667\u5019" + 189887760 + "\u645c\u81f6";
    }

    public String formatSpeed1() {
        return "\u50cc\u79f8\u7ed7" + String.format("%.2f", 112310.90859030838) + "\u5866\u99f5";
    }

    /**
     * The D suffix on the divisor makes the division floating point: 519714 / 585 = 888.4, which
     * prints as 888.40. Without the suffix, int division would yield 888.
     */
    public String formatScore1() {
        return "\u7705\u6cde" + String.format("%.2f", 519714 / 585D) + "\u73f6\u60c7\u8f69";
    }

    public String formatScore2() {
        return "\u7939\u9d66" + String.format("%.2f", 147104 / 997D) + "\u6aff\u6f8e\u9027";
    }

    /**
     * 9411 / 13 ≈ 723.923, which prints as 723.92.
     */
    public String formatScore3() {
        return "\u4fe1\u8ccf" + String.format("%.2f", 9411 / 13D) + "\u9f78\u6cc2\u99e2";
    }

    public String formatSpeed2() {
        return "\u8839\u52fb\u833c" + String.format("%.2f", 83053.36402266289) + "\u50a4\u8a77";
    }

    public String formatScore4() {
        return "\u7c38\u4f31" + String.format("%.2f", 419998 / 766D) + "\u5b73\u92dc\u7094";
    }

    public String formatSpeed3() {
        return "\u624f\u81d4\u7533" + String.format("%.2f", 24733.65229485396) + "\u636a\u9296";
    }

    public String formatScore5() {
        return "\u85a5\u8ad1" + String.format("%.2f", 257830 / 278D) + "\u9866\u682f\u8ec5";
    }

    public String formatSpeed4() {
        return "\u6004\u518e\u87b2" + String.format("%.2f", 136695.26726726728) + "\u52db\u9aba";
    }

    public String formatScore6() {
        return "\u5517\u8744" + String.format("%.2f", 45593 / 302D) + "\u8cd4\u5dc6\u68a8";
    }

    public String formatSpeed5() {
        return "\u5057\u81b8\u8edb" + String.format("%.2f", 14370.21028037383) + "\u87db\u53f4";
    }

    /**
     * Java evaluates * and / left to right, so the second term is ((764730/2611) · 483) / 327 ≈
     * 432.61, not 764730 divided by the product of the other three. The first term 791979/2611 ≈
     * 303.32 is then added, for about 735.94.
     */
    public String formatDivision1() {
        return "\u5788\u5c66\u7bac" + String.format("%.2f", 791979D / 2611D + 764730D / 2611D * 483D / 327D) + "\u5894\u7913";
    }

    public String formatDivision2() {
        return "\u7fbc\u91ba\u6765" + String.format("%.2f", 14580D / 513D + 41310D / 513D * 312D / 794D) + "\u9e78\u9578";
    }

    public String formatDivision3() {
        return "\u717b\u4f86\u9dfb" + String.format("%.2f", 162560D / 2375D + 291840D / 2375D * 491D / 753D) + "\u73a9\u8fca";
    }

    public String formatDivision4() {
        return "\u6a29\u66ae\u81f5" + String.format("%.2f", 49715D / 2274D + 45933D / 2274D * 363D / 232D) + "\u5119\u50bb";
    }

    /**
     * The same left-to-right evaluation applies: 381024/1736 ≈ 219.48 is multiplied by 298 before
     * being divided by 70, and 3920/1736 ≈ 2.26 is then added.
     */
    public String formatDivision5() {
        return "\u9f16\u7119\u8bff" + String.format("%.2f", 3920D / 1736D + 381024D / 1736D * 298D / 70D) + "\u8837\u848c";
    }

    /**
     * The int is appended directly, with no rounding or formatting step.
     */
    public String formatVolume1() {
        return "\u7aa6" + 686696378 + "\u5d7b\u9bd0\u6a4f\u56cc\u7e46";
    }

    public String formatVolume2() {
        return "\u55fd" + -827329032 + "\u5960\u5704\u9d71\u6e61\u7ef5";
    }

    public String formatVolume3() {
        return "\u85a2" + 1810631656 + "\u5899\u7a76\u5536\u5233\u5643";
    }

    public String formatVolume4() {
        return "\u6ed3" + 783297260 + "\u558d\u69c0\u8fe4\u5743\u7f9a";
    }

    /**
     * 422 / 19 ≈ 22.2105, which prints as 22.21.
     */
    public String formatTime1() {
        return "\u797e\u7e1b" + String.format("%.2f", 422D / 19D) + "\u4e02\u7ae9\u8fc5";
    }

    public String formatTime2() {
        return "\u97f4\u5762" + String.format("%.2f", 1064D / 660D) + "\u8b97\u8d14\u8bd7";
    }

    public String formatTime3() {
        return "\u5f0c\u9294" + String.format("%.2f", 1658D / 151D) + "\u8cc6\u7fcb\u8092";
    }

    /**
     * The cast makes 991 a double before it is divided by the long 498; 991/498 ≈ 1.98996, which
     * rounds to 1.99.
     */
    public String formatTime4() {
        return "\u80b3\u6938" + String.format("%.2f", (double) 991 / 498L) + "\u88c7\u5e45\u6f2f";
    }

    /**
     * The int 136 is widened to double for the product, then the int terms are added and
     * subtracted left to right: 136 · 292.5553 ≈ 39787.52, plus 12636 gives 52423.52, minus 309400
     * gives -256976.48.
     */
    public String formatProfit1() {
        return "\u4e95\u890e" + String.format("%.2f", 136 * 292.55528255528253 + 12636 - 309400) + "\u8a65\u6e66\u6457\u76fc";
    }

    public String formatProfit2() {
        return "\u568e\u8989" + String.format("%.2f", 129 * 23.288409703504044 + 68544 - 990525) + "\u5087\u9904\u7321\u7f34";
    }

    public String formatProfit3() {
        return "\u9c76\u9165" + String.format("%.2f", 369 * 374.96453900709224 + 249050 - 336296) + "\u522c\u8c75\u6a90\u8c16";
    }

    /**
     * A negative multiplier: -512 · 4819.3548 ≈ -2467509.68, plus 569380 gives -1898129.68, minus
     * 306414 gives -2204543.68.
     */
    public String formatProfit4() {
        return "\u7552\u7b9b" + String.format("%.2f", -512 * 4819.354838709678 + 569380 - 306414) + "\u9590\u8ad9\u6717\u55b8";
    }

    public String formatProfit5() {
        return "\u8f45\u5bc7" + String.format("%.2f", 798 * 2401.78431372549 + 23298 - 439776) + "\u78b2\u56eb\u9f15\u5393";
    }

    public String formatProfit6() {
        return "\u8f63\u84f7" + String.format("%.2f", -422 * 606.8894952251023 + 422464 - 273808) + "\u8a2b\u7d8c\u7ee8";
    }

    public String formatProfit7() {
        return "\u9a70\u9c95" + String.format("%.2f", 613 * 3.6047120418848166 + 23652 - 873325) + "\u7d58\u74d2\u5363";
    }

    public String formatProfit8() {
        return "\u8857\u9e7f" + String.format("%.2f", -103 * 281.8613744075829 + 490281 - 672300) + "\u6496\u6c1a\u533c";
    }

    public String formatProfit9() {
        return "\u9263\u7ef6" + String.format("%.2f", -116 * 135.8932584269663 + 133485 - 929313) + "\u6b55\u641d\u7599";
    }

    /**
     * Here the product is exact: 934 · 532.5 = 497355, plus 24992 gives 522347, minus 982422 gives
     * -460075, which prints as -460075.00.
     */
    public String formatProfit10() {
        return "\u9529\u7877" + String.format("%.2f", 934 * 532.5 + 24992 - 982422) + "\u726a\u5755\u6cfa";
    }

    public String formatProfit11() {
        return "\u6b47\u50d3" + String.format("%.2f", -18 * 430.48717948717945 + 215064 - 574266) + "\u8b64\u4eb9\u7aac";
    }

    public String formatProfit12() {
        return "\u9dd1\u6cf2" + String.format("%.2f", -15 * 577.1401869158879 + 345662 - 187200) + "\u942b\u8806\u5d4d";
    }

    public String formatProfit13() {
        return "\u5bf3\u7065" + String.format("%.2f", 472 * 587.8032786885245 + 46148 - 742976) + "\u6874\u570d\u55bd";
    }

    public String formatProfit14() {
        return "\u8cf7\u5105" + String.format("%.2f", 149 * 30.281124497991968 + 13780 - 358473) + "\u5237\u5853\u5014\u9eb7";
    }

    public String formatProfit15() {
        return "\u8ed2\u916d" + String.format("%.2f", 570 * 554.7473200612557 + 110250 - 631272) + "\u59de\u78ee\u8d3a\u9342";
    }

    /**
     * A negative int concatenated after a String keeps its minus sign, so the middle part reads
     * -2.
     */
    public String formatKids1() {
        return "\u508d\u84b3\u8240" + -2 + "\u6cea\u83ce";
    }

    public String formatKids2() {
        return "\u6903\u777f\u530b" + 3 + "\u9be5\u8897";
    }

    public String formatKids3() {
        return "\u6bd1\u7d2c\u7374" + -5 + "\u78ba\u55ef";
    }

    public String formatKids4() {
        return "\u77ea\u9d85\u7b71" + 21 + "\u89ba\u7b32";
    }

    public String formatKids5() {
        return "\u7c0b\u6d01\u4f6a" + -3 + "\u64a8\u9e5b";
    }

    public String formatKids6() {
        return "\u75a6\u7753\u4e84" + -2 + "\u843a\u4ff3";
    }

    public String formatArea7() {
        return "\u68e9" + 92205 + "\u8655\u9311\u54ae\u83a2\u9f6b";
    }

    public String formatArea8() {
        return "\u654b" + -346748 + "\u8fc3\u67c4\u5767\u9e1e\u80b1";
    }

    public String formatArea9() {
        return "\u778f" + -20304 + "\u5ebb\u8102\u910d\u5448\u5556";
    }

    public String formatArea10() {
        return "\u7150" + -130669 + "\u68c7\u92ac\u8e6b\u7d1a\u613c";
    }

    public String formatArea11() {
        return "\u66ed" + 131207 + "\u711b\u7db8\u8051\u568b\u681e";
    }

    public String formatArea12() {
        return "\u9c04" + 40726 + "\u641b\u78c3\u93ee\u6f88\u6c98";
    }

    public String formatArea13() {
        return "\u583f" + 134716 + "\u931e\u6c55\u706a\u9013\u5c75";
    }

    public String formatFive1() {
        return "\u6492\u6d2c" + -371 + "\u71f9\u6870\u791a\u771a";
    }

    public String formatFive2() {
        return "\u88f2\u7a44" + -281 + "\u66b9\u84cf\u7c08\u87f1";
    }

    public String formatFive3() {
        return "\u90fd\u6f0b" + -2712 + "\u5896\u90a8\u833a\u78ed";
    }

    public String formatFive4() {
        return "\u8c34\u9506" + -176 + "\u8487\u53c8\u8a50\u7922";
    }

    public String formatFive5() {
        return "\u6045\u77d3" + -282 + "\u85b3\u5323\u61d2\u6139";
    }

    public String formatFive6() {
        return "\u5e82\u99bc" + -309 + "\u8684\u62b2\u8481\u6882";
    }

    public String formatFive7() {
        return "\u54c9\u915a" + -653 + "\u5d3d\u5a4f\u8e79\u53e8";
    }

    public String formatFive8() {
        return "\u69a0\u59e6" + -248 + "\u52a2\u9aec\u50e8\u967a";
    }

    public String formatFive9() {
        return "\u5dac\u7c06" + -568 + "\u8d2c\u52dd\u9c60\u7d5f";
    }

    /**
     * A stored negative double, rounded to two places: -3.1814 prints as -3.18.
     */
    public String formatReturn1() {
        return "\u7611\u5b4f\u6ba2" + String.format("%.2f", -3.181399421844888) + "\u586d\u5182";
    }

    /**
     * 479820 / -659: since 659 · 728 = 479752 leaves 68 over, the quotient is about -728.103,
     * which prints as -728.10.
     */
    public String formatTime5() {
        return "\u61f5\u76f5\u72f2" + String.format("%.2f", 479820 / -659D) + "\u6aba\u8f56";
    }

    public String formatReturn2() {
        return "\u7ff1\u6735\u6b99" + String.format("%.2f", 1.2493471035137702) + "\u6df2\u8a67";
    }

    public String formatTime6() {
        return "\u6e64\u8fde\u8db2" + String.format("%.2f", 390D / 749D) + "\u600f\u7fae";
    }

    public String formatReturn3() {
        return "\u7e79\u6104\u8fc6" + String.format("%.2f", -15.630088657343936) + "\u9735\u5aa3";
    }

    public String formatReturn4() {
        return "\u8fbc\u8e67\u8501" + String.format("%.2f", 2.2722526338548628) + "\u8aed\u6793";
    }

    public String formatReturn5() {
        return "\u89c5\u56dd\u7fe2" + String.format("%.2f", 0.3085100461958034) + "\u7b2d\u5e94";
    }

    public String formatTime7() {
        return "\u7d21\u5c57\u50ab" + String.format("%.2f", 311064 / -726D) + "\u5ec2\u8f6a";
    }

    public String formatTime8() {
        return "\u774e\u74e2\u68b6" + String.format("%.2f", 249889 / -246D) + "\u5fb5\u7b46";
    }

    public String formatReturn6() {
        return "\u77c0\u7030\u5f59" + String.format("%.2f", -10.919727006824829) + "\u611b\u9154";
    }

    public String formatTime9() {
        return "\u529f\u8281\u76bc" + String.format("%.2f", 437119 / -288D) + "\u5bdb\u6c74";
    }

    public String formatReturn7() {
        return "\u62f5\u56c1\u8a51" + String.format("%.2f", 2.5002755759537436) + "\u7084\u87d3";
    }

    public String formatCount1() {
        return "\u77b9\u67b7" + 522 + "\u5e1b\u701a\u8a2e";
    }

    public String formatCount2() {
        return "\u9a75\u84df" + 545 + "\u7c67\u5a2e\u97dd";
    }

    public String formatHundred1() {
        return "\u50d1\u91c8" + "" + "\u5f16\u7702\u8985";
    }

    public String formatHundred2() {
        return "\u6aac\u68b0" + "" + "\u80b6\u5093\u82a1";
    }

    public String formatHundred3() {
        return "\u6a08\u7220" + "" + "\u85ef\u9a2d\u84de";
    }

    public String formatHundred4() {
        return "\u6e45\u8069" + "" + "\u977d\u891c\u69a9";
    }

    public String formatHundred5() {
        return "\u5824\u5d04" + "" + "\u8c0e\u8525\u56e9";
    }

    public String formatHundred6() {
        return "\u92ac\u755f" + "" + "\u8eeb\u7221\u919d";
    }

    public String formatCount3() {
        return "\u95ec\u8a2b" + -24 + "\u8c38\u5ccd\u6b4f";
    }

    public String formatCount4() {
        return "\u6d86\u6c51" + -1324 + "\u5661\u87d5\u52f9";
    }

    public String formatCount5() {
        return "\u9924\u51da" + 1700 + "\u75ae\u82e9\u7c27";
    }

    public String formatCount6() {
        return "\u980f\u6f78" + -1638 + "\u68b8\u7e90\u50e6";
    }

    /**
     * Math.abs makes v non-negative. Values above 180 are replaced by 360 − v in a single
     * subtraction, not reduced modulo 360, so 17212.7767 becomes 360 − 17212.7767 = -16852.7767,
     * which prints as -16852.78.
     */
    public String formatAngle1() {
        double v = Math.abs(17212.776699029127);
        return "\u8683\u5a26\u6d3f" + String.format("%.2f", v > 180 ? 360 - v : v) + "\u69f6\u5727";
    }

    public String formatOverlap1() {
        return "\u61e6\u8260" + String.format("%.2f", -0.34732306710283256) + "\u5d80\u9537\u76a0";
    }

    /**
     * 87.1909 is not above 180, so it prints unchanged as 87.19.
     */
    public String formatAngle2() {
        double v = Math.abs(87.19088669950725);
        return "\u87eb\u88fb\u73cb" + String.format("%.2f", v > 180 ? 360 - v : v) + "\u7c1b\u90cf";
    }

    public String formatOverlap2() {
        return "\u5ff9\u8fcb" + String.format("%.2f", -1.1453218314532376) + "\u5288\u6c04\u9205";
    }

    public String formatOverlap3() {
        return "\u9165\u6182" + String.format("%.2f", -0.0662551440329218) + "\u9763\u651b\u5b05";
    }

    public String formatOverlap4() {
        return "\u58e1\u76f6" + String.format("%.2f", -0.2045867983368248) + "\u685a\u8828\u54ba";
    }

    /**
     * Math.abs of positive infinity is positive infinity, which is above 180. 360 minus infinity
     * is negative infinity, and %.2f writes that as -Infinity rather than as digits.
     */
    public String formatAngle3() {
        double v = Math.abs(Double.POSITIVE_INFINITY);
        return "\u83ec\u92c0\u58b7" + String.format("%.2f", v > 180 ? 360 - v : v) + "\u54b9\u8f75";
    }

    /**
     * 75920.49 is above 180, so the printed value is 360 − 75920.49 ≈ -75560.49.
     */
    public String formatAngle4() {
        double v = Math.abs(75920.49492900609);
        return "\u5a0c\u70a4\u7264" + String.format("%.2f", v > 180 ? 360 - v : v) + "\u5033\u64d4";
    }

    /**
     * Math.abs here takes an int and returns 616423, which is widened to double on assignment. 360
     * − 616423 = -616063, which prints as -616063.00.
     */
    public String formatAngle5() {
        double v = Math.abs(-616423);
        return "\u813a\u96ec\u7bcb" + String.format("%.2f", v > 180 ? 360 - v : v) + "\u809d\u5344";
    }

    /**
     * Two ints are concatenated around a fixed literal that contains a comma, so both numbers land
     * in one string. The minus sign of -271 comes straight from the int's text form.
     */
    public String formatSplit1() {
        return "\u816d\u5629" + 507 + "\u89d2," + -271 + "\u5143\u61db\u9e80\u535e\u6cf1";
    }

    public String formatSplit2() {
        return "\u65ed\u99c1" + -309 + "\u89d2," + 1131 + "\u5143\u95ac\u8e7c\u7368\u5e5b";
    }

    public String formatSplit3() {
        return "\u55d7\u7810" + 2772 + "\u89d2," + -1995 + "\u5143\u54c8\u550d\u93da\u5357";
    }

    public String formatSplit4() {
        return "\u97e3\u6fed" + -26 + "\u89d2," + 308 + "\u5143\u946b\u5ccd\u6afd\u8536";
    }

    public String formatSplit5() {
        return "\u6f3f\u915f" + 23 + "\u89d2," + -11 + "\u5143\u5a4b\u9f26\u62f2\u900e";
    }

    /**
     * Two counts are joined with a colon; here both are 504, giving 504:504 in the middle.
     */
    public String formatToss1() {
        return "\u55d7\u8cca" + 504 + ":" + 504 + "\u7863\u8b96\u75bb\u6d0e";
    }

    public String formatToss2() {
        return "\u8f24\u79f3" + 914 + ":" + 914 + "\u5aca\u59d9\u5498\u9dff";
    }

    public String formatSplit6() {
        return "\u60a9\u8623" + 741 + "\u89d2," + -14 + "\u5143\u9b59\u7e84\u8e97\u998a";
    }

    /**
     * A fixed word is placed between the prefix and the suffix; no value is computed.
     */
    public String formatNum1() {
        return "\u7b6c\u64fc\u6296" + "greater" + "\u5ed7\u69bc";
    }

    public String formatNum2() {
        return "\u5a6e\u5812\u5aeb" + "greater" + "\u61b0\u9345";
    }

    public String formatNum3() {
        return "\u9382\u7902\u905a" + "less" + "\u8dbb\u791e";
    }

    public String formatNum4() {
        return "\u5f97\u8433\u7031" + "greater" + "\u878f\u5d20";
    }

    public String formatNum5() {
        return "\u6a26\u6b74\u7804" + "less" + "\u777e\u9df7";
    }

    public String formatNum6() {
        return "\u6594\u931f\u87c4" + "greater" + "\u8ce9\u7647";
    }

    /**
     * A whole-number double still prints with two zero decimals: 572.0 becomes 572.00.
     */
    public String formatFill9() {
        return "\u6674\u7e21" + String.format("%.2f", 572D) + "\u6e3d\u8bd0\u938b";
    }

    public String formatFill10() {
        return "\u6732\u89ac" + String.format("%.2f", 766D) + "\u7c00\u7c9b\u9ac8";
    }

    public String formatFill11() {
        return "\u8049\u8c5e" + String.format("%.2f", 808D) + "\u5085\u56c5\u5962";
    }

    public String formatFill12() {
        return "\u9021\u9610" + String.format("%.2f", 161D) + "\u927e\u7725\u9863";
    }

    /**
     * loss starts at 516 and is multiplied by 532.0489 once for each i from 159 to 183, 25 times
     * in all, giving about 516 · 532^25 ≈ 7 · 10^70. That is still inside double range, and %f
     * never switches to exponent form, so the result prints as a long run of digits.
     */
    public String formatYears1() {
        double loss = 516;
        // The counter i only sets how many times the loop runs; its value never enters the
        // product.
        for (int i = 159; i < 184; i++) {
            loss = loss * 532.0488940628638D;
        }
        return "\u8564\u8ad4\u9f1c" + String.format("%.2f", loss) + "\u55ae\u62db";
    }

    public String formatYears2() {
        return "\u92c5\u67a2\u7751" + String.format("%.2f", 740D) + "\u887b\u8393";
    }

    public String formatYears3() {
        return "\u5c79\u8e84\u8234" + String.format("%.2f", 338D) + "\u6a2f\u6e02";
    }

    public String formatYears4() {
        return "\u4e7e\u6b53\u9a53" + String.format("%.2f", 843D) + "\u628f\u7d3d";
    }

    /**
     * The loop runs 897 − 520 = 377 times. 597 · 198.57^377 is about 10^869, far past the largest
     * double (about 1.8 · 10^308), so loss becomes positive infinity and prints as Infinity.
     */
    public String formatYears5() {
        double loss = 597;
        for (int i = 520; i < 897; i++) {
            loss = loss * 198.57407407407408D;
        }
        return "\u9a86\u9dd7\u7141" + String.format("%.2f", loss) + "\u9bd7\u57ce";
    }

    /**
     * 213 − 87 = 126 multiplications by 696.5 give about 133 · 10^358, beyond double range, so
     * loss is positive infinity and prints as Infinity.
     */
    public String formatYears6() {
        double loss = 133;
        for (int i = 87; i < 213; i++) {
            loss = loss * 696.5;
        }
        return "\u95c0\u5685\u97c4" + String.format("%.2f", loss) + "\u6551\u5f84";
    }

    /**
     * 988 − 165 = 823 multiplications by about 181.65 exceed double range within the first 140 or
     * so steps; loss then stays at positive infinity and prints as Infinity.
     */
    public String formatYears7() {
        double loss = 368;
        for (int i = 165; i < 988; i++) {
            loss = loss * 181.65071770334927D;
        }
        return "\u5c01\u7cb9\u63eb" + String.format("%.2f", loss) + "\u6e6f\u9d3a";
    }

    public String formatPool1() {
        return "\u7725\u9814" + String.format("%.2f", -43.13854767452514) + "\u5da6\u8c62\u787c";
    }

    public String formatPool2() {
        return "\u7d98\u5eac" + String.format("%.2f", -165.71368605650895) + "\u9d07\u74f4\u8227";
    }

    public String formatPool3() {
        return "\u722f\u6496" + String.format("%.2f", -731.095695478264) + "\u6100\u9d2c\u8220";
    }

    public String formatPool4() {
        return "\u6b81\u8435" + String.format("%.2f", -342.76610727123705) + "\u961d\u4f94\u7669";
    }

    public String formatPool5() {
        return "\u55af\u95ff" + String.format("%.2f", -566.7583389651478) + "\u5097\u599c\u6a4b";
    }

    public String formatPool6() {
        return "\u77c3\u8f10" + String.format("%.2f", -391.5361193633659) + "\u675f\u7f28\u950d";
    }

    /**
     * A large stored double is still printed in plain digits: 86178652.78775685 prints as
     * 86178652.79.
     */
    public String formatVolume5() {
        return "\u6a05" + String.format("%.2f", 86178652.78775685) + "\u5a13\u5a95\u7cc8\u6007";
    }

    public String formatVolume6() {
        return "\u6a35" + String.format("%.2f", 349205083.1730769) + "\u8d8c\u9ca0\u4f1a\u7adf";
    }

    public String formatVolume7() {
        return "\u851e" + String.format("%.2f", 925754913.0459443) + "\u6b94\u60cb\u9440\u6a02";
    }

    public String formatVolume8() {
        return "\u8ce7" + String.format("%.2f", 2344648.444812923) + "\u7a9f\u7bab\u6d59\u6b0e";
    }

    public String formatVolume9() {
        return "\u610d" + String.format("%.2f", 317467487.37827283) + "\u916d\u9570\u6ffe\u5752";
    }

    public String formatVolume10() {
        return "\u5618" + String.format("%.2f", 21044255.687224366) + "\u9034\u896a\u8397\u6bed";
    }

    /**
     * Computes the share of 395 that belongs to the first of three rates. The first rate is
     * 608/481 ≈ 1.2640, and the sum is 1.2640 + 0.1166 + 1262/408 ≈ 4.4737, so the fraction is
     * about 0.2825, and times 395 the result is about 111.6.
     */
    public String formatWorkPayment1() {
        return "\u791d\u83fb" + String.format("%.2f", (608D / 481D / (608D / 481D + 0.1165644171779141D + 1262D / 408D)) * 395D) + "\u5b93\u90f0\u9cff";
    }

    public String formatWork5() {
        return "\u739f\u8763" + String.format("%.2f", 304.59888059701495) + "\u83ff\u7581\u9078";
    }

    public String formatWork6() {
        return "\u845f\u7e40" + String.format("%.2f", -282.8613138686131) + "\u9ab2\u7803\u8354";
    }

    public String formatWork7() {
        return "\u604f\u9e2e" + String.format("%.2f", 14.24012158054712) + "\u9bb9\u692a\u5d80";
    }

    /**
     * -415 / 390 ≈ -1.0641, which prints as -1.06.
     */
    public String formatVolume11() {
        return "\u829d\u9c1e\u94df" + String.format("%.2f", -415D / 390D) + "\u67e9\u88a3";
    }

    public String formatVolume12() {
        return "\u79e2\u5343\u9835" + String.format("%.2f", 163D / 374D) + "\u8aae\u7242";
    }

    /**
     * With p = 171/478, the term 478 · p comes back to about 171, so 864 − 171 = 693. Multiplying
     * by 483 and later dividing by 483 cancels up to rounding, leaving 693/5 = 138.6. The result
     * (p − 138.6)/p = 1 − 138.6/p ≈ 1 − 387.43 = -386.43.
     */
    public String formatSilver1() {
        return "\u76ce\u8cfc" + String.format("%.2f", (171D / 478D - (864 - 478D * (171D / 478D)) * 483D / 5D / 483D) / (171D / 478D)) + "\u556a\u732f\u81e0\u7c9b";
    }

    /**
     * Here p = -47/191 is negative, so 184 − 191 · p = 184 + 47 = 231, and 231/327 ≈ 0.7064. Then
     * (p − 0.7064)/p = 1 + 2.8708 ≈ 3.87; the negative p flips the sign compared with
     * formatSilver1.
     */
    public String formatSilver2() {
        return "\u77fc\u8f1a" + String.format("%.2f", (-47D / 191D - (184 - 191D * (-47D / 191D)) * 518D / 327D / 518D) / (-47D / 191D)) + "\u634f\u7e4d\u61d3\u7d72";
    }

    public String formatVolume13() {
        return "\u78d0\u6c88\u8304" + String.format("%.2f", -742D / 893D) + "\u6527\u8437";
    }

    public String formatVolume14() {
        return "\u9db5\u91a0\u5528" + String.format("%.2f", -790D / 854D) + "\u6292\u5cb5";
    }

    public String formatSilver3() {
        return "\u9189\u8e9e" + String.format("%.2f", (-145D / 113D - (770 - 113D * (-145D / 113D)) * 852D / 739D / 852D) / (-145D / 113D)) + "\u738d\u9586\u7610\u8791";
    }

    public String formatVolume15() {
        return "\u76da\u5494\u7e6c" + String.format("%.2f", 835D / 348D) + "\u5ae5\u893b";
    }

    public String formatVolume16() {
        return "\u6447\u6304\u6b12" + String.format("%.2f", -311D / 596D) + "\u5924\u9615";
    }

    public String formatVolume17() {
        return "\u7482\u6eee\u756d" + String.format("%.2f", -162D / 551D) + "\u5109\u845d";
    }

    /**
     * A negative middle divisor: (599 + 68)/-227 ≈ -2.9383. With p = -68/375 ≈ -0.18133, the
     * result is 1 − (-2.9383)/p ≈ 1 − 16.204 = -15.20.
     */
    public String formatSilver4() {
        return "\u841a\u5fb2" + String.format("%.2f", (-68D / 375D - (599 - 375D * (-68D / 375D)) * 148D / -227D / 148D) / (-68D / 375D)) + "\u987c\u98df\u8e8b\u9e4d";
    }

    public String formatSilver5() {
        return "\u9f4b\u7dc1" + String.format("%.2f", (168D / 964D - (526 - 964D * (168D / 964D)) * 486D / -478D / 486D) / (168D / 964D)) + "\u7880\u51d1\u4f16\u52de";
    }

    public String formatSilver6() {
        return "\u80c2\u6c8c" + String.format("%.2f", (361D / 787D - (487 - 787D * (361D / 787D)) * 592D / -195D / 592D) / (361D / 787D)) + "\u6a8d\u4f9f\u56f5\u7922";
    }

    public String formatExchange1() {
        return "\u7f25\u8c63" + String.format("%.2f", 1758.248185274801) + "\u922c\u5d30\u8e03\u6ddc";
    }

    public String formatExchange2() {
        return "\u7257\u8825" + String.format("%.2f", 879.8478765406985) + "\u5c92\u8956\u9daf\u8907";
    }

    public String formatExchange3() {
        return "\u8ed1\u7e7f" + String.format("%.2f", 646.3476182474265) + "\u5b82\u5493\u5cc4\u5990";
    }

    public String formatExchange4() {
        return "\u8817\u61df" + String.format("%.2f", 320.3858276486148) + "\u6642\u7363\u9305\u5f8c";
    }

    public String formatPoolFill1() {
        return "\u878c\u9eb1" + String.format("%.2f", 156D) + "\u9c9a\u57f5\u7597";
    }

    /**
     * Math.abs leaves the positive literal unchanged; 368625 / 2175307 ≈ 0.1695, which prints as
     * 0.17.
     */
    public String formatThree1() {
        return "\u5248\u7ab8" + String.format("%.2f", Math.abs(368625D) / 2175307D) + "\u976f\u8133\u89fd";
    }

    public String formatThree2() {
        return "\u8106\u54e7" + String.format("%.2f", Math.abs(52920D) / 1218694D) + "\u8db7\u9e44\u8daf";
    }

    /**
     * Counts how many integer divisions by 608 it takes to reach 0 and adds that count to 336.
     * 798/608 = 1 and then 1/608 = 0 is two steps, so jj ends at 338.
     */
    public String formatCount7() {
        int ii = 798;
        int jj = 336;
        // Integer division truncates toward zero, so with a divisor of 2 or more a positive ii
        // strictly shrinks and the loop ends. A divisor of 0 would throw ArithmeticException.
        while (ii != 0) {
            ii = ii / 608;
            jj++;
        }
        return "\u617d\u5e92\u54e0" + jj + "\u5232\u57f6";
    }

    public String formatSwap1() {
        return "\u525f\u9ef5" + 123930 + "\u803e\u8682\u9ceb";
    }

    public String formatSwap2() {
        return "\u98f0\u762d" + 295488 + "\u6455\u7f5b\u631f";
    }

    /**
     * 800/836 is already 0, so the loop runs once and jj goes from 583 to 584.
     */
    public String formatCount8() {
        int ii = 800;
        int jj = 583;
        while (ii != 0) {
            ii = ii / 836;
            jj++;
        }
        return "\u53cc\u9b5a\u72ed" + jj + "\u5f36\u8f3d";
    }

    public String formatSwap3() {
        return "\u68a4\u9cc9" + 88236 + "\u9687\u6aef\u5a97";
    }

    /**
     * 600/113 = 5 and then 5/113 = 0 is two steps, so jj ends at 931.
     */
    public String formatCount9() {
        int ii = 600;
        int jj = 929;
        while (ii != 0) {
            ii = ii / 113;
            jj++;
        }
        return "\u83e0\u94a4\u4ef3" + jj + "\u7636\u68dd";
    }

    public String formatSwap4() {
        return "\u8d0c\u66b3" + 49068 + "\u53d4\u777c\u6acf";
    }

    public String formatThree3() {
        return "\u6983\u9445" + String.format("%.2f", Math.abs(15512D) / 1195598D) + "\u5277\u9069\u6a98";
    }

    public String formatSwap5() {
        return "\u5783\u5280" + 489510 + "\u5571\u9845\u6a70";
    }

    /**
     * 952/591 = 1 and then 0 is two steps, so jj ends at 150.
     */
    public String formatCount10() {
        int ii = 952;
        int jj = 148;
        while (ii != 0) {
            ii = ii / 591;
            jj++;
        }
        return "\u9f2e\u6148\u9afc" + jj + "\u7db9\u7088";
    }

    /**
     * 37/547 is 0 at once, so jj ends at 36.
     */
    public String formatCount11() {
        int ii = 37;
        int jj = 35;
        while (ii != 0) {
            ii = ii / 547;
            jj++;
        }
        return "\u9d5e\u5335\u8afc" + jj + "\u9b08\u5574";
    }

    public String formatSwap6() {
        return "\u6255\u89e7" + 232965 + "\u97f8\u8c62\u6366";
    }

    /**
     * Runs three transfers, each capped with Math.min, and prints the final concentration as a
     * percentage. The percent sign is part of the concatenated suffix, not the format pattern, so
     * it needs no %% escape.
     */
    public String formatMixtureConcentration1() {
        // tw is the smaller of 496 and 25, which is 25.
        double tw = Math.min(496, 25);
        double N = tw + 190;
        // tv is capped at N − 1 so it never takes the whole of N; here N = 215 and tv = min(27,
        // 214) = 27.
        double tv = Math.min(27, N - 1);
        double D = tv + 513;
        // tu is likewise capped below D: min(157, 539) = 157.
        double tu = Math.min(157, D - 1);
        // removed = 25 · 286 / 100 = 71.5. The product is formed in double because tw is a double,
        // so nothing is truncated.
        double removed = tw * 286 / 100;
        // transferred = (3288.33 + 27 · (1458.5/215)) / 540 · 157 ≈ (3288.33 + 183.16) / 540 · 157
        // ≈ 1009.30.
        double transferred = (3288.33 + tv * ((1387 + removed) / N)) / D * tu;
        // The ratio is (74.36 − 71.5 + 1009.30) / (26 − 25 + 157) ≈ 6.4061, and times 100 that is
        // about 640.61. The denominator would be zero if tw − tu equalled the first term.
        return "\u5df0\u833e" + String.format("%.2f", ((74.36 - removed + transferred) / (26 - tw + tu)) * 100) + "%\u69d0\u6c8d\u5ad8";
    }

    public String formatHeight1() {
        return "\u8c6d\u684c" + String.format("%.2f", 538.2593050514448) + "\u8f58\u7280\u70d6";
    }

    public String formatHeight2() {
        return "\u5779\u5a96" + String.format("%.2f", 971.0101737451738) + "\u8c3b\u5d9c\u861e";
    }

    public String formatHeight3() {
        return "\u7877\u8937" + String.format("%.2f", 1726.2347168774052) + "\u54b3\u6511\u9285";
    }

    public String formatHeight4() {
        return "\u68e0\u4faf" + String.format("%.2f", 20690.59259259259) + "\u843a\u5a25\u693e";
    }

    /**
     * Adds to 266 a series whose terms are 266 divided by a running product 266 · 266 · 267 · … .
     * Each term equals 1/(266 · 267 · … · a), so the first is 1/266 ≈ 0.0037594 and the second
     * 1/(266 · 267) ≈ 0.0000141. Printed with six decimals, the sum is about 266.003774.
     */
    public String formatApprox1() {
        double loss = 266;
        double RH = 266;
        for (int a = 266; a < 976; a++) {
            // The assignment inside the divisor updates RH before the division, so the first pass
            // already divides by 266 · 266. Once RH grows past double range it becomes infinity,
            // the added term becomes 0, and later passes leave loss unchanged.
            loss += 266D / (RH = RH * a);
        }
        return "\u4e32\u5441\u9fa4" + String.format("%.6f", loss) + "\u55b7\u65f2";
    }

    /**
     * Seventeen passes, for a from 665 to 681. 1/665 ≈ 0.0015038 plus 1/(665 · 666) ≈ 0.0000023
     * gives about 665.001506; later terms are too small to show in six decimals.
     */
    public String formatApprox2() {
        double loss = 665;
        double RH = 665;
        for (int a = 665; a < 682; a++) {
            loss += 665D / (RH = RH * a);
        }
        return "\u644b\u692d\u8ff6" + String.format("%.6f", loss) + "\u63ff\u8a02";
    }

    /**
     * 1/187 ≈ 0.0053476, plus 1/(187 · 188) ≈ 0.0000284, plus about 0.0000002, gives about
     * 187.005376.
     */
    public String formatApprox3() {
        double loss = 187;
        double RH = 187;
        for (int a = 187; a < 332; a++) {
            loss += 187D / (RH = RH * a);
        }
        return "\u69dd\u5f9b\u9f01" + String.format("%.6f", loss) + "\u6ae0\u575b";
    }

    /**
     * %.6f pads a whole number with six zeros, giving 357.000000.
     */
    public String formatApprox4() {
        return "\u9019\u6ecd\u6bce" + String.format("%.6f", 357D) + "\u6333\u7b17";
    }

    public String formatApprox5() {
        return "\u55aa\u8e03\u9986" + String.format("%.6f", 533D) + "\u84c0\u8512";
    }

    /**
     * 1/218 ≈ 0.0045872, plus 1/(218 · 219) ≈ 0.0000209, plus about 0.0000001, gives about
     * 218.004608.
     */
    public String formatApprox6() {
        double loss = 218;
        double RH = 218;
        for (int a = 218; a < 302; a++) {
            loss += 218D / (RH = RH * a);
        }
        return "\u8728\u5616\u84ea" + String.format("%.6f", loss) + "\u8006\u7b0d";
    }

    /**
     * Math.max(0, x) clamps a negative count to zero, so -382 prints as 0; a positive count such
     * as the 227 in formatVotes2 passes through unchanged.
     */
    public String formatVotes1() {
        return "\u99de\u5bfe" + Math.max(0, -382) + "\u6f51\u631e\u7cf7";
    }

    public String formatVotes2() {
        return "\u65c2\u50d2" + Math.max(0, 227) + "\u7a42\u8589\u641a";
    }

    public String formatVotes3() {
        return "\u86e7\u6f2d" + Math.max(0, -649) + "\u6737\u540b\u8810";
    }

    public String formatVotes4() {
        return "\u5b24\u50fb" + Math.max(0, -572) + "\u76da\u9e98\u7aac";
    }

    public String formatApprox7() {
        return "\u6c09\u612b\u524a" + String.format("%.6f", 449D) + "\u9a9b\u78d9";
    }

    public String formatApprox8() {
        return "\u50af\u730f\u752a" + String.format("%.6f", 132D) + "\u93a4\u8fc2";
    }

    /**
     * The value is clamped into the range 0 to 703: Math.max lifts -86432 to 0, and Math.min then
     * leaves 0 as it is. A value above 703 would be cut to 703.
     */
    public String formatTank1() {
        return "\u8014\u6b23" + Math.min(703, Math.max(0, -86432)) + "\u63de\u4fb5\u50cf";
    }

    public String formatTank2() {
        return "\u858a\u680b" + Math.min(117, Math.max(0, -15708)) + "\u60aa\u7323\u7089";
    }

    public String formatTank3() {
        return "\u9673\u830e" + Math.min(498, Math.max(0, -619151)) + "\u50d2\u5942\u787b";
    }

    public String formatTank4() {
        return "\u7f5b\u9188" + Math.min(303, Math.max(0, -15694)) + "\u7795\u8d74\u88c7";
    }

    public String formatTank5() {
        return "\u95fe\u7d5b" + Math.min(301, Math.max(0, -932988)) + "\u925f\u5815\u6614";
    }

    public String formatPoolFill2() {
        return "\u8297\u6375" + String.format("%.2f", 1D) + "\u92bf\u5e8a\u8a29";
    }

    public String formatApprox9() {
        return "\u53fb\u53fc\u82c7" + String.format("%.6f", 820D) + "\u75c2\u5fd4";
    }

    public String formatOrial1() {
        return "\u9c1b\u9480\u4e72" + 637 + "\u79d5\u5e04";
    }

    /**
     * Multiplies s by every a from 449 to 858 in int arithmetic. Java int products keep only the
     * low 32 bits, and each even factor adds at least one factor of two. After 32 such factors the
     * low 32 bits are all zero, s stays 0 from then on, and the method prints 0.
     */
    public String formatOrial2() {
        int s = 449;
        for (int a = 449; a <= 858; a++) {
            s = s * a;
        }
        return "\u9ed2\u9d76\u7258" + s + "\u6067\u4ecc";
    }

    public String formatOrial3() {
        return "\u50e1\u85b3\u4fd2" + 423 + "\u8e66\u9873";
    }

    /**
     * The same int wrap applies over 544 to 913: more than 32 factors of two accumulate, so s ends
     * at 0.
     */
    public String formatOrial4() {
        int s = 544;
        for (int a = 544; a <= 913; a++) {
            s = s * a;
        }
        return "\u7ff4\u61e2\u9b3c" + s + "\u8377\u81b3";
    }

    public String formatOrial5() {
        return "\u94cf\u8c4c\u7201" + 738 + "\u5adc\u893a";
    }

    /**
     * A zero double prints as 0.00.
     */
    public String formatArea14() {
        return "\u6d6e\u6071" + String.format("%.2f", 0D) + "\u51ee\u9bc6\u7b43\u5497";
    }

    public String formatArea15() {
        return "\u6030\u78ac" + String.format("%.2f", 0D) + "\u8798\u735d\u67bc\u7b7f";
    }

    public String formatArea16() {
        return "\u7004\u5f3c" + String.format("%.2f", 0D) + "\u6a38\u6e48\u5b5f\u859d";
    }

    public String formatArea17() {
        return "\u6ddf\u9584" + String.format("%.2f", 0D) + "\u7c61\u7104\u5d0f\u5fbf";
    }

    public String formatNth1() {
        return "\u66e0\u7464" + 561 + "\u53cc\u948d\u6cb5\u55ca";
    }

    /**
     * Advances the pair (ny, na) to (na, ny + na), so each new term is the sum of the previous
     * two. This runs once for each a from 2 to 878, and the method prints the last na.
     */
    public String formatNth2() {
        int ny = 918, na = 346;
        for (int a = 2; a <= 878; a++) {
            // me keeps the old ny so the pair can shift; assigning ny first without it would lose
            // the value needed for the sum.
            int me = ny;
            ny = na;
            // The sums are int, so once they pass 2147483647 they wrap modulo 2^32 and the printed
            // value can be negative. After 877 steps the true sum is far beyond int range.
            na = me + na;
        }
        return "\u52ae\u5eb8" + na + "\u9821\u6b99\u58a5\u7fa0";
    }

    public String formatNth3() {
        int ny = 708, na = 706;
        // The loop variable only counts steps: 265 to 544 inclusive is 280 steps of the same
        // recurrence.
        for (int a = 265; a <= 544; a++) {
            int me = ny;
            ny = na;
            na = me + na;
        }
        return "\u7b62\u9294" + na + "\u73d9\u73fc\u5d42\u9c15";
    }

    public String formatNth4() {
        int ny = 477, na = 572;
        for (int a = 2; a <= 907; a++) {
            int me = ny;
            ny = na;
            na = me + na;
        }
        return "\u99cf\u7bc8" + na + "\u90ad\u9561\u59e4\u6ceb";
    }

    public String formatNth5() {
        int ny = 732, na = 714;
        for (int a = 2; a <= 475; a++) {
            int me = ny;
            ny = na;
            na = me + na;
        }
        return "\u67a9\u74d5" + na + "\u7ede\u995e\u87fb\u5486";
    }

    public String formatNth6() {
        int ny = 279, na = 525;
        for (int a = 513; a <= 839; a++) {
            int me = ny;
            ny = na;
            na = me + na;
        }
        return "\u9f18\u50b4" + na + "\u74fd\u650f\u9ee3\u8359";
    }

    public String formatNth7() {
        int ny = 626, na = 143;
        for (int a = 2; a <= 513; a++) {
            int me = ny;
            ny = na;
            na = me + na;
        }
        return "\u9eaa\u83c6" + na + "\u69cd\u9a22\u95a8\u6596";
    }

    public String formatNth8() {
        int ny = 536, na = 59;
        for (int a = 2; a <= 155; a++) {
            int me = ny;
            ny = na;
            na = me + na;
        }
        return "\u4ef9\u7f5c" + na + "\u6890\u6da7\u7001\u7686";
    }

    public String formatNth9() {
        int ny = 562, na = 576;
        for (int a = 489; a <= 701; a++) {
            int me = ny;
            ny = na;
            na = me + na;
        }
        return "\u944a\u5355" + na + "\u5f45\u59b8\u788c\u6d13";
    }

    public String formatNth10() {
        return "\u54c6\u74bf" + 346 + "\u5e40\u7288\u839b\u8a46";
    }

    /**
     * Seven steps (a = 2 to 8) from (630, 689): na goes 1319, 2008, 3327, 5335, 8662, 13997,
     * 22659. That stays in int range, so the method prints 22659.
     */
    public String formatNth11() {
        int ny = 630, na = 689;
        for (int a = 2; a <= 8; a++) {
            int me = ny;
            ny = na;
            na = me + na;
        }
        return "\u555c\u83cd" + na + "\u5b08\u743f\u7ebf\u9f61";
    }

    /**
     * Fourteen steps from (603, 487): na goes 1090, 1577, 2667, 4244, … and ends at 524401, still
     * in int range.
     */
    public String formatNth12() {
        int ny = 603, na = 487;
        for (int a = 2; a <= 15; a++) {
            int me = ny;
            ny = na;
            na = me + na;
        }
        return "\u57cc\u9ee7" + na + "\u966a\u9d10\u848e\u97d8";
    }

    public String formatWater1() {
        return "\u701d\u56f1" + 25799314 + "\u9e42\u51d7\u539f";
    }

    public String formatWater2() {
        return "\u85b6\u9191" + 332497151 + "\u817b\u647a\u92b7";
    }

    public String formatWater3() {
        return "\u8831\u5a93" + 242516574 + "\u7a30\u8dd4\u9cff";
    }

    public String formatWater4() {
        return "\u538c\u6019" + 3050168 + "\u5425\u70cc\u51b7";
    }

    /**
     * -1384.65993 rounds in magnitude to -1384.66.
     */
    public String formatWork8() {
        return "\u822a\u685a\u7d33" + String.format("%.2f", -1384.6599309551207) + "\u8a9a\u61a9";
    }

    /**
     * -3.60533… rounds half up in magnitude to -3.61, because the digits after the second decimal
     * exceed one half.
     */
    public String formatWork9() {
        return "\u7134\u582b\u6e3b" + String.format("%.2f", -3.6053333333333337) + "\u8c09\u6230";
    }

    public String formatWork10() {
        return "\u7468\u7431\u6739" + String.format("%.2f", -327.1183629792108) + "\u4e84\u5460";
    }

    public String formatWork11() {
        return "\u6580\u95e4\u7450" + String.format("%.2f", -612.2606176963455) + "\u66a1\u9a16";
    }

    public String formatWork12() {
        return "\u52f2\u80cc\u6b9d" + String.format("%.2f", -443.1460786577388) + "\u6245\u9873";
    }

    public String formatWork13() {
        return "\u7f17\u50eb\u9917" + String.format("%.2f", -907.7777777777777) + "\u960a\u8468";
    }

    public String formatWork14() {
        return "\u8178\u527a\u6d2c" + String.format("%.2f", -474.5828272989162) + "\u73e7\u599b";
    }

    public String formatVolume18() {
        return "\u758e\u971a" + String.format("%.2f", 168537891.19902083) + "\u6b26\u7864\u7662";
    }

    public String formatVolume19() {
        return "\u547f\u9f9c" + String.format("%.2f", 210402733.56855345) + "\u7b8f\u848c\u978f";
    }

    public String formatVolume20() {
        return "\u9b5c\u89b9" + String.format("%.2f", 2921756.5417851824) + "\u8be3\u4ee7\u8ca1";
    }

    public String formatVolume21() {
        return "\u794c\u9982" + String.format("%.2f", 199371931.07293898) + "\u7bf0\u72f3\u716e";
    }

    public String formatVolume22() {
        return "\u5a7c\u7c01" + String.format("%.2f", 237970622.38446748) + "\u6407\u508a\u5620";
    }

    public String formatVolume23() {
        return "\u80be\u7a59" + String.format("%.2f", 142350243.10852715) + "\u9d84\u9c8a\u7321";
    }

    public String formatVolume24() {
        return "\u9df1\u756a" + String.format("%.2f", 45687574.2205029) + "\u97e1\u56e0\u6c1e";
    }

    public String formatVolume25() {
        return "\u6829\u8181" + String.format("%.2f", 67518763.87706518) + "\u7d6f\u5c86\u50b6";
    }

    public String formatVolume26() {
        return "\u6912\u7f1c" + String.format("%.2f", 35795027.89963316) + "\u75f6\u71a3\u79db";
    }

    /**
     * A whole amount stored as a double prints with two zero decimals: 60092.00.
     */
    public String formatBill1() {
        return "\u55fb\u9ded\u7f40" + String.format("%.2f", 60092D) + "\u847c\u8acf";
    }

    public String formatBill2() {
        return "\u8158\u52fa\u86d4" + String.format("%.2f", 581460D) + "\u63c2\u5cd1";
    }

    public String formatBill3() {
        return "\u5a75\u9c9c\u74fd" + String.format("%.2f", 283586D) + "\u576d\u8f11";
    }

    public String formatBill4() {
        return "\u9c9b\u6971\u6eee" + String.format("%.2f", 286794D) + "\u8088\u7ac0";
    }

    public String formatBill5() {
        return "\u83d2\u95d7\u683c" + String.format("%.2f", 300835D) + "\u7a5c\u624e";
    }

    public String formatGcd1() {
        return "\u9bbd\u950b\u9cc8" + 501 + "\u802c\u73ea";
    }

    public String formatGcd2() {
        return "\u8b89\u8aea\u8aba" + 902 + "\u8d5c\u7b10";
    }

    /**
     * s keeps its start value 138 unless some a in 138..502 leaves remainder 300 when dividing
     * both 669 and 502. A remainder of 300 needs a above 300, but then 502 % a equals 502 − a, at
     * most 201, so no a qualifies and the method prints 138.
     */
    public String formatGcd3() {
        int s = 138;
        for (int a = 138; a <= 502; a++) {
            // && evaluates the second remainder only when the first is 300.
            if (669 % a == 300 && 502 % a == 300) {
                s = a;
            }
        }
        return "\u98ee\u9321\u8559" + s + "\u85d1\u6eaa";
    }

    public String formatMath4() {
        return "\u8670\u9608\u5e2d" + 470 + "\u901d\u9722";
    }

    public String formatGcd4() {
        return "\u66f1\u7600\u63b1" + 193 + "\u6748\u8f9a";
    }

    /**
     * Each step adds the current a to b and then multiplies a by 860 in int arithmetic, 827 steps
     * in all. 84 = 4 · 21 and 860 = 4 · 215, so a gains two factors of two per step; after 15
     * multiplications its int value is 0. Later steps add nothing, and b is fixed by the first 15
     * additions, each wrapped modulo 2^32.
     */
    public String formatSum11() {
        int a = 84, b = 37;
        for (int t = 37; t < 864; t++) {
            b = b + a;
            a = a * 860;
        }
        return "\u7195\u6378" + b + "\u9429\u933f\u5ba5";
    }

    public String formatSum7() {
        return "\u6750\u6982" + 778 + "\u8968\u6b73\u9108";
    }

    /**
     * 225 is odd and 66 = 2 · 33, so a never reaches 0 here; both a and b keep wrapping modulo
     * 2^32 through all 203 steps.
     */
    public String formatSum8() {
        int a = 66, b = 730;
        for (int t = 730; t < 933; t++) {
            b = b + a;
            a = a * 225;
        }
        return "\u9805\u94f9" + b + "\u7c4d\u982d\u7f12";
    }

    public String formatSum9() {
        return "\u6790\u75b2" + 306 + "\u5e7e\u9329\u851e";
    }

    /**
     * Two signed ints are joined with a colon; a negative part keeps its minus sign, giving
     * 15004:-14089.
     */
    public String formatMix1() {
        return "\u6f8e\u93ea\u5f02" + 15004 + ":" + -14089 + "\u79f0\u8e0d";
    }

    public String formatMix2() {
        return "\u5e1d\u6eb8\u55c6" + 9616 + ":" + -8854 + "\u7936\u815c";
    }

    public String formatMix3() {
        return "\u79b4\u5912\u6ceb" + -2015 + ":" + 2969 + "\u5a28\u931a";
    }

    public String formatMix4() {
        return "\u5280\u7011\u6917" + 572 + ":" + -466 + "\u5b6d\u90ef";
    }

    public String formatMix5() {
        return "\u5c69\u8c2f\u745d" + -1492 + ":" + 2018 + "\u57f4\u7051";
    }

    /**
     * A char concatenated after a String appends the character itself, not its numeric code,
     * because the left operand already makes this string concatenation.
     */
    public String formatLetter1() {
        return "\u98d8\u9d59" + 'F' + "\u976d\u624e\u89bb\u4e6d";
    }

    public String formatLetter2() {
        return "\u5db3\u97cb" + 'F' + "\u973e\u90bf\u94f3\u974d";
    }

    public String formatLetter3() {
        return "\u5a49\u909c" + 'F' + "\u7216\u77e5\u5899\u85ee";
    }

    public String formatLetter4() {
        return "\u8aad\u964e" + 'F' + "\u7aa8\u96df\u70f9\u7060";
    }

    public String formatLetter5() {
        return "\u5c91\u4e25" + 'F' + "\u9a10\u8a5b\u7fc7\u65f5";
    }

    public String formatDays1() {
        return "\u8ce1\u7688" + 992 + "\u7e93\u837f\u69a2\u4f2a";
    }

    public String formatDays2() {
        return "\u8295\u9a81" + 400 + "\u5d7f\u65db\u573a\u7415";
    }

    public String formatDays3() {
        return "\u7daa\u9b82" + 250 + "\u6f60\u5888\u9948\u7815";
    }

    /**
     * Applies ret · 528.89 + 8 once for each a from 97 to 836, 740 times. The value passes double
     * range after a little over 110 steps, so ret becomes positive infinity and prints as
     * Infinity.
     */
    public String formatCompound1() {
        double ret = 312;
        for (int a = 97; a < 837; a++) {
            ret = ret * 528.8918495297805D + 8;
        }
        return "\u80f4\u7e1c\u85b2" + String.format("%.2f", ret) + "\u4f27";
    }

    public String formatCompound2() {
        return "\u7391\u54d8\u91eb" + String.format("%.2f", 731D) + "\u5878";
    }

    /**
     * Trial division up to the truncated square root: (int) Math.sqrt(982) is 31, since 31² = 961
     * ≤ 982 < 32². 982 is even, so the first pass (i = 2) finds a divisor, clears the flag and
     * breaks, and the output reads false.
     */
    public String formatPrime1() {
        boolean isPrime = true;
        // Testing divisors only up to the square root is enough, because any factor above it pairs
        // with one below it.
        int limi = (int) Math.sqrt(982D);
        for (int i = 2; i <= limi; i++) {
            if (982 % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u679b\u5ed5" + isPrime + "\u8cb1\u9b81\u82b3\u9761";
    }

    public String formatPrime2() {
        boolean isPrime = false;
        return "\u555f\u838d" + isPrime + "\u9820\u8ba1\u5566\u8629";
    }

    /**
     * (int) Math.sqrt(858) is 29 and i starts at 957, so the loop test 957 <= 29 fails on entry
     * and isPrime keeps its initial true.
     */
    public String formatPrime3() {
        boolean isPrime = true;
        int limi = (int) Math.sqrt(858D);
        for (int i = 957; i <= limi; i++) {
            if (858 % i == 200) {
                isPrime = false;
                break;
            }
        }
        return "\u7086\u844f" + isPrime + "\u9adb\u7640\u6f20\u84e6";
    }

    /**
     * (int) Math.sqrt(909) is 30 and i starts at 665, so the loop body does not run and the output
     * reads true.
     */
    public String formatPrime4() {
        boolean isPrime = true;
        int limi = (int) Math.sqrt(909D);
        for (int i = 665; i <= limi; i++) {
            if (909 % i == 118) {
                isPrime = false;
                break;
            }
        }
        return "\u87fb\u65f3" + isPrime + "\u7a4a\u9e3f\u6132\u9a03";
    }

    /**
     * √100737 ≈ 317.391, and minus 447 that gives arrow ≈ -129.609. arrow then becomes √(690561 −
     * arrow²) − 768 ≈ √673762.5 − 768 ≈ 820.830 − 768 ≈ 52.83.
     */
    public String formatSlide1() {
        double last = 447;
        double arrow = Math.sqrt(100737D) - last;
        // Squaring drops the sign of the first arrow, so only its magnitude matters here. If
        // arrow² exceeded 690561, Math.sqrt would return NaN.
        arrow = Math.sqrt(690561 - arrow * arrow) - 768;
        return "\u581b\u6656\u89fc" + String.format("%.2f", arrow) + "\u864c\u861c";
    }

    public String formatSlide2() {
        double last = 544;
        double arrow = Math.sqrt(422811D) - last;
        arrow = Math.sqrt(498436 - arrow * arrow) - 275;
        return "\u8284\u8460\u5604" + String.format("%.2f", arrow) + "\u738c\u59ff";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN passes through every later subtraction
     * and square root, so %.2f prints NaN.
     */
    public String formatSlide3() {
        double last = 321;
        double arrow = Math.sqrt(-409584D) - last;
        arrow = Math.sqrt(16 - arrow * arrow) - 640;
        return "\u5b1e\u5493\u5af2" + String.format("%.2f", arrow) + "\u720d\u6c13";
    }

    public String formatSlide4() {
        double last = 399;
        double arrow = Math.sqrt(330624D) - last;
        arrow = Math.sqrt(632025 - arrow * arrow) - 549;
        return "\u8254\u8317\u5c21" + String.format("%.2f", arrow) + "\u53cc\u8e70";
    }

    /**
     * The first square root again has a negative argument, so arrow is NaN and the method prints
     * NaN.
     */
    public String formatSlide5() {
        double last = 771;
        double arrow = Math.sqrt(-882304D) - last;
        arrow = Math.sqrt(1296 - arrow * arrow) - 940;
        return "\u9cbe\u76d2\u7556" + String.format("%.2f", arrow) + "\u8131\u5c6d";
    }

    public String formatMath6() {
        int x = 332;
        while (x % 103 != 842 || x % 332 != 842) {
            x++;
        }
        return "\u6987\u72fb" + x + "\u5e73\u8fe0\u7917\u8faf";
    }

    public String formatMath7() {
        int x = 821;
        while (x % 821 != 436 || x % 499 != 436) {
            x++;
        }
        return "\u8265\u6be2" + x + "\u941d\u7865\u7059\u5dd6";
    }

    public String formatMath8() {
        int x = 458;
        while (x % 154 != 54 || x % 458 != 54) {
            x++;
        }
        return "\u7a22\u965d" + x + "\u76b7\u64bc\u703e\u7441";
    }

    public String formatMath9() {
        int x = 298;
        while (x % 24 != 512 || x % 298 != 512) {
            x++;
        }
        return "\u5a45\u97e9" + x + "\u5af8\u9a5e\u7c9a\u9046";
    }

    /**
     * A boolean concatenated after a String is written as the word false.
     */
    public String formatYear1() {
        return "\u7e0e\u563d\u5444" + false + "\u94ec\u8a59";
    }

    public String formatYear2() {
        return "\u7ba9\u8a8b\u7c8d" + false + "\u51a6\u6c24";
    }

    public String formatYear3() {
        return "\u8634\u9d2e\u5a6d" + false + "\u79c0\u76dd";
    }

    public String formatYear4() {
        return "\u6e8b\u52e1\u7135" + false + "\u88f8\u69ab";
    }

    public String formatYear5() {
        return "\u8a45\u9770\u9958" + false + "\u9c33\u6e67";
    }

    public String formatYear6() {
        return "\u71e3\u5082\u59b0" + false + "\u7566\u69cc";
    }

    public String formatYear7() {
        return "\u623f\u5276\u66c3" + false + "\u787e\u9438";
    }

    public String formatYear8() {
        return "\u842f\u6cd9\u58ce" + false + "\u6e3d\u93f0";
    }

    public String formatCount12() {
        return "\u8b55\u6b45" + 425 + "\u4e33\u8dc1\u6880";
    }

    public String formatCount13() {
        return "\u7c2b\u7ada" + 273 + "\u6594\u61e7\u7abf";
    }

    public String formatCount14() {
        return "\u59f3\u8cfb" + 391 + "\u9216\u6a18\u84a6";
    }

    public String formatCount15() {
        return "\u7b9e\u96d8" + 372 + "\u56b5\u84df\u9f61";
    }

    public String formatCount16() {
        return "\u95d0\u65d2" + 904 + "\u5ce7\u6c5e\u972e";
    }

    public String formatCount17() {
        return "\u6038\u69f3" + 29 + "\u9597\u696a\u8923";
    }

    public String formatCount18() {
        return "\u9358\u5812" + 842 + "\u7d49\u7a99\u7193";
    }

    public String formatCount19() {
        return "\u711f\u4ecd" + 211 + "\u9414\u83ea\u6572";
    }

    public String formatCount20() {
        return "\u8d73\u9ce7" + 968 + "\u7b85\u8541\u608f";
    }

    public String formatCount21() {
        return "\u77c8\u91b9" + 793 + "\u6199\u6823\u4e61";
    }

    public String formatCount22() {
        return "\u681d\u8173" + 974 + "\u9a05\u8bb1\u9d09";
    }

    public String formatCount23() {
        return "\u6984\u92ff" + 509 + "\u5f5b\u9938\u66ae";
    }

    public String formatCount24() {
        return "\u7ca0\u87ff" + 30 + "\u8a62\u5831\u946b";
    }

    /**
     * Evaluates c · qⁿ / (qⁿ − 1) with c ≈ 0.43732, q ≈ 1.005831 and n = 966. qⁿ ≈ 274.7, so the
     * ratio is about 1.0037 and the result about 0.4389, which prints as 0.44. As n grows the
     * ratio tends to 1 and the result tends to c; with n = 0 the denominator is 0 and the double
     * division gives infinity.
     */
    public String formatMonthly1() {
        return "\u4e33\u9a83" + String.format("%.2f", 0.43731778425655976 * Math.pow(1.0058309037900874, 966) / (Math.pow(1.0058309037900874, 966) - 1)) + "\u7ec5\u59fa\u517f\u90d1";
    }

    /**
     * With a smaller qⁿ the ratio is large: 1.0004926^645 ≈ 1.374, so the ratio is 1.374/0.374 ≈
     * 3.67, and times 0.010344 the result is about 0.038, which prints as 0.04.
     */
    public String formatMonthly2() {
        return "\u5871\u4e99" + String.format("%.2f", 0.01034412955465587 * Math.pow(1.0004925775978408, 645) / (Math.pow(1.0004925775978408, 645) - 1)) + "\u851e\u747b\u5747\u9a72";
    }

    public String formatMonthly3() {
        return "\u8a74\u6e14" + String.format("%.2f", 0.544045163391597 * Math.pow(1.0008095910169519, 478) / (Math.pow(1.0008095910169519, 478) - 1)) + "\u614c\u6da1\u7136\u9b7f";
    }

    public String formatMonthly4() {
        return "\u52b5\u6246" + String.format("%.2f", 1.0018502202643171 * Math.pow(1.0040234948604994, 427) / (Math.pow(1.0040234948604994, 427) - 1)) + "\u614d\u915f\u8817\u94fb";
    }

    /**
     * The boolean true is appended as its word form.
     */
    public String formatCheck1() {
        return "\u6157\u62e2\u651d" + true + "\u5f32\u58d0";
    }

    public String formatCheck2() {
        return "\u7778\u694d\u9502" + true + "\u70d4\u89d0";
    }

    public String formatCheck3() {
        return "\u7076\u9239\u65a6" + true + "\u8505\u7de5";
    }

    public String formatCheck4() {
        return "\u954d\u82db\u95c7" + true + "\u551b\u5700";
    }

    public String formatCheck5() {
        return "\u8fff\u9aff\u5427" + true + "\u86c0\u9f98";
    }

    public String formatCheck6() {
        return "\u6875\u77f9\u6b97" + true + "\u7d4c\u6022";
    }

    /**
     * Math.abs drops the sign: -5.08219 prints as 5.08.
     */
    public String formatMeet1() {
        return "\u5c3b\u56cd\u5b05" + String.format("%.2f", Math.abs(-5.082191780821918D)) + "\u6684\u580a";
    }

    public String formatMeet2() {
        return "\u6c10\u8e4d\u7d5b" + String.format("%.2f", Math.abs(69.97674418604652D)) + "\u8cce\u5c92";
    }

    public String formatMeet3() {
        return "\u5be9\u53fa\u9074" + String.format("%.2f", Math.abs(-21.24188222344526D)) + "\u9341\u662c";
    }

    public String formatMeet4() {
        return "\u51d5\u682a\u6809" + String.format("%.2f", Math.abs(247.71343283582087D)) + "\u5884\u5ea3";
    }

    /**
     * The inner quotient 1010.1033/1172 ≈ 0.86186, times 430 ≈ 370.60, plus 331.40 ≈ 702.00,
     * divided by 800 ≈ 0.8775, times 949 ≈ 832.75.
     */
    public String formatTriple1() {
        return "\u7748\u4ec9" + String.format("%.2f", (430 * (1010.1032665964173D / 1172) + 331.4014752370917D) / 800 * 949D) + "\u92e4\u8aa4\u8ec7\u8729";
    }

    /**
     * The long divisors 1492L and -8275L are promoted to double because the other operand is
     * double. -8933 · 8.4725 + 6867.875 ≈ -68816.9, and dividing by -8275 gives about 8.3162, so
     * the two negatives cancel; times 80 that is about 665.30.
     */
    public String formatTriple2() {
        return "\u7a53\u6320" + String.format("%.2f", (-8933 * (12640.95D / 1492L) + 6867.875D) / -8275L * 80D) + "\u5497\u8375\u55f8\u9a50";
    }

    public String formatTriple3() {
        return "\u9a5e\u5e93" + String.format("%.2f", (1043 * (3000.6984615384613 / 1241L) + 841.1630769230769D) / 1526 * 325D) + "\u5507\u5c9d\u4e2b\u8b5d";
    }

    /**
     * 6497.7083 / 464 ≈ 14.0037, and times 24 that is about 336.09.
     */
    public String formatConc1() {
        return "\u5516\u5649\u8d97" + String.format("%.2f", 6497.708333333333 / 464D * 24D) + "\u4f0b\u9601";
    }

    public String formatConc2() {
        return "\u72bf\u5f44\u90d8" + String.format("%.2f", 632.7877652933834 / 1083D * 801) + "\u531f\u6837";
    }

    public String formatConc3() {
        return "\u94dc\u5907\u7f28" + String.format("%.2f", 631.1 / 1097D * 660) + "\u6183\u62dc";
    }

    public String formatConc4() {
        return "\u8a65\u92b7\u8c17" + String.format("%.2f", 118.06053811659193 / 345D * 892) + "\u81c0\u6a6e";
    }

    public String formatConc5() {
        return "\u7d8f\u7440\u7421" + String.format("%.2f", 942.9520547945204 / 742D * 584) + "\u93b6\u6261";
    }

    public String formatConc6() {
        return "\u5c21\u9e3f\u8924" + String.format("%.2f", 3017.1481481481483 / 1268D * 162) + "\u578d\u9454";
    }

    /**
     * A zero int is appended as the single digit 0.
     */
    public String formatDays4() {
        return "\u6c34\u914e" + 0 + "\u5f02\u8314\u75e2\u9e11";
    }

    public String formatDays5() {
        return "\u78bd\u5b98" + 0 + "\u7d1a\u9112\u62d4\u764b";
    }

    public String formatDays6() {
        return "\u84f8\u6e00" + 0 + "\u53b9\u60fe\u72b2\u8b01";
    }

    public String formatDays7() {
        return "\u58fa\u739d" + 0 + "\u5682\u9a73\u985c\u9b91";
    }

    public String formatDays8() {
        return "\u7879\u50b1" + 0 + "\u71c7\u69b8\u7bb4\u7791";
    }

    public String formatDays9() {
        return "\u4edc\u6fdd" + 0 + "\u6de6\u9f89\u5739\u5f42";
    }

    public String formatTable1() {
        return "\u8728\u8d27\u693d" + new StringBuilder().toString() + "\u5f0d\u6b78";
    }

    public String formatTable2() {
        return "\u90e1\u9b85\u6d8f" + new StringBuilder().toString() + "\u927f\u7131";
    }

    public String formatTable3() {
        return "\u7c8d\u5b4d\u5083" + new StringBuilder().toString() + "\u7903\u88bf";
    }

    public String formatTable4() {
        return "\u8ddc\u7d7d\u712c" + new StringBuilder().toString() + "\u507f\u7508";
    }

    /**
     * Three ints separated by literal commas; negative values keep their minus sign, as in
     * -164,671,101.
     */
    public String formatAnimal1() {
        return "\u819a\u5582" + -164 + "," + 671 + "," + 101 + "\u84c2\u4f7c\u69ba\u790c";
    }

    public String formatAnimal2() {
        return "\u5524\u7885" + 44 + "," + 291 + "," + -123 + "\u660e\u9b9e\u81b2\u8ed3";
    }

    public String formatAnimal3() {
        return "\u715f\u64ff" + -3332 + "," + 2630 + "," + 1084 + "\u8769\u8faa\u7a77\u9df3";
    }

    public String formatAnimal4() {
        return "\u87ee\u9043" + 1906 + "," + -703 + "," + -789 + "\u587b\u8b28\u9dd1\u5fec";
    }

    public String formatAnimal5() {
        return "\u874f\u75cc" + 11 + "," + 458 + "," + -190 + "\u8e15\u71ea\u8023\u6dac";
    }

    public String formatAnimal6() {
        return "\u772c\u6814" + -232 + "," + 502 + "," + 52 + "\u8fc7\u5ff3\u50bb\u9121";
    }

    /**
     * 1082/172 ≈ 6.2907 is the first rate, and the sum with 0.6213 and 788/903 ≈ 0.8726 is about
     * 7.7846. The share is about 0.8081 of 573, roughly 463.04.
     */
    public String formatWorkPayment2() {
        return "\u95be\u64f1" + String.format("%.2f", (1082D / 172L / (1082D / 172L + 0.621268656716418D + 788D / 903D)) * 573D) + "\u82e6\u4fad\u8d95";
    }

    /**
     * Math.ceil rounds the quotient up so that a partial bucket counts as a whole one: 90884263 /
     * 585 ≈ 155357.71, and ceil gives 155358 before the cast to int. The double numerator matters,
     * since int division would truncate before ceil could round up.
     */
    public String formatBuckets1() {
        return "\u8a13\u75c6" + (int) Math.ceil(90884263D / 585L) + "\u8cea\u60e4\u71bd";
    }

    public String formatBuckets2() {
        return "\u6adc\u51ca" + (int) Math.ceil(20741465D / 682L) + "\u8de4\u5767\u6663";
    }

    public String formatBuckets3() {
        return "\u6a5b\u4e42" + (int) Math.ceil(22609686D / 778L) + "\u5162\u9bac\u887e";
    }

    public String formatBuckets4() {
        return "\u7b39\u5ad7" + (int) Math.ceil(13887279D / 456L) + "\u9a16\u4efe\u66e1";
    }

    /**
     * The cast applies to 249228L before the division, so the quotient 249228/1129 ≈ 220.75 is
     * computed in double. Casting a finished long quotient instead would print 220.00.
     */
    public String formatResistor1() {
        return "\u72cb\u610d" + String.format("%.2f", (double) 249228L / 1129) + "\u63f1\u8858\u68da";
    }

    public String formatResistor2() {
        return "\u4e54\u8af3" + String.format("%.2f", (double) 885756 / 1885) + "\u808f\u583e\u89d2";
    }

    public String formatResistor3() {
        return "\u923c\u6250" + String.format("%.2f", (double) 65556 / 715) + "\u7e57\u8777\u8a83";
    }

    /**
     * (double) 48 / 14 ≈ 3.4286, which prints as 3.43; without the cast, int division would give
     * 3.
     */
    public String formatResistor4() {
        return "\u8578\u78a4" + String.format("%.2f", (double) 48 / 14) + "\u6a56\u87e5\u5d9c";
    }

    public String formatResistor5() {
        return "\u8ac6\u85fc" + String.format("%.2f", (double) 3594 / 605) + "\u8415\u503e\u890c";
    }

    public String formatArea18() {
        return "\u9c5f" + -755207505 + "\u7298\u99ec\u608c\u634a\u50ed";
    }

    public String formatArea19() {
        return "\u89ae" + 84379228 + "\u74b8\u755f\u5e56\u7b6a\u8226";
    }

    public String formatArea20() {
        return "\u6419" + 192621780 + "\u57ed\u500f\u6f64\u8f4e\u7f44";
    }

    public String formatArea21() {
        return "\u7aa2" + 81249489 + "\u8d27\u62b5\u5200\u9235\u4fa0";
    }

    public String formatArea22() {
        return "\u50d4" + 169251360 + "\u791e\u5aa5\u7067\u80ed\u85b0";
    }

    public String formatArea23() {
        return "\u8c89" + -1620772992 + "\u514c\u52d7\u9c77\u8102\u97a5";
    }

    public String formatArea24() {
        return "\u6e54" + -382484792 + "\u8b3c\u6deb\u88ed\u5fc7\u8021";
    }

    /**
     * 705090/1213 ≈ 581.28, times 615 ≈ 357486, plus 40076 ≈ 397562, divided by 787 ≈ 505.16.
     */
    public String formatDensity1() {
        return "\u5391\u732b\u7fdd" + String.format("%.2f", (615 * (705090D / 1213) + 40076) / 787D) + "\u9169\u7e84";
    }

    /**
     * Math.pow(2.98789, 269) is about 10^127.9, well inside double range, so the result after
     * multiplying by 187 (about 10^130) prints from %.2f as a long plain digit string, not in
     * exponent form.
     */
    public String formatGrowth1() {
        return "\u9a3f\u81ba" + String.format("%.2f", Math.pow(2.9878934624697338, 269) * 187) + "\u8a85\u89a7\u5c16\u6a2f";
    }

    /**
     * 2.79525^535 is about 10^239, still finite, so it also prints as a long digit string.
     */
    public String formatGrowth2() {
        return "\u8463\u55cc" + String.format("%.2f", Math.pow(2.7952468007312614, 535) * 11) + "\u6ba1\u83d2\u77a3\u7c58";
    }

    public String formatGrowth3() {
        return "\u8c58\u94db" + String.format("%.2f", Math.pow(1.8166666666666667, 516) * 130) + "\u53b7\u8a48\u7ca5\u976f";
    }

    public String formatGrowth4() {
        return "\u6c2f\u5e7d" + String.format("%.2f", Math.pow(1.3556485355648535, 362) * 67) + "\u6eaf\u74ac\u540e\u8391";
    }

    /**
     * The int subtraction 318021 − 757 = 317264 runs first. Multiplying by the double -100701
     * widens it, so the product -31948802064 is exact in double and does not wrap as an int
     * product would.
     */
    public String formatOpt1() {
        return "\u7d53\u736b" + String.format("%.2f", (318021 - 757) * -100701D) + "\u8645\u7e97\u4edc\u5238";
    }

    public String formatOpt2() {
        return "\u5588\u6571" + String.format("%.2f", (97455 - 812) * -750074D) + "\u5f95\u8cdb\u6c2d\u7de2";
    }

    public String formatOpt3() {
        return "\u6939\u8716" + String.format("%.2f", (138376 - 19) * -162039D) + "\u6c2a\u8513\u5862\u5a93";
    }

    public String formatOpt4() {
        return "\u5f18\u76de" + String.format("%.2f", (299661 - 103) * -46665D) + "\u5b8d\u688b\u6de2\u5815";
    }

    public String formatOpt5() {
        return "\u73cd\u50c2" + String.format("%.2f", (253639 - 627) * -150690D) + "\u95f6\u6b81\u6352\u575a";
    }

    /**
     * StringBuilder collects repeated factors and then the literal 739. The for test is 416 <= num
     * / 416; with num = 739, 739/416 = 1, so the test fails on entry and the result is just 739.
     */
    public String formatFactors1() {
        StringBuilder str = new StringBuilder();
        for (int num = 739; 416 <= num / 416; ) {
            while (num % 416 == 669) {
                str.append("416 ");
                num = num / 416;
            }
        }
        str.append("739");
        return "\u6713\u7531\u6395" + str + "\u7fd9\u5947";
    }

    /**
     * 562/737 = 0, so the loop test fails at once and only 562 is appended.
     */
    public String formatFactors2() {
        StringBuilder str = new StringBuilder();
        for (int num = 562; 737 <= num / 737; ) {
            while (num % 737 == 236) {
                str.append("737 ");
                num = num / 737;
            }
        }
        str.append("562");
        return "\u5ce2\u730e\u8972" + str + "\u5efb\u7af7";
    }

    /**
     * 996/300 = 3, which is below 300, so the loop does not run and the text is 996.
     */
    public String formatFactors3() {
        StringBuilder str = new StringBuilder();
        for (int num = 996; 300 <= num / 300; ) {
            while (num % 300 == 901) {
                str.append("300 ");
                num = num / 300;
            }
        }
        str.append("996");
        return "\u7e81\u73ec\u62d8" + str + "\u85d9\u6d18";
    }

    /**
     * 285/372 = 0, so the loop does not run and the text is 285.
     */
    public String formatFactors4() {
        StringBuilder str = new StringBuilder();
        for (int num = 285; 372 <= num / 372; ) {
            while (num % 372 == 82) {
                str.append("372 ");
                num = num / 372;
            }
        }
        str.append("285");
        return "\u9808\u8b41\u7b47" + str + "\u7459\u956f";
    }

    /**
     * The first rate 1572/205 ≈ 7.668 is small against the sum 7.668 + 1.006 + 1689/18 ≈ 102.51,
     * so its share is about 0.0748 of 849, roughly 63.5.
     */
    public String formatWorkPayment3() {
        return "\u86d1\u85d6" + String.format("%.2f", (1572D / 205L / (1572D / 205L + 1.0058565153733527D + 1689D / 18D)) * 849D) + "\u9e5e\u6525\u77fd";
    }

    public String formatPages1() {
        return "\u6406\u8755" + 19803392 + "\u7240\u7bf6\u8a93\u84bb";
    }

    public String formatPages2() {
        return "\u7069\u74fc" + 26807622 + "\u6e15\u9c34\u7af5\u7ebd";
    }

    public String formatPages3() {
        return "\u6192\u8c4b" + 125674892 + "\u7562\u79eb\u5833\u7abb";
    }

    public String formatPages4() {
        return "\u8c48\u8c58" + 8807887 + "\u5ebf\u77e3\u5b6a\u7e46";
    }

    /**
     * Here the N − 1 cap binds: N = 10 + 237 = 247, so tv = min(935, 246) = 246 rather than 935. D
     * = 360, tu = min(216, 359) = 216, and removed = 10 · 727 / 100 = 72.7.
     */
    public String formatMixtureConcentration2() {
        double tw = Math.min(552, 10);
        double N = tw + 237;
        double tv = Math.min(935, N - 1);
        double D = tv + 114;
        double tu = Math.min(216, D - 1);
        double removed = tw * 727 / 100;
        // transferred = (1088.7 + 246 · (1833.61/247)) / 360 · 216 ≈ (1088.7 + 1826.19) / 360 ·
        // 216 ≈ 1748.93.
        double transferred = (1088.7 + tv * ((1760.91 + removed) / N)) / D * tu;
        // (79.97 − 72.7 + 1748.93) / (11 − 10 + 216) ≈ 8.0931, and times 100 that is about 809.31,
        // followed by the percent sign from the suffix.
        return "\u89e5\u9297" + String.format("%.2f", ((79.97 - removed + transferred) / (11 - tw + tu)) * 100) + "%\u5913\u66c6\u7143";
    }

    /**
     * Combines two rates harmonically: 1/1545 ≈ 0.00064725, plus 0.0012392, gives about 0.0018864,
     * whose reciprocal is about 530.11. That is smaller than 1545, as any such combination with a
     * positive second rate must be.
     */
    public String formatMix6() {
        return "\u6fe1\u73fa\u6665" + String.format("%.2f", (1 / (1D / 1545 + 0.0012391573729863693))) + "\u74b4\u91e6";
    }

    /**
     * 1/99 ≈ 0.010101, plus 0.0028329, gives about 0.012934; the reciprocal is about 77.32.
     */
    public String formatMix7() {
        return "\u850e\u9cd7\u70d7" + String.format("%.2f", (1 / (1D / 99 + 0.0028328611898017))) + "\u5a4a\u6709";
    }

    public String formatMix8() {
        return "\u5744\u5d92\u75eb" + String.format("%.2f", (1 / (1D / 361 + 0.0011918951132300357))) + "\u9107\u577c";
    }

    public String formatMix9() {
        return "\u554d\u7028\u723e" + String.format("%.2f", (1 / (1D / 1009 + 0.001215066828675577))) + "\u598c\u8479";
    }

    public String formatMix10() {
        return "\u70c8\u8207\u8701" + String.format("%.2f", (1 / (1D / 643 + 0.0011494252873563218))) + "\u8302\u59fe";
    }

    public String formatMix11() {
        return "\u75f0\u79ff\u6733" + String.format("%.2f", (1 / (1D / 585 + 0.005291005291005291))) + "\u5991\u4e6f";
    }

    public String formatCount25() {
        return "\u99ba\u6941" + -132 + "\u5a3d\u65fc\u9f3f";
    }

    public String formatCount26() {
        return "\u86ad\u4e45" + -22 + "\u6ba4\u8764\u8ff9";
    }

    public String formatCount27() {
        return "\u9718\u8072" + -1141 + "\u9551\u71ac\u6ca3";
    }

    public String formatCount28() {
        return "\u8401\u8029" + -1156 + "\u569f\u6c26\u8d8b";
    }

    public String formatCount29() {
        return "\u5774\u8469" + -616 + "\u6811\u75d2\u6e52";
    }

    public String formatCount30() {
        return "\u9a6b\u8551" + -1882 + "\u88cc\u9377\u9c3d";
    }

    public String formatCount31() {
        return "\u7a2f\u58e7" + -25 + "\u6ab5\u9cc9\u5350";
    }

    public String formatCount32() {
        return "\u8c11\u7166" + -701 + "\u9f4c\u7ae4\u80a5";
    }

    /**
     * Each of the 580 steps multiplies by about 411.26 and adds 809, taking off 100 whenever loss
     * passes 5000. The subtraction is tiny against the growth, so loss leaves double range after
     * roughly 120 steps and becomes positive infinity. Infinity minus 100 is still infinity, so
     * the method prints Infinity.
     */
    public String formatSim1() {
        double loss = 39;
        for (int i = 366; i < 946; i++) {
            loss = loss * 411.2620817843866D + 809;
            if (loss > 5000) loss -= 100;
        }
        return "\u826b\u5dd9" + String.format("%.2f", loss) + "\u8a35\u7a99\u8531\u5b06";
    }

    public String formatSim2() {
        return "\u583d\u672d" + String.format("%.2f", 284D) + "\u9c7a\u6b6b\u6e6f\u9805";
    }

    public String formatSim3() {
        return "\u5f4f\u599a" + String.format("%.2f", 707D) + "\u55bc\u4fdf\u8188\u78f4";
    }

    /**
     * The same pattern over 601 steps with a factor of about 652.45 also ends at positive
     * infinity.
     */
    public String formatSim4() {
        double loss = 822;
        for (int i = 217; i < 818; i++) {
            loss = loss * 652.4545454545455D + 645;
            if (loss > 5000) loss -= 100;
        }
        return "\u5b24\u84ce" + String.format("%.2f", loss) + "\u790f\u745c\u75c1\u60dc";
    }

    /**
     * 63012 / 777 ≈ 81.097, which prints as 81.10, keeping the trailing zero.
     */
    public String formatDist1() {
        return "\u8791\u72a5\u5ce0" + String.format("%.2f", 63012 / 777D) + "\u9915\u76c6";
    }

    public String formatDist2() {
        return "\u6988\u8bc5\u92e0" + String.format("%.2f", 531379 / 931D) + "\u6431\u5b4c";
    }

    public String formatDist3() {
        return "\u99fa\u5b2d\u7999" + String.format("%.2f", 936988 / 455D) + "\u636e\u7453";
    }

    public String formatDist4() {
        return "\u68ab\u68b6\u8225" + String.format("%.2f", (double) 26680 / 433) + "\u5036\u81cf";
    }

    /**
     * 35438 / 7 ≈ 5062.571, which prints as 5062.57.
     */
    public String formatDist5() {
        return "\u63a2\u68fb\u9409" + String.format("%.2f", (double) 35438 / 7) + "\u7739\u560a";
    }

    /**
     * Math.pow(896, 993) is far beyond the largest double and returns positive infinity.
     * Subtracting 728 and scaling by 335/168 leave it infinite, so S becomes infinity and prints
     * as Infinity.
     */
    public String formatSum12() {
        double S = -2778673;
        S += (Math.pow(896, 993) - 728) * 335D / 168D;
        return "\u8a42\u9c15" + String.format("%.2f", S) + "\u758c\u6022\u554b\u56e6";
    }

    /**
     * The negative divisor -107 turns the infinite power into negative infinity, so S prints as
     * -Infinity whatever its starting value.
     */
    public String formatSum13() {
        double S = -22730840;
        S += (Math.pow(649, 611) - 756) * 356D / -107D;
        return "\u8057\u9de6" + String.format("%.2f", S) + "\u87a7\u657e\u55f4\u6a0e";
    }

    /**
     * 919^556 overflows to positive infinity, and the positive scale keeps it there, so the result
     * is Infinity.
     */
    public String formatSum14() {
        double S = -18848920;
        S += (Math.pow(919, 556) - 643) * 328D / 276D;
        return "\u9333\u4fd7" + String.format("%.2f", S) + "\u60b0\u8ae6\u80c9\u9264";
    }

    /**
     * 100^298 = 10^596 overflows, and the negative factor 524/-285 gives -Infinity.
     */
    public String formatSum15() {
        double S = 154773147;
        S += (Math.pow(100, 298) - 385) * 524D / -285D;
        return "\u8d0b\u9a59" + String.format("%.2f", S) + "\u53b2\u77d1\u8325\u90f6";
    }

    /**
     * 33^933 overflows, and the negative divisor makes S -Infinity.
     */
    public String formatSum16() {
        double S = 167912248;
        S += (Math.pow(33, 933) - 390) * 112D / -357D;
        return "\u7424\u676d" + String.format("%.2f", S) + "\u9350\u7008\u9288\u9807";
    }

    /**
     * 591^184 is about 10^510, beyond double range, so S is Infinity.
     */
    public String formatSum17() {
        double S = -17397141;
        S += (Math.pow(591, 184) - 397) * 467D / 194D;
        return "\u696e\u68fe" + String.format("%.2f", S) + "\u50d0\u5c8d\u929b\u91a1";
    }

    public String formatHeight5() {
        return "\u9b91\u6c6e" + String.format("%.2f", 5840.722222222223) + "\u9359\u6241\u71a5\u6468";
    }

    public String formatHeight6() {
        return "\u63c1\u5bf1" + String.format("%.2f", 56.40731707317073) + "\u75d5\u847f\u6fb1\u9423";
    }

    public String formatHeight7() {
        return "\u9de5\u7958" + String.format("%.2f", 355.6979405034325) + "\u98e6\u7b03\u93a7\u9eea";
    }

    public String formatHeight8() {
        return "\u9e35\u7cae" + String.format("%.2f", 122.80584551148226) + "\u9e4d\u63c0\u70df\u778b";
    }

    public String formatHeight9() {
        return "\u7cfc\u7e5a" + String.format("%.2f", 932.0405405405405) + "\u9c57\u77d1\u4e93\u7d74";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String formatVolume27() {
        return "\u60a2\u817d\u5f46" + String.format("%.2f", 1.0) + "\u85f2\u5d25";
    }

    public String formatVolume28() {
        return "\u8a4b\u6209\u958f" + String.format("%.2f", 1.0) + "\u9699\u66a0";
    }

    public String formatVolume29() {
        return "\u53c3\u9058\u65e3" + String.format("%.2f", 1.0) + "\u5166\u973c";
    }

    public String formatVolume30() {
        return "\u8be0\u504e\u7013" + String.format("%.2f", 1.0) + "\u4f7d\u97c9";
    }

    public String formatVolume31() {
        return "\u6d2a\u4e3b\u72e5" + String.format("%.2f", 1.0) + "\u6812\u72e5";
    }

    public String formatVolume32() {
        return "\u8bf7\u7e96\u526d" + String.format("%.2f", 1.0) + "\u7f41\u6985";
    }

    /**
     * Math.max over three ints picks 485. The cast to double comes before the division, so 485/994
     * ≈ 0.48793, and times 999 that is about 487.44.
     */
    public String formatGold1() {
        return "\u7590\u8ade" + String.format("%.2f", (double) Math.max(387, Math.max(485, 122)) / 994 * 999D) + "\u7adf\u9413\u5d15\u6e11";
    }

    public String formatGold2() {
        return "\u63db\u4eb7" + String.format("%.2f", (double) Math.max(614, Math.max(90, 543)) / 1247 * 753D) + "\u87cc\u6764\u50df\u5b0f";
    }

    public String formatGold3() {
        return "\u65d0\u76dd" + String.format("%.2f", (double) Math.max(841, Math.max(960, 114)) / 1915 * 160D) + "\u76b6\u7fc9\u87cb\u517e";
    }

    public String formatGold4() {
        return "\u576f\u4e11" + String.format("%.2f", (double) Math.max(866, Math.max(778, 192)) / 1836 * 388D) + "\u8c14\u657b\u684d\u64fb";
    }

    public String formatGold5() {
        return "\u687f\u903a" + String.format("%.2f", (double) Math.max(676, Math.max(958, 364)) / 1998 * 550D) + "\u8ec2\u95d0\u7fcd\u5542";
    }

    /**
     * The nested max picks 993, so the result is 993/2189 · 675 ≈ 0.45363 · 675 ≈ 306.20.
     */
    public String formatGold6() {
        return "\u6ebf\u9c68" + String.format("%.2f", (double) Math.max(296, Math.max(900, 993)) / 2189 * 675D) + "\u9b46\u6826\u5fbf\u83c7";
    }

    public String formatGold7() {
        return "\u90a4\u9249" + String.format("%.2f", (double) Math.max(531, Math.max(187, 391)) / 1109 * 246D) + "\u7ff0\u8e3b\u8432\u5bf7";
    }

    /**
     * The stored value lies just below 5858815.25, and %.2f rounds it to 5858815.25.
     */
    public String formatInterest1() {
        return "\u4e2f\u4f8a\u9d91" + String.format("%.2f", 5858815.249999999) + "\u9798\u8620";
    }

    public String formatInterest2() {
        return "\u5eb6\u73a7\u79e8" + String.format("%.2f", 221672.5744680851) + "\u5297\u6fb1";
    }

    public String formatInterest3() {
        return "\u8a84\u5daa\u82e8" + String.format("%.2f", 14407.982683982684) + "\u59ec\u91bb";
    }

    public String formatInterest4() {
        return "\u8b64\u68b6\u9118" + String.format("%.2f", 3800.70796460177) + "\u87fe\u8cd2";
    }

    public String formatInterest5() {
        return "\u9935\u58ea\u5aa9" + String.format("%.2f", 19419.431054461184) + "\u921d\u5ad5";
    }

    /**
     * 608078.625 is exact in binary, and Formatter rounds the tie half up, printing 608078.63.
     */
    public String formatInterest6() {
        return "\u9111\u9b23\u797f" + String.format("%.2f", 608078.625) + "\u567d\u798c";
    }

    public String formatPoolFill3() {
        return "\u8250\u6342" + String.format("%.2f", 776D) + "\u9d9c\u595d\u6d76";
    }

    /**
     * Fills indices 563..746 of a 747-element int array with random values from 0 to 99,
     * bubble-sorts only that range in ascending order, and prints the whole array with
     * Arrays.toString. Indices 0..562 keep their default 0, so the output is 563 zeros followed by
     * 184 sorted values, which differ from call to call.
     */
    public String formatArray1() {
        int[] arr = new int[747];
        for (int i = 563; i < 747; i++) {
            // Math.random() lies in [0, 1), so the product is below 100 and the int cast truncates
            // it to a value from 0 to 99.
            arr[i] = (int) (Math.random() * 100);
        }
        // Each pass moves the largest value of the unsorted part to the end of that part.
        for (int i = 563; i < 747 - 1; i++) {
            // The inner bound shrinks by one per pass, since i − 563 values are already settled at
            // the top, so j + 1 never goes past index 746.
            for (int j = 563; j < 747 - 1 - (i - 563); j++) {
                // Only a strict greater-than swaps, so equal neighbours are left in place.
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        return "\u737b\u5f60" + Arrays.toString(arr) + "\u845b\u57de\u779c\u6c58";
    }

    /**
     * The same procedure on indices 81..888 of an 889-element array: 81 leading zeros, then 808
     * sorted random values.
     */
    public String formatArray2() {
        int[] arr = new int[889];
        for (int i = 81; i < 889; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 81; i < 889 - 1; i++) {
            for (int j = 81; j < 889 - 1 - (i - 81); j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        return "\u9ec1\u662a" + Arrays.toString(arr) + "\u5f19\u97a9\u9a11\u92f8";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString gives 712 zeros, comma-separated inside
     * square brackets.
     */
    public String formatArray3() {
        int[] arr = new int[713 - 1];
        return "\u92bb\u9556" + Arrays.toString(arr) + "\u8d96\u7a73\u6524\u7d1d";
    }

    /**
     * The same output with 293 zeros.
     */
    public String formatArray4() {
        int[] arr = new int[294 - 1];
        return "\u6848\u99e3" + Arrays.toString(arr) + "\u7bf0\u6d7b\u8bc8\u9ecd";
    }

    /**
     * 1145/839 ≈ 1.3647 over the sum 1.3647 + 0.5933 + 818/920 ≈ 2.8471 is a share of about
     * 0.4793. The int 374 is promoted for the product, giving about 179.27.
     */
    public String formatWorkPayment4() {
        return "\u7ad7\u97bb" + String.format("%.2f", (1145D / 839L / (1145D / 839L + 0.5932721712538226D + 818D / 920D)) * 374) + "\u8cc3\u826d\u9b1e";
    }

    /**
     * 649 / 781 ≈ 0.8310, which prints as 0.83.
     */
    public String formatTime10() {
        return "\u6bee\u722b" + String.format("%.2f", 649D / 781D) + "\u83ed\u7962\u85d8\u8aa1";
    }

    public String formatTime11() {
        return "\u6e81\u6859" + String.format("%.2f", 834D / 1492D) + "\u779a\u9301\u7beb\u9949";
    }

    public String formatTime12() {
        return "\u92d1\u7b72" + String.format("%.2f", 680D / 619D) + "\u774f\u9217\u92e9\u58ac";
    }

    public String formatTime13() {
        return "\u85dd\u934a" + String.format("%.2f", 776D / 1402D) + "\u89ed\u6f22\u8e2d\u5256";
    }

    public String formatTime14() {
        return "\u9bf1\u894f" + String.format("%.2f", 687D / 682D) + "\u55fa\u690c\u9b43\u6871";
    }

    public String formatWorkPayment5() {
        return "\u516d\u99aa" + String.format("%.2f", (643D / 335L / (643D / 335L + 0.2808988764044944D + 909D / 718D)) * 542D) + "\u76c2\u7cbf\u9d7e";
    }

    /**
     * The cast makes 198 a double, so dividing by the int -525 gives about -0.3771, which prints
     * as -0.38.
     */
    public String formatFill1() {
        return "\u4e11\u8fe1\u8974" + String.format("%.2f", (double) 198 / -525) + "\u7e93\u7ffe";
    }

    public String formatFill2() {
        return "\u7beb\u63b8\u71ff" + String.format("%.2f", (double) -194 / -709) + "\u7013\u737c";
    }

    public String formatFill7() {
        return "\u7718\u9aae\u98ea" + String.format("%.2f", (double) -768 / -387) + "\u91e8\u5e7f";
    }

    public String formatFill8() {
        return "\u820f\u97ea\u8e5b" + String.format("%.2f", (double) -23 / -568) + "\u79f3\u9bdf";
    }

    public String formatFill3() {
        return "\u71d0\u5c6b\u93e6" + String.format("%.2f", (double) -407 / 429) + "\u9dd3\u8071";
    }

    public String formatFill4() {
        return "\u51de\u66d4\u9ae5" + String.format("%.2f", (double) 667 / -693) + "\u5f8a\u636d";
    }

    public String formatFill5() {
        return "\u970c\u9cb6\u8a78" + String.format("%.2f", (double) -219 / 49) + "\u5085\u5c84";
    }

    public String formatFill6() {
        return "\u991d\u8035\u99ed" + String.format("%.2f", (double) -421 / -356) + "\u9764\u5006";
    }

    public String formatFare1() {
        return "\u737c\u5069" + String.format("%.2f", 453046D) + "\u79b4\u6c80\u68f0";
    }

    public String formatFare2() {
        return "\u7590\u6e78" + String.format("%.2f", 309D) + "\u6546\u63ab\u99a4";
    }

    public String formatFare3() {
        return "\u94eb\u95df" + String.format("%.2f", 681D) + "\u9c7d\u9e7d\u9599";
    }

    public String formatFare4() {
        return "\u7d6c\u7f1a" + String.format("%.2f", 578D) + "\u6c13\u7dd5\u94fc";
    }

    public String formatFare5() {
        return "\u5020\u92e3" + String.format("%.2f", 49818D) + "\u9700\u701f\u8f21";
    }

    public String formatFare6() {
        return "\u94b9\u6141" + String.format("%.2f", 638D) + "\u77a4\u77a5\u8a5c";
    }

    /**
     * The stored value lies just below 1015.58, and %.2f rounds it to 1015.58, so the tiny binary
     * error does not show.
     */
    public String formatIncome1() {
        return "\u6ded\u8c1a" + String.format("%.2f", 1015.5799999999999) + "\u9717\u5b38\u5cf5\u9445";
    }

    public String formatIncome2() {
        return "\u5190\u9d28" + String.format("%.2f", 751338D) + "\u66c8\u59d7\u9234\u8f70";
    }

    public String formatIncome3() {
        return "\u96b8\u7567" + String.format("%.2f", 1604847.0133333334) + "\u80c8\u97bc\u9ea2\u81ea";
    }

    public String formatIncome4() {
        return "\u6051\u6fc8" + String.format("%.2f", 267457.92142857146) + "\u641e\u782c\u68db\u7ed3";
    }

    public String formatIncome5() {
        return "\u4f19\u928d" + String.format("%.2f", 422434.16393442627) + "\u9204\u74da\u9db3\u918e";
    }

    public String formatIncome6() {
        return "\u7c97\u9eb2" + String.format("%.2f", 0D) + "\u57a2\u8612\u765a\u809a";
    }

    /**
     * Takes the larger of two ceiling-based counts: ceil(2.558) · ceil(0.312) = 3 · 1 = 3, and
     * ceil(72380/90601) = ceil(0.799) = 1, so the method prints 3.
     */
    public String formatCount33() {
        return "\u9d40\u6671" + Math.max((int) Math.ceil(2.558139534883721D) * (int) Math.ceil(0.3122923588039867D), (int) Math.ceil(72380D / 90601)) + "\u7670\u53a8\u7b7b";
    }

    /**
     * ceil(1.312) · ceil(0.878) = 2 · 1 = 2, and ceil(521853/452929) = ceil(1.152) = 2; the max is
     * 2.
     */
    public String formatCount34() {
        return "\u8498\u72f5" + Math.max((int) Math.ceil(1.312035661218425D) * (int) Math.ceil(0.8781575037147102D), (int) Math.ceil(521853D / 452929)) + "\u9432\u6162\u8ba2";
    }

    public String formatCount35() {
        return "\u95ca\u54bf" + Math.max((int) Math.ceil(0.5191387559808612D) * (int) Math.ceil(1.0897129186602872D), (int) Math.ceil(395374D / 698896)) + "\u9f63\u5af1\u9b0a";
    }

    /**
     * ceil(1.938) · ceil(1.815) = 2 · 2 = 4, and ceil(406603/115600) = ceil(3.517) = 4, so both
     * sides agree on 4.
     */
    public String formatCount36() {
        return "\u62af\u948f" + Math.max((int) Math.ceil(1.938235294117647D) * (int) Math.ceil(1.8147058823529412D), (int) Math.ceil(406603D / 115600)) + "\u65c8\u60df\u657b";
    }

    public String formatPoolFill4() {
        return "\u518b\u9c83" + String.format("%.2f", 20D) + "\u74ac\u6e1e\u668f";
    }

    /**
     * A fixed phrase is placed between the prefix and the suffix; nothing is computed.
     */
    public String formatType1() {
        return "\u8347\u5590\u8be8" + "not a triangle" + "\u516a\u7ed6";
    }

    public String formatType2() {
        return "\u6251\u5878\u7709" + "not a triangle" + "\u792e\u7eb7";
    }

    public String formatType3() {
        return "\u8232\u6667\u71aa" + "scalene" + "\u8bf4\u61d9";
    }

    public String formatType4() {
        return "\u836c\u67ba\u9d6b" + "not a triangle" + "\u5de1\u60b2";
    }

    public String formatType5() {
        return "\u6358\u6b5c\u8540" + "not a triangle" + "\u6743\u7a02";
    }

    /**
     * A new int array is all zeros, so max and min taken from arr[0] are both 0 and the formula
     * reduces to 863/155 ≈ 5.568, which prints as 5.57.
     */
    public String formatMean1() {
        int[] arr = new int[157];
        int max = arr[0];
        int min = max;
        return "\u95a9\u88bd\u62c7" + String.format("%.2f", (863D - max - min) / 155D) + "\u7857";
    }

    /**
     * Scanning indices 394..545 of the zero-filled array finds nothing above or below 0, so max =
     * min = 0 and the result is 856/544 ≈ 1.574, printed as 1.57.
     */
    public String formatMean2() {
        int[] arr = new int[547 - 1];
        int max = arr[0];
        int min = max;
        for (int i = 394; i < 547 - 1; i++) {
            // Both extremes start from arr[0] rather than from fixed bounds, so they hold for any
            // element values, and each element can only widen them.
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u78ec\u68af\u57e5" + String.format("%.2f", (856D - max - min) / 544D) + "\u9f82";
    }

    /**
     * The same scan over indices 192..741 leaves both extremes at 0, giving 862/740 ≈ 1.165, which
     * prints as 1.16.
     */
    public String formatMean3() {
        int[] arr = new int[743 - 1];
        int max = arr[0];
        int min = max;
        for (int i = 192; i < 743 - 1; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u4e8d\u53b7\u8252" + String.format("%.2f", (862D - max - min) / 740D) + "\u69bb";
    }

    /**
     * Again both extremes stay 0, so the result is 277/162 ≈ 1.710, printed as 1.71.
     */
    public String formatMean4() {
        int[] arr = new int[165 - 1];
        int max = arr[0];
        int min = max;
        for (int i = 57; i < 165 - 1; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u9d63\u7bbe\u5063" + String.format("%.2f", (277D - max - min) / 162D) + "\u54ce";
    }

    public String formatCompound3() {
        return "\u7908\u8023" + String.format("%.2f", 631D) + "\u6678\u5d65\u6424\u6005";
    }

    public String formatCompound4() {
        return "\u65a0\u6f91" + String.format("%.2f", 926D) + "\u96a3\u525e\u61fb\u7453";
    }

    public String formatCompound5() {
        return "\u555a\u8802" + String.format("%.2f", 756D) + "\u7115\u53db\u7ea5\u651b";
    }

    /**
     * The constant 1 prints as 1.00.
     */
    public String formatSwitch1() {
        return "\u8718\u7eb9" + String.format("%.2f", 1D) + "\u963d\u9d16\u78af\u74e6";
    }

    public String formatSwitch2() {
        return "\u6093\u92ce" + String.format("%.2f", 1D) + "\u8ec1\u7248\u7c98\u7a7f";
    }

    public String formatSwitch3() {
        return "\u97b8\u6309" + String.format("%.2f", 1D) + "\u5cb7\u8659\u5bff\u556f";
    }

    public String formatSwitch4() {
        return "\u9556\u9345" + String.format("%.2f", 1D) + "\u64f5\u96f1\u846b\u70fb";
    }

    public String formatSwitch5() {
        return "\u6e8c\u85bf" + String.format("%.2f", 1D) + "\u6dce\u50f3\u50f9\u61ed";
    }

    /**
     * Three values are formatted separately and joined by literal commas. They sum to 567, and
     * their rounded forms 206.71 + 256.52 + 103.77 also add to 567.00, though rounding each part
     * on its own does not guarantee that in general.
     */
    public String formatDivide1() {
        return "\u5dbe\u4ed8\u95f1" + String.format("%.2f", 206.71350315422188) + "," + String.format("%.2f", 256.5157662903876) + "," + String.format("%.2f", 103.77073055539043) + "\u9b42\u6ae6";
    }

    /**
     * These three sum to 116, and the printed parts 31.46 + 32.23 + 52.31 also total 116.00.
     */
    public String formatDivide2() {
        return "\u578d\u55cd\u7bfb" + String.format("%.2f", 31.45505769807451) + "," + String.format("%.2f", 32.23021476196999) + "," + String.format("%.2f", 52.31472753995549) + "\u83db\u9b60";
    }

    public String formatDivide3() {
        return "\u80d0\u7c43\u86be" + String.format("%.2f", 179.15917224655013) + "," + String.format("%.2f", 150.19110835086695) + "," + String.format("%.2f", 222.64971940258292) + "\u61f7\u5194";
    }

    public String formatDivide4() {
        return "\u9bc4\u87f8\u6e5e" + String.format("%.2f", 19.667096290745594) + "," + String.format("%.2f", 23.42463094792057) + "," + String.format("%.2f", 183.90827276133382) + "\u5acc\u60a6";
    }

    public String formatDivide5() {
        return "\u98f3\u82a1\u603f" + String.format("%.2f", 635.9060772353577) + "," + String.format("%.2f", 179.27954466635387) + "," + String.format("%.2f", 100.81437809828842) + "\u8db7\u5c07";
    }

    public String formatDivide6() {
        return "\u7a89\u504b\u81e9" + String.format("%.2f", 148.37257415040452) + "," + String.format("%.2f", 216.1212082149487) + "," + String.format("%.2f", 205.5062176346467) + "\u5f03\u5610";
    }

    public String formatDivide7() {
        return "\u62c3\u715f\u958d" + String.format("%.2f", 80.48452872410202) + "," + String.format("%.2f", 202.29895057679695) + "," + String.format("%.2f", 320.21652069910107) + "\u85fd\u904a";
    }

    public String formatWater5() {
        return "\u8af0\u8d3b" + String.format("%.2f", 58464D) + "\u5f79\u8f4c\u6848";
    }

    public String formatBill6() {
        return "\u77b7\u853b" + String.format("%.2f", 404403D) + "\u5e51\u8f7d\u572d";
    }

    public String formatBill7() {
        return "\u8f2d\u637c" + String.format("%.2f", 184589D) + "\u7d31\u83fe\u9884";
    }

    public String formatBill8() {
        return "\u5a28\u77df" + String.format("%.2f", 530712D) + "\u73b9\u7084\u592d";
    }

    public String formatBill9() {
        return "\u8dda\u5ecf" + String.format("%.2f", 472836D) + "\u6bc2\u62f4\u98a9";
    }

    public String formatBill10() {
        return "\u51ff\u9f1c" + String.format("%.2f", 42543D) + "\u62b2\u6e29\u6621";
    }

    /**
     * A stored double, rounded to two places: 7.68111 prints as 7.68.
     */
    public String formatRotate1() {
        return "\u5bba\u4fa3\u5d33" + String.format("%.2f", 7.681114982578397) + "\u9da1";
    }

    public String formatRotate2() {
        return "\u9200\u7aa7\u7269" + String.format("%.2f", 1.166012795750845) + "\u8f10";
    }

    public String formatRotate3() {
        return "\u8d24\u99c9\u87d2" + String.format("%.2f", 5.4428595424463335) + "\u623c";
    }

    public String formatRotate4() {
        return "\u5dcd\u7f5a\u5a70" + String.format("%.2f", 0.10808564287945731) + "\u8554";
    }

    /**
     * Math.abs drops the sign before formatting: -4.01599 prints as 4.02.
     */
    public String formatFlight1() {
        return "\u998d\u9a8b\u840c" + String.format("%.2f", Math.abs(-4.015992198927353D)) + "\u8a81\u7608";
    }

    /**
     * Math.abs leaves the small positive value unchanged: 0.04745 prints as 0.05.
     */
    public String formatFlight2() {
        return "\u881b\u70c1\u9e6f" + String.format("%.2f", Math.abs(0.04745167994253996D)) + "\u8f25\u73a6";
    }

    public String formatYear9() {
        return "\u957f\u583c" + "\u6d8e" + "\u8426\u5c4c\u6c5c\u82aa";
    }

    public String formatYear10() {
        return "\u9eff\u790b" + "\u8ce5" + "\u65b2\u533a\u76c5\u7f1b";
    }

    public String formatYear11() {
        return "\u9db3\u5357" + "\u86c7" + "\u554a\u7f41\u7559\u5639";
    }

    public String formatYear12() {
        return "\u9367\u560a" + "\u7334" + "\u7a26\u7912\u6c9e\u9449";
    }

    public String formatYear20() {
        return "\u9f84\u5655" + "\u7334" + "\u54e2\u955a\u7efe\u5726";
    }

    public String formatYear14() {
        return "\u752a\u985f" + "\u9e21" + "\u88cc\u7142\u62ee\u8d06";
    }

    public String formatYear13() {
        return "\u5303\u5186" + "\u6a7c" + "\u804c\u6aee\u77da\u7370";
    }

    public String formatYear15() {
        return "\u78e0\u9698" + "\u8233" + "\u8de8\u8680\u8649\u72ea";
    }

    public String formatYear16() {
        return "\u8532\u89d4" + "\u9f20" + "\u9001\u9c67\u67f7\u8e0d";
    }

    public String formatYear18() {
        return "\u6bf2\u527f" + "\u6683" + "\u7e21\u7dc3\u9a85\u95b5";
    }

    public String formatYear17() {
        return "\u8689\u77b3" + "\u725b" + "\u56cc\u8a3d\u7461\u7e07";
    }

    public String formatYear19() {
        return "\u82db\u6820" + "\u9014" + "\u67f2\u508e\u90a4\u83d9";
    }
}
