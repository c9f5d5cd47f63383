/*
 * Builds result strings from arithmetic on constants. Every public method takes no arguments and
 * returns a leading string literal, a value computed inside its body, and a trailing literal, all
 * joined with +. Most values are double expressions rendered by String.format with "%.2f", which
 * uses the default locale, rounds half up to two places and never switches to exponent notation.
 * The rest are int, boolean or word constants concatenated directly, or the result of a short loop
 * such as a Fibonacci-style recurrence, a trial search, a multiplication table or a bubble sort.
 * The class has no fields and no method calls another, so calls can come in any order. Each method
 * returns the same text on every call except sortArray3, sortArray4, coinToss1 to coinToss3 and
 * trimMean2 to trimMean5, which draw from Math.random.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.messenger can use it; with no state, a
 * single instance can serve every method.
 */
class LocalSenderHelper {

    public LocalSenderHelper() {
    }

    /**
     * Both operands are cast to double so the division keeps its fraction; as int division, 1442 /
     * 1331 would give 1. Here the quotient is about 1.0834 and prints as 1.08.
     */
    public String ageMultiple1() {
        return "\u84f5" + String.format("%.2f", (double) 1442 / (double) 1331) + "\u7af6\u8a16\u79ad\u95e2";
    }

    /**
     * Two negative operands give a positive quotient: 727269 / 1253 is about 580.42, and that is
     * what appears between the literals.
     */
    public String agePast1() {
        return "\u6bf0\u93d6\u60f8" + String.format("%.2f", (double) -727269 / (double) -1253) + "\u5a01";
    }

    public String ageMultiple2() {
        return "\u8187" + String.format("%.2f", (double) 1654 / (double) 1008) + "\u6627\u8711\u8f55\u6198";
    }

    public String ageMultiple3() {
        return "\u84aa" + String.format("%.2f", (double) 1077 / (double) 1248) + "\u799d\u7561\u8935\u56cf";
    }

    public String agePast2() {
        return "\u9877\u9016\u8c66" + String.format("%.2f", (double) -290756 / (double) -2146) + "\u57fc";
    }

    public String agePast3() {
        return "\u5980\u9f88\u526f" + String.format("%.2f", (double) 827662 / (double) 1045) + "\u6500";
    }

    public String agePast4() {
        // Only the divisor is negative, so the quotient is negative: 451368 / 490 is about 921.16,
        // and %.2f prints it as -921.16 with the sign kept.
        return "\u634a\u7fac\u8936" + String.format("%.2f", (double) 451368 / (double) -490) + "\u79b3";
    }

    public String ageMultiple4() {
        return "\u7c0c" + String.format("%.2f", (double) 784 / (double) 467) + "\u61f4\u9525\u5307\u989d";
    }

    public String agePast5() {
        return "\u5c96\u6178\u9d8a" + String.format("%.2f", (double) -1098428 / (double) -2732) + "\u6460";
    }

    public String ageMultiple5() {
        return "\u97f9" + String.format("%.2f", (double) 1060 / (double) 1647) + "\u7e04\u5bcd\u5321\u4ec3";
    }

    /**
     * The value is already a double literal, so %.2f only rounds it: 1162.3684... becomes 1162.37.
     */
    public String alloyWeight1() {
        return "\u7e30\u6582" + String.format("%.2f", 1162.3684210526314) + "\u8ec0\u6b66\u9133";
    }

    public String alloyWeight2() {
        // Under %.2f, Formatter writes Double.NaN as the word NaN instead of digits, so this
        // result carries no number.
        return "\u51d5\u7e40" + String.format("%.2f", Double.NaN) + "\u8b91\u8688\u9426";
    }

    public String weightLabel3() {
        return "\u61e1\u7382" + String.format("%.2f", 1660.909090909091) + "\u7b25\u5e64\u824b";
    }

    public String weightLabel4() {
        return "\u6998\u8270" + String.format("%.2f", 93.5054347826087) + "\u6ce1\u9c54\u5bbe";
    }

    public String alloyWeight5() {
        // Rounding is half up on the magnitude, so -43599.666... prints as -43599.67.
        return "\u8b4e\u4f82" + String.format("%.2f", -43599.666666666664) + "\u79a2\u6484\u92e0";
    }

    public String alternateWork1() {
        // The cast truncates 26.46... toward zero to 26. So rest = 2.0 - 26 × 0.0756 ≈ 0.035, and
        // result = 26 × 161 = 4186, computed in int and widened to double.
        int count = (int) 26.462745098039218;
        double rest = 2.0 - count * 0.07557794902193242;
        double result = count * 161;
        // The adjustment applies only when rest exceeds 394. With rest near 0.035, both inner
        // branches are skipped and the text shows 4186.00.
        if (rest > 394.0) {
            if (rest <= 0.07142857142857142) {
                result += 2.0;
            } else {
                result += (rest - 0.07142857142857142) / 0.004149377593360996 + 2.0;
            }
        }
        return "\u601e\u9a70\u729d" + String.format("%.2f", result) + "\u53c3\u5a9f";
    }

    public String alternateWork2() {
        // Here count = 200 and rest = 628 - 627.65 ≈ 0.35, below the 44 threshold, so result stays
        // at 200 × 866 = 173200.
        int count = (int) 200.1103448275862;
        double rest = 628.0 - count * 3.138268541494348;
        double result = count * 866;
        if (rest > 44.0) {
            if (rest <= 1.125448028673835) {
                result += 628.0;
            } else {
                result += (rest - 1.125448028673835) / 2.0128205128205128 + 628.0;
            }
        }
        return "\u7e9c\u600f\u9f19" + String.format("%.2f", result) + "\u72d5\u5ba0";
    }

    public String alternateWork3() {
        // Here count = 142 and rest ≈ 645 - 641.17 = 3.83, under 224, so the text carries 142 × 71
        // = 10082.00.
        int count = (int) 142.84799999999998;
        double rest = 645.0 - count * 4.515288978494624;
        double result = count * 71;
        if (rest > 224.0) {
            if (rest <= 3.359375) {
                result += 645.0;
            } else {
                result += (rest - 3.359375) / 1.1559139784946237 + 645.0;
            }
        }
        return "\u5c07\u7b6e\u7497" + String.format("%.2f", result) + "\u92f1\u71e7";
    }

    public String alternateWork4() {
        // Here count = 14 and rest ≈ 992 - 966.12 = 25.88, which does not pass the 90 check, so
        // result is 14 × 481 = 6734.
        int count = (int) 14.375;
        double rest = 992.0 - count * 69.00869565217391;
        double result = count * 481;
        if (rest > 90.0) {
            if (rest <= 2.8753623188405797) {
                result += 992.0;
            } else {
                result += (rest - 2.8753623188405797) / 66.13333333333334 + 992.0;
            }
        }
        return "\u5463\u8ca1\u7183" + String.format("%.2f", result) + "\u6611\u54db";
    }

    public String alternateWork5() {
        // Here count = 137 and rest ≈ 0.46 against a threshold of 17, which leaves result = 137 ×
        // 404 = 55348.
        int count = (int) 137.5351213282248;
        double rest = 118.0 - count * 0.8579626706286563;
        double result = count * 404;
        if (rest > 17.0) {
            if (rest <= 0.6629213483146067) {
                result += 118.0;
            } else {
                result += (rest - 0.6629213483146067) / 0.19504132231404958 + 118.0;
            }
        }
        return "\u8f05\u6c72\u8fcb" + String.format("%.2f", result) + "\u7e71\u6b63";
    }

    public String alternateWork6() {
        // Here count = 258 and rest ≈ 0.27 against a threshold of 225, so result = 258 × 869 =
        // 224202.
        int count = (int) 258.2028436018958;
        double rest = 342.0 - count * 1.3245400214387453;
        double result = count * 869;
        if (rest > 225.0) {
            if (rest <= 0.5662251655629139) {
                result += 342.0;
            } else {
                result += (rest - 0.5662251655629139) / 0.7583148558758315 + 342.0;
            }
        }
        return "\u8821\u8ab1\u70b0" + String.format("%.2f", result) + "\u78c3\u8ac3";
    }

    public String alternateWork7() {
        // Here count = 165 and rest ≈ 0.997 against a threshold of 551, so result = 165 × 371 =
        // 61215.
        int count = (int) 165.23204994797086;
        double rest = 710.0 - count * 4.296987177872383;
        double result = count * 371;
        if (rest > 551.0) {
            if (rest <= 0.9479305740987984) {
                result += 710.0;
            } else {
                result += (rest - 0.9479305740987984) / 3.349056603773585 + 710.0;
            }
        }
        return "\u9b95\u68a7\u7969" + String.format("%.2f", result) + "\u5432\u8408";
    }

    public String alternateWork8() {
        // Here count = 309 and rest ≈ 1.56, while the guard needs more than 622, so result is 309
        // × 405 = 125145.
        int count = (int) 309.77745872218236;
        double rest = 621.0 - count * 2.0046649054505004;
        double result = count * 405;
        if (rest > 622.0) {
            if (rest <= 1.335483870967742) {
                result += 621.0;
            } else {
                result += (rest - 1.335483870967742) / 0.6691810344827587 + 621.0;
            }
        }
        return "\u84b7\u83e7\u6dab" + String.format("%.2f", result) + "\u8543\u9718";
    }

    /**
     * This is a precomputed double. %.2f prints large values in full, so 220012.288... appears as
     * 220012.29, not in exponent form.
     */
    public String archArea1() {
        return "\u9792\u79d4" + String.format("%.2f", 220012.28837228494) + "\u6044\u946f\u868c\u9a12";
    }

    public String archArea2() {
        return "\u8d7b\u6da0" + String.format("%.2f", 50035.86307582493) + "\u7eda\u9042\u6788\u8f64";
    }

    public String archArea3() {
        return "\u5d58\u9dcc" + String.format("%.2f", 318665.24110838235) + "\u80de\u78fd\u9aac\u6f81";
    }

    public String archArea4() {
        return "\u84cb\u5cdf" + String.format("%.2f", 366301.17471097084) + "\u707e\u7d40\u6a91\u954a";
    }

    public String archArea5() {
        return "\u6f48\u9e84" + String.format("%.2f", 3320.8162424233055) + "\u5d3c\u99a1\u627b\u82fb";
    }

    public String archArea6() {
        return "\u85ab\u687c" + String.format("%.2f", 706622.8278114301) + "\u9ce3\u7b67\u730b\u5195";
    }

    public String areaLabel7() {
        return "\u8a34\u6541" + String.format("%.2f", 101920.61359231516) + "\u92e7\u4fc7\u7bbb\u90ca";
    }

    public String arithSum1() {
        // An int concatenated straight into the string goes through Integer.toString, so it has no
        // grouping separators and no decimals, unlike the String.format results.
        return "\u7360\u641a\u5350" + 10293460 + "\u7fee\u69c6";
    }

    public String arithSum2() {
        return "\u8a0c\u8e38\u9f49" + 208683895 + "\u7a4c\u7745";
    }

    public String speedLabel1() {
        return "\u8842\u86a0\u67b7" + String.format("%.2f", 179428.38607594938) + "\u9d6a\u8cf8";
    }

    public String avgScore1() {
        // The cast comes first: 256982 / 272 ≈ 944.79, where int division would have dropped the
        // .79.
        return "\u5fad\u84fb" + String.format("%.2f", (double) 256982 / (double) 272) + "\u4f02\u7be7\u8fc0";
    }

    public String avgSpeed1() {
        return "\u9c4c\u9cdf\u9db5" + String.format("%.2f", 9142.26923076923) + "\u4e25\u58b2";
    }

    public String avgScore2() {
        return "\u8bb0\u6a10" + String.format("%.2f", (double) 160471 / (double) 280) + "\u6d2e\u812b\u9c4e";
    }

    public String speedLabel3() {
        return "\u5591\u6d9a\u9f28" + String.format("%.2f", 328527.20219328307) + "\u9b2c\u6049";
    }

    public String avgSpeed2() {
        return "\u8d76\u9f8b\u656f" + String.format("%.2f", 255149.9061801936) + "\u5278\u6d73";
    }

    public String avgScore3() {
        return "\u8339\u9767" + String.format("%.2f", (double) 254787 / (double) 459) + "\u5a9a\u5e21\u7e5e";
    }

    public String bonusDivision1() {
        // * and / share precedence and group left to right, so the second term is ((714340 / 2012)
        // × 503) / 197 ≈ 906.52. Adding 407660 / 2012 ≈ 202.61 gives 1109.14.
        return "\u9931\u5878\u8b0b" + String.format("%.2f", (double) 407660 / (double) 2012 + (double) 714340 / (double) 2012 * (double) 503 / (double) 197) + "\u9097\u56ea";
    }

    public String bonusDivision2() {
        return "\u7fd7\u61a7\u50cf" + String.format("%.2f", (double) 154642 / (double) 1890 + (double) 386142 / (double) 1890 * (double) 952 / (double) 641) + "\u8a5d\u7b05";
    }

    public String bonusDivision3() {
        return "\u8dd0\u7caa\u5983" + String.format("%.2f", (double) 128660 / (double) 1838 + (double) 685574 / (double) 1838 * (double) 838 / (double) 45) + "\u84e8\u6a1f";
    }

    public String bonusDivision4() {
        return "\u9606\u8ac6\u4e09" + String.format("%.2f", (double) 207095 / (double) 567 + (double) 166355 / (double) 567 * (double) 314 / (double) 328) + "\u7544\u8a91";
    }

    public String bonusDivision5() {
        return "\u61af\u55b5\u740c" + String.format("%.2f", (double) 427734 / (double) 1376 + (double) 136704 / (double) 1376 * (double) 623 / (double) 397) + "\u8481\u5e9b";
    }

    public String bonusDivision6() {
        return "\u8874\u6260\u6467" + String.format("%.2f", (double) 475410 / (double) 2310 + (double) 741735 / (double) 2310 * (double) 802 / (double) 18) + "\u9837\u4fff";
    }

    public String bonusDivision7() {
        return "\u72e6\u6408\u76a9" + String.format("%.2f", (double) 357247 / (double) 1154 + (double) 309568 / (double) 1154 * (double) 630 / (double) 456) + "\u78f8\u531b";
    }

    public String bonusDivision8() {
        // The multiplier 0 turns the whole second term into 0.0, since every operand is finite, so
        // only 64700 / 865 ≈ 74.80 remains.
        return "\u9885\u5acd\u77b4" + String.format("%.2f", (double) 64700 / (double) 865 + (double) 214157 / (double) 865 * (double) 0 / (double) 614) + "\u6c74\u9c81";
    }

    public String boxVolume1() {
        // Int literals are concatenated without formatting; the value can run to ten digits and
        // still fits in int.
        return "\u6a98" + 821491276 + "\u9e8b\u9e11\u5725\u6075\u7520";
    }

    public String volumeText2() {
        // A negative int keeps its minus sign directly after the leading literal, with no padding.
        return "\u850c" + -10351035 + "\u871b\u50b7\u5a3f\u888b\u9690";
    }

    public String boxVolume2() {
        return "\u8fe0" + 1919196040 + "\u8fbc\u6598\u7e3d\u8beb\u54c9";
    }

    public String volumeText4() {
        return "\u9bed" + -1595686953 + "\u84d4\u5723\u988d\u8573\u962b";
    }

    public String boxVolume3() {
        return "\u80b4" + 158383104 + "\u9155\u8aeb\u7a66\u6add\u6c75";
    }

    public String volumeText6() {
        return "\u85ec" + 1334437800 + "\u8951\u7f35\u988b\u9c0c\u9ad3";
    }

    public String boxVolume4() {
        return "\u5640" + -1546021564 + "\u83a5\u5a0f\u54a5\u8fdc\u8b9c";
    }

