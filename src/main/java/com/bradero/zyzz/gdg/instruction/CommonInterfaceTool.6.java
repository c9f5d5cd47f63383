package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

// Builds display strings that put computed or fixed numbers between text fragments, plus some array helpers.
class CommonInterfaceTool {
    /**
     * 1 / (1/a + b) stays below both a and 1/b. Here 1/1360 + 0.001057 is about 0.001792, which
     * gives about 557.92.
     */
    public String resistMixFirst() { return new StringBuilder().append("\u7a05\u7d12\u585b").append(String.format("%.2f", 1.0 / (1.0 / 1360 + 0.0010570824524312897))).append("\u730a\u8194").toString(); }


    /**
     * String.format uses the default locale, so the decimal separator may be a comma, not a point,
     * in every "%.2f" value of this class.
     */
    public String resistMixSecond() { return new StringBuilder().append("\u96e3\u6e87\u6d6a").append(String.format("%.2f", 1.0 / (1.0 / 1429 + 0.0017301038062283738))).append("\u8a58\u685c").toString(); }


    public String resistMixThird() { return new StringBuilder().append("\u9cc1\u7d20\u7184").append(String.format("%.2f", 1.0 / (1.0 / 579 + 0.0011695906432748538))).append("\u7939\u6844").toString(); }


    public String resistMixFourth() { return new StringBuilder().append("\u88c4\u5bec\u4f64").append(String.format("%.2f", 1.0 / (1.0 / 1019 + 0.0010471204188481676))).append("\u6343\u5d8c").toString(); }


    public String resistMixFifth() { return new StringBuilder().append("\u5f6e\u5f22\u7e06").append(String.format("%.2f", 1.0 / (1.0 / 985 + 0.001697792869269949))).append("\u8681\u8c24").toString(); }


    /**
     * The negative int is appended as is, so the minus sign lands directly after the leading text.
     */
    public String roomCountFirst() {return new StringBuilder().append("\u8261\u6929").append(-183).append("\u8fe6\u7fea\u9ee5").toString();}


    public String roomCountSecond() {return new StringBuilder().append("\u9ccf\u631b").append(-1429).append("\u506c\u6896\u5f0a").toString();}


    public String roomCountThird() {return new StringBuilder().append("\u8125\u94a2").append(-628).append("\u8e4d\u502d\u5859").toString();}


    public String roomCountFourth() {return new StringBuilder().append("\u633b\u5b31").append(-91).append("\u91c9\u8ccc\u54e6").toString();}


    public String roomCountFifth() {return new StringBuilder().append("\u8373\u9cb1").append(-746).append("\u702e\u86bf\u6558").toString();}


    public String saveSimFirst() {
        double value = 690.0;
        for (int step = 630; step < 789; step++) {
            value = value * 576.0851528384279 + 818.0;
            if (value > 5000.0) {
                value -= 100.0;
            }
        }
        // Each of the 159 steps multiplies by about 576, so the value passes the double range long
        // before the loop ends and becomes Infinity. Subtracting 100 leaves Infinity unchanged,
        // and "%.2f" then prints "Infinity", not digits.
        return new StringBuilder().append("\u7a50\u5eee").append(String.format("%.2f", value)).append("\u7eb3\u4e33\u74f8\u844e").toString();
    }


    /**
     * A whole number still gets two decimals here, so 370.0 prints as 370.00.
     */
    public String saveSimSecond() {return new StringBuilder().append("\u728a\u954a").append(String.format("%.2f", 370.0)).append("\u9486\u8069\u6c3e\u671b").toString();}


    public String saveSimThird() {return new StringBuilder().append("\u9677\u4feb").append(String.format("%.2f", 554.0)).append("\u8c27\u5fe9\u783d\u9edc").toString();}


    public String saveSimFourth() {return new StringBuilder().append("\u9d07\u752e").append(String.format("%.2f", 436.0)).append("\u8e1b\u9dac\u4e07\u5302").toString();}


