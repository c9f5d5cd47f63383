/*
 * Produces fixed display strings for a set of arithmetic word-problem answers. Most methods build
 * one result value, usually a literal or a short calculation, and return it between two fixed
 * pieces of Unicode text. The class declares no fields and no method calls another, so the methods
 * can run in any order on any instance. Doubles go through String.format with %.2f or %.6f, which
 * rounds half-up and follows the default locale for the decimal separator; ints, booleans and
 * String literals are joined by plain concatenation. A few methods draw on Math.random, so their
 * results differ from call to call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Holds no fields, so an instance carries no state, and the deterministic methods give the same
 * text on every instance; package-private access limits direct use to classes in the same package.
 */
class PrimaryImplementationSupplier {

    public PrimaryImplementationSupplier() {}

    /**
     * 310.0/606 is about 0.5116. The double literal makes the division floating-point, and %.2f
     * rounds the value to 0.51, which sits between the fixed prefix and suffix.
     */
    public String ageMultiple1() {
        return "\u55b9" + String.format("%.2f", 310.0/606) + "\u5579\u9cbc\u8e20\u7063";
    }

    /**
     * 13786685.0/24885 is 554 remainder 395, about 554.0159, so the formatted middle is 554.02.
     * Two int literals would have truncated the quotient to 554.
     */
    public String agePast1() {
        return "\u57bd\u76b4\u540c" + String.format("%.2f", 13786685.0/24885) + "\u8cc4";
    }

    public String ageMultiple2() {
        return "\u7214" + String.format("%.2f", 1268.0/959) + "\u8c7c\u719a\u856c\u8cf4";
    }

    public String agePast2() {
        return "\u8a5e\u7e95\u7e49" + String.format("%.2f", 3577136.0/6016) + "\u6f0c";
    }

    public String ageMultiple3() {
        return "\u986b" + String.format("%.2f", 211.0/153) + "\u742e\u5dd9\u4eb6\u92dd";
    }

    /**
     * Both operands are negative, so the quotient is positive: 125398/1498 is about 83.71, and no
     * minus sign appears in the output.
     */
    public String agePast3() {
        return "\u7f17\u9cee\u5104" + String.format("%.2f", -125398.0/-1498) + "\u5a57";
    }

    public String ageMultiple4() {
        return "\u5acb" + String.format("%.2f", 1638.0/1552) + "\u5806\u59b1\u7756\u8d4a";
    }

    public String ageMultiple5() {
        return "\u8b6e" + String.format("%.2f", 1614.0/907) + "\u6c2e\u9371\u9b04\u7658";
    }

    public String ageMultiple6() {
        return "\u7bb7" + String.format("%.2f", 1180.0/930) + "\u56d2\u71e6\u7df3\u7bbc";
    }

    /**
     * 47350.0/14 is 3382.142857..., printed as 3382.14 after half-up rounding to two decimals.
     */
    public String agePast4() {
        return "\u89b2\u9eb0\u7eb9" + String.format("%.2f", 47350.0/14) + "\u5db6";
    }

    public String ageMultiple7() {
        return "\u851a" + String.format("%.2f", 914.0/608) + "\u8449\u6039\u85a8\u6a85";
    }

    public String ratioReportPast5() {
        return "\u5438\u58d4\u92b7" + String.format("%.2f", 13609736.0/15176) + "\u6943";
    }

    public String ratioReportMultiple8() {
        return "\u6d10" + String.format("%.2f", 1311.0/583) + "\u8c8b\u5528\u92cc\u8e23";
    }

    /**
     * The value is a precomputed double literal, not a division; %.2f only rounds it, here to
     * 1224.78.
     */
    public String alloyWeight1() {
        return "\u8072\u789d" + String.format("%.2f", 1224.7777777777778) + "\u6516\u78ed\u87e6";
    }

    /**
     * A negative literal keeps its sign through formatting, giving -172.46 between the fixed text.
     */
    public String alloyWeight2() {
        return "\u5597\u5f29" + String.format("%.2f", -172.4615384615384) + "\u50f4\u9f63\u76a0";
    }

    public String alloyWeight3() {
        return "\u8b1c\u95e7" + String.format("%.2f", 611.0271132376395) + "\u5514\u8754\u6dd1";
    }

    public String alloyWeight4() {
        return "\u8a38\u9c39" + String.format("%.2f", 1241.6458333333326) + "\u6b73\u53f4\u57b5";
    }

    public String alloyWeight5() {
        return "\u7a94\u6d4c" + String.format("%.2f", 657.5625) + "\u8a0a\u8d51\u8c0d";
    }

    public String alloyWeight6() {
        return "\u6e26\u73b7" + String.format("%.2f", -724.8249999999999) + "\u9dfc\u9d7b\u8ac6";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so estimate is 456; the later steps use this whole
        // number, not the fractional literal.
        int estimate = (int) (456.1008219178082);
        // With estimate 456 the product is about 800.82, so base is roughly 0.18; a small change
        // to the multiplier can move base across zero.
        double base = 801.0 - estimate * 1.756190652391204;
        // estimate * 503 is int multiplication, 229368, widened to double on assignment; a much
        // larger estimate could wrap before the widening.
        double lift = estimate * 503;
        // base is about 0.18 here, far below 628, so the block is skipped and lift stays 229368,
        // printed as 229368.00.
        if (base > 628) {
            if (base <= 0.8622174381054898) {
                lift += 801;
            } else {
                lift += (base - 0.8622174381054898) / 0.8939732142857143 + 801;
            }
        }
        return "\u5370\u63e3\u6ae1" + String.format("%.2f", lift) + "\u4e8b\u53c8";
    }

    public String alternateWork2() {
        // Same scheme as alternateWork1: estimate is 162 and base is 478 minus about 476.50,
        // roughly 1.50, which does not exceed 521, so the output carries 162 * 743 = 120366.00.
        int estimate = (int) (162.50847457627117);
        double base = 478.0 - estimate * 2.9413850646641637;
        double lift = estimate * 743;
        if (base > 521) {
            if (base <= 2.343137254901961) {
                lift += 478;
            } else {
                lift += (base - 2.343137254901961) / 0.5982478097622027 + 478;
            }
        }
        return "\u52e8\u716e\u9962" + String.format("%.2f", lift) + "\u89d1\u80cf";
    }

    public String alternateWork3() {
        // estimate truncates to 321; base is 490 minus about 489.85, near 0.15 and below 191, so
        // only 321 * 399 = 128079 reaches the output, as 128079.00.
        int estimate = (int) (321.1000709723208);
        double base = 490.0 - estimate * 1.526004022721747;
        double lift = estimate * 399;
        if (base > 191) {
            if (base <= 0.98989898989899) {
                lift += 490;
            } else {
                lift += (base - 0.98989898989899) / 0.5361050328227571 + 490;
            }
        }
        return "\u9205\u4ef9\u710b" + String.format("%.2f", lift) + "\u606d\u84d6";
    }

    public String alternateWork4() {
        // estimate truncates to 356; base is 753 minus about 751.14, near 1.86 and below 406, so
        // the printed value is 356 * 23 = 8188.00.
        int estimate = (int) (356.88263888888883);
        double base = 753.0 - estimate * 2.109937323777853;
        double lift = estimate * 23;
        if (base > 406) {
            if (base <= 0.9567979669631512) {
                lift += 753;
            } else {
                lift += (base - 0.9567979669631512) / 1.1531393568147015 + 753;
            }
        }
        return "\u82b3\u8c34\u689c" + String.format("%.2f", lift) + "\u713a\u5690";
    }

    public String computedRangeWork5() {
        // estimate truncates to 230; base is 179 minus about 178.31, near 0.69 and under 21, so
        // the output carries 230 * 77 = 17710.00.
        int estimate = (int) (230.8917748917749);
        double base = 179.0 - estimate * 0.7752549872506375;
        double lift = estimate * 77;
        if (base > 21) {
            if (base <= 0.3792372881355932) {
                lift += 179;
            } else {
                lift += (base - 0.3792372881355932) / 0.39601769911504425 + 179;
            }
        }
        return "\u9f26\u9a5e\u8f9a" + String.format("%.2f", lift) + "\u57b3\u95a3";
    }

    public String alternateWork6() {
        // estimate truncates to 366; base is 626 minus about 625.37, near 0.63 and under 880, so
        // the output carries 366 * 866 = 316956.00.
        int estimate = (int) (366.36671001300385);
        double base = 626.0 - estimate * 1.7086705284379704;
        double lift = estimate * 866;
        if (base > 880) {
            if (base <= 0.6688034188034188) {
                lift += 626;
            } else {
                lift += (base - 0.6688034188034188) / 1.0398671096345515 + 626;
            }
        }
        return "\u6a54\u91b5\u813c" + String.format("%.2f", lift) + "\u5eaf\u849f";
    }

    public String alternateWork7() {
        // estimate truncates to 157; base is 776 minus about 775.58, near 0.42 and under 423, so
        // the output carries 157 * 609 = 95613.00.
        int estimate = (int) (157.08639863130884);
        double base = 776.0 - estimate * 4.939956652907413;
        double lift = estimate * 609;
        if (base > 423) {
            if (base <= 0.790224032586558) {
                lift += 776;
            } else {
                lift += (base - 0.790224032586558) / 4.149732620320855 + 776;
            }
        }
        return "\u66fb\u8927\u657e" + String.format("%.2f", lift) + "\u6246\u8384";
    }

    /**
     * %.2f writes the literal in plain fixed notation with no grouping separators: 90434.31.
     */
    public String archArea1() {
        return "\u959f\u5f03" + String.format("%.2f", 90434.31075248637) + "\u5c5b\u61d9\u70fe\u76c0";
    }

    public String archArea2() {
        return "\u9f25\u9c91" + String.format("%.2f", 4725.009226932443) + "\u8433\u8aa4\u6b9b\u86b7";
    }

    /**
     * An int joined with + is converted as plain decimal digits, with no grouping and no decimal
     * places, unlike the formatted doubles elsewhere.
     */
    public String arithSum1() {
        return "\u98b4\u864a\u8d56" + 11933020 + "\u7307\u89da";
    }

    public String arithSum2() {
        return "\u8c95\u60af\u7859" + 5772 + "\u9f63\u9f69";
    }

    public String intLabelSum3() {
        return "\u6f25\u9491\u6c77" + 7979462 + "\u8201\u5f37";
    }

    public String arithSum4() {
        return "\u7fba\u559e\u6abe" + 2033553 + "\u4e8e\u870c";
    }

    public String arithSum5() {
        return "\u8fd4\u51b4\u9853" + 310179510 + "\u6acc\u98ee";
    }

    public String arithSum6() {
        return "\u658c\u91ab\u5942" + 34168925 + "\u779d\u52b6";
    }

    public String constantReportSpeed1() {
        return "\u7efb\u73c0\u64f2" + String.format("%.2f", 111234.79144385026) + "\u7f42\u8b96";
    }

    /**
     * An int numerator over a double denominator gives double division: 30856/315.0 is 97
     * remainder 301, about 97.956, printed as 97.96.
     */
    public String avgScore1() {
        return "\u7ae4\u7e36" + String.format("%.2f", 30856/315.0) + "\u97f8\u6973\u7bd1";
    }

    public String constantReportSpeed2() {
        return "\u726f\u9e2b\u5a57" + String.format("%.2f", 164573.46096096098) + "\u567f\u80b0";
    }

    public String avgScore2() {
        return "\u5fd8\u5e45" + String.format("%.2f", 431275/785.0) + "\u691e\u5e18\u7d34";
    }

    public String constantReportSpeed3() {
        return "\u57c5\u6376\u7184" + String.format("%.2f", 55320.73676132003) + "\u783b\u5698";
    }

    public String avgSpeed4() {
        return "\u926d\u54bf\u8a5b" + String.format("%.2f", 4350.405405405406) + "\u6ec4\u50ed";
    }

    public String constantReportSpeed5() {
        return "\u8e4a\u72f9\u852b" + String.format("%.2f", 16086.832432432435) + "\u7a1e\u7a18";
    }

    public String avgScore3() {
        return "\u643c\u65a8" + String.format("%.2f", 459563/651.0) + "\u7eea\u6ca4\u7ef3";
    }

    public String ratioReportScore4() {
        return "\u53c6\u7d63" + String.format("%.2f", 331032/454.0) + "\u93ed\u63a3\u8749";
    }

    public String avgScore5() {
        return "\u5908\u7b23" + String.format("%.2f", 388564/991.0) + "\u93d6\u9014\u8051";
    }

    public String constantReportSpeed6() {
        return "\u6afd\u7f8b\u5868" + String.format("%.2f", 41364.83406754773) + "\u6733\u601e";
    }

    public String constantReportSpeed7() {
        return "\u994e\u60ee\u9bec" + String.format("%.2f", 90982.97936210131) + "\u8f6e\u5f9e";
    }

    /**
     * Operators evaluate left to right, so the second term is ((456250/1855.0) * 383) / 290.0,
     * about 324.83. Adding 704450/1855.0, about 379.76, gives about 704.59. The .0 on each divisor
     * keeps every step in double.
     */
    public String bonusDivision1() {
        return "\u89c4\u69c9\u9f62" + String.format("%.2f", 704450/1855.0+456250/1855.0*383/290.0) + "\u7890\u5de9";
    }

    public String bonusDivision2() {
        return "\u7ec8\u4f62\u93d6" + String.format("%.2f", 79380/1320.0+681345/1320.0*768/896.0) + "\u8370\u8d1a";
    }

    public String bonusDivision3() {
        return "\u8675\u7c67\u90b6" + String.format("%.2f", 291438/1519.0+38036/1519.0*103/392.0) + "\u57ca\u76bf";
    }

    public String bonusDivision4() {
        return "\u7896\u53ae\u9c99" + String.format("%.2f", 474300/1820.0+371450/1820.0*580/372.0) + "\u585f\u53c8";
    }

    public String bonusDivision5() {
        return "\u805f\u9279\u5ee3" + String.format("%.2f", 216310/1224.0+858450/1224.0*788/686.0) + "\u88ef\u97a7";
    }

    public String bonusDivision6() {
        return "\u96d7\u85ef\u518a" + String.format("%.2f", 294853/1301.0+8177/1301.0*72/250.0) + "\u8a7c\u63e6";
    }

    /**
     * An int literal near the top of the int range is printed in full; no arithmetic runs, so
     * nothing here can overflow.
     */
    public String boxVolume1() {
        return "\u92f8" + 1132018560 + "\u4f29\u521b\u58e5\u7785\u534c";
    }

    public String intLabelVolume2() {
        return "\u601a" + 1853525028 + "\u92f7\u698c\u5a11\u7dc4\u62fe";
    }

    public String boxVolume3() {
        return "\u53b4" + 1619814649 + "\u9cf0\u91db\u8cbc\u89e0\u5d24";
    }

    /**
     * A negative int literal prints its minus sign right after the prefix, since concatenation
     * adds no spacing.
     */
    public String intLabelVolume4() {
        return "\u976f" + -174537262 + "\u5c2c\u4fd9\u4e5d\u81f4\u65e0";
    }

    public String boxVolume5() {
        return "\u6b9a" + 724040022 + "\u9781\u9a96\u977a\u73ff\u51c9";
    }

    public String intLabelVolume6() {
        return "\u70f6" + -2097640256 + "\u7c4f\u7a7f\u6849\u7f42\u8f3a";
    }

    public String boxVolume7() {
        return "\u6e74" + -352644344 + "\u759a\u973b\u9128\u6821\u9f9a";
    }

    public String boxVolume8() {
        return "\u501d" + 590219306 + "\u71a9\u74bf\u6abe\u732e\u5562";
    }

    /**
     * 587/704.0 is about 0.834, so the middle text is 0.83; quotients below one keep their leading
     * zero.
     */
    public String bridgeTime1() {
        return "\u8372\u8654" + String.format("%.2f", 587/704.0) + "\u658a\u6af2\u71a1";
    }

