/*
 * Builds display strings: each public no-argument method places one computed or constant value
 * between fixed prefix and suffix literals and returns the result. There are no fields, so the
 * methods share no state, need no call order, and each one can be called alone. Doubles go through
 * String.format, which uses the default locale, rounds half-up, never uses exponent notation for
 * %f, and prints Infinity or NaN for such values. Integers, booleans and fixed words are joined by
 * plain concatenation instead. Most results are the same on every call; the methods that draw from
 * Math.random are the exceptions.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Holds no state, so one instance can be shared; every method works only on its own locals and
 * returns a newly built String.
 */
class SingletonMessageLoader {

    /**
     * Takes no arguments and does no work, so a new instance behaves exactly like a reused one.
     */
    public SingletonMessageLoader() {}

    /**
     * The int 1328 divided by the double literal 1785.0 is a floating division, giving about
     * 0.74397, which %.2f prints as 0.74. If both operands were ints the quotient would be the
     * Integer 0, and %.2f would throw IllegalFormatConversionException, because it accepts only
     * floating-point arguments.
     */
    public String areaLabelOne() {
        return "\u5753" + String.format("%.2f", 1328 / 1785.0) + "\u950e\u89e6\u5212\u8e01";
    }

    /**
     * A negative divisor carries its sign into the text: 198550 / -105.0 is about -1890.952,
     * printed as -1890.95. The prefix and suffix are joined by concatenation, so the minus sign
     * sits directly after the prefix.
     */
    public String pastLabelOne() {
        return "\u8e1f\u8b59\u5b9b" + String.format("%.2f", 198550 / -105.0) + "\u8f42";
    }

    public String multipleLabelTwo() {
        return "\u4e7e" + String.format("%.2f", 675 / 788.0) + "\u5610\u6c5c\u7352\u554a";
    }

    public String multipleLabelThree() {
        return "\u9a21" + String.format("%.2f", 515 / 848.0) + "\u9306\u63fe\u6768\u7cb5";
    }

    /**
     * 2105098 / 1906.0 gives 1104 with remainder 874, about 1104.4586, so the formatted middle is
     * 1104.46.
     */
    public String pastLabelTwo() {
        return "\u60cd\u89d8\u6448" + String.format("%.2f", 2105098 / 1906.0) + "\u54c1";
    }

    public String multipleLabelFour() {
        return "\u5602" + String.format("%.2f", 1286 / 918.0) + "\u8cde\u6201\u5985\u9eae";
    }

    public String multipleLabelFive() {
        return "\u6f37" + String.format("%.2f", 1647 / 1662.0) + "\u6766\u8f55\u85ad\u5f21";
    }

    public String pastLabelThree() {
        return "\u66d7\u5c68\u6c30" + String.format("%.2f", 2544298 / 2706.0) + "\u813c";
    }

    public String multipleLabelSix() {
        return "\u8ff7" + String.format("%.2f", 1031 / 1663.0) + "\u7d6d\u6507\u80c5\u8ff3";
    }

    /**
     * Two negative operands cancel: -886494 / -1357.0 is 653 with remainder 373, about 653.2749,
     * printed as 653.27 with no sign.
     */
    public String pastLabelFour() {
        return "\u55e4\u9f1a\u5675" + String.format("%.2f", -886494 / -1357.0) + "\u919e";
    }

    /**
     * 423 / -401.0 is about -1.05486, which rounds to -1.05. A value below one in magnitude still
     * keeps its leading zero digit.
     */
    public String pastLabelFive() {
        return "\u78b0\u5735\u99bf" + String.format("%.2f", 423 / -401.0) + "\u8775";
    }

    public String pastLabelSix() {
        return "\u82c2\u8f1a\u9b4e" + String.format("%.2f", -3185807 / -5195.0) + "\u6fc5";
    }

    public String pastLabelSeven() {
        return "\u7093\u5d00\u68f5" + String.format("%.2f", 1619812 / 1009.0) + "\u9ce2";
    }

    /**
     * A precomputed double is rounded to two places, so 1473.3333333333337 prints as 1473.33 and
     * the floating error in its trailing digits never reaches the text.
     */
    public String weightLabelOne() {
        return "\u68f2\u5229" + String.format("%.2f", 1473.3333333333337) + "\u8c03\u90f5\u73d0";
    }

    public String weightLabelTwo() {
        return "\u8aac\u6e32" + String.format("%.2f", 137.55555555555557) + "\u8dd6\u57ef\u7eeb";
    }

    /**
     * A whole-number double still gets two decimals: 17876.0 prints as 17876.00.
     */
    public String weightLabelThree() {
        return "\u5e11\u988c" + String.format("%.2f", 17876.0) + "\u9ee8\u60bf\u7e2a";
    }

    /**
     * Computes a base total from a truncated count and adds an extra amount only when the leftover
     * exceeds a threshold; the leftover value decides the branch.
     */
    public String workLabelOne() {
        // The cast truncates toward zero, so 202.95008 becomes 202; the fraction is dropped, not
        // rounded.
        int count = (int) 202.95008183306058;
        // With count 202 the subtracted amount is about 559.369, leaving remaining at about 2.631.
        double remaining = 562.0 - count * 2.769153847704683;
        // count * 843 is an int product, 202 * 843 = 170286, which is widened to double only when
        // it is assigned.
        double total = count * 843;
        // With these constants remaining is about 2.63, not above 431, so the branch is skipped
        // and the method returns 170286.00 between its literals.
        if (remaining > 431.0) {
            if (remaining <= 2.186770428015564) {
                total += 562.0;
            } else {
                total += (remaining - 2.186770428015564) / 0.5823834196891192 + 562.0;
            }
        }
        return "\u79fe\u57ee\u9a29" + String.format("%.2f", total) + "\u8770\u768b";
    }

    /**
     * Same steps as workLabelOne: count is 263, remaining is about 189 - 188.919 = 0.081, below
     * 122, so only 263 * 686 = 180418 is printed, as 180418.00.
     */
    public String workLabelTwo() {
        int count = (int) 263.1131898971001;
        double remaining = 189.0 - count * 0.7183220273902471;
        double total = count * 686;
        if (remaining > 122.0) {
            if (remaining <= 0.40384615384615385) {
                total += 189.0;
            } else {
                total += (remaining - 0.40384615384615385) / 0.3144758735440932 + 189.0;
            }
        }
        return "\u7db5\u92d3\u7113" + String.format("%.2f", total) + "\u71e5\u8f36";
    }

    /**
     * Same steps: count 29 leaves remaining at about 112 - 109.065 = 2.935, below 206, so the
     * result is 29 * 105 = 3045.00.
     */
    public String workLabelThree() {
        int count = (int) 29.78045685279188;
        double remaining = 112.0 - count * 3.760855669663783;
        double total = count * 105;
        if (remaining > 206.0) {
            if (remaining <= 3.6129032258064515) {
                total += 112.0;
            } else {
                total += (remaining - 3.6129032258064515) / 0.14795244385733158 + 112.0;
            }
        }
        return "\u8f4e\u8e94\u75ed" + String.format("%.2f", total) + "\u581b\u7af1";
    }

    /**
     * Same steps: count 241 leaves remaining at about 412 - 411.456 = 0.544, below 570, so the
     * text carries 241 * 341 = 82181.00.
     */
    public String workLabelFour() {
        int count = (int) 241.31851851851852;
        double remaining = 412.0 - count * 1.7072871262815397;
        double total = count * 341;
        if (remaining > 570.0) {
            if (remaining <= 0.5754189944134078) {
                total += 412.0;
            } else {
                total += (remaining - 0.5754189944134078) / 1.1318681318681318 + 412.0;
            }
        }
        return "\u9e2c\u8762\u6371" + String.format("%.2f", total) + "\u7735\u9d69";
    }

    /**
     * Constant doubles are rounded only at formatting time: 160274.24497156072 becomes 160274.24.
     */
    public String archAreaLabel() {
        return "\u6c33\u93be" + String.format("%.2f", 160274.24497156072) + "\u9369\u5885\u7c5b\u7812";
    }

    public String areaLabelTwo() {
        return "\u624e\u945a" + String.format("%.2f", 1484.081977684341) + "\u5d86\u76c4\u7aa1\u53b5";
    }

    public String areaLabelThree() {
        return "\u8381\u6e83" + String.format("%.2f", 358417.3170154716) + "\u5293\u639b\u9141\u586c";
    }

    public String areaLabelFour() {
        return "\u9a1e\u6965" + String.format("%.2f", 159420.23158535396) + "\u86e5\u9a4b\u6940\u800b";
    }

    public String areaLabelFive() {
        return "\u5ec4\u5162" + String.format("%.2f", 189810.52959210184) + "\u9a6f\u5a6c\u50bf\u5f46";
    }

    /**
     * An int joined by string concatenation is rendered in plain decimal, without grouping
     * separators or decimals and without depending on the locale, unlike the String.format results
     * elsewhere.
     */
    public String sumLabelOne() {
        return "\u8f03\u6a19\u93ca" + 4002670 + "\u6837\u8706";
    }

    public String sumLabelTwo() {
        return "\u5939\u767a\u7ab1" + 119073233 + "\u83c8\u7b08";
    }

    public String sumLabelThree() {
        return "\u7c64\u8409\u56a3" + 107780895 + "\u7440\u6cc5";
    }

    public String sumLabelFour() {
        return "\u99bf\u91c8\u5e49" + 237738459 + "\u7070\u5e20";
    }

    public String sumLabelFive() {
        return "\u66d6\u8b52\u8544" + 27348636 + "\u56db\u521d";
    }

    /**
     * 19302.48 already has two decimals, so formatting leaves it as 19302.48.
     */
    public String speedLabelOne() {
        return "\u904b\u6288\u8b8d" + String.format("%.2f", 19302.48) + "\u818b\u712c";
    }

    /**
     * 3031 / 59.0 is 51 with remainder 22, about 51.373, printed as 51.37.
     */
    public String scoreLabelOne() {
        return "\u5017\u9d92" + String.format("%.2f", 3031 / 59.0) + "\u8bd1\u94c0\u9d8e";
    }

    public String scoreLabelTwo() {
        return "\u921b\u6c89" + String.format("%.2f", 275895 / 508.0) + "\u61a2\u8263\u6c7a";
    }

    public String scoreLabelThree() {
        return "\u5487\u72ef" + String.format("%.2f", 54827 / 979.0) + "\u544b\u7e22\u7cb0";
    }

    public String speedLabelTwo() {
        return "\u585e\u5901\u8c31" + String.format("%.2f", 214142.0286195286) + "\u6be8\u9855";
    }

    public String speedLabelThree() {
        return "\u9385\u891a\u7957" + String.format("%.2f", 78423.82251381216) + "\u808e\u5681";
    }

    public String scoreLabelFour() {
        return "\u5c5f\u7e57" + String.format("%.2f", 385550 / 948.0) + "\u9e79\u61cc\u9e49";
    }

    public String scoreLabelFive() {
        return "\u723e\u6e63" + String.format("%.2f", 122835 / 244.0) + "\u5d8d\u64dc\u99f0";
    }

    public String speedLabelFour() {
        return "\u85dc\u93c7\u934a" + String.format("%.2f", 145366.41221374046) + "\u5a9d\u85cb";
    }

    public String speedLabelFive() {
        return "\u6f34\u8e13\u93c3" + String.format("%.2f", 139861.48409893992) + "\u87ae\u7667";
    }

    /**
     * Precedence groups this as a + ((b * 911) / 131): 488124 / 1548.0 is about 315.326, and
     * 700896 / 1548.0 is about 452.775, which times 911 and divided by 131 is about 3148.69, so
     * the sum is about 3464.01.
     */
    public String divisionLabelOne() {
        return "\u715c\u8076\u51b3" + String.format("%.2f", 488124 / 1548.0 + 700896 / 1548.0 * 911 / 131.0) + "\u9db0\u5dc0";
    }

    /**
     * Same shape as divisionLabelOne: the first quotient is added after the second quotient has
     * been scaled by 492 / 335.0, and the division by 335 happens after the multiplication.
     */
    public String divisionLabelTwo() {
        return "\u8012\u5839\u770e" + String.format("%.2f", 39678 / 2220.0 + 95574 / 2220.0 * 492 / 335.0) + "\u7d95\u8d89";
    }

    public String divisionLabelThree() {
        return "\u86b7\u9119\u4ffa" + String.format("%.2f", 146790 / 1820.0 + 166635 / 1820.0 * 848 / 471.0) + "\u8617\u7a88";
    }

    public String divisionLabelFour() {
        return "\u9639\u928b\u9b50" + String.format("%.2f", 518830 / 2042.0 + 551372 / 2042.0 * 550 / 407.0) + "\u54fe\u7436";
    }

    /**
     * A negative int literal is concatenated with its minus sign directly after the prefix. The
     * value lies inside the int range, since int reaches down to -2147483648.
     */
    public String volumeLabelOne() {
        return "\u606c" + -2100871330 + "\u8cf8\u6b58\u9310\u5a11\u6113";
    }

    public String volumeLabelTwo() {
        return "\u6811" + 1701166959 + "\u9d8c\u7670\u9d92\u6884\u5652";
    }

    public String volumeLabelThree() {
        return "\u7218" + 1578114800 + "\u6fb8\u617e\u7dbf\u86c5\u69bc";
    }

    public String volumeLabelFour() {
        return "\u700b" + 939955766 + "\u9796\u9cf8\u7e70\u8ec6\u8a22";
    }

    /**
     * 302 / 755.0 is exactly 0.4, which prints as 0.40 because %.2f pads to two decimals.
     */
    public String timeLabelOne() {
        return "\u534a\u8a7e" + String.format("%.2f", 302 / 755.0) + "\u5533\u6343\u60c1";
    }

    public String timeLabelTwo() {
        return "\u7eb9\u9be6" + String.format("%.2f", 227 / 133.0) + "\u670e\u5319\u8123";
    }

    /**
     * 76 / 905.0 is about 0.08398, which rounds to 0.08.
     */
    public String timeLabelThree() {
        return "\u7464\u677a" + String.format("%.2f", 76 / 905.0) + "\u8335\u87de\u715a";
    }

    public String timeLabelFour() {
        return "\u5516\u523e" + String.format("%.2f", 1587 / 629.0) + "\u9f47\u6a5b\u92bd";
    }

    /**
     * Evaluated left to right: 67 * 4589.4965 is about 307496.27, plus 613700 is 921196.27, minus
     * 793205 is 127991.27. The int 67 is promoted because the other factor is a double.
     */
    public String profitLabelOne() {
        return "\u8ae1\u78da" + String.format("%.2f", 67 * 4589.4965034965035 + 613700 - 793205) + "\u94c5\u84f0\u923f\u8539";
    }

    public String profitLabelTwo() {
        return "\u7599\u891f" + String.format("%.2f", 323 * 239.78979907264295 + 58652 - 669312) + "\u85ce\u706c\u73be\u7714";
    }

    /**
     * A negative multiplier gives -114663.69. Adding 191980 yields 77316.31, and subtracting 69967
     * leaves 7349.31.
     */
    public String profitLabelThree() {
        return "\u7f57\u537a" + String.format("%.2f", -270 * 424.6803377563329 + 191980 - 69967) + "\u6f2c\u5498\u812e\u87c2";
    }

    public String profitLabelFour() {
        return "\u68a0\u6efb" + String.format("%.2f", 821 * 301.78356713426854 + 135938 - 1068028) + "\u532b\u80f2\u696e\u9359";
    }

    public String profitLabelFive() {
        return "\u5626\u6b92" + String.format("%.2f", -852 * 769.1724137931034 + 545910 - 42042) + "\u9873\u6c4e\u7ce9\u56e8";
    }

    public String profitLabelSix() {
        return "\u72b6\u9043" + String.format("%.2f", -199 * 110.36220472440945 + 5584 - 232350) + "\u66f3\u7a7c\u7376";
    }

    public String profitLabelSeven() {
        return "\u926f\u9abb" + String.format("%.2f", -37 * 105.00329308452251 + 112350 - 146418) + "\u58a7\u60b3\u4fa8";
    }

    public String profitLabelEight() {
        return "\u5a7a\u6f95" + String.format("%.2f", 357 * 42.62955032119915 + 15336 - 246645) + "\u7704\u7b67\u88c1";
    }

