package com.bradero.zyzz.gdg.inspector;

/**
 * Holds no state and takes no input. Most methods return a fixed text around a constant number,
 * and the randomTrimmedMean methods that fill a buffer vary per call. Every "%.2f" uses the JVM
 * default locale, so the decimal separator can be a comma instead of a dot.
 */
class StaticDODTO {

    public String formatTaxFareFirst() {
        // %.2f always prints two decimals, so 91025.0 becomes "91025.00". The surrounding text is
        // kept exactly as written.
        return "\u5eea\u7a70" + String.format("%.2f", Double.valueOf(91025.0)) + "\u61ee\u96b0\u81dc";
    }

    public String formatTaxFareSecond() {
        return "\u9118\u92d1" + String.format("%.2f", Double.valueOf(140655.0)) + "\u8ac3\u94bc\u54b9";
    }

    public String formatTaxFareThird() {
        return "\u8127\u694d" + String.format("%.2f", Double.valueOf(772.0)) + "\u7293\u7126\u95d4";
    }

    public String formatTaxFareFourth() {
        // A negative value keeps its sign, so this prints "-20806.00".
        return "\u6a05\u7af9" + String.format("%.2f", Double.valueOf(-20806.0)) + "\u6829\u5d47\u977c";
    }

    public String formatTaxFareFifth() {
        return "\u960f\u614b" + String.format("%.2f", Double.valueOf(229429.0)) + "\u50b9\u5e7a\u830f";
    }

    public String describeTaxIncomeFirst() {
        return "\u9ee9\u59b1" + String.format("%.2f", Double.valueOf(908.95)) + "\u5587\u84a3\u7326\u5463";
    }

    public String describeTaxIncomeSecond() {
        return "\u8699\u8501" + String.format("%.2f", Double.valueOf(2982.24)) + "\u5b9a\u53e4\u790b\u50ae";
    }

    public String describeTaxIncomeThird() {
        return "\u8073\u58c5" + String.format("%.2f", Double.valueOf(1143.26)) + "\u9819\u8a81\u62f7\u78ad";
    }

    public String describeTaxIncomeFourth() {
        return "\u5526\u719c" + String.format("%.2f", Double.valueOf(90.15)) + "\u610e\u51de\u73f1\u7edf";
    }

    public String describeTicketIncomeFirst() {
        // %.2f rounds half-up at the second decimal, so 822490.7466666667 prints as "822490.75".
        return "\u55c6\u9eae" + String.format("%.2f", Double.valueOf(822490.7466666667)) + "\u7957\u544a\u5fc4\u5d88";
    }

    public String describeTicketIncomeSecond() {
        // The exponent form is just a double literal and prints in plain notation:
        // 1335417.798414496 becomes "1335417.80".
        return "\u6e7e\u812d" + String.format("%.2f", Double.valueOf(1.335417798414496E06)) + "\u53a2\u82a7\u881f\u7c10";
    }

    public String describeTicketIncomeThird() {
        return "\u83e3\u9a90" + String.format("%.2f", Double.valueOf(157375.7283018868)) + "\u55ed\u6d78\u961c\u7abc";
    }

    public String describeTicketIncomeFourth() {
        return "\u617c\u6199" + String.format("%.2f", Double.valueOf(1.0059153112033196E06))
                + "\u8d72\u920b\u58b9\u9f9d";
    }

    public String describeTicketIncomeFifth() {
        return "\u7c97\u6924" + String.format("%.2f", Double.valueOf(896884.2972972973)) + "\u6cf4\u6245\u8d16\u51ef";
    }

    public String describeTicketIncomeSixth() {
        return "\u629f\u7787" + String.format("%.2f", Double.valueOf(513126.48514851485)) + "\u9c30\u84b8\u9f20\u6cb2";
    }

    public String describeTicketIncomeSeventh() {
        return "\u7465\u8102" + String.format("%.2f", Double.valueOf(1.0251127615894041E06))
                + "\u5f0c\u617b\u9477\u86c7";
    }

    public String describeTicketIncomeEighth() {
        return "\u89f0\u6967" + String.format("%.2f", Double.valueOf(246633.77747625508)) + "\u718c\u89d5\u95d4\u9a56";
    }

    /**
     * Each Math.ceil of a fraction in (0, 1] gives 1. Here 1 * 1 = 1, and 7272 / 498436.0 is about
     * 0.0146, which also ceils to 1, so the result is 1. The ".0" forces floating division,
     * because integer division would give 0 and ceil(0) is 0.
     */
    public String countTileFirst() {
        return "\u8b49\u8071" + Math.max((int) Math.ceil(0.025495750708215296) * (int) Math.ceil(0.5722379603399433),
                (int) Math.ceil(7272 / 498436.0)) + "\u79f9\u72a1\u8762";
    }

