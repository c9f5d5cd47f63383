package com.bradero.zyzz.gdg.instruction;

// String-building methods that format numeric results for display.
class CommonInterfaceTool {

    /**
     * The constructor holds no state. Every method below builds its text from literals alone, so
     * each call returns the same string under the same default locale.
     */
    public CommonInterfaceTool() {}

    public String formatPastOne() {
        double past = (double) -830975 / -2939;
        // "%.2f" formats with the default locale, so the decimal separator may be a comma rather
        // than a point, and the value is rounded half-up to two places. -830975 / -2939 is about
        // 282.74, positive because the two signs cancel.
        return "\u7df9\u85d6\u89bf" + String.format("%.2f", past) + "\u544b";
    }

    public String formatMultipleOne() {
        // The (double) cast applies to 657 before the division, so this is about 0.596 and prints
        // as "0.60". Dividing the ints first and casting afterwards would give 0.
        double count = (double) 657 / 1102;
        return "\u6428" + String.format("%.2f", count) + "\u62f7\u72d0\u696c\u9870";
    }

    public String formatPastTwo() {
        double last = (double) -174166 / -1240;
        return "\u778a\u6805\u8894" + String.format("%.2f", last) + "\u645d";
    }

    public String formatPastThree() {
        double previousValue = (double) 2912704 / 3385;
        return "\u8403\u7580\u7833" + String.format("%.2f", previousValue) + "\u7bba";
    }

    public String formatMultipleTwo() {
        double numValue = (double) 1812 / 1739;
        return "\u75b9" + String.format("%.2f", numValue) + "\u7ae3\u6f96\u5d49\u8dd0";
    }

    public String formatMultipleThree() {
        double total = (double) 1408 / 1448;
        return "\u7530" + String.format("%.2f", total) + "\u7dcc\u6197\u8816\u87cf";
    }

    public String formatPastFour() {
        double pastpart = (double) 8898822 / 10614;
        return "\u5dfe\u7619\u7ce1" + String.format("%.2f", pastpart) + "\u922d";
    }

    public String formatMultipleFour() {
        double numResult = (double) 907 / 488;
        return "\u5856" + String.format("%.2f", numResult) + "\u85fb\u5a5e\u97fd\u79de";
    }

    public String formatMultipleFive() {
        double doubleOpNum = (double) 702 / 774;
        return "\u5ced" + String.format("%.2f", doubleOpNum) + "\u5988\u95bf\u6323\u682c";
    }

    public String formatMultipleSix() {
        double first = (double) 880 / 1539;
        return "\u616f" + String.format("%.2f", first) + "\u8ecd\u97bf\u597e\u6237";
    }

    public String formatPastFive() {
        double lastValue = (double) -122792 / -383;
        return "\u52b1\u944b\u590e" + String.format("%.2f", lastValue) + "\u9abb";
    }

    public String formatWeightOne() {
        // The literal carries more digits than "%.2f" keeps, so 153.65546... prints as "153.66".
        double weight = 153.65546218487393;
        return "\u7dd0\u8bba" + String.format("%.2f", weight) + "\u5e9c\u904b\u7f41";
    }

    public String formatWeightTwo() {
        double result = 14361.857142857143;
        return "\u6723\u8514" + String.format("%.2f", result) + "\u67a0\u87ab\u61e9";
    }

    public String formatWeightThree() {
        double newWeight = 2226.5343511450383;
        return "\u8fa8\u59ab" + String.format("%.2f", newWeight) + "\u6d46\u873d\u7123";
    }

    public String formatWeightFour() {
        double finalValue = -5192.08163265306;
        return "\u91ed\u75bc" + String.format("%.2f", finalValue) + "\u76a1\u5c14\u5d77";
    }

    public String buildWorkOne() {
        // The cast truncates toward zero, so count is 202, not 202.18, and scope starts at 202 *
        // 68 = 13736.
        int count = (int) 202.18467220683286;
        // With count 202, fact is about 748 - 747.32 = 0.68. That does not pass the test below, so
        // scope stays 13736 and prints as "13736.00".
        double fact = 748.0 - count * 3.6995880639003316;
        double scope = count * 68;
        if (fact > 829.0) {
            if (fact <= 2.7806691449814127) {
                scope += 748.0;
            } else {
                scope += (fact - 2.7806691449814127) / 0.918918918918919 + 748.0;
            }
        }
        return "\u6984\u8fef\u58c0" + String.format("%.2f", scope) + "\u5ace\u774e";
    }