    /**
     * Takes the first of three rates as a share of their sum and scales it: 982/236.0 is about
     * 4.161, and the sum with 2.865 and 1019/137.0 (about 7.438) is about 14.464. The share is
     * about 0.2877, and times 776 gives about 223.2.
     */
    public String workPaymentLabelOne() {
        return "\u8c17\u66cf" + String.format("%.2f", 982 / 236.0 / (982 / 236.0 + 2.8653846153846154 + 1019 / 137.0) * 776) + "\u845f\u93af\u59ac";
    }

    public String profitLabelNine() {
        return "\u8664\u7b2b" + String.format("%.2f", -674 * 572.8360655737705 + 325012 - 58702) + "\u556f\u76e9\u6104\u8c3a";
    }

    /**
     * A small int literal is concatenated as its digits, here 1. kidsLabelThree shows that 0 is
     * printed as 0 and not left out.
     */
    public String kidsLabelOne() {
        return "\u87b0\u9e1c\u693a" + 1 + "\u4f4b\u8fc9";
    }

    public String kidsLabelTwo() {
        return "\u5ece\u9f9f\u8395" + 6 + "\u889b\u7d3f";
    }

    public String kidsLabelThree() {
        return "\u74bf\u8526\u8665" + 0 + "\u5cef\u9aca";
    }

    /**
     * Negative int literals keep their sign in the text; each of these area methods differs only
     * in its value and literals.
     */
    public String areaLabelSix() {
        return "\u6430" + -116215 + "\u5c04\u7c49\u950f\u635f\u5107";
    }

    public String areaLabelSeven() {
        return "\u5712" + -97975 + "\u8c9c\u8a0a\u6961\u9cab\u628d";
    }

    public String areaLabelEight() {
        return "\u7087" + -282757 + "\u4e8b\u645b\u622d\u68a2\u88dc";
    }

    public String areaLabelNine() {
        return "\u93d6" + 148583 + "\u5f67\u9ae4\u78df\u62f5\u7f8f";
    }

    public String areaLabelTen() {
        return "\u6a5d" + 334865 + "\u54f8\u75ff\u944e\u540c\u70d3";
    }

    public String areaLabelEleven() {
        return "\u76fc" + 125094 + "\u5429\u7f1c\u8d95\u6d95\u5486";
    }

    /**
     * Blends amounts in two mixing steps and reports the result as a percentage with two decimals.
     * Each min call caps an amount before it is used.
     */
    public String mixtureConcentrationLabelOne() {
        // Math.min picks 210, the smaller literal; first feeds the first total, the solute amount
        // and the denominator.
        double first = Math.min(921.0, 210.0);
        double firstTotal = 246.0 + first;
        // Capping at firstTotal - 1.0 keeps second below firstTotal; here firstTotal is 456, so
        // the cap is 455 and 442 is used.
        double second = Math.min(442.0, firstTotal - 1.0);
        double secondTotal = 810.0 + second;
        // secondTotal is 810 + 442 = 1252, so the cap is 1251 and third is 602.
        double third = Math.min(602.0, secondTotal - 1.0);
        // solute is 210 * 175 / 100 = 367.5, evaluated as a double because first is a double.
        double solute = first * 175.0 / 100.0;
        // Trace: (432.96 + 367.5) / 456 is about 1.7554, times 442 is 775.88, plus 186.3 is
        // 962.18, divided by 1252 is 0.7685, and times 602 is 462.65. Adding 369.25 - 367.5 gives
        // 464.40, and dividing by 211 - 210 + 602 = 603 and multiplying by 100 gives 77.01.
        double percent = (369.25 - solute + (186.3 + second * ((432.96 + solute) / firstTotal)) / secondTotal * third)
                / (211.0 - first + third) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no %% escape and is printed as-is.
        return "\u9332\u5080" + String.format("%.2f", percent) + "%\u8745\u7547\u9b47";
    }

    /**
     * Negative int literal concatenated; the fiveLabel methods differ only in the number and
     * literals.
     */
    public String fiveLabelOne() {
        return "\u8c77\u5626" + -878 + "\u8be3\u8c74\u95f8\u7cfa";
    }

    public String fiveLabelTwo() {
        return "\u6510\u57b6" + -1039 + "\u6d59\u7242\u54a1\u67ec";
    }

    public String fiveLabelThree() {
        return "\u6cff\u9da2" + -185 + "\u6969\u831e\u6f06\u65e3";
    }

    public String fiveLabelFour() {
        return "\u84dc\u9070" + -200 + "\u71b5\u51c3\u7f46\u675b";
    }

    /**
     * A negative constant double is rounded half-up on its magnitude: -20.372282660107842 prints
     * as -20.37.
     */
    public String returnLabelOne() {
        return "\u8738\u85e3\u81c4" + String.format("%.2f", -20.372282660107842) + "\u8c5c\u67ab";
    }

    /**
     * 37720 / -284.0 is about -132.817, printed as -132.82.
     */
    public String timeLabelFive() {
        return "\u9691\u79e5\u4e48" + String.format("%.2f", 37720 / -284.0) + "\u9d12\u55f9";
    }

    public String timeLabelSix() {
        return "\u5879\u8c9b\u4e33" + String.format("%.2f", 373860 / -243.0) + "\u5ef6\u5324";
    }

    public String timeLabelSeven() {
        return "\u911a\u94f8\u6cb8" + String.format("%.2f", 102648 / -183.0) + "\u5a99\u7625";
    }

    public String returnLabelTwo() {
        return "\u9853\u8d40\u7109" + String.format("%.2f", 42.9702804377565) + "\u59e4\u8e04";
    }

    public String returnLabelThree() {
        return "\u6aec\u8c1a\u69d2" + String.format("%.2f", 41.34550487352395) + "\u673d\u577e";
    }

    public String timeLabelEight() {
        return "\u4e49\u4e2f\u64bd" + String.format("%.2f", 55581 / -89.0) + "\u8942\u633c";
    }

    /**
     * 0.48145525842819026 rounds to 0.48; the third decimal, 1, does not carry.
     */
    public String returnLabelFour() {
        return "\u84a0\u4ef9\u662f" + String.format("%.2f", 0.48145525842819026) + "\u9b44\u66c5";
    }

    public String returnLabelFive() {
        return "\u9ccb\u4f18\u5331" + String.format("%.2f", -1.1179441473559122) + "\u8308\u7248";
    }

    public String returnLabelSix() {
        return "\u8081\u56a6\u9c8b" + String.format("%.2f", -116.73844537815125) + "\u8d5b\u6d87";
    }

    public String returnLabelSeven() {
        return "\u7ea4\u7455\u537e" + String.format("%.2f", 0.6014592365443587) + "\u6e8e\u98dc";
    }

    public String returnLabelEight() {
        return "\u569f\u5c15\u9c94" + String.format("%.2f", -1.2402875175315569) + "\u5c41\u864c";
    }

    public String timeLabelNine() {
        return "\u683e\u80e9\u7575" + String.format("%.2f", 333603 / -222.0) + "\u979f\u55f6";
    }

    /**
     * Concatenating the empty literal adds nothing, so the result is the prefix followed directly
     * by the suffix.
     */
    public String hundredLabelOne() {
        return "\u580e\u9030" + "" + "\u660d\u790b\u9f42";
    }

    public String hundredLabelTwo() {
        return "\u72c1\u7375" + "" + "\u63e2\u836f\u6172";
    }

    public String hundredLabelThree() {
        return "\u57dd\u60f1" + "" + "\u81df\u6005\u9517";
    }

    public String hundredLabelFour() {
        return "\u84c4\u56e0" + "" + "\u5894\u9e4a\u606c";
    }

    public String hundredLabelFive() {
        return "\u6c2c\u5db4" + "" + "\u7868\u7a0b\u5a09";
    }

    /**
     * Negative count literal appended with its sign.
     */
    public String countLabelOne() {
        return "\u5ca8\u89b6" + -2184 + "\u719d\u52a2\u7c75";
    }

    public String countLabelTwo() {
        return "\u8b7d\u8866" + 964 + "\u67c5\u6a00\u8a28";
    }

    public String countLabelThree() {
        return "\u76fc\u6735" + 4863 + "\u74ed\u83f3\u7b42";
    }

    /**
     * Constant fractions are rounded to two places: 0.20123 prints as 0.20.
     */
    public String overlapLabelOne() {
        return "\u86fd\u7533" + String.format("%.2f", 0.20123398196478226) + "\u6e47\u7b98\u59c2";
    }

    public String overlapLabelTwo() {
        return "\u9535\u95ef" + String.format("%.2f", 1.2508636049598196) + "\u528a\u5ff8\u6230";
    }

    public String overlapLabelThree() {
        return "\u6add\u8969" + String.format("%.2f", -0.7369571756627451) + "\u9397\u6369\u824f";
    }

    /**
     * Folds an angle by taking its absolute value and, when it exceeds 180, subtracting it from
     * 360 once. For 140302.18 this gives 360 - 140302.18 = -139942.18, so large inputs produce a
     * negative result.
     */
    public String angleLabelOne() {
        double angle = Math.abs(140302.17762237764);
        return "\u6ede\u63fd\u923e" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7a21\u7996";
    }

    public String overlapLabelFour() {
        return "\u7d71\u9dde" + String.format("%.2f", 0.3558790954980581) + "\u8ca3\u4e7e\u668f";
    }

    /**
     * Same fold: 83500.49 exceeds 180, so the printed value is 360 - 83500.49 = -83140.49.
     */
    public String angleLabelTwo() {
        double angle = Math.abs(83500.48526863084);
        return "\u587b\u8a39\u4f77" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u75a6\u9d70";
    }

    public String angleLabelThree() {
        double angle = Math.abs(67513.19230769231);
        return "\u6191\u7a95\u9e88" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6955\u5f8e";
    }

    public String overlapLabelFive() {
        return "\u71ec\u7e0a" + String.format("%.2f", -0.46279292860080284) + "\u6ae6\u659e\u827c";
    }

    /**
     * Math.abs first turns -165124.74 into 165124.74, then the fold gives 360 - 165124.74 =
     * -164764.74.
     */
    public String angleLabelFour() {
        double angle = Math.abs(-165124.7435897436);
        return "\u55e3\u850b\u8aff" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u62ab\u958b";
    }

    /**
     * Starts both counters at 674 and increases exactly one of them on each pass. After the 285
     * passes from 674 to 958 their sum is always 1348 + 285 = 1633. Which counter grows depends on
     * Math.random, so the returned text can differ between calls.
     */
    public String tossLabelOne() {
        int head = 674;
        int tail = 674;
        for (int i = 674; i < 959; i++) {
            if ((int) (Math.random() * 231) == 674) {
                head++;
            } else {
                tail++;
            }
        }
        // The two counts are joined with a colon and placed between the prefix and suffix.
        return "\u83f8\u66cc" + head + ":" + tail + "\u8b08\u76a6\u991d\u6f68";
    }

    /**
     * Fixed counterpart of the toss methods: both sides are the same literal, so the text always
     * carries 789:789.
     */
    public String tossLabelTwo() {
        return "\u4f75\u7c4e" + 789 + ":" + 789 + "\u5a57\u6004\u89c3\u9892";
    }

    /**
     * Two int literals, each possibly negative, are joined with fixed text that contains a comma,
     * so the first value and its sign come before the comma.
     */
    public String splitLabelOne() {
        return "\u7007\u5f98" + -1325 + "\u89d2," + 2179 + "\u5143\u74e0\u829b\u60cb\u6cbd";
    }

