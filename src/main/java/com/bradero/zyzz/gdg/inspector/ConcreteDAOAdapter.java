/*
 * Builds display strings from small arithmetic results. Each method returns one or more fixed or
 * computed values placed between a leading and a trailing literal written as Unicode escapes. The
 * class has no fields and no shared state, so methods can be called in any order. Most methods
 * pass a double to String.format with "%.2f", which rounds half-up to two decimals in the default
 * format locale and prints NaN and infinite values as words. Integer, boolean and char results are
 * appended by string concatenation. Some methods derive their value at call time with loops or
 * Math calls, and those that use Math.random can return different strings on each call.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Holds only the result methods and no fields, so any two instances behave the same.
 */
class ConcreteDAOAdapter {
    /**
     * The constructor does nothing because there are no fields to set.
     */
    public ConcreteDAOAdapter() {}

    /**
     * The cast to double comes before the division, so 1062 / 237 is a floating quotient,
     * 4.4810..., printed as 4.48. Without the cast, integer division would give 4 and print 4.00.
     */
    public String ageMultiple1062Over237() {
        return "\u7474" + String.format("%.2f", (double) 1062 / 237) + "\u93cb\u7f16\u9ae9\u88ea";    }

    /**
     * The cast applies to -1118 and both operands are negative, so the signs cancel: -1118 / -110
     * = 10.1636..., printed as 10.16.
     */
    public String agePast1118Over110() {
        return "\u6e41\u8612\u8207" + String.format("%.2f", (double) -1118 / -110) + "\u561e";    }

    /**
     * A quotient below one keeps its leading zero: 901 / 1687 = 0.534..., printed as 0.53.
     */
    public String ageMultiple901Over1687() {
        return "\u505d" + String.format("%.2f", (double) 901 / 1687) + "\u78ed\u7467\u6cb2\u8e8d";    }

    public String ageMultiple528Over456() {
        return "\u87b8" + String.format("%.2f", (double) 528 / 456) + "\u50ed\u9f43\u9eca\u57c4";    }

    public String ageMultiple1658Over966() {
        return "\u81d9" + String.format("%.2f", (double) 1658 / 966) + "\u9236\u9d61\u6914\u98b7";    }

    public String agePast1004584Over457() {
        return "\u8a3c\u94be\u90f0" + String.format("%.2f", (double) 1004584 / 457) + "\u6076";    }

    public String ageMultiple1171Over967() {
        return "\u6442" + String.format("%.2f", (double) 1171 / 967) + "\u6cad\u65b5\u5fcf\u8bc4";    }

    /**
     * The negative divisor makes the result negative: 87219 / -45 = -1938.2, which two fixed
     * places turn into -1938.20.
     */
    public String agePast87219Over45() {
        return "\u73b6\u9bf2\u755c" + String.format("%.2f", (double) 87219 / -45) + "\u6683";    }

    public String ageMultiple421Over287() {
        return "\u8d8e" + String.format("%.2f", (double) 421 / 287) + "\u9b22\u7af8\u68c7\u9830";    }

    /**
     * Same cast-then-divide pattern with two negative operands: -21260 / -1310 = 16.229...,
     * printed as 16.23.
     */
    public String agePast21260Over1310() {
        return "\u62f8\u9f70\u5b16" + String.format("%.2f", (double) -21260 / -1310) + "\u863c";    }

    /**
     * The value is a fixed double literal, so only the rounding happens at call time: 258.30937502
     * prints as 258.31.
     */
    public String formatWeightValue() {
        return "\u92e6\u7e6d" + String.format("%.2f", 258.30937502) + "\u8866\u536d\u9a8c";    }

    /**
     * Like the neighbouring weight methods, this rounds a fixed double to two places:
     * 1797.10344828 prints as 1797.10.
     */
    public String alloyWeight1797() {
        return "\u4f9b\u707c" + String.format("%.2f", 1797.10344828) + "\u68ce\u6cd2\u9831";    }

    /**
     * Negative literals keep their sign through formatting: -130.87185629 prints as -130.87.
     */
    public String alloyWeightNeg130() {
        return "\u65b8\u827c" + String.format("%.2f", -130.87185629) + "\u8aad\u8e5b\u8d75";    }

    public String alloyWeightNeg1926() {
        return "\u55b8\u7d2d" + String.format("%.2f", -1926.45762712) + "\u9136\u6d39\u9330";    }

    public String alloyWeightNeg90() {
        return "\u63ee\u966e" + String.format("%.2f", -90.07575758) + "\u7458\u4f9e\u8727";    }

    public String alloyWeight310() {
        return "\u7401\u9d6c" + String.format("%.2f", 310.03608247) + "\u948e\u66d3\u6f6d";    }

    public String alloyWeightNeg116() {
        return "\u6463\u76aa" + String.format("%.2f", -116.23152709) + "\u8b23\u534f\u54df";    }

    public String alloyWeightNeg8() {
        return "\u7d78\u5df3" + String.format("%.2f", -8.00847458) + "\u6ca7\u578f\u54e7";    }

    /**
     * Computes a base w from m and adds an extra amount only when the remainder f exceeds 215.
     * With m = 135, f = 400 - 135 * 2.949037... ≈ 1.88, so the outer test fails and w stays 135 *
     * 64 = 8640, printed as 8640.00.
     */
    public String alternateWork135() {
        int m = 135;
        double f = 400 - m * 2.949037235011845;
        // m * 64 is evaluated as int and then widened to double; at these sizes the product cannot
        // overflow.
        double w = m * 64;

        // The inner choice between a flat 400 and the scaled extra is reached only inside this
        // outer test, so with the fixed inputs here neither addition runs.
        if (f > 215) {
            if (f <= 0.49504950495049505) {
                w = w + 400;
            } else {
                // When this branch runs, the extra is the part of f above 0.4950... divided by
                // 2.4539..., added on top of 400.
                w = w + (400 + (f - 0.49504950495049505) / 2.4539877300613497);
            }
        }
        return "\u6734\u91ba\u76c8" + String.format("%.2f", w) + "\u8144\u9ade";    }

    /**
     * Same shape as alternateWork135: f = 671 - 345 * 1.941147... ≈ 1.30, which is not above 977,
     * so the result is the base 345 * 426 = 146970, printed as 146970.00.
     */
    public String alternateWork345() {
        int m = 345;
        double f = 671 - m * 1.941147281834835;
        double w = m * 426;

        if (f > 977) {
            if (f <= 0.7277657266811279) {
                w = w + 671;
            } else {
                w = w + (671 + (f - 0.7277657266811279) / 1.213381555153707);
            }
        }
        return "\u6e33\u6edd\u975c" + String.format("%.2f", w) + "\u8745\u8df9";    }

    /**
     * f = 601 - 65 * 9.111025... ≈ 8.78 is below the 606 threshold, so w stays 65 * 953 = 61945
     * and prints as 61945.00.
     */
    public String alternateWork65() {
        int m = 65;
        double f = 601 - m * 9.111025291534151;
        double w = m * 953;

        if (f > 606) {
            if (f <= 8.464788732394366) {
                w = w + 601;
            } else {
                w = w + (601 + (f - 8.464788732394366) / 0.646236559139785);
            }
        }
        return "\u9274\u9c89\u96aa" + String.format("%.2f", w) + "\u6971\u759d";    }

    /**
     * f = 462 - 133 * 3.467472... ≈ 0.83 is below 412, so the base 133 * 721 = 95893 is returned
     * as 95893.00.
     */
    public String alternateWork133() {
        int m = 133;
        double f = 462 - m * 3.467472118959108;
        double w = m * 721;

        if (f > 412) {
            if (f <= 1.7174721189591078) {
                w = w + 462;
            } else {
                w = w + (462 + (f - 1.7174721189591078) / 1.75);
            }
        }
        return "\u74eb\u531a\u8cde" + String.format("%.2f", w) + "\u7cef\u8731";    }

    /**
     * The area is a precomputed double; %.2f prints it as 230370.80.
     */
    public String archArea230370() {
        return "\u8a70\u5d09" + String.format("%.2f", 230370.80485139927) + "\u5a28\u5b60\u9b9d\u85dc";    }

    public String archArea295792() {
        return "\u90f2\u6a53" + String.format("%.2f", 295792.796713063) + "\u60d7\u835c\u9686\u8ca5";    }

    /**
     * An int after a String operand is appended as its decimal digits with no grouping separators,
     * so this returns the prefix, then 31441690, then the suffix.
     */
    public String arithSum31441690() {
        return "\u6527\u5ad2\u66f3" + 31441690 + "\u72ab\u65f9";    }

    public String arithSum157781589() {
        return "\u89a4\u7261\u688e" + 157781589 + "\u732f\u5ab4";    }

    public String arithSum171202050() {
        return "\u9735\u8660\u520d" + 171202050 + "\u8c9d\u5e7b";    }

    public String arithSum58312582() {
        return "\u6733\u6d6e\u7e0c" + 58312582 + "\u7692\u6523";    }

    public String arithSum159008740() {
        return "\u570a\u5227\u5ca4" + 159008740 + "\u6693\u96bc";    }

    public String arithSum14720953() {
        return "\u97bc\u6a68\u8ab6" + 14720953 + "\u6d6f\u99f7";    }

    /**
     * The D suffix makes 698 a double, so this is floating division: 126102 / 698 = 180.6618...,
     * printed as 180.66.
     */
    public String formatScoreAverage() {
        return "\u61c7\u9457" + String.format("%.2f", 126102 / 698D) + "\u9342\u594a\u5101";    }

    public String formatSpeedAverage() {
        return "\u6fc8\u5406\u6dc2" + String.format("%.2f", 33766.70859538784) + "\u9f80\u9c84";    }

    public String avgSpeed50176() {
        return "\u9d1f\u9955\u8b89" + String.format("%.2f", 50176.54661016949) + "\u9112\u74a4";    }

    public String avgScore50516() {
        return "\u752f\u9d0b" + String.format("%.2f", 50516 / 245D) + "\u8520\u7514\u5997";    }

    /**
     * The literal carries binary rounding noise that %.2f hides, printing 3075.84.
     */
    public String avgSpeed3075() {
        return "\u914e\u7a94\u8209" + String.format("%.2f", 3075.8399999999997) + "\u6ce9\u83ec";    }

    /**
     * 7783 / 106D = 73.4245..., printed as 73.42.
     */
    public String avgScore7783() {
        return "\u97ba\u7110" + String.format("%.2f", 7783 / 106D) + "\u93e0\u641b\u84d9";    }

    public String avgScore246489() {
        return "\u9b07\u6d95" + String.format("%.2f", 246489 / 326D) + "\u5e74\u8ac9\u94ab";    }

    public String avgSpeed142162() {
        return "\u5a95\u789e\u98e7" + String.format("%.2f", 142162.35201262825) + "\u504e\u5012";    }

    public String avgSpeed101687() {
        return "\u59ba\u6d87\u8bdd" + String.format("%.2f", 101687.50967741935) + "\u7efc\u7443";    }

    public String avgScore249824() {
        return "\u91f7\u776d" + String.format("%.2f", 249824 / 454D) + "\u522b\u93bc\u85bc";    }

    public String avgSpeed185927() {
        return "\u7d0f\u9ec0\u7a68" + String.format("%.2f", 185927.2477249747) + "\u5daa\u6acb";    }

    /**
     * Each term is evaluated left to right in double: 988 / 422D plus ((78546 / 422D) * 356) /
     * 946D, about 2.3412 + 70.0439 = 72.3852, printed as 72.39. The D on the first divisor of each
     * term keeps that term's whole chain floating.
     */
    public String bonusDivision422() {
        return "\u80d2\u7310\u88c5" + String.format("%.2f", 988 / 422D + 78546 / 422D * 356 / 946D) + "\u6fb9\u82d8";    }

    public String bonusDivision1783() {
        return "\u9a88\u8ca1\u828d" + String.format("%.2f", 4374 / 1783D + 643707 / 1783D * 406 / 496D) + "\u55e9\u4fde";    }

    public String bonusDivision1265() {
        return "\u8cb5\u7ea4\u8644" + String.format("%.2f", 115338 / 1265D + 105186 / 1265D * 998 / 331D) + "\u9c52\u93fa";    }

    /**
     * A negative int literal near Integer.MIN_VALUE is appended as it stands; the minus sign
     * belongs to the literal and comes from no arithmetic.
     */
    public String boxVolume() {
        return "\u924f" + -2135226630 + "\u5a4f\u9278\u9cf1\u6ca4\u87e5";    }

    /**
     * 597 / 563D = 1.0603..., printed as 1.06.
     */
    public String bridgeTime597() {
        return "\u59f4\u5b3b" + String.format("%.2f", 597 / 563D) + "\u6938\u93cb\u8cf3";    }

    public String bridgeTime446() {
        return "\u647c\u72a1" + String.format("%.2f", 446 / 243D) + "\u803a\u51b1\u844f";    }

    public String bridgeTime1538() {
        return "\u9d72\u65cc" + String.format("%.2f", 1538 / 662D) + "\u81f7\u503e\u5070";    }

    public String bridgeTime1284() {
        return "\u678b\u550f" + String.format("%.2f", 1284 / 919D) + "\u9bb4\u81bc\u9e7f";    }

    public String bridgeTime1577() {
        return "\u96ab\u71cd" + String.format("%.2f", 1577 / 212D) + "\u5c0c\u99d0\u53b6";    }

    /**
     * Evaluated left to right as (-751 * 199.6915...) + 600754 - 145152: about -149968.35 + 455602
     * = 305633.65, printed to two places.
     */
    public String calcProfit600754() {
        return "\u5c68\u6546" + String.format("%.2f", -751 * 199.69154228855723 + 600754 - 145152) + "\u7f31\u831b\u503b\u9bb2";    }

    /**
     * 106 * 785.4 = 83252.4; adding 305613 and subtracting 575444 gives -186578.6, printed as
     * -186578.60.
     */
    public String calcProfit305613() {
        return "\u4f72\u8ae8" + String.format("%.2f", 106 * 785.4 + 305613 - 575444) + "\u7073\u9cb3\u6207\u8cd0";    }

    public String calcProfit23989() {
        return "\u59ed\u8000" + String.format("%.2f", 18 * 77.19277108433735 + 23989 - 291591) + "\u96fe\u53ff\u795f\u9358";    }

    public String calcProfit145152() {
        return "\u50a1\u7390" + String.format("%.2f", -450 * 416.321608040201 + 145152 - 373626) + "\u5b4e\u6c1d\u713b\u893b";    }

    public String calcProfit253750() {
        return "\u80e4\u8694" + String.format("%.2f", 413 * 3293.585526315789 + 253750 - 144963) + "\u6f53\u84bc\u692d\u55e4";    }

    public String calculateProfit51541() {
        return "\u74bb\u6a54" + String.format("%.2f", 719 * 94.03692307692307 + 51541 - 1425654) + "\u6289\u9fa3\u7157";    }

    public String calculateProfit663325() {
        return "\u7052\u4ef5" + String.format("%.2f", -29 * 179.82438016528926 + 663325 - 948780) + "\u56df\u775f\u80ad";    }

    public String calculateProfit807940() {
        return "\u8564\u6b14" + String.format("%.2f", -751 * 156.0281690140845 + 807940 - 391620) + "\u6092\u742b\u6b9d";    }

    public String calculateProfit77486() {
        return "\u6665\u8326" + String.format("%.2f", 480 * 3097.835365853659 + 77486 - 1009678) + "\u76bf\u692e\u9639";    }