    public String bridgeTime2() {
        return "\u6108\u6340" + String.format("%.2f", 1237/312.0) + "\u75f7\u8f80\u6e3b";
    }

    public String bridgeTime3() {
        return "\u6065\u9bb8" + String.format("%.2f", 1667/285.0) + "\u6025\u7256\u6919";
    }

    public String bridgeTime4() {
        return "\u7381\u8841" + String.format("%.2f", 1331/160.0) + "\u9b92\u9f07\u9ad3";
    }

    public String bridgeTime5() {
        return "\u9bc2\u9090" + String.format("%.2f", 1147/288.0) + "\u9888\u9777\u7b14";
    }

    public String bridgeTime6() {
        return "\u8873\u9f5b" + String.format("%.2f", 397/542.0) + "\u4e82\u7a13\u5969";
    }

    /**
     * The int -242 times the double gives about -16189.26; adding 67422.0 and subtracting 275283.0
     * left to right gives about -224050.26.
     */
    public String calcProfit1() {
        return "\u97c1\u566c" + String.format("%.2f", -242 * 66.89775561097257 + 67422.0 - 275283.0) + "\u8617\u5bb5\u80c4\u748c";
    }

    public String ratioReportProfit2() {
        return "\u985d\u8031" + String.format("%.2f", 583 * 876.5660377358491 + 34974.0 - 655850.0) + "\u9cb8\u946d\u690f\u66a5";
    }

    public String calcProfit3() {
        return "\u67b6\u7c6b" + String.format("%.2f", -24 * 169.97364085667215 + 165209.0 - 263350.0) + "\u70db\u50bf\u64d7\u835d";
    }

    public String calculateProfit4() {
        return "\u6bf4\u77b3" + String.format("%.2f", -418 * 3100.3597883597886 + 523216.0 - 318798.0) + "\u764e\u64d1\u7c8d";
    }

    public String calculateProfit5() {
        return "\u7082\u8652" + String.format("%.2f", -733 * 25650.30769230769 + 407330.0 - 72864.0) + "\u5c8b\u9948\u600a";
    }

    public String calculateProfit6() {
        return "\u7d9e\u82a1" + String.format("%.2f", -397 * 11947.016393442624 + 597552.0 - 389164.0) + "\u6ddf\u6269\u955c";
    }

    public String calculateProfit7() {
        return "\u5d5d\u9ec9" + String.format("%.2f", -432 * 731.2457786116323 + 674546.0 - 665729.0) + "\u9bd7\u9f6e\u8d78";
    }

    /**
     * 1.06677E06 is the double 1066770.0; exponent notation in the source has no effect on the
     * fixed-point output.
     */
    public String calculateProfit8() {
        return "\u5cd3\u87c0" + String.format("%.2f", 629 * 66.83076923076923 + 180276.0 - 1.06677E06) + "\u8ead\u6de2\u7471";
    }

    public String calculateProfit9() {
        return "\u73e2\u9ac1" + String.format("%.2f", 358 * 241.32492113564672 + 65520.0 - 916940.0) + "\u9491\u6786\u5ac3";
    }

    public String calculateProfit10() {
        return "\u9757\u6e93" + String.format("%.2f", 303 * 2067.1268292682926 + 295135.0 - 1.013144E06) + "\u5a55\u76bf\u7316";
    }

    public String calculateProfit11() {
        return "\u8088\u53cb" + String.format("%.2f", 594 * 138.8709677419355 + 338373.0 - 639576.0) + "\u9f47\u9a6d\u7ffc";
    }

    public String ratioReportProfit12() {
        return "\u6f90\u59ca" + String.format("%.2f", 2 * 1205.881188118812 + 150136.0 - 149094.0) + "\u8b6c\u8d72\u5449\u68c8";
    }

    /**
     * The parentheses only group the literal; concatenation prints -2 directly between prefix and
     * suffix.
     */
    public String candyKids1() {
        return "\u9452\u6f30\u6280" + (-2) + "\u6a98\u58ed";
    }

    public String candyKids2() {
        return "\u78fb\u84ed\u5919" + (16) + "\u5f14\u5837";
    }

    public String intLabelKids3() {
        return "\u51ee\u5f1b\u7477" + (-1) + "\u6997\u88f1";
    }

    public String intLabelKids4() {
        return "\u6158\u64c4\u5430" + (0) + "\u84f4\u5cfe";
    }

    public String candyKids5() {
        return "\u54bc\u9290\u73fd" + (380) + "\u7fbb\u9568";
    }

    public String carpetArea1() {
        return "\u640c" + 173808 + "\u72bf\u8ad3\u8348\u5209\u9315";
    }

    public String carpetArea2() {
        return "\u9978" + -699985 + "\u6831\u5dde\u5bba\u990a\u881b";
    }

    public String carpetArea3() {
        return "\u5243" + 43737 + "\u73e7\u9186\u9958\u6183\u6d92";
    }

    public String carpetArea4() {
        return "\u5f6c" + 211819 + "\u840f\u6afc\u909b\u8ed0\u65b1";
    }

    public String carpetArea5() {
        return "\u5cac" + -637842 + "\u5c57\u8f2c\u7c3f\u712e\u54a4";
    }

    /**
     * The middle value is a String literal, so it is inserted exactly as written, with no numeric
     * parsing or formatting.
     */
    public String changeFive1() {
        return "\u7173\u5632" + "-112" + "\u85bf\u6c9c\u5f2c\u8521";
    }

    public String changeFive2() {
        return "\u5200\u99ac" + "-234" + "\u7270\u6836\u7047\u5cd0";
    }

    public String changeFive3() {
        return "\u9119\u5be4" + "-6200" + "\u87b4\u9062\u6e0e\u5d8a";
    }

    public String changeFive4() {
        return "\u4e0d\u5b73" + "-987" + "\u9001\u9455\u645a\u4eed";
    }

    public String changeFive5() {
        return "\u570a\u59fe" + "-500" + "\u7e7d\u773b\u967c\u5c8e";
    }

    public String changeFive6() {
        return "\u6fa9\u7e0a" + "-850" + "\u8376\u6fc6\u6528\u78c0";
    }

    public String changeFive7() {
        return "\u807a\u69ce" + "-104" + "\u71d5\u6f3c\u9b6e\u5d21";
    }

    /**
     * %.2f rounds half-up away from zero for negatives too, so -2.2752 becomes -2.28.
     */
    public String chaseReturn1() {
        return "\u8e86\u618d\u6372" + String.format("%.2f", -2.275209039548023) + "\u51f8\u736f";
    }

    /**
     * 22320.0/942 is about 23.694, printed as 23.69.
     */
    public String chaseTime1() {
        return "\u9e82\u90aa\u503c" + String.format("%.2f", 22320.0/942) + "\u9e01\u6f9d";
    }

    /**
     * A negative divisor makes the quotient negative: 407277/17 is 23957 remainder 8, so the
     * middle text is -23957.47.
     */
    public String chaseTime2() {
        return "\u7632\u8c6f\u92ac" + String.format("%.2f", 407277.0/-17) + "\u5e6a\u532d";
    }

    public String chaseTime3() {
        return "\u5b68\u79b9\u5765" + String.format("%.2f", 93024.0/148) + "\u9a39\u628c";
    }

    /**
     * -0.0987 rounds to -0.10; formatting keeps the minus sign and pads to two decimals.
     */
    public String chaseReturn2() {
        return "\u8b51\u8330\u7156" + String.format("%.2f", -0.09867231186143181) + "\u6503\u54ad";
    }

    public String chaseReturn3() {
        return "\u7d52\u5bb0\u551d" + String.format("%.2f", 2.040992221988648) + "\u737e\u7e09";
    }

    public String chaseTime4() {
        return "\u66a2\u543a\u8521" + String.format("%.2f", 35261.0/642) + "\u7275\u8028";
    }

    public String chaseTime5() {
        return "\u53fa\u81b1\u8374" + String.format("%.2f", 86067.0/251) + "\u927a\u892c";
    }

    public String chaseReturn4() {
        return "\u75a3\u8ed5\u7b9a" + String.format("%.2f", 2.1073526011560695) + "\u923c\u7560";
    }

    public String chaseReturn5() {
        return "\u71fd\u5e2e\u4fda" + String.format("%.2f", 1.6714700387027892) + "\u531a\u70f8";
    }

    public String chaseReturn6() {
        return "\u5b47\u923a\u5a0a" + String.format("%.2f", 0.3015873015873015) + "\u942f\u9644";
    }

    public String chaseTime6() {
        return "\u8787\u9015\u5bd9" + String.format("%.2f", 745712.0/-310) + "\u7ba6\u7dbd";
    }

    public String chaseTime7() {
        return "\u8dab\u8aaa\u6b1f" + String.format("%.2f", 392535.0/-482) + "\u7147\u633e";
    }

    public String chaseTime8() {
        return "\u53b9\u9d51\u8644" + String.format("%.2f", 13260.0/45) + "\u54c2\u5381";
    }

    /**
     * The count is a String literal, so its minus sign and digits appear verbatim.
     */
    public String chickCount1() {
        return "\u9c49\u9af5" + "-51" + "\u8f77\u909e\u7b38";
    }

    public String chickCount2() {
        return "\u69ee\u69f4" + "338" + "\u6321\u9b5b\u8e8d";
    }

    public String chickCount3() {
        return "\u8f49\u7384" + "-576" + "\u7387\u7b30\u66b1";
    }

    public String chickenHundred1() {
        return "\u8b7b\u98ae" + "" + "\u7d1c\u73b1\u77b5";
    }

    public String chickenHundred2() {
        return "\u8deb\u4e65" + "" + "\u6901\u614e\u51e9";
    }

    public String chickenHundred3() {
        return "\u8828\u665c" + "" + "\u88b6\u95fa\u6ff3";
    }

    public String chickenHundred4() {
        return "\u6a75\u5129" + "" + "\u6dca\u9b71\u9676";
    }

    public String chickCount4() {
        return "\u94c7\u5c86" + "-764" + "\u5cce\u8f1e\u9035";
    }

    public String chickCount5() {
        return "\u7ffe\u5708" + "-94" + "\u9859\u5a0d\u5c46";
    }

    /**
     * -0.31246... rounds to -0.31; the literal is used as is, with no clock arithmetic in this
     * method.
     */
    public String clockOverlap1() {
        return "\u7ffa\u4f99" + String.format("%.2f", -0.31246984137607664) + "\u9ce2\u9bfd\u816d";
    }

    public String clockOverlap2() {
        return "\u5b68\u63cf" + String.format("%.2f", 2.0354153251770715) + "\u9c48\u6b17\u9e46";
    }

    public String clockAngle1() {
        // The absolute value is 142310.18...; 395 full turns of 360 make 142200, leaving about
        // 110.18, which is not above 180, so 110.18 is printed.
        double angle = Math.abs(-142310.18181818182) % 360.0;
        // Values above 180 are replaced by 360 minus the value, so an input between 180 and 360
        // gives the other angle in degrees; for example 270 becomes 90. The value is first reduced
        // modulo 360, so any input gives an angle from 0 to 180.
        return "\u7452\u8242\u6601" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u79e6\u9da5";
    }

    public String clockOverlap3() {
        return "\u7c11\u6b67" + String.format("%.2f", -0.4553672405540049) + "\u8fad\u611c\u67ca";
    }

    public String clockAngle2() {
        double angle = Math.abs(-626427.3009708738);
        return "\u853c\u5b48\u985f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9641\u7ef7";
    }

    public String clockOverlap4() {
        return "\u8dff\u4e48" + String.format("%.2f", -0.5028493055968405) + "\u64ca\u657b\u7a48";
    }

    public String clockOverlap5() {
        return "\u99fb\u940d" + String.format("%.2f", 1.1714559514458542) + "\u4fa9\u7b98\u9caa";
    }

    public String clockAngle3() {
        double angle = Math.abs(309653.1229773463);
        return "\u864f\u656a\u8a81" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u92ca\u9c36";
    }

    public String clockAngle4() {
        double angle = Math.abs(-676131.1391304348);
        return "\u500a\u9df1\u9184" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u57f0\u703e";
    }

    public String clockAngle5() {
        double angle = Math.abs(-53010.539634146335);
        return "\u6214\u82c1\u91a9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u510f\u6b62";
    }

    public String clockAngle6() {
        double angle = Math.abs(686270.8341968912);
        return "\u5c91\u9c80\u535d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4f0e\u99bd";
    }

    public String clockAngle7() {
        double angle = Math.abs(37306.942176870754);
        return "\u888d\u6b22\u6906" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u77a1\u774d";
    }

    public String clockAngle8() {
        double angle = Math.abs(-14468.76923076922);
        return "\u8b7b\u8a13\u9e64" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u89ca\u5381";
    }

    public String clockOverlap6() {
        return "\u7269\u6b7b" + String.format("%.2f", 0.3228508568314393) + "\u8d0e\u7d90\u8fcb";
    }

    /**
     * Two equal String literals are joined with a colon, giving 400:400 in the middle.
     */
    public String coinToss1() {
        return "\u7121\u6423" + "400" + ":" + "400" + "\u9354\u5596\u9979\u835c";
    }

    /**
     * Two String literals go in the middle with a fixed piece of text between them; the second
     * one's minus sign is printed as written.
     */
    public String coinSplit1() {
        return "\u5e9c\u9da2" + "345" + "\u89d2," + "-83" + "\u5143\u5c30\u5d26\u68c1\u8974";
    }

    public String coinToss2() {
        return "\u97a1\u5f36" + "816" + ":" + "816" + "\u684f\u9a7f\u9e84\u6741";
    }

    public String coinSplit2() {
        return "\u8e5d\u64a0" + "1815" + "\u89d2," + "-1043" + "\u5143\u6c96\u8e57\u9b71\u7042";
    }

    public String coinSplit3() {
        return "\u89a2\u518c" + "466" + "\u89d2," + "-141" + "\u5143\u61d8\u8a80\u6db8\u6443";
    }

    public String coinToss3() {
        return "\u902e\u963b" + "952" + ":" + "952" + "\u9903\u73fd\u98cf\u84ce";
    }

    public String coinToss4() {
        return "\u9aff\u7deb" + "578" + ":" + "578" + "\u7a42\u970f\u7591\u5362";
    }

    public String coinToss5() {
        // num and rev both start at 278, so their sum starts at 556; each loop pass adds one to
        // exactly one of them.
        int num = 278;
        int rev = 278;
        // The loop runs 776 - 278 = 498 times, so num + rev is 1054 when the method returns,
        // whatever the random draws are.
        for (int i = 278; i < 776; i++) {
            // Math.random() * 488 truncated gives an int from 0 to 487; only the value 278
            // increments num, one chance in 488 per pass, so num usually stays at or near 278.
            if (((int) (Math.random() * 488)) == 278) {
                num++;
            } else {
                rev++;
            }
        }
        // Because of Math.random, repeated calls can return different pairs, which matters to any
        // caller that compares this output.
        return "\u9432\u68f5" + num + ":" + rev + "\u6f28\u78c6\u98a8\u7bcd";
    }

    public String coinSplit4() {
        return "\u7d8d\u5f6f" + "1246" + "\u89d2," + "-436" + "\u5143\u68e1\u7f35\u5999\u50fe";
    }

    public String coinSplit5() {
        return "\u70b2\u8718" + "-50" + "\u89d2," + "108" + "\u5143\u56b2\u7906\u7de7\u8a17";
    }

    public String coinSplit6() {
        return "\u5f23\u57a2" + "-714" + "\u89d2," + "1199" + "\u5143\u6e73\u642d\u7270\u8a83";
    }

    public String coinSplit7() {
        return "\u9e25\u63f8" + "-11" + "\u89d2," + "39" + "\u5143\u9f88\u6dae\u67f4\u99b6";
    }

    /**
     * A whole-number double still gets two decimals: 2.0 prints as 2.00.
     */
    public String commonFunctionCarrierPoolFill() {
        return "\u6d7a\u5cd4" + String.format("%.2f", 2.0) + "\u6f5a\u63ed\u939b";
    }

