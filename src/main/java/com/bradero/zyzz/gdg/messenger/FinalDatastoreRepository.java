/*
 * Produces display strings. Most public no-argument methods join a fixed leading literal, the text
 * of one or more values, and a fixed trailing literal. Each value is a literal, a constant the
 * compiler folds, or the result of arithmetic, loops, or BigInteger, Math or Arrays calls on local
 * constants. Decimals go through String.format with two places, or six in the series methods, so
 * they follow the default locale and round half-up. There are no fields and no method calls
 * another, so calls may come in any order. Methods that draw from Math.random return different
 * text from call to call, and products past the double range or square roots of negatives reach
 * the formatter as Infinity or NaN, which it prints as words.
 */
package com.bradero.zyzz.gdg.messenger;

import java.math.BigInteger;
import java.util.Arrays;

// Builds formatted text strings from fixed numeric calculations.
class FinalDatastoreRepository {
    /**
     * Does nothing, since the class keeps no state; one instance can serve every method.
     */
    public FinalDatastoreRepository() {}

    /**
     * Three capped amounts feed one weighted percentage. With these constants inflow = 9, total =
     * 624, second = 182, volume = 1054, third = 11 and scaled = 17.37. The numerator comes to
     * about 1198.53 + 10.28 = 1208.81, and the denominator is 630 - 9 + 11 = 632, so the printed
     * value is about 191.27.
     */
    public String mixtureConcentration() {
        // Passing this Object[] as the only varargs argument of String.format makes it the
        // argument list itself, so args[0] is what %.2f consumes. Every method below that uses an
        // args array relies on this.
        Object[] args = new Object[1];
        double inflow = Math.min(9.0, 629.0);
        double total = 615.0 + inflow;
        // Each Math.min keeps an amount at most one below the running total it is drawn from, so a
        // later share cannot exceed its pool; here 182 is already below 623, so the cap does not
        // bite.
        double second = Math.min(182.0, total - 1.0);
        double volume = 872.0 + second;
        double third = Math.min(11.0, volume - 1.0);
        // The expression evaluates left to right in double, so nothing is truncated: 9 * 193 / 100
        // = 17.37.
        double scaled = inflow * 193.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5f48\u988d");
        args[0] = (1215.9 - scaled + (662.72 + second * ((1088.55 + scaled) / total)) / volume * third) / (630.0 - inflow + third) * 100.0;
        // The percent sign sits in the appended literal rather than in the format pattern, so
        // String.format never reads it as a conversion and it appears verbatim right after the two
        // decimals.
        return builder.append(String.format("%.2f", args)).append("%\u5849\u6fef\u676b").toString();
    }