    public String boxVolume5() {
        return "\u6ac1" + -1113846784 + "\u768f\u8001\u5e48\u9a7c\u78ce";
    }

    public String volumeText9() {
        return "\u860d" + 1402933458 + "\u7229\u6aa0\u6e40\u8f88\u8918";
    }

    public String bridgeTime1() {
        // Quotients below one print with a leading zero: 539 / 898 ≈ 0.6002 becomes 0.60.
        return "\u548d\u8766" + String.format("%.2f", (double) 539 / (double) 898) + "\u8170\u9f5c\u7980";
    }

    public String bridgeTime2() {
        return "\u7e04\u821a" + String.format("%.2f", (double) 519 / (double) 809) + "\u9c67\u8fed\u9bf7";
    }

    public String bridgeTime3() {
        // 728 / 92 ≈ 7.913 becomes 7.91.
        return "\u7c7a\u6ae2" + String.format("%.2f", (double) 728 / (double) 92) + "\u80cc\u7954\u67ab";
    }

    public String bridgeTime4() {
        return "\u6151\u8080" + String.format("%.2f", (double) 1015 / (double) 232) + "\u809b\u563b\u61e2";
    }

    public String bridgeTime5() {
        return "\u665b\u8156" + String.format("%.2f", (double) 871 / (double) 711) + "\u63e0\u94cb\u85b6";
    }

    public String bridgeTime6() {
        return "\u765c\u9bc5" + String.format("%.2f", (double) 725 / (double) 743) + "\u4fa1\u848d\u6969";
    }

    public String businessObjectMainClassPoolFill() {
        // (double) 0 formats as 0.00, because %.2f always writes exactly two decimals, even for
        // whole numbers.
        return "\u7e43\u9c0c" + String.format("%.2f", (double) 0) + "\u6c88\u7470\u598e";
    }

    public String calcProfit1() {
        // The product is taken first: -536 × 481 ≈ -257816. Adding 148518 gives -109298, and
        // subtracting 142576 gives -251874.00.
        return "\u833f\u5f41" + String.format("%.2f", (double) -536 * 480.99999999999994 + (double) 148518 - (double) 142576) + "\u8302\u6489\u935c\u6112";
    }

    public String calcProfit2() {
        return "\u9c0e\u84b9" + String.format("%.2f", (double) -542 * 413.71604938271605 + (double) 448380 - (double) 346357) + "\u7f33\u7cfe\u96d7\u9184";
    }

    public String calcProfit3() {
        return "\u8ae3\u8752" + String.format("%.2f", (double) 700 * 919.9395161290323 + (double) 77968 - (double) 338136) + "\u8033\u9bdc\u77ca\u7cc4";
    }

    public String calcProfit4() {
        return "\u7418\u5a2f" + String.format("%.2f", (double) 345 * 257.5885922330097 + (double) 108420 - (double) 819170) + "\u8a28\u5273\u8e13\u82b2";
    }

    public String calcProfit5() {
        return "\u6053\u8cc1" + String.format("%.2f", (double) -445 * 601.9417475728155 + (double) 324720 - (double) 7488) + "\u511f\u615a\u902f\u8b70";
    }

    public String calculateProfit1() {
        return "\u8997\u60e0" + String.format("%.2f", (double) 252 * 650.4365853658536 + (double) 136701 - (double) 621615) + "\u5b7e\u52f6\u8140";
    }

    public String calculateProfit2() {
        return "\u95df\u9459" + String.format("%.2f", (double) -350 * 1561.4490740740741 + (double) 457662 - (double) 66600) + "\u5ae2\u505b\u5b72";
    }

    public String calculateProfit3() {
        return "\u7231\u82c1" + String.format("%.2f", (double) -274 * 389.8695652173913 + (double) 476847 - (double) 418907) + "\u7490\u59fb\u91b9";
    }

    public String calculateProfit4() {
        return "\u836a\u8b15" + String.format("%.2f", (double) -460 * 701.2390640895219 + (double) 526820 - (double) 187500) + "\u7500\u838b\u793e";
    }

    public String calculateProfit5() {
        return "\u798f\u6940" + String.format("%.2f", (double) -246 * 1719.7914893617021 + (double) 376068 - (double) 213408) + "\u7a54\u53c2\u60c9";
    }

    public String calculateProfit6() {
        return "\u66bc\u61b2" + String.format("%.2f", (double) -689 * 717.9576587795766 + (double) 567240 - (double) 265880) + "\u96b3\u8d12\u905d";
    }

    public String calcProfit6() {
        // 1.428984E6 is the double 1428984; a double literal in the subtraction keeps the whole
        // expression in double arithmetic.
        return "\u8c8a\u64d6" + String.format("%.2f", (double) 659 * 587.7611241217799 + (double) 89006 - 1.428984E6) + "\u7933\u5c40\u5270\u6ce8";
    }

    public String calcProfit7() {
        return "\u7576\u5988" + String.format("%.2f", (double) -216 * 151.79756637168143 + (double) 111277 - (double) 5607) + "\u583e\u4ef9\u9530\u5363";
    }

    public String candyKids1() {
        // The count is a fixed int concatenated as plain text, here 0, so nothing is computed at
        // run time.
        return "\u62e2\u83e7\u720b" + 0 + "\u7d64\u79f1";
    }

    public String candyKids2() {
        return "\u8e5b\u5e59\u86d4" + 5 + "\u903f\u644c";
    }

    public String candyKids3() {
        // A negative fixed count prints as -15 with no clamping.
        return "\u9941\u6b35\u7bc7" + -15 + "\u6c80\u6cdb";
    }

    public String candyKids4() {
        return "\u9340\u55b7\u7247" + 2 + "\u9c6e\u911e";
    }

    public String carpetArea1() {
        return "\u6e47" + -224734 + "\u5d57\u7950\u98c4\u6ef8\u7443";
    }

    public String carpetArea2() {
        return "\u78b5" + -166635 + "\u92d6\u54be\u8029\u973d\u5667";
    }

    public String carpetArea3() {
        return "\u62b2" + -356476 + "\u6b54\u6593\u9d2a\u8606\u718b";
    }

    public String carpetArea4() {
        return "\u6583" + -94789 + "\u9c66\u96df\u6d38\u7df2\u5108";
    }

    public String carpetArea5() {
        return "\u6ed5" + 233595 + "\u6d87\u5434\u5e48\u6f0e\u62a7";
    }

    public String areaText13() {
        return "\u73f8" + -86629 + "\u5247\u8233\u8466\u9558\u5e3f";
    }

    public String changeFive1() {
        return "\u72bf\u9843" + -7 + "\u62a2\u748c\u4fd6\u7a74";
    }

    public String changeFive2() {
        return "\u6054\u5810" + -992 + "\u5780\u6a0d\u5068\u660a";
    }

    public String changeFive3() {
        return "\u71c0\u94fe" + -1024 + "\u5a46\u6d13\u73c8\u7d03";
    }

    public String changeFive4() {
        return "\u5cea\u6b8b" + -326 + "\u5b36\u6202\u89a2\u9b02";
    }

    public String changeFive5() {
        return "\u5b4d\u8ee3" + -352 + "\u5282\u816e\u7a3b\u5289";
    }

    public String changeFive6() {
        return "\u6996\u4e30" + -103 + "\u7e61\u7a32\u746c\u8312";
    }

    public String changeFive7() {
        return "\u793d\u4e03" + -296 + "\u57b4\u9c6d\u65bf\u86a2";
    }

    public String changeFive8() {
        return "\u4e5d\u886b" + -1362 + "\u675b\u9d02\u74df\u5954";
    }

    public String chaseReturn1() {
        // A negative constant is rounded half up on its magnitude: -2.28232... prints as -2.28.
        return "\u5ca6\u853e\u93b0" + String.format("%.2f", -2.2823235845998173) + "\u8c1e\u5b41";
    }

    public String chaseReturn2() {
        return "\u9d28\u869f\u7bf7" + String.format("%.2f", -1.5965080124372162) + "\u762d\u785f";
    }

    public String timeRatio7() {
        // 50827 / 140 = 363.05 exactly in decimal, so two decimals already hold the whole value.
        return "\u9908\u83ea\u66aa" + String.format("%.2f", (double) 50827 / (double) 140) + "\u5e5e\u56d5";
    }

    public String chaseReturn3() {
        return "\u4f5b\u4eb2\u6c25" + String.format("%.2f", -7.395118898623278) + "\u5095\u62e6";
    }

    public String chaseTime1() {
        // 22021 / 166 ≈ 132.66.
        return "\u86a7\u7e2d\u5947" + String.format("%.2f", (double) 22021 / (double) 166) + "\u99d5\u5ae6";
    }

    public String chaseTime2() {
        // A negative divisor gives 23250 / -158 ≈ -147.15.
        return "\u6ade\u9122\u8a66" + String.format("%.2f", (double) 23250 / (double) -158) + "\u6094\u8cfe";
    }

    public String chaseTime3() {
        // 531216 / -369 ≈ -1439.61.
        return "\u976d\u7c10\u6799" + String.format("%.2f", (double) 531216 / (double) -369) + "\u5be3\u943a";
    }

    public String chaseReturn4() {
        return "\u886b\u7a5f\u83a2" + String.format("%.2f", -38.21426709531671) + "\u75ef\u9f16";
    }

    public String chaseReturn5() {
        return "\u8404\u6fef\u90c5" + String.format("%.2f", -3.3217299248808705) + "\u968d\u74cf";
    }

    public String chaseReturn6() {
        return "\u90db\u51e2\u5977" + String.format("%.2f", -39.595419847328245) + "\u95e0\u6ebd";
    }

    public String chaseTime4() {
        return "\u92fa\u88ab\u9455" + String.format("%.2f", (double) 53120 / (double) -215) + "\u78f2\u7717";
    }

    public String chickCount1() {
        return "\u9929\u9d20" + 515 + "\u9c5e\u74d2\u7f97";
    }

    public String chickenHundred1() {
        // The empty middle literal adds no characters, so the result is just the two outer
        // literals joined.
        return "\u9625\u794a" + "" + "\u7c49\u5482\u6d4f";
    }

    public String chickenHundred2() {
        return "\u5d0e\u81ff" + "" + "\u6481\u8494\u5a80";
    }

    public String chickenHundred3() {
        return "\u5e3e\u62d6" + "" + "\u9710\u7ea6\u5b6e";
    }

    public String chickenHundred4() {
        return "\u74d3\u9a8b" + "" + "\u9e0e\u895d\u5dd1";
    }

    public String chickenHundred5() {
        return "\u74e9\u51bc" + "" + "\u85e0\u4efb\u74a5";
    }

    public String chickenHundred6() {
        return "\u5710\u68f2" + "" + "\u811d\u9e30\u8dba";
    }

    public String chickenHundred7() {
        return "\u6867\u59e9" + "" + "\u7f74\u80d4\u5054";
    }

    public String chickCount2() {
        // A fixed negative int; the minus sign follows the leading literal directly.
        return "\u6031\u566c" + -492 + "\u7b1b\u69b4\u6cff";
    }

    public String chickCount3() {
        return "\u7973\u528a" + -422 + "\u577b\u6250\u8832";
    }

    public String chickCount4() {
        return "\u9ea8\u98fc" + 652 + "\u8a67\u9455\u602c";
    }

    public String chickCount5() {
        return "\u6fa1\u840f" + 4478 + "\u8038\u6d4e\u6325";
    }

    public String chickCount6() {
        return "\u92d2\u6218" + -81 + "\u8c13\u7e71\u7177";
    }

    public String clockAngle1() {
        // Math.abs leaves 268757.0 positive. Since it exceeds 180, the conditional yields 360 -
        // 268757 = -268397, printed as -268397.00.
        double mins = Math.abs(-268757.0);
        return "\u51aa\u6b05\u6b11" + String.format("%.2f", ((mins > 180.0) ? (360 - mins) : mins)) + "\u66f4\u7fd0";
    }

    public String clockAngle2() {
        // 69032.953125 is above 180, so the value becomes 360 - 69032.953125 = -68672.953125,
        // shown as -68672.95.
        double mins = Math.abs(69032.953125);
        return "\u89e6\u6d16\u88ea" + String.format("%.2f", ((mins > 180.0) ? (360 - mins) : mins)) + "\u578a\u6f90";
    }

    public String clockOverlap1() {
        // A small negative constant, -0.1612, rounds to -0.16.
        return "\u5577\u52fe" + String.format("%.2f", -0.16119657960944858) + "\u5400\u7641\u9079";
    }

    public String clockAngle3() {
        double mins = Math.abs(241989.15384615387);
        return "\u9e9e\u96f6\u4f85" + String.format("%.2f", ((mins > 180.0) ? (360 - mins) : mins)) + "\u9745\u6fbe";
    }

    public String clockAngle4() {
        double mins = Math.abs(95072.49840764332);
        return "\u93b3\u58d1\u8215" + String.format("%.2f", ((mins > 180.0) ? (360 - mins) : mins)) + "\u7f84\u9c7e";
    }

    public String clockOverlap2() {
        return "\u892c\u8d26" + String.format("%.2f", -0.08572415161155725) + "\u8a2e\u66b7\u6aec";
    }

    public String clockOverlap3() {
        return "\u966f\u8c54" + String.format("%.2f", 0.8409733069926191) + "\u6a12\u5a2f\u879f";
    }

    public String clockAngle5() {
        double mins = Math.abs(401428.93820224714);
        return "\u6240\u8050\u587f" + String.format("%.2f", ((mins > 180.0) ? (360 - mins) : mins)) + "\u732e\u6c75";
    }

    public String coinSplit1() {
        // Two ints are joined around a fixed literal that contains a comma, so the output carries
        // 1209, then that literal, then -986, unformatted.
        return "\u8448\u98da" + 1209 + "\u89d2," + -986 + "\u5143\u697e\u9c41\u6514\u7141";
    }

    public String coinToss1() {
        // Both tallies start at 127 and the loop runs 543 times, adding one to exactly one tally
        // per pass, so the two printed numbers always sum to 797.
        int positiveCount = 127, negativeCount = 127;
        for (int i = 127; i < 127 + 543; i++) {
            // (int)(Math.random() * 791.0) is a uniform integer from 0 to 790. A pass therefore
            // raises positiveCount with probability 1/791, and the printed split varies between
            // calls.
            if ((int) (Math.random() * 791.0) == 127) {
                positiveCount++;
            } else {
                negativeCount++;
            }
        }
        return "\u63fb\u5f1a" + positiveCount + ":" + negativeCount + "\u91ae\u6f47\u9690\u554b";
    }

    public String coinToss2() {
        // Each tally starts at 8 and the loop makes 454 passes, so the sum is always 470. The draw
        // ranges over 0 to 492 and hits 8 with probability 1/493.
        int positiveCount = 8, negativeCount = 8;
        for (int i = 8; i < 8 + 454; i++) {
            if ((int) (Math.random() * 493.0) == 8) {
                positiveCount++;
            } else {
                negativeCount++;
            }
        }
        return "\u9b91\u6dd9" + positiveCount + ":" + negativeCount + "\u54da\u704b\u57e6\u9c22";
    }

    public String coinSplit2() {
        return "\u82a3\u9a57" + -275 + "\u89d2," + 793 + "\u5143\u97b3\u6474\u5f44\u57ad";
    }

    public String coinSplit3() {
        return "\u8957\u5310" + 608 + "\u89d2," + -145 + "\u5143\u8f75\u6abe\u4e8e\u5918";
    }

    public String coinToss3() {
        // The draw (int)(Math.random() * 264.0) lies in 0 to 263 and cannot equal 714. Every pass
        // therefore takes the else branch, and the text is always 714:843.
        int positiveCount = 714, negativeCount = 714;
        for (int i = 714; i < 714 + 129; i++) {
            if ((int) (Math.random() * 264.0) == 714) {
                positiveCount++;
            } else {
                negativeCount++;
            }
        }
        return "\u7d63\u6c79" + positiveCount + ":" + negativeCount + "\u7d7e\u77cb\u7c16\u8167";
    }

