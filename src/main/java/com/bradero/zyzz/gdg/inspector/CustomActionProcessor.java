/*
 * Collects many public no-argument methods, each returning a String made of a fixed escaped
 * prefix, one result, and a fixed escaped suffix. The result is either a literal constant or
 * worked out from hard-coded numbers with plain arithmetic, Math calls and loops. Decimals go
 * through String.format with two places, or six for the eApprox family, while ints and booleans
 * are concatenated directly. The class has no fields, so the methods share no state and need no
 * call order. Output is deterministic except where Math.random feeds some of the coin-toss,
 * array-sort and trimmed-mean methods.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * An instance carries nothing, so one shared instance and a fresh one give the same results for
 * every method except those drawing on Math.random; each call rebuilds its string from scratch.
 */
class CustomActionProcessor {
    /**
     * Nothing needs setting up, because no method reads a value that the constructor would have to
     * supply.
     */
    public CustomActionProcessor() {}

    public String ageMultiple872Over149() {
        // The cast binds before the division, so 872 is widened to double and the quotient keeps
        // its fraction: 872 / 149 ≈ 5.8523, printed as 5.85. Without the cast, int division would
        // give 5.
        final double multiple = (double) 872 / 149;
        // %.2f rounds half-up to two places and uses the JVM default locale, so the decimal
        // separator can be a comma on some systems; the text around the number never changes.
        return "\u8436" + String.format("%.2f", multiple) + "\u7eee\u92ff\u8a2d\u7066";
    }

    public String ageMultiple998Over738() {
        // 998 / 738 ≈ 1.3523, printed as 1.35.
        final double multiple = (double) 998 / 738;
        return "\u8734" + String.format("%.2f", multiple) + "\u87b1\u8ba7\u5a52\u704c";
    }

    public String ageMultiple1418Over1297() {
        final double multiple = (double) 1418 / 1297;
        return "\u8637" + String.format("%.2f", multiple) + "\u7ada\u91d4\u7843\u811f";
    }

    public String ageMultiple1021Over1231() {
        // A numerator smaller than the denominator gives a value below 1: 1021 / 1231 ≈ 0.8294,
        // printed as 0.83.
        final double multiple = (double) 1021 / 1231;
        return "\u8c35" + String.format("%.2f", multiple) + "\u58fa\u61a2\u9bcb\u9de9";
    }

    public String agePast344408OverMinus97() {
        // A negative divisor flips the sign: 344408 / -97 ≈ -3550.598, which %.2f prints as
        // -3550.60.
        final double past = (double) 344408 / -97;
        return "\u776c\u859d\u5434" + String.format("%.2f", past) + "\u78bd";
    }

    public String agePastMinus509331OverMinus2451() {
        // Both operands are negative, so the quotient is positive: -509331 / -2451 ≈ 207.8054,
        // printed as 207.81.
        final double past = (double) -509331 / -2451;
        return "\u8932\u59fe\u63c4" + String.format("%.2f", past) + "\u73ae";
    }

    public String agePast3614820Over3612() {
        // 3614820 / 3612 leaves 1000 with remainder 2820, so the value is ≈ 1000.78.
        final double past = (double) 3614820 / 3612;
        return "\u934e\u9457\u8365" + String.format("%.2f", past) + "\u59a2";
    }

    public String agePastMinus40740OverMinus320() {
        // -40740 / -320 is exactly 127.3125, and rounding to two places shows 127.31.
        final double past = (double) -40740 / -320;
        return "\u8792\u5dd9\u8f25" + String.format("%.2f", past) + "\u5304";
    }

    public String ageMultiple1123Over801() {
        final double multiple = (double) 1123 / 801;
        return "\u733e" + String.format("%.2f", multiple) + "\u8d22\u8624\u6ed7\u820c";
    }

    public String agePast557665OverMinus183() {
        // 557665 / -183 ≈ -3047.35; the minus sign comes from the divisor alone.
        final double past = (double) 557665 / -183;
        return "\u8738\u8710\u925b" + String.format("%.2f", past) + "\u7eec";
    }

    public String alloyWeightMinus236() {
        // The weight is a precomputed literal. Rounding works on the magnitude, so -236.37755...
        // prints as -236.38 with its sign kept.
        final double weight = -236.37755102040816;
        return "\u9659\u921b" + String.format("%.2f", weight) + "\u9f5a\u95e4\u4f67";
    }

    public String alloyWeight897() {
        final double weight = 897.4818181818182;
        return "\u5255\u7ff8" + String.format("%.2f", weight) + "\u92da\u5ee8\u9e65";
    }

    public String alloyWeight649() {
        final double weight = 649.8550724637677;
        return "\u6158\u76d4" + String.format("%.2f", weight) + "\u9f85\u8857\u970c";
    }

    public String alloyWeight720() {
        final double weight = 720.1762917933131;
        return "\u9488\u64d6" + String.format("%.2f", weight) + "\u8807\u6f0c\u6801";
    }

    public String alloyWeight93() {
        final double weight = 93.90476190476191;
        return "\u673b\u6dc0" + String.format("%.2f", weight) + "\u7660\u6f12\u81c8";
    }

    public String alternateWork268Times23() {
        // The cast truncates toward zero, so days is 148, not 148.28.
        final int days = (int) 148.28025477707007;
        // remaining = 268 − 148 × 1.8073883161512028 ≈ 268 − 267.4935 = 0.5065.
        double remaining = 268.0 - days * 1.8073883161512028;
        // days * 23 is evaluated in int (148 × 23 = 3404) before being widened to double; it fits
        // easily.
        double work = days * 23;
        // With remaining ≈ 0.51 this test is false, so work keeps 3404 and the method prints
        // 3404.00. The nested branches run only when remaining is above 524.
        if (remaining > 524.0) {
            if (remaining <= 1.1166666666666667) {
                work += 268.0;
            } else {
                work += (remaining - 1.1166666666666667) / 0.6907216494845361 + 268.0;
            }
        }
        return "\u6912\u7671\u8076" + String.format("%.2f", work) + "\u7cf5\u549d";
    }

    public String alternateWork132Times958() {
        // Truncation gives days = 179.
        final int days = (int) 179.69628796400448;
        // remaining = 132 − 179 × 0.7345727699530517 ≈ 132 − 131.4885 = 0.5115.
        double remaining = 132.0 - days * 0.7345727699530517;
        // 179 × 958 = 171482 is an int product that is then widened.
        double work = days * 958;
        // 0.51 is not above 591, so nothing is added and the text shows 171482.00.
        if (remaining > 591.0) {
            if (remaining <= 0.528) {
                work += 132.0;
            } else {
                work += (remaining - 0.528) / 0.20657276995305165 + 132.0;
            }
        }
        return "\u5f4f\u9cf0\u8596" + String.format("%.2f", work) + "\u5432\u6cd8";
    }

    public String archArea22344() {
        final double area = 22344.01154054444;
        return "\u9c6f\u7590" + String.format("%.2f", area) + "\u9680\u7f4a\u5f8e\u902d";
    }

    public String archArea23101() {
        final double area = 23101.057473972956;
        return "\u744a\u9072" + String.format("%.2f", area) + "\u52f9\u6a4c\u88b4\u5dcc";
    }

    public String archArea23500() {
        final double area = 23500.734125294206;
        return "\u9ddb\u615f" + String.format("%.2f", area) + "\u9e5c\u59aa\u5d87\u63ee";
    }

    public String archArea676372() {
        // The area literal 676372.88428... rounds to 676372.88; a value this size still keeps far
        // more than two decimals of double precision.
        final double area = 676372.8842877918;
        return "\u7043\u8775" + String.format("%.2f", area) + "\u67fe\u50d0\u8b9e\u9103";
    }

    public String arithmeticSum450286569() {
        // An int concatenated into a String prints its plain decimal digits, with no rounding or
        // grouping separators, so 450286569 appears as is.
        final int sum = 450286569;
        return "\u963f\u658b\u7b14" + sum + "\u76d7\u5783";
    }

    public String arithmeticSum10091309() {
        final int sum = 10091309;
        return "\u5d49\u616a\u81a9" + sum + "\u8491\u7316";
    }

    public String arithmeticSum313348195() {
        final int sum = 313348195;
        return "\u5f22\u69a4\u9843" + sum + "\u4e35\u6ff7";
    }

    public String arithmeticSum2537339() {
        final int sum = 2537339;
        return "\u8e51\u5af3\u8a41" + sum + "\u9c72\u8704";
    }

    public String arithmeticSum7749020() {
        final int sum = 7749020;
        return "\u5f2a\u81d2\u77b1" + sum + "\u86aa\u5673";
    }

    public String averageSpeed29459() {
        // %.2f has no grouping flag here, so 29459.2412... prints as 29459.24 with no thousands
        // separators.
        final double speed = 29459.24124513619;
        return "\u64bd\u64bc\u73f9" + String.format("%.2f", speed) + "\u9547\u80a1";
    }

    public String averageSpeed91404() {
        final double speed = 91404.24680377988;
        return "\u7a4a\u697c\u66a9" + String.format("%.2f", speed) + "\u547a\u932d";
    }

    public String averageSpeed90242() {
        final double speed = 90242.77892561984;
        return "\u72af\u8f96\u6c8a" + String.format("%.2f", speed) + "\u7049\u51c3";
    }

    public String averageScore175207Over592() {
        // Dividing by the double literal 592.0 promotes the int numerator: 175207 / 592 ≈ 295.958,
        // shown as 295.96.
        final double score = 175207 / 592.0;
        return "\u7a69\u7dad" + String.format("%.2f", score) + "\u8f0f\u6bc6\u6639";
    }

    public String averageScore3742Over25() {
        // 3742 / 25.0 is exactly 149.68, so no rounding is visible.
        final double score = 3742 / 25.0;
        return "\u527d\u7797" + String.format("%.2f", score) + "\u6d6a\u6c92\u9bcb";
    }

    public String averageScore177905Over266() {
        final double score = 177905 / 266.0;
        return "\u77f2\u5f1b" + String.format("%.2f", score) + "\u7ad6\u938a\u70cf";
    }

    public String averageSpeed75850() {
        final double speed = 75850.71615720524;
        return "\u8459\u61c8\u8df2" + String.format("%.2f", speed) + "\u5275\u63a8";
    }

    public String averageScore138095Over236() {
        final double score = 138095 / 236.0;
        return "\u92ae\u8bc4" + String.format("%.2f", score) + "\u4fdc\u74eb\u6abe";
    }

    public String averageScore128419Over564() {
        final double score = 128419 / 564.0;
        return "\u7cc0\u7bac" + String.format("%.2f", score) + "\u87d4\u5ef8\u7df1";
    }

    public String averageSpeed141259() {
        final double speed = 141259.32091447923;
        return "\u4f17\u6e21\u587c" + String.format("%.2f", speed) + "\u6555\u7dfb";
    }

    public String bonusDivision1916() {
        // divisor is a double, so every division below is floating point even though the
        // numerators look like whole numbers.
        double divisor = 1916;
        // Evaluation runs left to right inside the second term: 607560.0 / 1916 ≈ 317.10 is
        // computed first, then multiplied by 806 and divided by 582. That gives ≈ 439.14, which is
        // added to 434920.0 / 1916 ≈ 226.99.
        return "\u74ba\u59bb\u8304" + String.format("%.2f", 434920.0 / divisor + 607560.0 / divisor * 806.0 / 582.0)
                + "\u543d\u826d";
    }

    public String bonusDivision1558() {
        double divisor = 1558;
        return "\u5a8a\u8785\u765c" + String.format("%.2f", 197780.0 / divisor + 454894.0 / divisor * 991.0 / 690.0)
                + "\u8256\u67d3";
    }

    public String bonusDivision1369() {
        double divisor = 1369;
        return "\u8a41\u50ea\u75f1" + String.format("%.2f", 198660.0 / divisor + 252840.0 / divisor * 692.0 / 998.0)
                + "\u5ce1\u6206";
    }

    public String bonusDivision1769() {
        double divisor = 1769;
        return "\u80cb\u8aab\u83dc" + String.format("%.2f", 554510.0 / divisor + 437360.0 / divisor * 944.0 / 289.0)
                + "\u8fc2\u87a3";
    }

    public String bonusDivision2151() {
        double divisor = 2151;
        return "\u8f53\u4e88\u6980" + String.format("%.2f", 648224.0 / divisor + 630176.0 / divisor * 213.0 / 872.0)
                + "\u7eff\u776d";
    }

    public String bonusDivision1072() {
        // 266085 / 1072 ≈ 248.21 plus 49005 / 1072 × 358 / 633 ≈ 25.85 gives about 274.07.
        double divisor = 1072;
        return "\u5948\u5995\u5102" + String.format("%.2f", 266085.0 / divisor + 49005.0 / divisor * 358.0 / 633.0)
                + "\u630a\u7fb6";
    }

    public String boxVolumeMinus2067170166() {
        // The literal itself is negative, so the printed value starts with a minus sign; no
        // arithmetic happens here.
        final int volume = -2067170166;
        return "\u6c6e" + volume + "\u65ac\u6bc4\u87a2\u6d76\u9035";
    }

    public String boxVolume616884736() {
        final int volume = 616884736;
        return "\u6c48" + volume + "\u5d85\u7dfa\u9bbc\u5d45\u5d8c";
    }

    public String boxVolume732288563() {
        final int volume = 732288563;
        return "\u84cd" + volume + "\u6a02\u7f2d\u7e31\u624f\u6c83";
    }

    public String boxVolume68089216() {
        final int volume = 68089216;
        return "\u7bdf" + volume + "\u814b\u6233\u7603\u7ec7\u832a";
    }

    public String bridgeTime674Over153() {
        // 674 / 153.0 ≈ 4.4052, printed as 4.41.
        final double time = 674 / 153.0;
        return "\u6c68\u8b14" + String.format("%.2f", time) + "\u665a\u5146\u98f5";
    }

    public String bridgeTime1627Over672() {
        final double time = 1627 / 672.0;
        return "\u72e7\u6f59" + String.format("%.2f", time) + "\u7591\u9f9a\u8b3b";
    }

    public String bridgeTime368Over259() {
        final double time = 368 / 259.0;
        return "\u7d9c\u73da" + String.format("%.2f", time) + "\u6821\u9e6d\u8bec";
    }

    public String calcProfit216() {
        // Multiplication runs first: 216 × 50.763968... ≈ 10965.02. Adding 34450 gives 45415.02,
        // and subtracting 759482 leaves about -714066.98, which is what is printed.
        final double profit = 216 * 50.763968072976056 + 34450.0 - 759482.0;
        return "\u93fb\u968c" + String.format("%.2f", profit) + "\u54f5\u7104\u59e5\u6aba";
    }

    public String calcProfit252() {
        final double profit = 252 * 108.0722891566265 + 13416.0 - 802632.0;
        return "\u9210\u4f03" + String.format("%.2f", profit) + "\u71ea\u834d\u64a1\u8635";
    }

    public String calcProfitMinus207() {
        // -207 × 476.228... ≈ -98579.22. Adding 77631 − 25344 = 52287 gives about -46292.22.
        final double profit = -207 * 476.2281303602058 + 77631.0 - 25344.0;
        return "\u9317\u9256" + String.format("%.2f", profit) + "\u73cd\u5e1c\u7cd3\u614a";
    }

    public String calcProfit18() {
        // 18 × 239.302... ≈ 4307.44, plus 23695 − 17755 = 5940, gives about 10247.44.
        final double profit = 18 * 239.3021148036254 + 23695.0 - 17755.0;
        return "\u79f2\u9c4b" + String.format("%.2f", profit) + "\u566e\u9b90\u5055\u666e";
    }

    public String calculateProfitMinus696() {
        final double profit = -696 * 59.20972222222222 + 83037.0 - 212352.0;
        return "\u9286\u6b56" + String.format("%.2f", profit) + "\u79df\u7432\u8152";
    }

    public String calculateProfit437() {
        final double profit = 437 * 306.0094007050529 + 113316.0 - 898383.0;
        return "\u6652\u7969" + String.format("%.2f", profit) + "\u8204\u8680\u8c10";
    }

    public String calculateProfit776() {
        final double profit = 776 * 746.9382716049382 + 127448.0 - 520884.0;
        return "\u53ed\u5c54" + String.format("%.2f", profit) + "\u8462\u9cad\u7eaf";
    }