    public String calculateProfit295776() {
        return "\u75b4\u79e4" + String.format("%.2f", -516 * 442.4 + 295776 - 326760) + "\u9cd9\u8f49\u862f";    }

    public String calculateProfit306072() {
        return "\u7ad5\u7bcd" + String.format("%.2f", 179 * 2545.7966101694915 + 306072 - 730340) + "\u85eb\u5169\u7b22";    }

    public String calculateProfit167409() {
        return "\u9bc3\u61f8" + String.format("%.2f", -122 * 3482.1686274509802 + 167409 - 81830) + "\u81a1\u8b11\u9f30";    }

    /**
     * The unary minus binds to the literal, so -4 is appended with its sign; the + before it is
     * string concatenation, not addition.
     */
    public String candyKidsNeg4() {
        return "\u7eac\u7502\u675f" + -4 + "\u974c\u9072";    }

    public String candyKidsNeg5() {
        return "\u8375\u952b\u794f" + -5 + "\u6855\u626e";    }

    public String candyKids4() {
        return "\u7143\u8919\u7e38" + 4 + "\u592d\u7bda";    }

    public String candyKids3() {
        return "\u9ee0\u8170\u7c77" + 3 + "\u7aa6\u8bca";    }

    public String candyKidsNeg7() {
        return "\u9a58\u98b9\u997e" + -7 + "\u6a99\u8f65";    }

    /**
     * Integer.sum adds the two ints, 48354 + (-82122) = -33768, and multiplying by 1 leaves that
     * unchanged. The parentheses make the arithmetic finish before concatenation, so the text
     * carries a minus sign.
     */
    public String carpetArea33768() {
        return "\u80cd" + (Integer.sum(48354, -82122) * 1) + "\u5769\u7587\u8fa3\u4eba\u5cbf";    }

    public String carpetArea779049() {
        return "\u870e" + (Integer.sum(513489, -1292538) * 1) + "\u98a0\u942c\u8cda\u4ff6\u7b64";    }

    public String carpetArea205105() {
        return "\u9159" + (Integer.sum(26961, -232066) * 1) + "\u965e\u5f2a\u804f\u8632\u5109";    }

    public String carpetArea344554() {
        return "\u52bc" + (Integer.sum(70155, -414709) * 1) + "\u7851\u9e42\u7ca2\u8646\u5223";    }

    public String carpetArea601588() {
        return "\u9ab4" + (Integer.sum(468389, -1069977) * 1) + "\u856a\u521d\u737c\u6620\u7fc1";    }

    public String carpetArea232621() {
        return "\u4f99" + (Integer.sum(123678, -356299) * 1) + "\u6fe5\u4fb2\u53f5\u7651\u4f5e";    }

    /**
     * This one appends the positive literal 423644 directly, with no Integer.sum step.
     */
    public String carpetArea423644() {
        return "\u8c4a" + 423644 + "\u953c\u899b\u542b\u7ea5\u5194";    }

    /**
     * A fixed negative int literal is appended as text.
     */
    public String changeFive52() {
        return "\u5f54\u7d59" + -52 + "\u80b0\u608c\u9205\u7a17";    }

    public String changeFive179() {
        return "\u5170\u7b7b" + -179 + "\u57b3\u915a\u6d35\u624f";    }

    public String changeFive3241() {
        return "\u5114\u882b" + -3241 + "\u5c88\u4ebb\u57e9\u6ff5";    }

    public String changeFive744() {
        return "\u6752\u7430" + -744 + "\u6930\u8452\u62b1\u5237";    }

    public String changeFive1253() {
        return "\u9c41\u5209" + -1253 + "\u786f\u6ff7\u6c58\u749e";    }

    public String changeFive463() {
        return "\u5bab\u77d1" + -463 + "\u9617\u629d\u7aa0\u56ce";    }

    /**
     * 524550 / -526D = -997.2433..., printed as -997.24.
     */
    public String chaseTime524550() {
        return "\u7246\u9b5c\u5ae1" + String.format("%.2f", 524550 / -526D) + "\u7144\u68ac";    }

    /**
     * 0.0 / 0.0 is NaN in double arithmetic, and NaN stays NaN through the addition,
     * multiplication and division, so %.2f prints NaN.
     */
    public String chaseReturn361() {
        return "\u813c\u8630\u7ba7" + String.format("%.2f", (0.0 + (0.0 / 0.0 + 0.9722991689750693) * 361.0) / -361.0) + "\u9ac9\u6351";    }

    /**
     * A double literal divided by an int promotes the int to double: 19.8050 / 9 = 2.2005...,
     * printed as 2.20.
     */
    public String chaseReturn2200() {
        return "\u5427\u5217\u779b" + String.format("%.2f", 19.8050 / 9) + "\u540c\u8c60";    }

    public String chaseTime82824() {
        return "\u5467\u9467\u9193" + String.format("%.2f", 82824 / -163D) + "\u4fa4\u9229";    }

    public String chaseReturnNeg2330() {
        return "\u7eab\u8ea2\u5205" + String.format("%.2f", -424 / 182D) + "\u633a\u64c9";    }

    public String chaseReturnNeg0078() {
        return "\u99a1\u9219\u92ac" + String.format("%.2f", -0.07880522412125121) + "\u4f96\u5721";    }

    public String chaseTime197376() {
        return "\u7e4a\u9323\u8c2d" + String.format("%.2f", 197376 / 374D) + "\u868b\u93a8";    }

    /**
     * 185750 / -5D is exactly -37150, printed as -37150.00.
     */
    public String chaseTime185750() {
        return "\u8f41\u7d28\u7e0b" + String.format("%.2f", 185750 / -5D) + "\u7c23\u7d9e";    }

    public String chaseTime427935() {
        return "\u9c98\u6d85\u8f0b" + String.format("%.2f", 427935 / -355D) + "\u870a\u93fb";    }

    public String chaseReturn2097() {
        return "\u8116\u52af\u7849" + String.format("%.2f", 2.0978387455635565) + "\u6022\u5427";    }

    public String chaseReturnNeg1706() {
        return "\u9caa\u7091\u603e" + String.format("%.2f", -1.706908561296859) + "\u5036\u67b3";    }

    /**
     * 42598 / 5D = 8519.6, padded to 8519.60.
     */
    public String chaseTime42598() {
        return "\u5023\u8fa3\u994c" + String.format("%.2f", 42598 / 5D) + "\u6a93\u698e";    }

    public String chaseTime386584() {
        return "\u978a\u958c\u8815" + String.format("%.2f", 386584 / -435D) + "\u7609\u974f";    }

    /**
     * The middle part is an empty string, so the result is just the two literals joined.
     */
    public String chickenHundredFirst() {
        return "\u8861\u850a" + "" + "\u8b07\u7a8b\u6b4b";    }

    public String chickenHundredSecond() {
        return "\u8449\u4e7c" + "" + "\u9737\u7805\u9495";    }

    public String chickenHundredThird() {
        return "\u669e\u8162" + "" + "\u5cc1\u9063\u6379";    }

    public String chickenHundredFourth() {
        return "\u69e7\u7d8b" + "" + "\u51b7\u9576\u9642";    }

    public String chickenHundredFifth() {
        return "\u51d8\u5eda" + "" + "\u7f6c\u8523\u7158";    }

    public String chickCount1541() {
        return "\u4e0b\u64dc" + 1541 + "\u99f9\u856e\u7c68";    }

    /**
     * The negative literal is appended with its sign.
     */
    public String chickCount227() {
        return "\u51ef\u59c8" + -227 + "\u8c2f\u83c7\u61a5";    }