    /**
     * Casting 318137 to double before dividing keeps the fraction: 318137 / 662 is about 480.57,
     * where int division would give 480.
     */
    public String pastAgeRatio662() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u766a\u8711\u8778");
        args[0] = (double) 318137 / 662;
        return builder.append(String.format("%.2f", args)).append("\u5eb6").toString();
    }

    /**
     * The cast-then-divide pattern gives 1875 / 1157 ≈ 1.6206, printed as 1.62. Each ageMultiple
     * method below works the same with its own pair, for example 435 / 581 ≈ 0.75 and 418 / 1162 ≈
     * 0.36.
     */
    public String ageMultiple1157() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65b7");
        args[0] = (double) 1875 / 1157;
        return builder.append(String.format("%.2f", args)).append("\u6dda\u9746\u617d\u67e6").toString();
    }

    public String ageMultiple581() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9855");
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

    /**
     * Both operands are negative, so the quotient is positive: -580474 / -2570 ≈ 225.87.
     */
    public String pastAgeRatio2570() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u620b\u808c\u9018");
        args[0] = (double) -580474 / -2570;
        return builder.append(String.format("%.2f", args)).append("\u9966").toString();
    }

    /**
     * The value is a fixed double. Java's Formatter rounds %.2f half-up, so 1042.2881944... prints
     * as 1042.29.
     */
    public String alloyWeight1042() {
        return "\u6f39\u746b" + String.format("%.2f", Double.valueOf(1042.2881944444443)) + "\u8d66\u9c19\u8744";
    }

    public String alloyWeight998() {
        return "\u984f\u8310" + String.format("%.2f", Double.valueOf(998.8489208633093)) + "\u5e57\u75cb\u8893";
    }

    public String alloyWeight1555() {
        return "\u5c84\u5c73" + String.format("%.2f", Double.valueOf(1555.7796610169491)) + "\u7b4e\u85b9\u742c";
    }

    public String alloyWeightNegative142() {
        return "\u69ec\u78b1" + String.format("%.2f", Double.valueOf(-142.88400000000007)) + "\u6f48\u8177\u9809";
    }

    public String alloyWeightNegative1099() {
        return "\u54a3\u85f5" + String.format("%.2f", Double.valueOf(-1099.457142857143)) + "\u5db1\u8754\u92d0";
    }

    // Base work from the whole count, plus a share of what remains when it passes the threshold.
    public String alternateWork519() {
        // The cast truncates toward zero, so count = 99; at 5.2103... per unit that uses about
        // 515.83 of the 519, leaving remaining at about 3.17.
        int count = (int) 99.60902255639098;
        double remaining = 519.0 - count * 5.210371376811594;
        // count * 555 is an int product widened to double when assigned; 99 * 555 = 54945 fits
        // with ample room.
        double work = count * 555;
        // With remaining at about 3.17, far below 302, the branch is skipped and the label shows
        // 54945.00.
        if (remaining > 302.0) {
            if (remaining <= 2.5072463768115942) {
                work += 519.0;
            } else {
                work += (remaining - 2.5072463768115942) / 2.703125 + 519.0;
            }
        }
        return "\u554c\u6669\u7a2b" + String.format("%.2f", Double.valueOf(work)) + "\u936b\u51e6";
    }

    /**
     * count = 148 and remaining = 740 - 148 * 4.9978... ≈ 0.32, below 619, so the result is 148 *
     * 211 = 31228.00.
     */
    public String alternateWork740() {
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

    /**
     * count = 89 and remaining ≈ 322 - 318.58 = 3.42, below 348, so the result is 89 * 218 =
     * 19402.00.
     */
    public String alternateWork322() {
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

    /**
     * count = 19 and remaining ≈ 61 - 58.55 = 2.45, below 530, so the result is 19 * 837 =
     * 15903.00.
     */
    public String alternateWork61() {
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

    /**
     * count = 9 and remaining ≈ 765 - 699.57 = 65.43, below 252, so the result is 9 * 566 =
     * 5094.00.
     */
    public String alternateWork765() {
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

    /**
     * count = 444 and remaining ≈ 689 - 688.84 = 0.16, below 705, so the result is 444 * 765 =
     * 339660.00.
     */
    public String alternateWork689() {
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

    /**
     * %.2f never switches to scientific notation, so six-digit values print in full, here
     * 151984.31.
     */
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

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping or locale handling,
     * so this output does not vary with the default locale the way the %.2f methods do.
     */
    public String arithSum65816520() {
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

    /**
     * The double literal 223.0 forces floating division: 157306 / 223.0 ≈ 705.41. The other
     * avgScore methods follow the same pattern, e.g. 36128 / 800.0 = 45.16 exactly.
     */
    public String avgScore157306() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76d7\u904f");
        args[0] = 157306 / 223.0;
        return builder.append(String.format("%.2f", args)).append("\u6961\u6366\u818d").toString();
    }

    /**
     * A precomputed double passes straight to %.2f and prints as 62527.52.
     */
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
        // 851936 / 887.0 ≈ 960.47; without the .0 the int quotient 960 would reach %.2f as an
        // Integer and fail.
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

    /**
     * Evaluated left to right as 9320/1359 + ((14420/1359) * 991) / 459, that is about 6.858 +
     * 22.909 = 29.77.
     */
    public String bonusDivision1359() {
        Object[] args = new Object[1];
        double divisor = 1359;
        StringBuilder builder = new StringBuilder().append("\u76e2\u5738\u8e85");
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

    /**
     * The negative literal is appended as is, with its minus sign; nothing is computed.
     */
    public String boxVolumeNegative1060615751() {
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

    /**
     * 1149 / 355.0 ≈ 3.2366, printed as 3.24.
     */
    public String bridgeTime1149() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a21\u5718");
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

    /**
     * The constant 1.0 prints as 1.00.
     */
    public String bufferPoolFill() {
        return "\u984a\u7a15" + String.format("%.2f", Double.valueOf(1.0)) + "\u5f1e\u77c0\u86a9";
    }

    public String calcProfit408660() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65d2\u773e");
        // 1.105874E06 is scientific notation for 1105874.0. The sum is 14 * 669.83 ≈ 9377.66, plus
        // 408660, minus 1105874, giving -687836.34.
        args[0] = 14 * 669.8328690807799 + 408660.0 - 1.105874E06;
        return builder.append(String.format("%.2f", args)).append("\u65cc\u5ce5\u7e6a\u6e36").toString();
    }

    public String calcProfit55961() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53fd\u87ba");
        args[0] = 267 * 103.45695364238411 + 55961.0 - 593290.0;
        return builder.append(String.format("%.2f", args)).append("\u5508\u6f6f\u8e33\u55c0").toString();
    }

    public String calcProfit220248() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52ef\u82c3");
        // A negative multiplier subtracts the product: -183 * 127.91 ≈ -23407.75, and 220248 -
        // 878220 = -657972, so the total is -681379.75.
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
        // 454 * 1252.95 ≈ 568840.38 is taken from 632060 - 151515 = 480545, leaving -88295.38.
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

// Builds short text labels around fixed or computed numbers.
    public String calculateNegativeProfit() {
        double income = 261205.0;
        double expenses = 452625.0;
        double operatingRate = 136.45333333333335;
        double gridSizeGB = 64.0;
        // The negated size multiplies the rate first: -64 * 136.4533 ≈ -8733.01. Then 261205 -
        // 452625 brings the total to -200153.01.
        double profit = -gridSizeGB * operatingRate + income - expenses;
        return "\u5eb6\u923c" + String.format("%.2f", profit) + "\u57c6\u5c86\u9997";
    }

    public String calculatePositiveProfit() {
        double income = 284282.0;
        double expenses = 161587.0;
        double operatingRate = 669.4128943758573;
        int gridSizeGB = 156;
        // gridSizeGB is an int here and widens when multiplied by the double rate: 156 * 669.4129
        // ≈ 104428.41, plus 284282, minus 161587, is 227123.41.
        double profit = gridSizeGB * operatingRate + income - expenses;
        return "\u6914\u60b3" + String.format("%.2f", profit) + "\u8914\u8065\u69b0";
    }

    public String kidsLabelMinusTwo() {
        return "\u9c85\u5a67\u526d" + (-2) + "\u6a85\u5091";
    }

    public String kidsLabelMinusTen() {
        return "\u7bda\u81ab\u7b47" + (-10) + "\u90b2\u826e";
    }

    public String kidsLabelMinusThree() {
        return "\u937c\u6aa6\u987b" + (-3) + "\u7712\u7f7f";
    }

    public String kidsLabelMinusOne() {
        return "\u5bef\u8eb7\u5184" + (-1) + "\u6134\u6c21";
    }

    public String kidsLabelSixteen() {
        return "\u76a7\u82af\u60f9" + 16 + "\u8678\u81ef";
    }

    /**
     * The int literal prints with its sign and no decimals or grouping; the carpetArea methods
     * below differ only in the number and the literals.
     */
    public String carpetAreaMinus804724() {
        return "\u62b6" + (-804724) + "\u82ef\u8ebd\u68f8\u75da\u73e5";
    }

    public String carpetAreaMinus386741() {
        return "\u6f63" + (-386741) + "\u9969\u566b\u4f53\u50fc\u5197";
    }

    public String carpetAreaMinus182176() {
        return "\u5b8a" + (-182176) + "\u76a9\u7426\u569e\u7004\u7f5f";
    }

    public String carpetArea730894() {
        return "\u7ff1" + 730894 + "\u7a8c\u5b03\u8621\u77ba\u99db";
    }

    public String carpetAreaMinus193329() {
        return "\u5b3c" + (-193329) + "\u6361\u90f0\u95d6\u53a2\u732a";
    }

    public String carpetAreaMinus669692() {
        return "\u7334" + (-669692) + "\u9c4a\u9520\u6c3a\u868b\u8aa9";
    }

    public String carpetArea263380() {
        return "\u851b" + 263380 + "\u8682\u79fc\u7547\u6721\u5c12";
    }

    // The integer division by zero always throws ArithmeticException.
    public String changeFiveDivisionByZero() {
        return "\u61a3\u56ba" + -60432 / 0 + "\u78d6\u8865\u650f\u5838";
    }

    public String changeFiveMinus193() {
        return "\u5086\u8f66" + (-193) + "\u5e5d\u7b50\u5b9c\u822a";
    }

    public String changeFiveMinus449() {
        return "\u68cf\u7851" + (-449) + "\u9a4d\u7f08\u6d2b\u6903";
    }

    public String changeFiveMinus1505() {
        return "\u72fb\u7bd9" + (-1505) + "\u88a7\u92db\u81ac\u93f9";
    }

    public String changeFiveMinus697() {
        return "\u9c94\u5fbf" + (-697) + "\u911a\u4e60\u5bd0\u74c2";
    }

    public String changeFiveMinus599() {
        return "\u5048\u9380" + (-599) + "\u65d2\u762a\u6f87\u7ede";
    }

    public String changeFiveMinus160() {
        return "\u73b6\u4f25" + (-160) + "\u5025\u9dc9\u9046\u692c";
    }

    /**
     * A fixed double, 35.3668..., printed as 35.37.
     */
    public String chaseReturn3537() {
        return "\u75f7\u8f2a\u91f1" + String.format("%.2f", 35.366832874828056) + "\u72b7\u5ca4";
    }

    public String chaseReturn218() {
        return "\u70e1\u6554\u6502" + String.format("%.2f", 2.180249846719804) + "\u7258\u75b4";
    }

    /**
     * Casting 2901 to double makes the division floating: 2901 / 270 ≈ 10.744, printed as 10.74.
     */
    public String chaseTimeOver270() {
        return "\u96e7\u9453\u5bb0" + String.format("%.2f", (double) 2901 / 270) + "\u7aa9\u5152";
    }

    public String chaseReturn097() {
        return "\u53f4\u8515\u6845" + String.format("%.2f", 0.9701628728414443) + "\u8a0f\u5137";
    }

    public String chaseTimeOver538() {
        return "\u8791\u819e\u7a1f" + String.format("%.2f", (double) 25080 / 538) + "\u9733\u923a";
    }

    public String chaseReturn3501() {
        return "\u814e\u8592\u8b54" + String.format("%.2f", 35.01276595744681) + "\u54f6\u818d";
    }

    public String chaseTimeOver452() {
        return "\u6938\u8416\u85f2" + String.format("%.2f", (double) 180456 / 452) + "\u9519\u78f3";
    }

    /**
     * The negative divisor makes the result negative: 542330 / -599 ≈ -905.39.
     */
    public String chaseTimeOverMinus599() {
        return "\u93d0\u60a7\u95c0" + String.format("%.2f", (double) 542330 / -599) + "\u8e2f\u6e4f";
    }

    public String chaseTimeOver446() {
        return "\u77c7\u90ee\u87b2" + String.format("%.2f", (double) 6336 / 446) + "\u77f8\u71f6";
    }

    public String chaseTimeOverMinus531() {
        return "\u838a\u6bb4\u6282" + String.format("%.2f", (double) 760476 / -531) + "\u937f\u81da";
    }

    public String chaseTimeOver78() {
        return "\u6874\u6dff\u93ff" + String.format("%.2f", (double) 668302 / 78) + "\u5c6f\u9679";
    }

    public String chaseReturnMinus134() {
        return "\u9a8b\u5c56\u64dc" + String.format("%.2f", -1.3359665068069306) + "\u9c98\u6b68";
    }

    public String chickenEmptyHundred() {
        return "\u5142\u9ea3" + "" + "\u699b\u8c4c\u70e1";
    }

    public String chickenBlankHundred() {
        return "\u556f\u556a" + "" + "\u8008\u90cc\u5e9c";
    }

    public String chickenNoCountHundred() {
        return "\u9ee6\u7d74" + "" + "\u78bc\u8a49\u76c1";
    }

    public String chickenPlainHundred() {
        return "\u5f85\u69c1" + "" + "\u5320\u4e3e\u4f8a";
    }

    public String chickCountMinus16931() {
        return "\u6a2e\u5054" + (-16931) + "\u563a\u5195\u76df";
    }

    /**
     * The parentheses make 2014 - 121 arithmetic, folded to 1893, before it is appended; without
     * them a String minus an int would not compile.
     */
    public String chickCount1893() {
        return "\u8461\u6f19" + (2014 - 121) + "\u9164\u6b06\u939e";
    }

    public String chickCountMinus719() {
        return "\u5d9c\u99db" + (-719) + "\u6d9c\u7681\u4fa6";
    }

    /**
     * Without the parentheses, concatenation would run left to right and append 674 and 35
     * separately, giving 67435 instead of 709.
     */
    public String chickCount709() {
        return "\u9b84\u5652" + (674 + 35) + "\u9945\u526e\u7c11";
    }

    public String chickCount2166() {
        return "\u7baf\u7954" + 2166 + "\u62bf\u949c\u972a";
    }

    public String chickCount2047() {
        return "\u9352\u51c5" + 2047 + "\u707d\u9c2a\u62f5";
    }

    public String clockOverlap036() {
        return "\u7593\u698b" + String.format("%.2f", 0.3607265413965266) + "\u9e87\u8f80\u59b9";
    }

    public String clockOverlapMinus016() {
        return "\u5a6c\u85dc" + String.format("%.2f", -0.15756223374972797) + "\u4e22\u647e\u8539";
    }

    /**
     * Math.abs gives 367067.5, which exceeds 180, so the printed value is 360 - 367067.5 =
     * -366707.50; the reflection is a single subtraction.
     */
    public String clockAngleMinus367067() {
        double deg = Math.abs(-367067.5);
        return "\u8ec3\u6598\u646a" + String.format("%.2f",
                (deg > 180 ? (360 - deg) : deg)) + "\u839c\u7b1a";
    }

    public String clockOverlap063() {
        return "\u6ac5\u5842" + String.format("%.2f", 0.6325001910875198) + "\u50ab\u8832\u98eb";
    }

    /**
     * The absolute value 744967.29 is above 180, so the output is 360 - 744967.29 = -744607.29.
     */
    public String clockAngleMinus744967() {
        double deg = Math.abs(-744967.2885375494);
        return "\u5ec0\u7e24\u7835" + String.format("%.2f",
                (deg > 180 ? (360 - deg) : deg)) + "\u5fae\u7dad";
    }

    public String clockOverlapMinus003() {
        return "\u93ce\u5581" + String.format("%.2f", -0.03110874767348335) + "\u5c64\u5419\u6884";
    }

    /**
     * 657849.02 is above 180, giving 360 - 657849.02 = -657489.02.
     */
    public String clockAngle657849() {
        double deg = Math.abs(657849.0191176471);
        return "\u6cc6\u90ea\u54ad" + String.format("%.2f",
                (deg > 180 ? (360 - deg) : deg)) + "\u900d\u9143";
    }

    /**
     * The colon separates two copies of the same number, so the middle reads 832:832.
     */
    public String coinToss832() {
        return "\u6908\u75d2" + 832 + ":" + 832 + "\u893f\u7979\u8ff4\u5c14";
    }

    /**
     * 120 / -10 is int division giving -12, and 56 + 17 + 42 + 36 = 151. Each sum sits in
     * parentheses so it is added before it is appended.
     */
    public String coinSplitMinus12() {
        return "\u4f80\u763e" + (120/-10) + "\u89d2," + (56 + 17 + 42 + 36) + "\u5143\u6c5c\u7264\u73d5\u97d5";
    }

    /**
     * 110 - 5 = 105 and -65 - 7 - 4 = -76 are computed before concatenation.
     */
    public String coinSplit105() {
        return "\u8a33\u5d90" + (110 - 5) + "\u89d2," + (-65 - 7 - 4) + "\u5143\u5dbe\u635e\u964c\u4f00";
    }

    // A draw below 440 never equals 780, so every toss counts toward the second total.
    public String coinTossRandom() {
        int g1 = 780;
        int rt = 32;
        int g2 = g1;
        // g1 never changes, so the bound g1 + rt stays 812 and the loop runs exactly 32 times. g2
        // ends at 780 + 32 = 812, and the label reads 780:812 on every call.
        for (int i=g1;i<g1 + rt;i++) {
            // Math.random() lies in [0, 1), so after truncation g3 ranges from 0 to 439.
            int g3 = (int) (440 * Math.random());
            if (g3 == g1) {
                g1++;
            } else {
                g2++;
            }
        }
        return "\u5d36\u51d7" + g1 + ":" + g2 + "\u9c09\u8e34\u7452\u98f1";
    }

    public String coinToss645() {
        return "\u824d\u81a8" + 645 + ":" + 645 + "\u8623\u5ab4\u6fe0\u8818";
    }

    /**
     * -201 - 21 - 73 = -295; the line break inside the parentheses does not change the sum.
     */
    public String coinSplit1105() {
        return "\u665d\u91c1" + 1105 + "\u89d2," + (-201 - 21 -
                73) + "\u5143\u9cff\u703b\u7e51\u910d";
    }

    public String coinToss769() {
        return "\u769b\u5ce5" + 769 + ":" + 769 + "\u9414\u97b8\u5474\u8d4f";
    }

    public String coinToss564() {
        // 2 + 562 = 564 is computed in each pair of parentheses, giving 564:564.
        return "\u73f9\u524a" + (2 + 562) + ":" + (2 + 562) + "\u74ff\u9302\u8343\u7891";
    }

    public String coinSplitMinus96() {
        // 0 - 96 = -96 and 156 + 12 + 46 = 214.
        return "\u953c\u56a4" + (0-96) + "\u89d2," + (156 + 12 + 46) + "\u5143\u6013\u8bf3\u952e\u908f";
    }

    public String coinSplitMinus237() {
        return "\u6017\u54a6" + (-237) + "\u89d2," + 942 + "\u5143\u57bf\u567d\u7810\u57f1";
    }

    public String compareNumLessEarly() {
        return "\u58bc\u6084\u9f08" + "less" + "\u858c\u618a";
    }

    public String compareNumGreaterEarly() {
        return "\u820e\u6a40\u610a" + "greater" + "\u5b9b\u75ed";
    }

    public String compareNumLessMiddle() {
        return "\u8784\u887e\u9548" + "less" + "\u56e8\u7d6e";
    }

    public String compareNumGreaterMiddle() {
        return "\u6f40\u9c48\u86c2" + "greater" + "\u7e71\u5fb8";
    }

    public String compareNumGreaterLate() {
        return "\u9e37\u7808\u5be2" + "greater" + "\u4e5d\u9db4";
    }

    public String compareNumLessLate() {
        return "\u8086\u756e\u8903" + "less" + "\u96ae\u9036";
    }

    /**
     * A double literal with no fraction prints as 628.00.
     */
    public String complexFill628() {
        return "\u8458\u8d2b" + String.format("%.2f", 628.0) + "\u690a\u973b\u53ed";
    }

    public String complexFill652() {
        return "\u4ef5\u783c" + String.format("%.2f", 652.0) + "\u5bad\u9d87\u5c36";
    }

    public String complexFill203() {
        return "\u913a\u879e" + String.format("%.2f", 203.0) + "\u8c38\u6ea2\u7a65";
    }

    public String complexFillRepeated652() {
        return "\u66ef\u6352" + String.format("%.2f", 652.0) + "\u9dd5\u8b06\u8c55";
    }

    public String compoundYears665() {
        return "\u536c\u7b7a\u6c3b" + String.format("%.2f", 665.0) + "\u6350\u6ff0";
    }

    public String compoundYears449() {
        return "\u9154\u9590\u9d63" + String.format("%.2f", 449.0) + "\u96f0\u6c8f";
    }

    public String compoundYears336() {
        return "\u7a1f\u8d78\u5446" + String.format("%.2f", 336.0) + "\u6094\u9087";
    }

    /**
     * The loop runs 899 - 152 = 747 times, multiplying by about 204.7 each time. After roughly 133
     * steps the product passes Double.MAX_VALUE and becomes positive Infinity, which stays
     * Infinity and is printed by %.2f as the word Infinity.
     */
    public String compoundYears747Periods() {
        double result = 280.0;
        for (int i = 152;i<899;i++) {result = result * 204.72532699167658;}
        return "\u6398\u6626\u6bd6" + String.format("%.2f", result) + "\u6ca1\u7e81";
    }

    public String compoundYears148() {
        return "\u6dcb\u9005\u4f10" + String.format("%.2f", 148.0) + "\u5634\u9f40";
    }

    public String compoundYears178() {
        return "\u9344\u7b11\u8160" + String.format("%.2f", 178.0) + "\u8a61\u7cad";
    }

    /**
     * 70 multiplications by about 244 scale 811 to roughly 10^170, still finite, so %.2f prints an
     * integer part of about 170 digits followed by two decimals.
     */
    public String compoundYears70Periods() {
        double result = 811.0;
        for (int i = 619; i<689;i++) {result = result * 244.01775147928993;}
        return "\u75ba\u5dd9\u6966" + String.format("%.2f", result) + "\u5690\u7816";
    }

    /**
     * 58 steps by about 163.4 reach roughly 10^131, which stays within the double range and prints
     * in full.
     */
    public String compoundYears58Periods() {
        double g = 589.0;
        for (int f = 83; f<141;f++) {g = g * 163.38810198300283;}
        return "\u6bc2\u8d19\u96d3" + String.format("%.2f", g) + "\u88ba\u90ee";
    }

    public String computePoolMinus583() {
        return "\u9920\u711f" + String.format("%.2f", -583.1702017847057) + "\u6695\u672b\u9835";
    }

    public String computePoolMinus337() {
        return "\u7048\u8a96" + String.format("%.2f", -337.01710495653197) + "\u8ea0\u671f\u96f6";
    }

    public String computePoolMinus54() {
        return "\u8a14\u59d4" + String.format("%.2f", -54.092485337038134) + "\u6be6\u4f7e\u5183";
    }

    public String computePoolMinus375() {
        return "\u9c89\u894b" + String.format("%.2f", -374.7754399803817) + "\u6ebe\u7e8d\u5e9d";
    }

    /**
     * The E06 literal is 2655875.1384809325, and %.2f writes it in plain digits as 2655875.14.
     */
    public String coneVolumeE6() {
        return "\u9c6d" + String.format("%.2f", 2.6558751384809325E06) + "\u72dd\u8865\u838a\u911a";
    }

    /**
     * 1.2647981789284838E10 prints as 12647981789.28, with all eleven integer digits.
     */
    public String coneVolumeE10() {
        return "\u9ef3" + String.format("%.2f", 1.2647981789284838E10) + "\u5eee\u6d4c\u61cb\u7a57";
    }

    public String coneVolumeE9() {
        return "\u77e2" + String.format("%.2f", 1.4401547652652438E09) + "\u554d\u7e6e\u89ec\u7f43";
    }

    public String coneVolumeE7() {
        return "\u9ed9" + String.format("%.2f", 2.0180180892008033E07) + "\u8d0d\u6cb1\u9dd7\u57f0";
    }

    public String coneVolumeE8() {
        return "\u5775" + String.format("%.2f", 1.7963925578492692E08) + "\u8aa8\u7534\u92cf\u728c";
    }

    public String controllersupplierJgPoolFill() {
        return "\u68c2\u6916" + String.format("%.2f", 8488.0) + "\u5783\u9630\u78d5";
    }

    // Concentration of a mixture built from three capped volume shares, as a percentage.
    public String convertercontrollerAdMixtureConcentration() {
        // None of the three caps bite here: 474, 685 and 267 are each below their limits 819, 1420
        // and 928.
        double firstVolume = Math.min(474.0, 819.0);
        double firstTotal = 947.0 + firstVolume;
        double secondVolume = Math.min(685.0, firstTotal - 1.0);
        double secondTotal = 244.0 + secondVolume;
        double thirdVolume = Math.min(267.0, secondTotal - 1.0);
        // firstSolute = 474 * 610 / 100 = 2891.4, which leaves 5002 - 2891.4 = 2110.6 as the first
        // term of the numerator.
        double firstSolute = firstVolume * 610.0 / 100.0;
        // The bracket adds (539.24 + 685 * (9908.67 / 1421)) / 929 * 267 ≈ 1527.78, for 3638.38
        // over 820 - 474 + 267 = 613, about 593.54.
        double concentration = (5002.0 - firstSolute
                + (539.24 + secondVolume * ((7017.27 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (820.0 - firstVolume + thirdVolume) * 100.0;
        return "\u8810\u9519" + String.format("%.2f", concentration) + "%\u854a\u53a3\u7b72";
    }

    public String coopWork885() {
        return "\u7eb5\u5526" + String.format("%.2f", 885.2256944444445) + "\u645d\u9c17\u5b7e";
    }

    public String coopWorkMinus542() {
        return "\u8a94\u57a0" + String.format("%.2f", -541.9085173501577) + "\u6e92\u9561\u883d";
    }

    public String coopWorkMinus738() {
        return "\u54ac\u6809" + String.format("%.2f", -737.986945169713) + "\u98af\u50d9\u8456";
    }

    public String coopWorkMinus301() {
        return "\u60d5\u6f0a" + String.format("%.2f", -301.15214564369313) + "\u896b\u620c\u74b9";
    }

    public String coopWorkMinus1169() {
        return "\u6048\u6d78" + String.format("%.2f", -1168.9875444839856) + "\u8a06\u7a91\u6b57";
    }

    public String coopWork435() {
        return "\u7b22\u72c2" + String.format("%.2f", 435.40000000000003) + "\u5e86\u5b4f\u5724";
    }

    /**
     * The cast turns the argument into a double: 655 / 593 ≈ 1.10. An int quotient would box to
     * Integer, which %.2f rejects with IllegalFormatConversionException.
     */
    public String crownVolume655() {
        int s = 655;
        int L = 593;
        return "\u5380\u6915\u7b5a" + String.format("%.2f", ((double) s / L)) + "\u5ffb\u8a98";
    }

    /**
     * Because ratio is 129 / 541, 541 * ratio returns about 129, so the bracket is 936 - 129 =
     * 807. Multiplying by 707 and then dividing by 707 cancel, leaving 807 / 166 ≈ 4.8614, and
     * (0.2384 - 4.8614) / 0.2384 ≈ -19.39.
     */
    public String crownSilver() {
        double ratio = 129 / 541.0;
        double outsideAveragePrice = (ratio - (936.0 - 541.0 * ratio) * 707.0 / 166.0 / 707.0) / ratio;
        return "\u6cb9\u707e" + String.format("%.2f", outsideAveragePrice) + "\u8063\u8cf1\u9a41\u80ac";
    }

    public String crownVolume719() {
        int l = 917;
        int w = 719;
        return "\u93d6\u70e7\u9020" + String.format("%.2f", ((double) w / l)) + "\u6cd0\u883d";
    }

    /**
     * -17 / 401.0 is double division because one operand is double, so ratio ≈ -0.04239. The
     * bracket is 96 + 17 = 113 and scale cancels, so the subtracted term is 113 / 223 ≈ 0.5067,
     * and (-0.04239 - 0.5067) / -0.04239 ≈ 12.95.
     */
    public String crownSilverA() {
        double ratio = -17 / 401.0;
        double offset = 96;
        double scale = 624;
        double divisor = 223;
        double result = (ratio - (offset - 401 * ratio) * scale / divisor / scale) / ratio;
        return "\u7663\u65fc" + String.format("%.2f", result) + "\u7575\u6ad7\u6e36\u66fb";
    }

    /**
     * Declaring both operands double keeps the fraction: -735 / 711 ≈ -1.03.
     */
    public String crownVolumeA() {
        double numerator = -735;
        double denominator = 711;
        double result = numerator / denominator;
        return "\u8248\u6f96\u827d" + String.format("%.2f", result) + "\u7b26\u4eb2";
    }

    public String crownVolumeB() {
        double numerator = -559;
        double denominator = 925;
        double result = numerator / denominator;
        return "\u88c9\u641a\u9eaf" + String.format("%.2f", result) + "\u50b2\u8be4";
    }

    /**
     * ratio ≈ -0.6318, and (292 + 350) / -205 ≈ -3.1317, so the numerator is -0.6318 + 3.1317 ≈
     * 2.4999 and the result ≈ -3.96.
     */
    public String crownSilverB() {
        double ratio = -350 / 554.0;
        double offset = 292;
        double scale = 349;
        double divisor = -205;
        double result = (ratio - (offset - 554 * ratio) * scale / divisor / scale) / ratio;
        return "\u7388\u9cd6" + String.format("%.2f", result) + "\u98cb\u5765\u77e7\u694d";
    }

    /**
     * ratio ≈ 0.2118, and (734 - 144) / -376 ≈ -1.5691, so (0.2118 + 1.5691) / 0.2118 ≈ 8.41.
     */
    public String crownSilverC() {
        double ratio = 144 / 680.0;
        double offset = 734;
        double scale = 304;
        double divisor = -376;
        double result = (ratio - (offset - 680 * ratio) * scale / divisor / scale) / ratio;
        return "\u64e8\u8d61" + String.format("%.2f", result) + "\u920f\u5d41\u86fd\u80c3";
    }

    /**
     * ratio ≈ -0.6325, and (371 + 549) / -84 ≈ -10.9524, so (-0.6325 + 10.9524) / -0.6325 ≈
     * -16.32.
     */
    public String crownSilverD() {
        double ratio = -549 / 868.0;
        double offset = 371;
        double scale = 784;
        double divisor = -84;
        double result = (ratio - (offset - 868 * ratio) * scale / divisor / scale) / ratio;
        return "\u66f9\u8254" + String.format("%.2f", result) + "\u82c5\u87cd\u664e\u6ad8";
    }

    /**
     * The rate is a fixed double; 346.0715... prints as 346.07.
     */
    public String cupExchangeA() {
        double rate = 346.0715229611124;
        return "\u6e40\u8875" + String.format("%.2f", rate) + "\u50b5\u5258\u8143\u884a";
    }

    public String cupExchangeB() {
        double rate = 201.821178151285;
        return "\u5c71\u8767" + String.format("%.2f", rate) + "\u6713\u62e2\u66cd\u6019";
    }

    public String cupExchangeC() {
        double rate = -34.7112926136363;
        return "\u6311\u8f71" + String.format("%.2f", rate) + "\u7710\u703f\u6c9f\u54fa";
    }

    public String cupExchangeD() {
        double rate = 64.68533171028608;
        return "\u662d\u8fb8" + String.format("%.2f", rate) + "\u6113\u884f\u8f83\u69bb";
    }

    public String cupExchangeE() {
        double rate = 425.6230797035966;
        return "\u6253\u905d" + String.format("%.2f", rate) + "\u77ec\u84de\u9845\u59ae";
    }

    public String cupExchangeF() {
        double rate = 20.16935330156569;
        return "\u9e0a\u7085" + String.format("%.2f", rate) + "\u98fb\u7e8c\u7245\u6842";
    }

    public String cupExchangeG() {
        double rate = 345.41545777453194;
        return "\u50f8\u8af6" + String.format("%.2f", rate) + "\u5bfd\u7699\u9751\u4eeb";
    }

    public String cupExchangeH() {
        double rate = 760.9660042566793;
        return "\u8d9f\u7927" + String.format("%.2f", rate) + "\u69f9\u7760\u5b49\u605f";
    }

    /**
     * Each pass divides value by 339 with int truncation and adds one to result. The trace is 796
     * -> 2 -> 0, two passes, so result = 461 + 2 = 463.
     */
    public String digitCountA() {
        int value = 796;
        int target = 461;
        int result = target;
        while (value != 0) {
            value = value / 339;
            result = result + 1;
        }
        return "\u73c5\u7a51\u5df0" + result + "\u6a9f\u83bb";
    }

    public String digitSwapA() {
        int value = 1024830;
        return "\u8976\u90d5" + value + "\u9d10\u5a6b\u6d06";
    }

    /**
     * 4 / 974 truncates to 0 on the first pass, so the loop runs once and prints 174.
     */
    public String digitCountB() {
        int value = 4;
        int target = 173;
        int result = target;
        while (value != 0) {
            value = value / 974;
            result = result + 1;
        }
        return "\u86af\u657a\u4e00" + result + "\u9836\u7023";
    }

    /**
     * 186 -> 1 -> 0 takes two passes: 523 + 2 = 525.
     */
    public String digitCountC() {
        int value = 186;
        int target = 523;
        int result = target;
        while (value != 0) {
            value = value / 155;
            result = result + 1;
        }
        return "\u827d\u5b1c\u8980" + result + "\u830b\u72cd";
    }

    /**
     * 303 / 963 is 0 at once, so there is one pass and the label shows 974.
     */
    public String digitCountD() {
        int value = 303;
        int target = 973;
        int result = target;
        while (value != 0) {
            value = value / 963;
            result = result + 1;
        }
        return "\u773a\u98a2\u9158" + result + "\u692f\u5aae";
    }

    /**
     * The cast makes the division floating: 52452 / 264464 ≈ 0.1983, printed as 0.20.
     */
    public String digitThreeA() {
        double result = (double) Math.abs(52452) / 264464;
        return "\u9b56\u4ef5" + String.format("%.2f", result) + "\u5b1d\u53d2\u8b43";
    }

    public String digitCountE() {
        int value = 740;
        int target = 961;
        int result = target;
        while (value != target) {
            value = value / 888;
            result = result + 1;
        }
        return "\u5e22\u7067\u9ead" + result + "\u95df\u650d";
    }

    public String digitCountF() {
        int value = 72;
        int target = 798;
        int result = target;
        while (value != target) {
            value = value / 27;
            result = result + 1;
        }
        return "\u6ebf\u94c8\u6870" + result + "\u9a21\u65fc";
    }

    /**
     * 100182 / 251970 ≈ 0.3976, printed as 0.40.
     */
    public String digitThreeB() {
        double result = (double) Math.abs(100182) / 251970;
        return "\u75ad\u90c8" + String.format("%.2f", result) + "\u5599\u863b\u7549";
    }

    public String digitSwapB() {
        int value = 176911;
        return "\u53ae\u7954" + value + "\u6b7e\u8e95\u5434";
    }

    public String digitSwapC() {
        int value = 247079;
        return "\u9986\u562f" + value + "\u54e8\u6fb1\u8e08";
    }

    public String dualHeightA() {
        double height = 1375.9220588235294;
        return "\u5fe4\u6fc5" + String.format("%.2f", height) + "\u7a6d\u9052\u9908";
    }

    public String dualHeightB() {
        double height = 336.7391577624135;
        return "\u9b26\u7fdd" + String.format("%.2f", height) + "\u987b\u879c\u905a";
    }

    public String dualHeightC() {
        double height = 337.52207816519325;
        return "\u66f4\u8ab9" + String.format("%.2f", height) + "\u6a48\u9929\u8045";
    }

    public String dualHeightD() {
        double height = 1040.7900162778078;
        return "\u831a\u672e" + String.format("%.2f", height) + "\u65d4\u8e43\u9679";
    }

    public String dualHeightE() {
        double height = 227.22101449275362;
        return "\u8e10\u7f31" + String.format("%.2f", height) + "\u54fd\u6a1c\u83ce";
    }

    public String dualHeightF() {
        double height = 1.6250738508803027;
        return "\u53e4\u5271" + String.format("%.2f", height) + "\u5383\u64cd\u5704";
    }

    public String dualHeightG() {
        double height = 22.231576607724982;
        return "\u8f9b\u8b79" + String.format("%.2f", height) + "\u5185\u6502\u7f2f";
    }

    public String dualHeightH() {
        double height = 190.46707951449096;
        return "\u894c\u8b9f" + String.format("%.2f", height) + "\u5362\u9cce\u6d8a";
    }

    public String dualHeightI() {
        double height = 129.18853695324282;
        return "\u5e37\u61e8" + String.format("%.2f", height) + "\u7f5d\u8213\u76d5";
    }

    /**
     * term starts at 507 and is multiplied by 507, 508, 509 and so on, so each added piece 507 /
     * term shrinks fast. The pieces are 1/507 ≈ 0.0019724, then 1/(507*508) ≈ 0.0000039, and the
     * rest fall below 10^-8, giving 507.001976 with %.6f.
     */
    public String seriesApproxA() {
        double sum = 507;
        double term = 507;
        for (int sequenceIndex = 507; sequenceIndex < 837; sequenceIndex++) {
            // After enough multiplications term passes the double range and becomes Infinity, and
            // 507.0 / Infinity is 0, so later passes add nothing.
            term *= sequenceIndex;
            sum += 507.0 / term;
        }
        return "\u59d4\u5bae\u4ebd" + String.format("%.6f", sum) + "\u6e9e\u510a";
    }

    /**
     * The same pattern starting from 338 settles at 338 + 1/338 + 1/(338*339) + ... ≈ 338.002967.
     */
    public String seriesApproxB() {
        double sum = 338;
        double term = 338;
        for (int sequenceIndex = 338; sequenceIndex < 486; sequenceIndex++) {
            term *= sequenceIndex;
            sum += 338.0 / term;
        }
        return "\u9d41\u97ae\u59f2" + String.format("%.6f", sum) + "\u5dbd\u87f0";
    }

    /**
     * Math.max(0, votes) clamps negatives to zero: 103 stays 103, while -759 in the next method
     * becomes 0.
     */
    public String electVotesA() {
        int votes = 103;
        votes = Math.max(0, votes);
        return "\u9323\u84a8" + votes + "\u6ba7\u9177\u9a17";
    }

    public String electVotesB() {
        int votes = -759;
        votes = Math.max(0, votes);
        return "\u5df6\u89c2" + votes + "\u7043\u4ff2\u9df3";
    }

    public String electVotesC() {
        int votes = 401;
        votes = Math.max(0, votes);
        return "\u9c94\u6540" + votes + "\u73c8\u67c5\u6e09";
    }

    public String electVotesD() {
        int votes = -340;
        votes = Math.max(0, votes);
        return "\u7a87\u6789" + votes + "\u53cd\u8ad3\u512f";
    }

    public String electVotesE() {
        int votes = -440;
        votes = Math.max(0, votes);
        return "\u56a6\u55eb" + votes + "\u555a\u7395\u79a9";
    }

    public String electVotesF() {
        int votes = 30;
        votes = Math.max(0, votes);
        return "\u6578\u4edf" + votes + "\u8205\u9d51\u8b5d";
    }

    /**
     * Starting from 512 the pieces 1/512 + 1/(512*513) + ... sum to about 0.001957, so the label
     * shows 512.001957.
     */
    public String seriesApproxC() {
        double sum = 512;
        double term = 512;
        for (int sequenceIndex = 512; sequenceIndex < 698; sequenceIndex++) {
            term *= sequenceIndex;
            sum += 512.0 / term;
        }
        return "\u86da\u7dc7\u9a31" + String.format("%.6f", sum) + "\u77d9\u63bc";
    }

    /**
     * No loop runs here, so only the starting value prints, as 613.000000.
     */
    public String seriesApproxD() {
        double term = 613;
        return "\u6e7e\u9832\u8395" + String.format("%.6f", term) + "\u5a68\u6f08";
    }

    /**
     * The inner max lifts the negative level to 0, and the outer min keeps the smaller of 581 and
     * 0, so the output is 0. The same clamp gives 0 for the two tanks that follow.
     */
    public String evapTankA() {
        int capacity = 581;
        int level = -240465;
        capacity = Math.min(capacity, Math.max(0, level));
        return "\u7ad4\u566e" + capacity + "\u8bc3\u77c4\u9675";
    }

    public String evapTankB() {
        int capacity = 167;
        int level = -221367;
        capacity = Math.min(capacity, Math.max(0, level));
        return "\u7c4b\u7356" + capacity + "\u7974\u6c06\u723f";
    }

    public String evapTankC() {
        int capacity = 383;
        int level = -152439;
        capacity = Math.min(capacity, Math.max(0, level));
        return "\u6fd2\u6082" + capacity + "\u91f0\u9d39\u879c";
    }

    /**
     * Starting from 372 the added pieces come to about 0.002695, so the label shows 372.002695.
     */
    public String seriesApproxE() {
        double sum = 372;
        double term = 372;
        for (int sequenceIndex = 372; sequenceIndex < 657; sequenceIndex++) {
            term *= sequenceIndex;
            sum += 372.0 / term;
        }
        return "\u9e7a\u6f3e\u7534" + String.format("%.6f", sum) + "\u5a0a\u69d9";
    }

    public String extractorHandlerPoolFill() {
        double fill = 220.0;
        return "\u6ab3\u62b1" + String.format("%.2f", fill) + "\u6766\u867f\u5159";
    }

    /**
     * 838 / 870.0 ≈ 0.9632 and 767 / 704.0 ≈ 1.0895, so the denominator is 1.4509 + 0.9632 +
     * 1.0895 ≈ 3.5036, and the share ≈ 0.2749 of 127 is about 34.9.
     */
    public String extractorLoaderWorkPayment() {
        double ratio = 838 / 870.0;
        double result = ratio / (1.450909090909091 + ratio + 767 / 704.0) * 127.0;
        return "\u6658\u622e" + String.format("%.2f", result) + "\u9a3c\u60e9\u5b97";
    }

    public String describeFactorialLabelA() {
        int label = 751;
        return "\u8b00\u69f1\u7f8c" + label + "\u8d33\u84ff";
    }

    /**
     * BigInteger does not overflow, so the exact product is kept. result starts at 544 and the
     * loop multiplies by 544 through 894, so 544 appears twice: the value is 544 times the
     * 351-factor product 544 * 545 * ... * 894, printed in full decimal.
     */
    public String computeFactorialProductA() {
        int factor = 544;
        int last = 894;
        BigInteger result = BigInteger.valueOf(544);
        for (factor = 544; factor <= last; factor++) {
            result = result.multiply(BigInteger.valueOf(factor));
        }
        return "\u6236\u8a38\u999d" + result + "\u4e4c\u944d";
    }

    public String describeFactorialLabelB() {
        int label = 315;
        return "\u9e34\u68cd\u7d45" + label + "\u7cfe\u8d45";
    }

    /**
     * int multiplication wraps modulo 2^32. Each even factor adds at least one factor of two, and
     * 354 through 807 contain over 200 even numbers, so once 32 twos have accumulated the product
     * is 0 and stays 0; the label shows 0.
     */
    public String computeFactorialProductB() {
        int factor = 354;
        int last = 807;
        int result = 354;
        for (factor = 354; factor <= last; factor++) {
            result = result * factor;
        }
        return "\u637b\u9c42\u8062" + result + "\u69ce\u8d39";
    }

    public String describeFactorialLabelC() {
        int label = 871;
        return "\u7830\u87ee\u855b" + label + "\u7d6a\u6721";
    }

    public String describeFactorialLabelD() {
        int label = 961;
        return "\u7b99\u5d5d\u7a52" + label + "\u6e54\u52b1";
    }

    public String describeFactorialLabelE() {
        int label = 812;
        return "\u6f1c\u7bb5\u6b22" + label + "\u88e0\u7307";
    }

    public String describeFactorialLabelF() {
        int label = 531;
        return "\u7ff4\u5172\u72a0" + label + "\u62ee\u7447";
    }

    /**
     * A zero double prints as 0.00, with the default locale's decimal mark; the other fenceArea
     * methods are the same apart from the literals.
     */
    public String fenceAreaA() {
        double area = 0.0;
        return "\u8559\u645a" + String.format("%.2f", area) + "\u6e46\u576a\u8a94\u6577";
    }

    public String fenceAreaB() {
        double area = 0.0;
        return "\u84a1\u67d5" + String.format("%.2f", area) + "\u93c0\u67e3\u6d5a\u9143";
    }

    public String fenceAreaC() {
        double area = 0.0;
        return "\u8410\u5e15" + String.format("%.2f", area) + "\u4eeb\u78f9\u6e59\u7ed8";
    }

    public String fenceAreaD() {
        double area = 0.0;
        return "\u7571\u6116" + String.format("%.2f", area) + "\u6a2b\u8f0c\u91e1\u78a6";
    }

    public String fenceAreaE() {
        double area = 0.0;
        return "\u5c9d\u85cc" + String.format("%.2f", area) + "\u61af\u528a\u710a\u7b8a";
    }

    public String fenceAreaF() {
        double area = 0.0;
        return "\u92fe\u75a7" + String.format("%.2f", area) + "\u676a\u772a\u8110\u8fe6";
    }

    public String fenceAreaG() {
        double area = 0.0;
        return "\u522b\u73fc" + String.format("%.2f", area) + "\u9b77\u6f89\u9f0d\u6d85";
    }

    public String fenceAreaH() {
        double area = 0.0;
        return "\u582d\u67cc" + String.format("%.2f", area) + "\u55d0\u7e26\u5e89\u907f";
    }

    /**
     * Each step replaces the pair with (current, previous + current), so current follows a
     * Fibonacci-style sequence from 57 and 461. The loop runs n - 1 = 166 times. int addition
     * wraps modulo 2^32 once the true value passes 2147483647, well before the last step, so the
     * printed number is the wrapped result and may be negative.
     */
    public String fibonacciLikeA() {
        int n = 167;
        int current = 461;
        int previous = 57;
        for (int step = 2; step <= n; step++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        return "\u7dc0\u73ce" + current + "\u7323\u7058\u9e97\u6cd0";
    }

    /**
     * The same recurrence runs 533 times from 393 and 875, wrapping in int as it goes.
     */
    public String fibonacciLikeB() {
        int n = 534;
        int current = 875;
        int previous = 393;
        for (int step = 2; step <= n; step++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        return "\u71b7\u7615" + current + "\u7344\u6259\u9899\u6c80";
    }

    public String fibonacciLikeC() {
        int n = 341;
        int current = 200;
        int previous = 135;
        for (int step = 2; step <= n; step++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        return "\u93ea\u89a1" + current + "\u9f53\u6684\u6f1a\u6782";
    }

    /**
     * The counter starts at 92, so the loop runs 708 - 92 + 1 = 617 times.
     */
    public String fibonacciLikeD() {
        int n = 708;
        int current = 616;
        int previous = 639;
        for (int step = 92; step <= n; step++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        return "\u5be1\u9133" + current + "\u8b67\u8bdc\u6675\u5fdd";
    }

    /**
     * Starting at 3 gives 148 - 3 + 1 = 146 iterations.
     */
    public String fibonacciLikeE() {
        int n = 148;
        int current = 963;
        int previous = 384;
        for (int step = 3; step <= n; step++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        return "\u79cd\u56b8" + current + "\u6ac5\u96e4\u63aa\u5e99";
    }

    public String fibonacciLikeF() {
        int n = 619;
        int current = 617;
        int previous = 197;
        for (int step = 2; step <= n; step++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        return "\u538e\u92ab" + current + "\u6bb9\u84eb\u98c1\u72d2";
    }

    /**
     * 107 to 933 is 827 iterations. Writing current + previous instead of previous + current gives
     * the same sum, wrapped or not, because int addition is commutative.
     */
    public String fibonacciLikeG() {
        int n = 933;
        int current = 233;
        int previous = 748;
        for (int step = 107; step <= n; step++) {
            int temp = current + previous;
            previous = current;
            current = temp;
        }
        return "\u99c4\u7013" + current + "\u86d7\u7e14\u7936\u7cd1";
    }

    /**
     * 139 iterations from 666 and 549; the order of the two operands again does not affect the
     * result.
     */
    public String fibonacciLikeH() {
        int n = 140;
        int current = 549;
        int previous = 666;
        for (int step = 2; step <= n; step++) {
            int temp = current + previous;
            previous = current;
            current = temp;
        }
        return "\u5234\u72bd" + current + "\u7b82\u9baf\u7cf0\u784c";
    }

    public String fibonacciLikeI() {
        int n = 594;
        int current = 99;
        int previous = 299;
        for (int step = 2; step <= n; step++) {
            int temp = current + previous;
            previous = current;
            current = temp;
        }
        return "\u6c4b\u77bc" + current + "\u5467\u6fa7\u6cd7\u8974";
    }

    public String describeFixedLabelA() {
        int label = 742;
        return "\u847d\u8ade" + label + "\u9e1b\u7f5b\u94f5\u7088";
    }

    public String describeFixedLabelB() {
        int label = 471;
        return "\u547a\u806e" + label + "\u897c\u9ab1\u6f4b\u60b6";
    }

    public String fibonacciLikeJ() {
        int n = 375;
        int current = 285;
        int previous = 175;
        for (int step = 2; step <= n; step++) {
            int temp = current + previous;
            previous = current;
            current = temp;
        }
        return "\u8f39\u9266" + current + "\u8886\u6cde\u8bee\u9cae";
    }

    /**
     * Here the first cap bites: Math.min(993, 672) = 672. The later amounts, 613 and 409, stay
     * under their limits of 1588 and 1313.
     */
    public String filterCheckerMixtureConcentration() {
        double firstAmount = Math.min(993.0, 672.0);
        double firstTotal = 917.0 + firstAmount;
        double secondAmount = Math.min(613.0, firstTotal - 1.0);
        double secondTotal = 701.0 + secondAmount;
        double thirdAmount = Math.min(409.0, secondTotal - 1.0);
        // solute = 672 * 823 / 100 = 5530.56, which leaves 5538.79 - 5530.56 = 8.23 as the first
        // term of the numerator.
        double solute = firstAmount * 823.0 / 100.0;
        // The bracket adds (5783.25 + 613 * (6080.76 / 1589)) / 1314 * 409 ≈ 2530.28, for 2538.51
        // over 673 - 672 + 409 = 410, about 619.15.
        double result = (5538.79 - solute + (5783.25 + secondAmount * ((550.2 + solute) / firstTotal)) / secondTotal * thirdAmount) / (673.0 - firstAmount + thirdAmount) * 100.0;
        return "\u80bc\u7470" + String.format("%.2f", result) + "%\u9c83\u5b16\u5a88";
    }

    /**
     * The int literal prints in plain digits; the fountWater methods differ only in number and
     * literals.
     */
    public String fountWaterA() {
        int volume = 72596404;
        return "\u4f93\u59b4" + volume + "\u73f6\u7510\u9171";
    }

    public String fountWaterB() {
        int volume = 835328;
        return "\u7f5e\u5fcf" + volume + "\u95ed\u5ce1\u54f4";
    }

    public String fountWaterC() {
        int volume = 233966388;
        return "\u739c\u4f02" + volume + "\u5af6\u5e9f\u776f";
    }

    public String fountWaterD() {
        int volume = 63057561;
        return "\u6099\u566a" + volume + "\u56eb\u5b1f\u7556";
    }

    public String fountWaterE() {
        int volume = 22998714;
        return "\u78ff\u9d52" + volume + "\u8507\u9592\u6398";
    }

    /**
     * A fixed negative double; -731.616... rounds to -731.62.
     */
    public String formatNegativeWorkA() {
        double work = -731.6161543272237;
        return "\u6fd3\u984c\u79c3" + String.format("%.2f", work) + "\u9c2d\u9463";
    }

    public String formatNegativeWorkB() {
        double work = -1737.526443768997;
        return "\u6d01\u75af\u721c" + String.format("%.2f", work) + "\u5470\u58a5";
    }

    public String formatNegativeWorkC() {
        double work = -3300.9306193092034;
        return "\u561f\u52ac\u4f35" + String.format("%.2f", work) + "\u66b3\u53c9";
    }

    public String formatNegativeWorkD() {
        double work = -7.744634365762756;
        return "\u5eda\u81af\u7c4e" + String.format("%.2f", work) + "\u69d0\u7486";
    }

// Methods that build display strings from numeric and arithmetic results.

    public String fracWorkMinus273() {
        // A fixed negative double, printed as -273.47.
        return "\u7acd\u5003\u8fdc" + String.format("%.2f", -273.4681299603174) + "\u727c\u5f8d";
    }

    public String fracWorkMinus52() {
        return "\u5bf7\u70ea\u8819" + String.format("%.2f", -52.07018319064715) + "\u854d\u8930";
    }

    /**
     * 1.172272162644306E10 prints with all eleven integer digits, as 11722721626.44.
     */
    public String frustumVolumeBillions() {
        return "\u7e54\u95f6" + String.format("%.2f", 1.172272162644306E10) + "\u6c70\u9aac\u6d16";
    }

    public String frustumVolumeMillions() {
        return "\u6581\u8537" + String.format("%.2f", 1.2499670163012277E08) + "\u7be5\u98ee\u6b41";
    }

    public String gasBill() {
        return "\u6964\u5aa8\u8cd9" + String.format("%.2f", 327104.0) + "\u6bba\u640e";
    }

    public String gcdMathSearch() {
        // Keeps the last divisor that leaves the same remainder for both numbers
        int result = 716;
        // For any divisor from 716 to 967, 967 % divisor is 967 - divisor, which lies between 0
        // and 251. It therefore never equals 380, the condition is never met, and result keeps its
        // start value, 716.
        for (int divisor = 716; divisor <= 967; divisor++) {
            if (967 % divisor == 380 && 971 % divisor == 380) {
                result = divisor;
            }
        }
        return "\u72e2\u78d7\u4fcc" + result + "\u8997\u7f14";
    }

    public String gcdMath377() {
        return "\u6395\u75a9\u9b80" + 377 + "\u7e74\u79a5";
    }

    public String gcdMath951() {
        return "\u536a\u67db\u6d36" + 951 + "\u806b\u8c9f";
    }

    public String gcdMath335() {
        return "\u5a7c\u9b91\u537d" + 335 + "\u6041\u5903";
    }

    public String gcdMath981() {
        return "\u84d9\u82f9\u5e54" + 981 + "\u578f\u7e5e";
    }

    public String geoSum327() {
        return "\u8bee\u8005" + 327 + "\u8deb\u580a\u8108";
    }

    /**
     * The loop runs 690 times. term is an int multiplied by 234 = 2 * 117 on each pass, so after k
     * passes it carries 2^k as a factor. From the 33rd pass on, the wrapped term is 0 and adds
     * nothing, so sum is 152 plus the first 32 wrapped terms, itself wrapped modulo 2^32.
     */
    public String geoSumSeries() {
        int term = 475;
        int sum = 152;
        for (int step = 152; step < 842; step++) {
            sum += term;
            term *= 234;
        }
        return "\u9ecf\u6c33" + sum + "\u54eb\u66c9\u7eba";
    }

    /**
     * Two int literals are joined around a colon, the second keeping its minus sign: 1209:-453.
     */
    public String germMix1209() {
        return "\u802c\u99a5\u926b" + 1209 + ":" + (-453) + "\u837a\u7c20";
    }

    public String germMix1127() {
        return "\u6cf8\u9229\u9b35" + 1127 + ":" + (-495) + "\u5640\u72db";
    }

    public String germMixMinus293() {
        return "\u8ae3\u6fff\u6842" + (-293) + ":" + 671 + "\u63d1\u8448";
    }

    public String germMixMinus516() {
        return "\u5024\u9403\u7335" + (-516) + ":" + 597 + "\u7518\u8468";
    }

    public String germMix842() {
        return "\u5d7c\u9847\u9e4f" + 842 + ":" + (-539) + "\u7237\u9211";
    }

    public String germMix44946() {
        return "\u52b0\u95ca\u71d3" + 44946 + ":" + (-44458) + "\u6f9f\u7ed4";
    }

    public String germMix1904() {
        return "\u6cf4\u7514\u7162" + 1904 + ":" + (-1651) + "\u967e\u8b61";
    }

    public String germMix107() {
        // The quotient is not used in the label
        int quotient = 96193 / -79;
        // 0 divided by any nonzero int is 0, so left is 0 and the pair reads 0:107.
        int left = 0 / -79;
        return "\u674d\u9a25\u6ff3" + left + ":" + (107 - left) + "\u7921\u68ca";
    }

    public String germMix2038() {
        return "\u513b\u922b\u8fbc" + 2038 + ":" + (-1262) + "\u8df8\u6cb5";
    }

    public String globalvariablecollectorUrMixtureConcentration() {
        // None of the caps bite: 612 < 619, 524 < 1124 and 651 < 1513.
        double first = Math.min(612.0, 619.0);
        double total = 513.0 + first;
        double second = Math.min(524.0, total - 1.0);
        double combined = 990.0 + second;
        double third = Math.min(651.0, combined - 1.0);
        // share = 612 * 393 / 100 = 2405.16, leaving 2436.6 - 2405.16 = 31.44 as the first term.
        double share = first * 393.0 / 100.0;
        // The bracket gives (2494.8 + 524 * (2979.72 / 1125)) / 1514 * 651 ≈ 1669.50, for 1700.94
        // over 620 - 612 + 651 = 659, about 258.11.
        double concentration = (2436.6 - share + (2494.8 + second * ((574.56 + share) / total)) / combined * third)
                / (620.0 - first + third) * 100.0;
        return "\u79ea\u5182" + String.format("%.2f", concentration) + "%\u59c7\u53b8\u8300";
    }

    public String gradeLetterF() {
        return "\u9532\u8ff7" + "F" + "\u9287\u6e01\u90fb\u6e13";
    }

    public String failingGradeLetter() {
        return "\u961a\u6282" + "F" + "\u8e7e\u96ac\u547e\u7f3d";
    }

    public String lowestGradeLetter() {
        return "\u8e18\u66e1" + "F" + "\u9a69\u7a21\u99d2\u639e";
    }

    public String gradeLetterFail() {
        return "\u9be2\u6a95" + "F" + "\u8194\u697d\u7762\u9bca";
    }

    public String grazeDays30() {
        return "\u5467\u773e" + 30 + "\u55fc\u67c9\u8d42\u5560";
    }

    public String grazeDays926() {
        return "\u4e6c\u51f1" + 926 + "\u7261\u89e6\u9487\u9354";
    }

    public String grazeDays768() {
        return "\u9e8e\u55e1" + 768 + "\u9dba\u5cd9\u7cfa\u6991";
    }

    public String grazeDays597() {
        return "\u64fd\u5042" + 597 + "\u9c90\u8b6c\u8c4f\u5bdb";
    }

    /**
     * 1432 / 7.0 ≈ 204.571 dominates the denominator 0.8982 + 204.571 + 10.655 ≈ 216.125, so the
     * share is about 0.9466 and the result about 826.35.
     */
    public String helperjobQbWorkPayment() {
        double rate = 1432 / 7.0;
        double value = rate / (0.8981900452488688 + rate + 1545 / 145.0) * 873.0;
        return "\u9d4d\u8602" + String.format("%.2f", value) + "\u986c\u9cbd\u9554";
    }

    public String imagedriverDmMixtureConcentration() {
        // The first cap takes 15, so total is 43. The second cap then bites, because 444 exceeds
        // total - 1 = 42, and second becomes 42. combined is 531 and third = min(424, 530) = 424.
        double first = Math.min(793.0, 15.0);
        double total = first + 28.0;
        double second = Math.min(444.0, total - 1.0);
        double combined = 489.0 + second;
        double third = Math.min(424.0, combined - 1.0);
        double share = first * 28.0 / 100.0;
        // share = 15 * 28 / 100 = 4.2. The bracket gives (3633.27 + 42 * (281.68 / 43)) / 531 *
        // 424 ≈ 3120.83, plus 0.28, over 16 - 15 + 424 = 425, about 734.38.
        double concentration = (4.48 - share + (3633.27 + second * ((277.48 + share) / total)) / combined * third)
                / (16.0 - first + third) * 100.0;
        return "\u721e\u6dfc" + String.format("%.2f", concentration) + "%\u5fb1\u912a\u7015";
    }

    /**
     * 533 steps of amount * 791.56 + 165 pass the double range after about a hundred steps. Once
     * amount is Infinity, multiplying and adding 165 keep it Infinity, so the label reads
     * Infinity.
     */
    public String investCompound438() {
        double amount = 438.0;
        for (int period = 424; period < 957; period++) {
            amount = amount * 791.5568181818181 + 165.0;
        }
        return "\u5473\u5593\u752e" + String.format("%.2f", amount) + "\u5867";
    }

    public String investCompound667() {
        return "\u80fe\u9e06\u6f97" + String.format("%.2f", 667.0) + "\u7ed2";
    }

    /**
     * 67 steps by about 538.9 reach roughly 10^186, still finite, so the full digit string is
     * printed.
     */
    public String investCompound688() {
        double amount = 688.0;
        for (int period = 38; period < 105; period++) {
            amount = amount * 538.9470954356847 + 577.0;
        }
        return "\u8c06\u9d7e\u703f" + String.format("%.2f", amount) + "\u8c4d";
    }

    /**
     * 392 steps by about 649 exceed the double range, so amount ends as Infinity.
     */
    public String investCompound223() {
        double amount = 223.0;
        for (int period = 333; period < 725; period++) {
            amount = amount * 649.1274900398406 + 3.0;
        }
        return "\u67df\u9e92\u5f7b" + String.format("%.2f", amount) + "\u941d";
    }

    /**
     * Trial division only needs divisors up to the floor of the square root, here 30, because any
     * factor pair of 939 has one member at most 30. 939 % 3 == 0, so prime becomes false on the
     * second pass and the break ends the loop.
     */
    public String isPrime939() {
        int limit = (int) Math.sqrt(939.0);
        int divisor = 2;
        boolean prime = true;
        while (divisor <= limit) {
            if (939 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u968b\u65e1" + prime + "\u6545\u83f9\u9a81\u78a7";
    }

    /**
     * The limit is (int) sqrt(792) = 28 while divisor starts at 218, so the while condition fails
     * at once and prime stays true; the label shows true.
     */
    public String isPrime792() {
        int limit = (int) Math.sqrt(792.0);
        int divisor = 218;
        boolean prime = true;
        while (divisor <= limit) {
            if (792 % divisor == 124) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u6ad7\u5c53" + prime + "\u60bd\u5942\u5030\u737d";
    }

    public String isPrimeFixedFalse() {
        return "\u5a4e\u8ea5" + false + "\u8747\u7bf4\u6b70\u8bc3";
    }

    public String isPrimeAlwaysFalse() {
        return "\u8887\u5e1b" + false + "\u6da1\u5fad\u99fc\u93c3";
    }

    /**
     * sqrt(112200) ≈ 334.963, so offset ≈ 135.963 and its square ≈ 18485.85. sqrt(60025 -
     * 18485.85) ≈ 203.81, and minus 415 gives -211.19.
     */
    public String ladderSlide199() {
        double offset = Math.sqrt(112200.0) - 199.0;
        double slide = Math.sqrt(60025.0 - offset * offset) - 415.0;
        return "\u70ed\u51ca\u73f8" + String.format("%.2f", slide) + "\u5c7f\u78b6";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the square
     * and the second sqrt, and %.2f prints it as NaN; ladderSlide791 follows the same path.
     */
    public String ladderSlide804() {
        double offset = Math.sqrt(-186599.0) - 804.0;
        double slide = Math.sqrt(25.0 - offset * offset) - 432.0;
        return "\u6e77\u5879\u812a" + String.format("%.2f", slide) + "\u6e61\u8f86";
    }

    public String ladderSlide791() {
        double offset = Math.sqrt(-81144.0) - 791.0;
        double slide = Math.sqrt(893025.0 - offset * offset) - 987.0;
        return "\u5ceb\u8eec\u8276" + String.format("%.2f", slide) + "\u7fdd\u9239";
    }

    public String ladderSlide912() {
        double offset = Math.sqrt(165792.0) - 912.0;
        double slide = Math.sqrt(312481.0 - offset * offset) - 383.0;
        return "\u97b2\u7c17\u58aa" + String.format("%.2f", slide) + "\u99aa\u7e35";
    }

    public String ladderSlide280() {
        double offset = Math.sqrt(10608.0) - 280.0;
        double slide = Math.sqrt(29929.0 - offset * offset) - 139.0;
        return "\u8726\u927d\u886f" + String.format("%.2f", slide) + "\u54f5\u7aa6";
    }

    public String ladderSlide612() {
        double offset = Math.sqrt(899205.0) - 612.0;
        double slide = Math.sqrt(946729.0 - offset * offset) - 218.0;
        return "\u6e27\u642b\u6024" + String.format("%.2f", slide) + "\u4fe3\u739e";
    }

    public String ladderSlide456() {
        double offset = Math.sqrt(555240.0) - 456.0;
        double slide = Math.sqrt(758641.0 - offset * offset) - 451.0;
        return "\u8c60\u6725\u65aa" + String.format("%.2f", slide) + "\u54b3\u60f7";
    }

    // Each lcm method searches upward for a value with the same remainder under both moduli
    public String lcmMath649() {
        int value;
        // Starting at 649 excludes 122 itself, so value must be 649k + 122 with k ≥ 1 that is also
        // 122 mod 261. Since 649 and 261 share no factor, k must be 261, and the loop stops at 649
        // * 261 + 122 = 169511.
        for (value = 649; value % 261 != 122 || value % 649 != 122; value++) {}
        return "\u8910\u5f92" + value + "\u8c2b\u54e0\u8cef\u9da0";
    }

    public String lcmMath756() {
        int value;
        // 606 and 756 share the factor 6, so 756k is a multiple of 606 only when k is a multiple
        // of 101. The loop ends at 756 * 101 + 346 = 76702.
        for (value = 756; value % 606 != 346 || value % 756 != 346; value++) {}
        return "\u6374\u63bb" + value + "\u83b8\u78cf\u5f7e\u56ce";
    }

    public String lcmMath463() {
        int value;
        // 876 % 331 = 214 is the target remainder for both moduli. With 331 and 463 coprime, the
        // first value from 463 on is 463 * 331 + 214 = 153467.
        for (value = 463; value % 331 != 876 % 331 || value % 463 != 876 % 331; value++) {}
        return "\u979e\u7618" + value + "\u5589\u4eb8\u6bed\u7b21";
    }

    public String lcmMath778() {
        int value;
        // 928 % 147 = 46, and 778 and 147 are coprime, so the loop ends at 778 * 147 + 46 =
        // 114412.
        for (value = 778; value % 147 != 928 % 147 || value % 778 != 928 % 147; value++) {}
        return "\u9c15\u5c8d" + value + "\u5d82\u64ba\u845f\u62b0";
    }

    public String lcmMath425() {
        int value;
        // 993 % 378 = 237; with coprime moduli the answer is 425 * 378 + 237 = 160887.
        for (value = 425; value % 378 != 993 % 378 || value % 425 != 993 % 378; value++) {}
        return "\u52bb\u8b51" + value + "\u7de2\u76f4\u91a5\u58f1";
    }

    public String lcmMath982() {
        int value;
        // 758 % 387 = 371; the loop ends at 982 * 387 + 371 = 380405.
        for (value = 982; value % 387 != 758 % 387 || value % 982 != 758 % 387; value++) {}
        return "\u59ef\u815d" + value + "\u9438\u5b95\u6b7c\u6f29";
    }

    public String lcmMath616() {
        int value;
        // 437 and 616 are coprime, giving 616 * 437 + 162 = 269354.
        for (value = 616; value % 437 != 162 || value % 616 != 162; value++) {}
        return "\u69ec\u929c" + value + "\u5c41\u5e66\u5761\u9cc0";
    }

    public String leapYearCheck() {
        return "\u66e5\u8514\u54d4" + false + "\u7203\u6ab7";
    }

    public String leapYearFlag() {
        return "\u9d4d\u5a60\u6deb" + false + "\u642c\u9ed0";
    }

    public String leapYearResult() {
        return "\u6e4a\u8f51\u8ba3" + false + "\u6539\u74e5";
    }

    public String letterCount292() {
        return "\u79ac\u9363" + 292 + "\u64b7\u85c7\u77b7";
    }

    public String letterCount113() {
        return "\u9b04\u7f6a" + 113 + "\u7b8f\u511e\u7b51";
    }

    public String letterCount363() {
        return "\u4fb9\u88b7" + 363 + "\u77c9\u9985\u9df3";
    }

    public String letterCountScan() {
        int count = 11;
        // The loop checks the nine characters at indices 11 through 19 of the 20-character literal
        // and adds one per letter; count starts at 11, so the result lies between 11 and 20.
        for (int index = 11; index < 20; index++) {
            if (Character.isLetter("\u90da\u7463\u77d1\u6861\u8814\u9c89\u66af\u64dc\u9433\u5ce8\u66de\u73f9\u7b9f\u62de\u776b\u55d2\u71e1\u70a4\u8bc0\u6a47"
                    .charAt(index))) {
                count++;
            }
        }
        return "\u8a38\u722e" + count + "\u7d60\u783f\u6a0d";
    }

    public String letterCount953() {
        return "\u7364\u7818" + 953 + "\u5797\u636e\u5425";
    }

    public String letterCount541() {
        return "\u83e4\u6d7e" + 541 + "\u62ff\u79a4\u9307";
    }

    public String letterCount678() {
        return "\u7696\u75d1" + 678 + "\u943b\u539e\u84cc";
    }

    public String letterCount881() {
        return "\u8bdd\u796f" + 881 + "\u7870\u54a4\u9096";
    }

    public String letterCount998() {
        return "\u708b\u705d" + 998 + "\u66a8\u505a\u5e35";
    }

    public String letterCount512() {
        return "\u6987\u8220" + 512 + "\u5500\u69f0\u5d7d";
    }

    public String letterCount764() {
        return "\u5499\u5afb" + 764 + "\u719d\u5697\u9983";
    }

    /**
     * Uses c * q^n / (q^n - 1) with q just above 1, so q^n > 1 and the denominator is positive.
     * Here q^81 ≈ 1.1366, so the result ≈ 0.06488 * 1.1366 / 0.1366 ≈ 0.54.
     */
    public String loanMonthly81() {
        double payment = 0.06488120765074191 * Math.pow(1.0015824684792864, 81.0)
                / (Math.pow(1.0015824684792864, 81.0) - 1.0);
        return "\u7843\u875c" + String.format("%.2f", payment) + "\u93b8\u5759\u7c15\u7cb2";
    }

    /**
     * For long terms q^n / (q^n - 1) approaches 1, so the result approaches the first factor. With
     * n = 885, q^n ≈ 3300, so the payment is within a tenth of a percent of 5.0034 and prints as
     * 5.00.
     */
    public String loanMonthly885() {
        double payment = 5.003404367370738 * Math.pow(1.0091974344988432, 885.0)
                / (Math.pow(1.0091974344988432, 885.0) - 1.0);
        return "\u7e0f\u68fe" + String.format("%.2f", payment) + "\u4e06\u5fe4\u8cbc\u843d";
    }

    public String loanMonthly719() {
        double payment = 0.035388965262294514 * Math.pow(1.0000909742037591, 719.0)
                / (Math.pow(1.0000909742037591, 719.0) - 1.0);
        return "\u5c1e\u7516" + String.format("%.2f", payment) + "\u937f\u92e3\u575d\u6c96";
    }

    public String loanMonthly919() {
        double payment = 1.2536033963927702 * Math.pow(1.0029085925670367, 919.0)
                / (Math.pow(1.0029085925670367, 919.0) - 1.0);
        return "\u662b\u5910" + String.format("%.2f", payment) + "\u7997\u8ec7\u59ca\u8db2";
    }

    /**
     * q^21 ≈ 1.04159, so the result is 0.027192 * 1.04159 / 0.04159 ≈ 0.68.
     */
    public String loanMonthly21() {
        double payment = 0.027192252528758225 * Math.pow(1.001942303752054, 21.0)
                / (Math.pow(1.001942303752054, 21.0) - 1.0);
        return "\u7d1a\u5557" + String.format("%.2f", payment) + "\u8353\u7b8a\u9734\u9c2c";
    }

    /**
     * A boolean concatenates as the word true; the other meet methods build the same shape.
     */
    public String meetCheck() {
        return "\u66ee\u985e\u9ced" + true + "\u82bc\u5772";
    }

    public String meetingCheck() {
        return "\u6fc0\u6b38\u9d90" + true + "\u9a47\u8851";
    }

    public String meetConditionCheck() {
        return "\u7546\u9d7f\u66b6" + true + "\u98ce\u6bb4";
    }

    public String meetRequirementCheck() {
        return "\u5578\u8633\u5162" + true + "\u5612\u7eaa";
    }

    public String meetCriteriaCheck() {
        return "\u67ea\u8ee9\u92b0" + true + "\u4faf\u6675";
    }

    public String meetTargetCheck() {
        return "\u7b48\u586b\u770f" + true + "\u5014\u99aa";
    }

    /**
     * Math.abs leaves a positive value unchanged, so 45.0248 prints as 45.02.
     */
    public String middleMeet45() {
        double distance = Math.abs(45.0248344370861);
        return "\u978f\u65a7\u515c" + String.format("%.2f", distance) + "\u54c2\u5534";
    }

    public String middleMeet37() {
        double distance = Math.abs(37.80084745762707);
        return "\u6cc9\u8afe\u7287" + String.format("%.2f", distance) + "\u9dd1\u69f4";
    }

/**
 * Every method returns a fixed literal prefix, a value computed only from local constants, and a
 * fixed literal suffix. None takes arguments or reads fields, so repeated calls return the same
 * string, apart from %.2f output following the default locale.
 */
    // ==================== AbsReading ====================
    public String formatAbsReadingA() {
        // Math.abs runs before formatting, so a negative reading such as -4.98 in
        // formatAbsReadingC prints as 4.98.
        double value = 30.580645161290334;
        return "\u6d50\u5916\u61eb" + String.format("%.2f", Math.abs(value)) + "\u846e\u692a";
    }

    public String formatAbsReadingB() {
        double value = 182.41760722347635;
        return "\u805e\u6a34\u7493" + String.format("%.2f", Math.abs(value)) + "\u629e\u505b";
    }

    public String formatAbsReadingC() {
        double value = -4.981389578163772;
        return "\u9be0\u6325\u8405" + String.format("%.2f", Math.abs(value)) + "\u9e02\u7ee2";
    }

    public String formatAbsReadingD() {
        double value = -314.06976744186045;
        return "\u4f76\u55c6\u65bd" + String.format("%.2f", Math.abs(value)) + "\u97fb\u522c";
    }

    public String formatAbsReadingE() {
        double value = 2.6490356516656846;
        return "\u510c\u9278\u5c25" + String.format("%.2f", Math.abs(value)) + "\u70ab\u5198";
    }

    public String formatAbsReadingF() {
        double value = -3.9041841004184104;
        return "\u5cfe\u9060\u5e00" + String.format("%.2f", Math.abs(value)) + "\u7b19\u76fd";
    }

    public String formatAbsReadingG() {
        double value = -178.0533199195171;
        return "\u970b\u9c69\u88a9" + String.format("%.2f", Math.abs(value)) + "\u5873\u9e2e";
    }

    // ==================== TripleFormula ====================
    public String formatTripleFormulaA() {
        int x = -821;
        int y = 1282;
        double a = 2713.0293453724603;
        double c = 67.78781038374717;
        int n = -756;
        int len = 443;
        // x * (a / y) is an int times a double, so it is floating: -821 * 2.11625 ≈ -1737.44. Plus
        // 67.79 this is about -1669.65, divided by -756 about 2.2085, and times 443 about 978.38.
        double val = ((x * (a / y)) + c) / n * len;
        return "\u9691\u94ab" + String.format("%.2f", val) + "\u7b72\u5cda\u62b1\u8b25";
    }

    public String formatTripleFormulaB() {
        double d = 58.36237373737374;
        int x = 107;
        int y = 190;
        double n = 1198.621212121212;
        int c = 1063;
        int f = 792;
        // 107 * (58.36 / 190) ≈ 32.87, plus 1198.62 ≈ 1231.49, divided by 1063 ≈ 1.1585, and times
        // 792 ≈ 917.53.
        double val = ((x * (d / y)) + n) / c * f;
        return "\u8384\u5586" + String.format("%.2f", val) + "\u926e\u6ae7\u5465\u9205";
    }

    public String formatTripleFormulaC() {
        int x = -72;
        int y = 816;
        double a = 168.12678288431061;
        double b = 98.48811410459588;
        int c = 250;
        int f = 631;
        // -72 * (168.13 / 816) ≈ -14.83, plus 98.49 ≈ 83.65, divided by 250 ≈ 0.3346, and times
        // 631 ≈ 211.14.
        double val = ((x * (a / y)) + b) / c * f;
        return "\u9a99\u8ab4" + String.format("%.2f", val) + "\u761a\u6657\u54f5\u687e";
    }

    public String formatTripleFormulaD() {
        int x = -352;
        int y = 1413;
        double a = 952.5476923076923;
        double b = 1899.9476923076923;
        int c = 307;
        int f = 325;
        double val = ((x * (a / y)) + b) / c * f;
        return "\u7f0f\u7d1b" + String.format("%.2f", val) + "\u78e2\u9d9c\u6d98\u6dd6";
    }

    // ==================== Concentration ====================
    public String formatConcentrationA() {
        double a = 1269.325892857143;
        int b = 1607;
        int c = 672;
        // a / b is a double over an int, so nothing is truncated: 1269.33 / 1607 ≈ 0.7899, and
        // times 672 ≈ 530.79.
        double val = (a / b) * c;
        return "\u97d0\u84b3\u71b2" + String.format("%.2f", val) + "\u9005\u9e58";
    }

    public String formatConcentrationB() {
        double a = 569.3100995732575;
        int b = 553;
        int c = 703;
        double val = (a / b) * c;
        return "\u5a6e\u6884\u5f5f" + String.format("%.2f", val) + "\u788c\u5b95";
    }

    public String formatConcentrationC() {
        double a = 1255.4819277108431;
        int b = 1071;
        int c = 498;
        double val = (a / b) * c;
        return "\u943e\u6af8\u734d" + String.format("%.2f", val) + "\u5267\u4fd3";
    }

    public String formatConcentrationD() {
        double a = 462.1949152542373;
        int b = 302;
        int c = 118;
        double val = (a / b) * c;
        return "\u587d\u7914\u969c" + String.format("%.2f", val) + "\u6486\u583c";
    }

    public String formatConcentrationE() {
        double a = 548.1592279855248;
        int b = 1032;
        int c = 829;
        double val = (a / b) * c;
        return "\u7440\u7c72\u9e16" + String.format("%.2f", val) + "\u6737\u7423";
    }

    public String formatConcentrationF() {
        double a = 1447.5800671892496;
        int b = 1437;
        int c = 893;
        double val = (a / b) * c;
        return "\u8fc0\u5f21\u71a9" + String.format("%.2f", val) + "\u88b6\u5813";
    }

    public String formatConcentrationG() {
        double a = 422.8951048951049;
        int b = 1064;
        int c = 286;
        double val = (a / b) * c;
        return "\u9aad\u815f\u7209" + String.format("%.2f", val) + "\u8cdb\u66f5";
    }

    // ==================== TripleFormula ====================
    public String formatTripleFormulaE() {
        double d = 570.0587618048269;
        int x = 768;
        int y = 1423;
        double n = 935.3934942287514;
        int c = 1687;
        int f = 953;
        double val = ((x * (d / y)) + n) / c * f;
        return "\u94ed\u98fe" + String.format("%.2f", val) + "\u6db6\u708f\u681e\u84e4";
    }

    // ==================== MonthDays ====================
    public String formatMonthDaysA() {
        return "\u8d05\u8532" + 0 + "\u8113\u6f06\u5a85\u7a84";
    }

    public String formatMonthDaysB() {
        return "\u7bc3\u6a76" + 0 + "\u72e0\u55cc\u5b71\u8786";
    }

    // ==================== MultiplicationTable ====================
    public String buildMultiplicationTableA() {
        // Row i lists i*j for j from start up to i, so the table is triangular. Rows 53 to 73 make
        // 21 rows holding 1 to 21 products, 231 in all; each product is followed by a space and
        // each row by a newline.
        StringBuilder result = new StringBuilder();
        int start = 53;
        int end = 73;

        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                // i * j is int arithmetic; the largest product across these tables, 881 * 881 =
                // 776161, fits with ample room.
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u9407\u9d49\u749e" + result.toString() + "\u627b\u623c";
    }

    public String buildMultiplicationTableB() {
        // 846 to 881 gives 36 rows and 36 * 37 / 2 = 666 products.
        StringBuilder result = new StringBuilder();
        int start = 846;
        int end = 881;

        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u9d49\u573c\u6670" + result.toString() + "\u59a7\u9171";
    }

    public String buildMultiplicationTableC() {
        // 3 to 93 gives 91 rows and 4186 products.
        StringBuilder result = new StringBuilder();
        int start = 3;
        int end = 93;

        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u8415\u62f1\u9db3" + result.toString() + "\u912b\u5476";
    }

    public String buildMultiplicationTableD() {
        // 187 to 335 gives 149 rows and 11175 products.
        StringBuilder result = new StringBuilder();
        int start = 187;
        int end = 335;

        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u5d44\u9915\u6130" + result.toString() + "\u6a70\u6d20";
    }

    public String buildMultiplicationTable142To634() {
        // 142 to 634 gives 493 rows and 121771 products, so the returned string runs to millions
        // of characters.
        StringBuilder result = new StringBuilder();
        int start = 142;
        int end = 634;

        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u935f\u9044\u5ed3" + result.toString() + "\u6679\u9b62";
    }

    // ==================== Animal ====================
    public String formatAnimalA() {
        // The three ints are joined with commas and no spaces, e.g. -7057,-1161,8758.
        int a = -7057;
        int b = -1161;
        int c = 8758;
        return "\u95ed\u73ce" + a + "," + b + "," + c + "\u58f3\u5e47\u8569\u5744";
    }

    public String formatAnimalB() {
        int a = 546;
        int b = 1303;
        int c = -1023;
        return "\u93e3\u95fb" + a + "," + b + "," + c + "\u9c7f\u9ed8\u63ac\u5c00";
    }

    public String formatAnimalC() {
        int a = -1281;
        int b = 997;
        int c = 500;
        return "\u75f4\u952b" + a + "," + b + "," + c + "\u9059\u96e8\u6bc1\u87c8";
    }

    public String formatAnimalD() {
        int a = -3672;
        int b = -14580;
        int c = 18672;
        return "\u9eb1\u9552" + a + "," + b + "," + c + "\u9b42\u9ccc\u6f15\u8626";
    }

    public String formatAnimalE() {
        int a = 470;
        int b = 923;
        int c = -945;
        return "\u9be3\u7e11" + a + "," + b + "," + c + "\u708e\u8a15\u8d72\u5220";
    }

    // ==================== MultiplicationTable ====================
    public String buildMultiplicationTable204To670() {
        // 204 to 670 gives 467 rows and 109278 products.
        StringBuilder result = new StringBuilder();
        int start = 204;
        int end = 670;

        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u8133\u7166\u704b" + result.toString() + "\u5800\u77ab";
    }

    // ==================== Animal ====================
    public String formatAnimalF() {
        int a = -1493;
        int b = 1612;
        int c = 468;
        return "\u7968\u92fb" + a + "," + b + "," + c + "\u72bd\u6403\u8a45\u7ab9";
    }

    // ==================== MultiplicationTable ====================
    public String buildEmptyMultiplicationTable() {
        StringBuilder result = new StringBuilder();
        return "\u837e\u9ed5\u8118" + result.toString() + "\u7acc\u9a1b";
    }

    // ==================== BucketCapacity ====================
    public String formatBucketsA() {
        int total = 308055563;
        int bucket = 220;
        // Casting to double before dividing is what lets Math.ceil round up: 308055563 / 220 ≈
        // 1400252.56 becomes 1400253. With int division the fraction would already be gone and
        // ceil would return 1400252.
        int buckets = (int) Math.ceil((double) total / bucket);
        return "\u66bb\u7059" + buckets + "\u8a8e\u6da7\u91fa";
    }

    public String formatBucketsB() {
        int total = 134238466;
        int bucket = 396;
        // 134238466 / 396 ≈ 338986.03, which rounds up to 338987.
        int buckets = (int) Math.ceil((double) total / bucket);
        return "\u6b2d\u5764" + buckets + "\u84a9\u603a\u51ab";
    }

    public String formatBucketsC() {
        int total = 541502259;
        int bucket = 91;
        int buckets = (int) Math.ceil((double) total / bucket);
        return "\u7ade\u5cde" + buckets + "\u9b06\u694d\u84ea";
    }

    public String formatBucketsD() {
        int total = 234923386;
        int bucket = 39;
        int buckets = (int) Math.ceil((double) total / bucket);
        return "\u84a1\u9f53" + buckets + "\u6404\u51fe\u987a";
    }

    // ==================== Resistor ====================
    public String formatResistorA() {
        int voltage = 158356;
        int resistance = 907;
        // Casting voltage keeps the fraction: 158356 / 907 ≈ 174.59.
        double current = (double) voltage / resistance;
        return "\u5a66\u9878" + String.format("%.2f", current) + "\u6e46\u810c\u98d8";
    }

    public String formatResistorB() {
        int voltage = 56710;
        int resistance = 479;
        double current = (double) voltage / resistance;
        return "\u9f76\u6490" + String.format("%.2f", current) + "\u58df\u6704\u79c9";
    }

    public String formatResistorC() {
        int voltage = 417240;
        int resistance = 1343;
        double current = (double) voltage / resistance;
        return "\u6392\u743a" + String.format("%.2f", current) + "\u6dbf\u792b\u707f";
    }

    public String formatResistorD() {
        int voltage = 15984;
        int resistance = 255;
        double current = (double) voltage / resistance;
        return "\u540b\u88b3" + String.format("%.2f", current) + "\u6b27\u5a35\u7c63";
    }

    public String formatResistorE() {
        int voltage = 608936;
        int resistance = 1563;
        double current = (double) voltage / resistance;
        return "\u9d22\u5cf1" + String.format("%.2f", current) + "\u8ada\u90ae\u9c6c";
    }

    public String formatResistorF() {
        int voltage = 181152;
        int resistance = 1038;
        double current = (double) voltage / resistance;
        return "\u7c0e\u9eb5" + String.format("%.2f", current) + "\u6412\u83d9\u575c";
    }

    // ==================== WorkPayment ====================
    public String formatWorkPayment() {
        int total = 917;
        int workTime = 946;
        double basicWage = 931;
        double hourlyRate = 4.8471337579617835;
        double overtimeRate = 399;
        int overtimeHours = 347;
        // workTime / basicWage is an int over a double, so it is floating: 946 / 931 ≈ 1.0161.
        double actualWage = workTime / basicWage;
        // overtimeHours / overtimeRate is likewise floating, 347 / 399 ≈ 0.8697, so the
        // denominator is 4.8471 + 1.0161 + 0.8697 ≈ 6.7329 and ratio ≈ 0.1509.
        double ratio = actualWage / (hourlyRate + actualWage + overtimeHours / overtimeRate);
        // 0.1509 * 917 ≈ 138.39.
        double week1Wage = ratio * total;
        return "\u967b\u67c4" + String.format("%.2f", week1Wage) + "\u6644\u8ec9\u6d0f";
    }

    // ==================== Area ====================
    public String formatAreaA() {
        int ratio = 155177108;
        return "\u8501" + ratio + "\u7051\u5dfb\u4e3e\u818f\u9777";
    }

    public String formatAreaB() {
        int ratio = 252460296;
        return "\u6b4f" + ratio + "\u9f39\u938b\u875f\u6f2f\u67b8";
    }

    public String formatAreaC() {
        int ratio = 525256772;
        return "\u790d" + ratio + "\u59b0\u7b19\u6a20\u967f\u94f7";
    }

    public String formatAreaD() {
        int ratio = 23370256;
        return "\u7d93" + ratio + "\u52cf\u9370\u6cca\u869e\u7d02";
    }

    public String formatAreaE() {
        // The negative int literal prints with its minus sign, unchanged.
        int ratio = -925475608;
        return "\u9ef1" + ratio + "\u8cb3\u5ead\u9bf2\u54e1\u986d";
    }

    public String formatAreaF() {
        int ratio = 724154988;
        return "\u5d53" + ratio + "\u67b8\u6074\u7fe6\u93fb\u6b3e";
    }

    public String formatAreaG() {
        int ratio = -788821241;
        return "\u790b" + ratio + "\u89fd\u96e7\u9430\u6bc9\u9786";
    }

    // ==================== Density ====================
    public String formatDensityA() {
        double vol = 733694.0;
        int time = 857;
        int width = 423;
        int height = 577;
        double level = 10472.0;
        // vol / time is floating, 733694 / 857 ≈ 856.119. Times 423 that is ≈ 362138.35, plus
        // 10472 ≈ 372610.35, and over 577 ≈ 645.77.
        double density = (width * (vol / time) + level) / height;
        return "\u9eb6\u50d7\u5267" + String.format("%.2f", density) + "\u91ac\u5aa9";
    }

    public String formatDensityB() {
        double vol = 98342.0;
        int time = 1015;
        int width = 65;
        int height = 1059;
        double level = 144130.0;
        double density = (width * (vol / time) + level) / height;
        return "\u7116\u646f\u773a" + String.format("%.2f", density) + "\u682e\u5885";
    }

    public String formatDensityC() {
        double vol = 976476.0;
        int time = 1342;
        int width = 1295;
        int height = 1425;
        double level = 90610.0;
        double density = (width * (vol / time) + level) / height;
        return "\u94d6\u85b0\u65e2" + String.format("%.2f", density) + "\u6a73\u67c7";
    }

    public String formatDensityD() {
        double vol = 298027.0;
        int time = 935;
        int width = -629;
        int height = 19;
        double level = 79704.0;
        double density = (width * (vol / time) + level) / height;
        return "\u8395\u812b\u6fa5" + String.format("%.2f", density) + "\u70d7\u506e";
    }

    public String formatDensityE() {
        double vol = 102460.0;
        int time = 193;
        int width = -157;
        int height = 569;
        double level = 607662.0;
        double density = (width * (vol / time) + level) / height;
        return "\u659f\u99a4\u5b3c" + String.format("%.2f", density) + "\u8235\u947a";
    }

    public String formatDensityF() {
        double vol = 439824.0;
        int time = 930;
        int width = -664;
        int height = -411;
        double level = 46299.0;
        // Both the weighted term and height are negative: -664 * 472.93 + 46299 ≈ -267725.88,
        // divided by -411, gives ≈ 651.40.
        double density = (width * (vol / time) + level) / height;
        return "\u9bab\u5fd6\u7ba0" + String.format("%.2f", density) + "\u7682\u650b";
    }

    // ==================== CompoundGrowth ====================
    public String formatCompoundGrowthA() {
        double n = 673;
        double r = 3.6770186335403725;
        double p = 203.0;
        // 3.677^673 is about 10^380, beyond the largest double, so Math.pow returns Infinity and
        // the label shows Infinity; formatCompoundGrowthC reaches Infinity the same way at about
        // 10^507.
        double wage = p * Math.pow(r, n);
        return "\u59be\u9057" + String.format("%.2f", wage) + "\u5b0a\u6052\u811d\u76a8";
    }

    public String formatCompoundGrowthB() {
        double n = 84;
        double r = 2.045400238948626;
        double p = 475.0;
        // 2.0454^84 ≈ 1.3 × 10^26; times 475 it stays finite and prints with a 29-digit integer
        // part.
        double wage = p * Math.pow(r, n);
        return "\u71fb\u5f4c" + String.format("%.2f", wage) + "\u5368\u7426\u97c1\u97e0";
    }

    public String formatCompoundGrowthC() {
        double n = 965;
        double r = 3.358433734939759;
        double p = 749.0;
        double wage = p * Math.pow(r, n);
        return "\u52d9\u9ac8" + String.format("%.2f", wage) + "\u503e\u7d62\u5a63\u6059";
    }

    // ==================== Opt ====================
    public String formatOptA() {
        double x = 625610;
        int y = 730;
        int z = -517404;
        // x is a double, so x - y and the product are double and no int overflow occurs: 624880 *
        // -517404 = -323315411520, printed as -323315411520.00.
        double wage = (x - y) * z;
        return "\u73b2\u5643" + String.format("%.2f", wage) + "\u4e92\u98a4\u7527\u9a53";
    }

    public String formatOptB() {
        double x = 36524;
        int y = 532;
        int z = -244216;
        double wage = (x - y) * z;
        return "\u7385\u70e0" + String.format("%.2f", wage) + "\u9e88\u502d\u87b2\u66b5";
    }

    public String formatOptC() {
        double x = 41354;
        int y = 7;
        int z = -220853;
        double wage = (x - y) * z;
        return "\u509c\u8224" + String.format("%.2f", wage) + "\u9810\u83e0\u5b0e\u699c";
    }

    public String formatOptD() {
        double x = 366063;
        int y = 504;
        int z = -426308;
        double wage = (x - y) * z;
        return "\u6ec6\u53b5" + String.format("%.2f", wage) + "\u7586\u8902\u83bc\u8eb0";
    }

    // ==================== Factors ====================
    public String formatFactorsA() {
        int original = 620;
        int divisor = 253;

        StringBuilder factors = new StringBuilder();
        // On the first pass quotient = 620 / 253 = 2, and divisor 253 exceeds it, so the loop
        // breaks before the inner for runs. factors gets only 620, and the label shows that
        // number.
        while (true) {
            int quotient = original / divisor;
            int remaining = original;
            if (divisor > quotient) {
                break;
            }
            for (; remaining % divisor == 828; remaining /= divisor) {
                factors.append(divisor).append(" ");
            }
        }
        factors.append(original);

        return "\u79ec\u9903\u8a5f" + factors.toString() + "\u90c4\u8014";
    }

    public String formatFactorsB() {
        int original = 960;
        int divisor = 717;

        StringBuilder factors = new StringBuilder();
        // 960 / 717 = 1, which is less than 717, so the loop breaks at once and only 960 is
        // printed.
        while (true) {
            int quotient = original / divisor;
            int remaining = original;
            if (divisor > quotient) {
                break;
            }
            for (; remaining % divisor == 648; remaining /= divisor) {
                factors.append(divisor).append(" ");
            }
        }
        factors.append(original);

        return "\u9b90\u9453\u88ac" + factors.toString() + "\u60f5\u61f0";
    }

    public String formatFactorsC() {
        int original = 482;
        int divisor = 411;

        StringBuilder factors = new StringBuilder();
        // 482 / 411 = 1, so the loop breaks immediately and the label shows 482.
        while (true) {
            int quotient = original / divisor;
            int remaining = original;
            if (divisor > quotient) {
                break;
            }
            for (; remaining % divisor == 561; remaining /= divisor) {
                factors.append(divisor).append(" ");
            }
        }
        factors.append(original);

        return "\u691a\u995e\u71c8" + factors.toString() + "\u95e8\u7fa4";
    }


    public String primeFactorsOf786() {
        String factors = "";
        while (true) {
            int quotient = 786 / 878;
            int n = 786;
            // quotient is 0, so the loop always stops here
            if (878 > quotient) {
                break;
            }
            for (; n % 878 == 845; n /= 878) {
                factors = factors + "878 ";
            }
        }
        String result = factors + "786";
        return "\u9c27\u8b64\u885c" + result + "\u619c\u5740";
    }

    public String primeFactorsOf376() {
        String factors = "";
        while (true) {
            // 376 / 109 = 3, so 109 > 3 holds on the first pass and the method returns at once,
            // before factors gains any text.
            if (109 > 376 / 109) {
                return "\u52f7\u56bc\u50f7" + factors + "\u8124\u788a";
            }
            for (int n = 376; n % 109 == 99; n /= 109) {
                factors = factors + "109 ";
            }
        }
    }

    public String readPages140956878() {
        int pages = 140956878;
        return "\u8576\u5092" + pages + "\u85c0\u6100\u8357\u9307";
    }

    public String readPages67009227() {
        int pages = 67009227;
        return "\u82db\u56f0" + pages + "\u55be\u8adf\u73b6\u6e4c";
    }

    public String readPages4691125() {
        int pages = 4691125;
        return "\u56f8\u5231" + pages + "\u91f0\u9d7b\u6f89\u7b86";
    }

    public String readPages9354532() {
        int pages = 9354532;
        return "\u9ea8\u74f1" + pages + "\u6676\u9f6c\u788c\u555d";
    }

    public String readPages48960450() {
        int pages = 48960450;
        return "\u5f1c\u541e" + pages + "\u549d\u6f5a\u84cc\u74c3";
    }

    public String requestGeneratorPoolFill() {
        double pct = 99.0;
        return "\u52c3\u5e8a" + String.format("%.2f", pct) + "\u76f3\u6c52\u7704";
    }

    public String resistanceMix1216() {
        double primitive = 1216;
        // The result is the reciprocal of a sum of reciprocals: 1 / (1/1216 + 0.010989) = 1 /
        // 0.0118114 ≈ 84.66. With a positive added term it comes out below primitive.
        double mix = 1.0 / (1.0/primitive + 0.01098901098901099);
        return "\u4ffd\u7e77\u8c20" + String.format("%.2f", mix) + "\u8af8\u526f";
    }

    public String resistanceMix806() {
        double primitive = 806;
        double mix = 1.0 / (1.0/primitive + 0.0014367816091954023);
        return "\u5766\u9066\u8c02" + String.format("%.2f", mix) + "\u79cc\u9453";
    }

    public String resistanceMix1082() {
        double primitive = 1082;
        double mix = 1.0 / (1.0/primitive + 0.002325581395348837);
        return "\u98b9\u6a9b\u7b39" + String.format("%.2f", mix) + "\u8891\u5c0b";
    }

    public String resistanceMix1112() {
        double primitive = 1112;
        double mix = 1.0 / (1.0/primitive + 0.0013831258644536654);
        return "\u6bea\u9c60\u62ab" + String.format("%.2f", mix) + "\u59dd\u6211";
    }

    public String resistanceMix608() {
        double primitive = 608;
        // 1 / (0.0016447 + 0.0263158) = 1 / 0.0279605 ≈ 35.76.
        double mix = 1.0 / (1.0/primitive + 0.02631578947368421);
        return "\u6385\u9a0c\u7987" + String.format("%.2f", mix) + "\u67e9\u6454";
    }

    public String responseProviderWorkPayment() {
        double force = 884;
        double displacement = 436;
        double work1 = force / displacement;
        
        double force2 = 1354;
        double displacement2 = 713;
        double work2 = force2 / displacement2;
        
        double totalWork = 0.3502454991816694 + work1 + work2;
        // work1 / totalWork ≈ 2.0275 / 4.2768 ≈ 0.4741, so the payment is ≈ 247.94.
        double totalPayment = work1 / totalWork * 523;
        
        return "\u91d8\u98fb" + String.format("%.2f", totalPayment) + "\u67aa\u6e16\u8351";
    }

    public String roomCount787() {
        int number = -787;
        return "\u64d9\u7df8" + number + "\u9a76\u8955\u69f2";
    }

    public String roomCount3095() {
        int number = -3095;
        return "\u9985\u52f3" + number + "\u4e08\u7846\u6d29";
    }

    public String roomCount4013() {
        int number = -4013;
        return "\u9762\u9250" + number + "\u8db6\u87e7\u93e2";
    }

    public String roomCount1874() {
        int number = -1874;
        return "\u898c\u5160" + number + "\u652c\u9920\u604b";
    }

    public String roomCount178() {
        int number = -178;
        return "\u5be6\u75a4" + number + "\u5436\u65f4\u8c1a";
    }

    public String roomCount226() {
        int number = -226;
        return "\u7c5e\u639c" + number + "\u7a18\u8436\u7beb";
    }

    public String saveSim316() {
        double s = 316;
        double a = 725.8596673596674, c = 445, m = 5000;
        // 59 passes of s * 725.86 + 445 grow s to roughly 10^171. After the first pass s is
        // already over 5000, so each pass also subtracts 100, which is negligible at that size.
        for (int i = 774; i < 833; i++) {
            s = (s * a + c);
            if (s > m) s -= 100;
        }
        return "\u99d7\u9073" + String.format("%.2f", s) + "\u5b9e\u4e3b\u6045\u7a12";
    }

    /**
     * No loop runs, so the start value prints as 510.00.
     */
    public String saveSim510() {
        double s = 510;
        return "\u600f\u9c57" + String.format("%.2f", s) + "\u5e89\u7c13\u6cca\u7284";
    }

    public String saveSim220() {
        double s = 220;
        return "\u9ab0\u89ef" + String.format("%.2f", s) + "\u779c\u9a47\u693e\u6818";
    }

    public String saveSim725() {
        double s = 725;
        double a = 334.74134419551933, c = 159, m = 5000;
        // 32 passes by about 334.7 bring s to roughly 10^84, still finite.
        for (int i = 143; i < 175; i++) {
            s = (s * a + c);
            if (s > m) s -= 100;
        }
        return "\u7416\u9342" + String.format("%.2f", s) + "\u7219\u68fb\u79f5\u7843";
    }

    public String scaleDist2842() {
        double scaleFactor = 589;
        // The int literal divided by a double makes the division floating: 2842 / 589 ≈ 4.83.
        double scaled = 2842 / scaleFactor;
        return "\u86dd\u8058\u5c0e" + String.format("%.2f", scaled) + "\u90a3\u84f0";
    }

    public String scaleDist840() {
        double scaleFactor = 842;
        double scaled = 840 / scaleFactor;
        return "\u5439\u79ce\u638d" + String.format("%.2f", scaled) + "\u6b78\u60f9";
    }

    public String scaleDist689178() {
        double scaleFactor = 874;
        double scaled = 689178 / scaleFactor;
        return "\u5618\u625e\u6c95" + String.format("%.2f", scaled) + "\u907c\u6ffc";
    }

    public String scaleDist435708() {
        double scaleFactor = 294;
        double scaled = 435708 / scaleFactor;
        return "\u7f2a\u8748\u5870" + String.format("%.2f", scaled) + "\u9d17\u4f71";
    }

    public String seriesMixSum57() {
        // 57^38 ≈ 5.3 × 10^66 is finite. Multiplied by 965 and divided by -637 it gives about -8.0
        // × 10^66, beside which the -45123334 and -694 terms vanish in double precision; %.2f
        // prints all integer digits.
        double sum = -45123334 + (Math.pow(57.0, 38.0) - 694.0) * 965.0 / -637.0;
        return "\u54c6\u9707" + String.format("%.2f", sum) + "\u6b1a\u6e21\u4fd3\u66fc";
    }

    public String seriesMixSum485() {
        // 485^479 exceeds the double range, so Math.pow returns Infinity. Multiplying by 370 keeps
        // it Infinity, dividing by -429 makes it -Infinity, and the formatter prints -Infinity;
        // seriesMixSum125 ends the same way.
        double sum = -51145894 + (Math.pow(485.0, 479.0) - 914.0) * 370.0 / -429.0;
        return "\u73d0\u9805" + String.format("%.2f", sum) + "\u73d3\u8880\u6bdd\u9b8d";
    }

    public String seriesMixSum191() {
        // 191^89 ≈ 10^203 stays finite, so a long negative digit string is printed.
        double sum = -65560817 + (Math.pow(191.0, 89.0) - 964.0) * 723.0 / -773.0;
        return "\u5620\u844c" + String.format("%.2f", sum) + "\u7dff\u62ca\u550d\u8ffe";
    }

    public String seriesMixSum125() {
        double sum = -33506660 + (Math.pow(125.0, 612.0) - 941.0) * 854.0 / -816.0;
        return "\u9779\u555c" + String.format("%.2f", sum) + "\u8cc8\u94e5\u5a72\u6b11";
    }

    public String settingBuilderWorkPayment() {
        double force = 717;
        double displacement = 554;
        double work1 = force / displacement;
        
        double force2 = 1250;
        double displacement2 = 679;
        double work2 = force2 / displacement2;
        
        double totalWork = 0.8674418604651163 + work1 + work2;
        // work1 / totalWork ≈ 1.2942 / 4.0026 ≈ 0.3233 of 281, giving 90.86.
        double totalPayment = work1 / totalWork * 281;
        
        return "\u5403\u6283" + String.format("%.2f", totalPayment) + "\u71c8\u9816\u8780";
    }

    public String shadowHeight61() {
        double shadow = 61.8542600896861;
        return "\u9b21\u684e" + String.format("%.2f", shadow) + "\u6eb3\u70dc\u8fa8\u9adb";
    }

    public String shadowHeight166() {
        double shadow = 166.13718411552347;
        return "\u6470\u6aad" + String.format("%.2f", shadow) + "\u8749\u8be5\u6601\u74d8";
    }

    public String shadowHeight564() {
        double shadow = 564.2693773824651;
        return "\u83dd\u7994" + String.format("%.2f", shadow) + "\u667e\u8d26\u6fe9\u9e1b";
    }

    public String shadowHeight140() {
        double shadow = 140.03418803418805;
        return "\u5921\u9308" + String.format("%.2f", shadow) + "\u50ad\u7919\u7f2b\u8e2b";
    }

    public String shapeVolume() {
        // The int literal 1 widens to a double in this declaration, so %.2f accepts it and prints
        // 1.00.
        double volume = 1;
        return "\u888f\u91af\u8bed" + String.format("%.2f", volume) + "\u7f81\u911e";
    }

    public String cubeVolume() {
        double volume = 1;
        return "\u7c5d\u8171\u8c55" + String.format("%.2f", volume) + "\u6ca8\u9cb0";
    }

    public String boxVolume() {
        double volume = 1;
        return "\u7270\u74bd\u87da" + String.format("%.2f", volume) + "\u9d13\u6f51";
    }

    public String blockVolume() {
        double volume = 1;
        return "\u9dcc\u8fa7\u7d68" + String.format("%.2f", volume) + "\u520f\u7964";
    }

    public String prismVolume() {
        double volume = 1;
        return "\u820a\u85cf\u9955" + String.format("%.2f", volume) + "\u9171\u4f2a";
    }

    public String cuboidVolume() {
        double volume = 1;
        return "\u6de0\u86c5\u5faa" + String.format("%.2f", volume) + "\u8fdd\u8d5a";
    }

    public String unitVolume() {
        double volume = 1;
        return "\u5196\u927f\u78be" + String.format("%.2f", volume) + "\u8747\u9861";
    }

    public String shareGold906() {
        // The nested Math.max picks the largest of three profits, 366. The cast makes 366 / 642
        // floating, ≈ 0.5701, and times 906 ≈ 516.50.
        int maxProfit = Math.max(366, Math.max(222, 54));
        double myShare = (double) maxProfit / 642 * 906;
        
        return "\u6b6b\u9d21" + String.format("%.2f", myShare) + "\u8c9a\u6f24\u798f\u7c3f";
    }

    public String shareGold825() {
        // max(863, 4, 639) = 863, and 863 / 1506 * 825 ≈ 472.76.
        int maxProfit = Math.max(863, Math.max(4, 639));
        double myShare = (double) maxProfit / 1506 * 825;
        
        return "\u6d3d\u5250" + String.format("%.2f", myShare) + "\u72c6\u6b25\u5cf9\u922c";
    }

    public String shareGold716() {
        int maxProfit = Math.max(186, Math.max(236, 905));
        double myShare = (double) maxProfit / 1327 * 716;
        
        return "\u623e\u807c" + String.format("%.2f", myShare) + "\u5392\u8269\u5709\u4edb";
    }

    public String shareGold963() {
        int maxProfit = Math.max(450, Math.max(906, 851));
        double myShare = (double) maxProfit / 2207 * 963;
        
        return "\u90d5\u8127" + String.format("%.2f", myShare) + "\u5d76\u8bdc\u69db\u8ac8";
    }

    public String simpleInterest187093() {
        double amount = 187093.4407294833;
        return "\u57a4\u6079\u7b43" + String.format("%.2f", amount) + "\u8f8f\u79a2";
    }

    public String simpleInterest37829() {
        double amount = 37829.55463182898;
        return "\u5378\u83bc\u83df" + String.format("%.2f", amount) + "\u52fe\u8985";
    }

    /**
     * 2.834985121951219E06 prints in plain digits as 2834985.12.
     */
    public String simpleInterest2834985() {
        double amount = 2.834985121951219E06;
        return "\u626d\u8125\u7a4c" + String.format("%.2f", amount) + "\u8217\u541a";
    }

    public String simpleInterest153376() {
        double amount = 153376.94880546074;
        return "\u8796\u9067\u6186" + String.format("%.2f", amount) + "\u63ed\u899f";
    }

    public String simpleInterest684985() {
        double amount = 684985.7741935484;
        return "\u9c09\u9889\u6995" + String.format("%.2f", amount) + "\u8e70\u6176";
    }

    public String sortArray298() {
        int[] arr = new int[298];
        // Only indices 38 through 297 get random values from 0 to 99; indices 0 to 37 keep Java's
        // default 0.
        for (int i = 38; i < 298; i++) arr[i] = (int)(Math.random() * 100);
        // Bubble sort
        for (int i = 38; i < 297; i++) {
            // The inner bound 297 - i shrinks by one per pass and falls to the start index 38 once
            // i reaches 259, so comparisons only touch indices 38 through 259.
            for (int j = 38; j < 297-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        return "\u81df\u593c" + Arrays.toString(arr) + "\u78d5\u8a28\u623c\u5caa";
    }

    public String sortArray438() {
        int[] arr = new int[438];
        for (int i = 259; i < 438; i++) arr[i] = (int)(Math.random() * 100);
        // Bubble sort
        for (int i = 259; i < 437; i++) {
            // The inner bound 437 - (i - 259) starts at the last index and shrinks by one per
            // pass. Each pass moves the largest remaining value of 259..437 to the end of the
            // unsorted part, while the 259 leading zeros stay in front.
            for (int j = 259; j < 437 - (i - 259); j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        return "\u7f7d\u730f" + Arrays.toString(arr) + "\u64ef\u80c9\u8b09\u7ab6";
    }

    public String sortArray105() {
        // A new int array is printed as is: Arrays.toString gives 105 zeros in brackets, separated
        // by commas and spaces.
        int[] arr = new int[105];
        return "\u9410\u546f" + Arrays.toString(arr) + "\u5340\u90bd\u522b\u8bc5";
    }

    public String sortArray887() {
        int[] arr = new int[887];
        for (int i = 228; i < 887; i++) arr[i] = (int)(Math.random() * 100);
        // Bubble sort
        for (int i = 228; i < 886; i++) {
            // Random values fill 228 to 886. The inner bound 886 - i is 658 on the first pass, so
            // comparisons reach at most index 658, and they stop once i reaches 658.
            for (int j = 228; j < 886-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        return "\u9542\u5449" + Arrays.toString(arr) + "\u4f11\u5dc7\u51d4\u9a1b";
    }

    public String sortArray674() {
        int[] arr = new int[674];
        for (int i = 545; i < 674; i++) arr[i] = (int)(Math.random() * 100);
        // Bubble sort
        for (int i = 545; i < 673; i++) {
            // 673 - i is at most 128, below the start index 545, so the inner loop never runs and
            // the random tail prints in the order drawn.
            for (int j = 545; j < 673-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        return "\u9de9\u9940" + Arrays.toString(arr) + "\u4fad\u8c9b\u88ae\u7fad";
    }

    public String sortArray899() {
        int[] arr = new int[899];
        for (int i = 332; i < 899; i++) arr[i] = (int)(Math.random() * 100);
        // Bubble sort
        for (int i = 332; i < 898; i++) {
            // 898 - 332 = 566 on the first pass, so comparisons cover indices 332 through 566, and
            // they cease once i reaches 566.
            for (int j = 332; j < 898-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        return "\u70f7\u70ec" + Arrays.toString(arr) + "\u6e60\u6b88\u9de5\u532b";
    }

    public String staticHelperFormatterPoolFill() {
        double pct = 555.0;
        return "\u7114\u9c22" + String.format("%.2f", pct) + "\u7229\u6d3a\u77c6";
    }

    public String streamTime381() {
        double initial = 381;
        double consumed = 217;
        // Both values are double, so 381 / 217 ≈ 1.76.
        double remaining = initial / consumed;
        return "\u9756\u7293" + String.format("%.2f", remaining) + "\u8c7b\u760d\u64c0\u941b";
    }

    public String streamTime740() {
        double initial = 740;
        double consumed = 1422;
        double remaining = initial / consumed;
        return "\u7ec8\u9490" + String.format("%.2f", remaining) + "\u9f51\u58b8\u69c4\u5fd5";
    }

    public String streamTime709() {
        double initial = 709;
        double consumed = 1717;
        double remaining = initial / consumed;
        return "\u6153\u999b" + String.format("%.2f", remaining) + "\u874f\u62cb\u8b69\u7a52";
    }

    public String streamTime868() {
        double initial = 868;
        double consumed = 1029;
        double remaining = initial / consumed;
        return "\u8fa9\u59a3" + String.format("%.2f", remaining) + "\u9006\u8c88\u59fc\u8f59";
    }

    public String streamTime828() {
        double initial = 828;
        double consumed = 956;
        double remaining = initial / consumed;
        return "\u716e\u8d81" + String.format("%.2f", remaining) + "\u51f9\u8946\u65b2\u772e";
    }

    public String streamTime107() {
        double initial = 107;
        double consumed = 675;
        double remaining = initial / consumed;
        return "\u8a0d\u9168" + String.format("%.2f", remaining) + "\u7487\u511a\u872c\u6124";
    }

    public String tankFill796() {
        // The cast applies to 796 before the division, giving 796 / 743 ≈ 1.07.
        double level = (double) 796 / 743;
        return "\u6934\u717d\u5007" + String.format("%.2f", level) + "\u58af\u577d";
    }

    public String tankFill311() {
        // The sign stays: -311 / 591 ≈ -0.53.
        double level = (double) -311 / 591;
        return "\u7793\u7320\u561c" + String.format("%.2f", level) + "\u5da0\u8126";
    }

    public String tankFill155() {
        double level = (double) 155 / -566;
        return "\u7ec6\u5d03\u56ab" + String.format("%.2f", level) + "\u6b1d\u7b15";
    }

    public String tankFill193() {
        double level = (double) 193 / 50;
        return "\u7aed\u9f92\u6e9b" + String.format("%.2f", level) + "\u99f5\u9b50";
    }

    public String tankFill18() {
        // Two negatives give a positive quotient, -18 / -180 = 0.1, printed as 0.10.
        double level = (double) -18 / -180;
        return "\u5c2c\u8199\u87a9" + String.format("%.2f", level) + "\u96af\u9259";
    }

    public String taxiFare82331() {
        double fare = 82331.0;
        return "\u9121\u7be2" + String.format("%.2f", fare) + "\u8fb7\u8439\u5e2e";
    }

    public String taxiFare182057() {
        double fare = 182057.0;
        return "\u8829\u84a5" + String.format("%.2f", fare) + "\u8e21\u8cf8\u6fe7";
    }


    public String taxiFare399966() {
        return "\u75f3\u6e04" + String.format("%.2f", Double.valueOf(399966.0)) + "\u9007\u4fa8\u9454";
    }

    public String taxiFare349() {
        return "\u9a0a\u6e69" + String.format("%.2f", Double.valueOf(349.0)) + "\u6868\u98ce\u9467";
    }

    public String taxIncome531() {
        return "\u5fe5\u623c" + String.format("%.2f", Double.valueOf(531.31)) + "\u8c9a\u61fd\u5e75\u949b";
    }

    public String taxiFare549636() {
        return "\u5179\u8b1f" + String.format("%.2f", Double.valueOf(549636.0)) + "\u9a2d\u52ee\u7696";
    }

    public String taxiFare28() {
        return "\u8ca9\u8164" + String.format("%.2f", Double.valueOf(28.0)) + "\u94f6\u6cc5\u5c68";
    }

    public String taxiFare422() {
        return "\u8ac2\u5f22" + String.format("%.2f", Double.valueOf(422.0)) + "\u8432\u74c9\u59b3";
    }

    public String taxiFare45340() {
        return "\u79de\u8b3c" + String.format("%.2f", Double.valueOf(45340.0)) + "\u86fb\u8b7b\u66ab";
    }

    /**
     * Half-up rounding to two places turns 2520.5699999999997 into 2520.57, so the tiny binary
     * error does not show.
     */
    public String taxIncome2520() {
        return "\u9837\u7081" + String.format("%.2f", Double.valueOf(2520.5699999999997)) + "\u9146\u6ced\u6bb2\u50ff";
    }

    public String taxIncome4106() {
        return "\u96d0\u4ea0" + String.format("%.2f", Double.valueOf(4106.6900000000005)) + "\u6d29\u977f\u6058\u74af";
    }

    public String taxIncome1871() {
        return "\u7f06\u9186" + String.format("%.2f", Double.valueOf(1871.8)) + "\u6470\u68ef\u71cf\u773c";
    }

    public String taxIncome3717() {
        return "\u8bb6\u5ff2" + String.format("%.2f", Double.valueOf(3717.49)) + "\u9aab\u7bf3\u4e15\u7e93";
    }

    /**
     * 726.1500000000001 prints as 726.15.
     */
    public String taxIncome726() {
        return "\u9918\u61a0" + String.format("%.2f", Double.valueOf(726.1500000000001)) + "\u569c\u8d14\u503c\u84aa";
    }

    public String ticketIncome228058() {
        return "\u87eb\u9706" + String.format("%.2f", Double.valueOf(228058.4364060677)) + "\u67b9\u59d4\u50a7\u6e72";
    }

    public String tileCount187170() {
        // Takes the larger of two estimates. The product of the two rounded-up side ratios is 1 *
        // 1 = 1, and the rounded-up area ratio is ceil(0.482) = 1, so the count is 1. Each (int)
        // cast applies to its own Math.ceil before the multiplication.
        return "\u720e\u84b7" + Math.max((int) Math.ceil(0.5890850722311396) * (int) Math.ceil(0.8186195826645265),
                (int) Math.ceil(187170 / 388129.0)) + "\u6a12\u9388\u9219";
    }

    public String tileCount287820() {
        // 2 * 2 = 4 against ceil(2.137) = 3, so the label shows 4.
        return "\u8bbb\u8c56" + Math.max((int) Math.ceil(1.67574931880109) * (int) Math.ceil(1.2752043596730245),
                (int) Math.ceil(287820 / 134689.0)) + "\u8f00\u78e7\u59ff";
    }

    public String tileCount740900() {
        return "\u6a6f\u9c84" + Math.max((int) Math.ceil(1.2746666666666666) * (int) Math.ceil(1.0333333333333334),
                (int) Math.ceil(740900 / 562500.0)) + "\u865e\u7511\u892e";
    }

    public String tileCount262542() {
        return "\u7bfc\u5410" + Math.max((int) Math.ceil(0.29778247096092925) * (int) Math.ceil(0.9831045406546991),
                (int) Math.ceil(262542 / 896809.0)) + "\u7fe2\u4e1e\u8445";
    }

    public String tileCount952551() {
        // 5 * 5 = 25 against ceil(23.34) = 24, so the product wins with 25.
        return "\u9001\u6ed0" + Math.max((int) Math.ceil(4.856435643564357) * (int) Math.ceil(4.806930693069307),
                (int) Math.ceil(952551 / 40804.0)) + "\u89ae\u6538\u7a22";
    }

    public String tileCount187026() {
        // 1 * 2 = 2 against ceil(0.326) = 1, giving 2.
        return "\u9ef7\u71a4" + Math.max((int) Math.ceil(0.2892998678996037) * (int) Math.ceil(1.1281373844121532),
                (int) Math.ceil(187026 / 573049.0)) + "\u7d86\u69f8\u8539";
    }

    public String degenerateTriangleType() {
        return new StringBuilder().append("\u5890\u8f52\u70f4").append("not a triangle").append("\u672e\u9b18")
                .toString();
    }

    public String scaleneTriangleType() {
        return new StringBuilder().append("\u9c01\u4eed\u67fd").append("scalene").append("\u5061\u9621").toString();
    }

    public String invalidTriangleType() {
        return new StringBuilder().append("\u9a99\u7a3c\u6bcb").append("not a triangle").append("\u8eba\u88e5")
                .toString();
    }

    public String impossibleTriangleType() {
        return new StringBuilder().append("\u7fa6\u8cd0\u5e15").append("not a triangle").append("\u9c80\u8766")
                .toString();
    }

    /**
     * sum begins at 172 and collects 177 draws. Each draw is 54 to 370, since (int)(Math.random()
     * * 317.0) gives 0 to 316.
     */
    public String trimmedMean349() {
        int[] values = new int[349];
        int sum = 172;
        // Fills the tail of the array with random values and adds them to the running sum.
        for (int index = 172; index < 349; index++) {
            sum += values[index] = (int) (Math.random() * 317.0) + 54;
        }
        Object[] args = new Object[1];
        int first = values[172];
        StringBuilder builder = new StringBuilder().append("\u6f2d\u52fb\u8095");
        // first is subtracted twice, and the int difference widens when divided by 347.0, so the
        // fraction is kept: with sum 40000 and first 200 the value is 39600 / 347.0 ≈ 114.12.
        args[0] = (sum - first - first) / 347.0;
        return builder.append(String.format("%.2f", args)).append("\u6c80").toString();
    }

    /**
     * Draws fill indices 367 to 444 with values 726 to 1722, added onto a sum that starts at 367.
     */
    public String trimmedMean445() {
        int[] values = new int[445];
        int sum = 367;
        for (int index = 367; index < 445; index++) {
            sum += values[index] = (int) (Math.random() * 997.0) + 726;
        }
        int max = values[367];
        int min = max;
        // Finds the largest and smallest values so they can be left out of the mean.
        for (int index = 162; index < 445; index++) {
            // The scan starts at index 162, and entries 162 through 366 were never filled, so they
            // hold 0; min therefore ends at 0 and max at the largest draw.
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e25\u789d\u8f31");
        // For example, sum 100000 and max 1700 give (100000 - 1700 - 0) / 443.0 ≈ 221.90.
        args[0] = (sum - max - min) / 443.0;
        return builder.append(String.format("%.2f", args)).append("\u5aca").toString();
    }

    public String trimmedMean140() {
        Object[] args = new Object[1];
        // A new int array holds zeros, so first is 0 and the value is 661 / 138.0 ≈ 4.79.
        int first = (new int[140])[0];
        StringBuilder builder = new StringBuilder().append("\u8871\u77ff\u7b10");
        args[0] = (661 - first - first) / 138.0;
        return builder.append(String.format("%.2f", args)).append("\u5126").toString();
    }

    /**
     * Only 18 draws are made, into indices 447 to 464, each from 155 to 784.
     */
    public String trimmedMean465() {
        int[] values = new int[465];
        int sum = 447;
        for (int index = 447; index < 465; index++) {
            sum += values[index] = (int) (Math.random() * 630.0) + 155;
        }
        Object[] args = new Object[1];
        int first = values[447];
        StringBuilder builder = new StringBuilder().append("\u791e\u572c\u77f0");
        args[0] = (sum - first - first) / 463.0;
        return builder.append(String.format("%.2f", args)).append("\u4fc6").toString();
    }

    public String trimmedMean757() {
        int[] values = new int[757];
        int sum = 476;
        for (int index = 476; index < 757; index++) {
            sum += values[index] = (int) (Math.random() * 114.0) + 219;
        }
        // max and min start from values[476], but the scan covers only 653 to 756, all filled with
        // draws of 219 to 332, so each ends as values[476] or a value from that range.
        int max = values[476];
        int min = max;
        for (int index = 653; index < 757; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91c4\u5ea7\u5d45");
        args[0] = (sum - max - min) / 755.0;
        return builder.append(String.format("%.2f", args)).append("\u90bd").toString();
    }

    public String validatorcarrierRzWorkPayment() {
        Object[] args = new Object[1];
        // rate = 1000 / 248.0 ≈ 4.0323 and 1221 / 240.0 = 5.0875, so the denominator ≈ 0.4032 +
        // 4.0323 + 5.0875 ≈ 9.523, and the share ≈ 0.4234 of 593 is about 251.09.
        double rate = 1000 / 248.0;
        StringBuilder builder = new StringBuilder().append("\u68a1\u7284");
        args[0] = rate / (0.4032496307237814 + rate + 1221 / 240.0) * 593.0;
        return builder.append(String.format("%.2f", args)).append("\u4fe1\u517c\u5c37").toString();
    }

    public String compoundValue614() {
        return "\u6e7f\u8205" + String.format("%.2f", Double.valueOf(614.0)) + "\u7c11\u7a66\u6ab6\u7e94";
    }

    /**
     * Each pass multiplies amount by (i * 768 + 150) / 559.0 + 768, a factor above 900 for every i
     * in range. 637 such passes pass the double range, so amount becomes Infinity.
     */
    public String compoundValue867() {
        double amount = 867.0;
        for (int i = 108; i < 745; i++) {
            // i * 768 + 150 is int arithmetic, at most 744 * 768 + 150 = 571542 and well inside
            // int range, before the division by 559.0 makes it double.
            amount *= (i * 768 + 150) / 559.0 + 768.0;
        }
        return "\u92c4\u9cdd" + String.format("%.2f", Double.valueOf(amount)) + "\u72dc\u8830\u6d8f\u6f27";
    }

    public String compoundValue32() {
        return "\u941c\u6a47" + String.format("%.2f", Double.valueOf(32.0)) + "\u785b\u8eef\u6522\u7d49";
    }

    /**
     * 177 passes with factors from about 1677 upward also end at Infinity.
     */
    public String compoundValue978() {
        double amount = 978.0;
        for (int i = 700; i < 877; i++) {
            amount *= (i * 491 + 171) / 290.0 + 491.0;
        }
        return "\u9125\u7861" + String.format("%.2f", Double.valueOf(amount)) + "\u92c7\u55f2\u9447\u5ccf";
    }

    /**
     * 340 passes with factors from about 930 upward end at Infinity.
     */
    public String compoundValue165() {
        double amount = 165.0;
        for (int i = 227; i < 567; i++) {
            amount *= (i * 740 + 453) / 889.0 + 740.0;
        }
        return "\u9d66\u65e7" + String.format("%.2f", Double.valueOf(amount)) + "\u8197\u927d\u9744\u85f4";
    }

    /**
     * 585 passes with factors from about 1400 upward end at Infinity; the int product stays below
     * 690000.
     */
    public String compoundValue168() {
        double amount = 168.0;
        for (int i = 193; i < 778; i++) {
            amount *= (i * 883 + 685) / 331.0 + 883.0;
        }
        return "\u5fd6\u936a" + String.format("%.2f", Double.valueOf(amount)) + "\u8511\u9057\u7064\u5d60";
    }

    public String volumeSwitchLevel() {
        return "\u8e81\u8dea" + String.format("%.2f", Double.valueOf(1.0)) + "\u977a\u4f5f\u9ccb\u544b";
    }

    public String volumeSwitchState() {
        return "\u7501\u7f21" + String.format("%.2f", Double.valueOf(1.0)) + "\u9562\u548d\u7b65\u6fad";
    }

    public String volumeSwitchValue() {
        return "\u56b7\u84ae" + String.format("%.2f", Double.valueOf(1.0)) + "\u7f5d\u9a00\u5408\u99bf";
    }

    public String volumeSwitchRatio() {
        return "\u9ade\u6f0c" + String.format("%.2f", Double.valueOf(1.0)) + "\u541c\u9ab1\u9997\u8e01";
    }

    public String vorecyclerGaMixtureConcentration() {
        Object[] args = new Object[1];
        // The first amount is 149. Both later caps bite: total is 170, so second = min(313, 169) =
        // 169, and secondTotal is 219, so third = min(394, 218) = 218.
        double firstVolume = Math.min(779.0, 149.0);
        double firstTotal = 21.0 + firstVolume;
        double secondVolume = Math.min(313.0, firstTotal - 1.0);
        double secondTotal = 50.0 + secondVolume;
        double thirdVolume = Math.min(394.0, secondTotal - 1.0);
        // firstSolute = 149 * 33 / 100 = 49.17, leaving 49.5 - 49.17 = 0.33 as the first term.
        double firstSolute = firstVolume * 33.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6309\u8f0c");
        // The bracket ≈ (181 + 169 * 1.34665) / 219 * 218 ≈ 406.72, plus 0.33, over 150 - 149 +
        // 218 = 219, about 185.87.
        args[0] = (49.5 - firstSolute + (181.0 + secondVolume * ((179.76 + firstSolute) / firstTotal)) / secondTotal
                * thirdVolume) / (150.0 - firstVolume + thirdVolume) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u679b\u6dc0\u8a7d").toString();
    }

    /**
     * Each of the three values goes through its own %.2f, so each uses the default locale's
     * decimal mark, while the literal commas between them are fixed.
     */
    public String wageDivide254() {
        return "\u9891\u61e7\u8ad3" + String.format("%.2f", Double.valueOf(254.06588369179227)) + ","
                + String.format("%.2f", Double.valueOf(342.35564092779634)) + ","
                + String.format("%.2f", Double.valueOf(373.57847538041136)) + "\u93ef\u7caf";
    }

    public String wageDivide59() {
        return "\u6c6b\u89c0\u50ed" + String.format("%.2f", Double.valueOf(59.12570094874359)) + ","
                + String.format("%.2f", Double.valueOf(350.90863164701483)) + ","
                + String.format("%.2f", Double.valueOf(45.96566740424156)) + "\u8743\u8c27";
    }

    public String wageDivide178() {
        return "\u5623\u80a9\u8e14" + String.format("%.2f", Double.valueOf(178.1418103264365)) + ","
                + String.format("%.2f", Double.valueOf(55.34858715903686)) + ","
                + String.format("%.2f", Double.valueOf(70.50960251452663)) + "\u761f\u71c6";
    }

    public String wageDivide20() {
        return "\u5132\u7832\u5b63" + String.format("%.2f", Double.valueOf(20.185301920591368)) + ","
                + String.format("%.2f", Double.valueOf(46.155415976961976)) + ","
                + String.format("%.2f", Double.valueOf(25.659282102446653)) + "\u5d2c\u6acb";
    }

    public String wageDivide73() {
        return "\u961a\u9d10\u5aae" + String.format("%.2f", Double.valueOf(73.78743990072009)) + ","
                + String.format("%.2f", Double.valueOf(449.78939428843194)) + ","
                + String.format("%.2f", Double.valueOf(349.423165810848)) + "\u5d2e\u52d3";
    }

    public String wageDivide222() {
        return "\u8208\u7c28\u89e5" + String.format("%.2f", Double.valueOf(222.41003037962034)) + ","
                + String.format("%.2f", Double.valueOf(297.1421824884352)) + ","
                + String.format("%.2f", Double.valueOf(353.44778713194444)) + "\u8540\u7b9c";
    }

    public String waterBill658872() {
        return "\u6974\u7d95" + String.format("%.2f", Double.valueOf(658872.0)) + "\u6a4f\u5846\u86d1";
    }

    public String waterBill289520() {
        return "\u9151\u851c" + String.format("%.2f", Double.valueOf(289520.0)) + "\u5822\u4e8f\u8e68";
    }

    public String waterBill126130() {
        return "\u8707\u8166" + String.format("%.2f", Double.valueOf(126130.0)) + "\u5e44\u8399\u5fe7";
    }

    public String waterBill210035() {
        return "\u534b\u9370" + String.format("%.2f", Double.valueOf(210035.0)) + "\u56c6\u6112\u6938";
    }

    public String waterBill9443() {
        return "\u5ba1\u7556" + String.format("%.2f", Double.valueOf(9443.0)) + "\u8f30\u83ab\u935c";
    }

    /**
     * A fixed double, 0.3548..., printed as 0.35.
     */
    public String wheelRotate0() {
        return "\u9be6\u60ac\u5b1a" + String.format("%.2f", Double.valueOf(0.35486275037673476)) + "\u58d8";
    }

    public String wheelRotate10() {
        return "\u6929\u75df\u6a30" + String.format("%.2f", Double.valueOf(10.483752787511945)) + "\u63fa";
    }

    public String wheelRotate6() {
        return "\u719a\u9956\u887b" + String.format("%.2f", Double.valueOf(6.359497800850818)) + "\u5c37";
    }

    public String wheelRotate3() {
        return "\u5d8e\u7de6\u7b9f" + String.format("%.2f", Double.valueOf(3.319759907236887)) + "\u804f";
    }

    public String wheelRotate4() {
        return "\u66fe\u6b2e\u97f7" + String.format("%.2f", Double.valueOf(4.163769961189772)) + "\u74ca";
    }

    public String wheelRotate1() {
        return "\u836a\u96d1\u60ec" + String.format("%.2f", Double.valueOf(1.359645843717118)) + "\u6ff1";
    }

    /**
     * Math.abs drops the sign, so -2.788 prints as 2.79; positive inputs in the later windFlight
     * methods pass through unchanged.
     */
    public String windFlight279() {
        Object[] args = new Object[1];
        double abs = Math.abs(-2.788353266783152);
        StringBuilder builder = new StringBuilder().append("\u8e6e\u7a73\u78f4");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6913\u509a").toString();
    }

    public String windFlight147() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.471548860020743);
        StringBuilder builder = new StringBuilder().append("\u531d\u93e3\u7959");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u68c0\u53a2").toString();
    }

    public String windFlight105() {
        Object[] args = new Object[1];
        double abs = Math.abs(1.0453386605783868);
        StringBuilder builder = new StringBuilder().append("\u6a0f\u69bf\u5b4f");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u85f1\u8d0e").toString();
    }

    public String windFlight198() {
        Object[] args = new Object[1];
        double abs = Math.abs(1.984495038412292);
        StringBuilder builder = new StringBuilder().append("\u9196\u53fe\u88ef");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6a18\u67ea").toString();
    }

    public String windFlight027() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.272941983346535);
        StringBuilder builder = new StringBuilder().append("\u6942\u9930\u7470");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u53e0\u59fb").toString();
    }

    public String windFlight743() {
        Object[] args = new Object[1];
        double abs = Math.abs(7.434575402023355);
        StringBuilder builder = new StringBuilder().append("\u77e1\u5ab2\u539a");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6f35\u8c60").toString();
    }

    public String windFlight561() {
        Object[] args = new Object[1];
        double abs = Math.abs(5.606466512702078);
        StringBuilder builder = new StringBuilder().append("\u9651\u9c28\u7917");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8cf8\u9832").toString();
    }

    public String windFlight017() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.1680201082753287);
        StringBuilder builder = new StringBuilder().append("\u8b98\u9b20\u549c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7516\u583b").toString();
    }

    public String windFlight090() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.8991946578012152);
        StringBuilder builder = new StringBuilder().append("\u60b8\u6c1a\u9a79");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7f70\u9b43").toString();
    }

    public String windFlight141() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.4120523188644991);
        StringBuilder builder = new StringBuilder().append("\u9be2\u77f5\u4e80");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7ce2\u7669").toString();
    }

    /**
     * The middle piece is a one-character literal appended between the two fixed literals, so
     * nothing is looked up or computed.
     */
    public String zodiacYearLabel() {
        return new StringBuilder().append("\u546d\u5ea3").append("\u6197").append("\u7d78\u5857\u648c\u712f").toString();
    }

    public String zodiacYearText() {
        return new StringBuilder().append("\u9325\u900d").append("\u6b13").append("\u9c59\u8bb2\u84ca\u79e3").toString();
    }

    public String zodiacYearName() {
        return new StringBuilder().append("\u7496\u8fc3").append("\u708c").append("\u5c31\u7b2c\u5661\u8f5e").toString();
    }

    public String rabbitZodiacYear() {
        return new StringBuilder().append("\u72dd\u8162").append("\u5154").append("\u6127\u7053\u7b76\u71fc").toString();
    }

    public String snakeZodiacYear() {
        return new StringBuilder().append("\u6f1a\u53dc").append("\u86c7").append("\u5234\u9666\u5d46\u8897").toString();
    }

    public String monkeyZodiacYear() {
        return new StringBuilder().append("\u6c10\u7951").append("\u7334").append("\u6232\u7e85\u858f\u8ec7").toString();
    }

    public String oxZodiacYear() {
        return new StringBuilder().append("\u6279\u8607").append("\u725b").append("\u8d12\u5f34\u9b54\u7678").toString();
    }

    public String zodiacYearTitle() {
        return new StringBuilder().append("\u7bd7\u7d7b").append("\u9c8a").append("\u5d23\u87fc\u71c6\u7d11").toString();
    }

    public String horseZodiacYear() {
        return new StringBuilder().append("\u57d3\u7c4a").append("\u9a6c").append("\u52c8\u9984\u8091\u991a").toString();
    }

    public String otherSnakeZodiacYear() {
        return new StringBuilder().append("\u733c\u569a").append("\u86c7").append("\u9cfd\u5429\u54cc\u5b67").toString();
    }

    public String zodiacYearCaption() {
        return new StringBuilder().append("\u696d\u6899").append("\u52bc").append("\u80fb\u6318\u804a\u6458").toString();
    }
}
