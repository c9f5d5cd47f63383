/*
 * Builds result strings from hard-coded inputs. Each method computes or embeds a value and
 * concatenates it between fixed prefix and suffix text, so callers receive finished text rather
 * than a number. Decimals go through String.format with two places (six in the approx methods),
 * which rounds half-up and uses the default locale's decimal mark; int and boolean values are
 * appended through plain string conversion. The class has no fields, so instances share no state
 * and methods can be called in any order and any number of times. Some coin-toss, sort and
 * trimmed-mean methods draw from Math.random, so their text can differ between calls.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * No fields are declared and the empty constructor does no setup; apart from Math.random, every
 * method reads only its own constants.
 */
class FactoryRestarterStorer {
    public FactoryRestarterStorer() {}

    /**
     * Formats a constant 0.0, so the middle of the result is 0.00 with the locale's decimal mark.
     */
    public String actionaccumulatorZbPoolFill() {
        double fill = 0.0;
        return "\u6d7a\u7c2b" + String.format("%.2f", fill) + "\u923d\u9851\u9a7f";
    }

    /**
     * Widens both ints to double before dividing and prints two decimals; here 913 / 1576 =
     * 0.5793..., shown as 0.58.
     */
    public String ageMultipleFor913() {
        int numerator = 913;
        int denominator = 1576;
        // Without the casts, the int division 913 / 1576 would truncate to 0 before formatting.
        return "\u92cf" + String.format("%.2f", (double) numerator / (double) denominator) + "\u90ff\u9218\u7f32\u77c9";
    }

    /**
     * 391 / 653 = 0.5988..., which half-up formatting turns into 0.60.
     */
    public String ageMultipleFor391() {
        int numerator = 391;
        int denominator = 653;
        return "\u7901" + String.format("%.2f", (double) numerator / (double) denominator) + "\u5f0d\u5f76\u8e60\u5b09";
    }

    /**
     * A numerator above the denominator gives a value over one: 1154 / 1010 = 1.1426..., shown as
     * 1.14.
     */
    public String ageMultipleFor1154() {
        int numerator = 1154;
        int denominator = 1010;
        return "\u864c" + String.format("%.2f", (double) numerator / (double) denominator) + "\u9e7d\u7eed\u92e0\u82d5";
    }

    /**
     * Both operands are negative, so the quotient is positive: -78991 / -1063 = 74.309..., printed
     * as 74.31.
     */
    public String agePastFor78991() {
        int numerator = -78991;
        int denominator = -1063;
        return "\u674a\u95db\u67c9" + String.format("%.2f", (double) numerator / (double) denominator) + "\u6db8";
    }

    public String ageMultipleFor1120() {
        int numerator = 1120;
        int denominator = 1762;
        return "\u5c45" + String.format("%.2f", (double) numerator / (double) denominator) + "\u7d7a\u79d5\u86c7\u9df1";
    }

    /**
     * -530468 / -1943 = 273.0149..., printed as 273.01; the signs cancel as in agePastFor78991.
     */
    public String agePastFor530468() {
        int numerator = -530468;
        int denominator = -1943;
        return "\u7c7f\u4fda\u7907" + String.format("%.2f", (double) numerator / (double) denominator) + "\u56f1";
    }

    /**
     * 5333140 / 6620 = 805.6103..., printed as 805.61.
     */
    public String agePastFor5333140() {
        int numerator = 5333140;
        int denominator = 6620;
        return "\u5141\u5c44\u94aa" + String.format("%.2f", (double) numerator / (double) denominator) + "\u5c80";
    }

    /**
     * Only the denominator is negative, so the result is negative: 157840 / -586 = -269.3515...,
     * printed as -269.35.
     */
    public String agePastFor157840() {
        int numerator = 157840;
        int denominator = -586;
        return "\u664b\u855e\u7b73" + String.format("%.2f", (double) numerator / (double) denominator) + "\u687a";
    }

    /**
     * 854 / 821 = 1.0402..., printed as 1.04.
     */
    public String ageMultipleFor854() {
        int numerator = 854;
        int denominator = 821;
        return "\u6139" + String.format("%.2f", (double) numerator / (double) denominator) + "\u88d2\u8c51\u851c\u77b5";
    }

    /**
     * Returns a fixed weight; 262.8837... rounds to 262.88.
     */
    public String alloyHeavyWeight() {
        double weight = 262.8837209302326;
        return "\u8b18\u90a5" + String.format("%.2f", weight) + "\u915e\u6b74\u7a44";
    }

    /**
     * 259.7725... rounds to 259.77.
     */
    public String alloyLightWeight() {
        double weight = 259.7725752508361;
        return "\u9674\u98bc" + String.format("%.2f", weight) + "\u73f0\u67bd\u81b3";
    }

    /**
     * Splits a quantity into whole units and a leftover and starts the work total at units times a
     * per-unit rate. Only when the leftover exceeds the outer threshold does the nested branch add
     * more.
     */
    public String alternateWorkFor133() {
        // The (int) cast truncates toward zero, turning 133.769... into 133.
        int units = (int) 133.76946107784428;
        // 133 * 2.8182... = 374.83, so remaining is about 2.17.
        double remaining = 377.0 - units * 2.8182815192819897;
        // The product 133 * 194 = 25802 is computed in int arithmetic and then widened to double.
        double work = units * 194;
        // With remaining near 2.17 the outer test fails, so the result stays 25802.00.
        if (remaining > 858.0) {
            // Inside the outer branch, a leftover at or below the small threshold adds just the
            // base 377; anything larger adds the base plus the excess divided by the second rate.
            if (remaining <= 2.3710691823899372) {
                work += 377.0;
            } else {
                work += (remaining - 2.3710691823899372) / 0.4472123368920522 + 377.0;
            }
        }
        return "\u97c0\u87ac\u994e" + String.format("%.2f", work) + "\u5246\u85fe";
    }

    /**
     * Same scheme: units 405, remaining 756 - 405 * 1.8645... = 0.86 and work 405 * 106 = 42930.
     * Since 0.86 is not above 227, the output is 42930.00.
     */
    public String alternateWorkFor405() {
        int units = (int) 405.46054254007396;
        double remaining = 756.0 - units * 1.864546412491618;
        double work = units * 106;
        if (remaining > 227.0) {
            if (remaining <= 0.9414694894146949) {
                work += 756.0;
            } else {
                work += (remaining - 0.9414694894146949) / 0.9230769230769231 + 756.0;
            }
        }
        return "\u5a84\u9b48\u8a5f" + String.format("%.2f", work) + "\u8fba\u9314";
    }

    /**
     * Units 83, remaining 875 - 871.44 = 3.56, work 83 * 647 = 53701; 3.56 does not exceed 566, so
     * the output is 53701.00.
     */
    public String alternateWorkFor83() {
        int units = (int) 83.33909287257019;
        double remaining = 875.0 - units * 10.499274348209195;
        double work = units * 647;
        if (remaining > 566.0) {
            if (remaining <= 8.027522935779816) {
                work += 875.0;
            } else {
                work += (remaining - 8.027522935779816) / 2.4717514124293785 + 875.0;
            }
        }
        return "\u8b86\u854a\u572c" + String.format("%.2f", work) + "\u6a6e\u5c89";
    }

    /**
     * Units 447, remaining 470 - 469.22 = 0.78, work 447 * 580 = 259260, printed as 259260.00
     * because 0.78 is under 338.
     */
    public String alternateWorkFor447() {
        int units = (int) 447.7386934673367;
        double remaining = 470.0 - units * 1.049719416386083;
        double work = units * 580;
        if (remaining > 338.0) {
            if (remaining <= 0.5222222222222223) {
                work += 470.0;
            } else {
                work += (remaining - 0.5222222222222223) / 0.5274971941638609 + 470.0;
            }
        }
        return "\u688d\u8eda\u5176" + String.format("%.2f", work) + "\u84de\u9561";
    }

    /**
     * Units 241, remaining 435 - 433.57 = 1.43, work 241 * 313 = 75433, printed as 75433.00.
     */
    public String alternateWorkFor241() {
        int units = (int) 241.79483163664838;
        double remaining = 435.0 - units * 1.7990458979441142;
        double work = units * 313;
        if (remaining > 951.0) {
            if (remaining <= 1.3425925925925926) {
                work += 435.0;
            } else {
                work += (remaining - 1.3425925925925926) / 0.4564533053515215 + 435.0;
            }
        }
        return "\u6106\u5a33\u639d" + String.format("%.2f", work) + "\u6b0c\u90e9";
    }

    /**
     * Units 315, remaining 7 - 6.986 = 0.014, work 315 * 419 = 131985, printed as 131985.00.
     */
    public String alternateWorkFor315() {
        int units = (int) 315.6398104265403;
        double remaining = 7.0 - units * 0.02217717717717718;
        double work = units * 419;
        if (remaining > 501.0) {
            if (remaining <= 0.011666666666666667) {
                work += 7.0;
            } else {
                work += (remaining - 0.011666666666666667) / 0.010510510510510511 + 7.0;
            }
        }
        return "\u4e1d\u9b42\u7d74" + String.format("%.2f", work) + "\u9e70\u5996";
    }

    /**
     * Units 432, remaining 69 - 68.91 = 0.09, work 432 * 345 = 149040, printed as 149040.00.
     */
    public String alternateWorkFor432() {
        int units = (int) 432.56569133677567;
        double remaining = 69.0 - units * 0.1595133441738443;
        double work = units * 345;
        if (remaining > 992.0) {
            if (remaining <= 0.08657465495608532) {
                work += 69.0;
            } else {
                work += (remaining - 0.08657465495608532) / 0.07293868921775898 + 69.0;
            }
        }
        return "\u62e5\u6a81\u7aef" + String.format("%.2f", work) + "\u5a67\u7dfb";
    }

    /**
     * Only rounds a stored value: 304059.398... becomes 304059.40.
     */
    public String archAreaFor304059() {
        double area = 304059.398269662;
        return "\u85ea\u63a2" + String.format("%.2f", area) + "\u806e\u8cf0\u66b5\u7444";
    }

    /**
     * A fraction of .0687 rounds to .07, giving 139321.07.
     */
    public String archAreaFor139321() {
        double area = 139321.0687273883;
        return "\u8a1d\u8423" + String.format("%.2f", area) + "\u7b3b\u9f2b\u67e4\u8850";
    }

    public String archAreaFor62472() {
        double area = 62472.12569542983;
        return "\u8dc9\u658f" + String.format("%.2f", area) + "\u77ab\u91f4\u5826\u69c9";
    }

    public String archAreaFor89479() {
        double area = 89479.84777507102;
        return "\u5e2b\u5bdb" + String.format("%.2f", area) + "\u5f2c\u9140\u6b31\u88c0";
    }

    /**
     * Appends an int directly; string conversion prints plain decimal digits with no grouping
     * separators and no locale influence, so 3250196 appears exactly as written.
     */
    public String arithSumFor3250196() {
        return "\u8d68\u6983\u85bd" + 3250196 + "\u5116\u573d";
    }

    public String arithSumFor91698() {
        return "\u6236\u7596\u564a" + 91698 + "\u887e\u5437";
    }

    public String arithSumFor12433606() {
        return "\u5af8\u9271\u703e" + 12433606 + "\u76a2\u9983";
    }

    public String arithSumFor104081760() {
        return "\u5112\u5c46\u7d86" + 104081760 + "\u6c2c\u8386";
    }

    public String arithSumFor2249280() {
        return "\u9de5\u9282\u544c" + 2249280 + "\u5731\u90d8";
    }

    public String arithSumFor85497305() {
        return "\u79be\u580b\u5234" + 85497305 + "\u66c6\u5eeb";
    }

    public String arithSumFor58534137() {
        return "\u8ae6\u50ee\u83f4" + 58534137 + "\u783e\u690b";
    }

    /**
     * Divides a total by a count in double arithmetic: 162197 / 375 = 432.5253..., printed as
     * 432.53.
     */
    public String avgScoreFor162197() {
        double score = 162197.0 / 375.0;
        return "\u9d62\u69c2" + String.format("%.2f", score) + "\u7ab0\u9c3e\u7645";
    }

    /**
     * A stored average; 351010.797... rounds to 351010.80.
     */
    public String avgSpeedFor351010() {
        double speed = 351010.7979854505;
        return "\u54f7\u7bef\u5529" + String.format("%.2f", speed) + "\u7580\u8c65";
    }

    /**
     * 582516 / 647 = 900.3338..., printed as 900.33.
     */
    public String avgScoreFor582516() {
        double score = 582516.0 / 647.0;
        return "\u7204\u6481" + String.format("%.2f", score) + "\u84e9\u96ea\u5d72";
    }

    /**
     * 322346 / 340 = 948.0764..., printed as 948.08.
     */
    public String avgScoreFor322346() {
        double score = 322346.0 / 340.0;
        return "\u7472\u7a30" + String.format("%.2f", score) + "\u757f\u7a71\u9ad3";
    }

    public String avgSpeedFor187773() {
        double speed = 187773.6869565217;
        return "\u57fb\u5f5f\u7bb1" + String.format("%.2f", speed) + "\u57b4\u78b7";
    }

    public String avgSpeedFor61637() {
        double speed = 61637.55752753978;
        return "\u8555\u5f05\u51ef" + String.format("%.2f", speed) + "\u8dd6\u732b";
    }

    /**
     * Adds a base share to a scaled second share, evaluated left to right after the parenthesised
     * division. 372708 / 2551 = 146.1027 and 344709 / 2551 = 135.1270, so 399 * 135.1270 / 601 =
     * 89.7099. The total 235.8126 prints as 235.81.
     */
    public String bonusDivisionFor2551() {
        double bonus = 372708.0 / 2551.0 + 399.0 * (344709.0 / 2551.0) / 601.0;
        return "\u6c00\u6e61\u6789" + String.format("%.2f", bonus) + "\u588c\u68a1";
    }

    public String bonusDivisionFor1826() {
        double bonus = 228140.0 / 1826.0 + 911.0 * (629068.0 / 1826.0) / 890.0;
        return "\u8932\u86e4\u5fc3" + String.format("%.2f", bonus) + "\u94dc\u8f07";
    }

    /**
     * The second numerator is 0.0, so the added term is zero and only 16104 / 529 = 30.4423...
     * remains, printed as 30.44.
     */
    public String bonusDivisionFor529() {
        double bonus = 16104.0 / 529.0 + 848.0 * (0.0 / 529.0) / 699.0;
        return "\u7f34\u60c2\u5b7d" + String.format("%.2f", bonus) + "\u7dce\u7459";
    }

    public String bonusDivisionFor1386() {
        double bonus = 659601.0 / 1386.0 + 445.0 * (256070.0 / 1386.0) / 975.0;
        return "\u5315\u9122\u9452" + String.format("%.2f", bonus) + "\u5efc\u5fdf";
    }

    /**
     * Appends a fixed int volume; negative values elsewhere in this group keep their minus sign in
     * the output.
     */
    public String boxVolumeFor664410103() {
        return "\u7fea" + 664410103 + "\u663f\u7090\u5dcc\u4ffe\u5b7e";
    }

    public String boxVolumeMinus244708018() {
        return "\u95c9" + -244708018 + "\u74c1\u70b5\u60b1\u90eb\u8054";
    }

    public String boxVolumeMinus1307728956() {
        return "\u55dd" + -1307728956 + "\u67e1\u6394\u626c\u6f90\u753a";
    }

    public String boxVolumeFor455902272() {
        return "\u7b06" + 455902272 + "\u79dc\u71c1\u6b0b\u89e7\u7752";
    }

    public String boxVolumeMinus1187274334() {
        return "\u8377" + -1187274334 + "\u858c\u853d\u74ef\u5687\u8606";
    }

    public String boxVolumeFor1133401604() {
        return "\u8bbe" + 1133401604 + "\u9a38\u96d9\u884c\u913b\u7205";
    }

    public String boxVolumeMinus1017552179() {
        return "\u5e0a" + -1017552179 + "\u9042\u79c2\u57cb\u8df4\u9e87";
    }

    /**
     * Divides one length by another in double: 1527 / 862 = 1.7715..., printed as 1.77.
     */
    public String bridgeTimeFor1527() {
        double time = 1527.0 / 862.0;
        return "\u677c\u8a45" + String.format("%.2f", time) + "\u5f34\u8c13\u75a4";
    }

    public String bridgeTimeFor809() {
        double time = 809.0 / 326.0;
        return "\u8fdb\u7132" + String.format("%.2f", time) + "\u6932\u988e\u750e";
    }

    public String bridgeTimeFor837() {
        double time = 837.0 / 401.0;
        return "\u66dd\u7500" + String.format("%.2f", time) + "\u82bd\u67d6\u6209";
    }

    /**
     * 843 / 842 = 1.0012..., which rounds to 1.00.
     */
    public String bridgeTimeFor843() {
        double time = 843.0 / 842.0;
        return "\u856c\u5fd7" + String.format("%.2f", time) + "\u8dd1\u658c\u4f37";
    }