    /**
     * The word is a fixed String literal; no comparison runs at run time.
     */
    public String compareNum1() {
        return "\u6a93\u9c79\u5970" + "greater" + "\u4f97\u80b2";
    }

    public String compareNum2() {
        return "\u8ae1\u8a68\u9400" + "less" + "\u9a0d\u66e0";
    }

    public String compareNum3() {
        return "\u8320\u92b5\u7937" + "greater" + "\u6096\u5a03";
    }

    public String complexFill1() {
        return "\u5222\u664a" + String.format("%.2f", 568.0) + "\u71f4\u9b9c\u57f2";
    }

    public String complexFill2() {
        return "\u78c5\u6cea" + String.format("%.2f", 21.0) + "\u7ff8\u7ab7\u5fa8";
    }

    public String complexFill3() {
        return "\u6fd5\u567a" + String.format("%.2f", 410.0) + "\u9619\u7b77\u6d04";
    }

    public String complexFill4() {
        return "\u9942\u5466" + String.format("%.2f", 900.0) + "\u7bdd\u9e4c\u66f6";
    }

    public String complexFill5() {
        return "\u4fd4\u5fc3" + String.format("%.2f", 494.0) + "\u52c6\u9ea8\u6fd7";
    }

    /**
     * 431.0 is formatted as 431.00; no loop runs here, unlike several other compoundYears methods.
     */
    public String compoundYears1() {
        return "\u7bce\u793e\u9c3a" + String.format("%.2f", 431.0) + "\u69ca\u975d";
    }

    public String compoundYears2() {
        // captain is the running product; it starts from the literal and is multiplied once per
        // loop pass.
        double captain = 181.0;
        // 552 to 694 inclusive gives 143 passes; the body never reads the index, so only the count
        // matters.
        for (int i = 552; i < 695; i++) {
            // The first pass gives about 181 * 576.76 = 104393; 143 factors near 576.76 pass the
            // largest double, so captain becomes Infinity and %.2f prints the word Infinity.
            captain *= 576.7585421412301;
        }
        return "\u5832\u5c72\u8930" + String.format("%.2f", captain) + "\u9639\u9f1c";
    }

    public String compoundYears3() {
        // 114 factors near 383.71, starting from 3.0, reach roughly 10^295, still inside the
        // double range, so %.2f prints a long string of digits followed by two decimals.
        double captain = 3.0;
        for (int i = 686; i < 800; i++) {
            captain *= 383.7079646017699;
        }
        return "\u6a45\u9111\u69e2" + String.format("%.2f", captain) + "\u9aef\u6dda";
    }

    public String compoundYears4() {
        double captain = 67.0;
        for (int i = 435; i < 678; i++) {
            captain *= 413.4;
        }
        return "\u6ad8\u4f30\u5bec" + String.format("%.2f", captain) + "\u5660\u78b4";
    }

    public String compoundYears5() {
        return "\u7c03\u90ec\u6503" + String.format("%.2f", 562.0) + "\u53dd\u609a";
    }

    public String compoundYears6() {
        double captain = 44.0;
        for (int i = 436; i < 630; i++) {
            captain *= 382.19181946403387;
        }
        return "\u9d55\u984d\u8308" + String.format("%.2f", captain) + "\u89a5\u9e89";
    }

    public String compoundYears7() {
        // 131 factors near 9.31, starting from 569, give a finite value near 10^130, and the
        // output is its full fixed-point expansion.
        double captain = 569.0;
        for (int i = 112; i < 243; i++) {
            captain *= 9.312431243124312;
        }
        return "\u5870\u6d87\u8ddd" + String.format("%.2f", captain) + "\u88bd\u798e";
    }

    public String compoundYears8() {
        // 661 passes with a factor near 168.8 pass the double limit after roughly 138 steps; from
        // then on captain stays Infinity.
        double captain = 106.0;
        for (int i = 225; i < 886; i++) {
            captain *= 168.83561643835617;
        }
        return "\u6a5a\u6c2d\u5850" + String.format("%.2f", captain) + "\u6766\u97ce";
    }

    /**
     * A negative literal is formatted as is: -288.88.
     */
    public String computePool1() {
        return "\u8497\u6bce" + String.format("%.2f", -288.8822552772607) + "\u9324\u8cbb\u6d76";
    }

    public String computePool2() {
        return "\u5f02\u83a1" + String.format("%.2f", -619.5354357050467) + "\u5a26\u7023\u640f";
    }

    public String computePool3() {
        return "\u8a34\u9229" + String.format("%.2f", -137.77950776089452) + "\u9429\u511a\u6428";
    }

    /**
     * The literal 2.9969868304974353E08 is printed in fixed notation, 299698683.05, because %.2f
     * does not use exponent form.
     */
    public String coneVolume1() {
        return "\u5fa0" + String.format("%.2f", 2.9969868304974353E08) + "\u88ef\u75ef\u575c\u6b79";
    }

    public String constantReportVolume2() {
        return "\u8711" + String.format("%.2f", 1.7117231472439234E09) + "\u697b\u9574\u949e\u9dc0";
    }

    public String coneVolume3() {
        return "\u99d5" + String.format("%.2f", 1.1826395175074968E06) + "\u8c70\u92d1\u6809\u6c61";
    }

    public String coneVolume4() {
        return "\u5add" + String.format("%.2f", 8.890753487965398E08) + "\u9a25\u99db\u774a\u913d";
    }

    public String coneVolume5() {
        return "\u62a3" + String.format("%.2f", 3.986242832142857E08) + "\u5d1d\u788b\u508d\u9d21";
    }

    public String coneVolume6() {
        return "\u5479" + String.format("%.2f", 9.683495769730385E06) + "\u8374\u8eb4\u5292\u58b0";
    }

    public String coopWork1() {
        return "\u5011\u55a4" + String.format("%.2f", -484.8423295454546) + "\u4f7f\u95c5\u5ba4";
    }

    public String constantReportWork2() {
        return "\u5d86\u6c36" + String.format("%.2f", -496.0827489481066) + "\u8e68\u8b60\u6b1a";
    }

    public String coopWork3() {
        return "\u5994\u4fce" + String.format("%.2f", -2425.3469387755104) + "\u5f33\u5854\u7a93";
    }

    public String coopWork4() {
        return "\u67df\u782c" + String.format("%.2f", -693.766129032258) + "\u80fc\u82ca\u5dc2";
    }

    public String crownSilver1() {
        // candidate is 142/58, about 2.448, so 58 * candidate in the next line comes back to about
        // 142.
        double candidate = 142.0/58;
        // The inner term is (782 - 142) = 640, and *377.0/319/377.0 reduces to 640/319, about
        // 2.006, because the 377 factors cancel. candidate minus that is about 0.442, and dividing
        // by candidate gives about 0.18.
        return "\u6ff0\u85eb" + String.format("%.2f", (candidate - (782 - 58*candidate)*377.0/319/377.0) / candidate) + "\u9845\u5350\u6a6c\u6ad1";
    }

    /**
     * 437/567.0 is about 0.771, printed as 0.77.
     */
    public String crownVolume1() {
        return "\u87ac\u4f0d\u58ca" + String.format("%.2f", 437/567.0) + "\u5dad\u8e0b";
    }

    public String crownSilver2() {
        // Same shape as crownSilver1: 659 * candidate gives back about 160, so the inner term is
        // 487/301, about 1.618. Subtracting it from candidate, about 0.243, and dividing by
        // candidate gives about -5.66.
        double candidate = 160.0/659;
        return "\u8beb\u72b8" + String.format("%.2f", (candidate - (647 - 659*candidate)*960.0/301/960.0) / candidate) + "\u7e1d\u5199\u9bb9\u700c";
    }

    public String crownVolume2() {
        return "\u7f93\u77f8\u6a32" + String.format("%.2f", -305/304.0) + "\u5a65\u7f96";
    }

    public String crownVolume3() {
        return "\u8711\u9f9c\u8362" + String.format("%.2f", -219/185.0) + "\u9bad\u57de";
    }

    public String crownSilver3() {
        double candidate = 521.0/174;
        return "\u8910\u9486" + String.format("%.2f", (candidate - (686 - 174*candidate)*472.0/298/472.0) / candidate) + "\u908b\u9cae\u7c74\u9d64";
    }

    public String crownSilver4() {
        // The divisor -277 flips the sign of the inner term, and the negative candidate then flips
        // the sign of the final quotient.
        double candidate = -619.0/716;
        return "\u76bd\u80f2" + String.format("%.2f", (candidate - (221 - 716*candidate)*439.0/-277/439.0) / candidate) + "\u8298\u5e15\u7d43\u8c59";
    }

    public String crownSilver5() {
        double candidate = 72.0/94;
        return "\u993b\u7a5b" + String.format("%.2f", (candidate - (430 - 94*candidate)*820.0/726/820.0) / candidate) + "\u7264\u784b\u8bf6\u7cd9";
    }

    public String crownSilver6() {
        double candidate = 887.0/677;
        return "\u6241\u82e2" + String.format("%.2f", (candidate - (896 - 677*candidate)*570.0/-107/570.0) / candidate) + "\u6b23\u8e3f\u9e28\u76c3";
    }

    public String crownSilver7() {
        double candidate = -224.0/174;
        return "\u4fc3\u7b86" + String.format("%.2f", (candidate - (13 - 174*candidate)*686.0/512/686.0) / candidate) + "\u513a\u969b\u7a21\u5d27";
    }

    public String cupExchange1() {
        return "\u9788\u4ec2" + String.format("%.2f", 647.5524597512962) + "\u7560\u5053\u8587\u6860";
    }

    public String cupExchange2() {
        return "\u54af\u6b29" + String.format("%.2f", 362.91262243220467) + "\u6dba\u7ffd\u7176\u5afe";
    }

    public String cupExchange3() {
        return "\u6208\u6d84" + String.format("%.2f", 691.8950274371654) + "\u8600\u6965\u50c5\u61b9";
    }

    public String cupExchange4() {
        return "\u5c7d\u69f6" + String.format("%.2f", 300.00981658554) + "\u5072\u6979\u98f1\u689a";
    }

    public String cupExchange5() {
        return "\u58d0\u5ff1" + String.format("%.2f", 592.7043478260872) + "\u83af\u8018\u8417\u9d64";
    }

    public String databaseRouterMixtureConcentration() {
        // first is the smaller of the two amounts, 177 here, so the transfer never exceeds either
        // limit.
        double first = Math.min(435.0, 177.0);
        double firstTotal = 201.0 + first;
        // second is capped at one unit below firstTotal; firstTotal is 201 + 177 = 378, so the cap
        // is 377 and 110 passes through unchanged.
        double second = Math.min(110.0, firstTotal - 1.0);
        double secondTotal = 118.0 + second;
        // secondTotal is 118 + 110 = 228, so the cap is 227, which is below 402; third becomes
        // 227.
        double third = Math.min(402.0, secondTotal - 1.0);
        // moved scales first by 219 percent: 177 * 219 / 100 = 387.63.
        double moved = first * 219.0 / 100.0;
        // With these values, (476.37 + 387.63)/378 = 864/378, about 2.286; times second this adds
        // about 251.43 to 1087.96. Dividing by 228 and multiplying by 227 gives about 1333.51;
        // adding 389.82 - 387.63 = 2.19 and dividing by 178 - 177 + 227 = 228 gives about 5.858,
        // so the printed percentage is about 585.8, followed by a literal percent sign.
        return "\u6d8d\u8880" + String.format("%.2f", (389.82 - moved + (1087.96 + second * ((476.37 + moved) / firstTotal)) / secondTotal * third) / (178.0 - first + third) * 100.0) + "%\u6c20\u5d5a\u6c55";
    }

    public String databaseTaskPoolFill() {
        return "\u7a1e\u94ad" + String.format("%.2f", 1.0) + "\u4fc2\u5a3f\u5b3f";
    }

    public String destroyerImageMixtureConcentration() {
        // Here first is 706 and firstTotal 1662; second stays 611 under the cap 1661, secondTotal
        // is 1419, third stays 96 under the cap 1418, moved is 706 * 6.4 = 4518.4, and the final
        // divisor is 815 - 706 + 96 = 205.
        double first = Math.min(706.0, 814.0);
        double firstTotal = 956.0 + first;
        double second = Math.min(611.0, firstTotal - 1.0);
        double secondTotal = 808.0 + second;
        double third = Math.min(96.0, secondTotal - 1.0);
        double moved = first * 640.0 / 100.0;
        return "\u8b38\u610a" + String.format("%.2f", (5216.0 - moved + (5559.04 + second * ((3881.36 + moved) / firstTotal)) / secondTotal * third) / (815.0 - first + third) * 100.0) + "%\u8c59\u820a\u8655";
    }

    public String digitSwap1() {
        return "\u5a07\u9531" + 429432 + "\u5e89\u8af9\u6742";
    }

    /**
     * Math.abs leaves a positive int unchanged; 178044/700850.0 is about 0.254, printed as 0.25.
     */
    public String digitThree1() {
        return "\u939d\u7edc" + String.format("%.2f", Math.abs(178044) / 700850.0) + "\u5022\u53bc\u7887";
    }

    public String digitCount1() {
        int subject = 294;
        int cycles = 0;
        // Each pass divides by 818 with integer truncation; 294/818 is 0, so the loop stops after
        // one pass with cycles at 1.
        while (subject != 0) {
            cycles++; subject = subject / 818;
        }
        // The output is cycles plus the offset: 1 + 39 = 40.
        return "\u9045\u6a8b\u8155" + (cycles + 39) + "\u5559\u8db8";
    }

    public String digitCount2() {
        int subject = 268;
        int cycles = 0;
        while (subject != 0) {
            // Repeated division by 16 takes 268 to 16, then 1, then 0, so cycles is 3 and the
            // printed value is 3 + 716 = 719.
            cycles++; subject = subject / 16;
        }
        return "\u79f4\u77e3\u8ea2" + (cycles + 716) + "\u8771\u6755";
    }

    public String digitSwap2() {
        return "\u887f\u52db" + 209145 + "\u54ef\u6dfb\u5829";
    }

    public String digitCount3() {
        int subject = 157;
        int cycles = 0;
        while (subject != 0) {
            // 157/505 is already 0 after the first pass, so cycles is 1 and the result is 815.
            cycles++; subject = subject / 505;
        }
        return "\u62d9\u84d9\u8275" + (cycles + 814) + "\u9d8f\u7e39";
    }

    public String digitThree2() {
        return "\u7851\u892b" + String.format("%.2f", Math.abs(-204130) / 1150456.0) + "\u9521\u9afe\u60b7";
    }

    public String digitSwap3() {
        return "\u5d3c\u727e" + 852048 + "\u808c\u903d\u85b4";
    }

    public String digitCount4() {
        int subject = 64;
        int cycles = 0;
        while (subject != 0) {
            // 64 divided by 733 truncates to 0, so one pass runs and the result is 587.
            cycles++; subject = subject / 733;
        }
        return "\u6c8e\u8d70\u6d18" + (cycles + 586) + "\u7ab2\u5ed7";
    }

    public String digitCount5() {
        int subject = 247;
        int cycles = 0;
        while (subject != 0) {
            // 247/278 truncates to 0 after one pass; 1 + 89 = 90.
            cycles++; subject = subject / 278;
        }
        return "\u86ce\u5bc7\u7e4a" + (cycles + 89) + "\u803f\u55e7";
    }

    public String digitCount6() {
        int subject = 958;
        int cycles = 0;
        while (subject != 0) {
            // 958/598 is 1, then 1/598 is 0, so two passes run and the result is 2 + 831 = 833.
            cycles++; subject = subject / 598;
        }
        return "\u788c\u62ba\u4ef9" + (cycles + 831) + "\u6c76\u8090";
    }

    public String documentMessagePoolFill() {
        return "\u5846\u5292" + String.format("%.2f", 11.0) + "\u88d5\u6fc0\u54f3";
    }

