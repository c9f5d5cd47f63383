/*
 * Builds display strings, each made of a fixed leading text, one computed or literal value, and a
 * fixed trailing text. Every method takes no arguments and works the same way: it evaluates a
 * literal, a short arithmetic expression, a loop, a recurrence, a clamp or a square root on the
 * spot, then joins the result between the two texts. Decimal values go through String.format with
 * "%.2f" or "%.6f", which rounds half-up and uses the default locale's decimal separator; integers
 * and booleans are appended by plain string conversion. The methods share no state and call none
 * of the others, so any of them can be called alone and in any order. The methods built on
 * Math.random return different text on each call; all the rest return the same text every time.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private and without fields, so callers are limited to this package and an instance
 * carries nothing between calls; each result depends only on the constants in its own method body,
 * plus Math.random where that is used.
 */
class DefaultUserObjectBuilder {

    /**
     * Nothing to set up, since the class has no fields; a fresh instance and a reused one behave
     * identically.
     */
    public DefaultUserObjectBuilder() {
    }

    /**
     * Divides two negative ints as doubles, so the quotient is positive: -13445592 / -20427 =
     * 658.226..., which prints as "658.23".
     */
    public String describeAgePastOne() {
        int dividend = -13445592;
        int divisor = -20427;
        // The (double) cast applies to the dividend before the division, so the fraction survives;
        // dividing the two ints directly would truncate to 658. "%.2f" then rounds half-up to two
        // places.
        return "\u6821\u777b\u8054" + String.format("%.2f", (double) dividend / divisor) + "\u8097";
    }

    /**
     * 1570 / 1710 = 0.918..., printed "0.92"; without the cast, integer division would yield 0
     * here because the dividend is smaller than the divisor.
     */
    public String describeAgeMultipleOne() {
        int dividend = 1570;
        int divisor = 1710;
        return "\u702b" + String.format("%.2f", (double) dividend / divisor) + "\u7a9b\u88ae\u849a\u8c7a";
    }

    /**
     * 3680037 / 3077: 3077 * 1195 = 3677015, leaving 3022, and 3022 / 3077 = 0.982, so the text
     * holds "1195.98".
     */
    public String describeAgePastTwo() {
        int dividend = 3680037;
        int divisor = 3077;
        return "\u9f61\u4f2b\u5824" + String.format("%.2f", (double) dividend / divisor) + "\u6a89";
    }

    public String describeAgeMultipleTwo() {
        int dividend = 667;
        int divisor = 765;
        return "\u8826" + String.format("%.2f", (double) dividend / divisor) + "\u8009\u5bee\u5857\u7611";
    }

    /**
     * Both operands are negative, so the sign cancels: 3369 * 478 = 1610382, the remainder 2587
     * gives 0.768, and the value prints as "478.77".
     */
    public String describeAgePastThree() {
        int dividend = -1612969;
        int divisor = -3369;
        return "\u5dcc\u6a17\u83a2" + String.format("%.2f", (double) dividend / divisor) + "\u556e";
    }

    public String describeAgeMultipleThree() {
        int dividend = 1374;
        int divisor = 503;
        return "\u5558" + String.format("%.2f", (double) dividend / divisor) + "\u9a3d\u7ece\u7d9d\u8386";
    }

    public String describeAgePastFour() {
        int dividend = 892604;
        int divisor = 562;
        return "\u9907\u7f1f\u735c" + String.format("%.2f", (double) dividend / divisor) + "\u51c3";
    }

    public String describeAgeMultipleFour() {
        int dividend = 678;
        int divisor = 359;
        return "\u86cb" + String.format("%.2f", (double) dividend / divisor) + "\u994b\u96e2\u8256\u6108";
    }

    public String describeAgeMultipleFive() {
        int dividend = 703;
        int divisor = 1251;
        return "\u6da3" + String.format("%.2f", (double) dividend / divisor) + "\u8a27\u9f85\u7dfb\u576e";
    }

    public String describeGainMultiple() {
        int dividend = 981;
        int divisor = 812;
        return "\u90e5" + String.format("%.2f", (double) dividend / divisor) + "\u5ade\u559f\u5969\u5ee5";
    }

    /**
     * 72 * 4492 = 323424, leaving 8, so 323432 / 72 = 4492.111..., shown as "4492.11".
     */
    public String describeAgePastFive() {
        int dividend = 323432;
        int divisor = 72;
        return "\u7ff0\u91b8\u8e4b" + String.format("%.2f", (double) dividend / divisor) + "\u9068";
    }

    public String describeAgePastSix() {
        int dividend = 705484;
        int divisor = 585;
        return "\u86bf\u617f\u5df9" + String.format("%.2f", (double) dividend / divisor) + "\u80fd";
    }

    /**
     * The literal is formatted directly; the sign is kept and the third decimal (7) rounds the
     * second up, giving "-229.48".
     */
    public String describeWeightOne() {
        return "\u6643\u6178" + String.format("%.2f", -229.4787234042553) + "\u6aa4\u6642\u6a63";
    }

    public String describeWeightTwo() {
        return "\u8a6d\u9913" + String.format("%.2f", -527.8000000000001) + "\u6d21\u5d14\u6aad";
    }

    public String describeWeightThree() {
        return "\u88aa\u9529" + String.format("%.2f", 856.2043795620438) + "\u5f32\u7947\u544a";
    }

    public String describeWeightFour() {
        return "\u902a\u8c62" + String.format("%.2f", 133.79775280898875) + "\u9875\u5c60\u6bd2";
    }

    public String describeWeightFive() {
        return "\u80ee\u8acb" + String.format("%.2f", -143.57517482517483) + "\u97af\u82c5\u6fd6";
    }

    public String describeWeightSix() {
        return "\u8ca5\u926d" + String.format("%.2f", 158.34482758620692) + "\u9025\u9139\u9715";
    }

    public String describeWeightSeven() {
        return "\u8a93\u6fad" + String.format("%.2f", 58.701449275362314) + "\u990c\u52e2\u744b";
    }

    /**
     * The digit after the second decimal is 2, so the trailing 4999... cannot carry; the text
     * shows "3083.06".
     */
    public String describeWeightEight() {
        return "\u84e7\u800d" + String.format("%.2f", 3083.0624999999995) + "\u6f48\u8632\u77dd";
    }

    /**
     * Splits a double into a whole part and a remainder, multiplies the whole part by a rate, and
     * adds a further term only when the remainder passes a threshold; the final double is printed
     * with two decimals.
     */
    public String describeAlternateWorkOne() {
        // A cast from double to int truncates toward zero, so 382.847... becomes 382.
        int whole = (int) 382.8478964401295;
        // With whole = 382, the product is about 293.3489, so rest is about 0.6511.
        double rest = 294.0 - whole * 0.7679289940828402;
        // 382 * 512 is evaluated in int (195584, well inside int range) and only then widened to
        // double.
        double work = whole * 512;
        // The extra term is added only when rest exceeds 779.0; with rest near 0.65 the test is
        // false and the method prints "195584.00".
        if (rest > 779.0) {
            if (rest <= 0.3479289940828402) {
                work += 294.0;
            } else {
                work += (rest - 0.3479289940828402) / 0.42 + 294.0;
            }
        }
        return "\u811d\u9d0a\u715d" + String.format("%.2f", work) + "\u8033\u91f8";
    }

    /**
     * Same scheme with other constants: whole = 138, 138 * 1.5318 is about 211.388, so rest is
     * about 0.612; that is below 722, so work stays 138 * 286 = 39468 and prints "39468.00".
     */
    public String describeAlternateWorkTwo() {
        int whole = (int) 138.39928057553956;
        double rest = 212.0 - whole * 1.531799870045484;
        double work = whole * 286;
        if (rest > 722.0) {
            if (rest <= 0.2231578947368421) {
                work += 212.0;
            } else {
                work += (rest - 0.2231578947368421) / 1.308641975308642 + 212.0;
            }
        }
        return "\u5ce8\u6c09\u503c" + String.format("%.2f", work) + "\u6488\u88cc";
    }

    public String describeAlternateWorkThree() {
        int whole = (int) 151.34709931170107;
        double rest = 209.0 - whole * 1.3809316528066529;
        double work = whole * 372;
        if (rest > 386.0) {
            if (rest <= 1.1297297297297297) {
                work += 209.0;
            } else {
                work += (rest - 1.1297297297297297) / 0.2512019230769231 + 209.0;
            }
        }
        return "\u7b27\u6101\u60b9" + String.format("%.2f", work) + "\u572a\u5adf";
    }

    public String describeAlternateWorkFour() {
        int whole = (int) 251.46530989824237;
        double rest = 628.0 - whole * 2.4973623608525792;
        double work = whole * 732;
        if (rest > 587.0) {
            if (rest <= 0.9194729136163983) {
                work += 628.0;
            } else {
                work += (rest - 0.9194729136163983) / 1.5778894472361809 + 628.0;
            }
        }
        return "\u9655\u638c\u8895" + String.format("%.2f", work) + "\u7785\u7615";
    }

    public String describeAlternateWorkFive() {
        int whole = (int) 314.46835443037975;
        double rest = 232.0 - whole * 0.737753089401441;
        double work = whole * 957;
        if (rest > 527.0) {
            if (rest <= 0.3945578231292517) {
                work += 232.0;
            } else {
                work += (rest - 0.3945578231292517) / 0.3431952662721893 + 232.0;
            }
        }
        return "\u758f\u8442\u79a9" + String.format("%.2f", work) + "\u5b45\u6f6d";
    }

    /**
     * whole = 230, 230 * 2.50085 is about 575.196, so rest is about 1.80; that does not exceed
     * 125.0, so the result is 230 * 624 = 143520, shown as "143520.00".
     */
    public String describeAlternateWorkSix() {
        int whole = (int) 230.7214514407684;
        double rest = 577.0 - whole * 2.5008511189438725;
        double work = whole * 624;
        if (rest > 125.0) {
            if (rest <= 1.096958174904943) {
                work += 577.0;
            } else {
                work += (rest - 1.096958174904943) / 1.4038929440389294 + 577.0;
            }
        }
        return "\u5860\u62d6\u8467" + String.format("%.2f", work) + "\u93e4\u615a";
    }

    /**
     * "%.2f" has no grouping flag, so large values print as a plain digit run: this one becomes
     * "199876.22".
     */
    public String describeAreaOne() {
        return "\u82a3\u5a7b" + String.format("%.2f", 199876.2221891722) + "\u65f1\u8a93\u930c\u5fa8";
    }

    public String describeAreaTwo() {
        return "\u681e\u6414" + String.format("%.2f", 55564.0583234053) + "\u77fc\u8eba\u8745\u5c5b";
    }

    public String describeAreaThree() {
        return "\u9870\u7586" + String.format("%.2f", 391601.54262117966) + "\u7ae4\u908e\u683d\u9cfc";
    }

    public String describeAreaFour() {
        return "\u7646\u8939" + String.format("%.2f", 235248.5013222043) + "\u5e25\u8f61\u9d0b\u7bf7";
    }

    public String describeAreaFive() {
        return "\u8321\u5265" + String.format("%.2f", 740939.6568706965) + "\u8430\u91e6\u97ab\u800f";
    }

    public String describeAreaSix() {
        return "\u7bc0\u98bf" + String.format("%.2f", 67227.97973185182) + "\u68cd\u854f\u816c\u953c";
    }

    public String describeAreaSeven() {
        return "\u91d3\u5f5d" + String.format("%.2f", 408155.7379402067) + "\u9a1f\u6268\u8d38\u6b5e";
    }

    /**
     * An int joined with + becomes its decimal digits with no separators and no decimal part.
     */
    public String describeSumOne() {
        return "\u6d96\u50f5\u86e8" + 362903772 + "\u70ed\u68c3";
    }

    public String describeSumTwo() {
        return "\u876b\u88ff\u50cf" + 1276238 + "\u7b12\u5f3a";
    }

    public String describeSumThree() {
        return "\u515c\u7fe0\u5825" + 89576565 + "\u8cae\u7595";
    }

    public String describeSumFour() {
        return "\u94fb\u863e\u62e0" + 48343885 + "\u547d\u77a7";
    }

    public String describeSumFive() {
        return "\u9185\u9c7d\u897d" + 48029380 + "\u5463\u7c83";
    }

    public String describeSpeedOne() {
        return "\u94d6\u818a\u74f1" + String.format("%.2f", 159514.54410399258) + "\u8f36\u864a";
    }

    public String describeSpeedTwo() {
        return "\u687f\u76d2\u569f" + String.format("%.2f", 76136.676) + "\u813c\u54a1";
    }

    /**
     * The divisor 728.0 is a double, so 688118 is promoted and the division keeps its fraction:
     * 728 * 945 = 687960, remainder 158, giving "945.22".
     */
    public String describeScoreOne() {
        return "\u6821\u7813" + String.format("%.2f", 688118 / 728.0) + "\u58f0\u5e39\u52ed";
    }

    public String describeScoreTwo() {
        return "\u6db2\u6657" + String.format("%.2f", 706069 / 927.0) + "\u91fe\u7ba9\u7ecd";
    }

    public String describeScoreThree() {
        return "\u69bf\u8e8c" + String.format("%.2f", 430603 / 791.0) + "\u768d\u9b01\u5189";
    }

    public String describeSpeedThree() {
        return "\u86fa\u8d66\u6a8c" + String.format("%.2f", 21583.192687747036) + "\u9888\u71ab";
    }

    public String describeScoreFour() {
        return "\u87be\u4f7e" + String.format("%.2f", 1859 / 21.0) + "\u79fe\u8ba4\u8203";
    }

    /**
     * Adds two quotients over the same double divisor; declaring the divisor as double makes every
     * division here floating-point.
     */
    public String describeDivisionOne() {
        double divisor = 1561;
        // The second term is evaluated left to right as ((25156 / 1561) * 273) / 245: 16.1153 *
        // 273 = 4399.48, / 245 = 17.957; adding 15428 / 1561 = 9.8834 gives 27.84.
        return "\u75ae\u7bd7\u6ef2" + String.format("%.2f", 15428.0 / divisor + 25156.0 / divisor * 273.0 / 245.0) + "\u5e22\u8c97";
    }

    public String describeDivisionTwo() {
        double divisor = 2025;
        return "\u8f66\u7a23\u5c9e" + String.format("%.2f", 430304.0 / divisor + 846144.0 / divisor * 791.0 / 767.0) + "\u5f34\u5dd6";
    }

    public String describeDivisionThree() {
        double divisor = 1036;
        return "\u77f5\u5559\u9271" + String.format("%.2f", 58156.0 / divisor + 123256.0 / divisor * 227.0 / 615.0) + "\u66ae\u5200";
    }

    public String describeDivisionFour() {
        double divisor = 1133;
        return "\u6b56\u88a9\u998b" + String.format("%.2f", 256961.0 / divisor + 40727.0 / divisor * 749.0 / 677.0) + "\u5ce9\u8ed5";
    }

    public String describeDivisionFive() {
        double divisor = 377;
        return "\u98e4\u926f\u6cbb" + String.format("%.2f", 3744.0 / divisor + 8580.0 / divisor * 993.0 / 200.0) + "\u68f7\u4efd";
    }

    /**
     * The int literal is appended as is; unlike the "%.2f" methods, no decimal part appears.
     */
    public String describeBoxVolumeOne() {
        return "\u8ed1" + 1261551632 + "\u5b87\u96a0\u8141\u63dc\u87a2";
    }

    public String describeBoxVolumeTwo() {
        return "\u9f40" + 1287784876 + "\u8ad5\u99bd\u8480\u7275\u6894";
    }