    public String buildWorkTwo() {
        // qty truncates to 234 and crops starts as that same value. diff is about 895 - 892.71 =
        // 2.29, so the test below does not hold and the result prints as "234.00".
        int qty = (int) 234.6;
        double diff = 895.0 - qty * 3.815004262574595;
        double crops = qty;
        if (diff > 956.0) {
            if (diff <= 1.6213768115942029) {
                crops += 895.0;
            } else {
                crops += (diff - 1.6213768115942029) / 2.1936274509803924 + 895.0;
            }
        }
        return "\u4e55\u5311\u5357" + String.format("%.2f", crops) + "\u92c7\u8158";
    }

    public String buildWorkThree() {
        // sort truncates to 31, so scope starts at 31 * 17 = 527.
        int sort = (int) 31.938596491228072;
        double value = 315.0 - sort * 9.862675089261192;
        double scope = sort * 17;
        if (value > 817.0) {
            if (value <= 9.545454545454545) {
                scope += 315.0;
            } else {
                scope += (value - 9.545454545454545) / 0.31722054380664655 + 315.0;
            }
        }
        return "\u5795\u6fb4\u5e1a" + String.format("%.2f", scope) + "\u6300\u8e7d";
    }

    public String buildWorkFour() {
        // current truncates to 139, so scope starts at 139 * 470 = 65330. The product is an int,
        // widened to double on assignment.
        int current = (int) 139.8496240601504;
        double remain = 165.0 - current * 1.1798387096774192;
        double scope = current * 470;
        if (remain > 662.0) {
            if (remain <= 0.825) {
                scope += 165.0;
            } else {
                scope += (remain - 0.825) / 0.3548387096774194 + 165.0;
            }
        }
        return "\u6945\u7e42\u89ba" + String.format("%.2f", scope) + "\u5312\u667d";
    }

    public String buildWorkFive() {
        // part truncates to 87, so scope starts at 87 * 390 = 33930.
        int part = (int) 87.28241563055062;
        double var = 141.0 - part * 1.6154456654456655;
        double scope = part * 390;
        if (var > 844.0) {
            if (var <= 1.3055555555555556) {
                scope += 141.0;
            } else {
                scope += (var - 1.3055555555555556) / 0.3098901098901099 + 141.0;
            }
        }
        return "\u659c\u8887\u7d2e" + String.format("%.2f", scope) + "\u9ce1\u9400";
    }

    public String buildWorkSix() {
        // condition truncates to 290, so result starts at 290 * 853 = 247370. firstCalculation is
        // about 277 - 276.69 = 0.31.
        int condition = (int) 290.3215892053973;
        double firstCalculation = 277.0 - condition * 0.9541143693727423;
        double result = condition * 853;
        if (firstCalculation > 350.0) {
            if (firstCalculation <= 0.6487119437939111) {
                result += 277.0;
            } else {
                result += (firstCalculation - 0.6487119437939111) / 0.3054024255788313 + 277.0;
            }
        }
        return "\u87af\u9730\u9c54" + String.format("%.2f", result) + "\u55e3\u7279";
    }

    public String formatAreaOne() {
        double value = 146440.51884838604;
        return "\u902d\u6fc3" + String.format("%.2f", value) + "\u6d3b\u9cf2\u6c60\u952e";
    }

    public String formatAreaTwo() {
        double flow = 81172.94834380089;
        return "\u8c39\u5492" + String.format("%.2f", flow) + "\u6ee0\u9b9a\u62a0\u531f";
    }

    public String formatAreaThree() {
        double trend = 46750.114245848126;
        return "\u78fb\u9d81" + String.format("%.2f", trend) + "\u5f49\u6893\u96d2\u97a2";
    }

    public String formatAreaFour() {
        double rate = 508901.4562875455;
        return "\u52fb\u81cf" + String.format("%.2f", rate) + "\u5cc3\u67f9\u61fb\u61fe";
    }

    public String formatAreaFive() {
        double depth = 515053.637127392;
        return "\u6c93\u5820" + String.format("%.2f", depth) + "\u5fc4\u6230\u9e42\u53be";
    }

    public String buildSumOne() {
        int pre = 29034603;
        // An int joined to a String is written by its plain decimal form, with no grouping
        // separators and no locale formatting, unlike the "%.2f" results.
        return "\u9348\u7e10\u9b3c" + pre + "\u9dab\u7115";
    }

    public String buildSumTwo() {
        int pre = 236292;
        return "\u7639\u895e\u4e0e" + pre + "\u6651\u6cf2";
    }

    public String buildSumThree() {
        int pre = 3101898;
        return "\u8736\u83f8\u4ec1" + pre + "\u93f0\u568c";
    }

