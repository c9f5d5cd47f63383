/*
 * Builds short display strings from fixed numbers: each public method takes no arguments, works
 * out one or a few values from literals, and returns them between a fixed leading string and a
 * fixed trailing string. The class has no fields, so no method depends on another, and no call
 * order is required. Repeated calls give the same text except in coinToss1, coinToss3, sortArray1
 * to sortArray4 and trimMean1, which draw on Math.random. Doubles are rendered through
 * String.format with a "%.2f" or "%.6f" pattern, while ints, booleans and strings are joined by
 * plain concatenation and arrays go through Arrays.toString.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.task can name the type; an instance
 * carries nothing beyond its identity, so one shared instance serves every caller.
 */
class CoreUserObjectVO {

    /**
     * Nothing to initialise, since every method builds its result from its own local variables.
     */
    public CoreUserObjectVO() {}

    public String ageMultiple1() {
        // The d suffix makes 1608d / 976 a double division; written as 1608 / 976 it would be int
        // division giving 1. 1608 / 976 is about 1.6475, and "%.2f" rounds half-up to "1.65".
        // Without an explicit Locale, String.format uses the default format locale, so the decimal
        // separator can differ between machines.
        return "\u92fe"
            + String.format("%.2f", 1608d / 976)
            + "\u5903\u5951\u8dd5\u5065";
    }

    public String agePast1() {
        // 3842137 / 3484 is 1102 with remainder 2769, which is about 1102.795, so "%.2f" yields
        // "1102.79".
        return "\u6536\u74e1\u7100"
            + String.format("%.2f", 3842137d / 3484)
            + "\u5f13";
    }

    public String ageMultiple2() {
        // 1017d / 1039 is just under 1, about 0.9788, formatted as "0.98".
        return "\u6357"
            + String.format("%.2f", 1017d / 1039)
            + "\u94c9\u4e09\u7aa2\u7d08";
    }

    public String ageMultiple3() {
        // 1004d / 466 is about 2.1545, printed as "2.15".
        return "\u6d7b"
            + String.format("%.2f", 1004d / 466)
            + "\u91f7\u4f74\u6746\u95fe";
    }

    public String ageMultiple4() {
        return "\u7b6c"
            + String.format("%.2f", 1212d / 1680)
            + "\u504d\u7036\u5404\u7f09";
    }

    public String agePast2() {
        return "\u5b48\u8b4d\u5116"
            + String.format("%.2f", 1198340d / 1016)
            + "\u747f";
    }

    public String ageMultiple5() {
        return "\u8e3a"
            + String.format("%.2f", 754d / 1182)
            + "\u7f43\u945f\u8df1\u4f9e";
    }

    public String agePast3() {
        // A negative divisor gives a negative quotient: 198559 / -545 is about -364.328, so the
        // formatted text carries a minus sign, "-364.33".
        return "\u83bd\u892f\u850d"
            + String.format("%.2f", 198559d / -545)
            + "\u6435";
    }

    public String agePast4() {
        // Both operands are negative, so the quotient is positive: -4578840 / -7130 is about
        // 642.19.
        return "\u7f96\u53a6\u62d3"
            + String.format("%.2f", -4578840d / -7130)
            + "\u9d4d";
    }

    public String ageMultiple6() {
        return "\u8ab1"
            + String.format("%.2f", 1495d / 1269)
            + "\u9ec9\u9659\u9023\u7752";
    }

    public String ratioMultiple7() {
        // 856d / 1328 is about 0.6446, printed as "0.64".
        return "\u931b"
            + String.format("%.2f", 856d / 1328)
            + "\u9c01\u9e65\u52c9\u7e21";
    }

    public String weightText1() {
        String text = "\u5227\u80f7";
        // The literal keeps its full precision until formatting; "%.2f" cuts 323.94339622641456 to
        // "323.94".
        double value = 323.94339622641456;

        return text + String.format("%.2f", value) + "\u7f32\u75ab\u867f";
    }

    public String weightText2() {
        String text = "\u910e\u655d";
        double value = 39.827468785471055;

        return text + String.format("%.2f", value) + "\u6633\u76dc\u899e";
    }

    public String weightText3() {
        String text = "\u9cf4\u6245";
        double value = 703.5971223021583;

        return text + String.format("%.2f", value) + "\u5bff\u6366\u6c8d";
    }

    public String weightText4() {
        String text = "\u7674\u94b1";
        double value = 35.50387596899225;

        return text + String.format("%.2f", value) + "\u5ed7\u5f6a\u4e70";
    }

    public String alternateWork1() {
        String text = "\u67f4\u989d\u99fa";
        // The cast truncates toward zero, so 278.14093357271094 becomes 278 and the fractional
        // part is dropped before it reaches the multiplication below.
        int steps = (int) 278.14093357271094;
        // rest is what is left of 771.0 after steps whole units: 278 * 2.7719760270325224 is about
        // 770.609, so rest is about 0.391.
        double rest = 771.0 - steps * 2.7719760270325224;
        // steps * 778 is evaluated in int arithmetic first (278 * 778 = 216284) and only then
        // widened to double.
        double work = steps * 778;
        // With rest near 0.391 this test is false, so work stays at 216284.0 and the method
        // returns the prefix, "216284.00" and the suffix.
        if (rest > 320.0) {
            if (rest <= 1.4357541899441342) {
                work += 771.0;
            } else {
                // Adds the part of rest beyond the lower threshold, divided by the rate
                // 1.3362218370883883, on top of the base amount 771.0.
                work += (rest - 1.4357541899441342) / 1.3362218370883883 + 771.0;
            }
        }

        return text + String.format("%.2f", work) + "\u9037\u8764";
    }

    public String alternateWork2() {
        String text = "\u8156\u5dcc\u9a23";
        // (int) 146.744923857868 truncates to 146, so rest = 805.0 - 146 * 5.485709344056731,
        // which is about 4.086.
        int steps = (int) 146.744923857868;
        double rest = 805.0 - steps * 5.485709344056731;
        double work = steps * 63;
        // rest near 4.086 does not exceed 62.0, so work keeps its starting value 146 * 63 = 9198
        // and the output is "9198.00".
        if (rest > 62.0) {
            if (rest <= 1.357504215851602) {
                work += 805.0;
            } else {
                work += (rest - 1.357504215851602) / 4.128205128205129 + 805.0;
            }
        }

        return text + String.format("%.2f", work) + "\u9017\u7053";
    }

    public String alternateWork3() {
        String text = "\u54e3\u9238\u6597";
        int steps = (int) 87.29351969504448;
        // 87 * 2.4629548762736535 is about 214.277, leaving rest near 0.723, far below the 584.0
        // threshold checked next.
        double rest = 215.0 - steps * 2.4629548762736535;
        double work = steps * 316;
        // The test is false for rest near 0.723, so work remains 87 * 316 = 27492.
        if (rest > 584.0) {
            if (rest <= 2.15) {
                work += 215.0;
            } else {
                work += (rest - 2.15) / 0.3129548762736536 + 215.0;
            }
        }

        return text + String.format("%.2f", work) + "\u6b7e\u9fa5";
    }

    public String workStep4() {
        String text = "\u7da9\u962d\u8377";
        int steps = (int) 111.09619686800895;
        // steps is 111 after truncation, so rest = 303.0 - 111 * 2.7273660894079743, which is
        // about 0.262.
        double rest = 303.0 - steps * 2.7273660894079743;
        double work = steps * 783;
        // rest near 0.262 is not above 620.0, so the result is 111 * 783 = 86913, printed as
        // "86913.00".
        if (rest > 620.0) {
            if (rest <= 0.39659685863874344) {
                work += 303.0;
            } else {
                work += (rest - 0.39659685863874344) / 2.330769230769231 + 303.0;
            }
        }

        return text + String.format("%.2f", work) + "\u7cc0\u8255";
    }

    public String workStep5() {
        String text = "\u6376\u9ea5\u8b14";
        int steps = (int) 146.72852760736197;
        // 146 * 3.3803924028139276 is about 493.537, leaving rest near 2.463.
        double rest = 496.0 - steps * 3.3803924028139276;
        double work = steps * 835;
        // The threshold 685.0 is not reached, so work stays 146 * 835 = 121910.
        if (rest > 685.0) {
            if (rest <= 2.2242152466367715) {
                work += 496.0;
            } else {
                work += (rest - 2.2242152466367715) / 1.156177156177156 + 496.0;
            }
        }

        return text + String.format("%.2f", work) + "\u9ad8\u6646";
    }

    public String alternateWork6() {
        String text = "\u71d4\u5702\u6d51";
        int steps = (int) 296.9199676637025;
        // 296 * 3.24666612213782 is about 961.013, so rest is close to 2.987.
        double rest = 964.0 - steps * 3.24666612213782;
        double work = steps * 842;
        // With rest near 2.987 below 856.0, work is 296 * 842 = 249232.
        if (rest > 856.0) {
            if (rest <= 1.9474747474747476) {
                work += 964.0;
            } else {
                work += (rest - 1.9474747474747476) / 1.2991913746630728 + 964.0;
            }
        }

        return text + String.format("%.2f", work) + "\u8f68\u962b";
    }

    public String alternateWork7() {
        String text = "\u6a2f\u8665\u8fcf";
        int steps = (int) 124.28119507908613;
        // 124 * 0.7080717235137733 is about 87.801, leaving rest near 0.199.
        double rest = 88.0 - steps * 0.7080717235137733;
        double work = steps * 555;
        // rest near 0.199 is not above 841.0, so the returned figure is 124 * 555 = 68820.
        if (rest > 841.0) {
            if (rest <= 0.6197183098591549) {
                work += 88.0;
            } else {
                work += (rest - 0.6197183098591549) / 0.08835341365461848 + 88.0;
            }
        }

        return text + String.format("%.2f", work) + "\u5ab5\u7444";
    }

    public String alternateWork8() {
        String text = "\u7ad7\u6870\u8d29";
        int steps = (int) 80.78549848942599;
        // 80 * 0.22281226626776363 is about 17.825, so rest is near 0.175.
        double rest = 18.0 - steps * 0.22281226626776363;
        double work = steps * 26;
        // rest near 0.175 does not exceed 745.0, so work is 80 * 26 = 2080, printed "2080.00".
        if (rest > 745.0) {
            if (rest <= 0.12857142857142856) {
                work += 18.0;
            } else {
                work += (rest - 0.12857142857142856) / 0.09424083769633508 + 18.0;
            }
        }

        return text + String.format("%.2f", work) + "\u6b00\u7b91";
    }

    public String areaText1() {
        String text = "\u4eb8\u9b24";
        // "%.2f" never switches to exponent form, so the whole integer part 481275 is printed
        // followed by ".91".
        double area = 481275.90868210496;

        return text + String.format("%.2f", area) + "\u67ec\u9615\u55ea\u825f";
    }

    public String archArea2() {
        String text = "\u64a2\u76d4";
        double area = 37180.057022472785;

        return text + String.format("%.2f", area) + "\u50be\u4f89\u514f\u6b76";
    }

    public String archArea3() {
        String text = "\u6ee1\u52fb";
        double area = 55206.31796278167;

        return text + String.format("%.2f", area) + "\u6aeb\u6397\u7c44\u9ef1";
    }

    public String archArea4() {
        String text = "\u631a\u8ecb";
        double area = 255221.33215127696;

        return text + String.format("%.2f", area) + "\u6d7b\u814a\u757b\u673f";
    }

    public String arithSum1() {
        String text = "\u778d\u76e0\u4e24";
        // An int joined to a String goes through String.valueOf, so the digits appear with no
        // grouping separators and no decimal places.
        int sum = 261108630;

        return text + sum + "\u5427\u52d9";
    }

    public String arithSum2() {
        String text = "\u9280\u6475\u69fb";
        int sum = 25735320;

        return text + sum + "\u5102\u7dc9";
    }

    public String sumText3() {
        String text = "\u8542\u67d3\u9d28";
        int sum = 851;

        return text + sum + "\u9998\u80a3";
    }

    public String arithSum4() {
        String text = "\u6c75\u6b2c\u501d";
        int sum = 100833660;

        return text + sum + "\u6226\u59af";
    }

    public String arithSum5() {
        String text = "\u7267\u9c90\u6d46";
        int sum = 8552;

        return text + sum + "\u548e\u6b6a";
    }

    public String sumText6() {
        String text = "\u86ad\u6f38\u9275";
        int sum = 5112900;

        return text + sum + "\u5e56\u5e07";
    }

    public String arithSum7() {
        String text = "\u9e6c\u7b5e\u8870";
        int sum = 8875592;

        return text + sum + "\u8af7\u8223";
    }

    public String speedText1() {
        String text = "\u80f9\u558c\u8c8e";

        double s = 41724;
        // Dividing by t = 1 leaves s unchanged, so the text shows 41724 with two zero decimals.
        double t = 1;

        return text + String.format("%.2f", s / t) + "\u7c71\u7595";
    }

    public String speedText2() {
        String text = "\u6652\u8583\u726e";

        double s = 60259.467312348665;
        double t = 1;

        return text + String.format("%.2f", s / t) + "\u593f\u59ab";
    }

    public String speedText3() {
        String text = "\u5404\u53e5\u947e";

        double s = 97570.339715874;
        double t = 1;

        return text + String.format("%.2f", s / t) + "\u90c8\u89c7";
    }

    public String scoreRatio1() {
        String text = "\u9c59\u9eb2";
        int score = 626;
        // score and total are ints; only the cast on score turns the division into floating point.
        int total = 350962;

        // 350962 / 626.0 is about 560.64; without the (double) cast integer division would give
        // 560 and "%.2f" would reject the int argument.
        return text + String.format("%.2f", (total) / (double) score) + "\u6752\u8b34\u8be5";
    }

    public String avgScore2() {
        String text = "\u8f4d\u63d3";
        double score = 969;
        // Declared as doubles, so no cast is needed: 685015 / 969 is about 706.93.
        double total = 685015;

        return text + String.format("%.2f", total / score) + "\u5da3\u780a\u8dd7";
    }

    public String avgScore3() {
        String text = "\u9708\u4ed5";
        double score = 187;
        // 43991 / 187 is 235 remainder 46, about 235.246, which "%.2f" rounds to "235.25".
        double total = 43991;

        return text + String.format("%.2f", total / score) + "\u5a2c\u64a6\u731e";
    }

    public String avgSpeed1() {
        String text = "\u982a\u5c48\u5069";
        double speed = 38581.97773972603;

        return text + String.format("%.2f", speed) + "\u7041\u90f2";
    }

    public String avgScore4() {
        String text = "\u8190\u58be";
        double score = 957;
        // 588269 / 957 is about 614.70.
        double total = 588269;

        return text + String.format("%.2f", total / score) + "\u78b4\u95b2\u9192";
    }

    public String avgSpeed2() {
        String text = "\u6371\u89b8\u552b";
        double speed = 121215.90921595598;

        return text + String.format("%.2f", speed) + "\u58eb\u7336";
    }

    public String baseObjectAnalyzerMixtureConcentration() {
        String text = "\u80f7\u7cc7";

        // Math.min picks the smaller of the two literals: min(3.0, 238.0) is 3.0.
        double first = Math.min(3.0, 238.0);
        // base = 811 + 3 = 814; base serves both as the cap for second and as the divisor in the
        // concentration formula.
        double base = 811.0 + first;
        // The cap base - 1.0 (813 here) is larger than 127.0, so second is 127.0.
        double second = Math.min(127.0, base - 1.0);
        // total = 138 + 127 = 265.
        double total = 138.0 + second;
        // Here the clamp matters: total - 1.0 is 264, smaller than 872.0, so third becomes 264.0
        // instead of 872.0.
        double third = Math.min(872.0, total - 1.0);
        // weight is first scaled by a percentage: 3 * 21 / 100 = 0.63.
        double weight = first * 21.0 / 100.0;
        // Traced with the values above: (4152.32 + 0.63) / 814 is about 5.102, times 127 gives
        // 647.94, plus 1284.78 gives 1932.72, divided by 265 and multiplied by 264 gives about
        // 1925.43; adding 50.19 - 0.63 gives about 1974.99, and dividing by (239 - 3 + 264) = 500
        // then multiplying by 100 gives about 395.00.
        double concentration = (50.19 - weight + (1284.78 + second * ((4152.32 + weight) / base)) / total * third)
                / (239.0 - first + third) * 100.0;

        // The percent sign is concatenated outside the format pattern, so it needs no "%%" escape.
        return text + String.format("%.2f", concentration) + "%\u8d4e\u8428\u8b17";
    }

    public String boCacheMixtureConcentration() {
        String text = "\u51e0\u69b1";

        // min(907.0, 566.0) is 566.0, so base becomes 629 + 566 = 1195.
        double first = Math.min(907.0, 566.0);
        double base = 629.0 + first;
        // base - 1.0 is 1194, so the literal 30.0 is kept as second and total is 931 + 30 = 961.
        double second = Math.min(30.0, base - 1.0);
        double total = 931.0 + second;
        // third = min(275, 960) = 275; the denominator below is then 567 - 566 + 275 = 276.
        double third = Math.min(275.0, total - 1.0);
        // weight = 566 * 342 / 100 = 1935.72, which almost cancels the 1939.14 term in the
        // numerator, leaving a result of roughly 32.6.
        double weight = first * 342.0 / 100.0;
        double concentration = (1939.14 - weight + (204.82 + second * ((1956.19 + weight) / base)) / total * third)
                / (567.0 - first + third) * 100.0;

        return text + String.format("%.2f", concentration) + "%\u9478\u6ba9\u7c55";
    }

    public String bonusDivision1() {
        String text = "\u63a6\u88f6\u9b3a";
        double base = 981;

        // Evaluated left to right as ((43470.0 / base) * 650.0) / 513.0 plus 17730.0 / base: about
        // 18.073 + 56.146, giving "74.22".
        double division = 17730.0 / base + 43470.0 / base * 650.0 / 513.0;

        return text + String.format("%.2f", division) + "\u97bc\u8097";
    }

