package com.bradero.zyzz.gdg.messenger;

// Builds formatted text strings from fixed numeric calculations.
class FinalDatastoreRepository {
    /**
     * The class keeps no state; every method recomputes from literals and returns a new string on
     * each call.
     */
    public FinalDatastoreRepository() {}

    public String mixtureConcentration() {
        // The one-element array is passed directly as String.format's varargs array, so its only
        // element fills the single %.2f.
        Object[] args = new Object[1];
        // Worked values: inflow 9, total 624, second 182, volume 1054, third 11, scaled 17.37.
        double inflow = Math.min(9.0, 629.0);
        double total = 615.0 + inflow;
        // Capping at total - 1 keeps second below total; the cap here is 623, so second stays 182.
        double second = Math.min(182.0, total - 1.0);
        double volume = 872.0 + second;
        // Capping at volume - 1 keeps third below volume; the cap here is 1053, so third stays 11.
        double third = Math.min(11.0, volume - 1.0);
        double scaled = inflow * 193.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5f48\u988d");
        // The numerator works out to about 1208.81 and the denominator to 630 - 9 + 11 = 632, so
        // the percentage is about 191.27.
        args[0] = (1215.9 - scaled + (662.72 + second * ((1088.55 + scaled) / total)) / volume * third) / (630.0 - inflow + third) * 100.0;
        // The percent sign is appended as literal text outside the format string, so it needs no
        // %% escape; %.2f uses the default locale, which may print a comma as the decimal
        // separator.
        return builder.append(String.format("%.2f", args)).append("%\u5849\u6fef\u676b").toString();
    }

