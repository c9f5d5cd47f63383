/*
 * Builds display strings from hard-coded numbers. Every public method takes no arguments, works
 * out one or more values with plain arithmetic, loops or library calls, and returns a fixed
 * leading literal, the values, and a fixed trailing literal. Doubles are mostly written with
 * String.format("%.2f"), which rounds half-up to two decimals and uses the default locale's
 * decimal separator. Ints, booleans and strings are concatenated as they are. There are no fields,
 * so no method reads state left by another and calls may come in any order; only the methods that
 * draw from Math.random can give different text from one call to the next.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private and without fields; an instance only serves as the receiver for the methods,
 * each of which keeps its numbers in local variables.
 */
class LocalFilterConverter {

    public LocalFilterConverter() {}

    /**
     * The cast to double on a happens before the division, so the quotient keeps its fraction;
     * plain int division would truncate toward zero. Here 53957 / -389 is about -138.707, which
     * prints as -138.71.
     */
    public String formatPastRatioA() {
        int a = 53957, b = -389;
        return "\u96a0\u77bf\u590e" + String.format("%.2f", (double) a / b) + "\u8caf";
    }

    public String formatPastRatioB() {
        // 2121 / -24 is exactly -88.375, a value a double holds without error, so the half-up
        // rounding of %.2f gives -88.38; int division of the same numbers would give -88.
        int a = 2121, b = -24;
        return "\u7ec9\u5abe\u88c3" + String.format("%.2f", (double) a / b) + "\u76f4";
    }

    public String formatPastRatioC() {
        int a = 31413, b = -177;
        return "\u66f9\u9d36\u7c33" + String.format("%.2f", (double) a / b) + "\u9e76";
    }

    /**
     * The value follows a one-character prefix and precedes a longer suffix: 1808 / 1397 is about
     * 1.2942, printed as 1.29.
     */
    public String formatMultipleA() {
        int a = 1808, b = 1397;
        return "\u901c" + String.format("%.2f", (double) a / b) + "\u541e\u6554\u87fc\u7b40";
    }

    /**
     * 1339 / 1614 is about 0.8296, and rounding to two places shows it as 0.83.
     */
    public String formatMultipleB() {
        int a = 1339, b = 1614;
        return "\u84e0" + String.format("%.2f", (double) a / b) + "\u4ecf\u81aa\u6aee\u7ecc";
    }

    public String formatPastRatioD() {
        int a = 66724, b = -497;
        return "\u634d\u73ce\u95a9" + String.format("%.2f", (double) a / b) + "\u7e04";
    }

    public String formatMultipleC() {
        int a = 896, b = 713;
        return "\u6abe" + String.format("%.2f", (double) a / b) + "\u5cf0\u5c54\u9157\u8e7a";
    }

    public String formatMultipleD() {
        int a = 556, b = 349;
        return "\u5aac" + String.format("%.2f", (double) a / b) + "\u6460\u55b2\u9e2b\u5b5b";
    }

    public String formatMultipleE() {
        int a = 1268, b = 1141;
        return "\u73f8" + String.format("%.2f", (double) a / b) + "\u678f\u57e3\u7cbe\u77e3";
    }

    /**
     * Both operands are negative, so the quotient is positive: -3351 / -1115 is about 3.0054,
     * printed as 3.01 because the third decimal is 5.
     */
    public String formatPastRatioE() {
        int a = -3351, b = -1115;
        return "\u84f5\u74b7\u95ea" + String.format("%.2f", (double) a / b) + "\u8d91";
    }

    public String formatMultipleF() {
        int a = 414, b = 706;
        return "\u552e" + String.format("%.2f", (double) a / b) + "\u8bde\u566f\u7568\u53cb";
    }

    /**
     * -177555 / -705 is 251 plus 600/705, about 251.851, shown as 251.85.
     */
    public String formatPastRatioF() {
        int a = -177555, b = -705;
        return "\u5efe\u5b49\u5588" + String.format("%.2f", (double) a / b) + "\u6aab";
    }

    /**
     * The stored value is formatted directly; %.2f keeps the minus sign, so -26.036161... becomes
     * -26.04.
     */
    public String formatWeightA() {
        double mW = -26.036161335187742;
        return "\u5c6e\u71bd" + String.format("%.2f", mW) + "\u72a6\u6c09\u71c6";
    }

    /**
     * The pattern has no grouping flag, so 2228.888... is written as 2228.89 with no thousands
     * separator.
     */
    public String formatWeightB() {
        double mW = 2228.8888888888887;
        return "\u4f7e\u5587" + String.format("%.2f", mW) + "\u83bf\u741c\u5267";
    }

    public String formatWeightC() {
        double mW = 1229.6666666666665;
        return "\u8f4b\u98e0" + String.format("%.2f", mW) + "\u759e\u7652\u988f";
    }

    public String formatWeightD() {
        double mW = 953.2891344383057;
        return "\u7a8b\u7d5b" + String.format("%.2f", mW) + "\u7608\u5ad9\u7c9a";
    }

    public String formatWeightE() {
        double mW = -183.05294117647057;
        return "\u9831\u706c" + String.format("%.2f", mW) + "\u5032\u6278\u7dbe";
    }

    /**
     * Whole days come from an int cast, which truncates 374.309... to 374. rest is a minus days
     * times a per-day rate, and mW starts as c times days. Only when rest exceeds b is more added:
     * a alone when rest is within the small threshold, otherwise a plus the excess over that
     * threshold divided by a second rate.
     */
    public String alternateWorkA() {
        int a = 39, b = 751, c = 243;
        int earnDays = (int) 374.3098958333333;
        // 374 * 0.10419174... is about 38.968, so rest is about 0.032.
        double rest = a - earnDays * 0.10419174174696491;
        // c * earnDays is an int product, 243 * 374 = 90882, widened to double only when it is
        // assigned.
        double mW = c * earnDays;
        // rest, about 0.032, is not above b = 751, so nothing is added and the method returns the
        // text around 90882.00.
        if (rest > b) {
            if (rest <= 0.06037151702786378) {
                mW += a;
            } else {
                mW += (rest - 0.06037151702786378) / 0.043820224719101124 + a;
            }
        }
        return "\u5093\u94ee\u5f73" + String.format("%.2f", mW) + "\u983a\u501c";
    }

    /**
     * Same scheme as alternateWorkA: the cast turns 93.034... into 93, rest = 186 - 93 *
     * 1.99926... is about 0.069, mW = 314 * 93 = 29202, and since rest is not above 877 the output
     * shows 29202.00.
     */
    public String alternateWorkB() {
        int a = 186, b = 877, c = 314;
        int earnDays = (int) 93.03430079155673;
        double rest = a - earnDays * 1.999262620533182;
        double mW = c * earnDays;
        if (rest > b) {
            if (rest <= 0.8651162790697674) {
                mW += a;
            } else {
                mW += (rest - 0.8651162790697674) / 1.1341463414634145 + a;
            }
        }
        return "\u4f0b\u5d48\u9c13" + String.format("%.2f", mW) + "\u8241\u8c79";
    }

    /**
     * The cast turns 62.2499... into 62, because a cast to int drops the fraction instead of
     * rounding. rest = 172 - 62 * 2.76305... is about 0.691, mW = 961 * 62 = 59582, and rest is
     * not above 177, giving 59582.00.
     */
    public String alternateWorkC() {
        int a = 172, b = 177, c = 961;
        int earnDays = (int) 62.24999999999999;
        double rest = a - earnDays * 2.7630522088353415;
        double mW = c * earnDays;
        if (rest > b) {
            if (rest <= 0.6907630522088354) {
                mW += a;
            } else {
                mW += (rest - 0.6907630522088354) / 2.072289156626506 + a;
            }
        }
        return "\u7e41\u6633\u5a64" + String.format("%.2f", mW) + "\u612c\u7b46";
    }

    /**
     * (int) 148.74... gives 148. rest = 991 - 148 * 6.66259... is about 4.94 and mW = 332 * 148 =
     * 49136; rest is not above 677, so the text shows 49136.00.
     */
    public String alternateWorkD() {
        int a = 991, b = 677, c = 332;
        int earnDays = (int) 148.74087591240877;
        double rest = a - earnDays * 6.662593546804073;
        double mW = c * earnDays;
        if (rest > b) {
            if (rest <= 1.5805422647527911) {
                mW += a;
            } else {
                mW += (rest - 1.5805422647527911) / 5.082051282051282 + a;
            }
        }
        return "\u8159\u6a5b\u9c77" + String.format("%.2f", mW) + "\u8273\u7448";
    }

    /**
     * Even large magnitudes are printed in plain positional form with two decimals and no
     * grouping, here 697788.94.
     */
    public String formatAreaA() {
        double mW = 697788.9424619657;
        return "\u91a8\u57e1" + String.format("%.2f", mW) + "\u827d\u957f\u9e43\u6eb9";
    }

    public String formatAreaB() {
        double mW = 223300.26578938903;
        return "\u54a4\u65cb" + String.format("%.2f", mW) + "\u7a9d\u839d\u9bd1\u811b";
    }

    public String formatAreaC() {
        double mW = 155488.25971440366;
        return "\u7f3d\u89fe" + String.format("%.2f", mW) + "\u4fd0\u9139\u7996\u94aa";
    }

    public String formatAreaD() {
        double mW = 792283.1010068979;
        return "\u5566\u9455" + String.format("%.2f", mW) + "\u7e3a\u8b87\u9518\u7bbd";
    }

    public String formatAreaE() {
        double mW = 38955.26930950207;
        return "\u6542\u90b6" + String.format("%.2f", mW) + "\u80b2\u6936\u62fc\u9ef7";
    }

    public String formatAreaF() {
        double mW = 305943.6890715896;
        return "\u7d29\u78fd" + String.format("%.2f", mW) + "\u5800\u6d33\u8493\u5384";
    }

    public String formatAreaG() {
        double mW = 284270.6228281829;
        return "\u7866\u5534" + String.format("%.2f", mW) + "\u8587\u5021\u8b18\u8415";
    }

    public String formatAreaH() {
        double mW = 528522.4968865414;
        return "\u8688\u7978" + String.format("%.2f", mW) + "\u848d\u5991\u658d\u6ac3";
    }

    /**
     * An int joined by string concatenation appears with no decimals and no separators, so the
     * text contains 2277660 exactly.
     */
    public String sumA() {
        int mW = 2277660;
        return "\u93c4\u9e56\u5809" + mW + "\u717e\u673c";
    }

    public String sumB() {
        int mW = 27587488;
        return "\u60e8\u711d\u4ff8" + mW + "\u8a0b\u6138";
    }

    public String sumC() {
        int mW = 118631768;
        return "\u7683\u5108\u63f4" + mW + "\u6952\u5310";
    }

    public String sumD() {
        int mW = 55858404;
        return "\u98c8\u779a\u57a6" + mW + "\u9443\u6a04";
    }

    public String sumE() {
        int mW = 1390826;
        return "\u4f7a\u8144\u9281" + mW + "\u6f0f\u9c7e";
    }

    public String sumF() {
        int mW = 3874950;
        return "\u9484\u70f6\u98a0" + mW + "\u9afb\u98f2";
    }

    /**
     * The .0 on the divisor makes this a double division; 464029 / 525.0 is about 883.865, which
     * rounds to 883.86.
     */
    public String averageScoreA() {
        double mW = 464029 / 525.0;
        return "\u7de7\u9384" + String.format("%.2f", mW) + "\u60cf\u655f\u512e";
    }

    /**
     * The value has more than two decimals; %.2f rounds 158300.0574... to 158300.06.
     */
    public String averageSpeedA() {
        double mW = 158300.05745856353;
        return "\u56d3\u8222\u7131" + String.format("%.2f", mW) + "\u87ee\u71a6";
    }

    /**
     * 58019 / 126.0 is 460 plus 59/126, about 460.468, shown as 460.47.
     */
    public String averageScoreB() {
        double mW = 58019 / 126.0;
        return "\u8975\u7f34" + String.format("%.2f", mW) + "\u6e27\u8133\u6ebb";
    }

    public String averageSpeedB() {
        double mW = 8261.177842565598;
        return "\u78db\u4e86\u746c" + String.format("%.2f", mW) + "\u7bce\u855a";
    }

    public String averageSpeedC() {
        double mW = 19973.883307573415;
        return "\u8eef\u943b\u6a94" + String.format("%.2f", mW) + "\u955c\u5726";
    }

    /**
     * 45952 / 88.0 is 522 plus 16/88, about 522.18.
     */
    public String averageScoreC() {
        double mW = 45952 / 88.0;
        return "\u69b7\u62f3" + String.format("%.2f", mW) + "\u8a12\u8e2a\u5215";
    }

    /**
     * 23774 / 909.0 is 26 plus 140/909, about 26.154, printed as 26.15.
     */
    public String averageScoreD() {
        double mW = 23774 / 909.0;
        return "\u89da\u78a7" + String.format("%.2f", mW) + "\u715f\u837d\u676d";
    }

    public String averageSpeedD() {
        double mW = 56643.45365853658;
        return "\u8fa7\u9e3c\u7b34" + String.format("%.2f", mW) + "\u9035\u81fe";
    }

    /**
     * 35918 / 352.0 is 102 plus 14/352, about 102.04.
     */
    public String averageScoreE() {
        double mW = 35918 / 352.0;
        return "\u9889\u50fc" + String.format("%.2f", mW) + "\u78be\u73bc\u9d28";
    }

    public String averageSpeedE() {
        double mW = 15134.872037914693;
        return "\u639b\u57a1\u601d" + String.format("%.2f", mW) + "\u6ba0\u7e0c";
    }

    public String averageSpeedF() {
        double mW = 194246.85383129428;
        return "\u9ade\u61fe\u578b" + String.format("%.2f", mW) + "\u75f4\u83d9";
    }

    public String averageSpeedG() {
        double mW = 88292.72040302267;
        return "\u9082\u7450\u9a90" + String.format("%.2f", mW) + "\u8d65\u5c9e";
    }

    /**
     * Three amounts are taken in turn, each capped by Math.min. The first is capped by a fixed
     * limit, the second by one less than the running total, and the third by one less than the
     * second total, so each later amount stays strictly below the total it is drawn from. solute
     * is the first amount times a percentage over 100, and the final expression turns these into a
     * percentage.
     */
    public String mixtureConcentrationA() {
        // Math.min(831, 921) picks 831, so total is 987 and second is min(390, 986) = 390.
        double first = Math.min(831.0, 921.0);
        double total = 156.0 + first;
        double second = Math.min(390.0, total - 1.0);
        double total2 = 968.0 + second;
        // total2 is 968 + 390 = 1358, so third is min(549, 1357) = 549.
        double third = Math.min(549.0, total2 - 1.0);
        // 831 * 929 / 100 gives 7719.99; all operands are doubles, so nothing is truncated.
        double solute = first * 929.0 / 100.0;
        // Traced with these numbers: (815.88 + 7719.99) / 987 is about 8.6483, times 390 plus
        // 2923.36 is about 6296.2, over 1358 times 549 is about 2545.37. Adding 8565.38 - 7719.99
        // gives about 3390.76 over 922 - 831 + 549 = 640, so mW is about 529.81.
        double mW = (8565.38 - solute + (2923.36 + second * ((815.88 + solute) / total)) / total2 * third)
                / (922.0 - first + third) * 100.0;
        // The percent sign is concatenated after formatting. Inside the pattern a bare % would
        // begin a format specifier.
        return "\u8063\u71b3" + String.format("%.2f", mW) + "%\u602b\u9b10\u8e7e";
    }

    /**
     * Dividing by DayStatis cast to double keeps both quotients fractional; the later * and / run
     * left to right on doubles.
     */
    public String divisionA() {
        int DayStatis = 1690, IsWorkDay = 767, WorkDaySalary = 419, TodaySalary = 162288, RestDaySalary = 31257;
        // With these values, 31257 / 1690 is about 18.495, and 162288 / 1690 is about 96.028.
        // Times 419 that is about 40235.9, and over 767 about 52.459, so the printed sum is about
        // 70.95.
        double mW = RestDaySalary / (double) DayStatis + (TodaySalary / (double) DayStatis) * WorkDaySalary / IsWorkDay;
        return "\u4fba\u877d\u9b00" + String.format("%.2f", mW) + "\u7100\u686f";
    }

    public String divisionB() {
        int DayStatis = 1276, IsWorkDay = 586, WorkDaySalary = 736, TodaySalary = 72198, RestDaySalary = 40572;
        double mW = RestDaySalary / (double) DayStatis + (TodaySalary / (double) DayStatis) * WorkDaySalary / IsWorkDay;
        return "\u688e\u500e\u9df0" + String.format("%.2f", mW) + "\u8cb6\u5b4d";
    }

    public String divisionC() {
        int DayStatis = 1620, IsWorkDay = 329, WorkDaySalary = 124, TodaySalary = 358996, RestDaySalary = 477158;
        double mW = RestDaySalary / (double) DayStatis + (TodaySalary / (double) DayStatis) * WorkDaySalary / IsWorkDay;
        return "\u5c96\u6216\u5de2" + String.format("%.2f", mW) + "\u8a9a\u567d";
    }

