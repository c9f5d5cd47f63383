/*
 * Holds a set of independent report builders. Every public method takes no arguments and returns a
 * String made of an escaped-Unicode prefix, the text of a computed value (a few methods join two
 * or three values, a few join none), and an escaped-Unicode suffix. Each value is a literal, a
 * closed-form double expression, or the end state of a short loop over local variables. There are
 * no fields, so the methods share no state and can be called in any order. Most doubles pass
 * through String.format with "%.2f" (a few use "%.6f"); it uses the default locale, rounds
 * half-up, writes infinities as "Infinity" or "-Infinity" and writes NaN as "NaN". Methods that
 * call Math.random return different text on each call.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * The class is package-private, so only code in com.bradero.zyzz.gdg.inspector can create it. It
 * holds no fields, so one instance can serve every call.
 */
class InternalBOVO {
    public InternalBOVO() {
    }

    /**
     * Formats the constant 1.0 with two decimals, which gives "1.00" in a locale that uses a dot.
     * Most methods below follow the same prefix-value-suffix pattern.
     */
    public String poolFill1() {
        return ("\u6052\u7ab9" + String.format("%.2f", 1.0) + "\u995c\u9186\u924a");
    }

    /**
     * The cast applies to 188 before the division, so the quotient is floating-point: 188 / 908 ≈
     * 0.2070, printed as "0.21". Without the cast, int division would give 0 and print "0.00".
     */
    public String ageMultiple1() {
        return ("\u8d1e" + String.format("%.2f", (double) 188 / 908) + "\u84f1\u59c0\u7c53\u7fa9");
    }

    /**
     * 1668 / 1854 ≈ 0.8997, which half-up rounding turns into "0.90".
     */
    public String ageMultiple2() {
        return ("\u86ca" + String.format("%.2f", (double) 1668 / 1854) + "\u5783\u9223\u8ab5\u9704");
    }

    /**
     * 1184 / 705 ≈ 1.679, printed "1.68".
     */
    public String ageMultiple3() {
        return ("\u906a" + String.format("%.2f", (double) 1184 / 705) + "\u6a3e\u5416\u5c70\u5f53");
    }

    /**
     * 857261 / 535 ≈ 1602.357, printed "1602.36".
     */
    public String agePast1() {
        return ("\u72c6\u6958\u780b" + String.format("%.2f", (double) 857261 / 535) + "\u9be7");
    }

    /**
     * A negative divisor carries its sign through: 304434 / -582 ≈ -523.08, so the report shows
     * "-523.08".
     */
    public String agePast2() {
        return ("\u7717\u7b1e\u8659" + String.format("%.2f", (double) 304434 / -582) + "\u5001");
    }

    /**
     * Both operands are negative, so the quotient is positive: -75032 / -1805 ≈ 41.57.
     */
    public String agePast3() {
        return ("\u5969\u8a70\u84b5" + String.format("%.2f", (double) -75032 / -1805) + "\u9f7a");
    }

    public String ageMultiple4() {
        return ("\u5905" + String.format("%.2f", (double) 463 / 305) + "\u65ce\u9307\u9b33\u9b31");
    }

    public String ageMultiple5() {
        return ("\u6043" + String.format("%.2f", (double) 565 / 232) + "\u75a2\u7fe8\u932f\u63f8");
    }

    /**
     * Dividing by 2 gives an exact half, 196202.5, which "%.2f" pads to "196202.50".
     */
    public String agePast4() {
        return ("\u6ffd\u621b\u6372" + String.format("%.2f", (double) 392405 / 2) + "\u53e3");
    }

    /**
     * -8275 / -1498 ≈ 5.52.
     */
    public String agePast5() {
        return ("\u4e5c\u8411\u75f1" + String.format("%.2f", (double) -8275 / -1498) + "\u5783");
    }

    /**
     * -4567048 / -7656 ≈ 596.53.
     */
    public String agePast6() {
        return ("\u6dfd\u814d\u95d0" + String.format("%.2f", (double) -4567048 / -7656) + "\u98ed");
    }

    public String ageMultiple6() {
        return ("\u6116" + String.format("%.2f", (double) 1356 / 1753) + "\u80d8\u5add\u8648\u52e3");
    }

    /**
     * The local only names a fixed value, and "%.2f" rounds 739.3669... to "739.37".
     */
    public String alloyWeight1() {
        double legLength = 739.3669724770642;
        return ("\u9a2a\u5c63" + String.format("%.2f", legLength) + "\u714b\u8da8\u60e2");
    }

    public String alloyWeight2() {
        double legLength = 1301.002132196162;
        return ("\u4fd3\u9b50" + String.format("%.2f", legLength) + "\u7bf6\u6925\u890d");
    }

    public String alloyWeight3() {
        double legLength = 334.97671410090555;
        return ("\u739d\u6746" + String.format("%.2f", legLength) + "\u6729\u9f44\u82b4");
    }

    /**
     * Trace: the cast truncates 369.395... to 369. nPreviousExperimentStages = 850 - 369 × 2.30106
     * ≈ 0.91, and workDone = 578 × 369 = 213282. Since 0.91 is not above 932, neither branch runs
     * and the result is "213282.00".
     */
    public String alternateWork1() {
        int nCurrentExperimentStages;
        nCurrentExperimentStages = (int) (369.39505347593587);
        double nPreviousExperimentStages = 850.0 - (nCurrentExperimentStages * 2.3010595079757152);
        // The product of an int literal and an int is computed in int arithmetic and only then
        // widened to double. A much larger stage count would therefore wrap before it is widened.
        double workDone = 578 * nCurrentExperimentStages;
        // The inner test only matters once the outer one passes. The first inner branch adds a
        // fixed amount; the second adds a linear term measured above the threshold plus the same
        // fixed amount.
        if (nPreviousExperimentStages > 932.0) {
            if (nPreviousExperimentStages <= 1.2781954887218046) {
                workDone += 850.0;
            } else {
                workDone += (nPreviousExperimentStages - 1.2781954887218046) / 1.022864019253911 + 850.0;
            }
        }
        return ("\u6f85\u8bee\u64b7" + String.format("%.2f", workDone) + "\u6cf6\u899e");
    }

    /**
     * 0.0 / 0.0 is NaN, and Java's narrowing conversion maps NaN to 0, so every later term is 0.
     * The outer test then fails, the division by 0.0 on the else path never runs, and the report
     * prints "0.00".
     */
    public String alternateWork2() {
        int nCurrentExperimentStages;
        nCurrentExperimentStages = (int) (0.0 / 0.0);
        double nPreviousExperimentStages = 0.0 - (nCurrentExperimentStages * 0.0);
        double workDone = 957 * nCurrentExperimentStages;
        if (nPreviousExperimentStages > 461.0) {
            if (nPreviousExperimentStages <= 0.0) {
                workDone += 0.0;
            } else {
                workDone += (nPreviousExperimentStages - 0.0) / (0.0) + 0.0;
            }
        }
        return ("\u78e7\u9bd7\u7546" + String.format("%.2f", workDone) + "\u9907\u91ac");
    }

    /**
     * This variant reaches the inner branch. (int) 2.98 = 2, and 930 - 2 × 312.0759 ≈ 305.85,
     * which is above 303 but not above 310. So workDone = 640 × 2 + 930 = 2210, printed "2210.00".
     */
    public String alternateWork3() {
        int nCurrentExperimentStages;
        nCurrentExperimentStages = (int) (2.980044345898005);
        double nPreviousExperimentStages = 930.0 - (nCurrentExperimentStages * 312.07589285714283);
        double workDone = 640 * nCurrentExperimentStages;
        if (nPreviousExperimentStages > 303.0) {
            if (nPreviousExperimentStages <= 310.0) {
                workDone += 930.0;
            } else {
                workDone += (nPreviousExperimentStages - 310.0) / 2.075892857142857 + 930.0;
            }
        }
        return ("\u7b9d\u6535\u842b" + String.format("%.2f", workDone) + "\u8e84\u6398");
    }

    /**
     * (int) 81.56 = 81, and 75 - 81 × 0.9195 ≈ 0.52, which is below 793. Only the base 523 × 81 =
     * 42363 is reported.
     */
    public String alternateWork4() {
        int nCurrentExperimentStages;
        nCurrentExperimentStages = (int) (81.56350184956844);
        double nPreviousExperimentStages = 75.0 - (nCurrentExperimentStages * 0.9195289351151962);
        double workDone = 523 * nCurrentExperimentStages;
        if (nPreviousExperimentStages > 793.0) {
            if (nPreviousExperimentStages <= 0.1043115438108484) {
                workDone += 75.0;
            } else {
                workDone += (nPreviousExperimentStages - 0.1043115438108484) / 0.8152173913043478 + 75.0;
            }
        }
        return ("\u7216\u705d\u81f5" + String.format("%.2f", workDone) + "\u72df\u5cf5");
    }

    /**
     * (int) 255.31 = 255, and 128 - 255 × 0.5013 ≈ 0.16, far below 385. The result is 629 × 255 =
     * 160395.
     */
    public String alternateWork5() {
        int nCurrentExperimentStages;
        nCurrentExperimentStages = (int) (255.3142123287671);
        double nPreviousExperimentStages = 128.0 - (nCurrentExperimentStages * 0.5013430268236494);
        double workDone = 629 * nCurrentExperimentStages;
        if (nPreviousExperimentStages > 385.0) {
            if (nPreviousExperimentStages <= 0.16182048040455121) {
                workDone += 128.0;
            } else {
                workDone += (nPreviousExperimentStages - 0.16182048040455121) / 0.3395225464190981 + 128.0;
            }
        }
        return ("\u8852\u8efa\u932b" + String.format("%.2f", workDone) + "\u6d5c\u58f7");
    }

    /**
     * The area is fixed; the method only rounds it to two decimals, so 62532.209... becomes
     * "62532.21".
     */
    public String archArea1() {
        double areaOfCircles = 62532.209114412384;
        return ("\u5381\u73be" + String.format("%.2f", areaOfCircles) + "\u78ad\u698c\u5a09\u66d7");
    }

    public String archArea2() {
        double areaOfCircles = 10304.020443445956;
        return ("\u7f50\u9760" + String.format("%.2f", areaOfCircles) + "\u6bcd\u6bf6\u88cf\u939e");
    }

    public String archArea3() {
        double areaOfCircles = 745914.2053060691;
        return ("\u9317\u7281" + String.format("%.2f", areaOfCircles) + "\u8a0e\u564a\u8db0\u53e1");
    }

    /**
     * The int is concatenated directly, so it appears in Integer's plain decimal form with no
     * grouping separators or decimals.
     */
    public String arithSum1() {
        return ("\u99c5\u663f\u5d9a" + 170670127 + "\u84c5\u7b37");
    }

    public String arithSum2() {
        return ("\u7dec\u6274\u7592" + 48949520 + "\u590b\u95c9");
    }

    public String arithSum3() {
        return ("\u7f6d\u4f29\u6c36" + 6398006 + "\u79fe\u6ad2");
    }

    /**
     * A zero constant prints as "0.00".
     */
    public String poolFill2() {
        return ("\u7a7c\u7b4a" + String.format("%.2f", 0.0) + "\u6323\u6c01\u8d82");
    }

    /**
     * Both operands are doubles, so this is floating division: 395807 / 625 = 633.2912, printed
     * "633.29".
     */
    public String avgScore1() {
        double nBottom = 625;
        double nAvg = 395807;
        return ("\u8cb3\u6114" + String.format("%.2f", (nAvg / nBottom)) + "\u7f69\u66f9\u6551");
    }

    /**
     * Only rounds a precomputed value: 186762.2512... becomes "186762.25".
     */
    public String avgSpeed1() {
        return ("\u861e\u98fb\u9256" + String.format("%.2f", 186762.25120109814) + "\u59e2\u5c0d");
    }

    public String avgSpeed2() {
        return ("\u4ffb\u7c89\u5257" + String.format("%.2f", 47471.9169550173) + "\u5870\u9b0d");
    }

    public String avgSpeed3() {
        return ("\u7c01\u4ee8\u7c67" + String.format("%.2f", 21812.227873855547) + "\u7ad8\u6340");
    }

    /**
     * 785399 / 850 ≈ 923.9988. Half-up rounding to two places carries into the units digit, so the
     * text reads "924.00".
     */
    public String avgScore2() {
        double nBottom = 850;
        double nAvg = 785399;
        return ("\u72ea\u7f0e" + String.format("%.2f", (nAvg / nBottom)) + "\u7a00\u8df8\u7520");
    }

    public String avgSpeed4() {
        return ("\u585b\u6da5\u8df9" + String.format("%.2f", 13091.062098501072) + "\u67b9\u519a");
    }

    public String avgSpeed5() {
        return ("\u8516\u67de\u6e05" + String.format("%.2f", 172175.24079320114) + "\u8b41\u6440");
    }

    /**
     * 91243 / 357 ≈ 255.58.
     */
    public String avgScore3() {
        double nBottom = 357;
        double nAvg = 91243;
        return ("\u9cf8\u52b0" + String.format("%.2f", (nAvg / nBottom)) + "\u7c7e\u85b2\u7c67");
    }

    public String avgSpeed6() {
        return ("\u84e5\u8f67\u6f92" + String.format("%.2f", 14913.36507936508) + "\u7a6a\u73c3");
    }

    /**
     * Multiplication and division associate left to right, so the second term is ((413448 / 1534)
     * × 770) / 415 ≈ 500.08. Adding 362250 / 1534 ≈ 236.15 gives about 736.23.
     */
    public String bonusDivision1() {
        double divisor = 1534;
        double fBonus = 362250.0 / divisor + 413448.0 / divisor * 770.0 / 415.0;
        return ("\u5645\u88c8\u634d" + String.format("%.2f", fBonus) + "\u9071\u5b88");
    }

    /**
     * 891 / 265 ≈ 3.36, plus ((11979 / 265) × 120) / 554 ≈ 9.79, gives about 13.15.
     */
    public String bonusDivision2() {
        double divisor = 265;
        double fBonus = 891.0 / divisor + 11979.0 / divisor * 120.0 / 554.0;
        return ("\u8722\u731c\u8622" + String.format("%.2f", fBonus) + "\u8b97\u6053");
    }

    public String bonusDivision3() {
        double divisor = 1891;
        double fBonus = 617004.0 / divisor + 719444.0 / divisor * 437.0 / 995.0;
        return ("\u7b7e\u6449\u9837" + String.format("%.2f", fBonus) + "\u80b4\u8671");
    }

    public String bonusDivision4() {
        double divisor = 1822;
        double fBonus = 715105.0 / divisor + 114560.0 / divisor * 729.0 / 669.0;
        return ("\u7775\u9aaa\u88bb" + String.format("%.2f", fBonus) + "\u7493\u8136");
    }

    public String bonusDivision5() {
        double divisor = 2338;
        double fBonus = 178409.0 / divisor + 290618.0 / divisor * 357.0 / 659.0;
        return ("\u99f4\u624e\u71c3" + String.format("%.2f", fBonus) + "\u5cc4\u96c2");
    }

    /**
     * Trace: mixtureMole = min(693, 696) = 693, firstTotal = 865, addedMole = min(942, 864) = 864,
     * secondTotal = 993, waterMole = min(725, 992) = 725 and cost = 2522.52. The numerator is
     * about 14.56 + 2911.19 and the denominator is 697 - 693 + 725 = 729, so the report shows
     * about 401.34%.
     */
    public String mixtureConcentration1() {
        double mixtureMole = Math.min(693.0, 696.0);
        double firstTotal = 172.0 + mixtureMole;
        // Capping at firstTotal - 1 keeps addedMole below the running total; waterMole is capped
        // against secondTotal the same way.
        double addedMole = Math.min(942.0, firstTotal - 1.0);
        double secondTotal = 129.0 + addedMole;
        double waterMole = Math.min(725.0, secondTotal - 1.0);
        double cost = mixtureMole * 364.0 / 100.0;
        // The denominator is 697 - mixtureMole + waterMole. Constants that made it zero would
        // produce an infinite or NaN result instead of an exception.
        double concentration = (2537.08 - cost + (1220.34 + addedMole * ((247.68 + cost) / firstTotal)) / secondTotal * waterMole)
                / (697.0 - mixtureMole + waterMole) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so
        // String.format never treats it as a conversion.
        return ("\u7566\u7be0" + String.format("%.2f", concentration) + "%\u9f22\u98e5\u6810");
    }

    /**
     * The int literal is printed in full, with no formatting.
     */
    public String volumeReport() {
        return ("\u938a" + 1790257024 + "\u6582\u52ab\u7e66\u78e9\u9f9a");
    }

    /**
     * A negative literal prints with its leading minus sign.
     */
    public String boxVolume2() {
        return ("\u6a77" + -1836984904 + "\u8d1d\u5891\u5c19\u6a23\u9ace");
    }

    public String boxVolume3() {
        return ("\u94de" + 159787627 + "\u776f\u6962\u5819\u9198\u852c");
    }

    public String boxVolume4() {
        return ("\u61c7" + 908877380 + "\u9285\u800d\u6680\u6543\u9eaf");
    }

    /**
     * The cast on nHorizontal forces double division: 1062 / 468 ≈ 2.2692, printed "2.27".
     */
    public String bridgeTime1() {
        int nHorizontal = 1062;
        int nVertical = 468;
        return ("\u8975\u5426" + String.format("%.2f", ((double) nHorizontal) / nVertical) + "\u9c46\u7e3b\u63f1");
    }