    public String bonusDivision2() {
        String text = "\u6274\u7466\u9f20";
        double base = 1062;

        // The same two-term shape: 10649 / 1062 plus (275948 / 1062) * 289 / 117, roughly 10.03 +
        // 641.8.
        double division = 10649.0 / base + 275948.0 / base * 289.0 / 117.0;

        return text + String.format("%.2f", division) + "\u9234\u5e60";
    }

    public String bonusDivision3() {
        String text = "\u6d3c\u8dde\u783d";
        double base = 2225;

        double division = 472700.0 / base + 622660.0 / base * 513.0 / 416.0;

        return text + String.format("%.2f", division) + "\u8915\u6bb8";
    }

    public String bonusDivision4() {
        String text = "\u5d14\u6f1a\u701c";
        double base = 583;

        double division = 72072.0 / base + 390312.0 / base * 366.0 / 246.0;

        return text + String.format("%.2f", division) + "\u6387\u9dec";
    }

    public String bonusDivision5() {
        String text = "\u84b9\u835a\u8bce";
        double base = 2235;

        double division = 521147.0 / base + 719488.0 / base * 33.0 / 77.0;

        return text + String.format("%.2f", division) + "\u849f\u9aca";
    }

    public String bonusDivision6() {
        String text = "\u6271\u84f7\u80d1";
        double base = 1391;

        double division = 172040.0 / base + 669392.0 / base * 578.0 / 564.0;

        return text + String.format("%.2f", division) + "\u5d27\u9b6a";
    }

    public String boxVolume1() {
        String text = "\u78f4";
        // The int is joined as plain digits, so the full value 1856672772 appears with no
        // decimals.
        int v = 1856672772;
        return text + v + "\u702f\u63c8\u57cf\u7484\u5398";
    }

    public String volumeText2() {
        String text = "\u6a92";
        int v = 474459261;
        return text + v + "\u7d4f\u6486\u6f60\u6919\u84f2";
    }

    public String volumeText3() {
        String text = "\u510d";
        int v = 663035699;
        return text + v + "\u6880\u571f\u8b31\u52b8\u8a6f";
    }

    public String boxVolume4() {
        String text = "\u9d86";
        // A negative int literal is printed with its leading minus sign.
        int v = -553628988;
        return text + v + "\u959d\u758a\u6af3\u7925\u5ada";
    }

    public String bridgeTime1() {
        String text = "\u5578\u646c";
        int length = 1452;
        int width = 237;

        // length and width are ints; casting width makes 1452 / 237.0 about 6.1266, shown as
        // "6.13".
        return text + String.format("%.2f", length / (double) width) + "\u5aa5\u62ea\u9b69";
    }

    public String bridgeTime2() {
        String text = "\u6685\u626b";
        int length = 126;
        int width = 299;

        // 126 / 299.0 is about 0.4214, shown as "0.42".
        return text + String.format("%.2f", length / (double) width) + "\u5b01\u77e7\u8391";
    }

    public String bridgeTime3() {
        String text = "\u6d2e\u54c7";
        int length = 749;
        int width = 940;

        return text + String.format("%.2f", length / (double) width) + "\u7efb\u7010\u526a";
    }

    public String calcProfit1() {
        String text = "\u613e\u5aae";
        // The int 447 is promoted to double before multiplying: 447 * 151.52767527675277 is about
        // 67732.87, plus 239424 minus 590877 gives about -283720.13.
        double profit = 447 * 151.52767527675277 + 239424.0 - 590877.0;

        return text + String.format("%.2f", profit) + "\u661a\u7a96\u964b\u59a6";
    }

    public String calcProfit2() {
        String text = "\u9c2e\u837a";
        // Unary minus applies to the int 348 before promotion: -348 * 313.51162790697674 is about
        // -109102.05, plus 25681 minus 65189 gives about -148610.05.
        double profit = -348 * 313.51162790697674 + 25681.0 - 65189.0;

        return text + String.format("%.2f", profit) + "\u7b9e\u53c3\u9dfd\u6eeb";
    }

    public String calcProfit3() {
        String text = "\u7269\u65ee";
        double profit = 298 * 277.2 + 44880.0 - 604656.0;

        return text + String.format("%.2f", profit) + "\u51eb\u9f1b\u6df5\u83a6";
    }

    public String calcProfit4() {
        String text = "\u773e\u54c2";
        double profit = -181 * 236.4903357070193 + 174636.0 - 244189.0;

        return text + String.format("%.2f", profit) + "\u890a\u9228\u511c\u8f99";
    }

    public String calcProfit5() {
        String text = "\u4e78\u6de7";
        // 1.46046E06 is scientific notation for 1460460.0.
        double profit = 492 * 158.2623688155922 + 52392.0 - 1.46046E06;

        return text + String.format("%.2f", profit) + "\u88dd\u8bb3\u59bc\u4f6d";
    }

    public String calculateProfit1() {
        String text = "\u7594\u6682";
        // 647 * 291.1111111111111 is about 188348.89; adding 117972 and subtracting 1056992 gives
        // about -750671.11.
        double profit = 647 * 291.1111111111111 + 117972.0 - 1.056992E06;

        return text + String.format("%.2f", profit) + "\u5cf1\u6f1e\u7630";
    }

    public String calculateProfit2() {
        String text = "\u6253\u5e11";
        double profit = 516 * 1130.9034653465346 + 224928.0 - 1.505112E06;

        return text + String.format("%.2f", profit) + "\u95cc\u80c1\u7348";
    }

    public String calculateProfit3() {
        String text = "\u67c2\u7a8b";
        // -271 * 67126.33333333333 is about -18191236.33; after adding 660116 and subtracting
        // 1117298 the result is about -18648418.33.
        double profit = -271 * 67126.33333333333 + 660116.0 - 1.117298E06;

        return text + String.format("%.2f", profit) + "\u6736\u6ded\u50fa";
    }

    public String profitText9() {
        String text = "\u7b5a\u8bd4";
        double profit = 539 * 166.70890840652447 + 70119.0 - 887250.0;

        return text + String.format("%.2f", profit) + "\u86b0\u56dc\u6d6c\u9dfd";
    }

    public String candyKids1() {
        String text = "\u658a\u8116\u5f05";
        int n1 = -1;

        return text + n1 + "\u775a\u927d";
    }

    public String kidsText2() {
        String text = "\u6a43\u9aa4\u9212";
        int n1 = 174;

        return text + n1 + "\u7510\u8330";
    }

    public String candyKids3() {
        String text = "\u95ec\u9a89\u805d";
        int n1 = 4;

        return text + n1 + "\u842b\u5736";
    }

    public String kidsText4() {
        String text = "\u79f8\u7c74\u7472";
        int n1 = -1;

        return text + n1 + "\u8474\u6f0b";
    }

    public String kidsText5() {
        String text = "\u8160\u50aa\u5a78";
        int n1 = -59;

        return text + n1 + "\u5079\u7afd";
    }

    public String candyKids6() {
        String text = "\u8af4\u7cd9\u71c0";
        int n1 = -4;

        return text + n1 + "\u75f3\u9b19";
    }

    public String kidsText7() {
        String text = "\u88de\u6c33\u98c8";
        int n1 = 20;

        return text + n1 + "\u9a8f\u9f45";
    }

    public String carpetArea1() {
        String text = "\u7947";
        int v = 58714;
        return text + v + "\u9ac7\u731b\u518d\u8aab\u51e6";
    }

    public String carpetArea2() {
        String text = "\u9122";
        int v = 60248;
        return text + v + "\u6a4e\u6239\u850e\u658f\u7f75";
    }

    public String carpetArea3() {
        String text = "\u81e6";
        int v = -173785;
        return text + v + "\u9b5e\u7e2e\u9832\u90f5\u54a4";
    }

    public String carpetArea4() {
        String text = "\u8c33";
        int v = -213406;
        return text + v + "\u9294\u87d0\u7129\u57e4\u83eb";
    }

    public String changeFive1() {
        String text = "\u909a\u9d55";
        int v = -276;
        return text + v + "\u6ea4\u759a\u8425\u5149";
    }

    public String changeFive2() {
        String text = "\u715a\u7568";
        int v = -1615;
        return text + v + "\u9e6b\u69f1\u8ad0\u8061";
    }

    public String changeFive3() {
        String text = "\u63a0\u8af3";
        int v = -231;
        return text + v + "\u8ace\u96c8\u6e81\u7707";
    }

    public String changeFive4() {
        String text = "\u7945\u7b01";
        int v = -190;
        return text + v + "\u95bf\u6a2c\u8b45\u5062";
    }

    public String changeFive5() {
        String text = "\u5537\u9432";
        int v = -209;
        return text + v + "\u76a2\u7595\u6159\u66fc";
    }

    public String changeFive6() {
        String text = "\u5b01\u9e32";
        int v = -477;
        return text + v + "\u8870\u663e\u6d4f\u67aa";
    }

    public String chaseTime1() {
        String text = "\u5368\u6300\u75e0";
        double s = 58590;
        // 58590 / -155 is exactly -378, so the text shows "-378.00".
        double t = -155;

        return text + String.format("%.2f", s / t) + "\u9e70\u5940";
    }

    public String chaseReturn1() {
        String text = "\u8af2\u98cc\u95d2";
        // A negative literal keeps its sign through "%.2f": this one prints as "-3.74".
        double v = -3.7418776979144557;
        return text + String.format("%.2f", v) + "\u9005\u80ef";
    }

    public String chaseReturn2() {
        String text = "\u697a\u5788\u6307";
        // -0.037895636581991216 rounds to "-0.04" at two decimals.
        double v = -0.037895636581991216;
        return text + String.format("%.2f", v) + "\u7d87\u7dd7";
    }

    public String chaseReturn3() {
        String text = "\u6b4d\u8a60\u6356";
        double v = -2.6161472340874337;
        return text + String.format("%.2f", v) + "\u7435\u8865";
    }

    public String chaseReturn4() {
        String text = "\u5fae\u8e11\u6c95";
        double v = -1.9993647938791825;
        return text + String.format("%.2f", v) + "\u82a7\u5340";
    }

    public String chaseTime2() {
        String text = "\u5d6d\u988c\u7e36";
        double s = 145404;
        double t = -517;

        return text + String.format("%.2f", s / t) + "\u6b1a\u5d7e";
    }

    public String chaseTime3() {
        String text = "\u7835\u517b\u862d";
        double s = 279328;
        double t = 326;

        return text + String.format("%.2f", s / t) + "\u7962\u6649";
    }

    public String chaseReturn5() {
        String text = "\u74dc\u7d7d\u707a";
        double v = -1.7666855573477485;
        return text + String.format("%.2f", v) + "\u6dc9\u88eb";
    }

    public String chaseTime4() {
        String text = "\u9838\u8bf7\u5697";
        double s = 48052;
        // 48052 / 207 is 232 remainder 28, about 232.135, printed "232.14".
        double t = 207;

        return text + String.format("%.2f", s / t) + "\u6932\u8111";
    }

    public String chaseTime5() {
        String text = "\u85ec\u86e7\u860d";
        double s = 570636;
        // 570636 / 174 is about 3279.52.
        double t = 174;

        return text + String.format("%.2f", s / t) + "\u67cd\u4f5b";
    }

    public String chaseTime6() {
        String text = "\u672a\u8d8a\u5d30";
        double s = 62370;
        // Dividing by t = -1 only flips the sign, giving "-62370.00".
        double t = -1;

        return text + String.format("%.2f", s / t) + "\u9848\u7f2c";
    }

    public String chickenHundred1() {
        String text = "\u9b09\u8997";
        String s = "";

        return text + s + "\u52b5\u5b2a\u7e75";
    }

    public String chickenHundred2() {
        String text = "\u6043\u86cb";
        String s = "";

        return text + s + "\u85e4\u5d51\u8440";
    }

    public String chickenHundred3() {
        String text = "\u7035\u9afb";
        String s = "";

        return text + s + "\u66a9\u9257\u51b4";
    }

    public String chickenHundred4() {
        String text = "\u782c\u6dae";
        String s = "";

        return text + s + "\u6d41\u946e\u5662";
    }

    public String chickenHundred5() {
        String text = "\u5d27\u5a5d";
        String s = "";

        return text + s + "\u805d\u78ec\u845e";
    }

    public String chickenHundred6() {
        String text = "\u8432\u6370";
        String s = "";

        return text + s + "\u531a\u8697\u5980";
    }

    public String chickenHundred7() {
        String text = "\u57f6\u5588";
        String s = "";

        return text + s + "\u5421\u6386\u69b7";
    }

    public String chickenHundred8() {
        String text = "\u903d\u8b31";
        String s = "";

        return text + s + "\u5412\u7ef8\u6e50";
    }

    public String chickCount1() {
        String text = "\u8291\u767b";
        int count = 17898;

        return text + count + "\u9d80\u98c6\u5643";
    }

    public String chickCount2() {
        String text = "\u86b1\u9998";
        int count = 989;

        return text + count + "\u728b\u5a6d\u8bdc";
    }

    public String chickCount3() {
        String text = "\u851c\u97d1";
        int count = -38;

        return text + count + "\u8304\u8bfe\u8e0f";
    }

    public String chickCount4() {
        String text = "\u8ef8\u63d0";
        int count = 1009;

        return text + count + "\u681d\u7c6d\u710c";
    }

    public String clockAngle1() {
        String text = "\u5232\u8109\u70d4";
        // The modulo reduces the angle into [0, 360): 486901.575... minus 1352 * 360 leaves about
        // 181.575.
        double diff = Math.abs(486901.57548125635) % 360;
        // Angles above 180 are folded to their complement: 360 - 181.575 gives about 178.42 for
        // this value.
        return text + String.format("%.2f", diff > 180 ? 360 - diff : diff) + "\u65c4\u59da";
    }

    public String clockOverlap1() {
        String text = "\u90f7\u6628";
        // The literal is formatted directly, giving "-0.11".
        double overlap = -0.11254744098929893;
        return text + String.format("%.2f", overlap) + "\u7ae6\u546f\u8629";
    }

    public String angleText2() {
        String text = "\u9077\u927a\u6218";
        // No modulo is taken here, so diff stays 30665.147826086955; being above 180 it is
        // replaced by 360 - 30665.15, about -30305.15.
        double diff = Math.abs(30665.147826086955);
        return text + String.format("%.2f", diff > 180 ? 360 - diff : diff) + "\u755d\u844a";
    }

    public String clockAngle3() {
        String text = "\u8238\u5150\u534c";
        // Without a modulo, 483536.77 exceeds 180 and becomes 360 - 483536.77, about -483176.77.
        double diff = Math.abs(483536.76923076925);
        return text + String.format("%.2f", diff > 180 ? 360 - diff : diff) + "\u4ed1\u5e88";
    }

    public String clockOverlap2() {
        String text = "\u907a\u842e";
        double overlap = -0.6081709235630334;
        return text + String.format("%.2f", overlap) + "\u6672\u5123\u8ae1";
    }

    public String clockAngle4() {
        String text = "\u8297\u6447\u5cd8";
        double diff = Math.abs(10200.421052631573);
        return text + String.format("%.2f", diff > 180 ? 360 - diff : diff) + "\u97f9\u5792";
    }

    public String clockAngle5() {
        String text = "\u607d\u7160\u5cc6";
        // Math.abs removes the sign first; the value 213073.07 then exceeds 180 and becomes about
        // -212713.07.
        double diff = Math.abs(-213073.07082152975);
        return text + String.format("%.2f", diff > 180 ? 360 - diff : diff) + "\u7019\u8703";
    }

    public String clockOverlap3() {
        String text = "\u7583\u9599";
        double overlap = -0.8940009021199655;
        return text + String.format("%.2f", overlap) + "\u8a67\u911f\u8c96";
    }

    public String overlapText4() {
        String text = "\u5d16\u9031";
        double overlap = -0.1500704563261678;
        return text + String.format("%.2f", overlap) + "\u8bd0\u8cf3\u61ff";
    }

    public String coinSplit1() {
        String text = "\u847b\u5fc7";
        int first = 477;
        int second = -172;

        // Because text is a String, each + appends: first and second are written out as separate
        // numbers and never added to each other.
        return text + first + "\u89d2," + second + "\u5143\u98b0\u6bf0\u7984\u6b38";
    }

    public String coinSplit2() {
        String text = "\u708f\u91f1";
        int first = 729;
        int second = -450;

        return text + first + "\u89d2," + second + "\u5143\u7cc8\u8818\u5358\u67fc";
    }

    public String coinSplit3() {
        String text = "\u626c\u5ce6";
        int first = -398;
        int second = 821;

        return text + first + "\u89d2," + second + "\u5143\u6cce\u71a9\u8919\u9400";
    }

    public String coinToss1() {
        String text = "\u6a7e\u5fef";

        // Both counters start at 345, so their sum before the loop is 690.
        int headNum = 345;
        int tailNum = 345;
        // x runs from 345 up to 779, so the loop makes 435 draws and the two counters end with a
        // combined total of 690 + 435 = 1125.
        for (int x = 345; x < 780; x++) {
            // Math.random() is in [0, 1), so (int) of its product with 540 is an integer from 0 to
            // 539.
            int coin = (int) (Math.random() * (478 + 62));
            // Only the exact value 345 counts toward headNum, a chance of 1 in 540 per draw; every
            // other draw increments tailNum, so tailNum usually ends far larger.
            if (coin == 345) {
                headNum++;
            } else {
                tailNum++;
            }
        }

        // The two counts are joined with a colon, e.g. "346:779" for one head draw.
        return text + headNum + ":" + tailNum + "\u997d\u9e66\u9a32\u9f5c";
    }

    public String coinSplit4() {
        String text = "\u5933\u4f5a";
        int first = 288;
        int second = -88;

        return text + first + "\u89d2," + second + "\u5143\u80b1\u854f\u9908\u79bb";
    }

    public String coinSplit5() {
        String text = "\u9400\u76df";
        int first = 374;
        int second = -68;

        return text + first + "\u89d2," + second + "\u5143\u93c0\u6b82\u5691\u5ade";
    }

