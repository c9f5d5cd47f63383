/*
 * Returns fixed answer strings, one per public method. Each method joins a constant prefix, one or
 * more values computed inside the method, and a constant suffix. The class has no fields and no
 * method takes arguments, so calls share nothing and can run in any order. Text can differ between
 * calls only in methods that call Math.random. Decimals go through String.format with "%.2f" or
 * "%.6f", which round half-up and use the default locale's decimal separator; ints and booleans
 * are appended in plain decimal or as true/false. Double arithmetic beyond the double range gives
 * Infinity or NaN, which the formatter writes as words, and int arithmetic beyond the int range
 * wraps without error.
 */
package com.bradero.zyzz.gdg.messenger;

// Formats fixed arithmetic results between constant string markers.
class FactoryConstantUtil {
    /**
     * Empty no-argument constructor; with no fields to set, any instance returns the same text as
     * any other.
     */
    public FactoryConstantUtil() {}

    public String agePastFirst() {
        // The Object[] is passed as String.format's whole varargs array, so args[0] supplies the
        // one %.2f.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u867f\u8d7a\u661e");
        // The cast binds tighter than the division, so 18589 becomes a double first and 18589 / 4
        // gives 4647.25 instead of the int quotient 4647; %.2f prints 4647.25.
        args[0] = (double) 18589 / 4;
        // The builder already holds the prefix, so appending the formatted number and then the
        // suffix gives prefix, number, suffix in that order.
        return builder.append(String.format("%.2f", args)).append("\u5495").toString();
    }