    public String buildSumFour() {
        int pre = 45265473;
        return "\u9a0d\u8d9d\u6408" + pre + "\u67f6\u91ef";
    }

    public String buildSumFive() {
        int pre = 705405;
        return "\u9a2d\u6137\u8742" + pre + "\u8a4d\u87c3";
    }

    public String formatSpeedOne() {
        double speed = 23201.323891625612;
        return "\u6de9\u6e5f\u9c1b" + String.format("%.2f", speed) + "\u612d\u8daa";
    }

    public String formatScoreOne() {
        // 676319 / 891 is about 759.056, which prints as "759.06".
        double score = (double) 676319 / 891;
        return "\u5f03\u68fe" + String.format("%.2f", score) + "\u9695\u618a\u90ac";
    }

    public String formatScoreTwo() {
        double score = (double) 29296 / 44;
        return "\u839a\u7977" + String.format("%.2f", score) + "\u7322\u9a09\u8814";
    }

    public String formatSpeedTwo() {
        double speed = 5186.535764375877;
        return "\u5975\u8ac8\u8771" + String.format("%.2f", speed) + "\u9786\u7a06";
    }

    public String formatSpeedThree() {
        double speed = 162632.4794058069;
        return "\u8579\u58e6\u8051" + String.format("%.2f", speed) + "\u851b\u98e8";
    }

    public String formatScoreThree() {
        double score = (double) 230286 / 835;
        return "\u5a5f\u66eb" + String.format("%.2f", score) + "\u83d8\u5ac9\u6606";
    }

    public String formatScoreFour() {
        double score = (double) 101026 / 131;
        return "\u69fd\u594f" + String.format("%.2f", score) + "\u54b9\u77fd\u829c";
    }

    public String formatScoreFive() {
        double score = (double) 362239 / 363;
        return "\u635b\u4fd3" + String.format("%.2f", score) + "\u6f67\u69cb\u7913";
    }

    public String formatScoreSix() {
        double score = (double) 16953 / 874;
        return "\u8a94\u9f95" + String.format("%.2f", score) + "\u601c\u5088\u5f62";
    }

    public String formatScoreSeven() {
        double score = (double) 227164 / 400;
        return "\u6d7f\u59cb" + String.format("%.2f", score) + "\u96ff\u8ded\u51de";
    }

    public String formatScoreEight() {
        double score = (double) 83003 / 415;
        return "\u5c56\u7b05" + String.format("%.2f", score) + "\u6a29\u7a12\u7981";
    }

    public String formatSpeedFour() {
        double speed = 494.1388367729831;
        return "\u9526\u5b28\u7626" + String.format("%.2f", speed) + "\u9528\u9574";
    }

    public String computeDivisionOne() {
        // Multiplication and division bind left to right before the addition, so this is
        // 380608/988 plus (114558/988 * 873) / 819, about 385.23 + 123.59, or roughly 508.8.
        // Casting only the first operand of each quotient is enough to make every division
        // floating-point.
        double division = (double) 380608 / 988 + (double) 114558 / 988 * 873. / 819;
        return "\u7202\u7155\u9dd7" + String.format("%.2f", division) + "\u7650\u898f";
    }

    public String computeDivisionTwo() {
        double division = (double) 58080 / 1320 + (double) 324280 / 1320 * 448. / 416;
        return "\u9341\u8234\u6e66" + String.format("%.2f", division) + "\u739f\u5580";
    }

    public String computeDivisionThree() {
        double division = (double) 331625 / 1932 + (double) 355881 / 1932 * 938. / 459;
        return "\u6fc2\u6d47\u5144" + String.format("%.2f", division) + "\u4faf\u9c12";
    }

    public String computeDivisionFour() {
        double division = (double) 63220 / 1099 + (double) 43164 / 1099 * 166. / 218;
        return "\u89e8\u8d7d\u90a0" + String.format("%.2f", division) + "\u99f3\u563f";
    }

    public String computeDivisionFive() {
        double division = (double) 188777 / 682 + (double) 25494 / 682 * 79. / 720;
        return "\u704b\u90e5\u77d2" + String.format("%.2f", division) + "\u6238\u7071";
    }

    public String buildVolumeOne() {
        // The negative literal is concatenated as it stands, so a minus sign follows the first
        // character of the text. The same holds for the negative counts in the buildKids methods.
        return "\u9e8e" + -1839680263 + "\u97dd\u88b5\u7959\u92ae\u51b9";
    }