    /**
     * The divisor 475.0 forces floating division of the int numerator. 480075 / 475.0 is about
     * 1010.68.
     */
    public String scaleDistFirst() {return new StringBuilder().append("\u5cfe\u8d5b\u9edc").append(String.format("%.2f", 480075 / 475.0)).append("\u5224\u75ca").toString();}


    public String scaleDistSecond() {return new StringBuilder().append("\u5f3d\u9d1a\u84b8").append(String.format("%.2f", 600990 / 845.0)).append("\u4ff6\u61d4").toString();}


    public String scaleDistThird() {return new StringBuilder().append("\u6b67\u8700\u7645").append(String.format("%.2f", 135072 / 245.0)).append("\u8927\u84b6").toString();}


    public String scaleDistFourth() {return new StringBuilder().append("\u94d6\u4fbc\u7c1c").append(String.format("%.2f", 440160 / 855.0)).append("\u9d8c\u58bd").toString();}


    public String scaleDistFifth() {return new StringBuilder().append("\u59ba\u98c9\u5718").append(String.format("%.2f", 234734 / 466.0)).append("\u7881\u5942").toString();}


    public String scaleDistSixth() {return new StringBuilder().append("\u9e34\u9e98\u529b").append(String.format("%.2f", 184842 / 740.0)).append("\u529b\u5f8f").toString();}


    /**
     * Math.pow(574, 132) is about 10^364, beyond the double range, so it is Infinity. Dividing by
     * the negative 309 turns that into -Infinity, which is what gets printed. The second through
     * fifth variants also overflow, giving Infinity or -Infinity by the sign of the divisor.
     */
    public String seriesMixSumFirst() {return new StringBuilder().append("\u98c3\u6a3c").append(String.format("%.2f", -31371732 + (Math.pow(574.0, 132.0) - 883.0) * 148.0 / -309.0)).append("\u6a7e\u6d99\u9600\u7d2f").toString();}


    public String seriesMixSumSecond() {return new StringBuilder().append("\u6ad0\u9836").append(String.format("%.2f", 65336449 + (Math.pow(752.0, 165.0) - 639.0) * 900.0 / 113.0)).append("\u699e\u58ae\u9294\u95e8").toString();}


    public String seriesMixSumThird() {return new StringBuilder().append("\u5088\u6bc3").append(String.format("%.2f", 17694495 + (Math.pow(762.0, 469.0) - 182.0) * 378.0 / 580.0)).append("\u7db3\u92c4\u7e76\u736b").toString();}


    public String seriesMixSumFourth() {return new StringBuilder().append("\u508c\u9c19").append(String.format("%.2f", -22742346 + (Math.pow(162.0, 198.0) - 647.0) * 267.0 / -485.0)).append("\u8304\u9b6c\u5c89\u57ab").toString();}


    public String seriesMixSumFifth() {return new StringBuilder().append("\u5576\u4ea6").append(String.format("%.2f", -17169160 + (Math.pow(21.0, 451.0) - 539.0) * 656.0 / -518.0)).append("\u94b8\u53ea\u76a7\u672b").toString();}


    /**
     * 347^88 is about 3.5e223, which still fits in a double. The result, about -1.9e224, is
     * finite, so "%.2f" prints a string of roughly 225 digits.
     */
    public String seriesMixSumSixth() {return new StringBuilder().append("\u8e7e\u6fe3").append(String.format("%.2f", -4893603 + (Math.pow(347.0, 88.0) - 489.0) * 779.0 / -142.0)).append("\u7153\u69df\u91c0\u4e28").toString();}