    /**
     * ceil(0.1528) * ceil(1.8043) = 1 * 2 = 2. 38361 / 139129.0 is about 0.276, which ceils to 1,
     * so max gives 2.
     */
    public String countTileSecond() {
        return "\u706e\u8cf2" + Math.max((int) Math.ceil(0.15281501340482573) * (int) Math.ceil(1.804289544235925),
                (int) Math.ceil(38361 / 139129.0)) + "\u67e9\u7307\u7616";
    }

    /**
     * ceil(1.0512) = 2 and ceil(0.6966) = 1, giving 2. 469836 / 641601.0 is about 0.732, which
     * ceils to 1, so the result is 2.
     */
    public String countTileThird() {
        return "\u59e7\u69e1" + Math.max((int) Math.ceil(1.0511860174781522) * (int) Math.ceil(0.6966292134831461),
                (int) Math.ceil(469836 / 641601.0)) + "\u73fc\u532b\u534d";
    }

    /**
     * ceil(1.6819) * ceil(0.0917) = 2 * 1 = 2. The quotient is about 0.154, which ceils to 1, so
     * the result is 2.
     */
    public String countTileFourth() {
        return "\u91eb\u9e6e" + Math.max((int) Math.ceil(1.6819484240687679) * (int) Math.ceil(0.09169054441260745),
                (int) Math.ceil(18784 / 121801.0)) + "\u8918\u842d\u80bc";
    }

    public String describeTriangleFirst() {
        return new StringBuilder().append("\u7798\u57a7\u518c").append("not a triangle").append("\u7f95\u7314")
                .toString();
    }

    public String describeTriangleSecond() {
        return new StringBuilder().append("\u7969\u7353\u8711").append("scalene").append("\u7707\u6efe").toString();
    }

    public String describeTriangleThird() {
        return new StringBuilder().append("\u5c6e\u9bdc\u6897").append("not a triangle").append("\u6ce3\u8f5f")
                .toString();
    }

    public String describeTriangleFourth() {
        return new StringBuilder().append("\u5702\u509f\u7397").append("scalene").append("\u6c03\u9be8").toString();
    }

    public String describeTriangleFifth() {
        return new StringBuilder().append("\u66b4\u9aee\u8b26").append("scalene").append("\u6f6d\u9644").toString();
    }

    public String randomTrimmedMeanFirst() {
        int[] buffer = new int[636];
        int total = 493;
        for (int counter = 493; counter < 636; counter++) {
            // Each draw lies in 14..977. Math.random() is in [0, 1), so the cast gives 0..963
            // before the +14. 143 draws cannot overflow int.
            total += buffer[counter] = (int) (Math.random() * 964.0) + 14;
        }
        int maximum = buffer[493];
        int minimum = maximum;
        for (int counter = 488; counter < 636; counter++) {
            int value = buffer[counter];
            if (value > maximum) {
                maximum = value;
            }
            if (value < minimum) {
                minimum = value;
            }
        }
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6798\u6f24\u6177");
        // The divisor is 634, which is the array length 636 minus the two removed extremes. The
        // result changes on every call.
        formatArgs[0] = (total - maximum - minimum) / 634.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8d72").toString();
    }

    public String randomTrimmedMeanSecond() {
        Object[] formatArgs = new Object[1];
        int element = (new int[168])[723];
        StringBuilder builder = new StringBuilder().append("\u7be4\u7752\u7362");
        formatArgs[0] = (723 - element - element) / 166.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6a59").toString();
    }

    public String randomTrimmedMeanThird() {
        int[] buffer = new int[418];
        int total = 93;
        for (int counter = 93; counter < 418; counter++) {
            // Draws lie in 326..1102, and 325 of them keep the sum far below the int limit.
            total += buffer[counter] = (int) (Math.random() * 777.0) + 326;
        }
        int maximum = buffer[93];
        int minimum = maximum;
        for (int counter = 274; counter < 418; counter++) {
            int value = buffer[counter];
            if (value > maximum) {
                maximum = value;
            }
            if (value < minimum) {
                minimum = value;
            }
        }
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c8c\u8371\u5a1d");
        // 416 is the buffer length 418 minus 2.
        formatArgs[0] = (total - maximum - minimum) / 416.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6f13").toString();
    }