    /**
     * A negative int literal is converted with its minus sign directly after the leading text.
     */
    public String describeBoxVolumeThree() {
        return "\u8e8b" + -459935744 + "\u5e24\u5280\u88e3\u9020\u51be";
    }

    public String describeBoxVolumeFour() {
        return "\u4e15" + -912547996 + "\u5ed6\u5e4b\u7786\u5c43\u8a46";
    }

    /**
     * 475 / 591.0 = 0.8037..., printed "0.80"; the .0 on the divisor is what prevents integer
     * division to 0.
     */
    public String describeBridgeTimeOne() {
        return "\u7dee\u5a75" + String.format("%.2f", 475 / 591.0) + "\u7bef\u5734\u998c";
    }

    public String describeBridgeTimeTwo() {
        return "\u95f6\u8466" + String.format("%.2f", 638 / 983.0) + "\u7e0d\u5d18\u9103";
    }

    /**
     * Evaluates a fixed chain of min-capped quantities and combines them into one percentage;
     * every intermediate depends on the ones above it, so the order of the assignments matters.
     */
    public String builderqueryPeMixtureConcentration() {
        // Picks the smaller of the two literals: a = 662.
        double a = Math.min(735.0, 662.0);
        double b = 907.0 + a;
        // Capping at b - 1 keeps second strictly below b; with b = 1569 the cap is 1568, so second
        // = 455.
        double second = Math.min(455.0, b - 1.0);
        double c = 963.0 + second;
        // Same cap against c - 1 (1417 here); third = 16.
        double third = Math.min(16.0, c - 1.0);
        // 662 * 96 / 100 = 635.52.
        double share = a * 96.0 / 100.0;
        // Trace: 636.48 - 635.52 = 0.96; (7564.38 + 635.52) / 1569 = 5.2262, times 455 = 2377.92,
        // plus 8329.95 = 10707.87, / 1418 = 7.5514, times 16 = 120.82; total 121.78 over (663 -
        // 662 + 16) = 17 is 7.1637, times 100 gives 716.37.
        double concentration = (636.48 - share + (8329.95 + second * ((7564.38 + share) / b)) / c * third) / (663.0 - a + third) * 100.0;
        // The percent sign sits inside the concatenated literal, not in the format pattern, so
        // String.format never sees it as a conversion.
        return "\u68cb\u90b8" + String.format("%.2f", concentration) + "%\u59fc\u6f72\u9277";
    }

    /**
     * The int -537 is promoted by the double factor: -537 * 0.75294 = -404.33, and 20472 - 198764
     * = -178292, so the total prints as "-178696.33".
     */
    public String describeProfitOne() {
        return "\u4f24\u8bf0" + String.format("%.2f", -537 * 0.7529411764705882 + 20472.0 - 198764.0) + "\u805a\u82a1\u758f\u691b";
    }

    public String describeProfitTwo() {
        return "\u8e84\u65cd" + String.format("%.2f", 283 * 121.25970873786409 + 24156.0 - 430659.0) + "\u7925\u772a\u7760";
    }

    public String describeProfitThree() {
        return "\u83ac\u5c01" + String.format("%.2f", 639 * 13.370786516853933 + 58310.0 - 1.347216E06) + "\u6796\u93ed\u6a8d";
    }

    public String describeProfitFour() {
        return "\u5ab9\u8052" + String.format("%.2f", -538 * 40.24809160305343 + 80475.0 - 290224.0) + "\u7ae2\u9f5f\u6bf6";
    }

    public String describeProfitFive() {
        return "\u6924\u6332" + String.format("%.2f", -582 * 2606.4072398190046 + 349872.0 - 14049.0) + "\u5420\u7017\u8829";
    }

    /**
     * A small int literal appended by string conversion; no formatting or rounding is involved.
     */
    public String describeKidsOne() {
        return "\u5866\u7b8f\u9875" + 4 + "\u83e3\u696d";
    }

    public String describeKidsTwo() {
        return "\u8927\u54a7\u9b9f" + -7 + "\u6f87\u5092";
    }

    public String describeKidsThree() {
        return "\u6bcf\u9104\u8a78" + 1 + "\u7c36\u9782";
    }

    public String describeKidsFour() {
        return "\u9401\u5b80\u861c" + 6 + "\u5f69\u7c6e";
    }

    public String describeKidsFive() {
        return "\u9519\u8df3\u66bb" + 6 + "\u8e44\u785d";
    }

    public String describeKidsSix() {
        return "\u7947\u9dc7\u894e" + -4 + "\u7d78\u6979";
    }

    public String describeKidsSeven() {
        return "\u714c\u7c26\u7ca1" + -2 + "\u9406\u5718";
    }

    public String describeCarpetAreaOne() {
        return "\u99ed" + 236687 + "\u57c9\u9833\u85d1\u5e9c\u7f2d";
    }

    public String describeCarpetAreaTwo() {
        return "\u926c" + -244908 + "\u8d5b\u91e6\u672e\u6329\u6469";
    }

    public String describeCarpetAreaThree() {
        return "\u7a0c" + -232992 + "\u7e55\u9c0c\u880d\u549c\u626a";
    }

    public String describeCarpetAreaFour() {
        return "\u61cf" + 128238 + "\u950f\u58e7\u76c1\u5fab\u62ea";
    }

    public String describeCarpetAreaFive() {
        return "\u69e5" + 56327 + "\u5e35\u9228\u9f5f\u855c\u86a5";
    }

    /**
     * Negative int literal, appended with its sign.
     */
    public String describeChangeOne() {
        return "\u84db\u7804" + -23 + "\u4f04\u7d0c\u6865\u99a0";
    }

    public String describeChangeTwo() {
        return "\u9149\u96f3" + -1832 + "\u6418\u7fcb\u6e8c\u5c2a";
    }

    /**
     * Literal formatted to two decimals: 2.3176... becomes "2.32".
     */
    public String describeChaseReturnOne() {
        return "\u77fd\u7af2\u71a9" + String.format("%.2f", 2.3176314391927773) + "\u4f0c\u7695";
    }

    /**
     * The cast makes the division floating: 32760 / -700 = -46.8 exactly, printed with a trailing
     * zero as "-46.80".
     */
    public String describeChaseTimeOne() {
        return "\u848d\u7e07\u748e" + String.format("%.2f", (double) 32760 / -700) + "\u588a\u9358";
    }

    public String describeChaseReturnTwo() {
        return "\u9447\u9d32\u646b" + String.format("%.2f", -1.1317238294984886) + "\u92e5\u7bb9";
    }

    /**
     * 102 * 6846 = 698292, remainder 63, so 698355 / 102 = 6846.617..., shown as "6846.62".
     */
    public String describeChaseTimeTwo() {
        return "\u518d\u9973\u91ad" + String.format("%.2f", (double) 698355 / 102) + "\u7960\u6278";
    }

    public String describeChaseReturnThree() {
        return "\u9c5b\u5232\u81bf" + String.format("%.2f", -1.698270109337303) + "\u53d6\u8e56";
    }

    public String describeChaseReturnFour() {
        return "\u5039\u6dca\u6df1" + String.format("%.2f", -40.190426997245176) + "\u72de\u6cc0";
    }

    public String describeChaseTimeThree() {
        return "\u5245\u541e\u92fe" + String.format("%.2f", (double) 28413 / 433) + "\u7446\u8de5";
    }

    public String describeChaseTimeFour() {
        return "\u870e\u953a\u7752" + String.format("%.2f", (double) 125324 / -234) + "\u6e35\u5bcb";
    }

    public String describeChaseReturnFive() {
        return "\u7349\u8523\u8ea1" + String.format("%.2f", -3.436683162690746) + "\u7e98\u581c";
    }

    public String describeChaseTimeFive() {
        return "\u857d\u9809\u5c60" + String.format("%.2f", (double) 316365 / -125) + "\u9756\u7860";
    }

    public String describeChaseReturnSix() {
        return "\u5746\u80a3\u7f5b" + String.format("%.2f", 1.6122071131015676) + "\u72b7\u7663";
    }

    public String describeHundredOne() {
        return "\u7f1d\u716b" + "" + "\u56af\u7671\u5040";
    }

    public String describeHundredTwo() {
        return "\u6395\u6fc9" + "" + "\u9690\u889e\u682f";
    }

    public String describeChickCountOne() {
        return "\u5f82\u5df0" + -6 + "\u7aee\u748a\u8b7f";
    }

    public String describeChickCountTwo() {
        return "\u8ae2\u5a6a" + 133 + "\u5321\u9bc4\u8ffc";
    }

    public String describeOverlapOne() {
        return "\u8610\u9546" + String.format("%.2f", 0.20972322361356818) + "\u6fe6\u967c\u87f9";
    }

    /**
     * Takes the absolute value and, when it exceeds 180, replaces it by 360 minus it; only one
     * subtraction is made, so values above 540 come out negative.
     */
    public String describeAngleOne() {
        double angle = Math.abs(266527.0725075529);
        // 266527.07 is above 180, so the value becomes 360 - 266527.07 = -266167.07.
        return "\u614e\u940d\u6efa" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u558e\u92ea";
    }

    public String describeAngleTwo() {
        // Math.abs turns -211435.18 positive, and the fold then gives 360 - 211435.18 =
        // -211075.18.
        double angle = Math.abs(-211435.17835671344);
        return "\u6775\u75c9\u9af9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7737\u692a";
    }

    public String describeAngleThree() {
        double angle = Math.abs(-513335.94375);
        return "\u6c18\u9146\u654a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u937b\u8acb";
    }

    public String describeAngleFour() {
        double angle = Math.abs(-16929.4306930693);
        return "\u5a2a\u8c2f\u7e81" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6a1a\u8615";
    }

    public String describeAngleFive() {
        double angle = Math.abs(265823.20352781547);
        return "\u60ff\u9f1e\u607b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u787b\u8d8f";
    }

    public String describeAngleSix() {
        double angle = Math.abs(-432735.6785714286);
        return "\u79c3\u9ab1\u9cfb" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6460\u89cf";
    }

    public String describeAngleSeven() {
        double angle = Math.abs(248567.42857142858);
        return "\u839d\u90dd\u646e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u83f7\u9954";
    }

    public String describeAngleEight() {
        double angle = Math.abs(301653.5178197065);
        return "\u83a9\u7b58\u86cd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4e9f\u979f";
    }

    public String describeOverlapTwo() {
        return "\u8e66\u6944" + String.format("%.2f", 0.7444289026423206) + "\u7637\u6d07\u8b63";
    }

    public String describeOverlapThree() {
        return "\u9538\u65f3" + String.format("%.2f", -0.2713121774769328) + "\u7ba2\u71b0\u65dd";
    }

    public String describeAngleNine() {
        double angle = Math.abs(-425747.38125);
        return "\u607c\u55be\u5fea" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8c80\u6893";
    }

    public String describeOverlapFour() {
        return "\u5f58\u54c1" + String.format("%.2f", 0.1730512938065944) + "\u6788\u64cc\u819b";
    }

    public String clonerresponseMpPoolFill() {
        return "\u72c9\u7578" + String.format("%.2f", 200.0) + "\u9973\u857b\u515f";
    }

    public String describeSplit() {
        return "\u67a3\u5e85" + -322 + "\u89d2," + 712 + "\u5143\u8967\u6e05\u5ae0\u7107";
    }

    /**
     * Same concentration formula as builderqueryPeMixtureConcentration, but here the third cap
     * binds: a = 692, b = 827, second = 155, c = 181, and third = min(293, 180) = 180; the result
     * works out to about 362.01.
     */
    public String coinstanceDiMixtureConcentration() {
        double a = Math.min(912.0, 692.0);
        double b = 135.0 + a;
        double second = Math.min(155.0, b - 1.0);
        double c = 26.0 + second;
        // 293 exceeds c - 1 = 180, so third is cut to 180; this also fixes the denominator 693 -
        // 692 + 180 = 181.
        double third = Math.min(293.0, c - 1.0);
        // 692 * 432 / 100 = 2989.44, which leaves 2993.76 - 2989.44 = 4.32 as the first numerator
        // term.
        double share = a * 432.0 / 100.0;
        double concentration = (2993.76 - share + (70.2 + second * ((128.25 + share) / b)) / c * third) / (693.0 - a + third) * 100.0;
        return "\u7fca\u5e13" + String.format("%.2f", concentration) + "%\u9234\u5f8d\u7be9";
    }

    /**
     * Two ints joined with a colon, giving "990:990" between the texts.
     */
    public String describeToss() {
        return "\u99b0\u6b24" + 990 + ":" + 990 + "\u7ebe\u8d63\u741e\u4e74";
    }

    /**
     * Inserts a fixed English word between the two texts; no comparison is evaluated at run time.
     */
    public String describeCompareOne() {
        return "\u9676\u56c0\u5433" + "less" + "\u517c\u620e";
    }

    public String describeCompareTwo() {
        return "\u98e5\u5314\u5cdd" + "greater" + "\u7047\u900f";
    }

    public String describeCompareThree() {
        return "\u93be\u7a69\u5369" + "less" + "\u8c2a\u87c3";
    }

    public String describeCompareFour() {
        return "\u4e0a\u67c5\u7065" + "greater" + "\u6fcb\u8144";
    }

    public String describeComplexFillOne() {
        return "\u9029\u8311" + String.format("%.2f", 642.0) + "\u9ec3\u7afe\u619b";
    }

    public String describeComplexFillTwo() {
        return "\u9114\u635d" + String.format("%.2f", 290.0) + "\u6e3a\u67e1\u7a33";
    }

    public String describeComplexFillThree() {
        return "\u4e8d\u8588" + String.format("%.2f", 466.0) + "\u8bb2\u5a1c\u6fdb";
    }

    public String describeComplexFillFour() {
        return "\u4fc4\u928a" + String.format("%.2f", 875.0) + "\u54bd\u9bd0\u9d4d";
    }

    public String describeComplexFillFive() {
        return "\u5ef9\u5354" + String.format("%.2f", 870.0) + "\u6995\u966c\u84ee";
    }

    public String describeComplexFillSix() {
        return "\u6cf0\u85af" + String.format("%.2f", 120.0) + "\u5657\u7a31\u56a8";
    }

    public String describeComplexFillSeven() {
        return "\u854b\u6cd8" + String.format("%.2f", 895.0) + "\u90b9\u7e35\u8658";
    }

    /**
     * A literal formatted to two decimals, "532.00".
     */
    public String describeCompoundYearsOne() {
        return "\u68c3\u7a05\u5843" + String.format("%.2f", 532.0) + "\u5abb\u4e8c";
    }

    public String describeCompoundYearsTwo() {
        return "\u6547\u6040\u944f" + String.format("%.2f", 176.0) + "\u6753\u6e32";
    }

    /**
     * Multiplies 467 by the same factor 255 times (i from 184 up to 438); 180.5 to the 255th power
     * is near 1e575, far past the double range, so a becomes Infinity and "%.2f" prints
     * "Infinity".
     */
    public String describeCompoundYearsThree() {
        double a = 467.0;
        for (int i = 184; i < 439; i++) {
            a *= 180.50320512820514;
        }
        return "\u64e3\u91e0\u6121" + String.format("%.2f", a) + "\u7b5d\u6e84";
    }

    /**
     * 337 multiplications by about 633 overflow the double range in the same way, so b ends as
     * Infinity.
     */
    public String describeCompoundYearsFour() {
        double b = 491.0;
        for (int j = 391; j < 728; j++) {
            b *= 633.1119402985074;
        }
        return "\u7d7f\u70bb\u5c90" + String.format("%.2f", b) + "\u86e1\u93b5";
    }

    public String describePoolOne() {
        return "\u7f09\u7549" + String.format("%.2f", -320.43589369757893) + "\u6694\u7c56\u5198";
    }