    public String calculateProfit325() {
        // 1.219713E06 is scientific notation for 1219713.0. The result 325 × 388.5488... + 95914 −
        // 1219713 ≈ -997520.63 is negative.
        final double profit = 325 * 388.54883720930235 + 95914.0 - 1.219713E06;
        return "\u7a2a\u5cea" + String.format("%.2f", profit) + "\u5754\u5ce0\u9a75";
    }

    public String calculateProfit192() {
        final double profit = 192 * 302.9150684931507 + 124068.0 - 546264.0;
        return "\u9401\u6abc" + String.format("%.2f", profit) + "\u919a\u9265\u5a75";
    }

    public String calculateProfit68() {
        final double profit = 68 * 91.01639344262294 + 81400.0 - 540192.0;
        return "\u5274\u8305" + String.format("%.2f", profit) + "\u500b\u6913\u65d8";
    }

    public String calculatorWorkerPoolFill() {
        // The value is a fixed 662.0, so %.2f prints 662.00.
        return "\u5e21\u7e5f" + String.format("%.2f", 662.0) + "\u5e50\u9d11\u5b2b";
    }

    public String calcProfit81() {
        final double profit = 81 * 382.3531669865643 + 74772.0 - 318200.0;
        return "\u781a\u4fc4" + String.format("%.2f", profit) + "\u6ea8\u9821\u8d87\u694b";
    }

    public String candyKids1() {
        // Concatenating an int literal prints its decimal form, here 1.
        return "\u4f47\u6628\u5a9f" + 1 + "\u857c\u86a1";
    }

    public String candyKidsMinus3() {
        // Unary minus belongs to the literal, so the sign is printed with it as -3 and no
        // parentheses are needed inside the concatenation.
        return "\u8e7b\u7b5a\u9e2e" + -3 + "\u93ff\u5c16";
    }

    public String candyKidsMinus6() {
        return "\u65dc\u8285\u9795" + -6 + "\u796d\u53ea";
    }

    public String candyKidsMinus1() {
        return "\u6185\u6f5f\u5f9a" + -1 + "\u6c04\u8193";
    }

    public String candyKids7() {
        return "\u74bf\u832d\u9625" + 7 + "\u910b\u8a85";
    }

    public String candyKids11() {
        return "\u7a50\u6d53\u9962" + 11 + "\u737a\u944f";
    }

    public String carpetArea536599() {
        return "\u77f3" + 536599 + "\u518e\u98d9\u8e3c\u9af2\u5029";
    }

    public String carpetAreaMinus307120() {
        // Negative area literals are printed with their sign, here -307120.
        return "\u722f" + -307120 + "\u5966\u8bd4\u69b0\u9ea8\u6ee4";
    }

    public String carpetArea35050() {
        return "\u5e90" + 35050 + "\u782a\u8040\u8fe6\u51db\u5643";
    }

    public String carpetAreaMinus591354() {
        return "\u9bea" + -591354 + "\u9b00\u8256\u53c1\u851d\u659a";
    }

    public String carpetAreaMinus890839() {
        return "\u6241" + -890839 + "\u961a\u5c75\u6526\u97c8\u776f";
    }

    public String carpetAreaMinus869671() {
        return "\u5cdd" + -869671 + "\u5d78\u765a\u6911\u96e3\u919b";
    }

    public String changeFiveMinus6() {
        // The change count is a fixed negative int and prints as -6.
        return "\u5fc6\u78c1" + -6 + "\u7cb3\u964a\u6e4c\u6f12";
    }

    public String changeFiveMinus38() {
        return "\u9ad9\u8318" + -38 + "\u8f71\u52c7\u5c17\u5f70";
    }

    public String changeFiveMinus110() {
        return "\u9f78\u5668" + -110 + "\u5945\u719b\u5355\u5e27";
    }

    public String changeFiveMinus282() {
        return "\u53fe\u8058" + -282 + "\u85a4\u7b47\u5ab8\u7d10";
    }

    public String changeFiveMinus2047() {
        return "\u5d64\u67aa" + -2047 + "\u5be4\u8c45\u7463\u8fcd";
    }

    public String changeFiveMinus501() {
        return "\u887f\u8a36" + -501 + "\u8d79\u8f24\u7896\u63d3";
    }

    public String changeFiveMinus341() {
        return "\u7e03\u70fe" + -341 + "\u9028\u5116\u7c2d\u71c7";
    }

    public String chaseTime373360Over285() {
        // The cast makes the division floating: 373360 / 285 ≈ 1310.035, printed as 1310.04.
        final double time = (double) 373360 / 285;
        return "\u53ad\u5a59\u90a5" + String.format("%.2f", time) + "\u52d9\u62e4";
    }

    public String chaseReturn1p17() {
        // The chase result is a precomputed double; 1.17458... prints as 1.17.
        return "\u7a21\u9b8b\u69c0" + String.format("%.2f", 1.1745890563262233) + "\u8d6e\u823c";
    }

    public String chaseReturnMinus4p03() {
        return "\u93cc\u917c\u5386" + String.format("%.2f", -4.030515297906602) + "\u562e\u5a00";
    }

    public String chaseTime342672Over478() {
        final double time = (double) 342672 / 478;
        return "\u6066\u995b\u5ed2" + String.format("%.2f", time) + "\u651f\u513a";
    }

    public String chaseTime745760OverMinus473() {
        // 745760 / -473 ≈ -1576.66, so a negative time is produced and printed as is.
        final double time = (double) 745760 / -473;
        return "\u930d\u8186\u86b0" + String.format("%.2f", time) + "\u5bb0\u68d3";
    }

    public String chaseReturn0p89() {
        return "\u6a67\u5bc8\u7141" + String.format("%.2f", 0.8913550288427935) + "\u8372\u7c12";
    }

    public String chaseTime393855OverMinus373() {
        final double time = (double) 393855 / -373;
        return "\u948b\u9600\u88bc" + String.format("%.2f", time) + "\u8520\u534b";
    }

    public String chaseReturn3p98() {
        return "\u4f9f\u851e\u7d66" + String.format("%.2f", 3.980899530762146) + "\u6918\u5e5d";
    }

    public String chaseReturnMinus3p02() {
        return "\u5824\u4e3a\u9598" + String.format("%.2f", -3.016206022747363) + "\u73a1\u53a9";
    }

    public String chaseTime219480Over34() {
        // 219480 / 34 leaves 6455 with remainder 10, which is ≈ 6455.29.
        final double time = (double) 219480 / 34;
        return "\u8738\u827b\u92a4" + String.format("%.2f", time) + "\u9947\u95c8";
    }

    public String chaseReturn33p16() {
        return "\u744a\u5240\u6d08" + String.format("%.2f", 33.161588854797245) + "\u59a0\u7987";
    }

    public String chaseReturnMinus3p63() {
        return "\u8037\u8b00\u90d7" + String.format("%.2f", -3.6306965761511214) + "\u871d\u72cd";
    }

    public String chickCountMinus1034() {
        // The count is a fixed negative int printed with its sign.
        return "\u9960\u7c06" + -1034 + "\u59b1\u8809\u511a";
    }

    public String chickenHundredNoSolution() {
        return "\u9420\u63cf" + "" + "\u856a\u6b8d\u90d3";
    }

    public String chickenHundredNoAnswer() {
        return "\u9bde\u9988" + "" + "\u838a\u5f0e\u67ed";
    }

    public String chickCount1093() {
        return "\u96ac\u8f19" + 1093 + "\u7672\u5588\u5bfa";
    }

    public String chickCountMinus20() {
        return "\u69fa\u7c15" + -20 + "\u88bf\u76c1\u81c0";
    }

    public String chickCount275() {
        return "\u7e1c\u6992" + 275 + "\u8549\u74f1\u6a0a";
    }

    public String chickCount3077() {
        return "\u8299\u81c3" + 3077 + "\u5834\u69ca\u5525";
    }

    public String chickCount1054() {
        return "\u5de4\u8455" + 1054 + "\u63a5\u61fe\u9913";
    }

    public String clockOverlapMinus0p04() {
        // -0.04002... rounds to -0.04; %.2f keeps the minus sign even for a small magnitude.
        return "\u61dc\u57d2" + String.format("%.2f", -0.04002135526860778) + "\u9ac0\u79f4\u62f2";
    }

    public String clockAngle47532() {
        // Math.abs leaves 47532.377... unchanged, since it is already positive.
        double angle = Math.abs(47532.37704918033);
        // 47532.38 exceeds 180, so the subtraction 360 − angle is applied once, giving about
        // -47172.38 as the printed value.
        return "\u84af\u918e\u9620" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u766f\u73e2";
    }

    public String clockAngleMinus120102() {
        // Math.abs turns -120102.24 into 120102.24, which is above 180, so the printed value is
        // 360 − 120102.24 ≈ -119742.24.
        double angle = Math.abs(-120102.24050632911);
        return "\u66b6\u5ccd\u8679" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u91bc\u9b5e";
    }

    public String clockOverlap1p78() {
        return "\u5ab1\u9c8b" + String.format("%.2f", 1.7808156639955615) + "\u66f4\u5b38\u6e03";
    }

    public String clockOverlap0p09() {
        return "\u5afa\u8631" + String.format("%.2f", 0.09386089425116939) + "\u8cd5\u8977\u698d";
    }

    public String clockOverlapMinus0p16() {
        return "\u4f49\u7282" + String.format("%.2f", -0.15528923948221796) + "\u6329\u75b6\u6fb3";
    }

    public String clockAngle45906() {
        double angle = Math.abs(45906.42959427208);
        return "\u5755\u5622\u6d34" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u654c\u8f05";
    }

    public String clockAngle1657() {
        // 1657.83 is above 180, giving 360 − 1657.83 ≈ -1297.83.
        double angle = Math.abs(1657.8273381295003);
        return "\u9cf3\u78ea\u62fa" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8bf0\u6412";
    }

    public String clockOverlapMinus0p60() {
        return "\u6b83\u9cf2" + String.format("%.2f", -0.6009483022330079) + "\u7ac7\u56d8\u5b5d";
    }

    public String clockAngle193583() {
        double angle = Math.abs(193583.67782426777);
        return "\u7979\u51b8\u53a1" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u780d\u8db0";
    }

    public String coinToss791() {
        // The same count appears on both sides of a literal colon, so the text reads 791:791.
        return "\u7bf1\u749d" + 791 + ":" + 791 + "\u572f\u5410\u9cf1\u8321";
    }

    public String coinSplitMinus810And954() {
        return "\u5513\u53ee" + -810 + "\u89d2," + 954 + "\u5143\u6566\u7add\u806f\u541a";
    }