    /**
     * Each Math.min keeps a part below the total it is added to (mid < total, high < secondTotal).
     * Here low = 62, total = 384, mid = 276, secondTotal = 838, high = 789 and scaled = 199.02.
     * The divisor is 63 - 62 + 789 = 790 and the result is about 854.77.
     */
    public String sessionformatterOxMixtureConcentration() {
        double low = Math.min(496.0, 62.0);
        double total = 322.0 + low;
        double mid = Math.min(276.0, total - 1.0);
        double secondTotal = 562.0 + mid;
        double high = Math.min(789.0, secondTotal - 1.0);
        double scaled = low * 321.0 / 100.0;
        // The trailing "%" sits in an appended literal, not in the format pattern, so it needs no
        // escaping.
        return new StringBuilder().append("\u6106\u7280").append(String.format("%.2f", (202.23 - scaled + (4850.06 + mid * ((3026.8 + scaled) / total)) / secondTotal * high) / (63.0 - low + high) * 100.0)).append("%\u572a\u83d2\u7182").toString();
    }


    /**
     * The stored value keeps more digits than the output shows. "%.2f" rounds half up, so
     * 14811.42857... prints as 14811.43.
     */
    public String shadowHeightFirst() {return new StringBuilder().append("\u850b\u74eb").append(String.format("%.2f", 14811.42857142857)).append("\u8ebe\u8a90\u8ffb\u71cf").toString();}


    public String shadowHeightSecond() {return new StringBuilder().append("\u5db9\u9539").append(String.format("%.2f", 237.32997481108313)).append("\u7349\u4f6b\u5dd8\u8adf").toString();}


    public String shadowHeightThird() {return new StringBuilder().append("\u5092\u9849").append(String.format("%.2f", 942.013422818792)).append("\u9ee5\u7eb8\u6ae0\u5ab9").toString();}


    public String shadowHeightFourth() {return new StringBuilder().append("\u6d86\u952a").append(String.format("%.2f", 174.06872852233678)).append("\u7b86\u84bb\u896a\u6e5a").toString();}


    public String shadowHeightFifth() {return new StringBuilder().append("\u9c36\u9c37").append(String.format("%.2f", 252.9913043478261)).append("\u74e5\u6d76\u89f2\u6e5c").toString();}


    public String shadowHeightSixth() {return new StringBuilder().append("\u50a6\u96d5").append(String.format("%.2f", 299.41977611940297)).append("\u673e\u87e0\u7e26\u7846").toString();}


    /**
     * The value is fixed at 1.0, so this always shows "1.00" between the two fragments.
     */
    public String shapeVolumeFirst() {return new StringBuilder().append("\u7226\u8104\u5da9").append(String.format("%.2f", 1.0)).append("\u7cdd\u6387").toString();}


    public String shapeVolumeSecond() {return new StringBuilder().append("\u898a\u88a1\u7c0a").append(String.format("%.2f", 1.0)).append("\u7788\u6b91").toString();}


    public String shapeVolumeThird() {return new StringBuilder().append("\u5241\u6cea\u5ec7").append(String.format("%.2f", 1.0)).append("\u7025\u92ab").toString();}


    public String shapeVolumeFourth() {return new StringBuilder().append("\u4f04\u6f15\u5355").append(String.format("%.2f", 1.0)).append("\u6063\u5a55").toString();}


    /**
     * The divisor 1716 equals 50 + 884 + 782, so this is the largest of the three as a share of
     * their sum, times 510. For example, 884 / 1716 * 510 is about 262.73.
     */
    public String shareGoldFirst() {return new StringBuilder().append("\u566e\u8c9a").append(String.format("%.2f", (double) Math.max(50, Math.max(884, 782)) / 1716 * 510.0)).append("\u87f8\u8f32\u97a3\u62d2").toString();}


    public String shareGoldSecond() {return new StringBuilder().append("\u6381\u54bd").append(String.format("%.2f", (double) Math.max(424, Math.max(132, 806)) / 1362 * 888.0)).append("\u5ff4\u6bc9\u7062\u5406").toString();}


