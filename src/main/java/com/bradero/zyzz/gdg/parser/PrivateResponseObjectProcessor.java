/*
 * Builds display strings, each made of a fixed leading fragment, one computed value and a fixed
 * trailing fragment, from public no-argument methods on a class with no fields. No method reads
 * shared state or calls another, so they can be invoked in any order on any instance. Given the
 * same default locale, repeat calls give the same text, except for the Math.random users
 * coinToss776, coinToss178, sortArray340, sortArray664, trimMean675 and trimMean665. Most values
 * are literals or one expression rendered with String.format("%.2f"), which rounds half up to two
 * places and uses the default locale's decimal mark. The rest run short loops: double results
 * there can reach Infinity or NaN, and int results wrap modulo 2^32.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Fixed-value arithmetic helpers that format their results between text fragments.
 */
class PrivateResponseObjectProcessor {
    /**
     * Creates an instance with nothing to initialise; every method's result depends only on its
     * own literals (and, in the random-based methods, on Math.random), not on which instance is
     * used.
     */
    public PrivateResponseObjectProcessor() {
    }

    /**
     * Both operands are cast to double before dividing, so the fraction survives and the two
     * negative signs cancel: -28027 / -307 is about 91.293, which %.2f renders as 91.29 between
     * the two fragments.
     */
    public String agePast28027() {
        return "\u8175\u8981\u6204" + String.format("%.2f", ((double) -28027 / (double) -307)) + "\u5658";
    }

    /**
     * Same pattern with positive operands: 1286 / 906 is about 1.4194, rendered as 1.42; without
     * the double casts Java would divide as ints and yield 1.
     */
    public String ageMultiple1286() {
        return "\u6469" + String.format("%.2f", ((double) 1286 / (double) 906)) + "\u5b03\u7ef6\u8c1a\u85c9";
    }

    public String ageMultiple640() {
        return "\u5bca" + String.format("%.2f", ((double) 640 / (double) 625)) + "\u6234\u5aa3\u7245\u641f";
    }

    public String ageMultiple1416() {
        return "\u6053" + String.format("%.2f", ((double) 1416 / (double) 638)) + "\u7184\u6d77\u85ea\u77f2";
    }

    public String agePast8871() {
        return "\u807f\u7af5\u620d" + String.format("%.2f", ((double) -8871 / (double) -213)) + "\u521f";
    }

    public String ageMultiple953() {
        return "\u94ed" + String.format("%.2f", ((double) 953 / (double) 628)) + "\u6092\u62dc\u6be0\u8656";
    }

    /**
     * Only the divisor is negative here, so the quotient is negative: 6976 / -529 is about
     * -13.187, which %.2f rounds to -13.19, with the minus sign written directly after the leading
     * fragment.
     */
    public String agePast6976() {
        return "\u8ded\u8ce6\u54c2" + String.format("%.2f", ((double) 6976 / (double) -529)) + "\u8102";
    }

    public String ageMultiple583() {
        return "\u5b05" + String.format("%.2f", ((double) 583 / (double) 664)) + "\u8230\u67ed\u9659\u8f2b";
    }

    /**
     * Large operands divide the same way in double: -1377922 / -2002 is about 688.273, rendered as
     * 688.27.
     */
    public String agePast1377922() {
        return "\u7776\u7a45\u511f" + String.format("%.2f", ((double) -1377922 / (double) -2002)) + "\u829a";
    }

    public String agePast363760() {
        return "\u86e7\u770e\u8c9d" + String.format("%.2f", ((double) -363760 / (double) -2228)) + "\u7516";
    }

    /**
     * The weight is already a precomputed double literal; %.2f only rounds it, so 1495.0268...
     * becomes 1495.03 and no arithmetic happens at call time.
     */
    public String alloyWeight1495() {
        return "\u5648\u5d42" + String.format("%.2f", 1495.0268456375838) + "\u69bb\u6089\u901f";
    }

    public String alloyWeight870() {
        return "\u8a3c\u5c8f" + String.format("%.2f", 870.3090909090912) + "\u7a4c\u5cf7\u53a1";
    }

    public String alloyWeight480() {
        // A negative literal keeps its sign through %.2f, so the text carries -480.25.
        return "\u568e\u9e75" + String.format("%.2f", -480.2495201535509) + "\u769a\u679e\u954d";
    }

    public String alloyWeight117() {
        return "\u6419\u819e" + String.format("%.2f", -117.16605839416056) + "\u4f7c\u8afc\u9aad";
    }

    public String alloyWeight9766() {
        return "\u81df\u84a8" + String.format("%.2f", 9766.666666666666) + "\u701d\u9ee1\u5c88";
    }

    public String alloyWeight637() {
        return "\u8708\u84ff" + String.format("%.2f", 637.5255255255256) + "\u9ccf\u9288\u573c";
    }

    /**
     * Uses a count/step/result scheme in which result gains an extra term only when step clears a
     * threshold. Traced with these literals: count is 452, step = 69 - 452 x 0.1524... which is
     * about 0.113 and not above 208, so result stays 452 x 336 = 151872 and the text shows
     * 151872.00.
     */
    public String alternateWork69() {
        // The (int) cast truncates toward zero, so 452.74... becomes 452 rather than rounding to
        // 453.
        int count = (int) 452.74323578133624;
        double step = 69D - count * 0.1524042648167256;
        double result = count * 336;
        // This outer test gates the whole adjustment; when it fails, neither inner branch runs and
        // result is just count times the per-unit figure.
        if (step > 208D) {
            // Inside the outer branch, a step no larger than the small bound adds the base value
            // flat, while a larger step adds the scaled excess (step - bound) / divisor on top of
            // the base value.
            if (step <= 0.07590759075907591) {
                result += 69D;
            } else {
                result += (step - 0.07590759075907591) / 0.07649667405764966 + 69D;
            }
        }

        return "\u8897\u85f9\u692c" + String.format("%.2f", result) + "\u6b4b\u990e";
    }

    /**
     * Same scheme as alternateWork69: count = 26 and step = 238 - 26 x 9.1025... is about 1.334,
     * below 506, so result is 26 x 301 = 7826 and the text shows 7826.00.
     */
    public String alternateWork238() {
        int count = (int) 26.146572104018915;
        double step = 238D - count * 9.10253164556962;
        double result = count * 301;
        if (step > 506D) {
            if (step <= 8.5) {
                result += 238D;
            } else {
                result += (step - 8.5) / 0.6025316455696202 + 238D;
            }
        }

        return "\u9bf0\u6d97\u9b5f" + String.format("%.2f", result) + "\u7975\u94d4";
    }

    /**
     * Here count = 85 and step = 672 - 85 x 7.8877... is about 1.544, not above 118, so result is
     * 85 x 155 = 13175.
     */
    public String alternateWork672() {
        int count = (int) 85.19577464788732;
        double step = 672D - count * 7.887715121757675;
        double result = count * 155;
        if (step > 118D) {
            if (step <= 1.099836333878887) {
                result += 672D;
            } else {
                result += (step - 1.099836333878887) / 6.787878787878788 + 672D;
            }
        }

        return "\u90ed\u9907\u997e" + String.format("%.2f", result) + "\u5481\u76b4";
    }

    /**
     * Here count = 372 and step = 233 - 372 x 0.62631... is about 0.012, not above 22, so result
     * is 372 x 231 = 85932.
     */
    public String alternateWork233() {
        int count = (int) 372.0197704081633;
        double step = 233D - count * 0.626310799945828;
        double result = count * 231;
        if (step > 22D) {
            if (step <= 0.38385502471169686) {
                result += 233D;
            } else {
                result += (step - 0.38385502471169686) / 0.24245577523413112 + 233D;
            }
        }

        return "\u7756\u7e4c\u5f97" + String.format("%.2f", result) + "\u9af4\u8a14";
    }

    /**
     * The area is a stored literal; %.2f keeps two decimals, so 409357.865... prints as 409357.87.
     */
    public String archArea409357() {
        return "\u7440\u92a9" + String.format("%.2f", 409357.86502648157) + "\u6b3f\u86fd\u62ac\u5ef0";
    }

    public String archArea423169() {
        return "\u834e\u68b1" + String.format("%.2f", 423169.5009919704) + "\u5bad\u5d16\u99e2\u938a";
    }

    public String archArea454811() {
        return "\u8699\u8e19" + String.format("%.2f", 454811.00896359404) + "\u75e7\u5c7e\u4ea6\u6f98";
    }

    public String archArea33902() {
        return "\u6561\u6109" + String.format("%.2f", 33902.08213613101) + "\u9d08\u7bc2\u98e4\u76a6";
    }

    public String archArea483615() {
        return "\u637a\u73ab" + String.format("%.2f", 483615.99483144813) + "\u91b1\u8455\u75a2\u6874";
    }

    public String archArea7118() {
        return "\u92c0\u7f64" + String.format("%.2f", 7118.5049619486435) + "\u6a11\u9c5d\u74b3\u6d70";
    }

    public String archArea42595() {
        return "\u7027\u5444" + String.format("%.2f", 42595.20923254464) + "\u8d20\u7add\u6233\u5f3d";
    }

    /**
     * An int concatenated into a String is written as plain decimal digits, with no grouping
     * separators and no decimal part, unlike the %.2f methods.
     */
    public String arithSum12537882() {
        return "\u608c\u73f0\u6781" + 12537882 + "\u96e9\u737d";
    }

    public String arithSum68287523() {
        return "\u611c\u719b\u9da2" + 68287523 + "\u52d4\u6161";
    }

    public String arithSum250700562() {
        return "\u948c\u70b5\u6307" + 250700562 + "\u5450\u63cf";
    }

    public String avgSpeed304846() {
        return "\u785a\u6b75\u4f37" + String.format("%.2f", 304846.73763306194) + "\u620d\u7404";
    }

    /**
     * The int is widened to double before division by the double literal 384D, giving 295937 /
     * 384, about 770.669, rendered as 770.67.
     */
    public String avgScore295937() {
        return "\u83f5\u622f" + String.format("%.2f", ((double) 295937 / 384D)) + "\u4f6b\u9e58\u99ca";
    }

    public String avgScore245156() {
        return "\u947f\u8c05" + String.format("%.2f", ((double) 245156 / 757D)) + "\u7665\u6cbc\u6abf";
    }

    public String avgScore99300() {
        return "\u9b0a\u6960" + String.format("%.2f", ((double) 99300 / 555D)) + "\u659d\u6fe6\u5d66";
    }

    public String avgScore269317() {
        return "\u5361\u94bc" + String.format("%.2f", ((double) 269317 / 604D)) + "\u8521\u8cf1\u9c52";
    }

    public String avgScore58097() {
        return "\u7776\u94f5" + String.format("%.2f", ((double) 58097 / 67D)) + "\u8544\u8f7b\u93ec";
    }

    /**
     * Unlike avgScore, the speed is stored as a finished literal, so only rounding to two places
     * happens here.
     */
    public String avgSpeed17250() {
        return "\u5950\u6421\u61b9" + String.format("%.2f", 17250.79365079365) + "\u7403\u913f";
    }

    public String avgSpeed140481() {
        return "\u6110\u85b5\u9db3" + String.format("%.2f", 140481.18857142856) + "\u68fd\u884e";
    }

    public String avgSpeed68511() {
        return "\u5dee\u7803\u8a27" + String.format("%.2f", 68511.91011235956) + "\u629c\u8cf7";
    }

    /**
     * The second term is evaluated strictly left to right as ((499366 / divisor) x 399) / 104.
     * With divisor 1790 this is about 189.85 + 278.98 x 399 / 104, that is 189.85 + 1070.30,
     * printed as roughly 1260.15. Declaring divisor as a double widens 1790 once for both
     * quotients.
     */
    public String bonusDivision1790() {
        double divisor = 1790;
        return "\u9b60\u7b53\u9d69" + String.format("%.2f", 339836.0 / divisor + 499366.0 / divisor * 399.0 / 104.0) + "\u8884\u715a";
    }

    public String bonusDivision1839() {
        double divisor = 1839;
        return "\u82d7\u6d4b\u85c7" + String.format("%.2f", 198575.0 / divisor + 300950.0 / divisor * 843.0 / 742.0) + "\u70f7\u8beb";
    }

    public String bonusDivision1361() {
        double divisor = 1361;
        return "\u6290\u9018\u8e13" + String.format("%.2f", 307369.0 / divisor + 613927.0 / divisor * 21.0 / 686.0) + "\u832c\u90c8";
    }

    /**
     * Here the factor 607 / 153, about 3.97, dominates: 8957 / 1265 is about 7.08, and 107991 /
     * 1265 x 607 / 153 is about 85.37 x 3.97, or 338.68, so the text shows about 345.76.
     */
    public String bonusDivision1265() {
        double divisor = 1265;
        return "\u5bda\u8f22\u66a2" + String.format("%.2f", 8957.0 / divisor + 107991.0 / divisor * 607.0 / 153.0) + "\u5fd8\u511f";
    }

    public String bonusDivision1308() {
        double divisor = 1308;
        return "\u7894\u9d96\u6726" + String.format("%.2f", 131412.0 / divisor + 107180.0 / divisor * 179.0 / 253.0) + "\u9d5d\u991c";
    }

    public String bonusDivision2046() {
        double divisor = 2046;
        return "\u8f5f\u89d8\u8349" + String.format("%.2f", 252966.0 / divisor + 588352.0 / divisor * 815.0 / 427.0) + "\u7eb6\u8296";
    }

    public String bonusDivision2509() {
        double divisor = 2509;
        return "\u6503\u8249\u9327" + String.format("%.2f", 228501.0 / divisor + 396149.0 / divisor * 686.0 / 423.0) + "\u9ebe\u6532";
    }

    /**
     * The negative int literal is concatenated as-is, so the text holds -1692768128 with its minus
     * sign; no formatting or range check applies.
     */
    public String boxVolume1692768128() {
        return "\u8f47" + -1692768128 + "\u7ed3\u7241\u69e0\u6e8f\u608d";
    }

    public String boxVolume228953728() {
        return "\u6f00" + 228953728 + "\u8bc8\u7017\u62fb\u6977\u7487";
    }

    public String boxVolume632210593() {
        return "\u5270" + 632210593 + "\u5365\u5fa4\u88bf\u9c5e\u7eb1";
    }

    public String boxVolume1325259962() {
        return "\u7c79" + -1325259962 + "\u74c9\u83b5\u57b7\u8ebd\u68b9";
    }

    public String boxVolume1590942700() {
        return "\u9cc5" + -1590942700 + "\u95d1\u7cc2\u9895\u9125\u7669";
    }

    public String boxVolume1377488384() {
        return "\u6045" + -1377488384 + "\u7839\u6efa\u524b\u623b\u985a";
    }

    public String boxVolume998473868() {
        return "\u6dba" + 998473868 + "\u7075\u7557\u823c\u8898\u8152";
    }

    /**
     * 1454 / 428 is about 3.397; %.2f keeps trailing zeros, so the text shows 3.40, not 3.4.
     */
    public String bridgeTime1454() {
        return "\u92dc\u884f" + String.format("%.2f", ((double) 1454 / 428D)) + "\u7ed1\u4f23\u85a5";
    }

    public String bridgeTime968() {
        return "\u6bfc\u6cc4" + String.format("%.2f", ((double) 968 / 393D)) + "\u7a7e\u77cf\u78b6";
    }

    public String bridgeTime1234() {
        return "\u6a1d\u722b" + String.format("%.2f", ((double) 1234 / 114D)) + "\u7c09\u8d44\u55b1";
    }

    public String bridgeTime787() {
        return "\u56ba\u8a6b" + String.format("%.2f", ((double) 787 / 229D)) + "\u9e39\u838a\u9b93";
    }

    /**
     * 1380 / 32 is exactly 43.125 in binary floating point, and Formatter rounds half up, so the
     * text shows 43.13.
     */
    public String bridgeTime1380() {
        return "\u94c4\u8a06" + String.format("%.2f", ((double) 1380 / 32D)) + "\u742c\u6e3b\u9903";
    }

    public String bridgeTime626() {
        return "\u6e6f\u7289" + String.format("%.2f", ((double) 626 / 159D)) + "\u91ad\u9273\u54cb";
    }

    /**
     * A result below one keeps its leading zero: 957 / 974 is about 0.9825, shown as 0.98.
     */
    public String bridgeTime957() {
        return "\u9acb\u4f42" + String.format("%.2f", ((double) 957 / 974D)) + "\u83e9\u8da9\u5f5d";
    }

    public String bridgeTime469() {
        return "\u8e44\u984c" + String.format("%.2f", ((double) 469 / 566D)) + "\u67e1\u73a4\u5b1c";
    }

    /**
     * Multiplication binds before the additions, which then run left to right: 813 x 335.7959...
     * is about 273002.08, plus 1824 gives 274826.08, and minus 1051875 (the literal 1.051875E06)
     * gives -777048.92.
     */
    public String calcProfit813() {
        return "\u9f62\u4fee" + String.format("%.2f", 813 * 335.7959183673469 + 1824.0 - 1.051875E06) + "\u54c0\u68a5\u755b\u8cad";
    }

