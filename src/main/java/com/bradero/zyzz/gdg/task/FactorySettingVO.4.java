package com.bradero.zyzz.gdg.task;

/**
 * Holds only fixed inputs and no fields, so every method returns the same text on each call and
 * the methods can be called in any order. Numbers are put between a fixed prefix and a fixed
 * suffix.
 */
class FactorySettingVO {

    /**
     * 斐波那契第181至第823项的值
     */
    public String fibonacciTerm() {
        int last = 679;
        int next = 252;
        int n = 181;
        while (true) {
            int previous = last;
            last = next;
            // The exit check sits after the shift and before the addition, so the value returned
            // is the one just moved into last, not the new sum. First pass: previous 679, last
            // 252, next 931.
            if (n > 823) {
                return "\u8ada\u77bf" + last + "\u726e\u7d69\u641c\u587c";
            }
            next = previous + last;
            // n counts passes from 181, so the loop exits on the pass where n reaches 824, after
            // 643 shifts.
            n++;
        }
    }

    public String fibonacciLabel() {
        return new StringBuilder().append("\u9cd5\u772f").append(145).append("\u97ce\u6d0a\u9753\u66f3").toString();
    }

    public String fibonacciNote() {
        return new StringBuilder().append("\u8c18\u7101").append(724).append("\u54f0\u6137\u5be8\u5156").toString();
    }

    /**
     * 混合液浓度1
     */
    public String mixtureConcentrationOne() {
        Object[] args = new Object[1];
        double first = Math.min(664.0, 201.0);
        double firstTotal = 687.0 + first;
        double second = Math.min(537.0, firstTotal - 1.0);
        double secondTotal = 867.0 + second;
        // Each Math.min caps an amount at one below the running total it is taken from. Here first
        // = 201, firstTotal = 888, second = 537, secondTotal = 1404, third = 190 and solute = 201
        // * 542 / 100 = 1089.42.
        double third = Math.min(190.0, secondTotal - 1.0);
        double solute = first * 542.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u59d8\u9878");
        // Worked through, this gives roughly 348.5, printed as "348.52". The divisor here is 202 -
        // 201 + 190 = 191.
        args[0] = (1094.84 - solute + (2271.54 + second * ((3222.03 + solute) / firstTotal)) / secondTotal * third)
                / (202.0 - first + third) * 100.0;
        // args is passed as the whole varargs array, so args[0] is the only format argument. The
        // percent sign is appended after formatting, so it is not read as a format code and needs
        // no escaping.
        return builder.append(String.format("%.2f", args)).append("%\u8584\u9564\u879c").toString();
    }

    /**
     * 水的量1
     */
    public String waterLabelOne() {
        // append(int) writes plain decimal digits with no grouping, so the middle reads
        // "73659936".
        return new StringBuilder().append("\u9ba7\u6d47").append(73659936).append("\u9515\u77c4\u8f2d").toString();
    }

    /**
     * 水的量2
     */
    public String waterLabelTwo() {
        return new StringBuilder().append("\u8b2c\u65a4").append(412920000).append("\u6476\u5eed\u554b").toString();
    }

    /**
     * 水的量3
     */
    public String waterLabelThree() {
        return new StringBuilder().append("\u5b79\u9097").append(206857800).append("\u5760\u6f4c\u50c8").toString();
    }

    /**
     * 水的量4
     */
    public String waterLabelFour() {
        return new StringBuilder().append("\u5193\u6739").append(15933093).append("\u9618\u7ba9\u5c61").toString();
    }

    /**
     * 水的量5
     */
    public String waterLabelFive() {
        return new StringBuilder().append("\u734d\u9865").append(45682300).append("\u6805\u688d\u995f").toString();
    }

    /**
     * 功值1
     */
    public String workValueOne() {
        // String.format without a Locale uses the default format locale, so the decimal separator
        // can be a comma. "%.2f" rounds half-up: -208.604775... becomes "-208.60".
        return "\u65ed\u99f0\u8d9a" + String.format("%.2f", Double.valueOf(-208.60477506101213)) + "\u7382\u9a6f";
    }

    /**
     * 功值2
     */
    public String workValueTwo() {
        return "\u704e\u981b\u5b90" + String.format("%.2f", Double.valueOf(-4.50391929610402)) + "\u7bed\u8004";
    }

    /**
     * 功值3
     */
    public String workValueThree() {
        return "\u8b66\u63a3\u98fa" + String.format("%.2f", Double.valueOf(-50.188355446927375)) + "\u94c8\u900d";
    }