    /**
     * Multiplication binds before the additions, so the profit is 25530 + (97.8939... * -92) -
     * 8455 = 25530 - 9006.24 - 8455 = 8068.76.
     */
    public String calcProfitMinus92() {
        double profit = 25530.0 + 97.8939617083947 * -92.0 - 8455.0;
        return "\u71fa\u8395" + String.format("%.2f", profit) + "\u500f\u694e\u639b\u7ba1";
    }

    /**
     * 1.152018E6 is the double 1152018, so 50250 + 62.9727... * 535 - 1152018 = 50250 + 33690.43 -
     * 1152018 = -1068077.57.
     */
    public String calcProfitFor535() {
        double profit = 50250.0 + 62.97276853252647 * 535.0 - 1.152018E6;
        return "\u7e43\u6da2" + String.format("%.2f", profit) + "\u6b74\u70c3\u55ac\u9e74";
    }

    /**
     * 771768 + 358.5088... * 194 - 1501760 = 771768 + 69550.72 - 1501760 = -660441.28.
     */
    public String calculateProfitFor194() {
        double profit = 771768.0 + 358.50887573964496 * 194.0 - 1.50176E6;
        return "\u8f50\u8d46" + String.format("%.2f", profit) + "\u79df\u5970\u7987";
    }

    public String calculateProfitFor299() {
        double profit = 146472.0 + 157.68232044198894 * 299.0 - 711745.0;
        return "\u5e62\u7ce0" + String.format("%.2f", profit) + "\u4f3b\u81d6\u645a";
    }

    public String calculateProfitMinus858() {
        double profit = 727248.0 + 1974.7103274559195 * -858.0 - 11718.0;
        return "\u8061\u93d8" + String.format("%.2f", profit) + "\u9465\u7e09\u5bdb";
    }

    public String calculateProfitFor60() {
        double profit = 79704.0 + 1765.0224215246637 * 60.0 - 207411.0;
        return "\u5d42\u9c79" + String.format("%.2f", profit) + "\u6ccf\u4f1d\u6ebf";
    }

    public String calculateProfitFor217() {
        double profit = 329763.0 + 6.071932299012694 * 217.0 - 571200.0;
        return "\u50f5\u7433" + String.format("%.2f", profit) + "\u8a16\u9c30\u8a47";
    }

    /**
     * Appends a fixed int through string conversion; a negative value keeps its sign, so the
     * middle text is -79.
     */
    public String candyKidsMinus79() {
        return "\u6d31\u6662\u6f2e" + -79 + "\u54ff\u79a9";
    }

    public String candyKidsFor1() {
        return "\u6bad\u5b51\u80d5" + 1 + "\u6d25\u5b94";
    }

    public String candyKidsMinus1() {
        return "\u77cd\u8e16\u9acb" + -1 + "\u7a4a\u651c";
    }

    public String candyKidsFor4() {
        return "\u882f\u757d\u6483" + 4 + "\u5691\u8f9b";
    }

    public String candyKidsFor3() {
        return "\u8ae4\u80f8\u5795" + 3 + "\u7230\u72fa";
    }

    public String candyKidsMinus9() {
        return "\u50f3\u68de\u4f78" + -9 + "\u64da\u5342";
    }

    /**
     * The carpetArea and changeFive groups likewise append fixed ints with their sign.
     */
    public String carpetAreaMinus616413() {
        return "\u7612" + -616413 + "\u90b6\u90a0\u9ae5\u9585\u616a";
    }

    public String carpetAreaMinus398754() {
        return "\u5a5e" + -398754 + "\u75a4\u6c31\u9692\u9a77\u9819";
    }

    public String carpetAreaFor329335() {
        return "\u50fe" + 329335 + "\u620d\u554e\u9193\u7994\u762e";
    }

    public String carpetAreaFor298634() {
        return "\u6c9e" + 298634 + "\u59e7\u93d0\u76cc\u54da\u62d4";
    }

    public String changeFiveMinus27315() {
        return "\u8368\u5257" + -27315 + "\u8de7\u6de0\u4f2b\u57b5";
    }

    public String changeFiveMinus657() {
        return "\u9f80\u61bf" + -657 + "\u5920\u9e0e\u88f5\u9f5d";
    }

    public String changeFiveMinus100() {
        return "\u9902\u7a15" + -100 + "\u9ca8\u4fbd\u828a\u5db7";
    }

    public String changeFiveMinus1135() {
        return "\u4ec6\u7157" + -1135 + "\u9c5e\u86a0\u70ba\u53ed";
    }

    public String changeFiveMinus6() {
        return "\u72eb\u52c6" + -6 + "\u50d4\u5e14\u63e4\u629a";
    }

    public String changeFiveMinus1553() {
        return "\u6236\u6927" + -1553 + "\u67d9\u8728\u627c\u89e3";
    }

    /**
     * 153940 / -27 = -5701.4815..., printed as -5701.48; the negative divisor supplies the sign.
     */
    public String chaseTimeFor153940() {
        double time = 153940.0 / -27.0;
        return "\u723c\u798d\u6332" + String.format("%.2f", time) + "\u86b2\u6397";
    }

    /**
     * Prints a stored time and keeps its negative sign: -2.9068... becomes -2.91.
     */
    public String chaseReturnMinus2() {
        double time = -2.9068642799986084;
        return "\u762d\u9c5f\u75f4" + String.format("%.2f", time) + "\u83f2\u81b4";
    }

    /**
     * 35397 / 917 = 38.6009..., printed as 38.60.
     */
    public String chaseTimeFor35397() {
        double time = 35397.0 / 917.0;
        return "\u8dae\u8f4a\u6833" + String.format("%.2f", time) + "\u53cd\u7856";
    }

    public String chaseTimeFor11431() {
        double time = 11431.0 / 389.0;
        return "\u5321\u5237\u4ff8" + String.format("%.2f", time) + "\u9667\u6d67";
    }

    public String chaseReturnFor31() {
        double time = 31.483285302593664;
        return "\u535d\u8eb5\u611c" + String.format("%.2f", time) + "\u90ee\u914b";
    }

    public String chaseReturnMinus43() {
        double time = -43.7316134872143;
        return "\u9ce6\u8735\u526e" + String.format("%.2f", time) + "\u880d\u7da0";
    }

    public String chaseReturnMinus3() {
        double time = -3.2101130391079535;
        return "\u98b8\u9b99\u73ce" + String.format("%.2f", time) + "\u5277\u5d63";
    }

    /**
     * 207348 / 500 = 414.696, printed as 414.70.
     */
    public String chaseTimeFor207348() {
        double time = 207348.0 / 500.0;
        return "\u58c4\u9d10\u9426" + String.format("%.2f", time) + "\u5b82\u72fb";
    }

    public String chaseReturnMinus38() {
        double time = -38.659459459459455;
        return "\u5b59\u8ff4\u5854" + String.format("%.2f", time) + "\u5a03\u8533";
    }

    public String chaseTimeFor19488() {
        double time = 19488.0 / 702.0;
        return "\u7ce2\u6938\u560e" + String.format("%.2f", time) + "\u8cd2\u50f5";
    }

    public String chaseReturnFor1() {
        double time = 1.487967197256178;
        return "\u8865\u617d\u81ce" + String.format("%.2f", time) + "\u544b\u7799";
    }

