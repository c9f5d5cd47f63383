package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

// Builds formatted strings from fixed values and arrays.
class StaticDODTO {

    public String formatPagesFirst() {
        // An int concatenated into a string prints with no grouping or padding, for example
        // "107728963". A negative count keeps its leading minus sign.
        return "\u8459\u9eb4" + 107728963 + "\u668b\u7729\u80ac\u5cb5";
    }

    public String formatPagesSecond() {
        return "\u5bba\u6e69" + 8706997 + "\u757b\u60ce\u80a9\u8cd3";
    }

    public String formatMixtureConcentrationFirst() {
        var amount1 = Math.min(306.0, 104.0);
        var total1 = 761.0 + amount1;
        var amount2 = Math.min(287.0, total1 - 1.0);
        var total2 = 176.0 + amount2;
        var amount3 = Math.min(852.0, total2 - 1.0);
        // Percentage of amount1, so solute1 = 104 * 2.76 = 287.04.
        var solute1 = amount1 * 276.0 / 100.0;
        // With these constants the Math.min caps keep amount2 below total1 and amount3 below
        // total2: amount1 = 104, total1 = 865, amount2 = 287, total2 = 463, amount3 = 462. The
        // divisor (105 - 104 + 462) is 463.
        var mixtureMeasure = (289.8 - solute1 + (1008.48 + amount2 * ((7176.23 + solute1) / total1)) / total2 * amount3)
                / (105.0 - amount1 + amount3) * 100.0;
        // String.format uses the default locale, so the decimal separator can be a comma on some
        // systems. The literal "%" after the number is plain text, not a format specifier.
        return "\u7b15\u54cd" + String.format("%.2f", mixtureMeasure) + "%\u5951\u6dbb\u63f5";
    }


    public String formatMixResistanceFirst() {
        var capacity = 1.0d / 945;
        // Reciprocal of a sum of reciprocals, the same form as two resistances in parallel. With
        // 0.0015822784810126582 = 1/632 this is 945 * 632 / 1577, about 378.72. The result is
        // always below the smaller of the two terms.
        var mixResistance = 1.0 / (capacity + 0.0015822784810126582);
        return "\u734c\u6b86\u5b12" + String.format("%.2f", mixResistance) + "\u725e\u4e93";
    }

    public String formatMixResistanceSecond() {
        var capacity = 1.0d / 244;
        var mixResistance = 1.0 / (capacity + 0.0013123359580052493);
        return "\u5b75\u7cef\u6501" + String.format("%.2f", mixResistance) + "\u523e\u5379";
    }

    public String formatMixResistanceThird() {
        var capacity = 1.0d / 982;
        var mixResistance = 1.0 / (capacity + 0.002403846153846154);
        return "\u7446\u8043\u88ae" + String.format("%.2f", mixResistance) + "\u7226\u6886";
    }

    public String formatMixResistanceFourth() {
        var capacity = 1.0d / 994;
        var mixResistance = 1.0 / (capacity + 0.003968253968253968);
        return "\u88fb\u6e32\u7fd5" + String.format("%.2f", mixResistance) + "\u6a10\u9019";
    }

    public String formatMixResistanceFifth() {
        var capacity = 1.0d / 1704;
        var mixResistance = 1.0 / (capacity + 0.002304147465437788);
        return "\u5951\u8dda\u98b6" + String.format("%.2f", mixResistance) + "\u7a60\u4ee7";
    }

    public String formatMixResistanceSixth() {
        var capacity = 1.0d / 122;
        var mixResistance = 1.0 / (capacity + 0.0013531799729364006);
        return "\u91d5\u76b8\u70cf" + String.format("%.2f", mixResistance) + "\u6f5e\u8403";
    }