    /**
     * The unary minus belongs to the literal 339, so the product is (-339) x 442.307..., after
     * which the two additive terms apply as in calcProfit813.
     */
    public String calcProfit339() {
        return "\u76bf\u551c" + String.format("%.2f", -339 * 442.3076923076923 + 53130.0 - 190896.0) + "\u75e4\u8a99\u70e2\u7bd4";
    }

    public String calcProfit353() {
        return "\u6e26\u9846" + String.format("%.2f", -353 * 634.9617346938776 + 284569.0 - 24390.0) + "\u8416\u5771\u90ce\u5e3e";
    }

    public String calcProfit509() {
        return "\u6d96\u8fd2" + String.format("%.2f", 509 * 54.81697171381032 + 19767.0 - 441188.0) + "\u8a3a\u67a0\u802e\u97d4";
    }

    /**
     * Same multiply-then-add-then-subtract shape as the calcProfit methods; the value comes only
     * from these literals.
     */
    public String calculateProfit568() {
        return "\u6637\u9999" + String.format("%.2f", -568 * 920.1342592592592 + 537390.0 - 99882.0) + "\u98af\u9354\u8dbd";
    }

    public String calculateProfit509() {
        return "\u6396\u9647" + String.format("%.2f", 509 * 885.1058451816747 + 286344.0 - 1.354754E06) + "\u9490\u9312\u7a83";
    }

    public String calculateProfit22() {
        return "\u69c0\u5b84" + String.format("%.2f", 22 * 618.9205658324265 + 753936.0 - 804694.0) + "\u93de\u6eb4\u605a";
    }

    public String calculateProfit421() {
        return "\u748c\u82fe" + String.format("%.2f", 421 * 76.68502994011976 + 12192.0 - 872416.0) + "\u9bba\u9604\u79a7";
    }

    public String calculateProfit155() {
        return "\u6edd\u50ca" + String.format("%.2f", 155 * 1497.1224489795918 + 230958.0 - 1.005681E06) + "\u9cb8\u8ad3\u763b";
    }

    public String calcProfit131() {
        return "\u5cb2\u554a" + String.format("%.2f", -131 * 437.94638949671776 + 445588.0 - 1.07301E06) + "\u62a9\u6ec3\u7005\u82f0";
    }

    public String calcProfit596() {
        return "\u867a\u98ac" + String.format("%.2f", 596 * 16.75862068965517 + 174069.0 - 694407.0) + "\u9151\u8d9e\u8cfa\u5d6f";
    }

    /**
     * Each candyKids method returns a fixed int, which may be negative as in candyKids5, written
     * without formatting.
     */
    public String candyKids21() {
        return "\u84c7\u625a\u6ac3" + 21 + "\u556f\u7a95";
    }

    public String candyKids5() {
        return "\u621b\u9ac3\u82d8" + -5 + "\u7349\u9e5a";
    }

    public String candyKids8() {
        return "\u6cb5\u6c07\u5859" + 8 + "\u9e0b\u5466";
    }

    public String candyKids9() {
        return "\u65e8\u5bcf\u4ed1" + -9 + "\u553f\u72b0";
    }

    public String candyKids3() {
        return "\u5ffb\u933e\u5ba0" + -3 + "\u9aa7\u71fe";
    }

    /**
     * A negative literal is printed with its sign, and the digits follow the single-character
     * leading fragment directly.
     */
    public String carpetArea868391() {
        return "\u54bc" + -868391 + "\u83df\u8f13\u72f2\u72b9\u612b";
    }

    public String carpetArea601779() {
        return "\u904e" + 601779 + "\u7603\u63ae\u9ea8\u56c4\u57f2";
    }

    public String carpetArea239027() {
        return "\u5ab7" + 239027 + "\u7735\u807f\u575d\u7626\u68ad";
    }

    public String carpetArea244839() {
        return "\u618a" + -244839 + "\u6a25\u8f86\u6d6d\u5571\u61ee";
    }

    public String carpetArea586817() {
        return "\u9700" + -586817 + "\u8f29\u5d19\u6075\u87f5\u6ead";
    }

    public String carpetArea235533() {
        return "\u7d50" + -235533 + "\u86c5\u7073\u6d95\u93b9\u9359";
    }

    /**
     * The amount is a fixed int written with its sign; changeFive362 and the later changeFive
     * methods return negative values through the same concatenation.
     */
    public String changeFive1() {
        return "\u90fe\u7e63" + 1 + "\u7bbf\u6fe5\u9897\u7cb8";
    }

    public String changeFive362() {
        return "\u4f6b\u957d" + -362 + "\u4e3e\u6626\u6a1a\u67b5";
    }

    public String changeFive2852() {
        return "\u7c1a\u8536" + -2852 + "\u7041\u6a1c\u5733\u9f2b";
    }

    public String changeFive370() {
        return "\u5f58\u97ce" + -370 + "\u7971\u7029\u9b9a\u536a";
    }

    /**
     * chaseReturn values are precomputed literals rounded to two places, so 66.4618... becomes
     * 66.46.
     */
    public String chaseReturn6646() {
        return "\u6b8f\u6822\u81be" + String.format("%.2f", 66.46180356117173) + "\u9c2b\u7302";
    }

    /**
     * chaseTime computes its quotient at call time: 98864 / 754 is about 131.12.
     */
    public String chaseTime98864() {
        return "\u94a0\u8a5e\u7e04" + String.format("%.2f", ((double) 98864 / 754D)) + "\u6a85\u50f8";
    }

    /**
     * A value under one is shown with its leading zero: 0.1925... becomes 0.19.
     */
    public String chaseReturn1925() {
        return "\u822c\u735c\u9bf2" + String.format("%.2f", 0.19258480682184212) + "\u9309\u5817";
    }

    public String chaseTime38335() {
        return "\u889f\u52c8\u5b2c" + String.format("%.2f", ((double) 38335 / 330D)) + "\u6920\u664d";
    }

    public String chaseReturn7908() {
        return "\u594c\u7bf1\u77a9" + String.format("%.2f", -0.7908920937971023) + "\u6b22\u641d";
    }

    public String chaseTime260550() {
        return "\u7853\u5b6d\u60e8" + String.format("%.2f", ((double) 260550 / 62D)) + "\u6ff6\u86ec";
    }

    public String chaseReturn2678() {
        return "\u6741\u6718\u9aaa" + String.format("%.2f", 2.678253243776533) + "\u9ed0\u8603";
    }

    public String chaseTime51212() {
        return "\u8648\u508f\u55c2" + String.format("%.2f", ((double) 51212 / 882D)) + "\u9178\u6a3a";
    }

    public String chaseTime49056() {
        return "\u64e8\u5541\u9d6e" + String.format("%.2f", ((double) 49056 / 808D)) + "\u86be\u89f7";
    }

    public String chaseTime605915() {
        // A negative divisor makes the result negative: 605915 / -294 is about -2060.935, rendered
        // as -2060.94.
        return "\u7048\u8e64\u6ac6" + String.format("%.2f", ((double) 605915 / -294D)) + "\u81ed\u5379";
    }

    /**
     * Concatenating the empty string adds no characters, so the result is just the two fragments
     * joined; the same holds for the other chickenHundred methods.
     */
    public String chickenHundredFirst() {
        return "\u682d\u8ab0" + "" + "\u5174\u86fb\u9773";
    }

    public String chickenHundredSecond() {
        return "\u5bac\u7a62" + "" + "\u90dc\u6be2\u55fe";
    }

    public String chickenHundredThird() {
        return "\u795d\u573d" + "" + "\u6b0e\u8ed2\u5266";
    }

    public String chickenHundredFourth() {
        return "\u6ea1\u64e5" + "" + "\u9852\u5fc1\u8bc9";
    }

    public String chickenHundredFifth() {
        return "\u75ad\u5253" + "" + "\u5610\u97f7\u51b8";
    }

    /**
     * chickCount values are fixed negative ints written with their sign.
     */
    public String chickCount83() {
        return "\u6e7c\u65db" + -83 + "\u7a61\u8e94\u9de2";
    }

    public String chickCount344() {
        return "\u5ce5\u975c" + -344 + "\u55ec\u7bea\u6869";
    }

    public String chickCount9() {
        return "\u74aa\u7e80" + -9 + "\u819c\u7ce0\u8533";
    }

    public String chickCount1389() {
        return "\u8a1e\u80bd" + -1389 + "\u8297\u97c6\u61f1";
    }

    public String chickCount318() {
        return "\u7378\u8791" + -318 + "\u904c\u726b\u5844";
    }

    /**
     * The angle is folded only once: any magnitude above 180 is replaced by 360 minus it, with no
     * reduction modulo 360 first. Here 54091.30 exceeds 180, so the text shows 360 - 54091.30 =
     * -53731.30.
     */
    public String clockAngle54091() {
        double angle = Math.abs(54091.29558998808);
        return "\u7132\u8813\u8df0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u96c8\u9f94";
    }

    /**
     * Math.abs removes the sign before folding: -137338.26 becomes 137338.26, and 360 - 137338.26
     * = -136978.26 is printed.
     */
    public String clockAngle137338() {
        double angle = Math.abs(-137338.26428571428);
        return "\u7da0\u7602\u7b7e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u820a\u948d";
    }

    public String clockAngle83940() {
        double angle = Math.abs(83940.08799048752);
        return "\u78b0\u6d9a\u6492" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u70ee\u5f5f";
    }

    public String clockAngle64082() {
        double angle = Math.abs(-64082.164634146335);
        return "\u5924\u7af5\u85be" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u626b\u6650";
    }

    public String clockAngle41837() {
        double angle = Math.abs(41837.58490566039);
        return "\u5a1b\u9c87\u5a37" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6720\u71d5";
    }

    /**
     * Overlap values are stored literals below one; %.2f rounds 0.5682... to 0.57.
     */
    public String clockOverlap5682() {
        return "\u68f0\u87d0" + String.format("%.2f", 0.5682673662598564) + "\u7b86\u6f72\u575d";
    }

    public String clockOverlap658() {
        return "\u8d81\u718c" + String.format("%.2f", 0.06582100894371405) + "\u5cd7\u5183\u6d32";
    }

    public String clockOverlap5308() {
        return "\u9a8d\u6a67" + String.format("%.2f", 0.5308458945762843) + "\u94f3\u7714\u8e73";
    }

    public String clockOverlap2887() {
        return "\u6b2a\u842d" + String.format("%.2f", 0.2887436104172141) + "\u589e\u4f72\u5144";
    }

    public String clockOverlap9422() {
        return "\u8656\u8d28" + String.format("%.2f", 0.9422394435760122) + "\u5b9b\u5cc7\u82d5";
    }

    /**
     * Same single fold as the other clockAngle methods: 360 - 390141.52 = -389781.52.
     */
    public String clockAngle390141() {
        double angle = Math.abs(390141.52422145323);
        return "\u92a5\u7900\u9711" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5d5d\u8cab";
    }

    /**
     * Both counts are the same fixed literal joined by a colon, so the text holds 540:540.
     */
    public String coinToss540() {
        return "\u5bc2\u7348" + 540 + ":" + 540 + "\u5a1d\u7268\u62d2\u5633";
    }

    /**
     * Starts both counters at 776 and runs 955 - 776 = 179 trials. Each trial increments exactly
     * one counter, so front + back is always 776 + 776 + 179 = 1731; only the split varies between
     * calls.
     */
    public String coinToss776() {
        int front = 776;
        int back = 776;
        for (int i = 776;
             i < 955;
             i++) {
            // Math.random() returns a double in [0, 1), so random lies in [0, 814) and its
            // truncation is an int from 0 to 813; matching 776 has probability 1/814 per trial, so
            // front usually stays at or near 776.
            double random = Math.random() * ((double) 814);
            if ((int) random == 776) {
                front++;
            } else {
                back++;
            }
        }
        return "\u880d\u7002" + front + ":" + back + "\u8b91\u6018\u9d36\u56e0";
    }

    /**
     * Two fixed ints are written around fixed separator fragments; either may be negative, as -183
     * is here.
     */
    public String coinSplit183() {
        return "\u6e70\u6ec4" + -183 + "\u89d2," + 444 + "\u5143\u997d\u87df\u8f47\u7d1f";
    }

    public String coinSplit40() {
        return "\u9542\u67e1" + -40 + "\u89d2," + 114 + "\u5143\u569a\u5745\u5703\u5830";
    }

    /**
     * Runs 584 - 178 = 406 trials, so front + back always totals 356 + 406 = 762; the match chance
     * per trial is 1/768.
     */
    public String coinToss178() {
        int front = 178;
        int back = 178;
        for (int i = 178;
             i < 584;
             i++) {
            double random = Math.random() * ((double) 768);
            if ((int) random == 178) {
                front++;
            } else {
                back++;
            }
        }
        return "\u9161\u9661" + front + ":" + back + "\u8b47\u960e\u96e4\u928e";
    }

    public String coinSplit745() {
        return "\u68c5\u8d9b" + 745 + "\u89d2," + -461 + "\u5143\u6f03\u709a\u5f3c\u9437";
    }

    public String coinSplit5034() {
        return "\u7df8\u5a95" + -5034 + "\u89d2," + 5459 + "\u5143\u5ab3\u89c6\u528e\u6f42";
    }

    public String coinSplit884() {
        return "\u9f61\u9864" + 884 + "\u89d2," + -152 + "\u5143\u5fd7\u67a4\u76b4\u5b28";
    }

    public String coinSplit74() {
        return "\u94d9\u9c89" + 74 + "\u89d2," + -12 + "\u5143\u4fec\u924a\u4ef1\u9111";
    }

    public String coinSplit11() {
        return "\u6280\u69c3" + -11 + "\u89d2," + 85 + "\u5143\u6e2e\u51b4\u7212\u4fbf";
    }

    /**
     * The literal 1.0 is formatted as 1.00; there is no computation.
     */
    public String commandObjectMakerPoolFill() {
        return "\u8628\u58b0" + String.format("%.2f", 1.0) + "\u8205\u9628\u65a2";
    }

    /**
     * compareNum methods return a fixed word, less or greater, between their fragments; no
     * comparison runs at call time.
     */
    public String compareNumLessFirst() {
        return "\u9d5a\u9a0d\u5c29" + "less" + "\u9f47\u72fd";
    }

    public String compareNumGreaterFirst() {
        return "\u68a6\u9ca0\u5414" + "greater" + "\u9af6\u79d1";
    }

    public String compareNumGreaterSecond() {
        return "\u4e91\u777e\u95be" + "greater" + "\u7450\u8c9b";
    }

    public String compareNumLessSecond() {
        return "\u9442\u88fb\u6c77" + "less" + "\u9afe\u61ba";
    }

    public String compareNumGreaterThird() {
        return "\u8043\u91ee\u6b69" + "greater" + "\u77a0\u5f57";
    }

    public String compareNumGreaterFourth() {
        return "\u96ca\u6c22\u7ade" + "greater" + "\u85ef\u8cee";
    }

    public String compareNumLessThird() {
        return "\u740d\u8cd1\u550f" + "less" + "\u7981\u7748";
    }

    public String compareNumLessFourth() {
        return "\u9df5\u734a\u8800" + "less" + "\u9cd8\u85f6";
    }

    /**
     * The cast to double is required because %f rejects an Integer argument with
     * IllegalFormatConversionException; the text shows 942.00.
     */
    public String complexFill942() {
        return "\u5864\u639d" + String.format("%.2f", ((double) 942)) + "\u5e6c\u5b04\u74f3";
    }

    public String complexFill940() {
        return "\u80e7\u6aaf" + String.format("%.2f", ((double) 940)) + "\u924c\u75de\u97b0";
    }

    public String complexFill132() {
        return "\u9032\u74c5" + String.format("%.2f", ((double) 132)) + "\u52d4\u8aac\u5b89";
    }

    public String complexFill726() {
        return "\u77a2\u8830" + String.format("%.2f", ((double) 726)) + "\u8cf0\u53bc\u7cd4";
    }

    /**
     * Multiplies 963 by about 701.11 once per pass, 738 - 161 = 577 times. The double passes its
     * maximum of about 1.8E308 after roughly 107 passes, becomes Infinity and stays there, so %.2f
     * writes the literal text Infinity.
     */
    public String compoundYears963() {
        double amount = 963.0;
        for (int year = 161; year < 738; year++) {
            amount *= 701.1101694915254;
        }
        return "\u9d2e\u4ea6\u740b" + String.format("%.2f", amount) + "\u75ab\u7bd6";
    }

    /**
     * Only the starting amount is formatted, so the text shows 890.00.
     */
    public String compoundYears890() {
        return "\u7342\u6db0\u7dd9" + String.format("%.2f", (890D)) + "\u8a00\u968e";
    }

    public String compoundYears277() {
        return "\u8f17\u90b1\u7edb" + String.format("%.2f", (277D)) + "\u5469\u8476";
    }