    public String dualHeight1() {
        return "\u56ad\u6db4" + String.format("%.2f", 567.0290184725668) + "\u6d75\u8171\u645e";
    }

    public String dualHeight2() {
        return "\u8ea5\u4e29" + String.format("%.2f", 41434.06527777778) + "\u8c8f\u74c0\u503e";
    }

    public String eApprox1() {
        // sum and term both start at 183.0; each pass multiplies term by the loop index and adds
        // 183 divided by the new term.
        double sum = 183.0;
        double term = 183.0;
        // i runs from 183 to 230, 48 passes; term becomes a product of consecutive integers, so
        // later additions shrink fast.
        for (int i = 183; i < 231; i++) {
            // After pass one term is 183 * 183 = 33489, so the first addition is 183/33489, about
            // 0.0054645; pass two multiplies by 184, so the next addition is about 0.0000297.
            term *= i;
            sum += 183.0 / term;
        }
        // %.6f keeps six decimals so these small additions remain visible; the total is about
        // 183.005494.
        return "\u6220\u9bec\u862f" + String.format("%.6f", sum) + "\u658e\u978a";
    }

    public String loopApprox2() {
        // Same scheme from 153: the additions are 1/153, 1/(153*154) and so on, so over 120 passes
        // the result is about 153.006579.
        double sum = 153.0;
        double term = 153.0;
        for (int i = 153; i < 273; i++) {
            term *= i;
            sum += 153.0 / term;
        }
        return "\u748b\u59f7\u639e" + String.format("%.6f", sum) + "\u50a7\u9f38";
    }

    public String constantReportApprox1() {
        // %.6f on a whole number prints six zeros after the point: 266.000000.
        return "\u501f\u6197\u8158" + String.format("%.6f", 266.0) + "\u834a\u7b49";
    }

    public String electVotes1() {
        // Math.max(0, -482) clamps the negative value to 0, so the middle text is 0.
        return "\u608b\u66e6" + Math.max(0, -482) + "\u4fa9\u5038\u51ac";
    }

    public String intLabelVotes2() {
        return "\u67bd\u5a37" + Math.max(0, -552) + "\u71b6\u92f5\u5bd6";
    }

    public String intLabelVotes3() {
        return "\u902f\u6d37" + Math.max(0, -154) + "\u6c6c\u9030\u4e9d";
    }

    public String electVotes4() {
        return "\u5f11\u551d" + Math.max(0, -266) + "\u7d9e\u82cf\u6b40";
    }

    public String electVotes5() {
        return "\u7ea8\u9a7b" + Math.max(0, -355) + "\u8161\u8eeb\u78f2";
    }

    public String electVotes6() {
        return "\u782e\u86bc" + Math.max(0, -155) + "\u70e4\u7193\u6343";
    }

    public String errorProfileObjectWorkPayment() {
        // oldWage is 1697/448, about 3.788, and newWage is 1711/87, about 19.667; the .0 on each
        // numerator forces double division.
        double oldWage = 1697.0/448;
        double newWage = 1711.0/87;
        // The denominator adds a fixed 2.377 to both wages, about 25.832 in all; oldWage is about
        // 0.1466 of it, and times 602 that is about 88.28.
        return "\u9c76\u841d" + String.format("%.2f", oldWage / (2.377005347593583 + oldWage + newWage) * 602) + "\u786e\u5763\u7842";
    }

    public String evapTank1() {
        // Math.max(0, -18163) gives 0 and Math.min with 915 keeps it, so the value is clamped into
        // 0..915 and prints 0.
        return "\u521a\u85dd" + Math.min(915, Math.max(0, -18163)) + "\u927b\u8a46\u6d4c";
    }

    public String intLabelTank2() {
        // 25865 passes the lower clamp but exceeds the upper bound 298, so the result is 298.
        return "\u81fd\u8046" + Math.min(298, Math.max(0, 25865)) + "\u699d\u530f\u8ddb";
    }

    public String intLabelTank3() {
        return "\u8066\u6f85" + Math.min(145, Math.max(0, -634617)) + "\u8234\u7b9d\u9a59";
    }

    public String evapTank4() {
        return "\u922c\u8b57" + Math.min(335, Math.max(0, -221749)) + "\u6ac1\u605a\u552d";
    }

    public String eApprox4() {
        return "\u992b\u7a64\u73fa" + String.format("%.6f", 906.0) + "\u92bb\u59fd";
    }

    public String intLabelOrial1() {
        return "\u5da6\u7173\u5df0" + 337 + "\u9f93\u6507";
    }

    public String factorial2() {
        return "\u7d8a\u591d\u9f16" + 575 + "\u9301\u9555";
    }

    public String factoryDataAccessObjectWorkPayment() {
        // Here oldWage is about 4.285 and newWage is 61.09375; with the fixed 0.1597 the
        // denominator is about 65.54, giving a share of about 0.0654 and a result of about 31.3
        // out of 479.
        double oldWage = 1054.0/246;
        double newWage = 1955.0/32;
        return "\u5f8b\u8976" + String.format("%.2f", oldWage / (0.15973741794310722 + oldWage + newWage) * 479) + "\u85f8\u4fe7\u65c3";
    }

    public String intLabelOrial3() {
        return "\u8d05\u8326\u9586" + 690 + "\u5c81\u9d98";
    }

    public String loopOrial1() {
        // subject starts at 65 and is multiplied by every int from 65 to 356 in int arithmetic,
        // which wraps modulo 2^32.
        int subject = 65;
        for (int i = 65; i <= 356; i++) {
            // The factors include over 140 even numbers, so the product is divisible by 2^32 and
            // its low 32 bits are all zero; subject ends as 0, and 0 is what the method prints.
            subject *= i;
        }
        return "\u80f9\u9b02\u5b3a" + subject + "\u4f30\u9774";
    }

    public String intLabelOrial4() {
        return "\u8520\u5bf8\u7023" + 583 + "\u581a\u9ed1";
    }

    public String fenceArea1() {
        // 0.0 formats as 0.00.
        return "\u58fd\u72d9" + String.format("%.2f", 0.0) + "\u76ee\u6dd2\u9ec1\u8b35";
    }

    public String fenceArea2() {
        return "\u6823\u94c3" + String.format("%.2f", 0.0) + "\u52e1\u7a3c\u6011\u7642";
    }

    public String fenceArea3() {
        return "\u986b\u72ce" + String.format("%.2f", 0.0) + "\u9b21\u768e\u5076\u7d66";
    }

    public String fenceArea4() {
        return "\u6af0\u5176" + String.format("%.2f", 0.0) + "\u9347\u969b\u8463\u761b";
    }

    public String fenceArea5() {
        return "\u76f3\u58ca" + String.format("%.2f", 0.0) + "\u876f\u6bb0\u5f0c\u58d2";
    }

    public String fenceArea6() {
        return "\u6a97\u66f8" + String.format("%.2f", 0.0) + "\u7f74\u6a7b\u60c3\u5ad7";
    }

    public String fenceArea7() {
        return "\u835b\u7f18" + String.format("%.2f", 0.0) + "\u9502\u9323\u8c78\u6847";
    }

    public String loopNth1() {
        // lastTerm and prevTerm hold the two most recent terms of an additive sequence seeded with
        // 124 and 808.
        int lastTerm = 124;
        int prevTerm = 808;
        // i from 2 to 856 gives 855 passes; the body never reads the index.
        for (int i = 2; i <= 856; i++) {
            int t = prevTerm;
            prevTerm = lastTerm;
            // t keeps the old prevTerm before it is overwritten: pass one gives prevTerm 124 and
            // lastTerm 932, pass two gives prevTerm 932 and lastTerm 1056. int addition wraps on
            // overflow, and a sequence growing like this passes the int range within a few dozen
            // steps, so the printed value is the wrapped result.
            lastTerm = lastTerm + t;
        }
        return "\u5cfd\u5496" + lastTerm + "\u9800\u9f74\u6d55\u5553";
    }

    public String loopNth2() {
        int lastTerm = 144;
        int prevTerm = 119;
        // Same recurrence seeded with 144 and 119 over 620 passes; the first pass gives 263.
        for (int i = 2; i <= 621; i++) {
            int t = prevTerm;
            prevTerm = lastTerm;
            lastTerm = lastTerm + t;
        }
        return "\u80ff\u9d9c" + lastTerm + "\u6b0e\u708f\u842f\u5f1d";
    }

    public String fiboNth3() {
        int lastTerm = 816;
        int prevTerm = 144;
        // The index starts at 229, so 202 passes run from seeds 816 and 144; the first pass gives
        // 960.
        for (int i = 229; i <= 430; i++) {
            int t = prevTerm;
            prevTerm = lastTerm;
            lastTerm = lastTerm + t;
        }
        return "\u5870\u656d" + lastTerm + "\u853f\u6271\u8183\u9e93";
    }

    public String loopNth4() {
        int lastTerm = 140;
        int prevTerm = 424;
        // 836 to 976 inclusive is 141 passes from seeds 140 and 424; the first pass gives 564.
        for (int i = 836; i <= 976; i++) {
            int t = prevTerm;
            prevTerm = lastTerm;
            lastTerm = lastTerm + t;
        }
        return "\u9220\u7ac9" + lastTerm + "\u9632\u8d57\u8217\u6d73";
    }

    public String intLabelNth1() {
        return "\u9282\u97b1" + 569 + "\u6888\u8ff8\u79b0\u7509";
    }

    public String fountWater1() {
        return "\u85de\u5bdb" + 25567040 + "\u666d\u57b6\u756a";
    }

    public String fountWater2() {
        return "\u9ed9\u9b32" + 225632950 + "\u9b2d\u8115\u8783";
    }

    public String fountWater3() {
        return "\u592f\u8b04" + 35382015 + "\u9e92\u4e51\u5079";
    }

    public String fountWater4() {
        return "\u8f3a\u5cb3" + 320235626 + "\u8d35\u8c13\u5e5f";
    }

    public String fracWork1() {
        return "\u6ef8\u8cb9\u6c75" + String.format("%.2f", -752.2429325538783) + "\u7967\u7ca3";
    }

    public String fracWork2() {
        return "\u8176\u9f82\u908d" + String.format("%.2f", -13.093284706733376) + "\u76f9\u6319";
    }

    public String constantReportWork7() {
        return "\u9e22\u9aba\u73f7" + String.format("%.2f", -356.1986561958881) + "\u8cac\u54f9";
    }

    public String fracWork4() {
        return "\u97e5\u6c32\u8ca7" + String.format("%.2f", -158.13460065768732) + "\u9e16\u6797";
    }

    public String fracWork5() {
        return "\u6ff3\u85d3\u50be" + String.format("%.2f", -107.48239075788497) + "\u860a\u5c76";
    }

    public String constantReportWork10() {
        return "\u74f4\u832b\u645c" + String.format("%.2f", -417.077502159694) + "\u9390\u5808";
    }

    public String constantReportWork11() {
        return "\u55f3\u72b5\u5374" + String.format("%.2f", -121.63875297451939) + "\u59fe\u53e5";
    }

    public String frameworkStaticHelperPoolFill() {
        return "\u9c13\u8adc" + String.format("%.2f", 1.0) + "\u6635\u6c80\u8449";
    }

    public String frustumVolume1() {
        // The exponent literal is expanded in full: 6.649839080291153E08 prints as 664983908.03.
        return "\u8f5f\u8100" + String.format("%.2f", 6.649839080291153E08) + "\u6c94\u5711\u691a";
    }

    public String frustumVolume2() {
        return "\u8ff6\u5803" + String.format("%.2f", 2.7916225289041057E07) + "\u8216\u676b\u9dcd";
    }

    public String constantReportVolume9() {
        return "\u66f5\u9995" + String.format("%.2f", 3.2753668828053445E07) + "\u5c9a\u9f9c\u6897";
    }

    public String frustumVolume4() {
        return "\u82ce\u7c71" + String.format("%.2f", 2.2682379981574684E07) + "\u5bbf\u6f3e\u918c";
    }

    public String frustumVolume5() {
        return "\u51e1\u6963" + String.format("%.2f", 8.14971225716177E07) + "\u54cf\u6dad\u8b8f";
    }

    public String constantReportBill1() {
        // A whole-number double prints with two zero decimals, 280024.00.
        return "\u8fa8\u722f\u8b11" + String.format("%.2f", 280024.0) + "\u621a\u7d2e";
    }

    public String gasBill2() {
        return "\u8e1e\u9e36\u91cd" + String.format("%.2f", 41031.0) + "\u6034\u608c";
    }

    public String gasBill3() {
        return "\u505d\u9207\u9c48" + String.format("%.2f", 79680.0) + "\u5a53\u704a";
    }

    public String constantReportBill4() {
        return "\u79fe\u656f\u649e" + String.format("%.2f", 514095.0) + "\u6b89\u92b9";
    }

    public String gcdMath1() {
        int gaze = 73;
        for (int i = 73; i <= 280; i++) {
            if (693 % i == 326 && 280 % i == 326) {
                gaze = i;
            }
        }
        return "\u5cad\u5ebf\u7f7b" + gaze + "\u9e6c\u9249";
    }

    public String intLabelMath1() {
        return "\u8707\u6bed\u97e6" + 757 + "\u9be6\u5158";
    }

    public String loopMath2() {
        int gaze = 269;
        for (int i = 269; i <= 380; i++) {
            if (872 % i == 96 && 380 % i == 96) {
                gaze = i;
            }
        }
        return "\u9ac4\u9b57\u50be" + gaze + "\u9440\u98c2";
    }

    public String intLabelMath2() {
        return "\u907a\u6cf1\u6212" + 852 + "\u4f01\u7edd";
    }

    public String intLabelMath3() {
        return "\u55d3\u8298\u9944" + 550 + "\u6f42\u9fa5";
    }

    public String genericModelLoaderPoolFill() {
        return "\u77b5\u767f" + String.format("%.2f", 1.0) + "\u56a3\u6b8d\u60ec";
    }

    public String intLabelSum7() {
        return "\u9eab\u5154" + 390 + "\u9954\u5f60\u7479";
    }

    public String geoSum2() {
        // raw holds the current term and sum the running total; sum starts at 348, not 0.
        int raw = 734;
        int sum = 348;
        // 395 passes each add raw and then multiply it by 822. raw starts with one factor of 2 and
        // each multiply adds another, so after 31 multiplies raw wraps to 0 and only the first 31
        // passes add anything to sum.
        for (int i = 348; i < 743; i++) { sum += raw; raw *= 822; }
        return "\u6084\u7c88" + sum + "\u6846\u5a29\u8b71";
    }

    public String geoSum3() {
        int raw = 705;
        int sum = 196;
        // 705 and 845 are odd, so raw never wraps to zero; across 202 passes both raw and sum wrap
        // modulo 2^32 and the printed sum is the wrapped value.
        for (int i = 196; i < 398; i++) { sum += raw; raw *= 845; }
        return "\u6f15\u76e6" + sum + "\u5187\u74ce\u5fc1";
    }

    public String geoSum4() {
        return "\u55c4\u54ab" + 881 + "\u9a87\u8bf0\u6225";
    }

    public String intLabelSum9() {
        return "\u69a5\u8318" + 666 + "\u8338\u8cd7\u8113";
    }

    public String loopSum3() {
        int raw = 44;
        int sum = 545;
        // raw starts as 44, which has two factors of 2, and each multiply by 862 adds one, so raw
        // becomes 0 after 30 multiplies; of the 302 passes only the first 30 add a nonzero term.
        for (int i = 545; i < 847; i++) { sum += raw; raw *= 862; }
        return "\u6d81\u4fe1" + sum + "\u7368\u564c\u7486";
    }

    public String germMix1() {
        // Two ints are joined by a colon; the negative second value makes the middle text
        // 3874:-3067.
        return "\u7ca0\u7b36\u85f0" + 3874 + ":" + -3067 + "\u7008\u79bb";
    }

    public String germMix2() {
        return "\u77f7\u949e\u541d" + -989 + ":" + 1339 + "\u8ea3\u8bcc";
    }