    public String randomTrimmedMeanFourth() {
        int[] buffer = new int[501];
        int total = 272;
        for (int counter = 272; counter < 501; counter++) {
            // Draws lie in 913..1759.
            total += buffer[counter] = (int) (Math.random() * 847.0) + 913;
        }
        Object[] formatArgs = new Object[1];
        int first = buffer[272];
        StringBuilder builder = new StringBuilder().append("\u8cd6\u6fbd\u5dfa");
        // The same element is subtracted twice here. 499 is the length 501 minus 2.
        formatArgs[0] = (total - first - first) / 499.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6176").toString();
    }

    public String randomTrimmedMeanFifth() {
        int[] buffer = new int[732];
        int total = 96;
        for (int counter = 96; counter < 732; counter++) {
            // Draws lie in 479..846.
            total += buffer[counter] = (int) (Math.random() * 368.0) + 479;
        }
        Object[] formatArgs = new Object[1];
        int first = buffer[96];
        StringBuilder builder = new StringBuilder().append("\u5eaa\u8f5b\u8122");
        // 730 is the length 732 minus 2.
        formatArgs[0] = (total - first - first) / 730.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u87b1").toString();
    }

    public String randomTrimmedMeanSixth() {
        Object[] formatArgs = new Object[1];
        int element = (new int[40])[106];
        StringBuilder builder = new StringBuilder().append("\u60a5\u886f\u9ca7");
        formatArgs[0] = (106 - element - element) / 38.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5240").toString();
    }

    public String formatCompoundFirst() {
        return "\u6fa3\u597b" + String.format("%.2f", Double.valueOf(905.0)) + "\u8113\u8a51\u4e29\u5560";
    }

    public String formatCompoundSecond() {
        double payment = 523.0;
        // Runs 137 times, and each factor is above 314. 314^137 is about 10^342, past the largest
        // double (about 1.8e308), so payment becomes Infinity. %.2f then prints "Infinity" rather
        // than digits.
        for (int month = 623; month < 760; month++) {
            // month * 314 + 851 stays within int, since at most 759 * 314 + 851 = 239177.
            payment *= (month * 314 + 851) / 659.0 + 314.0;
        }
        return "\u5731\u9372" + String.format("%.2f", Double.valueOf(payment)) + "\u767e\u7ef0\u8d41\u9b81";
    }

    public String formatCompoundThird() {
        return "\u8b38\u519e" + String.format("%.2f", Double.valueOf(714.0)) + "\u62c5\u62d8\u6ad2\u61cd";
    }

    public String formatCompoundFourth() {
        double payment = 631.0;
        // Runs 625 times with factors of at least 78. The product goes past the double range and
        // ends as Infinity, which prints as "Infinity".
        for (int month = 360; month < 985; month++) {
            payment *= (month * 78 + 176) / 986.0 + 78.0;
        }
        return "\u7992\u5bec" + String.format("%.2f", Double.valueOf(payment)) + "\u9567\u81bc\u7b42\u8f48";
    }

    public String formatCompoundFifth() {
        double payment = 908.0;
        // Runs 537 times with factors of at least 288, so payment also ends as Infinity.
        for (int month = 50; month < 587; month++) {
            payment *= (month * 288 + 660) / 938.0 + 288.0;
        }
        return "\u7d8c\u7900" + String.format("%.2f", Double.valueOf(payment)) + "\u8ec3\u7e88\u8637\u6d9e";
    }

    public String formatCompoundSixth() {
        return "\u56a8\u76bf" + String.format("%.2f", Double.valueOf(93.0)) + "\u8da2\u6558\u6fef\u8a73";
    }

    public String formatCompoundSeventh() {
        return "\u9c9a\u50f5" + String.format("%.2f", Double.valueOf(327.0)) + "\u7e83\u74c2\u5b89\u80f9";
    }

    /**
     * All five volume methods format 1.0 and print "1.00" between different texts.
     */
    public String formatVolumeSwitchFirst() {
        return "\u6bba\u8175" + String.format("%.2f", Double.valueOf(1.0)) + "\u69fa\u720d\u5c30\u5f45";
    }

    public String formatVolumeSwitchSecond() {
        return "\u857d\u9918" + String.format("%.2f", Double.valueOf(1.0)) + "\u9405\u98ec\u86a3\u67e5";
    }

    public String formatVolumeSwitchThird() {
        return "\u68ae\u98a5" + String.format("%.2f", Double.valueOf(1.0)) + "\u865d\u8777\u7a89\u620c";
    }

    public String formatVolumeSwitchFourth() {
        return "\u6bad\u549d" + String.format("%.2f", Double.valueOf(1.0)) + "\u5296\u99d7\u95d7\u64c2";
    }