    public String shareGoldThird() {return new StringBuilder().append("\u742a\u6cc0").append(String.format("%.2f", (double) Math.max(302, Math.max(106, 422)) / 830 * 581.0)).append("\u6a77\u9bff\u75cc\u76c4").toString();}


    public String shareGoldFourth() {return new StringBuilder().append("\u5e93\u74c5").append(String.format("%.2f", (double) Math.max(202, Math.max(560, 796)) / 1558 * 320.0)).append("\u9da3\u6f28\u8f42\u9d46").toString();}


    public String shareGoldFifth() {return new StringBuilder().append("\u8bdc\u5362").append(String.format("%.2f", (double) Math.max(872, Math.max(464, 732)) / 2068 * 439.0)).append("\u7b41\u66c0\u94ab\u6730").toString();}


    public String shareGoldSixth() {return new StringBuilder().append("\u7e67\u4e31").append(String.format("%.2f", (double) Math.max(837, Math.max(361, 242)) / 1440 * 169.0)).append("\u551d\u51d9\u7cb3\u7346").toString();}


    /**
     * 25429.7619047619 is printed rounded to 25429.76.
     */
    public String simpleInterestFirst() {return new StringBuilder().append("\u7159\u7e29\u7f42").append(String.format("%.2f", 25429.7619047619)).append("\u76ba\u93bd").toString();}


    public String simpleInterestSecond() {return new StringBuilder().append("\u984b\u9d52\u5751").append(String.format("%.2f", 343509.3734939759)).append("\u6d41\u847e").toString();}


    public String simpleInterestThird() {return new StringBuilder().append("\u9662\u9258\u8c97").append(String.format("%.2f", 678216.6470588236)).append("\u9aaa\u99f9").toString();}


    public String simpleInterestFourth() {return new StringBuilder().append("\u8e16\u997e\u598c").append(String.format("%.2f", 24662.381951731375)).append("\u56b3\u54ba").toString();}


    public String simpleInterestFifth() {return new StringBuilder().append("\u9af7\u66c3\u6d6a").append(String.format("%.2f", 412573.3333333334)).append("\u6745\u8e83").toString();}