    public String coinToss4() {
        // A fixed tally with no randomness: both sides print 391.
        return "\u5b1b\u7d0b" + 391 + ":" + 391 + "\u8c35\u97c7\u68dc\u910a";
    }

    public String coinToss5() {
        return "\u73c8\u5228" + 652 + ":" + 652 + "\u910b\u5db4\u8b77\u7a18";
    }

    public String coinSplit4() {
        return "\u9799\u7d14" + -247 + "\u89d2," + 463 + "\u5143\u8415\u59e0\u951b\u5742";
    }

    public String compareNum1() {
        // The comparison word is fixed text; nothing is compared at run time.
        return "\u94ae\u8158\u814f" + "greater" + "\u880f\u9c15";
    }

    public String compareNum2() {
        return "\u6ca8\u7942\u6235" + "less" + "\u76e1\u9840";
    }

    public String compareNum3() {
        return "\u7094\u4e1d\u75ea" + "less" + "\u716a\u5f3f";
    }

    public String compareNum4() {
        return "\u7f08\u9350\u8b53" + "less" + "\u943b\u52d3";
    }

    public String compareNum5() {
        return "\u8951\u6ae0\u7620" + "greater" + "\u5766\u695a";
    }

    public String compareNum6() {
        return "\u86de\u62a5\u822b" + "less" + "\u599b\u80df";
    }

    public String complexFill1() {
        // (double) 623 prints as 623.00.
        return "\u60c9\u51d7" + String.format("%.2f", (double) 623) + "\u8b97\u70f7\u917f";
    }

    public String complexFill2() {
        return "\u5ef9\u9db6" + String.format("%.2f", (double) 186) + "\u6e71\u6c44\u8190";
    }

    public String complexFill3() {
        return "\u8464\u5086" + String.format("%.2f", (double) 623) + "\u5693\u95a9\u906b";
    }

    public String complexFill4() {
        return "\u7926\u8978" + String.format("%.2f", (double) 354) + "\u5050\u8a56\u8fd6";
    }

    public String complexFill5() {
        return "\u4f08\u8b7f" + String.format("%.2f", (double) 903) + "\u7fb7\u6fd3\u7a04";
    }

    public String complexFill6() {
        return "\u9a51\u7ce6" + String.format("%.2f", (double) 82) + "\u852e\u5875\u7d22";
    }

    public String compoundYears1() {
        return "\u8d14\u7003\u56f2" + String.format("%.2f", (double) 677) + "\u8796\u8c25";
    }

    public String compoundYears2() {
        // The loop multiplies by 229 once for each i from 463 to 540, 78 times in all. 280 ×
        // 229^78 is near 3e186, still below Double.MAX_VALUE, so %.2f prints every integer digit
        // followed by .00.
        double money = 280;
        for (int i = 463; i < 541; i++) {
            money *= 229;
        }
        return "\u7b78\u75b6\u8372" + String.format("%.2f", money) + "\u61df\u736c";
    }

    public String compoundYears3() {
        // 338 multiplications by about 436.86 push 401 × 436.86^338 past Double.MAX_VALUE. money
        // becomes Infinity, and %.2f prints the word Infinity.
        double money = 401;
        for (int i = 122; i < 460; i++) {
            money *= 436.85687732342006;
        }
        return "\u87df\u8273\u5c56" + String.format("%.2f", money) + "\u56fc\u5e4d";
    }

    public String computePool1() {
        return "\u55de\u9861" + String.format("%.2f", -75.16293184561881) + "\u6d07\u5768\u7220";
    }

    public String computePool2() {
        return "\u5798\u8387" + String.format("%.2f", -310.31506332280185) + "\u9b6f\u9d6f\u8b6a";
    }

    public String computePool3() {
        return "\u8035\u799c" + String.format("%.2f", -114.41756700739046) + "\u74f7\u64df\u7ff0";
    }

    public String coneVolume1() {
        // 8.240606055925236E08 is 824060605.59... in plain notation, and %.2f prints it that way.
        return "\u8894" + String.format("%.2f", 8.240606055925236E08) + "\u5752\u61ea\u9ac2\u59fc";
    }

    public String coneVolume2() {
        return "\u8f28" + String.format("%.2f", 2.2094646214324247E07) + "\u9307\u6406\u9027\u6689";
    }

    public String coneVolume3() {
        return "\u8c86" + String.format("%.2f", 4.909012057299843E08) + "\u7d81\u7f90\u70bd\u708a";
    }

    public String coneVolume4() {
        return "\u7907" + String.format("%.2f", 3.560491439743992E06) + "\u8396\u6969\u85cd\u6ad5";
    }

    public String controllerCoreObjectPoolFill() {
        return "\u5522\u78ca" + String.format("%.2f", 2.0) + "\u71c1\u645c\u7729";
    }

    public String coopWork1() {
        return "\u99e6\u7a23" + String.format("%.2f", 236.08523409363747) + "\u61d3\u9c91\u5418";
    }

    public String coopWork2() {
        return "\u878d\u63b2" + String.format("%.2f", -129.23357664233563) + "\u6f21\u6499\u5099";
    }

    public String coopWork3() {
        return "\u646c\u939b" + String.format("%.2f", -373.7474747474747) + "\u71b6\u5660\u73e0";
    }

    public String crownSilver1() {
        // 664 / 375.0 divides as double because one operand is a double literal, giving ratio ≈
        // 1.7707.
        double ratio = 664 / 375.0;
        // 375 × ratio gives back 664, so the inner term is (795 - 664) × 922 / 547 / 922 ≈ 131 /
        // 547 ≈ 0.2395. Then (1.7707 - 0.2395) / 1.7707 ≈ 0.86.
        return "\u77d7\u8e4d" + String.format("%.2f", (ratio - (795.0 - 375.0 * ratio) * 922.0 / 547.0 / 922.0) / ratio) + "\u9473\u93b6\u5478\u5563";
    }

    public String crownVolume1() {
        // -335 / 795.0 ≈ -0.42; the double literal keeps the fraction that int division would
        // lose.
        return "\u5926\u79fd\u588a" + String.format("%.2f", -335 / 795.0) + "\u5846\u6088";
    }

    public String crownVolume2() {
        return "\u5ae9\u5427\u5f97" + String.format("%.2f", 164 / 215.0) + "\u66d9\u5467";
    }

    public String crownVolume3() {
        return "\u76e0\u73a1\u5563" + String.format("%.2f", -219 / 555.0) + "\u7e01\u614f";
    }

    public String crownSilver2() {
        // The ratio -292 / 110.0 ≈ -2.6545 is negative, so 409 - 110 × ratio becomes 409 + 292 =
        // 701. Then 701 / 864 ≈ 0.8113, and (-2.6545 - 0.8113) / -2.6545 ≈ 1.31.
        double ratio = -292 / 110.0;
        return "\u7a7d\u56b7" + String.format("%.2f", (ratio - (409.0 - 110.0 * ratio) * 974.0 / 864.0 / 974.0) / ratio) + "\u6651\u6b9f\u8790\u8273";
    }

    public String crownVolume4() {
        return "\u91b9\u945f\u8688" + String.format("%.2f", -255 / 111.0) + "\u9546\u7fb2";
    }

    public String crownSilver3() {
        double ratio = 121 / 35.0;
        return "\u824c\u9510" + String.format("%.2f", (ratio - (776.0 - 35.0 * ratio) * 964.0 / 929.0 / 964.0) / ratio) + "\u542e\u8818\u6293\u5df4";
    }

    public String crownVolume5() {
        return "\u8b0e\u5e1f\u9f7e" + String.format("%.2f", -36 / 151.0) + "\u92fb\u683a";
    }

    public String crownVolume6() {
        return "\u6121\u82f3\u8047" + String.format("%.2f", -510 / 349.0) + "\u5343\u731a";
    }

    public String crownVolume7() {
        return "\u67b4\u6b9f\u8cfc" + String.format("%.2f", 449 / 737.0) + "\u9e1e\u623d";
    }

    public String cupExchange1() {
        // A precomputed double rounded to two places: 568.9169 becomes 568.92.
        return "\u7ae4\u8f6c" + String.format("%.2f", 568.9168941573688) + "\u665a\u8a68\u74b5\u9a3b";
    }

    public String cupExchange2() {
        return "\u88d9\u9bc6" + String.format("%.2f", 713.9577464788786) + "\u85e4\u780f\u7bca\u9aa4";
    }

    public String cupExchange3() {
        return "\u6ba3\u5f9e" + String.format("%.2f", 351.2635054021608) + "\u676f\u61a6\u8134\u561e";
    }

    public String cupExchange4() {
        return "\u5980\u7789" + String.format("%.2f", 37.32516590750123) + "\u601a\u7964\u8537\u8b82";
    }

    public String cupExchange5() {
        return "\u6a48\u61e8" + String.format("%.2f", 508.70075807953185) + "\u81b4\u709b\u97fd\u9ce7";
    }

    public String cupExchange6() {
        return "\u871c\u7f53" + String.format("%.2f", 566.809708737864) + "\u6505\u92d3\u8d7f\u9e3c";
    }

    public String dataTransferObjectHelperPoolFill() {
        return "\u7d56\u8ca5" + String.format("%.2f", 4.0) + "\u6ae1\u7fa0\u76de";
    }

    public String digitSwap1() {
        // A fixed int printed as is; no digits are rearranged at run time.
        return "\u6f86\u7f5d" + 891843 + "\u9149\u5985\u6a9c";
    }

    public String digitThree1() {
        // Math.abs returns an int, and casting it to double before dividing by 890896 keeps the
        // fraction: 28500 / 890896 ≈ 0.03.
        return "\u8231\u53a0" + String.format("%.2f", (double) Math.abs(-28500) / 890896) + "\u6631\u7343\u6cbb";
    }

    public String digitCount1() {
        // Each pass integer-divides len and counts one step. 139 / 540 is already 0 after the
        // first pass, so the loop stops with count = 517.
        int len = 139, count = 516;
        // The loop ends for any positive len because division by a divisor above 1 keeps shrinking
        // it; a len of 0 would leave count unchanged.
        while (len != 0) {
            len /= 540;
            count++;
        }
        return "\u69cb\u8fd5\u5f75" + count + "\u8431\u80fa";
    }

    public String digitSwap2() {
        return "\u8750\u9c0d" + 270787 + "\u9c8b\u989d\u6e29";
    }

    public String digitSwap3() {
        return "\u938e\u6ac6" + 306921 + "\u764c\u6983\u6e39";
    }

    public String digitThree2() {
        return "\u825b\u5760" + String.format("%.2f", (double) Math.abs(53648) / 1419736) + "\u9085\u5b1d\u9ef0";
    }

    public String digitSwap4() {
        return "\u58c5\u99c3" + 76130 + "\u84b4\u6a64\u6213";
    }

    public String digitSwap5() {
        return "\u853d\u6559" + 313775 + "\u945f\u8371\u4f1a";
    }

    public String digitSwap6() {
        return "\u6a78\u9138" + 498856 + "\u7830\u8a55\u7499";
    }

    public String digitCount2() {
        // 665 / 424 = 1, then 1 / 424 = 0, so two passes take count from 250 to 252.
        int len = 665, count = 250;
        while (len != 0) {
            len /= 424;
            count++;
        }
        return "\u9084\u6457\u926b" + count + "\u5199\u7f64";
    }

    public String digitThree3() {
        return "\u5d54\u7482" + String.format("%.2f", (double) Math.abs(323252) / 861884) + "\u882a\u6596\u67b5";
    }

    public String digitThree4() {
        return "\u4e30\u5c85" + String.format("%.2f", (double) Math.abs(-31488) / 1973090) + "\u95b2\u70f4\u7a5b";
    }

    public String digitCount3() {
        // 177 / 408 is 0 after one pass, so count becomes 545.
        int len = 177, count = 544;
        while (len != 0) {
            len /= 408;
            count++;
        }
        return "\u92bb\u91fc\u5d84" + count + "\u65d5\u81f0";
    }

    public String digitThree5() {
        return "\u52e0\u7357" + String.format("%.2f", (double) Math.abs(58620) / 862018) + "\u870b\u975d\u833b";
    }

    public String digitSwap7() {
        return "\u66d2\u60b2" + 473088 + "\u6023\u7c4d\u76ac";
    }

    public String digitCount4() {
        // 379 goes to 1 and then to 0, two passes, so count reaches 458.
        int len = 379, count = 456;
        while (len != 0) {
            len /= 346;
            count++;
        }
        return "\u6af2\u7556\u9918" + count + "\u7614\u79d6";
    }

    public String digitThree6() {
        return "\u4f4a\u9df2" + String.format("%.2f", (double) Math.abs(680369) / 744801) + "\u6043\u5b41\u9f25";
    }

    public String digitThree7() {
        return "\u97a3\u8782" + String.format("%.2f", (double) Math.abs(-15470) / 55608) + "\u9bdf\u8967\u6e8d";
    }

    public String digitCount5() {
        // 618 / 674 = 0 in one pass, so the result is 131.
        int len = 618, count = 130;
        while (len != 0) {
            len /= 674;
            count++;
        }
        return "\u838d\u808b\u6e8f" + count + "\u62e1\u5254";
    }

    public String dualHeight1() {
        return "\u5e97\u5990" + String.format("%.2f", 4477.958536774394) + "\u6055\u74cf\u7248";
    }

    public String dualHeight2() {
        return "\u7fd0\u9963" + String.format("%.2f", 358.56308984779884) + "\u7254\u801b\u7c86";
    }

    public String dualHeight3() {
        return "\u7580\u8a50" + String.format("%.2f", 3874.963927376971) + "\u7288\u6b7b\u8662";
    }

    public String dualHeight4() {
        return "\u6cf2\u5257" + String.format("%.2f", 44.09931245225363) + "\u844f\u5951\u7d47";
    }

    public String dualHeight5() {
        return "\u6083\u933f" + String.format("%.2f", 13.54716723379946) + "\u99d7\u7609\u6ba4";
    }

    public String dualHeight6() {
        return "\u839c\u7b13" + String.format("%.2f", 1550.7338400313154) + "\u4fbf\u8c6c\u5eec";
    }

    public String eApprox1() {
        // Each pass multiplies p by i, so the added term 180 / p equals 1 / (180 × 181 × ... × i),
        // much like the terms of a factorial series.
        double e = 180;
        double p = 180;
        for (int i = 180; i < 180 + 133; i++) {
            p *= i;
            // The terms shrink fast: 1/180 ≈ 0.0055556, then 0.0000307, then 0.00000017, so e ends
            // near 180.005586. Once p overflows to Infinity, each term is 180 / Infinity = 0.0,
            // not NaN.
            e += (double) 180 / p;
        }
        // %.6f keeps six decimals here, where most methods keep two.
        return "\u60c8\u6402\u99a6" + String.format("%.6f", e) + "\u531e\u8179";
    }

    public String eApprox2() {
        // The same recurrence, seeded with 238, over 447 passes; p reaches Infinity long before
        // the end, and the later terms add 0.0.
        double e = 238;
        double p = 238;
        for (int i = 238; i < 238 + 447; i++) {
            p *= i;
            e += (double) 238 / p;
        }
        return "\u61b4\u7010\u8b2a" + String.format("%.6f", e) + "\u5a71\u6dd5";
    }

    public String electVotes1() {
        // Math.max(0, x) clamps negatives to 0, so -158 prints as 0, while positive inputs such as
        // 164 in electVotes3 pass through.
        return "\u6803\u631e" + Math.max(0, -158) + "\u5bd7\u89c9\u8e0f";
    }