    public String coinToss2() {
        String text = "\u8c6c\u57fa";

        // No draws are made here, so the text is always "662:662" between prefix and suffix.
        int headNum = 662;
        int tailNum = 662;

        return text + headNum + ":" + tailNum + "\u9a9d\u9774\u5bed\u6bfa";
    }

    public String coinToss3() {
        String text = "\u5591\u687a";

        int headNum = 801;
        int tailNum = 801;
        // x runs 801 to 997, giving 197 draws of an integer in 0..880; headNum rises only on a
        // draw of 801, and the two counts end summing to 1602 + 197 = 1799.
        for (int x = 801; x < 998; x++) {
            int coin = (int) (Math.random() * (167 + 714));
            if (coin == 801) {
                headNum++;
            } else {
                tailNum++;
            }
        }

        return text + headNum + ":" + tailNum + "\u7f35\u8a90\u8059\u8a2e";
    }

    public String compareNum1() {
        String text = "\u5eb0\u90f0\u8d98";
        // The comparison word is a fixed literal, not computed from any operands.
        String result = "less";

        return text + result + "\u8045\u90c7";
    }

    public String compareNum2() {
        String text = "\u7d11\u646f\u66a4";
        String result = "greater";

        return text + result + "\u712c\u78d5";
    }

    public String compareNum3() {
        String text = "\u7a6c\u9918\u8939";
        String result = "less";

        return text + result + "\u9c3b\u8bc3";
    }

    public String complexFill() {
        String text = "\u947b\u8a21";
        double val0 = 280;
        double val1 = 308;

        // 280 + 308 = 588, printed "588.00".
        return text + String.format("%.2f", (val0 + val1)) + "\u630c\u5179\u7593";
    }

    public String compoundYears1() {
        String text = "\u4ef6\u8577\u95e7";
        double k = 383.0;
        // 321 multiplications by about 910.4 exceed the largest double after roughly a hundred
        // passes, so k becomes Infinity and "%.2f" prints the word "Infinity".
        for (int i = 156; i < 477; i++) {
            k *= 910.4012345679013;
        }

        return text + String.format("%.2f", k) + "\u4fec\u8b1a";
    }

    public String compoundYears2() {
        String text = "\u7c0a\u4e83\u74ab";
        // No loop here, so k keeps its starting value and prints as "656.00".
        double k = 656.0;

        return text + String.format("%.2f", k) + "\u55cc\u9c7c";
    }

    public String compoundYears3() {
        String text = "\u8c57\u4ec6\u7e19";
        double k = 546.0;

        return text + String.format("%.2f", k) + "\u95c3\u7ed2";
    }

    public String compoundYears4() {
        String text = "\u4eb2\u8ee0\u61fc";
        double k = 96.0;
        // 129 multiplications by about 528.5 also push k past the double range, so this method
        // prints "Infinity" as well.
        for (int i = 349; i < 478; i++) {
            k *= 528.5399644760213;
        }

        return text + String.format("%.2f", k) + "\u9cf5\u6277";
    }

    public String computePool1() {
        String text = "\u589f\u7c4e";
        double k = -217.6609302830672;

        return text + String.format("%.2f", k) + "\u5ff4\u9c88\u9415";
    }

    public String computePool2() {
        String text = "\u7333\u6baf";
        double k = -201.15803222413436;

        return text + String.format("%.2f", k) + "\u9ec0\u599a\u5c6e";
    }

    public String computePool3() {
        String text = "\u5f48\u732a";
        double k = -157.3744191687636;

        return text + String.format("%.2f", k) + "\u8460\u5a72\u5e80";
    }

    public String computePool4() {
        String text = "\u6392\u9116";
        double k = -21.527008164597575;

        return text + String.format("%.2f", k) + "\u85c6\u6d08\u7a81";
    }

    public String computePool5() {
        String text = "\u9f94\u7796";
        double k = -679.1494004676191;

        return text + String.format("%.2f", k) + "\u9af2\u8ea1\u5ab8";
    }

    public String computePool6() {
        String text = "\u940e\u5fb2";
        double k = -85.73327988064231;

        return text + String.format("%.2f", k) + "\u7727\u70ae\u6345";
    }

    public String coneVolume1() {
        String text = "\u6664";
        // E07 is scientific notation; "%.2f" expands it to the plain digits 12386903.77.
        double v = 1.2386903765668523E07;

        return text + String.format("%.2f", v) + "\u98b1\u964f\u8481\u790a";
    }

    public String volumeText6() {
        String text = "\u6758";
        // 4.757429620645264E09 is printed in full as "4757429620.65".
        double v = 4.757429620645264E09;

        return text + String.format("%.2f", v) + "\u7031\u9718\u9603\u7002";
    }

    public String coneVolume3() {
        String text = "\u54db";
        double v = 6.324020405507456E07;

        return text + String.format("%.2f", v) + "\u9a4b\u50ff\u8db0\u72a2";
    }

    public String coneVolume4() {
        String text = "\u8825";
        double v = 1.787830455703291E06;

        return text + String.format("%.2f", v) + "\u890c\u88e2\u6404\u9b12";
    }

    public String coneVolume5() {
        String text = "\u8976";
        double v = 2.378689904945055E07;

        return text + String.format("%.2f", v) + "\u6564\u5522\u97ad\u9834";
    }

    public String controllerMergerWorkPayment() {
        String text = "\u9632\u64a3";
        // The .0 forces double division: 1646 / 14.0 is about 117.571, whereas int division would
        // give 117.
        double share = 1646 / 14.0;
        // share is divided by the sum of three parts, about 4.936 + 117.571 + 3.458 = 125.964,
        // giving about 0.9334, and scaled by 135.0 to roughly 126.0.
        double k = share / (4.935643564356436 + share + 937 / 271.0) * 135.0;

        return text + String.format("%.2f", k) + "\u7662\u78d2\u4e76";
    }

    public String converterInvoicePoolFill() {
        String text = "\u7f35\u88e3";
        double val0 = 860;
        double val1 = 187;

        // 860 - 187 = 673, printed "673.00".
        return text + String.format("%.2f", (val0 - val1)) + "\u504a\u8363\u82ab";
    }

    public String coopWork1() {
        String text = "\u5f49\u9aa4";
        double work = -1223.9489795918366;

        return text + String.format("%.2f", work) + "\u6b14\u5f93\u9c56";
    }

    public String coopWork2() {
        String text = "\u5e49\u8f79";
        double work = -2601.455497382199;

        return text + String.format("%.2f", work) + "\u8fc9\u8f24\u709b";
    }

    public String coopWork3() {
        String text = "\u7a79\u9c61";
        double work = -1080.3553719008262;

        return text + String.format("%.2f", work) + "\u506f\u957d\u4e02";
    }

    public String coopWork4() {
        String text = "\u758f\u63f8";
        double work = -116.21444201312899;

        return text + String.format("%.2f", work) + "\u5c58\u95ef\u5b7f";
    }

    public String workStep13() {
        String text = "\u8ada\u95f3";
        double work = -702.6202247191012;

        return text + String.format("%.2f", work) + "\u8852\u707b\u710c";
    }

    public String workStep14() {
        String text = "\u6543\u763c";
        double work = -415.78542510121457;

        return text + String.format("%.2f", work) + "\u5633\u69a6\u632a";
    }

    public String crownVolume1() {
        String text = "\u94f7\u7ab0\u6f3d";

        // -926 / 540.0 is about -1.7148, shown as "-1.71".
        return text + String.format("%.2f", -926 / 540.0) + "\u8752\u83c7";
    }

    public String crownVolume2() {
        String text = "\u9dfb\u879b\u8955";

        return text + String.format("%.2f", -606 / 164.0) + "\u879d\u5636";
    }

    public String crownSilver1() {
        String text = "\u5b8a\u5022";
        // -369 / 145.0 is about -2.5448.
        double ratio = -369 / 145.0;
        // 145.0 * ratio gives back about -369, so the bracket is 253 + 369 = 622; multiplying by
        // 738.0 and later dividing by 738.0 cancel, leaving 622 / 593, about 1.0489. Then (-2.5448
        // - 1.0489) / -2.5448 is about 1.41.
        double silver = (ratio - (253.0 - 145.0 * ratio) * 738.0 / 593.0 / 738.0) / ratio;

        return text + String.format("%.2f", silver) + "\u676b\u6730\u565e\u588c";
    }

    public String crownSilver2() {
        String text = "\u83dc\u7b6b";
        // -522 / 588.0 is about -0.8878.
        double ratio = -522 / 588.0;
        // The bracket is 161 + 522 = 683, and 683 / -572 is about -1.1941; ratio minus that is
        // about 0.3063, and dividing by ratio gives about -0.35.
        double silver = (ratio - (161.0 - 588.0 * ratio) * 16.0 / -572.0 / 16.0) / ratio;

        return text + String.format("%.2f", silver) + "\u7d6f\u7ff9\u9681\u98f6";
    }

    public String volumeText12() {
        String text = "\u9b96\u615c\u6ac0";

        return text + String.format("%.2f", -434 / 709.0) + "\u8aa9\u930d";
    }

    public String crownSilver3() {
        String text = "\u6978\u5ad7";
        // 454 / 666.0 is about 0.6817, and 666.0 * ratio gives back 454, so the bracket is 685 -
        // 454 = 231.
        double ratio = 454 / 666.0;
        // 231 / -227 is about -1.0176; 0.6817 + 1.0176 = 1.6993, divided by 0.6817 gives about
        // 2.49.
        double silver = (ratio - (685.0 - 666.0 * ratio) * 439.0 / -227.0 / 439.0) / ratio;

        return text + String.format("%.2f", silver) + "\u7b8c\u5782\u8f90\u5e60";
    }

    public String crownSilver4() {
        String text = "\u507e\u9585";
        double ratio = 295 / 203.0;
        double silver = (ratio - (614.0 - 203.0 * ratio) * 490.0 / 287.0 / 490.0) / ratio;

        return text + String.format("%.2f", silver) + "\u9c3e\u6f47\u83e6\u5355";
    }

    public String crownVolume3() {
        String text = "\u9538\u8207\u5034";

        return text + String.format("%.2f", -117 / 881.0) + "\u763a\u82be";
    }

    public String volumeText14() {
        String text = "\u6ef5\u9438\u621f";

        return text + String.format("%.2f", -49 / 818.0) + "\u5b56\u9814";
    }

    public String crownSilver5() {
        String text = "\u73c8\u5ec7";
        double ratio = -748 / 841.0;
        double silver = (ratio - (148.0 - 841.0 * ratio) * 658.0 / -183.0 / 658.0) / ratio;

        return text + String.format("%.2f", silver) + "\u53e2\u9059\u5a40\u69ff";
    }

    public String crownSilver6() {
        String text = "\u7dbf\u5991";
        double ratio = 198 / 633.0;
        double silver = (ratio - (204.0 - 633.0 * ratio) * 359.0 / -274.0 / 359.0) / ratio;

        return text + String.format("%.2f", silver) + "\u64d7\u8d86\u949a\u9724";
    }

    public String crownVolume4() {
        String text = "\u531d\u7101\u578f";

        // 750 / 572.0 is about 1.3112, printed "1.31".
        return text + String.format("%.2f", 750 / 572.0) + "\u92f0\u6c32";
    }

    public String crownSilver7() {
        String text = "\u8a66\u7e33";
        double ratio = -197 / 662.0;
        double silver = (ratio - (747.0 - 662.0 * ratio) * 46.0 / -616.0 / 46.0) / ratio;

        return text + String.format("%.2f", silver) + "\u55b0\u6f5f\u68db\u84b1";
    }

    public String cupExchange1() {
        String text = "\u82bc\u88c7";
        // A fixed literal formatted to two decimals, "723.89".
        double m = 723.886269042298;
        return text + String.format("%.2f", m) + "\u9d46\u656b\u65ff\u67c1";
    }

    public String cupExchange2() {
        String text = "\u610b\u5a3c";
        double m = 516.8913521839587;
        return text + String.format("%.2f", m) + "\u8d1b\u7fd1\u9f7f\u5600";
    }

    public String cupExchange3() {
        String text = "\u5b81\u92dd";
        double m = 633.4021208501287;
        return text + String.format("%.2f", m) + "\u9d29\u8369\u73ba\u9b9e";
    }

    public String cupExchange4() {
        String text = "\u6a01\u91a1";
        double m = 989.0390796703297;
        return text + String.format("%.2f", m) + "\u5f03\u6254\u5fea\u563d";
    }

    public String cupExchange5() {
        String text = "\u572d\u5111";
        double m = 913.4331894478647;
        return text + String.format("%.2f", m) + "\u8d2c\u8419\u847b\u754c";
    }

    public String cupExchange6() {
        String text = "\u7036\u5612";
        double m = 602.3564699693956;
        return text + String.format("%.2f", m) + "\u92e2\u9cac\u7f54\u96d5";
    }

    public String cupExchange7() {
        String text = "\u8e18\u6d91";
        double m = 450.69764055091446;
        return text + String.format("%.2f", m) + "\u648f\u7d76\u8a50\u6437";
    }

    public String customerRuleMixtureConcentration() {
        String text = "\u5fc7\u6f25";

        // min(52.0, 151.0) is 52.0, so base = 854 and second keeps 75.0 because 853 is larger.
        double first = Math.min(52.0, 151.0);
        double base = 802.0 + first;
        double second = Math.min(75.0, base - 1.0);
        double total = 112.0 + second;
        // total is 112 + 75 = 187; third keeps 25.0 since 186 is larger, and the denominator below
        // is 152 - 52 + 25 = 125.
        double third = Math.min(25.0, total - 1.0);
        double weight = first * 598.0 / 100.0;
        double concentration = (908.96 - weight + (1055.04 + second * ((7667.12 + weight) / base)) / total * third)
                / (152.0 - first + third) * 100.0;

        return text + String.format("%.2f", concentration) + "%\u6abb\u8893\u9705";
    }

    public String dataComponentMixtureConcentration() {
        String text = "\u8eef\u5ba9";

        // min(516.0, 363.0) is 363.0, so base = 1271, second keeps 576.0 and total = 826.
        double first = Math.min(516.0, 363.0);
        double base = 908.0 + first;
        double second = Math.min(576.0, base - 1.0);
        double total = 250.0 + second;
        // third keeps 317.0 because total - 1.0 is 825; the denominator becomes 364 - 363 + 317 =
        // 318.
        double third = Math.min(317.0, total - 1.0);
        double weight = first * 138.0 / 100.0;
        double concentration = (502.32 - weight + (1002.5 + second * ((1443.72 + weight) / base)) / total * third)
                / (364.0 - first + third) * 100.0;

        return text + String.format("%.2f", concentration) + "%\u5941\u7829\u7492";
    }

    public String digitSwap1() {
        String text = "\u741e\u9c68";
        // The digits are emitted as stored; nothing is swapped at run time.
        int v = 730275;
        return text + v + "\u5c7b\u6d5b\u9011";
    }

    public String swapText2() {
        String text = "\u546d\u78f3";
        int v = 348552;
        return text + v + "\u9356\u5f10\u7c69";
    }

    public String digitThree1() {
        String text = "\u79c1\u8a93";
        // Math.abs returns an int; the cast to double happens before dividing, so 638495 / 1324227
        // gives about 0.4822 instead of int 0, printed "0.48".
        double v = (double) Math.abs(638495) / 1324227;

        return text + String.format("%.2f", v) + "\u836a\u7744\u6f7a";
    }

    public String digitSwap3() {
        String text = "\u594c\u71a5";
        int v = 342372;
        return text + v + "\u7a5b\u8dae\u6521";
    }

    public String digitCount1() {
        String text = "\u613c\u9a59\u85a9";
        // Starting value for the division loop below.
        int v = 887;
        // The counter starts at 23, not 0, so the result is 23 plus the number of divisions needed
        // to reach 0.
        int vCount = 23;
        // The loop ends because integer division by a divisor above 1 shrinks a positive v until
        // it hits 0.
        while (v != 0) {
            // Traced: 887 / 147 is 6 (count 24), then 6 / 147 is 0 (count 25), so the method
            // returns 25.
            v /= 147;
            vCount++;
        }
        return text + vCount + "\u6536\u79f9";
    }

    public String digitCount2() {
        String text = "\u837a\u57b3\u6211";
        // 917 / 688 is 1 (count 94), then 1 / 688 is 0 (count 95), giving 95.
        int v = 917;
        int vCount = 93;
        while (v != 0) {
            v /= 688;
            vCount++;
        }
        return text + vCount + "\u9f22\u553a";
    }

    public String digitThree2() {
        String text = "\u6a96\u9805";
        // 205884 / 1310748 is about 0.1571, printed "0.16".
        double v = (double) Math.abs(-205884) / 1310748;

        return text + String.format("%.2f", v) + "\u7cf3\u54b1\u65a7";
    }

    public String digitCount3() {
        String text = "\u7801\u60b0\u6f47";
        int v = 601;
        // 601 / 274 is 2 (count 919), then 0 (count 920), giving 920.
        int vCount = 918;
        while (v != 0) {
            v /= 274;
            vCount++;
        }
        return text + vCount + "\u54e3\u5e61";
    }

    public String digitCount4() {
        String text = "\u6cdb\u7e75\u7312";
        int v = 411;
        // 411 is already smaller than 736, so one division reaches 0 and the result is 949.
        int vCount = 948;
        while (v != 0) {
            v /= 736;
            vCount++;
        }
        return text + vCount + "\u83eb\u801f";
    }

    public String digitSwap4() {
        String text = "\u8488\u83e6";
        int v = 99320;
        return text + v + "\u8162\u8477\u6523";
    }

    public String digitThree3() {
        String text = "\u661d\u6dd2";
        // 124905 / 1249113 is about 0.09999, which "%.2f" rounds to "0.10".
        double v = (double) Math.abs(124905) / 1249113;

        return text + String.format("%.2f", v) + "\u8bb7\u9b6b\u585e";
    }