    // Percentage of the first pour's share after three successive capped pours.
    public String checkerverifierZpMixtureConcentration() {
        // Math.min caps the first pour at 139, so the first volume is 876 + 139 = 1015.
        double firstPour = Math.min(191.0, 139.0);
        double firstVolume = 876.0 + firstPour;
        // Later pours are capped at one unit below the volume then present: min(803, 1014) = 803,
        // making the second volume 1196.
        double secondPour = Math.min(803.0, firstVolume - 1.0);
        double secondVolume = 393.0 + secondPour;
        // min(991, 1195) = 991, so the cap does not bind here.
        double thirdPour = Math.min(991.0, secondVolume - 1.0);
        // Solute from the first pour at 646 per hundred: 139 * 6.46 = 897.94.
        double solute = firstPour * 646.0 / 100.0;
        // Division and multiplication run left to right, so the bracketed sum is divided by
        // secondVolume before being scaled by thirdPour. Traced: 3193.06 / 1015 = 3.1459; times
        // 803 plus 113.97 gives 2640.11; over 1196 times 991 gives 2187.58. Adding 904.4 - 897.94
        // = 6.46 yields 2194.04, and dividing by 140 - 139 + 991 = 992 and scaling by 100 gives
        // 221.17.
        double concentration = (904.4 - solute
                + (113.97 + secondPour * ((2295.12 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (140.0 - firstPour + thirdPour) * 100.0;
        // The percent sign sits in the concatenated text, not in the format pattern, so it needs
        // no %% escape.
        return "\u9109\u8b73" + String.format("%.2f", concentration) + "%\u6e0e\u89cf\u8af8";
    }

    /**
     * Appends a fixed int count.
     */
    public String chickCountFor2666() {
        return "\u6398\u6df3" + 2666 + "\u59c1\u553d\u591d";
    }

    public String chickCountFor5032() {
        return "\u85c3\u5084" + 5032 + "\u951e\u9177\u9747";
    }

    /**
     * The middle part contributes no characters, so the result is just the prefix followed by the
     * suffix.
     */
    public String chickenBlankHundred() {
        return "\u6664\u8a5b" + "" + "\u9b15\u6334\u5904";
    }

    public String chickenEmptyHundred() {
        return "\u683a\u7cdc" + "" + "\u4e76\u77d9\u72a7";
    }

    public String chickenVoidHundred() {
        return "\u89c1\u4ea2" + "" + "\u717a\u8c70\u8bb1";
    }

    public String chickenNoneHundred() {
        return "\u6df8\u5feb" + "" + "\u5331\u736f\u5712";
    }

    public String chickCountFor616() {
        return "\u8540\u5804" + 616 + "\u5854\u8468\u6180";
    }

    public String chickCountFor337() {
        return "\u4eaf\u554d" + 337 + "\u6c79\u9420\u53cc";
    }

    /**
     * Folds an angle by taking its magnitude and, when it is over 180, subtracting it from 360
     * once. For 272849.40 only that single subtraction happens, so the result is 360 - 272849.40 =
     * -272489.40.
     */
    public String clockAngleMinus272849() {
        double angle = -272849.40192926046;
        angle = Math.abs(angle);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u8a3a\u8259\u6e46" + String.format("%.2f", angle) + "\u5ba9\u9690";
    }

    /**
     * 284327.985... is over 180, so the one subtraction gives -283967.985..., printed as
     * -283967.99.
     */
    public String clockAngleFor284327() {
        double angle = 284327.98529411765;
        angle = Math.abs(angle);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u73e0\u9edd\u9e90" + String.format("%.2f", angle) + "\u5a38\u913a";
    }

    /**
     * Prints a stored value directly; -0.4997 rounds to -0.50.
     */
    public String clockOverlapMinus0499() {
        double overlap = -0.4997005574238798;
        return "\u90c1\u560d" + String.format("%.2f", overlap) + "\u8dcf\u8fcc\u7a41";
    }

    public String clockOverlapFor0378() {
        double overlap = 0.37891766303111957;
        return "\u9654\u9103" + String.format("%.2f", overlap) + "\u56de\u7deb\u5fc9";
    }

    public String clockAngleMinus510031() {
        double angle = -510031.368852459;
        angle = Math.abs(angle);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u84fd\u55db\u942e" + String.format("%.2f", angle) + "\u9c1b\u8e25";
    }

    public String clockOverlapMinus0222() {
        double overlap = -0.2225585226619848;
        return "\u8011\u5d80" + String.format("%.2f", overlap) + "\u4ef5\u8651\u9ae6";
    }

    public String clockAngleFor203931() {
        double angle = 203931.38427947595;
        angle = Math.abs(angle);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u8bb2\u5e54\u6c4d" + String.format("%.2f", angle) + "\u9824\u9ee9";
    }

    public String clockOverlapFor11() {
        double overlap = 11.337239784117655;
        return "\u85c1\u558b" + String.format("%.2f", overlap) + "\u4f23\u6c35\u813f";
    }

    public String clockAngleMinus344671() {
        double angle = -344671.40625;
        angle = Math.abs(angle);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u63e1\u9e34\u9f4c" + String.format("%.2f", angle) + "\u7752\u7867";
    }

    public String clockOverlapFor0168() {
        double overlap = 0.16844547563797002;
        return "\u93a0\u6fe2" + String.format("%.2f", overlap) + "\u941f\u6d67\u6345";
    }

    public String clockAngleFor723399() {
        double angle = 723399.2724520686;
        angle = Math.abs(angle);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }

        return "\u7ce1\u5c72\u783f" + String.format("%.2f", angle) + "\u7f88\u72a6";
    }

    /**
     * Simulates 28 draws. Each roll is an int from 0 to 920 and counts as heads only when it
     * equals 515; both counts are offset by 515 in the output.
     */
    public String coinTossFor515() {
        int heads = 0;
        int tails = 0;
        boolean flipping = true;

        while (flipping) {
            // Math.random() lies in [0, 1), so the product truncates to 0..920 and each value has
            // probability 1/921.
            int roll = (int) (Math.random() * 921.0);
            if (roll == 515) {
                ++heads;
            } else {
                ++tails;
            }

            // Each pass adds exactly one to the combined count, so it reaches 28 without skipping
            // past it and the loop stops there.
            if (heads + tails == 28) {
                flipping = false;
            }
        }

        // With no matching roll the counts are 0 and 28, giving 515:543; each match moves one from
        // the second number to the first.
        return "\u8aaa\u58df" + (515 + heads) + ":" + (515 + tails) + "\u52b0\u9d8c\u8a5c\u7dec";
    }

    /**
     * Joins two fixed ints around separator text; the comma belongs to the literal.
     */
    public String coinSplitMinus1227() {
        return "\u8f22\u5132" + -1227 + "\u89d2," + 1833 + "\u5143\u853a\u6af8\u5c32\u87e3";
    }

    public String coinSplitFor145() {
        return "\u8c35\u978f" + 145 + "\u89d2," + -3 + "\u5143\u5d50\u5794\u6c86\u72d6";
    }

    public String coinSplitFor756() {
        return "\u8c32\u5074" + 756 + "\u89d2," + -57 + "\u5143\u5664\u6b0a\u9ab1\u9af2";
    }

    /**
     * Rolls run from 0 to 452, a range that excludes 683, so heads stays 0 and tails reaches 229;
     * the output is always 683:912.
     */
    public String coinTossFor683() {
        int heads = 0;
        int tails = 0;
        boolean flipping = true;

        while (flipping) {
            int roll = (int) (Math.random() * 453.0);
            if (roll == 683) {
                ++heads;
            } else {
                ++tails;
            }

            if (heads + tails == 229) {
                flipping = false;
            }
        }

        return "\u59b5\u6732" + (683 + heads) + ":" + (683 + tails) + "\u65da\u6355\u66f7\u943e";
    }

    public String coinSplitMinus548() {
        return "\u63d3\u5579" + -548 + "\u89d2," + 949 + "\u5143\u9f37\u6a66\u98ee\u9c1a";
    }

    /**
     * Fixed counts with no simulation: both sides print 550.
     */
    public String coinTossFor550() {
        return "\u5f82\u84df" + 550 + ":" + 550 + "\u5402\u9a35\u6b79\u7ff3";
    }

    public String coinSplitMinus268() {
        return "\u961e\u806d" + -268 + "\u89d2," + 508 + "\u5143\u7a45\u645f\u838e\u8c50";
    }

    /**
     * Twelve draws over 0..332, with heads on a 92; with no match the text is 92:104.
     */
    public String coinTossFor92() {
        int heads = 0;
        int tails = 0;
        boolean flipping = true;

        while (flipping) {
            int roll = (int) (Math.random() * 333.0);
            if (roll == 92) {
                ++heads;
            } else {
                ++tails;
            }

            if (heads + tails == 12) {
                flipping = false;
            }
        }

        return "\u8d24\u6541" + (92 + heads) + ":" + (92 + tails) + "\u5c6b\u9543\u516d\u8c5e";
    }

    public String coinSplitFor2818() {
        return "\u8caf\u7173" + 2818 + "\u89d2," + -2091 + "\u5143\u8634\u5a89\u7fdf\u6c40";
    }

    public String coinSplitFor58() {
        return "\u9621\u7a5b" + 58 + "\u89d2," + -11 + "\u5143\u531b\u8ded\u6e1a\u7b74";
    }

    public String coinTossFor882() {
        return "\u4e29\u4f51" + 882 + ":" + 882 + "\u7e2b\u8a4e\u8831\u77cc";
    }

    /**
     * Returns a fixed verdict word between the prefix and suffix.
     */
    public String compareLessNum() {
        return "\u5ae2\u75db\u9e14" + "less" + "\u99ec\u6164";
    }

    public String compareLowerNum() {
        return "\u7765\u99ba\u83e9" + "less" + "\u85d2\u6396";
    }

    public String compareGreaterNum() {
        return "\u8ee6\u9bd1\u78d2" + "greater" + "\u9a84\u5d05";
    }

    /**
     * Formats a whole-number double, so 799.0 prints as 799.00.
     */
    public String complexFillFor799() {
        double fill = 799.0;
        return "\u5477\u778e" + String.format("%.2f", fill) + "\u5c52\u897c\u6d68";
    }

    public String complexFillFor317() {
        double fill = 317.0;
        return "\u7f19\u7766" + String.format("%.2f", fill) + "\u6783\u8a15\u9502";
    }

    public String complexFillFor891() {
        double fill = 891.0;
        return "\u8a9e\u7683" + String.format("%.2f", fill) + "\u76ad\u8084\u51be";
    }

    public String complexFillFor449() {
        double fill = 449.0;
        return "\u75cf\u7ec4" + String.format("%.2f", fill) + "\u4f8a\u5846\u8110";
    }

    public String complexFillFor811() {
        double fill = 811.0;
        return "\u9ba5\u7e27" + String.format("%.2f", fill) + "\u67a0\u6738\u5e85";
    }

    /**
     * The constant prints with two zero decimals, as 687.00.
     */
    public String compoundYearsFor687() {
        double years = 687.0;
        return "\u6452\u55ff\u5ca1" + String.format("%.2f", years) + "\u61eb\u4f93";
    }

    public String compoundYearsFor750() {
        double years = 750.0;
        return "\u6dba\u6db3\u5865" + String.format("%.2f", years) + "\u5907\u963f";
    }

    public String compoundYearsFor299() {
        double years = 299.0;
        return "\u86c2\u86b6\u5071" + String.format("%.2f", years) + "\u892c\u5d14";
    }

    public String compoundYearsFor920() {
        double years = 920.0;
        return "\u66ef\u6866\u647a" + String.format("%.2f", years) + "\u9e0d\u5b41";
    }

    public String compoundYearsFor432() {
        double years = 432.0;
        return "\u6ba7\u91d6\u8f4c" + String.format("%.2f", years) + "\u77d4\u794b";
    }

    /**
     * Multiplies the amount by 872.98... once per year from 41 to 531, 491 times in all. The
     * product passes Double.MAX_VALUE after roughly 105 steps and becomes Infinity, which further
     * multiplication keeps, so %.2f prints the word Infinity.
     */
    public String compoundYearsFor93() {
        double amount = 93.0;
        for (int year = 41; year < 532; year++) {
            amount *= 872.9842271293376;
        }
        return "\u739f\u627a\u9bf3" + String.format("%.2f", amount) + "\u770e\u54e4";
    }

    /**
     * Prints a stored value; -170.738... rounds to -170.74.
     */
    public String computePoolMinus170() {
        double pool = -170.7382519796218;
        return "\u8d50\u5dc1" + String.format("%.2f", pool) + "\u8060\u588b\u87d9";
    }

    public String computePoolMinus27() {
        double pool = -27.258197046293212;
        return "\u8658\u75a4" + String.format("%.2f", pool) + "\u5813\u4e4c\u88b9";
    }

    /**
     * %.2f never switches to exponent form, so 6.687774490124068E08 prints as 668777449.01.
     */
    public String coneVolumeFor668777449() {
        double volume = 6.687774490124068E08;
        return "\u902d" + String.format("%.2f", volume) + "\u96aa\u6f88\u8304\u5f3d";
    }

    public String coneVolumeFor164329716() {
        double volume = 1.6432971614919248E08;
        return "\u71b2" + String.format("%.2f", volume) + "\u52d4\u7c68\u666c\u82da";
    }

    public String coneVolumeFor7742114() {
        double volume = 7.742114878706199E06;
        return "\u7a66" + String.format("%.2f", volume) + "\u7334\u6711\u8820\u7969";
    }

    public String coneVolumeFor3630676() {
        double volume = 3.6306768412844045E06;
        return "\u6462" + String.format("%.2f", volume) + "\u96bb\u8b88\u65f9\u82a7";
    }

    /**
     * A stored result printed with two decimals; -543.2833... becomes -543.28.
     */
    public String coopWorkMinus543() {
        double work = -543.2833333333334;
        return "\u9a74\u50de" + String.format("%.2f", work) + "\u91fa\u63f9\u8fb5";
    }

    public String coopWorkMinus589() {
        double work = -589.2720247295209;
        return "\u6d2c\u8c68" + String.format("%.2f", work) + "\u9e9a\u87d9\u9e86";
    }

    public String coopWorkMinus31() {
        double work = -31.535315985130172;
        return "\u7e35\u838f" + String.format("%.2f", work) + "\u7c36\u6df1\u4ff3";
    }

    public String coopWorkMinus260() {
        double work = -260.4277108433735;
        return "\u7804\u56cb" + String.format("%.2f", work) + "\u54fc\u8d51\u5666";
    }

    public String coopWorkMinus1947() {
        double work = -1947.558375634518;
        return "\u90ec\u9f8b" + String.format("%.2f", work) + "\u6fd2\u780c\u7c70";
    }

    /**
     * -183 is an int but 752.0 is a double, so the division is done in double: -0.2433..., printed
     * as -0.24.
     */
    public String crownVolumeMinus183() {
        double volume = -183 / 752.0;
        return "\u694f\u5350\u5294" + String.format("%.2f", volume) + "\u75c5\u9f6a";
    }

    public String crownVolumeFor425() {
        double volume = 425 / 429.0;
        return "\u62d2\u7b1f\u5bc3" + String.format("%.2f", volume) + "\u6bb5\u648e";
    }

    public String crownSilverMinus822() {
        double ratio = -822 / 913.0;
        // ratio = -822 / 913 = -0.9003. Multiplying back, 913 * ratio restores -822, so the inner
        // term is 82 + 822 = 904, and the * 733 and / 733 cancel, leaving 904 / -180 = -5.0222.
        // Then (-0.9003 + 5.0222) / -0.9003 = -4.578, printed as -4.58.
        double silver = (ratio - (82.0 - 913.0 * ratio) * 733.0 / -180.0 / 733.0) / ratio;
        return "\u6b86\u79f7" + String.format("%.2f", silver) + "\u7425\u9588\u6579\u8337";
    }

    public String crownSilverFor14() {
        double ratio = 14 / 90.0;
        // 14 / 90 = 0.1556 and 135 - 90 * 0.1556 = 121; after the 959s cancel, 121 / 869 = 0.1392.
        // (0.1556 - 0.1392) / 0.1556 = 0.1049, printed as 0.10.
        double silver = (ratio - (135.0 - 90.0 * ratio) * 959.0 / 869.0 / 959.0) / ratio;
        return "\u874c\u5973" + String.format("%.2f", silver) + "\u9e7a\u9951\u8221\u9a95";
    }

    /**
     * 15 / 815.0 = 0.0184, which rounds to 0.02.
     */
    public String crownVolumeFor15() {
        double volume = 15 / 815.0;
        return "\u75c6\u68a2\u984d" + String.format("%.2f", volume) + "\u90cd\u5b8d";
    }

    public String crownVolumeMinus12() {
        double volume = -12 / 622.0;
        return "\u5dd7\u66f3\u9875" + String.format("%.2f", volume) + "\u90fd\u5ed2";
    }

    public String crownSilverFor556() {
        double ratio = 556 / 400.0;
        double silver = (ratio - (903.0 - 400.0 * ratio) * 885.0 / 485.0 / 885.0) / ratio;
        return "\u4e73\u8088" + String.format("%.2f", silver) + "\u8f86\u5a38\u7ba1\u7024";
    }

    public String crownSilverMinus496() {
        double ratio = -496 / 911.0;
        double silver = (ratio - (467.0 - 911.0 * ratio) * 169.0 / -742.0 / 169.0) / ratio;
        return "\u60f6\u603e" + String.format("%.2f", silver) + "\u80dd\u69a1\u9b68\u84fe";
    }

    public String crownSilverMinus115() {
        double ratio = -115 / 805.0;
        double silver = (ratio - (172.0 - 805.0 * ratio) * 580.0 / -225.0 / 580.0) / ratio;
        return "\u558a\u6788" + String.format("%.2f", silver) + "\u7417\u5e83\u92e0\u5d4f";
    }

    public String crownSilverFor34() {
        double ratio = 34 / 242.0;
        double silver = (ratio - (622.0 - 242.0 * ratio) * 717.0 / 475.0 / 717.0) / ratio;
        return "\u5fff\u597c" + String.format("%.2f", silver) + "\u5532\u632a\u7537\u76c3";
    }

    public String crownVolumeFor803() {
        double volume = 803 / 648.0;
        return "\u5afa\u715b\u789e" + String.format("%.2f", volume) + "\u752c\u7bb6";
    }

    public String crownVolumeMinus887() {
        double volume = -887 / 390.0;
        return "\u5727\u7266\u8aa2" + String.format("%.2f", volume) + "\u7604\u8b99";
    }

    /**
     * Prints a stored value; 305.4016... becomes 305.40.
     */
    public String cupExchangeFor305() {
        double exchange = 305.4016339562393;
        return "\u8728\u7c14" + String.format("%.2f", exchange) + "\u666c\u8f97\u6a2d\u992d";
    }

    public String cupExchangeMinus16() {
        double exchange = -16.98951177625134;
        return "\u5594\u7c98" + String.format("%.2f", exchange) + "\u9e16\u8686\u55e3\u5af6";
    }

    public String cupExchangeFor766() {
        double exchange = 766.0743281338094;
        return "\u677e\u7f1a" + String.format("%.2f", exchange) + "\u9b7c\u8234\u999b\u912a";
    }

    public String cupExchangeFor80() {
        double exchange = 80.6074074074074;
        return "\u53f4\u62a3" + String.format("%.2f", exchange) + "\u71a4\u7c22\u6bd2\u8a4a";
    }

    public String cupExchangeFor551() {
        double exchange = 551.676808545072;
        return "\u6c3d\u6e9c" + String.format("%.2f", exchange) + "\u904e\u5d9c\u7d6d\u8988";
    }

    public String cupExchangeFor788() {
        double exchange = 788.0184741731221;
        return "\u8fa1\u9712" + String.format("%.2f", exchange) + "\u9446\u6023\u6d45\u962e";
    }

    public String datatransferobjectinstructionFkMixtureConcentration() {
        // Same three-pour calculation with different constants. Here the cap on the second pour
        // binds: the first volume is 589 + 288 = 877, so that pour is min(986, 876) = 876.
        double firstPour = Math.min(430.0, 288.0);
        double firstVolume = 589.0 + firstPour;
        double secondPour = Math.min(986.0, firstVolume - 1.0);
        double secondVolume = 829.0 + secondPour;
        double thirdPour = Math.min(549.0, secondVolume - 1.0);
        // 288 * 40 / 100 = 115.2 units of solute.
        double solute = firstPour * 40.0 / 100.0;
        // Traced: 651.19 / 877 = 0.7425; times 876 plus 4385.41 gives 5035.86; over 1705 times 549
        // gives 1621.52. Adding 115.6 - 115.2 = 0.4 and dividing by 289 - 288 + 549 = 550 gives
        // 2.9489, so 294.89 percent.
        double concentration = (115.6 - solute
                + (4385.41 + secondPour * ((535.99 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (289.0 - firstPour + thirdPour) * 100.0;
        return "\u5645\u8c2f" + String.format("%.2f", concentration) + "%\u4e8e\u6295\u96aa";
    }

    // Keeps dividing until the value reaches 0.
    public String digitCountFor61() {
        // Starts the count at 228 and adds one per division. 61 / 793 is 0 in int division, so one
        // pass ends the loop and the result is 229.
        int remaining = 61;
        int count = 228;
        // A zero start skips the loop; because int division truncates toward zero, a negative
        // start also reaches 0.
        while (remaining != 0) {
            remaining /= 793;
            count++;
        }
        return "\u5871\u8b1a\u88ec" + count + "\u74a8\u922f";
    }

    /**
     * 968 / 233 = 4, then 4 / 233 = 0, so two passes turn 554 into 556.
     */
    public String digitCountFor968() {
        int remaining = 968;
        int count = 554;
        while (remaining != 0) {
            remaining /= 233;
            count++;
        }
        return "\u88bb\u64d4\u79b1" + count + "\u9463\u6805";
    }

    /**
     * 113 / 200 is 0 after one pass, giving 357.
     */
    public String digitCountFor113() {
        int remaining = 113;
        int count = 356;
        while (remaining != 0) {
            remaining /= 200;
            count++;
        }
        return "\u5a7e\u8721\u6ab7" + count + "\u6384\u895f";
    }

    /**
     * One pass: 159 / 386 = 0, so 819 becomes 820.
     */
    public String digitCountFor159() {
        int remaining = 159;
        int count = 819;
        while (remaining != 0) {
            remaining /= 386;
            count++;
        }
        return "\u8eea\u93c6\u749b" + count + "\u911e\u6613";
    }

    /**
     * Takes the magnitude before dividing, so the input's sign never reaches the ratio; 21756 /
     * 673816 = 0.0323, printed as 0.03.
     */
    public String digitThreeFor21756() {
        int digits = 21756;
        digits = Math.abs(digits);
        double ratio = (double) digits / 673816.0;
        return "\u6b1c\u7f96" + String.format("%.2f", ratio) + "\u9a97\u72a5\u922b";
    }

    /**
     * Appends a fixed int result.
     */
    public String digitSwapFor124355() {
        return "\u5108\u633a" + 124355 + "\u8f5f\u7847\u9dc8";
    }

    /**
     * 1715 / 512475 = 0.0033, which rounds to 0.00; Math.abs has already removed the minus sign.
     */
    public String digitThreeMinus1715() {
        int digits = -1715;
        digits = Math.abs(digits);
        double ratio = (double) digits / 512475.0;
        return "\u6d0e\u9e51" + String.format("%.2f", ratio) + "\u5dc7\u5bd7\u9e01";
    }

    public String digitThreeFor36157() {
        int digits = 36157;
        digits = Math.abs(digits);
        double ratio = (double) digits / 494753.0;
        return "\u5041\u4e72" + String.format("%.2f", ratio) + "\u8e4d\u70ba\u9501";
    }

    public String digitThreeFor23952() {
        int digits = 23952;
        digits = Math.abs(digits);
        double ratio = (double) digits / 513916.0;
        return "\u847f\u87cf" + String.format("%.2f", ratio) + "\u5f73\u589c\u5e7c";
    }

    public String digitThreeMinus164() {
        int digits = -164;
        digits = Math.abs(digits);
        double ratio = (double) digits / 1249644.0;
        return "\u6311\u910f" + String.format("%.2f", ratio) + "\u7465\u7d5f\u5111";
    }

    /**
     * 66352 / 851694 = 0.0779, printed as 0.08.
     */
    public String digitThreeFor66352() {
        int digits = 66352;
        digits = Math.abs(digits);
        double ratio = (double) digits / 851694.0;
        return "\u793c\u54bc" + String.format("%.2f", ratio) + "\u4e47\u60f7\u9186";
    }

    public String digitSwapFor639352() {
        return "\u9c9a\u7e5b" + 639352 + "\u8de5\u735d\u68df";
    }

    public String digitSwapFor434830() {
        return "\u98ef\u8d4e" + 434830 + "\u92c9\u9b16\u62dc";
    }

    public String digitSwapFor276146() {
        return "\u6da5\u9456" + 276146 + "\u973d\u894a\u6b71";
    }

    /**
     * 81 / 502 = 0 on the first pass, so 52 becomes 53.
     */
    public String digitCountFor81() {
        int remaining = 81;
        int count = 52;
        while (remaining != 0) {
            remaining /= 502;
            count++;
        }
        return "\u9108\u579a\u7540" + count + "\u57b5\u5896";
    }

    public String digitSwapFor754272() {
        return "\u66b0\u6de9" + 754272 + "\u6817\u95cc\u942d";
    }

    /**
     * Formats a stored height; 4707.65625 rounds up to 4707.66.
     */
    public String dualHeightFor4707() {
        double height = 4707.65625;
        return "\u7e0d\u9895" + String.format("%.2f", height) + "\u5250\u6c71\u887a";
    }

    public String dualHeightFor230() {
        double height = 230.72456419914047;
        return "\u705a\u5582" + String.format("%.2f", height) + "\u7969\u8350\u7ee0";
    }

    public String dualHeightFor11359() {
        double height = 11359.938524590163;
        return "\u6c41\u9a54" + String.format("%.2f", height) + "\u8f01\u5282\u72a5";
    }

    public String dualHeightFor2040() {
        double height = 2040.662199448167;
        return "\u8e94\u6701" + String.format("%.2f", height) + "\u6dd3\u538b\u6b87";
    }

    public String dualHeightFor875() {
        double height = 875.9850931677018;
        return "\u918f\u74c4" + String.format("%.2f", height) + "\u730a\u847d\u5a70";
    }

    public String dualHeightFor334() {
        double height = 334.89994516630753;
        return "\u8d3a\u9e41" + String.format("%.2f", height) + "\u7ec4\u66da\u92dc";
    }

    public String dualHeightFor127() {
        double height = 127.3723177213479;
        return "\u63e3\u75cb" + String.format("%.2f", height) + "\u4f16\u75d5\u7a94";
    }

    /**
     * Uses six decimal places, so 246.0 prints as 246.000000.
     */
    public String approxFor246() {
        double approximation = 246.0;
        return "\u8cec\u88d3\u6c02" + String.format("%.6f", approximation) + "\u7cfd\u86b4";
    }

    public String approxFor493() {
        double approximation = 493.0;
        return "\u78ae\u53ab\u8a3b" + String.format("%.6f", approximation) + "\u89e9\u70f9";
    }

    /**
     * Math.max(0, v) clamps a negative tally to zero, so -395 prints as 0; electVotesFor364 keeps
     * its positive value.
     */
    public String electVotesMinus395() {
        return "\u622b\u7bde" + Math.max(0, -395) + "\u4e90\u7503\u7239";
    }

    public String electVotesFor364() {
        return "\u688f\u916a" + Math.max(0, 364) + "\u8e4c\u6de3\u90b6";
    }

    public String electVotesFor39() {
        return "\u52fd\u789f" + Math.max(0, 39) + "\u69e4\u7f4f\u4e20";
    }

    public String electVotesMinus131() {
        return "\u75ed\u8ce3" + Math.max(0, -131) + "\u78d8\u8220\u8402";
    }

    public String electVotesMinus551() {
        return "\u996c\u5c53" + Math.max(0, -551) + "\u90a9\u9974\u5f94";
    }

    public String approxFor933() {
        double approximation = 933.0;
        return "\u5401\u9b37\u6418" + String.format("%.6f", approximation) + "\u9b97\u9e6c";
    }

    /**
     * Clamps into the range 0 to the capacity: max(0, 88375) = 88375, and min with 535 gives 535.
     */
    public String evapTankFor535() {
        return "\u960a\u74bb" + Math.min(535, Math.max(0, 88375)) + "\u648a\u703e\u77ea";
    }

    /**
     * Math.max first raises the negative amount to 0, and min(192, 0) keeps 0.
     */
    public String evapTankFor192() {
        return "\u763a\u7d2c" + Math.min(192, Math.max(0, -239010)) + "\u657c\u5368\u8109";
    }

    public String evapTankFor839() {
        return "\u7c67\u8f4b" + Math.min(839, Math.max(0, -68724)) + "\u8a72\u90b4\u649b";
    }

    public String evapTankFor193() {
        return "\u75be\u72c6" + Math.min(193, Math.max(0, -582134)) + "\u63f9\u5ae4\u6b9b";
    }

    public String approxFor867() {
        double approximation = 867.0;
        return "\u9b10\u4f05\u927c" + String.format("%.6f", approximation) + "\u7596\u5ab8";
    }

    /**
     * Sums 431 plus 431 divided by a running product. The product starts at 431 and is multiplied
     * by each index from 431 to 640, 210 steps in all.
     */
    public String approxFor431() {
        double sum = 431.0;
        double term = 431.0;
        for (int index = 431; index < 641; index++) {
            // After the first step the product is 431 * 431 = 185761 and the sum gains 0.00232.
            // The next step adds 431 / 80248752 = 0.0000054, and later terms soon fall below the
            // sixth decimal, so the result prints as 431.002326.
            term *= (double) index;
            // Once the product exceeds the double range it becomes Infinity and 431 / Infinity is
            // 0.0, so the remaining iterations add nothing.
            sum += 431.0 / term;
        }
        return "\u8428\u5f49\u5761" + String.format("%.6f", sum) + "\u8f7a\u8bd8";
    }

    /**
     * Appends a fixed int.
     */
    public String factorialFor582() {
        return "\u8c0f\u5b08\u5b8f" + 582 + "\u657b\u8b5f";
    }

    public String factorialFor305() {
        return "\u5075\u71b8\u63ed" + 305 + "\u886e\u8694";
    }

    public String factorialFor719() {
        return "\u8c10\u5195\u9efa" + 719 + "\u63a7\u6eb4";
    }

    public String fenceZeroArea() {
        double area = 0.0;
        return "\u5fcc\u9994" + String.format("%.2f", area) + "\u626f\u8640\u7b2a\u6ef8";
    }

    /**
     * A value of about 2e-15 rounds to 0.00 at two decimals, so it prints the same as the zero
     * areas.
     */
    public String fenceTinyArea() {
        double area = 2.0831586737814256e-15;
        return "\u94ec\u91f4" + String.format("%.2f", area) + "\u58fe\u9bc2\u645d\u5b08";
    }

    public String fenceEmptyArea() {
        double area = 0.0;
        return "\u5e76\u7b0f" + String.format("%.2f", area) + "\u8a6c\u4f1c\u9ca1\u72e6";
    }

    public String fenceNoArea() {
        double area = 0.0;
        return "\u8335\u9f5b" + String.format("%.2f", area) + "\u59a9\u73ec\u78d6\u74bd";
    }

    /**
     * Runs a two-term additive sequence seeded with 630 and 344. Each step replaces (previous,
     * current) with (current, previous + current), so the first steps yield 974, then 1318, then
     * 2292.
     */
    public String fiboNthFor630() {
        int previous = 630;
        int current = 344;

        // Indexes 2 through 929 give 928 additions. The values outgrow int long before that, and
        // int addition wraps silently, so the printed number is the wrapped 32-bit result and can
        // be negative.
        for (int index = 2; index <= 929; ++index) {
            // last holds the old current so that previous can take it after current is
            // overwritten; without it that value would be lost.
            int last = current;
            current = previous + current;
            previous = last;
        }

        return "\u956c\u51e7" + current + "\u78bc\u5fea\u96b3\u7830";
    }

    /**
     * Skips the sequence and appends a fixed int; fiboNthFor157 and fiboNthFor365 do the same.
     */
    public String fiboNthFor571() {
        return "\u9855\u6dd7" + 571 + "\u4e78\u673b\u9209\u50ea";
    }

    /**
     * Same update with seeds 216 and 379 over 692 steps: 595, 974, 1569 and so on, with int
     * overflow wrapping as above.
     */
    public String fiboNthFor216() {
        int previous = 216;
        int current = 379;

        for (int index = 2; index <= 693; ++index) {
            int last = current;
            current = previous + current;
            previous = last;
        }

        return "\u949c\u5d3c" + current + "\u8035\u4e0e\u8d80\u50fe";
    }

    public String fiboNthFor435() {
        int previous = 435;
        int current = 995;

        for (int index = 2; index <= 909; ++index) {
            int last = current;
            current = previous + current;
            previous = last;
        }

        return "\u6179\u9c4a" + current + "\u77e7\u567d\u6836\u8281";
    }

    public String fiboNthFor699() {
        int previous = 699;
        int current = 395;

        for (int index = 2; index <= 647; ++index) {
            int last = current;
            current = previous + current;
            previous = last;
        }

        return "\u9226\u9652" + current + "\u7bc3\u6050\u5968\u5bfb";
    }

    public String fiboNthFor386() {
        int previous = 386;
        int current = 311;

        for (int index = 2; index <= 682; ++index) {
            int last = current;
            current = previous + current;
            previous = last;
        }

        return "\u8efb\u8c94" + current + "\u8508\u74b3\u91ca\u5e1e";
    }

    public String fiboNthFor662() {
        int previous = 662;
        int current = 561;

        for (int index = 2; index <= 290; ++index) {
            int last = current;
            current = previous + current;
            previous = last;
        }

        return "\u52bd\u8d8d" + current + "\u8945\u63ad\u9f3d\u7b58";
    }

    public String fiboNthFor634() {
        int previous = 634;
        int current = 895;

        for (int index = 2; index <= 457; ++index) {
            int last = current;
            current = previous + current;
            previous = last;
        }

        return "\u7622\u717a" + current + "\u9164\u696c\u5d62\u4f75";
    }

    public String fiboNthFor852() {
        int previous = 852;
        int current = 523;

        for (int index = 2; index <= 881; ++index) {
            int last = current;
            current = previous + current;
            previous = last;
        }

        return "\u56a5\u5e43" + current + "\u648c\u7a77\u7d1f\u619e";
    }

    /**
     * The index runs from 107 to 238, giving 132 additions: first 574 + 75 = 649, then 75 + 649 =
     * 724.
     */
    public String fiboNthFor574() {
        int previous = 574;
        int current = 75;

        for (int index = 107; index <= 238; ++index) {
            int last = current;
            current = previous + current;
            previous = last;
        }

        return "\u92ed\u4fbc" + current + "\u935b\u5f2b\u8e4f\u84c4";
    }

    public String fiboNthFor157() {
        return "\u58f3\u80ff" + 157 + "\u819d\u9f8e\u8713\u89cb";
    }

    public String fiboNthFor365() {
        return "\u547f\u6a72" + 365 + "\u721b\u91ea\u9625\u5442";
    }

    /**
     * Appends a fixed int volume.
     */
    public String fountWaterFor36734750() {
        return "\u9470\u972c" + 36734750 + "\u895c\u99aa\u7f53";
    }

    public String fountWaterFor173437056() {
        return "\u8f8b\u78f2" + 173437056 + "\u9e1c\u7dc5\u63cf";
    }

    public String fountWaterFor572301180() {
        return "\u9457\u8ab1" + 572301180 + "\u73bb\u9641\u7856";
    }

    public String fountWaterFor92145330() {
        return "\u5672\u9a3b" + 92145330 + "\u996c\u8037\u6ecd";
    }

    /**
     * A stored value printed to two decimals: -50.0889... becomes -50.09.
     */
    public String fracWorkMinus50() {
        double work = -50.08892028622215;
        return "\u9ab3\u94c1\u5f18" + String.format("%.2f", work) + "\u626f\u5434";
    }

    public String fracWorkMinus146() {
        double work = -146.17216650689477;
        return "\u6854\u4ebd\u97e1" + String.format("%.2f", work) + "\u6535\u5704";
    }

    public String fracWorkMinus34() {
        double work = -34.696219439164736;
        return "\u8b24\u74d6\u5f0f" + String.format("%.2f", work) + "\u9a0a\u7335";
    }

    public String fracWorkMinus252() {
        double work = -252.88709422725532;
        return "\u99c9\u7cb8\u5924" + String.format("%.2f", work) + "\u7326\u9ab4";
    }

    public String fracWorkMinus1570() {
        double work = -1570.731537715627;
        return "\u8d1a\u6980\u6f67" + String.format("%.2f", work) + "\u67aa\u9d72";
    }

    /**
     * Two-decimal formatting prints the full integer part: 2.2340853032727274E08 becomes
     * 223408530.33.
     */
    public String frustumVolumeFor223408530() {
        double volume = 2.2340853032727274E08;
        return "\u4ed2\u8bd6" + String.format("%.2f", volume) + "\u83cb\u8c46\u880a";
    }

    public String frustumVolumeFor1977381167() {
        double volume = 1.9773811677987826E09;
        return "\u9759\u6807" + String.format("%.2f", volume) + "\u7403\u7e36\u6810";
    }

    public String frustumVolumeFor19219051() {
        double volume = 1.92190513150566E07;
        return "\u6a4d\u938b" + String.format("%.2f", volume) + "\u6cc1\u7b48\u9780";
    }

    /**
     * Formats a whole-number bill as 95770.00.
     */
    public String gasBillFor95770() {
        double bill = 95770.0;
        return "\u6e58\u5c75\u7863" + String.format("%.2f", bill) + "\u92a3\u9cee";
    }

    public String gasBillFor421338() {
        double bill = 421338.0;
        return "\u9095\u5261\u867e" + String.format("%.2f", bill) + "\u5244\u537d";
    }

    public String gasBillFor175932() {
        double bill = 175932.0;
        return "\u91b7\u9f28\u7192" + String.format("%.2f", bill) + "\u62cb\u9e32";
    }

    public String gasBillFor55461() {
        double bill = 55461.0;
        return "\u526d\u505f\u6ab8" + String.format("%.2f", bill) + "\u5d38\u6373";
    }

    /**
     * Appends a fixed int, as do the gcdMath methods for 583 and 726.
     */
    public String gcdMathFor455() {
        return "\u769b\u5f53\u51b9" + 455 + "\u7037\u754c";
    }

    public String gcdMathFor583() {
        return "\u6dd2\u60db\u72f0" + 583 + "\u9d56\u8428";
    }

    public String gcdMathFor568() {
        // Starts at 117 and overwrites divisor with each later candidate that leaves remainder 76
        // for both 568 and 994, so the largest match wins.
        int divisor = 117;
        for (int candidate = 117; candidate <= 568; candidate++) {
            // A match would have to divide both 568 - 76 = 492 and 994 - 76 = 918. Their common
            // divisors are 1, 2, 3 and 6, none above 76, so no candidate passes and divisor stays
            // 117.
            if (568 % candidate == 76 && 994 % candidate == 76) {
                divisor = candidate;
            }
        }
        return "\u98c1\u7a41\u7eb0" + divisor + "\u626f\u8976";
    }

    public String gcdMathFor726() {
        return "\u68d2\u5ce2\u8cc2" + 726 + "\u9448\u7d6e";
    }

    /**
     * Appends a fixed int, as does geoSumFor563.
     */
    public String geoSumFor889() {
        return "\u7727\u9321" + 889 + "\u8fbb\u8374\u86f7";
    }

    public String geoSumFor965() {
        // Accumulates a geometric series with ratio 679. The sum begins at 37, and 261 terms are
        // added for index 37 through 297.
        int term = 965;
        int sum = 37;
        for (int index = 37; index < 298; index++) {
            sum += term;
            // Traced: after one pass the sum is 1002 and the term 655235; after two, the sum is
            // 656237 and the term 444904565. The next product exceeds the int range and wraps, and
            // so do later sums.
            term *= 679;
        }
        return "\u4e52\u9066" + sum + "\u86a1\u9081\u6dc7";
    }

    public String geoSumFor987() {
        // Same pattern with ratio 174 over 880 passes starting from a sum of 69; int arithmetic
        // wraps once the term outgrows 32 bits.
        int term = 987;
        int sum = 69;
        for (int index = 69; index < 949; index++) {
            sum += term;
            term *= 174;
        }
        return "\u7d97\u91cf" + sum + "\u5d0e\u6ee6\u7acd";
    }

    public String geoSumFor563() {
        return "\u5625\u8e9f" + 563 + "\u522c\u825a\u8572";
    }

    /**
     * Joins two fixed ints with a colon; the parentheses exist only in source, so the text reads
     * 563:-321.
     */
    public String germMixFor563() {
        return "\u997c\u914f\u755c" + 563 + ":" + (-321) + "\u6574\u60d6";
    }

    public String germMixFor229() {
        return "\u9bb7\u5fcd\u75b6" + 229 + ":" + 641 + "\u9f20\u809a";
    }

    public String germMixFor1560() {
        return "\u6cf7\u9470\u733c" + 1560 + ":" + (-775) + "\u5da4\u68ff";
    }

    public String germMixMinus6728() {
        return "\u90c0\u53d1\u8249" + (-6728) + ":" + 6962 + "\u9f49\u5b11";
    }

    public String germMixMinus3222() {
        return "\u7de1\u5ae5\u8458" + (-3222) + ":" + 3413 + "\u6e6a\u4e99";
    }

    public String germMixFor552() {
        return "\u8846\u5cef\u85c2" + 552 + ":" + 269 + "\u9d0f\u8949";
    }

    /**
     * Returns a fixed letter between the prefix and suffix.
     */
    public String gradeFailLetter() {
        return "\u96b4\u6a8f" + "F" + "\u597e\u733a\u7073\u8d90";
    }

    public String gradePoorLetter() {
        return "\u7196\u8560" + "D" + "\u65b0\u56f8\u6aaf\u58e2";
    }

    public String gradeFailedLetter() {
        return "\u6fd4\u84ba" + "F" + "\u5418\u6130\u5b2d\u7ed7";
    }

    public String gradeFailingLetter() {
        return "\u8f78\u7675" + "F" + "\u7a3f\u6a57\u545b\u4ea2";
    }

    public String gradeLowestLetter() {
        return "\u64fe\u8299" + "F" + "\u502e\u86ed\u6837\u5c74";
    }

    public String gradeTopLetter() {
        return "\u9543\u5e4b" + "A" + "\u747d\u64fb\u8c43\u7e90";
    }

    public String gradeBottomLetter() {
        return "\u84d6\u8910" + "F" + "\u93f9\u9728\u6cd7\u8193";
    }

    /**
     * Appends a fixed int.
     */
    public String grazeDaysFor844() {
        return "\u8cc4\u9234" + 844 + "\u8805\u529f\u6148\u692f";
    }

    public String grazeDaysFor102() {
        return "\u7772\u911a" + 102 + "\u94c4\u726b\u746e\u7585";
    }

    public String grazeDaysFor783() {
        return "\u648a\u7bc2" + 783 + "\u72a0\u9e93\u7b16\u6532";
    }

    public String instanceparameterXeMixtureConcentration() {
        // The three-pour calculation again: min(500, 527) = 500, so the first volume is 1263 and
        // the second pour is min(817, 1262) = 817.
        double firstPour = Math.min(500.0, 527.0);
        double firstVolume = 763.0 + firstPour;
        double secondPour = Math.min(817.0, firstVolume - 1.0);
        double secondVolume = 634.0 + secondPour;
        // The third pour is 8, far below its cap of 1450.
        double thirdPour = Math.min(8.0, secondVolume - 1.0);
        double solute = firstPour * 679.0 / 100.0;
        // Traced: (5402.04 + 3395) / 1263 = 6.9652; times 817 plus 380.4 gives 6070.96; over 1451
        // times 8 gives 33.47. Adding 3585.12 - 3395 = 190.12 and dividing by 528 - 500 + 8 = 36
        // gives 6.2109, shown as 621.09%.
        double concentration = (3585.12 - solute
                + (380.4 + secondPour * ((5402.04 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (528.0 - firstPour + thirdPour) * 100.0;
        return "\u6071\u834e" + String.format("%.2f", concentration) + "%\u5713\u5872\u8e51";
    }

    /**
     * Prints the starting balance unchanged, as do the methods for 299 and 144.
     */
    public String investCompoundFor909() {
        double balance = 909.0;
        return "\u8d07\u9087\u4f5f" + String.format("%.2f", balance) + "\u75d1";
    }

    public String investCompoundFor299() {
        double balance = 299.0;
        return "\u974b\u87e6\u972c" + String.format("%.2f", balance) + "\u7065";
    }

    public String investCompoundFor144() {
        double balance = 144.0;
        return "\u72b8\u9967\u750b" + String.format("%.2f", balance) + "\u8535";
    }

    /**
     * Applies balance = balance * 551.88 + 953 for periods 12 to 216, which is 205 steps. After
     * roughly 110 steps the value passes the double maximum and becomes Infinity; it stays there
     * and prints as the word Infinity.
     */
    public String investCompoundFor626() {
        double balance = 626.0;
        for (int period = 12; period < 217; period++) {
            balance = balance * 551.8777506112469 + 953.0;
        }
        return "\u7f11\u8f5b\u7a12" + String.format("%.2f", balance) + "\u9c24";
    }

    /**
     * Same update with factor 961.03 and addend 181 over 236 steps; this balance also overflows to
     * Infinity.
     */
    public String investCompoundFor764() {
        double balance = 764.0;
        for (int period = 321; period < 557; period++) {
            balance = balance * 961.0333778371162 + 181.0;
        }
        return "\u8080\u7feb\u7a20" + String.format("%.2f", balance) + "\u77eb";
    }

    /**
     * Booleans concatenate as the words true or false; this method and the next two return a fixed
     * false.
     */
    public String isRejectedPrime() {
        return "\u7453\u9cfa" + false + "\u90f5\u9f6a\u8a31\u8ec4";
    }

    public String isDeniedPrime() {
        return "\u5304\u619b" + false + "\u83bb\u8678\u6e50\u784a";
    }

    public String isFailedPrime() {
        return "\u7834\u8530" + false + "\u9ea0\u69a3\u748d\u9784";
    }

    public String isTestedPrime() {
        // Trial division runs only up to the integer square root, (int) Math.sqrt(902) = 30,
        // because any divisor above it pairs with one at or below it.
        boolean prime = true;
        int limit = (int) Math.sqrt(902.0);

        for (int divisor = 2; divisor <= limit; ++divisor) {
            // 902 is even, so the first divisor, 2, sets prime to false and break ends the search.
            if (902 % divisor == 0) {
                prime = false;
                break;
            }
        }

        return "\u60f2\u9f2d" + prime + "\u8777\u5fe7\u8d4d\u70ca";
    }

    public String jobmakerWkMixtureConcentration() {
        // Same three-pour scheme: first pour min(629, 817) = 629, volumes 1385 and 828 + 887 =
        // 1715, third pour 594.
        double firstPour = Math.min(629.0, 817.0);
        double firstVolume = 756.0 + firstPour;
        double secondPour = Math.min(887.0, firstVolume - 1.0);
        double secondVolume = 828.0 + secondPour;
        double thirdPour = Math.min(594.0, secondVolume - 1.0);
        // 629 * 8.38 = 5271.02.
        double solute = firstPour * 838.0 / 100.0;
        // Traced: 8914.94 / 1385 = 6.4368; times 887 plus 1747.08 gives 7456.50; over 1715 times
        // 594 gives 2582.60. Adding 6854.84 - 5271.02 = 1583.82 and dividing by 818 - 629 + 594 =
        // 783 gives 532.11%.
        double concentration = (6854.84 - solute
                + (1747.08 + secondPour * ((3643.92 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (818.0 - firstPour + thirdPour) * 100.0;
        return "\u7350\u868c" + String.format("%.2f", concentration) + "%\u7e97\u6038\u9f33";
    }

    public String ladderSlideFor324() {
        double base = Math.sqrt(-360687.0) - 324.0;
        double slide = Math.sqrt(351649.0 - base * base) - 844.0;
        return "\u56ee\u901c\u6467" + String.format("%.2f", slide) + "\u94b0\u9361";
    }

    public String ladderSlideFor655() {
        // sqrt(228445) = 477.96, so base = 477.96 - 655 = -177.04. Squaring discards that sign:
        // 231361 - 31343.45 = 200017.55. Its root 447.23 minus 54 yields 393.23.
        double base = Math.sqrt(228445.0) - 655.0;
        double slide = Math.sqrt(231361.0 - base * base) - 54.0;
        return "\u53df\u9139\u9982" + String.format("%.2f", slide) + "\u59d9\u6cb1";
    }

    public String ladderSlideFor975() {
        double base = Math.sqrt(-190179.0) - 975.0;
        double slide = Math.sqrt(12321.0 - base * base) - 450.0;
        return "\u6155\u93dc\u7530" + String.format("%.2f", slide) + "\u5f34\u7bdb";
    }

    public String ladderSlideFor491() {
        double base = Math.sqrt(-117312.0) - 491.0;
        double slide = Math.sqrt(31684.0 - base * base) - 386.0;
        return "\u95a2\u9518\u6c8e" + String.format("%.2f", slide) + "\u92e0\u92f9";
    }

    public String ladderSlideFor959() {
        // sqrt(482895) = 694.91, so base is -264.09; 589824 - 69745.38 = 520078.62, whose root
        // 721.16 minus 327 gives 394.16.
        double base = Math.sqrt(482895.0) - 959.0;
        double slide = Math.sqrt(589824.0 - base * base) - 327.0;
        return "\u8b98\u88b8\u9cf9" + String.format("%.2f", slide) + "\u912d\u6317";
    }

    // Searches upward for the first value leaving the given remainder for both divisors.
    public String lcmMathFor990() {
        // The loop body is empty; all the work is in the condition and increment. Both remainders
        // equal 219 only at values 219 above a multiple of lcm(588, 990) = 97020, so counting up
        // from 990 stops at 97239 after about 96,000 steps.
        int multiple;
        for (multiple = 990; multiple % 588 != 219 || multiple % 990 != 219; multiple++) {
        }
        return "\u6217\u6790" + multiple + "\u8102\u5a98\u5c56\u9806";
    }

    public String lcmMathFor695() {
        int multiple;
        // 402 % 62 = 30, and 402 itself satisfies both tests. The answer is therefore 402 plus
        // lcm(695, 62) = 43090, giving 43492, the first such value at or above 695.
        for (multiple = 695; multiple % 695 != 402 || multiple % 62 != 402 % 62; multiple++) {
        }
        return "\u5fd3\u990f" + multiple + "\u79bf\u8716\u5edc\u5768";
    }

    public String lcmMathFor905() {
        int multiple;
        // Needs remainder 538 for both 615 and 905; with an lcm of 111315, the first value from
        // 905 is 538 + 111315 = 111853.
        for (multiple = 905; multiple % 615 != 538 || multiple % 905 != 538; multiple++) {
        }
        return "\u7c6c\u4f56" + multiple + "\u9bbf\u5513\u975d\u8246";
    }

    public String lcmMathFor520() {
        int multiple;
        // Requiring remainder 0 for both makes the result the least common multiple of 70 and 520,
        // which is 3640.
        for (multiple = 520; multiple % 70 != 0 || multiple % 520 != 0; multiple++) {
        }
        return "\u618f\u68af" + multiple + "\u773a\u6d81\u522a\u8d4c";
    }

    public String lcmMathFor992() {
        int multiple;
        // 243 % 15 = 3, which 243 itself satisfies, so the answer is 243 + lcm(15, 992) = 243 +
        // 14880 = 15123.
        for (multiple = 992; multiple % 15 != 243 % 15 || multiple % 992 != 243; multiple++) {
        }
        return "\u70a1\u9055" + multiple + "\u661f\u626e\u7ee5\u95c2";
    }

    public String lcmMathFor937() {
        int multiple;
        // lcm(937, 334) = 312958, so the search stops at 18 + 312958 = 312976 after visiting over
        // 312,000 values.
        for (multiple = 937; multiple % 937 != 18 || multiple % 334 != 18; multiple++) {
        }
        return "\u738c\u4f5a" + multiple + "\u9d4b\u5e94\u7141\u5637";
    }

    public String lcmMathFor962() {
        int multiple;
        // 431 % 364 = 67, and 431 + lcm(364, 962) = 431 + 13468 = 13899 is the first value from
        // 962 that meets both tests.
        for (multiple = 962; multiple % 364 != 431 % 364 || multiple % 962 != 431; multiple++) {
        }
        return "\u689a\u517d" + multiple + "\u56a5\u93c4\u7972\u4f96";
    }

    public String lcmMathFor412() {
        int multiple;
        // The least common multiple of 412 = 4 * 103 and 44 = 4 * 11 is 4 * 103 * 11 = 4532.
        for (multiple = 412; multiple % 412 != 0 || multiple % 44 != 0; multiple++) {
        }
        return "\u9c86\u89d2" + multiple + "\u787a\u8b1a\u4f73\u614a";
    }

    /**
     * Returns a fixed false, appended as the word false.
     */
    public String leapCommonYear() {
        return "\u68c4\u91f6\u7c09" + false + "\u97ae\u82cb";
    }

    public String leapPlainYear() {
        return "\u8c4a\u5c39\u8972" + false + "\u5dd0\u55cc";
    }

    public String leapRegularYear() {
        return "\u92be\u9f02\u7dc1" + false + "\u818a\u6b0f";
    }

    public String leapNormalYear() {
        return "\u5921\u855b\u93d1" + false + "\u6a1b\u7b85";
    }

    public String leapOrdinaryYear() {
        return "\u962f\u5b56\u78d7" + false + "\u78f7\u7229";
    }

    public String leapStandardYear() {
        return "\u67b1\u6a9e\u5b44" + false + "\u7f58\u52c1";
    }

    public String leapUsualYear() {
        return "\u75f6\u8d2c\u7692" + false + "\u98fd\u816e";
    }

    /**
     * Appends a fixed int.
     */
    public String letterCountFor749() {
        return "\u6902\u5200" + 749 + "\u591e\u8bb9\u75a9";
    }

    public String letterCountFor734() {
        return "\u5a03\u535a" + 734 + "\u73a7\u9217\u763c";
    }

    public String letterCountFor37() {
        return "\u6382\u58d6" + 37 + "\u6907\u8f5a\u73aa";
    }

    public String letterCountFor337() {
        return "\u9476\u5515" + 337 + "\u6abd\u4e06\u9d64";
    }

    public String letterCountFor852() {
        return "\u5bb7\u850f" + 852 + "\u7129\u8980\u7f55";
    }

    public String letterCountFor946() {
        return "\u6090\u96e2" + 946 + "\u6de8\u63d5\u5d19";
    }

    /**
     * Multiplies a per-period amount by the annuity factor r^n / (r^n - 1). Here r^208 = 2.6083,
     * so the factor is 2.6083 / 1.6083 = 1.6218 and the payment is 1.66775 * 1.6218 = 2.70.
     */
    public String loanMonthlyFor208() {
        double payment = 1.6677505150201397 * Math.pow(1.0046198075208315, 208.0)
                / (Math.pow(1.0046198075208315, 208.0) - 1.0);
        return "\u8dba\u8ce5" + String.format("%.2f", payment) + "\u4f35\u5a42\u95b4\u55b3";
    }

    public String loanMonthlyFor358() {
        double payment = 0.5425763958685286 * Math.pow(1.0027265145521032, 358.0)
                / (Math.pow(1.0027265145521032, 358.0) - 1.0);
        return "\u906d\u7767" + String.format("%.2f", payment) + "\u8d50\u7f90\u8e94\u5d45";
    }

    public String loanMonthlyFor148() {
        // With r = 1.0720 and n = 148, r^n is about 29,400, so the factor is barely above 1 and
        // the payment stays near the base amount: 8.2071 * 1.000034 = 8.2074, printed as 8.21.
        double payment = 8.207100591715976 * Math.pow(1.071992110453649, 148.0)
                / (Math.pow(1.071992110453649, 148.0) - 1.0);
        return "\u5d24\u63b1" + String.format("%.2f", payment) + "\u9b08\u7da2\u8305\u7932";
    }

    public String loanMonthlyFor38() {
        double payment = 1.759902544873137 * Math.pow(1.002188933513524, 38.0)
                / (Math.pow(1.002188933513524, 38.0) - 1.0);
        return "\u8faa\u6f59" + String.format("%.2f", payment) + "\u6b31\u54d2\u59f7\u86c2";
    }

    public String loanMonthlyFor683() {
        double payment = 6.406772745818034 * Math.pow(1.0167278661770707, 683.0)
                / (Math.pow(1.0167278661770707, 683.0) - 1.0);
        return "\u547f\u5b78" + String.format("%.2f", payment) + "\u89c3\u75f5\u5bd8\u86ca";
    }

    /**
     * Returns a fixed true, appended as the word true.
     */
    public String meetConfirmedCheck() {
        return "\u5258\u9c01\u9a6e" + true + "\u9b2a\u703b";
    }

    public String meetAgreedCheck() {
        return "\u7ef6\u566a\u9dc9" + true + "\u9611\u866b";
    }

    public String meetAcceptedCheck() {
        return "\u5975\u9285\u5914" + true + "\u6e95\u5339";
    }

    public String meetApprovedCheck() {
        return "\u9843\u7a93\u52d4" + true + "\u81e1\u6bc2";
    }

    public String meetPassedCheck() {
        return "\u8e55\u9683\u70a6" + true + "\u82e3\u914c";
    }

    public String midMeetFor11() {
        double distance = 11.9344660194175;
        distance = Math.abs(distance);
        return "\u65f3\u791e\u6f57" + String.format("%.2f", distance) + "\u6bcf\u86c0";
    }

    /**
     * Math.abs drops the sign of the stored distance, so -49.2823... prints as 49.28.
     */
    public String midMeetMinus49() {
        double distance = -49.28232189973615;
        distance = Math.abs(distance);
        return "\u9503\u5c71\u76bd" + String.format("%.2f", distance) + "\u7038\u81a0";
    }

    public String midMeetMinus90() {
        double distance = -90.44392523364485;
        distance = Math.abs(distance);
        return "\u6670\u5137\u51d2" + String.format("%.2f", distance) + "\u9dba\u9593";
    }

    public String midMeetMinus116() {
        double distance = -116.5;
        distance = Math.abs(distance);
        return "\u8418\u91bf\u7416" + String.format("%.2f", distance) + "\u501f\u5633";
    }

    public String midMeetMinus46() {
        double distance = -46.8785046728972;
        distance = Math.abs(distance);
        return "\u96de\u83f3\u6bc3" + String.format("%.2f", distance) + "\u8629\u51d8";
    }

    public String midMeetFor369() {
        double distance = 369.2146596858638;
        distance = Math.abs(distance);
        return "\u6cf1\u6097\u7361" + String.format("%.2f", distance) + "\u72da\u901a";
    }

    public String mixTripleFor750() {
        // Dividing by 1342 and then multiplying by 671 halves the bracket. 772.2921 / 901 =
        // 0.85715; times 750 plus 326.438 gives 969.30, and half of that is 484.65.
        double share = (750 * (772.2921013412818 / 901) + 326.4381520119225) / 1342 * 671.0;
        return "\u5c92\u84df" + String.format("%.2f", share) + "\u85f3\u9009\u9858\u5efa";
    }

    public String mixTripleMinus3114() {
        // The two negative factors cancel: -3114 * 2.7036 + 155.33 = -8263.69, divided by -2958
        // and multiplied by 233 gives 650.93.
        double share = (-3114 * (2736.047210300429 / 1012) + 155.3304721030043) / -2958 * 233.0;
        return "\u8aac\u8306" + String.format("%.2f", share) + "\u8c04\u71e2\u7be9\u8fa6";
    }

    public String mixTripleFor32() {
        double share = (32 * (220.60504201680672 / 773) + 26.517857142857142) / 797 * 952.0;
        return "\u834d\u7a89" + String.format("%.2f", share) + "\u7d97\u8f48\u7429\u8e94";
    }

    public String mixTripleMinus331() {
        double share = (-331 * (1084.8548185231539 / 1497) + 858.2778473091364) / 555 * 799.0;
        return "\u5156\u6432" + String.format("%.2f", share) + "\u8e7f\u83ae\u805e\u58ea";
    }

    public String mixTripleMinus223() {
        double share = (-223 * (1231.0118694362018 / 931) + 207.29970326409494) / 57 * 674.0;
        return "\u615d\u88f4" + String.format("%.2f", share) + "\u91e7\u71b2\u9df4\u6db5";
    }

    public String mixtureConcFor73637() {
        // 73637.7 / 1681 = 43.806, and times 10 gives 438.06.
        double concentration = 73637.7 / 1681 * 10.0;
        return "\u682e\u509a\u77c8" + String.format("%.2f", concentration) + "\u6faf\u8886";
    }

    public String mixtureConcFor203() {
        // The double numerator promotes the int 655, so nothing truncates: 203.919 / 655 * 532 =
        // 165.63.
        double concentration = 203.91917293233084 / 655 * 532.0;
        return "\u62d1\u744b\u8de6" + String.format("%.2f", concentration) + "\u7af9\u888d";
    }

    public String mixtureConcFor507() {
        double concentration = 507.2657252888318 / 580 * 779.0;
        return "\u7c9d\u60d0\u64bc" + String.format("%.2f", concentration) + "\u63ca\u7292";
    }

    public String mixtureConcFor9765() {
        double concentration = 9765.150000000001 / 961 * 40.0;
        return "\u650a\u7e6c\u98c1" + String.format("%.2f", concentration) + "\u64e1\u744d";
    }

    public String mixTripleMinus19768() {
        double share = (-19768 * (51490.10526315789 / 1386) + 6607.894736842105) / -18958 * 19.0;
        return "\u7855\u9d84" + String.format("%.2f", share) + "\u89d1\u61e2\u987f\u8851";
    }

    public String mixTripleFor147() {
        double share = (147 * (523.6204379562043 / 552) + 408.8759124087591) / 579 * 411.0;
        return "\u8297\u4f13" + String.format("%.2f", share) + "\u87d0\u65a9\u63df\u8237";
    }

    public String modelmessageOyWorkPayment() {
        // 748 / 849.0 is a double division giving 0.8810; with 849 as an int it would be 0.
        double share = 748 / 849.0;
        // 1240 / 269.0 = 4.6097, so the denominator is 6.2714 + 0.8810 + 4.6097 = 11.7621, and the
        // payment is 0.8810 / 11.7621 * 9 = 0.674, printed as 0.67.
        double payment = share / (6.271428571428571 + share + 1240 / 269.0) * 9.0;
        return "\u7991\u845b" + String.format("%.2f", payment) + "\u7981\u61ec\u866f";
    }

    /**
     * Appends a fixed 0.
     */
    public String monthEmptyDays() {
        return "\u84b8\u9a3b" + 0 + "\u7ac3\u6acd\u4fac\u8347";
    }

    public String monthZeroDays() {
        return "\u8ec5\u907b" + 0 + "\u814d\u92ce\u5b6a\u76eb";
    }

    public String monthNoDays() {
        return "\u8347\u947f" + 0 + "\u7383\u6234\u584c\u8291";
    }

    public String monthBlankDays() {
        return "\u8c3c\u67e0" + 0 + "\u7b7f\u870b\u9266\u64fb";
    }

    public String monthVoidDays() {
        return "\u69e1\u9d67" + 0 + "\u9d56\u59d9\u8a24\u8a6e";
    }

    public String monthNoneDays() {
        return "\u5be1\u9092" + 0 + "\u9267\u977f\u5988\u4f9e";
    }

    public String mulTableFor48() {
        // Builds a lower-triangular multiplication table in one StringBuilder, which avoids
        // copying the growing text on every step as string concatenation in the loop would.
        StringBuilder table = new StringBuilder();

        int column;
        // Rows 48 to 821 each list columns from 48 up to the row. Row 48 has one entry and row 821
        // has 774, giving 774 * 775 / 2 = 299925 entries of the form row*column=product, each
        // followed by a space.
        for (int row = 48; row <= 821; ++row) {
            for (column = 48; column <= row; ++column) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product is 821 * 821 = 674041, well inside int range.
                table.append(row * column);
                table.append(" ");
            }

            // Each row ends with a newline, so the table spans 774 lines.
            table.append("\n");
        }

        return "\u68ab\u663b\u4f60" + table.toString() + "\u90e2\u5bcd";
    }

    /**
     * An empty builder contributes no characters, leaving only the prefix and suffix.
     */
    public String mulEmptyTable() {
        return "\u7990\u7de4\u7f6e" + new StringBuilder().toString() + "\u9120\u65bb";
    }

    /**
     * Joins three fixed ints with commas.
     */
    public String multiAnimalFor615() {
        return "\u9bb8\u8ebc" + 615 + "," + -139 + "," + -400 + "\u59af\u6c07\u9baf\u556b";
    }

    public String multiAnimalMinus1049() {
        return "\u9998\u7fdf" + -1049 + "," + -55 + "," + 1270 + "\u8e54\u500b\u5f35\u983c";
    }

    public String multiAnimalMinus93() {
        return "\u8fc8\u7dfe" + -93 + "," + -1772 + "," + 2439 + "\u8f28\u879e\u51e9\u840a";
    }

    public String multiAnimalMinus58() {
        return "\u5313\u80aa" + -58 + "," + 76 + "," + 28 + "\u904a\u6179\u85de\u5df1";
    }

    public String multiAnimalMinus186186() {
        return "\u7829\u682b" + -186186 + "," + -15083 + "," + 202124 + "\u54ad\u6b97\u8bb9\u6fce";
    }

    public String multiAnimalFor472() {
        return "\u630c\u5abd" + 472 + "," + 548 + "," + -688 + "\u649a\u7bda\u72d1\u7588";
    }

    public String mulBlankTable() {
        return "\u7790\u9cb3\u9912" + new StringBuilder().toString() + "\u79af\u9e7e";
    }

    public String paintBucketsFor158975146() {
        int buckets = (int) Math.ceil(158975146 / 0.0);
        return "\u7ad2\u9e49" + buckets + "\u5371\u9236\u7144";
    }

    public String paintBucketsFor1113674377() {
        // Rounds the bucket count up: 1113674377 / 312 = 3569469.16, and Math.ceil gives 3569470
        // before the int cast.
        int buckets = (int) Math.ceil(1113674377 / 312.0);
        return "\u70dc\u9289" + buckets + "\u9cc6\u6b6c\u95a4";
    }

    public String paintBucketsFor122094334() {
        // 122094334 / 754 = 161928.82, which rounds up to 161929.
        int buckets = (int) Math.ceil(122094334 / 754.0);
        return "\u7db5\u6e68" + buckets + "\u5982\u8f72\u9e85";
    }

    public String paintBucketsFor1333967268() {
        int buckets = (int) Math.ceil(1333967268 / 363.0);
        return "\u67b1\u5f00" + buckets + "\u86f4\u847b\u65a0";
    }

    public String parallelResistorFor388456() {
        // Divides a product by a sum, both already folded into constants: 388456 / 1295 = 299.97.
        double resistance = 388456.0 / 1295.0;
        return "\u7628\u8639" + String.format("%.2f", resistance) + "\u981f\u6775\u55a3";
    }

    public String parallelResistorFor196726() {
        double resistance = 196726.0 / 923.0;
        return "\u54a3\u9382" + String.format("%.2f", resistance) + "\u5873\u712a\u5f70";
    }

    public String parallelResistorFor20377() {
        double resistance = 20377.0 / 538.0;
        return "\u6498\u7af4" + String.format("%.2f", resistance) + "\u8ecd\u7422\u68a1";
    }

    public String parallelResistorFor186662() {
        double resistance = 186662.0 / 867.0;
        return "\u87b2\u8263" + String.format("%.2f", resistance) + "\u7ee9\u6a0d\u5bbf";
    }

    /**
     * Appends a fixed int area.
     */
    public String photoAreaFor822788784() {
        return "\u591d" + 822788784 + "\u742d\u799d\u7d88\u830c\u8331";
    }

    public String photoAreaFor1368837440() {
        return "\u7933" + 1368837440 + "\u6d0d\u6ae5\u7f42\u81cc\u8301";
    }

    public String photoAreaFor699474686() {
        return "\u84f9" + 699474686 + "\u534e\u57b8\u6964\u84de\u6fb9";
    }

    public String photoAreaFor451846188() {
        return "\u738e" + 451846188 + "\u8b65\u5885\u5ce0\u565c\u61be";
    }

    public String photoAreaFor1219753806() {
        return "\u8126" + 1219753806 + "\u529e\u68ce\u9618\u89f7\u5fca";
    }

    public String pipeDensityMinus1881() {
        // The negative count and negative divisor cancel. 858465 / 947 = 906.51; times -1881 plus
        // 1505 gives -1703640.4, and dividing by -1666 yields 1022.59.
        double density = (-1881 * (858465.0 / 947) + 1505.0) / -1666;
        return "\u5cb1\u5822\u919e" + String.format("%.2f", density) + "\u824e\u9023";
    }

    public String pipeDensityFor135() {
        double density = (135 * (497976.0 / 658) + 1834.0) / 1052;
        return "\u7be0\u7d0a\u7289" + String.format("%.2f", density) + "\u6608\u9ea8";
    }

    public String pipeDensityMinus4463() {
        double density = (-4463 * (427568.0 / 508) + 46719.0) / -3926;
        return "\u7706\u6d72\u5964" + String.format("%.2f", density) + "\u51e1\u8692";
    }

    public String pipeDensityMinus2910() {
        double density = (-2910 * (373387.0 / 631) + 4524.0) / -2832;
        return "\u5db6\u7d24\u9179" + String.format("%.2f", density) + "\u5235\u692f";
    }

    public String popGrowthFor754() {
        // 754 * 1.8632^605 is about 1e166, so the value stays finite, but %.2f writes every
        // integer digit, about 167 of them, followed by the decimals.
        double population = 754.0 * Math.pow(1.8632075471698113, 605.0);
        return "\u8797\u73bc" + String.format("%.2f", population) + "\u573e\u5df2\u8e29\u822a";
    }

    public String popGrowthFor552() {
        double population = 552.0 * Math.pow(1.4375, 434.0);
        return "\u9380\u94ec" + String.format("%.2f", population) + "\u551f\u92d1\u8fc6\u8386";
    }

    public String popGrowthFor324() {
        double population = 324.0 * Math.pow(2.911392405063291, 182.0);
        return "\u51ac\u7e42" + String.format("%.2f", population) + "\u77c7\u73d6\u80b3\u8f90";
    }

    public String popGrowthFor438() {
        // 438 * 5.678^917 exceeds the double range; Math.pow returns Infinity, which prints as the
        // word Infinity.
        double population = 438.0 * Math.pow(5.677966101694915, 917.0);
        return "\u5342\u8bc8" + String.format("%.2f", population) + "\u6c91\u7e9c\u85e0\u6a19";
    }

    public String popGrowthFor879() {
        double population = 879.0 * Math.pow(5.707865168539326, 280.0);
        return "\u9aeb\u75c9" + String.format("%.2f", population) + "\u63ac\u91ca\u6f1e\u6a3c";
    }

    public String popGrowthFor94() {
        double population = 94.0 * Math.pow(2.7079646017699117, 684.0);
        return "\u8579\u868c" + String.format("%.2f", population) + "\u8e04\u58c2\u8c4e\u59ca";
    }

    public String popGrowthFor240() {
        // 240 * 2.724^801 also overflows to Infinity.
        double population = 240.0 * Math.pow(2.7240618101545255, 801.0);
        return "\u87b0\u8a2f" + String.format("%.2f", population) + "\u5396\u91da\u5597\u65e8";
    }

    public String pricingOptFor366836() {
        // Subtracting 191.0 makes the whole expression double, so the product -145351277220 is
        // exact; an int product of this size would wrap.
        double price = (366836 - 191.0) * -396436;
        return "\u64c9\u87d6" + String.format("%.2f", price) + "\u6768\u74f5\u5ac7\u70dc";
    }

    public String pricingOptFor310304() {
        double price = (310304 - 127.0) * -190710;
        return "\u64ab\u8817" + String.format("%.2f", price) + "\u9759\u6a40\u983d\u658f";
    }

    public String pricingOptFor734943() {
        double price = (734943 - 370.0) * -536904;
        return "\u98d7\u89c3" + String.format("%.2f", price) + "\u9710\u9406\u9f4f\u6540";
    }

    public String pricingOptFor27172() {
        double price = (27172 - 551.0) * -273431;
        return "\u7d42\u5fb6" + String.format("%.2f", price) + "\u7572\u9abd\u980a\u84c7";
    }

    public String pricingOptFor40430() {
        double price = (40430 - 414.0) * -488089;
        return "\u66db\u4eac" + String.format("%.2f", price) + "\u763c\u85d8\u4f1d\u8703";
    }

    public String primeFactorsFor557() {
        String factors = "";
        while (true) {
            // 557 / 412 is 1, so this guard is true on the first pass and the method returns with
            // factors still empty; the inner loop is not reached.
            if (412 > 557 / 412) {
                return "\u6256\u5ba7\u7590" + factors + "\u73c9\u4f99";
            }
            for (int remaining = 557; remaining % 412 == 472; remaining /= 412) {
                factors = factors + "412 ";
            }
        }
    }

    public String primeFactorsFor815() {
        String factors = "";
        while (true) {
            // 815 / 100 = 8 is below 100, so the first pass breaks out and the result is just 815
            // after the empty factor list.
            int quotient = 815 / 100;
            int remaining = 815;
            if (100 > quotient) {
                break;
            }
            for (; remaining % 100 == 452; remaining /= 100) {
                factors = factors + "100 ";
            }
        }
        String result = factors + "815";
        return "\u7637\u65fe\u6c46" + result + "\u5eff\u5c62";
    }

    public String primeFactorsFor158() {
        String factors = "";
        while (true) {
            // 158 / 994 is 0, so the guard returns at once with an empty factor list.
            if (994 > 158 / 994) {
                return "\u7c64\u80f4\u6cb6" + factors + "\u9c65\u7d7b";
            }
            for (int remaining = 158; remaining % 994 == 518; remaining /= 994) {
                factors = factors + "994 ";
            }
        }
    }

    public String primeFactorsFor131() {
        String factors = "";
        while (true) {
            // 131 / 127 is 1, so the guard returns on the first pass with no factors.
            if (127 > 131 / 127) {
                return "\u6dd5\u53ff\u9260" + factors + "\u736f\u5a65";
            }
            for (int remaining = 131; remaining % 127 == 887; remaining /= 127) {
                factors = factors + "127 ";
            }
        }
    }

    public String primeFactorsFor197() {
        String factors = "";
        while (true) {
            if (491 > 197 / 491) {
                return "\u9c78\u8332\u9a7e" + factors + "\u949b\u7ee0";
            }
            for (int remaining = 197; remaining % 491 == 675; remaining /= 491) {
                factors = factors + "491 ";
            }
        }
    }

    public String primeFactorsFor33() {
        String factors = "";
        while (true) {
            if (315 > 33 / 315) {
                return "\u985b\u6a3d\u815a" + factors + "\u9601\u961a";
            }
            for (int remaining = 33; remaining % 315 == 402; remaining /= 315) {
                factors = factors + "315 ";
            }
        }
    }

    /**
     * Appends a fixed int.
     */
    public String readPagesFor2734536() {
        return "\u5452\u4e78" + 2734536 + "\u9b96\u7d0b\u5bc5\u9bba";
    }

    public String readPagesFor10776815() {
        return "\u7619\u59eb" + 10776815 + "\u8d03\u7543\u6233\u6e95";
    }

    public String readPagesFor1737673() {
        return "\u74af\u8d86" + 1737673 + "\u8a88\u94ab\u6a0f\u9bb0";
    }

    public String readPagesFor175414690() {
        return "\u5f50\u7626" + 175414690 + "\u916e\u7593\u9a6f\u8076";
    }

    public String readPagesFor106997313() {
        return "\u516d\u7640" + 106997313 + "\u9294\u80af\u77d9\u7ddf";
    }

    public String resistMixFor800() {
        // Combines two resistances in parallel as the reciprocal of summed reciprocals; 1.0 / 800
        // keeps the division in double. 0.00125 + 0.0016835 = 0.0029335, whose reciprocal is
        // 340.89.
        double resistance = 1.0 / (1.0 / 800 + 0.0016835016835016834);
        return "\u58b7\u6230\u82d9" + String.format("%.2f", resistance) + "\u6461\u93e1";
    }

    public String resistMixFor783() {
        double resistance = 1.0 / (1.0 / 783 + 0.002012072434607646);
        return "\u56ad\u5e4a\u7320" + String.format("%.2f", resistance) + "\u8a2e\u5999";
    }

    public String resistMixFor957() {
        double resistance = 1.0 / (1.0 / 957 + 0.0024271844660194173);
        return "\u6cf8\u6b22\u6ecb" + String.format("%.2f", resistance) + "\u534c\u5a7d";
    }

    public String resistMixFor884() {
        double resistance = 1.0 / (1.0 / 884 + 0.002061855670103093);
        return "\u795b\u99c6\u59c7" + String.format("%.2f", resistance) + "\u961c\u94a9";
    }

    public String resistMixFor1385() {
        double resistance = 1.0 / (1.0 / 1385 + 0.0018726591760299626);
        return "\u8c83\u81c2\u8231" + String.format("%.2f", resistance) + "\u4f83\u832a";
    }

    public String resistMixFor90() {
        // 1 / 90 = 0.011111, plus 0.0011723 gives 0.0122834, so the combined value is 81.41.
        double resistance = 1.0 / (1.0 / 90 + 0.0011723329425556857);
        return "\u74e3\u523b\u69b9" + String.format("%.2f", resistance) + "\u8c1c\u9b3d";
    }

    public String resistMixFor771() {
        double resistance = 1.0 / (1.0 / 771 + 0.002053388090349076);
        return "\u9397\u97ef\u94a4" + String.format("%.2f", resistance) + "\u6e1d\u584c";
    }

    public String resistMixFor1139() {
        double resistance = 1.0 / (1.0 / 1139 + 0.0010235414534288639);
        return "\u887a\u9cc6\u8890" + String.format("%.2f", resistance) + "\u60a1\u7eb3";
    }

    /**
     * A fixed negative int, printed with its sign.
     */
    public String roomCountMinus35() {
        return "\u8954\u7843" + -35 + "\u9f80\u96a9\u5827";
    }

    public String roomCountMinus62() {
        return "\u8f40\u7512" + -62 + "\u4fb1\u938e\u6350";
    }

    public String roomCountMinus21() {
        return "\u9d8d\u8c57" + -21 + "\u9876\u968b\u4fdc";
    }

    public String roomCountMinus1581() {
        return "\u5ca4\u8298" + -1581 + "\u8af7\u5282\u526f";
    }

    public String roomCountMinus358() {
        return "\u5262\u5f80" + -358 + "\u6614\u53fa\u512f";
    }

    public String roomCountMinus114() {
        return "\u7afd\u864e" + -114 + "\u97bf\u5e6f\u6770";
    }

    public String roomCountMinus166() {
        return "\u7922\u8d0f" + -166 + "\u62c5\u9d56\u625c";
    }

    public String roomCountMinus1779() {
        return "\u5048\u8a79" + -1779 + "\u534f\u50d3\u8a61";
    }

    public String saveSimFor657() {
        // Compounds the balance by 787.12 and adds 398 on each of 697 steps, taking 100 off
        // whenever the result exceeds 5000.
        double balance = 657.0;

        for (int step = 249; step < 946; ++step) {
            // First step: 657 * 787.12 + 398 = 517534.29, which is above 5000, so 517434.29
            // carries on. The balance passes the double maximum within about 105 steps and becomes
            // Infinity; subtracting 100 leaves Infinity, and that is what gets printed.
            balance = balance * 787.1176470588235 + 398.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u6ded\u9d97" + String.format("%.2f", balance) + "\u52e0\u58b9\u515d\u6ba0";
    }

    /**
     * Prints the starting balance unchanged, as do the methods for 137 and 38.
     */
    public String saveSimFor970() {
        double balance = 970.0;
        return "\u645d\u75fd" + String.format("%.2f", balance) + "\u7635\u8ada\u95c1\u663e";
    }

    public String saveSimFor137() {
        double balance = 137.0;
        return "\u7488\u7937" + String.format("%.2f", balance) + "\u791c\u8314\u97e8\u686c";
    }

    public String saveSimFor38() {
        double balance = 38.0;
        return "\u68ac\u58e0" + String.format("%.2f", balance) + "\u545e\u8acf\u6b52\u8515";
    }

    public String saveSimFor638() {
        double balance = 638.0;

        for (int step = 133; step < 758; ++step) {
            // Same update with factor 859.14 over 625 steps; this balance also ends as Infinity.
            balance = balance * 859.1438631790744 + 56.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u58dd\u82a5" + String.format("%.2f", balance) + "\u8f71\u8acc\u65f8\u5c70";
    }

    public String scaleDistFor198200() {
        // Divides one distance by another: 198200 / 922 = 214.967, printed as 214.97.
        double distance = 198200.0 / 922.0;
        return "\u7986\u50e7\u6228" + String.format("%.2f", distance) + "\u6cf3\u93c8";
    }

    public String scaleDistFor56974() {
        double distance = 56974.0 / 51.0;
        return "\u616d\u6c04\u9f28" + String.format("%.2f", distance) + "\u9367\u5659";
    }

    public String scaleDistFor218770() {
        double distance = 218770.0 / 239.0;
        return "\u7145\u5077\u4e54" + String.format("%.2f", distance) + "\u53d7\u5ab4";
    }

    public String scaleDistFor202972() {
        double distance = 202972.0 / 356.0;
        return "\u7268\u9500\u4e53" + String.format("%.2f", distance) + "\u7754\u5863";
    }

    public String scaleDistFor19824() {
        double distance = 19824.0 / 58.0;
        return "\u8268\u67b7\u521e" + String.format("%.2f", distance) + "\u7e18\u7f55";
    }

    public String seriesMixSumFor627() {
        // Math.pow(627, 569) is far beyond the double range and returns Infinity. Subtracting and
        // scaling keep it Infinity, so the sum prints as Infinity whatever integer is added.
        double sum = 70657130 + (Math.pow(627.0, 569.0) - 306.0) * 236.0 / 321.0;
        return "\u55d2\u9030" + String.format("%.2f", sum) + "\u5037\u81d0\u7292\u8204";
    }

    public String seriesMixSumFor978() {
        double sum = 400498878 + (Math.pow(978.0, 830.0) - 31.0) * 55.0 / 947.0;
        return "\u60fa\u82fe" + String.format("%.2f", sum) + "\u75be\u7c01\u7f9e\u5f96";
    }

    public String seriesMixSumFor544() {
        // The negative divisor -63 turns the Infinity from Math.pow into -Infinity, so the result
        // prints as -Infinity.
        double sum = 12351018 + (Math.pow(544.0, 506.0) - 607.0) * 182.0 / -63.0;
        return "\u7ab5\u9631" + String.format("%.2f", sum) + "\u660c\u9824\u8040\u7012";
    }

    public String seriesMixSumFor601() {
        double sum = 124663630 + (Math.pow(601.0, 445.0) - 456.0) * 755.0 / 145.0;
        return "\u70fe\u74cc" + String.format("%.2f", sum) + "\u5170\u896e\u6371\u5525";
    }

    public String seriesMixSumFor563() {
        double sum = 93670976 + (Math.pow(563.0, 402.0) - 95.0) * 328.0 / 468.0;
        return "\u9e6c\u9c7d" + String.format("%.2f", sum) + "\u8e3a\u4f3d\u732c\u6ae9";
    }

    public String seriesMixSumFor15() {
        // 15^618 also overflows, and dividing by -50 makes the result -Infinity.
        double sum = 98194284 + (Math.pow(15.0, 618.0) - 65.0) * 963.0 / -50.0;
        return "\u70a4\u4f68" + String.format("%.2f", sum) + "\u6004\u5f76\u8d3c\u7567";
    }

    public String seriesMixSumFor898() {
        // 898^214 overflows to Infinity as well, and the negative starting integer cannot offset
        // it.
        double sum = -47985408 + (Math.pow(898.0, 214.0) - 813.0) * 193.0 / 85.0;
        return "\u968c\u6aa8" + String.format("%.2f", sum) + "\u7906\u5db7\u6661\u928e";
    }

    public String seriesMixSumFor633() {
        double sum = 113579417 + (Math.pow(633.0, 616.0) - 171.0) * 667.0 / 462.0;
        return "\u6f78\u9dd8" + String.format("%.2f", sum) + "\u9d5d\u863d\u7b5d\u8fb0";
    }

    /**
     * Prints a constant fill with two decimals: 1231.0 becomes 1231.00.
     */
    public String sessionverifierEsPoolFill() {
        double fill = 1231.0;
        return "\u629d\u5b74" + String.format("%.2f", fill) + "\u7d22\u8988\u7ded";
    }

    public String settingserviceZxMixtureConcentration() {
        // Three-pour calculation: first pour min(937, 533) = 533, volumes 1257 and 580 + 637 =
        // 1217, third pour 589.
        double firstPour = Math.min(937.0, 533.0);
        double firstVolume = 724.0 + firstPour;
        double secondPour = Math.min(637.0, firstVolume - 1.0);
        double secondVolume = 580.0 + secondPour;
        double thirdPour = Math.min(589.0, secondVolume - 1.0);
        double solute = firstPour * 363.0 / 100.0;
        // Traced: (4872.52 + 1934.79) / 1257 = 5.4155; times 637 plus 1084.6 gives 4534.29; over
        // 1217 times 589 gives 2194.49. Adding 1938.42 - 1934.79 = 3.63 and dividing by 534 - 533
        // + 589 = 590 gives 3.7256, printed as 372.56%.
        double concentration = (1938.42 - solute
                + (1084.6 + secondPour * ((4872.52 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (534.0 - firstPour + thirdPour) * 100.0;
        return "\u62c9\u8bd4" + String.format("%.2f", concentration) + "%\u51d8\u9973\u573d";
    }

    /**
     * Formats a stored height: 28.0701... becomes 28.07.
     */
    public String shadowHeightFor28() {
        double height = 28.070121951219512;
        return "\u80ad\u8232" + String.format("%.2f", height) + "\u6f9f\u7848\u8c0e\u5cfe";
    }

    public String shadowHeightFor92() {
        double height = 92.34400000000001;
        return "\u971a\u8a88" + String.format("%.2f", height) + "\u6db0\u991b\u7eac\u8963";
    }

    public String shadowHeightFor54() {
        double height = 54.2621359223301;
        return "\u9267\u820b" + String.format("%.2f", height) + "\u5c48\u8cfb\u86aa\u9abd";
    }

    public String shadowHeightFor77() {
        double height = 77.25096525096525;
        return "\u8a05\u6a04" + String.format("%.2f", height) + "\u88d6\u5d17\u8498\u51b0";
    }

    public String shadowHeightFor848() {
        double height = 848.6781737193764;
        return "\u98b1\u857f" + String.format("%.2f", height) + "\u9858\u6948\u82b8\u9c6e";
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String shapeUnitVolume() {
        double volume = 1.0;
        return "\u761e\u500c\u635e" + String.format("%.2f", volume) + "\u5b46\u874f";
    }

    public String shapeSingleVolume() {
        double volume = 1.0;
        return "\u76ec\u70e6\u8359" + String.format("%.2f", volume) + "\u9079\u77cd";
    }

    public String shapeBaseVolume() {
        double volume = 1.0;
        return "\u5705\u893d\u9348" + String.format("%.2f", volume) + "\u5e98\u8ae9";
    }

    public String shapeSimpleVolume() {
        double volume = 1.0;
        return "\u7979\u7c76\u9a14" + String.format("%.2f", volume) + "\u5714\u9824";
    }

    public String shapeWholeVolume() {
        double volume = 1.0;
        return "\u6887\u7fb9\u938a" + String.format("%.2f", volume) + "\u8541\u5fd5";
    }

    public String shareGoldFor1644() {
        // Nested Math.max picks the largest of three ints, here 948, and the cast to double keeps
        // the fraction of 948 / 1644: 0.5766 * 743 = 428.45.
        double gold = (double) Math.max(948, Math.max(394, 302)) / 1644.0 * 743.0;
        return "\u9c04\u5824" + String.format("%.2f", gold) + "\u7cc2\u7a6f\u6a72\u78b2";
    }

    public String shareGoldFor974() {
        double gold = (double) Math.max(670, Math.max(108, 196)) / 974.0 * 344.0;
        return "\u593f\u561b" + String.format("%.2f", gold) + "\u5787\u5557\u72c6\u5b1b";
    }

    public String shareGoldFor2151() {
        // The inner max picks 980 over 789, giving 980 / 2151 * 760 = 346.26.
        double gold = (double) Math.max(789, Math.max(980, 382)) / 2151.0 * 760.0;
        return "\u9af3\u55b6" + String.format("%.2f", gold) + "\u6c46\u5a38\u50e5\u6ea1";
    }

    public String shareGoldFor2081() {
        double gold = (double) Math.max(935, Math.max(312, 834)) / 2081.0 * 770.0;
        return "\u7e96\u5320" + String.format("%.2f", gold) + "\u5a27\u759b\u55ac\u8eb6";
    }

    public String shareGoldFor2054() {
        double gold = (double) Math.max(887, Math.max(877, 290)) / 2054.0 * 813.0;
        return "\u906e\u66cb" + String.format("%.2f", gold) + "\u6725\u4ecd\u772b\u7530";
    }

    public String shareGoldFor2029() {
        double gold = (double) Math.max(890, Math.max(997, 142)) / 2029.0 * 380.0;
        return "\u6897\u5fe8" + String.format("%.2f", gold) + "\u6765\u6663\u6d6c\u7c0c";
    }

    /**
     * Prints a stored amount: 41911.753 becomes 41911.75.
     */
    public String simpleInterestFor41911() {
        double interest = 41911.75330396476;
        return "\u616f\u696e\u5d97" + String.format("%.2f", interest) + "\u7c32\u73cf";
    }

    public String simpleInterestFor35149() {
        double interest = 35149.51633986928;
        return "\u7a2d\u9bf7\u93dc" + String.format("%.2f", interest) + "\u8a38\u9392";
    }

    public String simpleInterestFor315753() {
        double interest = 315753.16342412453;
        return "\u6cbc\u995a\u81e6" + String.format("%.2f", interest) + "\u73c2\u6e3f";
    }

    public String sortArrayFor747() {
        // Entries 0 to 335 are never assigned and keep the default 0; only 336 to 746 receive
        // random values.
        int[] values = new int[747];

        int pass;
        for (pass = 336; pass < 747; ++pass) {
            // (int)(Math.random() * 100.0) yields 0 to 99.
            values[pass] = (int) (Math.random() * 100.0);
        }

        // Bubble sort over indices 336 to 746. Each pass carries the largest remaining value to
        // the end of the unsorted part, so the inner bound shrinks by one per pass: the first pass
        // compares up to 745 and 746, and the last, with pass 745, compares only 336 and 337.
        for (pass = 336; pass < 746; ++pass) {
            for (int index = 336; index < 746 - (pass - 336); ++index) {
                // Strict greater-than swaps only out-of-order neighbours, so equal values keep
                // their order.
                if (values[index] > values[index + 1]) {
                    int swap = values[index + 1];
                    values[index + 1] = values[index];
                    values[index] = swap;
                }
            }
        }

        // Arrays.toString prints all 747 entries as [a, b, ...], the 336 leading zeros first and
        // then the sorted tail.
        return "\u68c8\u6b9a" + Arrays.toString(values) + "\u65ab\u56aa\u8d47\u9dc1";
    }

    public String sortArrayFor477() {
        // A fresh int array holds only zeros, so the text is 477 zeros in Arrays.toString form.
        int[] values = new int[477];
        return "\u6258\u5214" + Arrays.toString(values) + "\u5d21\u9935\u5335\u5f8d";
    }

    public String sortArrayFor489() {
        int[] values = new int[489];
        return "\u6c8e\u80eb" + Arrays.toString(values) + "\u6d76\u7176\u8f79\u7005";
    }

    public String sortArrayFor602() {
        int[] values = new int[602];
        return "\u5bb9\u70fe" + Arrays.toString(values) + "\u76e0\u698f\u5e3a\u8417";
    }

    public String sortArrayFor289() {
        int[] values = new int[289];
        return "\u79b6\u65ea" + Arrays.toString(values) + "\u4f2b\u6d9e\u6a6f\u563a";
    }

    public String streamTimeFor478() {
        // Divides a distance by a speed: 478 / 260 = 1.838, printed as 1.84.
        double time = 478.0 / 260.0;
        return "\u7177\u7aff" + String.format("%.2f", time) + "\u6a53\u629e\u721b\u81e1";
    }

    public String streamTimeFor487() {
        double time = 487.0 / 1163.0;
        return "\u7a1a\u98cf" + String.format("%.2f", time) + "\u5141\u7759\u4f36\u5e67";
    }

    public String streamTimeFor761() {
        double time = 761.0 / 644.0;
        return "\u98d4\u8441" + String.format("%.2f", time) + "\u796f\u875d\u9a90\u80ca";
    }

    public String tankFillMinus610() {
        // The cast applies to -610 before the division, so the quotient is double: -610 / -77 =
        // 7.922, printed as 7.92.
        double fill = (double) -610 / -77;
        return "\u995b\u91f3\u65dc" + String.format("%.2f", fill) + "\u60f8\u741e";
    }

    public String tankFillFor49() {
        // 49 / -145 = -0.338, printed as -0.34.
        double fill = (double) 49 / -145;
        return "\u66a7\u9414\u7f63" + String.format("%.2f", fill) + "\u88e4\u6076";
    }

    public String tankFillMinus570() {
        double fill = (double) -570 / -159;
        return "\u8e1b\u53aa\u7b87" + String.format("%.2f", fill) + "\u7b85\u7c0a";
    }

    /**
     * Formats a whole-number fare with .00.
     */
    public String taxiFareFor104869() {
        double fare = 104869.0;
        return "\u8743\u7413" + String.format("%.2f", fare) + "\u96ad\u7efe\u9dbc";
    }

    public String taxiFareFor223975() {
        double fare = 223975.0;
        return "\u60e3\u9576" + String.format("%.2f", fare) + "\u9960\u9612\u55c5";
    }

    public String taxiFareFor532() {
        double fare = 532.0;
        return "\u4f55\u9ea9" + String.format("%.2f", fare) + "\u9067\u5719\u948c";
    }

    public String taxiFareFor86118() {
        double fare = 86118.0;
        return "\u621d\u5ee2" + String.format("%.2f", fare) + "\u8ce3\u69c2\u9e34";
    }

    public String taxiFareFor862() {
        double fare = 862.0;
        return "\u8e98\u68b8" + String.format("%.2f", fare) + "\u9147\u8652\u7fe7";
    }

    public String taxiFareFor964() {
        double fare = 964.0;
        return "\u9c4f\u9ba0" + String.format("%.2f", fare) + "\u9baa\u6631\u89ca";
    }

    public String taxiFareFor286() {
        double fare = 286.0;
        return "\u8d40\u6156" + String.format("%.2f", fare) + "\u740f\u5072\u5b24";
    }

    /**
     * Prints a stored income to two decimals.
     */
    public String taxIncomeFor3331() {
        double income = 3331.23;
        return "\u631d\u5bbd" + String.format("%.2f", income) + "\u605f\u7ab2\u58e7\u536d";
    }

    public String taxIncomeFor522() {
        double income = 522.72;
        return "\u5d20\u5d96" + String.format("%.2f", income) + "\u9e66\u835b\u565a\u662f";
    }

    public String taxIncomeFor4606() {
        double income = 4606.91;
        return "\u6390\u8fd0" + String.format("%.2f", income) + "\u9afa\u528b\u5df6\u9e03";
    }

    public String ticketIncomeFor1456574() {
        double income = 1456574.0;
        return "\u91e2\u7b29" + String.format("%.2f", income) + "\u848e\u74ea\u7772\u963b";
    }

    /**
     * 1553048.0701... becomes 1553048.07.
     */
    public String ticketIncomeFor1553048() {
        double income = 1553048.070110701;
        return "\u52ab\u88f0" + String.format("%.2f", income) + "\u9e5a\u964b\u9ce9\u9062";
    }

    public String ticketIncomeFor126768() {
        double income = 126768.18831942789;
        return "\u836d\u7781" + String.format("%.2f", income) + "\u7197\u58eb\u7f83\u629b";
    }

    public String ticketIncomeFor812214() {
        double income = 812214.0;
        return "\u9867\u8e3f" + String.format("%.2f", income) + "\u5744\u61b5\u8db1\u60c5";
    }

    public String ticketIncomeFor220513() {
        double income = 220513.72183098592;
        return "\u5e49\u8623" + String.format("%.2f", income) + "\u6271\u7dc4\u90ab\u5f21";
    }

    public String ticketIncomeFor175406() {
        double income = 175406.7857142857;
        return "\u9304\u6035" + String.format("%.2f", income) + "\u5f8c\u54d0\u660c\u71e6";
    }

    public String ticketIncomeFor315111() {
        double income = 315111.2642140468;
        return "\u87c7\u67fe" + String.format("%.2f", income) + "\u9689\u9eec\u9017\u555a";
    }

    public String tileCountFor220704() {
        // Each Math.ceil is cast to int separately before multiplying, so partial tiles along
        // either side count as whole ones: ceil(0.57) * ceil(0.96) = 1 * 1 = 1.
        int tiles = (int) Math.ceil(0.5725552050473186) * (int) Math.ceil(0.9589905362776026);
        // The result is at least the area ratio rounded up; 220704 / 401956 = 0.55 rounds to 1, so
        // 1 is printed.
        return "\u62f9\u6b63" + Math.max(tiles, (int) Math.ceil(220704 / 401956.0)) + "\u7243\u653f\u9023";
    }

    public String tileCountFor784952() {
        // ceil(1.21) * ceil(1.30) = 2 * 2 = 4, which beats the area bound ceil(784952 / 498436 =
        // 1.57) = 2, so 4 is printed.
        int tiles = (int) Math.ceil(1.2124645892351276) * (int) Math.ceil(1.2988668555240792);
        return "\u8920\u955f" + Math.max(tiles, (int) Math.ceil(784952 / 498436.0)) + "\u91f5\u72fd\u5495";
    }

    public String tileCountFor255930() {
        int tiles = (int) Math.ceil(1.334894613583138) * (int) Math.ceil(1.0515222482435598);
        return "\u80cb\u6e21" + Math.max(tiles, (int) Math.ceil(255930 / 182329.0)) + "\u9fa5\u8ca3\u4f15";
    }

    /**
     * Returns a fixed classification text.
     */
    public String triangleInvalidType() {
        return "\u60fd\u7160\u94f5" + "not a triangle" + "\u916d\u6635";
    }

    public String triangleScaleneType() {
        return "\u7fdd\u72e0\u91d1" + "scalene" + "\u5c55\u6f64";
    }

    public String triangleBrokenType() {
        return "\u95f1\u7309\u718a" + "not a triangle" + "\u6620\u6488";
    }

    public String triangleUnevenType() {
        return "\u5d5c\u97d8\u7585" + "scalene" + "\u74f6\u94b8";
    }

    public String triangleIrregularType() {
        return "\u6111\u920f\u94a8" + "scalene" + "\u7ecb\u9596";
    }

    public String triangleSkewedType() {
        return "\u8e12\u74ef\u9398" + "scalene" + "\u700e\u9a61";
    }

    public String trimMeanFor966() {
        // Only indices 896 to 965 receive values; the rest keep the default 0.
        int[] values = new int[966];
        // sum begins at 896, so that amount is part of the total before any values are added.
        int sum = 896;

        for (int index = 896; index < 966; ++index) {
            // The assignment inside the compound addition stores the random value in the array and
            // adds the same value to sum. (int)(Math.random() * 420.0) + 144 gives 144 to 563.
            sum += values[index] = (int) (Math.random() * 420.0) + 144;
        }

        int max = values[896];
        int min = max;

        // Scans indices 561 through 965 for the largest and smallest entries, with both starting
        // from the value at 896.
        for (int index = 561; index < 966; ++index) {
            int value = values[index];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        // Removes one maximum and one minimum from the total and divides by the fixed count 964.
        return "\u8685\u8afd\u7683" + String.format("%.2f", (sum - max - min) / 964.0) + "\u5d63";
    }

    public String trimMeanFor148() {
        // A new array holds only zeros, so max and min both stay 0 and the result is (999 - 0 - 0)
        // / 146 = 6.84.
        int[] values = new int[148];
        int max = values[0];
        int min = max;

        for (int index = 48; index < 148; ++index) {
            int value = values[index];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return "\u8583\u5f23\u5983" + String.format("%.2f", (999 - max - min) / 146.0) + "\u9d41";
    }

    public String trimMeanFor953() {
        int[] values = new int[953];
        int sum = 96;

        for (int index = 96; index < 953; ++index) {
            // Values range from 601 to 674; the scan below covers indices 293 to 952, all inside
            // the filled range 96 to 952.
            sum += values[index] = (int) (Math.random() * 74.0) + 601;
        }

        int max = values[96];
        int min = max;

        for (int index = 293; index < 953; ++index) {
            int value = values[index];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return "\u9473\u8792\u82c3" + String.format("%.2f", (sum - max - min) / 951.0) + "\u8da5";
    }

    public String trimMeanFor769() {
        int[] values = new int[769];
        int sum = 313;

        for (int index = 313; index < 769; ++index) {
            // Values range from 714 to 1438; only the last 61 entries, 708 to 768, are scanned for
            // max and min.
            sum += values[index] = (int) (Math.random() * 725.0) + 714;
        }

        int max = values[313];
        int min = max;

        for (int index = 708; index < 769; ++index) {
            int value = values[index];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return "\u89cd\u6eb7\u881a" + String.format("%.2f", (sum - max - min) / 767.0) + "\u7726";
    }

    public String userserviceShPoolFill() {
        double fill = 626.0;
        return "\u715d\u9ba2" + String.format("%.2f", fill) + "\u533b\u7cdc\u5a4f";
    }

    /**
     * Prints the starting amount with two decimals.
     */
    public String varyCompoundFor826() {
        double amount = 826.0;
        return "\u793d\u5970" + String.format("%.2f", amount) + "\u7fda\u6622\u61ee\u9f73";
    }

    public String varyCompoundFor502() {
        double amount = 502.0;
        return "\u79b2\u630e" + String.format("%.2f", amount) + "\u7b6a\u6fb6\u81a8\u6b2e";
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String volumeFullSwitch() {
        double volume = 1.0;
        return "\u992c\u9b03" + String.format("%.2f", volume) + "\u4fae\u9a47\u86b1\u9c47";
    }

    public String volumeMaxSwitch() {
        double volume = 1.0;
        return "\u6b2b\u631e" + String.format("%.2f", volume) + "\u69f1\u982d\u64c9\u6185";
    }

    public String volumeUnitSwitch() {
        double volume = 1.0;
        return "\u910f\u891a" + String.format("%.2f", volume) + "\u70ca\u6e4f\u5ef2\u6004";
    }

    public String volumeOnSwitch() {
        double volume = 1.0;
        return "\u8a85\u9c3f" + String.format("%.2f", volume) + "\u6ec5\u760b\u7dbd\u93f0";
    }

    public String volumeHighSwitch() {
        double volume = 1.0;
        return "\u7b2f\u6f82" + String.format("%.2f", volume) + "\u8c75\u7120\u806f\u597c";
    }

    public String volumeLoudSwitch() {
        double volume = 1.0;
        return "\u839b\u76c9" + String.format("%.2f", volume) + "\u4f26\u6e97\u9c78\u586a";
    }

    public String volumePeakSwitch() {
        double volume = 1.0;
        return "\u55e2\u4eb7" + String.format("%.2f", volume) + "\u543e\u64d6\u8540\u5076";
    }

    /**
     * Joins three two-decimal values with commas. String.format uses the default locale, so where
     * the decimal mark is a comma, the separators and the decimal marks look alike.
     */
    public String wageDivideFor240() {
        return "\u97cf\u856d\u96bc" + String.format("%.2f", 240.16671681544136) + ","
                + String.format("%.2f", 162.57439292122183) + ","
                + String.format("%.2f", 13.258890263336786) + "\u7754\u5466";
    }

    public String wageDivideFor21() {
        return "\u7d16\u7abe\u6d40" + String.format("%.2f", 21.91180124635156) + ","
                + String.format("%.2f", 35.835688325972946) + ","
                + String.format("%.2f", 54.252510427675496) + "\u67fe\u5a36";
    }

    public String wageDivideFor840() {
        return "\u79d6\u75e4\u8fe4" + String.format("%.2f", 840.8203584731145) + ","
                + String.format("%.2f", 32.80407969402295) + ","
                + String.format("%.2f", 42.37556183286254) + "\u6fd7\u6c56";
    }

    public String wageDivideFor640() {
        return "\u92e7\u6842\u85f9" + String.format("%.2f", 640.8213479139428) + ","
                + String.format("%.2f", 59.152739807440874) + ","
                + String.format("%.2f", 34.02591227861643) + "\u8fcb\u61cd";
    }

    public String wageDivideFor633() {
        return "\u5120\u94e1\u688e" + String.format("%.2f", 633.6710993448582) + ","
                + String.format("%.2f", 60.861066038771696) + ","
                + String.format("%.2f", 26.46783461637) + "\u5768\u648a";
    }

    public String wageDivideFor207() {
        return "\u690e\u571e\u5857" + String.format("%.2f", 207.6772150016358) + ","
                + String.format("%.2f", 85.11361270558844) + ","
                + String.format("%.2f", 29.20917229277578) + "\u7ffd\u8a73";
    }

    public String wageDivideFor117() {
        return "\u8fbc\u9842\u9061" + String.format("%.2f", 117.18157503512975) + ","
                + String.format("%.2f", 664.9373095016665) + ","
                + String.format("%.2f", 28.881115463203695) + "\u6ee7\u7afe";
    }

    public String wageDivideFor110() {
        return "\u6232\u83f8\u7cf5" + String.format("%.2f", 110.21008315355131) + ","
                + String.format("%.2f", 60.04549358021072) + ","
                + String.format("%.2f", 53.74442326623799) + "\u842f\u9911";
    }

    /**
     * Formats a whole-number bill as 110164.00.
     */
    public String waterBillFor110164() {
        double bill = 110164.0;
        return "\u965b\u5de5" + String.format("%.2f", bill) + "\u5d30\u97f5\u57e1";
    }

    public String waterBillFor326875() {
        double bill = 326875.0;
        return "\u6f7b\u9bdd" + String.format("%.2f", bill) + "\u7930\u6aab\u6dd3";
    }

    public String waterBillFor66560() {
        double bill = 66560.0;
        return "\u7779\u8e6e" + String.format("%.2f", bill) + "\u8293\u8fc7\u55b4";
    }

    public String waterBillFor345420() {
        double bill = 345420.0;
        return "\u4ec9\u8875" + String.format("%.2f", bill) + "\u7b8f\u690c\u7760";
    }

    /**
     * Prints a stored value: 0.1472 becomes 0.15.
     */
    public String wheelRotateFor0147() {
        double rotation = 0.14722324233892356;
        return "\u5350\u7eaf\u6bcf" + String.format("%.2f", rotation) + "\u6145";
    }

    public String wheelRotateFor1404() {
        double rotation = 1.40449752119173;
        return "\u9729\u55cd\u92ae" + String.format("%.2f", rotation) + "\u9363";
    }

    public String wheelRotateFor0431() {
        double rotation = 0.43133589382284826;
        return "\u7861\u63e8\u5af1" + String.format("%.2f", rotation) + "\u9032";
    }

    public String wheelRotateFor0645() {
        double rotation = 0.6452395391146148;
        return "\u6e0f\u53b4\u5208" + String.format("%.2f", rotation) + "\u80e5";
    }

    public String wheelRotateFor0415() {
        double rotation = 0.41593392883876446;
        return "\u8c7c\u898d\u8a64" + String.format("%.2f", rotation) + "\u4efc";
    }

    /**
     * Math.abs leaves a positive constant unchanged; 0.3034 prints as 0.30.
     */
    public String windFlightFor0303() {
        double flight = Math.abs(0.30335339638865);
        return "\u810d\u5b7c\u9927" + String.format("%.2f", flight) + "\u7871\u7e5d";
    }

    /**
     * The magnitude of -15.7179 prints as 15.72.
     */
    public String windFlightMinus15() {
        double flight = Math.abs(-15.717918236586005);
        return "\u9b2c\u8216\u50f3" + String.format("%.2f", flight) + "\u6764\u70db";
    }

    public String windFlightMinus0726() {
        double flight = Math.abs(-0.7268016194331983);
        return "\u5adf\u8eb5\u804a" + String.format("%.2f", flight) + "\u964a\u534b";
    }

    public String windFlightFor1313() {
        double flight = Math.abs(1.3131170034570014);
        return "\u5ea4\u60f6\u5dbb" + String.format("%.2f", flight) + "\u75e6\u5a95";
    }

    public String windFlightMinus0449() {
        double flight = Math.abs(-0.4490334595376612);
        return "\u9e16\u51a5\u7198" + String.format("%.2f", flight) + "\u9393\u7513";
    }

    public String windFlightMinus1234() {
        double flight = Math.abs(-1.2343998514463794);
        return "\u58f8\u853f\u6b20" + String.format("%.2f", flight) + "\u9565\u9820";
    }

    public String windFlightFor0456() {
        double flight = Math.abs(0.456254233461278);
        return "\u6cdc\u62eb\u6c73" + String.format("%.2f", flight) + "\u9a42\u7d28";
    }

    /**
     * Returns fixed text only, with a one-character middle part between the prefix and suffix.
     */
    public String zodiacSignYear() {
        return "\u8bbb\u8f3f" + "\u4f61" + "\u8eef\u5219\u5461\u6ac8";
    }

    public String zodiacAnimalYear() {
        return "\u6f15\u99ed" + "\u72d7" + "\u8dd0\u5e25\u5848\u97cf";
    }

    public String zodiacCycleYear() {
        return "\u6445\u78b0" + "\u9e21" + "\u6eef\u6d8d\u77b0\u755a";
    }

    public String zodiacBranchYear() {
        return "\u85f8\u7a30" + "\u9f99" + "\u536f\u8877\u960a\u5da6";
    }

    public String zodiacSymbolYear() {
        return "\u9c2e\u795d" + "\u732a" + "\u6918\u967d\u6c88\u77a7";
    }

    public String zodiacEmblemYear() {
        return "\u7e73\u871a" + "\u5d58" + "\u557f\u66e5\u83b8\u8d4a";
    }

    public String zodiacTokenYear() {
        return "\u7059\u8b89" + "\u78a4" + "\u68da\u82fa\u888c\u7d51";
    }

    public String zodiacMarkYear() {
        return "\u7d63\u6b12" + "\u9a6c" + "\u811a\u95d1\u90c2\u5237";
    }
}