    /**
     * 173 passes from 57 to 229, each adding one to head or tail, so head + tail always ends at
     * 114 + 173 = 287.
     */
    public String tossLabelThree() {
        int head = 57;
        int tail = 57;
        for (int i = 57; i < 230; i++) {
            if ((int) (Math.random() * 109) == 57) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u8884\u80b0" + head + ":" + tail + "\u9924\u6a9f\u80c5\u6683";
    }

    /**
     * 132 passes from 79 to 210 on counters that both start at 79, so their final sum is 158 + 132
     * = 290.
     */
    public String tossLabelFour() {
        int head = 79;
        int tail = 79;
        for (int i = 79; i < 211; i++) {
            if ((int) (Math.random() * 585) == 79) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u931c\u94c2" + head + ":" + tail + "\u81eb\u9979\u5da1\u91ac";
    }

    public String splitLabelTwo() {
        return "\u4ed6\u6f42" + -223 + "\u89d2," + 1116 + "\u5143\u753e\u9bf1\u75f2\u5785";
    }

    /**
     * 311 passes from 186 to 496, so head + tail always ends at 372 + 311 = 683.
     */
    public String tossLabelFive() {
        int head = 186;
        int tail = 186;
        for (int i = 186; i < 497; i++) {
            if ((int) (Math.random() * 961) == 186) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u6a68\u727f" + head + ":" + tail + "\u8bc4\u9577\u5c9f\u6bfe";
    }

    public String tossLabelSix() {
        return "\u929f\u5d0b" + 689 + ":" + 689 + "\u8f6c\u9efb\u7055\u54c3";
    }

    public String splitLabelThree() {
        return "\u724c\u667d" + 794 + "\u89d2," + -459 + "\u5143\u756b\u80bb\u500e\u6ee5";
    }

    public String tossLabelSeven() {
        return "\u77ed\u944e" + 712 + ":" + 712 + "\u5968\u7b2a\u82d9\u8228";
    }

    public String tossLabelEight() {
        return "\u60d5\u9f20" + 774 + ":" + 774 + "\u664e\u7073\u6563\u9d2c";
    }

    public String splitLabelFour() {
        return "\u9a62\u5e8e" + -17 + "\u89d2," + 519 + "\u5143\u9ead\u9a8a\u8992\u6f10";
    }

    public String splitLabelFive() {
        return "\u6a37\u5b2d" + 1227 + "\u89d2," + -698 + "\u5143\u9f82\u55c0\u6023\u89e1";
    }

    /**
     * The middle word is a fixed literal, so these num methods never compute a comparison; each
     * returns the same text on every call.
     */
    public String numLabelOne() {
        return "\u8ea2\u977f\u7ee9" + "greater" + "\u8e49\u9d82";
    }

    public String numLabelTwo() {
        return "\u8c8b\u7ed2\u851e" + "less" + "\u881a\u5e0b";
    }

    public String numLabelThree() {
        return "\u50ab\u7520\u849e" + "greater" + "\u5e4b\u5541";
    }

    public String numLabelFour() {
        return "\u5464\u560d\u6dfc" + "greater" + "\u8635\u7a56";
    }

    public String numLabelFive() {
        return "\u7d2d\u5c96\u5216" + "greater" + "\u5561\u9655";
    }

    public String numLabelSix() {
        return "\u5641\u554d\u8661" + "greater" + "\u5cf1\u7de8";
    }

    /**
     * Constant double rounded to two places: 1983.0880582496789 prints as 1983.09.
     */
    public String fillLabelOne() {
        return "\u540b\u9f5d" + String.format("%.2f", 1983.0880582496789) + "\u4fdc\u845d\u9539";
    }

    public String fillLabelTwo() {
        return "\u8cfd\u758a" + String.format("%.2f", 868.0) + "\u8fe5\u5416\u7a87";
    }

    public String fillLabelThree() {
        return "\u956c\u946f" + String.format("%.2f", 2541.1660025288807) + "\u5d08\u84ec\u838a";
    }

    /**
     * 1.0 prints as 1.00; other methods below return this same formatted value.
     */
    public String fillLabelFour() {
        return "\u9b01\u821a" + String.format("%.2f", 1.0) + "\u9f78\u7354\u5252";
    }

    public String fillLabelFive() {
        return "\u587f\u4f91" + String.format("%.2f", 580.0) + "\u6240\u5dd1\u9ecd";
    }

    public String yearsLabelOne() {
        return "\u5d6e\u702c\u6641" + String.format("%.2f", 702.0) + "\u8114\u85c0";
    }

    /**
     * Multiplies 411 by about 1004.17 on each of 141 passes. The product passes the largest double
     * after roughly 103 passes and becomes Infinity, so %.2f prints Infinity.
     */
    public String yearsLabelTwo() {
        double amount = 411;
        for (int i = 70; i < 211; i++) {
            amount *= 1004.1714285714286;
        }
        return "\u96c7\u5c25\u9eaf" + String.format("%.2f", amount) + "\u8cc8\u62ec";
    }

    /**
     * 515 multiplications by about 600.5 exceed the double range, so amount becomes Infinity and
     * is printed as Infinity.
     */
    public String yearsLabelThree() {
        double amount = 881;
        for (int i = 78; i < 593; i++) {
            amount *= 600.5009345794392;
        }
        return "\u9101\u653b\u7b41" + String.format("%.2f", amount) + "\u92cd\u78f0";
    }

    /**
     * 514 multiplications by about 693.4 likewise make amount Infinity.
     */
    public String yearsLabelFour() {
        double amount = 125;
        for (int i = 35; i < 549; i++) {
            amount *= 693.4333333333333;
        }
        return "\u92dd\u7f6a\u6909" + String.format("%.2f", amount) + "\u72a9\u900d";
    }

    /**
     * Negative constant rounded on its magnitude: -474.6512 prints as -474.65.
     */
    public String poolLabelOne() {
        return "\u972a\u548d" + String.format("%.2f", -474.6512399725048) + "\u8508\u5a15\u71a1";
    }

    public String poolLabelTwo() {
        return "\u7961\u78bf" + String.format("%.2f", -46.90025858237517) + "\u54b1\u7b77\u5567";
    }

    public String poolLabelThree() {
        return "\u9e0d\u7257" + String.format("%.2f", -38.096166291748936) + "\u85f2\u8887\u65bd";
    }

    /**
     * %.2f never switches to exponent form, so 2.44818739400498E08 prints in full as 244818739.40.
     */
    public String volumeLabelFive() {
        return "\u867c" + String.format("%.2f", 2.44818739400498E08) + "\u6978\u5fa6\u5aa2\u6d37";
    }

    /**
     * 9.014804202962961E09 prints as 9014804202.96; values above the int range are not a problem
     * for double formatting.
     */
    public String volumeLabelSix() {
        return "\u6260" + String.format("%.2f", 9.014804202962961E09) + "\u62e3\u7b5d\u8e32\u58f7";
    }

    public String volumeLabelSeven() {
        return "\u86dc" + String.format("%.2f", 2.303585814151174E06) + "\u84af\u6bee\u5220\u9aa2";
    }

    public String volumeLabelEight() {
        return "\u59d2" + String.format("%.2f", 6.2538364460474916E07) + "\u5344\u8646\u7195\u75da";
    }

    /**
     * Same blending steps as mixtureConcentrationLabelOne. Here first is min(784, 493) = 493 and
     * firstTotal is 673, so second is min(432, 672) = 432. secondTotal is 857, third is min(338,
     * 856) = 338, and the denominator is 494 - 493 + 338 = 339.
     */
    public String mixtureConcentrationLabelTwo() {
        double first = Math.min(784.0, 493.0);
        double firstTotal = 180.0 + first;
        double second = Math.min(432.0, firstTotal - 1.0);
        double secondTotal = 425.0 + second;
        double third = Math.min(338.0, secondTotal - 1.0);
        double solute = first * 501.0 / 100.0;
        double percent = (2474.94 - solute + (1377.0 + second * ((437.4 + solute) / firstTotal)) / secondTotal * third)
                / (494.0 - first + third) * 100.0;
        return "\u616e\u9b1e" + String.format("%.2f", percent) + "%\u8aae\u9ef3\u6029";
    }

    /**
     * Constant with floating noise, 40.22222222222223, printed as 40.22.
     */
    public String workLabelFive() {
        return "\u7e85\u91e1" + String.format("%.2f", 40.22222222222223) + "\u58cc\u8f40\u86f3";
    }

    public String workLabelSix() {
        return "\u799d\u689b" + String.format("%.2f", 83.17316017316017) + "\u6b53\u63ff\u6fbf";
    }

    public String workLabelSeven() {
        return "\u60ce\u900b" + String.format("%.2f", 250.59999999999994) + "\u5c39\u915f\u6a3b";
    }

    /**
     * ratio is 654 / 987.0, about 0.66261, so 987 * ratio is close to 654 and the bracket is about
     * 977 - 654 = 323. Multiplying and dividing by 824 cancel up to rounding, leaving 323 / -163,
     * about -1.9816. Then (0.66261 + 1.9816) / 0.66261 is about 3.99.
     */
    public String silverLabelOne() {
        double ratio = 654 / 987.0;
        return "\u7745\u87bc" + String.format("%.2f", (ratio - (977.0 - 987.0 * ratio) * 824.0 / -163.0 / 824.0) / ratio) + "\u50a9\u8773\u9ce0\u7ff5";
    }

    /**
     * Negative int over a positive double: -240 / 483.0 is about -0.4969, printed as -0.50.
     */
    public String volumeLabelNine() {
        return "\u64e7\u5652\u88e1" + String.format("%.2f", -240 / 483.0) + "\u6dda\u6f32";
    }

    public String volumeLabelTen() {
        return "\u9e60\u5506\u9075" + String.format("%.2f", -660 / 256.0) + "\u91c9\u8cf9";
    }

    /**
     * ratio is 705 / 224.0, about 3.1473, so the bracket is about 956 - 705 = 251. The 714 factors
     * cancel, leaving 251 / 490, about 0.5122, and (3.1473 - 0.5122) / 3.1473 is about 0.84.
     */
    public String silverLabelTwo() {
        double ratio = 705 / 224.0;
        return "\u8bf0\u96b7" + String.format("%.2f", (ratio - (956.0 - 224.0 * ratio) * 714.0 / 490.0 / 714.0) / ratio) + "\u8dcf\u5829\u7c7c\u8217";
    }

    public String volumeLabelEleven() {
        return "\u86ad\u684b\u5f11" + String.format("%.2f", 314 / 58.0) + "\u7a35\u8b7d";
    }

    public String volumeLabelTwelve() {
        return "\u731b\u5f81\u9107" + String.format("%.2f", -277 / 668.0) + "\u6548\u71cc";
    }

    public String volumeLabelThirteen() {
        return "\u64fc\u8baf\u628c" + String.format("%.2f", -99 / 205.0) + "\u85a0\u7076";
    }

    public String silverLabelThree() {
        double ratio = 55 / 212.0;
        return "\u4e1d\u9e9e" + String.format("%.2f", (ratio - (953.0 - 212.0 * ratio) * 630.0 / 418.0 / 630.0) / ratio) + "\u7433\u9d03\u504d\u764d";
    }

    public String silverLabelFour() {
        // A negative ratio, -280 / 57.0, makes 57 * ratio about -280, so the bracket becomes 151 +
        // 280 = 431 before the same cancel-and-divide steps.
        double ratio = -280 / 57.0;
        return "\u9f0b\u4f2f" + String.format("%.2f", (ratio - (151.0 - 57.0 * ratio) * 408.0 / 351.0 / 408.0) / ratio) + "\u94f5\u8503\u815e\u813d";
    }

    public String volumeLabelFourteen() {
        return "\u697b\u7d80\u737c" + String.format("%.2f", -56 / 548.0) + "\u595d\u88f3";
    }

    /**
     * Constant amounts rounded to two places; the exchange methods share this shape.
     */
    public String exchangeLabelOne() {
        return "\u85fe\u6481" + String.format("%.2f", 545.8441477099735) + "\u6d07\u61a1\u7f72\u6271";
    }

    public String exchangeLabelTwo() {
        return "\u655b\u853c" + String.format("%.2f", 236.65682760165788) + "\u7a18\u65ec\u95b3\u73ca";
    }

    public String exchangeLabelThree() {
        return "\u937c\u92c3" + String.format("%.2f", 145.9622219429433) + "\u5f8a\u7b0e\u8c01\u7821";
    }

    public String exchangeLabelFour() {
        return "\u5edd\u8a0c" + String.format("%.2f", 592.3367448471924) + "\u894a\u8335\u9340\u60be";
    }

    /**
     * Blending steps as before with first = min(75, 680) = 75 and firstTotal 864. second is 208
     * and secondTotal 867, third is min(432, 866) = 432, and the denominator is 681 - 75 + 432 =
     * 1038.
     */
    public String mixtureConcentrationLabelThree() {
        double first = Math.min(75.0, 680.0);
        double firstTotal = 789.0 + first;
        double second = Math.min(208.0, firstTotal - 1.0);
        double secondTotal = 659.0 + second;
        double third = Math.min(432.0, secondTotal - 1.0);
        double solute = first * 146.0 / 100.0;
        double percent = (994.26 - solute + (1647.5 + second * ((1017.81 + solute) / firstTotal)) / secondTotal * third)
                / (681.0 - first + third) * 100.0;
        return "\u9df3\u6a35" + String.format("%.2f", percent) + "%\u6434\u8fb3\u6b58";
    }

    /**
     * first = min(201, 924) = 201 and firstTotal 361, so second = min(274, 360) = 274. secondTotal
     * is 1136, third is 574, and the denominator is 925 - 201 + 574 = 1298.
     */
    public String mixtureConcentrationLabelFour() {
        double first = Math.min(201.0, 924.0);
        double firstTotal = 160.0 + first;
        double second = Math.min(274.0, firstTotal - 1.0);
        double secondTotal = 862.0 + second;
        double third = Math.min(574.0, secondTotal - 1.0);
        double solute = first * 370.0 / 100.0;
        double percent = (3422.5 - solute + (4663.42 + second * ((1360.0 + solute) / firstTotal)) / secondTotal * third)
                / (925.0 - first + third) * 100.0;
        return "\u52c8\u56a4" + String.format("%.2f", percent) + "%\u60c2\u98f3\u759b";
    }

    /**
     * Int literal joined by concatenation; the swap methods differ only in their values and
     * literals.
     */
    public String swapLabelOne() {
        return "\u89fc\u9d20" + 328671 + "\u74e7\u8a34\u5753";
    }

    /**
     * Counts how many integer divisions by 924 it takes to reach zero, added to a starting count.
     * Since 632 / 924 is 0, the loop runs once and the text carries 171.
     */
    public String countLabelFour() {
        int value = 632;
        int digits = 170;
        // If value started at 0 the loop would not run and digits would keep its starting count; a
        // nonzero start always runs at least once.
        while (value != 0) {
            value /= 924;
            digits++;
        }
        return "\u4f86\u4e7f\u84b3" + digits + "\u9cc3\u7918";
    }

    /**
     * The cast to double comes before the division, so 24010 / 469668.0 is about 0.0511, printed
     * as 0.05. Without the cast, int division would give 0 and %.2f would throw on the Integer
     * argument.
     */
    public String threeLabelOne() {
        return "\u9dfd\u57c1" + String.format("%.2f", (double) Math.abs(24010) / 469668) + "\u9ca9\u8800\u5e73";
    }

    public String threeLabelTwo() {
        return "\u96f7\u515d" + String.format("%.2f", (double) Math.abs(24168) / 522676) + "\u9119\u958c\u670a";
    }

    public String threeLabelThree() {
        // 250898 / 422822.0 is about 0.5934, printed as 0.59.
        return "\u66d5\u91c6" + String.format("%.2f", (double) Math.abs(250898) / 422822) + "\u5594\u85c1\u893f";
    }

    public String swapLabelTwo() {
        return "\u4f20\u7d16" + 107690 + "\u71cc\u7c13\u67b3";
    }

    public String threeLabelFour() {
        return "\u9d57\u6b0a" + String.format("%.2f", (double) Math.abs(92720) / 1566964) + "\u8b69\u709e\u8678";
    }

    /**
     * 294 / 528 is 0 in int division, so one pass turns 623 into 624.
     */
    public String countLabelFive() {
        int value = 294;
        int digits = 623;
        while (value != 0) {
            value /= 528;
            digits++;
        }
        return "\u8382\u69b2\u7e33" + digits + "\u8b58\u7135";
    }

    public String swapLabelThree() {
        return "\u6725\u6eba" + 436088 + "\u8c7e\u9ae6\u7928";
    }

    public String swapLabelFour() {
        return "\u8483\u89e0" + 1084449 + "\u83d1\u7e0d\u8605";
    }

    /**
     * 740 / 966 is 0, so the result is 133.
     */
    public String countLabelSix() {
        int value = 740;
        int digits = 132;
        while (value != 0) {
            value /= 966;
            digits++;
        }
        return "\u4fb8\u6e17\u67ab" + digits + "\u5248\u694d";
    }

    public String swapLabelFive() {
        return "\u759e\u62ce" + 449274 + "\u6cee\u635e\u6a49";
    }

    public String threeLabelFive() {
        return "\u65e9\u6358" + String.format("%.2f", (double) Math.abs(3219) / 222589) + "\u8cd4\u6e9d\u90c8";
    }

    public String swapLabelSix() {
        return "\u5801\u8cf8" + 156294 + "\u62fa\u5357\u65aa";
    }

    public String threeLabelSix() {
        return "\u5799\u77a4" + String.format("%.2f", (double) Math.abs(382520) / 709222) + "\u8351\u6f3f\u9a84";
    }

    /**
     * 405 / 989 is 0, so digits ends at 529.
     */
    public String countLabelSeven() {
        int value = 405;
        int digits = 528;
        while (value != 0) {
            value /= 989;
            digits++;
        }
        return "\u5572\u5f55\u9642" + digits + "\u5ad6\u50c1";
    }

    /**
     * 318 / 484 is 0, so digits ends at 244.
     */
    public String countLabelEight() {
        int value = 318;
        int digits = 243;
        while (value != 0) {
            value /= 484;
            digits++;
        }
        return "\u946b\u5cd8\u7a0e" + digits + "\u6de9\u5b0b";
    }

    public String poolFillLabelOne() {
        return "\u8772\u514d" + String.format("%.2f", 310.0) + "\u9405\u9dd6\u63ff";
    }

    public String heightLabelOne() {
        return "\u7b58\u6e18" + String.format("%.2f", 1325.8806912595546) + "\u9c1d\u8853\u9d40";
    }

    public String heightLabelTwo() {
        return "\u944a\u808e" + String.format("%.2f", 6060.29238160604) + "\u6028\u7857\u7434";
    }

    public String heightLabelThree() {
        return "\u618e\u794f" + String.format("%.2f", 485.53139852361204) + "\u8e07\u5f3f\u53fe";
    }

    public String heightLabelFour() {
        return "\u7f88\u88c9" + String.format("%.2f", 1260.4047850612722) + "\u890b\u69b3\u6b87";
    }

    /**
     * %.6f pads to six decimals, so 262.0 prints as 262.000000.
     */
    public String approxLabelOne() {
        return "\u8748\u54dd\u50a7" + String.format("%.6f", 262.0) + "\u6527\u5ea9";
    }

    /**
     * Adds 701 / term to a running sum while term is multiplied by each i from 701 to 828. The
     * first addition is 701 / 491401, about 0.0014265, and the next is about 0.0000020, so the sum
     * is about 701.001429.
     */
    public String approxLabelTwo() {
        double sum = 701;
        double term = 701;
        for (int i = 701; i < 829; i++) {
            // term grows past the double range after roughly 109 passes and becomes Infinity; 701
            // / Infinity is 0.0, so the later passes add nothing and the sum stays finite.
            term *= i;
            sum += 701 / term;
        }
        return "\u9010\u7c56\u8c5f" + String.format("%.6f", sum) + "\u81d7\u7a82";
    }

    public String approxLabelThree() {
        return "\u6ae9\u8d2c\u9ce7" + String.format("%.6f", 841.0) + "\u8bf4\u9bdf";
    }

    /**
     * Math.max with 0 clamps negatives: -517 becomes 0, while votesLabelThree keeps 27 and
     * votesLabelSix keeps 81.
     */
    public String votesLabelOne() {
        return "\u7396\u8ad2" + Math.max(0, -517) + "\u725a\u9d32\u8510";
    }

    public String votesLabelTwo() {
        return "\u7846\u806e" + Math.max(0, -231) + "\u614b\u6fd2\u9acd";
    }

    public String votesLabelThree() {
        return "\u561b\u97e3" + Math.max(0, 27) + "\u8935\u9ae2\u9613";
    }

    public String votesLabelFour() {
        return "\u9b42\u512e" + Math.max(0, -110) + "\u5adc\u66d5\u533f";
    }

    public String votesLabelFive() {
        return "\u66e3\u7f44" + Math.max(0, -289) + "\u7031\u7492\u60eb";
    }

    public String votesLabelSix() {
        return "\u9797\u9b5a" + Math.max(0, 81) + "\u5416\u5b68\u72d9";
    }

    public String votesLabelSeven() {
        return "\u5b2d\u9a6f" + Math.max(0, -258) + "\u6f92\u4eca\u6a62";
    }

    /**
     * Same series with 119 over 27 passes: 119 / 14161 is about 0.0084034, then about 0.0000700
     * and 0.0000006, so the text carries about 119.008474. term stays finite here, since 120^27 is
     * far below the double limit.
     */
    public String approxLabelFour() {
        double sum = 119;
        double term = 119;
        for (int i = 119; i < 146; i++) {
            term *= i;
            sum += 119 / term;
        }
        return "\u90c4\u58e7\u89fc" + String.format("%.6f", sum) + "\u7e84\u52af";
    }

    public String approxLabelFive() {
        return "\u9dc7\u9ce3\u51ef" + String.format("%.6f", 735.0) + "\u7c93\u9f5a";
    }

    public String workPaymentLabelTwo() {
        return "\u51a5\u8caf" + String.format("%.2f", 1154 / 450.0 / (1154 / 450.0 + 1.137370753323486 + 1236 / 210.0) * 445) + "\u60cf\u8657\u7196";
    }

    /**
     * Clamps a value into 0..173: max with 0 removes negatives, and min with the cap limits the
     * top, so 77736 becomes 173. The other tank methods start from negatives and therefore print
     * 0.
     */
    public String tankLabelOne() {
        return "\u70d4\u9c2d" + Math.min(173, Math.max(0, 77736)) + "\u5782\u5481\u697e";
    }

    public String tankLabelTwo() {
        return "\u51d6\u88b3" + Math.min(869, Math.max(0, -125662)) + "\u5b48\u665b\u6c14";
    }

    public String tankLabelThree() {
        return "\u637a\u61c9" + Math.min(208, Math.max(0, -570045)) + "\u7143\u97e8\u5ddb";
    }

    public String tankLabelFour() {
        return "\u9834\u60e3" + Math.min(196, Math.max(0, -535944)) + "\u8d2a\u8b22\u97f3";
    }

    public String tankLabelFive() {
        return "\u7b8a\u8979" + Math.min(115, Math.max(0, -202725)) + "\u9ac8\u8675\u63e0";
    }

    public String tankLabelSix() {
        return "\u640c\u7e14" + Math.min(523, Math.max(0, -197449)) + "\u9e84\u90f7\u626d";
    }

    public String tankLabelSeven() {
        return "\u58cd\u848a" + Math.min(697, Math.max(0, -52038)) + "\u51e5\u9e84\u5771";
    }

    /**
     * Constant printed with six decimals as 705.000000.
     */
    public String approxLabelSix() {
        return "\u540c\u6386\u575b" + String.format("%.6f", 705.0) + "\u63c1\u8955";
    }

    /**
     * 14 passes from 172 to 185: 172 / 29584 is 1/172, about 0.0058140, then about 0.0000336 and
     * 0.0000002, so the sum is about 172.005848.
     */
    public String approxLabelSeven() {
        double sum = 172;
        double term = 172;
        for (int i = 172; i < 186; i++) {
            term *= i;
            sum += 172 / term;
        }
        return "\u9acb\u7d8a\u5485" + String.format("%.6f", sum) + "\u75b0\u5c4c";
    }

    /**
     * Multiplies 223 by every i from 223 to 880 in int arithmetic, which wraps modulo 2^32. The
     * true product holds far more than 32 factors of two (224 and 256 alone give 13), so the
     * wrapped value reaches 0, stays 0, and the method prints 0.
     */
    public String factorialLabelOne() {
        int product = 223;
        for (int i = 223; i <= 880; i++) {
            product *= i;
        }
        return "\u60bc\u5ed0\u5f75" + product + "\u5821\u97f4";
    }

    /**
     * Fixed int literal concatenated; factorialLabelThree has the same shape.
     */
    public String factorialLabelTwo() {
        return "\u8f72\u889c\u5ccd" + 865 + "\u62a8\u5487";
    }

    public String factorialLabelThree() {
        return "\u8e8b\u5338\u8673" + 632 + "\u9ac5\u5593";
    }

    /**
     * Int product 660 * 660 * 661 * ... * 690 in wrapping arithmetic. The factors of two total 33,
     * for example 672 gives five and 688 gives four, so the low 32 bits are zero and the printed
     * value is 0.
     */
    public String factorialLabelFour() {
        int product = 660;
        for (int i = 660; i <= 690; i++) {
            product *= i;
        }
        return "\u8481\u8adf\u93cb" + product + "\u51a5\u6435";
    }

    /**
     * 0.0 formats as 0.00; the six area methods from here on return the same value between
     * different literals.
     */
    public String areaLabelTwelve() {
        return "\u93a5\u6905" + String.format("%.2f", 0.0) + "\u95b7\u74c7\u9b39\u9235";
    }

    public String areaLabelThirteen() {
        return "\u988e\u7654" + String.format("%.2f", 0.0) + "\u8dc2\u9931\u5e47\u8091";
    }

    public String areaLabelFourteen() {
        return "\u563d\u7214" + String.format("%.2f", 0.0) + "\u52f7\u5cb9\u732b\u6e04";
    }

    public String areaLabelFifteen() {
        return "\u6aea\u6334" + String.format("%.2f", 0.0) + "\u799b\u72dc\u7f0a\u952d";
    }

    public String areaLabelSixteen() {
        return "\u7d52\u5ec5" + String.format("%.2f", 0.0) + "\u63a9\u9721\u9adf\u92f3";
    }

    public String areaLabelSeventeen() {
        return "\u7b96\u68ee" + String.format("%.2f", 0.0) + "\u97d7\u7b36\u8c36\u7b0a";
    }

    /**
     * Advances a pair (previous, current) by letting the new current be the sum of the old pair.
     * It runs 147 passes for i from 528 to 674. The int sums wrap on overflow, so the printed
     * value is the 32-bit result.
     */
    public String fibonacciLabelOne() {
        int previous = 878;
        int current = 393;
        for (int i = 528; i <= 674; i++) {
            // older holds previous from before the shift; without it the new current would add the
            // shifted value to itself.
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u6462\u6998" + current + "\u894b\u5138\u7b98\u5c4d";
    }

    public String fibonacciLabelTwo() {
        return "\u7535\u6e96" + 560 + "\u7c48\u7eee\u9bea\u74e8";
    }

    /**
     * Same pair update over 435 passes (i from 2 to 436), starting from 933 and 546.
     */
    public String fibonacciLabelThree() {
        int previous = 933;
        int current = 546;
        for (int i = 2; i <= 436; i++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u84a2\u9e23" + current + "\u544c\u509c\u7a69\u82a7";
    }

    public String fibonacciLabelFour() {
        return "\u5d55\u8965" + 432 + "\u549a\u6c43\u6f4a\u6333";
    }

    /**
     * 692 passes from the pair 641, 868; the same wrapping int arithmetic applies.
     */
    public String fibonacciLabelFive() {
        int previous = 641;
        int current = 868;
        for (int i = 2; i <= 693; i++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u5375\u82bd" + current + "\u6572\u94fa\u929e\u895b";
    }

    public String fibonacciLabelSix() {
        return "\u6bcf\u6027" + 347 + "\u810d\u79c7\u9eb6\u9e8f";
    }

    public String fibonacciLabelSeven() {
        return "\u8bd8\u8b0b" + 242 + "\u95b4\u9338\u89f8\u4fb3";
    }

    /**
     * 605 passes, for i from 228 to 832, starting from 960 and 26.
     */
    public String fibonacciLabelEight() {
        int previous = 960;
        int current = 26;
        for (int i = 228; i <= 832; i++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u590a\u86ba" + current + "\u62a8\u4e4f\u7b85\u69c4";
    }

    public String fibonacciLabelNine() {
        return "\u80d8\u86d8" + 225 + "\u6014\u6b69\u9bd2\u6b06";
    }

    /**
     * 926 passes from 868 and 753.
     */
    public String fibonacciLabelTen() {
        int previous = 868;
        int current = 753;
        for (int i = 2; i <= 927; i++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u66a7\u9ac0" + current + "\u7df5\u837e\u61ce\u7670";
    }

    /**
     * 825 passes from 556 and 801.
     */
    public String fibonacciLabelEleven() {
        int previous = 556;
        int current = 801;
        for (int i = 2; i <= 826; i++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u5a94\u7420" + current + "\u56ad\u637a\u4ff5\u819e";
    }

    /**
     * Large int literal concatenated in full decimal form.
     */
    public String waterLabelOne() {
        return "\u929d\u8238" + 459996992 + "\u79fc\u557a\u9d50";
    }

    public String waterLabelTwo() {
        return "\u61bb\u7be6" + 653441760 + "\u4e4f\u7c6c\u9d1a";
    }

    public String workLabelEight() {
        return "\u6949\u9c4b\u6d9c" + String.format("%.2f", 83.827868852459) + "\u5b01\u582a";
    }

    /**
     * Negative constant with two decimals: -63.64869738922953 prints as -63.65.
     */
    public String workLabelNine() {
        return "\u8b7c\u5a9e\u5727" + String.format("%.2f", -63.64869738922953) + "\u9e48\u5a3a";
    }

    public String workLabelTen() {
        return "\u9de7\u7c6f\u9cdb" + String.format("%.2f", -535.9923239885106) + "\u931a\u762e";
    }

    public String workLabelEleven() {
        return "\u7f03\u9b51\u8ffb" + String.format("%.2f", -1393.2107364368715) + "\u6dfb\u5e58";
    }

    /**
     * 1.2869554341204637E06 prints as 1286955.43, since %.2f writes the whole integer part.
     */
    public String volumeLabelFifteen() {
        return "\u817e\u57c3" + String.format("%.2f", 1.2869554341204637E06) + "\u796a\u5c30\u7df6";
    }

    public String volumeLabelSixteen() {
        return "\u5e5a\u6e96" + String.format("%.2f", 5.938372182334472E07) + "\u9b30\u60a8\u9657";
    }

    public String volumeLabelSeventeen() {
        return "\u7f05\u7c4f" + String.format("%.2f", 4.507867024477177E09) + "\u7659\u9d09\u607a";
    }

    public String volumeLabelEighteen() {
        return "\u8986\u57a6" + String.format("%.2f", 3.0890690768606776E08) + "\u6dd9\u8af6\u6a0d";
    }

    public String volumeLabelNineteen() {
        return "\u6b58\u6f24" + String.format("%.2f", 9.579314478538791E08) + "\u9e26\u97ad\u97b6";
    }

    /**
     * Whole-number double printed with .00, here 495884.00.
     */
    public String billLabelOne() {
        return "\u70ad\u8b43\u9cd9" + String.format("%.2f", 495884.0) + "\u97d6\u9aeb";
    }

    public String billLabelTwo() {
        return "\u9e46\u9ec2\u5750" + String.format("%.2f", 772204.0) + "\u844b\u790e";
    }

    public String billLabelThree() {
        return "\u9418\u863d\u69cd" + String.format("%.2f", 274944.0) + "\u9678\u6589";
    }

    public String mathLabelOne() {
        int min = 105;
        for (int i = 105; i <= 234; i++) {
            if (234 % i == 974) {
                if (996 % i == 974) min = i;
            }
        }
        return "\u6f03\u913e\u6999" + min + "\u5ca8\u83f3";
    }

    public String mathLabelTwo() {
        int min = 107;
        for (int i = 107; i <= 478; i++) {
            if (478 % i == 962) {
                if (907 % i == 962) min = i;
            }
        }
        return "\u7f3c\u9800\u6718" + min + "\u6527\u7a9b";
    }

    /**
     * Fixed int literal concatenated; mathLabelFour differs only in value and literals.
     */
    public String mathLabelThree() {
        return "\u5239\u9f78\u7e14" + 351 + "\u854b\u50c2";
    }

    public String mathLabelFour() {
        return "\u6d95\u91ab\u9a88" + 983 + "\u7fb4\u75b4";
    }

    public String mathLabelFive() {
        int min = 329;
        for (int i = 329; i <= 527; i++) {
            if (844 % i == 953) {
                if (527 % i == 953) min = i;
            }
        }
        return "\u58d0\u8a9b\u881d" + min + "\u5fd7\u9136";
    }

    /**
     * Adds a term and then multiplies it by 934, for 773 passes, in wrapping int arithmetic. 716
     * has two factors of two and each multiplication adds one more, so after 30 passes the wrapped
     * term is 0 and later passes add nothing.
     */
    public String sumLabelSix() {
        int sum = 22;
        int term = 716;
        for (int i = 22; i < 795; i++) {
            // The addition comes before the multiplication, so the first term added is 716 itself
            // and not 716 * 934.
            sum += term;
            term *= 934;
        }
        return "\u74dd\u5188" + sum + "\u79ff\u7a2e\u6ec9";
    }

    public String sumLabelSeven() {
        return "\u533e\u628f" + 868 + "\u6eda\u5105\u7518";
    }

    /**
     * Two ints joined with a colon; mixLabelTwo shows that a negative second value prints as
     * 570:-382.
     */
    public String mixLabelOne() {
        return "\u7040\u6347\u55de" + 284 + ":" + 160 + "\u5929\u94b7";
    }

    public String mixLabelTwo() {
        return "\u7457\u9135\u6667" + 570 + ":" + -382 + "\u9e66\u8adf";
    }

    public String mixLabelThree() {
        return "\u7991\u51e0\u66f9" + -9905 + ":" + 10741 + "\u65be\u8b3e";
    }

    /**
     * The middle is the fixed letter F; the five letter methods differ only in their literals.
     */
    public String letterLabelOne() {
        return "\u6f8e\u8815" + "F" + "\u7b89\u700b\u76d8\u637f";
    }

    public String letterLabelTwo() {
        return "\u87a5\u91ab" + "F" + "\u89e4\u84a3\u5e99\u8200";
    }

    public String letterLabelThree() {
        return "\u9c2d\u8644" + "F" + "\u7e78\u6ec9\u530c\u538a";
    }

    public String letterLabelFour() {
        return "\u9d9a\u7e79" + "F" + "\u5400\u6489\u9e14\u5da5";
    }

    public String letterLabelFive() {
        return "\u9a2a\u6a1d" + "F" + "\u6048\u7601\u6ae3\u9199";
    }

    /**
     * Int literal concatenated; the days methods share this shape.
     */
    public String daysLabelOne() {
        return "\u8571\u8086" + 148 + "\u8151\u93b9\u6dd1\u7e4a";
    }

    public String daysLabelTwo() {
        return "\u9e20\u6a43" + 928 + "\u6324\u7f34\u92a0\u50fb";
    }

    public String daysLabelThree() {
        return "\u99c7\u9b65" + 589 + "\u7fe0\u5740\u8f07\u5f38";
    }

    public String daysLabelFour() {
        return "\u949e\u5a57" + 591 + "\u96b2\u90b2\u95bd\u9043";
    }

    public String daysLabelFive() {
        return "\u85f3\u84f8" + 865 + "\u6109\u8467\u6c18\u6b64";
    }

    public String daysLabelSix() {
        return "\u7560\u693e" + 658 + "\u62c0\u868e\u8911\u4e2c";
    }

    /**
     * Constant 1.0 printed as 1.00.
     */
    public String poolFillLabelTwo() {
        return "\u5785\u884d" + String.format("%.2f", 1.0) + "\u55cc\u5411\u53ae";
    }

    /**
     * Constant whole-number doubles printed with .00.
     */
    public String compoundLabelOne() {
        return "\u6e58\u582d\u791f" + String.format("%.2f", 371.0) + "\u7ea3";
    }

    public String compoundLabelTwo() {
        return "\u77af\u7aec\u60be" + String.format("%.2f", 873.0) + "\u5ebe";
    }

    /**
     * Each of 768 passes multiplies by about 124.29 and adds 435, so balance exceeds the double
     * range, becomes Infinity, and prints as Infinity; adding 435 to Infinity keeps it Infinity.
     */
    public String compoundLabelThree() {
        double balance = 364;
        for (int i = 220; i < 988; i++) {
            balance = balance * 124.28807947019868 + 435;
        }
        return "\u8ec8\u5c99\u8415" + String.format("%.2f", balance) + "\u6032";
    }

    public String compoundLabelFour() {
        return "\u8dee\u7cc0\u86c1" + String.format("%.2f", 812.0) + "\u4ec9";
    }

    public String compoundLabelFive() {
        return "\u9c56\u676b\u99a9" + String.format("%.2f", 886.0) + "\u7ace";
    }

    public String primeLabelOne() {
        boolean prime = true;
        for (int i = 332; i <= (int) Math.sqrt(758.0); i++) {
            if (758 % i == 388) {
                prime = false;
                break;
            }
        }
        return "\u9bef\u55e7" + prime + "\u8f48\u5f46\u5778\u88e2";
    }

    public String primeLabelTwo() {
        boolean prime = true;
        for (int i = 32; i <= (int) Math.sqrt(459.0); i++) {
            if (459 % i == 283) {
                prime = false;
                break;
            }
        }
        return "\u4fb5\u6903" + prime + "\u973c\u7566\u4ea3\u7d09";
    }

    /**
     * The boolean literal is concatenated as false.
     */
    public String primeLabelThree() {
        return "\u6f38\u91bd" + false + "\u79c0\u61d3\u8cc1\u7bb9";
    }

    public String primeLabelFour() {
        boolean prime = true;
        for (int i = 510; i <= (int) Math.sqrt(598.0); i++) {
            if (598 % i == 410) {
                prime = false;
                break;
            }
        }
        return "\u987c\u614f" + prime + "\u6053\u5eff\u75ef\u9c15";
    }

    /**
     * 927369 is 963 squared. base is sqrt(927269) - 934, about 962.948 - 934 = 28.948, whose
     * square is about 838.0. sqrt(927369 - 838.0) is about 962.565, minus 10 gives 952.56.
     */
    public String slideLabelOne() {
        double base = Math.sqrt(927269.0) - 934.0;
        double slide = Math.sqrt(927369.0 - base * base) - 10.0;
        return "\u9f6e\u5c3e\u7d52" + String.format("%.2f", slide) + "\u4f5d\u837e";
    }

    /**
     * Same shape: 323761 is 569 squared, and base comes from sqrt(321457) - 519 before the second
     * root is taken.
     */
    public String slideLabelTwo() {
        double base = Math.sqrt(321457.0) - 519.0;
        double slide = Math.sqrt(323761.0 - base * base) - 48.0;
        return "\u8a14\u9167\u9a09" + String.format("%.2f", slide) + "\u9e0b\u91d7";
    }

    public String slideLabelThree() {
        double base = Math.sqrt(779328.0) - 372.0;
        double slide = Math.sqrt(850084.0 - base * base) - 266.0;
        return "\u79f0\u9d42\u8261" + String.format("%.2f", slide) + "\u9d7c\u57fd";
    }

    public String slideLabelFour() {
        double base = Math.sqrt(88773.0) - 549.0;
        double slide = Math.sqrt(94249.0 - base * base) - 74.0;
        return "\u6a68\u4e28\u85a5" + String.format("%.2f", slide) + "\u64b7\u6178";
    }

    public String slideLabelFive() {
        double base = Math.sqrt(-257428.0) - 737.0;
        double slide = Math.sqrt(104976.0 - base * base) - 602.0;
        return "\u958f\u5581\u9382" + String.format("%.2f", slide) + "\u69ce\u5b80";
    }

    public String slideLabelSix() {
        double base = Math.sqrt(442221.0) - 453.0;
        double slide = Math.sqrt(600625.0 - base * base) - 398.0;
        return "\u8cca\u8dc1\u570c" + String.format("%.2f", slide) + "\u7ec4\u57f9";
    }

    /**
     * Scans upward from 838 until a number divides by both 54 and 838, which yields their least
     * common multiple. With 54 = 2 * 27 and 838 = 2 * 419, that is 2 * 27 * 419 = 22626.
     */
    public String mathLabelSix() {
        int multiple;
        // The loop body is empty; all the work happens in the condition and the increment, so
        // multiple is read after the loop ends.
        for (multiple = 838; multiple % 54 != 0 || multiple % 838 != 0; multiple++) {}
        return "\u7e4f\u9f2e" + multiple + "\u7f1f\u7e62\u6cec\u8f71";
    }

    /**
     * Same scan for 374 = 2 * 11 * 17 and 116 = 4 * 29, whose least common multiple is 4 * 11 * 17
     * * 29 = 21692.
     */
    public String mathLabelSeven() {
        int multiple;
        for (multiple = 374; multiple % 374 != 0 || multiple % 116 != 0; multiple++) {}
        return "\u7c89\u6197" + multiple + "\u5eb7\u7e26\u832c\u7caf";
    }

    /**
     * The boolean false is concatenated as its word; the five year methods differ only in
     * literals.
     */
    public String yearLabelOne() {
        return "\u85a9\u6b29\u8675" + false + "\u511d\u6ba8";
    }

    public String yearLabelTwo() {
        return "\u7b40\u5036\u7865" + false + "\u5c0e\u5dc2";
    }

    public String yearLabelThree() {
        return "\u7e12\u50c6\u6407" + false + "\u6e0e\u6018";
    }

    public String yearLabelFour() {
        return "\u51fb\u94b1\u50c7" + false + "\u602f\u9a4d";
    }

    public String yearLabelFive() {
        return "\u4e03\u87cd\u695a" + false + "\u5c74\u632a";
    }

    /**
     * Fixed int counts appended; the count methods up to countLabelSixteen share this shape.
     */
    public String countLabelNine() {
        return "\u88b5\u66ee" + 558 + "\u654c\u6c73\u8554";
    }

    public String countLabelTen() {
        return "\u7434\u86dc" + 331 + "\u9173\u72c5\u9c8d";
    }

    public String countLabelEleven() {
        return "\u51cd\u906b" + 934 + "\u4f2c\u67fd\u6315";
    }

    public String countLabelTwelve() {
        return "\u9e37\u5eda" + 234 + "\u5093\u8466\u65d6";
    }

    public String countLabelThirteen() {
        return "\u7ddc\u6d22" + 428 + "\u692a\u9f55\u9b08";
    }

    public String countLabelFourteen() {
        return "\u5a2a\u8503" + 925 + "\u5666\u7c1d\u60a0";
    }

    public String countLabelFifteen() {
        return "\u8305\u7807" + 199 + "\u8e22\u7777\u4f81";
    }

    public String countLabelSixteen() {
        return "\u7d1f\u77f0" + 704 + "\u607a\u696c\u925e";
    }

    /**
     * Computes X * q^n / (q^n - 1) for a fixed X, rate factor q and exponent n. As q^n grows the
     * fraction tends to 1, so the result approaches X.
     */
    public String monthlyLabelOne() {
        double payment = 0.01684472372082319 * Math.pow(1.0000979344402374, 73.0) / (Math.pow(1.0000979344402374, 73.0) - 1.0);
        return "\u9d9f\u76cc" + String.format("%.2f", payment) + "\u804d\u6fa5\u7f74\u95c6";
    }

    public String monthlyLabelTwo() {
        double payment = 0.523864258347017 * Math.pow(1.0009629857690203, 757.0) / (Math.pow(1.0009629857690203, 757.0) - 1.0);
        return "\u68f3\u945a" + String.format("%.2f", payment) + "\u65a9\u57fc\u63cf\u5828";
    }

    public String monthlyLabelThree() {
        // q^867 is about 10^184, so q^n / (q^n - 1) is 1 to double precision and the result is
        // 185.329739..., printed as 185.33.
        double payment = 185.329739442947 * Math.pow(1.632524707996406, 867.0) / (Math.pow(1.632524707996406, 867.0) - 1.0);
        return "\u9a75\u99e1" + String.format("%.2f", payment) + "\u984b\u85de\u5d96\u674e";
    }

    public String monthlyLabelFour() {
        double payment = 64.36413793103449 * Math.pow(1.2096551724137932, 789.0) / (Math.pow(1.2096551724137932, 789.0) - 1.0);
        return "\u4f67\u87b7" + String.format("%.2f", payment) + "\u784f\u6c8a\u6efe\u5349";
    }

    public String monthlyLabelFive() {
        // With a short exponent of 5, q^n - 1 is only about 0.0066, so the fraction is large,
        // about 152, and scales X up instead of leaving it near its own value.
        double payment = 0.8624256469784538 * Math.pow(1.0013227387223596, 5.0) / (Math.pow(1.0013227387223596, 5.0) - 1.0);
        return "\u63ce\u81f3" + String.format("%.2f", payment) + "\u9714\u9024\u50ec\u893f";
    }

    public String monthlyLabelSix() {
        double payment = 2.7603739138790133 * Math.pow(1.004694513458978, 835.0) / (Math.pow(1.004694513458978, 835.0) - 1.0);
        return "\u4ee8\u5949" + String.format("%.2f", payment) + "\u8afc\u6b0d\u98d1\u5d94";
    }

    public String monthlyLabelSeven() {
        double payment = 1.8999859254046445 * Math.pow(1.0021252638986629, 279.0)
                / (Math.pow(1.0021252638986629, 279.0) - 1.0);
        return "\u9689\u59a9" + String.format("%.2f", payment) + "\u50c7\u89e8\u6421\u8316";
    }

    /**
     * The boolean true is concatenated as its word.
     */
    public String checkLabelOne() {
        return "\u9ea8\u82ca\u9f1e" + true + "\u4e5e\u6465";
    }

    public String checkLabelTwo() {
        return "\u9a02\u66b2\u891b" + true + "\u61af\u769c";
    }

    public String checkLabelThree() {
        return "\u8e55\u7168\u81ce" + true + "\u5f81\u7032";
    }

    public String checkLabelFour() {
        return "\u8828\u6d32\u9775" + true + "\u9341\u81ba";
    }

    /**
     * Math.abs of a positive value leaves it unchanged, giving 346.22.
     */
    public String meetLabelOne() {
        return "\u519d\u69bd\u96fd" + String.format("%.2f", Math.abs(346.21782178217825)) + "\u563b\u5930";
    }

    /**
     * Evaluated as ((-2633 * (3847.536 / 1777) + 1103.625) / -1979) * 336: about -5700.95 +
     * 1103.63 = -4597.32, divided by -1979 is 2.3231, times 336 is about 780.54.
     */
    public String tripleLabelOne() {
        return "\u62be\u64fa" + String.format("%.2f", (-2633 * (3847.535714285714 / 1777.0) + 1103.625) / -1979 * 336) + "\u96b2\u4fb9\u83da\u84cf";
    }

    public String tripleLabelTwo() {
        return "\u87e7\u6c1f" + String.format("%.2f", (-3855 * (1723.4557823129253 / 819.0) + 760.9795918367347) / -3501 * 147) + "\u664c\u9a66\u5d75\u974d";
    }

    public String tripleLabelThree() {
        return "\u5f04\u53e5" + String.format("%.2f", (75 * (1149.3918918918919 / 753.0) + 96.35135135135135) / 144 * 444) + "\u8557\u5978\u9e3f\u9f1c";
    }

    public String tripleLabelFour() {
        return "\u8a23\u574c" + String.format("%.2f", (-467 * (588.8 / 536.0) + 768.0342857142857) / 46 * 525) + "\u581a\u7139\u8375\u51bf";
    }

    public String tripleLabelFive() {
        return "\u5f3c\u755e" + String.format("%.2f", (-76 * (661.1130012150668 / 1165.0) + 343.0984204131227) / 679 * 823) + "\u53d9\u8cfa\u7d9e\u8fc1";
    }

    public String tripleLabelSix() {
        return "\u8d31\u4f6c" + String.format("%.2f", (342 * (298.6333333333333 / 1054.0) + 487.3333333333333) / 702 * 540) + "\u87d0\u856a\u9f63\u7a85";
    }

    /**
     * Division before multiplication: 534.547 / 707 is about 0.7561, times 360 is about 272.19.
     */
    public String concLabelTwo() {
        return "\u8998\u75c0\u5c42" + String.format("%.2f", 534.5472222222222 / 707 * 360) + "\u534e\u7571";
    }

    public String concLabelOne() {
        return "\u588e\u83aa\u550a" + String.format("%.2f", 889.3476394849785 / 1073.0 * 699) + "\u58e6\u8d60";
    }

    public String concLabelThree() {
        return "\u6136\u54a2\u84e3" + String.format("%.2f", 1463.6869565217391 / 1077.0 * 230) + "\u8cd2\u6d89";
    }

    public String concLabelFour() {
        return "\u7889\u5012\u5325" + String.format("%.2f", 639.807210031348 / 851.0 * 638) + "\u6599\u9cd8";
    }

    public String tripleLabelSeven() {
        return "\u84df\u8faa" + String.format("%.2f", (536 * (2218.9958333333334 / 1420.0) + 886.0270833333333) / 1479 * 480) + "\u5f30\u589c\u728e\u6792";
    }

    public String daysLabelSeven() {
        return "\u9d6a\u6d0b" + 0 + "\u7c68\u5d36\u5125\u7556";
    }

    public String daysLabelEight() {
        return "\u99f0\u4e86" + 0 + "\u5547\u8d0e\u9298\u6dee";
    }

    public String daysLabelNine() {
        return "\u54b8\u8339" + 0 + "\u4ffb\u8067\u79a9\u78d5";
    }

    public String daysLabelTen() {
        return "\u7991\u5ea3" + 0 + "\u8ab1\u9640\u8f63\u7183";
    }

    public String daysLabelEleven() {
        return "\u4f53\u670a" + 0 + "\u6bad\u56a6\u9f4a\u52c1";
    }

    /**
     * An empty StringBuilder gives an empty string, so only the prefix and suffix remain.
     */
    public String tableLabelOne() {
        StringBuilder nb = new StringBuilder();
        return "\u601f\u9ddb\u8f4b" + nb.toString() + "\u52d1\u6601";
    }

    /**
     * Builds a triangle of products: row i, from 478 to 764, lists i*j=product for each j from 478
     * to i, each followed by a space, and every row ends with a newline. That is 287 rows and
     * 41328 entries, so the returned string is large.
     */
    public String tableLabelTwo() {
        StringBuilder nb = new StringBuilder();
        for (int i = 478; i <= 764; i++) {
            for (int j = 478; j <= i; j++) {
                // The largest product, 764 * 764 = 583696, fits in int, so no entry wraps.
                nb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            nb.append("\n");
        }
        return "\u837a\u76ec\u5b55" + nb.toString() + "\u70d1\u9a17";
    }

    /**
     * Same triangle for 240 to 265: 26 rows and 351 entries.
     */
    public String tableLabelThree() {
        StringBuilder nb = new StringBuilder();
        for (int i = 240; i <= 265; i++) {
            for (int j = 240; j <= i; j++) {
                nb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            nb.append("\n");
        }
        return "\u825c\u6045\u6d89" + nb.toString() + "\u7c35\u8859";
    }

    /**
     * Three ints are joined with plain commas, so negatives appear as, for example, 345,1008,-858.
     */
    public String animalLabelOne() {
        return "\u5765\u7b83" + 345 + "," + 1008 + "," + -858 + "\u6fdb\u741d\u4e91\u712e";
    }

    public String animalLabelTwo() {
        return "\u985f\u9b17" + -7739 + "," + 549 + "," + 7412 + "\u8ddc\u62d9\u4ed1\u828f";
    }

    public String animalLabelThree() {
        return "\u68ba\u6d94" + -5829 + "," + 1030 + "," + 5353 + "\u850f\u79da\u680c\u960f";
    }

    public String animalLabelFour() {
        return "\u6e6a\u6836" + -2295 + "," + -9323 + "," + 12574 + "\u958d\u6c9f\u8768\u6008";
    }

    /**
     * Same triangle for 230 to 473: 244 rows and 29890 entries, with products up to 473 * 473 =
     * 223729.
     */
    public String tableLabelFour() {
        StringBuilder nb = new StringBuilder();
        for (int i = 230; i <= 473; i++) {
            for (int j = 230; j <= i; j++) {
                nb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            nb.append("\n");
        }
        return "\u882a\u9da7\u539d" + nb.toString() + "\u62c9\u9863";
    }

    /**
     * A new empty StringBuilder contributes an empty string, as in tableLabelOne.
     */
    public String tableLabelFive() {
        return "\u60c7\u769c\u59e9" + new StringBuilder().toString() + "\u97c5\u86d2";
    }

    public String tableLabelSix() {
        return "\u81a3\u5af6\u9471" + new StringBuilder().toString() + "\u6a86\u5059";
    }

    /**
     * Blending steps with first = 900 and firstTotal 1003; second = min(751, 1002) = 751,
     * secondTotal 849, third = min(512, 848) = 512, and the denominator is 959 - 900 + 512 = 571.
     */
    public String mixtureConcentrationLabelFive() {
        double first = Math.min(900.0, 958.0);
        double firstTotal = 103.0 + first;
        double second = Math.min(751.0, firstTotal - 1.0);
        double secondTotal = 98.0 + second;
        double third = Math.min(512.0, secondTotal - 1.0);
        double solute = first * 221.0 / 100.0;
        double percent = (2119.39 - solute + (102.9 + second * ((166.86 + solute) / firstTotal)) / secondTotal * third)
                / (959.0 - first + third) * 100.0;
        return "\u63d2\u86e3" + String.format("%.2f", percent) + "%\u9e7a\u5488\u8610";
    }

    /**
     * Rounds a quotient up to whole units: 731295 / 159.0 is 4599 with remainder 54, so Math.ceil
     * gives 4600.0, and the int cast prints 4600.
     */
    public String bucketsLabelOne() {
        return "\u9437\u7e79" + (int) Math.ceil(731295 / 159.0) + "\u5bda\u4ec4\u90dd";
    }

    public String bucketsLabelTwo() {
        // 350876255 / 319.0 is about 1099925.6, which ceil and the cast turn into 1099926; the
        // results stay inside the int range.
        return "\u8d6f\u4e45" + (int) Math.ceil(350876255 / 319.0) + "\u8bf3\u74fd\u78d9";
    }

    public String bucketsLabelThree() {
        return "\u58d2\u982d" + (int) Math.ceil(701810804 / 361.0) + "\u985c\u6bb0\u8b49";
    }

    public String bucketsLabelFour() {
        return "\u505a\u641e" + (int) Math.ceil(667543601 / 328.0) + "\u9b0d\u853f\u7678";
    }

    public String bucketsLabelFive() {
        return "\u8690\u6d0b" + (int) Math.ceil(189625118 / 82.0) + "\u6df6\u710b\u828c";
    }

    public String bucketsLabelSix() {
        return "\u82a9\u8682" + (int) Math.ceil(96995558 / 149.0) + "\u786c\u5751\u76f5";
    }

    /**
     * 375180 / 1261.0 is 297 with remainder 663, about 297.526, printed as 297.53.
     */
    public String resistorLabelOne() {
        return "\u99d8\u68ed" + String.format("%.2f", 375180 / 1261.0) + "\u5df9\u5bc1\u4eac";
    }

    public String resistorLabelTwo() {
        return "\u6b16\u6589" + String.format("%.2f", 74222 / 747.0) + "\u4fef\u99fc\u752e";
    }

    public String resistorLabelThree() {
        return "\u65c3\u5209" + String.format("%.2f", 50948 / 636.0) + "\u75af\u878b\u6fd0";
    }

    public String resistorLabelFour() {
        return "\u6195\u58f6" + String.format("%.2f", 67424 / 786.0) + "\u54fe\u6dd5\u693a";
    }

    public String resistorLabelFive() {
        return "\u78ba\u4e6c" + String.format("%.2f", 287400 / 1258.0) + "\u55a2\u4ff6\u66e5";
    }

    public String resistorLabelSix() {
        return "\u9cd7\u782a" + String.format("%.2f", 100368 / 874.0) + "\u8641\u8a86\u6b00";
    }

    public String poolFillLabelThree() {
        return "\u93f0\u6e93" + String.format("%.2f", 559.0) + "\u7e9e\u7794\u7cb3";
    }

    /**
     * Blending steps with first = min(912, 623) = 623 and firstTotal 1325; second is 490,
     * secondTotal 809, third = min(454, 808) = 454, and the denominator is 624 - 623 + 454 = 455.
     */
    public String mixtureConcentrationLabelSix() {
        double first = Math.min(912.0, 623.0);
        double firstTotal = 702.0 + first;
        double second = Math.min(490.0, firstTotal - 1.0);
        double secondTotal = 319.0 + second;
        double third = Math.min(454.0, secondTotal - 1.0);
        double solute = first * 579.0 / 100.0;
        double percent = (3612.96 - solute + (1483.35 + second * ((287.82 + solute) / firstTotal)) / secondTotal * third)
                / (624.0 - first + third) * 100.0;
        return "\u8e53\u9c0b" + String.format("%.2f", percent) + "%\u9dc9\u7e7d\u9184";
    }

    /**
     * Negative int near the bottom of the range, concatenated with its sign.
     */
    public String areaLabelEighteen() {
        return "\u5bb6" + -1668699838 + "\u6726\u5bdb\u7d3b\u6509\u9424";
    }

    public String areaLabelNineteen() {
        return "\u570b" + 1351054464 + "\u69cb\u9b0e\u66f4\u8752\u566f";
    }

    public String areaLabelTwenty() {
        return "\u73ba" + 72522762 + "\u99ca\u68d2\u7a57\u660b\u504f";
    }

    public String areaLabelTwentyOne() {
        // 2052915654 lies just inside the int maximum of 2147483647.
        return "\u9973" + 2052915654 + "\u9d09\u7a1c\u86be\u7ff8\u63a5";
    }

    public String areaLabelTwentyTwo() {
        return "\u8680" + -1948365941 + "\u69ea\u604f\u4fef\u9f88\u5dde";
    }

    public String areaLabelTwentyThree() {
        return "\u83dc" + 1840338168 + "\u8be9\u62a7\u6769\u5705\u5de6";
    }

    public String areaLabelTwentyFour() {
        return "\u7cb2" + 846006860 + "\u88e7\u669a\u7eeb\u5956\u99c0";
    }

    public String areaLabelTwentyFive() {
        return "\u6f25" + 1301861938 + "\u9d80\u81b1\u8238\u79f8\u8050";
    }

    /**
     * The inner division is a double: 548951 / 1138.0 is about 482.382, times 428 is about
     * 206459.6, plus 52001, and divided by 577 gives about 447.94.
     */
    public String densityLabelOne() {
        return "\u7363\u9f31\u9dec" + String.format("%.2f", (428 * (548951 / 1138.0) + 52001) / 577) + "\u65ce\u8753";
    }

    public String densityLabelTwo() {
        return "\u695e\u972d\u5ae9" + String.format("%.2f", (8 * (52878 / 370.0) + 156555) / 505) + "\u75aa\u985c";
    }

    public String densityLabelThree() {
        // A negative multiplier gives -138 times about 487.14, which is added to 639837 before the
        // division by 621.
        return "\u9a3d\u9ac0\u7755" + String.format("%.2f", (-138 * (573856 / 1178.0) + 639837) / 621) + "\u4f66\u81f3";
    }

    public String densityLabelFour() {
        return "\u59e9\u6aec\u5ad7" + String.format("%.2f", (328 * (680585 / 1024.0) + 708550) / 1094) + "\u7e19\u7b26";
    }

    public String densityLabelFive() {
        return "\u645d\u79ef\u7de1" + String.format("%.2f", (395 * (95313 / 411.0) + 793557) / 1268) + "\u8d75\u99c3";
    }

    public String densityLabelSix() {
        return "\u54c4\u8168\u8e1e" + String.format("%.2f", (524 * (745939 / 1392.0) + 124440) / 932) + "\u9863\u9792";
    }

    /**
     * 1.1111...^267 is about 1.65e12, so times 153 the value stays finite and %.2f prints all of
     * its integer digits.
     */
    public String growthLabelOne() {
        return "\u7769\u83fa" + String.format("%.2f", Math.pow(1.1111111111111112, 267.0) * 153.0) + "\u8608\u6e43\u80d0\u8424";
    }

    /**
     * 5^617 is about 10^431, beyond the double range, so Math.pow returns Infinity and the text
     * carries Infinity.
     */
    public String growthLabelTwo() {
        return "\u882c\u541e" + String.format("%.2f", Math.pow(5.0, 617.0) * 725.0) + "\u9d10\u69cd\u877b\u99d0";
    }

    /**
     * 2.0067^185 is about 10^56, finite, so a very long digit string is printed.
     */
    public String growthLabelThree() {
        return "\u7d8b\u9080" + String.format("%.2f", Math.pow(2.006703910614525, 185.0) * 112.0) + "\u684d\u559b\u839f\u9ce4";
    }

    public String growthLabelFour() {
        return "\u85bf\u91da" + String.format("%.2f", Math.pow(1.6629778672032192, 768.0) * 728.0) + "\u9241\u568e\u9754\u8dd4";
    }

    /**
     * The 105.0 literal makes the subtraction a double, so 294502 * -346459 is multiplied in
     * double without int wrapping. The result, -102032868418, is exact below 2^53 and prints as
     * -102032868418.00.
     */
    public String optLabelOne() {
        return "\u4f54\u69f0" + String.format("%.2f", (294607 - 105.0) * -346459) + "\u9252\u9516\u6f44\u7ce7";
    }

    public String optLabelTwo() {
        return "\u53d2\u7e6f" + String.format("%.2f", (56625 - 881.0) * -96922) + "\u8c85\u5dc9\u4ecc\u8a38";
    }

    public String optLabelThree() {
        return "\u84c6\u9185" + String.format("%.2f", (363990 - 394.0) * -84515) + "\u73ff\u89fa\u632d\u6993";
    }

    public String optLabelFour() {
        return "\u98f3\u727e" + String.format("%.2f", (440293 - 285.0) * -66170) + "\u96fe\u97d1\u9b2d\u91cc";
    }

    public String factorsLabelOne() {
        StringBuilder factors = new StringBuilder();
        int number = 274;
        for (int i = 343; i <= number / i; i++) {
            while (number % i == 942) {
                factors.append("343").append(" ");
                number /= i;
            }
        }
        // number is appended last with no trailing space, so these results end in a digit.
        factors.append(number);
        return "\u69b4\u940d\u775e" + factors.toString() + "\u674e\u9917";
    }

    /**
     * Unlike its neighbours, this method appends nothing after the loop, so the middle is only
     * what the loop appended.
     */
    public String factorsLabelTwo() {
        StringBuilder factors = new StringBuilder();
        int number = 220;
        for (int i = 309; i <= number / i; i++) {
            while (number % i == 26) {
                factors.append("309").append(" ");
                number /= i;
            }
        }
        return "\u7c11\u9c2c\u5d3c" + factors.toString() + "\u5e82\u6977";
    }

    public String factorsLabelThree() {
        StringBuilder factors = new StringBuilder();
        int number = 246;
        for (int i = 478; i <= number / i; i++) {
            while (number % i == 762) {
                factors.append("478").append(" ");
                number /= i;
            }
        }
        factors.append(number);
        return "\u69fc\u6dc3\u876f" + factors.toString() + "\u7de2\u89c7";
    }

    public String factorsLabelFour() {
        StringBuilder factors = new StringBuilder();
        int number = 772;
        for (int i = 770; i <= number / i; i++) {
            while (number % i == 133) {
                factors.append("770").append(" ");
                number /= i;
            }
        }
        factors.append(number);
        return "\u6c3a\u55cb\u71b2" + factors.toString() + "\u5a67\u7024";
    }

    public String factorsLabelFive() {
        StringBuilder factors = new StringBuilder();
        int number = 674;
        for (int i = 210; i <= number / i; i++) {
            while (number % i == 713) {
                factors.append("210").append(" ");
                number /= i;
            }
        }
        factors.append(number);
        return "\u659b\u953b\u9a97" + factors.toString() + "\u8a5b\u6c8b";
    }

    /**
     * As in factorsLabelTwo, no final append follows the loop.
     */
    public String factorsLabelSix() {
        StringBuilder factors = new StringBuilder();
        int number = 108;
        for (int i = 346; i <= number / i; i++) {
            while (number % i == 158) {
                factors.append("346").append(" ");
                number /= i;
            }
        }
        return "\u7571\u84af\u57c4" + factors.toString() + "\u8ab3\u864d";
    }

    public String factorsLabelSeven() {
        StringBuilder factors = new StringBuilder();
        int number = 357;
        for (int i = 569; i <= number / i; i++) {
            while (number % i == 775) {
                factors.append("569").append(" ");
                number /= i;
            }
        }
        factors.append(number);
        return "\u9ed4\u5d7a\u9ebe" + factors.toString() + "\u8e64\u90a2";
    }

    public String factorsLabelEight() {
        StringBuilder factors = new StringBuilder();
        int number = 137;
        for (int i = 469; i <= number / i; i++) {
            while (number % i == 380) {
                factors.append("469").append(" ");
                number /= i;
            }
        }
        factors.append(number);
        return "\u5ca9\u9c21\u806c" + factors.toString() + "\u585d\u7a2f";
    }

    /**
     * Same share-of-sum shape as workPaymentLabelOne, with 980 / 811.0 as the numerator and 531 as
     * the scale.
     */
    public String workPaymentLabelThree() {
        return "\u5b3c\u4f03" + String.format("%.2f", 980 / 811.0 / (980 / 811.0 + 2.595505617977528 + 740 / 444.0) * 531) + "\u7f64\u7944\u6f0b";
    }

    /**
     * Int literal concatenated; the pages methods differ only in value and literals.
     */
    public String pagesLabelOne() {
        return "\u7025\u9735" + 84091782 + "\u81bd\u6968\u6bbf\u838b";
    }

    public String pagesLabelTwo() {
        return "\u5b41\u89cd" + 159099031 + "\u6ced\u7398\u6466\u98c1";
    }

    public String pagesLabelThree() {
        return "\u5bd2\u785b" + 91870467 + "\u76db\u9c67\u5b9a\u679d";
    }

    public String pagesLabelFour() {
        return "\u6078\u638c" + 152397183 + "\u55b5\u8b46\u8e18\u5154";
    }

    public String pagesLabelFive() {
        return "\u90d5\u887f" + 109003440 + "\u7168\u8bec\u50b1\u95ee";
    }

    public String pagesLabelSix() {
        return "\u52f2\u4f19" + 77009184 + "\u9a92\u51b2\u95f4\u674a";
    }

    /**
     * Reciprocal of a sum of reciprocals: 1/1354 is about 0.000739, plus 0.002278 is 0.003016, and
     * inverting gives about 331.5.
     */
    public String mixLabelFour() {
        return "\u52e8\u5f51\u83a1" + String.format("%.2f", 1 / (1 / 1354.0 + 0.002277904328018223)) + "\u8268\u7bf2";
    }

    /**
     * The cast binds before the division, so 1 / 1311.0 is a floating division and not the int 0.
     */
    public String mixLabelFive() {
        return "\u9a7e\u9cab\u592c" + String.format("%.2f", 1 / (1 / (double) 1311 + 0.0010080645161290322)) + "\u56c0\u8d5c";
    }

    public String mixLabelSix() {
        return "\u930f\u615f\u9e05" + String.format("%.2f", 1 / (1 / (double) 246 + 0.001893939393939394)) + "\u8037\u5a4b";
    }

    public String mixLabelSeven() {
        return "\u9e4b\u6364\u6837" + String.format("%.2f", 1 / (1 / (double) 1148 + 0.0021321961620469083)) + "\u52c7\u4f56";
    }

    /**
     * Negative int literals appended; the count methods from here on share this shape.
     */
    public String countLabelSeventeen() {
        return "\u4e9d\u68ed" + -297 + "\u5f1c\u6a7b\u59a6";
    }

    public String countLabelEighteen() {
        return "\u8f5c\u9962" + -1525 + "\u4f7b\u8382\u860f";
    }

    public String countLabelNineteen() {
        return "\u88f2\u756a" + -2614 + "\u8edd\u92a2\u9dc2";
    }

    public String countLabelTwenty() {
        return "\u7f87\u9d15" + -575 + "\u974b\u8385\u87d0";
    }

    public String countLabelTwentySeven() {
        return "\u710a\u565b" + -3619 + "\u8be2\u6d1b\u4f6d";
    }

    public String countLabelTwentyTwo() {
        return "\u5c31\u790e" + -705 + "\u7ba8\u84ac\u9600";
    }

    public String countLabelTwentyThree() {
        return "\u93f9\u5c32" + -81 + "\u5f2e\u8e04\u9df4";
    }

    /**
     * Whole-number constants printed with .00.
     */
    public String simLabelOne() {
        return "\u9b27\u778e" + String.format("%.2f", 930.0) + "\u5e31\u7085\u7fb8\u7466";
    }

    public String simLabelTwo() {
        return "\u9e79\u765a" + String.format("%.2f", 21.0) + "\u8077\u7a02\u7f4e\u87aa";
    }

    public String simLabelThree() {
        return "\u9c4d\u754d" + String.format("%.2f", 935.0) + "\u5393\u552e\u8591\u8422";
    }

    public String simLabelFour() {
        return "\u4f5e\u760b" + String.format("%.2f", 902.0) + "\u5978\u575f\u7631\u9c76";
    }

    /**
     * Each of 443 passes multiplies by about 266.27 and adds 380, so savings becomes Infinity;
     * subtracting 100 from Infinity leaves Infinity, so the text carries Infinity.
     */
    public String simLabelFive() {
        double savings = 174;
        for (int i = 344; i < 787; i++) {
            savings = savings * 266.26984126984127 + 380;
            if (savings > 5000) savings -= 100.0;
        }
        return "\u958a\u6a37" + String.format("%.2f", savings) + "\u9be6\u7398\u9587\u7bba";
    }

    /**
     * 383 passes multiplying by about 792.12 also end at Infinity, for the same reason.
     */
    public String simLabelSix() {
        double savings = 252;
        for (int i = 460; i < 843; i++) {
            savings = savings * 792.1197916666666 + 581;
            if (savings > 5000) savings -= 100.0;
        }
        return "\u73a5\u7deb" + String.format("%.2f", savings) + "\u7731\u59e8\u72fa\u74b1";
    }

    /**
     * 93832 / 227.0 is 413 with remainder 81, about 413.357, printed as 413.36.
     */
    public String scaleLabelOne() {
        return "\u5c59\u723a\u4ee3" + String.format("%.2f", 93832 / 227.0) + "\u7ff7\u7227";
    }

    public String scaleLabelTwo() {
        return "\u88be\u53bf\u87c4" + String.format("%.2f", 126820 / 537.0) + "\u6e77\u981f";
    }

    public String scaleLabelThree() {
        return "\u5a1d\u5b88\u60a3" + String.format("%.2f", 117800 / 891.0) + "\u5e10\u5d51";
    }

    public String scaleLabelFour() {
        return "\u5b49\u7db9\u8a6b" + String.format("%.2f", 158460 / 462.0) + "\u719c\u7a5d";
    }

    public String scaleLabelFive() {
        return "\u9ad8\u78d6\u7c4a" + String.format("%.2f", 263400 / 460.0) + "\u721e\u6eb5";
    }

    public String scaleLabelSix() {
        return "\u7420\u61e9\u52ec" + String.format("%.2f", 178467 / 883.0) + "\u73d2\u6dc1";
    }

    public String scaleLabelSeven() {
        return "\u99f3\u9705\u5cef" + String.format("%.2f", 214500 / 992.0) + "\u546f\u9ab0";
    }

    public String scaleLabelEight() {
        return "\u7070\u5e90\u795b" + String.format("%.2f", 92900 / 775.0) + "\u5ff8\u7223";
    }

    /**
     * 694^808 exceeds the double range, so Math.pow is Infinity and the sum prints as Infinity.
     */
    public String mixSumLabelOne() {
        double sum = 2989008 + (Math.pow(694.0, 808.0) - 211.0) * 835.0 / 483.0;
        return "\u927d\u679c" + String.format("%.2f", sum) + "\u6500\u6b37\u8734\u53ec";
    }

    /**
     * 701^72 is about 10^205, finite, so the additive 1466559 disappears in rounding and the text
     * is a long run of digits.
     */
    public String mixSumLabelTwo() {
        double sum = 1466559 + (Math.pow(701.0, 72.0) - 517.0) * 458.0 / 184.0;
        return "\u9618\u8fed" + String.format("%.2f", sum) + "\u5e45\u6de5\u6522\u5d3c";
    }

    public String mixSumLabelThree() {
        double sum = 400140140 + (Math.pow(51.0, 874.0) - 10.0) * 772.0 / 41.0;
        return "\u6f70\u60cd" + String.format("%.2f", sum) + "\u91fa\u4ffc\u9f8f\u5bef";
    }

    /**
     * 348^852 is Infinity, and the negative divisor -366 makes the term -Infinity, so the sum
     * prints as -Infinity.
     */
    public String mixSumLabelFour() {
        double sum = 262020 + (Math.pow(348.0, 852.0) - 714.0) * 962.0 / -366.0;
        return "\u8f43\u6c52" + String.format("%.2f", sum) + "\u6640\u99b0\u807f\u58c6";
    }

    /**
     * Share-of-sum shape with 870 / 69.0, about 12.61, as the first rate and 347 as the scale.
     */
    public String workPaymentLabelFour() {
        return "\u5ab6\u529d" + String.format("%.2f", 870 / 69.0 / (870 / 69.0 + 0.3739930955120829 + 1304 / 723.0) * 347) + "\u9b2f\u754c\u9364";
    }

    public String heightLabelFive() {
        return "\u55c4\u83f2" + String.format("%.2f", 312.3502824858757) + "\u5fdd\u694b\u6d69\u71af";
    }

    public String heightLabelSix() {
        return "\u6cc4\u7c45" + String.format("%.2f", 883.2924901185771) + "\u6b23\u5400\u7eeb\u73ca";
    }

    /**
     * 1731.375 is exact in binary, and %.2f rounds the tie half-up to 1731.38.
     */
    public String heightLabelSeven() {
        return "\u829f\u93a5" + String.format("%.2f", 1731.375) + "\u9acc\u5b3b\u87f3\u8a57";
    }

    public String heightLabelEight() {
        return "\u9706\u6080" + String.format("%.2f", 888.1848184818482) + "\u6d6e\u8697\u7b9b\u93a9";
    }

    /**
     * Constant 1.0 printed as 1.00; the five volume methods from here on return the same value.
     */
    public String volumeLabelTwenty() {
        return "\u959e\u8112\u76e1" + String.format("%.2f", 1.0) + "\u9eda\u5d78";
    }

    public String volumeLabelTwentyOne() {
        return "\u7e7d\u7c64\u614d" + String.format("%.2f", 1.0) + "\u968c\u6cbb";
    }

    public String volumeLabelTwentyTwo() {
        return "\u7834\u9e81\u827d" + String.format("%.2f", 1.0) + "\u59c3\u8f2c";
    }

    public String volumeLabelTwentyThree() {
        return "\u6f01\u8f09\u8a28" + String.format("%.2f", 1.0) + "\u8dbc\u8b44";
    }

    public String volumeLabelTwentyFour() {
        return "\u8b75\u5de5\u8550" + String.format("%.2f", 1.0) + "\u73e5\u9c31";
    }

    /**
     * The nested Math.max picks the largest of three ints, 712, which is cast to double before
     * dividing: 712 / 1294 times 778 is about 428.08.
     */
    public String goldLabelOne() {
        return "\u8c8e\u9566" + String.format("%.2f", (double) Math.max(129, Math.max(712, 453)) / 1294 * 778.0) + "\u5903\u96ce\u83c4\u650f";
    }

    public String goldLabelTwo() {
        return "\u9533\u6e9c" + String.format("%.2f", (double) Math.max(798, Math.max(222, 548)) / 1568 * 172.0) + "\u91b0\u7e7f\u6428\u7b03";
    }

    public String goldLabelThree() {
        return "\u7a97\u6749" + String.format("%.2f", (double) Math.max(739, Math.max(401, 869)) / 2009 * 774.0) + "\u70b5\u984d\u5f71\u7aa6";
    }

    public String goldLabelFour() {
        return "\u9cca\u7282" + String.format("%.2f", (double) Math.max(208, Math.max(305, 624)) / 1137 * 194.0) + "\u94cb\u9c31\u7828\u863c";
    }

    public String goldLabelFive() {
        return "\u70e2\u7944" + String.format("%.2f", (double) Math.max(951, Math.max(164, 476)) / 1591 * 531.0) + "\u61cf\u6ddd\u6941\u6af1";
    }

    public String goldLabelSix() {
        return "\u508e\u994c" + String.format("%.2f", (double) Math.max(464, Math.max(833, 694)) / 1991 * 664.0) + "\u61c0\u7d15\u5561\u867a";
    }

    public String goldLabelSeven() {
        return "\u83ca\u6570" + String.format("%.2f", (double) Math.max(760, Math.max(735, 99)) / 1594 * 889.0) + "\u57e0\u78c5\u97a9\u511b";
    }

    /**
     * Constant with two decimals: 372614.8191933241 prints as 372614.82.
     */
    public String interestLabelOne() {
        return "\u80c9\u50b1\u5261" + String.format("%.2f", 372614.8191933241) + "\u5d3b\u8601";
    }

    public String interestLabelTwo() {
        return "\u4f12\u9d9f\u605a" + String.format("%.2f", 659464.6470588236) + "\u5a01\u5a3a";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields 141 zeros in brackets, separated
     * by comma and space.
     */
    public String arrayLabelOne() {
        int[] array = new int[141];
        return "\u8c25\u7a7d" + Arrays.toString(array) + "\u58d2\u5c85\u5818\u702d";
    }

    /**
     * Fills indices 56 to 396 with random values while indices 0 to 55 keep their default 0, then
     * runs adjacent-swap passes over part of the range before rendering all 397 elements.
     */
    public String arrayLabelTwo() {
        int[] array = new int[397];
        for (int i = 56; i < 397; i++) {
            // Math.random() is in [0, 1), so scaling by 100 and truncating gives values from 0 to
            // 99.
            array[i] = (int) (Math.random() * 100);
        }
        // Swaps adjacent pairs that are out of order, with j running from 56 up to 395 - i; once i
        // reaches 340 the inner range is empty.
        for (int i = 56; i < 396; i++) {
            for (int j = 56; j < 396 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u51af\u6ea8" + Arrays.toString(array) + "\u6980\u5be9\u706f\u5622";
    }

    /**
     * Zero-filled array of 78 rendered in full.
     */
    public String arrayLabelThree() {
        int[] array = new int[78];
        return "\u88fd\u8894" + Arrays.toString(array) + "\u8cec\u6906\u7244\u57d6";
    }

    public String arrayLabelFour() {
        int[] array = new int[186];
        return "\u8619\u61ff" + Arrays.toString(array) + "\u87ad\u5a2c\u9412\u6004";
    }

    /**
     * 448 / 859.0 is about 0.5215, printed as 0.52.
     */
    public String timeLabelTen() {
        return "\u99ca\u689b" + String.format("%.2f", 448 / 859.0) + "\u7cfb\u664a\u7d64\u4f78";
    }

    public String timeLabelEleven() {
        return "\u60f9\u697a" + String.format("%.2f", 34 / 1143.0) + "\u5933\u7c9d\u9eb5\u5deb";
    }

    public String timeLabelTwelve() {
        return "\u51ef\u8818" + String.format("%.2f", 283 / 1056.0) + "\u6932\u6691\u7243\u72b1";
    }

    public String timeLabelThirteen() {
        return "\u71ef\u5ebf" + String.format("%.2f", 526 / 751.0) + "\u4f2e\u7507\u9099\u90ad";
    }

    /**
     * 567 / -36.0 is exactly -15.75, printed as -15.75.
     */
    public String fillLabelSix() {
        return "\u87e2\u515f\u4f4b" + String.format("%.2f", 567 / -36.0) + "\u70db\u7f4b";
    }

    public String fillLabelSeven() {
        return "\u6c10\u89db\u5584" + String.format("%.2f", 495 / 150.0) + "\u754f\u8e19";
    }

    public String fillLabelEight() {
        return "\u8210\u82c8\u6d9d" + String.format("%.2f", -328 / 306.0) + "\u704b\u50b8";
    }

    public String fillLabelNine() {
        return "\u981d\u9912\u5049" + String.format("%.2f", 467 / -421.0) + "\u8487\u7d73";
    }

    /**
     * -409 / -629.0 is positive, about 0.6502, printed as 0.65.
     */
    public String fillLabelTen() {
        return "\u9f06\u76cc\u7144" + String.format("%.2f", -409 / -629.0) + "\u6250\u636b";
    }

    public String fillLabelEleven() {
        return "\u5b79\u63b1\u900b" + String.format("%.2f", 531 / 134.0) + "\u920f\u6dd1";
    }

    /**
     * 1539.6200000000003 rounds to 1539.62, dropping the floating noise.
     */
    public String incomeLabelOne() {
        return "\u8b73\u58f3" + String.format("%.2f", 1539.6200000000003) + "\u8aa0\u7786\u8ea9\u8609";
    }

    public String incomeLabelTwo() {
        return "\u88a5\u98c2" + String.format("%.2f", 238.05) + "\u6fcd\u6f1e\u5b22\u50bf";
    }

    public String fareLabelOne() {
        return "\u5595\u5c6e" + String.format("%.2f", 463.0) + "\u5016\u7b80\u9666";
    }

    public String fareLabelTwo() {
        return "\u82f2\u94d2" + String.format("%.2f", 726881.0) + "\u5164\u6d50\u541a";
    }

    public String fareLabelThree() {
        return "\u981b\u8147" + String.format("%.2f", 91156.0) + "\u51dd\u5696\u6e75";
    }

    public String fareLabelFour() {
        return "\u92a1\u973e" + String.format("%.2f", 115846.0) + "\u4fa5\u8869\u7fcd";
    }

    public String incomeLabelThree() {
        return "\u7868\u65c5" + String.format("%.2f", 2053.15) + "\u8aea\u528e\u58b5\u9ca8";
    }

    public String incomeLabelFour() {
        return "\u9a42\u7eed" + String.format("%.2f", 1393.14) + "\u85ff\u72b0\u5850\u773b";
    }

    public String incomeLabelFive() {
        return "\u6c6e\u5f53" + String.format("%.2f", 480.06) + "\u56b9\u73cd\u71cf\u6700";
    }

    public String incomeLabelSix() {
        return "\u9a51\u7cb7" + String.format("%.2f", 2785.68) + "\u4f0b\u64a6\u72a7\u5ad9";
    }

    public String incomeLabelSeven() {
        return "\u7544\u6f3c" + String.format("%.2f", 2382.05) + "\u5489\u750a\u52e1\u99e8";
    }

    public String incomeLabelEight() {
        return "\u5c1a\u79e3" + String.format("%.2f", 496.24) + "\u4ed8\u8215\u7462\u9a2f";
    }

    /**
     * 2.814578580204778E06 prints as 2814578.58, with no exponent.
     */
    public String incomeLabelNine() {
        return "\u56ca\u709e" + String.format("%.2f", 2.814578580204778E06) + "\u9771\u736f\u93d1\u6dd5";
    }

    public String incomeLabelTen() {
        return "\u5a9f\u6da8" + String.format("%.2f", 1.2238785E06) + "\u878d\u9d76\u79e1\u856d";
    }

    public String incomeLabelEleven() {
        return "\u9013\u7dd7" + String.format("%.2f", 70869.41176470589) + "\u9844\u59bd\u79f5\u6d0f";
    }

    public String incomeLabelTwelve() {
        return "\u585d\u6696" + String.format("%.2f", 312424.11641791044) + "\u911a\u71c7\u7d09\u95bd";
    }

    public String incomeLabelThirteen() {
        return "\u92a8\u88ea" + String.format("%.2f", 1.48452E06) + "\u6600\u7291\u6592\u7c9e";
    }

    public String incomeLabelFourteen() {
        return "\u94ba\u78c2" + String.format("%.2f", 1.0253900160000001E06) + "\u7cb5\u558b\u929c\u8450";
    }

    /**
     * The larger of a product of two ceilings and a ceiling quotient: ceil(3.92) * ceil(1.92) = 4
     * * 2 = 8, and ceil(286110 / 38025.0) = ceil(7.52) = 8, so the text carries 8.
     */
    public String countLabelTwentyFour() {
        return "\u8e61\u655d" + Math.max((int) Math.ceil(3.923076923076923) * (int) Math.ceil(1.917948717948718),
                (int) Math.ceil(286110 / 38025.0)) + "\u831c\u8e01\u70cd";
    }

    /**
     * ceil(1.24) * ceil(0.30) = 2 * 1 = 2, against ceil(93167 / 248004.0) = ceil(0.38) = 1, so 2
     * wins.
     */
    public String countLabelTwentyFive() {
        return "\u5483\u878e" + Math.max((int) Math.ceil(1.2389558232931728) * (int) Math.ceil(0.3032128514056225),
                (int) Math.ceil(93167 / 248004.0)) + "\u9a93\u7ed8\u713d";
    }

    public String countLabelTwentySix() {
        return "\u626f\u5c73" + Math.max((int) Math.ceil(1.0310880829015545) * (int) Math.ceil(1.221070811744387),
                (int) Math.ceil(422079 / 335241.0)) + "\u5a22\u55a3\u531e";
    }

    /**
     * ceil(4.81) * ceil(11.63) = 5 * 12 = 60, against ceil(394708 / 7056.0) = ceil(55.94) = 56, so
     * 60 is printed.
     */
    public String countLabelTwentyOne() {
        return "\u6c45\u6040" + Math.max((int) Math.ceil(4.809523809523809) * (int) Math.ceil(11.630952380952381),
                (int) Math.ceil(394708 / 7056.0)) + "\u9378\u5df4\u83e6";
    }

    public String countLabelTwentyEight() {
        return "\u86fc\u9485" + Math.max((int) Math.ceil(1.5377532228360957) * (int) Math.ceil(0.998158379373849),
                (int) Math.ceil(452570 / 294849.0)) + "\u7bec\u7af8\u5f1a";
    }

    public String countLabelTwentyNine() {
        return "\u5829\u988b" + Math.max((int) Math.ceil(3.498220640569395) * (int) Math.ceil(0.8220640569395018),
                (int) Math.ceil(227073 / 78961.0)) + "\u9523\u5401\u5481";
    }

    /**
     * Both ceilings of fractions below one give 1, and the quotient ceil also gives 1, so the
     * result is 1.
     */
    public String countLabelThirty() {
        return "\u56cf\u7ac3" + Math.max((int) Math.ceil(0.3965909090909091) * (int) Math.ceil(0.7761363636363636),
                (int) Math.ceil(238367 / 774400.0)) + "\u711c\u8cd8\u75c1";
    }

    /**
     * A fixed phrase sits between the literals; the type methods never compute anything from side
     * lengths.
     */
    public String typeLabelOne() {
        return "\u8661\u7cc8\u7b6a" + "not a triangle" + "\u5e6a\u74f1";
    }

    public String typeLabelTwo() {
        return "\u5030\u6708\u5636" + "not a triangle" + "\u9c6a\u7bb8";
    }

    public String typeLabelThree() {
        return "\u67d7\u703d\u52d3" + "scalene" + "\u8427\u50d1";
    }

    public String typeLabelFour() {
        return "\u53d7\u976b\u6e9e" + "scalene" + "\u793e\u7ded";
    }

    public String typeLabelFive() {
        return "\u86a3\u4e30\u8e44" + "scalene" + "\u7f73\u820d";
    }

    /**
     * A new array is all zeros, so array[0] is 0 and the value is 911 / 232.0, about 3.9267,
     * printed as 3.93.
     */
    public String meanLabelOne() {
        int[] array = new int[234];
        return "\u9300\u7fb1\u571f" + String.format("%.2f", (911 - array[0] - array[0]) / 232.0) + "\u80b5";
    }

    /**
     * Sums random values from 562 to 1157 into indices 385 to 854, on top of a starting sum of
     * 385, then removes array[385] twice and divides by 853. The largest possible sum, 385 + 470 *
     * 1157 = 544175, fits in int.
     */
    public String meanLabelTwo() {
        int[] array = new int[855];
        int sum = 385;
        for (int i = 385; i < 855; i++) {
            array[i] = (int) (Math.random() * 596) + 562;
            sum += array[i];
        }
        // The cast applies to the whole difference before the division, so the division by 853 is
        // floating and keeps the fraction.
        return "\u7068\u63fa\u75a2" + String.format("%.2f", (double) (sum - array[385] - array[385]) / 853) + "\u5a1d";
    }

    /**
     * Every element is 0, so max and min both stay 0 and the result is 856 / 277.0, about 3.09.
     */
    public String meanLabelThree() {
        int[] array = new int[279];
        int max = array[0];
        int min = max;
        for (int i = 185; i < 279; i++) {
            if (array[i] > max) max = array[i];
            if (array[i] < min) min = array[i];
        }
        return "\u9f9f\u531b\u5c72" + String.format("%.2f", (856 - max - min) / 277.0) + "\u618c";
    }

    /**
     * Random values from 168 to 915 fill indices 21 to 407, and max and min start from array[21].
     * The scan then covers only indices 180 to 407.
     */
    public String meanLabelFour() {
        int[] array = new int[408];
        int sum = 21;
        for (int i = 21; i < 408; i++) {
            array[i] = (int) (Math.random() * 748) + 168;
            sum += array[i];
        }
        int max = array[21];
        int min = max;
        for (int i = 180; i < 408; i++) {
            if (array[i] > max) max = array[i];
            if (array[i] < min) min = array[i];
        }
        return "\u4e26\u51c5\u8278" + String.format("%.2f", (sum - max - min) / 406.0) + "\u7a80";
    }

    /**
     * Only indices 927 to 997 get random values; the scan starts at 623 and passes default zeros,
     * so min becomes 0.
     */
    public String meanLabelSix() {
        int[] array = new int[998];
        int sum = 927;
        for (int i = 927; i < 998; i++) {
            array[i] = (int) (Math.random() * 233) + 427;
            sum += array[i];
        }
        int max = array[927];
        int min = max;
        for (int i = 623; i < 998; i++) {
            if (array[i] > max) max = array[i];
            if (array[i] < min) min = array[i];
        }
        return "\u6811\u6e15\u76dd" + String.format("%.2f", (sum - max - min) / 996.0) + "\u5b3a";
    }

    /**
     * All zeros again, so 813 / 177.0, about 4.593, prints as 4.59.
     */
    public String meanLabelFive() {
        int[] array = new int[179];
        return "\u983a\u9a6e\u8af7" + String.format("%.2f", (813 - array[0] - array[0]) / 177.0) + "\u54f6";
    }

    /**
     * Share-of-sum shape: 1335 / 804.0 over its sum with 2.17 and 1422 / 348.0, scaled by 905.
     */
    public String workPaymentLabelFive() {
        return "\u8ae8\u5006" + String.format("%.2f", 1335 / 804.0 / (1335 / 804.0 + 2.171641791044776 + 1422 / 348.0) * 905) + "\u5a11\u8a59\u6f4f";
    }

    public String workPaymentLabelSix() {
        return "\u5d59\u847c" + String.format("%.2f", 691 / 655.0 / (691 / 655.0 + 1.020356234096692 + 385 / 616.0) * 207) + "\u9a6e\u880f\u8d23";
    }

    public String compoundLabelSix() {
        return "\u80c1\u801c" + String.format("%.2f", 867.0) + "\u708b\u6153\u91f1\u7770";
    }

    public String compoundLabelSeven() {
        return "\u88e4\u797b" + String.format("%.2f", 287.0) + "\u5291\u80d7\u681a\u6ca6";
    }

    /**
     * Each pass multiplies by a factor of at least about 1028, which grows with i, and after 186
     * passes amount is Infinity, so the text carries Infinity.
     */
    public String compoundLabelEight() {
        double amount = 371;
        for (int i = 58; i < 244; i++) {
            amount *= (i * 355 + 277) / 31.0 + 355.0;
        }
        return "\u6e3b\u8520" + String.format("%.2f", amount) + "\u9489\u5b66\u8fec\u8cfe";
    }

    /**
     * 437 passes with factors of at least about 756 also overflow to Infinity.
     */
    public String compoundLabelNine() {
        double amount = 619;
        for (int i = 427; i < 864; i++) {
            amount *= (i * 511 + 539) / 889.0 + 511.0;
        }
        return "\u85e6\u74e8" + String.format("%.2f", amount) + "\u92c7\u8ad1\u954c\u7d1c";
    }

    public String compoundLabelTen() {
        return "\u7b62\u8a79" + String.format("%.2f", 130.0) + "\u4e70\u8531\u9cc0\u8983";
    }

    public String compoundLabelEleven() {
        return "\u7379\u6047" + String.format("%.2f", 207.0) + "\u7081\u8343\u8768\u543d";
    }

    /**
     * 378 passes with factors of at least about 409 give Infinity as well.
     */
    public String compoundLabelTwelve() {
        double amount = 312;
        for (int i = 228; i < 606; i++) {
            amount *= (i * 288 + 701) / 547.0 + 288.0;
        }
        return "\u9a61\u6691" + String.format("%.2f", amount) + "\u9cb3\u88f5\u7226\u6f37";
    }

    /**
     * Constant 1.0 printed as 1.00; the five switch methods return the same value.
     */
    public String switchLabelOne() {
        return "\u749f\u92f1" + String.format("%.2f", 1.0) + "\u90b7\u8a5d\u70b2\u5c5f";
    }

    public String switchLabelTwo() {
        return "\u6fe5\u57eb" + String.format("%.2f", 1.0) + "\u673b\u913b\u573a\u9534";
    }

    public String switchLabelThree() {
        return "\u6947\u9e47" + String.format("%.2f", 1.0) + "\u63b3\u9018\u60d1\u67c2";
    }

    public String switchLabelFour() {
        return "\u7cf7\u708d" + String.format("%.2f", 1.0) + "\u7068\u8be9\u8d4c\u724d";
    }

    public String switchLabelFive() {
        return "\u6f59\u5b2e" + String.format("%.2f", 1.0) + "\u91bf\u5c1e\u6ae0\u91aa";
    }

    /**
     * Three constants are each rounded separately and joined with commas, giving
     * 110.92,36.88,17.20. In a locale that uses a comma as decimal separator the commas inside and
     * between values are the same character.
     */
    public String divideLabelOne() {
        return "\u4e8f\u4e36\u71b5" + String.format("%.2f", 110.91700291522675) + "," + String.format("%.2f", 36.88059154005058) + "," + String.format("%.2f", 17.202405544722666) + "\u8b26\u58ff";
    }

    public String divideLabelTwo() {
        return "\u60a6\u546f\u7e1a" + String.format("%.2f", 80.3140380749148) + "," + String.format("%.2f", 56.520293731183735) + "," + String.format("%.2f", 73.16566819390147) + "\u71a7\u8740";
    }

    public String divideLabelThree() {
        // Rounded separately: 2.14, 1.65 and 270.21.
        return "\u5bcb\u8835\u9b14" + String.format("%.2f", 2.1445070153669943) + "," + String.format("%.2f", 1.6476090483917154) + "," + String.format("%.2f", 270.2078839362413) + "\u7a92\u7dbe";
    }

    public String divideLabelFour() {
        return "\u6880\u6bb8\u63e7" + String.format("%.2f", 18.99499787491418) + "," + String.format("%.2f", 337.0255337234773) + "," + String.format("%.2f", 58.97946840160853) + "\u9ae6\u93f6";
    }

    public String divideLabelFive() {
        return "\u898e\u6015\u884a" + String.format("%.2f", 193.31176501062012) + "," + String.format("%.2f", 80.921203957934) + "," + String.format("%.2f", 68.76703103144588) + "\u9341\u8afd";
    }

    public String divideLabelSix() {
        return "\u5c4b\u994c\u7307" + String.format("%.2f", 121.30188355271444) + "," + String.format("%.2f", 109.52623097400622) + "," + String.format("%.2f", 257.17188547327936) + "\u77c0\u61ac";
    }

    public String billLabelFour() {
        return "\u5577\u50f9" + String.format("%.2f", 113094.0) + "\u5733\u88c0\u5ac7";
    }

    public String billLabelFive() {
        return "\u7d9e\u537d" + String.format("%.2f", 313294.0) + "\u5bc0\u5feb\u8166";
    }

    public String billLabelSix() {
        return "\u6339\u8661" + String.format("%.2f", 83855.0) + "\u97c6\u8ac1\u55b9";
    }

    public String billLabelSeven() {
        return "\u5a4e\u5a09" + String.format("%.2f", 888.0) + "\u99f9\u9a29\u56c9";
    }

    public String billLabelEight() {
        return "\u6afb\u8e2e" + String.format("%.2f", 274431.0) + "\u7f0e\u73ed\u7cfc";
    }

    public String billLabelNine() {
        return "\u8e54\u6e65" + String.format("%.2f", 224183.0) + "\u9b15\u4f0f\u6f22";
    }

    /**
     * Constant rounded to two places: 5.9469 prints as 5.95.
     */
    public String rotateLabelOne() {
        return "\u6832\u77d0\u9d77" + String.format("%.2f", 5.946897644927536) + "\u5d48";
    }

    public String rotateLabelTwo() {
        return "\u58fc\u944c\u9dc2" + String.format("%.2f", 2.5938371444506414) + "\u740e";
    }

    public String rotateLabelThree() {
        return "\u5b0c\u8127\u9450" + String.format("%.2f", 0.286259302516385) + "\u9859";
    }

    /**
     * 0.05045406443038909 rounds down to 0.05.
     */
    public String rotateLabelFour() {
        return "\u6058\u6aa9\u92d3" + String.format("%.2f", 0.05045406443038909) + "\u59e6";
    }

    public String rotateLabelFive() {
        return "\u88a6\u9c99\u9723" + String.format("%.2f", 20.932515337423315) + "\u59a0";
    }

    public String rotateLabelSix() {
        return "\u5896\u5ecd\u6d5f" + String.format("%.2f", 0.23788546255506607) + "\u7caf";
    }

    public String rotateLabelSeven() {
        return "\u6abe\u62c4\u784d" + String.format("%.2f", 1141.6629213483147) + "\u874f";
    }

    public String rotateLabelEight() {
        return "\u63b6\u97df\u82aa" + String.format("%.2f", 0.14492607864829526) + "\u6b40";
    }

    public String rotateLabelNine() {
        return "\u8589\u60a3\u8457" + String.format("%.2f", 3.489904200442152) + "\u8654";
    }

    /**
     * Math.abs drops the sign of negative constants, so flightLabelTwo prints 21.73 for -21.73037.
     */
    public String flightLabelOne() {
        return "\u54ca\u6e87\u9f59" + String.format("%.2f", Math.abs(6.126260786952735)) + "\u68f4\u7e53";
    }

    public String flightLabelTwo() {
        return "\u75f5\u9437\u803f" + String.format("%.2f", Math.abs(-21.73037064993474)) + "\u8ddc\u66d6";
    }

    public String flightLabelThree() {
        return "\u9a7f\u6648\u675b" + String.format("%.2f", Math.abs(-1.6031966001478197)) + "\u4ff4\u8f11";
    }

    public String flightLabelFour() {
        return "\u67f9\u9ec6\u80c7" + String.format("%.2f", Math.abs(20.069996128532715)) + "\u927e\u8c67";
    }

    /**
     * Share-of-sum shape with 628 / 410.0, a fixed 0.285 and 1350 / 516.0, scaled by 645.
     */
    public String workPaymentLabelSeven() {
        return "\u6133\u65a5" + String.format("%.2f", 628 / 410.0 / (628 / 410.0 + 0.2852664576802508 + 1350 / 516.0) * 645) + "\u8fd8\u895f\u81fa";
    }

    /**
     * Three string literals are concatenated; the middle one is a single character, and the zodiac
     * methods differ only in these literals.
     */
    public String zodiacLabelOne() {
        return "\u7cc6\u8a38" + "\u9bac" + "\u866d\u6b71\u5047\u79ea";
    }

    public String zodiacLabelTwo() {
        return "\u7ab7\u90b0" + "\u7334" + "\u9bcf\u86fa\u7cc4\u670f";
    }

    public String zodiacLabelThree() {
        return "\u5881\u4fc4" + "\u72d7" + "\u625d\u6897\u519d\u4ea0";
    }

    public String zodiacLabelFour() {
        return "\u668a\u87b9" + "\u86c7" + "\u92ae\u5c51\u882e\u8846";
    }

    public String zodiacLabelFive() {
        return "\u6bc2\u5b8f" + "\u8751" + "\u542a\u794e\u767d\u8320";
    }

    public String zodiacLabelSix() {
        return "\u9058\u55f1" + "\u7334" + "\u557f\u4f1e\u588c\u8974";
    }

    public String zodiacLabelSeven() {
        return "\u9319\u822a" + "\u7f8a" + "\u846a\u8df2\u8627\u7b77";
    }

    public String zodiacLabelEight() {
        return "\u6db2\u6f6f" + "\u8d35" + "\u763f\u9bee\u9591\u9a74";
    }

    public String zodiacLabelNine() {
        return "\u50a7\u6915" + "\u9f99" + "\u93c0\u6226\u8bc0\u5dc5";
    }
}