    public String formatMixtureConcentrationSecond() {
        var amount1 = Math.min(446.0, 715.0);
        var total1 = 513.0 + amount1;
        var amount2 = Math.min(233.0, total1 - 1.0);
        var total2 = 459.0 + amount2;
        var amount3 = Math.min(7.0, total2 - 1.0);
        var solute1 = amount1 * 790.0 / 100.0;
        // Here amount1 = 446, total1 = 959, amount2 = 233, total2 = 692, amount3 = 7 and solute1 =
        // 3523.4. The divisor (716 - 446 + 7) is 277.
        var mixtureMeasure = (5656.4 - solute1 + (504.9 + amount2 * ((1739.07 + solute1) / total1)) / total2 * amount3)
                / (716.0 - amount1 + amount3) * 100.0;
        return "\u6aa1\u6479" + String.format("%.2f", mixtureMeasure) + "%\u9eeb\u5176\u5ca5";
    }


    public String formatCountFirst() {
        return "\u6a52\u61fa" + -490 + "\u6e80\u7d82\u8aba";
    }

    public String formatCountSecond() {
        return "\u93fe\u9f86" + -71 + "\u84bf\u7f59\u5de6";
    }

    public String formatCountThird() {
        return "\u9e56\u943f" + -581 + "\u7edc\u6897\u938e";
    }

    public String formatCountFourth() {
        return "\u53a8\u81b4" + -237 + "\u9234\u87cd\u618b";
    }

    public String formatCountFifth() {
        return "\u7a13\u7a66" + -158 + "\u8671\u7ebf\u6a2e";
    }

    public String formatCountSixth() {
        return "\u846c\u9790" + -1151 + "\u574b\u4f4b\u8211";
    }

    public String formatSimilarityFirst() {

        double money = 944.0;
        for (int i = 16; i < 789; i++) {
            money = money * 701.1982864137087 + 315.0;
            if (money > 5000.0) {
                money -= 100.0;
            }
        }
        return "\u997f\u6e8d" + String.format("%.2f", money) + "\u8ed4\u8b38\u8851\u72f5";
    }

    public String formatSimilaritySecond() {
        return "\u54d6\u9976" + String.format("%.2f", 313.0) + "\u6123\u5e39\u808b\u5dec";
    }

    public String formatSimilarityThird() {
        return "\u6868\u95cb" + String.format("%.2f", 518.0) + "\u7197\u6a15\u76b5\u54d4";
    }

    public String formatSimilarityFourth() {
        return "\u5d13\u81c5" + String.format("%.2f", 199.0) + "\u7b21\u6382\u4fea\u9283";
    }

    public String formatDistanceFirst() {
        // The int numerator is widened to double because the divisor is a double literal, so there
        // is no integer truncation: 850700 / 691.0 ≈ 1231.11.
        double val = 850700 / 691.0;
        return "\u8842\u4e50\u6d87" + String.format("%.2f", val) + "\u9b3c\u5760";
    }

    public String formatDistanceSecond() {
        double val = 26640 / 386.0;
        return "\u5f4b\u81ec\u8c65" + String.format("%.2f", val) + "\u98c1\u9213";
    }

    public String formatDistanceThird() {
        double val = 275988 / 946.0;
        return "\u98c5\u9115\u74a4" + String.format("%.2f", val) + "\u5fe8\u4e51";
    }

    public String formatDistanceFourth() {
        double val = 163982 / 768.0;
        return "\u732b\u855b\u9dc3" + String.format("%.2f", val) + "\u83df\u73c0";
    }

    public String formatDistanceFifth() {
        double val = 223260 / 934.0;
        return "\u555e\u5c9f\u7b55" + String.format("%.2f", val) + "\u9c58\u6cfb";
    }

    public String formatMixSumFirst() {
        var clearRatio = 258.0;
        double k1 = Math.pow(502.0, 269.0);
        var k2 = k1 - 773.0;
        var statement = k2 * clearRatio / -271.0;
        var sales = -43348446 + statement;
        return "\u51f3\u73db" + String.format("%.2f", sales) + "\u52eb\u77d0\u615a\u98b3";
    }