    /**
     * 919 / 695 ≈ 1.32.
     */
    public String bridgeTime2() {
        int nHorizontal = 919;
        int nVertical = 695;
        return ("\u70da\u886b" + String.format("%.2f", ((double) nHorizontal) / nVertical) + "\u6bb7\u4f34\u7a18");
    }

    public String bridgeTime3() {
        int nHorizontal = 934;
        int nVertical = 282;
        return ("\u9f11\u4f5a" + String.format("%.2f", ((double) nHorizontal) / nVertical) + "\u8ce4\u7cb5\u51f3");
    }

    public String bridgeTime4() {
        int nHorizontal = 1084;
        int nVertical = 795;
        return ("\u9c14\u50a2" + String.format("%.2f", ((double) nHorizontal) / nVertical) + "\u72ce\u5bd9\u7346");
    }

    /**
     * Same pipeline as mixtureConcentration1 with other constants: mixtureMole = 643, firstTotal =
     * 890, addedMole = 296, secondTotal = 989, waterMole = 632 and cost = 1105.96. The denominator
     * is 644 - 643 + 632 = 633, which gives roughly 706%.
     */
    public String mixtureConcentration2() {
        double mixtureMole = Math.min(664.0, 643.0);
        double firstTotal = 247.0 + mixtureMole;
        double addedMole = Math.min(296.0, firstTotal - 1.0);
        double secondTotal = 693.0 + addedMole;
        double waterMole = Math.min(632.0, secondTotal - 1.0);
        double cost = mixtureMole * 172.0 / 100.0;
        double concentration = (1107.68 - cost + (6264.72 + addedMole * ((1071.98 + cost) / firstTotal)) / secondTotal * waterMole)
                / (644.0 - mixtureMole + waterMole) * 100.0;
        return ("\u5150\u69c3" + String.format("%.2f", concentration) + "%\u8fc2\u68ee\u8d0c");
    }

    public String poolFill3() {
        return ("\u6935\u881b" + String.format("%.2f", 1424.0) + "\u9776\u8de9\u8950");
    }

    /**
     * An int times a double is computed as a double: 390 × 12.5312 ≈ 4887.17, plus 29325 and minus
     * 1153225, gives about -1119012.83.
     */
    public String calcProfit1() {
        double ans = 390 * 12.531214528944382 + 29325.0 - 1.153225E06;
        return ("\u6270\u9eeb" + String.format("%.2f", ans) + "\u6a0e\u6658\u7589\u7044");
    }

    /**
     * The leading literal is negative, so the first term is about -361011.18. Adding 863397 and
     * subtracting 319652 leaves about 182733.82.
     */
    public String calcProfit2() {
        double ans = -361 * 1000.0309597523219 + 863397.0 - 319652.0;
        return ("\u6815\u95ed" + String.format("%.2f", ans) + "\u5bbf\u55f3\u8111\u9ac8");
    }

    public String calcProfit3() {
        double ans = 624 * 1479.5035460992906 + 247020.0 - 1.171526E06;
        return ("\u80a1\u95a3" + String.format("%.2f", ans) + "\u4e6e\u7d4d\u7599\u747c");
    }

    public String calcProfit4() {
        double ans = -524 * 119.67123287671232 + 209300.0 - 54009.0;
        return ("\u54f1\u69e8" + String.format("%.2f", ans) + "\u636c\u8909\u883e\u8b01");
    }

    public String calcProfit5() {
        double ans = 583 * 730.5929339477727 + 162324.0 - 439432.0;
        return ("\u6782\u9eb1" + String.format("%.2f", ans) + "\u97b0\u6f35\u8d62\u7a5f");
    }

    public String calcProfit6() {
        double ans = 223 * 529.5693135935397 + 121660.0 - 265176.0;
        return ("\u7b9b\u6785" + String.format("%.2f", ans) + "\u8dd6\u6bbb\u898d");
    }

    public String calcProfit7() {
        double ans = -259 * 103.27777777777777 + 257400.0 - 625736.0;
        return ("\u95a9\u6e7b" + String.format("%.2f", ans) + "\u8027\u72bf\u7e2d");
    }

    public String calcProfit8() {
        double ans = -331 * 298.2603174603175 + 705374.0 - 451080.0;
        return ("\u65fe\u69a2" + String.format("%.2f", ans) + "\u95fd\u533d\u5c2e");
    }

    public String calcProfit9() {
        double ans = 304 * 22.683243243243243 + 17082.0 - 830304.0;
        return ("\u6fb4\u6787" + String.format("%.2f", ans) + "\u50a5\u5cb6\u91a4");
    }

    public String calcProfit10() {
        double ans = -456 * 928.1309904153355 + 291468.0 - 430756.0;
        return ("\u6522\u657f" + String.format("%.2f", ans) + "\u6cfd\u782e\u81ca\u8d9a");
    }

    /**
     * nBabys is a fixed int, so the report never changes.
     */
    public String kidsReport() {
        int nBabys = 1;
        return ("\u578b\u9860\u8ba9" + nBabys + "\u8258\u8b7c");
    }

    /**
     * A negative count is passed through unchanged.
     */
    public String candyKids2() {
        int nBabys = -3;
        return ("\u7bab\u71df\u77f8" + nBabys + "\u6e6d\u5045");
    }

    public String candyKids3() {
        int nBabys = 24;
        return ("\u671d\u7205\u9aed" + nBabys + "\u927d\u5566");
    }

    public String candyKids4() {
        int nBabys = -2;
        return ("\u53db\u87d0\u957b" + nBabys + "\u75e7\u7ca0");
    }

    public String candyKids5() {
        int nBabys = 6;
        return ("\u8a6d\u5bec\u95e9" + nBabys + "\u663a\u70f2");
    }

    public String candyKids6() {
        int nBabys = 192;
        return ("\u81a5\u8741\u7af9" + nBabys + "\u508e\u7d28");
    }

    public String candyKids7() {
        int nBabys = 2;
        return ("\u96ba\u7ecd\u84fd" + nBabys + "\u5222\u651a");
    }

    /**
     * A constant negative int is printed as is.
     */
    public String carpetArea1() {
        return ("\u5d57" + -709971 + "\u7032\u5a59\u6ec1\u9914\u9896");
    }

    public String carpetArea2() {
        return ("\u7942" + -17700 + "\u6336\u58e6\u6006\u578c\u8827");
    }

    public String carpetArea3() {
        return ("\u71cc" + 124083 + "\u5277\u86fe\u9175\u89e6\u7f67");
    }

    public String carpetArea4() {
        return ("\u91e0" + -3493 + "\u92af\u8f65\u7baa\u7a4d\u8ec6");
    }

    public String changeFive() {
        return ("\u99c8\u5722" + -2727 + "\u52ee\u70e0\u743a\u852a");
    }

    /**
     * After the double cast, 13943 / 689 ≈ 20.24.
     */
    public String chaseTime1() {
        int horizontal = 13943;
        int vertical = 689;
        return ("\u4f26\u70e7\u9b46" + String.format("%.2f", ((double) horizontal) / vertical) + "\u68b9\u95d3");
    }

    /**
     * Rounds a fixed value: 3.8244... becomes "3.82".
     */
    public String chaseReturn1() {
        return ("\u7aff\u55c4\u6a49" + String.format("%.2f", 3.824476623803937) + "\u6d36\u9b1e");
    }

    /**
     * 583404 / -283 ≈ -2061.498, which half-up rounding turns into "-2061.50".
     */
    public String chaseTime2() {
        int horizontal = 583404;
        int vertical = -283;
        return ("\u6265\u828a\u5de1" + String.format("%.2f", ((double) horizontal) / vertical) + "\u7f44\u8a4f");
    }

    public String chaseTime3() {
        int horizontal = 99636;
        int vertical = -694;
        return ("\u7961\u8610\u5324" + String.format("%.2f", ((double) horizontal) / vertical) + "\u5608\u6238");
    }

    public String chaseTime4() {
        int horizontal = 205932;
        int vertical = -275;
        return ("\u7c51\u602a\u5d8e" + String.format("%.2f", ((double) horizontal) / vertical) + "\u87e9\u6c29");
    }

    /**
     * -0.4711... rounds to "-0.47"; the sign is kept even when the magnitude is below one.
     */
    public String chaseReturn2() {
        return ("\u8de2\u633d\u8c36" + String.format("%.2f", -0.4711154336676178) + "\u5145\u7b40");
    }

    public String chaseTime5() {
        int horizontal = 287056;
        int vertical = -473;
        return ("\u81b1\u9b5b\u5fcb" + String.format("%.2f", ((double) horizontal) / vertical) + "\u9c52\u6017");
    }

    public String chaseReturn3() {
        return ("\u7810\u5c8d\u7b84" + String.format("%.2f", 2.493023566822194) + "\u7306\u68e7");
    }

    /**
     * -355.7415... becomes "-355.74".
     */
    public String chaseReturn4() {
        return ("\u5aad\u54a4\u99d6" + String.format("%.2f", -355.74153645833337) + "\u94ca\u65d6");
    }

    public String chaseTime6() {
        int horizontal = 60875;
        int vertical = 741;
        return ("\u5e24\u91ec\u51d1" + String.format("%.2f", ((double) horizontal) / vertical) + "\u7d7c\u594e");
    }

    public String chaseReturn5() {
        return ("\u6ccb\u5d42\u6266" + String.format("%.2f", 0.9496666179723695) + "\u5860\u5f61");
    }

    public String chaseReturn6() {
        return ("\u710b\u8e1a\u8431" + String.format("%.2f", 36.33470937912814) + "\u8b51\u8731");
    }

    public String chickenHundred1() {
        return ("\u6032\u9c43" + "" + "\u574c\u561d\u8a45");
    }

    public String chickenHundred2() {
        return ("\u52a1\u6cdc" + "" + "\u5d26\u8015\u500b");
    }

    public String chickenHundred3() {
        return ("\u9cf8\u9221" + "" + "\u4fbc\u6082\u5245");
    }

    public String chickenHundred4() {
        return ("\u98fd\u78cc" + "" + "\u9ad2\u69bc\u6bac");
    }

    public String chickenHundred5() {
        return ("\u6844\u53f3" + "" + "\u6b46\u5915\u75b1");
    }

    public String chickenHundred6() {
        return ("\u5aa3\u9cb6" + "" + "\u7c87\u6298\u9c79");
    }

    /**
     * The constant count is concatenated as an int.
     */
    public String chickCount1() {
        return ("\u76f6\u809a" + -1100 + "\u7151\u7972\u838f");
    }

    public String chickCount2() {
        return ("\u9ad5\u934d" + -204 + "\u8d07\u6603\u4fc2");
    }

    public String chickCount3() {
        return ("\u9786\u8d07" + -284 + "\u5cff\u8a6a\u628d");
    }

    public String chickCount4() {
        return ("\u8162\u6b82" + -9781 + "\u6b36\u72f7\u8323");
    }

    public String chickCount5() {
        return ("\u9e18\u82e5" + 1692 + "\u9911\u557c\u6866");
    }

    public String chickCount6() {
        return ("\u967e\u713a" + -11 + "\u7742\u6b63\u6689");
    }

    /**
     * 0.5617... becomes "0.56".
     */
    public String clockOverlap1() {
        return ("\u5ab7\u5bc2" + String.format("%.2f", 0.5617906632800709) + "\u8304\u7d0b\u6eb1");
    }

    /**
     * Math.abs gives 473612.303..., which exceeds 180, so the fold computes 360 - 473612.303 ≈
     * -473252.30. The fold runs once rather than repeatedly, so inputs beyond 360 come out
     * negative.
     */
    public String clockAngle1() {
        double dfDiff = Math.abs(-473612.30303030304);
        if (dfDiff > (180)) {
            dfDiff = 360 - dfDiff;
        }
        return ("\u5b48\u9e70\u5555" + String.format("%.2f", dfDiff) + "\u5ca3\u8774");
    }

    public String clockOverlap2() {
        return ("\u938e\u93a6" + String.format("%.2f", 0.020806973147782175) + "\u4e6d\u82b1\u96a6");
    }

    public String clockOverlap3() {
        return ("\u5d2d\u7ea3" + String.format("%.2f", -0.39788344234583645) + "\u51cb\u8ec0\u84e3");
    }

    public String clockOverlap4() {
        return ("\u9258\u6d45" + String.format("%.2f", 0.6470705383397202) + "\u4f44\u5c62\u5e5a");
    }

    /**
     * abs(-259622.06) = 259622.06 is above 180, so the printed angle is 360 - 259622.06 =
     * -259262.06.
     */
    public String clockAngle2() {
        double dfDiff = Math.abs(-259622.06134969325);
        if (dfDiff > (180)) {
            dfDiff = 360 - dfDiff;
        }
        return ("\u73a6\u5262\u8168" + String.format("%.2f", dfDiff) + "\u84b4\u63f2");
    }

    public String clockAngle3() {
        double dfDiff = Math.abs(-123475.4705882353);
        if (dfDiff > (180)) {
            dfDiff = 360 - dfDiff;
        }
        return ("\u88eb\u945c\u58f5" + String.format("%.2f", dfDiff) + "\u51a5\u5031");
    }

    public String clockAngle4() {
        double dfDiff = Math.abs(-279535.47826086957);
        if (dfDiff > (180)) {
            dfDiff = 360 - dfDiff;
        }
        return ("\u6f76\u9bcc\u606e" + String.format("%.2f", dfDiff) + "\u77d4\u7b0f");
    }

    public String clockAngle5() {
        // A positive input goes through Math.abs unchanged: 40309.83 becomes 360 - 40309.83 =
        // -39949.83.
        double dfDiff = Math.abs(40309.83050847458);
        if (dfDiff > (180)) {
            dfDiff = 360 - dfDiff;
        }
        return ("\u5163\u89ee\u914c" + String.format("%.2f", dfDiff) + "\u6e0c\u703f");
    }

    public String clockAngle6() {
        double dfDiff = Math.abs(-458735.9793814433);
        if (dfDiff > (180)) {
            dfDiff = 360 - dfDiff;
        }
        return ("\u5506\u8fda\u68fd" + String.format("%.2f", dfDiff) + "\u797e\u9880");
    }

    public String clockOverlap5() {
        return ("\u6e94\u9106" + String.format("%.2f", -0.41404866122321654) + "\u5f84\u6466\u6772");
    }

    /**
     * Two int literals are joined with an escaped separator and a comma between them; their order
     * and signs print as given.
     */
    public String coinSplit1() {
        return ("\u694c\u858d" + -1114 + "\u89d2," + 1613 + "\u5143\u6612\u81f4\u634c\u813f");
    }

    public String coinSplit2() {
        return ("\u6f23\u51a0" + 2144 + "\u89d2," + -1252 + "\u5143\u624a\u8431\u8852\u6ad3");
    }

    /**
     * Both sides of the ratio are the same literal, giving "761:761".
     */
    public String coinToss1() {
        return ("\u9651\u99fa" + 761 + ":" + 761 + "\u96db\u63c9\u5142\u5a39");
    }

    public String coinSplit3() {
        return ("\u9a0f\u63ac" + -11 + "\u89d2," + 436 + "\u5143\u6b59\u9f35\u84ec\u89c4");
    }

    /**
     * Both tallies start at 660 and the loop runs 169 times (toss 660..828), adding one to exactly
     * one tally per pass. So nObverse + nReverse always ends at 1489.
     */
    public String coinToss2() {
        int nObverse = 660;
        int nReverse = 660;
        for (int toss = 660; toss < 829; toss++) {
            // (int)(Math.random() × 774.0) is a uniform int in 0..773, so it equals 660 with
            // probability 1/774 per pass. The usual outcome is "660:829", but the split varies
            // from call to call.
            if ((int) (Math.random() * 774.0) == 660) {
                nObverse++;
            } else {
                nReverse++;
            }
        }
        return ("\u7a04\u989a" + nObverse + ":" + nReverse + "\u6d95\u6130\u84c1\u995e");
    }

    public String coinSplit4() {
        return ("\u6f05\u6547" + 2844 + "\u89d2," + -2076 + "\u5143\u8319\u5c8a\u8f68\u7e19");
    }

    public String coinToss3() {
        return ("\u65c1\u5cdc" + 771 + ":" + 771 + "\u7f75\u512b\u915b\u77cf");
    }

    public String coinSplit5() {
        return ("\u4f92\u9d7b" + 911 + "\u89d2," + -122 + "\u5143\u8dd4\u4ee3\u8337\u6cde");
    }

    /**
     * 215 passes (448..662), each hitting 448 with probability 1/964. The two counts always sum to
     * 1111 and usually read "448:663".
     */
    public String coinToss4() {
        int nObverse = 448;
        int nReverse = 448;
        for (int toss = 448; toss < 663; toss++) {
            if ((int) (Math.random() * 964.0) == 448) {
                nObverse++;
            } else {
                nReverse++;
            }
        }
        return ("\u5c20\u88da" + nObverse + ":" + nReverse + "\u59e4\u898c\u8110\u54c9");
    }

    /**
     * 191 passes (667..857), each with a 1/856 chance. The counts sum to 1525 and usually read
     * "667:858".
     */
    public String coinToss5() {
        int nObverse = 667;
        int nReverse = 667;
        for (int toss = 667; toss < 858; toss++) {
            if ((int) (Math.random() * 856.0) == 667) {
                nObverse++;
            } else {
                nReverse++;
            }
        }
        return ("\u8896\u5497" + nObverse + ":" + nReverse + "\u850d\u5ddc\u6bf5\u77b8");
    }

    public String coinToss6() {
        return ("\u7447\u6e96" + 865 + ":" + 865 + "\u902e\u7a07\u7952\u667f");
    }