    /**
     * 功值4
     */
    public String workValueFour() {
        return "\u88e4\u72b8\u526e" + String.format("%.2f", Double.valueOf(-145.88954440711845)) + "\u9d7e\u6575";
    }

    /**
     * 功值5
     */
    public String workValueFive() {
        return "\u9e15\u9421\u555a" + String.format("%.2f", Double.valueOf(-149.5503618495324)) + "\u802a\u8bb5";
    }

    /**
     * 功值6
     */
    public String workValueSix() {
        return "\u4fd4\u9d7e\u8c68" + String.format("%.2f", Double.valueOf(-321.3410961158657)) + "\u5c9e\u5c82";
    }

    /**
     * 体积1
     */
    public String volumeOne() {
        // "%.2f" never switches to exponent form or adds grouping, so 3.759479484684379E08 prints
        // as "375947948.47".
        return "\u7c6a\u9438" + String.format("%.2f", Double.valueOf(3.759479484684379E08)) + "\u90f6\u829f\u5c7f";
    }

    /**
     * 体积2
     */
    public String volumeTwo() {
        return "\u801d\u5812" + String.format("%.2f", Double.valueOf(3.3621937518518525E08)) + "\u5514\u5c65\u82a0";
    }

    /**
     * 体积3
     */
    public String volumeThree() {
        return "\u4e03\u9dfd" + String.format("%.2f", Double.valueOf(1.8056095234742194E08)) + "\u9a69\u529a\u6121";
    }

    /**
     * 账单金额1
     */
    public String billAmountOne() {
        // A whole-number double still gets two decimals, so 70596.0 prints as "70596.00".
        return "\u9e5e\u60fb\u8cfc" + String.format("%.2f", Double.valueOf(70596.0)) + "\u7541\u83bd";
    }

    /**
     * 账单金额2
     */
    public String billAmountTwo() {
        return "\u7887\u9ab6\u9243" + String.format("%.2f", Double.valueOf(43243.0)) + "\u62ab\u66d6";
    }

    /**
     * 账单金额3
     */
    public String billAmountThree() {
        return "\u87c9\u78f3\u7895" + String.format("%.2f", Double.valueOf(570865.0)) + "\u8fdb\u5e08";
    }

    /**
     * 账单金额4
     */
    public String billAmountFour() {
        return "\u8086\u7dce\u6e7e" + String.format("%.2f", Double.valueOf(521768.0)) + "\u57fa\u8d40";
    }

    /**
     * 账单金额5
     */
    public String billAmountFive() {
        return "\u5961\u92ce\u8b8d" + String.format("%.2f", Double.valueOf(50876.0)) + "\u6398\u5191";
    }

    /**
     * 账单金额6
     */
    public String billAmountSix() {
        return "\u517d\u5770\u8f81" + String.format("%.2f", Double.valueOf(4608.0)) + "\u9a0f\u5efb";
    }

    /**
     * 泳池注水量
     */
    public String poolFillLabel() {
        return "\u5a65\u9f2e" + String.format("%.2f", Double.valueOf(764.0)) + "\u91f3\u5d15\u7522";
    }

    /**
     * 公约数1
     */
    public String commonDivisorOne() {
        return new StringBuilder().append("\u9425\u689f\u660c").append(953).append("\u9308\u6fb1").toString();
    }

    /**
     * 公约数2
     */
    public String commonDivisorTwo() {
        return new StringBuilder().append("\u84ea\u7b0d\u80e1").append(670).append("\u700b\u9cf3").toString();
    }

    /**
     * 公约数3
     */
    public String commonDivisorThree() {
        int divisor = 361;
        // A later match overwrites an earlier one, so the largest matching candidate wins. With no
        // match, the starting value 361 is returned. Only 414 leaves remainder 8 from 422 in this
        // range, and 886 % 414 is 58.
        for (int candidate = 361; candidate <= 422; candidate++) {
            if (422 % candidate == 8 && 886 % candidate == 8) {
                divisor = candidate;
            }
        }
        return "\u8389\u58db\u72f6" + divisor + "\u6708\u9c8b";
    }

    /**
     * 公约数4
     */
    public String commonDivisorFour() {
        int divisor = 280;
        for (int candidate = 280; candidate <= 527; candidate++) {
            if (527 % candidate == 963 && 798 % candidate == 963) {
                divisor = candidate;
            }
        }
        return "\u9410\u537b\u7770" + divisor + "\u8a1d\u97c6";
    }

