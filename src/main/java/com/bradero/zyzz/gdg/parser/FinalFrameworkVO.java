/*
 * Builds fixed result strings: each public method joins a leading Unicode literal, a middle value
 * and a trailing Unicode literal by string concatenation. Most middle values are literals or
 * constant arithmetic passed through String.format("%.2f"), which rounds half-up to two decimals
 * and uses the default locale's decimal separator. The rest come from short loops, clamps and, in
 * a few methods, Math.random. The class has no fields and its constructor does nothing, so the
 * methods share no state and can be called in any order on any instance. Methods that call
 * Math.random return different text on each call, and the table- and sort-building methods return
 * strings whose length grows with their loop bounds.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name it; every method is an instance
 * method, yet none reads or writes instance state.
 */
class FinalFrameworkVO {
    /**
     * There are no fields, so construction has nothing to set up and every instance behaves
     * identically.
     */
    public FinalFrameworkVO() {}

    /**
     * The (double) cast binds to the numerator alone before the division, so the division runs in
     * double: -226890/-1339 is about 169.447, printed as 169.45. Without the cast, int division
     * would truncate to 169 and print 169.00.
     */
    public String quotientFirstPast() {
        return "\u8a9c\u91a0\u6898" + String.format("%.2f", (double)-226890/-1339) + "\u7b9b";
    }

    /**
     * 1516/1397 is about 1.0852 and rounds to 1.09; each factor method uses the same numerator
     * cast to get a fractional result.
     */
    public String factorFirstMultiple() {
        return "\u98d4" + String.format("%.2f", (double)1516/1397) + "\u7ca0\u902a\u50ac\u56d4";
    }

    /**
     * The negative divisor makes the quotient negative: 28928/-178 is about -162.517, printed as
     * -162.52 with the sign kept by %.2f.
     */
    public String quotientSecondPast() {
        return "\u95d6\u974b\u9d32" + String.format("%.2f", (double)28928/-178) + "\u6212";
    }

    /**
     * 26981/-46 is about -586.543, so the middle reads -586.54.
     */
    public String quotientThirdPast() {
        return "\u50e5\u5f0d\u93f9" + String.format("%.2f", (double)26981/-46) + "\u9352";
    }

    public String quotientFourthPast() {
        return "\u97f0\u6c08\u7ebd" + String.format("%.2f", (double)404672/-350) + "\u9663";
    }

    /**
     * Both operands are negative, so the quotient is positive: -233236/-1384 is about 168.52.
     */
    public String quotientFifthPast() {
        return "\u78f1\u8317\u69a6" + String.format("%.2f", (double)-233236/-1384) + "\u8570";
    }

    public String quotientSixthPast() {
        return "\u5272\u61ef\u733b" + String.format("%.2f", (double)-280298/-382) + "\u9636";
    }

    public String quotientSeventhPast() {
        return "\u9ba8\u5e15\u6c6a" + String.format("%.2f", (double)-545597/-2421) + "\u6c9e";
    }

    public String quotientEighthPast() {
        return "\u96da\u9e9c\u8b70" + String.format("%.2f", (double)-75090/-829) + "\u9f6a";
    }

    /**
     * A numerator smaller than the divisor gives a value below one: 909/944 is about 0.963, shown
     * as 0.96 with a leading zero.
     */
    public String factorSecondMultiple() {
        return "\u9352" + String.format("%.2f", (double)909/944) + "\u5059\u74cf\u79f9\u63dd";
    }

    public String factorThirdMultiple() {
        return "\u664e" + String.format("%.2f", (double)867/1201) + "\u5291\u5022\u5e64\u5b8a";
    }

    public String factorFourthMultiple() {
        return "\u96c3" + String.format("%.2f", (double)1486/1015) + "\u8060\u868d\u6f3d\u5560";
    }

    public String factorFifthMultiple() {
        return "\u7bbf" + String.format("%.2f", (double)1360/697) + "\u9ea4\u62ee\u7334\u6acd";
    }

    /**
     * The middle value is a stored double literal, not computed here; %.2f only rounds it, so
     * -719.490990... becomes -719.49.
     */
    public String valueFirstWeight() {
        return "\u655c\u66e3" + String.format("%.2f", -719.490990990991) + "\u8b5e\u632f\u7564";
    }
    public String valueSecondWeight() {
        return "\u857d\u5398" + String.format("%.2f", 78.58646616541355) + "\u6568\u6382\u5729";
    }
    public String valueThirdWeight() {
        return "\u7d66\u68b4" + String.format("%.2f", 1719.1258278145694) + "\u783e\u9578\u6026";
    }
    public String valueFourthWeight() {
        return "\u61f5\u7403" + String.format("%.2f", -3540.3614457831327) + "\u8cee\u6620\u521f";
    }
    public String valueFifthWeight() {
        return "\u56fa\u61b0" + String.format("%.2f", -7088.507936507937) + "\u6033\u7c48\u5b90";
    }

    /**
     * Splits an amount into whole units and a remainder, then adds a surcharge only when the
     * remainder passes a threshold. The whole units are multiplied by a per-unit rate to give the
     * base total.
     */
    public String shiftFirstWork() {
        // The (int) cast truncates toward zero, so 59.0625 becomes 59.
        int hours = (int) 59.0625;
        double rest = 441.0 - hours * 7.466666666666667;
        // hours * 365 is an int product, 21535 here, widened to double only when stored. rest is
        // what is left of 441 after 59 units of about 7.4667, roughly 0.467.
        double total = hours * 365;
        // The surcharge branch runs only when rest exceeds 888; 0.467 does not, so the method
        // prints 21535.00.
        if (rest > 888.0) {
            if (rest <= 3.2666666666666666) {
                total += 441.0;
            } else {
                total += (rest - 3.2666666666666666) / 4.2 + 441.0;
            }
        }
        return "\u8516\u6e6c\u519a" + String.format("%.2f", total)+"\u949b\u5cc9";
    }
    /**
     * (int) 258.166 gives 258. rest is 110 - 258 * 0.42608, about 0.071, and total is 258 * 470 =
     * 121260. rest stays below 825, so the middle is 121260.00.
     */
    public String shiftSecondWork() {
        int hours = (int) 258.16619452313506;
        double rest = 110.0 - hours * 0.42608212203454304;
        double total = hours * 470;
        if (rest > 825.0) {
            if (rest <= 0.24663677130044842) {
                total += 110.0;
            } else {
                total += (rest - 0.24663677130044842) / 0.17944535073409462 + 110.0;
            }
        }
        return "\u667e\u87e4\u592a" + String.format("%.2f", total)+"\u572c\u76df";
    }
    /**
     * 69 whole units leave rest = 269 - 69 * 3.88842, about 0.70. The base is 69 * 255 = 17595,
     * and 0.70 does not pass 156, so 17595.00 is printed.
     */
    public String shiftThirdWork() {
        int hours = (int) 69.17977528089888;
        double rest = 269.0 - hours * 3.888419684911483;
        double total = hours * 255;
        if (rest > 156.0) {
            if (rest <= 2.8617021276595747) {
                total += 269.0;
            } else {
                total += (rest - 2.8617021276595747) / 1.0267175572519085 + 269.0;
            }
        }
        return "\u78cb\u7832\u91ce" + String.format("%.2f", total)+"\u6176\u4eb9";
    }
    /**
     * 161 units times about 2.9274 use up roughly 471.31 of 472, leaving about 0.69. The base is
     * 161 * 476 = 76636, printed unchanged because 0.69 does not exceed 792.
     */
    public String shiftFourthWork() {
        int hours = (int) 161.2343891402715;
        double rest = 472.0 - hours * 2.9274151904986416;
        double total = hours * 476;
        if (rest > 792.0) {
            if (rest <= 0.5192519251925193) {
                total += 472.0;
            } else {
                total += (rest - 0.5192519251925193) / 2.4081632653061225 + 472.0;
            }
        }
        return "\u75b1\u826a\u7088" + String.format("%.2f", total)+"\u8cb7\u90e3";
    }
    /**
     * 150 units leave rest = 981 - 150 * 6.50207, about 5.69. The base 150 * 416 = 62400 is
     * printed because 5.69 does not exceed 275.
     */
    public String shiftFifthWork() {
        int hours = (int) 150.875;
        double rest = 981.0 - hours * 6.502071251035625;
        double total = hours * 416;
        if (rest > 275.0) {
            if (rest <= 1.2560819462227912) {
                total += 981.0;
            } else {
                total += (rest - 1.2560819462227912) / 5.245989304812834 + 981.0;
            }
        }
        return "\u75a9\u7206\u503e" + String.format("%.2f", total)+"\u63c6\u6a97";
    }
    /**
     * 372 units leave about 0.26 of 96. The base 372 * 591 = 219852 fits easily in an int and is
     * printed as 219852.00.
     */
    public String shiftSixthWork() {
        int hours = (int) 372.99935691318325;
        double rest = 96.0 - hours * 0.2573730978907406;
        double total = hours * 591;
        if (rest > 92.0) {
            if (rest <= 0.15458937198067632) {
                total += 96.0;
            } else {
                total += (rest - 0.15458937198067632) / 0.10278372591006424 + 96.0;
            }
        }
        return "\u6372\u8b33\u9683" + String.format("%.2f", total)+"\u79bc\u88c8";
    }
    /**
     * A stored literal rounded by %.2f: 555932.4036... becomes 555932.40.
     */
    public String measureFirstArea() {
        return "\u6cf5\u5bc7" + String.format("%.2f", 555932.4036395564) + "\u7dab\u6606\u80f3\u5d61";
    }

    public String measureSecondArea() {
        return "\u7350\u59c0" + String.format("%.2f", 1612.0035618964325) + "\u5447\u8529\u7c5c\u7d1e";
    }

    public String measureThirdArea() {
        return "\u8125\u4ffb" + String.format("%.2f", 2791.7867048005282) + "\u53f3\u5ab7\u8f1d\u72de";
    }

    public String measureFourthArea() {
        return "\u8470\u7e6b" + String.format("%.2f", 212195.89372894875) + "\u7d4a\u8f5a\u7b37\u68f5";
    }

    public String measureFifthArea() {
        return "\u6aac\u8786" + String.format("%.2f", 357716.55352577876) + "\u80a9\u743e\u6282\u9fa0";
    }

    /**
     * Adding an int to a String appends its decimal digits without grouping separators, so 3335965
     * appears exactly as written.
     */
    public String totalFirstSum() {
        return "\u955f\u79f4\u546a" +3335965 + "\u5cec\u592a";
    }

    public String totalSecondSum() {
        return "\u668f\u9e11\u8c11" +17721498 + "\u68ca\u9448";
    }

    public String totalThirdSum() {
        return "\u92c3\u706c\u85c0" +1797775 + "\u9b04\u8851";
    }

    public String totalFourthSum() {
        return "\u5b9f\u7b47\u603b" +173706120 + "\u80b8\u79d9";
    }

    public String totalFifthSum() {
        return "\u5318\u6845\u7d71" +34352376 + "\u5948\u7f59";
    }

    public String totalSixthSum() {
        return "\u96c7\u6660\u8dd3" +91213060 + "\u9456\u63ec";
    }

    public String totalSeventhSum() {
        return "\u4f49\u87d4\u620b" +2045606 + "\u97a4\u806c";
    }
    /**
     * The double divisor 424.0 promotes the int numerator, so 375589 / 424.0 is about 885.82
     * rather than a truncated 885.
     */
    public String meanFirstScore() {
        return "\u6bd0\u5e57" + String.format("%.2f", 375589 / 424.0) + "\u75b1\u5aec\u5393";
    }
    /**
     * The literal already holds the speed, and only %.2f rounding happens here: 150831.976...
     * prints as 150831.98.
     */
    public String averageFirstSpeed() {
        return "\u61cf\u77c0\u7a61" + String.format("%.2f", 150831.97638376383) + "\u984d\u64bf";
    }

    public String averageSecondSpeed() {
        return "\u7ecb\u889f\u9c19" + String.format("%.2f", 19502.76657060519) + "\u9ece\u8bad";
    }

    public String meanSecondScore() {
        return "\u96e7\u73d3" + String.format("%.2f", 170247 / 690.0) + "\u95cf\u85a2\u586a";
    }

    public String averageThirdSpeed() {
        return "\u80e7\u5381\u7ca8" + String.format("%.2f", 266717.34314627416) + "\u8784\u74dd";
    }

    public String averageFourthSpeed() {
        return "\u7d8d\u893f\u7b94" + String.format("%.2f", 97864.97196261682) + "\u6af4\u73b5";
    }
    public String meanThirdScore() {
        return "\u522c\u66c6" + String.format("%.2f", 43301 / 103.0) + "\u6fc1\u50a6\u675e";
    }

    public String meanFourthScore() {
        return "\u97e8\u8d9e" + String.format("%.2f", 240597 / 439.0) + "\u7979\u649a\u969b";
    }

    public String averageFifthSpeed() {
        return "\u9f8b\u8f91\u5675" + String.format("%.2f", 175561.58387329013) + "\u54ac\u699a";
    }

    /**
     * count is declared double so that both divisions are floating point even though 1061 is a
     * whole number.
     */
    public String bonusFirstDivision() {
        double count = 1061;
        // The second term evaluates left to right as ((374220 / 1061) * 646) / 398, about 352.71 *
        // 646 / 398 = 572.48. Adding 105462 / 1061, about 99.40, gives roughly 671.88.
        return "\u5f41\u57de\u88ae" + String.format("%.2f", 105462.0 / count + 374220.0 / count * 646.0 / 398.0) + "\u57bd\u86cd";
    }

    public String bonusSecondDivision() {
        double count = 2281;
        return "\u83a2\u6234\u7df2" + String.format("%.2f", 496800.0 / count + 552240.0 / count * 473.0 / 495.0) + "\u7c41\u5376";
    }

    /**
     * 181665 / 953 is about 190.62. The second term, 91016 / 953 * 20 / 295, is about 6.48, so the
     * middle is about 197.10.
     */
    public String bonusThirdDivision() {
        double count = 953;
        return "\u7bda\u7a72\u6ffb" + String.format("%.2f", 181665.0 / count + 91016.0 / count * 20.0 / 295.0) + "\u78ab\u84e0";
    }

    public String bonusFourthDivision() {
        double count = 1554;
        return "\u9771\u8bce\u8e68" + String.format("%.2f", 426624.0 / count + 381568.0 / count * 595.0 / 497.0) + "\u5d47\u7ebf";
    }

    public String bonusFifthDivision() {
        double count = 1992;
        return "\u54d4\u9a4f\u7652" + String.format("%.2f", 575498.0 / count + 248864.0 / count * 129.0 / 875.0) + "\u7486\u85f7";
    }
    /**
     * After the string, + and a negative int literal concatenate the number with its minus sign,
     * so the middle reads -1529709072.
     */
    public String cubeFirstVolume() {
        return "\u8346"+-1529709072 + "\u6f3d\u6ade\u7ade\u4f0e\u6228";
    }
    public String cubeSecondVolume() {
        return "\u9189"+953202675 + "\u6847\u94c0\u9f6b\u61e0\u5a99";
    }
    public String cubeThirdVolume() {
        return "\u8d19"+-2056908916 + "\u6b2b\u6b5c\u690a\u6cd4\u9b93";
    }

    /**
     * %.2f always shows two decimals, so the whole literal 402.0 prints as 402.00.
     */
    public String poolFirstFill() {
        return "\u7aa9\u56be" + String.format("%.2f", 402.0) + "\u5461\u566d\u86cb";
    }
    public String cubeFourthVolume() {
        return "\u9cc6"+-986204130 + "\u9650\u968e\u5350\u85b6\u6a66";
    }
    /**
     * 897 / 969.0 is about 0.9257 and rounds to 0.93.
     */
    public String crossingFirstTime() {
        return "\u7b92\u7294" + String.format("%.2f", 897 / 969.0) + "\u50e7\u4fd8\u953c";
    }

