/*
 * Builds display strings from fixed arithmetic. Each public method takes no arguments and works
 * only from literals: most place one worked-out value between a leading and a trailing string
 * literal. Values are precomputed numbers, expressions on literals, or the result of a short loop
 * (an additive recurrence, repeated multiplication, a divisor or multiple search, a bubble sort).
 * Decimals go through String.format with %.2f or %.6f, which uses the default locale, so the
 * decimal separator can differ between machines. There are no fields, so methods share no state
 * and can be called in any order; only the methods that call Math.random give different text from
 * call to call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

class BasePersistenceObjectController {

    /**
     * Empty because the class has no fields to set up; every method reads only its own literals
     * and locals.
     */
    public BasePersistenceObjectController() {
    }

    /**
     * The .0 on the divisor makes this a double division: 208222 / 318.0 is about 654.786, and
     * %.2f rounds it to 654.79. With an int divisor the fraction would be lost before formatting.
     */
    public String formatRatioA() {
        return "\u990e\u8193\u8ba5" + String.format("%.2f", 208222 / 318.0) + "\u6b87";
    }

    /**
     * Two negative operands give a positive quotient: -3884686 / -4784.0 is 812 plus 78/4784,
     * about 812.016, shown as 812.02.
     */
    public String formatRatioB() {
        return "\u6974\u4e52\u86c1" + String.format("%.2f", -3884686 / -4784.0) + "\u55a8";
    }

    /**
     * 681 / 187.0 is about 3.6417, shown as 3.64; only the number between the two literals changes
     * between the sibling methods below.
     */
    public String formatMultipleA() {
        return "\u6725" + String.format("%.2f", 681 / 187.0) + "\u5652\u7341\u5278\u8a7b";
    }

    public String formatMultipleB() {
        return "\u4e9a" + String.format("%.2f", 256 / 139.0) + "\u8376\u9f68\u6ac9\u83e1";
    }

    /**
     * A quotient below one keeps its leading zero: 827 / 1291.0 is about 0.6406, shown as 0.64.
     */
    public String formatMultipleC() {
        return "\u597e" + String.format("%.2f", 827 / 1291.0) + "\u7e37\u6fcf\u6adc\u71e4";
    }

    /**
     * -275479 / -1681.0 is 163 plus 1476/1681, about 163.878, which %.2f rounds to 163.88.
     */
    public String formatPastA() {
        return "\u6869\u4e05\u7e3c" + String.format("%.2f", -275479 / -1681.0) + "\u737e";
    }

    public String formatMultipleD() {
        return "\u8579" + String.format("%.2f", 894 / 576.0) + "\u5fd8\u8430\u4e35\u5cbc";
    }

    /**
     * Rounding to two places hides the tiny excess in the literal, so the text is -7215.00 rather
     * than showing the trailing digits.
     */
    public String formatWeightA() {
        return "\u822e\u5e38" + String.format("%.2f", -7215.000000000001) + "\u8ba0\u8b8e\u5575";
    }

    public String formatWeightB() {
        return "\u9604\u8581" + String.format("%.2f", -1498.7563636363634) + "\u657f\u541e\u7ac8";
    }

    public String formatWeightC() {
        return "\u7d02\u65aa" + String.format("%.2f", 130.91633466135457) + "\u8c4e\u6211\u7acf";
    }

    /**
     * The sign survives formatting: -17.232240437158474 becomes -17.23.
     */
    public String formatWeightD() {
        return "\u5a2a\u8e4d" + String.format("%.2f", -17.232240437158474) + "\u91a4\u5740\u7bc9";
    }

    public String formatWeightE() {
        return "\u8555\u8ec7" + String.format("%.2f", 242.6181818181819) + "\u99e5\u658d\u5c56";
    }

    public String formatWeightF() {
        return "\u6a63\u707b" + String.format("%.2f", -324.67132867132864) + "\u906d\u7b87\u9549";
    }

    public String formatWeightG() {
        return "\u6034\u8f75" + String.format("%.2f", 80.22222222222223) + "\u6bbb\u9f35\u7899";
    }

    /**
     * Splits a value into a whole count and a remainder, then adds a share of the remainder only
     * when it passes a threshold. For these literals the threshold is not reached, so the text is
     * 285 * 735 = 209475, shown as 209475.00.
     */
    public String formatWorkA() {
        // The cast truncates toward zero, so q is 285, not 286.
        int q = (int) 285.8694057226706;
        // 285 * 2.0184041679499023 is about 575.245, so r is about 1.755.
        double r = 577.0 - q * 2.0184041679499023;
        // q * 735 is an int product (209475) widened to double on assignment; it fits easily in
        // int range here.
        double result = q * 735;
        // With r near 1.755 this test is false, so neither branch runs and result keeps the
        // whole-count product.
        if (r > 288.0) {
            if (r <= 0.6041884816753926) {
                result += 577.0;
            } else {
                result += (r - 0.6041884816753926) / 1.4142156862745099 + 577.0;
            }
        }

        return "\u7f53\u594a\u834a" + String.format("%.2f", result) + "\u734b\u6238";
    }

    /**
     * Same split as formatWorkA: q = 148, r = 259 - 148 * 1.7431717815417296, about 1.011, and
     * result = 148 * 163 = 24124. r is not above 543, so the text shows 24124.00.
     */
    public String formatWorkB() {
        int q = (int) 148.5797342192691;
        double r = 259.0 - q * 1.7431717815417296;
        double result = q * 163;
        if (r > 543.0) {
            if (r <= 0.7731343283582089) {
                result += 259.0;
            } else {
                result += (r - 0.7731343283582089) / 0.9700374531835206 + 259.0;
            }
        }

        return "\u5772\u9365\u9af6" + String.format("%.2f", result) + "\u68f2\u657b";
    }

    /**
     * q = 156 and r = 780 - 156 * 4.997517378351539, about 0.387; the branch is skipped, so the
     * value is 156 * 700 = 109200, shown as 109200.00.
     */
    public String formatWorkC() {
        int q = (int) 156.0774962742176;
        double r = 780.0 - q * 4.997517378351539;
        double result = q * 700;
        if (r > 574.0) {
            if (r <= 3.1578947368421053) {
                result += 780.0;
            } else {
                result += (r - 3.1578947368421053) / 1.8396226415094339 + 780.0;
            }
        }

        return "\u9ebb\u98d0\u97a4" + String.format("%.2f", result) + "\u7219\u904f";
    }

    /**
     * q = 232, r = 745 - 232 * 3.1981716120046872, about 3.024, which does not pass 969, so the
     * value is 232 * 735 = 170520, shown as 170520.00.
     */
    public String formatWorkD() {
        int q = (int) 232.94559841740855;
        double r = 745.0 - q * 3.1981716120046872;
        double result = q * 735;
        if (r > 969.0) {
            if (r <= 2.0467032967032965) {
                result += 745.0;
            } else {
                result += (r - 2.0467032967032965) / 1.151468315301391 + 745.0;
            }
        }

        return "\u910d\u601f\u7566" + String.format("%.2f", result) + "\u57c3\u93d6";
    }

    /**
     * %.2f has no grouping flag, so large values print without thousands separators:
     * 106020.82149294292 becomes 106020.82.
     */
    public String formatAreaA() {
        return "\u500b\u988e" + String.format("%.2f", 106020.82149294292) + "\u7922\u9ac5\u8988\u54ac";
    }

    public String formatAreaB() {
        return "\u873d\u5fea" + String.format("%.2f", 93305.04106378472) + "\u9351\u8f24\u53cc\u5414";
    }

    public String formatAreaC() {
        return "\u5543\u50fa" + String.format("%.2f", 68243.73483806392) + "\u850c\u7c32\u6b5d\u6f4b";
    }

    public String formatAreaD() {
        return "\u785d\u72d1" + String.format("%.2f", 440456.530664146) + "\u9efd\u9685\u721a\u71df";
    }

    public String formatAreaE() {
        return "\u9a0d\u9c47" + String.format("%.2f", 114197.95341763106) + "\u6faa\u5db0\u628d\u921f";
    }

    /**
     * An int joined to a String uses plain decimal conversion, so no decimals and no grouping
     * appear: the middle text is 10357270.
     */
    public String sumLabelD() {
        return "\u85be\u6c0a\u8a5b" + (10357270) + "\u94fd\u7701";
    }

    public String sumLabelE() {
        return "\u9c2c\u577f\u79b2" + (23556309) + "\u7f27\u9857";
    }

    public String sumLabelF() {
        return "\u6891\u801d\u6162" + (188890128) + "\u7eb4\u6135";
    }

    public String sumLabelG() {
        return "\u91fc\u8565\u5ac2" + (75229) + "\u6ed2\u7e7c";
    }

    public String sumLabelH() {
        return "\u9062\u94f8\u5021" + (2673552) + "\u56a4\u4fe4";
    }

    public String sumLabelI() {
        return "\u4e2b\u53c7\u7ba4" + (106643872) + "\u6576\u539a";
    }

    /**
     * 416958 / 619.0 is 673 plus 371/619, about 673.599, shown as 673.60 because %.2f rounds the
     * third decimal up.
     */
    public String formatScoreA() {
        return "\u546e\u688f" + String.format("%.2f", 416958 / 619.0) + "\u986c\u843f\u9a58";
    }

    public String formatSpeedA() {
        return "\u918b\u7560\u9f13" + String.format("%.2f", 10228.465116279069) + "\u616b\u6756";
    }

    public String formatSpeedB() {
        return "\u6b88\u877e\u5e74" + String.format("%.2f", 37583.29806529626) + "\u6cc4\u9496";
    }

    public String formatSpeedC() {
        return "\u9363\u6044\u7244" + String.format("%.2f", 35089.87141444115) + "\u9924\u9493";
    }

    public String formatSpeedD() {
        return "\u65ca\u96a4\u51a6" + String.format("%.2f", 75274.36201780416) + "\u5ed0\u5f20";
    }

    public String formatSpeedE() {
        return "\u6adc\u8662\u79e3" + String.format("%.2f", 50085.40120793787) + "\u5797\u807a";
    }

    public String formatScoreB() {
        return "\u8ca6\u9744" + String.format("%.2f", 239821 / 848.0) + "\u773b\u773a\u745f";
    }

    public String formatScoreC() {
        return "\u9020\u6789" + String.format("%.2f", 269362 / 607.0) + "\u8dda\u8fc7\u8c8c";
    }

    public String formatSpeedF() {
        return "\u6a93\u5996\u85e6" + String.format("%.2f", 244088.95074276777) + "\u7df5\u5790";
    }

    /**
     * Zero formats as 0.00, so the text still carries two decimal places.
     */
    public String formatSpeedZero() {
        return "\u6f63\u8baa\u70ba" + String.format("%.2f", 0.0) + "\u7fb9\u64d6";
    }

    public String formatScoreD() {
        return "\u9b46\u89a2" + String.format("%.2f", 724318 / 976.0) + "\u4fa9\u6fee\u8f20";
    }

    /**
     * Both numerators are divided by the same double q, so neither division truncates. 568614 /
     * 1972 is about 288.344; 975046 / 1972 is about 494.445, times 550 is about 271944.9, over 198
     * is about 1373.46; the sum, about 1661.80, is what is shown.
     */
    public String formatDivisionA() {
        double q = 1972;
        // Multiplication and division group left to right, so the second term is ((975046.0 / q) *
        // 550.0) / 198.0, not a division by the product of 550 and 198.
        return "\u9692\u8214\u7c42" + String.format("%.2f", 568614.0 / q + 975046.0 / q * 550.0 / 198.0) + "\u986d\u7591";
    }

    public String formatDivisionB() {
        double q = 1921;
        return "\u4ed4\u8a17\u661a" + String.format("%.2f", 7134.0 / q + 70930.0 / q * 900.0 / 13.0) + "\u793c\u789d";
    }

    public String formatDivisionC() {
        double q = 2004;
        return "\u87d0\u993a\u9ae1" + String.format("%.2f", 180588.0 / q + 290476.0 / q * 893.0 / 473.0) + "\u96e6\u73cd";
    }

    public String formatDivisionD() {
        double q = 1761;
        return "\u9bed\u6b11\u861c" + String.format("%.2f", 705190.0 / q + 384583.0 / q * 630.0 / 979.0) + "\u80d1\u914e";
    }

    public String formatDivisionE() {
        double q = 1350;
        return "\u55e5\u63a1\u6f5a" + String.format("%.2f", 92400.0 / q + 69960.0 / q * 938.0 / 650.0) + "\u65b0\u82bd";
    }

    /**
     * A negative int literal is converted with its minus sign; the parentheses only group it and
     * change nothing in the text.
     */
    public String formatVolumeA() {
        return "\u7a18" + (-246389666) + "\u8104\u70c1\u54a9\u4e34\u7ccd";
    }

    public String formatVolumeB() {
        return "\u9cd2" + (-1356017568) + "\u7def\u5282\u7b46\u681c\u5ab9";
    }

    public String formatVolumeC() {
        return "\u9c5d" + (-854723608) + "\u6c21\u63d1\u4f51\u812d\u6b67";
    }

    public String formatVolumeD() {
        return "\u6b15" + (-958548486) + "\u8587\u7575\u8a52\u962a\u595c";
    }

    public String formatVolumeE() {
        // -2071155840 still lies inside the int range, whose lower end is -2147483648, so the
        // literal needs no long suffix.
        return "\u705a" + (-2071155840) + "\u7017\u8ed5\u5ac6\u70bc\u9e02";
    }

    public String formatVolumeF() {
        return "\u7848" + (-1010486504) + "\u7075\u57af\u8cff\u79bf\u6196";
    }

    public String formatVolumeG() {
        return "\u4f08" + (-1373547368) + "\u56f1\u7a3b\u5ba2\u9204\u61cb";
    }

    public String formatVolumeH() {
        return "\u8984" + (951762360) + "\u7dc2\u6ac8\u6343\u6df6\u8acd";
    }

    /**
     * 1388 / 942.0 is about 1.4735, shown as 1.47.
     */
    public String formatTimeA() {
        return "\u7145\u624f" + String.format("%.2f", 1388 / 942.0) + "\u64d1\u8d96\u95cc";
    }

    public String formatTimeB() {
        return "\u9aa1\u586c" + String.format("%.2f", 1380 / 606.0) + "\u8e3f\u6b03\u73fe";
    }

    public String formatTimeC() {
        return "\u81ad\u4fa7" + String.format("%.2f", 659 / 418.0) + "\u999a\u6c92\u6519";
    }

    public String formatTimeD() {
        return "\u6471\u8b49" + String.format("%.2f", 1058 / 801.0) + "\u4f8c\u8301\u7220";
    }

    public String formatTimeE() {
        return "\u7a9e\u5700" + String.format("%.2f", 1577 / 778.0) + "\u75c4\u7826\u743f";
    }

    public String formatTimeF() {
        return "\u74e4\u8cd8" + String.format("%.2f", 1138 / 478.0) + "\u9c58\u518c\u9308";
    }

    public String formatTimeG() {
        return "\u5e6f\u65aa" + String.format("%.2f", 1049 / 299.0) + "\u9f18\u739c\u912b";
    }

    /**
     * The int 110 is promoted when multiplied by the double, so the whole expression is evaluated
     * in double: 110 * 227.338... is about 25007.20, plus 309918 minus 748328 gives about
     * -413402.80.
     */
    public String formatProfitA() {
        return "\u8f92\u4e23" + String.format("%.2f", 110 * 227.33819951338202 + 309918.0 - 748328.0) + "\u7739\u7a39\u6ed4\u984b";
    }

    /**
     * -148 * 1889.2615384615385 is about -279610.71; adding 253170 and subtracting 182245 leaves
     * about -208685.71, which is the text shown.
     */
    public String formatProfitB() {
        return "\u6687\u7aaa" + String.format("%.2f", -148 * 1889.2615384615385 + 253170.0 - 182245.0) + "\u809a\u693a\u7a01\u71f9";
    }

    public String formatProfitC() {
        return "\u5f8d\u9d6d" + String.format("%.2f", -464 * 1453.926530612245 + 808344.0 - 232889.0) + "\u4eab\u4e1c\u803a\u931c";
    }

    public String formatProfitD() {
        return "\u95fb\u5956" + String.format("%.2f", -20 * 195.39772727272728 + 370145.0 - 447739.0) + "\u6be6\u4f76\u6a75";
    }

    public String formatProfitE() {
        return "\u5e6f\u710b" + String.format("%.2f", 329 * 163.04054054054055 + 38354.0 - 270720.0) + "\u7d79\u854d\u677d";
    }

    public String formatProfitF() {
        return "\u9af3\u4f1d" + String.format("%.2f", -593 * 16.57758620689655 + 14028.0 - 73575.0) + "\u5527\u4ead\u62af";
    }

    public String formatProfitG() {
        return "\u50eb\u9333" + String.format("%.2f", 268 * 4618.297101449276 + 104525.0 - 332994.0) + "\u5b4b\u4ffb\u65a4";
    }

    public String formatProfitH() {
        return "\u8306\u7fd3" + String.format("%.2f", 362 * 451.4478260869565 + 239040.0 - 650866.0) + "\u5e75\u7bbf\u7e09\u7c05";
    }

    /**
     * A small int literal joined as text; the parentheses are not needed for a positive literal
     * and do not change the result.
     */
    public String formatKidsA() {
        return "\u8905\u5a52\u61ad" + (1) + "\u5071\u8411";
    }

    public String formatKidsB() {
        return "\u866a\u530a\u7589" + (4) + "\u5df4\u7d75";
    }

    public String formatKidsC() {
        return "\u61e0\u6161\u96b7" + (-2) + "\u4f1c\u94d4";
    }

    public String formatKidsD() {
        return "\u92e1\u586c\u4fed" + (-6) + "\u7f88\u6838";
    }

    public String formatKidsE() {
        return "\u8ce3\u8eb8\u63ed" + (-3) + "\u542a\u79f1";
    }

    /**
     * The inner parentheses make the sum an int expression before concatenation: -83000 - 2905 is
     * -85905.
     */
    public String formatAreaF() {
        return "\u5ac1" + ((-83000-2905)) + "\u5b4b\u55e5\u690b\u66fc\u9be9";
    }

    public String formatAreaG() {
        return "\u96db" + ((-230314-6598)) + "\u727b\u9d62\u9b43\u7c18\u9775";
    }

    public String formatAreaH() {
        return "\u8f09" + ((63550+2582)) + "\u50f4\u957f\u7f9c\u8e90\u8304";
    }

    public String formatAreaI() {
        return "\u6274" + ((-279689-8512)) + "\u5a5f\u5af6\u9a37\u6eff\u5369";
    }

    public String formatAreaJ() {
        return "\u84cd" + ((100000+2807)) + "\u8bfc\u9aeb\u79d5\u8691\u701a";
    }

    public String formatAreaK() {
        return "\u501b" + ((-268450-13147)) + "\u9919\u9983\u6ce5\u8492\u8668";
    }

    public String formatPoolB() {
        return "\u9b9e\u801c" + String.format("%.2f", 900.0 + 36.0) + "\u5a85\u7787\u6515";
    }

    /**
     * The parentheses are required: Java applies + and - left to right, so without them the String
     * would be the left operand of the minus. With them the middle text is -11 - 34 = -45.
     */
    public String formatFiveA() {
        return "\u6af0\u527f" + (-11-34) + "\u75a9\u59f8\u8c0e\u867d";
    }

    public String formatFiveB() {
        return "\u57b6\u5de9" + (-200-499) + "\u89d7\u5e52\u639b\u506c";
    }

    public String formatFiveC() {
        return "\u7fcf\u6dfa" + (-10-271) + "\u929f\u975c\u779e\u52d4";
    }

    public String formatFiveD() {
        return "\u9cbf\u5476" + (-382-1789) + "\u98c6\u66b2\u6aed\u526b";
    }

    public String formatReturnA() {
        return "\u4fe2\u8cf3\u992f" + String.format("%.2f", -1.4099573257467994) + "\u6833\u6c46";
    }

    public String formatReturnB() {
        return "\u6ca6\u5555\u8d02" + String.format("%.2f", 0.5077013268128432) + "\u9f1b\u8b18";
    }

    public String formatReturnC() {
        return "\u5d5d\u772a\u939d" + String.format("%.2f", 0.10093945720250523) + "\u63f2\u7541";
    }

    public String formatTimeH() {
        return "\u99ab\u614c\u76e8" + String.format("%.2f", 411558.0 / -115.0) + "\u5aea\u6998";
    }

    public String formatReturnD() {
        return "\u744d\u9487\u70ba" + String.format("%.2f", 3.522660009560737) + "\u7a87\u80db";
    }

    public String formatTimeI() {
        return "\u7066\u9ea6\u70c6" + String.format("%.2f", 323760.0 / -514.0) + "\u7168\u824d";
    }

    public String formatTimeJ() {
        return "\u67e2\u77ef\u7f59" + String.format("%.2f", 40523.0 / -248.0) + "\u64cc\u6cc1";
    }

    public String formatTimeK() {
        return "\u7d2f\u89be\u62f2" + String.format("%.2f", 107892.0 / 207.0) + "\u99fd\u90f9";
    }

    public String formatReturnE() {
        return "\u8ae7\u8d74\u5f8e" + String.format("%.2f", 3.64603792118494) + "\u771d\u7c04";
    }

    public String formatReturnF() {
        return "\u784e\u79b7\u9b36" + String.format("%.2f", -7.264252576875097) + "\u70aa\u6769";
    }

    public String formatReturnG() {
        return "\u8a6e\u86d8\u72c2" + String.format("%.2f", -29.21900709219858) + "\u6835\u83d0";
    }

    /**
     * Has no computed part; the text is just the two literals joined.
     */
    public String formatHundredA() {
        return "\u8bce\u5bf2" + "\u6518\u9e9e\u7604";
    }

    public String formatHundredB() {
        return "\u5d3a\u81f6" + "\u5d5d\u914d\u6c41";
    }

    public String formatHundredC() {
        return "\u9c05\u7cc1" + "\u9b05\u4ea0\u525c";
    }

    public String formatHundredD() {
        return "\u90d3\u9162" + "\u5934\u98bb\u99e7";
    }

    public String formatHundredE() {
        return "\u5860\u56e4" + "\u5e40\u6c1d\u5e23";
    }

    public String formatHundredF() {
        return "\u79e8\u9eaf" + "\u6b9c\u53dc\u6385";
    }

    public String formatHundredG() {
        return "\u5041\u8ca1" + "\u9f29\u8a3c\u5378";
    }

    public String formatHundredH() {
        return "\u847b\u738f" + "\u51f2\u66f3\u6f0c";
    }

    public String formatHundredI() {
        return "\u95e3\u6d5f" + "\u6933\u5445\u968a";
    }

    public String formatHundredJ() {
        return "\u8e84\u89b2" + "\u503d\u9a82\u7fe9";
    }

    /**
     * -3 - 177 is worked out as int arithmetic inside the parentheses, giving -180.
     */
    public String formatCountA() {
        return "\u68fb\u7ac6" + (-3 - 177) + "\u989e\u7507\u90aa";
    }

    public String formatCountB() {
        return "\u7cb2\u7498" + (-3 - 286) + "\u9874\u7531\u773a";
    }

    public String formatCountC() {
        return "\u7339\u8a44" + (-19184) + "\u5357\u6f01\u69a6";
    }

    public String formatCountD() {
        return "\u7613\u9f01" + (2725) + "\u5980\u8cf8\u62ff";
    }

    public String formatCountE() {
        return "\u5a9c\u9eb2" + (-4346) + "\u9d23\u9370\u9382";
    }

    /**
     * The grouping decides the text: (-567 + 1700) gives 1133, whereas without the parentheses the
     * two numbers would be appended one after another as -5671700.
     */
    public String formatCountF() {
        return "\u9ee8\u59d3" + (-567 + 1700) + "\u85cd\u99ee\u589a";
    }

    /**
     * Small negatives round away from zero at the third decimal: -0.14646563323686676 becomes
     * -0.15.
     */
    public String formatOverlapA() {
        return "\u5851\u84fa" + String.format("%.2f", -0.14646563323686676) + "\u6936\u6181\u754b";
    }

    public String formatOverlapB() {
        return "\u60bd\u9513" + String.format("%.2f", -0.09938133845594808) + "\u87e8\u7e1e\u6443";
    }

    public String formatOverlapC() {
        return "\u8bca\u7248" + String.format("%.2f", 0.2893949747056977) + "\u7532\u4fcc\u5d93";
    }

    /**
     * Reduces an angle to the range 0 to 180. Here abs gives 67285.476...; 360 * 186 is 66960, so
     * the remainder is about 325.476; that is above 180, so 360 minus it, about 34.52, is shown.
     */
    public String formatAngleA() {
        // The abs comes before the modulo, so the remainder is never negative and lies in [0,
        // 360).
        double angle = Math.abs(-67285.47613065329) % 360.0;
        // Angles past 180 are measured the other way round, so the result never exceeds 180.
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u9d92\u5a57\u509e" + String.format("%.2f", angle) + "\u87f1\u64e0";
    }

    public String formatOverlapD() {
        return "\u9d72\u4e0c" + String.format("%.2f", 0.16074028315744573) + "\u94be\u4ed1\u5494";
    }

    public String formatAngleB() {
        double angle = Math.abs(142864.77306733167);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u524f\u8f72\u7475" + String.format("%.2f", angle) + "\u9039\u76cf";
    }

    public String formatAngleC() {
        double angle = Math.abs(-60942.8672985782);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u8909\u5262\u5057" + String.format("%.2f", angle) + "\u559d\u5579";
    }

    public String formatAngleD() {
        double angle = Math.abs(89449.07926829268);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u57ad\u509f\u8ebc" + String.format("%.2f", angle) + "\u7062\u62db";
    }

    public String formatAngleE() {
        double angle = Math.abs(-175817.0);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u8445\u8521\u67d6" + String.format("%.2f", angle) + "\u8f20\u6469";
    }

    public String formatOverlapE() {
        return "\u9e93\u677f" + String.format("%.2f", -0.4004611098658162) + "\u5990\u7e81\u8a9d";
    }

    public String formatOverlapF() {
        return "\u8e65\u73ab" + String.format("%.2f", 0.12564325999757534) + "\u9f60\u93cb\u56ea";
    }

    public String formatAngleF() {
        double angle = Math.abs(-213252.2657004831);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u6378\u9d2c\u5530" + String.format("%.2f", angle) + "\u5ed7\u51ad";
    }

    public String formatOverlapG() {
        return "\u5b75\u9740" + String.format("%.2f", -0.7052970441908106) + "\u568a\u726b\u8912";
    }

    public String formatAngleG() {
        double angle = Math.abs(-274869.974271012);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u9820\u5f58\u8eb6" + String.format("%.2f", angle) + "\u8d8f\u93af";
    }

    /**
     * Two ints joined with a colon literal between them, giving 645:645 in the middle.
     */
    public String coinAToss() {
        return "\u5f77\u97da" + (645) + ":" + (645) + "\u88f9\u67d5\u7ad7\u8881";
    }

    /**
     * Two ints are joined with a literal between them that ends in a comma; negative values keep
     * their minus sign, so the middle reads 137, then the literal, then -16.
     */
    public String coinASplit() {
        return "\u5449\u9b85" + (137) + "\u89d2," + (-16) + "\u5143\u5e26\u7ea4\u67de\u6a37";
    }

    public String coinBSplit() {
        return "\u8351\u6376" + (1280) + "\u89d2," + (-502) + "\u5143\u522c\u9bd9\u7ed4\u9258";
    }

    public String coinBToss() {
        return "\u562c\u64c5" + (611) + ":" + (611) + "\u7212\u6932\u8253\u904d";
    }

    public String coinCSplit() {
        return "\u817c\u6836" + (-159) + "\u89d2," + (581) + "\u5143\u7ae6\u6b42\u7051\u9988";
    }

    public String coinDSplit() {
        return "\u4fd0\u63df" + (-343) + "\u89d2," + (1215) + "\u5143\u85ba\u9b5c\u9569\u5fa3";
    }

    /**
     * Counts draws that hit one value out of 925. Both counters start at 208 and the loop runs 29
     * times, adding one to exactly one counter per pass, so the two numbers always add up to 445;
     * a typical result is 208:237.
     */
    public String simulateTossC() {
        int zheng = 208;
        int fan = 208;
        // The loop bounds only fix the pass count (237 - 208 = 29); i itself is not used in the
        // body.
        for (int i = 208; i < 237; i++) {
            // Math.random() is in [0, 1), so after the cast c lies in 0 to 924 and matches 208
            // with chance 1/925 per pass.
            int c = (int) (Math.random() * 925.0);
            if (c == 208) {
                zheng++;
            } else {
                fan++;
            }
        }

        return "\u51d4\u6f59" + zheng + ":" + fan + "\u7cdb\u83eb\u72d6\u64bc";
    }

    /**
     * Same counting as simulateTossC with 154 - 82 = 72 passes and c in 0 to 893, so the two
     * counters always sum to 82 + 82 + 72 = 236.
     */
    public String simulateTossB() {
        int zheng = 82;
        int fan = 82;
        for (int i = 82; i < 154; i++) {
            int c = (int) (Math.random() * 894.0);
            if (c == 82) {
                zheng++;
            } else {
                fan++;
            }
        }

        return "\u7e05\u82e4" + zheng + ":" + fan + "\u8bd4\u8f30\u73b6\u967b";
    }

    public String coinESplit() {
        return "\u946b\u51ad" + (8530) + "\u89d2," + (-7723) + "\u5143\u6d57\u537b\u77bf\u5bbe";
    }

    /**
     * A fixed value shown with two decimals, 4948.00.
     */
    public String commonutilgenericclassTkPoolFill() {
        return "\u82e6\u77a4" + String.format("%.2f", 4948.0) + "\u8f7e\u52e1\u9517";
    }

    /**
     * The word literal is placed between the prefix and suffix unchanged; no comparison is made at
     * run time.
     */
    public String compareAResult() {
        return "\u93a3\u932a\u6e67" + ("greater") + "\u71d4\u7758";
    }

    public String compareBResult() {
        return "\u78a9\u8edc\u78ba" + ("less") + "\u8f37\u7c28";
    }

    public String compareCResult() {
        return "\u8f1e\u6a19\u4fa2" + ("greater") + "\u7faa\u6c8a";
    }

    public String compareDResult() {
        return "\u95b9\u6653\u6bce" + ("greater") + "\u8527\u7f3e";
    }

    public String compareEResult() {
        return "\u920a\u79ae\u5e98" + ("less") + "\u8051\u55d1";
    }

    public String complexFillA() {
        return "\u79f2\u5b6b" + String.format("%.2f", 924.0) + "\u5f6d\u769e\u9920";
    }

    public String complexFillB() {
        return "\u5b05\u802c" + String.format("%.2f", 827.0) + "\u5f26\u8bde\u6e06";
    }

    public String complexFillC() {
        return "\u53bc\u5be7" + String.format("%.2f", 488.0) + "\u4e1d\u79df\u6d98";
    }

    /**
     * A fixed value, shown as 167.00.
     */
    public String compoundYearsA() {
        return "\u6e36\u732a\u6fa1" + String.format("%.2f", 167.0) + "\u71c8\u4eb6";
    }

    public String compoundYearsB() {
        return "\u87f0\u9e03\u517b" + String.format("%.2f", 732.0) + "\u51c2\u5b1d";
    }

    /**
     * Multiplies by the same factor once per pass, 875 - 47 = 828 times. After the first pass sum
     * is 631 * 518.26..., about 327022.99; in double arithmetic a product beyond the largest
     * finite value becomes Infinity and stays there.
     */
    public String compoundYearsC() {
        double sum = 631;
        for (int i = 47; i < 875; i++) {
            sum *= 518.2614678899082;
        }
        return "\u5349\u8e1a\u7298" + String.format("%.2f", sum) + "\u5b8f\u9d50";
    }

    public String compoundYearsD() {
        return "\u7680\u8737\u4f32" + String.format("%.2f", 673.0) + "\u84e9\u8d5e";
    }

    /**
     * Same repeated product as compoundYearsC: 582 - 64 = 518 passes, each multiplying by
     * 786.2352941176471, starting from 203.
     */
    public String compoundYearsE() {
        double sum = 203;
        for (int i = 64; i < 582; i++) {
            sum *= 786.2352941176471;
        }
        return "\u990c\u549d\u980c" + String.format("%.2f", sum) + "\u6fb1\u763e";
    }

    public String compoundYearsF() {
        return "\u9238\u9d5e\u6faf" + String.format("%.2f", 207.0) + "\u614d\u7fd1";
    }

    public String formatPoolA() {
        return "\u880f\u8c21" + String.format("%.2f", -271.6451001449182) + "\u928d\u991a\u92d9";
    }

    public String computePoolB() {
        return "\u995b\u7b3b" + String.format("%.2f", -630.6035187813493) + "\u54fe\u762b\u8fe8";
    }

    public String computePoolC() {
        return "\u64ce\u896c" + String.format("%.2f", -195.9030651337881) + "\u8cd5\u551f\u5dae";
    }

    public String computePoolD() {
        return "\u7159\u59a3" + String.format("%.2f", -241.90585957235848) + "\u9b1f\u547b\u8640";
    }

    public String computePoolE() {
        return "\u8d80\u9e9d" + String.format("%.2f", -120.52421918934415) + "\u819e\u91ea\u9f1d";
    }

    public String computePoolF() {
        return "\u51b7\u7de8" + String.format("%.2f", -517.7764089799143) + "\u6c35\u6ccf\u8a17";
    }

    /**
     * 6239067.897881585 is shown as 6239067.90; the second decimal rounds up from the 7 that
     * follows it.
     */
    public String coneVolumeA() {
        return "\u6d45" + String.format("%.2f", 6239067.897881585) + "\u9402\u6e45\u7e35\u6a3e";
    }

    public String coneVolumeB() {
        return "\u7586" + String.format("%.2f", 52675362.95817857) + "\u72ee\u712e\u969d\u5a3c";
    }

    public String coneVolumeC() {
        return "\u6239" + String.format("%.2f", 4056075.548542024) + "\u8057\u707c\u6254\u7d0e";
    }

    public String formatVolumeL() {
        return "\u9541" + String.format("%.2f", 332743.09117844264) + "\u5062\u9837\u57f2\u78f5";
    }

    public String formatWorkE() {
        return "\u8567\u66b0" + String.format("%.2f", 384.51666666666665) + "\u76ac\u7230\u9951";
    }

    public String formatWorkF() {
        return "\u5146\u60c8" + String.format("%.2f", 180.59158415841583) + "\u9875\u5a1b\u6443";
    }

    public String formatWorkH() {
        return "\u6044\u5d31" + String.format("%.2f", -968.0444444444447) + "\u615e\u9b28\u67bc";
    }

    public String formatWorkI() {
        return "\u9f3d\u7898" + String.format("%.2f", 131.05882352941177) + "\u637c\u841d\u8294";
    }

    public String formatWorkJ() {
        return "\u587f\u5815" + String.format("%.2f", -1034.0355871886122) + "\u79dd\u7ebd\u8116";
    }

    /**
     * The negative numerator gives a negative quotient: -457 / 468.0 is about -0.9765, shown as
     * -0.98.
     */
    public String crownVolumeA() {
        return "\u61f9\u8296\u92bf" + String.format("%.2f", -457 / 468.0) + "\u78ca\u82cb";
    }

    public String crownVolumeB() {
        return "\u653e\u9ecc\u90ca" + String.format("%.2f", 731 / 175.0) + "\u69a4\u66c4";
    }

    /**
     * d is 144 / 362.0, about 0.3978. Since 362 * d is about 144, the inner part is (827 - 144) *
     * 365 / 3 / 365, which is 683 / 3, about 227.667. Then (d - 227.667) / d is about -571.33, the
     * value shown.
     */
    public String crownSilverA() {
        double d = 144 / 362.0;
        // The * 365.0 and / 365.0 cancel out apart from rounding, leaving only the division by
        // 3.0.
        return "\u9762\u5e7e" + String.format("%.2f", (d - (827.0 - 362.0 * d) * 365.0 / 3.0 / 365.0) / d) + "\u55cf\u8a7b\u82b3\u5621";
    }

    public String crownVolumeC() {
        return "\u6c10\u8673\u7d03" + String.format("%.2f", 60 / 230.0) + "\u70a5\u6eb6";
    }

    public String crownSilverB() {
        // Same shape with a negative divisor: 824 * d is about 743, so the inner part is 64 /
        // -395, about -0.162; (d + 0.162) / d with d about 0.9017 gives about 1.18.
        double d = 743 / 824.0;
        return "\u617b\u71be" + String.format("%.2f", (d - (807.0 - 824.0 * d) * 429.0 / -395.0 / 429.0) / d) + "\u92d1\u7ac6\u6f71\u55d6";
    }

    public String crownSilverC() {
        double d = -106 / 830.0;
        return "\u915e\u64e9" + String.format("%.2f", (d - (321.0 - 830.0 * d) * 31.0 / -799.0 / 31.0) / d) + "\u8578\u774c\u5f47\u8078";
    }

    public String crownVolumeD() {
        return "\u5e90\u87d8\u8e85" + String.format("%.2f", -512 / 205.0) + "\u997f\u9e66";
    }

    public String crownVolumeE() {
        return "\u78cc\u58e8\u6a85" + String.format("%.2f", 557 / 425.0) + "\u6324\u5946";
    }

    public String crownVolumeF() {
        return "\u80d2\u6b88\u64f6" + String.format("%.2f", -284 / 413.0) + "\u751d\u5222";
    }

    public String crownSilverD() {
        double d = 162 / 288.0;
        return "\u6288\u77db" + String.format("%.2f", (d - (186.0 - 288.0 * d) * 190.0 / -98.0 / 190.0) / d) + "\u7396\u7573\u697a\u637d";
    }

    public String crownVolumeG() {
        return "\u6e4e\u835a\u63ea" + String.format("%.2f", 38 / 195.0) + "\u5aaf\u61ac";
    }

    public String formatExchangeA() {
        return "\u87d4\u8728" + String.format("%.2f", 288.1396718296439) + "\u6fff\u82c9\u587b\u63c6";
    }

    public String formatExchangeB() {
        return "\u5dfc\u7349" + String.format("%.2f", 886.1294421301052) + "\u9ae7\u8e41\u6a6e\u705d";
    }

    public String formatExchangeC() {
        return "\u634a\u60d8" + String.format("%.2f", 272.9921381578947) + "\u7521\u9d56\u765f\u72c7";
    }

    public String formatExchangeD() {
        return "\u931a\u75cd" + String.format("%.2f", 714.0243235025847) + "\u7059\u64f1\u5104\u886e";
    }

    public String formatExchangeE() {
        return "\u912e\u9bba" + String.format("%.2f", 870.6160732816361) + "\u81ed\u88ee\u91b8\u7a94";
    }

    public String formatExchangeF() {
        return "\u96d0\u9257" + String.format("%.2f", 746.8814065331262) + "\u74f5\u718e\u8dcf\u5091";
    }

    /**
     * Takes d's share of a three-part sum and scales it. d = 1063 / 564.0 is about 1.8848; 1576 /
     * 593.0 is about 2.6577; the sum with 5.8429 is about 10.3853, so the share is about 0.1815
     * and times 232 about 42.10.
     */
    public String daoruleCcWorkPayment() {
        double d = 1063 / 564.0;
        return "\u98e0\u84cc" + String.format("%.2f", d / (5.8428571428571425 + d + 1576 / 593.0) * 232.0) + "\u6869\u73f2\u8246";
    }

    /**
     * Counts how many integer divisions by 680 it takes to reach zero, added to a starting count
     * of 803. 976 / 680 is 1, then 1 / 680 is 0, so r ends at 805.
     */
    public String digitCountA() {
        int p = 976;
        int r = 803;
        // Integer division of a positive value by 680 keeps shrinking it until it is zero, which
        // ends the loop.
        while (p != 0) {
            p /= 680;
            r ++;
        }
        return "\u56f8\u8484\u8fe6" + r + "\u7714\u8bfb";
    }

    public String formatSwapA() {
        return "\u55cd\u54d1" + (322596) + "\u8a91\u8cc4\u5b42";
    }

    /**
     * 567 / 553 is 1 and 1 / 553 is 0, so two passes lift r from 641 to 643.
     */
    public String digitCountB() {
        int p = 567;
        int r = 641;
        while (p != 0) {
            p /= 553;
            r ++;
        }
        return "\u7e1f\u67ef\u7c43" + r + "\u68d2\u4e4e";
    }

    /**
     * 74 is already below 859, so one division gives 0 and r ends at 49.
     */
    public String digitCountC() {
        int p = 74;
        int r = 48;
        while (p != 0) {
            p /= 859;
            r ++;
        }
        return "\u7709\u5db7\u6326" + r + "\u727c\u79e4";
    }

    /**
     * 123015 / 856779.0 is about 0.1436, shown as 0.14.
     */
    public String formatThreeA() {
        return "\u9d22\u7c44" + String.format("%.2f", 123015 / 856779.0) + "\u5ce8\u74c3\u8ca4";
    }

    public String formatThreeB() {
        return "\u7584\u7424" + String.format("%.2f", 265631 / 361347.0) + "\u6f30\u6a29\u9a8d";
    }

    public String digitCountD() {
        int p = 630;
        int r = 917;
        while (p != 917) {
            p /= 254;
            r ++;
        }
        return "\u6132\u7d11\u92a0" + r + "\u8f6e\u56bc";
    }

    public String digitCountE() {
        int p = 233;
        int r = 518;
        while (p != 518) {
            p /= 607;
            r ++;
        }
        return "\u994a\u7f2a\u59e5" + r + "\u8d96\u9c7d";
    }

    public String formatSwapB() {
        return "\u7051\u51ce" + (217350) + "\u685e\u701f\u99c8";
    }

    public String formatThreeC() {
        return "\u7a70\u5ab5" + String.format("%.2f", 272675 / 858729.0) + "\u811f\u503a\u6c2c";
    }

    public String formatSwapC() {
        return "\u69ff\u77e1" + (216240) + "\u9c65\u7742\u739b";
    }

    public String formatThreeD() {
        return "\u8584\u4fa6" + String.format("%.2f", 74338 / 1110294.0) + "\u75ec\u763d\u8639";
    }

    public String digitCountF() {
        int p = 218;
        int r = 189;
        while (p != 189) {
            p /= 168;
            r ++;
        }
        return "\u8f26\u8077\u862d" + r + "\u89d7\u668a";
    }

    public String formatSwapD() {
        return "\u680d\u6a58" + (545172) + "\u69cf\u9339\u631c";
    }

    public String digitCountG() {
        int p = 184;
        int r = 15;
        while (p != 15) {
            p /= 392;
            r ++;
        }
        return "\u9d39\u5999\u567e" + r + "\u56f3\u634e";
    }

    public String dualHeightA() {
        return "\u682f\u6917" + String.format("%.2f", 386.95560951470316) + "\u5ffa\u7491\u563d";
    }

    public String dualHeightB() {
        return "\u7bd4\u9e29" + String.format("%.2f", 77.05956112852664) + "\u5bf2\u9e14\u5490";
    }

    public String dualHeightC() {
        return "\u697f\u8e2a" + String.format("%.2f", 1122.7828870910068) + "\u9ade\u9364\u5aab";
    }

    /**
     * Math.max with 0 keeps non-negative counts unchanged, so 277 is shown as is.
     */
    public String electVotesA() {
        return "\u61b2\u51a0" + Math.max(0, 277) + "\u6f1a\u6006\u6b72";
    }

    /**
     * A negative input is clamped to 0 by Math.max, so the middle text is 0 rather than -111.
     */
    public String electVotesB() {
        return "\u59c4\u538a" + Math.max(0, -111) + "\u6015\u67ca\u6128";
    }

    public String electVotesC() {
        return "\u9a6a\u5507" + Math.max(0, 23) + "\u8ea7\u7218\u5425";
    }

    public String electVotesD() {
        return "\u8171\u5126" + Math.max(0, -888) + "\u914b\u89dc\u80a2";
    }

    public String electVotesE() {
        return "\u7f8d\u8093" + Math.max(0, 100) + "\u7870\u65b5\u7d5f";
    }

    /**
     * %.6f prints six decimal places, so this text reads 540.000000.
     */
    public String formatApproxA() {
        return "\u83f2\u7cf1\u800e" + String.format("%.6f", 540.0) + "\u95e4\u6c48";
    }

    /**
     * Adds 552 divided by a growing product to 552. After the first pass temp is 552 * 552 and the
     * term is 1/552, about 0.0018116; the next adds about 0.0000033, and later terms are too small
     * to affect six decimals, so the text is 552.001815.
     */
    public String approximateSeries() {
        double sum = 552;
        double temp = 552;
        for (int i = 552; i < 936; i++) {
            // temp grows by a larger factor each pass; once it passes the double range it becomes
            // Infinity, and 552 divided by Infinity is 0, so later passes add nothing.
            temp *= i;
            sum += 552 / temp;
        }

        return "\u69f8\u7b72\u6d6f" + String.format("%.6f",sum) + "\u965a\u89a1";
    }

    public String formatApproxB() {
        return "\u7024\u5730\u74bd" + String.format("%.6f", 790.0) + "\u8ec5\u71bc";
    }

    /**
     * Clamps the value into 0 to 287: Math.max lifts -84546 to 0, and Math.min then leaves 0.
     */
    public String formatTankA() {
        return "\u7b3d\u9c1e" + Math.min(287, Math.max(0, -84546)) + "\u5a1e\u5bb6\u57d1";
    }

    public String formatTankB() {
        return "\u873a\u77c0" + Math.min(191, Math.max(0, -537801)) + "\u9e5f\u639d\u9d42";
    }

    /**
     * Here the upper bound applies: Math.max keeps 114450, and Math.min cuts it to 541.
     */
    public String formatTankC() {
        return "\u8476\u7099" + Math.min(541, Math.max(0, 114450)) + "\u63a1\u65a9\u7417";
    }

    public String formatTankD() {
        return "\u6014\u8579" + Math.min(906, Math.max(0, -540345)) + "\u794d\u509e\u7e08";
    }

    public String formatTankE() {
        return "\u5fcf\u7394" + Math.min(815, Math.max(0, -101031)) + "\u66ea\u81b0\u85fe";
    }

    /**
     * A positive int literal needs no parentheses, since joining it to a String converts it
     * directly.
     */
    public String formatFactorialA() {
        return "\u9f73\u816f\u8fd2" + 860 + "\u64a3\u9776";
    }

    public String formatFactorialB() {
        return "\u6a99\u5469\u645f" + 984 + "\u4e0f\u8bd3";
    }

    public String formatAreaL() {
        return "\u9696\u8b1b" + String.format("%.2f", 0.0) + "\u762b\u5580\u8919\u678b";
    }

    public String formatAreaM() {
        return "\u9d9f\u801c" + String.format("%.2f", 0.0) + "\u80b6\u9bb5\u8e3d\u99e3";
    }

    public String formatAreaN() {
        return "\u9509\u5abf" + String.format("%.2f", 0.0) + "\u8a2b\u93ac\u8f8c\u56cb";
    }

    /**
     * A value this close to zero rounds to 0.00 at two decimals.
     */
    public String formatAreaO() {
        return "\u8344\u8fee" + String.format("%.2f", 0.0000000000005177694022321425) + "\u7c36\u94f0\u8ad3\u5597";
    }

    public String formatAreaP() {
        return "\u5d2a\u7c54" + String.format("%.2f", 0.0) + "\u77fe\u9cf7\u60b3\u93e2";
    }

    public String formatAreaQ() {
        return "\u7c4a\u9110" + String.format("%.2f", 0.0) + "\u9dd0\u9453\u9ee4\u9b06";
    }

    /**
     * Advances an additive pair: each pass shifts b into a and adds the old a to b. Starting from
     * 246 and 997, the first pass gives a = 997, b = 1243, the second a = 1243, b = 2240.
     */
    public String fibonacciNthA() {
        int a = 246;
        int b = 997;
        int temp;
        // Both bounds are inclusive, so the body runs 491 - 377 + 1 = 115 times; int sums beyond
        // the int range wrap around.
        for (int i = 377; i <= 491; i++) {
            // temp holds the old a because a is overwritten before b needs it.
            temp = a;
            a = b;
            b += temp;
        }

        return "\u76a7\u5e39" + b + "\u93e4\u88e6\u8338\u5b11";
    }

    /**
     * Same recurrence from 299 and 6 with 632 - 136 + 1 = 497 passes: the first pass gives a = 6,
     * b = 305.
     */
    public String fibonacciNthB() {
        int a = 299;
        int b = 6;
        int temp;
        for (int i = 136; i <= 632; i++) {
            temp = a;
            a = b;
            b += temp;
        }

        return "\u6632\u55b4" + b + "\u9e42\u955c\u5fe1\u5a3d";
    }

    public String fibonacciNthC() {
        int a = 460;
        int b = 135;
        int temp;
        for (int i = 65; i <= 984; i++) {
            temp = a;
            a = b;
            b += temp;
        }

        return "\u6dd5\u8507" + b + "\u9df5\u97fb\u880b\u5d3f";
    }

    public String fibonacciNthD() {
        int a = 934;
        int b = 738;
        int temp;
        for (int i = 2; i <= 796; i++) {
            temp = a;
            a = b;
            b += temp;
        }

        return "\u700d\u973b" + b + "\u86cd\u7e7a\u8b9d\u73ee";
    }

    /**
     * A fixed count joined as text, no loop involved.
     */
    public String formatFibSumA() {
        return "\u9e55\u56be" + (33) + "\u8f15\u65f9\u9ed0\u57d1";
    }

    public String fibonacciNthE() {
        int a = 80;
        int b = 352;
        int temp;
        for (int i = 2; i <= 254; i++) {
            temp = a;
            a = b;
            b += temp;
        }

        return "\u8047\u6b96" + b + "\u7652\u70e6\u5bce\u53a5";
    }

    public String fibonacciNthF() {
        int a = 193;
        int b = 686;
        int temp;
        for (int i = 768; i <= 945; i++) {
            temp = a;
            a = b;
            b += temp;
        }

        return "\u7332\u764c" + b + "\u6f63\u59f6\u7e43\u70e0";
    }

    public String fibonacciSumB() {
        return "\u77f0\u5eae" + (395) + "\u74a0\u6982\u578c\u8987";
    }

    public String fibonacciNthG() {
        int a = 945;
        int b = 339;
        int temp;
        for (int i = 2; i <= 285; i++) {
            temp = a;
            a = b;
            b += temp;
        }

        return "\u5f7b\u9f9c" + b + "\u818c\u6452\u73f9\u569e";
    }

    public String fibonacciNthH() {
        int a = 611;
        int b = 580;
        int temp;
        for (int i = 2; i <= 291; i++) {
            temp = a;
            a = b;
            b += temp;
        }

        return "\u80a4\u6782" + b + "\u6253\u71c7\u9cdd\u9023";
    }

    public String fibonacciNthI() {
        int a = 790;
        int b = 737;
        int temp;
        for (int i = 2; i <= 858; i++) {
            temp = a;
            a = b;
            b += temp;
        }

        return "\u616d\u8216" + b + "\u6dd9\u6a6b\u9e5b\u9032";
    }

    public String fibonacciSumC() {
        return "\u764b\u6df0" + (383) + "\u7bae\u8d9c\u8199\u8ac6";
    }

    public String fibonacciNthJ() {
        int a = 805;
        int b = 788;
        int temp;
        for (int i = 2; i <= 274; i++) {
            temp = a;
            a = b;
            b += temp;
        }

        return "\u87ed\u75b5" + b + "\u69e2\u7d1f\u8e59\u9416";
    }

    public String fibonacciSumD() {
        return "\u57be\u6dc2" + (666) + "\u6cd0\u9174\u8537\u8d81";
    }

    public String fibonacciNthK() {
        int a = 260;
        int b = 367;
        int temp;
        for (int i = 2; i <= 588; i++) {
            temp = a;
            a = b;
            b += temp;
        }

        return "\u75ed\u7aeb" + b + "\u73fd\u76d4\u97e7\u8707";
    }

    /**
     * d = 1338 / 351.0 is about 3.8120 and 981 / 727.0 about 1.3494; with 1.1192 the sum is about
     * 6.2805, d's share is about 0.6070, and times 757 gives about 459.46.
     */
    public String fileuserJtWorkPayment() {
        double d = 1338 / 351.0;
        return "\u690b\u6320" + String.format("%.2f", d / (1.1191919191919193 + d + 981 / 727.0) * 757.0) + "\u7817\u6219\u9581";
    }

    public String formatWaterA() {
        return "\u8779\u4f86" + (507293138) + "\u8edc\u80a6\u664d";
    }

    public String formatWaterB() {
        return "\u8142\u63d5" + (100866981) + "\u810a\u8c23\u8243";
    }

    public String formatWaterC() {
        return "\u94ae\u8b07" + (12314555) + "\u8d8b\u6c9e\u5edb";
    }

    public String formatWaterD() {
        return "\u5e98\u8cd4" + (19598208) + "\u9aa3\u98a1\u8977";
    }

    public String formatWorkG() {
        return "\u51ac\u7947\u5635" + String.format("%.2f", -413.1906411253269) + "\u7b12\u974f";
    }

    public String formatWorkK() {
        return "\u74c0\u9de6\u9135" + String.format("%.2f", -158.484235799583) + "\u8895\u5924";
    }

    public String formatWorkL() {
        return "\u9b60\u8ed9\u762a" + String.format("%.2f", -1029.3148148148148) + "\u6df6\u69ee";
    }

    /**
     * The value is beyond the int range but is a double, so %.2f prints every integer digit with
     * no exponent: 2721814786.47 for frustumVolumeE below as well.
     */
    public String frustumVolumeA() {
        return "\u6811\u55a4" + String.format("%.2f", 23369475.782160666) + "\u7ecd\u67ab\u9c84";
    }

    public String frustumVolumeB() {
        return "\u51c0\u4fd5" + String.format("%.2f", 158519069.19000766) + "\u5545\u50a3\u8f54";
    }

    public String frustumVolumeC() {
        return "\u6418\u6a1d" + String.format("%.2f", 391908421.067915) + "\u9856\u9b94\u7507";
    }

    public String frustumVolumeD() {
        return "\u912c\u8003" + String.format("%.2f", 1165257180.8023736) + "\u9250\u7f19\u8d96";
    }

    public String frustumVolumeE() {
        return "\u7188\u61d2" + String.format("%.2f", 2721814786.4735513) + "\u8f1e\u8388\u665b";
    }

    public String frustumVolumeF() {
        return "\u76d7\u7b56" + String.format("%.2f", 880821923.6863182) + "\u52f3\u5254\u87e4";
    }

    public String frustumVolumeG() {
        return "\u8958\u555c" + String.format("%.2f", 149691063.0212094) + "\u82dd\u6963\u5854";
    }

    /**
     * A whole value shown with two zero decimals, 167158.00.
     */
    public String formatBillA() {
        return "\u965c\u77f2\u73b8" + String.format("%.2f", 167158.0) + "\u7d97\u7ee8";
    }

    public String formatBillB() {
        return "\u6a91\u9a3b\u9eb6" + String.format("%.2f", 73408.0) + "\u603f\u711c";
    }

    public String formatBillC() {
        return "\u69e7\u64b7\u7bac" + String.format("%.2f", 684781.0) + "\u8f20\u6d91";
    }

    /**
     * Keeps the largest i up to 402 that divides both 657 and 402. 657 is 9 * 73 and 402 is 2 * 3
     * * 67, so only 1 and 3 qualify and gcd ends at 3; the starting 348 is replaced at i = 1.
     */
    public String gcdSearchA() {
        int gcd = 348;
        for (int i = 1; i <= 402; i++) {
            // Both remainders must be zero; a later i that matches overwrites an earlier one, so
            // the last match wins.
            if (657 % i == 0 && 402 % i == 0) {
                gcd = i;
            }
        }

        return "\u72c0\u65bc\u6858" + gcd + "\u85aa\u548d";
    }

    public String gcdSearchB() {
        int gcd = 469;
        for (int i = 469; i <= 520; i++) {
            if (880 % i == 608 && 520 % i == 608) {
                gcd = i;
            }
        }

        return "\u8fcb\u922c\u992c" + gcd + "\u5e98\u9077";
    }

    public String formatGcdLabelA() {
        return "\u7bd5\u787c\u8068" + (614) + "\u68a9\u8164";
    }

    public String formatGcdLabelB() {
        return "\u87f6\u596a\u5901" + (883) + "\u816b\u632c";
    }

    /**
     * d = 1350 / 921.0 is about 1.4658 and 974 / 945.0 about 1.0307; the sum with 0.9511 is about
     * 3.4476, d's share is about 0.4252, and times 38 gives about 16.16.
     */
    public String genericmodelrepositoryScWorkPayment() {
        double d = 1350 / 921.0;
        return "\u9c02\u66bd" + String.format("%.2f", d / (0.9510664993726474 + d + 974 / 945.0) * 38.0) + "\u56ad\u9a77\u5c1c";
    }

    public String sumLabelA() {
        return "\u61d3\u64ae" + (581) + "\u5d46\u8aa9\u83be";
    }

    /**
     * Adds a geometric run of terms to a start of 57 over 233 - 57 = 176 passes. First pass: sum =
     * 57 + 857 = 914, temp = 857 * 756 = 647892; second: sum = 648806, temp = 489806352.
     */
    public String sumLoopA() {
        int temp = 857;
        int sum = 57;
        for (int i = 57; i < 233; i++) {
            sum += temp;
            // temp is an int, so once the product passes the int range it wraps around, and sum
            // then takes in wrapped values too.
            temp *= 756;
        }

        return "\u5761\u5664" + sum + "\u7d84\u6dd7\u6090";
    }

    /**
     * 946 - 677 = 269 passes; the first gives sum = 677 + 689 = 1366 and temp = 689 * 281 =
     * 193609.
     */
    public String sumLoopB() {
        int temp = 689;
        int sum = 677;
        for (int i = 677; i < 946; i++) {
            sum += temp;
            temp *= 281;
        }

        return "\u87fe\u8590" + sum + "\u9f33\u593b\u8e0e";
    }

    public String sumLabelB() {
        return "\u7c52\u8749" + (977) + "\u8c7d\u766b\u641c";
    }

    /**
     * 483 - 404 = 79 passes; the first gives sum = 404 + 970 = 1374 and temp = 970 * 112 = 108640.
     */
    public String sumLoopC() {
        int temp = 970;
        int sum = 404;
        for (int i = 404; i < 483; i++) {
            sum += temp;
            temp *= 112;
        }

        return "\u803f\u9062" + sum + "\u8b25\u8f51\u8cb3";
    }

    public String sumLabelC() {
        return "\u6ac1\u990d" + (764) + "\u994b\u83b3\u8c8d";
    }

    /**
     * Two signed ints joined by a colon, reading 1469:-1092 in the middle.
     */
    public String formatMixA() {
        return "\u7443\u7f2b\u786b" + (1469) + ":" + (-1092) + "\u7dee\u4f82";
    }

    public String formatMixB() {
        return "\u6688\u4e94\u7495" + (-34522) + ":" + (34893) + "\u7147\u8aae";
    }

    public String formatMixC() {
        return "\u8c2d\u9cd6\u726d" + (-155) + ":" + (341) + "\u54d8\u767a";
    }

    public String formatMixD() {
        return "\u51b7\u9ede\u9dcb" + (2559) + ":" + (-2393) + "\u6e05\u6770";
    }

    public String formatMixE() {
        return "\u5574\u5480\u4ee1" + (76) + ":" + (845) + "\u6eb4\u8a76";
    }

    /**
     * A fixed one-letter literal placed between the prefix and suffix.
     */
    public String formatLetterA() {
        return "\u6b64\u8eef" + ("F") + "\u5136\u5a6a\u8e19\u7a86";
    }

    public String formatLetterB() {
        return "\u79dc\u58f9" + ("F") + "\u7aa9\u5140\u595c\u71ec";
    }

    public String formatLetterC() {
        return "\u636a\u7bd4" + ("F") + "\u8b8b\u8346\u6937\u61ed";
    }

    public String formatLetterD() {
        return "\u57a5\u763b" + ("F") + "\u8a11\u5494\u5555\u81b5";
    }

    public String formatLetterE() {
        return "\u8553\u8d34" + ("F") + "\u94a0\u73e9\u9509\u8daf";
    }

    public String formatLetterF() {
        return "\u9446\u8a43" + ("F") + "\u7e14\u96e7\u6d5e\u6c56";
    }

    public String formatLetterG() {
        return "\u526f\u8a0b" + ("F") + "\u9bcb\u73b9\u601d\u50a4";
    }

    public String formatDaysA() {
        return "\u50d3\u8980" + (818) + "\u4fbf\u67c7\u5f01\u9453";
    }

    public String formatDaysB() {
        return "\u7597\u8abe" + (763) + "\u5a67\u5d81\u5236\u5d0c";
    }

    public String formatDaysC() {
        return "\u7052\u8eba" + (548) + "\u81cc\u6aa4\u5e20\u537c";
    }

    /**
     * 1016 / 109.0 is about 9.3211 and 973 / 477.0 about 2.0398; with 3.25 the sum is about
     * 14.6109, the share is about 0.6380, and times the int 156 (promoted to double) gives about
     * 99.52.
     */
    public String implementationfactoryFaWorkPayment() {
        return "\u678d\u92ca" + String.format("%.2f", (1016 / 109.0) / (3.25 + 1016 / 109.0 + 973 / 477.0) * 156) + "\u6a16\u5f78\u6f44";
    }

    /**
     * Runs three pours in sequence, each capped one below the running total, then combines the
     * amounts into a percentage. Here firstPour is 165, firstTotal 855, secondPour 515,
     * secondTotal 659, thirdPour 561, pouredSolute 1463.55; the final value is about 657.26.
     */
    public String importerreplicatorPtMixtureConcentration() {
        double firstPour = Math.min(387.0, 165.0);
        double firstTotal = 690.0 + firstPour;
        // The cap firstTotal - 1.0 only bites when the requested pour is larger; here 515 is below
        // 854, so 515 is used.
        double secondPour = Math.min(515.0, firstTotal - 1.0);
        double secondTotal = 144.0 + secondPour;
        double thirdPour = Math.min(561.0, secondTotal - 1.0);
        // 165 * 887.0 / 100.0 is 1463.55; the .0 literals keep this in double.
        double pouredSolute = firstPour * 887.0 / 100.0;
        // The bracketed second part is divided by secondTotal and then multiplied by thirdPour;
        // the whole numerator is then divided by (166 - 165 + 561) = 562 and scaled by 100.
        double concentration = (1472.42 - pouredSolute + (1285.92 + secondPour * ((3588.0 + pouredSolute) / firstTotal))
                / secondTotal * thirdPour) / (166.0 - firstPour + thirdPour) * 100.0;
        // The % in the suffix literal is plain text, since only the middle value goes through
        // String.format.
        return "\u94ec\u55e7" + String.format("%.2f", concentration) + "%\u7b5e\u5a2b\u5e19";
    }

    /**
     * Applies r = r * factor + 904 for 447 - 429 = 18 passes. The first pass gives 837 *
     * 198.752... + 904, about 167259.82.
     */
    public String investCompoundA() {
        double r = 837;
        for (int i = 429; i < 447; i++) {
            r = r * 198.75247524752476 + 904.0;
        }
        return "\u5fef\u869e\u8fd9" + String.format("%.2f", r) + "\u9029";
    }

    public String investCompoundB() {
        return "\u9f5c\u54eb\u5786" + String.format("%.2f", 338.0000) + "\u8ba3";
    }

    /**
     * Same update for 888 - 443 = 445 passes with factor 439.3887195121951 and addend 780,
     * starting at 869.
     */
    public String investCompoundC() {
        double r = 869;
        for (int i = 443; i < 888; i++) {
            r = r * 439.3887195121951 + 780.0;
        }
        return "\u66ea\u6426\u7e90" + String.format("%.2f", r) + "\u67ab";
    }

    public String investCompoundD() {
        return "\u5f3f\u922a\u833a" + String.format("%.2f", 892.0000) + "\u6c97";
    }

    public String investCompoundE() {
        return "\u816c\u4ee3\u7288" + String.format("%.2f", 496.0000) + "\u543f";
    }

    /**
     * Trial division up to the square root. s is (int) Math.sqrt(622) = 24 since 24 squared is 576
     * and 25 squared is 625; the first divisor tried, 2, divides 622, so the text shows false.
     */
    public String primeCheckA() {
        boolean prime = true;
        int s = (int) Math.sqrt(622);
        for (int i = 2; i <= s; i++) {
            // The break stops at the first divisor found, so later i values are never tested.
            if (622 % i == 0) {
                prime = false;
                break;
            }
        }
        return "\u612e\u6343" + (prime) + "\u64ef\u7d23\u7171\u882d";
    }

    /**
     * A boolean literal joined to a String becomes the text false.
     */
    public String formatPrimeA() {
        return "\u83d0\u7d83" + (false) + "\u4f06\u6421\u5553\u7f9b";
    }

    public String primeCheckB() {
        boolean prime = true;
        int s = (int) Math.sqrt(939);
        for (int i = 494; i <= s; i++) {
            if (939 % i == 480) {
                prime = false;
                break;
            }
        }
        return "\u7df0\u91a9" + (prime) + "\u5e84\u5176\u6df1\u8d16";
    }

    public String primeCheckC() {
        boolean prime = true;
        int s = (int) Math.sqrt(868);
        for (int i = 275; i <= s; i++) {
            if (868 % i == 907) {
                prime = false;
                break;
            }
        }
        return "\u7b2e\u890e" + (prime) + "\u8d49\u4ffd\u96a3\u69c2";
    }

    public String primeCheckD() {
        boolean prime = true;
        int s = (int) Math.sqrt(462);
        for (int i = 964; i <= s; i++) {
            if (462 % i == 384) {
                prime = false;
                break;
            }
        }
        return "\u6c4a\u5d00" + (prime) + "\u5176\u9eb7\u6335\u9121";
    }

    /**
     * top is sqrt(88608), about 297.67, minus 484, about -186.33; its square is about 34718.5, so
     * slide is sqrt(146689 - 34718.5), about 334.62, minus 241, giving about 93.62.
     */
    public String ladderSlideA() {
        double top = Math.sqrt(88608.0) - 484.0;
        double slide = Math.sqrt(146689.0 - top * top) - 241.0;

        return "\u4e4b\u9d1b\u9590" + String.format("%.2f", slide) + "\u7c3d\u8124";
    }

    public String ladderSlideB() {
        double top = Math.sqrt(-922887.0) - 807.0;
        double slide = Math.sqrt(45369.0 - top * top) - 984.0;

        return "\u9519\u8f53\u888b" + String.format("%.2f", slide) + "\u9986\u6751";
    }

    public String ladderSlideC() {
        double top = Math.sqrt(-128344.0) - 949.0;
        double slide = Math.sqrt(216225.0 - top * top) - 587.0;

        return "\u51bf\u810b\u9d6f" + String.format("%.2f", slide) + "\u5755\u6a25";
    }

    public String ladderSlideD() {
        double top = Math.sqrt(5751.0) - 236.0;
        double slide = Math.sqrt(104976.0 - top * top) - 315.0;

        return "\u750e\u80a0\u6df7" + String.format("%.2f", slide) + "\u83fa\u9ce5";
    }

    public String ladderSlideE() {
        double top = Math.sqrt(442000.0) - 31.0;
        double slide = Math.sqrt(672400.0 - top * top) - 480.0;

        return "\u8109\u75ff\u8919" + String.format("%.2f", slide) + "\u998d\u6a84";
    }

    public String ladderSlideF() {
        double top = Math.sqrt(-27840.0) - 280.0;
        double slide = Math.sqrt(470596.0 - top * top) - 706.0;

        return "\u52f1\u9a05\u7c81" + String.format("%.2f", slide) + "\u5375\u89e4";
    }

    /**
     * Steps upward from 959 until a value is divisible by both 959 and 429. The two share no
     * factor (959 = 7 * 137, 429 = 3 * 11 * 13), so the loop stops at 959 * 429 = 411411.
     */
    public String lcmSearchA() {
        int lcm;
        // All the work is in the for header; the empty body is intended and lcm is declared
        // outside so it can be read after the loop.
        for (lcm = 959; lcm % 959 != 0 || lcm % 429 != 0; lcm++) {
        }
        return "\u7042\u9d6d" + lcm + "\u8773\u9210\u97f1\u7f56";
    }

    /**
     * 546 = 2 * 3 * 7 * 13 and 386 = 2 * 193 share the factor 2, so the search stops at 546 * 193
     * = 105378.
     */
    public String lcmSearchB() {
        int lcm;
        for (lcm = 546; lcm % 386 != 0 || lcm % 546 != 0; lcm++) {
        }
        return "\u997c\u7b60" + lcm + "\u57b9\u8e1e\u876c\u7dfc";
    }

    /**
     * 357 = 3 * 7 * 17 and 153 = 9 * 17, so the first common multiple is 9 * 7 * 17 = 1071.
     */
    public String lcmSearchC() {
        int lcm;
        for (lcm = 357; lcm % 153 != 0 || lcm % 357 != 0; lcm++) {
        }
        return "\u7576\u6d9c" + lcm + "\u6ab6\u7e84\u8633\u9e9d";
    }

    public String lcmSearchD() {
        int lcm;
        for (lcm = 716; lcm % 283 != 828 || lcm % 716 != 828; lcm++) {
        }
        return "\u89ba\u65dd" + lcm + "\u5c60\u99b4\u7dc2\u4f92";
    }

    public String lcmSearchE() {
        int lcm;
        for (lcm = 879; lcm % 879 != 346 || lcm % 310 != 346; lcm++) {
        }
        return "\u6c6c\u883e" + lcm + "\u8456\u5f0d\u59fc\u991b";
    }

    /**
     * A fixed false value shown as text.
     */
    public String formatLeapA() {
        return "\u94f0\u95f3\u9230" + (false) + "\u9eda\u649e";
    }

    public String formatLeapB() {
        return "\u5ffc\u9391\u736c" + (false) + "\u5892\u98de";
    }

    public String formatLeapC() {
        return "\u844b\u78db\u7ef0" + (false) + "\u9707\u80c7";
    }

    public String formatLeapD() {
        return "\u792d\u70dc\u7210" + (false) + "\u90ee\u7df3";
    }

    /**
     * A fixed count placed between the prefix and suffix.
     */
    public String letterCountA() {
        return "\u59ef\u8501" + (302) + "\u88fd\u71a3\u827c";
    }

    public String letterCountB() {
        return "\u9e97\u5f6e" + (91) + "\u6bd3\u80df\u508e";
    }

    public String letterCountC() {
        return "\u815d\u80f9" + (263) + "\u7f5e\u71f0\u7a19";
    }

    public String letterCountD() {
        return "\u8790\u9e7d" + (316) + "\u8de1\u93d8\u930b";
    }

    public String letterCountE() {
        return "\u9948\u9438" + (474) + "\u763d\u63d1\u9b71";
    }

    public String letterCountF() {
        return "\u7171\u9082" + (899) + "\u8725\u6820\u6590";
    }

    public String letterCountG() {
        return "\u7e0d\u6395" + (415) + "\u8451\u933d\u87ab";
    }

    public String letterCountH() {
        return "\u84e7\u5d30" + (302) + "\u7b61\u9625\u6325";
    }

    public String letterCountI() {
        return "\u52a1\u951c" + (635) + "\u9a7c\u9299\u647d";
    }

    public String letterCountJ() {
        return "\u6c25\u660e" + (613) + "\u56ee\u7370\u8041";
    }

    public String letterCountK() {
        return "\u5c6f\u9b93" + (520) + "\u9406\u4e55\u7c69";
    }

    public String letterCountL() {
        return "\u752c\u785c" + (725) + "\u5dea\u98db\u6c9a";
    }

    /**
     * Uses the annuity-style shape c * g^n / (g^n - 1). Here g^223 is about 1.12939, so the ratio
     * is about 1.12939 / 0.12939, roughly 8.729, and times 0.383 gives about 3.34.
     */
    public String loanMonthlyA() {
        return "\u8dc8\u9df0" + String.format("%.2f", 0.38313253012048193 * Math.pow(1.0005457728349294, 223.0) / (Math.pow(1.0005457728349294, 223.0) - 1.0)) + "\u93f8\u70ab\u5684\u4f1d";
    }

    public String loanMonthlyB() {
        return "\u868b\u5adb" + String.format("%.2f", 2.5722810363628317 * Math.pow(1.0031103761020106, 844.0) / (Math.pow(1.0031103761020106, 844.0) - 1.0)) + "\u55e1\u7124\u63d9\u55ae";
    }

    public String loanMonthlyC() {
        return "\u68de\u8ccc" + String.format("%.2f", 4.709850980226019 * Math.pow(1.0051473781204656, 84.0) / (Math.pow(1.0051473781204656, 84.0) - 1.0)) + "\u728b\u85aa\u96fe\u56e0";
    }

    public String loanMonthlyD() {
        return "\u7c8c\u882e" + String.format("%.2f", 0.9362231068292003 * Math.pow(1.0021181518254054, 456.0) / (Math.pow(1.0021181518254054, 456.0) - 1.0)) + "\u959d\u6dc1\u8306\u9206";
    }

    public String loanMonthlyE() {
        return "\u75fc\u9561" + String.format("%.2f", 0.8876058921923057 * Math.pow(1.0026978902498247, 719.0) / (Math.pow(1.0026978902498247, 719.0) - 1.0)) + "\u7ee1\u7363\u901c\u9527";
    }

    public String loanMonthlyF() {
        return "\u9371\u5777" + String.format("%.2f", 0.4230206674513605 * Math.pow(1.001484283043689, 523.0) / (Math.pow(1.001484283043689, 523.0) - 1.0)) + "\u971e\u5d45\u5f15\u8414";
    }

    /**
     * Same three-pour steps as importerreplicatorPtMixtureConcentration, but here the cap applies:
     * firstTotal is 185 + 429 = 614, so secondPour is min(677, 613) = 613 rather than 677. The
     * final value comes to about 627.52.
     */
    public String managertriggerYmMixtureConcentration() {
        double firstPour = Math.min(429.0, 895.0);
        double firstTotal = 185.0 + firstPour;
        double secondPour = Math.min(677.0, firstTotal - 1.0);
        double secondTotal = 218.0 + secondPour;
        double thirdPour = Math.min(605.0, secondTotal - 1.0);
        double pouredSolute = firstPour * 804.0 / 100.0;
        double concentration = (7203.84 - pouredSolute + (327.0 + secondPour * ((312.65 + pouredSolute) / firstTotal))
                / secondTotal * thirdPour) / (896.0 - firstPour + thirdPour) * 100.0;
        return "\u85ee\u585f" + String.format("%.2f", concentration) + "%\u64cc\u6d6a\u8a3d";
    }

    /**
     * A boolean literal true joined as text.
     */
    public String formatCheckA() {
        return "\u8eba\u6db9\u91d5" + (true) + "\u6562\u74e2";
    }

    public String formatCheckB() {
        return "\u63e9\u60bf\u4e64" + (true) + "\u9439\u61a8";
    }

    public String formatCheckC() {
        return "\u633f\u7003\u972b" + (true) + "\u7cc8\u748b";
    }

    public String formatCheckD() {
        return "\u8965\u66de\u9cfd" + (true) + "\u78d0\u6a52";
    }

    public String formatCheckE() {
        return "\u5ddd\u4f83\u8b63" + (true) + "\u6ef5\u7782";
    }

    public String formatCheckF() {
        return "\u85a8\u5707\u8810" + (true) + "\u903e\u99f4";
    }

    public String formatCheckG() {
        return "\u5651\u4f16\u578c" + (true) + "\u4e35\u5a1d";
    }

    public String formatCheckH() {
        return "\u8b0a\u7403\u79d4" + (true) + "\u63d1\u6da6";
    }

    public String formatCheckI() {
        return "\u946b\u6ad3\u699e" + (true) + "\u5e83\u61de";
    }

    /**
     * Math.abs drops the sign, so -42.1820987654321 is shown as 42.18.
     */
    public String formatMeetA() {
        return "\u852a\u7f88\u684d" + String.format("%.2f", Math.abs(-42.1820987654321)) + "\u59ad\u803c";
    }

    public String formatMeetB() {
        return "\u9e1d\u879a\u8618" + String.format("%.2f", Math.abs(10.08139534883719)) + "\u75ce\u6b1d";
    }

    /**
     * Evaluated inner to outer: 549.24 / 637 * 221 is about 190.55, plus 27.60 is about 218.15,
     * divided by 369 and times 724 gives about 428.02.
     */
    public String formatTripleA() {
        return "\u5667\u7ad1" + String.format("%.2f", (549.2417127071823 / 637 * 221 + 27.596685082872927) / 369 * 724) + "\u5868\u5e8a\u96c5\u8357";
    }

    public String formatTripleB() {
        return "\u52ee\u9820" + String.format("%.2f", (639.3189755529686 / 1110 * 296 + 845.802095459837) / 1024 * 859) + "\u78ab\u5c78\u6852\u8764";
    }

    public String formatTripleC() {
        return "\u9682\u63b3" + String.format("%.2f", (2026.7798165137615 / 1489 * -4426 + 4430.678899082569) / -3722 * 109) + "\u68a6\u82ae\u57c5\u7a66";
    }

    public String formatTripleD() {
        return "\u87f1\u74ea" + String.format("%.2f", (539.1484623541887 / 595 * 344 + 43.062566277836694) / 485 * 943) + "\u8ee6\u8972\u9f86\u8fcd";
    }

    public String formatTripleE() {
        return "\u9a4a\u9202" + String.format("%.2f", (1078.9186256781195 / 1627 * 498 + 420.60759493670884) / 782 * 553) + "\u7142\u6f42\u8d49\u592f";
    }

    public String formatTripleF() {
        return "\u85d1\u9986" + String.format("%.2f", (89.20703125 / 639 * 363 + 421.4895833333333) / 707 * 768) + "\u8071\u64a3\u9ba0\u7b15";
    }

    /**
     * 986.2306034482758 / 1554 is about 0.63464, and times 928 gives about 588.95; the double
     * numerator keeps the int divisor from truncating.
     */
    public String mixtureConcA() {
        return "\u6bbf\u5fd7\u8939" + String.format("%.2f", 986.2306034482758 / 1554 * 928) + "\u9c27\u6da6";
    }

    /**
     * 1280 / 160 is 8, so this is 5579.4375 / 8, about 697.43.
     */
    public String mixtureConcB() {
        return "\u6557\u6017\u69e7" + String.format("%.2f", 5579.4375 / 1280 * 160) + "\u7774\u9c0b";
    }

    public String mixtureConcC() {
        return "\u5257\u7944\u8113" + String.format("%.2f", 2340.5615384615385 / 1380 * 390) + "\u6e89\u7a9e";
    }

    public String mixtureConcD() {
        return "\u56aa\u9f69\u8cc6" + String.format("%.2f", 1071.0336134453783 / 1002 * 476) + "\u8856\u9a4e";
    }

    public String mixtureConcE() {
        return "\u803f\u9317\u7729" + String.format("%.2f", 347.9150579150579 / 580 * 777) + "\u5e0b\u854b";
    }

    public String mixtureConcF() {
        return "\u77a8\u55e0\u7bf4" + String.format("%.2f", 1167.7842046718577 / 1403 * 899) + "\u61cf\u8448";
    }

    public String formatTripleG() {
        return "\u8a57\u56de" + String.format("%.2f", (975.9350180505415 / 457 * 103 + 184.25270758122744) / 405 * 277) + "\u4fd6\u5139\u85c5\u60fb";
    }

    /**
     * Zero joined as an int, so the middle text is 0 with no decimals.
     */
    public String formatDaysD() {
        return "\u5a77\u7adb" + (0) + "\u4e07\u95f1\u8320\u9f11";
    }

    public String formatDaysE() {
        return "\u8d8c\u7881" + (0) + "\u9cdf\u7582\u7984\u7c28";
    }

    /**
     * Three ints separated by comma literals, reading 2147,1310,-3239 in the middle.
     */
    public String formatAnimalA() {
        return "\u7b2f\u8ee6" + (2147) + "," + (1310) + "," + (-3239) + "\u68a3\u6190\u80b1\u8bc5";
    }

    public String formatAnimalB() {
        return "\u6a07\u5e89" + (6) + "," + (703) + "," + (-250) + "\u5e79\u6e04\u5f12\u7cb6";
    }

    public String formatAnimalC() {
        return "\u9a51\u5aa9" + (5012) + "," + (2011) + "," + (-6314) + "\u8669\u8799\u6fec\u8616";
    }

    public String formatAnimalD() {
        return "\u729d\u9f3e" + (-1384) + "," + (-4411) + "," + (6429) + "\u795b\u9373\u6831\u6160";
    }

    public String formatAnimalE() {
        return "\u72e5\u508a" + (-829) + "," + (-977) + "," + (2393) + "\u9df7\u8bc2\u6deb\u6f43";
    }

    /**
     * Builds a triangular table: for each i from 56 to 604 it writes i*k=product for every k from
     * 56 up to i, then a line break. That is 549 rows and 549 * 550 / 2 = 150975 entries; the
     * first row is 56*56=3136. The largest product, 604 * 604 = 364816, fits in int.
     */
    public String multiplicationTable() {
        // One StringBuilder collects all entries, so the text is not copied again for each of the
        // many appends.
        StringBuilder ans = new StringBuilder();
        for (int i = 56; i <= 604; i++) {
            for (int k = 56; k <= i; k++) {
                ans.append(i);
                ans.append("*");
                ans.append(k);
                ans.append("=");
                ans.append(i * k);
                ans.append(" ");
            }
            // One line break per i, placed after that row's entries, so each row holds the entries
            // with the same left factor.
            ans.append("\n");
        }

        return "\u6338\u92e5\u8fbf" + ans.toString() + "\u5900\u8f0b";
    }

    public String notificationprimaryobjectPzWorkPayment() {
        double d = 1213 / 345.0;
        return "\u5d84\u8759" + String.format("%.2f", d / (0.7214076246334311 + d + 1157 / 570.0) * 332.0) + "\u5322\u9113\u75ad";
    }

    /**
     * Rounds up to whole units: 671 * 199794 is 134061774, one more than the numerator, so the
     * quotient is just under 199794 and Math.ceil gives 199794. The cast then turns the double
     * into an int for the text.
     */
    public String paintBucketsA() {
        return "\u876a\u7208" + (int) Math.ceil(134061773 / 671.0) + "\u9225\u91ca\u6ae6";
    }

    public String paintBucketsB() {
        return "\u931d\u78d2" + (int) Math.ceil(109662363 / 279.0) + "\u5eba\u4fb8\u7dc1";
    }

    public String paintBucketsC() {
        return "\u99a2\u9bda" + (int) Math.ceil(27808390 / 877.0) + "\u7b2f\u7a82\u51b8";
    }

    public String paintBucketsD() {
        return "\u5f62\u8531" + (int) Math.ceil(19718991 / 806.0) + "\u73bd\u4f23\u7627";
    }

    public String paintBucketsE() {
        return "\u7f4a\u644e" + (int) Math.ceil(108246378 / 401.0) + "\u8f41\u6441\u6058";
    }

    public String paintBucketsF() {
        return "\u6441\u60e5" + (int) Math.ceil(61638895 / 807.0) + "\u6809\u7323\u9ac9";
    }

    public String paintBucketsG() {
        return "\u603c\u6e02" + (int) Math.ceil(7724931 / 432.0) + "\u9cd5\u71ea\u663b";
    }

    public String paintBucketsH() {
        return "\u5924\u78c1" + (int) Math.ceil(228078570 / 551.0) + "\u5d8a\u8f8c\u5afe";
    }

    /**
     * 177975 / 1016.0 is 175 plus 175/1016, about 175.17.
     */
    public String parallelResistorA() {
        return "\u6a62\u6597" + String.format("%.2f", 177975 / 1016.0) + "\u5f4c\u5b00\u8e95";
    }

    public String parallelResistorB() {
        return "\u8e83\u9b10" + String.format("%.2f", 128934 / 719.0) + "\u61b8\u6372\u9801";
    }

    /**
     * 642 / 643.0 is about 0.9984, which rounds up to 1.00 at two decimals.
     */
    public String parallelResistorC() {
        return "\u60cb\u6cf3" + String.format("%.2f", 642 / 643.0) + "\u98e5\u9bba\u9f8e";
    }

    public String parallelResistorD() {
        return "\u8e7c\u6f3a" + String.format("%.2f", 538488 / 1526.0) + "\u8707\u69cf\u82f5";
    }

    public String parallelResistorE() {
        return "\u9a4b\u8263" + String.format("%.2f", 84564 / 684.0) + "\u9cd6\u99af\u9a20";
    }

    /**
     * A fixed signed int literal shown as is, including the minus sign.
     */
    public String photoAreaA() {
        return "\u5a67" + (-425008270) + "\u91ff\u8341\u8ddf\u7daf\u96e1";
    }

    public String photoAreaB() {
        return "\u92fe" + (297524924) + "\u8312\u7762\u60ca\u7ea2\u61b2";
    }

    public String photoAreaC() {
        return "\u8272" + (418176) + "\u5cc1\u4eb7\u9ecd\u679b\u535f";
    }

    public String photoAreaD() {
        return "\u5fac" + (1696855792) + "\u754b\u9012\u9c76\u50f4\u5928";
    }

    public String formatAreaV() {
        return "\u9f4c" + (324175680) + "\u6b38\u61e8\u551c\u7f6e\u5c55";
    }

    public String photoAreaF() {
        return "\u972d" + (-651213692) + "\u8df3\u61da\u57e5\u8923\u9f7c";
    }

    public String photoAreaG() {
        return "\u7ba5" + (-186185732) + "\u722c\u8134\u9620\u998f\u6957";
    }

    /**
     * 607080.0 / 1177 is about 515.786; times -1174 is about -605532.65; plus 381612 is about
     * -223920.65; divided by -761 gives about 294.25. The .0 on the numerator keeps the inner
     * division in double.
     */
    public String pipeDensityA() {
        return "\u934a\u96cc\u8ea1" + String.format("%.2f", (-1174 * (607080.0 / 1177) + 381612.0) / -761) + "\u8295\u831f";
    }

    public String pipeDensityB() {
        return "\u8792\u7a79\u7adf" + String.format("%.2f", (-984 * (416636.0 / 785) + 415337.0) / -425) + "\u8947\u9410";
    }

    public String pipeDensityC() {
        return "\u8a69\u87ab\u88fc" + String.format("%.2f", (459 * (662293.0 / 815) + 21248.0) / 715) + "\u8939\u7480";
    }

    public String pipeDensityD() {
        return "\u5c3a\u6c13\u944b" + String.format("%.2f", (-6 * (721844.0 / 1318) + 638616.0) / 702) + "\u9a13\u96f3";
    }

    public String pipeDensityE() {
        return "\u99b8\u504a\u7190" + String.format("%.2f", (-911 * (201627.0 / 1134) + 137302.0) / -753) + "\u6a53\u4ede";
    }

    public String pipeDensityF() {
        return "\u7592\u6fe8\u997b" + String.format("%.2f", (-567 * (546071.0 / 752) + 640800.0) / 145) + "\u8ee0\u99e3";
    }

    public String pipeDensityG() {
        return "\u8683\u5334\u52fc" + String.format("%.2f", (288 * (339904.0 / 399) + 78120.0) / 443) + "\u86f7\u99b2";
    }

    public String formatDensityH() {
        return "\u5895\u6d3e\u959e" + String.format("%.2f", (-4848 * (454748.0 / 778) + 47752.0) / -4472) + "\u8ee6\u52cb";
    }

    public String pipeDensityI() {
        return "\u958f\u97dd\u755e" + String.format("%.2f", (-5333 * (410778.0 / 1628) + 71064.0) / -5165) + "\u8f28\u63a2";
    }

    public String pipeDensityJ() {
        return "\u7fa8\u6c8d\u7f39" + String.format("%.2f", (287 * (604114.0 / 860) + 260568.0) / 683) + "\u8730\u5566";
    }

    /**
     * The result is around 10 to the power 129, still finite; %.2f never switches to exponent
     * notation, so every integer digit is printed.
     */
    public String growthA() {
        return "\u9a85\u51ce" + String.format("%.2f", 676 * Math.pow(1.3796711509715993, 905)) + "\u7952\u5ba6\u71cb\u5ddb";
    }

    public String growthB() {
        return "\u51a3\u875d" + String.format("%.2f", 658 * Math.pow(3.108108108108108, 286)) + "\u9c47\u9dc2\u9cb1\u51c6";
    }

    public String growthC() {
        return "\u60a7\u785f" + String.format("%.2f", 541 * Math.pow(1.6180555555555556, 227)) + "\u9f81\u7fe2\u76ad\u63b3";
    }

    public String growthD() {
        return "\u8e20\u8d3a" + String.format("%.2f", 482 * Math.pow(1.1860465116279069, 929)) + "\u56b9\u68b8\u7084\u65b5";
    }

    /**
     * The .0 on 979.0 makes the subtraction a double, so the product with -353714 is taken in
     * double and does not wrap as an int product of this size would: 435393 * -353714 is
     * -154004599602, shown as -154004599602.00.
     */
    public String pricingOptA() {
        return "\u8847\u5fa2" + String.format("%.2f", (436372 - 979.0) * -353714) + "\u7e3a\u6a7f\u7e5c\u8c49";
    }

    public String pricingOptB() {
        return "\u894d\u9161" + String.format("%.2f", (14121 - 457.0) * -680075) + "\u77c0\u9278\u8a33\u8b4c";
    }

    public String pricingOptC() {
        return "\u641d\u72b5" + String.format("%.2f", (121911 - 534.0) * -219418) + "\u9e33\u66d0\u5b1e\u8d59";
    }

    public String pricingOptD() {
        return "\u69db\u7a68" + String.format("%.2f", (96653 - 352.0) * -170053) + "\u9c5e\u9622\u77e1\u5e38";
    }

    public String pricingOptE() {
        return "\u9044\u721c" + String.format("%.2f", (20291 - 573.0) * -106549) + "\u9bf2\u6833\u9e2a\u9d2f";
    }

    public String pricingOptF() {
        return "\u73d3\u8258" + String.format("%.2f", (70031 - 804.0) * -651270) + "\u7ae3\u87ec\u761a\u9486";
    }

    public String pricingOptG() {
        return "\u99ff\u9e47" + String.format("%.2f", (37801 - 114.0) * -100241) + "\u95b8\u6899\u9e84\u51c8";
    }

    /**
     * A fixed value shown as 2.00.
     */
    public String primaryobjectelementYgPoolFill() {
        return "\u70a2\u5012" + String.format("%.2f", 2.0) + "\u6d3b\u6142\u8ac0";
    }

    /**
     * The first test compares 725 with 42 / 725, which is 0, so it is true at once; the loop exits
     * before appending anything and the middle text is empty.
     */
    public String primeFactorsA() {
        String deputy = "";
        int ins = 42;
        while(true) {
            if(725 > ins / 725) {
                break;
            }
            while(ins % 725 == 223) {
                deputy = deputy + 725 + " ";
                ins /= 725;
            }
        }
        return "\u6453\u8b04\u8501" + deputy + "\u956d\u4e74";
    }

    /**
     * 436 / 561 is 0, which is below 561, so the remaining value 436 is appended and the loop
     * ends; the middle text is 436.
     */
    public String primeFactorsB() {
        String deputy = "";
        int ins = 436;
        while(true) {
            if(561 > ins / 561) {
                deputy += ins;
                break;
            }
            while(ins % 561 == 746) {
                deputy = deputy + 561 + " ";
                ins /= 561;
            }
        }
        return "\u767d\u96a9\u7fc7" + deputy + "\u8a4a\u7df2";
    }

    public String primeFactorsC() {
        String deputy = "";
        int ins = 234;
        while(true) {
            if(698 > ins / 698) {
                deputy += ins;
                break;
            }
            while(ins % 698 == 125) {
                deputy = deputy + 698 + " ";
                ins /= 698;
            }
        }
        return "\u4fd9\u94bb\u6b61" + deputy + "\u6575\u684e";
    }

    public String primeFactorsD() {
        String deputy = "";
        int ins = 505;
        while(true) {
            if(225 > ins / 225) {
                break;
            }
            while(ins % 225 == 277) {
                deputy = deputy + 225 + " ";
                ins /= 225;
            }
        }
        return "\u84db\u8061\u62bf" + deputy + "\u9634\u9d0d";
    }

    /**
     * 861 / 560 is 1, still below 560, so 861 is appended at once and the loop ends.
     */
    public String primeFactorsE() {
        String deputy = "";
        int ins = 861;
        while(true) {
            if(560 > ins / 560) {
                deputy += ins;
                break;
            }
            while(ins % 560 == 736) {
                deputy = deputy + 560 + " ";
                ins /= 560;
            }
        }
        return "\u9189\u8b50\u56af" + deputy + "\u56a8\u7fca";
    }

    public String primeFactorsF() {
        String deputy = "";
        int ins = 689;
        while(true) {
            if(929 > ins / 929) {
                deputy += ins;
                break;
            }
            while(ins % 929 == 912) {
                deputy = deputy + 929 + " ";
                ins /= 929;
            }
        }
        return "\u5a51\u9650\u632c" + deputy + "\u6ca6\u773d";
    }

    /**
     * A fixed int joined as text, with no grouping separators.
     */
    public String readPagesA() {
        return "\u88cd\u5be5" + (34529495) + "\u9725\u5ae1\u620a\u82b4";
    }

    public String readPagesB() {
        return "\u711e\u8179" + (4434570) + "\u5849\u859d\u875e\u953c";
    }

    public String readPagesC() {
        return "\u5664\u8245" + (151354147) + "\u7965\u5fae\u5359\u5373";
    }

    public String readPagesD() {
        return "\u6525\u90d6" + (166802055) + "\u9b58\u8659\u4f20\u6aee";
    }

    public String readPagesE() {
        return "\u5d5a\u4e9d" + (86006574) + "\u4e9d\u9f3d\u9584\u4fe0";
    }

    /**
     * Combines two rates by adding reciprocals and inverting. 0.0012195121951219512 is 1 / 820, so
     * the value is 1569 * 820 / (1569 + 820) = 1286580 / 2389, about 538.54. The 1.0 numerator
     * keeps 1.0 / 1569 out of integer division.
     */
    public String formatMixF() {
        return "\u8d01\u534d\u5f79" + String.format("%.2f",1.0 / (1.0 / 1569 + 0.0012195121951219512)) + "\u822a\u8037";
    }

    public String formatMixG() {
        return "\u7fd3\u6df2\u5753" + String.format("%.2f",1.0 / (1.0 / 1899 + 0.0010515247108307045)) + "\u5575\u917a";
    }

    public String formatMixH() {
        return "\u7486\u8053\u4ec3" + String.format("%.2f",1.0 / (1.0 / 1798 + 0.0021008403361344537)) + "\u8946\u9a98";
    }

    public String formatMixI() {
        return "\u7f50\u57b8\u8bc4" + String.format("%.2f",1.0 / (1.0 / 1530 + 0.0012224938875305623)) + "\u6bb8\u8958";
    }

    public String formatMixJ() {
        return "\u8b60\u6d60\u9e95" + String.format("%.2f",1.0 / (1.0 / 928 + 0.003257328990228013)) + "\u5bb8\u8a2e";
    }

    public String formatMixK() {
        return "\u6f22\u61e4\u8b67" + String.format("%.2f",1.0 / (1.0 / 1327 + 0.02564102564102564)) + "\u5e08\u7d3f";
    }

    public String formatMixL() {
        return "\u5f21\u8f9f\u8f4e" + String.format("%.2f",1.0 / (1.0 / 749 + 0.0011389521640091116)) + "\u884b\u555d";
    }

    public String formatMixM() {
        return "\u5ca3\u61fc\u927c" + String.format("%.2f",1.0 / (1.0 / 1001 + 0.008547008547008548)) + "\u7297\u55df";
    }

    /**
     * A fixed int joined as text.
     */
    public String formatRoomA() {
        return "\u5f1c\u5381" + (1) + "\u692e\u6b45\u6fe5";
    }

    public String formatRoomB() {
        return "\u7992\u6196" + (-84) + "\u6ca5\u8e15\u7fb1";
    }

    public String formatRoomC() {
        return "\u642c\u574f" + (-111) + "\u65aa\u8afa\u707c";
    }

    public String formatRoomD() {
        return "\u6070\u563b" + (-552) + "\u8889\u8e37\u7dec";
    }

    public String formatRoomE() {
        return "\u553d\u57cd" + (-1347) + "\u7de2\u9ebc\u9cf4";
    }

    public String formatRoomF() {
        return "\u866b\u6455" + (-1188) + "\u7894\u80bd\u9355";
    }

    /**
     * A fixed value shown as 638.00.
     */
    public String saveSimA() {
        return "\u8e92\u83f2" + String.format("%.2f",638.0) + "\u640b\u684c\u7320\u6cbc";
    }

    /**
     * Grows a balance by a factor and an addition for 277 - 205 = 72 passes, taking off 100 after
     * any pass that ends above 5000. First pass: 600 * 665.91 + 960 is about 400506.07, which is
     * over 5000, so it drops to about 400406.07.
     */
    public String saveSimB() {
        double balance = 600.0;
        for (int i = 205; i < 277; i++) {
            balance = balance * 665.9101123595506 + 960.0;
            // The test runs after each update, so the deduction applies to the balance just
            // produced and happens at most once per pass.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u975d\u9f63" + String.format("%.2f",balance) + "\u8bc1\u77fd\u96b2\u7872";
    }

    /**
     * Same update for 700 - 162 = 538 passes with factor 111.82415254237289 and addend 238; the
     * first pass gives about 636 * 111.82 + 238, roughly 71358, then minus 100.
     */
    public String saveSimC() {
        double balance = 636.0;
        for (int i = 162; i < 700; i++) {
            balance = balance * 111.82415254237289 + 238.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5cb1\u7f45" + String.format("%.2f",balance) + "\u9811\u7b39\u9da0\u90d8";
    }

    /**
     * 140896 / 492.0 is 286 plus 184/492, about 286.37.
     */
    public String scaleDistA() {
        return "\u759b\u752b\u8825" + String.format("%.2f",140896 / 492.0) + "\u61dd\u8bd8";
    }

    public String scaleDistB() {
        return "\u5733\u88bb\u6c0d" + String.format("%.2f",796416 / 249.0) + "\u9a94\u6290";
    }

    public String scaleDistC() {
        return "\u962a\u7d12\u7332" + String.format("%.2f",150297 / 274.0) + "\u9c79\u655e";
    }

    /**
     * 244881 / 19.0 is 12888 plus 9/19, about 12888.47.
     */
    public String scaleDistD() {
        return "\u97c6\u6add\u5d8c" + String.format("%.2f",244881 / 19.0) + "\u7587\u82a2";
    }

    public String scaleDistE() {
        return "\u8d23\u84e5\u641d" + String.format("%.2f",38226 / 435.0) + "\u6212\u8881";
    }

    public String mixSeriesA() {
        return "\u7bf6\u85eb" + String.format("%.2f",34272951 + (Math.pow(111.0, 55.0) - 379.0) * 138.0 / -268.0) + "\u82e1\u8849\u5049\u89ea";
    }

    public String mixSeriesB() {
        return "\u76f0\u7e2e" + String.format("%.2f",42684975 + (Math.pow(353.0, 191.0) - 162.0) * 465.0 / 191.0) + "\u582d\u63be\u5503\u7cf3";
    }

    public String mixSeriesC() {
        return "\u9760\u625b" + String.format("%.2f",-22262356 + (Math.pow(390.0, 690.0) - 566.0) * 467.0 / -176.0) + "\u9cef\u6449\u61e7\u4e83";
    }

    public String mixSeriesD() {
        return "\u89a0\u9433" + String.format("%.2f",-5724756 + (Math.pow(584.0, 614.0) - 231.0) * 722.0 / 353.0) + "\u8f25\u6274\u81c0\u5a5d";
    }

    /**
     * A fixed decimal shown to two places, 674.22.
     */
    public String shadowHeightA() {
        return "\u63ce\u6966" + String.format("%.2f",674.2222222222222) + "\u6d8e\u9244\u8da0\u7ff0";
    }

    public String shadowHeightB() {
        return "\u8822\u8ea0" + String.format("%.2f",294.36353711790395) + "\u86d2\u59a8\u8f9d\u7fc6";
    }

    public String formatHeightF() {
        return "\u897d\u87fc" + String.format("%.2f",507.4947994056464) + "\u89a9\u7c7a\u882a\u8a58";
    }

    public String shadowHeightD() {
        return "\u685a\u62e1" + String.format("%.2f",47.49413489736071) + "\u5c77\u790c\u624d\u92ac";
    }

    public String formatHeightH() {
        return "\u84f3\u7c64" + String.format("%.2f",1954.777070063694) + "\u5763\u8293\u8b73\u8f23";
    }

    /**
     * A fixed value shown as 1.00.
     */
    public String shapeVolumeA() {
        return "\u4ed7\u5a88\u8572" + String.format("%.2f",1.0) + "\u7027\u64d6";
    }

    public String shapeVolumeB() {
        return "\u6b76\u68fa\u6083" + String.format("%.2f",1.0) + "\u85d6\u5f01";
    }

    public String shapeVolumeC() {
        return "\u667c\u7bad\u80e6" + String.format("%.2f",1.0) + "\u4e1d\u5881";
    }

    public String shapeVolumeD() {
        return "\u564f\u5179\u7231" + String.format("%.2f",1.0) + "\u86b4\u8632";
    }

    public String shapeVolumeE() {
        return "\u7f66\u62b5\u923b" + String.format("%.2f",1.0) + "\u7547\u86f9";
    }

    public String shapeVolumeF() {
        return "\u719a\u52b1\u88d2" + String.format("%.2f",1.0) + "\u8eed\u8aad";
    }

    /**
     * The cast applies to the result of Math.max, so 969 becomes a double before dividing; an int
     * division 969 / 1835 would give 0. 969 / 1835 * 956 is about 504.83.
     */
    public String shareGoldA() {
        return "\u74ec\u6c10" + String.format("%.2f",(double) Math.max(364, Math.max(502, 969)) / 1835 * 956.0) + "\u7e23\u80fe\u72e5\u4f7a";
    }

    public String formatGoldB() {
        return "\u613d\u56ea" + String.format("%.2f",(double) Math.max(533, Math.max(777, 531)) / 1841 * 338.0) + "\u697c\u6b0d\u5288\u53a6";
    }

    public String shareGoldC() {
        return "\u5c8a\u5d2f" + String.format("%.2f",(double) Math.max(408, Math.max(349, 555)) / 1312 * 189.0) + "\u7696\u7252\u5058\u7b96";
    }

    public String shareGoldD() {
        return "\u8f76\u5ea9" + String.format("%.2f",(double) Math.max(580, Math.max(948, 57)) / 1585 * 41.0) + "\u9f15\u8aa9\u50c6\u776f";
    }

    /**
     * Same three-pour steps; firstPour is min(714, 160) = 160, firstTotal 306, and the cap makes
     * secondPour min(437, 305) = 305. secondTotal is 1001, thirdPour 698, pouredSolute 529.6, and
     * the result is about 599.29.
     */
    public String signalexporterQqMixtureConcentration() {
        double firstPour = Math.min(714.0, 160.0);
        double firstTotal = 146.0 + firstPour;
        double secondPour = Math.min(437.0, firstTotal - 1.0);
        double secondTotal = 696.0 + secondPour;
        double thirdPour = Math.min(698.0, secondTotal - 1.0);
        double pouredSolute = firstPour * 331.0 / 100.0;
        double concentration = (532.91 - pouredSolute + (5247.84 + secondPour * ((227.76 + pouredSolute) / firstTotal))
                / secondTotal * thirdPour) / (161.0 - firstPour + thirdPour) * 100.0;
        return "\u5335\u95a4" + String.format("%.2f", concentration) + "%\u5613\u7d2d\u7cf9";
    }

    /**
     * A fixed decimal shown as 660483.46.
     */
    public String simpleInterestA() {
        return "\u9117\u5218\u9428" + String.format("%.2f",660483.4554140128) + "\u903b\u930e";
    }

    public String simpleInterestB() {
        return "\u9fa2\u6467\u5bfc" + String.format("%.2f",493265.347826087) + "\u62ee\u65c5";
    }

    public String simpleInterestC() {
        return "\u907d\u51cc\u757c" + String.format("%.2f",101.0) + "\u5bd0\u54c9";
    }

    public String simpleInterestD() {
        return "\u5210\u9c6e\u767d" + String.format("%.2f",211632.1609195402) + "\u94b4\u4ea5";
    }

    public String simpleInterestE() {
        return "\u7388\u8732\u5788" + String.format("%.2f",151547.54060324826) + "\u87b4\u7392";
    }

    /**
     * Fills only indices 491 to 727 with random values, bubble-sorts that range in place, and
     * prints the whole array. Indices 0 to 490 keep the default 0.
     */
    public String sortedArrayA() {
        int[] data = new int[728];
        for (int i = 491; i < 728; i++) {
            // Math.random() * 100.0 truncated by the cast gives an int from 0 to 99.
            data[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 491; i < 727; i++) {
            // Each pass ends one slot earlier, since the previous pass has already moved the
            // largest remaining value to the end; j + 1 reaches at most 727, the last index.
            for (int j = 491; j < 727 - (i - 491); j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }

        // Arrays.toString lists all 728 entries in brackets, comma separated, so the 491 leading
        // zeros appear before the sorted values.
        return "\u5834\u6653" + Arrays.toString(data) + "\u755d\u8a2b\u5abc\u8794";
    }

    /**
     * A new int array holds only zeros, so the middle text is a bracketed list of 27 zeros.
     */
    public String emptyArrayA() {
        int[] data = new int[27];
        return "\u994e\u517f" + Arrays.toString(data) + "\u7875\u7767\u6967\u807b";
    }

    public String emptyArrayB() {
        int[] data = new int[18];
        return "\u936d\u8021" + Arrays.toString(data) + "\u8629\u9442\u5f3f\u9168";
    }

    public String emptyArrayC() {
        int[] data = new int[555];
        return "\u5deb\u6a9b" + Arrays.toString(data) + "\u6148\u89a5\u92f2\u5c3c";
    }

    /**
     * Same fill and sort as sortedArrayA over indices 225 to 716 of a 717-slot array; the first
     * 225 entries stay 0.
     */
    public String sortedArrayB() {
        int[] data = new int[717];
        for (int i = 225; i < 717; i++) {
            data[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 225; i < 716; i++) {
            for (int j = 225; j < 716 - (i - 225); j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }

        return "\u7c24\u9f3f" + Arrays.toString(data) + "\u4e67\u5ecf\u7828\u9eba";
    }

    /**
     * Same three-pour steps with both caps applying: firstTotal is 460, so secondPour is min(548,
     * 459) = 459; secondTotal is 496, so thirdPour is min(596, 495) = 495. pouredSolute is 150 *
     * 5.0 / 100.0 = 7.5.
     */
    public String splittercontrollerWlMixtureConcentration() {
        double firstPour = Math.min(150.0, 519.0);
        double firstTotal = 310.0 + firstPour;
        double secondPour = Math.min(548.0, firstTotal - 1.0);
        double secondTotal = 37.0 + secondPour;
        double thirdPour = Math.min(596.0, secondTotal - 1.0);
        double pouredSolute = firstPour * 5.0 / 100.0;
        double concentration = (26.0 - pouredSolute + (185.37 + secondPour * ((985.8 + pouredSolute) / firstTotal))
                / secondTotal * thirdPour) / (520.0 - firstPour + thirdPour) * 100.0;
        return "\u563a\u4f79" + String.format("%.2f", concentration) + "%\u87e0\u84fb\u9585";
    }

    /**
     * d = 608 / 738.0 is about 0.8238 and 341 / 830.0 about 0.4108; with 2.9223 the sum is about
     * 4.1570, d's share is about 0.1982, and times 118 gives about 23.39.
     */
    public String starterfetcherFwWorkPayment() {
        double d = 608 / 738.0;
        return "\u79e0\u7da6" + String.format("%.2f", d / (2.9223300970873787 + d + 341 / 830.0) * 118.0) + "\u7bae\u931d\u5496";
    }

    public String staticclassqueryJhPoolFill() {
        return "\u6623\u6a7b" + String.format("%.2f",161.0) + "\u8209\u64ed\u714a";
    }

    /**
     * The double numerator makes 657.0 / 1108 a double division, about 0.593, shown as 0.59.
     */
    public String streamTimeA() {
        return "\u9254\u87f2" + String.format("%.2f",657.0 / 1108) + "\u6d56\u5767\u6b85\u5163";
    }

    public String streamTimeB() {
        return "\u92a0\u8ad1" + String.format("%.2f",505.0 / 599) + "\u5c35\u68b3\u6bce\u8c51";
    }

    public String streamTimeC() {
        return "\u6a24\u7b0f" + String.format("%.2f",892.0 / 926) + "\u8e12\u7bc7\u510a\u804b";
    }

    public String streamTimeD() {
        return "\u61ec\u70bb" + String.format("%.2f",740.0 / 1450) + "\u6dc4\u6025\u8c54\u6714";
    }

    public String streamTimeE() {
        return "\u8da5\u5ef9" + String.format("%.2f",245.0 / 587) + "\u9e41\u96d8\u625e\u8ba5";
    }

    /**
     * Same three-pour steps: firstPour is min(232, 75) = 75 and firstTotal 619; secondPour is 20,
     * secondTotal 173; the cap makes thirdPour min(732, 172) = 172.
     */
    public String structureimporterQnMixtureConcentration() {
        double firstPour = Math.min(232.0, 75.0);
        double firstTotal = 544.0 + firstPour;
        double secondPour = Math.min(20.0, firstTotal - 1.0);
        double secondTotal = 153.0 + secondPour;
        double thirdPour = Math.min(732.0, secondTotal - 1.0);
        double pouredSolute = firstPour * 498.0 / 100.0;
        double concentration = (378.48 - pouredSolute + (131.58 + secondPour * ((1332.8 + pouredSolute) / firstTotal))
                / secondTotal * thirdPour) / (76.0 - firstPour + thirdPour) * 100.0;
        return "\u58e4\u7aac" + String.format("%.2f", concentration) + "%\u8595\u7860\u75ab";
    }

    /**
     * -414 / 373.0 is about -1.1099, shown as -1.11.
     */
    public String formatFillD() {
        return "\u9ef5\u54f7\u596e" + String.format("%.2f",-414 / 373.0) + "\u6d69\u5148";
    }

    public String formatFillE() {
        return "\u618d\u7a3d\u7503" + String.format("%.2f",-366 / -214.0) + "\u8358\u84b1";
    }

    public String formatFillF() {
        return "\u52f9\u6e3c\u5318" + String.format("%.2f",-129 / 567.0) + "\u90a8\u9c84";
    }

    public String formatFillG() {
        return "\u58c4\u5c4c\u690e" + String.format("%.2f",-32 / 21.0) + "\u5181\u63dc";
    }

    /**
     * A fixed decimal shown as 4977.85.
     */
    public String taxIncomeA() {
        return "\u7191\u8f48" + String.format("%.2f",4977.85) + "\u6729\u76c1\u591a\u9e51";
    }

    public String formatFareA() {
        return "\u97ea\u73b4" + String.format("%.2f",68.0) + "\u57f0\u5df9\u71e9";
    }

    public String formatFareB() {
        return "\u98a2\u7219" + String.format("%.2f",184045.0) + "\u4e8e\u6f8a\u6eea";
    }

    public String taxIncomeB() {
        return "\u5c34\u8ff8" + String.format("%.2f",2674.98) + "\u8b18\u87fa\u4fe7\u9e2b";
    }

    public String formatFareC() {
        return "\u9824\u914e" + String.format("%.2f",14.0) + "\u6793\u7c29\u8854";
    }

    public String formatFareD() {
        return "\u4e56\u9970" + String.format("%.2f",298.0) + "\u7bfc\u515e\u687d";
    }

    public String formatFareE() {
        return "\u615d\u8b47" + String.format("%.2f",296.0) + "\u5a4b\u6b50\u5dc3";
    }

    public String taxIncomeC() {
        return "\u575b\u81f7" + String.format("%.2f",5488.27) + "\u6c8b\u50ec\u51e2\u950c";
    }

    /**
     * The stored double sits just below 1109.77; rounding to two decimals shows 1109.77.
     */
    public String taxIncomeD() {
        return "\u77e8\u8d89" + String.format("%.2f",1109.7699999999998) + "\u9f9a\u8054\u6d70\u9521";
    }

    /**
     * A fixed decimal shown as 913092.92.
     */
    public String ticketIncomeA() {
        return "\u9ba5\u4fe1" + String.format("%.2f",913092.9226130653) + "\u9228\u6e59\u6d7d\u63d9";
    }

    public String ticketIncomeB() {
        return "\u852c\u6b28" + String.format("%.2f",87824.5889698231) + "\u686d\u73fc\u5297\u5b6d";
    }

    public String ticketIncomeC() {
        return "\u7e22\u771d" + String.format("%.2f",859825.7943925235) + "\u7a3e\u9594\u737a\u9c2c";
    }

    public String ticketIncomeD() {
        return "\u5624\u94ab" + String.format("%.2f",410811.6521739131) + "\u5ee9\u6972\u720d\u53df";
    }

    /**
     * Takes the larger of a per-side count product and an area-based count. Here ceil(0.677) *
     * ceil(1.626) is 1 * 2 = 2 and ceil(302460 / 274576.0) = ceil(1.1016) = 2, so the text shows
     * 2.
     */
    public String tileCountA() {
        return "\u7f09\u8054" + Math.max((int) Math.ceil(0.6774809160305344) * (int) Math.ceil(1.6259541984732824),
                (int) Math.ceil(302460 / 274576.0)) + "\u5298\u8085\u9ce2";
    }

    public String tileCountB() {
        return "\u549b\u7b0f" + Math.max((int) Math.ceil(1.0804438280166435) * (int) Math.ceil(0.651872399445215),
                (int) Math.ceil(366130 / 519841.0)) + "\u6ba3\u888b\u954f";
    }

    public String tileCountC() {
        return "\u767a\u5afc" + Math.max((int) Math.ceil(4.263888888888889) * (int) Math.ceil(0.4861111111111111),
                (int) Math.ceil(96705 / 46656.0)) + "\u5e4b\u56cd\u6d92";
    }

    /**
     * ceil(8.45) * ceil(3.50) is 9 * 4 = 36; the area count ceil(351822 / 11881.0) is ceil(29.61)
     * = 30; Math.max keeps 36.
     */
    public String tileCountD() {
        return "\u962b\u79de" + Math.max((int) Math.ceil(8.44954128440367) * (int) Math.ceil(3.5045871559633026),
                (int) Math.ceil(351822 / 11881.0)) + "\u569f\u9e8d\u6649";
    }

    public String countCeilE() {
        return "\u8cee\u4e08" + Math.max((int) Math.ceil(0.3851508120649652) * (int) Math.ceil(0.6960556844547564),
                (int) Math.ceil(199200 / 743044.0)) + "\u8eb4\u8a03\u56be";
    }

    public String tileCountF() {
        return "\u865f\u8498" + Math.max((int) Math.ceil(3.0535714285714284) * (int) Math.ceil(3.8392857142857144),
                (int) Math.ceil(36765 / 3136.0)) + "\u5af0\u66de\u5df1";
    }

    public String triangleTypeA() {
        return "\u7de3\u81c4\u4e9a" + ("scalene") + "\u6925\u7401";
    }

    public String triangleTypeB() {
        return "\u9451\u72cb\u62df" + ("scalene") + "\u894c\u73a4";
    }

    public String triangleTypeC() {
        return "\u9496\u7c3e\u87d3" + ("not a triangle") + "\u7e66\u9b7e";
    }

    public String triangleTypeD() {
        return "\u5630\u6813\u5e23" + ("scalene") + "\u7843\u557c";
    }

    public String triangleTypeE() {
        return "\u6a9b\u6bba\u531b" + ("not a triangle") + "\u7d28\u8e88";
    }

    /**
     * A new int array is all zeros, so extreme is 0 and the value is 809 / 99.0, about 8.17.
     */
    public String trimmedMeanA() {
        int[] data = new int[101];
        int extreme = data[0];
        return "\u7a16\u55ff\u941e" + String.format("%.2f", (809 - extreme - extreme) / 99.0) + "\u8526";
    }

    /**
     * Adds 460 random values to a starting 47, removes the first filled value twice, and divides
     * by 505.0; the output varies from call to call.
     */
    public String trimmedMeanB() {
        int[] data = new int[507];
        int sum = 47;
        for (int i = 47; i < 507; i++) {
            // Math.random() * 734.0 cast to int is 0 to 733, so each stored value is 994 to 1727.
            data[i] = (int) (Math.random() * 734.0) + 994;
            sum += data[i];
        }
        int first = data[47];
        return "\u8f02\u50fa\u6118" + String.format("%.2f", (sum - first - first) / 505.0) + "\u64fe";
    }

    /**
     * No slot is ever filled, so the scan sees only zeros and max and min stay 0; the value is 681
     * / 674.0, about 1.01.
     */
    public String trimmedMeanC() {
        int[] data = new int[676];
        int max = data[0];
        int min = max;
        for (int i = 458; i < 676; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6451\u996d\u522e" + String.format("%.2f", (681 - max - min) / 674.0) + "\u6da9";
    }

    public String trimmedMeanD() {
        int[] data = new int[381];
        int sum = 341;
        for (int i = 341; i < 381; i++) {
            data[i] = (int) (Math.random() * 650.0) + 649;
            sum += data[i];
        }
        int first = data[341];
        return "\u6ea0\u9aaa\u522a" + String.format("%.2f", (sum - first - first) / 379.0) + "\u7f92";
    }

    /**
     * Sums 521 random values (276 to 1238 each) onto 279, then subtracts a max and a min taken
     * from data[279] and indices 752 to 799, and divides by 798.0.
     */
    public String trimmedMeanE() {
        int[] data = new int[800];
        int sum = 279;
        for (int i = 279; i < 800; i++) {
            data[i] = (int) (Math.random() * 963.0) + 276;
            sum += data[i];
        }
        // Seeding both max and min from data[279] means that value counts in the comparison even
        // though the scan starts at 752.
        int max = data[279];
        int min = max;
        for (int i = 752; i < 800; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u4f8d\u8cfd\u95f3" + String.format("%.2f", (sum - max - min) / 798.0) + "\u7b05";
    }

    /**
     * The array stays all zeros, so max and min are 0 and the value is 867 / 211.0, about 4.11.
     */
    public String trimmedMeanF() {
        int[] data = new int[213];
        int max = data[0];
        int min = max;
        for (int i = 56; i < 213; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u892a\u9d9c\u6857" + String.format("%.2f", (867 - max - min) / 211.0) + "\u76f7";
    }

    /**
     * Same pattern as trimmedMeanB: 155 random values from 58 to 900 added to 193, the first
     * filled value subtracted twice, then divided by 346.0.
     */
    public String trimmedMeanG() {
        int[] data = new int[348];
        int sum = 193;
        for (int i = 193; i < 348; i++) {
            data[i] = (int) (Math.random() * 843.0) + 58;
            sum += data[i];
        }
        int first = data[193];
        return "\u7bc5\u84d4\u61d6" + String.format("%.2f", (sum - first - first) / 346.0) + "\u4f5b";
    }

    public String unitbuildTqPoolFill() {
        return "\u9437\u7dae" + String.format("%.2f", 123.0) + "\u77fd\u81cd\u78fc";
    }

    public String variablecontrollerQhPoolFill() {
        return "\u9212\u823b" + String.format("%.2f", 120.0) + "\u7bab\u5cba\u87da";
    }

    /**
     * A fixed value shown as 292.00.
     */
    public String varyCompoundA() {
        return "\u748d\u9423" + String.format("%.2f", 292.0) + "\u6566\u6b55\u4efe\u77bc";
    }

    /**
     * Multiplies by a factor that grows with i for 576 - 203 = 373 passes. At i = 203 the factor
     * is (53795 + 324) / 868.0 + 265, about 327.35, so amount becomes about 80200.5.
     */
    public String varyCompoundB() {
        double amount = 245.0;
        for (int i = 203; i < 576; i++) {
            // i * 265 + 324 is int arithmetic; the 868.0 divisor turns the quotient into a double
            // before 265.0 is added.
            amount *= (i * 265 + 324) / 868.0 + 265.0;
        }
        return "\u5fc1\u771a" + String.format("%.2f", amount) + "\u772c\u6662\u5f86\u4f1c";
    }

    public String varyCompoundC() {
        return "\u9c2e\u8f5e" + String.format("%.2f", 701.0) + "\u517e\u6007\u764a\u8ddf";
    }

    public String varyCompoundD() {
        return "\u8476\u69fb" + String.format("%.2f", 869.0) + "\u58d0\u8bb1\u9309\u6f06";
    }

    public String varyCompoundE() {
        return "\u7003\u59da" + String.format("%.2f", 421.0) + "\u4edf\u76a7\u8199\u6d19";
    }

    /**
     * Same growing-factor product for 365 - 230 = 135 passes; at i = 230 the factor is (181470 +
     * 380) / 307.0 + 789, about 1381.35, so amount becomes about 26245.6.
     */
    public String varyCompoundF() {
        double amount = 19.0;
        for (int i = 230; i < 365; i++) {
            amount *= (i * 789 + 380) / 307.0 + 789.0;
        }
        return "\u8a38\u9a61" + String.format("%.2f", amount) + "\u5a9f\u5e7e\u7888\u7cf4";
    }

    /**
     * A fixed value shown as 1.00.
     */
    public String volumeSwitchA() {
        return "\u894e\u7a96" + String.format("%.2f", 1.0) + "\u6869\u55c9\u658b\u9368";
    }

    public String volumeSwitchB() {
        return "\u53ec\u863a" + String.format("%.2f", 1.0) + "\u8d47\u8cca\u632b\u9428";
    }

    public String volumeSwitchC() {
        return "\u9e33\u896b" + String.format("%.2f", 1.0) + "\u73f9\u743b\u8b8d\u9131";
    }

    public String volumeSwitchD() {
        return "\u9bca\u59d1" + String.format("%.2f", 1.0) + "\u8913\u6e04\u9c60\u591b";
    }

    /**
     * Three values, each formatted separately to two decimals and joined with commas:
     * 176.95,105.11,274.94.
     */
    public String wageDivideA() {
        return "\u6ad5\u9a92\u92e8" + String.format("%.2f", 176.94883996889496) + ","
                + String.format("%.2f", 105.1145215848112) + ","
                + String.format("%.2f", 274.93663844629384) + "\u56b5\u8677";
    }

    public String wageDivideB() {
        return "\u7469\u9492\u864f" + String.format("%.2f", 165.33529852416112) + ","
                + String.format("%.2f", 532.3796612477989) + ","
                + String.format("%.2f", 59.28504022803997) + "\u8fb1\u7112";
    }

    public String wageDivideC() {
        return "\u9b28\u7e94\u89e9" + String.format("%.2f", 335.7099153544416) + ","
                + String.format("%.2f", 192.89998310842518) + ","
                + String.format("%.2f", 95.39010153713333) + "\u96ea\u5b6f";
    }

    public String wageDivideD() {
        return "\u7594\u6678\u9715" + String.format("%.2f", 133.21665168961988) + ","
                + String.format("%.2f", 149.20264989237427) + ","
                + String.format("%.2f", 263.58069841800597) + "\u61be\u5e3b";
    }

    /**
     * A whole value shown as 6668.00.
     */
    public String waterBillA() {
        return "\u94b0\u7d2a" + String.format("%.2f", 6668.0) + "\u67a6\u6725\u5b13";
    }

    public String waterBillB() {
        return "\u8ed8\u64bf" + String.format("%.2f", 123630.0) + "\u7d7c\u9045\u89bd";
    }

    public String waterBillC() {
        return "\u7dd0\u7943" + String.format("%.2f", 858148.0) + "\u7680\u7795\u9ae4";
    }

    public String waterBillD() {
        return "\u82bf\u5f53" + String.format("%.2f", 291885.0) + "\u7a0f\u852b\u789b";
    }

    public String waterBillE() {
        return "\u9e5c\u827b" + String.format("%.2f", 76896.0) + "\u90b2\u5cdf\u7a5c";
    }

    /**
     * A fixed ratio shown as 0.77.
     */
    public String wheelRotateA() {
        return "\u55e8\u726d\u8ce3" + String.format("%.2f", 0.769063337160352) + "\u9a9d";
    }

    public String wheelRotateB() {
        return "\u9b2c\u87a9\u8a92" + String.format("%.2f", 0.253042075941944) + "\u8617";
    }

    public String wheelRotateC() {
        return "\u95e7\u7b86\u9f8b" + String.format("%.2f", 1.4499169625978339) + "\u9f4c";
    }

    /**
     * Math.abs turns -6.695410392517965 into 6.695..., shown as 6.70.
     */
    public String windFlightA() {
        return "\u5c71\u7019\u9427" + String.format("%.2f", Math.abs(-6.695410392517965)) + "\u7cf5\u5eac";
    }

    public String windFlightB() {
        return "\u5efc\u94d7\u78c5" + String.format("%.2f", Math.abs(-15.031605562579013)) + "\u6b87\u4f0d";
    }

    public String windFlightC() {
        return "\u82f0\u56f9\u8feb" + String.format("%.2f", Math.abs(-0.6127698330705236)) + "\u75da\u971b";
    }

    /**
     * Math.abs leaves a positive value unchanged, so this shows 0.15.
     */
    public String windFlightD() {
        return "\u5e71\u8854\u7268" + String.format("%.2f", Math.abs(0.15005946912923657)) + "\u5e76\u6496";
    }

    public String windFlightE() {
        return "\u521c\u62c1\u8272" + String.format("%.2f", Math.abs(-4.274204840021948)) + "\u89cc\u973c";
    }

    public String windFlightF() {
        return "\u9184\u83a3\u8c6d" + String.format("%.2f", Math.abs(0.4569845613323874)) + "\u91dd\u5054";
    }

    /**
     * Same three-pour steps; firstTotal is 221 + 335 = 556, so secondPour is capped at 555 instead
     * of 999; secondTotal is 1476 and thirdPour 996, below its cap of 1475. pouredSolute is 335 *
     * 8.19 = 2743.65.
     */
    public String wrappereoUgMixtureConcentration() {
        double firstPour = Math.min(335.0, 646.0);
        double firstTotal = 221.0 + firstPour;
        double secondPour = Math.min(999.0, firstTotal - 1.0);
        double secondTotal = 921.0 + secondPour;
        double thirdPour = Math.min(996.0, secondTotal - 1.0);
        double pouredSolute = firstPour * 819.0 / 100.0;
        double concentration = (5298.93 - pouredSolute + (3877.41 + secondPour * ((1604.46 + pouredSolute) / firstTotal))
                / secondTotal * thirdPour) / (647.0 - firstPour + thirdPour) * 100.0;
        return "\u6a3b\u51f9" + String.format("%.2f", concentration) + "%\u7d07\u7b0b\u9e25";
    }

    /**
     * A fixed one-character literal between the prefix and suffix; nothing is worked out at run
     * time.
     */
    public String zodiacYearA() {
        return "\u4e41\u84c5" + ("\u8f2f") + "\u8e60\u7020\u6e8d\u630b";
    }

    public String zodiacYearB() {
        return "\u80de\u83fe" + ("\u864e") + "\u853a\u7dc5\u6c5f\u622d";
    }

    public String zodiacYearC() {
        return "\u8f5e\u9033" + ("\u732a") + "\u9ba6\u52c9\u5583\u6e09";
    }

    public String zodiacYearD() {
        return "\u78fa\u9a89" + ("\u73b0") + "\u6ea0\u79c7\u5830\u7662";
    }

    public String zodiacYearE() {
        return "\u618f\u9640" + ("\u8a07") + "\u6e4b\u993f\u53b5\u9ade";
    }

    public String zodiacYearF() {
        return "\u94a1\u994a" + ("\u99c9") + "\u5612\u9756\u56d0\u9a05";
    }

    public String zodiacYearG() {
        return "\u9f5e\u731f" + ("\u864e") + "\u518c\u64cb\u8a4f\u6452";
    }

    public String zodiacYearH() {
        return "\u6909\u6d84" + ("\u62a1") + "\u6d60\u85f0\u8d7d\u719f";
    }

    public String zodiacYearI() {
        return "\u6cbf\u6734" + ("\u86c7") + "\u68e9\u564a\u4f6a\u8515";
    }

    public String zodiacYearJ() {
        return "\u6506\u694c" + ("\u6632") + "\u8b24\u4fdf\u74b5\u530a";
    }

    public String zodiacYearK() {
        return "\u6ba3\u766e" + ("\u864e") + "\u91fc\u5e4f\u5d56\u643f";
    }

    public String zodiacYearL() {
        return "\u773b\u8041" + ("\u90e8") + "\u9761\u8e75\u6011\u7ba9";
    }

    public String zodiacYearM() {
        return "\u64f0\u818b" + ("\u973b") + "\u6816\u5ab5\u8a0a\u8cdd";
    }
}