    public String buildVolumeTwo() {
        return "\u8d9b" + 1859640512 + "\u9e01\u9ec4\u56d6\u6070\u8aa1";
    }

    public String formatTimeOne() {
        double time = (double) 1435 / 698;
        return "\u917f\u5d73" + String.format("%.2f", time) + "\u857a\u6c9e\u8f64";
    }

    public String formatTimeTwo() {
        double time = (double) 733 / 727;
        return "\u8b79\u77b0" + String.format("%.2f", time) + "\u781a\u8ac8\u6a70";
    }

    public String formatTimeThree() {
        double time = (double) 1162 / 200;
        return "\u6b55\u8d07" + String.format("%.2f", time) + "\u5b18\u7f1b\u7656";
    }

    public String formatTimeFour() {
        double time = (double) 1093 / 218;
        return "\u55f9\u67bb" + String.format("%.2f", time) + "\u783d\u9c99\u6851";
    }

    public String formatTimeFive() {
        double time = (double) 600 / 920;
        return "\u9d65\u5310" + String.format("%.2f", time) + "\u8639\u654d\u91d3";
    }

    public String formatTimeSix() {
        double time = (double) 598 / 315;
        return "\u6852\u84ef" + String.format("%.2f", time) + "\u9a71\u6ef4\u5c67";
    }

    public String formatTimeSeven() {
        double time = (double) 656 / 867;
        return "\u9c44\u81d6" + String.format("%.2f", time) + "\u827f\u82c5\u684b";
    }

    public String computeProfitOne() {
        // The product is computed first, and then the two literals are added and subtracted in
        // order. The result can be negative, in which case "%.2f" prints a leading minus sign.
        double base = 331 * 3226.851063829787 + 39250.0 - 382128.0;
        return "\u76c7\u5fce" + String.format("%.2f", base) + "\u9dfe\u9e5a\u5f2c\u96a0";
    }

    public String computeProfitTwo() {
        double base = -388 * 374.12587412587413 + 102750.0 - 21367.0;
        return "\u98c1\u8f50" + String.format("%.2f", base) + "\u6c17\u8bbb\u5d13\u98a9";
    }

    public String computeProfitThree() {
        double base = -282 * 18.606741573033705 + 286120.0 - 536860.0;
        return "\u9050\u79bd" + String.format("%.2f", base) + "\u5b6d\u6d57\u5ac1\u70f6";
    }

    public String computeProfitFour() {
        double base = -187 * 18679.4375 + 660564.0 - 550176.0;
        return "\u87df\u9eb1" + String.format("%.2f", base) + "\u8c1d\u8a9a\u67c8\u7c29";
    }

    public String computeProfitFive() {
        double base = 55 * 381.0850340136054 + 130320.0 - 732890.0;
        return "\u68b5\u5198" + String.format("%.2f", base) + "\u66e3\u63ea\u6201\u88c6";
    }

    public String computeProfitSix() {
        double base = -435 * 307.5370078740157 + 638638.0 - 128956.0;
        return "\u563a\u68f5" + String.format("%.2f", base) + "\u992c\u554f\u6e7c";
    }

    public String computeProfitSeven() {
        double base = 47 * 92.90217391304347 + 433048.0 - 310923.0;
        return "\u5b17\u8a9d" + String.format("%.2f", base) + "\u7e0f\u911b\u5bfc";
    }

    public String computeProfitEight() {
        double base = -113 * 456.31568016614744 + 328512.0 - 164989.0;
        return "\u7808\u947e" + String.format("%.2f", base) + "\u6172\u92d1\u7b8c\u5245";
    }

    public String computeProfitNine() {
        double base = 88 * 5.263157894736842 + 129580.0 - 189189.0;
        return "\u7c4c\u76eb" + String.format("%.2f", base) + "\u9c82\u76d1\u6278\u5672";
    }

    public String buildKidsOne() {
        return "\u93a3\u77e8\u5b66" + -1 + "\u9f6a\u83e3";
    }

    public String buildKidsTwo() {
        return "\u6930\u4f4a\u9906" + 79 + "\u7d25\u9053";
    }

    public String buildKidsThree() {
        return "\u827e\u8430\u52bc" + -2 + "\u9da9\u706e";
    }

    public String buildKidsFour() {
        return "\u55cc\u82a8\u6139" + -3 + "\u597e\u8b9b";
    }

    public String buildKidsFive() {
        return "\u5d78\u753d\u8f9c" + 2 + "\u5512\u7703";
    }

    public String buildKidsSix() {
        return "\u4eb3\u8e80\u958c" + -1 + "\u8899\u9db7";
    }
}
