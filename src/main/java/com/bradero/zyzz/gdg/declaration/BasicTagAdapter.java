/*
 * Builds display strings, each made of a fixed prefix text, one value and a fixed suffix text,
 * with every value worked out from literals inside its own method. The class has no fields and no
 * shared state, so the methods do not depend on each other and can be called in any order and any
 * number of times. Only the coin-toss methods with loops, sortArrayC, sortArrayD, meanLabelB and
 * meanLabelC draw on Math.random, so only they can return different text from one call to the
 * next. Decimal values pass through String.format with "%.2f" or "%.6f", which rounds half-up and
 * uses the default format locale, so the decimal separator follows that locale. Integers, booleans
 * and strings are joined by plain concatenation and keep their sign and Java's usual text form.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; its public no-argument
 * constructor does nothing, and every method builds its result from local values alone.
 */
class BasicTagAdapter {

    public BasicTagAdapter() {}

    /**
     * The cast applies to 145126 before the division, so the division runs in double: 145126 / 82
     * ≈ 1769.829, printed as 1769.83. Without the cast, int division would give 1769 and the text
     * would show 1769.00.
     */
    public String ratioLabelPastA() {
        double rate = (double) 145126 / 82;
        return "\u5798\u7a0e\u62ea" + String.format("%.2f", rate) + "\u65dc";
    }

    /**
     * 1034 / 1697 ≈ 0.6093, which %.2f rounds to 0.61. Casting only consumable is enough to make
     * the whole division floating point.
     */
    public String formatMultipleRatio() {
        int consumable = 1034;
        int total = 1697;
        double rate = (double) consumable / total;
        return "\u637a" + String.format("%.2f", rate) + "\u6fef\u7399\u4edf\u7085";
    }

    /**
     * Both operands are negative, so the quotient is positive: -1652 / -891 ≈ 1.8541, printed as
     * 1.85.
     */
    public String ratioLabelPastB() {
        int remaining = -1652;
        int max = -891;
        double rate = (double) remaining / max;
        return "\u5207\u5aa5\u519e" + String.format("%.2f", rate) + "\u953e";
    }

    /**
     * -1260015 / -2304 ≈ 546.8815, so the text carries 546.88; the cast on the dividend keeps the
     * remainder 2031 as a fraction rather than dropping it.
     */
    public String ratioLabelPastC() {
        int currentAmount = -1260015;
        int originalAmount = -2304;
        double proportion = (double) currentAmount / originalAmount;
        return "\u9884\u7b1d\u814f" + String.format("%.2f", proportion) + "\u9359";
    }

    /**
     * 782 / 1064 ≈ 0.734962, just below 0.735, so the half-up rounding of %.2f yields 0.73 rather
     * than 0.74.
     */
    public String formatMultipleRatioB() {
        int consumable = 782;
        int total = 1064;
        double rate = (double) consumable / total;
        return "\u8c1d" + String.format("%.2f", rate) + "\u5239\u5d0d\u5762\u7744";
    }

    /**
     * The value is a fixed literal; %.2f rounds on the third decimal, so 545.6818... is shown as
     * 545.68.
     */
    public String formatWeightA() {
        double share = 545.6818181818182;
        return "\u982b\u90ae" + String.format("%.2f", share) + "\u7960\u9691\u9b0b";
    }

    public String formatWeightB() {
        double portions = 33.936651583710415;
        return "\u6952\u8e89" + String.format("%.2f", portions) + "\u7e73\u5b0b\u8b89";
    }

    public String formatWeightC() {
        double units = 230.34154929577468;
        return "\u5694\u5f39" + String.format("%.2f", units) + "\u9a3b\u5ecb\u7c06";
    }

    /**
     * 316.0652173913044 rounds up to 316.07 because its third decimal is 5 followed by further
     * digits.
     */
    public String formatWeightD() {
        double units = 316.0652173913044;
        return "\u762f\u6b8e" + String.format("%.2f", units) + "\u73f0\u50da\u509e";
    }

    public String formatWeightE() {
        double vehicles = 107.03571428571428;
        return "\u95fa\u8245" + String.format("%.2f", vehicles) + "\u7900\u61e9\u5666";
    }

    /**
     * Converts a double literal to an iteration count, subtracts a per-iteration amount from a
     * start value, and adds start-based extras to the sum only when the remainder passes the outer
     * threshold.
     */
    public String computeWorkAlternateA() {
        // The cast to int truncates toward zero, so iterations becomes 231.
        int iterations = (int) 231.61099137931035;
        double start = 414.0;
        // 231 × 1.78748 ≈ 412.908, so effectiveRemaining ≈ 414 − 412.908 ≈ 1.092.
        double effectiveRemaining = start - iterations * 1.7874799357945426;
        // iterations * 208 is an int product, 48048, widened to double only on assignment; it
        // stays well inside int range.
        double sum = iterations * 208;
        // With effectiveRemaining ≈ 1.092 this test is false, so nothing is added and the text
        // shows 48048.00.
        if (effectiveRemaining > 557.0) {
            if (effectiveRemaining <= 0.8571428571428571) {
                sum += start;
            } else {
                sum += (effectiveRemaining - 0.8571428571428571) / 0.9303370786516854 + start;
            }
        }
        return "\u63e4\u6e1e\u97d5" + String.format("%.2f", sum) + "\u6dfb\u9846";
    }

    /**
     * Same steps as computeWorkAlternateA: iterations truncates to 189, effectiveProgress = 783 −
     * 189 × 4.12255 ≈ 3.84, and total = 189 × 690 = 130410.
     */
    public String computeWorkAlternateB() {
        int iterations = (int) 189.9308108108108;
        double seed = 783.0;
        double effectiveProgress = seed - iterations * 4.122553874526143;
        double total = iterations * 690;
        // 3.84 is not above 570, so total is left at 130410 and printed as 130410.00.
        if (effectiveProgress > 570.0) {
            if (effectiveProgress <= 2.932584269662921) {
                total += seed;
            } else {
                total += (effectiveProgress - 2.932584269662921) / 1.1899696048632218 + seed;
            }
        }
        return "\u4edf\u8c6d\u7634" + String.format("%.2f", total) + "\u825c\u980b";
    }

    /**
     * %.2f prints the integer part in full with no grouping separators, so 564987.5045... becomes
     * 564987.50.
     */
    public String formatAreaA() {
        double area = 564987.5045294111;
        return "\u92fb\u9c4e" + String.format("%.2f", area) + "\u7662\u6e2f\u7ec0\u78bc";
    }

    public String formatAreaB() {
        double area = 82959.02869530539;
        return "\u837b\u89ce" + String.format("%.2f", area) + "\u50dd\u50a6\u7b4b\u73f8";
    }

    public String formatAreaC() {
        double area = 187311.03845012822;
        return "\u5e70\u6d96" + String.format("%.2f", area) + "\u8265\u4f7b\u725c\u5075";
    }

    public String formatAreaD() {
        double area = 383952.6231210605;
        return "\u8473\u7978" + String.format("%.2f", area) + "\u7e6e\u5704\u9381\u87b0";
    }

    public String formatAreaE() {
        double area = 45466.063229522035;
        return "\u5720\u7f3d" + String.format("%.2f", area) + "\u9f06\u821f\u6d02\u5c21";
    }

    public String formatAreaF() {
        double area = 187061.11930247693;
        return "\u7acc\u8062" + String.format("%.2f", area) + "\u7de4\u67a4\u6b46\u5536";
    }

    /**
     * The int is appended with no decimals and no grouping, so the text holds the digits 34793562
     * exactly.
     */
    public String sumLabelA() {
        int sum = 34793562;
        return "\u65b7\u5f31\u5cf9" + sum + "\u65fc\u7bda";
    }

    public String sumLabelB() {
        int sum = 66754314;
        return "\u9c07\u94a5\u60ef" + sum + "\u943b\u6946";
    }

    public String sumLabelC() {
        int sum = 11167980;
        return "\u78e2\u6605\u850e" + sum + "\u9a59\u8e3b";
    }

    public String sumLabelD() {
        int sum = 1194193;
        return "\u97ac\u6e85\u67c9" + sum + "\u8784\u53d9";
    }

    public String sumLabelE() {
        int sum = 27861372;
        return "\u8e4c\u9211\u7c08" + sum + "\u5570\u9d6b";
    }

    public String sumLabelF() {
        int sum = 5659856;
        return "\u995b\u9325\u915f" + sum + "\u7223\u7693";
    }

    public String sumLabelG() {
        int sum = 90180;
        return "\u66de\u585a\u9d0e" + sum + "\u7b0c\u5ab0";
    }

    /**
     * Because 106.0 is a double literal, 41800 is promoted and 41800 / 106.0 ≈ 394.34; with an int
     * 106 the division would drop the fraction and give 394.
     */
    public String averageScoreA() {
        double avg = 41800 / 106.0;
        return "\u7d70\u8e7c" + String.format("%.2f", avg) + "\u7c3d\u5532\u7fdf";
    }

    public String averageSpeedA() {
        double speed = 20685.830508474577;
        return "\u5fa6\u88dc\u64b3" + String.format("%.2f", speed) + "\u9f8a\u626c";
    }

    public String averageScoreB() {
        // 460507 / 849.0 ≈ 542.41 (849 × 542 = 460158, remainder 349).
        double avg = 460507 / 849.0;
        return "\u940c\u5461" + String.format("%.2f", avg) + "\u4f95\u8055\u5d82";
    }

    public String averageScoreC() {
        double avg = 276741 / 451.0;
        return "\u6495\u71ea" + String.format("%.2f", avg) + "\u6307\u9058\u8c22";
    }

    public String averageSpeedB() {
        double speed = 20357.801596351197;
        return "\u6ab0\u5a08\u876a" + String.format("%.2f", speed) + "\u4f9d\u5cc0";
    }

    public String averageScoreD() {
        // 40496 / 847.0 ≈ 47.81 (847 × 47 = 39809, remainder 687).
        double avg = 40496 / 847.0;
        return "\u8b97\u9b0f" + String.format("%.2f", avg) + "\u574a\u78ff\u8fad";
    }

    /**
     * Adds a direct share to a scaled share, both divided by the same divisor.
     */
    public String bonusDivisionA() {
        double divisor = 796;
        // Evaluation runs left to right, so the second term is ((153860 / 796) × 103) / 135 ≈
        // 147.47; adding 277576 / 796 ≈ 348.71 gives about 496.19.
        double bonus = 277576.0 / divisor + 153860.0 / divisor * 103.0 / 135.0;
        return "\u5169\u6da6\u64ce" + String.format("%.2f", bonus) + "\u7d55\u6fae";
    }

    public String bonusDivisionB() {
        double divisor = 2115;
        // 331946 / 2115 ≈ 156.95 and (371220 / 2115) × 745 / 954 ≈ 137.07, so the text shows about
        // 294.01.
        double bonus = 331946.0 / divisor + 371220.0 / divisor * 745.0 / 954.0;
        return "\u67a4\u8a5a\u54e7" + String.format("%.2f", bonus) + "\u6b7c\u5d67";
    }

    public String bonusDivisionC() {
        double divisor = 1852;
        double bonus = 369630.0 / divisor + 53650.0 / divisor * 100.0 / 106.0;
        return "\u6a04\u7781\u5d77" + String.format("%.2f", bonus) + "\u5edd\u708e";
    }

    public String bonusDivisionD() {
        double divisor = 2473;
        double bonus = 94380.0 / divisor + 101660.0 / divisor * 289.0 / 561.0;
        return "\u74b8\u8648\u6768" + String.format("%.2f", bonus) + "\u58e0\u5bd7";
    }

    public String bonusDivisionE() {
        double divisor = 1098;
        double bonus = 118567.0 / divisor + 1946.0 / divisor * 127.0 / 512.0;
        return "\u704a\u5cd8\u7b30" + String.format("%.2f", bonus) + "\u8c7a\u7751";
    }

    public String bonusDivisionF() {
        double divisor = 1426;
        double bonus = 73600.0 / divisor + 34200.0 / divisor * 700.0 / 23.0;
        return "\u64fc\u6d30\u888f" + String.format("%.2f", bonus) + "\u9ecd\u8652";
    }

    /**
     * The negative int is printed with its minus sign; nothing limits the value to a range.
     */
    public String formatBoxVolume() {
        int newBox = -205359796;
        return "\u66a1" + newBox + "\u62d6\u9354\u6cbd\u53fb\u5aa2";
    }

    public String boxVolumeB() {
        int newBox = 2139883440;
        return "\u7a2b" + newBox + "\u58f7\u9156\u970b\u8a8d\u6233";
    }

    public String boxVolumeC() {
        int newBox = 692434048;
        return "\u8361" + newBox + "\u5b98\u9a28\u5502\u67f5\u5c66";
    }

    /**
     * 604 / 642.0 ≈ 0.9408, printed as 0.94; the double literal keeps the division from truncating
     * to 0.
     */
    public String formatBridgeTime() {
        double time = 604 / 642.0;
        return "\u821e\u6e1f" + String.format("%.2f", time) + "\u9d7a\u9b8f\u9b69";
    }

    public String bridgeTimeB() {
        double time = 987 / 805.0;
        return "\u9212\u8d1f" + String.format("%.2f", time) + "\u9e25\u8c2e\u86cf";
    }

    public String bridgeTimeC() {
        // 1433 / 397.0 ≈ 3.6096 (397 × 3 = 1191, remainder 242), printed as 3.61.
        double time = 1433 / 397.0;
        return "\u863f\u8878" + String.format("%.2f", time) + "\u9a75\u5fa2\u79fa";
    }

    public String bridgeTimeD() {
        // 619 / 108.0 ≈ 5.7315, printed as 5.73.
        double time = 619 / 108.0;
        return "\u886c\u85fc" + String.format("%.2f", time) + "\u87de\u5350\u8771";
    }

    public String bridgeTimeE() {
        double time = 1437 / 472.0;
        return "\u8fe4\u59ec" + String.format("%.2f", time) + "\u9d05\u5487\u76c6";
    }

    public String profitA() {
        // Unary minus binds to 127 before the multiplication: -127 × 41.5408 ≈ -5275.68, then +
        // 128304 − 572628 gives about -449599.68.
        double profit = -127 * 41.54078212290502 + 128304.0 - 572628.0;
        return "\u72b1\u998f" + String.format("%.2f", profit) + "\u57b4\u8cbb\u6186\u639b";
    }

    public String profitB() {
        // 61 × 236.3359 ≈ 14416.49, plus 373248 − 85782 = 287466, gives about 301882.49.
        double profit = 61 * 236.3358778625954 + 373248.0 - 85782.0;
        return "\u6420\u7089" + String.format("%.2f", profit) + "\u7c7a\u9f2a\u6200\u8b10";
    }

    public String profitC() {
        double profit = 232 * 587.7333333333333 + 108300.0 - 411015.0;
        return "\u6350\u6df9" + String.format("%.2f", profit) + "\u7dc4\u8c54\u8b18";
    }

    public String profitD() {
        double profit = 322 * 528.8990435706695 + 318859.0 - 309738.0;
        return "\u595f\u4eb9" + String.format("%.2f", profit) + "\u9631\u8c3b\u7288";
    }

    public String profitE() {
        double profit = -199 * 270.61417322834643 + 254538.0 - 217600.0;
        return "\u6142\u624f" + String.format("%.2f", profit) + "\u8662\u6938\u5e9a";
    }

    public String profitF() {
        double profit = 263 * 390.97324414715723 + 174304.0 - 978439.0;
        return "\u6f70\u54d5" + String.format("%.2f", profit) + "\u88e0\u5ea6\u63ce";
    }

    public String profitG() {
        double profit = -58 * 432.6153846153846 + 60680.0 - 614240.0;
        return "\u8fd6\u6941" + String.format("%.2f", profit) + "\u7702\u6ced\u4e38\u6f27";
    }

    /**
     * The count is a fixed int; concatenation prints it in decimal with no padding.
     */
    public String kidsTextA() {
        int kids = 24;
        return "\u6c3a\u660a\u4fec" + kids + "\u6a52\u95ce";
    }

    public String kidsTextB() {
        int kids = 6;
        return "\u78e3\u5156\u9343" + kids + "\u9c26\u7701";
    }

    public String kidsTextC() {
        int kids = 2;
        return "\u879e\u7fbf\u8747" + kids + "\u70b0\u8adc";
    }

    public String kidsTextD() {
        int kids = 1;
        return "\u7819\u59c2\u83c0" + kids + "\u8e88\u8da3";
    }