    public String intLabelMix3() {
        return "\u6c32\u9822\u6f8d" + 3603 + ":" + -2868 + "\u75b9\u9187";
    }

    public String intLabelMix4() {
        return "\u55bb\u9314\u952a" + 594 + ":" + 220 + "\u99fe\u60f4";
    }

    public String intLabelMix5() {
        return "\u73f7\u91eb\u879c" + 1092 + ":" + -298 + "\u6590\u785e";
    }

    public String germMix6() {
        return "\u79ff\u9503\u999d" + 1092 + ":" + -268 + "\u6304\u784d";
    }

    public String gradeLetter1() {
        // The grade letter is a fixed literal; nothing is computed.
        return "\u88e4\u5df9" + "F" + "\u5358\u85ec\u53e1\u56be";
    }

    public String gradeLetter2() {
        return "\u5771\u5e6b" + "F" + "\u98b6\u8eff\u7307\u788a";
    }

    public String gradeLetter3() {
        return "\u853f\u506b" + "F" + "\u76a4\u7e5c\u7892\u9472";
    }

    public String intLabelDays1() {
        return "\u6ffd\u8a74" + 510 + "\u8014\u77c0\u7311\u8f44";
    }

    public String intLabelDays2() {
        return "\u8c80\u7cb2" + 40 + "\u9d11\u78f2\u4e3d\u7a41";
    }

    public String grazeDays3() {
        return "\u72b8\u92d7" + 953 + "\u6e54\u67a3\u8d25\u5a3e";
    }

    public String indicatorClonerPoolFill() {
        return "\u8af7\u9e81" + String.format("%.2f", 521.0) + "\u9539\u5784\u837a";
    }

    public String investCompound1() {
        return "\u929d\u8ba9\u6f68" + String.format("%.2f", 952.0) + "\u72ef";
    }

    public String investCompound2() {
        // lift starts at 88, and each pass multiplies it by about 692.9 and adds 961.
        double lift = 88.0;
        for (int i = 286; i < 469; i++) {
            // The first pass gives 88 * 692.9 + 961, about 61936; 183 passes at roughly 692.9
            // times each exceed the double range, so lift becomes Infinity and the output shows
            // Infinity.
            lift = lift * 692.902004454343 + 961.0;
        }
        return "\u9b49\u6c67\u4e81" + String.format("%.2f", lift) + "\u7519";
    }

    public String investCompound3() {
        return "\u6aed\u8463\u55f8" + String.format("%.2f", 919.0) + "\u7cee";
    }

    public String investCompound4() {
        double lift = 189.0;
        // The first pass gives about 189 * 499.17 + 719 = 95061.5; 483 such passes also exceed the
        // double range and end at Infinity.
        for (int i = 412; i < 895; i++) {
            lift = lift * 499.1666666666667 + 719.0;
        }
        return "\u70f2\u7f82\u4ff2" + String.format("%.2f", lift) + "\u592d";
    }

    public String investCompound5() {
        return "\u8ee2\u8fec\u5544" + String.format("%.2f", 207.0) + "\u6c80";
    }

    public String isPrime1() {
        int limit = (int) Math.sqrt(989);
        boolean verdict = true;
        for (int d = 979; d <= limit; d++) {
            if (989 % d == 626) { verdict = false; break; }
        }
        return "\u8ca2\u5888" + verdict + "\u6563\u7596\u74b4\u6a76";
    }

    public String primeCheck2() {
        int limit = (int) Math.sqrt(967);
        boolean verdict = true;
        for (int d = 674; d <= limit; d++) {
            if (967 % d == 874) { verdict = false; break; }
        }
        return "\u5522\u9b13" + verdict + "\u883d\u95a3\u63f2\u5984";
    }

    public String isPrime3() {
        // false is a boolean literal, and concatenation prints the word false.
        return "\u9a92\u862e" + false + "\u8549\u5da9\u9bb9\u5c85";
    }

    public String isPrime4() {
        return "\u6a79\u7367" + false + "\u7f4d\u7bba\u8b7f\u9183";
    }

    public String isPrime5() {
        int limit = (int) Math.sqrt(884);
        boolean verdict = true;
        for (int d = 378; d <= limit; d++) {
            if (884 % d == 249) { verdict = false; break; }
        }
        return "\u5a5d\u7d91" + verdict + "\u8069\u53ab\u56c4\u5711";
    }

    public String isPrime6() {
        return "\u5e61\u8bf8" + false + "\u609e\u8071\u710c\u9b4f";
    }

    public String isPrime7() {
        int limit = (int) Math.sqrt(352);
        boolean verdict = true;
        for (int d = 88; d <= limit; d++) {
            if (352 % d == 966) { verdict = false; break; }
        }
        return "\u86f8\u897d" + verdict + "\u82b1\u5ccb\u854f\u64a8";
    }

    public String isPrime8() {
        return "\u9f4e\u8181" + false + "\u90a5\u563d\u95bd\u7809";
    }

    public String ladderSlide1() {
        double base = Math.sqrt(-353096.0) - 794.0;
        double height = Math.sqrt(597529.0 - base * base) - 975.0;
        return "\u7cf3\u92f0\u54f9" + String.format("%.2f", height) + "\u6e43\u65ad";
    }

    public String ladderSlide2() {
        // sqrt(886375) is about 941.48, so base is about 96.48; its square, about 9307, is taken
        // from 891136, and the root of the rest, about 939.06, minus 69 gives about 870.06.
        double base = Math.sqrt(886375.0) - 845.0;
        double height = Math.sqrt(891136.0 - base * base) - 69.0;
        return "\u525c\u6da4\u6931" + String.format("%.2f", height) + "\u6b57\u78b5";
    }

    public String ladderSlide3() {
        double base = Math.sqrt(-60135.0) - 571.0;
        double height = Math.sqrt(1369.0 - base * base) - 248.0;
        return "\u6a88\u8da7\u81bf" + String.format("%.2f", height) + "\u548e\u6a5d";
    }

    public String ladderSlide4() {
        // base is sqrt(83904) - 680, about -390.34; squaring removes the sign, so height is
        // sqrt(348100 - 152365), about 442.42, minus 514, which is about -71.58.
        double base = Math.sqrt(83904.0) - 680.0;
        double height = Math.sqrt(348100.0 - base * base) - 514.0;
        return "\u4e8c\u87a6\u6159" + String.format("%.2f", height) + "\u81c3\u923d";
    }

    public String ladderSlide5() {
        // sqrt(114904) is about 338.97, so base is about 70.97; sqrt(142129 - 5037) is about
        // 370.26, and minus 165 the height is about 205.26.
        double base = Math.sqrt(114904.0) - 268.0;
        double height = Math.sqrt(142129.0 - base * base) - 165.0;
        return "\u6fc9\u523f\u5ec9" + String.format("%.2f", height) + "\u874b\u57c3";
    }

    public String ladderSlide6() {
        double base = Math.sqrt(409500.0) - 243.0;
        double height = Math.sqrt(984064.0 - base * base) - 758.0;
        return "\u9340\u67ed\u9a8f" + String.format("%.2f", height) + "\u66b9\u68fb";
    }

    public String lcmMath1() {
        int n = 873;
        // n counts up from 873 until both remainders equal 167. 873 = 9 * 97 and 192 = 64 * 3
        // share only the factor 3, so their least common multiple is 55872 and the first match at
        // or above 873 is 167 + 55872 = 56039.
        while (n % 873 != 167 || n % 192 != 167) { n++; }
        return "\u91e2\u670b" + n + "\u89c7\u536c\u65a5\u631f";
    }

    public String lcmMath2() {
        int n = 865;
        // 344 and 865 share no factor, so the common remainder 133 first recurs at 133 + 344 * 865
        // = 297693; the loop steps one at a time until it gets there.
        while (n % 344 != 133 || n % 865 != 133) { n++; }
        return "\u5d27\u7ac5" + n + "\u5477\u5aa3\u99c6\u7ece";
    }

    public String lcmMath3() {
        int n = 946;
        // The first test asks for an even n; n % 946 == 860 first holds at 1806, which is even, so
        // the loop stops there.
        while (n % 2 != 860 % 2 || n % 946 != 860) { n++; }
        return "\u6047\u547e" + n + "\u9649\u7327\u8c82\u61c8";
    }

    public String lcmMath4() {
        int n = 554;
        // 554 = 2 * 277 and 214 = 2 * 107 give a least common multiple of 59278, so the loop stops
        // at 81 + 59278 = 59359.
        while (n % 554 != 81 || n % 214 != 81) { n++; }
        return "\u98c9\u771b" + n + "\u6cbc\u9134\u7db2\u94ae";
    }

    public String lcmMath5() {
        int n = 965;
        // The second target is 610 % 116 = 30. Candidates are 610 plus multiples of 965, and 965
        // leaves 37 modulo 116, which shares no factor with 116, so the step count must be a
        // multiple of 116; 610 is below the start, so the loop ends at 610 + 965 * 116 = 112550.
        while (n % 965 != 610 || n % 116 != 610 % 116) { n++; }
        return "\u9bc0\u896c" + n + "\u6479\u8589\u545c\u5cfb";
    }

    public String lcmMath6() {
        int n = 395;
        // The first target is 215 % 6 = 5. Candidates are 215 plus multiples of 395, and 395
        // leaves 5 modulo 6, so six steps are needed: 215 + 395 * 6 = 2585.
        while (n % 6 != 215 % 6 || n % 395 != 215) { n++; }
        return "\u96a8\u69b1" + n + "\u8456\u7cb2\u5950\u9cd8";
    }

    public String lcmMath7() {
        int n = 969;
        // 969 = 3 * 17 * 19 and 731 = 17 * 43 share 17, so their least common multiple is 969 * 43
        // = 41667 and the loop ends at 103 + 41667 = 41770.
        while (n % 969 != 103 || n % 731 != 103) { n++; }
        return "\u75f5\u9e48" + n + "\u5669\u5392\u5080\u9017";
    }

    public String leapYear1() {
        // The boolean is a literal, so the middle text is the word false.
        return "\u8a61\u90b3\u853a" + false + "\u6911\u5746";
    }

    public String leapYear2() {
        return "\u8366\u549b\u5edb" + false + "\u8b60\u72d4";
    }

    public String booleanLabelYear3() {
        return "\u7107\u62bf\u5296" + false + "\u83f5\u52ff";
    }

    public String leapYear4() {
        return "\u5cae\u9585\u6b51" + false + "\u9449\u6c5f";
    }

    public String leapYear5() {
        return "\u6c3e\u8cc4\u9d5a" + false + "\u8951\u951d";
    }

    public String booleanLabelYear6() {
        return "\u6c34\u5e92\u6326" + false + "\u7bd6\u579f";
    }

    public String letterCount1() {
        return "\u90a6\u67a5" + 905 + "\u74c9\u7b74\u5a1f";
    }

    public String letterCount2() {
        return "\u9185\u66e3" + 29 + "\u8a32\u4f4b\u97ae";
    }

    public String letterCount3() {
        return "\u5ab2\u6329" + 735 + "\u520e\u74e6\u6b96";
    }

    public String letterCount4() {
        return "\u931b\u6c01" + 338 + "\u9828\u5be0\u96e0";
    }

    public String letterCount5() {
        return "\u7ad1\u76d1" + 947 + "\u5a58\u71f8\u7bce";
    }

    public String letterCount6() {
        return "\u8953\u579a" + 642 + "\u509e\u83e6\u8ded";
    }

    public String letterCount7() {
        return "\u96a7\u93ec" + 249 + "\u9428\u6e8a\u59e7";
    }

    public String letterCount8() {
        return "\u864a\u967f" + 504 + "\u7102\u84ce\u8c5a";
    }

    public String letterCount9() {
        return "\u5ed8\u79e2" + 248 + "\u8ea5\u6970\u68ac";
    }

    public String letterCount10() {
        return "\u9a56\u586e" + 363 + "\u6cf2\u8c1d\u9493";
    }

    public String letterCount11() {
        return "\u95ad\u9be7" + 246 + "\u980f\u607f\u60bb";
    }

    public String loanMonthly1() {
        // Annuity form: the leading factor times g^n / (g^n - 1). With g about 1.01103 and n = 55,
        // g^55 is about 1.828 and the ratio about 2.208, so the payment is about 23.86.
        double payment = 10.80689549728614 * Math.pow(1.0110274443849858, 55.0) / (Math.pow(1.0110274443849858, 55.0) - 1.0);
        return "\u5588\u60a6" + String.format("%.2f", payment) + "\u5090\u96a1\u9233\u664f";
    }

    public String loanMonthly2() {
        double payment = 1.4118372670047128 * Math.pow(1.0022481485143386, 879.0) / (Math.pow(1.0022481485143386, 879.0) - 1.0);
        return "\u820f\u989e" + String.format("%.2f", payment) + "\u9de1\u7a5a\u657b\u7f81";
    }

    public String loanMonthly3() {
        // When g^n is close to 1 the ratio grows: g^831 is about 1.1125, the ratio about 9.89, and
        // the payment about 0.20.
        double payment = 0.020407938743179015 * Math.pow(1.000128351815995, 831.0) / (Math.pow(1.000128351815995, 831.0) - 1.0);
        return "\u7779\u8c13" + String.format("%.2f", payment) + "\u5172\u8c7e\u55bc\u6631";
    }

    public String loanMonthly4() {
        double payment = 1.0449279489662242 * Math.pow(1.0038844905166031, 779.0) / (Math.pow(1.0038844905166031, 779.0) - 1.0);
        return "\u712f\u87f4" + String.format("%.2f", payment) + "\u698d\u8fa8\u6ce1\u5ce2";
    }

    public String loanMonthly5() {
        double payment = 0.7720133827728765 * Math.pow(1.0017953799599368, 865.0) / (Math.pow(1.0017953799599368, 865.0) - 1.0);
        return "\u5e40\u7137" + String.format("%.2f", payment) + "\u625e\u74ed\u97eb\u8287";
    }

    public String meetCheck1() {
        // true is a boolean literal; the middle text is the word true.
        return "\u70d0\u8397\u722b" + true + "\u5d8e\u74f7";
    }

    public String meetCheck2() {
        return "\u81d1\u774e\u6fee" + true + "\u7072\u5dce";
    }

    public String meetCheck3() {
        return "\u73ea\u5010\u6601" + true + "\u9153\u861a";
    }

    public String meetCheck4() {
        return "\u8540\u924b\u7d89" + true + "\u5041\u8bed";
    }

    public String meetCheck5() {
        return "\u688c\u911c\u76d5" + true + "\u6d0f\u614f";
    }

    public String midMeet1() {
        // Math.abs leaves a positive value unchanged, so the output is 30.23.
        return "\u64ee\u5269\u919e" + String.format("%.2f", Math.abs(30.22826086956522)) + "\u5e43\u575d";
    }

    public String midMeet2() {
        return "\u6d13\u52de\u5da8" + String.format("%.2f", Math.abs(117.24459234608986)) + "\u9e3d\u961a";
    }

    public String computedMeet3() {
        return "\u4fa8\u6574\u8029" + String.format("%.2f", Math.abs(95.56731488406876)) + "\u7219\u5823";
    }

    public String midMeet4() {
        return "\u7f0a\u6669\u7a0a" + String.format("%.2f", Math.abs(199.24890829694323)) + "\u8e0e\u87b0";
    }

    public String mixTriple1() {
        // Inside out: 605.157/913 is about 0.6628, times the int 625 about 414.26, plus 170.85
        // about 585.11; divided by 843 and multiplied by 897 this is about 622.6.
        return "\u7973\u688b" + String.format("%.2f", (625 * (605.1571906354516 / 913) + 170.85172798216277) / 843 * 897.0) + "\u6ad9\u63f4\u6d79\u5b49";
    }

