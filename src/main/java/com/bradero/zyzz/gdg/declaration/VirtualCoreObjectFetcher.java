package com.bradero.zyzz.gdg.declaration;

/**
 * Each method returns a fixed text built around a single number, and no method reads or changes
 * any state. Most numbers go through String.format("%.2f"), which rounds half-up to two decimals
 * and uses the default locale, so the decimal separator can be a comma.
 */
class VirtualCoreObjectFetcher {
    public VirtualCoreObjectFetcher() {}

    public String accumulatedPayment() {
        // The .0 operand forces floating division, giving ratio of about 3.3744. The result is
        // ratio's share of the three-term sum scaled to 532, about 0.7119 * 532 = 378.75. It stays
        // below 532 while the other two terms are positive.
        double ratio = 766 / 227.0;
        return "\u900e\u9030" + String.format("%.2f", ratio / (0.018229166666666668 + ratio + 1032 / 766.0) * 532.0) + "\u62f0\u9013\u643f";
    }

    public String ratioOne() {
        // Every operand written with .0 or divided by a double keeps the division in floating
        // point. Without that, Java truncates integer division before any rounding happens.
        return "\u7333" + String.format("%.2f", 1834.0 / 1795) + "\u62c5\u7861\u6bb9\u579f";
    }

    public String pastCharge() {
        return "\u8b18\u9902\u8508" + String.format("%.2f", -13355.0 / -125) + "\u749f";
    }

    public String pastLevel() {
        return "\u89c8\u50c9\u683a" + String.format("%.2f", -217066.0 / -1816) + "\u9149";
    }

    public String pastAmount() {
        return "\u86c3\u91aa\u5abb" + String.format("%.2f", 552904.0 / 1213) + "\u59ae";
    }

    public String ratioTwo() {
        return "\u89ff" + String.format("%.2f", 1194.0 / 572) + "\u8912\u6978\u58d7\u6ea4";
    }

    public String ratioThree() {
        return "\u9107" + String.format("%.2f", 391.0 / 745) + "\u65d5\u56d1\u5d03\u8467";
    }

    public String pastOffset() {
        // A positive value divided by a negative one prints with a leading minus sign. The paired
        // negatives elsewhere cancel and print positive.
        return "\u6f63\u6a98\u8980" + String.format("%.2f", 155005.0 / -139) + "\u784b";
    }

    public String ratioFour() {
        return "\u7371" + String.format("%.2f", 1021.0 / 507) + "\u6bac\u5018\u87a7\u97ad";
    }

    public String ratioFive() {
        return "\u72b7" + String.format("%.2f", 1901.0 / 1442) + "\u8f8d\u4f78\u57ea\u8bd6";
    }

    public String pastTotal() {
        return "\u7a06\u7bc8\u6315" + String.format("%.2f", -1920703.0 / -4594) + "\u62aa";
    }

    public String pastMargin() {
        return "\u8693\u80ad\u764c" + String.format("%.2f", -392448.0 / -2432) + "\u85dc";
    }

    public String pastGauge() {
        return "\u79be\u7348\u7cea" + String.format("%.2f", -26123.0 / -269) + "\u9803";
    }

    public String weightAlpha() {
        return "\u62ac\u8a77" + String.format("%.2f", 30.684210526315788) + "\u824f\u5f76\u50d6";
    }

    public String weightBeta() {
        return "\u5bc4\u5560" + String.format("%.2f", 545.3333333333334) + "\u7f44\u9582\u8f8e";
    }

    public String weightGamma() {
        return "\u7a15\u7946" + String.format("%.2f", 746.9606299212599) + "\u9b51\u936e\u7eb5";
    }

    public String weightDelta() {
        return "\u6aa0\u5a33" + String.format("%.2f", -1470.857142857143) + "\u6536\u7113\u95af";
    }

    public String weightEpsilon() {
        return "\u6e65\u604d" + String.format("%.2f", 85.89868667917449) + "\u5715\u879f\u83d7";
    }

    public String weightZeta() {
        return "\u7db2\u6abf" + String.format("%.2f", 555.1522842639594) + "\u627a\u7c94\u8533";
    }

    public String weightTheta() {
        return "\u8aef\u8ca3" + String.format("%.2f", 187.35652173913044) + "\u941f\u84af\u7d66";
    }