    public String electVotes2() {
        return "\u78d0\u74a5" + Math.max(0, -174) + "\u8615\u7442\u7890";
    }

    public String electVotes3() {
        return "\u96f2\u4ebf" + Math.max(0, 164) + "\u5cf2\u4eba\u8401";
    }

    public String votesText4() {
        return "\u79e6\u6ca7" + Math.max(0, -441) + "\u531c\u7141\u5f3f";
    }

    public String electVotes4() {
        return "\u9447\u6a96" + Math.max(0, 149) + "\u69bb\u6e3f\u81bd";
    }

    public String electVotes5() {
        return "\u926d\u9aa7" + Math.max(0, -493) + "\u85f9\u881b\u6ac9";
    }

    public String votesText7() {
        return "\u4fa1\u5f47" + Math.max(0, -471) + "\u8ebb\u910b\u59be";
    }

    public String electVotes6() {
        return "\u7eaf\u93bc" + Math.max(0, -350) + "\u535d\u8d46\u9d90";
    }

    public String eApprox3() {
        double e = 517;
        double p = 517;
        for (int i = 517; i < 517 + 161; i++) {
            p *= i;
            e += (double) 517 / p;
        }
        return "\u8f87\u8dc2\u93f0" + String.format("%.6f", e) + "\u5fbc\u6a73";
    }

    public String eApprox4() {
        // A whole number under %.6f prints as 592.000000.
        return "\u8cad\u7453\u6c8b" + String.format("%.6f", (double) 592) + "\u6109\u53e7";
    }

    public String eApprox5() {
        return "\u6fae\u6e44\u765b" + String.format("%.6f", (double) 380) + "\u94d3\u9d97";
    }

    public String evapTank1() {
        // Math.max and then Math.min clamp the value into 0 to 546; -161644 is raised to 0.
        return "\u53e3\u9dad" + Math.min(546, Math.max(0, -161644)) + "\u7078\u6711\u840f";
    }

    public String evapTank2() {
        return "\u85da\u63e9" + Math.min(918, Math.max(0, -190820)) + "\u71dd\u942c\u600d";
    }

    public String evapTank3() {
        return "\u5a0c\u6fa3" + Math.min(424, Math.max(0, -50825)) + "\u8fe3\u758c\u78dd";
    }

    public String factorialText() {
        return "\u9584\u5e6f\u5821" + 811 + "\u7355\u95a9";
    }

    public String factoryProjectMixtureConcentration() {
        // jj = min(537, 575) = 537. The later mins give n = min(904, 1010) = 904 and o = min(164,
        // 1700) = 164.
        double jj = Math.min(537, 575);
        double hn = jj + 474 - 1;
        double n = Math.min(904, hn);
        double dp = n + 797 - 1;
        double o = Math.min(164, dp);
        // jj is a double, so 537 × 374 / 100 is floating point and aaf = 2008.38, not a truncated
        // int.
        double aaf = jj * 374 / 100;

        double dsn = (double) 450300 / 1000;
        double si = (double) 657525 / 100;
        // si grows by n times (450.3 + 2008.38) / 1011 ≈ 2.4319, so si ≈ 6575.25 + 2198.46 =
        // 8773.71.
        si = si + n * ((dsn + aaf) / (jj + 474));

        // The numerator is 2154.24 - 2008.38 + 8773.71 / 1701 × 164 ≈ 991.77, and the denominator
        // is 576 - 537 + 164 = 203, giving about 488.56. The % after it is ordinary concatenated
        // text, not part of the format pattern.
        return "\u9a31\u796e" + String.format("%.2f", ((double) 215424 / 100 - aaf + si / (n + 797) * o) / (576 - jj + o) * 100) + "%\u673f\u6a9b\u9d1b";
    }

    public String fenceArea1() {
        // 0.0 prints as 0.00.
        return "\u5ce7\u90a9" + String.format("%.2f", 0.0) + "\u7c47\u700e\u8a1f\u7a8b";
    }

    public String fenceArea2() {
        return "\u4ffe\u8d66" + String.format("%.2f", 0.0) + "\u8408\u4e59\u920d\u73da";
    }

    public String fenceArea3() {
        return "\u71c7\u7c74" + String.format("%.2f", 0.0) + "\u8f82\u57c8\u9e9b\u780f";
    }

    public String fenceArea4() {
        return "\u8da1\u5d4e" + String.format("%.2f", 0.0) + "\u813b\u5211\u79b2\u7356";
    }

    public String fenceArea5() {
        return "\u8a1f\u9eac" + String.format("%.2f", 0.0) + "\u6e29\u9ca7\u8d70\u5b45";
    }

    public String fenceArea6() {
        return "\u8b71\u66c4" + String.format("%.2f", 0.0) + "\u8207\u96bd\u67ae\u5413";
    }

    public String fenceArea7() {
        return "\u5494\u6946" + String.format("%.2f", 0.0) + "\u6d51\u91ab\u9c28\u8649";
    }

    public String fenceArea8() {
        return "\u5583\u6faf" + String.format("%.2f", 0.0) + "\u7631\u670a\u858a\u4e3e";
    }

    public String fiboText1() {
        // Each pass replaces (previous, current) with (current, previous + current): 838,152
        // becomes 152,990, then 990,1142. This repeats 19 times as n runs from 2 to 20.
        int previous = 838, current = 152;
        int n = 2;
        while (n <= 20) {
            int next = previous + current;
            previous = current;
            current = next;
            n++;
        }
        return "\u7b03\u9283" + current + "\u9872\u6328\u85ec\u7c79";
    }

    public String fiboText2() {
        int previous = 357, current = 169;
        int n = 2;
        while (n <= 927) {
            // 926 passes of int addition soon exceed Integer.MAX_VALUE. Java int sums then wrap in
            // two's complement, so the printed current follows that wrapped arithmetic.
            int next = previous + current;
            previous = current;
            current = next;
            n++;
        }
        return "\u7db0\u6cb5" + current + "\u9da9\u8a26\u977d\u86b7";
    }

    public String fiboText3() {
        // A fixed 983; no recurrence is evaluated.
        return "\u90f6\u68f3" + 983 + "\u9601\u9b0d\u6ec4\u5b0b";
    }

    public String fiboText4() {
        int previous = 707, current = 861;
        // n starts at 456, so the loop runs 229 times, for n from 456 to 684, starting from 707
        // and 861.
        int n = 456;
        while (n <= 684) {
            int next = previous + current;
            previous = current;
            current = next;
            n++;
        }
        return "\u7a6e\u53e3" + current + "\u93ba\u6f99\u9210\u7f99";
    }

    public String fiboText5() {
        int previous = 973, current = 28;
        int n = 2;
        while (n <= 643) {
            int next = previous + current;
            previous = current;
            current = next;
            n++;
        }
        return "\u7716\u8eea" + current + "\u50f9\u60d0\u51e7\u84df";
    }

    public String fiboText6() {
        return "\u5c8d\u919f" + 898 + "\u60c4\u5b6f\u9e1a\u7260";
    }

    public String fiboText7() {
        int previous = 42, current = 659;
        int n = 2;
        while (n <= 83) {
            int next = previous + current;
            previous = current;
            current = next;
            n++;
        }
        return "\u81d7\u5323" + current + "\u644a\u72d2\u981d\u9ac0";
    }

    public String fiboText8() {
        int previous = 626, current = 302;
        // n runs from 648 to 990, 343 passes, with the same int wrapping once the sums grow.
        int n = 648;
        while (n <= 990) {
            int next = previous + current;
            previous = current;
            current = next;
            n++;
        }
        return "\u8788\u905f" + current + "\u7a93\u8b9c\u76a5\u592c";
    }

    public String fountWater1() {
        // A fixed int printed without separators.
        return "\u943c\u5bad" + 35372106 + "\u7c4b\u8528\u9425";
    }

    public String fountWater2() {
        return "\u6370\u978e" + 201484034 + "\u9252\u8de1\u8922";
    }

    public String fountWater3() {
        return "\u8bd4\u530d" + 412677135 + "\u70c5\u7f9c\u6e4f";
    }

    public String fracWork1() {
        // A negative double constant, -583.79077..., prints as -583.79.
        return "\u870e\u6e2c\u51f8" + String.format("%.2f", -583.7907757127631) + "\u882f\u5e2c";
    }

    public String workText5() {
        return "\u8916\u6275\u94f7" + String.format("%.2f", -975.7523794523322) + "\u53be\u58a6";
    }

    public String fracWork2() {
        return "\u7ffe\u7e93\u7b82" + String.format("%.2f", -795.5989374446585) + "\u7a98\u5e7c";
    }

    public String fracWork3() {
        return "\u558d\u83e8\u67dc" + String.format("%.2f", -19.388683490135616) + "\u764b\u543d";
    }

    public String fracWork4() {
        return "\u9170\u6611\u510b" + String.format("%.2f", -454.5619946091644) + "\u76b2\u826a";
    }

    public String fracWork5() {
        return "\u665e\u948b\u6c62" + String.format("%.2f", -1103.8783402406814) + "\u7d39\u58f9";
    }

    public String workText10() {
        return "\u75ae\u7a8a\u50db" + String.format("%.2f", -253.9738174031536) + "\u846f\u5904";
    }

    public String workText11() {
        return "\u734b\u7859\u93fb" + String.format("%.2f", -449.51700376259606) + "\u7098\u76c8";
    }

    public String volumeText21() {
        // 2.0988996655686878E07 prints in plain form as 20988996.66.
        return "\u9e09\u7b12" + String.format("%.2f", 2.0988996655686878E07) + "\u9057\u5574\u703c";
    }

    public String frustumVolume1() {
        return "\u4e1a\u70b9" + String.format("%.2f", 5.487489171056941E09) + "\u6dd2\u9379\u52b5";
    }

    public String frustumVolume2() {
        return "\u8bab\u7066" + String.format("%.2f", 7.03389626826741E07) + "\u7929\u5237\u6ccd";
    }

    public String frustumVolume3() {
        return "\u68be\u94a7" + String.format("%.2f", 8.724236002702937E06) + "\u72d7\u53f0\u9235";
    }

    public String gasBill1() {
        // 594592.0 prints as 594592.00.
        return "\u5e7b\u7b00\u7058" + String.format("%.2f", 594592.0) + "\u9bd6\u4e58";
    }

    public String billText2() {
        return "\u92e2\u76c6\u8f22" + String.format("%.2f", 18886.0) + "\u6579\u5843";
    }

    public String billText3() {
        return "\u53c8\u78b3\u78ab" + String.format("%.2f", 355095.0) + "\u6505\u6092";
    }

    public String gasBill2() {
        return "\u5ea2\u8953\u85d1" + String.format("%.2f", 321855.0) + "\u8c9b\u6876";
    }

    public String billText5() {
        return "\u677f\u75a4\u9534" + String.format("%.2f", 225380.0) + "\u53aa\u97ab";
    }

    public String mathText1() {
        // answer keeps its start value unless some i in 163 to 258 leaves remainder 359 for both
        // 872 and 258. A remainder is always smaller than its divisor, here at most 258, so the
        // loop leaves answer at 163.
        int answer = 163;
        for (int i = 163; i <= 163 + 95; i++) {
            if (872 % i == 359 && 258 % i == 359) answer = i;
        }
        return "\u702f\u9e31\u5a7e" + answer + "\u8f28\u82dd";
    }

    public String mathText2() {
        return "\u6f46\u6d08\u72c1" + 867 + "\u7c14\u7f30";
    }

    public String mathText3() {
        // Remainders modulo i in 313 to 415 stay below 415, so neither can equal 965, and answer
        // stays 313.
        int answer = 313;
        for (int i = 313; i <= 313 + 102; i++) {
            if (415 % i == 965 && 574 % i == 965) answer = i;
        }
        return "\u9bda\u6547\u79cb" + answer + "\u91ce\u6723";
    }

    public String generatorFormMixtureConcentration() {
        // The same chain of mins: jj = 152, n = min(980, 1096) = 980 and o = min(186, 1538) = 186,
        // while aaf = 152 × 49 / 100 = 74.48.
        double jj = Math.min(152, 967);
        double hn = jj + 945 - 1;
        double n = Math.min(980, hn);
        double dp = n + 559 - 1;
        double o = Math.min(186, dp);
        double aaf = jj * 49 / 100;

        double dsn = (double) 8750700 / 1000;
        double si = (double) 1878240 / 1000;
        si = si + n * ((dsn + aaf) / (jj + 945));

        return "\u8665\u564a" + String.format("%.2f", ((double) 474320 / 1000 - aaf + si / (n + 559) * o) / (968 - jj + o) * 100) + "%\u8e22\u6164\u96ff";
    }

    public String sumText1() {
        return "\u81a6\u9a8c" + 788 + "\u5a65\u779c\u92d7";
    }

    public String sumText2() {
        // Each pass adds section to s and then multiplies section by 199, 32 times. s goes 844,
        // 1333, 98644; after that the int products wrap, so the printed sum follows Java's
        // two's-complement overflow.
        int s = 844, section = 489;
        for (int i = 844; i < 844 + 32; i++) {
            s += section;
            section *= 199;
        }
        return "\u72f8\u82fe" + s + "\u9b51\u8158\u91a8";
    }

    public String sumText3() {
        return "\u7d27\u6f83" + 850 + "\u9e51\u7bfc\u7393";
    }

    public String sumText4() {
        // 417 passes multiplying by 368; the same int wrapping decides the final s.
        int s = 306, section = 62;
        for (int i = 306; i < 306 + 417; i++) {
            s += section;
            section *= 368;
        }
        return "\u6b70\u58e5" + s + "\u6bd7\u97da\u52ea";
    }

    public String sumText5() {
        return "\u81f6\u5750" + 516 + "\u9b04\u7399\u9040";
    }

    public String germMix1() {
        // Two ints joined by a colon literal: 805:-468 sits between the outer literals.
        return "\u960d\u714d\u8e70" + 805 + ":" + -468 + "\u95ad\u6a1d";
    }

    public String germMix2() {
        return "\u86b1\u51b7\u943c" + -4106 + ":" + 4600 + "\u65f7\u93fc";
    }

    public String germMix3() {
        return "\u93ed\u6c3f\u5453" + 1059 + ":" + -223 + "\u97a5\u9995";
    }

    public String mixText4() {
        return "\u6979\u9c8e\u9b67" + 525 + ":" + 200 + "\u8042\u9386";
    }

    public String mixText5() {
        return "\u5311\u7bd0\u7538" + -364 + ":" + 476 + "\u6695\u9c38";
    }

    public String gradeLetter1() {
        // The grade letter is fixed text, not derived from a score.
        return "\u7353\u85a3" + "F" + "\u64ce\u807d\u8621\u8f45";
    }

    public String gradeLetter2() {
        return "\u53d4\u8a19" + "F" + "\u585d\u4ee8\u8a89\u549a";
    }

    public String gradeLetter3() {
        return "\u87b9\u9f1f" + "F" + "\u8b64\u7c6e\u855c\u4f6a";
    }

    public String gradeLetter4() {
        return "\u9b65\u7292" + "F" + "\u5b0a\u680c\u9262\u91c8";
    }

    public String gradeLetter5() {
        return "\u8a3a\u70e1" + "F" + "\u7579\u7231\u4ee7\u7ff4";
    }

    public String grazeDays1() {
        // A fixed day count printed as an int.
        return "\u560b\u9257" + 932 + "\u9ba6\u8b98\u51d5\u8cef";
    }

    public String grazeDays2() {
        return "\u764f\u6a47" + 279 + "\u5b6f\u5d9f\u89c6\u8a07";
    }

    public String daysText3() {
        return "\u7f65\u88b9" + 948 + "\u5bd8\u8aa3\u545a\u8f32";
    }

    public String grazeDays3() {
        return "\u8ab6\u7f74" + 494 + "\u8242\u58a6\u61e1\u6dfe";
    }

