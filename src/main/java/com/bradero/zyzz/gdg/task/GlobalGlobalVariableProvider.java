/*
 * Builds many independent text results, each made by joining a fixed prefix literal, one value,
 * and a fixed suffix literal. The value is a constant, the result of literal arithmetic, or the
 * output of a short loop over int or double counters. A few methods draw from Math.random, so
 * their text changes from call to call. The class has no fields and no shared state, so methods
 * can be called in any order and never affect one another. Doubles are rendered with String.format
 * at a fixed number of decimals; ints and booleans are appended as plain decimal digits or as true
 * or false.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Declares no fields, and the public no-argument constructor does nothing. Every instance
 * therefore behaves the same, and each result depends only on which method is called and, where
 * used, on Math.random.
 */
class GlobalGlobalVariableProvider {
    public GlobalGlobalVariableProvider() {}

    /**
     * String.format with %.2f rounds half-up to two decimals. It uses the default locale, so the
     * decimal separator can change from machine to machine; 3060.0 prints as 3060.00 where the
     * separator is a dot. Every %.2f and %.6f call in this class follows the same rule.
     */
    public String adapterEventPoolFill() {
        return "\u57aa\u8d63" + String.format("%.2f", Double.valueOf(3060.0)) + "\u6b83\u5ebf\u8514";
    }