    public String weightIota() {
        return "\u987f\u61c0" + String.format("%.2f", 942.980988593156) + "\u6e79\u59de\u52e2";
    }

    public String weightKappa() {
        return "\u9947\u8087" + String.format("%.2f", 388.0692640692641) + "\u8930\u8a0d\u5d2c";
    }

    public String workAdjusted() {
        // The cast truncates toward zero, so count is the number of whole steps, 349 here. value
        // is the leftover, about 2.13, and result starts at 349 * 158 = 55142.
        final int count = (int)(796.0 / 2.2746921980169064);
        double value = 796.0 - count * 2.2746921980169064;
        double result = count * 158.0;
        if (value > 982.0) {
            if (value <= 1.218989280245023) {
                result += 796.0;
            } else {
                result += 796.0 + (value - 1.218989280245023) / 1.0557029177718833;
            }
        }
        return "\u77b5\u8b5f\u6804" + String.format("%.2f", result) + "\u7919\u510e";
    }

    public String workScaled() {
        // Here 61 / 0.339... is about 179.92, so count is 179 and result starts at 179 * 465 =
        // 83235.
        final int count = (int)(61.0 / 0.3390398416233606);
        double value = 61.0 - count * 0.3390398416233606;
        double result = count * 465.0;
        if (value > 505.0) {
            if (value <= 0.27111111111111114) {
                result += 61.0;
            } else {
                result += 61.0 + (value - 0.27111111111111114) / 0.06792873051224944;
            }
        }
        return "\u50fb\u9f26\u97b7" + String.format("%.2f", result) + "\u7f1e\u8759";
    }

    public String workClamped() {
        // Here 43 / 0.748... is about 57.46, so count is 57 and result starts at 57 * 685 = 39045.
        final int count = (int)(43.0 / 0.7483003551496703);
        double value = 43.0 - count * 0.7483003551496703;
        double result = count * 685.0;
        if (value > 225.0) {
            if (value <= 0.15925925925925927) {
                result += 43.0;
            } else {
                result += 43.0 + (value - 0.15925925925925927) / 0.589041095890411;
            }
        }
        return "\u82b8\u5711\u84bf" + String.format("%.2f", result) + "\u59ba\u570c";
    }

    public String areaFirst() {
        return "\u7146\u8b4a" + String.format("%.2f", 1476.0000280246309) + "\u5839\u9335\u64e5\u808b";
    }

    public String areaSecond() {
        return "\u73df\u6e0e" + String.format("%.2f", 389812.7647451784) + "\u9e00\u661b\u628f\u6c00";
    }

    public String areaDensity() {
        return "\u5efa\u8b88" + String.format("%.2f", 40664.799958674295) + "\u7e6f\u6881\u6667\u5181";
    }

    public String areaTotal() {
        return "\u8a2b\u6b01" + String.format("%.2f", 327982.65378966206) + "\u552e\u5def\u9746\u8ce4";
    }

    public String areaOffset() {
        return "\u727c\u5770" + String.format("%.2f", 126727.32172149817) + "\u8abc\u5617\u7e2f\u61df";
    }

    public String sumFirst() {
        // The int is appended through string concatenation, so it has no grouping separators and
        // no decimals, whatever the locale.
        return "\u9ef2\u6967\u5976" + 53264814 + "\u8101\u70d2";
    }

    public String sumSecond() {
        return "\u8ea5\u73b3\u5e15" + 23314025 + "\u8dd4\u6c6c";
    }

    public String sumThird() {
        return "\u52de\u5813\u77f5" + 12154106 + "\u634d\u82df";
    }

    public String sumFourth() {
        return "\u7dc5\u5509\u5ead" + 153603540 + "\u8ecc\u7b68";
    }

    public String sumRunning() {
        return "\u836a\u8c2f\u7ae4" + 11576400 + "\u7f4d\u8e16";
    }

    public String sumSubset() {
        return "\u5ff9\u83e8\u9684" + 419315 + "\u8271\u97d7";
    }

    public String sumLast() {
        return "\u676c\u9749\u8dc3" + 11426085 + "\u8ca6\u7186";
    }

    public String scoreAverage() {
        // The double divisor keeps the fraction. 315864 / 463.0 is about 682.22, while int
        // division would give 682.
        return "\u5f8b\u6397" + String.format("%.2f", 315864 / 463.0) + "\u9e72\u6be5\u834c";
    }