    public String describePoolTwo() {
        return "\u9453\u5158" + String.format("%.2f", -573.0451282573754) + "\u53f5\u9f9e\u96e1";
    }

    public String describePoolThree() {
        return "\u677b\u5c4f" + String.format("%.2f", -38.74781057028165) + "\u91ee\u6fac\u65d0";
    }

    public String describePoolFour() {
        return "\u56d7\u69fb" + String.format("%.2f", -569.9882612843779) + "\u93d3\u6b42\u59d4";
    }

    public String describePoolFive() {
        return "\u6f41\u6bb5" + String.format("%.2f", -147.73001578017843) + "\u8953\u7e28\u7fa4";
    }

    public String describePoolSix() {
        return "\u6317\u88f9" + String.format("%.2f", -393.94101745452076) + "\u9b36\u72f0\u9822";
    }

    public String describePoolSeven() {
        return "\u603f\u4fae" + String.format("%.2f", -54.05285863556557) + "\u6447\u50d3\u5484";
    }

    /**
     * The literal is written in exponent form, but "%.2f" always prints fixed notation:
     * "65208631.57".
     */
    public String describeConeVolumeOne() {
        return "\u8e99" + String.format("%.2f", 6.520863156794752E07) + "\u7eed\u8bc5\u8bd1\u80d1";
    }

    public String describeConeVolumeTwo() {
        return "\u6192" + String.format("%.2f", 1.9075782123827392E08) + "\u9808\u6860\u6bfa\u6662";
    }

    public String describeConeVolumeThree() {
        return "\u982a" + String.format("%.2f", 0.0) + "\u5bac\u69de\u5677\u6363";
    }

    public String describeConeVolumeFour() {
        return "\u65c4" + String.format("%.2f", 8.95187749944931E07) + "\u60a7\u9086\u6266\u93e6";
    }

    public String describeConeVolumeFive() {
        return "\u5727" + String.format("%.2f", 18691.204450625868) + "\u8f52\u8be0\u6846\u65fa";
    }

    public String describeCoopWorkOne() {
        return "\u54c7\u5573" + String.format("%.2f", -502.23595505617976) + "\u9315\u6078\u9576";
    }

    public String describeCoopWorkTwo() {
        return "\u59f8\u849a" + String.format("%.2f", -1088.9803536345773) + "\u4ec5\u699a\u913f";
    }

    public String describeCoopWorkThree() {
        return "\u7af1\u9aae" + String.format("%.2f", -2132.681415929203) + "\u9154\u5ab8\u59fd";
    }

    public String describeCoopWorkFour() {
        return "\u543e\u8224" + String.format("%.2f", -1084.8507462686566) + "\u6c95\u6c66\u784f";
    }

    /**
     * a = 143 / 795; b = 293 - 795a is about 150; the printed value is (a + b / 268) / a = 1 +
     * (150 / 268) * (795 / 143), about 4.11.
     */
    public String describeSilverOne() {
        double a = 143 / 795.0;
        double b = 293.0 - 795 * a;
        // Left to right, b * 527.0 / -268.0 / 527 multiplies and divides by 527, leaving -b / 268,
        // so subtracting it adds b / 268 to a.
        return "\u964f\u98ba" + String.format("%.2f", (a - b * 527.0 / -268.0 / 527) / a) + "\u8df8\u8520\u7f3d\u51b4";
    }

    public String describeCrownVolumeOne() {
        return "\u5ee8\u697e\u774e" + String.format("%.2f", 47 / 460.0) + "\u7246\u882a";
    }

    public String describeCrownVolumeTwo() {
        return "\u68da\u6474\u6895" + String.format("%.2f", -361 / 663.0) + "\u6be1\u6a72";
    }

    /**
     * Here a = -328 / 643 is negative and b = 243 + 328 = 571; (a + b / 184) / a = 1 + 571 /
     * (184a) = 1 - 6.0835, which prints "-5.08".
     */
    public String describeSilverTwo() {
        double a = -328 / 643.0;
        double b = 243.0 - 643 * a;
        return "\u547b\u5d0e" + String.format("%.2f", (a - b * 459.0 / -184.0 / 459) / a) + "\u7b06\u6e9a\u59a7\u8ffe";
    }

    public String describeSilverThree() {
        double a = 377 / 682.0;
        double b = 469.0 - 682 * a;
        return "\u7bdc\u605e" + String.format("%.2f", (a - b * 510.0 / -172.0 / 510) / a) + "\u5a1e\u8366\u7fe5\u7adf";
    }

    public String describeCrownVolumeThree() {
        return "\u6af9\u9b7e\u9341" + String.format("%.2f", 294 / 188.0) + "\u63de\u4f46";
    }

    public String describeCrownVolumeFour() {
        return "\u8faa\u5d45\u6049" + String.format("%.2f", 426 / 235.0) + "\u97e2\u87b0";
    }

    public String describeCrownVolumeFive() {
        return "\u6880\u86a2\u5509" + String.format("%.2f", -40 / 970.0) + "\u9cf8\u681d";
    }

    public String describeCrownVolumeSix() {
        return "\u5478\u4fb1\u674e" + String.format("%.2f", -23 / 13.0) + "\u51bd\u8cf5";
    }

    /**
     * The divisor is +377 here, so the term is subtracted: a = 37 / 364, b = 266, and 1 - 266 /
     * (377a) = 1 - 6.9413 = -5.94.
     */
    public String describeSilverFour() {
        double a = 37 / 364.0;
        double b = 303.0 - 364 * a;
        return "\u85f4\u7706" + String.format("%.2f", (a - b * 741.0 / 377.0 / 741) / a) + "\u4e21\u923d\u81c0\u96ef";
    }

    public String describeExchangeOne() {
        return "\u98fb\u6c01" + String.format("%.2f", 1078.5261038961037) + "\u723a\u6592\u701c\u9f1f";
    }

    public String describeExchangeTwo() {
        return "\u71d6\u596d" + String.format("%.2f", 689.8873799032002) + "\u94c8\u994a\u5bb9\u61ee";
    }

    public String describeExchangeThree() {
        return "\u6061\u890d" + String.format("%.2f", 488.96790410083133) + "\u5543\u56ed\u9d31\u55da";
    }

    public String describeExchangeFour() {
        return "\u7290\u835a" + String.format("%.2f", 519.5483201111396) + "\u9937\u8ef8\u90cd\u55b9";
    }

    /**
     * Returns share's part of a three-term total, scaled: share = 1209 / 190 = 6.3632; total =
     * 7.2151 + 6.3632 + 1410 / 755 (1.8675) = 15.4458; 6.3632 / 15.4458 = 0.41197, times 537 =
     * 221.23.
     */
    public String daoimageEeWorkPayment() {
        double share = 1209 / 190.0;
        return "\u9925\u7fe4" + String.format("%.2f", share / (7.21505376344086 + share + 1410 / 755.0) * 537.0) + "\u81bc\u6b9a\u8059";
    }

    /**
     * Same concentration formula with a = 258, b = 751, second = 544, c = 1436 and third = 709;
     * neither cap binds, and the denominator is 259 - 258 + 709 = 710.
     */
    public String datastoreformatterRaMixtureConcentration() {
        double a = Math.min(565.0, 258.0);
        double b = 493.0 + a;
        double second = Math.min(544.0, b - 1.0);
        double c = 892.0 + second;
        double third = Math.min(709.0, c - 1.0);
        double share = a * 240.0 / 100.0;
        double concentration = (621.6 - share + (8902.16 + second * ((912.05 + share) / b)) / c * third) / (259.0 - a + third) * 100.0;
        return "\u5b0e\u87c5" + String.format("%.2f", concentration) + "%\u7ef7\u7afe\u58d1";
    }

    /**
     * Math.abs leaves the positive literal unchanged; the cast then makes 125208 / 721838 =
     * 0.1735, printed "0.17".
     */
    public String describeDigitThreeOne() {
        return "\u72e7\u914e" + String.format("%.2f", (double) Math.abs(125208) / 721838) + "\u5e04\u838a\u7cbd";
    }

    public String describeSwapOne() {
        return "\u7d51\u8b09" + 739311 + "\u9761\u7289\u6ddd";
    }

    // The loop only ends once the repeatedly divided value reaches zero.
    public String describeDigitCountOne() {
        // Counts how many integer divisions bring count to zero and adds that to addNum: 581 / 288
        // = 2 (addNum 231), then 2 / 288 = 0 (addNum 232), so the text holds 232.
        int count = 581, addNum = 230;
        while (count != 0) {
            count /= 288;
            addNum++;
        }
        return "\u79e8\u9395\u581c" + addNum + "\u5bab\u6d1d";
    }

    public String describeDigitCountTwo() {
        // 146 is already smaller than 904, so one division reaches 0 and addNum becomes 977.
        int count = 146, addNum = 976;
        while (count != 0) {
            count /= 904;
            addNum++;
        }
        return "\u9cc3\u8c79\u5f18" + addNum + "\u79bf\u5519";
    }

    public String describeDigitCountThree() {
        // 948 / 919 = 1, then 1 / 919 = 0: two passes, so 589 becomes 591.
        int count = 948, addNum = 589;
        while (count != 0) {
            count /= 919;
            addNum++;
        }
        return "\u839f\u51a8\u6937" + addNum + "\u98a0\u4f9a";
    }

    public String describeSwapTwo() {
        return "\u94e7\u6027" + 376092 + "\u9151\u7181\u8c33";
    }

    public String describeDigitCountFour() {
        int count = 266, addNum = 885;
        while (count != 0) {
            count /= 284;
            addNum++;
        }
        return "\u6236\u5e85\u91bc" + addNum + "\u57e4\u647a";
    }

    public String describeDigitThreeTwo() {
        return "\u69bd\u9993" + String.format("%.2f", (double) Math.abs(267334) / 672604) + "\u5563\u518e\u6d75";
    }

    public String describeSwapThree() {
        return "\u7cd8\u7a37" + 951040 + "\u962e\u744b\u505a";
    }

    public String describeDigitCountFive() {
        int count = 101, addNum = 72;
        while (count != 0) {
            count /= 748;
            addNum++;
        }
        return "\u5dc9\u7ca4\u9d7c" + addNum + "\u91b9\u8557";
    }

    public String describeSwapFour() {
        return "\u7b66\u97b7" + 284750 + "\u7733\u9ed9\u5f90";
    }

    public String describeDigitCountSix() {
        int count = 135, addNum = 554;
        while (count != 0) {
            count /= 554;
            addNum++;
        }
        return "\u6148\u64e1\u71da" + addNum + "\u8b37\u57ff";
    }

    public String describeDigitThreeThree() {
        return "\u68f5\u5486" + String.format("%.2f", (double) Math.abs(392505) / 923773) + "\u8174\u9eeb\u8975";
    }

    public String describeDigitThreeFour() {
        return "\u6cf4\u60f1" + String.format("%.2f", (double) Math.abs(180720) / 464862) + "\u517e\u52b9\u9ce0";
    }

    public String describeSwapFive() {
        return "\u5584\u5389" + 1444983 + "\u5130\u8ae4\u66e0";
    }

    public String describeDigitCountSeven() {
        // 554 / 58 = 9, then 9 / 58 = 0; two passes take 898 to 900.
        int count = 554, addNum = 898;
        while (count != 0) {
            count /= 58;
            addNum++;
        }
        return "\u5866\u980c\u57ac" + addNum + "\u8bd5\u53a6";
    }

    public String describeSwapSix() {
        return "\u57b7\u4eda" + 678414 + "\u5bdb\u8fcc\u873c";
    }

    /**
     * Same share-of-total form as daoimageEeWorkPayment, with the intermediate kept in a local
     * variable.
     */
    public String dtostructureTxWorkPayment() {
        double share = 836 / 141.0;
        // share = 836 / 141 = 5.9291; total = 2.6029 + 5.9291 + 551 / 13.0 (42.3846) = 50.9166;
        // 5.9291 / 50.9166 = 0.11645, times 166 = 19.33. The .0 on 13.0 keeps 551 / 13 from
        // truncating to 42.
        double paid = share / (2.6029411764705883 + share + 551 / 13.0) * 166.0;
        return "\u8de4\u9aa6" + String.format("%.2f", paid) + "\u4eee\u8996\u6432";
    }

    public String describeHeightOne() {
        return "\u8b05\u5c4b" + String.format("%.2f", 1719.3431699709918) + "\u89f4\u58d0\u6551";
    }

    public String describeHeightTwo() {
        return "\u8e92\u6c8a" + String.format("%.2f", 628.6648877243108) + "\u8714\u8f7c\u93cf";
    }

    public String describeHeightThree() {
        return "\u8889\u5caa" + String.format("%.2f", 648.5629957572403) + "\u7bf6\u6e1e\u5b9d";
    }

    public String describeHeightFour() {
        return "\u9040\u59e7" + String.format("%.2f", 930.4916616130989) + "\u7dcc\u9a25\u8790";
    }

    public String describeHeightFive() {
        return "\u5469\u621b" + String.format("%.2f", 225.92626316349325) + "\u7cb6\u9f75\u8456";
    }

    /**
     * "%.6f" pads to six decimals, so the whole number 621 prints as "621.000000".
     */
    public String describeApproxOne() {
        return "\u9cca\u752a\u50c3" + String.format("%.6f", 621.0) + "\u7aee\u885b";
    }

    public String describeApproxTwo() {
        return "\u7750\u4fc0\u94d1" + String.format("%.6f", 963.0) + "\u6c30\u902b";
    }

    /**
     * Math.max with 0 clamps negatives: -139 becomes 0, so the text holds "0".
     */
    public String describeVotesOne() {
        return "\u9620\u5ffc" + Math.max(0, -139) + "\u68be\u60ca\u968f";
    }

    public String describeVotesTwo() {
        return "\u52df\u5e30" + Math.max(0, -284) + "\u78f4\u5e18\u50d6";
    }

    public String describeVotesThree() {
        return "\u55a1\u9a01" + Math.max(0, -562) + "\u664c\u5259\u7a8f";
    }

    public String describeVotesFour() {
        return "\u9b44\u6042" + Math.max(0, -599) + "\u8d4b\u72aa\u6bfb";
    }

    public String describeVotesFive() {
        return "\u999c\u86b3" + Math.max(0, -399) + "\u63b8\u8027\u5055";
    }

    public String describeVotesSix() {
        return "\u57f3\u5492" + Math.max(0, -479) + "\u7136\u74fd\u74bd";
    }

    public String describeVotesSeven() {
        return "\u51cc\u9cce" + Math.max(0, -219) + "\u7b04\u800f\u8300";
    }

    public String errorfetcherDxWorkPayment() {
        double share = 1353 / 260.0;
        return "\u6854\u8af3" + String.format("%.2f", share / (26.34285714285714 + share + 1326 / 426.0) * 895.0) + "\u6ae1\u5c4f\u6ba9";
    }

    /**
     * Clamps into the range 0 to 852: max(0, -146638) = 0, and min(852, 0) stays 0.
     */
    public String describeTankOne() {
        return "\u5da1\u63df" + Math.min(852, Math.max(0, -146638)) + "\u5572\u6a69\u930e";
    }

    /**
     * The inner max keeps 434660, and the outer min caps it to 740.
     */
    public String describeTankTwo() {
        return "\u9a45\u9003" + Math.min(740, Math.max(0, 434660)) + "\u850e\u9991\u5d1a";
    }

    public String describeTankThree() {
        return "\u55fc\u8877" + Math.min(466, Math.max(0, -364416)) + "\u5140\u4f4f\u9143";
    }