    public String coinSplit6() {
        return ("\u6d71\u92a9" + 939 + "\u89d2," + -232 + "\u5143\u6e0a\u9e4b\u9383\u6dc4");
    }

    public String coinSplit7() {
        return ("\u9ea1\u8c47" + -2071 + "\u89d2," + 2346 + "\u5143\u7d09\u8ae4\u7f0d\u586e");
    }

    /**
     * 6659 > 9647 is false, so "less" is chosen. Because the test is strict, equal values would
     * also print "less".
     */
    public String compareReport() {
        int nNumA = 6659;
        int nNumB = 9647;
        return ("\u83b7\u7797\u8006" + (nNumA > nNumB ? "greater" : "less") + "\u5b1b\u64ac");
    }

    /**
     * 7751 exceeds 3755, so this one prints "greater".
     */
    public String compareNum2() {
        int nNumA = 7751;
        int nNumB = 3755;
        return ("\u8451\u7d18\u824c" + (nNumA > nNumB ? "greater" : "less") + "\u8543\u9454");
    }

    /**
     * The fixed value prints as "374.00".
     */
    public String complexFill1() {
        return ("\u87d5\u62b7" + String.format("%.2f", 374.0) + "\u6009\u9ab0\u5816");
    }

    public String complexFill2() {
        return ("\u90b7\u8007" + String.format("%.2f", 84.0) + "\u56fd\u69ab\u5f06");
    }

    public String complexFill3() {
        return ("\u4f59\u98f0" + String.format("%.2f", 567.0) + "\u8273\u700f\u8b1e");
    }

    public String complexFill4() {
        return ("\u6533\u6751" + String.format("%.2f", 443.0) + "\u9dd6\u825c\u8afe");
    }

    public String complexFill5() {
        return ("\u6945\u6b00" + String.format("%.2f", 170.0) + "\u6514\u54df\u4e28");
    }

    public String complexFill6() {
        return ("\u588b\u8ddd" + String.format("%.2f", 855.0) + "\u8dcf\u7291\u665b");
    }

    public String compoundYears1() {
        return ("\u5c2a\u6102\u6704" + String.format("%.2f", 118.0) + "\u6026\u783f");
    }

    /**
     * The loop multiplies 473 times (494..966) by about 575.59. The true product is near 10^1305,
     * far above Double.MAX_VALUE, so dfAmount becomes Infinity and "%.2f" prints "Infinity".
     */
    public String compoundYears2() {
        double dfAmount = 314.0;
        for (int period = 494; period < 967; period++) {
            dfAmount *= 575.5902777777778;
        }
        return ("\u80ee\u9859\u964e" + String.format("%.2f", dfAmount) + "\u7b14\u7179");
    }

    public String compoundYears3() {
        return ("\u5245\u99f4\u5bd0" + String.format("%.2f", 728.0) + "\u6cc5\u5880");
    }

    public String compoundYears4() {
        return ("\u6e16\u714b\u5e0a" + String.format("%.2f", 794.0) + "\u70c8\u623f");
    }

    /**
     * A negative constant keeps its sign: "-751.39".
     */
    public String computePool1() {
        return ("\u5188\u9ba2" + String.format("%.2f", -751.3900020531382) + "\u7021\u4fb6\u731d");
    }

    public String computePool2() {
        return ("\u7503\u69ca" + String.format("%.2f", -275.0529789170613) + "\u934b\u65f9\u5bd2");
    }

    public String computePool3() {
        return ("\u5f84\u9201" + String.format("%.2f", -291.59366298929666) + "\u5619\u627c\u651b");
    }

    public String computePool4() {
        return ("\u892d\u826a" + String.format("%.2f", -385.57932349593005) + "\u986e\u7de7\u7ca7");
    }

    /**
     * "%.2f" never uses exponent notation, so 1.7628...E08 prints as 176284848.18.
     */
    public String coneVolume1() {
        return ("\u7a15" + String.format("%.2f", 1.7628484817687076E08) + "\u8774\u7b7f\u4e27\u9a44");
    }

    public String coneVolume2() {
        return ("\u5a85" + String.format("%.2f", 9.808043498903439E08) + "\u5565\u8a83\u9e56\u8b0c");
    }

    public String coneVolume3() {
        return ("\u790a" + String.format("%.2f", 2.974881105412564E08) + "\u8776\u6ce1\u6735\u69d5");
    }

    public String coneVolume4() {
        return ("\u5cdf" + String.format("%.2f", 4.081803258404534E08) + "\u8971\u6a57\u6d3b\u63bf");
    }

    public String coneVolume5() {
        return ("\u6821" + String.format("%.2f", 4.727748571428572E06) + "\u6eed\u6ec5\u96a3\u8d05");
    }

    public String poolFill4() {
        return ("\u4fec\u7674" + String.format("%.2f", 2720.0) + "\u90b5\u8968\u7765");
    }

    /**
     * 33.9087... rounds to "33.91".
     */
    public String coopWork1() {
        return ("\u9a48\u9c92" + String.format("%.2f", 33.908783783783804) + "\u78d5\u7aa5\u656a");
    }

    public String coopWork2() {
        return ("\u80cb\u4e7d" + String.format("%.2f", -210.85840707964607) + "\u7f53\u5081\u5522");
    }

    public String coopWork3() {
        return ("\u6adb\u70fb" + String.format("%.2f", 502.7556468172485) + "\u4ff0\u5a40\u6cc0");
    }

    /**
     * The .0 literal makes this a double division: 96 / 987.0 ≈ 0.0973, printed "0.10".
     */
    public String crownVolume1() {
        return ("\u9edd\u85cb\u92c3" + String.format("%.2f", (96 / 987.0)) + "\u9a67\u9022");
    }

    /**
     * -174 / 231.0 ≈ -0.75.
     */
    public String crownVolume2() {
        return ("\u5c4f\u5890\u75d9" + String.format("%.2f", (-174 / 231.0)) + "\u87e2\u626b");
    }

    /**
     * Trace: ratio ≈ -0.48805 and 293 × ratio ≈ -143, so the inner term is 227 × 272 / -21 / 272 ≈
     * -10.81. Then (ratio + 10.81) / ratio ≈ 10.32 / -0.488 ≈ -21.15.
     */
    public String crownSilver1() {
        double ratio = -143 / 293.0;
        // Multiplication and division run left to right, so the 272 factor is multiplied in and
        // then divided out again; only rounding error remains from it.
        double silver = (ratio - (84.0 - 293.0 * ratio) * 272.0 / -21.0 / 272.0) / ratio;
        return ("\u63c2\u6e29" + String.format("%.2f", silver) + "\u8fba\u5ddd\u9823\u89f8");
    }

    /**
     * ratio = 492 / 729 ≈ 0.6749 and 521 - 729 × ratio = 29. 29 / -330 ≈ -0.0879, so silver ≈
     * (0.6749 + 0.0879) / 0.6749 ≈ 1.13.
     */
    public String crownSilver2() {
        double ratio = 492 / 729.0;
        double silver = (ratio - (521.0 - 729.0 * ratio) * 399.0 / -330.0 / 399.0) / ratio;
        return ("\u5b6f\u67c0" + String.format("%.2f", silver) + "\u8165\u52b1\u613b\u5071");
    }

    public String crownVolume3() {
        return ("\u4f99\u54d1\u7b49" + String.format("%.2f", (167 / 611.0)) + "\u5017\u56c3");
    }

    public String crownSilver3() {
        double ratio = -197 / 328.0;
        double silver = (ratio - (799.0 - 328.0 * ratio) * 20.0 / -308.0 / 20.0) / ratio;
        return ("\u6b6e\u82b4" + String.format("%.2f", silver) + "\u899b\u60ec\u8596\u869e");
    }

    public String crownSilver4() {
        double ratio = -244 / 830.0;
        double silver = (ratio - (415.0 - 830.0 * ratio) * 747.0 / -83.0 / 747.0) / ratio;
        return ("\u8d36\u5c05" + String.format("%.2f", silver) + "\u81ef\u8587\u8d2e\u79e0");
    }

    /**
     * The fixed value 257.2305... becomes "257.23".
     */
    public String cupExchange1() {
        return ("\u561b\u57b3" + String.format("%.2f", 257.23054624121147) + "\u6f46\u5f0e\u7949\u520e");
    }

    public String cupExchange2() {
        return ("\u702a\u6d2e" + String.format("%.2f", 764.3252779966729) + "\u9527\u5fb8\u82de\u66d7");
    }

    public String cupExchange3() {
        return ("\u6ac2\u91fa" + String.format("%.2f", 233.881281628422) + "\u5401\u598a\u4f96\u6b06");
    }

    public String cupExchange4() {
        return ("\u9c38\u747e" + String.format("%.2f", 245.7797663551402) + "\u95c8\u5dc2\u8df3\u5780");
    }

    public String cupExchange5() {
        return ("\u70a3\u575b" + String.format("%.2f", 924.2292122204162) + "\u504a\u8f66\u7c62\u8f90");
    }

    public String cupExchange6() {
        return ("\u80cc\u9f16" + String.format("%.2f", 523.3917610372558) + "\u82a7\u6327\u6121\u6ae2");
    }

    /**
     * Math.abs drops the sign before the cast and division: 206208 / 784052 ≈ 0.263, printed
     * "0.26".
     */
    public String digitThree1() {
        double answer = (double) Math.abs(-206208) / 784052;
        return ("\u7992\u687c" + String.format("%.2f", answer) + "\u7fa0\u5481\u4ebb");
    }

    /**
     * Counts how many integer divisions by 369 it takes to reach 0, starting the count at 111. 590
     * / 369 = 1 (count 112), then 1 / 369 = 0 (count 113), so "113" is reported. A divisor of 1
     * would never reach 0, and a divisor of 0 would throw ArithmeticException.
     */
    public String digitCount1() {
        int nBatteryLevel = 590;
        int nCount = 111;
        while (nBatteryLevel != 0) {
            nBatteryLevel /= 369;
            nCount++;
        }
        return ("\u5bc1\u8c0f\u9503" + nCount + "\u5d00\u9cd6");
    }

    /**
     * 996 / 976 = 1 and then 0, so two passes raise 657 to 659.
     */
    public String digitCount2() {
        int nBatteryLevel = 996;
        int nCount = 657;
        while (nBatteryLevel != 0) {
            nBatteryLevel /= 976;
            nCount++;
        }
        return ("\u6907\u5afa\u6ca6" + nCount + "\u78b9\u5cf5");
    }

    /**
     * Returns a constant int.
     */
    public String swapReport() {
        return ("\u8f06\u5468" + 90390 + "\u9f80\u57ec\u63ba");
    }

    /**
     * 189975 / 1197939 ≈ 0.159, printed "0.16".
     */
    public String digitThree2() {
        double answer = (double) Math.abs(189975) / 1197939;
        return ("\u9e93\u7ba5" + String.format("%.2f", answer) + "\u54a2\u7cd4\u678d");
    }

    public String digitSwap2() {
        return ("\u7fa5\u84e6" + 408108 + "\u5488\u6a22\u6177");
    }

    public String digitSwap3() {
        return ("\u6141\u8d7c" + 143601 + "\u9958\u9da9\u8190");
    }

    /**
     * 732 / 625 = 1 and then 0, so the count goes from 881 to 883.
     */
    public String digitCount3() {
        int nBatteryLevel = 732;
        int nCount = 881;
        while (nBatteryLevel != 0) {
            nBatteryLevel /= 625;
            nCount++;
        }
        return ("\u5b90\u4ea6\u631b" + nCount + "\u713d\u4f9a");
    }

    /**
     * 778 / 689 = 1 and then 0, so the count goes from 261 to 263.
     */
    public String digitCount4() {
        int nBatteryLevel = 778;
        int nCount = 261;
        while (nBatteryLevel != 0) {
            nBatteryLevel /= 689;
            nCount++;
        }
        return ("\u7957\u875b\u69b8" + nCount + "\u8f62\u90eb");
    }

    public String digitThree3() {
        double answer = (double) Math.abs(22456) / 740566;
        return ("\u5738\u896f" + String.format("%.2f", answer) + "\u4e42\u5181\u59bc");
    }

    public String digitSwap4() {
        return ("\u8461\u6701" + 279414 + "\u8a28\u52fa\u6181");
    }

    public String digitSwap5() {
        return ("\u9d97\u79ac" + 1001784 + "\u64dc\u91c2\u55ec");
    }

    /**
     * 380 / 56 = 6, then 6 / 56 = 0, so two passes give 347 + 2 = 349.
     */
    public String digitCount5() {
        int nBatteryLevel = 380;
        int nCount = 347;
        while (nBatteryLevel != 0) {
            nBatteryLevel /= 56;
            nCount++;
        }
        return ("\u7809\u6072\u7e42" + nCount + "\u6881\u93a3");
    }

    /**
     * 12712 / 120942 ≈ 0.1051, printed "0.11".
     */
    public String digitThree4() {
        double answer = (double) Math.abs(12712) / 120942;
        return ("\u6248\u720e" + String.format("%.2f", answer) + "\u6895\u73ae\u585d");
    }

    /**
     * 102.919... becomes "102.92".
     */
    public String dualHeight1() {
        return ("\u9984\u7d41" + String.format("%.2f", 102.91900701425917) + "\u6a6b\u7679\u5e48");
    }

    public String dualHeight2() {
        return ("\u66f2\u7ee3" + String.format("%.2f", 785.1654135338346) + "\u518e\u5ea9\u584a");
    }

    public String dualHeight3() {
        return ("\u883e\u9f48" + String.format("%.2f", 1391.611844077961) + "\u9867\u94b1\u7c40");
    }

    public String dualHeight4() {
        return ("\u769a\u7ff3" + String.format("%.2f", 715.4995020861667) + "\u7a12\u80b2\u8805");
    }

    public String dualHeight5() {
        return ("\u8d52\u6656" + String.format("%.2f", 493.31553557862753) + "\u8e54\u8614\u6786");
    }

    public String dualHeight6() {
        return ("\u7077\u5c3a" + String.format("%.2f", 484.5664109589041) + "\u5b2c\u9a13\u6614");
    }

    /**
     * sum starts at 274, and each pass divides 274 by a running product that gains one more factor
     * i. The first terms are 274 / 75076 ≈ 0.00365 and 274 / 20645900 ≈ 0.0000133, so the
     * six-decimal result is about 274.003663.
     */
    public String seriesApprox1() {
        double sum = 274.0;
        double dfTriNum = 274.0;
        for (int i = 274; i < 406; i++) {
            // The product passes Double.MAX_VALUE well before i reaches 405 and becomes Infinity.
            // From then on 274.0 / Infinity is 0.0, so the remaining passes leave sum unchanged
            // and nothing fails.
            dfTriNum *= (double) i;
            sum += 274.0 / dfTriNum;
        }
        return ("\u7bda\u9233\u9591" + String.format("%.6f", sum) + "\u81e8\u68c4");
    }

    /**
     * Math.max(0, x) raises negatives to zero, so -172 prints as "0". All six variants pass a
     * negative value and therefore report 0.
     */
    public String electVotes1() {
        return ("\u998b\u5403" + Math.max(0, -172) + "\u9435\u8db4\u910a");
    }

    public String electVotes2() {
        return ("\u87df\u56d6" + Math.max(0, -2) + "\u70c4\u580e\u86f6");
    }

    public String electVotes3() {
        return ("\u7ca1\u8f06" + Math.max(0, -811) + "\u6dcd\u65cd\u6b84");
    }

    public String electVotes4() {
        return ("\u5ce3\u982f" + Math.max(0, -756) + "\u55b4\u87f3\u6775");
    }

    public String electVotes5() {
        return ("\u9354\u7096" + Math.max(0, -801) + "\u5b82\u5999\u5055");
    }

    public String electVotes6() {
        return ("\u6f34\u7efa" + Math.max(0, -380) + "\u7378\u745a\u85e0");
    }

    /**
     * Same series with 169 as both numerator and seed. 169 / (169 × 169) ≈ 0.00592 is the largest
     * term, and the product again overflows to Infinity, after which each pass adds 0.0.
     */
    public String seriesApprox2() {
        double sum = 169.0;
        double dfTriNum = 169.0;
        for (int i = 169; i < 552; i++) {
            dfTriNum *= (double) i;
            sum += 169.0 / dfTriNum;
        }
        return ("\u67c1\u5f31\u6b08" + String.format("%.6f", sum) + "\u641c\u7e7d");
    }

    /**
     * The fixed value prints with six decimals: "270.000000".
     */
    public String seriesApprox3() {
        return ("\u7562\u8276\u8ea4" + String.format("%.6f", 270.0) + "\u9d2c\u6482");
    }

    /**
     * Math.max(0, x) raises negatives to 0 and Math.min caps at its first argument, keeping the
     * result in 0..222; -252909 yields 0.
     */
    public String evapTank1() {
        return ("\u57ae\u5caf" + Math.min(222, Math.max(0, -252909)) + "\u5924\u8ba3\u5a2c");
    }

    public String evapTank2() {
        return ("\u6340\u555e" + Math.min(118, Math.max(0, -882808)) + "\u91c4\u9054\u900b");
    }

    public String evapTank3() {
        return ("\u4e04\u595b" + Math.min(460, Math.max(0, -576834)) + "\u90e2\u87ae\u616d");
    }

    public String evapTank4() {
        return ("\u9e0f\u7396" + Math.min(720, Math.max(0, -554268)) + "\u8338\u7600\u5157");
    }

    public String evapTank5() {
        return ("\u8ae0\u9d7b" + Math.min(338, Math.max(0, -541764)) + "\u7e9e\u7637\u5993");
    }