    public String scoreMean() {
        return "\u9c1c\u7a6b" + String.format("%.2f", 216175 / 294.0) + "\u8332\u54e4\u6605";
    }

    public String scoreMedian() {
        return "\u9357\u6a69" + String.format("%.2f", 31788 / 125.0) + "\u81a6\u56d8\u7bba";
    }

    public String speedFirst() {
        return "\u93d7\u5e4f\u9aeb" + String.format("%.2f", 248087.36842105264) + "\u80e0\u83c3";
    }

    public String speedSecond() {
        return "\u6025\u6891\u744b" + String.format("%.2f", 38049.60707269155) + "\u56aa\u5035";
    }

    public String scoreWeighted() {
        return "\u9516\u8508" + String.format("%.2f", 530294 / 942.0) + "\u5d9d\u702d\u5b86";
    }

    public String speedThird() {
        return "\u7539\u681a\u7dde" + String.format("%.2f", 50578.66454689985) + "\u7bbe\u9a8d";
    }

    public String speedRate() {
        return "\u7358\u5d6e\u96bd" + String.format("%.2f", 211945.340397351) + "\u668e\u7986";
    }

    public String speedFourth() {
        return "\u8a19\u5675\u9cd9" + String.format("%.2f", 240437.9221514508) + "\u51c4\u9688";
    }

    public String scoreRatio() {
        return "\u912f\u59a3" + String.format("%.2f", 395793 / 439.0) + "\u536d\u9ad0\u660e";
    }

    public String scoreShift() {
        return "\u88fe\u7ef5" + String.format("%.2f", 916710 / 922.0) + "\u587f\u6ddf\u4e67";
    }

    public String scoreLast() {
        return "\u7b9e\u5280" + String.format("%.2f", 775687 / 940.0) + "\u61fe\u69de\u7f00";
    }

    public String speedSpread() {
        return "\u5503\u5cd9\u762c" + String.format("%.2f", 134490.5005025126) + "\u51e9\u594b";
    }

    public String speedPeak() {
        return "\u6f05\u9652\u5e0e" + String.format("%.2f", 54111.69230769231) + "\u869f\u968d";
    }

    public String divisionFirst() {
        double divisor = 1305;
        // Because divisor is a double, every quotient here is fractional. 228608 / 1305 is about
        // 175.18, and 338048 / 1305 * 502 / 761 is about 170.88, for a total near 346.06.
        return "\u73f9\u9d6e\u66b6" + String.format("%.2f", 228608.0 / divisor + 338048.0 / divisor * 502.0 / 761.0) + "\u90d9\u7d25";
    }

    public String divisionSecond() {
        double divisor = 2041;
        return "\u8fe5\u8851\u8b02" + String.format("%.2f", 224532.0 / divisor + 287892.0 / divisor * 242.0 / 323.0) + "\u759e\u699c";
    }

    public String divisionThird() {
        double divisor = 1562;
        return "\u6ce4\u63c5\u8d96" + String.format("%.2f", 120419.0 / divisor + 86350.0 / divisor * 50.0 / 309.0) + "\u78c8\u8579";
    }

    public String divisionFourth() {
        double divisor = 1826;
        return "\u869c\u5587\u737c" + String.format("%.2f", 243570.0 / divisor + 150420.0 / divisor * 472.0 / 945.0) + "\u956f\u5cec";
    }

    public String volumeFirst() {
        return "\u6cad" + 497835744 + "\u6dfa\u5b11\u68b3\u6bea\u70ce";
    }

    public String volumeCrate() {
        // Negative int literals are printed with their minus sign as they stand.
        return "\u8a5b" + -1567432148 + "\u578d\u71c2\u99e6\u69e1\u955e";
    }

    public String volumePallet() {
        return "\u5fa7" + 2922560 + "\u7d39\u846a\u5f2f\u5e10\u583c";
    }

    public String volumeCarton() {
        return "\u5475" + -1712360912 + "\u8b5e\u7b57\u85f7\u53ec\u9403";
    }

    public String volumeBox() {
        return "\u8175" + -172298120 + "\u9123\u688f\u99f1\u6200\u69ea";
    }

    public String volumeTote() {
        return "\u538c" + -126502104 + "\u96c0\u6860\u9b60\u9475\u97fc";
    }

