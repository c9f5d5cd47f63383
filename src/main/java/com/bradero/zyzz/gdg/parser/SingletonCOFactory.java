/*
 * Builds display strings, one per public method, mostly as an escaped literal prefix, then one or
 * more values, then an escaped literal suffix. The methods share no fields and call none of one
 * another, so any of them can be called alone and in any order. Most return the same text on each
 * call because their values are literals or come only from literal arithmetic; the methods that
 * call Math.random may differ between calls. Values reach the text in one of four ways:
 * String.format with "%.2f" or "%.6f" (which uses the default locale's decimal separator), plain
 * concatenation of an int, boolean or String, Arrays.toString, or a StringBuilder filled in nested
 * loops.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Holds no fields and declares only a no-argument constructor, so an instance carries no state and
 * each method rebuilds its string from scratch on every call; the class has no access modifier, so
 * only code in this package can create one.
 */
class SingletonCOFactory {
    /**
     * Takes no arguments and sets nothing up, so no method needs an earlier call before it can be
     * used.
     */
    public SingletonCOFactory() {
    }

    /**
     * Casting 110853 to double before dividing makes this a floating division: 110853 / 54 is
     * about 2052.833, which "%.2f" rounds to 2052.83, whereas int division would have dropped the
     * fraction and given 2052.
     */
    public String quotientLabelPastA() {
        return "\u7784\u72ae\u684e" +
                String.format("%.2f",
                        (double) 110853 / 54)
                + "\u52b3";
    }

    /**
     * The negative divisor carries the sign into the result: 308243 / -247 is about -1247.947,
     * printed as -1247.95.
     */
    public String agePastLabelB() {
        return "\u8c5a\u678d\u5b55" +
                String.format("%.2f",
                        (double) 308243 / -247)
                + "\u4fc4";
    }

    /**
     * Both operands are negative, so the quotient is positive: -747533 / -3335 is about 224.148,
     * shown as 224.15.
     */
    public String agePastLabelC() {
        return "\u5c80\u6052\u5b05" +
                String.format("%.2f",
                        (double) -747533 / -3335)
                + "\u946c";
    }

    /**
     * Here the prefix is one escaped character and the suffix four; 721 / 1181 is about 0.6105,
     * which "%.2f" rounds to 0.61, keeping the leading zero.
     */
    public String ageMultipleLabelA() {
        return "\u6b92" +
                String.format("%.2f",
                        (double) 721 / 1181)
                + "\u64b1\u5cb3\u7185\u6211";
    }

    /**
     * The quotient -82 / -4 is 20.5, and "%.2f" pads it to two decimals as 20.50.
     */
    public String agePastLabelD() {
        return "\u6ad1\u5df2\u595d" +
                String.format("%.2f",
                        (double) -82 / -4)
                + "\u934d";
    }

    /**
     * Only the numerator is cast, which is enough, since one double operand makes the whole
     * division floating: 339117 / -425 is about -797.922, printed as -797.92.
     */
    public String agePastLabelE() {
        return "\u8d6b\u87f5\u96e8" +
                String.format("%.2f",
                        (double) 339117 / -425)
                + "\u50c2";
    }

    /**
     * 1499 / 1598 is about 0.93805, which rounds up at the second decimal to 0.94.
     */
    public String ageMultipleLabelB() {
        return "\u6439" +
                String.format("%.2f",
                        (double) 1499 / 1598)
                + "\u8c2d\u69e4\u7588\u8a9b";
    }

    /**
     * 1530 / 1857 is about 0.8239, shown as 0.82.
     */
    public String ageMultipleLabelC() {
        return "\u895b" +
                String.format("%.2f",
                        (double) 1530 / 1857)
                + "\u691e\u6a9c\u84da\u8e92";
    }

    /**
     * 1567 / 903 is about 1.7353, shown as 1.74; the ageMultiple methods share this layout of a
     * one-character prefix and a four-character suffix.
     */
    public String ageMultipleLabelD() {
        return "\u952c" +
                String.format("%.2f",
                        (double) 1567 / 903)
                + "\u70b3\u5e52\u836b\u8415";
    }

    /**
     * The weight methods pass a double literal straight to "%.2f", so the only work at call time
     * is rounding: 169.3425076452599 becomes 169.34.
     */
    public String weightLabelA() {
        return "\u91dc\u5f22" +
                String.format("%.2f",
                        169.3425076452599)
                + "\u92ec\u7dd2\u71ea";
    }

    /**
     * Negative literals keep their minus sign through formatting: -1088.139880952381 rounds to
     * -1088.14.
     */
    public String weightLabelB() {
        return "\u9aed\u8ce1" +
                String.format("%.2f",
                        -1088.139880952381)
                + "\u8adf\u4f63\u8ed9";
    }

    public String weightLabelC() {
        return "\u56bc\u79dc" +
                String.format("%.2f",
                        985.2125693160813)
                + "\u9709\u764d\u9f5c";
    }

    /**
     * The third decimal of -205.79391891891896 is 3, so rounding leaves -205.79.
     */
    public String weightLabelD() {
        return "\u9bdd\u9b56" +
                String.format("%.2f",
                        -205.79391891891896)
                + "\u5e15\u5310\u5d61";
    }

    public String weightLabelE() {
        return "\u9eef\u8b68" +
                String.format("%.2f",
                        -280.8529945553539)
                + "\u8fed\u85ec\u795b";
    }

    /**
     * Splits a quantity into a whole part and a leftover and prices them separately, with an extra
     * charge only when the leftover passes a threshold.
     */
    public String steppedWorkLabelA() {
        // The cast truncates toward zero, so wholePart is 399; remaining is then 724 - 399 *
        // 1.8113992550425189, about 1.2517, and total starts as 399 * 501 = 199899, multiplied in
        // int and then widened to double.
        int wholePart = (int) 399.69101123595505;
        double remaining = 724 - wholePart * 1.8113992550425189;
        double total = wholePart * 501;
        // The extra amount is added only when remaining exceeds 344; with remaining near 1.25
        // neither branch below runs, so the label shows 199899.00.
        if (remaining > 344) {
            if (remaining <= 0.8649940262843488) {
                total += 724;
            } else {
                total += (remaining - 0.8649940262843488) / 0.9464052287581699 + 724;
            }
        }
        return "\u54bf\u7635\u695a"
                + String.format("%.2f",
                total)
                + "\u7e5f\u8cba";
    }

    /**
     * Same scheme with other constants: wholePart = 146, remaining = 484 - 146 *
     * 3.3025696745803224, about 1.825, and total = 146 * 931 = 135926; remaining is not above 255,
     * so 135926.00 is printed.
     */
    public String steppedWorkLabelB() {
        int wholePart = (int) 146.55254777070064;
        double remaining = 484 - wholePart * 3.3025696745803224;
        double total = wholePart * 931;
        if (remaining > 255) {
            if (remaining <= 2.07725321888412) {
                total += 484;
            } else {
                total += (remaining - 2.07725321888412) / 1.2253164556962026 + 484;
            }
        }
        return "\u6bb5\u8055\u7314"
                + String.format("%.2f",
                total)
                + "\u60d2\u661b";
    }

    /**
     * wholePart = 157, remaining is about 634 - 631.459 = 2.541, and total = 157 * 842 = 132194;
     * the threshold 520 is not passed, so the label carries 132194.00.
     */
    public String steppedWorkLabelC() {
        int wholePart = (int) 157.63179916317992;
        double remaining = 634 - wholePart * 4.022031108987631;
        double total = wholePart * 842;
        if (remaining > 520) {
            if (remaining <= 2.7094017094017095) {
                total += 634;
            } else {
                total += (remaining - 2.7094017094017095) / 1.3126293995859213 + 634;
            }
        }
        return "\u6fe9\u89c2\u7e9b"
                + String.format("%.2f",
                total)
                + "\u95c0\u801e";
    }

    /**
     * wholePart = 309, remaining is about 772 - 770.021 = 1.979, and total = 309 * 444 = 137196,
     * printed as 137196.00 since 1.979 is not above 401.
     */
    public String steppedWorkLabelD() {
        int wholePart = (int) 309.7941628264209;
        double remaining = 772 - wholePart * 2.4919772308058468;
        double total = wholePart * 444;
        if (remaining > 401) {
            if (remaining <= 1.5196850393700787) {
                total += 772;
            } else {
                total += (remaining - 1.5196850393700787) / 0.9722921914357683 + 772;
            }
        }
        return "\u6a01\u7689\u9a85"
                + String.format("%.2f",
                total)
                + "\u706f\u54a9";
    }

    /**
     * wholePart = 25, remaining = 743 - 25 * 28.736236933797908, about 24.594, and total = 25 *
     * 968 = 24200; 24.594 does not exceed 278, so 24200.00 is shown.
     */
    public String steppedWorkLabelE() {
        int wholePart = (int) 25.855855855855857;
        double remaining = 743 - wholePart * 28.736236933797908;
        double total = wholePart * 968;
        if (remaining > 278) {
            if (remaining <= 18.121951219512194) {
                total += 743;
            } else {
                total += (remaining - 18.121951219512194) / 10.614285714285714 + 743;
            }
        }
        return "\u7049\u7327\u500c"
                + String.format("%.2f",
                total)
                + "\u6e5c\u9a39";
    }

    /**
     * 30118.378449965698 rounds to 30118.38; "%.2f" inserts no thousands separator.
     */
    public String areaLabelA() {
        return "\u8e8b\u6e1d"
                +
                String.format("%.2f",
                        30118.378449965698
                )
                + "\u54d5\u6149\u9f9c\u5816";
    }

    /**
     * The int is appended by string concatenation, so it prints in full with no decimals and no
     * grouping, unlike the "%.2f" labels: this one yields 48688515 between prefix and suffix.
     */
    public String integerSumLabelA() {
        return "\u6c20\u6191\u4fde"
                +
                (48688515
                )
                + "\u4e04\u87b6";
    }

    public String integerSumLabelB() {
        return "\u6290\u96f0\u8d3d"
                +
                (17159615
                )
                + "\u6d25\u9707";
    }

    public String integerSumLabelC() {
        return "\u6a3b\u5479\u7c28"
                +
                (158053104
                )
                + "\u60a3\u9eef";
    }

    public String integerSumLabelD() {
        return "\u8df4\u8bde\u9b2e"
                +
                (166968235
                )
                + "\u782b\u9096";
    }

    public String integerSumLabelE() {
        return "\u62bf\u5c52\u9f00"
                +
                (410096134
                )
                + "\u9577\u52e4";
    }

    public String integerSumLabelF() {
        return "\u59ba\u5c1b\u78fa"
                +
                (64360425
                )
                + "\u6dc4\u8b6e";
    }

    /**
     * 6958.351851851852 prints as 6958.35.
     */
    public String speedLabelA() {
        return "\u648b\u84ff\u688e"
                +
                String.format("%.2f",
                        6958.351851851852
                )
                + "\u98e1\u9908";
    }

    public String speedLabelB() {
        return "\u8f7d\u6f27\u6e05"
                +
                String.format("%.2f",
                        226331.12817483756
                )
                + "\u9df5\u70bc";
    }

    /**
     * The .0 on 372.0 makes the division floating point: 71095 / 372.0 is about 191.116, shown as
     * 191.12.
     */
    public String scoreLabelA() {
        return "\u90cf\u9d3c"
                +
                String.format("%.2f",
                        71095 / 372.0
                )
                + "\u9b31\u714f\u66bd";
    }

    public String speedLabelC() {
        return "\u893d\u9f13\u521d"
                +
                String.format("%.2f",
                        11000.810395747196
                )
                + "\u9952\u90a5";
    }

    /**
     * 283630 / 356.0 is about 796.713, printed as 796.71.
     */
    public String scoreLabelB() {
        return "\u6207\u59ac"
                +
                String.format("%.2f",
                        283630 / 356.0
                )
                + "\u8757\u8b90\u5ae2";
    }

    /**
     * 165960 / 686.0 is about 241.924, printed as 241.92.
     */
    public String scoreLabelC() {
        return "\u712b\u88e6"
                +
                String.format("%.2f",
                        165960 / 686.0
                )
                + "\u65cf\u67ec\u50dc";
    }

    /**
     * 374283 / 999.0 is about 374.658, which rounds up to 374.66.
     */
    public String scoreLabelD() {
        return "\u72be\u805a"
                +
                String.format("%.2f",
                        374283 / 999.0
                )
                + "\u891e\u669b\u6734";
    }

    /**
     * 584305 / 595.0 is about 982.0252, so the third decimal 5 rounds the value up to 982.03.
     */
    public String scoreLabelE() {
        return "\u8a0e\u8ab6"
                +
                String.format("%.2f",
                        584305 / 595.0
                )
                + "\u7f74\u8fb3\u5626";
    }

    public String speedLabelD() {
        return "\u6076\u6a1f\u7dcf"
                +
                String.format("%.2f",
                        34869.23392612859
                )
                + "\u8077\u9f0c";
    }

    public String speedLabelE() {
        return "\u7a22\u6354\u6f9a"
                +
                String.format("%.2f",
                        269033.50621118007
                )
                + "\u927c\u8510";
    }

    /**
     * Multiplication and division bind tighter than + and run left to right, so the second term is
     * ((214149 / 1187) * 653) / 685. Traced: 361437 / 1187 is about 304.496 and 214149 / 1187
     * about 180.412; times 653 that is about 117809.0, over 685 about 171.984, and the sum of
     * about 476.480 prints as 476.48. Every divisor is cast to double, so no step truncates.
     */
    public String divisionLabelA() {
        return "\u83e9\u555a\u5f3c"
                +
                String.format("%.2f",
                        361437 / (double) 1187
                                + 214149 / (double) 1187 * 653 / (double) 685
                )
                + "\u6ecd\u4fa3";
    }

    /**
     * Same two-term shape: 46560 / 1400 is about 33.257, and 522830 / 1400 = 373.45 times 355 over
     * 995 is about 133.241, so the sum of about 166.498 prints as 166.50.
     */
    public String divisionLabelB() {
        return "\u5cb7\u80a1\u8edd"
                +
                String.format("%.2f",
                        46560 / (double) 1400
                                + 522830 / (double) 1400 * 355 / (double) 995
                )
                + "\u6dbd\u632e";
    }

    public String divisionLabelC() {
        return "\u71af\u60b5\u8e0b"
                +
                String.format("%.2f",
                        522900 / (double) 1217
                                + 170814 / (double) 1217 * 223 / (double) 61
                )
                + "\u7bdc\u6d78";
    }

    public String divisionLabelD() {
        return "\u7e05\u63cf\u7b52"
                +
                String.format("%.2f",
                        624800 / (double) 1707
                                + 200220 / (double) 1707 * 862 / (double) 580
                )
                + "\u7b0a\u4f68";
    }

    public String divisionLabelE() {
        return "\u690b\u822f\u7d21"
                +
                String.format("%.2f",
                        189327 / (double) 2170
                                + 81618 / (double) 2170 * 950 / (double) 488
                )
                + "\u5793\u8bb2";
    }

    /**
     * A negative int keeps its minus sign when concatenated, so the text shows -1174916366 between
     * prefix and suffix.
     */
    public String volumeLabelA() {
        return "\u7535"
                +
                (-1174916366
                )
                + "\u6d7f\u6d9f\u5ec8\u5a5b\u5c9c";
    }

    public String volumeLabelB() {
        return "\u50ad"
                +
                (14654688
                )
                + "\u898a\u91b8\u7f52\u92e4\u9954";
    }