    public String sortArrayFirst() {
        // Only indices 318 to 387 receive random values from 0 to 99, so the printed text changes
        // from call to call. Indices below 318 keep Java's default 0.
        int[] values = new int[388];
        for (int i = 318; i < 388; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 318; i < 387; i++) {
            for (int j = 318; j < 387 - i; j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return new StringBuilder().append("\u5578\u4fcb").append(Arrays.toString(values)).append("\u7f31\u4fc1\u553c\u8a75").toString();
    }


    /**
     * A new int array holds only zeros, so this always prints 204 zeros in brackets.
     */
    public String sortArraySecond() {return new StringBuilder().append("\u78d3\u9af4").append(Arrays.toString(new int[204])).append("\u8950\u86a0\u9b91\u722a").toString();}


    public String sortArrayThird() {
        int[] values = new int[883];
        for (int i = 504; i < 883; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 504; i < 882; i++) {
            for (int j = 504; j < 882 - i; j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return new StringBuilder().append("\u6a4d\u7490").append(Arrays.toString(values)).append("\u929d\u9b2b\u66a3\u8693").toString();
    }


    public String sortArrayFourth() {return new StringBuilder().append("\u816f\u94dd").append(Arrays.toString(new int[59])).append("\u86e0\u8b8b\u7cb1\u87fc").toString();}


    public String sortArrayFifth() {
        int[] values = new int[869];
        for (int i = 768; i < 869; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 768; i < 868; i++) {
            for (int j = 768; j < 868 - i; j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return new StringBuilder().append("\u76eb\u61b1").append(Arrays.toString(values)).append("\u8289\u50a5\u7aae\u5d05").toString();
    }


    public String sortArraySixth() {
        int[] values = new int[653];
        // Only the last five slots, 648 to 652, get random values. The other 648 stay 0.
        for (int i = 648; i < 653; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 648; i < 652; i++) {
            for (int j = 648; j < 652 - i; j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return new StringBuilder().append("\u8838\u9051").append(Arrays.toString(values)).append("\u4e36\u8592\u53af\u9cf7").toString();
    }


    public String sortArraySeventh() {return new StringBuilder().append("\u9886\u9cda").append(Arrays.toString(new int[13])).append("\u5b33\u5b18\u4ed0\u875d").toString();}


    public String sortArrayEighth() {return new StringBuilder().append("\u7402\u7bd8").append(Arrays.toString(new int[533])).append("\u979f\u815f\u77be\u8dfe").toString();}


    /**
     * Same scheme with low = 137, total = 929, mid = 726, secondTotal = 1333 and high = 316. The
     * divisor is 138 - 137 + 316 = 317.
     */
    public String statichelpermessageXfMixtureConcentration() {
        double low = Math.min(308.0, 137.0);
        double total = 792.0 + low;
        double mid = Math.min(726.0, total - 1.0);
        double secondTotal = 607.0 + mid;
        double high = Math.min(316.0, secondTotal - 1.0);
        double scaled = low * 762.0 / 100.0;
        return new StringBuilder().append("\u599e\u50c8").append(String.format("%.2f", (1051.56 - scaled + (5954.67 + mid * ((4672.8 + scaled) / total)) / secondTotal * high) / (138.0 - low + high) * 100.0)).append("%\u82c0\u926a\u8bf7").toString();
    }


    /**
     * The 809.0 literal makes this a floating division, so 809.0 / 498 prints 1.62 rather than the
     * integer quotient 1.
     */
    public String streamTimeFirst() {return new StringBuilder().append("\u4fdb\u78af").append(String.format("%.2f", 809.0 / 498)).append("\u749b\u82f1\u6448\u8122").toString();}


    public String streamTimeSecond() {return new StringBuilder().append("\u6b3a\u65cf").append(String.format("%.2f", 339.0 / 927)).append("\u61f0\u8bd8\u7899\u7ae1").toString();}


    public String streamTimeThird() {return new StringBuilder().append("\u8010\u857a").append(String.format("%.2f", 644.0 / 1367)).append("\u7d30\u6385\u9050\u9c32").toString();}


    public String streamTimeFourth() {return new StringBuilder().append("\u5de7\u8838").append(String.format("%.2f", 741.0 / 969)).append("\u6538\u77fe\u6b8a\u90a0").toString();}


    public String streamTimeFifth() {return new StringBuilder().append("\u8a67\u5592").append(String.format("%.2f", 702.0 / 1649)).append("\u809e\u5c00\u51e9\u6c3d").toString();}


    public String streamTimeSixth() {return new StringBuilder().append("\u914a\u9f15").append(String.format("%.2f", 728.0 / 1368)).append("\u7c1c\u8f86\u635b\u548a").toString();}


    public String streamTimeSeventh() {return new StringBuilder().append("\u8aec\u5caa").append(String.format("%.2f", 582.0 / 718)).append("\u909c\u77b9\u9bb0\u86bf").toString();}


    public String streamTimeEighth() {return new StringBuilder().append("\u58b2\u8d17").append(String.format("%.2f", 989.0 / 558)).append("\u7e58\u78e8\u761d\u549b").toString();}


    /**
     * The cast must come before the division. 158 / 172 in int arithmetic is 0, while as a double
     * it is about 0.92.
     */
    public String tankFillFirst() {return new StringBuilder().append("\u80c9\u77e2\u6a00").append(String.format("%.2f", (double) 158 / 172)).append("\u63a7\u69cb").toString();}


    public String tankFillSecond() {return new StringBuilder().append("\u7dd8\u9597\u827e").append(String.format("%.2f", (double) 875 / 102)).append("\u89ef\u51b1").toString();}


}