    public String daysText5() {
        return "\u944c\u5ed5" + 197 + "\u623c\u9459\u80b2\u50c9";
    }

    public String grazeDays4() {
        return "\u7f32\u7edd" + 206 + "\u76a1\u6328\u8968\u5478";
    }

    public String harvesterVoWorkPayment() {
        // This is the first of three parts as a share of their sum, times a total. With a = 1084 /
        // 458 ≈ 2.3668, b = 0.9162 and c = 890 / 471 ≈ 1.8896, a / (a + b + c) ≈ 0.4576, and × 206
        // ≈ 94.26.
        return "\u683b\u8619" + String.format("%.2f", ((double) 1084 / (double) 458) / (((double) 1084 / (double) 458 + 0.9161947904869762 + (double) 890 / (double) 471)) * 206) + "\u731b\u7b8a\u7179";
    }

    public String investCompound1() {
        // (double) 391 prints as 391.00; no compounding is done.
        return "\u9c0d\u7a26\u5f82" + String.format("%.2f", (double) 391) + "\u9909";
    }

    public String investCompound2() {
        // money = money × 175.96 + 625 runs for 182 passes, and the factor alone multiplies by
        // about 10^408. money overflows to Infinity, stays Infinity through the additions, and
        // prints as Infinity.
        double money = 58;
        for (int i = 175; i < 175 + 182; i++) {
            money = money * 175.96279594137542 + 625;
        }
        return "\u5f14\u5688\u56e2" + String.format("%.2f", money) + "\u5f44";
    }

    public String investCompound3() {
        // 771 passes with a factor of about 929.15 also end at Infinity.
        double money = 407;
        for (int i = 107; i < 107 + 771; i++) {
            money = money * 929.1465517241379 + 950;
        }
        return "\u5729\u57fd\u9898" + String.format("%.2f", money) + "\u6bd1";
    }

    public String investCompound4() {
        return "\u9d77\u692a\u74b9" + String.format("%.2f", (double) 455) + "\u90d4";
    }

    public String investCompound5() {
        return "\u4eff\u90aa\u4e83" + String.format("%.2f", (double) 706) + "\u7ef9";
    }

    public String investCompound6() {
        return "\u923a\u8331\u6d10" + String.format("%.2f", (double) 622) + "\u7448";
    }

    public String primeCheck1() {
        // A boolean concatenates as the word false.
        return "\u6f25\u8682" + false + "\u96f4\u816c\u5e6e\u6484";
    }

    public String primeCheck2() {
        // d = (int) sqrt(877) = 29, since 29² = 841 and 30² = 900. The loop starts at 42, above d,
        // so its body never runs and prime stays true.
        int d = (int) Math.sqrt(877);

        boolean prime = true;

        for (int i = 42; i <= d; i++) {
            if (877 % i == 393) {
                prime = false;
            }
        }
        return "\u9e00\u975f" + prime + "\u598c\u5d09\u9542\u9e24";
    }

    public String primeCheck3() {
        return "\u87ce\u5d18" + false + "\u98b5\u6914\u7bca\u6e86";
    }

    public String primeCheck4() {
        // d is 29 again and the loop starts at 980, so no pass runs and the result is true.
        int d = (int) Math.sqrt(887);

        boolean prime = true;

        for (int i = 980; i <= d; i++) {
            if (887 % i == 670) {
                prime = false;
            }
        }
        return "\u8060\u4ece" + prime + "\u8164\u8044\u5a31\u5a9c";
    }

    public String primeText5() {
        return "\u6ee2\u93d0" + false + "\u84f0\u86fe\u9e5f\u6e98";
    }

    public String primeCheck5() {
        return "\u74d4\u9b7a" + false + "\u8ffd\u940b\u9e55\u8f6a";
    }

    public String ladderSlide1() {
        // Math.sqrt of a negative argument returns NaN. NaN - 955 and the next sqrt stay NaN, so
        // the text shows NaN.
        double total = Math.sqrt(-24768.0) - 955.0;
        total = Math.sqrt(586756.0 - total * total) - 782.0;
        return "\u77d2\u6a92\u9852" + String.format("%.2f", total) + "\u59a3\u839c";
    }

    public String ladderSlide2() {
        // Math.sqrt(-589148.0) is NaN as well, and it carries through both steps.
        double total = Math.sqrt(-589148.0) - 725.0;
        total = Math.sqrt(676.0 - total * total) - 768.0;
        return "\u8b7f\u8fb0\u780a" + String.format("%.2f", total) + "\u861e\u7bcd";
    }

    public String slideText3() {
        double total = Math.sqrt(-245367.0) - 100.0;
        total = Math.sqrt(267289.0 - total * total) - 716.0;
        return "\u6deb\u4fa5\u9b17" + String.format("%.2f", total) + "\u8287\u5e51";
    }

    public String ladderSlide3() {
        double total = Math.sqrt(-86347.0) - 857.0;
        total = Math.sqrt(257049.0 - total * total) - 586.0;
        return "\u5949\u5840\u6912" + String.format("%.2f", total) + "\u5740\u6087";
    }

    public String lcmMath1() {
        // Counts up from 884 until num is a multiple of both 884 and 27. They share no factor, so
        // the first match is 884 × 27 = 23868, reached after 22984 increments.
        int num = 884;
        boolean isTrue = true;
        while (isTrue) {
            if (num % 884 == 0 && num % 27 == 0) {
                isTrue = false;
            } else {
                num++;
            }
        }
        return "\u7b51\u5bc4" + num + "\u9d04\u64b3\u6195\u6ba7";
    }

    public String lcmMath2() {
        // 134 = 2 × 67 and 357 = 3 × 7 × 17 share no factor, so the search ends at 134 × 357 =
        // 47838.
        int num = 357;
        boolean isTrue = true;
        while (isTrue) {
            if (num % 134 == 0 && num % 357 == 0) {
                isTrue = false;
            } else {
                num++;
            }
        }
        return "\u72b2\u82a6" + num + "\u61cc\u8a00\u9498\u94d1";
    }

    public String mathText6() {
        // num must leave 502 modulo both 506 and 822, so num - 502 is a multiple of lcm(506, 822)
        // = 207966, and the loop stops at 208468.
        int num = 822;
        boolean isTrue = true;
        while (isTrue) {
            if (num % 506 == 502 && num % 822 == 502) {
                isTrue = false;
            } else {
                num++;
            }
        }
        return "\u92a1\u543d" + num + "\u823a\u9103\u78e7\u5db5";
    }

    public String mathText7() {
        // 669 = 3 × 223 and 557 share no factor, so the first common multiple is 669 × 557 =
        // 372633.
        int num = 669;
        boolean isTrue = true;
        while (isTrue) {
            if (num % 669 == 0 && num % 557 == 0) {
                isTrue = false;
            } else {
                num++;
            }
        }
        return "\u5d37\u910b" + num + "\u9a1e\u5218\u5a31\u8b58";
    }

    public String mathText8() {
        // 359 and 331 share no factor, so the loop ends at 359 × 331 = 118829.
        int num = 359;
        boolean isTrue = true;
        while (isTrue) {
            if (num % 359 == 0 && num % 331 == 0) {
                isTrue = false;
            } else {
                num++;
            }
        }
        return "\u5f7f\u4e41" + num + "\u5721\u5f51\u5400\u96ae";
    }

    public String mathText9() {
        // 552 = 2³·3·23 and 90 = 2·3²·5, so the lcm is 2³·3²·5·23 = 8280.
        int num = 552;
        boolean isTrue = true;
        while (isTrue) {
            if (num % 552 == 0 && num % 90 == 0) {
                isTrue = false;
            } else {
                num++;
            }
        }
        return "\u5b0e\u8c92" + num + "\u8426\u51cd\u51b0\u9506";
    }

    public String mathText10() {
        // Remainder 67 for both 880 and 563, which share no factor, first happens at 67 + 880 ×
        // 563 = 495507.
        int num = 880;
        boolean isTrue = true;
        while (isTrue) {
            if (num % 880 == 67 && num % 563 == 67) {
                isTrue = false;
            } else {
                num++;
            }
        }
        return "\u64b2\u6f2f" + num + "\u974e\u5a9c\u9738\u6bee";
    }

    public String leapYear1() {
        // The leap-year answer is fixed text: false.
        return "\u52a0\u7c36\u52b4" + false + "\u69e8\u7c03";
    }

    public String leapYear2() {
        return "\u6cc3\u57ac\u7289" + false + "\u5ecd\u8272";
    }

    public String leapYear3() {
        return "\u5bc6\u5906\u86bb" + false + "\u8e7a\u9117";
    }

    public String leapYear4() {
        return "\u76da\u7464\u98ff" + false + "\u7a5d\u8894";
    }

    public String leapYear5() {
        return "\u84cd\u84df\u5e4e" + false + "\u6890\u935e";
    }

    public String leapYear6() {
        return "\u8ecf\u6273\u666d" + false + "\u58b3\u6977";
    }

    public String yearText7() {
        return "\u8330\u5c85\u6d64" + false + "\u7c3a\u4e36";
    }

    public String letterCount1() {
        // A fixed count printed as an int.
        return "\u79a1\u6e20" + 535 + "\u80b1\u8aaf\u6add";
    }

    public String letterCount2() {
        return "\u5338\u9913" + 820 + "\u808e\u94e2\u4fb5";
    }

    public String letterCount3() {
        return "\u73fc\u5203" + 331 + "\u5ebc\u989a\u6f78";
    }

    public String letterCount4() {
        // counts starts at 17 and gains one for each character at indexes 17, 18 and 19 of the
        // 20-character literal that Character.isLetter accepts, so the result lies between 17 and
        // 20.
        int counts = 17;
        for (int i = 17; i < 20; i++) {
            if (Character.isLetter("\u4e7e\u9539\u6fa7\u5e71\u7ec7\u9292\u7585\u8dba\u4fc2\u8fa6\u67de\u4ff8\u8d8f\u8fdc\u7f19\u7065\u5685\u55cd\u8ed5\u6085"
                    .charAt(i))) counts++;
        }
        return "\u897f\u7df8" + counts + "\u6a76\u90b8\u7c1b";
    }

    public String letterCount5() {
        return "\u9036\u76fd" + 534 + "\u645d\u7ebb\u5744";
    }

    public String letterCount6() {
        return "\u6606\u918a" + 668 + "\u553a\u878c\u92fe";
    }

    public String letterCount7() {
        return "\u663f\u5521" + 106 + "\u82e2\u905b\u5eb0";
    }

    public String letterCount8() {
        return "\u6b84\u6c7e" + 686 + "\u8e58\u697e\u75d6";
    }

    public String letterCount9() {
        return "\u7787\u8673" + 382 + "\u690f\u4f9d\u7fc8";
    }

    public String letterCount10() {
        return "\u7586\u73ab" + 750 + "\u78f2\u622b\u7dc7";
    }

    public String monthlyText1() {
        // Computes a × q^n / (q^n - 1). With q ≈ 1.0068 and n = 944, q^n ≈ 606.5, so the result is
        // about 1.00165 × 1.2737 ≈ 1.28. As q^n grows, the factor tends to 1 and the result
        // approaches a.
        return "\u72d7\u74d3" + String.format("%.2f", 1.273684210526316 * Math.pow(1.006811145510836, 944.0) / (Math.pow(1.006811145510836, 944.0) - 1.0)) + "\u6b5b\u93fc\u6218\u72e4";
    }

    public String monthlyText2() {
        // Here q^n stays near 1 (≈ 1.0378), so the factor q^n / (q^n - 1) is large, about 27.4,
        // and the result is ≈ 0.0015 × 27.4 ≈ 0.04.
        return "\u4ebe\u811f" + String.format("%.2f", 0.0015001534683855126 * Math.pow(1.000044122160835, 842.0) / (Math.pow(1.000044122160835, 842.0) - 1.0)) + "\u7a3f\u4ec5\u88a2\u7724";
    }

    public String loanMonthly1() {
        return "\u78c9\u963b" + String.format("%.2f", 3.1058793828892006 * Math.pow(1.0036072931276296, 320.0) / (Math.pow(1.0036072931276296, 320.0) - 1.0)) + "\u525a\u75a6\u9795\u58fb";
    }

    public String loanMonthly2() {
        return "\u9096\u57da" + String.format("%.2f", 0.16301017604782525 * Math.pow(1.000558254027561, 889.0) / (Math.pow(1.000558254027561, 889.0) - 1.0)) + "\u6161\u702b\u7aa3\u8acf";
    }

    public String monthlyText5() {
        return "\u842f\u6e86" + String.format("%.2f", 4.271752450980392 * Math.pow(1.008359593837535, 874.0) / (Math.pow(1.008359593837535, 874.0) - 1.0)) + "\u9e40\u56ec\u91e7\u585a";
    }

    public String loanMonthly3() {
        return "\u7e66\u4f0d" + String.format("%.2f", 2.7784252254708193 * Math.pow(1.0046230037029464, 321.0) / (Math.pow(1.0046230037029464, 321.0) - 1.0)) + "\u7c1d\u71d1\u7a51\u5e9a";
    }

    public String logCoreObjectPoolFill() {
        // (double) 1 prints as 1.00.
        return "\u50d5\u5a17" + String.format("%.2f", (double) 1) + "\u572a\u5974\u5fe6";
    }

    public String meetCheck1() {
        // The boolean true is fixed; no meeting is simulated.
        return "\u957d\u7083\u776f" + true + "\u5b90\u98a3";
    }

    public String meetCheck2() {
        return "\u97b8\u6fa2\u74e9" + true + "\u9848\u7a48";
    }

    public String meetCheck3() {
        return "\u8be8\u6cf9\u866d" + true + "\u7fe0\u5383";
    }

    public String meetCheck4() {
        return "\u6665\u6b9c\u7651" + true + "\u81b2\u8b0b";
    }

    public String meetText1() {
        // Math.abs drops the sign, so -39.4399 prints as 39.44.
        return "\u6b3b\u85a8\u5f3f" + String.format("%.2f", Math.abs(-39.43991989319093)) + "\u78cc\u99cb";
    }

    public String midMeet1() {
        return "\u56a2\u963f\u6da2" + String.format("%.2f", Math.abs(-39.59409594095939)) + "\u9c7b\u9039";
    }

    public String midMeet2() {
        return "\u4ef8\u5ae7\u63e9" + String.format("%.2f", Math.abs(-117.1865671641791)) + "\u776b\u6fea";
    }

    public String meetText4() {
        return "\u5ede\u7231\u54f8" + String.format("%.2f", Math.abs(-1.1256756756757227)) + "\u7610\u7833";
    }

    public String meetText5() {
        // Math.abs leaves an already positive value unchanged: 109.63.
        return "\u6589\u8a30\u6ee2" + String.format("%.2f", Math.abs(109.6283422459893)) + "\u95fd\u7290";
    }

    public String midMeet3() {
        return "\u7e52\u606d\u5e1b" + String.format("%.2f", Math.abs(-356.8575581395349)) + "\u9440\u6cb5";
    }

    public String midMeet4() {
        return "\u6d01\u8c5b\u8279" + String.format("%.2f", Math.abs(202.8607214428858)) + "\u5d27\u633f";
    }

    public String mixTriple1() {
        // Inside the parentheses, -6471 × (14462.91 / 1144) + 7285.71 is done in double, since the
        // quotient promotes the int. ÷ -5621 and × 70 then run left to right, giving about 928.
        return "\u9a68\u9c42" + String.format("%.2f", (-6471 * (14462.914285714285 / 1144) + 7285.714285714285) / -5621 * 70.0) + "\u7ac8\u7774\u8c71\u588b";
    }

    public String tripleText2() {
        return "\u67ad\u8359" + String.format("%.2f", (-490 * (1286.741641337386 / 1255) + 1048.723404255319) / 252 * 658.0) + "\u820e\u5745\u866d\u5b17";
    }

