/*
 * Builds short result strings. Every public method takes no arguments and returns a prefix
 * literal, one value and a suffix literal, joined together. The value comes from constant
 * arithmetic, from short loops (repeated multiplication, Fibonacci-style sums, nested table
 * building, neighbour swaps) or from a plain literal, so most methods return the same text on
 * every call. Only the methods that draw from Math.random can return different text from one call
 * to the next. No method reads or writes shared state or calls another method of the class, so
 * they can be called in any order. Decimals are rendered with %.2f or %.6f; integers, booleans and
 * words are written by StringBuilder.append or by string concatenation.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Declares no fields, so every instance behaves the same. The shared Math.random generator is the
 * only state outside a single call that any method touches.
 */
class SimpleParserController {
    /**
     * Does no setup, because no method depends on anything built here.
     */
    public SimpleParserController() {
    }

    /**
     * Computes rate / (c + rate + d) * 874: the share of 874 that rate takes of a three-term sum.
     * With rate = 1203 / 154.0 ≈ 7.8117 and 668 / 812.0 ≈ 0.8227, the denominator is about 9.3229,
     * so the result is about 0.8379 * 874 ≈ 732.33.
     */
    public String adapterModuleWorkPayment() {
        // The one-element Object array is passed as the whole varargs list of String.format, so
        // args[0] fills the single %.2f slot. Formatter ignores any extra elements, so adding more
        // would change nothing in the output.
        Object[] args = new Object[1];
        // The .0 on 154.0 forces floating-point division. Written as 1203 / 154 in int arithmetic,
        // it would truncate to 7.
        double rate = 1203 / 154.0;
        StringBuilder builder = new StringBuilder().append("\u7eb3\u9755");
        // Storing a double in an Object element autoboxes it to Double, which %.2f accepts. An
        // Integer stored here would make String.format throw IllegalFormatConversionException.
        args[0] = rate / (0.6885069817400644 + rate + 668 / 812.0) * 874.0;
        // %.2f rounds half-up to two decimals and follows the default locale, so on some systems
        // the decimal separator is a comma. The suffix is appended only after the number has been
        // formatted.
        return builder.append(String.format("%.2f", args)).append("\u9c8e\u6039\u9400").toString();
    }