    public String digitSwap5() {
        String text = "\u66bf\u5f24";
        int v = 565528;
        return text + v + "\u926d\u7f61\u84c1";
    }

    public String digitThree4() {
        String text = "\u6edb\u8665";
        // 432837 / 812619 is about 0.5326, printed "0.53".
        double v = (double) Math.abs(432837) / 812619;

        return text + String.format("%.2f", v) + "\u5b37\u5e9f\u9bf8";
    }

    public String digitCount5() {
        String text = "\u96f6\u63ac\u7576";
        int v = 160;
        // 160 / 50 is 3 (count 595), then 0 (count 596), giving 596.
        int vCount = 594;
        while (v != 0) {
            v /= 50;
            vCount++;
        }
        return text + vCount + "\u5ad7\u6c0e";
    }

    public String digitCount6() {
        String text = "\u6853\u7ecd\u51a6";
        int v = 376;
        // A single division takes 376 to 0, so the result is 482.
        int vCount = 481;
        while (v != 0) {
            v /= 836;
            vCount++;
        }
        return text + vCount + "\u91be\u73cf";
    }

    public String digitThree5() {
        String text = "\u85e5\u5db9";
        // Math.abs turns -72417 into 72417; divided by 508433 that is about 0.1424, printed
        // "0.14".
        double v = (double) Math.abs(-72417) / 508433;

        return text + String.format("%.2f", v) + "\u934f\u8cca\u5fd8";
    }

    public String dualHeight1() {
        String text = "\u742c\u5b22";
        // A fixed literal, printed as "1470.79".
        double height = 1470.7888947092717;

        return text + String.format("%.2f", height) + "\u7181\u97cd\u8aaf";
    }

    public String dualHeight2() {
        String text = "\u6797\u805c";
        double height = 60.54573729701414;

        return text + String.format("%.2f", height) + "\u7d0e\u6423\u98a3";
    }

    public String dualHeight3() {
        String text = "\u59c6\u6497";
        double height = 505.75476936141183;

        return text + String.format("%.2f", height) + "\u7fbe\u806a\u6ccb";
    }

    public String heightText4() {
        String text = "\u6275\u567b";
        double height = 1919.1494047406243;

        return text + String.format("%.2f", height) + "\u54f1\u93c9\u5902";
    }

    public String dualHeight5() {
        String text = "\u8d3d\u641b";
        double height = 542.5583159151986;

        return text + String.format("%.2f", height) + "\u9b8b\u79c3\u7ea1";
    }

    public String dualHeight6() {
        String text = "\u944f\u5ebc";
        double height = 3333.6411469110258;

        return text + String.format("%.2f", height) + "\u6e50\u684c\u67fb";
    }

    public String dualHeight7() {
        String text = "\u97d0\u5466";
        double height = 718.2987894023677;

        return text + String.format("%.2f", height) + "\u74b1\u76fa\u7a49";
    }

    public String eApprox1() {
        String text = "\u6c0c\u9eda\u73f2";
        // sum and factorial both start at 57.0 rather than at 1.
        double sum = 57.0;
        double factorial = 57.0;
        // i runs 57 to 275; the first pass makes factorial 57 * 57 = 3249 and adds 57 / 3249,
        // about 0.01754.
        for (int i = 57; i < 276; i++) {
            // factorial soon exceeds the double range and becomes Infinity, after which 57.0 /
            // factorial is 0.0 and later passes add nothing.
            factorial *= (double) i;
            sum += 57.0 / factorial;
        }

        // Six decimals are printed; the added terms total about 0.017852, so the result is about
        // 57.017852.
        return text + String.format("%.6f", sum) + "\u9935\u8e5a";
    }

    public String eApprox2() {
        String text = "\u644b\u75e2\u8a6a";
        double sum = 112.0;
        double factorial = 112.0;
        // Same series from 112: the first term is 112 / 12544, about 0.008929, the next about
        // 0.000079, so the sum is about 112.009008.
        for (int i = 112; i < 929; i++) {
            factorial *= (double) i;
            sum += 112.0 / factorial;
        }

        return text + String.format("%.6f", sum) + "\u5f1e\u8ed3";
    }

    public String eApprox3() {
        String text = "\u77c6\u79d4\u7963";
        // No loop runs, so the text is "590.000000".
        double sum = 590.0;

        return text + String.format("%.6f", sum) + "\u4e8f\u7c7c";
    }

    public String electVotes1() {
        String text = "\u8197\u7fa4";
        int p0 = 0;
        // p1 is -56 - 74 = -130, and Math.max with 0 floors it, giving 0.
        int p1 = -56 - 74;
        int result = Math.max(p0, p1);

        return text + result + "\u7715\u7bf3\u741c";
    }

    public String electVotes2() {
        String text = "\u6225\u9d48";
        int p0 = 0;
        // 92 - 55 = 37 is positive, so Math.max keeps 37.
        int p1 = 92 - 55;
        int result = Math.max(p0, p1);

        return text + result + "\u8101\u6b8e\u76af";
    }

    public String electVotes3() {
        String text = "\u89bb\u76d1";
        int p0 = 0;
        // -461 - 13 = -474, floored to 0.
        int p1 = -461 - 13;
        int result = Math.max(p0, p1);

        return text + result + "\u5159\u91df\u666e";
    }

    public String votesText4() {
        String text = "\u6095\u5e1c";
        int p0 = 0;
        int p1 = 529 - 451;
        int result = Math.max(p0, p1);

        return text + result + "\u4e52\u6613\u5e40";
    }

    public String electVotes5() {
        String text = "\u9856\u931f";
        int p0 = 0;
        // -40 - 290 = -330, floored to 0.
        int p1 = -40 - 290;
        int result = Math.max(p0, p1);

        return text + result + "\u9f35\u917e\u7639";
    }

    public String electVotes6() {
        String text = "\u5592\u980d";
        int p0 = 0;
        // -7 + 189 = 182 passes through unchanged.
        int p1 = -7 + 189;
        int result = Math.max(p0, p1);

        return text + result + "\u967d\u9dd2\u9808";
    }

    public String eApprox4() {
        String text = "\u7002\u72f5\u6db9";
        double sum = 698.0;
        double factorial = 698.0;
        // 166 passes; the first adds 698 / (698 * 698), about 0.001433, the second about 0.000002,
        // so the text is about 698.001435.
        for (int i = 698; i < 864; i++) {
            factorial *= (double) i;
            sum += 698.0 / factorial;
        }

        return text + String.format("%.6f", sum) + "\u60b8\u61d6";
    }

    public String approxText5() {
        String text = "\u853d\u892b\u6894";
        double sum = 594.0;

        return text + String.format("%.6f", sum) + "\u9547\u79fd";
    }

    public String eApprox6() {
        String text = "\u8492\u8c7d\u5d3c";
        double sum = 773.0;
        double factorial = 773.0;
        // 81 passes from 773; only the first two terms show at six decimals, giving about
        // 773.001296.
        for (int i = 773; i < 854; i++) {
            factorial *= (double) i;
            sum += 773.0 / factorial;
        }

        return text + String.format("%.6f", sum) + "\u7320\u94c1";
    }

    public String eApprox7() {
        String text = "\u6783\u99d5\u6ff5";
        double sum = 282.0;

        // Without a loop the starting value is printed as "282.000000".
        return text + String.format("%.6f", sum) + "\u600d\u5ed6";
    }

    public String tankText1() {
        String text = "\u91b5\u79aa";
        int p0 = 616;
        int p1 = -384013;
        // Clamps p1 into the range 0 to p0: max(0, -384013) is 0, and min(616, 0) is 0.
        int result = Math.min(p0, Math.max(0, p1));

        return text + result + "\u7a8d\u532c\u94a6";
    }

    public String evapTank2() {
        String text = "\u6239\u974a";
        int p0 = 190;
        int p1 = -906660;
        // p1 is negative, so the result is again 0.
        int result = Math.min(p0, Math.max(0, p1));

        return text + result + "\u8b47\u8fc7\u9665";
    }

    public String evapTank3() {
        String text = "\u828e\u76af";
        int p0 = 67;
        int p1 = -93177;
        int result = Math.min(p0, Math.max(0, p1));

        return text + result + "\u6197\u97db\u7c99";
    }

    public String tankText4() {
        String text = "\u8eed\u79bc";
        int p0 = 595;
        int p1 = -27159;
        int result = Math.min(p0, Math.max(0, p1));

        return text + result + "\u8d70\u6f73\u82c6";
    }

    public String evapTank5() {
        String text = "\u7947\u8b87";
        int p0 = 856;
        int p1 = -1748;
        // max(0, -1748) is 0, so 856 is never chosen.
        int result = Math.min(p0, Math.max(0, p1));

        return text + result + "\u70f3\u8dd3\u6cad";
    }

    public String tankText6() {
        String text = "\u608f\u8f5d";
        int p0 = 988;
        int p1 = -52020;
        int result = Math.min(p0, Math.max(0, p1));

        return text + result + "\u96fa\u6549\u791a";
    }

    public String evapTank7() {
        String text = "\u9763\u7368";
        int p0 = 892;
        int p1 = 327663;
        // Here p1 = 327663 exceeds p0, so the upper bound wins and the result is 892.
        int result = Math.min(p0, Math.max(0, p1));

        return text + result + "\u9901\u5ccc\u9892";
    }

    public String factorialText1() {
        String text = "\u6e71\u5576\u54cf";
        // A fixed int joined as digits.
        int prod = 364;

        return text + prod + "\u991e\u5795";
    }

    public String factorialText2() {
        String text = "\u7e2b\u8b56\u82be";
        int prod = 896;

        return text + prod + "\u8546\u5d00";
    }

    public String factorialText3() {
        String text = "\u8b91\u5edb\u9b28";
        int prod = 971;

        return text + prod + "\u844f\u57fa";
    }

    public String factorialProd1() {
        int prod = 381;
        // i runs 381 to 776, so 396 further factors are multiplied in.
        for (int i = 381; i <= 776; i++) {
            // int multiplication wraps modulo 2^32; the product picks up far more than 32 factors
            // of 2 from the even values of i, so prod reaches 0 and stays 0, and the text shows 0.
            prod *= i;
        }

        return "\u8f89\u69e8\u7827" + prod + "\u9bbd\u7875";
    }

    public String factorialText4() {
        String text = "\u547e\u5412\u9512";
        int prod = 987;

        return text + prod + "\u92ac\u9967";
    }

    public String factorialProd2() {
        int prod = 254;
        // 192 factors from 254 to 445 again contain more than 32 factors of 2, so the wrapped int
        // ends at 0.
        for (int i = 254; i <= 445; i++) {
            prod *= i;
        }

        return "\u68ff\u9c31\u4f09" + prod + "\u75ef\u4fc3";
    }

    public String factorialText5() {
        String text = "\u701b\u8d1b\u9477";
        int prod = 179;

        return text + prod + "\u7e27\u7bcf";
    }

    public String fenceArea1() {
        String text = "\u5af9\u7cc7";
        // Formats as "0.00".
        double area = 0.0;

        return text + String.format("%.2f", area) + "\u7da2\u585a\u652b\u6235";
    }

    public String fenceArea2() {
        String text = "\u8d5e\u7bad";
        double area = 0.0;

        return text + String.format("%.2f", area) + "\u7103\u883a\u9ac9\u8350";
    }

    public String fenceArea3() {
        String text = "\u6f09\u5b29";
        double area = 0.0;

        return text + String.format("%.2f", area) + "\u538d\u8c22\u72e9\u8f1b";
    }

    public String fenceArea4() {
        String text = "\u7298\u571c";
        double area = 0.0;

        return text + String.format("%.2f", area) + "\u5026\u7c1f\u6314\u669a";
    }

    public String fenceArea5() {
        String text = "\u8c24\u622b";
        double area = 0.0;

        return text + String.format("%.2f", area) + "\u89eb\u56c5\u97f8\u8e67";
    }

    public String fenceArea6() {
        String text = "\u4e61\u86cd";
        double area = 0.0;

        return text + String.format("%.2f", area) + "\u940d\u8114\u89ad\u51c4";
    }

    public String fenceArea7() {
        String text = "\u4fef\u977f";
        double area = 0.0;

        return text + String.format("%.2f", area) + "\u980b\u6e36\u7201\u6662";
    }

    public String fenceArea8() {
        String text = "\u5132\u865c";
        double area = 0.0;

        return text + String.format("%.2f", area) + "\u6be3\u61ac\u94d5\u51d8";
    }

    public String nthFib1() {
        String text = "\u5a46\u5a14";
        // a1 and a2 are the two most recent terms of an additive sequence starting 505, 257.
        int a1 = 505;
        int a2 = 257;
        int n = 2;
        while (true) {
            // older keeps the previous a1 so the next term can be formed after a1 moves forward.
            int older = a1;
            a1 = a2;
            // n starts at 2 and rises once per pass, so the method returns on the pass where n
            // first exceeds 236, after 236 passes.
            if (n > 236) {
                return text + a1 + "\u5962\u734f\u929d\u50c7";
            }
            // First pass: a1 becomes 257 and a2 = 505 + 257 = 762; second pass: a1 = 762, a2 = 257
            // + 762 = 1019. The sum is int arithmetic and wraps on overflow, which happens long
            // before 236 passes.
            a2 = older + a1;
            n++;
        }
    }

    public String nthFib2() {
        String text = "\u9ac4\u5190";
        int a1 = 334;
        int a2 = 587;
        int n = 2;
        while (true) {
            int older = a1;
            a1 = a2;
            if (n > 511) {
                return text + a1 + "\u5ab4\u5e1b\u6885\u79f6";
            }
            a2 = older + a1;
            n++;
        }
    }

    public String nthFib3() {
        String text = "\u9ca0\u857c";
        int a1 = 489;
        int a2 = 479;
        int n = 2;
        while (true) {
            int older = a1;
            a1 = a2;
            if (n > 244) {
                return text + a1 + "\u5ffe\u75a4\u5baf\u72ae";
            }
            a2 = older + a1;
            n++;
        }
    }

    public String nthFib4() {
        String text = "\u8fe3\u678b";
        int a1 = 110;
        int a2 = 87;
        // n starts at 360 instead of 2, so the loop runs until n exceeds 917, 558 passes.
        int n = 360;
        while (true) {
            int older = a1;
            a1 = a2;
            if (n > 917) {
                return text + a1 + "\u912b\u6b14\u8d58\u71da";
            }
            a2 = older + a1;
            n++;
        }
    }

    public String nthText1() {
        String text = "\u8439\u8436";
        int a2 = 371;

        return text + a2 + "\u6be2\u9724\u7b10\u57f7";
    }

    public String nthFib5() {
        String text = "\u8d14\u6908";
        int a1 = 446;
        int a2 = 811;
        int n = 2;
        while (true) {
            int older = a1;
            a1 = a2;
            if (n > 789) {
                return text + a1 + "\u830f\u8174\u610a\u67c6";
            }
            a2 = older + a1;
            n++;
        }
    }

    public String nthText2() {
        String text = "\u76cd\u971d";
        int a2 = 237;

        return text + a2 + "\u5a97\u55b7\u6455\u8f08";
    }

    public String nthText3() {
        String text = "\u5cd9\u5a2f";
        int a2 = 838;

        return text + a2 + "\u9303\u74d2\u7dc9\u6f4c";
    }

    public String nthFib6() {
        String text = "\u6e21\u5355";
        int a1 = 542;
        int a2 = 948;
        // From n = 226 the method returns once n exceeds 364, after 139 passes.
        int n = 226;
        while (true) {
            int older = a1;
            a1 = a2;
            if (n > 364) {
                return text + a1 + "\u5adf\u8ef0\u5fa1\u982f";
            }
            a2 = older + a1;
            n++;
        }
    }

    public String nthFib7() {
        String text = "\u5205\u8569";
        int a1 = 99;
        int a2 = 270;
        // From n = 418 to the bound 502 there are 85 passes.
        int n = 418;
        while (true) {
            int older = a1;
            a1 = a2;
            if (n > 502) {
                return text + a1 + "\u68e8\u51c2\u5b0b\u7ca7";
            }
            a2 = older + a1;
            n++;
        }
    }

    public String nthFib8() {
        String text = "\u89aa\u8bd5";
        int a1 = 974;
        int a2 = 751;
        int n = 2;
        while (true) {
            int older = a1;
            a1 = a2;
            if (n > 634) {
                return text + a1 + "\u7a06\u593a\u5380\u5eb6";
            }
            a2 = older + a1;
            n++;
        }
    }

    public String fountWater1() {
        String text = "\u4fb7\u90c6";
        // An int joined as digits with no grouping.
        int s = 112944304;

        return text + s + "\u9e14\u95ef\u9cd5";
    }

    public String fountWater2() {
        String text = "\u5050\u6630";
        int s = 183328306;

        return text + s + "\u97a9\u5754\u4eae";
    }

    public String fountWater3() {
        String text = "\u5073\u93a7";
        int s = 77945562;

        return text + s + "\u7fa1\u6f45\u77be";
    }

    public String fountWater4() {
        String text = "\u53c7\u9bdf";
        int s = 9206582;

        return text + s + "\u9e9a\u8926\u8714";
    }

    public String fountWater5() {
        String text = "\u9be9\u61f3";
        int s = 151877870;

        return text + s + "\u7e1f\u819b\u9e08";
    }

    public String fracWork1() {
        String text = "\u7c3e\u5ca5\u54d8";
        // The literal -133.2236842105263 prints as "-133.22".
        double work = -133.2236842105263;

        return text + String.format("%.2f", work) + "\u6eaf\u7997";
    }

    public String fracWork2() {
        String text = "\u88da\u70f1\u7df9";
        double work = -2467.8882201480524;

        return text + String.format("%.2f", work) + "\u559a\u546f";
    }

    public String fracWork3() {
        String text = "\u7af1\u5b78\u750b";
        double work = -841.5098836729776;

        return text + String.format("%.2f", work) + "\u8fbd\u64c2";
    }