    public String mixTriple2() {
        return "\u62b7\u792c" + String.format("%.2f", (-8629 * (9080.555555555555 / 911) + 3284.3055555555557) / -8408 * 36.0) + "\u83c5\u5036\u557a\u538f";
    }

    public String mixtureConc1() {
        // 1229.758 / 1829 ≈ 0.67237, and × 880 ≈ 591.68; the double numerator promotes the int
        // divisor.
        return "\u8c6f\u70d7\u916d" + String.format("%.2f", 1229.7579545454546 / 1829 * 880.0) + "\u7a9e\u8ebc";
    }

    public String mixtureConc2() {
        return "\u9ef8\u9ade\u9ce7" + String.format("%.2f", 355.50943396226415 / 685 * 530.0) + "\u74eb\u950a";
    }

    public String mixtureConc3() {
        return "\u82f1\u5947\u97e3" + String.format("%.2f", 208.58895705521473 / 1156 * 978.0) + "\u7b16\u7f1d";
    }

    public String mixtureConc4() {
        return "\u4e2f\u9865\u9522" + String.format("%.2f", 360.95454545454544 / 689 * 616.0) + "\u54a1\u8632";
    }

    public String mixtureConc5() {
        return "\u993a\u5090\u7137" + String.format("%.2f", 710.2222222222223 / 787 * 855.0) + "\u5990\u912b";
    }

    public String mixtureConc6() {
        return "\u6706\u5813\u78cb" + String.format("%.2f", 34869.69565217391 / 1931 * 23.0) + "\u4fcc\u9bc3";
    }

    public String concText7() {
        return "\u7871\u5821\u7d61" + String.format("%.2f", 1952.7439516129034 / 1857 * 496.0) + "\u66a9\u8490";
    }

    public String monthDays1() {
        // A fixed day count of 0.
        return "\u5582\u7faf" + 0 + "\u88a1\u7b76\u87bd\u6a81";
    }

    public String monthDays2() {
        return "\u4e9a\u7c1c" + 0 + "\u5239\u5698\u9182\u50b2";
    }

    public String monthDays3() {
        return "\u7b3f\u7444" + 0 + "\u56fd\u92be\u89a5\u5c68";
    }

    public String mulTable1() {
        // The two empty literals add nothing, so only the outer literals remain.
        return "\u8b4b\u5229\u61cc" + "" + "" + "\u5886\u669d";
    }

    public String mulTable2() {
        return "\u84bb\u95c6\u6e9c" + "" + "" + "\u7e88\u9d03";
    }

    public String tableText3() {
        // Builds a lower-triangular table: row i, for i from 35 to 391, lists i*j for j from 35 up
        // to i. Row 35 has one entry and row 391 has 357, for 63903 entries in all.
        StringBuilder mulBuilder = new StringBuilder();
        for (int i = 35; i <= 391; i++) {
            for (int j = 35; j <= i; j++) {
                // Each entry is written as i*j=product followed by a space; the largest product,
                // 391 × 391 = 152881, fits in int.
                mulBuilder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }

            // A newline ends each row after its trailing space, so the returned text spans 357
            // lines between the literals.
            mulBuilder.append("\n");
        }
        return "\u94b1\u7d70\u8a85" + mulBuilder.toString() + "\u5646\u9c58";
    }

    public String mulTable3() {
        // Rows 165 to 323 make 159 rows and 12720 entries.
        StringBuilder mulBuilder = new StringBuilder();
        for (int i = 165; i <= 323; i++) {
            for (int j = 165; j <= i; j++) {
                mulBuilder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }

            mulBuilder.append("\n");
        }
        return "\u7ce5\u5a7a\u7193" + mulBuilder.toString() + "\u99c7\u760c";
    }

    public String mulTable4() {
        return "\u6e1e\u5ed7\u79c9" + "" + "" + "\u533f\u763f";
    }

    public String mulTable5() {
        // Rows 312 to 828 make 517 rows and 133903 entries, with products up to 828 × 828 =
        // 685584; the builder ends near two million characters.
        StringBuilder mulBuilder = new StringBuilder();
        for (int i = 312; i <= 828; i++) {
            for (int j = 312; j <= i; j++) {
                mulBuilder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }

            mulBuilder.append("\n");
        }
        return "\u4ed4\u55ee\u6a1e" + mulBuilder.toString() + "\u7e1a\u85c1";
    }

    public String multiAnimal1() {
        // Three ints separated by comma literals.
        return "\u5b3d\u9664" + -892 + "," + -785 + "," + 2345 + "\u878e\u586a\u8909\u8620";
    }

    public String multiAnimal2() {
        return "\u4f0e\u7069" + -220 + "," + -264 + "," + 1384 + "\u5e42\u9a74\u7131\u7888";
    }

    public String multiAnimal3() {
        return "\u5e35\u6802" + -456 + "," + 684 + "," + 192 + "\u5d99\u6215\u7b92\u7616";
    }

    public String paintBuckets1() {
        // 174464259 / 751.0 ≈ 232309.27 in double. Math.ceil lifts it to 232310.0, and the int
        // cast drops the .0, so the text has no decimals.
        return "\u8445\u6377" + (int) Math.ceil(174464259 / 751.0) + "\u86e5\u5035\u92bd";
    }

    public String paintBuckets2() {
        return "\u9e68\u8829" + (int) Math.ceil(463611116 / 955.0) + "\u8516\u7b23\u82c6";
    }

    public String paintBuckets3() {
        return "\u92f7\u6fa5" + (int) Math.ceil(43417494 / 529.0) + "\u68de\u72e7\u91a7";
    }

    public String paintBuckets4() {
        return "\u8b04\u7181" + (int) Math.ceil(289122843 / 281.0) + "\u605f\u5646\u66b4";
    }

    public String parallelResistor1() {
        // 118030 / 689 ≈ 171.31.
        return "\u5266\u72de" + String.format("%.2f", (double) 118030 / (double) 689) + "\u6fee\u86f1\u8d01";
    }

    public String parallelResistor2() {
        return "\u7d44\u5cce" + String.format("%.2f", (double) 223816 / (double) 958) + "\u5b8f\u6856\u5fb5";
    }

    public String parallelResistor3() {
        return "\u5b87\u9545" + String.format("%.2f", (double) 188770 / (double) 1093) + "\u814e\u80fb\u857d";
    }

    public String parallelResistor4() {
        return "\u6e9e\u64db" + String.format("%.2f", (double) 414897 / (double) 1342) + "\u5b80\u4e32\u5e63";
    }

    public String parallelResistor5() {
        return "\u5a0a\u894d" + String.format("%.2f", (double) 411264 / (double) 1355) + "\u711e\u7bfb\u62b4";
    }

    public String photoArea1() {
        // An int literal; the minus sign prints directly after the leading literal.
        return "\u53f3" + -1024022920 + "\u697b\u8587\u5eca\u5b85\u96b1";
    }

    public String photoArea2() {
        return "\u783a" + 71830950 + "\u6a95\u5c8f\u85bb\u97c2\u51de";
    }

    public String photoArea3() {
        return "\u78a6" + -695206163 + "\u72bb\u844c\u8ac3\u706a\u5eaf";
    }

    public String areaText25() {
        return "\u7bcc" + -1627784848 + "\u697b\u588c\u72d9\u4e1a\u91a2";
    }

    public String photoArea4() {
        return "\u88ca" + 1112847760 + "\u6314\u7ebb\u6ed1\u6c43\u9294";
    }

    public String photoArea5() {
        return "\u8b4d" + 555202712 + "\u9c4b\u9a57\u8774\u5ce3\u9d76";
    }

    public String pickerArgumentPoolFill() {
        // The cast applies to the first 1 only, and the remaining products stay 1.0, printed as
        // 1.00.
        return "\u91b4\u6c36" + String.format("%.2f", (double) 1 * 1 * 1 * 1) + "\u6dd3\u8652\u8bd7";
    }

    public String pipeDensity1() {
        // 520900.0 / 1357 ≈ 383.86. × -650 gives ≈ -249509.95, + 32883 gives ≈ -216626.95, and ÷
        // -359 gives ≈ 603.42.
        return "\u685c\u4e2e\u564e" + String.format("%.2f", (-650 * (520900.0 / 1357) + 32883.0) / -359) + "\u687f\u5112";
    }

    public String pipeDensity2() {
        return "\u9304\u98c9\u8f92" + String.format("%.2f", (-1399 * (179355.0 / 612) + 201656.0) / -845) + "\u67ca\u7c35";
    }

    public String pipeDensity3() {
        return "\u4f6e\u8604\u9aae" + String.format("%.2f", (467 * (49673.0 / 513) + 12545.0) / 480) + "\u540a\u6578";
    }

    public String densityText4() {
        return "\u937a\u9360\u8d8b" + String.format("%.2f", (-3849 * (288876.0 / 395) + 654080.0) / -3119) + "\u9060\u5b83";
    }

    public String pipeDensity4() {
        return "\u5d6e\u917d\u9822" + String.format("%.2f", (1590 * (1.220223E06 / 1919) + 87230.0) / 1733) + "\u5cf6\u5ce9";
    }

    public String pipeDensity5() {
        return "\u7000\u6f17\u8137" + String.format("%.2f", (445 * (453562.0 / 562) + 54636.0) / 1073) + "\u5f23\u5b03";
    }

    public String growthText1() {
        // Math.pow(14.2857, 513) exceeds the double range and returns Infinity. × 818 keeps it
        // Infinity, printed as Infinity.
        return "\u9f61\u91ae" + String.format("%.2f", Math.pow(14.285714285714286, 513.0) * 818.0) + "\u72ca\u6b4d\u55a7\u5062";
    }

    public String popGrowth1() {
        // 1.27258^812 is about 10^85, so this one stays finite, and %.2f prints all its integer
        // digits.
        return "\u8a19\u8431" + String.format("%.2f", Math.pow(1.2725752508361203, 812.0) * 393.0) + "\u6efd\u6d88\u93ef\u99a2";
    }

    public String popGrowth2() {
        return "\u668d\u6c67" + String.format("%.2f", Math.pow(3.3532934131736525, 863.0) * 356.0) + "\u9b06\u9057\u9e21\u92aa";
    }

    public String popGrowth3() {
        return "\u8ac6\u7428" + String.format("%.2f", Math.pow(1.7786259541984732, 482.0) * 563.0) + "\u768e\u9734\u54a5\u6785";
    }

    public String pricingOpt1() {
        // 375131 - 98 is computed in int first, then the double -221926 multiplies it. The
        // product, about -8.32e10, is outside int range but is exact in double, being below 2^53.
        return "\u9cb9\u9f1b" + String.format("%.2f", (double) -221926 * (375131 - 98)) + "\u5d96\u9b0c\u7e61\u8547";
    }

    public String pricingOpt2() {
        return "\u86e8\u74f4" + String.format("%.2f", (double) -67101 * (11604 - 646)) + "\u807c\u859a\u92c7\u6511";
    }

    public String pricingOpt3() {
        return "\u8679\u9447" + String.format("%.2f", (double) -46133 * (76663 - 614)) + "\u5071\u9911\u7f97\u80d1";
    }

    public String pricingOpt4() {
        return "\u8780\u71b9" + String.format("%.2f", (double) -56094 * (174430 - 703)) + "\u6dcf\u6d69\u8064\u5235";
    }

    public String pricingOpt5() {
        return "\u82f0\u8832" + String.format("%.2f", (double) -409721 * (138966 - 594)) + "\u67c6\u7a9b\u838e\u6dc5";
    }

    public String pricingOpt6() {
        return "\u8181\u6431" + String.format("%.2f", (double) -130318 * (212201 - 362)) + "\u660a\u7801\u73e2\u52e6";
    }

    public String primeFactors1() {
        // 529 / 984 is int division and yields 0, so 984 > 0 holds on the first pass and the
        // method returns at once. The for loop is never reached, and primeFactors keeps its
        // initial value.
        String primeFactors = "";
        while (true) {
            if (984 > 529 / 984) {
                return "\u9449\u7029\u8ca4" + primeFactors + "\u5ca6\u94be";
            }
            for (int t = 529; t % 984 == 606; t /= 984) {
                primeFactors += 984 + " ";
            }
        }
    }

    public String primeFactors2() {
        String primeFactors = "";
        // 798 / 65 = 12 and 65 > 12, so the first check breaks out of the while, and only 798 is
        // appended afterwards.
        while (true) {
            if (65 > 798 / 65) {
                break;
            }
            for (int t = 798; t % 65 == 257; t /= 65) {
                primeFactors += 65 + " ";
            }
        }
        primeFactors += "798";
        return "\u7aac\u565b\u82cf" + primeFactors + "\u5dec\u8177";
    }

    public String readPages1() {
        // A fixed page total printed as an int.
        return "\u5b2d\u7802" + 56660850 + "\u7efc\u57ce\u7813\u9784";
    }

    public String readPages2() {
        return "\u8509\u54ad" + 124223874 + "\u7533\u7431\u5605\u9164";
    }

    public String readPages3() {
        return "\u7a02\u96a6" + 87792750 + "\u6713\u6203\u8f0c\u4e00";
    }

    public String readPages4() {
        return "\u7056\u9f7e" + 2761003 + "\u8adf\u8c12\u6707\u8fd2";
    }

    public String recyclerEventMixtureConcentration() {
        // Here jj = min(595, 175) = 175, n = 330 and o = min(721, 827) = 721. The final
        // denominator is 176 - 175 + 721 = 722, and the result comes to about 63.61%.
        double jj = Math.min(595, 175);
        double hn = jj + 318 - 1;
        double n = Math.min(330, hn);
        double dp = n + 498 - 1;
        double o = Math.min(721, dp);
        double aaf = jj * 73 / 100;

        double dsn = (double) 391140 / 1000;
        double si = (double) 179280 / 1000;
        si = si + n * ((dsn + aaf) / (jj + 318));

        return "\u75b4\u814d" + String.format("%.2f", ((double) 128480 / 1000 - aaf + si / (n + 498) * o) / (176 - jj + o) * 100) + "%\u8467\u5a73\u751e";
    }

    public String recyclerInterfaceWorkPayment() {
        // The same share-of-three formula with a total of 30; the first part, 1874 / 525 ≈ 3.57,
        // is about 23% of the sum.
        return "\u5407\u9eed" + String.format("%.2f", ((double) 1874 / (double) 525) / (((double) 1874 / (double) 525 + 1.6020066889632107 + (double) 1598 / (double) 159)) * 30) + "\u84cc\u5500\u6f70";
    }

    public String removerSingletonPoolFill() {
        // (double) 3 × 5 = 15.0, printed as 15.00.
        return "\u988f\u80a7" + String.format("%.2f", (double) 3 * 5) + "\u804c\u72ae\u8305";
    }

    public String resistMix1() {
        // A reciprocal of a sum of reciprocals: 1 / 1143 ≈ 0.000875 plus 0.002833 gives ≈
        // 0.003708, whose inverse is about 269.7.
        return "\u7f12\u98bc\u66c7" + String.format("%.2f", 1.0 / (1.0 / 1143 + 0.0028328611898017)) + "\u6b76\u7fc5";
    }

    public String resistMix2() {
        return "\u7b5c\u8c0b\u87be" + String.format("%.2f", 1.0 / (1.0 / 633 + 0.03571428571428571)) + "\u7775\u7208";
    }

    public String resistMix3() {
        return "\u9023\u8b9f\u5431" + String.format("%.2f", 1.0 / (1.0 / 1703 + 0.007352941176470588)) + "\u6602\u5397";
    }

    public String mixText9() {
        return "\u7d5b\u87d9\u8301" + String.format("%.2f", 1.0 / (1.0 / 391 + 0.0033222591362126247)) + "\u8c9e\u8501";
    }

