/*
 * Builds display strings by evaluating fixed arithmetic, loops or branches on literal inputs and
 * placing each result between two constant Unicode text fragments. The methods share no fields and
 * never call one another, so any of them can be called alone and in any order. Most return the
 * same string on every call. sortArray4, sortArray5, trimMean1 and trimMean4 draw from Math.random
 * and so vary between calls. Floating results go through String.format with "%.2f" (or "%.6f" in
 * the eApprox methods), which rounds half-up and uses the default locale's decimal separator;
 * integer, boolean and word results are appended as they are.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Fixed arithmetic calculations whose results are wrapped between constant text fragments.
 */
class SimpleDataObjectBO {

    /**
     * Takes no arguments and sets nothing because the class declares no fields, so any two
     * instances behave identically.
     */
    public SimpleDataObjectBO() {
    }

    /**
     * The (double) cast binds to 805 before the division, so the quotient is floating: 805 / 793
     * is about 1.0151 and prints as 1.02, where int division would have yielded 1.
     */
    public String ageMultiple1() {
        // A one-element Object[] is passed to String.format as its whole varargs array, so args[0]
        // feeds the single %.2f specifier; a missing element would make String.format throw
        // MissingFormatArgumentException.
        Object[] args = new Object[1];
        // The builder gets the leading fragment first, then the formatted number, then the
        // trailing fragment; that append order is the layout of the returned text.
        StringBuilder builder = new StringBuilder().append("\u73fb");
        args[0] = (double) 805 / 793;
        return builder.append(String.format("%.2f", args)).append("\u8481\u94f7\u99e3\u794b").toString();
    }