    public String describeTankFour() {
        return "\u5d1d\u62ae" + Math.min(378, Math.max(0, -351036)) + "\u528e\u8dec\u9ceb";
    }

    public String describeApproxThree() {
        return "\u78b0\u5eb3\u53f4" + String.format("%.6f", 812.0) + "\u6575\u7c35";
    }

    /**
     * Multiplies 483 by every int from 483 to 675 in int arithmetic, which wraps modulo 2^32.
     */
    public String describeFactorialOne() {
        int a = 483;
        for (int b = 483; b <= 675; b++) {
            // The factors include 96 even numbers, giving far more than 32 factors of two, so the
            // product is a multiple of 2^32 and the wrapped int is 0; the text shows "0".
            a *= b;
        }
        return "\u55cc\u68c0\u783a" + a + "\u5747\u8ff0";
    }

    /**
     * The factors 284 to 312 hold exactly 30 factors of two, so the wrapped result is a nonzero
     * multiple of 2^30 rather than 0.
     */
    public String describeFactorialTwo() {
        int a = 283;
        for (int b = 283; b <= 313; b++) {
            a *= b;
        }
        return "\u7d94\u9076\u8b5e" + a + "\u790f\u6165";
    }

    public String describeFactorialThree() {
        return "\u7951\u5426\u8e41" + 685 + "\u79be\u8311";
    }

    public String describeFactorialFour() {
        return "\u5e42\u74ae\u67d0" + 616 + "\u99ca\u4e7c";
    }

    public String factorynotificationIlPoolFill() {
        return "\u8188\u7f46" + String.format("%.2f", 0.0) + "\u93ac\u9e44\u7c2b";
    }

    /**
     * With 103 even factors between 558 and 762, the wrapped int product is again 0.
     */
    public String describeFactorialFive() {
        int a = 558;
        for (int b = 558; b <= 762; b++) {
            a *= b;
        }
        return "\u7186\u74a1\u8043" + a + "\u52d8\u5f2c";
    }

    public String describeFenceAreaOne() {
        return "\u55c8\u6b9d" + String.format("%.2f", 0.0) + "\u8026\u91fd\u8332\u9258";
    }

    public String describeFenceAreaTwo() {
        return "\u6fbd\u9c18" + String.format("%.2f", 0.0) + "\u6620\u7c56\u8310\u7595";
    }

    public String describeFenceAreaThree() {
        return "\u63f1\u8a5a" + String.format("%.2f", 0.0) + "\u5918\u5d6f\u7a33\u6eff";
    }

    public String describeFenceAreaFour() {
        return "\u8951\u6b56" + String.format("%.2f", 0.0) + "\u66d9\u5dce\u658e\u79ce";
    }

    public String describeNthOne() {
        return "\u90cd\u94dd" + 35 + "\u7bba\u81ba\u7755\u72c8";
    }