    public String workStep18() {
        String text = "\u67dc\u702b\u9303";
        double work = -2016.8005654822632;

        return text + String.format("%.2f", work) + "\u55e0\u8d6b";
    }

    public String workStep19() {
        String text = "\u598d\u52b3\u62d0";
        double work = -660.1796729084681;

        return text + String.format("%.2f", work) + "\u899e\u58e4";
    }

    public String frustumVolume1() {
        String text = "\u854b\u5ddb";
        // The exponent literal is expanded in full: "872464046.62".
        double v = 8.724640466239152E08;

        return text + String.format("%.2f", v) + "\u55f1\u7467\u9a24";
    }

    public String frustumVolume2() {
        String text = "\u5cfd\u9b7d";
        double v = 3.861860514259561E08;

        return text + String.format("%.2f", v) + "\u8ddc\u962b\u8761";
    }

    public String frustumVolume3() {
        String text = "\u9637\u873a";
        double v = 1.1610956184210526E06;

        return text + String.format("%.2f", v) + "\u548f\u9b32\u71b0";
    }

    public String frustumVolume4() {
        String text = "\u9301\u7cd1";
        double v = 4.275746439423247E08;

        return text + String.format("%.2f", v) + "\u5e45\u8d7c\u5f3d";
    }

    public String frustumVolume5() {
        String text = "\u532d\u5c81";
        double v = 5.697548314013293E09;

        return text + String.format("%.2f", v) + "\u7d12\u61d5\u68a6";
    }

    public String gasBill1() {
        String text = "\u7230\u83d1\u9475";
        // 173448.0 prints as "173448.00".
        double s = 173448.0;
        return text + String.format("%.2f", s) + "\u8b43\u6c3e";
    }

    public String gasBill2() {
        String text = "\u7130\u58ad\u6b85";
        double s = 189334.0;
        return text + String.format("%.2f", s) + "\u8199\u547e";
    }

    public String gasBill3() {
        String text = "\u6ae4\u7a1c\u7028";
        double s = 31672.0;
        return text + String.format("%.2f", s) + "\u94fc\u64d1";
    }

    public String billText4() {
        String text = "\u81d6\u836b\u86f9";
        double s = 411017.0;
        return text + String.format("%.2f", s) + "\u90b7\u7614";
    }

    public String gasBill5() {
        String text = "\u8769\u5ac3\u80d9";
        double s = 341238.0;
        return text + String.format("%.2f", s) + "\u9637\u9680";
    }

    public String mathText1() {
        String text = "\u75fa\u6633\u5c6f";
        // The value is a fixed literal; no gcd is computed at run time.
        int gcd = 433;

        return text + gcd + "\u91c7\u999b";
    }

    public String mathText2() {
        String text = "\u86e1\u74ac\u6707";
        int gcd = 514;

        return text + gcd + "\u542e\u4f6d";
    }

    public String mathText3() {
        String text = "\u977c\u7cad\u87fd";
        int gcd = 483;

        return text + gcd + "\u60a2\u8b05";
    }

    public String mathText4() {
        String text = "\u5cfd\u92ea\u5720";
        int gcd = 954;

        return text + gcd + "\u6093\u94c7";
    }

    public String geoSum1() {
        String text = "\u71c6\u8056";
        // aq is the current term, 875, multiplied by 938 after each addition.
        int aq = 875;
        int sum = 165;
        // i runs 165 to 368, 204 passes, adding the current term before growing it.
        for (int i = 165; i < 369; i++) {
            sum += aq;
            // int multiplication wraps; 938 contains one factor of 2, so after 32 multiplications
            // aq is a multiple of 2^32, which is 0 as an int, and the remaining passes add 0 to
            // sum.
            aq *= 938;
        }
        return text + sum + "\u9cb8\u8c7d\u8700";
    }

    public String geoSum2() {
        String text = "\u849b\u8111";
        // 752 already has four factors of 2 and each multiplication by 232 adds three, so after 10
        // passes aq wraps to 0 and later additions do not change sum.
        int aq = 752;
        int sum = 460;
        for (int i = 460; i < 725; i++) {
            sum += aq;
            aq *= 232;
        }
        return text + sum + "\u69dc\u5f7f\u69b7";
    }

    public String geoSum3() {
        String text = "\u9c1c\u5667";
        // A fixed value; no series is summed here.
        int sum = 960;
        return text + sum + "\u5dd9\u5ee8\u51ca";
    }

    public String mixText1() {
        String text = "\u7a0e\u8e20\u546e";
        int r0 = -94;
        int r1 = 142;

        // The two ints are written as a ratio separated by a colon, negative sign included for r0.
        return text + r0 + ":" + r1 + "\u54e2\u9978";
    }

    public String mixText2() {
        String text = "\u98fb\u95d3\u8420";
        int r0 = 345;
        int r1 = 119;

        return text + r0 + ":" + r1 + "\u61b0\u5157";
    }

    public String germMix3() {
        String text = "\u8f52\u8031\u9be5";
        int r0 = 1138;
        int r1 = -647;

        return text + r0 + ":" + r1 + "\u6531\u8392";
    }

    public String gradeLetter1() {
        String text = "\u7d2a\u78a6";
        // The letter is a fixed literal, not derived from any score.
        String letter = "F";

        return text + letter + "\u7b4d\u9af7\u98ab\u73e2";
    }

    public String gradeLetter2() {
        String text = "\u7466\u58bf";
        String letter = "F";

        return text + letter + "\u6cf5\u8eb1\u7238\u91a6";
    }

    public String gradeLetter3() {
        String text = "\u99fe\u7eab";
        String letter = "F";

        return text + letter + "\u5703\u9ad1\u9354\u59d1";
    }

    public String gradeLetter4() {
        String text = "\u72cf\u9e62";
        String letter = "F";

        return text + letter + "\u5ca6\u95f5\u75fc\u4e04";
    }

    public String grazeDays1() {
        String text = "\u536f\u5d90";
        // The same literal 467 is used by daysText2.
        int days = 467;

        return text + days + "\u9285\u564c\u626c\u5c6d";
    }

    public String daysText2() {
        String text = "\u5aa7\u79f7";
        int days = 467;

        return text + days + "\u78d9\u95a0\u884c\u6508";
    }

    public String grazeDays3() {
        String text = "\u97b4\u5ca3";
        int days = 621;

        return text + days + "\u954d\u8645\u6996\u60d5";
    }

    public String imageModelPoolFill() {
        String text = "\u5dd6\u53b0";
        double val0 = 806;
        double val1 = 152;

        // 806 + 152 = 958, printed "958.00".
        return text + String.format("%.2f", (val0 + val1)) + "\u7731\u6fd6\u972b";
    }

    public String investCompound1() {
        String text = "\u9353\u887e\u73bf";
        double base = 737.0;
        // 492 passes of multiply-and-add by about 626.6 overflow the double range, so base becomes
        // Infinity and the method prints "Infinity".
        for (int i = 284; i < 776; i++) {
            base = base * 626.5903307888041 + 96.0;
        }
        return text + String.format("%.2f", base) + "\u5bb3";
    }

    public String investCompound2() {
        String text = "\u8773\u4f59\u5075";
        // No loop here, so the text is "737.00".
        double base = 737.0;
        return text + String.format("%.2f", base) + "\u7e02";
    }

    public String investCompound3() {
        String text = "\u4fe2\u75fa\u7322";
        double base = 781.0;
        return text + String.format("%.2f", base) + "\u6ab3";
    }

    public String investCompound4() {
        String text = "\u65a1\u6f9a\u524c";
        double base = 601.0;
        return text + String.format("%.2f", base) + "\u6c9f";
    }

    public String investCompound5() {
        String text = "\u5af1\u5d45\u7fc0";
        double base = 983.0;
        return text + String.format("%.2f", base) + "\u5015";
    }

    public String investCompound6() {
        String text = "\u528a\u7057\u76e6";
        double base = 784.0;
        // 433 passes by a factor near 950.7 also end at Infinity.
        for (int i = 560; i < 993; i++) {
            base = base * 950.7269565217391 + 96.0;
        }
        return text + String.format("%.2f", base) + "\u62c6";
    }

    public String primeText1() {
        String text = "\u8cf7\u5109";
        int p = 532;
        // The truncated square root of 532.0 (about 23.07) is 23.
        int odd = (int) Math.sqrt(532.0);
        boolean flag = true;
        // i starts at 149, which is already above odd = 23, so the loop body does not run and flag
        // keeps its initial true.
        for (int i = 149; i <= odd; i++) {
            if (p % i == 591) {
                flag = false;
                break;
            }
        }
        // A boolean concatenates as the word "true" or "false".
        return text + flag + "\u6b0a\u835c\u6187\u7a1d";
    }

    public String primeText2() {
        String text = "\u51ff\u99bb";
        // Fixed false, printed as the word "false".
        boolean flag = false;
        return text + flag + "\u686e\u8f19\u6e7c\u783f";
    }

    public String ladderSlide1() {
        String text = "\u69c2\u6abc\u66ec";
        // Math.sqrt of a negative number returns NaN, and NaN minus 415.0 stays NaN.
        double x = Math.sqrt(-641063.0) - 415.0;
        // NaN propagates through the arithmetic, so y is NaN and "%.2f" prints "NaN".
        double y = Math.sqrt(44521.0 - x * x) - 828.0;

        return text + String.format("%.2f", y) + "\u4fc9\u60d8";
    }

    public String ladderSlide2() {
        String text = "\u7168\u660e\u5e6e";
        // sqrt(365924.0) is about 604.92, so x is about 568.92.
        double x = Math.sqrt(365924.0) - 36.0;
        // 396900 - 568.92^2 is about 73234, whose root is about 270.62; minus 176 gives about
        // 94.62.
        double y = Math.sqrt(396900.0 - x * x) - 176.0;

        return text + String.format("%.2f", y) + "\u5d1c\u6e98";
    }

    public String ladderSlide3() {
        String text = "\u89b5\u7a6c\u8563";
        // sqrt(44460.0) is about 210.86, so x is about -557.14; x * x is positive, about 310411.
        double x = Math.sqrt(44460.0) - 768.0;
        // 364816 - 310411 is about 54405, root about 233.25, minus 566 gives about -332.75.
        double y = Math.sqrt(364816.0 - x * x) - 566.0;

        return text + String.format("%.2f", y) + "\u8168\u7526";
    }

    public String ladderSlide4() {
        String text = "\u4ed9\u4f8a\u90d0";
        // x is about 286.94 - 908 = -621.06; 602176 - x^2 is about 216461, root about 465.25, so y
        // is about -255.75.
        double x = Math.sqrt(82335.0) - 908.0;
        double y = Math.sqrt(602176.0 - x * x) - 721.0;

        return text + String.format("%.2f", y) + "\u66d2\u5f98";
    }

    public String lcmMath1() {
        String text = "\u61e9\u8478";
        int lcm;
        // Steps one at a time from 887 until both remainders equal 165. Since 397 and 887 share no
        // factor, the answer is 165 plus a multiple of 397 * 887 = 352139; the first one past 887
        // is 352304, reached after about 351 thousand iterations.
        for (lcm = 887; lcm % 397 != 165 || lcm % 887 != 165; lcm++) {}

        return text + lcm + "\u7e41\u632a\u6809\u8378";
    }

    public String lcmMath2() {
        String text = "\u80fa\u8005";
        int lcm;
        // 509 % 173 is 163, so the loop seeks a value that is 163 modulo 173 and 509 modulo 990.
        // 509 itself fits but lies below the start 990, so the next match is 509 + 173 * 990 =
        // 171779.
        for (lcm = 990; lcm % 173 != 509 % 173 || lcm % 990 != 509; lcm++) {}

        return text + lcm + "\u821a\u66c6\u6092\u6078";
    }

    public String leapYear1() {
        String text = "\u70f9\u950b\u57e4";
        // Fixed false; no year is examined.
        boolean leap = false;
        return text + leap + "\u9b8a\u5cac";
    }

    public String leapYear2() {
        String text = "\u8d67\u5501\u93e8";
        boolean leap = false;
        return text + leap + "\u8474\u6f1c";
    }

    public String yearLeap3() {
        String text = "\u965d\u5b9d\u99de";
        boolean leap = false;
        return text + leap + "\u7ae7\u5825";
    }

    public String leapYear4() {
        String text = "\u69f7\u6dd0\u5aa3";
        boolean leap = false;
        return text + leap + "\u6f83\u8589";
    }

    public String leapYear5() {
        String text = "\u9629\u85f3\u7fae";
        boolean leap = false;
        return text + leap + "\u5fd8\u6f6f";
    }

    public String leapYear6() {
        String text = "\u6162\u960d\u85b1";
        boolean leap = false;
        return text + leap + "\u514a\u54b5";
    }

    public String yearLeap7() {
        String text = "\u5222\u98e7\u8e46";
        boolean leap = false;
        return text + leap + "\u54a9\u5647";
    }

    public String letterCount1() {
        String text = "\u69ee\u9a30";
        // A fixed count joined as digits.
        int n = 82;

        return text + n + "\u6c33\u940e\u7d09";
    }

    public String letterCount2() {
        String text = "\u7151\u8e15";
        int n = 864;

        return text + n + "\u94c6\u7891\u8612";
    }

    public String letterCount3() {
        String text = "\u762e\u60d7";
        int n = 80;

        return text + n + "\u7f39\u4e14\u83e0";
    }

    public String letterCount4() {
        String text = "\u7063\u5003";
        int n = 715;

        return text + n + "\u92b3\u9b75\u9779";
    }

    public String letterCount5() {
        String text = "\u73bc\u6238";
        int n = 742;

        return text + n + "\u7d40\u9924\u8b6e";
    }

    public String letterCount6() {
        String text = "\u5725\u5344";
        int n = 510;

        return text + n + "\u830d\u9829\u8888";
    }

    public String letterCount7() {
        String text = "\u7a90\u5c2e";
        int n = 958;

        return text + n + "\u5f75\u530b\u5c24";
    }

    public String letterCount8() {
        String text = "\u50de\u58c8";
        int n = 55;

        return text + n + "\u7d99\u9ef4\u7460";
    }

    public String letterCount9() {
        String text = "\u861b\u517e";
        int n = 521;

        return text + n + "\u58ed\u527c\u647c";
    }

    public String letterCount10() {
        String text = "\u5f28\u5925";
        int n = 82;

        return text + n + "\u8ebf\u5c97\u7bd6";
    }

    public String letterCount11() {
        String text = "\u709e\u7b40";
        int n = 325;

        return text + n + "\u9d7c\u9027\u799c";
    }

    public String loaderDeleterPoolFill() {
        String text = "\u5f51\u8dd2";
        double val0 = 92;
        double val1 = 88;

        // 92 - 88 = 4, printed "4.00".
        return text + String.format("%.2f", (val0 - val1)) + "\u83f9\u4e19\u75c2";
    }

    public String loanMonthly1() {
        String text = "\u5557\u627d";
        // Annuity form p * r^n / (r^n - 1): 1.016^642 is about 26000, so the fraction is barely
        // above 1 and the payment stays near 12.80.
        double payment = 12.803022277613335 * Math.pow(1.0159837980993924, 642.0)
                / (Math.pow(1.0159837980993924, 642.0) - 1.0);
        return text + String.format("%.2f", payment) + "\u6cc1\u9c07\u746b\u59c4";
    }

    public String loanMonthly2() {
        String text = "\u700a\u7a06";
        // r^n here is about 2.3e11, so the fraction is essentially 1 and the output is about
        // 67.46.
        double payment = 67.46325051759834 * Math.pow(1.0967908902691512, 283.0)
                / (Math.pow(1.0967908902691512, 283.0) - 1.0);
        return text + String.format("%.2f", payment) + "\u6338\u93eb\u9011\u9caf";
    }

    public String loanMonthly3() {
        String text = "\u9ccf\u5392";
        // 1.000528^114 is about 1.0620, so the fraction is about 1.062 / 0.062 = 17.12, times
        // 0.12196 gives about 2.09.
        double payment = 0.12195652173913045 * Math.pow(1.000527950310559, 114.0)
                / (Math.pow(1.000527950310559, 114.0) - 1.0);
        return text + String.format("%.2f", payment) + "\u73d4\u7bec\u5d7a\u59a9";
    }

    public String loanMonthly4() {
        String text = "\u6599\u618f";
        // 1.002216^160 is about 1.4250, giving a fraction near 3.353 and a payment of about 4.47.
        double payment = 1.3340873563218392 * Math.pow(1.002216091954023, 160.0)
                / (Math.pow(1.002216091954023, 160.0) - 1.0);
        return text + String.format("%.2f", payment) + "\u7119\u8f35\u58e0\u6ac1";
    }

    public String meetCheck1() {
        String text = "\u898b\u80e2\u7bdc";
        // Fixed true, printed as the word "true".
        boolean judgeEven = true;

        return text + judgeEven + "\u7a73\u6b0f";
    }

    public String meetCheck2() {
        String text = "\u7165\u9f1b\u684b";
        boolean judgeEven = true;

        return text + judgeEven + "\u7862\u9c60";
    }

    public String meetCheck3() {
        String text = "\u5fc6\u863e\u8c8c";
        boolean judgeEven = true;

        return text + judgeEven + "\u7739\u92fe";
    }

    public String meetCheck4() {
        String text = "\u9e73\u9f52\u7cb9";
        boolean judgeEven = true;

        return text + judgeEven + "\u5037\u8662";
    }

    public String meetCheck5() {
        String text = "\u7fd1\u87af\u984e";
        boolean judgeEven = true;

        return text + judgeEven + "\u99f5\u9d77";
    }

    public String meetCheck6() {
        String text = "\u6bb6\u75b9\u7d82";
        boolean judgeEven = true;

        return text + judgeEven + "\u665b\u6731";
    }

    public String meetText1() {
        String text = "\u8520\u5785\u892a";
        double distance = 268.7259970457902;

        // Math.abs drops any sign, so a positive literal prints unchanged as "268.73".
        return text + String.format("%.2f", Math.abs(distance)) + "\u98da\u6b86";
    }