    /**
     * Same pattern as ageMultiple1: 1000 / 227 is about 4.4053 and rounds to 4.41.
     */
    public String ageMultiple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78b4");
        args[0] = (double) 1000 / 227;
        return builder.append(String.format("%.2f", args)).append("\u5b87\u568c\u621d\u941f").toString();
    }

    /**
     * 924 / 877 is about 1.0536, printed as 1.05.
     */
    public String ageMultiple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a50");
        args[0] = (double) 924 / 877;
        return builder.append(String.format("%.2f", args)).append("\u5df2\u7f27\u6c30\u9c65").toString();
    }

    /**
     * 1194 / 1092 is about 1.0934, printed as 1.09.
     */
    public String ageMultiple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fed");
        args[0] = (double) 1194 / 1092;
        return builder.append(String.format("%.2f", args)).append("\u64cb\u88af\u5f1b\u57ef").toString();
    }

    /**
     * The negative divisor carries the sign into the result: 468271 / -157 is about -2982.618,
     * printed as -2982.62.
     */
    public String agePast1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u896f\u57ba\u72a8");
        args[0] = (double) 468271 / -157;
        return builder.append(String.format("%.2f", args)).append("\u7a15").toString();
    }

    /**
     * 761 / 592 is about 1.28547, which half-up rounding turns into 1.29.
     */
    public String ageMultiple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bf5");
        args[0] = (double) 761 / 592;
        return builder.append(String.format("%.2f", args)).append("\u9747\u53c3\u802e\u59a3").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -431204 / -1364 is about 316.132,
     * printed as 316.13.
     */
    public String agePast2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57ac\u7d83\u9383");
        args[0] = (double) -431204 / -1364;
        return builder.append(String.format("%.2f", args)).append("\u91ad").toString();
    }

    public String agePast3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b6c\u932a\u9cfa");
        args[0] = (double) 0 / 0;
        return builder.append(String.format("%.2f", args)).append("\u5d1e").toString();
    }

    /**
     * Two negative operands give a positive quotient: -91162 / -634 is about 143.789, printed as
     * 143.79.
     */
    public String agePast4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bb6\u59ef\u5d15");
        args[0] = (double) -91162 / -634;
        return builder.append(String.format("%.2f", args)).append("\u9cc4").toString();
    }

    /**
     * A numerator below the divisor gives a fraction: 593 / 1116 is about 0.5314, printed as 0.53.
     */
    public String ageMultiple6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7994");
        args[0] = (double) 593 / 1116;
        return builder.append(String.format("%.2f", args)).append("\u71de\u91c4\u7c92\u719b").toString();
    }

    /**
     * The number is a fixed constant; Double.valueOf boxes it so it can be the single format
     * argument, and %.2f rounds -935.9225806... to -935.92, keeping the minus sign.
     */
    public String alloyWeight1() {
        return "\u6d7d\u765d" + String.format("%.2f", Double.valueOf(-935.9225806451615)) + "\u9622\u884c\u9048";
    }

    public String alloyWeight2() {
        return "\u68b9\u9a64" + String.format("%.2f", Double.valueOf(-193.43225806451613)) + "\u78ee\u4ecd\u727b";
    }

    /**
     * %.2f always prints exactly two decimals, so 3966.666... becomes 3966.67 and a whole value
     * such as 2804.0 in alloyWeight4 becomes 2804.00.
     */
    public String alloyWeight3() {
        return "\u7beb\u944a" + String.format("%.2f", Double.valueOf(3966.666666666666)) + "\u81bf\u5131\u7e19";
    }

    public String alloyWeight4() {
        return "\u579c\u8bd7" + String.format("%.2f", Double.valueOf(2804.0)) + "\u9b4e\u5d9b\u919c";
    }

    public String alloyWeight5() {
        return "\u6e05\u5d9b" + String.format("%.2f", Double.valueOf(-23399.384615384617)) + "\u5911\u8f10\u8186";
    }

    public String alloyWeight6() {
        return "\u6c43\u9317" + String.format("%.2f", Double.valueOf(186.92573402417963)) + "\u6b8a\u5a76\u6665";
    }

    /**
     * Small magnitudes still keep their sign after rounding: -1.10227... prints as -1.10.
     */
    public String alloyWeight7() {
        return "\u7827\u8209" + String.format("%.2f", Double.valueOf(-1.1022727272727166)) + "\u95ae\u662a\u9502";
    }

    public String alternateWork1() {
        // Casting a double to int truncates toward zero, so whole is 473.
        int whole = (int) 473.0247890295359;
        // rest is what remains of 757 after whole units of 1.600338962...: 757 - 473 × 1.600338962
        // ≈ 757 - 756.960 = 0.040.
        double rest = 757.0 - whole * 1.600338962262573;
        // 473 × 292 = 138116 is computed in int, far below the int limit, and then widened to
        // double.
        double result = whole * 292;
        // With rest near 0.04 this test is false, so result stays 138116 and the method returns it
        // as 138116.00. When the test is true, rest is above 642 and therefore above the inner
        // bound, so the else branch adds the scaled excess plus 757.
        if (rest > 642.0) {
            if (rest <= 0.8364640883977901) {
                result += 757.0;
            } else {
                result += (rest - 0.8364640883977901) / 0.763874873864783 + 757.0;
            }
        }
        return "\u8075\u8649\u9a91" + String.format("%.2f", Double.valueOf(result)) + "\u7786\u5cf6";
    }

    public String alternateWork2() {
        // Truncation gives whole = 192, so rest = 355 - 192 × 1.84407 ≈ 0.938 and result = 192 ×
        // 360 = 69120. The 575 test is false, so 69120.00 is returned.
        int whole = (int) 192.50875145857643;
        double rest = 355.0 - whole * 1.8440720087283307;
        double result = whole * 360;
        if (rest > 575.0) {
            if (rest <= 1.2157534246575343) {
                result += 355.0;
            } else {
                result += (rest - 1.2157534246575343) / 0.6283185840707964 + 355.0;
            }
        }
        return "\u6a30\u7366\u9597" + String.format("%.2f", Double.valueOf(result)) + "\u7468\u5220";
    }

    public String alternateWork3() {
        // Truncation gives whole = 276, so rest = 575 - 276 × 2.08170 ≈ 0.451 and result = 276 ×
        // 638 = 176088. The 724 test fails, so 176088.00 is returned.
        int whole = (int) 276.2165196471531;
        double rest = 575.0 - whole * 2.081700257227632;
        double result = whole * 638;
        if (rest > 724.0) {
            if (rest <= 0.6894484412470024) {
                result += 575.0;
            } else {
                result += (rest - 0.6894484412470024) / 1.3922518159806296 + 575.0;
            }
        }
        return "\u5a2a\u5293\u69a4" + String.format("%.2f", Double.valueOf(result)) + "\u5ca6\u83b5";
    }

    public String alternateWork4() {
        // (int) 51.5625 is 51, so rest = 138 - 51 × 2.67636 ≈ 1.506 and result = 51 × 928 = 47328.
        // That rest is below 243, so the branch is skipped.
        int whole = (int) 51.5625;
        double rest = 138.0 - whole * 2.6763636363636363;
        double result = whole * 928;
        if (rest > 243.0) {
            if (rest <= 0.8363636363636363) {
                result += 138.0;
            } else {
                result += (rest - 0.8363636363636363) / 1.84 + 138.0;
            }
        }
        return "\u97a6\u9ca7\u7591" + String.format("%.2f", Double.valueOf(result)) + "\u9a22\u6f3d";
    }

    /**
     * Large constants print in full positional form with no grouping separators; 148179.2386701386
     * becomes 148179.24.
     */
    public String archArea1() {
        return "\u691c\u9596" + String.format("%.2f", Double.valueOf(148179.2386701386)) + "\u5e7b\u9a25\u7051\u5845";
    }

    public String archArea2() {
        return "\u5b93\u821a" + String.format("%.2f", Double.valueOf(104521.03909629097)) + "\u94e3\u60d5\u913b\u8932";
    }

    public String archArea3() {
        return "\u67c9\u81fc" + String.format("%.2f", Double.valueOf(150012.29314829368)) + "\u8b11\u8131\u80d9\u7d38";
    }

    public String archArea4() {
        return "\u55bd\u74db" + String.format("%.2f", Double.valueOf(37740.1125823395)) + "\u565f\u660a\u7992\u9110";
    }

    public String archArea5() {
        return "\u79c0\u530d" + String.format("%.2f", Double.valueOf(672422.4256233823)) + "\u800e\u6587\u9094\u6a25";
    }

    /**
     * StringBuilder.append(int) writes the plain decimal digits with no grouping or padding, so
     * the result reads prefix, 152907638, suffix.
     */
    public String arithSum1() {
        return new StringBuilder().append("\u6bbc\u7e0c\u8e95").append(152907638).append("\u7406\u9d6e").toString();
    }

    public String arithSum2() {
        return new StringBuilder().append("\u5b28\u9242\u7b1d").append(49453488).append("\u540a\u824c").toString();
    }

    public String arithSum3() {
        return new StringBuilder().append("\u545e\u9ac0\u7613").append(11168235).append("\u8f86\u6d6f").toString();
    }

    public String arithSum4() {
        return new StringBuilder().append("\u5293\u5c2b\u919c").append(31955).append("\u9949\u765b").toString();
    }

    public String arithSum5() {
        return new StringBuilder().append("\u861b\u679f\u67cd").append(105648347).append("\u7c84\u921c").toString();
    }

    public String arithSum6() {
        return new StringBuilder().append("\u7f0d\u8c24\u7b0e").append(22717656).append("\u6ce4\u7ab1").toString();
    }

    /**
     * 82755.61411764706 rounds to 82755.61; the other avgSpeed methods follow the same
     * fixed-constant pattern.
     */
    public String avgSpeed1() {
        return "\u984e\u51fe\u4f05" + String.format("%.2f", Double.valueOf(82755.61411764706)) + "\u5f01\u68f1";
    }

    public String avgSpeed2() {
        return "\u4ef8\u68ed\u974c" + String.format("%.2f", Double.valueOf(8608.163265306122)) + "\u6560\u76a5";
    }

    public String avgSpeed3() {
        return "\u4e89\u971c\u60dd" + String.format("%.2f", Double.valueOf(128826.81014393418)) + "\u76b3\u9581";
    }

    /**
     * Writing the divisor as 334.0 makes the division floating even though 252224 is an int
     * literal: 252224 / 334.0 ≈ 755.1617, printed as 755.16.
     */
    public String avgScore1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80e1\u78ee");
        args[0] = 252224 / 334.0;
        return builder.append(String.format("%.2f", args)).append("\u9161\u6f20\u7d73").toString();
    }

    /**
     * 416919 / 731.0 ≈ 570.35, and the ".0" on the divisor keeps the fraction.
     */
    public String avgScore2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u872e\u97ae");
        args[0] = 416919 / 731.0;
        return builder.append(String.format("%.2f", args)).append("\u4edb\u8fd0\u5838").toString();
    }

    public String avgScore3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u656a\u9443");
        // 110891 / 620.0 ≈ 178.856, which rounds half-up to 178.86.
        args[0] = 110891 / 620.0;
        return builder.append(String.format("%.2f", args)).append("\u6fb5\u5dc5\u5472").toString();
    }

    public String avgSpeed4() {
        return "\u9e73\u80a5\u97d0" + String.format("%.2f", Double.valueOf(210095.06399999998)) + "\u9b2b\u88fd";
    }

    public String avgScore4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6baa\u86fd");
        // 73202 / 632.0 ≈ 115.826, printed as 115.83.
        args[0] = 73202 / 632.0;
        return builder.append(String.format("%.2f", args)).append("\u6481\u9a87\u7e4a").toString();
    }

    public String avgScore5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8814\u8761");
        // 450207 / 519.0 ≈ 867.451, printed as 867.45.
        args[0] = 450207 / 519.0;
        return builder.append(String.format("%.2f", args)).append("\u5185\u9648\u78f5").toString();
    }

    public String avgScore6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d29\u9e99");
        // 27882 / 105.0 ≈ 265.543, printed as 265.54.
        args[0] = 27882 / 105.0;
        return builder.append(String.format("%.2f", args)).append("\u7f7d\u6c6f\u9582").toString();
    }

    public String bonusDivision1() {
        Object[] args = new Object[1];
        // Holding the divisor in a double makes every division below floating. The expression
        // evaluates left to right: the first quotient, then a second quotient scaled by 695 / 542.
        double divisor = 1442;
        StringBuilder builder = new StringBuilder().append("\u5488\u5db5\u8419");
        // Worked value: 60865 / 1442 ≈ 42.2087; 94350 / 1442 ≈ 65.4300, × 695 ≈ 45473.8, / 542 ≈
        // 83.9000; the sum ≈ 126.1088 prints as 126.11.
        args[0] = 60865.0 / divisor + 94350.0 / divisor * 695.0 / 542.0;
        return builder.append(String.format("%.2f", args)).append("\u57ef\u9e8f").toString();
    }

    public String bonusDivision2() {
        Object[] args = new Object[1];
        double divisor = 968;
        StringBuilder builder = new StringBuilder().append("\u6b1f\u6f25\u6ad1");
        // 187992 / 968 ≈ 194.21, plus 4103 / 968 × 95 / 28 ≈ 14.38, giving about 208.59.
        args[0] = 187992.0 / divisor + 4103.0 / divisor * 95.0 / 28.0;
        return builder.append(String.format("%.2f", args)).append("\u5f6e\u84bf").toString();
    }

    public String bonusDivision3() {
        Object[] args = new Object[1];
        double divisor = 2102;
        StringBuilder builder = new StringBuilder().append("\u9db1\u73da\u7469");
        args[0] = 217070.0 / divisor + 74970.0 / divisor * 55.0 / 925.0;
        return builder.append(String.format("%.2f", args)).append("\u7d11\u5e6e").toString();
    }

    public String bonusDivision4() {
        Object[] args = new Object[1];
        double divisor = 954;
        StringBuilder builder = new StringBuilder().append("\u897b\u9085\u889a");
        // Multiplication and division share precedence and run left to right, so 722736 / 954 is
        // computed first, then multiplied by 186, then divided by 553.
        args[0] = 139576.0 / divisor + 722736.0 / divisor * 186.0 / 553.0;
        return builder.append(String.format("%.2f", args)).append("\u6d43\u5afe").toString();
    }

    public String bonusDivision5() {
        Object[] args = new Object[1];
        double divisor = 1652;
        StringBuilder builder = new StringBuilder().append("\u6989\u8b22\u7b20");
        args[0] = 136279.0 / divisor + 38324.0 / divisor * 453.0 / 879.0;
        return builder.append(String.format("%.2f", args)).append("\u8fa1\u64ec").toString();
    }

    /**
     * The int literal is appended in decimal; the same shape repeats for each boxVolume method.
     */
    public String boxVolume1() {
        return new StringBuilder().append("\u60bb").append(961591848).append("\u8a23\u6580\u6618\u94a7\u6715")
                .toString();
    }

    public String boxVolume2() {
        // A negative int is appended with its leading minus sign, as in -207868160.
        return new StringBuilder().append("\u8171").append(-207868160).append("\u729f\u80ca\u7cfd\u749c\u5a68")
                .toString();
    }

    public String boxVolume3() {
        return new StringBuilder().append("\u5c09").append(-40269948).append("\u91c3\u65c2\u4e83\u6d3b\u5b12")
                .toString();
    }

    public String boxVolume4() {
        return new StringBuilder().append("\u93f3").append(932580008).append("\u6001\u884b\u5bb7\u8c6b\u9d17")
                .toString();
    }

    public String boxVolume5() {
        return new StringBuilder().append("\u758f").append(1709037733).append("\u5abb\u4ffb\u7d21\u74b4\u8b2d")
                .toString();
    }

    public String boxVolume6() {
        return new StringBuilder().append("\u8c83").append(457927376).append("\u586e\u7e67\u99b9\u71a9\u5ee5")
                .toString();
    }

    public String bridgeTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c9f\u9a5b");
        // 1364 / 689.0 ≈ 1.9797, printed as 1.98; the double divisor keeps the fraction.
        args[0] = 1364 / 689.0;
        return builder.append(String.format("%.2f", args)).append("\u6237\u6475\u81fd").toString();
    }

    public String bridgeTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7881\u86d6");
        args[0] = 1005 / 465.0;
        return builder.append(String.format("%.2f", args)).append("\u51c0\u549b\u7e80").toString();
    }

    public String bridgeTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5552\u6392");
        // 684 / 471.0 ≈ 1.4522, printed as 1.45.
        args[0] = 684 / 471.0;
        return builder.append(String.format("%.2f", args)).append("\u729d\u5f26\u68cf").toString();
    }

    public String bridgeTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a83\u61cc");
        args[0] = 891 / 630.0;
        return builder.append(String.format("%.2f", args)).append("\u6b89\u6cfa\u8dd0").toString();
    }

    public String bridgeTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c61\u8f87");
        args[0] = 1221 / 683.0;
        return builder.append(String.format("%.2f", args)).append("\u796d\u6629\u6ba4").toString();
    }

    public String bridgeTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ffe\u6abd");
        args[0] = 935 / 635.0;
        return builder.append(String.format("%.2f", args)).append("\u9d41\u539e\u6b3a").toString();
    }

    public String calcProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f93\u9a36");
        // The int factor -342 is promoted to double when multiplied by 385.2908...: -342 ×
        // 385.2908 ≈ -131769.46, then 662340 - 771096 = -108756 is added, giving -240525.46.
        args[0] = -342 * 385.2908277404922 + 662340.0 - 771096.0;
        return builder.append(String.format("%.2f", args)).append("\u9939\u88ec\u7208\u8268").toString();
    }

    public String calcProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f62\u4e73");
        args[0] = -427 * 580.164824120603 + 780440.0 - 881712.0;
        return builder.append(String.format("%.2f", args)).append("\u54a7\u6f24\u9ad2\u6144").toString();
    }

    public String calculateProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73a8\u8e8f");
        args[0] = -2 * 327.0473537604457 + 122186.0 - 555100.0;
        return builder.append(String.format("%.2f", args)).append("\u53f8\u613c\u9735").toString();
    }

    public String calculateProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u785b\u8c42");
        // 1.189809E06 is 1189809.0 in exponent notation. 467 × 870.62157 ≈ 406580.27; adding
        // 246316 and subtracting 1189809 gives about -536912.73.
        args[0] = 467 * 870.621568627451 + 246316.0 - 1.189809E06;
        return builder.append(String.format("%.2f", args)).append("\u5b20\u59d0\u72ef").toString();
    }

    public String calculateProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70c9\u99d1");
        // 489 × 41.2178 ≈ 20155.51; adding 2535 and subtracting 348466 leaves about -325775.49.
        args[0] = 489 * 41.217811158798284 + 2535.0 - 348466.0;
        return builder.append(String.format("%.2f", args)).append("\u6090\u80ef\u57ad").toString();
    }

    public String calculateProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68a5\u827b");
        args[0] = -270 * 224.77633477633478 + 93610.0 - 146084.0;
        return builder.append(String.format("%.2f", args)).append("\u8c8d\u922e\u772c").toString();
    }

    public String calculateProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5743\u5811");
        // -427 × 555.44223 ≈ -237173.83; then 447744 - 350889 = 96855 is added, giving about
        // -140318.83.
        args[0] = -427 * 555.4422268907563 + 447744.0 - 350889.0;
        return builder.append(String.format("%.2f", args)).append("\u8c7c\u5c0b\u98fe").toString();
    }

    public String calculateProfit6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9788\u7d90");
        // With a small positive factor the product is only about -241.97, so the result is about
        // -76199.97, dominated by 5474 - 81432.
        args[0] = -728 * 0.33237410071942447 + 5474.0 - 81432.0;
        return builder.append(String.format("%.2f", args)).append("\u8fad\u7102\u7b25").toString();
    }

    public String calculateProfit7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fc7\u9d08");
        args[0] = -568 * 270.9438877755511 + 433092.0 - 136272.0;
        return builder.append(String.format("%.2f", args)).append("\u9ee1\u76dd\u64b4").toString();
    }

    public String candyKids1() {
        // Negative and zero counts are appended unchanged; append(int) gives -8 here, 0 in
        // candyKids4 and 60 in candyKids5.
        return new StringBuilder().append("\u679c\u5a48\u5465").append(-8).append("\u913e\u8d22").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u5095\u6513\u9762").append(-13).append("\u68b9\u8eda").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u6e46\u7bbc\u870d").append(-2).append("\u759c\u749a").toString();
    }

    public String candyKids4() {
        return new StringBuilder().append("\u88e5\u622f\u5ff7").append(0).append("\u79e2\u801d").toString();
    }

    public String candyKids5() {
        return new StringBuilder().append("\u6f85\u65a9\u7e0e").append(60).append("\u6a85\u7b90").toString();
    }

    public String candyKids6() {
        return new StringBuilder().append("\u4fe4\u9993\u6b72").append(1).append("\u773c\u8628").toString();
    }

    /**
     * The int is appended as digits; the carpetArea values range from -562545 to 220460, all
     * within int.
     */
    public String carpetArea1() {
        return new StringBuilder().append("\u4f2d").append(220460).append("\u9ca1\u75fc\u8837\u7090\u8028").toString();
    }

    public String carpetArea2() {
        return new StringBuilder().append("\u7803").append(-562545).append("\u85e4\u9721\u72d3\u6491\u9aba").toString();
    }

    public String carpetArea3() {
        return new StringBuilder().append("\u8a7a").append(-359320).append("\u64a6\u7559\u8a1d\u6f21\u9989").toString();
    }

    /**
     * Each changeFive method places one signed int between the fragments.
     */
    public String changeFive1() {
        return new StringBuilder().append("\u7603\u60eb").append(-792).append("\u8167\u57e1\u6d0e\u75b3").toString();
    }

    public String changeFive2() {
        return new StringBuilder().append("\u95bc\u745a").append(-177).append("\u78a0\u8d88\u8123\u6822").toString();
    }

    public String changeFive3() {
        return new StringBuilder().append("\u6159\u8f78").append(-3587).append("\u79ee\u609d\u8718\u94af").toString();
    }

    public String changeFive4() {
        return new StringBuilder().append("\u8ee0\u8986").append(-90).append("\u8dfe\u9b75\u67be\u832d").toString();
    }

    public String changeFive5() {
        return new StringBuilder().append("\u51ab\u6916").append(-317).append("\u98bc\u7736\u627d\u8680").toString();
    }

    public String changeFive6() {
        return new StringBuilder().append("\u5392\u858f").append(-74).append("\u5f5d\u99f4\u64bf\u558a").toString();
    }

    public String chaseTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9152\u75ab\u7ac8");
        // The cast makes 68256 a double before the division, so 68256 / -609 ≈ -112.0788 prints as
        // -112.08 instead of the truncated int -112.
        args[0] = (double) 68256 / -609;
        return builder.append(String.format("%.2f", args)).append("\u6c17\u695c").toString();
    }

    public String chaseTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5891\u84b6\u9205");
        // 75175 / 349 ≈ 215.40, the cast again forcing floating division.
        args[0] = (double) 75175 / 349;
        return builder.append(String.format("%.2f", args)).append("\u7168\u994e").toString();
    }

    public String chaseReturn1() {
        // The constant -9.40643... rounds to -9.41; the chaseReturn methods format a single fixed
        // value.
        return "\u7d9b\u5403\u7d0f" + String.format("%.2f", Double.valueOf(-9.40643701234755)) + "\u4eab\u595f";
    }

    public String chaseReturn2() {
        return "\u639f\u6c2a\u90c5" + String.format("%.2f", Double.valueOf(0.940667571947961)) + "\u95c9\u7728";
    }

    public String chaseReturn3() {
        return "\u7491\u89ac\u93a3" + String.format("%.2f", Double.valueOf(2.5573893931874467)) + "\u6a17\u715a";
    }

    public String chaseTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7113\u6b6f\u756d");
        // 90468 / 562 ≈ 160.975, which rounds half-up to 160.98.
        args[0] = (double) 90468 / 562;
        return builder.append(String.format("%.2f", args)).append("\u6eba\u5b74").toString();
    }

    public String chaseTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d12\u5d83\u62e4");
        // 99580 / -466 ≈ -213.69, negative because of the divisor's sign.
        args[0] = (double) 99580 / -466;
        return builder.append(String.format("%.2f", args)).append("\u75da\u739b").toString();
    }

    public String chaseReturn4() {
        return "\u99ac\u692d\u692d" + String.format("%.2f", Double.valueOf(104.27651734104046)) + "\u8783\u8e36";
    }

    public String chickCount1() {
        // Counts go in as plain ints; a negative one, such as -265 in chickCount3, keeps its minus
        // sign.
        return new StringBuilder().append("\u83b8\u6669").append(10922).append("\u4fe0\u8441\u8e5e").toString();
    }

    public String chickCount2() {
        return new StringBuilder().append("\u752c\u8447").append(203).append("\u676e\u87d5\u6d38").toString();
    }

    public String chickCount3() {
        return new StringBuilder().append("\u68cb\u6f9a").append(-265).append("\u72c2\u6f9d\u75ec").toString();
    }

    public String chickCount4() {
        return new StringBuilder().append("\u78f1\u4e2b").append(8963).append("\u5b38\u6679\u8f71").toString();
    }

    public String chickCount5() {
        return new StringBuilder().append("\u5928\u553f").append(-118).append("\u695f\u66be\u67ed").toString();
    }

    public String chickenHundred1() {
        return new StringBuilder().append("\u8c03\u74a7").append("").append("\u9da4\u92a3\u5dbe").toString();
    }

    public String chickenHundred2() {
        return new StringBuilder().append("\u8fab\u7925").append("").append("\u84c5\u61c7\u6130").toString();
    }

    public String chickenHundred3() {
        return new StringBuilder().append("\u87fd\u60d6").append("").append("\u97d0\u8576\u78db").toString();
    }

    public String chickenHundred4() {
        return new StringBuilder().append("\u72e3\u578f").append("").append("\u767a\u8347\u5fb2").toString();
    }

    public String chickenHundred5() {
        return new StringBuilder().append("\u5ded\u5a2a").append("").append("\u6b1e\u9d72\u891d").toString();
    }

    public String chickenHundred6() {
        return new StringBuilder().append("\u871d\u815e").append("").append("\u6ad0\u5f3c\u68d9").toString();
    }

    public String chickCount6() {
        return new StringBuilder().append("\u5c06\u7554").append(401).append("\u53df\u9ef7\u6b69").toString();
    }

    public String chickCount7() {
        return new StringBuilder().append("\u9464\u817c").append(-86).append("\u60e3\u76ab\u5d6f").toString();
    }

    public String chickCount8() {
        return new StringBuilder().append("\u5586\u7b48").append(-6).append("\u5314\u5fd6\u62d4").toString();
    }

    public String clockAngle1() {
        // Math.abs makes the angle non-negative before the fold. Values above 180 become 360 -
        // abs, one time only: 16109.0789 gives 360 - 16109.0789 ≈ -15749.08.
        double abs = Math.abs(16109.07894736842);
        // The ternary decides the folded value before boxing, so only the chosen branch's result
        // reaches %.2f.
        return "\u51b7\u7242\u8ebe" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u64d2\u6de2";
    }

    public String clockAngle2() {
        // 180852.8215 exceeds 180, so the method formats 360 - 180852.8215 ≈ -180492.82.
        double abs = Math.abs(180852.82150101417);
        return "\u86c2\u802b\u5ba8" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5278\u7f85";
    }

    public String clockOverlap1() {
        // A magnitude below 0.005 rounds to zero at two decimals, so -0.0020092... prints with
        // zero in both decimal places.
        return "\u6cb5\u6538" + String.format("%.2f", Double.valueOf(-0.002009288587485999)) + "\u6f93\u66f5\u90dd";
    }

    public String clockOverlap2() {
        return "\u9480\u62e7" + String.format("%.2f", Double.valueOf(-0.1211757808335913)) + "\u9e08\u6c1b\u5b05";
    }

    public String clockOverlap3() {
        return "\u69be\u9be0" + String.format("%.2f", Double.valueOf(-0.45077853980949895)) + "\u8520\u7b8d\u6e18";
    }

    public String clockAngle3() {
        // Math.abs turns -297587.93 into 297587.93, which exceeds 180, so the method formats 360 -
        // 297587.93 ≈ -297227.93.
        double abs = Math.abs(-297587.9298245614);
        return "\u4e1b\u957e\u5f03" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5ab5\u9cd9";
    }

    public String clockOverlap4() {
        return "\u5153\u8ea1" + String.format("%.2f", Double.valueOf(-0.27546692207700474)) + "\u8375\u818b\u888c";
    }

    public String clockAngle4() {
        // abs gives 7954.2, which is over 180, so the result is 360 - 7954.2 = -7594.20.
        double abs = Math.abs(-7954.199999999997);
        return "\u7841\u52a9\u99a4" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7fcc\u797c";
    }

    public String clockAngle5() {
        // 109368.3256 after abs, folded once to 360 - 109368.3256 ≈ -109008.33.
        double abs = Math.abs(-109368.32558139534);
        return "\u59c5\u78f5\u5b00" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7d76\u8f07";
    }

    public String clockAngle6() {
        // 244224.7344 after abs, folded to about -243864.73.
        double abs = Math.abs(-244224.73443983402);
        return "\u7374\u6b04\u8eee" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u59cc\u7970";
    }

    public String coinSplit1() {
        // Two signed ints are joined by a constant fragment that holds a comma, then a closing
        // fragment; append order fixes the layout as first amount, separator, second amount.
        return new StringBuilder().append("\u8226\u8407").append(-57).append("\u89d2,").append(161)
                .append("\u5143\u6084\u6674\u7300\u8010").toString();
    }

    public String coinSplit2() {
        return new StringBuilder().append("\u7c4c\u78d5").append(762).append("\u89d2,").append(-350)
                .append("\u5143\u8dd8\u6f28\u95ae\u814f").toString();
    }

    public String coinToss1() {
        // The same int appears on both sides of a ":" separator, giving 512:512 between the
        // fragments.
        return new StringBuilder().append("\u503a\u983d").append(512).append(":").append(512)
                .append("\u9d70\u593b\u5aaf\u9a85").toString();
    }

    public String coinToss2() {
        return new StringBuilder().append("\u8b00\u5bf2").append(52).append(":").append(52)
                .append("\u7044\u7cdd\u8823\u563f").toString();
    }

    public String coinSplit3() {
        return new StringBuilder().append("\u7f5d\u8606").append(4696).append("\u89d2,").append(-4110)
                .append("\u5143\u7772\u860d\u9288\u5af3").toString();
    }

    public String coinToss3() {
        return new StringBuilder().append("\u7f18\u7126").append(816).append(":").append(816)
                .append("\u89fc\u6ab0\u9490\u57bc").toString();
    }

    public String coinToss4() {
        return new StringBuilder().append("\u5069\u9605").append(675).append(":").append(675)
                .append("\u67dd\u7113\u6fa4\u8a5c").toString();
    }

    public String coinToss5() {
        return new StringBuilder().append("\u52cd\u4f41").append(392).append(":").append(392)
                .append("\u64ed\u962c\u5488\u8306").toString();
    }

    public String compareNum1() {
        // The comparison outcome is a fixed word, "greater" here and "less" in compareNum4 and
        // compareNum9, appended like any other string.
        return new StringBuilder().append("\u85d0\u9f1a\u8ec6").append("greater").append("\u5ae2\u6d0e").toString();
    }

    public String compareNum2() {
        return new StringBuilder().append("\u9237\u6c4e\u859f").append("greater").append("\u93c2\u71d0").toString();
    }

    public String compareNum3() {
        return new StringBuilder().append("\u8e26\u5938\u5202").append("greater").append("\u85e4\u8872").toString();
    }

    public String compareNum4() {
        return new StringBuilder().append("\u86ee\u74b8\u66f3").append("less").append("\u629f\u7127").toString();
    }

    public String compareNum5() {
        return new StringBuilder().append("\u663b\u8620\u52b8").append("greater").append("\u5de7\u5f08").toString();
    }

    public String compareNum6() {
        return new StringBuilder().append("\u5903\u905f\u5683").append("greater").append("\u5553\u8325").toString();
    }

    public String compareNum7() {
        return new StringBuilder().append("\u8b6e\u727c\u5c5f").append("greater").append("\u97d8\u5ce6").toString();
    }

    public String compareNum8() {
        return new StringBuilder().append("\u7fcd\u6165\u8e45").append("greater").append("\u9953\u5fa7").toString();
    }

    public String compareNum9() {
        return new StringBuilder().append("\u94a1\u6168\u75b0").append("less").append("\u7320\u5ab2").toString();
    }

    public String complexFill1() {
        // The fixed value 147.0 still prints with two decimals, as 147.00.
        return "\u6f0c\u7bc7" + String.format("%.2f", Double.valueOf(147.0)) + "\u9792\u9c18\u8686";
    }

    public String complexFill2() {
        return "\u76f4\u52e2" + String.format("%.2f", Double.valueOf(174.0)) + "\u5d6a\u8f25\u7d48";
    }

    public String complexFill3() {
        return "\u5e34\u7221" + String.format("%.2f", Double.valueOf(893.0)) + "\u67ab\u5616\u6972";
    }

    public String compoundYears1() {
        // The fixed amount prints as 524.00; this is the same shape as the other constant-result
        // methods.
        return "\u7326\u9426\u7b82" + String.format("%.2f", Double.valueOf(524.0)) + "\u593c\u9378";
    }

    public String compoundYears2() {
        // Starting amount for a repeated multiplication.
        double amount = 798.0;
        // The loop counter only counts passes; the body never reads i, so what matters is the
        // number of passes, 775 - 180 = 595.
        for (int i = 180; i < 775; i++) {
            // Each pass multiplies by about 648.26. After roughly 108 passes the value exceeds
            // Double.MAX_VALUE (about 1.8e308) and becomes Infinity, which stays Infinity and
            // prints as "Infinity" under %.2f.
            amount *= 648.2639691714836;
        }
        return "\u836a\u5fd2\u64e0" + String.format("%.2f", Double.valueOf(amount)) + "\u697f\u4fb4";
    }

    public String compoundYears3() {
        double amount = 389.0;
        // This runs 919 - 819 = 100 passes. 389 × 794.593^100 is about 10^292.6, still finite, so
        // %.2f prints a long run of integer digits followed by .00.
        for (int i = 819; i < 919; i++) {
            amount *= 794.5930232558139;
        }
        return "\u5e2b\u6492\u853e" + String.format("%.2f", Double.valueOf(amount)) + "\u6ad3\u9372";
    }

    public String compoundYears4() {
        double amount = 27.0;
        // That is 932 - 794 = 138 passes at about 393.76 each. The growth passes the double range
        // near pass 118, so the output is "Infinity".
        for (int i = 794; i < 932; i++) {
            amount *= 393.7592829705506;
        }
        return "\u88bf\u79eb\u97b7" + String.format("%.2f", Double.valueOf(amount)) + "\u709a\u5c5f";
    }

    public String computePool1() {
        // A fixed negative result; %.2f rounds -778.90083... to -778.90.
        return "\u8420\u4fe9" + String.format("%.2f", Double.valueOf(-778.9008394833476)) + "\u6b11\u7f79\u6c26";
    }

    public String computePool2() {
        return "\u7cd7\u781d" + String.format("%.2f", Double.valueOf(-122.59785749887487)) + "\u9e56\u6fd8\u7265";
    }

    public String computePool3() {
        return "\u54c9\u9f98" + String.format("%.2f", Double.valueOf(-147.54171091687968)) + "\u8b3c\u4f8b\u8c65";
    }

    public String computePool4() {
        return "\u820e\u4e99" + String.format("%.2f", Double.valueOf(-887.5911186593296)) + "\u9695\u6ce2\u5d6c";
    }

    public String computePool5() {
        return "\u86e1\u963a" + String.format("%.2f", Double.valueOf(-418.6887887074623)) + "\u8d55\u72c3\u767f";
    }

    public String coneVolume1() {
        // A constant in exponent notation still prints in plain positional form under %.2f:
        // 3.964497158966534E07 becomes 39644971.59.
        return "\u73f0" + String.format("%.2f", Double.valueOf(3.964497158966534E07)) + "\u58a5\u584c\u9a9d\u6ccc";
    }

    public String coneVolume2() {
        return "\u698f" + String.format("%.2f", Double.valueOf(3.353093173154145E06)) + "\u7324\u5636\u8893\u7091";
    }

    public String coneVolume3() {
        return "\u8ca0" + String.format("%.2f", Double.valueOf(3.735318381792031E09)) + "\u56b4\u8fc0\u8e1e\u6593";
    }

    public String coneVolume4() {
        // 2.4964086139259262E10 prints as 24964086139.26, since %f never switches to scientific
        // notation.
        return "\u4f1e" + String.format("%.2f", Double.valueOf(2.4964086139259262E10)) + "\u98bc\u5861\u83a2\u8a3e";
    }

    public String coneVolume5() {
        return "\u80ec" + String.format("%.2f", Double.valueOf(1.7029736559868418E07)) + "\u8791\u5e54\u8c21\u9cf6";
    }

    public String coneVolume6() {
        return "\u8d4f" + String.format("%.2f", Double.valueOf(1.3409664542546566E08)) + "\u65fb\u847f\u9511\u8eee";
    }

    public String coopWork1() {
        // Positive and negative coopWork constants alike are rounded to two places.
        return "\u5dce\u65e0" + String.format("%.2f", Double.valueOf(212.30705394190875)) + "\u5864\u55e7\u6b56";
    }

    public String coopWork2() {
        return "\u7e40\u95f3" + String.format("%.2f", Double.valueOf(-2715.7662835249034)) + "\u8e06\u9453\u5a2f";
    }

    public String coopWork3() {
        return "\u6133\u7086" + String.format("%.2f", Double.valueOf(-533.9457013574661)) + "\u9d0b\u7460\u9a6a";
    }

    public String coopWork4() {
        return "\u76f3\u8f40" + String.format("%.2f", Double.valueOf(-740.7088607594936)) + "\u594e\u6c5a\u91cb";
    }

    public String crownSilver1() {
        Object[] args = new Object[1];
        // ratio is 41 / 817.0 ≈ 0.050184, floating because of the 817.0 literal.
        double ratio = 41 / 817.0;
        StringBuilder builder = new StringBuilder().append("\u95a3\u8317");
        // 817.0 × ratio gives back 41, so the bracket is 600. Multiplying and then dividing by 745
        // cancels, leaving 600 / -72 ≈ -8.3333. The result is (0.050184 + 8.3333) / 0.050184 ≈
        // 167.06.
        args[0] = (ratio - (641.0 - 817.0 * ratio) * 745.0 / -72.0 / 745.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u4f43\u6b6c\u6076\u95f4").toString();
    }

    public String crownSilver2() {
        Object[] args = new Object[1];
        // -495 / 14.0 ≈ -35.357; a negative ratio flips the signs throughout the expression below.
        double ratio = -495 / 14.0;
        StringBuilder builder = new StringBuilder().append("\u8fda\u5bb5");
        // Here 14 × ratio is -495, so the bracket is 718, and 718 / 826 ≈ 0.86925. The result is
        // (-35.357 - 0.86925) / -35.357 ≈ 1.0246, printed as 1.02.
        args[0] = (ratio - (223.0 - 14.0 * ratio) * 840.0 / 826.0 / 840.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9730\u9988\u595c\u9075").toString();
    }

    public String crownSilver3() {
        Object[] args = new Object[1];
        double ratio = 278 / 540.0;
        StringBuilder builder = new StringBuilder().append("\u56f0\u9713");
        // 540 × ratio returns 278, so the bracket is 437, and 437 / -471 ≈ -0.92781. The result is
        // (0.514815 + 0.92781) / 0.514815 ≈ 2.80.
        args[0] = (ratio - (715.0 - 540.0 * ratio) * 69.0 / -471.0 / 69.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u68de\u5aee\u5833\u566a").toString();
    }

    public String crownSilver4() {
        Object[] args = new Object[1];
        double ratio = -340 / 796.0;
        StringBuilder builder = new StringBuilder().append("\u843d\u5a5c");
        // The bracket is 210 + 340 = 550, and 550 / 23 ≈ 23.913. The result is (-0.42714 - 23.913)
        // / -0.42714 ≈ 56.98.
        args[0] = (ratio - (210.0 - 796.0 * ratio) * 819.0 / 23.0 / 819.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6b78\u79e7\u6a94\u7f1e").toString();
    }

    public String crownVolume1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a09\u6c86\u7612");
        // 812 / 934.0 ≈ 0.8694, printed as 0.87.
        args[0] = 812 / 934.0;
        return builder.append(String.format("%.2f", args)).append("\u5964\u82c4").toString();
    }

    public String crownVolume2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8aa0\u7b96\u537e");
        // A negative numerator gives -961 / 234.0 ≈ -4.1068, printed as -4.11.
        args[0] = -961 / 234.0;
        return builder.append(String.format("%.2f", args)).append("\u4ea0\u8d39").toString();
    }

    public String crownSilver5() {
        Object[] args = new Object[1];
        double ratio = 301 / 937.0;
        StringBuilder builder = new StringBuilder().append("\u698c\u686f");
        // The bracket is 798 - 301 = 497, and 497 / -468 ≈ -1.06197. The result is (0.321238 +
        // 1.06197) / 0.321238 ≈ 4.31.
        args[0] = (ratio - (798.0 - 937.0 * ratio) * 469.0 / -468.0 / 469.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u76fa\u7c7f\u7e24\u882b").toString();
    }

    public String crownVolume3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68f9\u54ab\u7b98");
        // 102 / 552.0 ≈ 0.1848, printed as 0.18.
        args[0] = 102 / 552.0;
        return builder.append(String.format("%.2f", args)).append("\u5f7e\u80cf").toString();
    }

    public String crownVolume4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f9a\u980c\u7ac9");
        args[0] = -97 / 630.0;
        return builder.append(String.format("%.2f", args)).append("\u5ee1\u66d1").toString();
    }

    public String crownVolume5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8eb8\u9d78\u945e");
        args[0] = -345 / 498.0;
        return builder.append(String.format("%.2f", args)).append("\u650d\u8148").toString();
    }

    public String crownVolume6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e1e\u6079\u9d51");
        // -7 / 372.0 ≈ -0.0188, which rounds to -0.02.
        args[0] = -7 / 372.0;
        return builder.append(String.format("%.2f", args)).append("\u6497\u8c6b").toString();
    }

    public String crownSilver6() {
        Object[] args = new Object[1];
        double ratio = 748 / 218.0;
        StringBuilder builder = new StringBuilder().append("\u626a\u7133");
        args[0] = (ratio - (748.0 - ratio * 218.0) * 218.0 / 0.0 / 218.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u67d9\u90e9\u7a0b\u8e32").toString();
    }

    public String crownVolume7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e42\u63ee\u92fb");
        args[0] = -650 / 101.0;
        return builder.append(String.format("%.2f", args)).append("\u680a\u5b3f").toString();
    }

    public String crownVolume8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a41\u9f41\u6b10");
        // 423 / 31.0 ≈ 13.645, printed as 13.65 under half-up rounding.
        args[0] = 423 / 31.0;
        return builder.append(String.format("%.2f", args)).append("\u6212\u5cf4").toString();
    }

    public String cupExchange1() {
        // A fixed value rounded to two places, 427.73.
        return "\u57dd\u77ae" + String.format("%.2f", Double.valueOf(427.72628447334404)) + "\u542a\u6082\u58fd\u79f7";
    }

    public String cupExchange2() {
        return "\u8a03\u6fa8" + String.format("%.2f", Double.valueOf(410.4110296539232)) + "\u6996\u9042\u7213\u99d5";
    }

    public String datastoresupplierEnMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min caps the first amount at 936, picking 719. Each later Math.min caps an amount
        // at one less than the running total, so second = min(698, 1568) = 698 and third =
        // min(978, 1329) = 978.
        double first = Math.min(936.0, 719.0);
        double firstTotal = 850.0 + first;
        double second = Math.min(698.0, firstTotal - 1.0);
        double secondTotal = 632.0 + second;
        double third = Math.min(978.0, secondTotal - 1.0);
        // scaled = 719 × 369 / 100 = 2653.11, the first amount weighted by 369 per 100.
        double scaled = first * 369.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u59e1\u65a6");
        // Worked value: 2656.8 - 2653.11 = 3.69; (5992.5 + 2653.11) / 1569 ≈ 5.5103, × 698 ≈
        // 3846.2, + 4335.52 ≈ 8181.7, / 1330 × 978 ≈ 6016.3. Adding 3.69 and dividing by 720 - 719
        // + 978 = 979 gives about 6.149, and × 100 gives about 614.9.
        args[0] = (2656.8 - scaled + (4335.52 + second * ((5992.5 + scaled) / firstTotal)) / secondTotal * third)
                / (720.0 - first + third) * 100.0;
        // The "%" here is appended as plain text after formatting, not passed through
        // String.format, so it needs no "%%" escape and appears literally after the number.
        return builder.append(String.format("%.2f", args)).append("%\u4f25\u9a29\u6d10").toString();
    }

    public String digitThree1() {
        Object[] args = new Object[1];
        // Math.abs runs on the int first, then the (double) cast makes the division floating:
        // 182284 / 556736 ≈ 0.3274, printed as 0.33.
        double ratio = (double) Math.abs(-182284) / 556736;
        StringBuilder builder = new StringBuilder().append("\u5cd4\u4f85");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6ac3\u73ab\u5ae0").toString();
    }

    public String digitThree2() {
        Object[] args = new Object[1];
        // 132114 / 1240100 ≈ 0.1065, printed as 0.11.
        double ratio = (double) Math.abs(-132114) / 1240100;
        StringBuilder builder = new StringBuilder().append("\u5aa9\u60cf");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8a09\u6173\u9a5d").toString();
    }

    public String digitCount1() {
        // The loop divides value by 896 until it reaches zero, adding one to count per division.
        // count starts at 844, not 0, so the loop only adds to that base.
        int value = 840;
        int count = 844;
        // 840 / 896 is 0 in int division, so the loop runs once and the method returns 845.
        while (value != 0) {
            value /= 896;
            count++;
        }
        return "\u9e6c\u8e36\u6420" + count + "\u809f\u8b74";
    }

    public String digitSwap1() {
        return new StringBuilder().append("\u945e\u5c2f").append(177320).append("\u674e\u8576\u6c67").toString();
    }

    public String digitCount2() {
        // Trace: 161 / 36 = 4 (count 945), then 4 / 36 = 0 (count 946). Two passes, so 946 is
        // returned.
        int value = 161;
        int count = 944;
        while (value != 0) {
            value /= 36;
            count++;
        }
        return "\u6c3d\u847e\u7429" + count + "\u9808\u89c9";
    }

    public String digitSwap2() {
        return new StringBuilder().append("\u7d55\u9794").append(1253040).append("\u5a31\u84ad\u7e4c").toString();
    }

    public String digitThree3() {
        Object[] args = new Object[1];
        // 198195 / 1489725 ≈ 0.1330, printed as 0.13.
        double ratio = (double) Math.abs(-198195) / 1489725;
        StringBuilder builder = new StringBuilder().append("\u5d83\u895e");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9504\u5b80\u577d").toString();
    }

    public String digitCount3() {
        // 80 / 113 is 0 after one pass, so count goes from 783 to 784.
        int value = 80;
        int count = 783;
        while (value != 0) {
            value /= 113;
            count++;
        }
        return "\u51a5\u9add\u84fc" + count + "\u829b\u9ef2";
    }

    public String digitThree4() {
        Object[] args = new Object[1];
        // A zero numerator gives 0.0 / 184000 = 0.0, printed as 0.00.
        double ratio = (double) Math.abs(0) / 184000;
        StringBuilder builder = new StringBuilder().append("\u9332\u9e05");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u75ac\u6650\u8120").toString();
    }

    public String digitThree5() {
        Object[] args = new Object[1];
        // Math.abs of a positive value leaves it unchanged; 257462 / 362304 ≈ 0.7106, printed as
        // 0.71.
        double ratio = (double) Math.abs(257462) / 362304;
        StringBuilder builder = new StringBuilder().append("\u92fb\u7808");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u86ed\u8045\u4ef7").toString();
    }

    public String digitCount4() {
        // 948 is below the divisor 988, so one pass brings value to 0 and count goes from 586 to
        // 587.
        int value = 948;
        int count = 586;
        while (value != 0) {
            value /= 988;
            count++;
        }
        return "\u55f5\u74e2\u88f2" + count + "\u598b\u4fb4";
    }

    public String digitSwap3() {
        return new StringBuilder().append("\u6f2d\u93eb").append(18799).append("\u8ed7\u6029\u9827").toString();
    }

    public String digitThree6() {
        Object[] args = new Object[1];
        // 511860 / 1119420 ≈ 0.4573, printed as 0.46.
        double ratio = (double) Math.abs(-511860) / 1119420;
        StringBuilder builder = new StringBuilder().append("\u64ab\u82c1");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5883\u9971\u77eb").toString();
    }

    public String dividerserviceEpPoolFill() {
        return "\u7d2a\u5588" + String.format("%.2f", Double.valueOf(80.0)) + "\u6132\u5d7e\u98b8";
    }

    public String dualHeight1() {
        return "\u7609\u7d8f" + String.format("%.2f", Double.valueOf(146.12871296029923)) + "\u715e\u8c32\u8998";
    }

    public String dualHeight2() {
        return "\u6b26\u6100" + String.format("%.2f", Double.valueOf(455.07185818296927)) + "\u8a1c\u8be7\u9f04";
    }

    public String dualHeight3() {
        return "\u8f62\u78d6" + String.format("%.2f", Double.valueOf(163.8063223963868)) + "\u9df2\u62b3\u6656";
    }

    public String dualHeight4() {
        return "\u9628\u8920" + String.format("%.2f", Double.valueOf(324.3639957264957)) + "\u6001\u724e\u9a0a";
    }

    public String editionprocessorNoPoolFill() {
        return "\u8075\u7daf" + String.format("%.2f", Double.valueOf(644.0)) + "\u719c\u7ed3\u5597";
    }

    public String electVotes1() {
        // Math.max(0, x) clamps negative counts to zero and the int is concatenated without
        // decimals, so this returns 398 and electVotes3 returns 0 for -586.
        return "\u6ecc\u77c6" + Math.max(0, 398) + "\u7786\u7d2f\u6055";
    }

    public String electVotes2() {
        return "\u8027\u6285" + Math.max(0, 34) + "\u851f\u65e3\u9885";
    }

    public String electVotes3() {
        return "\u6a11\u9a9f" + Math.max(0, -586) + "\u88bd\u9678\u796b";
    }

    public String electVotes4() {
        return "\u5cda\u8f7b" + Math.max(0, -157) + "\u70b1\u7000\u66cc";
    }

    public String electVotes5() {
        return "\u6636\u7fe2" + Math.max(0, 3) + "\u7d2a\u8b4d\u63b1";
    }

    public String electVotes6() {
        return "\u6a72\u7860" + Math.max(0, -2) + "\u6ada\u8a61\u7da1";
    }

    public String eApprox1() {
        // The sum and the running product both start at 561, and each pass adds 561 divided by the
        // growing product.
        double sum = 561.0;
        double product = 561.0;
        for (int i = 561; i < 813; i++) {
            // Multiplying by i, which starts at 561, makes the product grow by hundreds each pass.
            // It overflows to Infinity within a few hundred passes, after which 561.0 / product is
            // 0.0 and the sum stops changing.
            product *= (double) i;
            // Worked value: 561 / (561 × 561) ≈ 0.0017825, then 561 / (561 × 561 × 562) ≈
            // 0.0000032, then about 0.0000000056. The sum settles near 561.001786, which %.6f
            // prints to six places.
            sum += 561.0 / product;
        }
        return "\u8358\u575b\u8bb0" + String.format("%.6f", Double.valueOf(sum)) + "\u7ee9\u4e79";
    }

    public String eApprox2() {
        // The same series seeded with 120: 120 + 1/120 + 1/(120 × 121) + ... ≈ 120.008403.
        double sum = 120.0;
        double product = 120.0;
        for (int i = 120; i < 881; i++) {
            product *= (double) i;
            sum += 120.0 / product;
        }
        return "\u70dc\u8aa6\u9e16" + String.format("%.6f", Double.valueOf(sum)) + "\u824e\u96ce";
    }

    public String eApprox3() {
        // Seeded with 474, the first term added is 1/474 ≈ 0.00211, and later terms shrink by a
        // factor of roughly 475 each.
        double sum = 474.0;
        double product = 474.0;
        for (int i = 474; i < 920; i++) {
            product *= (double) i;
            sum += 474.0 / product;
        }
        return "\u54a0\u53f7\u8f21" + String.format("%.6f", Double.valueOf(sum)) + "\u6f79\u9db4";
    }

    public String evapTank1() {
        // The inner Math.max clamps the level at 0 from below and the outer Math.min caps it at
        // 905. With -147840 the clamp gives 0, and every evapTank input here is negative, so each
        // returns 0.
        return "\u9704\u843b" + Math.min(905, Math.max(0, -147840)) + "\u8f93\u97f5\u4f3d";
    }

    public String evapTank2() {
        return "\u987a\u7807" + Math.min(796, Math.max(0, -170824)) + "\u6ade\u67cb\u502e";
    }

    public String evapTank3() {
        return "\u9ed3\u8556" + Math.min(532, Math.max(0, -526776)) + "\u7f30\u6551\u7f9f";
    }

    public String evapTank4() {
        return "\u9053\u898d" + Math.min(140, Math.max(0, -172140)) + "\u7758\u6ec6\u89d1";
    }

    public String evapTank5() {
        return "\u65e5\u4fd7" + Math.min(349, Math.max(0, -316590)) + "\u6334\u68fd\u81a9";
    }

    public String evapTank6() {
        return "\u7c4a\u8859" + Math.min(409, Math.max(0, -986392)) + "\u79a5\u6052\u63f1";
    }

    public String evapTank7() {
        return "\u5847\u8c5e" + Math.min(574, Math.max(0, -770175)) + "\u8f01\u8b3c\u963b";
    }

    public String factorial1() {
        // The product starts at 344 and is then multiplied by every factor from 344 to 812, so 344
        // enters twice. The arithmetic is int and wraps modulo 2^32.
        int product = 344;
        for (int factor = 344; factor <= 812; factor++) {
            // Each even factor adds at least one factor of two to the wrapped product. Once 32 of
            // them have accumulated, the int is exactly 0 and stays 0, so this method returns 0.
            product *= factor;
        }
        return "\u5c69\u9080\u846d" + product + "\u7b9b\u4e59";
    }

    public String factorial2() {
        // The same wrapping applies: 456 brings three factors of two and 456..513 brings 62 more,
        // far past 32, so the printed product is 0.
        int product = 456;
        for (int factor = 456; factor <= 513; factor++) {
            product *= factor;
        }
        return "\u4e4e\u8a67\u9f8e" + product + "\u6ba0\u93b0";
    }

    public String factorial3() {
        // The result is a fixed int placed between the fragments; factorial4 does the same with
        // 390.
        return new StringBuilder().append("\u80d2\u986c\u5be1").append(583).append("\u7d47\u689c").toString();
    }

    public String factorial4() {
        return new StringBuilder().append("\u96b2\u739e\u705f").append(390).append("\u67e1\u6d7a").toString();
    }

    public String factorial5() {
        // The factors run from 102 to 604, many of them even, so the wrapped int product reaches 0
        // and 0 is returned.
        int product = 102;
        for (int factor = 102; factor <= 604; factor++) {
            product *= factor;
        }
        return "\u9cb0\u731c\u7a40" + product + "\u6626\u6ae8";
    }

    public String factorial6() {
        // The factors 557..784 likewise include more than 32 factors of two, so the int result is
        // 0.
        int product = 557;
        for (int factor = 557; factor <= 784; factor++) {
            product *= factor;
        }
        return "\u8cc5\u766c\u52a7" + product + "\u93a6\u9ece";
    }

    public String fenceArea1() {
        // A fixed 0.0 prints as 0.00.
        return "\u7710\u80ce" + String.format("%.2f", Double.valueOf(0.0)) + "\u5723\u4eca\u65fc\u6656";
    }

    public String fenceArea2() {
        return "\u7692\u8f74" + String.format("%.2f", Double.valueOf(0.0)) + "\u503a\u650e\u6847\u8fea";
    }

    public String fenceArea3() {
        return "\u53ac\u9159" + String.format("%.2f", Double.valueOf(0.0)) + "\u9212\u8ada\u6eff\u7fb9";
    }

    public String fenceArea4() {
        // -2.109...e-15 is far below 0.005 in magnitude, so rounding leaves zero in both decimal
        // places.
        return "\u6660\u77c1" + String.format("%.2f", Double.valueOf(-2.109153619531198e-15))
                + "\u83af\u7860\u72c8\u8825";
    }

    public String fiboNth1() {
        // A fixed int term is appended; fiboNth3, fiboNth4, fiboNth8 and fiboNth10 follow the same
        // shape.
        return new StringBuilder().append("\u846e\u9ddb").append(126).append("\u6edc\u7720\u9938\u5565").toString();
    }

    public String fiboNth2() {
        // first and second hold two consecutive terms of a Fibonacci-style sequence that starts
        // 66, 408, 474, ...
        int first = 66;
        int second = 408;
        // index numbers the term now held in first once it has been shifted; at index 2, first
        // becomes 408, the second term.
        int index = 2;
        while (true) {
            // previous keeps the old first so the next term can be formed after first has moved
            // forward.
            int previous = first;
            first = second;
            // The test runs after the shift and before the new sum, so the method returns first
            // when index reaches 578, which is term 578 of the sequence.
            if (index > 577) {
                return "\u6f32\u6f4a" + first + "\u7c01\u6089\u8863\u9851";
            }
            // The sum is int, so terms past the int range wrap around modulo 2^32; the returned
            // value is that wrapped term.
            second = previous + first;
            index++;
        }
    }

    public String fiboNth3() {
        return new StringBuilder().append("\u52f6\u99b0").append(255).append("\u9746\u96f9\u78f6\u8da8").toString();
    }

    public String fiboNth4() {
        return new StringBuilder().append("\u888e\u5f97").append(848).append("\u4f18\u898e\u69be\u6ec2").toString();
    }

    public String fiboNth5() {
        // Same scheme seeded 468, 923, with the return test at index 732, so term 732 is returned
        // after int wrapping.
        int first = 468;
        int second = 923;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 731) {
                return "\u5dbd\u9f79" + first + "\u4e06\u72b5\u4f0c\u926b";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth6() {
        // Seeded 206, 127: the second seed is smaller, so the first sum, 333, is the third term.
        // The exit at index 773 returns term 773.
        int first = 206;
        int second = 127;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 772) {
                return "\u8dc5\u5933" + first + "\u5d35\u7d8d\u9922\u6ba8";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth7() {
        int first = 574;
        int second = 465;
        // index starts at 541, so term numbering is offset: at index i, first holds term i - 539,
        // and the exit at 746 returns term 207 of the 574, 465, 1039, ... sequence.
        int index = 541;
        while (true) {
            int previous = first;
            first = second;
            if (index > 745) {
                return "\u69f2\u863d" + first + "\u4eee\u7148\u647f\u5f73";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth8() {
        return new StringBuilder().append("\u831b\u8a60").append(154).append("\u5fdc\u7af3\u8c0c\u596b").toString();
    }

    public String fiboNth9() {
        int first = 67;
        int second = 493;
        // index starts at 8, so the exit at 524 returns term 518 of the 67, 493, 560, ...
        // sequence.
        int index = 8;
        while (true) {
            int previous = first;
            first = second;
            if (index > 523) {
                return "\u85bf\u89de" + first + "\u9080\u7372\u4ec3\u87a1";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth10() {
        return new StringBuilder().append("\u581b\u5e1a").append(573).append("\u5a5c\u54a7\u7227\u999a").toString();
    }

    public String fountWater1() {
        // Fixed int result; all fountWater values fit in int and are appended as decimal digits.
        return new StringBuilder().append("\u7ccc\u6fba").append(16164428).append("\u9cd6\u5e1e\u73f7").toString();
    }

    public String fountWater2() {
        return new StringBuilder().append("\u972a\u76bc").append(268007040).append("\u5496\u6861\u69e3").toString();
    }

    public String fountWater3() {
        return new StringBuilder().append("\u766f\u5695").append(71256418).append("\u7850\u9e8b\u6060").toString();
    }

    public String fountWater4() {
        return new StringBuilder().append("\u8c65\u5b83").append(367265661).append("\u8997\u8e6e\u852d").toString();
    }

    public String fountWater5() {
        return new StringBuilder().append("\u57f3\u95ff").append(232884495).append("\u7c07\u6f0f\u86ce").toString();
    }

    public String fountWater6() {
        return new StringBuilder().append("\u9ba5\u599e").append(3758846).append("\u712f\u5601\u9e1d").toString();
    }

    public String fracWork1() {
        // A fixed negative value rounded to two places: -85.54.
        return "\u5ff0\u55de\u892e" + String.format("%.2f", Double.valueOf(-85.53511755715262)) + "\u624e\u697f";
    }

    public String fracWork2() {
        return "\u5812\u5e65\u528f" + String.format("%.2f", Double.valueOf(-4460.80594814879)) + "\u9c64\u6121";
    }

    public String fracWork3() {
        return "\u84fa\u5e79\u5966" + String.format("%.2f", Double.valueOf(-231.47878035075271)) + "\u9b14\u4eb7";
    }

    public String fracWork4() {
        return "\u4fed\u8d75\u5d67" + String.format("%.2f", Double.valueOf(-172.58715473317244)) + "\u9ee2\u9973";
    }

    public String frustumVolume1() {
        // 8.531400189380117E07 prints positionally as 85314001.89.
        return "\u8399\u68e3" + String.format("%.2f", Double.valueOf(8.531400189380117E07)) + "\u7d18\u75c9\u98f2";
    }

    public String frustumVolume2() {
        return "\u5128\u79a8" + String.format("%.2f", Double.valueOf(1.0363935002677139E09)) + "\u6e75\u5bd7\u7a39";
    }

    public String frustumVolume3() {
        return "\u72fc\u7abf" + String.format("%.2f", Double.valueOf(3.003296487530275E08)) + "\u6b16\u9d86\u95b8";
    }

    public String gasBill1() {
        // A whole-number constant prints with two trailing zeros: 399894.00.
        return "\u65cb\u8dd1\u87f1" + String.format("%.2f", Double.valueOf(399894.0)) + "\u7e09\u63d9";
    }

    public String gasBill2() {
        return "\u8b91\u8679\u7809" + String.format("%.2f", Double.valueOf(15982.0)) + "\u6e25\u5b8d";
    }

    public String gasBill3() {
        return "\u72f5\u7100\u77a1" + String.format("%.2f", Double.valueOf(449490.0)) + "\u5294\u91af";
    }

    public String geoSum1() {
        // A fixed int sum placed between the fragments.
        return new StringBuilder().append("\u7f92\u7052").append(691).append("\u5af6\u7896\u5ccf").toString();
    }

    public String geoSum2() {
        return new StringBuilder().append("\u8bd4\u8961").append(752).append("\u8cb0\u5273\u7445").toString();
    }

    public String geoSum3() {
        return new StringBuilder().append("\u57d8\u5017").append(900).append("\u4e5b\u824a\u6de0").toString();
    }

    public String geoSum4() {
        return new StringBuilder().append("\u70e2\u9de0").append(874).append("\u99e8\u61cf\u5e5f").toString();
    }

    public String germMix1() {
        // Two ints separated by ":", giving 114:563; a negative part, as in germMix2, keeps its
        // minus sign.
        return new StringBuilder().append("\u7b51\u9cdd\u6310").append(114).append(":").append(563)
                .append("\u6106\u6849").toString();
    }

    public String germMix2() {
        return new StringBuilder().append("\u7573\u7e37\u7284").append(-64).append(":").append(578)
                .append("\u6740\u7ac3").toString();
    }

    public String germMix3() {
        return new StringBuilder().append("\u517d\u8a94\u9124").append(493).append(":").append(369)
                .append("\u5ae0\u749e").toString();
    }

    public String germMix4() {
        return new StringBuilder().append("\u76c6\u5f11\u74c1").append(536).append(":").append(42)
                .append("\u8484\u99e2").toString();
    }

    public String gradeLetter1() {
        // The letter is a fixed string; each gradeLetter method appends "F".
        return new StringBuilder().append("\u5936\u82ae").append("F").append("\u8729\u8367\u54c2\u98b1").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u9090\u70b9").append("F").append("\u9469\u5b86\u56ba\u8806").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u7e24\u91d1").append("F").append("\u8eca\u9901\u85f2\u7367").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u5c1d\u5451").append("F").append("\u88da\u9771\u56db\u72c1").toString();
    }

    public String grazeDays1() {
        // Fixed int day count placed between the fragments.
        return new StringBuilder().append("\u7ee3\u99ea").append(341).append("\u9d75\u57a4\u96f5\u6fe9").toString();
    }

    public String grazeDays2() {
        return new StringBuilder().append("\u86ff\u7d8a").append(316).append("\u681b\u5310\u57fa\u6053").toString();
    }

    public String grazeDays3() {
        return new StringBuilder().append("\u8c6c\u636a").append(551).append("\u763f\u9581\u7d12\u78cd").toString();
    }

    public String grazeDays4() {
        return new StringBuilder().append("\u8ca1\u695e").append(972).append("\u5faa\u6d72\u80c1\u8804").toString();
    }

    public String grazeDays5() {
        return new StringBuilder().append("\u736a\u8cfe").append(503).append("\u684f\u9963\u88bf\u8ab4").toString();
    }

    public String grazeDays6() {
        return new StringBuilder().append("\u950a\u73a2").append(151).append("\u951b\u8a29\u5ca5\u698f").toString();
    }

    public String inspectorviewmodelSzPoolFill() {
        return "\u5dc3\u7021" + String.format("%.2f", Double.valueOf(13.0)) + "\u50dc\u92d2\u8987";
    }

    public String investCompound1() {
        // A fixed amount, 545.00; investCompound2, investCompound3 and investCompound5 share the
        // shape.
        return "\u53fe\u6cf0\u9c09" + String.format("%.2f", Double.valueOf(545.0)) + "\u62c2";
    }

    public String investCompound2() {
        return "\u8efe\u69c8\u636f" + String.format("%.2f", Double.valueOf(53.0)) + "\u806b";
    }

    public String investCompound3() {
        return "\u53de\u7544\u995c" + String.format("%.2f", Double.valueOf(177.0)) + "\u4e8f";
    }

    public String investCompound4() {
        // Each pass multiplies the amount by about 398.9 and adds 158.
        double amount = 829.0;
        for (int i = 589; i < 868; i++) {
            // The addition makes each step affine rather than purely multiplicative. There are 868
            // - 589 = 279 passes, and the value passes Double.MAX_VALUE well before the end, so it
            // prints as "Infinity".
            amount = amount * 398.8966861598441 + 158.0;
        }
        return "\u758d\u9416\u8e6c" + String.format("%.2f", Double.valueOf(amount)) + "\u7fdb";
    }

    public String investCompound5() {
        return "\u70cf\u7283\u7010" + String.format("%.2f", Double.valueOf(242.0)) + "\u5df7";
    }

    public String investCompound6() {
        double amount = 847.0;
        // Only 469 - 450 = 19 passes at about 755.2 each, so the result is about 10^57.6. It stays
        // finite and prints as a long integer part with two decimals.
        for (int i = 450; i < 469; i++) {
            amount = amount * 755.2025089605735 + 693.0;
        }
        return "\u8be8\u7885\u6130" + String.format("%.2f", Double.valueOf(amount)) + "\u5ec7";
    }

    public String isPrime1() {
        // The primality outcome is a fixed boolean; append(boolean) writes "false".
        return new StringBuilder().append("\u9b39\u80f2").append(false).append("\u98a8\u5cab\u556b\u7b9c").toString();
    }

    public String isPrime2() {
        return new StringBuilder().append("\u86e6\u8a13").append(false).append("\u8ff2\u776a\u4f0e\u6643").toString();
    }

    public String isPrime3() {
        // Trial division only needs divisors up to the square root: (int) Math.sqrt(511.0)
        // truncates 22.6 to 22.
        int limit = (int) Math.sqrt(511.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // A nonzero remainder moves on to the next divisor; the first exact divisor ends
                // the search with prime = false.
                if (511 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                // This branch is reached only when no divisor up to the limit divides the number.
                // For 511, divisors 2 through 6 fail and 7 divides it (511 = 7 × 73), so the
                // method returns "false".
                prime = true;
            }
            // The boolean is concatenated as the word true or false.
            return "\u85a9\u684e" + prime + "\u7a0b\u5f5f\u9456\u4e2e";
        }
    }

    public String isPrime4() {
        return new StringBuilder().append("\u9d92\u62ab").append(false).append("\u603e\u78a6\u5a0a\u9419").toString();
    }

    public String isPrime5() {
        return new StringBuilder().append("\u60f5\u5c90").append(false).append("\u6c31\u7e2c\u538b\u7890").toString();
    }

    public String ladderSlide1() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-257224.0) - 749.0;
        double slide = Math.sqrt(62001.0 - base * base) - 565.0;
        StringBuilder builder = new StringBuilder().append("\u75c4\u5420\u4f82");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9de5\u7512").toString();
    }

    public String ladderSlide2() {
        Object[] args = new Object[1];
        // Worked value: sqrt(9000) - 276 ≈ 94.87 - 276 = -181.13. Squaring below drops that sign.
        double base = Math.sqrt(9000.0) - 276.0;
        // 67081 - 181.13² ≈ 34272; its root is about 185.13, and subtracting 241 gives about
        // -55.87.
        double slide = Math.sqrt(67081.0 - base * base) - 241.0;
        StringBuilder builder = new StringBuilder().append("\u9bd2\u7381\u7d61");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u746a\u86ca").toString();
    }

    public String ladderSlide3() {
        Object[] args = new Object[1];
        // sqrt(580108) ≈ 761.65, so base ≈ -192.35; then sqrt(595984 - 36999) ≈ 747.65, and
        // subtracting 126 gives about 621.65.
        double base = Math.sqrt(580108.0) - 954.0;
        double slide = Math.sqrt(595984.0 - base * base) - 126.0;
        StringBuilder builder = new StringBuilder().append("\u5de8\u5126\u5e58");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u65d9\u828a").toString();
    }

    public String lcmMath1() {
        // Declared outside the loop so its final value is still in scope for the return.
        int candidate;
        // The empty-body loop steps candidate by one from 855 until it is divisible by both 855
        // and 257. These share no factor, so the first hit is 855 × 257 = 219735, reached after
        // about 219000 steps.
        for (candidate = 855; candidate % 855 != 0 || candidate % 257 != 0; candidate++) {}
        return "\u7e44\u638b" + candidate + "\u5282\u8828\u536f\u835b";
    }

    public String lcmMath2() {
        int candidate;
        // 346 = 2 × 173 and 170 = 2 × 5 × 17 share a factor of 2, so the first common multiple is
        // 346 × 85 = 29410.
        for (candidate = 346; candidate % 346 != 0 || candidate % 170 != 0; candidate++) {}
        return "\u8e5d\u5065" + candidate + "\u7297\u91a8\u92fb\u8d04";
    }

    public String lcmMath3() {
        int candidate;
        // The loop searches for a value that leaves remainder 576 on division by both 966 and 715.
        // These moduli share no factor, so the answer is 576 plus a multiple of 690690, and the
        // first such value from 966 upward is 691266.
        for (candidate = 966; candidate % 966 != 576 || candidate % 715 != 576; candidate++) {}
        return "\u6e89\u70d5" + candidate + "\u6278\u649d\u62f5\u9494";
    }

    public String lcmMath4() {
        int candidate;
        // Starting at 975, the first number divisible by 605 and 975 is 605 × 975 / 5 = 117975,
        // since their greatest common divisor is 5.
        for (candidate = 975; candidate % 605 != 0 || candidate % 975 != 0; candidate++) {}
        return "\u777d\u5021" + candidate + "\u57df\u7ef5\u729b\u7cfc";
    }

    public String leapYear1() {
        // The leap-year outcome is a fixed boolean written as "false".
        return new StringBuilder().append("\u7eee\u8219\u89db").append(false).append("\u7f8a\u6ed5").toString();
    }

    public String leapYear2() {
        return new StringBuilder().append("\u8b93\u6cac\u5192").append(false).append("\u9c39\u7e6b").toString();
    }

    public String leapYear3() {
        return new StringBuilder().append("\u9479\u7ea4\u9d1b").append(false).append("\u94d4\u80c6").toString();
    }

    public String leapYear4() {
        return new StringBuilder().append("\u83d7\u7d7f\u7dca").append(false).append("\u52f6\u556f").toString();
    }

    public String leapYear5() {
        return new StringBuilder().append("\u752f\u8ca2\u931a").append(false).append("\u7baf\u6d2d").toString();
    }

    public String leapYear6() {
        // The parenthesized test is evaluated before concatenation; 427 % 4 is 3, so it yields
        // false.
        return "\u5821\u84b3\u75ca" + (427 % 4 == 0) + "\u8eb6\u70f6";
    }

    public String letterCount1() {
        // Fixed int count placed between the fragments.
        return new StringBuilder().append("\u5b7c\u846c").append(167).append("\u7988\u50de\u508f").toString();
    }

    public String letterCount2() {
        return new StringBuilder().append("\u68c7\u5a27").append(875).append("\u8ab1\u6998\u971b").toString();
    }

    public String letterCount3() {
        return new StringBuilder().append("\u7cc7\u95a3").append(143).append("\u9e6b\u67d8\u65ea").toString();
    }

    public String letterCount4() {
        return new StringBuilder().append("\u9716\u8ded").append(468).append("\u57ab\u98d6\u6bb7").toString();
    }

    public String letterCount5() {
        return new StringBuilder().append("\u939c\u5481").append(305).append("\u983e\u9032\u8596").toString();
    }

    public String letterCount6() {
        return new StringBuilder().append("\u654b\u4f94").append(26).append("\u5740\u8a38\u7103").toString();
    }

    public String letterCount7() {
        return new StringBuilder().append("\u4f64\u7557").append(585).append("\u78fb\u6073\u531d").toString();
    }

    public String letterCount8() {
        return new StringBuilder().append("\u6bfd\u7182").append(204).append("\u8886\u8559\u5005").toString();
    }

    public String letterCount9() {
        return new StringBuilder().append("\u7201\u4e68").append(986).append("\u695f\u9433\u58a0").toString();
    }

    public String loanMonthly1() {
        Object[] args = new Object[1];
        // The level-payment formula P × r^n / (r^n - 1). As r^n grows large the fraction tends to
        // 1, so the payment approaches P.
        double payment = 2.104501607717042 * Math.pow(1.0046663006822993, 519.0)
                / (Math.pow(1.0046663006822993, 519.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u844a\u508f");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u804e\u56e1\u77cb\u74c4").toString();
    }

    public String loanMonthly2() {
        Object[] args = new Object[1];
        // 1.4190751^496 is about 10^75, so the fraction is almost exactly 1 and the payment prints
        // as 69.99.
        double payment = 69.98554913294798 * Math.pow(1.4190751445086704, 496.0)
                / (Math.pow(1.4190751445086704, 496.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6bd2\u928c");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8b77\u86e8\u8ce2\u9060").toString();
    }

    public String loanMonthly3() {
        Object[] args = new Object[1];
        // 1.0011399^846 ≈ 2.62, so the payment is about 0.19378 × 2.62 / 1.62 ≈ 0.31.
        double payment = 0.19378452058588572 * Math.pow(1.001139908944623, 846.0)
                / (Math.pow(1.001139908944623, 846.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7eda\u5a55");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8d2f\u8482\u9f89\u51a4").toString();
    }

    public String loanMonthly4() {
        Object[] args = new Object[1];
        // 1.0014198^88 ≈ 1.1330, giving 0.041173 × 1.1330 / 0.1330 ≈ 0.351, printed as 0.35.
        double payment = 0.041172953127975226 * Math.pow(1.001419757004413, 88.0)
                / (Math.pow(1.001419757004413, 88.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u525e\u71d3");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u69ff\u9132\u63d2\u7f31").toString();
    }

    public String meetCheck1() {
        // A fixed true outcome written as "true"; every meetCheck method has this shape.
        return new StringBuilder().append("\u6377\u7ca4\u6af5").append(true).append("\u6e58\u8c14").toString();
    }

    public String meetCheck2() {
        return new StringBuilder().append("\u50ba\u9afa\u5ea2").append(true).append("\u6a69\u9353").toString();
    }

    public String meetCheck3() {
        return new StringBuilder().append("\u8fdd\u5951\u66dc").append(true).append("\u50d2\u6cfa").toString();
    }

    public String meetCheck4() {
        return new StringBuilder().append("\u9ed4\u9a39\u73a6").append(true).append("\u85b1\u7890").toString();
    }

    public String meetCheck5() {
        return new StringBuilder().append("\u5e42\u8c50\u8847").append(true).append("\u5563\u5b64").toString();
    }

    public String meetCheck6() {
        return new StringBuilder().append("\u975b\u7fc4\u5fe8").append(true).append("\u8f34\u80d1").toString();
    }

    public String midMeet1() {
        Object[] args = new Object[1];
        // Math.abs makes the distance non-negative: -72.0633 becomes 72.06 after formatting.
        double abs = Math.abs(-72.06332992849846);
        StringBuilder builder = new StringBuilder().append("\u8759\u60ed\u60f8");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u603f\u82c0").toString();
    }

    public String midMeet2() {
        Object[] args = new Object[1];
        double abs = Math.abs(4.262948207171348);
        StringBuilder builder = new StringBuilder().append("\u9001\u8e54\u6e01");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5388\u5057").toString();
    }

    public String midMeet3() {
        Object[] args = new Object[1];
        double abs = Math.abs(6.136986301369866);
        StringBuilder builder = new StringBuilder().append("\u6bc2\u799b\u8667");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7069\u64bd").toString();
    }

    public String midMeet4() {
        Object[] args = new Object[1];
        // abs(-379.16274) prints as 379.16.
        double abs = Math.abs(-379.1627358490566);
        StringBuilder builder = new StringBuilder().append("\u6d23\u5a98\u7f74");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u610e\u6eb7").toString();
    }

    public String mixTriple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60ce\u61f1");
        // Operators run left to right within each precedence level: 975.734 / 1326 ≈ 0.73585, ×
        // 877 ≈ 645.34, + 12.513 ≈ 657.85, / 972 ≈ 0.67680, × 744 ≈ 503.54.
        args[0] = (877 * (975.733870967742 / 1326) + 12.513440860215054) / 972 * 744.0;
        return builder.append(String.format("%.2f", args)).append("\u998e\u5a5d\u7322\u964e").toString();
    }

    public String mixTriple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86dc\u8b71");
        // The negative factor makes the bracket negative: -926 × (3307.2155 / 1248) ≈ -2453.9, +
        // 757.99 ≈ -1695.9; then / 58 × 283 gives about -8275.
        args[0] = (-926 * (3307.21554770318 / 1248) + 757.9929328621909) / 58 * 283.0;
        return builder.append(String.format("%.2f", args)).append("\u92a2\u8bd2\u7616\u7ac6").toString();
    }

    public String mixtureConc1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a48\u9691\u82c1");
        // 1756.1706 / 1085 ≈ 1.61859, × 252 ≈ 407.88.
        args[0] = 1756.170634920635 / 1085 * 252.0;
        return builder.append(String.format("%.2f", args)).append("\u84fc\u6ed9").toString();
    }

    public String mixtureConc2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8414\u56ea\u60dc");
        // 223.35268 / 153 ≈ 1.459822, and × 224 gives 327.000, printed as 327.00.
        args[0] = 223.35267857142858 / 153 * 224.0;
        return builder.append(String.format("%.2f", args)).append("\u6419\u8816").toString();
    }

    public String mixtureConc3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9383\u7778\u5a1d");
        // 958.883 / 946 ≈ 1.01362, × 761 ≈ 771.36.
        args[0] = 958.8830486202365 / 946 * 761.0;
        return builder.append(String.format("%.2f", args)).append("\u625b\u516d").toString();
    }

    public String monthDays1() {
        // A fixed 0 is appended as the single digit 0.
        return new StringBuilder().append("\u6e3a\u8707").append(0).append("\u9ed8\u7c8c\u9160\u9b2a").toString();
    }

    public String monthDays2() {
        return new StringBuilder().append("\u8778\u6722").append(0).append("\u7fd5\u5b97\u92d7\u748d").toString();
    }

    public String mulTable1() {
        return "\u5b3b\u7a48\u6264" + new StringBuilder().toString() + "\u63ed\u71bb";
    }

    public String mulTable2() {
        return "\u8e8e\u85ec\u8ef6" + new StringBuilder().toString() + "\u7cee\u909a";
    }

    public String mulTable3() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 149 to 800 inclusive, 652 rows. Each row lists every column from 149 up to
        // the row value, so the table is triangular: row 149 holds one entry and row 800 holds
        // 652.
        for (int row = 149; row <= 800; row++) {
            for (int col = 149; col <= row; col++) {
                // Each entry is written as row, "*", column, "=", product and a trailing space,
                // for example "149*149=22201 ".
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                // The product is int; the largest, 800 × 800 = 640000, fits easily.
                builder.append(row * col);
                builder.append(" ");
            }
            // A newline ends each row, so the output is one text line per row value.
            builder.append("\n");
        }
        return "\u5cff\u539b\u7a98" + builder.toString() + "\u68a1\u72df";
    }

    public String mulTable4() {
        StringBuilder builder = new StringBuilder();
        // Rows 637 to 961, 325 rows. The largest product, 961 × 961 = 923521, is still well within
        // int.
        for (int row = 637; row <= 961; row++) {
            for (int col = 637; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9673\u9bf4\u6d40" + builder.toString() + "\u9f64\u5e4c";
    }

    public String mulTable5() {
        return "\u7b9c\u8280\u7a0e" + new StringBuilder().toString() + "\u972b\u86e7";
    }

    public String multiAnimal1() {
        // Three signed ints joined by commas; for example -30,111,1 sits between the fragments.
        return new StringBuilder().append("\u783f\u612f").append(-30).append(",").append(111).append(",").append(1)
                .append("\u671f\u65a6\u70f0\u9622").toString();
    }

    public String multiAnimal2() {
        return new StringBuilder().append("\u80f4\u9339").append(-930).append(",").append(-245).append(",").append(2165)
                .append("\u4ee3\u5afc\u7896\u6680").toString();
    }

    public String multiAnimal3() {
        return new StringBuilder().append("\u516c\u89d2").append(-415).append(",").append(-172).append(",").append(1304)
                .append("\u5ac8\u8cca\u51d7\u9282").toString();
    }

    public String multiAnimal4() {
        return new StringBuilder().append("\u6c6a\u7ea1").append(608).append(",").append(-15).append(",").append(-234)
                .append("\u6ae0\u5648\u95ca\u625e").toString();
    }

    public String multiAnimal5() {
        return new StringBuilder().append("\u7f22\u9b39").append(-131).append(",").append(633).append(",").append(55)
                .append("\u9cdf\u8a37\u9384\u50bc").toString();
    }

    public String mulTable6() {
        StringBuilder builder = new StringBuilder();
        // Rows 68 to 330, 263 rows, built the same triangular way with the largest product 330 ×
        // 330 = 108900.
        for (int row = 68; row <= 330; row++) {
            for (int col = 68; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u97a9\u8638\u73c4" + builder.toString() + "\u73f8\u582e";
    }

    public String paintBuckets1() {
        // Math.ceil rounds any fractional bucket count up and the int cast drops the .0. The 959.0
        // divisor is what makes the division floating; an int divisor would have truncated before
        // ceil could act.
        return "\u6c7f\u68e3" + (int) Math.ceil(320789438 / 959.0) + "\u536d\u7e4c\u7aea";
    }

    public String paintBuckets2() {
        return "\u69d8\u6d40" + (int) Math.ceil(129406410 / 598.0) + "\u98db\u57eb\u9aa5";
    }

    public String paintBuckets3() {
        return "\u5fcb\u9253" + (int) Math.ceil(225063701 / 991.0) + "\u568d\u5fd8\u6c18";
    }

    public String paintBuckets4() {
        return "\u9da3\u69ff" + (int) Math.ceil(483568709 / 407.0) + "\u5450\u7a4e\u72c6";
    }

    public String paintBuckets5() {
        // Worked value: 7295906 / 856.0 ≈ 8523.25, since 856 × 8523 = 7295688 leaves 218; ceil
        // gives 8524.
        return "\u61d6\u7a3f" + (int) Math.ceil(7295906 / 856.0) + "\u937a\u5a21\u5ae2";
    }

    public String paintBuckets6() {
        return "\u7e35\u9420" + (int) Math.ceil(104248866 / 295.0) + "\u55c5\u568d\u61b7";
    }

    public String paintBuckets7() {
        return "\u5297\u85da" + (int) Math.ceil(595105675 / 580.0) + "\u92c1\u648e\u67cf";
    }

    public String parallelResistor1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7cd5\u6099");
        // 540855 / 1472 ≈ 367.4287 (1472 × 367 = 540224, remainder 631), printed as 367.43.
        args[0] = (double) 540855 / 1472;
        return builder.append(String.format("%.2f", args)).append("\u70c6\u912b\u78c3").toString();
    }

    public String parallelResistor2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u732c\u8e41");
        args[0] = (double) 76750 / 557;
        return builder.append(String.format("%.2f", args)).append("\u737d\u79a3\u7031").toString();
    }

    public String parallelResistor3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6865\u9e3a");
        // 143592 / 758 ≈ 189.435, which rounds half-up to 189.44.
        args[0] = (double) 143592 / 758;
        return builder.append(String.format("%.2f", args)).append("\u744e\u599e\u91ed").toString();
    }

    public String parallelResistor4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b03\u70bc");
        args[0] = (double) 57246 / 503;
        return builder.append(String.format("%.2f", args)).append("\u7ece\u53be\u6482").toString();
    }

    public String partconstantFsPoolFill() {
        return "\u8541\u9b52" + String.format("%.2f", Double.valueOf(9.0)) + "\u7aad\u70e5\u82cb";
    }

    public String photoArea1() {
        // The int appended is close to the int maximum of 2147483647 but still below it, so it
        // prints as given.
        return new StringBuilder().append("\u6add").append(1836501321).append("\u9004\u6b90\u9a91\u8394\u65a2")
                .toString();
    }

    public String photoArea2() {
        return new StringBuilder().append("\u9cf0").append(1919065798).append("\u8e1f\u9410\u6d75\u85ff\u87ae")
                .toString();
    }

    public String photoArea3() {
        return new StringBuilder().append("\u53e0").append(2327060).append("\u735a\u802c\u60e7\u8b67\u7d58").toString();
    }

    public String photoArea4() {
        return new StringBuilder().append("\u7e72").append(1388680209).append("\u8e36\u4fa0\u8af4\u8625\u7f64")
                .toString();
    }

    public String photoArea5() {
        return new StringBuilder().append("\u4fe1").append(302657920).append("\u61a1\u868e\u5f0b\u9629\u4eea")
                .toString();
    }

    public String photoArea6() {
        return new StringBuilder().append("\u9652").append(10022063).append("\u9d7b\u57f8\u7793\u586f\u6926").toString();
    }

    public String pipeDensity1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e7e\u5469\u84df");
        // 10188.0 / 65 ≈ 156.738; × 49 ≈ 7680.2; + 643720 ≈ 651400.2; / 809 ≈ 805.19.
        args[0] = (49 * (10188.0 / 65) + 643720.0) / 809;
        return builder.append(String.format("%.2f", args)).append("\u6549\u89a7").toString();
    }

    public String pipeDensity2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92ed\u5d4a\u5bf2");
        // 1.132448E06 is 1132448.0; / 1445 ≈ 783.70; × 1435 ≈ 1124613; + 153272 ≈ 1277885; / 1673
        // ≈ 763.83.
        args[0] = (1435 * (1.132448E06 / 1445) + 153272.0) / 1673;
        return builder.append(String.format("%.2f", args)).append("\u8e76\u5016").toString();
    }

    public String pipeDensity3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e13\u5f7d\u5768");
        // The numerator and divisor are both negative, so the quotient is positive: (-1116 ×
        // 743.91 + 235152) / -477 ≈ 1247.5.
        args[0] = (-1116 * (1.030317E06 / 1385) + 235152.0) / -477;
        return builder.append(String.format("%.2f", args)).append("\u4f23\u66df").toString();
    }

    public String pipeDensity4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e06\u7191\u6edf");
        args[0] = (-7026 * (429992.0 / 890) + 229950.0) / -6711;
        return builder.append(String.format("%.2f", args)).append("\u8f09\u6d8b").toString();
    }

    public String popGrowth1() {
        Object[] args = new Object[1];
        // Growth is the rate raised to the period count and then scaled by the start value:
        // 1.0083857^297 ≈ 11.94, × 635 ≈ 7585.
        double population = Math.pow(1.0083857442348008, 297.0) * 635.0;
        StringBuilder builder = new StringBuilder().append("\u8ce6\u6988");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u90b8\u6f7d\u7c50\u6854").toString();
    }

    public String popGrowth2() {
        Object[] args = new Object[1];
        // 2.1197^353 is about 10^115, far beyond ordinary scale but within double range, so it
        // prints as a very long string of integer digits.
        double population = Math.pow(2.1197368421052634, 353.0) * 491.0;
        StringBuilder builder = new StringBuilder().append("\u87df\u9542");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u56b8\u628a\u8417\u86ae").toString();
    }

    public String popGrowth3() {
        Object[] args = new Object[1];
        double population = Math.pow(1.8284106891701828, 639.0) * 590.0;
        StringBuilder builder = new StringBuilder().append("\u9649\u6c6d");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u55b6\u8243\u90c0\u7c82").toString();
    }

    public String popGrowth4() {
        Object[] args = new Object[1];
        // Only 21 periods: 1.86448^21 ≈ 4.8 × 10^5, × 152 ≈ 7.3 × 10^7.
        double population = Math.pow(1.8644763860369609, 21.0) * 152.0;
        StringBuilder builder = new StringBuilder().append("\u8104\u75ff");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u76be\u7fcb\u7c4d\u8c8c").toString();
    }

    public String pricingOpt1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7416\u7735");
        // Writing 763.0 makes the subtraction double, so the product with -296110 is computed in
        // double and cannot wrap as int arithmetic would: 530531 × -296110 ≈ -1.571 × 10^11.
        args[0] = (531294 - 763.0) * -296110;
        return builder.append(String.format("%.2f", args)).append("\u79ef\u8737\u9c4f\u9af2").toString();
    }

    public String pricingOpt2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b94\u651e");
        // 80865 × -105855 ≈ -8.56 × 10^9, exact in double and printed with two zero decimals.
        args[0] = (81656 - 791.0) * -105855;
        return builder.append(String.format("%.2f", args)).append("\u8e36\u8b3b\u8d61\u83fd").toString();
    }

    public String pricingOpt3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50f8\u56e2");
        args[0] = (328149 - 455.0) * -106684;
        return builder.append(String.format("%.2f", args)).append("\u6862\u934d\u96be\u8139").toString();
    }

    public String pricingOpt4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bbb\u61eb");
        args[0] = (149395 - 489.0) * -430362;
        return builder.append(String.format("%.2f", args)).append("\u6533\u8b4b\u67f6\u7219").toString();
    }

    public String pricingOpt5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c53\u9828");
        args[0] = (88636 - 130.0) * -74607;
        return builder.append(String.format("%.2f", args)).append("\u619f\u9795\u94c6\u8f7f").toString();
    }

    public String pricingOpt6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6483\u9b0f");
        args[0] = (567555 - 664.0) * -554298;
        return builder.append(String.format("%.2f", args)).append("\u500c\u7c6e\u6bc7\u8982").toString();
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // 76 / 995 is 0 in int division and 995 > 0, so the method returns on its first pass.
            // The inner loop below never runs, and nothing is appended to factors before the
            // return.
            if (995 > 76 / 995) {
                return "\u98ca\u6d54\u92cc" + factors + "\u702e\u8532";
            }
            for (int rest = 76; rest % 995 == 414; rest /= 995) {
                factors = factors + "995 ";
            }
        }
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 769 / 715 is 1 and 715 > 1, so the return is again taken immediately.
            if (715 > 769 / 715) {
                return "\u6712\u7b41\u4f32" + factors + "\u842a\u56d9";
            }
            for (int rest = 769; rest % 715 == 364; rest /= 715) {
                factors = factors + "715 ";
            }
        }
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 8 / 746 is 0, so the return comes on the first pass.
            if (746 > 8 / 746) {
                return "\u64e1\u75a6\u978a" + factors + "\u8845\u55a2";
            }
            for (int rest = 8; rest % 746 == 200; rest /= 746) {
                factors = factors + "746 ";
            }
        }
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            // quotient is 489 / 788 = 0, so 788 > quotient holds and the loop breaks on its first
            // pass.
            int quotient = 489 / 788;
            int rest = 489;
            if (788 > quotient) {
                break;
            }
            for (; rest % 788 == 559; rest /= 788) {
                factors = factors + "788 ";
            }
        }
        // After the break, the number itself is appended to the collected factors, giving "489"
        // alone here.
        String result = factors + "489";
        return "\u888c\u74cf\u5f11" + result + "\u6c10\u76c8";
    }

    public String primeFactors5() {
        String factors = "";
        while (true) {
            // 587 / 804 = 0 triggers the break at once, and the method returns "587" between the
            // fragments.
            int quotient = 587 / 804;
            int rest = 587;
            if (804 > quotient) {
                break;
            }
            for (; rest % 804 == 65; rest /= 804) {
                factors = factors + "804 ";
            }
        }
        String result = factors + "587";
        return "\u74b6\u8d53\u639d" + result + "\u8928\u9994";
    }

    public String readPages1() {
        // Fixed int page count appended as digits.
        return new StringBuilder().append("\u52e1\u5956").append(17515134).append("\u942f\u9e96\u87a1\u6f40").toString();
    }

    public String readPages2() {
        return new StringBuilder().append("\u627c\u8dce").append(62791200).append("\u6047\u7616\u84f1\u9ee9").toString();
    }

    public String readPages3() {
        return new StringBuilder().append("\u724a\u62bc").append(356553684).append("\u98cd\u819f\u883c\u9a65")
                .toString();
    }

    public String readPages4() {
        return new StringBuilder().append("\u54f7\u8d52").append(274053048).append("\u66be\u7534\u9c11\u5714")
                .toString();
    }

    public String readPages5() {
        return new StringBuilder().append("\u9edb\u5f10").append(12791652).append("\u6223\u528a\u55e6\u7ec5").toString();
    }

    public String resistMix1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71ab\u6599\u78cf");
        // Parallel combination: the reciprocals are added and inverted. 1/1202 ≈ 0.000832, +
        // 0.004878 ≈ 0.005710, and the inverse is about 175.13.
        args[0] = 1.0 / (1.0 / 1202 + 0.004878048780487805);
        return builder.append(String.format("%.2f", args)).append("\u8c43\u80d6").toString();
    }

    public String resistMix2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u935a\u6770\u5760");
        // 1/747 + 0.001992 ≈ 0.003331, giving about 300.18. The combined value is always below the
        // smaller of the two resistances.
        args[0] = 1.0 / (1.0 / 747 + 0.00199203187250996);
        return builder.append(String.format("%.2f", args)).append("\u9562\u5095").toString();
    }

    public String resistMix3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bc2\u94e9\u9a8f");
        // 1/1241 ≈ 0.000806; the sum is about 0.012711, and its inverse is about 78.67.
        args[0] = 1.0 / (1.0 / 1241 + 0.011904761904761904);
        return builder.append(String.format("%.2f", args)).append("\u6354\u8481").toString();
    }

    public String resistMix4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u542b\u5b2c\u905a");
        args[0] = 1.0 / (1.0 / 1030 + 0.010638297872340425);
        return builder.append(String.format("%.2f", args)).append("\u6e58\u9f2b").toString();
    }

    public String resistMix5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70d2\u61a2\u9fa2");
        args[0] = 1.0 / (1.0 / 1466 + 0.0049261083743842365);
        return builder.append(String.format("%.2f", args)).append("\u7be2\u6885").toString();
    }

    public String resistMix6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u712b\u99c6\u90cf");
        args[0] = 1.0 / (1.0 / 1245 + 0.0012919896640826874);
        return builder.append(String.format("%.2f", args)).append("\u7514\u4ff5").toString();
    }

    public String roomCount1() {
        // A fixed negative count, appended with its minus sign.
        return new StringBuilder().append("\u893e\u678e").append(-369).append("\u600e\u5673\u6d90").toString();
    }

    public String roomCount2() {
        return new StringBuilder().append("\u98fc\u5a5f").append(-7).append("\u50e4\u8002\u67cd").toString();
    }

    public String saveSim1() {
        // A fixed balance printed as 401.00.
        return "\u6ca6\u6db8" + String.format("%.2f", Double.valueOf(401.0)) + "\u8b67\u6370\u7d33\u6240";
    }

    public String saveSim2() {
        return "\u7ddf\u8a90" + String.format("%.2f", Double.valueOf(336.0)) + "\u7482\u979a\u8697\u9071";
    }

    public String saveSim3() {
        // Each pass compounds the balance and adds a deposit; whenever the result exceeds 5000,
        // 100 is taken off.
        double balance = 523.0;
        for (int i = 516; i < 736; i++) {
            balance = balance * 830.0811380400421 + 730.0;
            // After the first pass the balance is already about 434862, so from then on every pass
            // takes off 100. The growth factor of about 830 overwhelms that, and the value reaches
            // Infinity after roughly 105 of the 220 passes; subtracting 100 from Infinity leaves
            // Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u71f7\u84ef" + String.format("%.2f", Double.valueOf(balance)) + "\u745f\u832f\u53d3\u8f10";
    }

    public String saveSim4() {
        double balance = 968.0;
        // 97 passes at about 824.8 each reach roughly 10^286, which is still finite, so a long
        // digit string is printed.
        for (int i = 202; i < 299; i++) {
            balance = balance * 824.8232323232323 + 173.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8c04\u95f5" + String.format("%.2f", Double.valueOf(balance)) + "\u709d\u7cd7\u7e69\u5c1e";
    }

    public String saveSim5() {
        double balance = 466.0;
        // 427 passes at about 510.6 each exceed the double range, so the output reads "Infinity".
        for (int i = 400; i < 827; i++) {
            balance = balance * 510.5983493810179 + 215.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5c6b\u89cd" + String.format("%.2f", Double.valueOf(balance)) + "\u8d0f\u8114\u92db\u4fd8";
    }

    public String scaleDist1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5af9\u7f2b\u863f");
        // 316122 / 708.0 is exactly 446.5 (708 × 446 = 315768, remainder 354), printed as 446.50.
        args[0] = 316122 / 708.0;
        return builder.append(String.format("%.2f", args)).append("\u8839\u539c").toString();
    }

    public String scaleDist2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f45\u94f7\u9cb7");
        // 178860 / 285.0 ≈ 627.58.
        args[0] = 178860 / 285.0;
        return builder.append(String.format("%.2f", args)).append("\u6c03\u92db").toString();
    }

    public String scaleDist3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c45\u7c41\u944d");
        args[0] = 126277 / 830.0;
        return builder.append(String.format("%.2f", args)).append("\u7f7f\u6d04").toString();
    }

    public String scaleDist4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dd8\u4fac\u89b4");
        // 1025 / 705.0 ≈ 1.4539, printed as 1.45.
        args[0] = 1025 / 705.0;
        return builder.append(String.format("%.2f", args)).append("\u5eab\u5833").toString();
    }

    public String seriesMixSum1() {
        Object[] args = new Object[1];
        // 55^47 is about 6.6 × 10^81, so the scaled power term (about -7.8 × 10^81) swamps
        // 39331858 and the -628. Those small parts are lost below double precision, and the
        // printed number is a long negative integer string.
        double sum = 39331858 + (Math.pow(55.0, 47.0) - 628.0) * 678.0 / -573.0;
        StringBuilder builder = new StringBuilder().append("\u8bd3\u8228");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u52de\u5210\u7280\u7e9d").toString();
    }

    public String seriesMixSum2() {
        Object[] args = new Object[1];
        // 437^584 exceeds the double range, so Math.pow returns Infinity. Multiplying by 885 and
        // dividing by -361 gives -Infinity, and adding the finite start leaves it there, so %.2f
        // prints "-Infinity".
        double sum = 19699496 + (Math.pow(437.0, 584.0) - 798.0) * 885.0 / -361.0;
        StringBuilder builder = new StringBuilder().append("\u5d66\u9954");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8a70\u97f0\u839d\u66ac").toString();
    }

    public String seriesMixSum3() {
        Object[] args = new Object[1];
        // 356^213 is also beyond double range, and a positive divisor keeps the result at positive
        // Infinity.
        double sum = 120523845 + (Math.pow(356.0, 213.0) - 175.0) * 434.0 / 181.0;
        StringBuilder builder = new StringBuilder().append("\u93de\u9f40");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u90f8\u8dd6\u877e\u76be").toString();
    }

    public String seriesMixSum4() {
        Object[] args = new Object[1];
        // 273^80 is about 10^195, still finite; the negative divisor makes the sum a large
        // negative number.
        double sum = 51534392 + (Math.pow(273.0, 80.0) - 560.0) * 761.0 / -287.0;
        StringBuilder builder = new StringBuilder().append("\u6b78\u78dd");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9d05\u9780\u578b\u74a5").toString();
    }

    public String seriesMixSum5() {
        Object[] args = new Object[1];
        double sum = -7883318 + (Math.pow(627.0, 944.0) - 348.0) * 948.0 / 279.0;
        StringBuilder builder = new StringBuilder().append("\u88d3\u61c4");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9465\u9ccf\u63a1\u5513").toString();
    }

    public String seriesMixSum6() {
        Object[] args = new Object[1];
        // 450^219 overflows to Infinity; the factor 1.0 / 231.0 keeps it positive, so "Infinity"
        // is printed.
        double sum = 17647974 + (Math.pow(450.0, 219.0) - 219.0) * 1.0 / 231.0;
        StringBuilder builder = new StringBuilder().append("\u5d12\u913d");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u50b8\u53b9\u5e39\u8201").toString();
    }

    public String sessionrouterUsPoolFill() {
        return "\u8450\u5938" + String.format("%.2f", Double.valueOf(40.0)) + "\u7fe2\u5d0c\u5e47";
    }

    public String shadowHeight1() {
        // A fixed height rounded half-up: 2121.174107... becomes 2121.17.
        return "\u8a89\u6e69" + String.format("%.2f", Double.valueOf(2121.174107142857)) + "\u75a2\u62fa\u6ac5\u81c4";
    }

    public String shadowHeight2() {
        return "\u64f5\u9859" + String.format("%.2f", Double.valueOf(210.80880330123796)) + "\u6736\u57ad\u991e\u6d43";
    }

    public String shadowHeight3() {
        return "\u5d88\u5981" + String.format("%.2f", Double.valueOf(82.52298850574712)) + "\u869c\u604d\u6c66\u9b42";
    }

    public String shadowHeight4() {
        return "\u9f60\u8f1b" + String.format("%.2f", Double.valueOf(66.64857530529173)) + "\u579b\u85dd\u5530\u61c6";
    }

    public String shapeVolume1() {
        // The fixed 1.0 prints as 1.00; all shapeVolume methods return this shape.
        return "\u87bd\u7931\u93da" + String.format("%.2f", Double.valueOf(1.0)) + "\u5ea0\u9f16";
    }

    public String shapeVolume2() {
        return "\u6c70\u53ab\u8c52" + String.format("%.2f", Double.valueOf(1.0)) + "\u5cfe\u8441";
    }

    public String shapeVolume3() {
        return "\u66be\u6617\u83c0" + String.format("%.2f", Double.valueOf(1.0)) + "\u6ce0\u8f53";
    }

    public String shapeVolume4() {
        return "\u8a88\u71ce\u50ed" + String.format("%.2f", Double.valueOf(1.0)) + "\u7887\u5eec";
    }

    public String shapeVolume5() {
        return "\u99d6\u7679\u64d5" + String.format("%.2f", Double.valueOf(1.0)) + "\u611a\u4ec5";
    }

    public String shareGold1() {
        Object[] args = new Object[1];
        // The nested Math.max picks the largest of three parts, 751, and the (double) cast applies
        // before dividing: 751 / 1510 ≈ 0.49735, × 358 ≈ 178.05.
        double share = (double) Math.max(142, Math.max(751, 617)) / 1510 * 358.0;
        StringBuilder builder = new StringBuilder().append("\u824e\u6c6e");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u850d\u57b5\u6c82\u633e").toString();
    }

    public String shareGold2() {
        Object[] args = new Object[1];
        // The largest part is 715: 715 / 1647 ≈ 0.43412, × 561 ≈ 243.54.
        double share = (double) Math.max(335, Math.max(715, 597)) / 1647 * 561.0;
        StringBuilder builder = new StringBuilder().append("\u701d\u9aca");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6a30\u76ee\u5e24\u8eb6").toString();
    }

    public String shareGold3() {
        Object[] args = new Object[1];
        // Here the third argument, 915, is the largest: 915 / 1772 × 944 ≈ 487.45.
        double share = (double) Math.max(129, Math.max(728, 915)) / 1772 * 944.0;
        StringBuilder builder = new StringBuilder().append("\u68d2\u788e");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u523f\u7e38\u524c\u76e3").toString();
    }

    public String shareGold4() {
        Object[] args = new Object[1];
        double share = (double) Math.max(246, Math.max(644, 595)) / 1485 * 622.0;
        StringBuilder builder = new StringBuilder().append("\u5ca6\u823a");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u619e\u8af3\u8678\u9b62").toString();
    }

    public String shareGold5() {
        Object[] args = new Object[1];
        // 834 / 2239 × 551 ≈ 205.24.
        double share = (double) Math.max(611, Math.max(834, 794)) / 2239 * 551.0;
        StringBuilder builder = new StringBuilder().append("\u8ada\u8054");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u570a\u8f54\u55a1\u662b").toString();
    }

    public String shareGold6() {
        Object[] args = new Object[1];
        double share = (double) Math.max(505, Math.max(716, 510)) / 1731 * 961.0;
        StringBuilder builder = new StringBuilder().append("\u856b\u5c17");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8429\u5db3\u8167\u820f").toString();
    }

    public String simpleInterest1() {
        // Fixed interest figure; 162.269... rounds to 162.27.
        return "\u57b3\u6d80\u912f" + String.format("%.2f", Double.valueOf(162.26923076923077)) + "\u60f6\u9eff";
    }

    public String simpleInterest2() {
        return "\u65ce\u947d\u5d7a" + String.format("%.2f", Double.valueOf(349848.4855072464)) + "\u70ef\u5ee4";
    }

    public String simpleInterest3() {
        // The exponent-form constant 1.9798247999999998E06 prints positionally as 1979824.80.
        return "\u5c6c\u5329\u508e" + String.format("%.2f", Double.valueOf(1.9798247999999998E06)) + "\u8da9\u7f3a";
    }

    public String simpleInterest4() {
        return "\u6fea\u6b14\u78af" + String.format("%.2f", Double.valueOf(129513.88073394496)) + "\u91a2\u9f2d";
    }

    public String simpleInterest5() {
        return "\u9777\u7546\u88e2" + String.format("%.2f", Double.valueOf(402155.7241379311)) + "\u68c7\u6a0d";
    }

    public String sortArray1() {
        // A new int array is zero-filled by Java, so Arrays.toString yields 38 zeros in the form
        // "[0, 0, ..., 0]".
        return "\u517e\u837f" + Arrays.toString(new int[38]) + "\u73ef\u4f60\u803c\u804b";
    }

    public String sortArray2() {
        return "\u6e61\u7919" + Arrays.toString(new int[325]) + "\u9322\u65d0\u8a57\u6e11";
    }

    public String sortArray3() {
        return "\u716c\u5866" + Arrays.toString(new int[612]) + "\u8146\u841f\u53bb\u654d";
    }

    public String sortArray4() {
        // Only indexes 611 to 970 are filled and sorted; indexes 0 to 610 keep Java's default 0
        // and print first, unchanged.
        int[] values = new int[971];
        for (int i = 611; i < 971; i++) {
            // Math.random() × 100.0 is in [0, 100), so the int cast gives 0 to 99 inclusive.
            values[i] = (int) (Math.random() * 100.0);
        }
        // One bubble pass per i over the filled range. After each pass the largest remaining value
        // has moved to the end of the unsorted part, so the inner bound shrinks by one per pass.
        for (int i = 611; i < 970; i++) {
            int next;
            // j runs from 611 up to 970 - (i - 611) - 1, so values[j] and values[j + 1] are always
            // inside the array; on the first pass the last pair compared is 969 and 970.
            for (int j = 611; j < 970 - (i - 611); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Only strictly greater pairs are swapped, so equal values keep their relative
                // order and the range ends ascending.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6b3d\u8cb6" + Arrays.toString(values) + "\u59d1\u872d\u7c1e\u9e8b";
    }

    public String sortArray5() {
        // Same scheme over indexes 264 to 767: the random values 0..99 are sorted ascending there,
        // and indexes 0..263 print as zeros.
        int[] values = new int[768];
        for (int i = 264; i < 768; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 264; i < 767; i++) {
            int next;
            for (int j = 264; j < 767 - (i - 264); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9bbd\u538c" + Arrays.toString(values) + "\u9781\u786f\u9399\u7966";
    }

    public String statichelperunitTnWorkPayment() {
        Object[] args = new Object[1];
        // ratio = 1015 / 121.0 ≈ 8.3884; the other two terms in the denominator are fixed.
        double ratio = 1015 / 121.0;
        StringBuilder builder = new StringBuilder().append("\u7ead\u8563");
        // The share is ratio divided by the sum of all three terms, scaled by 821: 1.29983 +
        // 8.38843 + 1.61743 ≈ 11.3057, 8.38843 / 11.3057 ≈ 0.74196, × 821 ≈ 609.15.
        args[0] = ratio / (1.2998266897746966 + ratio + 1095 / 677.0) * 821.0;
        return builder.append(String.format("%.2f", args)).append("\u8f01\u831b\u9dbd").toString();
    }

    public String streamTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70ec\u633e");
        // The double numerator makes the division floating: 156.0 / 968 ≈ 0.1612, printed as 0.16.
        args[0] = 156.0 / 968;
        return builder.append(String.format("%.2f", args)).append("\u84c1\u95a7\u6d10\u65c0").toString();
    }

    public String streamTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d23\u6ae8");
        args[0] = 40.0 / 391;
        return builder.append(String.format("%.2f", args)).append("\u7d77\u76f0\u6b2a\u9a15").toString();
    }

    public String streamTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d08\u6f71");
        args[0] = 67.0 / 1021;
        return builder.append(String.format("%.2f", args)).append("\u5c71\u505a\u7d9d\u54c0").toString();
    }

    public String streamTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71e1\u8306");
        args[0] = 168.0 / 261;
        return builder.append(String.format("%.2f", args)).append("\u8532\u5329\u827f\u57db").toString();
    }

    public String streamTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6067\u7ed5");
        // 2.0 / 1901 ≈ 0.00105 is below 0.005, so it prints as 0.00.
        args[0] = 2.0 / 1901;
        return builder.append(String.format("%.2f", args)).append("\u53ef\u7b0d\u83d0\u816f").toString();
    }

    public String streamTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ff5\u8665");
        args[0] = 102.0 / 1222;
        return builder.append(String.format("%.2f", args)).append("\u79ca\u5759\u6f13\u9cb8").toString();
    }

    public String tankFill1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cd0\u79f9\u9322");
        // The cast makes the division floating; 225 / -144 = -1.5625, which prints as -1.56.
        args[0] = (double) 225 / -144;
        return builder.append(String.format("%.2f", args)).append("\u7b2a\u6095").toString();
    }

    public String tankFill2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81cb\u698b\u67bb");
        args[0] = (double) -738 / 154;
        return builder.append(String.format("%.2f", args)).append("\u508b\u555f").toString();
    }

    public String tankFill3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90ea\u5d59\u8fca");
        args[0] = (double) -159 / 570;
        return builder.append(String.format("%.2f", args)).append("\u8f29\u8084").toString();
    }

    public String tankFill4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9adc\u8b8b\u7334");
        // Two negatives give a positive: -776 / -232 ≈ 3.3448, printed as 3.34.
        args[0] = (double) -776 / -232;
        return builder.append(String.format("%.2f", args)).append("\u80c9\u8313").toString();
    }

    public String tankFill5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b57\u8d55\u8587");
        // -224 / 54 ≈ -4.1481, printed as -4.15.
        args[0] = (double) -224 / 54;
        return builder.append(String.format("%.2f", args)).append("\u8266\u8b6d").toString();
    }

    public String taxIncome1() {
        // Fixed tax figure 2433.12 printed as is.
        return "\u4fac\u5033" + String.format("%.2f", Double.valueOf(2433.12)) + "\u69a5\u5ed1\u9a96\u9a3e";
    }

    public String taxiFare1() {
        return "\u9207\u8a12" + String.format("%.2f", Double.valueOf(46619.0)) + "\u67c4\u9f12\u90ec";
    }

    public String taxiFare2() {
        return "\u9357\u97a8" + String.format("%.2f", Double.valueOf(18.0)) + "\u4e37\u8263\u9c89";
    }

    public String taxiFare3() {
        return "\u94ff\u5e0d" + String.format("%.2f", Double.valueOf(-321135.0)) + "\u91ea\u8607\u8837";
    }

    public String taxiFare4() {
        return "\u935c\u78cb" + String.format("%.2f", Double.valueOf(380755.0)) + "\u60fc\u992b\u5fc5";
    }

    public String taxiFare5() {
        return "\u853a\u7f76" + String.format("%.2f", Double.valueOf(376.0)) + "\u8450\u9e04\u7a18";
    }

    public String taxIncome2() {
        // 759.8100000000001 carries a floating tail that %.2f rounds away, printing 759.81.
        return "\u8ace\u9e55" + String.format("%.2f", Double.valueOf(759.8100000000001)) + "\u9a53\u75db\u5d5f\u9545";
    }

    public String taxIncome3() {
        return "\u5c17\u62e1" + String.format("%.2f", Double.valueOf(552.57)) + "\u6e4c\u51cf\u53c3\u703f";
    }

    public String taxIncome4() {
        // 6274.719999999999 rounds half-up to 6274.72.
        return "\u7495\u579f" + String.format("%.2f", Double.valueOf(6274.719999999999)) + "\u82f5\u93e1\u60d6\u8bd5";
    }

    public String taxIncome5() {
        return "\u5400\u566d" + String.format("%.2f", Double.valueOf(753.66)) + "\u4e9d\u5283\u69d3\u7056";
    }

    public String ticketIncome1() {
        // 218218.6666666667 rounds to 218218.67.
        return "\u76c7\u5f47" + String.format("%.2f", Double.valueOf(218218.6666666667)) + "\u8be7\u8145\u5562\u6564";
    }

    public String ticketIncome2() {
        return "\u94d9\u903a" + String.format("%.2f", Double.valueOf(13545.742718446603)) + "\u941e\u56d1\u8375\u8880";
    }

    public String ticketIncome3() {
        return "\u6d63\u8f89" + String.format("%.2f", Double.valueOf(274326.987012987)) + "\u5478\u8065\u8c07\u6b9f";
    }

    public String ticketIncome4() {
        return "\u8003\u770b" + String.format("%.2f", Double.valueOf(280014.1954198473)) + "\u69e0\u7f35\u7f47\u7583";
    }

    public String ticketIncome5() {
        return "\u64af\u90be" + String.format("%.2f", Double.valueOf(888776.2)) + "\u7006\u8acb\u7614\u7d47";
    }

    public String ticketIncome6() {
        return "\u9a4d\u9a02" + String.format("%.2f", Double.valueOf(344594.2016460905)) + "\u665c\u7ee6\u7da5\u6c40";
    }

    public String ticketIncome7() {
        return "\u5c7b\u6a9b" + String.format("%.2f", Double.valueOf(834639.512195122)) + "\u9589\u5bb7\u618d\u7f82";
    }

    public String tileCount1() {
        // Each dimension is rounded up to whole tiles and multiplied, then compared with the
        // rounded-up area ratio; Math.max keeps the larger. Here ceil(0.0827) × ceil(0.4428) = 1 ×
        // 1 and ceil(6188 / 168921.0) = 1, so 1 is returned.
        return "\u7a97\u5613" + Math.max((int) Math.ceil(0.0827250608272506) * (int) Math.ceil(0.44282238442822386),
                (int) Math.ceil(6188 / 168921.0)) + "\u4f59\u5821\u72b6";
    }

    public String tileCount2() {
        // ceil(0.9593) × ceil(1.0161) = 1 × 2 = 2 beats ceil(0.9747) = 1, so 2 is returned.
        return "\u8923\u5623" + Math.max((int) Math.ceil(0.9592711682743837) * (int) Math.ceil(1.0160771704180065),
                (int) Math.ceil(848460 / 870489.0)) + "\u6436\u9c40\u7b87";
    }

    public String tileCount3() {
        return "\u631f\u9b76" + Math.max((int) Math.ceil(0.6112469437652812) * (int) Math.ceil(1.5354523227383863),
                (int) Math.ceil(157000 / 167281.0)) + "\u82e2\u7bd0\u73ac";
    }

    public String tileCount4() {
        return "\u7051\u5adc" + Math.max((int) Math.ceil(1.1058981233243967) * (int) Math.ceil(0.7882037533512064),
                (int) Math.ceil(485100 / 556516.0)) + "\u8f37\u4f8f\u8bc2";
    }

    public String tileCount5() {
        // Both candidates agree: 1 × 2 = 2 and ceil(340956 / 298116.0) = ceil(1.1437) = 2.
        return "\u75a9\u63a6" + Math.max((int) Math.ceil(0.826007326007326) * (int) Math.ceil(1.3846153846153846),
                (int) Math.ceil(340956 / 298116.0)) + "\u6269\u6d8e\u7e0f";
    }

    public String tileCount6() {
        // 2 × 1 = 2 against ceil(0.5723) = 1, so 2 is returned.
        return "\u854b\u975c" + Math.max((int) Math.ceil(1.5388429752066115) * (int) Math.ceil(0.371900826446281),
                (int) Math.ceil(209475 / 366025.0)) + "\u4f49\u975c\u5504";
    }

    public String transformerhandlerVoPoolFill() {
        return "\u76b9\u6758" + String.format("%.2f", Double.valueOf(3731.0)) + "\u556f\u6690\u798b";
    }

    public String translatorcommandobjectKeWorkPayment() {
        Object[] args = new Object[1];
        // ratio = 918 / 53.0 ≈ 17.3208.
        double ratio = 918 / 53.0;
        StringBuilder builder = new StringBuilder().append("\u76f3\u75b7");
        // 1.14224 + 17.3208 + 0.51181 ≈ 18.9748, so the share is 17.3208 / 18.9748 ≈ 0.91283, and
        // × 439 gives about 400.73.
        args[0] = ratio / (1.1422351233671988 + ratio + 455 / 889.0) * 439.0;
        return builder.append(String.format("%.2f", args)).append("\u7089\u7da5\u5556").toString();
    }

    public String triangleType1() {
        // The classification is a fixed phrase, "not a triangle" here and "scalene" in
        // triangleType3.
        return new StringBuilder().append("\u827c\u50dc\u54d1").append("not a triangle").append("\u9c4c\u694b")
                .toString();
    }

    public String triangleType2() {
        return new StringBuilder().append("\u839b\u6e3f\u84c1").append("not a triangle").append("\u6452\u8ef0")
                .toString();
    }

    public String triangleType3() {
        return new StringBuilder().append("\u6229\u7bde\u72b8").append("scalene").append("\u785a\u9af8").toString();
    }

    public String triangleType4() {
        return new StringBuilder().append("\u78bc\u6490\u7a25").append("not a triangle").append("\u6e24\u52da")
                .toString();
    }

    public String trimMean1() {
        // Only indexes 187 to 276 are filled; the lower slots stay 0 and are not read.
        int[] values = new int[277];
        // sum begins at 187 instead of 0, so that amount is part of the numerator below.
        int sum = 187;
        for (int index = 187; index < 277; index++) {
            // The chained assignment stores each random value in the array and adds the same value
            // to sum. (int)(Math.random() × 477.0) gives 0..476, so each value lies in 470..946.
            sum += values[index] = (int) (Math.random() * 477.0) + 470;
        }
        Object[] args = new Object[1];
        // first is the first value generated, at index 187.
        int first = values[187];
        StringBuilder builder = new StringBuilder().append("\u6718\u65bb\u664a");
        // first is subtracted twice before dividing by 275.0; the double divisor keeps the
        // fraction.
        args[0] = (sum - first - first) / 275.0;
        return builder.append(String.format("%.2f", args)).append("\u6942").toString();
    }

    public String trimMean2() {
        int[] values = new int[520];
        int sum = 453;
        for (int index = 453; index < 520; index++) {
            // Math.random() × 0.0 is always 0, so every stored value is 203 and the result is
            // fixed. sum = 453 + 67 × 203 = 14054, minus 2 × 203 gives 13648, and 13648 / 518 ≈
            // 26.347, printed as 26.35.
            sum += values[index] = (int) (Math.random() * 0.0) + 203;
        }
        Object[] args = new Object[1];
        int first = values[453];
        StringBuilder builder = new StringBuilder().append("\u69cf\u6e88\u8741");
        args[0] = (sum - first - first) / 518.0;
        return builder.append(String.format("%.2f", args)).append("\u67ab").toString();
    }

    public String trimMean3() {
        Object[] args = new Object[1];
        int first = (new int[410])[962];
        StringBuilder builder = new StringBuilder().append("\u7882\u86a1\u9af6");
        args[0] = (962 - first - first) / 408.0;
        return builder.append(String.format("%.2f", args)).append("\u7c00").toString();
    }

    public String trimMean4() {
        // 495 slots from index 111 are filled with random values in 848..1593, since the random
        // part covers 0..745.
        int[] values = new int[606];
        int sum = 111;
        for (int index = 111; index < 606; index++) {
            sum += values[index] = (int) (Math.random() * 746.0) + 848;
        }
        Object[] args = new Object[1];
        int first = values[111];
        StringBuilder builder = new StringBuilder().append("\u6653\u8b07\u567e");
        // The result is (111 + the sum of the 495 values - 2 × values[111]) / 604.0. The int sum
        // stays far below overflow, at most about 788000.
        args[0] = (sum - first - first) / 604.0;
        return builder.append(String.format("%.2f", args)).append("\u74d3").toString();
    }

    public String varyCompound1() {
        double amount = 158.0;
        // Each pass multiplies by a factor that rises with i. For i = 228 it is (228 × 626 + 113)
        // / 706.0 + 626 ≈ 828.3.
        for (int i = 228; i < 521; i++) {
            // i × 626 + 113 is int arithmetic, at most about 326000, and the 706.0 divisor makes
            // the quotient double. 293 passes at around 830 to 1088 each drive the amount to
            // Infinity.
            amount *= (i * 626 + 113) / 706.0 + 626.0;
        }
        return "\u5a92\u8530" + String.format("%.2f", Double.valueOf(amount)) + "\u9a1e\u9a7c\u4f27\u8558";
    }

    public String varyCompound2() {
        // A fixed amount, 35.00.
        return "\u9ea5\u6b04" + String.format("%.2f", Double.valueOf(35.0)) + "\u9f3c\u62de\u6d16\u9346";
    }

    public String varyCompound3() {
        double amount = 415.0;
        for (int i = 148; i < 566; i++) {
            // The factor runs from about 241 to 487 over 418 passes, so the amount overflows to
            // Infinity.
            amount *= (i * 151 + 954) / 257.0 + 151.0;
        }
        return "\u737b\u9139" + String.format("%.2f", Double.valueOf(amount)) + "\u7ece\u7764\u52fb\u7ff0";
    }

    public String varyCompound4() {
        return "\u7597\u75e1" + String.format("%.2f", Double.valueOf(490.0)) + "\u54cc\u5de2\u5ef6\u5648";
    }

    public String varyCompound5() {
        double amount = 329.0;
        for (int i = 363; i < 485; i++) {
            // The factor grows from about 1218 to 1451 over 122 passes, which is past the double
            // range, so the output is Infinity.
            amount *= (i * 520 + 371) / 271.0 + 520.0;
        }
        return "\u6990\u82b5" + String.format("%.2f", Double.valueOf(amount)) + "\u6bb1\u8755\u620b\u672e";
    }

    public String varyCompound6() {
        double amount = 689.0;
        for (int i = 304; i < 984; i++) {
            // 680 passes with factors between about 102 and 192 also overflow to Infinity.
            amount *= (i * 60 + 631) / 453.0 + 60.0;
        }
        return "\u5cde\u8e8f" + String.format("%.2f", Double.valueOf(amount)) + "\u650b\u6878\u68b9\u52d5";
    }

    public String versioneventXhPoolFill() {
        return "\u626c\u8e37" + String.format("%.2f", Double.valueOf(2.0)) + "\u8517\u5bd9\u7e27";
    }

    public String vodaoIxWorkPayment() {
        Object[] args = new Object[1];
        // ratio = 1901 / 679.0 ≈ 2.7997.
        double ratio = 1901 / 679.0;
        StringBuilder builder = new StringBuilder().append("\u7953\u8344");
        // 2.60989 + 2.79971 + 3.29260 ≈ 8.7022, so the share is 2.79971 / 8.7022 ≈ 0.32172, and ×
        // 694 gives about 223.27.
        args[0] = ratio / (2.60989010989011 + ratio + 1024 / 311.0) * 694.0;
        return builder.append(String.format("%.2f", args)).append("\u8f78\u89f7\u8517").toString();
    }

    public String volumeSwitch1() {
        return "\u9142\u4e5c" + String.format("%.2f", Double.valueOf(1.0)) + "\u608b\u6a34\u91a3\u80e0";
    }

    public String volumeSwitch2() {
        return "\u9ced\u4fde" + String.format("%.2f", Double.valueOf(1.0)) + "\u8e6b\u9abb\u8159\u8ff2";
    }

    public String volumeSwitch3() {
        // 5.02609536E08 prints positionally as 502609536.00.
        return "\u7726\u93ba" + String.format("%.2f", Double.valueOf(5.02609536E08)) + "\u697b\u53ea\u7670\u9976";
    }

    public String volumeSwitch4() {
        return "\u7425\u9c72" + String.format("%.2f", Double.valueOf(1.0)) + "\u6600\u852d\u7361\u811a";
    }

    public String volumeSwitch5() {
        return "\u7b14\u6cd7" + String.format("%.2f", Double.valueOf(1.0)) + "\u690c\u4e04\u7815\u83be";
    }

    public String wageDivide1() {
        // Three values are each formatted on their own with %.2f and joined with plain commas, so
        // the output reads like 58.86,59.19,74.96 between the fragments. The commas do not depend
        // on locale, but each number's decimal separator does.
        return "\u637e\u897b\u7094" + String.format("%.2f", Double.valueOf(58.85633005994953)) + ","
                + String.format("%.2f", Double.valueOf(59.18513637313361)) + ","
                + String.format("%.2f", Double.valueOf(74.95853356691686)) + "\u521a\u762a";
    }

    public String wageDivide2() {
        return "\u739a\u5bb4\u5c83" + String.format("%.2f", Double.valueOf(71.77485293243805)) + ","
                + String.format("%.2f", Double.valueOf(21.957097866777584)) + ","
                + String.format("%.2f", Double.valueOf(155.26804920078433)) + "\u66c2\u8c2c";
    }

    public String wageDivide3() {
        return "\u5db0\u52b6\u9ec1" + String.format("%.2f", Double.valueOf(115.96374997611359)) + ","
                + String.format("%.2f", Double.valueOf(80.6026064856395)) + ","
                + String.format("%.2f", Double.valueOf(382.43364353824694)) + "\u93d2\u7982";
    }

    public String wageDivide4() {
        return "\u65ea\u8214\u6941" + String.format("%.2f", Double.valueOf(9.598700982382073)) + ","
                + String.format("%.2f", Double.valueOf(107.54462937403588)) + ","
                + String.format("%.2f", Double.valueOf(90.85666964358205)) + "\u5713\u994a";
    }

    public String wageDivide5() {
        return "\u7ed6\u5bf1\u5459" + String.format("%.2f", Double.valueOf(301.14415913092563)) + ","
                + String.format("%.2f", Double.valueOf(580.072765539078)) + ","
                + String.format("%.2f", Double.valueOf(105.7830753299963)) + "\u5d1d\u796e";
    }

    public String waterBill1() {
        // Fixed bill amount printed with two zero decimals: 552660.00.
        return "\u75c2\u59e3" + String.format("%.2f", Double.valueOf(552660.0)) + "\u51e0\u6924\u7d9c";
    }

    public String waterBill2() {
        return "\u8902\u820e" + String.format("%.2f", Double.valueOf(17745.0)) + "\u861f\u94d3\u62a1";
    }

    public String waterBill3() {
        return "\u57cb\u8af4" + String.format("%.2f", Double.valueOf(451015.0)) + "\u8b6d\u8adf\u9d5e";
    }

    public String waterBill4() {
        return "\u7e55\u6994" + String.format("%.2f", Double.valueOf(16324.0)) + "\u99dd\u536d\u8395";
    }

    public String waterBill5() {
        return "\u7e61\u70f4" + String.format("%.2f", Double.valueOf(508541.0)) + "\u66b1\u938b\u94a2";
    }

    public String waterBill6() {
        return "\u9c2d\u7fc0" + String.format("%.2f", Double.valueOf(626794.0)) + "\u55a5\u70eb\u95e1";
    }

    public String waterBill7() {
        return "\u7e12\u63e1" + String.format("%.2f", Double.valueOf(5984.0)) + "\u8c8f\u67dd\u933d";
    }

    public String waterBill8() {
        return "\u96a9\u9b6d" + String.format("%.2f", Double.valueOf(56176.0)) + "\u6242\u96b8\u75d1";
    }

    public String wheelRotate1() {
        // A fixed rotation count rounded to two places, 49.65.
        return "\u9cc3\u50ba\u7d32" + String.format("%.2f", Double.valueOf(49.64757412398922)) + "\u8eda";
    }

    public String wheelRotate2() {
        return "\u6ff5\u52b5\u734d" + String.format("%.2f", Double.valueOf(0.9769722877195949)) + "\u5cb6";
    }

    public String wheelRotate3() {
        return "\u5f67\u8dc1\u6ae2" + String.format("%.2f", Double.valueOf(6.883406057494867)) + "\u90b0";
    }

    public String wheelRotate4() {
        return "\u7079\u894d\u59bc" + String.format("%.2f", Double.valueOf(2.0787899374033842)) + "\u92d3";
    }

    public String wheelRotate5() {
        return "\u679a\u6200\u9f8b" + String.format("%.2f", Double.valueOf(16.31535498073748)) + "\u85ee";
    }

    public String wheelRotate6() {
        return "\u5d06\u7cf9\u5aaa" + String.format("%.2f", Double.valueOf(3.457103295486015)) + "\u78c3";
    }

    public String windFlight1() {
        Object[] args = new Object[1];
        // Math.abs drops the sign, so -0.19049 prints as 0.19.
        double abs = Math.abs(-0.1904894189080591);
        StringBuilder builder = new StringBuilder().append("\u893c\u5e0f\u85b8");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8368\u9432").toString();
    }

    public String windFlight2() {
        Object[] args = new Object[1];
        // A positive input is unchanged by abs: 12.904 prints as 12.90.
        double abs = Math.abs(12.90438364224772);
        StringBuilder builder = new StringBuilder().append("\u9646\u9715\u6d48");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8d97\u98bb").toString();
    }

    public String windFlight3() {
        Object[] args = new Object[1];
        double abs = Math.abs(2.805079819344453);
        StringBuilder builder = new StringBuilder().append("\u5937\u567d\u9aef");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8a12\u8f1f").toString();
    }

    public String windFlight4() {
        Object[] args = new Object[1];
        // abs(-1.65712) prints as 1.66.
        double abs = Math.abs(-1.6571224051539013);
        StringBuilder builder = new StringBuilder().append("\u88ec\u6e83\u77a5");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u55be\u7671").toString();
    }

    public String windFlight5() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.40663523592379325);
        StringBuilder builder = new StringBuilder().append("\u7099\u7f72\u60db");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5fbb\u74b9").toString();
    }

    public String zodiacYear1() {
        // The middle value is a one-character string appended between the fragments exactly as
        // written; every zodiacYear method has this shape.
        return new StringBuilder().append("\u7113\u7f07").append("\u7334").append("\u5be9\u6f77\u945c\u9054").toString();
    }

    public String zodiacYear2() {
        return new StringBuilder().append("\u7dbf\u9ddd").append("\u9f4e").append("\u9dd9\u9ef2\u6d93\u8733").toString();
    }

    public String zodiacYear3() {
        return new StringBuilder().append("\u8261\u69f8").append("\u8733").append("\u8bcd\u6e4b\u92d4\u94ef").toString();
    }

    public String zodiacYear4() {
        return new StringBuilder().append("\u73e2\u7844").append("\u8c41").append("\u867e\u884c\u8508\u90fc").toString();
    }

    public String zodiacYear5() {
        return new StringBuilder().append("\u9b6a\u8e07").append("\u9f20").append("\u6efa\u9720\u5188\u9cf3").toString();
    }

    public String zodiacYear6() {
        return new StringBuilder().append("\u919b\u9c55").append("\u5e4a").append("\u50a1\u76a2\u879d\u7704").toString();
    }

    public String zodiacYear7() {
        return new StringBuilder().append("\u74e8\u6906").append("\u5e4d").append("\u9ce4\u4fd9\u614a\u4faf").toString();
    }

    public String zodiacYear8() {
        return new StringBuilder().append("\u4f28\u8a90").append("\u732a").append("\u5864\u7ede\u952f\u8a63").toString();
    }

    public String zodiacYear9() {
        return new StringBuilder().append("\u7409\u79e0").append("\u9550").append("\u542c\u960d\u5158\u67ca").toString();
    }

    public String zodiacYear10() {
        return new StringBuilder().append("\u8fbb\u6018").append("\u7f8a").append("\u8e1d\u4ed8\u4fc0\u6595").toString();
    }

    public String zodiacYear11() {
        return new StringBuilder().append("\u5808\u52a5").append("\u8536").append("\u5ded\u961a\u605a\u9852").toString();
    }
}