    public String divisionD() {
        int DayStatis = 2243, IsWorkDay = 483, WorkDaySalary = 447, TodaySalary = 175941, RestDaySalary = 261369;
        double mW = RestDaySalary / (double) DayStatis + (TodaySalary / (double) DayStatis) * WorkDaySalary / IsWorkDay;
        return "\u5d9f\u6150\u5beb" + String.format("%.2f", mW) + "\u56ff\u8fbf";
    }

    /**
     * The int is concatenated with its sign, so negative totals such as the one in boxVolumeB
     * appear with a leading minus.
     */
    public String boxVolumeA() {
        int totalVolume = 808508172;
        return "\u89fb" + totalVolume + "\u6441\u5153\u5bc7\u91f9\u7f22";
    }

    public String boxVolumeB() {
        int totalVolume = -1614577667;
        return "\u6026" + totalVolume + "\u80e6\u88df\u8c57\u5466\u73e2";
    }

    /**
     * %.2f pads whole numbers to two decimals, so 2.0 appears as 2.00.
     */
    public String poolFillA() {
        double mW = 2.0;
        return "\u789a\u6f87" + String.format("%.2f", mW) + "\u6d02\u6d5c\u5ddd";
    }

    public String boxVolumeC() {
        int totalVolume = 479579800;
        return "\u7015" + totalVolume + "\u6633\u6f11\u5501\u92e8\u94d0";
    }

    public String boxVolumeD() {
        int totalVolume = 1629136668;
        return "\u7cb6" + totalVolume + "\u964c\u73e2\u5d97\u6f8d\u7c51";
    }

    public String boxVolumeE() {
        int totalVolume = -1834237568;
        return "\u68e6" + totalVolume + "\u7014\u56f1\u5fd3\u5846\u5653";
    }

    public String boxVolumeF() {
        int totalVolume = -760353392;
        return "\u81d3" + totalVolume + "\u8219\u4fb6\u9613\u6446\u99b3";
    }

    /**
     * 1620 / 736.0 is about 2.2011, printed as 2.20.
     */
    public String timeA() {
        double mW = 1620 / 736.0;
        return "\u6766\u6ef0" + String.format("%.2f", mW) + "\u7776\u545f\u550a";
    }

    public String timeB() {
        double mW = 1258 / 479.0;
        return "\u7a4b\u65e2" + String.format("%.2f", mW) + "\u64fd\u5e45\u4f3b";
    }

    public String timeC() {
        double mW = 829 / 310.0;
        return "\u86a6\u96b3" + String.format("%.2f", mW) + "\u9c29\u5001\u5e5b";
    }

    public String timeD() {
        double mW = 506 / 212.0;
        return "\u6a11\u97c7" + String.format("%.2f", mW) + "\u6426\u6bea\u7ad5";
    }

    public String timeE() {
        double mW = 670 / 579.0;
        return "\u9df2\u7f6d" + String.format("%.2f", mW) + "\u6510\u805e\u5a17";
    }

    /**
     * A linear result: a per-day amount times a fractional day count, plus b, minus c. -671 *
     * 2078.3014... is about -1394540.26; adding 389675 and subtracting 58520 gives about
     * -1063385.26.
     */
    public String formatProfitB() {
        int a = -671, b = 389675, c = 58520;
        double earnDays = 2078.3014354066986;
        double mW = a * earnDays + b - c;
        return "\u5cb1\u675f" + String.format("%.2f", mW) + "\u52be\u8201\u9dd7\u531a";
    }

    /**
     * The int a is promoted to double by the multiplication. -47 * 192.394... is about -9042.53,
     * and 153964 - 663424 = -509460, so the text shows -518502.53.
     */
    public String profitA() {
        int a = -47, b = 153964, c = 663424;
        double earnDays = 192.39425051334703;
        double mW = a * earnDays + b - c;
        return "\u7bd7\u87d1" + String.format("%.2f", mW) + "\u91c1\u98fe\u5dea\u572b";
    }

    public String profitB() {
        int a = 6, b = 346385, c = 323512;
        double earnDays = 636.0499108734404;
        double mW = a * earnDays + b - c;
        return "\u7b0f\u7739" + String.format("%.2f", mW) + "\u5a91\u68ad\u6cce\u5a11";
    }

    public String profitC() {
        int a = 186, b = 153599, c = 484120;
        double earnDays = 314.1774553571429;
        double mW = a * earnDays + b - c;
        return "\u573c\u6d18" + String.format("%.2f", mW) + "\u5d3b\u940b\u72c7\u70f9";
    }

    public String profitD() {
        int a = 172, b = 87127, c = 480624;
        double earnDays = 2546.0125;
        double mW = a * earnDays + b - c;
        return "\u60b3\u5eb1" + String.format("%.2f", mW) + "\u5fed\u8d61\u899f\u958a";
    }

    public String profitE() {
        int a = -461, b = 478950, c = 65880;
        double earnDays = 6965.882352941177;
        double mW = a * earnDays + b - c;
        return "\u6f91\u5382" + String.format("%.2f", mW) + "\u82ca\u8239\u5ade\u5dbf";
    }

    public String profitF() {
        int a = -153, b = 3085, c = 373056;
        double earnDays = 1.0066006600660065;
        double mW = a * earnDays + b - c;
        return "\u8dbe\u6ab7" + String.format("%.2f", mW) + "\u52c5\u9bf5\u6b46";
    }

    public String profitG() {
        int a = 174, b = 57660, c = 225616;
        double earnDays = 2446.4331210191085;
        double mW = a * earnDays + b - c;
        return "\u7aaa\u51c7" + String.format("%.2f", mW) + "\u75ee\u86ef\u5566";
    }

    public String profitH() {
        int a = -72, b = 286847, c = 280007;
        double earnDays = 2033.6309012875533;
        double mW = a * earnDays + b - c;
        return "\u7d48\u4f8c" + String.format("%.2f", mW) + "\u95e4\u6fb1\u92e4";
    }

    public String profitI() {
        int a = 109, b = 38556, c = 364495;
        double earnDays = 0.2773892773892774;
        double mW = a * earnDays + b - c;
        return "\u799f\u9c62" + String.format("%.2f", mW) + "\u7570\u6e91\u7d60";
    }

    public String profitJ() {
        int a = -332, b = 286590, c = 547931;
        double earnDays = 1038.110465116279;
        double mW = a * earnDays + b - c;
        return "\u7074\u5f52" + String.format("%.2f", mW) + "\u6121\u5cff\u90c4";
    }

    public String profitK() {
        int a = 261, b = 260360, c = 702254;
        double earnDays = 13521.111111111111;
        double mW = a * earnDays + b - c;
        return "\u9a38\u54b4" + String.format("%.2f", mW) + "\u6da8\u6c70\u78ae";
    }

    /**
     * Same capping scheme as mixtureConcentrationA with other inputs: first = 194, total = 1137,
     * second = min(384, 1136) = 384, total2 = 881, third = min(578, 880) = 578, and solute = 194 *
     * 742 / 100 = 1439.48.
     */
    public String mixtureConcentrationB() {
        double first = Math.min(194.0, 379.0);
        double total = 943.0 + first;
        double second = Math.min(384.0, total - 1.0);
        double total2 = 497.0 + second;
        double third = Math.min(578.0, total2 - 1.0);
        double solute = first * 742.0 / 100.0;
        double mW = (2819.6 - solute + (1466.15 + second * ((1621.96 + solute) / total)) / total2 * third)
                / (380.0 - first + third) * 100.0;
        return "\u6315\u6675" + String.format("%.2f", mW) + "%\u54c3\u8d78\u9d54";
    }

    public String profitL() {
        int a = 361, b = 274228, c = 366690;
        double earnDays = 2515.1338582677163;
        double mW = a * earnDays + b - c;
        return "\u8115\u4e2e" + String.format("%.2f", mW) + "\u6aa3\u94fe\u58d3\u5e30";
    }

    /**
     * Counts are plain ints placed between the literals; negative values, as in kidsE to kidsG,
     * keep their minus sign.
     */
    public String kidsA() {
        int c = 1;
        return "\u5aa6\u72ca\u77f2" + c + "\u81c5\u58a6";
    }

    public String kidsB() {
        int c = 1;
        return "\u618e\u95b4\u7222" + c + "\u7c25\u92fd";
    }

    public String kidsC() {
        int c = 4;
        return "\u8d42\u9ad2\u9e92" + c + "\u62b1\u6dd4";
    }

    public String kidsD() {
        int c = 11;
        return "\u6fd2\u8bb5\u7ae8" + c + "\u6ed4\u8655";
    }

    public String kidsE() {
        int c = -15;
        return "\u9894\u5a13\u72ab" + c + "\u4e3b\u7674";
    }

    public String kidsF() {
        int c = -8;
        return "\u8ca2\u6ada\u96e6" + c + "\u8c72\u7991";
    }

    public String kidsG() {
        int c = -7;
        return "\u500e\u9436\u73c2" + c + "\u8685\u85aa";
    }

    public String carpetAreaA() {
        int c = -671883;
        return "\u7c10" + c + "\u8f60\u5449\u8d23\u7c45\u57c0";
    }

    public String carpetAreaB() {
        int c = -67552;
        return "\u9884" + c + "\u88d1\u8a5d\u9d96\u8a32\u5b85";
    }

    public String carpetAreaC() {
        int c = -706723;
        return "\u9032" + c + "\u59bc\u931c\u77e5\u6fd8\u67b3";
    }

    public String carpetAreaD() {
        int c = -323370;
        return "\u51c9" + c + "\u8242\u7bbb\u97bb\u632e\u8a5e";
    }

    public String carpetAreaE() {
        int c = -62413;
        return "\u7331" + c + "\u5048\u5b5b\u8b5d\u5d00\u7d13";
    }

    public String changeA() {
        int c = -262;
        return "\u86e5\u8918" + c + "\u7fe1\u7ebf\u5400\u5564";
    }

    public String changeB() {
        int c = -370;
        return "\u7fab\u9292" + c + "\u8611\u76c3\u8750\u5232";
    }

    public String changeC() {
        int c = -668;
        return "\u9821\u8e6d" + c + "\u68a1\u68ae\u8961\u7337";
    }

    public String returnA() {
        double totalVolume = -24.070417732310315;
        return "\u676d\u7886\u67c6" + String.format("%.2f", totalVolume) + "\u675c\u64bb";
    }

    public String returnB() {
        double totalVolume = 12.398539479689639;
        return "\u8026\u815b\u7ecf" + String.format("%.2f", totalVolume) + "\u9eb0\u8a18";
    }

    public String returnC() {
        double totalVolume = -0.8377740007033174;
        return "\u6177\u6214\u88f6" + String.format("%.2f", totalVolume) + "\u540c\u8440";
    }

    /**
     * The cast binds to days before the division, so 203786 / 133 is computed in double: 1532 plus
     * 30/133, about 1532.23.
     */
    public String timeF() {
        int days = 203786;
        double mW = (double) days / 133;
        return "\u8944\u9c52\u6708" + String.format("%.2f", mW) + "\u5050\u6dc5";
    }

    public String returnD() {
        double totalVolume = 2.748775089134632;
        return "\u61f3\u6e43\u7c24" + String.format("%.2f", totalVolume) + "\u544f\u73d8";
    }

    /**
     * Dividing by the negative divisor -242 gives a negative quotient, about -1239.77 (1239 plus
     * 186/242).
     */
    public String timeG() {
        int days = 300024;
        double mW = (double) days / -242;
        return "\u4e60\u95dd\u4e83" + String.format("%.2f", mW) + "\u9cff\u92d5";
    }

    public String returnE() {
        double totalVolume = 26.346598202824136;
        return "\u9f7a\u70c0\u54f9" + String.format("%.2f", totalVolume) + "\u5d75\u9cb3";
    }

    /**
     * 356110 / 376 is 947 plus 38/376, about 947.10.
     */
    public String timeH() {
        int days = 356110;
        double mW = (double) days / 376;
        return "\u8172\u7c77\u72ed" + String.format("%.2f", mW) + "\u8efa\u6abb";
    }

    public String returnF() {
        double totalVolume = 26.776528376029624;
        return "\u9654\u4f8c\u7e44" + String.format("%.2f", totalVolume) + "\u8f82\u5d65";
    }

    public String countA() {
        int c = -147;
        return "\u997b\u8baa" + c + "\u78c1\u7f02\u68ea";
    }

    public String hundredA() {
        return "\u9b41\u7515" + "" + "\u8868\u6d78\u89e3";
    }

    public String hundredB() {
        return "\u62c0\u8ecd" + "" + "\u7ad0\u9c2b\u6f25";
    }

    public String hundredC() {
        return "\u89c6\u5e8f" + "" + "\u6c5f\u82bf\u8118";
    }

    public String hundredD() {
        return "\u90fa\u72ac" + "" + "\u8833\u6916\u9733";
    }

    public String countB() {
        int c = -198;
        return "\u50d7\u8636" + c + "\u5420\u8113\u5ad3";
    }

    public String countC() {
        int c = -470;
        return "\u6e04\u7ff6" + c + "\u9871\u9548\u7a08";
    }

    /**
     * The ratio is stored already computed; a negative value keeps its sign, so -0.3099... prints
     * as -0.31.
     */
    public String overlapA() {
        double overlapRatio = -0.30994571139663857;
        return "\u530e\u6e65" + String.format("%.2f", overlapRatio) + "\u5b04\u7645\u8641";
    }

    /**
     * Math.abs drops the sign first. When the value exceeds 180, a single subtraction 360 - angle
     * is applied, with no modulo step, so 364510.125 becomes -364150.125, and half-up rounding
     * prints it as -364150.13.
     */
    public String angleA() {
        double angle = Math.abs(-364510.125);
        angle = angle > 180 ? 360 - angle : angle;
        return "\u51ba\u775d\u6888" + String.format("%.2f", angle) + "\u8681\u681f";
    }

    public String overlapB() {
        double overlapRatio = -0.09351826073748079;
        return "\u7dae\u7267" + String.format("%.2f", overlapRatio) + "\u6a7e\u5751\u5a3b";
    }

    public String overlapC() {
        double overlapRatio = -0.07774239383877822;
        return "\u8a29\u7e86" + String.format("%.2f", overlapRatio) + "\u77ac\u585e\u5300";
    }

    public String overlapD() {
        double overlapRatio = -0.11754229321646732;
        return "\u50c9\u9b12" + String.format("%.2f", overlapRatio) + "\u5b2f\u5492\u96d0";
    }

    /**
     * The same single reflection turns 560554.3205 into 360 - 560554.3205, about -560194.32.
     */
    public String angleB() {
        double angle = Math.abs(560554.3204994797);
        angle = angle > 180 ? 360 - angle : angle;
        return "\u5a7c\u8270\u993c" + String.format("%.2f", angle) + "\u8d47\u863b";
    }

    public String overlapE() {
        double overlapRatio = 0.7397938749491398;
        return "\u6311\u8e8d" + String.format("%.2f", overlapRatio) + "\u65e3\u95ec\u84a9";
    }

    public String angleC() {
        double angle = Math.abs(248937.3318077803);
        angle = angle > 180 ? 360 - angle : angle;
        return "\u8510\u9463\u8b7c" + String.format("%.2f", angle) + "\u703f\u73d3";
    }

    public String overlapF() {
        double overlapRatio = 0.2116208158862241;
        return "\u900e\u66ce" + String.format("%.2f", overlapRatio) + "\u8e83\u61b6\u7730";
    }

    public String overlapG() {
        double overlapRatio = 0.1929155877783596;
        return "\u72e1\u524d" + String.format("%.2f", overlapRatio) + "\u6c4a\u5db5\u863c";
    }

    public String poolFillB() {
        double mW = 45.0;
        return "\u6f90\u5562" + String.format("%.2f", mW) + "\u63d7\u7920\u7c5e";
    }

    /**
     * c is printed first, then a fixed separator character and a comma, then b and the rest of the
     * suffix; both are raw ints with their signs.
     */
    public String splitA() {
        int b = 608, c = -136;
        return "\u8c53\u9077" + c + "\u89d2," + b + "\u5143\u6353\u6618\u96ec\u831c";
    }

    /**
     * The same int appears on both sides of the colon, so the text reads 549:549 between the
     * literals.
     */
    public String tossA() {
        int b = 549;
        return "\u7de5\u6b51" + b + ":" + b + "\u59e7\u8b38\u5230\u9b07";
    }