    /**
     * The (double) cast binds to 736 before the division, so the quotient is floating-point: 736 /
     * 590 is about 1.2475 and prints as 1.25, where int division would have given 1. formatArgs is
     * handed to the varargs parameter as the argument array itself, so its single element fills
     * the %.2f slot.
     */
    public String ageMultiple736() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50ea");
        formatArgs[0] = (double) 736 / 590;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9883\u56a3\u53c6\u6e5b").toString();
    }

    /**
     * A negative divisor gives a negative quotient: 61431 / -873 is about -70.368, and %.2f keeps
     * the minus sign, giving -70.37.
     */
    public String agePast61431() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6226\u9106\u9cf4");
        formatArgs[0] = (double) 61431 / -873;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7eeb").toString();
    }

    /**
     * Same shape as ageMultiple736: 892 / 472 is about 1.8898 and rounds to 1.89.
     */
    public String ageMultiple892() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71ee");
        formatArgs[0] = (double) 892 / 472;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6be2\u6203\u55ce\u92d9").toString();
    }

    /**
     * 751 / 242 is about 3.1033. %.2f keeps the trailing zero, so the text shows 3.10 and not 3.1.
     */
    public String ageMultiple751() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59cf");
        formatArgs[0] = (double) 751 / 242;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9695\u9ca7\u9ebc\u5168").toString();
    }

    /**
     * A quotient below one keeps its leading zero: 538 / 604 is about 0.8907 and prints as 0.89.
     */
    public String ageMultiple538() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b0e");
        formatArgs[0] = (double) 538 / 604;
        return builder.append(String.format("%.2f", formatArgs)).append("\u94a9\u9d6d\u57d7\u9aea").toString();
    }

    /**
     * 716 / 909 is about 0.7877, which rounds half-up to 0.79.
     */
    public String ageMultiple716() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9197");
        formatArgs[0] = (double) 716 / 909;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6f83\u8372\u8911\u6d27").toString();
    }

    /**
     * 131585 / -85 is about -1548.06: 85 * 1548 = 131580, and the remainder 5 / 85 is about
     * 0.0588.
     */
    public String agePast131585() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55bf\u9ddd\u8a12");
        formatArgs[0] = (double) 131585 / -85;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5bf4").toString();
    }

    /**
     * 259 / 646 is about 0.4009, so two-decimal rounding prints 0.40 with the trailing zero kept.
     */
    public String ageMultiple259() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u869e");
        formatArgs[0] = (double) 259 / 646;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8a2c\u94e2\u63ff\u8c64").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -2158710 / -2930 is about 736.76.
     */
    public String agePast2158710() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u905e\u5cac\u7cfb");
        formatArgs[0] = (double) -2158710 / -2930;
        return builder.append(String.format("%.2f", formatArgs)).append("\u97fa").toString();
    }

    /**
     * The value is a ready-made constant, so no arithmetic runs. 8.507157... rounds half-up to
     * 8.51. Double.valueOf boxes the double so it can go into the Object varargs parameter.
     */
    public String alloyWeight8() {
        return "\u8538\u782c" + String.format("%.2f", Double.valueOf(8.507157464212682)) + "\u598c\u97b6\u6631";
    }

    public String alloyWeight128() {
        return "\u5ab7\u9d84" + String.format("%.2f", Double.valueOf(128.11148086522465)) + "\u671e\u5601\u69ee";
    }

    /**
     * The alloyWeight methods differ only in their constant and literals: 253.5356 rounds to
     * 253.54, 128.1115 to 128.11, 658.0870 to 658.09, and 395.4098 to 395.41.
     */
    public String alloyWeight253() {
        return "\u827b\u5a87" + String.format("%.2f", Double.valueOf(253.535593220339)) + "\u64ab\u9dec\u774c";
    }

    public String alloyWeight658() {
        return "\u733c\u53b4" + String.format("%.2f", Double.valueOf(658.0869565217391)) + "\u5ad5\u8bc9\u8087";
    }

    public String alloyWeight395() {
        return "\u4f64\u783d" + String.format("%.2f", Double.valueOf(395.40976645435245)) + "\u6985\u8bcf\u79f6";
    }

    /**
     * people is the double constant cut toward zero by the int cast, so 331.95 becomes 331.
     * remainder is 886 - 331 * 2.66906, about 2.54. That does not exceed 519, so the whole if
     * block is skipped and cost stays 331 * 148 = 48988, printed as 48988.00.
     */
    public String alternateWork886() {
        int people = (int) 331.9523099850969;
        double remainder = 886.0 - people * 2.6690580946394897;
        // people * 148 is int multiplication and is widened to double only on assignment. With
        // people at 331 the product is far below the int limit.
        double cost = people * 148;
        if (remainder > 519.0) {
            if (remainder <= 1.1972972972972973) {
                cost += 886.0;
            } else {
                cost += (remainder - 1.1972972972972973) / 1.4717607973421927 + 886.0;
            }
        }
        return "\u5586\u9c66\u80ad" + String.format("%.2f", Double.valueOf(cost)) + "\u8dcb\u6940";
    }

    /**
     * Same calculation with other constants: people = 211 and remainder = 792 - 211 * 3.74492,
     * about 1.82. That is not above 208, so cost is 211 * 535 = 112885, giving 112885.00.
     */
    public String alternateWork792() {
        int people = (int) 211.48630783758261;
        double remainder = 792.0 - people * 3.7449232912432358;
        double cost = people * 535;
        if (remainder > 208.0) {
            if (remainder <= 1.032594524119948) {
                cost += 792.0;
            } else {
                cost += (remainder - 1.032594524119948) / 2.712328767123288 + 792.0;
            }
        }
        return "\u7ddc\u67c7\u6a3d" + String.format("%.2f", Double.valueOf(cost)) + "\u9dfe\u631c";
    }

    /**
     * people = 186 and remainder = 557 - 186 * 2.98790, about 1.25. That does not exceed 604, so
     * cost is 186 * 526 = 97836 and the text carries 97836.00.
     */
    public String alternateWork557() {
        int people = (int) 186.41826923076923;
        double remainder = 557.0 - people * 2.9879045776918116;
        double cost = people * 526;
        if (remainder > 604.0) {
            if (remainder <= 1.975177304964539) {
                cost += 557.0;
            } else {
                cost += (remainder - 1.975177304964539) / 1.0127272727272727 + 557.0;
            }
        }
        return "\u5424\u7c0f\u4f82" + String.format("%.2f", Double.valueOf(cost)) + "\u8690\u8d28";
    }

    /**
     * people = 179 and remainder = 747 - 179 * 4.16372, about 1.69, which is below 150. cost is
     * 179 * 491 = 87889, printed as 87889.00.
     */
    public String alternateWork747() {
        int people = (int) 179.40680272108844;
        double remainder = 747.0 - people * 4.163721713280349;
        double cost = people * 491;
        if (remainder > 150.0) {
            if (remainder <= 1.7617924528301887) {
                cost += 747.0;
            } else {
                cost += (remainder - 1.7617924528301887) / 2.401929260450161 + 747.0;
            }
        }
        return "\u9293\u5738\u7bb6" + String.format("%.2f", Double.valueOf(cost)) + "\u637b\u8aac";
    }

    /**
     * people = 110 and remainder = 483 - 110 * 4.37465, about 1.79, which is below 583. cost is
     * 110 * 723 = 79530, printed as 79530.00.
     */
    public String alternateWork483() {
        int people = (int) 110.4089219330855;
        double remainder = 483.0 - people * 4.374646464646465;
        double cost = people * 723;
        if (remainder > 583.0) {
            if (remainder <= 3.659090909090909) {
                cost += 483.0;
            } else {
                cost += (remainder - 3.659090909090909) / 0.7155555555555555 + 483.0;
            }
        }
        return "\u9c58\u9dac\u9b41" + String.format("%.2f", Double.valueOf(cost)) + "\u618e\u9722";
    }

    /**
     * people = 56 and remainder = 990 - 56 * 17.50069, about 9.96, which is below 822. cost is 56
     * * 90 = 5040, printed as 5040.00.
     */
    public String alternateWork990() {
        int people = (int) 56.56919060052219;
        double remainder = 990.0 - people * 17.500692328994738;
        double cost = people * 90;
        if (remainder > 822.0) {
            if (remainder <= 3.1528662420382165) {
                cost += 990.0;
            } else {
                cost += (remainder - 3.1528662420382165) / 14.347826086956522 + 990.0;
            }
        }
        return "\u9d45\u9535\u85d6" + String.format("%.2f", Double.valueOf(cost)) + "\u88e1\u834a";
    }

    /**
     * The area is a fixed constant. %f never switches to exponent notation, so it prints in
     * positional form with two decimals: 692330.37.
     */
    public String archArea692330() {
        return "\u8d98\u73bd" + String.format("%.2f", Double.valueOf(692330.3713681883)) + "\u9945\u8528\u60c2\u947b";
    }

    public String archArea150205() {
        return "\u5224\u5cb8" + String.format("%.2f", Double.valueOf(150205.23901927163)) + "\u9287\u7a2f\u8436\u9f9d";
    }

    public String archArea249164() {
        return "\u6342\u6322" + String.format("%.2f", Double.valueOf(249164.79290094203)) + "\u8c82\u7883\u7aaa\u8b08";
    }

    public String archArea45401() {
        return "\u9099\u566c" + String.format("%.2f", Double.valueOf(45401.02514596942)) + "\u53d7\u5dc5\u6168\u6587";
    }

    public String archArea223064() {
        return "\u8a37\u4ff6" + String.format("%.2f", Double.valueOf(223064.7668162936)) + "\u9dc5\u7e0e\u9365\u7533";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping separator and no
     * locale handling, so 3504105 appears exactly as written. The append-only methods that follow,
     * such as arithSum, boxVolume and readPages, all take this path.
     */
    public String arithSum3504105() {
        return new StringBuilder().append("\u6235\u6811\u50fb").append(3504105).append("\u4fbd\u9f05").toString();
    }

    public String arithSum13117152() {
        return new StringBuilder().append("\u7b7b\u815f\u84b2").append(13117152).append("\u70c4\u918a").toString();
    }

    public String arithSum39866986() {
        return new StringBuilder().append("\u5cfc\u918a\u5cec").append(39866986).append("\u7ca1\u62fe").toString();
    }

    public String arithSum17827069() {
        return new StringBuilder().append("\u5700\u6808\u6d3f").append(17827069).append("\u86e2\u565d").toString();
    }

    public String arithSum87591174() {
        return new StringBuilder().append("\u84e9\u79b9\u941d").append(87591174).append("\u9f99\u7bac").toString();
    }

    public String arithSum49866952() {
        return new StringBuilder().append("\u958d\u59bf\u7d33").append(49866952).append("\u98d3\u5f2b").toString();
    }

    public String arithSum34178406() {
        return new StringBuilder().append("\u7e61\u7508\u65fb").append(34178406).append("\u8bbc\u6e6b").toString();
    }

    /**
     * The 479.0 literal makes this double division: 5433 / 479.0 is about 11.342, shown as 11.34.
     * With the int literal 479 instead, the quotient would be cut to 11 before formatting.
     */
    public String avgScore5433() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e42\u5227");
        formatArgs[0] = 5433 / 479.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u644b\u8b06\u7864").toString();
    }

    public String avgSpeed56448() {
        return "\u6fca\u636a\u6524" + String.format("%.2f", Double.valueOf(56448.551509769095)) + "\u6684\u8261";
    }

    /**
     * 271087 / 883.0: 883 * 307 = 271081, and the remainder 6 adds about 0.0068, so the text shows
     * 307.01.
     */
    public String avgScore271087() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u805e\u50b8");
        formatArgs[0] = 271087 / 883.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6d1e\u7e91\u6c61").toString();
    }

    public String avgSpeed4675() {
        return "\u6b2a\u7eeb\u5dac" + String.format("%.2f", Double.valueOf(4675.0)) + "\u7fe6\u8904";
    }

    /**
     * 22741 / 243.0 is about 93.584, which rounds to 93.58.
     */
    public String avgScore22741() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80a5\u8f4a");
        formatArgs[0] = 22741 / 243.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9baa\u7051\u9830").toString();
    }

    public String avgSpeed224768() {
        return "\u4ed8\u6674\u80dc" + String.format("%.2f", Double.valueOf(224768.13646055438)) + "\u887b\u99e9";
    }

    /**
     * 240260 / 560.0 is about 429.036, which rounds to 429.04.
     */
    public String avgScore240260() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86ec\u62b6");
        formatArgs[0] = 240260 / 560.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u71fd\u9ad6\u91e7").toString();
    }

    /**
     * 181280 / 303.0: 303 * 598 = 181194, and the remainder 86 / 303 is about 0.284, so the text
     * shows 598.28.
     */
    public String avgScore181280() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e23\u9e6f");
        formatArgs[0] = 181280 / 303.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u68ac\u93a9\u4e68").toString();
    }

    /**
     * 109383 / 779.0 is about 140.415, shown as 140.41.
     */
    public String avgScore109383() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7254\u7a54");
        formatArgs[0] = 109383 / 779.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8730\u6888\u96e1").toString();
    }

    /**
     * * and / have equal precedence and group left to right, so the second term is ((535460 /
     * 1329) * 106) / 115. That is about 402.904 * 106 / 115, or about 371.373. Adding 360800 /
     * 1329, about 271.482, gives about 642.86. divisor is a double, so every division is
     * floating-point even though 1329 is written as an int.
     */
    public String bonusDivision1329() {
        Object[] formatArgs = new Object[1];
        double divisor = 1329;
        StringBuilder builder = new StringBuilder().append("\u9071\u6789\u7638");
        formatArgs[0] = 360800.0 / divisor + 535460.0 / divisor * 106.0 / 115.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9c4b\u996f").toString();
    }

    /**
     * Same formula: 288399 / 1634 is about 176.499, and 282654 / 1634 * 567 / 338 is about 172.983
     * * 567 / 338, or about 290.181. The sum is about 466.68.
     */
    public String bonusDivision1634() {
        Object[] formatArgs = new Object[1];
        double divisor = 1634;
        StringBuilder builder = new StringBuilder().append("\u9a55\u85b4\u63f1");
        formatArgs[0] = 288399.0 / divisor + 282654.0 / divisor * 567.0 / 338.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6993\u73ad").toString();
    }

    /**
     * 686622 / 1613 is about 425.680, and 61370 / 1613 * 568 / 995 is about 38.047 * 0.5709, or
     * about 21.719. The sum is about 447.40.
     */
    public String bonusDivision1613() {
        Object[] formatArgs = new Object[1];
        double divisor = 1613;
        StringBuilder builder = new StringBuilder().append("\u7690\u7db3\u990e");
        formatArgs[0] = 686622.0 / divisor + 61370.0 / divisor * 568.0 / 995.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u93fb\u90cb").toString();
    }

    /**
     * 37130 / 1061 is about 34.995, and 153690 / 1061 * 195 / 805 is about 144.854 * 195 / 805, or
     * about 35.089. The sum is about 70.08.
     */
    public String bonusDivision1061() {
        Object[] formatArgs = new Object[1];
        double divisor = 1061;
        StringBuilder builder = new StringBuilder().append("\u6382\u88d9\u6a3d");
        formatArgs[0] = 37130.0 / divisor + 153690.0 / divisor * 195.0 / 805.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7b87\u69dd").toString();
    }

    /**
     * The int literal is below Integer.MAX_VALUE (2147483647), so it compiles as an int and append
     * prints it unchanged.
     */
    public String boxVolume1542881750() {
        return new StringBuilder().append("\u55bf").append(1542881750).append("\u5cda\u77a1\u7bcf\u5fc7\u627a")
                .toString();
    }

    public String boxVolume431848647() {
        return new StringBuilder().append("\u641b").append(431848647).append("\u879e\u7471\u8344\u9db6\u7e5e")
                .toString();
    }

    /**
     * A negative literal is appended with its leading minus, so the text contains -37731506. The
     * same holds for every negative value appended in this class.
     */
    public String boxVolume37731506() {
        return new StringBuilder().append("\u91b5").append(-37731506).append("\u5fab\u8a11\u8279\u6f76\u5c60")
                .toString();
    }

    public String boxVolume391020160() {
        return new StringBuilder().append("\u6a24").append(-391020160).append("\u6254\u51b0\u5cfa\u7316\u7584")
                .toString();
    }

    public String boxVolume1956428728() {
        return new StringBuilder().append("\u9aba").append(1956428728).append("\u6bb3\u9790\u4f09\u9416\u5803")
                .toString();
    }

    public String boxVolume21817344() {
        return new StringBuilder().append("\u6bc4").append(21817344).append("\u90b7\u8ef1\u793a\u9513\u6f44").toString();
    }

    /**
     * 283 / 534.0 is about 0.530, shown as 0.53. The bridgeTime methods differ only in their
     * numbers; for example, 1059 / 21.0 is about 50.43.
     */
    public String bridgeTime283() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a60\u5780");
        formatArgs[0] = 283 / 534.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7b88\u6d9d\u52b4").toString();
    }

    public String bridgeTime918() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e29\u6692");
        formatArgs[0] = 918 / 835.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8ca8\u8349\u7beb").toString();
    }

    public String bridgeTime1059() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9956\u85db");
        formatArgs[0] = 1059 / 21.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8c01\u7fc3\u8030").toString();
    }

    public String bridgeTime1308() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u792b\u8334");
        formatArgs[0] = 1308 / 901.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5191\u859f\u6f5c").toString();
    }

    /**
     * share is 803 / 773, about 1.0388. The denominator adds 1.3184, share, and 841 / 680 (about
     * 1.2368), giving about 3.5940. share divided by that sum is about 0.2890, and scaling by 87
     * gives about 25.15. Because share is also part of the denominator, the fraction stays below 1
     * as long as the other two terms are positive.
     */
    public String buildAuthWorkPayment() {
        Object[] formatArgs = new Object[1];
        double share = 803 / 773.0;
        StringBuilder builder = new StringBuilder().append("\u6c4d\u6119");
        formatArgs[0] = share / (1.3184257602862255 + share + 841 / 680.0) * 87.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7118\u8f4e\u8a0f").toString();
    }

    /**
     * Plain left-to-right arithmetic: 316 * 264.1117 is about 83459.28. Adding 64780 gives about
     * 148239.28, and subtracting 602797 leaves about -454557.72. The double multiplicand promotes
     * the int 316 to double.
     */
    public String calcProfit316() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d0e\u839d");
        formatArgs[0] = 316 * 264.11165845648605 + 64780.0 - 602797.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7016\u81d2\u8ce8\u80f2").toString();
    }

    /**
     * Unary minus binds to 183 before the multiplication. 1.091664E06 is the double 1091664
     * written in exponent form. Result: -10181.61 + 448880 - 1091664, about -652965.61.
     */
    public String calcProfit183() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91d5\u9ca1");
        formatArgs[0] = -183 * 55.637231503579955 + 448880.0 - 1.091664E06;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7c0a\u7f1b\u9b1d\u96be").toString();
    }

    public String calcProfit487() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91ba\u6090");
        formatArgs[0] = -487 * 118.49342105263158 + 200694.0 - 394284.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8ab9\u86d8\u7d76\u5fc4").toString();
    }

    public String calcProfit349() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6eab\u8934");
        formatArgs[0] = -349 * 1563.9814814814813 + 500380.0 - 773079.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u99cb\u5579\u80f5\u540c").toString();
    }

    public String calcProfit147() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50e6\u4eaa");
        formatArgs[0] = -147 * 192.2718954248366 + 227606.0 - 292984.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8a45\u672a\u8317\u8d75").toString();
    }

    public String calcProfit79() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d90\u8f0c");
        formatArgs[0] = -79 * 363.6847826086956 + 33630.0 - 356184.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u584e\u7869\u7c53\u6af4").toString();
    }

    /**
     * All operands are whole numbers, so the result is exact: -304 * 384 = -116736, plus 95328
     * gives -21408, and minus 40635 gives -62043, printed as -62043.00.
     */
    public String calculateProfit304() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ba0\u8eb5");
        formatArgs[0] = -304 * 384.0 + 95328.0 - 40635.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u602f\u75c9\u97a0").toString();
    }

    public String calculateProfit57() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9afb\u71e4");
        formatArgs[0] = -57 * 1162.0545193687233 + 95238.0 - 31536.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5e4d\u84a1\u64c3").toString();
    }

    public String calculateProfit403() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f0a\u5b3d");
        formatArgs[0] = 403 * 70.29718309859156 + 16506.0 - 302155.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7a8f\u8b5b\u5e41").toString();
    }

    /**
     * 7 * 1769.07216 is about 12383.505. Adding 761200 gives about 773583.505, and subtracting
     * 1185048 leaves about -411464.495, which prints as -411464.49 because the stored double lies
     * just below the half.
     */
    public String calculateProfit7() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57bd\u6e63");
        formatArgs[0] = 7 * 1769.0721649484535 + 761200.0 - 1.185048E06;
        return builder.append(String.format("%.2f", formatArgs)).append("\u721b\u84b9\u52bf").toString();
    }

    public String calculateProfit661() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u538c\u785b");
        formatArgs[0] = 661 * 1230.470284237726 + 140399.0 - 1.25115E06;
        return builder.append(String.format("%.2f", formatArgs)).append("\u56fe\u9194\u612d").toString();
    }

    public String calcProfit7() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8840\u6f17");
        formatArgs[0] = 7 * 775.558599695586 + 160325.0 - 452046.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9903\u8d91\u6539\u8cd6").toString();
    }

    /**
     * append(int) writes 8 as one digit. The negative candyKids variants, such as -43, keep their
     * minus sign.
     */
    public String candyKids8() {
        return new StringBuilder().append("\u9254\u999e\u8768").append(8).append("\u7d1d\u6840").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u7995\u73b9\u91ac").append(3).append("\u54cf\u4e53").toString();
    }

    public String candyKidsMinus43() {
        return new StringBuilder().append("\u6bde\u9206\u70c1").append(-43).append("\u7161\u6ef9").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u83e8\u7935\u6b96").append(2).append("\u6fb2\u8e85").toString();
    }

    public String candyKids1() {
        return new StringBuilder().append("\u84a9\u6015\u8db4").append(1).append("\u761c\u8dd6").toString();
    }

    public String candyKidsMinus2() {
        return new StringBuilder().append("\u8bbf\u9359\u9d80").append(-2).append("\u8b84\u9832").toString();
    }

    public String carpetArea9295() {
        return new StringBuilder().append("\u9f03").append(9295).append("\u88f1\u8db0\u6ba6\u4fd2\u56b1").toString();
    }

    public String carpetArea327995() {
        return new StringBuilder().append("\u81c7").append(-327995).append("\u5899\u7686\u65d9\u9d3a\u6971").toString();
    }

    public String carpetArea481299() {
        return new StringBuilder().append("\u8e8c").append(481299).append("\u9b82\u5bc5\u5e60\u9322\u6e34").toString();
    }

    public String carpetArea241586() {
        return new StringBuilder().append("\u9c9e").append(-241586).append("\u8e04\u7073\u4ef6\u5713\u7316").toString();
    }

    public String carpetArea18167() {
        return new StringBuilder().append("\u75ba").append(18167).append("\u5399\u5f12\u8034\u982a\u66a4").toString();
    }

    public String carpetArea90661() {
        return new StringBuilder().append("\u94ce").append(-90661).append("\u7c21\u7cbc\u8429\u7ec1\u9b1a").toString();
    }

    public String changeFive1() {
        return new StringBuilder().append("\u84bb\u770d").append(-1).append("\u73da\u54cc\u6151\u8d08").toString();
    }

    public String changeFive477() {
        return new StringBuilder().append("\u5b85\u9637").append(-477).append("\u58df\u5eae\u69b6\u5d08").toString();
    }

    public String changeFive83() {
        return new StringBuilder().append("\u6afe\u92e3").append(-83).append("\u5f60\u68fe\u8493\u857a").toString();
    }

    public String changeFive372() {
        return new StringBuilder().append("\u8f84\u987f").append(-372).append("\u61d0\u7811\u510c\u6149").toString();
    }

    /**
     * The constant is negative, so %.2f prints a leading minus: -25.05.
     */
    public String chaseReturn25() {
        return "\u9cd2\u53f8\u7ba0" + String.format("%.2f", Double.valueOf(-25.05323971693941)) + "\u6568\u7c23";
    }

    public String chaseReturn5() {
        return "\u5be7\u776e\u9c79" + String.format("%.2f", Double.valueOf(-5.27642757426767)) + "\u8b66\u7e18";
    }

    public String chaseReturn7() {
        return "\u821b\u8842\u6f8f" + String.format("%.2f", Double.valueOf(-7.355088534516141)) + "\u8583\u52ac";
    }

    /**
     * 0.80726 rounds half-up to 0.81. %.2f always writes the zero before the decimal separator.
     */
    public String chaseReturn0() {
        return "\u6bbd\u7c6d\u70f7" + String.format("%.2f", Double.valueOf(0.8072627033572873)) + "\u639f\u7650";
    }

    /**
     * The (double) cast on the dividend keeps the fraction: 697596 / -917 is about -760.74, since
     * 917 * 760 = 696920 and 676 / 917 is about 0.737.
     */
    public String chaseTime697596() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bd0\u72cf\u5f02");
        formatArgs[0] = (double) 697596 / -917;
        return builder.append(String.format("%.2f", formatArgs)).append("\u94e1\u93b8").toString();
    }

    /**
     * 152640 / -312 is about -489.23: 312 * 489 = 152568, and 72 / 312 is about 0.231.
     */
    public String chaseTime152640() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u500a\u8b96\u9794");
        formatArgs[0] = (double) 152640 / -312;
        return builder.append(String.format("%.2f", formatArgs)).append("\u753d\u9d3f").toString();
    }

    public String chaseReturn1() {
        return "\u8951\u80c6\u9cda" + String.format("%.2f", Double.valueOf(-1.6248535674562394)) + "\u54f9\u8a07";
    }

    /**
     * Both operands are positive here: 17220 / 316 is about 54.494, shown as 54.49.
     */
    public String chaseTime17220() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75d9\u9f96\u774a");
        formatArgs[0] = (double) 17220 / 316;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8fb6\u5882").toString();
    }

    /**
     * 92544 / 26 is about 3559.385, shown as 3559.38.
     */
    public String chaseTime92544() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u921b\u6bce\u599f");
        formatArgs[0] = (double) 92544 / 26;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5626\u5bcd").toString();
    }

    public String chickCount410() {
        return new StringBuilder().append("\u54cd\u89da").append(-410).append("\u7df8\u8d13\u852f").toString();
    }

    public String chickenHundred() {
        return new StringBuilder().append("\u5f8c\u59d7").append("").append("\u589b\u55a1\u5eb7").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u6f89\u8e99").append("").append("\u6973\u5138\u875c").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u732c\u5d6f").append("").append("\u6d77\u6199\u8c3c").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u8153\u6f75").append("").append("\u8e70\u5d72\u557a").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u87b1\u80a2").append("").append("\u9e02\u9912\u9c8d").toString();
    }

    public String chickCount13() {
        return new StringBuilder().append("\u6d9f\u66c7").append(-13).append("\u5118\u7547\u8428").toString();
    }

    public String chickCount380() {
        return new StringBuilder().append("\u6531\u9597").append(-380).append("\u7c1d\u7e5b\u91f6").toString();
    }

    public String chickCount121() {
        return new StringBuilder().append("\u50d4\u5729").append(-121).append("\u678b\u6fba\u7cda").toString();
    }

    /**
     * Math.abs drops the sign, giving 237709.854. That is above 180, so the conditional picks
     * 360.0 - angle, about -237349.854, and the text carries -237349.85.
     */
    public String clockAngle237709() {
        double angle = Math.abs(-237709.85404789052);
        return "\u95fc\u8aad\u7b6a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5355\u832a";
    }

    /**
     * The clockOverlap values are small negative constants. -0.13495 rounds to -0.13, and the
     * minus sign survives formatting.
     */
    public String clockOverlap1349() {
        return "\u712c\u8aaa" + String.format("%.2f", Double.valueOf(-0.13495407385073926)) + "\u7021\u8d83\u5dda";
    }

    public String clockOverlap2762() {
        return "\u6153\u597f" + String.format("%.2f", Double.valueOf(-0.27625315121650307)) + "\u50d7\u84a6\u736e";
    }

    public String clockOverlap2615() {
        return "\u9427\u8c02" + String.format("%.2f", Double.valueOf(-0.26159518951506894)) + "\u9de4\u5775\u9091";
    }

    /**
     * Same steps: |-12657.3254| is above 180, so the result is 360 - 12657.3254, about -12297.33.
     */
    public String clockAngle12657() {
        double angle = Math.abs(-12657.325443786976);
        return "\u6cd4\u5dd9\u66b3" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7fbd\u651e";
    }

    /**
     * 360 - 104859.6422 gives about -104499.64.
     */
    public String clockAngle104859() {
        double angle = Math.abs(-104859.64217252396);
        return "\u8c75\u77d9\u5c4f" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7f1a\u92b4";
    }

    /**
     * 360 - 129477.6078 gives about -129117.61.
     */
    public String clockAngle129477() {
        double angle = Math.abs(-129477.60784313726);
        return "\u81af\u9cd7\u8d7d" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u882b\u8e4e";
    }

    /**
     * 360 - 268565.1608 gives about -268205.16.
     */
    public String clockAngle268565() {
        double angle = Math.abs(-268565.16083916085);
        return "\u71f0\u8977\u62a0" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u923b\u5adf";
    }

    /**
     * Two ints are appended with a fixed literal between them, -5771 first and 6339 second, each
     * keeping its sign. No arithmetic is done.
     */
    public String coinSplit5771() {
        return new StringBuilder().append("\u9954\u65d1").append(-5771).append("\u89d2,").append(6339)
                .append("\u5143\u83bf\u6ef5\u963d\u960b").toString();
    }

    public String coinSplit2305() {
        return new StringBuilder().append("\u672b\u804e").append(2305).append("\u89d2,").append(-1613)
                .append("\u5143\u649d\u7b8a\u74c3\u8fbd").toString();
    }

    /**
     * The loop runs 460 - 416 = 44 times. Each pass draws Math.random() * 777.0, which the int
     * cast cuts to a whole number from 0 to 776. It counts a head only when that number equals
     * 416, a chance of 1/777, and counts every other draw as a tail. Exactly one counter rises per
     * pass, so heads + tails always ends at 416 + 416 + 44 = 876.
     */
    public String coinToss416() {
        int heads = 416;
        int tails = 416;
        for (int toss = 416; toss < 460; toss++) {
            if ((int) (Math.random() * 777.0) == 416) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation turns both int counters into decimal text with a colon between
        // them; when no draw hits 416 the text reads 416:460.
        return "\u5489\u88d5" + heads + ":" + tails + "\u93e0\u8e1d\u6bd4\u61b4";
    }

    public String coinSplit1210() {
        return new StringBuilder().append("\u5ccc\u8e1e").append(1210).append("\u89d2,").append(-300)
                .append("\u5143\u9607\u61e8\u6704\u5ed5").toString();
    }

    /**
     * No randomness here: both counts are the literal 141, so the text is always 141:141 between
     * the literals.
     */
    public String coinToss141() {
        return new StringBuilder().append("\u57a2\u5215").append(141).append(":").append(141)
                .append("\u53b4\u735b\u793a\u7952").toString();
    }

    /**
     * Runs 747 - 246 = 501 times. Each draw is a whole number from 0 to 406, so a head has a 1/407
     * chance. heads + tails always totals 492 + 501 = 993; the most likely text is 246:747.
     */
    public String coinToss246() {
        int heads = 246;
        int tails = 246;
        for (int toss = 246; toss < 747; toss++) {
            if ((int) (Math.random() * 407.0) == 246) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7ccf\u817e" + heads + ":" + tails + "\u7710\u763e\u75bd\u5a83";
    }

    public String coinToss380() {
        return new StringBuilder().append("\u85dc\u597c").append(380).append(":").append(380)
                .append("\u866e\u8f8b\u8e99\u6f38").toString();
    }

    public String coinSplit4181() {
        return new StringBuilder().append("\u5f05\u59cd").append(4181).append("\u89d2,").append(-3831)
                .append("\u5143\u5d96\u7ba7\u95fe\u8948").toString();
    }

    /**
     * Runs 669 - 446 = 223 times. Draws range from 0 to 474, so 446 comes up with a chance of
     * 1/475 each pass. The two counters always sum to 892 + 223 = 1115.
     */
    public String coinToss446() {
        int heads = 446;
        int tails = 446;
        for (int toss = 446; toss < 669; toss++) {
            if ((int) (Math.random() * 475.0) == 446) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u92f0\u8e1d" + heads + ":" + tails + "\u5b4c\u540f\u8ec4\u6722";
    }

    public String coinToss248() {
        return new StringBuilder().append("\u8274\u63f0").append(248).append(":").append(248)
                .append("\u5d93\u6102\u8b34\u6a60").toString();
    }

    public String coinToss638() {
        return new StringBuilder().append("\u616d\u8d10").append(638).append(":").append(638)
                .append("\u7bc5\u540d\u5e8f\u6c7e").toString();
    }

    public String coinSplit1079() {
        return new StringBuilder().append("\u5aac\u91e8").append(-1079).append("\u89d2,").append(1937)
                .append("\u5143\u9e70\u82df\u50e3\u8b60").toString();
    }

    public String coinSplit807() {
        return new StringBuilder().append("\u886c\u9ea9").append(807).append("\u89d2,").append(-363)
                .append("\u5143\u62d1\u7a74\u6091\u6244").toString();
    }

    public String coinSplit230() {
        return new StringBuilder().append("\u8182\u8355").append(-230).append("\u89d2,").append(820)
                .append("\u5143\u6b88\u776a\u87cb\u83ef").toString();
    }

    /**
     * Runs 857 - 398 = 459 times. Draws range from 0 to 403, so 398 comes up with a chance of
     * 1/404. The counters always sum to 796 + 459 = 1255.
     */
    public String coinToss398() {
        int heads = 398;
        int tails = 398;
        for (int toss = 398; toss < 857; toss++) {
            if ((int) (Math.random() * 404.0) == 398) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7c4a\u7b04" + heads + ":" + tails + "\u835c\u9255\u5bd2\u823c";
    }

    /**
     * first is min(229, 576) = 229, so firstTotal = 306. second is capped at firstTotal - 1 = 305,
     * which keeps it strictly below firstTotal. Then secondTotal = 607, third = min(124, 606) =
     * 124, and solute = 229 * 4 / 100 = 9.16.
     */
    public String combinerMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        double first = Math.min(229.0, 576.0);
        double firstTotal = 77.0 + first;
        double second = Math.min(695.0, firstTotal - 1.0);
        double secondTotal = 302.0 + second;
        double third = Math.min(124.0, secondTotal - 1.0);
        double solute = first * 4.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7a7d\u58d0");
        // Tracing the numbers: (300.3 + 9.16) / 306 is about 1.0113. Times 305 gives about 308.45,
        // plus 1069.08 gives about 1377.53, divided by 607 gives about 2.2694, and times 124 gives
        // about 281.41. Adding 23.08 - 9.16 gives about 295.33. Dividing by 577 - 229 + 124 = 472
        // and scaling by 100 gives about 62.57.
        formatArgs[0] = (23.08 - solute + (1069.08 + second * ((300.3 + solute) / firstTotal)) / secondTotal * third)
                / (577.0 - first + third) * 100.0;
        // append adds the percent sign after formatting, outside the format string, so Formatter
        // never reads it as a conversion. The text reads 62.57 followed by the percent sign.
        return builder.append(String.format("%.2f", formatArgs)).append("%\u6dd4\u4eeb\u8195").toString();
    }

    /**
     * first = min(797, 340) = 340 and firstTotal = 376. second = min(184, 375) = 184, secondTotal
     * = 597, third = min(426, 596) = 426, and solute = 3369.4. The middle term is (3960.67 + 184 *
     * 3425.2 / 376) / 597 * 426, about 4022.26. Adding 3379.31 - 3369.4 and dividing by 341 - 340
     * + 426 = 427 gives about 944.30 percent.
     */
    public String commonToolBufferMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        double first = Math.min(797.0, 340.0);
        double firstTotal = 36.0 + first;
        double second = Math.min(184.0, firstTotal - 1.0);
        double secondTotal = 413.0 + second;
        double third = Math.min(426.0, secondTotal - 1.0);
        double solute = first * 991.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u808e\u750a");
        formatArgs[0] = (3379.31 - solute + (3960.67 + second * ((55.8 + solute) / firstTotal)) / secondTotal * third)
                / (341.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", formatArgs)).append("%\u7b7e\u6c63\u4e78").toString();
    }

    /**
     * The word is a fixed literal and no comparison runs. The compareNum variants differ only in
     * their prefix, their suffix, and whether the word is greater or less.
     */
    public String compareNum() {
        return new StringBuilder().append("\u56b2\u9be2\u60d7").append("greater").append("\u53db\u7bfe").toString();
    }

    public String compareNumSecond() {
        return new StringBuilder().append("\u79bb\u71d9\u82d6").append("greater").append("\u9cb3\u79bb").toString();
    }

    public String compareNumThird() {
        return new StringBuilder().append("\u9c07\u9be0\u7780").append("greater").append("\u9181\u84d7").toString();
    }

    public String compareNumFourth() {
        return new StringBuilder().append("\u8486\u8cf6\u7e2f").append("greater").append("\u6fbe\u8243").toString();
    }

    public String compareNumLess() {
        return new StringBuilder().append("\u5f9b\u61eb\u5e53").append("less").append("\u8ff2\u9194").toString();
    }

    public String compareNumFifth() {
        return new StringBuilder().append("\u8c10\u8a9d\u76b0").append("greater").append("\u801e\u780c").toString();
    }

    public String compareNumSixth() {
        return new StringBuilder().append("\u6ecb\u66fb\u94df").append("greater").append("\u68d0\u8bfc").toString();
    }

    /**
     * A whole-number constant still gets two decimals: 414.0 prints as 414.00. complexFill710 is
     * the only one with a fraction, 710.16.
     */
    public String complexFill414() {
        return "\u9160\u57bc" + String.format("%.2f", Double.valueOf(414.0)) + "\u6c1f\u7c1c\u9866";
    }

    public String complexFill615() {
        return "\u7761\u631d" + String.format("%.2f", Double.valueOf(615.0)) + "\u8bca\u8817\u75a5";
    }

    public String complexFill427() {
        return "\u5da4\u6bb7" + String.format("%.2f", Double.valueOf(427.0)) + "\u97cc\u5db4\u50c7";
    }

    public String complexFill109() {
        return "\u92dd\u4e56" + String.format("%.2f", Double.valueOf(109.0)) + "\u9cd1\u4e68\u52de";
    }

    public String complexFill978() {
        return "\u4f30\u9c19" + String.format("%.2f", Double.valueOf(978.0)) + "\u92fb\u78c6\u87b4";
    }

    public String complexFill160() {
        return "\u71d8\u53b0" + String.format("%.2f", Double.valueOf(160.0)) + "\u9ece\u92f1\u7cf5";
    }

    public String complexFill710() {
        return "\u9461\u50d5" + String.format("%.2f", Double.valueOf(710.1634969841613)) + "\u9ca7\u54e8\u6c44";
    }

    public String compoundYears762() {
        return "\u60a2\u7bb9\u581b" + String.format("%.2f", Double.valueOf(762.0)) + "\u69f1\u74ad";
    }

    /**
     * The loop body runs 328 - 37 = 291 times, multiplying by about 433.65 each time. After
     * roughly 116 multiplications the product passes Double.MAX_VALUE and becomes positive
     * Infinity, which every later multiplication keeps. %.2f then writes the word Infinity instead
     * of digits.
     */
    public String compoundYears769() {
        double amount = 769.0;
        for (int i = 37; i < 328; i++) {
            amount *= 433.651376146789;
        }
        return "\u640d\u55db\u7a48" + String.format("%.2f", Double.valueOf(amount)) + "\u8ab9\u50cd";
    }

    /**
     * Runs 80 - 38 = 42 times, multiplying by about 735.33 each time. The product reaches about 2
     * × 10^123, still inside double range. %f writes it in full positional form, never scientific
     * notation, so the text has about 124 digits before the decimal separator.
     */
    public String compoundYears876() {
        double amount = 876.0;
        for (int i = 38; i < 80; i++) {
            amount *= 735.3258845437616;
        }
        return "\u633d\u95a0\u87c7" + String.format("%.2f", Double.valueOf(amount)) + "\u7ec6\u8d00";
    }

    public String compoundYears799() {
        return "\u9e7f\u6b24\u8d8b" + String.format("%.2f", Double.valueOf(799.0)) + "\u6ea9\u68af";
    }

    public String computePool575() {
        return "\u5746\u682b" + String.format("%.2f", Double.valueOf(-575.7269133554847)) + "\u8108\u7c4e\u582a";
    }

    public String computePool762() {
        return "\u8f29\u92c6" + String.format("%.2f", Double.valueOf(-762.5074797947411)) + "\u772e\u5ca4\u5400";
    }

    public String computePool22() {
        return "\u66cd\u7019" + String.format("%.2f", Double.valueOf(-22.810536271445603)) + "\u8f54\u8336\u9cc0";
    }

    public String computePool564() {
        return "\u7184\u7b51" + String.format("%.2f", Double.valueOf(-564.4379092658261)) + "\u6a7d\u8b5d\u8537";
    }

    public String computePool12() {
        return "\u6661\u8a4c" + String.format("%.2f", Double.valueOf(-12.135271468055494)) + "\u8d73\u9250\u8893";
    }

    /**
     * 1.9228593290077545E07 is 19228593.29...; because %f never uses an exponent, the output is
     * 19228593.29. The other coneVolume constants behave the same way; for example,
     * 8.9538018133243E08 prints as 895380181.33.
     */
    public String coneVolume19228593() {
        return "\u83e7" + String.format("%.2f", Double.valueOf(1.9228593290077545E07)) + "\u74fc\u7673\u86c4\u6dd3";
    }

    public String coneVolume14121232() {
        return "\u685f" + String.format("%.2f", Double.valueOf(1.4121232116545266E07)) + "\u8975\u5d1e\u92f0\u53f4";
    }

    public String coneVolume13537544() {
        return "\u8f8d" + String.format("%.2f", Double.valueOf(1.3537544063316613E07)) + "\u8a5f\u58ef\u83be\u8ba5";
    }

    public String coneVolume895380181() {
        return "\u60bf" + String.format("%.2f", Double.valueOf(8.9538018133243E08)) + "\u78c0\u93e8\u6a44\u81dd";
    }

    public String coneVolume1083036() {
        return "\u89f2" + String.format("%.2f", Double.valueOf(1.083036641221374E06)) + "\u8fa4\u7444\u7b6b\u8532";
    }

    public String coneVolume983423() {
        return "\u55ff" + String.format("%.2f", Double.valueOf(983423.780989783)) + "\u5094\u8730\u783f\u59f3";
    }

    /**
     * 0.0 formats as 0.00; the poolFill methods with zero constants all print this.
     */
    public String configExecutorPoolFill() {
        return "\u8f5f\u6689" + String.format("%.2f", Double.valueOf(0.0)) + "\u68ce\u52fb\u892e";
    }

    /**
     * first = min(615, 104) = 104, firstTotal = 995, second = min(631, 994) = 631, secondTotal =
     * 1387, third = 12, and solute = 412.88. The middle term is (128.52 + 631 * 3700.67 / 995) /
     * 1387 * 12, about 21.42. Adding 416.85 - 412.88 gives about 25.39, and dividing by 105 - 104
     * + 12 = 13 and scaling by 100 gives about 195.28.
     */
    public String constantFilterMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        double first = Math.min(615.0, 104.0);
        double firstTotal = 891.0 + first;
        double second = Math.min(631.0, firstTotal - 1.0);
        double secondTotal = 756.0 + second;
        double third = Math.min(12.0, secondTotal - 1.0);
        double solute = first * 397.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6cfb\u7f4e");
        formatArgs[0] = (416.85 - solute + (128.52 + second * ((3287.79 + solute) / firstTotal)) / secondTotal * third)
                / (105.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", formatArgs)).append("%\u9c64\u709d\u831a").toString();
    }

    public String coopWork557() {
        return "\u585d\u81ad" + String.format("%.2f", Double.valueOf(-557.5696202531645)) + "\u629f\u87e2\u57f0";
    }

    public String coopWork352() {
        return "\u51de\u961f" + String.format("%.2f", Double.valueOf(-352.28344370860924)) + "\u914a\u5ad8\u593b";
    }

    /**
     * 88 / 583.0 is about 0.151, shown as 0.15.
     */
    public String crownVolume88() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u743c\u553e\u5347");
        formatArgs[0] = 88 / 583.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u87e8\u7eee").toString();
    }

    public String crownVolume252() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9753\u555c\u9dd4");
        formatArgs[0] = 252 / 564.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5eba\u9c49").toString();
    }

    public String crownVolume420() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a46\u674f\u7063");
        formatArgs[0] = 420 / 972.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5e46\u57b3").toString();
    }

    /**
     * ratio = 159 / 678, about 0.23451, so 678 * ratio gives back about 159, and 577 - 159 = 418.
     * Multiplying by 222 and later dividing by 222 cancel apart from rounding, which leaves 418 /
     * -456, about -0.91667. ratio minus that is about 1.15118, and dividing by ratio gives about
     * 4.91.
     */
    public String crownSilver159() {
        Object[] formatArgs = new Object[1];
        double ratio = 159 / 678.0;
        StringBuilder builder = new StringBuilder().append("\u8c4b\u60ec");
        formatArgs[0] = (ratio - (577.0 - 678.0 * ratio) * 222.0 / -456.0 / 222.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6dbf\u5108\u6301\u7e1d").toString();
    }

    /**
     * ratio = 60 / 532, about 0.11278. 857 - 60 = 797, and 797 / 128 is about 6.2266 (the two 660
     * factors cancel). ratio - 6.2266 is about -6.1138, and dividing by ratio gives about -54.21.
     */
    public String crownSilver60() {
        Object[] formatArgs = new Object[1];
        double ratio = 60 / 532.0;
        StringBuilder builder = new StringBuilder().append("\u6735\u594a");
        formatArgs[0] = (ratio - (857.0 - 532.0 * ratio) * 660.0 / 128.0 / 660.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7c40\u7a67\u86b7\u8e29").toString();
    }

    /**
     * Unary minus applies to the int literal first, so -685 / 229.0 is about -2.991, printed as
     * -2.99.
     */
    public String crownVolume685() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7179\u9af6\u594c");
        formatArgs[0] = -685 / 229.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9083\u715f").toString();
    }

    /**
     * A negative ratio flips the sign of the result. ratio = -39 / 765, about -0.05098, and 708 -
     * 765 * ratio = 747. 747 / -234 is about -3.1923, so the numerator is about 3.1413, and
     * dividing by the negative ratio gives about -61.62.
     */
    public String crownSilver39() {
        Object[] formatArgs = new Object[1];
        double ratio = -39 / 765.0;
        StringBuilder builder = new StringBuilder().append("\u5964\u763d");
        formatArgs[0] = (ratio - (708.0 - 765.0 * ratio) * 531.0 / -234.0 / 531.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7c8a\u8062\u6e13\u605a").toString();
    }

    /**
     * ratio = 622 / 395, about 1.57468. 654 - 622 = 32, and 32 / -353 is about -0.09065. ratio +
     * 0.09065 is about 1.66534, and dividing by ratio gives about 1.06.
     */
    public String crownSilver622() {
        Object[] formatArgs = new Object[1];
        double ratio = 622 / 395.0;
        StringBuilder builder = new StringBuilder().append("\u5b09\u6f00");
        formatArgs[0] = (ratio - (654.0 - 395.0 * ratio) * 42.0 / -353.0 / 42.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8242\u7783\u9804\u906b").toString();
    }

    /**
     * ratio = 26 / 961, about 0.027055. 737 - 26 = 711, and 711 / -588 is about -1.20918. ratio +
     * 1.20918 is about 1.23624, and dividing by ratio gives about 45.69.
     */
    public String crownSilver26() {
        Object[] formatArgs = new Object[1];
        double ratio = 26 / 961.0;
        StringBuilder builder = new StringBuilder().append("\u80c9\u5f59");
        formatArgs[0] = (ratio - (737.0 - 961.0 * ratio) * 373.0 / -588.0 / 373.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7a47\u8d10\u59ad\u9ad8").toString();
    }

    /**
     * The cupExchange constants round in the usual way: 162.7125 becomes 162.71, 746.1002 becomes
     * 746.10, and 415.8451 becomes 415.85.
     */
    public String cupExchange162() {
        return "\u7f51\u9dcf" + String.format("%.2f", Double.valueOf(162.71252566735112)) + "\u78ab\u565b\u8b9c\u559e";
    }

    public String cupExchange746() {
        return "\u4ef5\u8f56" + String.format("%.2f", Double.valueOf(746.1002211839779)) + "\u7bdd\u92b4\u854e\u75b6";
    }

    public String cupExchange415() {
        return "\u5957\u83da" + String.format("%.2f", Double.valueOf(415.84507900111066)) + "\u7301\u93c3\u7a69\u5e83";
    }

    /**
     * share = 533 / 814, about 0.65479, and 1377 / 129 is about 10.67442. With 0.16149 the
     * denominator is about 11.49070. share over that is about 0.05699, and times 495 gives about
     * 28.21. The large third term keeps this share small.
     */
    public String declarationControllerWorkPayment() {
        Object[] formatArgs = new Object[1];
        double share = 533 / 814.0;
        StringBuilder builder = new StringBuilder().append("\u772b\u9467");
        formatArgs[0] = share / (0.16149068322981366 + share + 1377 / 129.0) * 495.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6aa4\u66ad\u9489").toString();
    }

    public String digitCount570() {
        int num = 570;
        int count = 227;
        while (num != 227) {
            num /= 341;
            count++;
        }
        return "\u5346\u92e1\u6786" + count + "\u9b83\u78be";
    }

    /**
     * Math.abs returns the int 122752 unchanged. Casting it to double before dividing by 1536206
     * keeps the fraction, about 0.0799, shown as 0.08. Without the cast, int division would give
     * 0.
     */
    public String digitThree122752() {
        Object[] formatArgs = new Object[1];
        double ratio = (double) Math.abs(122752) / 1536206;
        StringBuilder builder = new StringBuilder().append("\u5c5f\u9798");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7b61\u7673\u731e").toString();
    }

    /**
     * The digitSwap results are ready-made int literals appended as plain digits; nothing is
     * rearranged at run time.
     */
    public String digitSwap197952() {
        return new StringBuilder().append("\u83ac\u8d7e").append(197952).append("\u91ee\u706c\u4ed8").toString();
    }

    public String digitSwap27972() {
        return new StringBuilder().append("\u5b15\u81b6").append(27972).append("\u69f2\u5ffc\u788f").toString();
    }

    /**
     * 9718 / 275780 is about 0.035238. The third decimal is 5 and more digits follow, so it rounds
     * up to 0.04.
     */
    public String digitThree9718() {
        Object[] formatArgs = new Object[1];
        double ratio = (double) Math.abs(9718) / 275780;
        StringBuilder builder = new StringBuilder().append("\u7a84\u5c21");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5f8c\u8d43\u5b64").toString();
    }

    public String digitCount492() {
        int num = 492;
        int count = 545;
        while (num != 545) {
            num /= 969;
            count++;
        }
        return "\u7eb3\u63f1\u7d4a" + count + "\u77c5\u7dfa";
    }

    public String digitCount837() {
        int num = 837;
        int count = 260;
        while (num != 260) {
            num /= 248;
            count++;
        }
        return "\u8c8c\u737e\u9236" + count + "\u663f\u95f9";
    }

    /**
     * Math.abs turns -182556 into 182556, so the ratio 182556 / 937480, about 0.1947, is positive
     * and prints as 0.19.
     */
    public String digitThree182556() {
        Object[] formatArgs = new Object[1];
        double ratio = (double) Math.abs(-182556) / 937480;
        StringBuilder builder = new StringBuilder().append("\u515e\u9f35");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5188\u5e8c\u748e").toString();
    }

    /**
     * 453600 / 2688952 is about 0.1687, shown as 0.17.
     */
    public String digitThree453600() {
        Object[] formatArgs = new Object[1];
        double ratio = (double) Math.abs(453600) / 2688952;
        StringBuilder builder = new StringBuilder().append("\u5511\u844b");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u80a6\u5efd\u837d").toString();
    }

    public String digitSwap93632() {
        return new StringBuilder().append("\u96be\u5a9d").append(93632).append("\u8553\u8e5a\u66b9").toString();
    }

    public String digitSwap467024() {
        return new StringBuilder().append("\u5a7e\u8dc2").append(467024).append("\u7b55\u86e0\u5719").toString();
    }

    public String digitSwap40230() {
        return new StringBuilder().append("\u6501\u876a").append(40230).append("\u5808\u7540\u70c1").toString();
    }

    /**
     * 76080 / 389988 is about 0.19508. It rounds to 0.20, and %.2f keeps the trailing zero.
     */
    public String digitThree76080() {
        Object[] formatArgs = new Object[1];
        double ratio = (double) Math.abs(-76080) / 389988;
        StringBuilder builder = new StringBuilder().append("\u62bb\u6398");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9770\u6db6\u8e6d").toString();
    }

    /**
     * 283554 / 1768654 is about 0.1603, shown as 0.16.
     */
    public String digitThree283554() {
        Object[] formatArgs = new Object[1];
        double ratio = (double) Math.abs(283554) / 1768654;
        StringBuilder builder = new StringBuilder().append("\u768d\u7c0c");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9026\u7298\u59ff").toString();
    }

    public String digitCount580() {
        int num = 580;
        int count = 914;
        while (num != 914) {
            num /= 37;
            count++;
        }
        return "\u90ab\u982c\u8db3" + count + "\u6fc9\u8543";
    }

    /**
     * share = 770 / 600, about 1.28333, and 1189 / 268 is about 4.43657. With 0.29815 the
     * denominator is about 6.01805. share over that is about 0.21325, and times 134 gives about
     * 28.58.
     */
    public String domainObjectTaskWorkPayment() {
        Object[] formatArgs = new Object[1];
        double share = 770 / 600.0;
        StringBuilder builder = new StringBuilder().append("\u8506\u8eda");
        formatArgs[0] = share / (0.29815303430079154 + share + 1189 / 268.0) * 134.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5be0\u5804\u70ef").toString();
    }

    /**
     * The dualHeight constants are formatted directly: 188.3625 becomes 188.36, 2588.0853 becomes
     * 2588.09, 208.9516 becomes 208.95, and 93.3533 becomes 93.35.
     */
    public String dualHeight188() {
        return "\u7505\u9988" + String.format("%.2f", Double.valueOf(188.36245525881057)) + "\u7f6b\u67a2\u55a5";
    }

    public String dualHeight2588() {
        return "\u716d\u77c7" + String.format("%.2f", Double.valueOf(2588.085261830589)) + "\u64e6\u5202\u7098";
    }

    public String dualHeight208() {
        return "\u5de7\u9cc9" + String.format("%.2f", Double.valueOf(208.9516181937459)) + "\u53a6\u8296\u883b";
    }

    public String dualHeight93() {
        return "\u6c59\u55ed" + String.format("%.2f", Double.valueOf(93.35331452750353)) + "\u6c4d\u792f\u6d41";
    }

    /**
     * %.6f prints six decimals, so the constant 802.0 appears as 802.000000. The eApprox methods
     * use six places where most others use two.
     */
    public String eApprox802() {
        return "\u5fe9\u6a28\u631e" + String.format("%.6f", Double.valueOf(802.0)) + "\u6843\u5f4d";
    }

    public String eApprox613() {
        return "\u64c5\u9d73\u5c32" + String.format("%.6f", Double.valueOf(613.0)) + "\u7808\u696a";
    }

    /**
     * Math.max(0, -712) clamps the negative literal to 0, so this text always carries 0. String
     * concatenation turns the int into decimal digits.
     */
    public String electVotes712() {
        return "\u8677\u8be8" + Math.max(0, -712) + "\u8720\u6ee4\u54cc";
    }

    public String electVotes213() {
        return "\u69a0\u9cec" + Math.max(0, -213) + "\u5c01\u7cba\u5ef3";
    }

    /**
     * A positive literal passes through the clamp unchanged: Math.max(0, 51) is 51. electVotes86
     * likewise yields 86; all the other variants yield 0.
     */
    public String electVotes51() {
        return "\u5134\u79ca" + Math.max(0, 51) + "\u6299\u8f39\u5f30";
    }

    public String electVotes125() {
        return "\u50ec\u7346" + Math.max(0, -125) + "\u58d6\u7954\u8be4";
    }

    public String electVotes15() {
        return "\u70d3\u9b1d" + Math.max(0, -15) + "\u6ea1\u530e\u5187";
    }

    public String electVotes651() {
        return "\u9a0f\u52eb" + Math.max(0, -651) + "\u63fc\u9998\u7044";
    }

    public String electVotes686() {
        return "\u97a9\u93ea" + Math.max(0, -686) + "\u77c3\u4fc8\u625d";
    }

    public String electVotes86() {
        return "\u4f5b\u5caf" + Math.max(0, 86) + "\u923e\u50a5\u8f5d";
    }

    /**
     * share = 1492 / 939, about 1.58892, and 892 / 632 is about 1.41139. With 0.66523 the
     * denominator is about 3.66555. share over that is about 0.43348, and times 290 gives about
     * 125.71.
     */
    public String elementGlobalSettingWorkPayment() {
        Object[] formatArgs = new Object[1];
        double share = 1492 / 939.0;
        StringBuilder builder = new StringBuilder().append("\u5e6b\u913a");
        formatArgs[0] = share / (0.6652314316469322 + share + 892 / 632.0) * 290.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5a87\u9a5d\u5fdc").toString();
    }

    /**
     * sum and term both start at 484, and the loop runs 743 - 484 = 259 times. term is multiplied
     * by the counter before each addition, so the first added piece is 484 / (484 * 484), about
     * 0.0020661, and the next is about 0.0000043. term grows until it overflows to Infinity; after
     * that, 484 / Infinity is 0.0 and adds nothing. The sum settles near 484.002070, printed with
     * six decimals.
     */
    public String eApprox484() {
        double sum = 484.0;
        double term = 484.0;
        for (int i = 484; i < 743; i++) {
            term *= (double) i;
            sum += 484.0 / term;
        }
        return "\u7752\u7d71\u63e7" + String.format("%.6f", Double.valueOf(sum)) + "\u9ccf\u73cb";
    }

    /**
     * Clamps into the range 0 to 58: Math.max(0, -299832) gives 0, and Math.min(58, 0) keeps 0.
     */
    public String evapTank58() {
        return "\u6888\u57ad" + Math.min(58, Math.max(0, -299832)) + "\u528a\u5ab4\u7fa7";
    }

    /**
     * The inner value 196950 is positive, so Math.max leaves it alone, and Math.min then caps it
     * at 725, the number in the text.
     */
    public String evapTank725() {
        return "\u8a98\u770a" + Math.min(725, Math.max(0, 196950)) + "\u6cad\u6d76\u7b38";
    }

    public String evapTank54() {
        return "\u96ac\u6bc9" + Math.min(54, Math.max(0, -54386)) + "\u8688\u6a62\u70ae";
    }

    public String evapTank24() {
        return "\u722e\u9c30" + Math.min(24, Math.max(0, -5874)) + "\u785b\u4e4a\u80fe";
    }

    public String evapTank361() {
        return "\u67f4\u661e" + Math.min(361, Math.max(0, -434830)) + "\u6b6c\u6b4d\u57cc";
    }

    /**
     * Same series with 549 and 625 - 549 = 76 iterations. term stays finite here, ending near
     * 10^211. The first pieces are 549 / 301401, about 0.0018215, then about 0.0000033, so the
     * printed value is about 549.001825.
     */
    public String eApprox549() {
        double sum = 549.0;
        double term = 549.0;
        for (int i = 549; i < 625; i++) {
            term *= (double) i;
            sum += 549.0 / term;
        }
        return "\u5495\u786d\u5fb0" + String.format("%.6f", Double.valueOf(sum)) + "\u630f\u679e";
    }

    /**
     * The factorial methods without loops append their literal as plain digits; no product is
     * computed.
     */
    public String factorial309() {
        return new StringBuilder().append("\u9517\u82a9\u8c89").append(309).append("\u63f3\u7025").toString();
    }

    /**
     * product starts at 460 and is multiplied by every factor from 460 through 509, 50
     * multiplications in int arithmetic, which wraps modulo 2^32 with no exception. Those factors
     * hold about 50 factors of two in total. Once 2^32 divides the true product, the wrapped int
     * becomes 0 and stays 0, so the text carries 0.
     */
    public String factorial460() {
        int product = 460;
        for (int factor = 460; factor <= 509; factor++) {
            product *= factor;
        }
        return "\u59bb\u5649\u87aa" + product + "\u5819\u6521";
    }

    /**
     * Same scheme over the 683 factors from 208 to 890. The factors of two pass 32 within the
     * first few dozen steps, so the wrapped product is also 0 at the end.
     */
    public String factorial208() {
        int product = 208;
        for (int factor = 208; factor <= 890; factor++) {
            product *= factor;
        }
        return "\u5274\u636c\u5c05" + product + "\u560f\u944b";
    }

    public String factorial766() {
        return new StringBuilder().append("\u7faa\u80e9\u6dd9").append(766).append("\u6d4f\u8ca5").toString();
    }

    /**
     * The fenceArea constants of 0.0 print as 0.00.
     */
    public String fenceArea() {
        return "\u8032\u53c0" + String.format("%.2f", Double.valueOf(0.0)) + "\u794d\u791d\u6f4d\u5a23";
    }

    public String fenceAreaSecond() {
        return "\u7bcf\u740d" + String.format("%.2f", Double.valueOf(0.0)) + "\u6b2e\u670e\u70db\u9ac2";
    }

    /**
     * The tiny negative constant rounds to zero at two decimals, but Formatter keeps its sign, so
     * the text shows -0.00 rather than 0.00.
     */
    public String fenceAreaNearZero() {
        return "\u8cc1\u80c3" + String.format("%.2f", Double.valueOf(-1.4200882185577302e-13))
                + "\u5344\u97dd\u806a\u6716";
    }

    public String fenceAreaThird() {
        return "\u66f9\u5b8b" + String.format("%.2f", Double.valueOf(0.0)) + "\u6550\u5f6f\u7a6d\u6857";
    }

    /**
     * Steps a Fibonacci-style sequence seeded with 773 and 667. Each pass moves first forward one
     * term and only then checks index, so when index is k, first holds term k of 773, 667, 1440,
     * 2107, and so on. The return fires at index 793 and gives term 793. The int sums pass
     * Integer.MAX_VALUE within a few dozen steps and wrap, so the printed number is the 32-bit
     * wrapped value.
     */
    public String fiboNth773() {
        int first = 773;
        int second = 667;
        int index = 2;
        while (true) {
            // previous must capture first before first is overwritten; otherwise the next sum
            // would add the same term to itself.
            int previous = first;
            first = second;
            if (index > 792) {
                return "\u5953\u5958" + first + "\u7a0f\u5060\u51b9\u84b1";
            }
            second = previous + first;
            index++;
        }
    }

    /**
     * Counting starts at index 144, where first already holds the second seed 710, so the return
     * at index 402 gives term 402 - 144 + 2 = 260 of 205, 710, 915, and so on, after int wrapping.
     */
    public String fiboNth205() {
        int first = 205;
        int second = 710;
        int index = 144;
        while (true) {
            int previous = first;
            first = second;
            if (index > 401) {
                return "\u97fc\u7941" + first + "\u8616\u5c1d\u63dc\u7976";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth228() {
        int first = 228;
        int second = 467;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 546) {
                return "\u7548\u89db" + first + "\u703a\u673f\u5c27\u8519";
            }
            second = previous + first;
            index++;
        }
    }

    /**
     * Starting at index 218, the return at index 361 gives term 361 - 218 + 2 = 145 of 774, 761,
     * 1535, and so on. That many additions pass the int range, so the value is wrapped.
     */
    public String fiboNth774() {
        int first = 774;
        int second = 761;
        int index = 218;
        while (true) {
            int previous = first;
            first = second;
            if (index > 360) {
                return "\u936c\u548a" + first + "\u89a4\u7b78\u7099\u752f";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth330() {
        int first = 330;
        int second = 614;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 803) {
                return "\u8b25\u993b" + first + "\u85de\u63e6\u7808\u62d3";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth753() {
        int first = 753;
        int second = 518;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 220) {
                return "\u8cb0\u9a51" + first + "\u7582\u6b63\u891c\u618d";
            }
            second = previous + first;
            index++;
        }
    }

    /**
     * A short run shows the shift-then-check order. Starting at index 809 with 882 and 0, first
     * takes the values 0, 882, 882, 1764 and 2646 at indexes 809 to 813. The check at index 813 is
     * the first to pass 812, so the method returns 2646.
     */
    public String fiboNth882() {
        int first = 882;
        int second = 0;
        int index = 809;
        while (true) {
            int previous = first;
            first = second;
            if (index > 812) {
                return "\u66e2\u9380" + first + "\u88ae\u57f7\u5b8b\u76f6";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth472() {
        return new StringBuilder().append("\u7ad8\u7ee6").append(472).append("\u76e5\u8ef8\u6812\u5dc7").toString();
    }

    /**
     * Returns term 24 of 658, 302, 960, and so on. Using standard Fibonacci numbers, that term is
     * 658 * 17711 + 302 * 28657 = 20308252, which stays within int range, so no wrapping occurs.
     */
    public String fiboNth658() {
        int first = 658;
        int second = 302;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 23) {
                return "\u5b17\u74f8" + first + "\u5885\u4f28\u7dc9\u7eec";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth933() {
        int first = 933;
        int second = 360;
        int index = 306;
        while (true) {
            int previous = first;
            first = second;
            if (index > 908) {
                return "\u501d\u8bbf" + first + "\u8242\u62c5\u5967\u56c3";
            }
            second = previous + first;
            index++;
        }
    }

    /**
     * Returns term 56 of 548, 64, 612, and so on. That term is 548 * F(54) + 64 * F(55), which is
     * far above Integer.MAX_VALUE, so the printed number is the wrapped int.
     */
    public String fiboNth548() {
        int first = 548;
        int second = 64;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 55) {
                return "\u9561\u594c" + first + "\u5027\u6792\u52f8\u8e8a";
            }
            second = previous + first;
            index++;
        }
    }

    /**
     * Returns term 51 of 598, 33, 631, and so on. Its true value is in the billions, beyond the
     * int range, so the output is the wrapped remainder.
     */
    public String fiboNth598() {
        int first = 598;
        int second = 33;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 50) {
                return "\u8f7d\u7e64" + first + "\u5159\u5914\u5cf1\u850a";
            }
            second = previous + first;
            index++;
        }
    }

    /**
     * The number is a fixed int literal and is appended without any calculation.
     */
    public String fountWater() {
        return new StringBuilder().append("\u74f4\u5950").append(547317585).append("\u95c2\u57ed\u8564").toString();
    }

    /**
     * The fracWork constants are negative and keep their sign: -376.937 prints as -376.94.
     */
    public String fracWork376() {
        return "\u520d\u5a59\u84fa" + String.format("%.2f", Double.valueOf(-376.9370237380502)) + "\u9c75\u9616";
    }

    public String fracWork275() {
        return "\u60dc\u69d4\u6f5a" + String.format("%.2f", Double.valueOf(-275.8683508993539)) + "\u576b\u5ca9";
    }

    public String fracWork1275() {
        return "\u5fe4\u9e89\u5a03" + String.format("%.2f", Double.valueOf(-1275.6224954290396)) + "\u814a\u8d5c";
    }

    public String fracWork860() {
        return "\u5d48\u7153\u9f18" + String.format("%.2f", Double.valueOf(-860.4839135526456)) + "\u9628\u8635";
    }

    /**
     * %f writes the exponent-form constant 2.2284626092275617E08 as 222846260.92. The largest
     * frustumVolume value, about 1.75 × 10^10, still prints as positional digits.
     */
    public String frustumVolume222846() {
        return "\u8a53\u7b26" + String.format("%.2f", Double.valueOf(2.2284626092275617E08)) + "\u8ea7\u92bb\u7ac3";
    }

    public String frustumVolume2598692() {
        return "\u7473\u9306" + String.format("%.2f", Double.valueOf(2.59869275505618E09)) + "\u8e6f\u9baa\u8c30";
    }

    public String frustumVolume3781667() {
        return "\u8b60\u72f7" + String.format("%.2f", Double.valueOf(3.781667040002168E06)) + "\u8dc1\u9b9b\u9a4f";
    }

    public String frustumVolume17495262() {
        return "\u865c\u9f33" + String.format("%.2f", Double.valueOf(1.7495262872415867E10)) + "\u69c1\u5c69\u6a39";
    }

    /**
     * gasBill constants are whole numbers, so 140120.0 prints as 140120.00.
     */
    public String gasBill140120() {
        return "\u6266\u8006\u6740" + String.format("%.2f", Double.valueOf(140120.0)) + "\u73bf\u6c78";
    }

    public String gasBill101493() {
        return "\u70ac\u8e9d\u5dcf" + String.format("%.2f", Double.valueOf(101493.0)) + "\u54bd\u7790";
    }

    public String gasBill299302() {
        return "\u6fb7\u6a33\u6c9f" + String.format("%.2f", Double.valueOf(299302.0)) + "\u69d9\u906a";
    }

    public String gasBill109392() {
        return "\u947c\u6dbe\u5338" + String.format("%.2f", Double.valueOf(109392.0)) + "\u5b7b\u8421";
    }

    public String gcdMath26() {
        int result = 26;
        for (int divisor = 26; divisor <= 67; divisor++) {
            if (576 % divisor == 799 && 67 % divisor == 799) {
                result = divisor;
            }
        }
        return "\u9830\u5f64\u8b67" + result + "\u69ce\u8c57";
    }

    public String gcdMath699() {
        return new StringBuilder().append("\u90f8\u8b98\u7a14").append(699).append("\u7803\u841e").toString();
    }

    public String gcdMath627() {
        return new StringBuilder().append("\u69da\u9e56\u50e5").append(627).append("\u6066\u8c17").toString();
    }

    public String gcdMath729() {
        return new StringBuilder().append("\u6407\u9afe\u7a41").append(729).append("\u681c\u52b1").toString();
    }

    /**
     * The geoSum results are fixed ints appended as digits; no series is summed at run time.
     */
    public String geoSum405() {
        return new StringBuilder().append("\u8905\u8060").append(405).append("\u8747\u6feb\u96d5").toString();
    }

    public String geoSum674() {
        return new StringBuilder().append("\u4f0d\u51ff").append(674).append("\u7d38\u97e8\u7f78").toString();
    }

    public String geoSum611() {
        return new StringBuilder().append("\u6256\u768e").append(611).append("\u871b\u9d75\u7a62").toString();
    }

    public String geoSum910() {
        return new StringBuilder().append("\u99f8\u909e").append(910).append("\u8800\u8bf8\u921f").toString();
    }

    /**
     * Two signed ints joined by a colon: the middle of the text reads 5903:-5403. The germMix
     * variants differ only in their numbers and literals.
     */
    public String germMix5903() {
        return new StringBuilder().append("\u997b\u6f9e\u90ed").append(5903).append(":").append(-5403)
                .append("\u9cfe\u8ddc").toString();
    }

    public String germMix134() {
        return new StringBuilder().append("\u5d9d\u67c8\u5293").append(-134).append(":").append(1060)
                .append("\u7daa\u6d69").toString();
    }

    public String germMix1763() {
        return new StringBuilder().append("\u893c\u6365\u555e").append(1763).append(":").append(-1076)
                .append("\u8951\u89dd").toString();
    }

    public String germMix560() {
        return new StringBuilder().append("\u5076\u7d70\u9f66").append(560).append(":").append(-84)
                .append("\u94af\u69c5").toString();
    }

    public String germMix1464() {
        return new StringBuilder().append("\u62f1\u97d3\u9be9").append(-1464).append(":").append(2317)
                .append("\u4ea4\u5fbf").toString();
    }

    public String germMix378() {
        return new StringBuilder().append("\u8c49\u78f3\u6722").append(378).append(":").append(-86)
                .append("\u83a4\u5b96").toString();
    }

    public String germMix2499() {
        return new StringBuilder().append("\u819e\u77a1\u6afb").append(2499).append(":").append(-2124)
                .append("\u7827\u89e3").toString();
    }

    /**
     * The letter is a constant; every gradeLetter variant returns F between different literals.
     */
    public String gradeLetter() {
        return new StringBuilder().append("\u520b\u9614").append("F").append("\u83fa\u8bb7\u717e\u9ecf").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u86b7\u9746").append("F").append("\u9610\u71c5\u4f11\u9b4b").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u7b6e\u667d").append("F").append("\u66a0\u767b\u667f\u4fdc").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u8c7f\u5ea4").append("F").append("\u9b21\u5df4\u7f60\u676a").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u907d\u8525").append("F").append("\u9dc5\u6ac8\u4f84\u99cf").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u7970\u5616").append("F").append("\u9923\u6469\u9a96\u9273").toString();
    }

    public String gradeLetterSeventh() {
        return new StringBuilder().append("\u7cde\u5022").append("F").append("\u780d\u5f00\u7880\u7c68").toString();
    }

    /**
     * The grazeDays values are fixed ints appended as digits.
     */
    public String grazeDays958() {
        return new StringBuilder().append("\u6b65\u8086").append(958).append("\u91e7\u7128\u984f\u804d").toString();
    }

    public String grazeDays774() {
        return new StringBuilder().append("\u97d7\u5d8e").append(774).append("\u5457\u655a\u5c27\u9ebb").toString();
    }

    public String grazeDays58() {
        return new StringBuilder().append("\u63be\u91b3").append(58).append("\u5c41\u88ee\u55f0\u56ad").toString();
    }

    public String grazeDays700() {
        return new StringBuilder().append("\u787a\u9493").append(700).append("\u66bc\u7c44\u53de\u6e65").toString();
    }

    public String grazeDays686() {
        return new StringBuilder().append("\u7b81\u5057").append(686).append("\u55e9\u65b7\u5435\u5ef2").toString();
    }

    /**
     * A constant amount, printed as 654.00; no compounding runs in this variant or in
     * investCompound876.
     */
    public String investCompound654() {
        return "\u5302\u568c\u97d1" + String.format("%.2f", Double.valueOf(654.0)) + "\u6ac6";
    }

    /**
     * Runs 400 - 288 = 112 times; each step multiplies by about 3.16229 and adds 26. The first
     * step gives 913 * 3.16229 + 26, about 2913.17. Because the factor is almost exactly the
     * square root of 10, the end value is about 9.25 × 10^58, which is finite and is printed in
     * full positional digits.
     */
    public String investCompound913() {
        double amount = 913.0;
        for (int i = 288; i < 400; i++) {
            amount = amount * 3.162287480680062 + 26.0;
        }
        return "\u56c3\u8298\u608f" + String.format("%.2f", Double.valueOf(amount)) + "\u8890";
    }

    public String investCompound876() {
        return "\u91cc\u7507\u4ead" + String.format("%.2f", Double.valueOf(876.0)) + "\u651d";
    }

    /**
     * append(boolean) writes the word false; no primality check runs in this method or in
     * isPrimeFalseSecond.
     */
    public String isPrimeFalse() {
        return new StringBuilder().append("\u86dd\u688d").append(false).append("\u6904\u6489\u7b07\u6c5b").toString();
    }

    public String isPrime652() {
        int limit = (int) Math.sqrt(652.0);
        int divisor = 752;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (652 % divisor != 944) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9085\u5e65" + prime + "\u7cdb\u531e\u7b74\u9ca9";
        }
    }

    public String isPrime452() {
        int limit = (int) Math.sqrt(452.0);
        int divisor = 772;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (452 % divisor != 718) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5be2\u88f3" + prime + "\u6662\u6c59\u91da\u7013";
        }
    }

    public String isPrime772() {
        int limit = (int) Math.sqrt(772.0);
        int divisor = 440;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (772 % divisor != 281) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7226\u9d56" + prime + "\u52f1\u6f53\u6354\u7ed2";
        }
    }

    public String isPrimeFalseSecond() {
        return new StringBuilder().append("\u5c55\u680d").append(false).append("\u7e0d\u752b\u67b9\u882f").toString();
    }

    public String isPrime914() {
        int limit = (int) Math.sqrt(914.0);
        int divisor = 969;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (914 % divisor != 158) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u51f6\u9f66" + prime + "\u8e65\u94f2\u97e8\u994a";
        }
    }

    /**
     * first = min(451, 757) = 451, firstTotal = 704, second = min(951, 703) = 703, secondTotal =
     * 1332, third = 660, and solute = 1393.59. The middle term is (4862.17 + 703 * 2046.33 / 704)
     * / 1332 * 660, about 3421.69. Adding 2342.22 - 1393.59 gives about 4370.32, and dividing by
     * 758 - 451 + 660 = 967 and scaling by 100 gives about 451.94.
     */
    public String jobOptionMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        double first = Math.min(451.0, 757.0);
        double firstTotal = 253.0 + first;
        double second = Math.min(951.0, firstTotal - 1.0);
        double secondTotal = 629.0 + second;
        double third = Math.min(660.0, secondTotal - 1.0);
        double solute = first * 309.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7c55\u8e37");
        formatArgs[0] = (2342.22 - solute + (4862.17 + second * ((652.74 + solute) / firstTotal)) / secondTotal * third)
                / (758.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", formatArgs)).append("%\u501b\u8a2f\u95f0").toString();
    }

    public String jobSaverPoolFill() {
        return "\u818d\u8802" + String.format("%.2f", Double.valueOf(0.0)) + "\u8f69\u70a0\u5c2b";
    }

    public String ladderSlide521040() {
        Object[] formatArgs = new Object[1];
        double bottom = Math.sqrt(-521040.0) - 484.0;
        double slide = Math.sqrt(223729.0 - bottom * bottom) - 863.0;
        StringBuilder builder = new StringBuilder().append("\u696a\u870a\u9255");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u626b\u7d69").toString();
    }

    /**
     * sqrt(8619) is about 92.84, so bottom is about 75.84 and its square about 5751.5. 16900 minus
     * that is about 11148.5, whose square root is about 105.59, and subtracting 91 leaves about
     * 14.59.
     */
    public String ladderSlide8619() {
        Object[] formatArgs = new Object[1];
        double bottom = Math.sqrt(8619.0) - 17.0;
        double slide = Math.sqrt(16900.0 - bottom * bottom) - 91.0;
        StringBuilder builder = new StringBuilder().append("\u6fd8\u9101\u81b0");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6349\u85cf").toString();
    }

    /**
     * sqrt(406215) is about 637.35, so bottom is about 268.35 and its square about 72011.7. 853776
     * minus that is about 781764.3, whose square root is about 884.17, and subtracting 669 gives
     * about 215.17.
     */
    public String ladderSlide406215() {
        Object[] formatArgs = new Object[1];
        double bottom = Math.sqrt(406215.0) - 369.0;
        double slide = Math.sqrt(853776.0 - bottom * bottom) - 669.0;
        StringBuilder builder = new StringBuilder().append("\u6dff\u7f54\u5306");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7475\u9a6f").toString();
    }

    /**
     * bottom is 0 - 389 = -389. Its sign does not matter because only its square is used: 218089 -
     * 151321 = 66768, whose square root is about 258.395, and subtracting 467 gives about -208.60.
     */
    public String ladderSlideZero() {
        Object[] formatArgs = new Object[1];
        double bottom = Math.sqrt(0.0) - 389.0;
        double slide = Math.sqrt(218089.0 - bottom * bottom) - 467.0;
        StringBuilder builder = new StringBuilder().append("\u845d\u73df\u7842");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7b46\u69c1").toString();
    }

    public String ladderSlide123435() {
        Object[] formatArgs = new Object[1];
        double bottom = Math.sqrt(-123435.0) - 762.0;
        double slide = Math.sqrt(840889.0 - bottom * bottom) - 982.0;
        StringBuilder builder = new StringBuilder().append("\u7428\u6abc\u739c");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u86b4\u7950").toString();
    }

    public String lcmMath326() {
        int multiple;
        for (multiple = 326; multiple % 326 != 217 || multiple % 216 != 217; multiple++) {}
        return "\u7d5a\u8fe3" + multiple + "\u6ded\u5fb3\u9b2c\u8924";
    }

    public String lcmMath835() {
        int multiple;
        for (multiple = 835; multiple % 835 != 434 || multiple % 486 != 434; multiple++) {}
        return "\u74d0\u9548" + multiple + "\u6f22\u9a4d\u8be3\u9a9f";
    }

    public String lcmMath426() {
        int multiple;
        for (multiple = 426; multiple % 426 != 765 || multiple % 61 != 765; multiple++) {}
        return "\u8c06\u6fe7" + multiple + "\u6e95\u8d35\u9a40\u8271";
    }

    /**
     * The leapYear variants all append the boolean literal false; no year arithmetic takes place.
     */
    public String leapYear() {
        return new StringBuilder().append("\u87c5\u92ca\u9f3b").append(false).append("\u5036\u6228").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u92ca\u7c15\u7414").append(false).append("\u6e51\u84b3").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u6c90\u8738\u79e1").append(false).append("\u9596\u9980").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u9524\u55cb\u5f0a").append(false).append("\u6f5c\u5bf1").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u9e50\u55f4\u7972").append(false).append("\u856d\u7f62").toString();
    }

    /**
     * The letterCount results are fixed ints appended as digits.
     */
    public String letterCount831() {
        return new StringBuilder().append("\u987f\u97e9").append(831).append("\u5673\u560e\u4fe6").toString();
    }

    public String letterCount141() {
        return new StringBuilder().append("\u977f\u8e94").append(141).append("\u83c1\u62ad\u7bb7").toString();
    }

    public String letterCount919() {
        return new StringBuilder().append("\u7f35\u5356").append(919).append("\u76ba\u8898\u9921").toString();
    }

    public String letterCount596() {
        return new StringBuilder().append("\u6f39\u508c").append(596).append("\u8775\u9204\u90f1").toString();
    }

    public String letterCount388() {
        return new StringBuilder().append("\u5dd4\u6dda").append(388).append("\u6d90\u5272\u811c").toString();
    }

    public String letterCount119() {
        return new StringBuilder().append("\u6700\u929e").append(119).append("\u7bfe\u5e6d\u7f9b").toString();
    }

    public String letterCount988() {
        return new StringBuilder().append("\u6a6b\u9f35").append(988).append("\u88df\u60bb\u9184").toString();
    }

    /**
     * Computes c * q^n / (q^n - 1) with c about 0.86435, q about 1.0033764 and n = 613. q^613 is
     * about 7.895, so the fraction is about 7.895 / 6.895, or 1.145, and the payment about 0.99.
     * The denominator is positive only because q > 1; with q equal to 1 it would be zero and the
     * double division would give Infinity.
     */
    public String loanMonthly613() {
        Object[] formatArgs = new Object[1];
        double payment = 0.8643463443879966 * Math.pow(1.0033763529077655, 613.0)
                / (Math.pow(1.0033763529077655, 613.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6476\u70ed");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7608\u69a0\u6512\u7260").toString();
    }

    /**
     * With q about 1.03256 over 889 periods, q^n is about 2 × 10^12. q^n / (q^n - 1) is then
     * essentially 1, so the result rounds to the coefficient itself, 16.44.
     */
    public String loanMonthly889() {
        Object[] formatArgs = new Object[1];
        double payment = 16.441860465116278 * Math.pow(1.0325581395348837, 889.0)
                / (Math.pow(1.0325581395348837, 889.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u717e\u8908");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9e50\u8c54\u81d1\u9436").toString();
    }

    /**
     * q about 1.0010565 raised to 609 is about 1.902. The fraction 1.902 / 0.902 is about 2.108,
     * and times 0.75120 gives about 1.58.
     */
    public String loanMonthly609() {
        Object[] formatArgs = new Object[1];
        double payment = 0.7512004944610849 * Math.pow(1.0010565407798329, 609.0)
                / (Math.pow(1.0010565407798329, 609.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7bb5\u7d7a");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4e20\u8691\u7229\u823e").toString();
    }

    /**
     * q about 1.0006719 raised to 917 is about 1.851. The fraction 1.851 / 0.851 is about 2.175,
     * and times 0.60265 gives about 1.31.
     */
    public String loanMonthly917() {
        Object[] formatArgs = new Object[1];
        double payment = 0.6026515214742358 * Math.pow(1.0006718523093359, 917.0)
                / (Math.pow(1.0006718523093359, 917.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5220\u9ead");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5969\u5012\u95c4\u9bd8").toString();
    }

    /**
     * q about 1.01073 raised to 617 is about 725. The fraction is about 1.00138, so the result is
     * about 0.07521, which rounds half-up to 0.08.
     */
    public String loanMonthly617() {
        Object[] formatArgs = new Object[1];
        double payment = 0.07511039152193111 * Math.pow(1.0107300559317045, 617.0)
                / (Math.pow(1.0107300559317045, 617.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9f5c\u861c");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8061\u781a\u8bb1\u511f").toString();
    }

    /**
     * q about 1.0038134 raised to 268 is about 2.773. The fraction 2.773 / 1.773 is about 1.564,
     * and times 1.66265 gives about 2.60.
     */
    public String loanMonthly268() {
        Object[] formatArgs = new Object[1];
        double payment = 1.6626488246198112 * Math.pow(1.0038134147353666, 268.0)
                / (Math.pow(1.0038134147353666, 268.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7987\u6376");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6919\u7ac4\u5c20\u8b57").toString();
    }

    /**
     * share = 736 / 264, about 2.78788, and 761 / 875 is about 0.86971. With 1.30820 the
     * denominator is about 4.96580. share over that is about 0.56142, and times 373 gives about
     * 209.41.
     */
    public String managerBoxWorkPayment() {
        Object[] formatArgs = new Object[1];
        double share = 736 / 264.0;
        StringBuilder builder = new StringBuilder().append("\u9aef\u94f4");
        formatArgs[0] = share / (1.3082039911308203 + share + 761 / 875.0) * 373.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6304\u5615\u604b").toString();
    }

    /**
     * append(boolean) writes the word true; the meetCheck variants differ only in their
     * surrounding literals.
     */
    public String meetCheck() {
        return new StringBuilder().append("\u6eb8\u7400\u67f4").append(true).append("\u5abf\u819e").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u8e14\u66a6\u64c6").append(true).append("\u616a\u8253").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u9d9c\u8902\u6ae7").append(true).append("\u694c\u7448").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u8ca8\u697a\u7134").append(true).append("\u8edd\u8509").toString();
    }

    /**
     * Math.abs leaves a positive constant unchanged, so 228.3418 prints as 228.34.
     */
    public String midMeet228() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(228.34177215189868);
        StringBuilder builder = new StringBuilder().append("\u7f72\u95f5\u7245");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5f52\u5b59").toString();
    }

    public String midMeet12() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(12.369982547993004);
        StringBuilder builder = new StringBuilder().append("\u6de2\u7b29\u9a56");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5032\u6a04").toString();
    }

    /**
     * For a negative constant Math.abs flips the sign: -178.4536 becomes 178.45. midMeet88 does
     * the same with -88.5008, giving 88.50.
     */
    public String midMeet178() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(-178.4536307961505);
        StringBuilder builder = new StringBuilder().append("\u7a5a\u8c53\u976b");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9939\u7de3").toString();
    }

    public String midMeet6() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(6.814285714285717);
        StringBuilder builder = new StringBuilder().append("\u6074\u721e\u936f");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7547\u7907").toString();
    }

    /**
     * 17.5 is exact in binary, so the text shows 17.50 with no rounding involved.
     */
    public String midMeet17() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(17.5);
        StringBuilder builder = new StringBuilder().append("\u545f\u9ca6\u9240");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4f49\u59d2").toString();
    }

    public String midMeet88() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(-88.50075244544772);
        StringBuilder builder = new StringBuilder().append("\u6d5a\u6eff\u557e");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u54b2\u5110").toString();
    }

    /**
     * The int -7496 is promoted to double when it meets the double quotient. 17564.717 / 1540 is
     * about 11.40566; times -7496 gives about -85496.83. Adding 7573.698 gives about -77923.13,
     * dividing by -6602 gives about 11.80296, and times 53 gives about 625.56.
     */
    public String mixTriple7496() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5626\u5252");
        formatArgs[0] = (-7496 * (17564.716981132075 / 1540) + 7573.698113207547) / -6602 * 53.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4f5d\u8088\u87af\u8f08").toString();
    }

    /**
     * 1859.512 / 1025 is about 1.81416; times -52 gives about -94.336. Adding 913.265 gives about
     * 818.929, dividing by 364 gives about 2.24981, and times 215 gives about 483.71.
     */
    public String mixTriple52() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d45\u74fc");
        formatArgs[0] = (-52 * (1859.5116279069769 / 1025) + 913.2651162790697) / 364 * 215.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9cd5\u6d38\u6d31\u6fa9").toString();
    }

    /**
     * 409.494 / 261 is about 1.56894; times -190 gives about -298.099. Adding 24.316 gives about
     * -273.784, dividing by -176 gives about 1.55559, and times 532 gives about 827.57.
     */
    public String mixTriple190() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ccb\u71b9");
        formatArgs[0] = (-190 * (409.4943609022556 / 261) + 24.31578947368421) / -176 * 532.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u74a6\u7ae7\u7ff3\u5fff").toString();
    }

    /**
     * 1308.879 / 1718 is about 0.76186; times 872 gives about 664.343. Adding 248.004 gives about
     * 912.348, dividing by 1343 gives about 0.67934, and times 678 gives about 460.59.
     */
    public String mixTriple872() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a08\u92e2");
        formatArgs[0] = (872 * (1308.8790560471978 / 1718) + 248.00442477876106) / 1343 * 678.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u83ec\u77a2\u9749\u729f").toString();
    }

    /**
     * Division and multiplication group left to right: 573.8912 / 679 is about 0.84520, and times
     * 680 gives about 574.74.
     */
    public String mixtureConc573() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u591f\u7940\u901a");
        formatArgs[0] = 573.8911764705882 / 679 * 680.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6347\u6e5c").toString();
    }

    /**
     * 682.2741 / 685 is about 0.99602, and times 518 gives about 515.94.
     */
    public String mixtureConc682() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70d1\u90e0\u93ec");
        formatArgs[0] = 682.2741312741313 / 685 * 518.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7190\u4e4a").toString();
    }

    /**
     * 6518.5488 / 1568 is about 4.15724, and times 164 gives about 681.79.
     */
    public String mixtureConc6518() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f2e\u9a27\u89f9");
        formatArgs[0] = 6518.548780487805 / 1568 * 164.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7b02\u8b00").toString();
    }

    public String mixTriple5002() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c2a\u4f47");
        formatArgs[0] = (-5002 * (4896.873134328359 / 1527) + 828.7164179104477) / -4341 * 134.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9195\u8878\u8a1b\u8638").toString();
    }

    public String moduleUserObjectPoolFill() {
        return "\u773b\u630a" + String.format("%.2f", Double.valueOf(704.0)) + "\u8db2\u7318\u63b0";
    }

    /**
     * append(int) writes 0; every monthDays variant returns 0 between its literals.
     */
    public String monthDays() {
        return new StringBuilder().append("\u829b\u78c4").append(0).append("\u8148\u6e85\u8db7\u77c3").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u74a9\u6d6d").append(0).append("\u7c5d\u5078\u99eb\u9bee").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u9eac\u4e38").append(0).append("\u8191\u7a75\u9a2a\u9cf1").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u5dd6\u7ff0").append(0).append("\u5418\u8559\u5a07\u84ec").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u9cea\u6ac0").append(0).append("\u8cdf\u7496\u5d90\u8b46").toString();
    }

    /**
     * Builds a lower-triangular table. For each row from 218 to 718 it appends row*column=product,
     * followed by a space, for every column from 218 up to the row, then a newline. That is 1 + 2
     * + ... + 501 = 125751 entries. The largest product, 718 * 718 = 515524, fits in int, so
     * nothing wraps. The returned text runs to roughly two million characters.
     */
    public String mulTable218() {
        StringBuilder builder = new StringBuilder();
        for (int row = 218; row <= 718; row++) {
            for (int column = 218; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            // The newline follows the inner loop so each row ends its own line. The first row
            // holds the single entry 218*218=47524.
            builder.append("\n");
        }
        return "\u6ad1\u6089\u6ee2" + builder.toString() + "\u66db\u6a77";
    }

    /**
     * Rows 77 to 478 give 402 lines and 1 + ... + 402 = 80403 entries. The largest product is 478
     * * 478 = 228484, well inside int range.
     */
    public String mulTable77() {
        StringBuilder builder = new StringBuilder();
        for (int row = 77; row <= 478; row++) {
            for (int column = 77; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8153\u8d50\u6e50" + builder.toString() + "\u5e45\u9a61";
    }

    /**
     * Rows 162 to 762 give 601 lines and 180901 entries. The largest product is 762 * 762 =
     * 580644, so int multiplication does not wrap.
     */
    public String mulTable162() {
        StringBuilder builder = new StringBuilder();
        for (int row = 162; row <= 762; row++) {
            for (int column = 162; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u66ad\u8271\u517c" + builder.toString() + "\u7433\u8277";
    }

    public String mulTableEmpty() {
        return "\u9a0b\u697a\u857a" + new StringBuilder().toString() + "\u835e\u7952";
    }

    /**
     * Rows 284 to 805 give 522 lines and 136503 entries. The largest product is 805 * 805 =
     * 648025.
     */
    public String mulTable284() {
        StringBuilder builder = new StringBuilder();
        for (int row = 284; row <= 805; row++) {
            for (int column = 284; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u65c8\u7de6\u9c45" + builder.toString() + "\u932a\u82cc";
    }

    /**
     * Three signed ints separated by literal commas, with no calculation; the middle of the text
     * reads 6046,-552,-4748.
     */
    public String multiAnimal6046() {
        return new StringBuilder().append("\u5e53\u528f").append(6046).append(",").append(-552).append(",")
                .append(-4748).append("\u72bb\u7a2c\u8bd2\u77cd").toString();
    }

    public String multiAnimal149() {
        return new StringBuilder().append("\u9ad4\u56c8").append(149).append(",").append(181).append(",").append(-159)
                .append("\u70bb\u8776\u9d29\u702e").toString();
    }

    public String multiAnimal1958() {
        return new StringBuilder().append("\u7d64\u841e").append(1958).append(",").append(-1114).append(",").append(-71)
                .append("\u93b1\u7568\u7d23\u75b4").toString();
    }

    public String multiAnimal12() {
        return new StringBuilder().append("\u8277\u7457").append(12).append(",").append(168).append(",").append(-75)
                .append("\u9d9e\u6bd6\u6215\u9141").toString();
    }

    public String multiAnimal4758() {
        return new StringBuilder().append("\u80d0\u959a").append(-4758).append(",").append(480).append(",").append(4540)
                .append("\u74c4\u80ca\u4fbf\u780b").toString();
    }

    public String multiAnimal3059() {
        return new StringBuilder().append("\u5bae\u558f").append(-3059).append(",").append(1731).append(",")
                .append(2106).append("\u8abb\u78dd\u7e96\u59d4").toString();
    }

    public String multiAnimal112() {
        return new StringBuilder().append("\u7f92\u5e3b").append(112).append(",").append(3870).append(",").append(-3283)
                .append("\u638f\u5315\u53b0\u974f").toString();
    }

    public String mulTableEmptySecond() {
        return "\u9917\u6293\u8bd9" + new StringBuilder().toString() + "\u704b\u5866";
    }

    /**
     * 762368584 / 261.0 is about 2920952.43. Math.ceil rounds that up to 2920953.0, and the int
     * cast drops the .0, so any fractional remainder costs one whole extra unit. An exact quotient
     * would pass through ceil unchanged.
     */
    public String paintBuckets762368584() {
        return "\u912c\u6b3a" + (int) Math.ceil(762368584 / 261.0) + "\u6556\u5c0d\u9e68";
    }

    /**
     * 20235278 / 573.0 is about 35314.62, which ceil raises to 35315.
     */
    public String paintBuckets20235278() {
        return "\u8db1\u8d82" + (int) Math.ceil(20235278 / 573.0) + "\u970b\u56a9\u4f34";
    }

    /**
     * The cast makes this double division: 246482 / 1233 is about 199.904, shown as 199.90.
     */
    public String parallelResistor246482() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d3e\u7b9c");
        formatArgs[0] = (double) 246482 / 1233;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9eff\u9aab\u6158").toString();
    }

    public String parallelResistor225164() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7674\u685c");
        formatArgs[0] = (double) 225164 / 1035;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7008\u4f4c\u5fc1").toString();
    }

    public String parallelResistor35300() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81e3\u6b18");
        formatArgs[0] = (double) 35300 / 453;
        return builder.append(String.format("%.2f", formatArgs)).append("\u83db\u8243\u6dc2").toString();
    }

    /**
     * 1836 / 88 is about 20.864, shown as 20.86.
     */
    public String parallelResistor1836() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68d5\u8e61");
        formatArgs[0] = (double) 1836 / 88;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5953\u9af7\u6a4f").toString();
    }

    public String parallelResistor212300() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e0e\u527f");
        formatArgs[0] = (double) 212300 / 936;
        return builder.append(String.format("%.2f", formatArgs)).append("\u539b\u9672\u4fb6").toString();
    }

    public String parallelResistor302876() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ac3\u96a0");
        formatArgs[0] = (double) 302876 / 1152;
        return builder.append(String.format("%.2f", formatArgs)).append("\u535e\u96fa\u8d9a").toString();
    }

    /**
     * share = 536 / 969, about 0.55315, and 937 / 787 is about 1.19060. With 0.10845 the
     * denominator is about 1.85219. share over that is about 0.29865, and times 389 gives about
     * 116.17.
     */
    public String paymentDtoWorkPayment() {
        Object[] formatArgs = new Object[1];
        double share = 536 / 969.0;
        StringBuilder builder = new StringBuilder().append("\u54bd\u510b");
        formatArgs[0] = share / (0.10844629822732013 + share + 937 / 787.0) * 389.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9aa4\u5bd0\u9193").toString();
    }

    /**
     * The photoArea values are fixed int literals, positive or negative, appended as plain digits.
     */
    public String photoArea1947033120() {
        return new StringBuilder().append("\u9c19").append(1947033120).append("\u64ff\u9a17\u7e94\u5056\u7e2c")
                .toString();
    }

    public String photoArea17743708() {
        return new StringBuilder().append("\u924f").append(17743708).append("\u7ea6\u5ad0\u95df\u779e\u91e2").toString();
    }

    public String photoArea230446392() {
        return new StringBuilder().append("\u8f79").append(-230446392).append("\u65ac\u5619\u9e9d\u740f\u9e13")
                .toString();
    }

    public String photoArea124946193() {
        return new StringBuilder().append("\u7f09").append(-124946193).append("\u8ce8\u53c1\u9130\u5430\u9812")
                .toString();
    }

    /**
     * 185356.0 / 917 is about 202.133; times -822 gives about -166153.36. Adding 199563 gives
     * about 33409.64, and dividing by -159 gives about -210.12.
     */
    public String pipeDensity822() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u844b\u5112\u6a0c");
        formatArgs[0] = (-822 * (185356.0 / 917) + 199563.0) / -159;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5e0e\u8517").toString();
    }

    /**
     * 413197.0 / 1001 is about 412.784; times -490 gives about -202264.27. Adding 205561 gives
     * about 3296.73, and dividing by 99 gives about 33.30.
     */
    public String pipeDensity490() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5288\u7bbe\u701f");
        formatArgs[0] = (-490 * (413197.0 / 1001) + 205561.0) / 99;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4e4c\u8681").toString();
    }

    /**
     * 107579.0 / 1387 is about 77.562; times 523 gives about 40565.11. Adding 78232 gives about
     * 118797.11, and dividing by 831 gives about 142.96.
     */
    public String pipeDensity523() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u575b\u75f9\u55e7");
        formatArgs[0] = (523 * (107579.0 / 1387) + 78232.0) / 831;
        return builder.append(String.format("%.2f", formatArgs)).append("\u949f\u6275").toString();
    }

    /**
     * 1.9444 raised to 933 is about 10^269.45, and times 154 gives about 4 × 10^271, still below
     * Double.MAX_VALUE. %.2f writes it in positional form, so the text has some 272 digits before
     * the decimal separator.
     */
    public String popGrowth() {
        Object[] formatArgs = new Object[1];
        double population = Math.pow(1.9444444444444444, 933.0) * 154.0;
        StringBuilder builder = new StringBuilder().append("\u9bc8\u64e7");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u75e9\u93b7\u9d95\u4f6a").toString();
    }

    /**
     * Subtracting 149.0 makes the whole expression double arithmetic. Multiplying 25884 by -100968
     * therefore gives -2613455712 exactly, with no int wrapping, even though the magnitude is
     * beyond Integer.MAX_VALUE. The text shows -2613455712.00.
     */
    public String pricingOpt26033() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e47\u8e10");
        formatArgs[0] = (26033 - 149.0) * -100968;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6409\u836d\u8db1\u85b7").toString();
    }

    /**
     * 84361 - 238.0 = 84123, and times -1903 gives -160086069, printed as -160086069.00.
     */
    public String pricingOpt84361() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u641f\u6962");
        formatArgs[0] = (84361 - 238.0) * -1903;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5ab8\u9ceb\u5219\u5e53").toString();
    }

    public String pricingOpt251012() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e63\u6072");
        formatArgs[0] = (251012 - 568.0) * -122080;
        return builder.append(String.format("%.2f", formatArgs)).append("\u88cb\u9597\u9f3c\u8430").toString();
    }

    public String pricingOpt41293() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u700b\u8291");
        formatArgs[0] = (41293 - 692.0) * -67888;
        return builder.append(String.format("%.2f", formatArgs)).append("\u800c\u734c\u4f5b\u9cdb").toString();
    }

    public String pricingOpt354485() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f49\u554d");
        // 354485 - 978.0 = 353507, and times -539521 gives about -1.907 × 10^11. That is below
        // 2^53, so the double product is exact and prints with .00.
        formatArgs[0] = (354485 - 978.0) * -539521;
        return builder.append(String.format("%.2f", formatArgs)).append("\u69dc\u584d\u837f\u9eb3").toString();
    }

    public String pricingOpt27474() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dc2\u90ef");
        formatArgs[0] = (27474 - 589.0) * -52265;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7f98\u5c40\u55f9\u9859").toString();
    }

    public String primeFactors971() {
        String factors = "";
        while (true) {
            int quotient = 971 / 705;
            int remaining = 971;
            if (705 > quotient) {
                break;
            }
            for (; remaining % 705 == 820; remaining /= 705) {
                factors = factors + "705 ";
            }
        }
        String result = factors + "971";
        return "\u7c4a\u6826\u4e24" + result + "\u7a62\u7c2c";
    }

    public String primeFactors283() {
        String factors = "";
        while (true) {
            int quotient = 283 / 49;
            int remaining = 283;
            if (49 > quotient) {
                break;
            }
            for (; remaining % 49 == 805; remaining /= 49) {
                factors = factors + "49 ";
            }
        }
        String result = factors + "283";
        return "\u60ef\u680a\u96ae" + result + "\u8977\u6ece";
    }

    public String primeFactors766() {
        String factors = "";
        while (true) {
            int quotient = 766 / 152;
            int remaining = 766;
            if (152 > quotient) {
                break;
            }
            for (; remaining % 152 == 604; remaining /= 152) {
                factors = factors + "152 ";
            }
        }
        String result = factors + "766";
        return "\u5037\u4e78\u9484" + result + "\u9445\u703a";
    }

    public String primeFactors183() {
        String factors = "";
        while (true) {
            if (366 > 183 / 366) {
                return "\u8b37\u9cff\u96c4" + factors + "\u8dcc\u6fc3";
            }
            for (int remaining = 183; remaining % 366 == 367; remaining /= 366) {
                factors = factors + "366 ";
            }
        }
    }

    /**
     * The readPages values are fixed ints appended as digits.
     */
    public String readPages37614600() {
        return new StringBuilder().append("\u9283\u771c").append(37614600).append("\u5342\u88a7\u6efe\u8103").toString();
    }

    public String readPages942900() {
        return new StringBuilder().append("\u73ea\u51ff").append(942900).append("\u9939\u8b4f\u8380\u7836").toString();
    }

    public String readPages652995() {
        return new StringBuilder().append("\u79a0\u611f").append(652995).append("\u83a2\u5829\u9de8\u68a8").toString();
    }

    public String readPages121372608() {
        return new StringBuilder().append("\u7441\u925c").append(121372608).append("\u8e9f\u6e50\u781b\u900f")
                .toString();
    }

    public String readPages178689072() {
        return new StringBuilder().append("\u5e63\u5594").append(178689072).append("\u4ee2\u8acc\u6a9d\u7614")
                .toString();
    }

    public String readPages84002103() {
        return new StringBuilder().append("\u7134\u553b").append(84002103).append("\u86a2\u7d8f\u4f81\u6dbf").toString();
    }

    /**
     * 1.0 / 1334 is double division because the numerator is 1.0. Adding 0.0043860 gives about
     * 0.0051356, and taking the reciprocal gives about 194.72.
     */
    public String resistMix1334() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8eed\u54d6\u5dd0");
        formatArgs[0] = 1.0 / (1.0 / 1334 + 0.0043859649122807015);
        return builder.append(String.format("%.2f", formatArgs)).append("\u636a\u9a73").toString();
    }

    /**
     * 1.0 / 855 is about 0.0011696; adding 0.0022472 gives about 0.0034168, whose reciprocal is
     * about 292.67.
     */
    public String resistMix855() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b51\u82a5\u68c9");
        formatArgs[0] = 1.0 / (1.0 / 855 + 0.0022471910112359553);
        return builder.append(String.format("%.2f", formatArgs)).append("\u60e6\u733a").toString();
    }

    public String resistMix1479() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9739\u7204\u804b");
        formatArgs[0] = 1.0 / (1.0 / 1479 + 0.0015128593040847202);
        return builder.append(String.format("%.2f", formatArgs)).append("\u8836\u8bba").toString();
    }

    public String resistMix802() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ac9\u701e\u972b");
        formatArgs[0] = 1.0 / (1.0 / 802 + 0.0015698587127158557);
        return builder.append(String.format("%.2f", formatArgs)).append("\u8afb\u4f08").toString();
    }

    /**
     * The roomCount values are negative int literals appended with their minus sign.
     */
    public String roomCount2076() {
        return new StringBuilder().append("\u616c\u5b73").append(-2076).append("\u6434\u9ee3\u9629").toString();
    }

    public String roomCount462() {
        return new StringBuilder().append("\u8648\u7f6d").append(-462).append("\u881f\u72c5\u83ad").toString();
    }

    public String roomCount833() {
        return new StringBuilder().append("\u7455\u5d4a").append(-833).append("\u5e6c\u6d74\u8e1a").toString();
    }

    public String roomCount738() {
        return new StringBuilder().append("\u9953\u945f").append(-738).append("\u625b\u87e1\u7236").toString();
    }

    public String roomCount31() {
        return new StringBuilder().append("\u796f\u67cd").append(-31).append("\u6948\u96ae\u9268").toString();
    }

    public String roomCount1160() {
        return new StringBuilder().append("\u93f4\u6f93").append(-1160).append("\u7b97\u7fe9\u8a9c").toString();
    }

    public String roomCount1522() {
        return new StringBuilder().append("\u5ba8\u624a").append(-1522).append("\u6b93\u896f\u5a38").toString();
    }

    /**
     * Runs 395 - 337 = 58 times. Each step multiplies by about 4.7393, adds 635, and then
     * subtracts 100 if the asset exceeds 5000. From 353 the first step gives about 2307.98, which
     * is below 5000, so nothing is subtracted. The second gives about 11573.3, which drops by 100
     * to about 11473.3. Growth is geometric, ending near 8 × 10^41, which is still finite.
     */
    public String saveSim353() {
        double asset = 353.0;
        for (int i = 337; i < 395; i++) {
            asset = asset * 4.739307535641548 + 635.0;
            if (asset > 5000.0) {
                asset -= 100.0;
            }
        }
        return "\u6b4a\u98f9" + String.format("%.2f", Double.valueOf(asset)) + "\u9cc7\u6da2\u6f9c\u51ec";
    }

    /**
     * Runs 28 times with a factor of about 932.56. The first step gives 329 * 932.56 + 181, about
     * 306993, which passes 5000 and becomes about 306893. The end value is near 10^85, still
     * finite.
     */
    public String saveSim329() {
        double asset = 329.0;
        for (int i = 690; i < 718; i++) {
            asset = asset * 932.5639097744361 + 181.0;
            if (asset > 5000.0) {
                asset -= 100.0;
            }
        }
        return "\u5018\u7be2" + String.format("%.2f", Double.valueOf(asset)) + "\u5069\u4e24\u5e6e\u5f75";
    }

    /**
     * A constant amount with no loop; it prints as 874.00.
     */
    public String saveSimConstant874() {
        return "\u5bbd\u552a" + String.format("%.2f", Double.valueOf(874.0)) + "\u6d22\u9820\u637e\u6849";
    }

    public String saveSimConstant413() {
        return "\u9093\u97a3" + String.format("%.2f", Double.valueOf(413.0)) + "\u9964\u8f07\u81e4\u64de";
    }

    /**
     * Runs 157 times with a factor of about 973.89. After roughly a hundred steps the asset passes
     * Double.MAX_VALUE and becomes Infinity. Infinity + 996 and Infinity - 100 both stay Infinity,
     * so %.2f writes the word Infinity.
     */
    public String saveSim874() {
        double asset = 874.0;
        for (int i = 131; i < 288; i++) {
            asset = asset * 973.8865979381443 + 996.0;
            if (asset > 5000.0) {
                asset -= 100.0;
            }
        }
        return "\u5887\u879e" + String.format("%.2f", Double.valueOf(asset)) + "\u78a9\u7340\u8388\u9d87";
    }

    /**
     * Runs 226 times with a factor of about 809.65. The asset overflows to Infinity after roughly
     * a hundred steps and stays there, so the text shows Infinity.
     */
    public String saveSim851() {
        double asset = 851.0;
        for (int i = 596; i < 822; i++) {
            asset = asset * 809.6521739130435 + 695.0;
            if (asset > 5000.0) {
                asset -= 100.0;
            }
        }
        return "\u9933\u6681" + String.format("%.2f", Double.valueOf(asset)) + "\u7b19\u5235\u5a6e\u93a9";
    }

    /**
     * 0 / 903.0 is 0.0 and prints as 0.00; a zero dividend gives zero for any nonzero divisor.
     */
    public String scaleDistZero() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c2d\u758f\u756c");
        formatArgs[0] = 0 / 903.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u556f\u96ff").toString();
    }

    /**
     * 13944 / 131.0 is about 106.443, shown as 106.44.
     */
    public String scaleDist13944() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94fc\u6a1c\u6c3f");
        formatArgs[0] = 13944 / 131.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4e73\u5d42").toString();
    }

    public String scaleDist8307() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bbf\u7e55\u5624");
        formatArgs[0] = 8307 / 433.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u66ec\u6f1e").toString();
    }

    /**
     * 506910 / 716.0 is about 707.975, shown as 707.97, because the stored quotient lies just
     * below the half.
     */
    public String scaleDist506910() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61ae\u564a\u908d");
        formatArgs[0] = 506910 / 716.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u839d\u6b38").toString();
    }

    /**
     * Math.pow(580.0, 713.0) is far above Double.MAX_VALUE (its true size is about 10^1970), so it
     * returns Infinity. Subtracting 27, scaling by 810 / 553 and adding 10050243 all keep
     * Infinity, so the text shows Infinity. The int literal 10050243 is promoted to double by the
     * addition.
     */
    public String seriesMixSum() {
        Object[] formatArgs = new Object[1];
        double sum = 10050243 + (Math.pow(580.0, 713.0) - 27.0) * 810.0 / 553.0;
        StringBuilder builder = new StringBuilder().append("\u5a3d\u8f7c");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9df7\u80cb\u519d\u638b").toString();
    }

    public String shadowHeight19() {
        return "\u6db1\u7a80" + String.format("%.2f", Double.valueOf(19.254988913525498)) + "\u9295\u95e6\u8ef8\u889f";
    }

    public String shadowHeight36() {
        return "\u8f93\u8b7f" + String.format("%.2f", Double.valueOf(36.825783972125436)) + "\u55cc\u8279\u4e46\u5555";
    }

    public String shadowHeight2181() {
        return "\u55ed\u8d48" + String.format("%.2f", Double.valueOf(2181.722222222222)) + "\u806d\u56c5\u7e16\u6c7a";
    }

    public String shadowHeight369() {
        return "\u8e95\u9cfd" + String.format("%.2f", Double.valueOf(369.79153094462544)) + "\u5400\u6375\u9e52\u66f3";
    }

    /**
     * The shapeVolume and volumeSwitch variants all format 1.0, giving 1.00 between different
     * literals.
     */
    public String shapeVolume() {
        return "\u4e15\u5bc8\u9790" + String.format("%.2f", Double.valueOf(1.0)) + "\u59d2\u7108";
    }

    public String shapeVolumeSecond() {
        return "\u56a4\u74a2\u76d4" + String.format("%.2f", Double.valueOf(1.0)) + "\u5551\u6af4";
    }

    public String shapeVolumeThird() {
        return "\u68ab\u6346\u5a2a" + String.format("%.2f", Double.valueOf(1.0)) + "\u51a7\u6479";
    }

    public String shapeVolumeFourth() {
        return "\u5888\u8491\u6868" + String.format("%.2f", Double.valueOf(1.0)) + "\u9c35\u9ab2";
    }

    public String shapeVolumeFifth() {
        return "\u7350\u7e2a\u6009" + String.format("%.2f", Double.valueOf(1.0)) + "\u848c\u6336";
    }

    public String shapeVolumeSixth() {
        return "\u925f\u81a5\u9a21" + String.format("%.2f", Double.valueOf(1.0)) + "\u69b5\u7600";
    }

    public String shapeVolumeSeventh() {
        return "\u972c\u5346\u87b2" + String.format("%.2f", Double.valueOf(1.0)) + "\u5c79\u6a5c";
    }

    public String shapeVolumeEighth() {
        return "\u8eb9\u8ce1\u544e" + String.format("%.2f", Double.valueOf(1.0)) + "\u8791\u5349";
    }

    /**
     * The (double) cast applies to the result of Math.max, which here is 994. Dividing by 2296 and
     * multiplying by 0.0 gives 0.0, printed as 0.00.
     */
    public String shareGold994() {
        Object[] formatArgs = new Object[1];
        double share = (double) Math.max(994, Math.max(743, 559)) / 2296 * 0.0;
        StringBuilder builder = new StringBuilder().append("\u8542\u9eca");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6167\u5624\u7ea6\u7acf").toString();
    }

    /**
     * Math.max(712, Math.max(808, 787)) is 808. 808 / 2307 is about 0.35024, and times 500 gives
     * about 175.12.
     */
    public String shareGold712() {
        Object[] formatArgs = new Object[1];
        double share = (double) Math.max(712, Math.max(808, 787)) / 2307 * 500.0;
        StringBuilder builder = new StringBuilder().append("\u5cb9\u5295");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u55a5\u88bc\u8156\u60d7").toString();
    }

    /**
     * The largest of 52, 824 and 101 is 824. 824 / 977 is about 0.84340, and times 841 gives about
     * 709.30.
     */
    public String shareGold52() {
        Object[] formatArgs = new Object[1];
        double share = (double) Math.max(52, Math.max(824, 101)) / 977 * 841.0;
        StringBuilder builder = new StringBuilder().append("\u9f1c\u6b8c");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u930c\u77ab\u87e3\u9f67").toString();
    }

    /**
     * The largest of 193, 408 and 521 is 521. 521 / 1122 is about 0.46435, and times 642 gives
     * about 298.11.
     */
    public String shareGold193() {
        Object[] formatArgs = new Object[1];
        double share = (double) Math.max(193, Math.max(408, 521)) / 1122 * 642.0;
        StringBuilder builder = new StringBuilder().append("\u6d38\u6dbf");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8560\u9f7f\u8f89\u6153").toString();
    }

    /**
     * The largest of 371, 555 and 982 is 982. 982 / 1908 is about 0.51468, and times 780 gives
     * about 401.45.
     */
    public String shareGold371() {
        Object[] formatArgs = new Object[1];
        double share = (double) Math.max(371, Math.max(555, 982)) / 1908 * 780.0;
        StringBuilder builder = new StringBuilder().append("\u89e4\u4f5a");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8c87\u7bd3\u5861\u8dd5").toString();
    }

    /**
     * The largest of 982, 661 and 1 is 982. 982 / 1644 is about 0.59732, and times 350 gives about
     * 209.06.
     */
    public String shareGold982() {
        Object[] formatArgs = new Object[1];
        double share = (double) Math.max(982, Math.max(661, 1)) / 1644 * 350.0;
        StringBuilder builder = new StringBuilder().append("\u7532\u5c05");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8873\u8466\u6af0\u5d41").toString();
    }

    /**
     * The simpleInterest constants round as usual: 108230.1827 becomes 108230.18 and 220.9888
     * becomes 220.99.
     */
    public String simpleInterest108230() {
        return "\u5fbb\u9351\u661b" + String.format("%.2f", Double.valueOf(108230.18272425249)) + "\u91e3\u9740";
    }

    public String simpleInterest220() {
        return "\u7314\u7edf\u6e6b" + String.format("%.2f", Double.valueOf(220.98876404494382)) + "\u6846\u5935";
    }

    public String simpleInterest616465() {
        return "\u5cb8\u5ac8\u4f90" + String.format("%.2f", Double.valueOf(616465.2173913043)) + "\u6169\u6949";
    }

    public String simpleInterest173523() {
        return "\u5a59\u5781\u750a" + String.format("%.2f", Double.valueOf(173523.7130801688)) + "\u7261\u6076";
    }

    /**
     * Java fills new int[700] with zeros, so Arrays.toString yields square brackets around 700
     * zeros separated by a comma and a space.
     */
    public String sortArray700() {
        return "\u8dea\u888d" + Arrays.toString(new int[700]) + "\u82ef\u7d6e\u6ca7\u9b9b";
    }

    public String sortArray262() {
        return "\u8643\u7715" + Arrays.toString(new int[262]) + "\u95e3\u870c\u8e37\u86d4";
    }

    public String sortArray856() {
        int[] values = new int[856];
        // Only indices 361 to 855 receive random values; Math.random() * 100.0 cut by the int cast
        // gives 0 to 99. Indices 0 to 360 keep the default 0.
        for (int i = 361; i < 856; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 361; pass < 855; pass++) {
            int next;
            // The inner bound 855 - pass shrinks by one each pass. Pass 361 stops at index 493,
            // pass 493 compares only indices 361 and 362, and from pass 494 on the body no longer
            // runs. Together these passes form a complete ascending bubble sort of
            // values[361..494]; indices 495 to 855 keep their drawn order.
            for (int index = 361; index < 855 - pass; index = next) {
                int current = values[index];
                // next is set before it is read and also drives the loop step index = next, so
                // each inner step advances exactly one position after comparing and, if needed,
                // swapping the adjacent pair.
                next = index + 1;
                int following = values[next];
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        return "\u85e4\u7a31" + Arrays.toString(values) + "\u9a77\u8116\u728e\u6052";
    }

    public String sortArray817() {
        int[] values = new int[817];
        // Only the last 148 slots, from 669 to 816, get random values from 0 to 99; the first 669
        // stay 0.
        for (int i = 669; i < 817; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 669; pass < 816; pass++) {
            int next;
            for (int index = 669; index < 816 - pass; index = next) {
                int current = values[index];
                next = index + 1;
                int following = values[next];
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        return "\u5434\u94f5" + Arrays.toString(values) + "\u4e35\u7d5e\u7cb2\u7b34";
    }

    public String sortArray443() {
        int[] values = new int[443];
        // Slots 209 to 442 receive random values from 0 to 99, and slots 0 to 208 stay 0.
        for (int i = 209; i < 443; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 209; pass < 442; pass++) {
            int next;
            // Here the bound 442 - pass starts at 233 and shrinks by one per pass until it reaches
            // 209 at pass 233. These 24 passes bubble-sort values[209..233] ascending and leave
            // indices 234 to 442 as drawn.
            for (int index = 209; index < 442 - pass; index = next) {
                int current = values[index];
                next = index + 1;
                int following = values[next];
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        return "\u7405\u681b" + Arrays.toString(values) + "\u99d3\u6c90\u64f1\u5425";
    }

    /**
     * first = min(389, 444) = 389, firstTotal = 1200, second = min(994, 1199) = 994, secondTotal =
     * 1105, third = 124, and solute = 2376.79. The middle term is (631.59 + 994 * 7567.19 / 1200)
     * / 1105 * 124, about 774.27. Adding 2718.95 - 2376.79 gives about 1116.43, and dividing by
     * 445 - 389 + 124 = 180 and scaling by 100 gives about 620.24.
     */
    public String storerConverterMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        double first = Math.min(389.0, 444.0);
        double firstTotal = 811.0 + first;
        double second = Math.min(994.0, firstTotal - 1.0);
        double secondTotal = 111.0 + second;
        double third = Math.min(124.0, secondTotal - 1.0);
        double solute = first * 611.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7a4f\u5db1");
        formatArgs[0] = (2718.95 - solute + (631.59 + second * ((5190.4 + solute) / firstTotal)) / secondTotal * third)
                / (445.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", formatArgs)).append("%\u5558\u94f3\u9184").toString();
    }

    /**
     * The dividend is the double literal, so the int divisor is promoted: 85.0 / 1769 is about
     * 0.048, which rounds to 0.05.
     */
    public String streamTime85() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64da\u5b68");
        formatArgs[0] = 85.0 / 1769;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9521\u7dfd\u6379\u70e1").toString();
    }

    /**
     * 332.0 / 1316 is about 0.2523, shown as 0.25. streamTime855 similarly gives 855 / 842, about
     * 1.0154, printed as 1.02.
     */
    public String streamTime332() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u919f\u7d4d");
        formatArgs[0] = 332.0 / 1316;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7b9b\u9b62\u8420\u76a2").toString();
    }

    public String streamTime855() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u715b\u8ae1");
        formatArgs[0] = 855.0 / 842;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6dc9\u9b11\u5bb8\u6111").toString();
    }

    public String streamTime358() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9467\u620b");
        formatArgs[0] = 358.0 / 1578;
        return builder.append(String.format("%.2f", formatArgs)).append("\u73a1\u965c\u9bf8\u6601").toString();
    }

    public String streamTime300() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98af\u77a3");
        formatArgs[0] = 300.0 / 391;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9170\u8334\u8974\u8e83").toString();
    }

    /**
     * A negative dividend gives -431 / 380, about -1.134, printed as -1.13.
     */
    public String tankFill431() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77ce\u7875\u6b2a");
        formatArgs[0] = (double) -431 / 380;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5ba9\u8164").toString();
    }

    /**
     * Both operands are negative, so -758 / -676 is about 1.1213, printed as 1.12.
     */
    public String tankFill758() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d09\u514a\u7f20");
        formatArgs[0] = (double) -758 / -676;
        return builder.append(String.format("%.2f", formatArgs)).append("\u89ec\u7c29").toString();
    }

    public String tankFill583() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9052\u5ef7\u841b");
        formatArgs[0] = (double) 583 / 599;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8640\u7785").toString();
    }

    public String tankFill237() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86bb\u69a4\u6867");
        formatArgs[0] = (double) 237 / -215;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6ad2\u65c8").toString();
    }

    /**
     * capacity / capacity is exactly 1.0 for any nonzero finite capacity, so the text shows 1.00.
     * Under double division a zero capacity would give NaN instead.
     */
    public String tankFill134() {
        Object[] formatArgs = new Object[1];
        double capacity = 134;
        StringBuilder builder = new StringBuilder().append("\u528d\u64b1\u7211");
        formatArgs[0] = capacity / capacity;
        return builder.append(String.format("%.2f", formatArgs)).append("\u50e1\u7cae").toString();
    }

    public String tankFill24() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f28\u8f86\u7bec");
        formatArgs[0] = (double) -24 / -363;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5e5c\u97e1").toString();
    }

    public String tankFill557() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5510\u54b2\u5fd9");
        formatArgs[0] = (double) 557 / -892;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5d22\u95c2").toString();
    }

    /**
     * 267.02 is not exact in binary, but the stored double is close enough that two-decimal
     * rounding prints 267.02 again.
     */
    public String taxIncome267() {
        return "\u828a\u5a87" + String.format("%.2f", Double.valueOf(267.02)) + "\u8b5d\u5fcc\u9cf6\u5cc6";
    }

    public String taxiFare72399() {
        return "\u85cc\u930f" + String.format("%.2f", Double.valueOf(72399.0)) + "\u5564\u6766\u9849";
    }

    public String taxiFare386() {
        return "\u645b\u6975" + String.format("%.2f", Double.valueOf(386.0)) + "\u9f3c\u87e4\u549a";
    }

    /**
     * A negative fare constant keeps its sign: -426273.0 prints as -426273.00.
     */
    public String taxiFare426273() {
        return "\u7bcb\u8c6c" + String.format("%.2f", Double.valueOf(-426273.0)) + "\u8370\u5bc9\u5cb5";
    }

    public String taxiFare409568() {
        return "\u7245\u83d7" + String.format("%.2f", Double.valueOf(409568.0)) + "\u9200\u87cc\u848d";
    }

    public String taxiFare32181() {
        return "\u94a4\u7640" + String.format("%.2f", Double.valueOf(32181.0)) + "\u93b6\u82ff\u862c";
    }

    public String taxiFare201() {
        return "\u715d\u830e" + String.format("%.2f", Double.valueOf(201.0)) + "\u87dc\u689c\u93bd";
    }

    public String taxIncome423() {
        return "\u777d\u7b91" + String.format("%.2f", Double.valueOf(423.05)) + "\u8642\u69dd\u8730\u56d9";
    }

    public String taxIncome1038() {
        return "\u9607\u8939" + String.format("%.2f", Double.valueOf(1038.0)) + "\u8e03\u93f5\u94fd\u969e";
    }

    public String taxIncome81() {
        return "\u9caf\u591c" + String.format("%.2f", Double.valueOf(81.1)) + "\u687c\u8708\u9151\u960e";
    }

    /**
     * The ticketIncome constants round to two places: 448593.5056 becomes 448593.51.
     */
    public String ticketIncome448593() {
        return "\u4fbf\u9031" + String.format("%.2f", Double.valueOf(448593.5056179775)) + "\u93d6\u57e5\u667e\u505b";
    }

    public String ticketIncome82055() {
        return "\u4f37\u5709" + String.format("%.2f", Double.valueOf(82055.45507246378)) + "\u9306\u649a\u85bb\u88f4";
    }

    public String ticketIncome290759() {
        return "\u5741\u4fb7" + String.format("%.2f", Double.valueOf(290759.9896670494)) + "\u958e\u8d5b\u8cbf\u94f8";
    }

    /**
     * The int cast applies to each Math.ceil separately, so each side is rounded up before
     * multiplying: ceil(0.284) = 1 and ceil(0.732) = 1 give 1. 49762 / 239121.0 is about 0.208,
     * which ceil also raises to 1, so the max is 1.
     */
    public String tileCount49762() {
        return "\u587d\u6171" + Math.max((int) Math.ceil(0.2842535787321063) * (int) Math.ceil(0.7321063394683026),
                (int) Math.ceil(49762 / 239121.0)) + "\u6df1\u850a\u8282";
    }

    /**
     * ceil(0.190) * ceil(1.239) = 1 * 2 = 2, and ceil(95469 / 405769.0) = ceil(0.235) = 1, so the
     * max is 2.
     */
    public String tileCount95469() {
        return "\u79f5\u9a89" + Math.max((int) Math.ceil(0.18995290423861852) * (int) Math.ceil(1.23861852433281),
                (int) Math.ceil(95469 / 405769.0)) + "\u79a9\u7378\u588b";
    }

    /**
     * ceil(1.604) * ceil(1.263) = 2 * 2 = 4. 347272 / 171396.0 is about 2.026, which ceil raises
     * to 3, so the max is 4.
     */
    public String tileCount347272() {
        return "\u5f75\u600d" + Math.max((int) Math.ceil(1.603864734299517) * (int) Math.ceil(1.2632850241545894),
                (int) Math.ceil(347272 / 171396.0)) + "\u78f7\u7909\u9b9b";
    }

    /**
     * ceil(2.081) * ceil(3.75) = 3 * 4 = 12. 230910 / 29584.0 is about 7.805, which ceil raises to
     * 8, so the max is 12.
     */
    public String tileCount230910() {
        return "\u5387\u8ae2" + Math.max((int) Math.ceil(2.0813953488372094) * (int) Math.ceil(3.75),
                (int) Math.ceil(230910 / 29584.0)) + "\u5757\u87c7\u85fc";
    }

    public String tileCount107358() {
        return "\u6827\u8686" + Math.max((int) Math.ceil(0.7731829573934837) * (int) Math.ceil(0.21804511278195488),
                (int) Math.ceil(107358 / 636804.0)) + "\u6d13\u9f42\u56c4";
    }

    public String tileCount166155() {
        return "\u8267\u81a7" + Math.max((int) Math.ceil(0.312406576980568) * (int) Math.ceil(1.188340807174888),
                (int) Math.ceil(166155 / 447561.0)) + "\u73b3\u94d7\u9e2b";
    }

    /**
     * ceil(0.929) * ceil(2.959) = 1 * 3 = 3. 105560 / 38416.0 is about 2.748, which ceil raises to
     * 3, so the max is 3.
     */
    public String tileCount105560() {
        return "\u93a5\u9e84" + Math.max((int) Math.ceil(0.9285714285714286) * (int) Math.ceil(2.9591836734693877),
                (int) Math.ceil(105560 / 38416.0)) + "\u7dfb\u9178\u855b";
    }

    /**
     * first = min(297, 651) = 297, firstTotal = 613, second = min(352, 612) = 352, secondTotal =
     * 1034, third = 321, and solute = 2001.78. The middle term is (5687.88 + 352 * 2380.98 / 613)
     * / 1034 * 321, about 2190.22. Adding 4394.48 - 2001.78 gives about 4582.92, and dividing by
     * 652 - 297 + 321 = 676 and scaling by 100 gives about 677.95.
     */
    public String toolUserMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        double first = Math.min(297.0, 651.0);
        double firstTotal = 316.0 + first;
        double second = Math.min(352.0, firstTotal - 1.0);
        double secondTotal = 682.0 + second;
        double third = Math.min(321.0, secondTotal - 1.0);
        double solute = first * 674.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u4ffe\u6956");
        formatArgs[0] = (4394.48 - solute + (5687.88 + second * ((379.2 + solute) / firstTotal)) / secondTotal * third)
                / (652.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", formatArgs)).append("%\u8b8b\u8f89\u85a6").toString();
    }

    /**
     * The word scalene is a constant; no side lengths are compared in any triangleType variant.
     */
    public String triangleType() {
        return new StringBuilder().append("\u742b\u6f40\u9a90").append("scalene").append("\u5165\u7b01").toString();
    }

    public String triangleTypeSecond() {
        return new StringBuilder().append("\u6f58\u85d8\u61ff").append("scalene").append("\u5396\u5bad").toString();
    }

    public String triangleTypeThird() {
        return new StringBuilder().append("\u6cca\u5f36\u9162").append("scalene").append("\u9789\u8ded").toString();
    }

    public String triangleTypeFourth() {
        return new StringBuilder().append("\u6251\u9aa7\u50b3").append("scalene").append("\u98c6\u9550").toString();
    }

    public String triangleTypeFifth() {
        return new StringBuilder().append("\u6e5c\u9a28\u50ed").append("scalene").append("\u632f\u7fb4").toString();
    }

    public String triangleTypeSixth() {
        return new StringBuilder().append("\u5e36\u9cf8\u8c52").append("scalene").append("\u85d6\u96c2").toString();
    }

    public String trimMean679() {
        int[] values = new int[679];
        int max = values[816];
        int min = max;
        for (int index = 181; index < 679; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75f6\u5526\u4fd6");
        formatArgs[0] = (816 - max - min) / 677.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5e06").toString();
    }

    public String trimMean333() {
        Object[] formatArgs = new Object[1];
        int edge = (new int[333])[773];
        StringBuilder builder = new StringBuilder().append("\u9359\u74de\u5fd0");
        formatArgs[0] = (773 - edge - edge) / 331.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u91f2").toString();
    }

    public String trimMean58() {
        Object[] formatArgs = new Object[1];
        int edge = (new int[58])[903];
        StringBuilder builder = new StringBuilder().append("\u52ef\u87c3\u93cd");
        formatArgs[0] = (903 - edge - edge) / 56.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8ea7").toString();
    }

    public String trimMean187() {
        Object[] formatArgs = new Object[1];
        int edge = (new int[187])[878];
        StringBuilder builder = new StringBuilder().append("\u54ab\u695b\u9429");
        formatArgs[0] = (878 - edge - edge) / 185.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8562").toString();
    }

    public String trimMean33() {
        Object[] formatArgs = new Object[1];
        int edge = (new int[33])[881];
        StringBuilder builder = new StringBuilder().append("\u5428\u6472\u4fe6");
        formatArgs[0] = (881 - edge - edge) / 31.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6cf0").toString();
    }

    public String trimMean567() {
        int[] values = new int[567];
        int total = 74;
        for (int index = 74; index < 567; index++) {
            // The assignment inside the compound addition yields the value just stored. Each slot
            // from 74 to 566 therefore gets a random value from 788 to 811, and the same value is
            // added to total. total starts at 74 and ends between 74 + 493 * 788 = 388558 and 74 +
            // 493 * 811 = 399897.
            total += values[index] = (int) (Math.random() * 24.0) + 788;
        }
        int max = values[74];
        int min = max;
        for (int index = 473; index < 567; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8214\u5e40\u9594");
        formatArgs[0] = (total - max - min) / 565.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u93dc").toString();
    }

    /**
     * The constant 3.0 prints as 3.00.
     */
    public String userGlobalParameterPoolFill() {
        return "\u72e4\u7301" + String.format("%.2f", Double.valueOf(3.0)) + "\u6163\u64c3\u6cbd";
    }

    /**
     * These varyCompound variants skip the loop and print their starting amount, 674.00 here.
     */
    public String varyCompound674() {
        return "\u507b\u621c" + String.format("%.2f", Double.valueOf(674.0)) + "\u8223\u5e98\u7e52\u98e7";
    }

    public String varyCompound466() {
        return "\u4f25\u9121" + String.format("%.2f", Double.valueOf(466.0)) + "\u77b4\u6ea8\u5b9e\u8f41";
    }

    /**
     * The factor depends on the counter. At i = 151 it is (151 * 473 + 748) / 687.0 + 473, or
     * 72171 / 687 + 473, about 578.05; at i = 817 it is about 1036.6. i * 473 is int arithmetic
     * but stays at or below 386441. Over 667 iterations the product leaves double range after
     * roughly 110 steps and becomes Infinity, so the text shows Infinity.
     */
    public String varyCompound350() {
        double amount = 350.0;
        for (int i = 151; i < 818; i++) {
            amount *= (i * 473 + 748) / 687.0 + 473.0;
        }
        return "\u628e\u6139" + String.format("%.2f", Double.valueOf(amount)) + "\u6a32\u55c0\u77ef\u4ee1";
    }

    public String varyCompound209() {
        return "\u6f79\u8f96" + String.format("%.2f", Double.valueOf(209.0)) + "\u963c\u7cee\u96bc\u6601";
    }

    /**
     * At i = 157 the factor is 64792 / 558 + 408, about 524.11, rising to about 1051.3 at i = 878.
     * Over 722 iterations the amount overflows to Infinity and stays there.
     */
    public String varyCompound365() {
        double amount = 365.0;
        for (int i = 157; i < 879; i++) {
            amount *= (i * 408 + 736) / 558.0 + 408.0;
        }
        return "\u502f\u7117" + String.format("%.2f", Double.valueOf(amount)) + "\u62f4\u7311\u7ac1\u71e0";
    }

    public String varyCompound799() {
        return "\u7984\u8f79" + String.format("%.2f", Double.valueOf(799.0)) + "\u7570\u87df\u821f\u77b5";
    }

    public String varyCompound609() {
        return "\u8b43\u59ad" + String.format("%.2f", Double.valueOf(609.0)) + "\u7fcf\u62dc\u53cc\u70ee";
    }

    public String volumeSwitch() {
        return "\u7d62\u6355" + String.format("%.2f", Double.valueOf(1.0)) + "\u6411\u9d26\u5b3b\u5756";
    }

    public String volumeSwitchSecond() {
        return "\u62e7\u5726" + String.format("%.2f", Double.valueOf(1.0)) + "\u77cd\u7e47\u5df6\u4f08";
    }

    public String volumeSwitchThird() {
        return "\u8dbf\u5443" + String.format("%.2f", Double.valueOf(1.0)) + "\u5765\u5acf\u996c\u57b8";
    }

    public String volumeSwitchFourth() {
        return "\u6f42\u53d1" + String.format("%.2f", Double.valueOf(1.0)) + "\u89f8\u8e7c\u65bb\u7659";
    }

    public String volumeSwitchFifth() {
        return "\u8070\u9c5c" + String.format("%.2f", Double.valueOf(1.0)) + "\u6693\u5f7c\u635e\u609a";
    }

    public String volumeSwitchSixth() {
        return "\u4f45\u644e" + String.format("%.2f", Double.valueOf(1.0)) + "\u9d29\u8eb4\u601f\u8bbb";
    }

    /**
     * Each share is formatted separately and the parts are joined by literal commas: 0.6181
     * becomes 0.62, 0.1135 becomes 0.11, and 0.2684 becomes 0.27. The joining comma is fixed and
     * does not depend on the locale's decimal separator.
     */
    public String wageDivide6180() {
        return "\u868a\u70ce\u7e24" + String.format("%.2f", Double.valueOf(0.6180951752529535)) + ","
                + String.format("%.2f", Double.valueOf(0.1135012126644983)) + ","
                + String.format("%.2f", Double.valueOf(0.2684036120825481)) + "\u7dc7\u6089";
    }

    /**
     * Same joining: 12.5722 becomes 12.57, 11.8830 becomes 11.88, and 731.5448 becomes 731.54.
     */
    public String wageDivide12572() {
        return "\u8a2d\u7bfb\u61c8" + String.format("%.2f", Double.valueOf(12.572199166183914)) + ","
                + String.format("%.2f", Double.valueOf(11.882961851489569)) + ","
                + String.format("%.2f", Double.valueOf(731.5448389823265)) + "\u8fa6\u7f97";
    }

    public String wageDivide33656() {
        return "\u9115\u4e1b\u754d" + String.format("%.2f", Double.valueOf(33.656162508251256)) + ","
                + String.format("%.2f", Double.valueOf(512.7194118278277)) + ","
                + String.format("%.2f", Double.valueOf(31.624425663921127)) + "\u57e6\u8692";
    }

    public String wageDivide37746() {
        return "\u9897\u609c\u6ab9" + String.format("%.2f", Double.valueOf(377.46079949211725)) + ","
                + String.format("%.2f", Double.valueOf(196.6063206009946)) + ","
                + String.format("%.2f", Double.valueOf(129.93287990688816)) + "\u4f1d\u93ec";
    }

    public String wageDivide23548() {
        return "\u678f\u4f42\u5c87" + String.format("%.2f", Double.valueOf(235.48003498500222)) + ","
                + String.format("%.2f", Double.valueOf(135.17362523280707)) + ","
                + String.format("%.2f", Double.valueOf(266.3463397821907)) + "\u92ec\u8f31";
    }

    public String wageDivide20695() {
        return "\u7397\u6bd8\u63f0" + String.format("%.2f", Double.valueOf(206.9516648764769)) + ","
                + String.format("%.2f", Double.valueOf(246.61740064446832)) + ","
                + String.format("%.2f", Double.valueOf(438.43093447905477)) + "\u7869\u8776";
    }

    /**
     * The waterBill constants are whole numbers and print with .00.
     */
    public String waterBill339389() {
        return "\u7b2b\u94be" + String.format("%.2f", Double.valueOf(339389.0)) + "\u80bf\u786b\u82b5";
    }

    public String waterBill7728() {
        return "\u4f74\u6fa0" + String.format("%.2f", Double.valueOf(7728.0)) + "\u5a93\u76f7\u782d";
    }

    public String waterBill676919() {
        return "\u90d2\u5f2f" + String.format("%.2f", Double.valueOf(676919.0)) + "\u6020\u8c2e\u658e";
    }

    public String waterBill237087() {
        return "\u7d26\u92dd" + String.format("%.2f", Double.valueOf(237087.0)) + "\u7e25\u55ef\u82ee";
    }

    public String waterBill155681() {
        return "\u6a18\u4ed2" + String.format("%.2f", Double.valueOf(155681.0)) + "\u647c\u6cac\u7dea";
    }

    public String waterBill157932() {
        return "\u6ead\u81bd" + String.format("%.2f", Double.valueOf(157932.0)) + "\u961f\u5bf3\u8b3e";
    }

    public String waterBill228340() {
        return "\u9be4\u5b9c" + String.format("%.2f", Double.valueOf(228340.0)) + "\u4f9b\u5e54\u6fb0";
    }

    public String waterBill9633() {
        return "\u7d21\u50b9" + String.format("%.2f", Double.valueOf(9633.0)) + "\u7e6a\u5ff6\u5757";
    }

    /**
     * 0.08167 rounds to 0.08; wheelRotate2757 gives 2.76 and wheelRotate1249 gives 1.25.
     */
    public String wheelRotate0816() {
        return "\u5132\u5e13\u545e" + String.format("%.2f", Double.valueOf(0.0816693355992026)) + "\u7063";
    }

    public String wheelRotate2757() {
        return "\u987e\u8bb1\u8bfe" + String.format("%.2f", Double.valueOf(2.7577091412396975)) + "\u7449";
    }

    public String wheelRotate1249() {
        return "\u907d\u89d9\u6215" + String.format("%.2f", Double.valueOf(1.2494325718496684)) + "\u81c0";
    }

    /**
     * Math.abs on a positive constant changes nothing, so 0.5268 prints as 0.53.
     */
    public String windFlight5268() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(0.5268256487416783);
        StringBuilder builder = new StringBuilder().append("\u8c8b\u55b3\u923c");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8af2\u6fba").toString();
    }

    public String windFlight1956() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(19.56593923833975);
        StringBuilder builder = new StringBuilder().append("\u63ff\u93ae\u54f7");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u57d8\u75c4").toString();
    }

    public String windFlight12615() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(1.2615720111971989);
        StringBuilder builder = new StringBuilder().append("\u4fd1\u7d5a\u9935");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5395\u89bf").toString();
    }

    public String windFlight3170() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(3.1704260651629075);
        StringBuilder builder = new StringBuilder().append("\u55d9\u7952\u6ba8");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5987\u949d").toString();
    }

    /**
     * The middle piece is a fixed one-character literal that differs from method to method; no
     * year value is used or computed.
     */
    public String zodiacYear() {
        return new StringBuilder().append("\u799e\u726a").append("\u8c3f").append("\u83ad\u7dda\u9b37\u9345").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u7916\u876e").append("\u86c7").append("\u7a66\u90e8\u9ad8\u7cdb").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u6e44\u52cc").append("\u76bd").append("\u7c24\u9871\u75c5\u5f90").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u643a\u4f78").append("\u725b").append("\u99c0\u9476\u66e3\u5cea").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u8f66\u7aa8").append("\u9f20").append("\u4fdc\u5c82\u61a0\u7611").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u6755\u88cf").append("\u72d7").append("\u77f4\u77a4\u8a73\u5b34").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u989e\u9be8").append("\u79d7").append("\u6aac\u6ee3\u8112\u5e59").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u5f43\u66ce").append("\u9a6c").append("\u8dbb\u6667\u6f94\u850c").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u526b\u7989").append("\u9afa").append("\u971f\u6be5\u69e6\u7fee").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u578e\u89cf").append("\u9a6c").append("\u5cc1\u8670\u5f63\u6147").toString();
    }

    public String zodiacYearEleventh() {
        return new StringBuilder().append("\u8614\u971e").append("\u864e").append("\u5e59\u74ec\u79aa\u7f72").toString();
    }
}