    public String midMeet2() {
        String text = "\u8d21\u9f19\u5197";
        // The negative distance -324.887... becomes "324.89" after Math.abs.
        double distance = -324.88732394366195;

        return text + String.format("%.2f", Math.abs(distance)) + "\u7868\u8420";
    }

    public String meetText3() {
        String text = "\u536b\u83e2\u829b";
        double distance = -57.33453237410072;

        return text + String.format("%.2f", Math.abs(distance)) + "\u8e78\u9751";
    }

    public String midMeet4() {
        String text = "\u6e15\u95da\u9f4e";
        double distance = -331.15835411471323;

        return text + String.format("%.2f", Math.abs(distance)) + "\u7151\u59f0";
    }

    public String midMeet5() {
        String text = "\u57af\u7dec\u8732";
        double distance = 21.679577464788736;

        return text + String.format("%.2f", Math.abs(distance)) + "\u563c\u9146";
    }

    public String meetText6() {
        String text = "\u843b\u6c81\u6d33";
        double distance = 220.6235294117647;

        return text + String.format("%.2f", Math.abs(distance)) + "\u8c23\u7cde";
    }

    public String mixTriple1() {
        String text = "\u530b\u8896";
        // 230.247 / 815 is about 0.2825; times 24 is 6.780, plus 28.549 is 35.329, divided by 55
        // is 0.6424, times 898 is about 576.8.
        double tripleMix = (24 * (230.24721603563475 / 815) + 28.548997772828507) / 55 * 898.0;

        return text + String.format("%.2f", tripleMix) + "\u88ca\u9a86\u664d\u60fb";
    }

    public String mixTriple2() {
        String text = "\u56f7\u9444";
        double tripleMix = (466 * (471.3405994550409 / 1275) + 351.53950953678475) / 701 * 367.0;

        return text + String.format("%.2f", tripleMix) + "\u9c71\u8961\u8937\u795c";
    }

    public String tripleText3() {
        String text = "\u8bfe\u8fa9";
        double tripleMix = (540 * (181.07507987220447 / 1232) + 349.55750798722045) / 889 * 626.0;

        return text + String.format("%.2f", tripleMix) + "\u576d\u9601\u9290\u67d8";
    }

    public String mixTriple4() {
        String text = "\u7972\u6ac5";
        // -251 times (672.813 / 387, about 1.7385) is about -436.4; adding 981.22 gives 544.85,
        // and dividing by 297 then multiplying by 487 gives about 893.4.
        double tripleMix = (-251 * (672.8131416837782 / 387) + 981.223819301848) / 297 * 487.0;

        return text + String.format("%.2f", tripleMix) + "\u69e0\u6198\u5377\u7e67";
    }

    public String mixtureConc1() {
        String text = "\u76a4\u752e\u8ca4";
        // 1114.5633 / 909 is about 1.2261, times 687 is about 842.4.
        double grams = 1114.5633187772926 / 909 * 687.0;

        return text + String.format("%.2f", grams) + "\u6358\u8b72";
    }

    public String concText2() {
        String text = "\u7b6f\u64a7\u8146";
        // 788.6528 / 807 * 288 is about 281.45.
        double grams = 788.6527777777777 / 807 * 288.0;

        return text + String.format("%.2f", grams) + "\u61e5\u9724";
    }

    public String mixtureConc3() {
        String text = "\u85e1\u68b7\u7176";
        double grams = 467.32806324110675 / 629 * 253.0;

        return text + String.format("%.2f", grams) + "\u5cd8\u661a";
    }

    public String mixtureConc4() {
        String text = "\u9a31\u5ca9\u73d2";
        double grams = 5541.205882352941 / 1277 * 68.0;

        return text + String.format("%.2f", grams) + "\u5547\u58e0";
    }

    public String monitorNotificationPoolFill() {
        String text = "\u507a\u6d1b";
        // The fixed value prints as "1962.00".
        double fill = 1962.0;

        return text + String.format("%.2f", fill) + "\u94eb\u5c3a\u8c08";
    }

    public String monthDays1() {
        String text = "\u7dff\u58a0";
        // Fixed 0; no month is examined.
        int days = 0;

        return text + days + "\u6a12\u4fd1\u722c\u893f";
    }

    public String monthDays2() {
        String text = "\u8070\u6471";
        int days = 0;

        return text + days + "\u6089\u9942\u6450\u767f";
    }

    public String daysText6() {
        String text = "\u7eaf\u9801";
        int days = 0;

        return text + days + "\u7e35\u6396\u66eb\u70fb";
    }

    public String tableText1() {
        String text = "\u7b9e\u91b2\u950e";
        // Collects the rows of the table so the whole text is built before a single concatenation.
        StringBuilder sb = new StringBuilder();
        // i runs 414 to 491, giving 78 rows.
        for (int i = 414; i <= 491; i++) {
            // Each row i pairs i with every j from 414 up to i, so row lengths grow by one and the
            // table is triangular: 78 * 79 / 2 = 3081 entries.
            for (int j = 414; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                // The largest product, 491 * 491 = 241081, fits comfortably in an int.
                sb.append(i * j);
                // Each entry reads like "415*414=171810 " with a trailing space; the newline below
                // ends the row.
                sb.append(" ");
            }
            sb.append("\n");
        }

        return text + sb.toString() + "\u89e0\u64f7";
    }