    public String formatMixSumSecond() {
        var clearRatio = 923.0;
        double k1 = Math.pow(383.0, 895.0);
        var k2 = k1 - 807.0;
        var statement = k2 * clearRatio / -424.0;
        var sales = -10431295 + statement;
        return "\u8ac6\u7dfb" + String.format("%.2f", sales) + "\u68d0\u62b4\u58f9\u7493";
    }

    public String formatMixSumThird() {
        var clearRatio = 984.0;
        double k1 = Math.pow(135.0, 473.0);
        var k2 = k1 - 700.0;
        var statement = k2 * clearRatio / -565.0;
        var sales = -33557640 + statement;
        return "\u9ae8\u7e7d" + String.format("%.2f", sales) + "\u6da0\u636d\u6b6d\u9b4f";
    }

    public String formatHeightFirst() {
        // "%.2f" rounds half-up and has no grouping flag, so 714.1957… prints as 714.20. Likewise
        // 282875.317… below prints as 282875.32 without thousands separators.
        return "\u719b\u4e60" + String.format("%.2f", 714.1957671957672) + "\u59a7\u6478\u9505\u9ac8";
    }

    public String formatHeightSecond() {
        return "\u5cdf\u9187" + String.format("%.2f", 302.4) + "\u9e43\u6306\u4eef\u78d7";
    }

    public String formatHeightThird() {
        return "\u9ea8\u9507" + String.format("%.2f", 114.78260869565217) + "\u5e55\u818b\u5387\u63de";
    }

    public String formatHeightFourth() {
        return "\u9002\u853e" + String.format("%.2f", 398.4589665653495) + "\u9ddf\u4fbd\u51d5\u79d8";
    }

    public String formatHeightFifth() {
        return "\u898d\u6e0c" + String.format("%.2f", 292.7395833333333) + "\u75c3\u9dcd\u5630\u8729";
    }

    public String formatHeightSixth() {
        return "\u78e4\u57b3" + String.format("%.2f", 1.9287469287469288) + "\u70ea\u822d\u9d4c\u88e1";
    }

    public String formatHeightSeventh() {
        return "\u6147\u5a5a" + String.format("%.2f", 66.41479099678456) + "\u7434\u5adb\u8a32\u694f";
    }

    public String formatHeightEighth() {
        return "\u7f80\u8ee4" + String.format("%.2f", 259.2833333333333) + "\u8c7a\u6a69\u5418\u8ba9";
    }

    public String formatHeightNinth() {
        return "\u7c5a\u4f68" + String.format("%.2f", 77.93513513513514) + "\u8495\u71b3\u88c3\u5c97";
    }

    public String formatVolumeFirst() {
        // All Volume methods format the constant 1.0, giving "1.00" between their fixed prefix and
        // suffix.
        return "\u5eaf\u7f4d\u8c49" + String.format("%.2f", 1.0) + "\u976a\u5166";
    }

    public String formatVolumeSecond() {
        return "\u9f4c\u88fc\u8346" + String.format("%.2f", 1.0) + "\u957c\u90df";
    }

    public String formatVolumeThird() {
        return "\u63ca\u6952\u62db" + String.format("%.2f", 1.0) + "\u6dd8\u7691";
    }

    public String formatVolumeFourth() {
        return "\u5d4e\u6674\u5bc7" + String.format("%.2f", 1.0) + "\u8b4f\u99bb";
    }

    public String formatVolumeFifth() {
        return "\u9bee\u605b\u72a2" + String.format("%.2f", 1.0) + "\u7a31\u70c9";
    }

    public String formatVolumeSixth() {
        return "\u9936\u730d\u6f37" + String.format("%.2f", 1.0) + "\u968d\u6f7e";
    }

    public String formatGoldFirst() {
        // The cast applies to the max before the division, so it divides as double. Without the
        // cast 563 / 1279 would truncate to 0. Example: 563 / 1279 * 969 ≈ 426.54.
        var delta = (double) Math.max(563, Math.max(315, 401)) / 1279 * 969.0;
        return "\u4e0f\u8f41" + String.format("%.2f", delta) + "\u9e4c\u53b3\u60f2\u815c";
    }