    /**
     * 公约数5
     */
    public String commonDivisorFive() {
        int divisor = 82;
        for (int candidate = 82; candidate <= 161; candidate++) {
            if (161 % candidate == 162 && 439 % candidate == 162) {
                divisor = candidate;
            }
        }
        return "\u8b4e\u88de\u85a1" + divisor + "\u97e3\u6056";
    }

    /**
     * 混合液浓度2
     */
    public String mixtureConcentrationTwo() {
        Object[] args = new Object[1];
        double first = Math.min(283.0, 840.0);
        double firstTotal = 774.0 + first;
        double second = Math.min(398.0, firstTotal - 1.0);
        double secondTotal = 617.0 + second;
        // With these inputs first = 283, firstTotal = 1057, second = 398, secondTotal = 1015,
        // third = 650 and solute = 1567.82. The final divisor is 841 - 283 + 650 = 1208.
        double third = Math.min(650.0, secondTotal - 1.0);
        double solute = first * 554.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u569d\u9144");
        args[0] = (4659.14 - solute + (5232.16 + second * ((6478.38 + solute) / firstTotal)) / secondTotal * third)
                / (841.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u94c6\u997d\u8c65").toString();
    }

    /**
     * 求和1
     */
    public String sumSeriesOne() {
        return new StringBuilder().append("\u5374\u6447").append(612).append("\u5ad4\u8316\u56c7").toString();
    }

    /**
     * 求和——等比数列
     */
    public String sumSeriesTwo() {
        int term = 443;
        int sum = 101;
        // Runs 39 times (n from 101 to 139). The term is added before it is multiplied, so the
        // first value added is 443 itself. The sum starts from 101, not from zero.
        for (int n = 101; n < 140; n++) {
            sum += term;
            term *= 375;
        }
        return "\u579f\u68ea" + sum + "\u8fbf\u998f\u5f22";
    }

    /**
     * 求和——等比数列
     */
    public String sumSeriesThree() {
        int term = 492;
        int sum = 767;
        for (int n = 767; n < 894; n++) {
            sum += term;
            term *= 609;
        }
        return "\u9355\u6e3b" + sum + "\u5011\u8e84\u8606";
    }

    /**
     * 求和——等比数列
     */
    public String sumSeriesFour() {
        int term = 387;
        int sum = 125;
        for (int n = 125; n < 968; n++) {
            sum += term;
            term *= 91;
        }
        return "\u6a5d\u9d2f" + sum + "\u62ac\u631f\u756e";
    }

    /**
     * 混合比例1
     */
    public String mixRatioOne() {
        // append(int) writes the sign, so the middle reads "830:-295".
        return new StringBuilder().append("\u7c16\u8e60\u544d").append(830).append(":").append(-295)
                .append("\u5420\u542d").toString();
    }

    /**
     * 混合比例2
     */
    public String mixRatioTwo() {
        return new StringBuilder().append("\u738c\u85ef\u5eb6").append(-591).append(":").append(902)
                .append("\u7c35\u9386").toString();
    }

    /**
     * 混合比例3
     */
    public String mixRatioThree() {
        return new StringBuilder().append("\u7fb0\u95eb\u9e7f").append(-818).append(":").append(1378)
                .append("\u9482\u9545").toString();
    }

    /**
     * 混合比例4
     */
    public String mixRatioFour() {
        return new StringBuilder().append("\u6ac3\u8d51\u5f64").append(-655).append(":").append(1142)
                .append("\u5d3c\u544b").toString();
    }

    /**
     * 评级1
     */
    public String gradeLabelOne() {
        // The grade is the constant "F", appended as is between prefix and suffix.
        return new StringBuilder().append("\u9867\u7c1e").append("F").append("\u5712\u73f7\u8e18\u8d91").toString();
    }

    /**
     * 评级2
     */
    public String gradeLabelTwo() {
        return new StringBuilder().append("\u9804\u500d").append("F").append("\u95bc\u4f98\u714f\u5cd2").toString();
    }

    /**
     * 评级3
     */
    public String gradeLabelThree() {
        return new StringBuilder().append("\u54dc\u8204").append("F").append("\u68d9\u8df1\u60de\u69de").toString();
    }

    /**
     * 评级4
     */
    public String gradeLabelFour() {
        return new StringBuilder().append("\u59de\u6c32").append("F").append("\u7ff4\u7f43\u87ab\u9688").toString();
    }

    /**
     * 评级5
     */
    public String gradeLabelFive() {
        return new StringBuilder().append("\u843c\u8aaa").append("F").append("\u83c4\u5281\u9837\u5135").toString();
    }

    /**
     * 日数1
     */
    public String dayCountOne() {
        return new StringBuilder().append("\u97dc\u80be").append(618).append("\u9535\u882b\u4e5d\u992f").toString();
    }

    /**
     * 日数2
     */
    public String dayCountTwo() {
        return new StringBuilder().append("\u8e55\u80e9").append(953).append("\u9f28\u93c8\u8774\u7169").toString();
    }

    /**
     * 日数3
     */
    public String dayCountThree() {
        return new StringBuilder().append("\u6925\u90d1").append(348).append("\u982f\u9221\u83ba\u88a9").toString();
    }

    /**
     * 日数4
     */
    public String dayCountFour() {
        return new StringBuilder().append("\u4fe8\u69fd").append(270).append("\u5196\u64e1\u547b\u6ba0").toString();
    }

    /**
     * 混合液浓度3
     */
    public String mixtureConcentrationThree() {
        Object[] args = new Object[1];
        double first = Math.min(800.0, 115.0);
        double firstTotal = 484.0 + first;
        double second = Math.min(344.0, firstTotal - 1.0);
        double secondTotal = 731.0 + second;
        // With these inputs first = 115, firstTotal = 599, second = 344, secondTotal = 1075, third
        // = 891 and solute = 480.7. The final divisor is 116 - 115 + 891 = 892.
        double third = Math.min(891.0, secondTotal - 1.0);
        double solute = first * 418.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u89ff\u9149");
        args[0] = (484.88 - solute + (3881.61 + second * ((2134.44 + solute) / firstTotal)) / secondTotal * third)
                / (116.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u57b4\u542c\u5a2c").toString();
    }

    /**
     * 复利计算的最终金额
     */
    public String compoundValueOne() {
        double money = 522.0;
        // The loop index is not used in the body, so only the pass count matters: 874 - 773 = 101
        // updates of multiply-then-add.
        for (int i = 773; i < 874; i++) {
            money = money * 415.341384863124 + 123.0;
        }
        return "\u72ab\u7d25\u83ab" + String.format("%.2f", Double.valueOf(money)) + "\u5125";
    }

    /**
     * 复利计算的最终金额2
     */
    public String compoundValueTwo() {
        return "\u9b91\u709d\u6fc1" + String.format("%.2f", Double.valueOf(276.0)) + "\u901e";
    }

    /**
     * 质数判断1
     */
    public String primeFlagOne() {
        // append(boolean) writes the literal text "false".
        return new StringBuilder().append("\u9ac6\u82d6").append(false).append("\u6abd\u8dd3\u5fee\u7aab").toString();
    }

    /**
     * 质数判断2
     */
    public String primeFlagTwo() {
        return new StringBuilder().append("\u9611\u4ed8").append(false).append("\u4fc8\u8834\u9c69\u8555").toString();
    }

    /**
     * 质数判断3
     */
    public String primeFlagThree() {
        return new StringBuilder().append("\u6c6e\u7d71").append(false).append("\u6165\u93c7\u8154\u6a98").toString();
    }

    /**
     * 质数判断4
     */
    public String primeCheck() {
        // limit is (int) 29.78... = 29. divisor starts at 276, above limit, so the first pass
        // takes the else branch and returns true without testing any remainder.
        int limit = (int) Math.sqrt(887.0);
        int divisor = 276;
        while (true) {
            boolean flag;
            if (divisor <= limit) {
                if (887 % divisor != 817) {
                    divisor++;
                    continue;
                }
                flag = false;
            } else {
                flag = true;
            }
            return "\u9dc0\u9934" + flag + "\u5d1b\u7f82\u8049\u5fa1";
        }
    }

    /**
     * 滑动相关值及偏移1
     */
    public String slideOffsetOne() {
        Object[] args = new Object[1];
        double s = Math.sqrt(-612456.0) - 470.0;
        double offset = Math.sqrt(42025.0 - s * s) - 809.0;
        StringBuilder builder = new StringBuilder().append("\u575b\u6a85\u87ce");
        args[0] = offset;
        return builder.append(String.format("%.2f", args)).append("\u784c\u87a7").toString();
    }

    /**
     * 滑动相关值及偏移2
     */
    public String slideOffsetTwo() {
        Object[] args = new Object[1];
        // sqrt(783075) is about 884.92, so s is about 63.92. The next step gives sqrt(917764 -
        // 4085) - 367, about 588.9.
        double s = Math.sqrt(783075.0) - 821.0;
        // If s * s is larger than the constant under the root, Math.sqrt returns NaN and "%.2f"
        // prints "NaN".
        double offset = Math.sqrt(917764.0 - s * s) - 367.0;
        StringBuilder builder = new StringBuilder().append("\u8340\u82ef\u7fd7");
        args[0] = offset;
        return builder.append(String.format("%.2f", args)).append("\u6413\u63b8").toString();
    }

    /**
     * 滑动相关值及偏移3
     */
    public String slideOffsetThree() {
        Object[] args = new Object[1];
        double s = Math.sqrt(575296.0) - 657.0;
        double offset = Math.sqrt(835396.0 - s * s) - 510.0;
        StringBuilder builder = new StringBuilder().append("\u57f7\u979c\u987c");
        args[0] = offset;
        return builder.append(String.format("%.2f", args)).append("\u6e15\u5a71").toString();
    }

    /**
     * 滑动相关值及偏移4
     */
    public String slideOffsetFour() {
        Object[] args = new Object[1];
        double s = Math.sqrt(-301227.0) - 685.0;
        double offset = Math.sqrt(267289.0 - s * s) - 754.0;
        StringBuilder builder = new StringBuilder().append("\u78b4\u5d1f\u7b31");
        args[0] = offset;
        return builder.append(String.format("%.2f", args)).append("\u658c\u91d5").toString();
    }

    /**
     * 滑动相关值及偏移5
     */
    public String slideOffsetFive() {
        Object[] args = new Object[1];
        double s = Math.sqrt(532827.0) - 699.0;
        double offset = Math.sqrt(538756.0 - s * s) - 77.0;
        StringBuilder builder = new StringBuilder().append("\u91ce\u843d\u5f23");
        args[0] = offset;
        return builder.append(String.format("%.2f", args)).append("\u8321\u9d0b").toString();
    }

    /**
     * 滑动相关值及偏移6
     */
    public String slideOffsetSix() {
        Object[] args = new Object[1];
        double s = Math.sqrt(103395.0) - 102.0;
        double offset = Math.sqrt(770884.0 - s * s) - 817.0;
        StringBuilder builder = new StringBuilder().append("\u8302\u5665\u88e8");
        args[0] = offset;
        return builder.append(String.format("%.2f", args)).append("\u5fae\u9dde").toString();
    }

    /**
     * 最小公倍数1
     */
    public String leastCommonMultipleOne() {
        int multiple;
        for (multiple = 384; multiple % 384 != 659 || multiple % 120 != 659; multiple++) {}
        return "\u797e\u9de7" + multiple + "\u5262\u59d0\u4f59\u8417";
    }

    /**
     * 最小公倍数2
     */
    public String leastCommonMultipleTwo() {
        int multiple;
        for (multiple = 882; multiple % 882 != 317 || multiple % 191 != 317; multiple++) {}
        return "\u6209\u9df8" + multiple + "\u58d8\u9583\u9dd5\u8999";
    }

    /**
     * 最小公倍数3
     */
    public String leastCommonMultipleThree() {
        int multiple;
        for (multiple = 560; multiple % 560 != 646 || multiple % 458 != 646; multiple++) {}
        return "\u775b\u8313" + multiple + "\u6dd6\u907f\u7325\u7a65";
    }

    /**
     * 最小公倍数4
     */
    public String leastCommonMultipleFour() {
        int multiple;
        for (multiple = 409; multiple % 409 != 72 || multiple % 126 != 72; multiple++) {}
        return "\u9c40\u735b" + multiple + "\u9732\u685a\u7243\u5eb3";
    }

    /**
     * 闰年判断1
     */
    public String leapYearFlagOne() {
        return new StringBuilder().append("\u8793\u6515\u5d1c").append(false).append("\u5c99\u8aec").toString();
    }

    /**
     * 闰年判断2
     */
    public String leapYearFlagTwo() {
        return new StringBuilder().append("\u8668\u5224\u4fc6").append(false).append("\u5970\u8a28").toString();
    }

    /**
     * 闰年判断3
     */
    public String leapYearFlagThree() {
        return new StringBuilder().append("\u9f80\u5383\u964c").append(false).append("\u6d06\u578c").toString();
    }

    /**
     * 闰年判断4
     */
    public String leapYearFlagFour() {
        return new StringBuilder().append("\u8334\u9153\u626e").append(false).append("\u6915\u629b").toString();
    }

    /**
     * 闰年判断5
     */
    public String leapYearFlagFive() {
        return new StringBuilder().append("\u98e6\u95d3\u687d").append(false).append("\u73dd\u7c74").toString();
    }

    /**
     * 字母个数1
     */
    public String letterCountOne() {
        return new StringBuilder().append("\u8e68\u64d1").append(482).append("\u86f9\u66c3\u96ba").toString();
    }

    /**
     * 字母个数2
     */
    public String letterCountTwo() {
        return new StringBuilder().append("\u9d82\u678a").append(232).append("\u9e55\u932b\u7966").toString();
    }

    /**
     * 字母个数3
     */
    public String letterCountThree() {
        return new StringBuilder().append("\u56d0\u99f9").append(70).append("\u6ed6\u92f5\u9e3f").toString();
    }

    /**
     * 字母个数4
     */
    public String letterCountFour() {
        return new StringBuilder().append("\u7f7c\u9834").append(894).append("\u8db8\u5022\u518d").toString();
    }

    /**
     * 字母个数5
     */
    public String letterCountFive() {
        return new StringBuilder().append("\u9a23\u68c1").append(311).append("\u7c23\u57ee\u8822").toString();
    }

    /**
     * 字母个数6
     */
    public String letterCountSix() {
        return new StringBuilder().append("\u69a4\u586d").append(790).append("\u6490\u8366\u5d0c").toString();
    }

    /**
     * 字母个数7
     */
    public String letterCountSeven() {
        return new StringBuilder().append("\u9173\u9ae9").append(861).append("\u92e0\u784c\u58c6").toString();
    }

    /**
     * 字母个数8
     */
    public String letterCountEight() {
        return new StringBuilder().append("\u738c\u8226").append(108).append("\u5f1e\u7086\u6f55").toString();
    }

    /**
     * 贷款月供金额计算1
     */
    public String monthlyPaymentOne() {
        Object[] args = new Object[1];
        // This is the annuity form A * q^n / (q^n - 1). Both pow calls have the same arguments and
        // give the same value. The result only stays finite while q^n differs from 1.0, so a base
        // of exactly 1.0 would divide by zero.
        double payment = 0.43010252868678284 * Math.pow(1.0011288780280494, 427.0)
                / (Math.pow(1.0011288780280494, 427.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u63cc\u4e73");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5f8f\u5938\u86f1\u603e").toString();
    }

    /**
     * 贷款月供金额计算2
     */
    public String monthlyPaymentTwo() {
        Object[] args = new Object[1];
        double payment = 0.040849440871187095 * Math.pow(1.000276009735616, 790.0)
                / (Math.pow(1.000276009735616, 790.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6c3d\u969d");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u72b4\u99ee\u8767\u6547").toString();
    }

    /**
     * 贷款月供金额计算3
     */
    public String monthlyPaymentThree() {
        Object[] args = new Object[1];
        double payment = 10.554220032840721 * Math.pow(1.0218062397372742, 607.0)
                / (Math.pow(1.0218062397372742, 607.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7b2e\u6a73");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9269\u5b41\u76c3\u8705").toString();
    }

    /**
     * 贷款月供金额计算4
     */
    public String monthlyPaymentFour() {
        Object[] args = new Object[1];
        double payment = 0.16312306523068937 * Math.pow(1.0002965873913285, 493.0)
                / (Math.pow(1.0002965873913285, 493.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8b0d\u6c77");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7fcb\u8aed\u757f\u6495").toString();
    }

    /**
     * 贷款月供金额计算5
     */
    public String monthlyPaymentFive() {
        Object[] args = new Object[1];
        double payment = 1.8402918328021038 * Math.pow(1.001842133966769, 192.0)
                / (Math.pow(1.001842133966769, 192.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8bcb\u984e");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u56b9\u5224\u943a\u92c5").toString();
    }

    /**
     * 贷款月供金额计算6
     */
    public String monthlyPaymentSix() {
        Object[] args = new Object[1];
        double payment = 0.05662735296414902 * Math.pow(1.000139476238828, 602.0)
                / (Math.pow(1.000139476238828, 602.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6ba1\u71be");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8d72\u5012\u8ae3\u7a46").toString();
    }

    /**
     * 贷款月供金额计算7
     */
    public String monthlyPaymentSeven() {
        Object[] args = new Object[1];
        double payment = 0.366279143316171 * Math.pow(1.0014769320295007, 627.0)
                / (Math.pow(1.0014769320295007, 627.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8474\u8009");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6680\u87c7\u6bc8\u9e01").toString();
    }

}