    public String resistMix4() {
        return "\u55cd\u5d5e\u611a" + String.format("%.2f", 1.0 / (1.0 / 1183 + 0.002053388090349076)) + "\u804d\u90a2";
    }

    public String roomCount1() {
        // A fixed negative count printed as an int.
        return "\u8b47\u8590" + -723 + "\u78fa\u9ebc\u5bfb";
    }

    public String roomCount2() {
        return "\u7b5b\u762b" + -9209 + "\u5dd9\u7033\u54d3";
    }

    public String roomCount3() {
        return "\u9739\u98b4" + -632 + "\u6f35\u5478\u5b91";
    }

    public String roomCount4() {
        return "\u830f\u8462" + -44 + "\u4efd\u4fc6\u7e43";
    }

    public String roomCount5() {
        return "\u9bbf\u9a8b" + -101 + "\u63f0\u8104\u5e3d";
    }

    public String roomCount6() {
        return "\u9bd9\u9bfd" + -122 + "\u5b60\u868c\u720f";
    }

    public String simText1() {
        // Each pass multiplies n by about 842 and adds 143, then subtracts 100 once n passes 5000.
        // Within 285 passes n exceeds the double range and becomes Infinity, which the subtraction
        // leaves unchanged.
        double n = 773;
        for (int i = 9; i < 294; i++) {
            n = n * 841.9644670050761 + 143.0;
            if (n > 5000.0) n -= 100.0;
        }
        return "\u8b50\u9a88" + String.format("%.2f", n) + "\u8e74\u70bf\u9704\u5647";
    }

    public String saveSim1() {
        double n = 549;
        for (int i = 4; i < 123; i++) {
            n = n * 376.05389221556885 + 49.0;
            if (n > 5000.0) n -= 100.0;
        }
        return "\u65d8\u8d45" + String.format("%.2f", n) + "\u7bbd\u659f\u8e3b\u5163";
    }

    public String simText3() {
        // A fixed 495.0 with no loop.
        return "\u8734\u6133" + String.format("%.2f", 495.0) + "\u69bf\u5b1c\u5ddc\u630d";
    }

    public String saveSim2() {
        double n = 367;
        for (int i = 158; i < 373; i++) {
            n = n * 698.4752475247525 + 570.0;
            if (n > 5000.0) n -= 100.0;
        }
        return "\u5001\u7d91" + String.format("%.2f", n) + "\u783d\u6a10\u61e5\u67f7";
    }

    public String saveSim3() {
        return "\u6c93\u6ed9" + String.format("%.2f", 681.0) + "\u6707\u69df\u65d0\u63aa";
    }

    public String saveSim4() {
        return "\u5f89\u8432" + String.format("%.2f", 546.0) + "\u9337\u8246\u56f2\u9f68";
    }

    public String scaleDist1() {
        // 4515 / 416.0 ≈ 10.85.
        return "\u8f2b\u5d50\u9ee2" + String.format("%.2f", 4515 / 416.0) + "\u5875\u593c";
    }

    public String scaleDist2() {
        return "\u9bbe\u6066\u66de" + String.format("%.2f", 164512 / 312.0) + "\u814e\u9359";
    }

    public String scaleDist3() {
        return "\u5880\u88d0\u6907" + String.format("%.2f", 32840 / 686.0) + "\u7b44\u9daf";
    }

    public String scaleDist4() {
        return "\u9c42\u81cb\u60e0" + String.format("%.2f", 237875 / 516.0) + "\u7e5e\u9711";
    }

    public String distText5() {
        return "\u809b\u6ef4\u7f86" + String.format("%.2f", 338907 / 694.0) + "\u5732\u91ac";
    }

    public String distText6() {
        return "\u69c6\u691c\u5363" + String.format("%.2f", 123221 / 137.0) + "\u54b4\u5c2a";
    }

    public String seriesMixSum1() {
        // Math.pow(166, 381) overflows to Infinity. Subtracting 322, × 890 and ÷ -156 give
        // -Infinity, and adding 384912 keeps it, printed as -Infinity.
        return "\u5c76\u5ecb" + String.format("%.2f", 384912 + (Math.pow(166.0, 381.0) - 322.0) * 890.0 / -156.0) + "\u91ec\u7d5c\u4e1b\u696c";
    }

    public String sumText7() {
        // 874^15 ≈ 1.3e44 stays finite, so the sum is a large negative number, about -6e44 after ×
        // 364 ÷ -81, printed with all its integer digits.
        return "\u9dce\u73d1" + String.format("%.2f", -18625005 + (Math.pow(874.0, 15.0) - 955.0) * 364.0 / -81.0) + "\u7a31\u77a7\u54c7\u8fad";
    }

    public String seriesMixSum2() {
        return "\u83b8\u6a9a" + String.format("%.2f", -2349738 + (Math.pow(911.0, 235.0) - 557.0) * 68.0 / 354.0) + "\u7308\u76b9\u636c\u8a24";
    }

    public String seriesMixSum3() {
        return "\u7b6f\u9289" + String.format("%.2f", -23503365 + (Math.pow(82.0, 662.0) - 901.0) * 980.0 / -819.0) + "\u6934\u5177\u6469\u94ab";
    }

    public String seriesMixSum4() {
        return "\u6f6a\u558a" + String.format("%.2f", -56156457 + (Math.pow(694.0, 112.0) - 878.0) * 598.0 / -184.0) + "\u50f1\u7d33\u4e11\u4f8e";
    }

    public String settingObjectDomainObjectWorkPayment() {
        // The same share formula: 1407 / 615 ≈ 2.288 out of a sum ≈ 6.462, times 656, gives about
        // 232.3.
        return "\u8eb3\u5b7e" + String.format("%.2f", ((double) 1407 / (double) 615) / (((double) 1407 / (double) 615 + 0.6867469879518072 + (double) 1747 / (double) 501)) * 656) + "\u869f\u939e\u5059";
    }

    public String shadowHeight1() {
        // A precomputed double: 1301.5922 prints as 1301.59.
        return "\u9d48\u7fbb" + String.format("%.2f", 1301.5922330097087) + "\u8e82\u5ee7\u9be7\u85d8";
    }

    public String shadowHeight2() {
        return "\u6124\u981d" + String.format("%.2f", 348.78774617067836) + "\u79fb\u7c79\u7ed7\u963c";
    }

    public String shadowHeight3() {
        return "\u4fd3\u7442" + String.format("%.2f", 173.88842975206612) + "\u9335\u8846\u9ca4\u83ff";
    }

    public String shadowHeight4() {
        return "\u6623\u5610" + String.format("%.2f", 184.4570135746606) + "\u77b5\u65b8\u6250\u6536";
    }

    public String shadowHeight5() {
        return "\u8745\u6241" + String.format("%.2f", 89.67871485943776) + "\u66d9\u6ffe\u7c04\u913c";
    }

    public String shadowHeight6() {
        return "\u6197\u5957" + String.format("%.2f", 1745.9631901840492) + "\u64ac\u5de6\u4f19\u5406";
    }

    public String shapeVolume1() {
        // A fixed (double) 1, printed as 1.00.
        return "\u596d\u581d\u70ed" + String.format("%.2f", (double) 1) + "\u7ad1\u7a7c";
    }

    public String shapeVolume2() {
        return "\u7351\u6085\u55c7" + String.format("%.2f", (double) 1) + "\u9cad\u5c8f";
    }

    public String shapeVolume3() {
        return "\u6f77\u9591\u853f" + String.format("%.2f", (double) 1) + "\u4e2e\u5936";
    }

    public String shapeVolume4() {
        return "\u5dda\u81db\u66c6" + String.format("%.2f", (double) 1) + "\u5b42\u5816";
    }

    public String shapeVolume5() {
        return "\u82be\u90df\u5fbf" + String.format("%.2f", (double) 1) + "\u70e4\u55f3";
    }

    public String shapeVolume6() {
        return "\u5ec1\u79dd\u56a6" + String.format("%.2f", (double) 1) + "\u754e\u57c7";
    }

    public String shapeVolume7() {
        return "\u8e4a\u9782\u9921" + String.format("%.2f", (double) 1) + "\u8e3b\u835c";
    }

    public String shareGold1() {
        // The cast applies to the Math.max result, 473, so 473 / 710 ≈ 0.6662 is a double
        // division, and × 108 ≈ 71.95.
        return "\u8f60\u75ef" + String.format("%.2f", (double) Math.max(473, Math.max(202, 35)) / 710 * 108.0) + "\u993a\u53fc\u64d8\u6217";
    }

    public String shareGold2() {
        // The nested max picks 830, so 830 / 1522 × 330 ≈ 179.96.
        return "\u8e25\u6fa8" + String.format("%.2f", (double) Math.max(645, Math.max(47, 830)) / 1522 * 330.0) + "\u8555\u8fd9\u67bd\u7f14";
    }

    public String shareGold3() {
        return "\u7998\u8ade" + String.format("%.2f", (double) Math.max(735, Math.max(892, 638)) / 2265 * 689.0) + "\u63e0\u8315\u9691\u847f";
    }

    public String shareGold4() {
        return "\u9656\u83e5" + String.format("%.2f", (double) Math.max(688, Math.max(679, 331)) / 1698 * 271.0) + "\u9d44\u4e5e\u77cc\u6250";
    }

    public String shareGold5() {
        return "\u675f\u5de9" + String.format("%.2f", (double) Math.max(748, Math.max(577, 282)) / 1607 * 584.0) + "\u50a0\u9667\u6ace\u939c";
    }

    public String simpleInterest1() {
        // 1.219398313253012E06 prints as 1219398.31.
        return "\u54e0\u8340\u8df1" + String.format("%.2f", 118378.43046357615) + "\u61ad\u6d9d";
    }

    public String simpleInterest2() {
        return "\u76bc\u74be\u5e9d" + String.format("%.2f", 12192.554502369669) + "\u9323\u9535";
    }

    public String simpleInterest3() {
        return "\u7066\u5500\u6b2c" + String.format("%.2f", 1.219398313253012E06) + "\u7ea6\u7141";
    }

    public String simpleInterest4() {
        return "\u97c7\u63d2\u74e7" + String.format("%.2f", 474464.8005578801) + "\u97d4\u72a6";
    }

    public String simpleInterest5() {
        return "\u63a9\u598d\u8a72" + String.format("%.2f", 1.9588144662576686E06) + "\u50be\u9f5e";
    }

    public String sortArray1() {
        // new int[689] holds only zeros, so Arrays.toString yields 689 zeros inside brackets;
        // nothing is sorted.
        return "\u6977\u517d" + Arrays.toString(new int[689]) + "\u71e0\u7012\u7c9c\u83bb";
    }

    public String sortArray2() {
        return "\u75ad\u7a0b" + Arrays.toString(new int[77]) + "\u5196\u8aa6\u87e4\u5794";
    }