    public String agePastSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5500\u7def\u7831");
        // Both operands are negative, so the quotient is positive: 1542066 / 3678 is 419.2675...,
        // printed as 419.27.
        args[0] = (double) -1542066 / -3678;
        return builder.append(String.format("%.2f", args)).append("\u4ffb").toString();
    }

    public String agePastThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67f9\u8a56\u926f");
        // 195462 / 868 is 225.1866..., which %.2f rounds to 225.19.
        args[0] = (double) -195462 / -868;
        return builder.append(String.format("%.2f", args)).append("\u9f53").toString();
    }

    public String agePastFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6505\u5dc4\u67dc");
        // 5003276 / 8025 is 623.4611..., printed as 623.46.
        args[0] = (double) 5003276 / 8025;
        return builder.append(String.format("%.2f", args)).append("\u6dce").toString();
    }

    public String agePastFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53fb\u90a4\u7d63");
        // 76777 / 1609 is 47.7172..., printed as 47.72.
        args[0] = (double) -76777 / -1609;
        return builder.append(String.format("%.2f", args)).append("\u87fc").toString();
    }

    public String ageMultipleFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92f0");
        // A quotient below one keeps its leading zero: 1293 / 1447 is 0.8935..., printed as 0.89.
        args[0] = (double) 1293 / 1447;
        return builder.append(String.format("%.2f", args)).append("\u65a0\u7233\u55ba\u8813").toString();
    }

    public String ageMultipleSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50ed");
        // 516 / 552 is 0.9347..., printed as 0.93.
        args[0] = (double) 516 / 552;
        return builder.append(String.format("%.2f", args)).append("\u7f2a\u970a\u96e5\u6ca2").toString();
    }

    public String ageMultipleThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64c6");
        // 945 / 161 is 5.8695..., printed as 5.87.
        args[0] = (double) 945 / 161;
        return builder.append(String.format("%.2f", args)).append("\u7754\u8692\u95be\u93f7").toString();
    }

    public String ageMultipleFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8021");
        // 865 / 936 is 0.9241..., printed as 0.92.
        args[0] = (double) 865 / 936;
        return builder.append(String.format("%.2f", args)).append("\u88b9\u94c8\u70b7\u968a").toString();
    }

    public String agePastSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e93\u6cbd\u629b");
        // 574482 / 1890 is 303.9587..., printed as 303.96.
        args[0] = (double) -574482 / -1890;
        return builder.append(String.format("%.2f", args)).append("\u8e7f").toString();
    }

    public String alloyWeightFirst() {
        // The value is a double literal, so the only work is the rounding in %.2f: 550.7894...
        // becomes 550.79.
        return "\u8a01\u4f61" + String.format("%.2f", Double.valueOf(550.7894736842105)) + "\u96fd\u5367\u6f27";
    }

    public String alloyWeightSecond() {
        // 3.1322... rounds down to 3.13.
        return "\u5796\u8985" + String.format("%.2f", Double.valueOf(3.1322505800464033)) + "\u5d36\u5afc\u57da";
    }

    public String alloyWeightThird() {
        // 636.8350... rounds up to 636.84.
        return "\u95ba\u5c88" + String.format("%.2f", Double.valueOf(636.8350168350167)) + "\u9d69\u9e3b\u73ae";
    }

    public String alloyWeightFourth() {
        // 363.4418... rounds to 363.44.
        return "\u50f4\u53d7" + String.format("%.2f", Double.valueOf(363.4418282548477)) + "\u4f6c\u679a\u5214";
    }

    public String alloyWeightFifth() {
        // Half-up rounding works on the magnitude, so -701.568 prints as -701.57.
        return "\u9ac7\u9547" + String.format("%.2f", Double.valueOf(-701.568)) + "\u6cb8\u7b94\u5259";
    }

    public String alternateWorkFirst() {
        // The cast truncates toward zero, so i is 209.
        int i = (int) 209.0208105147864;
        // 209 × 1.0812320526525394 is about 225.9775, so d is about 0.0225.
        double d = 226.0 - i * 1.0812320526525394;
        // The int product 209 × 560 = 117040 is widened to a double for total.
        double total = i * 560;
        // d is about 0.0225, not above 14, so the inner branches are skipped and total stays
        // 117040, printed as 117040.00.
        if (d > 14.0) {
            if (d <= 0.3837011884550085) {
                total += 226.0;
            } else {
                // When this branch runs, the amount by which d exceeds the threshold is divided by
                // the divisor, and 226.0 is added on top of that before the sum goes into total.
                total += (d - 0.3837011884550085) / 0.6975308641975309 + 226.0;
            }
        }
        return "\u582d\u8d3e\u7594" + String.format("%.2f", Double.valueOf(total)) + "\u5642\u4e26";
    }

    public String alternateWorkSecond() {
        int i = (int) 160.95869356388087;
        double d = 736.0 - i * 4.572601725969515;
        double total = i * 495;
        // Same steps as the first variant: i is 160 and d = 736 − 160 × 4.5726... ≈ 4.38, not
        // above 874, so the text shows 160 × 495 = 79200.00.
        if (d > 874.0) {
            if (d <= 3.698492462311558) {
                total += 736.0;
            } else {
                total += (d - 3.698492462311558) / 0.8741092636579573 + 736.0;
            }
        }
        return "\u7841\u8fa8\u7c10" + String.format("%.2f", Double.valueOf(total)) + "\u7ce1\u955d";
    }

    public String alternateWorkThird() {
        int i = (int) 82.32543103448276;
        double d = 753.0 - i * 9.146626875049085;
        double total = i * 416;
        // i is 82 and d ≈ 753 − 750.02 ≈ 2.98, below 710, so total stays 82 × 416 = 34112 and
        // prints as 34112.00.
        if (d > 710.0) {
            if (d <= 7.037383177570093) {
                total += 753.0;
            } else {
                total += (d - 7.037383177570093) / 2.1092436974789917 + 753.0;
            }
        }
        return "\u92cf\u57b4\u9e51" + String.format("%.2f", Double.valueOf(total)) + "\u6f32\u5a79";
    }

    public String alternateWorkFourth() {
        int i = (int) 10.76320939334638;
        double d = 639.0 - i * 59.36890909090909;
        double total = i * 484;
        // i is 10 and d ≈ 639 − 593.69 ≈ 45.31, below 403, so the text shows 10 × 484 = 4840.00.
        if (d > 403.0) {
            if (d <= 1.278) {
                total += 639.0;
            } else {
                total += (d - 1.278) / 58.09090909090909 + 639.0;
            }
        }
        return "\u9c11\u679c\u85c9" + String.format("%.2f", Double.valueOf(total)) + "\u9d59\u6871";
    }

    public String alternateWorkFifth() {
        int i = (int) 83.41888619854721;
        double d = 860.0 - i * 10.309415999071172;
        double total = i * 655;
        // i is 83 and d ≈ 860 − 855.68 ≈ 4.32, below 575, so total is 83 × 655 = 54365.00.
        if (d > 575.0) {
            if (d <= 2.8956228956228958) {
                total += 860.0;
            } else {
                total += (d - 2.8956228956228958) / 7.413793103448276 + 860.0;
            }
        }
        return "\u6bc5\u8291\u9a16" + String.format("%.2f", Double.valueOf(total)) + "\u7ec4\u9e68";
    }

    public String alternateWorkSixth() {
        int i = (int) 21.25423728813559;
        double d = 267.0 - i * 12.562200956937799;
        double total = i * 129;
        // i is 21 and d ≈ 267 − 263.81 ≈ 3.19, below 388, so total is 21 × 129 = 2709.00.
        if (d > 388.0) {
            if (d <= 0.4258373205741627) {
                total += 267.0;
            } else {
                total += (d - 0.4258373205741627) / 12.136363636363637 + 267.0;
            }
        }
        return "\u5446\u5009\u85cc" + String.format("%.2f", Double.valueOf(total)) + "\u683e\u6155";
    }

    public String alternateWorkSeventh() {
        int i = (int) 277.6849684968497;
        double d = 139.0 - i * 0.5005672462302436;
        double total = i * 658;
        // i is 277 and d ≈ 139 − 138.66 ≈ 0.34, below 776, so total is 277 × 658 = 182266.00.
        if (d > 776.0) {
            if (d <= 0.25411334552102377) {
                total += 139.0;
            } else {
                total += (d - 0.25411334552102377) / 0.24645390070921985 + 139.0;
            }
        }
        return "\u9816\u8568\u870b" + String.format("%.2f", Double.valueOf(total)) + "\u5a29\u8ba0";
    }

    public String alternateWorkEighth() {
        int i = (int) 174.46014127144298;
        double d = 982.0 - i * 5.628792874081786;
        double total = i * 410;
        // i is 174 and d ≈ 982 − 979.41 ≈ 2.59, below 387, so total is 174 × 410 = 71340.00.
        if (d > 387.0) {
            if (d <= 1.2836601307189544) {
                total += 982.0;
            } else {
                total += (d - 1.2836601307189544) / 4.345132743362832 + 982.0;
            }
        }
        return "\u9ee9\u665b\u956d" + String.format("%.2f", Double.valueOf(total)) + "\u7198\u9d6e";
    }

    public String archAreaFirst() {
        // %.2f never uses scientific notation; 163073.396... prints as 163073.40, trailing zero
        // kept.
        return "\u7034\u8540" + String.format("%.2f", Double.valueOf(163073.39600708417)) + "\u8ceb\u99fa\u895a\u6684";
    }

    public String archAreaSecond() {
        // 725202.1832... prints as 725202.18.
        return "\u9128\u4ead" + String.format("%.2f", Double.valueOf(725202.1832763571)) + "\u9662\u6d7a\u9c37\u9292";
    }

    public String archAreaThird() {
        // 101928.1003... prints as 101928.10.
        return "\u7e3c\u8646" + String.format("%.2f", Double.valueOf(101928.10038879099)) + "\u97b8\u7211\u997c\u5a58";
    }

    public String arithSumFirst() {
        // StringBuilder.append(int) writes plain decimal digits with no grouping separators, so
        // the middle text is 174840.
        return new StringBuilder().append("\u5636\u963e\u9e40").append(174840).append("\u7a07\u86a4").toString();
    }

    public String arithSumSecond() {
        return new StringBuilder().append("\u87fc\u8a23\u75ce").append(39986070).append("\u74b4\u66a1").toString();
    }

    public String arithSumThird() {
        return new StringBuilder().append("\u8803\u75b1\u95b7").append(43338447).append("\u977e\u68c5").toString();
    }

    public String arithSumFourth() {
        return new StringBuilder().append("\u5566\u6a3a\u8063").append(254823840).append("\u89d7\u71eb").toString();
    }

    public String arithSumFifth() {
        return new StringBuilder().append("\u5a0d\u97b5\u4fa4").append(6203625).append("\u9613\u6fde").toString();
    }

    public String avgScoreFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81fa\u835b");
        // An int divided by the double 416.0 is a double division: 241742 / 416 = 581.1105...,
        // printed as 581.11.
        args[0] = 241742 / 416.0;
        return builder.append(String.format("%.2f", args)).append("\u53d2\u6dbe\u9d2d").toString();
    }

    public String avgScoreSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u682a\u9ba3");
        // 294055 / 394.0 is 746.3325..., printed as 746.33.
        args[0] = 294055 / 394.0;
        return builder.append(String.format("%.2f", args)).append("\u6fd5\u82bb\u7bf5").toString();
    }

    public String avgSpeedFirst() {
        // A whole-number double still gets two decimals: 142065.0 prints as 142065.00.
        return "\u7aa6\u9a94\u5a07" + String.format("%.2f", Double.valueOf(142065.0)) + "\u7cef\u7733";
    }

    public String avgSpeedSecond() {
        // 118010.1565... rounds up to 118010.16.
        return "\u5adb\u78f0\u6f92" + String.format("%.2f", Double.valueOf(118010.15655853314)) + "\u4e49\u980a";
    }

    public String avgSpeedThird() {
        // 429331.7647... prints as 429331.76.
        return "\u70b8\u5e43\u77c3" + String.format("%.2f", Double.valueOf(429331.76470588235)) + "\u8c05\u7fd2";
    }

    public String avgScoreThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67f0\u64af");
        // 120680 / 162.0 is 744.9382..., printed as 744.94.
        args[0] = 120680 / 162.0;
        return builder.append(String.format("%.2f", args)).append("\u7103\u6bd4\u9608").toString();
    }

    public String avgSpeedFourth() {
        // 68441.8401... prints as 68441.84.
        return "\u91e7\u6cd1\u8908" + String.format("%.2f", Double.valueOf(68441.8401937046)) + "\u6698\u57da";
    }

    public String avgScoreFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64be\u8e82");
        // 23290 / 28.0 is 831.7857..., printed as 831.79.
        args[0] = 23290 / 28.0;
        return builder.append(String.format("%.2f", args)).append("\u7dd9\u918c\u8352").toString();
    }

    public String avgSpeedFifth() {
        // 108391.0700... prints as 108391.07.
        return "\u9771\u696f\u682e" + String.format("%.2f", Double.valueOf(108391.07001321005)) + "\u67f0\u6378";
    }

    public String bonusDivisionFirst() {
        Object[] args = new Object[1];
        // d holds the divisor shared by both terms of the sum below.
        double d = 1537;
        StringBuilder builder = new StringBuilder().append("\u8914\u642b\u9d03");
        // Multiplication and division run left to right, so the second term is ((776040 / 1537) ×
        // 100) / 828 ≈ 60.979; with 373230 / 1537 ≈ 242.830 the sum is about 303.809, printed as
        // 303.81.
        args[0] = 373230.0 / d + 776040.0 / d * 100.0 / 828.0;
        return builder.append(String.format("%.2f", args)).append("\u9818\u9961").toString();
    }

    public String bonusDivisionSecond() {
        Object[] args = new Object[1];
        double d = 1217;
        StringBuilder builder = new StringBuilder().append("\u6023\u8864\u6f76");
        // Second term (251442 / 1217) × 819 / 181 ≈ 206.608 × 4.525 ≈ 934.87; first term 561279 /
        // 1217 ≈ 461.20; the sum ≈ 1396.07.
        args[0] = 561279.0 / d + 251442.0 / d * 819.0 / 181.0;
        return builder.append(String.format("%.2f", args)).append("\u851b\u54d0").toString();
    }

    public String bonusDivisionThird() {
        Object[] args = new Object[1];
        double d = 2431;
        StringBuilder builder = new StringBuilder().append("\u5c4b\u6144\u6313");
        // 93288 / 2431 ≈ 38.374 plus (177928 / 2431) × 484 / 389 ≈ 73.191 × 1.2442 ≈ 91.066 gives
        // ≈ 129.44.
        args[0] = 93288.0 / d + 177928.0 / d * 484.0 / 389.0;
        return builder.append(String.format("%.2f", args)).append("\u66fa\u5aee").toString();
    }

    public String bonusDivisionFourth() {
        Object[] args = new Object[1];
        double d = 1785;
        StringBuilder builder = new StringBuilder().append("\u8c12\u5356\u63f6");
        // 137218 / 1785 ≈ 76.873 plus (853898 / 1785) × 807 / 680 ≈ 567.718 gives ≈ 644.59.
        args[0] = 137218.0 / d + 853898.0 / d * 807.0 / 680.0;
        return builder.append(String.format("%.2f", args)).append("\u7b0b\u544a").toString();
    }

    public String bonusDivisionFifth() {
        Object[] args = new Object[1];
        double d = 2041;
        StringBuilder builder = new StringBuilder().append("\u8385\u9d74\u81c1");
        args[0] = 966280.0 / d + 581140.0 / d * 701.0 / 621.0;
        return builder.append(String.format("%.2f", args)).append("\u7dc7\u7dab").toString();
    }

    public String bonusDivisionSixth() {
        Object[] args = new Object[1];
        double d = 1397;
        StringBuilder builder = new StringBuilder().append("\u8dae\u6d9c\u89ca");
        // Small numerators give a small result: 361 / 1397 ≈ 0.258 plus (8474 / 1397) × 284 / 905
        // ≈ 1.904, about 2.16 in total.
        args[0] = 361.0 / d + 8474.0 / d * 284.0 / 905.0;
        return builder.append(String.format("%.2f", args)).append("\u5767\u6d3d").toString();
    }

    public String boxVolumeFirst() {
        return new StringBuilder().append("\u9a05").append(245857324).append("\u98c3\u7c25\u5079\u89a0\u6362")
                .toString();
    }

    public String boxVolumeSecond() {
        // 1605225464 is below Integer.MAX_VALUE, 2147483647, so it is a valid int literal and is
        // appended unchanged.
        return new StringBuilder().append("\u5eb7").append(1605225464).append("\u6a0d\u5afd\u7ce5\u7f66\u4e82")
                .toString();
    }

    public String boxVolumeThird() {
        // A negative int is appended with its minus sign, giving -945501216 between the markers.
        return new StringBuilder().append("\u9297").append(-945501216).append("\u5bf4\u79ce\u5cb2\u904f\u6919")
                .toString();
    }

    public String boxVolumeFourth() {
        return new StringBuilder().append("\u7da4").append(271417306).append("\u8b17\u847f\u6ae7\u7b09\u74b7")
                .toString();
    }

    public String boxVolumeFifth() {
        return new StringBuilder().append("\u8f92").append(4208316).append("\u749f\u72ac\u620a\u6e05\u56d9").toString();
    }

    public String boxVolumeSixth() {
        return new StringBuilder().append("\u73a3").append(1872125264).append("\u5303\u7c2c\u71ad\u740d\u9640")
                .toString();
    }

    public String bridgeTimeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83f3\u5957");
        // 1249 / 221.0 is 5.6515..., printed as 5.65.
        args[0] = 1249 / 221.0;
        return builder.append(String.format("%.2f", args)).append("\u4f5c\u873c\u7731").toString();
    }

    public String bridgeTimeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62af\u59a7");
        // 966 / 189.0 is 5.1111..., printed as 5.11.
        args[0] = 966 / 189.0;
        return builder.append(String.format("%.2f", args)).append("\u64d0\u53e6\u645a").toString();
    }

    public String bridgeTimeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u694b\u8e6a");
        // 524 / 679.0 is 0.7717..., printed as 0.77.
        args[0] = 524 / 679.0;
        return builder.append(String.format("%.2f", args)).append("\u5840\u7774\u517d").toString();
    }

    public String bridgeTimeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8985\u8f1a");
        // 1361 / 126.0 is 10.8015..., printed as 10.80 with the trailing zero kept.
        args[0] = 1361 / 126.0;
        return builder.append(String.format("%.2f", args)).append("\u8e99\u81b0\u8143").toString();
    }

    public String calcProfitFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77fa\u6cea");
        // Multiplication binds first: -487 × 187.3462... ≈ -91237.60, then +301630 and −634716
        // give -424323.60.
        args[0] = -487 * 187.34620024125454 + 301630.0 - 634716.0;
        return builder.append(String.format("%.2f", args)).append("\u7608\u90b6\u612c\u599b").toString();
    }

    public String calcProfitSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ad1\u822e");
        // -76 × 595.8342... ≈ -45283.40; adding 237096 and subtracting 402124 gives -210311.40.
        args[0] = -76 * 595.8341968911917 + 237096.0 - 402124.0;
        return builder.append(String.format("%.2f", args)).append("\u6aa3\u7935\u68d9\u6898").toString();
    }

    public String calcProfitThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73e0\u5abb");
        // 1587.6363... × 726 comes to 1152624, so -1152624 + 110212 − 295984 = -1338396.00.
        args[0] = -726 * 1587.6363636363637 + 110212.0 - 295984.0;
        return builder.append(String.format("%.2f", args)).append("\u88d4\u95e6\u6058\u7d53").toString();
    }

    public String calcProfitFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u626a\u5cfb");
        // 432 × 1238.4615... ≈ 535015.38; plus 462024 minus 867240 leaves 129799.38, a positive
        // result.
        args[0] = 432 * 1238.4615384615386 + 462024.0 - 867240.0;
        return builder.append(String.format("%.2f", args)).append("\u70de\u9f0e\u9705\u78b8").toString();
    }

    public String calcProfitFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ee6\u67cb");
        // 452 × 803.25 is exactly 363069; with +68340 − 551687 the value is -120278.00.
        args[0] = 452 * 803.25 + 68340.0 - 551687.0;
        return builder.append(String.format("%.2f", args)).append("\u89e2\u8bcf\u9f72\u8ac6").toString();
    }

    public String calcProfitSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e00\u7b87");
        // -356 × 112.4444... ≈ -40030.22; then +24886 − 192955 gives -208099.22.
        args[0] = -356 * 112.44444444444446 + 24886.0 - 192955.0;
        return builder.append(String.format("%.2f", args)).append("\u9482\u6064\u9cfd\u9b8f").toString();
    }

    public String calculateProfitFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fa7\u6aa9");
        // 41 × 61474.4 = 2520450.4; adding 264914 and subtracting 698896 gives 2086468.40.
        args[0] = 41 * 61474.4 + 264914.0 - 698896.0;
        return builder.append(String.format("%.2f", args)).append("\u9f0f\u51d6\u82a4").toString();
    }

    public String calculateProfitSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c08\u8b1b");
        // 176 × 34.1957 ≈ 6018.43; then +111254 − 741280 gives -624007.57.
        args[0] = 176 * 34.19565217391305 + 111254.0 - 741280.0;
        return builder.append(String.format("%.2f", args)).append("\u5565\u5686\u84b4").toString();
    }

    public String calculateProfitThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6335\u73bb");
        // 388 × 2098.5605 ≈ 814241.47; then +318087 − 647108 gives 485220.47.
        args[0] = 388 * 2098.560483870968 + 318087.0 - 647108.0;
        return builder.append(String.format("%.2f", args)).append("\u875c\u558f\u8d19").toString();
    }

    public String calculateProfitFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50be\u7fc2");
        // -357 × 297.5706 ≈ -106232.69; then +199864 − 275968 gives -182336.69.
        args[0] = -357 * 297.57055214723925 + 199864.0 - 275968.0;
        return builder.append(String.format("%.2f", args)).append("\u8ad7\u964e\u5ef1").toString();
    }

    public String calculateProfitFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7721\u5041");
        // -95 × 707.2420 ≈ -67187.99; then +288414 − 436579 gives -215352.99.
        args[0] = -95 * 707.2420212765958 + 288414.0 - 436579.0;
        return builder.append(String.format("%.2f", args)).append("\u96bc\u8735\u5932").toString();
    }

    public String candyKidsFirst() {
        // One int literal sits between the two markers; no division is done at run time.
        return new StringBuilder().append("\u9ce2\u7dc9\u9e26").append(3).append("\u7414\u6055").toString();
    }

    public String candyKidsSecond() {
        return new StringBuilder().append("\u52d5\u8bc4\u69da").append(3).append("\u9c0e\u9195").toString();
    }

    public String candyKidsThird() {
        // The negative int -1 is appended with its sign.
        return new StringBuilder().append("\u77c5\u9786\u8ea2").append(-1).append("\u7346\u655b").toString();
    }

    public String candyKidsFourth() {
        return new StringBuilder().append("\u572b\u7e28\u64a0").append(2).append("\u8511\u7747").toString();
    }

    public String carpetAreaFirst() {
        // Negative int -374650 is appended with its minus sign.
        return new StringBuilder().append("\u4f34").append(-374650).append("\u866e\u694a\u67fd\u8333\u5244").toString();
    }

    public String carpetAreaSecond() {
        return new StringBuilder().append("\u613f").append(-179260).append("\u5654\u5e05\u8d2d\u82cb\u7a27").toString();
    }

    public String carpetAreaThird() {
        return new StringBuilder().append("\u6d94").append(35530).append("\u5145\u9e29\u784d\u567e\u764c").toString();
    }

    public String carpetAreaFourth() {
        return new StringBuilder().append("\u7eda").append(5805).append("\u6fab\u53ec\u6baf\u9cd0\u5760").toString();
    }

    public String changeFiveFirst() {
        // -185 is appended as text, sign included.
        return new StringBuilder().append("\u774d\u8f46").append(-185).append("\u6278\u5555\u6c81\u7548").toString();
    }

    public String changeFiveSecond() {
        return new StringBuilder().append("\u5120\u98dc").append(-260).append("\u76dd\u70f8\u5a54\u6062").toString();
    }

    public String changeFiveThird() {
        return new StringBuilder().append("\u54aa\u9a82").append(-756).append("\u99e5\u58d6\u7282\u5534").toString();
    }

    public String changeFiveFourth() {
        return new StringBuilder().append("\u7316\u7e30").append(-1820).append("\u6205\u9a8f\u9216\u95b8").toString();
    }

    public String chaseTimeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5693\u8d56\u7eab");
        // (double) applies to 22860 before the division, so 22860 / 60 = 381.0 and the text shows
        // 381.00.
        args[0] = (double) 22860 / 60;
        return builder.append(String.format("%.2f", args)).append("\u6488\u5b94").toString();
    }

    public String chaseReturnFirst() {
        // 1.8402... prints as 1.84.
        return "\u7cdb\u8cc4\u5064" + String.format("%.2f", Double.valueOf(1.840249211572741)) + "\u5a93\u5205";
    }

    public String chaseReturnSecond() {
        // 0.8456... rounds up to 0.85.
        return "\u6046\u54d9\u7a82" + String.format("%.2f", Double.valueOf(0.8456774355044385)) + "\u5534\u6742";
    }

    public String chaseReturnThird() {
        // 0.0381... rounds up to 0.04, so small values keep only two decimals.
        return "\u7407\u8663\u695e" + String.format("%.2f", Double.valueOf(0.03814636737760106)) + "\u5d84\u7227";
    }

    public String chaseTimeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e5d\u5cfc\u746f");
        // 71318 / 350 is 203.7657..., printed as 203.77.
        args[0] = (double) 71318 / 350;
        return builder.append(String.format("%.2f", args)).append("\u5812\u9b86").toString();
    }

    public String chaseTimeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u896e\u8391\u8be5");
        // 24738 / 283 is 87.4134..., printed as 87.41.
        args[0] = (double) 24738 / 283;
        return builder.append(String.format("%.2f", args)).append("\u9efb\u74e2").toString();
    }

    public String chaseReturnFourth() {
        // 0.7511... prints as 0.75.
        return "\u763f\u6e9c\u5bb4" + String.format("%.2f", Double.valueOf(0.7511217079176928)) + "\u8be2\u6f5e";
    }

    public String chaseTimeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88ed\u6ee7\u5c96");
        // A negative divisor gives a negative quotient: 393471 / -387 is -1016.7209..., printed as
        // -1016.72.
        args[0] = (double) 393471 / -387;
        return builder.append(String.format("%.2f", args)).append("\u70f9\u55cc").toString();
    }

    public String chaseReturnFifth() {
        // -6.4841... prints as -6.48.
        return "\u5a83\u9cd3\u67c5" + String.format("%.2f", Double.valueOf(-6.484158799948275)) + "\u5622\u7cef";
    }

    public String chaseReturnSixth() {
        // -8.9915... prints as -8.99.
        return "\u827b\u6d46\u8204" + String.format("%.2f", Double.valueOf(-8.991584415584414)) + "\u8fc9\u5abd";
    }

    public String chaseTimeFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8efb\u6048\u879d");
        // 129191 / -499 is -258.8998..., printed as -258.90.
        args[0] = (double) 129191 / -499;
        return builder.append(String.format("%.2f", args)).append("\u853d\u72df").toString();
    }

    public String chaseReturnSeventh() {
        // -5.1483... prints as -5.15.
        return "\u990b\u91ab\u70eb" + String.format("%.2f", Double.valueOf(-5.148388255365)) + "\u5f34\u78cc";
    }

    public String chickCountFirst() {
        // 16000 is appended in decimal between the two markers.
        return new StringBuilder().append("\u9924\u875b").append(16000).append("\u8a6f\u8230\u6ab1").toString();
    }

    public String chickenHundredFirst() {
        // Appending "" adds no characters, so the result is the prefix directly followed by the
        // suffix.
        return new StringBuilder().append("\u63d0\u908c").append("").append("\u4ef3\u633a\u7a35").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u53c8\u73a3").append("").append("\u656b\u556d\u5dd1").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u5ea1\u5c2e").append("").append("\u7d7e\u87be\u63bd").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u6490\u4e6d").append("").append("\u53ee\u842d\u8035").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u6c38\u820b").append("").append("\u6d7e\u554c\u7278").toString();
    }

    public String chickenHundredSixth() {
        return new StringBuilder().append("\u9da1\u9798").append("").append("\u8bd6\u7ec9\u7f8d").toString();
    }

    public String chickenHundredSeventh() {
        return new StringBuilder().append("\u9cad\u87bb").append("").append("\u7081\u7d76\u7808").toString();
    }

    public String chickCountSecond() {
        return new StringBuilder().append("\u52e8\u522f").append(723).append("\u7729\u5479\u618e").toString();
    }

    public String chickCountThird() {
        return new StringBuilder().append("\u89f5\u5de6").append(-17).append("\u5a3e\u5814\u847c").toString();
    }

    public String chickCountFourth() {
        return new StringBuilder().append("\u5ff5\u90b0").append(5937).append("\u8a86\u7f08\u9fa0").toString();
    }

    public String chickCountFifth() {
        return new StringBuilder().append("\u5291\u7de3").append(-554).append("\u5f25\u64ee\u63bb").toString();
    }

    public String chickCountSixth() {
        return new StringBuilder().append("\u59cc\u55ce").append(-164).append("\u9589\u8a74\u57ee").toString();
    }

    public String clockOverlapFirst() {
        // -0.6104... prints as -0.61.
        return "\u9f8f\u98bf" + String.format("%.2f", Double.valueOf(-0.610435813815629)) + "\u9f2f\u634a\u7363";
    }

    public String clockAngleFirst() {
        // Math.abs leaves the positive 583249.14... unchanged.
        double abs = Math.abs(583249.1417816813);
        // A value above 180 is replaced by 360 minus the value in one subtraction; here 360 −
        // 583249.1418 gives -582889.14.
        return "\u7e9c\u66ab\u53ae" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9c4e\u7370";
    }

    public String clockOverlapSecond() {
        // 8.7105... prints as 8.71.
        return "\u6c30\u7721" + String.format("%.2f", Double.valueOf(8.710599721060044)) + "\u8a02\u7566\u5ada";
    }

    public String clockOverlapThird() {
        // 1.0201... prints as 1.02.
        return "\u6a3b\u6d43" + String.format("%.2f", Double.valueOf(1.0201005025125263)) + "\u8787\u9ddd\u813a";
    }

    public String clockAngleSecond() {
        double abs = Math.abs(1758.5868852458952);
        // 1758.5869 is above 180, so the text shows 360 − 1758.5869 = -1398.59.
        return "\u5022\u74e9\u93a2" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9161\u573f";
    }

    public String clockAngleThird() {
        // Math.abs of positive infinity is positive infinity.
        double abs = Math.abs(Double.POSITIVE_INFINITY);
        // Infinity is above 180; 360 minus it is negative infinity, which %.2f writes as
        // -Infinity.
        return "\u5adc\u5588\u90b5" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7687\u9617";
    }

    public String clockOverlapFourth() {
        // 6.3087... prints as 6.31.
        return "\u9465\u9f31" + String.format("%.2f", Double.valueOf(6.308784225218844)) + "\u963c\u8fe6\u8d4f";
    }

    public String clockAngleFourth() {
        double abs = Math.abs(309274.35840707965);
        // 309274.3584 is above 180, giving 360 − 309274.3584 = -308914.36.
        return "\u5400\u6e37\u7f64" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u601d\u77a5";
    }

    public String clockAngleFifth() {
        // Math.abs turns -66159.899 into 66159.899.
        double abs = Math.abs(-66159.89908256881);
        // Above 180, so the printed value is 360 − 66159.899 = -65799.90.
        return "\u8f32\u773a\u4eb6" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6abb\u771b";
    }

    public String coinSplitFirst() {
        // The first int, a marker ending in a comma, the second int and the closing marker are
        // appended in that order.
        return new StringBuilder().append("\u7172\u824f").append(-889).append("\u89d2,").append(1579)
                .append("\u5143\u8913\u8265\u58e7\u7890").toString();
    }

    public String coinTossFirst() {
        // The same int 808 appears on both sides of the colon.
        return new StringBuilder().append("\u5c3a\u6a5f").append(808).append(":").append(808)
                .append("\u67c2\u9146\u814a\u5844").toString();
    }

    public String coinTossSecond() {
        // Both counters start at 355, not zero, so their sum at the end is 710 plus the number of
        // loop passes.
        int heads = 355;
        int tails = 355;
        // n runs from 355 to 957, 603 passes, so heads + tails ends at 1313.
        for (int n = 355; n < 958; n++) {
            // Math.random is in [0, 1), so the truncated value is an int from 0 to 723; it equals
            // 355 with chance 1/724, which adds to heads, and otherwise tails gains one.
            if ((int) (Math.random() * 724.0) == 355) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation turns the two int counters into decimal text joined by a colon.
        return "\u9b2f\u71e4" + heads + ":" + tails + "\u85a9\u54c8\u7e4e\u6f36";
    }

    public String coinSplitSecond() {
        return new StringBuilder().append("\u5aeb\u9560").append(-524).append("\u89d2,").append(1103)
                .append("\u5143\u5beb\u52fa\u831e\u82db").toString();
    }

    public String coinTossThird() {
        return new StringBuilder().append("\u6a86\u9e30").append(114).append(":").append(114)
                .append("\u85e3\u612d\u6864\u74c9").toString();
    }

    public String coinTossFourth() {
        return new StringBuilder().append("\u7929\u84d5").append(859).append(":").append(859)
                .append("\u6307\u75b0\u6862\u75d7").toString();
    }

    public String coinSplitThird() {
        return new StringBuilder().append("\u604a\u5474").append(-135).append("\u89d2,").append(320)
                .append("\u5143\u5244\u9f49\u89b6\u64b4").toString();
    }

    public String coinSplitFourth() {
        return new StringBuilder().append("\u89e6\u94f2").append(-580).append("\u89d2,").append(771)
                .append("\u5143\u59f9\u8dc1\u537f\u7375").toString();
    }

    public String coinTossFifth() {
        // Counters start at 74; n runs 74 to 936, 863 passes, so heads + tails ends at 1011.
        int heads = 74;
        int tails = 74;
        for (int n = 74; n < 937; n++) {
            // The truncated value ranges over 0 to 138, so 74 is hit with chance 1/139 per pass.
            if ((int) (Math.random() * 139.0) == 74) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8485\u82c5" + heads + ":" + tails + "\u746a\u8fb1\u7e94\u6116";
    }

    public String coinSplitFifth() {
        return new StringBuilder().append("\u91fd\u539f").append(-914).append("\u89d2,").append(1555)
                .append("\u5143\u917b\u6f8a\u61c3\u7479").toString();
    }

    public String coinTossSixth() {
        // Both counters start at 516; the loop makes 331 passes, n from 516 to 846.
        int heads = 516;
        int tails = 516;
        for (int n = 516; n < 847; n++) {
            // The truncated value is at most 277, so it never equals 516: heads stays 516 and
            // tails ends at 847, giving the same text on each call although Math.random is
            // consulted.
            if ((int) (Math.random() * 278.0) == 516) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5590\u5e23" + heads + ":" + tails + "\u56f7\u7205\u6a25\u9d54";
    }

    public String compareNumFirst() {
        // A fixed word is appended between the markers; nothing is compared at run time.
        return new StringBuilder().append("\u78ad\u62fc\u74de").append("less").append("\u8752\u630b").toString();
    }

    public String compareNumSecond() {
        return new StringBuilder().append("\u873e\u9753\u55f0").append("less").append("\u9671\u5715").toString();
    }

    public String compareNumThird() {
        return new StringBuilder().append("\u79ca\u9e1c\u89c6").append("greater").append("\u7a44\u6a6e").toString();
    }

    public String compareNumFourth() {
        return new StringBuilder().append("\u98b5\u7997\u7161").append("greater").append("\u62de\u9bde").toString();
    }

    public String complexFillFirst() {
        // 719.0 prints as 719.00.
        return "\u53de\u712f" + String.format("%.2f", Double.valueOf(719.0)) + "\u689b\u5c0c\u9bc7";
    }

    public String complexFillSecond() {
        return "\u8fff\u5d2b" + String.format("%.2f", Double.valueOf(157.0)) + "\u51d1\u9e29\u7e9e";
    }

    public String complexFillThird() {
        return "\u4f53\u7c89" + String.format("%.2f", Double.valueOf(292.0)) + "\u6ffb\u70b1\u71d2";
    }

    public String compoundYearsFirst() {
        // 472283.6658... rounds up to 472283.67.
        return "\u96ce\u5963\u9475" + String.format("%.2f", Double.valueOf(472283.66589327145)) + "\u91f1\u98f3";
    }

    public String compoundYearsSecond() {
        // 276.0 prints as 276.00.
        return "\u7128\u683b\u830e" + String.format("%.2f", Double.valueOf(276.0)) + "\u7d75\u5f90";
    }

    public String compoundYearsThird() {
        return "\u9e39\u5cef\u9f46" + String.format("%.2f", Double.valueOf(615.0)) + "\u973b\u9469";
    }

    public String compoundYearsFourth() {
        return "\u629e\u8561\u5104" + String.format("%.2f", Double.valueOf(164.0)) + "\u6f6d\u9921";
    }

    public String compoundYearsFifth() {
        return "\u638e\u7fc3\u7a1f" + String.format("%.2f", Double.valueOf(148.0)) + "\u5276\u860f";
    }

    public String computePoolFirst() {
        // -126.3649... prints as -126.36.
        return "\u89ff\u4e44" + String.format("%.2f", Double.valueOf(-126.3649393552907)) + "\u6c46\u8421\u91ac";
    }

    public String computePoolSecond() {
        // -50.9284... rounds to -50.93.
        return "\u833b\u642e" + String.format("%.2f", Double.valueOf(-50.9284839487655)) + "\u692c\u98e3\u5858";
    }

    public String coneVolumeFirst() {
        // The E08 literal is 490532602.84...; %.2f writes it as 490532602.84, with no exponent.
        return "\u97ad" + String.format("%.2f", Double.valueOf(4.905326028401283E08)) + "\u65f1\u7705\u7302\u867d";
    }

    public String coneVolumeSecond() {
        // 2.919e9 is beyond the int range but is a double, printed in full as 2919126296.14.
        return "\u7ba4" + String.format("%.2f", Double.valueOf(2.919126296139586E09)) + "\u9419\u9da1\u5821\u9e98";
    }

    public String coneVolumeThird() {
        // 3.477e07 prints as 34770325.50.
        return "\u6341" + String.format("%.2f", Double.valueOf(3.477032550040697E07)) + "\u9b32\u667a\u633e\u7bbd";
    }

    public String coneVolumeFourth() {
        // 5.43e06 prints as 5430541.31.
        return "\u8bf6" + String.format("%.2f", Double.valueOf(5.430541308353949E06)) + "\u6542\u5c0d\u6909\u58aa";
    }

    public String coneVolumeFifth() {
        // 305085.5236... prints as 305085.52.
        return "\u661a" + String.format("%.2f", Double.valueOf(305085.52362668526)) + "\u599b\u8a56\u5a53\u9a61";
    }

    public String coneVolumeSixth() {
        // 2.2467e09 prints as 2246685541.59.
        return "\u58df" + String.format("%.2f", Double.valueOf(2.2466855415935354E09)) + "\u8165\u5adc\u7f8e\u9528";
    }

    public String coopWorkFirst() {
        // -291.0300... prints as -291.03.
        return "\u74c5\u5f1b" + String.format("%.2f", Double.valueOf(-291.03005464480873)) + "\u9c39\u9e33\u7c80";
    }

    public String coopWorkSecond() {
        // -309.3905... prints as -309.39.
        return "\u6384\u9729" + String.format("%.2f", Double.valueOf(-309.3905723905724)) + "\u787d\u5448\u51a6";
    }

    public String coopWorkThird() {
        // -263.6196... prints as -263.62.
        return "\u9c80\u7912" + String.format("%.2f", Double.valueOf(-263.6196013289036)) + "\u7e40\u6559\u905c";
    }

    public String coopWorkFourth() {
        // -603.5038... prints as -603.50.
        return "\u60ff\u6053" + String.format("%.2f", Double.valueOf(-603.5038167938932)) + "\u93ae\u71a7\u745d";
    }

    public String coopWorkFifth() {
        // 643.8617... prints as 643.86.
        return "\u7567\u8ad8" + String.format("%.2f", Double.valueOf(643.8617886178862)) + "\u9173\u5124\u9994";
    }

    public String crownVolumeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u985d\u9b15\u8306");
        // 48 / 478.0 is 0.1004..., printed as 0.10.
        args[0] = 48 / 478.0;
        return builder.append(String.format("%.2f", args)).append("\u5457\u7946").toString();
    }

    public String crownSilverFirst() {
        Object[] args = new Object[1];
        // The double divisor makes this a double division: -308 / 552.0 ≈ -0.557971.
        double d = -308 / 552.0;
        StringBuilder builder = new StringBuilder().append("\u94ed\u7252");
        // The × 936.0 and / 936.0 cancel up to rounding, so the value is (d − (289 − 552d) / 384)
        // / d; 552d is about -308, so 289 − 552d ≈ 597, 597 / 384 ≈ 1.5547, and (−0.5580 − 1.5547)
        // / −0.5580 ≈ 3.79.
        args[0] = (d - (289.0 - 552.0 * d) * 936.0 / 384.0 / 936.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u9d52\u5291\u65cf\u9cde").toString();
    }

    public String crownSilverSecond() {
        Object[] args = new Object[1];
        // 228 / 58.0 ≈ 3.9310, so 58d ≈ 228 and 372 − 58d ≈ 144.
        double d = 228 / 58.0;
        StringBuilder builder = new StringBuilder().append("\u702e\u9188");
        // 144 / 9 = 16 after the 67s cancel, giving (3.9310 − 16) / 3.9310 ≈ -3.07.
        args[0] = (d - (372.0 - 58.0 * d) * 67.0 / 9.0 / 67.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u55f2\u93ae\u7559\u7e5a").toString();
    }

    public String crownVolumeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4edb\u6590\u7b28");
        // 454 / 742.0 is 0.6118..., printed as 0.61.
        args[0] = 454 / 742.0;
        return builder.append(String.format("%.2f", args)).append("\u60eb\u7935").toString();
    }

    public String crownVolumeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u973f\u7580\u88ce");
        // -32 / 161.0 is -0.1987..., printed as -0.20.
        args[0] = -32 / 161.0;
        return builder.append(String.format("%.2f", args)).append("\u8a4d\u5289").toString();
    }

    public String crownSilverThird() {
        Object[] args = new Object[1];
        // d = -109 / 676 ≈ -0.16124, so 676d ≈ -109 and 673 − 676d ≈ 782.
        double d = -109 / 676.0;
        StringBuilder builder = new StringBuilder().append("\u8714\u9fa0");
        // 782 / -220 ≈ -3.5545, so the numerator is d + 3.5545 ≈ 3.3933 and dividing by d gives
        // about -21.04.
        args[0] = (d - (673.0 - 676.0 * d) * 456.0 / -220.0 / 456.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u6ae6\u74aa\u6af5\u5a83").toString();
    }

    public String crownVolumeFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e8e\u7795\u7d0a");
        // 554 / 700.0 is 0.7914..., printed as 0.79.
        args[0] = 554 / 700.0;
        return builder.append(String.format("%.2f", args)).append("\u9614\u747b").toString();
    }

    public String crownVolumeFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55c6\u8bb9\u8479");
        // -109 / 16.0 is exactly -6.8125; the discarded part 0.0025 is below half a cent, so
        // half-up rounding gives -6.81.
        args[0] = -109 / 16.0;
        return builder.append(String.format("%.2f", args)).append("\u6c5b\u5ddf").toString();
    }

    public String crownVolumeSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50d0\u7439\u74b9");
        // 218 / 551.0 is 0.3956..., printed as 0.40.
        args[0] = 218 / 551.0;
        return builder.append(String.format("%.2f", args)).append("\u8c99\u5b37").toString();
    }

    public String crownSilverFourth() {
        Object[] args = new Object[1];
        double d = -443 / 474.0;
        StringBuilder builder = new StringBuilder().append("\u7992\u90cb");
        // d ≈ -0.93460, 426 − 474d ≈ 869, 869 / 346 ≈ 2.5116, so (d − 2.5116) / d ≈ 3.69.
        args[0] = (d - (426.0 - 474.0 * d) * 820.0 / 346.0 / 820.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u4e21\u7363\u6580\u6412").toString();
    }

    public String crownSilverFifth() {
        Object[] args = new Object[1];
        double d = -64 / 816.0;
        StringBuilder builder = new StringBuilder().append("\u547e\u7b3a");
        // d ≈ -0.078431, 190 − 816d ≈ 254, 254 / -330 ≈ -0.76970; (d + 0.76970) / d ≈ -8.81.
        args[0] = (d - (190.0 - 816.0 * d) * 486.0 / -330.0 / 486.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u9b1e\u8181\u994f\u6d9a").toString();
    }

    public String crownVolumeSeventh() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fe1\u5603\u927f");
        // 511 / 507.0 is 1.0078..., printed as 1.01.
        args[0] = 511 / 507.0;
        return builder.append(String.format("%.2f", args)).append("\u6670\u8a02").toString();
    }

    public String cupExchangeFirst() {
        // 442.6363... prints as 442.64.
        return "\u8e09\u870d" + String.format("%.2f", Double.valueOf(442.6363471224506)) + "\u6830\u80ec\u8678\u73d7";
    }

    public String cupExchangeSecond() {
        // 733.2058... prints as 733.21.
        return "\u9084\u9ec5" + String.format("%.2f", Double.valueOf(733.205812279535)) + "\u8c3d\u9de1\u4fda\u84e2";
    }

    public String cupExchangeThird() {
        // 625.1129... prints as 625.11.
        return "\u6c0e\u90d7" + String.format("%.2f", Double.valueOf(625.1129973876501)) + "\u60d4\u8c53\u9295\u7d9d";
    }

    public String cupExchangeFourth() {
        // 806.8876... prints as 806.89.
        return "\u5bc0\u594d" + String.format("%.2f", Double.valueOf(806.88768175583)) + "\u81c1\u55f9\u8bf3\u5f9c";
    }

    public String digitSwapFirst() {
        // 404999 is appended in decimal.
        return new StringBuilder().append("\u560d\u5e9f").append(404999).append("\u55f6\u6623\u98f4").toString();
    }

    public String digitCountFirst() {
        int value = 415;
        // count starts at 119 rather than zero, so the result is 119 plus the number of divisions.
        int count = 119;
        // Each pass is an integer division by 812; 415 / 812 is 0, so the loop runs once and count
        // ends at 120. A starting value of 0 would skip the loop and leave count unchanged.
        while (value != 0) {
            value /= 812;
            count++;
        }
        return "\u6580\u7d41\u638d" + count + "\u7e91\u9a80";
    }

    public String digitCountSecond() {
        // 469 / 377 = 1 and then 1 / 377 = 0, two passes, so count goes from 760 to 762.
        int value = 469;
        int count = 760;
        while (value != 0) {
            value /= 377;
            count++;
        }
        return "\u9373\u585f\u5601" + count + "\u7164\u5048";
    }

    public String digitSwapSecond() {
        return new StringBuilder().append("\u602f\u64d3").append(139488).append("\u4edd\u7689\u742f").toString();
    }

    public String digitCountThird() {
        // 875 / 694 = 1, then 0: two passes take count from 510 to 512.
        int value = 875;
        int count = 510;
        while (value != 0) {
            value /= 694;
            count++;
        }
        return "\u82f8\u7a98\u5db7" + count + "\u5aca\u8f79";
    }

    public String digitCountFourth() {
        // 714 / 115 = 6, then 6 / 115 = 0: count goes from 539 to 541.
        int value = 714;
        int count = 539;
        while (value != 0) {
            value /= 115;
            count++;
        }
        return "\u5ca3\u5789\u8477" + count + "\u73be\u71dc";
    }

    public String digitCountFifth() {
        // 165 / 965 is 0 at once, so count goes from 178 to 179.
        int value = 165;
        int count = 178;
        while (value != 0) {
            value /= 965;
            count++;
        }
        return "\u8021\u5653\u9a25" + count + "\u9151\u60d6";
    }

    public String digitThreeFirst() {
        Object[] args = new Object[1];
        // Math.abs gives 35640 and the cast makes it a double before dividing, so 35640 / 398880 =
        // 0.08935..., printed as 0.09; without the cast the int division would give 0.
        double d = (double) Math.abs(-35640) / 398880;
        StringBuilder builder = new StringBuilder().append("\u5f25\u5488");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u61b8\u7481\u77ad").toString();
    }

    public String digitSwapThird() {
        return new StringBuilder().append("\u9d7a\u8c59").append(52400).append("\u6528\u6231\u56e0").toString();
    }

    public String digitThreeSecond() {
        Object[] args = new Object[1];
        // 106320 / 2646900 is 0.04016..., printed as 0.04.
        double d = (double) Math.abs(-106320) / 2646900;
        StringBuilder builder = new StringBuilder().append("\u79bb\u5d49");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7f98\u5612\u8166").toString();
    }

    public String digitSwapFourth() {
        return new StringBuilder().append("\u9125\u7e5d").append(169119).append("\u550b\u904b\u9d18").toString();
    }

    public String digitSwapFifth() {
        return new StringBuilder().append("\u9a8c\u891a").append(433872).append("\u6956\u97bf\u8e0c").toString();
    }

    public String dualHeightFirst() {
        // 1833.9794... prints as 1833.98.
        return "\u7ede\u8b93" + String.format("%.2f", Double.valueOf(1833.9794776119404)) + "\u9e94\u6380\u58c5";
    }

    public String dualHeightSecond() {
        // 322.9525... prints as 322.95.
        return "\u879e\u8115" + String.format("%.2f", Double.valueOf(322.9525314603453)) + "\u56e6\u93c3\u98ee";
    }

    public String dualHeightThird() {
        // 134537.5265... prints as 134537.53.
        return "\u529e\u53c2" + String.format("%.2f", Double.valueOf(134537.52657480314)) + "\u85ec\u50a7\u878c";
    }

    public String dualHeightFourth() {
        // 1213.6230... prints as 1213.62.
        return "\u4e05\u92b4" + String.format("%.2f", Double.valueOf(1213.623070097604)) + "\u6269\u8fd2\u95fc";
    }

    public String dualHeightFifth() {
        // 1269.6729... prints as 1269.67.
        return "\u75fd\u775f" + String.format("%.2f", Double.valueOf(1269.6729301989894)) + "\u5dbd\u7216\u7cb0";
    }

    public String dualHeightSixth() {
        // 1155.7971... rounds up to 1155.80.
        return "\u98c2\u6df2" + String.format("%.2f", Double.valueOf(1155.7971965404115)) + "\u8477\u968b\u51f9";
    }

    public String eApproxFirst() {
        // sum and factorial both start at 540, so the first added term is 540 / (540 × 540) =
        // 1/540.
        double sum = 540.0;
        double factorial = 540.0;
        // i runs from 540 to 842, 303 passes; factorial is multiplied by i before each term is
        // added.
        for (int i = 540; i < 843; i++) {
            // The product passes the largest double, about 1.8e308, after roughly 110 passes and
            // becomes Infinity; from then on 540.0 / factorial is 0 and the sum stops changing.
            factorial *= (double) i;
            // Terms: 1/540 ≈ 0.0018519, then 1/(540 × 541) ≈ 0.0000034, then about 6e-9, so the
            // sum is about 540.0018553.
            sum += 540.0 / factorial;
        }
        // %.6f keeps six decimals, enough to show these small terms that %.2f would round away;
        // the text is 540.001855.
        return "\u7591\u827f\u6a8e" + String.format("%.6f", Double.valueOf(sum)) + "\u78d4\u6c58";
    }

    public String eApproxSecond() {
        // Same scheme from 505 over 339 passes: 1/505 ≈ 0.0019802 plus 1/(505 × 506) ≈ 0.0000039
        // gives 505.001984.
        double sum = 505.0;
        double factorial = 505.0;
        for (int i = 505; i < 844; i++) {
            factorial *= (double) i;
            sum += 505.0 / factorial;
        }
        return "\u4f3e\u885f\u8747" + String.format("%.6f", Double.valueOf(sum)) + "\u8392\u63c0";
    }

    public String electVotesFirst() {
        // Math.max with 0 leaves 159 unchanged.
        return "\u910a\u7a89" + Math.max(0, 159) + "\u945c\u70b1\u592e";
    }

    public String electVotesSecond() {
        // Math.max(0, -592) is 0, so the negative input shows as 0.
        return "\u747d\u7334" + Math.max(0, -592) + "\u58fc\u8fa1\u89a7";
    }

    public String electVotesThird() {
        return "\u75a2\u5fa3" + Math.max(0, 73) + "\u8783\u7a72\u9130";
    }

    public String eApproxThird() {
        // 982.0 with %.6f prints as 982.000000.
        return "\u97a9\u9f6e\u9b78" + String.format("%.6f", Double.valueOf(982.0)) + "\u973d\u4fbb";
    }

    public String evapTankFirst() {
        // The value is clamped into 0..528: Math.max raises -170680 to 0 and Math.min leaves 0.
        return "\u823a\u5ad7" + Math.min(528, Math.max(0, -170680)) + "\u8969\u927f\u9195";
    }

    public String evapTankSecond() {
        return "\u987c\u97fb" + Math.min(537, Math.max(0, -14110)) + "\u815f\u6380\u5098";
    }

    public String evapTankThird() {
        // 60021 passes Math.max unchanged, but Math.min caps it at 309.
        return "\u5130\u660d" + Math.min(309, Math.max(0, 60021)) + "\u7848\u7abd\u601e";
    }

    public String evapTankFourth() {
        return "\u8530\u69cb" + Math.min(595, Math.max(0, -16109)) + "\u62f8\u52f0\u8066";
    }

    public String eApproxFourth() {
        // Same scheme from 715 over 268 passes: 715 + 1/715 + 1/(715 × 716) + ... ≈ 715.001401.
        double sum = 715.0;
        double factorial = 715.0;
        for (int i = 715; i < 983; i++) {
            factorial *= (double) i;
            sum += 715.0 / factorial;
        }
        return "\u95b5\u8bcf\u8d1f" + String.format("%.6f", Double.valueOf(sum)) + "\u835b\u63f6";
    }

    public String eApproxFifth() {
        // 934.0 with six decimals prints as 934.000000.
        return "\u8d57\u8fcc\u9aef" + String.format("%.6f", Double.valueOf(934.0)) + "\u79f5\u7f75";
    }

    public String eApproxSixth() {
        // From 566 over 220 passes: 1/566 ≈ 0.0017668 plus 1/(566 × 567) ≈ 0.0000031 gives
        // 566.001770.
        double sum = 566.0;
        double factorial = 566.0;
        for (int i = 566; i < 786; i++) {
            factorial *= (double) i;
            sum += 566.0 / factorial;
        }
        return "\u62ae\u64f8\u6ed4" + String.format("%.6f", Double.valueOf(sum)) + "\u8a53\u83c2";
    }

    public String eApproxSeventh() {
        return "\u4ee6\u8514\u60f7" + String.format("%.6f", Double.valueOf(785.0)) + "\u6c1f\u616d";
    }

    public String factorialFirst() {
        // product starts at 368 and n also starts at 368, so 368 is multiplied in twice.
        int product = 368;
        // n runs from 368 through 649 inclusive, 282 factors.
        for (int n = 368; n <= 649; n++) {
            // int multiplication keeps the low 32 bits; 368 = 2^4 × 23, and the factors of two
            // from 368, 370, 372, ... reach 2^33 by the factor 392, after which the product is 0
            // and stays 0, so the text shows 0.
            product *= n;
        }
        return "\u65b0\u911e\u719c" + product + "\u5634\u83d6";
    }

    public String factorialSecond() {
        // 603 is appended directly; no loop runs here.
        return new StringBuilder().append("\u5f00\u8aaa\u7caa").append(603).append("\u841e\u8ce0").toString();
    }

    public String factorialThird() {
        // Starting from 360 = 2^3 × 45, the factors of two reach exactly 2^32 by the factor 384,
        // so the wrapped int product is 0 from there on and 0 is printed.
        int product = 360;
        for (int n = 360; n <= 868; n++) {
            product *= n;
        }
        return "\u9fa4\u50ae\u5723" + product + "\u66df\u73cb";
    }

    public String factorialFourth() {
        // Starting from 364 = 2^2 × 91, the powers of two pass 2^32 by the factor 392, so the
        // printed product is 0.
        int product = 364;
        for (int n = 364; n <= 818; n++) {
            product *= n;
        }
        return "\u7e15\u7fa0\u945f" + product + "\u5bee\u5f11";
    }

    public String factorialFifth() {
        return new StringBuilder().append("\u7009\u58bf\u53a3").append(802).append("\u6e7c\u93a2").toString();
    }

    public String fenceAreaFirst() {
        // 0.0 prints as 0.00.
        return "\u6bcb\u77b7" + String.format("%.2f", Double.valueOf(0.0)) + "\u8df6\u4e79\u58f7\u5b8f";
    }

    public String fenceAreaSecond() {
        return "\u6a95\u8f2c" + String.format("%.2f", Double.valueOf(0.0)) + "\u70c7\u5cc6\u5b76\u6c3f";
    }

    public String fenceAreaThird() {
        return "\u6be9\u6cb9" + String.format("%.2f", Double.valueOf(0.0)) + "\u8935\u870b\u7904\u62b2";
    }

    public String fenceAreaFourth() {
        return "\u607a\u5c79" + String.format("%.2f", Double.valueOf(0.0)) + "\u94db\u585d\u8c04\u7a9a";
    }

    public String fenceAreaFifth() {
        return "\u5cff\u8a88" + String.format("%.2f", Double.valueOf(0.0)) + "\u9019\u9ea6\u5448\u9d71";
    }

    public String fiboNthFirst() {
        return new StringBuilder().append("\u4f0e\u707e").append(671).append("\u7e8e\u94d3\u5d52\u5d1c").toString();
    }

    public String fiboNthSecond() {
        return new StringBuilder().append("\u5415\u6aa5").append(696).append("\u8710\u8159\u6892\u4ff6").toString();
    }

    public String fiboNthThird() {
        // current and next hold two consecutive terms; from 892 and 263 the next terms are 1155,
        // 1418, 2573, and so on.
        int current = 892;
        int next = 263;
        int n = 2;
        while (true) {
            // previous keeps the old current so that next can become the sum of the last two terms
            // once current has moved forward.
            int previous = current;
            current = next;
            // The test runs after current has advanced: at n = 2 current is 263, at n = 3 it is
            // 1155, and the value returned when n first exceeds 538 is the term reached after 537
            // additions.
            if (n > 538) {
                // Terms grow by about 1.618 per step and pass the int range within a few dozen
                // steps; int addition wraps, so the returned number is the wrapped 32-bit value.
                return "\u552f\u500e" + current + "\u72ee\u9317\u8dcc\u8164";
            }
            next = previous + current;
            n++;
        }
    }

    public String fiboNthFourth() {
        // Same loop with seeds 513 and 302, returning when n first exceeds 909.
        int current = 513;
        int next = 302;
        int n = 2;
        while (true) {
            int previous = current;
            current = next;
            if (n > 909) {
                return "\u6799\u55c7" + current + "\u7f4a\u7ced\u7481\u7a5d";
            }
            next = previous + current;
            n++;
        }
    }

    public String fiboNthFifth() {
        // Seeds 311 and 557; returns when n first exceeds 874.
        int current = 311;
        int next = 557;
        int n = 2;
        while (true) {
            int previous = current;
            current = next;
            if (n > 874) {
                return "\u79b7\u75aa" + current + "\u72a3\u5b43\u7dff\u51e8";
            }
            next = previous + current;
            n++;
        }
    }

    public String fiboNthSixth() {
        // Seeds 59 and 451: the terms run 451, 510, 961, 1471, ... and the method returns at n =
        // 69 with the term after 67 additions, already wrapped in int.
        int current = 59;
        int next = 451;
        int n = 2;
        while (true) {
            int previous = current;
            current = next;
            if (n > 68) {
                return "\u8818\u5f9b" + current + "\u54f4\u690c\u8744\u85c3";
            }
            next = previous + current;
            n++;
        }
    }

    public String fiboNthSeventh() {
        return new StringBuilder().append("\u55f2\u658a").append(856).append("\u52a9\u979c\u7dcb\u5d84").toString();
    }

    public String fiboNthEighth() {
        // Seeds 687 and 527; returns when n first exceeds 983.
        int current = 687;
        int next = 527;
        int n = 2;
        while (true) {
            int previous = current;
            current = next;
            if (n > 983) {
                return "\u7e3f\u606c" + current + "\u95e8\u7eb7\u56c6\u9b72";
            }
            next = previous + current;
            n++;
        }
    }

    public String fountWaterFirst() {
        // 55131699 is appended in decimal.
        return new StringBuilder().append("\u8115\u8c12").append(55131699).append("\u5bf5\u52e5\u577c").toString();
    }

    public String fountWaterSecond() {
        return new StringBuilder().append("\u7d5f\u7d53").append(94513170).append("\u7de1\u8f55\u904d").toString();
    }

    public String fountWaterThird() {
        return new StringBuilder().append("\u748e\u72ac").append(37101420).append("\u8390\u8658\u4efd").toString();
    }

    public String fountWaterFourth() {
        return new StringBuilder().append("\u7081\u5031").append(54863754).append("\u9120\u6ac0\u4f01").toString();
    }

    public String fountWaterFifth() {
        return new StringBuilder().append("\u63a7\u8c61").append(162654048).append("\u6221\u9b95\u8708").toString();
    }

    public String fountWaterSixth() {
        return new StringBuilder().append("\u74cc\u6fa7").append(250538951).append("\u6559\u8b8c\u5599").toString();
    }

    public String fountWaterSeventh() {
        return new StringBuilder().append("\u86e1\u8ae7").append(350737068).append("\u5a6c\u6620\u8605").toString();
    }

    public String fracWorkFirst() {
        // -457.4160... prints as -457.42.
        return "\u8528\u4f83\u7e39" + String.format("%.2f", Double.valueOf(-457.4160312683832)) + "\u667c\u6b89";
    }

    public String fracWorkSecond() {
        // -91.0087... prints as -91.01.
        return "\u552a\u9835\u579e" + String.format("%.2f", Double.valueOf(-91.00876097767434)) + "\u6d66\u906b";
    }

    public String fracWorkThird() {
        // -2715.0331... prints as -2715.03.
        return "\u6811\u60c5\u5136" + String.format("%.2f", Double.valueOf(-2715.033143939394)) + "\u716b\u6e46";
    }

    public String fracWorkFourth() {
        // -951.3601... prints as -951.36.
        return "\u59bd\u82d4\u572c" + String.format("%.2f", Double.valueOf(-951.360102430207)) + "\u7bb8\u5d75";
    }

    public String fracWorkFifth() {
        // -1079.2569... prints as -1079.26.
        return "\u8dd4\u84d8\u891d" + String.format("%.2f", Double.valueOf(-1079.2569092091812)) + "\u9547\u65f2";
    }

    public String fracWorkSixth() {
        // -118.4942... prints as -118.49.
        return "\u6927\u98fe\u8c1c" + String.format("%.2f", Double.valueOf(-118.49428135722454)) + "\u4f84\u4f67";
    }

    public String fracWorkSeventh() {
        // -3230.8255... prints as -3230.83.
        return "\u4fc4\u9bfd\u9d19" + String.format("%.2f", Double.valueOf(-3230.8255011501815)) + "\u7110\u631d";
    }

    public String frustumVolumeFirst() {
        // 2.481037760727416E09 prints as 2481037760.73, with no exponent.
        return "\u7ba8\u98ab" + String.format("%.2f", Double.valueOf(2.481037760727416E09)) + "\u51d6\u7e71\u6358";
    }

    public String frustumVolumeSecond() {
        // 4.33e09 prints as 4330248261.80.
        return "\u8df0\u8a20" + String.format("%.2f", Double.valueOf(4.3302482617998705E09)) + "\u8ec1\u7529\u8586";
    }

    public String frustumVolumeThird() {
        // 2.515e09 prints as 2515257114.70.
        return "\u88a1\u89ea" + String.format("%.2f", Double.valueOf(2.51525711470154E09)) + "\u7976\u92a6\u84ae";
    }

    public String frustumVolumeFourth() {
        // 1.033e08 prints as 103344502.31.
        return "\u9398\u5aa0" + String.format("%.2f", Double.valueOf(1.0334450230547939E08)) + "\u70fe\u99d7\u70ed";
    }

    public String gasBillFirst() {
        // 9526.0 prints as 9526.00.
        return "\u868c\u7603\u8a11" + String.format("%.2f", Double.valueOf(9526.0)) + "\u9dcd\u99b0";
    }

    public String gasBillSecond() {
        return "\u6d89\u6403\u81c1" + String.format("%.2f", Double.valueOf(388102.0)) + "\u9831\u7a3d";
    }

    public String gasBillThird() {
        return "\u9155\u972f\u6151" + String.format("%.2f", Double.valueOf(112056.0)) + "\u7b01\u9a42";
    }

    public String gasBillFourth() {
        return "\u94c0\u9ef4\u506b" + String.format("%.2f", Double.valueOf(338508.0)) + "\u7f51\u8cfa";
    }

    public String gasBillFifth() {
        return "\u5524\u96f3\u6341" + String.format("%.2f", Double.valueOf(262199.0)) + "\u5de7\u7eff";
    }

    public String gasBillSixth() {
        return "\u6d85\u6a90\u6e74" + String.format("%.2f", Double.valueOf(318015.0)) + "\u63b9\u783a";
    }

    public String gcdMathFirst() {
        return new StringBuilder().append("\u76a0\u4fc0\u89b5").append(437).append("\u8762\u4fa8").toString();
    }

    public String gcdMathSecond() {
        // result starts at 94 and is replaced only when a divisor passes both tests.
        int result = 94;
        // divisor runs from 94 to 350.
        for (int divisor = 94; divisor <= 350; divisor++) {
            // A remainder is smaller than its divisor, at most 349 here, so neither remainder can
            // equal 514; result stays 94 and the text shows 94.
            if (350 % divisor == 514 && 543 % divisor == 514) {
                result = divisor;
            }
        }
        return "\u72e6\u79d4\u800d" + result + "\u5950\u5abf";
    }

    public String gcdMathThird() {
        return new StringBuilder().append("\u5089\u9b35\u9508").append(929).append("\u78a3\u9a3f").toString();
    }

    public String generatorViewModelPoolFill() {
        // 0.0 prints as 0.00.
        return "\u9428\u5896" + String.format("%.2f", Double.valueOf(0.0)) + "\u51aa\u7791\u6786";
    }

    public String genericClassValidatorPoolFill() {
        // 1.0 prints as 1.00.
        return "\u8430\u96be" + String.format("%.2f", Double.valueOf(1.0)) + "\u9ec1\u98c0\u6d2a";
    }

    public String geoSumFirst() {
        return new StringBuilder().append("\u6780\u6bf6").append(868).append("\u6600\u8f6c\u93b3").toString();
    }

    public String geoSumSecond() {
        return new StringBuilder().append("\u6841\u80a2").append(893).append("\u726c\u5ee9\u961d").toString();
    }

    public String geoSumThird() {
        // term is added before it is multiplied, so sum gets 388, 388 × 731, 388 × 731², and so
        // on.
        int term = 388;
        // sum starts at 42, the same value as the loop's starting n.
        int sum = 42;
        // n runs 42 to 411, 370 additions.
        for (int n = 42; n < 412; n++) {
            sum += term;
            // term fits as 207332068 after two multiplications and wraps at the third; int
            // multiplication and addition keep 32 bits, so the printed sum is the wrapped value.
            term *= 731;
        }
        return "\u92b0\u7d92" + sum + "\u901f\u9e10\u98da";
    }

    public String geoSumFourth() {
        // Start term 782 and ratio 760 over 584 passes from n = 63; the sum begins at 63 and wraps
        // in int as the terms grow.
        int term = 782;
        int sum = 63;
        for (int n = 63; n < 647; n++) {
            sum += term;
            term *= 760;
        }
        return "\u5a94\u8bd8" + sum + "\u5d58\u6788\u582f";
    }

    public String geoSumFifth() {
        // Start term 489 and ratio 197 over 738 passes from n = 99; the sum begins at 99.
        int term = 489;
        int sum = 99;
        for (int n = 99; n < 837; n++) {
            sum += term;
            term *= 197;
        }
        return "\u939f\u930e" + sum + "\u5e37\u8e2b\u521e";
    }

    public String geoSumSixth() {
        // Start term 316 and ratio 9 over 144 passes from 813; 316 × 9^7 ≈ 1.51e9 still fits, and
        // the next multiplication wraps.
        int term = 316;
        int sum = 813;
        for (int n = 813; n < 957; n++) {
            sum += term;
            term *= 9;
        }
        return "\u68af\u95cc" + sum + "\u791d\u7065\u7fcc";
    }

    public String germMixFirst() {
        // Two ints joined by a colon; -2259 keeps its sign.
        return new StringBuilder().append("\u510a\u6a62\u7151").append(2289).append(":").append(-2259)
                .append("\u9a38\u5a6c").toString();
    }

    public String germMixSecond() {
        // 94 and 47 joined by a colon.
        return new StringBuilder().append("\u711e\u9440\u9191").append(94).append(":").append(47).append("\u733a\u5c02")
                .toString();
    }

    public String germMixThird() {
        return new StringBuilder().append("\u8fd1\u93fa\u59be").append(-2935).append(":").append(3358)
                .append("\u5781\u7908").toString();
    }

    public String germMixFourth() {
        return new StringBuilder().append("\u989a\u4ffa\u5e59").append(-1762).append(":").append(2410)
                .append("\u6370\u8fb1").toString();
    }

    public String germMixFifth() {
        return new StringBuilder().append("\u7bcc\u7261\u5cf1").append(927).append(":").append(-203)
                .append("\u7bf3\u82c3").toString();
    }

    public String germMixSixth() {
        return new StringBuilder().append("\u8466\u7b7f\u8970").append(371).append(":").append(-43)
                .append("\u8931\u76b1").toString();
    }

    public String gradeLetterFirst() {
        // A fixed letter is appended; no grade is computed at run time.
        return new StringBuilder().append("\u7b2f\u767a").append("F").append("\u6935\u4e5e\u635f\u6c05").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u7dc2\u9d06").append("F").append("\u7246\u982e\u83db\u79d3").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u6d91\u919c").append("F").append("\u9005\u5318\u7a2f\u62f5").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u6942\u64ba").append("C").append("\u6d37\u56ca\u85d9\u54ab").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u8177\u8470").append("F").append("\u4ff9\u8351\u5b6e\u936e").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u593f\u7c6a").append("F").append("\u5884\u95c0\u6db9\u6ce2").toString();
    }

    public String gradeLetterSeventh() {
        return new StringBuilder().append("\u7581\u7e6e").append("F").append("\u8309\u59a6\u5abb\u5578").toString();
    }

    public String grazeDaysFirst() {
        return new StringBuilder().append("\u837e\u6178").append(509).append("\u872b\u7cce\u9014\u8b24").toString();
    }

    public String grazeDaysSecond() {
        return new StringBuilder().append("\u899e\u546c").append(437).append("\u6dbb\u6271\u61ed\u6171").toString();
    }

    public String grazeDaysThird() {
        return new StringBuilder().append("\u563f\u77c5").append(984).append("\u5844\u7520\u4fe8\u591b").toString();
    }

    public String grazeDaysFourth() {
        return new StringBuilder().append("\u5338\u6890").append(130).append("\u7725\u62b4\u69fa\u9063").toString();
    }

    public String grazeDaysFifth() {
        return new StringBuilder().append("\u91fa\u7165").append(677).append("\u76eb\u7c4e\u7448\u8e52").toString();
    }

    public String handlerTagMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min picks 490.
        double first = Math.min(490.0, 747.0);
        // firstTotal = 932 + 490 = 1422.
        double firstTotal = 932.0 + first;
        // second is capped at one below firstTotal; 378 is under 1421, so it stays 378.
        double second = Math.min(378.0, firstTotal - 1.0);
        // secondTotal = 112 + 378 = 490.
        double secondTotal = 112.0 + second;
        // third is capped at secondTotal − 1 = 489; 303 passes unchanged.
        double third = Math.min(303.0, secondTotal - 1.0);
        // solute = 490 × 660 / 100 = 3234.
        double solute = first * 660.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8783\u905a");
        // Traced: (2097 + 3234) / 1422 ≈ 3.7489, × 378 ≈ 1417.10, + 417.76 ≈ 1834.86, / 490 ≈
        // 3.7446, × 303 ≈ 1134.62; adding 4936.8 − 3234 = 1702.8 gives ≈ 2837.42, divided by 748 −
        // 490 + 303 = 561 and × 100 ≈ 505.78.
        args[0] = (4936.8 - solute + (417.76 + second * ((2097.0 + solute) / firstTotal)) / secondTotal * third)
                / (748.0 - first + third) * 100.0;
        // The percent sign is appended as plain text after formatting, so the formatter never
        // reads it as a directive.
        return builder.append(String.format("%.2f", args)).append("%\u7b36\u5ad8\u639b").toString();
    }

    public String imageWorkPayment() {
        Object[] args = new Object[1];
        // 788 / 885.0 ≈ 0.89040.
        double d = 788 / 885.0;
        StringBuilder builder = new StringBuilder().append("\u7890\u9f07");
        // The denominator is 2.48458 + 0.89040 + 240 / 860.0 (≈ 0.27907) ≈ 3.65405; d divided by
        // it is ≈ 0.24367, × 421 ≈ 102.59.
        args[0] = d / (2.484581497797357 + d + 240 / 860.0) * 421.0;
        return builder.append(String.format("%.2f", args)).append("\u544b\u9373\u9a8d").toString();
    }

    public String investCompoundFirst() {
        // 487.0 prints as 487.00.
        return "\u6f43\u68d5\u9827" + String.format("%.2f", Double.valueOf(487.0)) + "\u9134";
    }

    public String investCompoundSecond() {
        // d starts at 956, and each of the 8 passes, i from 345 to 352, multiplies by 282.485...
        // and adds 328.
        double d = 956.0;
        for (int i = 345; i < 353; i++) {
            // After the first pass d ≈ 956 × 282.485 + 328 ≈ 270384; eight passes bring it near
            // 3.9e22, still finite, so %.2f prints every integer digit.
            d = d * 282.4851936218679 + 328.0;
        }
        return "\u901a\u61d1\u6e28" + String.format("%.2f", Double.valueOf(d)) + "\u5171";
    }

    public String investCompoundThird() {
        return "\u87c3\u9583\u4eb3" + String.format("%.2f", Double.valueOf(108.0)) + "\u56d6";
    }

    public String investCompoundFourth() {
        double d = 807.0;
        // 293 passes at a factor near 744.5: the value passes the double range after about 107
        // passes and becomes Infinity, which stays Infinity and prints as Infinity.
        for (int i = 678; i < 971; i++) {
            d = d * 744.5452380952381 + 730.0;
        }
        return "\u9ce3\u744d\u53c7" + String.format("%.2f", Double.valueOf(d)) + "\u4eee";
    }

    public String investCompoundFifth() {
        double d = 852.0;
        // 497 passes at × 733.5952 reach Infinity after about 107 passes, so the text reads
        // Infinity.
        for (int i = 138; i < 635; i++) {
            d = d * 733.5952 + 451.0;
        }
        return "\u5b17\u776c\u8c8d" + String.format("%.2f", Double.valueOf(d)) + "\u53fd";
    }

    public String isPrimeFirst() {
        // (int) truncates sqrt(80) ≈ 8.94 to 8.
        int limit = (int) Math.sqrt(80.0);
        // divisor starts at 601, already above limit 8.
        int divisor = 601;
        while (true) {
            boolean prime;
            // With divisor above limit, the else branch sets prime to true, so the loop body runs
            // once and the text shows true.
            if (divisor <= limit) {
                // When divisor is within limit, a remainder other than 833 moves on to the next
                // divisor; a match sets prime to false.
                if (80 % divisor != 833) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u904c\u68f7" + prime + "\u71c0\u9a53\u77e7\u850c";
        }
    }

    public String isPrimeSecond() {
        // StringBuilder.append(boolean) writes the word false.
        return new StringBuilder().append("\u5412\u995c").append(false).append("\u5c15\u9de8\u5085\u584e").toString();
    }

    public String isPrimeThird() {
        // sqrt(851) ≈ 29.17 truncates to 29, and divisor 741 is already above it, so true is
        // returned on the first pass.
        int limit = (int) Math.sqrt(851.0);
        int divisor = 741;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (851 % divisor != 98) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5afb\u6b08" + prime + "\u8e95\u7a70\u58ef\u827b";
        }
    }

    public String isPrimeFourth() {
        // sqrt(982) ≈ 31.34 gives 31; divisor 123 is above it, so the result is true.
        int limit = (int) Math.sqrt(982.0);
        int divisor = 123;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (982 % divisor != 80) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8ec6\u6945" + prime + "\u50ae\u5521\u869e\u9067";
        }
    }

    public String ladderSlideFirst() {
        Object[] args = new Object[1];
        // sqrt(982345) ≈ 991.133, so base ≈ 383.133.
        double base = Math.sqrt(982345.0) - 608.0;
        // base² ≈ 146791, and 994009 − 146791 ≈ 847218 has root ≈ 920.444; subtracting 108 gives ≈
        // 812.44.
        double height = Math.sqrt(994009.0 - base * base) - 108.0;
        StringBuilder builder = new StringBuilder().append("\u5d6e\u960f\u5c16");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u7e20\u5148").toString();
    }

    public String ladderSlideSecond() {
        Object[] args = new Object[1];
        // Math.sqrt of a negative number is NaN, and NaN carries through the subtraction, the
        // square and the second root, so the text shows NaN.
        double base = Math.sqrt(-620928.0) - 204.0;
        double height = Math.sqrt(63001.0 - base * base) - 827.0;
        StringBuilder builder = new StringBuilder().append("\u9900\u9afc\u9f6e");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u56af\u6016").toString();
    }

    public String ladderSlideThird() {
        Object[] args = new Object[1];
        // sqrt(597035) ≈ 772.680, so base ≈ 578.680; 736164 − base² ≈ 401293 has root ≈ 633.477,
        // and minus 373 the text is 260.48.
        double base = Math.sqrt(597035.0) - 194.0;
        double height = Math.sqrt(736164.0 - base * base) - 373.0;
        StringBuilder builder = new StringBuilder().append("\u58cc\u913e\u8184");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u8892\u82f3").toString();
    }

    public String ladderSlideFourth() {
        Object[] args = new Object[1];
        // The radicand is negative, so base is NaN and NaN flows through to the formatted text.
        double base = Math.sqrt(-628173.0) - 816.0;
        double height = Math.sqrt(306916.0 - base * base) - 967.0;
        StringBuilder builder = new StringBuilder().append("\u613c\u64eb\u66e0");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u6a9b\u9d40").toString();
    }

    public String ladderSlideFifth() {
        Object[] args = new Object[1];
        // Negative radicand again; the height and the printed text are NaN.
        double base = Math.sqrt(-516675.0) - 418.0;
        double height = Math.sqrt(172225.0 - base * base) - 830.0;
        StringBuilder builder = new StringBuilder().append("\u64ee\u63bf\u59b2");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u5720\u8907").toString();
    }

    public String ladderSlideSixth() {
        Object[] args = new Object[1];
        // Negative radicand; NaN reaches the output.
        double base = Math.sqrt(-697392.0) - 359.0;
        double height = Math.sqrt(35344.0 - base * base) - 856.0;
        StringBuilder builder = new StringBuilder().append("\u89b0\u99e1\u96c4");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u9699\u9305").toString();
    }

    public String lcmMathFirst() {
        int i;
        // i counts up from 948 until both remainders equal 19, so i = 948k + 19 with 948k
        // divisible by 111; since gcd(948, 111) = 3 that needs k = 37, so the loop stops at 35095
        // after stepping one at a time.
        for (i = 948; i % 111 != 19 || i % 948 != 19; i++) {}
        return "\u72af\u50bf" + i + "\u8f73\u8eba\u63dd\u5a43";
    }

    public String lcmMathSecond() {
        int i;
        // Both remainders zero means a common multiple of 510 and 810; the first one from 810
        // upward is their least common multiple, 13770.
        for (i = 810; i % 510 != 0 || i % 810 != 0; i++) {}
        return "\u5821\u83dc" + i + "\u616f\u5512\u54e8\u8919";
    }

    public String lcmMathThird() {
        int i;
        // i = 974k + 29 with 974k a multiple of the prime 113; 974 is not one, so k = 113 and the
        // loop ends at 110091.
        for (i = 974; i % 113 != 29 || i % 974 != 29; i++) {}
        return "\u8203\u8888" + i + "\u8ca9\u9ba5\u9e29\u5da6";
    }

    public String lcmMathFourth() {
        int i;
        // 337 is prime and does not divide 484, so the first common multiple is 484 × 337 =
        // 163108.
        for (i = 484; i % 484 != 0 || i % 337 != 0; i++) {}
        return "\u5f48\u5808" + i + "\u5649\u90f1\u8114\u710a";
    }

    public String lcmMathFifth() {
        int i;
        // 163 is prime and 357 = 3 × 7 × 17, so the loop ends at 357 × 163 = 58191.
        for (i = 357; i % 357 != 0 || i % 163 != 0; i++) {}
        return "\u64ef\u6537" + i + "\u7c38\u9592\u818b\u6417";
    }

    public String lcmMathSixth() {
        int i;
        // 403 = 13 × 31 shares no factor with 590 = 2 × 5 × 59, so i ends at 403 × 590 = 237770.
        for (i = 590; i % 403 != 0 || i % 590 != 0; i++) {}
        return "\u772c\u9383" + i + "\u862f\u7a6e\u59c7\u52de";
    }

    public String leapYearFirst() {
        // StringBuilder.append(boolean) writes false as text.
        return new StringBuilder().append("\u9a05\u9e52\u944e").append(false).append("\u8f48\u5212").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u842e\u8ac2\u5bd7").append(false).append("\u8fe5\u5cf1").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u8ac1\u84be\u5748").append(false).append("\u94dc\u8ee8").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u6d05\u6e14\u53a8").append(false).append("\u8df6\u8e1a").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u864e\u6826\u9272").append(false).append("\u8845\u870a").toString();
    }

    public String leapYearSixth() {
        return new StringBuilder().append("\u7cd9\u5641\u75a7").append(false).append("\u8c9b\u7dd2").toString();
    }

    public String leapYearSeventh() {
        return new StringBuilder().append("\u96c9\u7ecf\u85a6").append(false).append("\u765b\u8cc4").toString();
    }

    public String leapYearEighth() {
        return new StringBuilder().append("\u83bd\u9d29\u5e31").append(false).append("\u93aa\u807a").toString();
    }

    public String letterCountFirst() {
        return new StringBuilder().append("\u7ac1\u8fbd").append(896).append("\u6d86\u771e\u7de0").toString();
    }

    public String letterCountSecond() {
        return new StringBuilder().append("\u87d8\u71be").append(433).append("\u6036\u61ea\u5030").toString();
    }

    public String letterCountThird() {
        return new StringBuilder().append("\u517b\u58bc").append(118).append("\u9c2f\u4e5b\u771c").toString();
    }

    public String letterCountFourth() {
        return new StringBuilder().append("\u515f\u7909").append(895).append("\u75b0\u836a\u959f").toString();
    }

    public String letterCountFifth() {
        return new StringBuilder().append("\u5b6f\u52d2").append(565).append("\u7cfa\u999b\u93cd").toString();
    }

    public String letterCountSixth() {
        return new StringBuilder().append("\u981a\u5254").append(529).append("\u5d5a\u92ad\u5871").toString();
    }

    public String letterCountSeventh() {
        return new StringBuilder().append("\u56db\u7052").append(143).append("\u83e7\u6f5a\u6615").toString();
    }

    public String letterCountEighth() {
        return new StringBuilder().append("\u9ebb\u9de3").append(93).append("\u7124\u5254\u53e7").toString();
    }

    public String letterCountNinth() {
        return new StringBuilder().append("\u786e\u78e1").append(489).append("\u6dfa\u5adb\u9bc9").toString();
    }

    public String loanMonthlyFirst() {
        Object[] args = new Object[1];
        // Takes the form c × p / (p − 1) with p = 1.00096105^927 ≈ 2.4363, so the value is
        // 0.061507 × 2.4363 / 1.4363 ≈ 0.1043, printed as 0.10.
        double d = 0.06150733434496712 * Math.pow(1.00096105209914, 927.0) / (Math.pow(1.00096105209914, 927.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9545\u6b41");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u956c\u9109\u8300\u6a2e").toString();
    }

    public String loanMonthlySecond() {
        Object[] args = new Object[1];
        // p = 1.0010106^826 ≈ 2.3033, so 0.89237 × p / (p − 1) ≈ 1.58.
        double d = 0.8923749503207857 * Math.pow(1.0010106171577813, 826.0)
                / (Math.pow(1.0010106171577813, 826.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9937\u747c");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5ee4\u9187\u5098\u7c16").toString();
    }

    public String loanMonthlyThird() {
        Object[] args = new Object[1];
        // p = 1.0042914^418 ≈ 5.989, so 2.72501 × p / (p − 1) ≈ 3.27.
        double d = 2.7250090864455734 * Math.pow(1.0042913528920403, 418.0)
                / (Math.pow(1.0042913528920403, 418.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8cad\u978a");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u84b1\u8b02\u8427\u51a9").toString();
    }

    public String loanMonthlyFourth() {
        Object[] args = new Object[1];
        // p = 1.002709^872 ≈ 10.581, so 0.72872 × p / (p − 1) ≈ 0.80.
        double d = 0.7287185436257704 * Math.pow(1.0027089908684972, 872.0)
                / (Math.pow(1.0027089908684972, 872.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u615c\u9c1c");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5f0f\u6862\u8a4a\u7b43").toString();
    }

    public String loanMonthlyFifth() {
        Object[] args = new Object[1];
        // p = 1.0046706^433 ≈ 7.521, so 3.48896 × p / (p − 1) ≈ 4.02.
        double d = 3.4889647161318424 * Math.pow(1.0046706354968298, 433.0)
                / (Math.pow(1.0046706354968298, 433.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7fec\u7689");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u64a3\u7617\u51f9\u9b6d").toString();
    }

    public String loanMonthlySixth() {
        Object[] args = new Object[1];
        // p = 1.0157927^196 ≈ 21.568, so 8.10168 × p / (p − 1) ≈ 8.50.
        double d = 8.101675457648154 * Math.pow(1.0157927396835247, 196.0) / (Math.pow(1.0157927396835247, 196.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u77c2\u4fa8");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6a85\u6e44\u72ff\u68b0").toString();
    }

    public String meetCheckFirst() {
        // StringBuilder.append(boolean) writes the word true.
        return new StringBuilder().append("\u7481\u9207\u67f7").append(true).append("\u9d22\u77a4").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u6d61\u7670\u7f05").append(true).append("\u9880\u6893").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u6381\u61ae\u9a49").append(true).append("\u5911\u90ff").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u7cac\u9ea0\u76b2").append(true).append("\u65ba\u9242").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u68ab\u963a\u8058").append(true).append("\u64e8\u7f48").toString();
    }

    public String midMeetFirst() {
        Object[] args = new Object[1];
        // Math.abs turns -12.0823... into 12.0823..., printed as 12.08.
        double abs = Math.abs(-12.082372322899506);
        StringBuilder builder = new StringBuilder().append("\u55d5\u8049\u614e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7f1e\u7159").toString();
    }

    public String midMeetSecond() {
        Object[] args = new Object[1];
        // Math.abs gives 4.2022..., printed as 4.20.
        double abs = Math.abs(-4.2022471910112245);
        StringBuilder builder = new StringBuilder().append("\u571c\u6edb\u8327");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u83b2\u7506").toString();
    }

    public String midMeetThird() {
        Object[] args = new Object[1];
        // Math.abs gives 49.0140..., printed as 49.01.
        double abs = Math.abs(-49.0140350877193);
        StringBuilder builder = new StringBuilder().append("\u7900\u97df\u6fbc");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6e80\u57c9").toString();
    }

    public String midMeetFourth() {
        Object[] args = new Object[1];
        // Math.abs gives 0.2467..., which rounds to 0.25.
        double abs = Math.abs(-0.2467105263157947);
        StringBuilder builder = new StringBuilder().append("\u577e\u97c5\u99c1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u501e\u4f3b").toString();
    }

    public String mixTripleFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95fc\u576a");
        // Inner division first: 1220.7845 / 1080 ≈ 1.13036, × 87 ≈ 98.341, + 1726.210 ≈ 1824.551,
        // / 876 ≈ 2.08282, × 362 ≈ 753.98.
        args[0] = (87 * (1220.7845303867402 / 1080) + 1726.2099447513813) / 876 * 362.0;
        return builder.append(String.format("%.2f", args)).append("\u5f55\u7edb\u72e4\u62c6").toString();
    }

    public String mixTripleSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u552e\u7729");
        // 453.3608 / 586 ≈ 0.77365, × -156 ≈ -120.690, + 130.351 ≈ 9.661, / -47 ≈ -0.20554, × 582
        // ≈ -119.63.
        args[0] = (-156 * (453.36082474226805 / 586) + 130.35051546391753) / -47 * 582.0;
        return builder.append(String.format("%.2f", args)).append("\u7ecc\u6370\u9ca0\u9aa3").toString();
    }

    public String mixTripleThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u932c\u66bb");
        // 6450.7895 / 1098 ≈ 5.87504, × -5075 ≈ -29815.81, + 245.32 ≈ -29570.49, / -4898 ≈
        // 6.03726, × 114 ≈ 688.25.
        args[0] = (-5075 * (6450.789473684211 / 1098) + 245.31578947368422) / -4898 * 114.0;
        return builder.append(String.format("%.2f", args)).append("\u95f0\u7e2c\u8e59\u9010").toString();
    }

    public String mixTripleFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e6c\u964a");
        // 1250.7239 / 1867 ≈ 0.66991, × -638 ≈ -427.40, + 448.42 ≈ 21.02, / -282 ≈ -0.074539, ×
        // 728 ≈ -54.26.
        args[0] = (-638 * (1250.723901098901 / 1867) + 448.4230769230769) / -282 * 728.0;
        return builder.append(String.format("%.2f", args)).append("\u55f4\u6829\u600f\u5786").toString();
    }

    public String mixtureConcFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89e7\u58d9\u985b");
        // 317.9171 / 901 ≈ 0.352849, × 832 ≈ 293.57.
        args[0] = 317.9170673076923 / 901 * 832.0;
        return builder.append(String.format("%.2f", args)).append("\u536f\u5826").toString();
    }

    public String mixtureConcSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b2d\u71c0\u6295");
        // 199.5927 / 159 ≈ 1.25530, × 739 ≈ 927.67.
        args[0] = 199.59269282814614 / 159 * 739.0;
        return builder.append(String.format("%.2f", args)).append("\u71dd\u5658").toString();
    }

    public String mixtureConcThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d07\u74be\u5e49");
        // 492.0117 / 551 ≈ 0.892943, × 599 ≈ 534.87.
        args[0] = 492.01168614357266 / 551 * 599.0;
        return builder.append(String.format("%.2f", args)).append("\u9c7b\u5ece").toString();
    }

    public String monthDaysFirst() {
        // The int 0 is appended.
        return new StringBuilder().append("\u7e89\u99e5").append(0).append("\u8f9a\u6d7a\u8559\u6644").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u7559\u85d4").append(0).append("\u67fb\u5c42\u4e93\u6bc6").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u753c\u6c85").append(0).append("\u75db\u54be\u6ece\u92ae").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u8b5e\u725a").append(0).append("\u960c\u9a8e\u96b8\u71f5").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u53f1\u7819").append(0).append("\u98ae\u50aa\u7a68\u7cc0").toString();
    }

    public String monthDaysSixth() {
        return new StringBuilder().append("\u9816\u65f6").append(0).append("\u9cc8\u9d30\u98ae\u6493").toString();
    }

    public String mulTableFirst() {
        // A fresh StringBuilder converts to an empty string, so only the two markers are joined.
        return "\u6eed\u5988\u7263" + new StringBuilder().toString() + "\u54ce\u58a7";
    }

    public String mulTableSecond() {
        StringBuilder builder = new StringBuilder();
        // Rows run for i from 600 to 935, 336 rows.
        for (int i = 600; i <= 935; i++) {
            // j runs from 600 up to i, so row i has i − 599 entries and the table is triangular,
            // 56616 entries in all.
            for (int j = 600; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                // i × j is at most 935 × 935 = 874225, well within int.
                builder.append(i * j);
                builder.append(" ");
            }
            // A newline closes each row including the last, so the table text before the suffix
            // ends with a space and a newline.
            builder.append("\n");
        }
        return "\u5695\u8e85\u978f" + builder.toString() + "\u9694\u5e9f";
    }

    public String mulTableThird() {
        StringBuilder builder = new StringBuilder();
        // Rows 122 to 323, 202 rows and 20503 entries; the largest product is 323 × 323 = 104329.
        for (int i = 122; i <= 323; i++) {
            for (int j = 122; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u53ec\u5c97\u8439" + builder.toString() + "\u83ab\u9dcf";
    }

    public String mulTableFourth() {
        StringBuilder builder = new StringBuilder();
        // Rows 412 to 812, 401 rows and 80601 entries; the largest product is 812 × 812 = 659344.
        for (int i = 412; i <= 812; i++) {
            for (int j = 412; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9385\u5eea\u780f" + builder.toString() + "\u8201\u783d";
    }

    public String mulTableFifth() {
        // An empty builder adds nothing between the markers.
        return "\u8d39\u583e\u7b8c" + new StringBuilder().toString() + "\u5c06\u8bd6";
    }

    public String mulTableSixth() {
        return "\u6d39\u89a7\u9105" + new StringBuilder().toString() + "\u9cda\u9381";
    }

    public String multiAnimalFirst() {
        // Three ints joined by commas, signs kept.
        return new StringBuilder().append("\u9b02\u900c").append(1431).append(",").append(-478).append(",").append(-143)
                .append("\u6562\u8e3e\u5faf\u967e").toString();
    }

    public String multiAnimalSecond() {
        return new StringBuilder().append("\u6fec\u502c").append(3920).append(",").append(-1667).append(",")
                .append(-1279).append("\u8aac\u5640\u7c9f\u5603").toString();
    }

    public String multiAnimalThird() {
        return new StringBuilder().append("\u91b2\u94ff").append(-1307).append(",").append(589).append(",").append(906)
                .append("\u6023\u9007\u82f3\u86e6").toString();
    }

    public String multiAnimalFourth() {
        return new StringBuilder().append("\u87ed\u65d3").append(-132263).append(",").append(-17839).append(",")
                .append(150873).append("\u6f5d\u806c\u9343\u6d1f").toString();
    }

    public String orderGlobalVariableWorkPayment() {
        Object[] args = new Object[1];
        // 1616 / 926.0 ≈ 1.74514.
        double d = 1616 / 926.0;
        StringBuilder builder = new StringBuilder().append("\u92e6\u5cd1");
        // 1104 / 78.0 ≈ 14.15385, so the denominator is 26.07407 + 1.74514 + 14.15385 ≈ 41.97306;
        // 1.74514 / 41.97306 ≈ 0.041578, × 412 ≈ 17.13.
        args[0] = d / (26.074074074074073 + d + 1104 / 78.0) * 412.0;
        return builder.append(String.format("%.2f", args)).append("\u61e8\u59c2\u8149").toString();
    }

    public String orderSettingObjectPoolFill() {
        // 353.0 prints as 353.00.
        return "\u8bf7\u70ac" + String.format("%.2f", Double.valueOf(353.0)) + "\u574a\u7852\u7a49";
    }

    public String paintBucketsFirst() {
        // Dividing by the double 88.0 keeps the fraction: 29245995 / 88 = 332340.85..., Math.ceil
        // raises it to 332341.0 and the cast gives the int 332341; an exact quotient would be kept
        // as is.
        return "\u8bcd\u863b" + (int) Math.ceil(29245995 / 88.0) + "\u8edf\u9b0f\u665b";
    }

    public String paintBucketsSecond() {
        // 847825232 / 188 leaves remainder 128, so the quotient 4509708.68 rounds up to 4509709.
        return "\u9990\u8b22" + (int) Math.ceil(847825232 / 188.0) + "\u5781\u70fd\u9c55";
    }

    public String paintBucketsThird() {
        // 17473285 / 507 is 34464 with 37 left over, so the ceiling is 34465.
        return "\u7395\u7a50" + (int) Math.ceil(17473285 / 507.0) + "\u553a\u679d\u825b";
    }

    public String paintBucketsFourth() {
        // 103313363 / 473 is 218421 with 230 left over, so the ceiling is 218422.
        return "\u8a1f\u638c" + (int) Math.ceil(103313363 / 473.0) + "\u8781\u936d\u63a0";
    }

    public String parallelResistorFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b31\u53fe");
        // 9517 / 338 is 28.1568..., printed as 28.16.
        args[0] = (double) 9517 / 338;
        return builder.append(String.format("%.2f", args)).append("\u9051\u81ab\u836b").toString();
    }

    public String parallelResistorSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e8f\u93d9");
        // 641344 / 1615 is 397.1170..., printed as 397.12.
        args[0] = (double) 641344 / 1615;
        return builder.append(String.format("%.2f", args)).append("\u9280\u7064\u715b").toString();
    }

    public String parallelResistorThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8095\u51fb");
        // 267018 / 1039 is 256.9951..., and rounding carries into the units: 257.00.
        args[0] = (double) 267018 / 1039;
        return builder.append(String.format("%.2f", args)).append("\u862e\u60e1\u949b").toString();
    }

    public String parallelResistorFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5073\u6613");
        // 219678 / 1061 is 207.0480..., printed as 207.05.
        args[0] = (double) 219678 / 1061;
        return builder.append(String.format("%.2f", args)).append("\u7e94\u5f25\u8a7d").toString();
    }

    public String photoAreaFirst() {
        // The negative int -153050252 is appended with its sign.
        return new StringBuilder().append("\u8166").append(-153050252).append("\u8c7c\u5d72\u9212\u982d\u9030")
                .toString();
    }

    public String photoAreaSecond() {
        return new StringBuilder().append("\u840c").append(-710799614).append("\u8790\u590a\u7b3c\u939a\u67b5")
                .toString();
    }

    public String photoAreaThird() {
        return new StringBuilder().append("\u7685").append(23474009).append("\u9b4b\u9730\u8a35\u80d2\u707c").toString();
    }

    public String photoAreaFourth() {
        return new StringBuilder().append("\u6873").append(1533199255).append("\u74af\u7f39\u7c98\u7952\u5d35")
                .toString();
    }

    public String photoAreaFifth() {
        return new StringBuilder().append("\u807f").append(-1155267304).append("\u53b4\u98e4\u54af\u58bc\u80d5")
                .toString();
    }

    public String pipeDensityFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5414\u7d33\u6434");
        // 399372.0 / 786 ≈ 508.1069, × -812 ≈ -412582.78; adding 449169 leaves ≈ 36586.22, / 67 ≈
        // 546.06.
        args[0] = (-812 * (399372.0 / 786) + 449169.0) / 67;
        return builder.append(String.format("%.2f", args)).append("\u883e\u5999").toString();
    }

    public String pipeDensitySecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5771\u6fcf\u81f1");
        // 201883.0 / 443 ≈ 455.7178, × 212 ≈ 96612.18, + 31020 ≈ 127632.18, / 377 ≈ 338.55.
        args[0] = (212 * (201883.0 / 443) + 31020.0) / 377;
        return builder.append(String.format("%.2f", args)).append("\u9b74\u7052").toString();
    }

    public String pipeDensityThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b40\u8bdd\u91aa");
        // 410903.0 / 1358 ≈ 302.5795, × 191 ≈ 57792.69, + 427180 ≈ 484972.69, / 997 ≈ 486.43.
        args[0] = (191 * (410903.0 / 1358) + 427180.0) / 997;
        return builder.append(String.format("%.2f", args)).append("\u9891\u84b0").toString();
    }

    public String popGrowthFirst() {
        Object[] args = new Object[1];
        // 3.8247^838 exceeds the double range, so Math.pow returns Infinity; × 28 stays Infinity
        // and %.2f writes Infinity.
        double d = Math.pow(3.8247422680412373, 838.0) * 28.0;
        StringBuilder builder = new StringBuilder().append("\u58c1\u799b");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6d7a\u9ee7\u91a6\u7bda").toString();
    }

    public String popGrowthSecond() {
        Object[] args = new Object[1];
        // 1.62469^884 ≈ 2.2e186 and × 957 ≈ 2e189 is still finite, so %.2f prints about 190
        // integer digits followed by two decimals.
        double d = Math.pow(1.6246913580246913, 884.0) * 957.0;
        StringBuilder builder = new StringBuilder().append("\u9c8b\u6c17");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u860a\u979d\u9d44\u5417").toString();
    }

    public String popGrowthThird() {
        Object[] args = new Object[1];
        // 1.59021^860 × 377 is about 7e175, finite, and prints as a long digit string.
        double d = Math.pow(1.5902061855670104, 860.0) * 377.0;
        StringBuilder builder = new StringBuilder().append("\u86c5\u67a3");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u79bd\u58ea\u67e1\u520c").toString();
    }

    public String popGrowthFourth() {
        Object[] args = new Object[1];
        // 3.55013^431 × 353 is about 5e239, still within the double range.
        double d = Math.pow(3.55012853470437, 431.0) * 353.0;
        StringBuilder builder = new StringBuilder().append("\u52e1\u8da1");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5210\u70c4\u745b\u93f2").toString();
    }

    public String popGrowthFifth() {
        Object[] args = new Object[1];
        // 29.25^845 overflows to Infinity, so the text shows Infinity.
        double d = Math.pow(29.25, 845.0) * 668.0;
        StringBuilder builder = new StringBuilder().append("\u5257\u8ec3");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6186\u58a8\u5cfa\u9784").toString();
    }

    public String popGrowthSixth() {
        Object[] args = new Object[1];
        // 1.09324^106 ≈ 12697, × 506 ≈ 6.42 million, printed with two decimals.
        double d = Math.pow(1.093235831809872, 106.0) * 506.0;
        StringBuilder builder = new StringBuilder().append("\u990d\u6a67");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u82b7\u84b2\u7528\u6d13").toString();
    }

    public String popGrowthSeventh() {
        Object[] args = new Object[1];
        // 4.4262^754 overflows to Infinity.
        double d = Math.pow(4.426229508196721, 754.0) * 489.0;
        StringBuilder builder = new StringBuilder().append("\u58aa\u6dcf");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7555\u4e98\u6781\u773b").toString();
    }

    public String pricingOptFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u972b\u983f");
        // 421.0 makes the arithmetic double, so (528509 − 421) × -194050 = -102475476400 is
        // computed without int overflow and printed as -102475476400.00.
        args[0] = (528509 - 421.0) * -194050;
        return builder.append(String.format("%.2f", args)).append("\u6e54\u8581\u84f4\u647f").toString();
    }

    public String pricingOptSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59ba\u7d81");
        // (821609 − 143) × -385093 = -316340806338, far beyond int but exact in a double since it
        // is below 2^53; printed as -316340806338.00.
        args[0] = (821609 - 143.0) * -385093;
        return builder.append(String.format("%.2f", args)).append("\u59fb\u7069\u8292\u8d74").toString();
    }

    public String pricingOptThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7407\u5032");
        // (284420 − 612) × -105814 = -30030859712, printed as -30030859712.00.
        args[0] = (284420 - 612.0) * -105814;
        return builder.append(String.format("%.2f", args)).append("\u7927\u8156\u93ae\u962d").toString();
    }

    public String primeFactorsFirst() {
        String s = "";
        while (true) {
            // 340 / 62 is 5 in integer division and 62 > 5, so the method returns on the first
            // check, the inner loop never runs and nothing is added to s.
            if (62 > 340 / 62) {
                return "\u94ad\u6ddf\u681b" + s + "\u819b\u8879";
            }
            for (int i = 340; i % 62 == 373; i /= 62) {
                s = s + "62 ";
            }
        }
    }

    public String primeFactorsSecond() {
        String s = "";
        while (true) {
            // 228 / 320 is 0, so the return happens at once.
            if (320 > 228 / 320) {
                return "\u5020\u747a\u876e" + s + "\u9d84\u90e6";
            }
            for (int i = 228; i % 320 == 633; i /= 320) {
                s = s + "320 ";
            }
        }
    }

    public String primeFactorsThird() {
        String s = "";
        while (true) {
            // 289 / 162 is 1, less than 162, so it returns before anything is appended.
            if (162 > 289 / 162) {
                return "\u5ea8\u65a6\u67c3" + s + "\u7e6f\u5a4d";
            }
            for (int i = 289; i % 162 == 593; i /= 162) {
                s = s + "162 ";
            }
        }
    }

    public String primeFactorsFourth() {
        String s = "";
        while (true) {
            // 651 / 246 is 2, so the check passes and the method returns at once.
            if (246 > 651 / 246) {
                return "\u8f42\u581c\u83ed" + s + "\u6c68\u67b5";
            }
            for (int i = 651; i % 246 == 34; i /= 246) {
                s = s + "246 ";
            }
        }
    }

    public String primeFactorsFifth() {
        String s = "";
        while (true) {
            // 138 / 877 is 0 in integer division.
            int quotient = 138 / 877;
            int n = 138;
            // 877 > 0, so the loop breaks on its first pass and s gets nothing appended.
            if (877 > quotient) {
                break;
            }
            for (; n % 877 == 292; n /= 877) {
                s = s + "877 ";
            }
        }
        // The number 138 is appended after s unsplit, giving 138 as the middle text.
        String result = s + "138";
        return "\u60f3\u602a\u5656" + result + "\u67f9\u84c1";
    }

    public String providerViewObjectMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min picks 35.
        double first = Math.min(589.0, 35.0);
        double firstTotal = 473.0 + first;
        // firstTotal is 508, so the cap is 507 and second becomes 507 instead of 959.
        double second = Math.min(959.0, firstTotal - 1.0);
        double secondTotal = 38.0 + second;
        // secondTotal is 545; 219 is under 544 and passes unchanged.
        double third = Math.min(219.0, secondTotal - 1.0);
        double solute = first * 735.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6ce5\u5780");
        // Traced: solute = 257.25, (2502.17 + 257.25) / 508 ≈ 5.4319, × 507 ≈ 2753.99, + 298.3 ≈
        // 3052.29, / 545 × 219 ≈ 1226.52, plus 264.6 − 257.25 = 7.35 gives ≈ 1233.87, over 36 − 35
        // + 219 = 220 and × 100 ≈ 560.85.
        args[0] = (264.6 - solute + (298.3 + second * ((2502.17 + solute) / firstTotal)) / secondTotal * third)
                / (36.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7e87\u56c5\u6572").toString();
    }

    public String readPagesFirst() {
        return new StringBuilder().append("\u83c6\u9ced").append(7206500).append("\u923d\u7da0\u7bc2\u5412").toString();
    }

    public String readPagesSecond() {
        return new StringBuilder().append("\u8ab7\u6360").append(128740059).append("\u576f\u6745\u659f\u9eb8")
                .toString();
    }

    public String readPagesThird() {
        return new StringBuilder().append("\u6f1d\u57c3").append(289722789).append("\u94c9\u7577\u8561\u8aaf")
                .toString();
    }

    public String readPagesFourth() {
        return new StringBuilder().append("\u795a\u5446").append(70391352).append("\u9f47\u6538\u528c\u600e").toString();
    }

    public String recyclerMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min picks 117, so firstTotal is 581; second 125 is under the cap 580 and third 690
        // under 972.
        double first = Math.min(616.0, 117.0);
        double firstTotal = 464.0 + first;
        double second = Math.min(125.0, firstTotal - 1.0);
        double secondTotal = 848.0 + second;
        double third = Math.min(690.0, secondTotal - 1.0);
        double solute = first * 241.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7e82\u6b06");
        // solute = 281.97; 284.38 − 281.97 = 2.41 plus (5147.36 + 125 × 453.65 / 581) / 973 × 690
        // ≈ 3719.45 gives ≈ 3721.86, over 118 − 117 + 690 = 691 and × 100 ≈ 538.62.
        args[0] = (284.38 - solute + (5147.36 + second * ((171.68 + solute) / firstTotal)) / secondTotal * third)
                / (118.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u70cd\u5ce0\u911e").toString();
    }

    public String resistMixFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u972a\u51f8\u626f");
        // The reciprocal of a sum of reciprocals: 1 / 1582 ≈ 0.000632 plus 0.007634 ≈ 0.008266,
        // whose reciprocal ≈ 120.98.
        args[0] = 1.0 / (1.0 / 1582 + 0.007633587786259542);
        return builder.append(String.format("%.2f", args)).append("\u691b\u6371").toString();
    }

    public String resistMixSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58b7\u8293\u6fcd");
        // 1 / 548 ≈ 0.0018248 + 0.0015291 ≈ 0.0033539, reciprocal ≈ 298.16.
        args[0] = 1.0 / (1.0 / 548 + 0.0015290519877675841);
        return builder.append(String.format("%.2f", args)).append("\u7b53\u623b").toString();
    }

    public String resistMixThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9eac\u5c9d\u67b4");
        // 1 / 1122 ≈ 0.00089127 + 0.00145773 ≈ 0.00234899, reciprocal ≈ 425.71.
        args[0] = 1.0 / (1.0 / 1122 + 0.0014577259475218659);
        return builder.append(String.format("%.2f", args)).append("\u7d80\u6267").toString();
    }

    public String resistMixFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u926c\u89ae\u5ed0");
        // 1 / 518 ≈ 0.0019305 + 0.0016502 ≈ 0.0035807, reciprocal ≈ 279.28.
        args[0] = 1.0 / (1.0 / 518 + 0.0016501650165016502);
        return builder.append(String.format("%.2f", args)).append("\u6fe8\u7845").toString();
    }

    public String resistMixFifth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73fa\u9e2f\u5da5");
        // 1 / 1582 ≈ 0.00063211 + 0.00136799 ≈ 0.0020001, reciprocal ≈ 499.97.
        args[0] = 1.0 / (1.0 / 1582 + 0.0013679890560875513);
        return builder.append(String.format("%.2f", args)).append("\u96b4\u54ab").toString();
    }

    public String resistMixSixth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56fa\u5192\u7d8f");
        // 1 / 483 ≈ 0.0020704 + 0.0024272 ≈ 0.0044976, reciprocal ≈ 222.34.
        args[0] = 1.0 / (1.0 / 483 + 0.0024271844660194173);
        return builder.append(String.format("%.2f", args)).append("\u95f9\u8472").toString();
    }

    public String restarterSupplierMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(561.0, 336.0);
        double firstTotal = 259.0 + first;
        double second = Math.min(150.0, firstTotal - 1.0);
        double secondTotal = 398.0 + second;
        // third is the one cap that bites here: secondTotal is 398 + 150 = 548, so 996 is cut to
        // 547.
        double third = Math.min(996.0, secondTotal - 1.0);
        double solute = first * 506.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9478\u7704");
        // With first = 336, firstTotal = 595 and solute = 1700.16, the numerator is 5.06 +
        // (1022.86 + 150 × 2295.86 / 595) / 548 × 547 ≈ 1603.79, over 337 − 336 + 547 = 548 and ×
        // 100 ≈ 292.66.
        args[0] = (1705.22 - solute + (1022.86 + second * ((595.7 + solute) / firstTotal)) / secondTotal * third)
                / (337.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5b08\u7f8b\u99a0").toString();
    }

    public String roomCountFirst() {
        // The negative int -982 is appended with its sign.
        return new StringBuilder().append("\u850c\u8381").append(-982).append("\u6333\u8815\u7a82").toString();
    }

    public String roomCountSecond() {
        return new StringBuilder().append("\u8ce1\u83d3").append(-182).append("\u5b18\u635c\u9645").toString();
    }

    public String routerSupplierWorkPayment() {
        Object[] args = new Object[1];
        // 1200 / 26.0 ≈ 46.1538.
        double d = 1200 / 26.0;
        StringBuilder builder = new StringBuilder().append("\u7ee2\u80f0");
        // 847 / 485.0 ≈ 1.74639, so the denominator ≈ 0.66192 + 46.15385 + 1.74639 ≈ 48.56216, the
        // ratio ≈ 0.95041 and × 394 ≈ 374.46.
        args[0] = d / (0.6619170984455959 + d + 847 / 485.0) * 394.0;
        return builder.append(String.format("%.2f", args)).append("\u9504\u7eb4\u603e").toString();
    }

    public String saveSimFirst() {
        double d = 474.0;
        // 482 passes, i from 463 to 944.
        for (int i = 463; i < 945; i++) {
            // Each pass multiplies by about 790 and adds 588, so d passes the double range after
            // about 106 passes and becomes Infinity.
            d = d * 790.1533333333333 + 588.0;
            // After the first pass d is already ≈ 375121 and only grows, so 100 is taken off on
            // each pass; Infinity − 100 is still Infinity.
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u538c\u9a37" + String.format("%.2f", Double.valueOf(d)) + "\u6eef\u99f6\u9012\u737b";
    }

    public String saveSimSecond() {
        return "\u71ac\u7811" + String.format("%.2f", Double.valueOf(916.0)) + "\u9bd0\u6c23\u6efd\u7ea3";
    }

    public String saveSimThird() {
        return "\u7a0b\u794f" + String.format("%.2f", Double.valueOf(419.0)) + "\u99c8\u8348\u5691\u5c9c";
    }

    public String saveSimFourth() {
        return "\u7b5b\u580e" + String.format("%.2f", Double.valueOf(218.0)) + "\u9551\u6e26\u77e5\u854f";
    }

    public String saveSimFifth() {
        double d = 769.0;
        for (int i = 308; i < 321; i++) {
            // 13 passes with factor ≈ 418.07 take d to about 9e36, finite, so the text is a long
            // digit string.
            d = d * 418.06857142857143 + 491.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u6e7c\u7e32" + String.format("%.2f", Double.valueOf(d)) + "\u9268\u7df4\u4e95\u8abf";
    }

    public String saveSimSixth() {
        return "\u7dc3\u6940" + String.format("%.2f", Double.valueOf(638.0)) + "\u8938\u6621\u9ead\u8764";
    }

    public String saveSimSeventh() {
        // 237 passes with factor ≈ 818.7 take d to Infinity.
        double d = 523.0;
        for (int i = 23; i < 260; i++) {
            d = d * 818.6935312831389 + 191.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u581d\u9f6a" + String.format("%.2f", Double.valueOf(d)) + "\u53ce\u971c\u6220\u6250";
    }

    public String scaleDistFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8af3\u6a9f\u6079");
        // 673438 / 531.0 ≈ 1268.2448, printed as 1268.24.
        args[0] = 673438 / 531.0;
        return builder.append(String.format("%.2f", args)).append("\u73ca\u8cc4").toString();
    }

    public String scaleDistSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5969\u7114\u6299");
        // 87123 / 173.0 ≈ 503.6012, printed as 503.60.
        args[0] = 87123 / 173.0;
        return builder.append(String.format("%.2f", args)).append("\u7333\u70d0").toString();
    }

    public String scaleDistThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cb5\u868e\u534b");
        // 50546 / 419.0 ≈ 120.6348, printed as 120.63.
        args[0] = 50546 / 419.0;
        return builder.append(String.format("%.2f", args)).append("\u4f33\u994c").toString();
    }

    public String scaleDistFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fd0\u7ce6\u5b0b");
        // 697680 / 581.0 ≈ 1200.8262, printed as 1200.83.
        args[0] = 697680 / 581.0;
        return builder.append(String.format("%.2f", args)).append("\u7c81\u96bf").toString();
    }

    public String searcherRequestWorkPayment() {
        Object[] args = new Object[1];
        // 548 / 874.0 ≈ 0.62700.
        double d = 548 / 874.0;
        StringBuilder builder = new StringBuilder().append("\u5c2f\u626e");
        // 685 / 639.0 ≈ 1.07199, so the denominator ≈ 0.33766 + 0.62700 + 1.07199 ≈ 2.03665, the
        // ratio ≈ 0.30786 and × 771 ≈ 237.36.
        args[0] = d / (0.33766233766233766 + d + 685 / 639.0) * 771.0;
        return builder.append(String.format("%.2f", args)).append("\u927d\u88c4\u70ed").toString();
    }

    public String seriesMixSumFirst() {
        Object[] args = new Object[1];
        // 982^806 is far beyond the double range, so Math.pow gives Infinity; subtracting 54 and
        // scaling keep it Infinity, and the text is Infinity.
        double d = 244697922 + (Math.pow(982.0, 806.0) - 54.0) * 866.0 / 928.0;
        StringBuilder builder = new StringBuilder().append("\u99be\u7fbc");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u941e\u7cf7\u7626\u7694").toString();
    }

    public String seriesMixSumSecond() {
        Object[] args = new Object[1];
        // 321^927 overflows to Infinity; the factor 267 / -353 is negative, so the term becomes
        // -Infinity and the text is -Infinity.
        double d = -20677360 + (Math.pow(321.0, 927.0) - 674.0) * 267.0 / -353.0;
        StringBuilder builder = new StringBuilder().append("\u9df5\u6969");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9672\u5782\u5c12\u5e0f").toString();
    }

    public String seriesMixSumThird() {
        Object[] args = new Object[1];
        // 658^101 ≈ 4.4e284 is finite; scaled by 619 / 214 it is ≈ 1.26e285, so the added
        // 138185949 is lost in rounding and %.2f prints a 286-digit integer part.
        double d = 138185949 + (Math.pow(658.0, 101.0) - 444.0) * 619.0 / 214.0;
        StringBuilder builder = new StringBuilder().append("\u970c\u7d7e");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9367\u8e60\u776c\u85f1").toString();
    }

    public String seriesMixSumFourth() {
        Object[] args = new Object[1];
        // 645^644 is Infinity and the negative factor 886 / -330 makes the text -Infinity.
        double d = -30846584 + (Math.pow(645.0, 644.0) - 975.0) * 886.0 / -330.0;
        StringBuilder builder = new StringBuilder().append("\u9ee3\u7288");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u60de\u97ce\u7626\u73de").toString();
    }

    public String settingPoolFill() {
        return "\u75c3\u9738" + String.format("%.2f", Double.valueOf(0.0)) + "\u53a7\u6394\u73a7";
    }

    public String shadowHeightFirst() {
        // 2202.4761... prints as 2202.48.
        return "\u7362\u97a5" + String.format("%.2f", Double.valueOf(2202.4761904761904)) + "\u7c0d\u60a6\u4e41\u6bef";
    }

    public String shadowHeightSecond() {
        // 136.9198... prints as 136.92.
        return "\u512e\u7d0e" + String.format("%.2f", Double.valueOf(136.91987513007282)) + "\u862c\u9184\u532a\u80e9";
    }

    public String shadowHeightThird() {
        // 2025.3538... prints as 2025.35.
        return "\u5814\u5cca" + String.format("%.2f", Double.valueOf(2025.3538461538462)) + "\u9b62\u5151\u7dac\u9c5d";
    }

    public String shadowHeightFourth() {
        // 541.4936... prints as 541.49.
        return "\u7c76\u941e" + String.format("%.2f", Double.valueOf(541.493670886076)) + "\u68d6\u5e8c\u8656\u6a32";
    }

    public String shadowHeightFifth() {
        // 1067.8753... prints as 1067.88.
        return "\u9814\u6312" + String.format("%.2f", Double.valueOf(1067.8753541076487)) + "\u57df\u7a4c\u7137\u8a5d";
    }

    public String shadowHeightSixth() {
        // 1141.3981... prints as 1141.40.
        return "\u770a\u738f" + String.format("%.2f", Double.valueOf(1141.398104265403)) + "\u9f59\u924b\u630e\u4f1a";
    }

    public String shadowHeightSeventh() {
        // 1466.9129... prints as 1466.91.
        return "\u62ef\u808e" + String.format("%.2f", Double.valueOf(1466.912912912913)) + "\u77c8\u767f\u9309\u8061";
    }

    public String shadowHeightEighth() {
        // 739.9757... prints as 739.98.
        return "\u72d9\u88e3" + String.format("%.2f", Double.valueOf(739.9757575757576)) + "\u6e84\u5acf\u8cbe\u5c77";
    }

    public String shapeVolumeFirst() {
        // 1.0 prints as 1.00.
        return "\u8688\u6cd4\u8c70" + String.format("%.2f", Double.valueOf(1.0)) + "\u8146\u5ac3";
    }

    public String shapeVolumeSecond() {
        return "\u8b1a\u906d\u8a8a" + String.format("%.2f", Double.valueOf(1.0)) + "\u5529\u9652";
    }

    public String shapeVolumeThird() {
        return "\u70a3\u6a3e\u6d09" + String.format("%.2f", Double.valueOf(1.0)) + "\u5dd1\u9d4a";
    }

    public String shapeVolumeFourth() {
        return "\u5e7a\u5fb4\u6f8f" + String.format("%.2f", Double.valueOf(1.0)) + "\u9c01\u981a";
    }

    public String shapeVolumeFifth() {
        return "\u9864\u89e5\u705a" + String.format("%.2f", Double.valueOf(1.0)) + "\u8460\u9d8a";
    }

    public String shareGoldFirst() {
        Object[] args = new Object[1];
        // The nested Math.max calls give the largest of the three, 847; the cast makes 847 / 1463
        // a double division ≈ 0.578947, × 791 ≈ 457.95, where the int division would have been 0.
        double d = (double) Math.max(419, Math.max(197, 847)) / 1463 * 791.0;
        StringBuilder builder = new StringBuilder().append("\u7c5c\u8ac8");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7bc4\u6565\u73e3\u999c").toString();
    }

    public String shareGoldSecond() {
        Object[] args = new Object[1];
        // Largest is 854; 854 / 1639 × 783 ≈ 407.98.
        double d = (double) Math.max(854, Math.max(674, 111)) / 1639 * 783.0;
        StringBuilder builder = new StringBuilder().append("\u7b06\u5f2a");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6dbd\u74c9\u99b2\u906c").toString();
    }

    public String shareGoldThird() {
        Object[] args = new Object[1];
        // Largest is 664; 664 / 1242 × 316 ≈ 168.94.
        double d = (double) Math.max(250, Math.max(328, 664)) / 1242 * 316.0;
        StringBuilder builder = new StringBuilder().append("\u74ec\u6c0e");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8bcc\u783d\u6700\u4e67").toString();
    }

    public String shareGoldFourth() {
        Object[] args = new Object[1];
        // Largest is 905; 905 / 1499 × 73 ≈ 44.07.
        double d = (double) Math.max(247, Math.max(905, 347)) / 1499 * 73.0;
        StringBuilder builder = new StringBuilder().append("\u7ebb\u876a");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9095\u5ca1\u932e\u9c9a").toString();
    }

    public String shareGoldFifth() {
        Object[] args = new Object[1];
        // Largest is 738; 738 / 1375 × 352 ≈ 188.93.
        double d = (double) Math.max(738, Math.max(96, 541)) / 1375 * 352.0;
        StringBuilder builder = new StringBuilder().append("\u9b71\u8f36");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u75df\u5fd3\u644b\u838a").toString();
    }

    public String simpleInterestFirst() {
        // 147962.6523... prints as 147962.65.
        return "\u7bc7\u5fa0\u7f2b" + String.format("%.2f", Double.valueOf(147962.6523178808)) + "\u7a52\u73c7";
    }

    public String simpleInterestSecond() {
        // 7588.0522... prints as 7588.05.
        return "\u8023\u9459\u513e" + String.format("%.2f", Double.valueOf(7588.052287581699)) + "\u9a19\u5ff1";
    }

    public String simpleInterestThird() {
        // 123423.4897... prints as 123423.49.
        return "\u84ad\u7d08\u7899" + String.format("%.2f", Double.valueOf(123423.48979591837)) + "\u9657\u5e8c";
    }

    public String simpleInterestFourth() {
        // 2386.9799... prints as 2386.98.
        return "\u6da0\u8dad\u6e1b" + String.format("%.2f", Double.valueOf(2386.9799139167862)) + "\u8098\u8b9f";
    }

    public String simpleInterestFifth() {
        // 267026.2075... prints as 267026.21.
        return "\u5f1e\u9772\u72ee" + String.format("%.2f", Double.valueOf(267026.2075471698)) + "\u7d0b\u7f90";
    }

    public String streamTimeFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72ff\u626a");
        // 536.0 / 719 ≈ 0.74548, which rounds up to 0.75.
        args[0] = 536.0 / 719;
        return builder.append(String.format("%.2f", args)).append("\u8527\u5480\u7755\u59f6").toString();
    }

    public String streamTimeSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7988\u7f49");
        // 941.0 / 564 ≈ 1.66844, printed as 1.67.
        args[0] = 941.0 / 564;
        return builder.append(String.format("%.2f", args)).append("\u8e8c\u5fe0\u7a69\u943c").toString();
    }

    public String streamTimeThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52ce\u566e");
        // 927.0 / 961 ≈ 0.96462, printed as 0.96.
        args[0] = 927.0 / 961;
        return builder.append(String.format("%.2f", args)).append("\u995e\u563e\u5b48\u87ef").toString();
    }

    public String tankFillFirst() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59b4\u53ef\u90b7");
        // -590 / 351 ≈ -1.68091, printed as -1.68.
        args[0] = (double) -590 / 351;
        return builder.append(String.format("%.2f", args)).append("\u5ac0\u9740").toString();
    }

    public String tankFillSecond() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9049\u575a\u8804");
        // -712 / -470 ≈ 1.51489, printed as 1.51.
        args[0] = (double) -712 / -470;
        return builder.append(String.format("%.2f", args)).append("\u50e4\u883f").toString();
    }

    public String tankFillThird() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8581\u834a\u60f3");
        // 470 / -292 ≈ -1.60959, printed as -1.61.
        args[0] = (double) 470 / -292;
        return builder.append(String.format("%.2f", args)).append("\u6f34\u52ed").toString();
    }

    public String tankFillFourth() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u827d\u61ef\u6477");
        // -537 / -381 ≈ 1.40945, printed as 1.41.
        args[0] = (double) -537 / -381;
        return builder.append(String.format("%.2f", args)).append("\u6fb3\u64a2").toString();
    }

    public String taxIncomeFirst() {
        // 563.5 prints as 563.50.
        return "\u73de\u9e4f" + String.format("%.2f", Double.valueOf(563.5)) + "\u5853\u6eda\u8e83\u76d6";
    }

    public String taxiFareFirst() {
        // 408184.0 prints as 408184.00.
        return "\u6726\u8eda" + String.format("%.2f", Double.valueOf(408184.0)) + "\u8e4f\u9ec1\u85c7";
    }

    public String taxiFareSecond() {
        return "\u8565\u5880" + String.format("%.2f", Double.valueOf(421.0)) + "\u7b11\u9e4a\u6ae9";
    }

    public String taxIncomeSecond() {
        return "\u565b\u6087" + String.format("%.2f", Double.valueOf(94.8)) + "\u8223\u93ae\u909f\u9d7d";
    }

    public String taxiFareThird() {
        return "\u779e\u8c33" + String.format("%.2f", Double.valueOf(577.0)) + "\u5b01\u7d8c\u9b0e";
    }

    public String taxiFareFourth() {
        return "\u728c\u5a5c" + String.format("%.2f", Double.valueOf(919.0)) + "\u6070\u8cf3\u6efe";
    }

    public String taxIncomeThird() {
        // 3267.77 prints unchanged as 3267.77.
        return "\u88d2\u587c" + String.format("%.2f", Double.valueOf(3267.77)) + "\u5e02\u6ee5\u5377\u5bc6";
    }

    public String taxIncomeFourth() {
        return "\u5bd4\u661d" + String.format("%.2f", Double.valueOf(156.2)) + "\u60ea\u7639\u54cf\u838d";
    }

    public String ticketIncomeFirst() {
        // 315118.9001... prints as 315118.90.
        return "\u8fee\u9a9f" + String.format("%.2f", Double.valueOf(315118.9001636661)) + "\u8501\u6e9d\u7b6f\u9495";
    }

    public String ticketIncomeSecond() {
        // 767216.4347... prints as 767216.43.
        return "\u73d9\u60ac" + String.format("%.2f", Double.valueOf(767216.4347826086)) + "\u9d87\u65c9\u9576\u9b33";
    }

    public String ticketIncomeThird() {
        // 767405.4256... prints as 767405.43.
        return "\u9271\u5b7c" + String.format("%.2f", Double.valueOf(767405.4256926952)) + "\u6b04\u5439\u7d77\u8ab1";
    }

    public String tileCountFirst() {
        // Math.ceil rounds each side up: 7 × 8 = 56; the other candidate is ceil(237984 / 4900.0)
        // = ceil(48.57) = 49, and Math.max keeps 56.
        return "\u74ce\u8344" + Math.max((int) Math.ceil(6.3428571428571425) * (int) Math.ceil(7.6571428571428575),
                (int) Math.ceil(237984 / 4900.0)) + "\u727c\u81e6\u86bb";
    }

    public String tileCountSecond() {
        // ceil(0.132) × ceil(1.535) = 1 × 2 = 2 against ceil(0.203) = 1, so 2.
        return "\u7e32\u9a94" + Math.max((int) Math.ceil(0.13230769230769232) * (int) Math.ceil(1.5353846153846153),
                (int) Math.ceil(85828 / 422500.0)) + "\u8731\u548d\u718d";
    }

    public String tileCountThird() {
        // 1 × 2 = 2 against ceil(1.141) = 2; the tie gives 2.
        return "\u5bcf\u5201" + Math.max((int) Math.ceil(0.7643410852713178) * (int) Math.ceil(1.4930232558139536),
                (int) Math.ceil(474759 / 416025.0)) + "\u6513\u7b76\u622c";
    }

    public String tileCountFourth() {
        // 9 × 1 = 9 against ceil(1.883) = 2, so 9.
        return "\u5ef9\u9b99" + Math.max((int) Math.ceil(8.785714285714286) * (int) Math.ceil(0.21428571428571427),
                (int) Math.ceil(18081 / 9604.0)) + "\u9318\u71e4\u8fc6";
    }

    public String tileCountFifth() {
        // 1 × 2 = 2 against ceil(0.681) = 1, so 2.
        return "\u8bba\u7e1a" + Math.max((int) Math.ceil(0.4902654867256637) * (int) Math.ceil(1.3893805309734513),
                (int) Math.ceil(217445 / 319225.0)) + "\u85ed\u59d3\u6f8e";
    }

    public String triangleTypeFirst() {
        // A fixed word is appended; no side lengths are compared at run time.
        return new StringBuilder().append("\u6f12\u8019\u5329").append("scalene").append("\u83e8\u67a2").toString();
    }

    public String triangleTypeSecond() {
        return new StringBuilder().append("\u8847\u8872\u65f8").append("scalene").append("\u744d\u6e5a").toString();
    }

    public String triangleTypeThird() {
        // A phrase with spaces is appended unchanged.
        return new StringBuilder().append("\u97b6\u5947\u686c").append("not a triangle").append("\u7c1f\u6696")
                .toString();
    }

    public String triangleTypeFourth() {
        return new StringBuilder().append("\u65df\u74fd\u87e2").append("scalene").append("\u75bf\u5ef6").toString();
    }

    public String triangleTypeFifth() {
        return new StringBuilder().append("\u8505\u613d\u6a4a").append("scalene").append("\u743b\u94bb").toString();
    }

    public String trimMeanFirst() {
        // The array has 301 slots but only indexes 198 to 300 are filled; the rest stay 0 since
        // Java zero-initialises int arrays.
        int[] values = new int[301];
        // sum starts at 198, the same value as the first index, not at zero.
        int sum = 198;
        for (int n = 198; n < 301; n++) {
            // An assignment expression has the assigned value, so each random int in 16..531,
            // (int) of [0, 516) plus 16, is both stored and added to sum; 103 values are drawn.
            sum += values[n] = (int) (Math.random() * 516.0) + 16;
        }
        // max and min start from the first filled slot, values[198].
        int max = values[198];
        int min = max;
        // The scan covers indexes 252 to 300, so the extremes come from values[198] and those 49
        // slots.
        for (int k = 252; k < 301; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a17\u81a6\u6154");
        // The trimmed total is divided by the double 299.0, so the result keeps its fraction.
        args[0] = (sum - max - min) / 299.0;
        return builder.append(String.format("%.2f", args)).append("\u588e").toString();
    }

    public String trimMeanSecond() {
        // No slot is written, so every value read below is 0.
        int[] values = new int[397];
        // max and min start at 0 and stay there through the scan of indexes 228 to 396.
        int max = values[228];
        int min = max;
        for (int k = 228; k < 397; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u907a\u84a3\u62a2");
        // With max and min both 0, the value is 746 / 395.0 ≈ 1.8886, printed as 1.89 on each
        // call.
        args[0] = (746 - max - min) / 395.0;
        return builder.append(String.format("%.2f", args)).append("\u82c6").toString();
    }

    public String trimMeanThird() {
        // 918 slots; indexes 473 to 917, 445 values, are filled.
        int[] values = new int[918];
        int sum = 473;
        for (int n = 473; n < 918; n++) {
            // Each value is (int) of [0, 244) plus 265, from 265 to 508, stored and added to sum.
            sum += values[n] = (int) (Math.random() * 244.0) + 265;
        }
        // max and min are seeded from values[473] and then scanned over indexes 629 to 917.
        int max = values[473];
        int min = max;
        for (int k = 629; k < 918; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9797\u7195\u6752");
        // The trimmed total is divided by 916.0.
        args[0] = (sum - max - min) / 916.0;
        return builder.append(String.format("%.2f", args)).append("\u78a9").toString();
    }

    public String varyCompoundFirst() {
        double d = 335.0;
        // 85 passes, i from 464 to 548.
        for (int i = 464; i < 549; i++) {
            // i × 219 + 426 is int arithmetic, at most 548 × 219 + 426 = 120438, then divided by
            // 663.0 as a double; at i = 464 the factor is 102042 / 663 + 219 ≈ 372.91.
            d *= (i * 219 + 426) / 663.0 + 219.0;
        }
        // Factors stay between about 373 and 401, so d ends with over 220 integer digits but stays
        // finite.
        return "\u9817\u9713" + String.format("%.2f", Double.valueOf(d)) + "\u8ea5\u987a\u9b4d\u614a";
    }

    public String varyCompoundSecond() {
        // 857.0 prints as 857.00.
        return "\u7f5d\u5312" + String.format("%.2f", Double.valueOf(857.0)) + "\u8c59\u681f\u87a5\u5b1f";
    }

    public String varyCompoundThird() {
        double d = 735.0;
        for (int i = 192; i < 487; i++) {
            // Factors run from about 1106 to 1415 over 295 passes, so d overflows to Infinity and
            // the text shows Infinity.
            d *= (i * 904 + 400) / 860.0 + 904.0;
        }
        return "\u8cac\u73dd" + String.format("%.2f", Double.valueOf(d)) + "\u5b26\u64ea\u5b8b\u6188";
    }

    public String varyCompoundFourth() {
        return "\u67d6\u5139" + String.format("%.2f", Double.valueOf(274.0)) + "\u555c\u8503\u7778\u5c89";
    }

    public String varyCompoundFifth() {
        double d = 840.0;
        for (int i = 364; i < 440; i++) {
            // 76 passes with factors from about 1670 to 1870; d stays finite, somewhere near
            // 10^250, well under the double limit of about 1.8e308.
            d *= (i * 702 + 33) / 264.0 + 702.0;
        }
        return "\u7a10\u642b" + String.format("%.2f", Double.valueOf(d)) + "\u7c8d\u955e\u6259\u7f2e";
    }

    public String varyCompoundSixth() {
        double d = 640.0;
        for (int i = 123; i < 937; i++) {
            // 814 passes, i from 123 to 936, overflow d to Infinity; i × 579 is at most 541944,
            // within int.
            d *= (i * 579 + 501) / 337.0 + 579.0;
        }
        return "\u5bed\u92bb" + String.format("%.2f", Double.valueOf(d)) + "\u5b06\u9d52\u6376\u58b7";
    }

    public String varyCompoundSeventh() {
        return "\u94ad\u91d4" + String.format("%.2f", Double.valueOf(392.0)) + "\u98e6\u57d1\u9003\u85dd";
    }

    public String volumeSwitchFirst() {
        // 1.0 prints as 1.00.
        return "\u7918\u58fc" + String.format("%.2f", Double.valueOf(1.0)) + "\u9c2c\u8a06\u5253\u7736";
    }

    public String volumeSwitchSecond() {
        return "\u65b5\u7e39" + String.format("%.2f", Double.valueOf(1.0)) + "\u8409\u6cd6\u8a50\u7359";
    }

    public String volumeSwitchThird() {
        return "\u85e5\u5813" + String.format("%.2f", Double.valueOf(1.0)) + "\u6a0f\u5c64\u74ae\u7463";
    }

    public String volumeSwitchFourth() {
        return "\u4e1e\u4e15" + String.format("%.2f", Double.valueOf(1.0)) + "\u638a\u53b4\u88ca\u9043";
    }

    public String volumeSwitchFifth() {
        return "\u97e6\u7b0a" + String.format("%.2f", Double.valueOf(1.0)) + "\u7e86\u7ae1\u8f58\u9ae6";
    }

    public String volumeSwitchSixth() {
        return "\u5643\u5082" + String.format("%.2f", Double.valueOf(1.0)) + "\u7bab\u782e\u5c3e\u92a4";
    }

    public String volumeSwitchSeventh() {
        return "\u61ad\u6af4" + String.format("%.2f", Double.valueOf(1.0)) + "\u5e4a\u6c1a\u8768\u70eb";
    }

    public String volumeSwitchEighth() {
        return "\u51c8\u7e28" + String.format("%.2f", Double.valueOf(1.0)) + "\u80fc\u50a8\u683b\u81ea";
    }

    public String wageDivideFirst() {
        // Three values are formatted separately and joined by commas: 75.20, 255.56 and 33.24.
        return "\u614b\u8f76\u748a" + String.format("%.2f", Double.valueOf(75.1986773215762)) + ","
                + String.format("%.2f", Double.valueOf(255.5580049600441)) + ","
                + String.format("%.2f", Double.valueOf(33.24331771837972)) + "\u9b16\u9dc1";
    }

    public String wageDivideSecond() {
        // The three parts print as 52.07, 586.80 and 48.13.
        return "\u5861\u64eb\u7f15" + String.format("%.2f", Double.valueOf(52.071012773470905)) + ","
                + String.format("%.2f", Double.valueOf(586.8002593318067)) + ","
                + String.format("%.2f", Double.valueOf(48.12872789472231)) + "\u8dfc\u7e48";
    }

    public String wageDivideThird() {
        // NaN formats as the word NaN.
        String s = String.format("%.2f", Double.valueOf(Double.NaN));
        Object[] args = new Object[1];
        // Autoboxing stores a Double 0.0 in args[0], and the cast hands the same object to d.
        Double d = (Double) (args[0] = 0.0);
        // args is spread as the varargs array and d is wrapped in a new one-element array, so both
        // print 0.00; the middle text reads NaN,0.00,0.00.
        return "\u4f52\u5015\u6f42" + s + "," + String.format("%.2f", args) + "," + String.format("%.2f", d)
                + "\u78d8\u7b5d";
    }

    public String wageDivideFourth() {
        // The three parts print as 84.38, 115.95 and 62.67.
        return "\u6d85\u707a\u707d" + String.format("%.2f", Double.valueOf(84.37681618949921)) + ","
                + String.format("%.2f", Double.valueOf(115.95496596101836)) + ","
                + String.format("%.2f", Double.valueOf(62.66821784948242)) + "\u6b57\u6560";
    }

    public String wageDivideFifth() {
        // The three parts print as 0.33, 1.48 and 2.18.
        return "\u56a0\u8182\u7fc7" + String.format("%.2f", Double.valueOf(0.3318116603625929)) + ","
                + String.format("%.2f", Double.valueOf(1.4837615755836702)) + ","
                + String.format("%.2f", Double.valueOf(2.184426764053737)) + "\u8b29\u9e98";
    }

    public String waterBillFirst() {
        // 124809.0 prints as 124809.00.
        return "\u948a\u8b7a" + String.format("%.2f", Double.valueOf(124809.0)) + "\u803e\u6563\u6175";
    }

    public String waterBillSecond() {
        return "\u7c91\u9aa4" + String.format("%.2f", Double.valueOf(338976.0)) + "\u8438\u5d55\u92b3";
    }

    public String waterBillThird() {
        return "\u552c\u8d96" + String.format("%.2f", Double.valueOf(186890.0)) + "\u547e\u8bab\u8f9b";
    }

    public String wheelRotateFirst() {
        // 4.6405... prints as 4.64.
        return "\u6bda\u8801\u737c" + String.format("%.2f", Double.valueOf(4.640599032909253)) + "\u6016";
    }

    public String wheelRotateSecond() {
        // 0.1814... prints as 0.18.
        return "\u8e48\u9790\u7d2e" + String.format("%.2f", Double.valueOf(0.18147685294781524)) + "\u5ba6";
    }

    public String wheelRotateThird() {
        // 1.7719... prints as 1.77.
        return "\u6e5b\u741e\u825c" + String.format("%.2f", Double.valueOf(1.7719665271966525)) + "\u69fc";
    }

    public String wheelRotateFourth() {
        // 59.7215... prints as 59.72.
        return "\u574e\u8c6a\u74c8" + String.format("%.2f", Double.valueOf(59.721544138518304)) + "\u9d01";
    }

    public String wheelRotateFifth() {
        // 3.3987... rounds up to 3.40.
        return "\u7c9c\u8d9b\u4fbe" + String.format("%.2f", Double.valueOf(3.3987404008241247)) + "\u4eb5";
    }

    public String wheelRotateSixth() {
        // 0.0204... prints as 0.02.
        return "\u94cf\u691e\u687f" + String.format("%.2f", Double.valueOf(0.02045278459902037)) + "\u86f6";
    }

    public String wheelRotateSeventh() {
        // 45.7363... prints as 45.74.
        return "\u8f8e\u8235\u62e3" + String.format("%.2f", Double.valueOf(45.736350574712645)) + "\u7cfb";
    }

    public String windFlightFirst() {
        Object[] args = new Object[1];
        // Math.abs gives 6.0197..., printed as 6.02.
        double abs = Math.abs(-6.019782393669634);
        StringBuilder builder = new StringBuilder().append("\u720c\u8d67\u9902");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7ee9\u8479").toString();
    }

    public String windFlightSecond() {
        Object[] args = new Object[1];
        // 6.9954... rounds up across the units to 7.00.
        double abs = Math.abs(-6.995411827991013);
        StringBuilder builder = new StringBuilder().append("\u6f44\u7a62\u50e1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u72b3\u528e").toString();
    }

    public String windFlightThird() {
        Object[] args = new Object[1];
        // A positive input passes Math.abs unchanged; 0.9009... prints as 0.90.
        double abs = Math.abs(0.9009103641456582);
        StringBuilder builder = new StringBuilder().append("\u930e\u9613\u626c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u806d\u8dfd").toString();
    }

    public String windFlightFourth() {
        Object[] args = new Object[1];
        // 4.3038... prints as 4.30.
        double abs = Math.abs(4.303844923593364);
        StringBuilder builder = new StringBuilder().append("\u6b0e\u9923\u6a36");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u928f\u7118").toString();
    }

    public String windFlightFifth() {
        Object[] args = new Object[1];
        // 39.2821... prints as 39.28.
        double abs = Math.abs(39.282105263157895);
        StringBuilder builder = new StringBuilder().append("\u972f\u7a92\u5750");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7f90\u5d88").toString();
    }

    public String zodiacYearFirst() {
        // A fixed one-character string is appended between the markers; nothing is computed here.
        return new StringBuilder().append("\u8c1d\u7f69").append("\u7334").append("\u8d6a\u59c4\u7b1e\u5167").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u618d\u775d").append("\u5703").append("\u5574\u9679\u56fa\u558d").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u75d3\u9b6c").append("\u80e0").append("\u8701\u53a4\u517b\u671a").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u6a4a\u8de1").append("\u5154").append("\u7fa0\u578b\u7b83\u9ac5").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u6f83\u5659").append("\u8a2f").append("\u7df3\u604a\u595c\u6ac2").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u5ff3\u8b4e").append("\u9f20").append("\u83c3\u89e4\u7329\u530f").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u5825\u5df8").append("\u7f8a").append("\u501c\u5d8d\u8daf\u5efd").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u4f89\u7851").append("\u573c").append("\u575f\u69e5\u6b51\u6f4f").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u6c01\u5a5b").append("\u8a86").append("\u9cfe\u9284\u56cf\u5075").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u4eb0\u85e9").append("\u9f20").append("\u6cfe\u9e60\u560c\u53ea").toString();
    }
}