    public String compoundYears90() {
        return "\u84e1\u64a6\u5ff1" + String.format("%.2f", (90D)) + "\u730f\u833f";
    }

    /**
     * computePool values are negative literals; %.2f keeps the sign, giving -168.33 here.
     */
    public String computePool168() {
        return "\u91ea\u8307" + String.format("%.2f", -168.33045368421796) + "\u98d3\u59eb\u6540";
    }

    public String computePool171() {
        return "\u99ab\u59f7" + String.format("%.2f", -171.25892233051817) + "\u96cc\u5806\u6d2f";
    }

    public String computePool33() {
        return "\u6700\u5dc7" + String.format("%.2f", -33.32041179708103) + "\u7bb8\u9769\u8c8d";
    }

    public String computePool281() {
        return "\u8488\u7728" + String.format("%.2f", -281.44222118482804) + "\u913f\u8726\u6bfc";
    }

    public String coneVolume122479() {
        return "\u6e29" + String.format("%.2f", 122479.35250755657) + "\u6db0\u5522\u6281\u75d3";
    }

    /**
     * %.2f prints scientific-notation literals in plain positional form, so 1.013195058461017E09
     * becomes 1013195058.46 with no exponent.
     */
    public String coneVolume1013195058() {
        return "\u55f6" + String.format("%.2f", 1.013195058461017E09) + "\u6a3f\u5ae0\u86a0\u9585";
    }

    public String coneVolume108930099() {
        return "\u7c5f" + String.format("%.2f", 1.0893009900588767E08) + "\u796e\u4ed6\u52e7\u6eb3";
    }

    public String coneVolume999435088() {
        return "\u948e" + String.format("%.2f", 9.994350882352941E08) + "\u7150\u6a7d\u6ce8\u5d1b";
    }

    public String coneVolume30266765() {
        return "\u7697" + String.format("%.2f", 3.0266765850251064E07) + "\u9033\u99c6\u6654\u61e8";
    }

    /**
     * coopWork values are precomputed negatives rounded to two places.
     */
    public String coopWork179() {
        return "\u5eb4\u54d1" + String.format("%.2f", -179.38871794871795) + "\u726b\u8cfc\u71b7";
    }

    public String coopWork146() {
        return "\u70fb\u97c7" + String.format("%.2f", -146.9976470588235) + "\u5d07\u7a41\u5438";
    }

    public String coopWork702() {
        return "\u8199\u623b" + String.format("%.2f", -702.2656514382403) + "\u9499\u82a7\u9d5e";
    }

    /**
     * ratio is floating because 907.0 is a double literal: -85 / 907.0 is about -0.09372. Then 597
     * - 907 x ratio = 682, the x265 and /265 cancel apart from rounding to leave 682 / -642, about
     * -1.0623, and (ratio + 1.0623) / ratio, about 0.96859 / -0.09372, prints as -10.34.
     */
    public String crownSilver85() {
        double ratio = -85 / 907.0;
        return "\u5fe7\u9a98" + String.format("%.2f", (ratio - (597.0 - 907.0 * ratio) * 265.0 / -642.0 / 265.0) / ratio) + "\u64ea\u9599\u8ae0\u7afc";
    }

    /**
     * 147 / 149 is about 0.9866, printed as 0.99.
     */
    public String crownVolume147() {
        return "\u5547\u5a0d\u8950" + String.format("%.2f", ((double) 147 / 149D)) + "\u649f\u76d5";
    }

    public String crownSilver589() {
        double ratio = -589 / 825.0;
        return "\u68c5\u6bc2" + String.format("%.2f", (ratio - (169.0 - 825.0 * ratio) * 918.0 / 93.0 / 918.0) / ratio) + "\u99f8\u9e4a\u7b25\u7c67";
    }

    public String crownVolume355() {
        return "\u5413\u6c49\u8f15" + String.format("%.2f", ((double) -355 / 386D)) + "\u7bde\u931e";
    }

    public String crownVolume350() {
        return "\u6e8c\u6652\u557d" + String.format("%.2f", ((double) 350 / 854D)) + "\u8c3a\u6acb";
    }

    public String crownSilver595() {
        double ratio = -595 / 626.0;
        return "\u6eff\u500b" + String.format("%.2f", (ratio - (361.0 - 626.0 * ratio) * 544.0 / -82.0 / 544.0) / ratio) + "\u729a\u9d02\u5833\u752d";
    }

    /**
     * A negative numerator gives -35 / 716, about -0.0489, printed as -0.05.
     */
    public String crownVolume35() {
        return "\u5c1b\u701a\u8266" + String.format("%.2f", ((double) -35 / 716D)) + "\u8271\u86b3";
    }

    /**
     * cupExchange values are stored doubles rounded to two places.
     */
    public String cupExchange647() {
        return "\u95ec\u6210" + String.format("%.2f", (647.8400420821516)) + "\u8b79\u7442\u64df\u8d96";
    }

    public String cupExchange710() {
        return "\u8c40\u8569" + String.format("%.2f", (710.7319049213257)) + "\u87f1\u6086\u6473\u832e";
    }

    public String cupExchange39() {
        return "\u9c3a\u7a39" + String.format("%.2f", (39.17033200477472)) + "\u686c\u75c1\u69f2\u5b55";
    }

    /**
     * The (double) cast applies to Math.abs(193362) before the division, so the quotient is
     * floating: 193362 / 739532 is about 0.2615, shown as 0.26.
     */
    public String digitThree193362() {
        return "\u7483\u9b2b" + String.format("%.2f", (double) Math.abs(193362) / 739532) + "\u8a33\u7390\u6df8";
    }

    /**
     * Counts how many integer divisions by 143 bring x to zero, adding one to y per division. 73 /
     * 143 is 0 on the first pass, so y ends at 656 + 1 = 657.
     */
    public String digitCount73() {
        int x = 73;
        int y = 656;
        while (x != 0) {
            // Integer division truncates toward zero, so with these divisors above one x keeps
            // shrinking until it reaches 0 and the loop ends.
            x /= 143;
            y += 1;
        }

        return "\u5e64\u5a37\u7081" + y + "\u58a6\u75fb";
    }

    /**
     * digitSwap methods print a fixed int with no digit manipulation at call time.
     */
    public String digitSwap807801() {
        return "\u9e07\u6004" + 807801 + "\u648f\u7b15\u68c4";
    }

    public String digitCount505() {
        int x = 505;
        int y = 955;
        while (x != 0) {
            x /= 799;
            y += 1;
        }

        return "\u9e2b\u75ec\u91bc" + y + "\u9940\u9925";
    }

    /**
     * Math.abs turns -51798 into 51798 before dividing by 553088, giving about 0.0937, shown as
     * 0.09.
     */
    public String digitThree51798() {
        return "\u63e2\u5fae" + String.format("%.2f", (double) Math.abs(-51798) / 553088) + "\u5a1f\u84d7\u9ee3";
    }

    public String digitThree178400() {
        return "\u878a\u94c0" + String.format("%.2f", (double) Math.abs(-178400) / 1191572) + "\u905b\u7255\u919d";
    }

    /**
     * Two passes here: 626 / 71 = 8, then 8 / 71 = 0, so y goes from 695 to 697.
     */
    public String digitCount626() {
        int x = 626;
        int y = 695;
        while (x != 0) {
            x /= 71;
            y += 1;
        }

        return "\u6d3e\u8e30\u5ba7" + y + "\u8f69\u717a";
    }

    public String digitSwap208560() {
        return "\u9544\u510c" + 208560 + "\u53fa\u9661\u695d";
    }

    public String digitThree281936() {
        return "\u5c0b\u710e" + String.format("%.2f", (double) Math.abs(281936) / 1077450) + "\u87a5\u76d1\u7f6e";
    }

    public String digitSwap106794() {
        return "\u83f8\u6c4d" + 106794 + "\u655b\u5b07\u874d";
    }

    public String digitCount246() {
        int x = 246;
        int y = 852;
        while (x != 0) {
            x /= 510;
            y += 1;
        }

        return "\u7dd2\u63bc\u9639" + y + "\u55d5\u55fc";
    }

    public String digitThree410850() {
        return "\u6536\u880b" + String.format("%.2f", (double) Math.abs(-410850) / 1769740) + "\u9b73\u73b5\u90e3";
    }

    public String digitCount378() {
        int x = 378;
        int y = 926;
        while (x != 0) {
            x /= 402;
            y += 1;
        }

        return "\u880b\u9cc8\u6597" + y + "\u704e\u8cf1";
    }

    public String digitThree101821() {
        return "\u87e0\u9a57" + String.format("%.2f", (double) Math.abs(-101821) / 573941) + "\u5b0d\u7857\u508d";
    }

    /**
     * 824 / 795 = 1, then 1 / 795 = 0, so y ends at 894 + 2 = 896.
     */
    public String digitCount824() {
        int x = 824;
        int y = 894;
        while (x != 0) {
            x /= 795;
            y += 1;
        }

        return "\u5096\u973a\u7692" + y + "\u9658\u8a57";
    }

    public String digitSwap389580() {
        return "\u925d\u6d1e" + 389580 + "\u9ba2\u4f59\u80e9";
    }

    /**
     * dualHeight values are stored doubles rounded to two places.
     */
    public String dualHeight1127() {
        return "\u9d46\u65e3" + String.format("%.2f", 1127.614528364116) + "\u8395\u8881\u81ba";
    }

    public String dualHeight143() {
        return "\u72a8\u6530" + String.format("%.2f", 143.6575219819868) + "\u61a6\u646f\u96d8";
    }

    /**
     * Widens 634 to double so %.2f can format it, giving 634.00.
     */
    public String duplicatorImporterPoolFill() {
        return "\u9918\u8820" + String.format("%.2f", ((double) 634)) + "\u83a5\u934c\u9e2b";
    }

    /**
     * Adds 372 divided by a running product to a start of 372. factor begins at 372 and is
     * multiplied by i before each division, so the added terms are 1/372, 1/(372 x 373), 1/(372 x
     * 373 x 374) and so on, and the sum is about 372.002695.
     */
    public String eApprox372() {
        double approx = 372D;
        double factor = 372D;
        for (int i = 372; i < 883; i += 1) {
            // The compound assignment inside the parentheses updates factor first and the division
            // uses the new value. After about 110 passes factor overflows to Infinity and each
            // added term becomes 0.0, so the remaining passes up to 882 change nothing.
            approx += 372D / (factor *= i);
        }

        // Six decimals are printed here rather than two, so the small additions remain visible in
        // the text.
        return "\u51bc\u7f9b\u898f" + String.format("%.6f", (approx)) + "\u8ae2\u530a";
    }

    /**
     * Math.max with 0 clamps a negative count to zero, so -542 prints as 0; among these methods
     * only electVotes124 has a value that survives unchanged.
     */
    public String electVotes542() {
        return "\u6cc9\u534e" + Math.max(0, -542) + "\u9d62\u9b84\u5a06";
    }

    public String electVotes334() {
        return "\u9b38\u736d" + Math.max(0, -334) + "\u5f1a\u8e66\u4efd";
    }

    public String electVotes92() {
        return "\u6a50\u73b9" + Math.max(0, -92) + "\u84c3\u6eb7\u84cc";
    }

    public String electVotes519() {
        return "\u7bed\u9bb5" + Math.max(0, -519) + "\u4f74\u9c04\u736d";
    }

    public String electVotes40() {
        return "\u51d2\u715a" + Math.max(0, -40) + "\u6a8a\u6af0\u94d7";
    }

    public String electVotes43() {
        return "\u99b8\u7e28" + Math.max(0, -43) + "\u6ab8\u6c5e\u616a";
    }

    public String electVotes149() {
        return "\u902c\u5ab3" + Math.max(0, -149) + "\u75f2\u7091\u54db";
    }

    public String electVotes124() {
        return "\u8100\u642a" + Math.max(0, 124) + "\u7bca\u711e\u8a44";
    }

    /**
     * Same series as eApprox372 started at 230: 230 + 1/230 + 1/(230 x 231) + ... is about
     * 230.004367.
     */
    public String eApprox230() {
        double approx = 230D;
        double factor = 230D;
        for (int i = 230; i < 755; i += 1) {
            approx += 230D / (factor *= i);
        }

        return "\u9d15\u74d9\u5058" + String.format("%.6f", (approx)) + "\u71a0\u5be0";
    }

    /**
     * Clamps the level into [0, 388]: the inner max lifts -11045 to 0 and the outer min caps at
     * the capacity, so the text shows 0; evapTank630 instead hits the upper cap, turning 27224
     * into 630.
     */
    public String evapTank388() {
        return "\u57af\u5815" + Math.min(388, Math.max(0, -11045)) + "\u5a4f\u6ef9\u9dac";
    }

    public String evapTank869() {
        return "\u6c06\u54a0" + Math.min(869, Math.max(0, -47310)) + "\u5e25\u762c\u5508";
    }

    public String evapTank630() {
        return "\u636b\u8ff6" + Math.min(630, Math.max(0, 27224)) + "\u7ed8\u9bc1\u6cdf";
    }

    public String evapTank655() {
        return "\u6bec\u5932" + Math.min(655, Math.max(0, -45466)) + "\u9659\u8370\u9278";
    }

    /**
     * Prints the start value alone with six decimals: 770.000000.
     */
    public String eApprox770() {
        return "\u588f\u5704\u6af6" + String.format("%.6f", (770D)) + "\u7f51\u5085";
    }

    public String eApprox764() {
        return "\u8995\u5711\u6103" + String.format("%.6f", (764D)) + "\u702e\u957f";
    }

    /**
     * factorial531 and factorial686 return their literal unchanged.
     */
    public String factorial531() {
        return "\u9edd\u6471\u51a5" + 531 + "\u9b4a\u9a50";
    }

    public String factorial686() {
        return "\u70fa\u5f43\u6a5e" + 686 + "\u7e6f\u856e";
    }

    /**
     * Multiplies 211 by every k from 211 to 555 in int arithmetic, which wraps modulo 2^32. By k =
     * 244 the product has collected 33 factors of two, so x becomes 0 and every later product
     * stays 0; the text therefore shows 0.
     */
    public String factorial211() {
        int x = 211;
        for (int k = 211; k <= 555; k += 1) {
            x *= k;
        }

        return "\u894c\u639b\u760a" + x + "\u7b6e\u7884";
    }

    /**
     * Formats the int 0 as a double, giving 0.00.
     */
    public String fenceAreaFirst() {
        return "\u7c56\u6652" + String.format("%.2f", ((double) 0)) + "\u7419\u9524\u9a5d\u60cf";
    }

    public String fenceAreaSecond() {
        return "\u8458\u80d8" + String.format("%.2f", ((double) 0)) + "\u6709\u90df\u4e55\u70e1";
    }

    /**
     * The tiny negative value rounds to zero at two places, but Formatter keeps the sign, so the
     * text shows -0.00 rather than 0.00.
     */
    public String fenceAreaNegative() {
        return "\u9e0b\u57c5" + String.format("%.2f", -8.782949305184998e-14) + "\u810f\u55dc\u9b30\u79e5";
    }

    public String fenceAreaThird() {
        return "\u9bec\u924b" + String.format("%.2f", ((double) 0)) + "\u78cc\u6c48\u7559\u8ac8";
    }

    /**
     * Runs a Fibonacci-style recurrence from the pair (15, 880) for 188 passes (i = 2 to 189),
     * each pass moving xa into xb and replacing xa with their sum. The int sum wraps modulo 2^32
     * once values pass 2147483647, which happens after about 30 passes, so the printed number is
     * the wrapped value.
     */
    public String fiboNth15() {
        int xb = 15;
        int xa = 880;
        for (int i = 2; i <= 189; i += 1) {
            // xc holds the old xb, so the new xa is old xb plus old xa even though xb has already
            // taken xa's value.
            int xc = xb;
            xb = xa;
            xa = xc + xb;
        }

        return "\u89bc\u8707" + xa + "\u8353\u8792\u8300\u82f3";
    }

    /**
     * fiboNth230, fiboNth240 and fiboNth237 return their literal with no recurrence.
     */
    public String fiboNth230() {
        return "\u7e48\u6d80" + 230 + "\u6021\u537b\u9684\u7a85";
    }

    public String fiboNth197() {
        int xb = 197;
        int xa = 673;
        for (int i = 2; i <= 833; i += 1) {
            int xc = xb;
            xb = xa;
            xa = xc + xb;
        }

        return "\u80b5\u6c7f" + xa + "\u7cf2\u880e\u97a9\u911c";
    }

    public String fiboNth706() {
        int xb = 706;
        int xa = 770;
        for (int i = 2; i <= 720; i += 1) {
            int xc = xb;
            xb = xa;
            xa = xc + xb;
        }

        return "\u9ec6\u5b70" + xa + "\u870c\u5c1d\u845a\u6d44";
    }

