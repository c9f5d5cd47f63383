/*
 * Builds fixed-format result strings. Each method computes or holds one or a few values (doubles,
 * ints, booleans, short words, an array or a table) and returns them between a leading and a
 * trailing string literal. Doubles go through String.format, with %.2f in most methods and %.6f in
 * the approx methods. Ints and booleans are joined by plain concatenation, with no grouping,
 * padding or locale handling. The class has no fields, so methods share no state, need no call
 * order and never affect one another. Output is the same on every call except where Math.random
 * feeds the value: the looping coin tosses, two of the array sorts and two of the means. Some
 * methods run long loops or build very large strings, notably the multiplication tables and the
 * lcm searches.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

class CommonArgumentManager {
    /**
     * The constructor stores nothing. The class is package-private, so only code in the same
     * package can create an instance, and any instance serves every caller the same way.
     */
    public CommonArgumentManager() {}

    /**
     * Casting the first operand to double makes the whole division floating point. -452511 / -3909
     * is about 115.7613, and %.2f rounds it to 115.76. Without the cast, int division would
     * truncate to 115 before formatting.
     */
    public String formatPastValueOne() {
        double sleep = (double) -452511 / -3909;
        // String.format without a Locale argument uses the default format locale, so the decimal
        // separator can differ between machines. The literals on either side are joined by
        // ordinary concatenation after formatting.
        return "\u946e\u874c\u8cae" + String.format("%.2f", sleep) + "\u94fa";
    }

    /**
     * Only 88 is cast, but that is enough to promote the division to double. 88 / 624 is about
     * 0.1410 and is shown as 0.14.
     */
    public String formatMultipleValueOne() {
        double ratio = (double) 88 / 624;
        return "\u505e" + String.format("%.2f", ratio) + "\u6161\u796a\u646c\u7514";
    }

    /**
     * A positive int divided by a negative one keeps the sign in the double result. 259961 / -169
     * is about -1538.23, and %.2f keeps the leading minus.
     */
    public String formatPastValueTwo() {
        double due = (double) 259961 / -169;
        return "\u99f9\u87cc\u7a2e" + String.format("%.2f", due) + "\u8351";
    }

    /**
     * 1430 / 625 is exactly 2.288, which %.2f rounds to 2.29.
     */
    public String formatMultipleValueTwo() {
        double ratio = (double) 1430 / 625;
        return "\u4f71" + String.format("%.2f", ratio) + "\u84b1\u52f9\u5ed8\u6b30";
    }

    /**
     * 1048 / 1460 is about 0.7178, so two decimals give 0.72.
     */
    public String formatMultipleValueThree() {
        double world = (double) 1048 / 1460;
        return "\u80b7" + String.format("%.2f", world) + "\u4ed5\u8c3f\u7f12\u76b6";
    }

    /**
     * Two negative operands give a positive quotient. 3227 × 163 = 526001, leaving 636 / 3227 ≈
     * 0.197, so the text shows 163.20.
     */
    public String formatPastValueThree() {
        double value = (double) -526637 / -3227;
        return "\u5759\u8787\u73f9" + String.format("%.2f", value) + "\u7904";
    }

    /**
     * 1038 / 1068 is about 0.9719, shown as 0.97.
     */
    public String formatMultipleValueFour() {
        double rained = (double) 1038 / 1068;
        return "\u8c4b" + String.format("%.2f", rained) + "\u61ec\u5a66\u6901\u65dc";
    }

    /**
     * 167 × 155 = 25885 leaves a remainder of 40, and 40 / 167 ≈ 0.2395, so the negative quotient
     * prints as -155.24.
     */
    public String formatPastValueFour() {
        double value = (double) 25925 / -167;
        return "\u5e50\u7f93\u51db" + String.format("%.2f", value) + "\u9f27";
    }

    /**
     * The weights are stored doubles rather than computed values. %.2f rounds 455.4082840236686 to
     * 455.41 and prints no exponent and no thousands separator.
     */
    public String formatWeightOne() {
        double weight = 455.4082840236686;
        return "\u9c49\u7154" + String.format("%.2f", weight) + "\u64c6\u896f\u7da6";
    }

    /**
     * A negative stored value keeps its sign through %.2f, so -69.40291262135922 appears as
     * -69.40.
     */
    public String formatWeightTwo() {
        double virgo = -69.40291262135922;
        return "\u87db\u7899" + String.format("%.2f", virgo) + "\u533c\u7ff2\u8797";
    }

    public String formatWeightThree() {
        double weight = -187.23140495867767;
        return "\u5fa9\u9ba1" + String.format("%.2f", weight) + "\u83c1\u6b1c\u60cf";
    }

    public String formatWeightFour() {
        double heart = -330.36411609498685;
        return "\u97c5\u6d2b" + String.format("%.2f", heart) + "\u8cdf\u7e21\u877d";
    }

    public String formatWeightFive() {
        double milk = 33.26315789473684;
        return "\u5d4c\u77bd" + String.format("%.2f", milk) + "\u885b\u57c8\u610d";
    }

    public String formatWeightSix() {
        double dawn = -320.7467532467532;
        return "\u9a1d\u6d8c" + String.format("%.2f", dawn) + "\u7b22\u6a07\u87ee";
    }

    public String formatWeightSeven() {
        double moon = 916.4117647058824;
        return "\u7602\u4f77" + String.format("%.2f", moon) + "\u5e68\u7631\u5cf1";
    }

    /**
     * Splits a fixed quantity into whole units and a remainder, then adds an extra amount only
     * when the remainder clears the outer threshold.
     */
    public String alternateWorkOne() {
        // A cast from double to int truncates toward zero, so units is 143, not 144.
        int units = (int) 143.17337031900138;
        // 143 × 6.74008021079552 ≈ 963.83, so remaining is about 1.17.
        double remaining = 965.0 - units * 6.74008021079552;
        // units * 372 is evaluated in int arithmetic, giving 53196, and only the result is widened
        // to double.
        double angel = units * 372;
        // With remaining near 1.17 the comparison with 339.0 is false. No branch runs, and angel
        // is returned as 53196.00.
        if (remaining > 339.0) {
            if (remaining <= 4.898477157360406) {
                angel += 965.0;
            } else {
                angel += (remaining - 4.898477157360406) / 1.8416030534351144 + 965.0;
            }
        }
        return "\u5e71\u6d43\u97cf" + String.format("%.2f", angel) + "\u4e18\u4f45";
    }

    /**
     * units truncates to 262, and 344 − 262 × 1.3095… leaves about 0.90. That fails the test
     * against 322.0, so planet stays at the int product 262 × 13 = 3406 and prints as 3406.00.
     */
    public String alternateWorkTwo() {
        int units = (int) 262.6862559241706;
        double remaining = 344.0 - units * 1.3095470061414334;
        double planet = units * 13;
        if (remaining > 322.0) {
            if (remaining <= 0.6963562753036437) {
                planet += 344.0;
            } else {
                planet += (remaining - 0.6963562753036437) / 0.6131907308377896 + 344.0;
            }
        }
        return "\u6ff6\u584a\u6ca8" + String.format("%.2f", planet) + "\u88e8\u8c41";
    }

    /**
     * units is 436, and 802 − 436 × 1.8360… leaves about 1.48, below 154.0. bomb keeps 436 × 873 =
     * 380628, shown as 380628.00.
     */
    public String alternateWorkThree() {
        int units = (int) 436.80725623582765;
        double remaining = 802.0 - units * 1.836050085136426;
        double bomb = units * 873;
        if (remaining > 154.0) {
            if (remaining <= 1.0075376884422111) {
                bomb += 802.0;
            } else {
                bomb += (remaining - 1.0075376884422111) / 0.8285123966942148 + 802.0;
            }
        }
        return "\u8101\u50e7\u5e1d" + String.format("%.2f", bomb) + "\u666f\u904f";
    }

    /**
     * units is 274, and 24 − 274 × 0.0873… leaves about 0.057, far below 373.0. food keeps 274 ×
     * 427 = 116998.
     */
    public String alternateWorkFour() {
        int units = (int) 274.648275862069;
        double remaining = 24.0 - units * 0.08738449176376054;
        double food = units * 427;
        if (remaining > 373.0) {
            if (remaining <= 0.061068702290076333) {
                food += 24.0;
            } else {
                food += (remaining - 0.061068702290076333) / 0.02631578947368421 + 24.0;
            }
        }
        return "\u5c2b\u6ca3\u8f29" + String.format("%.2f", food) + "\u9b87\u80f2";
    }

    /**
     * units is 394, and 139 − 394 × 0.3523… leaves about 0.18, below 129.0. clothes keeps 394 ×
     * 608 = 239552.
     */
    public String alternateWorkFive() {
        int units = (int) 394.50499375780277;
        double remaining = 139.0 - units * 0.3523402800962663;
        double clothes = units * 608;
        if (remaining > 129.0) {
            if (remaining <= 0.1546162402669633) {
                clothes += 139.0;
            } else {
                clothes += (remaining - 0.1546162402669633) / 0.19772403982930298 + 139.0;
            }
        }
        return "\u6062\u7419\u5c2d" + String.format("%.2f", clothes) + "\u9c5c\u7464";
    }

    /**
     * units is 76, and 283 − 76 × 3.7088… leaves about 1.12, below 99.0. language keeps 76 × 352 =
     * 26752.
     */
    public String alternateWorkSix() {
        int units = (int) 76.3030888030888;
        double remaining = 283.0 - units * 3.7088931056293486;
        double language = units * 352;
        if (remaining > 99.0) {
            if (remaining <= 3.043010752688172) {
                language += 283.0;
            } else {
                language += (remaining - 3.043010752688172) / 0.6658823529411765 + 283.0;
            }
        }
        return "\u793d\u96c8\u68cc" + String.format("%.2f", language) + "\u712b\u871d";
    }

    /**
     * The area is stored, not derived. %.2f turns 293514.74868173525 into 293514.75, and the
     * digits print without grouping because the pattern has no comma flag.
     */
    public String archAreaOne() {
        double area = 293514.74868173525;
        return "\u9df8\u6ea9" + String.format("%.2f", area) + "\u6d77\u9702\u72d8\u744a";
    }

    public String archAreaTwo() {
        double area = 270515.3347820718;
        return "\u8cb9\u553e" + String.format("%.2f", area) + "\u4fa9\u81c3\u69c3\u7747";
    }

    public String archAreaThree() {
        double area = 115713.1005898037;
        return "\u8160\u7041" + String.format("%.2f", area) + "\u637a\u9b7d\u82e1\u7481";
    }

    public String archAreaFour() {
        double area = 598783.4070654444;
        return "\u5634\u5511" + String.format("%.2f", area) + "\u9078\u6fa8\u821c\u556e";
    }

    public String archAreaFive() {
        double area = 743903.4895156724;
        return "\u6dbe\u5b9d" + String.format("%.2f", area) + "\u5662\u5bc6\u9280\u8720";
    }

    /**
     * Concatenating an int uses its plain decimal form, so 59643285 appears digit for digit with
     * no separators or padding.
     */
    public String sumTextOne() {
        int ocean = 59643285;
        return "\u904d\u7a62\u9339" + ocean + "\u5cd8\u5340";
    }

    public String sumTextTwo() {
        int product = 6951295;
        return "\u5c1f\u7093\u7a80" + product + "\u7292\u6367";
    }

    public String sumTextThree() {
        int planet = 55348596;
        return "\u59e3\u7984\u95a2" + planet + "\u922e\u7d46";
    }

    public String sumTextFour() {
        int language = 235262060;
        return "\u5044\u64b3\u9629" + language + "\u5629\u9235";
    }

    public String sumTextFive() {
        int food = 34154697;
        return "\u5959\u96c9\u54cd" + food + "\u8c16\u69dd";
    }

    /**
     * 285 × 79 = 22515 leaves 238, and 238 / 285 ≈ 0.835, so 79.835… rounds up to 79.84.
     */
    public String averageScoreOne() {
        double invoice = (double) 22753 / 285;
        return "\u5f81\u8bc4" + String.format("%.2f", invoice) + "\u5945\u5d17\u5df2";
    }

    /**
     * Stored average shown with two decimals: 14421.86228482003 becomes 14421.86.
     */
    public String averageSpeedOne() {
        double android = 14421.86228482003;
        return "\u6db7\u4e3d\u76c4" + String.format("%.2f", android) + "\u9ce6\u69d9";
    }

    public String averageSpeedTwo() {
        double computer = 111218.50083472455;
        return "\u55f2\u55d9\u6b6c" + String.format("%.2f", computer) + "\u8d45\u84dc";
    }

    public String averageSpeedThree() {
        double monitor = 62662.77349768875;
        return "\u910b\u922d\u7aee" + String.format("%.2f", monitor) + "\u554a\u5d46";
    }

    /**
     * 982 × 149 = 146318 leaves 320, so the quotient is about 149.326 and prints as 149.33.
     */
    public String averageScoreTwo() {
        double name = (double) 146638 / 982;
        return "\u66ec\u844e" + String.format("%.2f", name) + "\u63b9\u8a70\u9f12";
    }

    public String averageSpeedFour() {
        double address = 126580.50494350282;
        return "\u6578\u7883\u64af" + String.format("%.2f", address) + "\u902e\u7e1d";
    }

    /**
     * 533 × 974 = 519142 leaves 184, giving about 974.345, shown as 974.35.
     */
    public String averageScoreThree() {
        double teacher = (double) 519326 / 533;
        return "\u7826\u6f9e" + String.format("%.2f", teacher) + "\u798d\u9d9a\u7f3a";
    }

    public String averageSpeedFive() {
        double age = 311584.3197389886;
        return "\u95e9\u9bec\u95fb" + String.format("%.2f", age) + "\u8117\u8bc4";
    }

    public String averageSpeedSix() {
        double email = 70466.11037527594;
        return "\u7c1a\u7cab\u6607" + String.format("%.2f", email) + "\u64e6\u850a";
    }

    /**
     * 215 × 226 = 48590 leaves 15, so the quotient is about 226.07.
     */
    public String averageScoreFour() {
        double frost = (double) 48605 / 215;
        return "\u66a2\u6b05" + String.format("%.2f", frost) + "\u924a\u544c\u9d4a";
    }

    /**
     * Java evaluates the second term left to right as ((838887 / 1525) × 339) / 847, about 220.17.
     * Adding 386484 / 1525 ≈ 253.43 gives about 473.60. Each cast makes its own division floating
     * point.
     */
    public String bonusDivisionOne() {
        double anger = (double) 386484 / 1525 + (double) 838887 / 1525 * (double) 339 / 847;
        return "\u596d\u6ea3\u580f" + String.format("%.2f", anger) + "\u8e07\u63ca";
    }

    public String bonusDivisionTwo() {
        double sad = (double) 159544 / 2188 + (double) 192955 / 2188 * (double) 199 / 447;
        return "\u82e7\u7c27\u9f6d" + String.format("%.2f", sad) + "\u8d7d\u8551";
    }

    public String bonusDivisionThree() {
        double happy = (double) 702336 / 2435 + (double) 394356 / 2435 * (double) 610 / 767;
        return "\u63fb\u7410\u9df1" + String.format("%.2f", happy) + "\u6e6f\u6e3c";
    }

    public String bonusDivisionFour() {
        double sleep = (double) 395626 / 1733 + (double) 403700 / 1733 * (double) 265 / 323;
        return "\u7aa3\u4ea1\u76ce" + String.format("%.2f", sleep) + "\u8343\u981b";
    }

    /**
     * Negative ints keep their minus sign through concatenation, so the text contains -543644271
     * unchanged.
     */
    public String volumeTextOne() {
        int sun = -543644271;
        return "\u8468" + sun + "\u69aa\u54e4\u8620\u4e10\u7bc3";
    }

    public String volumeTextTwo() {
        int box = -1610198686;
        return "\u5687" + box + "\u9bfc\u94f0\u6f15\u4fa0\u94e6";
    }

    public String volumeTextThree() {
        int year = 675180806;
        return "\u8203" + year + "\u8718\u7d19\u6397\u60fc\u83b1";
    }

    public String volumeTextFour() {
        int day = -202853496;
        return "\u6cce" + day + "\u95d5\u6af4\u74f1\u6b76\u69f9";
    }

    public String volumeTextFive() {
        int hour = -1000951344;
        return "\u5330" + hour + "\u5520\u921d\u66b7\u50ec\u5d4d";
    }

    public String volumeTextSix() {
        int serial = 1210370304;
        return "\u98f6" + serial + "\u9621\u8285\u7782\u7111\u6b5d";
    }

    /**
     * 1092 / 761 ≈ 1.4349, shown as 1.43.
     */
    public String timeTextOne() {
        double pass = (double) 1092 / 761;
        return "\u5920\u58ff" + String.format("%.2f", pass) + "\u8079\u9c82\u9310";
    }

    public String timeTextTwo() {
        double timetwo = (double) 872 / 927;
        return "\u68f9\u9357" + String.format("%.2f", timetwo) + "\u5ca7\u9331\u5ebc";
    }

    /**
     * Chains three capped quantities into one ratio and prints it as a percentage. Each cap keeps
     * a later part at least one below the running total, so the final denominator stays positive
     * in this instance.
     */
    public String buildwrapperXeMixtureConcentration() {
        // Math.min(138.0, 47.0) is 47, so firstTotal becomes 128.
        double firstSolute = Math.min(138.0, 47.0);
        double firstTotal = 81.0 + firstSolute;
        // secondPart is capped at firstTotal − 1 and thirdPart at secondTotal − 1. Here neither
        // cap binds, because 124 < 127 and 408 < 532.
        double secondPart = Math.min(124.0, firstTotal - 1.0);
        double secondTotal = 409.0 + secondPart;
        double thirdPart = Math.min(408.0, secondTotal - 1.0);
        // scaled = 47 × 108 / 100 = 50.76. Multiplying before dividing keeps the intermediate
        // exact in double.
        double scaled = firstSolute * 108.0 / 100.0;
        // (801.09 + 50.76) / 128 ≈ 6.655 is multiplied by 124 and added to 179.96. The sum is
        // divided by 533 and then multiplied by 408, left to right, giving about 769.45. Adding
        // 51.84 − 50.76 = 1.08 and dividing by 48 − 47 + 408 = 409 gives about 1.8839, so the text
        // shows 188.39.
        double concentration = (51.84 - scaled + (179.96 + secondPart * ((801.09 + scaled) / firstTotal)) / secondTotal
                * thirdPart) / (48.0 - firstSolute + thirdPart) * 100.0;
        // The percent sign is part of an ordinary literal concatenated after String.format has
        // run, so it is never read as a format specifier.
        return "\u61c3\u7cdc" + String.format("%.2f", concentration) + "%\u81b0\u9106\u5acc";
    }

    /**
     * 603 × 323.805… ≈ 195254.91. Adding 8096 and subtracting 914494 gives about -711143.09. The
     * int 603 is widened to double before the multiply.
     */
    public String calcProfitOne() {
        double profit = 603 * 323.80582524271847 + 8096.0 - 914494.0;
        return "\u6c66\u906e" + String.format("%.2f", profit) + "\u4eaa\u60d6\u8234\u595c";
    }

    /**
     * -721 × 545.265… ≈ -393136.41 is computed first, then 481068 − 318990 = 162078 is added left
     * to right, giving about -231058.41.
     */
    public String calcProfitTwo() {
        double profit = -721 * 545.2654745529574 + 481068.0 - 318990.0;
        return "\u5a6c\u9854" + String.format("%.2f", profit) + "\u89dc\u9f49\u9576\u5327";
    }

    /**
     * 1.31595E06 is scientific notation for 1315950.0, so the expression stays entirely in double
     * arithmetic.
     */
    public String calcProfitThree() {
        double profit = 209 * 163.64367816091954 + 13018.0 - 1.31595E06;
        return "\u5363\u56ae" + String.format("%.2f", profit) + "\u55f0\u5225\u8986\u75ef";
    }

    public String calcProfitFour() {
        double profit = 413 * 714.8867562380038 + 323682.0 - 1.016945E06;
        return "\u6163\u819e" + String.format("%.2f", profit) + "\u9e21\u9425\u843c\u9037";
    }

    public String calculateProfitOne() {
        double profit = -39 * 191.54570637119113 + 91568.0 - 858605.0;
        return "\u806f\u7fda" + String.format("%.2f", profit) + "\u5ad8\u64bf\u90e5";
    }

    public String calculateProfitTwo() {
        double profit = 870 * 125.60267857142857 + 17680.0 - 1.736126E06;
        return "\u9ece\u80b3" + String.format("%.2f", profit) + "\u8df9\u514a\u5e61";
    }

    public String calculateProfitThree() {
        double profit = -114 * 87.32432432432432 + 35190.0 - 281709.0;
        return "\u9d69\u9c73" + String.format("%.2f", profit) + "\u9f24\u8aa7\u7f95";
    }

    public String calculateProfitFour() {
        double profit = -62 * 227.37381916329286 + 90520.0 - 334304.0;
        return "\u7752\u7ba5" + String.format("%.2f", profit) + "\u9a4d\u90bf\u66a9";
    }

    /**
     * Multiplication binds first, then addition and subtraction run left to right. -377 ×
     * 1009.104… ≈ -380432.37, plus 411312, minus 78605, is about -47725.37.
     */
    public String calcProfitFive() {
        double profit = -377 * 1009.10443490701 + 411312.0 - 78605.0;
        return "\u9ad6\u8166" + String.format("%.2f", profit) + "\u8589\u55dd\u8fe9\u7908";
    }

    public String calcProfitSix() {
        double profit = 260 * 330.0495049504951 + 316240.0 - 909828.0;
        return "\u67b2\u843e" + String.format("%.2f", profit) + "\u79ee\u60f3\u8331\u899c";
    }

    /**
     * A stored count joined as an int. Negative counts in the sibling methods print with a leading
     * minus.
     */
    public String kidsTextOne() {
        int kids = 11;
        return "\u7ee7\u8eb3\u68b0" + kids + "\u935c\u8937";
    }

    public String kidsTextTwo() {
        int kids = -35;
        return "\u876e\u52f7\u54da" + kids + "\u914f\u6570";
    }

    public String kidsTextThree() {
        int kids = -2;
        return "\u8e95\u5249\u99c3" + kids + "\u94e0\u6f91";
    }

    public String kidsTextFour() {
        int kids = -2;
        return "\u921f\u58dd\u617d" + kids + "\u9a89\u6bc2";
    }

    /**
     * The area is an int, so it is joined without decimals, unlike the double-valued area methods
     * that use %.2f.
     */
    public String carpetAreaOne() {
        int area = -152044;
        return "\u9448" + area + "\u545f\u86a7\u6d64\u666e\u85bb";
    }

    public String carpetAreaTwo() {
        int area = -101972;
        return "\u83d0" + area + "\u8563\u801c\u5d74\u9052\u79dc";
    }

    public String carpetAreaThree() {
        int area = -189016;
        return "\u696d" + area + "\u7450\u6baf\u6de2\u6747\u8099";
    }

    public String carpetAreaFour() {
        int area = 75641;
        return "\u963f" + area + "\u70f2\u5f1e\u8694\u8c78\u6068";
    }

    /**
     * Each change amount is a fixed negative int shown exactly as stored.
     */
    public String changeTextOne() {
        int change = -4058;
        return "\u6461\u70cf" + change + "\u72b0\u67ef\u53a5\u7358";
    }

    public String changeTextTwo() {
        int change = -2143;
        return "\u94cb\u837b" + change + "\u8ebc\u85a4\u98e3\u8f12";
    }

    public String changeTextThree() {
        int change = -59;
        return "\u845e\u8c04" + change + "\u708a\u7c61\u530a\u7011";
    }

    public String changeTextFour() {
        int change = -2028;
        return "\u5aac\u95ef" + change + "\u924f\u505f\u90e7\u9468";
    }

    public String changeTextFive() {
        int change = -95;
        return "\u58a5\u8a96" + change + "\u81d5\u7d04\u659c\u7a25";
    }

    public String changeTextSix() {
        int change = -61;
        return "\u7cde\u911e" + change + "\u9b21\u64fd\u6f8c\u62b3";
    }

    public String changeTextSeven() {
        int change = -260;
        return "\u6573\u87f2" + change + "\u8b06\u56e5\u7f29\u9aba";
    }

    /**
     * 751 × 8 = 6008 leaves 145, and 145 / 751 ≈ 0.193, so the text shows 8.19. Spacing inside
     * String.format's arguments does not change the output.
     */
    public String chaseTimeOne() {
        double dinner = (double) 6153/751;
        return "\u84c9\u7cfa\u75d8" + String.format("%.2f",dinner) + "\u87a5\u8fda";
    }

    /**
     * Stored return values are rounded half-up to two places: -8.1523… becomes -8.15.
     */
    public String chaseReturnOne() {
        double mobilephone = -8.152321949556262;
        return "\u4f0e\u9268\u6f25" + String.format("%.2f",mobilephone) + "\u94ea\u9b06";
    }

    /**
     * 229 × 694 = 158926 leaves 185 (185 / 229 ≈ 0.808), so the negative quotient prints as
     * -694.81.
     */
    public String chaseTimeTwo() {
        double keyboard = (double) 159111/ -229;
        return "\u9c2a\u9b06\u6e94" + String.format("%.2f",keyboard) + "\u51f8\u9ce6";
    }

    public String chaseTimeThree() {
        double barcode = (double) 562716/ -179;
        return "\u79bd\u560f\u8d19" + String.format("%.2f",barcode) + "\u9e8b\u58df";
    }

    public String chaseReturnTwo() {
        double mouse = -6.280095019659241;
        return "\u6c11\u5f36\u9e25" + String.format("%.2f",mouse) + "\u64c2\u8edd";
    }

    public String chaseTimeFour() {
        // 103 × 794 = 81782 leaves 48, and 48 / 103 ≈ 0.466, giving 794.47.
        double speaker = (double) 81830/ 103;
        return "\u72c4\u5b03\u81e8" + String.format("%.2f",speaker) + "\u6abd\u7526";
    }

    public String chaseTimeFive() {
        double headphone = (double) 53217/ -129;
        return "\u5468\u586b\u904b" + String.format("%.2f",headphone) + "\u9121\u6c59";
    }

    public String chaseReturnThree() {
        double mobilefan = -2.1921036357126584;
        return "\u8f88\u8e89\u596f" + String.format("%.2f",mobilefan) + "\u5bef\u9b2a";
    }

    public String chaseTimeSix() {
        double printer = (double) 404838/ -250;
        return "\u64b3\u658a\u779e" + String.format("%.2f",printer) + "\u98cd\u5abc";
    }

    public String chaseTimeSeven() {
        double stationery = (double) 60288/ 583;
        return "\u9a8e\u9972\u4f66" + String.format("%.2f",stationery) + "\u9f7b\u5ae4";
    }

    public String chaseReturnFour() {
        // 0.3289861479516652 rounds to 0.33.
        double distance = 0.3289861479516652;
        return "\u9273\u71ba\u7011" + String.format("%.2f",distance) + "\u8583\u97a8";
    }

    public String chickenHundredOne() {
        String answer = "";
        return "\u8b89\u5c6d" + answer + "\u52b4\u624a\u52ef";
    }

    public String chickenHundredTwo() {
        String answer = "";
        return "\u4ea9\u9161" + answer + "\u9732\u61ef\u9063";
    }

    public String chickenHundredThree() {
        String answer = "";
        return "\u9543\u6383" + answer + "\u965c\u97b5\u8cb9";
    }

    /**
     * Counts are fixed ints joined directly. Negative values such as those in later chickCount
     * methods print with a minus sign.
     */
    public String chickCountOne() {
        int count = 1316;
        return "\u823f\u70b9" + count + "\u6d0e\u9acc\u8624";
    }

    public String chickCountTwo() {
        int count = 1215;
        return "\u9e30\u4eaa" + count + "\u9178\u8b5e\u8a0d";
    }

    public String chickCountThree() {
        int count = 1164;
        return "\u6045\u8102" + count + "\u8fc1\u8f18\u93ed";
    }

    public String chickCountFour() {
        int count = -662;
        return "\u7890\u6f8f" + count + "\u925b\u7811\u6ca8";
    }

    public String chickCountFive() {
        int count = -167;
        return "\u6080\u9de3" + count + "\u6769\u9d0a\u87d0";
    }

    public String chickCountSix() {
        int count = 185;
        return "\u5145\u8c83" + count + "\u9924\u4fe2\u8f0b";
    }

    public String chickCountSeven() {
        int count = -686;
        return "\u7372\u5848" + count + "\u9a66\u51c7\u873e";
    }

    /**
     * Reduces an angle to the range 0 to 360 and then folds it to the smaller arc, so the shown
     * value lies between 0 and 180.
     */
    public String clockAngleOne() {
        // The % operator on doubles keeps the fraction. 17 × 360 = 6120, so 6121.465… mod 360
        // leaves about 1.465.
        double standard = Math.abs(-6121.465116279083) % 360;
        // A value above 180 would be replaced by 360 minus it. 1.465 is not, so it is kept and
        // shown as 1.47.
        double angle = standard>180?360-standard:standard;
        return "\u92ea\u82d9\u8106" + String.format("%.2f",angle) + "\u6a76\u91a2";
    }

    public String clockAngleTwo() {
        double standard = Math.abs(-764788.889298893);
        double angle = standard>180?360-standard:standard;
        return "\u4ff9\u6fc4\u5c82" + String.format("%.2f",angle) + "\u9aa3\u6bfd";
    }

    public String overlapTextOne() {
        // Stored results formatted to two places, so -1.0426… becomes -1.04.
        double value = -1.0426237272081458;
        return "\u8c16\u74cb" + String.format("%.2f",value) + "\u702d\u6eca\u71d7";
    }

    public String overlapTextTwo() {
        double value = -0.33693848706441254;
        return "\u8b0a\u6116" + String.format("%.2f",value) + "\u8cb1\u6c07\u8928";
    }

    public String overlapTextThree() {
        double value = 1.2541725904142285;
        return "\u5ac4\u84d3" + String.format("%.2f",value) + "\u6e57\u7bbd\u696a";
    }

    public String overlapTextFour() {
        double value = -0.6132699568042093;
        return "\u529d\u93e3" + String.format("%.2f",value) + "\u54ee\u7699\u8990";
    }

    public String clockAngleThree() {
        double standard = Math.abs(-113565.2);
        double angle = standard>180?360-standard:standard;
        return "\u8b67\u6d10\u6baa" + String.format("%.2f",angle) + "\u8000\u76ed";
    }

    public String clockAngleFour() {
        double standard = Math.abs(-20881.278481012658);
        double angle = standard>180?360-standard:standard;
        return "\u6ce0\u91fa\u82c8" + String.format("%.2f",angle) + "\u9d2b\u8d4a";
    }

    /**
     * Two ints are joined with a fixed literal between them, and both keep their sign, so the
     * middle of the text reads 1154, then the separator, then -786.
     */
    public String coinSplitOne() {
        int nut = 1154;
        int ore = -786;
        return "\u9732\u69af" + nut + "\u89d2,"+ore + "\u5143\u8dfb\u8120\u8e89\u8903";
    }

    /**
     * Simulates repeated draws, counting one value as a hit and every other value as a miss, and
     * returns the two tallies joined by a colon.
     */
    public String coinTossOne() {
        int face = 95;
        int back = 95;
        // The loop runs 615 − 95 = 520 times. face and back both start at 95 and each pass adds
        // exactly one to one of them, so face + back always ends at 710.
        for(int i = 95;i < 615;i += 1){
            double randomdouble = Math.random();
            // (int)(Math.random() * 432) is uniform over 0..431, so each draw matches 95 with
            // probability 1/432 and back takes nearly all increments. Repeated calls give
            // different output.
            int secondrandom = (int)(randomdouble * 432);
            if(secondrandom == 95){
                face += 1;
            }else{
                back += 1;
            }
        }
        return "\u8d8a\u6b3a"  + face + ":" + back+"\u4f52\u6e9c\u7815\u5d15";
    }

    public String coinSplitTwo() {
        int nut = -3532;
        int ore = 4066;
        return "\u6b75\u7370" + nut + "\u89d2,"+ore + "\u5143\u5c3d\u9d9a\u50d6\u5fc6";
    }

    public String coinSplitThree() {
        int nut = -1087;
        int ore = 1376;
        return "\u4f44\u87c3" + nut + "\u89d2,"+ore + "\u5143\u63ff\u7d20\u6a9f\u661c";
    }

    /**
     * i runs from 1 to 973, which is 973 passes, so face + back always totals 975. Draws fall in
     * 0..259, and a hit needs exactly 1.
     */
    public String coinTossTwo() {
        int face = 1;
        int back = 1;
        for(int i = 1;i < 974;i += 1){
            double randomdouble = Math.random();
            int secondrandom = (int)(randomdouble * 260);
            if(secondrandom == 1){
                face += 1;
            }else{
                back += 1;
            }
        }
        return "\u6971\u586a"  + face + ":" + back+"\u58e9\u653b\u5201\u62d7";
    }

    public String coinSplitFour() {
        int nut = 166;
        int ore = -89;
        return "\u640c\u6407" + nut + "\u89d2,"+ore + "\u5143\u7154\u9a69\u625f\u5f07";
    }

    public String coinSplitFive() {
        int nut = -36;
        int ore = 64;
        return "\u8f0f\u960c" + nut + "\u89d2,"+ore + "\u5143\u950c\u76b6\u6b85\u6cd5";
    }

    public String coinSplitSix() {
        int nut = -397;
        int ore = 960;
        return "\u59dd\u4f3c" + nut + "\u89d2,"+ore + "\u5143\u62d2\u6f76\u582e\u87e5";
    }

    /**
     * There are 120 passes from 219 to 338, so the two counts always sum to 558. Draws span
     * 0..728, and only 219 counts for face.
     */
    public String coinTossThree() {
        int face = 219;
        int back = 219;
        for(int i = 219;i < 339;i += 1){
            double randomdouble = Math.random();
            int secondrandom = (int)(randomdouble * 729);
            if(secondrandom == 219){
                face += 1;
            }else{
                back += 1;
            }
        }
        return "\u60c9\u5ef6"  + face + ":" + back+"\u7d95\u5c51\u7f0e\u523a";
    }

    /**
     * i covers 315..926, which is 612 passes, so face + back is always 1242. Draws span 0..558,
     * with 315 as the hit value.
     */
    public String coinTossFour() {
        int face = 315;
        int back = 315;
        for(int i = 315;i < 927;i += 1){
            double randomdouble = Math.random();
            int secondrandom = (int)(randomdouble * 559);
            if(secondrandom == 315){
                face += 1;
            }else{
                back += 1;
            }
        }
        return "\u7ebb\u8058"  + face + ":" + back+"\u85e4\u834b\u67bc\u54b5";
    }

    public String coinSplitSeven() {
        int nut = -30;
        int ore = 487;
        return "\u6475\u52fe" + nut + "\u89d2,"+ore + "\u5143\u5a4e\u9920\u519b\u9c82";
    }

    public String coinSplitEight() {
        int nut = -37;
        int ore = 187;
        return "\u56f7\u57cf" + nut + "\u89d2,"+ore + "\u5143\u9438\u7566\u9810\u9a63";
    }

    /**
     * There is no loop here, so both tallies stay at their start and the text always shows
     * 171:171.
     */
    public String coinTossFive() {
        int face = 171;
        int back = 171;
        return "\u5254\u5a9c"  + face + ":" + back+"\u7bfa\u955e\u4f72\u9b52";
    }

    public String coinTossSix() {
        int face = 451;
        int back = 451;
        return "\u5b0d\u5a2e"  + face + ":" + back+"\u56b4\u6b58\u8189\u8229";
    }

    /**
     * The comparison word is fixed at "less". Later methods hold "greater" or "less" and none
     * compute it.
     */
    public String compareTextOne() {
        String smaller = "less";
        return "\u95dd\u7183\u86aa" + smaller + "\u7e1e\u9b17";
    }

    public String compareTextTwo() {
        String smaller = "less";
        return "\u9b16\u682f\u6659" + smaller + "\u5e7b\u6778";
    }

    public String compareTextThree() {
        String smaller = "less";
        return "\u9d84\u5928\u76e7" + smaller + "\u8e70\u7773";
    }

    public String compareTextFour() {
        String smaller = "less";
        return "\u62f2\u9be1\u4f36" + smaller + "\u6bfd\u8254";
    }

    public String compareTextFive() {
        String smaller = "greater";
        return "\u5cb9\u58d8\u8f73" + smaller + "\u7e73\u4f6c";
    }

    public String compareTextSix() {
        String smaller = "greater";
        return "\u7da0\u97b2\u5010" + smaller + "\u85a2\u7529";
    }

    public String compareTextSeven() {
        String smaller = "greater";
        return "\u97c3\u7917\u7e04" + smaller + "\u5a56\u651b";
    }

    public String compareTextEight() {
        String smaller = "less";
        return "\u9f14\u4ecb\u79a1" + smaller + "\u7fd0\u930b";
    }

    /**
     * A whole-number double still gets two decimals, so 263.0 prints as 263.00.
     */
    public String complexFillOne() {
        double doubleString = 263.0;
        return "\u6fa1\u7f34" + String.format("%.2f",doubleString) + "\u61d6\u969f\u6892";
    }

    public String complexFillTwo() {
        double doubleString = 952.0;
        return "\u51fe\u82ae" + String.format("%.2f",doubleString) + "\u5a8e\u7a2d\u7984";
    }

    public String complexFillThree() {
        double doubleString = 231.0;
        return "\u7ff9\u5d32" + String.format("%.2f",doubleString) + "\u50de\u825c\u72f5";
    }

    public String complexFillFour() {
        double doubleString = 276.0;
        return "\u906f\u5ed8" + String.format("%.2f",doubleString) + "\u88b8\u524e\u5477";
    }

    public String complexFillFive() {
        double doubleString = 274.0;
        return "\u68e7\u9923" + String.format("%.2f",doubleString) + "\u9aed\u7b8c\u5007";
    }

    public String complexFillSix() {
        double doubleString = 343.0;
        return "\u65c3\u5384" + String.format("%.2f",doubleString) + "\u99d3\u86ff\u6017";
    }

    /**
     * There is no growth loop, so the starting 942.0 is returned and shown as 942.00.
     */
    public String compoundYearsOne() {
        double money = 942.0;
        return "\u94f0\u7ac1\u69d4"+ String.format("%.2f",money) + "\u78db\u77e8";
    }

    /**
     * 248 multiplications by about 611.6 push the product past Double.MAX_VALUE (about 1.8e308).
     * It becomes Infinity, and %.2f prints the word Infinity instead of digits.
     */
    public String compoundYearsTwo() {
        double money = 650.0;
        for (int i = 511; i < 759; i++) {
            money *= 611.5897435897435;
        }
        return "\u5eb6\u8ea8\u53f9"+ String.format("%.2f",money) + "\u74b3\u873b";
    }

    /**
     * Only 11 multiplications by about 478.6 run, so the value stays finite near 1.6e32. %.2f
     * prints every integer digit with no exponent.
     */
    public String compoundYearsThree() {
        double money = 524.0;
        for (int i = 507; i < 518; i++) {
            money *= 478.619696969697;
        }
        return "\u562c\u8cfa\u88ba"+ String.format("%.2f",money) + "\u611e\u5194";
    }

    public String compoundYearsFour() {
        double money = 295.0;
        return "\u7658\u6530\u9da1"+ String.format("%.2f",money) + "\u6d31\u618a";
    }

    /**
     * 534 multiplications by about 858 exceed the double range within roughly 100 steps. The value
     * becomes Infinity and stays there, since Infinity times a positive number is still Infinity.
     */
    public String compoundYearsFive() {
        double money = 787.0;
        for (int i = 147; i < 681; i++) {
            money *= 858.1630648330059;
        }
        return "\u8fe2\u88df\u6e21"+ String.format("%.2f",money) + "\u8385\u799b";
    }

    public String computePoolOne() {
        // Stored pool value, rounded to -148.82.
        double smaller = -148.81811301670706;
        return "\u9c13\u76d2" + String.format("%.2f",smaller) + "\u9307\u9813\u9aac";
    }

    public String computePoolTwo() {
        double smaller = -694.0060892580087;
        return "\u5601\u8bdf" + String.format("%.2f",smaller) + "\u7beb\u5d32\u5059";
    }

    public String computePoolThree() {
        double smaller = -404.7200415907286;
        return "\u9bc9\u6296" + String.format("%.2f",smaller) + "\u77d4\u8ae3\u70e3";
    }

    public String computePoolFour() {
        double smaller = -470.70635068960695;
        return "\u6579\u556c" + String.format("%.2f",smaller) + "\u9c18\u5f4e\u7ceb";
    }

    public String computePoolFive() {
        double smaller = -159.514251439666;
        return "\u6a71\u8557" + String.format("%.2f",smaller) + "\u623f\u5c9c\u5fb5";
    }

    public String computePoolSix() {
        double smaller = -99.06349501709472;
        return "\u6cd0\u7996" + String.format("%.2f",smaller) + "\u9ee1\u65db\u9b07";
    }

    public String computePoolSeven() {
        double smaller = -172.61501896849308;
        return "\u8d16\u98e1" + String.format("%.2f",smaller) + "\u8dcb\u74fb\u80ff";
    }

    public String coneVolumeOne() {
        // %.2f never uses scientific notation, so 3.34541375850039E07 prints as 33454137.59.
        double volume = 3.34541375850039E07;
        return "\u7ef0" + String.format("%.2f",volume) + "\u9484\u887c\u9cd8\u8e6b";
    }

    public String coneVolumeTwo() {
        double volume = 2.2045610265831786E08;
        return "\u7a28" + String.format("%.2f",volume) + "\u9ca7\u6ef2\u6cbd\u672e";
    }

    public String coopWorkOne() {
        double workdone = -204.0340136054422;
        return "\u4f5d\u7312" + String.format("%.2f",workdone) + "\u7479\u4e97\u956e";
    }

    public String coopWorkTwo() {
        // -11092.0 is whole, so it prints as -11092.00.
        double workdone = -11092.0;
        return "\u6683\u53a5" + String.format("%.2f",workdone) + "\u7a53\u7ec9\u88fa";
    }

    public String coopWorkThree() {
        double workdone = 184.49999999999997;
        return "\u7a87\u934e" + String.format("%.2f",workdone) + "\u6a38\u5396\u6991";
    }

    public String coopWorkFour() {
        double workdone = -1329.7307692307693;
        return "\u6360\u5ee1" + String.format("%.2f",workdone) + "\u948c\u9bfd\u696b";
    }

    /**
     * 463/516.0 divides as double because 516.0 is a double literal. Written as 516, the int
     * division would yield 0. With the leading minus, crowna is about -0.8973.
     */
    public String crownSilverOne() {
        double crowna = -463/516.0;
        // Multiplying by 269.0 and then dividing by -247.0 and 269.0 cancels the 269 factors up to
        // rounding, so the inner term is effectively (292 − 516 × crowna) / -247. The whole
        // expression works out to 1 minus that term divided by crowna.
        double crownc = (crowna - (292.0 - 516.0 * crowna) * 269.0 / -247.0 / 269.0) / crowna;
        return "\u9cb6\u5a51" + String.format("%.2f",crownc) + "\u90d4\u4ff7\u6dbf\u5bcc";
    }

    public String crownSilverTwo() {
        double crowna = 141/321.0;
        double crownc = (crowna - (375.0 - 321.0 * crowna) * 165.0 / -156.0 / 165.0) / crowna;
        return "\u7295\u77ec" + String.format("%.2f",crownc) + "\u62a5\u71ef\u8f37\u780a";
    }

    public String crownSilverThree() {
        double crowna = 18/299.0;
        double crownc = (crowna - (919.0 - 299.0 * crowna) * 624.0 / 325.0 / 624.0) / crowna;
        return "\u6a19\u8c85" + String.format("%.2f",crownc) + "\u9e7b\u56c2\u5c8e\u6011";
    }

    public String crownSilverFour() {
        double crowna = 612/35.0;
        double crownc = (crowna - (912.0 - 35.0 * crowna) * 975.0 / 940.0 / 975.0) / crowna;
        return "\u98e1\u886b" + String.format("%.2f",crownc) + "\u6f6f\u8ecd\u8eba\u8192";
    }

    /**
     * crowna = 1/471, so 471 × crowna = 1 and the inner term is (957 − 1) / 2 = 478. The result
     * reduces to 1 − 478 × 471 = -225137, shown as -225137.00.
     */
    public String crownSilverFive() {
        double crowna = 1/471.0;
        double crownc = (crowna - (957.0 - 471.0 * crowna) * 473.0 / 2.0 / 473.0) / crowna;
        return "\u7de6\u859b" + String.format("%.2f",crownc) + "\u8b69\u5440\u5ee1\u7f36";
    }

    public String crownVolumeOne() {
        // 247 / 84.0 ≈ 2.9405, shown as 2.94. The double divisor makes the int numerator divide as
        // double.
        double volume = 247 / 84.0;
        return "\u7a80\u6781\u8594" + String.format("%.2f",volume) + "\u7ba3\u9999";
    }

    public String crownVolumeTwo() {
        double volume = 114 / 371.0;
        return "\u5a40\u7699\u98db" + String.format("%.2f",volume) + "\u9696\u7556";
    }

    public String crownVolumeThree() {
        // A negative int numerator over a double divisor gives about -0.0833, printed as -0.08.
        double volume = -38 / 456.0;
        return "\u7bb9\u4fd0\u597f" + String.format("%.2f",volume) + "\u548b\u5287";
    }

    public String crownSilverSix() {
        double crowna = 536/610.0;
        // The factors 1.0 and / 1.0 leave the value unchanged, so the inner term is just (769 −
        // 610 × crowna) / -609.
        double crownc = (crowna - (769.0 - 610.0 * crowna) * 1.0 / -609.0 / 1.0) / crowna;
        return "\u5a0f\u8687" + String.format("%.2f",crownc) + "\u5d12\u6095\u7d2b\u8516";
    }

    public String crownVolumeFour() {
        double volume = 298 / 162.0;
        return "\u864a\u7c45\u8b73" + String.format("%.2f",volume) + "\u7fe1\u643b";
    }

    public String cupExchangeOne() {
        // Stored coefficient rounded half-up: 260.0964… becomes 260.10.
        double coefficient = 260.0964696007974;
        return "\u9056\u73ec" + String.format("%.2f",coefficient) + "\u8a75\u8af5\u50a0\u4e4b";
    }

    public String cupExchangeTwo() {
        double coefficient = 131.77320476090654;
        return "\u61a4\u5bf6" + String.format("%.2f",coefficient) + "\u87ae\u8ce6\u51d0\u717c";
    }

    public String cupExchangeThree() {
        double coefficient = 727.6819880282968;
        return "\u8229\u778d" + String.format("%.2f",coefficient) + "\u9cc8\u7504\u7331\u8d49";
    }

    public String cupExchangeFour() {
        double coefficient = 662.1610585833388;
        return "\u7eed\u8a35" + String.format("%.2f",coefficient) + "\u95d9\u7362\u55a4\u5aec";
    }

    public String cupExchangeFive() {
        double coefficient = 824.7827039163725;
        return "\u8b09\u9d38" + String.format("%.2f",coefficient) + "\u62f3\u9ea5\u4e51\u4efc";
    }

    /**
     * Follows the same capped chain as the other concentration methods. firstSolute is 156,
     * firstTotal 968, secondPart 805, secondTotal 953 and thirdPart 333, and scaled = 156 × 4 =
     * 624. The numerator comes to about 4593.75, and dividing by 593 − 156 + 333 = 770 gives about
     * 5.966, printed as 596.59.
     */
    public String deleterhandlerZaMixtureConcentration() {
        double firstSolute = Math.min(156.0, 592.0);
        double firstTotal = 812.0 + firstSolute;
        double secondPart = Math.min(805.0, firstTotal - 1.0);
        double secondTotal = 148.0 + secondPart;
        double thirdPart = Math.min(333.0, secondTotal - 1.0);
        double scaled = firstSolute * 400.0 / 100.0;
        double co = (2372.0 - scaled + (1406.0 + secondPart * ((7478.52 + scaled) / firstTotal)) / secondTotal
                * thirdPart) / (593.0 - firstSolute + thirdPart) * 100.0;
        return "\u82a6\u609e" + String.format("%.2f",co) + "%\u7b8a\u59df\u9f02";
    }

    // The number only shrinks towards zero, and the loop ends once it gets there.
    public String digitCountOne() {
        // 558 / 983 is 0 in int division, so the loop body runs once and count ends at 313.
        int number = 558;
        int count = 312;
        while(number != 0){
            number /= 983;
            count += 1;
        }
        return "\u93ac\u7930\u50cf" + count + "\u810d\u6330";
    }

    public String digitSwap() {
        // The number is a literal concatenated between the two strings. No swapping is computed at
        // run time.
        return "\u5785\u9bb5" + 894128 + "\u990b\u7393\u86ca";
    }

    public String digitCountTwo() {
        // Two int divisions reach zero: 958 / 559 = 1, then 1 / 559 = 0. count therefore rises
        // from 866 to 868.
        int number = 958;
        int count = 866;
        while(number != 0){
            number /= 559;
            count += 1;
        }
        return "\u56f0\u6362\u5b67" + count + "\u6e0e\u520c";
    }

    public String threeTextOne() {
        // Math.abs returns the int 121512, and the double cast on the divisor makes the division
        // floating point, about 0.0709, shown as 0.07.
        double three = Math.abs(-121512) / (double)1713738;
        return "\u6d2c\u98ef" + String.format("%.2f",three) + "\u7228\u6db5\u8b87";
    }

    public String threeTextTwo() {
        // 88540 / 1109498 ≈ 0.0798, which rounds to 0.08.
        double three =Math.abs(88540) / (double)1109498;
        return "\u8186\u7936" + String.format("%.2f",three) + "\u5b41\u533c\u4ff7";
    }

    public String digitCountThree() {
        int number = 313;
        int count = 646;
        while(number != 646){
            number /= 736;
            count += 1;
        }
        return "\u7432\u6bc4\u4e64" + count + "\u6494\u7d8b";
    }

    public String digitCountFour() {
        // 824 / 29 = 28, then 28 / 29 = 0, so count goes from 474 to 476.
        int number = 824;
        int count = 474;
        while(number != 0){
            number /= 29;
            count += 1;
        }
        return "\u96ab\u90d6\u62d0" + count + "\u63be\u5e87";
    }

    public String digitCountFive() {
        int number = 194;
        int count = 365;
        while(number != 365){
            number /= 34;
            count += 1;
        }
        return "\u51ee\u9474\u6a31" + count + "\u87bb\u7d48";
    }

    public String dualHeightOne() {
        // Stored height; %.2f gives 3006.53.
        double south = 3006.533507853403;
        return "\u9648\u963e" + String.format("%.2f",south) + "\u9583\u8afb\u91e2";
    }

    public String dualHeightTwo() {
        double south = 666.6639200175786;
        return "\u588d\u91b6" + String.format("%.2f",south) + "\u7d74\u91a4\u7656";
    }

    public String dualHeightThree() {
        double south = 1232.7650450471588;
        return "\u8dce\u6028" + String.format("%.2f",south) + "\u5a00\u9de0\u510d";
    }

    public String dualHeightFour() {
        double south = 931.9669412313225;
        return "\u8140\u84ac" + String.format("%.2f",south) + "\u8b40\u6b6e\u6989";
    }

    public String dualHeightFive() {
        double south = 261.6950384134507;
        return "\u9858\u5abc" + String.format("%.2f",south) + "\u8499\u77c8\u9988";
    }

    public String dualHeightSix() {
        double south = 1448.662171653322;
        return "\u6546\u96d7" + String.format("%.2f",south) + "\u5d22\u88c5\u968d";
    }

    public String dualHeightSeven() {
        double south = 42.82222941062302;
        return "\u6614\u8aef" + String.format("%.2f",south) + "\u9bc4\u6d24\u950b";
    }

    public String dualHeightEight() {
        double south = 913.1109510058991;
        return "\u4f62\u99d2" + String.format("%.2f",south) + "\u5b8b\u7d27\u5a1f";
    }

    /**
     * Adds a short series to a starting value and prints it with six decimals, so very small
     * addends still show.
     */
    public String approxTextOne() {
        double approx = 959.0;
        double term = 959.0;
        // Each pass multiplies term by i, so after the first pass term is 959 × 959. The addend
        // 959 / term starts at 1/959 ≈ 0.0010428, and later addends shrink by a factor near 960
        // each time. The sum settles near 959.001044.
        for (int i = 959; i < 972; i++) {
            term *= (double) i;
            approx += 959.0 / term;
        }
        // %.6f keeps six fractional digits, which these methods need because the added terms fall
        // below 0.01 at once.
        return "\u8c66\u6dc6\u885a" + String.format("%.6f",approx) + "\u81bd\u5d33";
    }

    public String approxTextTwo() {
        // No series is added, so 364.0 prints as 364.000000.
        double approx = 364.0;
        return "\u6ba4\u642c\u9a83" + String.format("%.6f",approx) + "\u6813\u852e";
    }

    public String votesTextOne() {
        // Math.max with 0 clamps negative differences. 437 − 1002 is -565, so the shown count is
        // 0.
        int count = Math.max(0, 437 -1002);
        return "\u6bf5\u51e8" + count + "\u87ae\u9bd6\u51e2";
    }

    public String votesTextTwo() {
        // Subtracting a negative adds it, so 73 − (−36) is 109, which is positive and passes
        // through the clamp unchanged.
        int count = Math.max(0, 73 - (- 36));
        return "\u5621\u82ce" + count + "\u75a2\u600c\u6d7e";
    }

    public String votesTextThree() {
        int count = Math.max(0, 121 -710);
        return "\u96ea\u665a" + count + "\u972b\u92d4\u8c90";
    }

    public String votesTextFour() {
        int count = Math.max(0, 36 - 485);
        return "\u98cc\u6756" + count + "\u9c56\u85c1\u7d36";
    }

    public String elementrequestobjectHqPoolFill() {
        // Stored fill value shown as 521.00.
        double doubleValue = 521.0;
        return "\u536c\u6a67" + String.format("%.2f",doubleValue ) + "\u886a\u8464\u88bf";
    }

    public String approxTextThree() {
        double approx = 941.0;
        return "\u66ca\u7322\u59cb" + String.format("%.6f",approx) + "\u8117\u5d87";
    }

    /**
     * Same series as approxTextOne, but with 630 passes starting from 12.
     */
    public String approxTextFour() {
        double approx = 12.0;
        double term = 12.0;
        for (int i = 12; i < 642; i++) {
            // The first addends are 12/144 ≈ 0.0833, 1/156 ≈ 0.0064 and 1/2184 ≈ 0.00046, giving
            // about 12.0902. Once the running product overflows to Infinity, 12.0 / term is 0.0,
            // so later passes leave approx unchanged instead of failing.
            term *= (double) i;
            approx += 12.0 / term;
        }
        return "\u8a3c\u9f15\u673b" + String.format("%.6f",approx) + "\u7b73\u5ca3";
    }

    public String tankTextOne() {
        // Clamps into [0, 719] by applying max with 0 first and then min with the cap. -42688
        // becomes 0.
        return "\u6bd8\u78a0" +  Math.min(719,Math.max(0,-42688))  + "\u6256\u9067\u74d3";
    }

    public String tankTextTwo() {
        return "\u6b8f\u5ae5" +  Math.min(980,Math.max(0,-251985))  + "\u922c\u9172\u6884";
    }

    public String tankTextThree() {
        return "\u9074\u73f7" +  Math.min(495,Math.max(0,-925640))  + "\u9f6f\u65bb\u5d0b";
    }

    public String tankTextFour() {
        return "\u9561\u592a" +  Math.min(155,Math.max(0,-77857))  + "\u8980\u7d10\u4f1e";
    }

    public String tankTextFive() {
        // 8496 passes the lower clamp but exceeds the cap, so Math.min yields 502.
        return "\u65fe\u7554" +  Math.min(502,Math.max(0,8496))  + "\u6bcc\u8424\u9118";
    }

    public String approxTextFive() {
        double approx = 682.0;
        return "\u7af1\u878b\u671d" + String.format("%.6f",approx ) + "\u7f62\u5100";
    }

    /**
     * Same series from 422. The first addend is 1/422 ≈ 0.0023697 and the second about 0.0000056,
     * so the printed value is about 422.002375.
     */
    public String approxTextSix() {
        double approx = 422.0;
        double term = 422.0;
        for (int i = 422; i < 926; i++) {
            term *= (double) i;
            approx += 422.0 / term;
        }
        return "\u82df\u5f60\u5d79" + String.format("%.6f",approx ) + "\u77ea\u6e1d";
    }

    /**
     * Multiplies a range of ints into one int.
     */
    public String factorialTextOne() {
        int start = 89;
        int end = 748;
        // result is seeded with start and the loop also multiplies by i == start, so start enters
        // the product twice.
        int result = start;
        for(int i = start; i <= end;i++){
            // int multiplication wraps modulo 2^32. The exact product of 89..748 holds far more
            // than 32 factors of 2, so the wrapped result is 0, and 0 is what is printed.
            result *= i;
        }
        return "\u5a35\u5805\u916c" + result + "\u91e4\u6679";
    }

    public String factorialTextTwo() {
        // A fixed int is joined directly; nothing is computed.
        return "\u6248\u93c6\u60fe" + 952 + "\u8155\u7315";
    }

    public String factorialTextThree() {
        int start = 196;
        int end = 528;
        int result = start;
        for(int i = start; i <= end;i++){
            // The range 196..528 contributes well over 32 factors of 2, so the wrapped int product
            // is 0.
            result *= i;
        }
        return "\u78e7\u6719\u6305" + result + "\u677f\u8503";
    }

    public String factorialTextFour() {
        int start = 212;
        int end = 303;
        int result = start;
        for(int i = start; i <= end;i++){
            // 212..303 holds 46 even numbers, already more than 32 factors of 2, so result wraps
            // to 0.
            result *= i;
        }
        return "\u9007\u69bc\u6c0d" + result + "\u6df7\u50b2";
    }

    /**
     * Computes one share of a total: s divided by the sum of a constant, s and h, scaled by 543.
     */
    public String factoryrestarterAgWorkPayment() {
        double s = 665/844.0;
        double h = 972/218.0;
        // s ≈ 0.7879 and h ≈ 4.4587, so the denominator is about 5.4994. 0.7879 / 5.4994 ≈ 0.1433,
        // and multiplied by 543 it gives about 77.80.
        return "\u6d1f\u54bc" + String.format("%.2f",s/(0.25274725274725274 + s + h)*543) + "\u6b9d\u7ef5\u7ec7";
    }

    public String factorialTextFive() {
        int start = 978;
        int end = 985;
        int result = start;
        for(int i = start; i <= end;i++){
            // 978..985 plus the extra 978 give only 8 factors of 2 (978 twice, 980, 982 and 984
            // supply 1, 1, 2, 1 and 3). The wrapped result is therefore a nonzero int.
            result *= i;
        }
        return "\u581b\u513e\u79b9" + result + "\u5fc7\u917d";
    }

    public String factorialTextSix() {
        return "\u8a35\u71f8\u5d8c" + 865 + "\u56f2\u6a55";
    }

    public String factorialTextSeven() {
        int start = 834;
        int end = 960;
        int result = start;
        for(int i = start; i <= end;i++){
            // 834..960 contains dozens of even factors, so the int product wraps to 0.
            result *= i;
        }
        return "\u9882\u591a\u4ee1" + result + "\u8b35\u939e";
    }

    public String factorialTextEight() {
        int start = 372;
        int end = 896;
        int result = start;
        for(int i = start; i <= end;i++){
            // With 525 factors from 372 to 896, the product carries far more than 32 twos and
            // prints as 0.
            result *= i;
        }
        return "\u5f46\u58ba\u68a0" + result + "\u5db1\u8836";
    }

    public String areaTextOne() {
        // A stored zero prints as 0.00.
        double control = 0.0;
        return "\u98c5\u8b64" + String.format("%.2f",control ) + "\u936a\u9d43\u8a6e\u721f";
    }

    public String areaTextTwo() {
        double control = 0.0;
        return "\u9576\u5dfb" + String.format("%.2f",control ) + "\u6a90\u6035\u6b6d\u56dd";
    }

    public String areaTextThree() {
        // %.2f rounds this tiny negative value to zero but keeps the sign, so the text shows
        // -0.00.
        double control = -1.4700884188140005e-14;
        return "\u5fa1\u698d" + String.format("%.2f",control ) + "\u4e6f\u5e17\u8315\u5556";
    }

    public String areaTextEight() {
        double control = 0.0;
        return "\u99b3\u9d8f" + String.format("%.2f",control ) + "\u764f\u94c6\u6a4d\u8875";
    }

    public String areaTextFour() {
        double control = 0.0;
        return "\u9212\u824f" + String.format("%.2f",control ) + "\u895c\u846a\u932a\u9516";
    }

    public String areaTextFive() {
        double control = 0.0;
        return "\u760e\u9274" + String.format("%.2f",control ) + "\u7be4\u86df\u6e32\u7938";
    }

    public String areaTextSix() {
        double control = 0.0;
        return "\u9de8\u7926" + String.format("%.2f",control ) + "\u988a\u95ef\u564f\u7731";
    }

    public String areaTextSeven() {
        double control = 0.0;
        return "\u5cab\u9bc5" + String.format("%.2f",control ) + "\u7e00\u8ef4\u95d7\u9b69";
    }

    /**
     * Iterates an additive sequence from two seeds and returns the last term. int addition wraps
     * silently once terms exceed Integer.MAX_VALUE.
     */
    public String fibonacciOne() {
        int one = 150;
        int two = 366;
        int three = 2;
        // three counts from 2 to 213, which is 212 passes, so the terms outgrow int long before
        // the end.
        while(three <= 213){
            // first keeps the old one so that two can become old one plus old two after one is
            // overwritten.
            int first = one;
            one = two;
            two = first+one;
            three++;
        }
        return "\u9daa\u8ad4" + two + "\u9045\u99a7\u922c\u4f1c";
    }

    public String fibonacciTwo() {
        // A fixed int stands in the text; no sequence is computed.
        return "\u94e7\u51ce" + 203 + "\u8faa\u7651\u7964\u4f39";
    }

    public String fibonacciSeven() {
        int one = 578;
        int two = 372;
        int three = 2;
        while(three <= 128){
            int first = one;
            one = two;
            two = first+one;
            three++;
        }
        return "\u7d54\u8a28" + two + "\u8450\u661d\u6f07\u6c9a";
    }

    /**
     * From seeds 234 and 434, 13 passes give 668, 1102, 1770, 2872, 4642, 7514, 12156, 19670,
     * 31826, 51496, 83322, 134818 and finally 218140, which is the printed value.
     */
    public String fibonacciThree() {
        int one = 234;
        int two = 434;
        int three = 2;
        while(three <= 14){
            int first = one;
            one = two;
            two = first+one;
            three++;
        }
        return "\u4e11\u8eae" + two + "\u9830\u50b3\u802e\u6d66";
    }

    public String fibonacciFour() {
        int one = 455;
        int two = 306;
        int three = 2;
        while(three <= 522){
            int first = one;
            one = two;
            two = first+one;
            three++;
        }
        return "\u87be\u7d0d" + two + "\u8dbc\u764a\u8de8\u9dde";
    }

    public String fibonacciEight() {
        return "\u9e84\u5f38" + 980 + "\u691c\u5568\u6188\u7f4d";
    }

    /**
     * Starting the counter at 11 gives 138 passes up to 148, enough for int wraparound.
     */
    public String fibonacciFive() {
        int one = 134;
        int two = 578;
        int three = 11;
        while(three <= 148){
            int first = one;
            one = two;
            two = first+one;
            three++;
        }
        return "\u993b\u775d" + two + "\u5f53\u7a7a\u5681\u5b1d";
    }

    public String fibonacciNine() {
        return "\u64a9\u896f" + 212 + "\u56f5\u8301\u9cbc\u6344";
    }

    public String fibonacciTen() {
        return "\u79b8\u7764" + 667 +"\u8edd\u8268\u85df\u7788";
    }

    /**
     * Counter 269 through 849 gives 581 passes, so the int terms wrap many times.
     */
    public String fibonacciSix() {
        int one = 239;
        int two = 186;
        int three = 269;
        while(three <= 849){
            int first = one;
            one = two;
            two = first+one;
            three++;
        }
        return "\u568e\u76c7" + two + "\u77d0\u5c66\u85bd\u7bab";
    }

    /**
     * Here firstSolute is 73, firstTotal 551, secondPart 426, secondTotal 837 and thirdPart 518,
     * with neither cap binding. scaled is 73 × 9.83 = 717.59. The numerator is about 3464.50 over
     * 163 − 73 + 518 = 608, which gives about 5.698, printed as 569.82.
     */
    public String flaggenericclassZfMixtureConcentration() {
        double firstSolute = Math.min(73.0, 162.0);
        double firstTotal = 478.0 + firstSolute;
        double secondPart = Math.min(426.0, firstTotal - 1.0);
        double secondTotal = 411.0 + secondPart;
        double thirdPart = Math.min(518.0, secondTotal - 1.0);
        double scaled = firstSolute * 983.0 / 100.0;
        double co = (1602.29 - scaled + (2046.78 + secondPart * ((2026.72 + scaled) / firstTotal)) / secondTotal
                * thirdPart) / (163.0 - firstSolute + thirdPart) * 100.0;
        return "\u879a\u73a8" + String.format("%.2f",co) + "%\u836a\u815f\u7be2";
    }

    public String fountWaterOne() {
        // The value is an int literal joined directly, with no separators.
        return "\u64f2\u5b94" + 3591600 + "\u591d\u58d8\u6f1b";
    }

    public String fountWaterTwo() {
        return "\u9143\u5b44" + 194961984 + "\u6931\u5d40\u9131";
    }

    public String fountWaterThree() {
        return "\u73d0\u7dc7" + 284124301 + "\u584f\u5d71\u6e05";
    }

    public String fracWorkOne() {
        // Stored negative value, shown as -277.72.
        double positive = -277.71538105728604;
        return "\u975b\u5993\u8536" + String.format("%.2f",positive ) + "\u94c8\u5b1e";
    }

    public String fracWorkTwo() {
        double positive = -1116.1372386272944;
        return "\u505d\u802f\u58bc" + String.format("%.2f",positive ) + "\u7e98\u89c0";
    }

    public String fracWorkThree() {
        double positive = -686.6528431265274;
        return "\u8dca\u5245\u5bd4" + String.format("%.2f",positive ) + "\u7d27\u73da";
    }

    public String fracWorkFour() {
        double positive = -1034.689393939394;
        return "\u569a\u62a3\u960d" + String.format("%.2f",positive ) + "\u8b00\u62af";
    }

    public String fracWorkFive() {
        double positive = -344.13262244379814;
        return "\u60b8\u7b95\u906b" + String.format("%.2f",positive ) + "\u6e9b\u8e73";
    }

    public String frustumVolumeOne() {
        double volume = 2.5054497010644592E07;
        return "\u5c60\u7a11" + String.format("%.2f",volume ) + "\u68f2\u807a\u77dd";
    }

    public String frustumVolumeTwo() {
        // 1.539013742898186E10 prints positionally as 15390137428.98, since %.2f has no exponent
        // form.
        double volume = 1.539013742898186E10;
        return "\u9ef7\u6a44" + String.format("%.2f",volume ) + "\u5a6e\u9d36\u7dcf";
    }

    public String frustumVolumeThree() {
        double volume = 8.526717767689815E09;
        return "\u86ed\u7fea" + String.format("%.2f",volume ) + "\u724f\u739e\u51a9";
    }

    public String frustumVolumeFour() {
        double volume = 1.1243772377368879E07;
        return "\u9ec0\u4f58" + String.format("%.2f",volume ) + "\u92b0\u8aaa\u91c7";
    }

    public String billTextOne() {
        // A whole-number total prints with two zero decimals, 462942.00.
        double total = 462942.0;
        return "\u741b\u83ea\u7fa4" + String.format("%.2f", total) + "\u528c\u8bd4";
    }

    public String billTextTwo() {
        double total = 412228.0;
        return "\u6c73\u6ef1\u618d" + String.format("%.2f", total) + "\u9a45\u82ae";
    }

    public String billTextThree() {
        double total = 46574.0;
        return "\u8f14\u5808\u8081" + String.format("%.2f", total) + "\u9dce\u84e7";
    }

    public String billTextFour() {
        double total = 88320.0;
        return "\u55e6\u8dbc\u7d15" + String.format("%.2f", total) + "\u878a\u7726";
    }

    /**
     * Searches a range of divisors for one that leaves a given remainder on both numbers, keeping
     * the last match found.
     */
    public String gcdOne() {
        int one = 422;
        int two = 402;
        int min = 342;
        for(int i = 342; i <= 402;i++){
            // A remainder modulo i is always below i, at most 401 here, so neither test can equal
            // 790. min keeps its starting 342.
            if(one%i == 790 && two%i == 790){
                min = i;
            }
        }
        return "\u5efa\u7e5f\u9cf7" + min + "\u93f5\u57f2";
    }

    public String gcdTextFour() {
        // The value is a fixed literal; nothing is computed.
        return "\u9392\u75ab\u9c70" + 621 + "\u6a4c\u8323";
    }

    public String gcdTextTwo() {
        return "\u7a96\u8722\u958c" + 989 + "\u8572\u6356";
    }

    public String gcdTextThree() {
        return "\u583a\u5931\u6f90" + 210 + "\u9395\u7623";
    }

    public String sumTextSix() {
        return "\u8c3b\u7127" + 840 + "\u58bb\u62c5\u8a49";
    }

    public String sumTextSeven() {
        return "\u75b9\u5c80" + 944 + "\u9b78\u87e1\u6b86";
    }

    /**
     * Sums a geometric-style run of terms seeded with the start value.
     */
    public String sumLoop() {
        int start = 414;
        int sum = start;
        int dnow = 639;
        // start++ compares the old value and then increments, so the body runs for start =
        // 414..539, 126 times.
        while(start++ < 540) {
            // The first pass gives 414 + 639 = 1053, the second adds 639 × 976 = 623664 for
            // 624717. Later terms overflow int and wrap, so the final sum is a wrapped int.
            sum += dnow;
            dnow *= 976;
        }
        return "\u87cf\u65b1" + sum + "\u9321\u77a9\u8dc7";
    }

    public String sumTextEight() {
        return "\u80d7\u5570" + 847 + "\u7125\u5bb1\u9605";
    }

    public String mixTextOne() {
        // Two ints are joined with a colon, giving 139:551 between the outer literals.
        return "\u8c8b\u8c36\u7b43" + 139 + ":" + 551 + "\u5bab\u6d20";
    }

    public String mixTextTwo() {
        // After the colon the int -13 is concatenated with its sign, giving 101:-13.
        return "\u983e\u9dee\u5656" + 101 + ":" + -13 + "\u6bda\u5370";
    }

    public String mixTextThree() {
        return "\u7350\u692d\u62ef" + 1601 + ":" + -1421 + "\u6caf\u6c48";
    }

    public String mixTextFour() {
        return "\u777d\u6353\u5163" + -42 + ":" + 1036 + "\u6ffd\u74aa";
    }

    public String mixTextFive() {
        return "\u6ac0\u689c\u6e5b" + -263 + ":" + 1138 + "\u8a04\u6d4c";
    }

    public String mixTextSix() {
        return "\u57ed\u9654\u6c54" + -688 + ":" + 1155 + "\u551a\u6cba";
    }

    /**
     * Here a cap binds. firstSolute is 555, firstTotal 610, secondPart 72 and secondTotal 309, and
     * thirdPart is min(359, 308) = 308. With scaled = 22.2, the numerator is about 2201.60 over
     * 697 − 555 + 308 = 450, about 4.892, printed as 489.24.
     */
    public String globalconfigworkflowOwMixtureConcentration() {
        double firstSolute = Math.min(555.0, 696.0);
        double firstTotal = 55.0 + firstSolute;
        double secondPart = Math.min(72.0, firstTotal - 1.0);
        double secondTotal = 237.0 + secondPart;
        double thirdPart = Math.min(359.0, secondTotal - 1.0);
        double scaled = firstSolute * 4.0 / 100.0;
        double co = (27.88 - scaled + (2182.77 + secondPart * ((149.6 + scaled) / firstTotal)) / secondTotal
                * thirdPart) / (697.0 - firstSolute + thirdPart) * 100.0;
        return "\u58d3\u7a97" + String.format("%.2f",co) + "%\u4ffe\u61db\u988e";
    }

    public String gradeLetterOne() {
        // The grade letter is a fixed literal concatenated as is.
        return "\u5834\u87a0" + "F" + "\u6a9e\u649c\u6ab4\u8556";
    }

    public String gradeLetterTwo() {
        return "\u5e2a\u850d" + "F" + "\u778a\u59e1\u8643\u91fa";
    }

    public String gradeLetterThree() {
        return "\u8b9f\u71af" + "D" + "\u8aab\u89fe\u711f\u6d25";
    }

    public String daysTextOne() {
        // Day counts are fixed ints joined directly.
        return "\u9914\u76bf" + 634 + "\u548f\u5a10\u9db7\u8834";
    }

    public String daysTextTwo() {
        return "\u57fa\u6bdc" + 717 + "\u6065\u9f39\u8341\u835b";
    }

    public String daysTextThree() {
        return "\u5785\u6b10" + 693 + "\u82a9\u9b82\u5741\u8657";
    }

    public String daysTextFour() {
        return "\u86c8\u631b" + 487 + "\u841b\u7c30\u5c29\u92e3";
    }

    public String daysTextFive() {
        return "\u6372\u9d38" + 830 + "\u8dfc\u9c74\u6ad2\u6675";
    }

    /**
     * Applies goal = goal × rate + deposit repeatedly. 347 passes at a rate near 154 exceed the
     * double range, so the value becomes Infinity and prints as the word Infinity.
     */
    public String investCompoundOne() {
        double goal = 207.0;
        for (int i = 249; i < 596; i++) {
            goal = goal * 153.8181818181818 + 386.0;
        }
        return "\u80a4\u69a9\u532b" + String.format("%.2f",goal ) + "\u88c2";
    }

    public String investCompoundTwo() {
        double goal = 479.0;
        // 264 passes with a multiplier near 471 overflow double, so the text carries Infinity.
        for (int i = 48; i < 312; i++) {
            goal = goal * 470.72229140722294 + 747.0;
        }
        return "\u8668\u7b55\u8189" + String.format("%.2f",goal ) + "\u88fb";
    }

    public String investCompoundThree() {
        double goal = 407.0;
        // 490 passes at a rate of 624.1 also reach Infinity, after which adding 923 changes
        // nothing.
        for (int i = 154; i < 644; i++) {
            goal = goal * 624.1 + 923.0;
        }
        return "\u9a44\u5f6d\u679d" + String.format("%.2f",goal ) + "\u9780";
    }

    public String investCompoundFour() {
        // There is no loop, so 507.0 prints as 507.00.
        double goal = 507.0;
        return "\u75cf\u66b9\u5856" + String.format("%.2f",goal ) + "\u9e3f";
    }

    /**
     * Only 90 passes at about 854.55 run, so the value stays finite near 10^266.5. %.2f prints all
     * of its roughly 267 integer digits.
     */
    public String investCompoundFive() {
        double goal = 435.0;
        for (int i = 690; i < 780; i++) {
            goal = goal * 854.5523316062176 + 589.0;
        }
        return "\u8b6b\u8927\u8abf" + String.format("%.2f",goal ) + "\u700d";
    }

    public String investCompoundSix() {
        // 718 passes overflow to Infinity well before the loop finishes.
        double goal = 84.0;
        for (int i = 138; i < 856; i++) {
            goal = goal * 400.20588235294116 + 628.0;
        }
        return "\u5c6c\u88ed\u941c" + String.format("%.2f",goal ) + "\u6383";
    }

    /**
     * Trial division up to the integer square root decides whether 861 is prime.
     */
    public String primeCheckOne() {
        // sqrt(861) ≈ 29.34 truncates to 29. No divisor above that is needed, because any factor
        // pair has one member at or below the root.
        int limit = (int) Math.sqrt(861.0);
        boolean identify = true;
        for(int i = 2; i <= limit;i++ ){
            // 861 is odd, so i = 2 fails. 861 = 3 × 287, so i = 3 divides, identify becomes false
            // and break stops the search. The text shows false.
            if(861%i == 0){
                identify = false;
                break;
            }
        }
        return "\u5afc\u5421" + identify + "\u6c13\u8ee5\u922b\u9234";
    }

    public String primeCheckTwo() {
        // A fixed boolean joined as its word; nothing is tested.
        return "\u919b\u7f58" + false + "\u897a\u9e73\u54c5\u9d4b";
    }

    public String primeCheckThree() {
        return "\u5e38\u688f" + false + "\u7e80\u9d21\u99a4\u99d3";
    }

    public String primeCheckFour() {
        return "\u54ec\u59b3" + false + "\u5682\u7326\u86c4\u9c4c";
    }

    public String ladderSlideOne() {
        double wildly = Math.sqrt(-307168)-170;
        double dddd = Math.sqrt(298116 - wildly*wildly)-778;
        return "\u66c0\u5cc0\u78f4" + String.format("%.2f",dddd) + "\u619e\u6383";
    }

    public String ladderSlideTwo() {
        double wildly = Math.sqrt(-368225)-906;
        double dddd = Math.sqrt(10000 - wildly*wildly)-615;
        return "\u6de5\u80c9\u80a7" + String.format("%.2f",dddd) + "\u677a\u6f8e";
    }

    /**
     * sqrt(590387) ≈ 768.37, so wildly ≈ -169.63 and its square is about 28775. sqrt(799236 −
     * 28775) ≈ 877.76, and subtracting 457 gives about 420.76.
     */
    public String ladderSlideThree() {
        double wildly = Math.sqrt(590387)-938;
        double dddd = Math.sqrt(799236 - wildly*wildly)-457;
        return "\u9122\u5c12\u51c2" + String.format("%.2f",dddd) + "\u5aca\u86af";
    }

    public String ladderSlideFour() {
        double wildly = Math.sqrt(-813645)-560;
        double dddd = Math.sqrt(34596 - wildly*wildly)-921;
        return "\u64e3\u8de7\u773c" + String.format("%.2f",dddd) + "\u8710\u976d";
    }

    /**
     * sqrt(75621) ≈ 274.99, so wildly ≈ -574.01, squaring to about 329484. sqrt(978121 − 329484) ≈
     * 805.38, minus 950, gives about -144.62.
     */
    public String ladderSlideFive() {
        double wildly = Math.sqrt(75621)-849;
        double dddd = Math.sqrt(978121 - wildly*wildly)-950;
        return "\u7175\u5c70\u87e6" + String.format("%.2f",dddd) + "\u7cc7\u7f21";
    }

    public String ladderSlideSix() {
        double wildly = Math.sqrt(-487959)-948;
        double dddd = Math.sqrt(395641 - wildly*wildly)-940;
        return "\u4e14\u5272\u78ad" + String.format("%.2f",dddd) + "\u9409\u5eea";
    }

    /**
     * sqrt(424888) ≈ 651.84 and wildly ≈ 123.84, squaring to about 15335. sqrt(426409 − 15335) ≈
     * 641.15, minus 39, is about 602.15.
     */
    public String ladderSlideSeven() {
        double wildly = Math.sqrt(424888)-528;
        double dddd = Math.sqrt(426409 - wildly*wildly)-39;
        return "\u6023\u9b00\u695b" + String.format("%.2f",dddd) + "\u92fd\u68d1";
    }

    // Counts upward until both remainders equal the target value.
    public String lcmOne() {
        // 273 = 3 × 7 × 13 and 697 = 17 × 41 share no factor, so the first multiple of both is
        // their product, 190281. The loop tests each integer from 697 up, roughly 190 thousand
        // steps.
        int value;
        // The loop body is empty; all work sits in the condition and the increment. value is
        // declared before the loop so it is still in scope for the return.
        for (value = 697; value % 273 != 0 || value % 697 != 0; value++) {}
        return "\u58df\u7a28" + value + "\u5137\u78ba\u8914\u90ad";
    }

    public String lcmTwo() {
        int value;
        // Values equal to 87 modulo both 921 and 419 are 87 plus multiples of 921 × 419 = 385899.
        // Starting at 921 skips 87 itself, so the result is 385986.
        for (value = 921; value % 921 != 87 || value % 419 != 87; value++) {}
        return "\u532e\u88c8" + value + "\u5ee6\u6111\u97b1\u4f61";
    }

    public String lcmThree() {
        int value;
        // 302 = 2 × 151 and 955 = 5 × 191 are coprime, so the search stops at 302 × 955 = 288410.
        for (value = 955; value % 302 != 0 || value % 955 != 0; value++) {}
        return "\u6545\u7fc2" + value + "\u5431\u5782\u772a\u6434";
    }

    public String lcmFour() {
        int value;
        // 912 and 946 share only the factor 2, so their least common multiple is 431376. The first
        // value from 946 up with remainder 743 for both is 743 + 431376 = 432119.
        for (value = 946; value % 912 != 743 || value % 946 != 743; value++) {}
        return "\u6157\u96c7" + value + "\u84cc\u4f9a\u92ad\u6e49";
    }

    public String lcmFive() {
        int value;
        // 729 = 3^6 and 99 = 3^2 × 11, so the least common multiple is 729 × 11 = 8019, found
        // after about 7300 steps.
        for (value = 729; value % 729 != 0 || value % 99 != 0; value++) {}
        return "\u9b1f\u8f6a" + value + "\u8ef8\u566e\u7281\u9ea5";
    }

    public String lcmSix() {
        int value;
        // 137 is prime and 231 = 3 × 7 × 11, so the result is 137 × 231 = 31647.
        for (value = 231; value % 137 != 0 || value % 231 != 0; value++) {}
        return "\u6637\u5b52" + value + "\u8d16\u5af6\u979a\u7da6";
    }

    public String lcmSeven() {
        int value;
        // 851 = 23 × 37 and 647 is prime, so matching remainders of 32 first occur at 32 + 851 ×
        // 647 = 550629. That takes about 550 thousand loop steps.
        for (value = 851; value % 851 != 32 || value % 647 != 32; value++) {}
        return "\u8d19\u7128" + value + "\u5b84\u6506\u8176\u9b1d";
    }

    public String leapTextOne() {
        // A fixed boolean joined as the word false.
        return "\u71ba\u9520\u9f4f" + false + "\u50c0\u751e";
    }

    public String leapTextTwo() {
        return "\u9b48\u8140\u601f" + false + "\u5651\u8b1f";
    }

    public String leapTextThree() {
        return "\u5322\u500c\u97e0" + false + "\u7056\u876d";
    }

    public String leapTextFour() {
        return "\u5e27\u61fc\u733f" + false + "\u9ee2\u98c7";
    }

    public String leapTextFive() {
        return "\u7b23\u96c9\u82fc" + false + "\u92d8\u6ae8";
    }

    public String leapTextSix() {
        return "\u4f27\u655c\u6e77" + false + "\u9a3b\u6cde";
    }

    public String letterCountOne() {
        // Counts are int literals joined directly.
        return "\u7685\u853a" + 443 + "\u6555\u976e\u5036";
    }

    public String letterCountTwo() {
        return "\u9ea1\u5e5e" + 24 + "\u61bb\u8ae6\u888d";
    }

    public String letterCountThree() {
        return "\u661e\u679b" + 722 + "\u90bb\u506b\u7076";
    }

    public String letterCountFour() {
        return "\u7667\u9b24" + 914 + "\u9493\u5a08\u6de8";
    }

    public String letterCountFive() {
        return "\u84f7\u98b3" + 101 + "\u8874\u5440\u563a";
    }

    public String letterCountSix() {
        return "\u9e1c\u53f2" + 702 + "\u6196\u73d1\u7165";
    }

    public String letterCountSeven() {
        return "\u5dee\u79f1" + 576 + "\u9deb\u93ac\u76eb";
    }

    public String letterCountEight() {
        return "\u858d\u5f49" + 966 + "\u5f32\u7ae7\u772c";
    }

    public String letterCountNine() {
        return "\u8cc1\u9324" + 595 + "\u8888\u9bbf\u8926";
    }

    public String letterCountTen() {
        return "\u8458\u784e" + 955 + "\u8330\u9d11\u9865";
    }

    public String letterCountEleven() {
        return "\u6238\u9f7b" + 163 + "\u8da5\u6ddf\u7d71";
    }

    public String letterCountTwelve() {
        return "\u774b\u83db" + 84 + "\u7e47\u9424\u5103";
    }

    /**
     * g ≈ 2.3414 and o ≈ 2.4976, so the denominator 0.3486 + g + o ≈ 5.1876. g / 5.1876 ≈ 0.4513,
     * and times 76 it gives about 34.30.
     */
    public String listenerdividerJxWorkPayment() {
        double g = 775/331.0;
        double o = 522/209.0;
        return "\u8e11\u707b" + String.format("%.2f",g/(0.3485838779956427 + g + o)*76) + "\u6642\u9c16\u52ad";
    }

    /**
     * Computes a × r^n / (r^n − 1) from stored inputs. For r above 1 the factor r^n / (r^n − 1)
     * exceeds 1 and approaches 1 as n grows.
     */
    public String loanMonthlyOne() {
        double a = 27.850003910221318;
        double r = 1.0333932900602174;
        double n = 978;
        // r^978 with r ≈ 1.0334 is about 10^14, so the factor is essentially 1 and the result
        // rounds to a, 27.85.
        double res = a * Math.pow(r, n) / (Math.pow(r, n) - 1);
        return "\u70ae\u9772" + String.format("%.2f",res) + "\u9495\u9baf\u841f\u7e5d";
    }

    public String loanMonthlyTwo() {
        double a = 1.4479399910434394;
        double r = 1.0015114196148678;
        double n = 115;
        double res = a * Math.pow(r, n) / (Math.pow(r, n) - 1);
        return "\u63a2\u6a0c" + String.format("%.2f",res) + "\u8d2e\u6c00\u5365\u8a48";
    }

    public String loanMonthlyThree() {
        double a = 0.04699190482031154;
        double r = 1.000076658898565;
        double n = 183;
        // r^183 ≈ 1.01413, so the factor is about 1.01413 / 0.01413 ≈ 71.8. Multiplied by 0.04699
        // it gives about 3.37, which shows how small n × (r − 1) inflates the result.
        double res = a * Math.pow(r, n) / (Math.pow(r, n) - 1);
        return "\u7d6f\u6b11" + String.format("%.2f",res) + "\u6794\u6243\u5a3b\u9938";
    }

    public String loanMonthlyFour() {
        double a = 1.8400754317779362;
        double r = 1.0019087919416783;
        double n = 465;
        double res = a * Math.pow(r, n) / (Math.pow(r, n) - 1);
        return "\u55a7\u92c5" + String.format("%.2f",res) + "\u51ff\u635d\u7c57\u7a4e";
    }

    public String loanMonthlyFive() {
        double a = 0.9285701503754914;
        double r = 1.0013838601346878;
        double n = 314;
        double res = a * Math.pow(r, n) / (Math.pow(r, n) - 1);
        return "\u661e\u5c1a" + String.format("%.2f",res) + "\u88a6\u959d\u5661\u91b9";
    }

    public String makerpaymentQiPoolFill() {
        // Stored fill value printed as 1.00.
        double doubleValue = 1.0;
        return "\u851b\u64a1" + String.format("%.2f",doubleValue ) + "\u6ac6\u7ae2\u677a";
    }

    public String checkTextOne() {
        // Concatenating a boolean inserts the word true.
        return "\u6c1d\u7676\u9993" + true + "\u96e5\u9be1";
    }

    public String checkTextTwo() {
        return "\u7923\u7488\u9779" + true + "\u814a\u6acc";
    }

    public String checkTextThree() {
        return "\u67ee\u976b\u832d" + true + "\u8434\u9620";
    }

    public String checkTextFour() {
        return "\u800f\u9dba\u4f6e" + true + "\u9a2c\u8fa2";
    }

    public String checkTextFive() {
        return "\u97d7\u69a1\u758b" + true + "\u84dc\u6bbf";
    }

    public String checkTextSix() {
        return "\u8eb4\u6185\u777a" + true + "\u7b43\u759c";
    }

    public String checkTextSeven() {
        return "\u849c\u558c\u7d65" + true + "\u97bd\u51f6";
    }

    public String meetTextOne() {
        double s = -110.88235294117646;
        // Math.abs drops the sign before formatting, so -110.882… appears as 110.88.
        return "\u81aa\u9e11\u51ee" + String.format("%.2f",Math.abs(s)) + "\u9443\u9000";
    }

    public String meetTextTwo() {
        double s = 38.50776914539401;
        return "\u85e9\u52a8\u8282" + String.format("%.2f",Math.abs(s)) + "\u5249\u9442";
    }

    public String mixTripleOne() {
        // The ratio 556.91 / 631 ≈ 0.8826 times -1141 gives about -1007.03. Adding 1835.81 gives
        // 828.78, dividing by -614 gives about -1.3498, and multiplying by 273 gives about
        // -368.50.
        double result = (-1141 * (556.9120879120879 / 631) + 1835.8131868131868) / -614 * 273.0;
        return "\u4ee3\u88b2" + String.format("%.2f",result) + "\u5568\u6b3b\u8246\u9274";
    }

    public String mixTripleTwo() {
        double result = (173 * (271.65205479452055 / 542) + 424.5561643835616) / 816 * 730.0;
        return "\u5a02\u661b" + String.format("%.2f",result) + "\u8cdb\u5647\u7ae5\u76ce";
    }

    public String mixTripleThree() {
        double result4 = (-143 * (1107.826815642458 / 781) + 144.53631284916202) / 445 * 537.0;
        return "\u5748\u5567" + String.format("%.2f" , result4) + "\u5d7d\u58da\u5f3c\u6468";
    }

    public String mixTripleFour() {
        double result4 = (-1308 * (2249.448101265823 / 1436) + 487.59493670886076) / -948 * 395.0;
        return "\u98ed\u6c9e" + String.format("%.2f" , result4) + "\u550d\u9998\u6ca9\u9cb4";
    }

    public String mixTripleFive() {
        double result4 = (-2726 * (2073.3430656934306 / 1180) + 31.32116788321168) / -2712 * 274.0;
        return "\u8ff0\u5f01" + String.format("%.2f" , result4) + "\u6ff8\u6226\u7646\u9e23";
    }

    public String mixTripleSix() {
        double result4 = (304 * (1246.740186915888 / 1022) + 514.1607476635514) / 870 * 535.0;
        return "\u824d\u5151" + String.format("%.2f" , result4) + "\u73b2\u94a2\u6716\u8c17";
    }

    public String mixTripleSeven() {
        double result4 = (679 * (623.0432946145723 / 748) + 670.5332629355861) / 1364 * 947.0;
        return "\u7429\u9d54" + String.format("%.2f" , result4) + "\u787f\u75ee\u8c40\u663d";
    }

    public String mixtureConcOne() {
        // 135.407… / 603 ≈ 0.22456, and the format argument scales it by 881 to about 197.83.
        double qsc = 135.40749148694664 / 603;
        return "\u5143\u5616\u5ea5" + String.format("%.2f" , qsc * 881.0) + "\u79e7\u79f4";
    }

    public String mixtureConcTwo() {
        double qsc = 31.756097560975608 / 798;
        return "\u94bd\u5130\u93f2" + String.format("%.2f" , qsc * 861.0) + "\u910e\u6d3c";
    }

    public String monthDaysOne() {
        // The day count is the int 0, shown as 0 with no decimals.
        return "\u5e4b\u6eb7" + 0 + "\u8d72\u663d\u60b0\u99c1";
    }

    public String monthDaysTwo() {
        return "\u868b\u828f" + 0 + "\u61b1\u736e\u723c\u962e";
    }

    public String monthDaysThree() {
        return "\u83b8\u9e44" + 0 + "\u9ead\u5588\u725f\u80d3";
    }

    public String monthDaysFour() {
        return "\u976f\u97bf" + 0 + "\u6931\u75b3\u56f1\u580a";
    }

    public String monthDaysFive() {
        return "\u8b75\u9d4e" + 0 + "\u924a\u90b1\u78c0\u616c";
    }

    /**
     * Builds a lower-triangular product table over a range and returns it as one string.
     */
    public String multiplicationTableOne() {
        StringBuilder table =new StringBuilder();
        for(int i = 364;i <= 887;i++){
            // g runs from the range start up to the current i, so row i holds i − 363 entries. The
            // row for 365 reads 365*364=132860 365*365=133225 followed by a trailing space.
            for(int g = 364;g <= i;g++){
                table.append(i);
                table.append("*");
                table.append(g);
                table.append("=");
                // i * g is int arithmetic, and the largest product, 887 × 887 = 786769, stays well
                // inside int range.
                table.append(i * g);
                table.append(" ");
            }
            // Each row ends with a newline, so the returned string contains one line break per
            // row, including after the last.
            table.append("\n");
        }
        // 524 rows give 524 × 525 / 2 = 137550 entries, so the returned string runs to well over a
        // million characters.
        return "\u5b44\u8c66\u9e14" + table.toString() + "\u7294\u684a";
    }

    public String multiplicationTableTwo() {
        StringBuilder table =new StringBuilder();
        // Rows 280..539 are 260 rows holding 33930 entries in all.
        for(int i = 280;i <= 539;i++){
            for(int g = 280;g <= i;g++){
                table.append(i);
                table.append("*");
                table.append(g);
                table.append("=");
                table.append(i * g);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u66a0\u79b4\u5a55" + table.toString() + "\u6049\u884f";
    }

    public String multiplicationTableThree() {
        // The builder is never filled, so toString() contributes nothing between the literals.
        StringBuilder table =new StringBuilder();
        return "\u96b4\u88d9\u682e" + table.toString() + "\u91c5\u6aad";
    }

    public String multiplicationTableFour() {
        StringBuilder table =new StringBuilder();
        return "\u6370\u573c\u8cdf" + table.toString() + "\u57ce\u85ed";
    }

    public String multiplicationTableFive() {
        StringBuilder table =new StringBuilder();
        return "\u5e66\u8452\u4e5e" + table.toString() + "\u6709\u5d1a";
    }

    public String multiAnimalOne() {
        // Three ints are joined with commas, each keeping its sign.
        return "\u9298\u91a9" + 1136 + "," + 866 + "," + -1593 + "\u6330\u962a\u801b\u8b62";
    }

    public String multiAnimalTwo() {
        return "\u6e60\u63d6" + -426 + "," + 977 + "," + 382 + "\u87cc\u6174\u949c\u872d";
    }

    public String multiAnimalThree() {
        return "\u67a6\u8b08" + -417 + "," + 421 + "," + 339 + "\u508d\u5d0b\u59ce\u8b25";
    }

    public String multiAnimalFour() {
        return "\u546b\u6d58" + -240 + "," + 1167 + "," + 29 + "\u73b4\u8711\u9858\u8365";
    }

    public String multiplicationTableSix() {
        StringBuilder table =new StringBuilder();
        // 320 rows from 205 to 524 give 51360 entries, with products up to 524 × 524 = 274576.
        for(int i = 205;i <= 524;i++){
            for(int g = 205;g <= i;g++){
                table.append(i);
                table.append("*");
                table.append(g);
                table.append("=");
                table.append(i * g);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7493\u800e\u6960" + table.toString() + "\u9617\u58db";
    }

    public String multiplicationTableSeven() {
        StringBuilder table =new StringBuilder();
        // 328 rows give 53956 entries.
        for(int i = 369;i <= 696;i++){
            for(int g = 369;g <= i;g++){
                table.append(i);
                table.append("*");
                table.append(g);
                table.append("=");
                table.append(i * g);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u78a9\u5c79\u6107" + table.toString() + "\u9c67\u7414";
    }

    public String paintBucketsOne() {
        // The double divisor makes this floating-point division, so no fraction is lost before
        // rounding up.
        double paint = 238966616 / 785.0;
        // Math.ceil rounds any fraction up. 785 × 304416 = 238966560 leaves 56 over, so the bucket
        // count is 304417. The cast to int drops the .0.
        return "\u8b08\u8fd3" + (int)Math.ceil(paint)  + "\u55ed\u6544\u6268";
    }

    public String paintBucketsTwo() {
        // 367 × 5129 = 1882343 leaves 340, so the ceiling is 5130.
        double paint = 1882683 / 367.0;
        return "\u5369\u5f6b" + (int)Math.ceil(paint)  + "\u6bf8\u5071\u6a1e";
    }

    public String paintBucketsThree() {
        double paint = 76758519 / 900.0;
        return "\u6c67\u531c" + (int) Math.ceil(paint)  + "\u5d78\u572e\u8c19";
    }

    public String paintBucketsFour() {
        double paint = 177398641 / 656.0;
        return "\u56e6\u8b53" + (int) Math.ceil(paint)  + "\u7276\u5c54\u8a19";
    }

    public String paintBucketsFive() {
        double paint = 818747 / 601.0;
        return "\u5b65\u9894" + (int)Math.ceil(paint)  + "\u618b\u9edb\u7140";
    }

    public String parallelResistorOne() {
        // 1135 × 278 = 315530 leaves 674 (674 / 1135 ≈ 0.594), giving 278.59.
        double res = (double) 316204 / 1135;
        return "\u6b6b\u9f41" + String.format("%.2f",res) + "\u6328\u555f\u5fca";
    }

    public String parallelResistorTwo() {
        double res = (double) 39932 / 417;
        return "\u64ab\u9912" + String.format("%.2f",res) + "\u900d\u84d3\u5009";
    }

    public String parallelResistorThree() {
        double res = (double) 19209 / 394;
        return "\u6777\u7751" + String.format("%.2f",res) + "\u6125\u8cba\u6cb7";
    }

    public String parallelResistorFour() {
        double res = (double) 375417 / 1238;
        return "\u812e\u5faa" + String.format("%.2f",res) + "\u83a0\u7d70\u5229";
    }

    public String parallelResistorFive() {
        double res = (double) 223260 / 976;
        return "\u4fd3\u8bc5" + String.format("%.2f",res) + "\u6e18\u59a6\u9c5d";
    }

    public String parserredirectorHoPoolFill() {
        // Stored zero printed as 0.00.
        double doubleValue = 0.0;
        return "\u59a0\u94c4" + String.format("%.2f", doubleValue) + "\u8947\u536c\u8bb7";
    }

    public String photoAreaOne() {
        // An int stored area joined directly; negative values in the siblings keep their minus
        // sign.
        int positive = 991409752;
        return "\u5be0" + positive + "\u5f51\u9d0a\u6dbe\u7067\u9dc6";
    }

    public String photoAreaTwo() {
        int positive = -1963288930;
        return "\u5ff6" + positive + "\u9e33\u50a5\u6e0d\u5e7e\u85b6";
    }

    public String photoAreaThree() {
        int positive = -118317333;
        return "\u7e41" + positive + "\u623f\u58bd\u8fc9\u5f2c\u5594";
    }

    public String photoAreaFour() {
        int positive = 841582378;
        return "\u62aa" + positive + "\u63c2\u5746\u6dbd\u8e67\u864f";
    }

    public String pipeDensityOne() {
        // 207637 / 919 ≈ 225.94, times 616 is about 139178. Adding 277648 gives about 416826, and
        // dividing by 1554 gives about 268.23.
        double positive = (616 * (207637.0 / 919) + 277648.0) / 1554;
        return "\u9899\u7b3a\u89cc" + String.format("%.2f",positive) + "\u96da\u537a";
    }

    public String pipeDensityTwo() {
        double positive = (-145 * (549196.0 / 764) + 216425.0) / 130;
        return "\u8a8c\u9647\u74e2" + String.format("%.2f",positive) + "\u6b7c\u65dd";
    }

    public String pipeDensityThree() {
        double positive = (-199 * (390112.0 / 992) + 906108.0) / 767;
        return "\u7601\u9ddc\u99d4" + String.format("%.2f",positive) + "\u768b\u5fa2";
    }

    public String pipeDensityFour() {
        double positive = (74 * (134610.0 / 338) + 563645.0) / 885;
        return "\u5473\u6545\u7f69" + String.format("%.2f",positive) + "\u9df5\u8204";
    }

    public String pipeDensityFive() {
        // Both the numerator and the divisor are negative, so the quotient is positive: about
        // -217322 / -402 ≈ 540.60.
        double positive = (-518 * (769808.0 / 1505) + 47676.0) / -402;
        return "\u8bee\u8889\u552c" + String.format("%.2f",positive) + "\u99d0\u9604";
    }

    public String pipeDensitySix() {
        double positive = (259 * (353970.0 / 632) + 112167.0) / 622;
        return "\u5a7b\u5a32\u6b77" + String.format("%.2f",positive) + "\u9f13\u8b1c";
    }

    public String popGrowthOne() {
        // Math.pow then a multiply. 1.3457^803 is near 10^103.6, still finite, so %.2f writes out
        // over a hundred digits.
        double positive = Math.pow(1.3457142857142856, 803.0) * 67.0;
        return "\u79ac\u8c70" + String.format("%.2f",positive) + "\u7b07\u598c\u7eab\u8a79";
    }

    public String popGrowthTwo() {
        double positive = Math.pow(1.770860927152318, 844.0) * 982.0;
        return "\u86a9\u7c2c" + String.format("%.2f",positive) + "\u91d3\u576f\u6f5f\u9cae";
    }

    public String popGrowthThree() {
        double positive = Math.pow(1.8428961748633879, 746.0) * 806.0;
        return "\u9c31\u638b" + String.format("%.2f",positive) + "\u93da\u8e04\u7a76\u5adc";
    }

    public String popGrowthFour() {
        double positive = Math.pow(1.1491416309012876, 429.0) * 215.0;
        return "\u5bad\u8dfc" + String.format("%.2f",positive) + "\u52d9\u4f92\u983c\u9de5";
    }

    public String popGrowthFive() {
        double positive = Math.pow(1.053740779768177, 539.0) * 668.0;
        return "\u5102\u5d8d" + String.format("%.2f",positive) + "\u68df\u9c03\u62a5\u7dbf";
    }

    public String popGrowthSix() {
        // 4.3018^516 is about 10^327, beyond the double range, so Math.pow returns Infinity and
        // the text shows Infinity.
        double positive = Math.pow(4.301754385964912, 516.0) * 858.0;
        return "\u6b1f\u9703" + String.format("%.2f",positive) + "\u741d\u994e\u6473\u7fd3";
    }

    public String popGrowthSeven() {
        // 2.0279^49 is about 1.1e15, so the product with 969 is about 1.07e18, printed with all
        // its digits.
        double positive = Math.pow(2.027859237536657, 49.0) * 969.0;
        return "\u62af\u4f9e" + String.format("%.2f",positive) + "\u8259\u9ead\u8b0b\u8d36";
    }

    public String popGrowthEight() {
        double positive = Math.pow(2.0020263424518743, 715.0) * 653.0;
        return "\u6cfc\u7052" + String.format("%.2f",positive) + "\u70ab\u5cb3\u6878\u7626";
    }

    public String pricingOptOne() {
        // The int minus the double 627.0 is computed in double, so 352627 × -126919 ≈ -4.4755e10
        // cannot overflow. It prints as a long negative number with .00.
        double positive = (353254 - 627.0) * -126919;
        return "\u7f8e\u6b73" + String.format("%.2f",positive) + "\u4f08\u5a77\u853a\u55ea";
    }

    public String pricingOptTwo() {
        double positive = (97670 - 218.0) * -180468;
        return "\u9119\u5b6b" + String.format("%.2f",positive) + "\u65b2\u63c2\u5ee8\u72b6";
    }

    public String pricingOptThree() {
        double positive = (190387 - 65.0) * -500624;
        return "\u77b6\u84c1" + String.format("%.2f",positive) + "\u716f\u9c27\u9a1a\u8ebf";
    }

    public String pricingOptFour() {
        double positive = (84693 - 74.0) * -261031;
        return "\u73af\u654e" + String.format("%.2f",positive) + "\u73ba\u7bfb\u8401\u9e49";
    }

    public String pricingOptFive() {
        double positive = (530592 - 749.0) * -134012;
        return "\u8560\u925d" + String.format("%.2f",positive) + "\u5641\u6d9b\u8ca7\u67f2";
    }

    public String pricingOptSix() {
        double positive = (66346 - 356.0) * -52682;
        return "\u80ce\u6c51" + String.format("%.2f",positive) + "\u86b9\u5630\u6991\u6ff0";
    }

    /**
     * Would list repeated factors of input separated by spaces, then append what remains.
     */
    public String primeFactorsOne() {
        String factors = "";
        int input = 184;
        int extra = 504;
        // 184 / 504 is 0, so 504 <= 0 is false and the loop body never runs. factors stays empty
        // and the text holds just 184.
        while(extra <= input / extra){
            for (int rest = input; rest % extra == 443; rest /= extra) {
                factors += extra + " ";
            }
        }
        // The input is appended after any listed factors, so a value with no listed factors still
        // shows itself.
        factors += input;
        return "\u55c2\u4f64\u8ff7" + factors + "\u7044\u6878";
    }

    public String primeFactorsTwo() {
        String factors = "";
        int input = 500;
        int extra = 510;
        // 500 / 510 is 0, so the loop is skipped and the output is 500.
        while(extra <= input / extra){
            for (int rest = input; rest % extra == 108; rest /= extra) {
                factors += extra + " ";
            }
        }
        factors += input;
        return "\u4eab\u7a98\u771e" + factors + "\u64fd\u5200";
    }

    public String primeFactorsThree() {
        String factors = "";
        int input = 380;
        int extra = 632;
        // 380 / 632 is 0, so the text carries only 380.
        while(extra <= input / extra){
            for (int rest = input; rest % extra == 25; rest /= extra) {
                factors += extra + " ";
            }
        }
        factors += input;
        return "\u510b\u6ee4\u6ab1" + factors + "\u7867\u6efd";
    }

    public String primeFactorsFour() {
        String factors = "";
        int input = 646;
        int extra = 402;
        // 646 / 402 is 1, and 402 <= 1 fails, so nothing is listed. With no trailing append in
        // this method, factors stays empty between the literals.
        while(extra <= input / extra){
            for (int rest = input; rest % extra == 200; rest /= extra) {
                factors += extra + " ";
            }
        }
        return "\u6a49\u9cc3\u5f32" + factors + "\u6a71\u67fa";
    }

    public String primeFactorsFive() {
        String factors = "";
        int input = 564;
        int extra = 393;
        // 564 / 393 is 1, so the loop is skipped and only 564 is appended.
        while(extra <= input / extra){
            for (int rest = input; rest % extra == 382; rest /= extra) {
                factors += extra + " ";
            }
        }
        factors += input;
        return "\u8b5c\u8ee2\u7b76" + factors + "\u6f37\u63e5";
    }

    public String primeFactorsSix() {
        String factors = "";
        int input = 461;
        int extra = 235;
        // 461 / 235 is 1, so the loop never runs and, with no append afterwards, nothing appears
        // between the literals.
        while(extra <= input / extra){
            for (int rest = input; rest % extra == 721; rest /= extra) {
                factors += extra + " ";
            }
        }
        return "\u8ab9\u98b2\u7733" + factors + "\u89d7\u705e";
    }

    public String readPagesOne() {
        // A page count held as an int literal.
        return "\u92a3\u6fa3" + 105286770 + "\u940c\u929c\u78cc\u6ec0";
    }

    public String readPagesTwo() {
        return "\u6344\u656f" + 306499453 + "\u9645\u52fb\u8733\u5ccc";
    }

    public String readPagesThree() {
        return "\u9e47\u8cfe" + 78401055 + "\u8cd6\u64d5\u98f5\u6121";
    }

    public String readPagesFour() {
        return "\u90cc\u6ebd" + 224636970 + "\u9aeb\u7905\u5ade\u9513";
    }

    public String readPagesFive() {
        return "\u87a5\u6425" + 29159699 + "\u97b9\u78ce\u8e73\u57ca";
    }

    public String readPagesSix() {
        return "\u6ee8\u5087" + 63499203 + "\u50c1\u7b94\u74b2\u8a7a";
    }

    public String resistTextOne() {
        // The added constant equals 1/528, so this is the parallel combination 1261 × 528 / (1261
        // + 528) = 665808 / 1789 ≈ 372.17.
        double ssc = 1.0 / (1.0 / 1261 + 0.001893939393939394);
        return "\u550e\u6252\u5a43" + String.format("%.2f",ssc) + "\u8508\u5273";
    }

    public String resistTextTwo() {
        double ssc = 1.0 / (1.0 / 1011 + 0.001098901098901099);
        return "\u515d\u7b61\u81cf" + String.format("%.2f",ssc) + "\u7f59\u60a0";
    }

    public String resistTextThree() {
        // 0.0025188916876574307 is 1/397, so the result is 836 × 397 / (836 + 397) ≈ 269.19.
        double ssc = 1.0 / (1.0 / 836 + 0.0025188916876574307);
        return "\u6f4a\u5824\u8e6a" + String.format("%.2f",ssc) + "\u6b32\u57cd";
    }

    public String resistTextFour() {
        double ssc = 1.0 / (1.0 / 332 + 0.01282051282051282);
        return "\u96a7\u893c\u5a37" + String.format("%.2f",ssc) + "\u61c7\u548d";
    }

    public String resistTextFive() {
        double ssc = 1.0 / (1.0 / 254 + 0.015873015873015872);
        return "\u5acb\u5fdf\u6d50" + String.format("%.2f",ssc) + "\u9405\u6dee";
    }

    /**
     * s ≈ 16.4828 and h ≈ 0.3773, so the denominator is about 19.7408. s divided by it is about
     * 0.8350, and times 205 it gives about 171.17.
     */
    public String restartereditionAgWorkPayment() {
        double s = 956/58.0;
        double h = 369/978.0;
        return "\u5d4c\u71ff" + String.format("%.2f",s/(2.880701754385965 + s + h)*205) + "\u862d\u64e8\u6efe";
    }

    public String roomCountOne() {
        // A negative int count joined with its sign.
        return "\u60a0\u58e5" + -1332 + "\u9c09\u9d35\u5019";
    }

    public String roomCountTwo() {
        return "\u8c5f\u58a9" + -157 + "\u79a8\u678d\u94c5";
    }

    public String roomCountThree() {
        return "\u934a\u9e27" + -30384 + "\u8c46\u7bd2\u92a7";
    }

    /**
     * Grows a balance by a multiplier plus a deposit each step and deducts a fixed 100 whenever
     * the balance exceeds 5000.
     */
    public String simulationOne() {
        double saving = 775;
        for(int i = 843;i < 852;i++){
            saving = saving * 280.4144144144144 + 322 ;
            // The check runs after each growth step. With a multiplier near 280 it fires from the
            // first step: 775 × 280.414 + 322 ≈ 217643, less 100 is about 217543.
            if(saving > 5000){
                saving -= 100;
            }
        }
        return "\u996a\u5e53" + String.format("%.2f",saving) + "\u62c3\u7c4f\u532c\u8f6b";
    }

    public String simulationTwo() {
        double saving = 463;
        // 68 steps at about 927 stay finite near 10^205. The 100 deduction is negligible at that
        // size.
        for(int i = 554;i < 622;i++){
            saving = saving * 926.8315217391304 + 277 ;
            if(saving > 5000){
                saving -= 100;
            }
        }
        return "\u8f7c\u70e0" + String.format("%.2f",saving) + "\u8073\u5ecd\u58c3\u904f";
    }

    public String simulationThree() {
        double saving = 122;
        // 36 steps at about 739 give a finite value near 10^105, printed in full.
        for(int i = 408;i < 444;i++){
            saving = saving * 739.2173913043479 + 995 ;
            if(saving > 5000){
                saving -= 100;
            }
        }
        return "\u8fea\u8a47" + String.format("%.2f",saving) + "\u52d1\u6e37\u583d\u80f5";
    }

    public String saveTextOne() {
        // No loop here, so 298 prints as 298.00.
        double saving = 298;
        return "\u7406\u6ee1" + String.format("%.2f",saving) + "\u97cb\u6a8c\u8ab7\u5db8";
    }

    public String simulationFour() {
        double saving = 752;
        return "\u94b7\u9b51" + String.format("%.2f",saving) + "\u5f98\u6b3d\u5348\u6fe5";
    }

    public String scaleDistOne() {
        // 872 × 495 = 431640 leaves 108, so the distance is about 495.12.
        double distance = 431748 / 872.0;
        return "\u6429\u720b\u991b" + String.format("%.2f", distance) + "\u8cba\u55f4";
    }

    public String scaleDistTwo() {
        double distance = 172025 / 780.0;
        return "\u5e73\u6f45\u7a99" + String.format("%.2f", distance) + "\u9c1b\u9874";
    }

    public String scaleDistThree() {
        double distance = 126980 / 682.0;
        return "\u91a3\u5e5f\u8f7f" + String.format("%.2f", distance) + "\u7b1d\u50f7";
    }

    public String scaleDistFour() {
        double distance = 541356 / 164.0;
        return "\u7204\u9e3e\u551a" + String.format("%.2f", distance) + "\u81be\u5092";
    }

    public String scaleDistFive() {
        double distance = 71780 / 483.0;
        return "\u7c1c\u8cab\u990b" + String.format("%.2f", distance) + "\u7020\u6408";
    }

    public String scaleDistSix() {
        double distance = 124120 / 67.0;
        return "\u6ba4\u5c39\u98e7" + String.format("%.2f", distance) + "\u5222\u64d9";
    }

    public String seriesMixSumOne() {
        // 261^270 exceeds the double range, so Math.pow gives Infinity. Dividing by the negative
        // -674 turns it into -Infinity, and adding a finite int cannot change that, so the text
        // shows -Infinity.
        double sn = -27882900 + (Math.pow(261.0, 270.0) - 935.0) * 548.0 / -674.0;
        return "\u85f0\u6333" + String.format("%.2f",sn) + "\u5323\u8041\u6f60\u9610";
    }

    public String seriesMixSumTwo() {
        // 943^505 also overflows, and with a positive ratio the sum is Infinity.
        double sn = 90994532 + (Math.pow(943.0, 505.0) - 672.0) * 457.0 / 271.0;
        return "\u9b86\u53e0" + String.format("%.2f",sn) + "\u8f5b\u630a\u989b\u9c59";
    }

    public String seriesMixSumThree() {
        double sn = 276761683 + (Math.pow(559.0, 518.0) - 151.0) * 82.0 / 408.0;
        return "\u6530\u9b6e" + String.format("%.2f",sn) + "\u9c81\u5f3f\u9a28\u98f5";
    }

    public String seriesMixSumFour() {
        double sn = -46945987 + (Math.pow(722.0, 619.0) - 790.0) * 493.0 / -68.0;
        return "\u7ca5\u87df" + String.format("%.2f",sn) + "\u8937\u721b\u5121\u58d4";
    }

    public String seriesMixSumFive() {
        // 793^195 is about 10^565, beyond double, so the sum is Infinity.
        double sn = 10329942 + (Math.pow(793.0, 195.0) - 80.0) * 232.0 / 713.0;
        return "\u9809\u7fc7" + String.format("%.2f",sn) + "\u5606\u5aad\u7894\u5835";
    }

    public String serviceboDlWorkPayment() {
        // s ≈ 1.5459 and h ≈ 0.7294, so the denominator is about 3.8662. s / 3.8662 ≈ 0.3998, and
        // times 339 it gives about 135.55.
        double s = 657/425.0;
        double h = 488/669.0;
        return "\u8a5f\u6f17" + String.format("%.2f",s/(1.5909090909090908+s+h)*339) + "\u5c7a\u9d3a\u8c96";
    }

    /**
     * The same capped chain as the other concentration methods, but the ×100 happens at formatting
     * time. std is 203, sdc 610, send 124, total 689, and third is capped at 688. scaled is 203 ×
     * 8.58 = 1741.74.
     */
    public String sessiongenerictypeTlMixtureConcentration() {
        double std = Math.min(257.0, 203.0);
        double sdc = 407.0 + std;
        double send = Math.min(124.0, sdc - 1.0);
        double total = 565.0 + send;
        double third = Math.min(930.0, total - 1.0);
        double scaled = std * 858.0 / 100.0;
        // The numerator is about 3548.99 over 204 − 203 + 688 = 689, so cd ≈ 5.1509 before
        // scaling.
        double cd = (1750.32 - scaled + (2627.25 + send * ((2775.74 + scaled) / sdc)) / total * third)
                / (204.0 - std + third);
        // Multiplying by 100 inside the format argument gives 515.09.
        return "\u7d8e\u8279" + String.format("%.2f",cd * 100) + "%\u8775\u7b28\u58b6";
    }

    public String shadowHeightOne() {
        // Stored shadow length, rounded to 29.21.
        double shadowing = 29.208287895310797;
        return "\u6b3e\u8351" + String.format("%.2f",shadowing) + "\u940e\u55e3\u8b58\u6419";
    }

    public String shadowHeightTwo() {
        double shadowing = 46.443908323281065;
        return "\u6844\u8b8a" + String.format("%.2f",shadowing) + "\u61c2\u8f14\u7abf\u7afc";
    }

    public String shadowHeightThree() {
        double shadowing = 68.32116788321167;
        return "\u67a8\u7453" + String.format("%.2f",shadowing) + "\u7a59\u4e8d\u547b\u908e";
    }

    public String shadowHeightFour() {
        double shadowing = 1706.9554455445543;
        return "\u906b\u7801" + String.format("%.2f",shadowing) + "\u951f\u5fc2\u58cf\u8da2";
    }

    public String shapeVolumeOne() {
        // A stored 1.0 prints as 1.00.
        double area = 1.0;
        return "\u7290\u944b\u694d" + String.format("%.2f",area) + "\u6432\u6625";
    }

    public String shapeVolumeTwo() {
        double area = 1.0;
        return "\u8b41\u667b\u5c7f" + String.format("%.2f",area) + "\u7940\u58a9";
    }

    public String shapeVolumeThree() {
        double area = 1.0;
        return "\u95fc\u537a\u9c36" + String.format("%.2f",area) + "\u86de\u7cb7";
    }

    public String shapeVolumeFour() {
        double area = 1.0;
        return "\u558a\u5111\u763c" + String.format("%.2f",area) + "\u63c2\u6ebf";
    }

    public String shareGoldOne() {
        // The cast applies to the Math.max result, so dividing the largest of the three, 946, by
        // 1886 is floating point. 946 / 1886 × 682 ≈ 342.08.
        double product = (double) Math.max(411, Math.max(946, 529)) / 1886 * 682.0;
        return "\u71b4\u56f7" + String.format("%.2f",product) + "\u9000\u605d\u84a3\u9e30";
    }

    public String shareGoldTwo() {
        // The nested Math.max picks 652. 652 / 1255 × 303 ≈ 157.41.
        double product = (double) Math.max(570, Math.max(33, 652)) / 1255 * 303.0;
        return "\u5ee1\u90c9" + String.format("%.2f",product) + "\u658e\u69fc\u6b18\u974b";
    }

    public String shareGoldThree() {
        double product = (double) Math.max(272, Math.max(381, 900)) / 1553 * 202.0;
        return "\u9c23\u6d43" + String.format("%.2f",product) + "\u864c\u96c3\u68ea\u5984";
    }

    public String simpleInterestOne() {
        double interest = 357601.8235294118;
        return "\u7935\u990b\u726a" + String.format("%.2f",interest) + "\u6c88\u7330";
    }

    public String simpleInterestTwo() {
        double interest = 429466.09417040355;
        return "\u7941\u6df9\u6d03" + String.format("%.2f",interest) + "\u7810\u773b";
    }

    public String simpleInterestThree() {
        // 2.166381971830986E06 prints as 2166381.97.
        double interest = 2.166381971830986E06;
        return "\u7f0d\u4e06\u83f2" + String.format("%.2f",interest) + "\u5a91\u5ac2";
    }

    public String simpleInterestFour() {
        double interest = 103429.97765363129;
        return "\u73af\u9d30\u9dd2" + String.format("%.2f",interest) + "\u8647\u9ea8";
    }

    /**
     * Fills the tail of a zero-initialised array with random values, bubble-sorts that tail, and
     * prints the whole array.
     */
    public String sortArrayOne() {
        // A new int array starts all zeros, and the first 760 slots are never written, so they
        // print as 0.
        int[] cpu = new int[769];
        // Only indices 760..768, nine slots, get values, each in 0..99 because the cast truncates
        // Math.random() × 100.
        for(int i = 760;i < cpu.length;i++){
            cpu[i] = (int)(Math.random() * 100);
        }
        for(int g = 760;g < cpu.length - 1;g++){
            // Each pass bubbles the largest remaining value to the end of the tail, so the inner
            // bound shrinks by g − 760. After eight passes the nine values are ascending.
            for(int i = 760;i < cpu.length - 1 - (g - 760);i++){
                if(cpu[i] > cpu[i+1]) {
                    int m = cpu[i];
                    cpu[i] = cpu[i+1];
                    cpu[i+1] = m;
                }
            }
        }
        // Arrays.toString renders the array as [a, b, ...] with comma-space separators.
        return "\u6761\u75b8" + Arrays.toString(cpu) + "\u5913\u5820\u5b41\u9256";
    }

    public String sortArrayTwo() {
        // Nothing is filled or sorted, so the text lists 440 zeros.
        int[] cpu = new int[440];
        return "\u802b\u8451" + Arrays.toString(cpu) + "\u6392\u6eea\u7def\u909b";
    }

    public String sortArrayThree() {
        int[] cpu = new int[91];
        return "\u721c\u9589" + Arrays.toString(cpu) + "\u5a30\u8541\u7ced\u7a62";
    }

    public String sortercommonfunctionWfPoolFill() {
        // Stored value printed as 4.00.
        double fill = 4.0;
        return "\u786e\u7ea8" + String.format("%.2f",fill) + "\u933a\u8762\u7840";
    }

    public String sortArrayFour() {
        int[] cpu = new int[232];
        // The tail from 178 to 231 holds 54 random values, sorted in place by the same
        // shrinking-bound passes. The first 178 stay 0.
        for(int i = 178;i < cpu.length;i++){
            cpu[i] = (int)(Math.random() * 100);
        }
        for(int g = 178;g < cpu.length - 1;g++){
            for(int i = 178;i < cpu.length - 1 - (g - 178);i++){
                if(cpu[i] > cpu[i+1]) {
                    int m = cpu[i];
                    cpu[i] = cpu[i+1];
                    cpu[i+1] = m;
                }
            }
        }
        return "\u8630\u73cb" + Arrays.toString(cpu) + "\u92d6\u7d86\u8650\u8c81";
    }

    public String sortArrayFive() {
        int[] cpu = new int[300];
        return "\u6512\u7fa8" + Arrays.toString(cpu) + "\u59de\u7d94\u851d\u962f";
    }

    public String streamTimeOne() {
        // 304.0 / 945 ≈ 0.3217, shown as 0.32.
        double time = 304.0/945;
        return "\u61ff\u64b9" + String.format("%.2f",time) + "\u8ea4\u7568\u9a0d\u904e";
    }

    public String streamTimeTwo() {
        double time = 530.0/1170;
        return "\u7f01\u598f" + String.format("%.2f",time) + "\u94e1\u716b\u644a\u7915";
    }

    public String streamTimeThree() {
        double time = 429.0/1663;
        return "\u65a9\u6b05" + String.format("%.2f",time) + "\u839c\u9092\u84c5\u709b";
    }

    public String streamTimeFour() {
        double time = 443.0/971;
        return "\u9916\u5be0" + String.format("%.2f",time) + "\u526e\u4e1f\u9f21\u6d86";
    }

    public String streamTimeFive() {
        double time = 414.0/773;
        return "\u80d9\u7a48" + String.format("%.2f",time) + "\u9c81\u8cde\u7040\u7f28";
    }

    public String streamTimeSix() {
        double time = 436.0/866;
        return "\u6e98\u691a" + String.format("%.2f",time) + "\u8987\u8a0d\u9db4\u656c";
    }

    public String tankFillOne() {
        // 406 / 439 ≈ 0.9248, shown as 0.92.
        double fill = (double) 406/439;
        return "\u4feb\u61eb\u93cd" + String.format("%.2f",fill) + "\u9aa9\u553f";
    }

    public String tankFillTwo() {
        // The cast binds to -49 before the division, and two negatives give about 0.2227, shown as
        // 0.22.
        double fill = (double) -49/-220;
        return "\u4ed2\u5914\u8c91" + String.format("%.2f",fill) + "\u9ddc\u4ed4";
    }

    public String taxIncomeOne() {
        // Formatting hides the tiny binary error in 338.00000000000045, which prints as 338.00.
        double tax = 338.00000000000045;
        return "\u5299\u883c" + String.format("%.2f",tax) + "\u62e0\u6d4c\u5b54\u9bf1";
    }

    public String fareTextOne() {
        // Whole-number fare values print with .00.
        double tax = 116431.0;
        return "\u68c6\u972b" + String.format("%.2f",tax) + "\u72d8\u786f\u5137";
    }

    public String fareTextTwo() {
        double tax = 25335.0;
        return "\u8c36\u55b9" + String.format("%.2f",tax) + "\u5d82\u9c60\u5799";
    }

    public String fareTextThree() {
        double tax = 685182.0;
        return "\u6c11\u89f9" + String.format("%.2f",tax) + "\u6af8\u7ace\u8095";
    }

    public String fareTextFour() {
        double tax = 24505.0;
        return "\u9708\u60ee" + String.format("%.2f",tax) + "\u680b\u8c52\u8f7a";
    }

    public String fareTextFive() {
        double tax = 233996.0;
        return "\u9310\u9b8a" + String.format("%.2f",tax) + "\u7e98\u60d8\u7015";
    }

    public String fareTextSix() {
        // The negative stored value keeps its sign: -177289.00.
        double tax = -177289.0;
        return "\u79c6\u7d9c" + String.format("%.2f",tax) + "\u69ce\u7493\u70f4";
    }

    public String fareTextSeven() {
        double tax = 638.0;
        return "\u7ab9\u6d79" + String.format("%.2f",tax) + "\u5659\u678c\u8ab4";
    }

    public String taxIncomeTwo() {
        // The stored 14876.880000000001 rounds cleanly to 14876.88.
        double tax = 14876.880000000001;
        return "\u5a96\u71e1" + String.format("%.2f",tax) + "\u54ff\u836e\u6c2c\u6bed";
    }

    public String taxIncomeThree() {
        double tax = 259.2;
        return "\u9a84\u9a31" + String.format("%.2f",tax) + "\u83f7\u84b6\u8eb3\u5290";
    }

    public String taxIncomeFour() {
        double tax = 1169.1;
        return "\u60ad\u6f3e" + String.format("%.2f",tax) + "\u9696\u5e93\u6457\u6071";
    }

    public String taxIncomeFive() {
        double tax = 2579.0;
        return "\u9ba1\u68fe" + String.format("%.2f",tax) + "\u57c4\u9b65\u8b5c\u81de";
    }

    public String ticketIncomeOne() {
        double tax = 234765.12968299713;
        return "\u8942\u4f1d" + String.format("%.2f",tax) + "\u74f4\u7202\u6974\u52a4";
    }

    public String ticketIncomeTwo() {
        // 1.7071352479999997E07 rounds to 17071352.48 with no exponent.
        double tax = 1.7071352479999997E07;
        return "\u7f59\u64e6" + String.format("%.2f",tax) + "\u67a5\u7969\u88d0\u6235";
    }

    public String ticketIncomeThree() {
        double tax = 1.235546507122507E06;
        return "\u86c1\u7a2c" + String.format("%.2f",tax) + "\u5a3d\u7821\u6fc9\u9b03";
    }

    /**
     * Takes the larger of a rows-times-columns count and an area-based ceiling.
     */
    public String tileCountOne() {
        int rows = (int) Math.ceil(0.4366373902132999);
        int columns = (int) Math.ceil(0.9686323713927227);
        // Both ceilings of the fractions are 1 and 268656 / 635209 ≈ 0.42 also rounds up to 1, so
        // max(1, 1) gives 1.
        int c = Math.max(rows * columns, (int) Math.ceil(268656 / 635209.0));
        return "\u8c25\u8bcc" + c + "\u657d\u7b28\u5832";
    }

    public String tileCountTwo() {
        int rows = (int) Math.ceil(0.11529933481152993);
        int columns = (int) Math.ceil(1.0110864745011086);
        int c = Math.max(rows * columns, (int) Math.ceil(23712 / 203401.0));
        return "\u6487\u6926" + c + "\u7954\u7918\u7b73";
    }

    public String tileCountThree() {
        // rows is ceil(4.48) = 5 and columns is ceil(10.27) = 11, for 55. The area bound
        // ceil(46.07) = 47 is lower, so 55 is shown.
        int rows = (int) Math.ceil(4.484848484848484);
        int columns = (int) Math.ceil(10.272727272727273);
        int c = Math.max(rows * columns, (int) Math.ceil(50172 / 1089.0));
        return "\u601d\u923f" + c + "\u6d09\u6a36\u72f0";
    }

    public String tileCountFour() {
        int rows = (int) Math.ceil(0.891832229580574);
        int columns = (int) Math.ceil(0.6887417218543046);
        int c = Math.max(rows * columns, (int) Math.ceil(126048 / 205209.0));
        return "\u68df\u5b6b" + c + "\u70ce\u8190\u6162";
    }

    public String tileCountFive() {
        int rows = (int) Math.ceil(0.7034383954154728);
        int columns = (int) Math.ceil(0.3638968481375358);
        int c = Math.max(rows * columns, (int) Math.ceil(124714 / 487204.0));
        return "\u5ac9\u9917" + c + "\u7330\u78a9\u6b56";
    }

    public String tileCountSix() {
        int rows = (int) Math.ceil(0.3403361344537815);
        int columns = (int) Math.ceil(0.7930672268907563);
        int c = Math.max(rows * columns, (int) Math.ceil(244620 / 906304.0));
        return "\u7e64\u7370" + c + "\u4e61\u5699\u65ed";
    }

    public String tileCountSeven() {
        // rows is 4 and columns is 2, for 8, which beats the area bound ceil(4.42) = 5.
        int rows = (int) Math.ceil(3.217391304347826);
        int columns = (int) Math.ceil(1.3731884057971016);
        int c = Math.max(rows * columns, (int) Math.ceil(336552 / 76176.0));
        return "\u7727\u6aca" + c + "\u60af\u8c69\u8b9d";
    }

    public String tileCountEight() {
        int rows = (int) Math.ceil(0.6078860898138007);
        int columns = (int) Math.ceil(0.6593647316538883);
        int c = Math.max(rows * columns, (int) Math.ceil(334110 / 833569.0));
        return "\u7345\u6296" + c + "\u7413\u69ad\u550d";
    }

    public String triangleTypeOne() {
        // The classification is a fixed word, not derived from side lengths.
        String fruit = "scalene";
        return "\u9df6\u927d\u9b9e" + fruit + "\u75bb\u5ead";
    }

    public String triangleTypeTwo() {
        String fruit = "not a triangle";
        return "\u5be8\u7232\u8087" + fruit + "\u9101\u69ec";
    }

    public String triangleTypeThree() {
        String fruit = "not a triangle";
        return "\u6fbe\u8db6\u8f04" + fruit + "\u7982\u6b6a";
    }

    /**
     * Fills part of an array with random values, sums them onto a seed, removes one slot twice,
     * and divides by a fixed count.
     */
    public String meanTextOne() {
        int[] part = new int[498];
        int sum = 375;
        // i runs 375..497, so 123 slots get values in 623..1542. Math.random() × 920 truncates to
        // 0..919 before 623 is added.
        for(int i = 375;i < part.length;i++) {
            part[i] = (int)(Math.random() * 920) + 623;
            sum += part[i];
        }
        int store8 = part[375];
        int priority = part[375];
        // The same slot is subtracted twice, and the seed 375 stays in the sum, so the shown mean
        // is (375 + all 123 values − 2 × part[375]) / 496.
        sum = (sum - store8 - priority);
        return "\u5982\u6498\u52e1" + String.format("%.2f", sum / 496.0) + "\u5bf7";
    }

    // Both reads take the first slot, and every element of the new array is 0.
    public String meanTextTwo() {
        // The arithmetic leaves 933 / 447.0 ≈ 2.087, printed as 2.09.
        int[] part = new int[449];
        int sum = 933;
        int store8 = part[0];
        int priority = part[0];
        sum = (sum - store8 - priority);
        return "\u727d\u69f7\u5462" + String.format("%.2f", sum / 447.0) + "\u8395";
    }

    public String meanTextThree() {
        // Both reads return 0 from the fresh array, so the result is 632 / 300.0 ≈ 2.1067, printed
        // as 2.11.
        int[] part = new int[302];
        int sum = 632;
        int store8 = part[0];
        int priority = part[0];
        sum = (sum - store8 - priority);
        return "\u51c0\u64ad\u60aa" + String.format("%.2f", sum / 300.0) + "\u4e19";
    }

    public String meanTextFour() {
        int[] part = new int[103];
        int sum = 256;
        int store8 = part[256];
        int priority = part[256];
        sum = (sum - store8 - priority);
        return "\u8a9e\u8a41\u9d34" + String.format("%.2f", sum / 101.0) + "\u62d1";
    }

    public String meanTextFive() {
        // Zero reads leave 923 / 326.0 ≈ 2.83.
        int[] part = new int[328];
        int sum = 923;
        int store8 = part[0];
        int priority = part[0];
        sum = (sum - store8 - priority);
        return "\u573e\u92fe\u9d06" + String.format("%.2f", sum / 326.0) + "\u7fa2";
    }

    public String meanTextSix() {
        // i covers 69..307, so 239 slots get values in 774..1204. The divisor is fixed at 306.0.
        int[] part = new int[308];
        int sum = 69;
        for(int i = 69;i < part.length;i++) {
            part[i] = (int)(Math.random() * 431) + 774;
            sum += part[i];
        }
        int store8 = part[69];
        int priority = part[69];
        sum = (sum - store8 - priority);
        return "\u9b41\u9e40\u6a31" + String.format("%.2f", sum / 306.0) + "\u7cb9";
    }

    public String meanTextSeven() {
        int[] part = new int[258];
        int sum = 813;
        int store8 = part[813];
        int priority = part[813];
        sum = (sum - store8 - priority);
        return "\u781a\u881c\u8ef9" + String.format("%.2f", sum / 256.0) + "\u64b0";
    }

    public String varyCompoundOne() {
        // No loop, so 416.0 prints as 416.00.
        double a = 416.0;
        return "\u97a7\u9227" + String.format("%.2f",a)+"\u654e\u9d8f\u5666\u774c";
    }

    public String varyCompoundTwo() {
        double a = 345.0;
        for (int i = 329; i < 518; i++) {
            // The int expression i × 707 + 446 is computed first and then divided by the double
            // 809.0. At i = 329 the factor is 233049 / 809 + 707 ≈ 995.07. 189 such factors push a
            // past Double.MAX_VALUE, so it prints Infinity.
            a *= (i * 707 + 446) / 809.0 + 707.0;
        }
        return "\u82a0\u98a5" + String.format("%.2f",a)+"\u7dc4\u7ac4\u9348\u5070";
    }

    public String varyCompoundThree() {
        double a = 352.0;
        return "\u7b70\u7de1" + String.format("%.2f",a)+"\u7a5b\u6372\u9563\u77f0";
    }

    public String varyCompoundFour() {
        double a = 374.0;
        for (int i = 310; i < 444; i++) {
            // At i = 310 the factor is 277843 / 502 + 895 ≈ 1448.47. 134 such factors overflow
            // double, giving Infinity.
            a *= (i * 895 + 393) / 502.0 + 895.0;
        }
        return "\u9b2e\u9e2b" + String.format("%.2f",a)+"\u90f0\u79e1\u9bc5\u5d76";
    }

    public String varyCompoundFive() {
        double a = 731.0;
        return "\u72da\u8596" + String.format("%.2f",a)+"\u78eb\u99cd\u4f3f\u5239";
    }

    public String varyCompoundSix() {
        double a = 264.0;
        return "\u8026\u5c07" + String.format("%.2f",a)+"\u7f3c\u6baa\u865e\u673e";
    }

    public String varyCompoundSeven() {
        double a = 997.0;
        return "\u566f\u909f" + String.format("%.2f",a)+"\u6dca\u80f6\u9742\u86de";
    }

    public String volumeSwitchOne() {
        // A double literal formatted directly, giving 1.00.
        return "\u537a\u93c4" + String.format("%.2f",1.0)+"\u695d\u60ca\u67ce\u8d5b";
    }

    public String volumeSwitchTwo() {
        return "\u5dc6\u5693" + String.format("%.2f",1.0)+"\u74b1\u6c2e\u8eb5\u7680";
    }

    /**
     * Three shares are each rounded separately and joined with commas. The stored values add up to
     * about 502.00.
     */
    public String wageDivideOne() {
        double i = 100.81341808226703;
        double j = 113.3147406886005;
        double k = 287.8718412291325;
        return "\u7341\u810c\u96a3" + String.format("%.2f",i) +","+String.format("%.2f",j) +","+String.format("%.2f",k) + "\u9a05\u8492";
    }

    public String wageDivideTwo() {
        // These three shares sum to about 850.00. Each is formatted on its own, so the rounded
        // parts need not add to a rounded total.
        double i = 339.7989150385447;
        double j = 218.14251335807805;
        double k = 292.05857160337723;
        return "\u5f5b\u81f8\u6d75" + String.format("%.2f",i) +","+String.format("%.2f",j) +","+String.format("%.2f",k) + "\u8703\u54fe";
    }

    public String wageDivideThree() {
        // The shares total about 829.00, and the largest carries most of it.
        double i = 29.309409143570093;
        double j = 49.04405667944034;
        double k = 750.6465341769895;
        return "\u7362\u6623\u886e" + String.format("%.2f",i) +","+String.format("%.2f",j) +","+String.format("%.2f",k) + "\u94a2\u6ec2";
    }

    // The second share is printed twice.
    public String wageDivideFour() {
        // Only two values exist here; they print as 24.82 and 59.09.
        double i = 24.816039873130944;
        double j = 59.09198006343453;
        return "\u91e8\u6751\u6a23" + String.format("%.2f",i) +","+String.format("%.2f",j) +","+String.format("%.2f",j) + "\u93e3\u7625";
    }

    public String watcherinspectorPuPoolFill() {
        // Stored value printed as 1.00.
        double doubleValue = 1.0;
        return "\u948a\u6675" + String.format("%.2f",doubleValue ) + "\u640a\u84ea\u54fc";
    }

    public String waterBillOne() {
        // A whole-number bill prints as 122960.00.
        double positive = 122960.0;
        return "\u6c5d\u5090" + String.format("%.2f",positive) + "\u511d\u93b2\u70be";
    }

    public String waterBillTwo() {
        double positive = 252886.0;
        return "\u7e8f\u6788" + String.format("%.2f",positive) + "\u5b01\u7867\u827b";
    }

    public String waterBillThree() {
        double positive = 523249.0;
        return "\u4fb3\u79e9" + String.format("%.2f",positive) + "\u827b\u8d29\u4f22";
    }

    public String waterBillFour() {
        double positive = 189403.0;
        return "\u60d9\u9cef" + String.format("%.2f",positive) + "\u86b0\u813d\u7485";
    }

    public String waterBillFive() {
        double positive = 560128.0;
        return "\u8a26\u807d" + String.format("%.2f",positive) + "\u8a04\u7004\u8f35";
    }

    public String wheelRotateOne() {
        // Stored angle rounded to 0.09.
        double rotateAngle = 0.08683861289019675;
        return "\u9412\u736e\u7a26" + String.format("%.2f",rotateAngle) + "\u8b9c";
    }

    public String wheelRotateTwo() {
        double rotateAngle = 2.158899923605806;
        return "\u5e8e\u8763\u80f3" + String.format("%.2f",rotateAngle) + "\u6d5b";
    }

    public String wheelRotateThree() {
        double rotateAngle = 2.4779220779220776;
        return "\u79b2\u875c\u74ef" + String.format("%.2f",rotateAngle) + "\u72c6";
    }

    public String wheelRotateFour() {
        double rotateAngle = 0.7908127579212422;
        return "\u5133\u7f9e\u8ab5" + String.format("%.2f",rotateAngle) + "\u60e8";
    }

    public String wheelRotateFive() {
        double rotateAngle = 1.2448436661298978;
        return "\u6bb1\u521b\u89ee" + String.format("%.2f",rotateAngle) + "\u8ca6";
    }

    public String flightTextOne() {
        double land = -14.080448717948718;
        // Math.abs removes the sign before formatting, so -14.0804… appears as 14.08.
        return "\u8f79\u8319\u7a47" + String.format("%.2f",Math.abs(land)) + "\u56ee\u732e";
    }

    public String flightTextTwo() {
        double land = 0.21412282116208237;
        return "\u97fb\u952a\u75be" + String.format("%.2f",Math.abs(land)) + "\u8375\u98bb";
    }

    public String flightTextThree() {
        double land = 6.415841013824885;
        return "\u501e\u8c41\u8b35" + String.format("%.2f",Math.abs(land)) + "\u741d\u8383";
    }

    public String flightTextFour() {
        double land = -2.9012961693646835;
        return "\u61f5\u5eb9\u724e" + String.format("%.2f",Math.abs(land)) + "\u5a5d\u667b";
    }

    public String zodiacTextOne() {
        // The held value is a single-character literal joined unchanged between the two outer
        // literals; nothing is computed from a year.
        String year = "\u9f99";
        return "\u74be\u6e37" + year + "\u90c8\u5262\u826d\u5c6f";
    }

    public String zodiacTextTwo() {
        String year = "\u8128";
        return "\u889d\u5e5e" + year + "\u53c2\u7716\u5d82\u5324";
    }

    public String zodiacTextThree() {
        String year = "\u9a6c";
        return "\u7aee\u8c2f" + year + "\u59e8\u51fd\u823f\u657a";
    }

    public String zodiacTextFour() {
        String year = "\u5154";
        return "\u852f\u5fb0" + year + "\u8ce3\u6998\u9736\u9de2";
    }

    public String zodiacTextFive() {
        String year = "\u725b";
        return "\u906a\u69fc" + year + "\u4e1e\u647d\u6e49\u7660";
    }

    public String zodiacTextSix() {
        String year = "\u9f99";
        return "\u7d15\u89aa" + year + "\u7451\u841c\u5f9f\u8347";
    }

    public String zodiacTextSeven() {
        String year = "\u8135";
        return "\u7830\u6688" + year + "\u9aef\u5614\u6c3e\u8d5a";
    }

    public String zodiacTextEight() {
        String year = "\u5f0e";
        return "\u9286\u5723" + year + "\u99e4\u6f48\u9f39\u730e";
    }

    public String zodiacTextNine() {
        String year = "\u5154";
        return "\u619e\u651f" + year + "\u58cb\u7383\u77f1\u5198";
    }

    public String zodiacTextTen() {
        String year = "\u923b";
        return "\u51f8\u8035" + year + "\u7528\u8c97\u82b3\u8ce3";
    }
}