    /**
     * heads and tails both start at 10, and each of the 579 passes (i from 10 to 588) adds one to
     * exactly one of them, so heads + tails is 599 on every call.
     */
    public String tossB() {
        int heads = 10;
        int tails = 10;
        for (int i = 10; i < 589; i++) {
            // Truncating Math.random() * 122.0 gives an int spread evenly over 0..121, so heads
            // gains one with probability 1/122 per pass.
            if ((int) (Math.random() * 122.0) == 10) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6db0\u9f81" + heads + ":" + tails + "\u7558\u8e57\u70ea\u6939";
    }

    /**
     * The loop makes 326 passes (647 to 972). The truncated draw lies in 0..314 and so never
     * equals 647; heads stays 647 and tails ends at 647 + 326 = 973, giving the same text on every
     * call.
     */
    public String tossC() {
        int heads = 647;
        int tails = 647;
        for (int i = 647; i < 973; i++) {
            if ((int) (Math.random() * 315.0) == 647) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5dfe\u5087" + heads + ":" + tails + "\u6149\u8fe7\u4f50\u9742";
    }

    public String splitB() {
        int b = -5, c = 238;
        return "\u5557\u8574" + c + "\u89d2," + b + "\u5143\u6960\u6417\u7ba2\u947f";
    }

    public String splitC() {
        int b = -15, c = 84;
        return "\u5c46\u4ec5" + c + "\u89d2," + b + "\u5143\u58d7\u9e74\u65bb\u610d";
    }

    public String splitD() {
        int b = -107, c = 189;
        return "\u7985\u63c9" + c + "\u89d2," + b + "\u5143\u7543\u90cc\u569b\u5833";
    }

    public String splitE() {
        int b = -188, c = 492;
        return "\u6875\u816f" + c + "\u89d2," + b + "\u5143\u7d64\u74c0\u769d\u6898";
    }

    public String splitF() {
        int b = 223, c = -62;
        return "\u8fa3\u5225" + c + "\u89d2," + b + "\u5143\u9f07\u550c\u62dc\u8d3d";
    }

    /**
     * b_bonus is 418 / 551, about 0.7586. Its share of the sum with 0.19458 and 858 / 606 (about
     * 1.4158) is about 0.3202, and that share of 262 is about 83.90.
     */
    public String workPaymentA() {
        double b_bonus = 418 / 551.0;
        double w = b_bonus / (0.1945754716981132 + b_bonus + 858 / 606.0) * 262.0;
        return "\u9500\u8960" + String.format("%.2f", w) + "\u7b36\u8b20\u8fc6";
    }

    public String numA() {
        String mW = "less";
        return "\u80ff\u86ba\u8f05" + mW + "\u5f22\u5d58";
    }

    public String numB() {
        String mW = "greater";
        return "\u9d69\u781b\u6ac8" + mW + "\u6e02\u5064";
    }

    public String numC() {
        String mW = "greater";
        return "\u9959\u607e\u9019" + mW + "\u6318\u9dc3";
    }

    public String numD() {
        String mW = "greater";
        return "\u8d63\u7ea9\u65e0" + mW + "\u8289\u705f";
    }

    public String fillA() {
        double mW = 2.0;
        return "\u9ed2\u9294" + String.format("%.2f", mW) + "\u6647\u7598\u77d9";
    }

    public String fillB() {
        double mW = 48.0;
        return "\u7a03\u88d4" + String.format("%.2f", mW) + "\u677f\u5aed\u78b6";
    }

    public String fillC() {
        double mW = 201.0;
        return "\u5ae5\u9bdc" + String.format("%.2f", mW) + "\u7f51\u8bb5\u614f";
    }

    public String fillD() {
        double mW = 45.0;
        return "\u819f\u6234" + String.format("%.2f", mW) + "\u5cf0\u8fd1\u5967";
    }

    public String fillE() {
        double mW = 199.0;
        return "\u66ca\u8595" + String.format("%.2f", mW) + "\u9eb7\u92e9\u5fa5";
    }

    public String fillF() {
        double mW = 2321.964815234051;
        return "\u58c0\u9c30" + String.format("%.2f", mW) + "\u97c6\u89d0\u999e";
    }

    /**
     * said_minute is multiplied by about 638.27 once per pass for b - a = 567 passes. A double
     * goes past its largest finite value, about 1.8e308, after roughly 110 such passes and becomes
     * Infinity, which stays Infinity and is printed by %.2f as Infinity.
     */
    public String yearsA() {
        int a = 335, b = 902;
        double said_minute = 926.0;
        for (int h = a; h < b; h++) {
            said_minute *= 638.2710084033613;
        }
        return "\u7cbb\u77a7\u9b60" + String.format("%.2f", said_minute) + "\u90bd\u629a";
    }

    /**
     * 683 passes that each multiply by about 510 carry culture past the double range in the same
     * way, so the formatted value is Infinity.
     */
    public String yearsB() {
        int a = 102, b = 785;
        double culture = 92.0;
        for (int h = a; h < b; h++) {
            culture *= 510.03057553956836;
        }
        return "\u7efe\u5ce1\u9577" + String.format("%.2f", culture) + "\u6bbf\u8eeb";
    }

    public String yearsC() {
        // %f accepts only floating-point arguments; passing the int without the cast would throw
        // IllegalFormatConversionException. 767 prints as 767.00.
        int life = 767;
        return "\u5349\u7848\u5967" + String.format("%.2f", (double) life) + "\u4e51\u5215";
    }

    public String yearsD() {
        int selloff = 271;
        return "\u8e95\u9cac\u9737" + String.format("%.2f", (double) selloff) + "\u85d9\u6ebe";
    }

    /**
     * 35 passes at a factor of about 927 leave saved near 537 * 927^35, on the order of 10^106,
     * still finite. %.2f writes all of its integer digits in positional form rather than
     * scientific notation.
     */
    public String yearsE() {
        int a = 500, b = 535;
        double saved = 537.0;
        for (int year = a; year < b; year++) {
            saved *= 927.006906077348;
        }
        return "\u7b00\u98e4\u744c" + String.format("%.2f", saved) + "\u6400\u8fb3";
    }

    public String poolA() {
        double mW = -232.43934095108136;
        return "\u5245\u563a" + String.format("%.2f", mW) + "\u5246\u89a3\u7199";
    }

    public String poolB() {
        double mW = -543.8107129204856;
        return "\u8cdd\u4fc1" + String.format("%.2f", mW) + "\u895e\u5a79\u7a65";
    }

    public String poolC() {
        double mW = -641.1359995289941;
        return "\u8377\u8e08" + String.format("%.2f", mW) + "\u7cb8\u4fce\u8abb";
    }

    public String poolD() {
        double mW = -601.3727365541587;
        return "\u840a\u9b62" + String.format("%.2f", mW) + "\u5c54\u7364\u7a0b";
    }

    /**
     * The literal is written with an exponent, but %.2f prints positional digits, here
     * 1382696786.59.
     */
    public String coneVolumeA() {
        double mW = 1.3826967865913286E09;
        return "\u5dd2" + String.format("%.2f", mW) + "\u59bd\u9bfb\u89fc\u7128";
    }

    public String coneVolumeB() {
        double mW = 689230.7801334672;
        return "\u8b0a" + String.format("%.2f", mW) + "\u4eff\u68d0\u9ba7\u4fbe";
    }

    public String coneVolumeC() {
        double mW = 1.519757620153405E06;
        return "\u926f" + String.format("%.2f", mW) + "\u68b5\u7e36\u9d69\u8864";
    }

    public String coneVolumeD() {
        double mW = 2.4342399276811015E06;
        return "\u96d8" + String.format("%.2f", mW) + "\u9278\u8a70\u8cf7\u6e03";
    }

    public String coneVolumeE() {
        double mW = 2.6388362868860754E08;
        return "\u60ad" + String.format("%.2f", mW) + "\u5aad\u5dea\u9057\u5529";
    }

    /**
     * The stored negative amount keeps its sign: -1704.769... prints as -1704.77.
     */
    public String coopWorkA() {
        double earn = -1704.7692307692303;
        return "\u5715\u7191" + String.format("%.2f", earn) + "\u64ef\u60cc\u4e02";
    }

    public String coopWorkB() {
        double earn = -106.18660287081342;
        return "\u77b7\u92d2" + String.format("%.2f", earn) + "\u8b58\u89c4\u52a2";
    }

    public String coopWorkC() {
        double earn = -810.7469879518072;
        return "\u5ab8\u7ea0" + String.format("%.2f", earn) + "\u67ef\u5a38\u720c";
    }

    public String coopWorkD() {
        double earn = -207.69615832363206;
        return "\u9706\u70a0" + String.format("%.2f", earn) + "\u8f0b\u5c64\u64d7";
    }

    public String coopWorkE() {
        double earn = -311.28333333333336;
        return "\u7681\u61af" + String.format("%.2f", earn) + "\u7ec5\u5159\u5d93";
    }

    public String coopWorkF() {
        double earn = -55297.28571428571;
        return "\u721f\u58a9" + String.format("%.2f", earn) + "\u548f\u6c44\u53af";
    }

    public String coopWorkG() {
        double earn = -1670.95;
        return "\u95a3\u8a47" + String.format("%.2f", earn) + "\u8c0c\u6748\u84c2";
    }

    /**
     * The .0 keeps the division in double: -196 / 824.0 is about -0.2379, printed as -0.24.
     */
    public String crownVolumeA() {
        double female_get = -196 / 824.0;
        return "\u79e3\u4f9e\u9a68" + String.format("%.2f", female_get) + "\u5d96\u6490";
    }

    /**
     * The factor 335 is multiplied in and divided out again, so apart from rounding male_get is (r
     * - (49 - 148r) / 187) / r with r = -583 / 148. Since 148r is -583, the inner term is 632 /
     * 187, about 3.3797. With r about -3.9392 the result is about 1.858, printed as 1.86.
     */
    public String silverA() {
        double womanRatio = -583 / 148.0;
        double male_get = (womanRatio - (49.0 - 148.0 * womanRatio) * 335.0 / 187.0 / 335.0) / womanRatio;
        return "\u7665\u83e3" + String.format("%.2f", male_get) + "\u6156\u6648\u500b\u5dd3";
    }

    public String crownVolumeB() {
        double female_get = -23 / 572.0;
        return "\u93ab\u7737\u72b2" + String.format("%.2f", female_get) + "\u50f9\u9cc7";
    }

    /**
     * -623 / 224 is exactly -2.78125, so 224r is -623 and the inner term is 964 / 108, about
     * 8.9259. (r - 8.9259) / r is about 4.2093, printed as 4.21.
     */
    public String silverB() {
        double womanRatio = -623 / 224.0;
        double male_get = (womanRatio - (341.0 - 224.0 * womanRatio) * 332.0 / 108.0 / 332.0) / womanRatio;
        return "\u675c\u59d2" + String.format("%.2f", male_get) + "\u7a18\u9dc0\u5456\u59a6";
    }

    public String crownVolumeC() {
        double female_get = 344 / 569.0;
        return "\u61a2\u8dcd\u892e" + String.format("%.2f", female_get) + "\u833d\u98aa";
    }

    public String silverC() {
        double womanRatio = 358 / 521.0;
        double male_get = (womanRatio - (870.0 - 521.0 * womanRatio) * 678.0 / 157.0 / 678.0) / womanRatio;
        return "\u8f9f\u7325" + String.format("%.2f", male_get) + "\u6879\u9e4a\u77d2\u64cd";
    }

    /**
     * The divisor -84 flips the sign of the inner term. 686r is 544, so (644 - 544) / -84 is about
     * -1.1905; r plus 1.1905 over r, with r about 0.7930, is about 2.5012, printed as 2.50.
     */
    public String silverD() {
        double womanRatio = 544 / 686.0;
        double male_get = (womanRatio - (644.0 - 686.0 * womanRatio) * 602.0 / -84.0 / 602.0) / womanRatio;
        return "\u8925\u5023" + String.format("%.2f", male_get) + "\u6607\u948d\u9c48\u909c";
    }

    public String silverE() {
        double womanRatio = -185 / 819.0;
        double male_get = (womanRatio - (365.0 - 819.0 * womanRatio) * 210.0 / -609.0 / 210.0) / womanRatio;
        return "\u7b90\u9329" + String.format("%.2f", male_get) + "\u916e\u6707\u8a69\u9012";
    }

    public String crownVolumeD() {
        double female_get = 383 / 618.0;
        return "\u8604\u58da\u9978" + String.format("%.2f", female_get) + "\u96c1\u7054";
    }

    public String silverF() {
        double womanRatio = 381 / 577.0;
        double male_get = (womanRatio - (897.0 - 577.0 * womanRatio) * 651.0 / 74.0 / 651.0) / womanRatio;
        return "\u5b9f\u98aa" + String.format("%.2f", male_get) + "\u760d\u9463\u5961\u93dc";
    }

    public String exchangeA() {
        double totalVolume = 240.23490613901572;
        return "\u784d\u5a38" + String.format("%.2f", totalVolume) + "\u6462\u633b\u8d9d\u90f5";
    }

    public String exchangeB() {
        double totalVolume = 278.9896775513977;
        return "\u8cf2\u711a" + String.format("%.2f", totalVolume) + "\u6694\u8474\u9bbc\u5b9e";
    }

    public String exchangeC() {
        double totalVolume = 833.5649031511999;
        return "\u9dfd\u8e05" + String.format("%.2f", totalVolume) + "\u8802\u53b2\u69da\u7340";
    }

    public String exchangeD() {
        double totalVolume = 369.7256522978589;
        return "\u7bc7\u7581" + String.format("%.2f", totalVolume) + "\u534d\u8097\u5eb9\u6437";
    }

    public String exchangeE() {
        double totalVolume = 761.5171614612074;
        return "\u66e2\u760c" + String.format("%.2f", totalVolume) + "\u6faf\u766d\u686e\u5435";
    }

    public String exchangeF() {
        double totalVolume = 333.37694983727977;
        return "\u4f03\u6310" + String.format("%.2f", totalVolume) + "\u7c67\u5d01\u85ca\u9d0a";
    }

    public String exchangeG() {
        double totalVolume = 159.8918950471354;
        return "\u5c46\u528a" + String.format("%.2f", totalVolume) + "\u8b10\u883b\u8b12\u5dcd";
    }

    public String exchangeH() {
        double totalVolume = 885.4115556191701;
        return "\u9cc4\u60c4" + String.format("%.2f", totalVolume) + "\u8ee8\u9df1\u9219\u6bb6";
    }

    /**
     * Counts the base-b digits of c by repeated division and adds that count to a; a c of 0 leaves
     * a unchanged. Each pass replaces c with c / b truncated, and the loop stops at 0. Here 998
     * becomes 1, then 0, so mW is 148 + 2 = 150.
     */
    public String countD() {
        int a = 148, b = 862, c = 998;
        int mW = a;
        while (c != 0) {
            // Dividing as double and casting back truncates toward zero, the same result int
            // division gives for these non-negative values.
            c = (int) (c / (double) b);
            mW++;
        }
        return "\u6946\u6e68\u91e4" + mW + "\u50f1\u54e3";
    }

    /**
     * 276 is below 536, so the first pass already yields 0 and mW is 559 + 1 = 560.
     */
    public String countE() {
        int a = 559, b = 536, c = 276;
        int mW = a;
        while (c != 0) {
            c = (int) (c / (double) b);
            mW++;
        }
        return "\u9aa0\u5aa8\u85e4" + mW + "\u5e45\u4ef6";
    }

    /**
     * 823 / 193 truncates to 4, then 4 / 193 gives 0, so two passes make mW 233.
     */
    public String countF() {
        int a = 231, b = 193, c = 823;
        int mW = a;
        while (c != 0) {
            c = (int) (c / (double) b);
            mW++;
        }
        return "\u6771\u84b3\u9e79" + mW + "\u7460\u9637";
    }

    /**
     * 251 / 22 truncates to 11, then 11 / 22 gives 0, so mW is 182 + 2 = 184.
     */
    public String countG() {
        int a = 182, b = 22, c = 251;
        int mW = a;
        while (c != 0) {
            c = (int) (c / (double) b);
            mW++;
        }
        return "\u75bb\u4eb7\u78d9" + mW + "\u666a\u7c84";
    }

    public String swapA() {
        int mW = 324415;
        return "\u5269\u86bb" + mW + "\u903d\u630e\u8831";
    }

    public String swapB() {
        int mW = 282528;
        return "\u60a4\u5918" + mW + "\u747f\u59d6\u888c";
    }

    public String swapC() {
        int mW = 12312;
        return "\u8cee\u90a0" + mW + "\u76cd\u58bc\u71d6";
    }

    /**
     * Math.abs removes the sign of the int difference before the double division: 30514 / 404444
     * is about 0.0754, which rounds to 0.08.
     */
    public String formatDigitRatioA() {
        int diff = -30514, sum = 404444;
        double mW = Math.abs(diff) / (double) sum;
        return "\u65cb\u84f5" + String.format("%.2f", mW) + "\u5ce2\u5435\u5e0f";
    }

    /**
     * 753 / 405 truncates to 1, then 0, giving 484 + 2 = 486.
     */
    public String countH() {
        int a = 484, b = 405, c = 753;
        int mW = a;
        while (c != 0) {
            c = (int) (c / (double) b);
            mW++;
        }
        return "\u7b64\u572e\u54a8" + mW + "\u8f4f\u6fd3";
    }

    /**
     * 108675 / 415443 is about 0.2616, printed as 0.26.
     */
    public String digitRatioB() {
        int diff = -108675, sum = 415443;
        double mW = Math.abs(diff) / (double) sum;
        return "\u92ef\u98ce" + String.format("%.2f", mW) + "\u79b2\u9568\u587f";
    }

    public String swapD() {
        int mW = 976119;
        return "\u6bdc\u5635" + mW + "\u9a24\u9922\u894f";
    }

    public String swapE() {
        int mW = 820;
        return "\u7e9b\u5513" + mW + "\u4fd8\u9eda\u98b5";
    }

    /**
     * 144396 / 1155816 is just under 0.125, about 0.1249, so it rounds down to 0.12.
     */
    public String digitRatioC() {
        int diff = 144396, sum = 1155816;
        double mW = Math.abs(diff) / (double) sum;
        return "\u9917\u6b94" + String.format("%.2f", mW) + "\u63ea\u7c8b\u7c90";
    }

    /**
     * 867 / 110 truncates to 7, then 0, so mW is 940 + 2 = 942.
     */
    public String countI() {
        int a = 940, b = 110, c = 867;
        int mW = a;
        while (c != 0) {
            c = (int) (c / (double) b);
            mW++;
        }
        return "\u7a17\u71d5\u8b95" + mW + "\u4f21\u6a21";
    }

    /**
     * 787 / 541 truncates to 1, then 0, so mW is 776 + 2 = 778.
     */
    public String countJ() {
        int a = 776, b = 541, c = 787;
        int mW = a;
        while (c != 0) {
            c = (int) (c / (double) b);
            mW++;
        }
        return "\u6b7d\u9b53\u8b65" + mW + "\u5a10\u6963";
    }

    /**
     * Same share formula as workPaymentA. 356 / 685 is about 0.5197 and 658 / 916 about 0.7183, so
     * the share is about 0.3569, and 0.3569 * 42 prints as 14.99.
     */
    public String workPaymentB() {
        double b_bonus = 356 / 685.0;
        double w = b_bonus / (0.21830985915492956 + b_bonus + 658 / 916.0) * 42.0;
        return "\u90b8\u566a" + String.format("%.2f", w) + "\u6cd3\u6224\u71ad";
    }

    public String poolFillC() {
        double mW = 12.0;
        return "\u6b16\u9b90" + String.format("%.2f", mW) + "\u5e20\u6939\u5bb8";
    }

    public String poolFillD() {
        double mW = 2563.0;
        return "\u7729\u5308" + String.format("%.2f", mW) + "\u6115\u91b3\u6b60";
    }

    public String heightA() {
        double mW = 1468.856670602125;
        return "\u70f9\u849b" + String.format("%.2f", mW) + "\u63e9\u8f36\u7b9b";
    }

    public String heightB() {
        double mW = 170.22528517110266;
        return "\u79a0\u65c4" + String.format("%.2f", mW) + "\u78b6\u508d\u80b3";
    }

    public String heightC() {
        double mW = 82.21529488232075;
        return "\u9871\u9988" + String.format("%.2f", mW) + "\u6136\u93de\u7325";
    }

    public String heightD() {
        double mW = 1739.7576593959732;
        return "\u8d36\u8391" + String.format("%.2f", mW) + "\u7c4e\u7703\u8f40";
    }

    public String heightE() {
        double mW = 807.8495839221227;
        return "\u950d\u5d25" + String.format("%.2f", mW) + "\u80df\u75b1\u9626";
    }

    public String heightF() {
        double mW = 969.3670454545455;
        return "\u71bf\u9c5c" + String.format("%.2f", mW) + "\u50ec\u6af2\u917f";
    }

    public String heightG() {
        double mW = 135.6542923820637;
        return "\u5b3a\u76aa" + String.format("%.2f", mW) + "\u80b6\u675f\u58e1";
    }

    public String heightH() {
        double mW = 687.8186722621094;
        return "\u6bfd\u8478" + String.format("%.2f", mW) + "\u7735\u5405\u9906";
    }

    /**
     * Math.max(0, ...) clamps the value from below, so the negative input -330 is shown as 0.
     */
    public String votesA() {
        int 虹吸 = -330;
        int 海燕 = Math.max(0, 虹吸);
        return "\u84f4\u55cb" + 海燕 + "\u6ac9\u4ecf\u879d";
    }

    public String votesB() {
        int 吞并 = -635;
        int 真象 = Math.max(0, 吞并);
        return "\u8fe8\u96dd" + 真象 + "\u6524\u626e\u7a49";
    }

    public String votesC() {
        int 封狼 = -663;
        int 退幄 = Math.max(0, 封狼);
        return "\u937b\u6616" + 退幄 + "\u8e13\u5b62\u9bcc";
    }

    public String votesD() {
        int 百兽 = -739;
        int 得偿 = Math.max(0, 百兽);
        return "\u9d3d\u5e0b" + 得偿 + "\u7c5f\u9e2d\u88ac";
    }

    public String votesE() {
        int 虹吸 = -254;
        int 冰山 = Math.max(0, 虹吸);
        return "\u7e85\u4f5d" + 冰山 + "\u99a6\u9a12\u524b";
    }

    /**
     * Adds 92 / K for a running product K that gains the factor i on each pass, starting with 92 *
     * 92. The added terms are 1/92, 1/(92*93), 1/(92*93*94) and so on, so the sum settles at about
     * 92.010988, which %.6f prints with six decimals.
     */
    public String approxA() {
        double mW = 92.0;
        double K = 92.0;
        for (int i = 92; i < 541; i++) {
            // K grows like a factorial. Once it passes the double range it becomes Infinity, and
            // 92.0 / Infinity is 0.0, so the remaining passes add nothing.
            K *= (double) i;
            mW += 92.0 / K;
        }
        return "\u73a8\u71b0\u5885" + String.format("%.6f", mW) + "\u9535\u71b3";
    }

    /**
     * %.6f needs a double, hence the cast; 459 prints as 459.000000.
     */
    public String approxB() {
        return "\u9190\u5c1e\u66eb" + String.format("%.6f", (double) 459) + "\u57a0\u5950";
    }

    public String approxC() {
        return "\u8331\u65c8\u78d2" + String.format("%.6f", (double) 708) + "\u8595\u53df";
    }

    /**
     * The level is clamped into 0..3, first by Math.max and then by Math.min; -153012 becomes 0.
     */
    public String tankA() {
        int level = -153012;
        int tanks = Math.min(3, Math.max(0, level));
        return "\u5e35\u6d9f" + tanks + "\u76f6\u8aec\u8027";
    }

    public String tankB() {
        int level = -700544;
        int tanks = Math.min(405, Math.max(0, level));
        return "\u6405\u5e9b" + tanks + "\u84d3\u530e\u83c8";
    }

    public String tankC() {
        int level = -256921;
        int tanks = Math.min(333, Math.max(0, level));
        return "\u77d5\u8fd6" + tanks + "\u75ce\u7502\u8ba1";
    }

    /**
     * 8710 passes the lower bound unchanged and is then capped at 732.
     */
    public String tankD() {
        int level = 8710;
        int tanks = Math.min(732, Math.max(0, level));
        return "\u9ce3\u504c" + tanks + "\u9ed4\u8114\u91eb";
    }

    public String tankE() {
        int level = -402661;
        int tanks = Math.min(769, Math.max(0, level));
        return "\u539c\u6b71" + tanks + "\u5df4\u92ef\u5cea";
    }

    public String tankF() {
        int level = -197110;
        int tanks = Math.min(891, Math.max(0, level));
        return "\u62e8\u52e7" + tanks + "\u96df\u6135\u74ed";
    }

    public String tankG() {
        int level = -211668;
        int tanks = Math.min(832, Math.max(0, level));
        return "\u5ad3\u66a5" + tanks + "\u8cb6\u8eb2\u698d";
    }

    public String factorialA() {
        int a = 0, b = 354;
        int mW = 0;
        for (int i = a; i <= b; i++) {
            mW *= i;
        }
        return "\u7606\u7141\u5a33" + mW + "\u708a\u52ee";
    }

    /**
     * int products wrap modulo 2^32. The factors 333 through 851 contain far more than 32 factors
     * of two, so the running product becomes divisible by 2^32, turns into 0, and stays 0; the
     * text shows 0.
     */
    public String factorialB() {
        int a = 333, b = 851;
        int mW = 333;
        for (int i = a; i <= b; i++) {
            mW *= i;
        }
        return "\u61a8\u5150\u6272" + mW + "\u51e4\u8942";
    }

    public String factorialC() {
        return "\u675c\u6705\u6b7f" + 719 + "\u6ec8\u76f3";
    }

    /**
     * The factors 425 through 843 also contain more than 32 factors of two, so the wrapped int
     * product reaches 0 and stays there.
     */
    public String factorialD() {
        int a = 425, b = 843;
        int mW = 425;
        for (int i = a; i <= b; i++) {
            mW *= i;
        }
        return "\u7b4d\u81dc\u5c38" + mW + "\u6495\u8b39";
    }

    public String fenceAreaA() {
        double WWW = 0.0;
        return "\u7005\u60ab" + String.format("%.2f", WWW) + "\u5942\u69da\u888e\u7a20";
    }

    /**
     * A magnitude near 2.6e-13 rounds to 0.00 under %.2f, so this prints the same as the methods
     * that hold 0.0.
     */
    public String fenceAreaB() {
        double WWW = 2.6308824556680926e-13;
        return "\u73a3\u5a26" + String.format("%.2f", WWW) + "\u5f17\u87de\u8b53\u5223";
    }

    public String fenceAreaC() {
        double WWW = 0.0;
        return "\u6a8b\u9f6f" + String.format("%.2f", WWW) + "\u6847\u7e51\u8d0b\u7b8d";
    }

    public String fenceAreaD() {
        double WWW = 1.7262265236871144e-13;
        return "\u9095\u94c8" + String.format("%.2f", WWW) + "\u7231\u948e\u5b91\u9b3e";
    }

    public String fenceAreaE() {
        double WWW = 0.0;
        return "\u5c10\u8457" + String.format("%.2f", WWW) + "\u8333\u7d99\u58ad\u88b8";
    }

    public String fenceAreaF() {
        double WWW = 0.0;
        return "\u96f2\u87d0" + String.format("%.2f", WWW) + "\u6d4c\u5159\u5870\u7f7e";
    }

    public String fiboA() {
        int mW = 200;
        return "\u9442\u643d" + mW + "\u5b45\u6a54\u4ef0\u75bc";
    }

    public String fiboB() {
        int c = 671;
        return "\u8de3\u8a73" + c + "\u65cb\u9b02\u7f56\u6662";
    }

    /**
     * Advances a Fibonacci-style pair without a temporary variable: b += a makes b the sum, then a
     * = b - a recovers the old b. From (288, 624) the first pass gives (624, 912). The counter
     * runs from 2 to 458, so 457 passes are made.
     */
    public String fiboC() {
        int a = 288, b = 624;
        int mW = 2;
        while (mW <= 458) {
            b += a;
            // int addition wraps on overflow, but b - a still recovers the old b exactly in
            // two's-complement arithmetic, so the pair stays consistent and b is the true value
            // reduced into the signed int range.
            a = b - a;
            mW++;
        }
        return "\u6532\u7e1b" + b + "\u66bc\u600b\u548f\u5b73";
    }

    /**
     * Same pair step from (207, 220); the counter runs from 390 to 880, so 491 passes are made.
     */
    public String fibonacciNthB() {
        int a = 207, b = 220;
        int mW = 390;
        while (mW <= 880) {
            b += a;
            a = b - a;
            mW++;
        }
        return "\u705e\u5e4e" + b + "\u5b19\u5b9b\u8708\u85ed";
    }

    public String fiboD() {
        int mW = 752;
        return "\u56b8\u9890" + mW + "\u6b1d\u7aa7\u67a7\u95ef";
    }

    /**
     * From (459, 582) the counter runs from 11 to 650, so 640 passes are made.
     */
    public String fiboE() {
        int a = 459, b = 582;
        int mW = 11;
        while (mW <= 650) {
            b += a;
            a = b - a;
            mW++;
        }
        return "\u7706\u9631" + b + "\u7c9d\u95b2\u88d1\u8b10";
    }

    /**
     * From (946, 786) the first pass gives (786, 1732); the counter runs from 2 to 371, so 370
     * passes are made.
     */
    public String fiboF() {
        int a = 946, b = 786;
        int mW = 2;
        while (mW <= 371) {
            b += a;
            a = b - a;
            mW++;
        }
        return "\u572c\u9403" + b + "\u5371\u4ec6\u798b\u8619";
    }

    /**
     * From (687, 4) the first pass gives (4, 691); 752 passes are made in all.
     */
    public String fiboG() {
        int a = 687, b = 4;
        int mW = 2;
        while (mW <= 753) {
            b += a;
            a = b - a;
            mW++;
        }
        return "\u8cc0\u848a" + b + "\u903f\u7c52\u4f15\u7c6d";
    }

    /**
     * The same step written with explicit assignments; f runs from 2 to 564, so 563 passes are
     * made.
     */
    public String fiboH() {
        int a = 934, b = 548;
        int f = 2;
        while (f <= 564) {
            b = b + a;
            a = (b - a);
            f++;
        }
        return "\u62d3\u610f" + b + "\u4fd3\u5456\u9ca6\u734a";
    }

    /**
     * f runs from 175 to 582, so 408 passes are made starting from (50, 208).
     */
    public String fiboI() {
        int a = 50, b = 208;
        int f = 175;
        while (f <= 582) {
            b = b + a;
            a = (b - a);
            f++;
        }
        return "\u7d7e\u9cd7" + b + "\u9d06\u7417\u5be1\u7e7d";
    }

    public String waterA() {
        int mW = 21937146;
        return "\u6a3f\u98b0" + mW + "\u7c0c\u7059\u94da";
    }

    public String waterB() {
        int mW = 525170250;
        return "\u78e6\u8d2b" + mW + "\u9ca4\u690b\u6376";
    }

    public String waterC() {
        int mW = 5209974;
        return "\u8efc\u9d42" + mW + "\u8b9c\u775a\u6973";
    }

    public String waterD() {
        int mW = 525197040;
        return "\u5cef\u568c" + mW + "\u6582\u72db\u5433";
    }

    public String waterE() {
        int mW = 6964260;
        return "\u8d0d\u69b0" + mW + "\u5f71\u7ef7\u4f3c";
    }

    public String waterF() {
        int mW = 131395880;
        return "\u7a26\u7bc7" + mW + "\u593b\u88dd\u5882";
    }

    public String fracWorkA() {
        double mW = -618.8626209977662;
        return "\u7647\u65f3\u9984" + String.format("%.2f", mW) + "\u6f53\u9a7f";
    }

    public String fracWorkB() {
        double mW = -29.032848960398066;
        return "\u83a4\u8593\u7502" + String.format("%.2f", mW) + "\u9604\u86c8";
    }

    public String fracWorkC() {
        double mW = -264.2363832835531;
        return "\u523d\u990c\u7f87" + String.format("%.2f", mW) + "\u5bad\u81cc";
    }

    public String fracWorkD() {
        double mW = -7041.977021040974;
        return "\u8cc9\u5184\u5e82" + String.format("%.2f", mW) + "\u5827\u6d76";
    }

    public String fracWorkE() {
        double mW = -158.7038395119873;
        return "\u933a\u8c2f\u4f29" + String.format("%.2f", mW) + "\u7b06\u86f4";
    }

    public String fracWorkF() {
        double mW = -56.394885831052456;
        return "\u96e7\u7e57\u54b1" + String.format("%.2f", mW) + "\u51f2\u8182";
    }

    /**
     * The exponent literal is printed in positional form: 125501639.07.
     */
    public String frustumVolumeA() {
        double mW = 1.2550163907317731E08;
        return "\u729f\u648b" + String.format("%.2f", mW) + "\u5dbf\u5dc0\u5172";
    }

    public String frustumVolumeB() {
        double mW = 3.8505894876251E06;
        return "\u9ae6\u96fe" + String.format("%.2f", mW) + "\u9392\u82b3\u5ae4";
    }

    public String frustumVolumeC() {
        double mW = 1.4799345909764917E09;
        return "\u538c\u83b5" + String.format("%.2f", mW) + "\u7a34\u8bd4\u56e5";
    }

    public String frustumVolumeD() {
        double mW = 2.016424575852221E09;
        return "\u7d07\u5a9f" + String.format("%.2f", mW) + "\u5696\u6480\u55ea";
    }

    public String frustumVolumeE() {
        double mW = 5.037182689528482E06;
        return "\u91d1\u8d0b" + String.format("%.2f", mW) + "\u8e10\u63f3\u9a21";
    }

    public String frustumVolumeF() {
        double mW = 2.7975266020207252E07;
        return "\u8c45\u6a67" + String.format("%.2f", mW) + "\u8590\u586c\u70c2";
    }

    public String frustumVolumeG() {
        double mW = 5.16506182723864E09;
        return "\u9b16\u655d" + String.format("%.2f", mW) + "\u8e5e\u8a66\u8347";
    }

    /**
     * The difference 555 - 51 = 504 is taken in int and widened only for formatting, so it prints
     * as 504.00.
     */
    public String billA() {
        int a = 555, b = 51;
        int mW = (a - b);
        return "\u6c64\u88e3\u5ae7" + String.format("%.2f", (double) mW) + "\u9eed\u97b7";
    }

    public String gcdA() {
        int b = 766;
        return "\u9076\u8a21\u4ff8" + b + "\u9a68\u71bb";
    }

    public String gcdB() {
        int b = 835;
        return "\u7703\u9132\u7510" + b + "\u6292\u6a1c";
    }

    public String gcdC() {
        int b = 739;
        return "\u5de9\u6184\u87c3" + b + "\u88ab\u97b9";
    }

    public String gcdD() {
        int b = 846;
        return "\u8f99\u65ef\u9462" + b + "\u947b\u5b7c";
    }

    public String gcdE() {
        int b = 693;
        return "\u7fd3\u909e\u6a12" + b + "\u9560\u9cde";
    }

    public String poolFillE() {
        double mW = 0.0;
        return "\u893c\u780b" + String.format("%.2f", mW) + "\u83fd\u8c32\u694a";
    }

    public String sumG() {
        int mW = 876;
        return "\u9168\u7583" + mW + "\u7a77\u92a1\u9514";
    }

    /**
     * Adds a geometric run of terms in int arithmetic, which wraps modulo 2^32. Because 484 = 4 *
     * 121, each multiplication adds two factors of two, so after 16 passes term is divisible by
     * 2^32 and equals 0; only the first 16 of the 629 passes change mW.
     */
    public String sumH() {
        int term = 821;
        int mW = 268;
        for (int i = 268; i < 897; i++) {
            mW += term;
            term *= 484;
        }
        return "\u5025\u6f49" + mW + "\u9353\u515e\u7ef6";
    }

    /**
     * 212 = 4 * 53 also carries two factors of two, so term is 0 from the 17th of the 502 passes
     * onward, and later additions leave mW unchanged.
     */
    public String sumI() {
        int term = 454;
        int mW = 495;
        for (int i = 495; i < 997; i++) {
            mW += term;
            term *= 212;
        }
        return "\u6005\u7658" + mW + "\u6ae8\u94c4\u8b6f";
    }

    public String sumJ() {
        int mW = 462;
        return "\u506d\u53de" + mW + "\u8f74\u8d60\u780d";
    }

    /**
     * 841 is odd, so term stays odd and never wraps to 0; each of the 674 passes adds a nonzero
     * wrapped value.
     */
    public String sumK() {
        int term = 195;
        int mW = 312;
        for (int i = 312; i < 986; i++) {
            mW += term;
            term *= 841;
        }
        return "\u9a8d\u8ed0" + mW + "\u9e00\u842c\u5f33";
    }

    public String letterGradeA() {
        String mW = "F";
        return "\u74a8\u561d" + mW + "\u8f19\u9697\u51ea\u520a";
    }

    public String letterGradeB() {
        String mW = "F";
        return "\u6629\u9ed7" + mW + "\u6e90\u6a31\u4ecd\u8f3d";
    }

    public String letterGradeC() {
        String mW = "F";
        return "\u53bf\u9920" + mW + "\u9af4\u85ee\u536c\u7aa7";
    }

    public String letterGradeD() {
        String mW = "F";
        return "\u937a\u563b" + mW + "\u5c70\u70e0\u72b0\u65b7";
    }

    public String letterGradeE() {
        String mW = "F";
        return "\u97fd\u6036" + mW + "\u661f\u84a1\u7f5f\u50df";
    }

    public String letterGradeF() {
        String mW = "F";
        return "\u561b\u55af" + mW + "\u7d50\u91c8\u80bf\u6d05";
    }

    public String letterGradeG() {
        String mW = "F";
        return "\u9363\u6f64" + mW + "\u7896\u55e5\u9647\u605d";
    }

    public String daysA() {
        int c = 777;
        return "\u8537\u6d8b" + c + "\u837a\u519f\u773f\u50bf";
    }

    public String daysB() {
        int c = 314;
        return "\u703f\u5cb9" + c + "\u9167\u59e4\u9b2c\u95c0";
    }

    public String daysC() {
        int c = 845;
        return "\u71c7\u7320" + c + "\u810f\u6240\u7afd\u7a4b";
    }

    public String daysD() {
        int c = 31;
        return "\u8d83\u5bed" + c + "\u6e69\u5560\u75df\u7e66";
    }

    public String daysE() {
        int c = 701;
        return "\u6075\u5fb8" + c + "\u7d30\u6120\u7aef\u9bf5";
    }

    /**
     * Each of the 378 passes multiplies p by about 820.31 and adds 988. After roughly 105 passes p
     * exceeds the double range and is Infinity from then on, which is what %.2f prints.
     */
    public String compoundA() {
        int t_days = 621, t_dayen = 999;
        double p = 581.0;
        for (int d = t_days; d < t_dayen; d++)
            p = p * 820.3115468409586 + 988.0;
        return "\u70f2\u8e18\u9d8d" + String.format("%.2f", p) + "\u5b13";
    }

    /**
     * The int is cast because %.2f rejects int arguments; 709 prints as 709.00.
     */
    public String compoundB() {
        int p = 709;
        return "\u8f3d\u7506\u51e0" + String.format("%.2f", (double) p) + "\u8aef";
    }

    /**
     * 63 passes with a factor of about 752.68 leave p near 10^184, still finite, so the text is a
     * long run of integer digits followed by two decimals.
     */
    public String compoundC() {
        int t_days = 705, t_dayen = 768;
        double p = 826.0;
        for (int d = t_days; d < t_dayen; d++)
            p = p * 752.6805555555555 + 130.0;
        return "\u650f\u90ea\u604e" + String.format("%.2f", p) + "\u564e";
    }

    /**
     * The bounds are declared in the other order but the loop still runs from 563 up to 676, 114
     * passes. With a factor of about 346.07, p reaches roughly 10^292, just inside the double
     * range.
     */
    public String compoundD() {
        int t_dayen = 677, t_days = 563;
        double p = 602.0;
        for (int d = t_days; d < t_dayen; d++)
            p = p * 346.07375886524824 + 461.0;
        return "\u50cc\u8f70\u6787" + String.format("%.2f", p) + "\u859e";
    }

    public String compoundE() {
        int p = 79;
        return "\u80ba\u85fc\u9c00" + String.format("%.2f", (double) p) + "\u7f92";
    }

    public String primeA() {
        boolean h = false;
        return "\u659c\u67b1" + h + "\u71f7\u5b1e\u7429\u790d";
    }

    /**
     * (int) Math.sqrt(811) truncates 28.48 to 28. The loop starts at 448, above that bound, so the
     * body does not run and h keeps its initial true.
     */
    public String primeB() {
        int d = 811;
        boolean h = true;
        int num = (int) Math.sqrt(d);
        for (int i = 448; i <= num; i++)
            if (d % i == 336) {
                h = false;
                break;
            }
        return "\u6e8d\u705b" + h + "\u5a0c\u6d8f\u8992\u57dc";
    }

    public String primeC() {
        boolean h = false;
        return "\u6f43\u74b6" + h + "\u5079\u61a3\u7a2e\u82fb";
    }

    /**
     * (int) Math.sqrt(654) is 25, below the start index 645, so the loop body does not run and h
     * stays true.
     */
    public String primeD() {
        int d = 654;
        boolean h = true;
        int num = (int) Math.sqrt(d);
        for (int i = 645; i <= num; i++)
            if (d % i == 903) {
                h = false;
                break;
            }
        return "\u606e\u8a2a" + h + "\u8a15\u8311\u649e\u5d04";
    }

    public String slideA() {
        double foot = Math.sqrt(-135568.0) - 777.0;
        double mW = Math.sqrt(147456.0 - foot * foot) - 532.0;
        return "\u4eac\u86c7\u8318" + String.format("%.2f", mW) + "\u75b9\u7e30";
    }

    /**
     * foot is sqrt(8340) - 442, about 91.32 - 442 = -350.68; squaring removes the sign. The second
     * root is sqrt(178084 - 122973.9), about 234.76, and subtracting 412 gives about -177.24.
     */
    public String slideB() {
        double foot = Math.sqrt(8340.0) - 442.0;
        double mW = Math.sqrt(178084.0 - foot * foot) - 412.0;
        return "\u5a3a\u9404\u5fb7" + String.format("%.2f", mW) + "\u6775\u60df";
    }

    /**
     * sqrt(135539) is about 368.16, so foot is about -80.84 and its square about 6535.8.
     * sqrt(736164 - 6535.8) is about 854.18, and subtracting 775 gives about 79.18.
     */
    public String slideC() {
        double foot = Math.sqrt(135539.0) - 449.0;
        double mW = Math.sqrt(736164.0 - foot * foot) - 775.0;
        return "\u5aa4\u6b87\u7567" + String.format("%.2f", mW) + "\u84c6\u9880";
    }

    public String slideD() {
        double foot = Math.sqrt(397953.0) - 991.0;
        double mW = Math.sqrt(693889.0 - foot * foot) - 544.0;
        return "\u5b13\u6052\u670a" + String.format("%.2f", mW) + "\u9968\u8dca";
    }

    public String slideE() {
        double foot = Math.sqrt(-32800.0) - 115.0;
        double mW = Math.sqrt(91809.0 - foot * foot) - 353.0;
        return "\u5aa4\u546e\u5897" + String.format("%.2f", mW) + "\u98e1\u8e25";
    }

    public String slideF() {
        double foot = Math.sqrt(138765.0) - 645.0;
        double mW = Math.sqrt(303601.0 - foot * foot) - 406.0;
        return "\u6b90\u6372\u9718" + String.format("%.2f", mW) + "\u6b57\u8821";
    }

    public String slideG() {
        double foot = Math.sqrt(-757773.0) - 840.0;
        double mW = Math.sqrt(4356.0 - foot * foot) - 873.0;
        return "\u85ea\u8c4a\u9175" + String.format("%.2f", mW) + "\u86c5\u9edf";
    }

    /**
     * Searches upward from 947 for the first x that leaves remainder 276 on division by both 947
     * and 400. 947 is prime and shares no factor with 400, so such x are 276 plus multiples of
     * 378800; the first one not below 947 is 379076, reached after 378129 increments.
     */
    public String leastCommonMultipleA() {
        int x;
        for (x = 947; x % 947 != 276 || x % 400 != 276; x++) {
        }
        return "\u9d9d\u7d47" + x + "\u5169\u7169\u705f\u5a83";
    }

    /**
     * The empty loop body leaves all the work to the condition, which advances x until it is a
     * multiple of both 223 and 828. 223 is prime and does not divide 828 = 4 * 9 * 23, so the
     * result is their product, 184644.
     */
    public String leastCommonMultipleB() {
        int x;
        for (x = 828; x % 223 != 0 || x % 828 != 0; x++) {
        }
        return "\u5844\u4f0a" + x + "\u5814\u861f\u9296\u9ca8";
    }

    /**
     * 27 and 415 = 5 * 83 share no factor, so the first common multiple reached from 415 is 27 *
     * 415 = 11205.
     */
    public String leastCommonMultipleC() {
        int x;
        for (x = 415; x % 27 != 0 || x % 415 != 0; x++) {
        }
        return "\u883f\u67cd" + x + "\u8a5f\u53d3\u8d18\u62b7";
    }

    public String leapA() {
        return "\u508f\u6a20\u95bf" + false + "\u757e\u9623";
    }

    /**
     * && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by 400.
     * For a = 3 both parts are false, and the text shows false.
     */
    public String leapB() {
        int a = 3;
        return "\u5711\u5495\u60e3" + (a % 4 == 0 && a % 100 != 0 || a % 400 == 0) + "\u7796\u58bb";
    }

    public String leapC() {
        int a = 2;
        return "\u64c0\u888c\u793f" + (a % 4 == 0 && a % 100 != 0 || a % 400 == 0) + "\u57e5\u88fb";
    }

    public String leapD() {
        int a = 2;
        return "\u8ecd\u9c3d\u86e8" + (a % 4 == 0 && a % 100 != 0 || a % 400 == 0) + "\u539c\u4ea6";
    }

    public String leapE() {
        int a = 3;
        return "\u8c8d\u980e\u913d" + (a % 4 == 0 && a % 100 != 0 || a % 400 == 0) + "\u6614\u624a";
    }

    public String leapF() {
        int a = 6;
        return "\u5f16\u79fc\u7f3d" + (a % 4 == 0 && a % 100 != 0 || a % 400 == 0) + "\u5b40\u4e2e";
    }

    public String letterCountA() {
        int c = 519;
        return "\u6702\u4e73" + c + "\u6774\u6536\u72b8";
    }

    public String letterCountB() {
        int c = 929;
        return "\u6e03\u607b" + c + "\u8f42\u8b15\u5c2b";
    }

    public String letterCountC() {
        int c = 428;
        return "\u6ccc\u5549" + c + "\u7d60\u5ef4\u9069";
    }

    public String letterCountD() {
        int c = 91;
        return "\u83d7\u7f2f" + c + "\u5b96\u86d3\u64c0";
    }

    public String letterCountE() {
        int c = 293;
        return "\u9b24\u8918" + c + "\u6f9c\u9081\u6954";
    }

    public String letterCountF() {
        int c = 18;
        return "\u6801\u9896" + c + "\u6087\u9e27\u5136";
    }

    public String letterCountG() {
        int c = 497;
        return "\u537c\u9937" + c + "\u7a5e\u76aa\u5f70";
    }

    public String letterCountH() {
        int c = 18;
        return "\u896c\u5919" + c + "\u9ae9\u92e2\u64db";
    }

    public String letterCountI() {
        int c = 918;
        return "\u5757\u56b0" + c + "\u83b2\u672f\u64b7";
    }

    /**
     * Computes k * rate^n / (rate^n - 1) with fixed k, rate and n. With rate above 1, the fraction
     * is above 1 and falls toward 1 as rate^n grows, so the result approaches k from above.
     * Math.pow is evaluated twice with the same arguments.
     */
    public String loanA() {
        double rate = 1.0012603573924328;
        double payment = 0.7171433562942997 * Math.pow(rate, 818.0) / (Math.pow(rate, 818.0) - 1.0);
        return "\u6c9b\u5c9f" + String.format("%.2f", payment) + "\u64e1\u6f47\u5970\u7313";
    }

    public String loanB() {
        double rate = 1.000631426729962;
        double payment = 0.16227666960023818 * Math.pow(rate, 611.0) / (Math.pow(rate, 611.0) - 1.0);
        return "\u9a46\u82ba" + String.format("%.2f", payment) + "\u620c\u94a4\u784e\u6c81";
    }

    public String loanC() {
        double rate = 1.0134381338742393;
        double payment = 2.862322515212982 * Math.pow(rate, 411.0) / (Math.pow(rate, 411.0) - 1.0);
        return "\u6cd5\u8c92" + String.format("%.2f", payment) + "\u9757\u5fb3\u6a80\u63ce";
    }

    /**
     * With rate about 1.0907 and n = 51, rate^n is about 83.84, so the fraction is about 1.0121
     * and the payment about 49.49.
     */
    public String loanD() {
        double rate = 1.090722891566265;
        double payment = 48.89963855421687 * Math.pow(rate, 51.0) / (Math.pow(rate, 51.0) - 1.0);
        return "\u5b0c\u7b60" + String.format("%.2f", payment) + "\u6f90\u865b\u6c92\u7e3b";
    }

    public String loanE() {
        double rate = 1.0073967418133947;
        double payment = 1.1612884647029784 * Math.pow(rate, 806.0) / (Math.pow(rate, 806.0) - 1.0);
        return "\u5639\u5dc1" + String.format("%.2f", payment) + "\u99b0\u75da\u9a09\u7f90";
    }

    public String loanF() {
        double rate = 1.0209065444359562;
        double payment = 5.163916475681182 * Math.pow(rate, 554.0) / (Math.pow(rate, 554.0) - 1.0);
        return "\u77e7\u7497" + String.format("%.2f", payment) + "\u58dc\u720c\u9596\u8d5f";
    }

    public String checkA() {
        boolean mW = true;
        return "\u6c64\u5626\u55db" + mW + "\u8e18\u9cae";
    }

    public String checkB() {
        boolean mW = true;
        return "\u68bd\u9520\u61b3" + mW + "\u8925\u5ac1";
    }

    public String checkC() {
        boolean mW = true;
        return "\u5741\u8415\u89f6" + mW + "\u757a\u71af";
    }

    public String checkD() {
        boolean mW = true;
        return "\u832d\u972b\u5f6c" + mW + "\u4e43\u7704";
    }

    public String checkE() {
        boolean mW = true;
        return "\u6234\u8b7d\u9f5e" + mW + "\u76b5\u90dc";
    }

    public String checkF() {
        boolean mW = true;
        return "\u8663\u54d3\u7cbc" + mW + "\u91c5\u734e";
    }

    public String checkG() {
        boolean mW = true;
        return "\u79c4\u8220\u57c5" + mW + "\u9eee\u7dc6";
    }

    /**
     * Math.abs is applied inside the format call, so the stored -367.94... is printed as 367.94
     * while mW itself keeps its sign.
     */
    public String meetA() {
        double mW = -367.9429280397022;
        return "\u6ad5\u719f\u4f5a" + String.format("%.2f", Math.abs(mW)) + "\u9de5\u757a";
    }

    public String meetB() {
        double mW = 56.435732647814916;
        return "\u66c9\u8bcc\u5ce0" + String.format("%.2f", Math.abs(mW)) + "\u95aa\u8ff0";
    }

    /**
     * a / b is about 9.5442; times c = -11295 that is about -107802.1, and adding 6235.73 gives
     * about -101566.4. The final scaling by -10578 and 66 happens inside the format call and gives
     * about 633.71.
     */
    public String tripleA() {
        double a = 12751.090909090908, b = 1336, c = -11295;
        double mW = c * (a / b) + 6235.727272727273;
        return "\u77cf\u8c6b" + String.format("%.2f", mW / -10578 * 66.0) + "\u7e1c\u8cad\u86ab\u65d0";
    }

    /**
     * aim / speed divides a double by an int, so the int is promoted: 597.53 / 1446 is about
     * 0.41323, and times 971 about 401.25.
     */
    public String concA() {
        double aim = 597.534500514933;
        int speed = 1446;
        double mW = aim / speed * 971.0;
        return "\u5f52\u9d71\u56f8" + String.format("%.2f", mW) + "\u97a3\u4efc";
    }

    public String concB() {
        double aim = 650.731411229135;
        int speed = 480;
        double mW = aim / speed * 659.0;
        return "\u5980\u54b7\u6aed" + String.format("%.2f", mW) + "\u61b8\u7dab";
    }

    public String concC() {
        double aim = 222.9721767594108;
        int speed = 1685;
        double mW = aim / speed * 611.0;
        return "\u6d37\u6b22\u8b40" + String.format("%.2f", mW) + "\u8dbe\u947e";
    }

    /**
     * a / b is about 5.8068; times -5476 plus 7749.39 that is about -24048.75. Divided by -4778 it
     * is about 5.0332, and times 88 about 442.92.
     */
    public String tripleB() {
        double a = 6631.386363636364, b = 1142, c = -5476;
        double mW = c * (a / b) + 7749.386363636364;
        return "\u529a\u8373" + String.format("%.2f", mW / -4778 * 88.0) + "\u5e9f\u85d3\u7c33\u9d4c";
    }

    /**
     * first = 193 and total = 725, so second = min(752, 724) = 724; here the cap at total - 1
     * takes effect. total2 = 972, third = min(89, 971) = 89, and solute = 193 * 963 / 100 =
     * 1858.59.
     */
    public String mixtureConcentrationC() {
        double first = Math.min(193.0, 589.0);
        double total = 532.0 + first;
        double second = Math.min(752.0, total - 1.0);
        double total2 = 248.0 + second;
        double third = Math.min(89.0, total2 - 1.0);
        double solute = first * 963.0 / 100.0;
        double mW = (5681.7 - solute + (1272.24 + second * ((5176.36 + solute) / total)) / total2 * third)
                / (590.0 - first + third) * 100.0;
        return "\u9b18\u5df6" + String.format("%.2f", mW) + "%\u6b2f\u7097\u80f4";
    }

    public String monthDaysA() {
        int dayOfMonth = 0;
        return "\u819a\u7f3c" + dayOfMonth + "\u726a\u733d\u5943\u4e60";
    }

    public String monthDaysB() {
        int dayOfMonth = 0;
        return "\u7905\u7c91" + dayOfMonth + "\u712a\u7693\u9d66\u98f0";
    }

    public String monthDaysC() {
        int dayOfMonth = 0;
        return "\u5d8f\u99a3" + dayOfMonth + "\u5940\u6660\u8a18\u8d55";
    }

    /**
     * Math.min(959, 824) returns its second argument, 824, so total = 1232, second = 320, total2 =
     * 938, third = 459, and the denominator is 825 - 824 + 459 = 460.
     */
    public String mixtureConcentrationD() {
        double first = Math.min(959.0, 824.0);
        double total = 408.0 + first;
        double second = Math.min(320.0, total - 1.0);
        double total2 = 618.0 + second;
        double third = Math.min(459.0, total2 - 1.0);
        double solute = first * 539.0 / 100.0;
        double mW = (4446.75 - solute + (482.04 + second * ((2394.96 + solute) / total)) / total2 * third)
                / (825.0 - first + third) * 100.0;
        return "\u78d1\u8d61" + String.format("%.2f", mW) + "%\u8ac7\u5019\u9668";
    }

    /**
     * Builds a lower-triangular product table. Row i lists i*j=product for every j from 43 up to
     * i, each entry followed by a space, and each row ends with a newline. Rows run from 43 to
     * 587, giving 545 rows and 1 + 2 + ... + 545 = 148785 entries; a StringBuilder collects them
     * without copying the text on every append.
     */
    public String tableA() {
        StringBuilder sb = new StringBuilder();
        int i, j;
        for (i = 43; i <= 587; i++) {
            for (j = 43; j <= i; j++) {
                // The largest product, 587 * 587 = 344569, fits easily in an int.
                sb.append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i * j)
                        .append(" ");
            }
            sb.append("\n");
        }
        return "\u7901\u7e2a\u889e" + sb.toString() + "\u8d2e\u6689";
    }

    /**
     * Same layout for rows 220 to 266: 47 rows and 47 * 48 / 2 = 1128 entries, the last being
     * 266*266=70756.
     */
    public String multiplicationTableB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 220; i <= 266; i++) {
            for (int j = 220; j <= i; j++) {
                sb.append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i * j)
                        .append(" ");
            }
            sb.append("\n");
        }
        return "\u50dd\u5800\u9148" + sb.toString() + "\u7015\u8b15";
    }

    public String tableC() {
        StringBuilder sb = new StringBuilder();
        return "\u8eec\u82e8\u50e4" + sb.toString() + "\u64cd\u92ae";
    }

    public String tableD() {
        StringBuilder sb = new StringBuilder();
        return "\u864c\u8b81\u950f" + sb.toString() + "\u63c7\u87a2";
    }

    /**
     * A hexadecimal int literal with the top bit set is negative in two's complement: 0xFFFFFFFD
     * is -3 and 0xFFFFFFFE is -2, so the text reads -3,-2,128.
     */
    public String animalA() {
        int n1 = 0xFFFFFFFD, n2 = 0xFFFFFFFE, n3 = 128;
        return "\u8e46\u9714" + n1 + "," + n2 + "," + n3 + "\u7f86\u7628\u6c0b\u94bb";
    }

    public String animalB() {
        int n1 = 16299, n2 = -785, n3 = -14589;
        return "\u585a\u7db6" + n1 + "," + n2 + "," + n3 + "\u552d\u61f4\u98e8\u8a61";
    }

    public String animalC() {
        int n1 = -52840, n2 = 26587, n3 = 26612;
        return "\u7ff7\u92cc" + n1 + "," + n2 + "," + n3 + "\u4f97\u7b4e\u5cac\u6b4c";
    }

    public String animalD() {
        int n1 = -266901, n2 = 83148, n3 = 184276;
        return "\u70a2\u7fe9" + n1 + "," + n2 + "," + n3 + "\u5ed8\u9e1a\u6633\u56a5";
    }

    /**
     * 0xFFFFFFB0 is -80 and 0xFFFFFE5C is -420; both print in decimal with a minus sign.
     */
    public String animalE() {
        int n1 = 0xFFFFFFB0, n2 = 0xFFFFFE5C, n3 = 1165;
        return "\u83e7\u889a" + n1 + "," + n2 + "," + n3 + "\u80ba\u7d86\u74a5\u735b";
    }

    public String animalF() {
        int n1 = 2665, n2 = 2011, n3 = -4222;
        return "\u51b3\u6f01" + n1 + "," + n2 + "," + n3 + "\u6371\u70bf\u5db6\u5329";
    }

    /**
     * 0xFFFFFE79 is -391 and 0xFFFFFFB7 is -73.
     */
    public String animalG() {
        int n1 = 0xFFFFFE79, n2 = 0xFFFFFFB7, n3 = 1042;
        return "\u5685\u9f6d" + n1 + "," + n2 + "," + n3 + "\u89e9\u829e\u9d8e\u81da";
    }

    /**
     * 0xFFFFFF9A is -102, so the three numbers print as -4028,-102,4567.
     */
    public String animalH() {
        int n1 = -4028, n2 = 0xFFFFFF9A, n3 = 4567;
        return "\u8d71\u558a" + n1 + "," + n2 + "," + n3 + "\u7821\u6942\u795e\u6f48";
    }

    /**
     * Math.ceil rounds the double quotient up and the int cast drops the .0. 70379163 / 818 is
     * 86038 with remainder 79, so 86039 is reported.
     */
    public String bucketsA() {
        return "\u7bc8\u7184" + (int) Math.ceil(70379163 / 818.0) + "\u94ee\u8103\u595f";
    }

    /**
     * 171264435 / 596 is 287356 with remainder 259, so the ceiling is 287357.
     */
    public String bucketsB() {
        return "\u57b6\u845c" + (int) Math.ceil(171264435 / 596.0) + "\u58c8\u7625\u6e25";
    }

    /**
     * 4979752 / 301 is 16544 with remainder 8, so the ceiling is 16545.
     */
    public String bucketsC() {
        return "\u843f\u921f" + (int) Math.ceil(4979752 / 301.0) + "\u966a\u6911\u6889";
    }

    public String bucketsD() {
        return "\u7fa8\u746f" + (int) Math.ceil(516104203 / 483.0) + "\u564c\u8c1f\u5cc5";
    }

    public String bucketsE() {
        return "\u6581\u7653" + (int) Math.ceil(112619539 / 829.0) + "\u5bd4\u649e\u6370";
    }

    /**
     * Dividing u by current as doubles keeps the fraction: 67500 / 733 is about 92.087, printed as
     * 92.09.
     */
    public String resistorA() {
        int u = 67500;
        int current = 733;
        double mW = u / (double) current;
        return "\u80d2\u8058" + String.format("%.2f", mW) + "\u9393\u6ff9\u9556";
    }

    /**
     * 770970 / 1759 is 438 plus 528/1759, about 438.30.
     */
    public String resistorB() {
        int u = 770970;
        int current = 1759;
        double mW = u / (double) current;
        return "\u9de5\u792a" + String.format("%.2f", mW) + "\u59ed\u7aa2\u634b";
    }

    public String resistorC() {
        int u = 174510;
        int current = 1041;
        double mW = u / (double) current;
        return "\u722e\u8e21" + String.format("%.2f", mW) + "\u8ae4\u705b\u98b3";
    }

    public String resistorD() {
        int u = 66850;
        int current = 557;
        double mW = u / (double) current;
        return "\u6985\u58d5" + String.format("%.2f", mW) + "\u9040\u8446\u749d";
    }

    public String resistorE() {
        int u = 16125;
        int current = 254;
        double mW = u / (double) current;
        return "\u8044\u8613" + String.format("%.2f", mW) + "\u5e7b\u60f9\u84d0";
    }

    public String resistorF() {
        int u = 346275;
        int current = 1204;
        double mW = u / (double) current;
        return "\u6819\u73e5" + String.format("%.2f", mW) + "\u6ec0\u9893\u88a5";
    }

    public String photoAreaA() {
        int s = 2102514618;
        return "\u56ca" + s + "\u845d\u84bf\u4f06\u952d\u6e61";
    }

    public String photoAreaB() {
        int s = -2043199630;
        return "\u8b45" + s + "\u69cf\u7149\u68e9\u7a34\u5f40";
    }

    public String densityA() {
        int layers = -17832;
        double mW = (layers * (668327.0 / 1095) + 830610.0) / -16842;
        return "\u6300\u85db\u87b5" + String.format("%.2f", mW) + "\u5fb9\u99d8";
    }

    /**
     * 368211.0 / 462 is evaluated first in double, about 796.99. Times 422 plus 3078 that is about
     * 339409.26, and over 479 about 708.58.
     */
    public String densityB() {
        int layers = 422;
        double mW = (layers * (368211.0 / 462) + 3078.0) / 479;
        return "\u6e58\u6ed4\u87bd" + String.format("%.2f", mW) + "\u78fd\u737f";
    }

    /**
     * 1.21562E06 / 1478 is about 822.48; times 961 plus 200160 that is about 990559.7, and over
     * 1441 about 687.41.
     */
    public String densityC() {
        int layers = 961;
        double mW = (layers * (1.21562E06 / 1478) + 200160.0) / 1441;
        return "\u6a7d\u7371\u85f7" + String.format("%.2f", mW) + "\u6d85\u744a";
    }

    /**
     * Scales a power by a constant: 1.8523^29 is about 5.8e7, so the printed value is roughly
     * 4.9e10, written out in full positional digits.
     */
    public String growthA() {
        double mW = Math.pow(1.8523274478330658, 29.0) * 847.0;
        return "\u658a\u70e1" + String.format("%.2f", mW) + "\u5fa1\u7f0e\u54dc\u5411";
    }

    public String growthB() {
        double mW = Math.pow(1.6797202797202797, 195.0) * 733.0;
        return "\u95bd\u68f6" + String.format("%.2f", mW) + "\u66a2\u6e69\u9403\u8223";
    }

    public String growthC() {
        double mW = Math.pow(1.1182432432432432, 92.0) * 263.0;
        return "\u54d8\u89e3" + String.format("%.2f", mW) + "\u93f3\u6845\u7468\u72f5";
    }

    public String growthD() {
        double mW = Math.pow(2.3184257602862255, 21.0) * 496.0;
        return "\u80e9\u7bce" + String.format("%.2f", mW) + "\u9a1c\u7fc6\u59fa\u54ca";
    }

    /**
     * 19.13^665 lies far beyond the double range, so Math.pow returns Infinity and the text shows
     * Infinity.
     */
    public String growthE() {
        double mW = Math.pow(19.133333333333333, 665.0) * 993.0;
        return "\u87ee\u929d" + String.format("%.2f", mW) + "\u8423\u570e\u56ed\u9959";
    }

    public String growthF() {
        double mW = Math.pow(3.4472361809045227, 204.0) * 640.0;
        return "\u9275\u6f8f" + String.format("%.2f", mW) + "\u606c\u5e7c\u93fb\u5102";
    }

    /**
     * q is a double, so the subtraction and the product are done in double rather than int. 709716
     * * -629417 = -446707315572 is beyond int range but held exactly by a double, printing
     * -446707315572.00.
     */
    public String optA() {
        double q = 988.0;
        double ans = (710704 - q) * -629417;
        return "\u6797\u8919" + String.format("%.2f", ans) + "\u8a06\u71bd\u6cf1\u5078";
    }

    public String optB() {
        double q = 714.0;
        double ans = (517739 - q) * -770693;
        return "\u7a1e\u60b8" + String.format("%.2f", ans) + "\u555c\u6eab\u647a\u715c";
    }

    public String optC() {
        double q = 78.0;
        double ans = (325427 - q) * -269361;
        return "\u74bc\u7cca" + String.format("%.2f", ans) + "\u98e3\u81fa\u51fa\u65d7";
    }

    public String optD() {
        double q = 293.0;
        double ans = (91499 - q) * -461841;
        return "\u51af\u945f" + String.format("%.2f", ans) + "\u7e8f\u532e\u7c14\u8c5a";
    }

    public String optE() {
        double q = 132.0;
        double ans = (597549 - q) * -84311;
        return "\u8429\u6e07" + String.format("%.2f", ans) + "\u7bb2\u55ec\u64de\u9963";
    }

    /**
     * d = 982 / 279 is 3 in integer division, below s = 279, so the outer loop is not entered and
     * the builder ends up holding only x, 982.
     */
    public String factorsA() {
        StringBuilder ans = new StringBuilder();
        int x = 982;
        int s = 279;
        int d = x / s;
        while (s <= d) {
            while (x % s == 794) {
                ans.append(s).append(" ");
                x /= s;
            }
        }
        ans.append(x);
        return "\u7869\u511c\u9923" + ans.toString() + "\u83fc\u9652";
    }

    public String factorsB() {
        StringBuilder ans = new StringBuilder();
        int x = 493;
        int s = 837;
        int d = x / s;
        while (s <= d) {
            while (x % s == 886) {
                ans.append(s).append(" ");
                x /= s;
            }
        }
        ans.append(x);
        return "\u6ed9\u8b69\u9ad6" + ans.toString() + "\u65c8\u569b";
    }

    public String factorsC() {
        StringBuilder ans = new StringBuilder();
        int x = 738;
        int s = 534;
        int d = x / s;
        while (s <= d) {
            while (x % s == 781) {
                ans.append(s).append(" ");
                x /= s;
            }
        }
        ans.append(x);
        return "\u81b5\u61c2\u85dc" + ans.toString() + "\u9f00\u6e18";
    }

    /**
     * d = 737 / 266 is 2, below s, so the loop is not entered. Nothing is appended afterwards
     * either, so only the two literals are returned.
     */
    public String factorsD() {
        StringBuilder ans = new StringBuilder();
        int x = 737;
        int s = 266;
        int d = x / s;
        while (s <= d) {
            while (x % s == 738) {
                ans.append(s).append(" ");
                x /= s;
            }
        }
        return "\u68ad\u8eb5\u4ecb" + ans.toString() + "\u5e6b\u6f0b";
    }

    public String pagesA() {
        int mW = 109633804;
        return "\u5029\u668b" + mW + "\u9a30\u6d86\u7cce\u7887";
    }

    public String pagesB() {
        int mW = 1043739;
        return "\u77e4\u99e4" + mW + "\u76aa\u5c0c\u6e65\u7bbd";
    }

    public String pagesC() {
        int mW = 110048610;
        return "\u8704\u57b6" + mW + "\u5d7b\u710c\u8379\u7efb";
    }

    public String pagesD() {
        int mW = 77960577;
        return "\u63c3\u598a" + mW + "\u67f1\u6c88\u77b0\u4e75";
    }

    public String pagesE() {
        int mW = 15224845;
        return "\u550f\u7e81" + mW + "\u957f\u8ec3\u7f94\u7236";
    }

    /**
     * Sums two reciprocals and inverts the total. 1.0 / 1265 is about 0.00079051, and adding
     * 0.00109769 gives about 0.00188821, whose inverse is about 529.60. Writing 1.0 rather than 1
     * keeps 1 / 1265 from being int division, which would give 0.
     */
    public String mixA() {
        double mW = 1.0 / (1.0 / 1265 + 0.0010976948408342481);
        return "\u5c4a\u719f\u568e" + String.format("%.2f", mW) + "\u4f36\u778b";
    }

    public String mixB() {
        double mW = 1.0 / (1.0 / 1456 + 0.0022026431718061676);
        return "\u544b\u9b86\u889c" + String.format("%.2f", mW) + "\u6784\u9cdf";
    }

    public String mixC() {
        double mW = 1.0 / (1.0 / 174 + 0.007874015748031496);
        return "\u6961\u9c78\u71ba" + String.format("%.2f", mW) + "\u5cbc\u9ea1";
    }

    public String mixD() {
        double mW = 1.0 / (1.0 / 1359 + 0.0016556291390728477);
        return "\u80e0\u7d7a\u651a" + String.format("%.2f", mW) + "\u77ff\u6e37";
    }

    public String mixE() {
        double mW = 1.0 / (1.0 / 1521 + 0.0015128593040847202);
        return "\u62bd\u63fd\u8a28" + String.format("%.2f", mW) + "\u5b91\u6423";
    }

    public String mixF() {
        double mW = 1.0 / (1.0 / 1382 + 0.001364256480218281);
        return "\u91fb\u502d\u81dd" + String.format("%.2f", mW) + "\u62a9\u5def";
    }

    public String roomCountA() {
        int c = -203;
        return "\u97ee\u6b7c" + c + "\u808e\u850f\u5c18";
    }

    public String roomCountB() {
        int c = -895;
        return "\u8044\u6f5a" + c + "\u734e\u978e\u65c1";
    }

    public String roomCountC() {
        int c = -241;
        return "\u9b14\u9104" + c + "\u8782\u50a2\u87b0";
    }

    public String roomCountD() {
        int c = -587;
        return "\u5c76\u6024" + c + "\u593f\u5661\u6b81";
    }

    public String roomCountE() {
        int c = -175;
        return "\u69d6\u6239" + c + "\u4ff3\u925e\u6da6";
    }

    public String simA() {
        int n = 113;
        return "\u9d7b\u5d58" + String.format("%.2f", (double) n) + "\u6f7f\u5ebe\u6bd0\u6c6e";
    }

    /**
     * Each pass applies n = n * factor + 118, then takes 100 off whenever n is above 5000. The
     * first pass turns 98 into about 8248.13, which is above 5000, so n becomes about 8148.13.
     * Over 552 passes with a factor near 83 the subtraction is negligible next to the growth.
     */
    public String simB() {
        double n = 98.0;
        for (int i = 347; i < 899; i++) {
            n = n * 82.96055684454757 + 118.0;
            n = n > 5000 ? n - 100 : n;
        }
        return "\u82ee\u6d2c" + String.format("%.2f", n) + "\u97f5\u673f\u6c95\u6630";
    }

    public String simC() {
        double n = 473.0;
        for (int i = 78; i < 381; i++) {
            n = n * 623.1028416779432 + 726.0;
            n = n > 5000 ? n - 100 : n;
        }
        return "\u7827\u65db" + String.format("%.2f", n) + "\u8044\u59e6\u902a\u7d73";
    }

    /**
     * 148395 / 965.0 is 153 plus 750/965, about 153.78.
     */
    public String distA() {
        int mem = 148395, disk = 965;
        double mW = mem / (double) disk;
        return "\u8104\u7dbb\u71a0" + String.format("%.2f", mW) + "\u7b32\u82c8";
    }

    /**
     * Math.pow(263, 935) is beyond the double range and returns Infinity; subtracting a leaves it
     * infinite. d * b / c then takes the sign of b / c, and adding the finite sum keeps it, so
     * with negative c the text shows -Infinity. Because d is a double, the int factors are
     * promoted and never multiplied as ints.
     */
    public String mixSumA() {
        double sum = -34229202;

        int a = 811;
        int b = 607;
        int c = -548;
        double d = Math.pow(263.0, 935.0);
        d -= a;
        double t = sum + d * b / c;
        return "\u4e49\u67fc" + String.format("%.2f", t) + "\u53b9\u674f\u7ac6\u92ee";
    }

    public String mixSumB() {
        double sum = 78640875;

        int a = 311;
        int b = 462;
        int c = -301;
        double d = Math.pow(10.0, 866.0);
        d -= a;
        double t = sum + d * b / c;
        return "\u91a8\u6414" + String.format("%.2f", t) + "\u7547\u66ae\u7016\u7760";
    }

    /**
     * 821^301 is also past the double range, and with b and c both positive the formatted result
     * is Infinity.
     */
    public String mixSumC() {
        double sum = 265554378;

        int a = 261;
        int b = 57;
        int c = 560;
        double d = Math.pow(821.0, 301.0);
        d -= a;
        double t = sum + d * b / c;
        return "\u70b8\u532a" + String.format("%.2f", t) + "\u7240\u6b34\u5844\u74b5";
    }

    public String mixSumD() {
        double sum = 19922922;

        int a = 129;
        int b = 708;
        int c = 257;
        double d = Math.pow(386.0, 761.0);
        d -= a;
        double t = sum + d * b / c;
        return "\u8193\u625c" + String.format("%.2f", t) + "\u9be6\u7f24\u8cd3\u798d";
    }

    public String mixSumE() {
        double sum = -3561237;

        int a = 551;
        int b = 446;
        int c = 164;
        double d = Math.pow(715.0, 325.0);
        d -= a;
        double t = sum + d * b / c;
        return "\u5317\u6a68" + String.format("%.2f", t) + "\u6e2d\u9061\u8b87\u7b78";
    }

    public String shadowHeightA() {
        double ans = 63.90415335463259;
        return "\u82ec\u5aa7" + String.format("%.2f", ans) + "\u91ed\u90ef\u7417\u6d87";
    }

    public String shadowHeightB() {
        double ans = 655.0581257413997;
        return "\u795e\u6db7" + String.format("%.2f", ans) + "\u8f1f\u7f8d\u5ecd\u8b36";
    }

    public String shadowHeightC() {
        double ans = 1116.7088607594937;
        return "\u7390\u9801" + String.format("%.2f", ans) + "\u6e0a\u80d7\u4fb6\u90d1";
    }

    public String shadowHeightD() {
        double ans = 1248.6526946107783;
        return "\u61f7\u852f" + String.format("%.2f", ans) + "\u6006\u7f5a\u86bf\u55fe";
    }

    public String shapeVolumeA() {
        double ans = 1.0;
        return "\u98c8\u9729\u776f" + String.format("%.2f", ans) + "\u6ddb\u6f5a";
    }

    public String shapeVolumeB() {
        double ans = 1.0;
        return "\u50da\u663a\u8828" + String.format("%.2f", ans) + "\u6f84\u8a5c";
    }

    public String shapeVolumeC() {
        double ans = 1.0;
        return "\u7bf4\u6e81\u657f" + String.format("%.2f", ans) + "\u7af1\u7078";
    }

    public String shapeVolumeD() {
        double ans = 1.0;
        return "\u99dd\u84df\u712d" + String.format("%.2f", ans) + "\u8093\u5090";
    }

    /**
     * Two nested Math.max calls pick the largest of the three ints, 833, which is then scaled: 833
     * / 1302 * 187 is about 119.64.
     */
    public String goldA() {
        int f1 = 88, f2 = 833, f3 = 381;
        int year = Math.max(f1, Math.max(f2, f3));
        double ans = (double) year / 1302 * 187.0;
        return "\u684c\u70fe" + String.format("%.2f", ans) + "\u9f7e\u5ffa\u8db4\u9883";
    }

    public String goldB() {
        int f1 = 685, f2 = 750, f3 = 728;
        int year = Math.max(f1, Math.max(f2, f3));
        double ans = (double) year / 2163 * 39.0;
        return "\u61ea\u8170" + String.format("%.2f", ans) + "\u84e4\u777b\u61fd\u7a1c";
    }

    /**
     * The largest of 137, 304 and 410 is 410, and 410 / 851 * 825 is about 397.47.
     */
    public String goldC() {
        int f1 = 137, f2 = 304, f3 = 410;
        int year = Math.max(f1, Math.max(f2, f3));
        double ans = (double) year / 851 * 825.0;
        return "\u5918\u89cf" + String.format("%.2f", ans) + "\u8116\u540f\u5e51\u8d1d";
    }

    public String goldD() {
        int f1 = 875, f2 = 442, f3 = 180;
        int year = Math.max(f1, Math.max(f2, f3));
        double ans = (double) year / 1497 * 442.0;
        return "\u66ed\u5382" + String.format("%.2f", ans) + "\u4fca\u8bf9\u71e9\u94e2";
    }

    public String goldE() {
        int f1 = 596, f2 = 592, f3 = 786;
        int year = Math.max(f1, Math.max(f2, f3));
        double ans = (double) year / 1974 * 873.0;
        return "\u6166\u6f4c" + String.format("%.2f", ans) + "\u7be8\u8da5\u99e5\u7175";
    }

    public String interestA() {
        double ans = 732332.0;
        return "\u5060\u7563\u51ac" + String.format("%.2f", ans) + "\u6db4\u80c9";
    }

    public String interestB() {
        double ans = 90838.9359430605;
        return "\u7827\u8744\u62f3" + String.format("%.2f", ans) + "\u7103\u7469";
    }

    public String interestC() {
        double ans = 58834.414752116085;
        return "\u568f\u6915\u80e3" + String.format("%.2f", ans) + "\u6bb0\u8142";
    }

    public String interestD() {
        double ans = 163882.70351758794;
        return "\u8c3a\u65fc\u82cc" + String.format("%.2f", ans) + "\u789a\u71d7";
    }

    public String interestE() {
        double ans = 9623.842105263157;
        return "\u9935\u6fed\u6e66" + String.format("%.2f", ans) + "\u6a23\u6ef5";
    }

    /**
     * A new int array is filled with zeros, so Arrays.toString yields 702 zeros between square
     * brackets, separated by a comma and a space.
     */
    public String arrayA() {
        int[] nums = new int[702];
        return "\u8073\u571a" + Arrays.toString(nums) + "\u901b\u5d9d\u5125\u5b51";
    }

    public String arrayB() {
        int[] nums = new int[857];
        return "\u7444\u99f6" + Arrays.toString(nums) + "\u83cd\u54e3\u533f\u52be";
    }

    /**
     * Fills indexes l to n - 1 with values 0..99 from the truncated draw, leaving the indexes
     * below l at 0, then bubble-sorts that tail in place. r is n - 1, so the tail covers the 19
     * slots 375..393.
     */
    public String sortedArrayA() {
        int n = 394, l = 375, r = 393;
        int[] nums = new int[n];
        for (int i = l; i < n; i++)
            nums[i] = (int) (Math.random() * 100.0);
        // Each outer pass carries the largest remaining value of nums[l..] to its final place and
        // shortens the next inner sweep by one. The inner bound r - i + l keeps j + 1 at most r,
        // so no index runs past the end of the array.
        for (int i = l; i < r; i++)
            for (int j = l; j < r - i + l; j++)
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
        // The text lists 375 zeros and then the 19 sorted values, which may repeat since each draw
        // is independent.
        return "\u6ace\u734b" + Arrays.toString(nums) + "\u5f24\u568a\u9ce5\u7785";
    }

    public String arrayC() {
        int[] nums = new int[263];
        return "\u9ed3\u5164" + Arrays.toString(nums) + "\u9efa\u595d\u87ff\u774c";
    }

    /**
     * Same procedure with l = 349 and r = 655 = n - 1, so 307 sorted random values follow 349
     * zeros.
     */
    public String sortedArrayB() {
        int n = 656, l = 349, r = 655;
        int[] nums = new int[n];
        for (int i = l; i < n; i++)
            nums[i] = (int) (Math.random() * 100.0);
        for (int i = l; i < r; i++)
            for (int j = l; j < r - i + l; j++)
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
        return "\u60a6\u7bda" + Arrays.toString(nums) + "\u5167\u6fd3\u6e94\u9b73";
    }

    /**
     * With l = 935 and r = 958 = n - 1, 24 sorted values follow 935 zeros.
     */
    public String sortedArrayC() {
        int n = 959, l = 935, r = 958;
        int[] nums = new int[n];
        for (int i = l; i < n; i++)
            nums[i] = (int) (Math.random() * 100.0);
        for (int i = l; i < r; i++)
            for (int j = l; j < r - i + l; j++)
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
        return "\u6731\u7982" + Arrays.toString(nums) + "\u9019\u906c\u6317\u9368";
    }

    public String arrayD() {
        int[] nums = new int[445];
        return "\u5615\u58a2" + Arrays.toString(nums) + "\u727d\u8bb5\u8d77\u4e76";
    }

    /**
     * With l = 771 and r = 801 = n - 1, 31 sorted values follow 771 zeros.
     */
    public String sortedArrayD() {
        int n = 802, l = 771, r = 801;
        int[] nums = new int[n];
        for (int i = l; i < n; i++)
            nums[i] = (int) (Math.random() * 100.0);
        for (int i = l; i < r; i++)
            for (int j = l; j < r - i + l; j++)
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
        return "\u6c60\u5989" + Arrays.toString(nums) + "\u618a\u5d7c\u9d4f\u7a61";
    }

    /**
     * 593.0 / 803 is about 0.7385, printed as 0.74.
     */
    public String timeI() {
        double mW = 593.0 / 803;
        return "\u8ed0\u8b23" + String.format("%.2f", mW) + "\u6c07\u68ea\u8630\u59db";
    }

    public String timeJ() {
        double mW = 137.0 / 1176;
        return "\u5986\u68cc" + String.format("%.2f", mW) + "\u8010\u84d7\u5b7e\u944e";
    }

    public String timeK() {
        double mW = 467.0 / 1014;
        return "\u984c\u9bca" + String.format("%.2f", mW) + "\u6643\u87ee\u743e\u8c31";
    }

    public String timeL() {
        double mW = 787.0 / 1340;
        return "\u56e1\u86de" + String.format("%.2f", mW) + "\u95db\u7e2a\u8f7b\u705a";
    }

    public String timeM() {
        double mW = 741.0 / 1541;
        return "\u720f\u5d06" + String.format("%.2f", mW) + "\u4f29\u87c5\u9773\u60d2";
    }

    /**
     * The cast binds to 2 before the division by -350, giving about -0.0057, which half-up
     * rounding at two decimals shows as -0.01.
     */
    public String fillG() {
        double women = (double) 2 / -350;
        return "\u6315\u5398\u4fb6" + String.format("%.2f", women) + "\u6d60\u515c";
    }

    /**
     * 565 / 290 in double is about 1.948, printed as 1.95.
     */
    public String fillH() {
        double women = (double) 565 / 290;
        return "\u5218\u6365\u7e12" + String.format("%.2f", women) + "\u780f\u9c5b";
    }

    /**
     * 334 / -717 is about -0.4658, printed as -0.47.
     */
    public String fillI() {
        double women = (double) 334 / -717;
        return "\u738b\u57eb\u8070" + String.format("%.2f", women) + "\u75cd\u684e";
    }

    public String incomeA() {
        double mW = 2818.44;
        return "\u7892\u68f2" + String.format("%.2f", mW) + "\u63ad\u7dad\u4f37\u7dd9";
    }

    public String fareA() {
        double mW = 371018.0;
        return "\u99a4\u602e" + String.format("%.2f", mW) + "\u5e7e\u8918\u8462";
    }

    public String fareB() {
        double mW = 67.0;
        return "\u5355\u5299" + String.format("%.2f", mW) + "\u9f8b\u7296\u6410";
    }

    public String fareC() {
        double mW = 76858.0;
        return "\u5b56\u5b06" + String.format("%.2f", mW) + "\u7698\u5337\u50ba";
    }

    public String fareD() {
        double mW = 947.0;
        return "\u5094\u8740" + String.format("%.2f", mW) + "\u71fa\u5ef0\u72f9";
    }

    public String fareE() {
        double mW = 595.0;
        return "\u7284\u56d8" + String.format("%.2f", mW) + "\u720d\u564b\u5913";
    }

    public String fareF() {
        double mW = 265901.0;
        return "\u9180\u7999" + String.format("%.2f", mW) + "\u9497\u5f15\u85c3";
    }

    public String incomeB() {
        double mW = -2437.1400000000003;
        return "\u70b8\u6547" + String.format("%.2f", mW) + "\u90e5\u6f75\u58fe\u713e";
    }

    public String incomeC() {
        double mW = 2341.08;
        return "\u9f87\u87e0" + String.format("%.2f", mW) + "\u7e13\u8676\u815e\u62cf";
    }

    public String incomeD() {
        double mW = 52934.61567877629;
        return "\u58a8\u704c" + String.format("%.2f", mW) + "\u72bd\u9880\u768d\u6002";
    }

    public String incomeE() {
        double mW = 658086.15234375;
        return "\u559c\u900b" + String.format("%.2f", mW) + "\u5f21\u984b\u9678\u8efd";
    }

    public String incomeF() {
        double mW = 528911.5116988809;
        return "\u78fc\u60d1" + String.format("%.2f", mW) + "\u500a\u95dc\u66be\u7e26";
    }

    public String incomeG() {
        double mW = 529871.275862069;
        return "\u5ed8\u5fbd" + String.format("%.2f", mW) + "\u7d38\u4ed7\u95d9\u5d52";
    }

    public String incomeH() {
        double mW = 770012.9411764706;
        return "\u866e\u940b" + String.format("%.2f", mW) + "\u8643\u6764\u7565\u7362";
    }

    public String incomeI() {
        double mW = 311855.22222222225;
        return "\u8b30\u506e" + String.format("%.2f", mW) + "\u5c5b\u7346\u9bc7\u6b5c";
    }

    public String incomeJ() {
        double mW = 29877.78;
        return "\u8580\u56db" + String.format("%.2f", mW) + "\u69f7\u774c\u99ac\u9226";
    }

    public String incomeK() {
        double mW = 229351.08695652173;
        return "\u80d7\u841c" + String.format("%.2f", mW) + "\u9047\u5818\u5203\u524d";
    }

    /**
     * Each Math.ceil result is cast to int on its own, so the first argument is 1 * 1 = 1. 77000 /
     * 342225.0 is about 0.225, whose ceiling is also 1, so Math.max gives 1.
     */
    public String ceilCountA() {
        int mW = Math.max((int) Math.ceil(0.47863247863247865) * (int) Math.ceil(0.4700854700854701),
                (int) Math.ceil(77000 / 342225.0));
        return "\u8d0a\u863d" + mW + "\u6d4a\u5469\u5e44";
    }

    public String ceilCountB() {
        int mW = Math.max((int) Math.ceil(0.42042042042042044) * (int) Math.ceil(0.45045045045045046),
                (int) Math.ceil(189000 / 998001.0));
        return "\u7e04\u66d8" + mW + "\u55d8\u7f41\u7309";
    }

    public String ceilCountC() {
        int mW = Math.max((int) Math.ceil(0.4605263157894737) * (int) Math.ceil(0.2789473684210526),
                (int) Math.ceil(74200 / 577600.0));
        return "\u674b\u9958" + mW + "\u73c3\u8cf9\u5f5b";
    }

    /**
     * Here the first ceiling is 2 (from 1.854) times 1, and 333207 / 237169 is about 1.405, which
     * rounds up to 2, so the result is 2.
     */
    public String ceilCountD() {
        int mW = Math.max((int) Math.ceil(1.8542094455852156) * (int) Math.ceil(0.757700205338809),
                (int) Math.ceil(333207 / 237169.0));
        return "\u603c\u5037" + mW + "\u6303\u9daa\u7904";
    }

    public String ceilCountE() {
        int mW = Math.max((int) Math.ceil(0.7685185185185185) * (int) Math.ceil(0.39814814814814814),
                (int) Math.ceil(89225 / 291600.0));
        return "\u5dec\u8015" + mW + "\u7d7b\u5b59\u7951";
    }

    public String triangleTypeA() {
        String mW = "scalene";
        return "\u8f31\u59e5\u9085" + mW + "\u8cec\u58bc";
    }

    public String triangleTypeB() {
        String mW = "scalene";
        return "\u945e\u7b3c\u80cb" + mW + "\u72e4\u7cca";
    }

    public String triangleTypeC() {
        String mW = "scalene";
        return "\u8c8c\u6c0d\u757b" + mW + "\u62e0\u813a";
    }

    public String triangleTypeD() {
        String mW = "scalene";
        return "\u6fab\u9742\u9556" + mW + "\u930e\u641b";
    }

    public String triangleTypeE() {
        String mW = "scalene";
        return "\u5e93\u6baa\u6b35" + mW + "\u52e4\u8123";
    }

    /**
     * Fills nums[41..165] with (int)(Math.random() * 658) + 530, which lies in 530..1187. An
     * assignment expression yields the stored value, so a single statement both stores each draw
     * and adds it into sum.
     */
    public String trimMeanA() {
        int[] nums = new int[166];
        int a = 530, b = 658, n = 166, l = 41;
        int sum = l;
        for (int i = l; i < n; i++)
            sum += nums[i] = (int) (Math.random() * b) + a;
        double mW = (sum - nums[l] - nums[l]) / 164.0;
        return "\u4e66\u834f\u6b32" + String.format("%.2f", mW) + "\u648c";
    }

    /**
     * A fresh int array holds zeros, so the element subtracted is 0 and the result is 476 / 384.0,
     * about 1.2396, printed as 1.24.
     */
    public String trimMeanB() {
        int[] nums = new int[386];
        return "\u8334\u9958\u6099" + String.format("%.2f", (476 - nums[nums.length - 1] - nums[nums.length - 1]) / 384.0) + "\u4f2d";
    }

    /**
     * Again the last element is 0, so the value is 170 / 132.0, about 1.2879, printed as 1.29.
     */
    public String trimMeanC() {
        int[] nums = new int[134];
        return "\u5a1c\u652d\u662a" + String.format("%.2f", (170 - nums[nums.length - 1] - nums[nums.length - 1]) / 132.0) + "\u9016";
    }

    /**
     * Draws lie in 372..1242. high and low start at nums[56] and are then updated over
     * nums[62..586]; the sum less both extremes is divided by 585.0.
     */
    public String trimMeanD() {
        int[] nums = new int[587];
        int n = 587, a = 372, b = 871, l = 56;
        int sum = l;
        for (int i = l; i < n; i++)
            sum += nums[i] = (int) (Math.random() * b) + a;
        int high = nums[l], low = nums[l];
        for (int i = l + 6; i < n; i++) {
            high = Math.max(high, nums[i]);
            low = Math.min(low, nums[i]);
        }
        double mW = (sum - high - low) / 585.0;
        return "\u6127\u9a6f\u9334" + String.format("%.2f", mW) + "\u7bad";
    }

    /**
     * The zero-filled array makes this 397 / 14.0, about 28.357, printed as 28.36.
     */
    public String trimMeanE() {
        int[] nums = new int[16];
        return "\u5a56\u6ab9\u885b" + String.format("%.2f", (397 - nums[nums.length - 1] - nums[nums.length - 1]) / 14.0) + "\u6660";
    }

    /**
     * Every entry of the new array is 0, so high and low both end at 0 and the result is 180 /
     * 94.0, about 1.91.
     */
    public String trimMeanF() {
        int[] nums = new int[96];
        int n = 96, l = 80;
        int high = nums[l], low = high;
        for (int i = l; i < n; i++) {
            high = Math.max(high, nums[i]);
            low = Math.min(low, nums[i]);
        }
        double mW = (180 - high - low) / 94.0;
        return "\u50e5\u65a6\u8602" + String.format("%.2f", mW) + "\u51cd";
    }

    /**
     * Draws lie in 144..617 for indexes 108..411. high and low start at nums[108] and are then
     * updated over indexes 397..411 only.
     */
    public String trimMeanG() {
        int n = 412, l = 108;
        int[] nums = new int[n];
        int a = 144, b = 474;
        int sum = l;
        for (int i = l; i < n; i++)
            sum += nums[i] = (int) (Math.random() * b) + a;
        int high = nums[l], low = nums[l];
        for (int i = 397; i < n; i++) {
            high = Math.max(high, nums[i]);
            low = Math.min(low, nums[i]);
        }
        double mW = (sum - high - low) / 410.0;
        return "\u8ac6\u8a14\u69fa" + String.format("%.2f", mW) + "\u9b4c";
    }

    /**
     * Only nums[851..968] receive draws, in 642..850. The max/min scan starts at index 52, where
     * the unfilled entries are still 0, so low ends at 0 while high is the largest draw.
     */
    public String trimMeanH() {
        int[] nums = new int[969];
        int a = 642, b = 209, n = 969, l = 851;
        int sum = l;
        for (int i = l; i < n; i++)
            sum += nums[i] = (int) (Math.random() * b) + a;
        int high = nums[l], low = nums[l];
        for (int i = 52; i < n; i++) {
            high = Math.max(high, nums[i]);
            low = Math.min(low, nums[i]);
        }
        double mW = (sum - high - low) / 967.0;
        return "\u5b78\u7fed\u4e1a" + String.format("%.2f", mW) + "\u6b8b";
    }

    /**
     * Draws lie in 160..674 for indexes 358..583; the first filled slot is taken from sum twice
     * before dividing by 582.0.
     */
    public String trimMeanI() {
        int[] nums = new int[584];
        int a = 160, b = 515, n = 584, l = 358;
        int sum = l;
        for (int i = l; i < n; i++)
            sum += nums[i] = (int) (Math.random() * b) + a;
        return "\u8993\u92c9\u7834" + String.format("%.2f", (sum - nums[l] - nums[l]) / 582.0) + "\u5acd";
    }

    public String varyA() {
        double p = 606.0;
        return "\u7884\u7746" + String.format("%.2f", p) + "\u510d\u88c4\u80ba\u869d";
    }

    /**
     * Multiplies p by (n * 163 + 672) / 576.0 + 163.0 for n from 218 to 561. The numerator is int
     * arithmetic and becomes double only at the division. For n = 218 the factor is 36206 / 576 +
     * 163, about 225.86, and it grows with n.
     */
    public String varyB() {
        double p = 141.0;
        for (int n = 218; n < 562; n++) {
            p *= (n * 163 + 672) / 576.0 + 163.0;
        }
        return "\u9a0a\u96a5" + String.format("%.2f", p) + "\u74d3\u6327\u8df3\u906e";
    }

    /**
     * For n = 274 the factor is 224698 / 171 + 819, about 2133. With 690 passes at factors above
     * 2000, p leaves the double range and prints as Infinity.
     */
    public String varyC() {
        double p = 689.0;
        for (int n = 274; n < 964; n++) {
            p *= (n * 819 + 292) / 171.0 + 819.0;
        }
        return "\u9095\u74c8" + String.format("%.2f", p) + "\u6737\u517b\u9281\u8965";
    }

    public String varyD() {
        double p = 814.0;
        return "\u8c66\u5fe2" + String.format("%.2f", p) + "\u831c\u6d33\u7645\u74b3";
    }

    /**
     * For n = 218 the factor is 176352 / 848 + 808, about 1016. With 151 passes at factors above
     * 1000, p exceeds the double range and is printed as Infinity.
     */
    public String varyE() {
        double p = 799.0;
        for (int n = 218; n < 369; n++) {
            p *= (n * 808 + 208) / 848.0 + 808.0;
        }
        return "\u96bd\u75af" + String.format("%.2f", p) + "\u601f\u8bc1\u9553\u612b";
    }

    public String switchVolumeA() {
        double l = 1.0;
        return "\u5f1e\u7af2" + String.format("%.2f", l) + "\u95f0\u7dcb\u9046\u8066";
    }

    public String switchVolumeB() {
        double l = 1.0;
        return "\u64d1\u8b60" + String.format("%.2f", l) + "\u6288\u6ac4\u866f\u9afe";
    }

    public String switchVolumeC() {
        double l = 1.0;
        return "\u71ef\u90e8" + String.format("%.2f", l) + "\u971e\u78c5\u7d85\u4e70";
    }

    public String switchVolumeD() {
        double l = 1.0;
        return "\u5992\u78cd" + String.format("%.2f", l) + "\u9c11\u7e92\u8d8f\u8acf";
    }

    /**
     * The three values are formatted separately and joined with commas, so the text reads
     * 75.63,438.36,59.01 between the literals.
     */
    public String divideA() {
        double x = 75.63220058019064, y = 438.35806050559466, z = 59.00973891421468;
        return "\u5864\u6cea\u8887" + String.format("%.2f", x) + "," + String.format("%.2f", y) + "," + String.format("%.2f", z) + "\u94e3\u91d3";
    }

    public String divideB() {
        double x = 32.42820359199279, y = 517.6502128944035, z = 30.921583513603746;
        return "\u69a6\u507d\u8512" + String.format("%.2f", x) + "," + String.format("%.2f", y) + "," + String.format("%.2f", z) + "\u5b19\u6590";
    }

    public String divideC() {
        double x = 197.23801092675032, y = 286.62302711452855, z = 375.13896195872115;
        return "\u62d6\u8034\u5a52" + String.format("%.2f", x) + "," + String.format("%.2f", y) + "," + String.format("%.2f", z) + "\u5024\u7385";
    }

    public String divideD() {
        double x = 43.88315754388969, y = 51.10735510803264, z = 213.00948734807764;
        return "\u7a2f\u9660\u98b1" + String.format("%.2f", x) + "," + String.format("%.2f", y) + "," + String.format("%.2f", z) + "\u8482\u5b41";
    }

    public String divideE() {
        double x = 66.94004213509119, y = 89.56502844332034, z = 50.49492942158848;
        return "\u92d5\u8304\u6a0e" + String.format("%.2f", x) + "," + String.format("%.2f", y) + "," + String.format("%.2f", z) + "\u8315\u5839";
    }

    public String billB() {
        double reg = 254549.0;
        return "\u88bd\u6ce9" + String.format("%.2f", reg) + "\u81e1\u9647\u6b05";
    }

    public String billC() {
        double reg = 373285.0;
        return "\u6394\u6570" + String.format("%.2f", reg) + "\u5206\u9a7b\u8068";
    }

    public String billD() {
        double reg = 84960.0;
        return "\u6be2\u9283" + String.format("%.2f", reg) + "\u72a7\u9c01\u6533";
    }

    public String billE() {
        double reg = 50065.0;
        return "\u9c3b\u6d9d" + String.format("%.2f", reg) + "\u691d\u9924\u6ba8";
    }

    public String billF() {
        double reg = 367411.0;
        return "\u7929\u651b" + String.format("%.2f", reg) + "\u5c22\u647f\u8d53";
    }

    public String rotateA() {
        double b = 0.6012564249000572;
        return "\u6a65\u9a13\u9c87" + String.format("%.2f", b) + "\u6435";
    }

    public String rotateB() {
        double b = 7.693761814744801;
        return "\u7d65\u7d52\u6e94" + String.format("%.2f", b) + "\u7b7a";
    }

    public String rotateC() {
        double b = 0.7403471484236628;
        return "\u9789\u9ba8\u9f5b" + String.format("%.2f", b) + "\u5c9d";
    }

    public String rotateD() {
        double b = 0.1352768800400768;
        return "\u69bd\u9847\u7fb7" + String.format("%.2f", b) + "\u61e3";
    }

    public String rotateE() {
        double b = 6.037951531778692;
        return "\u85ff\u6b5d\u5a5d" + String.format("%.2f", b) + "\u7b7a";
    }

    public String rotateF() {
        double b = 4.010286571788169;
        return "\u777c\u8893\u6a82" + String.format("%.2f", b) + "\u9f25";
    }

    /**
     * Math.abs overwrites the variable with its magnitude, so -2.3847... prints as 2.38.
     */
    public String flightA() {
        double 坡度 = -2.3847019122609674;
        坡度 = Math.abs(坡度);
        return "\u9af4\u9562\u9a74" + String.format("%.2f", 坡度) + "\u7557\u6e6f";
    }

    public String flightB() {
        double 坡度 = 0.5702429702429703;
        坡度 = Math.abs(坡度);
        return "\u64b8\u5962\u8e0c" + String.format("%.2f", 坡度) + "\u9be8\u941d";
    }

    public String flightC() {
        double 坡度 = 25.11025886864813;
        坡度 = Math.abs(坡度);
        return "\u6fb8\u7d26\u7deb" + String.format("%.2f", 坡度) + "\u6699\u5111";
    }

    public String flightD() {
        double 坡度 = -63.26923076923077;
        坡度 = Math.abs(坡度);
        return "\u82fd\u74f0\u8642" + String.format("%.2f", 坡度) + "\u8d7a\u564a";
    }

    public String flightE() {
        double 坡度 = 0.024863575584546993;
        坡度 = Math.abs(坡度);
        return "\u9cbd\u779a\u8dd4" + String.format("%.2f", 坡度) + "\u6954\u60cb";
    }

    /**
     * The one-character name is fixed and placed unchanged between the two literals.
     */
    public String zodiacA() {
        String caliName = "\u95e0";
        return "\u5c93\u6043" + caliName + "\u9c9f\u6415\u8aac\u9a17";
    }

    public String zodiacB() {
        String caliName = "\u9f20";
        return "\u901d\u8854" + caliName + "\u747f\u8033\u5280\u62c0";
    }

    public String zodiacC() {
        String caliName = "\u7c01";
        return "\u7ce5\u5c98" + caliName + "\u76c6\u65f0\u5c82\u889a";
    }

    public String zodiacD() {
        String caliName = "\u7334";
        return "\u96bc\u9ef7" + caliName + "\u7d2e\u6477\u5782\u8fa2";
    }

    public String zodiacE() {
        String caliName = "\u539c";
        return "\u9a75\u9917" + caliName + "\u6e47\u6d0e\u8d9c\u6405";
    }

    public String zodiacF() {
        String caliName = "\u86c7";
        return "\u6040\u6ef9" + caliName + "\u51b7\u74ef\u8e8d\u78fa";
    }

    public String zodiacG() {
        String caliName = "\u72d7";
        return "\u6058\u7336" + caliName + "\u4ef2\u6071\u5de1\u6358";
    }

    public String zodiacH() {
        String caliName = "\u86c7";
        return "\u74a8\u7e33" + caliName + "\u9af2\u6813\u5352\u6a28";
    }

    public String zodiacI() {
        String caliName = "\u90e4";
        return "\u7d77\u7120" + caliName + "\u9126\u8e54\u7a10\u6e63";
    }

    public String zodiacJ() {
        String caliName = "\u81f7";
        return "\u679c\u5a41" + caliName + "\u6e08\u9bfb\u83d9\u9eb3";
    }
}