    public String coinTossRandom299() {
        // heads and tails both start at 299, not 0. The loop runs flip = 299 … 780, which is 482
        // iterations.
        int heads = 299;
        int tails = 299;
        for (int flip = 299; flip < 781; flip++) {
            // (int)(Math.random() * 76.0) ranges over 0 … 75, so it cannot equal 299. Every
            // iteration takes the else branch, and the result is 299:781 on each call.
            if ((int) (Math.random() * 76.0) == 299) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9f11\u7157" + heads + ":" + tails + "\u8ff9\u919b\u5af8\u5084";
    }

    public String coinSplitMinus2987And3282() {
        return "\u6436\u778e" + -2987 + "\u89d2," + 3282 + "\u5143\u75c7\u88ea\u98e9\u5c8f";
    }

    public String coinSplitMinus1280And2073() {
        return "\u4fe7\u63aa" + -1280 + "\u89d2," + 2073 + "\u5143\u5674\u564f\u7920\u50b5";
    }

    public String coinSplit2677AndMinus1743() {
        return "\u850e\u54fc" + 2677 + "\u89d2," + -1743 + "\u5143\u9bb5\u640e\u52e1\u91e9";
    }

    public String coinSplitMinus668And799() {
        return "\u6d8e\u6e6a" + -668 + "\u89d2," + 799 + "\u5143\u8cea\u75ad\u4ebf\u97a8";
    }

    public String coinTossRandom484() {
        int heads = 484;
        int tails = 484;
        for (int flip = 484; flip < 681; flip++) {
            // Math.random() * 485.0 truncates to 0 … 484, so a hit on 484 has probability 1/485
            // per flip. Across the 197 flips (484 … 680), heads + tails totals 968 + 197 = 1165 on
            // each call.
            if ((int) (Math.random() * 485.0) == 484) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u79e5\u6042" + heads + ":" + tails + "\u9f66\u6516\u9cb6\u7620";
    }

    public String coinTossRandom725() {
        int heads = 725;
        int tails = 725;
        for (int flip = 725; flip < 885; flip++) {
            // The range here is 0 … 896 and 725 lies inside it, so each of the 160 flips adds to
            // heads with probability 1/897. The two counts sum to 1610.
            if ((int) (Math.random() * 897.0) == 725) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7166\u66a1" + heads + ":" + tails + "\u6242\u532d\u7b35\u641b";
    }

    public String coinToss903() {
        return "\u6811\u4ece" + 903 + ":" + 903 + "\u57f0\u4f3e\u6827\u62c6";
    }

    public String coinTossRandom624() {
        int heads = 624;
        int tails = 624;
        for (int flip = 624; flip < 658; flip++) {
            // The range 0 … 938 includes 624, so heads grows with probability 1/939 on each of the
            // 34 flips. The counts sum to 1282.
            if ((int) (Math.random() * 939.0) == 624) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u55d5\u9c4d" + heads + ":" + tails + "\u9370\u6e38\u619f\u62b5";
    }

    public String compareNumberLess() {
        // The comparison outcome is the fixed word less, placed unchanged between prefix and
        // suffix.
        return "\u8d97\u9dd4\u9d8d" + "less" + "\u8d36\u86ec";
    }

    public String compareValueLess() {
        return "\u8256\u5bcf\u94ed" + "less" + "\u94ab\u5fa0";
    }

    public String compareNumberGreater() {
        return "\u7140\u778b\u8ed7" + "greater" + "\u535b\u5997";
    }

    public String compareValueGreater() {
        return "\u6878\u5890\u6dba" + "greater" + "\u9321\u6077";
    }

    public String complexFill399() {
        // 399.0 formats as 399.00.
        return "\u8ebb\u4f10" + String.format("%.2f", 399.0) + "\u940b\u8094\u811f";
    }

    public String complexFill840() {
        return "\u76a7\u7dbd" + String.format("%.2f", 840.0) + "\u9c69\u8c12\u95fc";
    }

    public String complexFill60() {
        return "\u8c5a\u6bf9" + String.format("%.2f", 60.0) + "\u500a\u8230\u5a7e";
    }

    public String complexFill508() {
        return "\u95d6\u582d" + String.format("%.2f", 508.0) + "\u905e\u73d5\u87a9";
    }

    public String complexFill633() {
        return "\u4e3f\u84e0" + String.format("%.2f", 633.0) + "\u7d94\u893b\u988a";
    }

    public String compoundYears542() {
        double amount = 542.0;
        // year runs 150 … 537, giving 388 multiplications by about 259.8. The product passes the
        // largest double long before the end and becomes Infinity, which %.2f prints as the word
        // Infinity.
        for (int year = 150; year < 538; year++) {
            amount *= 259.80434782608694;
        }
        return "\u69b5\u6dff\u8cfe" + String.format("%.2f", amount) + "\u75e4\u9213";
    }

    public String compoundYears234() {
        // No loop here: the starting amount 234.0 is printed directly as 234.00.
        return "\u4f1f\u9443\u6ccc" + String.format("%.2f", 234.0) + "\u68cb\u597d";
    }

    public String computePoolMinus255() {
        return "\u79fb\u77d5" + String.format("%.2f", -255.40514278740895) + "\u9add\u5df7\u791b";
    }

    public String computePoolMinus91() {
        return "\u9583\u7723" + String.format("%.2f", -91.82033901746273) + "\u9228\u6cc1\u733e";
    }

    /**
     * The pool value is a fixed negative double, rounded to -485.26.
     */
    public String computePoolMinus485() {
        return "\u57d4\u7703" + String.format("%.2f", -485.2611894804877) + "\u8b1b\u8470\u7c4a";
    }

    public String computePoolMinus308() {
        return "\u88df\u76e2" + String.format("%.2f", -308.6286521638429) + "\u69b1\u7706\u6552";
    }

    public String computePoolMinus256() {
        return "\u6291\u5d5a" + String.format("%.2f", -256.1044812891545) + "\u8ebc\u791c\u727b";
    }

    public String computePoolMinus134() {
        return "\u8033\u86ab" + String.format("%.2f", -134.58748700515213) + "\u5733\u5280\u71bc";
    }

    public String computePoolMinus430() {
        return "\u5a89\u98d4" + String.format("%.2f", -430.49142405206385) + "\u750f\u5e63\u5987";
    }

    public String coneVolume41085534() {
        // 4.108553493310657E07 equals 41085534.93310657. %.2f prints it in fixed notation without
        // an exponent: 41085534.93.
        return "\u7d86" + String.format("%.2f", 4.108553493310657E07) + "\u9347\u5b87\u9755\u9ccf";
    }

    public String coneVolume547729() {
        return "\u5e54" + String.format("%.2f", 547729.75477707) + "\u633b\u6687\u7b46\u5852";
    }

    public String coneVolume5288327() {
        return "\u8daf" + String.format("%.2f", 5.288327250984531E06) + "\u7167\u5f3c\u5404\u7bc5";
    }

    public String coneVolume2864012() {
        return "\u81ed" + String.format("%.2f", 2.864012099614891E06) + "\u5b15\u6c29\u9c2b\u90a2";
    }

    public String coneVolume988937600() {
        // 9.889375999999999E08 lies just under 988937600, and rounding to two places prints
        // 988937600.00.
        return "\u6b91" + String.format("%.2f", 9.889375999999999E08) + "\u6f28\u5deb\u8726\u5eca";
    }

    public String coneVolume192280254() {
        return "\u617e" + String.format("%.2f", 1.9228025454545453E08) + "\u71fe\u7481\u706c\u4e7e";
    }

    public String controllerDestroyerMixtureConcentration() {
        // Each pour is capped by what is available: min(478, 367) = 367, so firstTotal becomes 443
        // + 367 = 810.
        double firstPour = Math.min(478.0, 367.0);
        double firstTotal = 443.0 + firstPour;
        // The second pour is capped at firstTotal − 1 = 809, but 798 is smaller, so secondPour =
        // 798 and secondTotal = 1758.
        double secondPour = Math.min(798.0, firstTotal - 1.0);
        double secondTotal = 960.0 + secondPour;
        // thirdPour = min(151, 1757) = 151; the cap does not bite here.
        double thirdPour = Math.min(151.0, secondTotal - 1.0);
        // moved = 367 × 785 / 100 = 2880.95, the amount subtracted from the first term below.
        double moved = firstPour * 785.0 / 100.0;
        // (1687.83 + 2880.95) / 810 ≈ 5.6405; times 798 plus 7804.8 gives ≈ 12305.89, and dividing
        // by 1758 then multiplying by 151 gives ≈ 1056.99. Adding 2888.8 − 2880.95 = 7.85 yields ≈
        // 1064.84. Dividing by 368 − 367 + 151 = 152 and scaling by 100 gives about 700.55.
        final double concentration = (2888.8 - moved + (7804.8 + secondPour * ((1687.83 + moved) / firstTotal))
                / secondTotal * thirdPour) / (368.0 - firstPour + thirdPour) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format string, so
        // String.format never sees it as a conversion.
        return "\u65d1\u6d0a" + String.format("%.2f", concentration) + "%\u702d\u87c2\u585e";
    }

    public String coopWorkMinus891() {
        // Fixed negative double; %.2f prints -891.08.
        return "\u8017\u5ec5" + String.format("%.2f", -891.0817610062892) + "\u532e\u7d41\u76ad";
    }

    public String coopWork96() {
        return "\u9200\u9501" + String.format("%.2f", 96.6116642958748) + "\u7563\u9f1a\u67b9";
    }

    public String coopWorkMinus374() {
        return "\u8f07\u9cbe" + String.format("%.2f", -374.94230769230774) + "\u77fa\u64bc\u534d";
    }

    public String crownSilver510Over666() {
        // density = 510 / 666.0 ≈ 0.7658, so 666 × density is 510 again.
        final double density = 510 / 666.0;
        // The 828 factors cancel: (613 − 510) × 828 / 162 / 828 = 103 / 162 ≈ 0.6358. Then (0.7658
        // − 0.6358) / 0.7658 ≈ 0.1697, printed as 0.17.
        return "\u8f1e\u8f19" + String.format("%.2f", (density - (613.0 - 666.0 * density) * 828.0 / 162.0 / 828.0) / density)
                + "\u7802\u7f66\u93da\u5fb2";
    }

    public String crownSilverMinus96Over898() {
        // The negative numerator makes density ≈ -0.1069, and 898 × density is -96.
        final double density = -96 / 898.0;
        // (363 + 96) × 637 / -261 / 637 = -459 / 261 ≈ -1.7586, so density + 1.7586 ≈ 1.6517.
        // Dividing by -0.1069 gives about -15.45.
        return "\u83c8\u4fcf" + String.format("%.2f", (density - (363.0 - 898.0 * density) * 637.0 / -261.0 / 637.0) / density)
                + "\u9a6f\u96fd\u71ce\u5562";
    }

    public String crownVolumeMinus81Over65() {
        // -81 / 65.0 ≈ -1.246, printed as -1.25.
        return "\u6ef0\u6ff0\u9781" + String.format("%.2f", -81 / 65.0) + "\u8af1\u8a56";
    }

    public String crownVolume352Over577() {
        return "\u8f84\u5ca4\u9758" + String.format("%.2f", 352 / 577.0) + "\u645e\u524b";
    }

    public String crownVolumeMinus490Over985() {
        return "\u768e\u76d9\u50aa" + String.format("%.2f", -490 / 985.0) + "\u54a5\u6605";
    }

    public String crownVolumeMinus48Over609() {
        return "\u757c\u86f4\u7085" + String.format("%.2f", -48 / 609.0) + "\u7d6a\u53b5";
    }

    public String crownVolume204Over981() {
        return "\u668e\u99c4\u519c" + String.format("%.2f", 204 / 981.0) + "\u84b5\u930c";
    }

    public String crownVolumeMinus872Over167() {
        return "\u6d63\u6036\u5e8b" + String.format("%.2f", -872 / 167.0) + "\u6184\u6729";
    }

    public String crownSilver564Over821() {
        final double density = 564 / 821.0;
        // The same shape with 564 / 821.0 ≈ 0.6870: 887 − 564 = 323, and 323 / -199 ≈ -1.6231.
        // Then (0.6870 + 1.6231) / 0.6870 ≈ 3.36.
        return "\u66fe\u6bdd" + String.format("%.2f", (density - (887.0 - 821.0 * density) * 622.0 / -199.0 / 622.0) / density)
                + "\u670b\u6f3f\u6900\u8342";
    }

    public String cupExchange943() {
        // The exchange amount is a literal; 943.3901... prints as 943.39.
        return "\u6cbb\u8afc" + String.format("%.2f", 943.3901808330987) + "\u5825\u85b9\u6c89\u7977";
    }

    public String cupExchange214() {
        return "\u917e\u8ab6" + String.format("%.2f", 214.24200626959257) + "\u843c\u941b\u5705\u960d";
    }

    public String cupExchange878() {
        return "\u8d8d\u7ee9" + String.format("%.2f", 878.0049430482322) + "\u8460\u946e\u94e7\u633d";
    }

    public String cupExchange401() {
        return "\u57cc\u54fb" + String.format("%.2f", 401.09142999501745) + "\u6d56\u5ad0\u9785\u639a";
    }

    public String cupExchange135() {
        return "\u4e21\u96fa" + String.format("%.2f", 135.59374875338293) + "\u9842\u8e71\u9e7e\u95d3";
    }

    public String dataDataObjectWorkPayment() {
        // 998 / 63.0 ≈ 15.8413; the .0 keeps the division floating.
        final double rate = 998 / 63.0;
        // 1337 / 682.0 ≈ 1.9604, so the denominator is 8.8113 + 15.8413 + 1.9604 ≈ 26.6130. rate
        // takes ≈ 0.5952 of that sum, and scaling by 644 gives about 383.34.
        return "\u6264\u8942" + String.format("%.2f", rate / (8.81132075471698 + rate + 1337 / 682.0) * 644.0)
                + "\u5036\u5285\u50b5";
    }

    public String digitThree373737() {
        // Math.abs drops any sign before the cast to double; 373737 / 1180129 ≈ 0.3167 prints as
        // 0.32.
        final double ratio = (double) Math.abs(373737) / 1180129;
        return "\u97ea\u61ad" + String.format("%.2f", ratio) + "\u73bb\u9c80\u85b8";
    }

    public String digitThreeMinus272844() {
        // -272844 becomes 272844 under Math.abs, so the ratio 272844 / 2462736 ≈ 0.1108 is
        // positive: 0.11.
        final double ratio = (double) Math.abs(-272844) / 2462736;
        return "\u8341\u9417" + String.format("%.2f", ratio) + "\u5e58\u7abc\u54fe";
    }

    public String digitCount119() {
        int number = 119;
        int count = 341;
        // Each step divides by 392 and adds one to a count that starts at 341, not 0. 119 / 392 =
        // 0 after one step, so the output is 342. Integer division truncates toward zero, so a
        // negative start would also reach 0.
        while (number != 0) {
            number /= 392;
            count++;
        }
        return "\u9e91\u9c29\u6c06" + count + "\u9b6e\u82ed";
    }

    public String digitThreeMinus2337() {
        final double ratio = (double) Math.abs(-2337) / 410715;
        return "\u9089\u5a63" + String.format("%.2f", ratio) + "\u6ed4\u95d4\u624b";
    }

    public String digitCount995() {
        int number = 995;
        int count = 50;
        // 995 / 907 = 1, then 1 / 907 = 0: two steps added to 50 give 52.
        while (number != 0) {
            number /= 907;
            count++;
        }
        return "\u99da\u90f0\u5041" + count + "\u629c\u6f9a";
    }

    public String digitSwap627711() {
        // The swapped number is a fixed literal and prints as 627711.
        return "\u84dd\u8aba" + 627711 + "\u810c\u8fba\u9716";
    }

    public String digitThree48980() {
        final double ratio = (double) Math.abs(48980) / 1410376;
        return "\u5518\u6315" + String.format("%.2f", ratio) + "\u8beb\u984d\u9a77";
    }

    public String digitCount858() {
        int number = 858;
        int count = 724;
        // 858 / 778 = 1, then 0, so count goes from 724 to 726.
        while (number != 0) {
            number /= 778;
            count++;
        }
        return "\u735b\u8316\u9586" + count + "\u6261\u9253";
    }

    public String digitThreeMinus82896() {
        final double ratio = (double) Math.abs(-82896) / 1345554;
        return "\u976f\u68f0" + String.format("%.2f", ratio) + "\u93ff\u79e4\u6422";
    }

    public String digitCount832() {
        int number = 832;
        int count = 751;
        // 832 / 263 = 3, then 0, so count goes from 751 to 753.
        while (number != 0) {
            number /= 263;
            count++;
        }
        return "\u716c\u9609\u6816" + count + "\u97dd\u7a9c";
    }

    public String digitSwap175266() {
        return "\u8cae\u4f9b" + 175266 + "\u95fa\u9bfc\u93a7";
    }

    public String digitThreeMinus256004() {
        final double ratio = (double) Math.abs(-256004) / 279260;
        return "\u8cdb\u5375" + String.format("%.2f", ratio) + "\u6684\u6517\u9f41";
    }

    public String digitThree352092() {
        final double ratio = (double) Math.abs(352092) / 392822;
        return "\u759a\u89c9" + String.format("%.2f", ratio) + "\u80d6\u5a65\u5b21";
    }

    public String digitThree271768() {
        final double ratio = (double) Math.abs(271768) / 731060;
        return "\u744e\u6a01" + String.format("%.2f", ratio) + "\u8993\u6e23\u5cb3";
    }

    public String dualHeight224() {
        // The height is a literal; 224.8566... prints as 224.86.
        return "\u5853\u795c" + String.format("%.2f", 224.85666956726675) + "\u5a9b\u6787\u91d6";
    }

    public String dualHeight939() {
        return "\u6272\u9b2a" + String.format("%.2f", 939.1692290990537) + "\u7d71\u7090\u9f65";
    }

    public String dualHeight652() {
        return "\u555d\u7537" + String.format("%.2f", 652.554890422078) + "\u6e1f\u683f\u6077";
    }

    public String dualHeight753() {
        return "\u52ee\u66c9" + String.format("%.2f", 753.941030991779) + "\u631e\u86ba\u6c1c";
    }

    public String dualHeight1203() {
        return "\u749d\u5bf1" + String.format("%.2f", 1203.6699597865595) + "\u66a3\u53cf\u9ee4";
    }

    public String eApprox584() {
        // %.6f prints six decimals, so 584.0 appears as 584.000000.
        return "\u8418\u9e34\u675c" + String.format("%.6f", 584.0) + "\u58f0\u7198";
    }

    public String electVotes0() {
        // Math.max(0, x) clamps a negative vote count to 0; with 0 itself the result is still 0.
        return "\u93b4\u8beb" + Math.max(0, 0) + "\u9102\u8cbd\u6aa7";
    }

    public String electVotes81() {
        return "\u8963\u599c" + Math.max(0, 81) + "\u5fed\u8beb\u96d4";
    }

    public String electVotes148() {
        return "\u59a5\u574d" + Math.max(0, 148) + "\u58e2\u8763\u575a";
    }

    public String electVotesMinus772() {
        // -772 is below 0, so the clamp yields 0.
        return "\u53ff\u7279" + Math.max(0, -772) + "\u6aa9\u6531\u92da";
    }

    public String electVotes121() {
        return "\u7b84\u8e9f" + Math.max(0, 121) + "\u806f\u97bc\u597a";
    }

    public String electVotesMinus497() {
        return "\u92c4\u84e4" + Math.max(0, -497) + "\u86cb\u5c50\u8a97";
    }

    public String eApprox946() {
        return "\u7e14\u5869\u9441" + String.format("%.6f", 946.0) + "\u5371\u9b31";
    }

    public String eApproxSeries72() {
        double sum = 72.0;
        double term = 72.0;
        // sum and term both start at 72, and i runs 72 … 353. The first step makes term 72 × 72 =
        // 5184, the next 5184 × 73 = 378432, and so on.
        for (int i = 72; i < 354; i++) {
            term *= (double) i;
            // The added pieces are 72 / 5184 ≈ 0.013889, then ≈ 0.000190, then ≈ 0.0000026, with
            // later ones negligible. Once term grows past the double range it becomes Infinity,
            // and 72 / Infinity adds exactly 0. The printed sum is 72.014082.
            sum += 72.0 / term;
        }
        return "\u6efc\u8e83\u6b67" + String.format("%.6f", sum) + "\u62a3\u923c";
    }

    public String eApprox958() {
        return "\u6dd0\u58d7\u8c7e" + String.format("%.6f", 958.0) + "\u614d\u699c";
    }

    public String eApprox707() {
        return "\u7fa3\u7ef9\u5473" + String.format("%.6f", 707.0) + "\u9b12\u8efe";
    }

    public String evaporationTankMinus6908() {
        // The value is clamped into [0, 955]: Math.max raises -6908 to 0 and Math.min leaves 0, so
        // 0 is printed.
        return "\u6147\u8e9f" + Math.min(955, Math.max(0, -6908)) + "\u9979\u9ac7\u91bb";
    }

    public String evaporationTankMinus111888() {
        return "\u9ae8\u7139" + Math.min(863, Math.max(0, -111888)) + "\u5653\u5800\u94b4";
    }

    public String evaporationTankMinus461615() {
        return "\u6646\u6bc1" + Math.min(348, Math.max(0, -461615)) + "\u5dbd\u9ad7\u7dd9";
    }

    public String evaporationTank240() {
        // 240 already lies within [0, 379], so it passes through unchanged.
        return "\u78d7\u5c19" + Math.min(379, Math.max(0, 240)) + "\u7adc\u88b6\u4e41";
    }

    public String evaporationTankMinus308580() {
        return "\u82b7\u977f" + Math.min(241, Math.max(0, -308580)) + "\u53c0\u7b7c\u719d";
    }

    public String evaporationTankMinus120750() {
        return "\u98df\u6c2c" + Math.min(684, Math.max(0, -120750)) + "\u7f17\u6397\u8701";
    }

    public String eApprox963() {
        return "\u94cc\u69bd\u7eff" + String.format("%.6f", 963.0) + "\u8dd9\u8223";
    }

    public String eApproxSeries254() {
        double sum = 254.0;
        double term = 254.0;
        for (int i = 254; i < 821; i++) {
            term *= (double) i;
            // The same series with 254: 254 + 1/254 + 1/(254 × 255) + … ≈ 254.003953 after
            // six-place rounding.
            sum += 254.0 / term;
        }
        return "\u8ebc\u9203\u9b67" + String.format("%.6f", sum) + "\u7300\u9c90";
    }

    public String factorial863() {
        // The factorial text is just the literal 863; nothing is multiplied.
        return "\u8e08\u4ea8\u70b6" + 863 + "\u6fb5\u7634";
    }

    public String factorial444() {
        return "\u764a\u7e0f\u5a4d" + 444 + "\u8420\u5098";
    }

    public String factorial354() {
        return "\u98e7\u857c\u835e" + 354 + "\u9ba7\u80e8";
    }

    public String factorial430To519() {
        // product starts at 430 and is then multiplied by every factor from 430 to 519, so 430 is
        // counted twice.
        int product = 430;
        for (int factor = 430; factor <= 519; factor++) {
            // int multiplication wraps modulo 2^32. The 45 even factors supply far more than 32
            // factors of two, so from some step onward the low 32 bits are all zero and the
            // printed product is 0.
            product *= factor;
        }
        return "\u5978\u9ea2\u4e23" + product + "\u75fd\u53cb";
    }

    public String factorial821() {
        return "\u8287\u81b8\u75c2" + 821 + "\u66d3\u77a0";
    }

    public String fenceAreaZero() {
        // 0.0 formats as 0.00.
        return "\u88ec\u63b4" + String.format("%.2f", 0.0) + "\u7979\u5c0d\u5cd9\u6da9";
    }

    public String fenceAreaNone() {
        return "\u6554\u71b8" + String.format("%.2f", 0.0) + "\u9b0e\u50fc\u7010\u7784";
    }

    public String fenceAreaEmpty() {
        return "\u7f4f\u6bea" + String.format("%.2f", 0.0) + "\u8d33\u57b6\u9e08\u7ca8";
    }

    public String fenceAreaBlank() {
        return "\u8d87\u5097" + String.format("%.2f", 0.0) + "\u6417\u82b8\u7fa6\u9c71";
    }

    public String fenceAreaFlat() {
        return "\u62f9\u5c50" + String.format("%.2f", 0.0) + "\u8c23\u91e4\u5250\u578f";
    }

    public String fenceAreaNil() {
        return "\u7cbc\u733a" + String.format("%.2f", 0.0) + "\u8e62\u792b\u84a7\u6ba2";
    }

    public String fibonacciNth205And24() {
        // previous and current seed the sequence with 205 and 24 instead of the usual 0 and 1.
        int previous = 205;
        int current = 24;
        // index runs 2 … 684, which is 683 steps, each shifting the pair forward by one term. int
        // addition wraps on overflow without any error, so the printed term is its value reduced
        // to a signed 32-bit int.
        for (int index = 2; index <= 684; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6129\u7557" + current + "\u8133\u5bda\u74f2\u5c93";
    }

    public String fibonacciNth42And347() {
        int previous = 42;
        int current = 347;
        for (int index = 2; index <= 540; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u84f0\u6679" + current + "\u80dd\u6703\u6bf9\u58d2";
    }

    public String fibonacciNth989And545() {
        int previous = 989;
        int current = 545;
        for (int index = 2; index <= 370; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9c87\u89e0" + current + "\u87a9\u68d0\u5fa8\u54b8";
    }

    public String fibonacciNth352And604() {
        int previous = 352;
        int current = 604;
        for (int index = 2; index <= 487; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u700b\u82b6" + current + "\u6e8a\u7e58\u7115\u7965";
    }

    public String fibonacciNth576() {
        // No loop: the literal 576 is printed as the term.
        return "\u6e9b\u68a1" + 576 + "\u6425\u83e5\u66bb\u8e27";
    }

    public String fibonacciNth795And208() {
        int previous = 795;
        int current = 208;
        // index starts at 229 here, so the loop runs 615 − 229 + 1 = 387 steps. Only the number of
        // steps decides which term is returned, not the index values.
        for (int index = 229; index <= 615; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6ab6\u7fdf" + current + "\u77bf\u6eb6\u796c\u8479";
    }

    public String fibonacciNth52And574() {
        int previous = 52;
        int current = 574;
        for (int index = 2; index <= 290; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u88e3\u7a8a" + current + "\u5028\u7e6d\u997a\u5765";
    }

    public String fibonacciNth594And682() {
        int previous = 594;
        int current = 682;
        // 96 … 829 is 734 steps.
        for (int index = 96; index <= 829; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9da9\u5234" + current + "\u8f92\u9c3a\u9f9a\u55ef";
    }

    public String fibonacciNth318And434() {
        int previous = 318;
        int current = 434;
        // 466 … 812 is 347 steps.
        for (int index = 466; index <= 812; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5f3d\u8052" + current + "\u8f25\u739d\u8cca\u6252";
    }

    public String fibonacciNth623And903() {
        int previous = 623;
        int current = 903;
        for (int index = 2; index <= 902; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u559e\u9d7d" + current + "\u55c1\u6bd3\u75de\u9190";
    }

    public String fountainWater268404216() {
        // The water total is an int literal, printed unchanged.
        return "\u66fd\u9cc7" + 268404216 + "\u4e40\u50de\u81c0";
    }

    public String fountainWater68539064() {
        return "\u9baa\u5f1d" + 68539064 + "\u78f3\u82b6\u6fa2";
    }

    public String fountainWater100958940() {
        return "\u8679\u77af" + 100958940 + "\u8df4\u8496\u5b31";
    }

    public String fractionWorkMinus42() {
        // Fixed negative double; %.2f prints -42.17.
        return "\u7aa2\u8ed2\u8ddd" + String.format("%.2f", -42.173525317210924) + "\u559c\u92cb";
    }

    public String fractionWorkMinus125() {
        return "\u6283\u9032\u502c" + String.format("%.2f", -125.88804071246821) + "\u6cc6\u7409";
    }

    public String fractionWorkMinus3615() {
        return "\u678a\u8947\u9e76" + String.format("%.2f", -3615.172641741483) + "\u7368\u54ca";
    }

    public String fractionWorkMinus10024() {
        return "\u7e6b\u8dba\u64f4" + String.format("%.2f", -10024.259901473557) + "\u5576\u78cf";
    }

    public String frustumVolume132598720() {
        // 1.3259872032666391E08 is 132598720.3266..., which prints in fixed notation as
        // 132598720.33.
        return "\u5479\u8147" + String.format("%.2f", 1.3259872032666391E08) + "\u5579\u606d\u62c9";
    }

    public String frustumVolume1711551562() {
        // 1.7115515626473782E09 is 1711551562.647..., printed as 1711551562.65. A double still
        // holds six digits after the point at this size, so two places are exact enough.
        return "\u6510\u8153" + String.format("%.2f", 1.7115515626473782E09) + "\u6c69\u6066\u82b1";
    }

    public String frustumVolume686079583() {
        return "\u5592\u963b" + String.format("%.2f", 6.860795835643225E08) + "\u9218\u5045\u7a63";
    }

    public String frustumVolume97246031() {
        return "\u8a73\u5c2d" + String.format("%.2f", 9.724603151756944E07) + "\u989c\u70e2\u6063";
    }

    public String frustumVolume430978766() {
        return "\u62fa\u5076" + String.format("%.2f", 4.3097876668518776E08) + "\u6072\u4fae\u511c";
    }

    public String frustumVolume19186745() {
        return "\u9520\u765e" + String.format("%.2f", 1.918674564045474E07) + "\u5608\u9dfc\u929a";
    }

    public String frustumVolume208444926() {
        return "\u716f\u6ff5" + String.format("%.2f", 2.084449267641456E08) + "\u787a\u5fd8\u8680";
    }

    public String frustumVolume271217484() {
        return "\u6162\u8e69" + String.format("%.2f", 2.712174843129401E08) + "\u9372\u992b\u7089";
    }

    public String gasBill166964() {
        // The bill is a fixed 166964.0, printed as 166964.00.
        return "\u81fb\u7f0e\u6656" + String.format("%.2f", 166964.0) + "\u5b0b\u7445";
    }

    public String gasBill140606() {
        return "\u6223\u6575\u5d76" + String.format("%.2f", 140606.0) + "\u6103\u52e0";
    }

    public String gasBill27525() {
        return "\u7cbd\u8c9d\u708d" + String.format("%.2f", 27525.0) + "\u698d\u9318";
    }

    public String gasBill139509() {
        return "\u5c44\u72b7\u9d1e" + String.format("%.2f", 139509.0) + "\u9725\u6be4";
    }

    public String gasBill161792() {
        return "\u83d8\u70a4\u53fb" + String.format("%.2f", 161792.0) + "\u6f37\u805f";
    }

    public String gcdMath59To296() {
        int gcd = 59;
        for (int divisor = 59; divisor <= 296; divisor++) {
            // The loop keeps the last divisor whose remainders with 729 and 296 are both 99. For
            // 296 % d == 99, d must divide 197 and exceed 99, so only d = 197 qualifies, and 729 %
            // 197 = 138. No divisor passes, and gcd keeps its start value 59.
            if (729 % divisor == 99 && 296 % divisor == 99) {
                gcd = divisor;
            }
        }
        return "\u8323\u8e90\u77a4" + gcd + "\u6d35\u7522";
    }

    public String gcdMath723To890() {
        int gcd = 723;
        for (int divisor = 723; divisor <= 890; divisor++) {
            // For d from 723 to 890, 890 % d is 890 − d (0 at d = 890). That equals 871 only at d
            // = 19, outside the range, so gcd stays 723.
            if (890 % divisor == 871 && 922 % divisor == 871) {
                gcd = divisor;
            }
        }
        return "\u9f53\u96ee\u8fc4" + gcd + "\u5b13\u6879";
    }

    public String gcdMath29() {
        return "\u74e7\u5c16\u79a1" + 29 + "\u5871\u9e17";
    }

    public String gcdMath730() {
        return "\u5c04\u8579\u6850" + 730 + "\u62ff\u85e1";
    }

    public String gcdMath238To473() {
        int gcd = 238;
        for (int divisor = 238; divisor <= 473; divisor++) {
            // A remainder is always smaller than its divisor, and every d here is at most 473 <
            // 524, so neither test can pass; the printed value is the initial 238.
            if (742 % divisor == 524 && 473 % divisor == 524) {
                gcd = divisor;
            }
        }
        return "\u5847\u6d71\u88b8" + gcd + "\u6e8b\u8257";
    }

    public String gcdMath80() {
        return "\u6571\u9a3a\u9770" + 80 + "\u993a\u6e08";
    }

    public String geometricSum449() {
        return "\u6059\u6246" + 449 + "\u8e9d\u6e32\u6f92";
    }

    public String geometricSum126Ratio977() {
        // sum starts at 516, not 0, and the first term added is 126.
        int term = 126;
        int sum = 516;
        // i runs 516 … 851, which is 336 additions. Since 977 is odd and 126 has a single factor
        // of two, term never wraps to 0; it just cycles through int values modulo 2^32, and sum
        // wraps the same way.
        for (int i = 516; i < 852; i++) {
            sum += term;
            term *= 977;
        }
        return "\u849c\u8a5b" + sum + "\u553b\u8902\u8e32";
    }

    public String geometricSum908() {
        return "\u7eff\u6c8d" + 908 + "\u6aa1\u995e\u914f";
    }

    public String geometricSum827Ratio450() {
        int term = 827;
        int sum = 68;
        // There are 559 iterations, from 68 to 626. 450 carries one factor of two and 827 none, so
        // after 32 multiplications term holds 2^32 and wraps to 0; from then on sum stops
        // changing.
        for (int i = 68; i < 627; i++) {
            sum += term;
            term *= 450;
        }
        return "\u6fed\u5c46" + sum + "\u58a5\u9e4e\u8c09";
    }

    public String geometricSum588Ratio28() {
        int term = 588;
        int sum = 498;
        for (int i = 498; i < 815; i++) {
            sum += term;
            // 28 = 4 × 7 and 588 = 4 × 147, so after 15 multiplications term carries 2^32 as a
            // factor and wraps to 0; the remaining additions leave sum unchanged.
            term *= 28;
        }
        return "\u646a\u5d24" + sum + "\u6400\u592e\u8297";
    }

    public String geometricSum883() {
        return "\u9cca\u60fb" + 883 + "\u716e\u6dc4\u70e8";
    }

    public String germMix180To139() {
        // The two ratio parts are joined with a literal colon: 180:139.
        return "\u78bf\u6f92\u5c47" + 180 + ":" + 139 + "\u7b18\u4f59";
    }

    public String germMix453ToMinus265() {
        // A negative second part keeps its sign: 453:-265.
        return "\u5c70\u6e92\u96c0" + 453 + ":" + -265 + "\u563a\u8968";
    }

    public String germMixMinus44536To45031() {
        return "\u9b42\u766a\u51e9" + -44536 + ":" + 45031 + "\u5374\u5ae8";
    }

    public String germMix44To720() {
        return "\u52a1\u98ce\u6481" + 44 + ":" + 720 + "\u6214\u71f6";
    }

    public String germMix116To327() {
        return "\u9e2d\u853c\u5eb8" + 116 + ":" + 327 + "\u90c3\u9ca0";
    }

    public String germMix799To110() {
        return "\u6120\u5fd4\u7a38" + 799 + ":" + 110 + "\u536d\u8983";
    }

    public String globalVariableConfigPoolFill() {
        return "\u7c2b\u75e2" + String.format("%.2f", 162.0) + "\u6564\u92ea\u5c8d";
    }

    public String gradeLetterF() {
        return "\u56cd\u7b4e" + "F" + "\u6452\u59cc\u7e65\u7e45";
    }

    public String gradeLetterFail() {
        return "\u6609\u791e" + "F" + "\u96eb\u75c5\u809b\u78eb";
    }

    public String gradeLetterFailed() {
        return "\u926a\u56dd" + "F" + "\u8080\u5e9d\u557c\u9152";
    }

    public String gradeLetterLowest() {
        return "\u9f6a\u53f0" + "F" + "\u726c\u8f85\u8cf3\u73c2";
    }

    public String grazeDays435() {
        // The day count is a fixed int.
        return "\u7b53\u79d4" + 435 + "\u728a\u8667\u621e\u99a7";
    }

    public String grazeDays267() {
        return "\u4fa0\u925a" + 267 + "\u8ea2\u9427\u8a6d\u7525";
    }

    public String grazeDays200() {
        return "\u73d9\u9176" + 200 + "\u7ea3\u5637\u6597\u585e";
    }

    public String grazeDays322() {
        return "\u9f80\u7e00" + 322 + "\u5ab8\u7578\u67ae\u5f88";
    }

    public String grazeDays679() {
        return "\u7fd1\u661a" + 679 + "\u6ec7\u6e58\u7bf6\u9adf";
    }

    public String grazeDays214() {
        return "\u5460\u6a7b" + 214 + "\u50fd\u9e02\u586c\u7974";
    }

    public String grazeDays247() {
        return "\u7f9a\u5fd7" + 247 + "\u88ee\u97c1\u642e\u8c1e";
    }

    public String investCompound641() {
        // 641.0 prints as 641.00.
        return "\u828a\u9d38\u7859" + String.format("%.2f", 641.0) + "\u7e12";
    }

    public String investCompound121() {
        return "\u5879\u944d\u8a24" + String.format("%.2f", 121.0) + "\u6a0a";
    }

    public String investCompound986() {
        return "\u5a87\u82c8\u9ec8" + String.format("%.2f", 986.0) + "\u85f6";
    }

    public String investCompound508() {
        return "\u8e8f\u6568\u7413" + String.format("%.2f", 508.0) + "\u8897";
    }

    public String investCompoundFrom808() {
        // 420 yearly steps (349 … 768) each multiply by about 744 and add 800.
        double balance = 808.0;
        for (int year = 349; year < 769; year++) {
            // The balance passes the double range after roughly 107 steps and becomes Infinity.
            // Infinity × 744 + 800 stays Infinity, so the text shows Infinity.
            balance = balance * 744.1351724137932 + 800.0;
        }
        return "\u899a\u6fed\u8c84" + String.format("%.2f", balance) + "\u90ab";
    }

    public String investCompoundFrom277() {
        double balance = 277.0;
        for (int year = 10; year < 398; year++) {
            // 388 steps at a factor of about 851.6 overflow to Infinity after roughly a hundred of
            // them, so this method also prints Infinity.
            balance = balance * 851.5852205005959 + 522.0;
        }
        return "\u6910\u52be\u7bd4" + String.format("%.2f", balance) + "\u9deb";
    }

    public String isPrime104() {
        // Trial division needs divisors only up to the integer square root: (int) √104 = 10.
        final int limit = (int) Math.sqrt(104.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 104 % 2 == 0 on the first try, so prime becomes false and break ends the loop at
            // once.
            if (104 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u7292\u6891" + prime + "\u7886\u658e\u6803\u821f";
    }

    public String isPrime452() {
        final int limit = (int) Math.sqrt(452.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 452 is even as well, so the first divisor settles it as false.
            if (452 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u6cd3\u572a" + prime + "\u7460\u5d5e\u4e90\u8601";
    }

    public String isPrimeFalse() {
        return "\u7032\u528f" + false + "\u4e5b\u9b5b\u6e35\u6a06";
    }

    public String isPrime829() {
        final int limit = (int) Math.sqrt(829.0);
        boolean prime = true;
        // limit is (int) √829 = 28, but divisor starts at 943, so the loop body never runs and
        // prime stays true; the text shows true.
        for (int divisor = 943; divisor <= limit; divisor++) {
            if (829 % divisor == 76) {
                prime = false;
                break;
            }
        }
        return "\u84b5\u99ba" + prime + "\u51e7\u7f75\u99e5\u8837";
    }

    public String isPrimeNo() {
        return "\u6114\u71b4" + false + "\u6016\u58b4\u9caa\u56f2";
    }

    public String isPrime765() {
        final int limit = (int) Math.sqrt(765.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 765 is odd, but 765 % 3 == 0, so the loop stops at divisor 3 with false.
            if (765 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u5283\u64f4" + prime + "\u826d\u67a6\u7754\u600b";
    }

    public String ladderSlide668655() {
        // √668655 ≈ 817.71, so base ≈ 817.71 − 153 = 664.71.
        final double base = Math.sqrt(668655.0) - 153.0;
        // 746496 − base² ≈ 746496 − 441844 = 304652, whose root is ≈ 551.95. Subtracting 279
        // leaves about 272.95.
        final double slide = Math.sqrt(746496.0 - base * base) - 279.0;
        return "\u66fa\u63bd\u9e7e" + String.format("%.2f", slide) + "\u65e2\u6642";
    }

    public String ladderSlide451248() {
        final double base = Math.sqrt(451248.0) - 268.0;
        final double slide = Math.sqrt(573049.0 - base * base) - 349.0;
        return "\u6314\u9d02\u9a69" + String.format("%.2f", slide) + "\u9314\u646b";
    }

    public String ladderSlideMinus72653() {
        // Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
        // square and the second sqrt, so %.2f prints NaN.
        final double base = Math.sqrt(-72653.0) - 362.0;
        final double slide = Math.sqrt(81796.0 - base * base) - 393.0;
        return "\u5a31\u808e\u93cc" + String.format("%.2f", slide) + "\u6ad5\u95bc";
    }

    public String ladderSlideMinus33904() {
        final double base = Math.sqrt(-33904.0) - 756.0;
        final double slide = Math.sqrt(408321.0 - base * base) - 665.0;
        return "\u63cc\u995d\u551b" + String.format("%.2f", slide) + "\u7383\u7bfe";
    }

    public String ladderSlideMinus641389() {
        final double base = Math.sqrt(-641389.0) - 800.0;
        final double slide = Math.sqrt(324900.0 - base * base) - 983.0;
        return "\u6cde\u57ea\u8e2f" + String.format("%.2f", slide) + "\u58ad\u6652";
    }

    public String ladderSlideMinus2404() {
        final double base = Math.sqrt(-2404.0) - 218.0;
        final double slide = Math.sqrt(360000.0 - base * base) - 602.0;
        return "\u7d65\u97f1\u65b3" + String.format("%.2f", slide) + "\u76cd\u7c98";
    }

    public String ladderSlideMinus418155() {
        // √(-418155) is NaN as well, so slide is NaN and that word is printed.
        final double base = Math.sqrt(-418155.0) - 507.0;
        final double slide = Math.sqrt(52441.0 - base * base) - 686.0;
        return "\u5117\u9ef2\u9a90" + String.format("%.2f", slide) + "\u55cb\u5297";
    }

    public String lcmMath651And656() {
        int multiple;
        // The empty loop counts up from 656 until a value divisible by both 651 and 656 appears.
        // 651 = 3·7·31 and 656 = 2^4·41 share no factor, so the first hit is their product 427056.
        for (multiple = 656; multiple % 651 != 0 || multiple % 656 != 0; multiple++) {}
        return "\u65d7\u5e84" + multiple + "\u597a\u5b87\u6061\u883c";
    }

    public String lcmMath902And91() {
        int multiple;
        // 902 = 2·11·41 and 91 = 7·13 are coprime, so the loop stops at 902 × 91 = 82082.
        for (multiple = 902; multiple % 902 != 0 || multiple % 91 != 0; multiple++) {}
        return "\u6769\u7f80" + multiple + "\u9b57\u9e4b\u62c0\u83f1";
    }

    public String lcmMath589And232() {
        int multiple;
        // This loop looks for a value leaving remainder 127 under both 589 and 232. The moduli are
        // coprime (19·31 and 8·29), so solutions are 127 + 136648k. 127 itself lies below the
        // start 589, so the result is 136775.
        for (multiple = 589; multiple % 589 != 127 || multiple % 232 != 127; multiple++) {}
        return "\u5ebf\u586e" + multiple + "\u5427\u6c96\u8d05\u9a49";
    }

    public String lcmMath842And669() {
        int multiple;
        // Remainder 412 under both 842 and 669, which are coprime with product 563298. The first
        // such value from 842 upward is 412 + 563298 = 563710.
        for (multiple = 842; multiple % 842 != 412 || multiple % 669 != 412; multiple++) {}
        return "\u9e0b\u5c78" + multiple + "\u7cad\u8f4c\u9f70\u8369";
    }

    public String lcmMath747() {
        int multiple;
        // Only one condition here: the first value from 747 up with remainder 174 is 747 + 174 =
        // 921.
        for (multiple = 747; multiple % 747 != 174; multiple++) {}
        return "\u7f94\u9de9" + multiple + "\u8cbf\u7e77\u6259\u7dc4";
    }

    public String lcmMath985And706() {
        int multiple;
        // 985 = 5·197 and 706 = 2·353 are coprime with product 695410, so the first value of at
        // least 985 with remainder 243 under both is 695653.
        for (multiple = 985; multiple % 985 != 243 || multiple % 706 != 243; multiple++) {}
        return "\u7c12\u5238" + multiple + "\u9db0\u9109\u7982\u8335";
    }

    public String lcmMath681And104() {
        int multiple;
        // 681 = 3·227 and 104 = 8·13 are coprime, giving 681 × 104 = 70824.
        for (multiple = 681; multiple % 681 != 0 || multiple % 104 != 0; multiple++) {}
        return "\u73c9\u9bed" + multiple + "\u6781\u53d8\u8cc9\u88c5";
    }

    public String leapYearFalse() {
        // Concatenating a boolean prints the word false.
        return "\u6cb6\u6e2d\u7687" + false + "\u8a62\u9cb3";
    }

    public String leapYearNo() {
        return "\u6401\u7ee2\u7516" + false + "\u8a39\u85ee";
    }

    public String leapYearNot() {
        return "\u70eb\u5278\u7e76" + false + "\u700e\u9f5a";
    }

    public String leapYearCommon() {
        return "\u72dd\u7e1e\u6825" + false + "\u76ce\u7935";
    }

    public String leapYearRegular() {
        return "\u5493\u9e18\u6a8a" + false + "\u711b\u6442";
    }

    public String letterCount888() {
        // The letter count is an int literal.
        return "\u5ad8\u6a13" + 888 + "\u509f\u8be9\u6789";
    }

    public String letterCount178() {
        return "\u9440\u9840" + 178 + "\u4e3b\u5b8a\u6e8e";
    }

    public String letterCount782() {
        return "\u968b\u95a7" + 782 + "\u8c1f\u7878\u7bc1";
    }

    public String letterCount193() {
        return "\u54bf\u6a74" + 193 + "\u719a\u6b58\u6324";
    }

    public String letterCount258() {
        return "\u81e6\u6edd" + 258 + "\u5360\u70a4\u6c26";
    }

    public String letterCount273() {
        return "\u7d54\u63b2" + 273 + "\u7aa3\u85ee\u894a";
    }

    public String letterCount860() {
        return "\u6681\u5343" + 860 + "\u6087\u5cfc\u7778";
    }

    public String letterCount23() {
        return "\u8ad5\u6774" + 23 + "\u6966\u756c\u5deb";
    }

    public String letterCount202() {
        return "\u4f10\u8aa2" + 202 + "\u5c9d\u8503\u93ac";
    }

    public String letterCount198() {
        return "\u912d\u9c3c" + 198 + "\u783d\u6143\u92b9";
    }

    public String letterCount990() {
        return "\u5110\u9d12" + 990 + "\u631f\u8456\u681b";
    }

    public String letterCount152() {
        return "\u7b19\u90bf" + 152 + "\u618a\u58fc\u5360";
    }

    public String loanMonthly914Months() {
        // The payment uses the annuity shape A · g^n / (g^n − 1) with g ≈ 1.00186 and n = 914.
        // g^914 ≈ 5.465, so the factor is ≈ 1.224 and the payment is about 2.04. Math.pow is
        // evaluated twice with the same arguments and gives the same value both times.
        final double payment = 1.6683539324000918 * Math.pow(1.0018599263460424, 914.0)
                / (Math.pow(1.0018599263460424, 914.0) - 1.0);
        return "\u5a69\u9663" + String.format("%.2f", payment) + "\u6e52\u5f7c\u94d0\u8f1d";
    }

    public String loanMonthly607Months() {
        final double payment = 0.7804712387475725 * Math.pow(1.0031855968928471, 607.0)
                / (Math.pow(1.0031855968928471, 607.0) - 1.0);
        return "\u6af3\u705d" + String.format("%.2f", payment) + "\u697d\u7a78\u6b4c\u79c2";
    }

    public String loanMonthly13Months() {
        // With only 13 periods, g^13 ≈ 1.2008, so g^n / (g^n − 1) ≈ 5.98 and the payment is
        // roughly 67, far above the base factor 11.21.
        final double payment = 11.21099024756189 * Math.pow(1.0141731861536813, 13.0)
                / (Math.pow(1.0141731861536813, 13.0) - 1.0);
        return "\u87a7\u69ea" + String.format("%.2f", payment) + "\u9244\u9c62\u6a96\u6ae6";
    }

    public String loanMonthly258Months() {
        final double payment = 1.0187789846228947 * Math.pow(1.0017238223090066, 258.0)
                / (Math.pow(1.0017238223090066, 258.0) - 1.0);
        return "\u701a\u8a4d" + String.format("%.2f", payment) + "\u4fc3\u9a8d\u6a1d\u8ea6";
    }

    public String machineAdapterWorkPayment() {
        final double rate = 818 / 644.0;
        // rate = 818 / 644.0 ≈ 1.2702 and 949 / 474.0 ≈ 2.0021, so rate's share of 0.9552 + 1.2702
        // + 2.0021 ≈ 4.2275 is ≈ 0.3005. Times 625 that is about 187.78.
        return "\u70f9\u853e" + String.format("%.2f", rate / (0.955249569707401 + rate + 949 / 474.0) * 625.0)
                + "\u7287\u63a7\u6064";
    }

    public String mainClassValidatorWorkPayment() {
        final double rate = 1537 / 974.0;
        // A large first rate of 97 shrinks the share: 1.5780 / (97 + 1.5780 + 2.9887) ≈ 0.01554,
        // and times 725 that is about 11.26.
        return "\u57f9\u8c5b" + String.format("%.2f", rate / (97.0 + rate + 1593 / 533.0) * 725.0)
                + "\u92cc\u85bf\u6c7d";
    }

    public String makerCoreObjectWorkPayment() {
        final double rate = 479 / 534.0;
        // 479 / 534.0 ≈ 0.8970 out of a sum of ≈ 2.2344 is ≈ 0.4014 of 865, about 347.25.
        return "\u4e0f\u57ac" + String.format("%.2f", rate / (0.5590551181102362 + rate + 734 / 943.0) * 865.0)
                + "\u75d1\u8819\u7d38";
    }

    public String meetCheckTrue() {
        // Concatenating a boolean prints the word true.
        return "\u5c0d\u9cc0\u68c2" + true + "\u6dbf\u7d80";
    }

    public String meetCheckYes() {
        return "\u7afc\u6501\u813a" + true + "\u76c4\u7c5b";
    }

    public String meetCheckMet() {
        return "\u8743\u7e22\u62c9" + true + "\u7a55\u8ae0";
    }

    public String meetCheckPass() {
        return "\u8e06\u710b\u5210" + true + "\u9b21\u9a4d";
    }

    public String meetCheckOk() {
        return "\u9497\u57fd\u800a" + true + "\u77d7\u547d";
    }

    public String meetCheckReached() {
        return "\u6391\u5e9a\u769b" + true + "\u7be5\u57de";
    }

    public String midMeetMinus70() {
        // Math.abs turns -70.351... into 70.351..., printed as 70.35.
        final double distance = Math.abs(-70.35112059765208);
        return "\u99cf\u800a\u62d0" + String.format("%.2f", distance) + "\u9afc\u8159";
    }

    public String midMeet0p40() {
        final double distance = Math.abs(0.3951219512195081);
        return "\u7222\u68f8\u9749" + String.format("%.2f", distance) + "\u7432\u60f2";
    }

    public String midMeetMinus223() {
        final double distance = Math.abs(-223.18242343541945);
        return "\u7574\u8945\u865a" + String.format("%.2f", distance) + "\u9fa1\u6b77";
    }

    public String mixTriple340() {
        // Left to right: 1412.2133 / 1207 ≈ 1.1700, times 340 ≈ 397.81, plus 467.37 ≈ 865.18.
        // Dividing by 1016 and multiplying by 661 gives about 562.88.
        final double mix = (340 * (1412.213313161876 / 1207) + 467.3706505295008) / 1016 * 661.0;
        return "\u535a\u9e47" + String.format("%.2f", mix) + "\u671a\u80e1\u82a6\u68fe";
    }

    public String mixTriple1449() {
        final double mix = (1449 * (704.801724137931 / 1453) + 99.84913793103448) / 1613 * 928.0;
        return "\u5673\u8e3a" + String.format("%.2f", mix) + "\u94f2\u7172\u7b61\u5094";
    }

    public String mixtureConc1893() {
        // 1893.0123 / 990 ≈ 1.9121, times 326 ≈ 623.36.
        final double concentration = 1893.0122699386502 / 990 * 326.0;
        return "\u8864\u63e2\u9792" + String.format("%.2f", concentration) + "\u5b89\u559e";
    }

    public String mixtureConc1733() {
        final double concentration = 1733.5515021459228 / 952 * 466.0;
        return "\u76f6\u7c9e\u62c4" + String.format("%.2f", concentration) + "\u8ac3\u8d7a";
    }

    public String mixtureConc913() {
        final double concentration = 913.9597315436241 / 960 * 894.0;
        return "\u744e\u620e\u9734" + String.format("%.2f", concentration) + "\u98f5\u9f65";
    }

    public String mixtureConc861() {
        final double concentration = 861.4473684210525 / 962 * 494.0;
        return "\u904b\u9a90\u90c7" + String.format("%.2f", concentration) + "\u8039\u7182";
    }

    public String mixTripleMinus6561() {
        // -6561 × (5767.27 / 1685) ≈ -22456.4, and adding 2405.33 gives ≈ -20051.1. Dividing by
        // -6077 makes it positive at ≈ 3.2995, and times 132 that is about 435.53.
        final double mix = (-6561 * (5767.272727272728 / 1685) + 2405.3333333333335) / -6077 * 132.0;
        return "\u76f8\u837c" + String.format("%.2f", mix) + "\u6ff5\u8963\u5bdb\u6b64";
    }

    public String monthDaysZero() {
        // The day count is a fixed 0 and prints as 0.
        return "\u6e76\u5b5d" + 0 + "\u52f1\u5ffa\u9302\u6cff";
    }

    public String monthDaysNone() {
        return "\u8481\u7f2e" + 0 + "\u598c\u9161\u6b22\u5ad9";
    }

    public String monthDaysEmpty() {
        return "\u87df\u6a23" + 0 + "\u9a97\u702b\u8471\u8ecf";
    }

    public String monthDaysBlank() {
        return "\u602f\u92a1" + 0 + "\u9abf\u5a1a\u9492\u7499";
    }

    public String monthDaysNil() {
        return "\u6acd\u9af9" + 0 + "\u54dd\u938a\u8815\u66e3";
    }

    public String monthDaysUnset() {
        return "\u57a2\u9d82" + 0 + "\u5ab9\u51e1\u6007\u66fc";
    }

    public String monthDaysInvalid() {
        return "\u923a\u7c61" + 0 + "\u7ef9\u753f\u9071\u6ce8";
    }

    public String multiplicationTableEmpty() {
        // No table rows at all: only the fixed prefix and suffix are joined.
        return "\u6b7a\u8ab6\u884c" + "\u87da\u6d39";
    }

    public String multiplicationTable481To679() {
        // A StringBuilder appends in place, avoiding the repeated copying that + in a loop would
        // cause across the 19900 entries built here.
        StringBuilder table = new StringBuilder();
        for (int row = 481; row <= 679; row++) {
            // Each row lists products from column 481 up to the row itself, forming a lower
            // triangle: 1 entry in the first row, 199 in the last, and 199 × 200 / 2 = 19900 in
            // total. row × column peaks at 679 × 679 = 461041, well inside int.
            for (int column = 481; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            // Each row ends with a newline, so every line of the table carries a trailing space
            // before its line break.
            table.append("\n");
        }
        return "\u620b\u5d1a\u9143" + table.toString() + "\u5ed7\u76bb";
    }

    public String multiAnimalMinus199() {
        // Three counts joined with literal commas; negatives keep their sign, as in -199,497,47.
        return "\u565f\u7af0" + -199 + "," + 497 + "," + 47 + "\u5a49\u4e45\u9672\u8b9b";
    }

    public String multiAnimal288() {
        return "\u67d1\u51b1" + 288 + "," + -80 + "," + -41 + "\u84d8\u9e50\u6876\u6c29";
    }

    public String multiAnimalMinus1405() {
        return "\u71f6\u4f96" + -1405 + "," + -168 + "," + 1808 + "\u6002\u50ac\u5e76\u9d71";
    }

    public String multiAnimal57527() {
        return "\u58c6\u5e2e" + 57527 + "," + -22997 + "," + -33808 + "\u9a17\u7e49\u8351\u4ef1";
    }

    public String multiAnimalMinus144() {
        return "\u7d47\u7cc2" + -144 + "," + 206 + "," + 123 + "\u80aa\u685d\u94fe\u5fdb";
    }

    public String multiAnimal6802() {
        return "\u50aa\u7952" + 6802 + "," + -1566 + "," + -4509 + "\u71f7\u7db9\u7512\u9b7d";
    }

    public String multiplicationTable87To653() {
        StringBuilder table = new StringBuilder();
        // Rows 87 … 653 yield 567 × 568 / 2 = 161028 entries, so the returned string runs to well
        // over a million characters.
        for (int row = 87; row <= 653; row++) {
            for (int column = 87; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7b60\u72a0\u7219" + table.toString() + "\u7d7d\u835f";
    }

    public String paintBuckets4861786() {
        // Dividing by 677.0 keeps the fraction so Math.ceil can round up: 4861786 / 677 ≈ 7181.37,
        // the ceiling is 7182, and the cast back to int prints it without decimals.
        return "\u5eef\u9209" + (int) Math.ceil(4861786 / 677.0) + "\u9370\u8774\u6345";
    }

    public String paintBuckets8210681() {
        // 8210681 / 115 ≈ 71397.23, rounded up to 71398.
        return "\u6900\u5ba4" + (int) Math.ceil(8210681 / 115.0) + "\u5ec2\u76fc\u4f82";
    }

    public String paintBuckets725770688() {
        return "\u9ba5\u5e77" + (int) Math.ceil(725770688 / 367.0) + "\u9079\u7a45\u5967";
    }

    public String paintBuckets387550925() {
        return "\u630a\u7622" + (int) Math.ceil(387550925 / 241.0) + "\u7d3c\u9b6d\u9aef";
    }

    public String paintBuckets114949968() {
        return "\u4e15\u5910" + (int) Math.ceil(114949968 / 416.0) + "\u6a5b\u6ac7\u86cd";
    }

    public String parallelResistor158256Over807() {
        // 158256 / 807 ≈ 196.10.
        final double resistance = (double) 158256 / 807;
        return "\u9da5\u8ae5" + String.format("%.2f", resistance) + "\u867d\u87fe\u7d06";
    }

    public String parallelResistor15950Over345() {
        final double resistance = (double) 15950 / 345;
        return "\u6485\u61a3" + String.format("%.2f", resistance) + "\u9e9a\u4e7e\u9f93";
    }

    public String parallelResistor183141Over858() {
        final double resistance = (double) 183141 / 858;
        return "\u9c4e\u6146" + String.format("%.2f", resistance) + "\u50d1\u6ca0\u6683";
    }

    public String photoArea1169355036() {
        // The area is an int literal printed as is.
        return "\u52c2" + 1169355036 + "\u9644\u64a3\u76ad\u8a10\u8530";
    }

    public String photoAreaMinus1730737350() {
        return "\u5473" + -1730737350 + "\u7c00\u6e95\u7180\u926c\u7ed7";
    }

    public String photoAreaMinus2124180157() {
        return "\u6545" + -2124180157 + "\u7e88\u6326\u9961\u65ba\u526c";
    }

    public String pipeDensity848() {
        // 70985.0 / 1345 ≈ 52.777, times 848 ≈ 44754.9, plus 84016 ≈ 128770.9. Divided by 1320,
        // that is about 97.55.
        final double density = (848 * (70985.0 / 1345) + 84016.0) / 1320;
        return "\u638e\u9bc5\u515f" + String.format("%.2f", density) + "\u7691\u7b94";
    }

    public String pipeDensity1603() {
        final double density = (1603 * (815939.0 / 1780) + 22632.0) / 1672;
        return "\u73f2\u63f1\u8732" + String.format("%.2f", density) + "\u9a27\u5853";
    }

    public String pipeDensity178() {
        final double density = (178 * (463376.0 / 1496) + 34692.0) / 591;
        return "\u6429\u6448\u88de" + String.format("%.2f", density) + "\u51bd\u5ef9";
    }

    public String pipeDensityMinus869() {
        // With a negative count the first product is negative: -869 × 326.22 ≈ -283484. Adding
        // 881118 gives ≈ 597634, and dividing by 13 gives about 45971.9.
        final double density = (-869 * (152344.0 / 467) + 881118.0) / 13;
        return "\u55a7\u6ad6\u86db" + String.format("%.2f", density) + "\u9e52\u7c81";
    }

    public String populationGrowthPower16() {
        // 11.9016^16 ≈ 1.6 × 10^17, and times 462 it is on the order of 10^19. %.2f prints every
        // integer digit of such a value in fixed notation.
        final double population = Math.pow(11.901639344262295, 16.0) * 462.0;
        return "\u5479\u918b" + String.format("%.2f", population) + "\u5a31\u9416\u7f72\u8c40";
    }

    public String populationGrowthPower95() {
        final double population = Math.pow(1.2331932773109244, 95.0) * 642.0;
        return "\u626c\u6133" + String.format("%.2f", population) + "\u97ed\u8df3\u6304\u967a";
    }

    public String populationGrowthPower562() {
        // 1.7342^562 is about 10^134, still finite. Times 163 it has about 137 integer digits, all
        // of which are printed.
        final double population = Math.pow(1.7342465753424658, 562.0) * 163.0;
        return "\u9164\u9209" + String.format("%.2f", population) + "\u6361\u4fe2\u58b1\u5e1d";
    }

    public String populationGrowthPower884() {
        // 1.7003^884 ≈ 10^204, times 869, is still below the double limit, so the text has roughly
        // 207 digits before the point.
        final double population = Math.pow(1.7002724795640327, 884.0) * 869.0;
        return "\u62f4\u7c52" + String.format("%.2f", population) + "\u5de8\u759d\u7481\u4f23";
    }

    public String pricingOpt44958() {
        // Subtracting 153.0 makes the expression double, so the product cannot wrap the way int
        // arithmetic would: 44805 × -28603 = -1281557415, printed as -1281557415.00.
        final double revenue = (44958 - 153.0) * -28603;
        return "\u9040\u8759" + String.format("%.2f", revenue) + "\u5969\u8f12\u9ef2\u6fdd";
    }

    public String pricingOpt481130() {
        // (481130 − 888) × -547418 ≈ -2.63 × 10^11 lies beyond int range but is exact in double,
        // since it is below 2^53.
        final double revenue = (481130 - 888.0) * -547418;
        return "\u900c\u8596" + String.format("%.2f", revenue) + "\u542d\u7c58\u97d3\u4f9d";
    }

    public String pricingOpt819719() {
        final double revenue = (819719 - 270.0) * -120920;
        return "\u7d6c\u5f2a" + String.format("%.2f", revenue) + "\u5def\u9551\u9a54\u897e";
    }

    public String pricingOpt524794() {
        final double revenue = (524794 - 389.0) * -97592;
        return "\u9f46\u615b" + String.format("%.2f", revenue) + "\u73bb\u8727\u9855\u7e76";
    }

    public String pricingOpt156274() {
        final double revenue = (156274 - 246.0) * -73018;
        return "\u767e\u8fd2" + String.format("%.2f", revenue) + "\u6a6b\u854b\u6af9\u6ea9";
    }

    public String pricingOpt247687() {
        final double revenue = (247687 - 391.0) * -537183;
        return "\u4f3b\u6631" + String.format("%.2f", revenue) + "\u84ea\u5348\u8688\u728d";
    }

    public String pricingOpt9861() {
        final double revenue = (9861 - 795.0) * -11305;
        return "\u7152\u84e0" + String.format("%.2f", revenue) + "\u9eb5\u96ee\u7a3f\u8295";
    }

    public String primaryObjectIndicatorWorkPayment() {
        final double rate = 797 / 367.0;
        return "\u8095\u554c" + String.format("%.2f", rate / (0.6906019007391764 + rate + 1064 / 724.0) * 334.0)
                + "\u7aa6\u850d\u9945";
    }

    public String primeFactors317By840() {
        String factors = "";
        while (true) {
            // 317 / 840 is 0 in int division, so 840 > 0 holds on the first pass. The method
            // returns at once with only the prefix and suffix, since nothing has been appended to
            // factors.
            if (840 > 317 / 840) {
                return "\u89f1\u9705\u9e75" + factors + "\u7581\u5b90";
            }
            for (int number = 317; number % 840 == 805; number /= 840) {
                factors = factors + "840 ";
            }
        }
    }

    public String primeFactors178By536() {
        String factors = "";
        while (true) {
            int quotient = 178 / 536;
            int number = 178;
            // 178 / 536 is 0, so this test is true on the first pass and break leaves the loop.
            // result is then the text 178 with nothing appended ahead of it.
            if (536 > quotient) {
                break;
            }
            for (; number % 536 == 760; number /= 536) {
                factors = factors + "536 ";
            }
        }
        String result = factors + "178";
        return "\u94f5\u54f7\u76bc" + result + "\u56b0\u76a3";
    }

    public String primeFactors805By390() {
        String factors = "";
        while (true) {
            // 805 / 390 is 2, and 390 > 2, so this method also returns on its first pass.
            if (390 > 805 / 390) {
                return "\u5cf5\u757f\u632a" + factors + "\u63fa\u6ae7";
            }
            for (int number = 805; number % 390 == 672; number /= 390) {
                factors = factors + "390 ";
            }
        }
    }

    public String primeFactors842By995() {
        String factors = "";
        while (true) {
            int quotient = 842 / 995;
            int number = 842;
            // 842 / 995 is 0, so the loop breaks at once and result carries only 842.
            if (995 > quotient) {
                break;
            }
            for (; number % 995 == 62; number /= 995) {
                factors = factors + "995 ";
            }
        }
        String result = factors + "842";
        return "\u691e\u5556\u6bc7" + result + "\u720a\u92ce";
    }

    public String primeFactors417By998() {
        String factors = "";
        while (true) {
            if (998 > 417 / 998) {
                return "\u83bc\u8481\u547f" + factors + "\u9c43\u5d4a";
            }
            for (int number = 417; number % 998 == 57; number /= 998) {
                factors = factors + "998 ";
            }
        }
    }

    public String primeFactors230By860() {
        String factors = "";
        while (true) {
            if (860 > 230 / 860) {
                return "\u539b\u88d7\u84ec" + factors + "\u8b32\u6d2a";
            }
            for (int number = 230; number % 860 == 628; number /= 860) {
                factors = factors + "860 ";
            }
        }
    }

    public String primeFactors952By963() {
        String factors = "";
        while (true) {
            int quotient = 952 / 963;
            int number = 952;
            if (963 > quotient) {
                break;
            }
            for (; number % 963 == 288; number /= 963) {
                factors = factors + "963 ";
            }
        }
        String result = factors + "952";
        return "\u4f1c\u72fe\u7a10" + result + "\u53f8\u7083";
    }

    public String readPages449412() {
        // The page count is an int literal printed unchanged.
        return "\u8bf6\u9e3f" + 449412 + "\u96e0\u9cc8\u967c\u72c1";
    }

    public String readPages2694746() {
        return "\u7158\u6fd7" + 2694746 + "\u92b0\u7cb8\u7df9\u92af";
    }

    public String readPages4849174() {
        return "\u52ac\u928b" + 4849174 + "\u76d0\u7d32\u7879\u64cb";
    }

    public String readPages49533988() {
        return "\u74b2\u8b21" + 49533988 + "\u7fc6\u867e\u9185\u7bc3";
    }

    public String readPages66859810() {
        return "\u7bf1\u97bc" + 66859810 + "\u60c3\u730e\u97d4\u9bbf";
    }

    public String readPages57426937() {
        return "\u8359\u8f3e" + 57426937 + "\u6483\u8c65\u5fe4\u5782";
    }

    public String readPages99377845() {
        return "\u7f32\u8386" + 99377845 + "\u94ae\u957b\u5681\u5fe5";
    }

    public String readPages23247518() {
        return "\u7b41\u9e2b" + 23247518 + "\u830c\u6f74\u676e\u531d";
    }

    public String repositoryIndicatorWorkPayment() {
        final double rate = 673 / 374.0;
        // 673 / 374.0 ≈ 1.7995 out of a sum of ≈ 9.8148 is ≈ 0.1833, times 858 about 157.3.
        return "\u5e70\u8727" + String.format("%.2f", rate / (1.5232558139534884 + rate + 818 / 126.0) * 858.0)
                + "\u734d\u74e3\u7f7a";
    }

    public String resistMix106() {
        // Resistances in parallel add as reciprocals: 1/106 ≈ 0.009434 plus 0.001580 ≈ 0.011014,
        // whose inverse ≈ 90.80 is smaller than 106. 1.0 / 106 is floating because 1.0 is a
        // double.
        return "\u9197\u58c9\u8b3d" + String.format("%.2f", 1.0 / (1.0 / 106 + 0.001579778830963665)) + "\u8536\u552d";
    }

    public String resistMix386() {
        // 1/386 ≈ 0.002591 plus 0.008850 ≈ 0.011440, so the combined value is about 87.41.
        return "\u7b6f\u76a7\u962c" + String.format("%.2f", 1.0 / (1.0 / 386 + 0.008849557522123894)) + "\u959a\u5aa1";
    }

    public String resistMix672() {
        return "\u81b1\u5b56\u6a34" + String.format("%.2f", 1.0 / (1.0 / 672 + 0.0014044943820224719)) + "\u647c\u4ecc";
    }

    public String resistMix1083() {
        return "\u51de\u7656\u741a" + String.format("%.2f", 1.0 / (1.0 / 1083 + 0.0028653295128939827)) + "\u9a9e\u865f";
    }

    public String resistMix1312() {
        return "\u54f4\u96fd\u8fa1" + String.format("%.2f", 1.0 / (1.0 / 1312 + 0.0013227513227513227)) + "\u6f2d\u5edb";
    }

    public String resistMix461() {
        return "\u8651\u54ae\u6071" + String.format("%.2f", 1.0 / (1.0 / 461 + 0.00117096018735363)) + "\u71cb\u99dc";
    }

    public String roomCountMinus602() {
        // Room counts are fixed int literals, negative ones included.
        return "\u75d3\u5d08" + -602 + "\u61d5\u97ae\u551a";
    }

    public String roomCountMinus27() {
        return "\u5f89\u62ae" + -27 + "\u886a\u895c\u82ae";
    }

    public String roomCountMinus96() {
        return "\u7773\u6a09" + -96 + "\u6a31\u9c89\u8142";
    }

    public String roomCountMinus75() {
        return "\u7d86\u5268" + -75 + "\u4ee8\u7e2f\u746d";
    }

    public String roomCountMinus99() {
        return "\u5f87\u8f89" + -99 + "\u5bc4\u6fc1\u818a";
    }

    public String saveSimFrom573() {
        double balance = 573.0;
        // 235 months (240 … 474) each multiply by about 175.5 and add 812, and a month ending
        // above 5000 loses 100.
        for (int month = 240; month < 475; month++) {
            // The balance passes the double range after about 136 months and becomes Infinity.
            // Infinity minus 100 is still Infinity, so the text shows Infinity.
            balance = balance * 175.49810844892812 + 812.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u90c7\u8f08" + String.format("%.2f", balance) + "\u9a7f\u514f\u5d96\u6d67";
    }

    public String saveSim942() {
        return "\u9b67\u800a" + String.format("%.2f", 942.0) + "\u5e75\u8589\u7443\u545a";
    }

    public String saveSim367() {
        return "\u72fe\u9bfa" + String.format("%.2f", 367.0) + "\u66fd\u65b5\u98ed\u6d67";
    }

    public String saveSimFrom993() {
        double balance = 993.0;
        // Only 26 months (604 … 629) run here, so the balance stays finite, on the order of 10^61,
        // and is printed with all its integer digits.
        for (int month = 604; month < 630; month++) {
            balance = balance * 181.57610993657505 + 326.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7bfd\u899b" + String.format("%.2f", balance) + "\u5144\u74bb\u5e0f\u7102";
    }

    public String scaleDist46968Over621() {
        // 46968 / 621.0 ≈ 75.63.
        final double distance = 46968 / 621.0;
        return "\u6931\u9ac1\u7dbe" + String.format("%.2f", distance) + "\u820c\u54e0";
    }

    public String scaleDist1547Over825() {
        final double distance = 1547 / 825.0;
        return "\u8ce9\u5f70\u63fe" + String.format("%.2f", distance) + "\u8211\u5195";
    }

    public String scaleDist339528Over433() {
        final double distance = 339528 / 433.0;
        return "\u70d5\u6dde\u5e30" + String.format("%.2f", distance) + "\u67e5\u71cf";
    }

    public String scaleDist695832Over10() {
        // 695832 / 10.0 is 69583.2, which prints as 69583.20.
        final double distance = 695832 / 10.0;
        return "\u5ce3\u7123\u673e" + String.format("%.2f", distance) + "\u56e9\u6d25";
    }

    public String scaleDist80480Over791() {
        final double distance = 80480 / 791.0;
        return "\u61a9\u6610\u5dce" + String.format("%.2f", distance) + "\u82c4\u4f5b";
    }

    public String senderDataModelWorkPayment() {
        final double rate = 1342 / 522.0;
        // 1342 / 522.0 ≈ 2.5709 out of 1.5979 + 2.5709 + 0.4710 ≈ 4.6398 is ≈ 0.5541, and times 74
        // that is about 41.00.
        return "\u687f\u4eb3" + String.format("%.2f", rate / (1.597864768683274 + rate + 455 / 966.0) * 74.0)
                + "\u92cd\u6cee\u7611";
    }

    public String seriesMixSum728Pow862() {
        // 728^862 exceeds the double range, so Math.pow returns Infinity. The whole sum is
        // Infinity, and %.2f prints that word.
        final double sum = 151858588 + (Math.pow(728.0, 862.0) - 21.0) * 188.0 / 707.0;
        return "\u9af4\u795f" + String.format("%.2f", sum) + "\u5361\u7992\u5512\u8749";
    }

    public String seriesMixSum504Pow983() {
        final double sum = -18713612 + (Math.pow(504.0, 983.0) - 426.0) * 478.0 / 78.0;
        return "\u968b\u8ca7" + String.format("%.2f", sum) + "\u6263\u6f5e\u7969\u8b59";
    }

    public String seriesMixSum222Pow364() {
        // 222^364 also overflows to Infinity. Multiplying by 910 and dividing by -611 turns it
        // into -Infinity, which the finite start cannot change, so the text shows -Infinity.
        final double sum = -12022668 + (Math.pow(222.0, 364.0) - 833.0) * 910.0 / -611.0;
        return "\u6f29\u84e2" + String.format("%.2f", sum) + "\u60dc\u58ec\u732e\u5188";
    }

    public String seriesMixSum732Pow896() {
        final double sum = 2506656 + (Math.pow(732.0, 896.0) - 44.0) * 428.0 / 688.0;
        return "\u8d94\u8a44" + String.format("%.2f", sum) + "\u5790\u90a3\u80da\u6ca4";
    }

    public String seriesMixSum871Pow811() {
        final double sum = -12386410 + (Math.pow(871.0, 811.0) - 569.0) * 90.0 / 302.0;
        return "\u8a0a\u7a9e" + String.format("%.2f", sum) + "\u6fef\u73ea\u9700\u63c5";
    }

    public String seriesMixSum913Pow441() {
        final double sum = -1581282 + (Math.pow(913.0, 441.0) - 221.0) * 781.0 / 692.0;
        return "\u4f37\u7028" + String.format("%.2f", sum) + "\u53bd\u8d2e\u7fda\u7209";
    }

    public String seriesMixSum52Pow858() {
        // 52^858 overflows likewise, and the negative divisor -642 gives -Infinity.
        final double sum = 38003154 + (Math.pow(52.0, 858.0) - 694.0) * 925.0 / -642.0;
        return "\u76b6\u58b9" + String.format("%.2f", sum) + "\u7cf5\u6f58\u68b1\u9a14";
    }

    public String shadowHeight4185() {
        // The height is a literal; 4185.714... prints as 4185.71.
        return "\u7254\u60ed" + String.format("%.2f", 4185.714285714286) + "\u851e\u55c2\u6956\u9f97";
    }

    public String shadowHeight264() {
        return "\u5434\u65e7" + String.format("%.2f", 264.8696655132641) + "\u5548\u8ccd\u5e19\u990a";
    }

    public String shadowHeight100() {
        return "\u8f55\u51d1" + String.format("%.2f", 100.36363636363637) + "\u66c1\u8089\u7cf5\u9bfc";
    }

    public String shadowHeight1001() {
        return "\u6ecf\u53e1" + String.format("%.2f", 1001.3472022955524) + "\u547a\u5b36\u882c\u7ec8";
    }

    public String shapeVolumeOne() {
        // A fixed volume of 1.0 prints as 1.00.
        return "\u860b\u8855\u7f05" + String.format("%.2f", 1.0) + "\u5b00\u64af";
    }

    public String shapeVolume116323156() {
        return "\u96e9\u64c1\u53b7" + String.format("%.2f", 1.1632315629973476E08) + "\u6f14\u97cd";
    }

    public String shapeVolumeUnit() {
        return "\u6816\u7cfe\u83bf" + String.format("%.2f", 1.0) + "\u4fb6\u7c48";
    }

    public String shapeVolumeSingle() {
        return "\u503e\u6645\u7a54" + String.format("%.2f", 1.0) + "\u7751\u4e50";
    }

    public String shapeVolumeWhole() {
        return "\u94a6\u75d3\u5b06" + String.format("%.2f", 1.0) + "\u8999\u8059";
    }

    public String shapeVolumeBase() {
        return "\u6693\u922f\u8067" + String.format("%.2f", 1.0) + "\u9951\u7b95";
    }

    public String shareGoldOver2019() {
        // The nested Math.max picks the largest of three: max(938, max(822, 259)) = 938. The cast
        // applies before dividing by 2019, so 938 / 2019 ≈ 0.4646, and times 2 that is 0.93.
        final double share = (double) Math.max(938, Math.max(822, 259)) / 2019 * 2.0;
        return "\u931a\u5b6a" + String.format("%.2f", share) + "\u9c1e\u556c\u632a\u58b5";
    }

    public String shareGoldOver2196() {
        final double share = (double) Math.max(724, Math.max(649, 823)) / 2196 * 462.0;
        return "\u9ddd\u9c23" + String.format("%.2f", share) + "\u762c\u68b0\u7594\u8bfa";
    }

    public String shareGoldOver1983() {
        final double share = (double) Math.max(994, Math.max(911, 78)) / 1983 * 374.0;
        return "\u8899\u7892" + String.format("%.2f", share) + "\u6f80\u55b3\u8580\u8923";
    }

    public String shareGoldOver1526() {
        final double share = (double) Math.max(463, Math.max(639, 424)) / 1526 * 826.0;
        return "\u80e3\u613f" + String.format("%.2f", share) + "\u9445\u7866\u8483\u727a";
    }

    public String shareGoldOver1687() {
        final double share = (double) Math.max(371, Math.max(414, 902)) / 1687 * 915.0;
        return "\u8bcb\u7685" + String.format("%.2f", share) + "\u5533\u7b99\u751f\u6976";
    }

    public String shareGoldOver1831() {
        final double share = (double) Math.max(510, Math.max(408, 913)) / 1831 * 593.0;
        return "\u90aa\u88a4" + String.format("%.2f", share) + "\u98ef\u51e3\u65f9\u57a1";
    }

    public String shareGoldOver1510() {
        final double share = (double) Math.max(245, Math.max(722, 543)) / 1510 * 825.0;
        return "\u5a92\u8740" + String.format("%.2f", share) + "\u5550\u6ed9\u6772\u6eef";
    }

    public String shareGoldOver720() {
        // max(511, max(182, 27)) = 511, and 511 / 720 ≈ 0.7097 times 986 gives about 699.79.
        final double share = (double) Math.max(511, Math.max(182, 27)) / 720 * 986.0;
        return "\u5a1b\u94a5" + String.format("%.2f", share) + "\u68a6\u8805\u7a75\u4f0a";
    }

    public String shareGoldOver2122() {
        final double share = (double) Math.max(934, Math.max(910, 278)) / 2122 * 602.0;
        return "\u52cb\u9289" + String.format("%.2f", share) + "\u5bde\u54d1\u59ba\u5714";
    }

    public String simpleInterest819525() {
        return "\u87d9\u7736\u814a" + String.format("%.2f", 819525.0) + "\u701b\u6062";
    }

    public String simpleInterest2728() {
        // The interest literal 2728.5245... prints as 2728.52.
        return "\u6123\u757a\u61f1" + String.format("%.2f", 2728.5245901639346) + "\u6de7\u63cb";
    }

    public String simpleInterest108132() {
        return "\u7041\u5168\u7853" + String.format("%.2f", 108132.0) + "\u9941\u8d9b";
    }

    public String sortArray490() {
        // Indices 0 … 32 are never assigned and keep the default 0.
        int[] values = new int[490];
        for (int i = 33; i < 490; i++) {
            // Math.random() is below 1, so the product truncates to 0 … 99 and 100 never appears.
            values[i] = (int) (Math.random() * 100.0);
        }
        // This is a bubble sort confined to indices 33 … 489. Each pass carries the largest
        // remaining value to the end of a range that shrinks by one, and the 456 passes suffice
        // for the 457 positions. The untouched zeros are not above any random value, so the whole
        // printed array is in non-decreasing order.
        for (int pass = 33; pass < 489; pass++) {
            // Because pass starts at 33, j never exceeds 488 here, which keeps values[j + 1]
            // inside the 490-element array.
            for (int j = 33; j < 489 - pass + 33; j++) {
                // Swapping through two locals moves the larger of each adjacent pair one slot to
                // the right.
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u5a5c\u628a" + Arrays.toString(values) + "\u539f\u83d6\u628c\u931e";
    }

    public String sortArray97() {
        int[] values = new int[97];
        for (int i = 54; i < 97; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // The same pattern with zeros at 0 … 53, random values at 54 … 96, and 42 passes over the
        // 43-element range. On the first pass j + 1 reaches at most 96.
        for (int pass = 54; pass < 96; pass++) {
            for (int j = 54; j < 96 - pass + 54; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u554f\u8020" + Arrays.toString(values) + "\u763c\u8750\u4f13\u5360";
    }

    public String sortArrayZeros307() {
        // A new int array is zero-filled, so Arrays.toString prints 307 zeros, comma-separated
        // inside brackets.
        return "\u8cfe\u9352" + Arrays.toString(new int[307]) + "\u543f\u9bf1\u6472\u97fb";
    }

    public String sortArray595() {
        int[] values = new int[595];
        for (int i = 45; i < 595; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Zeros at 0 … 44, random values at 45 … 594, and 549 passes over the 550 sorted
        // positions.
        for (int pass = 45; pass < 594; pass++) {
            for (int j = 45; j < 594 - pass + 45; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u8c4f\u8fdd" + Arrays.toString(values) + "\u69a8\u7016\u7e6d\u88e7";
    }

    public String sortArrayZeros147() {
        return "\u9460\u9253" + Arrays.toString(new int[147]) + "\u88ed\u7089\u8a1d\u5d92";
    }

    public String splitterFormatterMixtureConcentration() {
        // min(256, 176) = 176, so firstTotal = 523 + 176 = 699.
        double firstPour = Math.min(256.0, 176.0);
        double firstTotal = 523.0 + firstPour;
        // secondPour = min(116, 698) = 116, so secondTotal = 200.
        double secondPour = Math.min(116.0, firstTotal - 1.0);
        double secondTotal = 84.0 + secondPour;
        // Here the cap applies: min(343, 199) = 199, one less than secondTotal.
        double thirdPour = Math.min(343.0, secondTotal - 1.0);
        // moved = 176 × 425 / 100 = 748.
        double moved = firstPour * 425.0 / 100.0;
        // (3258.29 + 748) / 699 ≈ 5.7315; times 116 plus 381.36 gives ≈ 1046.21, and over 200
        // times 199 gives ≈ 1040.98. Adding 752.25 − 748 = 4.25 gives ≈ 1045.23. Dividing by 177 −
        // 176 + 199 = 200 and scaling by 100 yields about 522.61.
        final double concentration = (752.25 - moved + (381.36 + secondPour * ((3258.29 + moved) / firstTotal))
                / secondTotal * thirdPour) / (177.0 - firstPour + thirdPour) * 100.0;
        return "\u99a1\u91d8" + String.format("%.2f", concentration) + "%\u9663\u790c\u62da";
    }

    public String streamTime975Over323() {
        // 975.0 / 323 ≈ 3.0186, printed as 3.02.
        final double time = 975.0 / 323;
        return "\u74d3\u714b" + String.format("%.2f", time) + "\u9749\u8b09\u682a\u9a7d";
    }

    public String streamTime684Over1319() {
        // 684.0 / 1319 ≈ 0.5186, printed as 0.52.
        final double time = 684.0 / 1319;
        return "\u66d6\u953b" + String.format("%.2f", time) + "\u9b4f\u8dd3\u4f02\u8230";
    }

    public String streamTime427Over1028() {
        final double time = 427.0 / 1028;
        return "\u69e7\u94d9" + String.format("%.2f", time) + "\u97d4\u6884\u57a8\u739c";
    }

    public String streamTime698Over1365() {
        final double time = 698.0 / 1365;
        return "\u9baf\u6019" + String.format("%.2f", time) + "\u6507\u9f54\u7e0f\u9731";
    }

    public String streamTime570Over1398() {
        final double time = 570.0 / 1398;
        return "\u87e7\u7058" + String.format("%.2f", time) + "\u6abe\u9f93\u57ed\u8198";
    }

    public String streamTime207Over1190() {
        final double time = 207.0 / 1190;
        return "\u6c07\u687b" + String.format("%.2f", time) + "\u9de4\u8de2\u766b\u868c";
    }

    public String tankFillMinus287OverMinus230() {
        // -287 / -230 ≈ 1.2478, printed as 1.25.
        final double fill = (double) -287 / -230;
        return "\u9d48\u69a1\u7592" + String.format("%.2f", fill) + "\u708a\u9f89";
    }

    public String tankFillMinus16Over716() {
        // -16 / 716 ≈ -0.0223, printed as -0.02.
        final double fill = (double) -16 / 716;
        return "\u6bd0\u6785\u6e23" + String.format("%.2f", fill) + "\u6b16\u5a30";
    }

    public String tankFill25OverMinus262() {
        final double fill = (double) 25 / -262;
        return "\u9d4a\u6ca7\u5011" + String.format("%.2f", fill) + "\u9618\u5948";
    }

    public String tankFillMinus52Over613() {
        final double fill = (double) -52 / 613;
        return "\u6347\u8785\u5d1e" + String.format("%.2f", fill) + "\u9331\u7af7";
    }

    public String taskSorterPoolFill() {
        // A fixed 492.0 prints as 492.00.
        return "\u9cc5\u759d" + String.format("%.2f", 492.0) + "\u8941\u6ccd\u6277";
    }

    public String taxIncome6778() {
        // 6778.5 is shown with two places as 6778.50.
        return "\u8a69\u8b12" + String.format("%.2f", 6778.5) + "\u6e7c\u70d6\u582a\u5249";
    }

    public String taxiFare805() {
        // The fare is a fixed 805.0, printed as 805.00.
        return "\u7ac3\u720a" + String.format("%.2f", 805.0) + "\u7e4d\u59f0\u5742";
    }

    public String taxiFare118() {
        return "\u77a3\u5078" + String.format("%.2f", 118.0) + "\u9936\u4f27\u6a36";
    }

    public String taxiFare363() {
        return "\u5c2f\u86fb" + String.format("%.2f", 363.0) + "\u536c\u975e\u977c";
    }

    public String taxiFare133() {
        return "\u8b0e\u99eb" + String.format("%.2f", 133.0) + "\u68aa\u5477\u7f58";
    }

    public String taxIncome4217() {
        return "\u678c\u5ea4" + String.format("%.2f", 4217.07) + "\u7ebc\u83cc\u7550\u8a8e";
    }

    public String taxIncome965() {
        return "\u80a0\u86bd" + String.format("%.2f", 965.24) + "\u73c5\u6ca2\u9933\u666f";
    }

    public String taxIncome829() {
        return "\u8abf\u5e69" + String.format("%.2f", 829.4) + "\u6410\u88c8\u89f7\u6b20";
    }

    public String taxIncome7296() {
        return "\u6c7c\u6e50" + String.format("%.2f", 7296.4) + "\u6c40\u7bcb\u9a37\u8a64";
    }

    public String ticketIncome833900() {
        return "\u67e4\u5713" + String.format("%.2f", 833900.9708737864) + "\u7f55\u68cc\u8048\u8d9a";
    }

    public String ticketIncome1245564() {
        // 1.2455649802761343E06 is 1245564.98..., printed in fixed notation as 1245564.98.
        return "\u9a93\u852e" + String.format("%.2f", 1.2455649802761343E06) + "\u5fa7\u8348\u4e37\u9662";
    }

    public String ticketIncome38819() {
        return "\u4f2b\u8c5e" + String.format("%.2f", 38819.61224489796) + "\u98d6\u5583\u93b7\u6233";
    }

    public String ticketIncome219321() {
        return "\u7164\u83ab" + String.format("%.2f", 219321.87554585154) + "\u56bf\u8437\u6991\u993d";
    }

    public String ticketIncome67657() {
        return "\u9464\u86de" + String.format("%.2f", 67657.48551959114) + "\u6920\u6a0e\u87b3\u6be4";
    }

    public String tileCount41536() {
        // Math.ceil rounds each fraction up: by dimensions that is 3 × 1 = 3 tiles, and by area
        // ceil(41536 / 73984.0) = 1. Math.max returns 3.
        return "\u9540\u9f9d" + Math.max((int) Math.ceil(2.386029411764706) * (int) Math.ceil(0.23529411764705882),
                (int) Math.ceil(41536 / 73984.0)) + "\u572d\u73e1\u753c";
    }

    public String tileCount246432() {
        return "\u5a42\u52b8" + Math.max((int) Math.ceil(0.7524916943521595) * (int) Math.ceil(0.9036544850498339),
                (int) Math.ceil(246432 / 362404.0)) + "\u7444\u9950\u713a";
    }

    public String tileCount405834() {
        // ceil(0.49) × ceil(1.08) = 1 × 2 = 2 against ceil(0.53) = 1, so 2 is printed.
        return "\u69bc\u9482" + Math.max((int) Math.ceil(0.4919724770642202) * (int) Math.ceil(1.084862385321101),
                (int) Math.ceil(405834 / 760384.0)) + "\u6bbb\u7a7e\u86db";
    }

    public String tileCount532400() {
        // ceil(3.395) × ceil(5.975) = 4 × 6 = 24 against ceil(532400 / 26244) = ceil(20.29) = 21,
        // so 24 is printed.
        return "\u920f\u542e" + Math.max((int) Math.ceil(3.3950617283950617) * (int) Math.ceil(5.9753086419753085),
                (int) Math.ceil(532400 / 26244.0)) + "\u8f80\u5f7c\u5c47";
    }

    public String triangleTypeScalene() {
        // The triangle class is a fixed word placed between prefix and suffix.
        return "\u9b44\u7ac2\u926e" + "scalene" + "\u58cf\u9da8";
    }

    public String triangleTypeUneven() {
        return "\u93fb\u7152\u8156" + "scalene" + "\u7f37\u8e7c";
    }

    public String triangleTypeIrregular() {
        return "\u522b\u60a4\u6993" + "scalene" + "\u9922\u529f";
    }

    public String triangleTypeInvalid() {
        // The phrase not a triangle is inserted as a fixed literal.
        return "\u67d0\u8246\u8917" + "not a triangle" + "\u4e8a\u7f15";
    }

    public String triangleTypeImpossible() {
        return "\u583d\u8105\u766c" + "not a triangle" + "\u5dd2\u8759";
    }

    public String trimmedMean226() {
        int[] scores = new int[226];
        // total starts at 16, not 0, and indices 0 … 15 of scores stay 0.
        int total = 16;
        for (int i = 16; i < 226; i++) {
            // The 210 filled scores are random ints from 146 to 153, each added to total as it is
            // drawn.
            scores[i] = (int) (Math.random() * 8.0) + 146;
            total += scores[i];
        }
        int first = scores[16];
        // The first filled score is subtracted twice. The subtraction runs in int, and only the
        // division by 224.0 makes the result floating.
        final double mean = (total - first - first) / 224.0;
        return "\u8d21\u9eb7\u6028" + String.format("%.2f", mean) + "\u8a9d";
    }

    public String trimmedMean104() {
        int[] scores = new int[104];
        // A new array is all zeros, so first is 0.
        int first = scores[0];
        // With first = 0 the mean is 167 / 102.0 ≈ 1.637, printed as 1.64.
        final double mean = (167 - first - first) / 102.0;
        return "\u654c\u8dab\u8796" + String.format("%.2f", mean) + "\u54d4";
    }

    public String varyCompoundFrom955() {
        double amount = 955.0;
        for (int i = 123; i < 547; i++) {
            // Each of the 424 steps multiplies by (i × 956 + 188) / 624 + 956, at least about 1144
            // at i = 123. The amount overflows to Infinity about a hundred steps in and prints as
            // Infinity.
            amount *= (i * 956 + 188) / 624.0 + 956.0;
        }
        return "\u68ab\u7224" + String.format("%.2f", amount) + "\u869b\u81dc\u956d\u5707";
    }

    public String varyCompound115() {
        // No loop: 115.0 prints as 115.00.
        return "\u979f\u9d78" + String.format("%.2f", 115.0) + "\u7b4c\u5afc\u876e\u9565";
    }

    public String varyCompoundFrom791() {
        double amount = 791.0;
        for (int i = 28; i < 176; i++) {
            // The 148 factors run from about 211 at i = 28 to about 584 at i = 175. Their product
            // times 791 passes the double limit, so the text is Infinity.
            amount *= (i * 132 + 426) / 52.0 + 132.0;
        }
        return "\u4fbd\u8516" + String.format("%.2f", amount) + "\u99ca\u8762\u8806\u9ca4";
    }

    public String varyCompound313() {
        return "\u54ab\u71ec" + String.format("%.2f", 313.0) + "\u51dd\u965a\u636e\u687a";
    }

    public String verifierSpecificationMixtureConcentration() {
        double firstPour = Math.min(984.0, 542.0);
        double firstTotal = 834.0 + firstPour;
        double secondPour = Math.min(780.0, firstTotal - 1.0);
        double secondTotal = 92.0 + secondPour;
        double thirdPour = Math.min(981.0, secondTotal - 1.0);
        // firstPour = min(984, 542) = 542, giving firstTotal 1376. secondPour = min(780, 1375) =
        // 780, giving secondTotal 872. The third pour is capped to 871 because 981 exceeds
        // secondTotal − 1. moved = 542 × 5.85 = 3170.7.
        double moved = firstPour * 585.0 / 100.0;
        final double concentration = (3176.55 - moved + (252.08 + secondPour * ((6380.1 + moved) / firstTotal))
                / secondTotal * thirdPour) / (543.0 - firstPour + thirdPour) * 100.0;
        return "\u8855\u93f6" + String.format("%.2f", concentration) + "%\u894d\u8d6a\u50ce";
    }

    public String viewModelGenericObjectPoolFill() {
        // A fixed 1.0 prints as 1.00.
        return "\u8c51\u8291" + String.format("%.2f", 1.0) + "\u5766\u9dce\u8648";
    }

    public String viewObjectMainClassWorkPayment() {
        final double rate = 1375 / 24.0;
        // 1375 / 24.0 ≈ 57.29 dominates the sum 2.63 + 57.29 + 1.47 ≈ 61.39, so the share is ≈
        // 0.9332, and times 182 that is about 169.84.
        return "\u8fb8\u7305" + String.format("%.2f", rate / (2.628032345013477 + rate + 1338 / 908.0) * 182.0)
                + "\u7598\u5206\u7f9b";
    }

    public String volumeSwitchOne() {
        // The volume is a fixed 1.0, shown as 1.00.
        return "\u5e68\u8e15" + String.format("%.2f", 1.0) + "\u9c3b\u8f01\u6a34\u9a48";
    }

    public String volumeSwitchUnit() {
        return "\u9275\u8e4c" + String.format("%.2f", 1.0) + "\u9b2c\u6adf\u9866\u6226";
    }

    public String volumeSwitchSingle() {
        return "\u779e\u986b" + String.format("%.2f", 1.0) + "\u5208\u5b7e\u7952\u5c4f";
    }

    public String volumeSwitchWhole() {
        return "\u5a04\u5b3e" + String.format("%.2f", 1.0) + "\u7a6c\u57d1\u7d03\u76d6";
    }

    public String volumeSwitchFull() {
        return "\u855b\u8c99" + String.format("%.2f", 1.0) + "\u4e82\u7592\u9277\u77fc";
    }

    public String volumeSwitchBase() {
        return "\u9b46\u9a28" + String.format("%.2f", 1.0) + "\u4ff2\u543a\u913a\u8620";
    }

    public String wageDivide209() {
        // Each share is rounded on its own to two places, giving 209.14, 154.11 and 159.75. The
        // separating commas are literals, independent of the locale used for the decimals.
        return "\u85d6\u8d0a\u722e" + String.format("%.2f", 209.13671616258026) + ","
                + String.format("%.2f", 154.112510626757) + ","
                + String.format("%.2f", 159.75077321066274) + "\u8140\u4e38";
    }

    public String wageDivide107() {
        return "\u5826\u570a\u8507" + String.format("%.2f", 107.16998226945036) + ","
                + String.format("%.2f", 42.59667649697141) + ","
                + String.format("%.2f", 34.233341233578244) + "\u8a99\u9d68";
    }

    public String wageDivide111() {
        return "\u8402\u5649\u8470" + String.format("%.2f", 111.84693396024058) + ","
                + String.format("%.2f", 581.4395758080153) + ","
                + String.format("%.2f", 79.71349023174403) + "\u52cc\u77ba";
    }

    public String wageDivide9() {
        return "\u75c8\u992a\u99e4" + String.format("%.2f", 9.848891814234902) + ","
                + String.format("%.2f", 396.41789552295484) + ","
                + String.format("%.2f", 6.733212662810273) + "\u6cf4\u51ed";
    }

    public String wageDivide32() {
        return "\u5ead\u5eee\u6ca4" + String.format("%.2f", 32.44798697349972) + ","
                + String.format("%.2f", 47.54682654953538) + ","
                + String.format("%.2f", 77.00518647696491) + "\u8d8b\u74bf";
    }

    public String wageDivide20() {
        return "\u93a5\u7710\u8142" + String.format("%.2f", 20.807823844317678) + ","
                + String.format("%.2f", 418.1072103717584) + ","
                + String.format("%.2f", 32.0849657839239) + "\u6491\u8bf1";
    }

    public String waterBill369276() {
        return "\u92f5\u9d28" + String.format("%.2f", 369276.0) + "\u54c6\u9d20\u9305";
    }

    public String waterBill59346() {
        // The bill is a fixed 59346.0, printed as 59346.00.
        return "\u6807\u83cd" + String.format("%.2f", 59346.0) + "\u71b7\u7724\u6c28";
    }

    public String waterBill395577() {
        return "\u9091\u5738" + String.format("%.2f", 395577.0) + "\u9e6f\u6d3b\u670e";
    }

    public String waterBill523767() {
        return "\u7066\u8cd8" + String.format("%.2f", 523767.0) + "\u61a4\u8127\u800a";
    }

    public String waterBill334291() {
        return "\u59f5\u57ed" + String.format("%.2f", 334291.0) + "\u6600\u788b\u8d4e";
    }

    public String wheelRotate0p52() {
        return "\u719d\u913a\u7df1" + String.format("%.2f", 0.5242690634343724) + "\u652c";
    }

    public String wheelRotate1p78() {
        // The rotation literal 1.7778... prints as 1.78.
        return "\u604b\u9139\u6496" + String.format("%.2f", 1.777825311942959) + "\u6145";
    }

    public String wheelRotate2p77() {
        return "\u83d3\u68f9\u90cc" + String.format("%.2f", 2.7705030648911433) + "\u59bf";
    }

    public String windFlight0p15() {
        // Math.abs leaves the already positive 0.1486... unchanged, and it prints as 0.15.
        final double time = Math.abs(0.14864510280998047);
        return "\u7611\u8f76\u74fc" + String.format("%.2f", time) + "\u8de8\u6b31";
    }

    public String windFlight0p46() {
        final double time = Math.abs(0.4567021037005864);
        return "\u60b1\u6ceb\u760b" + String.format("%.2f", time) + "\u84a8\u67f1";
    }

    public String windFlight0p37() {
        final double time = Math.abs(0.3726107226107226);
        return "\u8190\u5e45\u7d7a" + String.format("%.2f", time) + "\u893c\u7ba7";
    }

    public String windFlight3p85() {
        final double time = Math.abs(3.8473522409449186);
        return "\u5297\u5a85\u5b09" + String.format("%.2f", time) + "\u99de\u9789";
    }

    public String windFlight1p33() {
        final double time = Math.abs(1.3256361423429057);
        return "\u8b08\u696c\u839d" + String.format("%.2f", time) + "\u6901\u7f0c";
    }

    public String zodiacYearSign() {
        // Prefix, a single escaped character and suffix are joined; nothing is computed.
        return "\u98a3\u9d17" + "\u9ec1" + "\u8210\u7efd\u68ea\u88b4";
    }

    public String zodiacYearAnimal() {
        return "\u5063\u5aa5" + "\u9a6c" + "\u6566\u57d3\u68c6\u7807";
    }

    public String zodiacYearBranch() {
        return "\u599a\u85d5" + "\u7297" + "\u618d\u8419\u527d\u9e48";
    }

    public String zodiacYearCycle() {
        return "\u5390\u861d" + "\u8bcb" + "\u9c63\u8aa1\u5e31\u6226";
    }

    public String zodiacYearSymbol() {
        return "\u7efb\u84dc" + "\u97f3" + "\u9ea7\u7d0c\u6124\u6b5f";
    }

    public String zodiacYearName() {
        return "\u977a\u6aae" + "\u786d" + "\u7c87\u9188\u4f7b\u730f";
    }

    public String zodiacYearLabel() {
        return "\u8eba\u56d1" + "\u7ef8" + "\u9dce\u5304\u63fa\u89e1";
    }

    public String zodiacYearMark() {
        return "\u9bb7\u69ca" + "\u7334" + "\u8338\u9231\u69f3\u7171";
    }

    public String zodiacYearEmblem() {
        return "\u5668\u6f0f" + "\u725b" + "\u77c7\u5daa\u5345\u7a28";
    }

    public String zodiacYearTotem() {
        // Like the other zodiac methods, this one only joins three fixed escaped pieces.
        return "\u7578\u924b" + "\u875d" + "\u6a8f\u6c80\u691c\u599a";
    }
}