    public String sortArray3() {
        // Indexes 0 to 26 are never assigned and stay 0, while indexes 27 to 417 get
        // (int)(Math.random() * 100), values from 0 to 99.
        int[] array = new int[418];
        for (int i = 27; i < 418; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        // A bubble sort over the filled part only. Pass i compares neighbours j and j + 1 for j
        // from 27 to 443 - i, so the first pass reaches index 417. Each later pass stops one slot
        // earlier, after the largest remaining value has moved to the end.
        for (int i = 27; i < 417; i++) {
            for (int j = 27; j < 417 - i + 27; j++) {
                // Swapping only on a strict > keeps equal values in order and leaves an already
                // sorted run untouched.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // The text shows the 27 untouched zeros followed by 391 values in ascending order; the
        // contents differ on each call.
        return "\u6922\u8941" + Arrays.toString(array) + "\u5622\u6044\u8e31\u9c55";
    }

    public String sortArray4() {
        // Only indexes 507 to 633 are filled and sorted; the first 507 slots print as zeros.
        int[] array = new int[634];
        for (int i = 507; i < 634; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 507; i < 633; i++) {
            // j runs from 507 to 1139 - i, so j + 1 reaches 633 on the first pass and never goes
            // past the last index.
            for (int j = 507; j < 633 - i + 507; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u6c87\u9627" + Arrays.toString(array) + "\u9292\u8050\u8dc8\u887e";
    }

    public String sortArray5() {
        return "\u7164\u96bd" + Arrays.toString(new int[499]) + "\u95f7\u9d48\u4f7e\u781f";
    }

    public String streamTime1() {
        // 601.0 / 1583 ≈ 0.38.
        return "\u8a31\u84c4" + String.format("%.2f", 601.0 / 1583) + "\u598d\u5d1f\u5670\u5473";
    }

    public String streamTime2() {
        return "\u7a21\u7ab5" + String.format("%.2f", 552.0 / 1009) + "\u57e5\u56b5\u9de7\u6229";
    }

    public String tableEventMixtureConcentration() {
        // Here jj = 31, n = min(400, 977) = 400, o = min(112, 687) = 112 and aaf = 31 × 235 / 100
        // = 72.85; dsn and si divide by 100 rather than 1000.
        double jj = Math.min(31, 489);
        double hn = jj + 947 - 1;
        double n = Math.min(400, hn);
        double dp = n + 288 - 1;
        double o = Math.min(112, dp);
        double aaf = jj * 235 / 100;

        double dsn = (double) 339973 / 100;
        double si = (double) 38592 / 100;
        si = si + n * ((dsn + aaf) / (jj + 947));

        return "\u60ff\u94ef" + String.format("%.2f", ((double) 115150 / 100 - aaf + si / (n + 288) * o) / (490 - jj + o) * 100) + "%\u8c25\u6e10\u594a";
    }

    public String tankFill1() {
        // The cast binds to 324 alone before the division, which is enough to make it floating
        // point: 324 / 367 ≈ 0.88.
        return "\u63ab\u66a9\u659b" + String.format("%.2f", (double) 324 / 367) + "\u6118\u9709";
    }

    public String tankFill2() {
        // Two negatives give a positive: -43 / -144 ≈ 0.30.
        return "\u6dff\u726e\u6afb" + String.format("%.2f", (double) -43 / -144) + "\u973d\u90fe";
    }

    public String tankFill3() {
        return "\u9b42\u9531\u8d6e" + String.format("%.2f", (double) -369 / 667) + "\u947f\u7f9e";
    }

    public String tankFill4() {
        return "\u921f\u728c\u72a4" + String.format("%.2f", (double) 140 / -489) + "\u75b7\u53e6";
    }

    public String tankFill5() {
        return "\u83e5\u5577\u9a0a" + String.format("%.2f", (double) -386 / 706) + "\u5c39\u9bfd";
    }

    public String taskMixtureConcentration() {
        // Here jj = 442, n = min(267, 1416) = 267 and o = min(151, 741) = 151; si starts at 9.5
        // because its literal is divided by 1000.
        double jj = Math.min(442, 484);
        double hn = jj + 975 - 1;
        double n = Math.min(267, hn);
        double dp = n + 475 - 1;
        double o = Math.min(151, dp);
        double aaf = jj * 210 / 100;

        double dsn = (double) 553800 / 100;
        double si = (double) 9500 / 1000;
        si = si + n * ((dsn + aaf) / (jj + 975));

        return "\u5382\u62cf" + String.format("%.2f", ((double) 101850 / 100 - aaf + si / (n + 475) * o) / (485 - jj + o) * 100) + "%\u9139\u8e71\u92d7";
    }

    public String incomeText1() {
        // 884.3700000000001 rounds to 884.37, which hides the binary-representation tail.
        return "\u67f9\u612e" + String.format("%.2f", 884.3700000000001) + "\u517f\u603e\u9d34\u5ffe";
    }

    public String taxiFare1() {
        return "\u5817\u7d97" + String.format("%.2f", (double) 46653) + "\u87f2\u55f1\u6b06";
    }

    public String taxiFare2() {
        return "\u9be4\u5c1a" + String.format("%.2f", (double) 299686) + "\u7bd3\u7b7b\u601a";
    }

    public String taxiFare3() {
        return "\u95ac\u9fa0" + String.format("%.2f", (double) 217652) + "\u7b79\u7f85\u4e9e";
    }

    public String fareText4() {
        return "\u7910\u8d80" + String.format("%.2f", (double) 214459) + "\u4ef1\u589a\u6105";
    }

    public String taxIncome1() {
        // A fixed amount with two decimals already, printed unchanged as 227.24.
        return "\u97e1\u5c67" + String.format("%.2f", 227.24) + "\u79b6\u606f\u745e\u9239";
    }

    public String taxIncome2() {
        return "\u7b2c\u86d0" + String.format("%.2f", 10.46) + "\u5a64\u8c07\u857d\u653a";
    }

    public String taxIncome3() {
        return "\u82f2\u4fd0" + String.format("%.2f", 4107.97) + "\u76b5\u6378\u6c8f\u6c36";
    }

    public String taxIncome4() {
        return "\u8566\u9b09" + String.format("%.2f", 828.8) + "\u6832\u6612\u9df6\u8e1c";
    }

    public String taxIncome5() {
        return "\u7ed0\u9019" + String.format("%.2f", 1529.32) + "\u5b36\u8764\u57a1\u9802";
    }

    public String ticketIncome1() {
        // 1234755.3835 rounds to 1234755.38.
        return "\u72b2\u83e7" + String.format("%.2f", 1234755.383480826) + "\u7500\u929b\u6137\u69a6";
    }

    public String ticketIncome2() {
        return "\u6e8f\u5420" + String.format("%.2f", 49412.07692307692) + "\u6fdb\u928f\u5ffc\u9d71";
    }

    public String ticketIncome3() {
        return "\u7a9c\u819e" + String.format("%.2f", 184885.29315960914) + "\u5d06\u79d9\u74ac\u7be0";
    }

    public String ticketIncome4() {
        return "\u8df8\u9f52" + String.format("%.2f", 2908715.8064516126) + "\u54f2\u5973\u99b8\u7bee";
    }

    public String ticketIncome5() {
        return "\u6351\u7e41" + String.format("%.2f", 451150.8848167539) + "\u9413\u4fac\u9105\u549f";
    }

    public String tileCount1() {
        // Math.ceil returns a double, so each result is cast to int before multiplying: 1 × 1 = 1.
        // ceil(9765 / 217156.0) is also 1, so Math.max gives 1.
        return "\u635f\u8df1" + Math.max((int) Math.ceil(0.9978540772532188) * (int) Math.ceil(0.045064377682403435), (int) Math.ceil(9765 / 217156.0)) + "\u7299\u7e3d\u4f90";
    }

    public String tileCount2() {
        // ceil(4.158) × ceil(3.756) = 5 × 4 = 20, which beats ceil(762770 / 48841.0) = ceil(15.62)
        // = 16, so the count is 20.
        return "\u8221\u8035" + Math.max((int) Math.ceil(4.158371040723982) * (int) Math.ceil(3.755656108597285), (int) Math.ceil(762770 / 48841.0)) + "\u5a35\u7f0e\u4e85";
    }

    public String countText31() {
        return "\u9aed\u7ed7" + Math.max((int) Math.ceil(1.5133858267716536) * (int) Math.ceil(1.4456692913385827), (int) Math.ceil(882198 / 403225.0)) + "\u5d45\u778d\u92f8";
    }

    public String tileCount3() {
        return "\u60cb\u59b1" + Math.max((int) Math.ceil(5.535031847133758) * (int) Math.ceil(4.477707006369426), (int) Math.ceil(610907 / 24649.0)) + "\u6878\u9092\u959d";
    }

    public String tileCount4() {
        return "\u67ae\u5eda" + Math.max((int) Math.ceil(5.4392523364485985) * (int) Math.ceil(2.457943925233645), (int) Math.ceil(153066 / 11449.0)) + "\u9c8d\u9c22\u7449";
    }

    public String tileCount5() {
        // 1 × 1 = 1 against ceil(0.471) = 1, so the result is 1.
        return "\u5fd0\u78fe" + Math.max((int) Math.ceil(0.6466302367941712) * (int) Math.ceil(0.7285974499089253), (int) Math.ceil(142000 / 301401.0)) + "\u564d\u8f37\u9812";
    }

    public String triangleType1() {
        // The classification is fixed text.
        return "\u8afe\u7f03\u711f" + "not a triangle" + "\u6377\u8b8e";
    }

    public String triangleType2() {
        return "\u6ddd\u975d\u93a6" + "not a triangle" + "\u5748\u7eee";
    }

    public String triangleType3() {
        return "\u7214\u7154\u5504" + "not a triangle" + "\u9318\u6fb4";
    }

    public String triangleType4() {
        return "\u6fb2\u513e\u911d" + "not a triangle" + "\u629e\u61a7";
    }

    public String triangleType5() {
        return "\u97e9\u8b2a\u7ad7" + "not a triangle" + "\u55ba\u563b";
    }

    public String triangleType6() {
        return "\u85c0\u6d62\u50c4" + "scalene" + "\u6e5a\u517b";
    }

    public String trimMean1() {
        // A fresh int[281] is all zeros, so max and min both stay 0 over indexes 273 to 280, and
        // the value is 681 / 279.0 ≈ 2.44.
        int[] array = new int[281];
        int max = array[273];
        int min = max;
        for (int i = 273; i < 281; i++) {
            int temp = array[i];
            if (temp > max) max = temp;
            if (temp < min) min = temp;
        }
        return "\u7871\u809c\u669b" + String.format("%.2f", (681 - max - min) / 279.0) + "\u5e19";
    }

    public String trimMean2() {
        int[] array = new int[846];
        int total = 80;
        // Each assignment stores (int)(Math.random() * 7) + 655, a value from 655 to 661. The
        // value of that assignment is then added to total, which started at 80.
        for (int i = 80; i < 846; i++) total += array[i] = (int) (Math.random() * 7) + 655;
        int max = array[80], min = max;
        for (int i = 4; i < 846; i++) {
            int temp = array[i];
            if (temp > max) max = temp;
            if (temp < min) min = temp;
        }
        return "\u945d\u8b3e\u822a" + String.format("%.2f", (total - max - min) / 844.0) + "\u64de";
    }

    public String trimMean3() {
        int[] array = new int[790];
        int total = 435;
        // The stored values range from 750 to 1520, because the cast term runs from 0 to 770.
        for (int i = 435; i < 790; i++) total += array[i] = (int) (Math.random() * 771) + 750;
        // max and min start from array[435], the first filled slot, and the scan covers indexes
        // 722 to 789.
        int max = array[435], min = max;
        for (int i = 722; i < 790; i++) {
            int temp = array[i];
            if (temp > max) max = temp;
            if (temp < min) min = temp;
        }
        return "\u7ddf\u85e9\u9cb4" + String.format("%.2f", (total - max - min) / 788.0) + "\u5ec9";
    }

    public String trimMean4() {
        int[] array = new int[879];
        int total = 12;
        for (int i = 12; i < 879; i++) total += array[i] = (int) (Math.random() * 272) + 662;
        // first is the value at index 12; it is subtracted twice from total before dividing by
        // 877.0.
        int first = array[12];
        return "\u706c\u808c\u7e7e" + String.format("%.2f", (total - first - first) / 877.0) + "\u8e68";
    }

    public String trimMean5() {
        int[] array = new int[722];
        int total = 387;
        // The stored values range from 300 to 355, because the cast term runs from 0 to 55.
        for (int i = 387; i < 722; i++) total += array[i] = (int) (Math.random() * 56) + 300;
        int max = array[387], min = max;
        for (int i = 699; i < 722; i++) {
            int temp = array[i];
            if (temp > max) max = temp;
            if (temp < min) min = temp;
        }
        return "\u75a7\u52c4\u658e" + String.format("%.2f", (total - max - min) / 720.0) + "\u96fa";
    }

    public String variableSecurityWorkPayment() {
        // The same share formula: 1171 / 966 ≈ 1.212 out of ≈ 3.152, times 635, gives about 244.2.
        return "\u86c8\u69a9" + String.format("%.2f", ((double) 1171 / (double) 966) / (((double) 1171 / (double) 966 + 0.3345388788426763 + (double) 1531 / (double) 954)) * 635) + "\u6b9c\u5d76\u67e9";
    }

    public String varyCompound1() {
        double money = 205;
        for (int i = 315; i < 920; i++) {
            // (i * 56 + 632) is an int, and / 5.0 makes it double: for i = 315 the factor is 18272
            // / 5.0 + 56 = 3710.4. 605 such factors, each above 3000, drive money to Infinity.
            money *= (i * 56 + 632) / 5.0 + 56.0;
        }
        return "\u8b80\u7451" + String.format("%.2f", money) + "\u76ce\u989a\u65df\u9eae";
    }

    public String varyCompound2() {
        return "\u83aa\u8835" + String.format("%.2f", 103.0) + "\u78f2\u76b4\u538d\u8842";
    }

    public String viewModelComparatorWorkPayment() {
        // 274 / 892 ≈ 0.3072, out of 0.3072 + 0.375 + 259 / 406 ≈ 1.3201, is a share of ≈ 0.2327,
        // and × 545 ≈ 126.82.
        return "\u74f3\u77e1" + String.format("%.2f", ((double) 274 / (double) 892) / (((double) 274 / (double) 892 + 0.375 + (double) 259 / (double) 406)) * 545) + "\u98db\u5fd0\u631a";
    }

    public String volumeSwitch1() {
        // A fixed 1.0, printed as 1.00.
        return "\u77e7\u6410" + String.format("%.2f", 1.0) + "\u75bb\u5d15\u7439\u61bb";
    }

    public String switchText2() {
        return "\u65bb\u6869" + String.format("%.2f", 1.0) + "\u850a\u8eb3\u5dfa\u99f0";
    }

    public String volumeSwitch2() {
        return "\u5bea\u8498" + String.format("%.2f", 1.0) + "\u5801\u7771\u8127\u5927";
    }

    public String volumeSwitch3() {
        return "\u9e8d\u7ecb" + String.format("%.2f", 1.0) + "\u8c14\u5b5f\u7743\u7c44";
    }

    public String volumeSwitch4() {
        return "\u55f4\u6918" + String.format("%.2f", 1.0) + "\u731d\u55c2\u7822\u97dc";
    }

    public String volumeSwitch5() {
        return "\u7696\u5bb9" + String.format("%.2f", 1.0) + "\u5e44\u5060\u797d\u7461";
    }

    public String wageDivide1() {
        // Three values, each rounded by its own String.format call and joined by comma literals:
        // 413.10, 225.72 and 28.18.
        return "\u6223\u6252\u5335" + String.format("%.2f", 413.104691390489) + "," + String.format("%.2f", 225.71699632676203) + "," + String.format("%.2f", 28.17831228274893) + "\u4f29\u8d58";
    }

    public String wageDivide2() {
        return "\u8686\u86ce\u8d68" + String.format("%.2f", 254.30141708899575) + "," + String.format("%.2f", 309.8864262887762) + "," + String.format("%.2f", 201.81215662222795) + "\u88c7\u88a3";
    }

    public String wageDivide3() {
        return "\u6d30\u7be7\u8aa7" + String.format("%.2f", 411.1673079385188) + "," + String.format("%.2f", 253.61721798076854) + "," + String.format("%.2f", 33.21547408071265) + "\u577a\u8e8c";
    }

    public String wageDivide4() {
        return "\u6b9e\u54be\u5ec9" + String.format("%.2f", 248.92683046241973) + "," + String.format("%.2f", 349.0042839307717) + "," + String.format("%.2f", 146.0688856068086) + "\u5250\u76ea";
    }

    public String divideText5() {
        return "\u81a9\u98a9\u8c76" + String.format("%.2f", 6.016828463314675) + "," + String.format("%.2f", 6.982833033112903) + "," + String.format("%.2f", 2.0003385035724217) + "\u52c7\u92a2";
    }

    public String waterBill1() {
        // 2920.0 prints as 2920.00.
        return "\u9bab\u9e8e" + String.format("%.2f", 2920.0) + "\u8130\u675c\u6f66";
    }

    public String waterBill2() {
        return "\u58e5\u7756" + String.format("%.2f", 193362.0) + "\u68e2\u9349\u8809";
    }

    public String waterBill3() {
        return "\u8890\u93cc" + String.format("%.2f", 175616.0) + "\u92f2\u8259\u6fe7";
    }

    public String waterBill4() {
        return "\u71e9\u63b3" + String.format("%.2f", 233892.0) + "\u55ce\u6d9e\u6d9a";
    }

    public String waterBill5() {
        return "\u6c74\u988b" + String.format("%.2f", 406597.0) + "\u5616\u98c8\u8e0a";
    }

    public String waterBill6() {
        return "\u6c94\u96da" + String.format("%.2f", 437472.0) + "\u4e71\u62b7\u9d3f";
    }

    public String waterBill7() {
        return "\u8e22\u4fc2" + String.format("%.2f", 390786.0) + "\u69ed\u771a\u58bd";
    }

    public String wheelRotate1() {
        // 2.71755 rounds to 2.72.
        return "\u4ee2\u5757\u9364" + String.format("%.2f", 2.7175522777086667) + "\u6e82";
    }

    public String wheelRotate2() {
        return "\u8ded\u551b\u9b30" + String.format("%.2f", 6.666171187910318) + "\u845e";
    }

    public String wheelRotate3() {
        return "\u5bcc\u4fd2\u7f95" + String.format("%.2f", 5.331497697932653) + "\u58b9";
    }

    public String wheelRotate4() {
        return "\u8d8f\u9743\u8371" + String.format("%.2f", 5.421711541759561) + "\u7c2e";
    }

    public String rotateText5() {
        return "\u96a5\u6108\u6413" + String.format("%.2f", 3.1277617891973333) + "\u50ab";
    }

    public String wheelRotate5() {
        return "\u9d76\u9eb8\u9e78" + String.format("%.2f", 3.0729818043898973) + "\u9901";
    }

    public String wheelRotate6() {
        return "\u812a\u7ff3\u8250" + String.format("%.2f", 8.409853249475892) + "\u5111";
    }

    public String windFlight1() {
        // Math.abs leaves the positive constant as it is, and 0.8465 prints as 0.85.
        return "\u8ddf\u738b\u8367" + String.format("%.2f", Math.abs(0.846506548539172)) + "\u9797\u906a";
    }

    public String windFlight2() {
        return "\u67f4\u7d64\u5f9f" + String.format("%.2f", Math.abs(6.641106719367589)) + "\u6c68\u7205";
    }

    public String windFlight3() {
        // abs(-15.5666) = 15.5666, printed as 15.57.
        return "\u53d3\u5875\u8a7e" + String.format("%.2f", Math.abs(-15.566608996539792)) + "\u4fcf\u71b5";
    }

    public String zodiacYear1() {
        // All three parts are literals, so the whole return value is a compile-time constant
        // string.
        return "\u9934\u5a77" + "\u7a64" + "\u9bf4\u871e\u99f3\u65e5";
    }

    public String zodiacYear2() {
        return "\u85aa\u97b9" + "\u7334" + "\u69bb\u57e0\u53bd\u6c73";
    }

    public String yearText10() {
        return "\u984a\u9497" + "\u59dc" + "\u8cb8\u590d\u9de8\u7df3";
    }

    public String zodiacYear3() {
        return "\u562d\u8025" + "\u9f99" + "\u6637\u6d87\u4fd0\u963b";
    }

    public String zodiacYear4() {
        return "\u61e1\u525b" + "\u7f8a" + "\u711c\u5af7\u733c\u7acf";
    }
}