    /**
     * Here the inner value 143106 is positive and above the cap, so Math.min returns 279.
     */
    public String evapTank6() {
        return ("\u565e\u9829" + Math.min(279, Math.max(0, 143106)) + "\u6009\u8b3b\u9f69");
    }

    /**
     * Returns a constant int.
     */
    public String factorial1() {
        return ("\u907f\u575b\u6243" + 967 + "\u5d11\u8425");
    }

    public String factorial2() {
        return ("\u7241\u552f\u78b8" + 506 + "\u9b57\u68ee");
    }

    public String factorial3() {
        return ("\u93ea\u7497\u99e2" + 581 + "\u67a9\u4f85");
    }

    /**
     * factVal is an int, so each product keeps only its low 32 bits. The range 262..744 contains
     * far more than 32 factors of two. Once the true product is a multiple of 2^32 the stored
     * value becomes 0 and stays 0, so the report prints "0".
     */
    public String factorial4() {
        int factVal = 262;
        for (int i = 262; i <= 744; ++i)
            factVal *= i;
        return ("\u752e\u641b\u6fd5" + factVal + "\u6144\u95cc");
    }

    public String factorial5() {
        return ("\u6b9a\u4f0e\u58af" + 105 + "\u9736\u7712");
    }

    /**
     * Same wrap-around as factorial4: the factors 579..777 contribute well over 32 factors of two,
     * so factVal ends at 0.
     */
    public String factorial6() {
        int factVal = 579;
        for (int i = 579; i <= 777; ++i)
            factVal *= i;
        return ("\u62dc\u576a\u854d" + factVal + "\u5d28\u5e61");
    }

    /**
     * 146..438 also supplies more than 32 factors of two, so the int product settles at 0.
     */
    public String factorial7() {
        int factVal = 146;
        for (int i = 146; i <= 438; ++i)
            factVal *= i;
        return ("\u8799\u885b\u7d61" + factVal + "\u9e27\u6232");
    }

    /**
     * A constant zero prints as "0.00".
     */
    public String fenceArea1() {
        return ("\u8cb7\u7fce" + String.format("%.2f", 0.0) + "\u5059\u7e4c\u79d4\u628d");
    }

    public String fenceArea2() {
        return ("\u7f58\u8f98" + String.format("%.2f", 0.0) + "\u8bc0\u5143\u6d27\u9ad7");
    }

    public String fenceArea3() {
        return ("\u84fc\u7cfc" + String.format("%.2f", 0.0) + "\u7c19\u59d3\u7179\u991f");
    }

    public String fenceArea4() {
        return ("\u7aeb\u857e" + String.format("%.2f", 0.0) + "\u5e46\u64d6\u62b0\u559e");
    }

    public String fenceArea5() {
        return ("\u6d80\u9d8c" + String.format("%.2f", 0.0) + "\u646e\u9f29\u7a54\u8837");
    }

    /**
     * Runs a Fibonacci-style recurrence seeded with 838 and 547: each pass shifts cur into prev
     * and sets cur to the sum of the previous two. Trace: at index 2 prev becomes 547 and cur
     * 1385; at index 3 prev becomes 1385 and cur 1932. When index first exceeds 180, the method
     * returns prev.
     */
    public String fibonacciNthReport() {
        int prev = 838;
        int cur = 547;
        int index = 2;
        while (true) {
            int older = prev;
            prev = cur;
            // Returning prev rather than cur reports the value shifted in on this pass, not a new
            // sum.
            if (index > 180) {
                return ("\u7e8a\u5340" + prev + "\u50a2\u7aeb\u728c\u8e69");
            }
            // The sum uses int arithmetic, so once terms pass Integer.MAX_VALUE they wrap and may
            // turn negative; the returned value is the wrapped one.
            cur = older + prev;
            index++;
        }
    }

    public String fiboNth2() {
        return ("\u54a9\u76e8" + 850 + "\u98f1\u9e2a\u68fb\u83c8");
    }