    public String pastAgeRatio662() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u766a\u8711\u8778");
        // Casting before dividing forces floating-point division; plain int division would give
        // 480 instead of about 480.57.
        args[0] = (double) 318137 / 662;
        return builder.append(String.format("%.2f", args)).append("\u5eb6").toString();
    }

    public String ageMultiple1157() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65b7");
        // 1875 / 1157 is about 1.62; without the cast int division would give 1.
        args[0] = (double) 1875 / 1157;
        return builder.append(String.format("%.2f", args)).append("\u6dda\u9746\u617d\u67e6").toString();
    }

    public String ageMultiple581() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9855");
        // 435 / 581 is about 0.75; without the cast int division would give 0.
        args[0] = (double) 435 / 581;
        return builder.append(String.format("%.2f", args)).append("\u8372\u8a04\u7b50\u5251").toString();
    }

    public String ageMultiple1376() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ee9");
        args[0] = (double) 1131 / 1376;
        return builder.append(String.format("%.2f", args)).append("\u7617\u9b6b\u78ff\u805f").toString();
    }

    public String ageMultiple1068() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96df");
        args[0] = (double) 1233 / 1068;
        return builder.append(String.format("%.2f", args)).append("\u519b\u956b\u7028\u63ef").toString();
    }

    public String ageMultiple1162() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bd5");
        args[0] = (double) 418 / 1162;
        return builder.append(String.format("%.2f", args)).append("\u5120\u5494\u8158\u5097").toString();
    }

    public String ageMultiple1073() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75e1");
        args[0] = (double) 1763 / 1073;
        return builder.append(String.format("%.2f", args)).append("\u5315\u5975\u8cac\u8731").toString();
    }

    public String pastAgeRatio2570() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u620b\u808c\u9018");
        // Both operands are negative, so the quotient is positive, about 225.87.
        args[0] = (double) -580474 / -2570;
        return builder.append(String.format("%.2f", args)).append("\u9966").toString();
    }

    public String alloyWeight1042() {
        // %.2f rounds to two decimals, so 1042.2881944... prints as 1042.29.
        return "\u6f39\u746b" + String.format("%.2f", Double.valueOf(1042.2881944444443)) + "\u8d66\u9c19\u8744";
    }

    public String alloyWeight998() {
        return "\u984f\u8310" + String.format("%.2f", Double.valueOf(998.8489208633093)) + "\u5e57\u75cb\u8893";
    }

    public String alloyWeight1555() {
        return "\u5c84\u5c73" + String.format("%.2f", Double.valueOf(1555.7796610169491)) + "\u7b4e\u85b9\u742c";
    }

    public String alloyWeightNegative142() {
        // The minus sign is kept and the tiny tail is rounded away, so this prints -142.88.
        return "\u69ec\u78b1" + String.format("%.2f", Double.valueOf(-142.88400000000007)) + "\u6f48\u8177\u9809";
    }

    public String alloyWeightNegative1099() {
        return "\u54a3\u85f5" + String.format("%.2f", Double.valueOf(-1099.457142857143)) + "\u5db1\u8754\u92d0";
    }

    // Base work from the whole count, plus a share of what remains when it passes the threshold.
    public String alternateWork519() {
        // The cast truncates toward zero, so count is 99 and remaining is 519 minus 99 steps of
        // about 5.2104, roughly 3.17.
        int count = (int) 99.60902255639098;
        double remaining = 519.0 - count * 5.210371376811594;
        // count * 555 is int arithmetic widened to double afterwards; 99 * 555 gives 54945.
        double work = count * 555;
        // With remaining near 3.17 this test fails, so only the base work is returned, formatted
        // as 54945.00.
        if (remaining > 302.0) {
            if (remaining <= 2.5072463768115942) {
                work += 519.0;
            } else {
                work += (remaining - 2.5072463768115942) / 2.703125 + 519.0;
            }
        }
        return "\u554c\u6669\u7a2b" + String.format("%.2f", Double.valueOf(work)) + "\u936b\u51e6";
    }

    public String alternateWork740() {
        // Truncation gives 148; remaining is about 0.32, below 619, so the result is 148 * 211 =
        // 31228.00.
        int count = (int) 148.06408094435076;
        double remaining = 740.0 - count * 4.997836040181317;
        double work = count * 211;
        if (remaining > 619.0) {
            if (remaining <= 2.5874125874125875) {
                work += 740.0;
            } else {
                work += (remaining - 2.5874125874125875) / 2.41042345276873 + 740.0;
            }
        }
        return "\u948d\u4fb1\u5f6e" + String.format("%.2f", Double.valueOf(work)) + "\u7e14\u7505";
    }

    public String alternateWork322() {
        // Truncation gives 89; remaining is about 3.42, below 348, so the result is 89 * 218 =
        // 19402.00.
        int count = (int) 89.95478723404256;
        double remaining = 322.0 - count * 3.5795760281465276;
        double work = count * 218;
        if (remaining > 348.0) {
            if (remaining <= 2.161073825503356) {
                work += 322.0;
            } else {
                work += (remaining - 2.161073825503356) / 1.4185022026431717 + 322.0;
            }
        }
        return "\u75bc\u87de\u9320" + String.format("%.2f", Double.valueOf(work)) + "\u5617\u8f3a";
    }

    public String alternateWork61() {
        // Truncation gives 19; remaining is about 2.45, below 530, so the result is 19 * 837 =
        // 15903.00.
        int count = (int) 19.795081967213115;
        double remaining = 61.0 - count * 3.0815734989648034;
        double work = count * 837;
        if (remaining > 530.0) {
            if (remaining <= 2.9047619047619047) {
                work += 61.0;
            } else {
                work += (remaining - 2.9047619047619047) / 0.17681159420289855 + 61.0;
            }
        }
        return "\u5495\u8bd3\u6d0c" + String.format("%.2f", Double.valueOf(work)) + "\u75c5\u5d5a";
    }

    public String alternateWork765() {
        // Truncation gives 9; remaining is about 65.43, below 252, so the result is 9 * 566 =
        // 5094.00.
        int count = (int) 9.841772151898734;
        double remaining = 765.0 - count * 77.72990353697749;
        double work = count * 566;
        if (remaining > 252.0) {
            if (remaining <= 1.229903536977492) {
                work += 765.0;
            } else {
                work += (remaining - 1.229903536977492) / 76.5 + 765.0;
            }
        }
        return "\u7938\u6732\u96cb" + String.format("%.2f", Double.valueOf(work)) + "\u6f4b\u5498";
    }

    public String alternateWork689() {
        // Truncation gives 444; remaining is about 0.16, below 705, and 444 * 765 = 339660 still
        // fits in an int, giving 339660.00.
        int count = (int) 444.10112359550567;
        double remaining = 689.0 - count * 1.551448450347881;
        double work = count * 765;
        if (remaining > 705.0) {
            if (remaining <= 0.7408602150537634) {
                work += 689.0;
            } else {
                work += (remaining - 0.7408602150537634) / 0.8105882352941176 + 689.0;
            }
        }
        return "\u82d3\u64a4\u4ebf" + String.format("%.2f", Double.valueOf(work)) + "\u63a6\u7e90";
    }

    public String archArea151984() {
        return "\u5a04\u94b5" + String.format("%.2f", Double.valueOf(151984.31330050217)) + "\u5945\u91a5\u5ea2\u8b7c";
    }

    public String archArea526453() {
        return "\u686a\u87ca" + String.format("%.2f", Double.valueOf(526453.4719827824)) + "\u8811\u5140\u82d3\u8c85";
    }

    public String archArea114048() {
        return "\u73c0\u7626" + String.format("%.2f", Double.valueOf(114048.4731922009)) + "\u780f\u955a\u63e3\u4f1c";
    }

    public String archArea672702() {
        return "\u9588\u677a" + String.format("%.2f", Double.valueOf(672702.1771653179)) + "\u97c0\u788e\u7a4b\u4e52";
    }

    public String archArea439237() {
        return "\u77b3\u5ded" + String.format("%.2f", Double.valueOf(439237.4187830409)) + "\u9061\u5d91\u54d8\u7c5d";
    }

    public String archArea14307() {
        return "\u730c\u57c5" + String.format("%.2f", Double.valueOf(14307.14753651358)) + "\u8804\u4fe8\u92f1\u853c";
    }

    public String arithSum65816520() {
        // StringBuilder.append(int) writes plain digits with no grouping separator, independent of
        // locale, unlike the %.2f methods.
        return new StringBuilder().append("\u9e49\u7614\u5641").append(65816520).append("\u875f\u6746").toString();
    }

    public String arithSum190529304() {
        return new StringBuilder().append("\u702d\u4f71\u9e36").append(190529304).append("\u6ac0\u9813").toString();
    }

    public String arithSum38453238() {
        return new StringBuilder().append("\u9b22\u7ff2\u77b3").append(38453238).append("\u73c4\u761a").toString();
    }

    public String arithSum153766620() {
        return new StringBuilder().append("\u5897\u758e\u89a4").append(153766620).append("\u6475\u587c").toString();
    }

    public String arithSum140827014() {
        return new StringBuilder().append("\u9d01\u97ab\u5519").append(140827014).append("\u85f7\u7aa6").toString();
    }

    public String arithSum295578045() {
        return new StringBuilder().append("\u914a\u958f\u95a5").append(295578045).append("\u998b\u5bdc").toString();
    }

    public String avgScore157306() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76d7\u904f");
        // The .0 literal makes this a floating-point division: 157306 / 223.0 is about 705.41.
        args[0] = 157306 / 223.0;
        return builder.append(String.format("%.2f", args)).append("\u6961\u6366\u818d").toString();
    }

    public String avgSpeed62527() {
        return "\u8b57\u6459\u5c3c" + String.format("%.2f", Double.valueOf(62527.517688679254)) + "\u5e66\u7470";
    }

    public String avgScore163351() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70df\u7400");
        args[0] = 163351 / 180.0;
        return builder.append(String.format("%.2f", args)).append("\u820c\u53b5\u5edd").toString();
    }

    public String avgSpeed337956() {
        return "\u9576\u5718\u9ee4" + String.format("%.2f", Double.valueOf(337956.609375)) + "\u6e8a\u4ea7";
    }

    public String avgScore36128() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53e7\u5ce9");
        // 36128 / 800.0 is exactly 45.16, so rounding changes nothing.
        args[0] = 36128 / 800.0;
        return builder.append(String.format("%.2f", args)).append("\u91ff\u66e0\u95f1").toString();
    }

    public String avgScore305606() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51c4\u6d07");
        args[0] = 305606 / 473.0;
        return builder.append(String.format("%.2f", args)).append("\u9798\u5c48\u54bf").toString();
    }

    public String avgScore272283() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u960c\u98bf");
        args[0] = 272283 / 702.0;
        return builder.append(String.format("%.2f", args)).append("\u6a7a\u9800\u563f").toString();
    }

    public String avgSpeed130268() {
        return "\u809d\u8643\u8c5e" + String.format("%.2f", Double.valueOf(130268.30287206268)) + "\u74d7\u823f";
    }

    public String avgSpeed56661() {
        return "\u5c8c\u6f6a\u7c48" + String.format("%.2f", Double.valueOf(56661.53017241379)) + "\u8902\u5822";
    }

    public String avgScore851936() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4eb3\u89d1");
        args[0] = 851936 / 887.0;
        return builder.append(String.format("%.2f", args)).append("\u59fa\u6465\u6b2c").toString();
    }

    public String avgSpeed68172() {
        return "\u82ae\u68df\u7137" + String.format("%.2f", Double.valueOf(68172.24747937672)) + "\u7277\u75fc";
    }

    public String avgSpeed230039() {
        return "\u7314\u565d\u50ee" + String.format("%.2f", Double.valueOf(230039.5117982099)) + "\u6586\u84f5";
    }

    public String avgSpeed155316() {
        return "\u5838\u5631\u7c58" + String.format("%.2f", Double.valueOf(155316.70945945944)) + "\u92a7\u5c1e";
    }

    public String avgScore145083() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93bb\u85bc");
        args[0] = 145083 / 170.0;
        return builder.append(String.format("%.2f", args)).append("\u6467\u9490\u597e").toString();
    }

    public String bonusDivision1359() {
        Object[] args = new Object[1];
        // divisor is declared double, so every division in the expression is floating point even
        // though it is set from an int literal.
        double divisor = 1359;
        StringBuilder builder = new StringBuilder().append("\u76e2\u5738\u8e85");
        // Evaluated left to right as ((14420 / 1359) * 991) / 459, about 22.91, plus 9320 / 1359,
        // about 6.86, giving about 29.77.
        args[0] = 9320.0 / divisor + 14420.0 / divisor * 991.0 / 459.0;
        return builder.append(String.format("%.2f", args)).append("\u5bcd\u8037").toString();
    }

    public String bonusDivision558() {
        Object[] args = new Object[1];
        double divisor = 558;
        StringBuilder builder = new StringBuilder().append("\u5fd8\u9b94\u961a");
        args[0] = 131567.0 / divisor + 220750.0 / divisor * 765.0 / 401.0;
        return builder.append(String.format("%.2f", args)).append("\u749b\u8084").toString();
    }

    public String bonusDivision1128() {
        Object[] args = new Object[1];
        double divisor = 1128;
        StringBuilder builder = new StringBuilder().append("\u6389\u9b57\u73dc");
        args[0] = 309420.0 / divisor + 7128.0 / divisor * 306.0 / 190.0;
        return builder.append(String.format("%.2f", args)).append("\u8905\u9975").toString();
    }

    public String bonusDivision1614() {
        Object[] args = new Object[1];
        double divisor = 1614;
        StringBuilder builder = new StringBuilder().append("\u935f\u9288\u6ec9");
        args[0] = 230640.0 / divisor + 147808.0 / divisor * 67.0 / 274.0;
        return builder.append(String.format("%.2f", args)).append("\u62e1\u935d").toString();
    }

    public String bonusDivision1379() {
        Object[] args = new Object[1];
        double divisor = 1379;
        StringBuilder builder = new StringBuilder().append("\u677b\u6246\u6f86");
        args[0] = 44173.0 / divisor + 81826.0 / divisor * 182.0 / 737.0;
        return builder.append(String.format("%.2f", args)).append("\u532d\u5efe").toString();
    }

    public String bonusDivision845() {
        Object[] args = new Object[1];
        double divisor = 845;
        StringBuilder builder = new StringBuilder().append("\u9d4e\u6373\u7a93");
        args[0] = 316800.0 / divisor + 132000.0 / divisor * 619.0 / 217.0;
        return builder.append(String.format("%.2f", args)).append("\u8ed8\u650e").toString();
    }

    public String bonusDivision1323() {
        Object[] args = new Object[1];
        double divisor = 1323;
        StringBuilder builder = new StringBuilder().append("\u86a2\u7805\u6451");
        args[0] = 452251.0 / divisor + 75480.0 / divisor * 281.0 / 105.0;
        return builder.append(String.format("%.2f", args)).append("\u8bfd\u7251").toString();
    }

    public String boxVolumeNegative1060615751() {
        // The negative int is appended with its leading minus sign.
        return new StringBuilder().append("\u9f25").append(-1060615751).append("\u6dfd\u616a\u6f22\u8b50\u52a7")
                .toString();
    }

    public String boxVolume1184800900() {
        return new StringBuilder().append("\u66bf").append(1184800900).append("\u570b\u8668\u4e1b\u9485\u92b4")
                .toString();
    }

    public String boxVolume1899167498() {
        return new StringBuilder().append("\u8054").append(1899167498).append("\u9ad9\u8098\u7ea4\u63e3\u6ab1")
                .toString();
    }

    public String boxVolume629862080() {
        return new StringBuilder().append("\u6f5c").append(629862080).append("\u9d97\u806a\u5de0\u5af7\u7218")
                .toString();
    }

    public String bridgeTime1149() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a21\u5718");
        // 1149 / 355.0 is about 3.24; the .0 keeps the fractional part.
        args[0] = 1149 / 355.0;
        return builder.append(String.format("%.2f", args)).append("\u6587\u5820\u8785").toString();
    }

    public String bridgeTime447() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91c8\u95bd");
        args[0] = 447 / 215.0;
        return builder.append(String.format("%.2f", args)).append("\u5607\u7a70\u6a1a").toString();
    }

    public String bridgeTime1021() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6315\u8e92");
        args[0] = 1021 / 453.0;
        return builder.append(String.format("%.2f", args)).append("\u7827\u83fe\u9b16").toString();
    }

    public String bridgeTime960() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f05\u5c99");
        args[0] = 960 / 441.0;
        return builder.append(String.format("%.2f", args)).append("\u64e6\u960f\u88eb").toString();
    }

    public String bridgeTime1358() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c79\u7632");
        args[0] = 1358 / 400.0;
        return builder.append(String.format("%.2f", args)).append("\u9454\u519d\u74ee").toString();
    }

    public String bufferPoolFill() {
        // The fixed value 1.0 prints as 1.00.
        return "\u984a\u7a15" + String.format("%.2f", Double.valueOf(1.0)) + "\u5f1e\u77c0\u86a9";
    }

    public String calcProfit408660() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65d2\u773e");
        // 14 * 669.83 is about 9377.66; adding 408660 and subtracting 1105874 gives about
        // -687836.34, so the output carries a minus sign.
        args[0] = 14 * 669.8328690807799 + 408660.0 - 1.105874E06;
        return builder.append(String.format("%.2f", args)).append("\u65cc\u5ce5\u7e6a\u6e36").toString();
    }

    public String calcProfit55961() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53fd\u87ba");
        // 267 * 103.457 is about 27623.00; adding 55961 and subtracting 593290 gives about
        // -509706.00.
        args[0] = 267 * 103.45695364238411 + 55961.0 - 593290.0;
        return builder.append(String.format("%.2f", args)).append("\u5508\u6f6f\u8e33\u55c0").toString();
    }

    public String calcProfit220248() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52ef\u82c3");
        // The negative int count multiplied by a double lowers the result further below zero.
        args[0] = -183 * 127.911227154047 + 220248.0 - 878220.0;
        return builder.append(String.format("%.2f", args)).append("\u9d85\u9347\u94e8\u85f0").toString();
    }

    public String calcProfit116522() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97f6\u7227");
        args[0] = -51 * 147.30132450331124 + 116522.0 - 178144.0;
        return builder.append(String.format("%.2f", args)).append("\u8c73\u5c8b\u6d28\u95d0").toString();
    }

    public String calcProfit131052() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9895\u919d");
        args[0] = 809 * 846.7899159663866 + 131052.0 - 638604.0;
        return builder.append(String.format("%.2f", args)).append("\u8f8b\u7b2a\u98b0\u60c8").toString();
    }

    public String calculateProfit10712() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6188\u71d0");
        args[0] = -34 * 67.32142857142857 + 10712.0 - 134332.0;
        return builder.append(String.format("%.2f", args)).append("\u69c4\u6b35\u581d").toString();
    }

    public String calculateProfit632060() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d29\u7f77");
        args[0] = -454 * 1252.952380952381 + 632060.0 - 151515.0;
        return builder.append(String.format("%.2f", args)).append("\u53b7\u6098\u9714").toString();
    }

    public String calculateProfit959310() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b4e\u9be4");
        args[0] = -233 * 313.48079161816065 + 959310.0 - 1.261504E06;
        return builder.append(String.format("%.2f", args)).append("\u59e7\u9e07\u6c5e").toString();
    }

    public String calculateProfit115412() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6709\u68b6");
        args[0] = -21 * 213.1095305832148 + 115412.0 - 453808.0;
        return builder.append(String.format("%.2f", args)).append("\u8396\u7a72\u8f55").toString();
    }
}