    public String kidsTextE() {
        int kids = 13;
        return "\u9a51\u733c\u9ef4" + kids + "\u67fc\u6515";
    }

    public String kidsTextF() {
        // A negative count is printed as is, giving -11 between the prefix and the suffix.
        int kids = -11;
        return "\u651a\u8c09\u7e6b" + kids + "\u91fc\u68a3";
    }

    public String kidsTextG() {
        int kids = -4;
        return "\u8ac3\u726f\u70f0" + kids + "\u799b\u4f05";
    }

    /**
     * The area is a fixed negative int and keeps its minus sign in the text.
     */
    public String carpetAreaA() {
        int area = -343731;
        return "\u50b3" + area + "\u7613\u4f59\u9d2a\u54d4\u629c";
    }

    public String carpetAreaB() {
        int area = -95407;
        return "\u567a" + area + "\u67c4\u5599\u7e8b\u4fc8\u71c7";
    }

    public String carpetAreaC() {
        int area = 111417;
        return "\u5547" + area + "\u5838\u7b64\u9cb3\u9ea1\u7a71";
    }

    public String carpetAreaD() {
        int area = -427057;
        return "\u7926" + area + "\u93d9\u838a\u607e\u7b82\u6e73";
    }

    public String carpetAreaE() {
        int area = 71525;
        return "\u58d2" + area + "\u8f38\u56dd\u6e12\u536f\u7fe1";
    }

    /**
     * The value is a fixed int and appears in the text exactly as written.
     */
    public String changeFiveA() {
        int changed = -26;
        return "\u89f9\u69db" + changed + "\u846c\u8754\u797b\u8dfc";
    }

    public String changeFiveB() {
        int changed = -67;
        return "\u56bc\u696f" + changed + "\u9401\u4eb9\u745b\u775e";
    }

    public String changeFiveC() {
        int changed = -230;
        return "\u5b2d\u9b89" + changed + "\u6d7c\u629a\u5371\u80d9";
    }

    public String changeFiveD() {
        int changed = -209;
        return "\u984b\u8277" + changed + "\u8554\u5ac7\u870f\u727c";
    }

    public String chaseTimeA() {
        // The cast on the dividend forces double division: 619916 / -385 ≈ -1610.17 (385 × 1610 =
        // 619850, remainder 66).
        double time = (double) 619916 / -385;
        return "\u5715\u4f1f\u9ac0" + String.format("%.2f", time) + "\u94b3\u9180";
    }

    public String chaseTimeB() {
        double time = (double) 450342 / -382;
        return "\u86cd\u52b4\u8f9e" + String.format("%.2f", time) + "\u93fa\u8761";
    }

    public String chaseTimeC() {
        // 156114 / 227 ≈ 687.73 (227 × 687 = 155949, remainder 165).
        double time = (double) 156114 / 227;
        return "\u5544\u8df8\u6aa2" + String.format("%.2f", time) + "\u8281\u72f5";
    }

    public String chaseReturnA() {
        // %.2f keeps the sign and rounds -2.8848 to -2.88.
        double ratio = -2.884808169280103;
        return "\u68cc\u64bc\u6a58" + String.format("%.2f", ratio) + "\u4ed2\u8fbe";
    }

    public String chaseReturnB() {
        double ratio = 12.233893956670467;
        return "\u7e29\u578d\u715b" + String.format("%.2f", ratio) + "\u8812\u92ad";
    }

    public String chaseReturnC() {
        double ratio = 4.1697490782619075;
        return "\u58bc\u8626\u5603" + String.format("%.2f", ratio) + "\u6beb\u5040";
    }

    public String chaseReturnD() {
        double ratio = -0.7530929863686778;
        return "\u52f2\u6210\u76b3" + String.format("%.2f", ratio) + "\u5977\u799b";
    }

    public String chickCountA() {
        int chickens = -1235;
        return "\u99bb\u6b92" + chickens + "\u7715\u731a\u55a4";
    }

    public String hundredChickenA() {
        // The combination is the empty string, so the result is the prefix text followed directly
        // by the suffix text.
        String combination = "";
        return "\u56c6\u7cb2" + combination + "\u72f6\u7059\u8845";
    }

    public String hundredChickenB() {
        String combination = "";
        return "\u69fd\u7c02" + combination + "\u5e21\u66df\u5518";
    }

    public String hundredChickenC() {
        String combination = "";
        return "\u75ba\u8b95" + combination + "\u8436\u65c5\u72fb";
    }

    public String hundredChickenD() {
        String combination = "";
        return "\u6c42\u5306" + combination + "\u971a\u614c\u7c45";
    }

    public String hundredChickenE() {
        String combination = "";
        return "\u5a0d\u6a6a" + combination + "\u5615\u68be\u7164";
    }

    public String hundredChickenF() {
        String combination = "";
        return "\u69b4\u6ee3" + combination + "\u4eea\u9d78\u61d9";
    }

    public String chickCountB() {
        int chickens = 209;
        return "\u71bd\u781d" + chickens + "\u533c\u69c5\u7b65";
    }

    public String chickCountC() {
        int chickens = 952;
        return "\u6d82\u7a9c" + chickens + "\u962b\u5485\u5fa3";
    }

    public String chickCountD() {
        int chickens = 783;
        return "\u8ba1\u56c4" + chickens + "\u7893\u5939\u9e03";
    }

    public String chickCountE() {
        int chickens = -345;
        return "\u9319\u558a" + chickens + "\u872c\u9993\u75be";
    }

    /**
     * Takes the absolute value, then folds anything above 180 once by subtracting it from 360; a
     * single fold maps inputs from 0 to 360 onto 0..180.
     */
    public String clockAngleA() {
        double angle = Math.abs(343830.0);
        angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u59df\u9716\u8ab9" + String.format("%.2f", angle) + "\u6fbf\u792c";
    }

    public String clockOverlapA() {
        // %.2f rounds -0.1353 to -0.14 and keeps the minus sign.
        double overlap = -0.13530868299061977;
        return "\u6b79\u9db8" + String.format("%.2f", overlap) + "\u9611\u7358\u8277";
    }

    public String clockAngleB() {
        double angle = Math.abs(-281123.24418604653);
        angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u528f\u95b2\u9928" + String.format("%.2f", angle) + "\u5358\u7e3a";
    }

    public String clockOverlapB() {
        double overlap = 1.1163310961968227;
        return "\u636b\u753e" + String.format("%.2f", overlap) + "\u6e47\u9b5f\u909c";
    }

    public String clockAngleC() {
        double angle = Math.abs(-25862.513043478248);
        angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u648f\u8618\u691c" + String.format("%.2f", angle) + "\u8335\u5983";
    }

    public String clockOverlapC() {
        double overlap = -0.2194946418698133;
        return "\u7969\u98a3" + String.format("%.2f", overlap) + "\u7879\u8a4f\u66a8";
    }

    public String clockAngleD() {
        double angle = Math.abs(228438.92857142858);
        angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u77d6\u5504\u6b87" + String.format("%.2f", angle) + "\u7386\u922b";
    }

    public String clockOverlapD() {
        double overlap = -0.11445729930228879;
        return "\u55a4\u94d7" + String.format("%.2f", overlap) + "\u65e4\u8669\u9a4d";
    }

    public String clockOverlapE() {
        double overlap = -0.30362487529099014;
        return "\u7140\u7457" + String.format("%.2f", overlap) + "\u88d4\u52d4\u7f72";
    }

    /**
     * Joins two ints with a fixed separator text that ends in a comma, and a second fixed text
     * after the second value; each int keeps its own sign.
     */
    public String coinSplitA() {
        int a = 450;
        int b = -210;
        return "\u9e34\u83df" + a + "\u89d2," + b + "\u5143\u82e9\u7dcc\u7cd2\u79bf";
    }

    public String coinSplitB() {
        int a = 463;
        int b = -99;
        return "\u4ff3\u7e7e" + a + "\u89d2," + b + "\u5143\u8609\u61cf\u9f59\u68eb";
    }

    /**
     * Runs a fixed number of random draws and counts each draw toward either head or tail.
     */
    public String coinTossA() {
        int head = 736;
        int tail = 736;
        // The counter only sets the pass count: 908 − 736 = 172 passes.
        for (int i = 736; i < 908; i++) {
            // Math.random() × 511.0 lies in [0, 511), and the cast truncates it to an int from 0
            // to 510.
            if ((int) (Math.random() * 511.0) == 736) {
                head++;
            } else {
                tail++;
            }
        }
        // Each pass increments exactly one side, so head + tail always ends at 736 + 736 + 172 =
        // 1644, whatever the draws.
        return "\u8e08\u6646" + head + ":" + tail + "\u9a88\u9977\u508f\u582c";
    }