    public String volumeBulk() {
        return "\u639a" + 811777200 + "\u4fd1\u73b6\u811a\u5eaa\u98b6";
    }

    public String poolFill() {
        return "\u65a6\u61e7" + String.format("%.2f", 524.0) + "\u8d4f\u9f5b\u522d";
    }

    public String timeFirst() {
        return "\u5744\u61e6" + String.format("%.2f", 262 / 436.0) + "\u7422\u7a06\u61fd";
    }

    public String timeSecond() {
        return "\u86f6\u6cc2" + String.format("%.2f", 1244 / 97.0) + "\u54a7\u77f0\u5c3b";
    }

    public String timeThird() {
        return "\u6c97\u893e" + String.format("%.2f", 912 / 590.0) + "\u6ef1\u9560\u9e56";
    }

    public String timeFourth() {
        return "\u5878\u760a" + String.format("%.2f", 1052 / 378.0) + "\u6f25\u9598\u7278";
    }

    public String timeLapse() {
        return "\u532f\u829b" + String.format("%.2f", 731 / 717.0) + "\u9480\u4f67\u8a10";
    }

    public String paymentBuilt() {
        double ratio = 1217 / 119.0;
        // Same share formula as accumulatedPayment. ratio is about 10.227 out of a sum near
        // 12.879, giving about 0.7941 * 46 = 36.53.
        return "\u64c3\u65bb" + String.format("%.2f", ratio / (0.7281553398058253 + ratio + 1375 / 715.0) * 46.0) + "\u8ed8\u9121\u6cfe";
    }

    // Blends three portions, each capped by the running total, and reports the result as a percentage.
    public String mixtureConcentration() {
        // With these constants, first = 255 and firstTotal = 646. second is capped at 645,
        // secondTotal is 1240, and third stays 386. Each cap keeps a portion at least one below
        // the running total before it.
        double first = Math.min(255.0, 461.0);
        double firstTotal = 391.0 + first;
        double second = Math.min(796.0, firstTotal - 1.0);
        double secondTotal = 595.0 + second;
        double third = Math.min(386.0, secondTotal - 1.0);
        // With first = 255, share is 2353.65. The final denominator is 462 - 255 + 386 = 593.
        double share = first * 923.0 / 100.0;
        final double value = (4264.26 - share + (3195.15 + second * ((1411.51 + share) / firstTotal)) / secondTotal * third) / (462.0 - first + third) * 100.0;
        // The percent sign is concatenated after formatting, so it is literal text. Inside the
        // format pattern it would have to be written as %%.
        return "\u92f8\u63c3" + String.format("%.2f", value) + "%\u673e\u6f6b\u50ca";
    }

    public String profitNet() {
        // The int factor is widened to double before the multiply, so the fraction of the
        // multiplier is kept.
        return "\u5a75\u8d0c" + String.format("%.2f", -473 * 2532.561983471074 + 240264.0 - 140270.0) + "\u8fad\u73b5\u5dd1\u6fe9";
    }

    public String profitGross() {
        return "\u9a3b\u8a57" + String.format("%.2f", -638 * 449.94680851063833 + 724398.0 - 181184.0) + "\u7fec\u7d14\u59b7\u6da1";
    }

    public String profitMargin() {
        return "\u6426\u645c" + String.format("%.2f", -273 * 93.92307692307692 + 104488.0 - 13856.0) + "\u62ba\u7083\u70da\u5cf7";
    }

    public String profitAdjusted() {
        // 1.01748E06 is the double 1017480.0, so this sum comes out negative.
        return "\u9afc\u57c2" + String.format("%.2f", 470 * 67.83064516129032 + 46280.0 - 1.01748E06) + "\u697d\u83a5\u9ae5\u7250";
    }

    public String profitTotal() {
        return "\u8244\u537a" + String.format("%.2f", -30 * 65.6220994475138 + 139784.0 - 742764.0) + "\u9444\u5b24\u6490";
    }

    public String profitRemainder() {
        return "\u5986\u613c" + String.format("%.2f", 15 * 66.17408906882591 + 20615.0 - 657152.0) + "\u8215\u50f2\u8284";
    }

    public String profitYield() {
        return "\u5b09\u97ae" + String.format("%.2f", 131 * 364.0189944134078 + 316365.0 - 310752.0) + "\u8868\u6074\u6979";
    }
}