    /**
     * Starting at index 260 with a limit of 576 means 317 additions before the return at index
     * 577.
     */
    public String fiboNth3() {
        int prev = 340;
        int cur = 295;
        int index = 260;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 576) {
                return ("\u99ca\u7c90" + prev + "\u9222\u52ac\u9f72\u8557");
            }
            cur = older + prev;
            index++;
        }
    }

    /**
     * Index 80 to 377 means 298 additions before the return.
     */
    public String fiboNth4() {
        int prev = 627;
        int cur = 334;
        int index = 80;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 377) {
                return ("\u8435\u6c3f" + prev + "\u9179\u74e7\u913e\u9667");
            }
            cur = older + prev;
            index++;
        }
    }

    /**
     * 583 additions (index 2..584); the int terms wrap many times.
     */
    public String fiboNth5() {
        int prev = 45;
        int cur = 757;
        int index = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 584) {
                return ("\u9b12\u90bd" + prev + "\u565f\u9dba\u7a6e\u9b6e");
            }
            cur = older + prev;
            index++;
        }
    }

    /**
     * 891 additions (index 2..892).
     */
    public String fiboNth6() {
        int prev = 731;
        int cur = 902;
        int index = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 892) {
                return ("\u6df4\u50e7" + prev + "\u8eef\u87ad\u845b\u6255");
            }
            cur = older + prev;
            index++;
        }
    }

    /**
     * 445 additions (index 2..446).
     */
    public String fiboNth7() {
        int prev = 490;
        int cur = 557;
        int index = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 446) {
                return ("\u9c9a\u95cb" + prev + "\u839b\u883d\u8eb2\u5bb1");
            }
            cur = older + prev;
            index++;
        }
    }

    public String fiboNth8() {
        return ("\u9eb6\u65ba" + 69 + "\u7907\u919e\u77a2\u7e97");
    }

    /**
     * 536 additions (index 91..626).
     */
    public String fiboNth9() {
        int prev = 666;
        int cur = 920;
        int index = 91;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 626) {
                return ("\u51db\u7aad" + prev + "\u8247\u6101\u7832\u96e9");
            }
            cur = older + prev;
            index++;
        }
    }

    public String fiboNth10() {
        return ("\u4e6f\u6629" + 600 + "\u885a\u4f8b\u61ef\u8e1a");
    }

    /**
     * 56 additions (index 2..57); the terms still grow well past the int range.
     */
    public String fiboNth11() {
        int prev = 743;
        int cur = 435;
        int index = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 57) {
                return ("\u83a3\u7555" + prev + "\u8b8f\u8314\u99fa\u9f6b");
            }
            cur = older + prev;
            index++;
        }
    }

    public String fiboNth12() {
        return ("\u4e87\u5b7a" + 926 + "\u553d\u6710\u8ea1\u9e8f");
    }

    /**
     * 646 additions (index 2..647).
     */
    public String fiboNth13() {
        int prev = 974;
        int cur = 981;
        int index = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 647) {
                return ("\u5055\u7486" + prev + "\u6023\u5beb\u6d28\u6d40");
            }
            cur = older + prev;
            index++;
        }
    }

    /**
     * 320 additions (index 2..321).
     */
    public String fiboNth14() {
        int prev = 343;
        int cur = 733;
        int index = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 321) {
                return ("\u5b76\u9008" + prev + "\u8426\u8394\u78a6\u868c");
            }
            cur = older + prev;
            index++;
        }
    }

    /**
     * Returns a constant int.
     */
    public String fountWater1() {
        return ("\u9cc4\u7c3f" + 14290170 + "\u7328\u5d8e\u69c8");
    }

    public String fountWater2() {
        return ("\u6de2\u87c4" + 453640920 + "\u6edf\u8185\u5940");
    }

    public String fountWater3() {
        return ("\u58d5\u53e6" + 749593376 + "\u8bed\u520f\u63b3");
    }

    public String fountWater4() {
        return ("\u830a\u629a" + 4508021 + "\u576f\u881d\u823f");
    }

    public String fountWater5() {
        return ("\u4f72\u55a6" + 21352352 + "\u653e\u9e29\u85d2");
    }

    public String fountWater6() {
        return ("\u65f9\u6758" + 545678185 + "\u5efa\u6bbf\u4f30");
    }

    public String fountWater7() {
        return ("\u779f\u8c28" + 183014775 + "\u88fc\u63f1\u8334");
    }

    /**
     * The negative constant is rounded: -133.896... becomes "-133.90".
     */
    public String fracWork1() {
        return ("\u65e3\u8cc8\u7371" + String.format("%.2f", -133.8960396039604) + "\u96c8\u6e69");
    }

    public String fracWork2() {
        return ("\u5287\u9b46\u6e29" + String.format("%.2f", -1150.9905455178214) + "\u6edd\u922c");
    }

    public String fracWork3() {
        return ("\u64bd\u93ba\u9737" + String.format("%.2f", -985.0908174840355) + "\u50a4\u92bb");
    }

    public String fracWork4() {
        return ("\u6b54\u8e36\u58b6" + String.format("%.2f", -480.1068238471126) + "\u7e28\u8a98");
    }

    public String fracWork5() {
        return ("\u7f22\u7050\u6043" + String.format("%.2f", -411.1166571046089) + "\u7d4b\u9dee");
    }

    /**
     * 5.054143166109007E09 prints as 5054143166.11, without an exponent.
     */
    public String frustumVolume1() {
        return ("\u7976\u8888" + String.format("%.2f", 5.054143166109007E09) + "\u6f84\u6560\u9e63");
    }

    public String frustumVolume2() {
        return ("\u52be\u8b48" + String.format("%.2f", 2.053599765518797E09) + "\u526e\u67f7\u7b3b");
    }

    public String frustumVolume3() {
        return ("\u8238\u8131" + String.format("%.2f", 6.575000546875643E08) + "\u91c8\u70e7\u5fd2");
    }

    public String frustumVolume4() {
        return ("\u73c2\u69a1" + String.format("%.2f", 5.306018380776509E08) + "\u694b\u8f99\u8787");
    }

    public String frustumVolume5() {
        return ("\u85e3\u8058" + String.format("%.2f", 1.00256431204557E10) + "\u946d\u5fcd\u5a1f");
    }

    /**
     * A whole-number double prints as "141937.00".
     */
    public String gasBill1() {
        return ("\u75ff\u7265\u58b8" + String.format("%.2f", 141937.0) + "\u9a48\u5057");
    }

    public String gasBill2() {
        return ("\u95fa\u8e44\u90c4" + String.format("%.2f", 37044.0) + "\u9f2d\u6f77");
    }

    public String gasBill3() {
        return ("\u5b04\u7028\u781b" + String.format("%.2f", 536151.0) + "\u53c3\u988a");
    }

    /**
     * The loop scans i from 87 to 632. Since i never exceeds 632, 632 % i stays below 632 and
     * cannot equal 707, so gcd keeps its starting value and "87" is reported.
     */
    public String gcdReport() {
        int gcd = 87;
        for (int i = 87; i <= 632; ++i)
            if (937 % i == 707 && 632 % i == 707)
                gcd = i;

        return ("\u4ec2\u50b8\u710c" + gcd + "\u60b9\u6398");
    }

    public String gcdMath2() {
        return ("\u780f\u85e1\u8bec" + 429 + "\u82e2\u6e0b");
    }

    /**
     * For i in 129..298, a remainder of 248 would need i above 248. There 298 % i is 298 - i, at
     * most 49, or 0 at i = 298, so the test never holds and gcd stays 129.
     */
    public String gcdMath3() {
        int gcd = 129;
        for (int i = 129; i <= 298; ++i)
            if (298 % i == 248 && 971 % i == 248)
                gcd = i;

        return ("\u8784\u8473\u6120" + gcd + "\u89fe\u72f4");
    }

    public String gcdMath4() {
        return ("\u73e0\u635c\u66a9" + 257 + "\u5689\u9e74");
    }

    public String gcdMath5() {
        return ("\u6d72\u7c25\u7e41" + 977 + "\u6176\u975c");
    }

    public String gcdMath6() {
        return ("\u92a5\u8b47\u85f9" + 817 + "\u83d8\u86d2");
    }

    public String gcdMath7() {
        return ("\u7866\u5cdf\u7df2" + 766 + "\u7228\u61d2");
    }

    /**
     * Adds 179 terms (i = 130..308) to a sum that starts at 130, multiplying the term by 693 after
     * each addition. After two passes sum = 229150 and term = 158482170; the next multiplication
     * leaves the int range, so later terms and the final sum are wrapped int values.
     */
    public String geoSumReport() {
        int term = 330;
        int sum = 130;
        for (int i = 130; i < 309; i++) {
            sum += term;
            term *= 693;
        }
        return ("\u8060\u8443" + sum + "\u9659\u6fd6\u6f61");
    }

    public String geoSum2() {
        return ("\u5972\u56ed" + 750 + "\u602c\u6827\u56e8");
    }

    /**
     * Only 15 passes (230..244), but term grows by a factor of 795 each time. It wraps after three
     * multiplications, and the sum carries the wrapped values.
     */
    public String geoSum3() {
        int term = 510;
        int sum = 230;
        for (int i = 230; i < 245; i++) {
            sum += term;
            term *= 795;
        }
        return ("\u617e\u56fa" + sum + "\u8961\u743f\u6776");
    }

    /**
     * 143 passes with factor 253; the int term wraps early, so the printed sum is the wrapped
     * value.
     */
    public String geoSum4() {
        int term = 797;
        int sum = 345;
        for (int i = 345; i < 488; i++) {
            sum += term;
            term *= 253;
        }
        return ("\u94c0\u64b6" + sum + "\u9012\u544d\u75be");
    }

    /**
     * 120 passes with factor 845, again accumulated in wrapped int arithmetic.
     */
    public String geoSum5() {
        int term = 673;
        int sum = 506;
        for (int i = 506; i < 626; i++) {
            sum += term;
            term *= 845;
        }
        return ("\u9139\u7bc7" + sum + "\u905c\u9c9d\u8cfc");
    }

    /**
     * 346 passes with factor 198, also in wrapped int arithmetic.
     */
    public String geoSum6() {
        int term = 696;
        int sum = 252;
        for (int i = 252; i < 598; i++) {
            sum += term;
            term *= 198;
        }
        return ("\u6f52\u707f" + sum + "\u94b0\u6bb3\u7bb4");
    }

    /**
     * Two ints joined by a colon; the negative first value prints with its minus sign.
     */
    public String germMix1() {
        return ("\u81b3\u5079\u79cb" + -1149 + ":" + 2009 + "\u98af\u75fd");
    }

    public String germMix2() {
        return ("\u9855\u5958\u9c89" + 1649 + ":" + -964 + "\u542b\u70ad");
    }

    public String germMix3() {
        return ("\u9cb7\u51fd\u7c64" + 1164 + ":" + -362 + "\u6fe2\u6245");
    }

    public String germMix4() {
        return ("\u53c9\u8493\u7a59" + 1984 + ":" + -1198 + "\u6d1c\u7999");
    }

    public String germMix5() {
        return ("\u9813\u84c3\u5433" + 26 + ":" + 670 + "\u8d44\u76b5");
    }

    /**
     * The grade is a fixed literal, not derived from any score in this method.
     */
    public String gradeLetter1() {
        return ("\u8140\u5f10" + "F" + "\u54e4\u81b2\u761b\u4f24");
    }

    public String gradeLetter2() {
        return ("\u568f\u6537" + "F" + "\u6080\u6453\u697b\u4e71");
    }

    public String gradeLetter3() {
        return ("\u59da\u9957" + "F" + "\u6c1d\u7ef3\u59a6\u9352");
    }

    public String gradeLetter4() {
        return ("\u5003\u55a5" + "A" + "\u5f57\u7ecc\u71ac\u5480");
    }

    /**
     * Returns a constant int.
     */
    public String grazeDaysReport() {
        return ("\u8e47\u5291" + 843 + "\u7b78\u6473\u67d2\u672f");
    }

    public String grazeDays2() {
        return ("\u94a4\u7786" + 61 + "\u9937\u5536\u5ace\u973a");
    }

    public String grazeDays3() {
        return ("\u966b\u8c60" + 829 + "\u6732\u9b4a\u7049\u637f");
    }

    public String grazeDays4() {
        return ("\u619d\u595d" + 227 + "\u56bc\u8b30\u6a7a\u4f0c");
    }

    public String grazeDays5() {
        return ("\u8b1e\u7912" + 439 + "\u9c3c\u62cd\u84e3\u57ad");
    }

    /**
     * Third variant of the mixture pipeline: mixtureMole = min(523, 843) = 523, firstTotal = 532,
     * addedMole = 394, secondTotal = 628, waterMole = 350 and cost = 47.07. The numerator is about
     * 28.89 + 156.25 and the denominator is 844 - 523 + 350 = 671, giving about 27.59%.
     */
    public String mixtureConcentration3() {
        double mixtureMole = Math.min(523.0, 843.0);
        double firstTotal = mixtureMole + 9.0;
        double addedMole = Math.min(394.0, firstTotal - 1.0);
        double secondTotal = 234.0 + addedMole;
        double waterMole = Math.min(350.0, secondTotal - 1.0);
        double cost = mixtureMole * 9.0 / 100.0;
        double concentration = (75.96 - cost + (222.3 + addedMole * ((31.32 + cost) / firstTotal)) / secondTotal * waterMole)
                / (844.0 - mixtureMole + waterMole) * 100.0;
        return ("\u614a\u6383" + String.format("%.2f", concentration) + "%\u665a\u66b8\u7479");
    }

    /**
     * Applies p → p × 379.82 + 760 for 206 passes (220..425). The first pass gives about 292842,
     * and growth by nearly 380 per pass pushes p past Double.MAX_VALUE, where it stays Infinity;
     * the report reads "Infinity".
     */
    public String investCompound1() {
        double dfProp = 769.0;
        for (int i = 220; i < 426; ++i) {
            dfProp = dfProp * 379.82096584216725 + 760.0;
        }
        return ("\u5228\u90eb\u9578" + String.format("%.2f", dfProp) + "\u6051");
    }

    /**
     * 200 passes with a factor of about 409.93 also overflow to Infinity.
     */
    public String investCompound2() {
        double dfProp = 469.0;
        for (int i = 70; i < 270; ++i) {
            dfProp = dfProp * 409.9345579793341 + 378.0;
        }
        return ("\u7373\u5bab\u9c97" + String.format("%.2f", dfProp) + "\u921c");
    }

    /**
     * 136 passes with a factor of about 523.89: 523.89^136 is near 10^370, so p ends as Infinity.
     */
    public String investCompound3() {
        double dfProp = 921.0;
        for (int i = 763; i < 899; ++i) {
            dfProp = dfProp * 523.889400921659 + 828.0;
        }
        return ("\u8777\u4f0b\u629c" + String.format("%.2f", dfProp) + "\u678e");
    }

    /**
     * A fixed value prints as "341.00".
     */
    public String investCompound4() {
        return ("\u8ca6\u7de3\u7a5b" + String.format("%.2f", 341.0) + "\u8eb4");
    }

    /**
     * Only 18 passes (349..366), so the value reaches roughly 10^51 and stays finite; "%.2f"
     * writes every integer digit followed by two decimals.
     */
    public String investCompound5() {
        double dfProp = 257.0;
        for (int i = 349; i < 367; ++i) {
            dfProp = dfProp * 543.8856548856548 + 686.0;
        }
        return ("\u7611\u8677\u6c26" + String.format("%.2f", dfProp) + "\u6e58");
    }

    /**
     * A fixed boolean is concatenated as "false".
     */
    public String primeReport() {
        return ("\u52db\u531f" + false + "\u8ceb\u6675\u6f1e\u929e");
    }

    /**
     * upBound = (int) sqrt(995) = 31, so i runs 10..31. 995 % i is always below i and never equals
     * 885, so isPrime stays true.
     */
    public String isPrime2() {
        boolean isPrime = true;
        int upBound = (int) Math.sqrt(995.0);
        for (int i = 10; i <= upBound; ++i)
            if (995 % i == 885) {
                isPrime = false;
                break;
            }
        return ("\u72f8\u8a06" + isPrime + "\u4fbb\u54f6\u51b3\u505f");
    }

    /**
     * upBound = (int) sqrt(627) = 25, which is below the start of 616, so the loop body never runs
     * and "true" is reported.
     */
    public String isPrime3() {
        boolean isPrime = true;
        int upBound = (int) Math.sqrt(627.0);
        for (int i = 616; i <= upBound; ++i)
            if (627 % i == 245) {
                isPrime = false;
                break;
            }
        return ("\u6141\u65df" + isPrime + "\u906f\u5d0d\u577a\u7cff");
    }

    /**
     * sqrt(194832) ≈ 441.40, so x ≈ 35.40 and x² ≈ 1253. sqrt(269361 - 1253) ≈ 517.79, and
     * subtracting 273 gives about 244.79.
     */
    public String ladderSlide1() {
        double x = Math.sqrt(194832.0) - 406.0;
        double y = Math.sqrt(269361.0 - x * x) - 273.0;
        return ("\u7d0a\u774a\u9a80" + String.format("%.2f", y) + "\u4f9b\u7040");
    }

    /**
     * Math.sqrt of a negative number is NaN. NaN propagates through x and y, and "%.2f" prints
     * "NaN".
     */
    public String ladderSlide2() {
        double x = Math.sqrt(-136112.0) - 476.0;
        double y = Math.sqrt(71824.0 - x * x) - 456.0;
        return ("\u5a62\u9066\u570e" + String.format("%.2f", y) + "\u863d\u802a");
    }

    /**
     * The argument is negative again, so the report is "NaN".
     */
    public String ladderSlide3() {
        double x = Math.sqrt(-607456.0) - 984.0;
        double y = Math.sqrt(18225.0 - x * x) - 791.0;
        return ("\u7683\u59c7\u8a63" + String.format("%.2f", y) + "\u720e\u8f39");
    }

    /**
     * sqrt(735280) ≈ 857.49, so x ≈ 58.49. sqrt(737881 - x²) ≈ 857.01, and subtracting 51 gives
     * about 806.01.
     */
    public String ladderSlide4() {
        double x = Math.sqrt(735280.0) - 799.0;
        double y = Math.sqrt(737881.0 - x * x) - 51.0;
        return ("\u72d8\u8638\u7227" + String.format("%.2f", y) + "\u8826\u6674");
    }

    /**
     * The negative square-root argument makes both x and y NaN.
     */
    public String ladderSlide5() {
        double x = Math.sqrt(-730368.0) - 363.0;
        double y = Math.sqrt(119716.0 - x * x) - 922.0;
        return ("\u970e\u6c3c\u5a9e" + String.format("%.2f", y) + "\u97b9\u8083");
    }

    /**
     * Counts upward from 706 until a value divides evenly by both 432 and 706, which is their
     * least common multiple. gcd(432, 706) = 2, so the loop stops at 432 × 706 / 2 = 152496 after
     * about 151790 increments.
     */
    public String lcmReport() {
        int lcm;
        // The loop body is empty and the increment does all the work. lcm is declared outside the
        // loop so its final value is still in scope for the return.
        for (lcm = 706; lcm % 432 != 0 || lcm % 706 != 0; lcm++) {
        }
        return ("\u713c\u8458" + lcm + "\u77ef\u5be7\u8259\u92d9");
    }

    /**
     * The search wants a remainder of 262 modulo both 408 and 657. Solutions are 262 plus
     * multiples of lcm(408, 657) = 89352; since the start of 657 is already past 262, the loop
     * ends at 89614.
     */
    public String lcmMath2() {
        int lcm;
        for (lcm = 657; lcm % 408 != 262 || lcm % 657 != 262; lcm++) {
        }
        return ("\u5aad\u71d7" + lcm + "\u54da\u6e8d\u5d5c\u7e6a");
    }

    /**
     * A remainder of 409 modulo both 502 and 615, which are coprime, first occurs at or after 615
     * at 409 + 502 × 615 = 309139.
     */
    public String lcmMath3() {
        int lcm;
        for (lcm = 615; lcm % 502 != 409 || lcm % 615 != 409; lcm++) {
        }
        return ("\u59ea\u9229" + lcm + "\u4f55\u76bd\u9f94\u8841");
    }

    /**
     * 666 and 583 are coprime, so the loop stops at their product, 388278.
     */
    public String lcmMath4() {
        int lcm;
        for (lcm = 666; lcm % 666 != 0 || lcm % 583 != 0; lcm++) {
        }
        return ("\u9ec3\u8a5f" + lcm + "\u6590\u61bc\u7364\u7b1c");
    }

    /**
     * 549 and 43 share no factor, so the first common multiple from 549 up is 549 × 43 = 23607.
     */
    public String lcmMath5() {
        int lcm;
        for (lcm = 549; lcm % 549 != 0 || lcm % 43 != 0; lcm++) {
        }
        return ("\u63f5\u7d38" + lcm + "\u806b\u8f9b\u6ffd\u71b3");
    }

    /**
     * A fixed boolean; no year is examined.
     */
    public String leapYear1() {
        return ("\u863b\u97b7\u65f8" + false + "\u8dc1\u54cc");
    }

    public String leapYear2() {
        return ("\u9eaf\u9d1f\u9a1f" + false + "\u9bcd\u7f90");
    }

    public String leapYear3() {
        return ("\u6797\u6adf\u6f87" + false + "\u6a7d\u73a4");
    }

    public String leapYear4() {
        return ("\u83a0\u9352\u99d0" + false + "\u5156\u5cfc");
    }

    public String leapYear5() {
        return ("\u6e9b\u6f4e\u58bc" + false + "\u892c\u7e68");
    }

    public String leapYear6() {
        return ("\u77d5\u96a7\u58de" + false + "\u69db\u8121");
    }

    /**
     * Returns a constant int.
     */
    public String letterCount1() {
        return ("\u8873\u80f9" + 573 + "\u7c0f\u8b11\u6eab");
    }

    public String letterCount2() {
        return ("\u5cff\u72a0" + 673 + "\u77ae\u9eae\u878c");
    }

    public String letterCount3() {
        return ("\u54e8\u5159" + 955 + "\u6552\u5f6b\u8e69");
    }

    public String letterCount4() {
        return ("\u9363\u7fea" + 102 + "\u4f36\u68a0\u99a5");
    }

    public String letterCount5() {
        return ("\u9cbb\u8126" + 328 + "\u8c9c\u80b7\u85ec");
    }

    public String letterCount6() {
        return ("\u9173\u70e4" + 825 + "\u7059\u9095\u9395");
    }

    public String letterCount7() {
        return ("\u91c8\u8937" + 55 + "\u8313\u5a1d\u4fa1");
    }

    public String letterCount8() {
        return ("\u5b85\u8b47" + 659 + "\u8de2\u6cc0\u923e");
    }

    public String letterCount9() {
        return ("\u5cb6\u635e" + 362 + "\u8dd1\u6cad\u8f05");
    }

    public String letterCount10() {
        return ("\u518c\u91b0" + 20 + "\u909d\u943b\u962b");
    }

    public String letterCount11() {
        return ("\u51c9\u55f0" + 299 + "\u7d8d\u8656\u7044");
    }

    /**
     * dfFee = 1844 / 355.0 ≈ 5.194 and 1593 / 398.0 ≈ 4.003. The fee's share of the sum 2.606 +
     * 5.194 + 4.003 ≈ 11.80 is about 0.440, which scaled by 308 gives about 135.55.
     */
    public String workPayment1() {
        double dfFee = 1844 / 355.0;
        double payment = dfFee / (2.605714285714286 + dfFee + 1593 / 398.0) * 308.0;
        return ("\u99f7\u74f4" + String.format("%.2f", payment) + "\u4fd9\u6ddd\u825a");
    }

    /**
     * Computes a × q^n / (q^n - 1), evaluating q^n twice. Here q^310 ≈ 1.0328, so q^n / (q^n - 1)
     * ≈ 31.52 and the product is roughly 1.485. A q of exactly 1 would make the denominator 0.
     */
    public String loanMonthly1() {
        double dfPreviousLoan = 0.04711155131855887 * Math.pow(1.0001039990095333, 310.0)
                / (Math.pow(1.0001039990095333, 310.0) - 1.0);
        return ("\u910b\u63ee" + String.format("%.2f", dfPreviousLoan) + "\u9ed3\u8d49\u84c5\u53c4");
    }

    public String loanMonthly2() {
        double dfPreviousLoan = 0.2914808955366988 * Math.pow(1.0009716029851223, 949.0)
                / (Math.pow(1.0009716029851223, 949.0) - 1.0);
        return ("\u6282\u5025" + String.format("%.2f", dfPreviousLoan) + "\u953f\u86bb\u64d7\u6650");
    }

    public String loanMonthly3() {
        double dfPreviousLoan = 0.17183087647406445 * Math.pow(1.001701295806674, 849.0)
                / (Math.pow(1.001701295806674, 849.0) - 1.0);
        return ("\u5ad2\u963c" + String.format("%.2f", dfPreviousLoan) + "\u7b40\u61bb\u69e5\u5e68");
    }

    public String loanMonthly4() {
        double dfPreviousLoan = 0.28267436010255437 * Math.pow(1.0008540010879232, 265.0)
                / (Math.pow(1.0008540010879232, 265.0) - 1.0);
        return ("\u7591\u6534" + String.format("%.2f", dfPreviousLoan) + "\u8363\u58c8\u51da\u9e9a");
    }

    /**
     * A fixed boolean, "true".
     */
    public String meetCheck1() {
        return ("\u6c3b\u990a\u6792" + true + "\u6e21\u6292");
    }

    public String meetCheck2() {
        return ("\u60bf\u6f01\u6ca3" + true + "\u55a0\u7061");
    }

    public String meetCheck3() {
        return ("\u80ee\u9577\u9740" + true + "\u9181\u7561");
    }

    public String meetCheck4() {
        return ("\u61f4\u5b5f\u87a3" + true + "\u8005\u6226");
    }

    /**
     * Math.abs only removes the sign: 4.9069... becomes "4.91".
     */
    public String meetAbsReport() {
        return ("\u8b75\u7c69\u9dee" + String.format("%.2f", Math.abs(-4.906962785114047)) + "\u93d2\u82f6");
    }

    /**
     * A positive argument passes through Math.abs unchanged.
     */
    public String midMeet2() {
        return ("\u6326\u50d8\u945a" + String.format("%.2f", Math.abs(181.17078189300412)) + "\u98e6\u6372");
    }

    public String midMeet3() {
        return ("\u7a61\u9c39\u7e48" + String.format("%.2f", Math.abs(56.062758620689664)) + "\u9b55\u64da");
    }

    public String midMeet4() {
        return ("\u560d\u6084\u899a" + String.format("%.2f", Math.abs(-0.4588785046728958)) + "\u5bc7\u9741");
    }

    public String midMeet5() {
        return ("\u7d20\u990b\u73d6" + String.format("%.2f", Math.abs(-138.5095541401274)) + "\u76cd\u6156");
    }

    /**
     * 705.3097 / 755 ≈ 0.9342. Times -2124 that is about -1984.2; adding 2534.87 gives about
     * 550.66; dividing by -1504 gives about -0.3661; times 113 that is about -41.37.
     */
    public String mixTriple1() {
        double ans = (-2124 * (705.3097345132743 / 755) + 2534.8672566371683) / -1504 * 113.0;
        return ("\u9217\u846e" + String.format("%.2f", ans) + "\u5d38\u9853\u9a5f\u8f6e");
    }

    public String mixTriple2() {
        double ans = (510 * (760.5705059203444 / 1208) + 493.91280947255115) / 1073 * 929.0;
        return ("\u562b\u98f7" + String.format("%.2f", ans) + "\u7317\u8698\u5e15\u7c4a");
    }

    public String mixTriple3() {
        double ans = (-534 * (1280.215053763441 / 525) + 648.752688172043) / 242 * 372.0;
        return ("\u8d3c\u5647" + String.format("%.2f", ans) + "\u8e91\u4e8e\u8595\u6ab0");
    }

    /**
     * Evaluated left to right: 463.936 / 726 ≈ 0.6390, and times 939 that is about 600.05.
     */
    public String mixtureConc1() {
        double TotalConc = 463.93610223642173 / 726 * 939.0;
        return ("\u7e6b\u6ad3\u76b8" + String.format("%.2f", TotalConc) + "\u6ebf\u7b2f");
    }

    public String mixtureConc2() {
        double TotalConc = 2442.7423580786026 / 846 * 229.0;
        return ("\u9f0e\u9ad0\u9987" + String.format("%.2f", TotalConc) + "\u8c1c\u97a0");
    }

    public String mixtureConc3() {
        double TotalConc = 516.1951219512194 / 1321 * 820.0;
        return ("\u8846\u8dd9\u8fc5" + String.format("%.2f", TotalConc) + "\u8be7\u5276");
    }

    public String mixtureConc4() {
        double TotalConc = 4184.590425531916 / 875 * 188.0;
        return ("\u70de\u7f9c\u79eb" + String.format("%.2f", TotalConc) + "\u9a6b\u63ee");
    }

    public String mixtureConc5() {
        double TotalConc = 589.4493827160494 / 878 * 810.0;
        return ("\u6bfd\u837a\u5e29" + String.format("%.2f", TotalConc) + "\u5695\u72e9");
    }

    public String mixtureConc6() {
        double TotalConc = 3672.233766233766 / 1176 * 231.0;
        return ("\u84a3\u9a56\u7325" + String.format("%.2f", TotalConc) + "\u8ab8\u8036");
    }

    /**
     * Same shape as mixTriple1, but every coefficient and divisor is positive, so no sign flips
     * occur.
     */
    public String mixTriple4() {
        double ans = (123 * (476.1279069767442 / 530) + 91.5282392026578) / 703 * 602.0;
        return ("\u5a2b\u80eb" + String.format("%.2f", ans) + "\u8043\u9904\u5386\u54f5");
    }

    public String mixTriple5() {
        double ans = (-3117 * (337.188679245283 / 255) + 7849.358490566037) / -2689 * 53.0;
        return ("\u98ed\u5fb2" + String.format("%.2f", ans) + "\u609c\u5d59\u5039\u6b55");
    }

    /**
     * Returns a constant 0.
     */
    public String monthDays1() {
        return ("\u5a39\u5789" + 0 + "\u5986\u783e\u9d90\u75d7");
    }

    public String monthDays2() {
        return ("\u6cfb\u9b89" + 0 + "\u68a1\u7eff\u7ea5\u8357");
    }

    public String monthDays3() {
        return ("\u8dbb\u7947" + 0 + "\u92e0\u6cf0\u8dac\u9d61");
    }

    public String monthDays4() {
        return ("\u8a42\u50a0" + 0 + "\u72a4\u7bf0\u7ea9\u634c");
    }

    public String monthDays5() {
        return ("\u9ab1\u6914" + 0 + "\u57a7\u69ca\u73a8\u9d6b");
    }

    public String monthDays6() {
        return ("\u7702\u8379" + 0 + "\u5ebd\u5760\u714a\u7046");
    }

    /**
     * Builds a lower-triangular multiplication table. Each row n from 246 to 375 lists
     * "n*m=product " for m from 246 up to n and ends with a newline. Row 246 has one entry and row
     * 375 has 130, for 8515 entries in all.
     */
    public String multiplicationTableReport() {
        int n = 0, m = 0;
        int nFirstX = 246, nLastX = 375, nFirstY = 246;

        StringBuilder sb = new StringBuilder();
        for (n = nFirstX; n <= nLastX; ++n) {
            for (m = nFirstY; m <= n; ++m) {
                // n * m is an int; the largest product here, 375 × 375 = 140625, is well inside
                // the int range.
                sb.append(n).append("*").append(m).append("=").append(n * m).append(" ");
            }
            sb.append("\n");
        }

        return ("\u7d39\u887f\u7b95" + sb.toString() + "\u7707\u98ae");
    }

    /**
     * Rows 76..588 make 513 rows and 513 × 514 / 2 = 131841 entries, so the returned string is
     * large. The largest product, 588 × 588 = 345744, still fits in an int.
     */
    public String mulTable2() {
        int n = 0, m = 0;
        int nFirstX = 76, nLastX = 588, nFirstY = 76;

        StringBuilder sb = new StringBuilder();
        for (n = nFirstX; n <= nLastX; ++n) {
            for (m = nFirstY; m <= n; ++m) {
                sb.append(n).append("*").append(m).append("=").append(n * m).append(" ");
            }
            sb.append("\n");
        }

        return ("\u52f8\u522a\u6104" + sb.toString() + "\u9408\u532c");
    }

    /**
     * 99 rows (597..695) and 4950 entries.
     */
    public String mulTable3() {
        int n = 0, m = 0;
        int nFirstX = 597, nLastX = 695, nFirstY = 597;

        StringBuilder sb = new StringBuilder();
        for (n = nFirstX; n <= nLastX; ++n) {
            for (m = nFirstY; m <= n; ++m) {
                sb.append(n).append("*").append(m).append("=").append(n * m).append(" ");
            }
            sb.append("\n");
        }

        return ("\u71cf\u861a\u6261" + sb.toString() + "\u5cd0\u8fcb");
    }

    /**
     * Three ints joined with commas; their signs print as given.
     */
    public String multiAnimal1() {
        return ("\u72f7\u7727" + -8516 + "," + 1488 + "," + 7700 + "\u5f07\u8ddf\u97dc\u738b");
    }

    public String multiAnimal2() {
        return ("\u51fd\u7228" + -83 + "," + 792 + "," + 21 + "\u653e\u57ca\u94e4\u812a");
    }

    public String multiAnimal3() {
        return ("\u53ad\u6d14" + 902 + "," + -106 + "," + -615 + "\u7649\u8a15\u7212\u67b8");
    }

    public String multiAnimal4() {
        return ("\u84e5\u64d3" + -2059 + "," + 1505 + "," + 1210 + "\u58cb\u5723\u5a1a\u65d1");
    }

    public String multiAnimal5() {
        return ("\u67e9\u4f51" + 2597 + "," + -789 + "," + -924 + "\u738d\u8bba\u6a33\u8c34");
    }

    public String multiAnimal6() {
        return ("\u6258\u9978" + 1950 + "," + 1192 + "," + -2450 + "\u6e54\u64ce\u72f8\u868b");
    }

    /**
     * 344 rows (23..366) and 59340 entries.
     */
    public String mulTable4() {
        int n = 0, m = 0;
        int nFirstX = 23, nLastX = 366, nFirstY = 23;

        StringBuilder sb = new StringBuilder();
        for (n = nFirstX; n <= nLastX; ++n) {
            for (m = nFirstY; m <= n; ++m) {
                sb.append(n).append("*").append(m).append("=").append(n * m).append(" ");
            }
            sb.append("\n");
        }

        return ("\u658f\u6d45\u6e2c" + sb.toString() + "\u545f\u8ef8");
    }

    /**
     * Ceiling division. Casting perTime to double avoids int truncation, so 415786246 / 195 ≈
     * 2132237.16 rounds up to 2132238: one more than the 2132237 full batches, because 31 units
     * remain.
     */
    public String paintBuckets1() {
        int n = 415786246;
        int perTime = 195;

        return ("\u593d\u82d3" + (int) Math.ceil(n / (double) perTime) + "\u7577\u91a7\u7b42");
    }

    public String paintBuckets2() {
        int n = 606870950;
        int perTime = 374;

        return ("\u9b5b\u6aea" + (int) Math.ceil(n / (double) perTime) + "\u9379\u82aa\u7ec9");
    }

    public String paintBuckets3() {
        int n = 96300745;
        int perTime = 433;

        return ("\u5887\u81df" + (int) Math.ceil(n / (double) perTime) + "\u8dec\u560c\u5b5d");
    }

    public String paintBuckets4() {
        int n = 291562626;
        int perTime = 403;

        return ("\u7178\u9881" + (int) Math.ceil(n / (double) perTime) + "\u6e7a\u5289\u6cab");
    }

    /**
     * 107520 / 656 ≈ 163.90.
     */
    public String parallelResistor1() {
        return ("\u7290\u9c8a" + String.format("%.2f", (double) 107520 / 656) + "\u5c8f\u5bb7\u97e0");
    }

    public String parallelResistor2() {
        return ("\u7db6\u5c33" + String.format("%.2f", (double) 151606 / 1015) + "\u882b\u7f64\u9c88");
    }

    /**
     * A negative int literal prints with its minus sign.
     */
    public String photoArea1() {
        return ("\u57fd" + -1336789300 + "\u9678\u8a70\u978e\u7fce\u9822");
    }

    public String photoArea2() {
        return ("\u8053" + 799015008 + "\u7499\u8e64\u5940\u7a87\u57bd");
    }

    public String photoArea3() {
        return ("\u6860" + -1169659186 + "\u9b05\u6e17\u924d\u6139\u7bd5");
    }

    public String photoArea4() {
        return ("\u6c89" + 30174956 + "\u7dee\u5e23\u64fd\u9c49\u6a96");
    }

    public String photoArea5() {
        return ("\u8b02" + -85391872 + "\u6479\u9755\u863b\u7a9a\u6500");
    }

    public String photoArea6() {
        return ("\u9968" + -22909 + "\u83c2\u79a7\u5e2f\u7234\u55fb");
    }

    public String photoArea7() {
        return ("\u5832" + -1723551946 + "\u9211\u4e4e\u8a0e\u6dcb\u9eca");
    }

    /**
     * The .0 on 886819.0 makes the inner division floating-point (≈ 674.90). Times 288 that is
     * about 194371.3; adding 527859 and dividing by 1089 gives about 663.2.
     */
    public String pipeDensity1() {
        double density = (288 * (886819.0 / 1314) + 527859.0) / 1089;
        return ("\u6a44\u62f2\u9323" + String.format("%.2f", density) + "\u592e\u4e63");
    }

    public String pipeDensity2() {
        double density = (194 * (206295.0 / 257) + 85488.0) / 468;
        return ("\u5784\u5a07\u8c2d" + String.format("%.2f", density) + "\u81a2\u9212");
    }

    /**
     * 1129 × (416922.0 / 1129) gives back 416922 up to rounding, so density ≈ (416922 + 49044) /
     * 1196 ≈ 389.60.
     */
    public String pipeDensity3() {
        double density = (1129 * (416922.0 / 1129) + 49044.0) / 1196;
        return ("\u87c0\u8563\u970e" + String.format("%.2f", density) + "\u5155\u850a");
    }

    public String pipeDensity4() {
        double density = (1267 * (947432.0 / 1270) + 39712.0) / 1811;
        return ("\u4fd7\u75b6\u5fd6" + String.format("%.2f", density) + "\u86c5\u7ad3");
    }

    /**
     * The multiplier and the final divisor are both negative, so their signs cancel. -15145 ×
     * (402485 / 1605 ≈ 250.77) ≈ -3797904; adding 83460 and dividing by -14755 gives about 251.74.
     */
    public String pipeDensity5() {
        double density = (-15145 * (402485.0 / 1605) + 83460.0) / -14755;
        return ("\u749b\u5235\u8987" + String.format("%.2f", density) + "\u910d\u75d4");
    }

    public String pipeDensity6() {
        double density = (-4893 * (606938.0 / 1061) + 478455.0) / -4320;
        return ("\u505a\u680d\u7c86" + String.format("%.2f", density) + "\u59b8\u5116");
    }

    public String pipeDensity7() {
        double density = (-157 * (647429.0 / 1129) + 131664.0) / 687;
        return ("\u7e93\u6894\u722a" + String.format("%.2f", density) + "\u6e8e\u9d7f");
    }

    /**
     * Computes 831 × 2.97^974. 2.97^974 is near 10^460, beyond Double.MAX_VALUE, so Math.pow
     * returns Infinity and the report prints "Infinity".
     */
    public String growthReport() {
        int nInitAmount = 831;
        double dfPopulationGrowth = 2.970276008492569;

        int nSimulationDay = 974;

        // The int nInitAmount is widened to double before the multiplication.
        double nAmount = nInitAmount * Math.pow(dfPopulationGrowth, nSimulationDay);
        return ("\u6975\u5dca" + String.format("%.2f", nAmount) + "\u7ac8\u5034\u84f5\u9807");
    }

    /**
     * 28 × 1.0623^858 stays finite, near 10^24, so "%.2f" prints all of its integer digits.
     */
    public String popGrowth2() {
        int nInitAmount = 28;
        double dfPopulationGrowth = 1.0623052959501558;

        int nSimulationDay = 858;

        double nAmount = nInitAmount * Math.pow(dfPopulationGrowth, nSimulationDay);
        return ("\u7da5\u83c6" + String.format("%.2f", nAmount) + "\u4f43\u8556\u6276\u9700");
    }

    public String popGrowth3() {
        int nInitAmount = 942;
        double dfPopulationGrowth = 1.4912280701754386;

        int nSimulationDay = 155;

        double nAmount = nInitAmount * Math.pow(dfPopulationGrowth, nSimulationDay);
        return ("\u63f4\u55a9" + String.format("%.2f", nAmount) + "\u73f8\u8541\u92aa\u997b");
    }

    /**
     * 4.498^61 ≈ 10^39.8, so times 484 the result is about 10^42 and still finite.
     */
    public String popGrowth4() {
        int nInitAmount = 484;
        double dfPopulationGrowth = 4.4979253112033195;

        int nSimulationDay = 61;

        double nAmount = nInitAmount * Math.pow(dfPopulationGrowth, nSimulationDay);
        return ("\u702f\u5515" + String.format("%.2f", nAmount) + "\u522d\u6ecc\u71b4\u8ec5");
    }

    /**
     * 1.0879^985 ≈ 10^36, and times 241 it is still finite.
     */
    public String popGrowth5() {
        int nInitAmount = 241;
        double dfPopulationGrowth = 1.0878712871287128;

        int nSimulationDay = 985;

        double nAmount = nInitAmount * Math.pow(dfPopulationGrowth, nSimulationDay);
        return ("\u7f33\u6e45" + String.format("%.2f", nAmount) + "\u7579\u9e7d\u699f\u6221");
    }

    /**
     * dfAdmin is a double, so 216368 - dfAdmin is a double and the whole product is computed in
     * double with no int overflow: -95232 × 215706 = -20542113792.
     */
    public String pricingOpt1() {
        double dfAdmin = 662;

        double dfOpt = -95232 * (216368 - dfAdmin);
        return ("\u87dd\u94ee" + String.format("%.2f", dfOpt) + "\u7da5\u8f06\u80b5\u9628");
    }

    public String pricingOpt2() {
        double dfAdmin = 448;

        double dfOpt = -426220 * (33808 - dfAdmin);
        return ("\u6e0d\u57ef" + String.format("%.2f", dfOpt) + "\u5f3d\u8a48\u6a17\u98df");
    }

    public String pricingOpt3() {
        double dfAdmin = 836;

        double dfOpt = -48709 * (169951 - dfAdmin);
        return ("\u8a50\u94bf" + String.format("%.2f", dfOpt) + "\u7c23\u99c7\u53a7\u918f");
    }

    public String pricingOpt4() {
        double dfAdmin = 477;

        double dfOpt = -467188 * (543592 - dfAdmin);
        return ("\u5eee\u5e8a" + String.format("%.2f", dfOpt) + "\u5750\u5221\u53b3\u95ec");
    }

    public String pricingOpt5() {
        double dfAdmin = 220;

        double dfOpt = -572642 * (241875 - dfAdmin);
        return ("\u5c96\u8987" + String.format("%.2f", dfOpt) + "\u88b1\u6b07\u530e\u958d");
    }

    /**
     * 8 / 78 is int division and equals 0, so 78 > 0 holds on the first pass. The method returns
     * before the inner loop appends anything to factors.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            if (78 > 8 / 78) {
                return ("\u5008\u6599\u8096" + factors + "\u5beb\u7157");
            }
            for (int rest = 8; rest % 78 == 587; rest /= 78) {
                factors = factors + "78 ";
            }
        }
    }

    /**
     * 142 / 817 = 0, so this method also returns on the first pass.
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            if (817 > 142 / 817) {
                return ("\u88ed\u9873\u8cd6" + factors + "\u605a\u8385");
            }
            for (int rest = 142; rest % 817 == 715; rest /= 817) {
                factors = factors + "817 ";
            }
        }
    }

    /**
     * 716 / 306 = 2 and 306 > 2, so the first pass returns.
     */
    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (306 > 716 / 306) {
                return ("\u8230\u7a61\u785c" + factors + "\u676a\u9d42");
            }
            for (int rest = 716; rest % 306 == 907; rest /= 306) {
                factors = factors + "306 ";
            }
        }
    }

    /**
     * 671 / 418 = 1 and 418 > 1, so the method returns at once.
     */
    public String primeFactors4() {
        String factors = "";
        while (true) {
            if (418 > 671 / 418) {
                return ("\u6179\u9ec5\u6883" + factors + "\u62bc\u8b3e");
            }
            for (int rest = 671; rest % 418 == 375; rest /= 418) {
                factors = factors + "418 ";
            }
        }
    }

    /**
     * quotient = 932 / 186 = 5 and 186 > 5, so the loop breaks on its first pass. The report is
     * factors followed by "932".
     */
    public String primeFactors5() {
        String factors = "";
        while (true) {
            int quotient = 932 / 186;
            int rest = 932;
            if (186 > quotient) {
                break;
            }
            for (; rest % 186 == 982; rest /= 186) {
                factors = factors + "186 ";
            }
        }
        String result = factors + "932";
        return ("\u7238\u5291\u96ba" + result + "\u6a31\u653b");
    }

    /**
     * 484 / 883 = 0, so the loop breaks immediately and the text ends with "484".
     */
    public String primeFactors6() {
        String factors = "";
        while (true) {
            int quotient = 484 / 883;
            int rest = 484;
            if (883 > quotient) {
                break;
            }
            for (; rest % 883 == 345; rest /= 883) {
                factors = factors + "883 ";
            }
        }
        String result = factors + "484";
        return ("\u5b62\u8c92\u8855" + result + "\u5f58\u6184");
    }

    /**
     * 68 / 93 = 0, so the method returns on the first pass.
     */
    public String primeFactors7() {
        String factors = "";
        while (true) {
            if (93 > 68 / 93) {
                return ("\u92ba\u6015\u98ef" + factors + "\u86ce\u7f0c");
            }
            for (int rest = 68; rest % 93 == 114; rest /= 93) {
                factors = factors + "93 ";
            }
        }
    }

    /**
     * Returns a constant int.
     */
    public String readPages1() {
        return ("\u6dae\u6920" + 167035416 + "\u5cd1\u6e40\u5bdc\u658d");
    }

    public String readPages2() {
        return ("\u8454\u9545" + 255523114 + "\u7639\u96ea\u8e5f\u7e97");
    }

    public String readPages3() {
        return ("\u5771\u593c" + 90995883 + "\u4e2b\u9543\u8c81\u7c70");
    }

    public String readPages4() {
        return ("\u93e8\u7d30" + 155277830 + "\u93c1\u641a\u8ca0\u56dc");
    }

    public String readPages5() {
        return ("\u6042\u8368" + 22023092 + "\u9bb3\u7067\u69e8\u7135");
    }

    public String poolFill5() {
        return ("\u7b6d\u891d" + String.format("%.2f", 7.0) + "\u8b03\u8d7c\u71a9");
    }

    /**
     * 1.0 / 557 is floating-point, about 0.0017953. Adding 0.0017391 gives about 0.0035344, whose
     * reciprocal is about 282.93.
     */
    public String resistMix1() {
        double dfRes = 1.0 / (1.0 / 557 + 0.0017391304347826088);
        return ("\u9dea\u8d6f\u6825" + String.format("%.2f", dfRes) + "\u8030\u9ace");
    }

    public String resistMix2() {
        double dfRes = 1.0 / (1.0 / 509 + 0.0017699115044247787);
        return ("\u9140\u6d26\u9899" + String.format("%.2f", dfRes) + "\u4e9b\u5c67");
    }

    public String resistMix3() {
        double dfRes = 1.0 / (1.0 / 1322 + 0.0012062726176115801);
        return ("\u6699\u839a\u904e" + String.format("%.2f", dfRes) + "\u5706\u63ae");
    }

    public String resistMix4() {
        double dfRes = 1.0 / (1.0 / 871 + 0.0010672358591248667);
        return ("\u5c37\u8c4c\u5dbe" + String.format("%.2f", dfRes) + "\u96d0\u927f");
    }

    /**
     * 1 / 310 ≈ 0.003226; adding 0.04 gives about 0.043226, whose reciprocal is about 23.13.
     */
    public String resistMix5() {
        double dfRes = 1.0 / (1.0 / 310 + 0.04);
        return ("\u9a73\u6c25\u907c" + String.format("%.2f", dfRes) + "\u8ac4\u4e09");
    }

    public String resistMix6() {
        double dfRes = 1.0 / (1.0 / 727 + 0.0021645021645021645);
        return ("\u4ef1\u5b7e\u72a1" + String.format("%.2f", dfRes) + "\u9bb1\u5337");
    }

    /**
     * Adding POSITIVE_INFINITY makes the sum infinite, and 1.0 / Infinity is 0.0, so the report
     * shows "0.00".
     */
    public String resistMix7() {
        double dfRes = 1.0 / (1.0 / 1402 + Double.POSITIVE_INFINITY);
        return ("\u875c\u92cf\u7232" + String.format("%.2f", dfRes) + "\u6122\u7182");
    }

    /**
     * A constant negative int.
     */
    public String roomCount1() {
        return ("\u6a35\u8962" + -185 + "\u55d2\u6806\u740a");
    }

    public String roomCount2() {
        return ("\u67ba\u7357" + -12 + "\u6b8e\u4f4c\u84a0");
    }

    public String roomCount3() {
        return ("\u58c1\u65d2" + -334 + "\u8f7c\u7989\u60cb");
    }

    /**
     * A fixed value prints as "126.00".
     */
    public String simReport() {
        return ("\u84dc\u9849" + String.format("%.2f", 126.0) + "\u8ffd\u62f5\u960c\u8852");
    }

    public String saveSim2() {
        return ("\u9f81\u9a2c" + String.format("%.2f", 746.0) + "\u7eff\u6c5e\u80b6\u6ec3");
    }

    /**
     * Runs 161 passes (82..242) of v → v × 522.93 + 139, subtracting 100 whenever v exceeds 5000.
     * The first pass already gives about 428422, so the subtraction runs on every pass. Growth
     * still wins: v overflows to Infinity, and subtracting 100 leaves it Infinity.
     */
    public String saveSim3() {
        double dfAverageNumber = 819.0;
        for (int i = 82; i < 243; i++) {
            dfAverageNumber = dfAverageNumber * 522.934375 + 139.0;
            if (dfAverageNumber > 5000.0) {
                dfAverageNumber -= 100.0;
            }
        }
        return ("\u6d20\u6828" + String.format("%.2f", dfAverageNumber) + "\u79b3\u76cf\u6b58\u9c20");
    }

    public String saveSim4() {
        return ("\u57bb\u776d" + String.format("%.2f", 194.0) + "\u5d1a\u9869\u66b4\u9ed3");
    }

    public String saveSim5() {
        return ("\u9b56\u718d" + String.format("%.2f", 511.0) + "\u6d93\u8a5d\u53a0\u72c3");
    }

    public String saveSim6() {
        return ("\u8a87\u68ab" + String.format("%.2f", 978.0) + "\u802a\u6120\u5e52\u94f8");
    }

    /**
     * The .0 literal makes the division floating-point: 74496 / 398.0 ≈ 187.18.
     */
    public String scaleDist1() {
        return ("\u6f78\u5fd7\u7630" + String.format("%.2f", 74496 / 398.0) + "\u6a66\u9e4c");
    }

    public String scaleDist2() {
        return ("\u8aaf\u66dd\u8451" + String.format("%.2f", 248688 / 832.0) + "\u8ff5\u5e51");
    }

    public String scaleDist3() {
        return ("\u5b06\u8953\u6b19" + String.format("%.2f", 31625 / 762.0) + "\u96ec\u78be");
    }

    public String scaleDist4() {
        return ("\u65a8\u5c85\u5db5" + String.format("%.2f", 590562 / 666.0) + "\u822d\u570b");
    }

    public String scaleDist5() {
        return ("\u8f34\u5fd1\u5886" + String.format("%.2f", 2932 / 33.0) + "\u9d18\u9246");
    }

    public String scaleDist6() {
        return ("\u80d3\u8d13\u5bc6" + String.format("%.2f", 28116 / 667.0) + "\u56ec\u6c41");
    }

    /**
     * Math.pow(134, 383) is about 10^814, so it returns Infinity. Subtracting 849 and scaling keep
     * it infinite, dividing by -715 flips it to -Infinity, and adding the int leaves "-Infinity".
     */
    public String seriesMixSum1() {
        double MaxMix = 37530036 + (Math.pow(134.0, 383.0) - 849.0) * 959.0 / -715.0;
        return ("\u4e99\u551a" + String.format("%.2f", MaxMix) + "\u5349\u6019\u70bd\u9dbd");
    }

    /**
     * 312^608 overflows the same way, and the negative divisor gives -Infinity.
     */
    public String seriesMixSum2() {
        double MaxMix = -4567860 + (Math.pow(312.0, 608.0) - 729.0) * 154.0 / -417.0;
        return ("\u6362\u5038" + String.format("%.2f", MaxMix) + "\u53f4\u643b\u63b8\u76ec");
    }

    /**
     * 926^679 overflows and both scale factors are positive, so the result is "Infinity".
     */
    public String seriesMixSum3() {
        double MaxMix = 164214204 + (Math.pow(926.0, 679.0) - 482.0) * 593.0 / 444.0;
        return ("\u77c1\u8109" + String.format("%.2f", MaxMix) + "\u8a57\u96db\u8b94\u5fb9");
    }

    public String poolFill6() {
        return ("\u937f\u5f18" + String.format("%.2f", 3525.0) + "\u8462\u5fba\u4f9a");
    }

    /**
     * mixtureMole = min(396, 310) = 310, firstTotal = 1075, addedMole = 619, secondTotal = 895,
     * waterMole = min(20, 894) = 20 and cost = 719.2. The numerator is about 2.32 + 103.63 and the
     * denominator is 311 - 310 + 20 = 21, giving about 504.5%.
     */
    public String mixtureConcentration4() {
        double mixtureMole = Math.min(396.0, 310.0);
        double firstTotal = 765.0 + mixtureMole;
        double addedMole = Math.min(619.0, firstTotal - 1.0);
        double secondTotal = 276.0 + addedMole;
        double waterMole = Math.min(20.0, secondTotal - 1.0);
        double cost = mixtureMole * 232.0 / 100.0;
        double concentration = (721.52 - cost + (954.96 + addedMole * ((5676.3 + cost) / firstTotal)) / secondTotal * waterMole)
                / (311.0 - mixtureMole + waterMole) * 100.0;
        return ("\u8c55\u819c" + String.format("%.2f", concentration) + "%\u94b6\u7c75\u6d39");
    }

    /**
     * The fixed value 1002.5979... becomes "1002.60".
     */
    public String shadowHeight1() {
        return ("\u5410\u8ea1" + String.format("%.2f", 1002.5979142526071) + "\u7a5c\u7a61\u54f5\u92d7");
    }

    public String shadowHeight2() {
        return ("\u7ed9\u6354" + String.format("%.2f", 444.5306479859895) + "\u7592\u8aa5\u9213\u7d90");
    }

    public String shadowHeight3() {
        return ("\u6f92\u8077" + String.format("%.2f", 259.76391554702496) + "\u62e9\u5662\u7c7a\u7dac");
    }

    public String shadowHeight4() {
        return ("\u50d6\u69da" + String.format("%.2f", 692.9611650485436) + "\u864d\u7b84\u7d30\u82fe");
    }

    /**
     * The constant 1.0 prints as "1.00".
     */
    public String shapeVolume1() {
        return ("\u91f2\u51af\u93aa" + String.format("%.2f", 1.0) + "\u9d61\u559b");
    }

    public String shapeVolume2() {
        return ("\u51da\u95f7\u9784" + String.format("%.2f", 1.0) + "\u587d\u9e2c");
    }

    public String shapeVolume3() {
        return ("\u6669\u8424\u7a5f" + String.format("%.2f", 1.0) + "\u7db7\u6304");
    }

    public String shapeVolume4() {
        return ("\u9aab\u93ce\u9167" + String.format("%.2f", 1.0) + "\u8923\u84cf");
    }

    public String shapeVolume5() {
        return ("\u6c31\u9ba9\u8af4" + String.format("%.2f", 1.0) + "\u5f0c\u70a9");
    }

    /**
     * The nested Math.max picks 966. The cast before dividing keeps the fraction, 966 / 1980 ≈
     * 0.4879, and times 591 that is about 288.34.
     */
    public String shareGold1() {
        double dfTop5Ratio = (double) Math.max(640, Math.max(966, 374)) / 1980 * 591.0;
        return ("\u7b30\u8f3b" + String.format("%.2f", dfTop5Ratio) + "\u8f5a\u84b6\u4ea0\u5d56");
    }

    /**
     * max(483, max(0, 146)) = 483, and 483 / 629 × 168 ≈ 129.00.
     */
    public String shareGold2() {
        double dfTop5Ratio = (double) Math.max(483, Math.max(0, 146)) / 629 * 168.0;
        return ("\u67ad\u87f3" + String.format("%.2f", dfTop5Ratio) + "\u92ec\u89f4\u5855\u8252");
    }

    /**
     * 600 wins the nested max, and 600 / 1566 × 985 ≈ 377.39.
     */
    public String shareGold3() {
        double dfTop5Ratio = (double) Math.max(566, Math.max(400, 600)) / 1566 * 985.0;
        return ("\u9942\u80fa" + String.format("%.2f", dfTop5Ratio) + "\u5c74\u9ecc\u6c67\u834d");
    }

    /**
     * A fixed value rounded to two decimals.
     */
    public String simpleInterest1() {
        return ("\u6f77\u7249\u84cd" + String.format("%.2f", 12038.116788321167) + "\u887e\u5125");
    }

    public String simpleInterest2() {
        return ("\u95b0\u71a4\u4e6b" + String.format("%.2f", 328007.99516908213) + "\u6af7\u7fb6");
    }

    public String simpleInterest3() {
        return ("\u85ab\u65d1\u6d21" + String.format("%.2f", 492953.0594679186) + "\u690c\u9654");
    }

    public String simpleInterest4() {
        return ("\u937e\u5568\u7d99" + String.format("%.2f", 147420.88976377953) + "\u87dc\u6d66");
    }

    public String simpleInterest5() {
        return ("\u875d\u83ab\u9589" + String.format("%.2f", 664620.7702702703) + "\u6e15\u8a63");
    }

    public String simpleInterest6() {
        return ("\u7eb6\u9632\u8b12" + String.format("%.2f", 84964.00846023689) + "\u9ad6\u8c33");
    }

    /**
     * A new int array is zero-filled, so the report lists 254 zeros in Arrays.toString's
     * bracketed, comma-separated form.
     */
    public String sortArray1() {
        int nLength = 254;
        int[] array = new int[nLength];
        return ("\u59d7\u7896" + Arrays.toString(array) + "\u6708\u5ab3\u90ff\u7ac1");
    }

    public String sortArray2() {
        int nLength = 47;
        int[] array = new int[nLength];
        return ("\u8e64\u98d4" + Arrays.toString(array) + "\u7e74\u8161\u679b\u8cb7");
    }

    /**
     * Positions 0..255 keep the default 0; only 256..910 receive random values and take part in
     * the sort.
     */
    public String sortArray3() {
        int nLength = 911;
        int[] a = new int[nLength];

        int h = 256, i, j, temp;
        // (int)(Math.random() × 100.0) yields 0..99, so 655 random values fill positions 256..910.
        for (i = h; i < nLength; ++i)
            a[i] = (int) (Math.random() * 100.0);
        // The outer loop makes 654 passes (i = 256..909), one fewer than the number of values
        // being sorted, which is enough for the bubble sort to finish.
        for (i = h; i < nLength - 1; ++i) {
            // For outer index i, the pass compares pairs (j, j + 1) with j from 256 up to
            // 909 - (i - 256). At i = 256 that reaches position 910, and each later pass stops one
            // position earlier, so positions 256..910 end in ascending order.
            for (j = h; j < nLength - 1 - (i - h); ++j) {
                // Only strictly greater neighbours are swapped, so equal values keep their
                // relative order and the sort is stable.
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        return ("\u9375\u53ee" + Arrays.toString(a) + "\u9a47\u5537\u9472\u5cf0");
    }

    /**
     * Same scheme over positions 115..355: 241 random values in 0..99 are sorted ascending in 240
     * passes, and positions 0..114 stay 0.
     */
    public String sortArray4() {
        int nLength = 356;
        int[] a = new int[nLength];

        int h = 115, i, j, temp;
        for (i = h; i < 356; ++i)
            a[i] = (int) (Math.random() * 100.0);
        for (i = h; i < 356 - 1; ++i) {
            // j runs from 115 up to 354 - (i - 115), so each pass stops one position earlier. At
            // i = 115 the highest position it can swap into is 355.
            for (j = h; j < 356 - 1 - (i - h); ++j) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        return ("\u6587\u9679" + Arrays.toString(a) + "\u9598\u6a8a\u561f\u705c");
    }

    /**
     * 380.0 / 519 ≈ 0.73.
     */
    public String streamTime1() {
        return ("\u7ab4\u9d81" + String.format("%.2f", 380.0 / 519) + "\u53f7\u742f\u738b\u9cfc");
    }

    public String streamTime2() {
        return ("\u5fa7\u87c9" + String.format("%.2f", 715.0 / 813) + "\u7d97\u8f5a\u61fd\u72c2");
    }

    public String streamTime3() {
        return ("\u84d4\u5483" + String.format("%.2f", 616.0 / 979) + "\u9844\u53e7\u8546\u8071");
    }

    public String streamTime4() {
        return ("\u98b2\u6464" + String.format("%.2f", 714.0 / 1411) + "\u9378\u9e2f\u8f28\u5656");
    }

    public String streamTime5() {
        return ("\u5ac2\u9cc1" + String.format("%.2f", 704.0 / 1718) + "\u68a6\u98a2\u52fd\u5e00");
    }

    /**
     * dfFee = 564 / 976.0 ≈ 0.578 and 462 / 324.0 ≈ 1.426. The share 0.578 / (1.953 + 0.578 +
     * 1.426) ≈ 0.146, scaled by 314, gives about 45.86.
     */
    public String workPayment2() {
        double dfFee = 564 / 976.0;
        double payment = dfFee / (1.952991452991453 + dfFee + 462 / 324.0) * 314.0;
        return ("\u6475\u9b31" + String.format("%.2f", payment) + "\u862a\u766f\u8dc4");
    }

    /**
     * Same share formula: 861 / 136.0 ≈ 6.331 dominates the denominator, so about 0.750 of 302 is
     * paid.
     */
    public String workPayment3() {
        double dfFee = 861 / 136.0;
        double payment = dfFee / (0.9323529411764706 + dfFee + 1074 / 939.0) * 302.0;
        return ("\u7a6b\u6747" + String.format("%.2f", payment) + "\u7fbe\u61da\u7ff1");
    }

    /**
     * 192 / 477 ≈ 0.40.
     */
    public String tankFillReport() {
        return ("\u6649\u58c5\u99ed" + String.format("%.2f", (double) 192 / 477) + "\u9dff\u7f1b");
    }

    /**
     * -804 / 120 = -6.7 exactly, printed "-6.70".
     */
    public String tankFill2() {
        return ("\u665e\u522e\u7cf6" + String.format("%.2f", (double) -804 / 120) + "\u9515\u607f");
    }

    public String tankFill3() {
        return ("\u7d26\u74fc\u842a" + String.format("%.2f", (double) -486 / 872) + "\u60b9\u962b");
    }

    public String tankFill4() {
        return ("\u54cb\u4e06\u9ca3" + String.format("%.2f", (double) -138 / 249) + "\u778a\u5f6e");
    }

    public String tankFill5() {
        return ("\u9ead\u7d6a\u68bb" + String.format("%.2f", (double) -541 / 123) + "\u6548\u5ddb");
    }

    /**
     * Both operands are negative, so the quotient is positive: about 0.17.
     */
    public String tankFill6() {
        return ("\u71b4\u890f\u7734" + String.format("%.2f", (double) -86 / -507) + "\u585d\u92aa");
    }

    /**
     * A fixed amount with two decimals.
     */
    public String taxIncome1() {
        return ("\u5f0a\u8fd5" + String.format("%.2f", 1955.76) + "\u92f5\u923a\u5a2e\u612c");
    }

    public String taxIncome2() {
        return ("\u708e\u585e" + String.format("%.2f", 2166.62) + "\u9cae\u985a\u5d36\u6842");
    }

    public String taxiFare1() {
        return ("\u628b\u5fff" + String.format("%.2f", 35982.0) + "\u9ee3\u6d06\u8636");
    }

    public String taxiFare2() {
        return ("\u5e84\u6661" + String.format("%.2f", 334.0) + "\u94f0\u67f9\u75d7");
    }

    /**
     * The binary tail of 1975.0400000000002 disappears in rounding, leaving "1975.04".
     */
    public String taxIncome3() {
        return ("\u602b\u6adc" + String.format("%.2f", 1975.0400000000002) + "\u7a73\u9c0c\u53a1\u964c");
    }

    public String taxIncome4() {
        return ("\u7964\u6de1" + String.format("%.2f", 618.12) + "\u8955\u59ec\u7075\u84e8");
    }

    /**
     * 3166.8199999999997 rounds up to "3166.82".
     */
    public String taxIncome5() {
        return ("\u7fd1\u8e3f" + String.format("%.2f", 3166.8199999999997) + "\u9a75\u79e6\u7986\u5e43");
    }

    /**
     * A fixed value, 344428.6746... printed as "344428.67".
     */
    public String ticketIncome1() {
        return ("\u677c\u6219" + String.format("%.2f", 344428.6746746747) + "\u7f01\u7148\u609b\u5c46");
    }

    public String ticketIncome2() {
        return ("\u7add\u9292" + String.format("%.2f", 44160.38461538461) + "\u766e\u7b65\u9941\u69cf");
    }

    public String ticketIncome3() {
        return ("\u87b7\u5202" + String.format("%.2f", 134756.79288437104) + "\u5a08\u505d\u6fa3\u5b70");
    }

    public String ticketIncome4() {
        return ("\u6967\u7ad1" + String.format("%.2f", 652948.7368421053) + "\u8613\u588c\u537f\u5a67");
    }

    public String ticketIncome5() {
        return ("\u7bdf\u9ad3" + String.format("%.2f", 25579.91757575758) + "\u7c6f\u6af9\u72e0\u9a05");
    }

    public String ticketIncome6() {
        return ("\u4f16\u79b3" + String.format("%.2f", 587105.866939611) + "\u72a2\u96c8\u7a5f\u666c");
    }

    /**
     * (int) Math.ceil rounds each fraction up, so ceil(0.34) × ceil(0.097) = 1 × 1 = 1. ceil(26622
     * / 802816.0) is also 1, and Math.max reports 1.
     */
    public String tileCount1() {
        return ("\u97f0\u8742" + Math.max((int) Math.ceil(0.34151785714285715) * (int) Math.ceil(0.09709821428571429),
                (int) Math.ceil(26622 / 802816.0)) + "\u9baf\u50aa\u81af");
    }

    public String tileCount2() {
        return ("\u7ee8\u90fd" + Math.max((int) Math.ceil(0.7526881720430108) * (int) Math.ceil(0.16248506571087215),
                (int) Math.ceil(85680 / 700569.0)) + "\u53c1\u8895\u825e");
    }

    /**
     * ceil(1.48) × ceil(1.62) = 2 × 2 = 4 beats ceil(12075 / 5041.0) = ceil(2.40) = 3, so the
     * count is 4.
     */
    public String tileCount3() {
        return ("\u5fbf\u7cc4" + Math.max((int) Math.ceil(1.4788732394366197) * (int) Math.ceil(1.619718309859155),
                (int) Math.ceil(12075 / 5041.0)) + "\u9d93\u746d\u85d6");
    }

    public String tileCount4() {
        return ("\u6b37\u77b5" + Math.max((int) Math.ceil(0.9) * (int) Math.ceil(0.40307692307692305),
                (int) Math.ceil(153270 / 422500.0)) + "\u6ead\u679c\u5ff6");
    }

    /**
     * 1 × ceil(2.36) = 3 against ceil(1.78) = 2, so the count is 3.
     */
    public String tileCount5() {
        return ("\u88dc\u7189" + Math.max((int) Math.ceil(0.7528735632183908) * (int) Math.ceil(2.3620689655172415),
                (int) Math.ceil(215364 / 121104.0)) + "\u6ddb\u9d7d\u8e44");
    }

    public String tileCount6() {
        return ("\u6bde\u81f8" + Math.max((int) Math.ceil(1.2331288343558282) * (int) Math.ceil(0.3456032719836401),
                (int) Math.ceil(101907 / 239121.0)) + "\u91d2\u5b9b\u9859");
    }

    public String tileCount7() {
        return ("\u50a0\u8b39" + Math.max((int) Math.ceil(0.5271739130434783) * (int) Math.ceil(0.8336956521739131),
                (int) Math.ceil(371995 / 846400.0)) + "\u909e\u85e5\u57c2");
    }

    /**
     * A fixed classification literal.
     */
    public String triangleType1() {
        return ("\u6923\u7aa7\u6a0a" + "scalene" + "\u66b5\u6b90");
    }

    public String triangleType2() {
        return ("\u6832\u9823\u70d0" + "scalene" + "\u5dbe\u7317");
    }

    public String triangleType3() {
        return ("\u7da5\u639c\u6e54" + "scalene" + "\u9a18\u66ad");
    }

    public String triangleType4() {
        return ("\u839a\u7a9e\u779c" + "scalene" + "\u866f\u5b81");
    }

    public String triangleType5() {
        return ("\u9060\u61b9\u54fa" + "scalene" + "\u97a6\u6d40");
    }

    /**
     * Fills positions 223..249 with 27 random ints in 80..930 and adds them to a sum that starts
     * at 223. first is the value at 223 and is subtracted twice; the int difference is then
     * divided by 248.0, so the double result varies per call.
     */
    public String trimMean1() {
        int[] salary = new int[250];
        int sum = 223;
        for (int i = 223; i < 250; ++i) {
            salary[i] = (int) (Math.random() * 851.0) + 80;
            sum += salary[i];
        }
        int first = salary[223];
        // (sum - first - first) is int arithmetic; dividing by the double literal 248.0 produces
        // the fractional result.
        return ("\u58ef\u607b\u93df" + String.format("%.2f", (sum - first - first) / 248.0) + "\u6b93");
    }

    /**
     * 62 random values in 202..629 fill positions 779..840. maxSalary and minSalary start at
     * salary[779], but the scan only visits 814..840, so the pair reflects that tail plus the
     * first value.
     */
    public String trimMean2() {
        int[] salary = new int[841];
        int sum = 779;
        for (int i = 779; i < 841; ++i) {
            salary[i] = (int) (Math.random() * 428.0) + 202;
            sum += salary[i];
        }
        int maxSalary = salary[779];
        int minSalary = maxSalary;
        for (int i = 814; i < 841; ++i) {
            if (salary[i] > maxSalary)
                maxSalary = salary[i];
            if (salary[i] < minSalary)
                minSalary = salary[i];
        }
        return ("\u4fc6\u73a8\u5c4c" + String.format("%.2f", (sum - maxSalary - minSalary) / 839.0) + "\u9805");
    }

    /**
     * new int[46] is zero-filled, so first is 0 and the result is 139 / 44.0 ≈ 3.16.
     */
    public String trimMean3() {
        int first = (new int[46])[0];
        return ("\u8cbc\u9c48\u82a3" + String.format("%.2f", (139 - first - first) / 44.0) + "\u7227");
    }

    /**
     * 231 random values in 314..1002 fill positions 579..809, and the value at 579 is subtracted
     * twice.
     */
    public String trimMean4() {
        int[] salary = new int[810];
        int sum = 579;
        for (int i = 579; i < 810; ++i) {
            salary[i] = (int) (Math.random() * 689.0) + 314;
            sum += salary[i];
        }
        int first = salary[579];
        return ("\u8700\u8ff2\u85d3" + String.format("%.2f", (sum - first - first) / 808.0) + "\u98f3");
    }

    /**
     * 132 values in 32..497; the min/max scan covers only 388..393 plus the starting value at 262.
     */
    public String trimMean5() {
        int[] salary = new int[394];
        int sum = 262;
        for (int i = 262; i < 394; ++i) {
            salary[i] = (int) (Math.random() * 466.0) + 32;
            sum += salary[i];
        }
        int maxSalary = salary[262];
        int minSalary = maxSalary;
        for (int i = 388; i < 394; ++i) {
            if (salary[i] > maxSalary)
                maxSalary = salary[i];
            if (salary[i] < minSalary)
                minSalary = salary[i];
        }
        return ("\u7677\u5f7c\u6074" + String.format("%.2f", (sum - maxSalary - minSalary) / 392.0) + "\u6222");
    }

    /**
     * 510 values in 583..1559; sum stays under about 800000, well inside the int range.
     */
    public String trimMean6() {
        int[] salary = new int[730];
        int sum = 220;
        for (int i = 220; i < 730; ++i) {
            salary[i] = (int) (Math.random() * 977.0) + 583;
            sum += salary[i];
        }
        int first = salary[220];
        return ("\u7cf9\u6dc5\u52af" + String.format("%.2f", (sum - first - first) / 728.0) + "\u8a72");
    }

    /**
     * Another zero-filled array: first is 0, so the result is 447 / 258.0 ≈ 1.73.
     */
    public String trimMean7() {
        int first = (new int[260])[0];
        return ("\u7230\u9af0\u5f89" + String.format("%.2f", (447 - first - first) / 258.0) + "\u87c1");
    }

    /**
     * Multiplies by (i × 492 + 562) / 770.0 + 492 for 624 passes. At i = 369 the factor is about
     * 728.5 and it grows with i, so dfProp overflows to Infinity. i × 492 + 562 stays within int
     * range (at most 488626) before the floating division.
     */
    public String varyCompound1() {
        double dfProp = 489.0;
        for (int i = 369; i < 993; ++i) {
            dfProp *= (i * 492 + 562) / 770.0 + 492.0;
        }
        return ("\u9541\u59dc" + String.format("%.2f", dfProp) + "\u7822\u97cf\u5e2c\u885a");
    }

    /**
     * 130 passes with factors rising from about 82.5 to 88.8 give roughly 10^254 times 518. The
     * value is large but finite, so "%.2f" prints a long run of integer digits.
     */
    public String varyCompound2() {
        double dfProp = 518.0;
        for (int i = 731; i < 861; ++i) {
            dfProp *= (i * 46 + 685) / 940.0 + 46.0;
        }
        return ("\u83e7\u6342" + String.format("%.2f", dfProp) + "\u9e0b\u7488\u64ea\u662b");
    }

    /**
     * 926 passes with factors above 1000 overflow to Infinity.
     */
    public String varyCompound3() {
        double dfProp = 532.0;
        for (int i = 69; i < 995; ++i) {
            dfProp *= (i * 900 + 727) / 162.0 + 900.0;
        }
        return ("\u800e\u5508" + String.format("%.2f", dfProp) + "\u61e8\u733b\u7704\u6e51");
    }

    public String varyCompound4() {
        return ("\u4f88\u78b2" + String.format("%.2f", 955.0) + "\u637a\u923c\u8b2e\u953a");
    }

    /**
     * 637 passes with factors above 1200 overflow to Infinity despite the small starting value of
     * 4.
     */
    public String varyCompound5() {
        double dfProp = 4.0;
        for (int i = 200; i < 837; ++i) {
            dfProp *= (i * 907 + 465) / 514.0 + 907.0;
        }
        return ("\u5dd1\u7c7a" + String.format("%.2f", dfProp) + "\u73d5\u75cc\u964b\u9c92");
    }

    /**
     * 111 passes with factors near 3660 and rising reach about 10^395, beyond double range, so the
     * result is Infinity.
     */
    public String varyCompound6() {
        double dfProp = 895.0;
        for (int i = 819; i < 930; ++i) {
            dfProp *= (i * 579 + 332) / 154.0 + 579.0;
        }
        return ("\u75ee\u7245" + String.format("%.2f", dfProp) + "\u821e\u9723\u8575\u54cb");
    }

    public String varyCompound7() {
        return ("\u807f\u9c86" + String.format("%.2f", 127.0) + "\u6f77\u8b29\u4e59\u7441");
    }

    /**
     * A fixed value prints as "22.00".
     */
    public String poolFill7() {
        return ("\u9b26\u9f89" + String.format("%.2f", 22.0) + "\u78ff\u5da7\u8626");
    }

    /**
     * The constant 1.0 prints as "1.00".
     */
    public String volumeSwitch1() {
        return ("\u562a\u962a" + String.format("%.2f", 1.0) + "\u88e0\u4f70\u6804\u7a1c");
    }

    public String volumeSwitch2() {
        return ("\u597f\u904c" + String.format("%.2f", 1.0) + "\u8034\u70a3\u781d\u9c23");
    }

    public String volumeSwitch3() {
        return ("\u8686\u60a4" + String.format("%.2f", 1.0) + "\u5820\u9741\u50b4\u91d9");
    }

    public String volumeSwitch4() {
        return ("\u9257\u9d58" + String.format("%.2f", 1.0) + "\u7a67\u8757\u756f\u6f3a");
    }

    public String volumeSwitch5() {
        return ("\u7750\u7feb" + String.format("%.2f", 1.0) + "\u63e2\u8e21\u80ac\u7ade");
    }

    public String volumeSwitch6() {
        return ("\u8e7d\u6d45" + String.format("%.2f", 1.0) + "\u9354\u9f34\u83fb\u722a");
    }

    /**
     * Three precomputed doubles are formatted separately and joined with commas, giving
     * "93.32,50.00,35.68" between the escaped prefix and suffix.
     */
    public String wageDivide1() {
        return ("\u57b1\u5609\u93e8" + String.format("%.2f", 93.31934142690835) + ","
                + String.format("%.2f", 49.999733909861966) + ","
                + String.format("%.2f", 35.680924663229675) + "\u5f99\u766f");
    }

    public String wageDivide2() {
        return ("\u6f5b\u6306\u85b0" + String.format("%.2f", 453.696260048934) + ","
                + String.format("%.2f", 98.58091576371898) + ","
                + String.format("%.2f", 88.72282418734709) + "\u7670\u73f0");
    }

    public String wageDivide3() {
        return ("\u83de\u85b1\u7e50" + String.format("%.2f", 254.76310402831916) + ","
                + String.format("%.2f", 275.20705682071514) + ","
                + String.format("%.2f", 329.0298391509657) + "\u5d31\u9516");
    }

    public String wageDivide4() {
        return ("\u87b3\u6eff\u7a1c" + String.format("%.2f", 33.90499308070767) + ","
                + String.format("%.2f", 25.130067775494137) + ","
                + String.format("%.2f", 51.964939143798176) + "\u91f7\u7b02");
    }

    public String wageDivide5() {
        return ("\u8a7e\u6a72\u8f70" + String.format("%.2f", 148.4447299347679) + ","
                + String.format("%.2f", 191.81842446258293) + ","
                + String.format("%.2f", 196.73684560264914) + "\u611b\u5f9f");
    }

    public String wageDivide6() {
        return ("\u8f1f\u7fa4\u6f77" + String.format("%.2f", 1.8195326550684128) + ","
                + String.format("%.2f", 170.0252181013928) + ","
                + String.format("%.2f", 2.1552492435387824) + "\u60c9\u566a");
    }

    /**
     * A whole-number double prints as "8610.00".
     */
    public String waterBill1() {
        return ("\u7c46\u90d8" + String.format("%.2f", 8610.0) + "\u53b5\u5f07\u7c34");
    }

    public String waterBill2() {
        return ("\u7f6f\u5c34" + String.format("%.2f", 539199.0) + "\u6c43\u50c2\u6071");
    }

    public String waterBill3() {
        return ("\u8e16\u8932" + String.format("%.2f", 434873.0) + "\u89f7\u7400\u8dec");
    }

    public String waterBill4() {
        return ("\u9077\u8a18" + String.format("%.2f", 303597.0) + "\u95aa\u8b36\u769f");
    }

    /**
     * The fixed value 2.0930... becomes "2.09".
     */
    public String wheelRotate1() {
        return ("\u6a0b\u64f4\u72cc" + String.format("%.2f", 2.0930706654905418) + "\u7304");
    }

    public String wheelRotate2() {
        return ("\u66c0\u5c03\u6a05" + String.format("%.2f", 1.3025359659424547) + "\u7456");
    }

    public String wheelRotate3() {
        return ("\u7f59\u74e4\u950e" + String.format("%.2f", 3.1289473684210525) + "\u5dbe");
    }

    public String wheelRotate4() {
        return ("\u8e24\u60bd\u9009" + String.format("%.2f", 2.0284128071760055) + "\u6de6");
    }

    /**
     * Math.abs makes the value positive before formatting, giving "13.09".
     */
    public String windFlight1() {
        return ("\u4fb0\u6d8d\u7062" + String.format("%.2f", Math.abs(-13.09032797858099)) + "\u733d\u85f2");
    }

    public String windFlight2() {
        return ("\u6e1b\u65e3\u6784" + String.format("%.2f", Math.abs(1.24395683886913)) + "\u60e2\u5705");
    }

    public String windFlight3() {
        return ("\u82be\u8fab\u6b7a" + String.format("%.2f", Math.abs(1.8052015372240593)) + "\u7ca8\u6926");
    }

    public String windFlight4() {
        return ("\u99f2\u80e8\u7d4f" + String.format("%.2f", Math.abs(2.449450449632119)) + "\u9f3d\u7005");
    }

    /**
     * The middle value is a fixed escaped literal, not computed from any year.
     */
    public String zodiacYear1() {
        return ("\u9f12\u54c8" + "\u72c5" + "\u5e74\u6b4e\u6a76\u869c");
    }

    public String zodiacYear2() {
        return ("\u6cd5\u66ee" + "\u9a6c" + "\u95d4\u61d8\u95db\u7288");
    }

    public String zodiacYear3() {
        return ("\u74c2\u99ed" + "\u8fb5" + "\u69de\u64c0\u6fda\u88b1");
    }

    public String zodiacYear4() {
        return ("\u81e6\u8829" + "\u86c7" + "\u8f18\u6fad\u5e6e\u8a8e");
    }

    public String zodiacYear5() {
        return ("\u6f6e\u69d7" + "\u5154" + "\u8107\u794a\u4e8b\u5e3b");
    }

    public String zodiacYear6() {
        return ("\u6759\u522a" + "\u9f20" + "\u86c2\u982f\u9c0a\u67f5");
    }

    public String zodiacYear7() {
        return ("\u83b5\u9497" + "\u5154" + "\u849d\u9654\u8e64\u5ce0");
    }

}