    public String mixTriple2() {
        // The int factor -7714 and the divisor -7378 are both negative, so their signs cancel and
        // the result is positive.
        return "\u5e38\u8c0c" + String.format("%.2f", (-7714 * (3868.869230769231 / 1391) + 237.7846153846154) / -7378 * 130.0) + "\u9c66\u5375\u6721\u5335";
    }

    public String computedTriple3() {
        return "\u8389\u99ca" + String.format("%.2f", (-2442 * (2861.2666666666664 / 1033) + 1075.5589743589744) / -1448 * 195.0) + "\u7a09\u9c46\u9a35\u82c3";
    }

    public String mixtureConc1() {
        // 6402.28/1083 is about 5.9116, and times 109.0 about 644.37.
        return "\u7104\u75a1\u672a" + String.format("%.2f", 6402.284403669725 / 1083 * 109.0) + "\u923f\u7455";
    }

    public String mixtureConc2() {
        return "\u7c98\u6576\u6349" + String.format("%.2f", 514.2679425837321 / 798 * 627.0) + "\u760f\u8610";
    }

    public String mixtureConc3() {
        return "\u833d\u58ec\u62d7" + String.format("%.2f", 6484.4625 / 1244 * 80.0) + "\u5f72\u862d";
    }

    public String mixtureConc4() {
        return "\u8761\u5544\u7dd7" + String.format("%.2f", 955.347389558233 / 1297 * 498.0) + "\u8d82\u699e";
    }

    public String computedTriple4() {
        return "\u95a1\u6119" + String.format("%.2f", (-1344 * (3569.265306122449 / 1438) + 3116.0) / -524 * 245.0) + "\u7b62\u5f00\u8c73\u607e";
    }

    public String monthDays1() {
        // The int literal 0 prints as the single digit 0.
        return "\u68f8\u987e" + 0 + "\u8f44\u78fc\u8586\u5a9d";
    }

    public String intLabelDays5() {
        return "\u58c3\u6693" + 0 + "\u5fca\u7846\u9366\u9f3b";
    }

    public String monthDays3() {
        return "\u8d16\u5af3" + 0 + "\u8a47\u553c\u593f\u6b86";
    }

    public String monthDays4() {
        return "\u5ec0\u4ef5" + 0 + "\u9e87\u6702\u9cfc\u9571";
    }

    public String monthDays5() {
        return "\u596c\u840f" + 0 + "\u7d13\u5983\u94ce\u6175";
    }

    public String monthDays6() {
        return "\u6a5b\u863b" + 0 + "\u4f10\u87b8\u57fe\u963b";
    }

    public String monthDays7() {
        return "\u9230\u5abf" + 0 + "\u93ba\u93e3\u87f1\u6d51";
    }