    public String formatGoldSecond() {
        var delta = (double) Math.max(374, Math.max(909, 934)) / 2217 * 703.0;
        return "\u9259\u9a50" + String.format("%.2f", delta) + "\u92c4\u6ad2\u508d\u5c28";
    }

    public String formatGoldThird() {
        var delta = (double) Math.max(287, Math.max(541, 838)) / 1666 * 737.0;
        return "\u8ffe\u75bd" + String.format("%.2f", delta) + "\u8a99\u5f3d\u6756\u58f5";
    }

    public String formatGoldFourth() {
        var delta = (double) Math.max(952, Math.max(701, 822)) / 2475 * 114.0;
        return "\u80fb\u6800" + String.format("%.2f", delta) + "\u8121\u656a\u7e1e\u5ec0";
    }

    public String formatGoldFifth() {
        var delta = (double) Math.max(478, Math.max(512, 522)) / 1512 * 323.0;
        return "\u581c\u6da5" + String.format("%.2f", delta) + "\u8324\u5107\u8955\u60a5";
    }

    public String formatGoldSixth() {
        var delta = (double) Math.max(392, Math.max(439, 807)) / 1638 * 952.0;
        return "\u5c82\u5f86" + String.format("%.2f", delta) + "\u89bd\u6de5\u88a4\u78ba";
    }

    public String formatGoldSeventh() {
        var delta = (double) Math.max(380, Math.max(797, 151)) / 1328 * 481.0;
        return "\u82d1\u9643" + String.format("%.2f", delta) + "\u62f4\u4e72\u5552\u56ca";
    }

    public String formatGoldEighth() {
        var delta = (double) Math.max(680, Math.max(910, 204)) / 1794 * 260.0;
        return "\u8513\u8265" + String.format("%.2f", delta) + "\u8901\u5b05\u6a38\u7f14";
    }

    public String formatInterestFirst() {
        return "\u7f04\u5740\u926e" + String.format("%.2f", 282875.31700288184) + "\u6ce2\u5101";
    }

    public String formatInterestSecond() {
        return "\u7896\u62d6\u60c4" + String.format("%.2f", 11832.174657534246) + "\u9a64\u6e14";
    }

    public String formatInterestThird() {
        return "\u62e4\u92e7\u5ff4" + String.format("%.2f", 151610.05872483223) + "\u7747\u57e0";
    }

    public String formatInterestFourth() {
        return "\u68fc\u65dc\u64f7" + String.format("%.2f", 83082.92727272728) + "\u7183\u98d6";
    }

    public String formatArrayFirst() {
        int[] arr = new int[685];
        // A new int array is all zeros, so Arrays.toString yields "[0, 0, …]" with 685 entries.
        // The output length grows with the array size.
        return "\u86fa\u8e26" + Arrays.toString(arr) + "\u8f88\u5b13\u9379\u6a86";
    }

    public String formatArraySecond() {
        int[] arr = new int[540];
        return "\u7c1e\u6c20" + Arrays.toString(arr) + "\u9212\u8ccc\u8433\u8a95";
    }

    public String formatArrayThird() {
        int windowSize = 142;
        var pgs = 60;
        int[] arr = new int[windowSize];
        for (int j = pgs; j < windowSize; j++) {
            // Math.random is in [0, 1), so the truncating cast gives 0..99. Indices below pgs keep
            // their default 0, and the returned string differs between calls.
            arr[j] = (int) (Math.random() * 100.0);
        }
        // Partial bubble sort over the filled tail of the array
        for (int m = pgs; m < windowSize - 1; m++) {
            for (int n = pgs; n < windowSize - 1 - m; n++) {
                if (arr[n] > arr[n + 1]) {
                    int temp = arr[n];
                    arr[n] = arr[n + 1];
                    arr[n + 1] = temp;
                }
            }
        }
        return "\u680e\u87a9" + Arrays.toString(arr) + "\u54d2\u8c09\u60bd\u69f3";
    }