    public String mulTable2() {
        String text = "\u8d74\u5389\u7344";
        StringBuilder sb = new StringBuilder();
        // Rows 334 to 928 give 595 rows and 595 * 596 / 2 = 177310 entries, so the returned string
        // runs to millions of characters.
        for (int i = 334; i <= 928; i++) {
            for (int j = 334; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }

        return text + sb.toString() + "\u51ec\u9eae";
    }

    public String mulTable3() {
        String text = "\u5ba4\u9e07\u6ab3";
        StringBuilder sb = new StringBuilder();

        return text + sb.toString() + "\u58bc\u9f2b";
    }

    public String mulTable4() {
        String text = "\u51e9\u6189\u9c68";
        StringBuilder sb = new StringBuilder();
        // 162 rows from 819 to 980, 13203 entries, with products up to 960400.
        for (int i = 819; i <= 980; i++) {
            for (int j = 819; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }

        return text + sb.toString() + "\u8bdc\u8fcb";
    }

    public String mulTable5() {
        String text = "\u798a\u87f8\u698b";
        StringBuilder sb = new StringBuilder();
        // 646 rows from 339 to 984, 208981 entries; 984 * 984 = 968256 still fits in an int.
        for (int i = 339; i <= 984; i++) {
            for (int j = 339; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }

        return text + sb.toString() + "\u8ae2\u5cd9";
    }

    public String mulTable6() {
        String text = "\u87b9\u505f\u5f28";
        StringBuilder sb = new StringBuilder();

        return text + sb.toString() + "\u560f\u9b58";
    }

    public String multiAnimal1() {
        String text = "\u5bc6\u6cf6";
        int r0 = 2003;
        int r1 = -1065;
        int r2 = -277;

        // The three counts are joined with commas, each printed with its own sign.
        return text + r0 + "," + r1 + "," + r2 + "\u8ea2\u8dcb\u8524\u6cdc";
    }

    public String multiAnimal2() {
        String text = "\u8f81\u4f06";
        int r0 = 514;
        int r1 = 1298;
        int r2 = -971;

        return text + r0 + "," + r1 + "," + r2 + "\u5014\u5976\u6508\u6f99";
    }

    public String multiAnimal3() {
        String text = "\u5b2b\u85df";
        int r0 = -639;
        int r1 = 254;
        int r2 = 585;

        return text + r0 + "," + r1 + "," + r2 + "\u6ebe\u981d\u5301\u5eae";
    }

    public String multiAnimal4() {
        String text = "\u623d\u53a2";
        int r0 = 34448;
        int r1 = 1874;
        int r2 = -35569;

        return text + r0 + "," + r1 + "," + r2 + "\u683a\u8a97\u9cc5\u6356";
    }

    public String multiAnimal5() {
        String text = "\u603b\u610b";
        int r0 = -6266;
        int r1 = 1946;
        int r2 = 4764;

        return text + r0 + "," + r1 + "," + r2 + "\u5159\u6c17\u8cee\u4f36";
    }

    public String mulTable7() {
        String text = "\u9508\u9d95\u76e9";
        StringBuilder sb = new StringBuilder();
        // 276 rows from 699 to 974, 38226 entries.
        for (int i = 699; i <= 974; i++) {
            for (int j = 699; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }

        return text + sb.toString() + "\u5e21\u9299";
    }

    public String paintBuckets1() {
        String text = "\u6109\u6b57";
        int v = 43639316;
        int volPart = 610;

        // The cast to double keeps the fraction: 43639316 / 610.0 is about 71539.86, and Math.ceil
        // rounds up to 71540 so a partial unit still counts as a whole one.
        return text + (int) Math.ceil(v / (double) volPart) + "\u86c9\u9b74\u7981";
    }

    public String paintBuckets2() {
        String text = "\u517d\u6a44";
        int v = 89759998;
        int volPart = 734;

        return text + (int) Math.ceil(v / (double) volPart) + "\u92d6\u664e\u55c5";
    }

    public String paintBuckets3() {
        String text = "\u6f10\u54e9";
        int v = 61147482;
        int volPart = 507;

        return text + (int) Math.ceil(v / (double) volPart) + "\u5386\u5a38\u8389";
    }

    public String paintBuckets4() {
        String text = "\u7c9e\u71f7";
        int v = 103271958;
        int volPart = 646;

        return text + (int) Math.ceil(v / (double) volPart) + "\u63c4\u8cec\u5888";
    }

    public String paintBuckets5() {
        String text = "\u7273\u7a25";
        int v = 47476694;
        int volPart = 595;

        return text + (int) Math.ceil(v / (double) volPart) + "\u605e\u685f\u6e6c";
    }

    public String paintBuckets6() {
        String text = "\u6dc0\u6717";
        int v = 1167764159;
        int volPart = 684;

        // 1167764159 / 684.0 is about 1707257.54, which rounds up to 1707258.
        return text + (int) Math.ceil(v / (double) volPart) + "\u89c7\u8871\u8992";
    }

    public String parallelResistor1() {
        String text = "\u9c29\u833d";
        double v = 24244;
        int current = 325;

        // The int current is promoted because v is a double: 24244 / 325 is about 74.597, printed
        // "74.60".
        return text + String.format("%.2f", v / current) + "\u80b0\u7595\u70a8";
    }

    public String parallelResistor2() {
        String text = "\u5025\u5904";
        double v = 26200;
        int current = 362;

        return text + String.format("%.2f", v / current) + "\u5981\u5bf5\u9f1d";
    }

    public String parallelResistor3() {
        String text = "\u8552\u5c96";
        double v = 739944;
        int current = 1730;

        // 739944 / 1730 is about 427.71.
        return text + String.format("%.2f", v / current) + "\u66ba\u604d\u9b4f";
    }

    public String parallelResistor4() {
        String text = "\u54ac\u6c27";
        double v = 42849;
        int current = 414;

        return text + String.format("%.2f", v / current) + "\u9197\u5f9e\u9178";
    }

    public String parallelResistor5() {
        String text = "\u9e57\u830f";
        double v = 689784;
        int current = 1685;

        return text + String.format("%.2f", v / current) + "\u8d06\u70a1\u58ea";
    }

    public String photoArea1() {
        String text = "\u6551";
        int v = 1206700524;

        // The int is printed as digits without grouping.
        return text + v + "\u5f4d\u7639\u89a3\u8467\u7643";
    }

    public String photoArea2() {
        String text = "\u8e51";
        int v = 382195675;

        return text + v + "\u6e43\u7e95\u8886\u9117\u76d2";
    }

    public String photoArea3() {
        String text = "\u920a";
        int v = 961153674;

        return text + v + "\u597a\u963c\u6a0b\u96b5\u4fbc";
    }

    public String photoArea4() {
        String text = "\u9b36";
        // The negative value keeps its minus sign in the output.
        int v = -1763578253;

        return text + v + "\u6106\u5ba1\u7117\u5a70\u7b01";
    }

    public String pipeDensity1() {
        String text = "\u9a46\u937f\u7d69";
        // 286160.0 / 374 is about 765.13; times -321 is about -245607.9, plus 379195 gives
        // 133587.1, divided by 98 gives about 1363.13.
        double density = (-321 * (286160.0 / 374) + 379195.0) / 98;

        return text + String.format("%.2f", density) + "\u6774\u4f45";
    }

    public String pipeDensity2() {
        String text = "\u8e3b\u7607\u8103";
        // 450454.0 / 929 is about 484.88; times -1118 is about -542096, plus 352440 gives about
        // -189656, and dividing by -326 makes it positive, about 581.77.
        double density = (-1118 * (450454.0 / 929) + 352440.0) / -326;

        return text + String.format("%.2f", density) + "\u76c4\u8ede";
    }

    public String densityText3() {
        String text = "\u65d3\u83b0\u77cb";
        double density = (300 * (263143.0 / 991) + 189924.0) / 832;

        return text + String.format("%.2f", density) + "\u66e6\u591a";
    }

    public String densityText4() {
        String text = "\u96d6\u9199\u6a2c";
        double density = (240 * (73376.0 / 388) + 247084.0) / 686;

        return text + String.format("%.2f", density) + "\u5455\u5ef6";
    }

    public String popGrowth1() {
        String text = "\u4ec2\u67bb";
        // 1.7296^451 is about 10^107, well inside the double range; "%.2f" prints every integer
        // digit, so the text is over a hundred characters long.
        double sum = Math.pow(1.7295597484276728, 451.0) * 454.0;

        return text + String.format("%.2f", sum) + "\u72ad\u90ba\u7192\u7455";
    }

    public String popGrowth2() {
        String text = "\u9ab0\u9b0c";
        // 2.7345^640 is about 10^279, still finite, and is likewise printed in full.
        double sum = Math.pow(2.734513274336283, 640.0) * 386.0;

        return text + String.format("%.2f", sum) + "\u8f69\u5bd1\u5d35\u6dea";
    }

    public String pricingOpt1() {
        String text = "\u5337\u7fc8";
        // The 945.0 literal makes the bracket a double, so the product is computed in double and
        // cannot wrap as an int would: 198730 * -159271 is -31651925830.00.
        double price = (199675 - 945.0) * -159271;

        return text + String.format("%.2f", price) + "\u5aad\u9ed2\u72c4\u960f";
    }

    public String pricingOpt2() {
        String text = "\u9675\u70a6";
        double price = (281302 - 243.0) * -646296;

        return text + String.format("%.2f", price) + "\u83ce\u842a\u5cc0\u6a99";
    }

    public String pricingOpt3() {
        String text = "\u5ca0\u5a84";
        double price = (264813 - 201.0) * -109833;

        return text + String.format("%.2f", price) + "\u53e3\u62a9\u9db4\u7f61";
    }

    public String pricingOpt4() {
        String text = "\u951d\u7d75";
        double price = (745621 - 136.0) * -550847;

        return text + String.format("%.2f", price) + "\u9838\u7e83\u4fd1\u78c6";
    }

    public String primeFactors1() {
        String text = "\u7ddf\u4e37\u77d4";
        int v1 = 29;
        int v2 = 802;
        String s = "";

        // 29 / 802 is 0 in int division, so the outer test holds on entry.
        while (v2 > v1 / v2) {
            // 29 % 802 is 29, which does not equal 864, so the inner body does not run and v1
            // stays 29.
            while (v1 % v2 == 864) {
                v1 /= v2;
                s += v2 + " ";
            }
            // The break ends the outer loop after its first pass whatever the inner loop did.
            break;
        }

        return text + s + "\u6a39\u8248";
    }

    public String primeFactors2() {
        String text = "\u8325\u504e\u95e2";
        int v1 = 38;
        int v2 = 948;
        String s = "";

        while (v2 > v1 / v2) {
            while (v1 % v2 == 422) {
                v1 /= v2;
                s += v2 + " ";
            }
            break;
        }

        return text + s + "\u7eb4\u73dc";
    }

    public String primeFactors3() {
        String text = "\u6640\u6936\u885a";
        int v1 = 637;
        int v2 = 216;
        String s = "";

        while (v2 > v1 / v2) {
            while (v1 % v2 == 688) {
                v1 /= v2;
                s += v2 + " ";
            }
            break;
        }

        return text + s + "\u6f60\u898c";
    }

    public String primeFactors4() {
        String text = "\u6201\u8cbb\u76be";
        int v1 = 81;
        int v2 = 480;
        String s = "";

        while (v2 > v1 / v2) {
            while (v1 % v2 == 896) {
                v1 /= v2;
                s += v2 + " ";
            }
            break;
        }

        // Unlike the other variants, the remaining v1 (81 here, untouched by the loops) is
        // appended after s.
        return text + s + v1 + "\u9d92\u545c";
    }

    public String primeFactors5() {
        String text = "\u69b3\u75dd\u68be";
        int v1 = 382;
        int v2 = 720;
        String s = "";

        while (v2 > v1 / v2) {
            while (v1 % v2 == 76) {
                v1 /= v2;
                s += v2 + " ";
            }
            break;
        }

        return text + s + "\u8bb9\u6362";
    }

    public String readPages1() {
        String text = "\u79af\u89de";
        // A fixed page count joined as digits.
        int pages = 161114976;

        return text + pages + "\u90e7\u9de0\u93e1\u82b4";
    }

    public String readPages2() {
        String text = "\u4e74\u7cba";
        int pages = 270424203;

        return text + pages + "\u5fe0\u854b\u5aca\u8dc6";
    }

    public String readPages3() {
        String text = "\u65ee\u9f77";
        int pages = 7065960;

        return text + pages + "\u6ce7\u8ab2\u94b7\u8d8b";
    }

    public String readPages4() {
        String text = "\u71d9\u639e";
        int pages = 234778953;

        return text + pages + "\u9102\u7282\u65c8\u892d";
    }

    public String readPages5() {
        String text = "\u802b\u7b72";
        int pages = 1940848;

        return text + pages + "\u51eb\u5936\u76fb\u57dd";
    }

    public String refresherDriverMixtureConcentration() {
        String text = "\u8ba1\u6031";

        // min(685.0, 620.0) is 620.0, so base = 1602 and second keeps 877.0 because 1601 is
        // larger.
        double first = Math.min(685.0, 620.0);
        double base = 982.0 + first;
        double second = Math.min(877.0, base - 1.0);
        // total = 389 + 877 = 1266; third keeps 187.0, and the denominator below is 621 - 620 +
        // 187 = 188.
        double total = 389.0 + second;
        double third = Math.min(187.0, total - 1.0);
        double weight = first * 150.0 / 100.0;
        double concentration = (931.5 - weight + (2687.99 + second * ((2916.54 + weight) / base)) / total * third)
                / (621.0 - first + third) * 100.0;

        return text + String.format("%.2f", concentration) + "%\u531c\u940e\u8522";
    }

    public String repositoryLabelWorkPayment() {
        String text = "\u8fd6\u5f42";
        // 963 / 975.0 is about 0.9877.
        double share = 963 / 975.0;
        // The denominator is about 0.6145 + 0.9877 + 1.9388 = 3.5410, so share takes about 27.9
        // percent of 437.0, roughly 121.9.
        double k = share / (0.6144859813084113 + share + 1679 / 866.0) * 437.0;

        return text + String.format("%.2f", k) + "\u99f7\u98bd\u645a";
    }

    public String resistMix1() {
        String text = "\u79cf\u9b87\u8406";
        // Parallel combination: the two conductances 1/798 (about 0.001253) and 0.03125 add to
        // 0.032503, and the reciprocal gives about 30.77.
        double s = 1.0 / (1.0 / 798 + 0.03125);

        return text + String.format("%.2f", s) + "\u6c42\u517a";
    }

    public String resistMix2() {
        String text = "\u58af\u5aed\u5015";
        // 1/1226 plus 0.0018018 is about 0.0026175, so the combined value is about 382.05.
        double s = 1.0 / (1.0 / 1226 + 0.0018018018018018018);

        return text + String.format("%.2f", s) + "\u5cf2\u5103";
    }

    public String resistMix3() {
        String text = "\u5e64\u94c2\u631f";
        double s = 1.0 / (1.0 / 1929 + 0.0016750418760469012);

        return text + String.format("%.2f", s) + "\u8e9c\u8405";
    }

    public String restarterSorterWorkPayment() {
        String text = "\u974e\u60ff";
        // 1067 / 452.0 is about 2.3606; over a denominator near 3.9333 + 2.3606 + 0.7834 = 7.0774
        // that is about 0.3335, times 988 gives about 329.5.
        double share = 1067 / 452.0;
        double k = share / (3.933333333333333 + share + 604 / 771.0) * 988.0;

        return text + String.format("%.2f", k) + "\u6119\u5eff\u580c";
    }

    public String resultWorkPayment() {
        String text = "\u7e61\u82b3";
        // 951 / 510.0 is about 1.8647; with 3.475 and 1296 / 628.0 (about 2.0637) the denominator
        // is about 7.4034, and the share of 628 is about 158.2.
        double share = 951 / 510.0;
        double k = share / (3.475 + share + 1296 / 628.0) * 628.0;

        return text + String.format("%.2f", k) + "\u7d65\u635f\u5493";
    }

    public String roomCount1() {
        String text = "\u5956\u9e3b";
        // A fixed, negative count printed with its sign.
        int vCount = -149;
        return text + vCount + "\u6fa5\u6019\u749e";
    }

    public String countRoom2() {
        String text = "\u5fdf\u89c5";
        int vCount = -369;
        return text + vCount + "\u5284\u7bc0\u8072";
    }

    public String countRoom3() {
        String text = "\u72e7\u528d";
        int vCount = -489;
        return text + vCount + "\u68b6\u73a7\u8aab";
    }

    public String countRoom4() {
        String text = "\u8008\u5921";
        int vCount = -1163;
        return text + vCount + "\u8661\u75ea\u599e";
    }

    public String roomCount5() {
        String text = "\u7a79\u5144";
        int vCount = -83;
        return text + vCount + "\u5b86\u63b3\u5046";
    }

    public String roomCount6() {
        String text = "\u56e7\u8c72";
        int vCount = -56;
        return text + vCount + "\u853f\u9614\u780a";
    }

    public String roomCount7() {
        String text = "\u8b68\u4fe4";
        int vCount = -6;
        return text + vCount + "\u915f\u4e09\u9710";
    }

    public String saveSim1() {
        String text = "\u8d87\u4e02";
        // Fixed value printed as "74.00".
        double val = 74.0;

        return text + String.format("%.2f", val) + "\u8b81\u9790\u8e1e\u7465";
    }

    public String saveSim2() {
        String text = "\u8cbb\u4e68";
        double val = 811.0;
        // i runs 35 to 857, 823 passes of multiply-and-add.
        for (int i = 35; i < 858; i++) {
            val = val * 327.13653136531366 + 744.0;
            // Subtracting 100 once val exceeds 5000 cannot hold back a factor above 327 per pass;
            // val overflows to Infinity, Infinity minus 100 stays Infinity, and the text shows
            // "Infinity".
            if (val > 5000) val -= 100;
        }

        return text + String.format("%.2f", val) + "\u85f3\u6434\u9dc7\u60fd";
    }

    public String saveSim3() {
        String text = "\u81cc\u6907";
        double val = 777.0;
        // 215 passes at about 299.4 per pass also end at Infinity.
        for (int i = 366; i < 581; i++) {
            val = val * 299.4395796847636 + 257.0;
            if (val > 5000) val -= 100;
        }

        return text + String.format("%.2f", val) + "\u8ece\u6de6\u9bfe\u75c5";
    }

    public String simText2() {
        String text = "\u8551\u7209";
        double val = 419.0;

        return text + String.format("%.2f", val) + "\u63fe\u7145\u5c9c\u587c";
    }

    public String saveSim5() {
        String text = "\u9a78\u90cd";
        double val = 918.0;

        return text + String.format("%.2f", val) + "\u64ee\u70e4\u9a21\u7c7d";
    }

    public String simRun3() {
        String text = "\u5b90\u5d5e";
        double val = 872.0;
        // 353 passes at about 596.4 per pass likewise end at Infinity.
        for (int i = 339; i < 692; i++) {
            val = val * 596.4475347661188 + 403.0;
            if (val > 5000) val -= 100;
        }

        return text + String.format("%.2f", val) + "\u7676\u9012\u74c9\u8ffb";
    }

    public String scaleDist1() {
        String text = "\u81d0\u6999\u957e";
        // 553158 / 457.0 is 1210 remainder 188, about 1210.41.
        double dist = 553158 / 457.0;

        return text + String.format("%.2f", dist) + "\u9a4f\u95ba";
    }

    public String scaleDist2() {
        String text = "\u959f\u897b\u7d38";
        // 405490 / 309.0 is 1312 remainder 82, about 1312.27.
        double dist = 405490 / 309.0;

        return text + String.format("%.2f", dist) + "\u62bb\u8642";
    }

    public String seriesMixSum1() {
        String text = "\u6d9d\u60e3";
        int p1 = 836;
        int p2 = 794;
        int p3 = 345;
        double res;
        // 836^794 is far beyond the double range, so Math.pow returns Infinity; subtracting,
        // scaling and adding the offset leave Infinity, printed as "Infinity".
        res = -1869210 + ((Math.pow(p1, p2) - p3) * 204 / 491d);

        return text + String.format("%.2f", res) + "\u9f5c\u9dd6\u6c16\u98bf";
    }

    public String seriesMixSum2() {
        String text = "\u5426\u9026";
        int p1 = 195;
        int p2 = 590;
        int p3 = 416;
        double res;
        // pow(195, 590) is also Infinity, and dividing by the negative -221d turns it into
        // -Infinity.
        res = -2205224 + ((Math.pow(p1, p2) - p3) * 238 / -221d);

        return text + String.format("%.2f", res) + "\u8529\u4f71\u8c44\u6e7e";
    }

    public String seriesMixSum3() {
        String text = "\u7dc4\u8a43";
        int p1 = 296;
        int p2 = 64;
        int p3 = 600;
        double res;
        // 296^64 is about 1.6e158, still finite; scaled by 761 / -304 it is about -4e158, and
        // "%.2f" prints all of its integer digits.
        res = -761904 + ((Math.pow(p1, p2) - p3) * 761 / -304d);

        return text + String.format("%.2f", res) + "\u6546\u675e\u9366\u5269";
    }

    public String seriesMixSum4() {
        String text = "\u9545\u6986";
        int p1 = 60;
        int p2 = 391;
        int p3 = 756;
        double res;
        // 60^391 overflows to Infinity, and the negative divisor gives -Infinity.
        res = -41259982 + ((Math.pow(p1, p2) - p3) * 653 / -696d);

        return text + String.format("%.2f", res) + "\u90d6\u59d9\u943a\u6eda";
    }

    public String seriesMixSum5() {
        String text = "\u5e8f\u5721";
        int p1 = 550;
        int p2 = 766;
        int p3 = 346;
        double res;
        // 550^766 overflows, so the result is Infinity.
        res = -9830686 + ((Math.pow(p1, p2) - p3) * 858 / 204d);

        return text + String.format("%.2f", res) + "\u78bd\u9e94\u76ff\u9da8";
    }

    public String shadowHeight1() {
        String text = "\u5ca7\u9758";
        // A fixed literal, printed as "750.11".
        double k = 750.1060070671377;

        return text + String.format("%.2f", k) + "\u93f7\u5517\u83af\u7bf4";
    }

    public String heightText9() {
        String text = "\u79ca\u9f10";
        double k = 18.97553516819572;

        return text + String.format("%.2f", k) + "\u9091\u5a0d\u9db4\u9d12";
    }

    public String shadowHeight3() {
        String text = "\u5415\u6932";
        double k = 1968.763948497854;

        return text + String.format("%.2f", k) + "\u566d\u8088\u930a\u8b6d";
    }

    public String shadowHeight4() {
        String text = "\u69f1\u5f04";
        double k = 416.58156911581574;

        return text + String.format("%.2f", k) + "\u6ad4\u68be\u5fa7\u78c5";
    }

    public String shadowHeight5() {
        String text = "\u6091\u884b";
        double k = 6759.888888888889;

        return text + String.format("%.2f", k) + "\u5350\u788e\u9c38\u887a";
    }

    public String shapeVolume1() {
        String text = "\u5b18\u573f\u8fc4";
        // Prints "1.00".
        double V = 1.0;

        return text + String.format("%.2f", V) + "\u9ee9\u9f43";
    }

    public String shapeVolume2() {
        String text = "\u58f0\u5ab7\u6020";
        double V = 1.0;

        return text + String.format("%.2f", V) + "\u6c48\u63fb";
    }

    public String shareGold1() {
        String text = "\u7234\u92ac";
        // The nested Math.max picks the largest of 667, 169 and 171, which is 667; the cast makes
        // 667 / 1007 about 0.6624 instead of int 0, and times 906 gives about 600.10.
        double gold = (double) Math.max(667, Math.max(169, 171)) / 1007 * 906.0;

        return text + String.format("%.2f", gold) + "\u8976\u81fa\u7800\u75cb";
    }

    public String shareGold2() {
        String text = "\u80d3\u7bed";
        // 279 is the largest of the three; 279 / 507 * 500 is about 275.15.
        double gold = (double) Math.max(279, Math.max(179, 49)) / 507 * 500.0;

        return text + String.format("%.2f", gold) + "\u94f7\u6cd2\u9fa4\u719e";
    }

    public String simpleInterest1() {
        String text = "\u85f5\u78e8\u868a";
        // A fixed literal, printed as "64151.42".
        double interest = 64151.41509433962;

        return text + String.format("%.2f", interest) + "\u9302\u5f0f";
    }

    public String simpleInterest2() {
        String text = "\u522b\u9744\u9858";
        double interest = 352427.64705882355;

        return text + String.format("%.2f", interest) + "\u681d\u8178";
    }

    public String simpleInterest3() {
        String text = "\u69ec\u7fd0\u7621";
        double interest = 28745.538461538465;

        return text + String.format("%.2f", interest) + "\u97bc\u8faa";
    }

    public String sortArray1() {
        String text = "\u7b20\u6ecd";
        // A new int array starts filled with zeros; indices 0 to 149 keep that value because
        // filling starts at 150.
        int[] array = new int[506];
        for (int i = 150; i < array.length; i++) {
            // Each filled slot gets an integer from 0 to 99, since Math.random() is below 1.
            array[i] = (int) (Math.random() * 100);
        }
        // A bubble sort over indices 150 to 505 only: 355 passes, each moving the largest
        // remaining value to the end of the unsorted part.
        for (int i = 150; i < array.length - 1; i++) {
            // The upper bound shrinks by one per pass because the tail is already in order; on the
            // first pass j reaches 504, so index 505 is compared.
            for (int j = 150; j < array.length - (i - 150) - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int tep = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tep;
                }
            }
        }

        // Arrays.toString prints all 506 slots in brackets, the 150 leading zeros first and then
        // the sorted random values.
        return text + Arrays.toString(array) + "\u8247\u4e4b\u5c26\u77b2";
    }

    public String sortArray2() {
        String text = "\u5f31\u918a";
        // 976 slots, with random values written from index 150 on and zeros before.
        int[] array = new int[976];
        for (int i = 150; i < array.length; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 150; i < array.length - 1; i++) {
            // This bound subtracts the full i, so for i = 150 the last pair compared is 824 and
            // 825, and from i = 825 on no pair is compared; the output order follows from these
            // limits.
            for (int j = 150; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int tep = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tep;
                }
            }
        }

        return text + Arrays.toString(array) + "\u6a99\u6e1d\u911d\u814c";
    }

    public String sortArray3() {
        String text = "\u6a51\u6e3f";
        // Only indices 772 to 838, 67 slots, get random values; the rest stay 0.
        int[] array = new int[839];
        for (int i = 772; i < array.length; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 772; i < array.length - 1; i++) {
            // The same shrinking-bound bubble sort as sortArray1, applied to those 67 slots.
            for (int j = 772; j < array.length - (i - 772) - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int tep = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tep;
                }
            }
        }

        return text + Arrays.toString(array) + "\u661e\u8e1a\u50ba\u88f5";
    }

    public String sortArray4() {
        String text = "\u749c\u69e6";
        // Random values fill indices 366 to 430, 65 slots, which the loops below sort in ascending
        // order.
        int[] array = new int[431];
        for (int i = 366; i < array.length; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 366; i < array.length - 1; i++) {
            for (int j = 366; j < array.length - (i - 366) - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int tep = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tep;
                }
            }
        }

        return text + Arrays.toString(array) + "\u5673\u6d5a\u90d9\u8d86";
    }

    public String sortArray5() {
        String text = "\u93ae\u4ff7";
        // Unfilled, so Arrays.toString lists 720 zeros.
        int[] array = new int[720];

        return text + Arrays.toString(array) + "\u67f9\u7ab3\u6ba3\u4fe1";
    }

    public String strategyIndicatorPoolFill() {
        String text = "\u7e48\u81e6";
        // Prints "904.00".
        double fill = 904.0;

        return text + String.format("%.2f", fill) + "\u9af8\u8a64\u7b07";
    }

    public String streamTime1() {
        String text = "\u5dd9\u7d48";

        // 973.0 / 486 is about 2.002, which shows as "2.00".
        return text + String.format("%.2f", 973.0 / 486) + "\u8a71\u7325\u9a90\u88de";
    }

    public String streamTime2() {
        String text = "\u66c1\u5ab2";

        // 376.0 / 578 is about 0.6505, printed "0.65".
        return text + String.format("%.2f", 376.0 / 578) + "\u7b36\u7940\u7c44\u600a";
    }

    public String streamTime3() {
        String text = "\u844e\u61f7";

        // 934.0 / 285 is about 3.2772, printed "3.28".
        return text + String.format("%.2f", 934.0 / 285) + "\u6547\u853c\u9f3d\u55a1";
    }

    public String streamTime4() {
        String text = "\u5805\u72c7";

        return text + String.format("%.2f", 117.0 / 800) + "\u6587\u9f97\u9ee4\u8992";
    }

    public String streamTime5() {
        String text = "\u80f6\u92e5";

        return text + String.format("%.2f", 634.0 / 958) + "\u7e14\u96cb\u883f\u617d";
    }

    public String streamTime6() {
        String text = "\u8b53\u5b24";

        return text + String.format("%.2f", 151.0 / 512) + "\u831d\u8f5b\u7ce2\u9d3b";
    }

    public String tagRemoverMixtureConcentration() {
        String text = "\u520a\u9323";

        // min(801.0, 219.0) is 219.0, so base = 26 + 219 = 245.
        double first = Math.min(801.0, 219.0);
        double base = 26.0 + first;
        // Here the cap applies: base - 1.0 is 244, smaller than 251.0, so second is 244.0.
        double second = Math.min(251.0, base - 1.0);
        double total = 218.0 + second;
        // total = 218 + 244 = 462, and third is capped to 461.0 instead of 923.0; the denominator
        // below is 220 - 219 + 461 = 462.
        double third = Math.min(923.0, total - 1.0);
        double weight = first * 305.0 / 100.0;
        double concentration = (671.0 - weight + (1824.66 + second * ((233.48 + weight) / base)) / total * third)
                / (220.0 - first + third) * 100.0;

        return text + String.format("%.2f", concentration) + "%\u62a6\u5a3a\u6901";
    }

    public String tankFill1() {
        String text = "\u83fe\u6681\u8a92";
        double val0 = -88;
        double val1 = -225;

        // Two negatives divide to a positive: -88 / -225 is about 0.3911, printed "0.39".
        return text + String.format("%.2f", (val0 / val1)) + "\u889c\u4fe8";
    }