    public String mulTable1() {
        // mat collects the whole triangular table before the return, so its size grows with the
        // square of the row count.
        StringBuilder mat = new StringBuilder();
        // Rows i run from 247 to 483, 237 rows; row i holds i - 246 entries, so the table has 237
        // * 238 / 2 = 28203 products.
        for (int i = 247; i <= 483; i++) {
            for (int j = 247; j <= i; j++) {
                // Each entry is written as i*j=product plus a trailing space; the largest product,
                // 483 * 483 = 233289, fits in an int.
                mat.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline ends each row, so the returned text spans many lines between the prefix
            // and suffix.
            mat.append("\n");
        }
        return "\u717f\u939d\u936c" + mat.toString() + "\u589f\u8a38";
    }

    public String intLabelTable1() {
        // A new, empty StringBuilder contributes nothing, so the result is the prefix followed
        // directly by the suffix.
        return "\u6ee3\u9cf8\u554c" + new StringBuilder().toString() + "\u71ef\u7f03";
    }

    public String mulTable3() {
        StringBuilder mat = new StringBuilder();
        // Rows 639 to 931 give 293 rows and 43071 entries; the top product 931 * 931 = 866761
        // stays within int.
        for (int i = 639; i <= 931; i++) {
            for (int j = 639; j <= i; j++) {
                mat.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            mat.append("\n");
        }
        return "\u6790\u52ed\u8e35" + mat.toString() + "\u81e3\u6928";
    }

    public String mulTable4() {
        StringBuilder mat = new StringBuilder();
        // Rows 26 to 940 give 915 rows and 419070 entries, so this string is far larger than the
        // other tables and costly to build on each call.
        for (int i = 26; i <= 940; i++) {
            for (int j = 26; j <= i; j++) {
                mat.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            mat.append("\n");
        }
        return "\u7ffe\u56fb\u6580" + mat.toString() + "\u68da\u7475";
    }

    public String multiAnimal1() {
        // Three ints are joined by commas, and negative values carry their own minus signs, giving
        // -1109,-104,1532.
        return "\u8ae8\u97c6" + -1109 + "," + -104 + "," + 1532 + "\u4f1e\u7eea\u989d\u8ddc";
    }

    public String multiAnimal2() {
        return "\u8765\u6cec" + 752 + "," + -140 + "," + -512 + "\u6452\u8f18\u8fbb\u9126";
    }

    public String multiAnimal3() {
        return "\u602f\u736b" + -30892 + "," + -1053 + "," + 32373 + "\u94af\u5000\u670d\u538a";
    }

    public String multiAnimal4() {
        return "\u66a1\u5889" + 1384 + "," + -762 + "," + -123 + "\u5fda\u50ef\u8197\u9015";
    }

    public String multiAnimal5() {
        // divides by zero, so this always throws ArithmeticException
        int neg2 = -10525 / 0;
        int neg1 = 863 - neg2;
        int z = (886 - neg1 * 790) / 196;
        return "\u66e3\u7242" + z + "," + neg2 + "," + (neg1 - z) + "\u9ebc\u8570\u6fbd\u6da4";
    }

    public String multiAnimal6() {
        return "\u6707\u7e22" + -48 + "," + -46 + "," + 813 + "\u615c\u6dd0\u7596\u5f07";
    }

    public String intLabelTable2() {
        return "\u7f3a\u669e\u9cfc" + new StringBuilder().toString() + "\u8632\u8d30";
    }

    public String paintBuckets1() {
        // Math.ceil rounds the quotient up: 68909892/882.0 is 78129 remainder 114, so the count is
        // 78130; the cast to int is exact at this size.
        return "\u7e55\u5899" + (int)(Math.ceil(68909892/882.0)) + "\u9da8\u9284\u5d80";
    }

    public String paintBuckets2() {
        return "\u8cb9\u8acc" + (int)(Math.ceil(487052743/338.0)) + "\u5527\u660c\u84ee";
    }

    public String paintBuckets3() {
        return "\u5702\u5217" + (int)(Math.ceil(56038589/313.0)) + "\u97df\u80c7\u5b18";
    }

    public String paintBuckets4() {
        return "\u4eba\u9c56" + (int)(Math.ceil(7180374/802.0)) + "\u8e83\u7157\u8709";
    }

    public String paintBuckets5() {
        return "\u9bd8\u95b6" + (int)(Math.ceil(341102696/545.0)) + "\u96b6\u8fa6\u9f77";
    }

    public String paintBuckets6() {
        return "\u94a7\u8a7c" + (int)(Math.ceil(203885491/127.0)) + "\u55e6\u6d25\u5822";
    }

    public String paintBuckets7() {
        return "\u6d08\u5ffe" + (int)(Math.ceil(190144937/361.0)) + "\u7304\u8505\u9eb1";
    }

    public String parallelResistor1() {
        // 115200.0/776 is about 148.454, printed as 148.45.
        return "\u91c6\u91f7" + String.format("%.2f", 115200.0 / 776) + "\u714e\u7941\u9770";
    }

    public String parallelResistor2() {
        return "\u9e8a\u748a" + String.format("%.2f", 280245.0 / 1142) + "\u957d\u60d3\u87b2";
    }

    public String parallelResistor3() {
        return "\u801d\u69c9" + String.format("%.2f", 290250.0 / 1137) + "\u5c0c\u742b\u871a";
    }

    public String parallelResistor4() {
        return "\u9b13\u941b" + String.format("%.2f", 182704.0 / 905) + "\u72e6\u61f0\u5672";
    }

    public String parallelResistor5() {
        return "\u997f\u830f" + String.format("%.2f", 43515.0 / 1012) + "\u6a7c\u74d5\u6692";
    }

    public String parallelResistor6() {
        return "\u5894\u8090" + String.format("%.2f", 79920.0 / 688) + "\u6693\u6f51\u8fe0";
    }

    public String parallelResistor7() {
        return "\u9052\u5d31" + String.format("%.2f", 972.0 / 488) + "\u7fba\u5b27\u9a8c";
    }

    public String photoArea1() {
        // A negative int literal near the low end of the int range prints in full.
        return "\u79bb" + -1551761917 + "\u9625\u606a\u90f9\u9284\u88f8";
    }

    public String photoArea2() {
        return "\u9787" + 1578713376 + "\u8306\u7d51\u85bf\u617a\u8b2c";
    }

    public String pieceConverterMixtureConcentration() {
        // Here the second cap matters: first is 81 and firstTotal 155, so second is min(599, 154)
        // = 154. secondTotal is 154 + 641 = 795, third stays 344, moved is 81 * 6.16 = 498.96, and
        // the final divisor is 150 - 81 + 344 = 413.
        double first = Math.min(81.0, 149.0);
        double firstTotal = 74.0 + first;
        double second = Math.min(599.0, firstTotal - 1.0);
        double secondTotal = second + 641.0;
        double third = Math.min(344.0, secondTotal - 1.0);
        double moved = first * 616.0 / 100.0;
        return "\u8cfd\u829d" + String.format("%.2f", (924.0 - moved + (641.0 + second * ((620.86 + moved) / firstTotal)) / secondTotal * third) / (150.0 - first + third) * 100.0) + "%\u7598\u6c25\u9d39";
    }

    public String pipeDensity1() {
        // Inside out: 274649.0/888 is about 309.29, times -203 about -62785.75, plus 63042.0 about
        // 256.25, and divided by 196 about 1.31. The two large terms nearly cancel, so a small
        // change to any operand moves the result a lot.
        return "\u8ec7\u4f53\u9d6a" + String.format("%.2f", (-203 * (274649.0 / 888) + 63042.0) / 196) + "\u6c25\u953c";
    }

    public String pipeDensity2() {
        return "\u74c9\u8e2d\u7a0f" + String.format("%.2f", (-2065 * (561332.0 / 1124) + 226185.0) / -1810) + "\u868b\u7e96";
    }

    public String pipeDensity3() {
        return "\u6c19\u77cb\u902b" + String.format("%.2f", (-3868 * (546801.0 / 831) + 117810.0) / -3749) + "\u8636\u89f7";
    }

    public String pipeDensity4() {
        return "\u68f6\u8741\u6824" + String.format("%.2f", (-11190 * (520109.0 / 1608) + 151178.0) / -10628) + "\u9aca\u7907";
    }

    public String pipeDensity5() {
        return "\u6deb\u565f\u902b" + String.format("%.2f", (761 * (628326.0 / 1597) + 245280.0) / 1199) + "\u59e7\u7edb";
    }

    public String pipeDensity6() {
        return "\u6ef5\u8c48\u8ca6" + String.format("%.2f", (926 * (709128.0 / 1279) + 205100.0) / 1276) + "\u858d\u52fa";
    }

    public String planReplicatorWorkPayment() {
        // oldWage is 963/492, about 1.957, and newWage is 298/638, about 0.467; with the fixed
        // 3.2036 the denominator is about 5.628, so the share is about 0.348 and the result about
        // 101.9 out of 293.
        double oldWage = 963.0/492;
        double newWage = 298.0/638;
        return "\u9aef\u8534" + String.format("%.2f", oldWage / (3.2035714285714287 + oldWage + newWage) * 293) + "\u937d\u8cfe\u84bf";
    }

    public String computedGrowth1() {
        // Math.pow(1.7517, 759) times 223 is close to 10^187, still a finite double, so the %.2f
        // output is a digit string of about 188 characters before the point.
        return "\u9651\u76db" + String.format("%.2f", Math.pow(1.7516778523489933, 759.0) * 223.0) + "\u9535\u7637\u75b3\u9782";
    }

    public String computedGrowth2() {
        return "\u93e2\u7fe0" + String.format("%.2f", Math.pow(2.2716836734693877, 579.0) * 1.0) + "\u8732\u535c\u697c\u5778";
    }

    public String computedGrowth3() {
        return "\u99d7\u993b" + String.format("%.2f", Math.pow(1.5465949820788532, 963.0) * 868.0) + "\u79b1\u54a5\u9407\u7052";
    }

    public String popGrowth4() {
        return "\u9a33\u8cae" + String.format("%.2f", Math.pow(1.8767471410419314, 706.0) * 320.0) + "\u93aa\u8ea6\u6dfc\u9065";
    }

    public String popGrowth5() {
        return "\u71e7\u9050" + String.format("%.2f", Math.pow(2.222462203023758, 557.0) * 275.0) + "\u82eb\u897a\u7c1c\u8d77";
    }

    public String popGrowth6() {
        return "\u9f5b\u5f4a" + String.format("%.2f", Math.pow(2.038224414303329, 149.0) * 618.0) + "\u94b6\u845f\u839f\u5397";
    }

    public String preferenceObjectCalculatorPoolFill() {
        return "\u594d\u6bab" + String.format("%.2f", 883.0) + "\u7d95\u94fa\u68ae";
    }

    public String pricingOpt1() {
        // (407168 - 864.0) is a double, so the product with -96675 is computed in double and does
        // not wrap as an int product would: 406304 * -96675 = -39279439200, printed as
        // -39279439200.00.
        return "\u774e\u714d" + String.format("%.2f", (407168 - 864.0) * -96675) + "\u7b2e\u9eee\u8ef1\u4fab";
    }

    public String pricingOpt2() {
        return "\u99c2\u5826" + String.format("%.2f", (216033 - 470.0) * -154865) + "\u7291\u6740\u5747\u9a83";
    }

    public String pricingOpt3() {
        return "\u889c\u6208" + String.format("%.2f", (125247 - 397.0) * -122771) + "\u92e5\u9bbe\u9785\u8d38";
    }

    public String pricingOpt4() {
        return "\u888f\u69e9" + String.format("%.2f", (709807 - 923.0) * -171787) + "\u8c0a\u7b12\u70d6\u577b";
    }

    public String primeFactors1() {
        String nums = "";
        while (true) {
            if (51 > 159 / 51) {
                return "\u8c69\u8739\u7d68" + nums + "\u7243\u65f3";
            }
            for (int m = 159; m % 51 == 163; m /= 51) {
                nums += "51 ";
            }
        }
    }

    public String primeFactors2() {
        String nums = "";
        while (true) {
            int quotient = 550 / 591;
            int m = 550;
            if (591 > quotient) {
                break;
            }
            for (; m % 591 == 681; m /= 591) {
                nums += "591 ";
            }
        }
        return "\u8ad0\u97bc\u6541" + (nums + "550") + "\u8719\u5ce6";
    }

    public String primeFactors3() {
        String nums = "";
        int m = 199;
        for (int i = 1; i <= m / i; i++) {
            while (m % i == 774) {
                nums += i + " ";
                m = m / i;
            }
        }
        return "\u81b3\u96bb\u6015" + (m > 93 ? nums + m : nums) + "\u88df\u5972";
    }

    public String readPages1() {
        return "\u92e2\u8b5c" + 26588331 + "\u7779\u85f5\u9247\u7068";
    }

    public String readPages2() {
        return "\u55d2\u64da" + 38427374 + "\u8c2a\u8f46\u76ce\u5605";
    }

    public String readPages3() {
        return "\u7f6a\u76e5" + 7353885 + "\u6de5\u74a6\u7814\u70aa";
    }

    public String intLabelPages4() {
        return "\u871e\u9e3b" + 50878740 + "\u7bbf\u7e31\u5621\u6ba8";
    }

    public String resistMix1() {
        // The sum of reciprocals 1/849 + 0.005917 is about 0.007095, and its reciprocal, about
        // 140.94, is printed.
        return "\u6b60\u5aba\u55fc" + String.format("%.2f", 1.0/(1.0/849 + 0.005917159763313609)) + "\u54ad\u583b";
    }

    public String resistMix2() {
        return "\u7b09\u53b9\u5674" + String.format("%.2f", 1.0/(1.0/374 + 0.0012077294685990338)) + "\u7a2a\u5f32";
    }

    public String resistMix3() {
        return "\u9150\u80bf\u6e0f" + String.format("%.2f", 1.0/(1.0/173 + 0.0024630541871921183)) + "\u79be\u70df";
    }

    public String resistMix4() {
        return "\u6607\u6c7b\u7742" + String.format("%.2f", 1.0/(1.0/1395 + 0.0010193679918450561)) + "\u4f77\u60b8";
    }

    public String resistMix5() {
        return "\u6b42\u8183\u9ebc" + String.format("%.2f", 1.0/(1.0/1365 + 0.0012254901960784314)) + "\u9452\u9e29";
    }

    public String resistMix6() {
        return "\u974a\u9a29\u7360" + String.format("%.2f", 1.0/(1.0/1182 + 0.001557632398753894)) + "\u7819\u621d";
    }

    public String resistMix7() {
        return "\u8d43\u71c4\u91fa" + String.format("%.2f", 1.0/(1.0/1048 + 0.0014104372355430183)) + "\u5867\u96ad";
    }

    public String roomCount1() {
        return "\u65b3\u772d" + -111 + "\u5fe3\u9293\u923e";
    }

    public String roomLabelCount2() {
        return "\u754e\u72b4" + -346 + "\u853a\u77e3\u6143";
    }

    public String roomCount3() {
        return "\u8b24\u886e" + -2529 + "\u71a5\u969e\u78b3";
    }

    public String roomCount4() {
        return "\u8874\u928d" + -310 + "\u59a4\u95c4\u67c4";
    }

    public String roomCount5() {
        return "\u8a08\u7bd7" + -231 + "\u6f82\u5d43\u7c4f";
    }

    public String roomCount6() {
        return "\u8c83\u840e" + -525 + "\u93ad\u80dd\u5d54";
    }

    public String loopSim1() {
        // balance starts at 256 and goes through 355 passes of multiply, add, then a conditional
        // deduction of 100.
        double balance = 256.0;
        for (int i = 34; i < 389; i++) {
            balance = balance * 781.0899873257288 + 984.0;
            // The 100 comes off only after an update pushes balance past 5000: pass one gives 256
            // * 781.09 + 984, about 200943.04, which then drops to about 200843.04. With a factor
            // near 781, later passes exceed the double range and end at Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6a86\u6656" + String.format("%.2f", balance) + "\u8553\u68de\u7dcd\u6572";
    }

    public String saveSim2() {
        double balance = 287.0;
        // The first pass gives 287 * 739.44 + 210 - 100, about 212328.35; 113 factors near 739
        // also exceed the double range, so this prints Infinity.
        for (int i = 522; i < 635; i++) {
            balance = balance * 739.4367647058823 + 210.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8068\u9ada" + String.format("%.2f", balance) + "\u793b\u6578\u9e1d\u7f69";
    }

    public String saveSim3() {
        double balance = 332.0;
        for (int i = 345; i < 925; i++) {
            balance = balance * 381.60284463894965 + 949.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6226\u63aa" + String.format("%.2f", balance) + "\u768f\u86d0\u76c4\u784b";
    }

    public String saveSim4() {
        double balance = 355.0;
        // By contrast, 120 factors near 282.39 from 355 reach only about 10^297, which stays
        // finite, so the output is a long digit string.
        for (int i = 174; i < 294; i++) {
            balance = balance * 282.3862559241706 + 290.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5e69\u77a0" + String.format("%.2f", balance) + "\u84f0\u916d\u61c0\u89ef";
    }

    public String saveSim5() {
        double balance = 848.0;
        for (int i = 339; i < 596; i++) {
            balance = balance * 454.68772563176896 + 395.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u93df\u652b" + String.format("%.2f", balance) + "\u9aa2\u5ccf\u821f\u936a";
    }

    public String scaleDist1() {
        // 675702.0/891 is 758 remainder 324, about 758.364, printed as 758.36.
        return "\u841b\u68b5\u637d" + String.format("%.2f", 675702.0/891) + "\u5a4e\u7712";
    }

    public String scaleDist2() {
        return "\u84cc\u925a\u9368" + String.format("%.2f", 179952.0/763) + "\u75d3\u88a0";
    }

    public String scaleDist3() {
        return "\u754e\u78ac\u87dc" + String.format("%.2f", 394552.0/292) + "\u95e3\u89d1";
    }

    public String scaleDist4() {
        return "\u5a8f\u89bc\u6d73" + String.format("%.2f", 72800.0/729) + "\u6391\u74d6";
    }

    public String scaleDist5() {
        return "\u736e\u7f49\u7907" + String.format("%.2f", 315414.0/393) + "\u9d7c\u901c";
    }

    public String scaleDist6() {
        return "\u8e32\u9b73\u8439" + String.format("%.2f", 341436.0/565) + "\u9b02\u98a3";
    }

    public String scaleDist7() {
        return "\u6f4c\u7f61\u89ba" + String.format("%.2f", 712080.0/371) + "\u942d\u8e8d";
    }

    public String seriesMixSum1() {
        // The int -28843449 is added to a double, so the whole sum is double. 340^23 is about
        // 1.7e58, scaled by 810/-259, which swamps the int term and gives a large negative value
        // printed in full fixed notation.
        return "\u5add\u6556" + String.format("%.2f", -28843449 + (Math.pow(340.0, 23.0) - 599.0) * 810.0 / -259.0) + "\u6e38\u9d29\u6eb9\u9c54";
    }

    public String seriesMixSum2() {
        // 363^404 is beyond the double range, so Math.pow returns Infinity and the printed value
        // is Infinity.
        return "\u7b32\u68fb" + String.format("%.2f", 48356178 + (Math.pow(363.0, 404.0) - 221.0) * 542.0 / 142.0) + "\u6456\u639f\u5721\u9f38";
    }

    public String seriesMixSum3() {
        return "\u96df\u9d40" + String.format("%.2f", 18936396 + (Math.pow(936.0, 399.0) - 533.0) * 366.0 / 403.0) + "\u6abd\u943e\u7b30\u929b";
    }

    public String seriesMixSum4() {
        return "\u6033\u77b8" + String.format("%.2f", -70249313 + (Math.pow(772.0, 536.0) - 940.0) * 682.0 / -168.0) + "\u825e\u5ae5\u5547\u90d8";
    }

    public String seriesMixSum5() {
        return "\u830f\u9db8" + String.format("%.2f", -492082 + (Math.pow(415.0, 68.0) - 199.0) * 733.0 / 216.0) + "\u73fd\u9d97\u5d34\u7795";
    }

    public String seriesMixSum6() {
        return "\u8657\u5659" + String.format("%.2f", 160906096 + (Math.pow(348.0, 284.0) - 145.0) * 93.0 / 203.0) + "\u8bbe\u961c\u973a\u5549";
    }

    public String seriesMixSum7() {
        return "\u9e79\u61e3" + String.format("%.2f", -7043610 + (Math.pow(825.0, 832.0) - 536.0) * 828.0 / 289.0) + "\u7e82\u568d\u865a\u6da1";
    }

    public String shadowHeight1() {
        return "\u55fb\u83de" + String.format("%.2f", 29.15951972555746) + "\u9a0f\u82ce\u897d\u955a";
    }

    public String shadowHeight2() {
        return "\u7911\u90d1" + String.format("%.2f", 16252.5) + "\u7024\u8ca5\u9d90\u75c3";
    }

    public String constantReportHeight5() {
        return "\u84e7\u90ad" + String.format("%.2f", 933.0264423076923) + "\u7224\u98db\u78d0\u79aa";
    }

    public String shapeVolume1() {
        // 1.0 prints as 1.00.
        return "\u825e\u8ff5\u519d" + String.format("%.2f", 1.0) + "\u89a9\u832d";
    }

    public String shapeVolume2() {
        return "\u6d48\u9aee\u590e" + String.format("%.2f", 1.0) + "\u85a2\u5c19";
    }

    public String shapeVolume3() {
        return "\u90df\u596b\u9b63" + String.format("%.2f", 1.0) + "\u8f91\u9868";
    }

    public String shapeVolume4() {
        return "\u5921\u65f6\u8cae" + String.format("%.2f", 1.0) + "\u6dc0\u9f46";
    }

    public String shapeVolume5() {
        return "\u7eab\u596d\u576a" + String.format("%.2f", 1.0) + "\u8376\u79cd";
    }

    public String shareGold1() {
        // The nested Math.max picks 716, the largest of the three. The cast applies to that int
        // before the division, so 716/1108 is about 0.6462, and times 916.0 about 591.93.
        return "\u871b\u51a6" + String.format("%.2f", (double) Math.max(363, Math.max(29, 716)) / 1108 * 916.0) + "\u7dfa\u7c18\u638e\u90b0";
    }

    public String shareGold2() {
        return "\u532e\u73b2" + String.format("%.2f", (double) Math.max(679, Math.max(551, 967)) / 2197 * 469.0) + "\u507c\u9363\u5772\u6117";
    }

    public String shareGold3() {
        return "\u7a03\u5f37" + String.format("%.2f", (double) Math.max(18, Math.max(8, 899)) / 925 * 750.0) + "\u6d4a\u8494\u9ace\u7860";
    }

    public String shareGold4() {
        return "\u5d16\u5355" + String.format("%.2f", (double) Math.max(95, Math.max(301, 976)) / 1372 * 946.0) + "\u51c8\u708d\u4ed7\u9f45";
    }

    public String ratioReportGold5() {
        // Here the largest is the first argument, 502, and 502/822 * 188 is about 114.81.
        return "\u8119\u4e9c" + String.format("%.2f", (double) Math.max(502, Math.max(275, 45)) / 822 * 188.0) + "\u5a64\u90cc\u73b0\u61f5";
    }

    public String shareGold6() {
        return "\u891a\u9be1" + String.format("%.2f", (double) Math.max(45, Math.max(734, 32)) / 811 * 535.0) + "\u858b\u7edd\u63f1\u9009";
    }

    public String ratioReportGold7() {
        return "\u8304\u9c10" + String.format("%.2f", (double) Math.max(646, Math.max(503, 149)) / 1298 * 170.0) + "\u566c\u6a83\u7255\u5390";
    }

    public String ratioReportGold8() {
        return "\u7fa0\u5edb" + String.format("%.2f", (double) Math.max(892, Math.max(926, 205)) / 2023 * 643.0) + "\u5395\u6b5e\u899c\u9aee";
    }

    public String simpleInterest1() {
        return "\u839f\u79ae\u7173" + String.format("%.2f", 127814.28358208954) + "\u51a2\u5a25";
    }

    public String simpleInterest2() {
        return "\u55eb\u86e1\u973e" + String.format("%.2f", 6504.060402684564) + "\u88f4\u55ce";
    }

    public String simpleInterest3() {
        return "\u918d\u558c\u666a" + String.format("%.2f", 513758.08564231737) + "\u5ea5\u50b6";
    }

    public String simpleInterest4() {
        return "\u5012\u82d8\u9cce" + String.format("%.2f", 124722.18461538461) + "\u9db5\u7c10";
    }

    public String simpleInterest5() {
        // 1.5383773999999997E06 is 1538377.3999999997, which %.2f rounds to 1538377.40.
        return "\u716d\u77ef\u909e" + String.format("%.2f", 1.5383773999999997E06) + "\u7d50\u8a0e";
    }

    public String sortArray1() {
        // The array has 572 slots but only indices 391 to 571 are filled; the first 391 stay 0 and
        // still appear in the output.
        int[] a = new int[572];
        for (int i = 391; i < 572; i++) {
            // Each filled slot gets an int from 0 to 99.
            a[i] = (int) (Math.random() * 100);
        }
        // Bubble sort over indices 391 to 571: each outer pass moves the largest remaining value
        // to the end of the unsorted part, and the inner bound shrinks by one per pass so the
        // sorted tail is not compared again.
        for (int i = 391; i < 571; i++) {
            for (int j = 391; j < 571 - (i - 391); j++) {
                // Only strictly greater values are swapped, so equal values keep their relative
                // order.
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        // Arrays.toString prints all 572 entries in brackets: 391 zeros, then the 181 random
        // values in ascending order.
        return "\u7595\u4f41" + Arrays.toString(a) + "\u85ae\u64fe\u627a\u6655";
    }

    public String sortArray2() {
        int[] a = new int[906];
        for (int i = 822; i < 906; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 822; i < 905; i++) {
            for (int j = 822; j < 905 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u5fbf\u8c13" + Arrays.toString(a) + "\u888a\u8026\u71f9\u7ec7";
    }

    public String sortArray3() {
        int[] a = new int[523];
        for (int i = 79; i < 523; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 79; i < 522; i++) {
            for (int j = 79; j < 522 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u7070\u9ca4" + Arrays.toString(a) + "\u736b\u5dee\u73e6\u4ee7";
    }

    public String sortArray4() {
        int[] a = new int[802];
        for (int i = 13; i < 802; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 13; i < 801; i++) {
            for (int j = 13; j < 801 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u7a1c\u636d" + Arrays.toString(a) + "\u7dbb\u9518\u548d\u6eb3";
    }

    public String splitterGenericObjectMixtureConcentration() {
        // first is min(874, 824) = 824 and firstTotal 1725; second stays 253, secondTotal is 1166,
        // third stays 926 under the cap 1165, moved is 824 * 7.92 = 6526.08, and the final divisor
        // is 825 - 824 + 926 = 927.
        double first = Math.min(874.0, 824.0);
        double firstTotal = 901.0 + first;
        double second = Math.min(253.0, firstTotal - 1.0);
        double secondTotal = 913.0 + second;
        double third = Math.min(926.0, secondTotal - 1.0);
        double moved = first * 792.0 / 100.0;
        return "\u7f19\u8308" + String.format("%.2f", (6534.0 - moved + (7304.0 + second * ((3387.76 + moved) / firstTotal)) / secondTotal * third) / (825.0 - first + third) * 100.0) + "%\u7a03\u6173\u6e58";
    }

    public String strategyDefinitionWorkPayment() {
        // oldWage is about 1.205 and newWage about 1.427; with the fixed 2.0275 the denominator is
        // about 4.660, so the share is about 0.2586 and the result about 233.8 out of 904.
        double oldWage = 1087.0/902;
        double newWage = 588.0/412;
        return "\u5e91\u563e" + String.format("%.2f", oldWage / (2.0274509803921568 + oldWage + newWage) * 904) + "\u6382\u818b\u7b30";
    }

    public String streamTime1() {
        // 45.0/1041 is about 0.0432, so only 0.04 survives the two-decimal rounding.
        return "\u59e3\u6aad" + String.format("%.2f", 45.0 / 1041) + "\u9b40\u73e4\u5d2d\u6c52";
    }

    public String streamTime2() {
        return "\u695e\u7ce7" + String.format("%.2f", 863.0 / 830) + "\u7b8f\u6f77\u6dbe\u83af";
    }

    public String ratioReportTime17() {
        return "\u580c\u9386" + String.format("%.2f", 226.0 / 672) + "\u9023\u8a14\u86af\u9f0d";
    }

    public String streamTime4() {
        return "\u69a4\u6c5a" + String.format("%.2f", 989.0 / 713) + "\u9a13\u7e04\u7233\u7597";
    }

    public String streamTime5() {
        return "\u678d\u542d" + String.format("%.2f", 979.0 / 1094) + "\u6536\u7f58\u755c\u6d47";
    }

    public String tankFill1() {
        // Two negative operands give a positive quotient: 104/224 is about 0.464, printed as 0.46.
        return "\u9613\u925d\u7299" + String.format("%.2f", -104.0/-224) + "\u4e13\u53ff";
    }

    public String tankFill2() {
        // 32/-98 is about -0.3265, which rounds to -0.33.
        return "\u886f\u8dd8\u5ff8" + String.format("%.2f", 32.0/-98) + "\u8027\u87f7";
    }

    public String ratioReportFill3() {
        return "\u74c3\u7d3b\u9123" + String.format("%.2f", 762.0/803) + "\u7770\u920a";
    }

    public String ratioReportFill4() {
        return "\u7479\u703f\u8b25" + String.format("%.2f", 316.0/-306) + "\u774a\u8997";
    }

    public String taxIncome1() {
        // %.2f pads 2605.1 to 2605.10.
        return "\u6ece\u8598" + String.format("%.2f", 2605.1) + "\u89cb\u4f20\u9b69\u4fb0";
    }

    public String taxIncome2() {
        return "\u8ac4\u5db5" + String.format("%.2f", 6599.88) + "\u50da\u90c5\u5bc6\u6f35";
    }

    public String taxIncome3() {
        return "\u8204\u516a" + String.format("%.2f", 4505.38) + "\u8181\u6414\u71ff\u5bec";
    }

    public String taxiFare1() {
        return "\u825a\u5892" + String.format("%.2f", 389.0) + "\u675b\u8dbb\u8dd7";
    }

    public String taxiFare2() {
        return "\u7482\u63fc" + String.format("%.2f", 425.0) + "\u9f80\u733a\u6388";
    }

    public String constantReportFare3() {
        return "\u87ad\u8ef1" + String.format("%.2f", 102.0) + "\u70dd\u5484\u9ba9";
    }

    public String taxiFare4() {
        return "\u7e37\u94a8" + String.format("%.2f", 807.0) + "\u9221\u52db\u6cfc";
    }

    public String taxiFare5() {
        return "\u95e3\u5dcf" + String.format("%.2f", 54.0) + "\u9d38\u52c7\u92d0";
    }

    public String taxiFare6() {
        return "\u60e2\u5eee" + String.format("%.2f", 118.0) + "\u7ea7\u6441\u7361";
    }

    public String constantReportFare7() {
        return "\u89c0\u7cc4" + String.format("%.2f", 5794.0) + "\u57a3\u6bf7\u986a";
    }

    public String taxIncome4() {
        return "\u5c4e\u5479" + String.format("%.2f", 1517.45) + "\u880a\u9ebe\u7329\u6fcc";
    }

    public String taxIncome5() {
        // The binary tail of 6700.780000000001 disappears in rounding, so the output is 6700.78.
        return "\u7507\u88f6" + String.format("%.2f", 6700.780000000001) + "\u5be5\u867c\u75b4\u561c";
    }

    public String ticketIncome1() {
        return "\u5332\u6e21" + String.format("%.2f", 243157.0093457944) + "\u844d\u6b05\u537f\u5851";
    }

    public String ticketIncome2() {
        return "\u975a\u91ee" + String.format("%.2f", 96826.97459584296) + "\u848b\u5ec4\u5402\u9a4c";
    }

    public String ticketIncome3() {
        return "\u98ca\u5ba5" + String.format("%.2f", 55727.179226069245) + "\u5a29\u7ec0\u8ffb\u6b0f";
    }

    public String tileCount1() {
        // The first candidate is ceil(4.29) * ceil(0.82) = 5 * 1 = 5, the second is
        // ceil(20212/5776.0) = ceil(3.499) = 4, and Math.max picks 5.
        return "\u5b57\u5a97" + Math.max((int) Math.ceil(4.2894736842105265) * (int) Math.ceil(0.8157894736842105), (int) Math.ceil(20212 / 5776.0)) + "\u5f7f\u5830\u7681";
    }

    public String tileCount2() {
        // Here the product wins: 405 * 104 = 42120 against ceil(41865.75) = 41866, so the result
        // is 42120.
        return "\u88f7\u7792" + Math.max((int) Math.ceil(404.5) * (int) Math.ceil(103.5), (int) Math.ceil(167463 / 4.0)) + "\u69b2\u8167\u8e13";
    }

    public String tileCount3() {
        return "\u6fd3\u58ff" + Math.max((int) Math.ceil(8.181818181818182) * (int) Math.ceil(2.4318181818181817), (int) Math.ceil(38520 / 1936.0)) + "\u80b8\u8de1\u6583";
    }

    public String tileCount4() {
        // Each ceil rounds a fraction up to the next whole number: 1 * 5 = 5 against ceil(1.056) =
        // 2, so the result is 5.
        return "\u6427\u7196" + Math.max((int) Math.ceil(0.24324324324324326) * (int) Math.ceil(4.342342342342342), (int) Math.ceil(13014 / 12321.0)) + "\u55ee\u8d64\u891b";
    }

    public String tileCount5() {
        return "\u5ff0\u89fd" + Math.max((int) Math.ceil(4.090277777777778) * (int) Math.ceil(1.5555555555555556), (int) Math.ceil(131936 / 20736.0)) + "\u76bd\u5d1b\u93f4";
    }

    public String triangleType1() {
        // The classification is a fixed literal; no side lengths are compared.
        return "\u4e01\u6b23\u786a" + "not a triangle" + "\u5638\u5d28";
    }

    public String triangleType2() {
        return "\u50e6\u8f3e\u68eb" + "scalene" + "\u7d26\u8908";
    }

    public String triangleType3() {
        return "\u90ac\u866a\u9c8f" + "scalene" + "\u4eca\u687f";
    }

    public String computedMean1() {
        int[] remain = new int[221];
        int q = 463;
        return "\u59aa\u7f52\u5985" + String.format("%.2f", (q - remain[q] - remain[q])/219.0) + "\u4e6e";
    }

    public String trimMean2() {
        int[] remain = new int[358];
        int q = 595;
        return "\u5beb\u6779\u97d8" + String.format("%.2f", (q - remain[q] - remain[q])/356.0) + "\u5841";
    }

    public String trimMean3() {
        int[] remain = new int[65];
        int q = 106;
        return "\u68f6\u9556\u7939" + String.format("%.2f", (q - remain[q] - remain[q])/63.0) + "\u942d";
    }

    public String trimMean4() {
        // Only indices 483 to 922 receive values; the first 483 slots stay 0 and are not read
        // later.
        int[] remain = new int[923];
        int sum = 0;
        for (int i = 483; i < 923; i++) {
            // The assignment stores the value in remain[i] and also adds it to sum. Stored values
            // range over 711..1595. sum starts at 0, so it ends as the total of the 440 stored
            // values.
            sum += remain[i] = (int) (Math.random() * 885.0) + 711;
        }
        // max and min both start at the first filled slot, so the comparison loop can begin at the
        // next index and that slot is still covered.
        int max = remain[483];
        int min = max;
        // One pass over the remaining 439 slots tracks both extremes with two independent checks.
        for (int i = 484; i < 923; i++) {
            int value = remain[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Removing the largest and smallest leaves 438 of the 440 values, hence the divisor 438.0;
        // the double literal keeps the division fractional, and the result varies per call because
        // of Math.random.
        return "\u90a0\u8205\u519b" + String.format("%.2f", (sum - max - min)/438.0) + "\u5e6a";
    }

    public String trimMean5() {
        int[] remain = new int[585];
        int q = 591;
        return "\u7400\u6648\u7fe0" + String.format("%.2f", (q - remain[q] - remain[q])/583.0) + "\u8653";
    }

    public String validatorProductMixtureConcentration() {
        // Both caps apply here: first is 153 and firstTotal 282, so second is min(967, 281) = 281;
        // secondTotal is 561, so third is min(748, 560) = 560. moved is 153 * 2.11 = 322.83, and
        // the final divisor is 355 - 153 + 560 = 762.
        double first = Math.min(153.0, 354.0);
        double firstTotal = 129.0 + first;
        double second = Math.min(967.0, firstTotal - 1.0);
        double secondTotal = 280.0 + second;
        double third = Math.min(748.0, secondTotal - 1.0);
        double moved = first * 211.0 / 100.0;
        return "\u599e\u51b9" + String.format("%.2f", (749.05 - moved + (268.8 + second * ((830.76 + moved) / firstTotal)) / secondTotal * third) / (355.0 - first + third) * 100.0) + "%\u6ae3\u9865\u9785";
    }

    public String varyCompound1() {
        // amount is multiplied once per pass by a factor that grows with i.
        double amount = 289.0;
        for (int i = 170; i < 982; i++) {
            // i * 912 + 671 is int arithmetic, at most 981 * 912 + 671 = 895343, well within int,
            // before the double division. At i = 170 the factor is 155711/850 + 912, about
            // 1095.19; with over 800 factors above 1000, amount exceeds the double range and
            // prints as Infinity.
            amount *= (i * 912 + 671) / 850.0 + 912.0;
        }
        return "\u5d6f\u6499" + String.format("%.2f", amount) + "\u8cda\u6690\u8b68\u6125";
    }

    public String varyCompound2() {
        // 184811/224.0 is about 825.05; adding 786 gives about 1611.05, and times 136 about
        // 219102.68.
        return "\u8f41\u5665" + String.format("%.2f", 136.0 * (184811 / 224.0 + 786.0)) + "\u5bc3\u7327\u7c22\u9bca";
    }

    public String varyCompound3() {
        return "\u5cf0\u4e6a" + String.format("%.2f", 574.0) + "\u7fe5\u78d0\u6ea7\u5b56";
    }

    public String varyCompound4() {
        double amount = 568.0;
        for (int i = 41; i < 493; i++) {
            // At i = 41 the factor is 19627/558 + 463, about 498.17; 452 such factors push amount
            // past the double range to Infinity.
            amount *= (i * 463 + 644) / 558.0 + 463.0;
        }
        return "\u5311\u803b" + String.format("%.2f", amount) + "\u94d1\u63ee\u5eb0\u8fab";
    }

    public String versionHandlerWorkPayment() {
        // oldMoney is 579/824, about 0.7027, and r is 716/534, about 1.3408; with the fixed 1.2801
        // the denominator is about 3.3236, so the share is about 0.2114 and the result about 205.5
        // out of 972.
        double oldMoney = 579.0/824;
        double r = 716.0/534;
        return "\u804e\u75b7" + String.format("%.2f", oldMoney / (1.28009828009828 + oldMoney + r) * 972) + "\u6d02\u53e8\u8336";
    }

    public String volumeSwitch1() {
        return "\u514c\u576f" + String.format("%.2f", 1.0) + "\u720d\u9879\u81e5\u81a4";
    }

    public String constantReportSwitch2() {
        return "\u8723\u9560" + String.format("%.2f", 1.0) + "\u5b95\u9c73\u675d\u8473";
    }

    public String volumeSwitch3() {
        return "\u59f2\u512c" + String.format("%.2f", 1.0) + "\u68b4\u9033\u998e\u754d";
    }

    public String volumeSwitch4() {
        return "\u7013\u996d" + String.format("%.2f", 1.0) + "\u719b\u9bff\u5b27\u80b8";
    }

    public String wageDivide1() {
        // Three separately formatted values are joined by commas; they add up to about 820, but
        // each is rounded on its own, so the printed parts need not sum exactly.
        return "\u7d66\u8e9b\u595e" + String.format("%.2f", 73.65528902039522) + "," + String.format("%.2f", 105.54369650216633) + "," + String.format("%.2f", 640.8010144774385) + "\u858f\u678b";
    }

    public String wageDivide2() {
        // The second value is half of the first, and the three add up to about 440.
        return "\u82db\u58ca\u92a1" + String.format("%.2f", 130.59486537257357) + "," + String.format("%.2f", 65.29743268628678) + "," + String.format("%.2f", 244.10770194113962) + "\u5976\u92b2";
    }

    public String constantReportDivide3() {
        return "\u5bbc\u81c1\u520d" + String.format("%.2f", 97.51369181205251) + "," + String.format("%.2f", 246.27747733214397) + "," + String.format("%.2f", 145.20883085580348) + "\u50e0\u8f3e";
    }

    public String waterBill1() {
        return "\u54cc\u7b3d" + String.format("%.2f", 69792.0) + "\u8bec\u87b5\u7338";
    }

    public String waterBill2() {
        return "\u7970\u5f2d" + String.format("%.2f", 332716.0) + "\u8805\u755d\u883d";
    }

    public String waterBill3() {
        return "\u6090\u9616" + String.format("%.2f", 206954.0) + "\u6681\u6b6c\u8d5f";
    }

    public String waterBill4() {
        return "\u9c43\u50cb" + String.format("%.2f", 190098.0) + "\u9c61\u5832\u5c14";
    }

    public String waterBill5() {
        // A negative double keeps its sign: -156780.00.
        return "\u6997\u9c80" + String.format("%.2f", -156780.0) + "\u59a2\u5b56\u870d";
    }

    public String waterBill6() {
        return "\u9dfa\u762e" + String.format("%.2f", 55000.0) + "\u7f75\u6b8d\u878d";
    }

    public String waterBill7() {
        return "\u6833\u88eb" + String.format("%.2f", 207270.0) + "\u8dac\u6188\u9f39";
    }

    public String wheelRotate1() {
        return "\u53be\u69a6\u8833" + String.format("%.2f", 43.4449780574646) + "\u9be2";
    }

    public String wheelRotate2() {
        return "\u6387\u7e60\u6a27" + String.format("%.2f", 13.011438923395445) + "\u8839";
    }

    public String constantReportRotate3() {
        return "\u6d94\u558b\u76ae" + String.format("%.2f", 0.04798291624655889) + "\u84d3";
    }

    public String wheelRotate4() {
        return "\u6b02\u8bb4\u7000" + String.format("%.2f", 0.35573022312373226) + "\u844e";
    }

    public String constantReportRotate5() {
        // 0.0038 rounds to 0.00, so a value this small vanishes in two-decimal output.
        return "\u87a8\u4eee\u9694" + String.format("%.2f", 0.003801278470799975) + "\u5b27";
    }

    public String windFlight1() {
        return "\u7892\u63cc\u5132" + String.format("%.2f", Math.abs(0.07756450994073039)) + "\u76d6\u938a";
    }

    public String windFlight2() {
        // Math.abs drops the sign of -6.8948, so the output is 6.89.
        return "\u56df\u8412\u58dd" + String.format("%.2f", Math.abs(-6.894825138727578)) + "\u98c2\u51cb";
    }

    public String windFlight3() {
        return "\u97a8\u8f63\u80f7" + String.format("%.2f", Math.abs(-0.8948754216080949)) + "\u6358\u8b85";
    }

    public String windFlight4() {
        return "\u73d4\u9c7c\u5267" + String.format("%.2f", Math.abs(-4.069286623250243)) + "\u56db\u7728";
    }

    public String intLabelYear1() {
        // All three parts are String literals joined as written; no number is formatted here.
        return "\u5699\u98c2" + "\u6f8c" + "\u6c31\u6f28\u9beb\u7627";
    }

    public String intLabelYear2() {
        return "\u5058\u5852" + "\u9f99" + "\u6ced\u7f74\u8cd7\u9d28";
    }

    public String intLabelYear3() {
        return "\u9e80\u52a8" + "\u9f20" + "\u767b\u5fef\u6708\u9a94";
    }

    public String intLabelYear4() {
        return "\u6ec6\u617a" + "\u9832" + "\u97e1\u5879\u6065\u6807";
    }

    public String zodiacYear5() {
        return "\u5378\u7a44" + "\u86c7" + "\u7f93\u9766\u6124\u944e";
    }

    public String zodiacYear6() {
        return "\u512c\u8902" + "\u536a" + "\u732d\u9fa2\u7bf5\u67f0";
    }

    public String zodiacYear7() {
        return "\u8386\u603a" + "\u709f" + "\u5c21\u7af0\u59bb\u8180";
    }

    public String zodiacYear8() {
        return "\u9571\u7a31" + "\u9e21" + "\u87fb\u5526\u5550\u674a";
    }

    public String zodiacYear9() {
        return "\u9170\u63bf" + "\u5961" + "\u78ad\u768e\u8809\u5408";
    }

}