    public String crossingSecondTime() {
        return "\u55a9\u91bb" + String.format("%.2f", 1246 / 237.0) + "\u669a\u8a0c\u7170";
    }
    public String crossingThirdTime() {
        return "\u6952\u875f" + String.format("%.2f", 804 / 257.0) + "\u5e83\u7651\u6fb5";
    }
    public String crossingFourthTime() {
        return "\u538d\u5bba" + String.format("%.2f", 852 / 111.0) + "\u77c3\u6b47\u68d5";
    }
    public String crossingFifthTime() {
        return "\u8eec\u8557" + String.format("%.2f", 1003 / 568.0) + "\u5fb3\u9bfd\u9d4a";
    }
    /**
     * Evaluated in double because 3541.33... and 1.008067E06 are double literals. 20 * 3541.33 is
     * about 70826.67, plus 612872, minus 1008067, gives about -324368.33.
     */
    public String marginFirstProfit() {
        return "\u9f79\u9cb3" + String.format("%.2f", (20 * 3541.333333333333 + 612872.0 - 1.008067E06)) + "\u8f49\u6922\u67d4\u7753";
    }
    public String marginSecondProfit() {
        return "\u7ff5\u872b" + String.format("%.2f", (275 * 1356.0556844547564 + 179010.0 - 46319.0)) + "\u8439\u89e8\u8d87\u8d56";
    }
    public String marginThirdProfit() {
        return "\u73db\u719a" + String.format("%.2f", (127 * 304.24852071005915 + 131280.0 - 549766.0)) + "\u9b5a\u9699\u908f";
    }
    public String marginFourthProfit() {
        return "\u7a30\u70d8" + String.format("%.2f", (-183 * 1997.169960474308 + 471156.0 - 489840.0)) + "\u5553\u9044\u624e";
    }
    /**
     * 719 * 102.0 = 73338; adding 29700 and subtracting 484219 gives -381181.00.
     */
    public String marginFifthProfit() {
        return "\u52c6\u6bd9" + String.format("%.2f", (719 * 102.0 + 29700.0 - 484219.0)) + "\u85d5\u5c7b\u79e3";
    }
    /**
     * -150 * 223.0909 is about -33463.64; adding 61350 and subtracting 0.0 gives about 27886.36.
     */
    public String marginSixthProfit() {
        return "\u7f98\u76b8" + String.format("%.2f", (-150 * 223.09090909090907 + 61350.0 - 0.0)) + "\u81a9\u7cca\u5669\u9107";
    }
    public String marginSeventhProfit() {
        return "\u97df\u9799" + String.format("%.2f", (-305 * 334.2691358024692 + 417722.0 - 270906.0)) + "\u756c\u5012\u645d\u8359";
    }
    public String countFirstKids() {
        return "\u998e\u5888\u61db"+35 + "\u649a\u66b1";
    }
    public String countSecondKids() {
        return "\u893a\u9851\u6549"+2 + "\u55d9\u7057";
    }
    public String countThirdKids() {
        return "\u872e\u7291\u7fd0"+2 + "\u9f99\u5960";
    }
    /**
     * The negative int concatenates with its sign, giving -9 in the middle.
     */
    public String countFourthKids() {
        return "\u64f3\u85a8\u9038"+-9 + "\u6360\u6c2d";
    }
    public String countFifthKids() {
        return "\u5a7e\u8afa\u718f"+2 + "\u6159\u7cad";
    }
    public String countSixthKids() {
        return "\u86ac\u9449\u669a"+1 + "\u6d2d\u790d";
    }
    public String countSeventhKids() {
        return "\u796e\u6cb4\u6cd4"+2 + "\u98a9\u596e";
    }
    public String countEighthKids() {
        return "\u7d5e\u86ac\u7587"+-18 + "\u8d9c\u9f03";
    }
    public String countNinthKids() {
        return "\u9a9d\u70ca\u56e0"+1 + "\u9e9a\u7c5e";
    }
    public String totalFirstArea() {
        return "\u84e0"+217962 + "\u6f30\u9673\u6a38\u9b18\u9dae";
    }
    public String totalSecondArea() {
        return "\u72e3"+333098 + "\u58a6\u5153\u7c5f\u79b3\u7444";
    }
    public String totalThirdArea() {
        return "\u6323"+294467 + "\u892b\u9f93\u9ed7\u5918\u5658";
    }
    public String totalFourthArea() {
        return "\u62b6"+227856 + "\u890f\u5767\u90a9\u84e5\u543b";
    }
    public String changeFirstFive() {
        return "\u83c1\u4e4f"+-751 + "\u6045\u9b40\u68a5\u544d";
    }
    public String changeSecondFive() {
        return "\u910a\u7723"+-46 + "\u7bec\u6d8d\u5d35\u715e";
    }
    public String changeThirdFive() {
        return "\u5f90\u6c35"+-30 + "\u6e1d\u660e\u500c\u8628";
    }
    public String changeFourthFive() {
        return "\u8a40\u612f"+-340 + "\u90dd\u5c9d\u9c6e\u8c25";
    }
    /**
     * 121464 / 239 is about 508.2176, printed as 508.22.
     */
    public String pursuitFirstTime() {
        return "\u560f\u6ce8\u9d3d" + String.format("%.2f", (double)121464/239) + "\u71ba\u781a";
    }
    /**
     * A stored negative literal; %.2f rounds -2.0565... to -2.06 and keeps the sign.
     */
    public String pursuitFirstReturn() {
        return "\u7757\u58e0\u9542" + String.format("%.2f", (-2.0565425315425316)) + "\u6be4\u9124";
    }
    public String pursuitSecondTime() {
        return "\u5f0b\u802f\u5a49" + String.format("%.2f", (double)7020/220) + "\u8cc3\u6174";
    }
    public String pursuitSecondReturn() {
        return "\u84fe\u4f7c\u710a" + String.format("%.2f", (2.7157132289747)) + "\u6034\u5388";
    }
    public String pursuitThirdTime() {
        return "\u5513\u9e2c\u9e0e" + String.format("%.2f", (double)71500/733) + "\u56e2\u786f";
    }
    public String pursuitThirdReturn() {
        return "\u94af\u718c\u5c9e" + String.format("%.2f", (1.680872047394484)) + "\u5541\u8856";
    }
    /**
     * Dividing by -223 flips the sign: 175868 / -223 is about -788.65.
     */
    public String pursuitFourthTime() {
        return "\u8097\u6d8d\u9ea8" + String.format("%.2f", (double)175868/-223) + "\u8601\u8804";
    }
    public String pursuitFourthReturn() {
        return "\u5605\u75c3\u6b5d" + String.format("%.2f", (-0.20367817440530314)) + "\u6354\u5ae8";
    }
    public String pursuitFifthTime() {
        return "\u6a5d\u8bff\u9013" + String.format("%.2f", (double)620032/-826) + "\u73ee\u6fa4";
    }
    public String flockFirstCount() {
        return "\u83e5\u6032"+2399 + "\u8852\u7061\u8a2d";
    }

    /**
     * Concatenating the empty literal adds nothing, so the result is only the two surrounding
     * literals back to back.
     */
    public String flockFirstHundred() {
        return "\u7a52\u7d0c"+"" + "\u8334\u8da7\u531d";
    }
    public String flockSecondHundred() {
        return "\u967b\u97c4"+"" + "\u98bb\u5bb7\u656b";
    }
    public String flockThirdHundred() {
        return "\u9d56\u596c"+"" + "\u917b\u8e08\u98e4";
    }
    public String flockSecondCount() {
        return "\u96fe\u54cc"+846 + "\u6517\u997e\u8c65";
    }
    public String flockThirdCount() {
        return "\u6d1a\u7078"+-1534 + "\u6cef\u4fb6\u626b";
    }
    public String flockFourthCount() {
        return "\u5569\u5211"+1050 + "\u9549\u7457\u64b9";
    }
    public String flockFifthCount() {
        return "\u5da1\u59c1"+9 + "\u5843\u8054\u645e";
    }
    public String flockSixthCount() {
        return "\u6a13\u8c61"+90 + "\u5fc4\u8d84\u6afb";
    }

    public String flockSeventhCount() {
        return "\u65d7\u6c3f"+-5510 + "\u7dfb\u9366\u4ed8";
    }

    /**
     * 94443.86 wraps to 123.86 after removing 262 full turns of 360; that is under 180, so it
     * prints unchanged as 123.86.
     */
    public String handFirstAngle() {
        double x = 94443.86486486487;
        // abs removes the sign and % 360 wraps the value into 0..360. A value above 180 is then
        // reflected as 360 - x, so the result lies in 0..180.
        x = java.lang.Math.abs(x) % 360; if(x>180){x=360-x;}return "\u6a8b\u5fa6\u96a7" + String.format("%.2f", x)+"\u7b23\u92e9";
    }
    /**
     * 185852.71 minus 516 * 360 leaves 92.71, which is at most 180 and is printed as is.
     */
    public String handSecondAngle() {
        double x = 185852.71235194584;
        x = java.lang.Math.abs(x) % 360; if(x>180){x=360-x;}return "\u5c0c\u848f\u7b60" + String.format("%.2f", x)+"\u6959\u5895";
    }
    /**
     * No wrapping is applied here, so the negative literal stays negative and prints as -0.26.
     */
    public String handFirstOverlap() {
        return "\u8fbc\u7e5a" + String.format("%.2f", (-0.262074082868341))+"\u97a4\u8290\u9633";
    }

    public String handThirdAngle() {
        // -269928.54 becomes 269928.54, % 360 leaves about 288.54, and 360 minus that is about 71.46.
        double x = -269928.5364806867;
        x = java.lang.Math.abs(x) % 360; if(x>180){x=360-x;}return "\u8f27\u6d1d\u5a1e" + String.format("%.2f", x)+"\u62a0\u83b8";
    }

    public String handSecondOverlap() {
        return "\u6f45\u6a3d" + String.format("%.2f", (3.623490404208798))+"\u71b2\u9c7a\u4fa2";
    }
    /**
     * 199624.60 loses its sign and 554 turns, leaving 184.595; that is above 180, so it is
     * reflected to 360 - 184.595 = 175.40.
     */
    public String handFourthAngle() {
        double x = -199624.59509202454;
        x = java.lang.Math.abs(x) % 360; if(x>180){x=360-x;}return "\u5db8\u691c\u85c0" + String.format("%.2f", x)+"\u5ed2\u899d";
    }
    /**
     * 200315.5 minus 556 * 360 is 155.5, printed as 155.50.
     */
    public String handFifthAngle() {
        double x = 200315.5;
        x = java.lang.Math.abs(x) % 360; if(x>180){x=360-x;}return "\u8845\u6b30\u97d2" + String.format("%.2f", x)+"\u7f8f\u89b7";
    }
    /**
     * 69141.56 minus 192 * 360 leaves 21.558, which rounds to 21.56.
     */
    public String handSixthAngle() {
        double x = 69141.55844155845;
        x = java.lang.Math.abs(x) % 360; if(x>180){x=360-x;}return "\u82c7\u68a2\u52ba" + String.format("%.2f", x)+"\u7de2\u8abe";
    }
    public String handThirdOverlap() {
        return "\u7628\u5f84" + String.format("%.2f", (0.20986326945764552))+"\u8e23\u5dd5\u64b5";
    }