    public String computePastAmount1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89b3\u5e3c\u9e08");
        // The cast applies to 39247 before the division runs, so the quotient is floating: about
        // 187.785, printed as 187.79. Integer division would give 187.
        args[0] = (double) 39247 / 209;
        return builder.append(String.format("%.2f", args)).append("\u9f9a").toString();
    }

    public String computePastAmount2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7226\u9649\u784b");
        // A negative divisor gives a negative quotient: 150329 / -536 ≈ -280.46, and %.2f prints
        // the leading minus sign.
        args[0] = (double) 150329 / -536;
        return builder.append(String.format("%.2f", args)).append("\u767b").toString();
    }

    public String computeAgeMultiple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9866");
        // 1191 / 1645 ≈ 0.724, which prints as 0.72. Values below one keep their leading zero
        // under %.2f.
        args[0] = (double) 1191 / 1645;
        return builder.append(String.format("%.2f", args)).append("\u70d1\u76f2\u806c\u897a").toString();
    }

    public String computePastAmount3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e7f\u970b\u845c");
        // The two negative operands cancel: -3038053 / -4817 ≈ 630.69, a positive result.
        args[0] = (double) -3038053 / -4817;
        return builder.append(String.format("%.2f", args)).append("\u766b").toString();
    }

    public String computePastAmount4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ff3\u97ab\u7752");
        // 30325 / -288 ≈ -105.295, and half-up rounding on the magnitude gives -105.30.
        args[0] = (double) 30325 / -288;
        return builder.append(String.format("%.2f", args)).append("\u9f64").toString();
    }

    public String computePastAmount5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9756\u6644\u746b");
        // 355032 / 216 = 1643.666..., so two-decimal rounding prints 1643.67.
        args[0] = (double) 355032 / 216;
        return builder.append(String.format("%.2f", args)).append("\u961c").toString();
    }

    public String computePastAmount6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u524a\u6fc8\u63af");
        // 1102753 / 1178 ≈ 936.123, printed as 936.12.
        args[0] = (double) 1102753 / 1178;
        return builder.append(String.format("%.2f", args)).append("\u98d8").toString();
    }

    public String computeAgeMultiple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a3d");
        // 810 / 1294 ≈ 0.626, printed as 0.63.
        args[0] = (double) 810 / 1294;
        return builder.append(String.format("%.2f", args)).append("\u72b9\u8748\u781f\u8eb7").toString();
    }

    public String computePastAmount7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7efc\u9a4e\u7522");
        // -717290 / -2266 ≈ 316.545; the signs cancel, and the value prints as 316.54 or 316.55
        // depending on the third decimal's exact binary value.
        args[0] = (double) -717290 / -2266;
        return builder.append(String.format("%.2f", args)).append("\u659d").toString();
    }

    public String computePastAmount8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ef0\u6e20\u8bcc");
        // 1072372 / 556 ≈ 1928.727, printed as 1928.73.
        args[0] = (double) 1072372 / 556;
        return builder.append(String.format("%.2f", args)).append("\u88b0").toString();
    }

    public String computePastAmount9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f31\u8bb1\u7d55");
        // 362344 / 49 ≈ 7394.776, printed as 7394.78.
        args[0] = (double) 362344 / 49;
        return builder.append(String.format("%.2f", args)).append("\u7ebf").toString();
    }

    public String computeAgeMultiple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82c4");
        // 898 / 807 ≈ 1.1128, printed as 1.11.
        args[0] = (double) 898 / 807;
        return builder.append(String.format("%.2f", args)).append("\u8ac4\u9eee\u9e2a\u708f").toString();
    }

    public String computeAgeMultiple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8890");
        // 1131 / 1734 ≈ 0.652, printed as 0.65.
        args[0] = (double) 1131 / 1734;
        return builder.append(String.format("%.2f", args)).append("\u5769\u90d7\u533b\u9a44").toString();
    }

    public String formatWeight1() {
        // Formats a fixed double. Double.valueOf boxes it explicitly, with the same effect as
        // autoboxing. -172.0260... rounds to -172.03.
        return "\u7b70\u579f" + String.format("%.2f", Double.valueOf(-172.02605863192179)) + "\u6431\u67b7\u8e8f";
    }

    public String formatWeight2() {
        // The long repeating tail of 49.3269230769... is dropped by rounding, leaving 49.33.
        return "\u5b87\u69b5" + String.format("%.2f", Double.valueOf(49.32692307692306)) + "\u7a12\u95d8\u80a8";
    }

    public String formatWeight3() {
        // -17649.3333... rounds to -17649.33. %.2f keeps the sign and shows no grouping
        // separators.
        return "\u61eb\u8a35" + String.format("%.2f", Double.valueOf(-17649.333333333336)) + "\u8658\u7988\u54b7";
    }

    public String formatWeight4() {
        // 1236.3766... rounds up to 1236.38 because the third decimal is 6.
        return "\u8ae7\u8094" + String.format("%.2f", Double.valueOf(1236.3766048502139)) + "\u7957\u615b\u72cf";
    }

    public String formatWeight5() {
        // 787.36675... rounds to 787.37.
        return "\u5449\u54b0" + String.format("%.2f", Double.valueOf(787.3667512690355)) + "\u8e94\u8d50\u69ca";
    }

    public String computeAlternateWork1() {
        // Casting a double to int truncates toward zero, so count is 230.
        int count = (int) 230.10064412238327;
        // remaining = 200 - 230 * 0.869184876743006 ≈ 200 - 199.9125 ≈ 0.0875.
        double remaining = 200.0 - count * 0.869184876743006;
        // count * 745 is computed as int (171350) and then widened to double. These operands stay
        // far below the int limit.
        double total = count * 745;
        // With remaining ≈ 0.0875, this test is false, so total stays 171350 and the method prints
        // 171350.00.
        if (remaining > 573.0) {
            if (remaining <= 0.6557377049180327) {
                total += 200.0;
            } else {
                // When this branch is taken, it scales the excess over 0.6557... by 1 / 0.2134...
                // and adds it on top of 200.
                total += (remaining - 0.6557377049180327) / 0.21344717182497333 + 200.0;
            }
        }
        return "\u805e\u779d\u561f" + String.format("%.2f", Double.valueOf(total)) + "\u7a56\u9d69";
    }

    public String computeAlternateWork2() {
        // Truncation makes count 168. Then remaining = 538 - 168 * 3.19113... ≈ 1.89, and total =
        // 168 * 195 = 32760.
        int count = (int) 168.5919037199125;
        double remaining = 538.0 - count * 3.1911378193688225;
        double total = count * 195;
        // remaining ≈ 1.89 fails this test, so the method prints 32760.00.
        if (remaining > 696.0) {
            if (remaining <= 0.7785817655571635) {
                total += 538.0;
            } else {
                total += (remaining - 0.7785817655571635) / 2.412556053811659 + 538.0;
            }
        }
        return "\u9afc\u6053\u7dd4" + String.format("%.2f", Double.valueOf(total)) + "\u90fb\u65e8";
    }

    public String computeAlternateWork3() {
        // count truncates to 124, remaining ≈ 767 - 762.40 ≈ 4.60, and total = 124 * 890 = 110360.
        int count = (int) 124.74747474747474;
        double remaining = 767.0 - count * 6.148421052631579;
        double total = count * 890;
        // The test is false for remaining ≈ 4.60, so the output value is 110360.00.
        if (remaining > 971.0) {
            if (remaining <= 5.113333333333333) {
                total += 767.0;
            } else {
                total += (remaining - 5.113333333333333) / 1.0350877192982457 + 767.0;
            }
        }
        return "\u858e\u7016\u5b52" + String.format("%.2f", Double.valueOf(total)) + "\u71af\u77ff";
    }

    public String formatArea1() {
        // %.2f always prints plain positional notation, never an exponent, so 397169.782...
        // appears as 397169.78.
        return "\u83cc\u7d58" + String.format("%.2f", Double.valueOf(397169.78228349966)) + "\u6f1c\u8e0e\u5c06\u7493";
    }

    public String formatArea2() {
        // 45732.1408... rounds down to 45732.14.
        return "\u884a\u8e3c" + String.format("%.2f", Double.valueOf(45732.14082424816)) + "\u783e\u612e\u78d9\u891a";
    }

    public String formatArea3() {
        return "\u4ef8\u51ba" + String.format("%.2f", Double.valueOf(11124.005435281408)) + "\u83da\u9bca\u8181\u83eb";
    }

    public String formatArea4() {
        // 224672.5915... rounds up to 224672.59.
        return "\u6f80\u816e" + String.format("%.2f", Double.valueOf(224672.5915478114)) + "\u92c4\u6cd8\u896c\u9e7c";
    }

    public String formatArea5() {
        return "\u914b\u7542" + String.format("%.2f", Double.valueOf(117564.14863585381)) + "\u7477\u6c8e\u5c19\u7025";
    }

    public String formatArea6() {
        return "\u55be\u7eca" + String.format("%.2f", Double.valueOf(90128.04882978823)) + "\u6f67\u7fa9\u928b\u9961";
    }

    public String buildSum1() {
        // StringBuilder.append(int) writes plain decimal digits with no grouping, so the number
        // appears as 66146470.
        return new StringBuilder().append("\u85ed\u7bca\u846f").append(66146470).append("\u6c30\u7553").toString();
    }

    public String buildSum2() {
        return new StringBuilder().append("\u63df\u6302\u7254").append(843878).append("\u5d78\u5e59").toString();
    }

    public String buildSum3() {
        // The literal 205666245 is below Integer.MAX_VALUE (2147483647), so it compiles as an int
        // and prints unchanged.
        return new StringBuilder().append("\u8a34\u9f85\u96ba").append(205666245).append("\u9c9b\u558b").toString();
    }

    public String buildSum4() {
        return new StringBuilder().append("\u5b15\u6a0d\u9385").append(60288543).append("\u5da6\u7420").toString();
    }

    public String computeScore1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60a5\u4e25");
        // 44381 / 88.0 ≈ 504.33; the double literal makes the division floating.
        args[0] = 44381 / 88.0;
        return builder.append(String.format("%.2f", args)).append("\u58ed\u50df\u5043").toString();
    }

    public String formatSpeed1() {
        // Constant speed value: 53104.107... prints as 53104.11.
        return "\u5527\u6d2f\u758e" + String.format("%.2f", Double.valueOf(53104.10714285714)) + "\u77cd\u69b3";
    }

    public String computeScore2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d0b\u7b1d");
        // 75120 / 581.0 ≈ 129.29.
        args[0] = 75120 / 581.0;
        return builder.append(String.format("%.2f", args)).append("\u9d51\u823d\u92f2").toString();
    }

    public String formatSpeed2() {
        return "\u999f\u6065\u5022" + String.format("%.2f", Double.valueOf(3447.71027027027)) + "\u532e\u7015";
    }

    public String computeScore3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75bc\u9086");
        // 45576 / 184.0 ≈ 247.696, printed as 247.70. %.2f keeps the trailing zero.
        args[0] = 45576 / 184.0;
        return builder.append(String.format("%.2f", args)).append("\u55bf\u5374\u6815").toString();
    }

    public String computeScore4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7483\u5ace");
        // 184685 / 197.0 ≈ 937.49.
        args[0] = 184685 / 197.0;
        return builder.append(String.format("%.2f", args)).append("\u78c0\u8335\u4f8a").toString();
    }

    public String formatSpeed3() {
        return "\u5b10\u75f4\u5229" + String.format("%.2f", Double.valueOf(69274.82474226804)) + "\u9369\u63f0";
    }

    public String formatSpeed4() {
        return "\u6cc6\u94af\u7a11" + String.format("%.2f", Double.valueOf(25024.022346368714)) + "\u9692\u7e31";
    }

    public String formatSpeed5() {
        return "\u7df3\u54f7\u7ab7" + String.format("%.2f", Double.valueOf(41848.31460674157)) + "\u962b\u885a";
    }

    public String computeDivision1() {
        Object[] args = new Object[1];
        // divisor is declared double, so both quotients below are floating-point divisions,
        // whatever the numerator type.
        double divisor = 1274;
        StringBuilder builder = new StringBuilder().append("\u922a\u5792\u5777");
        // * and / bind tighter than + and evaluate left to right, so the second term is ((766788 /
        // 1274) * 759) / 536 ≈ 852.28. With the first term ≈ 182.63, the total is about 1034.91.
        args[0] = 232674.0 / divisor + 766788.0 / divisor * 759.0 / 536.0;
        return builder.append(String.format("%.2f", args)).append("\u9a2b\u58ef").toString();
    }

    public String computeDivision2() {
        Object[] args = new Object[1];
        double divisor = 1508;
        StringBuilder builder = new StringBuilder().append("\u6808\u6399\u5e3c");
        // Same shape: 367024 / 1508 ≈ 243.38, plus 145348 / 1508 * 914 / 848 ≈ 103.89, for about
        // 347.27.
        args[0] = 367024.0 / divisor + 145348.0 / divisor * 914.0 / 848.0;
        return builder.append(String.format("%.2f", args)).append("\u8bd5\u8eed").toString();
    }

    public String computeDivision3() {
        Object[] args = new Object[1];
        double divisor = 1314;
        StringBuilder builder = new StringBuilder().append("\u8801\u5144\u80cb");
        args[0] = 183456.0 / divisor + 218736.0 / divisor * 467.0 / 967.0;
        return builder.append(String.format("%.2f", args)).append("\u6084\u8042").toString();
    }

    public String computeDivision4() {
        Object[] args = new Object[1];
        double divisor = 2066;
        StringBuilder builder = new StringBuilder().append("\u5adb\u8818\u79cf");
        // Here 55440 / 2066 ≈ 26.83, and 100905 / 2066 ≈ 48.84 scaled by 147 / 638 adds about
        // 11.25, for roughly 38.09.
        args[0] = 55440.0 / divisor + 100905.0 / divisor * 147.0 / 638.0;
        return builder.append(String.format("%.2f", args)).append("\u955c\u678f").toString();
    }

    public String computeDivision5() {
        Object[] args = new Object[1];
        double divisor = 2383;
        StringBuilder builder = new StringBuilder().append("\u8236\u865b\u936f");
        args[0] = 323018.0 / divisor + 249164.0 / divisor * 429.0 / 292.0;
        return builder.append(String.format("%.2f", args)).append("\u9101\u82ee").toString();
    }

    public String computeDivision6() {
        Object[] args = new Object[1];
        double divisor = 2388;
        StringBuilder builder = new StringBuilder().append("\u9094\u971a\u6ec2");
        args[0] = 350966.0 / divisor + 457391.0 / divisor * 78.0 / 923.0;
        return builder.append(String.format("%.2f", args)).append("\u7021\u8474").toString();
    }

    public String buildVolume1() {
        // Appends a fixed int between two literals. The value already sits in int range, so no
        // arithmetic or rounding is involved.
        return new StringBuilder().append("\u8e2e").append(1383554816).append("\u818f\u7943\u4ffe\u8d6b\u5e6a")
                .toString();
    }

    public String buildVolume2() {
        return new StringBuilder().append("\u8179").append(1832300392).append("\u51ce\u8fea\u7d0e\u708b\u6a70")
                .toString();
    }

    public String buildVolume3() {
        // A negative int is appended with its minus sign, giving -175072404 in the text.
        return new StringBuilder().append("\u78a4").append(-175072404).append("\u58d3\u956b\u673a\u9a48\u6337")
                .toString();
    }

    public String buildVolume4() {
        return new StringBuilder().append("\u6c4e").append(-100779290).append("\u57a7\u9855\u6688\u8949\u5bc2")
                .toString();
    }

    public String buildVolume5() {
        return new StringBuilder().append("\u8d16").append(2017727264).append("\u6f55\u5f47\u90be\u80f3\u9593")
                .toString();
    }

    public String computeTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9304\u9dd6");
        // 631 / 162.0 ≈ 3.89506. Half-up rounding at the second decimal gives 3.90.
        args[0] = 631 / 162.0;
        return builder.append(String.format("%.2f", args)).append("\u55c0\u61e9\u91d9").toString();
    }

    public String computeTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b0e\u4f67");
        // 731 / 90.0 = 8.1222..., printed as 8.12.
        args[0] = 731 / 90.0;
        return builder.append(String.format("%.2f", args)).append("\u5554\u9f1c\u99be").toString();
    }

    public String computeTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57a5\u712b");
        // 1804 / 838.0 ≈ 2.1527, printed as 2.15.
        args[0] = 1804 / 838.0;
        return builder.append(String.format("%.2f", args)).append("\u842e\u8f60\u8331").toString();
    }

    public String computeProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9242\u9503");
        // Multiplication runs first, then the additions left to right: -85 * 361.24375 =
        // -30705.71875, plus 322644 gives 291938.28125, minus 556765 gives -264826.71875, printed
        // as -264826.72.
        args[0] = -85 * 361.24375 + 322644.0 - 556765.0;
        return builder.append(String.format("%.2f", args)).append("\u8ab9\u5b47\u8f79\u5de8").toString();
    }

    public String computeProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b76\u8ad5");
        // 1.234296E06 is scientific notation for 1234296.0. 452 * 461.9586 ≈ 208805.28, plus
        // 38836, minus 1234296, gives about -986654.72.
        args[0] = 452 * 461.9585798816568 + 38836.0 - 1.234296E06;
        return builder.append(String.format("%.2f", args)).append("\u66aa\u6240\u76a1\u5adc").toString();
    }

    public String computeProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b29\u7eac");
        // -395 * 129.3473 ≈ -51092.17, and 573045 - 245520 = 327525, for about 276432.83.
        args[0] = -395 * 129.34726688102893 + 573045.0 - 245520.0;
        return builder.append(String.format("%.2f", args)).append("\u94a4\u69cf\u8cb0\u98f4").toString();
    }

    public String computeProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86e4\u5310");
        // 105 * 30.4541 ≈ 3197.69, plus 682, minus 83912, gives about -80032.31.
        args[0] = 105 * 30.45414847161572 + 682.0 - 83912.0;
        return builder.append(String.format("%.2f", args)).append("\u790e\u699f\u5e97\u8e08").toString();
    }

    public String computeProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ead\u6c77");
        args[0] = 175 * 62.74395448079659 + 214890.0 - 759900.0;
        return builder.append(String.format("%.2f", args)).append("\u8a01\u7e3a\u589d\u801b").toString();
    }

    public String computeProfit6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u960a\u79fa");
        // 88 * 957.8645 ≈ 84292.07, and 561680 - 337266 = 224414, for about 308706.07.
        args[0] = 88 * 957.8644763860369 + 561680.0 - 337266.0;
        return builder.append(String.format("%.2f", args)).append("\u4fc4\u97ea\u5001").toString();
    }

    public String computeProfit7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87f2\u6e89");
        // 263 * 3419.5663 ≈ 899345.93, and 221184 - 538625 = -317441, for about 581904.93.
        args[0] = 263 * 3419.5662650602408 + 221184.0 - 538625.0;
        return builder.append(String.format("%.2f", args)).append("\u5fa1\u82b6\u833c").toString();
    }

    public String computeProfit8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8722\u9422");
        args[0] = 498 * 1251.0617283950617 + 11978.0 - 530959.0;
        return builder.append(String.format("%.2f", args)).append("\u9b95\u5f1a\u8187").toString();
    }

    public String computeProfit9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e20\u7c6b");
        args[0] = 365 * 175.14162162162162 + 95046.0 - 445884.0;
        return builder.append(String.format("%.2f", args)).append("\u7e90\u6611\u696e").toString();
    }

    public String computeProfit10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8681\u7c9a");
        // The two constants differ by only 44, so the result is about 37 * 2281.6643 + 44 ≈
        // 84465.58.
        args[0] = 37 * 2281.664335664336 + 13202.0 - 13158.0;
        return builder.append(String.format("%.2f", args)).append("\u8e7f\u54de\u63af").toString();
    }

    public String computeProfit11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9469\u5091");
        // -526 * 1354.6037 ≈ -712521.52, and adding 299414 - 126 gives about -413233.52.
        args[0] = -526 * 1354.6036585365853 + 299414.0 - 126.0;
        return builder.append(String.format("%.2f", args)).append("\u5afc\u871b\u53fc").toString();
    }

    public String buildKids1() {
        // append(-1) writes the two characters -1; no formatting or padding is applied to these
        // small ints.
        return new StringBuilder().append("\u9c7a\u8ac7\u7e55").append(-1).append("\u5b34\u8e97").toString();
    }

    public String buildKids2() {
        return new StringBuilder().append("\u8361\u5bdc\u8087").append(-2).append("\u6242\u5849").toString();
    }

    public String buildKids3() {
        return new StringBuilder().append("\u9370\u6877\u990b").append(5).append("\u92eb\u7447").toString();
    }

    public String buildKids4() {
        return new StringBuilder().append("\u688a\u5b9b\u7df9").append(2).append("\u755d\u6ad9").toString();
    }

    public String buildKids5() {
        // Zero is appended as the single digit 0.
        return new StringBuilder().append("\u864e\u5555\u9cd9").append(0).append("\u8a8c\u6475").toString();
    }

    public String buildKids6() {
        return new StringBuilder().append("\u779e\u8e1a\u836f").append(30).append("\u53c9\u7eba").toString();
    }

    public String buildKids7() {
        return new StringBuilder().append("\u84bf\u78fc\u9bc0").append(-6).append("\u672c\u789c").toString();
    }

    public String formatArea7() {
        // Unlike the formatArea methods above, this one appends an int through StringBuilder, so
        // the text has no decimal places.
        return new StringBuilder().append("\u92ea").append(257006).append("\u6c7e\u8d20\u9d1f\u9574\u626c").toString();
    }

    public String formatArea8() {
        return new StringBuilder().append("\u587e").append(83270).append("\u65a7\u9303\u6599\u7e86\u5a35").toString();
    }

    public String formatArea9() {
        // A negative int appears as -72520 in the text.
        return new StringBuilder().append("\u8b57").append(-72520).append("\u9d79\u66ea\u868d\u7cd5\u7c75").toString();
    }

    public String formatArea10() {
        return new StringBuilder().append("\u9f3b").append(304269).append("\u8af8\u5f11\u7705\u96ee\u6ad4").toString();
    }

    public String formatArea11() {
        return new StringBuilder().append("\u9a0d").append(110868).append("\u9313\u6ea8\u92c7\u6d58\u7db4").toString();
    }

    public String formatArea12() {
        return new StringBuilder().append("\u60ca").append(-30301).append("\u4f73\u7f5e\u5ce4\u9f60\u8b04").toString();
    }

    public String formatArea13() {
        return new StringBuilder().append("\u5646").append(-27501).append("\u94b3\u788d\u8232\u7855\u9892").toString();
    }

    public String formatArea14() {
        return new StringBuilder().append("\u79a3").append(-131095).append("\u671b\u6ab2\u72d4\u6e64\u7044").toString();
    }

    public String computeChange1() {
        // Appends a fixed negative int between a two-character prefix and a four-character suffix.
        return new StringBuilder().append("\u50f7\u6e5d").append(-4471).append("\u89e3\u9cc7\u5d5f\u894e").toString();
    }

    public String computeChange2() {
        return new StringBuilder().append("\u856b\u75b6").append(-987).append("\u9c97\u52c6\u7459\u8a01").toString();
    }

    public String computeChange3() {
        return new StringBuilder().append("\u9617\u58bd").append(-1103).append("\u5ef6\u7a04\u52b3\u6dd3").toString();
    }

    public String computeChange4() {
        return new StringBuilder().append("\u62ed\u5728").append(-8417).append("\u596b\u81f9\u8e92\u6190").toString();
    }

    public String computeTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9194\u9e69\u9d01");
        // The cast binds to 139536 only, so 139536 / 74 is a floating division: about 1885.62.
        args[0] = (double) 139536 / 74;
        return builder.append(String.format("%.2f", args)).append("\u7e12\u6f6e").toString();
    }

    public String computeTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cd3\u7c35\u6dc2");
        // 20664 / 56 is exactly 369, so the output is 369.00.
        args[0] = (double) 20664 / 56;
        return builder.append(String.format("%.2f", args)).append("\u70b5\u62ce").toString();
    }

    public String formatReturn1() {
        // 0.03949... rounds half-up to 0.04.
        return "\u992b\u94ff\u8972" + String.format("%.2f", Double.valueOf(0.039490330742815834)) + "\u979d\u9aae";
    }

    public String formatReturn2() {
        return "\u5dfa\u74ee\u99d4" + String.format("%.2f", Double.valueOf(0.9749627759435489)) + "\u5e7e\u83ca";
    }

    public String formatReturn3() {
        // -1.92185... rounds to -1.92.
        return "\u826b\u68a7\u662a" + String.format("%.2f", Double.valueOf(-1.921854594680682)) + "\u8f42\u94b4";
    }

    public String formatReturn4() {
        // -2.59482... rounds to -2.59.
        return "\u5dc6\u69af\u7069" + String.format("%.2f", Double.valueOf(-2.5948260382810986)) + "\u8482\u839e";
    }

    public String computeTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u761d\u5b76\u8ea2");
        // 43901 / 310 ≈ 141.616, printed as 141.62.
        args[0] = (double) 43901 / 310;
        return builder.append(String.format("%.2f", args)).append("\u6829\u6aa7").toString();
    }

    public String computeTime7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a1c\u9a66\u5196");
        // 21054 / 815 ≈ 25.833, printed as 25.83.
        args[0] = (double) 21054 / 815;
        return builder.append(String.format("%.2f", args)).append("\u715b\u6aad").toString();
    }

    public String countChicks1() {
        // Appends a fixed negative int, -2789.
        return new StringBuilder().append("\u66ce\u4eb1").append(-2789).append("\u6caa\u72a7\u50ff").toString();
    }

    public String buildHundred1() {
        return new StringBuilder().append("\u8569\u935f").append("").append("\u903f\u55c6\u93d9").toString();
    }

    public String buildHundred2() {
        return new StringBuilder().append("\u690c\u6b00").append("").append("\u8ec3\u8fe1\u9f55").toString();
    }

    public String buildHundred3() {
        return new StringBuilder().append("\u9608\u963a").append("").append("\u97c9\u9e56\u68dc").toString();
    }

    public String buildHundred4() {
        return new StringBuilder().append("\u6112\u6561").append("").append("\u6d44\u7995\u5cc4").toString();
    }

    public String buildHundred5() {
        return new StringBuilder().append("\u5911\u862c").append("").append("\u5f7d\u97be\u9918").toString();
    }

    public String buildHundred6() {
        return new StringBuilder().append("\u817b\u88c5").append("").append("\u739c\u9315\u5aa5").toString();
    }

    public String buildHundred7() {
        return new StringBuilder().append("\u677f\u6ac2").append("").append("\u7c48\u6e6a\u9b14").toString();
    }

    public String countChicks2() {
        // Fixed value -9, appended through StringBuilder.append(int).
        return new StringBuilder().append("\u5f34\u836b").append(-9).append("\u8155\u9c12\u95f6").toString();
    }

    public String countChicks3() {
        return new StringBuilder().append("\u7898\u701a").append(113).append("\u73f8\u6873\u9441").toString();
    }

    public String countChicks4() {
        // Fixed value 5080.
        return new StringBuilder().append("\u8614\u5f44").append(5080).append("\u7350\u7305\u888b").toString();
    }

    public String countChicks5() {
        return new StringBuilder().append("\u8ba8\u592c").append(-2360).append("\u5cdf\u5476\u9e1c").toString();
    }

    public String computeClockAngle1() {
        // Math.abs leaves a positive argument unchanged. It changes the value only for the
        // negative constants used in computeClockAngle3 and computeClockAngle6.
        double angle = Math.abs(344966.4952076677);
        // An angle above 180 is replaced by 360 - angle in a single step, with no reduction modulo
        // 360 first: 360 - 344966.4952 = -344606.4952, printed as -344606.50.
        return "\u649f\u7ec8\u8fc4" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u568b\u51cd";
    }

    public String computeClockAngle2() {
        double angle = Math.abs(57837.28484848485);
        // 57837.28 is above 180, so the printed value is 360 - 57837.28 ≈ -57477.28.
        return "\u63f3\u73ef\u7020" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8a11\u664b";
    }

    public String computeOverlap1() {
        // Constant 0.41545... rounds to 0.42.
        return "\u932a\u5747" + String.format("%.2f", Double.valueOf(0.41545826979169886)) + "\u9d9a\u7444\u9292";
    }

    public String computeOverlap2() {
        // Constant 3.53501... rounds to 3.54.
        return "\u7fe5\u9d3e" + String.format("%.2f", Double.valueOf(3.535017730496452)) + "\u4f42\u733c\u7fc4";
    }

    public String computeClockAngle3() {
        // Math.abs turns -38195.96 into 38195.96, and 360 minus that is about -37835.96.
        double angle = Math.abs(-38195.961589403974);
        return "\u739e\u9583\u73c0" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5473\u973e";
    }

    public String computeClockAngle4() {
        double angle = Math.abs(114964.11111111112);
        return "\u9139\u6915\u58fd" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7a1c\u92f8";
    }

    public String computeClockAngle5() {
        double angle = Math.abs(247152.30769230775);
        return "\u986c\u7939\u862e" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5e98\u6283";
    }

    public String computeClockAngle6() {
        // The absolute value 154394.68 is folded once to 360 - 154394.68 ≈ -154034.68.
        double angle = Math.abs(-154394.6812816189);
        return "\u71e1\u6bac\u8167" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u9759\u5614";
    }

    public String computeOverlap3() {
        // 0.1386... prints as 0.14.
        return "\u63d1\u901a" + String.format("%.2f", Double.valueOf(0.13864946943895962)) + "\u7fc6\u556f\u8cfc";
    }

    public String computeClockAngle7() {
        double angle = Math.abs(109962.78378378379);
        return "\u8c16\u846e\u89c1" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8d01\u9a9c";
    }

    public String tossCoin1() {
        // Both tallies start at 311, so after the loop heads + tails equals 622 plus the number of
        // rounds.
        int heads = 311;
        int tails = 311;
        // The loop runs 637 - 311 = 326 rounds, so heads + tails always ends at 948.
        for (int round = 311; round < 637; round++) {
            // (int)(Math.random() * 434.0) is uniform over 0..433. A round adds to heads with
            // probability 1/434 and to tails otherwise, so the split varies between calls.
            if ((int) (Math.random() * 434.0) == 311) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation converts each int to decimal text, joined by a colon.
        return "\u6b97\u8162" + heads + ":" + tails + "\u7d55\u5506\u8c74\u605e";
    }

    public String splitCoins1() {
        // Appends two ints, each followed by its own literal, so the result holds the first
        // number, a literal with a comma, the second number, and a closing literal.
        return new StringBuilder().append("\u6c31\u5181").append(924).append("\u89d2,").append(-484)
                .append("\u5143\u5ea8\u65ca\u56fb\u9c98").toString();
    }

    public String tossCoin2() {
        // Both sides of the colon are the same fixed value, 971.
        return new StringBuilder().append("\u5d33\u54d2").append(971).append(":").append(971)
                .append("\u7f0d\u77c5\u685d\u7d6d").toString();
    }

    public String tossCoin3() {
        int heads = 263;
        int tails = 263;
        for (int round = 263; round < 691; round++) {
            // (int)(Math.random() * 192.0) lies in 0..191 and never equals 263. Every one of the
            // 691 - 263 = 428 rounds goes to tails, so the result is always 263:691.
            if ((int) (Math.random() * 192.0) == 263) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u761d\u9a73" + heads + ":" + tails + "\u7f35\u9bfd\u5beb\u8bd6";
    }

    public String tossCoin4() {
        int heads = 516;
        int tails = 516;
        for (int round = 516; round < 953; round++) {
            // (int)(Math.random() * 280.0) ranges over 0..279 and never reaches 516. All 437
            // rounds go to tails, giving 516:953 on every call.
            if ((int) (Math.random() * 280.0) == 516) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9403\u84ec" + heads + ":" + tails + "\u6766\u6225\u7fc9\u724b";
    }

    public String splitCoins2() {
        // Same layout as splitCoins1, with -384 before the comma literal and 1172 after it.
        return new StringBuilder().append("\u5fff\u53e0").append(-384).append("\u89d2,").append(1172)
                .append("\u5143\u9402\u9242\u9596\u9694").toString();
    }

    public String splitCoins3() {
        return new StringBuilder().append("\u9320\u5ad3").append(899).append("\u89d2,").append(-41)
                .append("\u5143\u9a78\u7681\u999d\u99c9").toString();
    }

    public String tossCoin5() {
        return new StringBuilder().append("\u7908\u71a2").append(750).append(":").append(750)
                .append("\u628c\u815a\u9d7f\u58bb").toString();
    }

    public String splitCoins4() {
        return new StringBuilder().append("\u9790\u705c").append(585).append("\u89d2,").append(-275)
                .append("\u5143\u9a80\u8516\u534a\u8ac0").toString();
    }

    public String commandContainerPoolFill() {
        // Formats the constant 854.0, printed with two zero decimals as 854.00.
        return "\u7a72\u4f32" + String.format("%.2f", Double.valueOf(854.0)) + "\u6b8f\u7d3b\u90fe";
    }

    public String commonFunctionInspectorMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min caps the removed amount at 925. Here 225 is smaller, so removed = 225.
        double removed = Math.min(225.0, 925.0);
        // firstVolume = 813 + 225 = 1038.
        double firstVolume = 813.0 + removed;
        // added is kept at least one below firstVolume. 37 is well under 1037, so added = 37.
        double added = Math.min(37.0, firstVolume - 1.0);
        // secondVolume = 389 + 37 = 426.
        double secondVolume = 389.0 + added;
        // poured is capped at secondVolume - 1 = 425. 289 is smaller, so it stays.
        double poured = Math.min(289.0, secondVolume - 1.0);
        // solute = 225 * 343 / 100 = 771.75. Multiplying before dividing keeps the full product.
        double solute = removed * 343.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u78d9\u9984");
        // Numerator: 3176.18 - 771.75 ≈ 2404.43, plus ((3528.23 + 37 * (8544.03 / 1038)) / 426) *
        // 289 ≈ 2600.18, for about 5004.61. The denominator is 926 - 225 + 289 = 990. Times 100,
        // the result is about 505.52.
        args[0] = (3176.18 - solute + (3528.23 + added * ((7772.28 + solute) / firstVolume)) / secondVolume * poured)
                / (926.0 - removed + poured) * 100.0;
        // The percent sign is appended as plain text after formatting, so it needs no %% escape in
        // a format string.
        return builder.append(String.format("%.2f", args)).append("%\u680b\u9886\u5a67").toString();
    }

    public String compareNum1() {
        // Appends the fixed word greater between the two literals.
        return new StringBuilder().append("\u5bb5\u7375\u7b10").append("greater").append("\u7832\u870a").toString();
    }

    public String compareNum2() {
        // Appends the fixed word less.
        return new StringBuilder().append("\u8266\u5087\u7db9").append("less").append("\u9c21\u5b69").toString();
    }

    public String compareNum3() {
        return new StringBuilder().append("\u71d7\u84c0\u9d9d").append("greater").append("\u56a1\u50db").toString();
    }

    public String compareNum4() {
        return new StringBuilder().append("\u5fbb\u683b\u9565").append("less").append("\u4fe1\u7089").toString();
    }

    public String complexFill1() {
        // The constant 954.0 is printed as 954.00.
        return "\u6164\u929b" + String.format("%.2f", Double.valueOf(954.0)) + "\u74c1\u6ec6\u6a2f";
    }

    public String complexFill2() {
        return "\u8f9b\u696b" + String.format("%.2f", Double.valueOf(589.0)) + "\u7b2c\u50d1\u6ac8";
    }

    public String complexFill3() {
        return "\u8554\u7169" + String.format("%.2f", Double.valueOf(762.0)) + "\u644f\u8347\u8402";
    }

    public String complexFill4() {
        return "\u6de2\u79d0" + String.format("%.2f", Double.valueOf(372.0)) + "\u85ea\u99d3\u7121";
    }

    public String complexFill5() {
        // 554.6097... rounds to 554.61; the other complexFill constants are whole numbers.
        return "\u79e5\u6d10" + String.format("%.2f", Double.valueOf(554.6097501020691)) + "\u5202\u535f\u6776";
    }

    public String complexFill6() {
        return "\u8888\u53b1" + String.format("%.2f", Double.valueOf(65.0)) + "\u5e0c\u73e8\u81fd";
    }

    public String complexFill7() {
        return "\u697e\u62f0" + String.format("%.2f", Double.valueOf(276.0)) + "\u7a34\u731b\u4f38";
    }

    public String componentEnginePoolFill() {
        // Zero is printed as 0.00.
        return "\u626e\u8bb5" + String.format("%.2f", Double.valueOf(0.0)) + "\u834d\u5684\u76f4";
    }

    public String compoundYears1() {
        double amount = 722.0;
        // The loop runs 804 - 352 = 452 times, multiplying by about 321.26 on each pass.
        for (int year = 352; year < 804; year++) {
            // 722 * 321.26^k passes Double.MAX_VALUE (about 1.8e308) after roughly 122 passes. The
            // product becomes Infinity, and further multiplications keep it Infinity.
            amount *= 321.25714285714287;
        }
        // %.2f renders an infinite double as the text Infinity rather than as digits.
        return "\u937d\u8a11\u6c24" + String.format("%.2f", Double.valueOf(amount)) + "\u9a36\u8abd";
    }

    public String compoundYears2() {
        double amount = 246.0;
        // 195 passes at 912.14 each exceed the double range after about 103 passes, so this also
        // prints Infinity.
        for (int year = 761; year < 956; year++) {
            amount *= 912.14;
        }
        return "\u726d\u5bb3\u8d40" + String.format("%.2f", Double.valueOf(amount)) + "\u747f\u9d55";
    }

    public String compoundYears3() {
        double amount = 494.0;
        for (int year = 326; year < 790; year++) {
            // 464 passes at about 522.94 overflow to Infinity well before the loop ends.
            amount *= 522.9358407079646;
        }
        return "\u9107\u9479\u9754" + String.format("%.2f", Double.valueOf(amount)) + "\u986c\u7e6c";
    }

    public String compoundYears4() {
        double amount = 188.0;
        for (int year = 537; year < 864; year++) {
            amount *= 710.1189634864546;
        }
        return "\u9470\u8179\u8ca4" + String.format("%.2f", Double.valueOf(amount)) + "\u518d\u9091";
    }

    public String compoundYears5() {
        // Formats the constant 802.0 with no loop, giving 802.00.
        return "\u6b84\u5cb1\u9975" + String.format("%.2f", Double.valueOf(802.0)) + "\u68c9\u646e";
    }

    public String compoundYears6() {
        double amount = 818.0;
        for (int year = 315; year < 887; year++) {
            amount *= 486.62482946793995;
        }
        return "\u6ba6\u9ed2\u81a1" + String.format("%.2f", Double.valueOf(amount)) + "\u7cb3\u919a";
    }

    public String compoundYears7() {
        return "\u7e3e\u6e33\u51b4" + String.format("%.2f", Double.valueOf(300.0)) + "\u4f62\u7247";
    }

    public String computePool1() {
        // Negative constant: -427.5488... prints as -427.55.
        return "\u5ba1\u71de" + String.format("%.2f", Double.valueOf(-427.54884241337743)) + "\u838a\u93e4\u585b";
    }

    public String computePool2() {
        return "\u5e54\u6ca2" + String.format("%.2f", Double.valueOf(-546.776012287525)) + "\u6714\u7aa0\u9c24";
    }

    public String computePool3() {
        return "\u4f58\u7673" + String.format("%.2f", Double.valueOf(-546.7678590289504)) + "\u737e\u6c69\u8ed1";
    }

    public String computePool4() {
        return "\u5ee7\u8f43" + String.format("%.2f", Double.valueOf(-192.59626797372692)) + "\u57e4\u9f18\u915f";
    }

    public String formatVolume1() {
        // 548.9271... prints as 548.93.
        return "\u5045" + String.format("%.2f", Double.valueOf(548.927161754877)) + "\u77fc\u5872\u9aab\u92c2";
    }

    public String formatVolume2() {
        // 1.4000338452017172E06 is 1400033.845... %.2f writes it in plain notation as 1400033.85.
        return "\u9fa5" + String.format("%.2f", Double.valueOf(1.4000338452017172E06)) + "\u9f9a\u83fa\u653c\u62f6";
    }

    public String containerResponseObjectWorkPayment() {
        Object[] args = new Object[1];
        // rate = 630 / 74.0 ≈ 8.5135. With 10.3171 and 558 / 623.0 ≈ 0.8957, the denominator is
        // about 19.7263, so the result is about 0.4316 * 694 ≈ 299.52.
        double rate = 630 / 74.0;
        StringBuilder builder = new StringBuilder().append("\u730d\u9671");
        args[0] = rate / (10.317073170731707 + rate + 558 / 623.0) * 694.0;
        return builder.append(String.format("%.2f", args)).append("\u83cc\u698a\u908b").toString();
    }

    public String formatWork1() {
        // Constant -73.4939... prints as -73.49.
        return "\u7e4e\u5de3" + String.format("%.2f", Double.valueOf(-73.49397590361448)) + "\u52b8\u91b0\u7795";
    }

    public String formatWork2() {
        // -8922.4594... prints as -8922.46.
        return "\u8e57\u5336" + String.format("%.2f", Double.valueOf(-8922.459459459458)) + "\u6f2b\u9e44\u5fdf";
    }

    public String formatWork3() {
        return "\u7d43\u60c4" + String.format("%.2f", Double.valueOf(-978.404958677686)) + "\u7157\u8b86\u4e2e";
    }

    public String formatWork4() {
        return "\u9948\u7392" + String.format("%.2f", Double.valueOf(-832.9289099526068)) + "\u7b59\u516c\u7dc9";
    }

    public String formatWork5() {
        return "\u9d05\u6a7d" + String.format("%.2f", Double.valueOf(-352.31128404669255)) + "\u9a24\u735f\u6ba5";
    }

    public String formatWork6() {
        return "\u6b8b\u9566" + String.format("%.2f", Double.valueOf(-971.5675675675677)) + "\u70ad\u6868\u9a12";
    }

    public String copierReleaseMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min keeps 645, the smaller argument. Then firstVolume = 1379, added = 38,
        // secondVolume = 461, poured = 180, and solute = 645 * 6.17 = 3979.65.
        double removed = Math.min(645.0, 856.0);
        double firstVolume = 734.0 + removed;
        double added = Math.min(38.0, firstVolume - 1.0);
        double secondVolume = 423.0 + added;
        double poured = Math.min(180.0, secondVolume - 1.0);
        double solute = removed * 617.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u739e\u973f");
        // The numerator is about 1308.04 + 492.98 ≈ 1801.02, and the denominator is 857 - 645 +
        // 180 = 392, giving roughly 459.4 after scaling by 100.
        args[0] = (5287.69 - solute + (1019.43 + added * ((4844.4 + solute) / firstVolume)) / secondVolume * poured)
                / (857.0 - removed + poured) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u82a5\u5ea6\u5944").toString();
    }

    public String computeVolume1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u606c\u98be\u6572");
        // The minus applies to 314, and 696.0 makes the division floating: -0.4511..., printed as
        // -0.45.
        args[0] = -314 / 696.0;
        return builder.append(String.format("%.2f", args)).append("\u6ea3\u7a79").toString();
    }

    public String computeVolume2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e48\u9a5f\u8b74");
        // -199 / 375.0 ≈ -0.5307, printed as -0.53.
        args[0] = -199 / 375.0;
        return builder.append(String.format("%.2f", args)).append("\u5e68\u7f3f").toString();
    }

    public String computeSilver1() {
        Object[] args = new Object[1];
        // -586 / 10.0 = -58.6.
        double ratio = -586 / 10.0;
        StringBuilder builder = new StringBuilder().append("\u8fbb\u9b6e");
        // Multiplying by 666 and then dividing by 666 leaves the value unchanged apart from
        // rounding, so the middle term is (346 + 586) / 656 ≈ 1.4207. Then (-58.6 - 1.4207) /
        // -58.6 ≈ 1.0242, printed as 1.02.
        args[0] = (ratio - (346.0 - 10.0 * ratio) * 666.0 / 656.0 / 666.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9ae4\u586c\u620f\u99f2").toString();
    }

    public String computeSilver2() {
        Object[] args = new Object[1];
        double ratio = 481 / 765.0;
        StringBuilder builder = new StringBuilder().append("\u80f7\u8f1f");
        // 765 * ratio recovers about 481, so the middle term is (630 - 481) / -162 ≈ -0.9198.
        // (0.6288 + 0.9198) / 0.6288 ≈ 2.46.
        args[0] = (ratio - (630.0 - 765.0 * ratio) * 603.0 / -162.0 / 603.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u4e56\u7408\u5d36\u8cc7").toString();
    }

    public String computeSilver3() {
        Object[] args = new Object[1];
        double ratio = 927 / 411.0;
        StringBuilder builder = new StringBuilder().append("\u6b26\u7c33");
        // 411 * ratio gives back about 927, so the inner term is 57 / -20 = -2.85, and (2.2555 +
        // 2.85) / 2.2555 ≈ 2.26.
        args[0] = (ratio - (984.0 - 411.0 * ratio) * 391.0 / -20.0 / 391.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7595\u5031\u9a31\u589f").toString();
    }

    public String computeVolume3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u905d\u6ce1\u6933");
        args[0] = -596 / 919.0;
        // -596 / 919.0 ≈ -0.6485, printed as -0.65.
        return builder.append(String.format("%.2f", args)).append("\u9b0c\u6f1e").toString();
    }

    public String computeSilver4() {
        Object[] args = new Object[1];
        double ratio = 243 / 575.0;
        StringBuilder builder = new StringBuilder().append("\u9d6d\u5be5");
        // 575 * ratio is about 243, so (521 - 243) / 153 ≈ 1.817. (0.4226 - 1.817) / 0.4226 ≈
        // -3.30.
        args[0] = (ratio - (521.0 - 575.0 * ratio) * 728.0 / 153.0 / 728.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u663b\u7ef8\u7740\u88bb").toString();
    }

    public String computeVolume4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5819\u9239\u711f");
        // -388 / 103.0 ≈ -3.767, printed as -3.77.
        args[0] = -388 / 103.0;
        return builder.append(String.format("%.2f", args)).append("\u82a3\u5797").toString();
    }

    public String computeVolume5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dbc\u74eb\u530e");
        args[0] = -508 / 227.0;
        return builder.append(String.format("%.2f", args)).append("\u7c58\u9cce").toString();
    }

    public String computeSilver5() {
        Object[] args = new Object[1];
        double ratio = -571 / 631.0;
        StringBuilder builder = new StringBuilder().append("\u5291\u77eb");
        // ratio ≈ -0.9049, and 631 * ratio ≈ -571, so the inner term is 853 / -155 ≈ -5.503.
        // (-0.9049 + 5.503) / -0.9049 ≈ -5.08.
        args[0] = (ratio - (282.0 - 631.0 * ratio) * 476.0 / -155.0 / 476.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u741b\u6290\u584a\u7d8e").toString();
    }

    public String computeExchange() {
        // Constant 645.3492... prints as 645.35.
        return "\u802f\u973b" + String.format("%.2f", Double.valueOf(645.349294317594)) + "\u9256\u59fb\u527e\u5de9";
    }

    public String destroyerValidatorPoolFill() {
        // The constant 4.0 prints as 4.00.
        return "\u935e\u920e" + String.format("%.2f", Double.valueOf(4.0)) + "\u57cb\u729b\u70e6";
    }

    public String countDigits1() {
        int number = 698;
        int count = 975;
        while (number != 975) {
            // Integer division truncates toward zero: 698 / 645 is 1, 1 / 645 is 0, and 0 stays 0
            // on every later division.
            number /= 645;
            count++;
        }
        return "\u5558\u8b5e\u4fb8" + count + "\u9467\u7df3";
    }

    public String computeThree1() {
        Object[] args = new Object[1];
        // The cast applies to the Math.abs result, so the division is floating: 2348 / 11718 ≈
        // 0.2004, printed as 0.20.
        double ratio = (double) Math.abs(2348) / 11718;
        StringBuilder builder = new StringBuilder().append("\u6ddf\u714f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8f57\u57f9\u8c37").toString();
    }

    public String computeThree2() {
        Object[] args = new Object[1];
        // Math.abs(-329508) is 329508, and 329508 / 704768 ≈ 0.4675, printed as 0.47.
        double ratio = (double) Math.abs(-329508) / 704768;
        StringBuilder builder = new StringBuilder().append("\u6466\u8276");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u61ca\u688a\u8879").toString();
    }

    public String computeThree3() {
        Object[] args = new Object[1];
        // 1820 / 221918 ≈ 0.0082, and half-up rounding to two decimals gives 0.01.
        double ratio = (double) Math.abs(1820) / 221918;
        StringBuilder builder = new StringBuilder().append("\u9738\u6638");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9cc8\u92d4\u57d8").toString();
    }

    public String computeThree4() {
        Object[] args = new Object[1];
        // 66490 / 1525740 ≈ 0.0436, printed as 0.04.
        double ratio = (double) Math.abs(-66490) / 1525740;
        StringBuilder builder = new StringBuilder().append("\u605f\u8142");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7872\u9547\u8dfc").toString();
    }

    public String countDigits2() {
        int number = 687;
        int count = 803;
        while (number != 803) {
            number /= 485;
            count++;
        }
        return "\u9b8c\u8f7d\u6817" + count + "\u5fb0\u8e9f";
    }

    public String countDigits3() {
        int number = 98;
        int count = 624;
        while (number != 624) {
            number /= 567;
            count++;
        }
        return "\u7a3b\u7804\u93a5" + count + "\u4e12\u952d";
    }

    public String buildSwap1() {
        // Appends the fixed int 566477.
        return new StringBuilder().append("\u8208\u71ca").append(566477).append("\u7413\u7059\u816f").toString();
    }

    public String buildSwap2() {
        return new StringBuilder().append("\u9377\u8224").append(688944).append("\u8f45\u526a\u7c8d").toString();
    }

    public String countDigits4() {
        int number = 950;
        int count = 723;
        while (number != 723) {
            number /= 893;
            count++;
        }
        return "\u6366\u624d\u8bc6" + count + "\u528d\u4f6c";
    }

    public String buildSwap3() {
        // Appends the fixed int 14574.
        return new StringBuilder().append("\u6666\u6c25").append(14574).append("\u885e\u5fc1\u92a4").toString();
    }

    public String countDigits5() {
        int number = 706;
        int count = 463;
        while (number != 463) {
            number /= 901;
            count++;
        }
        return "\u58c3\u890a\u7a10" + count + "\u745e\u7dfb";
    }

    public String countDigits6() {
        int number = 592;
        int count = 94;
        while (number != 94) {
            number /= 338;
            count++;
        }
        return "\u6295\u6490\u60ef" + count + "\u84fa\u626b";
    }

    public String formatHeight1() {
        // 867.1795... prints as 867.18.
        return "\u6640\u6553" + String.format("%.2f", Double.valueOf(867.1795542579638)) + "\u9c05\u7419\u6aed";
    }

    public String formatHeight2() {
        return "\u5aa4\u87f7" + String.format("%.2f", Double.valueOf(172.45521746925849)) + "\u6ca3\u8255\u6cd6";
    }

    public String formatHeight3() {
        return "\u62f5\u7f5c" + String.format("%.2f", Double.valueOf(1370.033261299127)) + "\u8188\u52df\u73d2";
    }

    public String formatHeight4() {
        // 6378.598... prints as 6378.60, with the carry into the first decimal.
        return "\u6b9f\u55cf" + String.format("%.2f", Double.valueOf(6378.598033051913)) + "\u7078\u8ef1\u5e58";
    }

    public String formatHeight5() {
        return "\u85cc\u9550" + String.format("%.2f", Double.valueOf(1550.2171994829816)) + "\u777a\u4f3a\u6cec";
    }

    public String formatHeight6() {
        return "\u5484\u8859" + String.format("%.2f", Double.valueOf(558.5493421052632)) + "\u85a8\u9440\u9c9b";
    }

    public String duplicatorHolderPoolFill() {
        // Formats the whole number 3.0 as 3.00.
        return "\u8d1a\u7aaa" + String.format("%.2f", Double.valueOf(3.0)) + "\u73b8\u8edb\u72b7";
    }

    public String approximateSeries1() {
        // sum and term both start at 792, so the loop adds only the fractional corrections on top
        // of 792.
        double sum = 792.0;
        double term = 792.0;
        // The loop runs 844 - 792 = 52 passes. term is multiplied by k before each addition, so
        // the added fractions shrink very fast.
        for (int k = 792; k < 844; k++) {
            term *= (double) k;
            // The first pass adds 792 / 627264 ≈ 0.0012626, and the second adds 792 / 497420352 ≈
            // 0.0000016. Later terms fall below the sixth decimal, so the result prints as about
            // 792.001264.
            sum += 792.0 / term;
        }
        // %.6f prints six decimals instead of the two used elsewhere, so these small increments
        // remain visible.
        return "\u7b35\u549f\u8d03" + String.format("%.6f", Double.valueOf(sum)) + "\u515f\u547e";
    }

    public String approximateSeries2() {
        double sum = 938.0;
        double term = 938.0;
        // Only 13 passes run (938 to 950). After the first pass, term is already 938 * 938 =
        // 879844, so the sum barely moves past 938.001.
        for (int k = 938; k < 951; k++) {
            term *= (double) k;
            sum += 938.0 / term;
        }
        return "\u55c0\u64b6\u777d" + String.format("%.6f", Double.valueOf(sum)) + "\u8812\u7ac8";
    }

    public String approximateSeries3() {
        double sum = 411.0;
        double term = 411.0;
        // 245 passes multiply term by values from 411 up to 655. It passes the double range after
        // roughly 115 passes and becomes Infinity. 411.0 / Infinity is 0.0, so every later pass
        // adds nothing.
        for (int k = 411; k < 656; k++) {
            term *= (double) k;
            sum += 411.0 / term;
        }
        return "\u943c\u9254\u6868" + String.format("%.6f", Double.valueOf(sum)) + "\u69c3\u713f";
    }

    public String countVotes1() {
        // Math.max(0, -447) clamps any negative value to 0, so this prints 0.
        return "\u5a6d\u6b36" + Math.max(0, -447) + "\u7a21\u6541\u5d52";
    }

    public String countVotes2() {
        // A positive value such as 343 passes through Math.max unchanged.
        return "\u9f9f\u9482" + Math.max(0, 343) + "\u65cf\u9ce8\u77b2";
    }

    public String countVotes3() {
        return "\u5c53\u8a4a" + Math.max(0, 81) + "\u886f\u6031\u7065";
    }

    public String countVotes4() {
        // -597 is clamped to 0 as well.
        return "\u6d5a\u5d0e" + Math.max(0, -597) + "\u8be3\u6a1b\u5c9e";
    }

    public String countVotes5() {
        return "\u5c8b\u6586" + Math.max(0, -311) + "\u5ec7\u7fb0\u536d";
    }

    public String countVotes6() {
        return "\u6e18\u6133" + Math.max(0, 236) + "\u5123\u73d1\u6e95";
    }

    public String countVotes7() {
        return "\u5fdb\u5b9f" + Math.max(0, 16) + "\u6fab\u721b\u629e";
    }

    public String approximateSeries4() {
        // Formats a constant with six decimals: 723.000000.
        return "\u964b\u7cb4\u8c86" + String.format("%.6f", Double.valueOf(723.0)) + "\u7612\u9424";
    }

    public String approximateSeries5() {
        return "\u677b\u8b27\u6cdb" + String.format("%.6f", Double.valueOf(882.0)) + "\u6831\u8d61";
    }

    public String buildTank1() {
        // Clamps the value into the range 0 to 434: Math.max lifts -32928 to 0, and Math.min then
        // leaves 0.
        return "\u600c\u7901" + Math.min(434, Math.max(0, -32928)) + "\u9586\u64d2\u6693";
    }

    public String buildTank2() {
        return "\u6eb9\u5481" + Math.min(265, Math.max(0, -576121)) + "\u67a4\u52f4\u840a";
    }

    public String buildTank3() {
        return "\u68ea\u59f0" + Math.min(444, Math.max(0, -443300)) + "\u9de5\u52ca\u77cd";
    }

    public String buildTank4() {
        return "\u81d3\u98b1" + Math.min(174, Math.max(0, -141300)) + "\u77d5\u7f97\u7740";
    }

    public String buildTank5() {
        // 111986 survives Math.max, and Math.min then caps it at 571, which is what prints.
        return "\u5187\u9579" + Math.min(571, Math.max(0, 111986)) + "\u7768\u779c\u76ea";
    }

    public String buildTank6() {
        // 49392 is capped at 583.
        return "\u7136\u7323" + Math.min(583, Math.max(0, 49392)) + "\u6707\u80f9\u5539";
    }

    public String eventDataModelPoolFill() {
        // Formats the constant 7.0 as 7.00.
        return "\u70db\u5fec" + String.format("%.2f", Double.valueOf(7.0)) + "\u844e\u6ac2\u9324";
    }

    public String approximateSeries6() {
        return "\u9ef1\u6343\u508f" + String.format("%.6f", Double.valueOf(916.0)) + "\u8027\u800a";
    }

    public String computeFactorial1() {
        int product = 693;
        // The loop covers factor 693 through 700 inclusive, 8 passes, so product is 693 times 693
        // * 694 * ... * 700.
        for (int factor = 693; factor <= 700; factor++) {
            // Java int multiplication wraps modulo 2^32 without an exception. The third
            // multiplication, 333292806 * 695, already exceeds 2147483647, so the printed number
            // is the low 32 bits of the true product.
            product *= factor;
        }
        return "\u5f47\u4eed\u6ad8" + product + "\u50e5\u8fd3";
    }

    public String computeFactorial2() {
        int product = 151;
        // The factors 151..518 contribute far more than 32 factors of two. Once the true product
        // is divisible by 2^32 its wrapped int value is 0, and multiplying 0 keeps it 0, so this
        // prints 0.
        for (int factor = 151; factor <= 518; factor++) {
            product *= factor;
        }
        return "\u95e9\u72af\u8eed" + product + "\u65a7\u8195";
    }

    public String computeFactorial3() {
        int product = 251;
        for (int factor = 251; factor <= 259; factor++) {
            // Here the nine factors 251..259 hold only 13 factors of two in total (252, 254, 256,
            // 258), so the wrapped product is nonzero.
            product *= factor;
        }
        return "\u6c30\u53f3\u66f8" + product + "\u72c7\u90cc";
    }

    public String buildFactorial4() {
        return new StringBuilder().append("\u642e\u6a17\u8c82").append(596).append("\u95c3\u62f5").toString();
    }

    public String computeFactorial5() {
        int product = 195;
        // 509 factors from 195 to 703 hold well over 32 factors of two, so the wrapped product
        // ends as 0.
        for (int factor = 195; factor <= 703; factor++) {
            product *= factor;
        }
        return "\u9225\u776c\u74a4" + product + "\u5230\u9cb5";
    }

    public String computeFactorial6() {
        int product = 516;
        // Factors 516..707 likewise hold more than 32 twos, so the int result is 0.
        for (int factor = 516; factor <= 707; factor++) {
            product *= factor;
        }
        return "\u7d5c\u50af\u8366" + product + "\u7196\u9bbf";
    }

    public String formatArea15() {
        // Zero prints as 0.00.
        return "\u98cb\u4ed9" + String.format("%.2f", Double.valueOf(0.0)) + "\u8b61\u985e\u55fd\u60ba";
    }

    public String formatArea16() {
        return "\u7aa5\u8e4d" + String.format("%.2f", Double.valueOf(0.0)) + "\u9203\u9515\u9f85\u646e";
    }

    public String formatArea17() {
        return "\u5bcc\u90b6" + String.format("%.2f", Double.valueOf(0.0)) + "\u8029\u5cd9\u5b78\u80e7";
    }

    public String formatArea18() {
        return "\u9df7\u886f" + String.format("%.2f", Double.valueOf(0.0)) + "\u8ec0\u65a6\u5671\u9271";
    }

    public String computeNth1() {
        int first = 15;
        int second = 970;
        int index = 631;
        // Each pass shifts the pair forward, in the manner of a Fibonacci recurrence: first takes
        // the old second, and second becomes the sum of the old pair.
        while (true) {
            int previous = first;
            first = second;
            // The exit test sits between the shift and the sum. The value returned is first on the
            // pass where index reaches 816, which is 186 steps past the starting pair when 15
            // counts as step 0. Sums above 2147483647 wrap as int.
            if (index > 815) {
                return "\u5ec3\u51ea" + first + "\u4ec5\u6910\u6b97\u6985";
            }
            // previous keeps the old first, because first has already been overwritten on the line
            // above.
            second = previous + first;
            index++;
        }
    }

    public String computeNth2() {
        int first = 194;
        int second = 347;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            // Starts at index 2 and exits on the pass with index 925, so about 923 additions run.
            // The int values wrap many times along the way.
            if (index > 924) {
                return "\u7aed\u8260" + first + "\u6085\u4f14\u726f\u9104";
            }
            second = previous + first;
            index++;
        }
    }

    public String computeNth3() {
        int first = 331;
        int second = 623;
        int index = 438;
        while (true) {
            int previous = first;
            first = second;
            if (index > 938) {
                return "\u6219\u5f2a" + first + "\u570c\u7c7e\u6cd9\u6ba0";
            }
            second = previous + first;
            index++;
        }
    }

    public String computeNth4() {
        return new StringBuilder().append("\u69de\u6911").append(591).append("\u54c2\u9bda\u74ba\u7e24").toString();
    }

    public String computeNth5() {
        int first = 785;
        int second = 452;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            // With first 785 and second 452, 345 passes run before index exceeds 346.
            if (index > 346) {
                return "\u9e8f\u8c28" + first + "\u786f\u92e0\u8417\u6bd4";
            }
            second = previous + first;
            index++;
        }
    }

    public String computeNth6() {
        int first = 895;
        int second = 977;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 879) {
                return "\u54e8\u5638" + first + "\u683d\u8543\u8de6\u5a1f";
            }
            second = previous + first;
            index++;
        }
    }

    public String computeNth7() {
        int first = 69;
        int second = 3;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            // The starting pair 69, 3 is not in increasing order. The recurrence still only adds,
            // so the terms grow after the first step.
            if (index > 939) {
                return "\u97b6\u5577" + first + "\u66e6\u6bd6\u5d35\u67d3";
            }
            second = previous + first;
            index++;
        }
    }

    public String computeNth8() {
        int first = 46;
        int second = 390;
        int index = 194;
        while (true) {
            int previous = first;
            first = second;
            if (index > 868) {
                return "\u93d5\u808c" + first + "\u78f4\u864c\u987c\u7500";
            }
            second = previous + first;
            index++;
        }
    }

    public String computeNth9() {
        int first = 775;
        int second = 24;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            // Exits on the pass with index 51, returning the 49th term after 775 in the 775, 24,
            // 799, ... sequence, taken as a wrapped int.
            if (index > 50) {
                return "\u85e0\u5598" + first + "\u93c2\u5075\u56fd\u9b9f";
            }
            second = previous + first;
            index++;
        }
    }

    public String computeNth10() {
        int first = 730;
        int second = 794;
        int index = 162;
        while (true) {
            int previous = first;
            first = second;
            if (index > 614) {
                return "\u5c5a\u6740" + first + "\u7c20\u8a2a\u6616\u8acc";
            }
            second = previous + first;
            index++;
        }
    }

    public String computeNth11() {
        int first = 197;
        int second = 113;
        int index = 327;
        while (true) {
            int previous = first;
            first = second;
            if (index > 683) {
                return "\u883e\u9336" + first + "\u9ab8\u6da9\u52a0\u5064";
            }
            second = previous + first;
            index++;
        }
    }

    public String computeNth12() {
        // Worked example: starting from 293 and 762 with index 2, the terms run 1055, 1817, 2872,
        // 4689, ...
        int first = 293;
        int second = 762;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            // The method returns on the pass with index 15, when first holds the 14th term after
            // 293: 355543. That is small enough to avoid int wrap.
            if (index > 14) {
                return "\u6791\u94f0" + first + "\u6b93\u83cd\u8e17\u81d1";
            }
            second = previous + first;
            index++;
        }
    }

    public String computeNth13() {
        return new StringBuilder().append("\u8a21\u8f25").append(357).append("\u7c08\u5073\u69db\u77fe").toString();
    }

    public String computeWater1() {
        // Appends the fixed int 53437820.
        return new StringBuilder().append("\u7702\u9c10").append(53437820).append("\u6006\u8d29\u5a9d").toString();
    }

    public String computeWater2() {
        return new StringBuilder().append("\u6259\u9673").append(177979068).append("\u76ef\u8dc2\u8eec").toString();
    }

    public String computeWater3() {
        return new StringBuilder().append("\u5bec\u9865").append(33010527).append("\u638f\u9e7e\u6f88").toString();
    }

    public String computeWater4() {
        return new StringBuilder().append("\u7d21\u6d8e").append(248817483).append("\u4eff\u7e0c\u52b0").toString();
    }

    public String computeWater5() {
        return new StringBuilder().append("\u9552\u99da").append(1842595).append("\u6753\u93b1\u5c6c").toString();
    }

    public String computeWater6() {
        return new StringBuilder().append("\u5d79\u8963").append(78141728).append("\u9f03\u5e3c\u56b4").toString();
    }

    public String formatWork7() {
        // Constant -756.3220... prints as -756.32.
        return "\u5df5\u838c\u5ec6" + String.format("%.2f", Double.valueOf(-756.3220125298213)) + "\u5615\u55d7";
    }

    public String formatWork8() {
        return "\u615a\u72be\u8b96" + String.format("%.2f", Double.valueOf(-127.0994352319154)) + "\u87ee\u72d4";
    }

    public String formatWork9() {
        return "\u8f9e\u80f2\u63cc" + String.format("%.2f", Double.valueOf(-40.412330665024626)) + "\u729c\u5219";
    }

    public String formatWork10() {
        return "\u5173\u8245\u69b2" + String.format("%.2f", Double.valueOf(-477.2432859976393)) + "\u8412\u9a57";
    }

    public String formatVolume3() {
        // 3.791186142924317E08 is 379118614.29..., which %.2f writes as 379118614.29 without an
        // exponent.
        return "\u6ac2\u7708" + String.format("%.2f", Double.valueOf(3.791186142924317E08)) + "\u8fe3\u53bd\u9923";
    }

    public String formatVolume4() {
        return "\u5685\u8bf4" + String.format("%.2f", Double.valueOf(2.5679747429013535E08)) + "\u9374\u7ebf\u66ed";
    }

    public String formatVolume5() {
        // 1.5044217687374492E09 prints in full as 1504421768.74.
        return "\u5dd6\u9623" + String.format("%.2f", Double.valueOf(1.5044217687374492E09)) + "\u9241\u9365\u5f43";
    }

    public String formatVolume6() {
        return "\u70d1\u764b" + String.format("%.2f", Double.valueOf(2.398768890674118E07)) + "\u9d62\u87af\u7a28";
    }

    public String formatVolume7() {
        return "\u4eb4\u8051" + String.format("%.2f", Double.valueOf(4.2601608181434923E08)) + "\u6320\u922e\u9b04";
    }

    public String formatBill1() {
        // The whole-number double 640920.0 prints as 640920.00.
        return "\u8751\u61e1\u838a" + String.format("%.2f", Double.valueOf(640920.0)) + "\u80e3\u6771";
    }

    public String formatBill2() {
        return "\u6d0a\u7637\u7f2a" + String.format("%.2f", Double.valueOf(131283.0)) + "\u733e\u9192";
    }

    public String formatBill3() {
        return "\u7808\u937c\u78be" + String.format("%.2f", Double.valueOf(226572.0)) + "\u9144\u9e39";
    }

    public String formatBill4() {
        return "\u876f\u6e87\u834a" + String.format("%.2f", Double.valueOf(69938.0)) + "\u74a7\u7726";
    }

    public String formatBill5() {
        return "\u9386\u5b1a\u97b3" + String.format("%.2f", Double.valueOf(149760.0)) + "\u7260\u98c7";
    }

    public String formatBill6() {
        return "\u96e8\u9b5c\u7835" + String.format("%.2f", Double.valueOf(30048.0)) + "\u7b0a\u8765";
    }

    public String buildMath1() {
        // Appends the fixed int 981.
        return new StringBuilder().append("\u5a86\u55e2\u6459").append(981).append("\u814d\u9b0e").toString();
    }

    public String buildMath2() {
        return new StringBuilder().append("\u802d\u779a\u6165").append(589).append("\u6b40\u50f8").toString();
    }

    public String buildMath3() {
        return new StringBuilder().append("\u76bc\u8d54\u60ec").append(296).append("\u4f13\u80d3").toString();
    }

    public String buildSum5() {
        return new StringBuilder().append("\u8aad\u546b").append(922).append("\u96f0\u93bd\u8c57").toString();
    }

    public String buildSum6() {
        return new StringBuilder().append("\u8204\u5e92").append(434).append("\u556d\u9536\u9311").toString();
    }

    public String buildSum7() {
        return new StringBuilder().append("\u8200\u9555").append(680).append("\u8afa\u822f\u8c6b").toString();
    }

    public String buildSum8() {
        return new StringBuilder().append("\u73fa\u88bb").append(628).append("\u943e\u5227\u6211").toString();
    }

    public String buildSum9() {
        return new StringBuilder().append("\u4e65\u5f46").append(448).append("\u6f84\u5233\u75f8").toString();
    }

    public String buildSum10() {
        // term starts at 906, which has exactly one factor of two.
        int term = 906;
        int sum = 94;
        // Runs 880 - 94 = 786 passes, with sum starting at 94.
        for (int index = 94; index < 880; index++) {
            sum += term;
            // 730 is even, so each pass adds one more factor of two to term. After 31
            // multiplications term holds 2^32 and wraps to 0, so from the 33rd pass on, sum stops
            // changing.
            term *= 730;
        }
        return "\u8566\u662c" + sum + "\u978a\u82e0\u8372";
    }

    public String computeMix1() {
        // Appends two ints separated by a colon: 437 and 3.
        return new StringBuilder().append("\u8012\u503b\u4efc").append(437).append(":").append(3).append("\u8e32\u90ed")
                .toString();
    }

    public String computeMix2() {
        // Negative and positive parts print as -7840:8289.
        return new StringBuilder().append("\u8f87\u81a8\u99ad").append(-7840).append(":").append(8289)
                .append("\u897a\u8e01").toString();
    }

    public String computeMix3() {
        return new StringBuilder().append("\u6859\u6011\u4fbc").append(915).append(":").append(-612)
                .append("\u7d45\u8148").toString();
    }

    public String computeMix4() {
        return new StringBuilder().append("\u74f3\u725d\u761d").append(-813).append(":").append(1341)
                .append("\u8b27\u7295").toString();
    }

    public String computeMix5() {
        return new StringBuilder().append("\u7f22\u4f69\u94bd").append(719).append(":").append(-624)
                .append("\u7b02\u5234").toString();
    }

    public String computeMix6() {
        return new StringBuilder().append("\u996d\u5aae\u908e").append(-828).append(":").append(1363)
                .append("\u6323\u6237").toString();
    }

    public String gradeLetter1() {
        // Appends the fixed letter F.
        return new StringBuilder().append("\u6ef7\u5d8d").append("F").append("\u703b\u8344\u94d5\u6a2a").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u9c1a\u6929").append("F").append("\u6190\u9b5f\u7ef8\u67cb").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u66c6\u525a").append("F").append("\u5fef\u837f\u9725\u59c6").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u5d81\u9681").append("F").append("\u9640\u7163\u5d68\u7945").toString();
    }

    public String gradeLetter5() {
        return new StringBuilder().append("\u88c5\u6e5c").append("F").append("\u851f\u5da8\u9a9f\u9460").toString();
    }

    public String gradeLetter6() {
        return new StringBuilder().append("\u597b\u946a").append("F").append("\u5e00\u5a2a\u76a6\u6944").toString();
    }

    public String gradeLetter7() {
        return new StringBuilder().append("\u6e58\u5b10").append("F").append("\u6901\u6f97\u90f2\u5c8a").toString();
    }

    public String grazeDays1() {
        // Appends the fixed int 998.
        return new StringBuilder().append("\u5941\u932f").append(998).append("\u8711\u9889\u63df\u964d").toString();
    }

    public String grazeDays2() {
        return new StringBuilder().append("\u8182\u9319").append(267).append("\u9271\u892b\u85c1\u8000").toString();
    }

    public String grazeDays3() {
        return new StringBuilder().append("\u9e53\u95ff").append(551).append("\u7e07\u5dd8\u7a83\u6aae").toString();
    }

    public String grazeDays4() {
        return new StringBuilder().append("\u9fa3\u6dbe").append(101).append("\u692e\u6fd1\u5d05\u66b7").toString();
    }

    public String grazeDays5() {
        return new StringBuilder().append("\u70e1\u515e").append(957).append("\u9736\u8309\u840d\u760f").toString();
    }

    public String grazeDays6() {
        return new StringBuilder().append("\u6725\u5094").append(485).append("\u6d45\u7fc2\u9765\u5316").toString();
    }

    public String investCompound1() {
        double amount = 733.0;
        // Runs 102 - 71 = 31 passes.
        for (int year = 71; year < 102; year++) {
            // Each pass multiplies by about 173.17 and adds 910. The addition soon becomes
            // negligible, so the result is close to 733 * 173.17^31, on the order of 1e72 and
            // still finite.
            amount = amount * 173.17113402061855 + 910.0;
        }
        // %.2f writes every integer digit of a large double, so the number here is over 70
        // characters long, followed by two decimals.
        return "\u9c4f\u5868\u9198" + String.format("%.2f", Double.valueOf(amount)) + "\u7152";
    }

    public String investCompound2() {
        double amount = 585.0;
        for (int year = 536; year < 586; year++) {
            // 50 passes at about 620.7 reach roughly 1e142, still inside the double range.
            amount = amount * 620.6951219512196 + 882.0;
        }
        return "\u64b5\u5b70\u52af" + String.format("%.2f", Double.valueOf(amount)) + "\u59dd";
    }

    public String investCompound3() {
        double amount = 386.0;
        for (int year = 554; year < 593; year++) {
            // 39 passes at about 41.72 give a value near 1e65.
            amount = amount * 41.7201166180758 + 344.0;
        }
        return "\u646d\u8f39\u9a14" + String.format("%.2f", Double.valueOf(amount)) + "\u58ff";
    }

    public String investCompound4() {
        // Constant 733.0 with no loop, printed as 733.00.
        return "\u7184\u5b0e\u9f49" + String.format("%.2f", Double.valueOf(733.0)) + "\u6968";
    }

    public String checkPrime1() {
        // append(false) writes the word false.
        return new StringBuilder().append("\u761a\u7132").append(false).append("\u8933\u892c\u94ab\u9e7b").toString();
    }

    public String checkPrime2() {
        // Math.sqrt(225.0) is exactly 15.0, so limit is 15.
        int limit = (int) Math.sqrt(225.0);
        int divisor = 878;
        while (true) {
            boolean prime;
            // divisor starts at 878, above the limit of 15. The first pass takes the else branch,
            // sets prime to true and returns at once; the continue path runs only while divisor <=
            // limit.
            if (divisor <= limit) {
                if (225 % divisor != 752) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            // Concatenating a boolean writes true or false as text.
            return "\u7c85\u91ec" + prime + "\u9606\u6ec7\u606b\u6123";
        }
    }

    public String checkPrime3() {
        return new StringBuilder().append("\u569d\u909b").append(false).append("\u89fc\u647b\u6b4c\u516f").toString();
    }

    public String checkPrime4() {
        // Math.sqrt(937.0) ≈ 30.61 truncates to 30.
        int limit = (int) Math.sqrt(937.0);
        int divisor = 439;
        while (true) {
            boolean prime;
            // 439 > 30, so the loop exits on its first pass and the method reports true.
            if (divisor <= limit) {
                if (937 % divisor != 19) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8cef\u69c8" + prime + "\u89db\u5f18\u6063\u5af5";
        }
    }

    public String checkPrime5() {
        return new StringBuilder().append("\u85ec\u8621").append(false).append("\u7301\u5ccc\u5add\u59aa").toString();
    }

    public String checkPrime6() {
        return new StringBuilder().append("\u8179\u99e1").append(false).append("\u8696\u7d18\u8ce0\u689b").toString();
    }

    public String checkPrime7() {
        return new StringBuilder().append("\u9b18\u577e").append(false).append("\u76ae\u5c91\u5bed\u7a40").toString();
    }

    public String ladderSlide1() {
        Object[] args = new Object[1];
        // Math.sqrt of a negative number returns NaN. NaN - 817 stays NaN, the arithmetic on the
        // next line keeps it NaN, and %.2f prints NaN.
        double base = Math.sqrt(-951280.0) - 817.0;
        double height = Math.sqrt(3249.0 - base * base) - 977.0;
        StringBuilder builder = new StringBuilder().append("\u8559\u6560\u5c05");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u5233\u52c3").toString();
    }

    public String ladderSlide2() {
        Object[] args = new Object[1];
        // The argument is negative again, so base and then height are NaN.
        double base = Math.sqrt(-390717.0) - 888.0;
        double height = Math.sqrt(20164.0 - base * base) - 641.0;
        StringBuilder builder = new StringBuilder().append("\u9e11\u4e60\u6e10");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u9dbc\u7d4a").toString();
    }

    public String ladderSlide3() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-164073.0) - 418.0;
        double height = Math.sqrt(26896.0 - base * base) - 437.0;
        StringBuilder builder = new StringBuilder().append("\u97cb\u73ca\u7cfc");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u5452\u92a8").toString();
    }

    public String ladderSlide4() {
        Object[] args = new Object[1];
        // sqrt(123975) ≈ 352.10, so base ≈ -2.90 and its square ≈ 8.41.
        double base = Math.sqrt(123975.0) - 355.0;
        // sqrt(250000 - 8.41) ≈ 499.99, minus 355 gives height ≈ 144.99.
        double height = Math.sqrt(250000.0 - base * base) - 355.0;
        StringBuilder builder = new StringBuilder().append("\u8a2d\u8a4b\u72a8");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u97be\u65ff").toString();
    }

    public String ladderSlide5() {
        Object[] args = new Object[1];
        double base = Math.sqrt(11040.0) - 599.0;
        // base ≈ 105.07 - 599 = -493.93, whose square (about 243967) exceeds 11236. The square
        // root of the negative difference is NaN, and NaN is printed.
        double height = Math.sqrt(11236.0 - base * base) - 14.0;
        StringBuilder builder = new StringBuilder().append("\u8a02\u6726\u75fd");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u8de0\u8e7e").toString();
    }

    public String ladderSlide6() {
        Object[] args = new Object[1];
        double base = Math.sqrt(69475.0) - 576.0;
        // base ≈ 263.58 - 576 ≈ -312.42. Its square, about 97606, is larger than 81796, so height
        // is NaN.
        double height = Math.sqrt(81796.0 - base * base) - 111.0;
        StringBuilder builder = new StringBuilder().append("\u82be\u7329\u920d");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u821e\u6b74").toString();
    }

    public String ladderSlide7() {
        Object[] args = new Object[1];
        double base = Math.sqrt(644944.0) - 781.0;
        // base ≈ 803.08 - 781 ≈ 22.08, so sqrt(855625 - 487.7) ≈ 924.74, and subtracting 459
        // leaves about 465.74.
        double height = Math.sqrt(855625.0 - base * base) - 459.0;
        StringBuilder builder = new StringBuilder().append("\u96d3\u9426\u5522");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u8f22\u6c8c").toString();
    }

    public String computeLcm1() {
        int candidate;
        // The for statement has an empty body: the condition does the testing and candidate++ does
        // the stepping. candidate is declared outside the loop so that its final value is still in
        // scope for the return.
        for (candidate = 187; candidate % 133 != 575 || candidate % 187 != 575; candidate++) {
        }
        return "\u7223\u7b9a" + candidate + "\u9abe\u5500\u568f\u87fe";
    }

    public String computeLcm2() {
        int candidate;
        for (candidate = 931; candidate % 500 != 504 || candidate % 931 != 504; candidate++) {
        }
        return "\u93e4\u8246" + candidate + "\u930c\u8d4b\u5f68\u6c5e";
    }

    public String computeLcm3() {
        int candidate;
        for (candidate = 771; candidate % 771 != 129 || candidate % 246 != 129; candidate++) {
        }
        return "\u5f9c\u7bdf" + candidate + "\u929e\u94ff\u77bb\u91e4";
    }

    public String computeLcm4() {
        int candidate;
        for (candidate = 541; candidate % 541 != 903 || candidate % 30 != 903; candidate++) {
        }
        return "\u8ca1\u8338" + candidate + "\u9f06\u82a5\u557a\u5245";
    }

    public String computeLcm5() {
        int candidate;
        for (candidate = 964; candidate % 964 != 297 || candidate % 280 != 297; candidate++) {
        }
        return "\u7386\u502a" + candidate + "\u799f\u6d81\u6746\u8910";
    }

    public String buildLeap1() {
        // Appends the fixed boolean false.
        return new StringBuilder().append("\u631e\u8716\u692e").append(false).append("\u9056\u6276").toString();
    }

    public String buildLeap2() {
        return new StringBuilder().append("\u5cb5\u95dd\u96ab").append(false).append("\u7774\u9dc5").toString();
    }

    public String buildLeap3() {
        return new StringBuilder().append("\u80ff\u8388\u8417").append(false).append("\u507f\u8ccc").toString();
    }

    public String buildLeap4() {
        return new StringBuilder().append("\u585c\u5c16\u79dd").append(false).append("\u8393\u70e4").toString();
    }

    public String buildLeap5() {
        return new StringBuilder().append("\u8111\u5cf1\u75d4").append(false).append("\u90eb\u5c9e").toString();
    }

    public String buildLeap6() {
        return new StringBuilder().append("\u7744\u5336\u6ca8").append(false).append("\u5c07\u5b4d").toString();
    }

    public String countLetters1() {
        // Appends the fixed int 758.
        return new StringBuilder().append("\u7fea\u8d15").append(758).append("\u7127\u861e\u567d").toString();
    }

    public String countLetters2() {
        return new StringBuilder().append("\u7e10\u982a").append(168).append("\u9bb2\u95a2\u7cc9").toString();
    }

    public String countLetters3() {
        return new StringBuilder().append("\u7477\u9dd4").append(60).append("\u6e80\u64cf\u958c").toString();
    }

    public String countLetters4() {
        return new StringBuilder().append("\u91d8\u8758").append(594).append("\u6b66\u9272\u53ad").toString();
    }

    public String countLetters5() {
        return new StringBuilder().append("\u7f0d\u8a55").append(874).append("\u564a\u6b34\u65da").toString();
    }

    public String countLetters6() {
        return new StringBuilder().append("\u59be\u76b8").append(668).append("\u6830\u8fc3\u75c3").toString();
    }

    public String countLetters7() {
        return new StringBuilder().append("\u97b7\u80b1").append(288).append("\u9a41\u6f13\u7fc1").toString();
    }

    public String countLetters8() {
        return new StringBuilder().append("\u7764\u8e2d").append(873).append("\u5fe3\u755a\u811d").toString();
    }

    public String countLetters9() {
        return new StringBuilder().append("\u922c\u5e1a").append(776).append("\u8573\u8f99\u88b4").toString();
    }

    public String countLetters10() {
        return new StringBuilder().append("\u80fd\u67f1").append(524).append("\u974d\u903c\u95c3").toString();
    }

    public String loaderBaseClassWorkPayment() {
        Object[] args = new Object[1];
        // rate = 1084 / 978.0 ≈ 1.1084. With 0.5106 and 1139 / 685.0 ≈ 1.6628, the denominator is
        // about 3.2818, so the result is about 0.3377 * 36 ≈ 12.16.
        double rate = 1084 / 978.0;
        StringBuilder builder = new StringBuilder().append("\u5bd5\u88aa");
        args[0] = rate / (0.5106382978723404 + rate + 1139 / 685.0) * 36.0;
        return builder.append(String.format("%.2f", args)).append("\u7fc2\u6d51\u8f0e").toString();
    }

    public String loanMonthly1() {
        Object[] args = new Object[1];
        // Computes c * q^n / (q^n - 1). As n grows, the fraction approaches 1 and the result
        // approaches c. With q ≈ 1.002616 and n = 432, q^n ≈ 3.091, the fraction is ≈ 1.478, and
        // the payment ≈ 2.5714 * 1.478 ≈ 3.80.
        double payment = 2.5714022548080466 * Math.pow(1.002615872080171, 432.0)
                / (Math.pow(1.002615872080171, 432.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8b3d\u8980");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u72c9\u9281\u56bc\u969e").toString();
    }

    public String loanMonthly2() {
        Object[] args = new Object[1];
        double payment = 1.1106576675561135 * Math.pow(1.0015957725108564, 717.0)
                / (Math.pow(1.0015957725108564, 717.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8db9\u9873");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5f8a\u762b\u6f10\u5d7a").toString();
    }

    public String loanMonthly3() {
        Object[] args = new Object[1];
        // q ≈ 1.01107 raised to 926 is large (about 2.7e4), so the fraction is almost exactly 1
        // and the result is essentially 10.74.
        double payment = 10.74009324009324 * Math.pow(1.0110722610722611, 926.0)
                / (Math.pow(1.0110722610722611, 926.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5ccc\u60be");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u72b9\u56d7\u5b96\u5b86").toString();
    }

    public String loanMonthly4() {
        Object[] args = new Object[1];
        // With only 10 periods, q^10 ≈ 1.02568, so the fraction is about 39.94 and the payment is
        // about 55.97.
        double payment = 1.4014190687361419 * Math.pow(1.0025388026607538, 10.0)
                / (Math.pow(1.0025388026607538, 10.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6060\u85fb");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5b5a\u86f3\u85ce\u8e72").toString();
    }

    public String loanMonthly5() {
        Object[] args = new Object[1];
        // Math.pow(1.0, 219.0) is 1.0, so the denominator is 0.0. 0.0 * 1.0 / 0.0 is NaN, which is
        // printed as NaN.
        double payment = 0.0 * Math.pow(1.0, 219.0) / (Math.pow(1.0, 219.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7936\u700a");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9772\u95ea\u773b\u8d28").toString();
    }

    public String loanMonthly6() {
        Object[] args = new Object[1];
        double payment = 2.307125207599141 * Math.pow(1.0056825744029536, 489.0)
                / (Math.pow(1.0056825744029536, 489.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u664b\u4ede");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6d98\u7737\u7f73\u9c74").toString();
    }

    public String machineBuilderMixtureConcentration() {
        Object[] args = new Object[1];
        // removed = 476. added = min(999, 1222) = 999, so secondVolume = 1585. poured = 230.
        // solute = 476 * 8.06 = 3836.56.
        double removed = Math.min(476.0, 892.0);
        double firstVolume = 747.0 + removed;
        double added = Math.min(999.0, firstVolume - 1.0);
        double secondVolume = 586.0 + added;
        double poured = Math.min(230.0, secondVolume - 1.0);
        double solute = removed * 806.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u70a1\u53b4");
        // The numerator is about 3361.02 + 1040.70 ≈ 4401.72 and the denominator is 893 - 476 +
        // 230 = 647, so the value is about 680.33 after scaling by 100.
        args[0] = (7197.58 - solute + (3732.82 + added * ((373.5 + solute) / firstVolume)) / secondVolume * poured)
                / (893.0 - removed + poured) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8dd9\u6c82\u7d8c").toString();
    }

    public String buildCheck1() {
        // Appends the fixed boolean true.
        return new StringBuilder().append("\u95e2\u9696\u8a2b").append(true).append("\u6227\u664a").toString();
    }

    public String buildCheck2() {
        return new StringBuilder().append("\u5104\u5d0e\u6b20").append(true).append("\u5967\u870f").toString();
    }

    public String buildCheck3() {
        return new StringBuilder().append("\u8cd1\u4fdd\u5007").append(true).append("\u69f0\u4e5c").toString();
    }

    public String buildCheck4() {
        return new StringBuilder().append("\u5d27\u67f3\u585b").append(true).append("\u5008\u9f4b").toString();
    }

    public String buildCheck5() {
        return new StringBuilder().append("\u77d0\u5da6\u6f6b").append(true).append("\u6f90\u6cdd").toString();
    }

    public String formatMeet1() {
        Object[] args = new Object[1];
        // Math.abs turns -36.8707 into 36.8707, printed as 36.87.
        double distance = Math.abs(-36.87068965517241);
        StringBuilder builder = new StringBuilder().append("\u6cf7\u6347\u5106");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u5790\u58c7").toString();
    }

    public String formatMeet2() {
        Object[] args = new Object[1];
        // A positive distance passes through Math.abs unchanged: 204.73.
        double distance = Math.abs(204.72781065088753);
        StringBuilder builder = new StringBuilder().append("\u6fe0\u5e15\u7cf5");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u616c\u8d83").toString();
    }

    public String formatMeet3() {
        Object[] args = new Object[1];
        double distance = Math.abs(160.19222797927466);
        StringBuilder builder = new StringBuilder().append("\u93eb\u9f89\u9ad9");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u7a61\u7d6a").toString();
    }

    public String formatMeet4() {
        Object[] args = new Object[1];
        double distance = Math.abs(4.8776493256262015);
        StringBuilder builder = new StringBuilder().append("\u5127\u8f5c\u7083");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u931a\u69dd").toString();
    }

    public String formatMeet5() {
        Object[] args = new Object[1];
        // -17.8862 becomes 17.89.
        double distance = Math.abs(-17.88623595505618);
        StringBuilder builder = new StringBuilder().append("\u937f\u95e8\u6235");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u5057\u555f").toString();
    }

    public String computeTriple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74e2\u89f0");
        // 476.9987 / 750 is a double divided by an int, so the division is floating: ≈ 0.6360.
        // Then -60 * 0.6360 + 16.7246 ≈ -21.435, / 357 ≈ -0.06004, * 748 ≈ -44.91.
        args[0] = (-60 * (476.9986631016043 / 750) + 16.72459893048128) / 357 * 748.0;
        return builder.append(String.format("%.2f", args)).append("\u9d24\u9320\u63d2\u8363").toString();
    }

    public String computeTriple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a8c\u85a7");
        // 273.7307 / 443 ≈ 0.6179, times 281 ≈ 173.63, plus 590.58 ≈ 764.21, / 810 * 713 ≈ 672.7.
        args[0] = (281 * (273.7307152875175 / 443) + 590.5806451612904) / 810 * 713.0;
        return builder.append(String.format("%.2f", args)).append("\u6ce4\u75ba\u6ddb\u7aa4").toString();
    }

    public String computeConc1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6619\u82cd\u88f7");
        // Evaluated left to right: 301.6091 / 1405 ≈ 0.21467, times 811 ≈ 174.10.
        args[0] = 301.6091245376079 / 1405 * 811.0;
        return builder.append(String.format("%.2f", args)).append("\u75f0\u7954").toString();
    }

    public String computeConc2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a43\u81c8\u62e2");
        // 783.7827 / 651 ≈ 1.20397, times 649 ≈ 781.37.
        args[0] = 783.7827426810477 / 651 * 649.0;
        return builder.append(String.format("%.2f", args)).append("\u63d3\u7111").toString();
    }

    public String computeConc3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8023\u799b\u8517");
        args[0] = 191.8679245283019 / 755 * 795.0;
        return builder.append(String.format("%.2f", args)).append("\u5c91\u535b").toString();
    }

    public String computeConc4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fdc\u7cd6\u987a");
        // 1230.3 / 1246 ≈ 0.98740, times 320 ≈ 315.97.
        args[0] = 1230.3 / 1246 * 320.0;
        return builder.append(String.format("%.2f", args)).append("\u9752\u5b31").toString();
    }

    public String computeConc5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e91\u8abc\u61e6");
        args[0] = 577.4615384615383 / 1116 * 468.0;
        return builder.append(String.format("%.2f", args)).append("\u5eed\u663f").toString();
    }

    public String computeTriple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9609\u711c");
        args[0] = (517 * (2308.5724815724816 / 1402) + 771.1695331695332) / 888 * 407.0;
        return builder.append(String.format("%.2f", args)).append("\u7263\u8370\u9d99\u6889").toString();
    }

    public String computeTriple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e04\u98a0");
        args[0] = (-60 * (2163.9339805825243 / 1415) + 102.03495145631068) / 288 * 515.0;
        return builder.append(String.format("%.2f", args)).append("\u6b32\u911c\u9f0f\u83f1").toString();
    }

    public String buildMonthDays1() {
        // Appends the fixed int 0.
        return new StringBuilder().append("\u8194\u9999").append(0).append("\u5a96\u675d\u970d\u6dc8").toString();
    }

    public String buildMonthDays2() {
        return new StringBuilder().append("\u8d40\u8f85").append(0).append("\u600d\u7d0d\u5da2\u5b9a").toString();
    }

    public String buildMonthDays3() {
        return new StringBuilder().append("\u7b7d\u6a1c").append(0).append("\u78c2\u7a1c\u8163\u9253").toString();
    }

    public String buildMonthDays4() {
        return new StringBuilder().append("\u864f\u81b8").append(0).append("\u8a57\u619e\u9418\u8ad9").toString();
    }

    public String buildTable1() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 307 to 782 inclusive: 476 rows.
        for (int row = 307; row <= 782; row++) {
            // The column runs from 307 up to the current row, giving a lower triangle. Row 307 has
            // one entry and row 782 has 476, for 476 * 477 / 2 = 113526 entries in all.
            for (int column = 307; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // row * column is computed as int. The largest product, 782 * 782 = 611524, fits
                // easily.
                builder.append(row * column);
                // Each entry ends with a space, so every line has a trailing space before its
                // newline.
                builder.append(" ");
            }
            // One newline per row, so the text has 476 lines. The final newline sits just before
            // the suffix.
            builder.append("\n");
        }
        return "\u8854\u878a\u55c4" + builder.toString() + "\u78ae\u68a6";
    }

    public String buildTable2() {
        StringBuilder builder = new StringBuilder();
        // Rows 563..729 give 167 rows and 167 * 168 / 2 = 14028 entries.
        for (int row = 563; row <= 729; row++) {
            for (int column = 563; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6ef0\u8eb4\u5809" + builder.toString() + "\u7239\u5857";
    }

    public String buildTable3() {
        StringBuilder builder = new StringBuilder();
        // Rows 542..766 give 225 rows and 25425 entries; the largest product is 766 * 766 =
        // 586756.
        for (int row = 542; row <= 766; row++) {
            for (int column = 542; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6fc1\u884d\u8e37" + builder.toString() + "\u6b18\u8691";
    }

    public String countAnimals1() {
        // Appends three ints separated by commas, with no spaces.
        return new StringBuilder().append("\u8ec4\u82bd").append(-2781).append(",").append(2551).append(",").append(811)
                .append("\u560c\u7c7c\u9e13\u7914").toString();
    }

    public String countAnimals2() {
        return new StringBuilder().append("\u601c\u9681").append(1639).append(",").append(-1298).append(",").append(-54)
                .append("\u69c6\u61bc\u9c84\u9104").toString();
    }

    public String countAnimals3() {
        return new StringBuilder().append("\u7e20\u7d32").append(150).append(",").append(974).append(",").append(-410)
                .append("\u5915\u5a19\u6b09\u6035").toString();
    }

    public String countAnimals4() {
        return new StringBuilder().append("\u667e\u8996").append(-493).append(",").append(-1694).append(",")
                .append(2781).append("\u6bde\u4ed3\u5c11\u6cc1").toString();
    }

    public String buildTable4() {
        return "\u5c24\u7d27\u7ec9" + new StringBuilder().toString() + "\u81e5\u8779";
    }

    public String buildTable5() {
        StringBuilder builder = new StringBuilder();
        // Rows 698..763 give 66 rows and 2211 entries.
        for (int row = 698; row <= 763; row++) {
            for (int column = 698; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8910\u70bf\u5572" + builder.toString() + "\u5e02\u6465";
    }

    public String buildTable6() {
        StringBuilder builder = new StringBuilder();
        // Rows 221..893 give 673 rows and 226801 entries, which makes this the longest string the
        // class builds. The largest product is 797449.
        for (int row = 221; row <= 893; row++) {
            for (int column = 221; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8803\u8229\u5657" + builder.toString() + "\u572c\u8f90";
    }

    public String observerDeclarationWorkPayment() {
        Object[] args = new Object[1];
        // rate = 1265 / 96.0 ≈ 13.177. With 1.7844 and 1258 / 152.0 ≈ 8.2763, the denominator is
        // about 23.238, so the result is about 0.5671 * 242 ≈ 137.23.
        double rate = 1265 / 96.0;
        StringBuilder builder = new StringBuilder().append("\u5bb1\u678f");
        args[0] = rate / (1.784351145038168 + rate + 1258 / 152.0) * 242.0;
        return builder.append(String.format("%.2f", args)).append("\u80b6\u9122\u948f").toString();
    }

    public String computeBuckets1() {
        // 23626498 / 389.0 ≈ 60736.499. Math.ceil rounds up to 60737.0, and the int cast makes it
        // print without decimals.
        return "\u76ff\u708f" + (int) Math.ceil(23626498 / 389.0) + "\u5b6c\u8f7b\u6ebd";
    }

    public String computeBuckets2() {
        // 131994126 / 657.0 is rounded up by Math.ceil; any remainder, however small, adds one.
        return "\u6e29\u81db" + (int) Math.ceil(131994126 / 657.0) + "\u8943\u7b35\u4f83";
    }

    public String computeBuckets3() {
        return "\u83e1\u58bb" + (int) Math.ceil(100204613 / 201.0) + "\u89c8\u7e51\u8f81";
    }

    public String computeBuckets4() {
        // 838243411 / 405.0 ≈ 2069736.8, which rounds up to 2069737 and still fits in int.
        return "\u725a\u566f" + (int) Math.ceil(838243411 / 405.0) + "\u6505\u5096\u966a";
    }

    public String computeBuckets5() {
        return "\u9b97\u987e" + (int) Math.ceil(327293799 / 128.0) + "\u5619\u5162\u697d";
    }

    public String computeBuckets6() {
        return "\u6fa0\u8a85" + (int) Math.ceil(83339353 / 603.0) + "\u7243\u9798\u67d0";
    }

    public String computeParallelResistor1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6922\u942f");
        // 572250 / 1529 ≈ 374.26.
        args[0] = (double) 572250 / 1529;
        return builder.append(String.format("%.2f", args)).append("\u5eba\u5633\u513e").toString();
    }

    public String computeParallelResistor2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5350\u65eb");
        // 794368 / 1784 ≈ 445.27.
        args[0] = (double) 794368 / 1784;
        return builder.append(String.format("%.2f", args)).append("\u9993\u6525\u5a20").toString();
    }

    public String computeParallelResistor3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u519f\u959a");
        args[0] = (double) 545416 / 1495;
        return builder.append(String.format("%.2f", args)).append("\u86ec\u8dd6\u688b").toString();
    }

    public String computeParallelResistor4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5840\u5423");
        // 32955 / 364 ≈ 90.54.
        args[0] = (double) 32955 / 364;
        return builder.append(String.format("%.2f", args)).append("\u564e\u6a80\u86ad").toString();
    }

    public String computeParallelResistor5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fed\u67a0");
        args[0] = (double) 92976 / 610;
        return builder.append(String.format("%.2f", args)).append("\u8d66\u6280\u9cd8").toString();
    }

    public String partObserverWorkPayment() {
        Object[] args = new Object[1];
        // rate = 704 / 286.0 ≈ 2.4615. With 2.2060 and 610 / 257.0 ≈ 2.3735, the denominator is
        // about 7.041, so the result is about 0.3496 * 491 ≈ 171.65.
        double rate = 704 / 286.0;
        StringBuilder builder = new StringBuilder().append("\u653c\u5241");
        args[0] = rate / (2.2059925093632957 + rate + 610 / 257.0) * 491.0;
        return builder.append(String.format("%.2f", args)).append("\u814a\u4eef\u63aa").toString();
    }

    public String formatArea19() {
        // A negative int near the bottom of the int range is appended as -1995207406.
        return new StringBuilder().append("\u760f").append(-1995207406).append("\u6ebf\u4f3f\u93a1\u5c71\u9447")
                .toString();
    }

    public String formatArea20() {
        return new StringBuilder().append("\u72c6").append(-1759387616).append("\u6a69\u4e02\u58de\u8d77\u681f")
                .toString();
    }

    public String formatArea21() {
        return new StringBuilder().append("\u69bd").append(11816160).append("\u5220\u886c\u8740\u50d6\u5235").toString();
    }

    public String formatArea22() {
        return new StringBuilder().append("\u56b6").append(-1459332034).append("\u6db9\u92e4\u8a4a\u5b6c\u9775")
                .toString();
    }

    public String formatArea23() {
        return new StringBuilder().append("\u8eea").append(-1216361482).append("\u9618\u724b\u6434\u8635\u8f7d")
                .toString();
    }

    public String computeDensity1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ef2\u60a2\u5369");
        // 1.249618E06 is 1249618.0. 1249618 / 1467 ≈ 851.82, times 1006 ≈ 856930, plus 3604,
        // divided by 1059, gives about 812.59.
        args[0] = (1006 * (1.249618E06 / 1467) + 3604.0) / 1059;
        return builder.append(String.format("%.2f", args)).append("\u6b5a\u9ad8").toString();
    }

    public String computeDensity2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d87\u75f8\u76e3");
        // 213563 / 999 ≈ 213.78, times -344 ≈ -73539, plus 52319 ≈ -21220, divided by 119 ≈
        // -178.32.
        args[0] = (-344 * (213563.0 / 999) + 52319.0) / 119;
        return builder.append(String.format("%.2f", args)).append("\u745c\u684b").toString();
    }

    public String computeDensity3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8afc\u7a30\u7843");
        args[0] = (1446 * (1.150799E06 / 1553) + 280720.0) / 2026;
        return builder.append(String.format("%.2f", args)).append("\u62a7\u6276").toString();
    }

    public String computeDensity4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b06\u5819\u8313");
        args[0] = (-66 * (447269.0 / 673) + 208896.0) / 342;
        return builder.append(String.format("%.2f", args)).append("\u885b\u605f").toString();
    }

    public String computeDensity5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e59\u9458\u8644");
        // Both the product and the final divisor are negative, so the signs cancel: (-2460 *
        // 931.01 + 416777) / -2029 ≈ 923.36.
        args[0] = (-2460 * (1.585506E06 / 1703) + 416777.0) / -2029;
        return builder.append(String.format("%.2f", args)).append("\u9afc\u75a0").toString();
    }

    public String computeDensity6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6431\u5948\u7efa");
        args[0] = (-168 * (393168.0 / 743) + 28638.0) / 498;
        return builder.append(String.format("%.2f", args)).append("\u957e\u8140").toString();
    }

    public String computeDensity7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57c9\u72ff\u5b83");
        args[0] = (974 * (798243.0 / 1080) + 493119.0) / 1853;
        return builder.append(String.format("%.2f", args)).append("\u6818\u9050").toString();
    }

    public String planStarterMixtureConcentration() {
        Object[] args = new Object[1];
        // removed = 135, firstVolume = 792, added = min(648, 791) = 648, secondVolume = 1238,
        // poured = min(399, 1237) = 399, solute = 135 * 7.52 = 1015.2.
        double removed = Math.min(135.0, 567.0);
        double firstVolume = 657.0 + removed;
        double added = Math.min(648.0, firstVolume - 1.0);
        double secondVolume = 590.0 + added;
        double poured = Math.min(399.0, secondVolume - 1.0);
        double solute = removed * 752.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6e47\u9553");
        // The denominator is 568 - 135 + 399 = 832. Scaling by 100 makes the printed value a
        // percentage.
        args[0] = (4271.36 - solute + (2100.4 + added * ((1543.95 + solute) / firstVolume)) / secondVolume * poured)
                / (568.0 - removed + poured) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9cb1\u70ff\u666e").toString();
    }

    public String computeGrowth1() {
        Object[] args = new Object[1];
        // 2.1274^713 ≈ 10^233.7, which stays below Double.MAX_VALUE even after multiplying by 325.
        // The result is finite and prints as a number of about 237 digits.
        double population = Math.pow(2.1273584905660377, 713.0) * 325.0;
        StringBuilder builder = new StringBuilder().append("\u8881\u5307");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6342\u6c9c\u8a67\u68f6").toString();
    }

    public String computeGrowth2() {
        Object[] args = new Object[1];
        double population = Math.pow(1.0494450050454087, 955.0) * 291.0;
        StringBuilder builder = new StringBuilder().append("\u94d1\u979f");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u99d0\u875a\u98a4\u77d8").toString();
    }

    public String computeGrowth3() {
        Object[] args = new Object[1];
        // 1.2137^704 is about 1e59, so doubling it gives roughly 3e59.
        double population = Math.pow(1.2136986301369863, 704.0) * 2.0;
        StringBuilder builder = new StringBuilder().append("\u5796\u73e2");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u744b\u52dc\u84a1\u86c9").toString();
    }

    public String computeGrowth4() {
        Object[] args = new Object[1];
        double population = Math.pow(2.291754756871036, 639.0) * 622.0;
        StringBuilder builder = new StringBuilder().append("\u956c\u5022");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u692d\u9d18\u620b\u64d4").toString();
    }

    public String computeGrowth5() {
        Object[] args = new Object[1];
        // 3.1103^101 * 341 is about 1e52.
        double population = Math.pow(3.1103117505995206, 101.0) * 341.0;
        StringBuilder builder = new StringBuilder().append("\u5fbd\u6a05");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5403\u9f6e\u9559\u54c8").toString();
    }

    public String computePricing1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d5f\u9f6d");
        // The literal 927.0 makes the subtraction double, and the multiplication by the int
        // -122124 stays in double, so the product 368718 * -122124 = -45029317032 is exact and
        // prints as -45029317032.00. In int arithmetic it would exceed the int range.
        args[0] = (369645 - 927.0) * -122124;
        return builder.append(String.format("%.2f", args)).append("\u7e97\u5de5\u8dd8\u610b").toString();
    }

    public String computePricing2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7332\u5809");
        // (539510 - 962.0) * -505051 ≈ -2.72e11, which is also far outside int and held in a
        // double.
        args[0] = (539510 - 962.0) * -505051;
        return builder.append(String.format("%.2f", args)).append("\u633e\u61b1\u6d53\u657d").toString();
    }

    public String computePricing3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u937f\u5e9e");
        args[0] = (758217 - 728.0) * -148979;
        return builder.append(String.format("%.2f", args)).append("\u879e\u7c66\u716c\u72c2").toString();
    }

    public String computePricing4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d79\u5547");
        args[0] = (136661 - 468.0) * -88262;
        return builder.append(String.format("%.2f", args)).append("\u522f\u6d91\u96e0\u9503").toString();
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // 184 / 355 is 0 in int arithmetic, so 355 > 0 holds and the method returns on its
            // first pass without running the inner loop.
            if (355 > 184 / 355) {
                return "\u83d5\u6cc6\u690c" + factors + "\u52b8\u9a1a";
            }
            for (int rest = 184; rest % 355 == 754; rest /= 355) {
                factors = factors + "355 ";
            }
        }
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 106 / 746 is 0, so the guard is true at once and the method returns immediately.
            if (746 > 106 / 746) {
                return "\u7008\u8b98\u5d31" + factors + "\u6802\u9e53";
            }
            for (int rest = 106; rest % 746 == 81; rest /= 746) {
                factors = factors + "746 ";
            }
        }
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 964 / 556 is 1 in int arithmetic.
            int quotient = 964 / 556;
            int rest = 964;
            // 556 > 1, so the loop breaks on its first pass before the inner loop can add
            // anything. The result is factors as initialised followed by 964.
            if (556 > quotient) {
                break;
            }
            for (; rest % 556 == 296; rest /= 556) {
                factors = factors + "556 ";
            }
        }
        String result = factors + "964";
        return "\u90fb\u9a9e\u6b6f" + result + "\u9d22\u7d2d";
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 875 / 420;
            int rest = 875;
            // 875 / 420 is 2, and 420 > 2, so this loop also breaks at once.
            if (420 > quotient) {
                break;
            }
            for (; rest % 420 == 708; rest /= 420) {
                factors = factors + "420 ";
            }
        }
        String result = factors + "875";
        return "\u6b57\u9015\u4f32" + result + "\u89e0\u8612";
    }

    public String primeFactors5() {
        String factors = "";
        while (true) {
            int quotient = 966 / 876;
            int rest = 966;
            // 966 / 876 is 1, so the break happens immediately.
            if (876 > quotient) {
                break;
            }
            for (; rest % 876 == 806; rest /= 876) {
                factors = factors + "876 ";
            }
        }
        String result = factors + "966";
        return "\u779a\u9931\u74df" + result + "\u8451\u5ec1";
    }

    public String providerSessionPoolFill() {
        // Formats 1872.0 as 1872.00.
        return "\u7772\u6531" + String.format("%.2f", Double.valueOf(1872.0)) + "\u6da5\u9755\u6d00";
    }

    public String readPages1() {
        // Appends the fixed int 159447672.
        return new StringBuilder().append("\u720e\u6504").append(159447672).append("\u87bf\u64cb\u6901\u9571")
                .toString();
    }

    public String readPages2() {
        return new StringBuilder().append("\u7c0b\u7b64").append(110775).append("\u7c31\u8f17\u7f01\u7ef0").toString();
    }

    public String readPages3() {
        return new StringBuilder().append("\u676b\u9db4").append(192956666).append("\u6e75\u6ece\u6a97\u5bc8")
                .toString();
    }

    public String recordResetterWorkPayment() {
        Object[] args = new Object[1];
        // rate = 1350 / 844.0 ≈ 1.5995. With 1.4379 and 1419 / 260.0 ≈ 5.4577, the denominator is
        // about 8.4951, so the result is about 0.1883 * 875 ≈ 164.75.
        double rate = 1350 / 844.0;
        StringBuilder builder = new StringBuilder().append("\u54e1\u6407");
        args[0] = rate / (1.4379194630872483 + rate + 1419 / 260.0) * 875.0;
        return builder.append(String.format("%.2f", args)).append("\u66d7\u96a6\u85ec").toString();
    }

    public String resetterCheckerMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min picks 784, the second argument, because it is the smaller one. So removed = 784
        // and firstVolume = 1185.
        double removed = Math.min(861.0, 784.0);
        double firstVolume = 401.0 + removed;
        double added = Math.min(592.0, firstVolume - 1.0);
        double secondVolume = 415.0 + added;
        // secondVolume is 415 + 592 = 1007, so the cap is 1006. 871 stays, and the denominator
        // below is 785 - 784 + 871 = 872.
        double poured = Math.min(871.0, secondVolume - 1.0);
        double solute = removed * 931.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u538b\u7e75");
        args[0] = (7308.35 - solute + (859.05 + added * ((729.82 + solute) / firstVolume)) / secondVolume * poured)
                / (785.0 - removed + poured) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u86a4\u940a\u6c5e").toString();
    }

    public String computeResistMix1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6396\u675e\u7e5d");
        // 1.0 / 904 is floating because of the 1.0. Written as 1 / 904 it would be 0. 0.0011062 +
        // 0.0010526 ≈ 0.0021588, whose reciprocal is about 463.21.
        args[0] = 1.0 / (1.0 / 904 + 0.0010526315789473684);
        return builder.append(String.format("%.2f", args)).append("\u9b59\u9570").toString();
    }

    public String computeResistMix2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86a0\u9a4b\u88b7");
        // 1 / 1468 + 0.0024631 ≈ 0.0031443, whose reciprocal is about 318.03.
        args[0] = 1.0 / (1.0 / 1468 + 0.0024630541871921183);
        return builder.append(String.format("%.2f", args)).append("\u59b8\u8500").toString();
    }

    public String computeResistMix3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c50\u8521\u684c");
        args[0] = 1.0 / (1.0 / 826 + 0.001937984496124031);
        return builder.append(String.format("%.2f", args)).append("\u7460\u6d92").toString();
    }

    public String computeResistMix4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f0c\u952a\u5711");
        args[0] = 1.0 / (1.0 / 852 + 0.0010905125408942203);
        return builder.append(String.format("%.2f", args)).append("\u6f9d\u939a").toString();
    }

    public String responseValidatorPoolFill() {
        // Formats the constant 375.0 as 375.00.
        return "\u6f93\u52a4" + String.format("%.2f", Double.valueOf(375.0)) + "\u7dcf\u5f3b\u6ac4";
    }

    public String countRooms1() {
        // Appends the fixed int -986.
        return new StringBuilder().append("\u9a53\u99fc").append(-986).append("\u7154\u63cd\u764b").toString();
    }

    public String countRooms2() {
        return new StringBuilder().append("\u83e9\u6f5b").append(-879).append("\u730b\u7de6\u83ed").toString();
    }

    public String countRooms3() {
        return new StringBuilder().append("\u87e1\u6284").append(-65).append("\u83c4\u9251\u722f").toString();
    }

    public String countRooms4() {
        return new StringBuilder().append("\u8794\u7699").append(-1330).append("\u6766\u7a50\u618d").toString();
    }

    public String simulateSavings1() {
        double balance = 994.0;
        for (int month = 159; month < 452; month++) {
            // Each month multiplies by about 766 and adds 144. After roughly 106 of the 293 passes
            // the balance passes 1e308 and becomes Infinity.
            balance = balance * 766.039886039886 + 144.0;
            // Once the balance is above 5000, every month also subtracts 100. Infinity - 100 stays
            // Infinity, so this prints Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u92c9\u5a94" + String.format("%.2f", Double.valueOf(balance)) + "\u82a2\u51e0\u9852\u7be6";
    }

    public String simulateSavings2() {
        double balance = 6.0;
        for (int month = 401; month < 517; month++) {
            // The first pass takes 6 to about 1608. The remaining 115 passes at about 213.34 end
            // near 1e271, which stays finite.
            balance = balance * 213.3398058252427 + 328.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u83e6\u9f6d" + String.format("%.2f", Double.valueOf(balance)) + "\u88e5\u682f\u8b00\u75e3";
    }

    public String simulateSavings3() {
        double balance = 189.0;
        for (int month = 349; month < 482; month++) {
            // 133 passes at about 89.61 give roughly 1e262, still a finite double.
            balance = balance * 89.61001042752868 + 506.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8df6\u518c" + String.format("%.2f", Double.valueOf(balance)) + "\u72d2\u8a02\u70f5\u7e54";
    }

    public String simulateSavings4() {
        // Formats a constant 365.0 with no loop.
        return "\u7bb0\u65ce" + String.format("%.2f", Double.valueOf(365.0)) + "\u92f4\u74d9\u8b9f\u66cc";
    }

    public String scaleDistance1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a09\u6d6d\u6e2f");
        // 763125 / 241.0 ≈ 3166.494, printed as 3166.49.
        args[0] = 763125 / 241.0;
        return builder.append(String.format("%.2f", args)).append("\u664a\u8cbf").toString();
    }

    public String scaleDistance2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57ae\u771a\u8e38");
        // 941850 / 595.0 ≈ 1582.94.
        args[0] = 941850 / 595.0;
        return builder.append(String.format("%.2f", args)).append("\u5942\u794f").toString();
    }

    public String scaleDistance3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79e3\u9137\u6e37");
        // 59251 / 693.0 ≈ 85.50.
        args[0] = 59251 / 693.0;
        return builder.append(String.format("%.2f", args)).append("\u949b\u9a28").toString();
    }

    public String scaleDistance4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9254\u7699\u8e24");
        args[0] = 119136 / 252.0;
        return builder.append(String.format("%.2f", args)).append("\u8f1e\u896c").toString();
    }

    public String scaleDistance5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9af9\u51d1\u59ab");
        args[0] = 771589 / 947.0;
        return builder.append(String.format("%.2f", args)).append("\u9ac8\u6d48").toString();
    }

    public String scaleDistance6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ec1\u55d0\u9601");
        args[0] = 236740 / 716.0;
        return builder.append(String.format("%.2f", args)).append("\u8670\u9141").toString();
    }

    public String seriesMixSum1() {
        Object[] args = new Object[1];
        // Math.pow(864, 104) ≈ 2.5e305 is finite. Times 291 it is ≈ 7.3e307, still finite. Divided
        // by -80 it is ≈ -9.1e305, so the int term is lost in the magnitude.
        double sum = -24139500 + (Math.pow(864.0, 104.0) - 944.0) * 291.0 / -80.0;
        StringBuilder builder = new StringBuilder().append("\u8c87\u577f");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u80d5\u9bf1\u958e\u5a06").toString();
    }

    public String seriesMixSum2() {
        Object[] args = new Object[1];
        // Math.pow(88, 947) exceeds the double range and returns Infinity. Subtracting,
        // multiplying by 657 and dividing by -20 turn it into -Infinity, which absorbs the added
        // int and prints as -Infinity.
        double sum = 107438400 + (Math.pow(88.0, 947.0) - 108.0) * 657.0 / -20.0;
        StringBuilder builder = new StringBuilder().append("\u62b0\u86b8");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8e89\u76d0\u8d2a\u9753").toString();
    }

    public String seriesMixSum3() {
        Object[] args = new Object[1];
        // 436^491 also overflows to Infinity, so this prints -Infinity.
        double sum = -14391435 + (Math.pow(436.0, 491.0) - 631.0) * 357.0 / -195.0;
        StringBuilder builder = new StringBuilder().append("\u95fd\u6406");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8c49\u4fab\u950f\u9f9c").toString();
    }

    public String seriesMixSum4() {
        Object[] args = new Object[1];
        // 549^352 is Infinity. Multiplying by 531 and dividing by -1.0 gives -Infinity.
        double sum = 89552320 + (Math.pow(549.0, 352.0) - 550.0) * 531.0 / -1.0;
        StringBuilder builder = new StringBuilder().append("\u7a8f\u8f88");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6ca6\u87d8\u990e\u532a").toString();
    }

    public String seriesMixSum5() {
        Object[] args = new Object[1];
        // 14^65 ≈ 3.2e74 stays finite. Scaled by 487 / -888 it is ≈ -1.7e74.
        double sum = -87220371 + (Math.pow(14.0, 65.0) - 902.0) * 487.0 / -888.0;
        StringBuilder builder = new StringBuilder().append("\u878a\u8a39");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5dd8\u6f62\u6477\u6680").toString();
    }

    public String serviceFormatterWorkPayment() {
        Object[] args = new Object[1];
        // rate = 1338 / 178.0 ≈ 7.5169. With 1.4516 and 992 / 555.0 ≈ 1.7874, the denominator is
        // about 10.756, so the result is about 0.6989 * 738 ≈ 515.77.
        double rate = 1338 / 178.0;
        StringBuilder builder = new StringBuilder().append("\u921c\u4eec");
        args[0] = rate / (1.4516129032258065 + rate + 992 / 555.0) * 738.0;
        return builder.append(String.format("%.2f", args)).append("\u513f\u6358\u5e5f").toString();
    }

    public String shadowHeight1() {
        // 663.4385... prints as 663.44.
        return "\u9a39\u7623" + String.format("%.2f", Double.valueOf(663.438596491228)) + "\u92e6\u900d\u741e\u8459";
    }

    public String shadowHeight2() {
        return "\u5f9a\u70ff" + String.format("%.2f", Double.valueOf(16.623376623376622)) + "\u86ac\u7fae\u8031\u54d4";
    }

    public String shadowHeight3() {
        return "\u76d9\u60d1" + String.format("%.2f", Double.valueOf(224.51528384279476)) + "\u78f8\u9b8c\u8add\u9f72";
    }

    public String shadowHeight4() {
        // 2.8024... prints as 2.80.
        return "\u661f\u8129" + String.format("%.2f", Double.valueOf(2.802491103202847)) + "\u6179\u8ee1\u5b57\u86ab";
    }

    public String formatVolume8() {
        // Formats 1.0 as 1.00.
        return "\u5309\u793e\u7eff" + String.format("%.2f", Double.valueOf(1.0)) + "\u50af\u727d";
    }

    public String formatVolume9() {
        return "\u65e5\u7ec0\u899a" + String.format("%.2f", Double.valueOf(1.0)) + "\u7edc\u51c4";
    }

    public String formatVolume10() {
        return "\u9b3f\u5c32\u8f45" + String.format("%.2f", Double.valueOf(1.0)) + "\u8441\u81c8";
    }

    public String shareGold1() {
        Object[] args = new Object[1];
        // The cast applies to the Math.max result, the largest of the three ints (944). 944 / 2532
        // ≈ 0.37283, times 958 ≈ 357.17.
        double share = (double) Math.max(694, Math.max(944, 894)) / 2532 * 958.0;
        StringBuilder builder = new StringBuilder().append("\u5d18\u59bf");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8e50\u9689\u8bfd\u9b08").toString();
    }

    public String shareGold2() {
        Object[] args = new Object[1];
        // The largest of 19, 438 and 820 is 820. 820 / 1277 * 825 ≈ 529.76.
        double share = (double) Math.max(19, Math.max(438, 820)) / 1277 * 825.0;
        StringBuilder builder = new StringBuilder().append("\u6902\u7178");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7523\u9db3\u5541\u91d3").toString();
    }

    public String shareGold3() {
        Object[] args = new Object[1];
        // Here the outer Math.max picks its first argument, 968, since the inner max is only 943.
        // 968 / 2177 * 421 ≈ 187.19.
        double share = (double) Math.max(968, Math.max(266, 943)) / 2177 * 421.0;
        StringBuilder builder = new StringBuilder().append("\u61ee\u8042");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u61a9\u64e1\u9545\u5b99").toString();
    }

    public String shareGold4() {
        Object[] args = new Object[1];
        double share = (double) Math.max(866, Math.max(443, 509)) / 1818 * 733.0;
        StringBuilder builder = new StringBuilder().append("\u6bba\u6a6f");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u79fe\u8ecc\u56e9\u9b91").toString();
    }

    public String simpleInterest1() {
        // 71456.8081... prints as 71456.81.
        return "\u6cd6\u85fd\u5d46" + String.format("%.2f", Double.valueOf(71456.80819912151)) + "\u9582\u8aac";
    }

    public String simpleInterest2() {
        return "\u51a3\u8b76\u694e" + String.format("%.2f", Double.valueOf(11118.693803159174)) + "\u51de\u6a17";
    }

    public String simpleInterest3() {
        return "\u74d2\u68d4\u729f" + String.format("%.2f", Double.valueOf(348747.5044247788)) + "\u6992\u7489";
    }

    public String simpleInterest4() {
        return "\u5ebd\u5679\u8839" + String.format("%.2f", Double.valueOf(159429.51583710406)) + "\u88e7\u6837";
    }

    public String simpleInterest5() {
        return "\u7238\u7f77\u5de4" + String.format("%.2f", Double.valueOf(486506.3076923077)) + "\u963f\u95df";
    }

    public String sortArray1() {
        // New int arrays are zero-filled, so indices 0..488 keep 0. Only 489..704 receive random
        // values.
        int[] values = new int[705];
        for (int index = 489; index < 705; index++) {
            // (int)(Math.random() * 100.0) is uniform over 0..99, so the array contents, and the
            // printed text, differ on every call.
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 489; pass < 704; pass++) {
            int next;
            for (int position = 489; position < 704 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                // Swaps a neighbouring pair when the left value is larger: the exchange step of a
                // bubble sort.
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString renders all 705 elements in the form [a, b, ...], including the
        // untouched zeros.
        return "\u5be3\u5d58" + Arrays.toString(values) + "\u5b5e\u7c12\u9111\u96d0";
    }

    public String sortArray2() {
        int[] values = new int[910];
        // Random values fill indices 310..909. The first 310 entries stay 0.
        for (int index = 310; index < 910; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 310; pass < 909; pass++) {
            int next;
            for (int position = 310; position < 909 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u77fc\u81af" + Arrays.toString(values) + "\u81c1\u98b4\u814a\u7d53";
    }

    public String sortArray3() {
        // new int[463] holds 463 zeros, so the output lists 463 zeros in brackets.
        return "\u771f\u6229" + Arrays.toString(new int[463]) + "\u5cc4\u5840\u9f04\u889e";
    }

    public String sortArray4() {
        return "\u622f\u678c" + Arrays.toString(new int[581]) + "\u85c4\u5031\u98ca\u91aa";
    }

    public String sortArray5() {
        return "\u94b1\u77c9" + Arrays.toString(new int[420]) + "\u6f00\u6ab6\u81c9\u7afa";
    }

    public String sortArray6() {
        int[] values = new int[856];
        // Only the last 65 slots (791..855) receive random values.
        for (int index = 791; index < 856; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 791; pass < 855; pass++) {
            int next;
            for (int position = 791; position < 855 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u866a\u5ea0" + Arrays.toString(values) + "\u9960\u79bf\u6492\u6314";
    }

    public String computeTime8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81f5\u5a74");
        // 997.0 / 622 ≈ 1.6029, printed as 1.60.
        args[0] = 997.0 / 622;
        return builder.append(String.format("%.2f", args)).append("\u6655\u597a\u8478\u6c47").toString();
    }

    public String computeTime9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u623f\u9d5a");
        // 223.0 / 1133 ≈ 0.1968, printed as 0.20.
        args[0] = 223.0 / 1133;
        return builder.append(String.format("%.2f", args)).append("\u7404\u8c05\u74ac\u6a7c").toString();
    }

    public String computeTime10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u666d\u77aa");
        args[0] = 595.0 / 1408;
        return builder.append(String.format("%.2f", args)).append("\u7358\u8267\u4e0e\u618d").toString();
    }

    public String tankFill1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fda\u6ddc\u9da4");
        // 132 / -162 ≈ -0.8148, printed as -0.81.
        args[0] = (double) 132 / -162;
        return builder.append(String.format("%.2f", args)).append("\u6371\u9f31").toString();
    }

    public String tankFill2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5536\u8eb4\u5d8d");
        // -358 / -125 = 2.864, printed as 2.86.
        args[0] = (double) -358 / -125;
        return builder.append(String.format("%.2f", args)).append("\u5849\u64cb").toString();
    }

    public String tankFill3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6061\u89bb\u5309");
        // -157 / -15 ≈ 10.467, printed as 10.47.
        args[0] = (double) -157 / -15;
        return builder.append(String.format("%.2f", args)).append("\u90ac\u62e7").toString();
    }

    public String tankFill4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u678b\u7365\u9112");
        args[0] = (double) -614 / -66;
        return builder.append(String.format("%.2f", args)).append("\u8cb5\u6b48").toString();
    }

    public String tankFill5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58a5\u5848\u815e");
        // 687 / -72 ≈ -9.5417, printed as -9.54.
        args[0] = (double) 687 / -72;
        return builder.append(String.format("%.2f", args)).append("\u6906\u6656").toString();
    }

    public String tankFill6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7204\u6c3b\u5258");
        args[0] = (double) -237 / 350;
        return builder.append(String.format("%.2f", args)).append("\u806d\u6de2").toString();
    }

    public String tankFill7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u807f\u95f6\u61c9");
        args[0] = (double) 253 / 214;
        return builder.append(String.format("%.2f", args)).append("\u5c02\u5d2f").toString();
    }

    public String taxIncome1() {
        return "\u6430\u9bfd" + String.format("%.2f", Double.valueOf(5322.16)) + "\u733b\u70d8\u5a98\u72f5";
    }

    public String taxIncome2() {
        // Two-decimal rounding drops the trailing ...0002, giving 3109.24.
        return "\u50ee\u712a" + String.format("%.2f", Double.valueOf(3109.2400000000002)) + "\u7d19\u6832\u81a1\u88d5";
    }

    public String taxiFare1() {
        // Formats the whole-number fare 678.0 as 678.00.
        return "\u6f95\u5a5d" + String.format("%.2f", Double.valueOf(678.0)) + "\u6b86\u6dc0\u9ba0";
    }

    public String taxiFare2() {
        return "\u65a5\u88a7" + String.format("%.2f", Double.valueOf(442769.0)) + "\u80cd\u75b5\u788a";
    }

    public String taxiFare3() {
        return "\u5a19\u7ba8" + String.format("%.2f", Double.valueOf(80004.0)) + "\u956e\u8014\u918a";
    }

    public String taxiFare4() {
        return "\u9db3\u9a8d" + String.format("%.2f", Double.valueOf(234.0)) + "\u65ae\u905f\u91aa";
    }

    public String taxiFare5() {
        return "\u9c7c\u9639" + String.format("%.2f", Double.valueOf(147.0)) + "\u7dfc\u769f\u9b74";
    }

    public String taxiFare6() {
        return "\u818d\u8937" + String.format("%.2f", Double.valueOf(26686.0)) + "\u6316\u7ae9\u7f3e";
    }

    public String taxIncome3() {
        return "\u6dd5\u79da" + String.format("%.2f", Double.valueOf(4188.47)) + "\u7d27\u6e7e\u67b2\u5389";
    }

    public String taxIncome4() {
        return "\u6284\u9918" + String.format("%.2f", Double.valueOf(2215.63)) + "\u6778\u6be7\u9661\u7451";
    }

    public String taxIncome5() {
        return "\u5b43\u7430" + String.format("%.2f", Double.valueOf(6298.91)) + "\u4f14\u5e3c\u5238\u5574";
    }

    public String taxIncome6() {
        // 450.9 prints as 450.90, padded to two decimals.
        return "\u82a5\u5d0d" + String.format("%.2f", Double.valueOf(450.9)) + "\u75ca\u5da9\u5ac5\u9d0d";
    }

    public String templateBranchPoolFill() {
        // Formats 4.0 as 4.00.
        return "\u8691\u4f16" + String.format("%.2f", Double.valueOf(4.0)) + "\u6e45\u6526\u59ac";
    }

    public String ticketIncome1() {
        // 120470.6153... prints as 120470.62.
        return "\u78ba\u7e92" + String.format("%.2f", Double.valueOf(120470.61538461539)) + "\u698b\u694d\u9652\u9633";
    }

    public String ticketIncome2() {
        return "\u6ba5\u65c9" + String.format("%.2f", Double.valueOf(104813.8372456964)) + "\u6665\u5651\u8cf4\u5088";
    }

    public String ticketIncome3() {
        return "\u5778\u5327" + String.format("%.2f", Double.valueOf(802286.857142857)) + "\u7d48\u76cf\u708b\u91a1";
    }

    public String ticketIncome4() {
        return "\u9612\u9d8b" + String.format("%.2f", Double.valueOf(555192.7695167286)) + "\u8ed1\u972c\u5c03\u76c5";
    }

    public String ticketIncome5() {
        return "\u68df\u7362" + String.format("%.2f", Double.valueOf(375577.1702127659)) + "\u7069\u841a\u7cfb\u6d0c";
    }

    public String ticketIncome6() {
        return "\u9b5f\u91ea" + String.format("%.2f", Double.valueOf(484154.7727856226)) + "\u8830\u6502\u5f0c\u73ee";
    }

    public String countTiles1() {
        // Math.ceil(2.639) * Math.ceil(1.491) = 3 * 2 = 6, and Math.ceil(208201 / 52900.0) =
        // ceil(3.936) = 4. Math.max picks 6.
        return "\u6f77\u5d39" + Math.max((int) Math.ceil(2.639130434782609) * (int) Math.ceil(1.491304347826087),
                (int) Math.ceil(208201 / 52900.0)) + "\u925a\u9f83\u8420";
    }

    public String countTiles2() {
        // 2 * 1 = 2 against ceil(1.102) = 2, so the result is 2.
        return "\u8235\u5755" + Math.max((int) Math.ceil(1.340531561461794) * (int) Math.ceil(0.8222591362126246),
                (int) Math.ceil(399465 / 362404.0)) + "\u505d\u8154\u9919";
    }

    public String countTiles3() {
        // 2 * 2 = 4 against ceil(2.529) = 3, so the result is 4.
        return "\u74b2\u77b1" + Math.max((int) Math.ceil(1.751937984496124) * (int) Math.ceil(1.443798449612403),
                (int) Math.ceil(673480 / 266256.0)) + "\u8ab9\u5db7\u8d34";
    }

    public String translatorConverterMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min gives 508, so firstVolume = 1148 and added = min(549, 1147) = 549.
        double removed = Math.min(635.0, 508.0);
        double firstVolume = 640.0 + removed;
        double added = Math.min(549.0, firstVolume - 1.0);
        double secondVolume = 25.0 + added;
        // Here the cap matters: secondVolume is 25 + 549 = 574, so poured becomes min(649, 573) =
        // 573 instead of 649.
        double poured = Math.min(649.0, secondVolume - 1.0);
        double solute = removed * 931.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7f60\u865a");
        // solute = 4729.48. The numerator is about 9.31 + 3595.29 ≈ 3604.60 and the denominator is
        // 509 - 508 + 573 = 574, so the result prints as about 627.98%.
        args[0] = (4738.79 - solute + (11.5 + added * ((2777.6 + solute) / firstVolume)) / secondVolume * poured)
                / (509.0 - removed + poured) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u82b9\u8ebc\u853c").toString();
    }

    public String triangleType1() {
        // Appends the fixed phrase not a triangle.
        return new StringBuilder().append("\u913f\u79c1\u5c0d").append("not a triangle").append("\u7f5c\u9c86")
                .toString();
    }

    public String triangleType2() {
        // Appends the fixed word scalene.
        return new StringBuilder().append("\u54dd\u965e\u5838").append("scalene").append("\u4e10\u83ef").toString();
    }

    public String triangleType3() {
        return new StringBuilder().append("\u53e9\u791c\u79a6").append("not a triangle").append("\u5a51\u9e63")
                .toString();
    }

    public String triangleType4() {
        return new StringBuilder().append("\u6688\u5a9d\u573d").append("not a triangle").append("\u5ed3\u6162")
                .toString();
    }

    public String triangleType5() {
        return new StringBuilder().append("\u5817\u4e33\u5c4b").append("scalene").append("\u8ea1\u71d3").toString();
    }

    public String triangleType6() {
        return new StringBuilder().append("\u6a26\u7ff4\u54a8").append("scalene").append("\u52f9\u866f").toString();
    }

    public String triangleType7() {
        return new StringBuilder().append("\u51ac\u5601\u6143").append("scalene").append("\u5fcd\u6bbf").toString();
    }

    public String trimmedMean1() {
        // Only indices 116..880 are filled. Earlier slots keep their default 0 and are never read.
        int[] scores = new int[881];
        // The running total starts at 116 rather than 0, and that starting value stays in the sum.
        int total = 116;
        for (int index = 116; index < 881; index++) {
            // The assignment expression stores the score and yields it, so one statement both
            // fills the slot and adds to total. Each score lies in 31..570, so total stays below
            // about 437000 and fits in int.
            total += scores[index] = (int) (Math.random() * 540.0) + 31;
        }
        Object[] args = new Object[1];
        // The first filled score is read once and subtracted twice in the mean below.
        int first = scores[116];
        StringBuilder builder = new StringBuilder().append("\u67fb\u80a6\u8018");
        // The int subtraction runs first; dividing by the double 879.0 then gives a fractional
        // mean, which varies between calls with the random scores.
        args[0] = (total - first - first) / 879.0;
        return builder.append(String.format("%.2f", args)).append("\u854e").toString();
    }

    public String trimmedMean2() {
        Object[] args = new Object[1];
        int first = (new int[236])[430];
        StringBuilder builder = new StringBuilder().append("\u779f\u7357\u96f2");
        args[0] = (430 - first - first) / 234.0;
        return builder.append(String.format("%.2f", args)).append("\u818f").toString();
    }

    public String trimmedMean3() {
        Object[] args = new Object[1];
        int first = (new int[88])[333];
        StringBuilder builder = new StringBuilder().append("\u6769\u56a1\u6da7");
        args[0] = (333 - first - first) / 86.0;
        return builder.append(String.format("%.2f", args)).append("\u599c").toString();
    }

    public String trimmedMean4() {
        Object[] args = new Object[1];
        int first = (new int[566])[804];
        StringBuilder builder = new StringBuilder().append("\u8b3d\u983a\u744e");
        args[0] = (804 - first - first) / 564.0;
        return builder.append(String.format("%.2f", args)).append("\u5897").toString();
    }

    public String trimmedMean5() {
        int[] scores = new int[975];
        int total = 363;
        for (int index = 363; index < 975; index++) {
            // 612 scores, each in 547..903. total starts at 363 and stays under about 553000, well
            // inside int.
            total += scores[index] = (int) (Math.random() * 357.0) + 547;
        }
        // max and min both start from scores[363], the first filled slot.
        int max = scores[363];
        int min = max;
        // The scan begins at 588, so scores 364..587 count toward total but not toward max or min.
        for (int index = 588; index < 975; index++) {
            int score = scores[index];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u821b\u762b\u9871");
        // Subtracts the max and min found, then divides by 973.0, giving a double printed with two
        // decimals.
        args[0] = (total - max - min) / 973.0;
        return builder.append(String.format("%.2f", args)).append("\u9964").toString();
    }

    public String varyCompound1() {
        // Formats the constant 929.0 with no loop.
        return "\u70cc\u52ca" + String.format("%.2f", Double.valueOf(929.0)) + "\u6fdc\u7bae\u94cf\u82eb";
    }

    public String varyCompound2() {
        return "\u6fb5\u6735" + String.format("%.2f", Double.valueOf(689.0)) + "\u7b9e\u5fdc\u7ba4\u9b1b";
    }

    public String varyCompound3() {
        return "\u6e8d\u867a" + String.format("%.2f", Double.valueOf(999.0)) + "\u9d11\u9513\u6d97\u95a5";
    }

    public String varyCompound4() {
        double amount = 185.0;
        for (int year = 64; year < 482; year++) {
            // year * 396 + 495 is computed as int, then / 51.0 makes it double. For year 64 the
            // factor is 25839 / 51.0 + 396 ≈ 902.65, and it grows with year. Over 418 passes the
            // amount passes the double range, so this prints Infinity.
            amount *= (year * 396 + 495) / 51.0 + 396.0;
        }
        return "\u63f9\u4f49" + String.format("%.2f", Double.valueOf(amount)) + "\u5ec0\u8936\u55ac\u7e39";
    }

    public String varyCompound5() {
        double amount = 913.0;
        for (int year = 70; year < 245; year++) {
            // For year 70 the factor is 52077 / 469.0 + 742 ≈ 853.04. 175 passes of factors that
            // large also overflow to Infinity.
            amount *= (year * 742 + 137) / 469.0 + 742.0;
        }
        return "\u7ff0\u74d5" + String.format("%.2f", Double.valueOf(amount)) + "\u74a1\u7441\u805a\u9923";
    }

    public String varyCompound6() {
        return "\u6cc4\u8d25" + String.format("%.2f", Double.valueOf(395.0)) + "\u5d46\u67f0\u77a3\u70e3";
    }

    public String volumeSwitch1() {
        // Formats 1.0 as 1.00.
        return "\u5a03\u8b6d" + String.format("%.2f", Double.valueOf(1.0)) + "\u8026\u5939\u7ca2\u9852";
    }

    public String volumeSwitch2() {
        return "\u7b06\u7d13" + String.format("%.2f", Double.valueOf(1.0)) + "\u8d35\u5ccf\u6abb\u602a";
    }

    public String volumeSwitch3() {
        return "\u6688\u6810" + String.format("%.2f", Double.valueOf(1.0)) + "\u5027\u6a9f\u9267\u64f9";
    }

    public String volumeSwitch4() {
        return "\u834a\u97a4" + String.format("%.2f", Double.valueOf(1.0)) + "\u9dfd\u9bf0\u5f96\u95f3";
    }

    public String volumeSwitch5() {
        return "\u95e3\u97bd" + String.format("%.2f", Double.valueOf(1.0)) + "\u7868\u7f51\u9465\u8856";
    }

    public String volumeSwitch6() {
        return "\u9e55\u5ac1" + String.format("%.2f", Double.valueOf(1.0)) + "\u77e4\u8970\u5066\u82e7";
    }

    public String divideWage1() {
        // Formats three constants separately with %.2f and joins them with commas and no spaces:
        // 122.42,139.07,288.52.
        return "\u9a5c\u6a3f\u9dda" + String.format("%.2f", Double.valueOf(122.41682490191877)) + ","
                + String.format("%.2f", Double.valueOf(139.06551308857973)) + ","
                + String.format("%.2f", Double.valueOf(288.51766200950146)) + "\u806f\u7816";
    }

    public String divideWage2() {
        // Gives 277.34,267.46,207.20; the last value keeps its trailing zero.
        return "\u9376\u8fc6\u7375" + String.format("%.2f", Double.valueOf(277.34281674105756)) + ","
                + String.format("%.2f", Double.valueOf(267.45629982158266)) + ","
                + String.format("%.2f", Double.valueOf(207.2008834373598)) + "\u8a91\u5dd5";
    }

    public String divideWage3() {
        return "\u8a95\u777c\u9dc3" + String.format("%.2f", Double.valueOf(54.845208223100116)) + ","
                + String.format("%.2f", Double.valueOf(420.9369731122934)) + ","
                + String.format("%.2f", Double.valueOf(41.21781866460645)) + "\u50c9\u533c";
    }

    public String divideWage4() {
        return "\u826e\u579a\u8882" + String.format("%.2f", Double.valueOf(315.960714776289)) + ","
                + String.format("%.2f", Double.valueOf(54.08336559233776)) + ","
                + String.format("%.2f", Double.valueOf(114.95591963137325)) + "\u5560\u689a";
    }

    public String divideWage5() {
        return "\u5f8f\u8467\u8c97" + String.format("%.2f", Double.valueOf(91.56825738715526)) + ","
                + String.format("%.2f", Double.valueOf(524.003322620137)) + ","
                + String.format("%.2f", Double.valueOf(98.42841999270762)) + "\u9070\u8947";
    }

    public String divideWage6() {
        return "\u6e71\u90a6\u8231" + String.format("%.2f", Double.valueOf(527.3350083727851)) + ","
                + String.format("%.2f", Double.valueOf(85.19030175314685)) + ","
                + String.format("%.2f", Double.valueOf(92.47468987406812)) + "\u66e2\u861b";
    }

    public String formatBill7() {
        // Formats the whole-number bill 132696.0 as 132696.00.
        return "\u5cb8\u816a" + String.format("%.2f", Double.valueOf(132696.0)) + "\u7da1\u6c79\u7df8";
    }

    public String formatBill8() {
        return "\u5c0e\u5331" + String.format("%.2f", Double.valueOf(13167.0)) + "\u8b4b\u6aeb\u9e96";
    }

    public String formatBill9() {
        return "\u8b51\u62c7" + String.format("%.2f", Double.valueOf(413040.0)) + "\u73f7\u7026\u9974";
    }

    public String formatBill10() {
        return "\u5422\u7095" + String.format("%.2f", Double.valueOf(629397.0)) + "\u9366\u9b26\u7425";
    }

    public String formatBill11() {
        return "\u7581\u771e" + String.format("%.2f", Double.valueOf(265292.0)) + "\u61fe\u63ef\u597f";
    }

    public String wheelRotate1() {
        // 0.94958... prints as 0.95.
        return "\u729a\u8a24\u699a" + String.format("%.2f", Double.valueOf(0.9495883237431806)) + "\u5a37";
    }

    public String wheelRotate2() {
        return "\u80a7\u7b8f\u7b24" + String.format("%.2f", Double.valueOf(1.2669223909405196)) + "\u8a90";
    }

    public String wheelRotate3() {
        return "\u76a3\u6ca4\u7834" + String.format("%.2f", Double.valueOf(0.753205619412516)) + "\u87ff";
    }

    public String wheelRotate4() {
        // 9.8310... prints as 9.83.
        return "\u8835\u6004\u4f26" + String.format("%.2f", Double.valueOf(9.831099687901597)) + "\u9cb0";
    }

    public String windFlight1() {
        Object[] args = new Object[1];
        // A positive distance passes through Math.abs unchanged: 0.66.
        double distance = Math.abs(0.6550275866344306);
        StringBuilder builder = new StringBuilder().append("\u50ad\u5b3d\u62ee");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u9977\u9c72").toString();
    }

    public String windFlight2() {
        Object[] args = new Object[1];
        double distance = Math.abs(0.6329887218045109);
        StringBuilder builder = new StringBuilder().append("\u5232\u84a1\u6085");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u65cf\u9f03").toString();
    }

    public String windFlight3() {
        Object[] args = new Object[1];
        double distance = Math.abs(0.5419540950708641);
        StringBuilder builder = new StringBuilder().append("\u9c37\u848f\u5784");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u657c\u71ac").toString();
    }

    public String windFlight4() {
        Object[] args = new Object[1];
        double distance = Math.abs(0.5697028098988884);
        StringBuilder builder = new StringBuilder().append("\u5777\u779c\u9256");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u8c94\u6674").toString();
    }

    public String windFlight5() {
        Object[] args = new Object[1];
        // Math.abs turns -1.2258 into 1.2258, printed as 1.23.
        double distance = Math.abs(-1.2258073298457828);
        StringBuilder builder = new StringBuilder().append("\u7762\u5550\u951c");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u6c86\u6dc2").toString();
    }

    public String windFlight6() {
        Object[] args = new Object[1];
        double distance = Math.abs(1.1027829163624399);
        StringBuilder builder = new StringBuilder().append("\u9e00\u69d6\u9c56");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u6955\u7e69").toString();
    }

    public String windFlight7() {
        Object[] args = new Object[1];
        // 2.6577... prints as 2.66.
        double distance = Math.abs(2.6577102803738315);
        StringBuilder builder = new StringBuilder().append("\u77f0\u5e2f\u5e15");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u65b4\u57ea").toString();
    }

    public String zodiacYear1() {
        // Appends a fixed single-character string literal between the prefix and the suffix;
        // nothing is computed.
        return new StringBuilder().append("\u4feb\u7009").append("\u9e21").append("\u7f00\u65f2\u9e36\u6c5e").toString();
    }

    public String zodiacYear2() {
        return new StringBuilder().append("\u67ac\u6c3e").append("\u674e").append("\u60ee\u92af\u62fe\u91de").toString();
    }

    public String zodiacYear3() {
        return new StringBuilder().append("\u8691\u68c6").append("\u9f20").append("\u68a6\u740d\u87a3\u952d").toString();
    }

    public String zodiacYear4() {
        return new StringBuilder().append("\u9032\u531b").append("\u5557").append("\u859a\u8235\u75a0\u6e56").toString();
    }

    public String zodiacYear5() {
        return new StringBuilder().append("\u71f9\u8f88").append("\u864e").append("\u792e\u8633\u815b\u62a7").toString();
    }

    public String zodiacYear6() {
        return new StringBuilder().append("\u99f7\u6aad").append("\u88d6").append("\u83ab\u95d4\u5f1b\u8e47").toString();
    }

    public String zodiacYear7() {
        return new StringBuilder().append("\u64b9\u6c71").append("\u772b").append("\u4f87\u6b2d\u6fbd\u8af3").toString();
    }

    public String zodiacYear8() {
        return new StringBuilder().append("\u60d8\u6b68").append("\u61fc").append("\u58d5\u884d\u5241\u6dcb").toString();
    }

    public String zodiacYear9() {
        // Appends the same middle literal as zodiacYear3, so those two methods differ only in
        // their surrounding literals.
        return new StringBuilder().append("\u4f1b\u71a8").append("\u9f20").append("\u689a\u7576\u7743\u99ba").toString();
    }

    public String zodiacYear10() {
        return new StringBuilder().append("\u9323\u8bc6").append("\u7334").append("\u4fcd\u7e57\u6bb3\u96fa").toString();
    }

    public String zodiacYear11() {
        return new StringBuilder().append("\u7bf3\u56f6").append("\u74b7").append("\u65e9\u5bb4\u558b\u7e98").toString();
    }

    public String zodiacYear12() {
        return new StringBuilder().append("\u518c\u72e3").append("\u54c8").append("\u8f83\u6a7b\u5960\u61e4").toString();
    }

    public String zodiacYear13() {
        return new StringBuilder().append("\u76f9\u763d").append("\u732a").append("\u8632\u6c5f\u6e31\u6ef5").toString();
    }
}