    /**
     * Only 21 passes here. After n passes xa equals 20 x F(n) + 640 x F(n+1) with F(1) = F(2) = 1;
     * for n = 21 that is 20 x 10946 + 640 x 17711 = 11553960, which fits in an int, so this result
     * does not wrap.
     */
    public String fiboNth20() {
        int xb = 20;
        int xa = 640;
        for (int i = 2; i <= 22; i += 1) {
            int xc = xb;
            xb = xa;
            xa = xc + xb;
        }

        return "\u97b7\u90c2" + xa + "\u5d78\u5d64\u5675\u4ea8";
    }

    public String fiboNth352() {
        int xb = 352;
        int xa = 851;
        for (int i = 2; i <= 286; i += 1) {
            int xc = xb;
            xb = xa;
            xa = xc + xb;
        }

        return "\u695b\u703a" + xa + "\u97fa\u6961\u70be\u5317";
    }

    public String fiboNth240() {
        return "\u91ca\u9bab" + 240 + "\u9877\u906c\u8563\u7d3c";
    }

    public String fiboNth237() {
        return "\u9f2e\u8212" + 237 + "\u702c\u88ab\u55fa\u73f4";
    }

    public String fiboNth161() {
        int xb = 161;
        int xa = 442;
        for (int i = 2; i <= 783; i += 1) {
            int xc = xb;
            xb = xa;
            xa = xc + xb;
        }

        return "\u98a7\u5819" + xa + "\u84a7\u5f90\u5b34\u4ec2";
    }

    public String fiboNth526() {
        int xb = 526;
        int xa = 610;
        for (int i = 2; i <= 770; i += 1) {
            int xc = xb;
            xb = xa;
            xa = xc + xb;
        }

        return "\u6f94\u6a3d" + xa + "\u9790\u4e56\u7348\u809f";
    }

    /**
     * 31 passes from (613, 415) give xa = 613 x F(31) + 415 x F(32) = 613 x 1346269 + 415 x
     * 2178309 = 1729261132, just under the int maximum 2147483647, so no wrap occurs.
     */
    public String fiboNth613() {
        int xb = 613;
        int xa = 415;
        for (int i = 2; i <= 32; i += 1) {
            int xc = xb;
            xb = xa;
            xa = xc + xb;
        }

        return "\u59bc\u6fff" + xa + "\u5154\u7810\u9ae1\u613f";
    }

    /**
     * fountWater methods print a fixed int literal.
     */
    public String fountWater6550896() {
        return "\u546e\u9302" + 6550896 + "\u6f8d\u7a2a\u9e08";
    }

    public String fountWater14164395() {
        return "\u84b9\u5fbc" + 14164395 + "\u5f13\u8281\u8cfd";
    }

    public String fountWater86788395() {
        return "\u64ed\u5279" + 86788395 + "\u83ec\u988c\u6f92";
    }

    public String fountWater158028245() {
        return "\u6efb\u5cf7" + 158028245 + "\u9c45\u4f9f\u9a9d";
    }

    public String fountWater28161084() {
        return "\u7392\u963f" + 28161084 + "\u7432\u61c0\u8f6e";
    }

    /**
     * fracWork values are stored negative doubles rounded to two places.
     */
    public String fracWork145() {
        return "\u5305\u84cf\u576e" + String.format("%.2f", (-145.1889471384884)) + "\u78c4\u9a30";
    }

    public String fracWork1004() {
        return "\u8f07\u97c9\u62cb" + String.format("%.2f", (-1004.629116751269)) + "\u8ea7\u76bc";
    }

    public String fracWork183() {
        return "\u5fea\u9677\u7df5" + String.format("%.2f", (-183.37536145497612)) + "\u7a88\u5229";
    }

    public String fracWork2881() {
        return "\u82b4\u8963\u9747" + String.format("%.2f", (-2881.9238521836505)) + "\u5ad1\u6eae";
    }

    /**
     * The E06 literal is 3726521.5502..., which %.2f prints in full as 3726521.55.
     */
    public String frustumVolume3726521() {
        return "\u5346\u7f83" + String.format("%.2f", 3.7265215502992314E06) + "\u64c3\u793c\u60f4";
    }

    public String frustumVolume31246634() {
        return "\u6b2a\u67a0" + String.format("%.2f", 3.1246634571531735E07) + "\u6ebd\u507a\u5ac7";
    }

    public String frustumVolume12324825() {
        return "\u671c\u921d" + String.format("%.2f", 1.2324825175894793E07) + "\u527c\u6e01\u8b1e";
    }

    public String frustumVolume13120997() {
        return "\u8c5a\u9512" + String.format("%.2f", 1.3120997764542483E07) + "\u643e\u8834\u6387";
    }

    public String frustumVolume16723000() {
        return "\u53ba\u837e" + String.format("%.2f", 1.6723000321818354E07) + "\u8907\u7cf4\u5734";
    }

    /**
     * Even at about 5.03E10 the value is printed digit by digit in positional form:
     * 50324674664.28.
     */
    public String frustumVolume50324674664() {
        return "\u7338\u9536" + String.format("%.2f", 5.032467466428153E10) + "\u66c3\u6a6e\u7e54";
    }

    /**
     * gasBill methods format a whole-number double, so the text ends in .00.
     */
    public String gasBill409032() {
        return "\u8331\u6f0b\u7bc3" + String.format("%.2f", (409032D)) + "\u5e29\u8243";
    }

    public String gasBill145392() {
        return "\u53e1\u5e93\u7066" + String.format("%.2f", (145392D)) + "\u76d2\u61ea";
    }

    public String gasBill67500() {
        return "\u916c\u78d1\u57d3" + String.format("%.2f", (67500D)) + "\u4f7d\u8b32";
    }

    /**
     * gcdMath683 and gcdMath685 return their literal directly.
     */
    public String gcdMath683() {
        return "\u8d23\u6aa1\u736b" + 683 + "\u9321\u62f2";
    }

    /**
     * Scans k from 17 to 575 for a k where both remainders equal 591. A remainder modulo k is
     * below k, and k stays at most 575, so neither test can hold; gcd keeps its start value 17,
     * which is what the text shows.
     */
    public String gcdMath17() {
        int gcd = 17;
        for (int k = 17; k <= 575; k += 1) {
            if (577 % k == 591 &&
                    575 % k == 591) {
                gcd = k;
            }
        }

        return "\u7a50\u9216\u9912" + gcd + "\u773b\u7eeb";
    }

    public String gcdMath685() {
        return "\u5339\u5d80\u6f02" + 685 + "\u507b\u8107";
    }

    /**
     * Takes the share of the first of three rates in their sum and scales it by 852: a = 1667 /
     * 749 is about 2.2256, the sum a + 0.9128 + 1655 / 233 is about 10.2414, and a / sum x 852 is
     * about 185.2.
     */
    public String generatorValidatorWorkPayment() {
        return "\u9bd6\u83f7" + String.format("%.2f", ((double) 1667 / 749D / (1667D / 749D + 0.912751677852349D + 1655D / 233D) * 852D)) + "\u767a\u62bb\u7629";
    }

    /**
     * geoSum458 returns its literal with no series.
     */
    public String geoSum458() {
        return "\u578d\u992d" + 458 + "\u7da2\u554f\u54b8";
    }

    /**
     * Adds the current term to xtot and multiplies the term by 216, for 926 - 135 = 791 passes in
     * wrapping int arithmetic. Since 216 = 2^3 x 27, each multiply adds three factors of two, so
     * after 11 multiplies xn is 0 and later passes add nothing; the total is 135 plus the first 11
     * wrapped terms.
     */
    public String geoSum547() {
        int xn = 547;
        int xtot = 135;
        for (int n = 135; n < 926; n += 1) {
            xtot += xn;
            xn *= 216;
        }

        return "\u66cc\u8e1f" + xtot + "\u876c\u69c1\u709c";
    }

    /**
     * 488 = 2^3 x 61, so as in geoSum547 the term wraps to 0 after 11 multiplies and only the
     * first 11 terms reach xtot.
     */
    public String geoSum207() {
        int xn = 207;
        int xtot = 36;
        for (int n = 36; n < 665; n += 1) {
            xtot += xn;
            xn *= 488;
        }

        return "\u71e8\u5b9c" + xtot + "\u87b7\u980c\u8b91";
    }

    /**
     * 397 and 935 are odd, and an odd product stays odd under modulo-2^32 wrapping, so the term
     * cannot collapse to 0; every one of the 466 wrapped terms is added.
     */
    public String geoSum397() {
        int xn = 397;
        int xtot = 292;
        for (int n = 292; n < 758; n += 1) {
            xtot += xn;
            xn *= 935;
        }

        return "\u8318\u9df0" + xtot + "\u6d99\u7146\u6479";
    }

    /**
     * 44 = 2^2 x 11, so 16 multiplies make the term 0; with 996 - 961 = 35 passes, only the first
     * 16 terms (689 x 44^0 to 689 x 44^15, wrapped) are added to the start of 961.
     */
    public String geoSum689() {
        int xn = 689;
        int xtot = 961;
        for (int n = 961; n < 996; n += 1) {
            xtot += xn;
            xn *= 44;
        }

        return "\u7b14\u5ee1" + xtot + "\u77d5\u8ea9\u8e76";
    }

    /**
     * Two fixed ints are joined by a colon, the first negative here.
     */
    public String germMix408() {
        return "\u5f18\u71f0\u5ac3" + -408 + ":" + 549 + "\u5379\u6fb0";
    }

    public String germMix2371() {
        return "\u96ef\u5b5f\u6cb4" + 2371 + ":" + -2212 + "\u76ff\u9cfd";
    }

    /**
     * gradeLetter methods all return the fixed letter F between their fragments.
     */
    public String gradeLetterFirst() {
        return "\u99c7\u7168" + "F" + "\u50d2\u9ece\u677c\u8767";
    }

    public String gradeLetterSecond() {
        return "\u7d70\u4f20" + "F" + "\u7698\u785e\u8d6d\u95a6";
    }

    public String gradeLetterThird() {
        return "\u59c2\u7d1c" + "F" + "\u82c3\u5d4c\u56c0\u9b1b";
    }

    public String gradeLetterFourth() {
        return "\u71f4\u725a" + "F" + "\u6cca\u807d\u8e0e\u57b9";
    }

    public String gradeLetterFifth() {
        return "\u8905\u815d" + "F" + "\u91de\u67e4\u78d9\u7cf0";
    }

    /**
     * grazeDays methods print a fixed int.
     */
    public String grazeDays162() {
        return "\u537e\u7b80" + 162 + "\u91a7\u603a\u9625\u78f6";
    }

    public String grazeDays547() {
        return "\u842d\u7b65" + 547 + "\u4fc8\u8bd5\u7db0\u719e";
    }

    public String grazeDays67() {
        return "\u5918\u74ca" + 67 + "\u65d6\u9e4a\u601b\u88e9";
    }

    /**
     * Applies i = i x rate + 83 for 945 - 42 = 903 passes. At a rate near 504 the value passes the
     * double maximum within about 113 passes and becomes Infinity; Infinity x rate + 83 stays
     * Infinity, so the text shows Infinity.
     */
    public String investCompound798() {
        double i = 798D;
        for (int years = 42; years < 945; years += 1) {
            i = i * 504.16096866096865 + 83D;
        }

        return "\u5da1\u8fb2\u6f7e" + String.format("%.2f", (i)) + "\u52c1";
    }

    /**
     * 140 passes at a rate near 555.6 take log10 of the value to about 2.84 + 140 x 2.745, roughly
     * 387, beyond the double limit near 308, so this also prints Infinity.
     */
    public String investCompound686() {
        double i = 686D;
        for (int years = 254; years < 394; years += 1) {
            i = i * 555.6184210526316 + 711D;
        }

        return "\u5772\u70c9\u63e2" + String.format("%.2f", (i)) + "\u6e50";
    }

    /**
     * Prints the start amount alone: 161.00.
     */
    public String investCompound161() {
        return "\u6703\u614c\u899c" + String.format("%.2f", 161.0) + "\u5610";
    }

    public String investCompound275() {
        return "\u6d30\u875d\u6254" + String.format("%.2f", 275.0) + "\u7549";
    }

    public String investCompound398() {
        return "\u763b\u97ca\u5fec" + String.format("%.2f", 398.0) + "\u7f51";
    }

    public String investCompound665() {
        return "\u8b16\u7e5d\u68e2" + String.format("%.2f", 665.0) + "\u77e7";
    }

    /**
     * Only 37 passes here: log10 grows from about 2.68 by about 2.77 per pass to roughly 105, so
     * the value stays finite and %.2f writes it out as a long run of about 106 integer digits plus
     * two decimals.
     */
    public String investCompound481() {
        double i = 481D;
        for (int years = 207; years < 244; years += 1) {
            i = i * 583.1726954492416 + 629D;
        }

        return "\u666c\u76d4\u9559" + String.format("%.2f", (i)) + "\u8bda";
    }

    /**
     * The isPrime methods with ordinal names return the fixed false.
     */
    public String isPrimeFirst() {
        return "\u84e4\u6e93" + false + "\u8422\u7610\u8eb4\u63c6";
    }

    public String isPrimeSecond() {
        return "\u942a\u5078" + false + "\u98be\u70af\u56c2\u5d02";
    }

    /**
     * m is the integer square root, 31 for 992, but k starts at 917, which already exceeds m, so
     * the loop body does not run and isp stays true; the text therefore shows true.
     */
    public String isPrime992() {
        int m = (int) Math.sqrt(992);
        int k;
        boolean isp = true;
        for (k = 917;
             k <= m;
             k += 1) {
            if (992 % k == 165) {
                isp = false;
                break;
            }
        }

        return "\u874b\u648b" + isp + "\u60b0\u9ed5\u729f\u6df8";
    }

    /**
     * Same situation: m = 16 and k starts at 185, so the loop is skipped and true is printed.
     */
    public String isPrime286() {
        int m = (int) Math.sqrt(286);
        int k;
        boolean isp = true;
        for (k = 185;
             k <= m;
             k += 1) {
            if (286 % k == 627) {
                isp = false;
                break;
            }
        }

        return "\u9a8a\u5381" + isp + "\u6465\u98df\u52cc\u80f0";
    }

    /**
     * m = 29 while k starts at 81, so again no pass runs and isp stays true.
     */
    public String isPrime842() {
        int m = (int) Math.sqrt(842);
        int k;
        boolean isp = true;
        for (k = 81;
             k <= m;
             k += 1) {
            if (842 % k == 253) {
                isp = false;
                break;
            }
        }

        return "\u928e\u719c" + isp + "\u9de4\u7437\u8965\u8b1c";
    }

    /**
     * m = 19 and k starts at 646, so the result is true without any remainder test.
     */
    public String isPrime393() {
        int m = (int) Math.sqrt(393);
        int k;
        boolean isp = true;
        for (k = 646;
             k <= m;
             k += 1) {
            if (393 % k == 903) {
                isp = false;
                break;
            }
        }

        return "\u9464\u9395" + isp + "\u8511\u64a1\u6225\u9279";
    }