    public String formatVolumeSwitchFifth() {
        return "\u68e8\u9065" + String.format("%.2f", Double.valueOf(1.0)) + "\u7a93\u61dc\u64fc\u58dd";
    }

    /**
     * Three amounts are joined with ","; under a locale whose decimal separator is a comma, that
     * separator and the decimal mark look the same. In a dot locale this prints
     * "176.45,389.88,229.67".
     */
    public String formatWageDivideFirst() {
        return "\u70b3\u7014\u7ae7" + String.format("%.2f", Double.valueOf(176.4509713033585)) + ","
                + String.format("%.2f", Double.valueOf(389.88268509544486)) + ","
                + String.format("%.2f", Double.valueOf(229.66634360119676)) + "\u8b54\u9f1b";
    }

    public String formatWageDivideSecond() {
        return "\u6f0f\u6b40\u89f5" + String.format("%.2f", Double.valueOf(237.517973115008)) + ","
                + String.format("%.2f", Double.valueOf(296.1263041433866)) + ","
                + String.format("%.2f", Double.valueOf(104.35572274160535)) + "\u5ce8\u8b6e";
    }

    public String formatWageDivideThird() {
        return "\u5a39\u5922\u8967" + String.format("%.2f", Double.valueOf(193.76729465723787)) + ","
                + String.format("%.2f", Double.valueOf(255.10370447679517)) + ","
                + String.format("%.2f", Double.valueOf(251.12900086596696)) + "\u70a7\u8e9b";
    }

    public String formatWageDivideFourth() {
        return "\u8c12\u6e14\u8704" + String.format("%.2f", Double.valueOf(207.04157023961824)) + ","
                + String.format("%.2f", Double.valueOf(267.31949575241845)) + ","
                + String.format("%.2f", Double.valueOf(86.63893400796333)) + "\u50e0\u9bdc";
    }

    public String formatWageDivideFifth() {
        return "\u8f8f\u98f5\u8bcd" + String.format("%.2f", Double.valueOf(235.44988364231338)) + ","
                + String.format("%.2f", Double.valueOf(112.63329951434389)) + ","
                + String.format("%.2f", Double.valueOf(103.91681684334266)) + "\u6473\u98e9";
    }

    public String formatWaterBillFirst() {
        return "\u601c\u9e82" + String.format("%.2f", Double.valueOf(11970.0)) + "\u8e63\u5198\u66ba";
    }

    public String formatWaterBillSecond() {
        return "\u8c99\u8e99" + String.format("%.2f", Double.valueOf(154852.0)) + "\u9143\u5da2\u5d04";
    }

    public String formatWaterBillThird() {
        return "\u6fc0\u5cda" + String.format("%.2f", Double.valueOf(7848.0)) + "\u7ec5\u7415\u8033";
    }

    public String formatWaterBillFourth() {
        return "\u6d79\u81d8" + String.format("%.2f", Double.valueOf(8216.0)) + "\u7602\u680c\u8230";
    }

    public String formatWaterBillFifth() {
        return "\u96fb\u6d0c" + String.format("%.2f", Double.valueOf(248186.0)) + "\u9bbc\u640f\u5107";
    }

    public String formatWaterBillSixth() {
        return "\u6c40\u66ce" + String.format("%.2f", Double.valueOf(85605.0)) + "\u7d2c\u9f25\u7522";
    }

    public String formatWaterBillSeventh() {
        return "\u8b3b\u6362" + String.format("%.2f", Double.valueOf(549915.0)) + "\u95d3\u6a87\u9867";
    }

    public String formatWaterBillEighth() {
        return "\u8b91\u748b" + String.format("%.2f", Double.valueOf(389110.0)) + "\u6b4d\u817b\u5e45";
    }

    public String formatWheelRotateFirst() {
        // Rounds to two decimals, so 2.10605722226358 prints "2.11".
        return "\u6e2d\u6dea\u64e8" + String.format("%.2f", Double.valueOf(2.10605722226358)) + "\u4e61";
    }

    public String formatWheelRotateSecond() {
        return "\u9a5f\u882f\u9a94" + String.format("%.2f", Double.valueOf(0.3959645513530622)) + "\u6a0d";
    }

    public String formatWheelRotateThird() {
        return "\u9264\u57ad\u7812" + String.format("%.2f", Double.valueOf(0.40163721413721415)) + "\u51e4";
    }

    public String formatWheelRotateFourth() {
        return "\u84bd\u75f6\u7714" + String.format("%.2f", Double.valueOf(0.7543764072659934)) + "\u85ab";
    }