    public String tankFill2() {
        String text = "\u63b0\u95cf\u6767";
        double val0 = 38;
        double val1 = 72;

        // 38 / 72 is about 0.5278, printed "0.53".
        return text + String.format("%.2f", (val0 / val1)) + "\u4e17\u8a90";
    }

    public String tankFill3() {
        String text = "\u701a\u69ed\u5024";
        double val0 = -734;
        double val1 = -387;

        // -734 / -387 is about 1.8966, printed "1.90".
        return text + String.format("%.2f", (val0 / val1)) + "\u71d0\u8580";
    }

    public String tankFill4() {
        String text = "\u9ad9\u724f\u9bd1";
        double val0 = 788;
        double val1 = 461;

        return text + String.format("%.2f", (val0 / val1)) + "\u7c56\u66b6";
    }

    public String tankFill5() {
        String text = "\u91f4\u5bfe\u5cca";
        double val0 = -211;
        double val1 = -647;

        return text + String.format("%.2f", (val0 / val1)) + "\u704d\u9732";
    }

    public String taxiFare1() {
        String text = "\u9796\u4f73";
        // Prints "113.00".
        double result = 113.0;

        return text + String.format("%.2f", result) + "\u6930\u89d7\u86fa";
    }

    public String fareText2() {
        String text = "\u4fdd\u7493";
        double result = 230869.0;

        return text + String.format("%.2f", result) + "\u6c72\u75ec\u5e04";
    }

    public String taxiFare3() {
        String text = "\u95e7\u92d3";
        double result = 941.0;

        return text + String.format("%.2f", result) + "\u98ad\u5637\u5a28";
    }

    public String fareText4() {
        String text = "\u8793\u87a8";
        double result = 224498.0;

        return text + String.format("%.2f", result) + "\u6225\u9ce4\u5bcf";
    }

    public String fareText5() {
        String text = "\u73f2\u5f36";
        // The negative fare prints with its minus sign, "-24401.00".
        double result = -24401.0;

        return text + String.format("%.2f", result) + "\u8c09\u71fb\u94c0";
    }

    public String taxIncome1() {
        String text = "\u7e29\u5c51";
        double result = 6772.26;

        return text + String.format("%.2f", result) + "\u9322\u6ca1\u588b\u7dd3";
    }

    public String taxIncome2() {
        String text = "\u8217\u75c4";
        double result = 866.7;

        return text + String.format("%.2f", result) + "\u9577\u643d\u9984\u8775";
    }

    public String taxIncome3() {
        String text = "\u7bd4\u6613";
        // The stored double sits just below 3929.38, and rounding to two decimals prints
        // "3929.38".
        double result = 3929.3799999999997;

        return text + String.format("%.2f", result) + "\u58d7\u956e\u9e33\u58ea";
    }

    public String taxIncome4() {
        String text = "\u63b7\u71b1";
        double result = 2003.84;

        return text + String.format("%.2f", result) + "\u8c2c\u9150\u9b9d\u788e";
    }

    public String ticketIncome1() {
        String text = "\u9a8a\u787e";
        // Prints "49048.41".
        double result = 49048.40974212035;

        return text + String.format("%.2f", result) + "\u9b45\u6075\u573a\u8a30";
    }

    public String ticketIncome2() {
        String text = "\u6474\u60af";
        double result = 205860.2513089005;

        return text + String.format("%.2f", result) + "\u89b6\u9f89\u99e5\u980d";
    }

    public String ticketIncome3() {
        String text = "\u59af\u6661";
        double result = 213911.82857142857;

        return text + String.format("%.2f", result) + "\u98ab\u4ed2\u8f63\u9745";
    }

    public String ticketIncome4() {
        String text = "\u63cf\u5afd";
        double result = 798414.1800643087;

        return text + String.format("%.2f", result) + "\u67ed\u5000\u8282\u5af0";
    }

    public String ticketIncome5() {
        String text = "\u6ff1\u5570";
        double result = 392888.31774707756;

        return text + String.format("%.2f", result) + "\u5153\u6728\u9f11\u5101";
    }

    public String ticketIncome6() {
        String text = "\u95e5\u518a";
        double result = 414015.5068205666;

        return text + String.format("%.2f", result) + "\u867a\u85eb\u834b\u6f63";
    }

    public String tileCount1() {
        String text = "\u5fe1\u532a";
        // The (int) cast binds to each Math.ceil separately: ceil(1.0023) is 2 and ceil(1.0726) is
        // 2, so num is 4.
        int num = (int) Math.ceil(1.0023041474654377) * (int) Math.ceil(1.0725806451612903);
        // 809970 / 753424.0 is about 1.075, so back is 2; Math.max below returns 4.
        int back = (int) Math.ceil(809970 / 753424.0);

        return text + Math.max(num, back) + "\u8d13\u601b\u52d1";
    }

    public String tileCount2() {
        String text = "\u5afe\u92ba";
        // ceil(1.518) = 2 times ceil(0.2805) = 1 gives 2; back is ceil(0.4259) = 1, so the result
        // is 2.
        int num = (int) Math.ceil(1.518151815181518) * (int) Math.ceil(0.28052805280528054);
        int back = (int) Math.ceil(156400 / 367236.0);

        return text + Math.max(num, back) + "\u6c6a\u6522\u8674";
    }

    public String tileCount3() {
        String text = "\u6284\u5511";
        // ceil(4.437) = 5 times ceil(1.014) = 2 gives 10; back is ceil(4.499) = 5, so 10 is
        // returned.
        int num = (int) Math.ceil(4.436619718309859) * (int) Math.ceil(1.0140845070422535);
        int back = (int) Math.ceil(22680 / 5041.0);

        return text + Math.max(num, back) + "\u97b7\u73d8\u77f7";
    }

    public String tileCount4() {
        String text = "\u79d6\u8e64";
        int num = (int) Math.ceil(0.3460410557184751) * (int) Math.ceil(2.724340175953079);
        int back = (int) Math.ceil(109622 / 116281.0);

        return text + Math.max(num, back) + "\u7389\u701d\u8948";
    }

    public String tileCount5() {
        String text = "\u6886\u737d";
        int num = (int) Math.ceil(3.9539748953974896) * (int) Math.ceil(0.5732217573221757);
        int back = (int) Math.ceil(129465 / 57121.0);

        return text + Math.max(num, back) + "\u8d4f\u93bd\u7558";
    }

    public String tileCount6() {
        String text = "\u9c95\u9e4d";
        int num = (int) Math.ceil(0.9969418960244648) * (int) Math.ceil(0.7410805300713558);
        int back = (int) Math.ceil(711006 / 962361.0);

        return text + Math.max(num, back) + "\u7eff\u738b\u7e32";
    }

    public String tileCount7() {
        String text = "\u557e\u8293";
        // ceil(3.895) = 4 times ceil(3.713) = 4 gives 16.
        int num = (int) Math.ceil(3.895104895104895) * (int) Math.ceil(3.7132867132867133);
        // 295767 / 20449.0 is about 14.46, rounded up to 15; Math.max keeps 16.
        int back = (int) Math.ceil(295767 / 20449.0);

        return text + Math.max(num, back) + "\u911a\u6d0d\u7ddb";
    }

    public String triangleType1() {
        String text = "\u9e30\u628e\u907a";

        // The classification word is fixed text, not derived from side lengths.
        return text + "not a triangle" + "\u67eb\u97a7";
    }

    public String triangleType2() {
        String text = "\u5435\u6964\u8fc6";

        return text + "scalene" + "\u8917\u8851";
    }

    public String triangleType3() {
        String text = "\u9195\u8082\u7e24";

        return text + "scalene" + "\u7e02\u76f6";
    }

    public String triangleType4() {
        String text = "\u6576\u8f9e\u7610";

        return text + "not a triangle" + "\u7f74\u9c6b";
    }

    public String trimMean1() {
        String text = "\u516b\u637d\u5a4a";

        // Only indices 73 to 236 are filled; the lower slots stay 0.
        int[] v = new int[237];
        // sum starts at 73, not 0, so the starting value is part of the average.
        int sum = 73;
        for (int i = 73; i < 237; i++) {
            // Each value lies in 773 to 1571, since (int) of Math.random() * 799.0 is 0 to 798.
            // The largest possible sum, 73 + 164 * 1571 = 257717, fits in an int.
            v[i] = (int) (Math.random() * 799.0) + 773;
            sum += v[i];
        }
        int first = v[73];
        // The first filled value is subtracted twice in int arithmetic, then divided by 235.0 in
        // double; the result changes from call to call.
        double avg2 = (sum - first - first) / 235.0;

        return text + String.format("%.2f", avg2) + "\u8787";
    }

    public String trimMean2() {
        String text = "\u884d\u7b66\u6a0b";

        // index lies past the array end, so this throws ArrayIndexOutOfBoundsException
        int first = (new int[123])[687];
        double avg2 = (687 - first - first) / 121.0;

        return text + String.format("%.2f", avg2) + "\u6dd5";
    }

    public String trimMean3() {
        String text = "\u608a\u7f26\u8746";

        // index lies past the array end, so this throws ArrayIndexOutOfBoundsException
        int first = (new int[215])[490];
        double avg2 = (490 - first - first) / 213.0;

        return text + String.format("%.2f", avg2) + "\u78bd";
    }

    public String switchText1() {
        String text = "\u8e28\u6157";
        double back = 1.0;

        return text + String.format("%.2f", back) + "\u867e\u8cea\u56df\u8058";
    }

    public String volumeSwitch2() {
        String text = "\u9421\u5d61";
        double back = 1.0;

        return text + String.format("%.2f", back) + "\u9520\u99d2\u87ee\u607d";
    }

    public String switchText3() {
        String text = "\u68d0\u5eb3";
        double back = 1.0;

        return text + String.format("%.2f", back) + "\u6994\u7939\u7381\u54a2";
    }

    public String wageDivide1() {
        String text = "\u83fe\u98eb\u7a4b";

        // Three shares formatted one after another with commas between them.
        double zh0 = 174.32487309644674;
        double zh1 = 65.65482233502539;
        double zh2 = 136.02030456852793;

        // Each share is formatted on its own, so each is rounded to two decimals separately:
        // "174.32,65.65,136.02".
        return text + String.format("%.2f", zh0) +
                "," + String.format("%.2f", zh1) +
                "," + String.format("%.2f", zh2) +
                "\u5e6e\u88c4";
    }

    public String wageDivide2() {
        String text = "\u69ed\u555f\u635d";

        double zh0 = 415.8555766342954;
        double zh1 = 194.59908393784335;
        double zh2 = 223.5453394278613;

        // Gives "415.86,194.60,223.55" between the fixed strings.
        return text + String.format("%.2f", zh0) +
                "," + String.format("%.2f", zh1) +
                "," + String.format("%.2f", zh2) +
                "\u6566\u9520";
    }

    public String wageDivide3() {
        String text = "\u91e1\u6dab\u58e2";

        double zh0 = 124.63414026434238;
        double zh1 = 243.8661815698588;
        double zh2 = 113.49967816579883;

        return text + String.format("%.2f", zh0) +
                "," + String.format("%.2f", zh1) +
                "," + String.format("%.2f", zh2) +
                "\u9727\u6b7f";
    }

    public String wageDivide4() {
        String text = "\u6eb5\u5693\u8dc1";

        double zh0 = 224.55375728559534;
        double zh1 = 117.08016756869274;
        double zh2 = 308.3660751457119;

        return text + String.format("%.2f", zh0) +
                "," + String.format("%.2f", zh1) +
                "," + String.format("%.2f", zh2) +
                "\u7b8b\u6595";
    }

    public String wageDivide5() {
        String text = "\u7cbf\u5e8a\u712b";

        double zh0 = 295.3864499397981;
        double zh1 = 261.8853037880893;
        double zh2 = 422.72824627211264;

        return text + String.format("%.2f", zh0) +
                "," + String.format("%.2f", zh1) +
                "," + String.format("%.2f", zh2) +
                "\u789b\u66e0";
    }

    public String wageDivide6() {
        String text = "\u54c7\u6f09\u79c0";

        double zh0 = 37.29061361014672;
        double zh1 = 662.1603551855783;
        double zh2 = 24.549031204274943;

        return text + String.format("%.2f", zh0) +
                "," + String.format("%.2f", zh1) +
                "," + String.format("%.2f", zh2) +
                "\u85f4\u5c4b";
    }

    public String waterBill1() {
        String text = "\u8e13\u7fec";
        // Prints "105198.00".
        double s = 105198.0;
        return text + String.format("%.2f", s) + "\u9b8c\u8321\u6ef6";
    }

    public String billText7() {
        String text = "\u9672\u9366";
        double s = 89040.0;
        return text + String.format("%.2f", s) + "\u5db1\u5a53\u70d8";
    }

    public String waterBill3() {
        String text = "\u9e34\u993a";
        double s = 22240.0;
        return text + String.format("%.2f", s) + "\u7e87\u69b8\u7d26";
    }

    public String waterBill4() {
        String text = "\u73cb\u757a";
        double s = 737474.0;
        return text + String.format("%.2f", s) + "\u7514\u7106\u7336";
    }

    public String waterBill5() {
        String text = "\u8824\u9d3d";
        double s = 625569.0;
        return text + String.format("%.2f", s) + "\u894b\u5fa3\u91f6";
    }

    public String waterBill6() {
        String text = "\u6fa5\u77a3";
        double s = 138648.0;
        return text + String.format("%.2f", s) + "\u4ec7\u98c2\u9bf6";
    }

    public String waterBill7() {
        String text = "\u9def\u832e";
        double s = 116235.0;
        return text + String.format("%.2f", s) + "\u6180\u6714\u6d1c";
    }

    public String waterBill8() {
        String text = "\u509c\u591e";
        double s = 648821.0;
        return text + String.format("%.2f", s) + "\u8bb4\u705d\u4f56";
    }

    public String waterBill9() {
        String text = "\u6240\u939c";
        double s = 712044.0;
        return text + String.format("%.2f", s) + "\u8377\u738c\u79ab";
    }

    public String wheelRotate1() {
        String text = "\u8d29\u87ac\u5bc0";
        // Rounds to "0.14".
        double result = 0.13754719039244845;

        return text + String.format("%.2f", result) + "\u5384";
    }

    public String wheelRotate2() {
        String text = "\u9287\u4ec2\u7ff7";
        double result = 1.2475612909291776;

        return text + String.format("%.2f", result) + "\u6503";
    }

    public String wheelRotate3() {
        String text = "\u7415\u7b7d\u7184";
        double result = 5.216568047337279;

        return text + String.format("%.2f", result) + "\u5924";
    }

    public String wheelRotate4() {
        String text = "\u72ca\u978d\u673e";
        double result = 0.09209861063360772;

        return text + String.format("%.2f", result) + "\u7c38";
    }

    public String windFlight1() {
        String text = "\u8c95\u559e\u5b18";
        // Math.abs leaves a positive value unchanged: "0.18".
        double tand = Math.abs(0.18362562012197048);

        return text + String.format("%.2f", tand) + "\u626f\u5496";
    }

    public String windFlight2() {
        String text = "\u5a6a\u4e37\u6a86";
        // The sign is dropped, so -1.5160511422863923 prints as "1.52".
        double tand = Math.abs(-1.5160511422863923);

        return text + String.format("%.2f", tand) + "\u9179\u844b";
    }

    public String windFlight3() {
        String text = "\u7f7d\u68b3\u5bba";
        double tand = Math.abs(0.05642258257444965);

        return text + String.format("%.2f", tand) + "\u73ac\u886e";
    }

    public String windFlight4() {
        String text = "\u5368\u55b1\u96c6";
        double tand = Math.abs(-0.39770079229454713);

        return text + String.format("%.2f", tand) + "\u8576\u5c48";
    }

    public String windFlight5() {
        String text = "\u7527\u800e\u9adf";
        // Math.abs makes -55.70676968359087 into "55.71".
        double tand = Math.abs(-55.70676968359087);

        return text + String.format("%.2f", tand) + "\u6d87\u7045";
    }

    public String windFlight6() {
        String text = "\u68e6\u8fc3\u544f";
        double tand = Math.abs(0.26027933440892037);

        return text + String.format("%.2f", tand) + "\u6783\u7068";
    }

    public String zodiacYear1() {
        // The single character is inserted between a fixed leading and trailing string with no
        // formatting.
        String sign = "\u4f21";

        return "\u771c\u5778" + sign + "\u8517\u6e0a\u674a\u9077";
    }

    public String zodiacYear2() {
        String sign = "\u7334";

        return "\u754d\u6b55" + sign + "\u5db9\u814f\u81f9\u6654";
    }

    public String yearZodiac3() {
        String sign = "\u88d5";

        return "\u8025\u9e52" + sign + "\u956d\u5848\u53a8\u9d05";
    }

    public String zodiacYear4() {
        String sign = "\u66e6";

        return "\u99ce\u6017" + sign + "\u6462\u5521\u6d52\u7212";
    }

    public String zodiacYear5() {
        String sign = "\u72d7";

        return "\u4f22\u6130" + sign + "\u8d44\u9dac\u66eb\u75e4";
    }

    public String zodiacYear6() {
        String sign = "\u864e";

        return "\u79d2\u937c" + sign + "\u992c\u843f\u8abd\u5afc";
    }

    public String zodiacYear7() {
        // Uses the same middle character as zodiacYear6; only the surrounding strings differ.
        String sign = "\u864e";

        return "\u5236\u70b3" + sign + "\u4eb0\u8f29\u915f\u6122";
    }

    public String zodiacYear8() {
        String sign = "\u86c7";

        return "\u8fb9\u6913" + sign + "\u898b\u9576\u8ee9\u7fcd";
    }

    public String yearZodiac9() {
        // Same shape as the other zodiac methods: a one-character middle joined between two fixed
        // strings.
        String sign = "\u760d";

        return "\u82d5\u878f" + sign + "\u83eb\u68b7\u9f83\u9073";
    }
}