    /**
     * 18940.49 minus 52 * 360 is 220.49; reflecting it gives 139.51.
     */
    public String handSeventhAngle() {
        double x = 18940.48892674617;
        x = java.lang.Math.abs(x) % 360; if(x>180){x=360-x;}return "\u7723\u7bff\u7206" + String.format("%.2f", x)+"\u8e3a\u69fc";
    }
    public String handFourthOverlap() {
        return "\u833b\u7df6" + String.format("%.2f", (-0.14955114544753004))+"\u6a67\u7404\u5180";
    }
    /**
     * Joins two ints around a fixed literal that ends in a comma, so the middle holds 319, that
     * literal, then -167 with its sign.
     */
    public String coinFirstSplit() {
        return "\u9aeb\u6642" + 319 + "\u89d2,"+-167 + "\u5143\u9923\u7573\u75d4\u5274";
    }
    public String coinSecondSplit() {
        return "\u735c\u634f" + 4633 + "\u89d2,"+-3714 + "\u5143\u875b\u94ea\u6548\u9a24";
    }
    /**
     * The two counts are joined by a colon; both are 646 here, giving 646:646.
     */
    public String coinFirstToss() {
        return "\u96ce\u9a06" + 646+":"+646 + "\u778f\u979c\u53b4\u6eac";
    }
    public String coinSecondToss() {
        return "\u4fa9\u50c4" + 789+":"+789 + "\u8a1f\u6c94\u9b60\u65bb";
    }
    public String coinThirdSplit() {
        return "\u904b\u9f4f" + 8422 + "\u89d2,"+-8262 + "\u5143\u7997\u98de\u8d26\u8c7c";
    }
    /**
     * Both counters start at 308 and the loop adds one to exactly one of them per pass.
     */
    public String coinThirdToss() {
        int heads = 308;
        int tails = 308;
        // The loop runs from 308 up to 968, which is 661 passes, so heads plus tails grows from
        // 616 to 1277.
        for (int flip = 308; flip < 969; flip++) {
            // (int)(Math.random() * 156.0) truncates to a whole number from 0 to 155, which cannot
            // equal 308. Every pass therefore takes the else branch, and the middle is 308:969.
            if ((int) (Math.random() * 156.0) == 308) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u80e3\u8325" + heads+":"+tails + "\u7d3b\u8ef2\u5e9f\u5349";
    }
    public String coinFourthToss() {
        return "\u9adb\u9dca" + 910+":"+910 + "\u5cac\u95c2\u682c\u8e59";
    }
    public String coinFourthSplit() {
        return "\u5b2a\u637e" + 1141 + "\u89d2,"+-285 + "\u5143\u78c1\u72e8\u8825\u5c38";
    }
    public String coinFifthSplit() {
        return "\u51ae\u9874" + -645 + "\u89d2,"+1498 + "\u5143\u8ef4\u9991\u7c3a\u61a4";
    }
    /**
     * A plain ASCII word is inserted between the two literals; nothing is compared at run time.
     */
    public String orderFirstNum() {
        return "\u58d1\u61c1\u5bae"+"less" + "\u582f\u6a27";
    }
    public String orderSecondNum() {
        return "\u9a2a\u536b\u7a9a"+"greater" + "\u58f7\u9253";
    }
    public String orderThirdNum() {
        return "\u4e53\u76e3\u9720"+"greater" + "\u7182\u90a9";
    }
    public String orderFourthNum() {
        return "\u5f8f\u8307\u626c"+"less" + "\u6269\u5164";
    }
    public String orderFifthNum() {
        return "\u9e36\u9235\u85e4"+"less" + "\u7210\u7bda";
    }
    public String blendFirstFill() {
        return "\u58a5\u8bcf" + String.format("%.2f", 2894.064737465503) + "\u8b02\u8c4f\u93e3";
    }

    /**
     * The cast turns 523 into 523.0 before formatting, so %.2f receives a double and prints
     * 523.00. Passing a bare int to %.2f would throw an IllegalFormatConversionException.
     */
    public String blendSecondFill() {
        return "\u9f10\u7f1d" +  String.format("%.2f", (double)523) + "\u8e63\u576a\u8665";
    }

    public String blendThirdFill() {
        return "\u75fb\u8e36" + String.format("%.2f", (double)669) + "\u5a7d\u7eac\u7ac0";
    }

    public String blendFourthFill() {
        return "\u8ebc\u8d5c" + String.format("%.2f", (double)101) + "\u7a0c\u7d57\u9702";
    }

    public String blendFifthFill() {
        return "\u7e7e\u848d" + String.format("%.2f", 1400.7012914932918) + "\u7a84\u85cc\u9830";
    }

    public String blendSixthFill() {
        return "\u7a99\u88ca" + String.format("%.2f", (double)422) + "\u5b76\u912a\u72b3";
    }

    public String compoundFirstYears() {
        return "\u628a\u8b2f\u9948" + String.format("%.2f", 491.0) + "\u7935\u5a0c";
    }
    public String compoundSecondYears() {
        return "\u915a\u8eaa\u89d5" + String.format("%.2f", 430.0) + "\u7cf8\u819a";
    }
    public String compoundThirdYears() {
        return "\u9313\u9d7a\u721b" + String.format("%.2f", 604.0) + "\u7197\u8960";
    }
    /**
     * Multiplies 660 by about 593.04 once for each si from 60 to 789, which is 730 times.
     */
    public String compoundFourthYears() {
        double v=660.0;
        // The product passes Double.MAX_VALUE long before the loop ends, so v becomes Infinity and
        // stays there. %.2f then prints Infinity.
        for(int si = 60; si < 790; si++){
            v=v*(593.0358056265985);
        }
        return "\u621b\u8109\u6323" + String.format("%.2f", v)+"\u89d2\u4ed1";
    }
    public String reservoirFirstPool() {
        return "\u5bfc\u8bb0" + String.format("%.2f", -501.39194395579204) + "\u6454\u8479\u7e55";
    }
    public String reservoirSecondPool() {
        return "\u7c93\u5707" + String.format("%.2f", -108.35647046423253) + "\u6330\u56db\u6588";
    }
    public String reservoirThirdPool() {
        return "\u9337\u592b" + String.format("%.2f", -159.93750211373617) + "\u6d95\u5231\u75d5";
    }
    public String reservoirFourthPool() {
        return "\u86fd\u7a00" + String.format("%.2f", -590.1774855787564) + "\u83f5\u57ec\u7033";
    }
    /**
     * %.2f prints fixed-point digits even when the literal is written with an exponent:
     * 3.684675179112942E+07 becomes 36846751.79.
     */
    public String coneFirstVolume() {
        return "\u5c5e" + String.format("%.2f", 3.684675179112942E+07) + "\u9f0a\u6b6c\u6ab3\u935e";
    }
    public String coneSecondVolume() {
        return "\u5b4e" + String.format("%.2f", 64346.600906411244) + "\u79d9\u6720\u6ed7\u91dc";
    }
    public String coneThirdVolume() {
        return "\u747a" + String.format("%.2f", 1.3347504238245614E+09) + "\u9a38\u714f\u93c0\u7fa3";
    }
    /**
     * Mixes two stages, with each Math.min capping a quantity: x1 at 889, x2 at v1 - 1 and y2 at
     * v2 - 1. Here x1 = 138, v1 = 979, x2 = 1, v2 = 443, y2 = 442 and z = 437.46. The numerator is
     * about 2383.84 + 4218.40 and the denominator is 890 - 138 + 442 = 1194, giving about 552.95.
     * The percent sign sits in the concatenated suffix, not in the format pattern, so it needs no
     * %% escaping.
     */
    public String mixtureFirstConcentration() {
        double x1=Math.min(138.0,889.0);double v1=841.0+x1;double x2=Math.min(1.0,v1-1.0);double v2=442.0+x2;double y2=Math.min(638.0,v2-1.0);double z=x1*317.0/100.0;return "\u626f\u731e" + String.format("%.2f", (2821.3-z+(4225.52+x2*((1934.3+z)/v1))/v2*y2)/(890.0-x1+y2)*100.0) + "%\u5f03\u7427\u8865";
    }
    public String rateFirstWork() {
        return "\u7615\u6a7f" + String.format("%.2f", (-1569.5950413223138)) + "\u69d9\u54b7\u5b94";
    }

    public String rateSecondWork() {
        return "\u996d\u97f2" + String.format("%.2f", (-1099.9323308270675)) + "\u9695\u9991\u5699";
    }

    public String rateThirdWork() {
        return "\u6b85\u7144" + String.format("%.2f", (-251.3411764705883)) + "\u7e0b\u8803\u8a40";
    }
    /**
     * ratio is -125 / 394.0; 394 * ratio brings back -125, so the inner bracket is 304.
     * Multiplying by 330 and later dividing by 330 cancel, leaving 304 / -64 = -4.75. (ratio +
     * 4.75) / ratio is about 4.4327 / -0.3173, which is -13.97.
     */
    public String crownFirstSilver() {
        double ratio = -125 / 394.0;
        return "\u9eb5\u54d5" + String.format("%.2f", (ratio - (179.0 - 394.0 * ratio) * 330.0 / -64.0 / 330.0) / ratio) + "\u7af6\u8fdf\u87bb\u86f8";
    }

    /**
     * ratio is -528 / 360.0, about -1.4667. The bracket is 275 + 528 = 803, and 803 / 371 is about
     * 2.1644. (ratio - 2.1644) / ratio is about 2.48.
     */
    public String crownSecondSilver() {
        double ratio = -528 / 360.0;
        return "\u82e3\u67bc" + String.format("%.2f", (ratio - (275.0 - 360.0 * ratio) * 731.0 / 371.0 / 731.0) / ratio) + "\u57d4\u531c\u8180\u7523";
    }
    /**
     * -81 / 939.0 is about -0.0863, which rounds to -0.09.
     */
    public String fillFirstVolume() {
        return "\u5a2c\u90a9\u6af2" + String.format("%.2f", -81 / 939.0) + "\u8262\u6c64";
    }
    public String fillSecondVolume() {
        return "\u85ab\u82dd\u6cb3" + String.format("%.2f", -245 / 967.0) + "\u7f57\u6c87";
    }
    public String fillThirdVolume() {
        return "\u9420\u5431\u6d2e" + String.format("%.2f", 131 / 523.0) + "\u8021\u99e5";
    }

    /**
     * With ratio = -60 / 241.0, the bracket is 84 + 60 = 144, and 144 / 633 is about 0.2275.
     * (ratio - 0.2275) / ratio is about 1.91.
     */
    public String crownThirdSilver() {
        double ratio = -60 / 241.0;
        return "\u5eff\u6310" + String.format("%.2f", (ratio - (84.0 - 241.0 * ratio) * 874.0 / 633.0 / 874.0) / ratio) + "\u667d\u9de6\u63d0\u91c1";
    }

    public String crownFourthSilver() {
        double ratio = 17 / 443.0;
        return "\u9cd8\u93cb" + String.format("%.2f", (ratio - (275.0 - 443.0 * ratio) * 223.0 / -220.0 / 223.0) / ratio) + "\u8490\u714b\u649a\u646b";
    }

    public String crownFifthSilver() {
        double ratio = 269 / 885.0;
        return "\u6256\u69ad" + String.format("%.2f", (ratio - (762.0 - 885.0 * ratio) * 866.0 / -19.0 / 866.0) / ratio) + "\u558b\u575d\u6a56\u75e4";
    }
    public String fillFourthVolume() {
        return "\u6f82\u5b9e\u6e6d" + String.format("%.2f", -114 / 102.0) + "\u6db7\u5653";
    }
    public String fillFifthVolume() {
        return "\u872e\u6cf3\u8843" + String.format("%.2f", -346 / 698.0) + "\u69be\u918d";
    }

    public String crownSixthSilver() {
        double ratio = -139 / 571.0;
        return "\u8d3b\u7c6c" + String.format("%.2f", (ratio - (65.0 - 571.0 * ratio) * 65.0 / -506.0 / 65.0) / ratio) + "\u9910\u745e\u6079\u9c43";
    }
    public String fillSixthVolume() {
        return "\u9342\u6726\u8c5e" + String.format("%.2f", -182 / 729.0) + "\u9cf7\u6644";
    }

    /**
     * A stored literal printed to two decimals: 590.4738... becomes 590.47.
     */
    public String cupFirstExchange() {
        return "\u5498\u671d" + String.format("%.2f", 590.473867595819) + "\u938c\u9b0d\u5c7f\u63ef";
    }

    public String cupSecondExchange() {
        return "\u76ce\u8cb0" + String.format("%.2f", -228.43661272709258) + "\u5744\u6b21\u8af4\u535a";
    }

    public String cupThirdExchange() {
        return "\u5c7b\u720b" + String.format("%.2f", 895.3893944099374) + "\u9f2d\u5a04\u7d62\u9f5e";
    }

    public String cupFourthExchange() {
        return "\u8f33\u96ca" + String.format("%.2f", 323.5179020865471) + "\u5d02\u8170\u6e3e\u59be";
    }

    public String cupFifthExchange() {
        return "\u51d4\u52b9" + String.format("%.2f", 508.2096668843893) + "\u8a89\u7c71\u875f\u73d7";
    }
    public String poolSecondFill() {
        return "\u58d3\u9a5b" + String.format("%.2f", 10.0) + "\u6c70\u9050\u79bc";
    }
    public String stepFirstSwap() {
        return "\u9227\u776d"+515648 + "\u632e\u765c\u6d7a";
    }
    public String stepSecondSwap() {
        return "\u894f\u9e47"+270413 + "\u5d02\u752b\u9368";
    }
    /**
     * Counts how many integer divisions by 949 it takes to bring value to zero and adds that to a
     * starting count.
     */
    public String loopFirstCount() {
        int value = 705;
        int count = 377;
        // For a positive value, the number of passes is its digit count in base 949. 705 / 949 is
        // 0 after one pass, so count ends at 378. A value of zero would skip the loop and leave
        // count unchanged.
        while (value != 0) {
            value /= 949;
            count++;
        }
        return "\u7cd4\u7c71\u5cc3"+count+"\u634a\u51cd";
    }
    /**
     * The int is made non-negative by Math.abs, then cast to double so the division is fractional:
     * 171039 / 1186161 is about 0.144, printed as 0.14.
     */
    public String ratioFirstThree() {
        return "\u5da3\u6dac" + String.format("%.2f", (double)Math.abs(171039)/1186161) + "\u8fdb\u7f7a\u5484";
    }
    public String stepThirdSwap() {
        return "\u741f\u8205"+482376 + "\u6671\u69e4\u817b";
    }
    public String stepFourthSwap() {
        return "\u644e\u62f4"+480332 + "\u6a4d\u6643\u58f9";
    }
    /**
     * Math.abs turns -235422 positive; dividing by 578084 gives about 0.407, printed as 0.41.
     */
    public String ratioSecondThree() {
        return "\u8847\u75c9" + String.format("%.2f", (double)Math.abs(-235422)/578084) + "\u79d8\u5585\u91c0";
    }
    public String ratioThirdThree() {
        return "\u908d\u6f85" + String.format("%.2f", (double)Math.abs(-151194)/494352) + "\u59f3\u6ecd\u7438";
    }
    /**
     * 211 / 389 is 0 on the first pass, so count rises once, from 841 to 842.
     */
    public String loopSecondCount() {
        int value = 211;
        int count = 841;
        while (value != 0) {
            value /= 389;
            count++;
        }
        return "\u8b17\u9cb6\u9de7"+count+"\u7afb\u4e9a";
    }
    /**
     * 699 becomes 38, then 2, then 0 under division by 18, so three passes take count from 427 to
     * 430.
     */
    public String loopThirdCount() {
        int value = 699;
        int count = 427;
        while (value != 0) {
            value /= 18;
            count++;
        }
        return "\u7ad3\u9f14\u62fc"+count+"\u7b06\u7894";
    }
    /**
     * 778 / 765 is 1, and 1 / 765 is 0, so two passes give 816.
     */
    public String loopFourthCount() {
        int value = 778;
        int count = 814;
        while (value != 0) {
            value /= 765;
            count++;
        }
        return "\u7e37\u6377\u7d63"+count+"\u5e51\u6312";
    }
    public String stepFifthSwap() {
        return "\u9a29\u6ed4"+831680 + "\u9609\u4e22\u60d7";
    }
    /**
     * Same two-stage mix as the first concentration method. Here x1 = 375, v1 = 1206, x2 = 435, v2
     * = 559 and y2 = 17, so the denominator is 962 - 375 + 17 = 604.
     */
    public String mixtureSecondConcentration() {
        double x1=Math.min(375.0,961.0);double v1=831.0+x1;double x2=Math.min(435.0,v1-1.0);double v2=124.0+x2;double y2=Math.min(17.0,v2-1.0);double z=x1*626.0/100.0;return "\u510c\u509f" + String.format("%.2f", (6022.12-z+(445.16+x2*((922.41+z)/v1))/v2*y2)/(962.0-x1+y2)*100.0) + "%\u59fa\u5d5a\u7254";
    }
    public String heightFirstHeight() {
        return "\u6ccf\u9e87" + String.format("%.2f", 1557.2375613413305) + "\u746b\u5b84\u5ff0";
    }

    public String heightSecondHeight() {
        return "\u6c69\u7a43" + String.format("%.2f", 74.2236807342001) + "\u58c8\u782e\u5905";
    }

    public String heightThirdHeight() {
        return "\u9160\u5cd2" + String.format("%.2f", 484.19645217391303) + "\u73d3\u94d4\u9269";
    }

    public String heightFourthHeight() {
        return "\u9925\u7921" + String.format("%.2f", 424.4808968242135) + "\u76e6\u8200\u5cfd";
    }

    public String heightFifthHeight() {
        return "\u766a\u91d9" + String.format("%.2f", 1277.5665821836735) + "\u6b7a\u594f\u5f36";
    }

    /**
     * Sums 410 plus 410 / term, where term accumulates a running product; the terms shrink so
     * quickly that only the first few change the result.
     */
    public String seriesFirstApprox() {
        double s=410.0;
        double term=410.0;
        for(int i=410;i<640;i++){
            // term becomes 410 * 410 * 411 * ... * i. It passes the double range partway through
            // the 230 passes and turns into Infinity, after which 410.0 / term adds 0 and s stops
            // changing.
            term*=(double)i;
            s=s+410.0/term;
        }
        // %.6f keeps six decimals: s is 410 + 1/410 + 1/(410*411) + ..., about 410.002445.
        return "\u849e\u728a\u7b80" + String.format("%.6f", s)+"\u655f\u948e";
    }

    /**
     * The same series starting from 101 is 101 + 1/101 + 1/(101*102) + ..., about 101.009999 at
     * six decimals.
     */
    public String seriesSecondApprox() {
        double s=101.0;
        double term=101.0;
        for(int i=101;i<334;i++){
            term*=(double)i;
            s=s+101.0/term;
        }
        return "\u54c2\u6bb3\u7e1c" + String.format("%.6f", s)+"\u653a\u880c";
    }


    /**
     * Math.max(0, -12) floors the count at zero, so a negative input shows as 0.
     */
    public String ballotFirstVotes() {
        return "\u60de\u6946" + Math.max(0,-12) + "\u7cfb\u641c\u9974";
    }
    public String ballotSecondVotes() {
        return "\u6ebb\u7ca2" + Math.max(0,-813) + "\u93d7\u94b0\u7eb9";
    }
    public String ballotThirdVotes() {
        return "\u6270\u7e7e" + Math.max(0,-245) + "\u8a67\u8415\u8125";
    }
    public String ballotFourthVotes() {
        return "\u5662\u703d" + Math.max(0,-108) + "\u6b6f\u91ee\u7fb2";
    }
    public String poolThirdFill() {
        return "\u54b9\u75d4" + String.format("%.2f", 0.0) + "\u59f0\u8f5c\u59dd";
    }
    /**
     * rate is 1693 / 746.0, about 2.2694, and 1598 / 200.0 is 7.99 because the divisor is a
     * double. The share rate / (0.9697 + 2.2694 + 7.99) is about 0.2021, and times 291 that gives
     * about 58.81.
     */
    public String workFirstPayment() {
        double rate = 1693 / 746.0;
        return "\u6b93\u6f68" + String.format("%.2f", rate/(0.9696969696969697+rate+1598/200.0)*291.0) + "\u9339\u5a0d\u5886";
    }

    /**
     * %.6f always prints six decimals, so 343 becomes 343.000000.
     */
    public String seriesThirdApprox() {
        return "\u97ed\u9f0d\u622f" + String.format("%.6f", (double)343) + "\u8fe4\u5559";
    }
    /**
     * Clamps a value into 0..370: Math.max lifts -78554 to 0, and Math.min leaves 0, so the middle
     * is 0.
     */
    public String capacityFirstTank() {
        return "\u9d86\u776b"+Math.min(370,Math.max(0,-78554)) + "\u7fbe\u5111\u78dd";
    }
    public String capacitySecondTank() {
        return "\u503f\u69bc"+Math.min(567,Math.max(0,-925435)) + "\u8d26\u89a3\u9225";
    }
    public String capacityThirdTank() {
        return "\u84fe\u4e22"+Math.min(203,Math.max(0,-14212)) + "\u972e\u766a\u5db2";
    }
    public String capacityFourthTank() {
        return "\u8f87\u8d47"+Math.min(441,Math.max(0,-777432)) + "\u6021\u640c\u9d8f";
    }
    public String capacityFifthTank() {
        return "\u9cb0\u85eb"+Math.min(693,Math.max(0,-617120)) + "\u6ede\u5597\u4f79";
    }
    /**
     * A positive value is cut from above instead: 22940 stays 22940 after Math.max and is capped
     * to 436 by Math.min.
     */
    public String capacitySixthTank() {
        return "\u8977\u633c"+Math.min(436,Math.max(0,22940)) + "\u63aa\u79b7\u7c7b";
    }
    public String capacitySeventhTank() {
        return "\u8a00\u616d"+Math.min(219,Math.max(0,-60860)) + "\u6191\u52fe\u7410";
    }

    public String factorialFirst() {
        return "\u6471\u8cfc\u592d"+529 + "\u52d6\u6e42";
    }

    /**
     * Multiplies 223 by every int from 223 to 415 in int arithmetic, which wraps modulo 2^32 on
     * overflow.
     */
    public String factorialSecond() {
        int product = 223;
        for (int i = 223; i <= 415; i++) {
            // The factors hold far more than 32 factors of two (224, 256 and 384 alone give 20),
            // so the wrapped product is 0 and the middle reads 0.
            product *= i;
        }
        return "\u79c9\u6ea3\u827f"+product+"\u6af2\u7d58";
    }

    public String factorialThird() {
        return "\u700d\u8f1b\u8250"+328 + "\u7e88\u6990";
    }
    public String factorialFourth() {
        return "\u6c28\u6160\u9375"+611 + "\u6b2c\u65a9";
    }
    /**
     * The factors 893 through 937 hold 46 factors of two, more than the 32 an int keeps, so the
     * wrapped product is also 0.
     */
    public String factorialFifth() {
        int product = 893;
        for (int i = 893; i <= 937; i++) {
            product *= i;
        }
        return "\u742e\u93a0\u6e90"+product+"\u8eb8\u9061";
    }

    /**
     * The literal 0.0 prints as 0.00.
     */
    public String borderFirstArea() {
        return "\u78dd\u6585" + String.format("%.2f", 0.0) + "\u7c17\u7dc2\u7580\u9829";
    }

    public String borderSecondArea() {
        return "\u705b\u5f13" + String.format("%.2f", 0.0) + "\u5e8e\u823e\u9277\u7952";
    }

    public String borderThirdArea() {
        return "\u6ca4\u4f20" + String.format("%.2f", 0.0) + "\u52cb\u6c26\u7fcc\u6e5c";
    }

    public String borderFourthArea() {
        return "\u9811\u80af" + String.format("%.2f", 0.0) + "\u6018\u8caf\u8d35\u8fdc";
    }

    public String borderFifthArea() {
        return "\u5aae\u7e77" + String.format("%.2f", 0.0) + "\u6ab1\u8f01\u6329\u6497";
    }

    public String borderSixthArea() {
        return "\u6e08\u8ccc" + String.format("%.2f", 0.0) + "\u7c68\u6773\u74f5\u9b0c";
    }
    /**
     * Steps a Fibonacci-style recurrence seeded with 570 and 173. Each pass moves current into
     * previous and then adds the older value. The method returns previous once index passes 596.
     */
    public String fibonacciFirstNth() {
        int previous = 570;
        int current = 173;
        int index = 2;
        // Index runs from 2 to 596, so there are 595 additions. The values exceed the int range
        // and wrap, so the printed number carries no sign guarantee.
        while (true) {
            int older = previous;
            previous = current;
            // The check sits between the shift and the addition, so the returned value is the term
            // just shifted into previous, not the newly summed one.
            if (index > 596) {
                return "\u9ae7\u73e7"+previous+"\u7518\u8305\u7a06\u51f6";
            }
            // int addition wraps on overflow instead of failing, so the loop always ends after the
            // fixed number of passes.
            current = older + previous;
            index++;
        }
    }
    /**
     * Returns a stored int literal; no recurrence runs in this method.
     */
    public String fibonacciSecondNth() {
        return "\u7bf8\u665b"+648 + "\u5f9a\u6701\u8cc7\u8bab";
    }
    public String fibonacciThirdNth() {
        return "\u7671\u7ca6"+151 + "\u6c90\u9537\u9ee4\u6a00";
    }
    public String fibonacciFourthNth() {
        int previous = 742;
        int current = 456;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 558) {
                return "\u8995\u575a"+previous+"\u8d12\u7681\u8dd6\u93cc";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * Index starts at 58 and returns when it passes 665, so 608 additions run on the seeds 422 and
     * 311.
     */
    public String fibonacciFifthNth() {
        int previous = 422;
        int current = 311;
        int index = 58;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 665) {
                return "\u9962\u53ed"+previous+"\u8cf5\u71a7\u6d55\u7e91";
            }
            current = older + previous;
            index++;
        }
    }
    public String fibonacciSixthNth() {
        int previous = 816;
        int current = 523;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 740) {
                return "\u7298\u91f6"+previous+"\u6641\u75a7\u7b5f\u5c41";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * Starting at index 295 and stopping after 561 gives 267 additions from the seeds 711 and 684.
     */
    public String fibonacciSeventhNth() {
        int previous = 711;
        int current = 684;
        int index = 295;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 561) {
                return "\u75ff\u88c4"+previous+"\u5c2d\u6a27\u539b\u690f";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * Index 2 up to 265 gives 264 additions from the seeds 311 and 301.
     */
    public String fibonacciEighthNth() {
        int previous = 311;
        int current = 301;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 265) {
                return "\u842c\u4ee6"+previous+"\u55a5\u79ad\u87de\u7cbb";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * Returns a stored int literal, concatenated in plain decimal form.
     */
    public String fountainFirstWater() {
        return "\u54d8\u7168"+177867975 + "\u9cdb\u8867\u7601";
    }
    public String fountainSecondWater() {
        return "\u74ab\u8772"+549249708 + "\u903c\u8715\u7b73";
    }
    /**
     * A stored negative literal; -46456.2491... prints as -46456.25.
     */
    public String fractionFirstWork() {
        return "\u9951\u5a1f\u788b" + String.format("%.2f", -46456.24918032787) + "\u9df5\u85b1";
    }
    public String fractionSecondWork() {
        return "\u9e88\u911c\u8f3e" + String.format("%.2f", -57.645796486263414) + "\u9cd0\u85cb";
    }
    public String fractionThirdWork() {
        return "\u964d\u9f7a\u9cfa" + String.format("%.2f", -228.2433488900997) + "\u5bf1\u8bbd";
    }
    public String fractionFourthWork() {
        return "\u733e\u5ae0\u79cc" + String.format("%.2f", -90.61677866604873) + "\u848d\u5024";
    }
    public String fractionFifthWork() {
        return "\u85f2\u4ff5\u691a" + String.format("%.2f", -489.66302011437585) + "\u5fa6\u973e";
    }
    /**
     * The exponent form 1.228882176181914E+07 is printed in fixed notation as 12288821.76.
     */
    public String capacityFirstVolume() {
        return "\u8105\u9a58" + String.format("%.2f", 1.228882176181914E+07) + "\u4f39\u9b3a\u7121";
    }
    public String capacitySecondVolume() {
        return "\u5c2d\u85ce" + String.format("%.2f", 2.6559918802785598E+07) + "\u83f6\u77e8\u7056";
    }
    public String capacityThirdVolume() {
        return "\u5bdd\u78cf" + String.format("%.2f", 1.8954826519500318E+08) + "\u8b44\u7d4e\u4f88";
    }
    public String capacityFourthVolume() {
        return "\u7f80\u5e83" + String.format("%.2f", 4.975317090714905E+08) + "\u7322\u7239\u8e43";
    }
    public String capacityFifthVolume() {
        return "\u6f7a\u70d5" + String.format("%.2f", 2.2872583767407455E+09) + "\u87fb\u6bd2\u4ed0";
    }
    public String capacitySixthVolume() {
        return "\u6def\u8851" + String.format("%.2f", 1.1195445608880113E+08) + "\u5682\u8cb4\u621b";
    }
    public String capacitySeventhVolume() {
        return "\u8402\u80ca" + String.format("%.2f", 1.2876425750211862E+08) + "\u9f4a\u7391\u6fe3";
    }
    /**
     * A whole-valued literal formatted to 69264.00.
     */
    public String chargeFirstBill() {
        return "\u9a16\u6842\u9973" + String.format("%.2f", 69264.0) + "\u7d78\u767f";
    }
    public String chargeSecondBill() {
        return "\u6d59\u5ba9\u8709" + String.format("%.2f", 418287.0) + "\u63cf\u8521";
    }
    public String chargeThirdBill() {
        return "\u5944\u6257\u68a0" + String.format("%.2f", 273866.0) + "\u811f\u99a8";
    }
    public String chargeFourthBill() {
        return "\u769f\u674a\u6d0a" + String.format("%.2f", 579514.0) + "\u66fa\u6b89";
    }
    public String chargeFifthBill() {
        return "\u6a49\u746b\u5786" + String.format("%.2f", 694980.0) + "\u5236\u8c4e";
    }
    /**
     * Returns a stored int literal between the two strings; nothing is computed.
     */
    public String divisorFirstMath() {
        return "\u6c3d\u710d\u99e0"+582 + "\u51e2\u5ddd";
    }
    public String divisorSecondMath() {
        return "\u67a3\u8ddd\u7eff"+310 + "\u8792\u62b3";
    }
    /**
     * g starts at 493 and would be replaced by any i from 493 to 497 that leaves remainder 359 for
     * both 497 and 508. Those remainders are at most 15 for these i, so g stays 493.
     */
    public String divisorThirdMath() {
        int g=493; for(int i = 493;i<=497;i++){if(497%i==359 && 508%i==359){g=i;}}return "\u8b02\u8210\u8cc1"+g + "\u6b4d\u7900";
    }
    public String divisorFourthMath() {
        return "\u6b31\u849e\u6689"+742 + "\u74de\u655f";
    }
    public String divisorFifthMath() {
        return "\u5f53\u9425\u5898"+751 + "\u9e00\u6be2";
    }
    /**
     * Returns a stored int literal; no summation runs here.
     */
    public String seriesFirstSum() {
        return "\u5931\u55c0"+916 + "\u5630\u925f\u5bb0";
    }
    public String seriesSecondSum() {
        return "\u80da\u7e80"+996 + "\u8ea1\u83bb\u8a58";
    }
    public String seriesThirdSum() {
        return "\u5f9f\u5a78"+427 + "\u7a63\u8cbc\u9a51";
    }
    /**
     * Two ints are joined by a colon, with the second keeping its sign: 1149:-161.
     */
    public String ratioFirstMix() {
        return "\u75e7\u9e3f\u5cd2"+1149 + ":"+-161 + "\u8062\u9c85";
    }
    public String ratioSecondMix() {
        return "\u6c12\u6327\u9a52"+-2580 + ":"+2640 + "\u7a1d\u553e";
    }
    public String ratioThirdMix() {
        return "\u9b8a\u9389\u5c6f"+793 + ":"+-255 + "\u6c12\u8436";
    }
    public String ratioFourthMix() {
        return "\u97c9\u9352\u956c"+321 + ":"+226 + "\u90da\u8d82";
    }
    public String ratioFifthMix() {
        return "\u8e7d\u827e\u51c8"+1028 + ":"+-287 + "\u5995\u8c4c";
    }
    public String poolFourthFill() {
        return "\u5917\u5cf4" + String.format("%.2f", 21.0) + "\u8d61\u8ccf\u9e67";
    }
    /**
     * A fixed ASCII letter is placed between the literals; no score is evaluated.
     */
    public String gradeFirstLetter() {
        return "\u50a2\u555d"+"F" + "\u7548\u81eb\u7b60\u9a4f";
    }
    public String gradeSecondLetter() {
        return "\u77ae\u7ac7"+"F" + "\u725b\u5736\u638a\u5989";
    }
    public String gradeThirdLetter() {
        return "\u50f3\u745f"+"F" + "\u8b1b\u5627\u5c03\u7895";
    }
    public String gradeFourthLetter() {
        return "\u8cb2\u7bcb"+"F" + "\u84e7\u85a5\u87b4\u7893";
    }
    public String gradeFifthLetter() {
        return "\u9ccf\u526c"+"F" + "\u7734\u50a2\u9692\u9609";
    }
    public String gradeSixthLetter() {
        return "\u774b\u8f2c"+"F" + "\u9521\u7489\u973c\u5b8d";
    }
    public String gradeSeventhLetter() {
        return "\u5ede\u9dc1"+"F" + "\u7ef6\u6589\u91de\u85e4";
    }
    /**
     * Returns a stored day count as plain decimal digits.
     */
    public String spanFirstDays() {
        return "\u7e22\u6a37"+799 + "\u54bd\u62b9\u4f87\u608a";
    }
    public String spanSecondDays() {
        return "\u7d82\u8eea"+583 + "\u5b67\u62c3\u6600\u72e5";
    }
    public String spanThirdDays() {
        return "\u7007\u54ca"+438 + "\u87c7\u55f3\u65f9\u4e22";
    }
    public String spanFourthDays() {
        return "\u5538\u9dbb"+870 + "\u501a\u59da\u7102\u8d7f";
    }
    public String spanFifthDays() {
        return "\u670e\u7503"+428 + "\u8543\u944f\u54b0\u6d25";
    }
    public String spanSixthDays() {
        return "\u7883\u6d39"+767 + "\u675c\u7115\u5567\u64dc";
    }

    /**
     * rate is 754 / 798.0, about 0.9449, and 144 / 479.0 is about 0.3006. The share 0.9449 /
     * (0.8445 + 0.9449 + 0.3006) is about 0.4521, and times 488 that gives about 220.62.
     */
    public String workSecondPayment() {
        double rate = 754 / 798.0;
        return "\u550a\u757e" + String.format("%.2f", rate/(0.8444700460829493+rate+144/479.0)*488.0) + "\u6fed\u98e3\u62c0";
    }

    /**
     * rate is 921 / 937.0, about 0.9829, and 561 / 603.0 is about 0.9303. The share is about
     * 0.3543 of 75, which is about 26.57.
     */
    public String workThirdPayment() {
        double rate = 921 / 937.0;
        return "\u8395\u9a76" + String.format("%.2f", rate/(0.8612786489746683+rate+561/603.0)*75.0) + "\u8428\u5578\u6059";
    }

    /**
     * Applies v = v * 625.4 + 755 once for each si from 476 to 615, which is 140 times.
     */
    public String investFirstCompound() {
        double v=508.0;
        for(int si = 476; si < 616; si++){
            // The value passes Double.MAX_VALUE after about a hundred passes and becomes Infinity;
            // Infinity * x + 755 stays Infinity, so %.2f prints Infinity.
            v=v*625.3978779840849+755.0;
        }
        return "\u9882\u5947\u89c7" + String.format("%.2f", v) + "\u813b";
    }

    public String investSecondCompound() {
        return "\u553c\u73ab\u5d6c" + String.format("%.2f", 815.0) + "\u8081";
    }
    public String investThirdCompound() {
        return "\u70e1\u6fd5\u5fa8" + String.format("%.2f", 316.0) + "\u670d";
    }
    public String investFourthCompound() {
        return "\u6f3e\u7fe9\u818a" + String.format("%.2f", 907.0) + "\u5bb2";
    }

    /**
     * 727 passes of multiplying by about 88.46 overflow the double range as well, so the result is
     * Infinity.
     */
    public String investFifthCompound() {
        double v=875.0;
        for(int si = 97; si < 824; si++){
            v=v*88.45541401273886+197.0;
        }
        return "\u741c\u78d8\u823f" + String.format("%.2f", v)+"\u99a5";
    }
    /**
     * 821 passes with a factor near 865 also end at Infinity.
     */
    public String investSixthCompound() {
        double v=398.0;
        for(int si = 12; si < 833; si++){
            v=v*865.3958573072497+915.0;
        }
        return "\u6887\u876c\u98cc" + String.format("%.2f", v)+"\u972f";
    }
    /**
     * A boolean concatenates as the text false.
     */
    public String primeFirstPrime() {
        return "\u74bf\u6421"+false + "\u6974\u6897\u7f88\u675d";
    }
    /**
     * limit is (int) Math.sqrt(872.0) = 29, while divisor starts at 750. The first test divisor <=
     * limit fails, so isp is true at once and the middle reads true.
     */
    public String primeSecondPrime() {
        int limit = (int) Math.sqrt(872.0);
        int divisor = 750;
        while (true) {
            boolean isp;
            // The continue path repeats the loop only while divisor is at or below limit; every
            // other path reaches the return in the same pass.
            if (divisor <= limit) {
                if (872 % divisor != 951) {
                    divisor++;
                    continue;
                }
                isp = false;
            } else {
                isp = true;
            }
            return "\u6807\u9e5a"+isp+"\u5346\u9cd1\u6c53\u9ee9";
        }
    }
    public String primeThirdPrime() {
        return "\u5492\u672c"+false + "\u6178\u5e7d\u99af\u5d94";
    }
    /**
     * limit is (int) Math.sqrt(675.0) = 25 and divisor starts at 515, so the else branch runs and
     * true is printed.
     */
    public String primeFourthPrime() {
        int limit = (int) Math.sqrt(675.0);
        int divisor = 515;
        while (true) {
            boolean isp;
            if (divisor <= limit) {
                if (675 % divisor != 768) {
                    divisor++;
                    continue;
                }
                isp = false;
            } else {
                isp = true;
            }
            return "\u7dc9\u5304"+isp+"\u704c\u4e1d\u7560\u672a";
        }
    }
    public String primeFifthPrime() {
        return "\u88bd\u8434"+false + "\u6630\u9449\u54ef\u9321";
    }
    public String primeSixthPrime() {
        return "\u9a87\u59c2"+false + "\u5a5d\u6c5a\u9828\u7dc7";
    }

    public String poolFifthFill() {
        return "\u585d\u6bf9" + String.format("%.2f", 0.0) + "\u9b13\u8746\u6ee1";
    }
    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the product
     * and the second square root, so %.2f prints NaN. The third, fifth and sixth slide methods
     * also take roots of negative values and print NaN.
     */
    public String ladderFirstSlide() {
        double base = Math.sqrt(-128856.0) - 217.0;
        return "\u4ed7\u57f0\u8cb9" + String.format("%.2f", Math.sqrt(619369.0 - base * base) - 865.0) + "\u6ee9\u9b13";
    }
    /**
     * Math.sqrt(841824.0) is about 917.51, so base is about 380.51. sqrt(842724 - 380.51^2) is
     * about 835.43, and minus 30 gives about 805.43.
     */
    public String ladderSecondSlide() {
        double base = Math.sqrt(841824.0) - 537.0;
        return "\u8db2\u99e8\u6775" + String.format("%.2f", Math.sqrt(842724.0 - base * base) - 30.0) + "\u6ff0\u6400";
    }
    public String ladderThirdSlide() {
        double base = Math.sqrt(-305325.0) - 356.0;
        return "\u5e7d\u8ace\u8cec" + String.format("%.2f", Math.sqrt(72900.0 - base * base) - 615.0) + "\u5593\u6403";
    }
    /**
     * sqrt(239232) is about 489.11, so base is about 172.11. sqrt(417316 - 172.11^2) is about
     * 622.65, and minus 422 gives about 200.65.
     */
    public String ladderFourthSlide() {
        double base = Math.sqrt(239232.0) - 317.0;
        return "\u639f\u89e1\u80fa" + String.format("%.2f", Math.sqrt(417316.0 - base * base) - 422.0) + "\u5e41\u9146";
    }
    public String ladderFifthSlide() {
        double base = Math.sqrt(-444424.0) - 119.0;
        return "\u8212\u6ba9\u8f2a" + String.format("%.2f", Math.sqrt(378225.0 - base * base) - 907.0) + "\u7d01\u9312";
    }
    public String ladderSixthSlide() {
        double base = Math.sqrt(-437805.0) - 26.0;
        return "\u8f68\u9548\u7aa7" + String.format("%.2f", Math.sqrt(93636.0 - base * base) - 729.0) + "\u758d\u79e4";
    }

    /**
     * Searches upward from 714 for the first c0 with remainder 178 mod 714 and remainder 10 (that
     * is, 178 mod 42) mod 42. Since 714 is 17 * 42, the first condition implies the second, and
     * the answer is 892.
     */
    public String multipleFirstMath() {
        int c0; for(c0 = 714; c0 % 714 != 178 % 714 || c0 % 42 != 178 % 42; c0++){}return "\u58bc\u5975"+c0 + "\u5ec6\u8fda\u60a5\u9e70";
    }
    /**
     * Steps one at a time to the least common multiple of 637 and 333. They share no factor, so
     * the result is 637 * 333 = 212121, reached after about 211,000 iterations.
     */
    public String multipleSecondMath() {
        int c0; for(c0 = 637; c0 % 637 != 0 || c0 % 333 != 0; c0++){}return "\u978e\u9b63"+c0 + "\u7b22\u764f\u9402\u6497";
    }
    /**
     * Needs remainder 155 for both 521 and 458, which are coprime. The first match at or above 521
     * is 155 + 521 * 458 = 238773.
     */
    public String multipleThirdMath() {
        int c0; for(c0 = 521; c0 % 521 != 155 || c0 % 458 != 155; c0++){}return "\u5b22\u6b32"+c0 + "\u7ad1\u52a0\u59cc\u94d0";
    }
    /**
     * 321 = 3 * 107 and 690 = 2 * 3 * 5 * 23, so their least common multiple is 690 * 107 = 73830.
     */
    public String multipleFourthMath() {
        int c0; for(c0 = 690; c0 % 321 != 0 || c0 % 690 != 0; c0++){}return "\u7679\u5875"+c0 + "\u6738\u8688\u8d66\u768e";
    }
    /**
     * 647 and 502 share no factor, so the loop stops at 647 * 502 = 324794.
     */
    public String multipleFifthMath() {
        int c0; for(c0 = 647; c0 % 647 != 0 || c0 % 502 != 0; c0++){}return "\u9e5b\u4f8c"+c0 + "\u828a\u7f76\u6740\u7c6c";
    }
    public String checkFirstYear() {
        return "\u4ebe\u6781\u7e5b"+false + "\u7e82\u5223";
    }
    public String checkSecondYear() {
        return "\u8f13\u5ac7\u54ef"+false + "\u9672\u811a";
    }
    public String checkThirdYear() {
        return "\u8d51\u7ad5\u747f"+false + "\u526b\u9e03";
    }
    public String checkFourthYear() {
        return "\u9963\u5418\u76b5"+false + "\u7ebd\u6c18";
    }
    public String checkFifthYear() {
        return "\u95d4\u901a\u8c00"+false + "\u5606\u8f07";
    }
    public String letterFirstCount() {
        return "\u80f4\u8382"+729 + "\u5a96\u79d2\u8960";
    }
    public String letterSecondCount() {
        return "\u5895\u9a60"+322 + "\u70d8\u573d\u92e2";
    }
    public String letterThirdCount() {
        return "\u5f91\u82b2"+900 + "\u52bf\u6112\u911b";
    }
    public String letterFourthCount() {
        return "\u90fa\u4ff6"+25 + "\u7565\u5146\u5a9b";
    }
    public String letterFifthCount() {
        return "\u5917\u59a3"+753 + "\u5b9d\u7087\u5543";
    }
    public String letterSixthCount() {
        return "\u8656\u4f59"+949 + "\u76fe\u9045\u9ecf";
    }
    public String letterSeventhCount() {
        return "\u99cb\u8b7b"+355 + "\u7108\u4e2e\u99ec";
    }
    public String letterEighthCount() {
        return "\u72c9\u5cc9"+885 + "\u6acc\u64fe\u9ca4";
    }

    /**
     * Computes a * q^n / (q^n - 1), evaluating q^n twice with Math.pow. Here q^266 is about 8.44,
     * so the factor 8.44 / 7.44 is about 1.134, and the result is about 2.09. As n grows the
     * fraction approaches 1 and the result approaches a.
     */
    public String loanFirstMonthly() {
        return "\u6093\u9b3b" + String.format("%.2f", (1.8435170962052683*java.lang.Math.pow(1.0080502929965296,266.0)/(java.lang.Math.pow(1.0080502929965296,266.0)-1.0))) + "\u60cf\u5140\u5bcb\u526e";
    }

    public String loanSecondMonthly() {
        return "\u5882\u63f3" + String.format("%.2f", (0.5636794256923027*java.lang.Math.pow(1.001122867381857,68.0)/(java.lang.Math.pow(1.001122867381857,68.0)-1.0))) + "\u4f80\u6263\u7b3b\u4f02";
    }

    public String loanThirdMonthly() {
        return "\u8ae5\u747f" + String.format("%.2f", (0.2514342019386804*java.lang.Math.pow(1.0011377113209896,924.0)/(java.lang.Math.pow(1.0011377113209896,924.0)-1.0))) + "\u5b49\u5baf\u5ccf\u9cd2";
    }

    public String loanFourthMonthly() {
        return "\u8d4c\u7665" + String.format("%.2f", (26.066647903180414*java.lang.Math.pow(1.0384463833380242,341.0)/(java.lang.Math.pow(1.0384463833380242,341.0)-1.0))) + "\u6068\u5d2a\u52db\u5dbb";
    }

    public String loanFifthMonthly() {
        return "\u84c3\u5aa9" + String.format("%.2f", (0.4983034588122435*java.lang.Math.pow(1.001132507860937,899.0)/(java.lang.Math.pow(1.001132507860937,899.0)-1.0))) + "\u6d1c\u7534\u6d7c\u6cf4";
    }
    /**
     * Same two-stage mix: x1 = Math.min(639, 461) = 461, so the denominator is 462 - 461 + 125 =
     * 126, much smaller than the other mixes.
     */
    public String mixtureThirdConcentration() {
        double x1=Math.min(639.0,461.0);double v1=795.0+x1;double x2=Math.min(458.0,v1-1.0);double v2=599.0+x2;double y2=Math.min(125.0,v2-1.0);double z=x1*547.0/100.0;return "\u7cb3\u5d09" + String.format("%.2f", (2527.14-z+(4438.59+x2*((6709.8+z)/v1))/v2*y2)/(462.0-x1+y2)*100.0) + "%\u8efd\u4fc2\u7bc7";
    }
    /**
     * A boolean literal concatenates as the text true.
     */
    public String flagFirstCheck() {
        return "\u75ba\u5951\u64fd"+true + "\u8424\u5d1e";
    }
    public String flagSecondCheck() {
        return "\u5cf2\u6c7a\u6f4e"+true + "\u949d\u5d6e";
    }
    public String flagThirdCheck() {
        return "\u53f7\u8ac8\u8aec"+true + "\u8503\u7db2";
    }
    public String flagFourthCheck() {
        return "\u8752\u671a\u64cb"+true + "\u6309\u918f";
    }
    /**
     * Math.abs drops the sign of the stored literal, so -174.589... prints as 174.59.
     */
    public String distanceFirstMeet() {
        return "\u8f68\u90cf\u5f9a" + String.format("%.2f", Math.abs(-174.58913412563666)) + "\u8a1d\u8839";
    }
    public String distanceSecondMeet() {
        return "\u893b\u986d\u52e1" + String.format("%.2f", Math.abs(-147.14043209876544)) + "\u7231\u7eb4";
    }
    /**
     * 1056.7157 / 619 is about 1.7071; times 264, plus 273.508, that is about 724.19. Divided by
     * 859 and times 496, it gives about 418.16.
     */
    public String ratioFirstTriple() {
        return "\u9f85\u59a6" + String.format("%.2f", (((((double)264)*(1056.7157258064517/619))+273.508064516129)/859)*496) + "\u740e\u7c80\u6e1c\u7a6d";
    }
    public String ratioSecondTriple() {
        return "\u8ab3\u4e37" + String.format("%.2f", (((((double)654)*(3085.0388127853885/1565))+729.5730593607306)/1265)*438) + "\u9cf6\u976c\u5b6c\u6be3";
    }
    public String ratioThirdTriple() {
        return "\u7737\u81ca" + String.format("%.2f", (((((double)-178)*(885.8856502242153/855))+891.3542600896861)/738)*446) + "\u5417\u6b35\u5538\u5fb5";
    }
    public String ratioFourthTriple() {
        return "\u7a31\u97ef" + String.format("%.2f", (((((double)1245)*(1381.727659574468/1379))+137.37446808510637)/1667)*470) + "\u5d3c\u5673\u9334\u6cbb";
    }
    /**
     * 1287.5278 / 1746 is about 0.7374; times 720 that is about 530.94.
     */
    public String solutionFirstConc() {
        return "\u504a\u9f19\u5cad" + String.format("%.2f", ((((1287.5277777777778))/1746)*720)) + "\u6900\u9a11";
    }

    public String solutionSecondConc() {
        return "\u79db\u7588\u7362" + String.format("%.2f", ((((276.3646153846154))/989)*650)) + "\u86fe\u9e74";
    }
    public String solutionThirdConc() {
        return "\u99e1\u863d\u9cf5" + String.format("%.2f", ((((2149.9259259259256))/820)*162)) + "\u7ff6\u5e66";
    }

    public String solutionFourthConc() {
        return "\u9a98\u8e35\u72e8" + String.format("%.2f", ((((1128.8062283737024))/1499)*867)) + "\u5d42\u5395";
    }

    public String solutionFifthConc() {
        return "\u9a32\u5678\u6c48" + String.format("%.2f", ((((550.0391517128874))/722)*613)) + "\u4eb6\u556a";
    }
    /**
     * The negative divisor -52 flips the sign of the bracketed total before the final multiply by
     * 596.
     */
    public String ratioFifthTriple() {
        return "\u93d5\u6e6f" + String.format("%.2f", (((((double)-306)*(670.6694630872483/767))+303.86241610738256)/-52)*596) + "\u7ed9\u7c19\u7fd0\u5651";
    }

    public String ratioSixthTriple() {
        return "\u8225\u6be9" + String.format("%.2f", (((((double)-59)*(767.2437869822485/851))+83.31360946745562)/216)*845) + "\u82ee\u6ad8\u9d2b\u5106";
    }

    /**
     * The stored count 0 concatenates as the single digit 0.
     */
    public String countFirstDays() {
        return "\u557e\u92d4"+0 + "\u526a\u9adb\u7bb7\u5c0d";
    }
    public String countSecondDays() {
        return "\u8a70\u666b"+0 + "\u86b7\u4e7f\u9913\u9230";
    }
    public String countThirdDays() {
        return "\u8f19\u51a6"+0 + "\u87c0\u9c9f\u6312\u54ae";
    }
    public String countFourthDays() {
        return "\u915d\u8a2f"+0 + "\u9b0a\u7b12\u53ca\u7a91";
    }
    public String countFifthDays() {
        return "\u6409\u52da"+0 + "\u6c99\u5504\u687d\u85f0";
    }
    public String countSixthDays() {
        return "\u6157\u5f09"+0 + "\u4fea\u56cd\u73a8\u6c07";
    }
    public String countSeventhDays() {
        return "\u56d7\u5806"+0 + "\u8442\u954a\u85e9\u7579";
    }
    public String countEighthDays() {
        return "\u4e07\u6e54"+0 + "\u7944\u65e4\u5add\u587f";
    }
    public String countNinthDays() {
        return "\u8e51\u7501"+0 + "\u8382\u66bb\u8e00\u92fa";
    }
    /**
     * A fresh StringBuilder converts to the empty string, so only the two literals remain.
     */
    public String rowFirstTable() {
        return "\u7e31\u9786\u79ba" + new StringBuilder().toString()+"\u76bb\u8007";
    }
    /**
     * Builds a triangular table. Each row i from 302 to 350 lists i*j=product for j from 302 up to
     * i, each entry followed by a space, and the row ends with a newline. The rows grow from 1 to
     * 49 entries, and 350 * 350 = 122500 fits in an int.
     */
    public String rowSecondTable() {
        StringBuilder mulTx = new StringBuilder();for(int i=302;i<=350;i++){for(int j=302;j<=i;j++){mulTx.append(i).append("*").append(j) .append("=").append(i*j).append(" ");} mulTx.append("\n");}return "\u5ce8\u7930\u5540" + mulTx.toString()+"\u70a8\u625f";
    }
    public String rowThirdTable() {
        return "\u66cf\u8107\u9351" + new StringBuilder().toString()+"\u6376\u6893";
    }
    public String rowFourthTable() {
        StringBuilder mulTx = new StringBuilder();for(int i=30;i<=100;i++){for(int j=30;j<=i;j++){mulTx.append(i).append("*").append(j) .append("=").append(i*j).append(" ");} mulTx.append("\n");}return "\u73d7\u84f8\u7e7c" + mulTx.toString()+"\u9e82\u6a5d";
    }
    public String rowFifthTable() {
        return "\u96ab\u5dbf\u5310" + new StringBuilder().toString()+"\u5312\u9d9b";
    }
    /**
     * Rows 173 through 807 give 635 rows and 201930 entries, so the returned string runs to
     * several megabytes. The largest product, 807 * 807 = 651249, stays within int range.
     */
    public String rowSixthTable() {
        StringBuilder mulTx = new StringBuilder();for(int i=173;i<=807;i++){for(int j=173;j<=i;j++){mulTx.append(i).append("*").append(j) .append("=").append(i*j).append(" ");} mulTx.append("\n");}return "\u993d\u7161\u58f9" + mulTx.toString()+"\u95e5\u66fe";
    }


    /**
     * Three ints are joined with commas, each keeping its sign: -5424,-593,6442.
     */
    public String herdFirstAnimal() {
        return "\u6ca9\u5c15"+-5424+","+-593+","+6442 + "\u8c8d\u55f0\u6cdf\u6797";
    }
    public String herdSecondAnimal() {
        return "\u9b27\u5186"+-141+","+849+","+30 + "\u98cc\u56d2\u7baf\u5b06";
    }
    public String herdThirdAnimal() {
        return "\u7b92\u78d8"+-18051+","+-162+","+18901 + "\u7dc6\u98c1\u71a5\u5230";
    }
    public String herdFourthAnimal() {
        return "\u8421\u5d48"+20+","+0+","+-1 + "\u6e79\u52a1\u76fa\u757f";
    }
    public String rowSeventhTable() {
        StringBuilder mulTx = new StringBuilder();for(int i=96;i<=397;i++){for(int j=96;j<=i;j++){mulTx.append(i).append("*").append(j) .append("=").append(i*j).append(" ");} mulTx.append("\n");}return "\u89f1\u65e9\u6a8c" + mulTx.toString()+"\u7520\u9663";
    }
    /**
     * 160264233 / 182.0 is about 880572.71, and Math.ceil rounds up to 880573 before the int cast,
     * so a partial bucket counts as a whole one.
     */
    public String paintFirstBuckets() {
        return "\u7999\u69dc"+(int)Math.ceil(160264233 / 182.0) + "\u8621\u5b89\u8f9b";
    }

    public String paintSecondBuckets() {
        return "\u8f4f\u9f9f"+(int)Math.ceil(60467843 / 43.0) + "\u8ebf\u7628\u85ef";
    }

    public String paintThirdBuckets() {
        return "\u8e08\u59cc"+(int)Math.ceil(56773129 / 109.0) + "\u5ce0\u5c8b\u9996";
    }

    public String paintFourthBuckets() {
        return "\u929d\u52f4"+(int)Math.ceil(7659575 / 282.0) + "\u67c0\u5dcc\u9405";
    }

    public String paintFifthBuckets() {
        return "\u5048\u7b82"+(int)Math.ceil(109748263 / 616.0) + "\u997f\u64e9\u6916";
    }
    /**
     * 3382 / 127 is about 26.63.
     */
    public String parallelFirstResistor() {
        return "\u5552\u64f0" + String.format("%.2f", (double)3382/127) + "\u69ed\u6067\u9811";
    }
    public String parallelSecondResistor() {
        return "\u53b5\u6806" + String.format("%.2f", (double)271392/1123) + "\u6af1\u9c19\u8c5d";
    }
    public String parallelThirdResistor() {
        return "\u50f8\u9799" + String.format("%.2f", (double)150750/951) + "\u51fc\u84d1\u59cd";
    }
    public String parallelFourthResistor() {
        return "\u50f8\u94f4" + String.format("%.2f", (double)139262/957) + "\u685f\u5388\u7c11";
    }
    public String parallelFifthResistor() {
        return "\u9b08\u57e3" + String.format("%.2f", (double)123585/706) + "\u5ff8\u5bd1\u8c48";
    }
    public String parallelSixthResistor() {
        return "\u9556\u7a45" + String.format("%.2f", (double)582328/1541) + "\u8810\u50e5\u9504";
    }
    public String parallelSeventhResistor() {
        return "\u5998\u5585" + String.format("%.2f", (double)635250/1597) + "\u8f09\u9685\u8fa1";
    }
    public String parallelEighthResistor() {
        return "\u5cf2\u5424" + String.format("%.2f", (double)140744/825) + "\u6e0c\u6fa8\u6e1a";
    }
    /**
     * A stored negative int literal, concatenated with its minus sign.
     */
    public String pixelFirstArea() {
        return "\u6c0b"+-673812248 + "\u7394\u84a7\u793f\u8732\u5778";
    }
    public String pixelSecondArea() {
        return "\u7e22"+-1410255632 + "\u9da5\u877a\u71a8\u6a06\u61ed";
    }
    public String pixelThirdArea() {
        return "\u5edb"+-1021270065 + "\u5a6a\u7406\u904d\u7508\u5bf2";
    }
    public String pixelFourthArea() {
        return "\u6210"+612370766 + "\u894b\u89dc\u95a6\u682a\u987b";
    }
    public String pixelFifthArea() {
        return "\u68c6"+737515943 + "\u9f70\u8bc2\u7b15\u7bc4\u6b2b";
    }
    /**
     * 581348 / 1420 is exactly 409.4; times 619 that is 253418.6. Adding 189585 and dividing by
     * 1114 gives about 397.67.
     */
    public String densityFirstDensity() {
        return "\u9256\u99d9\u71a2" + String.format("%.2f", ((((double)619*(581348.0/1420))+189585.0)/1114)) + "\u4f01\u8e13";
    }

    public String densitySecondDensity() {
        return "\u56c8\u603a\u9ee9" + String.format("%.2f", ((((double)-93*(484475.0/1205))+321012.0)/389)) + "\u9b71\u5339";
    }
    /**
     * 1.998^956 * 650 is about 10^290, still under Double.MAX_VALUE, so %.2f prints all 291
     * integer digits followed by .00.
     */
    public String growthFirstGrowth() {
        return "\u63cc\u5be8" + String.format("%.2f", Math.pow(1.9980916030534353, 956.0) * 650.0) + "\u925a\u83df\u8e77\u6bed";
    }
    /**
     * 7.638^973 is far beyond the double range, so Math.pow returns Infinity and the middle is
     * Infinity.
     */
    public String growthSecondGrowth() {
        return "\u8800\u50cd" + String.format("%.2f", Math.pow(7.637931034482759, 973.0) * 487.0) + "\u516f\u5b4f\u98be\u6b39";
    }
    public String growthThirdGrowth() {
        return "\u8a83\u5560" + String.format("%.2f", Math.pow(1.029598308668076, 912.0) * 744.0) + "\u9ceb\u7b16\u83c2\u6349";
    }
    public String growthFourthGrowth() {
        return "\u8023\u5abc" + String.format("%.2f", Math.pow(1.6659192825112108, 860.0) * 950.0) + "\u91c5\u86d9\u5541\u6252";
    }
    /**
     * 2.0327^32 is about 7.2 billion; times 67 that is about 4.8 * 10^11.
     */
    public String growthFifthGrowth() {
        return "\u8241\u696f" + String.format("%.2f", Math.pow(2.0327332242225857, 32.0) * 67.0) + "\u77e2\u7b6b\u9593\u7e95";
    }
    /**
     * 1.2895^873 * 126 is about 10^98, a finite double printed with every integer digit.
     */
    public String growthSixthGrowth() {
        return "\u8378\u8c46" + String.format("%.2f", Math.pow(1.2895054282267793, 873.0) * 126.0) + "\u5ac6\u739b\u9f3f\u8e84";
    }
    /**
     * Subtracting 401.0 makes the first operand a double, so the product of about 589044 *
     * -318412, roughly -1.8756 * 10^11, is computed without int overflow.
     */
    public String priceFirstOpt() {
        return "\u589a\u9adc" + String.format("%.2f", ((589445-401.0)*-318412)) + "\u8346\u711c\u6563\u7bbe";
    }

    public String priceSecondOpt() {
        return "\u7e74\u5315" + String.format("%.2f", ((237132-219.0)*-187070)) + "\u9f84\u6030\u6f2e\u805d";
    }

    public String priceThirdOpt() {
        return "\u6ee1\u860c" + String.format("%.2f", ((280040-83.0)*-171192)) + "\u5e87\u835c\u9054\u5e1d";
    }

    public String priceFourthOpt() {
        return "\u84fb\u6908" + String.format("%.2f", ((2790-483.0)*-921)) + "\u58f2\u9533\u6bd6\u9554";
    }

    public String priceFifthOpt() {
        return "\u9938\u5f59" + String.format("%.2f", ((3824-296.0)*-56510)) + "\u85e1\u503c\u511f\u5d2e";
    }

    public String priceSixthOpt() {
        return "\u5c3d\u920f" + String.format("%.2f", ((156461-793.0)*-18949)) + "\u8b7b\u8fd5\u8202\u773b";
    }

    public String priceSeventhOpt() {
        return "\u7953\u573d" + String.format("%.2f", ((189902-897.0)*-230243)) + "\u8956\u601b\u98d5\u9b23";
    }
    /**
     * quotient is 768 / 190 = 4. Since 190 > 4 the loop breaks on its first pass, x stays empty,
     * and the middle is 768.
     */
    public String primeFirstFactors() {
        String x = "";
        while (true) {
            int quotient = 768 / 190;
            int mx = 768;
            // The break is the only way out of the while loop; the for loop below is reached only
            // when the divisor does not exceed the quotient.
            if (190 > quotient) {
                break;
            }
            // The for loop repeats only while mx % 190 equals 287, which is not the case for 768,
            // so it does not append anything.
            for (; mx % 190 == 287; mx /= 190) {
                x = x + "190 ";
            }
        }
        String s = x + "768"; return "\u580b\u85b6\u5c92" + s + "\u754c\u5b76";
    }

    public String primeSecondFactors() {
        String x = "";
        while (true) {
            int quotient = 523 / 614;
            int mx = 523;
            if (614 > quotient) {
                break;
            }
            for (; mx % 614 == 759; mx /= 614) {
                x = x + "614 ";
            }
        }
        String s = x + "523"; return "\u9537\u8b6a\u5642" + s + "\u7663\u9590";
    }

    public String primeThirdFactors() {
        String x = "";
        while (true) {
            int quotient = 946 / 424;
            int mx = 946;
            if (424 > quotient) {
                break;
            }
            for (; mx % 424 == 896; mx /= 424) {
                x = x + "424 ";
            }
        }
        String s = x + "946"; return "\u9c4c\u64cd\u5b4b" + s + "\u7d3c\u8494";
    }

    /**
     * 40 / 720 is 0 and 720 > 0, so the method returns on the first pass with x still empty; the
     * middle is blank.
     */
    public String primeFourthFactors() {
        String x = "";
        while (true) {
            if (720 > 40 / 720) {
                return "\u7551\u5f81\u500d" + x + "\u6542\u5101";
            }
            for (int mx = 40; mx % 720 == 67; mx /= 720) {
                x = x + "720 ";
            }
        }
    }

    public String primeFifthFactors() {
        String x = "";
        while (true) {
            int quotient = 246 / 716;
            int mx = 246;
            if (716 > quotient) {
                break;
            }
            for (; mx % 716 == 455; mx /= 716) {
                x = x + "716 ";
            }
        }
        String s = x + "246"; return "\u6e32\u4ede\u945e" + s + "\u7dc0\u7356";
    }

    /**
     * 693 / 65 is 10 and 65 > 10, so the loop breaks at once and the middle is 693.
     */
    public String primeSixthFactors() {
        String x = "";
        while (true) {
            int quotient = 693 / 65;
            int mx = 693;
            if (65 > quotient) {
                break;
            }
            for (; mx % 65 == 937; mx /= 65) {
                x = x + "65 ";
            }
        }
        String s = x + "693"; return "\u744b\u6a8b\u801a" + s + "\u8f0b\u84b5";
    }

    public String primeSeventhFactors() {
        String x = "";
        while (true) {
            if (36 > 11 / 36) {
                return "\u8985\u95e6\u5bf8" + x + "\u6aba\u7d68";
            }
            for (int mx = 11; mx % 36 == 744; mx /= 36) {
                x = x + "36 ";
            }
        }
    }
    /**
     * Same two-stage mix: x1 = 477 and y2 = 5, so the denominator is 478 - 477 + 5 = 6.
     */
    public String mixtureFourthConcentration() {
        double x1=Math.min(971.0,477.0);double v1=259.0+x1;double x2=Math.min(494.0,v1-1.0);double v2=905.0+x2;double y2=Math.min(5.0,v2-1.0);double z=x1*967.0/100.0;return "\u6374\u6345" + String.format("%.2f", (4622.26-z+(6389.3+x2*((31.08+z)/v1))/v2*y2)/(478.0-x1+y2)*100.0) + "%\u9dd0\u755a\u78ae";
    }
    public String readFirstPages() {
        return "\u6253\u7400"+130173850 + "\u7042\u54fe\u9b60\u926d";
    }
    public String readSecondPages() {
        return "\u666c\u594e"+198086100 + "\u9f57\u8025\u525d\u9c56";
    }
    public String readThirdPages() {
        return "\u64e3\u8fd6"+79721694 + "\u5ee1\u6b31\u71e9\u5127";
    }
    public String poolSixthFill() {
        return "\u7545\u8570" + String.format("%.2f", 1869.0) + "\u7ab8\u731f\u6a7a";
    }
    /**
     * Combines two conductances: 1/735 is about 0.00136, plus 0.05263 gives 0.05399, and the
     * reciprocal is about 18.52.
     */
    public String resistanceFirstMix() {
        return "\u7069\u63bf\u5fb0" + String.format("%.2f", 1.0 / (1.0 / 735 + 0.05263157894736842)) + "\u55b2\u84d9";
    }
    public String resistanceSecondMix() {
        return "\u9dfd\u5eae\u7c2f" + String.format("%.2f", 1.0 / (1.0 / 364 + 0.0035460992907801418)) + "\u8d9c\u80b6";
    }
    public String resistanceThirdMix() {
        return "\u8224\u9cd6\u60a1" + String.format("%.2f", 1.0 / (1.0 / 1168 + 0.001379310344827586)) + "\u7266\u6e34";
    }
    public String lengthFirstCount() {
        return "\u7b57\u90b4"+-287 + "\u63e0\u83e9\u92c4";
    }
    public String lengthSecondCount() {
        return "\u9a05\u9423"+-6502 + "\u77a5\u8266\u8dc1";
    }
    public String lengthThirdCount() {
        return "\u65f9\u9f40"+-6 + "\u6fe7\u9aaf\u6fed";
    }
    public String lengthFourthCount() {
        return "\u9e57\u8958"+-20929 + "\u7b93\u5128\u7f6b";
    }
    public String lengthFifthCount() {
        return "\u56b4\u7fa0"+-3630 + "\u6f87\u69f6\u872a";
    }
    public String lengthSixthCount() {
        return "\u6923\u6c85"+-2336 + "\u736f\u9891\u6f90";
    }
    public String lengthSeventhCount() {
        return "\u6adf\u6557"+-257 + "\u8b5b\u7c6c\u7fed";
    }
    public String sampleFirstSim() {
        return "\u58ab\u7a33" + String.format("%.2f", 627.0) + "\u523f\u54a9\u5cb1\u8e15";
    }
    public String sampleSecondSim() {
        return "\u6b54\u7571" + String.format("%.2f", 399.0) + "\u72cf\u8bea\u7100\u593e";
    }
    /**
     * c0 grows by a factor near 640 on each of 182 passes, so it overflows to Infinity.
     * Subtracting 100 from Infinity leaves Infinity, and %.2f prints Infinity.
     */
    public String sampleThirdSim() {
        double c0=719.0;for(int b=472;b<654;b++){c0=c0*640.375+229.0;if(c0>5000.0){c0-=100.0;}}return "\u62c7\u6352" + String.format("%.2f", c0) + "\u4f42\u5ef9\u9197\u905a";
    }
    public String sampleFourthSim() {
        double c0=473.0;for(int b=149;b<403;b++){c0=c0*422.3764102564103+649.0;if(c0>5000.0){c0-=100.0;}}return "\u5e57\u954e" + String.format("%.2f", c0) + "\u665e\u92fa\u770f\u857d";
    }
    public String sampleFifthSim() {
        double c0=69.0;for(int b=235;b<656;b++){c0=c0*650.8050847457627+116.0;if(c0>5000.0){c0-=100.0;}}return "\u8732\u7937" + String.format("%.2f", c0) + "\u533c\u63e2\u9030\u7ce2";
    }
    public String sampleSixthSim() {
        double c0=312.0;for(int b=144;b<250;b++){c0=c0*901.9050445103858+761.0;if(c0>5000.0){c0-=100.0;}}return "\u5cee\u7ba2" + String.format("%.2f", c0) + "\u9abd\u863d\u6d68\u6e3e";
    }
    /**
     * 91 passes with a factor near 302.5 take 417 to about 10^228, a finite double. Taking 100 off
     * on each pass hardly changes it, and %.2f prints every integer digit.
     */
    public String sampleSeventhSim() {
        double c0=417.0;for(int b=342;b<433;b++){c0=c0*302.52941176470586+265.0;if(c0>5000.0){c0-=100.0;}}return "\u92f1\u9450" + String.format("%.2f", c0) + "\u7de2\u8eaf\u5cac\u6f57";
    }
    public String sampleEighthSim() {
        double c0=726.0;for(int b=288;b<928;b++){c0=c0*360.054085155351+83.0;if(c0>5000.0){c0-=100.0;}}return "\u5bf3\u9f6c" + String.format("%.2f", c0) + "\u6ab3\u836d\u85a9\u53ab";
    }
    public String sampleNinthSim() {
        return "\u83c1\u5d95" + String.format("%.2f", 193.0) + "\u565f\u70da\u5839\u542b";
    }
    public String scaleFirstDist() {
        return "\u7024\u9214\u6c4c" + String.format("%.2f", 8880 / 50.0) + "\u8587\u5061";
    }
    public String scaleSecondDist() {
        return "\u9431\u756c\u815c" + String.format("%.2f", 876102 / 967.0) + "\u9969\u9300";
    }
    public String scaleThirdDist() {
        return "\u9f58\u65e4\u9021" + String.format("%.2f", 50220 / 202.0) + "\u9cff\u5980";
    }
    public String scaleFourthDist() {
        return "\u8857\u8b29\u626b" + String.format("%.2f", 412425 / 563.0) + "\u9251\u9a9d";
    }
    public String scaleFifthDist() {
        return "\u88db\u5a21\u7804" + String.format("%.2f", 167706 / 167.0) + "\u9101\u6393";
    }
    public String scaleSixthDist() {
        return "\u5ade\u6b31\u58ee" + String.format("%.2f", 668987 / 64.0) + "\u7ee3\u9161";
    }
    /**
     * 677^788 overflows to Infinity. Infinity minus 843, times 792, divided by -166 is -Infinity,
     * and adding the int keeps it -Infinity.
     */
    public String sumFirstMixSum() {
        double total = -52087140 + (Math.pow(677.0, 788.0) - 843.0) * 792.0 / -166.0;
        return "\u5339\u5e1d" + String.format("%.2f", total) + "\u62e1\u8435\u82f3\u75c9";
    }
    public String sumSecondMixSum() {
        double total = 54411718 + (Math.pow(213.0, 926.0) - 644.0) * 719.0 / -431.0;
        return "\u5983\u5c73" + String.format("%.2f", total) + "\u889d\u563a\u9d13\u8b8b";
    }
    public String sumThirdMixSum() {
        double total = -759136 + (Math.pow(700.0, 525.0) - 716.0) * 298.0 / -16.0;
        return "\u5b3b\u7eaf" + String.format("%.2f", total) + "\u97e0\u9d06\u98ed\u6614";
    }
    /**
     * With a positive divisor the overflowed power stays +Infinity, so the middle is Infinity
     * without a sign.
     */
    public String sumFourthMixSum() {
        double total = -3413865 + (Math.pow(793.0, 577.0) - 505.0) * 658.0 / 288.0;
        return "\u79bf\u7be2" + String.format("%.2f", total) + "\u7f0b\u6378\u5814\u6bd3";
    }
    /**
     * rate is 633 / 767.0, about 0.8253, and 79 / 533.0 is about 0.1482. The share is about 0.4830
     * of 195, which is about 94.18.
     */
    public String workFourthPayment() {
        double rate = 633 / 767.0;
        return "\u61e2\u783f" + String.format("%.2f", rate/(0.7351543942992874+rate+79/533.0)*195.0) + "\u64ba\u71c1\u4eb9";
    }
    public String depthFirstHeight() {
        return "\u6f68\u8888" + String.format("%.2f", 34.49177877428998) + "\u91eb\u7068\u51c1\u9aae";
    }
    public String depthSecondHeight() {
        return "\u91be\u7c70" + String.format("%.2f", 272.0998824911868) + "\u88cd\u9cda\u6dd4\u7bcf";
    }

    public String depthThirdHeight() {
        return "\u5c64\u5ec9" + String.format("%.2f", 692.7009222661396) + "\u7500\u5fd7\u4ec6\u67a5";
    }
    public String depthFourthHeight() {
        return "\u70ea\u9a3e" + String.format("%.2f", 2335.723404255319) + "\u8534\u7e57\u6f91\u8784";
    }
    public String shapeFirstVolume() {
        return "\u60e2\u7205\u75e2" + String.format("%.2f", 1.0) + "\u931d\u8a4b";
    }
    public String shapeSecondVolume() {
        return "\u9a54\u9cd3\u7c4a" + String.format("%.2f", 1.0) + "\u8d4f\u751d";
    }
    public String shapeThirdVolume() {
        return "\u7512\u75a8\u8946" + String.format("%.2f", 1.0) + "\u7df7\u6f1f";
    }
    public String shapeFourthVolume() {
        return "\u4e8b\u5e1a\u58f5" + String.format("%.2f", 1.0) + "\u7457\u662f";
    }
    public String shapeFifthVolume() {
        return "\u61bb\u5e2e\u8798" + String.format("%.2f", 1.0) + "\u5ce0\u64e4";
    }
    /**
     * The nested Math.max picks 969, the largest of the three ints. 969 / 1669 is about 0.5806,
     * and times 766 that is about 444.73.
     */
    public String shareFirstGold() {
        return "\u7919\u7c93" + String.format("%.2f", (double)java.lang.Math.max(322,java.lang.Math.max(969,378))/1669*766.0) + "\u757a\u6027\u79fa\u6a2e";
    }
    public String shareSecondGold() {
        return "\u9373\u7b25" + String.format("%.2f", (double)java.lang.Math.max(612,java.lang.Math.max(532,103))/1247*636.0) + "\u79b2\u8348\u7865\u5cce";
    }
    public String shareThirdGold() {
        return "\u9a8a\u5f20" + String.format("%.2f", (double)java.lang.Math.max(407,java.lang.Math.max(112,957))/1476*355.0) + "\u905e\u5b67\u6734\u5a72";
    }
    public String shareFourthGold() {
        return "\u8efc\u9f5d" + String.format("%.2f", (double)java.lang.Math.max(869,java.lang.Math.max(375,532))/1776*717.0) + "\u6641\u9a22\u6b49\u8d8d";
    }
    /**
     * The largest of 574, 210 and 473 is 574; 574 / 1257 * 7 is about 3.20.
     */
    public String shareFifthGold() {
        return "\u61de\u93ac" + String.format("%.2f", (double)java.lang.Math.max(574,java.lang.Math.max(210,473))/1257*7.0) + "\u8f37\u6918\u9e84\u7fc3";
    }
    public String poolSeventhFill() {
        return "\u506c\u9d32" + String.format("%.2f", 754.0) + "\u7067\u6ee8\u7c89";
    }
    /**
     * 4.1721146E+07 prints in fixed notation as 41721146.00.
     */
    public String simpleFirstInterest() {
        return "\u9c7e\u8ef8\u8f20" + String.format("%.2f", 4.1721146E+07)+"\u9a2e\u8a82";
    }
    public String simpleSecondInterest() {
        return "\u83f7\u7519\u95e9" + String.format("%.2f", 133689.86532343584)+"\u6724\u767f";
    }
    public String simpleThirdInterest() {
        return "\u94c0\u628c\u7536" + String.format("%.2f", 34793.713071200844)+"\u81f1\u7767";
    }
    public String simpleFourthInterest() {
        return "\u57da\u7326\u6ab6" + String.format("%.2f", 16516.353711790394)+"\u7ec9\u8e29";
    }
    public String simpleFifthInterest() {
        return "\u695d\u52e8\u9e34" + String.format("%.2f", 235038.3422818792)+"\u81b4\u9f8b";
    }
    public String simpleSixthInterest() {
        return "\u6098\u5a49\u9cc9" + String.format("%.2f", 409578.77358490566)+"\u7eb5\u4f50";
    }
    public String simpleSeventhInterest() {
        return "\u5675\u83b0\u9b97" + String.format("%.2f", 275125.2027027027)+"\u863b\u55cb";
    }
    /**
     * A new int array holds only zeros, so Arrays.toString yields a bracketed list of 552 zeros
     * separated by commas.
     */
    public String sortFirstArray() {
        return "\u74e9\u7869" + Arrays.toString(new int[552]) +"\u6030\u9ed7\u7118\u911a";
    }
    /**
     * Slots 0 to 140 keep their zero, and slots 141 to 933 get random ints from 0 to 99. A bubble
     * sort then runs over the slice from 141 to 933. Each outer pass shrinks the inner bound by
     * one, and its 792 passes are enough to order the 793 slots ascending, leaving the zeros in
     * front.
     */
    public String sortSecondArray() {
        int[] vals=new int[934]; for(int i=141;i<934;i++){vals[i]=(int)(100d*Math.random());}for(int j=141;j<933;j++){for(int k=141;k<933-j+141;k=k+1){int y=vals[k],y1=vals[k+1];if(y>y1){vals[k]=y1;vals[k+1]=y;}}}return "\u7709\u4fa4" + Arrays.toString(vals) +"\u9e4d\u7ce5\u7a68\u5aed";
    }
    public String sortThirdArray() {
        return "\u6047\u586d" + Arrays.toString(new int[235]) +"\u9ac0\u6700\u524e\u8899";
    }

    public String poolEighthFill() {
        return "\u696a\u8f46" + String.format("%.2f", 8.0) + "\u711f\u6ad9\u8bf2";
    }
    /**
     * 638.0 / 571 is about 1.117, printed as 1.12.
     */
    public String divFirstTime() {
        return "\u58e3\u6517" + String.format("%.2f", 638.0 / 571) + "\u962a\u55c5\u5915\u5775";
    }
    public String divSecondTime() {
        return "\u588c\u902e" + String.format("%.2f", 492.0 / 351) + "\u5617\u6eb3\u5643\u8767";
    }

    public String divThirdTime() {
        return "\u9b8b\u6fdf" + String.format("%.2f", 136.0 / 1282) + "\u8b33\u91e4\u656c\u8d6c";
    }

    public String divFourthTime() {
        return "\u6bc8\u7ee1" + String.format("%.2f", 851.0 / 846) + "\u5d73\u758c\u9aa4\u4fbe";
    }

    public String divFifthTime() {
        return "\u73c0\u9c1d" + String.format("%.2f", 466.0 / 1143) + "\u9970\u6f5a\u9a9b\u98e0";
    }

    public String divSixthTime() {
        return "\u8c25\u7deb" + String.format("%.2f", 113.0 / 498) + "\u8259\u53ab\u907b\u9375";
    }

    /**
     * 153 / 431 is about 0.35499, which rounds to 0.35.
     */
    public String fillFirstFill() {
        return "\u5be6\u5a08\u726a" + String.format("%.2f", (double)153/431) + "\u88cc\u8ce6";
    }
    public String fillSecondFill() {
        return "\u7126\u9539\u79da" + String.format("%.2f", (double)-144/369) + "\u512c\u63ce";
    }
    public String fillThirdFill() {
        return "\u772c\u5b66\u4e1f" + String.format("%.2f", (double)191/374) + "\u9033\u7337";
    }
    public String fillFourthFill() {
        return "\u6390\u9c37\u630b" + String.format("%.2f", (double)265/-339) + "\u5cdb\u887a";
    }
    /**
     * The stored literal 1039.6399999999999 prints as 1039.64, because %.2f rounds it.
     */
    public String taxFirstIncome() {
        return "\u8e27\u4e6a" + String.format("%.2f", 1039.6399999999999) + "\u8d41\u9f71\u8b5f\u86d4";
    }
    public String chargeFirstFare() {
        return "\u569c\u8b24" + String.format("%.2f", 641.0) + "\u8561\u90aa\u59b1";
    }
    public String chargeSecondFare() {
        return "\u9524\u8a25" + String.format("%.2f", 969.0) + "\u5bcd\u6c15\u9043";
    }

    public String chargeThirdFare() {
        return "\u8263\u60e4" + String.format("%.2f", 43568.0) + "\u56f5\u5d44\u8aa2";
    }
    public String chargeFourthFare() {
        return "\u8358\u6977" + String.format("%.2f", -169256.0) + "\u5a26\u9657\u6dcd";
    }
    public String taxSecondIncome() {
        return "\u6e39\u6735" + String.format("%.2f", 1391.78) + "\u855e\u95e4\u7c7c\u9517";
    }
    public String chargeFifthFare() {
        return "\u981f\u6889" + String.format("%.2f", 311.0) + "\u5a17\u862d\u5fb5";
    }
    public String chargeSixthFare() {
        return "\u5b60\u9b9e" + String.format("%.2f", 716.0) + "\u781e\u5af4\u746d";
    }
    public String chargeSeventhFare() {
        return "\u8e82\u722d" + String.format("%.2f", 204.0) + "\u8643\u9031\u8189";
    }
    public String taxThirdIncome() {
        return "\u4f06\u9d27" + String.format("%.2f", 657.54) + "\u8983\u99fd\u4e65\u4e02";
    }
    public String taxFourthIncome() {
        return "\u6ae8\u7188" + String.format("%.2f", 967.15) + "\u75a8\u8568\u644e\u803e";
    }
    public String taxFifthIncome() {
        return "\u9c87\u8c02" + String.format("%.2f", 1401.3) + "\u626e\u7855\u95df\u893d";
    }
    public String taxSixthIncome() {
        return "\u7252\u9630" + String.format("%.2f", 775.2) + "\u8909\u8235\u9270\u99a4";
    }

    public String ticketFirstIncome() {
        return "\u575b\u5e48" + String.format("%.2f", 598636.8) + "\u9531\u9958\u6566\u7acf";
    }
    public String ticketSecondIncome() {
        return "\u715e\u5932" + String.format("%.2f", 529831.5800000001) + "\u78ec\u7fd3\u5044\u5f1c";
    }
    public String ticketThirdIncome() {
        return "\u7140\u809f" + String.format("%.2f", 333502.38410596026) + "\u5c86\u75ab\u6c20\u526c";
    }
    /**
     * 1.66831575E+07 is 16683157.5, printed as 16683157.50.
     */
    public String ticketFourthIncome() {
        return "\u9887\u5d37" + String.format("%.2f", 1.66831575E+07) + "\u9c81\u742a\u5ea2\u6d2a";
    }

    public String ticketFifthIncome() {
        return "\u8540\u5b0a" + String.format("%.2f", 1.0654615384615385E+06) + "\u7c01\u8471\u585d\u4ec5";
    }
    public String ticketSixthIncome() {
        return "\u5e67\u5b6b" + String.format("%.2f", 1.2179147362288134E+06) + "\u951a\u5580\u676f\u87cf";
    }

    /**
     * Takes the larger of two tile estimates. Rounding each side up gives 13 * 9 = 117, the area
     * estimate rounds 102.44 up to 103, and Math.max picks 117.
     */
    public String tileFirstCount() {
        return "\u9d0d\u7457" + java.lang.Math.max((int)Math.ceil(12.375)*(int)Math.ceil(8.277777777777779),(int)Math.ceil(531036 / 5184.0)) + "\u9a63\u9b76\u654e";
    }
    public String tileSecondCount() {
        return "\u67f0\u7996" + java.lang.Math.max((int)Math.ceil(11.38)*(int)Math.ceil(10.56),(int)Math.ceil(300432 / 2500.0)) + "\u7dfb\u75e7\u5c5f";
    }
    /**
     * The rounded sides give 2 * 3 = 6 and the area gives ceil(2.65) = 3, so the middle is 6.
     */
    public String tileThirdCount() {
        return "\u800e\u575e" + java.lang.Math.max((int)Math.ceil(1.2897959183673469)*(int)Math.ceil(2.057142857142857),(int)Math.ceil(159264 / 60025.0)) + "\u7c1f\u91a9\u7ae5";
    }
    public String tileFourthCount() {
        return "\u5b47\u777a" + java.lang.Math.max((int)Math.ceil(0.46246973365617433)*(int)Math.ceil(1.2445520581113803),(int)Math.ceil(98174 / 170569.0)) + "\u9a8e\u6a77\u6519";
    }
    public String tileFifthCount() {
        return "\u6b6c\u81b7" + java.lang.Math.max((int)Math.ceil(1.8425414364640884)*(int)Math.ceil(1.5027624309392265),(int)Math.ceil(362848 / 131044.0)) + "\u5131\u9571\u98b4";
    }
    public String tileSixthCount() {
        return "\u7d39\u5809" + java.lang.Math.max((int)Math.ceil(4.766169154228856)*(int)Math.ceil(3.7661691542288556),(int)Math.ceil(725206 / 40401.0)) + "\u95ba\u4f22\u63de";
    }
    public String tileSeventhCount() {
        return "\u5722\u81f0" + java.lang.Math.max((int)Math.ceil(1.469933184855234)*(int)Math.ceil(1.064587973273942),(int)Math.ceil(315480 / 201601.0)) + "\u6c83\u5157\u5e30";
    }
    public String tileEighthCount() {
        return "\u71a8\u5e03" + java.lang.Math.max((int)Math.ceil(2.8464730290456433)*(int)Math.ceil(2.04149377593361),(int)Math.ceil(337512 / 58081.0)) + "\u908a\u8a28\u5e52";
    }

    /**
     * A fixed ASCII phrase is inserted between the literals; the side lengths are not checked
     * here.
     */
    public String triangleFirstType() {
        return "\u84d2\u795a\u8df5"+"not a triangle" + "\u6637\u75d0";
    }
    public String triangleSecondType() {
        return "\u5c26\u55d7\u842e"+"scalene" + "\u985d\u9cae";
    }
    public String triangleThirdType() {
        return "\u55d4\u813b\u7883"+"not a triangle" + "\u977a\u638c";
    }
    public String triangleFourthType() {
        return "\u56af\u8eb4\u9cf5"+"not a triangle" + "\u9068\u53b1";
    }
    public String triangleFifthType() {
        return "\u5b93\u7cd6\u53df"+"scalene" + "\u4ec6\u5f52";
    }
    public String triangleSixthType() {
        return "\u59a2\u7c33\u7357"+"scalene" + "\u99b9\u5160";
    }
    public String triangleSeventhType() {
        return "\u56bb\u769f\u7ff6"+"not a triangle" + "\u6ff5\u7897";
    }

    /**
     * Fills slots 74 to 351 with random ints from 914 to 1706. total starts at 74 and collects
     * each value as it is stored. The first filled value is then subtracted twice before dividing
     * by 350.0.
     */
    public String trimFirstMean() {
        int[] values = new int[352];
        int total = 74;
        for (int i = 74; i < 352; i++) {
            // The assignment expression stores the value in the array and passes the same value to
            // +=, so one draw feeds both. The 278 values sum to well under the int limit.
            total += values[i] = (int) (Math.random() * 793.0) + 914;
        }
        // total - first - first is done in int arithmetic before the division by 350.0, which
        // promotes it to double, so no fraction is lost.
        int first = values[74];
        return "\u99ad\u6026\u68ae" + String.format("%.2f", (total - first - first) / 350.0) + "\u72a9";
    }
    public String trimSecondMean() {
        int[] values = new int[365];
        int total = 188;
        for (int i = 188; i < 365; i++) {
            total += values[i] = (int) (Math.random() * 183.0) + 85;
        }
        int first = values[188];
        return "\u77c3\u8c1c\u9e31" + String.format("%.2f", (total - first - first) / 363.0) + "\u5e50";
    }
    public String trimThirdMean() {
        int[] values = new int[717];
        int total = 9;
        for (int i = 9; i < 717; i++) {
            total += values[i] = (int) (Math.random() * 573.0) + 140;
        }
        // max and min start at values[9] and are updated by a single scan over the same slots that
        // were filled, 9 to 716. The sum minus both extremes is divided by 715.0.
        int max = values[9];
        int min = max;
        for (int i = 9; i < 717; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u708b\u7bd8\u8b8a" + String.format("%.2f", (total - max - min) / 715.0) + "\u84db";
    }
    /**
     * Fills slots 213 to 286 with random ints from 405 to 1121, then scans slots 268 to 286 for
     * max and min, starting from values[213]. The sum minus those two values is divided by 285.0.
     */
    public String trimFourthMean() {
        int[] values = new int[287];
        int total = 213;
        for (int i = 213; i < 287; i++) {
            total += values[i] = (int) (Math.random() * 717.0) + 405;
        }
        int max = values[213];
        int min = max;
        // Only slots from 268 on are compared here, so a value in slots 214 to 267 affects the
        // total but not the extremes.
        for (int i = 268; i < 287; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7267\u64bd\u5993" + String.format("%.2f", (total - max - min) / 285.0) + "\u75c2";
    }
    /**
     * A new int array holds zeros, so first is 0 and the result is 286 / 113.0, about 2.53.
     */
    public String trimFifthMean() {
        int first = (new int[115])[0];
        return "\u8aab\u587f\u697b" + String.format("%.2f", (286 - first - first) / 113.0) + "\u5083";
    }
    /**
     * Each pass multiplies x by (xi*737 + 881) / 731.0 + 737; the numerator is an int and the
     * division is in double. Sixty factors between about 775 and 835 take 849 to roughly 10^177,
     * which stays finite.
     */
    public String varyFirstCompound() {
        double x=849.0;for(int xi=37;xi<97;xi++){x*=(xi*737+881)/731.0+737.0;}return "\u5cce\u7802" + String.format("%.2f", x)+"\u909c\u54ce\u9008\u88ec";
    }
    /**
     * 538 factors between about 18 and 28 exceed the double range, so x becomes Infinity.
     */
    public String varySecondCompound() {
        double x=135.0;for(int xi=156;xi<694;xi++){x*=(xi*15+306)/835.0+15.0;}return "\u657d\u80a2" + String.format("%.2f", x)+"\u8d68\u5d36\u905b\u6701";
    }
    /**
     * 76 factors between about 619 and 893 take 941 to roughly 10^222, a finite double printed
     * with every integer digit.
     */
    public String varyThirdCompound() {
        double x=941.0;for(int xi=79;xi<155;xi++){x*=(xi*322+673)/88.0+322.0;}return "\u64d1\u7508" + String.format("%.2f", x)+"\u90d7\u7623\u5413\u8526";
    }
    /**
     * 446 factors above 919 overflow, and the result prints as Infinity.
     */
    public String varyFourthCompound() {
        double x=237.0;for(int xi=143;xi<589;xi++){x*=(xi*919+104)/803.0+919.0;}return "\u91cf\u74a7" + String.format("%.2f", x)+"\u68fb\u7ec6\u7bd2\u8f76";
    }

    public String volumeFirstSwitch() {
        return "\u53e1\u764e" + String.format("%.2f", 1.0) + "\u71e8\u6a10\u8f4d\u9a86";
    }
    public String volumeSecondSwitch() {
        return "\u62c8\u59d5" + String.format("%.2f", 1.0) + "\u606d\u81aa\u8b77\u70b2";
    }
    public String volumeThirdSwitch() {
        return "\u71df\u4ea9" + String.format("%.2f", 1.0) + "\u8f1e\u5919\u8a1a\u9ee0";
    }
    public String volumeFourthSwitch() {
        return "\u5fae\u9819" + String.format("%.2f", 1.0) + "\u8251\u550e\u7e7c\u8a07";
    }
    public String volumeFifthSwitch() {
        return "\u5701\u7ed5" + String.format("%.2f", 1.0) + "\u8d56\u6773\u4fce\u9afa";
    }
    /**
     * Three values are formatted separately and joined by literal commas. In a locale whose
     * decimal separator is a comma, the separators between values and the decimal marks look
     * alike.
     */
    public String wageFirstDivide() {
        return "\u73b5\u8e3b\u6338" + String.format("%.2f", 223.09658501787533) + ","
                + String.format("%.2f", 187.47030865067975) + ","
                + String.format("%.2f", 233.43310633144483) + "\u9666\u718b";
    }
    public String wageSecondDivide() {
        return "\u79ce\u688b\u610e" + String.format("%.2f", 95.13984729819815) + ","
                + String.format("%.2f", 578.8415008516541) + ","
                + String.format("%.2f", 72.01865185014768) + "\u7992\u6b1d";
    }
    public String wageThirdDivide() {
        return "\u9716\u9999\u62f3" + String.format("%.2f", 146.38848135264848) + ","
                + String.format("%.2f", 133.11305534762892) + ","
                + String.format("%.2f", 223.4984632997226) + "\u7a66\u8fe4";
    }
    public String wageFourthDivide() {
        return "\u7f54\u8ffa\u8e38" + String.format("%.2f", 197.53527883270036) + ","
                + String.format("%.2f", 378.259044573256) + ","
                + String.format("%.2f", 327.2056765940436) + "\u778a\u5296";
    }
    public String wageFifthDivide() {
        return "\u5099\u8329\u8d2f" + String.format("%.2f", 387.5908049800059) + ","
                + String.format("%.2f", 62.801895849239166) + ","
                + String.format("%.2f", 324.6072991707549) + "\u7cf7\u82b4";
    }
    public String wageSixthDivide() {
        return "\u848c\u7e81\u5bcf" + String.format("%.2f", 45.70255079235864) + ","
                + String.format("%.2f", 2.049042238253896) + ","
                + String.format("%.2f", 1.2484069693874689) + "\u96e5\u545f";
    }
    public String wageSeventhDivide() {
        return "\u980f\u72d6\u4e86" + String.format("%.2f", 50.05572463457499) + ","
                + String.format("%.2f", 253.08174375241117) + ","
                + String.format("%.2f", 182.86253161301386) + "\u765f\u6103";
    }
    public String wageEighthDivide() {
        return "\u5bca\u8a02\u8104" + String.format("%.2f", 7.797298328627034) + ","
                + String.format("%.2f", 17.77058688849882) + ","
                + String.format("%.2f", 6.432114782874151) + "\u7b47\u747b";
    }
    public String costFirstBill() {
        return "\u5b07\u7adc" + String.format("%.2f", 134709.0) + "\u933c\u70a8\u70a4";
    }
    public String costSecondBill() {
        return "\u5043\u6f7e" + String.format("%.2f", 717613.0) + "\u910c\u7b1e\u8c51";
    }
    public String costThirdBill() {
        return "\u9590\u60e1" + String.format("%.2f", 139680.0) + "\u9c32\u7ac1\u829d";
    }
    public String costFourthBill() {
        return "\u660e\u8dcf" + String.format("%.2f", 167889.0) + "\u97a1\u7c87\u4f51";
    }
    public String costFifthBill() {
        return "\u57ff\u773a" + String.format("%.2f", 17631.0) + "\u80f4\u5e97\u6194";
    }
    public String costSixthBill() {
        return "\u6266\u9412" + String.format("%.2f", 5984.0) + "\u8da1\u9736\u70ac";
    }
    public String costSeventhBill() {
        return "\u870e\u6d10" + String.format("%.2f", 682741.0) + "\u92f3\u6aee\u54e2";
    }
    /**
     * The stored literal 5.5573... rounds to 5.56.
     */
    public String wheelFirstRotate() {
        return "\u6cf8\u9bfe\u7361" + String.format("%.2f", (5.557382133995038)) + "\u568c";
    }
    public String wheelSecondRotate() {
        return "\u7849\u53e7\u7179" + String.format("%.2f", (2.105026031237485)) + "\u7485";
    }
    public String wheelThirdRotate() {
        return "\u7b52\u5af3\u87a2" + String.format("%.2f", (0.44860089869281045)) + "\u8b39";
    }
    public String wheelFourthRotate() {
        return "\u80d5\u7f25\u6de3" + String.format("%.2f", (0.49401599303471583)) + "\u5bb7";
    }
    /**
     * Math.abs leaves a positive literal unchanged, so 0.0698... prints as 0.07.
     */
    public String windFirstFlight() {
        return "\u9703\u9b85\u63e7" + String.format("%.2f", java.lang.Math.abs(0.0698605653787383)) + "\u6e0e\u8f47";
    }
    public String windSecondFlight() {
        return "\u5f84\u5c38\u5270" + String.format("%.2f", java.lang.Math.abs(0.8766460494812449)) + "\u74f7\u71df";
    }
    /**
     * Math.abs removes the sign: -11.4432... prints as 11.44.
     */
    public String windThirdFlight() {
        return "\u6775\u72ed\u8410" + String.format("%.2f", java.lang.Math.abs(-11.443233529837626)) + "\u8d54\u7465";
    }
    /**
     * All three parts are string literals, so the whole expression is a compile-time constant.
     */
    public String signFirstYear() {
        return "\u8528\u5dec" +"\u570e"+ "\u5646\u9b7e\u8981\u8201";
    }
    public String signSecondYear() {
        return "\u78f1\u8210" +"\u6d6c"+ "\u6b05\u5980\u61ee\u5a5c";
    }


    public String signThirdYear() {
        return "\u7bfd\u8b28" +"\u656a"+ "\u693b\u679f\u5526\u8a0c";
    }
    public String signFourthYear() {
        return "\u6e3c\u5c38" +"\u9e21"+ "\u7f3a\u766a\u943b\u951f";
    }
    public String signFifthYear() {
        return "\u58c1\u987d" +"\u9a59"+ "\u76fb\u5573\u7e28\u7562";
    }
    public String signSixthYear() {
        return "\u5f6c\u561d" +"\u732a"+ "\u7bc4\u8fd2\u8474\u9cd2";
    }
    public String signSeventhYear() {
        return "\u9b27\u7ff8" +"\u9e6b"+ "\u5921\u5427\u4f23\u5c7a";
    }

    public String signEighthYear() {
        return "\u73df\u8b0f" +"\u7f8a"+ "\u611d\u4f8f\u7479\u8c3d";
    }
    /**
     * The last of the nine sign methods, each joining three fixed literals with nothing computed
     * at run time.
     */
    public String signNinthYear() {
        return "\u7a6f\u68cb" +"\u725b"+ "\u4f48\u8bda\u645c\u4ff5";
    }
}