    public String isPrimeThird() {
        return "\u540b\u79d6" + false + "\u6652\u624e\u5d71\u9ac6";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction, the
     * second square root and the final subtraction, so %.2f prints NaN.
     */
    public String ladderSlide712() {
        double d = Math.sqrt(-82388D);
        d -= 712D;
        d = Math.sqrt(190096D - d * d);
        d -= 522D;
        return "\u5084\u870d\u7496" + String.format("%.2f", d) + "\u5cd0\u789a";
    }

    /**
     * Traced: the square root of 908160 is about 952.97, minus 632 gives 320.97; 994009 - 320.97^2
     * is about 890985, whose root is about 943.92, and subtracting 293 leaves about 650.92.
     */
    public String ladderSlide632() {
        double d = Math.sqrt(908160D);
        d -= 632D;
        d = Math.sqrt(994009D - d * d);
        d -= 293D;
        return "\u4f57\u9a2a\u6669" + String.format("%.2f", d) + "\u9b6a\u9a41";
    }

    public String ladderSlide320() {
        double d = Math.sqrt(766161D);
        d -= 320D;
        d = Math.sqrt(844561D - d * d);
        d -= 280D;
        return "\u57e5\u835d\u959f" + String.format("%.2f", d) + "\u7120\u7dae";
    }

    /**
     * The first radicand is negative again, so this method also prints NaN.
     */
    public String ladderSlide417() {
        double d = Math.sqrt(-138583D);
        d -= 417D;
        d = Math.sqrt(184041D - d * d);
        d -= 568D;
        return "\u9a21\u67e6\u922c" + String.format("%.2f", d) + "\u8514\u6eae";
    }

    public String ladderSlide303() {
        double d = Math.sqrt(24720D);
        d -= 303D;
        d = Math.sqrt(277729D - d * d);
        d -= 503D;
        return "\u9b63\u7c13\u62a8" + String.format("%.2f", d) + "\u76b3\u7002";
    }

    public String ladderSlide974() {
        double d = Math.sqrt(411332D);
        d -= 974D;
        d = Math.sqrt(427716D - d * d);
        d -= 128D;
        return "\u5bda\u5059\u88d8" + String.format("%.2f", d) + "\u873c\u7711";
    }

    /**
     * A negative first radicand makes this one print NaN as well.
     */
    public String ladderSlide291() {
        double d = Math.sqrt(-482880D);
        d -= 291D;
        d = Math.sqrt(69169D - d * d);
        d -= 743D;
        return "\u6609\u6dc7\u947f" + String.format("%.2f", d) + "\u99db\u7163";
    }

    /**
     * Steps i up by one from 747 until it divides by both 747 and 591, which gives their least
     * common multiple. 747 = 3^2 x 83 and 591 = 3 x 197 share only 3, so the loop stops at 747 x
     * 197 = 147159.
     */
    public String lcmMath747() {
        int i;
        for (i = 747; i % 747 != 0 || i % 591 != 0; i += 1) {
        }

        return "\u953f\u65ca" + i + "\u4ef8\u5de1\u673d\u65fa";
    }

    /**
     * 845 = 5 x 13^2 and 536 = 2^3 x 67 share no factor, so the loop runs to 845 x 536 = 452920.
     */
    public String lcmMath845() {
        int i;
        for (i = 845; i % 845 != 0 || i % 536 != 0; i += 1) {
        }

        return "\u7545\u6d81" + i + "\u6560\u679d\u80fa\u9208";
    }

    /**
     * 446 = 2 x 223 and 399 = 3 x 7 x 19 are coprime, giving 446 x 399 = 177954; the order of the
     * two tests does not change where the loop stops.
     */
    public String lcmMath446() {
        int i;
        for (i = 446; i % 399 != 0 || i % 446 != 0; i += 1) {
        }

        return "\u9d10\u75a8" + i + "\u5632\u828e\u7331\u70f3";
    }

    /**
     * Here the loop waits for both remainders to equal 107. Since 149 and 162 are coprime, such i
     * are 107 plus multiples of 24138; starting from 162, the first one is 24245, which is
     * printed.
     */
    public String lcmMath162() {
        int i;
        for (i = 162; i % 149 != 107 || i % 162 != 107; i += 1) {
        }

        return "\u8874\u839f" + i + "\u7b75\u52cd\u5b40\u9c73";
    }

    /**
     * leapYear methods all return the fixed false.
     */
    public String leapYearFirst() {
        return "\u69f6\u651d\u7354" + false + "\u5e1f\u4fb5";
    }

    public String leapYearSecond() {
        return "\u8b5d\u5602\u9b99" + false + "\u52f6\u7946";
    }

    public String leapYearThird() {
        return "\u896b\u7aee\u699e" + false + "\u50ae\u7899";
    }

    public String leapYearFourth() {
        return "\u733a\u89d5\u6c3c" + false + "\u8417\u524c";
    }

    public String leapYearFifth() {
        return "\u538b\u6aeb\u605a" + false + "\u6abb\u5d00";
    }

    public String leapYearSixth() {
        return "\u5e2b\u5430\u75ca" + false + "\u8b84\u7a1a";
    }

    /**
     * letterCount methods print a fixed int; nothing is counted at call time.
     */
    public String letterCount204() {
        return "\u7e77\u543a" + 204 + "\u5e89\u764c\u75d7";
    }

    public String letterCount584() {
        return "\u54ed\u9073" + 584 + "\u6587\u9b4a\u9480";
    }

    public String letterCount944() {
        return "\u8adb\u796d" + 944 + "\u9102\u82ba\u5a28";
    }

    public String letterCount491() {
        return "\u5c35\u7338" + 491 + "\u8bd9\u9164\u7c0d";
    }

    public String letterCount975() {
        return "\u8a99\u5719" + 975 + "\u8663\u7a20\u8c2e";
    }

    public String letterCount397() {
        return "\u7937\u5188" + 397 + "\u579c\u6160\u855b";
    }

    public String letterCount887() {
        return "\u7d96\u6d50" + 887 + "\u6c1e\u8468\u7816";
    }

    public String letterCount201() {
        return "\u8e14\u57ab" + 201 + "\u7215\u8818\u7573";
    }

    public String letterCount846() {
        return "\u634a\u52d1" + 846 + "\u9424\u7683\u8a62";
    }

    public String letterCount521() {
        return "\u69f6\u758d" + 521 + "\u8763\u7a96\u50df";
    }

    public String letterCount692() {
        return "\u7edc\u795c" + 692 + "\u75f7\u999a\u4e9c";
    }

    public String letterCount755() {
        return "\u537d\u9206" + 755 + "\u9558\u5978\u7b64";
    }

    public String letterCount367() {
        return "\u66ba\u6bf1" + 367 + "\u8f25\u5bcc\u8dec";
    }

    public String letterCount438() {
        return "\u9a43\u9464" + 438 + "\u92a5\u75bc\u9b29";
    }

    /**
     * Computes c x q^n / (q^n - 1) with c about 1.8057, q about 1.00204 and n = 647; as q^n grows,
     * the fraction q^n / (q^n - 1) tends to 1 and the result approaches c.
     */
    public String loanMonthly647() {
        double payment = 1.8057311669128508 * Math.pow(1.0020403741999016, 647.0)
                / (Math.pow(1.0020403741999016, 647.0) - 1.0);
        return "\u6579\u8e38" + String.format("%.2f", payment) + "\u8f8f\u5a72\u5c5f\u7928";
    }

    public String loanMonthly722() {
        double payment = 1.6839322593969432 * Math.pow(1.0092523750516316, 722.0)
                / (Math.pow(1.0092523750516316, 722.0) - 1.0);
        return "\u7d04\u737d" + String.format("%.2f", payment) + "\u8f60\u75ab\u7e45\u7128";
    }

    public String loanMonthly645() {
        double payment = 1.1158923548105264 * Math.pow(1.0018817746286854, 645.0)
                / (Math.pow(1.0018817746286854, 645.0) - 1.0);
        return "\u83a7\u5bd5" + String.format("%.2f", payment) + "\u9cc7\u68f1\u5b5a\u5208";
    }

    public String loanMonthly239() {
        double payment = 1.4489119205518712 * Math.pow(1.0017562568733962, 239.0)
                / (Math.pow(1.0017562568733962, 239.0) - 1.0);
        return "\u7d3d\u7e5f" + String.format("%.2f", payment) + "\u6bcf\u7588\u9f54\u7ec4";
    }

    /**
     * With q barely above one and n = 60, q^n is about 1.006712, so the fraction is about 1.006712
     * / 0.006712, roughly 149.98, and the payment is 0.0070246 x 149.98, about 1.05.
     */
    public String loanMonthly60() {
        double payment = 0.0070245504490441335 * Math.pow(1.0001115008007784, 60.0)
                / (Math.pow(1.0001115008007784, 60.0) - 1.0);
        return "\u5b31\u8aff" + String.format("%.2f", payment) + "\u8c0d\u7781\u733d\u895e";
    }

    public String loanMonthly333() {
        double payment = 2.8271420938668768 * Math.pow(1.0047917662607913, 333.0)
                / (Math.pow(1.0047917662607913, 333.0) - 1.0);
        return "\u53b1\u91ac" + String.format("%.2f", payment) + "\u631d\u5e1e\u6a64\u9e7f";
    }

    /**
     * meetCheck methods return the fixed true.
     */
    public String meetCheckFirst() {
        return "\u7914\u6814\u77a0" + true + "\u928a\u7035";
    }

    public String meetCheckSecond() {
        return "\u52e2\u5e19\u5df7" + true + "\u6871\u6c94";
    }

    public String meetCheckThird() {
        return "\u5f4a\u96d6\u8c21" + true + "\u7131\u5b84";
    }

    public String meetCheckFourth() {
        return "\u6348\u7ed3\u74f7" + true + "\u975b\u8699";
    }

    /**
     * Each Math.min caps an amount one below the running total it is drawn against. With these
     * literals firstAmount = 713, firstTotal = 1508, secondAmount = min(348, 1507) = 348,
     * secondTotal = 364, and thirdAmount is capped from 673 to 363. The suffix begins with a
     * literal % character after the two-decimal value.
     */
    public String mergerCommonFunctionMixtureConcentration() {
        double firstAmount = Math.min(713.0, 753.0);
        double firstTotal = 795.0 + firstAmount;
        double secondAmount = Math.min(348.0, firstTotal - 1.0);
        double secondTotal = 16.0 + secondAmount;
        double thirdAmount = Math.min(673.0, secondTotal - 1.0);
        // solute is firstAmount x 235 / 100, here 713 x 2.35 = 1675.55.
        double solute = firstAmount * 235.0 / 100.0;
        // The denominator 754 - firstAmount + thirdAmount is 754 - 713 + 363 = 404 here; the
        // quotient is then scaled by 100.
        double concentration = (1771.9 - solute + (73.28 + secondAmount * ((564.45 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (754.0 - firstAmount + thirdAmount) * 100.0;
        return "\u6743\u87cb" + String.format("%.2f", concentration) + "%\u928e\u5b84\u5517";
    }

    /**
     * Here firstAmount = min(788, 234) = 234, so firstTotal = 804, secondAmount = 432, secondTotal
     * = 1348, and thirdAmount stays 467 because it is below 1347; the denominator is 235 - 234 +
     * 467 = 468.
     */
    public String mergerDefinitionMixtureConcentration() {
        double firstAmount = Math.min(788.0, 234.0);
        double firstTotal = 570.0 + firstAmount;
        double secondAmount = Math.min(432.0, firstTotal - 1.0);
        double secondTotal = 916.0 + secondAmount;
        double thirdAmount = Math.min(467.0, secondTotal - 1.0);
        double solute = firstAmount * 146.0 / 100.0;
        double concentration = (343.1 - solute + (2308.32 + secondAmount * ((5380.8 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (235.0 - firstAmount + thirdAmount) * 100.0;
        return "\u8c49\u4e08" + String.format("%.2f", concentration) + "%\u5afd\u6a46\u6621";
    }

    /**
     * midMeet wraps stored literals in Math.abs, so a positive value passes through unchanged.
     */
    public String midMeet173() {
        return "\u9cbc\u6c0b\u8b6c" + String.format("%.2f", Math.abs(173.28716904276985D)) + "\u55ff\u4e73";
    }

    public String midMeet52() {
        return "\u88a5\u7767\u548e" + String.format("%.2f", Math.abs(52.85994397759103D)) + "\u5634\u86f2";
    }

    public String midMeet93() {
        return "\u5e49\u8de4\u5a17" + String.format("%.2f", Math.abs(93.20295358649787D)) + "\u68ad\u58dc";
    }

    /**
     * A negative literal becomes positive: -110.86... prints as 110.86.
     */
    public String midMeet110() {
        return "\u9b10\u968a\u80ba" + String.format("%.2f", Math.abs(-110.86027397260273D)) + "\u5d07\u5d99";
    }

    public String midMeet153() {
        return "\u89dd\u9111\u95c2" + String.format("%.2f", Math.abs(-153.21428571428572D)) + "\u530d\u86a5";
    }

    public String midMeet56() {
        return "\u9bca\u5fad\u75b4" + String.format("%.2f", Math.abs(56.39516129032256D)) + "\u9ee3\u53fe";
    }

    /**
     * The inner quotient 1468.469... / 1102 is taken first, multiplied by 150, the constant added,
     * and the sum divided by 702 and scaled by 537: (150 x 1.33255 + 353.609) / 702 x 537 is about
     * 423.40.
     */
    public String mixTriple150() {
        return "\u7882\u93f3" + String.format("%.2f", (150 * (1468.4692737430169 / 1102) + 353.60893854748605) / 702 * 537.0) + "\u7576\u9a55\u79f5\u7651";
    }

    /**
     * The negative factor and negative divisor cancel in sign: (-918 x 1.35104 + 190.18) / -342 x
     * 527 is about 1618.1.
     */
    public String mixTriple918() {
        return "\u8ec6\u732b" + String.format("%.2f", (-918 * (1469.9354838709678 / 1088) + 190.17836812144213) / -342 * 527.0) + "\u8be9\u95d5\u7eb3\u8448";
    }

    public String mixTriple1413() {
        return "\u9a9d\u9364" + String.format("%.2f", (1413 * (1489.10295728368 / 1762) + 600.0624315443592) / 2340 * 913.0) + "\u8abf\u79b1\u9337\u9aaf";
    }

    public String mixTriple4903() {
        return "\u51ae\u9181" + String.format("%.2f", (-4903 * (4697.233576642336 / 1615) + 3129.021897810219) / -4389 * 137.0) + "\u6860\u78d2\u9653\u960e";
    }

    public String mixTriple283() {
        return "\u4ec5\u9f50" + String.format("%.2f", (-283 * (1081.4189944134077 / 976) + 2609.0614525139663) / 560 * 179.0) + "\u980e\u8c87\u62a7\u5d4b";
    }

    /**
     * Divides the stored total by 1192, widened to double, and scales by 349: 817.367 / 1192 x 349
     * is about 239.31.
     */
    public String mixtureConc349() {
        return "\u5ea5\u5df0\u913e" + String.format("%.2f", (817.3667621776505D / (double) 1192 * 349D)) + "\u6d31\u6ed4";
    }

    public String mixtureConc32() {
        return "\u5d7e\u9c03\u8dbd" + String.format("%.2f", (15455.625D / (double) 1096 * 32D)) + "\u8606\u4fee";
    }

    public String mixTriple13312() {
        return "\u694b\u6c2e" + String.format("%.2f", (-13312 * (13933.951219512195 / 1083) + 1382.439024390244) / -13052 * 41.0) + "\u600d\u6275\u70e3\u9d6f";
    }

    /**
     * monthDays methods print the int 0.
     */
    public String monthDaysFirst() {
        return "\u7aec\u79d8" + 0 + "\u9822\u56f4\u98e3\u5471";
    }

    public String monthDaysSecond() {
        return "\u4f6b\u5496" + 0 + "\u7eec\u8fd5\u903f\u90b0";
    }

    public String monthDaysThird() {
        return "\u5648\u6dd1" + 0 + "\u90f9\u6256\u88bd\u6e34";
    }

    public String monthDaysFourth() {
        return "\u6364\u9d80" + 0 + "\u9320\u74ab\u871a\u55e0";
    }

    public String monthDaysFifth() {
        return "\u922b\u7c9a" + 0 + "\u8341\u8e0d\u75a3\u5cb5";
    }

    /**
     * Builds a triangular table: for each row from 313 to 449 it appends row*col=product for every
     * col from 313 up to row, each entry followed by a space, then ends the row with a newline.
     * The first line is 313*313=97969, the table has 137 lines, and the largest product 449 x 449
     * = 201601 fits in an int.
     */
    public String mulTable313() {
        StringBuilder table = new StringBuilder();
        for (int row = 313; row <= 449; row += 1) {
            for (int col = 313; col <= row; col += 1) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }

            // The newline is appended once per row after its last entry, so each line ends with a
            // space before the break.
            table.append("\n");
        }

        return "\u752d\u9eff\u50a0" + table.toString() + "\u617d\u79de";
    }

    /**
     * 446 rows from 140 to 585, 99681 entries in all; the largest product 585 x 585 = 342225 stays
     * within int range.
     */
    public String mulTable140() {
        StringBuilder table = new StringBuilder();
        for (int row = 140; row <= 585; row += 1) {
            for (int col = 140; col <= row; col += 1) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }

            table.append("\n");
        }

        return "\u90fa\u6d75\u6b42" + table.toString() + "\u6159\u7d57";
    }

    /**
     * A fresh StringBuilder is empty, so nothing sits between the two fragments.
     */
    public String mulTableEmptyFirst() {
        return "\u6846\u75b6\u6621" + new StringBuilder().toString() + "\u7059\u83e7";
    }

    public String mulTableEmptySecond() {
        return "\u7616\u52f6\u73ec" + new StringBuilder().toString() + "\u76dd\u695c";
    }

    /**
     * Only 13 rows (802 to 814), 91 entries in all, starting with 802*802=643204.
     */
    public String mulTable802() {
        StringBuilder table = new StringBuilder();
        for (int row = 802; row <= 814; row += 1) {
            for (int col = 802; col <= row; col += 1) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }

            table.append("\n");
        }

        return "\u5bd5\u7189\u566a" + table.toString() + "\u5654\u9a7b";
    }

    /**
     * Three fixed ints are joined by commas; any of them may be negative, as -1058 is here.
     */
    public String multiAnimal143() {
        return "\u85db\u667f" + 143 + "," + 1378 + "," + -1058 + "\u7716\u842a\u57c8\u701d";
    }

    public String multiAnimal966() {
        return "\u8c19\u97ee" + 966 + "," + 10298 + "," + -10717 + "\u9dc8\u80e8\u5e21\u871d";
    }

    public String multiAnimal10908() {
        return "\u8510\u57dc" + 10908 + "," + -4541 + "," + -5561 + "\u8af7\u8e93\u5203\u4f7b";
    }

    public String multiAnimal141() {
        return "\u95d5\u943d" + 141 + "," + 765 + "," + -446 + "\u7f1e\u820b\u9d95\u5235";
    }

    public String multiAnimal11() {
        return "\u7da8\u76d4" + -11 + "," + 35 + "," + 3 + "\u5f41\u8642\u5ebf\u7177";
    }

    public String multiAnimal6() {
        return "\u83e0\u70e0" + 6 + "," + 79 + "," + -10 + "\u9d79\u5e60\u9426\u722e";
    }

    /**
     * Divides an int literal by a double so the quotient keeps its fraction, rounds up with
     * Math.ceil and casts back to int: 389708702 / 154, about 2530575.99, becomes 2530576.
     */
    public String paintBuckets154() {
        return "\u5a75\u5bf1" + (int) Math.ceil(389708702 / 154.0) + "\u8496\u7842\u5b5a";
    }

    public String paintBuckets986() {
        return "\u6799\u5cb9" + (int) Math.ceil(594000614 / 986.0) + "\u879b\u61a8\u5843";
    }

    public String paintBuckets199() {
        return "\u6981\u94f9" + (int) Math.ceil(313542795 / 199.0) + "\u7fb4\u5997\u59b0";
    }

    public String paintBuckets330() {
        return "\u73d9\u8a00" + (int) Math.ceil(73372372 / 330.0) + "\u69ed\u7cfb\u7b4d";
    }

    public String paintBuckets573() {
        return "\u7708\u57ce" + (int) Math.ceil(203776413 / 573.0) + "\u5429\u9d3c\u6cc1";
    }

    public String paintBuckets802() {
        return "\u5dd5\u5f2a" + (int) Math.ceil(531399135 / 802.0) + "\u93dc\u9bbc\u7d29";
    }

    /**
     * The quotient of two int literals is taken in double: 1491 / 220 is about 6.777, printed as
     * 6.78.
     */
    public String parallelResistor1491() {
        return "\u71eb\u6b10" + String.format("%.2f", (double) 1491 / (double) 220) + "\u90ec\u7fcd\u8876";
    }

    public String parallelResistor864539() {
        return "\u8c29\u73b0" + String.format("%.2f", (double) 864539 / (double) 1860) + "\u8a8d\u5ccc\u9dd0";
    }

    public String parallelResistor61846() {
        return "\u59a4\u79c6" + String.format("%.2f", (double) 61846 / (double) 685) + "\u840b\u640d\u7386";
    }

    public String parallelResistor561197() {
        return "\u6663\u6ad4" + String.format("%.2f", (double) 561197 / (double) 1518) + "\u8b23\u88d2\u9d4e";
    }

    public String parallelResistor5564() {
        return "\u8ce8\u6134" + String.format("%.2f", (double) 5564 / (double) 240) + "\u6795\u83e0\u9817";
    }

    public String parallelResistor362700() {
        return "\u5d78\u7802" + String.format("%.2f", (double) 362700 / (double) 1245) + "\u8fb0\u6f02\u60df";
    }

    /**
     * With these literals firstAmount = 763, firstTotal = 1450, secondAmount = 883 (below the 1449
     * cap), secondTotal = 1227 and thirdAmount = 319; the denominator is 764 - 763 + 319 = 320.
     */
    public String persistenceObjectArgumentMixtureConcentration() {
        double firstAmount = Math.min(819.0, 763.0);
        double firstTotal = 687.0 + firstAmount;
        double secondAmount = Math.min(883.0, firstTotal - 1.0);
        double secondTotal = 344.0 + secondAmount;
        double thirdAmount = Math.min(319.0, secondTotal - 1.0);
        double solute = firstAmount * 493.0 / 100.0;
        double concentration = (3766.52 - solute + (395.6 + secondAmount * ((1580.1 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (764.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5514\u8c13" + String.format("%.2f", concentration) + "%\u4ee0\u9a5f\u97e9";
    }

    /**
     * photoArea methods print a fixed int, which may be negative.
     */
    public String photoArea933664535() {
        return "\u536b" + 933664535 + "\u5bd8\u5011\u8c48\u4f47\u81b2";
    }

    public String photoArea120772907() {
        return "\u9354" + -120772907 + "\u67a3\u715b\u8330\u8f88\u6c5e";
    }

    public String photoArea982275808() {
        return "\u701a" + 982275808 + "\u6216\u9329\u6560\u78a1\u602f";
    }

    public String photoArea719826624() {
        return "\u7f25" + 719826624 + "\u9127\u81d0\u93fe\u98d5\u4e32";
    }

    public String photoArea378953454() {
        return "\u8ac3" + 378953454 + "\u5c3d\u4f6f\u786b\u9ac6\u8ff4";
    }

    /**
     * Evaluates (-1213 x (786779 / 941) + 133003) / -426: the inner quotient is about 836.11, the
     * product about -1014200.8, adding 133003 gives about -881197.8, and dividing by -426 gives
     * about 2068.54.
     */
    public String pipeDensity1213() {
        return "\u8ac7\u8aa6\u61ee" + String.format("%.2f", (-1213 * (786779.0 / 941) + 133003.0) / -426) + "\u54af\u675a";
    }

    /**
     * 1.317526E06 is the double 1317526; the same nesting applies with a positive factor and
     * divisor.
     */
    public String pipeDensity610() {
        return "\u8b95\u8dfd\u77bb" + String.format("%.2f", (610 * (1.317526E06 / 1895) + 358625.0) / 1085) + "\u6fa5\u7a45";
    }

    public String pipeDensity215() {
        return "\u5267\u841e\u640d" + String.format("%.2f", (-215 * (453680.0 / 1064) + 436117.0) / 752) + "\u7b60\u71d6";
    }

    public String pipeDensity94() {
        return "\u5c80\u767a\u536e" + String.format("%.2f", (94 * (165108.0 / 248) + 34050.0) / 144) + "\u7664\u59d7";
    }

    public String pipeDensity576() {
        return "\u734c\u8d12\u8abe" + String.format("%.2f", (576 * (431105.0 / 825) + 307800.0) / 1260) + "\u904f\u96b3";
    }

    public String pipeDensity218() {
        return "\u5b13\u6c72\u5113" + String.format("%.2f", (-218 * (889716.0 / 1186) + 647989.0) / 593) + "\u90f0\u8e7c";
    }

    public String pipeDensity6471() {
        return "\u772f\u74a0\u4e5c" + String.format("%.2f", (-6471 * (922976.0 / 1531) + 325780.0) / -5755) + "\u5527\u696a";
    }

    /**
     * Raises the growth factor to the period count and multiplies by the start: 4.10909^89 x 242
     * is on the order of 10^57, printed in full positional form.
     */
    public String popGrowth242() {
        return "\u5423\u691c" + String.format("%.2f", Math.pow(4.109090909090909, 89.0) * 242.0) + "\u8f61\u8784\u96ea\u787b";
    }

    public String popGrowth385() {
        return "\u9274\u9e76" + String.format("%.2f", Math.pow(1.225769669327252, 193.0) * 385.0) + "\u698d\u7381\u98d2\u5f9d";
    }

    /**
     * A rate just above one: 1.0036036^613 is about e^2.205, or 9.07, so the result is about 372 x
     * 9.07, roughly 3374.
     */
    public String popGrowth372() {
        return "\u6745\u648e" + String.format("%.2f", Math.pow(1.0036036036036036, 613.0) * 372.0) + "\u6a75\u4ed4\u7b73\u56f8";
    }

    /**
     * Math.pow(1.0, n) is exactly 1.0, so the start value prints unchanged as 961.00.
     */
    public String popGrowth961() {
        return "\u9ca5\u9a0b" + String.format("%.2f", Math.pow(1.0, 501.0) * 961.0) + "\u6399\u6b72\u8c0f\u8412";
    }

    /**
     * 2.526^958 exceeds the double range (its log10 is about 385), so Math.pow returns Infinity
     * and the text shows Infinity.
     */
    public String popGrowth445() {
        return "\u5bae\u71c3" + String.format("%.2f", Math.pow(2.526315789473684, 958.0) * 445.0) + "\u59e4\u5649\u57c9\u9aac";
    }

    /**
     * Close to the limit but finite: log10 of 2.12756^908 x 819 is about 297.7 + 2.9, roughly
     * 300.6, so a number of about 301 digits is printed.
     */
    public String popGrowth819() {
        return "\u7835\u89df" + String.format("%.2f", Math.pow(2.127557160048135, 908.0) * 819.0) + "\u6d4c\u66ff\u8de8\u6f7b";
    }

    /**
     * The double literal 405.0 makes the subtraction and the product floating-point, so the large
     * product does not wrap as int arithmetic would: 170684 x -291504 = -49755068736, printed as
     * -49755068736.00.
     */
    public String pricingOpt171089() {
        return "\u7e0a\u8f14" + String.format("%.2f", (171089 - 405.0) * -291504) + "\u8ec3\u6afb\u83f0\u50c7";
    }

    public String pricingOpt444571() {
        return "\u5a5e\u88db" + String.format("%.2f", (444571 - 567.0) * -35531) + "\u5178\u8b7a\u644e\u58a8";
    }

    public String pricingOpt233908() {
        return "\u763c\u6d89" + String.format("%.2f", (233908 - 82.0) * -21931) + "\u606f\u8864\u7b70\u5ca6";
    }

    public String pricingOpt242037() {
        return "\u5e93\u7165" + String.format("%.2f", (242037 - 775.0) * -464200) + "\u87ee\u6360\u68a7\u9155";
    }

    public String pricingOpt539807() {
        return "\u7546\u9073" + String.format("%.2f", (539807 - 602.0) * -549318) + "\u9ec1\u5ebe\u6ba5\u6ac0";
    }

    public String pricingOpt240216() {
        return "\u5173\u7068" + String.format("%.2f", (240216 - 646.0) * -158205) + "\u8c8c\u814c\u6635\u78b7";
    }

    /**
     * Each pass recomputes limit = 845 / 143 = 5 and resets n; since 143 > 5 the first pass breaks
     * before the inner loop, factors stays empty and the text shows just 845.
     */
    public String primeFactors845() {
        String factors = "";
        while (true) {
            int limit = 845 / 143;
            int n = 845;
            if (143 > limit) {
                break;
            }
            for (; n % 143 == 854; n /= 143) {
                factors = factors + "143 ";
            }
        }

        return "\u70e0\u80ad\u847d" + (factors + "845") + "\u5b71\u9578";
    }

    /**
     * 141 / 473 is 0 in integer division, so 473 > 0 holds on the first pass and the method
     * returns with an empty factors string; the inner loop is not reached.
     */
    public String primeFactors141() {
        String factors = "";
        while (true) {
            if (473 > 141 / 473) {
                return "\u824e\u4f54\u817e" + factors + "\u9a75\u6aff";
            }
            for (int n = 141; n % 473 == 93; n /= 473) {
                factors = factors + "473 ";
            }
        }
    }

    /**
     * limit = 480 / 151 = 3, and 151 > 3, so the loop exits at once and 480 is printed alone.
     */
    public String primeFactors480() {
        String factors = "";
        while (true) {
            int limit = 480 / 151;
            int n = 480;
            if (151 > limit) {
                break;
            }
            for (; n % 151 == 443; n /= 151) {
                factors = factors + "151 ";
            }
        }

        return "\u8331\u7f3b\u64cf" + (factors + "480") + "\u680d\u7824";
    }

    /**
     * limit = 455 / 226 = 2, so the same immediate exit prints 455 alone.
     */
    public String primeFactors455() {
        String factors = "";
        while (true) {
            int limit = 455 / 226;
            int n = 455;
            if (226 > limit) {
                break;
            }
            for (; n % 226 == 254; n /= 226) {
                factors = factors + "226 ";
            }
        }

        return "\u5687\u9102\u7699" + (factors + "455") + "\u7e15\u6b6d";
    }

    /**
     * Trial division runs i from 1 while i <= n / i, which with n = 38 covers 1 to 6. The inner
     * loop needs a remainder of 886, but a remainder modulo i is below i, so n stays 38 and
     * factors stays empty; since 38 is not above 151, the empty string goes between the fragments.
     */
    public String primeFactors38() {
        String factors = "";
        int n = 38;
        for (int i = 1; i <= n / i; i += 1) {
            for (; n % i == 886; n /= i) {
                factors = factors + i + " ";
            }
        }

        return "\u969c\u9a53\u64b8" + (n > 151 ? factors + n : factors) + "\u8ed9\u8607";
    }

    /**
     * firstAmount = 647, firstTotal = 968, secondAmount = 298, secondTotal = 715, thirdAmount =
     * 229; solute = 647 x 3.13 = 2025.11 and the denominator is 648 - 647 + 229 = 230.
     */
    public String providerOptionMixtureConcentration() {
        double firstAmount = Math.min(786.0, 647.0);
        double firstTotal = 321.0 + firstAmount;
        double secondAmount = Math.min(298.0, firstTotal - 1.0);
        double secondTotal = 417.0 + secondAmount;
        double thirdAmount = Math.min(229.0, secondTotal - 1.0);
        double solute = firstAmount * 313.0 / 100.0;
        double concentration = (2028.24 - solute + (1125.9 + secondAmount * ((2311.2 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (648.0 - firstAmount + thirdAmount) * 100.0;
        return "\u74dc\u9838" + String.format("%.2f", concentration) + "%\u952f\u7c52\u5ea0";
    }

    /**
     * readPages methods print a fixed int.
     */
    public String readPages27757974() {
        return "\u80f0\u6b59" + 27757974 + "\u9d67\u9ee3\u8e6b\u9293";
    }

    public String readPages20993300() {
        return "\u967c\u51d4" + 20993300 + "\u6aea\u6136\u9540\u9f29";
    }

    public String readPages382094244() {
        return "\u6fa4\u9bd6" + 382094244 + "\u97e1\u77de\u5b15\u508b";
    }

    public String readPages181900068() {
        return "\u5ba8\u895a" + 181900068 + "\u9edd\u75a9\u930d\u772c";
    }

    public String readPages45355554() {
        return "\u5ebb\u524c" + 45355554 + "\u9e7c\u5e2c\u7f3f\u9f28";
    }

    /**
     * Applies the reciprocal-of-summed-reciprocals form 1 / (1/a + 1/b), with 1/b stored as a
     * decimal: 1/331 is about 0.003021, plus 0.001938 gives 0.004959, whose reciprocal is about
     * 201.65.
     */
    public String resistMix331() {
        return "\u822f\u663f\u5870" + String.format("%.2f", 1.0 / (1.0 / 331 + 0.001937984496124031)) + "\u56e4\u9638";
    }

    public String resistMix1088() {
        return "\u832a\u91a9\u637c" + String.format("%.2f", 1.0 / (1.0 / 1088 + 0.0011961722488038277)) + "\u954d\u7a86";
    }

    public String resistMix819() {
        return "\u9927\u8929\u7902" + String.format("%.2f", 1.0 / (1.0 / 819 + 0.0014577259475218659)) + "\u8b7f\u80b2";
    }

    public String resistMix632() {
        return "\u7d24\u9f1f\u8c1e" + String.format("%.2f", 1.0 / (1.0 / 632 + 0.0010976948408342481)) + "\u9a7f\u852b";
    }

    public String resistMix1541() {
        return "\u8be9\u76dc\u7817" + String.format("%.2f", 1.0 / (1.0 / 1541 + 0.0026109660574412533)) + "\u800a\u7083";
    }

    public String resistMix1232() {
        return "\u54e2\u8a0d\u9853" + String.format("%.2f", 1.0 / (1.0 / 1232 + 0.002577319587628866)) + "\u85fe\u8b53";
    }

    public String resistMix1878() {
        return "\u5394\u7639\u80d8" + String.format("%.2f", 1.0 / (1.0 / 1878 + 0.001075268817204301)) + "\u586a\u59db";
    }

    /**
     * roomCount methods print fixed negative ints.
     */
    public String roomCount193() {
        return "\u6585\u88ba" + -193 + "\u8805\u9eb1\u8d4e";
    }

    public String roomCount449() {
        return "\u7bd7\u4f8a" + -449 + "\u60a9\u7903\u9b9f";
    }

    public String roomCount460() {
        return "\u6b54\u5e65" + -460 + "\u63eb\u92d2\u944f";
    }

    public String roomCount221() {
        return "\u95ff\u7b85" + -221 + "\u5f51\u60b8\u942b";
    }

    public String roomCount196() {
        return "\u6df9\u7ae6" + -196 + "\u559b\u4f99\u8d0a";
    }

    public String roomCount444() {
        return "\u7de0\u6421" + -444 + "\u9183\u961d\u9533";
    }

    /**
     * Applies s = s x 166.807... + 392 for 509 - 220 = 289 passes and subtracts 100 whenever s
     * exceeds 5000. Growth overwhelms the subtraction: s passes the double maximum within about
     * 140 passes, and Infinity minus 100 is still Infinity, so the text shows Infinity.
     */
    public String saveSim886() {
        double s = 886D;
        for (int travels = 220; travels < 509; travels += 1) {
            s = s * 166.80704441041348 + 392D;
            // The cap check runs after every update, so from the first pass where s exceeds 5000
            // onward it subtracts 100 each time.
            if (s > 5000D) {
                s -= 100D;
            }
        }

        return "\u526f\u54e9" + String.format("%.2f", (s)) + "\u5f15\u7b67\u82fe\u888c";
    }

    public String saveSim414() {
        return "\u5470\u7dd6" + String.format("%.2f", 414.0) + "\u6bb8\u915a\u7437\u5e6e";
    }

    /**
     * 147 passes at a rate near 90.615: log10(s) grows from about 2.89 by 1.957 per pass to about
     * 290.6, so s stays finite and %.2f prints a number of about 291 digits; the repeated -100 is
     * negligible at that size.
     */
    public String saveSim776() {
        double s = 776D;
        for (int travels = 548; travels < 695; travels += 1) {
            s = s * 90.61515151515151 + 305D;
            if (s > 5000D) {
                s -= 100D;
            }
        }

        return "\u81d4\u5155" + String.format("%.2f", (s)) + "\u836a\u9eda\u5514\u5785";
    }

    /**
     * firstAmount = min(938, 930) = 930, firstTotal = 977, secondAmount = 80, secondTotal = 302,
     * and thirdAmount is capped from 918 to 301; the denominator becomes 931 - 930 + 301 = 302.
     */
    public String saverCustomerMixtureConcentration() {
        double firstAmount = Math.min(938.0, 930.0);
        double firstTotal = 47.0 + firstAmount;
        double secondAmount = Math.min(80.0, firstTotal - 1.0);
        double secondTotal = 222.0 + secondAmount;
        double thirdAmount = Math.min(918.0, secondTotal - 1.0);
        double solute = firstAmount * 840.0 / 100.0;
        double concentration = (7820.4 - solute + (1096.68 + secondAmount * ((92.59 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (931.0 - firstAmount + thirdAmount) * 100.0;
        return "\u8bc8\u5073" + String.format("%.2f", concentration) + "%\u6c54\u938e\u902c";
    }

    public String saveSim878() {
        return "\u976c\u7a0a" + String.format("%.2f", 878.0) + "\u97af\u61d3\u946a\u6f2b";
    }

    /**
     * 28633 / 323 is about 88.647, printed as 88.65.
     */
    public String scaleDist28633() {
        return "\u7f11\u5c56\u7380" + String.format("%.2f", (28633D / (double) 323)) + "\u5588\u6d85";
    }

    public String scaleDist102656() {
        return "\u8332\u5ceb\u82f8" + String.format("%.2f", (102656D / (double) 743)) + "\u65df\u6ca4";
    }

    public String scaleDist141900() {
        return "\u5092\u6718\u7f99" + String.format("%.2f", (141900D / (double) 393)) + "\u58d1\u5e4d";
    }

    public String scaleDist454005() {
        return "\u62fa\u8b9f\u94aa" + String.format("%.2f", (454005D / (double) 476)) + "\u9b28\u784a";
    }

    public String scaleDist139938() {
        return "\u94fb\u5d32\u65dc" + String.format("%.2f", (139938D / (double) 203)) + "\u9c4b\u6f82";
    }

    public String scaleDist247080() {
        return "\u8a2b\u9841\u9137" + String.format("%.2f", (247080D / (double) 990)) + "\u5096\u601b";
    }

    public String scaleDist82875() {
        return "\u53b0\u7d6e\u8a38" + String.format("%.2f", (82875D / (double) 750)) + "\u8c2f\u5c7b";
    }

    /**
     * 979^729 overflows, so Math.pow returns Infinity; subtracting 1, scaling and adding the int
     * leave it Infinity, which %.2f prints as Infinity.
     */
    public String seriesMixSum979() {
        double sum = 5732217 + (Math.pow(979.0, 729.0) - 1.0) * 966.0 / 978.0;
        return "\u66a2\u9651" + String.format("%.2f", sum) + "\u9200\u82d7\u4e44\u5fc2";
    }

    public String seriesMixSum756() {
        double sum = -2336066 + (Math.pow(756.0, 665.0) - 156.0) * 765.0 / 600.0;
        return "\u608c\u8394" + String.format("%.2f", sum) + "\u64b0\u6623\u5227\u591a";
    }

    /**
     * Here the scale 390 / -85 is negative, so the overflowed power becomes negative infinity and
     * the text shows -Infinity.
     */
    public String seriesMixSum711() {
        double sum = -578088 + (Math.pow(711.0, 662.0) - 796.0) * 390.0 / -85.0;
        return "\u6220\u5527" + String.format("%.2f", sum) + "\u5879\u7a38\u73f7\u7849";
    }

    public String seriesMixSum776() {
        double sum = -31782628 + (Math.pow(776.0, 429.0) - 900.0) * 298.0 / -124.0;
        return "\u6797\u6dcc" + String.format("%.2f", sum) + "\u8705\u8a6f\u628d\u7a2f";
    }

    /**
     * shadowHeight values are stored doubles rounded to two places.
     */
    public String shadowHeight871() {
        return "\u6ab1\u524a" + String.format("%.2f", 871.6810344827586) + "\u6f97\u6b65\u7eed\u5015";
    }

    public String shadowHeight16() {
        return "\u7ea4\u7a3b" + String.format("%.2f", 16.64652567975831) + "\u8752\u8dc6\u6bb6\u6abb";
    }

    public String shadowHeight831() {
        return "\u5692\u9e9c" + String.format("%.2f", 831.7692307692307) + "\u8cd0\u509e\u5497\u5f52";
    }

    public String shadowHeight416() {
        return "\u9033\u82b0" + String.format("%.2f", 416.61755485893417) + "\u54e4\u677f\u9837\u5619";
    }

    public String shadowHeight443() {
        return "\u64bf\u7ba5" + String.format("%.2f", 443.0555555555556) + "\u665c\u7737\u97d9\u9926";
    }

    public String shadowHeight754() {
        return "\u86d4\u742a" + String.format("%.2f", 754.8897338403041) + "\u4f7b\u6e71\u84bd\u5ed1";
    }

    /**
     * shapeVolume methods format the literal 1.0 as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u5653\u7e81\u6310" + String.format("%.2f", 1.0) + "\u877d\u66fe";
    }

    public String shapeVolumeSecond() {
        return "\u9180\u6a86\u5bf7" + String.format("%.2f", 1.0) + "\u6ba4\u79ec";
    }

    public String shapeVolumeThird() {
        return "\u6a14\u7671\u7681" + String.format("%.2f", 1.0) + "\u5b63\u521c";
    }

    public String shapeVolumeFourth() {
        return "\u5956\u7a8e\u7836" + String.format("%.2f", 1.0) + "\u925b\u7f78";
    }

    /**
     * Takes the largest of three ints, widens it before dividing so the quotient keeps its
     * fraction, then scales: max(275, 452, 66) = 452, and 452 / 793 x 411 is about 234.26.
     */
    public String shareGold793() {
        return "\u89b9\u55b7" + String.format("%.2f", (double) Math.max(275, Math.max(452, 66)) / 793 * 411.0) + "\u938a\u7d33\u7fa1\u6dbf";
    }

    public String shareGold912() {
        return "\u7fdf\u6e02" + String.format("%.2f", (double) Math.max(343, Math.max(224, 345)) / 912 * 166.0) + "\u7576\u622d\u8cf9\u9001";
    }

    public String shareGold1009() {
        return "\u88a6\u9bad" + String.format("%.2f", (double) Math.max(218, Math.max(265, 526)) / 1009 * 329.0) + "\u4f48\u7120\u6590\u6bac";
    }

    public String shareGold2141() {
        return "\u722d\u8fe9" + String.format("%.2f", (double) Math.max(783, Math.max(524, 834)) / 2141 * 260.0) + "\u9cae\u904c\u60c6\u5068";
    }

    public String shareGold1776() {
        return "\u658d\u9952" + String.format("%.2f", (double) Math.max(292, Math.max(748, 736)) / 1776 * 489.0) + "\u8574\u5de2\u6d19\u5635";
    }

    /**
     * simpleInterest methods round stored doubles to two places, e.g. 321981.33.
     */
    public String simpleInterest321981() {
        return "\u6f18\u8ee6\u64a8" + String.format("%.2f", 321981.3306451613) + "\u8313\u8b29";
    }

    public String simpleInterest79181() {
        return "\u92a8\u8dde\u9e5e" + String.format("%.2f", 79181.26229508196) + "\u84ce\u85dc";
    }

    public String simpleInterest372250() {
        return "\u52ad\u5488\u7c7a" + String.format("%.2f", 372250.14814814815) + "\u865e\u9ed1";
    }

    public String simpleInterest64874() {
        return "\u5390\u6263\u756e" + String.format("%.2f", 64874.333333333336) + "\u89ad\u516b";
    }

    /**
     * Allocates 340 zeros, fills only indices 232 to 339 with random ints, then bubble-sorts that
     * same sub-range. Indices 0 to 231 stay 0, so Arrays.toString prints 232 zeros followed by the
     * 108 random values in ascending order.
     */
    public String sortArray340() {
        int[] src = new int[340];
        for (int i = 232; i < src.length; i += 1) {
            // Math.random() x 100 lies in [0, 100), and the cast truncates, giving 0 to 99
            // inclusive.
            src[i] = (int) (Math.random() * ((double) 100));
        }

        // Each outer pass carries the largest remaining value of the sub-range to its end, so the
        // (i - 232) term shrinks the inner bound by one per pass; j + 1 stays inside the array
        // because j < length - 1.
        for (int i = 232; i < src.length - 1; i += 1) {
            for (int j = 232; j < src.length - 1 - (i - 232); j += 1) {
                if (src[j] > src[j + 1]) {
                    int tmp = src[j];
                    src[j] = src[j + 1];
                    src[j + 1] = tmp;
                }
            }
        }

        return "\u5678\u701e" + Arrays.toString(src) + "\u851d\u7a65\u772f\u66fb";
    }

    /**
     * Same scheme with 664 slots: indices 370 to 663 are randomised and sorted, and the first 370
     * stay zero.
     */
    public String sortArray664() {
        int[] src = new int[664];
        for (int i = 370; i < src.length; i += 1) {
            src[i] = (int) (Math.random() * ((double) 100));
        }

        for (int i = 370; i < src.length - 1; i += 1) {
            for (int j = 370; j < src.length - 1 - (i - 370); j += 1) {
                if (src[j] > src[j + 1]) {
                    int tmp = src[j];
                    src[j] = src[j + 1];
                    src[j + 1] = tmp;
                }
            }
        }

        return "\u5b62\u6293" + Arrays.toString(src) + "\u9b48\u7057\u6661\u7272";
    }

    /**
     * The array is not written, so it prints as 246 zeros in Arrays.toString's bracketed,
     * comma-separated form.
     */
    public String sortArray246() {
        int[] src = new int[246];

        return "\u7039\u8357" + Arrays.toString(src) + "\u82f0\u7498\u7a8d\u9195";
    }

    public String sortArray476() {
        int[] src = new int[476];

        return "\u5e97\u5836" + Arrays.toString(src) + "\u9be3\u8db6\u9dfe\u8e7b";
    }

    public String sortArray940() {
        int[] src = new int[940];

        return "\u5256\u507e" + Arrays.toString(src) + "\u6875\u5333\u82a7\u4fb8";
    }

    /**
     * Same share-of-sum shape as generatorValidatorWorkPayment: a = 867 / 532 is about 1.6297, the
     * sum with 0.8746 and 864 / 785 is about 3.6049, and a / sum x 138 is about 62.39.
     */
    public String strategyDividerWorkPayment() {
        return "\u64dd\u5d56" + String.format("%.2f", ((double) 867 / 532D / (867D / 532D + 0.8745762711864407D + 864D / 785D) * 138D)) + "\u5947\u6ee3\u795b";
    }

    /**
     * streamTime divides by a double literal, so 561 / 1320 keeps its fraction and prints with a
     * leading zero.
     */
    public String streamTime561() {
        return "\u670a\u95a9" + String.format("%.2f", ((double) 561 / 1320D)) + "\u5162\u8105\u639a\u90c5";
    }

    public String streamTime320() {
        return "\u5b84\u59d6" + String.format("%.2f", ((double) 320 / 780D)) + "\u5f80\u9bab\u5e48\u6569";
    }

    public String streamTime373() {
        return "\u934e\u8a92" + String.format("%.2f", ((double) 373 / 479D)) + "\u811e\u941a\u5f7e\u7c39";
    }

    public String streamTime448() {
        return "\u8470\u6092" + String.format("%.2f", ((double) 448 / 775D)) + "\u62d0\u5790\u7f1c\u950f";
    }

    public String streamTime290() {
        return "\u6bdd\u81ef" + String.format("%.2f", ((double) 290 / 1648D)) + "\u9217\u7421\u8b64\u9231";
    }

    /**
     * A small quotient rounds up at two places: 11 / 677 is about 0.0162, printed as 0.02.
     */
    public String tankFill11() {
        return "\u87cd\u6598\u8a06" + String.format("%.2f", ((double) 11 / 677D)) + "\u8f13\u5805";
    }

    public String tankFill182() {
        return "\u666c\u7fd5\u7533" + String.format("%.2f", ((double) -182 / 256D)) + "\u99c1\u5bbd";
    }

    /**
     * A negative divisor gives 157 / -518, about -0.303, printed as -0.30 with its trailing zero.
     */
    public String tankFill157() {
        return "\u8fbe\u715a\u5f6c" + String.format("%.2f", ((double) 157 / -518D)) + "\u86e5\u5a7c";
    }

    /**
     * 4 / -846 is about -0.0047, which rounds to zero at two places but keeps its sign, so the
     * text shows -0.00.
     */
    public String tankFill4() {
        return "\u6188\u66a8\u77c0" + String.format("%.2f", ((double) 4 / -846D)) + "\u912f\u9aff";
    }

    public String tankFill397() {
        return "\u6cc8\u8493\u5ba8" + String.format("%.2f", ((double) 397 / 205D)) + "\u8ea9\u8a65";
    }

    public String tankFill304() {
        return "\u5bd5\u5e6b\u7764" + String.format("%.2f", ((double) 304 / 757D)) + "\u54c6\u629c";
    }

    public String tankFill68() {
        return "\u5819\u6ff2\u97e5" + String.format("%.2f", ((double) 68 / -363D)) + "\u736c\u5fb9";
    }

    public String tankFill598() {
        return "\u95fc\u7fa8\u7cd6" + String.format("%.2f", ((double) -598 / 574D)) + "\u5d91\u907a";
    }

    public String taxIncome1014() {
        return "\u9541\u5559" + String.format("%.2f", (1014.8D)) + "\u8100\u870b\u7442\u8fc7";
    }

    public String taxIncome4087() {
        return "\u96a3\u7344" + String.format("%.2f", (4087.84D)) + "\u9041\u7d65\u69e1\u9440";
    }

    /**
     * taxiFare methods format a whole-number double, which may be negative as here, giving
     * -256552.00.
     */
    public String taxiFare256552() {
        return "\u5869\u71aa" + String.format("%.2f", (-256552D)) + "\u5227\u5a39\u9f34";
    }

    public String taxiFare343() {
        return "\u7a6c\u9876" + String.format("%.2f", (343D)) + "\u8c22\u7c0f\u83e4";
    }

    public String taxiFare20764() {
        return "\u8b92\u6607" + String.format("%.2f", (-20764D)) + "\u8f80\u57f9\u6de5";
    }

    public String taxIncome2951() {
        return "\u90d9\u8461" + String.format("%.2f", (2951.22D)) + "\u7378\u5a25\u9c8d\u506a";
    }

    public String taxiFare347() {
        return "\u7bd3\u7dc2" + String.format("%.2f", (347D)) + "\u94c2\u8988\u837a";
    }

    public String taxiFare319206() {
        return "\u9e69\u9c7e" + String.format("%.2f", (319206D)) + "\u88bf\u8cb8\u8b32";
    }

    public String taxiFare326202() {
        return "\u6285\u7fb4" + String.format("%.2f", (326202D)) + "\u8b25\u94f5\u7d19";
    }

    public String taxiFare651() {
        return "\u8cc2\u6b45" + String.format("%.2f", (651D)) + "\u771c\u5521\u6f24";
    }

    public String taxiFare55520() {
        return "\u731f\u8c0e" + String.format("%.2f", (55520D)) + "\u7e97\u7a70\u6bc9";
    }

    public String taxiFare293() {
        return "\u8a04\u7413" + String.format("%.2f", (293D)) + "\u6022\u9d89\u69ad";
    }

    /**
     * %.2f hides the representation error in 793.0100000000002, printing 793.01.
     */
    public String taxIncome793() {
        return "\u76bc\u85e6" + String.format("%.2f", (793.0100000000002D)) + "\u81bb\u5c7f\u722b\u5ac9";
    }

    public String taxIncome5266() {
        return "\u807c\u7235" + String.format("%.2f", (5266.34D)) + "\u5e95\u6553\u8eaf\u62be";
    }

    public String taxIncome4251() {
        return "\u9d71\u6262" + String.format("%.2f", (4251.35D)) + "\u782c\u6380\u59b5\u5e4c";
    }

    public String taxIncome82() {
        return "\u5a85\u6111" + String.format("%.2f", (82.81D)) + "\u9c8d\u983e\u72a2\u6279";
    }

    /**
     * ticketIncome values are stored doubles; 1302110.697... prints as 1302110.70.
     */
    public String ticketIncome1302110() {
        return "\u7c4d\u53b6" + String.format("%.2f", (1302110.6971736206D)) + "\u824c\u8246\u5ad2\u8b39";
    }

    public String ticketIncome448112() {
        return "\u8e3c\u814d" + String.format("%.2f", (448112.1818181819D)) + "\u7d0d\u7ba7\u8e5c\u69ac";
    }

    public String ticketIncome109045() {
        return "\u68b6\u9e79" + String.format("%.2f", (109045.23529411765D)) + "\u6a8e\u54f9\u5166\u62a3";
    }

    public String ticketIncome328115() {
        return "\u90fe\u8d10" + String.format("%.2f", (328115.2483296214D)) + "\u6225\u8d1b\u827e\u6f17";
    }

    public String ticketIncome42460() {
        return "\u5a16\u55fa" + String.format("%.2f", (42460D)) + "\u841d\u4eed\u7a1f\u65da";
    }

    /**
     * Returns the larger of two tile estimates. The first multiplies two ceilings, ceil(1.092) = 2
     * and ceil(0.204) = 1, giving 2; the second is ceil(140292 / 628849.0) = ceil(0.223) = 1. The
     * max, 2, is printed as an int.
     */
    public String tileCount140292() {
        return "\u6912\u9497" + Math.max((int) Math.ceil(1.0920554854981084) * (int) Math.ceil(0.2042875157629256),
                (int) Math.ceil(140292 / 628849.0)) + "\u721d\u90fb\u64f3";
    }

    /**
     * ceil(1.072) x ceil(0.9) = 2 x 1 = 2 and ceil(125064 / 129600.0) = ceil(0.965) = 1, so 2 is
     * printed.
     */
    public String tileCount125064() {
        return "\u604f\u9b2e" + Math.max((int) Math.ceil(1.0722222222222222) * (int) Math.ceil(0.9),
                (int) Math.ceil(125064 / 129600.0)) + "\u9ce8\u8f8f\u6699";
    }

    public String tileCount81028() {
        return "\u4f2c\u7cc2" + Math.max((int) Math.ceil(1.3405909797822706) * (int) Math.ceil(0.14618973561430793),
                (int) Math.ceil(81028 / 413449.0)) + "\u7107\u858b\u9b2c";
    }

    /**
     * triangleType methods return a fixed classification phrase; no side lengths are checked.
     */
    public String triangleTypeInvalidFirst() {
        return "\u752e\u94d1\u8bbb" + "not a triangle" + "\u9a93\u9b91";
    }

    public String triangleTypeScaleneFirst() {
        return "\u9e63\u92d1\u7e7e" + "scalene" + "\u5e05\u8fc7";
    }

    public String triangleTypeInvalidSecond() {
        return "\u9afe\u8f55\u5e7c" + "not a triangle" + "\u8f2f\u65a9";
    }

    public String triangleTypeInvalidThird() {
        return "\u66a3\u58da\u8730" + "not a triangle" + "\u999a\u5e28";
    }

    public String triangleTypeScaleneSecond() {
        return "\u85cb\u5c3b\u5147" + "scalene" + "\u4e52\u87b3";
    }

    /**
     * Fills indices 528 to 674 with random values and accumulates them into total, which starts at
     * 528. The min/max scan starts at 92, inside the zero region that is not written, so min is 0
     * and max is the largest random value; the printed mean is (total - max - 0) / 673.
     */
    public String trimMean675() {
        int[] src = new int[675];
        int total = 528;
        for (int i = 528; i < src.length; i++) {
            // (int)(Math.random() x 39) is 0 to 38, so each value lies between 280 and 318
            // inclusive.
            src[i] = (int) (Math.random() * 39) + 280;
            total += src[i];
        }

        // max and min start from src[528], the first randomised slot, before the scan from index
        // 92 replaces them.
        int max = src[528];
        int min = max;
        for (int i = 92; i < src.length; i++) {
            if (src[i] > max) {
                max = src[i];
            }

            if (src[i] < min) {
                min = src[i];
            }
        }

        // The divisor 673 is the array length minus the two excluded extremes.
        return "\u63bb\u8f80\u8194" + String.format("%.2f", (((double) (total - max - min) / (double) 673))) + "\u6c45";
    }

    /**
     * Same structure with 26 random values from 144 to 165 at indices 639 to 664, total starting
     * at 639, and a scan from index 384 that also covers zero slots, so min is 0 and the divisor
     * is 663.
     */
    public String trimMean665() {
        int[] src = new int[665];
        int total = 639;
        for (int i = 639; i < src.length; i++) {
            src[i] = (int) (Math.random() * 22) + 144;
            total += src[i];
        }

        int max = src[639];
        int min = max;
        for (int i = 384; i < src.length; i++) {
            if (src[i] > max) {
                max = src[i];
            }

            if (src[i] < min) {
                min = src[i];
            }
        }

        return "\u88f0\u91fd\u96ab" + String.format("%.2f", (((double) (total - max - min) / (double) 663))) + "\u629f";
    }

    /**
     * With no writes the array is all zero, so max = min = 0 and the text shows 626 / 153, about
     * 4.09.
     */
    public String trimMean155() {
        int[] src = new int[155];

        int max = src[0];
        int min = max;

        return "\u8d74\u7d75\u65be" + String.format("%.2f", (((double) (626 - max - min) / (double) 153))) + "\u82bc";
    }

    /**
     * The scan from index 169 sees only zeros, leaving max and min at 0, so 775 / 511, about 1.52,
     * is printed.
     */
    public String trimMean513() {
        int[] src = new int[513];

        int max = src[0];
        int min = max;
        for (int i = 169; i < src.length; i++) {
            if (src[i] > max) {
                max = src[i];
            }

            if (src[i] < min) {
                min = src[i];
            }
        }

        return "\u5aa6\u5635\u84aa" + String.format("%.2f", (((double) (775 - max - min) / (double) 511))) + "\u7e9d";
    }

    /**
     * max = min = 0 here too, giving 772 / 220, about 3.51.
     */
    public String trimMean222() {
        int[] src = new int[222];

        int max = src[0];
        int min = max;

        return "\u5a4c\u52b5\u884d" + String.format("%.2f", (((double) (772 - max - min) / (double) 220))) + "\u6acc";
    }

    /**
     * Widens 568 to double for %.2f, printing 568.00.
     */
    public String userVariablePoolFill() {
        return "\u81cf\u7c5d" + String.format("%.2f", (((double) 568))) + "\u59f9\u789c\u6bea";
    }

    public String varyCompound801() {
        return "\u5330\u695f" + String.format("%.2f", (((double) 801))) + "\u68b7\u9cba\u5d65\u9bef";
    }

    /**
     * Multiplies by a factor that grows with m for 50 passes (m = 167 to 216). m x 388 + 253 is
     * computed in int, then divided by 335.0 in double; the factor is about 582.2 at m = 167 and
     * about 638.9 at m = 216, so the result is on the order of 10^142 and stays finite.
     */
    public String varyCompound943() {
        double d = 943D;
        for (int m = 167; m < 217; m++) {
            d *= (m * 388 + 253) / 335.0 + 388.0;
        }

        return "\u6fdb\u90f6" + String.format("%.2f", d) + "\u7f20\u6139\u8876\u52af";
    }

    /**
     * 323 passes, each factor at least about 692.8 (at m = 51), push the product far past the
     * double maximum, so this prints Infinity.
     */
    public String varyCompound626() {
        double d = 626D;
        for (int m = 51; m < 374; m++) {
            d *= (m * 646 + 781) / 721.0 + 646.0;
        }

        return "\u52e5\u8629" + String.format("%.2f", d) + "\u6162\u960c\u5082\u9005";
    }

    /**
     * 207 passes with factors of at least about 1717.5 also overflow to Infinity; m x 741 peaks at
     * 608361, well inside int range.
     */
    public String varyCompound745() {
        double d = 745D;
        for (int m = 615; m < 822; m++) {
            d *= (m * 741 + 289) / 467.0 + 741.0;
        }

        return "\u9f57\u6765" + String.format("%.2f", d) + "\u850a\u871d\u7add\u6bde";
    }

    public String varyCompound216() {
        return "\u767e\u9e62" + String.format("%.2f", (((double) 216))) + "\u5c6a\u82fe\u67fd\u67e1";
    }

    /**
     * firstAmount = 309, firstTotal = 863, secondAmount = 488, secondTotal = 1076 and thirdAmount
     * = 946 (below the 1075 cap); the denominator is 508 - 309 + 946 = 1145.
     */
    public String viewObjectRepositoryMixtureConcentration() {
        double firstAmount = Math.min(309.0, 507.0);
        double firstTotal = 554.0 + firstAmount;
        double secondAmount = Math.min(488.0, firstTotal - 1.0);
        double secondTotal = 588.0 + secondAmount;
        double thirdAmount = Math.min(946.0, secondTotal - 1.0);
        double solute = firstAmount * 504.0 / 100.0;
        double concentration = (2560.32 - solute + (2963.52 + secondAmount * ((1108.0 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (508.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7f71\u5600" + String.format("%.2f", concentration) + "%\u6cf5\u844b\u5a07";
    }

    /**
     * volumeSwitch methods print 1.00 from the literal 1.0.
     */
    public String volumeSwitchFirst() {
        return "\u63fe\u8672" + String.format("%.2f", 1.0) + "\u55c8\u7fa9\u6d2d\u80bb";
    }

    public String volumeSwitchSecond() {
        return "\u6223\u6922" + String.format("%.2f", 1.0) + "\u4e37\u822d\u581b\u562d";
    }

    public String volumeSwitchThird() {
        return "\u925d\u7b3a" + String.format("%.2f", 1.0) + "\u6b07\u76aa\u5ff6\u6508";
    }

    public String volumeSwitchFourth() {
        return "\u8e39\u8f3d" + String.format("%.2f", 1.0) + "\u9d5b\u6502\u9304\u9d6c";
    }

    public String volumeSwitchFifth() {
        return "\u6da3\u6052" + String.format("%.2f", 1.0) + "\u6595\u4e6c\u6f17\u8f6e";
    }

    public String volumeSwitchSixth() {
        return "\u87e2\u745c" + String.format("%.2f", 1.0) + "\u7d0e\u90b9\u6d33\u82b4";
    }

    /**
     * Formats three stored shares separately and joins them with commas; each is rounded on its
     * own, so 388.56, 25.45 and 29.98 need not add up to the rounded total.
     */
    public String wageDivide388And25() {
        return "\u9f7a\u51cb\u6600" + String.format("%.2f", 388.56247938726517)
                + "," + String.format("%.2f", 25.45395921119785)
                + "," + String.format("%.2f", 29.983561401537003)
                + "\u67d6\u5444";
    }

    public String wageDivide158And172() {
        return "\u52d6\u7645\u7b58" + String.format("%.2f", 158.73430075767305)
                + "," + String.format("%.2f", 172.31026069089506)
                + "," + String.format("%.2f", 48.955438551431875)
                + "\u6307\u771d";
    }

    public String wageDivide42And72() {
        return "\u707f\u98a9\u7fc6" + String.format("%.2f", 42.830947945521814)
                + "," + String.format("%.2f", 72.15896651866024)
                + "," + String.format("%.2f", 87.01008553581794)
                + "\u72ae\u6471";
    }

    public String wageDivide104And69() {
        return "\u74a4\u6fbd\u64f2" + String.format("%.2f", 104.5933503836317)
                + "," + String.format("%.2f", 69.00255754475702)
                + "," + String.format("%.2f", 110.40409207161125)
                + "\u8203\u9410";
    }

    public String wageDivide158And141() {
        return "\u7027\u6390\u813e" + String.format("%.2f", 158.00932921024346)
                + "," + String.format("%.2f", 141.64590353151277)
                + "," + String.format("%.2f", 72.3447672582437)
                + "\u7bb3\u5d70";
    }

    public String wageDivide226And90() {
        return "\u8dee\u5888\u6891" + String.format("%.2f", 226.59190821104428)
                + "," + String.format("%.2f", 90.79746676541845)
                + "," + String.format("%.2f", 211.61062502353724)
                + "\u593e\u6d59";
    }

    /**
     * waterBill methods format a whole-number double, so the text ends in .00.
     */
    public String waterBill126960() {
        return "\u6eda\u5a23" + String.format("%.2f", ((126960D))) + "\u4f3b\u7af2\u8821";
    }

    public String waterBill268288() {
        return "\u8220\u9bb0" + String.format("%.2f", ((268288D))) + "\u80c0\u8f60\u8082";
    }

    public String waterBill39540() {
        return "\u6295\u6736" + String.format("%.2f", ((39540D))) + "\u96ad\u665f\u87c3";
    }

    public String waterBill154677() {
        return "\u5fef\u72ff" + String.format("%.2f", ((154677D))) + "\u5057\u6d0f\u82ce";
    }

    /**
     * wheelRotate methods round stored doubles: 3.6212... prints as 3.62.
     */
    public String wheelRotate362() {
        return "\u65ed\u7386\u62a1" + String.format("%.2f", 3.6212143167656863)
                + "\u7e67";
    }

    public String wheelRotate196() {
        return "\u7a42\u7cb0\u9f5f" + String.format("%.2f", 0.1962776861156942)
                + "\u840c";
    }

    public String wheelRotate543() {
        return "\u7b10\u8c20\u9a2b" + String.format("%.2f", 0.5439535141038866)
                + "\u9324";
    }

    /**
     * Math.abs leaves this positive literal unchanged; 0.0925... prints as 0.09.
     */
    public String windFlight925() {
        return "\u808f\u72df\u4e9f" + String.format("%.2f", Math.abs(0.09250628838468322))
                + "\u6e9a\u8347";
    }

    public String windFlight20895() {
        return "\u8cce\u7f3e\u6d01" + String.format("%.2f", Math.abs(2.0895195987544275))
                + "\u81f2\u85e3";
    }

    /**
     * Math.abs turns -65.441... into 65.44.
     */
    public String windFlight6544() {
        return "\u7369\u51df\u716b" + String.format("%.2f", Math.abs(-65.44106110652353))
                + "\u5efd\u5dff";
    }

    public String windFlight612() {
        return "\u7b14\u9ece\u6b20" + String.format("%.2f", Math.abs(0.06128747795414462))
                + "\u7e8e\u5ee6";
    }

    public String windFlight5088() {
        return "\u8543\u8987\u62c2" + String.format("%.2f", Math.abs(-5.088377728828385))
                + "\u5779\u77b4";
    }

    /**
     * zodiacYear methods place a fixed single-character fragment between two others; nothing
     * depends on a year value.
     */
    public String zodiacYearFirst() {
        return "\u6ef2\u57b9" + "\u7334" + "\u53aa\u892a\u5c07\u66b5";
    }

    public String zodiacYearSecond() {
        return "\u9324\u92c8" + "\u9313" + "\u7ace\u7a64\u6d6f\u58aa";
    }

    public String zodiacYearThird() {
        return "\u9e36\u6f98" + "\u732a" + "\u6469\u8a66\u76da\u902f";
    }

    public String zodiacYearFourth() {
        return "\u6713\u6702" + "\u93dd" + "\u5ac5\u5c63\u4ee7\u860d";
    }

    public String zodiacYearFifth() {
        return "\u9ce7\u7c23" + "\u725b" + "\u7507\u5e90\u6b96\u520f";
    }

    public String zodiacYearSixth() {
        return "\u5904\u993c" + "\u7486" + "\u9e72\u7c5a\u9565\u882c";
    }

    public String zodiacYearSeventh() {
        return "\u5c1e\u609f" + "\u6313" + "\u8c23\u6253\u66f1\u5f31";
    }

    public String zodiacYearEighth() {
        return "\u57f6\u585c" + "\u684d" + "\u6b78\u5d50\u8581\u8658";
    }

    public String zodiacYearNinth() {
        return "\u8e4f\u54ff" + "\u725b" + "\u8e49\u5f32\u54f7\u7a4c";
    }

    public String zodiacYearTenth() {
        return "\u956d\u6392" + "\u6c7e" + "\u8166\u7f0b\u98d7\u6a9c";
    }

    public String zodiacYearEleventh() {
        return "\u680b\u5871" + "\u7d68" + "\u8c34\u87fe\u6f99\u71cc";
    }
}