    /**
     * Chains three capped transfers and reports a percentage. Each Math.min keeps an amount below
     * the running total it draws from: secondAmount is at most firstTotal - 1 and thirdAmount at
     * most secondTotal - 1.
     */
    public String boxdtoBqMixtureConcentration() {
        // firstAmount = min(715, 722) = 715, so firstTotal = 130 + 715 = 845.
        double firstAmount = Math.min(715.0, 722.0);
        double firstTotal = 130.0 + firstAmount;
        // secondAmount = min(805, 844) = 805, secondTotal = 594 + 805 = 1399, and thirdAmount =
        // min(331, 1398) = 331, so none of the caps binds here.
        double secondAmount = Math.min(805.0, firstTotal - 1.0);
        double secondTotal = 594.0 + secondAmount;
        double thirdAmount = Math.min(331.0, secondTotal - 1.0);
        // solute = 715 * 731 / 100 = 5226.65; the .0 on each literal keeps the whole chain in
        // double arithmetic.
        double solute = firstAmount * 731.0 / 100.0;
        // Traced: (1094.6 + 5226.65) / 845 is about 7.4808; times 805 plus 1805.76 is about
        // 7827.78, over 1399 and times 331 about 1852.03; adding 5285.13 - 5226.65 = 58.48 gives
        // about 1910.51, which over 723 - 715 + 331 = 339 and times 100 is about 563.57. The
        // percent sign sits in the suffix literal, not in the format string, so it needs no %%
        // escape.
        return "\u54b0\u7c20"
                +
                String.format("%.2f",
                        (5285.13 - solute + (1805.76 + secondAmount * ((1094.6 + solute) / firstTotal)) / secondTotal * thirdAmount)
                                / (723.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u6692\u894b\u4e92";
    }

    public String volumeLabelC() {
        return "\u8909"
                +
                (-1550975840
                )
                + "\u82bc\u6bae\u592a\u56bf\u5eaa";
    }

    public String volumeLabelD() {
        return "\u9937"
                +
                (-858644704
                )
                + "\u8078\u59da\u9d90\u6a42\u9673";
    }

    /**
     * 1117 / 523.0 is about 2.1358, shown as 2.14.
     */
    public String bridgeTimeLabelA() {
        return "\u89f3\u5ecd"
                +
                String.format("%.2f",
                        1117 / 523.0
                )
                + "\u7e8d\u9e73\u80a6";
    }

    /**
     * 304 / 5.0 is 60.8, padded to 60.80.
     */
    public String bridgeTimeLabelB() {
        return "\u8303\u6fc2"
                +
                String.format("%.2f",
                        304 / 5.0
                )
                + "\u624a\u5297\u5e3a";
    }

    public String bridgeTimeLabelC() {
        return "\u74f4\u74f9"
                +
                String.format("%.2f",
                        1645 / 836.0
                )
                + "\u6da4\u8bad\u4ead";
    }

    public String bridgeTimeLabelD() {
        return "\u830b\u875b"
                +
                String.format("%.2f",
                        1917 / 798.0
                )
                + "\u64a0\u6784\u95e9";
    }

    public String bridgeTimeLabelE() {
        return "\u9b65\u68cf"
                +
                String.format("%.2f",
                        953 / 82.0
                )
                + "\u6ba0\u9f74\u60b4";
    }

    public String bridgeTimeLabelF() {
        return "\u8923\u8409"
                +
                String.format("%.2f",
                        669 / 137.0
                )
                + "\u600b\u7df5\u78dd";
    }

    public String bridgeTimeLabelG() {
        return "\u502f\u755e"
                +
                String.format("%.2f",
                        1343 / 426.0
                )
                + "\u7feb\u72cb\u71b8";
    }

    /**
     * Evaluated left to right as ((-382 * 668.8636363636364) + 281874.0) - 283680.0: the product
     * is about -255505.91, adding 281874 gives about 26368.09, and subtracting 283680 gives about
     * -257311.91, which is what the label shows.
     */
    public String profitLabelA() {
        return "\u7109\u9a08"
                +
                String.format("%.2f",
                        -382 * 668.8636363636364 + 281874.0 - 283680.0
                )
                + "\u8e75\u8052\u9f50\u949b";
    }

    public String profitLabelB() {
        return "\u98d3\u5046"
                +
                String.format("%.2f",
                        -592 * 452.9539295392954 + 586210.0 - 196677.0
                )
                + "\u66f3\u7659\u7cd4\u9ce1";
    }

    public String profitLabelC() {
        return "\u57dc\u6eb5"
                +
                String.format("%.2f",
                        -518 * 157.93703308431165 + 189225.0 - 76797.0
                )
                + "\u8d43\u5cf5\u4fa6\u9c21";
    }

    public String profitLabelD() {
        return "\u5472\u7fb8"
                +
                String.format("%.2f",
                        -727 * 2232.4934036939317 + 767315.0 - 51012.0
                )
                + "\u56b0\u7d15\u71bd\u9edd";
    }

    public String profitLabelE() {
        return "\u53a6\u576b"
                +
                String.format("%.2f",
                        196 * 375.5223880597015 + 16560.0 - 616230.0
                )
                + "\u9302\u76ff\u6d01\u91c9";
    }

    /**
     * 1.073476E06 is an ordinary double literal equal to 1073476.0; the total is 207 *
     * 14.103351955307263, about 2919.39, plus 5071 minus 1073476, about -1065485.61.
     */
    public String profitLabelF() {
        return "\u70ca\u9b24"
                +
                String.format("%.2f",
                        207 * 14.103351955307263 + 5071.0 - 1.073476E06
                )
                + "\u68e4\u546b\u517a\u7e1e";
    }

    public String profitLabelG() {
        return "\u6812\u909a"
                +
                String.format("%.2f",
                        -153 * 577.1904218928164 + 782838.0 - 643710.0
                )
                + "\u51c0\u5f30\u7080\u965b";
    }

    public String profitLabelH() {
        return "\u8a61\u72fb"
                +
                String.format("%.2f",
                        -86 * 1017.2275449101796 + 488479.0 - 912894.0
                )
                + "\u6054\u61a0\u904e";
    }

    /**
     * 14 * 412.58745247148283 is about 5776.22; adding 7931 and subtracting 8000 leaves about
     * 5707.22.
     */
    public String profitLabelI() {
        return "\u76ef\u78be"
                +
                String.format("%.2f",
                        14 * 412.58745247148283 + 7931.0 - 8000.0
                )
                + "\u5ea1\u679c\u60f6";
    }

    /**
     * All terms are whole here: -10 * 37856.0 = -378560, plus 157664 gives -220896, and minus
     * 574464 gives -795360, printed as -795360.00.
     */
    public String profitLabelJ() {
        return "\u9eae\u6dc2"
                +
                String.format("%.2f",
                        -10 * 37856.0 + 157664.0 - 574464.0
                )
                + "\u6da9\u5702\u6f18";
    }

    /**
     * A small int is concatenated directly; the negative ones in this group, such as -2 and -3,
     * keep their sign in the text.
     */
    public String kidsLabelA() {
        return "\u598e\u728c\u7462"
                +
                (8
                ) + "\u5d5b\u6948";
    }

    public String kidsLabelB() {
        return "\u6c88\u6aec\u705d"
                +
                (2
                ) + "\u9ddc\u73ac";
    }

    public String kidsLabelC() {
        return "\u7cc8\u5ac3\u4ffc"
                +
                (-2
                ) + "\u5db4\u7fbe";
    }

    public String kidsLabelD() {
        return "\u7bb7\u62b6\u5e02"
                +
                (2
                ) + "\u61bc\u5db3";
    }

    public String kidsLabelE() {
        return "\u6318\u5451\u8729"
                +
                (-2
                ) + "\u57a8\u6a27";
    }

    public String kidsLabelF() {
        return "\u556f\u8592\u9428"
                +
                (-3
                ) + "\u6032\u641d";
    }

    public String kidsLabelG() {
        return "\u9374\u9743\u8932"
                +
                (65
                ) + "\u5c8e\u8e18";
    }

    public String areaLabelB() {
        return "\u6afc"
                +
                (-558158
                )
                + "\u8745\u77b7\u52b1\u92a5\u7758";
    }

    public String areaLabelC() {
        return "\u57f6"
                +
                (-361112
                )
                + "\u7d58\u8703\u6941\u752b\u69bc";
    }

    public String areaLabelD() {
        return "\u8361"
                +
                (94847
                )
                + "\u6165\u7afe\u9e2d\u5921\u7491";
    }

    public String areaLabelE() {
        return "\u4e9c"
                +
                (69863
                )
                + "\u96d2\u77d8\u88f0\u9121\u5f43";
    }

    public String areaLabelF() {
        return "\u5977"
                +
                (-79126
                )
                + "\u883f\u825f\u73dc\u7951\u72e9";
    }

    public String areaLabelG() {
        return "\u973a"
                +
                (447510
                )
                + "\u79de\u9e60\u702e\u7332\u812b";
    }

    public String areaLabelH() {
        return "\u6318"
                +
                (-313017
                )
                + "\u8a48\u4ff5\u8f76\u5483\u9833";
    }

    public String changeFiveLabelA() {
        return "\u6be9\u5608"
                +
                (-2169
                )
                + "\u57eb\u7ac8\u6b5b\u7ff9";
    }

    public String changeFiveLabelB() {
        return "\u60ba\u722c"
                +
                (-147
                )
                + "\u9409\u5d41\u6700\u662c";
    }

    public String changeFiveLabelC() {
        return "\u9146\u9e63"
                +
                (-24
                )
                + "\u79df\u5fec\u5015\u6d6a";
    }

    /**
     * -3.200883907417532 rounds to -3.20; "%.2f" keeps the trailing zero.
     */
    public String returnLabelA() {
        return "\u59a3\u5e68\u8284"
                +
                String.format("%.2f",
                        -3.200883907417532
                )
                + "\u7973\u50df";
    }

    /**
     * Casting only 426 is enough to make the division floating: 8316 / 426.0 is about 19.521,
     * printed as 19.52.
     */
    public String chaseTimeLabelA() {
        return "\u662e\u7ea5\u4e96"
                +
                String.format("%.2f",
                        8316 / (double) 426
                )
                + "\u90b1\u850d";
    }

    public String returnLabelB() {
        return "\u91e0\u5d8d\u7e1f"
                +
                String.format("%.2f",
                        -0.9249801164093848
                )
                + "\u720c\u5898";
    }

    /**
     * 719976 / -312.0 is about -2307.615, so the label shows -2307.62.
     */
    public String chaseTimeLabelB() {
        return "\u862a\u9d3f\u69a1"
                +
                String.format("%.2f",
                        719976 / (double) -312
                )
                + "\u6a19\u6b4c";
    }

    public String chaseTimeLabelC() {
        return "\u8f42\u5bd4\u72df"
                +
                String.format("%.2f",
                        1908 / (double) 707
                )
                + "\u54c9\u5ddc";
    }

    public String returnLabelC() {
        return "\u5ca3\u957f\u5b30"
                +
                String.format("%.2f",
                        2.2724749727425912
                )
                + "\u4ebd\u948d";
    }

    public String returnLabelD() {
        return "\u5ed1\u53c8\u56ea"
                +
                String.format("%.2f",
                        1.3879147962624567
                )
                + "\u5373\u8fa9";
    }

    public String returnLabelE() {
        return "\u913e\u80e8\u4f34"
                +
                String.format("%.2f",
                        0.11030964109781843
                )
                + "\u688f\u5da2";
    }

    public String chaseTimeLabelD() {
        return "\u8ab7\u7c66\u6dee"
                +
                String.format("%.2f",
                        459516 / (double) 231
                )
                + "\u96b8\u55bb";
    }

    public String chickCountLabelA() {
        return "\u82b3\u8682"
                +
                (1983
                )
                + "\u9a6a\u79b5\u51d8";
    }

    public String chickCountLabelB() {
        return "\u7a98\u76fd" +
                "" +
                (-385
                ) + "\u745c\u9b5f\u6134";
    }

    public String chickCountLabelC() {
        return "\u7eff\u6e49" +
                "" +
                (-297
                ) + "\u7dd2\u77e0\u6e51";
    }

    public String chickCountLabelD() {
        return "\u60a4\u6f20" +
                "" +
                (34738
                ) + "\u918f\u9dfa\u8e30";
    }

    /**
     * Only literals are joined here, with no computed value between prefix and suffix, so the
     * result is fixed text; hundredLabelB to hundredLabelE follow the same form.
     */
    public String hundredLabelA() {
        return "\u762c\u6f87" +
                "" +
                "\u5bef\u6d3d\u93e8";
    }

    public String hundredLabelB() {
        return "\u6b1c\u9051" +
                "" +
                "\u62ac\u6667\u9e1a";
    }

    public String hundredLabelC() {
        return "\u7f2f\u7d2a" +
                "" +
                "\u9197\u7732\u62ab";
    }

    public String hundredLabelD() {
        return "\u82f6\u562a" +
                "" +
                "\u76b2\u9778\u7ea4";
    }

    public String hundredLabelE() {
        return "\u5eb7\u6057" +
                "" +
                "\u80f7\u91d3\u72cf";
    }

    public String chickCountLabelE() {
        return "\u5cf2\u9129" +
                "" +
                (15016
                ) + "\u5720\u67bb\u92b7";
    }

    public String chickCountLabelF() {
        return "\u759e\u60ed" +
                "" +
                (-634
                ) + "\u6ffa\u6a68\u599a";
    }

    /**
     * The literal -0.37072636087812516 rounds to -0.37; the parentheses around String.format only
     * group and change nothing.
     */
    public String overlapLabelA() {
        return "\u59c4\u7a64" +
                "" +
                (
                        String.format("%.2f",
                                -0.37072636087812516
                        )
                ) + "\u6626\u59a2\u6d21";
    }

    /**
     * Math.abs first makes the value non-negative, and the conditional then replaces any value
     * above 180 with 360 minus it. Here 349200.26785714284 is above 180, so the printed value is
     * 360 - 349200.27, about -348840.27.
     */
    public String angleLabelA() {
        double angle = Math.abs(349200.26785714284);
        return "\u51e2\u4e52\u9679" +
                "" +
                (
                        String.format("%.2f",
                                angle > 180 ? 360 - angle : angle
                        )
                )
                + "\u5220\u899f";
    }

    public String angleLabelB() {
        double angle = Math.abs(172285.11607142858);
        return "\u621b\u79ad\u89d5" +
                "" +
                (
                        String.format("%.2f",
                                angle > 180 ? 360 - angle : angle
                        )
                )
                + "\u8ac8\u64b2";
    }

    public String angleLabelC() {
        double angle = Math.abs(133208.91025641025);
        return "\u7bb3\u897f\u8181" +
                "" +
                (
                        String.format("%.2f",
                                angle > 180 ? 360 - angle : angle
                        )
                )
                + "\u84c2\u9aff";
    }

    public String angleLabelD() {
        double angle = Math.abs(400122.73356401385);
        return "\u5350\u6ab9\u7eb2" +
                "" +
                (
                        String.format("%.2f",
                                angle > 180 ? 360 - angle : angle
                        )
                )
                + "\u964a\u5a10";
    }

    public String overlapLabelB() {
        return "\u87a0\u72cc" +
                "" +
                (
                        String.format("%.2f",
                                -2.142857142857143
                        )
                ) + "\u8c50\u886c\u8183";
    }

    public String overlapLabelC() {
        return "\u8fe3\u6e29" +
                "" +
                (
                        String.format("%.2f",
                                -0.2980133576654213
                        )
                ) + "\u8638\u8574\u59eb";
    }

    public String angleLabelE() {
        double angle = Math.abs(252704.75757575757);
        return "\u9981\u9319\u5b2b" +
                "" +
                (
                        String.format("%.2f",
                                angle > 180 ? 360 - angle : angle
                        )
                )
                + "\u845f\u9aca";
    }

    public String overlapLabelD() {
        return "\u5c0b\u9017" +
                "" +
                (
                        String.format("%.2f",
                                -0.19633514003323663
                        )
                ) + "\u748c\u5d98\u648c";
    }

    public String overlapLabelE() {
        return "\u5de9\u7b25" +
                "" +
                (
                        String.format("%.2f",
                                1.4515569311558145
                        )
                ) + "\u59ca\u773a\u5a1a";
    }

    public String overlapLabelF() {
        return "\u526d\u5117" +
                "" +
                (
                        String.format("%.2f",
                                -0.5009879749336454
                        )
                ) + "\u7aa4\u9912\u7a8d";
    }

    /**
     * Math.abs turns -27768.256325632567 into 27768.256..., which exceeds 180, so 360 minus it,
     * about -27408.26, is printed.
     */
    public String angleLabelF() {
        double angle = Math.abs(-27768.256325632567);
        return "\u58dd\u9ecc\u97d1" +
                "" +
                (
                        String.format("%.2f",
                                angle > 180 ? 360 - angle : angle
                        )
                )
                + "\u6ef9\u908d";
    }

    /**
     * Two ints are appended, the first followed by an escaped character and a comma; since the
     * left side is already a String, each + concatenates, giving -8296, that character, a comma,
     * then 8937.
     */
    public String splitLabelA() {
        return "\u8b7b\u65fd" +
                "" +
                (-8296
                ) + "\u89d2" + "," +
                8937
                + "\u5143\u50de\u5f9d\u6eaa\u6fe6";
    }

    /**
     * Runs repeated random trials and reports two counters as heads:tails. Both start at 220 and
     * the loop runs 640 - 220 = 420 times, each pass adding one to exactly one counter, so heads +
     * tails is 860 on return.
     */
    public String tossLabelA() {
        int heads = 220;
        int tails = 220;
        for (int flip = 220; flip < 640; flip++) {
            // Math.random() lies in [0, 1), so the scaled and truncated value is an int from 0 to
            // 917; heads grows only when it equals 220, about one pass in 918, so heads usually
            // stays at or just above 220.
            if ((int) (Math.random() * 918) == 220) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6866\u613d" +
                "" +
                heads + ":" + tails
                + "\u96f5\u88a2\u6267\u905a";
    }

    public String splitLabelB() {
        return "\u647f\u8ec7" +
                "" +
                (-295
                ) + "\u89d2" + "," +
                581
                + "\u5143\u8bde\u9ca4\u6672\u7e0c";
    }

    /**
     * Because the left operand is already a String, + -1123 appends the text -1123 with its unary
     * minus rather than subtracting.
     */
    public String splitLabelC() {
        return "\u4f4a\u9b27" +
                "" +
                (1862
                ) + "\u89d2" + "," +
                -1123
                + "\u5143\u6ece\u53b6\u89e1\u6285";
    }

    /**
     * Fixed counts with no trials: the text reads 963:963 between prefix and suffix.
     */
    public String tossLabelB() {
        return "\u8e1b\u911c" +
                "" +
                (963
                ) + ":" + 963
                + "\u7cb8\u8a0e\u5d0e\u6cca";
    }

    /**
     * Same counter scheme as tossLabelA with 891 - 608 = 283 passes. The scaled value lies between
     * 0 and 298, so the comparison with 608 is false on each pass and tails takes every increment,
     * giving 608:891 on each call.
     */
    public String tossLabelC() {
        int heads = 608;
        int tails = 608;
        for (int flip = 608; flip < 891; flip++) {
            if ((int) (Math.random() * 299) == 608) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u79df\u9a28" +
                "" +
                heads + ":" + tails
                + "\u92bb\u7a45\u764f\u85ca";
    }

    public String splitLabelD() {
        return "\u9eee\u647f" +
                "" +
                (-149
                ) + "\u89d2" + "," +
                309
                + "\u5143\u9f01\u9f50\u669d\u8fab";
    }

    public String splitLabelE() {
        return "\u5fa6\u7728" +
                "" +
                (-1629
                ) + "\u89d2" + "," +
                2311
                + "\u5143\u8a40\u945e\u79e6\u6576";
    }

    /**
     * The pool-fill methods print a fixed double; here 1.0 appears as 1.00.
     */
    public String commandobjectboHxPoolFill() {
        return "\u724e\u6732" +
                String.format("%.2f",
                        1.0
                )
                + "\u8b2b\u9f5d\u6aff";
    }

    /**
     * Computes a share scaled to 894: a / (c + a + b) * 894 with a = 543 / 539, about 1.00742, b =
     * 1308 / 39, about 33.5385, and c = 0.0381558. The sum is about 34.5840, a over it about
     * 0.029130, and times 894 about 26.04. Division and multiplication run left to right, so 894
     * multiplies the quotient rather than the denominator.
     */
    public String comparatormessageAnWorkPayment() {
        return "\u4ffd\u8238" +
                String.format("%.2f",
                        543 / (double) 539
                                /
                                (0.03815580286168521 + 543 / (double) 539
                                        + 1308 / (double) 39) * 894
                )
                + "\u8e30\u670a\u582a";
    }

    /**
     * The comparison outcome is a String literal, less or greater, placed between the escaped
     * prefix and suffix; nothing is compared at run time.
     */
    public String compareLabelA() {
        return "\u6692\u88dc\u80f0" +
                "" +
                ("less"
                ) + "\u7023\u6017";
    }

    public String compareLabelB() {
        return "\u6e62\u98b8\u67d1" +
                "" +
                ("less"
                ) + "\u7430\u9abf";
    }

    public String compareLabelC() {
        return "\u64cd\u7db0\u797a" +
                "" +
                ("less"
                ) + "\u6000\u6f49";
    }

    public String compareLabelD() {
        return "\u85ff\u556e\u7d93" +
                "" +
                ("greater"
                ) + "\u7665\u66f1";
    }

    public String compareLabelE() {
        return "\u5c58\u974f\u5162" +
                "" +
                ("less"
                ) + "\u75f6\u5168";
    }

    public String compareLabelF() {
        return "\u59d7\u56f1\u7d0e" +
                "" +
                ("less"
                ) + "\u56b1\u5c40";
    }

    public String compareLabelG() {
        return "\u949d\u80f5\u50b1" +
                "" +
                ("greater"
                ) + "\u758b\u9c6e";
    }

    public String compareLabelH() {
        return "\u5966\u9178\u5f43" +
                "" +
                ("less"
                ) + "\u7e62\u6753";
    }

    /**
     * A whole-valued double is printed with two zero decimals, so 767.0 becomes 767.00.
     */
    public String complexFillLabelA() {
        return "\u8cce\u8cdc" +
                String.format("%.2f",
                        767.0
                )
                + "\u6c5a\u55e6\u82af";
    }

    public String complexFillLabelB() {
        return "\u594e\u73a5" +
                String.format("%.2f",
                        53.0
                )
                + "\u6503\u4f68\u53b7";
    }

    public String complexFillLabelC() {
        return "\u5479\u60d3" +
                String.format("%.2f",
                        630.0
                )
                + "\u858e\u51c7\u8416";
    }

    public String complexFillLabelD() {
        return "\u8791\u71c6" +
                String.format("%.2f",
                        704.0
                )
                + "\u6f4e\u7984\u79ae";
    }

    public String complexFillLabelE() {
        return "\u82c2\u8e15" +
                String.format("%.2f",
                        796.0
                )
                + "\u7553\u9d9b\u6fb8";
    }

    public String complexFillLabelF() {
        return "\u8ee5\u724c" +
                String.format("%.2f",
                        480.0
                )
                + "\u5bab\u5d9a\u7ba8";
    }

    public String complexFillLabelG() {
        return "\u5bc4\u84cd" +
                String.format("%.2f",
                        346.0
                )
                + "\u5368\u9c2c\u6cd6";
    }

    public String complexFillLabelH() {
        return "\u73af\u729e" +
                String.format("%.2f",
                        779.0
                )
                + "\u774e\u641d\u69a4";
    }

    /**
     * Multiplies 9.0 by 341.7494553376906 once per pass; the loop runs 693 - 127 = 566 times, so
     * amount is 9.0 times that factor raised to the 566th power, built one multiplication at a
     * time. After the first pass it is about 3075.75.
     */
    public String yearsLabelA() {
        double amount = 9.0;
        for (int year = 127; year < 693; year++) {
            amount *= 341.7494553376906;
        }
        return "\u5c4a\u8522\u8a10"
                + String.format("%.2f",
                amount)
                + "\u63df\u63bf";
    }

    public String yearsLabelB() {
        return "\u6688\u6c00\u719f"
                + String.format("%.2f",
                982.0
        )
                + "\u7bc1\u9200";
    }

    public String yearsLabelC() {
        return "\u83f0\u99e5\u80dd"
                + String.format("%.2f",
                103.0
        )
                + "\u9160\u62ab";
    }

    public String yearsLabelD() {
        return "\u9ee8\u9d55\u6d5b"
                + String.format("%.2f",
                623.0
        )
                + "\u6f16\u6bc6";
    }

    public String yearsLabelE() {
        return "\u83cf\u62f9\u95cb"
                + String.format("%.2f",
                452.0
        )
                + "\u8927\u7bf3";
    }

    /**
     * -190.01540734358784 rounds to -190.02.
     */
    public String poolLabelA() {
        return "\u64be\u747a"
                + String.format("%.2f",
                -190.01540734358784
        )
                + "\u7baf\u7a1c\u771b";
    }

    public String poolLabelB() {
        return "\u81c7\u52a1"
                + String.format("%.2f",
                -433.3065759221342
        )
                + "\u9ca3\u7f98\u66a9";
    }

    public String poolLabelC() {
        return "\u6949\u8211"
                + String.format("%.2f",
                -159.37227603234396
        )
                + "\u7fae\u9f90\u84e5";
    }

    public String poolLabelD() {
        return "\u8505\u6a43"
                + String.format("%.2f",
                -271.46855154041526
        )
                + "\u9560\u99c4\u9e2c";
    }

    /**
     * "%.2f" writes the value in plain decimal form, not in E notation: 2.6329032995621037E8 is
     * 263290329.95621037 and prints as 263290329.96.
     */
    public String coneVolumeLabelA() {
        return "\u6c9b"
                + String.format("%.2f",
                2.6329032995621037E8
        )
                + "\u519e\u7c64\u8b7a\u64d5";
    }

    public String coneVolumeLabelB() {
        return "\u68bd"
                + String.format("%.2f",
                1.5188149492391966E7
        )
                + "\u7c29\u6c2b\u7765\u712f";
    }

    public String coneVolumeLabelC() {
        return "\u5530"
                + String.format("%.2f",
                3.256855713781301E6
        )
                + "\u7b39\u983d\u69b2\u9862";
    }

    public String coneVolumeLabelD() {
        return "\u6098"
                + String.format("%.2f",
                1.6864162872515926E6
        )
                + "\u9b0c\u50b7\u8f51\u5aed";
    }

    public String coneVolumeLabelE() {
        return "\u8e70"
                + String.format("%.2f",
                6.065180596033671E8
        )
                + "\u85ea\u5028\u50c2\u7f1d";
    }

    public String coneVolumeLabelF() {
        return "\u896f"
                + String.format("%.2f",
                1.0277488632939394E9
        )
                + "\u6a3c\u4f9f\u6731\u665d";
    }

    public String coneVolumeLabelG() {
        return "\u8941"
                + String.format("%.2f",
                1.58958936803327E8
        )
                + "\u5361\u8705\u84fa\u786a";
    }

    public String coneVolumeLabelH() {
        return "\u881c"
                + String.format("%.2f",
                4.4567248075143045E8
        )
                + "\u8214\u8fcd\u86cc\u525b";
    }

    public String workLabelA() {
        return "\u9b2c\u72b4"
                + String.format("%.2f",
                -630.8496932515337
        )
                + "\u58c5\u76bd\u6feb";
    }

    public String workLabelB() {
        return "\u559e\u62ac"
                + String.format("%.2f",
                491.2140575079871
        )
                + "\u50ff\u6115\u9c65";
    }

    public String silverLabelA() {
        // ratio = -784 / 433.0, about -1.810624; the .0 keeps the division from truncating to -1.
        double ratio = -784 / 433.0;
        // 433.0 * ratio comes back to about -784, so the inner term is 150 + 784 = 934;
        // multiplying by 211 and then dividing by -222 and by 211 leaves about 934 / -222 =
        // -4.207207. Then (-1.810624 + 4.207207) / -1.810624 is about -1.3236, printed as -1.32.
        return "\u7c93\u7da6" +
                String.format("%.2f",
                        (ratio - (150.0 - 433.0 * ratio) * 211.0 / -222.0 / 211.0) / ratio
                )
                + "\u5ff9\u8cf8\u8d69\u7bfc";
    }

    /**
     * 13 / 518.0 is about 0.0251, which "%.2f" rounds to 0.03.
     */
    public String crownVolumeLabelA() {
        return "\u52e6\u84bc\u88bd" +
                String.format("%.2f",
                        13 / (double) 518
                )
                + "\u7f19\u68b7";
    }

    /**
     * Same formula with ratio = 42 / 977.0, about 0.042989: 711 - 977 * ratio is about 669, 669 /
     * -595 about -1.124370, and (0.042989 + 1.124370) / 0.042989 about 27.15498, shown as 27.15.
     */
    public String silverLabelB() {
        double ratio = 42 / 977.0;
        return "\u7833\u91f3" +
                String.format("%.2f",
                        (ratio - (711.0 - 977.0 * ratio) * 382.0 / -595.0 / 382.0) / ratio
                )
                + "\u6b60\u7677\u78b8\u6cae";
    }

    public String crownVolumeLabelB() {
        return "\u9c06\u9bca\u63f9" +
                String.format("%.2f",
                        -469 / (double) 484
                )
                + "\u5b47\u70cf";
    }

    public String crownVolumeLabelC() {
        return "\u98c4\u9bb5\u547c" +
                String.format("%.2f",
                        556 / (double) 822
                )
                + "\u8686\u4f80";
    }

    /**
     * Same formula, but the divisor 77 is positive, so the subtracted term is positive: ratio =
     * 294 / 472.0, about 0.622881, 847 - 294 = 553, 553 / 77 about 7.181818, and (0.622881 -
     * 7.181818) / 0.622881 about -10.52999, shown as -10.53.
     */
    public String silverLabelC() {
        double ratio = 294 / 472.0;
        return "\u8f6e\u69a4" +
                String.format("%.2f",
                        (ratio - (847.0 - 472.0 * ratio) * 549.0 / 77.0 / 549.0) / ratio
                )
                + "\u6e31\u9afc\u56a2\u66f3";
    }

    /**
     * 286.1079628455666 prints as 286.11.
     */
    public String exchangeLabelA() {
        return "\u9156\u4e55"
                + String.format("%.2f",
                286.1079628455666
        )
                + "\u775c\u7348\u7fd6\u5b0a";
    }

    public String exchangeLabelB() {
        return "\u924b\u9d56"
                + String.format("%.2f",
                192.61195344447938
        )
                + "\u86de\u656d\u6550\u817b";
    }

    public String exchangeLabelC() {
        return "\u937c\u9891"
                + String.format("%.2f",
                365.1978188100638
        )
                + "\u5f6f\u6de6\u57b3\u6bc9";
    }

    /**
     * Counts how many int divisions by 783 bring 907 down to zero, starting the count at 270: 907
     * / 783 = 1 (count 271), then 1 / 783 = 0 (count 272), so the label shows 272. With a positive
     * start and a divisor above 1, int division shrinks the value each pass, so the loop ends.
     */
    public String digitCountA() {
        int remaining = 907;
        int count = 270;
        while (remaining != 0) {
            remaining /= 783;
            count++;
        }
        return "\u7690\u6234\u7571" +
                "" +
                count + "\u89c3\u8f9a";
    }

    /**
     * 549 / 253 = 2, then 2 / 253 = 0: two passes raise the count from 500 to 502.
     */
    public String digitCountB() {
        int remaining = 549;
        int count = 500;
        while (remaining != 0) {
            remaining /= 253;
            count++;
        }
        return "\u6ad8\u7aec\u6e87" +
                "" +
                count + "\u8be2\u9882";
    }

    /**
     * 484 / 330 = 1, then 0, so the count goes from 213 to 215.
     */
    public String digitCountC() {
        int remaining = 484;
        int count = 213;
        while (remaining != 0) {
            remaining /= 330;
            count++;
        }
        return "\u8e83\u67bc\u96fd" +
                "" +
                count + "\u5e7e\u841e";
    }

    /**
     * 294 is already below 425, so one division reaches 0 and the count goes from 3 to 4.
     */
    public String digitCountD() {
        int remaining = 294;
        int count = 3;
        while (remaining != 0) {
            remaining /= 425;
            count++;
        }
        return "\u89a1\u85f6\u68f8" +
                "" +
                count + "\u6262\u658f";
    }

    /**
     * Math.abs leaves the positive 604992 unchanged; dividing by 865752.0 gives about 0.6988,
     * shown as 0.70.
     */
    public String threeLabelA() {
        return "\u7649\u764c" +
                String.format("%.2f",
                        Math.abs(604992) / (double) 865752
                )
                + "\u50ce\u872c\u7d61";
    }

    /**
     * 530 / 376 = 1, then 0, so count 789 becomes 791.
     */
    public String digitCountE() {
        int remaining = 530;
        int count = 789;
        while (remaining != 0) {
            remaining /= 376;
            count++;
        }
        return "\u802a\u9b85\u5210" +
                "" +
                count + "\u69d4\u5c31";
    }

    public String swapLabelA() {
        return "\u937c\u8c4f"
                + (611933
        )
                + "\u964b\u9c98\u9c6b";
    }

    public String swapLabelB() {
        return "\u98ee\u992a"
                + (148980
        )
                + "\u9f5c\u6d09\u67e1";
    }

    /**
     * Math.abs turns -40880 into 40880, and 40880 / 657654.0, about 0.0622, prints as 0.06.
     */
    public String threeLabelB() {
        return "\u8bab\u6145" +
                String.format("%.2f",
                        Math.abs(-40880) / (double) 657654
                )
                + "\u7bb0\u6445\u8390";
    }

    /**
     * 992 / 86 = 11, then 11 / 86 = 0, so count 136 becomes 138.
     */
    public String digitCountF() {
        int remaining = 992;
        int count = 136;
        while (remaining != 0) {
            remaining /= 86;
            count++;
        }
        return "\u5451\u6d55\u714a" +
                "" +
                count + "\u7bf5\u6cf9";
    }

    public String swapLabelC() {
        return "\u9070\u8eb0"
                + (651114
        )
                + "\u68d9\u7828\u90fa";
    }

    public String swapLabelD() {
        return "\u5041\u83b0"
                + (628276
        )
                + "\u51f1\u6107\u9ecd";
    }

    public String swapLabelE() {
        return "\u5ecf\u7046"
                + (116216
        )
                + "\u9774\u60c0\u83c1";
    }

    public String swapLabelF() {
        return "\u562c\u9075"
                + (407000
        )
                + "\u851f\u5d26\u6f28";
    }

    /**
     * 436 / 473 = 0 on the first pass, so count 196 becomes 197.
     */
    public String digitCountG() {
        int remaining = 436;
        int count = 196;
        while (remaining != 0) {
            remaining /= 473;
            count++;
        }
        return "\u796b\u63ea\u8130" +
                "" +
                count + "\u53e8\u949d";
    }

    public String swapLabelG() {
        return "\u9a95\u4f83"
                + (506766
        )
                + "\u8f5e\u7f20\u7b1e";
    }

    public String threeLabelC() {
        return "\u99c0\u88d5" +
                String.format("%.2f",
                        Math.abs(143530) / (double) 582660
                )
                + "\u7042\u4e23\u9e2a";
    }

    public String threeLabelD() {
        return "\u68dc\u5df3" +
                String.format("%.2f",
                        Math.abs(503680) / (double) 1617498
                )
                + "\u5c75\u665e\u9169";
    }

    public String heightLabelA() {
        return "\u678a\u8e2d"
                + String.format("%.2f",
                4669.086159655389
        )
                + "\u9159\u9532\u8f7d";
    }

    public String heightLabelB() {
        return "\u68ef\u90d0"
                + String.format("%.2f",
                111.3092135520466
        )
                + "\u71db\u9c3b\u5a22";
    }

    public String heightLabelC() {
        return "\u8ed3\u76f2"
                + String.format("%.2f",
                3318.773998761354
        )
                + "\u5e33\u9fa1\u66d8";
    }

    public String heightLabelD() {
        return "\u8608\u5fd0"
                + String.format("%.2f",
                866.9954403901521
        )
                + "\u7e70\u5a88\u518e";
    }

    /**
     * Sums a series whose terms shrink as a running product grows: both sum and factorial start at
     * 90.0, and each pass multiplies factorial by n and then adds 90.0 / factorial, for n from 90
     * to 399.
     */
    public String approxSeriesLabelA() {
        double sum = 90.0;
        double factorial = 90.0;
        for (int n = 90; n < 400; n++) {
            // First pass: factorial = 90 * 90 = 8100 and sum = 90 + 90 / 8100, about 90.011111;
            // second pass: factorial = 8100 * 91 = 737100 and sum is about 90.011233. Later terms
            // fall off fast, so sum settles near 90.01123. Once factorial passes the double range
            // it becomes Infinity and each later term is 0.0, so the loop finishes without error.
            factorial *= n;
            sum += 90.0 / factorial;
        }
        return "\u9c9d\u8469\u5c87"
                + String.format("%.6f",
                sum)
                + "\u5cde\u8ae3";
    }

    /**
     * "%.6f" pads the fixed 991.0 to 991.000000.
     */
    public String approxSeriesLabelB() {
        return "\u54bc\u5471\u7951"
                + String.format("%.6f",
                991.0)
                + "\u9e6c\u6f0d";
    }

    /**
     * Math.max with 0 clamps the value at zero from below; -471 is negative, so the label shows 0.
     * The votes methods B to G do the same with other negative values and also print 0.
     */
    public String votesLabelA() {
        return "\u548a\u95b9"
                +
                Math.max(0, -471)
                + "\u5768\u660c\u67bd";
    }

    public String votesLabelB() {
        return "\u7b8d\u4e10"
                +
                Math.max(0, -636)
                + "\u51a4\u74eb\u7dab";
    }

    public String votesLabelC() {
        return "\u8cd6\u80e1"
                +
                Math.max(0, -716)
                + "\u936a\u8587\u8eb3";
    }

    public String votesLabelD() {
        return "\u84fb\u9edc"
                +
                Math.max(0, -743)
                + "\u5f3a\u8aac\u7d00";
    }

    public String votesLabelE() {
        return "\u82d9\u80cc"
                +
                Math.max(0, -780)
                + "\u5ac7\u8553\u91f6";
    }

    public String votesLabelF() {
        return "\u6168\u68bd"
                +
                Math.max(0, -680)
                + "\u768b\u90b8\u7975";
    }

    public String votesLabelG() {
        return "\u6d67\u9b41"
                +
                Math.max(0, -328)
                + "\u91c2\u7295\u9905";
    }

    public String elementmergerDbPoolFill() {
        return "\u6a2e\u9140"
                + String.format("%.2f",
                3.0)
                + "\u669a\u6c1a\u67c8";
    }

    public String entityobjectcontainerDePoolFill() {
        return "\u9af6\u9900"
                + String.format("%.2f",
                2.0)
                + "\u9137\u67b6\u7090";
    }

    public String approxSeriesLabelC() {
        return "\u76c1\u672f\u9f76"
                + String.format("%.6f",
                685.0)
                + "\u9f87\u6234";
    }

    /**
     * Same series with 727.0 and 46 passes (n from 727 to 772): the first pass sets factorial =
     * 727 * 727 = 528529 and adds about 0.0013755, the next adds about 0.0000019, and the sum
     * prints as 727.001377.
     */
    public String approxSeriesLabelD() {
        double sum = 727.0;
        double factorial = 727.0;
        for (int n = 727; n < 773; n++) {
            factorial *= n;
            sum += 727.0 / factorial;
        }
        return "\u7b7b\u54f2\u7240"
                + String.format("%.6f",
                sum)
                + "\u6aba\u782d";
    }

    /**
     * Same series from 540.0 over 78 passes: 540 * 540 = 291600 gives a first term of about
     * 0.0018519 and the second adds about 0.0000034, leaving about 540.001855.
     */
    public String approxSeriesLabelE() {
        double sum = 540.0;
        double factorial = 540.0;
        for (int n = 540; n < 618; n++) {
            factorial *= n;
            sum += 540.0 / factorial;
        }
        return "\u778b\u956a\u4e9f"
                + String.format("%.6f",
                sum)
                + "\u7c62\u8ded";
    }

    /**
     * The nested min and max clamp the value into 0 to 785; -614570 is below that range, so 0 is
     * shown. tankLabelB and tankLabelC clamp into 0 to 833 and 0 to 629 and also land on 0.
     */
    public String tankLabelA() {
        return "\u9b8a\u9795"
                +
                Math.min(785, Math.max(0, -614570))
                + "\u5ad6\u50c6\u7065";
    }

    public String tankLabelB() {
        return "\u4e4c\u65a2"
                +
                Math.min(833, Math.max(0, -324216))
                + "\u692a\u59b1\u81a9";
    }

    public String tankLabelC() {
        return "\u7651\u884b"
                +
                Math.min(629, Math.max(0, -141246))
                + "\u68f2\u7c5c\u55ef";
    }

    /**
     * Same series from 385.0 over 100 passes: 385 / 148225 is about 0.0025974 and the second term
     * about 0.0000067, so the sum is about 385.002604.
     */
    public String approxSeriesLabelF() {
        double sum = 385.0;
        double factorial = 385.0;
        for (int n = 385; n < 485; n++) {
            factorial *= n;
            sum += 385.0 / factorial;
        }
        return "\u76b9\u65a2\u5c3e"
                + String.format("%.6f",
                sum)
                + "\u657f\u59b9";
    }

    /**
     * Multiplies product, which starts at 280, by each integer from 280 through 508, 229
     * multiplications in all, in int arithmetic; Java wraps int products to 32 bits rather than
     * throwing, so the loop completes and prints an int.
     */
    public String factorialLabelA() {
        int product = 280;
        for (int factor = 280; factor <= 508; factor++) {
            product *= factor;
        }
        return "\u75f0\u730d\u858b"
                +
                product
                + "\u8873\u75ab";
    }

    /**
     * Same pattern over 295 through 364: 70 multiplications starting from a product of 295.
     */
    public String factorialLabelB() {
        int product = 295;
        for (int factor = 295; factor <= 364; factor++) {
            product *= factor;
        }
        return "\u95e2\u8928\u607c"
                +
                product
                + "\u7234\u6150";
    }

    public String factorialLabelC() {
        return "\u5130\u7f48\u884a"
                +
                (616
                )
                + "\u5519\u6040";
    }

    /**
     * Same pattern over 591 through 684: 94 multiplications starting from a product of 591.
     */
    public String factorialLabelD() {
        int product = 591;
        for (int factor = 591; factor <= 684; factor++) {
            product *= factor;
        }
        return "\u6542\u6472\u8936"
                +
                product
                + "\u941b\u6ff0";
    }

    public String factorialLabelE() {
        return "\u7899\u6997\u5a2d"
                +
                (289
                )
                + "\u5774\u772c";
    }

    public String factorialLabelF() {
        return "\u8a38\u512c\u9348"
                +
                (441
                )
                + "\u5119\u9f45";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String areaLabelI() {
        return "\u9532\u849a" +
                String.format("%.2f",
                        0.0
                )
                + "\u57c9\u5ea3\u7724\u9bdc";
    }

    public String areaLabelJ() {
        return "\u91f8\u6b46" +
                String.format("%.2f",
                        0.0
                )
                + "\u9117\u82e6\u70e8\u6da2";
    }

    public String areaLabelK() {
        return "\u7005\u7a09" +
                String.format("%.2f",
                        0.0
                )
                + "\u6500\u6f36\u9f5f\u8d63";
    }

    /**
     * 3.0702463890868524E-17 is far below 0.005, so "%.2f" rounds it to 0.00.
     */
    public String areaLabelL() {
        return "\u9455\u504b" +
                String.format("%.2f",
                        3.0702463890868524E-17
                )
                + "\u95db\u8bbd\u9e72\u55b8";
    }

    public String areaLabelM() {
        return "\u9853\u8160" +
                String.format("%.2f",
                        0.0
                )
                + "\u72ec\u5651\u9b3a\u7b1d";
    }

    public String areaLabelN() {
        return "\u972e\u830f" +
                String.format("%.2f",
                        0.0
                )
                + "\u80d0\u8803\u86a5\u5ff4";
    }

    public String areaLabelO() {
        return "\u5efc\u9903" +
                String.format("%.2f",
                        -7.33058635438732E-13
                )
                + "\u6566\u4f3a\u725f\u578f";
    }

    /**
     * Walks the sequence t0 = 493, t1 = 925, t(k) = t(k-2) + t(k-1) and returns one term; the
     * while loop is left only through the return inside it.
     */
    public String fibonacciLabelA() {
        int current = 493;
        int next = 925;
        int step = 2;
        while (true) {
            // before keeps the old current so the next term can be formed after current advances;
            // when the check runs at step s, current holds t(s-1), so the return at step 217
            // yields t216, summed in int arithmetic, which Java wraps to 32 bits.
            int before = current;
            current = next;
            if (step > 216) {
                return "\u71e0\u73be"
                        +
                        current
                        + "\u62c7\u7103\u9128\u6988";
            }
            // Traced: at step 2 current = 925 and next = 493 + 925 = 1418; at step 3 current =
            // 1418 and next = 925 + 1418 = 2343.
            next = before + current;
            step++;
        }
    }

    /**
     * Same walk from 732 and 814 with step starting at 610; at step s current holds t(s-609), so
     * the return at step 671 yields t62.
     */
    public String fibonacciLabelB() {
        int current = 732;
        int next = 814;
        int step = 610;
        while (true) {
            int before = current;
            current = next;
            if (step > 670) {
                return "\u6188\u5a6e"
                        +
                        current
                        + "\u5eab\u77e9\u7591\u5ff1";
            }
            next = before + current;
            step++;
        }
    }

    /**
     * Starts from 687 and 656, so t2 = 687 + 656 = 1343; the return at step 856 gives t855.
     */
    public String fibonacciLabelC() {
        int current = 687;
        int next = 656;
        int step = 2;
        while (true) {
            int before = current;
            current = next;
            if (step > 855) {
                return "\u65fd\u98ee"
                        +
                        current
                        + "\u5ce4\u4e17\u8511\u51d5";
            }
            next = before + current;
            step++;
        }
    }

    public String fibonacciLabelD() {
        return "\u72df\u57d9"
                +
                523
                + "\u9ae5\u5fef\u9248\u6578";
    }

    public String fibonacciLabelE() {
        return "\u8dc5\u80b5"
                +
                833
                + "\u7bd9\u5939\u7710\u9232";
    }

    /**
     * From 539 and 694 with step starting at 2, so the return at step 494 gives t493.
     */
    public String fibonacciLabelF() {
        int current = 539;
        int next = 694;
        int step = 2;
        while (true) {
            int before = current;
            current = next;
            if (step > 493) {
                return "\u68a0\u85fb"
                        +
                        current
                        + "\u7803\u9dcd\u79d9\u73e8";
            }
            next = before + current;
            step++;
        }
    }

    public String fibonacciLabelG() {
        return "\u8f27\u9674"
                +
                59
                + "\u85f5\u745d\u66a7\u5373";
    }

    /**
     * From 226 and 766 with step starting at 220; current holds t(s-219), so the return at step
     * 391 yields t172.
     */
    public String fibonacciLabelH() {
        int current = 226;
        int next = 766;
        int step = 220;
        while (true) {
            int before = current;
            current = next;
            if (step > 390) {
                return "\u4e22\u578e"
                        +
                        current
                        + "\u9ef0\u4f27\u6277\u80d9";
            }
            next = before + current;
            step++;
        }
    }

    /**
     * Short enough to trace in full: from t0 = 722 and t1 = 317 the terms run 1039, 1356, 2395,
     * 3751, 6146, 9897, 16043, 25940, 41983, 67923, 109906, 177829, 287735, 465564; step starts at
     * 740, so the return at step 754 gives t15 = 465564.
     */
    public String fibonacciLabelI() {
        int current = 722;
        int next = 317;
        int step = 740;
        while (true) {
            int before = current;
            current = next;
            if (step > 753) {
                return "\u9b16\u8ce1"
                        +
                        current
                        + "\u9985\u7311\u7569\u8bc0";
            }
            next = before + current;
            step++;
        }
    }

    public String flageoQbPoolFill() {
        return "\u583d\u5a38"
                + String.format("%.2f",
                2.0)
                + "\u8509\u9ef4\u9b2c";
    }

    public String waterLabelA() {
        return "\u60da\u7ad2"
                +
                208615680
                + "\u606e\u604c\u4fd5";
    }

    public String waterLabelB() {
        return "\u79ff\u8d5d"
                +
                99079398
                + "\u53b7\u87ca\u95c8";
    }

    public String waterLabelC() {
        return "\u6896\u725a"
                +
                59761422
                + "\u55c1\u7d4b\u91a9";
    }

    public String waterLabelD() {
        return "\u9f08\u68fa"
                +
                2258946
                + "\u6f72\u904e\u7dc4";
    }

    public String waterLabelE() {
        return "\u9e9b\u5710"
                +
                276899094
                + "\u67de\u7106\u70c5";
    }

    /**
     * -205.45527272449556 has 5 then 527 past the second decimal, so it rounds to -205.46.
     */
    public String fractionWorkLabelA() {
        return "\u69d1\u6878\u9452" +
                String.format("%.2f",
                        -205.45527272449556
                )
                + "\u568e\u9795";
    }

    public String fractionWorkLabelB() {
        return "\u7112\u8a59\u6c83" +
                String.format("%.2f",
                        -42.61797511797512
                )
                + "\u9305\u6d63";
    }

    public String fractionWorkLabelC() {
        return "\u7b3b\u788e\u61a2" +
                String.format("%.2f",
                        -390.6537864077669
                )
                + "\u569a\u8a12";
    }

    public String fractionWorkLabelD() {
        return "\u6678\u6fc2\u9c0b" +
                String.format("%.2f",
                        -21.52151898734177
                )
                + "\u8017\u7098";
    }

    public String fractionWorkLabelE() {
        return "\u94b2\u72f3\u9930" +
                String.format("%.2f",
                        -572.0183951001765
                )
                + "\u68ea\u7233";
    }

    /**
     * 8.935545073794854E8 prints in plain form as 893554507.38.
     */
    public String frustumVolumeLabelA() {
        return "\u9297\u5a48"
                + String.format("%.2f",
                8.935545073794854E8
        )
                + "\u67d2\u609e\u6a64";
    }

    public String frustumVolumeLabelB() {
        return "\u794b\u4e54"
                + String.format("%.2f",
                1.8738294340878826E8
        )
                + "\u7a30\u6f0a\u791e";
    }

    /**
     * 101200.0 prints as 101200.00 with no grouping separator.
     */
    public String billLabelA() {
        return "\u5e0b\u6f59\u699f"
                + String.format("%.2f",
                101200.0
        )
                + "\u59df\u949a";
    }

    public String billLabelB() {
        return "\u777c\u8178\u8c03"
                + String.format("%.2f",
                403532.0
        )
                + "\u5165\u4fed";
    }

    public String billLabelC() {
        return "\u501d\u6dca\u708d"
                + String.format("%.2f",
                73058.0
        )
                + "\u7c5a\u8247";
    }

    public String billLabelD() {
        return "\u6144\u97e4\u5456"
                + String.format("%.2f",
                9984.0
        )
                + "\u8d52\u617a";
    }

    public String billLabelE() {
        return "\u9977\u8419\u9a78"
                + String.format("%.2f",
                392591.0
        )
                + "\u54c7\u99ee";
    }

    public String billLabelF() {
        return "\u9b6e\u5575\u771d"
                + String.format("%.2f",
                39483.0
        )
                + "\u754c\u7e44";
    }

    public String gcdLabelA() {
        return "\u8fe1\u8798\u4f50"
                +
                969
                + "\u8e52\u887a";
    }

    public String gcdLabelB() {
        return "\u587d\u78c5\u65fa"
                +
                232
                + "\u7442\u6607";
    }

    /**
     * Scans candidates upward and keeps the last one for which both remainders equal the target
     * value; if no candidate qualifies, divisor keeps its starting value.
     */
    public String gcdLabelC() {
        int divisor = 63;
        for (int candidate = 63; candidate <= 370; candidate++) {
            // A remainder is smaller than its divisor, so with candidates no larger than 370
            // neither remainder can reach 417; divisor stays 63 and the label shows 63.
            if ((456 % candidate == 417
                    && (370 % candidate == 417))) {
                divisor = candidate;
            }
        }
        return "\u70b1\u6376\u8935"
                +
                divisor
                + "\u926a\u69ab";
    }

    /**
     * A candidate c qualifies when 679 % c and 944 % c both equal 141, which needs c above 141
     * dividing both 538 and 803; gcd(538, 803) is 1, so none of 282 to 679 qualifies and 282 is
     * printed.
     */
    public String gcdLabelD() {
        int divisor = 282;
        for (int candidate = 282; candidate <= 679; candidate++) {
            if ((679 % candidate == 141
                    && (944 % candidate == 141))) {
                divisor = candidate;
            }
        }
        return "\u57bf\u5aad\u5043"
                +
                divisor
                + "\u7b60\u86bf";
    }

    /**
     * Remainders by candidates up to 753 are below 856, so the condition is not met and 197 is
     * printed.
     */
    public String gcdLabelE() {
        int divisor = 197;
        for (int candidate = 197; candidate <= 753; candidate++) {
            if ((753 % candidate == 856
                    && (830 % candidate == 856))) {
                divisor = candidate;
            }
        }
        return "\u97ab\u78f4\u4f1d"
                +
                divisor
                + "\u5422\u537b";
    }

    public String gcdLabelF() {
        return "\u5caf\u9412\u5d91"
                +
                930
                + "\u6eaf\u8785";
    }

    public String gcdLabelG() {
        return "\u61bd\u8895\u6e8c"
                +
                97
                + "\u75d7\u84da";
    }

    public String geoSumLabelA() {
        return "\u9728\u5a33"
                +
                862
                + "\u7d83\u554b\u8c29";
    }

    public String geoSumLabelB() {
        return "\u76a9\u8d74"
                +
                954
                + "\u71e6\u9f46\u965c";
    }

    /**
     * Adds successive terms of a geometric progression in int arithmetic: each pass adds term to
     * sum and then multiplies term by 743, for 773 - 47 = 726 passes.
     */
    public String geoSumLabelC() {
        int term = 195;
        int sum = 47;
        for (int index = 47; index < 773; index++) {
            // Traced: sum = 47 + 195 = 242 with term becoming 144885; then sum = 145127 with term
            // 107649555; then sum = 107794682. From the next multiplication on, the term leaves
            // the int range and Java wraps it to 32 bits.
            sum += term;
            term *= 743;
        }
        return "\u7e6f\u9896"
                +
                sum
                + "\u82b6\u8a39\u59d4";
    }

    public String geoSumLabelD() {
        return "\u7a68\u7d63"
                +
                191
                + "\u5283\u5816\u53a7";
    }

    public String geoSumLabelE() {
        return "\u6a25\u54e0"
                +
                530
                + "\u8732\u7d0a\u6614";
    }

    /**
     * Same loop with 203 passes: sum = 344 + 952 = 1296 and term 263704, then sum = 265000 and
     * term 73046008, after which int wrapping takes over.
     */
    public String geoSumLabelF() {
        int term = 952;
        int sum = 344;
        for (int index = 344; index < 547; index++) {
            sum += term;
            term *= 277;
        }
        return "\u82a0\u7d40"
                +
                sum
                + "\u88b4\u699b\u64ed";
    }

    /**
     * Two ints are joined with a colon, and the negative one keeps its sign, giving 441:-294.
     */
    public String mixLabelA() {
        return "\u7e75\u9a9e\u8225"
                +
                441
                + ":" + -294
                + "\u8fe4\u60c5";
    }

    public String mixLabelB() {
        return "\u834e\u4f0b\u90c2"
                +
                721
                + ":" + -717
                + "\u7bc2\u5f68";
    }

    public String mixLabelC() {
        return "\u6600\u676b\u662d"
                +
                3122
                + ":" + -2874
                + "\u51bf\u9e5c";
    }

    public String mixLabelD() {
        return "\u4e48\u5e60\u76df"
                +
                2401
                + ":" + -1502
                + "\u6869\u7d79";
    }

    public String mixLabelE() {
        return "\u68dc\u5f88\u635e"
                +
                -978
                + ":" + 1741
                + "\u6987\u6e10";
    }

    /**
     * The grade is a fixed String literal; each letterGrade method places F between prefix and
     * suffix.
     */
    public String letterGradeLabelA() {
        return "\u62ec\u7ab4"
                +
                "F"
                + "\u8b61\u507e\u84c8\u8eb5";
    }

    public String letterGradeLabelB() {
        return "\u5817\u6ff1"
                +
                "F"
                + "\u4e48\u53da\u8bf9\u5fc1";
    }

    public String letterGradeLabelC() {
        return "\u9e0b\u58b8"
                +
                "F"
                + "\u9149\u8060\u6604\u89d1";
    }

    public String letterGradeLabelD() {
        return "\u4e97\u62d1"
                +
                "F"
                + "\u98db\u5d1e\u80ff\u71db";
    }

    public String dayLabelA() {
        return "\u6a07\u9076"
                +
                354
                + "\u7867\u8592\u8677\u9a13";
    }

    public String dayLabelB() {
        return "\u7af3\u6b6e"
                +
                94
                + "\u99b8\u5662\u9418\u9f68";
    }

    public String dayLabelC() {
        return "\u7a9f\u8ade"
                +
                11
                + "\u81a7\u5211\u76ea\u9e7a";
    }

    public String dayLabelD() {
        return "\u5eb1\u621c"
                +
                614
                + "\u98c2\u7f24\u6549\u810b";
    }

    public String dayLabelE() {
        return "\u66fc\u6c88"
                +
                61
                + "\u9c9e\u96d8\u8a34\u5a87";
    }

    public String dayLabelF() {
        return "\u55c1\u770d"
                +
                726
                + "\u93cf\u7177\u5f32\u6575";
    }

    /**
     * Same three-step mixing formula as boxdtoBqMixtureConcentration with other constants. Traced:
     * firstAmount = 281, firstTotal = 1269, secondAmount = 381, secondTotal = 1062, thirdAmount =
     * 157, solute = 969.45; the carried term (2655.9 + 381 * (6848.05 / 1269)) / 1062 * 157 is
     * about 696.59, so the numerator is about 1656 + 696.59 = 2352.59, which over 637 and times
     * 100 is about 369.32.
     */
    public String helperfactoryVuMixtureConcentration() {
        double firstAmount = Math.min(281.0, 760.0);
        double firstTotal = 988.0 + firstAmount;
        double secondAmount = Math.min(381.0, firstTotal - 1.0);
        double secondTotal = 681.0 + secondAmount;
        double thirdAmount = Math.min(157.0, secondTotal - 1.0);
        double solute = firstAmount * 345.0 / 100.0;
        return "\u9afd\u5dde"
                +
                String.format("%.2f",
                        (2625.45 - solute + (2655.9 + secondAmount * ((5878.6 + solute) / firstTotal)) / secondTotal * thirdAmount)
                                / (761.0 - firstAmount + thirdAmount) * 100.0
                )
                + "%\u6d89\u7435\u9652";
    }

    /**
     * Here the caps bind: firstAmount = min(827, 170) = 170, firstTotal = 899, secondTotal = 14 +
     * 465 = 479, so thirdAmount = min(600, 478) = 478. With solute = 170 * 958 / 100 = 1628.6, the
     * numerator is about 9.58 + 2356.22 = 2365.80 and the divisor 171 - 170 + 478 = 479, giving
     * about 493.90.
     */
    public String implementationvoIxMixtureConcentration() {
        double firstAmount = Math.min(827.0, 170.0);
        double firstTotal = 729.0 + firstAmount;
        double secondAmount = Math.min(465.0, firstTotal - 1.0);
        double secondTotal = 14.0 + secondAmount;
        double thirdAmount = Math.min(600.0, secondTotal - 1.0);
        double solute = firstAmount * 958.0 / 100.0;
        return "\u8ea1\u6ae7"
                +
                String.format("%.2f",
                        (1638.18 - solute + (63.28 + secondAmount * ((2813.94 + solute) / firstTotal)) / secondTotal * thirdAmount)
                                / (171.0 - firstAmount + thirdAmount) * 100.0
                )
                + "%\u5e62\u6d24\u82ca";
    }

    public String investCompoundLabelA() {
        return "\u9953\u6bf9\u854c"
                + String.format("%.2f",
                380.0
        )
                + "\u789b";
    }

    public String investCompoundLabelB() {
        return "\u6d1f\u9797\u63ef"
                + String.format("%.2f",
                201.0
        )
                + "\u7405";
    }

    /**
     * Compounds with a fixed addition each period: balance = balance * 299.7173913043478 + 27,
     * repeated 937 - 823 = 114 times; the first pass gives 328 * 299.717..., about 98307.30, plus
     * 27, about 98334.30.
     */
    public String investCompoundLabelC() {
        double balance = 328.0;
        for (int period = 823; period < 937; period++) {
            balance = balance * 299.7173913043478 + 27.0;
        }
        return "\u753c\u75a3\u994d"
                + String.format("%.2f",
                balance)
                + "\u5164";
    }

    /**
     * 94 passes of balance * 169.99545454545455 + 219; the first gives 645 * 169.995... + 219,
     * about 109866.07.
     */
    public String investCompoundLabelD() {
        double balance = 645.0;
        for (int period = 559; period < 653; period++) {
            balance = balance * 169.99545454545455 + 219.0;
        }
        return "\u9e41\u670b\u6bf1"
                + String.format("%.2f",
                balance)
                + "\u7941";
    }

    public String investCompoundLabelE() {
        return "\u6634\u8f64\u9243"
                + String.format("%.2f",
                363.0
        )
                + "\u9b77";
    }

    /**
     * 133 passes of balance * 602.209534368071 + 964; the first gives 130 * 602.2095... + 964,
     * about 79251.24.
     */
    public String investCompoundLabelF() {
        double balance = 130.0;
        for (int period = 199; period < 332; period++) {
            balance = balance * 602.209534368071 + 964.0;
        }
        return "\u4f14\u6978\u5e86"
                + String.format("%.2f",
                balance)
                + "\u8324";
    }

    /**
     * limit is (int) Math.sqrt(813.0) = 28, the root truncated. divisor starts at 2 and rises
     * until it divides 813 or passes 28; 3 divides 813, so the label shows false.
     */
    public String primeCheckLabelA() {
        int limit = (int) Math.sqrt(813.0);
        int divisor = 2;
        while (true) {
            // isPrime is declared inside the loop and assigned on both paths that reach the
            // return, so it is definitely assigned there as Java requires.
            boolean isPrime;
            if (divisor <= limit) {
                if (813 % divisor != 0) {
                    divisor++;
                    // continue restarts the outer loop with the next divisor; the method leaves
                    // only through the return, reached once a divisor divides 813 or divisor
                    // passes limit.
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u4fa2\u7a92"
                    +
                    isPrime
                    + "\u8727\u9801\u53e2\u6b26";
        }
    }

    /**
     * A fixed boolean concatenates as the word false.
     */
    public String primeCheckLabelB() {
        return "\u7115\u8d1f"
                +
                (false
                )
                + "\u683f\u9687\u9569\u8655";
    }

    public String primeCheckLabelC() {
        return "\u7657\u9293"
                +
                (false
                )
                + "\u6b1e\u66d3\u76b9\u89bc";
    }

    public String primeCheckLabelD() {
        return "\u5938\u979b"
                +
                (false
                )
                + "\u9da5\u774f\u9ee9\u9222";
    }

    /**
     * Same share formula as comparatormessageAnWorkPayment: 1059 / 558, about 1.897849, over the
     * sum 0.371810 + 1.897849 + 1045 / 902 (about 1.158537), which is about 3.428196, gives about
     * 0.553600, and times 546 that is about 302.27.
     */
    public String labelglobalvariableVyWorkPayment() {
        return "\u6190\u6499" +
                String.format("%.2f",
                        1059 / (double) 558
                                /
                                (0.3718104495747266 + 1059 / (double) 558
                                        + 1045 / (double) 902) * 546
                )
                + "\u9a20\u52f9\u8302";
    }

    public String slideLabelA() {
        // sqrt(729344) is about 854.0164, so baseShift is about -92.9836; only its square is used
        // next, so its sign does not change the result.
        double baseShift = Math.sqrt(729344) - 947;
        // 831744 - 92.9836 squared is about 823098.05, whose root is about 907.2475; subtracting
        // 320 leaves about 587.2475, printed as 587.25.
        double topShift = Math.sqrt(831744 - baseShift * baseShift) - 320;
        return "\u97e0\u9225\u85c9"
                + String.format("%.2f",
                topShift)
                + "\u641a\u5257";
    }

    public String slideLabelB() {
        double baseShift = Math.sqrt(-949995) - 593;
        double topShift = Math.sqrt(22201 - baseShift * baseShift) - 986;
        return "\u5b59\u83f8\u7e73"
                + String.format("%.2f",
                topShift)
                + "\u7bd5\u8fe4";
    }

    public String slideLabelC() {
        double baseShift = Math.sqrt(-247672) - 589;
        double topShift = Math.sqrt(439569 - baseShift * baseShift) - 829;
        return "\u598e\u6d51\u9cb9"
                + String.format("%.2f",
                topShift)
                + "\u7332\u7c65";
    }

    /**
     * sqrt(936120) is about 967.5329, so baseShift is about 437.5329 and its square about
     * 191435.08; 946729 minus that is about 755293.92, whose root is about 869.0765, and minus 103
     * gives about 766.08.
     */
    public String slideLabelD() {
        double baseShift = Math.sqrt(936120) - 530;
        double topShift = Math.sqrt(946729 - baseShift * baseShift) - 103;
        return "\u51f6\u5d15\u97bf"
                + String.format("%.2f",
                topShift)
                + "\u758f\u8782";
    }

    public String slideLabelE() {
        double baseShift = Math.sqrt(-430437) - 838;
        double topShift = Math.sqrt(293764 - baseShift * baseShift) - 851;
        return "\u5c0d\u55f7\u6da4"
                + String.format("%.2f",
                topShift)
                + "\u7df6\u9543";
    }

    public String slideLabelF() {
        double baseShift = Math.sqrt(-623616) - 759;
        double topShift = Math.sqrt(124609 - baseShift * baseShift) - 865;
        return "\u8afe\u6b58\u525a"
                + String.format("%.2f",
                topShift)
                + "\u8c18\u61ca";
    }

    public String slideLabelG() {
        double baseShift = Math.sqrt(7128) - 92;
        double topShift = Math.sqrt(356409 - baseShift * baseShift) - 591;
        return "\u6233\u8b53\u7ee4"
                + String.format("%.2f",
                topShift)
                + "\u691f\u97ce";
    }

    /**
     * The empty-bodied for loop only advances value, stopping at the first value from 836 up that
     * both 793 and 836 divide; the two share no common factor, so that is 793 * 836 = 662948,
     * reached after about 662000 increments.
     */
    public String lcmLabelA() {
        int value;
        for (value = 836; value % 793 != 0
                || value % 836 != 0; value++) {
        }
        return "\u65fd\u97cb"
                +
                value
                + "\u59a4\u67c4\u5b3f\u5213";
    }

    /**
     * 60 and 284 share the factor 4, so the first common multiple from 284 upward is 60 * 284 / 4
     * = 4260.
     */
    public String lcmLabelB() {
        int value;
        for (value = 284; value % 60 != 0
                || value % 284 != 0; value++) {
        }
        return "\u7459\u69c6"
                +
                value
                + "\u8d87\u5cdf\u908d\u71a8";
    }

    /**
     * Looks for the first value from 893 upward leaving remainder 82 under both 893 and 407, so
     * value - 82 must be a common multiple of both. 82 itself is below the start, and 893 and 407
     * share no factor, so the loop stops at 893 * 407 + 82 = 363533.
     */
    public String lcmLabelC() {
        int value;
        for (value = 893; value % 893 != 82
                || value % 407 != 82; value++) {
        }
        return "\u868c\u8aa5"
                +
                value
                + "\u792c\u7ef5\u569f\u7343";
    }

    /**
     * A fixed boolean, concatenated as false; the other leapYear methods do the same.
     */
    public String leapYearLabelA() {
        return "\u5bcd\u7356\u6b10"
                +
                (false
                )
                + "\u9b81\u4e70";
    }

    public String leapYearLabelB() {
        return "\u6b2c\u962a\u7344"
                +
                (false
                )
                + "\u5b8f\u5851";
    }

    public String leapYearLabelC() {
        return "\u8f40\u9e93\u5e2b"
                +
                (false
                )
                + "\u8857\u7073";
    }

    public String leapYearLabelD() {
        return "\u5b62\u6623\u6c48"
                +
                (false
                )
                + "\u5ca4\u595a";
    }

    public String leapYearLabelE() {
        return "\u74ff\u7cf2\u7e1b"
                +
                (false
                )
                + "\u8bab\u5705";
    }

    public String leapYearLabelF() {
        return "\u771a\u6e6b\u78a6"
                +
                (false
                )
                + "\u6634\u9a84";
    }

    public String leapYearLabelG() {
        return "\u7851\u6076\u63c6"
                +
                (false
                )
                + "\u8b89\u6de6";
    }

    public String letterCountLabelA() {
        return "\u6aa4\u9f61"
                +
                (29
                )
                + "\u658f\u762e\u6f18";
    }

    public String letterCountLabelB() {
        return "\u7ed5\u76f2"
                +
                (864
                )
                + "\u6d78\u5177\u684c";
    }

    public String letterCountLabelC() {
        return "\u5f78\u5cbb"
                +
                (33
                )
                + "\u95bc\u89f6\u5838";
    }

    public String letterCountLabelD() {
        return "\u726d\u8ac5"
                +
                (548
                )
                + "\u7c63\u8ad2\u9832";
    }

    public String letterCountLabelE() {
        return "\u556f\u8605"
                +
                (247
                )
                + "\u6fe8\u9735\u7b2d";
    }

    public String letterCountLabelF() {
        return "\u9f17\u9f40"
                +
                (122
                )
                + "\u7f34\u55cc\u8c27";
    }

    /**
     * Applies a * q^n / (q^n - 1) with a = 0.8917104524559657, q = 1.0011049695817298 and n = 812,
     * calling Math.pow once in the numerator and once in the denominator. q^812 is about 2.4516,
     * so the result is about 0.89171 * 2.4516 / 1.4516, about 1.506, shown as 1.51.
     */
    public String monthlyLabelA() {
        return "\u5d22\u6412"
                +
                String.format("%.2f",
                        0.8917104524559657 * Math.pow(1.0011049695817298, 812)
                                / (Math.pow(1.0011049695817298, 812) - 1)
                )
                + "\u9ac4\u9d78\u7326\u9d74";
    }

    /**
     * Same formula with q = 1.0088235294117647 and n = 700: q^700 is about 468, so the fraction is
     * about 1.0021 and the result about 2.9294 * 1.0021, shown as 2.94.
     */
    public String monthlyLabelB() {
        return "\u5954\u84fa"
                +
                String.format("%.2f",
                        2.929411764705882 * Math.pow(1.0088235294117647, 700) / (Math.pow(1.0088235294117647, 700) - 1)
                )
                + "\u63a1\u91b5\u950b\u6a3b";
    }

    public String monthlyLabelC() {
        return "\u7f64\u551e"
                +
                String.format("%.2f",
                        51.12207792207792 * Math.pow(1.0675324675324676, 663) / (Math.pow(1.0675324675324676, 663) - 1)
                )
                + "\u5011\u518d\u58e8\u6eab";
    }

    public String monthlyLabelD() {
        return "\u8381\u8e06"
                +
                String.format("%.2f",
                        2.373355655444455 * Math.pow(1.0034446381065958, 140) / (Math.pow(1.0034446381065958, 140) - 1)
                )
                + "\u9e3f\u8b29\u5f37\u51a0";
    }

    public String monthlyLabelE() {
        return "\u8840\u7698"
                +
                String.format("%.2f",
                        7.036525475751994 * Math.pow(1.0502608962553714, 873) / (Math.pow(1.0502608962553714, 873) - 1)
                )
                + "\u6aed\u7785\u8819\u6eb5";
    }

    public String monthlyLabelF() {
        return "\u81f8\u57d2"
                +
                String.format("%.2f",
                        86.49651063829786 * Math.pow(1.1628936170212767, 494) / (Math.pow(1.1628936170212767, 494) - 1)
                )
                + "\u7651\u9998\u64c3\u51df";
    }

    /**
     * A fixed boolean concatenated as true; the other meetCheck methods do the same.
     */
    public String meetCheckLabelA() {
        return "\u78bd\u9c15\u7fa3"
                +
                (true
                )
                + "\u64a0\u5207";
    }

    public String meetCheckLabelB() {
        return "\u7e1c\u6c9c\u654c"
                +
                (true
                )
                + "\u9a5d\u95ae";
    }

    public String meetCheckLabelC() {
        return "\u855f\u98be\u68d8"
                +
                (true
                )
                + "\u5a9d\u5606";
    }

    public String meetCheckLabelD() {
        return "\u93ef\u9daf\u72f4"
                +
                (true
                )
                + "\u6dcb\u69cc";
    }

    public String meetCheckLabelE() {
        return "\u79b2\u73b3\u78e3"
                +
                (true
                )
                + "\u662f\u7451";
    }

    public String meetCheckLabelF() {
        return "\u9723\u9e73\u6ae7"
                +
                (true
                )
                + "\u8773\u507a";
    }

    /**
     * Math.abs on a positive literal leaves it unchanged: 150.26470588235293 prints as 150.26.
     */
    public String absMeetLabelA() {
        return "\u8a50\u5601\u7a91"
                +
                String.format("%.2f",
                        Math.abs(150.26470588235293)
                )
                + "\u5720\u8181";
    }

    /**
     * Math.abs drops the sign of -288.39665970772444, giving 288.40.
     */
    public String absMeetLabelB() {
        return "\u7c7f\u7ee8\u8bbd"
                +
                String.format("%.2f",
                        Math.abs(-288.39665970772444)
                )
                + "\u86e3\u53af";
    }

    public String absMeetLabelC() {
        return "\u9536\u6e3c\u6dff"
                +
                String.format("%.2f",
                        Math.abs(-56.491824722040576)
                )
                + "\u5d34\u68b7";
    }

    public String absMeetLabelD() {
        return "\u6754\u5af0\u9672"
                +
                String.format("%.2f",
                        Math.abs(-12.34125822970006)
                )
                + "\u99fb\u8c1c";
    }

    public String absMeetLabelE() {
        return "\u848a\u7ba4\u8905"
                +
                String.format("%.2f",
                        Math.abs(-1.4238310708898894)
                )
                + "\u5a6b\u5767";
    }

    public String absMeetLabelF() {
        return "\u59a0\u5923\u9f13"
                +
                String.format("%.2f",
                        Math.abs(-226.70846730975347)
                )
                + "\u724c\u7ebf";
    }

    public String absMeetLabelG() {
        return "\u995c\u9885\u6aaf"
                +
                String.format("%.2f",
                        Math.abs(178.78787878787875)
                )
                + "\u98f6\u5fa7";
    }

    /**
     * Evaluated inner first: 2054.603896103896 / 587 is about 3.500177, times -358 about
     * -1253.063, plus 1595.4545 about 342.392; dividing by 188 and then multiplying by 154, left
     * to right, gives about 280.47.
     */
    public String tripleLabelA() {
        return "\u78c7\u7588"
                +
                String.format("%.2f",
                        (-358 * (2054.603896103896 / (double) 587) + 1595.4545454545455)
                                / (double) 188 * 154
                )
                + "\u9a7b\u98cf\u92b0\u8b89";
    }

    public String tripleLabelB() {
        return "\u6a86\u665b"
                +
                String.format("%.2f",
                        (-26 * (146.07659574468084 / (double) 167) + 295.7276595744681)
                                / (double) 212 * 705
                )
                + "\u9849\u990b\u95bc\u7bc1";
    }

    public String tripleLabelC() {
        return "\u5e4a\u654f"
                +
                String.format("%.2f",
                        (219 * (927.71875 / (double) 963) + 344.53125)
                                / (double) 765 * 832
                )
                + "\u7442\u82d2\u5357\u9ba1";
    }

    public String tripleLabelD() {
        return "\u7c2b\u7e4c"
                +
                String.format("%.2f",
                        (144 * (541.6449704142012 / (double) 556) + 49.366863905325445)
                                / (double) 556 * 676
                )
                + "\u7445\u7528\u8d0b\u5e92";
    }

    /**
     * Both the multiplier -161 and the divisor -112 are negative, so the signs cancel: -161 *
     * (924.9921568627451 / 860) is about -173.167, plus 1.4412 about -171.726, over -112 about
     * 1.53327, times 510 about 781.97.
     */
    public String tripleLabelE() {
        return "\u9049\u6117"
                +
                String.format("%.2f",
                        (-161 * (924.9921568627451 / (double) 860) + 1.4411764705882353)
                                / (double) -112 * 510
                )
                + "\u6922\u9b45\u8d9a\u8db7";
    }

    public String tripleLabelF() {
        return "\u8105\u5314"
                +
                String.format("%.2f",
                        (-2489 * (1883.3489208633093 / (double) 1175) + 18.14388489208633)
                                / (double) -2101 * 278
                )
                + "\u77ef\u7056\u9590\u8339";
    }

    /**
     * 461.43115124153496 / 1351 is about 0.341548, and times 886 about 302.61.
     */
    public String concentrationLabelA() {
        return "\u9a52\u573a\u8f5f"
                +
                String.format("%.2f",
                        461.43115124153496 / (double) 1351 * 886
                )
                + "\u8ee5\u9226";
    }

    public String concentrationLabelB() {
        return "\u7688\u7552\u684d"
                +
                String.format("%.2f",
                        361.3667083854819 / (double) 839 * 799
                )
                + "\u8b98\u90d4";
    }

    public String concentrationLabelC() {
        return "\u53ae\u614d\u7758"
                +
                String.format("%.2f",
                        352.2385444743935 / (double) 828 * 742
                )
                + "\u5540\u9064";
    }

    /**
     * Dividing by 1440 before multiplying by 81 gives about 4.029081 * 81 = 326.3556, shown as
     * 326.36.
     */
    public String concentrationLabelD() {
        return "\u7325\u66f5\u8570"
                +
                String.format("%.2f",
                        5801.876543209877 / (double) 1440 * 81
                )
                + "\u5b13\u8f75";
    }

    public String concentrationLabelE() {
        return "\u8db2\u5a63\u95ff"
                +
                String.format("%.2f",
                        326.29664179104475 / (double) 896 * 536
                )
                + "\u65a4\u88d1";
    }

    public String concentrationLabelF() {
        return "\u4ecf\u7db1\u8b5f"
                +
                String.format("%.2f",
                        925.5821917808219 / (double) 217 * 146
                )
                + "\u94e6\u7bc2";
    }

    /**
     * The day count is the fixed int 0 in each monthDays method.
     */
    public String monthDaysLabelA() {
        return "\u85b1\u6717"
                + (0
        )
                + "\u61ed\u8651\u8b0c\u51cf";
    }

    public String monthDaysLabelB() {
        return "\u6665\u8b47"
                + (0
        )
                + "\u7f76\u9d68\u886b\u53cf";
    }

    public String monthDaysLabelC() {
        return "\u501a\u8576"
                + (0
        )
                + "\u54d3\u5817\u6c96\u956d";
    }

    public String monthDaysLabelD() {
        return "\u979a\u71cb"
                + (0
        )
                + "\u5f86\u70b3\u7066\u52f5";
    }

    /**
     * Builds a lower-triangular product table: row runs from 830 to 873 and column from 830 up to
     * the current row, so the first row has one entry and the last 44, 990 entries in all.
     */
    public String multiplicationTableLabelA() {
        StringBuilder table = new StringBuilder();
        for (int row = 830; row <= 873; row++) {
            for (int column = 830; column <= row; column++) {
                // Each entry is row*column=product followed by a space; the product is computed in
                // int and stays within range here, the largest being 873 * 873 = 762129.
                table.append(row)
                        .append("*").append(column)
                        .append("=").append(row * column)
                        .append(" ");
            }
            // A newline closes each row after its trailing space, so the table text ends with a
            // newline just before the suffix.
            table.append("\n");
        }
        return "\u7841\u66cc\u64fa"
                + table.toString()
                + "\u688f\u5b2d";
    }

    /**
     * Rows 206 to 559 give 354 rows and 354 * 355 / 2 = 62835 entries, so the returned string is
     * long.
     */
    public String multiplicationTableLabelB() {
        StringBuilder table = new StringBuilder();
        for (int row = 206; row <= 559; row++) {
            for (int column = 206; column <= row; column++) {
                table.append(row)
                        .append("*").append(column)
                        .append("=").append(row * column)
                        .append(" ");
            }
            table.append("\n");
        }
        return "\u8246\u5eb7\u6ada"
                + table.toString()
                + "\u84f5\u5147";
    }

    /**
     * 38 rows from 285 to 322, 741 entries.
     */
    public String multiplicationTableLabelC() {
        StringBuilder table = new StringBuilder();
        for (int row = 285; row <= 322; row++) {
            for (int column = 285; column <= row; column++) {
                table.append(row)
                        .append("*").append(column)
                        .append("=").append(row * column)
                        .append(" ");
            }
            table.append("\n");
        }
        return "\u7021\u8ce1\u77c0"
                + table.toString()
                + "\u553d\u6cc8";
    }

    /**
     * 63 rows from 270 to 332, 2016 entries.
     */
    public String multiplicationTableLabelD() {
        StringBuilder table = new StringBuilder();
        for (int row = 270; row <= 332; row++) {
            for (int column = 270; column <= row; column++) {
                table.append(row)
                        .append("*").append(column)
                        .append("=").append(row * column)
                        .append(" ");
            }
            table.append("\n");
        }
        return "\u7231\u97a1\u61a5"
                + table.toString()
                + "\u8655\u7f64";
    }

    /**
     * The builder receives nothing, so only the prefix and suffix appear.
     */
    public String multiplicationTableLabelE() {
        StringBuilder table = new StringBuilder();
        return "\u4ea8\u83bb\u7da1"
                + table.toString()
                + "\u8563\u738b";
    }

    /**
     * Rows 29 to 973 give 945 rows and 446985 entries of about 14 characters each, so this call
     * builds a string of millions of characters; the largest product, 973 * 973 = 946729, still
     * fits in an int.
     */
    public String multiplicationTableLabelF() {
        StringBuilder table = new StringBuilder();
        for (int row = 29; row <= 973; row++) {
            for (int column = 29; column <= row; column++) {
                table.append(row)
                        .append("*").append(column)
                        .append("=").append(row * column)
                        .append(" ");
            }
            table.append("\n");
        }
        return "\u5d2a\u9df7\u624b"
                + table.toString()
                + "\u5ac0\u96a2";
    }

    /**
     * Three ints joined by commas, negatives keeping their sign: -3060,2967,955.
     */
    public String animalLabelA() {
        return "\u58de\u7634"
                +
                -3060 + "," + 2967 + "," + 955
                + "\u87f2\u831d\u980c\u804b";
    }

    public String animalLabelB() {
        return "\u9d0e\u5395"
                +
                4 + "," + 38 + "," + -34
                + "\u59a2\u86aa\u7e7a\u6e4c";
    }

    public String animalLabelC() {
        return "\u98fa\u5056"
                +
                -232383 + "," + -13755 + "," + 246785
                + "\u8328\u9f61\u9c99\u8b8e";
    }

    public String animalLabelD() {
        return "\u7cca\u9acd"
                +
                619 + "," + -9 + "," + -562
                + "\u71dc\u4eb2\u73d0\u54f9";
    }

    public String animalLabelE() {
        return "\u5c78\u79a1"
                +
                1050 + "," + -82 + "," + -791
                + "\u5031\u6bc9\u5372\u56ae";
    }

    public String observerdomainobjectPmWorkPayment() {
        return "\u92a8\u59f1" +
                String.format("%.2f",
                        884 / (double) 309
                                /
                                (1.625 + 884 / (double) 309
                                        + 631 / (double) 916) * 599
                )
                + "\u584e\u7209\u908c";
    }

    /**
     * Rounds a division up: 50234529 / 425.0 is about 118198.89, Math.ceil gives 118199.0, and the
     * cast turns that whole double into the int 118199, so no decimal point is printed.
     */
    public String bucketsLabelA() {
        return "\u6eeb\u85a8"
                + (int) Math.ceil(50234529 / (double) 425)
                + "\u595b\u745f\u98c0";
    }

    public String bucketsLabelB() {
        return "\u5635\u8854"
                + (int) Math.ceil(76964201 / (double) 258)
                + "\u6c62\u76c1\u750e";
    }

    public String bucketsLabelC() {
        return "\u6410\u7be0"
                + (int) Math.ceil(125491288 / (double) 657)
                + "\u9dea\u681f\u6959";
    }

    public String bucketsLabelD() {
        return "\u9166\u6d0c"
                + (int) Math.ceil(981471249 / (double) 207)
                + "\u823e\u7d25\u4eac";
    }

    public String bucketsLabelE() {
        return "\u5c4d\u60f3"
                + (int) Math.ceil(68625509 / (double) 635)
                + "\u9e7a\u7a1e\u7225";
    }

    /**
     * 527377944 / 90.0 is about 5859754.93, which rounds up to 5859755.
     */
    public String bucketsLabelF() {
        return "\u8b2d\u6dde"
                + (int) Math.ceil(527377944 / (double) 90)
                + "\u9306\u5b63\u6992";
    }

    public String bucketsLabelG() {
        return "\u9ea6\u85f4"
                + (int) Math.ceil(49016491 / (double) 738)
                + "\u7271\u8e74\u5f31";
    }

    public String bucketsLabelH() {
        return "\u4ff9\u907d"
                + (int) Math.ceil(41120396 / (double) 371)
                + "\u646e\u5d07\u84d5";
    }

    /**
     * 120184 / 845.0 is about 142.230, printed as 142.23.
     */
    public String resistorLabelA() {
        return "\u96dd\u6806"
                +
                String.format("%.2f",
                        120184 / (double) 845
                )
                + "\u7dd0\u6e66\u890f";
    }

    public String resistorLabelB() {
        return "\u6f03\u8ca4"
                +
                String.format("%.2f",
                        13020 / (double) 233
                )
                + "\u55a5\u5c7a\u673c";
    }

    public String resistorLabelC() {
        return "\u576d\u5bc7"
                +
                String.format("%.2f",
                        522801 / (double) 1470
                )
                + "\u7caf\u575e\u8086";
    }

    public String resistorLabelD() {
        return "\u7f66\u8474"
                +
                String.format("%.2f",
                        68834 / (double) 525
                )
                + "\u778b\u75d7\u61ee";
    }

    public String areaLabelP() {
        return "\u7cd1"
                +
                (602862372
                )
                + "\u9207\u6446\u86e3\u6710\u6b1f";
    }

    public String areaLabelQ() {
        return "\u975e"
                +
                (81084549
                )
                + "\u5aec\u99c2\u8604\u728c\u693e";
    }

    public String areaLabelR() {
        return "\u6b90"
                +
                (-1767976263
                )
                + "\u73c6\u8ea5\u8a7d\u74a9\u4f71";
    }

    public String areaLabelS() {
        return "\u77ea"
                +
                (636947096
                )
                + "\u9cd8\u662a\u78ac\u6336\u7563";
    }

    public String areaLabelT() {
        return "\u5a15"
                +
                (1176571854
                )
                + "\u9efd\u8154\u6050\u9c35\u7558";
    }

    public String pickerparserXdPoolFill() {
        return "\u6f66\u9a61"
                + String.format("%.2f",
                1263.0)
                + "\u7c5d\u896c\u570e";
    }

    /**
     * Inner division first: 902631 / 1002.0 is about 900.8293, times 770 about 693638.6, plus
     * 193276 about 886914.6, over 1614 about 549.51.
     */
    public String densityLabelA() {
        return "\u55cc\u7b24\u811f"
                +
                String.format("%.2f",
                        (770 * (902631 / (double) 1002) + 193276) / (double) 1614
                )
                + "\u7dfc\u66ef";
    }

    public String densityLabelB() {
        return "\u6425\u937c\u750b"
                +
                String.format("%.2f",
                        (-372 * (904611 / (double) 1085) + 698676) / (double) 365
                )
                + "\u8d98\u637f";
    }

    public String densityLabelC() {
        return "\u76f3\u62e9\u97cd"
                +
                String.format("%.2f",
                        (44 * (289268 / (double) 1189) + 200504) / (double) 328
                )
                + "\u7876\u9a4e";
    }

    public String densityLabelD() {
        return "\u53b4\u95b9\u9f4c"
                +
                String.format("%.2f",
                        (1319 * (447762 / (double) 1321) + 86394) / (double) 1550
                )
                + "\u50ba\u8f21";
    }

    /**
     * Negative multiplier and negative divisor: 288616 / 620 is about 465.5097, times -8938 about
     * -4160725.5, plus 550848 about -3609877.5, over -8330 about 433.36.
     */
    public String densityLabelE() {
        return "\u7f74\u9d5c\u99c6"
                +
                String.format("%.2f",
                        (-8938 * (288616 / (double) 620) + 550848) / (double) -8330
                )
                + "\u80f5\u7ba6";
    }

    /**
     * 252 * 3.035573122529644^92 is about 10^46.8, and "%.2f" writes every integer digit in plain
     * form, so the number fills some 47 digits before the two decimals.
     */
    public String growthLabelA() {
        return "\u8b13\u5627"
                +
                String.format("%.2f",
                        252 * Math.pow(3.035573122529644, 92)
                )
                + "\u5f98\u954a\u5ed1\u8fdc";
    }

    public String growthLabelB() {
        return "\u5514\u5779"
                +
                String.format("%.2f",
                        261 * Math.pow(2.5091911764705883, 997)
                )
                + "\u8da2\u82e3\u7d11\u7f8d";
    }

    public String growthLabelC() {
        return "\u4fac\u6837"
                +
                String.format("%.2f",
                        655 * Math.pow(1.1888726207906295, 816)
                )
                + "\u914e\u63e8\u9ca9\u9065";
    }

    public String growthLabelD() {
        return "\u7b44\u9be8"
                +
                String.format("%.2f",
                        935 * Math.pow(8.287234042553191, 862)
                )
                + "\u81bc\u9cb2\u86ea\u6a37";
    }

    public String growthLabelE() {
        return "\u5ddb\u8a9d"
                +
                String.format("%.2f",
                        603 * Math.pow(2.417956656346749, 590)
                )
                + "\u6008\u793e\u81a8\u6142";
    }

    public String growthLabelF() {
        return "\u73f7\u8a94"
                +
                String.format("%.2f",
                        137 * Math.pow(2.1773142112125163, 691)
                )
                + "\u9df0\u7b21\u5281\u99a6";
    }

    /**
     * The .0 on 493.0 makes the subtraction and the product double: (14594 - 493) * -16745 = 14101
     * * -16745 = -236121245, printed as -236121245.00.
     */
    public String pricingLabelA() {
        return "\u72aa\u7739"
                +
                String.format("%.2f",
                        (14594 - 493.0) * -16745
                )
                + "\u9f73\u5138\u9d77\u959c";
    }

    public String pricingLabelB() {
        return "\u6039\u9d98"
                +
                String.format("%.2f",
                        (34428 - 349.0) * -489666
                )
                + "\u9d2b\u67e7\u9b36\u7bac";
    }

    public String pricingLabelC() {
        return "\u9c5e\u8868"
                +
                String.format("%.2f",
                        (389669 - 581.0) * -38186
                )
                + "\u63aa\u525c\u8c0b\u560b";
    }

    /**
     * Kept in double, 701838 * -637157 = -447180994566 is held in full and printed as
     * -447180994566.00; the .0 literal matters because that product lies outside the int range.
     */
    public String pricingLabelD() {
        return "\u9255\u61a4"
                +
                String.format("%.2f",
                        (702578 - 740.0) * -637157
                )
                + "\u5b22\u7e7c\u7106\u7f74";
    }

    public String pricingLabelE() {
        return "\u7cf0\u55ae"
                +
                String.format("%.2f",
                        (620900 - 643.0) * -342206
                )
                + "\u6ae3\u64ea\u8d95\u72ac";
    }

    /**
     * Builds a text list of factors by repeated division and returns from inside the while loop.
     */
    public String primeFactorsLabelA() {
        String factors = "";
        while (true) {
            // The lone semicolon is an empty then-branch, so the else holds the real action. 259 /
            // 458 is int division giving 0, and 458 <= 0 is false, so the first pass returns with
            // factors still empty and the label is prefix plus suffix.
            if (458 <= 259 / 458) ;
            else
                return "\u584e\u51df\u4e9a"
                        + factors
                        + "\u5e1f\u803e";
            for (int remaining = 259;
                 remaining % 458 == 374;
                 remaining /= 458) {
                factors += "458 ";
            }
        }
    }

    /**
     * Here the else breaks instead of returning: 582 / 261 = 2 and 261 <= 2 is false, so the loop
     * ends at once and factors becomes the text 582.
     */
    public String primeFactorsLabelB() {
        String factors = "";
        while (true) {
            if (261 <= 582 / 261) ;
            else
                break;
            for (int remaining = 582;
                 remaining % 261 == 337;
                 remaining /= 261) {
                factors += "261 ";
            }
        }
        factors += "582";
        return "\u78a0\u7788\u5b10"
                + factors
                + "\u5176\u9c74";
    }

    /**
     * 754 / 823 = 0, so the test fails, the loop breaks, and 754 is appended alone.
     */
    public String primeFactorsLabelC() {
        String factors = "";
        while (true) {
            if (823 <= 754 / 823) ;
            else
                break;
            for (int remaining = 754;
                 remaining % 823 == 489;
                 remaining /= 823) {
                factors += "823 ";
            }
        }
        factors += "754";
        return "\u8999\u608b\u58ee"
                + factors
                + "\u6664\u7f28";
    }

    /**
     * 240 / 520 = 0, so the loop breaks at once and the label carries 240.
     */
    public String primeFactorsLabelD() {
        String factors = "";
        while (true) {
            if (520 <= 240 / 520) ;
            else
                break;
            for (int remaining = 240;
                 remaining % 520 == 32;
                 remaining /= 520) {
                factors += "520 ";
            }
        }
        factors += "240";
        return "\u91ae\u58f1\u5988"
                + factors
                + "\u7ad0\u80b9";
    }

    /**
     * 372 / 507 = 0, so the method returns at once with an empty factors string.
     */
    public String primeFactorsLabelE() {
        String factors = "";
        while (true) {
            if (507 <= 372 / 507) ;
            else
                return "\u6223\u8afd\u8455"
                        + factors
                        + "\u93df\u7216";
            for (int remaining = 372;
                 remaining % 507 == 445;
                 remaining /= 507) {
                factors += "507 ";
            }
        }
    }

    /**
     * 721 / 668 = 1 and 668 <= 1 is false, so the loop breaks and 721 is printed.
     */
    public String primeFactorsLabelF() {
        String factors = "";
        while (true) {
            if (668 <= 721 / 668) ;
            else
                break;
            for (int remaining = 721;
                 remaining % 668 == 400;
                 remaining /= 668) {
                factors += "668 ";
            }
        }
        factors += "721";
        return "\u7635\u5de8\u89cb"
                + factors
                + "\u956f\u6862";
    }

    public String pagesLabelA() {
        return "\u8c5f\u8e62"
                +
                70173620
                + "\u8a93\u569a\u5035\u946f";
    }

    public String pagesLabelB() {
        return "\u9ec0\u88ec"
                +
                128214165
                + "\u6b2d\u8987\u6fe5\u726a";
    }

    public String pagesLabelC() {
        return "\u6263\u87be"
                +
                60201612
                + "\u5814\u5ed3\u6962\u946b";
    }

    public String reportcommonutilOkWorkPayment() {
        return "\u98fa\u7e97" +
                String.format("%.2f",
                        1116 / (double) 487
                                /
                                (2.3862815884476536 + 1116 / (double) 487
                                        + 580 / (double) 576) * 982
                )
                + "\u71cf\u7a65\u61a6";
    }

    /**
     * Adds two reciprocals and inverts the sum: 1.0 / 1477 is about 0.000677, the 1.0 keeping it
     * from being int division that would yield 0; plus 0.0055249 that is about 0.0062019, whose
     * reciprocal is about 161.24.
     */
    public String resistanceMixLabelA() {
        return "\u5ad4\u780b\u4e3f"
                +
                String.format("%.2f",
                        1.0 / (1.0 / 1477 + 0.0055248618784530384)
                )
                + "\u85bf\u697c";
    }

    /**
     * 1.0 / 643 is about 0.0015552, plus 0.0013661 about 0.0029213, and the reciprocal is about
     * 342.31.
     */
    public String resistanceMixLabelB() {
        return "\u7b42\u5b5b\u559d"
                +
                String.format("%.2f",
                        1.0 / (1.0 / 643 + 0.001366120218579235)
                )
                + "\u8770\u69d3";
    }

    public String resistanceMixLabelC() {
        return "\u86d3\u8011\u83b6"
                +
                String.format("%.2f",
                        1.0 / (1.0 / 1614 + 0.0012953367875647669)
                )
                + "\u531b\u59a4";
    }

    public String resistanceMixLabelD() {
        return "\u7dba\u60b9\u996b"
                +
                String.format("%.2f",
                        1.0 / (1.0 / 1357 + 0.002304147465437788)
                )
                + "\u67ac\u9adf";
    }

    public String resistanceMixLabelE() {
        return "\u53ee\u819e\u7717"
                +
                String.format("%.2f",
                        1.0 / (1.0 / 522 + 0.0017064846416382253)
                )
                + "\u7541\u6550";
    }

    public String restarteradapterNjWorkPayment() {
        return "\u684e\u7f61" +
                String.format("%.2f",
                        1025 / (double) 994
                                /
                                (0.37577639751552794 + 1025 / (double) 994
                                        + 1649 / (double) 316) * 139
                )
                + "\u76a7\u64b8\u7f7f";
    }

    public String roomCountLabelA() {
        return "\u58ec\u5e56"
                +
                (-14
                )
                + "\u6707\u8699\u7160";
    }

    public String roomCountLabelB() {
        return "\u917d\u8115"
                +
                (-182
                )
                + "\u8e0c\u73b5\u5828";
    }

    public String roomCountLabelC() {
        return "\u7b6c\u63eb"
                +
                (-869
                )
                + "\u9df6\u5024\u7da6";
    }

    public String roomCountLabelD() {
        return "\u771e\u65f3"
                +
                (-95
                )
                + "\u7663\u7e2e\u53f9";
    }

    public String savingsLabelA() {
        return "\u9a4d\u7ece"
                + String.format("%.2f",
                415.0)
                + "\u73c4\u71c5\u6cde\u8ba7";
    }

    public String savingsLabelB() {
        return "\u9cd9\u6314"
                + String.format("%.2f",
                699.0)
                + "\u59c1\u578e\u8818\u87ac";
    }

    /**
     * Five passes (136 to 140) of balance * 578.7758620689655 + 907, taking 100 off whenever the
     * new balance exceeds 5000. First pass: 49 * 578.776 is about 28360.02, plus 907 about
     * 29267.02, which is above 5000, so 29167.02 carries into the next pass.
     */
    public String savingsLabelC() {
        double balance = 49.0;
        for (int period = 136; period < 141; period++) {
            balance = balance * 578.7758620689655 + 907.0;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u796e\u9e8d"
                + String.format("%.2f",
                balance)
                + "\u7e36\u79dd\u76e5\u59e0";
    }

    /**
     * 203 passes of the same rule; the first gives 372 * 507.46046511627907 + 140, about
     * 188915.29, less 100, about 188815.29.
     */
    public String savingsLabelD() {
        double balance = 372.0;
        for (int period = 344; period < 547; period++) {
            balance = balance * 507.46046511627907 + 140.0;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u8eea\u6761"
                + String.format("%.2f",
                balance)
                + "\u92b8\u5ad2\u8fa0\u6aed";
    }

    /**
     * 709290 / 666.0 is 1065 with no fraction, so the label shows 1065.00.
     */
    public String distanceLabelA() {
        return "\u66ce\u70d6\u5038"
                +
                String.format("%.2f",
                        709290 / (double) 666
                )
                + "\u58b6\u77b3";
    }

    public String distanceLabelB() {
        return "\u8ab8\u6f4f\u9f16"
                +
                String.format("%.2f",
                        240690 / (double) 887
                )
                + "\u5c15\u66b7";
    }

    public String distanceLabelC() {
        return "\u8a67\u924b\u7b71"
                +
                String.format("%.2f",
                        155088 / (double) 899
                )
                + "\u9f42\u9406";
    }

    /**
     * 651168 / 205.0 is about 3176.429, printed as 3176.43.
     */
    public String distanceLabelD() {
        return "\u8a04\u6d2a\u813e"
                +
                String.format("%.2f",
                        651168 / (double) 205
                )
                + "\u99d3\u5778";
    }

    public String distanceLabelE() {
        return "\u8c3a\u5693\u8d4c"
                +
                String.format("%.2f",
                        62694 / (double) 819
                )
                + "\u85a7\u5c35";
    }

    public String distanceLabelF() {
        return "\u7642\u5053\u529c"
                +
                String.format("%.2f",
                        295316 / (double) 990
                )
                + "\u8385\u96b4";
    }

    /**
     * Grouping: Math.pow(696, 884) minus 956, times 708, then divided by -260.0, and finally added
     * to the int -55350156, which is widened to double for the sum.
     */
    public String seriesSumLabelA() {
        return "\u502b\u7b9a"
                +
                String.format("%.2f",
                        -55350156 + (Math.pow(696, 884) - 956) * 708 / (double) -260
                )
                + "\u8720\u96e0\u7948\u7bf4";
    }

    public String seriesSumLabelB() {
        return "\u5e86\u5584"
                +
                String.format("%.2f",
                        -5779147 + (Math.pow(13, 495) - 732) * 567 / (double) -719
                )
                + "\u606f\u85a6\u79fc\u6a0b";
    }

    public String seriesSumLabelC() {
        return "\u65df\u620b"
                +
                String.format("%.2f",
                        -53751240 + (Math.pow(560, 940) - 988) * 250 / (double) -428
                )
                + "\u5023\u89d1\u7ff0\u94bd";
    }

    /**
     * 604^35 is about 2.2e97, and after scaling by 620 / 554 the value is about 2.4e97, so "%.2f"
     * writes about 98 integer digits.
     */
    public String seriesSumLabelD() {
        return "\u79bd\u50df"
                +
                String.format("%.2f",
                        32136027 + (Math.pow(604, 35) - 50) * 620 / (double) 554
                )
                + "\u6c94\u9892\u9a76\u653a";
    }

    public String seriesSumLabelE() {
        return "\u8b49\u8bc3"
                +
                String.format("%.2f",
                        8951079 + (Math.pow(385, 918) - 36) * 310 / (double) 349
                )
                + "\u81ab\u6716\u69bf\u69b7";
    }

    public String seriesSumLabelF() {
        return "\u8610\u960c"
                +
                String.format("%.2f",
                        -843399 + (Math.pow(713, 750) - 523) * 41 / (double) 190
                )
                + "\u7bba\u9894\u6eba\u756c";
    }

    public String shadowHeightLabelA() {
        return "\u5cb0\u5223"
                + String.format("%.2f",
                22.19674355495251)
                + "\u528a\u50bc\u9820\u98a2";
    }

    public String shadowHeightLabelB() {
        return "\u83f7\u5a21"
                + String.format("%.2f",
                574.5977961432507)
                + "\u5138\u92b4\u87a5\u5cd2";
    }

    public String shadowHeightLabelC() {
        return "\u9104\u6088"
                + String.format("%.2f",
                290.6463276836158)
                + "\u83da\u79ae\u6290\u64d3";
    }

    public String shadowHeightLabelD() {
        return "\u8f09\u9768"
                + String.format("%.2f",
                208.22033898305085)
                + "\u7416\u7a1a\u6465\u9d3b";
    }

    public String shadowHeightLabelE() {
        return "\u6444\u9275"
                + String.format("%.2f",
                1443.641975308642)
                + "\u663a\u7d51\u92c7\u60ae";
    }

    public String shadowHeightLabelF() {
        return "\u9d56\u4e80"
                + String.format("%.2f",
                1362.4615384615386)
                + "\u760a\u7320\u99fe\u9c02";
    }

    /**
     * The value is the fixed 1.0, shown as 1.00.
     */
    public String shapeVolumeLabelA() {
        return "\u6c0a\u830e\u7bf6"
                + String.format("%.2f",
                1.0
        )
                + "\u70ee\u7efc";
    }

    public String shapeVolumeLabelB() {
        return "\u6be5\u6da0\u7ff7"
                + String.format("%.2f",
                1.0
        )
                + "\u86ca\u7257";
    }

    public String shapeVolumeLabelC() {
        return "\u553e\u5857\u8a28"
                + String.format("%.2f",
                1.0
        )
                + "\u775f\u5a51";
    }

    /**
     * The nested Math.max picks the largest of three ints, 958; dividing by 1636.0 and multiplying
     * by 382 gives about 223.69.
     */
    public String goldLabelA() {
        return "\u7c99\u9969"
                +
                String.format("%.2f",
                        Math.max(551, Math.max(958, 127)) / (double) 1636 * 382
                ) + "\u89d8\u8757\u7451\u5fb3";
    }

    /**
     * The largest of 766, 833 and 797 is 833, and 833 / 2396.0 * 34 is about 11.82.
     */
    public String goldLabelB() {
        return "\u6ad6\u5c38"
                +
                String.format("%.2f",
                        Math.max(766, Math.max(833, 797)) / (double) 2396 * 34
                ) + "\u92f1\u636e\u4f70\u5259";
    }

    public String goldLabelC() {
        return "\u8232\u889c"
                +
                String.format("%.2f",
                        Math.max(804, Math.max(588, 897)) / (double) 2289 * 259
                ) + "\u8f55\u8019\u5591\u6b04";
    }

    public String goldLabelD() {
        return "\u50e9\u6a43"
                +
                String.format("%.2f",
                        Math.max(301, Math.max(374, 551)) / (double) 1226 * 485
                ) + "\u80f0\u7f5f\u6b18\u9024";
    }

    public String goldLabelE() {
        return "\u90c2\u5b1d"
                +
                String.format("%.2f",
                        Math.max(983, Math.max(116, 90)) / (double) 1189 * 740
                ) + "\u669e\u8aba\u6e23\u5bbd";
    }

    public String goldLabelF() {
        return "\u7d63\u7201"
                +
                String.format("%.2f",
                        Math.max(915, Math.max(747, 262)) / (double) 1924 * 821
                ) + "\u9289\u6f48\u6901\u5834";
    }

    public String interestLabelA() {
        return "\u70b1\u7acf\u61a0"
                + String.format("%.2f",
                21157.791044776117)
                + "\u55ec\u7fea";
    }

    public String interestLabelB() {
        return "\u5c45\u7df0\u8faf"
                + String.format("%.2f",
                4282.406844106464)
                + "\u9d4a\u70b9";
    }

    public String interestLabelC() {
        return "\u7da8\u5467\u8318"
                + String.format("%.2f",
                4237.871559633028)
                + "\u70e5\u6265";
    }

    public String interestLabelD() {
        return "\u6df7\u9ad3\u7d3b"
                + String.format("%.2f",
                854079.8814229249)
                + "\u8322\u6fc5";
    }

    public String interestLabelE() {
        return "\u834e\u8060\u8397"
                + String.format("%.2f",
                20121.408450704224)
                + "\u88aa\u5025";
    }

    public String interestLabelF() {
        return "\u596f\u6c74\u9312"
                + String.format("%.2f",
                2193.995798319328)
                + "\u60a4\u7a47";
    }

    /**
     * 360018.00000000006 carries a tiny remainder that "%.2f" rounds away, giving 360018.00.
     */
    public String interestLabelG() {
        return "\u7d08\u5087\u8545"
                + String.format("%.2f",
                360018.00000000006)
                + "\u5522\u615e";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString prints 116 zeros in the form [0, 0, ...,
     * 0] with comma-space separators.
     */
    public String sortArrayLabelA() {
        return "\u52b2\u6eeb"
                +
                Arrays.toString(new int[116])
                + "\u7181\u934b\u6ea8\u7d12";
    }

    public String sortArrayLabelB() {
        int[] values
                = new int[591];
        // Only indices 407 to 590 get values; (int)(Math.random() * 100) gives 0 to 99, and
        // indices 0 to 406 keep the default 0 and lead the printed array.
        for (int index = 407; index < 591; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        // Bubble sort over indices 407 to 590: each pass swaps adjacent out-of-order pairs,
        // carrying the largest unsorted value to the end of the range, so each pass can stop one
        // position earlier than the one before; the first pass compares up to positions 589 and
        // 590, the last only 407 and 408.
        for (int pass = 407; pass < 590; pass++) {
            for (int position = 407; position < 590 - (pass - 407); position++) {
                if (values[position] > values[position + 1]) {
                    int temp = values[position];
                    values[position] = values[position + 1];
                    values[position + 1] = temp;
                }
            }
        }
        return "\u5ce2\u879c"
                +
                Arrays.toString(values)
                + "\u696e\u75ca\u62b9\u66dd";
    }

    /**
     * Same fill and sort over indices 463 to 886, with indices 0 to 462 left at 0.
     */
    public String sortArrayLabelC() {
        int[] values
                = new int[887];
        for (int index = 463; index < 887; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        for (int pass = 463; pass < 886; pass++) {
            for (int position = 463; position < 886 - (pass - 463); position++) {
                if (values[position] > values[position + 1]) {
                    int temp = values[position];
                    values[position] = values[position + 1];
                    values[position + 1] = temp;
                }
            }
        }
        return "\u62e2\u755e"
                +
                Arrays.toString(values)
                + "\u7496\u9a6a\u5961\u7416";
    }

    /**
     * Indices 153 to 539 receive random values from 0 to 99; the rest stay 0.
     */
    public String sortArrayLabelD() {
        int[] values
                = new int[540];
        for (int index = 153; index < 540; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        for (int pass = 153; pass < 539; pass++) {
            for (int position = 153; position < 539 - pass; position++) {
                if (values[position] > values[position + 1]) {
                    int temp = values[position];
                    values[position] = values[position + 1];
                    values[position + 1] = temp;
                }
            }
        }
        return "\u583b\u56b6"
                +
                Arrays.toString(values)
                + "\u65e7\u4fc8\u4e4c\u9ec9";
    }

    /**
     * Prints 567 zeros from a new array.
     */
    public String sortArrayLabelE() {
        return "\u5fbd\u8cc7"
                +
                Arrays.toString(new int[567])
                + "\u690e\u75f2\u5828\u9adf";
    }

    /**
     * 95 / 1196.0 is about 0.0794, which rounds to 0.08.
     */
    public String streamTimeLabelA() {
        return "\u594b\u7ebd" +
                String.format("%.2f",
                        95 / (double) 1196
                )
                + "\u941a\u7cd8\u7c37\u50f2";
    }

    public String streamTimeLabelB() {
        return "\u9ed1\u5bed" +
                String.format("%.2f",
                        142 / (double) 275
                )
                + "\u6541\u5a2e\u8d3d\u63ec";
    }

    public String streamTimeLabelC() {
        return "\u6ed4\u858a" +
                String.format("%.2f",
                        980 / (double) 761
                )
                + "\u8eaa\u61a4\u7d18\u9219";
    }

    /**
     * 239 / -572.0 is about -0.4178, printed as -0.42.
     */
    public String tankFillLabelA() {
        return "\u89f0\u88e7\u5d6f" +
                String.format("%.2f",
                        239 / (double) -572
                )
                + "\u7b53\u704a";
    }

    public String tankFillLabelB() {
        return "\u72be\u8671\u5e5e" +
                String.format("%.2f",
                        713 / (double) 42
                )
                + "\u7028\u8e55";
    }

    public String tankFillLabelC() {
        return "\u915e\u5fd5\u536c" +
                String.format("%.2f",
                        -784 / (double) -413
                )
                + "\u7c8e\u70c2";
    }

    public String tankFillLabelD() {
        return "\u6bf8\u842b\u9395" +
                String.format("%.2f",
                        -168 / (double) 381
                )
                + "\u6e05\u9624";
    }

    public String tankFillLabelE() {
        return "\u50e4\u8727\u7f34" +
                String.format("%.2f",
                        -156 / (double) 222
                )
                + "\u9a74\u6866";
    }

    /**
     * Both operands are negative, so -206 / -47.0 is about 4.383, printed as 4.38.
     */
    public String tankFillLabelF() {
        return "\u9231\u683d\u7043" +
                String.format("%.2f",
                        -206 / (double) -47
                )
                + "\u79d2\u56b1";
    }

    /**
     * 7185.5199999999995 lies just below 7185.52 and still rounds to 7185.52.
     */
    public String incomeLabelA() {
        return "\u77fc\u6133"
                + String.format("%.2f",
                7185.5199999999995)
                + "\u9f25\u8534\u6bd7\u7ea0";
    }

    public String fareLabelA() {
        return "\u6429\u740a"
                + String.format("%.2f",
                960.0)
                + "\u9ad7\u8518\u7e88";
    }

    public String fareLabelB() {
        return "\u76b7\u9724"
                + String.format("%.2f",
                473.0)
                + "\u980c\u718d\u91f3";
    }

    public String fareLabelC() {
        return "\u53e2\u532e"
                + String.format("%.2f",
                649.0)
                + "\u6d00\u541c\u8433";
    }

    public String incomeLabelB() {
        return "\u85be\u6da0"
                + String.format("%.2f",
                2364.2)
                + "\u666d\u5bd5\u736d\u8950";
    }

    public String fareLabelD() {
        return "\u4e5c\u8437"
                + String.format("%.2f",
                64.0)
                + "\u5de8\u6970\u83c6";
    }

    public String incomeLabelC() {
        return "\u9bf6\u8656"
                + String.format("%.2f",
                3272.0)
                + "\u753c\u7276\u78fd\u6f53";
    }

    public String incomeLabelD() {
        return "\u9f29\u8d2d"
                + String.format("%.2f",
                5172.9)
                + "\u7125\u6dfd\u940d\u78b4";
    }

    public String incomeLabelE() {
        return "\u9bf9\u7888"
                + String.format("%.2f",
                1246.21)
                + "\u9652\u91ea\u6eb3\u7a23";
    }

    public String incomeLabelF() {
        return "\u740c\u699c"
                + String.format("%.2f",
                643.5)
                + "\u620c\u62f7\u7651\u5f75";
    }

    public String incomeLabelG() {
        return "\u5c60\u6a62"
                + String.format("%.2f",
                1586.2)
                + "\u6486\u6457\u7b9a\u87c7";
    }

    /**
     * 0.6 is padded to 0.60.
     */
    public String incomeLabelH() {
        return "\u7ad3\u7beb"
                + String.format("%.2f",
                0.6)
                + "\u894b\u6ca7\u9f7b\u5523";
    }

    public String incomeLabelI() {
        return "\u7b39\u7b6a"
                + String.format("%.2f",
                2062.75)
                + "\u8121\u5980\u8650\u6927";
    }

    public String ticketIncomeLabelA() {
        return "\u779f\u8aa9"
                +
                String.format("%.2f",
                        163449.21126760563
                )
                + "\u5701\u505a\u56f5\u56f4";
    }

    public String ticketIncomeLabelB() {
        return "\u9197\u9ce6"
                +
                String.format("%.2f",
                        491141.5843373494
                )
                + "\u7597\u5f91\u678d\u9ece";
    }

    public String ticketIncomeLabelC() {
        return "\u5a05\u60dd"
                +
                String.format("%.2f",
                        378438.2773722628
                )
                + "\u7b1e\u53cf\u5a9a\u6d9c";
    }

    /**
     * 176764.80000000002 rounds to 176764.80.
     */
    public String ticketIncomeLabelD() {
        return "\u9091\u94d4"
                +
                String.format("%.2f",
                        176764.80000000002
                )
                + "\u8f0d\u86ac\u716c\u6882";
    }

    public String ticketIncomeLabelE() {
        return "\u8d2d\u8c2b"
                +
                String.format("%.2f",
                        35292.9540229885
                )
                + "\u86e5\u53b8\u8f7a\u9f03";
    }

    /**
     * Takes the larger of two tile counts, each rounded up with Math.ceil so that any positive
     * fraction counts as a whole tile: ceil(0.5199) * ceil(0.0506) = 1 * 1 = 1 and ceil(22701 /
     * 863041.0) = 1, so 1 is printed.
     */
    public String tileCountLabelA() {
        return "\u5b58\u962b"
                +
                Math.max((int) Math.ceil(0.5199138858988159) * (int) Math.ceil(0.05059203444564048),
                        (int) Math.ceil(22701 / (double) 863041)
                )
                + "\u8d2c\u63a8\u598b";
    }

    /**
     * ceil(6.0133) * ceil(2.3867) = 7 * 3 = 21 against ceil(80729 / 5625.0) = ceil(14.35) = 15;
     * Math.max keeps 21.
     */
    public String tileCountLabelB() {
        return "\u6fc1\u95b0"
                +
                Math.max((int) Math.ceil(6.013333333333334) * (int) Math.ceil(2.3866666666666667),
                        (int) Math.ceil(80729 / (double) 5625)
                )
                + "\u6ffa\u8ef6\u6974";
    }

    public String tileCountLabelC() {
        return "\u68b0\u775e"
                +
                Math.max((int) Math.ceil(2.402135231316726) * (int) Math.ceil(0.6298932384341637),
                        (int) Math.ceil(119475 / (double) 78961)
                )
                + "\u6df4\u96fc\u6936";
    }

    /**
     * ceil(3.5556) * ceil(12.7083) = 4 * 13 = 52 against ceil(234240 / 5184.0) = ceil(45.19) = 46,
     * so 52 is printed.
     */
    public String tileCountLabelD() {
        return "\u6bb9\u7a48"
                +
                Math.max((int) Math.ceil(3.5555555555555554) * (int) Math.ceil(12.708333333333334),
                        (int) Math.ceil(234240 / (double) 5184)
                )
                + "\u7bfe\u94f1\u90f6";
    }

    /**
     * The classification is a fixed String literal placed between prefix and suffix.
     */
    public String triangleTypeLabelA() {
        return "\u689f\u58bb\u7510"
                +
                "scalene"
                + "\u5de6\u7fcd";
    }

    public String triangleTypeLabelB() {
        return "\u88b8\u7ae3\u84b3"
                +
                "not a triangle"
                + "\u8dac\u5909";
    }

    public String meanLabelA() {
        // Only indices 350 to 724 are filled below; the rest stay 0.
        int[] values = new int[725];
        int sum = 350;
        for (int index = 350; index < 725; index++) {
            // The assignment expression stores the random value in the array and also yields it,
            // so one statement fills values[index] and adds it to sum; (int)(Math.random() * 630)
            // + 276 gives an int from 276 to 905, and sum starts at 350 rather than 0.
            sum += values[index] = (int) (Math.random() * 630) + 276;
        }
        // values[350] is subtracted twice and the total divided by 725 - 2 = 723; the cast makes
        // that divisor a double, so the fraction is kept.
        return "\u8a03\u6bcb\u67ce"
                + String.format("%.2f",
                (sum - values[350] - values[350]) / (double) (725 - 2))
                + "\u540a";
    }

    /**
     * A new array holds zeros, so extreme is 0 and the value is 978 / 161.0, about 6.07.
     */
    public String meanLabelB() {
        int[] values = new int[163];
        int extreme = values[0];
        return "\u7645\u8729\u660b"
                + String.format("%.2f",
                (978 - extreme - extreme) / (double) (163 - 2))
                + "\u54ff";
    }

    /**
     * extreme is again 0, so 265 / 155.0, about 1.71, is printed.
     */
    public String meanLabelC() {
        int[] values = new int[157];
        int extreme = values[0];
        return "\u8711\u9547\u5770"
                + String.format("%.2f",
                (265 - extreme - extreme) / (double) (157 - 2))
                + "\u75e8";
    }

    /**
     * The array receives no values, so max and min both stay 0 through the scan of indices 36 to
     * 113, and the result is 935 / 112.0, about 8.35.
     */
    public String meanLabelD() {
        int[] values = new int[114];
        int max, min;
        max = min = values[0];
        for (int index = 36; index < 114; index++) {
            if (values[index] > max) {
                max = values[index];
            }
            if (values[index] < min) {
                min = values[index];
            }
        }
        return "\u5b74\u90a3\u92e1"
                + String.format("%.2f",
                (935 - max - min) / (double) (114 - 2))
                + "\u68e5";
    }

    public String meanLabelE() {
        int[] values = new int[998];
        int sum = 770;
        for (int index = 770; index < 998; index++) {
            // Fills indices 770 to 997 with ints from 726 to 1665 while adding each to sum, which
            // starts at 770.
            sum += values[index] = (int) (Math.random() * 940) + 726;
        }
        int max, min;
        max = min = values[770];
        // max and min start at values[770], but the scan begins at 561 and so also reads the zeros
        // at 561 to 769; since the random values are at least 726, min ends at 0 and max at the
        // largest random value.
        for (int index = 561; index < 998; index++) {
            if (values[index] > max) {
                max = values[index];
            }
            if (values[index] < min) {
                min = values[index];
            }
        }
        return "\u768f\u9a5f\u5ecf"
                + String.format("%.2f",
                (sum - max - min) / (double) (998 - 2))
                + "\u7b9a";
    }

    /**
     * Multiplies amount by a factor that grows with the period, (period * 435 + 764) / 170.0 +
     * 435, over 424 passes; the int part stays small, at most 814 * 435 + 764 = 354854. First
     * pass: (391 * 435 + 764) / 170 is about 1004.994, plus 435 about 1439.994, so amount becomes
     * about 339 * 1439.994 = 488158.
     */
    public String varyingCompoundLabelA() {
        double amount = 339.0;
        for (int period = 391; period < 815; period++) {
            amount *= (period * 435 + 764) / 170.0 + 435;
        }
        return "\u897f\u94eb"
                + String.format("%.2f",
                amount)
                + "\u6c3e\u9b42\u5439\u84a0";
    }

    /**
     * 570 passes; the first factor (181 * 831 + 905) / 831.0 + 831 is about 182.089 + 831 =
     * 1013.089, so amount becomes about 289 * 1013.089 = 292782.7.
     */
    public String varyingCompoundLabelB() {
        double amount = 289.0;
        for (int period = 181; period < 751; period++) {
            amount *= (period * 831 + 905) / (double) 831 + 831;
        }
        return "\u9236\u6a54"
                + String.format("%.2f",
                amount)
                + "\u5204\u9f61\u5a23\u78df";
    }

    public String varyingCompoundLabelC() {
        return "\u6fdc\u57c9"
                +
                String.format("%.2f",
                        241.0
                )
                + "\u4fab\u7018\u9623\u9f52";
    }

    public String varyingCompoundLabelD() {
        return "\u7c84\u8fd7"
                +
                String.format("%.2f",
                        310.0
                )
                + "\u77da\u6a8f\u6b83\u5cd4";
    }

    /**
     * Each switchVolume method prints the fixed 1.0 as 1.00.
     */
    public String switchVolumeLabelA() {
        return "\u7d38\u4ebb"
                +
                String.format("%.2f",
                        1.0
                )
                + "\u8728\u8d0d\u9566\u548e";
    }

    public String switchVolumeLabelB() {
        return "\u8d65\u5d40"
                +
                String.format("%.2f",
                        1.0
                )
                + "\u9eed\u7b5c\u6cf7\u4eaf";
    }

    public String switchVolumeLabelC() {
        return "\u91f4\u9373"
                +
                String.format("%.2f",
                        1.0
                )
                + "\u71f4\u65d8\u72a1\u7926";
    }

    public String switchVolumeLabelD() {
        return "\u7232\u75d6"
                +
                String.format("%.2f",
                        1.0
                )
                + "\u99ce\u5153\u553f\u5919";
    }

    public String switchVolumeLabelE() {
        return "\u8a20\u7f78"
                +
                String.format("%.2f",
                        1.0
                )
                + "\u7c69\u9291\u8ab8\u5796";
    }

    public String switchVolumeLabelF() {
        return "\u5b5a\u6ca9"
                +
                String.format("%.2f",
                        1.0
                )
                + "\u74ee\u64a0\u9454\u79a9";
    }

    /**
     * Three formatted literals joined by commas with no spaces: 266.99,222.20,234.81.
     */
    public String divideLabelA() {
        return "\u8c07\u7535\u69ee"
                +
                String.format("%.2f",
                        266.9885286895212
                )
                + "," +
                String.format("%.2f",
                        222.19768999489756
                )
                + "," +
                String.format("%.2f",
                        234.8137813155812
                )
                + "\u7e83\u9538";
    }

    public String divideLabelB() {
        return "\u887b\u773c\u83df"
                +
                String.format("%.2f",
                        288.80030408324274
                )
                + "," +
                String.format("%.2f",
                        148.3311906634441
                )
                + "," +
                String.format("%.2f",
                        105.8685052533131
                )
                + "\u97b8\u4e13";
    }

    public String divideLabelC() {
        return "\u6df0\u988d\u5c1c"
                +
                String.format("%.2f",
                        84.73083439941398
                )
                + "," +
                String.format("%.2f",
                        54.504644912856634
                )
                + "," +
                String.format("%.2f",
                        51.76452068772941
                )
                + "\u6a65\u898f";
    }

    /**
     * 437398.0 prints as 437398.00.
     */
    public String waterBillLabelA() {
        return "\u6fc2\u7296"
                + String.format("%.2f",
                437398.0)
                + "\u9131\u872d\u636c";
    }

    public String waterBillLabelB() {
        return "\u553f\u579d"
                + String.format("%.2f",
                168350.0)
                + "\u895f\u907f\u6146";
    }

    public String waterBillLabelC() {
        return "\u881e\u6af7"
                + String.format("%.2f",
                835836.0)
                + "\u5cec\u8179\u61d7";
    }

    public String waterBillLabelD() {
        return "\u9bf9\u58f5"
                + String.format("%.2f",
                5640.0)
                + "\u8be2\u5180\u51d6";
    }

    public String waterBillLabelE() {
        return "\u792d\u4fc3"
                + String.format("%.2f",
                164619.0)
                + "\u4e8c\u804b\u630e";
    }

    public String waterBillLabelF() {
        return "\u8a54\u5899"
                + String.format("%.2f",
                218865.0)
                + "\u9823\u6689\u510e";
    }

    public String waterBillLabelG() {
        return "\u6b05\u8201"
                + String.format("%.2f",
                779712.0)
                + "\u927c\u5cc7\u83c2";
    }

    /**
     * 3.073817268732523 rounds to 3.07; the suffix here is a single escaped character.
     */
    public String rotateLabelA() {
        return "\u5675\u7299\u86c7"
                +
                String.format("%.2f",
                        3.073817268732523
                )
                + "\u67f7";
    }

    public String rotateLabelB() {
        return "\u61da\u928d\u75b6"
                +
                String.format("%.2f",
                        0.9252567516165844
                )
                + "\u867e";
    }

    public String rotateLabelC() {
        return "\u6724\u5ac2\u7cf9"
                +
                String.format("%.2f",
                        0.5498016912369977
                )
                + "\u76b8";
    }

    /**
     * Math.abs strips the minus from -0.5815332666592243, so the label shows 0.58.
     */
    public String flightLabelA() {
        return "\u7a20\u5050\u728a"
                +
                String.format("%.2f",
                        Math.abs(-0.5815332666592243)
                )
                + "\u6f0b\u9af1";
    }

    public String flightLabelB() {
        return "\u8ce2\u5bc4\u9779"
                +
                String.format("%.2f",
                        Math.abs(2.512274204007627)
                )
                + "\u6141\u8b9c";
    }

    public String flightLabelC() {
        return "\u83dc\u9f02\u8dd5"
                +
                String.format("%.2f",
                        Math.abs(-1.8325035594127197)
                )
                + "\u91a5\u61f3";
    }

    /**
     * 0.02590171871217617 rounds to 0.03.
     */
    public String flightLabelD() {
        return "\u6ff2\u686b\u66d0"
                +
                String.format("%.2f",
                        Math.abs(0.02590171871217617)
                )
                + "\u71cb\u7536";
    }

    /**
     * Three escaped literals are joined with no computed value; zodiacLabelC and zodiacLabelG
     * carry the same middle character.
     */
    public String zodiacLabelA() {
        return "\u7f62\u6fa3"
                +
                "\u81b5"
                + "\u64e5\u6f98\u96ac\u7ac7";
    }

    public String zodiacLabelB() {
        return "\u5e4d\u8401"
                +
                "\u95e9"
                + "\u67c8\u79b0\u7098\u8a9c";
    }

    public String zodiacLabelC() {
        return "\u9ef6\u7dcc"
                +
                "\u9e21"
                + "\u4ffc\u5e3b\u82fc\u62ce";
    }

    public String zodiacLabelD() {
        return "\u781c\u67aa"
                +
                "\u86bf"
                + "\u9584\u827e\u9c31\u6332";
    }

    public String zodiacLabelE() {
        return "\u6421\u71d6"
                +
                "\u7f8a"
                + "\u753b\u4eed\u5e8b\u609e";
    }

    public String zodiacLabelF() {
        return "\u67bd\u545d"
                +
                "\u9b2e"
                + "\u575a\u778d\u7cff\u7ffd";
    }

    public String zodiacLabelG() {
        return "\u5ece\u96a5"
                +
                "\u9e21"
                + "\u7b1f\u9306\u7349\u8e93";
    }

    public String zodiacLabelH() {
        return "\u6143\u6e53"
                +
                "\u72d7"
                + "\u893a\u9343\u7fda\u9128";
    }

    public String zodiacLabelI() {
        return "\u60a3\u6998"
                +
                "\u5154"
                + "\u8289\u994c\u6b39\u5e39";
    }
}