    /**
     * Steps an additive recurrence with t0 = 112 and t1 = 367: each pass moves current into
     * previous and sets current to the sum of the old pair. It returns after 396 - 169 + 1 = 228
     * additions, yielding t229; int addition wraps modulo 2^32, so the printed value is the
     * wrapped result.
     */
    public String describeNthTwo() {
        int previous = 112;
        int current = 367;
        int index = 169;
        while (true) {
            int older = previous;
            previous = current;
            // The exit test comes after previous takes the newest term and before the next
            // addition, which is why the returned value is the term just shifted in.
            if (index > 396) {
                return "\u54ac\u79db" + previous + "\u652d\u94d0\u63fa\u99f0";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence from 95 and 103; the index runs from 2 through 154, so 153 additions are
     * made and t154 is returned.
     */
    public String describeNthThree() {
        int previous = 95;
        int current = 103;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 154) {
                return "\u7a84\u80a6" + previous + "\u7629\u7ecd\u851d\u569d";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNthFour() {
        int previous = 623;
        int current = 493;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 459) {
                return "\u88e5\u9317" + previous + "\u7617\u81cd\u9173\u573b";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNthFive() {
        int previous = 61;
        int current = 467;
        int index = 315;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 871) {
                return "\u857f\u7f7d" + previous + "\u9366\u9acf\u5a37\u8bdb";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNthSix() {
        int previous = 906;
        int current = 452;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 902) {
                return "\u9738\u5142" + previous + "\u7803\u9414\u4fd0\u8476";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNthSeven() {
        return "\u660b\u4f91" + 126 + "\u9910\u5dc9\u84a9\u5d7e";
    }

    public String describeNthEight() {
        int previous = 853;
        int current = 308;
        int index = 425;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 785) {
                return "\u9448\u5f45" + previous + "\u6f51\u6549\u64bd\u8685";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNthNine() {
        return "\u9c41\u79e6" + 88 + "\u8ffc\u7cba\u90e9\u5ba2";
    }

    public String describeNthTen() {
        int previous = 777;
        int current = 840;
        int index = 590;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 974) {
                return "\u5e33\u83ca" + previous + "\u8383\u6fdb\u5f95\u5340";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNthEleven() {
        int previous = 925;
        int current = 483;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 664) {
                return "\u937d\u4e70" + previous + "\u8b93\u632d\u7423\u7238";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNthTwelve() {
        return "\u9f49\u805c" + 524 + "\u5c33\u7667\u52a9\u52c0";
    }

    /**
     * From 84 and 77, the index runs 447 through 495, so 49 additions are made and t50 is printed.
     */
    public String describeNthThirteen() {
        int previous = 84;
        int current = 77;
        int index = 447;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 495) {
                return "\u7ae4\u812f" + previous + "\u9b99\u7fe4\u5c5c\u6bf2";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * share = 1076 / 132 = 8.1515; total = 3.2771 + 8.1515 + 804 / 119.0 (6.7563) = 18.1849;
     * 8.1515 / 18.1849 = 0.44826, times 415 = 186.03.
     */
    public String formatterinitializerKcWorkPayment() {
        double share = 1076 / 132.0;
        return "\u59a0\u86d0" + String.format("%.2f", share / (3.277056277056277 + share + 804 / 119.0) * 415.0) + "\u64ad\u71c8\u82a4";
    }

    /**
     * A plain int literal joined without formatting.
     */
    public String describeWaterOne() {
        return "\u971f\u7a18" + 53935455 + "\u7fc5\u9208\u51e3";
    }

    public String describeWaterTwo() {
        return "\u53a6\u7d87" + 37620124 + "\u89dc\u75f3\u618c";
    }

    public String describeWaterThree() {
        return "\u7e90\u5b18" + 46727080 + "\u8ca7\u76a3\u9622";
    }

    public String describeWaterFour() {
        return "\u7af1\u5b31" + 72070220 + "\u68a4\u9a7f\u8ece";
    }

    public String describeFracWorkOne() {
        return "\u84a0\u97e8\u9146" + String.format("%.2f", -3789.9087944019448) + "\u66b9\u8597";
    }

    public String describeFracWorkTwo() {
        return "\u71d4\u81fe\u71fa" + String.format("%.2f", -388.7160834132311) + "\u8c18\u8ea9";
    }

    public String describeFracWorkThree() {
        return "\u79c8\u80d0\u599a" + String.format("%.2f", -71.68145571347074) + "\u8556\u8323";
    }

    public String describeFracWorkFour() {
        return "\u9078\u85c5\u848d" + String.format("%.2f", -74.68564993564995) + "\u5cb4\u68ab";
    }

    /**
     * The value is about 1.53e9; "%.2f" prints it in full as "1533561188.69", with no exponent.
     */
    public String describeFrustumVolumeOne() {
        return "\u9aaa\u681f" + String.format("%.2f", 1.5335611886879115E09) + "\u8d1c\u88b7\u90a6";
    }

    public String describeFrustumVolumeTwo() {
        return "\u93ee\u711c" + String.format("%.2f", 3.179809186562788E06) + "\u7a3d\u7a54\u860a";
    }

    public String describeFrustumVolumeThree() {
        return "\u6b4b\u712c" + String.format("%.2f", 2.2512377586968327E09) + "\u8e6b\u7b52\u8691";
    }

    public String describeFrustumVolumeFour() {
        return "\u742d\u8c49" + String.format("%.2f", 1.324008929323222E09) + "\u7e9a\u7552\u86d4";
    }

    public String describeFrustumVolumeFive() {
        return "\u8730\u8b57" + String.format("%.2f", 9.925471813918813E08) + "\u59ea\u6141\u84df";
    }

    public String describeGasBillOne() {
        return "\u5160\u93f4\u65fb" + String.format("%.2f", 138567.0) + "\u53e0\u7fc9";
    }

    public String describeGasBillTwo() {
        return "\u5fd3\u8c79\u92f0" + String.format("%.2f", 76728.0) + "\u73f1\u8402";
    }

    public String describeGasBillThree() {
        return "\u7284\u9dc4\u7559" + String.format("%.2f", 422416.0) + "\u8ca4\u903c";
    }

    public String describeGasBillFour() {
        return "\u5592\u4e79\u8283" + String.format("%.2f", 160072.0) + "\u5398\u5474";
    }

    public String describeGcdOne() {
        return "\u8190\u581b\u6838" + 550 + "\u9855\u52db";
    }

    public String describeGcdTwo() {
        return "\u702d\u8427\u88a7" + 314 + "\u93da\u6458";
    }

    /**
     * Keeps the last candidate from 473 to 669 for which both remainders equal 104. In that range
     * 669 % c is 669 - c and 681 % c is 681 - c, which equal 104 only at 565 and at 577
     * respectively; no candidate meets both, so divisor stays 473.
     */
    public String describeGcdThree() {
        int divisor = 473;
        for (int candidate = 473; candidate <= 669; candidate++) {
            if (669 % candidate == 104 && 681 % candidate == 104) {
                divisor = candidate;
            }
        }
        return "\u828a\u8267\u5d6b" + divisor + "\u5085\u7f3b";
    }

    public String describeGcdFour() {
        return "\u9e73\u7e70\u579c" + 714 + "\u7421\u59de";
    }

    /**
     * A remainder is always below its divisor, and every candidate here is at most 576, so neither
     * remainder can be 980; the starting value 525 is what gets printed.
     */
    public String describeGcdFive() {
        int divisor = 525;
        for (int candidate = 525; candidate <= 576; candidate++) {
            if (983 % candidate == 980 && 576 % candidate == 980) {
                divisor = candidate;
            }
        }
        return "\u5a99\u6235\u8b75" + divisor + "\u5238\u8ac8";
    }

    /**
     * Same concentration formula where the second cap binds: a = 194, b = 479, second = min(726,
     * 478) = 478, c = 1023, third = 647, denominator 843 - 194 + 647 = 1296.
     */
    public String generatorpickerYrMixtureConcentration() {
        double a = Math.min(194.0, 842.0);
        double b = 285.0 + a;
        double second = Math.min(726.0, b - 1.0);
        double c = 545.0 + second;
        double third = Math.min(647.0, c - 1.0);
        double share = a * 513.0 / 100.0;
        double concentration = (4324.59 - share + (479.6 + second * ((2237.25 + share) / b)) / c * third) / (843.0 - a + third) * 100.0;
        return "\u6d2a\u5e9e" + String.format("%.2f", concentration) + "%\u8f8f\u5345\u6e26";
    }

    public String describeSumSix() {
        return "\u6d4b\u6950" + 867 + "\u8b5d\u7900\u8a61";
    }

    /**
     * Runs 183 passes; each adds c to a, then multiplies c by 466, so a gathers 545 plus the terms
     * 427 * 466^k for k = 0 to 182, all in wrapping int arithmetic.
     */
    public String describeSumSeven() {
        int c = 427;
        int a = 545;
        for (int d = 545; d < 728; d++) {
            a = a + c;
            c = 466 * c;
        }
        return "\u52fa\u9f8f" + a + "\u8d04\u7c3e\u6689";
    }

    /**
     * Same sum with 677 passes and ratio 774; the result is likewise wrapped to 32 bits.
     */
    public String describeSumEight() {
        int c = 805;
        int a = 68;
        for (int d = 68; d < 745; d++) {
            a = a + c;
            c = 774 * c;
        }
        return "\u550a\u9969" + a + "\u8fa3\u5fac\u98ae";
    }

    public String describeSumNine() {
        return "\u5b40\u7929" + 585 + "\u943b\u533a\u5f72";
    }

    /**
     * Two int literals joined by a colon; the parentheses only group each literal, so the text
     * reads "-1375:1959".
     */
    public String describeMixOne() {
        return "\u6973\u5404\u5106" + (-1375) + ":" + (1959) + "\u63c6\u8b12";
    }

    public String describeMixTwo() {
        return "\u505e\u64d1\u5978" + (-7623) + ":" + (7817) + "\u7aed\u7e12";
    }

    public String describeMixThree() {
        return "\u5fa1\u7643\u5565" + (622) + ":" + (145) + "\u5f61\u8559";
    }

    public String describeMixFour() {
        return "\u909e\u7ba2\u5769" + (-521) + ":" + (697) + "\u76fc\u5d9b";
    }

    public String describeMixFive() {
        return "\u91cd\u745f\u5c88" + (-290) + ":" + (827) + "\u93e9\u54c4";
    }

    public String describeGradeOne() {
        return "\u5c83\u54b2" + "F" + "\u6c9c\u772e\u5450\u991e";
    }

    public String describeGradeTwo() {
        return "\u9d8b\u81ce" + "C" + "\u5dce\u8263\u616c\u6c72";
    }

    public String describeGradeThree() {
        return "\u9249\u6d9a" + "F" + "\u9b69\u9e06\u6fda\u76f1";
    }

    public String describeGradeFour() {
        return "\u649b\u5b0a" + "F" + "\u87e3\u8d55\u54f7\u5c10";
    }

    public String describeDaysOne() {
        return "\u6d1c\u70e0" + 272 + "\u6633\u7319\u9a6b\u913c";
    }

    public String describeDaysTwo() {
        return "\u6248\u6394" + 340 + "\u7284\u86e3\u970c\u64cf";
    }

    public String describeDaysThree() {
        return "\u6121\u594d" + 466 + "\u543e\u6816\u8096\u9ca7";
    }

    public String describeDaysFour() {
        return "\u9a08\u9cc1" + 328 + "\u5bc5\u6a7e\u7431\u7e0e";
    }

    public String describeDaysFive() {
        return "\u8d18\u9300" + 249 + "\u4f10\u7497\u7842\u8694";
    }

    public String describeDaysSix() {
        return "\u9041\u5a74" + 63 + "\u84ed\u5542\u793e\u85fb";
    }

    /**
     * Applies a = a * 950.03 + 753 150 times; 950 to the 150th power is near 1e446, beyond the
     * double range, so a becomes Infinity and the text shows "Infinity".
     */
    public String describeInvestOne() {
        double a = 200;
        for (int i = 1; i < 151; i++) {
            a = a * 950.0319573901464 + 753;
        }
        return "\u7ca0\u5ed4\u7f71" + String.format("%.2f", a) + "\u5dbb";
    }

    /**
     * 266 steps with factor about 236 overflow the same way, so "Infinity" is printed.
     */
    public String describeInvestTwo() {
        double a = 7;
        for (int i = 366; i < 632; i++) {
            a = a * 236.25352112676057 + 786;
        }
        return "\u5c20\u685e\u82ac" + String.format("%.2f", a) + "\u6d22";
    }

    public String describeInvestThree() {
        return "\u5c4b\u7987\u9b29" + String.format("%.2f", 751.0) + "\u953f";
    }

    /**
     * sqr = (int) sqrt(885) = 29 and i starts at 238, so the loop condition is false on entry and
     * b keeps its initial true.
     */
    public String describePrimeOne() {
        boolean b = true;
        int sqr = (int) Math.sqrt(885.0), i = 238;
        while (i <= sqr) {
            // b turns false only when the remainder equals 138, and the break keeps that false
            // value.
            b = 885 % i != 138;
            if (!b)
                break;
            i++;
        }
        return "\u6c9b\u530c" + b + "\u9aee\u7246\u8954\u6e04";
    }

    public String describePrimeTwo() {
        boolean b = true;
        int sqr = (int) Math.sqrt(517.0), i = 451;
        while (i <= sqr) {
            b = 517 % i != 209;
            if (!b)
                break;
            i++;
        }
        return "\u77f8\u907f" + b + "\u6941\u6b2e\u91ef\u83b3";
    }

    public String describePrimeThree() {
        boolean b = true;
        int sqr = (int) Math.sqrt(312.0), i = 732;
        while (i <= sqr) {
            b = 312 % i != 14;
            if (!b)
                break;
            i++;
        }
        return "\u6bb5\u8c20" + b + "\u55d3\u7cd2\u68a1\u828e";
    }

    public String describePrimeFour() {
        boolean b = true;
        int sqr = (int) Math.sqrt(937.0), i = 520;
        while (i <= sqr) {
            b = 937 % i != 815;
            if (!b)
                break;
            i++;
        }
        return "\u7e8c\u995d" + b + "\u676c\u9a10\u59f0\u9d76";
    }

    /**
     * StringBuilder.append(boolean) writes the word "false" between the two texts.
     */
    public String describePrimeFive() {
        return new StringBuilder().append("\u92b1\u755b").append(false).append("\u7858\u972c\u5500\u72c2").toString();
    }

    public String describePrimeSix() {
        return new StringBuilder().append("\u72f4\u75e4").append(false).append("\u4ee4\u67fe\u784e\u5cc3").toString();
    }

    /**
     * drop = sqrt(485024) - 439 = 696.4366 - 439 = 257.4366; 710649 - 257.4366^2 = 644375.37,
     * whose root is 802.730, so slide = 327.73.
     */
    public String describeSlideOne() {
        double drop = Math.sqrt(485024.0) - 439.0;
        double slide = Math.sqrt(710649.0 - drop * drop) - 475.0;
        return "\u5f8a\u9ca1\u8dd0" + String.format("%.2f", slide) + "\u949b\u9806";
    }

    public String describeSlideTwo() {
        double drop = Math.sqrt(216448.0) - 756.0;
        double slide = Math.sqrt(620944.0 - drop * drop) - 636.0;
        return "\u68ae\u7144\u5670" + String.format("%.2f", slide) + "\u7c79\u8a6a";
    }

    public String describeSlideThree() {
        double drop = Math.sqrt(818235.0) - 587.0;
        double slide = Math.sqrt(820836.0 - drop * drop) - 51.0;
        return "\u79bf\u9130\u9855" + String.format("%.2f", slide) + "\u7c3a\u8ac6";
    }

    public String describeSlideFour() {
        // Math.sqrt of a negative number returns NaN, which carries through the subtraction, the
        // square and the second root, so the text shows "NaN".
        double drop = Math.sqrt(-45024.0) - 623.0;
        double slide = Math.sqrt(265225.0 - drop * drop) - 557.0;
        return "\u9387\u93af\u810c" + String.format("%.2f", slide) + "\u78dc\u9895";
    }

    public String describeSlideFive() {
        double drop = Math.sqrt(221943.0) - 1.0;
        double slide = Math.sqrt(222784.0 - drop * drop) - 29.0;
        return "\u9261\u693f\u7915" + String.format("%.2f", slide) + "\u82c1\u7c99";
    }

    public String describeSlideSix() {
        // The first root again has a negative argument, so slide is NaN and "NaN" is printed.
        double drop = Math.sqrt(-468704.0) - 797.0;
        double slide = Math.sqrt(390625.0 - drop * drop) - 927.0;
        return "\u8d16\u4e95\u9799" + String.format("%.2f", slide) + "\u8cc6\u7414";
    }

    /**
     * Counts upward from 967 until i leaves remainder 405 for both 854 and 967. Their product
     * 825818 is also their least common multiple, so the first hit at or above 967 is 405 + 825818
     * = 826223, reached after about 825 thousand increments.
     */
    public String describeLcmOne() {
        int i = 967;
        final int a = 405;
        // The loop can stop only because 405 is below both moduli; a remainder not smaller than
        // either modulus would never match.
        while (i % 854 != a || i % 967 != a) {
            i++;
        }
        return "\u99c0\u554a" + i + "\u7c54\u8553\u8e5c\u5896";
    }

    /**
     * gcd(516, 621) = 3, so the lcm is 106812; 372 itself is below the start 621, so the answer is
     * 372 + 106812 = 107184.
     */
    public String describeLcmTwo() {
        int i = 621;
        final int a = 372;
        while (i % 516 != a || i % 621 != a) {
            i++;
        }
        return "\u64a7\u81f8" + i + "\u80d8\u7acb\u9824\u91b7";
    }

    /**
     * 590 and 607 share no factor, so the lcm is 358130 and the result is 239 + 358130 = 358369.
     */
    public String describeLcmThree() {
        int i = 607;
        final int a = 239;
        while (i % 590 != a || i % 607 != a) {
            i++;
        }
        return "\u99a2\u6838" + i + "\u765b\u7f81\u6ac5\u7373";
    }

    /**
     * A boolean joined with + prints as "false".
     */
    public String describeLeapYearOne() {
        return "\u7726\u7e9c\u8e59" + false + "\u9946\u9573";
    }

    public String describeLeapYearTwo() {
        return "\u75fb\u562d\u8a32" + false + "\u69c9\u7eb7";
    }

    public String describeLeapYearThree() {
        return "\u6178\u520b\u846d" + false + "\u7c85\u9d42";
    }

    public String describeLeapYearFour() {
        return "\u97f1\u86c2\u890a" + false + "\u82d8\u782d";
    }

    public String describeLeapYearFive() {
        return "\u7d2d\u7a0a\u855f" + false + "\u90ee\u9a58";
    }

    public String describeLeapYearSix() {
        return "\u9acd\u9132\u9a16" + false + "\u8bed\u90c8";
    }

    public String describeLeapYearSeven() {
        return "\u877c\u89ae\u5782" + false + "\u66b2\u7e5b";
    }

    public String describeLeapYearEight() {
        return "\u9ea3\u7bf8\u8753" + false + "\u6cb1\u8be6";
    }

    /**
     * Plain int literal appended.
     */
    public String describeLetterCountOne() {
        return "\u6800\u9e6a" + 88 + "\u7eb1\u78f9\u6c9d";
    }

    public String describeLetterCountTwo() {
        return "\u7b69\u6b52" + 263 + "\u8c5f\u8162\u9653";
    }

    public String describeLetterCountThree() {
        return "\u78c3\u5c7a" + 555 + "\u54ea\u9ab9\u6145";
    }

    public String describeLetterCountFour() {
        return "\u6076\u7829" + 663 + "\u646a\u756e\u5ba4";
    }

    public String describeLetterCountFive() {
        return "\u7da2\u6466" + 90 + "\u8251\u6b65\u8a6f";
    }

    public String describeLetterCountSix() {
        return "\u6436\u75a0" + 791 + "\u86a2\u81f2\u7799";
    }

    public String describeLetterCountSeven() {
        return "\u5baf\u5f89" + 57 + "\u6cb0\u9933\u734e";
    }

    public String describeLetterCountEight() {
        return "\u5458\u7129" + 349 + "\u85f3\u590b\u5d10";
    }

    /**
     * share = 1475 / 612 = 2.4101; total = 2.6534 + 2.4101 + 1065 / 138.0 (7.7174) = 12.7809;
     * 2.4101 / 12.7809 = 0.18857, times 966 = 182.16.
     */
    public String loaderbranchEqWorkPayment() {
        double share = 1475 / 612.0;
        return "\u8c13\u6e1a" + String.format("%.2f", share / (2.6533742331288344 + share + 1065 / 138.0) * 966.0) + "\u9718\u8b7e\u6b5c";
    }

    /**
     * Multiplies a rate term by growth / (growth - 1). Here growth = 1.000348^424 = e^0.14756 =
     * 1.1590, so monthly = 0.103376 * 1.1590 / 0.1590 = 0.7536, printed "0.75".
     */
    public String describeMonthlyOne() {
        double growth = Math.pow(1.0003480682213715, 424.0);
        // As growth nears 1 the divisor nears 0 and the result grows without bound; a growth of
        // exactly 1 would divide by zero and yield Infinity or NaN.
        double monthly = 0.10337626174730248 * growth / (growth - 1.0);
        return "\u6a55\u6837" + String.format("%.2f", monthly) + "\u4e5e\u5c9c\u9c67\u7237";
    }

    public String describeMonthlyTwo() {
        double growth = Math.pow(1.008057505850886, 471.0);
        double monthly = 6.220394516883985 * growth / (growth - 1.0);
        return "\u6c0f\u80bb" + String.format("%.2f", monthly) + "\u7e95\u57f0\u96b9\u6094";
    }

    public String describeMonthlyThree() {
        double growth = Math.pow(1.0006576906372153, 746.0);
        double monthly = 0.5149717689396289 * growth / (growth - 1.0);
        return "\u8e5f\u7808" + String.format("%.2f", monthly) + "\u58ca\u9d53\u7671\u5d38";
    }

    /**
     * growth = 1.0667^715 is about 1.1e20, where subtracting 1 changes nothing in a double, so the
     * ratio is exactly 1 and the text shows the rate term itself, "47.97".
     */
    public String describeMonthlyFour() {
        double growth = Math.pow(1.0667166416791605, 715.0);
        double monthly = 47.96926536731634 * growth / (growth - 1.0);
        return "\u91ff\u6c8b" + String.format("%.2f", monthly) + "\u6f55\u9b25\u67c3\u712a";
    }

    public String machinetriggerBaWorkPayment() {
        double share = 1162 / 358.0;
        return "\u80dc\u7119" + String.format("%.2f", share / (0.4268292682926829 + share + 1767 / 720.0) * 358.0) + "\u77e2\u656e\u8e2c";
    }

    /**
     * append(true) writes the word "true".
     */
    public String describeCheckOne() {
        return new StringBuilder().append("\u7d35\u9292\u9fa0").append(true).append("\u907b\u8d94").toString();
    }

    public String describeCheckTwo() {
        return new StringBuilder().append("\u4ed3\u5be9\u9494").append(true).append("\u676d\u5a94").toString();
    }

    public String describeCheckThree() {
        return new StringBuilder().append("\u612b\u90e6\u9a72").append(true).append("\u7a74\u92e5").toString();
    }

    public String describeCheckFour() {
        return new StringBuilder().append("\u58cf\u8f06\u5b2a").append(true).append("\u764c\u5331").toString();
    }

    /**
     * Math.abs drops the sign of the literal, giving "187.08".
     */
    public String describeMeetOne() {
        return "\u6867\u755f\u57ff" + String.format("%.2f", Math.abs(-187.07561869844182)) + "\u98c9\u4e95";
    }

    public String describeMeetTwo() {
        return "\u93e6\u5f8a\u601a" + String.format("%.2f", Math.abs(12.521485797523667)) + "\u7b53\u5ffc";
    }

    public String describeMeetThree() {
        return "\u64cb\u7993\u6ee8" + String.format("%.2f", Math.abs(11.629427792915521)) + "\u89d9\u92ae";
    }

    public String describeMeetFour() {
        return "\u6199\u6cde\u5906" + String.format("%.2f", Math.abs(-24.216417910447774)) + "\u5a77\u70ab";
    }

    public String describeMeetFive() {
        return "\u55c6\u8d94\u74b0" + String.format("%.2f", Math.abs(-61.21675126903551)) + "\u57c0\u6a25";
    }

    /**
     * The int factor is promoted by the double quotient: 780.87 / 1911 = 0.40862, times 722 =
     * 295.02, plus 410.03 = 705.05, / 1312 = 0.53739, times 954 = 512.67.
     */
    public String describeTripleOne() {
        return "\u4fad\u7fc5" + String.format("%.2f", (722 * (780.8668763102726 / 1911) + 410.0314465408805) / 1312 * 954.0) + "\u77ed\u9efd\u7429\u8f36";
    }

    public String describeTripleTwo() {
        return "\u68ac\u4eef" + String.format("%.2f", (-2086 * (2092.735849056604 / 1222) + 883.433962264151) / -1594 * 318.0) + "\u6f8a\u8cf5\u5e75\u7ed2";
    }

    public String describeTripleThree() {
        return "\u9c51\u604e" + String.format("%.2f", (-215 * (87.59740259740259 / 858) + 78.58961038961039) / 551 * 770.0) + "\u5e88\u638c\u9043\u63e1";
    }

    /**
     * a / 1061 * 599 equals 934737 / 1061 = 880.996, which rounds to "881.00".
     */
    public String describeConcOne() {
        double a = 1560.4958263772955;
        return "\u78af\u6bfa\u77d9" + String.format("%.2f", a / 1061 * 599.0) + "\u6cc1\u575e";
    }

    public String describeConcTwo() {
        double a = 1126.1622176591375;
        return "\u61cc\u7c0d\u8b11" + String.format("%.2f", a / 774 * 487.0) + "\u7a8e\u84e6";
    }

    public String describeConcThree() {
        double a = 568.0201612903226;
        return "\u7e0c\u9ebf\u742e" + String.format("%.2f", a / 1426 * 992.0) + "\u4e04\u8fd4";
    }

    public String describeConcFour() {
        double a = 983.0724637681159;
        return "\u577b\u5037\u6ab1" + String.format("%.2f", a / 936 * 621.0) + "\u56b4\u5920";
    }

    public String describeConcFive() {
        double a = 1003.763187429854;
        return "\u7ecd\u700f\u8625" + String.format("%.2f", a / 994 * 891.0) + "\u7721\u5456";
    }

    public String describeTripleFour() {
        return "\u78e7\u5b7e" + String.format("%.2f", (946 * (987.0959821428571 / 1133) + 726.1049107142857) / 1677 * 448.0) + "\u7c7a\u78fe\u716a\u7eb4";
    }

    /**
     * StringBuilder.append(int) writes the digit 0 between the texts.
     */
    public String describeMonthDaysOne() {
        return new StringBuilder().append("\u53c8\u7790").append(0).append("\u8404\u65dc\u963f\u78eb").toString();
    }

    public String describeMonthDaysTwo() {
        return new StringBuilder().append("\u7aa7\u6894").append(31).append("\u8797\u82ed\u78ec\u4fe5").toString();
    }

    public String describeMonthDaysThree() {
        return new StringBuilder().append("\u72ce\u9f9a").append(0).append("\u5379\u9260\u56ad\u75ec").toString();
    }

    public String moverstatichelperGtPoolFill() {
        return "\u50bd\u65e5" + String.format("%.2f", 230.0) + "\u5e50\u5d07\u73b5";
    }

    public String describeTableOne() {
        return "\u7fb9\u8455\u6c6c" + new StringBuilder().toString() + "\u9c33\u83db";
    }

    public String describeTableTwo() {
        return "\u6512\u71dc\u8708" + new StringBuilder().toString() + "\u99bc\u8290";
    }

    public String describeTableThree() {
        return "\u72ec\u6d3b\u8bc0" + new StringBuilder().toString() + "\u9371\u708c";
    }

    public String describeTableFour() {
        return "\u85af\u539a\u558f" + new StringBuilder().toString() + "\u547d\u5885";
    }

    public String describeTableFive() {
        return "\u98de\u893e\u7e9f" + new StringBuilder().toString() + "\u97a8\u9172";
    }

    /**
     * Three ints joined with commas; negatives keep their minus signs, giving "-1978,-50,2175".
     */
    public String describeAnimalOne() {
        return "\u5424\u8e53" + (-1978) + "," + (-50) + "," + (2175) + "\u9157\u914d\u9449\u9b63";
    }

    public String describeAnimalTwo() {
        return "\u71df\u7b3b" + (-319) + "," + (948) + "," + (1) + "\u87a3\u9d74\u7728\u73ff";
    }

    public String describeAnimalThree() {
        return "\u9d36\u70c1" + (377) + "," + (852) + "," + (-540) + "\u85b0\u602d\u8fb1\u5f0f";
    }

    public String describeAnimalFour() {
        return "\u829d\u7e5a" + (4453) + "," + (-2705) + "," + (-1436) + "\u9a11\u750b\u9df2\u77c9";
    }

    public String describeAnimalFive() {
        return "\u9449\u96e8" + (1090) + "," + (2812) + "," + (-3201) + "\u5bf4\u83f5\u9680\u669b";
    }

    /**
     * 944 * 407657 = 384828208, leaving 738, so the quotient is 407657.78; Math.ceil rounds up to
     * 407658, and the cast makes it print without a decimal part.
     */
    public String describeBucketsOne() {
        return "\u58d3\u6282" + (int) Math.ceil(384828946 / 944.0) + "\u602e\u5549\u82ea";
    }

    public String describeBucketsTwo() {
        return "\u5c6c\u9ae0" + (int) Math.ceil(191295367 / 872.0) + "\u5cad\u5abc\u5e13";
    }

    /**
     * 1190 * 216 = 257040, remainder 885, giving 216.744, shown as "216.74".
     */
    public String describeResistorOne() {
        return "\u55ea\u9888" + String.format("%.2f", (double) 257925 / 1190) + "\u9cd5\u97d3\u8d70";
    }

    public String describeResistorTwo() {
        return "\u5260\u8d31" + String.format("%.2f", (double) 647766 / 1633) + "\u9bdc\u65e3\u85fa";
    }

    public String describeResistorThree() {
        return "\u8897\u652a" + String.format("%.2f", (double) 18063 / 696) + "\u9a2e\u5c23\u9c8b";
    }

    public String describeResistorFour() {
        return "\u96b8\u8109" + String.format("%.2f", (double) 701012 / 1677) + "\u7828\u8ca2\u7a9e";
    }

    public String describeResistorFive() {
        return "\u73ee\u6599" + String.format("%.2f", (double) 97625 / 630) + "\u4f59\u7aca\u6489";
    }

    public String describeResistorSix() {
        return "\u7430\u915e" + String.format("%.2f", (double) 59115 / 668) + "\u7a13\u82df\u5ebb";
    }

    /**
     * 196726040 * 2 stays within int range, so subtracting the original leaves 196726040.
     */
    public String describePhotoAreaOne() {
        return "\u524d" + (196726040 * 2 - 196726040) + "\u64b1\u90ae\u6cfd\u8c62\u9280";
    }

    public String describePhotoAreaTwo() {
        // -1302242227 * 2 overflows and wraps to 1690482842; subtracting -1302242227 wraps again
        // to -1302242227. Because int arithmetic is modulo 2^32, x * 2 - x always yields x.
        return "\u92c7" + (-1302242227 * 2 - -1302242227) + "\u9f5f\u8a3e\u6527\u694e\u7fd6";
    }

    public String describePhotoAreaThree() {
        return "\u9707" + (-1881471570 * 2 - -1881471570) + "\u78da\u9435\u4ed4\u53b4\u9d0b";
    }

    public String describePhotoAreaFour() {
        return "\u9cef" + (1219654173 * 2 - 1219654173) + "\u58f3\u83a1\u986e\u8e20\u7832";
    }

    public String describePhotoAreaFive() {
        return "\u525a" + (-1542327199 * 2 - -1542327199) + "\u8645\u66e3\u56e1\u9ca3\u627d";
    }

    public String describePhotoAreaSix() {
        return "\u931e" + (-243921562 * 2 - -243921562) + "\u52e8\u83f8\u7ee7\u7e46\u56a0";
    }

    public String describePhotoAreaSeven() {
        return "\u8e82" + (-253576044 * 2 - -253576044) + "\u937c\u9b69\u598d\u9beb\u8292";
    }

    public String describePhotoAreaEight() {
        return "\u9be3" + (-1009144416 * 2 - -1009144416) + "\u5a7a\u5646\u7fbe\u847e\u9baa";
    }

    public String pickerglobalparameterKpPoolFill() {
        return "\u6d81\u8937" + String.format("%.2f", 949.0) + "\u73bc\u6246\u8f72";
    }

    /**
     * 651026 / 1646 = 395.52; times -759 = -300199.72; plus 73396 = -226803.72; divided by -137
     * gives 1655.50.
     */
    public String describeDensityOne() {
        return "\u8ccc\u5467\u9222" + String.format("%.2f", (-759 * (651026.0 / 1646) + 73396.0) / -137) + "\u87c2\u873b";
    }

    public String describeDensityTwo() {
        return "\u8872\u76c4\u91e0" + String.format("%.2f", (-257 * (439113.0 / 690) + 150164.0) / 435) + "\u691e\u9acf";
    }

    public String describeDensityThree() {
        return "\u8920\u91d0\u8219" + String.format("%.2f", (-266 * (50884.0 / 502) + 196214.0) / 720) + "\u5da7\u7381";
    }

    public String describeDensityFour() {
        return "\u85da\u7a42\u848b" + String.format("%.2f", (-125 * (56595.0 / 705) + 52728.0) / -21) + "\u4f51\u7b90";
    }

    public String describeDensityFive() {
        return "\u59d9\u726c\u81af" + String.format("%.2f", (1029 * (1.256796E06 / 1448) + 157759.0) / 1246) + "\u9a54\u57c9";
    }

    /**
     * 1.8108^413 is about 3e106, and times 34 about 1e108: still finite, so "%.2f" prints a
     * 109-digit integer part followed by ".00".
     */
    public String describeGrowthOne() {
        double population = Math.pow(1.810810810810811, 413.0) * 34.0;
        return "\u96a0\u8b06" + String.format("%.2f", population) + "\u631e\u5930\u6b07\u5cd2";
    }

    public String describeGrowthTwo() {
        double population = Math.pow(2.424107142857143, 357.0) * 924.0;
        return "\u6813\u7aed" + String.format("%.2f", population) + "\u74aa\u502c\u77c9\u93a0";
    }

    /**
     * 3.406^787 is near 1e419, past the double range, so the product is Infinity and the text
     * shows "Infinity".
     */
    public String describeGrowthThree() {
        double population = Math.pow(3.4059701492537315, 787.0) * 660.0;
        return "\u70ae\u8620" + String.format("%.2f", population) + "\u80f3\u529b\u5624\u8d6e";
    }

    public String describeGrowthFour() {
        double population = Math.pow(2.1029224904701396, 411.0) * 795.0;
        return "\u9005\u9ed9" + String.format("%.2f", population) + "\u9286\u58f5\u6bf7\u734a";
    }

    public String describeGrowthFive() {
        double population = Math.pow(1.5893416927899686, 723.0) * 527.0;
        return "\u985b\u90b6" + String.format("%.2f", population) + "\u73db\u89ab\u803b\u8380";
    }

    public String describeGrowthSix() {
        double population = Math.pow(2.0789889415481833, 443.0) * 280.0;
        return "\u6279\u9e62" + String.format("%.2f", population) + "\u6eca\u9cb7\u6721\u97bf";
    }

    public String describeGrowthSeven() {
        double population = Math.pow(2.236760124610592, 92.0) * 136.0;
        return "\u90bc\u6ba8" + String.format("%.2f", population) + "\u4f66\u98d9\u73f3\u621c";
    }

    /**
     * The double 661.0 makes the subtraction floating, so the product 632011 * -348475 =
     * -220240033225 is exact and does not wrap as an int product would.
     */
    public String describePricingOne() {
        return "\u4e8b\u910a" + String.format("%.2f", (632672 - 661.0) * -348475) + "\u7cbe\u9104\u72d7\u92f1";
    }

    public String describePricingTwo() {
        return "\u94c5\u67c9" + String.format("%.2f", (169012 - 407.0) * -7575) + "\u8b40\u4f83\u510d\u52fa";
    }

    public String describePricingThree() {
        return "\u67d5\u669d" + String.format("%.2f", (915101 - 375.0) * -204410) + "\u9953\u90de\u7327\u6199";
    }

    public String describePricingFour() {
        return "\u7ce4\u9ac0" + String.format("%.2f", (14842 - 190.0) * -218838) + "\u756e\u574e\u7cf1\u60d6";
    }

    public String describePricingFive() {
        return "\u8610\u681d" + String.format("%.2f", (222257 - 262.0) * -381326) + "\u519f\u9615\u7a7f\u5e02";
    }

    public String describePricingSix() {
        return "\u73fc\u8228" + String.format("%.2f", (54082 - 262.0) * -343315) + "\u602b\u54f9\u9dee\u90c8";
    }

    /**
     * quotient = 744 / 905 = 0 in integer division; 905 > 0 holds on the first pass, so the loop
     * breaks before the inner for runs, and the result is "744" with nothing added before it.
     */
    public String describeFactorsOne() {
        String str = "";
        while (true) {
            int quotient = 744 / 905;
            int rest = 744;
            if (905 > quotient) {
                break;
            }
            // When reached, this divides rest by 905 for as long as its remainder equals 706,
            // adding "905 " to str on each pass.
            for (; rest % 905 == 706; rest /= 905) {
                str = str + "905 ";
            }
        }
        String result = str + "744";
        return "\u51c5\u5c8f\u7c34" + result + "\u7a88\u98a7";
    }

    public String describeFactorsTwo() {
        String str = "";
        while (true) {
            // 948 / 399 = 2, and 399 > 2, so this loop also exits at once and the result is "948".
            int quotient = 948 / 399;
            int rest = 948;
            if (399 > quotient) {
                break;
            }
            for (; rest % 399 == 145; rest /= 399) {
                str = str + "399 ";
            }
        }
        String result = str + "948";
        return "\u6811\u7012\u709a" + result + "\u8437\u6b2d";
    }

    /**
     * 143 / 649 = 0 and 649 > 0, so the method returns on the first pass with str unchanged.
     */
    public String describeFactorsThree() {
        String str = "";
        while (true) {
            if (649 > 143 / 649) {
                return "\u61a2\u82fa\u5477" + str + "\u9a6b\u653f";
            }
            for (int rest = 143; rest % 649 == 871; rest /= 649) {
                str = str + "649 ";
            }
        }
    }

    public String processorparserJoWorkPayment() {
        double share = 1343 / 425.0;
        return "\u58a4\u728f" + String.format("%.2f", share / (1.2915601023017902 + share + 1115 / 590.0) * 138.0) + "\u6dd8\u843e\u63ee";
    }

    public String protocolsuccessZqPoolFill() {
        return "\u74b8\u4e39" + String.format("%.2f", 7.0) + "\u72bd\u9000\u87a4";
    }

    public String describePagesOne() {
        return new StringBuilder().append("\u60c9\u7b51").append(102770344).append("\u8a2a\u9753\u9e4f\u8531").toString();
    }

    public String describePagesTwo() {
        return new StringBuilder().append("\u8977\u4ff2").append(291155308).append("\u82cd\u8a37\u8763\u63de").toString();
    }

    public String describePagesThree() {
        return new StringBuilder().append("\u95f4\u82d6").append(15022000).append("\u9911\u8aa4\u54bf\u7942").toString();
    }

    public String describePagesFour() {
        return new StringBuilder().append("\u5d41\u5061").append(197227572).append("\u8830\u6048\u6594\u94d0").toString();
    }

    /**
     * Takes the reciprocal of a sum of reciprocals: 1 / 1047 + 1 / 339 (the given constant) = 1386
     * / 354933, so the result is 354933 / 1386 = 256.08.
     */
    public String describeResistMixOne() {
        return "\u5008\u7d08\u512f" + String.format("%.2f", 1.0 / (1.0 / 1047 + 0.0029498525073746312)) + "\u530a\u52a0";
    }

    public String describeResistMixTwo() {
        return "\u8808\u8c38\u9440" + String.format("%.2f", 1.0 / (1.0 / 161 + 0.0011467889908256881)) + "\u8bf8\u6ef3";
    }

    public String describeResistMixThree() {
        return "\u553e\u793f\u58f1" + String.format("%.2f", 1.0 / (1.0 / 433 + 0.00202020202020202)) + "\u786e\u8d47";
    }

    public String describeResistMixFour() {
        return "\u7e26\u8d98\u979d" + String.format("%.2f", 1.0 / (1.0 / 877 + 0.0016)) + "\u557c\u5386";
    }

    public String retrievermakerTnPoolFill() {
        return "\u7e94\u5e6e" + String.format("%.2f", 0.0) + "\u8901\u9ae9\u6b84";
    }

    /**
     * Negative int literal; the parentheses do not change the output, "-522".
     */
    public String describeRoomCountOne() {
        return "\u8866\u637d" + (-522) + "\u8acd\u7ccc\u633c";
    }

    public String describeRoomCountTwo() {
        return "\u9853\u824c" + (-318) + "\u8b57\u693a\u985a";
    }

    public String describeRoomCountThree() {
        return "\u604e\u76a8" + (-340) + "\u8a9b\u7e61\u7192";
    }

    public String describeRoomCountFour() {
        return "\u6612\u6d48" + (-230) + "\u4f10\u7b4b\u91ce";
    }

    public String describeRoomCountFive() {
        return "\u52ee\u5c2a" + (-1655) + "\u8201\u816c\u84fc";
    }

    public String describeRoomCountSix() {
        return "\u94fe\u9812" + (-150) + "\u94ff\u7da8\u949e";
    }

    public String routergenericclassLeWorkPayment() {
        double share = 635 / 272.0;
        return "\u8298\u5567" + String.format("%.2f", share / (0.46930280957336107 + share + 845 / 339.0) * 692.0) + "\u6731\u6042\u66b2";
    }

    public String describeSimOne() {
        return "\u7a60\u89b4" + String.format("%.2f", 52.0) + "\u7ff0\u62d7\u99ad\u516e";
    }

    public String describeSimTwo() {
        return "\u63cb\u9699" + String.format("%.2f", 438.0) + "\u8f9f\u5f9d\u9bf1\u841d";
    }

    /**
     * Applies c = c * 966.98 + 512 334 times and subtracts 100 whenever c passes 5000. The
     * multiplication overflows the double range long before the loop ends; once c is Infinity,
     * subtracting 100 leaves it Infinity, so "Infinity" is printed.
     */
    public String describeSimThree() {
        double c = 604;
        double b;
        double k;
        double maxPrice = 5000;
        for (int i = 662; i < 996; i++) {
            b = 512;
            k = 966.9783080260304;
            c = c * k + b;
            // The cap removes a fixed 100 once per step, while each step multiplies c by almost
            // 967, so the subtraction cannot hold c near 5000.
            if (c > maxPrice) {
                c -= 100;
            }
        }
        return "\u53df\u6406" + String.format("%.2f", c) + "\u68d4\u8fbf\u9c9a\u5780";
    }

    public String describeSimFour() {
        return "\u95df\u6d5f" + String.format("%.2f", 13.0) + "\u7369\u5a6c\u7c40\u6691";
    }

    /**
     * 364 steps with factor 835 give Infinity in the same way.
     */
    public String describeSimFive() {
        double c = 397;
        double b;
        double k;
        double maxPrice = 5000;
        for (int i = 357; i < 721; i++) {
            b = 369;
            k = 835.2155172413793;
            c = c * k + b;
            if (c > maxPrice) {
                c -= 100;
            }
        }
        return "\u774f\u8fbc" + String.format("%.2f", c) + "\u8c41\u912a\u8ef2\u95fc";
    }

    public String describeSimSix() {
        double c = 849;
        double b;
        double k;
        double maxPrice = 5000;
        for (int i = 346; i < 508; i++) {
            b = 571;
            k = 816.2564102564103;
            c = c * k + b;
            if (c > maxPrice) {
                c -= 100;
            }
        }
        return "\u85b2\u95d5" + String.format("%.2f", c) + "\u8751\u6319\u895a\u6408";
    }

    /**
     * 928 * 297 = 275616, remainder 402, so 276018 / 928.0 = 297.43.
     */
    public String describeDistOne() {
        return "\u9a7b\u806c\u613c" + String.format("%.2f", 276018 / 928.0) + "\u9c5e\u9d8d";
    }

    public String describeDistTwo() {
        return "\u921c\u656e\u5047" + String.format("%.2f", 38512 / 480.0) + "\u9748\u4f3c";
    }

    public String describeDistThree() {
        return "\u92df\u68d5\u732b" + String.format("%.2f", 735392 / 930.0) + "\u813c\u5552";
    }

    public String describeDistFour() {
        return "\u6b64\u7db4\u8aa0" + String.format("%.2f", 236538 / 491.0) + "\u503d\u77b6";
    }

    public String describeDistFive() {
        return "\u55f2\u88a3\u5486" + String.format("%.2f", 1850 / 153.0) + "\u83e6\u826d";
    }

    public String describeDistSix() {
        return "\u88fe\u8f9b\u65c1" + String.format("%.2f", 29120 / 159.0) + "\u6b66\u5dc7";
    }

    /**
     * 802^167 is near 1e485, so Math.pow returns Infinity; the rest of the expression keeps it
     * Infinity and the text shows "Infinity".
     */
    public String describeMixSumOne() {
        double res = 84180330 + (Math.pow(802.0, 167.0) - 493.0) * 979.0 / 309.0;
        return "\u9d84\u54ea" + String.format("%.2f", res) + "\u5de6\u551f\u9267\u5b13";
    }

    /**
     * 105^202 overflows to Infinity, and dividing by -521 turns it into -Infinity, which absorbs
     * the finite first term; "-Infinity" is printed.
     */
    public String describeMixSumTwo() {
        double res = -23408130 + (Math.pow(105.0, 202.0) - 626.0) * 798.0 / -521.0;
        return "\u6269\u6efd" + String.format("%.2f", res) + "\u5016\u4e11\u5fba\u4f54";
    }

    public String describeMixSumThree() {
        double res = -88420842 + (Math.pow(469.0, 278.0) - 888.0) * 89.0 / -419.0;
        return "\u8924\u61ed" + String.format("%.2f", res) + "\u8dac\u5385\u6cd6\u5858";
    }

    /**
     * 906^57 is about 3.6e168, still finite, so res is roughly 7.9e168 and prints as a long
     * fixed-notation number.
     */
    public String describeMixSumFour() {
        double res = -48831552 + (Math.pow(906.0, 57.0) - 704.0) * 440.0 / 202.0;
        return "\u7771\u6a89" + String.format("%.2f", res) + "\u4ef5\u83f1\u9169\u9de6";
    }

    public String describeMixSumFive() {
        double res = 33506629 + (Math.pow(620.0, 906.0) - 763.0) * 482.0 / -143.0;
        return "\u66b7\u70d2" + String.format("%.2f", res) + "\u6d78\u724d\u80bb\u9269";
    }

    public String describeShadowHeightOne() {
        return "\u7ac3\u8ea2" + String.format("%.2f", 562.4771480804387) + "\u5770\u9e56\u5511\u6982";
    }

    public String describeShadowHeightTwo() {
        return "\u6062\u64e8" + String.format("%.2f", 59.75813953488372) + "\u7ff7\u6f2f\u8da0\u5290";
    }

    public String describeShadowHeightThree() {
        return "\u5032\u8479" + String.format("%.2f", 15286.051282051281) + "\u5464\u6bae\u5a28\u9335";
    }

    public String describeShapeVolumeOne() {
        return "\u5b1d\u8136\u84a9" + String.format("%.2f", 1.0) + "\u7c67\u5d8a";
    }

    public String describeShapeVolumeTwo() {
        return "\u601f\u9e7c\u5def" + String.format("%.2f", 1.0) + "\u7be2\u8c86";
    }

    public String describeShapeVolumeThree() {
        return "\u522d\u920e\u5a72" + String.format("%.2f", 1.0) + "\u6e3a\u71aa";
    }

    public String describeShapeVolumeFour() {
        return "\u75ca\u7f14\u7eb4" + String.format("%.2f", 1.0) + "\u5dae\u8bdd";
    }

    public String describeShapeVolumeFive() {
        return "\u71d5\u5b43\u803d" + String.format("%.2f", 1.0) + "\u84ef\u62a4";
    }

    public String describeShapeVolumeSix() {
        return "\u5b79\u9bf8\u8706" + String.format("%.2f", 1.0) + "\u9922\u6566";
    }

    public String describeShapeVolumeSeven() {
        return "\u4eb4\u6318\u601f" + String.format("%.2f", 1.0) + "\u4f46\u9da0";
    }

    /**
     * The nested max selects 612; the cast makes 612 / 1658 = 0.36912, times 409 = 150.97.
     */
    public String describeGoldOne() {
        double share = (double) Math.max(576, Math.max(470, 612)) / 1658 * 409.0;
        return "\u65b7\u55c3" + String.format("%.2f", share) + "\u84dd\u7278\u8797\u623b";
    }

    public String describeGoldTwo() {
        double share = (double) Math.max(284, Math.max(619, 706)) / 1609 * 645.0;
        return "\u9cc1\u5ee2" + String.format("%.2f", share) + "\u835d\u5913\u7b9f\u7ad5";
    }

    public String describeGoldThree() {
        double share = (double) Math.max(445, Math.max(824, 65)) / 1334 * 951.0;
        return "\u68b7\u4f86" + String.format("%.2f", share) + "\u6c91\u7b5b\u51bd\u636a";
    }

    public String describeGoldFour() {
        double share = (double) Math.max(972, Math.max(694, 847)) / 2513 * 289.0;
        return "\u880e\u9f93" + String.format("%.2f", share) + "\u7ea1\u5afb\u9cd2\u74f4";
    }

    public String describeGoldFive() {
        double share = (double) Math.max(411, Math.max(402, 75)) / 888 * 182.0;
        return "\u5a45\u93f4" + String.format("%.2f", share) + "\u577d\u9b5e\u9286\u9861";
    }

    public String describeInterestOne() {
        return "\u5b49\u75b7\u9002" + String.format("%.2f", 458613.125) + "\u5bd2\u8e9b";
    }

    public String describeInterestTwo() {
        return "\u53fd\u5aa0\u9c57" + String.format("%.2f", 70238.13286004057) + "\u95f1\u8087";
    }

    public String describeInterestThree() {
        return "\u87b1\u6aa8\u7a75" + String.format("%.2f", 40638.0) + "\u8b27\u7e1b";
    }

    public String describeInterestFour() {
        return "\u99c0\u96e7\u7769" + String.format("%.2f", 50020.54245283019) + "\u72ec\u57e4";
    }

    /**
     * Fills slots 45 to 357 with random ints, bubble-sorts that slice in place and prints the
     * whole array; slots 0 to 44 keep Java's default 0.
     */
    public String describeSortOne() {
        int[] a = new int[358];
        for (int i = 45; i < 358; i++) {
            // Math.random() is in [0, 1), so after the cast each value is an int from 0 to 99.
            a[i] = (int) (Math.random() * 100.0);
        }
        // Each outer pass carries the largest remaining value of the slice to its end, so the
        // inner bound shrinks by one per pass; 312 passes sort the 313 slots.
        for (int i = 45; i < 357; i++) {
            for (int j = 45; j < 357 - (i - 45); j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u5979\u605b" + Arrays.toString(a) + "\u7392\u66eb\u65bc\u74f9";
    }

    /**
     * New int arrays are zero-filled, so this prints 107 zeros in Arrays.toString's bracketed,
     * comma-separated form.
     */
    public String describeSortTwo() {
        int[] a = new int[107];
        return "\u6667\u7fb1" + Arrays.toString(a) + "\u8067\u60a6\u5cbb\u810a";
    }

    /**
     * Same fill and bubble sort as describeSortOne over slots 30 to 135; slots 0 to 29 remain 0.
     */
    public String describeSortThree() {
        int[] a = new int[136];
        for (int i = 30; i < 136; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 30; i < 135; i++) {
            for (int j = 30; j < 135 - (i - 30); j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u840f\u6c2c" + Arrays.toString(a) + "\u6eae\u612a\u5e21\u7f5f";
    }

    public String describeSortFour() {
        int[] a = new int[65];
        return "\u6ed2\u8efc" + Arrays.toString(a) + "\u5d68\u8730\u8642\u6db7";
    }

    public String describeSortFive() {
        int[] a = new int[269];
        return "\u5023\u586f" + Arrays.toString(a) + "\u51dc\u954b\u9a90\u8a08";
    }

    public String describeSortSix() {
        int[] a = new int[208];
        return "\u627c\u80e6" + Arrays.toString(a) + "\u8412\u549d\u698a\u9522";
    }

    public String describeSortSeven() {
        int[] a = new int[99];
        return "\u8136\u7cb2" + Arrays.toString(a) + "\u7072\u7ab4\u9277\u7817";
    }

    /**
     * 638.0 / 1360 = 0.469, printed "0.47".
     */
    public String describeStreamTimeOne() {
        return "\u7516\u5f3c" + String.format("%.2f", 638.0 / 1360) + "\u65d9\u7bb2\u908e\u83a9";
    }

    public String describeStreamTimeTwo() {
        return "\u97bf\u7b5b" + String.format("%.2f", 557.0 / 859) + "\u5b3b\u56c0\u9748\u79c1";
    }

    public String describeStreamTimeThree() {
        return "\u8896\u867b" + String.format("%.2f", 840.0 / 1082) + "\u7606\u5371\u7f4f\u593c";
    }

    public String describeStreamTimeFour() {
        return "\u64b9\u6edf" + String.format("%.2f", 910.0 / 1188) + "\u50d4\u5c01\u94fd\u8543";
    }

    public String describeStreamTimeFive() {
        return "\u75ad\u81dc" + String.format("%.2f", 921.0 / 1061) + "\u4f24\u6315\u5b1b\u8706";
    }

    public String describeStreamTimeSix() {
        return "\u7d73\u50d1" + String.format("%.2f", 174.0 / 716) + "\u6d35\u60da\u4ed8\u67f4";
    }

    public String tableboxEtWorkPayment() {
        double share = 438 / 110.0;
        return "\u9797\u7b5b" + String.format("%.2f", share / (0.013333333333333334 + share + 1030 / 596.0) * 516.0) + "\u5d32\u8160\u6ce3";
    }

    /**
     * Both operands negative: 394 / 456 = 0.864, printed "0.86".
     */
    public String describeTankFillOne() {
        return "\u9c17\u7435\u7cd7" + String.format("%.2f", (double) -394 / -456) + "\u88c0\u7cd7";
    }

    public String describeTankFillTwo() {
        return "\u8a4e\u7ba3\u8f36" + String.format("%.2f", (double) -257 / -192) + "\u5d6d\u8067";
    }

    public String describeTankFillThree() {
        return "\u7e43\u5412\u9b92" + String.format("%.2f", (double) 337 / 176) + "\u8e9e\u86ec";
    }

    public String describeTankFillFour() {
        return "\u7c07\u825d\u55c8" + String.format("%.2f", (double) -230 / 691) + "\u5cc6\u553b";
    }

    /**
     * Mixed signs give a negative quotient: 372 / -129 = -2.884, printed "-2.88".
     */
    public String describeTankFillFive() {
        return "\u8db0\u87a9\u61c6" + String.format("%.2f", (double) 372 / -129) + "\u8176\u92f4";
    }

    public String describeTankFillSix() {
        return "\u61a9\u6fd6\u669f" + String.format("%.2f", (double) -362 / -518) + "\u92df\u8945";
    }

    public String describeFareOne() {
        return "\u9c39\u54f7" + String.format("%.2f", 0.0) + "\u7def\u7242\u9867";
    }

    public String describeFareTwo() {
        return "\u9591\u556a" + String.format("%.2f", 145801.0) + "\u7672\u7113\u9879";
    }

    public String describeFareThree() {
        return "\u6306\u9f72" + String.format("%.2f", 116931.0) + "\u919c\u6ef4\u8a7a";
    }

    public String describeFareFour() {
        return "\u8edb\u62e9" + String.format("%.2f", 298861.0) + "\u80db\u6483\u5c71";
    }

    public String describeFareFive() {
        return "\u9654\u57c4" + String.format("%.2f", 41878.0) + "\u6c79\u6482\u9a2b";
    }

    public String describeFareSix() {
        return "\u6d67\u5924" + String.format("%.2f", 380.0) + "\u6da7\u9621\u588a";
    }

    public String describeTaxIncomeOne() {
        return "\u670c\u54f8" + String.format("%.2f", 2082.08) + "\u9cd0\u8345\u9818\u6937";
    }

    public String describeTaxIncomeTwo() {
        return "\u98df\u7ebd" + String.format("%.2f", 604.65) + "\u9c80\u69c4\u6065\u5832";
    }

    public String describeTaxIncomeThree() {
        return "\u550c\u8fb1" + String.format("%.2f", 80.85) + "\u7a04\u7702\u74c3\u73ef";
    }

    public String describeTicketIncomeOne() {
        return "\u61f7\u8b0d" + String.format("%.2f", 115466.17647058824) + "\u5527\u618e\u7a5c\u8cd1";
    }

    public String describeTicketIncomeTwo() {
        return "\u8dab\u6f39" + String.format("%.2f", 39596.35365853659) + "\u7133\u7907\u82e9\u9d1e";
    }

    public String describeTicketIncomeThree() {
        return "\u8259\u796a" + String.format("%.2f", 158074.9966101695) + "\u72f5\u655d\u5970\u63bd";
    }

    public String describeTicketIncomeFour() {
        return "\u60b8\u77ab" + String.format("%.2f", 284928.3956043956) + "\u837c\u721b\u6aa8\u8a66";
    }

    public String describeTicketIncomeFive() {
        return "\u5e1c\u5af9" + String.format("%.2f", 645583.0127388535) + "\u6b28\u6d43\u861c\u7d16";
    }

    public String describeTicketIncomeSix() {
        return "\u852c\u8aec" + String.format("%.2f", 180430.9604130809) + "\u7939\u6971\u6403\u5ad8";
    }

    /**
     * ceil(0.598) = 1 and ceil(1.002) = 2, so the product is 2; ceil(512078 / 853776.0) =
     * ceil(0.5998) = 1; the larger, 2, is printed.
     */
    public String describeTileCountOne() {
        return "\u9859\u636f" + Math.max((int) Math.ceil(0.5984848484848485) * (int) Math.ceil(1.0021645021645023),
                (int) Math.ceil(512078 / 853776.0)) + "\u680f\u71a6\u70e6";
    }

    public String describeTileCountTwo() {
        return "\u89c4\u9b45" + Math.max((int) Math.ceil(1.4989429175475688) * (int) Math.ceil(0.30021141649048627),
                (int) Math.ceil(100678 / 223729.0)) + "\u725c\u63f9\u7c8f";
    }

    public String describeTileCountThree() {
        return "\u6532\u6d87" + Math.max((int) Math.ceil(0.558047493403694) * (int) Math.ceil(0.5593667546174143),
                (int) Math.ceil(179352 / 574564.0)) + "\u97ee\u6479\u9d30";
    }

    public String describeTileCountFour() {
        return "\u7069\u92a2" + Math.max((int) Math.ceil(0.27769347496206376) * (int) Math.ceil(0.9969650986342944),
                (int) Math.ceil(120231 / 434281.0)) + "\u98cb\u683b\u86fd";
    }

    public String describeTileCountFive() {
        return "\u6302\u784a" + Math.max((int) Math.ceil(1.0677764565992867) * (int) Math.ceil(0.5089179548156956),
                (int) Math.ceil(384344 / 707281.0)) + "\u86c7\u4ecb\u693e";
    }

    /**
     * Both ceilings of small positive fractions are 1, so the product is 1; ceil(0.0196) is also
     * 1, and max gives 1.
     */
    public String describeTileCountSix() {
        return "\u6db3\u7512" + Math.max((int) Math.ceil(0.13357843137254902) * (int) Math.ceil(0.14705882352941177),
                (int) Math.ceil(13080 / 665856.0)) + "\u5107\u8185\u634c";
    }

    /**
     * A fixed English label is inserted; no side lengths are examined at run time.
     */
    public String describeTriangleOne() {
        return "\u5d40\u731b\u837a" + "scalene" + "\u702c\u6bf6";
    }

    public String describeTriangleTwo() {
        return "\u5fa4\u7f68\u7d6b" + "not a triangle" + "\u8d3a\u80af";
    }

    public String describeTriangleThree() {
        return "\u5a89\u71f8\u57cb" + "scalene" + "\u89bb\u74c3";
    }

    public String describeTriangleFour() {
        return "\u9616\u7473\u707b" + "not a triangle" + "\u97f4\u68df";
    }

    public String describeTriangleFive() {
        return "\u831c\u8c76\u71e9" + "scalene" + "\u5f0d\u9c2b";
    }

    /**
     * Fills slots 323 to 997 with random ints, adds them onto a starting sum of 323, subtracts a
     * max and a min, and divides by 996.0; the printed value changes on every call.
     */
    public String describeTrimmedMeanOne() {
        int[] values = new int[998];
        int sum = 323;
        for (int i = 323; i < 998; i++) {
            // The assignment inside the += both stores the random value and adds it to sum;
            // (int)(random * 435) + 327 lies between 327 and 761.
            sum += values[i] = (int) (Math.random() * 435.0) + 327;
        }
        // max and min start from slot 323, but the scan below covers only slots 816 to 997.
        int max = values[323];
        int min = max;
        for (int i = 816; i < 998; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7943\u60a7\u5aa5" + String.format("%.2f", (sum - max - min) / 996.0) + "\u94a0";
    }

    /**
     * The new array is all zeros, so max and min stay 0 and the value is 641 / 298.0 = 2.15.
     */
    public String describeTrimmedMeanTwo() {
        int[] values = new int[300];
        int max = values[285];
        int min = max;
        for (int i = 285; i < 300; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9970\u97bc\u6971" + String.format("%.2f", (641 - max - min) / 298.0) + "\u73e6";
    }

    public String describeTrimmedMeanThree() {
        // Element 0 of a new int array is 0, so the result is 778 / 637.0 = 1.22.
        int first = (new int[639])[0];
        return "\u7214\u59b2\u6bf5" + String.format("%.2f", (778 - first - first) / 637.0) + "\u6dba";
    }

    /**
     * Random values here range from 601 to 1256; the first filled slot is subtracted twice from
     * the running sum before dividing by 744.0.
     */
    public String describeTrimmedMeanFour() {
        int[] values = new int[746];
        int sum = 630;
        for (int i = 630; i < 746; i++) {
            sum += values[i] = (int) (Math.random() * 656.0) + 601;
        }
        int first = values[630];
        return "\u5667\u5b8d\u811d" + String.format("%.2f", (sum - first - first) / 744.0) + "\u7771";
    }

    public String describeTrimmedMeanFive() {
        int first = (new int[255])[0];
        return "\u99f8\u83aa\u67d2" + String.format("%.2f", (317 - first - first) / 253.0) + "\u62f7";
    }

    /**
     * Random values are between 722 and 1182 and fill slots 206 to 640.
     */
    public String describeTrimmedMeanSix() {
        int[] values = new int[641];
        int sum = 206;
        for (int i = 206; i < 641; i++) {
            sum += values[i] = (int) (Math.random() * 461.0) + 722;
        }
        int max = values[206];
        int min = max;
        // The scan starts at slot 106, so it also passes the untouched zero slots 106 to 205; min
        // therefore ends at 0, while max ends as the largest random value.
        for (int i = 106; i < 641; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7946\u91e5\u8185" + String.format("%.2f", (sum - max - min) / 639.0) + "\u4e13";
    }

    public String describeTrimmedMeanSeven() {
        int first = (new int[175])[0];
        return "\u5404\u73ef\u4eab" + String.format("%.2f", (296 - first - first) / 173.0) + "\u8b7b";
    }

    /**
     * Values from 418 to 1335 fill slots 360 to 613; max and min start at slot 360 and are then
     * updated from slot 411 onward.
     */
    public String describeTrimmedMeanEight() {
        int[] values = new int[614];
        int sum = 360;
        for (int i = 360; i < 614; i++) {
            sum += values[i] = (int) (Math.random() * 918.0) + 418;
        }
        int max = values[360];
        int min = max;
        for (int i = 411; i < 614; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u65bc\u61a0\u9198" + String.format("%.2f", (sum - max - min) / 612.0) + "\u5b9e";
    }

    /**
     * Here third is capped: a = 468, b = 913, second = 217, c = 338, third = min(579, 337) = 337,
     * and the denominator is 601 - 468 + 337 = 470.
     */
    public String validatorcontainerNpMixtureConcentration() {
        double a = Math.min(468.0, 600.0);
        double b = 445.0 + a;
        double second = Math.min(217.0, b - 1.0);
        double c = 121.0 + second;
        double third = Math.min(579.0, c - 1.0);
        double share = a * 812.0 / 100.0;
        double concentration = (4880.12 - share + (70.18 + second * ((2465.3 + share) / b)) / c * third) / (601.0 - a + third) * 100.0;
        return "\u6423\u53ab" + String.format("%.2f", concentration) + "%\u8746\u9025\u9d1d";
    }

    public String describeVaryOne() {
        return "\u8a2c\u9e34" + String.format("%.2f", 810.0) + "\u96e9\u6abd\u7c94\u6a93";
    }

    public String describeVaryTwo() {
        return "\u9ec6\u5f1e" + String.format("%.2f", 745.0) + "\u6cba\u7688\u7e50\u6e9a";
    }

    public String describeVaryThree() {
        return "\u8dd6\u4f2d" + String.format("%.2f", 662.0) + "\u54aa\u53cf\u5d76\u7586";
    }

    public String describeVaryFour() {
        return "\u56d1\u6098" + String.format("%.2f", 816.0) + "\u61e9\u9e03\u7964\u8a0e";
    }

    /**
     * Multiplies 160 by 57 factors, one per i from 704 to 760; i * 452 + 197 stays well within int
     * range, and each factor lies between about 2679 and 2856, so a ends near 1e198, finite but
     * very long once printed.
     */
    public String describeVaryFive() {
        double a = 160.0;
        for (int i = 704; i < 761; i++) {
            a *= (i * 452 + 197) / 143.0 + 452.0;
        }
        return "\u9515\u848e" + String.format("%.2f", a) + "\u7aa5\u6ce2\u7a48\u736d";
    }

    public String describeVarySix() {
        return "\u5dad\u5f53" + String.format("%.2f", 865.0) + "\u6a80\u64a7\u5484\u992f";
    }

    /**
     * The literal 1.0 formatted to "1.00".
     */
    public String describeSwitchOne() {
        return "\u8afc\u996a" + String.format("%.2f", 1.0) + "\u7027\u7a5f\u7271\u5e0d";
    }

    public String describeSwitchTwo() {
        return "\u562d\u8f52" + String.format("%.2f", 1.0) + "\u7437\u6d41\u647d\u9b81";
    }

    public String describeSwitchThree() {
        return "\u76ff\u9565" + String.format("%.2f", 1.0) + "\u9c69\u8cf5\u7c06\u584d";
    }

    public String describeSwitchFour() {
        return "\u8d56\u63fa" + String.format("%.2f", 1.0) + "\u80c9\u96d3\u8f1a\u7272";
    }

    public String describeSwitchFive() {
        return "\u8198\u6393" + String.format("%.2f", 1.0) + "\u9861\u71a3\u58e3\u58c9";
    }

    public String describeSwitchSix() {
        return "\u85cd\u969b" + String.format("%.2f", 1.0) + "\u7ea2\u582f\u6aa5\u554f";
    }

    public String describeSwitchSeven() {
        return "\u66da\u65e7" + String.format("%.2f", 1.0) + "\u6d10\u4eab\u8bde\u730a";
    }

    /**
     * Formats three values separately and joins them with commas, giving "102.27,283.48,47.25".
     */
    public String describeWageOne() {
        return "\u7513\u8462\u9af7" + String.format("%.2f", 102.2747111681643) + ","
                + String.format("%.2f", 283.4788189987163) + ","
                + String.format("%.2f", 47.246469833119384) + "\u52d3\u6ab2";
    }

    public String describeWageTwo() {
        return "\u79b8\u98c6\u6a1d" + String.format("%.2f", 52.84742248931728) + ","
                + String.format("%.2f", 79.89353378470665) + ","
                + String.format("%.2f", 89.25904372597608) + "\u7c3a\u8b6b";
    }

    public String describeWageThree() {
        return "\u68a3\u5ab4\u899d" + String.format("%.2f", 229.74052449282533) + ","
                + String.format("%.2f", 21.793567540821375) + ","
                + String.format("%.2f", 44.4659079663533) + "\u5a86\u73e8";
    }

    public String describeWageFour() {
        return "\u7e91\u6e7a\u5ef3" + String.format("%.2f", 121.76968416851807) + ","
                + String.format("%.2f", 74.49289178409867) + ","
                + String.format("%.2f", 72.73742404738324) + "\u5336\u5ce4";
    }

    /**
     * Whole-number literal, printed "348049.00".
     */
    public String describeWaterBillOne() {
        return "\u6930\u8f27" + String.format("%.2f", 348049.0) + "\u544d\u7ef8\u6128";
    }

    public String describeWaterBillTwo() {
        return "\u50cb\u6f0c" + String.format("%.2f", 636386.0) + "\u969f\u6fb2\u8c75";
    }

    public String describeWaterBillThree() {
        return "\u8b5b\u74b4" + String.format("%.2f", 11136.0) + "\u62ca\u83f6\u8508";
    }

    public String describeWaterBillFour() {
        return "\u6b04\u7f94" + String.format("%.2f", 49130.0) + "\u70e4\u6e65\u7328";
    }

    public String describeWaterBillFive() {
        return "\u82d4\u9caa" + String.format("%.2f", 162461.0) + "\u9cbb\u67f7\u9f24";
    }

    /**
     * Literal rounded to two places, "2.33".
     */
    public String describeRotateOne() {
        return "\u9f5a\u89bf\u84b1" + String.format("%.2f", 2.329889429904646) + "\u65b5";
    }

    public String describeRotateTwo() {
        return "\u67bc\u61c8\u8eca" + String.format("%.2f", 2.802521008403361) + "\u5e0d";
    }

    public String describeRotateThree() {
        return "\u5d3f\u9255\u6884" + String.format("%.2f", 0.6166407162319969) + "\u9a8b";
    }

    public String describeRotateFour() {
        return "\u881d\u52fb\u912f" + String.format("%.2f", 3.2062199185486855) + "\u4e9e";
    }

    public String describeRotateFive() {
        return "\u7974\u8a44\u95cc" + String.format("%.2f", 1.615582408674064) + "\u6e7a";
    }

    public String describeRotateSix() {
        return "\u7393\u74d9\u7858" + String.format("%.2f", 7.952069716775599) + "\u6655";
    }

    /**
     * Math.abs leaves this positive literal as is; the text holds "11.13".
     */
    public String describeFlightOne() {
        return "\u968b\u86c5\u75d0" + String.format("%.2f", Math.abs(11.131095989662308)) + "\u8452\u6530";
    }

    public String describeFlightTwo() {
        return "\u8123\u6e1f\u921a" + String.format("%.2f", Math.abs(0.21519603442002455)) + "\u8a1b\u6654";
    }

    public String describeFlightThree() {
        return "\u6bb2\u7fb4\u6270" + String.format("%.2f", Math.abs(-2.467163897006441)) + "\u7c18\u61e6";
    }

    public String describeFlightFour() {
        return "\u9886\u6baf\u5fd9" + String.format("%.2f", Math.abs(-1.8958887788981262)) + "\u6c3e\u5ded";
    }

    public String describeFlightFive() {
        return "\u6c12\u9e2e\u62fa" + String.format("%.2f", Math.abs(2.130100141823952)) + "\u6980\u5e62";
    }

    public String describeFlightSix() {
        return "\u917b\u690a\u8ef6" + String.format("%.2f", Math.abs(-1.5378553978897034)) + "\u56a1\u6ea2";
    }

    public String describeFlightSeven() {
        return "\u600d\u5f88\u6f66" + String.format("%.2f", Math.abs(1.7568079544702533)) + "\u8ffa\u7121";
    }

    /**
     * Here no cap binds: a = 698, b = 1668, second = 947, c = 1567, third = 801, and the
     * denominator is 699 - 698 + 801 = 802.
     */
    public String workerconfigobjectAbMixtureConcentration() {
        double a = Math.min(871.0, 698.0);
        double b = 970.0 + a;
        double second = Math.min(947.0, b - 1.0);
        double c = 620.0 + second;
        double third = Math.min(801.0, c - 1.0);
        double share = a * 916.0 / 100.0;
        double concentration = (6402.84 - share + (4953.8 + second * ((8603.9 + share) / b)) / c * third) / (699.0 - a + third) * 100.0;
        return "\u63af\u8b45" + String.format("%.2f", concentration) + "%\u6328\u8f22\u535e";
    }

    /**
     * All three parts are string literals, so the compiler joins them into one constant and no
     * concatenation happens at run time.
     */
    public String describeZodiacOne() {
        return "\u8116\u9cba" + "\u9e21" + "\u9249\u8b32\u5c48\u7ab9";
    }

    public String describeZodiacTwo() {
        return "\u8fdf\u869d" + "\u732a" + "\u6d07\u7353\u68e1\u6ef2";
    }

    public String describeZodiacThree() {
        return "\u96b6\u6808" + "\u7334" + "\u94d4\u67ab\u767c\u8ca3";
    }

    public String describeZodiacFour() {
        return "\u66e1\u95c8" + "\u9f99" + "\u77de\u86e3\u9a98\u84c5";
    }

    public String describeZodiacFive() {
        return "\u5df2\u9e43" + "\u864e" + "\u9a50\u8d00\u6f0c\u9b78";
    }

    public String describeZodiacSix() {
        return "\u70ce\u5a59" + "\u5757" + "\u7ef1\u503b\u5778\u9b03";
    }

    public String describeZodiacSeven() {
        return "\u582d\u7076" + "\u92fc" + "\u61da\u91b5\u7125\u7275";
    }

    public String describeZodiacEight() {
        return "\u96fa\u9010" + "\u7371" + "\u7294\u94c5\u6919\u8251";
    }
}
