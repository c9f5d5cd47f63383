/*
 * Builds result strings: every public method returns a fixed leading piece, one computed or
 * literal value, and a fixed trailing piece, joined with string concatenation. The class has no
 * fields, so instances share no state, the methods can be called in any order and any number of
 * times, and none of them calls another. Most values are doubles rendered through String.format
 * with "%.2f", which rounds half-up to two decimals and uses the default locale's decimal
 * separator; int and boolean values are appended directly by concatenation. A few methods call
 * Math.random, which can make their output differ between calls, while the rest return the same
 * string every time.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class ProtectedEntityAdapter {

    public ProtectedEntityAdapter() {}

    /**
     * Returns 317/749 shown to two decimals between the two fixed pieces; the quotient is about
     * 0.4232, so the middle reads "0.42".
     */
    public String ageMultipleTextA() {
        // The cast makes the numerator a double before dividing; with two int operands Java would
        // truncate 317/749 to 0 and the text would show "0.00".
        double value = ((double) (317)) / 749;
        return "\u7be2" + String.format("%.2f", value) + "\u8922\u4ed4\u8162\u7c37";
    }

    /**
     * A quotient of two int literals, made floating by the cast, is shown to two decimals:
     * 2003087/1247 is about 1606.3248, printed as "1606.32".
     */
    public String agePastTextA() {
        double value = ((double) (2003087)) / 1247;
        return "\u7e34\u88a4\u81e0" + String.format("%.2f", value) + "\u60e2";
    }

    public String ageMultipleTextB() {
        double value = ((double) (821)) / 837;
        return "\u9be6" + String.format("%.2f", value) + "\u5212\u6341\u93a3\u946b";
    }

    public String agePastTextB() {
        // Both operands are negative, so the quotient is positive: -756481/-1711 is about 442.128,
        // shown as "442.13".
        double value = ((double) (-756481)) / -1711;
        return "\u9666\u9258\u9225" + String.format("%.2f", value) + "\u7b95";
    }

    public String ageMultipleTextC() {
        double value = ((double) (1752)) / 1462;
        return "\u98d7" + String.format("%.2f", value) + "\u9206\u5a91\u85c4\u756a";
    }

    public String agePastTextC() {
        // 322063/1639 is about 196.4997, and %.2f rounds half-up at the third decimal, so the text
        // shows "196.50" rather than a truncated "196.49".
        double value = ((double) (-322063)) / -1639;
        return "\u982a\u88eb\u8e4d" + String.format("%.2f", value) + "\u8d3c";
    }

    public String ageMultipleTextD() {
        double value = ((double) (1634)) / 1238;
        return "\u986c" + String.format("%.2f", value) + "\u9d34\u9c9f\u9f34\u951d";
    }

    public String agePastTextD() {
        // 540143/447 is about 1208.3736, displayed as "1208.37".
        double value = ((double) (540143)) / 447;
        return "\u5a40\u7cf2\u8525" + String.format("%.2f", value) + "\u6564";
    }

    public String agePastTextE() {
        // Negative over negative again: 1747572/4008 is about 436.021, printed as "436.02".
        double value = ((double) (-1747572)) / -4008;
        return "\u7550\u76ad\u8943" + String.format("%.2f", value) + "\u6392";
    }

    public String ageMultipleTextE() {
        double value = ((double) (1569)) / 1401;
        return "\u52d4" + String.format("%.2f", value) + "\u578b\u7580\u5776\u72a4";
    }

    public String ageMultipleTextF() {
        // 470/663 is about 0.7089, so rounding lifts the two-decimal text to "0.71".
        double value = ((double) (470)) / 663;
        return "\u9319" + String.format("%.2f", value) + "\u9881\u6e04\u979a\u72a8";
    }

    public String agePastTextF() {
        double value = ((double) (1635147)) / 1467;
        return "\u66e7\u9d6e\u7a43" + String.format("%.2f", value) + "\u87ca";
    }

    /**
     * Computes a chained percentage from fixed quantities: w1, w2 and w3 are each capped by
     * Math.min, sum1 and sum2 are running totals, and p1 scales w1 by a rate per hundred; edge
     * combines them and multiplies by 100.
     */
    public String mixtureConcentrationTextA() {
        double w1 = Math.min(434.0, 997.0);
        double sum1 = 865.0 + w1;
        // The cap sum1 - 1 keeps w2 strictly below sum1; here sum1 is 865 + 434 = 1299, so the cap
        // is 1298 and w2 keeps its own value 979.
        double w2 = Math.min(979.0, sum1 - 1.0);
        double sum2 = 952.0 + w2;
        // Likewise w3 stays below sum2 = 952 + 979 = 1931, so w3 is 286.
        double w3 = Math.min(286.0, sum2 - 1.0);
        double p1 = w1 * 967.0 / 100.0;
        // Worked through: p1 = 4196.78; (2664.2 + 4196.78)/1299 is about 5.2818, times 979 plus
        // 4217.36 is about 9388.19, over 1931 times 286 about 1390.48; the numerator 5453.88 +
        // 1390.48 = 6844.36, divided by 998 - 434 + 286 = 850 and scaled by 100, gives about
        // 805.22.
        double edge = (9650.66 - p1 + (4217.36 + w2 * ((2664.2 + p1) / sum1)) / sum2 * w3) / (998.0 - w1 + w3) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no %% escape; only "%.2f" goes through the Formatter.
        return "\u9ce4\u994e" + String.format("%.2f", edge) + "%\u8ac1\u7184\u6939";
    }

    /**
     * The weight methods do no arithmetic and only format a stored double; 1792.0638 prints as
     * "1792.06".
     */
    public String weightTextA() {
        return "\u5b3d\u5a7c" + String.format("%.2f", 1792.0638297872338) + "\u8554\u9c78\u95ab";
    }

    public String weightTextB() {
        // A negative literal keeps its sign through %.2f, giving "-1133.95".
        return "\u771e\u7747" + String.format("%.2f", -1133.9540229885056) + "\u843e\u6cde\u6d76";
    }

    public String weightTextC() {
        return "\u9d85\u6f17" + String.format("%.2f", 69.19000000000001) + "\u86f2\u8040\u4e63";
    }

    public String weightTextD() {
        // The tiny excess in 67.5000000000001 vanishes at two decimals, giving "67.50".
        return "\u85dd\u98b5" + String.format("%.2f", 67.5000000000001) + "\u5e7b\u8a2e\u96cc";
    }

    public String weightTextE() {
        return "\u8520\u8078" + String.format("%.2f", 7.134615384615384) + "\u638d\u5342\u5418";
    }

    /**
     * g takes the integer part of a literal, k subtracts g times a rate from 158, and r starts as
     * g * 504; the extra term is added only when k exceeds 305.
     */
    public String alternateWorkTextA() {
        // The (int) cast truncates toward zero, so g is 87, not 88.
        int g = (int) 87.22625215889465;
        // With g = 87, k = 158 - 87 * 1.81138 is about 0.41, which is not above 305, so the block
        // is skipped and r stays 87 * 504 = 43848, shown as "43848.00".
        double k = 158.0 - g * 1.811381276730556;
        // g * 504 is an int product widened to double only on assignment; at these sizes it stays
        // well inside int range.
        double r = g * 504;
        if (k > 305.0) {
            if (k <= 1.4766355140186915) {
                r += 158.0;
            } else {
                r += (k - 1.4766355140186915) / 0.3347457627118644 + 158.0;
            }
        }
        return "\u9686\u8d63\u8caf" + String.format("%.2f", r) + "\u5b61\u805c";
    }

    public String alternateWorkTextB() {
        // Truncation gives g = 466, so k = 545 - 466 * 1.16893 is about 0.28; the branch is not
        // taken and r is 466 * 696 = 324336.
        int g = (int) 466.2375601926164;
        double k = 545.0 - g * 1.1689319920403765;
        double r = g * 696;
        if (k > 167.0) {
            if (k <= 0.5572597137014315) {
                r += 545.0;
            } else {
                r += (k - 0.5572597137014315) / 0.611672278338945 + 545.0;
            }
        }
        return "\u8485\u9f8e\u6f2b" + String.format("%.2f", r) + "\u7044\u6b9b";
    }

    public String alternateWorkTextC() {
        // g = 220 and k = 61 - 220 * 0.27637 is about 0.20, below 886, so r = 220 * 649 = 142780.
        int g = (int) 220.7213114754098;
        double k = 61.0 - g * 0.2763666072489602;
        double r = g * 649;
        if (k > 886.0) {
            if (k <= 0.19934640522875818) {
                r += 61.0;
            } else {
                r += (k - 0.19934640522875818) / 0.07702020202020202 + 61.0;
            }
        }
        return "\u5ecc\u8b09\u54e1" + String.format("%.2f", r) + "\u8019\u8e97";
    }

    public String alternateWorkTextD() {
        // g = 72 and k = 672 - 72 * 9.21760 is about 8.33, below 863, so r = 72 * 670 = 48240.
        int g = (int) 72.90397350993376;
        double k = 672.0 - g * 9.21760457828042;
        double r = g * 670;
        if (k > 863.0) {
            if (k <= 3.7541899441340782) {
                r += 672.0;
            } else {
                r += (k - 3.7541899441340782) / 5.463414634146342 + 672.0;
            }
        }
        return "\u5e31\u6025\u9198" + String.format("%.2f", r) + "\u60c6\u95f3";
    }

    public String alternateWorkTextE() {
        // g = 109 and k = 898 - 109 * 8.22211 is about 1.79, below 323, so r = 109 * 168 = 18312.
        int g = (int) 109.21775898520085;
        double k = 898.0 - g * 8.22210607820364;
        double r = g * 168;
        if (k > 323.0) {
            if (k <= 7.126984126984127) {
                r += 898.0;
            } else {
                r += (k - 7.126984126984127) / 1.0951219512195123 + 898.0;
            }
        }
        return "\u8eb7\u6b51\u9c42" + String.format("%.2f", r) + "\u7483\u7474";
    }

    /**
     * Area values are stored doubles; %.2f prints them in plain decimal with two places, so
     * 193612.828 becomes "193612.83".
     */
    public String areaTextA() {
        return "\u51e5\u8cd4" + String.format("%.2f", 193612.8281373074) + "\u997c\u6027\u542e\u77ce";
    }

    public String areaTextB() {
        return "\u7cfb\u7d6f" + String.format("%.2f", 148851.08829777525) + "\u9f4a\u6017\u6677\u5e3e";
    }

    public String areaTextC() {
        return "\u869d\u9174" + String.format("%.2f", 128020.26847211969) + "\u9f0d\u7e63\u64bc\u7552";
    }

    public String areaTextD() {
        return "\u889d\u60e7" + String.format("%.2f", 141856.44280233403) + "\u6e8a\u9053\u6a92\u807c";
    }

    public String areaTextE() {
        return "\u7d7c\u6e98" + String.format("%.2f", 112176.28141637702) + "\u8ca7\u9513\u89a5\u82b8";
    }

    public String areaTextF() {
        return "\u5952\u76ef" + String.format("%.2f", 632771.2800322628) + "\u6047\u5f41\u627d\u8b78";
    }

    /**
     * Int literals are appended by string concatenation, which writes their decimal form with no
     * grouping separators and no decimals.
     */
    public String arithSumTextA() {
        return "\u9ef7\u8e39\u6e0d" + 1097253 + "\u60ce\u8753";
    }

    public String arithSumTextB() {
        return "\u51e2\u91dd\u6ef8" + 5112624 + "\u8acf\u5c97";
    }

    /**
     * The stored speed 10826.6295 rounds to "10826.63".
     */
    public String speedTextA() {
        return "\u61af\u7d1e\u8a1d" + String.format("%.2f", 10826.629539951573) + "\u558d\u5318";
    }

    /**
     * The 828.0 literal makes the division floating: 735161/828 is about 887.876, shown as
     * "887.88"; with an int divisor the fraction would be dropped to 887 first.
     */
    public String scoreTextA() {
        double total = 735161 / 828.0;
        return "\u5817\u8845" + String.format("%.2f", total) + "\u6c3d\u7f5a\u7d13";
    }

    public String speedTextB() {
        return "\u5dda\u58c9\u8301" + String.format("%.2f", 139655.55820895522) + "\u912f\u56d6";
    }

    public String speedTextC() {
        return "\u98f5\u6169\u5fa7" + String.format("%.2f", 81548.17078651686) + "\u885d\u87b7";
    }

    public String speedTextD() {
        return "\u5f25\u610f\u7538" + String.format("%.2f", 49288.20338983051) + "\u4f1a\u4eed";
    }

    /**
     * Adds two shares of the same base: lo/base, plus hi/base scaled by lo_div/hi_div.
     */
    public String divisionTextA() {
        double base = 1453;
        double lo = 76437;
        double hi = 96999;
        double lo_div = 94;
        double hi_div = 433;
        // Evaluated left to right as ((hi / base) * lo_div) / hi_div: 76437/1453 is about 52.6063
        // and 96999/1453 about 66.7577, times 94 about 6275.22, over 433 about 14.4924; the sum,
        // about 67.0987, prints as "67.10".
        double result = lo / base + hi / base * lo_div / hi_div;
        return "\u7671\u9bc9\u9d7f" + String.format("%.2f", result) + "\u918d\u9328";
    }

    /**
     * Same formula with other constants; every quotient is floating because each variable is
     * declared double even when given an integer literal.
     */
    public String divisionTextB() {
        double base = 2177;
        double lo = 472416;
        double hi = 514710;
        double lo_div = 988;
        double hi_div = 743;
        double result = lo / base + hi / base * lo_div / hi_div;
        return "\u5071\u95b0\u68e3" + String.format("%.2f", result) + "\u54ca\u77af";
    }

    public String divisionTextC() {
        double base = 1519;
        double lo = 411019;
        double hi = 87472;
        double lo_div = 165;
        double hi_div = 675;
        double result = lo / base + hi / base * lo_div / hi_div;
        return "\u8d4f\u726e\u51b3" + String.format("%.2f", result) + "\u7dfb\u7f13";
    }

    public String divisionTextD() {
        double base = 890;
        double lo = 477664;
        double hi = 306800;
        double lo_div = 634;
        double hi_div = 328;
        double result = lo / base + hi / base * lo_div / hi_div;
        return "\u92f4\u6712\u625d" + String.format("%.2f", result) + "\u9935\u5c34";
    }

    public String divisionTextE() {
        double base = 2655;
        double lo = 799164;
        double hi = 763758;
        double lo_div = 277;
        double hi_div = 881;
        double result = lo / base + hi / base * lo_div / hi_div;
        return "\u68a9\u5039\u808b" + String.format("%.2f", result) + "\u56fc\u8b98";
    }

    /**
     * Negative int literals keep their minus sign when concatenated, so the middle text starts
     * with "-".
     */
    public String volumeTextA() {
        return "\u5c63" + -333072752 + "\u6882\u964e\u730c\u9f93\u79e1";
    }

    public String volumeTextB() {
        return "\u9883" + 1328710464 + "\u5262\u670f\u671a\u6edc\u7f9a";
    }

    public String volumeTextC() {
        return "\u9360" + 1426678272 + "\u9a05\u6def\u86d6\u851c\u81ca";
    }

    public String volumeTextD() {
        return "\u8629" + 431899418 + "\u66b0\u6b4b\u7d31\u9335\u6ccc";
    }

    public String volumeTextE() {
        return "\u9318" + -1177061148 + "\u8129\u7542\u5471\u840e\u6bbc";
    }

    public String volumeTextF() {
        return "\u8f0e" + 457401371 + "\u619b\u584a\u8497\u5584\u8573";
    }

    public String volumeTextG() {
        return "\u8137" + 1710197168 + "\u90fb\u6861\u8443\u6204\u75c8";
    }

    public String volumeTextH() {
        return "\u509d" + 97338448 + "\u5e8c\u7f0e\u8470\u9222\u6539";
    }

    /**
     * The ".0" on the divisor forces double division: 1720/910.0 is about 1.8901, shown as "1.89".
     */
    public String timeTextA() {
        double tideSec = 1720 / 910.0;
        return "\u6bc4\u8d40" + String.format("%.2f", tideSec) + "\u7916\u9d1c\u8509";
    }

    public String timeTextB() {
        double tideSec = 947 / 671.0;
        return "\u57ce\u96c1" + String.format("%.2f", tideSec) + "\u7194\u9d21\u718b";
    }

    public String timeTextC() {
        // 530/868.0 is about 0.6106, printed as "0.61".
        double tideSec = 530 / 868.0;
        return "\u5236\u6fe9" + String.format("%.2f", tideSec) + "\u90eb\u5733\u8424";
    }

    public String timeTextD() {
        // 557/65.0 is about 8.5692, printed as "8.57".
        double tideSec = 557 / 65.0;
        return "\u8c14\u794c" + String.format("%.2f", tideSec) + "\u7db4\u9ef1\u8e9a";
    }

    public String timeTextE() {
        double tideSec = 1074 / 529.0;
        return "\u4e86\u8ce9" + String.format("%.2f", tideSec) + "\u9753\u77af\u6045";
    }

    /**
     * Units times a unit value, plus one amount, minus another: 787 * 23.2861 is about 18326.17,
     * plus 33858 gives 52184.17, and minus 1367466 (written 1.367466E06) leaves about -1315281.83.
     */
    public String profitTextA() {
        double profit = 787 * 23.28610729023384 + 33858.0 - 1.367466E06;
        return "\u64b3\u923a" + String.format("%.2f", profit) + "\u8f4e\u5937\u67b6\u5120";
    }

    public String profitTextB() {
        // 445 * 1328.19853 is about 591048.35; adding 161182 and subtracting 619488 gives about
        // 132742.35.
        double profit = 445 * 1328.1985294117646 + 161182.0 - 619488.0;
        return "\u7578\u72db" + String.format("%.2f", profit) + "\u7d8f\u7e46\u63c9\u7cee";
    }

    public String profitTextC() {
        double profit = 22 * 293.1284403669725 + 55447.0 - 27417.0;
        return "\u7059\u5eda" + String.format("%.2f", profit) + "\u86eb\u8804\u62a2";
    }

    public String profitTextD() {
        double profit = 145 * 57.90547798066596 + 382761.0 - 725200.0;
        return "\u9321\u6e8a" + String.format("%.2f", profit) + "\u617d\u5899\u7ed2";
    }

    public String profitTextE() {
        // The negative multiplier makes the first term a cost: -132 * 283.018 is about -37358.38,
        // then +398132 - 709268 gives about -348494.38.
        double profit = -132 * 283.0180360721443 + 398132.0 - 709268.0;
        return "\u9ede\u8a2c" + String.format("%.2f", profit) + "\u4f36\u86b2\u8916";
    }

    public String profitTextF() {
        double profit = 402 * 1818.095238095238 + 75440.0 - 332024.0;
        return "\u8138\u7f43" + String.format("%.2f", profit) + "\u5695\u5383\u6012\u9d1a";
    }

    public String profitTextG() {
        double profit = -26 * 342.4907786885246 + 337610.0 - 837148.0;
        return "\u667d\u878a" + String.format("%.2f", profit) + "\u9257\u5e16\u691e\u8656";
    }

    /**
     * The count is a literal int appended as is; kidsTextC and kidsTextD show negative values with
     * a leading minus.
     */
    public String kidsTextA() {
        return "\u773b\u9c4c\u70d6" + 1 + "\u6589\u5ce1";
    }

    public String kidsTextB() {
        return "\u9d55\u696c\u59e5" + 4 + "\u78f8\u75dd";
    }

    public String kidsTextC() {
        return "\u9056\u5188\u560f" + -144 + "\u4e4e\u9419";
    }

    public String kidsTextD() {
        return "\u58af\u638e\u967a" + -57 + "\u694e\u78b6";
    }

    public String carpetAreaTextA() {
        return "\u6e12" + -13658 + "\u675f\u9ea7\u4ff1\u8e9c\u9cf8";
    }

    public String carpetAreaTextB() {
        return "\u8526" + 53439 + "\u6912\u6131\u7b56\u750a\u93c7";
    }

    public String carpetAreaTextC() {
        return "\u64ac" + 259943 + "\u86df\u5bc3\u5c87\u75ef\u67d6";
    }

    public String carpetAreaTextD() {
        return "\u520d" + -71305 + "\u787e\u5b96\u8c47\u66d3\u5c68";
    }

    public String carpetAreaTextE() {
        return "\u8621" + 685671 + "\u9a80\u9b83\u9ee4\u7914\u6a75";
    }

    public String changeFiveTextA() {
        return "\u7eeb\u8a22" + -1467 + "\u83a3\u5e4d\u7fba\u5ba3";
    }

    public String changeFiveTextB() {
        return "\u8931\u7e14" + -2310 + "\u672c\u74eb\u7b69\u5787";
    }

    public String changeFiveTextC() {
        return "\u6aab\u76bf" + -461 + "\u9dee\u7698\u653b\u815e";
    }

    public String changeFiveTextD() {
        return "\u744f\u8376" + -232 + "\u50c2\u5de6\u96ef\u5f48";
    }

    public String changeFiveTextE() {
        return "\u6023\u5fe1" + -12 + "\u915e\u9738\u7100\u5dc1";
    }

    public String changeFiveTextF() {
        return "\u77df\u6e46" + -68 + "\u93f8\u9e6c\u5224\u733e";
    }

    public String changeFiveTextG() {
        return "\u5d27\u90c0" + -131 + "\u7447\u6e34\u4e8e\u6def";
    }

    /**
     * The cast binds to 830592 only, but one double operand is enough for floating division;
     * dividing by -441 gives about -1883.43.
     */
    public String chaseTimeTextA() {
        double timeSec = (double) 830592 / -441;
        return "\u843f\u523b\u8917" + String.format("%.2f", timeSec) + "\u84a9\u8140";
    }

    public String chaseReturnTextA() {
        return "\u990f\u523f\u68ea" + String.format("%.2f", -2.630803387233039) + "\u9872\u55b1";
    }

    public String chaseTimeTextB() {
        // 97020/518 is about 187.297, printed as "187.30".
        double timeSec = (double) 97020 / 518;
        return "\u96f5\u78e0\u9f4e" + String.format("%.2f", timeSec) + "\u5915\u9d6f";
    }

    public String chaseTimeTextC() {
        double timeSec = (double) 305172 / -52;
        return "\u82d7\u7730\u5ebf" + String.format("%.2f", timeSec) + "\u9d88\u59b8";
    }

    public String chaseReturnTextB() {
        return "\u5b3d\u5df6\u7a3f" + String.format("%.2f", -12.83186119873817) + "\u885e\u815d";
    }

    public String chaseTimeTextD() {
        double timeSec = (double) 49600 / 166;
        return "\u5848\u8ace\u7f0b" + String.format("%.2f", timeSec) + "\u6a07\u8198";
    }

    public String chaseTimeTextE() {
        double timeSec = (double) 128310 / -656;
        return "\u8733\u893c\u657a" + String.format("%.2f", timeSec) + "\u9686\u5ab5";
    }

    public String chaseTimeTextF() {
        double timeSec = (double) 73491 / -29;
        return "\u9758\u9eee\u95fa" + String.format("%.2f", timeSec) + "\u6779\u522c";
    }

    public String hundredTextA() {
        return "\u5e36\u7fee" + "" + "\u8907\u7eeb\u4ff2";
    }

    public String hundredTextB() {
        return "\u4fea\u69d4" + "" + "\u9226\u61b9\u847f";
    }

    public String hundredTextC() {
        return "\u8a5c\u75b7" + "" + "\u87da\u6427\u8e1e";
    }

    public String hundredTextD() {
        return "\u68c5\u50c3" + "" + "\u9211\u74f1\u750d";
    }

    public String hundredTextE() {
        return "\u8486\u6f03" + "" + "\u84f6\u59cd\u9512";
    }

    public String hundredTextF() {
        return "\u7bb2\u5e6c" + "" + "\u7caf\u612e\u7d6e";
    }

    public String hundredTextG() {
        return "\u87c8\u7f7f" + "" + "\u6704\u9417\u5b98";
    }

    public String hundredTextH() {
        return "\u85ae\u5843" + "" + "\u5900\u7923\u9725";
    }

    /**
     * The count is a literal int; negative literals such as -632 appear with their sign.
     */
    public String chickCountTextA() {
        return "\u71bc\u7885" + -632 + "\u954a\u7396\u8276";
    }

    public String chickCountTextB() {
        return "\u6cd8\u7d55" + 1332 + "\u7898\u83d7\u69f6";
    }

    public String chickCountTextC() {
        return "\u5f6c\u5142" + -12863 + "\u970f\u5d63\u74f5";
    }

    public String chickCountTextD() {
        return "\u8ba7\u4e02" + -3917 + "\u6c20\u67cd\u754d";
    }

    public String chickCountTextE() {
        return "\u7905\u852d" + 1510 + "\u6020\u78cc\u5f4b";
    }

    /**
     * Takes the absolute value and, if it exceeds 180, subtracts it from 360 once.
     */
    public String angleTextA() {
        double x = -11872.004854368934;
        double angle = Math.abs(x);
        // Only one subtraction is done, so inputs above 540 come out negative: |x| of about
        // 11872.00 gives 360 - 11872.00, shown as "-11512.00".
        if (angle > 180) angle = 360 - angle;
        return "\u5cce\u6f22\u903b" + String.format("%.2f", angle) + "\u6035\u52c9";
    }

    public String angleTextB() {
        double x = 87465.92156862745;
        double angle = Math.abs(x);
        if (angle > 180) angle = 360 - angle;
        return "\u8ef0\u831c\u630c" + String.format("%.2f", angle) + "\u95d7\u93a4";
    }

    /**
     * The stored overlap 0.41007 rounds to "0.41".
     */
    public String overlapTextA() {
        return "\u67ee\u7c11" + String.format("%.2f", 0.41006694970601504) + "\u72bc\u6722\u5bf7";
    }

    public String angleTextC() {
        double x = 397885.88812392426;
        double angle = Math.abs(x);
        if (angle > 180) angle = 360 - angle;
        return "\u944c\u78e4\u8965" + String.format("%.2f", angle) + "\u91f5\u9ec2";
    }

    public String overlapTextB() {
        // The sign survives formatting, giving "-0.36".
        return "\u7d66\u90f7" + String.format("%.2f", -0.36214202117188427) + "\u85fb\u79a4\u7740";
    }

    public String angleTextD() {
        double x = 547837.6471215351;
        double angle = Math.abs(x);
        if (angle > 180) angle = 360 - angle;
        return "\u5b57\u829f\u832b" + String.format("%.2f", angle) + "\u7828\u53e4";
    }

    public String overlapTextC() {
        return "\u502f\u63b8" + String.format("%.2f", -0.31406846023896223) + "\u9b0f\u98e9\u7c30";
    }

    public String overlapTextD() {
        return "\u5fdc\u952f" + String.format("%.2f", 0.5687107537352778) + "\u60af\u8012\u6187";
    }

    public String overlapTextE() {
        return "\u526e\u534e" + String.format("%.2f", 0.7538877141150226) + "\u5f2a\u9163\u69dc";
    }

    public String angleTextE() {
        double x = -19752.0;
        double angle = Math.abs(x);
        // |-19752| = 19752, which exceeds 180, so the angle is 360 - 19752 = -19392, shown as
        // "-19392.00".
        if (angle > 180) angle = 360 - angle;
        return "\u6ecc\u66d2\u89e0" + String.format("%.2f", angle) + "\u96f4\u83d4";
    }

    /**
     * Two literal counts are joined by a colon with no computation.
     */
    public String tossTextA() {
        return "\u8754\u9440" + 951 + ":" + 951 + "\u70af\u9e41\u607b\u4fa1";
    }

    /**
     * Simulates draws for i = 85 through 540, 456 passes; each pass increments exactly one of head
     * or tail, so the two always total 85 + 85 + 456 = 626.
     */
    public String tossTextB() {
        int head = 85;
        int tail = 85;
        for (int i = 85; i < 541; i++) {
            // Math.random() lies in [0, 1), so the product is below 116 and the cast yields 0 to
            // 115; 85 turns up with probability 1/116, so head gains about 456/116, roughly 3.9,
            // on average.
            if ((int) (Math.random() * 116.0) == 85) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u9355\u747c" + head + ":" + tail + "\u91c7\u742b\u6895\u8861";
    }

    public String tossTextC() {
        return "\u6916\u8255" + 973 + ":" + 973 + "\u5fb8\u5a4c\u989b\u9e4f";
    }

    public String tossTextD() {
        return "\u72e3\u833b" + 966 + ":" + 966 + "\u6a58\u9a1b\u8034\u4fa3";
    }

    /**
     * Two ints surround a fixed piece that ends in a comma; the second value is negative, so a
     * minus sign follows the comma.
     */
    public String splitTextA() {
        return "\u4e9f\u95d1" + 3452 + "\u89d2," + -2677 + "\u5143\u66bf\u599c\u529c\u65b0";
    }

    public String tossTextE() {
        int head = 326;
        int tail = 326;
        // The loop covers i = 326 through 705, 380 passes.
        for (int i = 326; i < 706; i++) {
            // The cast yields 0 to 109, which can never equal 326, so every pass takes the else
            // branch and the result is always "326:706".
            if ((int) (Math.random() * 110.0) == 326) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u96b4\u8b8a" + head + ":" + tail + "\u5a9d\u56db\u76cb\u9d06";
    }

    public String splitTextB() {
        return "\u90c7\u8d68" + 131440 + "\u89d2," + -130738 + "\u5143\u55ca\u995d\u534c\u5cba";
    }

    public String poolFillTextA() {
        return "\u8b0a\u8cbe" + String.format("%.2f", 1685.0) + "\u90af\u7b4a\u5935";
    }

    /**
     * The comparison word is a literal; nothing is compared when the method runs.
     */
    public String compareTextA() {
        return "\u632b\u707a\u8685" + "less" + "\u970d\u95b3";
    }

    public String compareTextB() {
        return "\u5561\u625a\u9c8f" + "greater" + "\u6c2c\u7f64";
    }

    public String compareTextC() {
        return "\u6323\u5881\u9029" + "greater" + "\u6669\u8f40";
    }

    public String compareTextD() {
        return "\u97d3\u83ca\u603f" + "less" + "\u9bf1\u7018";
    }

    /**
     * The stored fill value 831.0 prints as "831.00".
     */
    public String complexFillTextA() {
        return "\u7fb2\u4fcf" + String.format("%.2f", 831.0) + "\u560e\u9cf8\u6a77";
    }

    public String complexFillTextB() {
        return "\u671e\u6063" + String.format("%.2f", 0.0) + "\u5ec6\u92b2\u77bd";
    }

    public String complexFillTextC() {
        return "\u8a09\u86e3" + String.format("%.2f", 316.0) + "\u5e14\u5f83\u7c8e";
    }

    /**
     * 573.71277 rounds to "573.71".
     */
    public String complexFillTextD() {
        return "\u9a8a\u5e0e" + String.format("%.2f", 573.7127709712728) + "\u8e6d\u8db8\u83d9";
    }

    public String complexFillTextE() {
        return "\u8b76\u60f7" + String.format("%.2f", 68.0) + "\u62be\u7bd3\u560b";
    }

    public String complexFillTextF() {
        return "\u8826\u8295" + String.format("%.2f", 915.0) + "\u74a9\u86bb\u519f";
    }

    public String yearsTextA() {
        return "\u8702\u6ea4\u650d" + String.format("%.2f", 25.0) + "\u7fed\u508e";
    }

    public String yearsTextB() {
        return "\u7d6f\u6392\u9aa5" + String.format("%.2f", 823.0) + "\u7c34\u709c";
    }

    public String yearsTextC() {
        return "\u5b77\u852e\u7c66" + String.format("%.2f", 809.0) + "\u8ae2\u720b";
    }

    /**
     * Multiplies 483 by about 126.33 once per pass for i = 538 through 896, 359 passes; each pass
     * adds about 2.1 decimal digits, so after roughly 146 passes the value exceeds the double
     * range and becomes Infinity, stays there, and %.2f prints it as "Infinity".
     */
    public String yearsTextD() {
        double amount = 483.0;
        for (int i = 538; i < 897; i++) {
            amount *= 126.33333333333333;
        }
        return "\u6228\u666c\u8e08" + String.format("%.2f", amount) + "\u91fa\u7f0f";
    }

    /**
     * Stored negative results keep their sign: -221.113 prints as "-221.11".
     */
    public String poolTextA() {
        return "\u64a1\u70f1" + String.format("%.2f", -221.11300780896096) + "\u633c\u76fc\u8327";
    }

    public String poolTextB() {
        return "\u8178\u7ee1" + String.format("%.2f", -134.7523745556181) + "\u5832\u51d6\u993b";
    }

    public String poolTextC() {
        return "\u97d3\u6995" + String.format("%.2f", -208.47887324353732) + "\u951a\u8724\u8867";
    }

    public String poolTextD() {
        return "\u64a8\u8d9b" + String.format("%.2f", -507.84850162123917) + "\u6aab\u8023\u7d72";
    }

    public String poolTextE() {
        return "\u72d5\u7297" + String.format("%.2f", -168.4787625058412) + "\u5a9c\u772f\u62f7";
    }

    /**
     * Large doubles written in E notation still print as plain fixed-point with %.2f:
     * 9.736664958002971E07 becomes "97366649.58".
     */
    public String coneVolumeTextA() {
        return "\u5f24" + String.format("%.2f", 9.736664958002971E07) + "\u636f\u8fc1\u52d7\u5f40";
    }

    public String coneVolumeTextB() {
        return "\u6530" + String.format("%.2f", 2.4126448736998517E07) + "\u5b1b\u8deb\u9166\u7cd5";
    }

    public String coneVolumeTextC() {
        return "\u6bf4" + String.format("%.2f", 9.18782294339094E07) + "\u5a1c\u71e7\u4f79\u71e1";
    }

    public String coneVolumeTextD() {
        return "\u876b" + String.format("%.2f", 1.885182291813167E06) + "\u9c14\u6a62\u5b98\u8f19";
    }

    public String coneVolumeTextE() {
        // 1.1246016380789022E09 is 1124601638.0789, printed as "1124601638.08".
        return "\u7c20" + String.format("%.2f", 1.1246016380789022E09) + "\u52b6\u9981\u90c6\u625f";
    }

    /**
     * The stored negative value -2440.1579 prints as "-2440.16".
     */
    public String coopWorkTextA() {
        return "\u6a09\u6356" + String.format("%.2f", -2440.1578947368416) + "\u4e27\u5100\u6e92";
    }

    public String coopWorkTextB() {
        return "\u6a80\u56cb" + String.format("%.2f", -1015.6223908918406) + "\u961f\u619f\u954c";
    }

    public String coopWorkTextC() {
        return "\u894d\u5c5d" + String.format("%.2f", -941.8916449086161) + "\u8ab5\u85e6\u79db";
    }

    public String coopWorkTextD() {
        return "\u8845\u8b65" + String.format("%.2f", -1025.593325092707) + "\u6b51\u870a\u9d91";
    }

    public String coopWorkTextE() {
        return "\u9bd3\u8437" + String.format("%.2f", -1239.0561224489797) + "\u90ae\u556f\u54cd";
    }

    public String crownVolumeTextA() {
        // 389/228.0 is about 1.7061, shown as "1.71".
        double Pc = 389 / 228.0;
        return "\u8c5e\u8dd9\u705b" + String.format("%.2f", Pc) + "\u6ef5\u64ba";
    }

    /**
     * B is a ratio and P rearranges it with a correction term; the constant 293 is multiplied in
     * and then divided out again, so it changes the value only through rounding.
     */
    public String silverTextA() {
        double B = 683 / 494.0;
        // Worked: B = 683/494, about 1.38259, so 494 * B is about 683 and 952 - 683 = 269; 269 *
        // 293 / -201 / 293 is about -1.33831, B minus that is about 2.72090, and dividing by B
        // gives about 1.96797, printed "1.97". A zero B would make this division yield infinity or
        // NaN.
        double P = (B - (952.0 - 494.0 * B) * 293.0 / -201.0 / 293.0) / B;
        return "\u9310\u6d70" + String.format("%.2f", P) + "\u7ae9\u884a\u75e1\u6c99";
    }

    public String crownVolumeTextB() {
        double Pc = 118 / 983.0;
        return "\u701c\u83fd\u9849" + String.format("%.2f", Pc) + "\u7f1a\u7a22";
    }

    public String crownVolumeTextC() {
        double Pc = 302 / 129.0;
        return "\u697e\u80dc\u5880" + String.format("%.2f", Pc) + "\u7ba5\u64df";
    }

    public String crownVolumeTextD() {
        double Pc = 805 / 18.0;
        return "\u7e36\u6439\u56b6" + String.format("%.2f", Pc) + "\u527a\u8b34";
    }

    public String silverTextB() {
        double B = -437 / 72.0;
        // B = -437/72, about -6.06944, so 264 - 72 * B is about 701 and 701/362 about 1.93646; (B
        // - 1.93646)/B is about 1.31905, shown as "1.32".
        double P = (B - (264.0 - 72.0 * B) * 434.0 / 362.0 / 434.0) / B;
        return "\u4e56\u8bbb" + String.format("%.2f", P) + "\u7ccf\u8b27\u8955\u6d36";
    }

    public String silverTextC() {
        double B = -45 / 806.0;
        // B = -45/806, about -0.05583, so 682 - 806 * B is 727 and 727/187 about 3.88770; (B -
        // 3.88770)/B is about 70.63.
        double P = (B - (682.0 - 806.0 * B) * 993.0 / 187.0 / 993.0) / B;
        return "\u6a37\u7c06" + String.format("%.2f", P) + "\u78de\u83ad\u9430\u97f5";
    }

    public String crownVolumeTextE() {
        double Pc = 266 / 610.0;
        return "\u623a\u5035\u8e97" + String.format("%.2f", Pc) + "\u5bb9\u7bd4";
    }

    public String crownVolumeTextF() {
        // -593/774.0 is about -0.7661, printed as "-0.77".
        double Pc = -593 / 774.0;
        return "\u6843\u538f\u80b7" + String.format("%.2f", Pc) + "\u81a4\u89da";
    }

    public String exchangeTextA() {
        return "\u88f1\u9084" + String.format("%.2f", 814.6935190793458) + "\u5dbc\u87e1\u8e42\u6b23";
    }

    public String exchangeTextB() {
        return "\u8b26\u9a3d" + String.format("%.2f", 380.95203729037894) + "\u5b52\u7d13\u5854\u646a";
    }

    public String exchangeTextC() {
        return "\u703e\u9474" + String.format("%.2f", 372.35826034430687) + "\u6953\u7e01\u6b3a\u99d6";
    }

    /**
     * Shares out 593 in proportion: ratio is one part, and the denominator adds two other parts to
     * it.
     */
    public String workPaymentTextA() {
        double ratio = 400 / 419.0;
        // 400/419 is about 0.95465 and 1140/288.0 about 3.95833; the parts sum to about 5.26715,
        // so the share is about 0.18125 and total about 107.48.
        double total = ratio / (0.3541666666666667 + ratio + 1140 / 288.0) * 593.0;
        return "\u74d7\u95d2" + String.format("%.2f", total) + "\u87f0\u5176\u9d82";
    }

    /**
     * Same chain as mixtureConcentrationTextA, but here a cap binds: w1 = min(725, 557) = 557 and
     * sum1 = 632, so w2 = min(960, 631) = 631, sum2 = 1553 and w3 = 262.
     */
    public String mixtureConcentrationTextB() {
        double w1 = Math.min(725.0, 557.0);
        double sum1 = 75.0 + w1;
        double w2 = Math.min(960.0, sum1 - 1.0);
        double sum2 = 922.0 + w2;
        double w3 = Math.min(262.0, sum2 - 1.0);
        double p1 = w1 * 197.0 / 100.0;
        // p1 = 557 * 1.97 = 1097.29; (321.75 + 1097.29)/632 * 631 + 866.68 is about 2283.48, over
        // 1553 times 262 about 385.24; adding 1099.26 - 1097.29 = 1.97 gives about 387.21, and
        // 387.21 / (558 - 557 + 262 = 263) * 100 is about 147.23.
        double edge = (1099.26 - p1 + (866.68 + w2 * ((321.75 + p1) / sum1)) / sum2 * w3) / (558.0 - w1 + w3) * 100.0;
        return "\u9db4\u8a0e" + String.format("%.2f", edge) + "%\u8699\u8c6a\u4ef9";
    }

    public String digitCountTextA() {
        int value = 920;
        int count = 225;
        while (value != 225) {
            value /= 381;
            count++;
        }
        return "\u9ec8\u552c\u87ff" + count + "\u7672\u61e2";
    }

    public String digitThreeTextA() {
        // Math.abs drops the sign before the cast to double, so 83504/545320 is about 0.1531,
        // shown as "0.15".
        double r = (double) Math.abs(-83504) / 545320;
        return "\u7481\u8232" + String.format("%.2f", r) + "\u51b6\u987b\u8762";
    }

    public String digitCountTextB() {
        int value = 505;
        int count = 20;
        while (value != 20) {
            value /= 969;
            count++;
        }
        return "\u6c7a\u634e\u6a16" + count + "\u5110\u85ca";
    }

    public String digitThreeTextB() {
        // 335920/2076250 is about 0.1618, shown as "0.16".
        double r = (double) Math.abs(335920) / 2076250;
        return "\u5617\u7991" + String.format("%.2f", r) + "\u9520\u8d28\u580f";
    }

    public String digitCountTextC() {
        int value = 263;
        int count = 989;
        while (value != 989) {
            value /= 444;
            count++;
        }
        return "\u6f05\u6f7a\u67fc" + count + "\u6769\u8fdd";
    }

    public String digitThreeTextC() {
        double r = (double) Math.abs(-554013) / 1663009;
        return "\u570b\u9cfb" + String.format("%.2f", r) + "\u57f7\u69a7\u8d81";
    }

    public String digitThreeTextD() {
        double r = (double) Math.abs(177289) / 1242731;
        return "\u5e91\u908a" + String.format("%.2f", r) + "\u6afd\u544e\u97cb";
    }

    public String digitThreeTextE() {
        double r = (double) Math.abs(741120) / 1397036;
        return "\u7b27\u8f0f" + String.format("%.2f", r) + "\u904f\u7424\u801e";
    }

    /**
     * The swapped number is a literal int; no digits are rearranged when the method runs.
     */
    public String digitSwapTextA() {
        return "\u9026\u5376" + 1026750 + "\u5c5b\u76bf\u973b";
    }

    public String digitSwapTextB() {
        return "\u5fd1\u92b0" + 590049 + "\u5893\u6b58\u8ed0";
    }

    public String digitCountTextD() {
        int value = 140;
        int count = 808;
        while (value != 808) {
            value /= 577;
            count++;
        }
        return "\u879b\u8787\u60f3" + count + "\u90ac\u6aea";
    }

    public String digitThreeTextF() {
        double r = (double) Math.abs(89094) / 649726;
        return "\u5b8e\u6075" + String.format("%.2f", r) + "\u50bd\u83a4\u5680";
    }

    public String digitCountTextE() {
        int value = 739;
        int count = 172;
        while (value != 172) {
            value /= 546;
            count++;
        }
        return "\u8bf4\u5535\u8e4e" + count + "\u9880\u9193";
    }

    public String digitSwapTextC() {
        return "\u808a\u711b" + 458745 + "\u82c1\u6b83\u5b28";
    }

    public String digitCountTextF() {
        int value = 772;
        int count = 517;
        while (value != 517) {
            value /= 835;
            count++;
        }
        return "\u8ec7\u7826\u5d75" + count + "\u97e5\u9c1c";
    }

    public String digitSwapTextD() {
        return "\u663d\u7eeb" + 330864 + "\u6510\u6070\u52be";
    }

    public String digitCountTextG() {
        int value = 112;
        int count = 300;
        while (value != 300) {
            value /= 388;
            count++;
        }
        return "\u6048\u7392\u90c7" + count + "\u922b\u9998";
    }

    public String digitSwapTextE() {
        return "\u61a0\u78dd" + 1158210 + "\u7523\u5c8e\u754f";
    }

    public String digitSwapTextF() {
        return "\u75ac\u679e" + 344750 + "\u6f01\u5e53\u9923";
    }

    public String digitCountTextH() {
        int value = 873;
        int count = 266;
        while (value != 266) {
            value /= 495;
            count++;
        }
        return "\u7654\u7194\u7df7" + count + "\u7701\u5021";
    }

    /**
     * Height values are stored doubles; 542.59118 rounds to "542.59".
     */
    public String heightTextA() {
        return "\u9318\u9cb9" + String.format("%.2f", 542.5911783342976) + "\u87e5\u938b\u7e68";
    }

    public String heightTextB() {
        return "\u5701\u7397" + String.format("%.2f", 196.80372670807452) + "\u6e73\u764e\u96a3";
    }

    public String heightTextC() {
        return "\u8937\u813d" + String.format("%.2f", 122.50214710060699) + "\u5240\u5b5b\u6d6e";
    }

    public String heightTextD() {
        return "\u50df\u7224" + String.format("%.2f", 89.492410767224) + "\u8497\u59d5\u7de6";
    }

    public String heightTextE() {
        return "\u9e13\u99b2" + String.format("%.2f", 1163.0303566402638) + "\u6374\u572e\u70f7";
    }

    public String heightTextF() {
        return "\u61ec\u783f" + String.format("%.2f", 7.433308226965385) + "\u87ae\u60ed\u595a";
    }

    public String heightTextG() {
        return "\u5f80\u8880" + String.format("%.2f", 2114.5332282029713) + "\u6073\u6282\u7264";
    }

    public String heightTextH() {
        return "\u9d04\u9da2" + String.format("%.2f", 296.7214924087434) + "\u8220\u5059\u8a35";
    }

    public String heightTextI() {
        return "\u8716\u54f4" + String.format("%.2f", 90.21390374331551) + "\u747a\u73dd\u67e4";
    }

    public String heightTextJ() {
        return "\u8baf\u89cd" + String.format("%.2f", 1552.2105826873583) + "\u78e0\u73ef\u4e07";
    }

    /**
     * "%.6f" gives six decimals, so 696.0 prints as "696.000000".
     */
    public String approxTextA() {
        return "\u9534\u9e79\u5887" + String.format("%.6f", 696.0) + "\u969a\u88be";
    }

    /**
     * Math.max(0, v) clamps negatives to zero: -218 becomes 0, while votesTextD keeps 34.
     */
    public String votesTextA() {
        return "\u88d1\u8eea" + Math.max(0, -218) + "\u693e\u623d\u6a5f";
    }

    public String votesTextB() {
        return "\u719e\u93b4" + Math.max(0, -89) + "\u8ceb\u662e\u6e36";
    }

    public String votesTextC() {
        return "\u7ec6\u5732" + Math.max(0, -183) + "\u78dd\u8a2f\u894c";
    }

    public String votesTextD() {
        return "\u940a\u794b" + Math.max(0, 34) + "\u99be\u6645\u51b1";
    }

    public String votesTextE() {
        return "\u57aa\u74dc" + Math.max(0, -448) + "\u8f52\u5668\u54ef";
    }

    public String votesTextF() {
        return "\u6c81\u99bb" + Math.max(0, -285) + "\u4f89\u929a\u74e3";
    }

    /**
     * Adds 621/product to e, where product picks up another factor i on each pass for i = 621
     * through 940.
     */
    public String approxTextB() {
        double e = 621.0;
        double product = 621.0;
        for (int i = 621; i < 941; i++) {
            product *= (double) i;
            // First pass: product = 621 * 621 = 385641 and the term is about 0.00161031; second:
            // product = 239868702 and the term about 0.00000259; later terms fall below the sixth
            // decimal. After about 110 passes product overflows to Infinity and 621/Infinity is
            // 0.0, so e stops changing and ends near 621.001613.
            e += 621.0 / product;
        }
        return "\u8de3\u798d\u60b8" + String.format("%.6f", e) + "\u6ba2\u6c4a";
    }

    public String workPaymentTextB() {
        double ratio = 749 / 631.0;
        double total = ratio / (1.7696969696969698 + ratio + 1252 / 23.0) * 962.0;
        return "\u7630\u632f" + String.format("%.2f", total) + "\u8fb5\u62d2\u9b2a";
    }

    public String approxTextC() {
        double e = 155.0;
        double product = 155.0;
        // e = 155 + 1/155 + 1/(155 * 156) + ... which is about 155 + 0.0064516 + 0.0000414 +
        // 0.0000003, so the six-decimal text is "155.006493".
        for (int i = 155; i < 192; i++) {
            product *= (double) i;
            e += 155.0 / product;
        }
        return "\u5c75\u8deb\u5011" + String.format("%.6f", e) + "\u6b00\u9eb2";
    }

    public String approxTextD() {
        double e = 434.0;
        double product = 434.0;
        for (int i = 434; i < 477; i++) {
            product *= (double) i;
            e += 434.0 / product;
        }
        return "\u6677\u6b6c\u9253" + String.format("%.6f", e) + "\u6d5d\u4e3a";
    }

    /**
     * Clamps into [0, 146]: Math.max lifts -76920 to 0 and Math.min leaves 0, so the text shows 0.
     */
    public String tankClampTextA() {
        return "\u5e5e\u94b6" + Math.min(146, Math.max(0, -76920)) + "\u679c\u62a8\u7029";
    }

    public String tankClampTextB() {
        return "\u9a1a\u63e4" + Math.min(119, Math.max(0, -318546)) + "\u6265\u96b9\u6bcb";
    }

    public String approxTextE() {
        double e = 483.0;
        double product = 483.0;
        for (int i = 483; i < 568; i++) {
            product *= (double) i;
            e += 483.0 / product;
        }
        return "\u9ddf\u9009\u67f3" + String.format("%.6f", e) + "\u58e3\u7770";
    }

    /**
     * Multiplies an int by every i from 186 through 344; int multiplication wraps modulo 2^32
     * without error.
     */
    public String factorialTextA() {
        int n = 186;
        for (int i = 186; i <= 344; i++) {
            // Every even factor adds at least one factor of two; once the product holds 32 of them
            // its low 32 bits are all zero, so n becomes 0, stays 0, and the text shows 0.
            n *= i;
        }
        return "\u6b71\u5122\u5f40" + n + "\u77cb\u914c";
    }

    /**
     * The value is a literal int; no product is computed here.
     */
    public String factorialTextB() {
        return "\u7395\u79ba\u7e0d" + 969 + "\u961b\u85b0";
    }

    public String factorialTextC() {
        int n = 231;
        for (int i = 231; i <= 459; i++) {
            // The same happens for factors 231 through 459: far more than 32 factors of two
            // accumulate, so the wrapped result is 0.
            n *= i;
        }
        return "\u7a21\u5420\u7a38" + n + "\u7c89\u75fb";
    }

    public String factorialTextD() {
        return "\u5ad8\u9cc4\u938b" + 747 + "\u7ddc\u935c";
    }

    public String poolFillTextB() {
        return "\u5a34\u9559" + String.format("%.2f", 3.0) + "\u9f5d\u83dc\u82fc";
    }

    public String factorialTextE() {
        int n = 567;
        for (int i = 567; i <= 906; i++) {
            // Factors 567 through 906 likewise drive the wrapped int to 0.
            n *= i;
        }
        return "\u8d38\u9163\u997d" + n + "\u8d8b\u93f8";
    }

    /**
     * The stored area 0.0 prints as "0.00".
     */
    public String fenceAreaTextA() {
        return "\u5b6e\u59d1" + String.format("%.2f", 0.0) + "\u9bfb\u805a\u81d8\u7344";
    }

    public String fenceAreaTextB() {
        return "\u5056\u57e7" + String.format("%.2f", 0.0) + "\u7f35\u776f\u69db\u7f48";
    }

    public String fenceAreaTextC() {
        return "\u728e\u645e" + String.format("%.2f", 0.0) + "\u7728\u66fb\u829f\u9043";
    }

    public String mixtureConcentrationTextC() {
        double w1 = Math.min(326.0, 217.0);
        double sum1 = 312.0 + w1;
        double w2 = Math.min(412.0, sum1 - 1.0);
        double sum2 = 267.0 + w2;
        double w3 = Math.min(414.0, sum2 - 1.0);
        double p1 = w1 * 816.0 / 100.0;
        double edge = (1778.88 - p1 + (1479.18 + w2 * ((2492.88 + p1) / sum1)) / sum2 * w3) / (218.0 - w1 + w3) * 100.0;
        return "\u865c\u508c" + String.format("%.2f", edge) + "%\u5109\u73f6\u7afd";
    }

    /**
     * Runs the Fibonacci-style step c = a + b, a = b, b = c for i = 243 through 336, 94 steps,
     * from 647 and 988; after the first steps b is 1635, then 2623, then 4258. The int sum wraps
     * past 2^31 - 1 without error, so later values can be negative.
     */
    public String fibonacciTextA() {
        int a = 647;
        int b = 988;
        for (int i = 243; i <= 336; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u8f2e\u6e4c" + b + "\u5c97\u7c30\u8f8a\u62da";
    }

    public String fibonacciTextB() {
        int a = 568;
        int b = 884;
        // The loop runs 974 steps from 568 and 884, so the int sum wraps many times.
        for (int i = 2; i <= 975; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        return "\u7f0b\u8d34" + b + "\u6683\u9a41\u88ba\u74da";
    }

    public String fibonacciTextC() {
        int a = 646;
        int b = 563;
        for (int i = 131; i <= 398; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u5b3b\u6311" + b + "\u6366\u9872\u6776\u9a6b";
    }

    public String fibonacciTextD() {
        int a = 416;
        int b = 771;
        // n bounds the loop, giving n - 1 = 58 steps from 416 and 771.
        int n = 59;
        for (int i = 2; i <= n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u804b\u816c" + b + "\u8ccc\u88bf\u7352\u8d7a";
    }

    public String fibonacciTextE() {
        int a = 883;
        int b = 927;
        for (int i = 2; i <= 872; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u649c\u8206" + b + "\u966f\u5c83\u827b\u5c43";
    }

    /**
     * The value is a literal int; no sequence is computed here.
     */
    public String fibonacciTextF() {
        return "\u64c9\u739b" + 736 + "\u6bee\u7383\u88c4\u5b06";
    }

    public String fibonacciTextG() {
        int a = 693;
        int b = 477;
        int n = 749;
        for (int i = 2; i <= n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u6949\u6fd1" + b + "\u5c19\u584d\u596c\u80cd";
    }

    public String fibonacciTextH() {
        int a = 559;
        int b = 312;
        int n = 318;
        for (int i = 2; i <= n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u83b1\u9585" + b + "\u6679\u9e4c\u9bc9\u6002";
    }

    public String fibonacciTextI() {
        int a = 340;
        int b = 426;
        int n = 414;
        for (int i = 2; i <= n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u743f\u750b" + b + "\u873f\u7f3d\u58ae\u5b76";
    }

    public String fibonacciTextJ() {
        return "\u58ca\u6514" + 259 + "\u8098\u6a6f\u5e6d\u711e";
    }

    public String fibonacciTextK() {
        int a = 629;
        int b = 66;
        int n = 449;
        // The loop runs from 296 to n = 449, 154 steps, so the start and n together set the step
        // count.
        for (int i = 296; i <= n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u67bd\u94fc" + b + "\u59b2\u53b6\u9f2d\u63a6";
    }

    public String fibonacciTextL() {
        return "\u5d7d\u65f4" + 196 + "\u68b1\u7195\u86e5\u85ec";
    }

    /**
     * The water amount is a literal int appended as is.
     */
    public String fountWaterTextA() {
        return "\u87c8\u57d0" + 1537918 + "\u7cb0\u85cf\u66a3";
    }

    public String fountWaterTextB() {
        return "\u9dd8\u5a79" + 225622599 + "\u763e\u5e38\u67ad";
    }

    public String fountWaterTextC() {
        return "\u7961\u9818" + 92865190 + "\u8c2b\u8648\u673c";
    }

    public String fountWaterTextD() {
        return "\u9fa4\u5b7c" + 860288 + "\u733e\u9c03\u933e";
    }

    /**
     * Stored negative doubles keep their sign: -9.1707 prints as "-9.17".
     */
    public String fracWorkTextA() {
        return "\u80db\u5cee\u7c50" + String.format("%.2f", -9.170701642711194) + "\u6b85\u7e55";
    }

    public String fracWorkTextB() {
        return "\u747f\u8554\u8b2a" + String.format("%.2f", -928.9124693277388) + "\u7510\u69b8";
    }

    public String fracWorkTextC() {
        return "\u8934\u729b\u5f88" + String.format("%.2f", -1881.6072302256048) + "\u7f0d\u55f8";
    }

    public String fracWorkTextD() {
        return "\u96dd\u89df\u98b6" + String.format("%.2f", -102.19644586965961) + "\u5427\u5d9e";
    }

    public String fracWorkTextE() {
        return "\u604d\u6637\u939c" + String.format("%.2f", -1361.689251424557) + "\u910a\u58a8";
    }

    public String fracWorkTextF() {
        return "\u8c95\u50cd\u65b0" + String.format("%.2f", -14.561789297658862) + "\u50f9\u82c9";
    }

    /**
     * 2.7161060727272725E08 is 271610607.2727, printed as "271610607.27".
     */
    public String frustumVolumeTextA() {
        return "\u74e2\u8975" + String.format("%.2f", 2.7161060727272725E08) + "\u9648\u9d26\u6d12";
    }

    public String frustumVolumeTextB() {
        return "\u7c6b\u7698" + String.format("%.2f", 1.631920256405918E08) + "\u6187\u567f\u62fc";
    }

    public String frustumVolumeTextC() {
        return "\u90bf\u6be3" + String.format("%.2f", 3.68262908019802E07) + "\u9368\u7693\u6d9b";
    }

    public String frustumVolumeTextD() {
        return "\u513a\u6c40" + String.format("%.2f", 1.2806715870861323E08) + "\u50dc\u4f9d\u8560";
    }

    public String frustumVolumeTextE() {
        return "\u7139\u6b94" + String.format("%.2f", 3.256523024703915E07) + "\u589e\u6444\u9c1d";
    }

    public String frustumVolumeTextF() {
        return "\u699c\u98e0" + String.format("%.2f", 6.79833292466087E08) + "\u4e88\u9975\u9a4f";
    }

    public String frustumVolumeTextG() {
        return "\u8ff9\u8637" + String.format("%.2f", 2.4261126072412887E09) + "\u9c6d\u6412\u5db9";
    }

    public String frustumVolumeTextH() {
        return "\u5fc6\u4fd3" + String.format("%.2f", 6.011458753062146E08) + "\u4f41\u6657\u794a";
    }

    /**
     * The bill is a stored whole number and %.2f adds ".00", giving "161304.00".
     */
    public String billTextA() {
        return "\u95f9\u546b\u5ddd" + String.format("%.2f", 161304.0) + "\u7c8d\u7d05";
    }

    public String billTextB() {
        return "\u8955\u6e8d\u8fc2" + String.format("%.2f", 199990.0) + "\u9d6d\u7d1b";
    }

    public String billTextC() {
        return "\u8921\u71fe\u6eb7" + String.format("%.2f", 19646.0) + "\u6c8f\u6096";
    }

    public String billTextD() {
        return "\u9d2a\u6b9d\u5f33" + String.format("%.2f", 18081.0) + "\u922f\u9071";
    }

    public String billTextE() {
        return "\u7a3b\u6a62\u68a8" + String.format("%.2f", 474360.0) + "\u9c7d\u6f32";
    }

    public String billTextF() {
        return "\u9b0e\u6194\u75f6" + String.format("%.2f", 505896.0) + "\u9c7b\u8f92";
    }

    /**
     * The divisor is a literal int; no common divisor is computed here.
     */
    public String gcdTextA() {
        return "\u8ccf\u79e9\u6477" + 876 + "\u7e82\u97ea";
    }

    public String gcdTextB() {
        return "\u715f\u9dd3\u8efc" + 631 + "\u8ad4\u9f04";
    }

    public String gcdTextC() {
        return "\u6160\u8d5a\u9e1e" + 752 + "\u5a79\u4f8e";
    }

    public String gcdTextD() {
        return "\u6ace\u8e3c\u9e2e" + 693 + "\u9e86\u850e";
    }

    /**
     * The sum is a literal int appended as is.
     */
    public String geoSumTextA() {
        return "\u6dd0\u62c6" + 893 + "\u5d76\u65c4\u8ede";
    }

    public String geoSumTextB() {
        return "\u950f\u8417" + 445 + "\u8677\u8581\u98d0";
    }

    public String geoSumTextC() {
        return "\u876b\u82a5" + 184 + "\u85c5\u8cdc\u5eab";
    }

    public String geoSumTextD() {
        return "\u7730\u935f" + 755 + "\u7ea9\u5cdb\u93d7";
    }

    public String geoSumTextE() {
        return "\u8c55\u5172" + 974 + "\u8028\u8aaa\u5884";
    }

    /**
     * Two ints joined by a colon; negative parts keep their sign, so mixRatioTextB reads
     * "-54:784".
     */
    public String mixRatioTextA() {
        return "\u8d7b\u6511\u8851" + 191 + ":" + 286 + "\u7608\u68fe";
    }

    public String mixRatioTextB() {
        return "\u9a54\u6443\u870c" + -54 + ":" + 784 + "\u87f3\u9b0e";
    }

    public String mixRatioTextC() {
        return "\u6275\u811f\u676a" + 1111 + ":" + -715 + "\u536f\u7f21";
    }

    public String mixRatioTextD() {
        return "\u9226\u8b4d\u4feb" + 1711 + ":" + -843 + "\u5eb7\u6cd5";
    }

    public String mixRatioTextE() {
        return "\u9e89\u6469\u9f4f" + 403 + ":" + 534 + "\u6b15\u8dc8";
    }

    /**
     * The grade is a literal letter; nothing is compared when the method runs.
     */
    public String gradeTextA() {
        return "\u80a3\u7d76" + "F" + "\u59b5\u8291\u7ba9\u836c";
    }

    public String gradeTextB() {
        return "\u7ee7\u983d" + "F" + "\u734b\u657b\u69f7\u90cc";
    }

    public String gradeTextC() {
        return "\u984b\u9c6f" + "F" + "\u8177\u504b\u8fa4\u6eb3";
    }

    public String gradeTextD() {
        return "\u5ff0\u7db5" + "F" + "\u7c40\u9d14\u9a94\u5871";
    }

    public String gradeTextE() {
        return "\u995d\u6627" + "F" + "\u71ba\u5ae0\u7c9e\u9e2a";
    }

    /**
     * The day count is a literal int appended as is.
     */
    public String grazeDaysTextA() {
        return "\u8b4e\u551d" + 594 + "\u4e3b\u611a\u55c8\u922e";
    }

    public String grazeDaysTextB() {
        return "\u528c\u4e94" + 30 + "\u9923\u7434\u552e\u9ebc";
    }

    public String grazeDaysTextC() {
        return "\u5fb8\u8223" + 726 + "\u6bf9\u952f\u643e\u85cb";
    }

    public String grazeDaysTextD() {
        return "\u53a4\u6c24" + 859 + "\u649a\u7651\u82c9\u6516";
    }

    public String grazeDaysTextE() {
        return "\u6a84\u6a31" + 710 + "\u8080\u8978\u715d\u9f21";
    }

    public String grazeDaysTextF() {
        return "\u68f0\u8fac" + 564 + "\u86b8\u88c8\u533b\u8f3b";
    }

    public String grazeDaysTextG() {
        return "\u74a8\u71ef" + 417 + "\u74be\u7baf\u97bf\u7e50";
    }

    /**
     * The stored amount 83.0 prints as "83.00".
     */
    public String investTextA() {
        return "\u587d\u9046\u6ab9" + String.format("%.2f", 83.0) + "\u9b93";
    }

    /**
     * Each pass multiplies by about 369.96 and adds 950, for i = 619 through 799, 181 passes; the
     * value gains about 2.57 digits per pass, passes the double limit after roughly 119 passes,
     * and prints as "Infinity".
     */
    public String investTextB() {
        double amount = 172.0;
        for (int i = 619; i < 800; i++) {
            amount = amount * 369.963963963964 + 950.0;
        }
        return "\u54b0\u6ead\u856c" + String.format("%.2f", amount) + "\u763d";
    }

    public String investTextC() {
        return "\u55b2\u5f86\u84cd" + String.format("%.2f", 962.0) + "\u7503";
    }

    public String investTextD() {
        return "\u72d6\u63aa\u68d3" + String.format("%.2f", 26.0) + "\u7d42";
    }

    /**
     * Here w1 = min(601, 589) = 589, sum1 = 1235, w2 = 62, sum2 = 151, w3 = 96 and p1 = 589 * 5.47
     * = 3221.83.
     */
    public String mixtureConcentrationTextD() {
        double w1 = Math.min(601.0, 589.0);
        double sum1 = 646.0 + w1;
        double w2 = Math.min(62.0, sum1 - 1.0);
        double sum2 = 89.0 + w2;
        double w3 = Math.min(96.0, sum2 - 1.0);
        double p1 = w1 * 547.0 / 100.0;
        // 3227.3 - 3221.83 = 5.47 plus (706.66 + 62 * 7026.77/1235)/151 * 96, about 673.54, totals
        // about 679.01; dividing by 590 - 589 + 96 = 97 and scaling by 100 gives about 700.01.
        double edge = (3227.3 - p1 + (706.66 + w2 * ((3804.94 + p1) / sum1)) / sum2 * w3) / (590.0 - w1 + w3) * 100.0;
        return "\u7ff2\u7b32" + String.format("%.2f", edge) + "%\u8a53\u5072\u547f";
    }

    /**
     * A boolean literal concatenates as the word "false".
     */
    public String primeFlagTextA() {
        return "\u7983\u701a" + false + "\u8979\u7cc9\u8351\u764d";
    }

    public String primeFlagTextC() {
        // (int) truncates the square root of 655, about 25.59, to 25.
        int limit = (int) Math.sqrt(655.0);
        boolean prime = true;
        // The loop starts at 360, already past the limit of 25, so its body never runs and prime
        // stays true; the text shows "true".
        for (int i = 360; i <= limit; i++) {
            if (655 % i == 268) {
                prime = false;
                break;
            }
        }
        return "\u8db0\u840b" + prime + "\u894b\u911c\u5a2e\u6cd2";
    }

    public String primeFlagTextD() {
        // The square root of 792 is about 28.14, truncated to 28; the loop starts at 842, so prime
        // stays true.
        int limit = (int) Math.sqrt(792.0);
        boolean prime = true;
        for (int i = 842; i <= limit; i++) {
            if (792 % i == 229) {
                prime = false;
                break;
            }
        }
        return "\u68c1\u5d54" + prime + "\u6759\u92e9\u70fb\u56ff";
    }

    public String primeFlagTextB() {
        return "\u9de9\u745f" + false + "\u9042\u8d3e\u8a7e\u6f9a";
    }

    public String poolFillTextC() {
        return "\u7a66\u512a" + String.format("%.2f", 3.0) + "\u68d9\u667b\u93cf";
    }

    /**
     * Math.sqrt of a negative number returns NaN, which carries through the subtraction and the
     * second square root; %.2f prints it as "NaN".
     */
    public String slideTextA() {
        double foot = Math.sqrt(-405840.0) - 301.0;
        double deformation = Math.sqrt(5041.0 - foot * foot) - 641.0;
        return "\u94a2\u7c7c\u84b9" + String.format("%.2f", deformation) + "\u651d\u855c";
    }

    public String slideTextB() {
        // sqrt(780120) is about 883.244, so foot is about 298.244; foot squared is about 88949.5,
        // sqrt(790321 - 88949.5) about 837.479, and minus 101 gives about 736.48. If foot squared
        // exceeded the constant, the second sqrt would give NaN.
        double foot = Math.sqrt(780120.0) - 585.0;
        double deformation = Math.sqrt(790321.0 - foot * foot) - 101.0;
        return "\u507a\u81dd\u5622" + String.format("%.2f", deformation) + "\u9699\u802d";
    }

    public String slideTextC() {
        // sqrt(424503) is about 651.539, so foot is about 204.539; sqrt(473344 - 41836.2) is about
        // 656.893, minus 221 about 435.89.
        double foot = Math.sqrt(424503.0) - 447.0;
        double deformation = Math.sqrt(473344.0 - foot * foot) - 221.0;
        return "\u53e1\u5cbf\u659c" + String.format("%.2f", deformation) + "\u67f8\u6259";
    }

    public String slideTextD() {
        // The square root of -667093 is NaN, so deformation and the text are NaN as well.
        double foot = Math.sqrt(-667093.0) - 726.0;
        double deformation = Math.sqrt(60516.0 - foot * foot) - 853.0;
        return "\u86ea\u8dd2\u4f2e" + String.format("%.2f", deformation) + "\u8755\u9648";
    }

    public String slideTextE() {
        // sqrt(403048) is about 634.861, so foot is about 629.861; sqrt(597529 - 396724.9) is
        // about 448.112, minus 441 about 7.11.
        double foot = Math.sqrt(403048.0) - 5.0;
        double deformation = Math.sqrt(597529.0 - foot * foot) - 441.0;
        return "\u7e0c\u965f\u67c8" + String.format("%.2f", deformation) + "\u9d06\u7702";
    }

    public String lcmTextA() {
        int lcm;
        for (lcm = 377; lcm % 375 != 789 || lcm % 377 != 789; lcm++) {}
        return "\u578b\u50f4" + lcm + "\u9eea\u9dc7\u58c0\u8034";
    }

    /**
     * Steps lcm upward from 788 until it leaves remainder 247 for both 788 and 557.
     */
    public String lcmTextB() {
        int lcm;
        // 788 and 557 share no common factor, so the solutions are 247 plus multiples of 788 * 557
        // = 438916; the first at or above 788 is 439163, reached after 438375 increments.
        for (lcm = 788; lcm % 788 != 247 || lcm % 557 != 247; lcm++) {}
        return "\u627c\u70ef" + lcm + "\u7fca\u75b7\u73ae\u8756";
    }

    public String lcmTextC() {
        int lcm;
        for (lcm = 273; lcm % 273 != 162 || lcm % 104 != 162; lcm++) {}
        return "\u8c17\u6539" + lcm + "\u54d1\u6890\u95a0\u547e";
    }

    public String lcmTextD() {
        int lcm;
        for (lcm = 953; lcm % 953 != 854 || lcm % 223 != 854; lcm++) {}
        return "\u7265\u832e" + lcm + "\u713d\u8a2f\u7318\u54ab";
    }

    /**
     * A boolean literal concatenates as "false"; no year is tested here.
     */
    public String leapTextA() {
        return "\u8a9d\u6bef\u97b4" + false + "\u71e5\u84f4";
    }

    public String leapTextB() {
        return "\u7192\u7a7c\u53bd" + false + "\u5a14\u683d";
    }

    public String leapTextC() {
        return "\u7d6d\u9e8b\u9045" + false + "\u9e90\u592a";
    }

    public String leapTextD() {
        return "\u9587\u9f02\u9a13" + false + "\u9157\u5597";
    }

    public String leapTextE() {
        return "\u8349\u8241\u6239" + false + "\u756a\u5e24";
    }

    /**
     * The count is a literal int appended as is.
     */
    public String letterCountTextA() {
        return "\u753b\u8854" + 447 + "\u9a98\u9836\u4ea1";
    }

    public String letterCountTextB() {
        return "\u893d\u556b" + 707 + "\u5fc4\u8e9b\u7389";
    }

    public String letterCountTextC() {
        return "\u9e4f\u6924" + 424 + "\u9cb4\u7852\u7b1b";
    }

    public String letterCountTextD() {
        return "\u817a\u799b" + 303 + "\u4eb2\u7a0a\u6a7f";
    }

    public String letterCountTextE() {
        return "\u59f4\u545f" + 939 + "\u6cff\u57bd\u6c4c";
    }

    public String letterCountTextF() {
        return "\u803c\u758b" + 61 + "\u746d\u7c9f\u6715";
    }

    public String letterCountTextG() {
        return "\u625b\u9ad7" + 760 + "\u7f85\u678f\u5906";
    }

    public String letterCountTextH() {
        return "\u676d\u7249" + 298 + "\u65af\u6eae\u7311";
    }

    public String letterCountTextI() {
        return "\u5fa4\u602e" + 195 + "\u54a2\u8aed\u5412";
    }

    /**
     * Computes c * q^n / (q^n - 1) with q the growth per period and n = 333.
     */
    public String monthlyTextA() {
        // ln(1.0013427) * 333 is about 0.44683, so q^n is about 1.5633; 1.5633/0.5633 is about
        // 2.7753, and times 1.148024 gives about 3.19. Both Math.pow calls take the same arguments
        // and give the same value; a base of exactly 1 would make the denominator zero.
        double monthlyPayment = 1.148023659915049 * Math.pow(1.001342717730895, 333.0) / (Math.pow(1.001342717730895, 333.0) - 1.0);
        return "\u71ca\u5f2b" + String.format("%.2f", monthlyPayment) + "\u5b34\u6729\u99d7\u8a7a";
    }

    public String monthlyTextB() {
        // Here q^761 is about 6.2050, so the factor is 6.2050/5.2050, about 1.19212, and times
        // 1.042251 about 1.2425, shown as "1.24".
        double monthlyPayment = 1.042251407129456 * Math.pow(1.0024015009380862, 761.0) / (Math.pow(1.0024015009380862, 761.0) - 1.0);
        return "\u9528\u9186" + String.format("%.2f", monthlyPayment) + "\u64da\u6d08\u7696\u5d6b";
    }

    /**
     * A boolean literal concatenates as "true".
     */
    public String meetCheckTextA() {
        return "\u5eac\u69b0\u51ae" + true + "\u8982\u71b1";
    }

    public String meetCheckTextB() {
        return "\u565b\u590a\u8685" + true + "\u8353\u81c6";
    }

    public String meetCheckTextC() {
        return "\u8121\u6494\u6a5e" + true + "\u8bc5\u6b2f";
    }

    public String meetCheckTextD() {
        return "\u6bd1\u6a9b\u7826" + true + "\u90ef\u9eca";
    }

    public String meetCheckTextE() {
        return "\u85be\u56d9\u9d24" + true + "\u8190\u9ec2";
    }

    public String meetAbsTextA() {
        // Math.abs leaves positive values unchanged; 1.97980 prints as "1.98".
        double z = Math.abs(1.9797979797979801);
        return "\u704c\u5a3f\u4ea2" + String.format("%.2f", z) + "\u8444\u8a92";
    }

    public String meetAbsTextB() {
        double z = Math.abs(65.53982300884957);
        return "\u8764\u87d5\u74a6" + String.format("%.2f", z) + "\u6194\u55bd";
    }

    public String meetAbsTextC() {
        // The sign is dropped: -264.0614 prints as "264.06".
        double z = Math.abs(-264.0613810741688);
        return "\u6ce2\u55d5\u635d" + String.format("%.2f", z) + "\u6e5c\u5e39";
    }

    public String meetAbsTextD() {
        double z = Math.abs(13.176470588235304);
        return "\u88f9\u9132\u51e8" + String.format("%.2f", z) + "\u91a1\u8329";
    }

    public String meetAbsTextE() {
        double z = Math.abs(-351.19117647058823);
        return "\u7f29\u6b58\u645b" + String.format("%.2f", z) + "\u9106\u873b";
    }

    /**
     * 193.359/785 is about 0.24632, times 299 about 73.65, plus 75.61 about 149.26, over 489 about
     * 0.30523, times 877 about 267.69. The int 299 is promoted because the parenthesized quotient
     * is already a double.
     */
    public String tripleTextA() {
        double mX = (299 * (193.35917901938424 / 785) + 75.61003420752566) / 489 * 877.0;
        return "\u7af7\u9ddb" + String.format("%.2f", mX) + "\u60fa\u849b\u693b\u91fe";
    }

    public String tripleTextB() {
        double mX = (786 * (1427.929465301479 / 1370) + 468.8600682593857) / 1740 * 879.0;
        return "\u6f6f\u7fa1" + String.format("%.2f", mX) + "\u6502\u94e5\u5bd3\u623e";
    }

    public String tripleTextC() {
        // -1222 times (1098.615/814, about 1.34965) is about -1649.27, plus 254.08 about -1395.19,
        // divided by -976 about 1.42950, and times 335 about 478.88.
        double mX = (-1222 * (1098.6149253731342 / 814) + 254.0776119402985) / -976 * 335.0;
        return "\u7c82\u7300" + String.format("%.2f", mX) + "\u7d0d\u7c58\u9410\u62c1";
    }

    public String tripleTextD() {
        double mX = (20 * (111.36917562724014 / 200) + 57.59139784946237) / 638 * 837.0;
        return "\u634e\u5eff" + String.format("%.2f", mX) + "\u631e\u8976\u6f92\u9a90";
    }

    public String tripleTextE() {
        double mX = (350 * (956.2790387182911 / 846) + 533.2429906542056) / 1091 * 749.0;
        return "\u796f\u7f1c" + String.format("%.2f", mX) + "\u84aa\u8b3b\u6c26\u9087";
    }

    /**
     * 26710.769/1825 is about 14.6360, times 39 about 570.81.
     */
    public String concTextA() {
        double c_in = 26710.769230769227 / 1825 * 39.0;
        return "\u835f\u909c\u6b34" + String.format("%.2f", c_in) + "\u59c0\u51ef";
    }

    public String concTextB() {
        double c_in = 325.2238267148015 / 1068 * 831.0;
        return "\u7dd1\u7cf5\u8ef5" + String.format("%.2f", c_in) + "\u6db4\u813e";
    }

    public String concTextC() {
        double c_in = 1271.0137931034483 / 641 * 290.0;
        return "\u79cc\u94ed\u8eff" + String.format("%.2f", c_in) + "\u5d10\u761c";
    }

    public String concTextD() {
        double c_in = 2407.034161490683 / 1061 * 322.0;
        return "\u5937\u6ccb\u62a7" + String.format("%.2f", c_in) + "\u8c96\u9eb0";
    }

    public String tripleTextF() {
        double mX = (116 * (299.68571428571425 / 619) + 493.78514285714283) / 735 * 875.0;
        return "\u7f50\u6d8c" + String.format("%.2f", mX) + "\u63f7\u82d9\u736f\u5340";
    }

    public String tripleTextG() {
        double mX = (250 * (348.1657922350472 / 893) + 22.30115424973767) / 651 * 953.0;
        return "\u5254\u8057" + String.format("%.2f", mX) + "\u8df4\u76bb\u6e6e\u82f0";
    }

    /**
     * amt is always 0, so the text shows "0".
     */
    public String monthDaysTextA() {
        int amt = 0;
        return "\u532d\u57d1" + amt + "\u7161\u51ff\u5058\u8b06";
    }

    public String monthDaysTextB() {
        int amt = 0;
        return "\u694c\u5138" + amt + "\u5af5\u797d\u7072\u6167";
    }

    public String monthDaysTextC() {
        int amt = 0;
        return "\u8c43\u8bfc" + amt + "\u861b\u6f31\u544c\u8ee2";
    }

    public String monthDaysTextD() {
        int amt = 0;
        return "\u58d4\u6c62" + amt + "\u781e\u53f1\u95b4\u9245";
    }

    public String monthDaysTextE() {
        int amt = 0;
        return "\u899f\u8e65" + amt + "\u77d1\u9efc\u5465\u6b52";
    }

    public String monthDaysTextF() {
        int amt = 0;
        return "\u7f70\u9673" + amt + "\u74ff\u51ab\u5486\u6c6b";
    }

    public String monthDaysTextG() {
        int amt = 0;
        return "\u9e8c\u5d2f" + amt + "\u90de\u9ae3\u8016\u512e";
    }

    public String tableTextA() {
        String table = "";
        return "\u5bd9\u7e51\u7d50" + table + "\u61a4\u9bb7";
    }

    public String animalTextA() {
        int a = 1;
        int b = 27;
        int c = -4;
        return "\u84d0\u5ae5" + a + "," + b + "," + c + "\u8c20\u9a7c\u7486\u5e3b";
    }

    public String animalTextB() {
        int a = -21710;
        int b = 2521;
        int c = 19653;
        return "\u7956\u51ae" + a + "," + b + "," + c + "\u8506\u919c\u4f84\u76fb";
    }

    public String tableTextB() {
        String table = "";
        return "\u951e\u86d6\u96bd" + table + "\u6033\u9e79";
    }

    /**
     * Builds a triangular multiplication table in a StringBuilder, which appends in place instead
     * of creating a new String for every piece.
     */
    public String tableTextC() {
        StringBuilder table = new StringBuilder();
        // Rows run for i = 24 through 391, 368 rows.
        for (int i = 24; i <= 391; i++) {
            // Row i lists w from 24 up to i, so row 24 is just "24*24=576 " and each row is one
            // entry longer than the last; the table holds 368 * 369 / 2 = 67896 entries.
            for (int w = 24; w <= i; w++) {
                table.append(i);
                table.append("*");
                table.append(w);
                table.append("=");
                // The largest product is 391 * 391 = 152881, well inside int range.
                table.append(i * w);
                table.append(" ");
            }
            // Each row ends with a newline after its trailing space.
            table.append("\n");
        }
        return "\u6066\u4ec0\u52af" + table.toString() + "\u96da\u9df0";
    }

    /**
     * Math.ceil rounds the quotient up before the int cast: 842939395/39 is about 21613830.64, so
     * the text shows 21613831. A quotient at or above 2^31 would be cast to Integer.MAX_VALUE.
     */
    public String bucketsTextA() {
        double x = 842939395.0;
        double y = 39.0;
        return "\u7ad9\u6f1d" + (int) Math.ceil(x / y) + "\u8078\u5052\u7ddf";
    }

    /**
     * 28364057/710 is about 39949.38, so the ceiling is 39950.
     */
    public String bucketsTextB() {
        double x = 28364057.0;
        double y = 710.0;
        return "\u7e59\u7e2a" + (int) Math.ceil(x / y) + "\u7b1f\u9255\u9913";
    }

    public String bucketsTextC() {
        double x = 294024645.0;
        double y = 392.0;
        return "\u6096\u78dd" + (int) Math.ceil(x / y) + "\u53d1\u5295\u69de";
    }

    public String bucketsTextD() {
        double x = 26731296.0;
        double y = 83.0;
        return "\u6632\u4ee1" + (int) Math.ceil(x / y) + "\u5d08\u897a\u74a5";
    }

    /**
     * 214080/926 is about 231.188, shown as "231.19".
     */
    public String resistorTextA() {
        double x = 214080.0;
        double y = 926.0;
        double P = (x / y);
        return "\u6e43\u545a" + String.format("%.2f", P) + "\u99a0\u8503\u9bcc";
    }

    public String resistorTextB() {
        double x = 361424.0;
        double y = 1245.0;
        double P = (x / y);
        return "\u8597\u967a" + String.format("%.2f", P) + "\u9b86\u608e\u6682";
    }

    public String resistorTextC() {
        double x = 189540.0;
        double y = 909.0;
        double P = (x / y);
        return "\u71ad\u7902" + String.format("%.2f", P) + "\u878a\u78b3\u8f3b";
    }

    public String resistorTextD() {
        double x = 665725.0;
        double y = 1634.0;
        double P = (x / y);
        return "\u5442\u9e89" + String.format("%.2f", P) + "\u8e34\u72c6\u9dc5";
    }

    public String resistorTextE() {
        double x = 4089.0;
        double y = 134.0;
        double P = (x / y);
        return "\u749d\u9839" + String.format("%.2f", P) + "\u6ecf\u6f85\u9159";
    }

    public String resistorTextF() {
        double x = 219648.0;
        double y = 956.0;
        double P = (x / y);
        return "\u8720\u845c" + String.format("%.2f", P) + "\u5d37\u7e07\u6f8d";
    }

    /**
     * 44044/440 is exactly 100.1, shown as "100.10".
     */
    public String resistorTextG() {
        double x = 44044.0;
        double y = 440.0;
        double P = (x / y);
        return "\u6abf\u9f35" + String.format("%.2f", P) + "\u9c5e\u5ce9\u73c9";
    }

    /**
     * The area is a literal negative int appended with its minus sign.
     */
    public String photoAreaTextA() {
        return "\u5459" + -982422154 + "\u7407\u7cc1\u639e\u81d8\u7aa7";
    }

    public String photoAreaTextB() {
        return "\u65d9" + -1240289048 + "\u5bdc\u6a4c\u8924\u75f9\u5b6f";
    }

    public String photoAreaTextC() {
        return "\u9854" + -536119832 + "\u83e9\u9b46\u8dc7\u9b42\u56ae";
    }

    public String photoAreaTextD() {
        return "\u815a" + -541434456 + "\u5abf\u6c43\u5e02\u98de\u99cf";
    }

    /**
     * Evaluated inside out: 670296/968 is about 692.4545, times -3860 about -2672874.5, plus
     * 215556 about -2457318.5, and divided by -3079 about 798.09.
     */
    public String densityTextA() {
        double rho_fe = (-3860 * (670296.0 / 968) + 215556.0) / -3079;
        return "\u6b10\u9f02\u69ae" + String.format("%.2f", rho_fe) + "\u76d6\u6ff8";
    }

    public String densityTextB() {
        double rho_fe = (-261 * (1.101035E06 / 1234) + 512856.0) / 351;
        return "\u629c\u64c5\u6877" + String.format("%.2f", rho_fe) + "\u81a2\u9157";
    }

    public String densityTextC() {
        double rho_fe = (252 * (951774.0 / 1168) + 498122.0) / 778;
        return "\u92e2\u77f3\u9673" + String.format("%.2f", rho_fe) + "\u865a\u9be9";
    }

    public String densityTextD() {
        double rho_fe = (-949 * (328572.0 / 1124) + 63460.0) / -281;
        return "\u5f23\u980d\u7e7a" + String.format("%.2f", rho_fe) + "\u901c\u5344";
    }

    /**
     * Math.pow(1.44018, 89) is about 1.256e14, times 747 about 9.4e16; %.2f writes every integer
     * digit instead of E notation.
     */
    public String growthTextA() {
        double answer = Math.pow(1.4401772525849335, 89.0) * 747.0;
        return "\u7d2e\u8b98" + String.format("%.2f", answer) + "\u9a6d\u9138\u8ee9\u7699";
    }

    public String growthTextB() {
        // 1.9683^822 is about 10^241.7, still finite as a double, so %.2f writes a number with
        // roughly 245 integer digits.
        double answer = Math.pow(1.9683143219264894, 822.0) * 312.0;
        return "\u818a\u74f8" + String.format("%.2f", answer) + "\u74f7\u9d5a\u65b8\u5566";
    }

    public String growthTextC() {
        double answer = Math.pow(2.085510688836105, 516.0) * 839.0;
        return "\u78b1\u7d16" + String.format("%.2f", answer) + "\u7639\u8789\u76fc\u805a";
    }

    public String growthTextD() {
        double answer = Math.pow(1.2011173184357542, 745.0) * 466.0;
        return "\u919a\u8829" + String.format("%.2f", answer) + "\u915a\u7c72\u78d3\u8614";
    }

    public String growthTextE() {
        double answer = Math.pow(1.3162684869169512, 46.0) * 559.0;
        return "\u52de\u4fac" + String.format("%.2f", answer) + "\u7163\u92a9\u5f24\u811e";
    }

    /**
     * Subtracting 301.0 makes the whole expression double, so the product 389426 * -230788 =
     * -89874847688 is exact; int arithmetic would wrap at this size.
     */
    public String optionTextA() {
        double price = (389727 - 301.0) * -230788;
        return "\u63a4\u7e10" + String.format("%.2f", price) + "\u89df\u962f\u558d\u7e7b";
    }

    public String optionTextB() {
        double price = (83671 - 367.0) * -97624;
        return "\u99e2\u599b" + String.format("%.2f", price) + "\u9dab\u54d1\u9700\u7c9a";
    }

    public String optionTextC() {
        double price = (261456 - 729.0) * -438096;
        return "\u6bb0\u9c1a" + String.format("%.2f", price) + "\u69f1\u814e\u7dff\u5640";
    }

    public String optionTextD() {
        double price = (103733 - 443.0) * -264102;
        return "\u8550\u69c6" + String.format("%.2f", price) + "\u98db\u70a2\u7c03\u5860";
    }

    public String optionTextE() {
        double price = (52035 - 809.0) * -196967;
        return "\u79f4\u5e25" + String.format("%.2f", price) + "\u85e9\u8937\u7b39\u9d1f";
    }

    public String factorsTextA() {
        String eq = "";
        while (true) {
            // quotient is 750/435 = 1 by int division; 435 > 1 holds on the first test, so the
            // while loop exits at once and the inner for never runs.
            int quotient = 750 / 435;
            int rest = 750;
            if (435 > quotient) {
                break;
            }
            for (; rest % 435 == 865; rest /= 435) {
                eq = eq + "435 ";
            }
        }
        eq = eq + "750";
        return "\u4e64\u5591\u8cb4" + eq + "\u9dee\u6f75";
    }

    public String factorsTextB() {
        String eq = "";
        while (true) {
            // 890/284 is 3, so the break happens on the first test and the inner loop is never
            // reached.
            int quotient = 890 / 284;
            int rest = 890;
            if (284 > quotient) {
                break;
            }
            for (; rest % 284 == 820; rest /= 284) {
                eq = eq + "284 ";
            }
        }
        eq = eq + "890";
        return "\u9637\u92f3\u535b" + eq + "\u9592\u61ad";
    }

    public String factorsTextC() {
        String eq = "";
        while (true) {
            // 336/264 is 1, so the loop again breaks on its first test.
            int quotient = 336 / 264;
            int rest = 336;
            if (264 > quotient) {
                break;
            }
            for (; rest % 264 == 76; rest /= 264) {
                eq = eq + "264 ";
            }
        }
        eq = eq + "336";
        return "\u9ce7\u65d2\u585e" + eq + "\u9b23\u8f4a";
    }

    public String factorsTextD() {
        String eq = "";
        while (true) {
            // 328/768 is 0 in int division, so the test holds at once and the method returns on
            // the first pass without running the for loop.
            if (768 > 328 / 768) {
                return "\u8736\u5993\u8587" + eq + "\u6be0\u9c83";
            }
            for (int rest = 328; rest % 768 == 704; rest /= 768) {
                eq = eq + "768 ";
            }
        }
    }

    /**
     * The page count is a literal int appended as is.
     */
    public String readPagesTextA() {
        return "\u6485\u531f" + 60077670 + "\u7cfa\u6903\u8141\u733e";
    }

    public String readPagesTextB() {
        return "\u5e80\u4fc5" + 397069540 + "\u6746\u518d\u9ea8\u8460";
    }

    public String readPagesTextC() {
        return "\u5194\u5fc9" + 28054402 + "\u5b2c\u68d5\u8761\u70e6";
    }

    public String readPagesTextD() {
        return "\u52e5\u5e4b" + 4214712 + "\u629f\u9f11\u7da5\u8810";
    }

    public String readPagesTextE() {
        return "\u4f41\u4edb" + 20525957 + "\u7450\u9a85\u8dee\u659b";
    }

    public String workPaymentTextC() {
        double ratio = 317 / 54.0;
        // 317/54 is about 5.87037 and 271/829.0 about 0.32690; the parts sum to about 6.38491, so
        // the share is about 0.91941 and total about 342.94.
        double total = ratio / (0.18764302059496568 + ratio + 271 / 829.0) * 373.0;
        return "\u9976\u9921" + String.format("%.2f", total) + "\u88ae\u677e\u94c9";
    }

    public String workPaymentTextD() {
        double ratio = 589 / 309.0;
        double total = ratio / (0.7816091954022989 + ratio + 574 / 579.0) * 924.0;
        return "\u7848\u64fc" + String.format("%.2f", total) + "\u9059\u6d72\u9e60";
    }

    public String workPaymentTextE() {
        double ratio = 1620 / 145.0;
        double total = ratio / (16.46 + ratio + 1503 / 440.0) * 884.0;
        return "\u7dc8\u7c16" + String.format("%.2f", total) + "\u740a\u8c67\u96bb";
    }

    public String resistMixTextA() {
        double R1 = 1380;
        // Combines two resistances in parallel by adding reciprocals and inverting: 1/1380 +
        // 0.0079365 is about 0.0086611, whose reciprocal is about 115.46.
        return "\u6be8\u75e2\u670e" + String.format("%.2f", 1.0 / (1.0 / R1 + 0.007936507936507936)) + "\u8d50\u5597";
    }

    public String resistMixTextB() {
        double R1 = 816;
        // 1/816 + 0.0013280 is about 0.0025535, whose reciprocal is about 391.62.
        return "\u9698\u4e68\u96e3" + String.format("%.2f", 1.0 / (1.0 / R1 + 0.0013280212483399733)) + "\u54a1\u9d35";
    }

    public String resistMixTextC() {
        double R1 = 542;
        return "\u8b3d\u5712\u996a" + String.format("%.2f", 1.0 / (1.0 / R1 + 0.001639344262295082)) + "\u8b4b\u5ab4";
    }

    /**
     * The room count is a literal negative int appended with its sign.
     */
    public String roomCountTextA() {
        return "\u94bc\u7e69" + -1213 + "\u4fa2\u7771\u6b50";
    }

    public String roomCountTextB() {
        return "\u67b9\u6dc2" + -3484 + "\u8846\u6f13\u93d7";
    }

    public String roomCountTextC() {
        return "\u7e4b\u9f45" + -3 + "\u5803\u8c3c\u73d8";
    }

    public String roomCountTextD() {
        return "\u93fe\u96db" + -303 + "\u6fd7\u791d\u8bd9";
    }

    public String roomCountTextE() {
        return "\u510b\u9892" + -1873 + "\u6e2e\u9a2b\u8674";
    }

    public String roomCountTextF() {
        return "\u8753\u5bef" + -2100 + "\u6878\u7764\u9314";
    }

    public String roomCountTextG() {
        return "\u87b2\u6c11" + -225 + "\u53b4\u73a3\u648c";
    }

    /**
     * Each pass scales the balance by about 111.17, adds 869, and takes off 100 whenever the
     * result exceeds 5000; first pass: 711 * 111.1724 is about 79043.59, plus 869 is 79912.59,
     * minus 100 is 79812.59.
     */
    public String simTextA() {
        double balance = 711.0;
        for (int i = 93; i < 558; i++) {
            // Over the 465 passes the balance passes the double limit after about 148 and becomes
            // Infinity; Infinity - 100 is still Infinity, printed "Infinity".
            balance = balance * 111.17241379310344 + 869.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u73fb\u777e" + String.format("%.2f", balance) + "\u5e33\u73c2\u81ce\u6ef5";
    }

    public String simTextB() {
        return "\u5724\u5fc4" + String.format("%.2f", 506.0) + "\u583e\u91ab\u92ba\u631d";
    }

    public String simTextC() {
        double balance = 229.0;
        for (int i = 589; i < 925; i++) {
            // A factor of about 61.89 over 336 passes also overflows to Infinity, after roughly
            // 170 passes.
            balance = balance * 61.885714285714286 + 560.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u59f2\u8672" + String.format("%.2f", balance) + "\u908d\u5a3e\u6327\u87c6";
    }

    public String simTextD() {
        return "\u4ff0\u7515" + String.format("%.2f", 488.0) + "\u9094\u6704\u6164\u57d1";
    }

    public String simTextE() {
        return "\u589f\u91a6" + String.format("%.2f", 495.0) + "\u70fd\u8a7a\u9431\u5902";
    }

    public String simTextF() {
        return "\u8ae8\u6212" + String.format("%.2f", 211.0) + "\u5e7f\u7849\u5c1e\u4eaf";
    }

    public String simTextG() {
        double balance = 526.0;
        for (int i = 582; i < 950; i++) {
            // With a factor of about 163.1 over 368 passes the balance likewise ends as Infinity.
            balance = balance * 163.1102181400689 + 980.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7602\u598f" + String.format("%.2f", balance) + "\u9e10\u84fa\u5926\u784e";
    }

    public String simTextH() {
        double balance = 276.0;
        // Even 126 passes suffice here: at about 2.70 digits per pass the balance passes the
        // double limit after roughly 113 passes.
        for (int i = 845; i < 971; i++) {
            balance = balance * 504.2268907563025 + 378.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7cae\u4fd2" + String.format("%.2f", balance) + "\u95f5\u8ab8\u6ed2\u5a92";
    }

    public String distTextA() {
        // 83082/779.0 is about 106.652, shown as "106.65".
        double dist = 83082 / 779.0;
        return "\u68fb\u9206\u5959" + String.format("%.2f", dist) + "\u8512\u9ace";
    }

    public String distTextB() {
        // 385746/2.0 is exactly 192873, shown as "192873.00".
        double dist = 385746 / 2.0;
        return "\u9482\u87c2\u71c7" + String.format("%.2f", dist) + "\u97fd\u8c1a";
    }

    public String distTextC() {
        double dist = 164731 / 162.0;
        return "\u507e\u7640\u5c36" + String.format("%.2f", dist) + "\u91ca\u63b9";
    }

    public String distTextD() {
        double dist = 305544 / 314.0;
        return "\u82af\u65ed\u9433" + String.format("%.2f", dist) + "\u70bc\u5c76";
    }

    public String distTextE() {
        double dist = 533170 / 924.0;
        return "\u8f78\u5bd3\u99f2" + String.format("%.2f", dist) + "\u8aeb\u5947";
    }

    public String mixSumTextA() {
        // 917^571 exceeds the double range, so Math.pow returns Infinity; subtracting and scaling
        // by a positive ratio keep it Infinity, and the sum prints "Infinity".
        double sum = 4127088 + (Math.pow(917.0, 571.0) - 206.0) * 457.0 / 711.0;
        return "\u5f33\u9148" + String.format("%.2f", sum) + "\u98cd\u6eed\u54c8\u6029";
    }

    public String mixSumTextB() {
        // 281^309 is also Infinity, and dividing by -260 makes it -Infinity, so the text reads
        // "-Infinity".
        double sum = 341940 + (Math.pow(281.0, 309.0) - 541.0) * 708.0 / -260.0;
        return "\u7738\u7945" + String.format("%.2f", sum) + "\u66bc\u5aa1\u9824\u8eb6";
    }

    public String mixSumTextC() {
        // Math.pow(1.0, 748.0) is exactly 1.0, so (1 - 738) * 523 / -737 = 523.0 and the sum is
        // -19937736 + 523 = -19937213, printed "-19937213.00".
        double sum = -19937736 + (Math.pow(1.0, 748.0) - 738.0) * 523.0 / -737.0;
        return "\u6aae\u8eea" + String.format("%.2f", sum) + "\u5441\u5537\u646f\u5c1c";
    }

    public String mixSumTextD() {
        // 652^368 overflows to Infinity and the positive factor 3/215 keeps it positive, so the
        // text is "Infinity".
        double sum = -1979444 + (Math.pow(652.0, 368.0) - 437.0) * 3.0 / 215.0;
        return "\u71f6\u9258" + String.format("%.2f", sum) + "\u69fd\u571e\u6667\u9f7f";
    }

    public String mixSumTextE() {
        double sum = 91078656 + (Math.pow(624.0, 165.0) - 70.0) * 960.0 / 554.0;
        return "\u58d2\u92bb" + String.format("%.2f", sum) + "\u60a8\u7762\u7f91\u77ec";
    }

    /**
     * The stored height 701.36059 rounds to "701.36".
     */
    public String shadowHeightTextA() {
        return "\u5da2\u54a8" + String.format("%.2f", 701.3605947955391) + "\u8018\u8bef\u6a5a\u67bb";
    }

    public String shadowHeightTextB() {
        return "\u84d2\u63bc" + String.format("%.2f", 53.411764705882355) + "\u59ca\u90af\u7067\u8959";
    }

    public String shadowHeightTextC() {
        return "\u6e7b\u9e8b" + String.format("%.2f", 22.41916167664671) + "\u7931\u6641\u8079\u8552";
    }

    public String shadowHeightTextD() {
        return "\u8a7c\u5890" + String.format("%.2f", 295.59164733178653) + "\u9866\u95fc\u7d98\u5bbc";
    }

    public String shadowHeightTextE() {
        return "\u4f80\u8641" + String.format("%.2f", 723.3104125736738) + "\u6211\u84de\u7d94\u511e";
    }

    /**
     * The stored volume 1.0 prints as "1.00".
     */
    public String shapeVolumeTextA() {
        return "\u8e38\u932c\u8f2f" + String.format("%.2f", 1.0) + "\u906c\u6c0d";
    }

    public String shapeVolumeTextB() {
        return "\u6011\u567b\u9d63" + String.format("%.2f", 1.0) + "\u65d1\u85a9";
    }

    public String shapeVolumeTextC() {
        return "\u6672\u7ed0\u91c1" + String.format("%.2f", 1.0) + "\u8c01\u6f4e";
    }

    public String shapeVolumeTextD() {
        return "\u6278\u8dd2\u944b" + String.format("%.2f", 1.0) + "\u80bc\u51c6";
    }

    public String goldTextA() {
        // The inner Math.max picks 275 over 166 and the outer keeps 275 over 260; the cast makes
        // 275/701, about 0.39230, a double division, and times 464 gives about 182.03.
        double twist = (double) Math.max(260, Math.max(275, 166)) / 701 * 464.0;
        return "\u9b2d\u7fdb" + String.format("%.2f", twist) + "\u7546\u6dc5\u5834\u72b3";
    }

    public String gold2TextA() {
        // The largest value is 941; 941/1847 is about 0.50948, times 230 about 117.18.
        double twist = (double) Math.max(360, Math.max(546, 941)) / 1847 * 230.0;
        return "\u8a04\u7609" + String.format("%.2f", twist) + "\u5694\u598d\u71ed\u62ec";
    }

    public String gold3TextA() {
        double twist = (double) Math.max(243, Math.max(998, 157)) / 1398 * 766.0;
        return "\u663d\u5dbc" + String.format("%.2f", twist) + "\u7b73\u5935\u8285\u74fd";
    }

    public String gold4TextA() {
        double twist = (double) Math.max(612, Math.max(919, 776)) / 2307 * 268.0;
        return "\u8bf7\u921b" + String.format("%.2f", twist) + "\u73e5\u698a\u9f1e\u56f1";
    }

    /**
     * The stored interest 5328.90291 rounds to "5328.90".
     */
    public String interestTextA() {
        return "\u7a0d\u5d6b\u5dfe" + String.format("%.2f", 5328.90291262136) + "\u87fc\u894a";
    }

    public String interestTextB() {
        return "\u8999\u5270\u5763" + String.format("%.2f", 163522.63384615385) + "\u9f9e\u52aa";
    }

    public String interestTextC() {
        return "\u7b3d\u5294\u54f6" + String.format("%.2f", 286754.0) + "\u68d5\u7b72";
    }

    public String interestTextD() {
        return "\u55bf\u4f51\u7d3f" + String.format("%.2f", 6951.7696793002915) + "\u984e\u6db4";
    }

    public String interestTextE() {
        return "\u5a97\u814d\u5876" + String.format("%.2f", 320455.16230366495) + "\u58df\u7cfe";
    }

    public String workPaymentTextF() {
        double ratio = 587 / 168.0;
        // 1497/0.0 is a floating division, so it yields Infinity instead of throwing; the
        // denominator is then infinite, the quotient 0.0, and the text "0.00".
        double total = ratio / (0.046255506607929514 + ratio + 1497 / 0.0) * 210.0;
        return "\u76b1\u575f" + String.format("%.2f", total) + "\u60f5\u879e\u7e08";
    }

    public String sortArrayTextA() {
        // A new int array holds only zeros; Arrays.toString prints them in brackets separated by
        // ", ", giving 227 zero entries.
        return "\u9003\u863c" + Arrays.toString(new int[227]) + "\u9314\u5e28\u5ead\u81d7";
    }

    public String sortArrayTextB() {
        return "\u6dc1\u991a" + Arrays.toString(new int[570]) + "\u7a98\u9502\u7781\u5bee";
    }

    public String sortArrayTextC() {
        return "\u8010\u61db" + Arrays.toString(new int[176]) + "\u4f49\u7d87\u8990\u7289";
    }

    public String sortArrayTextD() {
        return "\u887d\u6bbd" + Arrays.toString(new int[69]) + "\u954b\u9381\u4fd9\u7d0c";
    }

    public String sortArrayTextE() {
        // The array has 904 slots; only indices 188 through 903 get random values, and the lower
        // 188 keep the default 0.
        int[] arr = new int[904];
        int i = 188;
        while (i < arr.length) {
            // Math.random() * 100 truncated gives an int from 0 to 99.
            arr[i] = (int) (Math.random() * 100);
            i++;
        }
        for (int j = 188; j < arr.length - 1; j++) {
            // The inner bound (arr.length - 1) - j shrinks by one per outer pass, and once j
            // reaches 715 the inner loop no longer runs; each swap moves the larger of an adjacent
            // pair one slot to the right.
            for (int k = 188; k < (arr.length - 1) - j; k++) {
                int o1 = arr[k];
                int o2 = arr[k + 1];
                if (o1 > o2) {
                    arr[k] = o2;
                    arr[k + 1] = o1;
                }
            }
        }
        return "\u954f\u69b9" + Arrays.toString(arr) + "\u63b0\u8853\u7ab2\u8d97";
    }

    public String sortArrayTextF() {
        return "\u9636\u8ca7" + Arrays.toString(new int[377]) + "\u56cc\u63c6\u8e39\u9dfc";
    }

    public String sortArrayTextG() {
        return "\u879d\u7e7e" + Arrays.toString(new int[469]) + "\u56d8\u7b08\u8d8d\u93c3";
    }

    public String streamTimeTextA() {
        // 725.0/1285 is about 0.5642, shown as "0.56".
        double time = 725.0 / 1285;
        return "\u62f1\u7093" + String.format("%.2f", time) + "\u5404\u88b7\u614d\u5cdd";
    }

    public String streamTimeTextB() {
        double time = 486.0 / 864;
        return "\u74c7\u595e" + String.format("%.2f", time) + "\u5f9b\u9a66\u710c\u5ccf";
    }

    public String streamTimeTextC() {
        double time = 441.0 / 1004;
        return "\u7813\u52dc" + String.format("%.2f", time) + "\u92ed\u6811\u58cb\u90f2";
    }

    public String streamTimeTextD() {
        double time = 747.0 / 757;
        return "\u9ad6\u91db" + String.format("%.2f", time) + "\u5b52\u5942\u5e37\u93cd";
    }

    public String streamTimeTextE() {
        double time = 288.0 / 1448;
        return "\u94fd\u7016" + String.format("%.2f", time) + "\u5a69\u5b34\u7160\u5efd";
    }

    public String streamTimeTextF() {
        double time = 906.0 / 1709;
        return "\u52a4\u7e46" + String.format("%.2f", time) + "\u9f76\u61bc\u78ff\u75da";
    }

    public String streamTimeTextG() {
        double time = 663.0 / 1542;
        return "\u55c9\u95c0" + String.format("%.2f", time) + "\u56ec\u751b\u8206\u87a9";
    }

    public String streamTimeTextH() {
        double time = 175.0 / 1238;
        return "\u72de\u6998" + String.format("%.2f", time) + "\u66ad\u847c\u8f1e\u8928";
    }

    public String tankFillTextA() {
        // The cast makes -803/267 a double division, about -3.0075, shown as "-3.01".
        double vol = (double) -803 / 267;
        return "\u9c3a\u62bb\u5f1e" + String.format("%.2f", vol) + "\u8c1d\u9d71";
    }

    public String tankfillTextB() {
        double vol = (double) 544 / -245;
        return "\u717e\u8aa5\u5c57" + String.format("%.2f", vol) + "\u6406\u9a84";
    }

    public String tankFillTextC() {
        double vol = (double) 192 / -70;
        return "\u739b\u7ebc\u5aea" + String.format("%.2f", vol) + "\u522b\u5d21";
    }

    public String tankFillTextD() {
        double vol = (double) 845 / 27;
        return "\u7968\u5b3f\u67a0" + String.format("%.2f", vol) + "\u766a\u6070";
    }

    public String tankFillTextE() {
        double vol = (double) 48 / 230;
        return "\u54b9\u589d\u7edb" + String.format("%.2f", vol) + "\u6d6c\u65e0";
    }

    public String tankFillTextF() {
        // Two negatives give a positive quotient: -466/-482 is about 0.9668, shown as "0.97".
        double vol = (double) -466 / -482;
        return "\u9021\u6265\u61ea" + String.format("%.2f", vol) + "\u77fe\u5de6";
    }

    public String tankFillTextG() {
        double vol = (double) 445 / -353;
        return "\u5a80\u9f48\u58a6" + String.format("%.2f", vol) + "\u8e67\u62c8";
    }

    /**
     * The fare is a stored whole number printed with two decimals, "218.00".
     */
    public String fareTextA() {
        return "\u720f\u5ec6" + String.format("%.2f", 218.0) + "\u98fb\u6ca2\u501f";
    }

    public String fareTextB() {
        return "\u5be9\u945f" + String.format("%.2f", 275709.0) + "\u9b4e\u733d\u6235";
    }

    public String fareTextC() {
        return "\u520c\u807f" + String.format("%.2f", 699.0) + "\u804f\u9717\u96f7";
    }

    public String fareTextD() {
        return "\u9320\u6315" + String.format("%.2f", 43183.0) + "\u5082\u599c\u6f47";
    }

    public String taxIncomeTextA() {
        return "\u706a\u87f7" + String.format("%.2f", 2243.46) + "\u7338\u6bcd\u98b2\u9099";
    }

    public String taxIncomeTextB() {
        // 2007.7499999999995 rounds to "2007.75" at two decimals.
        return "\u8ecb\u62d4" + String.format("%.2f", 2007.7499999999995) + "\u5493\u99b5\u526e\u90b5";
    }

    public String ticketIncomeTextA() {
        return "\u8f71\u77b2" + String.format("%.2f", 523583.4243421053) + "\u9777\u914a\u9821\u94b0";
    }

    public String ticketIncomeTextB() {
        return "\u93a4\u7c9a" + String.format("%.2f", 407192.67441860464) + "\u9cf4\u9138\u6000\u8bef";
    }

    public String ticketIncomeTextC() {
        // 1.113333629032258E06 is 1113333.629, printed as "1113333.63".
        return "\u5d0c\u864e" + String.format("%.2f", 1.113333629032258E06) + "\u6867\u8a1b\u91c0\u7634";
    }

    public String ticketIncomeTextD() {
        return "\u74fc\u5239" + String.format("%.2f", 286193.9906832298) + "\u5bfc\u7e56\u513d\u9c5e";
    }

    public String ticketIncomeTextE() {
        return "\u7f7d\u7566" + String.format("%.2f", 668938.6666666666) + "\u655e\u8593\u5c31\u6cbe";
    }

    public String ticketIncomeTextF() {
        return "\u65f0\u8dae" + String.format("%.2f", 4.432196571428571E06) + "\u8eec\u60e4\u9c1d\u58f4";
    }

    public String tileCountTextA() {
        // Each Math.ceil returns a double that is cast to int before multiplying: ceil(0.1647) *
        // ceil(0.5688) = 1 * 1 = 1, and ceil(32495/346921.0, about 0.094) = 1, so Math.max gives
        // 1.
        return "\u54a9\u8439" + Math.max((int) Math.ceil(0.16468590831918506) * (int) Math.ceil(0.568760611205433),
                (int) Math.ceil(32495 / 346921.0)) + "\u96be\u72e1\u5ac5";
    }

    public String tileCountTextB() {
        // ceil(0.859) * ceil(2.251) = 1 * 3 = 3, while ceil(232738/120409.0, about 1.93) = 2, so
        // Math.max gives 3.
        return "\u9622\u7d1d" + Math.max((int) Math.ceil(0.8587896253602305) * (int) Math.ceil(2.250720461095101),
                (int) Math.ceil(232738 / 120409.0)) + "\u75ee\u6461\u9e2a";
    }

    public String tileCountTextC() {
        return "\u6b88\u5a01" + Math.max((int) Math.ceil(2.0224719101123596) * (int) Math.ceil(0.550561797752809),
                (int) Math.ceil(141120 / 126736.0)) + "\u6d51\u8568\u5366";
    }

    public String tileCountTextD() {
        // ceil(1.98) * ceil(1.67) = 2 * 2 = 4, and ceil(366960/110889.0, about 3.31) = 4, so both
        // sides tie at 4.
        return "\u575e\u844e" + Math.max((int) Math.ceil(1.981981981981982) * (int) Math.ceil(1.6696696696696696),
                (int) Math.ceil(366960 / 110889.0)) + "\u9cca\u5440\u64ec";
    }

    /**
     * The triangle kind is a literal word; no side lengths are checked here.
     */
    public String triangleTextA() {
        return "\u68c5\u7b8f\u7622" + "scalene" + "\u8296\u629e";
    }

    public String triangleTextB() {
        return "\u61aa\u59be\u8544" + "not a triangle" + "\u8d12\u9b06";
    }

    public String triangleTextC() {
        return "\u928b\u947d\u7df7" + "scalene" + "\u8945\u7c63";
    }

    public String triangleTextD() {
        return "\u9ddb\u88cc\u51d8" + "not a triangle" + "\u52e8\u62b6";
    }

    public String trimMeanTextA() {
        int n = 685;
        int[] arr = new int[n];
        int sum = 572;
        for (int i = 572; i < n; i++) {
            // Math.random() is below 1, so 598 + Math.random() truncates to 598 for every filled
            // slot i = 572 through 684, 113 of them, and sum becomes 572 + 113 * 598 = 68146.
            arr[i] = (int) (598 + Math.random());
            sum += arr[i];
        }
        int max = arr[572];
        int min = arr[572];
        // The scan starts at 409, so it also sees slots 409 through 571, which were never written
        // and hold 0; min ends at 0 and max at 598, giving (68146 - 598 - 0)/683, about 98.90.
        for (int i = 409; i < n; i++) {
            int x = arr[i];
            if (x > max) max = x;
            if (x < min) min = x;
        }
        return "\u79f2\u88f6\u7aef" + String.format("%.2f", (sum - max - min) / (n - 2.0)) + "\u9516";
    }

    public String trimMeanTextB() {
        int n = 394;
        int[] arr = new int[n];
        int max = arr[574];
        int min = max;
        for (int i = 312; i < n; i++) {
            int x = arr[i];
            if (x > max) max = x;
            if (x < min) min = x;
        }
        return "\u5369\u58ad\u6f0b" + String.format("%.2f", (574 - max - min) / (n - 2.0)) + "\u968b";
    }

    public String trimMeanTextC() {
        int x = (new int[36])[891];
        return "\u8c28\u77a4\u7c5b" + String.format("%.2f", (891 - x - x) / 34.0) + "\u9ed8";
    }

    public String trimMeanTextD() {
        // value is 0 to 198 and low = value + 55, so the numerator value + 595 - 2 * low is 485 -
        // value, and the result ranges from 485/539, about 0.90, down to 287/539, about 0.53,
        // depending on the draw.
        int value = (int) (Math.random() * 199.0);
        int low = value + 55;
        return "\u9833\u88ac\u6b27" + String.format("%.2f", (value + 595 - low - low) / 539.0) + "\u998c";
    }

    public String trimMeanTextE() {
        int x = (new int[139])[970];
        return "\u5e48\u9c81\u7887" + String.format("%.2f", (970 - x - x) / 137.0) + "\u82ac";
    }

    public String trimMeanTextF() {
        int n = 878;
        int[] arr = new int[n];
        int sum = 747;
        for (int i = 747; i < n; i++) {
            // Each filled slot gets an int from 81 to 810, since 81 plus a value below 730 is
            // truncated.
            arr[i] = (int) (81 + Math.random() * 730);
            sum += arr[i];
        }
        int max = arr[747];
        int min = arr[747];
        // The scan starts at 94 and covers unwritten slots that hold 0, so min ends at 0 while max
        // is the largest random draw.
        for (int i = 94; i < n; i++) {
            int x = arr[i];
            if (x > max) max = x;
            if (x < min) min = x;
        }
        return "\u7e61\u9e48\u64e6" + String.format("%.2f", (sum - max - min) / (n - 2.0)) + "\u5f02";
    }

    /**
     * Both caps bind here: w1 = 460 and sum1 = 466, so w2 = min(511, 465) = 465; sum2 = 628, so w3
     * = min(676, 627) = 627.
     */
    public String mixtureConcentrationTextE() {
        double w1 = Math.min(591.0, 460.0);
        double sum1 = 6.0 + w1;
        double w2 = Math.min(511.0, sum1 - 1.0);
        double sum2 = 163.0 + w2;
        double w3 = Math.min(676.0, sum2 - 1.0);
        double p1 = w1 * 22.0 / 100.0;
        // p1 = 460 * 0.22 = 101.2; (29.16 + 101.2)/466 * 465 + 914.43 is about 1044.51, over 628
        // times 627 about 1042.85; adding 101.42 - 101.2 = 0.22 gives about 1043.07, and dividing
        // by 461 - 460 + 627 = 628 then scaling by 100 gives about 166.09.
        double edge = (101.42 - p1 + (914.43 + w2 * ((29.16 + p1) / sum1)) / sum2 * w3) / (461.0 - w1 + w3) * 100.0;
        return "\u6244\u7c2e" + String.format("%.2f", edge) + "%\u549b\u930c\u8fbc";
    }

    public String poolFillTextD() {
        return "\u698a\u76e8" + String.format("%.2f", 2816.0) + "\u8f87\u6878\u58b8";
    }

    public String varyCompoundTextA() {
        double Y = 774.0;
        for (int i = 203; i < 929; i++) {
            // i * 390 + 485 is int arithmetic, at most 928 * 390 + 485 = 362405, inside int range;
            // the first factor is 79655/855.0 + 390, about 483.16, and with factors above 390 over
            // 726 passes Y exceeds the double range and prints "Infinity".
            Y *= (i * 390 + 485) / 855.0 + 390.0;
        }
        return "\u98ab\u5680" + String.format("%.2f", Y) + "\u6ebf\u74b0\u5e21\u9d46";
    }

    public String varyCompoundTextB() {
        double Y = 984.0;
        for (int i = 649; i < 826; i++) {
            // The first factor is 242188/588.0 + 372, about 783.88; 177 passes push Y past the
            // double limit, so it also prints "Infinity".
            Y *= (i * 372 + 760) / 588.0 + 372.0;
        }
        return "\u59e0\u9c31" + String.format("%.2f", Y) + "\u5673\u8e31\u56c9\u7564";
    }

    public String varyCompoundTextC() {
        return "\u908c\u93f1" + String.format("%.2f", 365.0) + "\u7b5c\u5538\u8e98\u5762";
    }

    public String varyCompoundTextD() {
        return "\u887d\u75c5" + String.format("%.2f", 95.0) + "\u9b7a\u6e6e\u744c\u823f";
    }

    public String switchTextA() {
        // The int literal 1 is widened to 1.0, printed as "1.00".
        double S = 1;
        return "\u9e69\u7b3a" + String.format("%.2f", S) + "\u53f8\u580c\u7ebd\u6641";
    }

    public String switchTextB() {
        double S = 1;
        return "\u8a58\u6236" + String.format("%.2f", S) + "\u5939\u611a\u9e16\u733c";
    }

    public String switchTextC() {
        double S = 1;
        return "\u89af\u7705" + String.format("%.2f", S) + "\u7711\u5d99\u53fb\u52e5";
    }

    public String workPaymentTextG() {
        double ratio = 965 / 437.0;
        double total = ratio / (0.34860557768924305 + ratio + 1733 / 40.0) * 621.0;
        return "\u9ac2\u82e6" + String.format("%.2f", total) + "\u7ebd\u95d0\u5eb8";
    }

    public String divideTextA() {
        // Three stored doubles are each formatted separately and joined by commas, giving
        // "199.01,352.59,406.40".
        return "\u702e\u6667\u98e5" + String.format("%.2f", 199.01139279687672)
                + "," + String.format("%.2f", 352.58639454423815)
                + "," + String.format("%.2f", 406.4022126588851) + "\u7783\u8499";
    }

    public String divideTextB() {
        return "\u52e8\u93d6\u6c82" + String.format("%.2f", 36.46295828775001)
                + "," + String.format("%.2f", 273.07585065499734)
                + "," + String.format("%.2f", 88.46119105725268) + "\u7798\u5613";
    }

    public String divideTextC() {
        return "\u7bd0\u9092\u8441" + String.format("%.2f", 142.1168337123855)
                + "," + String.format("%.2f", 252.11526300577194)
                + "," + String.format("%.2f", 137.7679032818426) + "\u94c8\u7868";
    }

    public String divideTextD() {
        return "\u5882\u822a\u6658" + String.format("%.2f", 10.315756236185663)
                + "," + String.format("%.2f", 304.7837069782128)
                + "," + String.format("%.2f", 14.900536785601515) + "\u9cb8\u6b54";
    }

    public String divideTextE() {
        return "\u9022\u5c7b\u9639" + String.format("%.2f", 188.48256800050254)
                + "," + String.format("%.2f", 41.300961115647965)
                + "," + String.format("%.2f", 48.21647088384949) + "\u58f1\u6e22";
    }

    /**
     * The bill is a stored whole number printed as "2784.00".
     */
    public String waterBillTextA() {
        return "\u676f\u5d49" + String.format("%.2f", 2784.0) + "\u661d\u532d\u8a07";
    }

    public String waterBillTextB() {
        return "\u59db\u5a28" + String.format("%.2f", 229524.0) + "\u7709\u54ed\u5390";
    }

    public String waterBillTextC() {
        return "\u5050\u5cfb" + String.format("%.2f", 89045.0) + "\u7b1e\u9603\u9949";
    }

    public String waterBillTextD() {
        return "\u6538\u56f8" + String.format("%.2f", 551895.0) + "\u78b0\u581a\u834c";
    }

    public String waterBillTextE() {
        return "\u9e23\u8721" + String.format("%.2f", 273625.0) + "\u65b5\u7303\u7c1f";
    }

    public String wheelRotateTextA() {
        // The stored turn count 0.83504 rounds to "0.84".
        return "\u9461\u4fc0\u86ce" + String.format("%.2f", 0.8350367896903073) + "\u87b2";
    }

    public String wheelRotateTextB() {
        return "\u6ec7\u9da8\u89ee" + String.format("%.2f", 2.9369989218857198) + "\u68c9";
    }

    public String wheelRotateTextC() {
        return "\u8cf3\u6b13\u5c80" + String.format("%.2f", 2.8926393728222997) + "\u6dcd";
    }

    public String wheelRotateTextD() {
        return "\u6dc2\u71df\u9268" + String.format("%.2f", 0.4577658598546327) + "\u6899";
    }

    public String wheelRotateTextE() {
        return "\u8e71\u545c\u948a" + String.format("%.2f", 2.602870813397129) + "\u7933";
    }

    public String wheelRotateTextF() {
        return "\u6d65\u6e6a\u6c4a" + String.format("%.2f", 0.16382587286771372) + "\u5a32";
    }

    public String flightTextA() {
        // Math.abs leaves a positive ratio unchanged; 0.37619 prints as "0.38".
        double ratio = Math.abs(0.37618567103935424);
        return "\u8ec6\u5ac4\u6c3c" + String.format("%.2f", ratio) + "\u5347\u5d8a";
    }

    public String flightTextB() {
        double ratio = Math.abs(0.01761834207127111);
        return "\u9e17\u6b2e\u6150" + String.format("%.2f", ratio) + "\u5966\u66bc";
    }

    public String flightTextC() {
        double ratio = Math.abs(0.04419813902572528);
        return "\u64a9\u7396\u8d23" + String.format("%.2f", ratio) + "\u888c\u8e69";
    }

    public String flightTextD() {
        // The sign is dropped: -7.5538 prints as "7.55".
        double ratio = Math.abs(-7.553791734966785);
        return "\u8164\u7141\u52f1" + String.format("%.2f", ratio) + "\u8d9a\u994d";
    }

    public String flightTextE() {
        double ratio = Math.abs(0.30539218305392185);
        return "\u9b20\u52bf\u5d1c" + String.format("%.2f", ratio) + "\u71b8\u5670";
    }

    public String flightTextF() {
        double ratio = Math.abs(-4.8078581120837685);
        return "\u6709\u7340\u9330" + String.format("%.2f", ratio) + "\u9e87\u67e5";
    }

    public String flightTextG() {
        double ratio = Math.abs(5.231102015008569);
        return "\u6255\u5890\u81d0" + String.format("%.2f", ratio) + "\u65f0\u5880";
    }

    public String flightTextH() {
        double ratio = Math.abs(0.7735224933842987);
        return "\u5303\u4f10\u987c" + String.format("%.2f", ratio) + "\u97bf\u4ebc";
    }

    /**
     * Three fixed pieces are joined; nothing is computed here.
     */
    public String zodiacTextA() {
        return "\u954d\u6c53" + "\u9f99" + "\u717d\u68d8\u4faf\u8bd4";
    }

    public String zodiacTextB() {
        return "\u9d21\u93d9" + "\u895c" + "\u7165\u9f50\u5e87\u9452";
    }

    public String zodiacTextC() {
        return "\u4f56\u6647" + "\u7f8a" + "\u6417\u82e4\u96aa\u94df";
    }

    public String zodiacTextD() {
        return "\u94f8\u7f4b" + "\u732a" + "\u60ff\u85f3\u82fe\u8d9b";
    }

    public String zodiacTextE() {
        return "\u84ae\u5ff5" + "\u9a86" + "\u5fe0\u7631\u7c50\u9ee2";
    }

    public String zodiacTextF() {
        return "\u9bcd\u9c3d" + "\u59dc" + "\u8fff\u9cd3\u6320\u7011";
    }

    public String zodiacTextG() {
        return "\u5c50\u9ad6" + "\u9124" + "\u583a\u7b29\u778e\u9a0b";
    }

    public String zodiacTextH() {
        return "\u81b2\u7a5c" + "\u9ac3" + "\u5cb5\u9c45\u580e\u4ea9";
    }

    public String zodiacTextI() {
        return "\u95f7\u5552" + "\u84eb" + "\u6de7\u7e6f\u9e27\u72c8";
    }

    public String zodiacTextJ() {
        return "\u7e5c\u928a" + "\u877a" + "\u70d4\u79f5\u95f4\u6a8a";
    }

    public String zodiacTextK() {
        return "\u96c4\u635e" + "\u7f8a" + "\u68f8\u91b9\u7da8\u5d58";
    }
}