    /**
     * Math.abs makes the angle non-negative, then any angle above 180 is folded once as 360 -
     * angle. For 87559.8947... the fold gives -87199.89. There is no reduction modulo 360 first,
     * so any input above 540 comes out negative.
     */
    public String clockAngle87559() {
        double angle = Math.abs(-87559.8947368421);
        return "\u551f\u5aee\u67c3" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u65cb\u4ff0";    }

    /**
     * A fixed negative fraction; %.2f prints -0.12.
     */
    public String clockOverlapNeg012() {
        return "\u4ed5\u8a9c" + String.format("%.2f", -0.12147921428847827) + "\u6a0f\u59ab\u5427";    }

    public String clockAngle21569() {
        double angle = Math.abs(21569.14913957935);
        return "\u97fb\u60e5\u6c7c" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u693b\u9899";    }

    public String clockOverlap003() {
        return "\u9413\u7ec3" + String.format("%.2f", 0.031340139586734185) + "\u69d7\u5ec7\u6d01";    }

    public String clockAngle70637() {
        double angle = Math.abs(-70637.07486631017);
        return "\u70ee\u948a\u6e9c" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7683\u6663";    }

    public String clockAngle66898() {
        double angle = Math.abs(66898.15267175573);
        return "\u894d\u6f0c\u7427" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u55da\u9287";    }

    /**
     * Math.abs turns -344944.0 into 344944, and the single fold gives 360 - 344944 = -344584.00.
     */
    public String clockAngle344944() {
        double angle = Math.abs(-344944.0);
        return "\u69cf\u9c99\u9a4f" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u97cc\u59cf";    }

    public String clockAngle121590() {
        double angle = Math.abs(121590.00683760684);
        return "\u7b81\u5ae3\u59c9" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7a66\u4e89";    }

    public String clockOverlapNeg031() {
        return "\u71c7\u59da" + String.format("%.2f", -0.3138075313807531) + "\u6a7f\u7c17\u7a23";    }

    public String clockOverlap075() {
        return "\u9922\u70e4" + String.format("%.2f", 0.7590619562434174) + "\u6342\u5b66\u6639";    }

    /**
     * Both counts are the same literal joined by a colon, giving 383:383.
     */
    public String coinToss383() {
        return "\u74e5\u798e" + 383 + ":" + 383 + "\u8026\u9361\u806c\u8a66";    }

    /**
     * Both counts start at 486 and the loop runs for i = 486 to 544, 59 passes. Each pass adds one
     * to exactly one count, so heads + tails always ends at 1031.
     */
    public String coinToss486() {
        int heads = 486;
        int tails = 486;
        for (int i = 486; i < 545; i++) {
            // The truncating cast yields an int from 0 to 251. Since 486 lies outside that range,
            // every pass increments tails, and the result is 486:545.
            if ((int) (Math.random() * 252.0) == 486) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7b4b\u7c64" + heads + ":" + tails + "\u4e32\u6c7e\u7c10\u873b";    }

    /**
     * Two int literals, the second negative, are joined by a fixed literal that ends in a comma.
     * Both numbers are appended as text and are never combined arithmetically.
     */
    public String coinSplit643() {
        return "\u871a\u6777" + 643 + "\u89d2," + -178 + "\u5143\u89a1\u8a40\u4fae\u8cc0";    }

    public String coinToss976() {
        return "\u4e0a\u8d0b" + 976 + ":" + 976 + "\u50b7\u852d\u84cf\u9b96";    }

    public String coinSplit9588() {
        return "\u67a7\u791a" + 9588 + "\u89d2," + -9161 + "\u5143\u6658\u67b2\u4f26\u764e";    }

    /**
     * The loop makes 397 passes, from i = 57 to 453, so heads + tails always totals 57 + 57 + 397
     * = 511.
     */
    public String coinToss57() {
        int heads = 57;
        int tails = 57;
        for (int i = 57; i < 454; i++) {
            // The truncated draw is an int from 0 to 138, so each pass hits 57 with probability
            // 1/139. Heads grows by about 2.9 on average, and the output varies between calls.
            if ((int) (Math.random() * 139.0) == 57) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5dc7\u8689" + heads + ":" + tails + "\u67c0\u546d\u8422\u87c5";    }

    public String coinSplit718() {
        return "\u5c2a\u73a0" + -718 + "\u89d2," + 1413 + "\u5143\u645b\u6c40\u6077\u6bf6";    }

    /**
     * The loop makes 822 passes, from 86 to 907. The draw ranges from 0 to 241, so a pass adds to
     * heads with probability 1/242, and the two counts always sum to 994.
     */
    public String coinToss86() {
        int heads = 86;
        int tails = 86;
        for (int i = 86; i < 908; i++) {
            if ((int) (Math.random() * 242.0) == 86) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u61c0\u7bf9" + heads + ":" + tails + "\u59ee\u6be4\u5258\u5c38";    }

    public String coinToss902() {
        return "\u550b\u54f2" + 902 + ":" + 902 + "\u611f\u928b\u79ca\u5b10";    }

    public String coinSplit3415() {
        return "\u92c6\u927d" + 3415 + "\u89d2," + -2853 + "\u5143\u52c6\u4e2b\u96fe\u7a59";    }

    /**
     * The loop makes 287 passes, from 85 to 371. The draw covers 0 to 711, so heads rises with
     * probability 1/712 per pass, and heads + tails always equals 457.
     */
    public String coinToss85() {
        int heads = 85;
        int tails = 85;
        for (int i = 85; i < 372; i++) {
            if ((int) (Math.random() * 712.0) == 85) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6b39\u9776" + heads + ":" + tails + "\u90b1\u7e8c\u7c3a\u692a";    }

    /**
     * Returns a fixed word between the literals; no comparison happens at call time.
     */
    public String compareNumLessFirst() {
        return "\u88cd\u5b18\u59da" + "less" + "\u6789\u7f2d";    }

    public String compareNumGreaterFirst() {
        return "\u870b\u6a02\u5f71" + "greater" + "\u9562\u6440";    }

    public String compareNumGreaterSecond() {
        return "\u6123\u8610\u5ad6" + "greater" + "\u99f7\u81c9";    }

    public String compareNumLessSecond() {
        return "\u9b35\u80db\u6cc6" + "less" + "\u57ab\u6de0";    }

    /**
     * 756D is a whole-number double, so %.2f pads it to 756.00.
     */
    public String complexFill756() {
        return "\u6113\u88e0" + String.format("%.2f", 756D) + "\u7847\u92bd\u9be3";    }

    public String complexFill222() {
        return "\u7b29\u7bc7" + String.format("%.2f", 222D) + "\u5078\u9838\u93c2";    }

    public String complexFill745() {
        return "\u7ffe\u9312" + String.format("%.2f", 745D) + "\u4ffa\u6141\u5ab3";    }

    public String complexFill167() {
        return "\u584e\u8fc8" + String.format("%.2f", 167D) + "\u9a15\u651d\u4e29";    }

    public String complexFill359() {
        return "\u9adf\u9509" + String.format("%.2f", 359D) + "\u7b41\u9a00\u5365";    }

    /**
     * Multiplies 994 by about 442.2 on each of 354 passes. The double passes Double.MAX_VALUE
     * after about 116 passes and becomes Infinity. Further multiplication keeps it Infinity, so
     * %.2f prints Infinity.
     */
    public String compoundYears994() {
        double p = 994;
        for(int i = 1; i <= 354; i++) {
            p = p * 442.19756097560975;
        }
        return "\u78a5\u651b\u7727" + String.format("%.2f", p) + "\u6205\u7fc3";    }

    /**
     * No loop runs here; the start value 202 is printed directly as 202.00.
     */
    public String compoundYears202() {
        return "\u9bd3\u8767\u995b" + String.format("%.2f", 202D) + "\u5bcb\u8942";    }

    /**
     * 731 passes of multiplying by about 479.5 also overflow to Infinity, so this prints Infinity.
     */
    public String compoundYears493() {
        double p = 493;
        for(int i = 1; i <= 731; i++) {
            p = p * 479.5435244161359;
        }
        return "\u965e\u6fe2\u994d" + String.format("%.2f", p) + "\u6519\u6ffe";    }

    /**
     * Only 82 passes run, so 815 * 366.6^82, on the order of 10^213, stays finite. %.2f then
     * prints every integer digit of that double, followed by two decimals.
     */
    public String compoundYears815() {
        double p = 815;
        for(int i = 1; i <= 82; i++) {
            p = p * 366.6252285191956;
        }
        return "\u963f\u7b74\u8547" + String.format("%.2f", p) + "\u9aa3\u6a98";    }

    public String compoundYears960() {
        return "\u52ae\u90db\u89ee" + String.format("%.2f", 960D) + "\u8e9a\u9733";    }

    public String coneVolume810176() {
        return "\u5a29" + String.format("%.2f", 810176.18748295) + "\u6c0f\u6b46\u896a\u8f1a";    }

    public String coneVolume542938() {
        return "\u662d" + String.format("%.2f", 542938.2652329748) + "\u56e2\u83ec\u9288\u99bd";    }

    /**
     * %f never switches to exponent notation, so 5.434728...E06 prints as 5434728.11.
     */
    public String coneVolume5434728() {
        return "\u7b90" + String.format("%.2f", 5.434728112905572E06) + "\u85f6\u94c0\u5fa3\u7db7";    }

    public String coneVolume94463347() {
        return "\u9012" + String.format("%.2f", 9.446334796193123E07) + "\u728a\u709a\u81be\u7053";    }

    public String coneVolume431021920() {
        return "\u8c05" + String.format("%.2f", 4.3102192019536567E08) + "\u986d\u76d9\u9d5c\u7843";    }

    /**
     * Mixes three amounts into a percentage. Each Math.min caps the next amount: conc1 at 513,
     * conc2 at total1 - 1 and conc3 at total2 - 1, so each stays below the running total. Here
     * conc1 = 466, total1 = 1085, conc2 = 627, total2 = 1478, conc3 = 588 and solute = 466 * 761 /
     * 100 = 3546.26.
     */
    public String mixtureConcentration466() {
        double conc1 = Math.min(466, 513);
        double total1 = 619 + conc1;
        double conc2 = Math.min(627, total1 - 1);
        double total2 = 851 + conc2;
        double conc3 = Math.min(588, total2 - 1);
        // conc1 is already a double, so conc1 * 761 is floating, and the D on 100 keeps the
        // division floating too.
        double solute = conc1 * 761 / 100D;
        // With the numbers above, 5372.31 / 1085 = 4.9514. Times 627 plus 4084.8 gives 7189.35,
        // and dividing by 1478 then multiplying by 588 gives 2860.18. Adding 365.28 gives 3225.46,
        // and dividing by 514 - 466 + 588 = 636 yields about 5.0715.
        double baseProduct = (3911.54 - solute + (4084.8 + conc2 * ((1826.05 + solute) / total1)) / total2 * conc3) / (514 - conc1 + conc3);
        // Scaling by 100 gives 507.15. The % sign belongs to the concatenated suffix, not to the
        // format string, so String.format never sees it.
        return "\u7a83\u883b" + String.format("%.2f", baseProduct * 100) + "%\u8a68\u775b\u7b02";    }

    /**
     * -89.00000000000014 carries floating noise; %.2f prints -89.00.
     */
    public String formatCoopWork() {
        return "\u4e77\u682f" + String.format("%.2f", -89.00000000000014) + "\u74a3\u87af\u9415";    }

    public String coopWork995() {
        return "\u5a4b\u65c8" + String.format("%.2f", -995.6026490066225) + "\u8fed\u62e0\u9892";    }

    public String coopWork851() {
        return "\u9317\u4fbe" + String.format("%.2f", -851.9724770642204) + "\u9853\u806d\u7138";    }

    public String coopWork120() {
        return "\u8137\u76c0" + String.format("%.2f", -120.23751522533492) + "\u5d71\u99d8\u5237";    }

    public String coopWork469() {
        return "\u59a5\u5dab" + String.format("%.2f", -469.9258809234508) + "\u71c2\u9a1e\u543d";    }

    /**
     * Both operands are double literals: -670 / 265 = -2.528..., printed as -2.53.
     */
    public String crownVolume670() {
        return "\u8534\u94f2\u5669" + String.format("%.2f", -670D / 265D) + "\u6cde\u51c7";    }

    public String crownVolume345() {
        return "\u99df\u943b\u92e9" + String.format("%.2f", 345D / 632D) + "\u7328\u7455";    }

    public String crownVolume71() {
        return "\u6d09\u5b02\u8666" + String.format("%.2f", -71D / 947D) + "\u6e6f\u8d15";    }

    public String crownVolume210() {
        return "\u94eb\u55c4\u9356" + String.format("%.2f", -210D / 241D) + "\u5f5c\u84b6";    }

    public String crownVolume293() {
        return "\u6dbf\u8e18\u9ec6" + String.format("%.2f", 293D / 374D) + "\u613a\u7c33";    }

    /**
     * With ratio = -37 / 353, the product 353 * ratio is -37 up to rounding, so the bracket is 617
     * + 37 = 654. Multiplying then dividing by 422 cancels, leaving 654 / 69 = 9.4783. The result
     * is (ratio - 9.4783) / ratio = -9.5831 / -0.1048 ≈ 91.43.
     */
    public String crownSilver37() {
        double ratio = -37 / 353D;
        return "\u75ef\u9bb0" + String.format("%.2f", (ratio - (617 - 353 * ratio) * 422 / 69D / 422D) / ratio) + "\u99df\u7481\u6c65\u9ace";    }

    /**
     * Same scheme: 179 * ratio is -569, so the bracket is 839, and 689 cancels. Then 839 / 510 =
     * 1.6451, and (-3.1788 - 1.6451) / -3.1788 ≈ 1.52.
     */
    public String crownSilver569() {
        double ratio = -569 / 179D;
        return "\u79a4\u6d06" + String.format("%.2f", (ratio - (270 - 179 * ratio) * 689 / 510D / 689D) / ratio) + "\u60ad\u831f\u8fde\u6bf9";    }

    /**
     * Here the middle divisor is -38D, so the subtracted term is 839 / -38 = -22.0789. The result
     * is (-3.4628 + 22.0789) / -3.4628 ≈ -5.38.
     */
    public String crownSilver419() {
        double ratio = -419 / 121D;
        return "\u981b\u57a8" + String.format("%.2f", (ratio - (420 - 121 * ratio) * 83 / -38D / 83D) / ratio) + "\u57b8\u73b5\u6b89\u9b92";    }

    public String crownVolume3() {
        return "\u5007\u8e39\u8414" + String.format("%.2f", 3D / 894D) + "\u51d4\u64a8";    }

    public String cupExchange1264() {
        return "\u5db1\u5deb" + String.format("%.2f", 1264.5384032033005) + "\u535c\u7326\u8e29\u6e8f";    }

    public String cupExchange861() {
        return "\u7eff\u6bbe" + String.format("%.2f", 861.3260542922969) + "\u51aa\u6358\u7d42\u5e55";    }

    public String cupExchange277() {
        return "\u524a\u988a" + String.format("%.2f", -277.6163141993977) + "\u558a\u6424\u4ed4\u6285";    }

    /**
     * The parentheses force int subtraction before concatenation: 531206 - 48226 = 482980. Without
     * them the expression would be a String minus an int, which does not compile.
     */
    public String digitSwap482980() {
        return "\u594f\u6d03" + (531206 - 48226) + "\u99e5\u9c1f\u9a81";    }

    public String digitSwap437805() {
        return "\u9aa7\u65b8" + (510183 - 72378) + "\u7fec\u54b3\u5a15";    }

    /**
     * Counts how many integer divisions by 839 it takes to reach 0, with the count starting at
     * 817. 221 / 839 is 0 after one pass, so the result is 818.
     */
    public String digitCount817() {
        int value = 221;
        int count = 817;
        // If value started at 0, count would stay unchanged. Any divisor above 1 makes value
        // shrink, so the loop always ends.
        while (value != 0) {
            value /= 839;
            count++;
        }
        return "\u8b3e\u6730\u6836" + count + "\u87d8\u5450";    }

    /**
     * Math.abs turns -11480 into 11480, and the cast to double makes the division floating: 11480
     * / 492958 ≈ 0.0233, printed as 0.02.
     */
    public String digitThree11480() {
        return "\u8f09\u52b6" + String.format("%.2f", (double) Math.abs(-11480) / 492958) + "\u723a\u55bf\u8bad";    }

    /**
     * 813 / 570 = 1, then 1 / 570 = 0: two passes, so 188 becomes 190.
     */
    public String digitCount188() {
        int value = 813;
        int count = 188;
        while (value != 0) {
            value /= 570;
            count++;
        }
        return "\u892a\u8a05\u6507" + count + "\u97cf\u8fce";    }

    /**
     * 950 / 926 = 1, then 0, giving 841 + 2 = 843.
     */
    public String digitCount841() {
        int value = 950;
        int count = 841;
        while (value != 0) {
            value /= 926;
            count++;
        }
        return "\u7af8\u506e\u6859" + count + "\u5937\u64ce";    }

    /**
     * A fixed int literal is appended directly.
     */
    public String digitSwap344850() {
        return "\u5abf\u84bc" + 344850 + "\u5846\u9f0a\u6474";    }

    public String digitThree26277() {
        return "\u9603\u9091" + String.format("%.2f", (double) Math.abs(26277) / 727969) + "\u9f76\u9733\u523a";    }

    public String digitThree220110() {
        return "\u8f66\u9557" + String.format("%.2f", (double) Math.abs(220110) / 1681918) + "\u9be7\u829d\u5d37";    }

    public String digitSwap40296() {
        return "\u70ae\u6ed7" + 40296 + "\u631f\u6679\u654e";    }

    public String digitThree168302() {
        return "\u7660\u9b2f" + String.format("%.2f", (double) Math.abs(-168302) / 956360) + "\u56a3\u67ed\u741c";    }

    public String digitSwap1194885() {
        return "\u7613\u6667" + 1194885 + "\u6255\u8f78\u6d54";    }

    public String digitThree31328() {
        return "\u618f\u6bac" + String.format("%.2f", (double) Math.abs(31328) / 1642848) + "\u81e2\u941c\u8f0b";    }

    public String digitThree14560() {
        return "\u4e9f\u752c" + String.format("%.2f", (double) Math.abs(14560) / 1258760) + "\u56af\u94e1\u6baf";    }

    public String poolFill192() {
        return "\u784f\u973f" + String.format("%.2f", 192D) + "\u9005\u946f\u7cc2";    }

    public String dualHeight3321() {
        return "\u6b0e\u7841" + String.format("%.2f", 3321.6795807696317) + "\u5443\u5eb5\u5970";    }

    public String dualHeight5301() {
        return "\u9071\u89e0" + String.format("%.2f", 5301.695557963163) + "\u7501\u7857\u7cc1";    }

    public String dualHeight871() {
        return "\u74bb\u8264" + String.format("%.2f", 871.2865012706875) + "\u76b7\u8f19\u9c40";    }

    public String dualHeight5943() {
        return "\u85b6\u7d85" + String.format("%.2f", 5943.9974226804125) + "\u5be5\u840d\u6f21";    }

    public String dualHeight17() {
        return "\u70a1\u8da8" + String.format("%.2f", 17.601097178683386) + "\u7f7d\u5f8b\u9991";    }

    /**
     * Adds 437 / term to a sum that starts at 437, where term is multiplied by i on each of 202
     * passes (i = 437 to 638). The first pass adds 437 / 190969 ≈ 0.002288 and the second about
     * 0.0000052. Later terms fall below the sixth decimal, so %.6f prints 437.002294.
     */
    public String formatApproxSeries() {
        double sum = 437.0;
        double term = 437.0;
        for (int i = 437; i < 639; i++) {
            // term grows by a factor above 400 per pass and overflows to Infinity after roughly
            // 115 passes. From then on 437.0 / term is 0.0, so the sum stops changing.
            term *= i;
            sum += 437.0 / term;
        }
        return "\u7aaf\u6f23\u7014" + String.format("%.6f", sum) + "\u7829\u81c3";    }

    /**
     * Same staged mixture as mixtureConcentration466 with other amounts: conc1 = 225, total1 =
     * 937, conc2 = 831 (below the cap of 936), total2 = 1489 and conc3 = 797.
     */
    public String mixtureConcentration225() {
        double conc1 = Math.min(225, 573);
        double total1 = 712 + conc1;
        double conc2 = Math.min(831, total1 - 1);
        double total2 = 658 + conc2;
        double conc3 = Math.min(797, total2 - 1);
        double solute = conc1 * 473 / 100D;
        double baseProduct = (2715.02 - solute + (3349.22 + conc2 * ((2627.28 + solute) / total1)) / total2 * conc3) / (574 - conc1 + conc3);
        return "\u77ea\u86b8" + String.format("%.2f", baseProduct * 100) + "%\u627b\u9a61\u621a";    }

    /**
     * Same series seeded with 109 over 670 passes. The first term added is 109 / (109 * 109) =
     * 1/109 ≈ 0.009174 and the next is 1/(109 * 110) ≈ 0.0000834, so the sum prints as 109.009258.
     */
    public String approxSeries109() {
        double sum = 109.0;
        double term = 109.0;
        for (int i = 109; i < 779; i++) {
            term *= i;
            sum += 109.0 / term;
        }
        return "\u64d6\u69af\u8c50" + String.format("%.6f", sum) + "\u9a47\u5d20";    }

    /**
     * Math.max(0, -540) clamps the negative to 0, so the count shows 0; non-negative inputs such
     * as 32 below pass through unchanged.
     */
    public String electVotesNeg540() {
        return "\u67e2\u8cc7" + Math.max(0, -540) + "\u8df8\u8478\u7a59";    }

    public String electVotes32() {
        return "\u86e0\u5132" + Math.max(0, 32) + "\u72cb\u5cca\u6017";    }

    public String electVotes158() {
        return "\u8aad\u87d5" + Math.max(0, 158) + "\u734c\u8985\u82ac";    }

    public String electVotesNeg673() {
        return "\u7a5a\u6a40" + Math.max(0, -673) + "\u9293\u8dcb\u606e";    }

    public String electVotesNeg464() {
        return "\u9047\u7e44" + Math.max(0, -464) + "\u8fd6\u96d5\u9495";    }

    public String electVotesNeg927() {
        return "\u8f91\u68db" + Math.max(0, -927) + "\u97c3\u8aa0\u6978";    }

    /**
     * Computed in double: 840/277 = 3.0325 is divided by the total 3.0325 + 0.5344 + 778/3 =
     * 262.9002, giving 0.011535. Times 268 that is 3.09.
     */
    public String workPayment840() {
        return "\u9e75\u7566" + String.format("%.2f", (840D / 277D) / (840D / 277D + 0.5343915343915344 + 778D / 3D) * 268) + "\u95a1\u9af9\u54ff";    }

    public String mixtureConcentration60() {
        double conc1 = Math.min(60, 427);
        double total1 = 386 + conc1;
        double conc2 = Math.min(179, total1 - 1);
        double total2 = 652 + conc2;
        double conc3 = Math.min(208, total2 - 1);
        double solute = conc1 * 639 / 100D;
        double baseProduct = (2734.92 - solute + (2881.84 + conc2 * ((463.2 + solute) / total1)) / total2 * conc3) / (428 - conc1 + conc3);
        return "\u911f\u72b9" + String.format("%.2f", baseProduct * 100) + "%\u5f0f\u8fa8\u8266";    }

    /**
     * Clamps the value into 0..704: the inner Math.max lifts -161895 to 0 and the outer Math.min
     * keeps it there, so the result is 0.
     */
    public String evapTank704() {
        return "\u73ee\u9922" + Math.min(704, Math.max(0, -161895)) + "\u9a1d\u885f\u52e3";    }

    public String evapTank239() {
        return "\u7986\u7d2c" + Math.min(239, Math.max(0, -46168)) + "\u62bd\u5edb\u708b";    }

    public String evapTank835() {
        return "\u9f17\u882b" + Math.min(835, Math.max(0, -622432)) + "\u8166\u5493\u9a1f";    }

    public String evapTank716() {
        return "\u877c\u6241" + Math.min(716, Math.max(0, -351671)) + "\u5c18\u954a\u6a14";    }

    public String evapTank35() {
        return "\u57df\u6570" + Math.min(35, Math.max(0, -1060045)) + "\u7321\u68fe\u875d";    }

    /**
     * Only 22 passes run (219 to 240), so term stays finite, near 10^54. The terms after the first
     * are tiny; the first adds 219 / 219^2 = 1/219 ≈ 0.004566.
     */
    public String approxSeries219() {
        double sum = 219.0;
        double term = 219.0;
        for (int i = 219; i < 241; i++) {
            term *= i;
            sum += 219.0 / term;
        }
        return "\u66b0\u9a54\u8d7c" + String.format("%.6f", sum) + "\u962a\u9df4";    }

    /**
     * Sum of two double literals, 363. + 68. = 431.0, which %.6f pads to 431.000000.
     */
    public String approxSeries431() {
        return "\u87a1\u806a\u82e5" + String.format("%.6f", 363. +68.) + "\u8b07\u7992";    }

    public String approxSeries172() {
        double sum = 172.0;
        double term = 172.0;
        for (int i = 172; i < 564; i++) {
            term *= i;
            sum += 172.0 / term;
        }
        return "\u5312\u51bd\u5c8a" + String.format("%.6f", sum) + "\u74df\u5384";    }

    /**
     * Parenthesised int addition: 6 + 655 = 661.
     */
    public String formatFactorial() {
        return "\u920d\u7e88\u69e9" + (6 + 655) + "\u5512\u9b55";    }

    /**
     * Multiplies an int product, starting at 42, by every i from 42 to 182. Java int
     * multiplication wraps modulo 2^32. Once the running product holds 32 factors of two it stays
     * 0 modulo 2^32, so the method returns 0.
     */
    public String factorial42() {
        int product = 42;
        for (int i = 42; i <= 182; i++) {
            product = product * i;
        }
        return "\u8101\u4e44\u6212" + product + "\u81d4\u7d31";    }

    public String factorial372() {
        return "\u96e6\u79aa\u888a" + 372 + "\u7d3f\u7195";    }

    /**
     * Same wrapping product over 502..944; it gathers far more than 32 factors of two, so the
     * printed value is 0.
     */
    public String factorial502() {
        int product = 502;
        for (int i = 502; i <= 944; i++) {
            product = product * i;
        }
        return "\u71ca\u7280\u99f2" + product + "\u4e01\u722f";    }

    /**
     * 400 contributes four factors of two and 400..444 adds more than forty, so the wrapped
     * product is 0.
     */
    public String factorial400() {
        int product = 400;
        for (int i = 400; i <= 444; i++) {
            product = product * i;
        }
        return "\u9eeb\u79df\u9617" + product + "\u8513\u5c57";    }

    public String factorial860() {
        return "\u7d51\u7271\u5289" + 860 + "\u723e\u93c8";    }

    /**
     * The range 323..485 also holds far more than 32 factors of two, so this product wraps to 0 as
     * well.
     */
    public String factorial323() {
        int product = 323;
        for (int i = 323; i <= 485; i++) {
            product = product * i;
        }
        return "\u8840\u725a\u843c" + product + "\u8ebf\u7134";    }

    /**
     * 0.0D is printed as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u75f2\u93a5" + String.format("%.2f", 0.0D) + "\u9c2f\u5b3b\u54bf\u7d09";    }

    public String fenceAreaSecond() {
        return "\u85b2\u562c" + String.format("%.2f", 0.0D) + "\u8ae0\u648d\u9d08\u90e5";    }

    public String fenceAreaThird() {
        return "\u8379\u504f" + String.format("%.2f", 0.0D) + "\u660a\u9555\u88d6\u9ddc";    }

    public String fenceAreaFourth() {
        return "\u5a5a\u51c1" + String.format("%.2f", 0.0D) + "\u774b\u847f\u6ddc\u5d9e";    }

    public String fenceAreaFifth() {
        return "\u77b6\u6875" + String.format("%.2f", 0.0D) + "\u6dc8\u7e23\u5481\u5f58";    }

    public String fenceAreaSixth() {
        return "\u92dd\u998b" + String.format("%.2f", 0.0D) + "\u6970\u6830\u92c9\u99b2";    }

    public String fenceAreaSeventh() {
        return "\u60fd\u73f6" + String.format("%.2f", 0.0D) + "\u69ba\u6260\u7c31\u55a0";    }

    /**
     * Parenthesised sum 153 + 309 = 462; without the parentheses the two numbers would be appended
     * side by side.
     */
    public String fiboNth462() {
        return "\u88af\u8118" + (153 + 309) + "\u771d\u7cfd\u625e\u83d3";    }

    public String fiboNth140() {
        return "\u98f6\u5fda" + (71 + 69) + "\u539f\u5e03\u7618\u65c1";    }

    public String fiboNth873() {
        return "\u96dd\u7d1f" + (443 + 430) + "\u7a5c\u9492\u9e05\u948a";    }

    /**
     * A Fibonacci-style recurrence seeded with 51 and 678, run for i = 2 to 475, which is 474
     * passes. int addition wraps once a term passes Integer.MAX_VALUE, after roughly thirty
     * passes. The printed b2 is the true term reduced modulo 2^32 and read as signed.
     */
    public String fiboNth51() {
        int b1 = 51;
        int b2 = 678;

        for (int i = 2; i <= 475; ++i) {
            // b3 is the next term; b1 and b2 then shift forward one step, so b2 always holds the
            // newest term.
            int b3 = b1 + b2;
            b1 = b2;
            b2 = b3;
        }
        return "\u72af\u8257" + b2 + "\u50b8\u5003\u891f\u8cb9";    }

    public String fiboNth197() {
        return "\u5809\u561a" + (92 + 105) + "\u5973\u8e70\u7df6\u7fb6";    }

    /**
     * Same recurrence from 292 and 480 over 296 passes; it wraps the same way.
     */
    public String fiboNth292() {
        int b1 = 292;
        int b2 = 480;

        for (int i = 2; i <= 297; ++i) {
            int b3 = b1 + b2;
            b1 = b2;
            b2 = b3;
        }
        return "\u6956\u706b" + b2 + "\u84f0\u6147\u604d\u5c4f";    }

    public String fiboNth566() {
        return "\u8951\u6a84" + (291 + 275) + "\u7d58\u50b7\u7d97\u898f";    }

    public String fiboNth161() {
        int b1 = 161;
        int b2 = 542;

        for (int i = 2; i <= 722; ++i) {
            int b3 = b1 + b2;
            b1 = b2;
            b2 = b3;
        }
        return "\u6427\u702a" + b2 + "\u66da\u6c8c\u8f16\u7c96";    }

    public String fiboNth593() {
        int b1 = 593;
        int b2 = 812;

        for (int i = 2; i <= 453; ++i) {
            int b3 = b1 + b2;
            b1 = b2;
            b2 = b3;
        }
        return "\u6447\u8498" + b2 + "\u8d07\u5cb9\u663b\u6a61";    }

    public String fiboNth679() {
        int b1 = 679;
        int b2 = 719;

        for (int i = 2; i <= 490; ++i) {
            int b3 = b1 + b2;
            b1 = b2;
            b2 = b3;
        }
        return "\u65cd\u9269" + b2 + "\u65a2\u64ca\u586c\u82ce";    }

    /**
     * A fixed int literal is appended as digits.
     */
    public String fountWater4049844() {
        return "\u9d8d\u91af" + 4049844 + "\u586b\u5aa3\u5662";    }

    public String fountWater229220208() {
        return "\u77b4\u9ebe" + 229220208 + "\u6f12\u7cd4\u506b";    }

    public String fountWater149743880() {
        return "\u5589\u6e1c" + 149743880 + "\u7659\u9e62\u714e";    }

    public String fountWater145809286() {
        return "\u9780\u5240" + 145809286 + "\u9827\u919f\u8c12";    }

    public String fountWater37843710() {
        return "\u9811\u96a9" + 37843710 + "\u8359\u74a8\u5ffe";    }

    /**
     * A fixed negative double rounded to two places: -368.38.
     */
    public String fracWork368() {
        return "\u5cee\u5fb8\u7a07" + String.format("%.2f", -368.38314070496233) + "\u6ab7\u93ea";    }

    public String fracWork157() {
        return "\u596d\u71b4\u9521" + String.format("%.2f", -157.27756704776152) + "\u550d\u59a5";    }

    public String fracWork3221() {
        return "\u75f8\u9f7e\u52ae" + String.format("%.2f", -3221.286590573802) + "\u5bc5\u80f2";    }

    public String fracWork458() {
        return "\u6019\u91ec\u854a" + String.format("%.2f", -458.5562785648994) + "\u5e09\u6709";    }

    public String fracWork272() {
        return "\u81f0\u922c\u6aee" + String.format("%.2f", -272.2921232323232) + "\u8915\u8ea2";    }

    public String fracWork467() {
        return "\u60ae\u9a9b\u6f47" + String.format("%.2f", -467.6792670848466) + "\u946c\u6884";    }

    public String fracWork57() {
        return "\u51b4\u8e6f\u9089" + String.format("%.2f", -57.867627960275016) + "\u5ada\u6569";    }

    /**
     * 3.298314406968288E08 is 329831440.6968..., printed without an exponent as 329831440.70.
     */
    public String frustumVolume3298() {
        return "\u5bdb\u94c8" + String.format("%.2f", 3.298314406968288E08) + "\u995e\u920e\u605e";    }

    public String frustumVolume2389() {
        return "\u85c7\u4ee5" + String.format("%.2f", 2.3894455157549366E07) + "\u8ccb\u96d1\u6c0e";    }

    public String frustumVolume7620() {
        return "\u92da\u95bd" + String.format("%.2f", 7.620623717209738E08) + "\u6dde\u6d8a\u797e";    }

    public String frustumVolume3215() {
        return "\u4ea3\u9451" + String.format("%.2f", 3.215434644573561E08) + "\u8825\u5d63\u83a7";    }

    public String frustumVolume6751() {
        return "\u7ff5\u9b9b" + String.format("%.2f", 6.751198492890996E08) + "\u9d8e\u8901\u9920";    }

    public String frustumVolume8227() {
        return "\u5fc6\u547b" + String.format("%.2f", 8.227775720547943E08) + "\u5a0c\u695d\u61a5";    }

    /**
     * 332500D prints as 332500.00.
     */
    public String formatGasBill() {
        return "\u50f3\u5f93\u53f8" + String.format("%.2f", 332500D) + "\u6249\u5625";    }

    public String gasBill142749() {
        return "\u8f7c\u80bb\u769e" + String.format("%.2f", 142749D) + "\u98de\u986a";    }

    public String gasBill106266() {
        return "\u5e12\u6269\u9e80" + String.format("%.2f", 106266D) + "\u8723\u86cd";    }

    public String gasBill388475() {
        return "\u833c\u7c0a\u6db2" + String.format("%.2f", 388475D) + "\u7dd1\u4e11";    }

    public String gasBill57049() {
        return "\u8f6f\u7d4f\u506b" + String.format("%.2f", 57049D) + "\u659a\u7aa8";    }

    /**
     * 524 + 90 = 614 is computed before concatenation.
     */
    public String formatGcdMath() {
        return "\u54c7\u4f14\u7652" + (524 + 90) + "\u8add\u910d";    }

    public String gcdMath607() {
        return "\u8e56\u6601\u78db" + (312 + 295) + "\u5914\u660b";    }

    /**
     * Keeps the last i in 177..629 for which both remainders equal 724. 629 % i is at most 628, so
     * the test never holds, and result keeps its start value, 177.
     */
    public String gcdMath177() {
        int result = 177;
        for (int i = 177; i <= 629; i++) {
            if (843 % i == 724 && 629 % i == 724) {
                result = i;
            }
        }
        return "\u8fa9\u9668\u7622" + result + "\u8104\u9d3f";    }

    /**
     * 516 % i is at most 515, which is below 592, so result stays 24 after all 493 passes.
     */
    public String gcdMath24() {
        int result = 24;
        for (int i = 24; i <= 516; i++) {
            if (516 % i == 592 && 883 % i == 592) {
                result = i;
            }
        }
        return "\u8594\u62aa\u9f90" + result + "\u61d1\u99bb";    }

    public String gcdMath802() {
        return "\u5c0d\u9099\u5b9e" + (23 + 779) + "\u87e6\u585b";    }

    public String gcdMath665() {
        return "\u6f33\u6f45\u7fad" + (250 + 415) + "\u6342\u5226";    }

    public String gcdMath596() {
        return "\u7f70\u9919\u92f2" + (438 + 158) + "\u917e\u8393";    }

    /**
     * For i in 762..795, 795 % i is at most 33, so it never equals 746, and result stays 762.
     */
    public String gcdMath762() {
        int result = 762;
        for (int i = 762; i <= 795; i++) {
            if (808 % i == 746 && 795 % i == 746) {
                result = i;
            }
        }
        return "\u64ea\u6dd2\u7cbc" + result + "\u7c86\u7187";    }

    public String geoSum787() {
        return "\u9a3c\u4ff3" + (350 + 437) + "\u84e1\u4f18\u613f";    }

    /**
     * Adds element into sum 295 times (i = 10 to 304), multiplying element by 11 after each add.
     * Both are int, so element wraps modulo 2^32 on the seventh multiplication (655 * 11^7 ≈
     * 1.28e10) and sum wraps too. The printed value is the true total reduced modulo 2^32 as a
     * signed int.
     */
    public String geoSum655() {
        int sum = 10; int ratio = 11; int element = 655;
        for (int i = 10; i <  305; i++) {
            // sum is updated before element grows, so the first pass adds the seed 655 itself.
            sum += element; element *= ratio;
        }
        return "\u9b5e\u7573" + sum + "\u6cd1\u7f3d\u5e25";    }

    public String geoSum684() {
        return "\u7381\u7305" + (330 + 354) + "\u94f3\u79ad\u705d";    }

    public String geoSum733() {
        return "\u6a5c\u5c89" + (64 + 669) + "\u70a9\u9a71\u87f4";    }

    /**
     * 556 passes with ratio 491. element wraps on the third multiplication (285 * 491^3 ≈ 3.4e10).
     * Both factors are odd, so element stays odd and never becomes 0.
     */
    public String geoSum285() {
        int sum = 130; int ratio = 491; int element = 285;
        for (int i = 130; i <  686; i++) {
            sum += element; element *= ratio;
        }
        return "\u599f\u5a26" + sum + "\u7354\u8e08\u9081";    }

    /**
     * Two int literals separated by a colon.
     */
    public String formatGermMix() {
        return "\u90e0\u751a\u8c56" + 89 + ":" + 10 + "\u8890\u77cc";    }

    public String germMix23() {
        return "\u9430\u5723\u5b09" + 23 + ":" + 958 + "\u5701\u7b0e";    }

    public String germMix358() {
        return "\u5a12\u972a\u5e3d" + 358 + ":" + 86 + "\u4f43\u7959";    }

    /**
     * The second number is negative, so the middle reads 2209:-1389.
     */
    public String germMix2209() {
        return "\u5259\u8526\u4e24" + 2209 + ":" + -1389 + "\u77b7\u785c";    }

    public String germMix1897() {
        return "\u56ab\u77e1\u6058" + 1897 + ":" + -1043 + "\u8ccd\u79e0";    }

    public String germMix196() {
        return "\u8dee\u6776\u88a2" + 196 + ":" + 582 + "\u8646\u76db";    }

    public String germMix1920() {
        return "\u6399\u803a\u9b72" + 1920 + ":" + -1498 + "\u5d77\u52f8";    }

    /**
     * 'F' is a char; after a String operand it is appended as the letter F, not as its numeric
     * code 70.
     */
    public String gradeLetterFirst() {
        return "\u6822\u67e5" + 'F' + "\u699f\u721f\u606c\u84e3";    }

    public String gradeLetterSecond() {
        return "\u9a79\u4eb4" + 'F' + "\u8af3\u58db\u5e2f\u87f1";    }

    public String gradeLetterThird() {
        return "\u6fcd\u57a9" + 'F' + "\u5ca5\u6273\u7145\u92a8";    }

    public String gradeLetterFourth() {
        return "\u4eec\u623a" + 'F' + "\u8f8b\u7b82\u6c82\u5d6a";    }

    public String gradeLetterFifth() {
        return "\u951e\u75e1" + 'F' + "\u7915\u65fa\u7015\u8873";    }

    /**
     * int arithmetic inside the parentheses: 596 + 360 - 81 = 875.
     */
    public String grazeDays875() {
        return "\u96e6\u5b4b" + (596 + 360 - 81) + "\u74de\u7f1c\u86dd\u6329";    }

    public String grazeDays14() {
        return "\u777d\u69a3" + 14 + "\u8281\u83c3\u89da\u9650";    }

    public String grazeDays960() {
        return "\u8bfe\u7093" + 960 + "\u5d12\u5b8d\u7b38\u88ef";    }

    public String grazeDays915() {
        return "\u6e93\u512c" + 915 + "\u6e65\u7023\u9a04\u661f";    }

    public String grazeDays414() {
        return "\u5ce8\u7f0a" + 414 + "\u9122\u8444\u7801\u7517";    }

    /**
     * Applies p = p * 528.45... + 715 for i = 402 to 716, which is 315 passes. The value passes
     * Double.MAX_VALUE after about 113 passes, becomes Infinity and stays there, so the output is
     * Infinity.
     */
    public String investCompound631() {
        double p = 631;
        for(int i = 402; i < 717; i++) {
            p = p * 528.4516129032259 + 715;
        }
        return "\u50e7\u5623\u94ea" + String.format("%.2f", p) + "\u6346";    }

    /**
     * 531 passes of p * 157.58 + 856 also overflow, after roughly 139 passes, and print Infinity.
     */
    public String investCompound715() {
        double p = 715;
        for(int i = 401; i < 932; i++) {
            p = p * 157.5793650793651 + 856;
        }
        return "\u5b37\u822b\u80cf" + String.format("%.2f", p) + "\u7317";    }

    /**
     * The start value is printed as is: 299.00.
     */
    public String investCompound299() {
        return "\u65ec\u6118\u7062" + String.format("%.2f", 299D) + "\u515b";    }

    public String investCompound365() {
        return "\u64e8\u7988\u536e" + String.format("%.2f", 365D) + "\u5028";    }

    /**
     * Trial division up to the truncated square root: (int) Math.sqrt(611) = 24, since 24^2 = 576
     * and 25^2 = 625. 611 = 13 * 47, so the loop stops at i = 13 with prime false.
     */
    public String isPrime611() {
        boolean prime = true;
        int root = (int) Math.sqrt(611);
        // Checking only up to the root suffices because any composite n has a divisor no larger
        // than sqrt(n). The break ends the scan at the first divisor found.
        for(int i = 2; i <= root; i++) {
            if(611 % i == 0) {
                prime = false;
                break;
            }
        }
        return "\u8ed8\u5782" + prime +  "\u693f\u9e32\u926e\u545b";    }

    /**
     * A fixed boolean, appended as the word false.
     */
    public String isPrimeConstantFirst() {
        return "\u9e2e\u8b0d" + false + "\u6751\u6b32\u6efe\u7aa5";    }

    /**
     * (int) Math.sqrt(772) = 27, but the loop starts at 480. Its condition is false at once, no
     * division runs, and prime stays true.
     */
    public String isPrime772() {
        boolean prime = true;
        int root = (int) Math.sqrt(772);
        for(int i = 480; i <= root; i++) {
            if(772 % i == 19) {
                prime = false;
                break;
            }
        }
        return "\u8d4a\u88df" + prime +  "\u9157\u7db2\u7fd1\u557c";    }

    public String isPrimeConstantSecond() {
        return "\u689d\u77c8" + false + "\u5023\u9c9a\u7131\u775d";    }

    /**
     * conc1 = 601 and total1 = 630, so the cap total1 - 1 = 629 limits conc2 to 629 instead of
     * 921. Then total2 = 1181 and conc3 = 654.
     */
    public String mixtureConcentration601() {
        double conc1 = Math.min(601, 983);
        double total1 = 29 + conc1;
        double conc2 = Math.min(921, total1 - 1);
        double total2 = 552 + conc2;
        double conc3 = Math.min(654, total2 - 1);
        double solute = conc1 * 470 / 100D;
        double baseProduct = (4624.8 - solute + (971.52 + conc2 * ((259.55 + solute) / total1)) / total2 * conc3) / (984 - conc1 + conc3);
        return "\u5a15\u78c2" + String.format("%.2f", baseProduct * 100) + "%\u9df6\u6840\u689b";    }

    /**
     * x0 = sqrt(3763) - 11 ≈ 50.343, and x1 = sqrt(3844 - x0^2) - 9 ≈ sqrt(1309.55) - 9 ≈ 27.19.
     * If 3844 - x0^2 were negative, sqrt would return NaN and the output would read NaN.
     */
    public String ladderSlide3763() {
        double x0 = Math.sqrt(3763.) - 11;
        double x1 = Math.sqrt(3844. - x0 * x0) - 9;
        return "\u9786\u5025\u7575" + String.format("%.2f", x1) + "\u552e\u55ea";    }

    /**
     * Math.sqrt of a negative number is NaN, so x0, x1 and the printed result are all NaN.
     */
    public String ladderSlide292248() {
        double x0 = Math.sqrt(-292248.) - 841;
        double x1 = Math.sqrt(654481. - x0 * x0) - 973;
        return "\u8151\u90e1\u57ac" + String.format("%.2f", x1) + "\u5ad3\u4fb7";    }

    public String ladderSlide254553() {
        double x0 = Math.sqrt(254553.) - 893;
        double x1 = Math.sqrt(619369. - x0 * x0) - 604;
        return "\u5d47\u93de\u9e96" + String.format("%.2f", x1) + "\u720b\u5825";    }

    public String ladderSlide624821() {
        double x0 = Math.sqrt(624821.) - 76;
        double x1 = Math.sqrt(783225. - x0 * x0) - 398;
        return "\u919d\u6a84\u7193" + String.format("%.2f", x1) + "\u7d66\u7679";    }

    public String ladderSlide373736() {
        double x0 = Math.sqrt(373736.) - 434;
        double x1 = Math.sqrt(670761. - x0 * x0) - 545;
        return "\u6359\u60a1\u4ed1" + String.format("%.2f", x1) + "\u8bb3\u76c0";    }

    /**
     * The negative argument to Math.sqrt gives NaN here as well, and the output reads NaN.
     */
    public String ladderSlide357776() {
        double x0 = Math.sqrt(-357776.) - 806;
        double x1 = Math.sqrt(20449. - x0 * x0) - 615;
        return "\u9f12\u8afd\u7654" + String.format("%.2f", x1) + "\u5da0\u8930";    }

    /**
     * Here the cap binds on the first step: Math.min(857, 571) = 571, so the final divisor is 572
     * - 571 + 90 = 91.
     */
    public String mixtureConcentration857() {
        double conc1 = Math.min(857, 571);
        double total1 = 891 + conc1;
        double conc2 = Math.min(773, total1 - 1);
        double total2 = 698 + conc2;
        double conc3 = Math.min(90, total2 - 1);
        double solute = conc1 * 459 / 100D;
        double baseProduct = (2625.48 - solute + (3915.78 + conc2 * ((7315.11 + solute) / total1)) / total2 * conc3) / (572 - conc1 + conc3);
        return "\u52db\u9a0d" + String.format("%.2f", baseProduct * 100) + "%\u64e7\u8fc8\u799f";    }

    /**
     * Counts up one at a time from 960 until a value is divisible by both 242 and 960, which is
     * their least common multiple. 242 = 2 * 121 shares only a factor 2 with 960, so the loop ends
     * at 960 * 121 = 116160 after about 115200 steps.
     */
    public String lcmMath960() {
        int lcm = 960;
        while(true) {
            // The loop starts at one of the two numbers, which is no larger than their least
            // common multiple, so the first value that passes both tests is the least one.
            if (lcm % 242 == 0 && lcm % 960 == 0) {
                break;
            }
            // The loop has no upper bound; it ends only through the break above.
            lcm++;
        }
        return "\u9682\u5ef5" + lcm + "\u5526\u5791\u6ad0\u85d7";    }

    /**
     * 717 = 3 * 239 and 777 = 3 * 7 * 37 share 3, so the loop stops at 777 * 239 = 185703.
     */
    public String lcmMath777() {
        int lcm = 777;
        while(true) {
            if (lcm % 717 == 0 && lcm % 777 == 0) {
                break;
            }
            lcm++;
        }
        return "\u554b\u7850" + lcm + "\u8438\u6219\u60d1\u695f";    }

    /**
     * 139 is prime and does not divide 885, so the result is 885 * 139 = 123015.
     */
    public String lcmMath885() {
        int lcm = 885;
        while(true) {
            if (lcm % 885 == 0 && lcm % 139 == 0) {
                break;
            }
            lcm++;
        }
        return "\u5b57\u812b" + lcm + "\u9858\u6e4f\u6c67\u5efc";    }

    /**
     * 669 = 3 * 223 and 165 = 3 * 5 * 11 share 3, so the loop stops at 669 * 55 = 36795.
     */
    public String lcmMath669() {
        int lcm = 669;
        while(true) {
            if (lcm % 669 == 0 && lcm % 165 == 0) {
                break;
            }
            lcm++;
        }
        return "\u6512\u8b04" + lcm + "\u4fc9\u83a8\u65b9\u8628";    }

    /**
     * Both remainders must equal 235, so the loop looks for a number that is 235 more than a
     * common multiple of 376 and 822. They share only 2, so their least common multiple is 154536.
     * The first such value at or above 822 is 235 + 154536 = 154771.
     */
    public String lcmMath822() {
        int lcm = 822;
        while(true) {
            if (lcm % 376 == 235 && lcm % 822 == 235) {
                break;
            }
            lcm++;
        }
        return "\u59f7\u5283" + lcm + "\u8824\u85d7\u58fc\u5777";    }

    /**
     * 271 is prime and 166 = 2 * 83, so the result is 271 * 166 = 44986.
     */
    public String lcmMath271() {
        int lcm = 271;
        while(true) {
            if (lcm % 271 == 0 && lcm % 166 == 0) {
                break;
            }
            lcm++;
        }
        return "\u8320\u8f83" + lcm + "\u4ff6\u69bb\u81b6\u5178";    }

    /**
     * 165 = 3 * 5 * 11 and 189 = 27 * 7 share 3, so the result is 189 * 55 = 10395.
     */
    public String lcmMath189() {
        int lcm = 189;
        while(true) {
            if (lcm % 165 == 0 && lcm % 189 == 0) {
                break;
            }
            lcm++;
        }
        return "\u87bc\u8e00" + lcm + "\u7b2a\u7fbe\u4ff9\u5672";    }

    /**
     * A fixed false, appended as text.
     */
    public String leapYearFirst() {
        return "\u6266\u9cfb\u8949" + false + "\u9b78\u5b7d";    }

    public String leapYearSecond() {
        return "\u7211\u9120\u7832" + false + "\u706f\u8465";    }

    public String leapYearThird() {
        return "\u75c7\u6e1d\u9ac8" + false + "\u7a81\u7b68";    }

    public String leapYearFourth() {
        return "\u7a80\u5593\u6b6b" + false + "\u6047\u758c";    }

    /**
     * A fixed count appended as digits.
     */
    public String letterCount764() {
        return "\u8d65\u6cd7" + 764 + "\u9e02\u689c\u9a90";    }

    public String letterCount183() {
        return "\u7170\u6e9d" + 183 + "\u6a80\u6279\u5731";    }

    public String letterCount917() {
        return "\u94fe\u55a4" + 917 + "\u71c0\u8bc9\u9959";    }

    public String letterCount535() {
        return "\u7497\u8e0c" + 535 + "\u967c\u5df8\u5356";    }

    public String letterCount579() {
        return "\u9a55\u6aec" + 579 + "\u720b\u6ad2\u54d0";    }

    public String letterCount23() {
        return "\u921c\u557c" + 23 + "\u818c\u7ac1\u602c";    }

    public String letterCount218() {
        return "\u912b\u9dd8" + 218 + "\u7177\u5de5\u8870";    }

    public String letterCount393() {
        return "\u6c36\u9f86" + 393 + "\u5bc1\u7fdf\u876d";    }

    public String letterCount460() {
        return "\u5fc1\u8da8" + 460 + "\u65d9\u7170\u9181";    }

    /**
     * Uses the annuity form A * q^n / (q^n - 1) with q = 1.1042... and n = 97. q^97 is about
     * 15000, so the fraction is barely above 1 and the payment is about 101.50, just over A. As n
     * grows the result tends to A, and q = 1 would make the divisor zero.
     */
    public String formatLoanMonthly() {
        return "\u9af0\u6f32" + String.format("%.2f", 101.49463327370304 *  Math.pow(1.1042039355992845, 97) / (Math.pow(1.1042039355992845, 97) - 1)) + "\u9158\u7df1\u77d6\u5954";    }

    /**
     * Here q^351 is only about 1.0163, so the fraction is about 62.39 and the payment prints as
     * 1.59.
     */
    public String loanMonthly351() {
        return "\u8e9e\u7962" + String.format("%.2f", 0.025411790702599184 *  Math.pow(1.0000460358527221, 351) / (Math.pow(1.0000460358527221, 351) - 1)) + "\u5d7a\u9e32\u9eb5\u5bcb";    }

    public String loanMonthly542() {
        return "\u87c9\u78f1" + String.format("%.2f", 0.7223478157028912 *  Math.pow(1.0014741792157202, 542) / (Math.pow(1.0014741792157202, 542) - 1)) + "\u90ff\u8d08\u7274\u9385";    }

    /**
     * A fixed true, appended as text.
     */
    public String formatMeetCheck() {
        return "\u7ff0\u7041\u85ed" + true + "\u580a\u9838";    }

    public String meetCheckSecond() {
        return "\u63b9\u89d9\u68e7" + true + "\u9b8b\u6e55";    }

    public String meetCheckThird() {
        return "\u618a\u6a7b\u7b9b" + true + "\u8d16\u764d";    }

    public String meetCheckFourth() {
        return "\u6de2\u8304\u9c39" + true + "\u73a0\u9656";    }

    public String meetCheckFifth() {
        return "\u6099\u8123\u84f2" + true + "\u7481\u93f2";    }

    public String meetCheckSixth() {
        return "\u6bef\u7bfd\u9ace" + true + "\u75f2\u7433";    }

    /**
     * Math.abs drops the sign of the literal: 2.7553... prints as 2.76.
     */
    public String midMeet2755() {
        return "\u88f8\u6c8a\u9aa3" + String.format("%.2f", Math.abs(-2.755351681957194)) + "\u6efd\u70bf";    }

    public String midMeet118() {
        return "\u6c79\u90cf\u791c" + String.format("%.2f", Math.abs(118.50561797752812)) + "\u55e9\u585c";    }

    public String midMeet314() {
        return "\u5c0b\u555b\u97c2" + String.format("%.2f", Math.abs(314.923275862069)) + "\u92dc\u7850";    }

    public String midMeet8693() {
        return "\u6fa2\u50f6\u9ac3" + String.format("%.2f", Math.abs(8.693181818181813)) + "\u7e52\u7142";    }

    public String midMeet7446() {
        return "\u9f8f\u7162\u5b47" + String.format("%.2f", Math.abs(7.446808510638299)) + "\u87c1\u5ac4";    }

    public String midMeet7705() {
        return "\u4f9a\u91fc\u87a8" + String.format("%.2f", Math.abs(-7.7052044609665415)) + "\u838c\u5585";    }

    public String midMeet29() {
        return "\u8ff0\u664d\u84f3" + String.format("%.2f", Math.abs(-29.6118530884808)) + "\u6b80\u5245";    }

    /**
     * Evaluated in double: 1377.43 / 886 = 1.5547 comes first, then times 765 plus 1420.34 gives
     * 2609.66. Dividing by 1534 and multiplying by 366 gives 622.64.
     */
    public String mixTriple765() {
        return "\u96f8\u7acd" + String.format("%.2f", (765 * (1377.434426229508 / 886) + 1420.3387978142077) / 1534 * 366D) + "\u92ba\u6681\u72c8\u7498";    }

    public String mixTriple1057() {
        return "\u5b64\u8429" + String.format("%.2f", (-1057 * (1569.9615384615383 / 771) + 2483.6153846153848) / -61 * 156D) + "\u93b6\u9c81\u87cf\u6240";    }

    /**
     * Divides first, then scales: 1094.19 / 787 ≈ 1.3903, times 566.
     */
    public String mixtureConc1094() {
        return "\u959f\u8727\u8810" + String.format("%.2f", 1094.1943462897527 / 787 * 566D) + "\u6098\u6649";    }

    public String mixtureConc1496() {
        return "\u5df7\u6ea8\u535f" + String.format("%.2f", 1496.0228070175438 / 1454 * 570D) + "\u7b21\u8a30";    }

    public String mixtureConc104() {
        return "\u6fa0\u4f80\u84b1" + String.format("%.2f", 104.57908496732026 / 781 * 765D) + "\u75e6\u6cb7";    }

    public String mixtureConc516() {
        return "\u8816\u612d\u608b" + String.format("%.2f", 516.8462809917355 / 576 * 605D) + "\u5c22\u81c8";    }

    public String mixtureConc2961() {
        return "\u6eba\u9729\u8ef6" + String.format("%.2f", 2961.1171875 / 493 * 128D) + "\u65eb\u5993";    }

    public String mixtureConc1087() {
        return "\u5dff\u7ea2\u8a69" + String.format("%.2f", 1087.182608695652 / 1684 * 690D) + "\u7a75\u79e9";    }

    public String mixtureConc275() {
        return "\u9a9c\u51df\u7b5c" + String.format("%.2f", 275.18416523235805 / 908 * 581D) + "\u62b6\u8ccd";    }

    public String mixTriple950() {
        return "\u9a44\u6155" + String.format("%.2f", (-950 * (1807.3006993006993 / 1461) + 1382.7692307692307) / -488 * 143D) + "\u693e\u7219\u856a\u583b";    }

    /**
     * A fixed day count, 31.
     */
    public String monthDays31() {
        return "\u56fe\u925b" + 31 + "\u9677\u6011\u7311\u5be4";    }

    /**
     * A fixed 0, appended as text.
     */
    public String monthDaysZeroFirst() {
        return "\u6348\u9eb3" + 0 + "\u7580\u85c5\u5031\u5dcc";    }

    public String monthDaysZeroSecond() {
        return "\u8b8f\u57b0" + 0 + "\u9931\u5148\u9c87\u8ab5";    }

    public String monthDaysZeroThird() {
        return "\u70cd\u95ee" + 0 + "\u80c7\u6827\u9a80\u8218";    }

    public String monthDaysZeroFourth() {
        return "\u7b99\u5e60" + 0 + "\u638c\u7eeb\u8aab\u9287";    }

    /**
     * Three int literals, one negative, joined by commas. The statement spans several lines but
     * stays one concatenation, because each + after a String operand appends.
     */
    public String multiAnimal9450() {
        return "\u96fd\u717e" + 9450 + ","
                + 1555 + ","
                + -10314 + "\u5ce3\u6abf\u67e4\u860c";    }

    public String multiAnimal335() {
        return "\u5004\u96c5" + -335 + ","
                + -571 + ","
                + 1183 + "\u5a9f\u6a52\u9a8a\u991b";    }

    public String multiAnimal298() {
        return "\u50ac\u5708" + 298 + ","
                + 3007 + ","
                + -2466 + "\u87a8\u9324\u4f58\u9826";    }

    public String multiAnimal1907() {
        return "\u5ae3\u9231" + 1907 + ","
                + 1622 + ","
                + -3094 + "\u88b1\u80f9\u57f3\u99a3";    }

    public String multiAnimal231() {
        return "\u5743\u7e3e" + -231 + ","
                + -123 + ","
                + 412 + "\u4f6f\u64ce\u57ee\u5eb3";    }

    /**
     * An empty StringBuilder converts to an empty string, so only the two literals appear.
     */
    public String mulTableEmptyFirst() {
        StringBuilder sb = new StringBuilder();
        return "\u6e90\u94da\u5046" + sb + "\u5be5\u5de7";    }

    public String mulTableEmptySecond() {
        StringBuilder sb = new StringBuilder();
        return "\u6fec\u79b2\u5200" + sb + "\u7266\u981a";    }

    /**
     * Builds a triangular multiplication table over 335 rows, i = 294 to 628. Row i holds i - 293
     * entries of the form i*j=product, each followed by a space, and then a newline. That is 335 *
     * 336 / 2 = 56280 entries. The largest product, 628 * 628 = 394384, fits in an int.
     */
    public String mulTable294() {
        StringBuilder sb = new StringBuilder();
        for (int i = 294; i <= 628; i++) {
            for (int j = 294; j <= i; j++) {
                // i * j is computed as int before being appended; chaining the appends onto one
                // builder avoids building an intermediate String per entry.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u723a\u60bb\u70c1" + sb + "\u638c\u9f13";    }

    public String mulTableEmptyThird() {
        StringBuilder sb = new StringBuilder();
        return "\u977e\u8287\u565b" + sb + "\u5b6e\u57c7";    }

    /**
     * conc1 is capped at 717 by Math.min(957, 717). Then total1 = 891, conc2 = 286, total2 = 451
     * and conc3 = 34, so the divisor is 718 - 717 + 34 = 35.
     */
    public String mixtureConcentration957() {
        double conc1 = Math.min(957, 717);
        double total1 = 174 + conc1;
        double conc2 = Math.min(286, total1 - 1);
        double total2 = 165 + conc2;
        double conc3 = Math.min(34, total2 - 1);
        double solute = conc1 * 514 / 100D;
        double baseProduct = (3690.52 - solute + (983.4 + conc2 * ((220.98 + solute) / total1)) / total2 * conc3) / (718 - conc1 + conc3);
        return "\u59af\u65bb" + String.format("%.2f", baseProduct * 100) + "%\u7a91\u528f\u8797";    }

    /**
     * Casting to double before dividing keeps the fraction, so Math.ceil can round up: 161181106 /
     * 393 ≈ 410130.04 becomes 410131. With int division the remainder 16 would be dropped first,
     * giving 410130.
     */
    public String paintBuckets393() {
        return "\u6479\u9b96" + (int) Math.ceil((double) 161181106 / 393) + "\u736e\u70ae\u8d45";    }

    public String paintBuckets876() {
        return "\u6ed9\u86e6" + (int) Math.ceil((double) 367944431 / 876) + "\u964e\u715d\u6bd6";    }

    public String paintBuckets200() {
        return "\u8bdc\u8d7d" + (int) Math.ceil((double) 16446245 / 200) + "\u8123\u68e1\u7864";    }

    public String paintBuckets768() {
        return "\u6f3e\u6960" + (int) Math.ceil((double) 64808788 / 768) + "\u5898\u6fc9\u748b";    }

    public String paintBuckets408() {
        return "\u7000\u6220" + (int) Math.ceil((double) 270402069 / 408) + "\u749d\u6e77\u8b36";    }

    /**
     * 39680 / 438 = 90.5936..., printed as 90.59.
     */
    public String parallelResistor438() {
        return "\u653d\u7846" + String.format("%.2f", (double) 39680 / 438) + "\u6033\u61b6\u703f";    }

    public String parallelResistor1259() {
        return "\u85c2\u8a6d" + String.format("%.2f", (double) 378180 / 1259) + "\u6d66\u8592\u7077";    }

    public String parallelResistor561() {
        return "\u7926\u817e" + String.format("%.2f", (double) 77348 / 561) + "\u99eb\u6a8b\u6a64";    }

    public String parallelResistor1122() {
        return "\u7049\u85be" + String.format("%.2f", (double) 284445 / 1122) + "\u4e52\u7b75\u972a";    }

    public String parallelResistor869() {
        return "\u8485\u7f9d" + String.format("%.2f", (double) 25978 / 869) + "\u9a2f\u9856\u510a";    }

    /**
     * A negative int literal appended as is.
     */
    public String photoAreaNeg1273() {
        return "\u57fa" + -1273715364 + "\u64b0\u87f1\u9c43\u56e9\u8e27";    }

    public String photoAreaNeg252() {
        return "\u7e1d" + -252678271 + "\u7b05\u9285\u6c43\u9513\u55b0";    }

    /**
     * 1468251963 is below Integer.MAX_VALUE, so it is a valid int literal.
     */
    public String photoArea1468() {
        return "\u965c" + 1468251963 + "\u64d2\u5d55\u9d0d\u881e\u5bbe";    }

    public String photoArea471() {
        return "\u715d" + 471230684 + "\u73ec\u8198\u6e2d\u8546\u6cdb";    }

    public String photoArea5565() {
        return "\u8583" + 5565472 + "\u9dd2\u77f6\u7e79\u9d8a\u846b";    }

    public String photoArea303() {
        return "\u5c6d" + 303300875 + "\u6290\u5f34\u7061\u81be\u9df6";    }

    public String photoArea3179() {
        return "\u62ef" + 3179975 + "\u6e56\u6d1a\u4e6c\u7ad8\u7748";    }

    public String photoAreaNeg572() {
        return "\u8b4e" + -572185536 + "\u69d8\u92a6\u8b69\u583a\u5a17";    }

    public String mixtureConcentration707() {
        double conc1 = Math.min(707, 821);
        double total1 = 385 + conc1;
        double conc2 = Math.min(855, total1 - 1);
        double total2 = 314 + conc2;
        double conc3 = Math.min(417, total2 - 1);
        double solute = conc1 * 340 / 100D;
        double baseProduct = (2794.8 - solute + (40.82 + conc2 * ((3376.45 + solute) / total1)) / total2 * conc3) / (822 - conc1 + conc3);
        return "\u8cf0\u6565" + String.format("%.2f", baseProduct * 100) + "%\u5e0f\u67dd\u9520";    }

    /**
     * The D suffixes keep each division in double; the weighted sum is then divided by 783.
     */
    public String pipeDensity699() {
        return "\u8a96\u73fa\u9816" + String.format("%.2f", (699 * (857743D / 1177) + 14112D) / 783) + "\u6d47\u7874";    }

    public String pipeDensity508() {
        return "\u5754\u8d38\u7785" + String.format("%.2f", (-508 * (205267D / 1048) + 142968D) / -340) + "\u9094\u6fb6";    }

    public String pipeDensity2754() {
        return "\u9209\u8f3c\u6610" + String.format("%.2f", (-2754 * (688033D / 1352) + 53482D) / -2312) + "\u77ec\u91f4";    }

    public String pipeDensity1246() {
        return "\u6b51\u6e14\u822b" + String.format("%.2f", (1246 * (697228D / 1272) + 40320D) / 1386) + "\u8068\u9474";    }

    /**
     * Math.pow gives 2.293^451, about 10^162, which is still finite; times 146, %.2f prints every
     * integer digit of that double. An exponent large enough to pass about 1.8e308 would print
     * Infinity.
     */
    public String popGrowth146() {
        return "\u7648\u7430" + String.format("%.2f", Math.pow(2.2930153321976148, 451D) * 146D) + "\u5c5c\u80dc\u9b81\u8e02";    }

    public String popGrowth771() {
        return "\u5c54\u5eb3" + String.format("%.2f", Math.pow(1.0923913043478262, 867D) * 771D) + "\u4ed5\u6290\u78da\u9565";    }

    public String popGrowth642() {
        return "\u5019\u7f10" + String.format("%.2f", Math.pow(2.642857142857143, 72D) * 642D) + "\u7afd\u6133\u834f\u76d2";    }

    public String popGrowth201() {
        return "\u8753\u568e" + String.format("%.2f", Math.pow(1.4124597207303975, 330D) * 201D) + "\u7a48\u6f31\u8f58\u73a7";    }

    public String popGrowth401() {
        return "\u99df\u7b29" + String.format("%.2f", Math.pow(1.6834625322997416, 653D) * 401D) + "\u5906\u986d\u7513\u85ec";    }

    public String popGrowth280() {
        return "\u9859\u53a8" + String.format("%.2f", Math.pow(2.068527918781726, 41D) * 280D) + "\u7094\u774e\u76f7\u9839";    }

    /**
     * 739D turns the subtraction into double, so (529525 - 739) * -576350 ≈ -3.05e11 is computed
     * without wrapping. As pure int arithmetic the product would overflow.
     */
    public String pricingOpt529525() {
        return "\u73cc\u8b36" + String.format("%.2f", (529525 - 739D) * -576350) + "\u8ad0\u6355\u9bb9\u8641";    }

    public String pricingOpt340766() {
        return "\u4f42\u9cf0" + String.format("%.2f", (340766 - 521D) * -464526) + "\u572e\u6e74\u8872\u9c82";    }

    public String pricingOpt269852() {
        return "\u8b7b\u5da8" + String.format("%.2f", (269852 - 926D) * -591864) + "\u609c\u8983\u8fd9\u6339";    }

    public String pricingOpt432213() {
        return "\u7866\u603f" + String.format("%.2f", (432213 - 318D) * -285580) + "\u6d76\u80a8\u97f5\u7fe2";    }

    public String pricingOpt52122() {
        return "\u6a92\u4e9e" + String.format("%.2f", (52122 - 685D) * -42214) + "\u8149\u88fd\u8370\u9524";    }

    /**
     * Trial factors run from 6 while i <= value / i, which means up to 21 for 455. Each remainder
     * value % i is smaller than i, so it never equals 702; the inner while never runs and value
     * stays 455. Since 455 is not above 781, factors stays empty and only the literals are
     * returned.
     */
    public String primeFactors455() {
        String factors = "";
        int value = 455;
        for(int i = 6; i <= value/i; i++) {
            while(value % i == 702) {
                factors += i + " ";
                value /= i;
            }
        }
        if(value > 781) {
            factors += value;
        }
        return "\u871d\u71c1\u733f" + factors + "\u5a98\u7bc8";    }

    /**
     * limit is 328 / 956 = 0 by int division, so the test 956 > limit holds on the first pass. The
     * break leaves the loop before the for runs, factors stays empty, and the output is the
     * prefix, 328 and the suffix.
     */
    public String primeFactors328() {
        String factors = "";
        while (true) {
            int limit = 328 / 956;
            int value = 328;
            // This break is the only exit from while (true). value is reset to 328 on each pass,
            // so without the break the loop would repeat unchanged.
            if (956 > limit) {
                break;
            }
            for (; value % 956 == 181; value /= 956) {
                factors = factors + "956 ";
            }
        }
        return "\u98ce\u9889\u68c0" + factors + "328" + "\u6b0e\u640d";    }

    /**
     * Same structure: 392 / 903 is 0, the loop breaks at once, and the text 392 follows the
     * prefix.
     */
    public String primeFactors392() {
        String factors = "";
        while (true) {
            int limit = 392 / 903;
            int value = 392;
            if (903 > limit) {
                break;
            }
            for (; value % 903 == 610; value /= 903) {
                factors = factors + "903 ";
            }
        }
        return "\u67fb\u68da\u53ff" + factors + "392" + "\u566c\u5afb";    }

    public String readPages24180() {
        return "\u7e22\u71fa" + 24180585 + "\u78a1\u56bf\u5754\u52e0";    }

    public String readPages117907() {
        return "\u944a\u5a1e" + 117907291 + "\u7534\u8a18\u5e27\u90c5";    }

    public String readPages167830() {
        return "\u6811\u8814" + 167830586 + "\u66e0\u641b\u91af\u75e0";    }

    public String readPages59641() {
        return "\u9960\u520c" + 59641855 + "\u7d2a\u575d\u6810\u807d";    }

    public String readPages91536() {
        return "\u8ee4\u5abd" + 91536600 + "\u79e3\u4eca\u5784\u6278";    }

    /**
     * Parallel combination in double: 1 / (1/1124 + 0.0010858) = 1 / 0.0019755 ≈ 506.21.
     */
    public String resistMix1124() {
        return "\u7943\u506e\u8bcc" + String.format("%.2f", 1D / (1D / 1124 + 0.0010857763300760044)) + "\u98c8\u77c0";    }

    /**
     * 1/737 = 0.0013569 plus 0.0027027 gives 0.0040596, whose reciprocal is about 246.33.
     */
    public String resistMix737() {
        return "\u5653\u6808\u6a96" + String.format("%.2f", 1D / (1D / 737 + 0.002702702702702703)) + "\u4e4f\u6a0f";    }

    public String resistMix1684() {
        return "\u965f\u5d3a\u695d" + String.format("%.2f", 1D / (1D / 1684 + 0.001277139208173691)) + "\u956b\u5e53";    }

    /**
     * A fixed negative count appended with its sign.
     */
    public String roomCount1746() {
        return "\u9743\u9901" + -1746 + "\u9d6d\u9547\u61fa";    }

    public String roomCount29() {
        return "\u7599\u988a" + -29 + "\u9942\u8590\u520a";    }

    public String roomCount4686() {
        return "\u75c8\u5070" + -4686 + "\u802a\u6ae0\u7f1f";    }

    public String roomCount1546() {
        return "\u673e\u6812" + -1546 + "\u4fef\u6ad2\u8a7d";    }

    public String roomCount765() {
        return "\u8969\u7e09" + -765 + "\u5d2a\u5028\u4ebf";    }

    /**
     * Each of 401 passes applies balance * 758.75 + 968, then subtracts 100 when the balance is
     * above 5000. Growth by a factor near 759 reaches Infinity a little over a hundred passes in.
     * Infinity - 100 is still Infinity, so the output reads Infinity.
     */
    public String saveSim987() {
        double balance = 987D;
        for (int i = 486; i < 887; i++) {
            balance = balance * 758.7538619979402 + 968;
            // The 100 is subtracted after the update in the same pass, so a balance just over 5000
            // drops by 100 before the next multiplication.
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u9185\u50f7" + String.format("%.2f", balance) + "\u97d7\u69e5\u8dda\u8bc3";    }

    /**
     * No loop runs here; the start value prints as 358.00.
     */
    public String saveSim358() {
        return "\u5782\u8498" + String.format("%.2f", 358D) + "\u7c5f\u694c\u9505\u6460";    }

    /**
     * 586 passes with a factor of 421.64 likewise end at Infinity.
     */
    public String saveSim853() {
        double balance = 853D;
        for (int i = 164; i < 750; i++) {
            balance = balance * 421.64 + 507;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u5045\u5dc9" + String.format("%.2f", balance) + "\u8343\u7d61\u4f6a\u744e";    }

    public String saveSim512() {
        double balance = 512D;
        for (int i = 449; i < 940; i++) {
            balance = balance * 554.8756268806419 + 362;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u9e82\u5257" + String.format("%.2f", balance) + "\u740a\u87c9\u6967\u612b";    }

    public String saveSim729() {
        double balance = 729D;
        for (int i = 7; i < 606; i++) {
            balance = balance * 635.8272727272728 + 260;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u842a\u6f25" + String.format("%.2f", balance) + "\u515a\u7f39\u4e28\u5230";    }

    public String saveSim824() {
        return "\u835b\u6ea8" + String.format("%.2f", 824D) + "\u6f1b\u71cd\u945f\u64e6";    }

    /**
     * 107088 / 387D = 276.7132..., printed as 276.71.
     */
    public String scaleDist387() {
        return "\u57d2\u8056\u9854" + String.format("%.2f", 107088 / 387D) + "\u5e56\u92a6";    }

    public String scaleDist678() {
        return "\u8f72\u7ade\u9091" + String.format("%.2f", 294036 / 678D) + "\u93a2\u933c";    }

    public String scaleDist517() {
        return "\u9169\u5239\u53e5" + String.format("%.2f", 520650 / 517D) + "\u8419\u76c5";    }

    /**
     * Math.pow(642, 869) exceeds the double range and returns Infinity. Subtracting, scaling and
     * adding finite numbers keeps it Infinity, so the output is Infinity.
     */
    public String seriesMixSum642() {
        return "\u7602\u7ff7" + String.format("%.2f", 55113613 + (Math.pow(642., 869.) - 134) * 802 / 508D) + "\u5744\u5f95\u9349\u7426";    }

    /**
     * 233^54 is about 10^128, still finite, so this one prints a long string of digits.
     */
    public String seriesMixSum233() {
        return "\u7164\u5c99" + String.format("%.2f", 19088055 + (Math.pow(233., 54.) - 40) * 31 / 193D) + "\u54a4\u667c\u57a0\u7fb0";    }

    /**
     * 205^702 overflows to Infinity. Multiplying by 284 and dividing by -293 makes it -Infinity,
     * and adding -9298901 leaves -Infinity, which %.2f prints as -Infinity.
     */
    public String seriesMixSum205() {
        return "\u9bed\u7a96" + String.format("%.2f", -9298901 + (Math.pow(205., 702.) - 498) * 284 / -293D) + "\u7c49\u7255\u7915\u958f";    }

    public String seriesMixSum695() {
        return "\u6eb1\u63e5" + String.format("%.2f", 143187549 + (Math.pow(695., 505.) - 261) * 517 / 434D) + "\u7bb0\u7908\u765a\u5402";    }

    public String shadowHeight560() {
        return "\u5309\u917d" + String.format("%.2f", 560.955205811138) + "\u60af\u8e54\u927a\u7858";    }

    public String shadowHeight6093() {
        return "\u4fcb\u9d61" + String.format("%.2f", 6093.803278688525) + "\u7534\u867e\u5782\u780a";    }

    public String shadowHeight759() {
        return "\u8007\u9074" + String.format("%.2f", 759.1986394557823) + "\u4fc0\u815f\u97cf\u9b0d";    }

    public String shadowHeight1129() {
        return "\u6e42\u54bb" + String.format("%.2f", 1129.4278996865203) + "\u6301\u9aa6\u7ac8\u7816";    }

    public String shadowHeight629() {
        return "\u5cd8\u8b53" + String.format("%.2f", 629.4735576923077) + "\u95b7\u5b89\u7c6d\u9759";    }

    public String shadowHeight180() {
        return "\u6e91\u8240" + String.format("%.2f", 180.9826464208243) + "\u89ff\u5196\u6bcd\u8ebc";    }

    /**
     * 1D * 1D * 1D is 1.0, printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u94ac\u83dc\u634f" + String.format("%.2f", 1D * 1D * 1D) + "\u77e8\u7660";    }

    public String shapeVolumeSecond() {
        return "\u9808\u5cd1\u6b63" + String.format("%.2f", 1D * 1D * 1D) + "\u7971\u92ca";    }

    public String shapeVolumeThird() {
        return "\u67e5\u5281\u74ab" + String.format("%.2f", 1D * 1D * 1D) + "\u9e00\u59d7";    }

    public String shapeVolumeFourth() {
        return "\u5f3d\u71a1\u9c25" + String.format("%.2f", 1D * 1D * 1D) + "\u6c44\u7a34";    }

    public String shapeVolumeFifth() {
        return "\u8148\u77c3\u94ac" + String.format("%.2f", 1D * 1D * 1D) + "\u9315\u99de";    }

    public String shapeVolumeSixth() {
        return "\u7941\u508c\u809b" + String.format("%.2f", 1D * 1D * 1D) + "\u7741\u6f5f";    }

    public String shapeVolumeSeventh() {
        return "\u9f96\u8add\u771f" + String.format("%.2f", 1D * 1D * 1D) + "\u61eb\u6bc7";    }

    /**
     * The nested Math.max picks the largest of three ints, 602, which is cast to double and
     * scaled: 602 / 958 * 730 ≈ 458.73.
     */
    public String shareGold958() {
        return "\u564e\u950e" + String.format("%.2f", (double) Math.max(602, Math.max(151, 205)) / 958 * 730D) + "\u9b7e\u756a\u96df\u4f3f";    }

    public String shareGold1285() {
        return "\u6eb3\u9041" + String.format("%.2f", (double) Math.max(897, Math.max(27, 361)) / 1285 * 704D) + "\u9540\u93af\u5921\u6d10";    }

    public String shareGold2080() {
        return "\u4ffc\u7212" + String.format("%.2f", (double) Math.max(914, Math.max(651, 515)) / 2080 * 453D) + "\u8261\u7277\u9939\u841a";    }

    public String shareGold1578() {
        return "\u790b\u6d84" + String.format("%.2f", (double) Math.max(863, Math.max(342, 373)) / 1578 * 599D) + "\u6fae\u5b65\u5330\u8505";    }

    /**
     * Here the largest of the three is the innermost 943, since Math.max(533, 943) = 943 beats
     * 455. Then 943 / 1931 * 844 ≈ 412.17.
     */
    public String shareGold1931() {
        return "\u9e38\u6eb2" + String.format("%.2f", (double) Math.max(455, Math.max(533, 943)) / 1931 * 844D) + "\u689a\u5b98\u6fb8\u5345";    }

    public String simpleInterest118767() {
        return "\u8c3c\u602e\u6fc5" + String.format("%.2f", 118767.20720720722) + "\u7077\u7b52";    }

    /**
     * 1.0118954394463667E06 is 1011895.4394..., printed as 1011895.44.
     */
    public String simpleInterest1011895() {
        return "\u71ad\u7959\u7608" + String.format("%.2f", 1.0118954394463667E06) + "\u8cd7\u6b23";    }

    public String simpleInterest382995() {
        return "\u6e21\u678a\u5ac1" + String.format("%.2f", 382995.59453781514) + "\u6062\u89b2";    }

    public String simpleInterest2419() {
        return "\u9044\u794c\u74bd" + String.format("%.2f", 2419.31914893617) + "\u962d\u670e";    }

    /**
     * Allocates 922 ints, which Java initialises to 0, and fills only indices 343 to 921 with
     * random values from 0 to 99. Indices below 343 stay 0 in the printed array.
     */
    public String sortArray922() {
        int limit = 922;
        int[] data = new int[limit];

        for (int i = 343; i < limit; i++) {
            data[i] = (int) (Math.random() * 100);
        }
        // The inner bound limit - 1 - i is 578 when i = 343 and shrinks by one each pass. The
        // first pass compares up to index 578, and no comparison runs once i reaches 578.
        for (int i = 343; i < limit - 1; i++) {
            for (int j = 343; j < limit - 1 - i; j++) {
                // Each adjacent swap moves the larger value one place right, so every pass carries
                // the largest value in its compared span to the end of that span.
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        return "\u9a1f\u6aac" + Arrays.toString(data) + "\u7ff8\u5519\u664f\u9c5a";    }

    /**
     * Fills indices 467 to 912 (446 values) and bubble sorts that span. The bound limit - 1 - (i -
     * 467) starts at 912 and drops by one per pass, so after pass k the k largest values sit at
     * the top. The 445 passes leave the span in ascending order after the 467 leading zeros.
     */
    public String sortArray913() {
        int limit = 913;
        int[] data = new int[limit];

        for (int i = 467; i < limit; i++) {
            data[i] = (int) (Math.random() * 100);
        }
        for (int i = 467; i < limit - 1; i++) {
            for (int j = 467; j < limit - 1 - (i - 467); j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        return "\u9f67\u854b" + Arrays.toString(data) + "\u6f34\u6927\u8ce3\u967e";    }

    /**
     * Fills indices 12 to 302. The inner bound 302 - i is 290 for i = 12, and the inner loop has
     * no range left once i reaches 290.
     */
    public String sortArray303() {
        int limit = 303;
        int[] data = new int[limit];

        for (int i = 12; i < limit; i++) {
            data[i] = (int) (Math.random() * 100);
        }
        for (int i = 12; i < limit - 1; i++) {
            for (int j = 12; j < limit - 1 - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        return "\u5ece\u5795" + Arrays.toString(data) + "\u747c\u5026\u7a44\u611c";    }

    /**
     * A fresh int[121] holds only zeros, so Arrays.toString gives [0, 0, ..., 0] with 121 entries
     * separated by a comma and a space.
     */
    public String sortArray121() {
        return "\u5cef\u7f1f" + Arrays.toString(new int[121]) + "\u5b0c\u95b0\u8d80\u92e5";    }

    public String sortArray168() {
        return "\u7e39\u8f43" + Arrays.toString(new int[168]) + "\u7fd8\u6bb5\u96ce\u9cbd";    }

    /**
     * The inner loop starts j at 529 but requires j < 538 - i, which is at most 9, so it never
     * runs. The ten filled values at 529 to 538 print in the order they were drawn.
     */
    public String sortArray539() {
        int limit = 539;
        int[] data = new int[limit];

        for (int i = 529; i < limit; i++) {
            data[i] = (int) (Math.random() * 100);
        }
        for (int i = 529; i < limit - 1; i++) {
            for (int j = 529; j < limit - 1 - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        return "\u82b4\u9c79" + Arrays.toString(data) + "\u76be\u6edb\u71ed\u6816";    }

    /**
     * 739D / 535 = 1.3813..., printed as 1.38.
     */
    public String streamTime739() {
        return "\u89ef\u89e8" + String.format("%.2f", 739D / 535) + "\u8144\u6ada\u687b\u839f";    }

    public String streamTime579() {
        return "\u5913\u7441" + String.format("%.2f", 579D / 397) + "\u51b6\u8c34\u7daa\u96b2";    }

    public String streamTime508() {
        return "\u679c\u9176" + String.format("%.2f", 508D / 467) + "\u6c11\u7830\u9383\u9dca";    }

    public String streamTime438() {
        return "\u5b62\u57a3" + String.format("%.2f", 438D / 1360) + "\u85b3\u7552\u67e1\u677c";    }

    /**
     * 424 / -393 = -1.0789..., printed as -1.08.
     */
    public String tankFill424() {
        return "\u8717\u848f\u5445" + String.format("%.2f", (double) 424 / -393) + "\u9694\u558f";    }

    public String tankFill67() {
        return "\u6b57\u745e\u7d04" + String.format("%.2f", (double) 67 / -252) + "\u899b\u573b";    }

    public String tankFill262() {
        return "\u55d6\u5313\u58c4" + String.format("%.2f", (double) 262 / -142) + "\u5850\u9b9f";    }

    public String tankFill811() {
        return "\u7697\u91f4\u9e87" + String.format("%.2f", (double) 811 / 223) + "\u7d0f\u6d4f";    }

    /**
     * -603 / -258 = 2.3372..., printed as 2.34.
     */
    public String tankFill603() {
        return "\u779f\u8e39\u8ff9" + String.format("%.2f", (double) -603 / -258) + "\u7de0\u8d24";    }

    public String tankFill188() {
        return "\u5c07\u9d5c\u968b" + String.format("%.2f", (double) 188 / 253) + "\u8d8b\u577e";    }

    /**
     * The literal 414.02 already has two decimals and prints unchanged.
     */
    public String taxIncome414() {
        return "\u9991\u9542" + String.format("%.2f", 414.02) + "\u61d4\u7421\u63b2\u7d88";    }

    public String formatTaxFare() {
        return "\u86ee\u6830" + String.format("%.2f", 11733D) + "\u8ce6\u8fa0\u57f6";    }

    public String taxiFare7() {
        return "\u63e7\u9d2d" + String.format("%.2f", 7D) + "\u9a5b\u897d\u5957";    }

    public String taxiFare108() {
        return "\u8c07\u80de" + String.format("%.2f", 108D) + "\u76fc\u9322\u84bc";    }

    public String taxiFare211() {
        return "\u5774\u5a72" + String.format("%.2f", 211D) + "\u7eef\u7500\u56bc";    }

    public String taxiFare200079() {
        return "\u5bdf\u7fff" + String.format("%.2f", 200079D) + "\u6ece\u6413\u5bb8";    }

    public String taxiFare966() {
        return "\u8af2\u936d" + String.format("%.2f", 966D) + "\u7a98\u9e68\u94a4";    }

    public String taxIncome1802() {
        return "\u65d3\u965e" + String.format("%.2f", 1802.37) + "\u6231\u592a\u894d\u84a4";    }

    public String taxIncome1256() {
        return "\u9497\u94e9" + String.format("%.2f", 1256.47) + "\u6290\u92bb\u5c8f\u89a8";    }

    /**
     * 6448.859999999999 is rounded half-up to 6448.86.
     */
    public String taxIncome6448() {
        return "\u812f\u6f53" + String.format("%.2f", 6448.859999999999) + "\u69a6\u70cc\u9516\u5946";    }

    public String ticketIncome482509() {
        return "\u5826\u6032" + String.format("%.2f", 482509.4251626898) + "\u5895\u5540\u7081\u8df4";    }

    public String ticketIncome247710() {
        return "\u910c\u64a7" + String.format("%.2f", 247710.03351955308) + "\u8bd0\u76f4\u9a0b\u999a";    }

    public String ticketIncome370596() {
        return "\u708e\u68d0" + String.format("%.2f", 370596.0141843972) + "\u6080\u5a03\u636a\u5c1f";    }

    /**
     * Takes the larger of two tile estimates. The product of the rounded-up side ratios is
     * ceil(0.188) * ceil(0.564) = 1 * 1, and the rounded-up area ratio is ceil(86530 / 815409) =
     * ceil(0.106) = 1, so the result is 1. Math.ceil returns a double, hence the int casts before
     * multiplying.
     */
    public String tileCount86530() {
        return "\u720d\u6de0" + Math.max((int) Math.ceil(0.18826135105204872) * (int) Math.ceil(0.5636766334440753), (int) Math.ceil(86530/815409D)) + "\u74ad\u8157\u9b58";    }

    /**
     * ceil(2.079) * ceil(0.776) = 3 * 1 = 3 beats ceil(247760 / 153664) = ceil(1.612) = 2, so 3 is
     * printed.
     */
    public String tileCount247760() {
        return "\u7766\u825f" + Math.max((int) Math.ceil(2.079081632653061) * (int) Math.ceil(0.7755102040816326), (int) Math.ceil(247760/153664D)) + "\u623e\u6d55\u886f";    }

    public String tileCount79755() {
        return "\u7be7\u7c58" + Math.max((int) Math.ceil(0.6920473773265652) * (int) Math.ceil(0.3299492385786802), (int) Math.ceil(79755/349281D)) + "\u8e06\u959b\u98df";    }

    public String tileCount129735() {
        return "\u7f68\u5c9d" + Math.max((int) Math.ceil(1.3973288814691152) * (int) Math.ceil(0.2587646076794658), (int) Math.ceil(129735/358801D)) + "\u92bd\u936a\u88c5";    }

    /**
     * A fixed word between the literals.
     */
    public String triangleTypeFirst() {
        return "\u7660\u6143\u6d2c" + "scalene" + "\u7fd3\u543e";    }

    public String triangleTypeSecond() {
        return "\u5da0\u8ccb\u5bfc" + "scalene" + "\u5758\u5591";    }

    public String triangleTypeThird() {
        return "\u8b65\u9728\u9ded" + "scalene" + "\u85db\u9551";    }

    public String triangleTypeFourth() {
        return "\u8221\u9e5b\u558d" + "scalene" + "\u7462\u52aa";    }

    /**
     * (new int[66])[0] reads a default element, which is always 0, so the expression is 326 / 64D
     * = 5.09375, printed as 5.09. The subtraction happens in int before the double division.
     */
    public String trimMean326() {
        int value = (new int[66])[0];
        return "\u9b94\u78ce\u80ab" + String.format("%.2f", (326 - value - value) / 64D) + "\u8201";    }

    public String trimMean217() {
        int value = (new int[166])[0];
        return "\u835c\u6139\u6cce" + String.format("%.2f", (217 - value - value) / 164D) + "\u8dca";    }

    /**
     * Draws 310 values into indices 165 to 474, each (int) (Math.random() * 716.0) + 14, an int
     * from 14 to 729, and adds them to sum, which starts at 165 rather than 0.
     */
    public String trimMean475() {
        int[] values = new int[475];
        int sum = 165;
        for (int i = 165; i < 475; i++) {
            values[i] = (int) (Math.random() * 716.0) + 14;
            // The sum is at most 165 + 310 * 729 = 226155, so it cannot overflow an int.
            sum += values[i];
        }
        // max and min both start from values[165], and the scan then covers indices 272 to 474.
        // The result removes one max and one min from sum and divides by 473D.
        int max = values[165];
        int min = max;
        for (int i = 272; i < 475; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u97ba\u9eda\u6797" + String.format("%.2f", (sum - max - min) / 473D) + "\u6a5b";    }

    public String trimMean978() {
        int value = (new int[364])[0];
        return "\u984d\u7cb6\u9914" + String.format("%.2f", (978 - value - value) / 362D) + "\u58bd";    }

    /**
     * No loop runs here; the start value prints as 888.00.
     */
    public String varyCompound888() {
        return "\u7bbc\u7435" + String.format("%.2f", 888D) + "\u847f\u5e65\u948c\u8e6c";    }

    /**
     * Multiplies val, for i = 341 to 456, by (i * 929 + 449) / 896D + 929, a factor between about
     * 1283 and 1402. i * 929 stays within int range (at most 423624), and the D makes the division
     * floating. 116 such factors exceed the double range, so the output is Infinity.
     */
    public String varyCompound85() {
        double val = 85D;
        for(int i = 341; i < 457; i++) {
            val *= (i * 929 + 449) / 896D + 929;
        }
        return "\u7d71\u7fbe" + String.format("%.2f", val) + "\u868c\u90c3\u525c\u67e5";    }

    public String varyCompound417() {
        return "\u83bb\u7b40" + String.format("%.2f", 417D) + "\u7f2d\u9f12\u7010\u61ba";    }

    public String varyCompound284() {
        return "\u6a1a\u96a3" + String.format("%.2f", 284D) + "\u842e\u6fa3\u5aac\u6159";    }

    /**
     * 903 passes with factors above 1000 also end at Infinity.
     */
    public String varyCompound622() {
        double val = 622D;
        for(int i = 31; i < 934; i++) {
            val *= (i * 984 + 904) / 662D + 984;
        }
        return "\u77ce\u736b" + String.format("%.2f", val) + "\u7e39\u745e\u4e1d\u8580";    }

    public String varyCompound995() {
        return "\u5889\u5a31" + String.format("%.2f", 995D) + "\u50ac\u8ea6\u7fed\u529c";    }

    public String volumeSwitchFirst() {
        return "\u6cd2\u8748" + String.format("%.2f", 1D * 1D * 1D) + "\u60a5\u67f8\u91f0\u79f2";    }

    public String volumeSwitchSecond() {
        return "\u62b1\u82a0" + String.format("%.2f", 1D * 1D * 1D) + "\u50ff\u99f3\u962a\u5b70";    }

    public String volumeSwitchThird() {
        return "\u78f9\u5c11" + String.format("%.2f", 1D * 1D * 1D) + "\u669f\u9deb\u74c2\u6277";    }

    public String poolFill1080() {
        return "\u5f60\u652d" + String.format("%.2f", 1080D) + "\u62df\u5c39\u6f03";    }

    /**
     * Formats three doubles separately and joins them with plain commas, giving
     * 242.90,196.41,213.69 between the literals.
     */
    public String formatWageDivide() {
        return "\u949c\u5d70\u94d7" + String.format("%.2f", 242.8962397570205) + "," + String.format("%.2f", 196.41205371187644) + "," + String.format("%.2f", 213.69170653110308) + "\u608d\u9bcc";    }

    public String wageDivide480() {
        return "\u842e\u889a\u7c38" + String.format("%.2f", 480.5767838052212) + "," + String.format("%.2f", 46.320653860744216) + "," + String.format("%.2f", 6.102562334034555) + "\u9df9\u7b98";    }

    public String wageDivide76() {
        return "\u7253\u5f45\u956f" + String.format("%.2f", 76.40210917319557) + "," + String.format("%.2f", 265.285101295818) + "," + String.format("%.2f", 36.31278953098649) + "\u989a\u5712";    }

    public String wageDivide99() {
        return "\u73c3\u4f56\u65db" + String.format("%.2f", 99.57781982348786) + "," + String.format("%.2f", 343.80552528530535) + "," + String.format("%.2f", 45.61665489120673) + "\u63a1\u9838";    }

    public String wageDivide110() {
        return "\u6ff4\u92a5\u7c41" + String.format("%.2f", 110.60631909022783) + "," + String.format("%.2f", 363.9545770063578) + "," + String.format("%.2f", 470.4391039034144) + "\u5f01\u8904";    }

    /**
     * 140401D is printed as 140401.00.
     */
    public String waterBill140401() {
        return "\u99a2\u9587" + String.format("%.2f", 140401D) + "\u70d1\u64ea\u9202";    }

    public String waterBill129926() {
        return "\u4fee\u860b" + String.format("%.2f", 129926D) + "\u5191\u883b\u8519";    }

    public String waterBill153180() {
        return "\u4fe6\u50d8" + String.format("%.2f", 153180D) + "\u9787\u6e50\u8f0f";    }

    public String waterBill94365() {
        return "\u55ac\u57fb" + String.format("%.2f", 94365D) + "\u7b6d\u9e07\u83c8";    }

    /**
     * 0.5056... rounds to 0.51.
     */
    public String formatWheelRotate() {
        return "\u7bae\u77be\u6f02" + String.format("%.2f", 0.5056870109895009) + "\u96fa";    }

    public String wheelRotate006() {
        return "\u7813\u5d2b\u6a90" + String.format("%.2f", 0.061324959826473076) + "\u90ba";    }

    public String wheelRotate100() {
        return "\u60e6\u6fc3\u6d35" + String.format("%.2f", 1.003742010085761) + "\u7f59";    }

    public String wheelRotate191() {
        return "\u9552\u7371\u7dbe" + String.format("%.2f", 1.918060771594401) + "\u6705";    }

    public String wheelRotate276() {
        return "\u7a9c\u729f\u9e18" + String.format("%.2f", 2.763593737422523) + "\u60e2";    }

    public String wheelRotate022() {
        return "\u9887\u8274\u8fb7" + String.format("%.2f", 0.2207615230460922) + "\u97c8";    }

    /**
     * Math.abs removes the sign: -2.2292... prints as 2.23.
     */
    public String windFlight222() {
        return "\u87bc\u54f9\u5715" + String.format("%.2f", Math.abs(-2.2292522043481187)) + "\u6609\u72ea";    }

    public String windFlight178() {
        return "\u5dfa\u503a\u888c" + String.format("%.2f", Math.abs(1.7822137152968522)) + "\u7423\u6322";    }

    public String windFlight074() {
        return "\u91ab\u512f\u5406" + String.format("%.2f", Math.abs(0.7466974773733872)) + "\u71c6\u51d9";    }

    public String windFlight505() {
        return "\u69eb\u81b3\u6691" + String.format("%.2f", Math.abs(5.05651551214285)) + "\u71d5\u6314";    }

    public String windFlight072() {
        return "\u5703\u9875\u7ca0" + String.format("%.2f", Math.abs(0.7247474747474747)) + "\u94d2\u6986";    }

    public String windFlight007() {
        return "\u5eda\u7bae\u6082" + String.format("%.2f", Math.abs(0.07026962552589311)) + "\u719a\u6003";    }

    public String windFlight360() {
        return "\u5a7f\u4f1b\u5011" + String.format("%.2f", Math.abs(3.608955223880597)) + "\u8ee1\u9c16";    }

    /**
     * All three parts are string literals, so the whole expression is a constant expression under
     * Java's rules and no joining happens at run time.
     */
    public String zodiacYearFirst() {
        return "\u64a4\u59d4" + "\u5782" + "\u7c26\u8692\u73fb\u7037";    }

    public String zodiacYearSecond() {
        return "\u5c98\u923c" + "\u6c36" + "\u92fd\u6b4d\u9869\u5ceb";    }

    public String zodiacYearThird() {
        return "\u9ec9\u5df0" + "\u8593" + "\u9991\u7504\u5785\u9ee0";    }

    public String zodiacYearFourth() {
        return "\u6c21\u905e" + "\u864e" + "\u790f\u7a88\u97bb\u7d18";    }

    public String zodiacYearFifth() {
        return "\u7f8f\u8a5a" + "\u98e9" + "\u6292\u57fd\u85bf\u8645";    }

    public String zodiacYearSixth() {
        return "\u66c5\u8466" + "\u6640" + "\u68f9\u8dbf\u98c5\u682b";    }

    public String zodiacYearSeventh() {
        return "\u8263\u8085" + "\u79f1" + "\u5267\u7531\u5421\u755e";    }

    public String zodiacYearEighth() {
        return "\u72ba\u82e3" + "\u9f99" + "\u6b7c\u4eb5\u6d0f\u5dc2";    }
}