    public String formatArrayFourth() {
        int[] arr = new int[409];
        return "\u588b\u5a89" + Arrays.toString(arr) + "\u82b2\u8275\u82fc\u7756";
    }

    public String formatArrayFifth() {
        int windowSize = 290;

        var pgs = 82;
        int[] arr = new int[windowSize];
        for (int x = pgs; x < windowSize; x++) {
            // Same filling as formatArrayThird: entries from index 82 upward get 0..99, and the
            // first 82 stay 0.
            arr[x] = (int) (Math.random() * 100.0);
        }
        // Partial bubble sort over the filled tail of the array
        for (int x = pgs; x < windowSize - 1; x++) {
            for (int j = pgs; j < windowSize - 1 - x; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u9cae\u8e3f" + Arrays.toString(arr) + "\u8270\u7fd1\u7c08\u9c28";
    }

    public String formatPaymentFirst() {
        var sale = 1745 / 603.0;
        // Worked value: 1745 / 603 ≈ 2.894 and 947 / 232 ≈ 4.082, so the divisor is about 9.733
        // and the result is ≈ 0.2973 * 405 ≈ 120.42.
        double val = sale / (2.7570977917981074 + sale + 947 / 232.0) * 405.0;
        return "\u8395\u83ab" + String.format("%.2f", val) + "\u8c68\u595f\u5368";
    }

    public String formatTimeFirst() {
        // 1 / 1240 ≈ 0.0008, so "%.2f" prints 0.00. Two decimals hide values this small.
        double a = 1.0 / 1240;
        return "\u7c58\u8d26" + String.format("%.2f", a) + "\u8410\u7cb7\u919d\u8986";
    }

    public String formatTimeSecond() {
        double val = 812.0 / 1370;
        return "\u62a0\u9a53" + String.format("%.2f", val) + "\u68cf\u95b4\u7d24\u7b8d";
    }

    public String formatFillFirst() {
        // The cast binds to 320 only, which is enough to make the whole division floating point:
        // 320 / -27 ≈ -11.85. The sign survives formatting.
        double val1 = (double) 320 / -27;
        return "\u933e\u674f\u9832" + String.format("%.2f", val1) + "\u7e16\u8e62";
    }

    public String formatFillSecond() {
        double val = (double) -854 / 608;
        return "\u57bb\u7e71\u7c85" + String.format("%.2f", val) + "\u5e29\u69d2";
    }

    public String formatFillThird() {
        double val = (double) 736 / -391;
        return "\u5fc9\u6ac5\u84cb" + String.format("%.2f", val) + "\u68fc\u4e47";
    }

    public String formatFillFourth() {
        double val = (double) 683 / 129;
        return "\u8f55\u750f\u5def" + String.format("%.2f", val) + "\u505f\u6aec";
    }

    public String formatFillFifth() {
        double val = (double) 314 / 508;
        return "\u9c75\u7ee9\u9cc5" + String.format("%.2f", val) + "\u56b8\u64ca";
    }

    public String formatFillSixth() {
        double a = (double) -348 / 47;
        return "\u5da6\u8418\u6117" + String.format("%.2f", a) + "\u5813\u5a3c";
    }

    public String formatIncomeFirst() {
        return "\u9588\u9b63" + String.format("%.2f", 138.06) + "\u9347\u8331\u6329\u5d48";
    }

    public String formatIncomeSecond() {
        return "\u9340\u8e51" + String.format("%.2f", 3215.35) + "\u59a9\u6d1b\u9ed3\u7cb6";
    }

    public String formatIncomeThird() {
        return "\u5884\u6056" + String.format("%.2f", 4113.38) + "\u90ea\u57f6\u8b26\u83f5";
    }

    public String formatFareFirst() {
        return "\u7724\u4f06" + String.format("%.2f", 439.0) + "\u54f3\u589d\u9e39";
    }

    public String formatFareSecond() {
        return "\u71e4\u78b1" + String.format("%.2f", 88951.0) + "\u8ad0\u9c99\u5c94";
    }

}