    /**
     * 804 − 544 = 260 passes, each drawing an int from 0 to 563; head + tail always ends at 1088 +
     * 260 = 1348.
     */
    public String coinTossB() {
        int head = 544;
        int tail = 544;
        for (int i = 544; i < 804; i++) {
            if ((int) (Math.random() * 564.0) == 544) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u6782\u7414" + head + ":" + tail + "\u6dab\u5485\u5db8\u7c76";
    }

    /**
     * 574 − 190 = 384 passes with draws from 0 to 130; head + tail always totals 380 + 384 = 764.
     */
    public String coinTossC() {
        int head = 190;
        int tail = 190;
        for (int i = 190; i < 574; i++) {
            if ((int) (Math.random() * 131.0) == 190) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u8817\u7ab0" + head + ":" + tail + "\u507b\u9cbd\u8dcd\u843b";
    }

    public String coinSplitC() {
        int a = 85;
        int b = -62;
        return "\u8106\u9c11" + a + "\u89d2," + b + "\u5143\u972b\u54c6\u69bd\u7750";
    }

    /**
     * With no loop both counters stay at 773, so the text always reads 773:773 between the fixed
     * texts.
     */
    public String coinTossD() {
        int head = 773;
        int tail = 773;
        return "\u7e57\u5809" + head + ":" + tail + "\u7f8c\u8f02\u9e23\u647d";
    }

    public String coinSplitD() {
        int a = 7379;
        int b = -6549;
        return "\u564a\u7dcb" + a + "\u89d2," + b + "\u5143\u5a01\u8f2a\u8df8\u8052";
    }

    /**
     * 542 − 173 = 369 passes with draws from 0 to 579, so either branch can be taken; head + tail
     * always totals 346 + 369 = 715.
     */
    public String coinTossE() {
        int head = 173;
        int tail = 173;
        for (int i = 173; i < 542; i++) {
            if ((int) (Math.random() * 580.0) == 173) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u6c02\u9cf6" + head + ":" + tail + "\u8bb7\u7be2\u8efe\u64cd";
    }

    /**
     * 751 − 7 = 744 passes with draws from 0 to 472; head + tail always totals 14 + 744 = 758.
     */
    public String coinTossF() {
        int head = 7;
        int tail = 7;
        for (int i = 7; i < 751; i++) {
            if ((int) (Math.random() * 473.0) == 7) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u73b0\u9a93" + head + ":" + tail + "\u60c1\u6202\u524a\u93a9";
    }

    public String coinSplitE() {
        int a = 1471;
        int b = -1208;
        return "\u93e1\u81a3" + a + "\u89d2," + b + "\u5143\u8c50\u6949\u6ada\u6b62";
    }

    public String compareTextA() {
        // The comparison word is fixed, so the text always carries "less".
        String result = "less";
        return "\u590b\u857e\u93d3" + result + "\u563b\u6a77";
    }

    public String compareTextB() {
        String result = "less";
        return "\u872c\u8600\u63c9" + result + "\u88b5\u68b4";
    }

    public String compareTextC() {
        String result = "less";
        return "\u9cd1\u87a1\u6539" + result + "\u5f65\u82cc";
    }

    public String compareTextD() {
        String result = "greater";
        return "\u5e4f\u81ad\u8c98" + result + "\u6b0f\u60c5";
    }

    public String compareTextE() {
        String result = "less";
        return "\u5ace\u8efe\u765f" + result + "\u8fd7\u77a5";
    }

    public String compareTextF() {
        String result = "greater";
        return "\u9c95\u7682\u8292" + result + "\u7d33\u627d";
    }

    public String complexFillA() {
        // A whole-number double is printed with two zero decimals, here 738.00.
        double sum = 738.0;
        return "\u55b4\u975c" + String.format("%.2f", sum) + "\u9316\u96c3\u65ca";
    }

    public String complexFillB() {
        double sum = 722.0;
        return "\u7a95\u96b6" + String.format("%.2f", sum) + "\u7922\u8826\u7496";
    }

    public String complexFillC() {
        double sum = 11.0;
        return "\u5a45\u81ba" + String.format("%.2f", sum) + "\u79cf\u9863\u5fb6";
    }

    public String complexFillD() {
        double sum = 642.0;
        return "\u7a7b\u96ab" + String.format("%.2f", sum) + "\u6916\u64e5\u8744";
    }

    public String complexFillE() {
        double sum = 610.0;
        return "\u75b3\u9c74" + String.format("%.2f", sum) + "\u55f5\u8c5e\u9dcf";
    }

    /**
     * The loop multiplies 839 − 391 = 448 times by about 288.55; once a double product passes the
     * largest finite double it becomes Infinity, which %.2f prints as the word Infinity.
     */
    public String compoundYearsA() {
        double amount = 121.0;
        for (int i = 391; i < 839; i++) {
            amount *= 288.5514018691589;
        }
        return "\u9356\u64a9\u6c0c" + String.format("%.2f", amount) + "\u918f\u81bb";
    }

    public String compoundYearsB() {
        // There is no loop here, so the amount stays 607.0 and prints as 607.00.
        double amount = 607.0;
        return "\u6fae\u80b4\u5e3a" + String.format("%.2f", amount) + "\u5d1f\u8be5";
    }

    public String compoundYearsC() {
        double amount = 617.0;
        // 460 − 41 = 419 multiplications by about 440.42, each applied to the running amount.
        for (int i = 41; i < 460; i++) {
            amount *= 440.4170616113744;
        }
        return "\u538a\u6d4a\u8c5b" + String.format("%.2f", amount) + "\u6030\u540e";
    }

    public String compoundYearsD() {
        double amount = 407.0;
        for (int i = 747; i < 960; i++) {
            amount *= 853.0081190798376;
        }
        return "\u632e\u5f60\u5c21" + String.format("%.2f", amount) + "\u8ec8\u5813";
    }

    public String compoundYearsE() {
        double amount = 117.0;
        return "\u9369\u6cf8\u7807" + String.format("%.2f", amount) + "\u75a9\u52d0";
    }

    public String poolSumA() {
        // The sum is a fixed negative literal; %.2f rounds -366.8647 to -366.86.
        double sum = -366.86470587552685;
        return "\u9cf9\u50ed" + String.format("%.2f", sum) + "\u6d17\u6397\u86db";
    }

    public String poolSumB() {
        double sum = -403.16868217894466;
        return "\u779d\u7f35" + String.format("%.2f", sum) + "\u690b\u8345\u7a0a";
    }

    public String poolSumC() {
        double sum = -300.43511423792785;
        return "\u8aba\u6d02" + String.format("%.2f", sum) + "\u610c\u736e\u8be5";
    }

    public String poolSumD() {
        double sum = -110.28918018398284;
        return "\u7cd3\u647e" + String.format("%.2f", sum) + "\u5256\u914e\u7efd";
    }

    public String poolSumE() {
        double sum = -332.9514178184127;
        return "\u6280\u7a92" + String.format("%.2f", sum) + "\u6aa4\u7122\u6847";
    }

    public String poolSumF() {
        double sum = -317.16748332781384;
        return "\u8e9d\u68c9" + String.format("%.2f", sum) + "\u6603\u6dec\u7d3a";
    }

    public String poolSumG() {
        double sum = -164.1110474026158;
        return "\u6671\u8c37" + String.format("%.2f", sum) + "\u697f\u587b\u6396";
    }

    public String poolSumH() {
        double sum = -151.0623622265921;
        return "\u66f0\u7639" + String.format("%.2f", sum) + "\u924b\u822f\u9833";
    }

    public String poolSumI() {
        double sum = -456.6483581292499;
        return "\u7937\u7921" + String.format("%.2f", sum) + "\u72f0\u56d6\u942d";
    }

    public String coneVolumeA() {
        // The literal is written in scientific form but %.2f prints fixed notation:
        // 3.297577962142569E07 becomes 32975779.62.
        double volume = 3.297577962142569E07;
        return "\u9b5a" + String.format("%.2f", volume) + "\u6cc0\u7ac2\u969e\u8eee";
    }

    public String coneVolumeB() {
        double volume = 9.165473218201013E07;
        return "\u9843" + String.format("%.2f", volume) + "\u7114\u9b54\u5ffb\u595b";
    }

    public String coneVolumeC() {
        double volume = 6.608822699694189E07;
        return "\u631c" + String.format("%.2f", volume) + "\u9f14\u8e53\u690c\u6f0f";
    }

    public String coneVolumeD() {
        // 478119.49250288354 is printed as 478119.49.
        double volume = 478119.49250288354;
        return "\u90dc" + String.format("%.2f", volume) + "\u75c4\u7941\u791b\u8f71";
    }

    public String coneVolumeE() {
        double volume = 4.310460227272728E07;
        return "\u9b3d" + String.format("%.2f", volume) + "\u69c6\u8dbe\u7b84\u595f";
    }

    public String formatCoopWork() {
        // The work value is fixed and negative; it prints as -894.13.
        double work = -894.1301969365426;
        return "\u8cde\u75d9" + String.format("%.2f", work) + "\u90bc\u8320\u8397";
    }

    public String coopWorkB() {
        // -5627.078124999999 rounds to -5627.08 because the digits after the second decimal are
        // above one half.
        double work = -5627.078124999999;
        return "\u96f3\u8e93" + String.format("%.2f", work) + "\u5887\u5d86\u7513";
    }

    public String coopWorkC() {
        double work = -549.7111111111111;
        return "\u6b30\u660c" + String.format("%.2f", work) + "\u5316\u8fb3\u7f14";
    }

    public String coopWorkD() {
        double work = 92.68080094228503;
        return "\u96ba\u8a2a" + String.format("%.2f", work) + "\u7f8c\u57a6\u7c68";
    }

    /**
     * Works out a share from a ratio and two scaled differences, dividing the result by the ratio
     * again.
     */
    public String crownSilverA() {
        double ratio = -52 / 284.0;
        // The 742 factors cancel, and 284 × ratio is -52, so share = (ratio − 155/458) / ratio = 1
        // + (155 × 284) / (458 × 52) ≈ 2.85.
        double share = (ratio - (103.0 - 284.0 * ratio) * 742.0 / 458.0 / 742.0) / ratio;
        return "\u54cf\u7c3a" + String.format("%.2f", share) + "\u6c0c\u509a\u862c\u7a22";
    }

    public String crownSilverB() {
        double ratio = -474 / 256.0;
        // ratio = -474 / 256 = -1.8515625, the bracket is 94 + 474 = 568, and 568 / -207 ≈ -2.744,
        // so share ≈ 0.8924 / -1.8516 ≈ -0.48.
        double share = (ratio - (94.0 - 256.0 * ratio) * 49.0 / -207.0 / 49.0) / ratio;
        return "\u8a3c\u5d46" + String.format("%.2f", share) + "\u8f60\u8483\u73a5\u8fdf";
    }

    public String crownSilverC() {
        double ratio = 19 / 375.0;
        double share = (ratio - (642.0 - 375.0 * ratio) * 479.0 / 104.0 / 479.0) / ratio;
        return "\u91c3\u8241" + String.format("%.2f", share) + "\u9638\u9b9e\u894b\u79d5";
    }

    public String crownSilverD() {
        double ratio = -120 / 388.0;
        double share = (ratio - (509.0 - 388.0 * ratio) * 498.0 / 110.0 / 498.0) / ratio;
        return "\u51ef\u8f25" + String.format("%.2f", share) + "\u833f\u73dd\u73ce\u73bb";
    }

    public String crownSilverE() {
        double ratio = 927 / 666.0;
        double share = (ratio - (983.0 - 666.0 * ratio) * 184.0 / -482.0 / 184.0) / ratio;
        return "\u5e44\u7dc1" + String.format("%.2f", share) + "\u7c9a\u8473\u5fba\u67c5";
    }

    public String crownVolumeA() {
        int numerator = -313;
        // The double literal makes the division floating point: -313 / 214.0 ≈ -1.4626, printed as
        // -1.46.
        return "\u54c3\u7679\u82f5" + String.format("%.2f", numerator / 214.0) + "\u50a3\u8e92";
    }

    public String crownVolumeB() {
        // -606 / 44.0 ≈ -13.7727, printed as -13.77.
        int numerator = -606;
        return "\u76db\u645a\u75db" + String.format("%.2f", numerator / 44.0) + "\u913a\u97bc";
    }

    public String crownSilverF() {
        double ratio = -91 / 709.0;
        double share = (ratio - (70.0 - 709.0 * ratio) * 71.0 / -638.0 / 71.0) / ratio;
        return "\u78d1\u882f" + String.format("%.2f", share) + "\u6c4c\u85e4\u8bd5\u8a79";
    }

    public String crownSilverG() {
        double ratio = -180 / 441.0;
        double share = (ratio - (515.0 - 441.0 * ratio) * 237.0 / -204.0 / 237.0) / ratio;
        return "\u8a15\u4f6f" + String.format("%.2f", share) + "\u6c47\u7f94\u6644\u9809";
    }

    public String crownVolumeC() {
        // 204 / 715.0 ≈ 0.2853, which rounds to 0.29.
        int numerator = 204;
        return "\u8c97\u7de1\u7c08" + String.format("%.2f", numerator / 715.0) + "\u6e93\u6269";
    }

    public String cupExchangeA() {
        // The product is a fixed literal; 120.7346 prints as 120.73.
        double product = 120.73458123350133;
        return "\u7477\u7764" + String.format("%.2f", product) + "\u6333\u6df8\u8d99\u63be";
    }

    public String cupExchangeB() {
        double product = 707.3816916125489;
        return "\u53fa\u7b5d" + String.format("%.2f", product) + "\u6dee\u5b32\u7e5d\u71dc";
    }

    public String cupExchangeC() {
        double product = 465.47796024200517;
        return "\u605c\u54af" + String.format("%.2f", product) + "\u7a16\u7601\u6752\u7876";
    }

    public String cupExchangeD() {
        double product = 553.3576824138469;
        return "\u8d32\u976b" + String.format("%.2f", product) + "\u830b\u5447\u9414\u501a";
    }

    public String cupExchangeE() {
        // 3752.66527... rounds up to 3752.67.
        double product = 3752.6652709640616;
        return "\u8ec1\u924a" + String.format("%.2f", product) + "\u7ba0\u7dec\u5f19\u940e";
    }

    public String cupExchangeF() {
        double product = 614.669185576934;
        return "\u622f\u8f83" + String.format("%.2f", product) + "\u64be\u698e\u992e\u64d6";
    }

    public String digitCountA() {
        int number = 926;
        int count = 518;
        while (number != 518) {
            number = number / 78;
            count++;
        }
        return "\u7227\u54fd\u68ef" + count + "\u6ec0\u6ad8";
    }

    public String digitSwapA() {
        int b = 1019720;
        return "\u6e0e\u9eaf" + b + "\u9dba\u8228\u85be";
    }

    public String digitCountB() {
        int number = 659;
        int count = 617;
        while (number != 617) {
            number = number / 690;
            count++;
        }
        return "\u73c5\u8d4f\u9f81" + count + "\u7add\u4f7b";
    }

    public String digitSwapB() {
        int b = 587476;
        return "\u8a3d\u7a0c" + b + "\u8515\u64e8\u666a";
    }

    public String digitDivRatioThree() {
        int a = 30704;
        int b = 1193468;
        // Math.abs keeps the dividend non-negative, and the cast makes the division double: 30704
        // / 1193468 ≈ 0.0257, printed as 0.03.
        double axbxc = (double) Math.abs(a) / b;
        return "\u74fe\u9f5f" + String.format("%.2f", axbxc) + "\u882d\u5bc3\u93b1";
    }

    public String threeLabelB() {
        int e = -162864;
        int f = 1015644;
        // Math.abs turns -162864 into 162864, so the result is 162864 / 1015644 ≈ 0.1604, printed
        // as 0.16.
        double axbxc = (double) Math.abs(e) / f;
        return "\u9d46\u6fa8" + String.format("%.2f", axbxc) + "\u60e7\u65a9\u625e";
    }

    public String digitCountC() {
        int number = 820;
        int count = 937;
        while (number != 937) {
            number = number / 44;
            count++;
        }
        return "\u7cfd\u6ec0\u8e24" + count + "\u758f\u5938";
    }

    public String digitSwapC() {
        int b = 152759;
        return "\u7ddd\u7848" + b + "\u761b\u6f8b\u6664";
    }

    public String digitSwapD() {
        int b = 1010304;
        return "\u8a72\u7690" + b + "\u685b\u7ecd\u9373";
    }

    public String digitCountD() {
        int number = 1;
        int count = 819;
        while (number != 819) {
            number = number / 147;
            count++;
        }
        return "\u6605\u5019\u9757" + count + "\u56c7\u9498";
    }

    public String threeLabelC() {
        int a = 7938;
        int b = 280800;
        // 7938 / 280800 ≈ 0.0283, printed as 0.03.
        double axbxc = (double) Math.abs(a) / b;
        return "\u9494\u768d" + String.format("%.2f", axbxc) + "\u65be\u80c4\u60ec";
    }

    public String threeLabelD() {
        int e = -20145;
        int f = 83025;
        // Math.abs(-20145) / 83025 ≈ 0.2426, printed as 0.24.
        double axbxc = (double) Math.abs(e) / f;
        return "\u96a2\u573f" + String.format("%.2f", axbxc) + "\u5b24\u8995\u5fc4";
    }

    public String threeLabelE() {
        int a = 45619;
        int b = 160095;
        // 45619 / 160095 ≈ 0.284950, just under 0.285, so it rounds down to 0.28.
        double axbxc = (double) Math.abs(a) / b;
        return "\u6096\u7838" + String.format("%.2f", axbxc) + "\u8ee6\u6162\u7f92";
    }

    public String digitCountE() {
        int number = 459;
        int count = 731;
        while (number != 731) {
            number = number / 870;
            count++;
        }
        return "\u77e7\u4ec3\u6522" + count + "\u668e\u7388";
    }

    public String digitCountF() {
        int number = 297;
        int count = 10;
        while (number != 10) {
            number = number / 544;
            count++;
        }
        return "\u9020\u56e8\u8dda" + count + "\u63f9\u9d1b";
    }

    public String heightLabelA() {
        // The height is a fixed literal; it prints as 457.67.
        double height = 457.67037538699685;
        return "\u9e4d\u86ea" + String.format("%.2f", height) + "\u9245\u7d10\u5b4b";
    }

    public String heightLabelB() {
        double height = 570.6687566003376;
        return "\u63e4\u9dea" + String.format("%.2f", height) + "\u998b\u8686\u8b20";
    }

    public String heightLabelC() {
        double height = 126.21165891160781;
        return "\u56a0\u7b60" + String.format("%.2f", height) + "\u88c5\u8c3b\u81f9";
    }

    public String heightLabelD() {
        // 6.9036 keeps a trailing zero in two-decimal form: 6.90.
        double height = 6.903563278918729;
        return "\u4e6b\u99c0" + String.format("%.2f", height) + "\u8c21\u54a7\u9e76";
    }

    public String heightLabelE() {
        double height = 19.051536058318145;
        return "\u8629\u85d4" + String.format("%.2f", height) + "\u9bdd\u6aba\u4f4f";
    }

    public String approxLabelA() {
        double base = 140.0;
        // "%.6f" always shows six decimals, so 140.0 becomes 140.000000.
        return "\u78a7\u6a2f\u8ace" + String.format("%.6f", base) + "\u6e41\u985a";
    }

    public String approxLabelB() {
        double base = 139.0;
        return "\u91e6\u51ed\u8284" + String.format("%.6f", base) + "\u8d42\u64e4";
    }

    public String approxLabelC() {
        double base = 645.0;
        return "\u55b2\u6e62\u82e0" + String.format("%.6f", base) + "\u99b4\u9da8";
    }

    public String approxLabelD() {
        double base = 881.0;
        return "\u6a95\u911f\u8747" + String.format("%.6f", base) + "\u585f\u840f";
    }

    public String votesA() {
        int result = 157;
        // Math.max(0, result) clamps negative results to 0; 157 is positive and passes through
        // unchanged.
        return "\u7831\u9a2f" + Math.max(0, result) + "\u9b08\u77cd\u51f2";
    }

    public String votesB() {
        int result = -517;
        // -517 is below 0, so the clamp replaces it and the text shows 0.
        return "\u759c\u564f" + Math.max(0, result) + "\u8d29\u813c\u643b";
    }

    public String votesC() {
        int result = 297;
        return "\u5960\u9a7b" + Math.max(0, result) + "\u553e\u7a4d\u64b0";
    }

    /**
     * Adds 337 divided by a growing running product to a start value of 337, printing six
     * decimals.
     */
    public String approxSeriesA() {
        double sum = 337.0;
        double factorial = 337.0;
        for (int i = 337; i < 858; i++) {
            // The running product starts at 337 and is multiplied by each i from 337; past the
            // double range it becomes Infinity, and 337.0 / Infinity is 0.0, so later passes add
            // nothing.
            factorial *= (double) i;
            // The first terms are 337 / 337² = 1/337 ≈ 0.0029674, then that value divided by 338,
            // by 339 and so on, so the sum settles near 337.002976.
            sum += 337.0 / factorial;
        }
        // %.6f rounds 337.00297616... to 337.002976.
        return "\u6b2c\u8a73\u7ef9" + String.format("%.6f", sum) + "\u6923\u7941";
    }

    public String approxLabelE() {
        double base = 970.0;
        return "\u8598\u95ef\u72e6" + String.format("%.6f", base) + "\u9253\u6819";
    }

    public String approxLabelF() {
        double base = 636.0;
        return "\u6209\u57a5\u58d5" + String.format("%.6f", base) + "\u8e91\u7bc1";
    }

    /**
     * Same series starting from 670: 670 + 1/670 + 1/(670 × 671) + ... ≈ 670.0014948, printed as
     * 670.001495.
     */
    public String approxSeriesB() {
        double sum = 670.0;
        double factorial = 670.0;
        for (int i = 670; i < 736; i++) {
            factorial *= (double) i;
            sum += 670.0 / factorial;
        }
        return "\u705a\u99ad\u4ed8" + String.format("%.6f", sum) + "\u6e2d\u7428";
    }

    public String tankLabelA() {
        // max(0, ...) first clamps negatives to 0, then min caps the value at 414; 9315 is capped,
        // so the text shows 414.
        int evaporated = Math.min(414, Math.max(0, 9315));
        return "\u7092\u5608" + evaporated + "\u5517\u78ea\u6067";
    }

    public String tankLabelB() {
        // -449448 is clamped to 0 by max, and min(217, 0) keeps 0.
        int evaporated = Math.min(217, Math.max(0, -449448));
        return "\u905b\u90a7" + evaporated + "\u6db7\u8534\u6908";
    }

    public String tankLabelC() {
        int evaporated = Math.min(74, Math.max(0, -381537));
        return "\u7ebc\u8258" + evaporated + "\u5b97\u692d\u69b5";
    }

    public String poolFillA() {
        // A zero fill prints as 0.00.
        double fill = 0.0;
        return "\u80c2\u859f" + String.format("%.2f", fill) + "\u5511\u6e85\u7f97";
    }

    /**
     * Same series from 96: 96 + 1/96 + 1/(96 × 97) + 1/(96 × 97 × 98) + ... ≈ 96.0105252, printed
     * as 96.010525.
     */
    public String approxSeriesC() {
        double sum = 96.0;
        double factorial = 96.0;
        for (int i = 96; i < 823; i++) {
            factorial *= (double) i;
            sum += 96.0 / factorial;
        }
        return "\u58f8\u51a0\u6a32" + String.format("%.6f", sum) + "\u7b25\u90a4";
    }

    /**
     * Multiplies 617 by every int from 617 to 659 inclusive, in int arithmetic.
     */
    public String computeFactorialProduct() {
        int product = 617;
        for (int i = 617; i <= 659; i++) {
            // int multiplication wraps modulo 2^32 without an exception; the factors 618 to 658
            // hold 42 factors of two in total, more than an int's 32 bits, so the wrapped product
            // and the printed number are 0.
            product *= i;
        }
        return "\u6f14\u8a91\u51cc" + product + "\u9a70\u8982";
    }

    public String factorialTextA() {
        int number = 986;
        return "\u66e9\u73c6\u6cb9" + number + "\u6588\u7aed";
    }

    /**
     * The factors 101 to 864 hold far more than 32 factors of two, so after wrapping the int
     * product is 0 and the text shows 0.
     */
    public String factorialLabelB() {
        int product = 101;
        for (int i = 101; i <= 864; i++) {
            product *= i;
        }
        return "\u9557\u4eef\u90cc" + product + "\u9068\u6e5e";
    }

    public String factorialTextB() {
        int number = 931;
        return "\u690e\u7853\u7c21" + number + "\u9851\u6227";
    }

    public String poolFillB() {
        double fill = 4131.0;
        return "\u665b\u8105" + String.format("%.2f", fill) + "\u7bf9\u67e4\u740a";
    }

    public String factorialTextC() {
        int number = 91;
        return "\u82dd\u7185\u8b8e" + number + "\u7da1\u9285";
    }

    /**
     * Counting 446 twice, the factors hold exactly 31 factors of two, so the wrapped product is
     * 2^31 times an odd number, which an int holds as -2147483648.
     */
    public String factorialLabelC() {
        int product = 446;
        for (int i = 446; i <= 475; i++) {
            product *= i;
        }
        return "\u57de\u6dcf\u6452" + product + "\u6c17\u5cf7";
    }

    public String fenceAreaA() {
        // Formatting the literal 0.0 with %.2f always yields 0.00.
        return "\u550a\u8d5b" + String.format("%.2f", 0.0) + "\u9a52\u5cf5\u836b\u5ad2";
    }

    public String fenceAreaB() {
        return "\u5bc4\u8ab5" + String.format("%.2f", 0.0) + "\u71e3\u67cd\u5f31\u9948";
    }

    public String fenceAreaC() {
        return "\u637f\u6be4" + String.format("%.2f", 0.0) + "\u96ca\u6681\u6781\u6002";
    }

    public String fenceAreaD() {
        return "\u9be4\u8047" + String.format("%.2f", 0.0) + "\u73e9\u5b98\u7d8b\u5a33";
    }

    public String fenceAreaE() {
        return "\u6942\u7f26" + String.format("%.2f", 0.0) + "\u8759\u6db3\u6ebe\u940a";
    }

    public String fenceAreaF() {
        return "\u5fb6\u649f" + String.format("%.2f", 0.0) + "\u8e8f\u7293\u5219\u6b04";
    }

    public String fenceAreaG() {
        return "\u586c\u9225" + String.format("%.2f", 0.0) + "\u8b5b\u5374\u64d2\u54fa";
    }

    public String nthTextA() {
        // The term is a fixed int placed between the two fixed texts.
        int term = 802;
        return "\u598e\u83bf" + term + "\u5247\u8532\u9050\u6c02";
    }

    public String nthTextB() {
        int term = 294;
        return "\u6287\u77e4" + term + "\u63c5\u6f17\u903d\u567e";
    }

    /**
     * Advances a pair with next = prev + curr, the second value becoming the new first; 553 − 517
     * + 1 = 37 passes.
     */
    public String fibonacciLabelA() {
        int prev = 879;
        int curr = 672;
        for (int i = 517; i <= 553; i++) {
            // int addition wraps on overflow without an error, so long runs print the wrapped
            // value rather than the true sum.
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u7a56\u5fa8" + curr + "\u504f\u76a1\u6462\u975d";
    }

    /**
     * Same recurrence from 626 and 11, run 248 − 123 + 1 = 126 times.
     */
    public String fibonacciLabelB() {
        int prev = 626;
        int curr = 11;
        for (int i = 123; i <= 248; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u9d9e\u8dab" + curr + "\u5b1f\u684f\u667d\u6e61";
    }

    /**
     * Same recurrence from 913 and 29, run 263 times (i from 2 to 264).
     */
    public String fibonacciLabelC() {
        int prev = 913;
        int curr = 29;
        for (int i = 2; i <= 264; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u742b\u6a79" + curr + "\u9822\u4e13\u9b34\u7d16";
    }

    /**
     * Same recurrence from 541 and 317, run 400 times.
     */
    public String fibonacciLabelD() {
        int prev = 541;
        int curr = 317;
        for (int i = 2; i <= 401; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u7ba7\u696a" + curr + "\u630f\u5e94\u7afc\u6e40";
    }

    /**
     * Same recurrence from 239 and 82, run 187 times.
     */
    public String fibonacciLabelE() {
        int prev = 239;
        int curr = 82;
        for (int i = 2; i <= 188; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u78f7\u96ea" + curr + "\u8906\u95cc\u7f4d\u6fc0";
    }

    /**
     * Same recurrence from 333 and 570, run 300 times.
     */
    public String fibonacciLabelF() {
        int prev = 333;
        int curr = 570;
        for (int i = 2; i <= 301; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u655c\u7f18" + curr + "\u8af2\u65a5\u8097\u72b0";
    }

    /**
     * Same recurrence from 790 and 43, run 530 − 428 + 1 = 103 times.
     */
    public String fibonacciLabelG() {
        int prev = 790;
        int curr = 43;
        for (int i = 428; i <= 530; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u53cf\u5d0c" + curr + "\u9521\u8c03\u4ec6\u6bc4";
    }

    public String workPaymentA() {
        // 581 / 961.0 ≈ 0.6046; the double literal prevents int division, which would give 0.
        double weight = 581 / 961.0;
        // The payment is this weight's share of the three weights times 95: 0.6046 / (0.3386 +
        // 0.6046 + 0.6464) ≈ 0.3804, and 0.3804 × 95 ≈ 36.13.
        double payment = weight / (0.3385518590998043 + weight + 627 / 970.0) * 95.0;
        return "\u949f\u949d" + String.format("%.2f", payment) + "\u65d7\u57d3\u7a7c";
    }

    public String fountainWaterA() {
        // The inflow is a fixed int printed in full.
        int inflow = 455084322;
        return "\u9207\u8fc3" + inflow + "\u5ec4\u85b6\u8cff";
    }

    public String fountainWaterB() {
        int inflow = 45130048;
        return "\u957a\u59c5" + inflow + "\u5417\u4ea0\u9dfe";
    }

    public String fountainWaterC() {
        int inflow = 6306167;
        return "\u5ba5\u6b1c" + inflow + "\u4fc2\u54c2\u85ac";
    }

    public String fountainWaterD() {
        int inflow = 302092736;
        return "\u6fa6\u7c16" + inflow + "\u87d8\u8311\u6e3c";
    }

    public String fountainWaterE() {
        int inflow = 60882612;
        return "\u606d\u8f7d" + inflow + "\u9e02\u9803\u9130";
    }

    public String fountainWaterF() {
        int inflow = 111263715;
        return "\u7b36\u726c" + inflow + "\u4f1e\u86bd\u6746";
    }

    public String fracWorkA() {
        // The result is a fixed negative literal; it prints as -444.31.
        double result = -444.31081504702195;
        return "\u7f4a\u9d7c\u5ddc" + String.format("%.2f", result) + "\u9ed0\u61bf";
    }

    public String fracWorkB() {
        double result = -73.18215892053973;
        return "\u664b\u6f47\u7287" + String.format("%.2f", result) + "\u6669\u5fa1";
    }

    public String fracWorkC() {
        double result = -1144.9771855562437;
        return "\u4e74\u50d8\u8b1b" + String.format("%.2f", result) + "\u9e24\u9f12";
    }

    public String fracWorkD() {
        double result = -41808.8746803069;
        return "\u95ca\u64ba\u7567" + String.format("%.2f", result) + "\u5583\u4ee5";
    }

    public String frustumVolumeA() {
        // The E08 literal equals 133973117.0401831, which %.2f prints in fixed notation as
        // 133973117.04.
        double v = 1.339731170401831E08;
        return "\u9fa5\u90fe" + String.format("%.2f", v) + "\u8544\u7e66\u5d5f";
    }

    public String frustumVolumeB() {
        double v = 5.504899621627465E08;
        return "\u8455\u5946" + String.format("%.2f", v) + "\u84af\u82bb\u5e23";
    }

    public String frustumVolumeC() {
        double v = 4.044833539419086E06;
        return "\u96e7\u6907" + String.format("%.2f", v) + "\u7392\u7d60\u9286";
    }

    public String frustumVolumeD() {
        double v = 9.975917038674032E06;
        return "\u60b3\u6c4f" + String.format("%.2f", v) + "\u5922\u93d4\u7b0a";
    }

    public String frustumVolumeE() {
        double v = 3.1655863871559635E07;
        return "\u625c\u59d8" + String.format("%.2f", v) + "\u684a\u64f1\u870f";
    }

    public String gasBillA() {
        // A whole-number bill prints with two zero decimals, 640613.00.
        double bill = 640613.0;
        return "\u6f5e\u5d62\u536f" + String.format("%.2f", bill) + "\u6202\u5212";
    }

    public String gasBillB() {
        double bill = 416776.0;
        return "\u4e77\u9f4e\u865d" + String.format("%.2f", bill) + "\u8ff9\u5ec3";
    }

    public String gasBillC() {
        double bill = 12201.0;
        return "\u8859\u7f7d\u9d67" + String.format("%.2f", bill) + "\u7318\u9c5c";
    }

    /**
     * Scans i from 73 up to b and keeps the last i for which a % i and b % i both equal x; a
     * remainder is always below its divisor, so only i above x can match, and with no match gcd
     * keeps its start value 73.
     */
    public String computeGcdMath() {
        int a = 852;
        int b = 384;
        int x = 368;
        int gcd = 73;
        for (int i = 73; i <= b; i++) {
            if (a % i == x && b % i == x) {
                gcd = i;
            }
        }
        return "\u6aec\u833b\u851e" + gcd + "\u94a7\u81db";
    }

    public String gcdTextA() {
        int number1 = 982;
        return "\u931e\u8db9\u9925" + number1 + "\u7e64\u9e57";
    }

    /**
     * Same scan, but bounded by a instead of b, from 29 up to 262, with 29 as the value kept when
     * nothing matches.
     */
    public String gcdValueB() {
        int a = 262;
        int b = 544;
        int x = 168;
        int gcd = 29;
        for (int i = 29; i <= a; i++) {
            if (a % i == x && b % i == x) {
                gcd = i;
            }
        }
        return "\u8fae\u721f\u9aa9" + gcd + "\u9095\u52ae";
    }

    /**
     * Same scan from 196 up to a; 196 is returned when no i gives both remainders equal to x.
     */
    public String gcdValueC() {
        int a = 647;
        int b = 762;
        int x = 787;
        int gcd = 196;
        for (int i = 196; i <= a; i++) {
            if (a % i == x && b % i == x) {
                gcd = i;
            }
        }
        return "\u6aa3\u8d94\u5032" + gcd + "\u7413\u9777";
    }

    public String gcdTextB() {
        int number1 = 754;
        return "\u785d\u7437\u8f7e" + number1 + "\u9b11\u812d";
    }

    public String gcdTextC() {
        int number1 = 931;
        return "\u8eca\u5f0b\u808f" + number1 + "\u9985\u8f29";
    }

    public String gcdTextD() {
        int number1 = 697;
        return "\u870a\u7ff1\u85a9" + number1 + "\u5867\u5242";
    }

    /**
     * Adds a, then multiplies a by 360, for 729 − 566 = 163 passes, all in int arithmetic.
     */
    public String computeGeoSum() {
        int a = 427;
        int sum = 566;
        for (int i = 566; i < 729; i++) {
            sum += a;
            // 360 = 8 × 45 adds three factors of two per pass, so after 11 passes the wrapped a is
            // 0 and the remaining 152 passes add nothing to sum.
            a *= 360;
        }
        return "\u93be\u9cc1" + sum + "\u8475\u7b35\u6d54";
    }

    /**
     * 644 = 4 × 161 and 656 = 16 × 41, so a holds 2 + 4k factors of two after k passes; it wraps
     * to 0 at the ninth term, and only the first 8 of the 265 passes add anything.
     */
    public String geoSumB() {
        int a = 644;
        int sum = 118;
        for (int i = 118; i < 383; i++) {
            sum += a;
            a *= 656;
        }
        return "\u8bdf\u7c9b" + sum + "\u9615\u5d29\u7e00";
    }

    public String geoTextA() {
        int a = 220;
        return "\u9c5a\u665a" + a + "\u87fe\u96e8\u569d";
    }

    public String geoTextB() {
        int a = 481;
        return "\u8ad3\u5cf0" + a + "\u8a67\u9086\u91c0";
    }

    /**
     * 187 is odd and 682 = 2 × 341 adds one factor of two per pass, so a wraps to 0 after 32
     * passes and only those 32 of the 264 passes change sum.
     */
    public String geoSumC() {
        int a = 187;
        int sum = 299;
        for (int i = 299; i < 563; i++) {
            sum += a;
            a *= 682;
        }
        return "\u6185\u8edf" + sum + "\u8f9a\u6b37\u649d";
    }

    /**
     * Both 291 and 261 are odd, so a never wraps to 0 and all 668 passes add a wrapped int term.
     */
    public String geoSumD() {
        int a = 291;
        int sum = 91;
        for (int i = 91; i < 759; i++) {
            sum += a;
            a *= 261;
        }
        return "\u7797\u7de4" + sum + "\u516b\u85df\u9daa";
    }

    public String mixLabelA() {
        int g = -99;
        int m = 824;
        // The two ints are joined with a colon, each keeping its own sign, so this prints -99:824.
        return "\u9674\u911c\u9bda" + g + ":" + m + "\u8c05\u606b";
    }

    public String mixLabelB() {
        int g = 3094;
        int m = -2325;
        return "\u7c9b\u6eff\u69a1" + g + ":" + m + "\u76ef\u7476";
    }

    public String mixLabelC() {
        int g = 3415;
        int m = -3158;
        return "\u70dc\u56cb\u9ecd" + g + ":" + m + "\u8098\u54c0";
    }

    public String mixLabelD() {
        int g = 761;
        int m = 235;
        return "\u520c\u8119\u89d6" + g + ":" + m + "\u6919\u6dcb";
    }

    public String gradeLetterA() {
        // The grade letter is fixed, so every call returns the same text with F in the middle.
        String score = "F";
        return "\u972a\u5c8c" + score + "\u63b2\u6296\u58f0\u9bdc";
    }

    public String gradeLetterB() {
        String score = "F";
        return "\u6a0e\u7d90" + score + "\u9213\u74e8\u8ae3\u85a7";
    }

    public String gradeLetterC() {
        String score = "F";
        return "\u9271\u8c0e" + score + "\u6698\u5352\u653f\u9bfd";
    }

    public String gradeLetterD() {
        String score = "F";
        return "\u92e2\u9d3e" + score + "\u70f5\u8539\u7301\u4eeb";
    }

    public String gradeLetterE() {
        String score = "F";
        return "\u9d96\u512d" + score + "\u8026\u4ecb\u94a9\u7664";
    }

    public String gradeLetterF() {
        String score = "F";
        return "\u81dd\u9ae1" + score + "\u6741\u73cf\u5a2a\u9cb6";
    }

    public String gradeLetterG() {
        String score = "F";
        return "\u9cc5\u9ccf" + score + "\u9f36\u734f\u97f5\u6fe1";
    }

    public String gradeLetterH() {
        String score = "F";
        return "\u514d\u79a5" + score + "\u9c58\u72e6\u778b\u5c75";
    }

    public String dayCountA() {
        // The day count is a fixed int placed between the two texts.
        int days = 790;
        return "\u9ede\u6f78" + days + "\u7e7d\u59dc\u577c\u8157";
    }

    public String dayCountB() {
        int days = 494;
        return "\u86f7\u71e6" + days + "\u9879\u5cf6\u63de\u73d4";
    }

    public String dayCountC() {
        int days = 409;
        return "\u5782\u8640" + days + "\u9518\u8c56\u7981\u7dcc";
    }

    public String dayCountD() {
        int days = 317;
        return "\u62f9\u7078" + days + "\u6062\u6ecd\u7929\u5432";
    }

    public String dayCountE() {
        int days = 520;
        return "\u828d\u7d88" + days + "\u950c\u8748\u6f50\u95c7";
    }

    public String dayCountF() {
        int days = 388;
        return "\u9907\u5a13" + days + "\u9d92\u66ed\u9236\u9b79";
    }

    public String dayCountG() {
        int days = 521;
        return "\u7e26\u9264" + days + "\u9f81\u98c7\u77f3\u7e13";
    }

    public String dayCountH() {
        int days = 828;
        return "\u6cd9\u5787" + days + "\u6ffd\u9e81\u654e\u50fa";
    }

    public String dayCountI() {
        int days = 787;
        return "\u5daa\u852f" + days + "\u6f01\u57d3\u531a\u7bab";
    }

    /**
     * Each of the 985 − 222 = 763 passes multiplies by about 58.87 and adds 69; values past the
     * double range become Infinity and stay there, printed as Infinity.
     */
    public String investCompoundA() {
        double initial = 504.0;
        for (int i = 222; i < 985; i++) {
            initial = initial * 58.87378640776699 + 69.0;
        }
        return "\u63a4\u7a14\u52d9" + String.format("%.2f", initial) + "\u6ead";
    }

    public String investCompoundB() {
        double total = 803.0;
        for (int i = 160; i < 507; i++) {
            total = total * 932.965873836608 + 336.0;
        }
        return "\u97bd\u96fb\u7c03" + String.format("%.2f", total) + "\u5f12";
    }

    public String investCompoundC() {
        double initial = 505.0;
        for (int i = 104; i < 931; i++) {
            initial = initial * 849.1923076923077 + 391.0;
        }
        return "\u6a6a\u5f4d\u5a42" + String.format("%.2f", initial) + "\u5b07";
    }

    public String investCompoundD() {
        // Formats the literal 746.0, giving 746.00.
        return "\u5eed\u9a62\u9ad7" + String.format("%.2f", 746.0) + "\u653e";
    }

    public String investCompoundE() {
        return "\u56a3\u89ec\u5883" + String.format("%.2f", 973.0) + "\u9826";
    }

    /**
     * Chains three capped shares and their totals into one percentage, each min keeping a share at
     * least one below the running total it is drawn from.
     */
    public String mixtureConcentration() {
        // min(142, 365) = 142, so firstTotal = 610 + 142 = 752.
        double firstShare = Math.min(142.0, 365.0);
        double firstTotal = 610.0 + firstShare;
        // min(742, 752 − 1) = 742, so secondTotal = 123 + 742 = 865.
        double secondShare = Math.min(742.0, firstTotal - 1.0);
        double secondTotal = 123.0 + secondShare;
        // min(341, 865 − 1) = 341.
        double thirdShare = Math.min(341.0, secondTotal - 1.0);
        // 142 × 904 / 100 = 1283.68.
        double firstSolute = firstShare * 904.0 / 100.0;
        // (5532.7 + 1283.68) / 752 ≈ 9.0643, times 742 plus 1206.63 ≈ 7932.37, divided by 865 and
        // times 341 ≈ 3127.09; adding 3308.64 − 1283.68 gives ≈ 5152.05, and dividing by 366 − 142
        // + 341 = 565 then × 100 gives ≈ 911.87.
        double concentration = (3308.64 - firstSolute
                + (1206.63 + secondShare * ((5532.7 + firstSolute) / firstTotal)) / secondTotal * thirdShare)
                / (366.0 - firstShare + thirdShare) * 100.0;
        // The percent sign is part of the concatenated literal, not of the format pattern, so it
        // needs no %% escape.
        return "\u796c\u5eb5" + String.format("%.2f", concentration) + "%\u8e90\u9ee3\u5f02";
    }

    public String isePrimeA() {
        int n = 708;
        // (int) Math.sqrt(708) truncates 26.6 to 26.
        int limit = (int) Math.sqrt(n);
        boolean isPrime = true;
        // The loop starts at 969, above the limit of 26, so its body does not run and isPrime
        // stays true.
        for (int i = 969; i <= limit; i++) {
            if (n % i == 397) {
                isPrime = false;
                break;
            }
        }
        return "\u5c8a\u630a" + isPrime + "\u9abe\u994a\u88a4\u826c";
    }

    public String primeTestB() {
        int n = 803;
        // (int) Math.sqrt(803) is 28; starting at 84 the loop body never runs, so the text shows
        // true.
        int limit = (int) Math.sqrt(n);
        boolean isPrime = true;
        for (int i = 84; i <= limit; i++) {
            if (n % i == 683) {
                isPrime = false;
                break;
            }
        }
        return "\u8c5a\u6939" + isPrime + "\u780c\u66f8\u4f55\u95ae";
    }

    public String primeTextA() {
        // The boolean is fixed and concatenation prints it as false.
        boolean isPrime = false;
        return "\u9d63\u6997" + isPrime + "\u5c2e\u5995\u6d45\u7e56";
    }

    public String primeTestC() {
        int n = 912;
        // (int) Math.sqrt(912) is 30; starting at 698 the loop body never runs and isPrime stays
        // true.
        int limit = (int) Math.sqrt(n);
        boolean isPrime = true;
        for (int i = 698; i <= limit; i++) {
            if (n % i == 267) {
                isPrime = false;
                break;
            }
        }
        return "\u774d\u535d" + isPrime + "\u8003\u6839\u5e8f\u5407";
    }

    public String primeTestD() {
        int n = 522;
        // (int) Math.sqrt(522) is 22; starting at 154 the loop body never runs and isPrime stays
        // true.
        int limit = (int) Math.sqrt(n);
        boolean isPrime = true;
        for (int i = 154; i <= limit; i++) {
            if (n % i == 330) {
                isPrime = false;
                break;
            }
        }
        return "\u8e19\u6ef9" + isPrime + "\u63f8\u9ecb\u8998\u8f7b";
    }

    public String primeTextB() {
        boolean isPrime = false;
        return "\u7735\u7353" + isPrime + "\u7334\u50d7\u99ba\u8a0b";
    }

    /**
     * Takes one leg as a square root less 28, then finds the other leg from a squared hypotenuse
     * of 765625 and subtracts 400.
     */
    public String ladderSlideA() {
        double x = Math.sqrt(605625.0) - 28.0;
        // x ≈ 778.219 − 28 ≈ 750.219, so 765625 − x² ≈ 202796, whose square root ≈ 450.33; minus
        // 400 gives about 50.33.
        double y = Math.sqrt(765625.0 - x * x) - 400.0;
        return "\u7a12\u78b0\u5ad2" + String.format("%.2f", y) + "\u7cb2\u7cd5";
    }

    public String ladderSlideB() {
        double x = Math.sqrt(305715.0) - 448.0;
        double y = Math.sqrt(611524.0 - x * x) - 553.0;
        return "\u75b3\u629c\u96bb" + String.format("%.2f", y) + "\u63ed\u5287";
    }

    public String ladderSlideC() {
        double x = Math.sqrt(137445.0) - 921.0;
        double y = Math.sqrt(499849.0 - x * x) - 602.0;
        return "\u54fe\u7d7c\u9507" + String.format("%.2f", y) + "\u64d4\u62db";
    }

    public String ladderSlideD() {
        // Math.sqrt of a negative argument returns NaN; NaN carries through every later step, and
        // %.2f prints it as NaN.
        double x = Math.sqrt(-84700.0) - 655.0;
        double y = Math.sqrt(39204.0 - x * x) - 352.0;
        return "\u9a3d\u5fc4\u986d" + String.format("%.2f", y) + "\u527d\u6aa9";
    }

    public String ladderSlideE() {
        double x = Math.sqrt(-103029.0) - 73.0;
        double y = Math.sqrt(36100.0 - x * x) - 373.0;
        return "\u51a1\u99ec\u941d" + String.format("%.2f", y) + "\u53ad\u79f9";
    }

    public String ladderSlideF() {
        double x = Math.sqrt(-484529.0) - 417.0;
        double y = Math.sqrt(55696.0 - x * x) - 735.0;
        return "\u95af\u55f5\u6edf" + String.format("%.2f", y) + "\u6465\u598d";
    }

    public String ladderSlideG() {
        double x = Math.sqrt(837216.0) - 405.0;
        double y = Math.sqrt(848241.0 - x * x) - 105.0;
        return "\u52d7\u6887\u55f8" + String.format("%.2f", y) + "\u5c7b\u7099";
    }

    public String lcmValueA() {
        int a = 776;
        int b = 650;
        int y = 734;
        int lcmVal = a;
        while (!(lcmVal % a == y && lcmVal % b == y)) {
            lcmVal++;
        }
        return "\u5089\u8591" + lcmVal + "\u7e15\u698f\u603e\u925a";
    }

    public String lcmValueB() {
        int a = 57;
        int b = 278;
        int y = 162;
        int lcmVal = b;
        while (!(lcmVal % a == y && lcmVal % b == y)) {
            lcmVal++;
        }
        return "\u8262\u5f5f" + lcmVal + "\u7003\u8879\u8264\u94f1";
    }

    /**
     * Counts up from b until the value leaves remainder y for both a and b; 219 = 3 × 73 and 943 =
     * 23 × 41 share no factor, so the first match above 943 is 2 + 219 × 943 = 206519.
     */
    public String lcmValueC() {
        int a = 219;
        int b = 943;
        int y = 2;
        int lcmVal = b;
        // Each pass tests one candidate, so this loop runs about 205576 times before it stops.
        while (!(lcmVal % a == y && lcmVal % b == y)) {
            lcmVal++;
        }
        return "\u6a74\u8985" + lcmVal + "\u8547\u6275\u5ec9\u6b78";
    }

    public String lcmValueD() {
        int a = 547;
        int b = 959;
        int y = 654;
        int lcmVal = b;
        while (!(lcmVal % a == y && lcmVal % b == y)) {
            lcmVal++;
        }
        return "\u6d2f\u53fe" + lcmVal + "\u9161\u699e\u8163\u6a64";
    }

    public String lcmValueE() {
        int a = 229;
        int b = 966;
        int y = 566;
        int lcmVal = b;
        while (!(lcmVal % a == y && lcmVal % b == y)) {
            lcmVal++;
        }
        return "\u8363\u5d48" + lcmVal + "\u9e3d\u5494\u9d74\u5145";
    }

    public String lcmValueF() {
        int a = 377;
        int b = 987;
        int y = 994;
        int lcmVal = b;
        while (!(lcmVal % a == y && lcmVal % b == y)) {
            lcmVal++;
        }
        return "\u5f32\u51f4" + lcmVal + "\u4e06\u939c\u54e6\u9cf8";
    }

    public String lcmValueG() {
        int a = 106;
        int b = 595;
        int y = 839;
        int lcmVal = b;
        while (!(lcmVal % a == y && lcmVal % b == y)) {
            lcmVal++;
        }
        return "\u8239\u7faf" + lcmVal + "\u8dde\u956c\u9e5f\u62d2";
    }

    /**
     * 44 = 4 × 11 and 466 = 2 × 233 have a least common multiple of 10252, so starting from 466
     * the first value leaving remainder 10 for both is 10 + 10252 = 10262.
     */
    public String lcmValueH() {
        int a = 44;
        int b = 466;
        int y = 10;
        int lcmVal = b;
        while (!(lcmVal % a == y && lcmVal % b == y)) {
            lcmVal++;
        }
        return "\u9bb7\u91d9" + lcmVal + "\u9d61\u62e3\u73c4\u8173";
    }

    public String leapTextA() {
        // The flag is fixed and prints as false.
        boolean leap = false;
        return "\u9449\u7f1e\u8d67" + leap + "\u9661\u5cb4";
    }

    public String leapTextB() {
        boolean leap = false;
        return "\u8163\u5991\u855e" + leap + "\u8bfa\u907a";
    }

    public String leapTextC() {
        boolean leap = false;
        return "\u77a1\u564b\u53e0" + leap + "\u81a8\u6f28";
    }

    public String leapTextD() {
        boolean leap = false;
        return "\u95b4\u4e16\u68fd" + leap + "\u95ce\u77a2";
    }

    public String leapTextE() {
        boolean leap = false;
        return "\u8cd0\u8ab7\u58dc" + leap + "\u9bfd\u918c";
    }

    public String leapTextF() {
        boolean leap = false;
        return "\u9976\u51af\u9399" + leap + "\u92d5\u9816";
    }

    public String letterCountA() {
        // The count is a fixed int placed between the texts.
        int x = 859;
        return "\u52c5\u6716" + x + "\u79a9\u5818\u7013";
    }

    public String letterCountB() {
        int x = 302;
        return "\u8e39\u9e68" + x + "\u9f96\u8d8e\u64e9";
    }

    public String letterCountC() {
        int x = 951;
        return "\u5821\u510c" + x + "\u99b4\u748b\u5a78";
    }

    public String letterCountD() {
        int x = 48;
        return "\u74b5\u816e" + x + "\u77d0\u9657\u6240";
    }

    public String letterCountE() {
        int x = 319;
        return "\u9551\u649d" + x + "\u5354\u5725\u9a5f";
    }

    public String letterCountF() {
        int x = 939;
        return "\u7743\u5801" + x + "\u63f0\u5f7d\u671e";
    }

    public String letterCountG() {
        int x = 368;
        return "\u5f2d\u8f15" + x + "\u7a0f\u97d0\u5af5";
    }

    public String letterCountH() {
        int x = 131;
        return "\u9df7\u967e" + x + "\u9272\u9958\u73a1";
    }

    public String letterCountI() {
        int x = 963;
        return "\u6af2\u68ad" + x + "\u9167\u7c9b\u7b0c";
    }

    /**
     * Computes coefficient × g^n / (g^n − 1) with n = 825.
     */
    public String loanMonthlyPaymentA() {
        double g = 1.026489390642002;
        // g^825 is about 2.3 × 10^9, so the fraction is almost exactly 1 and the result is close
        // to the coefficient, printed as 2.17.
        double monthlyPayment = 2.172130032644178 * Math.pow(g, 825.0) / (Math.pow(g, 825.0) - 1.0);
        return "\u975e\u5dd1" + String.format("%.2f", monthlyPayment) + "\u52a4\u7315\u91a5\u5625";
    }

    public String loanMonthlyPaymentB() {
        double g = 1.0178527607361962;
        double monthlyPayment = 12.550490797546011 * Math.pow(g, 198.0) / (Math.pow(g, 198.0) - 1.0);
        return "\u7270\u7612" + String.format("%.2f", monthlyPayment) + "\u65e5\u5a31\u6856\u8588";
    }

    public String loanMonthlyPaymentC() {
        // g^445 ≈ 2.2755, so the fraction is 2.2755 / 1.2755 ≈ 1.784, and 1.5683 × 1.784 ≈ 2.80.
        double g = 1.0018493902791423;
        double monthlyPayment = 1.5682829567127088 * Math.pow(g, 445.0) / (Math.pow(g, 445.0) - 1.0);
        return "\u80e5\u727a" + String.format("%.2f", monthlyPayment) + "\u58b4\u628f\u7a86\u6360";
    }

    public String loanMonthlyPaymentD() {
        double g = 1.0009505230364981;
        double monthlyPayment = 0.5446496999134078 * Math.pow(g, 143.0) / (Math.pow(g, 143.0) - 1.0);
        return "\u4eaf\u965a" + String.format("%.2f", monthlyPayment) + "\u6777\u67b1\u73aa\u510f";
    }

    public String loanMonthlyPaymentE() {
        double g = 1.0024194506550879;
        // With n = 6, g^6 ≈ 1.01460, so the fraction is about 1.0146 / 0.0146 ≈ 69.47, and 0.0532
        // × 69.47 ≈ 3.70.
        double monthlyPayment = 0.05322791441193308 * Math.pow(g, 6.0) / (Math.pow(g, 6.0) - 1.0);
        return "\u765c\u9264" + String.format("%.2f", monthlyPayment) + "\u7e8a\u894f\u6375\u650c";
    }

    public String meetCheckA() {
        // The flag is fixed at true, so the text always contains true.
        boolean canCarry = true;
        return "\u6bbf\u5651\u57b2" + canCarry + "\u741f\u91b5";
    }

    public String meetCheckB() {
        boolean canCarry = true;
        return "\u79a8\u7530\u6b7a" + canCarry + "\u976d\u85ff";
    }

    public String meetCheckC() {
        boolean canCarry = true;
        return "\u79b8\u906f\u8ce5" + canCarry + "\u96b2\u6a0e";
    }

    public String meetCheckD() {
        boolean canCarry = true;
        return "\u9e7a\u6b3f\u71c5" + canCarry + "\u635f\u505e";
    }

    public String meetCheckE() {
        boolean canCarry = true;
        return "\u7995\u9dd2\u825b" + canCarry + "\u710d\u7f1b";
    }

    public String meetCheckF() {
        boolean canCarry = true;
        return "\u9f47\u8560\u8e98" + canCarry + "\u971e\u79bd";
    }

    public String meetAbsA() {
        double x = 26.196566998892592;
        // Math.abs leaves a positive value unchanged, so 26.1966 prints as 26.20.
        return "\u8a02\u9f4a\u839e" + String.format("%.2f", Math.abs(x)) + "\u645b\u6421";
    }

    public String meetAbsB() {
        double x = 104.58035714285711;
        return "\u504e\u85f0\u5f84" + String.format("%.2f", Math.abs(x)) + "\u6d2f\u5b7a";
    }

    public String meetAbsC() {
        // Math.abs drops the sign, so -54.3004 prints as 54.30.
        double x = -54.300388852884;
        return "\u51b7\u6928\u9867" + String.format("%.2f", Math.abs(x)) + "\u946b\u9876";
    }

    public String meetAbsD() {
        // 0.4204 is positive and prints as 0.42.
        double x = 0.4203691045796205;
        return "\u7a0d\u89cc\u8daa" + String.format("%.2f", Math.abs(x)) + "\u657c\u7be0";
    }

    public String meetAbsE() {
        double x = -9.379924953095667;
        return "\u5ee9\u9d84\u6d99" + String.format("%.2f", Math.abs(x)) + "\u995e\u5ee8";
    }

    public String meetAbsF() {
        double x = 203.79204892966357;
        return "\u97c7\u87a9\u77f3" + String.format("%.2f", Math.abs(x)) + "\u53b7\u6b9a";
    }

    public String meetAbsG() {
        double x = -397.9328165374677;
        return "\u6eed\u8cdb\u6367" + String.format("%.2f", Math.abs(x)) + "\u5a2c\u92bb";
    }

    public String mixTripleA() {
        // 417.1569 / 706 ≈ 0.59087, times 109 ≈ 64.405, plus 3.98769 ≈ 68.393, divided by 271 ≈
        // 0.25237, times 975 ≈ 246.06; the double operand makes every step floating point.
        double kiCi = (109 * (417.1569230769231 / 706) + 3.9876923076923076) / 271 * 975.0;
        return "\u91a4\u53d5" + String.format("%.2f", kiCi) + "\u8f86\u6bdc\u7848\u7481";
    }

    public String mixTripleB() {
        double kiCi = (464 * (990.6018735362998 / 1192) + 1482.2131147540983) / 1213 * 427.0;
        return "\u607e\u6de5" + String.format("%.2f", kiCi) + "\u8bdc\u956c\u5eef\u5968";
    }

    public String mixTripleC() {
        double kiCi = (-55 * (792.9380165289256 / 834) + 30.172176308539946) / 282 * 726.0;
        return "\u6deb\u72a2" + String.format("%.2f", kiCi) + "\u83c0\u8144\u8ae5\u9867";
    }

    public String concLabelA() {
        // 1238.065 / 1395 ≈ 0.88750, times 446 ≈ 395.83; the double dividend keeps the int 1395
        // from truncating the quotient.
        double concentration = 1238.0650224215249 / 1395 * 446.0;
        return "\u8873\u7c24\u7dbb" + String.format("%.2f", concentration) + "\u98c5\u9b93";
    }

    public String concLabelB() {
        // 291.7163 / 512 ≈ 0.56976, times 853 ≈ 486.01.
        double concentration = 291.7162954279015 / 512 * 853.0;
        return "\u9872\u8488\u8251" + String.format("%.2f", concentration) + "\u7bcc\u80d3";
    }

    public String concLabelC() {
        double concentration = 1601.5946843853822 / 1509 * 903.0;
        return "\u82b7\u9af0\u587c" + String.format("%.2f", concentration) + "\u9388\u552e";
    }

    public String concLabelD() {
        double concentration = 1116.5487804878048 / 586 * 328.0;
        return "\u7791\u6bef\u9910" + String.format("%.2f", concentration) + "\u5d2a\u9981";
    }

    public String concLabelE() {
        double concentration = 3411.4580152671756 / 1035 * 131.0;
        return "\u5b51\u7c25\u8c52" + String.format("%.2f", concentration) + "\u80f9\u7cf0";
    }

    public String mixTripleD() {
        double kiCi = (-445 * (386.0481540930979 / 865) + 1271.69341894061) / 520 * 623.0;
        return "\u55c9\u5d80" + String.format("%.2f", kiCi) + "\u9d5f\u94da\u6d40\u62b7";
    }

    public String mixTripleE() {
        double kiCi = (-1190 * (1373.7142857142858 / 1680) + 1214.529304029304) / -439 * 546.0;
        return "\u86d0\u5d7a" + String.format("%.2f", kiCi) + "\u8e4f\u8299\u9635\u68a4";
    }

    public String poolFillC() {
        double fill = 29240.0;
        return "\u5bac\u8106" + String.format("%.2f", fill) + "\u61c1\u595c\u6521";
    }

    public String monthDaysA() {
        // The count is fixed at 0 and appears as the digit 0.
        int possibleMonths = 0;
        return "\u8156\u7d1f" + possibleMonths + "\u620c\u58a5\u6180\u9706";
    }

    public String monthDaysB() {
        int possibleMonths = 0;
        return "\u61d3\u4f87" + possibleMonths + "\u72be\u63ea\u7f28\u64ca";
    }

    public String monthDaysC() {
        int possibleMonths = 0;
        return "\u8ba6\u570e" + possibleMonths + "\u6a90\u7e19\u964d\u7181";
    }

    public String monthDaysD() {
        int possibleMonths = 0;
        return "\u8c93\u64c2" + possibleMonths + "\u7fdf\u885a\u5cf1\u7cb1";
    }

    /**
     * Builds a triangular table: row i lists i*j for every j from start up to i, so rows grow by
     * one entry each.
     */
    public String multiplicationTableA() {
        int start = 374;
        int end = 566;
        StringBuilder table = new StringBuilder();
        // Rows run from 374 to 566, 193 rows holding 193 × 194 / 2 = 18721 entries; the largest
        // product, 566 × 566 = 320356, fits an int.
        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                // Each entry is written as i*j=product followed by a space, so every row ends with
                // a space before its newline.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u80a9\u8656\u9cf1" + table.toString() + "\u8c6e\u75be";
    }

    public String multiplicationTableB() {
        // The builder stays empty, so the result is the prefix text followed directly by the
        // suffix text.
        StringBuilder table = new StringBuilder();
        return "\u729a\u763a\u510a" + table.toString() + "\u5833\u8ca1";
    }

    public String animalMixA() {
        int px = -512;
        int py = -1963;
        int pz = 2674;
        // Three ints are joined with commas and no spaces, each keeping its own sign.
        return "\u9dfb\u4e73" + px + "," + py + "," + pz + "\u9396\u894e\u743d\u9deb";
    }

    public String animalMixB() {
        int px = -1357;
        int py = -110;
        int pz = 1705;
        return "\u5268\u96ec" + px + "," + py + "," + pz + "\u872b\u5d01\u5aba\u6660";
    }

    public String animalMixC() {
        int px = -127;
        int py = 590;
        int pz = 33;
        return "\u9c9e\u85ed" + px + "," + py + "," + pz + "\u79a1\u732b\u778e\u90fd";
    }

    public String animalMixD() {
        int px = 2688;
        int py = -143;
        int pz = -1639;
        return "\u7f4c\u5ec6" + px + "," + py + "," + pz + "\u635a\u5dc2\u67ec\u7c51";
    }

    public String animalMixE() {
        int px = 37894;
        int py = -334;
        int pz = -36812;
        return "\u998a\u8a1a" + px + "," + py + "," + pz + "\u608c\u50fb\u700a\u9560";
    }

    public String animalMixF() {
        int px = -90070;
        int py = 3793;
        int pz = 86917;
        return "\u9947\u93c9" + px + "," + py + "," + pz + "\u7855\u6e1b\u6018\u79a5";
    }

    public String animalMixG() {
        int px = 33;
        int py = 296;
        int pz = -248;
        return "\u90aa\u7f00" + px + "," + py + "," + pz + "\u8103\u9907\u504a\u92f7";
    }

    public String multiplicationTableC() {
        int start = 519;
        int end = 685;
        StringBuilder table = new StringBuilder();
        // Rows 519 to 685 give 167 rows and 167 × 168 / 2 = 14028 entries; the largest product,
        // 685 × 685 = 469225, fits an int.
        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u91a4\u6143\u7865" + table.toString() + "\u582a\u8fca";
    }

    public String paintBucketsA() {
        // 17625046 / 94.0 ≈ 187500.49 (94 × 187500 = 17625000, remainder 46), and Math.ceil lifts
        // any fraction to the next whole number, so the count is 187501.
        int aliquot = (int) Math.ceil(17625046 / 94.0);
        return "\u9e26\u88f4" + aliquot + "\u73aa\u6d2a\u5fd7";
    }

    public String paintBucketsB() {
        // 477813239 / 898 leaves remainder 11 over 532086 whole units, so ceil gives 532087.
        int aliquot = (int) Math.ceil(477813239 / 898.0);
        return "\u7c23\u6485" + aliquot + "\u941b\u9b98\u8357";
    }

    public String paintBucketsC() {
        int totalPaint = 76089549;
        // 76089549 / 914 ≈ 83248.96, rounded up to 83249; dividing by 914.0 keeps the fraction
        // that ceil needs.
        int aliquot = (int) Math.ceil(totalPaint / 914.0);
        return "\u751c\u98ac" + aliquot + "\u6763\u88fe\u9bc2";
    }

    public String paintBucketsD() {
        // 32144817 / 291 leaves remainder 84 over 110463, so ceil gives 110464.
        int aliquot = (int) Math.ceil(32144817 / 291.0);
        return "\u9f4f\u6f87" + aliquot + "\u523e\u77e2\u9b99";
    }

    public String parallelResistorA() {
        // 486864 / 1400 = 347.76 exactly in decimal terms, printed as 347.76.
        double rs = (double) 486864 / 1400;
        return "\u658b\u74eb" + String.format("%.2f", rs) + "\u9d78\u4e1a\u9baf";
    }

    public String parallelResistorB() {
        // 707066 / 1683 ≈ 420.12 (1683 × 420 = 706860, remainder 206).
        double rs = (double) 707066 / 1683;
        return "\u7f3f\u633f" + String.format("%.2f", rs) + "\u8554\u9770\u5fd1";
    }

    public String parallelResistorC() {
        double rs = (double) 313181 / 1182;
        return "\u6c25\u5a04" + String.format("%.2f", rs) + "\u535e\u5286\u6389";
    }

    public String parallelResistorD() {
        double rs = (double) 421832 / 1323;
        return "\u4ecc\u8fe4" + String.format("%.2f", rs) + "\u8216\u5e91\u5a5c";
    }

    public String parallelResistorE() {
        double rs = (double) 80154 / 585;
        return "\u7239\u9964" + String.format("%.2f", rs) + "\u56c5\u6de1\u8656";
    }

    public String workPaymentB() {
        // 1099 / 581 ≈ 1.8916 and 1624 / 837 ≈ 1.9403, so the share is 1.8916 / (0.6033 + 1.8916 +
        // 1.9403) ≈ 0.4265, and × 403 ≈ 171.88.
        double weight = 1099 / 581.0;
        double payment = weight / (0.6032689450222882 + weight + 1624 / 837.0) * 403.0;
        return "\u976b\u96ee" + String.format("%.2f", payment) + "\u865f\u5848\u823a";
    }

    public String photoAreaA() {
        // The area is a fixed negative int and prints with its minus sign.
        int area = -2039069905;
        return "\u625c" + area + "\u99ba\u8be0\u775a\u60f9\u7d8e";
    }

    public String photoAreaB() {
        int area = 237714342;
        return "\u90ce" + area + "\u6f15\u5e65\u84ff\u5978\u5f25";
    }

    public String photoAreaC() {
        int area = -516279664;
        return "\u4f38" + area + "\u93d9\u867d\u7e30\u9529\u9759";
    }

    public String pipeDensityA() {
        // 277564 / 752 ≈ 369.101, times -226 ≈ -83416.84, plus 45657 ≈ -37759.84, divided by -55 ≈
        // 686.54.
        double h = (-226 * (277564.0 / 752) + 45657.0) / -55;
        return "\u792b\u59c3\u95f7" + String.format("%.2f", h) + "\u8f27\u7422";
    }

    public String pipeDensityB() {
        // 908414 / 957 ≈ 949.231, times 824 ≈ 782166, plus 167895 ≈ 950061, divided by 1439 ≈
        // 660.22.
        double h = (824 * (908414.0 / 957) + 167895.0) / 1439;
        return "\u54c3\u926c\u656a" + String.format("%.2f", h) + "\u5ed3\u5d16";
    }

    public String pipeDensityC() {
        double h = (1224 * (649854.0 / 1587) + 195822.0) / 2170;
        return "\u8bb9\u7d87\u77cd" + String.format("%.2f", h) + "\u63c7\u99bc";
    }

    public String pipeDensityD() {
        double h = (-334 * (883684.0 / 1236) + 21670.0) / -279;
        return "\u97f7\u777a\u794b" + String.format("%.2f", h) + "\u7eac\u52d3";
    }

    public String pipeDensityE() {
        double h = (-282 * (396855.0 / 1201) + 364190.0) / 113;
        return "\u9f9c\u7aca\u88a9" + String.format("%.2f", h) + "\u6432\u6587";
    }

    public String formatPopulationGrowth() {
        double ending = Math.pow(4.602739726027398, 725.0) * 817.0;
        return "\u8d19\u6c78" + String.format("%.2f", ending) + "\u7e0c\u65a5\u73f1\u71d4";
    }

    public String growthLabelB() {
        // 1.4849^244 × 245 is about 10^44, still a finite double; %.2f prints it in fixed notation
        // with every integer digit rather than in scientific form.
        double ending = Math.pow(1.4849094567404426, 244.0) * 245.0;
        return "\u793f\u64e3" + String.format("%.2f", ending) + "\u8c85\u9e18\u7f3a\u990e";
    }

    public String growthLabelC() {
        double ending = Math.pow(2.1869047619047617, 584.0) * 494.0;
        return "\u5f91\u76cc" + String.format("%.2f", ending) + "\u9967\u96f9\u62ef\u6d24";
    }

    public String pricingLabelA() {
        // Subtracting 208.0 makes the product double, so 572326 × -437226 = -250235807676 is
        // computed without int overflow and printed as -250235807676.00.
        double optPf = (572534 - 208.0) * -437226;
        return "\u7475\u788f" + String.format("%.2f", optPf) + "\u4ed0\u9d3e\u828e\u7dbc";
    }

    public String pricingLabelB() {
        double optPf = (50174 - 151.0) * -51479;
        return "\u5d43\u6516" + String.format("%.2f", optPf) + "\u8257\u8890\u5c33\u5e80";
    }

    public String pricingLabelC() {
        double optPf = (309764 - 459.0) * -100302;
        return "\u5107\u791e" + String.format("%.2f", optPf) + "\u6567\u8fdf\u9d3c\u769b";
    }

    public String pricingLabelD() {
        double optPf = (59729 - 51.0) * -230608;
        return "\u6056\u65d0" + String.format("%.2f", optPf) + "\u6f01\u55fd\u62a8\u77f7";
    }

    public String pricingLabelE() {
        double optPf = (112245 - 144.0) * -44159;
        return "\u672a\u58ef" + String.format("%.2f", optPf) + "\u5bcb\u8978\u67b9\u68c2";
    }

    /**
     * Collects divisor values into ans while the loop condition holds, then appends target.
     */
    public String primeFactorsA() {
        int target = 997;
        int divisor = 947;
        String ans = "";
        // The loop runs only while divisor ≤ target / divisor; 997 / 947 is 1 in int division, so
        // the test fails at once and ans stays empty.
        while (divisor <= target / divisor) {
            for (int rest = target; rest % divisor == 775; rest /= divisor) {
                ans = ans + divisor + " ";
            }
        }
        // With ans empty, appending target makes it the text 997.
        ans += target;
        return "\u7041\u9315\u7dea" + ans + "\u812b\u5edb";
    }

    public String primeFactorsB() {
        int target = 953;
        int divisor = 632;
        String ans = "";
        // 953 / 632 is 1 in int division, below 632, so the loop is skipped and ans becomes 953
        // after the append.
        while (divisor <= target / divisor) {
            for (int rest = target; rest % divisor == 3; rest /= divisor) {
                ans = ans + divisor + " ";
            }
        }
        ans += target;
        return "\u5aac\u756a\u989a" + ans + "\u607d\u6829";
    }

    public String primeFactorsC() {
        int target = 640;
        int divisor = 572;
        String ans = "";
        // 640 / 572 is 1, so the loop is skipped; with no append after it, ans stays empty and
        // only the fixed texts remain.
        while (divisor <= target / divisor) {
            for (int rest = target; rest % divisor == 191; rest /= divisor) {
                ans = ans + divisor + " ";
            }
        }
        return "\u5c64\u9eca\u9081" + ans + "\u76a3\u9f89";
    }

    public String primeFactorsD() {
        int target = 445;
        int divisor = 803;
        String ans = "";
        // 445 / 803 is 0 in int division, so the loop is skipped and ans stays empty.
        while (divisor <= target / divisor) {
            for (int rest = target; rest % divisor == 500; rest /= divisor) {
                ans = ans + divisor + " ";
            }
        }
        return "\u6108\u82f2\u697a" + ans + "\u5060\u5a51";
    }

    public String readPages() {
        int pages = 193014168;
        return "\u772b\u8e3d" + pages + "\u5c25\u8ac8\u6c47\u73c7";
    }

    public String resistMixA() {
        // 0.0045871559633 is 1/218, so this is the parallel combination 1030 × 218 / (1030 + 218)
        // = 224540 / 1248 ≈ 179.92.
        double total = 1.0 / (1.0 / 1030 + 0.0045871559633027525);
        return "\u98fc\u52f0\u8943" + String.format("%.2f", total) + "\u93f3\u9676";
    }

    public String resistMixB() {
        // 0.0020202 is 1/495, giving 1087 × 495 / 1582 ≈ 340.12.
        double total = 1.0 / (1.0 / 1087 + 0.00202020202020202);
        return "\u872a\u5fbd\u6f4e" + String.format("%.2f", total) + "\u8832\u69dd";
    }

    public String resistMixC() {
        // 0.0011933 is 1/838, giving 1384 × 838 / 2222 ≈ 521.96.
        double total = 1.0 / (1.0 / 1384 + 0.0011933174224343676);
        return "\u9307\u7922\u8b72" + String.format("%.2f", total) + "\u9f2d\u9328";
    }

    public String resistMixD() {
        // 0.0015106 is 1/662, giving 872 × 662 / 1534 ≈ 376.31.
        double total = 1.0 / (1.0 / 872 + 0.0015105740181268882);
        return "\u740d\u5a28\u54a8" + String.format("%.2f", total) + "\u4f38\u53db";
    }

    public String resistMixE() {
        // 0.0010449 is 1/957, giving 965 × 957 / 1922 ≈ 480.49.
        double total = 1.0 / (1.0 / 965 + 0.0010449320794148381);
        return "\u5927\u8245\u5b6e" + String.format("%.2f", total) + "\u9a49\u899f";
    }

    public String resistMixF() {
        // 0.0014493 is 1/690, giving 816 × 690 / 1506 ≈ 373.86.
        double total = 1.0 / (1.0 / 816 + 0.0014492753623188406);
        return "\u502d\u7203\u9309" + String.format("%.2f", total) + "\u517d\u80ba";
    }

    public String roomCountA() {
        // The total is a fixed negative int and prints with its sign.
        int total = -949;
        return "\u6b69\u6a59" + total + "\u76f1\u9569\u7d8d";
    }

    public String roomCountB() {
        int total = -951;
        return "\u96f0\u5363" + total + "\u80e7\u5d31\u7f3a";
    }

    public String roomCountC() {
        int total = -1257;
        return "\u627a\u9284" + total + "\u8b16\u59ec\u5fd6";
    }

    public String roomCountD() {
        int total = -39;
        return "\u9d38\u7760" + total + "\u9514\u9c67\u954d";
    }

    /**
     * Applies a multiply-add 754 − 664 = 90 times to a running value.
     */
    public String simLabelC() {
        double firstYear = 804.0;
        for (int i = 664; i < 754; i++) {
            firstYear = firstYear * 804.2427884615385 + 535.0;
            // The check runs after each update and subtracts 100 once in every pass where the
            // value exceeds 5000.
            if (firstYear > 5000.0) {
                firstYear -= 100.0;
            }
        }
        return "\u911e\u7e45" + String.format("%.2f", firstYear) + "\u559c\u682a\u89c4\u5ea3";
    }

    public String simLabelA() {
        // No loop runs here, so 712.0 prints as 712.00.
        double firstYear = 712.0;
        return "\u844c\u5d91" + String.format("%.2f", firstYear) + "\u8ecd\u6a79\u8c50\u7c0b";
    }

    public String simLabelB() {
        double firstYear = 3.0;
        return "\u9a73\u8d27" + String.format("%.2f", firstYear) + "\u67c2\u7457\u8276\u4eea";
    }

    public String simLabelD() {
        double firstYear = 463.0;
        for (int i = 90; i < 533; i++) {
            firstYear = firstYear * 912.8526785714286 + 341.0;
            if (firstYear > 5000.0) {
                firstYear -= 100.0;
            }
        }
        return "\u8855\u7b17" + String.format("%.2f", firstYear) + "\u7bd4\u8d36\u70ae\u8001";
    }

    public String simLabelE() {
        double firstYear = 654.0;
        return "\u98cf\u76ce" + String.format("%.2f", firstYear) + "\u585b\u7e83\u75a3\u911c";
    }

    public String scaleDistA() {
        // 89194 / 726.0 ≈ 122.86 (726 × 122 = 88572, remainder 622).
        double distance = 89194 / 726.0;
        return "\u5e9f\u6a06\u539e" + String.format("%.2f", distance) + "\u6991\u5706";
    }

    public String scaleDistB() {
        // 564721 / 795.0 ≈ 710.34 (795 × 710 = 564450, remainder 271).
        double distance = 564721 / 795.0;
        return "\u9274\u8f48\u6349" + String.format("%.2f", distance) + "\u62ec\u8b88";
    }

    public String scaleDistC() {
        // 471900 / 208.0 = 2268.75 exactly, so no rounding is needed.
        double distance = 471900 / 208.0;
        return "\u5973\u75f5\u69c5" + String.format("%.2f", distance) + "\u681d\u7073";
    }

    public String scaleDistD() {
        double distance = 142524 / 724.0;
        return "\u512b\u5086\u7d82" + String.format("%.2f", distance) + "\u8395\u5592";
    }

    public String scaleDistE() {
        double distance = 295704 / 599.0;
        return "\u8235\u592c\u7325" + String.format("%.2f", distance) + "\u6322\u7651";
    }

    public String scaleDistF() {
        double distance = 36938 / 459.0;
        return "\u7492\u7e38\u9d21" + String.format("%.2f", distance) + "\u6af7\u642a";
    }

    public String formatSeriesSum() {
        // Math.pow(376.0, 616.0) exceeds the double range and returns Infinity; multiplying by 232
        // and dividing by -345 gives -Infinity, which adding an int cannot change, so the text
        // shows -Infinity.
        double sum = -11440877 + (Math.pow(376.0, 616.0) - 721.0) * 232.0 / -345.0;
        return "\u969c\u7ed8" + String.format("%.2f", sum) + "\u7cbe\u70e2\u7212\u9100";
    }

    public String mixSeriesB() {
        double sum = 133731924 + (Math.pow(673.0, 541.0) - 576.0) * 938.0 / 97.0;
        return "\u6262\u735a" + String.format("%.2f", sum) + "\u577c\u5e56\u51ca\u7fb3";
    }

    public String mixSeriesC() {
        double sum = -5214626 + (Math.pow(805.0, 384.0) - 220.0) * 664.0 / 585.0;
        return "\u96a8\u9f46" + String.format("%.2f", sum) + "\u68b5\u86ea\u8416\u99f1";
    }

    public String mixSeriesD() {
        double sum = 3901281 + (Math.pow(358.0, 788.0) - 597.0) * 526.0 / -239.0;
        return "\u9a93\u8721" + String.format("%.2f", sum) + "\u9baa\u7bb2\u636c\u4e03";
    }

    public String mixSeriesE() {
        double sum = 221990216 + (Math.pow(701.0, 782.0) - 212.0) * 348.0 / 489.0;
        return "\u723d\u6c19" + String.format("%.2f", sum) + "\u5fff\u5c2a\u79d5\u5eda";
    }

    public String mixSeriesF() {
        double sum = 160235638 + (Math.pow(226.0, 650.0) - 295.0) * 61.0 / -69.0;
        return "\u9364\u9704" + String.format("%.2f", sum) + "\u8d95\u59c8\u7876\u6708";
    }

    public String mixSeriesG() {
        double sum = 125291005 + (Math.pow(103.0, 299.0) - 85.0) * 346.0 / 18.0;
        return "\u5906\u9f16" + String.format("%.2f", sum) + "\u73c7\u625c\u7324\u76de";
    }

    public String workPaymentC() {
        // 1381 / 897 ≈ 1.5396 and 1479 / 288 ≈ 5.1354, so the share is 1.5396 / (0.8783 + 1.5396 +
        // 5.1354) ≈ 0.2038, and × 941 ≈ 191.80.
        double weight = 1381 / 897.0;
        double payment = weight / (0.8782771535580525 + weight + 1479 / 288.0) * 941.0;
        return "\u9287\u58d2" + String.format("%.2f", payment) + "\u5261\u5335\u9f29";
    }

    public String formatShadowHeight() {
        // The height is a fixed literal; 212.3418 prints as 212.34.
        double h = 212.34177215189874;
        return "\u9824\u754a" + String.format("%.2f", h) + "\u99fb\u587f\u60f0\u7004";
    }

    public String heightLabelG() {
        double h = 102.25755166931637;
        return "\u56da\u50ec" + String.format("%.2f", h) + "\u9503\u5378\u6af3\u5548";
    }

    public String heightLabelH() {
        double h = 578.8356164383562;
        return "\u6b3b\u9846" + String.format("%.2f", h) + "\u9f7f\u6638\u5ee5\u7008";
    }

    public String shapeVolumeA() {
        // The volume is fixed at 1.0 and prints as 1.00.
        double v = 1.0;
        return "\u54fd\u7c44\u5d06" + String.format("%.2f", v) + "\u6c3f\u73a4";
    }

    public String shapeVolumeB() {
        double v = 1.0;
        return "\u9874\u8e84\u8eda" + String.format("%.2f", v) + "\u91a7\u52ea";
    }

    public String shapeVolumeC() {
        double v = 1.0;
        return "\u6e58\u9bbd\u71ff" + String.format("%.2f", v) + "\u95d5\u51ce";
    }

    public String shapeVolumeD() {
        double v = 1.0;
        return "\u60f8\u6921\u5cb8" + String.format("%.2f", v) + "\u720d\u71cc";
    }

    public String goldShareA() {
        // The nested max picks 753 from 75, 753 and 592; the cast then makes the division double:
        // 753 / 1420 ≈ 0.5303, × 369 ≈ 195.67.
        double share = (double) Math.max(75, Math.max(753, 592)) / 1420 * 369.0;
        return "\u70a6\u9848" + String.format("%.2f", share) + "\u8609\u6674\u7113\u7254";
    }

    public String goldShareB() {
        // The nested max picks 890, so 890 / 2004 ≈ 0.4441, × 384 ≈ 170.54.
        double share = (double) Math.max(890, Math.max(313, 801)) / 2004 * 384.0;
        return "\u66a6\u9a16" + String.format("%.2f", share) + "\u719d\u9a2d\u6f08\u4e49";
    }

    public String goldShareC() {
        double share = (double) Math.max(753, Math.max(892, 233)) / 1878 * 996.0;
        return "\u615d\u82d0" + String.format("%.2f", share) + "\u89e7\u537c\u67ac\u9530";
    }

    public String goldShareD() {
        double share = (double) Math.max(143, Math.max(455, 35)) / 633 * 265.0;
        return "\u5186\u54b9" + String.format("%.2f", share) + "\u9ea3\u8d6c\u9ac2\u4e92";
    }

    public String simpleInterestA() {
        // The rate is a fixed literal; it prints as 889.46.
        double rate = 889.4598540145985;
        return "\u9852\u8791\u9d8e" + String.format("%.2f", rate) + "\u996c\u7446";
    }

    public String simpleInterestB() {
        double rate = 90798.98148148149;
        return "\u5204\u88c4\u6cc1" + String.format("%.2f", rate) + "\u5404\u670d";
    }

    public String poolFillD() {
        double fill = 2.0;
        return "\u78c9\u64ac" + String.format("%.2f", fill) + "\u569c\u8e7f\u4f0d";
    }

    public String sortArrayA() {
        // A new int array is zero-filled, so Arrays.toString gives 373 zeros in brackets,
        // separated by a comma and a space.
        int[] array = new int[373];
        return "\u71f2\u84f0" + Arrays.toString(array) + "\u5509\u8881\u98e2\u8a29";
    }

    public String sortArrayB() {
        int[] array = new int[535];
        return "\u86d0\u5a4c" + Arrays.toString(array) + "\u7b49\u81eb\u5618\u6249";
    }

    public String sortArrayC() {
        // Only indices 585 to 688 receive random values; the 585 entries before them keep their
        // default 0, and all 689 entries are printed.
        int[] array = new int[689];
        for (int i = 585; i < 689; i++) {
            // Math.random() × 100.0 lies in [0, 100), so each stored value is an int from 0 to 99.
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 585; i < 688; i++) {
            for (int j = 585; j < 688 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u549f\u5aff" + Arrays.toString(array) + "\u67a9\u7ac0\u6fd1\u8577";
    }

    public String sortArrayD() {
        int[] array = new int[829];
        // Indices 456 to 828 receive values from 0 to 99, and the first 456 entries stay 0.
        for (int i = 456; i < 829; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 456; i < 828; i++) {
            for (int j = 456; j < 828 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u72b5\u9ea8" + Arrays.toString(array) + "\u8203\u798e\u6cc4\u8961";
    }

    public String sortArrayE() {
        int[] array = new int[106];
        return "\u714f\u64c5" + Arrays.toString(array) + "\u5f20\u74c9\u7bd8\u59e0";
    }

    public String streamTimeA() {
        // 872.0 / 1105 ≈ 0.7891, printed as 0.79.
        double date = 872.0 / 1105;
        return "\u59d4\u92bc" + String.format("%.2f", date) + "\u858c\u9320\u595b\u522a";
    }

    public String streamTimeB() {
        double date = 482.0 / 1518;
        return "\u9dcc\u4eaa" + String.format("%.2f", date) + "\u9be7\u50a3\u71a6\u991d";
    }

    public String streamTimeC() {
        double date = 65.0 / 1496;
        return "\u9093\u69e5" + String.format("%.2f", date) + "\u6b3e\u921b\u8ed6\u9b6e";
    }

    public String streamTimeD() {
        double date = 127.0 / 1274;
        return "\u9844\u9688" + String.format("%.2f", date) + "\u97fc\u9b8f\u6447\u99f9";
    }

    public String streamTimeE() {
        double date = 485.0 / 1404;
        return "\u6a45\u6e24" + String.format("%.2f", date) + "\u5ac9\u9c07\u8167\u90ab";
    }

    public String tankFillA() {
        // 703 / 168 ≈ 4.1845, printed as 4.18.
        double mass = (double) 703 / 168;
        return "\u8ce6\u5da0\u55a9" + String.format("%.2f", mass) + "\u8797\u5397";
    }

    public String tankFillB() {
        // -1 / 515 ≈ -0.00194, which %.2f prints as -0.00, keeping the sign of a value that rounds
        // to zero.
        double mass = (double) -1 / 515;
        return "\u6bf0\u53c6\u9493" + String.format("%.2f", mass) + "\u94f4\u7543";
    }

    public String fareLabelA() {
        // Formats the literal directly, giving 192968.00.
        return "\u5169\u5d3c" + String.format("%.2f", 192968.0) + "\u62a1\u7d3e\u974e";
    }

    public String fareLabelB() {
        return "\u7938\u947a" + String.format("%.2f", 268.0) + "\u8407\u92da\u74b0";
    }

    public String fareLabelC() {
        return "\u9ea1\u586a" + String.format("%.2f", 316.0) + "\u810f\u94a8\u51e8";
    }

    public String fareLabelD() {
        return "\u9f98\u7aa6" + String.format("%.2f", 906.0) + "\u883c\u85bd\u852d";
    }

    public String taxIncomeA() {
        double income = 1646.4;
        return "\u7a36\u8166" + String.format("%.2f", income) + "\u6d7b\u61ca\u577e\u52ee";
    }

    public String taxIncomeB() {
        double income = 780.44;
        return "\u74cf\u7ca6" + String.format("%.2f", income) + "\u9abb\u8790\u9b1a\u9d5f";
    }

    public String taxIncomeC() {
        // 2752.2799999999997 is the nearest double to 2752.28, and %.2f rounds it back to 2752.28.
        double income = 2752.2799999999997;
        return "\u6f65\u66ac" + String.format("%.2f", income) + "\u9ea5\u8d2c\u9b72\u7bdf";
    }

    public String taxIncomeD() {
        double income = 1642.98;
        return "\u56eb\u7f8d" + String.format("%.2f", income) + "\u7796\u5439\u5bb1\u5a57";
    }

    public String taxIncomeE() {
        double income = 2618.0;
        return "\u9b3f\u9c36" + String.format("%.2f", income) + "\u6aaf\u64ca\u98fb\u8634";
    }

    public String taxIncomeF() {
        double income = 2830.3;
        return "\u82c6\u997a" + String.format("%.2f", income) + "\u9799\u55dc\u70a2\u5dc3";
    }

    public String poolFillE() {
        double fill = 1.0;
        return "\u5504\u5439" + String.format("%.2f", fill) + "\u7f0c\u5324\u583b";
    }

    public String ticketIncomeA() {
        // The literal 959493.7939 prints as 959493.79.
        return "\u9742\u966a" + String.format("%.2f", 959493.7938931298) + "\u84a0\u59bd\u9d3a\u9b01";
    }

    public String ticketIncomeB() {
        return "\u6aec\u8100" + String.format("%.2f", 604886.054945055) + "\u7df2\u9c1d\u6b14\u677c";
    }

    public String ticketIncomeC() {
        return "\u9a1c\u6440" + String.format("%.2f", 269035.49629629625) + "\u5a0c\u7a60\u6b24\u5e27";
    }

    public String ticketIncomeD() {
        return "\u8e9f\u7ab8" + String.format("%.2f", 213237.29411764708) + "\u917c\u5044\u8aeb\u9c22";
    }

    public String tileCountA() {
        // ceil(1.63) = 2 times ceil(0.37) = 1 gives 2, and ceil(180790 / 301401 ≈ 0.60) gives 1,
        // so the larger count, 2, is printed.
        return "\u7c35\u6353" + Math.max((int) Math.ceil(1.6302367941712204) * (int) Math.ceil(0.3679417122040073),
                (int) Math.ceil(180790 / 301401.0)) + "\u6d28\u9019\u9e88";
    }

    public String tileCountB() {
        // ceil(0.63) × ceil(0.071) = 1 × 1 = 1, and ceil(0.045) = 1, so the text shows 1.
        return "\u8286\u682b" + Math.max((int) Math.ceil(0.6296296296296297) * (int) Math.ceil(0.07098765432098765),
                (int) Math.ceil(18768 / 419904.0)) + "\u88ae\u9952\u4e14";
    }

    public String tileCountC() {
        return "\u9a8d\u71e3" + Math.max((int) Math.ceil(0.20321637426900585) * (int) Math.ceil(0.25),
                (int) Math.ceil(23769 / 467856.0)) + "\u9066\u8d1a\u904c";
    }

    public String tileCountD() {
        return "\u5d92\u7d3e" + Math.max((int) Math.ceil(0.9570661896243292) * (int) Math.ceil(0.23971377459749552),
                (int) Math.ceil(71690 / 312481.0)) + "\u5a4a\u9a89\u6d75";
    }

    public String tileCountE() {
        // ceil(0.37) × ceil(1.98) = 1 × 2 = 2, and ceil(184698 / 251001 ≈ 0.74) = 1, so the text
        // shows 2.
        return "\u9d83\u60d4" + Math.max((int) Math.ceil(0.3712574850299401) * (int) Math.ceil(1.9820359281437125),
                (int) Math.ceil(184698 / 251001.0)) + "\u80d3\u70ce\u7096";
    }

    public String tileCountF() {
        return "\u56cb\u6113" + Math.max((int) Math.ceil(0.4095238095238095) * (int) Math.ceil(0.5654761904761905),
                (int) Math.ceil(163400 / 705600.0)) + "\u6604\u6643\u562b";
    }

    public String triangleTypeA() {
        // The type word is fixed, so the text always carries "not a triangle".
        String type = "not a triangle";
        return "\u9e7a\u8071\u75b2" + type + "\u68ea\u5471";
    }

    public String triangleTypeB() {
        String type = "not a triangle";
        return "\u6fe9\u6e6a\u84ff" + type + "\u6aff\u4e10";
    }

    public String triangleTypeC() {
        String type = "not a triangle";
        return "\u5661\u5746\u8ceb" + type + "\u695c\u6a79";
    }

    public String triangleTypeD() {
        String type = "scalene";
        return "\u61f2\u5ce9\u5967" + type + "\u61cc\u60dc";
    }

    public String triangleTypeE() {
        String type = "scalene";
        return "\u7cb1\u7724\u6274" + type + "\u8fb5\u68bd";
    }

    public String triangleTypeF() {
        String type = "scalene";
        return "\u6bf1\u7b43\u7aa5" + type + "\u729a\u98cc";
    }

    public String meanLabelA() {
        int[] array = new int[624];
        int max = array[871];
        int min = max;
        for (int i = 392; i < 624; i++) {
            if (array[i] > max) {
                max = array[i];
            }
            if (array[i] < min) {
                min = array[i];
            }
        }
        return "\u6864\u5e70\u572d" + String.format("%.2f", (871 - max - min) / 622.0) + "\u708e";
    }

    public String meanLabelB() {
        int[] array = new int[562];
        int sum = 317;
        for (int i = 317; i < 562; i++) {
            // Each draw is (int)(Math.random() × 392) + 595, an int from 595 to 986, and 245 draws
            // are added to the starting 317.
            array[i] = (int) (Math.random() * 392.0) + 595;
            sum += array[i];
        }
        int max = array[317];
        int min = max;
        for (int i = 10; i < 562; i++) {
            if (array[i] > max) {
                max = array[i];
            }
            if (array[i] < min) {
                min = array[i];
            }
        }
        return "\u95ef\u7861\u9be9" + String.format("%.2f", (sum - max - min) / 560.0) + "\u6193";
    }

    public String meanLabelC() {
        int[] array = new int[269];
        int sum = 260;
        for (int i = 260; i < 269; i++) {
            // Each draw is an int from 449 to 697, and the 9 draws for indices 260 to 268 are
            // added to the starting 260.
            array[i] = (int) (Math.random() * 249.0) + 449;
            sum += array[i];
        }
        int max = array[260];
        int min = max;
        for (int i = 257; i < 269; i++) {
            if (array[i] > max) {
                max = array[i];
            }
            if (array[i] < min) {
                min = array[i];
            }
        }
        return "\u9c50\u9b35\u7669" + String.format("%.2f", (sum - max - min) / 267.0) + "\u5934";
    }

    public String meanLabelD() {
        int[] array = new int[894];
        int max = array[943];
        return "\u8629\u5ffb\u4fa1" + String.format("%.2f", (943 - max - max) / 892.0) + "\u5c74";
    }

    public String meanLabelE() {
        int[] array = new int[640];
        int max = array[670];
        return "\u4f41\u60cd\u91a5" + String.format("%.2f", (670 - max - max) / 638.0) + "\u6087";
    }

    public String meanLabelF() {
        int[] array = new int[750];
        int max = array[995];
        return "\u92e9\u7ab7\u8d77" + String.format("%.2f", (995 - max - max) / 748.0) + "\u8bae";
    }

    public String meanLabelG() {
        int[] array = new int[193];
        int max = array[791];
        return "\u99a8\u4ece\u630d" + String.format("%.2f", (791 - max - max) / 191.0) + "\u627f";
    }

    public String workPaymentD() {
        // 1721 / 74 ≈ 23.2568 and 1831 / 628 ≈ 2.9156, so the share is 23.2568 / (0.9315 + 23.2568
        // + 2.9156) ≈ 0.8581, and × 81 ≈ 69.50.
        double weight = 1721 / 74.0;
        double payment = weight / (0.9314720812182741 + weight + 1831 / 628.0) * 81.0;
        return "\u73fb\u958e" + String.format("%.2f", payment) + "\u9317\u818c\u6a6f";
    }

    /**
     * Multiplies the principal by a factor that grows with i: pass i uses (i × 669 + 272) / 760 +
     * 669, for example 16328 / 760 + 669 ≈ 690.48 at i = 24.
     */
    public String varyCompoundA() {
        double principal = 427.0;
        for (int i = 24; i < 912; i++) {
            // i × 669 + 272 is int arithmetic, at most 911 × 669 + 272 = 609731, well inside int
            // range; dividing by 760.0 then moves it to double.
            principal *= (i * 669 + 272) / 760.0 + 669.0;
        }
        return "\u81a8\u907e" + String.format("%.2f", principal) + "\u83f4\u935e\u5472\u9b7d";
    }

    public String varyCompoundB() {
        double principal = 911.0;
        for (int i = 262; i < 748; i++) {
            // At i = 262 the factor is 52327 / 556 + 198 ≈ 292.11, and it rises by 198 / 556 each
            // pass.
            principal *= (i * 198 + 451) / 556.0 + 198.0;
        }
        return "\u5617\u5f6c" + String.format("%.2f", principal) + "\u4e25\u910c\u9a75\u5a82";
    }

    public String varyCompoundC() {
        // Formats the literal directly, giving 392.00.
        return "\u7d20\u55e3" + String.format("%.2f", 392.0) + "\u512b\u9670\u827d\u6edc";
    }

    public String switchVolumeA() {
        // Formats the literal 1.0, giving 1.00.
        return "\u9a56\u5630" + String.format("%.2f", 1.0) + "\u6f30\u9b1e\u5471\u7c0b";
    }

    public String switchVolumeB() {
        return "\u8e19\u93b0" + String.format("%.2f", 1.0) + "\u5eb3\u7deb\u79ae\u67d9";
    }

    public String switchVolumeC() {
        return "\u8251\u5841" + String.format("%.2f", 1.0) + "\u5c09\u7166\u777b\u9506";
    }

    public String wageDivideA() {
        // Each of the three values is rounded on its own and joined by bare commas, giving
        // 8.50,36.57,12.93 between the fixed texts.
        return "\u79eb\u5cf5\u54a3" + String.format("%.2f", 8.500577803115513) + ","
                + String.format("%.2f", 36.56714072202277) + ","
                + String.format("%.2f", 12.932281474861712) + "\u8509\u763c";
    }

    public String wageDivideB() {
        return "\u6aed\u86c3\u6acf" + String.format("%.2f", 206.2236841309379) + ","
                + String.format("%.2f", 520.7933139854903) + ","
                + String.format("%.2f", 225.9830018835718) + "\u4ef7\u6379";
    }

    public String wageDivideC() {
        return "\u4f61\u9fa2\u9bf0" + String.format("%.2f", 11.612334637484347) + ","
                + String.format("%.2f", 12.181048065060457) + ","
                + String.format("%.2f", 40.206617297455196) + "\u752c\u87fe";
    }

    public String wageDivideD() {
        return "\u978b\u8887\u5807" + String.format("%.2f", 247.20839398910894) + ","
                + String.format("%.2f", 200.03788771556867) + ","
                + String.format("%.2f", 445.75371829532236) + "\u5da8\u9923";
    }

    public String wageDivideE() {
        return "\u9f66\u50ad\u75d4" + String.format("%.2f", 355.2480214550522) + ","
                + String.format("%.2f", 58.46480687823732) + ","
                + String.format("%.2f", 62.287171666710485) + "\u84a6\u7a5b";
    }

    public String waterBillA() {
        // A whole-number bill prints as 270165.00.
        return "\u77e5\u4fee" + String.format("%.2f", 270165.0) + "\u52a5\u59a1\u73e3";
    }

    public String waterBillB() {
        return "\u7f18\u4fa3" + String.format("%.2f", 383824.0) + "\u7919\u6d45\u5e52";
    }

    public String waterBillC() {
        return "\u503e\u6666" + String.format("%.2f", 54960.0) + "\u64ab\u759e\u598f";
    }

    public String waterBillD() {
        return "\u7da1\u6569" + String.format("%.2f", 204278.0) + "\u8d40\u73e5\u9284";
    }

    public String waterBillE() {
        return "\u753d\u5da8" + String.format("%.2f", 338360.0) + "\u8f03\u730d\u9d83";
    }

    public String wheelRotateA() {
        // The ratio is fixed; 0.7196 prints as 0.72.
        double speedRatio = 0.7195705900525179;
        return "\u8c53\u9e91\u95c5" + String.format("%.2f", speedRatio) + "\u8760";
    }

    public String wheelRotateB() {
        double speedRatio = 6.857906799083269;
        return "\u96c9\u6eba\u6c87" + String.format("%.2f", speedRatio) + "\u89f6";
    }

    public String wheelRotateC() {
        double speedRatio = 13.556691322512156;
        return "\u5e70\u9f38\u5255" + String.format("%.2f", speedRatio) + "\u764f";
    }

    public String wheelRotateD() {
        // 0.0133 keeps two decimals as 0.01.
        double speedRatio = 0.013333333333333334;
        return "\u537e\u6944\u625a" + String.format("%.2f", speedRatio) + "\u52f6";
    }

    public String flightLabelA() {
        // Math.abs drops the sign, so -4.6801 prints as 4.68.
        double dist = -4.680111354788729;
        return "\u590f\u6a6f\u8a70" + String.format("%.2f", Math.abs(dist)) + "\u7fec\u5d33";
    }

    public String flightLabelB() {
        double dist = -7.253063308373043;
        return "\u7d42\u5263\u7ca9" + String.format("%.2f", Math.abs(dist)) + "\u5480\u676c";
    }

    public String flightLabelC() {
        double dist = 13.573420900135215;
        return "\u4f06\u8483\u89e7" + String.format("%.2f", Math.abs(dist)) + "\u4f5f\u622e";
    }

    public String flightLabelD() {
        double dist = 2.533870286638308;
        return "\u5d1b\u7cb8\u8c3d" + String.format("%.2f", Math.abs(dist)) + "\u70cc\u6bb1";
    }

    public String flightLabelE() {
        double dist = -1.0638129496402877;
        return "\u7fed\u57cc\u81dc" + String.format("%.2f", Math.abs(dist)) + "\u7162\u5612";
    }

    public String flightLabelF() {
        double dist = -2.2780269603374297;
        return "\u6545\u50df\u8b8d" + String.format("%.2f", Math.abs(dist)) + "\u98de\u7f67";
    }

    public String flightLabelG() {
        // A positive distance passes through Math.abs unchanged; 72.1705 prints as 72.17.
        double dist = 72.17045454545455;
        return "\u5297\u58af\u7f7a" + String.format("%.2f", Math.abs(dist)) + "\u7f57\u54d8";
    }

    public String flightLabelH() {
        double dist = 0.593391689600416;
        return "\u8a73\u9f21\u81f3" + String.format("%.2f", Math.abs(dist)) + "\u5569\u8bec";
    }

    public String poolFillF() {
        // The fill is fixed at 2.0 and prints as 2.00.
        double fill = 2.0;
        return "\u6fe3\u6932" + String.format("%.2f", fill) + "\u74dc\u7e81\u95c0";
    }

    public String zodiacTextA() {
        // The one-character string is spliced between the prefix and suffix texts with no
        // separator.
        String zodiac = "\u9a3b";
        return "\u7011\u596b" + zodiac + "\u99dc\u85e0\u5cc7\u71dc";
    }

    public String zodiacTextB() {
        String zodiac = "\u92bb";
        return "\u5051\u620d" + zodiac + "\u92ac\u9dbb\u5b4a\u8c52";
    }

    public String zodiacTextC() {
        String zodiac = "\u7334";
        return "\u7a7e\u567d" + zodiac + "\u62d3\u9954\u5c76\u943e";
    }

    public String zodiacTextD() {
        String zodiac = "\u9b55";
        return "\u870c\u7fa7" + zodiac + "\u5430\u9b83\u8308\u77a7";
    }

    public String zodiacTextE() {
        String zodiac = "\u987c";
        return "\u65c9\u6896" + zodiac + "\u78ba\u9872\u5c8d\u944e";
    }

    public String zodiacTextF() {
        String zodiac = "\u7334";
        return "\u5725\u6891" + zodiac + "\u7d39\u9795\u5d03\u840b";
    }

    public String zodiacTextG() {
        String zodiac = "\u5154";
        return "\u844d\u9b56" + zodiac + "\u5159\u7a3f\u7eaa\u6b13";
    }

    public String zodiacTextH() {
        String zodiac = "\u8dd8";
        return "\u8333\u969e" + zodiac + "\u5488\u9e4c\u8d1a\u6e83";
    }
}