    public String formatWheelRotateFifth() {
        return "\u8be0\u8c31\u681a" + String.format("%.2f", Double.valueOf(0.7912019516640826)) + "\u67ff";
    }

    public String formatWheelRotateSixth() {
        return "\u67e7\u5c43\u7ea4" + String.format("%.2f", Double.valueOf(4.456274703557312)) + "\u9644";
    }

    public String formatWheelRotateSeventh() {
        return "\u7153\u9bb1\u85ce" + String.format("%.2f", Double.valueOf(4.931075783972125)) + "\u5bfe";
    }

    /**
     * Math.abs drops the sign before formatting. Positive inputs like this one pass through
     * unchanged: "1.33".
     */
    public String formatWindFlightFirst() {
        Object[] formatArgs = new Object[1];
        double abs = Math.abs(1.331325049161123);
        StringBuilder builder = new StringBuilder().append("\u6a9a\u5941\u83d2");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6c4a\u783b").toString();
    }

    public String formatWindFlightSecond() {
        Object[] formatArgs = new Object[1];
        // The negative input loses its sign, so this prints "21.31", not "-21.31".
        double abs = Math.abs(-21.306122448979593);
        StringBuilder builder = new StringBuilder().append("\u9623\u8c83\u7b59");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5c93\u787a").toString();
    }

    public String formatWindFlightThird() {
        Object[] formatArgs = new Object[1];
        double abs = Math.abs(-3.918896907216495);
        StringBuilder builder = new StringBuilder().append("\u7471\u93fe\u68a2");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5252\u4e9d").toString();
    }

    public String formatWindFlightFourth() {
        Object[] formatArgs = new Object[1];
        double abs = Math.abs(-2.4493980484095808);
        StringBuilder builder = new StringBuilder().append("\u523d\u7331\u79b5");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u63dc\u9240").toString();
    }

    public String formatWindFlightFifth() {
        Object[] formatArgs = new Object[1];
        double abs = Math.abs(-1.5649783229353917);
        StringBuilder builder = new StringBuilder().append("\u575a\u70c0\u770e");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u61bd\u6732").toString();
    }

    public String formatWindFlightSixth() {
        Object[] formatArgs = new Object[1];
        // Values under 1 keep the leading zero: "0.19".
        double abs = Math.abs(0.1911262248581742);
        StringBuilder builder = new StringBuilder().append("\u8a3e\u5377\u9f9b");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6527\u8de5").toString();
    }

    public String formatWindFlightSeventh() {
        Object[] formatArgs = new Object[1];
        double abs = Math.abs(2.5808572777670906);
        StringBuilder builder = new StringBuilder().append("\u5aa1\u9924\u9079");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6e0e\u8f9b").toString();
    }

    public String describeZodiacYearFirst() {
        return new StringBuilder().append("\u9216\u7fde").append("\u9e21").append("\u89c7\u99a9\u8fae\u5754").toString();
    }

    public String describeZodiacYearSecond() {
        return new StringBuilder().append("\u7ba9\u9f65").append("\u9529").append("\u4f79\u7ab7\u538c\u7f94").toString();
    }

    public String describeZodiacYearThird() {
        return new StringBuilder().append("\u6ed8\u7e43").append("\u9e21").append("\u636e\u7ff0\u5031\u73e6").toString();
    }

    public String describeZodiacYearFourth() {
        return new StringBuilder().append("\u7018\u65e7").append("\u7334").append("\u5c05\u5f9b\u4f8e\u85a8").toString();
    }

    public String describeZodiacYearFifth() {
        return new StringBuilder().append("\u8f29\u99aa").append("\u4e46").append("\u9dc6\u921b\u5986\u641d").toString();
    }

    public String describeZodiacYearSixth() {
        return new StringBuilder().append("\u64d3\u615d").append("\u54be").append("\u80d6\u59fd\u9b6b\u6c49").toString();
    }

    public String describeZodiacYearSeventh() {
        return new StringBuilder().append("\u6c07\u8c9a").append("\u781a").append("\u5ddf\u5aef\u50a4\u99e8").toString();
    }

    public String describeZodiacYearEighth() {
        return new StringBuilder().append("\u91ab\u5990").append("\u78a9").append("\u6540\u5f2a\u6849\u5464").toString();
    }

    public String describeZodiacYearNinth() {
        return new StringBuilder().append("\u7aac\u7b64").append("\u95f8").append("\u9278\u9df3\u71cd\u69c6").toString();
    }

    public String describeZodiacYearTenth() {
        return new StringBuilder().append("\u7de4\u5648").append("\u822c").append("\u5b81\u888a\u6375\u51da").toString();
    }
}
