/*
 * Builds fixed text reports: each public method computes or holds one number, string or flag and
 * places it between two escaped-Unicode literal fragments, then returns the joined String. The
 * class has no fields and its methods never call one another, so they can run in any order, on any
 * instance, from any thread. Only tossLabel1, tossLabel3, arrayLabel5 and meanLabel3 to meanLabel5
 * draw on Math.random, so only their results change between calls. Doubles go through
 * String.format with "%.2f", or "%.6f" in the approxLabel methods, which rounds half-up, never
 * prints an exponent and takes its decimal separator from the default locale. Ints, booleans and
 * strings are appended by plain concatenation, which uses no locale and no digit grouping.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

class SingletonRepositoryManager {

    /**
     * The constructor sets nothing; every method works only on its own locals and literals, so one
     * instance or many give identical results.
     */
    public SingletonRepositoryManager() {
    }

    public String pastAmount1() {
        // Casting the dividend to double before dividing makes this a floating division: -169971 /
        // -1237 is about 137.41, where int division would stop at 137. The two negative operands
        // give a positive amount.
        double amount = (double) -169971 / -1237;
        // %.2f rounds to two decimals and pads with zeros when needed; the separator between whole
        // and fractional digits comes from the default locale, so the same call can return
        // different text on machines with different locale settings.
        return "\u8a0f\u77e0\u96e0" + String.format("%.2f", amount) + "\u7c40";
    }

    public String pastAmount2() {
        // 67993 / 20 comes out as 3399.65, so the amount appears unchanged apart from formatting.
        double amount = (double) 67993 / 20;
        return "\u8d30\u8e09\u6add" + String.format("%.2f", amount) + "\u7af4";
    }

    public String multipleLabel1() {
        // 902 / 1034 is about 0.8723, shown as 0.87; here the number follows a one-character
        // prefix and is followed by a four-character suffix, the reverse of the amount methods.
        double rate = (double) 902 / 1034;
        return "\u4f81" + String.format("%.2f", rate) + "\u778e\u996d\u5172\u8b25";
    }

    public String pastAmount3() {
        // Only the first operand is cast, which is enough to make the whole division double:
        // 822739 / 659 is about 1248.47.
        double volume = (double) 822739 / 659;
        return "\u684b\u8190\u9f00" + String.format("%.2f", volume) + "\u8b7d";
    }

    public String pastAmount4() {
        // -537900 / -1494 is 360 with remainder 60, about 360.04.
        double order = (double) -537900 / -1494;
        return "\u6466\u65e6\u5f82" + String.format("%.2f", order) + "\u78c3";
    }

    public String pastAmount5() {
        double sum = (double) -68156 / -778;
        return "\u9eaa\u81b0\u4f4b" + String.format("%.2f", sum) + "\u4f7c";
    }

    public String multipleLabel2() {
        // 1037 / 1297 is about 0.7995, so rounding to two places carries up and the text shows
        // 0.80.
        double width = (double) 1037 / 1297;
        return "\u71b2" + String.format("%.2f", width) + "\u95d5\u9bba\u6afe\u5e83";
    }

    public String multipleLabel3() {
        double line = (double) 413 / 541;
        return "\u8586" + String.format("%.2f", line) + "\u91d7\u9d8c\u985a\u9b51";
    }

    public String multipleLabel4() {
        // 1149 / 1017 is about 1.1298, shown as 1.13.
        double circle = (double) 1149 / 1017;
        return "\u5145" + String.format("%.2f", circle) + "\u9a36\u50f6\u6e2c\u4f44";
    }

    public String pastAmount6() {
        // -43140 / -660 is about 65.3636, shown as 65.36.
        double length = (double) -43140 / -660;
        return "\u72d5\u5d5d\u733e" + String.format("%.2f", length) + "\u9ac3";
    }

    public String weightLabel1() {
        // The weight is a stored literal, not computed here; %.2f shows 976.7115749525617 as
        // 976.71.
        double weight = 976.7115749525617;
        return "\u90d5\u81e5" + String.format("%.2f", weight) + "\u9b12\u8a3e\u9dd6";
    }

    public String weightLabel2() {
        double weight = 12.118857142857143;
        return "\u6ca3\u8e8a" + String.format("%.2f", weight) + "\u8aed\u6181\u9241";
    }

    public String weightLabel3() {
        double weight = 95.14909090909092;
        return "\u52ff\u9756" + String.format("%.2f", weight) + "\u88e3\u9241\u65ba";
    }

    public String weightLabel4() {
        double weight = 541.4474708171207;
        return "\u7933\u6b10" + String.format("%.2f", weight) + "\u5189\u4ec7\u96e1";
    }

    public String weightLabel5() {
        double weight = 160.25806451612902;
        return "\u678c\u9c14" + String.format("%.2f", weight) + "\u9aa8\u54c5\u6208";
    }

    public String weightLabel6() {
        double weight = 616.7457627118645;
        return "\u5afd\u9ac0" + String.format("%.2f", weight) + "\u55fd\u805c\u61ba";
    }

    public String weightLabel7() {
        // A literal with one decimal is padded, so -16944.2 prints as -16944.20, with the minus
        // sign directly after the prefix text.
        double weight = -16944.2;
        return "\u5985\u78fc" + String.format("%.2f", weight) + "\u6fec\u7f63\u63f7";
    }

    public String workLabel1() {
        double first = 222;
        double second = 585;
        // The cast truncates toward zero, so 253.93235294117648 becomes 253 and every later
        // product uses the whole number.
        int count = (int) 253.93235294117648;
        double rate1 = 0.8742485840369714;
        double rate2 = 0.4088397790055249;
        double min = 241;
        double max = 0.46540880503144655;
        // count * rate1 is 253 * 0.87425, about 221.18, so firstSum is about 0.815.
        double firstSum = first - count * rate1;
        // secondSum starts as second * count = 585 * 253 = 148005.
        double secondSum = second * count;
        // firstSum, about 0.815, is not above min 241, so nothing is added and the text shows
        // 148005.00.
        if (firstSum > min) {
            // When reached, the inner test splits on max: only the part of firstSum above max is
            // divided by rate2, and first is added in both branches.
            if (firstSum > max) {
                secondSum += (firstSum - max) / rate2 + first;
            } else {
                secondSum += first;
            }
        }
        return "\u7ecf\u85a6\u7ca9" + String.format("%.2f", secondSum) + "\u6ed4\u4f37";
    }

    public String workLabel2() {
        double first = 72;
        double second = 714;
        // (int) 24.0 is exactly 24.
        int count = (int) 24.0;
        double rate1 = 3;
        double rate2 = 1.2;
        double min = 653;
        double max = 1.8;
        // firstSum = 72 - 24 * 3 = 0, below min 653, so the result is 714 * 24 = 17136.00.
        double firstSum = first - count * rate1;
        double secondSum = second * count;
        if (firstSum > min) {
            if (firstSum > max) {
                secondSum += (firstSum - max) / rate2 + first;
            } else {
                secondSum += first;
            }
        }
        return "\u65d5\u85a7\u5ef6" + String.format("%.2f", secondSum) + "\u50be\u64bc";
    }

    public String workLabel3() {
        double first = 898;
        double second = 902;
        int count = (int) 223.86609989373005;
        double rate1 = 4.011326415327213;
        double rate2 = 2.446866485013624;
        double min = 553;
        double max = 1.5644599303135889;
        // 223 * 4.0113 is about 894.53, leaving firstSum near 3.47, far under min 553; the text
        // shows 902 * 223 = 201146.00.
        double firstSum = first - count * rate1;
        double secondSum = second * count;
        if (firstSum > min) {
            if (firstSum > max) {
                secondSum += (firstSum - max) / rate2 + first;
            } else {
                secondSum += first;
            }
        }
        return "\u5389\u6cbe\u728e" + String.format("%.2f", secondSum) + "\u55bf\u855b";
    }

    public String workLabel4() {
        double first = 589;
        double second = 293;
        int count = (int) 327.40832157968975;
        double rate1 = 1.798976877429916;
        double rate2 = 1.1481481481481481;
        double min = 646;
        double max = 0.6508287292817679;
        // 327 * 1.79898 is about 588.27, so firstSum is about 0.73 and stays under min 646; the
        // output is 293 * 327 = 95811.00.
        double firstSum = first - count * rate1;
        double secondSum = second * count;
        if (firstSum > min) {
            if (firstSum > max) {
                secondSum += (firstSum - max) / rate2 + first;
            } else {
                secondSum += first;
            }
        }
        return "\u86e2\u69cf\u4fd9" + String.format("%.2f", secondSum) + "\u9cdb\u9933";
    }

    public String workLabel5() {
        double first = 300;
        double second = 724;
        int count = (int) 204.85644768856446;
        double rate1 = 1.4644401159199962;
        double rate2 = 0.7731958762886598;
        double min = 318;
        double max = 0.6912442396313364;
        // 204 * 1.46444 is about 298.75; firstSum near 1.25 is under min 318, giving 724 * 204 =
        // 147696.00.
        double firstSum = first - count * rate1;
        double secondSum = second * count;
        if (firstSum > min) {
            if (firstSum > max) {
                secondSum += (firstSum - max) / rate2 + first;
            } else {
                secondSum += first;
            }
        }
        return "\u5b16\u9d5e\u88c5" + String.format("%.2f", secondSum) + "\u6f49\u790c";
    }

    public String workLabel6() {
        double first = 312;
        double second = 624;
        int count = (int) 48.658280922431864;
        double rate1 = 6.412063765618268;
        double rate2 = 5.672727272727273;
        double min = 624;
        double max = 0.7393364928909952;
        // 48 * 6.41206 is about 307.78; firstSum near 4.22 is under min 624, giving 624 * 48 =
        // 29952.00.
        double firstSum = first - count * rate1;
        double secondSum = second * count;
        if (firstSum > min) {
            if (firstSum > max) {
                secondSum += (firstSum - max) / rate2 + first;
            } else {
                secondSum += first;
            }
        }
        return "\u5418\u536a\u5985" + String.format("%.2f", secondSum) + "\u5c14\u9560";
    }

    public String areaLabel1() {
        double area = 817584.0840556235;
        return "\u4f2c\u5a63" + String.format("%.2f", area) + "\u91a8\u9f37\u722b\u505c";
    }

    public String mixtureConcentrationLabel1() {
        // Math.min caps the first draw at the amount available: min(965, 634) = 634, and
        // firstVolume becomes 789 + 634 = 1423.
        double taken = Math.min(965.0, 634.0);
        double firstVolume = 789.0 + taken;
        // Subtracting 1.0 keeps each later draw at least one unit below the volume it comes from;
        // here min(485, 1422) = 485, so secondVolume is 958 + 485 = 1443 and thirdTaken is
        // min(140, 1442) = 140.
        double secondTaken = Math.min(485.0, firstVolume - 1.0);
        double secondVolume = 958.0 + secondTaken;
        double thirdTaken = Math.min(140.0, secondVolume - 1.0);
        // removed is taken scaled by 464 percent: 634 * 4.64 = 2941.76.
        double removed = taken * 464.0 / 100.0;
        // Traced: (4828.68 + 2941.76) / 1423 is about 5.461, times 485 plus 6236.58 is about
        // 8884.97, over 1443 times 140 is about 862.02; adding 2946.4 - 2941.76 = 4.64 gives
        // 866.66, and dividing by 635 - 634 + 140 = 141, then scaling by 100, gives about 614.65.
        double result = (2946.4 - removed + (6236.58 + secondTaken * ((4828.68 + removed) / firstVolume))
                / secondVolume * thirdTaken) / (635.0 - taken + thirdTaken) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no %% escape.
        return "\u5790\u68eb" + String.format("%.2f", result) + "%\u62d1\u8c32\u9bad";
    }

    public String sumLabel1() {
        // The int is appended by concatenation, which prints its decimal digits with no grouping
        // or locale formatting, so 120015456 appears exactly as written.
        int sum = 120015456;
        return "\u53c9\u60f6\u8f74" + sum + "\u5993\u5dbd";
    }

    public String sumLabel2() {
        int sum = 3712036;
        return "\u6801\u6e2c\u73f3" + sum + "\u726f\u60ea";
    }

    public String sumLabel3() {
        int sum = 83035451;
        return "\u8492\u969b\u5e49" + sum + "\u6206\u581b";
    }

    public String sumLabel4() {
        int sum = 23869080;
        return "\u53a5\u7b2b\u9f0a" + sum + "\u91a2\u505f";
    }

    public String sumLabel5() {
        int sum = 127111629;
        return "\u55b5\u6ea3\u9e0f" + sum + "\u77be\u5883";
    }

    public String sumLabel6() {
        int sum = 301195;
        return "\u94b4\u6694\u87f0" + sum + "\u811e\u52ff";
    }

    public String sumLabel7() {
        int sum = 315424;
        return "\u8f08\u7a53\u7f51" + sum + "\u6ff7\u93bc";
    }

    public String speedLabel1() {
        // Only display rounding is applied: 299117.37584304105 prints as 299117.38.
        double distance = 299117.37584304105;
        return "\u7d1c\u8510\u7aa3" + String.format("%.2f", distance) + "\u6152\u52e9";
    }

    public String speedLabel2() {
        double speed = 108456.33802816902;
        return "\u9288\u7671\u8cbd" + String.format("%.2f", speed) + "\u504a\u6caa";
    }

    public String speedLabel3() {
        double distance = 1114.9022082018928;
        return "\u8a88\u61c7\u8e82" + String.format("%.2f", distance) + "\u57be\u8866";
    }

    public String scoreLabel1() {
        // 245778 is an int literal but 528.0 is a double, so the division is done in double:
        // 245778 / 528 is 465 with remainder 258, about 465.49.
        double score = 245778 / 528.0;
        return "\u7271\u91d6" + String.format("%.2f", score) + "\u5d7c\u65c9\u5341";
    }

    public String scoreLabel2() {
        double score = 315368 / 385.0;
        return "\u623d\u6c2a" + String.format("%.2f", score) + "\u6434\u5a92\u67c8";
    }

    public String speedLabel4() {
        double speed = 60458.606557377054;
        return "\u721e\u73c4\u679e" + String.format("%.2f", speed) + "\u8719\u57f1";
    }

    public String scoreLabel3() {
        // 27198 / 432.0 is about 62.96.
        double score = 27198 / 432.0;
        return "\u7243\u917f" + String.format("%.2f", score) + "\u531e\u7f68\u5141";
    }

    public String scoreLabel4() {
        double score = 365402 / 897.0;
        return "\u9662\u5dbb" + String.format("%.2f", score) + "\u55e9\u5f68\u8ee4";
    }

    public String speedLabel5() {
        double speed = 2697.781201848998;
        return "\u6e11\u923b\u8f8d" + String.format("%.2f", speed) + "\u52c5\u5df8";
    }

    public String scoreLabel5() {
        double score = 657968 / 940.0;
        return "\u8a43\u6925" + String.format("%.2f", score) + "\u6023\u65b0\u6be2";
    }

    public String speedLabel6() {
        double speed = 110518.85454545455;
        return "\u975e\u92c7\u8fe9" + String.format("%.2f", speed) + "\u67c1\u9389";
    }

    public String speedLabel7() {
        double speed = 40274.5;
        return "\u9259\u7929\u8c49" + String.format("%.2f", speed) + "\u921c\u7a06";
    }

    public String speedLabel8() {
        double speed = 8908.766746411484;
        return "\u60cc\u63cc\u94d0" + String.format("%.2f", speed) + "\u97b7\u5c76";
    }

    public String divisionLabel1() {
        double a = 67750;
        double b = 173000;
        // Evaluated as a / 1492 + ((b / 1492) * 851) / 771: 67750 / 1492 is about 45.41 and 173000
        // / 1492 * 851 / 771 is about 127.99, for a total near 173.4. a and b are doubles, so no
        // step truncates.
        double value = a / 1492 + b / 1492 * 851 / 771;
        return "\u6a01\u8c31\u7783" + String.format("%.2f", value) + "\u7c18\u63e6";
    }

    public String divisionLabel2() {
        double a = 35380;
        double b = 128710;
        double value = a / 957 + b / 957 * 427 / 670;
        return "\u7788\u59a7\u6567" + String.format("%.2f", value) + "\u91a4\u922a";
    }

    public String divisionLabel3() {
        double a = 37570;
        double b = 88790;
        double value = a / 1262 + b / 1262 * 699 / 232;
        return "\u6102\u6b95\u6c9e" + String.format("%.2f", value) + "\u8d2f\u9ef5";
    }

    public String divisionLabel4() {
        double a = 199898;
        double b = 173736;
        double value = a / 1749 + b / 1749 * 447 / 765;
        return "\u68c3\u66b6\u51ec" + String.format("%.2f", value) + "\u903a\u8f9d";
    }

    public String divisionLabel5() {
        double a = 35420;
        double b = 95040;
        double value = a / 1510 + b / 1510 * 709 / 458;
        return "\u5db3\u6c1e\u52d7" + String.format("%.2f", value) + "\u6f28\u5e74";
    }

    public String divisionLabel6() {
        double a = 50652;
        double b = 488832;
        // 138 / 50 is not an int division here: b / 1309 is already a double, so the chain stays
        // in double; 488832 / 1309 * 138 / 50 is about 1030.69, and with 50652 / 1309 (about
        // 38.70) the value is about 1069.39.
        double value = a / 1309 + b / 1309 * 138 / 50;
        return "\u9f84\u631a\u6c52" + String.format("%.2f", value) + "\u84d3\u6d19";
    }

    public String divisionLabel7() {
        double a = 96316;
        double b = 106266;
        double value = a / 789 + b / 789 * 919 / 760;
        return "\u57c8\u5fd5\u70e5" + String.format("%.2f", value) + "\u875c\u9cc8";
    }

    public String divisionLabel8() {
        double a = 264579;
        double b = 15822;
        double value = a / 1101 + b / 1101 * 546 / 946;
        return "\u60e3\u7d59\u63fb" + String.format("%.2f", value) + "\u734d\u81a5";
    }

    public String volumeLabel1() {
        // The int literal turns into its decimal text when joined to the strings, so the whole
        // return expression is a compile-time constant.
        return "\u8e2c" + 116631735
                + "\u7b8c\u6264\u7cb5\u6604\u7d97";
    }

    public String volumeLabel2() {
        return "\u5a5e" + 1440380956
                + "\u5edc\u914f\u5787\u7b86\u95f8";
    }

    public String volumeLabel3() {
        return "\u8304" + 567504588
                + "\u817c\u573a\u6df8\u597b\u5a06";
    }

    public String timeLabel1() {
        // 907 / 934.0 is about 0.971, shown as 0.97.
        double time = 907 / 934.0;
        return "\u95a3\u7634" + String.format("%.2f", time) + "\u89e2\u6dad\u898f";
    }

    public String timeLabel2() {
        double time = 438 / 46.0;
        return "\u7b92\u9d25" + String.format("%.2f", time) + "\u8c23\u9e59\u65d5";
    }

    public String timeLabel3() {
        double time = 847 / 63.0;
        return "\u881a\u97bd" + String.format("%.2f", time) + "\u68e1\u8ed2\u537a";
    }

    public String timeLabel4() {
        // 1092 / 50.0 is exactly 21.84.
        double time = 1092 / 50.0;
        return "\u64cb\u9da0" + String.format("%.2f", time) + "\u5e5a\u9c3f\u5d1c";
    }

    public String profitLabel1() {
        double a = 41.13813813813814;
        double b = 874;
        double c = 953897;
        // a * b is about 41.138 * 874 = 35954.73; adding 1545 and subtracting 953897 gives about
        // -916397.27, so the text carries a minus sign.
        double profit = a * b + 1545 - c;
        return "\u9c5c\u8bd1" + String.format("%.2f", profit) + "\u67de\u5a52\u61af\u5183";
    }

    public String profitLabel2() {
        double a = 208.42662116040955;
        double b = 296;
        double c = 464280;
        double profit = a * b + 24357 - c;
        return "\u5261\u850a" + String.format("%.2f", profit) + "\u8417\u9d71\u6548\u66ba";
    }

    public String profitLabel3() {
        double a = 237.00550964187326;
        double b = 3;
        double c = 40128;
        double profit = a * b + 458590 - c;
        return "\u934c\u7cb2" + String.format("%.2f", profit) + "\u51ef\u730f\u5f54\u95f1";
    }

    public String profitLabel4() {
        double a = 1384.3125;
        double b = -275;
        double c = 310947;
        // b is negative: 1384.3125 * -275 = -380685.9375 exactly, and adding 668794 - 310947 =
        // 357847 gives -22838.9375, which rounds half-up to -22838.94.
        double profit = a * b + 668794 - c;
        return "\u6e15\u8350" + String.format("%.2f", profit) + "\u776e\u8e10\u94d9\u60c4";
    }

    public String profitLabel5() {
        double a = 136.65436241610738;
        double b = -338;
        double c = 391716;
        double profit = a * b + 189056 - c;
        return "\u714d\u8c90" + String.format("%.2f", profit) + "\u56e5\u6d6e\u513b\u9e3f";
    }

    public String profitLabel6() {
        double a = 247.60538116591928;
        double b = -76;
        double c = 384503;
        double profit = a * b + 54768 - c;
        return "\u828c\u875a" + String.format("%.2f", profit) + "\u67df\u5238\u65ae";
    }

    public String profitLabel7() {
        double a = 1373.5518072289155;
        double b = -72;
        double c = 55020;
        double profit = a * b + 122148 - c;
        return "\u68b0\u9731" + String.format("%.2f", profit) + "\u6b31\u56e3\u6c65";
    }

    public String profitLabel8() {
        double a = 2437.345971563981;
        double b = -40;
        double c = 192510;
        double profit = a * b + 227240 - c;
        return "\u56fd\u5280" + String.format("%.2f", profit) + "\u557c\u9346\u97b0";
    }

    public String profitLabel9() {
        double a = 2336.1391304347826;
        double b = 397;
        double c = 400910;
        // 2336.139 * 397 is about 927447.23; adding 25404 and subtracting 400910 gives about
        // 551941.23.
        double profit = a * b + 25404 - c;
        return "\u78d1\u8852" + String.format("%.2f", profit) + "\u99ac\u966c\u9792";
    }

    public String kidsLabel1() {
        // Concatenating -3 puts the minus sign directly after the prefix text.
        return "\u867b\u58e0\u683b" + -3
                + "\u74a1\u714d";
    }

    public String kidsLabel2() {
        return "\u9bdb\u6105\u7a68" + 1
                + "\u7519\u608d";
    }

    public String kidsLabel3() {
        return "\u4fc0\u79a6\u518d" + -7
                + "\u9d8b\u9f1d";
    }

    public String areaLabel2() {
        return "\u951d" + -138250
                + "\u7959\u6a71\u5140\u59b0\u54fc";
    }

    public String areaLabel3() {
        return "\u8ed7" + 189189
                + "\u9695\u76d7\u5bae\u6daf\u93a7";
    }

    public String fiveLabel1() {
        return "\u51c9\u9640" + -1188
                + "\u5c16\u6d59\u920a\u5f61";
    }

    public String fiveLabel2() {
        return "\u66ea\u9f66" + -1065
                + "\u9910\u6a2a\u62ee\u7f41";
    }

    public String fiveLabel3() {
        return "\u95f6\u76da" + -104
                + "\u8210\u91ba\u5f78\u6a00";
    }

    public String fiveLabel4() {
        return "\u8001\u6792" + -188
                + "\u9df1\u8f00\u55b1\u93b6";
    }

    public String returnLabel1() {
        // Only the sign and two decimals survive formatting: 0.9434170142441175 shows as 0.94,
        // while the negative rates below keep their minus sign.
        double rate = 0.9434170142441175;
        return "\u9773\u585c\u6695" + String.format("%.2f", rate) + "\u6df4\u5f1b";
    }

    public String returnLabel2() {
        double rate = -3.36250857397063;
        return "\u8f81\u951c\u9f1c" + String.format("%.2f", rate) + "\u88f1\u6e52";
    }

    public String returnLabel3() {
        double rate = -1.9006794453957907;
        return "\u7ea8\u8d0d\u9e19" + String.format("%.2f", rate) + "\u6a49\u5ed5";
    }

    public String timeLabel5() {
        // The divisor is negative: 263753 / -31 is -8508 with remainder 5, about -8508.16.
        double time = (double) 263753 / -31;
        return "\u81b8\u8481\u75cd" + String.format("%.2f", time) + "\u5702\u6836";
    }

    public String timeLabel6() {
        double time = (double) 196416 / 280;
        return "\u69f0\u8d51\u6dd4" + String.format("%.2f", time) + "\u5bea\u57e3";
    }

    public String returnLabel4() {
        double rate = -2.7055433876234;
        return "\u5a45\u64b4\u8c78" + String.format("%.2f", rate) + "\u7e35\u8ac5";
    }

    public String returnLabel5() {
        double rate = 2.736773843276829;
        return "\u7bcf\u5fba\u96b0" + String.format("%.2f", rate) + "\u62ac\u748f";
    }

    public String timeLabel7() {
        // 651940 / -517 is -1261 with remainder 3, about -1261.01.
        double time = (double) 651940 / -517;
        return "\u899e\u6af2\u67bb" + String.format("%.2f", time) + "\u7e0f\u85d3";
    }

    public String returnLabel6() {
        double rate = -67.567277395262;
        return "\u96fa\u8a84\u791f" + String.format("%.2f", rate) + "\u78f8\u71c4";
    }

    public String returnLabel7() {
        double rate = -47.967261904761905;
        return "\u7df4\u4f02\u7df1" + String.format("%.2f", rate) + "\u9361\u7163";
    }

    public String timeLabel8() {
        double time = (double) 650922 / -518;
        return "\u8747\u7f6b\u5974" + String.format("%.2f", time) + "\u591b\u575c";
    }

    public String mixtureConcentrationLabel2() {
        // min(357, 852) = 357, so firstVolume is 433 + 357 = 790 and the second draw is min(24,
        // 789) = 24.
        double taken = Math.min(357.0, 852.0);
        double firstVolume = 433.0 + taken;
        double secondTaken = Math.min(24.0, firstVolume - 1.0);
        double secondVolume = 161.0 + secondTaken;
        // Here the cap binds: secondVolume is 161 + 24 = 185, so thirdTaken = min(322, 184) = 184
        // rather than 322.
        double thirdTaken = Math.min(322.0, secondVolume - 1.0);
        double removed = taken * 888.0 / 100.0;
        // removed = 357 * 8.88 = 3170.16; (3005.02 + 3170.16) / 790 * 24 + 429.87 is about 617.47,
        // over 185 times 184 about 614.13; adding 7574.64 - 3170.16 = 4404.48 gives about 5018.61,
        // and over 853 - 357 + 184 = 680, times 100, the result is about 738.03.
        double result = (7574.64 - removed + (429.87 + secondTaken * ((3005.02 + removed) / firstVolume))
                / secondVolume * thirdTaken) / (853.0 - taken + thirdTaken) * 100.0;
        return "\u80dc\u6c2f" + String.format("%.2f", result) + "%\u728e\u85f5\u8521";
    }

    public String countLabel1() {
        int count = 335;
        return "\u514e\u60a5" + count
                + "\u9450\u788a\u6bd5";
    }

    public String hundredLabel1() {
        String scope = "";
        return "\u6478\u6f13" + scope
                + "\u968b\u73b6\u5d47";
    }

    public String hundredLabel2() {
        String scope = "";
        return "\u638a\u92a5" + scope
                + "\u615c\u5470\u9330";
    }

    public String hundredLabel3() {
        String scope = "";
        return "\u6599\u95fc" + scope
                + "\u719d\u4fdb\u971b";
    }

    public String hundredLabel4() {
        String scope = "";
        return "\u8fc0\u7a41" + scope
                + "\u88a6\u82bb\u6316";
    }

    public String hundredLabel5() {
        String scope = "";
        return "\u987d\u7f54" + scope
                + "\u7174\u68f6\u53f9";
    }

    public String countLabel2() {
        int count = 1832;
        return "\u5fa8\u9f8c" + count + "\u6f1d\u6952\u824d";
    }

    public String countLabel3() {
        int count = -180;
        return "\u6fbf\u6114" + count + "\u65dd\u661d\u5ee8";
    }

    public String countLabel4() {
        int count = 10905;
        return "\u6899\u8ec2" + count + "\u52ca\u7b20\u50f7";
    }

    public String countLabel5() {
        int count = 165;
        return "\u4fa3\u985a" + count + "\u7d88\u73ae\u8c82";
    }

    public String countLabel6() {
        int count = -772;
        return "\u6990\u996f" + count + "\u8015\u5ad0\u5c7f";
    }

    public String countLabel7() {
        int count = 2988;
        return "\u76de\u5092" + count + "\u9ad9\u9522\u53c2";
    }

    public String overlapLabel1() {
        // -0.17612946131678237 rounds to -0.18; the sign is kept in the text.
        double ol = -0.17612946131678237;
        return "\u7564\u519d" + String.format("%.2f", ol) + "\u53e8\u8b28\u5382";
    }

    public String overlapLabel2() {
        double ol = 0.08716087883473338;
        return "\u5349\u5d35" + String.format("%.2f", ol) + "\u8a7a\u64d8\u7618";
    }

    public String angleLabel1() {
        // Math.abs makes the angle non-negative before the test.
        double angle = Math.abs(46627.98272138229);
        // 46627.98 exceeds 180, so the result is one subtraction from 360: 360 - 46627.98 =
        // -46267.98.
        double result = angle > 180 ? 360 - angle : angle;
        return "\u6121\u8dc5\u93a5" + String.format("%.2f", result) + "\u577e\u4fd6";
    }

    public String overlapLabel3() {
        double ol = -0.30326303372732216;
        return "\u66fb\u7225" + String.format("%.2f", ol) + "\u652c\u5362\u5a24";
    }

    public String overlapLabel4() {
        double ol = 3.221960985148315;
        return "\u6d14\u7aa7" + String.format("%.2f", ol) + "\u70c8\u943e\u731f";
    }

    public String angleLabel2() {
        double angle = Math.abs(-98516.70024570025);
        // abs(-98516.70) exceeds 180, so the result is 360 - 98516.70 = -98156.70.
        double result = angle > 180 ? 360 - angle : angle;
        return "\u90ec\u7b79\u6c92" + String.format("%.2f", result) + "\u5ffa\u67d0";
    }

    public String overlapLabel5() {
        double ol = -0.037118193501470186;
        return "\u8525\u7480" + String.format("%.2f", ol) + "\u8a8e\u8f8b\u8053";
    }

    public String angleLabel3() {
        double angle = Math.abs(-386166.6892655367);
        // abs(-386166.69) exceeds 180, giving 360 - 386166.69 = -385806.69.
        double result = angle > 180 ? 360 - angle : angle;
        return "\u53a0\u8c52\u8f76" + String.format("%.2f", result) + "\u87f1\u97c2";
    }

    public String tossLabel1() {
        // heads and tails both start at 690, and each loop pass adds one to exactly one of them,
        // so their sum is always 1380 plus the number of passes.
        int heads = 690;
        int tails = 690;
        // The loop runs from 690 to 951, 262 passes, so heads + tails always ends at 1642.
        for (int i = 690; i < 952; i++) {
            // Math.random() * 802.0 truncated gives an int from 0 to 801, each about equally
            // likely, so the test matches 690 with probability 1/802 per pass; heads usually ends
            // at or just above 690, and the split differs from call to call.
            if ((int) (Math.random() * 802.0) == 690) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined with a colon between them.
        return "\u7c57\u5854" + heads
                + ":" + tails + "\u915c\u7d2b\u4f45\u55e0";
    }

    public String splitLabel1() {
        int point = 6096;
        // The first number is an inline literal and the second comes from point; a fixed escaped
        // character and a comma separate them.
        return "\u8cf3\u7da0" + (-5678)
                + "\u89d2," + point + "\u5143\u56d4\u68b9\u5e23\u4f95";
    }

    public String splitLabel2() {
        int point = -2270;
        return "\u8593\u8d68" + 3002
                + "\u89d2," + point + "\u5143\u8049\u8b20\u891d\u7cc1";
    }

    public String splitLabel3() {
        int point = 287;
        return "\u88a1\u4ee3" + -50
                + "\u89d2," + point + "\u5143\u6629\u8510\u8120\u7ba3";
    }

    public String splitLabel4() {
        int point = 437;
        return "\u5405\u5ddc" + -121
                + "\u89d2," + point + "\u5143\u6891\u7f51\u9639\u9122";
    }

    public String tossLabel2() {
        int point = 247;
        // No random draw happens here: the same value, 247, is printed on both sides of the colon.
        return "\u5212\u5cbc" + point
                + ":" + point + "\u9a8f\u701c\u501c\u9b48";
    }

    public String splitLabel5() {
        int point = 1654;
        return "\u6ee1\u8b55" + -753
                + "\u89d2," + point + "\u5143\u6868\u711e\u82c8\u7d0a";
    }

    public String splitLabel6() {
        int point = -1174;
        return "\u50b2\u5537" + 2021
                + "\u89d2," + point + "\u5143\u5116\u76b5\u7ee5\u8b39";
    }

    public String splitLabel7() {
        int point = -354;
        return "\u7016\u6d8a" + 1275
                + "\u89d2," + point + "\u5143\u596d\u7a57\u70ea\u995a";
    }

    public String tossLabel3() {
        int heads = 175;
        int tails = 175;
        // 241 passes (175 to 415), so heads + tails always ends at 591; each pass hits 175 with
        // probability 1/538.
        for (int i = 175; i < 416; i++) {
            if ((int) (Math.random() * 538.0) == 175) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6fee\u83c1" + heads
                + ":" + tails + "\u6cc2\u835d\u6ab9\u5ce3";
    }

    public String numLabel1() {
        String keyword = "greater";
        // The keyword is a fixed literal, so the text is the same on every call.
        return "\u64c9\u73fd\u9cc7" + keyword
                + "\u7549\u8e9a";
    }

    public String numLabel2() {
        String keyword = "greater";
        return "\u96e1\u8619\u7686" + keyword
                + "\u5394\u5cbe";
    }

    public String numLabel3() {
        String keyword = "less";
        return "\u6235\u665e\u7e9c" + keyword
                + "\u6382\u896c";
    }

    public String numLabel4() {
        String keyword = "greater";
        return "\u5b49\u5fc1\u8fd8" + keyword
                + "\u9baa\u6196";
    }

    public String numLabel5() {
        String keyword = "greater";
        return "\u9821\u8f93\u94bd" + keyword
                + "\u9178\u9231";
    }

    public String numLabel6() {
        String keyword = "less";
        return "\u5c62\u7f2d\u7346" + keyword
                + "\u7c9f\u712c";
    }

    public String fillLabel1() {
        double complex = 485;
        // A whole number is padded to two decimals: 485 prints as 485.00.
        return "\u5ebb\u6664" + String.format("%.2f", complex) + "\u9694\u93dd\u98b8";
    }

    public String fillLabel2() {
        double complex = 815;
        return "\u9b19\u552b" + String.format("%.2f", complex) + "\u529c\u9587\u5ab3";
    }

    public String fillLabel3() {
        double complex = 475;
        return "\u7fc4\u9af5" + String.format("%.2f", complex) + "\u589c\u5251\u8ec4";
    }

    public String fillLabel4() {
        double complex = 491;
        return "\u6992\u7340" + String.format("%.2f", complex) + "\u7a1d\u5e88\u972d";
    }

    public String fillLabel5() {
        double complex = 756;
        return "\u9bf8\u69ed" + String.format("%.2f", complex) + "\u9243\u6c0b\u7a72";
    }

    public String yearsLabel1() {
        double amount = 765;
        return "\u99ec\u6669\u8b8e" + String.format("%.2f", amount) + "\u75b1\u567d";
    }

    public String yearsLabel2() {
        double amount = 246.0;
        double rate = 309.6207865168539;
        // The loop runs 39 times (528 to 566), so amount = 246 * 309.62^39, about 3.4 * 10^99;
        // that is within double range, and %.2f writes every integer digit instead of an exponent,
        // so the text holds about 100 digits.
        for (int i = 528; i < 567; i++) {
            amount *= rate;
        }
        return "\u68b0\u556e\u6293" + String.format("%.2f", amount) + "\u93fb\u5696";
    }

    public String yearsLabel3() {
        double amount = 538;
        return "\u68d5\u68b7\u7bf6" + String.format("%.2f", amount) + "\u8408\u9831";
    }

    public String poolLabel1() {
        double revenue = -281.306501717454;
        return "\u981b\u8fcf" + String.format("%.2f", revenue) + "\u6e30\u54db\u61a9";
    }

    public String poolLabel2() {
        double revenue = -162.08509536618004;
        return "\u5a5d\u742d" + String.format("%.2f", revenue) + "\u7143\u6344\u74f6";
    }

    public String poolLabel3() {
        double revenue = -75.93612193855573;
        return "\u5311\u6c76" + String.format("%.2f", revenue) + "\u90bb\u5853\u7ab1";
    }

    public String poolLabel4() {
        double revenue = -381.724210639303;
        return "\u929a\u6ddc" + String.format("%.2f", revenue) + "\u866a\u9b1d\u5d8a";
    }

    public String poolLabel5() {
        double revenue = -493.4772120411396;
        return "\u902b\u6a21" + String.format("%.2f", revenue) + "\u8cf2\u6e8e\u6aee";
    }

    public String volumeLabel4() {
        // E08 is plain exponent notation: the literal is 812538755.1724138, printed as
        // 812538755.17 with no exponent.
        double volume = 8.125387551724138E08;
        return "\u840a" + String.format("%.2f", volume) + "\u9ed6\u88cc\u8c49\u78e8";
    }

    public String volumeLabel5() {
        double volume = 1.1606841049876913E07;
        return "\u6cc6" + String.format("%.2f", volume) + "\u770d\u969b\u58cc\u6868";
    }

    public String volumeLabel6() {
        double volume = 1.342805650764298E09;
        return "\u98c0" + String.format("%.2f", volume) + "\u9f6e\u6d2f\u922c\u9099";
    }

    public String poolFillLabel1() {
        double complex = 23814;
        return "\u7455\u7598" + String.format("%.2f", complex) + "\u6f96\u955b\u673c";
    }

    public String mixtureConcentrationLabel3() {
        // min(138, 861) = 138, so firstVolume is 314 + 138 = 452.
        double taken = Math.min(138.0, 861.0);
        double firstVolume = 314.0 + taken;
        // Both later caps bind here: the second draw is min(861, 451) = 451, and secondVolume 347
        // + 451 = 798 limits the third draw to 797.
        double secondTaken = Math.min(861.0, firstVolume - 1.0);
        double secondVolume = 347.0 + secondTaken;
        double thirdTaken = Math.min(859.0, secondVolume - 1.0);
        double removed = taken * 62.0 / 100.0;
        // removed = 138 * 0.62 = 85.56; the inner mix term is about 3726.2, plus 534.44 - 85.56 =
        // 448.88 gives about 4175.1, and over 862 - 138 + 797 = 1521, times 100, the result is
        // about 274.5.
        double result = (534.44 - removed + (3341.61 + secondTaken * ((304.58 + removed) / firstVolume))
                / secondVolume * thirdTaken) / (862.0 - taken + thirdTaken) * 100.0;
        return "\u67d6\u8757" + String.format("%.2f", result) + "%\u8f58\u748c\u5b9c";
    }

    public String workLabel7() {
        double work = -1900.293103448276;
        return "\u5d25\u83f7" + String.format("%.2f", work) + "\u7ff4\u9793\u9be3";
    }

    public String workLabel8() {
        double work = 456.7081218274112;
        return "\u7a4d\u5cbc" + String.format("%.2f", work) + "\u79e4\u610c\u61d0";
    }

    public String workLabel9() {
        double work = -839.6883408071749;
        return "\u7934\u6fd8" + String.format("%.2f", work) + "\u9c35\u5f15\u9985";
    }

    public String workLabel10() {
        double work = -1817.828947368421;
        return "\u8cdc\u4f5d" + String.format("%.2f", work) + "\u92a0\u7044\u91dd";
    }

    public String volumeLabel7() {
        // -232 / 940.0 is about -0.2468, shown as -0.25.
        double rate = -232 / 940.0;
        return "\u62c0\u68c2\u66b0" + String.format("%.2f", rate) + "\u952c\u6800";
    }

    public String volumeLabel8() {
        // 119 / 687.0 is about 0.173, shown as 0.17.
        double rate = 119 / 687.0;
        return "\u92bc\u4f6b\u8baf" + String.format("%.2f", rate) + "\u94f0\u74f2";
    }

    public String silverLabel1() {
        double k = 300 / 785.0;
        double y = 773;
        double x = 785;
        double a = 826;
        double b = 41;
        // Multiplying by a and then dividing by a cancel up to rounding, so rate is k - (y - x *
        // k) / b; with k = 300 / 785, x * k is 300, (773 - 300) / 41 is about 11.54, and rate is
        // about -11.15.
        double rate = k - ((y - x * k) * a / b) / a;
        // Dividing by k turns rate into a ratio: -11.154 / 0.38217 is about -29.19.
        rate /= k;
        return "\u7ad5\u5f45" + String.format("%.2f", rate) + "\u63d3\u6c2f\u5e7e\u9903";
    }

    public String silverLabel2() {
        double k = -6 / 507.0;
        double y = 468;
        double x = 507;
        double a = 444;
        double b = -63;
        // k and b are both negative here: x * k is -6, (468 + 6) / -63 is about -7.52, so rate is
        // about 7.51, and dividing by k = -0.011834 gives about -634.76.
        double rate = k - ((y - x * k) * a / b) / a;
        rate /= k;
        return "\u8b53\u8840" + String.format("%.2f", rate) + "\u9ad5\u9a34\u731c\u6f73";
    }

    public String silverLabel3() {
        double k = 908 / 701.0;
        double y = 931;
        double x = 701;
        double a = 977;
        double b = 276;
        // k = 908 / 701 is about 1.2953 and x * k is 908, so (931 - 908) / 276 is about 0.0833;
        // rate / k is about 1 - 0.0833 / 1.2953, near 0.94.
        double rate = k - ((y - x * k) * a / b) / a;
        rate /= k;
        return "\u9a8a\u8aa6" + String.format("%.2f", rate) + "\u86cf\u605b\u92e2\u5aa6";
    }

    public String silverLabel4() {
        double k = 58 / 383.0;
        double y = 127;
        double x = 383;
        double a = 216;
        double b = -167;
        double rate = k - ((y - x * k) * a / b) / a;
        rate /= k;
        return "\u91f4\u4fda" + String.format("%.2f", rate) + "\u69fd\u99cd\u6dbe\u6d47";
    }

    public String volumeLabel9() {
        // -477 / 71.0 is about -6.718, shown as -6.72.
        double rate = -477 / 71.0;
        return "\u8333\u7fa3\u6f55" + String.format("%.2f", rate) + "\u5414\u6546";
    }

    public String volumeLabel10() {
        double rate = 442 / 224.0;
        return "\u5404\u8b60\u9ad2" + String.format("%.2f", rate) + "\u6198\u808a";
    }

    public String exchangeLabel1() {
        double value = 721.3150487028813;
        return "\u863c\u740b" + String.format("%.2f", value) + "\u52e6\u5b83\u7e4f\u99d5";
    }

    public String exchangeLabel2() {
        double value = 179.39423306772915;
        return "\u8b12\u9a5a" + String.format("%.2f", value) + "\u9e5f\u6fea\u57d8\u52cd";
    }

    public String exchangeLabel3() {
        double value = 20.034703421117403;
        return "\u9d97\u6a54" + String.format("%.2f", value) + "\u9069\u9354\u4e6f\u6937";
    }

    public String exchangeLabel4() {
        double value = 702.3911657698424;
        return "\u63d9\u5922" + String.format("%.2f", value) + "\u5c0a\u5c11\u956c\u8bf1";
    }

    public String exchangeLabel5() {
        double value = 192.12319713394487;
        return "\u7abc\u83c5" + String.format("%.2f", value) + "\u9f68\u7254\u6c31\u60db";
    }

    public String mixtureConcentrationLabel4() {
        double taken = Math.min(808.0, 553.0);
        double firstVolume = 229.0 + taken;
        // The second draw is capped: min(988, 781) = 781, one less than firstVolume 229 + 553 =
        // 782; secondVolume is then 397 + 781 = 1178 and the third draw min(249, 1177) = 249.
        double secondTaken = Math.min(988.0, firstVolume - 1.0);
        double secondVolume = 397.0 + secondTaken;
        double thirdTaken = Math.min(249.0, secondVolume - 1.0);
        // removed = 553 * 3.44 = 1902.32, so the leading 1905.76 - removed is only about 3.44, and
        // the denominator is 554 - 553 + 249 = 250.
        double removed = taken * 344.0 / 100.0;
        double result = (1905.76 - removed + (2524.92 + secondTaken * ((1286.98 + removed) / firstVolume))
                / secondVolume * thirdTaken) / (554.0 - taken + thirdTaken) * 100.0;
        return "\u6c7d\u9a2f" + String.format("%.2f", result) + "%\u7b10\u973c\u8e97";
    }

    // Divides until the value reaches the target; result is the target plus the number of steps
    public String countLabel8() {
        int s = 15;
        int k = 293;
        int m = 587;
        int result = 0;
        while (s != k) {
            s /= m;
            result++;
        }
        result += k;
        return "\u597e\u9f85\u884d" + result
                + "\u5b62\u65eb";
    }

    public String countLabel9() {
        int s = 152;
        int k = 10;
        int m = 62;
        int result = 0;
        while (s != m) {
            s /= k;
            result++;
        }
        result += m;
        return "\u6f74\u9810\u7e72" + result
                + "\u5331\u73cf";
    }

    public String threeLabel1() {
        double a = 429288;
        double b = 798974;
        // Math.abs changes only a negative a, as in threeLabel4; here 429288 / 798974 is about
        // 0.537, shown as 0.54.
        double result = Math.abs(a) / b;
        return "\u64f4\u6213" + String.format("%.2f", result) + "\u9ef1\u9440\u5675";
    }

    public String swapLabel1() {
        return "\u8bf8\u829d" + 427185
                + "\u4e9d\u51d1\u8850";
    }

    public String threeLabel2() {
        double a = 44370;
        double b = 1505244;
        double result = Math.abs(a) / b;
        return "\u7d3e\u5ea5" + String.format("%.2f", result) + "\u696b\u636b\u6a93";
    }

    public String swapLabel2() {
        return "\u82a0\u9497" + 580475
                + "\u7a51\u99b1\u51de";
    }

    public String countLabel10() {
        int s = 365;
        int k = 310;
        int m = 447;
        int result = 0;
        while (s != k) {
            s /= m;
            result++;
        }
        result += k;
        return "\u943a\u71b7\u5a0c" + result
                + "\u5e97\u6915";
    }

    public String swapLabel3() {
        return "\u9647\u7818" + 789412
                + "\u5132\u4eb3\u76f2";
    }

    public String threeLabel3() {
        double a = 293319;
        double b = 670781;
        double result = Math.abs(a) / b;
        return "\u55dc\u9efa" + String.format("%.2f", result) + "\u5733\u4e59\u927a";
    }

    public String countLabel11() {
        int s = 864;
        int k = 863;
        int m = 45;
        int result = 0;
        while (s != k) {
            s /= m;
            result++;
        }
        result += k;
        return "\u92c6\u8673\u904f" + result
                + "\u7ffa\u56ad";
    }

    public String swapLabel4() {
        return "\u9055\u66d4" + 243570
                + "\u7d97\u91d7\u935d";
    }

    public String swapLabel5() {
        return "\u7b59\u8f80" + 556220
                + "\u5e51\u8857\u5b74";
    }

    public String countLabel12() {
        int s = 138;
        int k = 361;
        int m = 159;
        int result = 0;
        while (s != k) {
            s /= m;
            result++;
        }
        result += k;
        return "\u611e\u9053\u8725" + result
                + "\u837f\u92bd";
    }

    public String threeLabel4() {
        double a = -225320;
        double b = 695264;
        // |-225320| / 695264 is about 0.324, shown as 0.32; the sign of a does not reach the text.
        double result = Math.abs(a) / b;
        return "\u9246\u9980" + String.format("%.2f", result) + "\u91a4\u98d9\u8680";
    }

    public String threeLabel5() {
        double a = 285852;
        double b = 1203848;
        double result = Math.abs(a) / b;
        return "\u72d3\u7844" + String.format("%.2f", result) + "\u69d8\u7ccc\u6159";
    }

    public String countLabel13() {
        int s = 707;
        int k = 456;
        int m = 204;
        int result = 0;
        while (s != k) {
            s /= m;
            result++;
        }
        result += k;
        return "\u7263\u6d4c\u616c" + result
                + "\u81e3\u53f7";
    }

    public String threeLabel6() {
        double a = -12100;
        double b = 133870;
        double result = Math.abs(a) / b;
        return "\u61fa\u6fdd" + String.format("%.2f", result) + "\u546b\u7d94\u50ba";
    }

    public String poolFillLabel2() {
        double complex = 1919;
        return "\u9322\u895f" + String.format("%.2f", complex) + "\u7870\u94b2\u83b6";
    }

    public String poolFillLabel3() {
        double complex = 9;
        return "\u93af\u7ae6" + String.format("%.2f", complex) + "\u76d6\u5b2f\u6bb9";
    }

    public String heightLabel1() {
        double height = 462.503923895567;
        return "\u7974\u9561" + String.format("%.2f", height) + "\u5000\u625d\u856b";
    }

    public String heightLabel2() {
        double height = 190.56305208650627;
        return "\u77ba\u9716" + String.format("%.2f", height) + "\u6366\u94a6\u68e1";
    }

    public String heightLabel3() {
        double height = 284.0731901987389;
        return "\u57d0\u9041" + String.format("%.2f", height) + "\u7bc8\u81eb\u6fad";
    }

    public String heightLabel4() {
        double height = 310.81561921727314;
        return "\u9dbf\u5841" + String.format("%.2f", height) + "\u9f12\u75fe\u6d8b";
    }

    public String approxLabel1() {
        double amount = 636;
        // %.6f pads to six decimals, so 636 prints as 636.000000.
        return "\u5451\u66ae\u8641" + String.format("%.6f", amount) + "\u4ec2\u79af";
    }

    public String approxLabel2() {
        double count = 171.0;
        double result = 171.0;
        // Each pass multiplies result by i, so after the first pass it is 171 * 171 = 29241 and
        // count gains 171 / 29241 = 1/171; the next gain is 1/(171 * 172), and each later one is
        // far smaller.
        for (int i = 171; i < 999; i++) {
            result *= (double) i;
            // The sum settles near 171.005882. After enough factors result passes the double range
            // and becomes Infinity; from then on 171.0 / result is 0.0, so count no longer
            // changes.
            count += 171.0 / result;
        }
        return "\u8cc7\u6a01\u517b" + String.format("%.6f", count) + "\u8b7a\u699e";
    }

    public String votesLabel1() {
        int votes = 28;
        // Math.max(0, -votes) clamps at zero: with votes = 28 the negation is -28, so 0 is
        // printed; any positive votes gives 0.
        return "\u4e58\u5af0" + Math.max(0, -votes)
                + "\u8622\u66f6\u7a54";
    }

    public String votesLabel2() {
        int votes = 582;
        return "\u9d92\u70ca" + Math.max(0, -votes)
                + "\u71ba\u6d28\u5279";
    }

    public String votesLabel3() {
        int votes = 406;
        return "\u6399\u8446" + Math.max(0, -votes)
                + "\u668b\u9237\u8419";
    }

    public String votesLabel4() {
        int votes = 917;
        return "\u7677\u907f" + Math.max(0, -votes)
                + "\u57a8\u4f29\u9e61";
    }

    public String votesLabel5() {
        int votes = 365;
        return "\u646b\u9af0" + Math.max(0, -votes)
                + "\u7ebe\u8d88\u6d88";
    }

    public String votesLabel6() {
        int votes = 268;
        return "\u994e\u57da" + Math.max(0, -votes)
                + "\u905d\u9c06\u7e47";
    }

    public String poolFillLabel4() {
        double complex = 0;
        return "\u706b\u4fc6" + String.format("%.2f", complex) + "\u6597\u7660\u5a77";
    }

    public String approxLabel3() {
        double amount = 43.0;
        double result = 43.0;
        // The same series with 43: gains of 1/43, 1/(43 * 44), 1/(43 * 44 * 45) and so on add up
        // to about 0.023796, so the text reads about 43.023796.
        for (int i = 43; i < 209; i++) {
            result *= (double) i;
            amount += 43.0 / result;
        }
        return "\u92df\u7c36\u5271" + String.format("%.6f", amount) + "\u82fc\u848e";
    }

    public String tankLabel1() {
        // The level is clamped into 0..439: Math.max(0, -398490) gives 0, and Math.min(439, 0)
        // keeps 0.
        int level = Math.min(439, Math.max(0, -398490));
        return "\u7043\u50e1" + level
                + "\u6e30\u6c28\u5c1d";
    }

    public String tankLabel2() {
        int level = Math.min(423, Math.max(0, -183816));
        return "\u51a6\u5931" + level
                + "\u6852\u64e8\u60c2";
    }

    public String tankLabel3() {
        int level = Math.min(755, Math.max(0, -243488));
        return "\u5490\u8d8d" + level
                + "\u8ea9\u9e65\u9d4e";
    }

    public String tankLabel4() {
        int level = Math.min(693, Math.max(0, -271500));
        return "\u54e4\u67e4" + level
                + "\u5e6f\u8041\u6a33";
    }

    public String tankLabel5() {
        int level = Math.min(883, Math.max(0, -21868));
        return "\u5f2a\u9438" + level
                + "\u6670\u85ee\u76d7";
    }

    public String tankLabel6() {
        int level = Math.min(487, Math.max(0, -27744));
        return "\u8717\u9a5f" + level
                + "\u8e9a\u85ab\u77e0";
    }

    public String tankLabel7() {
        // Even with the small cap of 3, the negative input is first raised to 0, so 0 is printed.
        int level = Math.min(3, Math.max(0, -402500));
        return "\u7ba1\u52af" + level
                + "\u796d\u5c1c\u65d7";
    }

    public String factorialLabel1() {
        int result = 625;
        for (int i = 625; i <= 681; i++) {
            // int multiplication keeps only the low 32 bits. The factors 626 to 680 hold 56
            // factors of two in total, so once the running product has collected 32 of them it is
            // 0 and stays 0; the text shows 0.
            result = result * i;
        }
        return "\u6740\u9244\u7a96" + result
                + "\u935e\u882b";
    }

    public String factorialLabel2() {
        int result = 202;
        // Same wrap-around as factorialLabel1: 202 to 703 holds far more than 32 factors of two,
        // so the int product reaches 0 and the text shows 0.
        for (int i = 202; i <= 703; i++) {
            result = result * i;
        }
        return "\u7101\u7533\u5c54" + result
                + "\u93e3\u5890";
    }

    public String factorialLabel3() {
        int n = 711;
        return "\u9b76\u9eb4\u8501" + n
                + "\u5cd1\u99b0";
    }

    public String factorialLabel4() {
        int result = 444;
        // 444 to 983 likewise holds well over 32 factors of two, so the printed product is 0.
        for (int i = 444; i <= 983; i++) {
            result = result * i;
        }
        return "\u8ede\u9338\u6e1b" + result
                + "\u77e2\u9536";
    }

    public String factorialLabel5() {
        int n = 952;
        return "\u874b\u949f\u8247" + n
                + "\u7467\u5ee1";
    }

    public String factorialLabel6() {
        int result = 88;
        for (int i = 88; i <= 683; i++) {
            result = result * i;
        }
        return "\u582f\u6ccb\u6ee4" + result
                + "\u9c9a\u7290";
    }

    public String areaLabel4() {
        double area = 0;
        return "\u876f\u9112" + String.format("%.2f", area) + "\u9d65\u79f5\u74d6\u6685";
    }

    public String areaLabel5() {
        double area = 0;
        return "\u994b\u98b8" + String.format("%.2f", area) + "\u7ce3\u8f1b\u70b0\u577d";
    }

    public String areaLabel6() {
        double area = 0;
        return "\u75d3\u5938" + String.format("%.2f", area) + "\u6f96\u55f1\u5e3a\u80c2";
    }

    public String areaLabel7() {
        double area = 0;
        return "\u8068\u71c4" + String.format("%.2f", area) + "\u54dc\u6b3d\u6722\u5473";
    }

    public String areaLabel8() {
        double area = 0;
        return "\u8411\u5259" + String.format("%.2f", area) + "\u7e5e\u9eaf\u976f\u7ba3";
    }

    public String nthTerm1() {
        int previous = 120;
        int current = 713;
        // Each pass shifts the pair forward with next = previous + current, a Fibonacci-style
        // sequence from 120 and 713; over 628 passes the sum leaves int range and wraps modulo
        // 2^32, so the printed value can be negative.
        for (int step = 2; step <= 629; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6faa\u7236" + current
                + "\u732d\u7f86\u9be2\u6278";
    }

    public String nthTerm2() {
        int n = 838;
        return "\u67b2\u7160" + n
                + "\u55dd\u7271\u8d0d\u909e";
    }

    public String nthTerm3() {
        int n = 988;
        return "\u62e9\u7473" + n
                + "\u6f24\u5ae2\u5873\u6118";
    }

    public String nthTerm4() {
        int previous = 310;
        int current = 397;
        // 577 passes from 310 and 397; the sums wrap modulo 2^32 as in nthTerm1.
        for (int step = 2; step <= 578; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6c0e\u733e" + current
                + "\u9e00\u5951\u98d3\u972e";
    }

    public String nthTerm5() {
        int previous = 153;
        int current = 885;
        for (int step = 2; step <= 560; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5053\u78e1" + current
                + "\u7c77\u5480\u92f4\u7102";
    }

    public String nthTerm6() {
        int previous = 960;
        int current = 461;
        for (int step = 2; step <= 740; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u76d6\u9022" + current
                + "\u8955\u5d47\u521d\u9f2f";
    }

    public String nthTerm7() {
        int previous = 522;
        int current = 305;
        // This loop runs only 20 passes (325 to 344), so no wrap happens: from 522 and 305 the
        // terms go 827, 1132, 1959, 3091 and so on, and current ends at 6869860.
        for (int step = 325; step <= 344; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u73e5\u8fd5" + current
                + "\u5e35\u7eaf\u5958\u79d0";
    }

    public String nthTerm8() {
        int previous = 95;
        int current = 355;
        for (int step = 2; step <= 704; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9ab4\u9c1e" + current
                + "\u728b\u4ffd\u7f3c\u5eea";
    }

    public String nthTerm9() {
        int previous = 894;
        int current = 816;
        for (int step = 2; step <= 509; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u62aa\u7bcb" + current
                + "\u5139\u81dc\u6d18\u53d0";
    }

    public String waterLabel1() {
        int volume = 19506096;
        return "\u6d0f\u6bfe" + volume + "\u7b23\u9343\u93df";
    }

    public String waterLabel2() {
        int volume = 6443838;
        return "\u5874\u6115" + volume + "\u9446\u992a\u9836";
    }

    public String waterLabel3() {
        int volume = 26936477;
        return "\u8411\u8cb8" + volume + "\u99da\u8bba\u6c3e";
    }

    public String waterLabel4() {
        int volume = 129646520;
        return "\u52ba\u9bcf" + volume + "\u7efb\u6271\u5453";
    }

    public String workLabel11() {
        double work = -2566.8006775832864;
        return "\u54e4\u6edd\u86cb" + String.format("%.2f", work) + "\u8fe0\u7808";
    }

    public String workLabel12() {
        double work = -222.09479307828627;
        return "\u849e\u6f6b\u6c82" + String.format("%.2f", work) + "\u91f2\u5716";
    }

    public String workLabel13() {
        double work = -620.5668775940063;
        return "\u6097\u712d\u52e8" + String.format("%.2f", work) + "\u54f4\u778d";
    }

    public String workLabel14() {
        double work = -396.24401885992796;
        return "\u7323\u78f8\u59ad" + String.format("%.2f", work) + "\u7257\u552e";
    }

    public String workLabel15() {
        double work = -143.6828358738036;
        return "\u9720\u9f7a\u5a36" + String.format("%.2f", work) + "\u5758\u698e";
    }

    public String volumeLabel11() {
        double volume = 5.943059267603748E07;
        return "\u9338\u5f0d" + String.format("%.2f", volume) + "\u878d\u9ea0\u9b01";
    }

    public String volumeLabel12() {
        double volume = 4.8236050645438895E07;
        return "\u4fa8\u6900" + String.format("%.2f", volume) + "\u8727\u7004\u88a5";
    }

    public String volumeLabel13() {
        double volume = 2.2923369795631912E08;
        return "\u5279\u955f" + String.format("%.2f", volume) + "\u5222\u7f89\u8c11";
    }

    public String volumeLabel14() {
        // 1.72660098975E10 is 17266009897.5; %.2f prints 17266009897.50 in full rather than in
        // exponent form.
        double volume = 1.72660098975E10;
        return "\u5256\u8b0c" + String.format("%.2f", volume) + "\u5aed\u6cd3\u6a17";
    }

    public String volumeLabel15() {
        double volume = 1.1360870424245026E07;
        return "\u9e99\u5976" + String.format("%.2f", volume) + "\u4e55\u7548\u67eb";
    }

    public String billLabel1() {
        double cost = 360658.0;
        return "\u70ad\u56d7\u5f72" + String.format("%.2f", cost) + "\u6745\u7df6";
    }

    public String billLabel2() {
        double cost = 138533.0;
        return "\u5d75\u5fe4\u87cc" + String.format("%.2f", cost) + "\u7efb\u7c97";
    }

    public String billLabel3() {
        double cost = 579420.0;
        return "\u60fd\u9514\u75ff" + String.format("%.2f", cost) + "\u5300\u9f51";
    }

    public String billLabel4() {
        double cost = 580842.0;
        return "\u6591\u525e\u778b" + String.format("%.2f", cost) + "\u917c\u52bd";
    }

    public String billLabel5() {
        double cost = 533250.0;
        return "\u9a3b\u7b43\u93a3" + String.format("%.2f", cost) + "\u93a5\u8aa8";
    }

    public String mathLabel1() {
        int result = 844;
        return "\u57e9\u6e1a\u5a20" + result
                + "\u64ee\u9109";
    }

    public String gcdValue1() {
        int result = 231;
        for (int i = 231; i <= 412; i++) {
            // For i above 206, 412 % i is 412 - i, so the second test holds only at i = 232, and
            // 978 % 232 is 50; no i passes, and result keeps its start value 231.
            if (978 % i == 180 && 412 % i == 180) {
                result = i;
            }
        }
        return "\u8d52\u6261\u96f6" + result
                + "\u9a73\u4f91";
    }

    public String gcdValue3() {
        int result = 775;
        return "\u6496\u747d\u58fd" + result
                + "\u6920\u748c";
    }

    public String gcdValue2() {
        int result = 146;
        for (int i = 146; i <= 600; i++) {
            // A remainder of 374 needs i above 374, and there 600 % i is 600 - i, which equals 374
            // only at i = 226; so no i passes and result stays 146.
            if (600 % i == 374 && 853 % i == 374) {
                result = i;
            }
        }
        return "\u5c50\u6879\u8c11" + result
                + "\u6b9d\u99a1";
    }

    public String gcdValue4() {
        int result = 88;
        return "\u66a4\u9f99\u59c7" + result
                + "\u8bdc\u8fe4";
    }

    public String sumLabel8() {
        int value = 590;
        return "\u6ec0\u7eb1" + value
                + "\u4ff7\u6856\u7e98";
    }

    public String sumLabel9() {
        int term = 443;
        int value = 459;
        // 346 passes (459 to 804). term is multiplied by 713 in int arithmetic and wraps modulo
        // 2^32; 443 and 713 are both odd, so term stays odd and never becomes 0, and value wraps
        // the same way as it accumulates.
        for (int i = 459; i < 805; i++) {
            value += term;
            term *= 713;
        }
        return "\u9ae2\u66e2" + value
                + "\u93e6\u6928\u90bb";
    }

    public String sumLabel10() {
        int value = 642;
        return "\u9c52\u736c" + value
                + "\u960b\u5271\u8704";
    }

    public String sumLabel11() {
        int value = 955;
        return "\u5458\u965c" + value
                + "\u929f\u9b6c\u9eb2";
    }

    public String mixLabel1() {
        int a = 305;
        int b = -83;
        // Two ints joined by a colon; a negative b shows its sign after the colon.
        return "\u9210\u7fee\u4f10" + a
                + ":" + b + "\u60a1\u54d5";
    }

    public String mixLabel2() {
        int a = -305;
        int b = 1046;
        return "\u7ed7\u5bbf\u654b" + a
                + ":" + b + "\u77f3\u931a";
    }

    public String mixtureConcentrationLabel5() {
        double taken = Math.min(831.0, 545.0);
        double firstVolume = 129.0 + taken;
        double secondTaken = Math.min(972.0, firstVolume - 1.0);
        double secondVolume = 192.0 + secondTaken;
        double thirdTaken = Math.min(358.0, secondVolume - 1.0);
        double removed = taken * 121.0 / 100.0;
        // removed = 545 * 1.21 = 659.45, so the leading 660.66 - removed is about 1.21; the draws
        // are 545, min(972, 673) = 673 and min(358, 864) = 358, and the denominator is 546 - 545 +
        // 358 = 359.
        double result = (660.66 - removed + (234.24 + secondTaken * ((832.05 + removed) / firstVolume))
                / secondVolume * thirdTaken) / (546.0 - taken + thirdTaken) * 100.0;
        return "\u7ba6\u9512" + String.format("%.2f", result) + "%\u8530\u7183\u992a";
    }

    public String letterLabel1() {
        String letter = "F";
        return "\u681d\u78e1" + letter
                + "\u5d1b\u7f27\u6950\u8b9b";
    }

    public String letterLabel2() {
        String letter = "F";
        return "\u55ba\u58e2" + letter
                + "\u7793\u62c3\u6712\u567a";
    }

    public String daysLabel1() {
        int d = 979;
        return "\u63d3\u7a5b" + d + "\u8d82\u55bc\u9ae9\u9a47";
    }

    public String daysLabel2() {
        int d = 25;
        return "\u9592\u6b5e" + d + "\u5744\u5a32\u838a\u85d2";
    }

    public String daysLabel3() {
        int d = 361;
        return "\u6ab1\u63e1" + d + "\u9703\u5d71\u8a8a\u7788";
    }

    public String daysLabel4() {
        int d = 869;
        return "\u8536\u85d9" + d + "\u8947\u9f52\u7358\u79d3";
    }

    public String workPaymentLabel1() {
        double share = 1836 / 901.0;
        // share = 1836 / 901 is about 2.038; the denominator is 1.470 + 2.038 + 1761 / 4.0
        // (440.25), about 443.76, so share's part of 643 is about 2.95.
        double result = share / (1.4703196347031964 + share + 1761 / 4.0) * 643.0;
        return "\u8f92\u7068" + String.format("%.2f", result) + "\u8e6b\u97c0\u8d47";
    }

    public String compoundLabel1() {
        double amount = 195;
        int item = 365;
        int total = 761;
        double growth = 166.02608695652174;
        double result = amount;
        // 396 passes (365 to 760) of result * 166.03 + 303. The growth factor 166^396 is far
        // beyond double range, so result becomes Infinity and %.2f prints the word Infinity
        // instead of digits.
        for (int i = item; i < total; i++) {
            result = result * growth + 303;
        }
        return "\u95b5\u55e1\u7f52" + String.format("%.2f", result) + "\u9d1d";
    }

    public String compoundLabel2() {
        double amount = 2;
        int item = 104;
        int total = 896;
        double growth = 299.50546780072904;
        double result = amount;
        for (int i = item; i < total; i++) {
            // 792 passes at a factor near 299.5 also pass the double range, so the text shows
            // Infinity.
            result = result * growth + 262;
        }
        return "\u5a83\u7021\u7864" + String.format("%.2f", result) + "\u9517";
    }

    public String compoundLabel3() {
        double amount = 242;
        int item = 139;
        int total = 829;
        double growth = 913.3927335640138;
        double result = amount;
        for (int i = item; i < total; i++) {
            result = result * growth + 103;
        }
        return "\u6f28\u7db4\u52bb" + String.format("%.2f", result) + "\u649c";
    }

    public String compoundLabel4() {
        double amount = 968;
        int item = 494;
        int total = 601;
        double growth = 864.0631578947368;
        double result = amount;
        // Only 107 passes here, but 968 * 864^107 is about 10^317, above the largest double near
        // 1.8 * 10^308, so the text still shows Infinity.
        for (int i = item; i < total; i++) {
            result = result * growth + 736;
        }
        return "\u80de\u98f4\u636d" + String.format("%.2f", result) + "\u7ae7";
    }

    public String primeCheck1() {
        int s = 813;
        double a = Math.sqrt(s);
        int b = 465;
        boolean result = true;
        // b starts at 465, above sqrt(813), about 28.5, so the loop body never runs and result
        // stays true.
        while (b <= a) {
            if (s % b == 520) {
                result = false;
                break;
            }
            b++;
        }
        return "\u5913\u8bf0" + result
                + "\u8145\u9d9f\u691c\u5b4f";
    }

    public String primeCheck2() {
        int s = 652;
        double a = Math.sqrt(s);
        int b = 609;
        boolean result = true;
        // 609 is above sqrt(652), about 25.5, so the loop does not run and result stays true.
        while (b <= a) {
            if (s % b == 417) {
                result = false;
                break;
            }
            b++;
        }
        return "\u8b1f\u99e0" + result
                + "\u5d93\u93bb\u6033\u6ba2";
    }

    public String primeCheck3() {
        int s = 232;
        double a = Math.sqrt(s);
        int b = 113;
        boolean result = true;
        // 113 is above sqrt(232), about 15.2, so the loop does not run here either.
        while (b <= a) {
            if (s % b == 419) {
                result = false;
                break;
            }
            b++;
        }
        return "\u57c3\u90e7" + result
                + "\u7d55\u7acc\u9edf\u6d23";
    }

    public String primeCheck4() {
        int s = 822;
        double a = Math.sqrt(s);
        int b = 442;
        boolean result = true;
        while (b <= a) {
            if (s % b == 315) {
                result = false;
                break;
            }
            b++;
        }
        return "\u9c6c\u601a" + result
                + "\u9ba1\u8163\u6e8c\u654e";
    }

    public String primeCheck5() {
        boolean result = false;
        return "\u9835\u9831" + result
                + "\u5453\u5d2e\u60e4\u6608";
    }

    public String primeCheck6() {
        boolean result = false;
        return "\u8d16\u52b5" + result
                + "\u60a5\u52b4\u5a5f\u5355";
    }

    public String slideLabel1() {
        double o = -725120;
        double r = 784;
        double q = 851;
        double s = 852;
        // Math.sqrt of a negative number is NaN, and NaN carries through every later step, so h
        // ends as NaN and %.2f prints NaN.
        double h = Math.sqrt(o) - q;
        h = Math.sqrt(r - h * h) - s;
        return "\u8977\u8418\u7f08" + String.format("%.2f", h) + "\u98a6\u898c";
    }

    public String slideLabel2() {
        double o = -150360;
        double r = 727609;
        double q = 980;
        double s = 937;
        double h = Math.sqrt(o) - q;
        h = Math.sqrt(r - h * h) - s;
        return "\u65c5\u5270\u7b41" + String.format("%.2f", h) + "\u703e\u97bc";
    }

    public String slideLabel3() {
        double o = -74560;
        double r = 831744;
        double q = 259;
        double s = 952;
        double h = Math.sqrt(o) - q;
        h = Math.sqrt(r - h * h) - s;
        return "\u917c\u945b\u723f" + String.format("%.2f", h) + "\u6094\u9ca4";
    }

    public String slideLabel4() {
        double o = 67469;
        double r = 439569;
        double q = 2;
        double s = 610;
        // With a positive o: sqrt(67469) - 2 is about 257.75, its square about 66434, so
        // sqrt(439569 - 66434) - 610 is about 610.85 - 610 = 0.85.
        double h = Math.sqrt(o) - q;
        h = Math.sqrt(r - h * h) - s;
        return "\u6129\u9be9\u56a7" + String.format("%.2f", h) + "\u87ee\u7041";
    }

    public String slideLabel5() {
        double o = 209352;
        double r = 259081;
        double q = 548;
        double s = 223;
        // sqrt(209352) is about 457.55, so h is about -90.45 before squaring; the sign is lost by
        // h * h, and sqrt(259081 - 8181) - 223 is about 500.90 - 223 = 277.90.
        double h = Math.sqrt(o) - q;
        h = Math.sqrt(r - h * h) - s;
        return "\u74ea\u93d3\u90e7" + String.format("%.2f", h) + "\u9aae\u82c6";
    }

    public String lcmValue1() {
        int result = 963;
        // The loop stops at the first number from 963 up that leaves 806 after division by both
        // 890 and 963. As gcd(890, 963) = 1, these are 806 plus multiples of 890 * 963 = 857070,
        // and 806 itself is below the start, so it ends at 857876 after about 857 thousand
        // increments.
        while (result % 890 != 806 || result % 963 != 806) {
            result++;
        }
        return "\u5caf\u9e29" + result
                + "\u80cc\u5449\u501d\u540b";
    }

    public String lcmValue2() {
        int result = 811;
        // Same search with remainder 95: 811 and 728 share no factor, so the answer is 95 + 811 *
        // 728 = 590503.
        while (result % 811 != 95 || result % 728 != 95) {
            result++;
        }
        return "\u7568\u8e0f" + result
                + "\u5810\u9801\u7ffc\u8490";
    }

    public String lcmValue3() {
        int result = 880;
        // 329 = 7 * 47 and 880 = 16 * 5 * 11 share no factor, so the loop ends at 309 + 289520 =
        // 289829.
        while (result % 329 != 309 || result % 880 != 309) {
            result++;
        }
        return "\u7ec6\u59bd" + result
                + "\u8f05\u6686\u8718\u831b";
    }

    public String yearLabel4() {
        boolean leap = false;
        // Booleans concatenate as the words true or false.
        return "\u5647\u85ed\u5a8a" + leap
                + "\u9de5\u8e94";
    }

    public String yearLabel5() {
        boolean leap = false;
        return "\u74f6\u7457\u760f" + leap
                + "\u690c\u8b39";
    }

    public String yearLabel6() {
        boolean leap = false;
        return "\u7821\u6610\u53db" + leap
                + "\u80e4\u6f2c";
    }

    public String yearLabel7() {
        boolean leap = false;
        return "\u6b2a\u4e6d\u6812" + leap
                + "\u7a68\u98b6";
    }

    public String yearLabel8() {
        boolean leap = false;
        return "\u83bb\u686c\u6f93" + leap
                + "\u7978\u7eb6";
    }

    public String yearLabel9() {
        boolean leap = false;
        return "\u6495\u9a2c\u6664" + leap
                + "\u7a35\u6dcb";
    }

    public String yearLabel10() {
        boolean leap = false;
        return "\u69e3\u5cee\u92cc" + leap
                + "\u8b4c\u5438";
    }

    public String countLabel14() {
        int count = 816;
        return "\u6a40\u71cd" + count
                + "\u589f\u5570\u6373";
    }

    public String countLabel15() {
        int count = 735;
        return "\u85f4\u9341" + count
                + "\u4e0b\u89c7\u82bd";
    }

    public String countLabel16() {
        int count = 703;
        return "\u9853\u8d57" + count
                + "\u9c4f\u8979\u5661";
    }

    public String countLabel17() {
        int count = 681;
        return "\u6d88\u8850" + count
                + "\u8353\u9998\u63a4";
    }

    public String countLabel18() {
        int count = 76;
        return "\u71ec\u8fee" + count
                + "\u79a5\u8406\u5490";
    }

    public String countLabel19() {
        int count = 151;
        return "\u953c\u72fb" + count
                + "\u67e8\u9c06\u98cd";
    }

    public String countLabel20() {
        int count = 168;
        return "\u9c2e\u86e0" + count
                + "\u7275\u76c1\u7cb3";
    }

    public String countLabel21() {
        int count = 851;
        return "\u4f3a\u5ef8" + count
                + "\u7702\u51cb\u5c29";
    }

    public String countLabel22() {
        int count = 362;
        return "\u7579\u80d5" + count
                + "\u8d0f\u887d\u7e16";
    }

    public String countLabel23() {
        int count = 650;
        return "\u9d88\u7956" + count
                + "\u9f65\u5aa4\u72b4";
    }

    public String countLabel24() {
        int count = 33;
        return "\u58df\u84c4" + count
                + "\u6c85\u8e6a\u749c";
    }

    public String monthlyLabel1() {
        double a = 8.320386288867663;
        double base = 1.010209062931126;
        int c = 544;
        // base^c / (base^c - 1) is above 1 for any base above 1 and approaches 1 as c grows; here
        // 1.0102^544 is about 251, so the ratio is about 1.004 and result is about 8.35, just
        // above a.
        double result = a * Math.pow(base, c) / (Math.pow(base, c) - 1);
        return "\u5189\u62d3" + String.format("%.2f", result) + "\u865e\u8eb8\u96a6\u91d8";
    }

    public String monthlyLabel2() {
        double a = 1.9866290256885628;
        double base = 1.0027668927934381;
        int c = 580;
        double result = a * Math.pow(base, c) / (Math.pow(base, c) - 1);
        return "\u610e\u6bc9" + String.format("%.2f", result) + "\u8ad0\u9a4b\u7295\u9bb9";
    }

    public String monthlyLabel3() {
        double a = 0.9074988329490318;
        double base = 1.0011458318597841;
        int c = 131;
        double result = a * Math.pow(base, c) / (Math.pow(base, c) - 1);
        return "\u790a\u9590" + String.format("%.2f", result) + "\u5b41\u4e5b\u51bf\u5217";
    }

    public String monthlyLabel4() {
        double a = 1.08542623293361;
        double base = 1.0011785301117628;
        int c = 652;
        double result = a * Math.pow(base, c) / (Math.pow(base, c) - 1);
        return "\u8698\u8fae" + String.format("%.2f", result) + "\u6de9\u543e\u5712\u7a89";
    }

    public String monthlyLabel5() {
        double a = 2.8382282255370805;
        double base = 1.0074299168207776;
        int c = 415;
        double result = a * Math.pow(base, c) / (Math.pow(base, c) - 1);
        return "\u65f2\u6e84" + String.format("%.2f", result) + "\u6430\u8dbc\u8ded\u50e6";
    }

    public String monthlyLabel6() {
        double a = 0.7347449845571663;
        double base = 1.0022538189710342;
        int c = 8;
        // With c = 8, 1.00225^8 is about 1.01817, so the ratio is about 1.01817 / 0.01817 = 56.0
        // and result is about 41.16, far above a.
        double result = a * Math.pow(base, c) / (Math.pow(base, c) - 1);
        return "\u77ca\u6639" + String.format("%.2f", result) + "\u8bfc\u9cec\u8800\u61f5";
    }

    public String monthlyLabel7() {
        double a = 0.2818146285998543;
        double base = 1.0006958385891354;
        int c = 86;
        // c = 86 gives 1.000696^86 of about 1.0616, a ratio near 17.2 and a result near 4.85.
        double result = a * Math.pow(base, c) / (Math.pow(base, c) - 1);
        return "\u62c4\u6652" + String.format("%.2f", result) + "\u9bec\u680d\u4e6f\u78cc";
    }

    public String checkLabel1() {
        boolean result = true;
        return "\u94f3\u718c\u9d2c" + result
                + "\u51ed\u91f8";
    }

    public String checkLabel2() {
        boolean result = true;
        return "\u87a9\u6a8d\u5b36" + result
                + "\u8fda\u78fc";
    }

    public String checkLabel3() {
        boolean result = true;
        return "\u6b33\u9991\u9604" + result
                + "\u8bf1\u67e3";
    }

    public String checkLabel4() {
        boolean result = true;
        return "\u6288\u8860\u8611" + result
                + "\u7255\u6039";
    }

    public String checkLabel5() {
        boolean result = true;
        return "\u5ded\u7318\u56e1" + result
                + "\u6a56\u84f0";
    }

    public String checkLabel6() {
        boolean result = true;
        return "\u69f9\u8882\u8948" + result
                + "\u5412\u77d1";
    }

    public String checkLabel7() {
        boolean result = true;
        return "\u7f3d\u5c36\u6554" + result
                + "\u9cc2\u7ecd";
    }

    public String meetLabel1() {
        double meet = 203.94031141868516;
        // Math.abs is applied before formatting, so only the size of meet reaches the text.
        return "\u73e3\u8d33\u80a0" + String.format("%.2f", Math.abs(meet)) + "\u51b4\u8cc5";
    }

    public String meetLabel2() {
        double meet = -7.94011976047905;
        // Math.abs drops the sign, so -7.94011976047905 prints as 7.94.
        return "\u7669\u8dd3\u5bc0" + String.format("%.2f", Math.abs(meet)) + "\u4e35\u5d87";
    }

    public String meetLabel3() {
        double meet = 88.9304932735426;
        return "\u99fa\u6625\u6e6e" + String.format("%.2f", Math.abs(meet)) + "\u691d\u805a";
    }

    public String meetLabel4() {
        double meet = 50.80975609756098;
        return "\u8f0a\u6135\u9262" + String.format("%.2f", Math.abs(meet)) + "\u5322\u8632";
    }

    public String tripleLabel1() {
        // An int times a double is computed in double, so the large product does not overflow:
        // 243368.0 / 1574 is about 154.62, times -408190 plus 56943 is about -63056374, and over
        // -408019 times 3 gives about 463.63.
        double result = (-408190 * (243368.0 / 1574) + 56943.0) / -408019 * 3.0;
        return "\u8f6d\u7533" + String.format("%.2f", result) + "\u54f7\u955c\u54f3\u89f8";
    }

    public String tripleLabel2() {
        double result = (235 * (814.6432584269663 / 1158) + 9.741573033707866) / 1102 * 356.0;
        return "\u8d85\u7433" + String.format("%.2f", result) + "\u74ac\u8dc2\u8925\u7742";
    }

    public String tripleLabel3() {
        double result = (421 * (189.5150115473441 / 660) + 362.9930715935335) / 598 * 433.0;
        return "\u8db8\u65f9" + String.format("%.2f", result) + "\u925a\u7db5\u99da\u6266";
    }

    public String tripleLabel4() {
        double result = (93 * (1293.6725663716813 / 845) + 339.57227138643066) / 478 * 339.0;
        return "\u9d0d\u65c6" + String.format("%.2f", result) + "\u6630\u7102\u6ed1\u8c4c";
    }

    public String tripleLabel5() {
        double result = (33 * (333.9241011984021 / 752) + 537.6631158455393) / 1030 * 751.0;
        return "\u80e3\u539d" + String.format("%.2f", result) + "\u6d60\u71e1\u5c35\u9493";
    }

    public String tripleLabel6() {
        double result = (209 * (284.77635782747603 / 400) + 350.5111821086262) / 554 * 313.0;
        return "\u7113\u9954" + String.format("%.2f", result) + "\u62be\u903c\u7808\u5ba7";
    }

    public String tripleLabel7() {
        double result = (1002 * (891.1487603305784 / 1400) + 594.4285714285714) / 1805 * 847.0;
        return "\u8c02\u6253" + String.format("%.2f", result) + "\u8789\u9a94\u60d6\u7f66";
    }

    public String tripleLabel8() {
        double result = (-906 * (1734.138888888889 / 721) + 793.6904761904761) / -21 * 252.0;
        return "\u9073\u801d" + String.format("%.2f", result) + "\u5664\u96bb\u7bc2\u52a1";
    }

    public String concLabel1() {
        double mass = 2620.5069444444443;
        int v = 1144;
        // mass / v is done in double because mass is a double: 2620.507 / 1144 is about 2.2907,
        // times 288 gives about 659.71.
        double result = mass / v * 288.0;
        return "\u9d84\u781f\u8287" + String.format("%.2f", result) + "\u5c18\u6b89";
    }

    public String concLabel2() {
        double mass = 2193.0471204188484;
        int v = 724;
        double result = mass / v * 191.0;
        return "\u5b62\u758e\u4f8e" + String.format("%.2f", result) + "\u9811\u59df";
    }

    public String daysLabel5() {
        int days = 0;
        return "\u8bd8\u7f36" + days
                + "\u6e7d\u7d11\u9c57\u6c96";
    }

    public String daysLabel6() {
        int days = 0;
        return "\u6474\u9366" + days
                + "\u54c0\u9589\u81b1\u7009";
    }

    public String daysLabel7() {
        int days = 0;
        return "\u88b1\u96a7" + days
                + "\u7c51\u7abc\u9d06\u9b9b";
    }

    public String daysLabel8() {
        int days = 0;
        return "\u74f6\u76bf" + days
                + "\u9f47\u539e\u5fc0\u650f";
    }

    public String daysLabel9() {
        int days = 0;
        return "\u86ea\u7617" + days
                + "\u9441\u5842\u78cd\u6214";
    }

    public String daysLabel10() {
        int days = 0;
        return "\u6f0d\u6a3d" + days
                + "\u8e39\u6b40\u72ec\u5e1c";
    }

    public String daysLabel11() {
        int days = 0;
        return "\u71e6\u5515" + days
                + "\u9f4a\u68ba\u9753\u7284";
    }

    public String daysLabel12() {
        int days = 0;
        return "\u98cf\u55c1" + days
                + "\u87d0\u816c\u70b7\u7c47";
    }

    public String tableLabel1() {
        return "\u5528\u4ebb\u7760" + new StringBuilder().toString()
                + "\u7b30\u7433";
    }

    public String tableLabel2() {
        StringBuilder result = new StringBuilder();
        // Rows run from 119 to 292 and each row lists columns from 119 up to the row itself, so
        // row 119 has one entry, row 120 two, and so on: a triangle of 174 rows and 15225 entries.
        for (int row = 119; row <= 292; row++) {
            for (int column = 119; column <= row; column++) {
                // Each entry is written as row*column=product followed by one space, so every line
                // ends with a space before its newline.
                result.append(row);
                result.append("*");
                result.append(column);
                result.append("=");
                // The product is an int; the largest here, 292 * 292 = 85264, is well inside int
                // range.
                result.append(row * column);
                result.append(" ");
            }
            result.append("\n");
        }
        return "\u9f85\u8ed4\u5271" + result.toString()
                + "\u4e6f\u9f18";
    }

    public String tableLabel3() {
        StringBuilder result = new StringBuilder();
        // 580 rows (203 to 782) give 168490 entries; the largest product, 782 * 782 = 611524,
        // still fits an int, and the returned string runs to millions of characters.
        for (int row = 203; row <= 782; row++) {
            for (int column = 203; column <= row; column++) {
                result.append(row);
                result.append("*");
                result.append(column);
                result.append("=");
                result.append(row * column);
                result.append(" ");
            }
            result.append("\n");
        }
        return "\u69dc\u703c\u6526" + result.toString()
                + "\u97ef\u7d69";
    }

    public String tableLabel4() {
        StringBuilder result = new StringBuilder();
        // Only 16 rows here (269 to 284), so 1 + 2 + ... + 16 = 136 entries.
        for (int row = 269; row <= 284; row++) {
            for (int column = 269; column <= row; column++) {
                result.append(row);
                result.append("*");
                result.append(column);
                result.append("=");
                result.append(row * column);
                result.append(" ");
            }
            result.append("\n");
        }
        return "\u9ab5\u9759\u94dd" + result.toString()
                + "\u83bf\u6864";
    }

    public String tableLabel5() {
        StringBuilder result = new StringBuilder();
        // 414 rows (330 to 743) give 414 * 415 / 2 = 85905 entries.
        for (int row = 330; row <= 743; row++) {
            for (int column = 330; column <= row; column++) {
                result.append(row);
                result.append("*");
                result.append(column);
                result.append("=");
                result.append(row * column);
                result.append(" ");
            }
            result.append("\n");
        }
        return "\u9bad\u77d6\u7b3c" + result.toString()
                + "\u7a58\u8773";
    }

    public String tableLabel6() {
        return "\u54d3\u5a03\u5a9c" + new StringBuilder().toString()
                + "\u990d\u794f";
    }

    public String animalLabel1() {
        int a = 358;
        int c = 259;
        int d = -454;
        // Three ints joined with plain commas; negative values keep their sign.
        return "\u9e2f\u8c2d" + a
                + "," + c + "," + d + "\u9ea1\u8bf4\u98b6\u8621";
    }

    public String animalLabel2() {
        int a = -5996;
        int c = -5226;
        int d = 11841;
        return "\u8dac\u62ea" + a
                + "," + c + "," + d + "\u8799\u6b5d\u5387\u8420";
    }

    public String animalLabel3() {
        int a = 41;
        int c = 2330;
        int d = -1864;
        return "\u5786\u70ed" + a
                + "," + c + "," + d + "\u7eef\u8bd7\u546e\u4ecf";
    }

    public String tableLabel7() {
        StringBuilder result = new StringBuilder();
        // 44 rows (321 to 364) give 990 entries.
        for (int row = 321; row <= 364; row++) {
            for (int column = 321; column <= row; column++) {
                result.append(row);
                result.append("*");
                result.append(column);
                result.append("=");
                result.append(row * column);
                result.append(" ");
            }
            result.append("\n");
        }
        return "\u8a4b\u7029\u954b" + result.toString()
                + "\u54d4\u89e6";
    }

    public String mixtureConcentrationLabel6() {
        double taken = Math.min(539.0, 783.0);
        double firstVolume = 747.0 + taken;
        double secondTaken = Math.min(651.0, firstVolume - 1.0);
        double secondVolume = 717.0 + secondTaken;
        double thirdTaken = Math.min(602.0, secondVolume - 1.0);
        double removed = taken * 797.0 / 100.0;
        // None of the caps bind here: 539, 651 and 602 are all below the available 783, 1285 and
        // 1367; removed is 539 * 7.97 = 4295.83, and the denominator is 784 - 539 + 602 = 847.
        double result = (6248.48 - removed + (3491.79 + secondTaken * ((6962.04 + removed) / firstVolume))
                / secondVolume * thirdTaken) / (784.0 - taken + thirdTaken) * 100.0;
        return "\u8c6b\u4ebe" + String.format("%.2f", result) + "%\u5bad\u7170\u673b";
    }

    public String bucketsLabel1() {
        int s = 358877978;
        int k = 622;
        // Casting s to double makes the division fractional so Math.ceil can round up: 358877978 /
        // 622 is 576974 with remainder 150, so the count is 576975. The int cast back is exact
        // because the quotient is far below int range.
        return "\u76a9\u56dd" + (int) Math.ceil((double) s / k)
                + "\u86a9\u8aad\u61b8";
    }

    public String bucketsLabel2() {
        int s = 351968755;
        int k = 857;
        return "\u5b76\u7daf" + (int) Math.ceil((double) s / k)
                + "\u5af1\u8688\u4f39";
    }

    public String bucketsLabel3() {
        int s = 843421059;
        int k = 492;
        return "\u81b4\u5b73" + (int) Math.ceil((double) s / k)
                + "\u8111\u6ac3\u6dae";
    }

    public String bucketsLabel4() {
        int s = 395444540;
        int k = 370;
        return "\u7e79\u8f27" + (int) Math.ceil((double) s / k)
                + "\u6c70\u51e3\u4fbc";
    }

    public String bucketsLabel5() {
        int s = 324458747;
        int k = 199;
        return "\u992e\u9463" + (int) Math.ceil((double) s / k)
                + "\u5ae9\u6912\u67a5";
    }

    public String bucketsLabel6() {
        int s = 294422570;
        int k = 402;
        return "\u65a9\u7c83" + (int) Math.ceil((double) s / k)
                + "\u589e\u9bf6\u5fe5";
    }

    public String bucketsLabel7() {
        int s = 209088635;
        int k = 612;
        return "\u5089\u980d" + (int) Math.ceil((double) s / k)
                + "\u8432\u7cb6\u897d";
    }

    public String bucketsLabel8() {
        int s = 430849185;
        int k = 481;
        return "\u9cf8\u6127" + (int) Math.ceil((double) s / k)
                + "\u9346\u750f\u5ef2";
    }

    public String resistorLabel1() {
        double a = 514040;
        double b = 1473;
        // 514040 / 1473 is 348 with remainder 1436, about 348.97.
        double result = a / b;
        return "\u63bb\u5b71" + String.format("%.2f", result) + "\u8651\u51ac\u6e39";
    }

    public String resistorLabel2() {
        double a = 212512;
        double b = 1157;
        double result = a / b;
        return "\u8b3f\u6796" + String.format("%.2f", result) + "\u5a8f\u5a56\u97ab";
    }

    public String resistorLabel3() {
        double a = 620460;
        double b = 1576;
        double result = a / b;
        return "\u5749\u6180" + String.format("%.2f", result) + "\u5eac\u5bf9\u5ceb";
    }

    public String areaLabel9() {
        int a = 1990587120;
        return "\u8c89" + a
                + "\u59a3\u694b\u5ce4\u7b67\u5fd6";
    }

    public String areaLabel10() {
        int a = -1760696096;
        return "\u6f3d" + a
                + "\u6363\u938f\u9891\u7c26\u85a6";
    }

    public String areaLabel11() {
        int a = 831585354;
        return "\u76b5" + a
                + "\u964f\u6fda\u70e1\u7171\u6451";
    }

    public String areaLabel12() {
        int a = 1007608110;
        return "\u9c8f" + a
                + "\u557d\u54cb\u7385\u8340\u6d90";
    }

    public String workPaymentLabel2() {
        double share = 802 / 269.0;
        // share = 802 / 269 is about 2.9814; the denominator 1.3480 + 2.9814 + 893 / 881.0 (about
        // 1.0136) is about 5.3430, so the result is about 0.5580 * 936 = 522.29.
        double result = share / (1.347985347985348 + share + 893 / 881.0) * 936.0;
        return "\u780f\u6a04" + String.format("%.2f", result) + "\u61b5\u9f80\u91bc";
    }

    public String densityLabel1() {
        // 112282.0 / 1070 is about 104.94; times -5671 plus 419073 is about -176021.6, and
        // dividing by -5182 gives about 33.97.
        double result = (-5671 * (112282.0 / 1070) + 419073.0) / -5182;
        return "\u817c\u7f7e\u6bff" + String.format("%.2f", result) + "\u9915\u8034";
    }

    public String densityLabel2() {
        double result = (257 * (632320.0 / 1184) + 176850.0) / 932;
        return "\u961c\u73a0\u6322" + String.format("%.2f", result) + "\u680e\u571a";
    }

    public String densityLabel3() {
        double result = (148 * (93230.0 / 398) + 49077.0) / 435;
        return "\u7832\u7a1c\u7686" + String.format("%.2f", result) + "\u966c\u881a";
    }

    public String densityLabel4() {
        double result = (-2426 * (736795.0 / 1061) + 128020.0) / -1561;
        return "\u660c\u62d3\u6dcb" + String.format("%.2f", result) + "\u7c40\u6fd3";
    }

    public String densityLabel5() {
        double result = (-1087 * (298791.0 / 962) + 158976.0) / -673;
        return "\u95d9\u4f10\u5d8c" + String.format("%.2f", result) + "\u8ade\u5e88";
    }

    public String densityLabel6() {
        // Only the numerator is negative here: -51 * (751890.0 / 879) is about -43625.5, plus 9044
        // gives about -34581.5, and over 425 the density is about -81.37.
        double result = (-51 * (751890.0 / 879) + 9044.0) / 425;
        return "\u85c6\u8675\u6c65" + String.format("%.2f", result) + "\u5f90\u7fed";
    }

    public String densityLabel7() {
        double result = (-33770 * (754420.0 / 880) + 172062.0) / -33572;
        return "\u5075\u72e0\u55ee" + String.format("%.2f", result) + "\u5fc1\u881c";
    }

    public String growthLabel1() {
        int t = 302;
        double i = 1.279648609077599;
        double p0 = 182;
        // Math.pow(1.2796, 302) is about 10^32.3, times 182 about 4 * 10^34; the value stays
        // finite and %.2f prints all its integer digits.
        double p = p0 * Math.pow(i, t);
        return "\u8bbf\u5a99" + String.format("%.2f", p) + "\u937f\u5ca9\u6512\u9d5c";
    }

    public String growthLabel2() {
        int t = 176;
        double i = 2.8205128205128203;
        double p0 = 587;
        double p = p0 * Math.pow(i, t);
        return "\u96f9\u4e2f" + String.format("%.2f", p) + "\u99b9\u6198\u56f5\u76e6";
    }

    public String growthLabel3() {
        int t = 695;
        double i = 1.5294117647058822;
        double p0 = 58;
        // 1.5294^695 is about 10^128, still finite, so the text is a run of about 130 digits.
        double p = p0 * Math.pow(i, t);
        return "\u581d\u7019" + String.format("%.2f", p) + "\u5fdc\u9c39\u751c\u642e";
    }

    public String growthLabel4() {
        int t = 760;
        double i = 1.0782241014799154;
        double p0 = 739;
        double p = p0 * Math.pow(i, t);
        return "\u6ddb\u61ef" + String.format("%.2f", p) + "\u5123\u5558\u6d40\u9ce2";
    }

    public String optLabel1() {
        double a = 124393;
        double b = 472;
        double min = -138809;
        // (124393 - 472) * -138809 = -17201350089, beyond int range but exact in a double, which
        // holds whole numbers up to 2^53 exactly.
        double price = (a - b) * min;
        return "\u9cff\u5b9c" + String.format("%.2f", price) + "\u5d55\u8f22\u677b\u84f3";
    }

    public String optLabel2() {
        double a = 203992;
        double b = 957;
        double min = -448229;
        double price = (a - b) * min;
        return "\u9d64\u87e9" + String.format("%.2f", price) + "\u6f13\u61ec\u5a16\u8395";
    }

    public String optLabel3() {
        double a = 96899;
        double b = 724;
        double min = -148889;
        double price = (a - b) * min;
        return "\u8187\u70a8" + String.format("%.2f", price) + "\u85cc\u9f72\u5e3a\u6fb1";
    }

    public String optLabel4() {
        double a = 17582;
        double b = 696;
        double min = -40975;
        double price = (a - b) * min;
        return "\u9d9e\u6d57" + String.format("%.2f", price) + "\u5509\u8880\u935e\u56f2";
    }

    public String optLabel5() {
        double a = 582872;
        double b = 111;
        double min = -498566;
        double price = (a - b) * min;
        return "\u51d7\u8868" + String.format("%.2f", price) + "\u9c8c\u7c1a\u7b94\u54e7";
    }

    public String factorsLabel1() {
        String factor = "";
        while (true) {
            // 28 / 55 is int division and gives 0, so the test is true and the method returns on
            // the first pass with factor as it was initialised.
            if (55 > 28 / 55) {
                return "\u5cc1\u7178\u9bb0" + factor
                        + "\u9423\u5244";
            }
            for (int j = 28; j % 55 == 478; j /= 55) {
                factor = factor + "55 ";
            }
        }
    }

    public String factorsLabel2() {
        String factor = "";
        while (true) {
            // 821 / 938 truncates to 0 and 938 > 0, so the loop exits on the first pass before the
            // inner loop runs; only 821 is appended.
            int quotient = 821 / 938;
            int j = 821;
            if (938 > quotient) {
                break;
            }
            for (; j % 938 == 690; j /= 938) {
                factor = factor + "938 ";
            }
        }
        factor = factor + "821";
        return "\u88ae\u9593\u5c09" + factor
                + "\u85d7\u684f";
    }

    public String factorsLabel3() {
        String factor = "";
        while (true) {
            int quotient = 241 / 633;
            int j = 241;
            if (633 > quotient) {
                break;
            }
            for (; j % 633 == 633; j /= 633) {
                factor = factor + "633 ";
            }
        }
        factor = factor + "241";
        return "\u69f1\u55c2\u6147" + factor
                + "\u67b0\u7f76";
    }

    public String factorsLabel4() {
        String factor = "";
        while (true) {
            // 923 / 222 is 4 and 222 > 4, so the loop breaks at once and the text ends with 923.
            int quotient = 923 / 222;
            int j = 923;
            if (222 > quotient) {
                break;
            }
            for (; j % 222 == 516; j /= 222) {
                factor = factor + "222 ";
            }
        }
        factor = factor + "923";
        return "\u811c\u7726\u8b60" + factor
                + "\u5d98\u8b05";
    }

    public String pagesLabel1() {
        int u = 16175708;
        return "\u5892\u923f" + u
                + "\u64b3\u6197\u7485\u4f4d";
    }

    public String pagesLabel2() {
        int u = 6286707;
        return "\u87c6\u813e" + u
                + "\u97b1\u759b\u8fe5\u6556";
    }

    public String pagesLabel3() {
        int u = 284052951;
        return "\u8806\u8b37" + u
                + "\u6f2a\u57c8\u644a\u9c01";
    }

    public String pagesLabel4() {
        int u = 5149410;
        return "\u67eb\u529c" + u
                + "\u9204\u87a4\u95af\u9409";
    }

    public String pagesLabel5() {
        int u = 340550;
        return "\u55ae\u9bea" + u
                + "\u60de\u60b6\u6cc8\u67c9";
    }

    public String pagesLabel6() {
        int u = 83275404;
        return "\u702b\u6a76" + u
                + "\u8ee6\u5b7b\u528a\u719b";
    }

    public String workPaymentLabel3() {
        double share = 378 / 616.0;
        double result = share / (0.7330677290836654 + share + 409 / 485.0) * 901.0;
        return "\u9bbc\u5027" + String.format("%.2f", result) + "\u908b\u6443\u9e63";
    }

    public String mixLabel3() {
        double R0 = 1097;
        double sigma = 0.019230769230769232;
        // 1 / (1 / R0 + sigma) combines two reciprocals: 1 / 1097 is about 0.000912, plus 0.019231
        // gives 0.020142, whose reciprocal is about 49.65; with a positive sigma the result always
        // lies below R0.
        double result = 1 / ((1 / R0) + sigma);
        return "\u7a75\u8181\u661b" + String.format("%.2f", result) + "\u6054\u7948";
    }

    public String mixLabel4() {
        double R0 = 819;
        double sigma = 0.0015408320493066256;
        double result = 1 / ((1 / R0) + sigma);
        return "\u7133\u4fb8\u658a" + String.format("%.2f", result) + "\u9add\u9d89";
    }

    public String mixLabel5() {
        double R0 = 976;
        double sigma = 0.002232142857142857;
        double result = 1 / ((1 / R0) + sigma);
        return "\u9766\u7108\u9395" + String.format("%.2f", result) + "\u8ca7\u9215";
    }

    public String mixLabel6() {
        double R0 = 1139;
        double sigma = 0.00102880658436214;
        double result = 1 / ((1 / R0) + sigma);
        return "\u7d14\u5f84\u72e1" + String.format("%.2f", result) + "\u90cf\u5873";
    }

    public String workPaymentLabel4() {
        double share = 1034 / 800.0;
        // share = 1034 / 800 = 1.2925; the denominator 0.5320 + 1.2925 + 1511 / 912.0 (about
        // 1.6568) is about 3.4813, so the result is about 0.3713 * 182 = 67.57.
        double result = share / (0.5319693094629157 + share + 1511 / 912.0) * 182.0;
        return "\u627e\u82e7" + String.format("%.2f", result) + "\u74eb\u71a2\u53af";
    }

    public String countLabel25() {
        int result = -1;
        return "\u740b\u52f3" + result
                + "\u6d0f\u7599\u6194";
    }

    public String countLabel26() {
        int result = -1359;
        return "\u6ef4\u53f9" + result
                + "\u4e4a\u788c\u67d3";
    }

    public String countLabel27() {
        int result = -520;
        return "\u56ac\u6294" + result
                + "\u69bb\u6fb7\u59bc";
    }

    public String countLabel28() {
        int result = -186;
        return "\u6350\u7a0e" + result
                + "\u74f8\u84cb\u5124";
    }

    public String countLabel29() {
        int result = -2205;
        return "\u6900\u81e5" + result
                + "\u6d3d\u988f\u4f7a";
    }

    public String simLabel1() {
        double v = 211.0;
        for (int i = 115; i < 699; i++) {
            // v grows by a factor of about 583 each pass; the 100 subtracted once v passes 5000 is
            // tiny next to that, so over 584 passes v passes the double range and becomes
            // Infinity, Infinity - 100 stays Infinity, and %.2f prints Infinity.
            v = v * 583.0517448856799 + 936.0;
            if (v > 5000.0) {
                v -= 100.0;
            }
        }
        return "\u4fdf\u9cc2" + String.format("%.2f", v) + "\u5014\u6dba\u8207\u7036";
    }

    public String simLabel2() {
        double v = 891.0;
        return "\u969b\u71d5" + String.format("%.2f", v) + "\u5c81\u8415\u98c0\u9144";
    }

    public String simLabel3() {
        double v = 640.0;
        return "\u6987\u92ff" + String.format("%.2f", v) + "\u55d8\u9d05\u766c\u9140";
    }

    public String simLabel4() {
        double v = 161.0;
        for (int i = 324; i < 596; i++) {
            // 272 passes at a factor of 715.4 likewise end at Infinity.
            v = v * 715.4 + 523.0;
            if (v > 5000.0) {
                v -= 100.0;
            }
        }
        return "\u85b6\u75c4" + String.format("%.2f", v) + "\u5e7e\u58a7\u9543\u9aa1";
    }

    public String simLabel5() {
        double v = 127.0;
        for (int i = 204; i < 723; i++) {
            v = v * 861.1361963190184 + 862.0;
            if (v > 5000.0) {
                v -= 100.0;
            }
        }
        return "\u8d2a\u9531" + String.format("%.2f", v) + "\u6e3c\u9330\u955d\u97ed";
    }

    public String simLabel6() {
        double v = 202.0;
        return "\u6b55\u6464" + String.format("%.2f", v) + "\u94f2\u651a\u5d4a\u8b6d";
    }

    public String distLabel1() {
        double a = 868640;
        double v = 937;
        // 868640 / 937 is 927 with remainder 41, about 927.04.
        double result = a / v;
        return "\u82e4\u6d70\u51d4" + String.format("%.2f", result) + "\u9736\u84b9";
    }

    public String distLabel2() {
        double a = 797286;
        double v = 664;
        double result = a / v;
        return "\u5f65\u6aed\u7c27" + String.format("%.2f", result) + "\u807e\u9f20";
    }

    public String distLabel3() {
        double a = 316944;
        double v = 26;
        // 316944 / 26 is 12190 with remainder 4, about 12190.15.
        double result = a / v;
        return "\u85d5\u6777\u5d15" + String.format("%.2f", result) + "\u9694\u6572";
    }

    public String distLabel4() {
        double a = 212772;
        double v = 119;
        double result = a / v;
        return "\u7936\u52b1\u9187" + String.format("%.2f", result) + "\u9ba2\u6200";
    }

    public String mixSumLabel1() {
        // Math.pow(452, 284) is about 10^754, past the double range, so it returns Infinity and
        // the whole sum prints as Infinity.
        double sum = 127292728 + (Math.pow(452.0, 284.0) - 78.0) * 28.0 / 374.0;
        return "\u6e6b\u88dc" + String.format("%.2f", sum) + "\u9c51\u5c2d\u9137\u8cf6";
    }

    public String mixSumLabel2() {
        double sum = -2961169 + (Math.pow(845.0, 872.0) - 511.0) * 984.0 / 334.0;
        return "\u4e7b\u525a" + String.format("%.2f", sum) + "\u6ed7\u9d27\u5e4b\u8629";
    }

    public String mixSumLabel3() {
        double sum = 169915480 + (Math.pow(172.0, 911.0) - 147.0) * 166.0 / 25.0;
        return "\u7d37\u9a59" + String.format("%.2f", sum) + "\u66b0\u6ef0\u77b0\u9e84";
    }

    public String mixSumLabel4() {
        // 688^69 is about 10^195.8, still finite; scaled by 183 / 525 it dwarfs 10611651, and %.2f
        // writes roughly 196 digits.
        double sum = 10611651 + (Math.pow(688.0, 69.0) - 163.0) * 183.0 / 525.0;
        return "\u6b63\u9030" + String.format("%.2f", sum) + "\u8eb1\u7dc2\u958c\u8f62";
    }

    public String heightLabel5() {
        double height = 1413.5897435897434;
        return "\u6705\u5d50" + String.format("%.2f", height) + "\u8b2c\u8017\u784d\u6c92";
    }

    public String heightLabel6() {
        double height = 753.7227414330218;
        return "\u8c7a\u9cce" + String.format("%.2f", height) + "\u5aa1\u61d5\u8009\u7c08";
    }

    public String heightLabel7() {
        double height = 260.40310077519376;
        return "\u8dbf\u7e4a" + String.format("%.2f", height) + "\u6213\u6c2b\u95ae\u8d0a";
    }

    public String heightLabel8() {
        double height = 102.1841584158416;
        return "\u7753\u8120" + String.format("%.2f", height) + "\u87e6\u5ec6\u6deb\u969d";
    }

    public String heightLabel9() {
        double height = 92.62485481997676;
        return "\u6b61\u6cab" + String.format("%.2f", height) + "\u7448\u8507\u6730\u9632";
    }

    public String heightLabel10() {
        double height = 182.3608695652174;
        return "\u4f0d\u9151" + String.format("%.2f", height) + "\u7c45\u9be4\u6b44\u91a5";
    }

    public String heightLabel11() {
        double height = 759.3926701570681;
        return "\u8f0b\u99e9" + String.format("%.2f", height) + "\u9a9a\u4e88\u9b59\u7621";
    }

    public String heightLabel12() {
        double height = 6.856010568031705;
        return "\u64f3\u6d63" + String.format("%.2f", height) + "\u683d\u5c82\u98a8\u9708";
    }

    public String heightLabel13() {
        double height = 1793.8617021276596;
        return "\u7ee2\u7b9a" + String.format("%.2f", height) + "\u5f7d\u8f69\u86f9\u59f1";
    }

    public String volumeLabel16() {
        double shape = 1.0;
        return "\u5635\u7f22\u7f7e" + String.format("%.2f", shape) + "\u50da\u76b5";
    }

    public String volumeLabel17() {
        double shape = 1.0;
        return "\u83b3\u59f4\u59f2" + String.format("%.2f", shape) + "\u5f47\u8def";
    }

    public String volumeLabel18() {
        double shape = 1.0;
        return "\u8dbc\u7600\u6ee9" + String.format("%.2f", shape) + "\u65c9\u846c";
    }

    public String volumeLabel19() {
        double shape = 1.0;
        return "\u6cde\u5912\u5e28" + String.format("%.2f", shape) + "\u5fd9\u9910";
    }

    public String volumeLabel20() {
        double shape = 1.0;
        return "\u7dc6\u81ca\u595e" + String.format("%.2f", shape) + "\u5753\u5cd1";
    }

    public String volumeLabel21() {
        double shape = 1.0;
        return "\u939d\u71e7\u666a" + String.format("%.2f", shape) + "\u831b\u7f1e";
    }

    public String goldLabel1() {
        // The nested Math.max picks the largest of three ints, here 954; the cast to double comes
        // before dividing by 1548, so 954 / 1548 * 376 is about 231.72, where int division would
        // have given 0.
        double x = (double) Math.max(954, Math.max(581, 13)) / 1548 * 376.0;
        return "\u8a91\u5135" + String.format("%.2f", x) + "\u658c\u7b1e\u4e35\u750e";
    }

    public String goldLabel2() {
        // Math.max(646, Math.max(805, 805)) is 805, and 805 / 2256 * 48 is about 17.13.
        double x = (double) Math.max(646, Math.max(805, 805)) / 2256 * 48.0;
        return "\u9c65\u7cf5" + String.format("%.2f", x) + "\u5025\u4f7d\u658d\u7294";
    }

    public String goldLabel3() {
        double x = (double) Math.max(2, Math.max(908, 776)) / 1686 * 115.0;
        return "\u5a75\u88dc" + String.format("%.2f", x) + "\u9ca3\u7deb\u5249\u7696";
    }

    public String goldLabel4() {
        double x = (double) Math.max(709, Math.max(96, 357)) / 1162 * 646.0;
        return "\u7bae\u93d5" + String.format("%.2f", x) + "\u9413\u948d\u4f21\u9977";
    }

    public String goldLabel5() {
        double x = (double) Math.max(292, Math.max(495, 205)) / 992 * 436.0;
        return "\u710d\u7c2f" + String.format("%.2f", x) + "\u6942\u51ff\u5f45\u50a5";
    }

    public String interestLabel1() {
        // 4.929873582089552E06 is 4929873.582089552, printed as 4929873.58.
        double p = 4.929873582089552E06;
        return "\u5b96\u854d\u5289" + String.format("%.2f", p) + "\u90f0\u9668";
    }

    public String interestLabel2() {
        double p = 426027.0;
        return "\u63f5\u992c\u7c3a" + String.format("%.2f", p) + "\u8445\u6070";
    }

    public String interestLabel3() {
        double p = 8261.235754189946;
        return "\u9dd9\u5d8c\u5241" + String.format("%.2f", p) + "\u9492\u6e0e";
    }

    public String interestLabel4() {
        double p = 208633.65217391303;
        return "\u5e60\u61b4\u9249" + String.format("%.2f", p) + "\u8b13\u761d";
    }

    public String arrayLabel1() {
        // A new int array holds zeros, and Arrays.toString writes them in brackets separated by a
        // comma and a space, so this text holds 510 zeros.
        return "\u6a18\u5bf8" + Arrays.toString(new int[510])
                + "\u7f74\u805f\u939d\u5b72";
    }

    public String arrayLabel2() {
        return "\u8352\u6003" + Arrays.toString(new int[489])
                + "\u4f2b\u6005\u625d\u6efc";
    }

    public String arrayLabel3() {
        return "\u7f50\u81e8" + Arrays.toString(new int[291])
                + "\u5e1c\u7e63\u842b\u96d2";
    }

    public String arrayLabel4() {
        return "\u6fe9\u58ae" + Arrays.toString(new int[437])
                + "\u76cd\u5afc\u7f6d\u738c";
    }

    public String arrayLabel5() {
        int[] result = new int[678];
        // Indexes 0 to 114 are never assigned and stay 0; indexes 115 to 677 get random ints from
        // 0 to 99, since the double in [0, 100) is truncated.
        for (int i = 115; i < 678; i++) {
            result[i] = (int) (Math.random() * 100.0);
        }
        // Pass j compares neighbours from index 115 while i < 677 - j, swapping any out-of-order
        // pair, which carries the largest value met to the end of that span; the span shortens by
        // one per pass and is empty once j reaches 562.
        for (int j = 115; j < 677; j++)
            for (int i = 115; i < 677 - j; i++) {
                if (result[i] > result[i + 1]) {
                    // The swap goes through temp so neither value is lost.
                    int temp = result[i];
                    result[i] = result[i + 1];
                    result[i + 1] = temp;
                }
            }
        return "\u81b2\u5932" + Arrays.toString(result)
                + "\u94d5\u6466\u66a3\u6fce";
    }

    public String arrayLabel6() {
        return "\u952f\u88a6" + Arrays.toString(new int[629])
                + "\u9027\u6cdd\u770f\u87cd";
    }

    public String poolFillLabel5() {
        double complex = 2;
        return "\u8445\u7ae1" + String.format("%.2f", complex) + "\u7aee\u8d56\u8825";
    }

    public String timeLabel9() {
        // 180.0 / 722 is about 0.249, shown as 0.25.
        double time = 180.0 / 722;
        return "\u6140\u81cc" + String.format("%.2f", time) + "\u691c\u7aa7\u7c67\u5197";
    }

    public String timeLabel10() {
        double time = 500.0 / 1271;
        return "\u8183\u6951" + String.format("%.2f", time) + "\u82f8\u9bad\u841f\u6966";
    }

    public String timeLabel11() {
        double time = 447.0 / 1188;
        return "\u60e8\u8a44" + String.format("%.2f", time) + "\u6baf\u7890\u89e4\u6046";
    }

    public String timeLabel12() {
        double time = 579.0 / 1422;
        return "\u897a\u7291" + String.format("%.2f", time) + "\u4f9e\u6c20\u7323\u9bd4";
    }

    public String timeLabel13() {
        double time = 475.0 / 1156;
        return "\u515c\u6b85" + String.format("%.2f", time) + "\u5c68\u61ec\u64c2\u7515";
    }

    public String timeLabel14() {
        double time = 943.0 / 870;
        return "\u7b5c\u5232" + String.format("%.2f", time) + "\u7e23\u81c6\u8f31\u543a";
    }

    public String timeLabel15() {
        double time = 924.0 / 880;
        return "\u4f31\u5fb5" + String.format("%.2f", time) + "\u9f9e\u687b\u8a67\u7d3c";
    }

    public String timeLabel16() {
        double time = 850.0 / 187;
        return "\u9da3\u621a" + String.format("%.2f", time) + "\u93a9\u9134\u5ff6\u6080";
    }

    public String timeLabel17() {
        double time = 749.0 / 1046;
        return "\u64a1\u8a60" + String.format("%.2f", time) + "\u74d3\u9d5a\u7337\u73d6";
    }

    public String poolFillLabel6() {
        double complex = 817;
        return "\u5404\u56a8" + String.format("%.2f", complex) + "\u91f0\u7756\u79c7";
    }

    public String tankFillLabel1() {
        // The cast binds to -63 before the division, so this is double division: -63 / -685 is
        // about 0.092, shown as 0.09.
        double fill = (double) -63 / -685;
        return "\u9382\u77ba\u5187" + String.format("%.2f", fill) + "\u9592\u8882";
    }

    public String tankFillLabel2() {
        double fill = (double) -15 / 523;
        return "\u9143\u6d31\u8221" + String.format("%.2f", fill) + "\u7e59\u97b2";
    }

    public String tankFillLabel3() {
        double fill = (double) -276 / -567;
        return "\u92b4\u5303\u58cc" + String.format("%.2f", fill) + "\u59d6\u56b7";
    }

    public String tankFillLabel4() {
        // -660 / 282 is about -2.34; a single negative operand makes the fill negative.
        double fill = (double) -660 / 282;
        return "\u9b23\u7e94\u99fa" + String.format("%.2f", fill) + "\u5aca\u8657";
    }

    public String tankFillLabel5() {
        double fill = (double) -463 / 567;
        return "\u8a42\u79c6\u87fa" + String.format("%.2f", fill) + "\u8ceb\u833a";
    }

    public String tankFillLabel6() {
        double fill = (double) 4 / -13;
        return "\u7d9c\u8626\u9dac" + String.format("%.2f", fill) + "\u8528\u64f3";
    }

    public String fareLabel1() {
        double distance = 298.0;
        return "\u611c\u7c9c" + String.format("%.2f", distance) + "\u89f7\u8965\u6c44";
    }

    public String fareLabel2() {
        double distance = 67.0;
        return "\u59aa\u7543" + String.format("%.2f", distance) + "\u92fa\u79be\u55bb";
    }

    public String fareLabel3() {
        double distance = 275478.0;
        return "\u8fc0\u7ace" + String.format("%.2f", distance) + "\u84ce\u8be7\u5113";
    }

    public String incomeLabel1() {
        // %.2f rounds half-up on the decimal digits, so -772.0799999999999 prints as -772.08, and
        // 6169.429999999999 below prints as 6169.43.
        double income = -772.0799999999999;
        return "\u92bf\u7e6b" + String.format("%.2f", income) + "\u785e\u7415\u559a\u67e8";
    }

    public String incomeLabel2() {
        double income = 3755.9;
        return "\u80e6\u8de0" + String.format("%.2f", income) + "\u5ec4\u8aa5\u6aa3\u9d7c";
    }

    public String incomeLabel3() {
        double income = 6169.429999999999;
        return "\u7804\u77c0" + String.format("%.2f", income) + "\u99d3\u7c38\u668b\u7c8b";
    }

    public String incomeLabel4() {
        double income = 859.3;
        return "\u7c8b\u5037" + String.format("%.2f", income) + "\u96c9\u5cf3\u7f17\u8f69";
    }

    public String incomeLabel5() {
        double income = 3561.33;
        return "\u8703\u6586" + String.format("%.2f", income) + "\u8d21\u68ff\u8f12\u5c75";
    }

    public String incomeLabel6() {
        double income = 7.54;
        return "\u5d2a\u635f" + String.format("%.2f", income) + "\u962f\u9969\u96e0\u8416";
    }

    public String incomeLabel7() {
        double income = 427911.19620253163;
        return "\u6d8b\u7e08" + String.format("%.2f", income) + "\u9e8e\u61f5\u7231\u6cca";
    }

    public String incomeLabel8() {
        double income = 668518.8813559322;
        return "\u8920\u7df2" + String.format("%.2f", income) + "\u683f\u9461\u4fc3\u5619";
    }

    public String incomeLabel9() {
        double income = 128579.41935483871;
        return "\u78dc\u8584" + String.format("%.2f", income) + "\u6ffc\u7774\u5ff7\u8092";
    }

    public String countLabel30() {
        // Each Math.ceil result is cast to int before multiplying: ceil(20.17) = 21 times
        // ceil(0.957) = 1 gives 21, against ceil(40832 / 2116.0) = ceil(19.30) = 20, so count is
        // 21.
        int count = Math.max((int) Math.ceil(20.17391304347826) * (int) Math.ceil(0.9565217391304348),
                (int) Math.ceil(40832 / 2116.0));
        return "\u6f5e\u595e" + count
                + "\u9013\u8888\u892b";
    }

    public String countLabel31() {
        int count = Math.max((int) Math.ceil(1.8752399232245682) * (int) Math.ceil(1.420345489443378),
                (int) Math.ceil(722980 / 271441.0));
        return "\u5342\u6e65" + count
                + "\u8dae\u8d87\u72bc";
    }

    public String countLabel32() {
        // Any positive fraction rounds up to 1, so both sides are 1 and count is 1.
        int count = Math.max((int) Math.ceil(0.14027630180658873) * (int) Math.ceil(0.6025504782146652),
                (int) Math.ceil(74844 / 885481.0));
        return "\u7651\u54fb" + count
                + "\u7743\u6c02\u66ce";
    }

    public String countLabel33() {
        int count = Math.max((int) Math.ceil(0.8834080717488789) * (int) Math.ceil(1.8654708520179373),
                (int) Math.ceil(81952 / 49729.0));
        return "\u7344\u9bc3" + count
                + "\u75b8\u835b\u849a";
    }

    public String countLabel34() {
        // Here the product wins: 31 * 27 = 837 against ceil(577835 / 729.0) = 793.
        int count = Math.max((int) Math.ceil(30.185185185185187) * (int) Math.ceil(26.25925925925926),
                (int) Math.ceil(577835 / 729.0));
        return "\u6c11\u5e1f" + count
                + "\u51c9\u96da\u4f4f";
    }

    public String countLabel35() {
        int count = Math.max((int) Math.ceil(0.255663430420712) * (int) Math.ceil(0.2977346278317152),
                (int) Math.ceil(65412 / 859329.0));
        return "\u64bd\u5be7" + count
                + "\u671e\u7605\u593b";
    }

    public String countLabel36() {
        int count = Math.max((int) Math.ceil(0.6410564225690276) * (int) Math.ceil(0.2112845138055222),
                (int) Math.ceil(93984 / 693889.0));
        return "\u62ad\u734f" + count
                + "\u9ade\u5db2\u56f9";
    }

    public String countLabel37() {
        int count = Math.max((int) Math.ceil(1.4559139784946236) * (int) Math.ceil(1.746236559139785),
                (int) Math.ceil(549724 / 216225.0));
        return "\u7ffc\u66fa" + count
                + "\u8707\u50dc\u54b3";
    }

    public String typeLabel1() {
        String type = "scalene";
        return "\u9f2f\u945b\u9d0d" + type
                + "\u785b\u702e";
    }

    public String typeLabel2() {
        String type = "not a triangle";
        return "\u60da\u6fe6\u8a96" + type
                + "\u9425\u8478";
    }

    public String meanLabel1() {
        int max = (new int[49])[237];
        double result = (237 - max - max) / 47.0;
        return "\u5cf3\u787e\u8023" + String.format("%.2f", result) + "\u63b5";
    }

    public String meanLabel2() {
        int[] array = new int[911];
        int max = array[921];
        int min = max;
        for (int i = 416; i < 911; i++) {
            int item = array[i];
            if (item > max)
                max = item;
            if (item < min)
                min = item;
        }
        double result = 0;
        result = 921 - max - min;
        result /= 909.0;
        return "\u60ca\u77dc\u745d" + String.format("%.2f", result) + "\u5dfd";
    }

    public String meanLabel3() {
        int[] array = new int[713];
        int sum = 271;
        for (int i = 271; i < 713; i++) {
            // (int) (Math.random() * 130) gives 0 to 129, so each filled entry lies in 351..480
            // and the result changes between calls.
            array[i] = (int) (Math.random() * 130) + 351;
            sum += array[i];
        }
        // max and min are seeded from index 271 and then compared against indexes 470 to 712.
        int max = array[271];
        int min = array[271];
        for (int i = 470; i < 713; i++) {
            int item = array[i];
            if (item > max)
                max = item;
            if (item < min)
                min = item;
        }
        double result = 0;
        // Dropping max and min before dividing: with sum 200000, max 480 and min 351, the result
        // would be (200000 - 831) / 711, about 280.13.
        result = sum - max - min;
        result /= 711.0;
        return "\u4ff9\u8cc4\u5af1" + String.format("%.2f", result) + "\u6ca9";
    }

    public String meanLabel4() {
        int[] array = new int[930];
        int sum = 282;
        for (int i = 282; i < 930; i++) {
            // The random part is 0 to 876, so entries fall in 965..1841.
            array[i] = (int) (Math.random() * 877) + 965;
            sum += array[i];
        }
        int max = array[282];
        int min = array[282];
        for (int i = 920; i < 930; i++) {
            int item = array[i];
            if (item > max)
                max = item;
            if (item < min)
                min = item;
        }
        double result = 0;
        result = sum - max - min;
        result /= 928.0;
        return "\u6782\u6702\u5334" + String.format("%.2f", result) + "\u7985";
    }

    public String meanLabel5() {
        int[] array = new int[195];
        int sum = 55;
        for (int i = 55; i < 195; i++) {
            // Entries fall in 139..871, from a random part of 0 to 732.
            array[i] = (int) (Math.random() * 733) + 139;
            sum += array[i];
        }
        int max = array[55];
        int min = array[55];
        for (int i = 44; i < 195; i++) {
            int item = array[i];
            if (item > max)
                max = item;
            if (item < min)
                min = item;
        }
        double result = 0;
        result = sum - max - min;
        result /= 193.0;
        return "\u6c08\u9d40\u6237" + String.format("%.2f", result) + "\u586e";
    }

    public String workPaymentLabel5() {
        double share = 538 / 958.0;
        // share = 538 / 958 is about 0.5616; the denominator 0.2179 + 0.5616 + 1093 / 894.0 (about
        // 1.2226) is about 2.0021, so the result is about 0.2805 * 624 = 175.0.
        double result = share / (0.21792260692464357 + share + 1093 / 894.0) * 624.0;
        return "\u6af0\u7fc9" + String.format("%.2f", result) + "\u9ddc\u9641\u7676";
    }

    public String workPaymentLabel6() {
        double share = 760 / 629.0;
        double result = share / (0.32386363636363635 + share + 1517 / 856.0) * 60.0;
        return "\u65ff\u8b7e" + String.format("%.2f", result) + "\u7153\u7e85\u9422";
    }

    public String compoundLabel5() {
        double amount = 824;
        return "\u768d\u56c7" + String.format("%.2f", amount) + "\u5c77\u9b7a\u7125\u52f1";
    }

    public String compoundLabel6() {
        double amount = 924;
        for (int i = 401; i < 752; i++) {
            // The factor grows with i, from (401 * 250 + 157) / 920 + 250, about 359.14, to about
            // 454.25 at i = 751; 351 such factors take amount past the double range, so %.2f
            // prints Infinity.
            amount *= (i * 250 + 157) / 920.0 + 250.0;
        }
        return "\u7442\u99d4" + String.format("%.2f", amount) + "\u791f\u91f6\u6e86\u81e4";
    }

    public String switchLabel1() {
        double volume = 1.0;
        return "\u9270\u5d1d" + String.format("%.2f", volume) + "\u873c\u79cd\u8b7c\u5f1b";
    }

    public String switchLabel2() {
        double volume = 1.0;
        return "\u5627\u7a9d" + String.format("%.2f", volume) + "\u8fb1\u9182\u54cb\u5e46";
    }

    public String switchLabel3() {
        double volume = 1.0;
        return "\u618d\u9e4d" + String.format("%.2f", volume) + "\u9f67\u7336\u81ff\u90aa";
    }

    public String switchLabel4() {
        double volume = 1.0;
        return "\u83f2\u73bb" + String.format("%.2f", volume) + "\u7543\u8d57\u9382\u68c5";
    }

    public String switchLabel5() {
        double volume = 1.0;
        return "\u84ec\u811b" + String.format("%.2f", volume) + "\u6cc1\u8dd9\u5ed7\u6f65";
    }

    public String switchLabel6() {
        double volume = 1.0;
        return "\u8c2c\u83db" + String.format("%.2f", volume) + "\u846f\u759e\u7eb0\u84b0";
    }

    public String switchLabel7() {
        double volume = 1.0;
        return "\u6a51\u78ee" + String.format("%.2f", volume) + "\u67cb\u5691\u71ca\u5120";
    }

    public String divideLabel1() {
        // Three literals are each rounded to two decimals and joined by commas, giving 193.84,
        // 637.87 and 76.30; in a locale whose decimal separator is a comma, the separators and the
        // decimals look alike.
        return "\u832e\u927f\u737b" + String.format("%.2f", 193.8389982357957) + ","
                + String.format("%.2f", 637.8655407061649) + ","
                + String.format("%.2f", 76.2954610580392) + "\u9e9d\u7a93";
    }

    public String divideLabel2() {
        return "\u8d04\u5f63\u9e36" + String.format("%.2f", 8.727202005359151) + ","
                + String.format("%.2f", 5.692151439190941) + ","
                + String.format("%.2f", 144.5806465554499) + "\u7c0a\u9c3b";
    }

    public String divideLabel3() {
        return "\u9845\u966c\u8ffc" + String.format("%.2f", 258.8768035516093) + ","
                + String.format("%.2f", 97.66185719570848) + ","
                + String.format("%.2f", 431.4613392526822) + "\u5931\u7327";
    }

    public String divideLabel4() {
        return "\u5ece\u5df6\u75b8" + String.format("%.2f", 98.31105035717435) + ","
                + String.format("%.2f", 102.33547931916395) + ","
                + String.format("%.2f", 660.3534703236617) + "\u9ceb\u8451";
    }

    public String divideLabel5() {
        return "\u95d0\u4e68\u58bc" + String.format("%.2f", 39.311050965050434) + ","
                + String.format("%.2f", 60.16216802193849) + ","
                + String.format("%.2f", 159.5267810130111) + "\u6273\u6885";
    }

    public String billLabel6() {
        double distance = 547119.0;
        return "\u570a\u87a4" + String.format("%.2f", distance) + "\u52fe\u55bd\u7b8f";
    }

    public String billLabel7() {
        double distance = 330617.0;
        return "\u9b1b\u8efa" + String.format("%.2f", distance) + "\u75d0\u5e41\u8315";
    }

    public String billLabel8() {
        double distance = 235420.0;
        return "\u88c7\u9cb5" + String.format("%.2f", distance) + "\u8d3d\u6d47\u7e9f";
    }

    public String billLabel9() {
        double distance = 562764.0;
        return "\u5d5b\u532d" + String.format("%.2f", distance) + "\u5d63\u7082\u7f0c";
    }

    public String billLabel10() {
        double distance = 680301.0;
        return "\u6bd0\u68d6" + String.format("%.2f", distance) + "\u8b1e\u65aa\u9d86";
    }

    public String billLabel11() {
        double distance = 194585.0;
        return "\u9731\u8b76" + String.format("%.2f", distance) + "\u938f\u5f8b\u78a1";
    }

    public String rotateLabel1() {
        double theta = 6.947155707589002;
        return "\u573a\u6c8e\u8230" + String.format("%.2f", theta) + "\u5edb";
    }

    public String rotateLabel2() {
        double theta = 0.6785875332689146;
        return "\u91c5\u7746\u6f00" + String.format("%.2f", theta) + "\u5afb";
    }

    public String rotateLabel3() {
        double theta = 9.74487962630255;
        return "\u557d\u6228\u9b3a" + String.format("%.2f", theta) + "\u9a20";
    }

    public String flightLabel1() {
        double step = -2.2343830665978315;
        // Math.abs removes the sign: -2.2343830665978315 prints as 2.23.
        return "\u87e0\u57bc\u7432" + String.format("%.2f", Math.abs(step)) + "\u553b\u6eb0";
    }

    public String flightLabel2() {
        double step = 2.849129955718176;
        return "\u6072\u79a5\u698b" + String.format("%.2f", Math.abs(step)) + "\u6bfa\u83ad";
    }

    public String flightLabel3() {
        double step = 1.727538117078021;
        return "\u87b8\u681c\u8d0e" + String.format("%.2f", Math.abs(step)) + "\u5f38\u8e97";
    }

    public String flightLabel4() {
        double step = 3.7748211091234345;
        return "\u72db\u5fdf\u609d" + String.format("%.2f", Math.abs(step)) + "\u821c\u7761";
    }

    public String flightLabel5() {
        double step = 8.689862542955325;
        return "\u6236\u81d7\u562a" + String.format("%.2f", Math.abs(step)) + "\u6221\u6dc4";
    }

    public String yearLabel11() {
        // All three parts are literals, so the whole return value is a compile-time constant with
        // no number in it.
        return "\u6792\u584a" + "\u77ef"
                + "\u861b\u6cc0\u8cca\u529f";
    }

    public String yearLabel12() {
        return "\u4e2b\u9253" + "\u7334"
                + "\u6d61\u7896\u7873\u7d7b";
    }

    public String yearLabel13() {
        return "\u52e5\u795c" + "\u7f8a"
                + "\u7ce6\u59ec\u8507\u7ec2";
    }

    public String yearLabel14() {
        return "\u87d0\u8a3e" + "\u9f20"
                + "\u5940\u7a0e\u8399\u8651";
    }

    public String yearLabel15() {
        return "\u5385\u6d02" + "\u9296"
                + "\u77c3\u5f3f\u6a3c\u9812";
    }

    public String yearLabel16() {
        return "\u93b1\u82d1" + "\u50fb"
                + "\u7f95\u8696\u97b0\u4eba";
    }

    public String yearLabel17() {
        return "\u9441\u9df5" + "\u4ff6"
                + "\u74aa\u990f\u810e\u6c35";
    }

    public String yearLabel18() {
        return "\u9ba8\u7a80" + "\u86c7"
                + "\u634c\u998a\u6202\u54b2";
    }

    public String yearLabel19() {
        return "\u7417\u98bf" + "\u6e04"
                + "\u9e0a\u74b5\u541f\u9022";
    }

    public String yearLabel20() {
        return "\u97a0\u507f" + "\u71d5"
                + "\u86a8\u6349\u7375\u6b4d";
    }
}
