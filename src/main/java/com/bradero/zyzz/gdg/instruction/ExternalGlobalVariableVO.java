/*
 * Computes a long list of fixed numeric results from literal constants and returns each one as a
 * string wrapped between a fixed prefix literal and a fixed suffix literal. Every method is
 * public, takes no arguments and stands alone. The class has no fields, so no call depends on
 * another and they may run in any order. Most results use double arithmetic and are rendered by
 * String.format with %.2f (a few use %.6f); integer, boolean and word results are appended to a
 * StringBuilder or concatenated as they are. A handful of methods draw on Math.random, so their
 * text differs between calls, while the others depend only on their literals.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Sample calculations, each returned as a formatted value between two labels.
 */
class ExternalGlobalVariableVO {
    /**
     * Nothing is initialised because the class keeps no fields, so any instance behaves the same
     * as any other.
     */
    public ExternalGlobalVariableVO() {}

    /**
     * Formats the constant 192.0 as 192.00. String.format without a Locale uses the JVM's default
     * format locale, so the decimal separator follows that locale. %.2f always writes exactly two
     * decimals and rounds half-up.
     */
    public String adapterFactoryPoolFill() {
        return "\u5584\u939b" + String.format("%.2f", Double.valueOf(192.0)) + "\u695d\u89ad\u92f6";
    }

    /**
     * Builds the text in three steps. The prefix goes into a StringBuilder, the quotient is stored
     * in a one-element Object array, and that array is handed to String.format as its whole
     * varargs list, so %.2f consumes the single element.
     */
    public String formatPastQuotientA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80f2\u4f8f\u7bf9");
        // The (double) cast applies to the numerator before the division, so the division is done
        // in floating point: 1043322 / 1536 = 679.24609375, printed as 679.25. Without the cast,
        // integer division would truncate the result to 679 before it is formatted.
        formatArgs[0] = (double) 1043322 / 1536;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5383").toString();
    }

    /**
     * Follows the same builder-and-array pattern as formatPastQuotientA, with a one-character
     * prefix and a longer suffix.
     */
    public String ageMultipleA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75dc");
        // 892 / 780 = 1.1435..., which %.2f prints as 1.14.
        formatArgs[0] = (double) 892 / 780;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5636\u59d8\u7c38\u8bcc").toString();
    }

    public String ageMultipleB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7846");
        // 521 / 448 = 1.1629..., printed as 1.16.
        formatArgs[0] = (double) 521 / 448;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8fa2\u5b02\u956c\u6229").toString();
    }

    public String ageMultipleC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e62");
        // 963 / 1100 = 0.87545..., which rounds half-up at the third decimal to 0.88. A result
        // below one still keeps its leading zero.
        formatArgs[0] = (double) 963 / 1100;
        return builder.append(String.format("%.2f", formatArgs)).append("\u676b\u50d1\u85b1\u5316").toString();
    }

    public String ageMultipleD() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5194");
        // 388 / 249 = 1.5582..., printed as 1.56.
        formatArgs[0] = (double) 388 / 249;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9668\u9ce1\u5296\u569d").toString();
    }

    public String ageMultipleE() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80e2");
        // 1836 / 1145 = 1.6034..., printed as 1.60. %.2f keeps the trailing zero instead of
        // dropping it.
        formatArgs[0] = (double) 1836 / 1145;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4e9e\u61fa\u8311\u99e1").toString();
    }

    public String formatPastQuotientB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bfb\u5fad\u6d54");
        // Both operands are negative, so the quotient is positive: 3795667 / 6739 = 563.2389...,
        // printed as 563.24.
        formatArgs[0] = (double) -3795667 / -6739;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9389").toString();
    }

    public String formatPastQuotientC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fff\u4eaf\u556a");
        // A negative divisor gives a negative quotient, 141250 / -111 = -1272.5225..., and %.2f
        // writes the minus sign, giving -1272.52.
        formatArgs[0] = (double) 141250 / -111;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7730").toString();
    }

    public String formatPastQuotientD() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c34\u6128\u90f2");
        // -2558 / -1705 = 1.5002..., printed as 1.50.
        formatArgs[0] = (double) -2558 / -1705;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5195").toString();
    }

    public String formatPastQuotientE() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d90\u52d7\u8b7d");
        // 838416 / 453 = 1850.808..., printed as 1850.81. There is no thousands separator because
        // the pattern has no comma flag.
        formatArgs[0] = (double) 838416 / 453;
        return builder.append(String.format("%.2f", formatArgs)).append("\u92cd").toString();
    }

    public String ageMultipleF() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u958d");
        // 346 / 1218 = 0.2840..., printed as 0.28.
        formatArgs[0] = (double) 346 / 1218;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4e8f\u94e2\u856b\u7ad0").toString();
    }

    public String ageMultipleG() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c7b");
        // 742 / 874 = 0.8489..., which rounds up to 0.85.
        formatArgs[0] = (double) 742 / 874;
        return builder.append(String.format("%.2f", formatArgs)).append("\u827c\u7149\u5e8f\u5d20").toString();
    }

    public String formatPastQuotientF() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d75\u8e15\u92ae");
        // 2914992 / 2907 = 1002.749..., printed as 1002.75.
        formatArgs[0] = (double) 2914992 / 2907;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8ecf").toString();
    }

    public String formatPastQuotientG() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fd9\u784e\u4fc2");
        // 723449 / 916 = 789.791..., printed as 789.79.
        formatArgs[0] = (double) 723449 / 916;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7775").toString();
    }

    public String aggregatorRouterWorkPayment() {
        Object[] formatArgs = new Object[1];
        // The .0 on the divisor makes this a double division: 587 / 792.0 = 0.7412. An int
        // division here would give 0.
        double ratio = 587 / 792.0;
        StringBuilder builder = new StringBuilder().append("\u7a0e\u67ea");
        // Divides ratio by the sum of three terms and scales the result by 789. The sum is 0.9634
        // + 0.7412 + 494 / 880.0 (0.5614) = 2.2659, so the share is 0.7412 / 2.2659 = 0.3271, and
        // times 789 this is about 258.07. ratio appears in both the numerator and the denominator,
        // so with these positive terms the share stays strictly between 0 and 1.
        formatArgs[0] = ratio / (0.9634146341463414 + ratio + 494 / 880.0) * 789.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7746\u670a\u6e23").toString();
    }

    /**
     * Formats a stored constant: -334.6496... prints as -334.65. The sign is kept and the third
     * decimal rounds the second one up.
     */
    public String describeWeightA() {
        return "\u9042\u7930" + String.format("%.2f", Double.valueOf(-334.64968152866237)) + "\u9f39\u6e8b\u8217";
    }

    public String describeWeightB() {
        return "\u4fd8\u9bf3" + String.format("%.2f", Double.valueOf(-967.491124260355)) + "\u55ad\u8509\u6eff";
    }

    public String describeWeightC() {
        return "\u75b4\u9c95" + String.format("%.2f", Double.valueOf(2956.3373493975905)) + "\u60c1\u9054\u8b48";
    }

    public String describeWeightD() {
        return "\u6c92\u6e0c" + String.format("%.2f", Double.valueOf(-209.74615384615385)) + "\u5416\u9724\u5e98";
    }

    public String describeWeightE() {
        return "\u91ba\u6186" + String.format("%.2f", Double.valueOf(505.675)) + "\u6075\u4f46\u81e7";
    }

    public String describeWeightF() {
        return "\u73eb\u6985" + String.format("%.2f", Double.valueOf(1878.6880733944954)) + "\u5b0e\u91f1\u6031";
    }

    public String describeWeightG() {
        // A value with a single decimal is padded with a zero, so -1369.4 prints as -1369.40.
        return "\u51ad\u8b0f" + String.format("%.2f", Double.valueOf(-1369.4)) + "\u6bae\u8046\u9d1c";
    }

    /**
     * Derives a whole count, a leftover and a running total from literals. A second amount is
     * added to the total only when the leftover exceeds 748.0.
     */
    public String alternateWorkA() {
        // The cast truncates toward zero, so 260.98... becomes 260.
        int count = (int) 260.98220640569394;
        // With a count of 260, the leftover is 6.0 - 260 * 0.02299... = 6.0 - 5.9774, which is
        // about 0.0226.
        double remainder = 6.0 - count * 0.022990073088251337;
        // count * 728 is evaluated in int arithmetic (260 * 728 = 189280) and only then widened to
        // double. Both factors are small enough that the product fits in an int.
        double total = count * 728;
        // For these constants the leftover of about 0.0226 is not above 748.0, so the branch is
        // skipped, total stays 189280, and the output is 189280.00.
        if (remainder > 748.0) {
            if (remainder <= 0.014563106796116505) {
                total += 6.0;
            } else {
                total += (remainder - 0.014563106796116505) / 0.008426966292134831 + 6.0;
            }
        }
        return "\u7fd4\u9ceb\u6876" + String.format("%.2f", Double.valueOf(total)) + "\u935d\u5037";
    }

    /**
     * Takes the same steps as alternateWorkA. The count is 434, the leftover 578.0 - 434 *
     * 1.33076... is about 0.449, and the total is 434 * 921 = 399714.
     */
    public String alternateWorkB() {
        int count = (int) 434.3375430539609;
        double remainder = 578.0 - count * 1.3307622360616218;
        double total = count * 921;
        // The leftover of about 0.449 is not above 553.0, so the result is 399714.00.
        if (remainder > 553.0) {
            if (remainder <= 0.6997578692493946) {
                total += 578.0;
            } else {
                total += (remainder - 0.6997578692493946) / 0.631004366812227 + 578.0;
            }
        }
        return "\u7196\u67cd\u912d" + String.format("%.2f", Double.valueOf(total)) + "\u67cc\u86f3";
    }

    /**
     * Only the first two decimals of the long literal reach the output: 9688.0057... prints as
     * 9688.01.
     */
    public String describeAreaA() {
        return "\u7099\u8b25" + String.format("%.2f", Double.valueOf(9688.005794741792)) + "\u6be9\u91cf\u868c\u9b5b";
    }

    public String describeAreaB() {
        return "\u859f\u4f5e" + String.format("%.2f", Double.valueOf(335237.7239578734)) + "\u969c\u826e\u678c\u6d31";
    }

    public String describeAreaC() {
        return "\u6b89\u6b20" + String.format("%.2f", Double.valueOf(35681.61070058351)) + "\u8809\u9273\u6d77\u949b";
    }

    public String describeAreaD() {
        return "\u587b\u7279" + String.format("%.2f", Double.valueOf(23921.179842574347)) + "\u566b\u8d44\u7324\u70a5";
    }

    public String describeAreaE() {
        return "\u8d3f\u9a83" + String.format("%.2f", Double.valueOf(2165.2358224248105)) + "\u8e24\u6257\u8a51\u5915";
    }

    public String describeAreaF() {
        return "\u9bb6\u8f83" + String.format("%.2f", Double.valueOf(64696.39576757672)) + "\u9a0d\u5887\u8aa7\u90a5";
    }

    /**
     * StringBuilder.append(int) writes the decimal digits of 5319272 with no grouping and no
     * decimal part, unlike the %.2f methods.
     */
    public String sumLabelA() {
        return new StringBuilder().append("\u62dc\u5adb\u554c").append(5319272).append("\u5e1d\u7f2c").toString();
    }

    public String sumLabelB() {
        return new StringBuilder().append("\u7b14\u7824\u9cc4").append(182879397).append("\u9e89\u4e6b").toString();
    }

    public String sumLabelC() {
        return new StringBuilder().append("\u938d\u8a0b\u738d").append(201337150).append("\u964e\u6e72").toString();
    }

    public String sumLabelD() {
        return new StringBuilder().append("\u5147\u7d7e\u83fb").append(2555982).append("\u6bd6\u8f43").toString();
    }

    public String sumLabelE() {
        return new StringBuilder().append("\u79fe\u6d2e\u8724").append(31752410).append("\u7c53\u8973").toString();
    }

    public String sumLabelF() {
        return new StringBuilder().append("\u6e3b\u8549\u6942").append(282244430).append("\u980f\u7127").toString();
    }

    public String scoreAvgA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92d7\u7043");
        // The double literal 101.0 makes the division floating point: 72724 / 101.0 = 720.0396...,
        // printed as 720.04.
        formatArgs[0] = 72724 / 101.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5188\u8eb6\u7899").toString();
    }

    public String scoreAvgB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u854a\u993c");
        // 187653 / 917.0 = 204.638..., printed as 204.64.
        formatArgs[0] = 187653 / 917.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8f68\u8dc9\u4faa").toString();
    }

    public String scoreAvgC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6abf\u654b");
        // 307991 / 495.0 = 622.204..., printed as 622.20.
        formatArgs[0] = 307991 / 495.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7651\u9e0b\u9d50").toString();
    }

    /**
     * The constant 25368.397... prints as 25368.40, because rounding the hundredths carries into
     * the tenths.
     */
    public String speedAvgA() {
        return "\u57cf\u8ce0\u7110" + String.format("%.2f", Double.valueOf(25368.39735099338)) + "\u7861\u7f35";
    }

    public String scoreAvgD() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7400\u97bf");
        // 713383 / 805.0 = 886.190..., printed as 886.19.
        formatArgs[0] = 713383 / 805.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5caf\u80ac\u6b63").toString();
    }

    public String scoreAvgE() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85ad\u6e5c");
        // 17997 / 206.0 = 87.364..., printed as 87.36.
        formatArgs[0] = 17997 / 206.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9348\u5119\u78ff").toString();
    }

    public String speedAvgB() {
        return "\u973b\u4e46\u4efd" + String.format("%.2f", Double.valueOf(28251.595255744996)) + "\u68b7\u53b6";
    }

    public String speedAvgC() {
        return "\u5cd4\u7b31\u6e3b" + String.format("%.2f", Double.valueOf(220291.61833688698)) + "\u63e2\u9e91";
    }

    public String scoreAvgF() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9431\u7b65");
        // 62361 / 977.0 = 63.829..., printed as 63.83.
        formatArgs[0] = 62361 / 977.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u75d0\u99bb\u6976").toString();
    }

    public String scoreAvgG() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u534b\u8215");
        // 155879 / 405.0 = 384.886..., printed as 384.89.
        formatArgs[0] = 155879 / 405.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u787a\u78d6\u6ce7").toString();
    }

    public String speedAvgD() {
        return "\u98ff\u974a\u66dc" + String.format("%.2f", Double.valueOf(32041.604186489058)) + "\u5900\u651c";
    }

    public String scoreAvgH() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5367\u5f17");
        // 502121 / 838.0 = 599.189..., printed as 599.19.
        formatArgs[0] = 502121 / 838.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8503\u5353\u732d").toString();
    }

    public String divisionBonusA() {
        Object[] formatArgs = new Object[1];
        // Declaring the divisor as a double makes every division that uses it floating point, even
        // though it is assigned the int literal 1459.
        double divisor = 1459;
        StringBuilder builder = new StringBuilder().append("\u9a2e\u56ec\u9743");
        // Operators of equal precedence run left to right, so the second term is ((122492.0 /
        // 1459) * 123.0) / 367.0 = 83.956 * 123 / 367 = 28.138. Added to 297416 / 1459 = 203.849,
        // this gives about 231.99.
        formatArgs[0] = 297416.0 / divisor + 122492.0 / divisor * 123.0 / 367.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6b0b\u8c3f").toString();
    }

    public String divisionBonusB() {
        Object[] formatArgs = new Object[1];
        double divisor = 2493;
        StringBuilder builder = new StringBuilder().append("\u558d\u5412\u556f");
        // 212892 / 2493 = 85.396. The second term is 57.837 * 210 / 47 = 258.421, and together
        // they give about 343.82.
        formatArgs[0] = 212892.0 / divisor + 144188.0 / divisor * 210.0 / 47.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5d0a\u5a56").toString();
    }

    public String divisionBonusC() {
        Object[] formatArgs = new Object[1];
        double divisor = 1378;
        StringBuilder builder = new StringBuilder().append("\u9624\u9b3e\u9d4f");
        // 249288 / 1378 = 180.906, plus 179.269 * 959 / 369 = 465.904, gives about 646.81.
        formatArgs[0] = 249288.0 / divisor + 247032.0 / divisor * 959.0 / 369.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5494\u92e0").toString();
    }

    public String divisionBonusD() {
        Object[] formatArgs = new Object[1];
        double divisor = 1346;
        StringBuilder builder = new StringBuilder().append("\u50df\u9a46\u77f1");
        // The small factor 13 / 451 keeps the second term near 2.28 (79.076 * 13 / 451). Added to
        // 615252 / 1346 = 457.097, the result is about 459.38.
        formatArgs[0] = 615252.0 / divisor + 106436.0 / divisor * 13.0 / 451.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8cca\u7c71").toString();
    }

    public String divisionBonusE() {
        Object[] formatArgs = new Object[1];
        double divisor = 1686;
        StringBuilder builder = new StringBuilder().append("\u87c9\u760b\u9ee1");
        formatArgs[0] = 123947.0 / divisor + 340952.0 / divisor * 859.0 / 374.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8cb7\u551c").toString();
    }

    public String divisionBonusF() {
        Object[] formatArgs = new Object[1];
        double divisor = 2235;
        StringBuilder builder = new StringBuilder().append("\u5e90\u8237\u9155");
        formatArgs[0] = 332710.0 / divisor + 484120.0 / divisor * 175.0 / 898.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u840d\u60c0").toString();
    }

    /**
     * append(int) writes a negative value with its leading minus sign, so -856566654 appears
     * exactly as written between the literals.
     */
    public String volumeBoxA() {
        return new StringBuilder().append("\u9106").append(-856566654).append("\u694d\u57e6\u69f7\u9389\u9f72")
                .toString();
    }

    public String volumeBoxB() {
        return new StringBuilder().append("\u8e16").append(-122719744).append("\u7e02\u615f\u911c\u4ffc\u8c57")
                .toString();
    }

    public String volumeBoxC() {
        return new StringBuilder().append("\u9f2e").append(1714209546).append("\u6ad1\u80dc\u92e6\u8191\u7b18")
                .toString();
    }

    public String volumeBoxD() {
        return new StringBuilder().append("\u929c").append(-1706483827).append("\u8cd8\u950b\u60df\u8d75\u6d66")
                .toString();
    }

    public String volumeBoxE() {
        return new StringBuilder().append("\u9dca").append(-1586989952).append("\u8747\u4e01\u94f2\u87b7\u8beb")
                .toString();
    }

    public String volumeBoxF() {
        return new StringBuilder().append("\u837f").append(-1070997568).append("\u5c50\u6c90\u8a42\u8724\u8fa6")
                .toString();
    }

    public String volumeBoxG() {
        return new StringBuilder().append("\u8e4d").append(-1986097070).append("\u7511\u709c\u63f8\u5982\u766e")
                .toString();
    }

    public String volumeBoxH() {
        return new StringBuilder().append("\u9af6").append(677565280).append("\u95fa\u9492\u6aa4\u6f80\u9990")
                .toString();
    }

    public String volumeBoxI() {
        return new StringBuilder().append("\u9ebf").append(-1866903896).append("\u95f7\u9c2d\u8a26\u77ab\u63e5")
                .toString();
    }

    public String timeBridgeA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90a3\u5661");
        // 1153 / 663.0 = 1.739..., printed as 1.74.
        formatArgs[0] = 1153 / 663.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8216\u81a8\u9857").toString();
    }

    public String timeBridgeB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c7b\u6ddf");
        // 740 / 863.0 = 0.857..., printed as 0.86.
        formatArgs[0] = 740 / 863.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5455\u5a9f\u55ba").toString();
    }

    public String timeBridgeC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90c6\u530a");
        // 1112 / 32.0 is exactly 34.75, so no rounding happens and the output is 34.75.
        formatArgs[0] = 1112 / 32.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6383\u9383\u8910").toString();
    }

    public String timeBridgeD() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7065\u9dd3");
        // 1441 / 255.0 = 5.651..., printed as 5.65.
        formatArgs[0] = 1441 / 255.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u75b6\u5e53\u7b08").toString();
    }

    /**
     * Formats 1.0 as 1.00, because %.2f pads with zeros up to two decimals.
     */
    public String builderAdapterPoolFill() {
        return "\u66b1\u9329" + String.format("%.2f", Double.valueOf(1.0)) + "\u64f0\u5fab\u9d2f";
    }

    public String profitCalcA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b58\u5450");
        // The int -495 is widened to double because the other factor is a double. -495 *
        // 301.3043... = -149145.652; adding 15768 and then subtracting 466725 gives -600102.652,
        // printed as -600102.65.
        formatArgs[0] = -495 * 301.304347826087 + 15768.0 - 466725.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u598f\u88a3\u59f7\u9f55").toString();
    }

    public String profitCalcB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60f4\u60ee");
        // 299 * 103.3969 = 30915.660; adding 19663 and subtracting 962120 gives -911541.34.
        formatArgs[0] = 299 * 103.39685658153242 + 19663.0 - 962120.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u80c4\u80e1\u98d7\u9f6d").toString();
    }

    public String profitCalcC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u757a\u5f44");
        formatArgs[0] = -59 * 409.59009628610727 + 99358.0 - 296190.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u94ac\u950e\u5336\u7bef").toString();
    }

    public String profitCalcD() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ed5\u6a35");
        // -361 * 31341.75 = -11314371.75. Adding 310706 and subtracting 575607 gives -11579272.75,
        // and %.2f prints all eight integer digits with no grouping.
        formatArgs[0] = -361 * 31341.75 + 310706.0 - 575607.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u637c\u7619\u9d87\u6d46").toString();
    }

    public String profitCalcE() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u761f\u6aa8");
        formatArgs[0] = -485 * 32.28426395939086 + 43080.0 - 189429.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u68ca\u6667\u9977\u7c7f").toString();
    }

    public String profitCalcF() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77a3\u6dc5");
        formatArgs[0] = -202 * 19242.47619047619 + 166872.0 - 247406.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u75e1\u9c37\u995e\u8d33").toString();
    }

    public String profitCalcG() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e84\u61a0");
        formatArgs[0] = 441 * 236.41625615763547 + 89910.0 - 369954.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6cb7\u4f30\u7f75").toString();
    }

    public String profitCalcH() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b6c\u6e44");
        // Here the sum ends up positive: -103 * 2545.5169 = -262188.236, plus 835554 and minus
        // 310464, gives 262901.76.
        formatArgs[0] = -103 * 2545.516853932584 + 835554.0 - 310464.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5338\u7794\u93f8").toString();
    }

    public String profitCalcI() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62ca\u52f5");
        formatArgs[0] = 382 * 141.2688679245283 + 29949.0 - 880913.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u570f\u58b5\u93cd").toString();
    }

    public String profitCalcJ() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61bc\u7f37");
        // 119 * 1436.9947 = 171002.367; adding 385530 and subtracting 403820 gives 152712.37.
        formatArgs[0] = 119 * 1436.994680851064 + 385530.0 - 403820.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6f5f\u55c2\u6bab").toString();
    }

    public String profitCalcK() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9480\u4e8d");
        formatArgs[0] = -287 * 31451.333333333332 + 725439.0 - 316244.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u50f2\u7797\u7952\u6942").toString();
    }

    /**
     * The int -2 is appended as it is, so the text carries the minus sign and no decimal part.
     */
    public String kidsCandyA() {
        return new StringBuilder().append("\u5103\u79f2\u64fd").append(-2).append("\u867a\u8865").toString();
    }

    public String kidsCandyB() {
        return new StringBuilder().append("\u9e31\u9f22\u82a0").append(4).append("\u6abf\u8e54").toString();
    }

    public String kidsCandyC() {
        return new StringBuilder().append("\u64ad\u8a8c\u79ec").append(-4).append("\u7a63\u6e89").toString();
    }

    public String kidsCandyD() {
        return new StringBuilder().append("\u794b\u8c05\u9381").append(2).append("\u7fb9\u66d6").toString();
    }

    public String kidsCandyE() {
        return new StringBuilder().append("\u6742\u9c37\u628a").append(5).append("\u8402\u6ab3").toString();
    }

    public String kidsCandyF() {
        return new StringBuilder().append("\u9c37\u9b8f\u9626").append(6).append("\u6fb1\u7b20").toString();
    }

    public String carpetAreaA() {
        return new StringBuilder().append("\u5af7").append(-577725).append("\u61aa\u757c\u8e10\u611b\u6386").toString();
    }

    public String carpetAreaB() {
        return new StringBuilder().append("\u7527").append(-149121).append("\u4f58\u9263\u4e51\u687c\u5a63").toString();
    }

    public String carpetAreaC() {
        return new StringBuilder().append("\u65ef").append(107415).append("\u5fd0\u9d9a\u541c\u8a38\u8cae").toString();
    }

    public String carpetAreaD() {
        return new StringBuilder().append("\u99c6").append(256727).append("\u9343\u76a9\u65e6\u6b9e\u9909").toString();
    }

    public String carpetAreaE() {
        return new StringBuilder().append("\u9a72").append(-559937).append("\u9036\u575c\u606e\u92c2\u8c9f").toString();
    }

    /**
     * The count is a fixed int, and append(int) writes -554 with its sign.
     */
    public String changeFiveA() {
        return new StringBuilder().append("\u9e2f\u9e41").append(-554).append("\u8dab\u99b3\u5e6f\u5db9").toString();
    }

    public String changeFiveB() {
        return new StringBuilder().append("\u5e6b\u8aca").append(-212).append("\u9e60\u8678\u590f\u7811").toString();
    }

    public String changeFiveC() {
        return new StringBuilder().append("\u5a54\u608e").append(-138).append("\u6b1c\u7eee\u5a90\u8cdf").toString();
    }

    public String changeFiveD() {
        return new StringBuilder().append("\u8c7c\u822f").append(-746).append("\u563f\u922c\u54a9\u501d").toString();
    }

    public String changeFiveE() {
        return new StringBuilder().append("\u9733\u95fa").append(-681).append("\u9bc0\u59ae\u65d0\u5e53").toString();
    }

    public String chaseTimeA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6129\u89be\u9541");
        // 74562 / -297 = -251.0505..., printed as -251.05.
        formatArgs[0] = (double) 74562 / -297;
        return builder.append(String.format("%.2f", formatArgs)).append("\u632c\u784b").toString();
    }

    public String chaseReturnA() {
        // The stored constant 1.6807... prints as 1.68.
        return "\u8d0e\u7787\u6d61" + String.format("%.2f", Double.valueOf(1.6807325350579496)) + "\u8868\u6fe7";
    }

    public String chaseTimeB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5091\u845a\u63e6");
        // 799936 / 65 = 12306.707..., printed as 12306.71.
        formatArgs[0] = (double) 799936 / 65;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6e12\u58a9").toString();
    }

    public String chaseTimeC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9541\u5c20\u579c");
        // 46531 / 550 = 84.6018..., printed as 84.60.
        formatArgs[0] = (double) 46531 / 550;
        return builder.append(String.format("%.2f", formatArgs)).append("\u62c6\u7012").toString();
    }

    public String chaseReturnB() {
        return "\u8ca7\u67c4\u6228" + String.format("%.2f", Double.valueOf(26.128297755883963)) + "\u7b01\u6111";
    }

    public String chaseTimeD() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67a1\u6534\u6f87");
        // 31620 / 594 = 53.2323..., printed as 53.23.
        formatArgs[0] = (double) 31620 / 594;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8594\u9223").toString();
    }

    public String chaseReturnC() {
        return "\u5a7f\u5d86\u8985" + String.format("%.2f", Double.valueOf(2.770835431704997)) + "\u9a3d\u72ef";
    }

    public String chaseReturnD() {
        // 0.82521... rounds up to 0.83, because the digits after the second decimal are 521.
        return "\u8ad1\u9afd\u4ee0" + String.format("%.2f", Double.valueOf(0.8252173913043479)) + "\u79bb\u53a3";
    }

    public String chaseTimeE() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8541\u850a\u51b0");
        // 194340 / 333 = 583.6036..., printed as 583.60.
        formatArgs[0] = (double) 194340 / 333;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8c73\u88da").toString();
    }

    public String chaseReturnE() {
        return "\u6982\u8098\u65c6" + String.format("%.2f", Double.valueOf(4.625862702263808)) + "\u7db4\u554d";
    }

    public String chaseReturnF() {
        // 0.48966... prints as 0.49.
        return "\u6ba3\u6daa\u74df" + String.format("%.2f", Double.valueOf(0.48966942148760334)) + "\u82a3\u731c";
    }

    public String chickCountA() {
        return new StringBuilder().append("\u7cd5\u6a3d").append(-802).append("\u5fa7\u9a0d\u7a81").toString();
    }

    public String chickenHundredA() {
        return new StringBuilder().append("\u920a\u62df").append("").append("\u91c4\u60a2\u861b").toString();
    }

    public String chickenHundredB() {
        return new StringBuilder().append("\u962f\u8204").append("").append("\u9b2e\u873c\u5fc7").toString();
    }

    public String chickenHundredC() {
        return new StringBuilder().append("\u7ee9\u642b").append("").append("\u9b1b\u520e\u8e55").toString();
    }

    public String chickenHundredD() {
        return new StringBuilder().append("\u816a\u6dd6").append("").append("\u6135\u8b75\u9ed9").toString();
    }

    public String chickenHundredE() {
        return new StringBuilder().append("\u8346\u910a").append("").append("\u6f9c\u92c7\u828c").toString();
    }

    public String chickCountB() {
        return new StringBuilder().append("\u4f17\u8418").append(572).append("\u74f6\u682a\u4ef0").toString();
    }

    public String chickCountC() {
        return new StringBuilder().append("\u97d0\u76c4").append(-203).append("\u5f0f\u934e\u9d11").toString();
    }

    public String chickCountD() {
        return new StringBuilder().append("\u965b\u5903").append(-189).append("\u9e72\u5852\u846a").toString();
    }

    public String chickCountE() {
        return new StringBuilder().append("\u8b47\u6608").append(-48).append("\u73c7\u7b74\u5728").toString();
    }

    public String clockAngleA() {
        // Math.abs removes the sign, turning -424699.7298... into 424699.7298....
        double angle = Math.abs(-424699.7298474946);
        // A value above 180 is reflected once as 360 - angle: 424699.7298 becomes -424339.7298,
        // printed as -424339.73. A value of 180 or less would pass through unchanged.
        return "\u7d11\u521c\u8daf" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u926f\u6f04";
    }

    public String clockOverlapA() {
        return "\u7b7b\u502f" + String.format("%.2f", Double.valueOf(0.7358155782585799)) + "\u93db\u9758\u90f8";
    }

    public String clockOverlapB() {
        return "\u6c9f\u6d33" + String.format("%.2f", Double.valueOf(4.0612753317682975)) + "\u8f46\u9376\u5823";
    }

    public String clockAngleB() {
        // 608418.6435 is above 180, so the output is 360 - 608418.6435 = -608058.64.
        double angle = Math.abs(608418.6435246996);
        return "\u588b\u7264\u957a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8fb4\u635b";
    }

    public String clockOverlapC() {
        // -0.2581... rounds to -0.26, and the sign is kept.
        return "\u5607\u5a03" + String.format("%.2f", Double.valueOf(-0.25810767760433445)) + "\u8c8f\u542c\u5268";
    }

    public String clockOverlapD() {
        // -0.0196... rounds to -0.02, not to zero, because half-up rounding acts on the magnitude
        // and keeps the sign.
        return "\u8418\u5f47" + String.format("%.2f", Double.valueOf(-0.019615276753527727)) + "\u8ab5\u86aa\u6fcb";
    }

    public String clockOverlapE() {
        return "\u5d38\u5052" + String.format("%.2f", Double.valueOf(0.3230711725027901)) + "\u6327\u88e8\u61d0";
    }

    public String clockAngleC() {
        // 114309.983 exceeds 180, which gives 360 - 114309.983 = -113949.98.
        double angle = Math.abs(114309.98299845442);
        return "\u6310\u636d\u7bc9" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u503e\u5d8b";
    }

    public String clockAngleD() {
        // The absolute value 163958.0397 becomes 360 - 163958.0397 = -163598.04.
        double angle = Math.abs(-163958.03971631208);
        return "\u8d7d\u8b1f\u7766" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8842\u5b20";
    }

    /**
     * Joins two int values with a fixed separator literal between them, then adds the suffix.
     * append(int) keeps the minus sign of -1285.
     */
    public String coinSplitA() {
        return new StringBuilder().append("\u7673\u7030").append(1461).append("\u89d2,").append(-1285)
                .append("\u5143\u8018\u556a\u9335\u6e5f").toString();
    }

    public String coinSplitB() {
        return new StringBuilder().append("\u8dae\u4f63").append(45).append("\u89d2,").append(-24)
                .append("\u5143\u6bb1\u8dbe\u8df5\u9219").toString();
    }

    /**
     * Writes the same int on both sides of a colon, giving 743:743.
     */
    public String tossCoinA() {
        return new StringBuilder().append("\u9c20\u6f97").append(743).append(":").append(743)
                .append("\u95a5\u60f6\u9409\u9ee1").toString();
    }

    public String coinSplitC() {
        return new StringBuilder().append("\u5b1b\u9425").append(1259).append("\u89d2,").append(-1088)
                .append("\u5143\u6bb8\u77bf\u8cf1\u9d73").toString();
    }

    public String tossCoinB() {
        return new StringBuilder().append("\u5915\u9e96").append(430).append(":").append(430)
                .append("\u8d8e\u9059\u982a\u713c").toString();
    }

    public String tossCoinC() {
        return new StringBuilder().append("\u536b\u5892").append(711).append(":").append(711)
                .append("\u839a\u9b38\u9519\u9da9").toString();
    }

    public String tossCoinRandomA() {
        // Both tallies start at 326 rather than zero, so every result shows at least 326 on each
        // side.
        int heads = 326;
        int tails = 326;
        // The loop runs for toss = 326 to 868, which is 869 - 326 = 543 passes. Each pass adds
        // exactly one to one of the tallies, so heads + tails is always 326 + 326 + 543 = 1195.
        for (int toss = 326; toss < 869; toss++) {
            // Math.random() returns a value in [0, 1). Multiplied by 477.0 and truncated by the
            // cast, it becomes an int from 0 to 476. It matches 326 with a probability of about 1
            // in 477, so heads grows by about 543 / 477, roughly 1.14, on average.
            if ((int) (Math.random() * 477.0) == 326) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation renders the two ints with a colon between them. The result changes
        // from call to call because it depends on Math.random.
        return "\u5d80\u5311" + heads + ":" + tails + "\u6876\u722a\u71f0\u70ef";
    }

    public String tossCoinRandomB() {
        int heads = 536;
        int tails = 536;
        // The loop runs 308 passes (536 to 843), so heads + tails is always 536 + 536 + 308 =
        // 1380.
        for (int toss = 536; toss < 844; toss++) {
            // The cast gives an int from 0 to 893, which equals 536 with a probability of about 1
            // in 894. On average, heads rises by only about 0.34 per call.
            if ((int) (Math.random() * 894.0) == 536) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9c42\u84a9" + heads + ":" + tails + "\u7030\u9691\u5eeb\u7d26";
    }

    /**
     * The word greater is fixed in the code, and nothing is compared at run time.
     */
    public String compareNumA() {
        return new StringBuilder().append("\u58a0\u72a0\u5f0c").append("greater").append("\u721d\u70d7").toString();
    }

    public String compareNumB() {
        return new StringBuilder().append("\u6912\u8781\u6db2").append("greater").append("\u819c\u6941").toString();
    }

    public String compareNumC() {
        return new StringBuilder().append("\u66c6\u59ae\u626d").append("greater").append("\u7e63\u7ee2").toString();
    }

    /**
     * 214.0 prints as 214.00.
     */
    public String complexFillA() {
        return "\u8242\u7497" + String.format("%.2f", Double.valueOf(214.0)) + "\u572d\u9649\u6765";
    }

    public String complexFillB() {
        return "\u9976\u56fe" + String.format("%.2f", Double.valueOf(503.0)) + "\u57bc\u5713\u7a9a";
    }

    public String complexFillC() {
        return "\u81c3\u8d51" + String.format("%.2f", Double.valueOf(128.0)) + "\u7a3a\u72ae\u7bcd";
    }

    public String complexFillD() {
        return "\u9bd8\u61f2" + String.format("%.2f", Double.valueOf(345.0)) + "\u6ac3\u5d25\u739a";
    }

    public String complexFillE() {
        return "\u620e\u7491" + String.format("%.2f", Double.valueOf(292.0)) + "\u9a31\u7348\u9a30";
    }

    public String complexFillF() {
        return "\u8282\u8335" + String.format("%.2f", Double.valueOf(641.0)) + "\u9601\u75ff\u7e79";
    }

    public String compoundYearsA() {
        // amount is a double, so repeated growth does not wrap around as an int would; it
        // saturates at infinity instead.
        double amount = 609.0;
        // The loop runs 413 - 42 = 371 times.
        for (int year = 42; year < 413; year++) {
            // Each pass multiplies by about 711.93, which adds roughly 2.85 decimal digits.
            // Starting from 609, the product exceeds the largest double (about 1.8e308) after
            // about 108 passes and becomes positive infinity. Multiplying infinity by a positive
            // factor keeps it infinite.
            amount *= 711.9338842975206;
        }
        // %.2f writes a non-finite double as the word Infinity rather than as digits, so that word
        // is what this method places between the literals.
        return "\u7c99\u6f10\u8364" + String.format("%.2f", Double.valueOf(amount)) + "\u5f2f\u94da";
    }

    /**
     * 846.0 prints as 846.00.
     */
    public String compoundYearsB() {
        return "\u69c2\u749f\u5a8d" + String.format("%.2f", Double.valueOf(846.0)) + "\u5b77\u683b";
    }

    public String compoundYearsC() {
        double amount = 884.0;
        for (int year = 365; year < 589; year++) {
            // The loop makes 224 passes (365 to 588) by a factor of about 655.86, which is about
            // 2.82 digits each. That pushes 884 past the double range after about 109 passes, so
            // this result also prints as Infinity.
            amount *= 655.8644338118022;
        }
        return "\u76c2\u67d1\u796f" + String.format("%.2f", Double.valueOf(amount)) + "\u9174\u61e3";
    }

    public String compoundYearsD() {
        return "\u5078\u55aa\u5431" + String.format("%.2f", Double.valueOf(60.0)) + "\u77f6\u8707";
    }

    public String compoundYearsE() {
        double amount = 174.0;
        for (int year = 409; year < 714; year++) {
            // The loop makes 305 passes at about 98.71, or 1.99 digits each. The amount overflows
            // after roughly 154 passes, so this result too prints as Infinity.
            amount *= 98.7108695652174;
        }
        return "\u865f\u7aec\u7c9d" + String.format("%.2f", Double.valueOf(amount)) + "\u8115\u935d";
    }

    public String compoundYearsF() {
        return "\u7456\u71ac\u6221" + String.format("%.2f", Double.valueOf(199.0)) + "\u83b9\u5bfc";
    }

    /**
     * -778.1624... prints as -778.16.
     */
    public String computePoolA() {
        return "\u50e0\u8283" + String.format("%.2f", Double.valueOf(-778.1624166006729)) + "\u8288\u9d2d\u8af9";
    }

    public String computePoolB() {
        return "\u7603\u8484" + String.format("%.2f", Double.valueOf(-709.1651161012226)) + "\u8477\u90de\u72c4";
    }

    public String computePoolC() {
        return "\u8e60\u6004" + String.format("%.2f", Double.valueOf(-508.6713057374911)) + "\u95ab\u686f\u6059";
    }

    public String computePoolD() {
        return "\u9643\u8d60" + String.format("%.2f", Double.valueOf(-639.785020460162)) + "\u6944\u7858\u778d";
    }

    public String computePoolE() {
        return "\u8c21\u9010" + String.format("%.2f", Double.valueOf(-121.25619362933519)) + "\u8cf6\u7492\u7d53";
    }

    public String coneVolumeA() {
        // The literal is written in exponent form, but %.2f never uses exponent notation, so
        // 2.2444762053815983E06 prints as 2244476.21.
        return "\u6359" + String.format("%.2f", Double.valueOf(2.2444762053815983E06)) + "\u7600\u9389\u6a1b\u7644";
    }

    public String coneVolumeB() {
        return "\u6c5b" + String.format("%.2f", Double.valueOf(2.650731062414878E06)) + "\u96c3\u7dfe\u607c\u8eff";
    }

    public String coneVolumeC() {
        // 9.085570304105763E08 is 908557030.4105763, printed in fixed form as 908557030.41.
        return "\u5df8" + String.format("%.2f", Double.valueOf(9.085570304105763E08)) + "\u6066\u6ad8\u889e\u5171";
    }

    public String coneVolumeD() {
        return "\u6290" + String.format("%.2f", Double.valueOf(5.698549615010332E08)) + "\u977a\u58d1\u7826\u826f";
    }

    public String coneVolumeE() {
        return "\u983b" + String.format("%.2f", Double.valueOf(7.09647741796875E08)) + "\u8568\u8090\u5eb3\u66f5";
    }

    public String coneVolumeF() {
        return "\u58b2" + String.format("%.2f", Double.valueOf(1.4619775409161696E08)) + "\u5e7a\u54a3\u689d\u92a3";
    }

    public String coopWorkA() {
        return "\u70fa\u63ee" + String.format("%.2f", Double.valueOf(-1380.3402366863907)) + "\u6aff\u6ed0\u8b91";
    }

    public String coopWorkB() {
        return "\u8af1\u9de1" + String.format("%.2f", Double.valueOf(-869.5948717948718)) + "\u8dca\u6f09\u66f9";
    }

    /**
     * -469.0 prints as -469.00.
     */
    public String coopWorkC() {
        return "\u845a\u6ba8" + String.format("%.2f", Double.valueOf(-469.0)) + "\u8c4f\u8c58\u72ff";
    }

    public String coopWorkD() {
        return "\u8484\u6102" + String.format("%.2f", Double.valueOf(-654.5978260869566)) + "\u832a\u7e49\u81dd";
    }

    public String volumeCrownA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e5a\u6f2e\u682b");
        // 503 / 688.0 = 0.7311..., printed as 0.73.
        formatArgs[0] = 503 / 688.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9027\u8057").toString();
    }

    public String volumeCrownB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9165\u74b1\u9d99");
        // The int numerator -58 is widened before it is divided by 144.0, giving -0.4027...,
        // printed as -0.40.
        formatArgs[0] = -58 / 144.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7497\u712f").toString();
    }

    public String volumeCrownC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5068\u56f2\u8948");
        formatArgs[0] = 163 / 916.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6aa8\u8382").toString();
    }

    public String crownSilverA() {
        Object[] formatArgs = new Object[1];
        // 316 / 88.0 = 3.5909.
        double ratio = 316 / 88.0;
        StringBuilder builder = new StringBuilder().append("\u6b60\u8a42");
        // 88.0 * ratio gives back about 316, so the bracket is 674 - 316 = 358. Multiplying by
        // 988.0 and then dividing by 988.0 cancels apart from rounding, leaving 358 / 900 =
        // 0.3978. Then (3.5909 - 0.3978) / 3.5909 = 0.8892, printed as 0.89. A ratio of zero would
        // make the last division produce infinity or NaN.
        formatArgs[0] = (ratio - (674.0 - 88.0 * ratio) * 988.0 / 900.0 / 988.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9358\u7238\u6ff4\u7fe6").toString();
    }

    public String volumeCrownD() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e02\u77a0\u9057");
        formatArgs[0] = -95 / 260.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6403\u8e05").toString();
    }

    public String crownSilverB() {
        Object[] formatArgs = new Object[1];
        double ratio = -160 / 630.0;
        StringBuilder builder = new StringBuilder().append("\u7fba\u9b9b");
        // ratio is -160 / 630.0 = -0.2540, and 630.0 * ratio is about -160, so the bracket is 167
        // + 160 = 327 and 327 / 145 = 2.2552. Then (-0.2540 - 2.2552) / -0.2540 = 9.88.
        formatArgs[0] = (ratio - (167.0 - 630.0 * ratio) * 775.0 / 145.0 / 775.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6ed3\u655e\u7e97\u75cc").toString();
    }

    public String volumeCrownE() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u802f\u6829\u8839");
        formatArgs[0] = -242 / 849.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6094\u7329").toString();
    }

    public String crownSilverC() {
        Object[] formatArgs = new Object[1];
        double ratio = -257 / 959.0;
        StringBuilder builder = new StringBuilder().append("\u698c\u85cf");
        // The bracket is 383 + 257 = 640, and 640 / -54 = -11.852. Subtracting that from ratio
        // (-0.2680) gives 11.584, and dividing by ratio gives -43.23.
        formatArgs[0] = (ratio - (383.0 - 959.0 * ratio) * 905.0 / -54.0 / 905.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9094\u63e9\u78a3\u6f77").toString();
    }

    public String crownSilverD() {
        Object[] formatArgs = new Object[1];
        double ratio = -379 / 155.0;
        StringBuilder builder = new StringBuilder().append("\u8ed3\u7ef6");
        formatArgs[0] = (ratio - (460.0 - 155.0 * ratio) * 338.0 / 183.0 / 338.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u872d\u9e5d\u69be\u742d").toString();
    }

    public String volumeCrownF() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u742e\u8658\u5a94");
        formatArgs[0] = -815 / 378.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u707c\u91d3").toString();
    }

    public String crownSilverE() {
        Object[] formatArgs = new Object[1];
        double ratio = 824 / 672.0;
        StringBuilder builder = new StringBuilder().append("\u87bf\u955f");
        // The bracket is 865 - 824 = 41, and 41 / -666 = -0.0616, so (1.2262 + 0.0616) / 1.2262 =
        // 1.05.
        formatArgs[0] = (ratio - (865.0 - 672.0 * ratio) * 6.0 / -666.0 / 6.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5454\u942e\u6911\u9af6").toString();
    }

    public String volumeCrownG() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e4c\u8622\u7f36");
        formatArgs[0] = -750 / 407.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u93c3\u660d").toString();
    }

    public String crownSilverF() {
        Object[] formatArgs = new Object[1];
        double ratio = -1 / 953.0;
        StringBuilder builder = new StringBuilder().append("\u7afe\u94d2");
        formatArgs[0] = (ratio - (859.0 - 953.0 * ratio) * 81.0 / -872.0 / 81.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7721\u4e38\u9d95\u97ad").toString();
    }

    public String crownSilverG() {
        Object[] formatArgs = new Object[1];
        double ratio = 455 / 389.0;
        StringBuilder builder = new StringBuilder().append("\u7244\u5ade");
        // The bracket is 788 - 455 = 333, and 333 / 214 = 1.5561. Then (1.1697 - 1.5561) / 1.1697
        // gives -0.33.
        formatArgs[0] = (ratio - (788.0 - 389.0 * ratio) * 603.0 / 214.0 / 603.0) / ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8efb\u8ee1\u8525\u9ce7").toString();
    }

    public String cupExchangeA() {
        // 463.6629... prints as 463.66.
        return "\u5d11\u5541" + String.format("%.2f", Double.valueOf(463.6629018212179)) + "\u83c7\u550a\u6c6c\u9b9e";
    }

    public String cupExchangeB() {
        return "\u51c4\u5c1d" + String.format("%.2f", Double.valueOf(389.2190166669563)) + "\u8cf4\u8b7d\u7328\u5a3f";
    }

    public String cupExchangeC() {
        return "\u859f\u850c" + String.format("%.2f", Double.valueOf(251.99473609906622)) + "\u73e3\u80de\u6a0f\u85bc";
    }

    public String cupExchangeD() {
        return "\u8817\u978a" + String.format("%.2f", Double.valueOf(1767.3541333333355)) + "\u7c41\u88ab\u7041\u79a2";
    }

    public String cupExchangeE() {
        return "\u75cb\u6f20" + String.format("%.2f", Double.valueOf(252.46532929287397)) + "\u708f\u7613\u6978\u85dc";
    }

    public String threeDigitA() {
        Object[] formatArgs = new Object[1];
        // The cast applies to the result of Math.abs, so the division is done in floating point:
        // 250496 / 402136 = 0.6229..., printed as 0.62.
        double ratio = (double) Math.abs(250496) / 402136;
        StringBuilder builder = new StringBuilder().append("\u6967\u8c8e");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u76dc\u7f25\u598f").toString();
    }

    public String threeDigitB() {
        Object[] formatArgs = new Object[1];
        // 604580 / 1684926 = 0.3588..., printed as 0.36.
        double ratio = (double) Math.abs(604580) / 1684926;
        StringBuilder builder = new StringBuilder().append("\u6fc8\u8343");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4f05\u8793\u82b9").toString();
    }

    public String swapDigitA() {
        return new StringBuilder().append("\u8cb5\u5e68").append(195108).append("\u974a\u7b85\u7a30").toString();
    }

    public String threeDigitC() {
        Object[] formatArgs = new Object[1];
        // 399091 / 1475495 = 0.2705..., printed as 0.27.
        double ratio = (double) Math.abs(399091) / 1475495;
        StringBuilder builder = new StringBuilder().append("\u64b2\u7f00");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u903d\u9b6d\u78f4").toString();
    }

    public String swapDigitB() {
        return new StringBuilder().append("\u7f81\u7c44").append(48465).append("\u5d12\u9241\u7388").toString();
    }

    public String countDigitA() {
        int number = 755;
        int count = 734;
        while (number != 734) {
            number /= 683;
            count++;
        }
        return "\u88df\u79ce\u758f" + count + "\u8718\u7727";
    }

    public String countDigitB() {
        int number = 570;
        int count = 390;
        while (number != 390) {
            number /= 659;
            count++;
        }
        return "\u86cc\u5df6\u96b7" + count + "\u7fe7\u5cf7";
    }

    public String countDigitC() {
        int number = 603;
        int count = 346;
        while (number != 346) {
            number /= 329;
            count++;
        }
        return "\u73a2\u6a02\u628d" + count + "\u70e1\u90d0";
    }

    public String swapDigitC() {
        return new StringBuilder().append("\u83bd\u6d69").append(96921).append("\u993a\u8cdf\u7673").toString();
    }

    public String threeDigitD() {
        Object[] formatArgs = new Object[1];
        // 123240 / 1156566 = 0.1066..., printed as 0.11.
        double ratio = (double) Math.abs(123240) / 1156566;
        StringBuilder builder = new StringBuilder().append("\u828c\u5a1e");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6661\u60e9\u4eda").toString();
    }

    public String threeDigitE() {
        Object[] formatArgs = new Object[1];
        // Math.abs turns -158578 into 158578 before the cast, so the quotient is positive: 158578
        // / 1576040 = 0.1006..., printed as 0.10.
        double ratio = (double) Math.abs(-158578) / 1576040;
        StringBuilder builder = new StringBuilder().append("\u6d33\u946e");
        formatArgs[0] = ratio;
        return builder.append(String.format("%.2f", formatArgs)).append("\u79b0\u7cf4\u7f5f").toString();
    }

    public String swapDigitD() {
        return new StringBuilder().append("\u841b\u7d47").append(1312250).append("\u5b19\u5e58\u70b0").toString();
    }

    public String countDigitD() {
        int number = 394;
        int count = 20;
        while (number != 20) {
            number /= 778;
            count++;
        }
        return "\u951e\u929f\u792c" + count + "\u879d\u79f6";
    }

    public String countDigitE() {
        int number = 804;
        int count = 509;
        while (number != 509) {
            number /= 900;
            count++;
        }
        return "\u8a3b\u9b77\u5cd2" + count + "\u6483\u6788";
    }

    public String countDigitF() {
        int number = 8;
        int count = 966;
        while (number != 966) {
            number /= 521;
            count++;
        }
        return "\u7e8b\u9377\u9eee" + count + "\u60e0\u8f17";
    }

    public String displayObjectVoWorkPayment() {
        Object[] formatArgs = new Object[1];
        // 440 / 533.0 = 0.8255.
        double ratio = 440 / 533.0;
        StringBuilder builder = new StringBuilder().append("\u9946\u8316");
        // Has the same shape as aggregatorRouterWorkPayment. The sum is 2.6554 + 0.8255 + 870 /
        // 744.0 (1.1694) = 4.6503, the share is 0.8255 / 4.6503 = 0.1775, and times 358.0 the
        // result is about 63.55.
        formatArgs[0] = ratio / (2.6554054054054053 + ratio + 870 / 744.0) * 358.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5b6e\u5d6b\u803b").toString();
    }

    public String heightDualA() {
        return "\u7474\u6bb5" + String.format("%.2f", Double.valueOf(139.80076197940477)) + "\u7098\u956f\u5b39";
    }

    public String heightDualB() {
        return "\u907a\u57db" + String.format("%.2f", Double.valueOf(672.4029548361775)) + "\u6358\u6830\u5675";
    }

    public String heightDualC() {
        return "\u603a\u9ea1" + String.format("%.2f", Double.valueOf(952.2651162790697)) + "\u87b7\u8358\u9985";
    }

    public String heightDualD() {
        return "\u65b7\u61c1" + String.format("%.2f", Double.valueOf(775.314675956902)) + "\u7f1e\u9193\u792b";
    }

    public String heightDualE() {
        return "\u7f35\u6cb4" + String.format("%.2f", Double.valueOf(1611.9166666666667)) + "\u4f3e\u8e5a\u9505";
    }

    public String heightDualF() {
        // 281.9640625 has more than two decimals, so %.2f rounds it to 281.96.
        return "\u961d\u83e2" + String.format("%.2f", Double.valueOf(281.9640625)) + "\u796c\u76c1\u9480";
    }

    public String heightDualG() {
        return "\u5857\u8238" + String.format("%.2f", Double.valueOf(973.270092471917)) + "\u9856\u55e6\u72f5";
    }

    public String approxEbA() {
        double sum = 187.0;
        // sum and factorial both start at 187.0, and the loop's first pass multiplies factorial by
        // 187 again. So the first term added is 187 / (187 * 187) = 187 / 34969 = 0.0053476.
        double factorial = 187.0;
        // Runs for i = 187 to 466, 280 passes. The terms shrink so fast that only the first three
        // or four change the printed digits.
        for (int i = 187; i < 467; i++) {
            // After enough passes, factorial grows past the double range and becomes infinity.
            // 187.0 / infinity is 0.0, so from then on sum stops changing and no NaN appears.
            factorial *= (double) i;
            sum += 187.0 / factorial;
        }
        // %.6f prints six decimals: 187 + 0.0053476 + 0.0000284 + 0.0000002 gives 187.005376.
        return "\u5f35\u8919\u6d8c" + String.format("%.6f", Double.valueOf(sum)) + "\u8857\u86f2";
    }

    public String editionWorkflowMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        // Math.min picks 883 of the two literals, so firstAmount is 883 and firstTotal is 308 +
        // 883 = 1191.
        double firstAmount = Math.min(884.0, 883.0);
        double firstTotal = 308.0 + firstAmount;
        // Each later amount is capped at one less than the total before it. Here 356 is below
        // 1190, so secondAmount is 356 and secondTotal is 461 + 356 = 817.
        double secondAmount = Math.min(356.0, firstTotal - 1.0);
        double secondTotal = 461.0 + secondAmount;
        // 951 exceeds secondTotal - 1 = 816, so the cap applies and thirdAmount is 816.
        double thirdAmount = Math.min(951.0, secondTotal - 1.0);
        // solute is firstAmount scaled by 860 / 100, which gives 883 * 8.6 = 7593.8.
        double solute = firstAmount * 860.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u57d7\u6782");
        // Worked through: (375.76 + 7593.8) / 1191 = 6.6915; times 356 gives 2382.17; plus 368.8
        // gives 2750.97; divided by 817 and times 816 gives 2747.60. Adding 7602.4 - 7593.8 = 8.6
        // gives 2756.20, which is divided by 884 - 883 + 816 = 817 and multiplied by 100, for
        // about 337.36.
        formatArgs[0] = (7602.4 - solute + (368.8 + secondAmount * ((375.76 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (884.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign belongs to the suffix literal appended by the StringBuilder, not to the
        // format pattern, so it needs no %% escape.
        return builder.append(String.format("%.2f", formatArgs)).append("%\u724f\u8f74\u661d").toString();
    }

    public String approxEjB() {
        double sum = 836.0;
        double factorial = 836.0;
        for (int i = 836; i < 974; i++) {
            factorial *= (double) i;
            // This is the same series as approxEbA, seeded with 836. The first term is 836 / (836
            // * 836) = 0.0011962 and the next is 0.0000014, so the %.6f output is 836.001198. Over
            // 138 passes the factorial overflows to infinity, after which the added terms are 0.0.
            sum += 836.0 / factorial;
        }
        return "\u8688\u9f94\u9262" + String.format("%.6f", Double.valueOf(sum)) + "\u96d0\u97f0";
    }

    public String electVotesA() {
        // Math.max(0, -679) raises the negative literal to 0, so the text shows 0. The int is
        // concatenated directly, without decimals.
        return "\u7da9\u7b71" + Math.max(0, -679) + "\u95fc\u9503\u687f";
    }

    public String electVotesB() {
        // 75 is already at least 0, so Math.max leaves it unchanged and the output shows 75.
        return "\u7ca0\u9861" + Math.max(0, 75) + "\u86a5\u7a50\u88f1";
    }

    public String electVotesC() {
        return "\u4f4e\u8374" + Math.max(0, -329) + "\u882b\u6e6e\u9255";
    }

    public String electVotesD() {
        return "\u804d\u8110" + Math.max(0, -206) + "\u9755\u7163\u9344";
    }

    public String electVotesE() {
        return "\u4fc9\u9d7f" + Math.max(0, -146) + "\u59e7\u883e\u923e";
    }

    public String electVotesF() {
        return "\u6b39\u8559" + Math.max(0, -360) + "\u9456\u9a48\u5ace";
    }

    public String approxEsC() {
        double sum = 293.0;
        double factorial = 293.0;
        for (int i = 293; i < 344; i++) {
            factorial *= (double) i;
            // Runs 51 passes (293 to 343), and the factorial stays far below the double limit. The
            // first terms, 293 / 85849 = 0.0034130 and 293 / 25239606 = 0.0000116, give the
            // printed 293.003425.
            sum += 293.0 / factorial;
        }
        return "\u54a1\u5d02\u5ad3" + String.format("%.6f", Double.valueOf(sum)) + "\u5652\u7d15";
    }

    public String tankEvapA() {
        // Clamps the value into the range 0 to 938. Math.max lifts -556614 to 0 and Math.min
        // leaves 0 as it is, so the output is 0.
        return "\u9d12\u669d" + Math.min(938, Math.max(0, -556614)) + "\u5232\u6eed\u9a95";
    }

    public String tankEvapB() {
        return "\u836d\u9af7" + Math.min(794, Math.max(0, -183260)) + "\u818f\u971e\u6c03";
    }

    public String tankEvapC() {
        // 752 passes Math.max unchanged but exceeds the upper bound 269, so Math.min returns 269.
        return "\u7841\u8fc0" + Math.min(269, Math.max(0, 752)) + "\u6ce1\u8897\u60c8";
    }

    public String tankEvapD() {
        return "\u98ce\u82b3" + Math.min(678, Math.max(0, -231392)) + "\u708c\u69f1\u794e";
    }

    public String tankEvapE() {
        // 586500 is capped at the upper bound, so the output is 562.
        return "\u9447\u7922" + Math.min(562, Math.max(0, 586500)) + "\u53ae\u759a\u7f13";
    }

    public String factorialA() {
        // product is an int, so every multiplication below wraps modulo 2^32 instead of stopping
        // when the result leaves the int range.
        int product = 720;
        // Multiplies by every factor from 720 through 836. Counting factors of two: the starting
        // 720 gives four, the first factor 720 four more, and the even factors up to 746 raise the
        // total to 32. So after multiplying by 746 the wrapped product is 0, it stays 0, and the
        // method returns 0.
        for (int factor = 720; factor <= 836; factor++) {
            product *= factor;
        }
        return "\u8147\u80ce\u8b7e" + product + "\u82c9\u6daa";
    }

    public String factorialB() {
        return new StringBuilder().append("\u59e6\u90b2\u4e0c").append(844).append("\u740c\u9dae").toString();
    }

    public String factorialC() {
        return new StringBuilder().append("\u6632\u9c22\u961c").append(916).append("\u9553\u8f79").toString();
    }

    public String factorialD() {
        return new StringBuilder().append("\u667f\u669d\u9314").append(907).append("\u9f5c\u9b71").toString();
    }

    public String fenceAreaA() {
        // 0.0 prints as 0.00.
        return "\u6ada\u8006" + String.format("%.2f", Double.valueOf(0.0)) + "\u610d\u9157\u557b\u7740";
    }

    public String fenceAreaB() {
        return "\u7480\u99a8" + String.format("%.2f", Double.valueOf(0.0)) + "\u5025\u6ae5\u7190\u81a4";
    }

    public String fenceAreaC() {
        return "\u782d\u5e82" + String.format("%.2f", Double.valueOf(0.0)) + "\u7758\u85f5\u8293\u5276";
    }

    public String nthFiboA() {
        int previous = 102;
        int current = 484;
        int index = 9;
        while (true) {
            // Each pass shifts the pair: previous takes current's value, and current becomes the
            // old previous plus the new previous. So the pair walks along a Fibonacci-style
            // sequence seeded with 102 and 484; the first pass leaves previous 484 and current
            // 586.
            int older = previous;
            previous = current;
            // The exit test runs after the shift and before the next sum. The method therefore
            // returns the value that was current on entry to the pass where index first exceeds
            // 615; starting from index 9, that takes 607 additions.
            if (index > 615) {
                return "\u5cc0\u61eb" + previous + "\u8f1f\u9e13\u7b70\u525e";
            }
            // int addition wraps modulo 2^32 on overflow. The terms grow by a factor of about
            // 1.618 per step, so the sums leave the int range within a few dozen steps, and the
            // returned number is the wrapped value.
            current = older + previous;
            index++;
        }
    }

    public String nthFiboB() {
        int previous = 22;
        int current = 615;
        int index = 658;
        while (true) {
            int older = previous;
            previous = current;
            // From index 658, the exit comes at 912 after 254 sums, so this sequence wraps around
            // the int range many times before it returns.
            if (index > 911) {
                return "\u78ae\u98a4" + previous + "\u6f01\u8927\u63a8\u636f";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboC() {
        int previous = 62;
        int current = 238;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Starting at index 2, 111 sums run before the exit at 113.
            if (index > 112) {
                return "\u81c5\u6921" + previous + "\u4eea\u6bda\u874b\u4fc7";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboD() {
        int previous = 857;
        int current = 724;
        int index = 158;
        while (true) {
            int older = previous;
            previous = current;
            // 836 sums run between index 158 and the exit at 994.
            if (index > 993) {
                return "\u8092\u9605" + previous + "\u84bd\u9a6c\u6cbb\u8a75";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboE() {
        int previous = 866;
        int current = 402;
        int index = 581;
        while (true) {
            int older = previous;
            previous = current;
            // From index 581, the exit comes at 609 after 28 sums. With seeds 866 and 402, term k
            // is 866 * F(k - 1) + 402 * F(k), where F is the Fibonacci sequence. So the returned
            // term is 866 * 317811 + 402 * 514229 = 481944384, which stays inside the int range.
            if (index > 608) {
                return "\u60a9\u980b" + previous + "\u8f6f\u9878\u79a7\u8be3";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboF() {
        int previous = 324;
        int current = 450;
        int index = 209;
        while (true) {
            int older = previous;
            previous = current;
            // 226 sums run from index 209 before the exit at 435.
            if (index > 434) {
                return "\u716e\u69b6" + previous + "\u5b91\u629f\u8fb4\u5fa0";
            }
            current = older + previous;
            index++;
        }
    }

    public String waterFountA() {
        // The int 755869400 is written as plain digits.
        return new StringBuilder().append("\u9510\u99da").append(755869400).append("\u5786\u9235\u5122").toString();
    }

    public String waterFountB() {
        return new StringBuilder().append("\u57a6\u639a").append(34059890).append("\u4f42\u7eb2\u8f06").toString();
    }

    public String waterFountC() {
        return new StringBuilder().append("\u9332\u8150").append(1681616).append("\u9747\u7c52\u84d5").toString();
    }

    public String waterFountD() {
        return new StringBuilder().append("\u5c29\u7bc2").append(190359768).append("\u94fb\u93d9\u548b").toString();
    }

    public String waterFountE() {
        return new StringBuilder().append("\u5893\u7871").append(186998345).append("\u537b\u8fac\u5b4b").toString();
    }

    public String waterFountF() {
        return new StringBuilder().append("\u8fa0\u9adc").append(3870328).append("\u62a1\u819a\u7652").toString();
    }

    public String waterFountG() {
        return new StringBuilder().append("\u7b0e\u5ce7").append(87133088).append("\u62ff\u5a64\u7885").toString();
    }

    public String workFracA() {
        // -774.0868... prints as -774.09.
        return "\u65c0\u6015\u50f7" + String.format("%.2f", Double.valueOf(-774.0868235237219)) + "\u82d7\u8db9";
    }

    public String workFracB() {
        return "\u657b\u7ae8\u6a2a" + String.format("%.2f", Double.valueOf(-1606.3246803069055)) + "\u7b0e\u6a11";
    }

    public String workFracC() {
        return "\u9663\u782f\u8bc7" + String.format("%.2f", Double.valueOf(-522.6681174261819)) + "\u901a\u853b";
    }

    public String workFracD() {
        return "\u9548\u9d7c\u5793" + String.format("%.2f", Double.valueOf(-479.35652487382833)) + "\u7c91\u90d4";
    }

    public String workFracE() {
        return "\u59d9\u7f80\u60fc" + String.format("%.2f", Double.valueOf(-393.8117094017093)) + "\u9e2f\u5594";
    }

    public String workFracF() {
        return "\u8692\u5c2c\u8372" + String.format("%.2f", Double.valueOf(-84.2912128789601)) + "\u566c\u79eb";
    }

    public String workFracG() {
        // -0.0 is negative zero. Formatter treats it as negative, so the output reads -0.00 rather
        // than 0.00.
        return "\u598a\u5714\u98c2" + String.format("%.2f", Double.valueOf(-0.0)) + "\u9a0f\u4fe9";
    }

    public String workFracH() {
        return "\u88ba\u695b\u6856" + String.format("%.2f", Double.valueOf(-352.39320506947627)) + "\u9aed\u4f9c";
    }

    public String frustumVolumeA() {
        // 1.9514452931519002E08 prints in fixed form as 195144529.32.
        return "\u8eb9\u9ca6" + String.format("%.2f", Double.valueOf(1.9514452931519002E08)) + "\u77e6\u8fa9\u814f";
    }

    public String frustumVolumeB() {
        return "\u5036\u6bb6" + String.format("%.2f", Double.valueOf(7.06412230455117E07)) + "\u908a\u7284\u6d10";
    }

    public String frustumVolumeC() {
        return "\u726a\u84f5" + String.format("%.2f", Double.valueOf(5.736259887912569E08)) + "\u5201\u8763\u7f7e";
    }

    public String frustumVolumeD() {
        return "\u68ab\u6686" + String.format("%.2f", Double.valueOf(2.267606654405412E07)) + "\u7671\u7931\u90dc";
    }

    public String frustumVolumeE() {
        return "\u92ac\u7603" + String.format("%.2f", Double.valueOf(2.5375213841774814E07)) + "\u9dbf\u6768\u6981";
    }

    public String frustumVolumeF() {
        return "\u8ad7\u884f" + String.format("%.2f", Double.valueOf(4.615845296568048E08)) + "\u531a\u9774\u866e";
    }

    public String billGasA() {
        // 179596.0 prints as 179596.00.
        return "\u6c10\u4e58\u85ab" + String.format("%.2f", Double.valueOf(179596.0)) + "\u5b59\u61de";
    }

    public String billGasB() {
        return "\u83ce\u98fc\u8bab" + String.format("%.2f", Double.valueOf(678750.0)) + "\u8006\u8956";
    }

    public String billGasC() {
        return "\u59dc\u8368\u83b4" + String.format("%.2f", Double.valueOf(823596.0)) + "\u4ff8\u5558";
    }

    public String billGasD() {
        return "\u9656\u90fc\u4f92" + String.format("%.2f", Double.valueOf(623496.0)) + "\u8a18\u6078";
    }

    public String billGasE() {
        return "\u54f6\u6522\u871f" + String.format("%.2f", Double.valueOf(391775.0)) + "\u668e\u644d";
    }

    public String mathGcdA() {
        // divisor keeps the value 442 unless some candidate passes both remainder tests.
        int divisor = 442;
        for (int candidate = 442; candidate <= 804; candidate++) {
            // For a candidate c between 443 and 804, 804 % c equals 804 - c, which would be 502
            // only at c = 302, outside the range; and 804 % 442 is 362. So no candidate passes and
            // the method returns 442. If several candidates passed, the loop would keep the last
            // one, which is the largest.
            if (804 % candidate == 502 && 944 % candidate == 502) {
                divisor = candidate;
            }
        }
        return "\u9cfe\u8211\u9700" + divisor + "\u50b8\u5656";
    }

    public String mathGcdB() {
        return new StringBuilder().append("\u94a3\u5f1d\u9d93").append(982).append("\u65c5\u7cf2").toString();
    }

    public String mathGcdC() {
        return new StringBuilder().append("\u784d\u5e9a\u7a71").append(763).append("\u954e\u4f8f").toString();
    }

    public String mathGcdD() {
        return new StringBuilder().append("\u56b4\u8621\u89f9").append(397).append("\u87ee\u5281").toString();
    }

    public String mathGcdE() {
        return new StringBuilder().append("\u618b\u770c\u7125").append(923).append("\u93da\u88b5").toString();
    }

    public String sumGeoA() {
        return new StringBuilder().append("\u8d73\u87a0").append(943).append("\u97d9\u5d7d\u5a17").toString();
    }

    public String sumGeoB() {
        return new StringBuilder().append("\u5d09\u772a").append(978).append("\u975b\u9386\u683e").toString();
    }

    public String sumGeoC() {
        return new StringBuilder().append("\u9a2b\u5d55").append(482).append("\u8221\u8cb9\u6999").toString();
    }

    public String mixGermA() {
        // Two ints joined by a colon; append(int) keeps the minus sign of -355.
        return new StringBuilder().append("\u992b\u62e0\u6396").append(1064).append(":").append(-355)
                .append("\u88ef\u816f").toString();
    }

    public String mixGermB() {
        return new StringBuilder().append("\u5103\u71cf\u941d").append(1342).append(":").append(-1200)
                .append("\u756a\u8333").toString();
    }

    public String mixGermC() {
        return new StringBuilder().append("\u62f3\u5cec\u8e87").append(737).append(":").append(-303)
                .append("\u9319\u841c").toString();
    }

    public String mixGermD() {
        return new StringBuilder().append("\u71a3\u687a\u9363").append(568).append(":").append(249)
                .append("\u7f5b\u5f2a").toString();
    }

    public String globalConfigViewModelMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        // Math.min gives a firstAmount of 158, so firstTotal is 639 + 158 = 797.
        double firstAmount = Math.min(949.0, 158.0);
        double firstTotal = 639.0 + firstAmount;
        // 74 and 37 are both below their caps of 796 and 846, so neither cap applies and
        // secondTotal is 847.
        double secondAmount = Math.min(74.0, firstTotal - 1.0);
        double secondTotal = 773.0 + secondAmount;
        double thirdAmount = Math.min(37.0, secondTotal - 1.0);
        // solute = 158 * 385 / 100 = 608.3.
        double solute = firstAmount * 385.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7d46\u9273");
        // Uses the same formula as editionWorkflowMixtureConcentration: (1309.95 + 608.3) / 797 =
        // 2.4068; times 74 gives 178.11; plus 1847.47 gives 2025.58; divided by 847 and times 37
        // gives 88.48. Adding 612.15 - 608.3 = 3.85 gives 92.33, which is divided by 159 - 158 +
        // 37 = 38 and multiplied by 100, for about 242.99.
        formatArgs[0] = (612.15 - solute + (1847.47 + secondAmount * ((1309.95 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (159.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", formatArgs)).append("%\u86be\u537c\u503b").toString();
    }

    public String gradeLetterA() {
        // The grade letter is a fixed literal, and nothing is computed.
        return new StringBuilder().append("\u50ce\u59d0").append("F").append("\u9c52\u9787\u7f8b\u723f").toString();
    }

    public String gradeLetterB() {
        return new StringBuilder().append("\u9069\u8ef0").append("F").append("\u6b95\u9ac9\u7252\u8634").toString();
    }

    public String gradeLetterC() {
        return new StringBuilder().append("\u97db\u5ca3").append("F").append("\u97bd\u636e\u6539\u690d").toString();
    }

    public String gradeLetterD() {
        return new StringBuilder().append("\u8863\u4e42").append("F").append("\u7c7e\u883d\u8ba1\u9b96").toString();
    }

    public String daysGrazeA() {
        return new StringBuilder().append("\u6514\u7291").append(446).append("\u7020\u7499\u5c7e\u9bc3").toString();
    }

    public String daysGrazeB() {
        return new StringBuilder().append("\u8628\u91e1").append(402).append("\u5829\u9b70\u68d4\u80a6").toString();
    }

    public String daysGrazeC() {
        return new StringBuilder().append("\u9b3f\u76ff").append(809).append("\u7816\u8c41\u9c5d\u9217").toString();
    }

    public String daysGrazeD() {
        // The count 0 is appended as a plain int.
        return new StringBuilder().append("\u87f0\u60e5").append(0).append("\u945e\u8959\u8386\u6696").toString();
    }

    public String daysGrazeE() {
        return new StringBuilder().append("\u82a0\u5bad").append(253).append("\u85f0\u7e06\u57ef\u7339").toString();
    }

    public String investCompoundA() {
        // 127.0 prints as 127.00.
        return "\u7c73\u5e9f\u5653" + String.format("%.2f", Double.valueOf(127.0)) + "\u8888";
    }

    public String investCompoundB() {
        return "\u850a\u6f70\u75a2" + String.format("%.2f", Double.valueOf(314.0)) + "\u7cac";
    }

    public String investCompoundC() {
        return "\u5a32\u7df8\u5e97" + String.format("%.2f", Double.valueOf(117.0)) + "\u51cc";
    }

    public String investCompoundD() {
        double balance = 380.0;
        for (int period = 106; period < 277; period++) {
            // 171 passes (106 to 276) of multiply-then-add. The factor of about 671.17 adds
            // roughly 2.83 digits per pass, so balance overflows to infinity after about 108
            // passes. Adding 455 to infinity leaves it infinite, and the output is Infinity.
            balance = balance * 671.1659751037345 + 455.0;
        }
        return "\u50ef\u5b7e\u7cee" + String.format("%.2f", Double.valueOf(balance)) + "\u66bd";
    }

    public String investCompoundE() {
        double balance = 979.0;
        for (int period = 519; period < 555; period++) {
            // Only 36 passes (519 to 554) run, so balance stays finite at roughly 10^99.6. At that
            // size the added 215 is far below the double's precision, and %.2f prints every
            // integer digit instead of switching to exponent form.
            balance = balance * 483.30695770804914 + 215.0;
        }
        return "\u6024\u5722\u6c28" + String.format("%.2f", Double.valueOf(balance)) + "\u635f";
    }

    public String investCompoundF() {
        double balance = 699.0;
        for (int period = 127; period < 145; period++) {
            // 18 passes keep balance finite at about 10^49, which is printed as a long run of
            // integer digits.
            balance = balance * 380.80680570801314 + 628.0;
        }
        return "\u7e13\u9056\u7f9b" + String.format("%.2f", Double.valueOf(balance)) + "\u9c3f";
    }

    public String primeCheckA() {
        // limit is the square root truncated to an int: sqrt(769) = 27.73, so limit is 27.
        int limit = (int) Math.sqrt(769.0);
        int divisor = 376;
        while (true) {
            boolean isPrime;
            // divisor starts at 376, already above 27. The first pass therefore takes the else
            // branch, sets isPrime to true and returns; the remainder test is never evaluated.
            if (divisor <= limit) {
                if (769 % divisor != 622) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            // Concatenating a boolean writes the word true or false.
            return "\u5ba7\u93f0" + isPrime + "\u8082\u70b3\u8ee1\u8f39";
        }
    }

    public String primeCheckB() {
        int limit = (int) Math.sqrt(948.0);
        int divisor = 446;
        while (true) {
            boolean isPrime;
            // sqrt(948) truncates to 30 and divisor starts at 446, so the result is true on the
            // first pass.
            if (divisor <= limit) {
                if (948 % divisor != 976) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u5ee4\u5f40" + isPrime + "\u88ac\u988f\u83b9\u9a95";
        }
    }

    public String primeCheckC() {
        int limit = (int) Math.sqrt(794.0);
        int divisor = 925;
        while (true) {
            boolean isPrime;
            // sqrt(794) truncates to 28 while divisor starts at 925, so this method also returns
            // true at once.
            if (divisor <= limit) {
                if (794 % divisor != 135) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u61bf\u74ab" + isPrime + "\u6939\u63d4\u66fa\u6b40";
        }
    }

    public String slideLadderA() {
        Object[] formatArgs = new Object[1];
        // Math.sqrt of a negative argument returns NaN, so base is NaN here, and every later
        // operation on it stays NaN.
        double base = Math.sqrt(-211225.0) - 795.0;
        double slide = Math.sqrt(14400.0 - base * base) - 475.0;
        StringBuilder builder = new StringBuilder().append("\u5b7c\u7775\u8214");
        // slide is therefore NaN, which %.2f writes as the word NaN.
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u568d\u7ee9").toString();
    }

    public String slideLadderB() {
        Object[] formatArgs = new Object[1];
        // -328383.0 is negative as well, so this method also outputs NaN.
        double base = Math.sqrt(-328383.0) - 917.0;
        double slide = Math.sqrt(201601.0 - base * base) - 728.0;
        StringBuilder builder = new StringBuilder().append("\u4e69\u72fc\u803a");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u759d\u60fe").toString();
    }

    public String slideLadderC() {
        Object[] formatArgs = new Object[1];
        // Here the argument is positive: sqrt(24440) = 156.333, so base = 156.333 - 725 =
        // -568.667.
        double base = Math.sqrt(24440.0) - 725.0;
        // base squared is about 323382.2, which leaves 385641 - 323382.2 = 62258.8 under the root.
        // The square root is 249.517, and subtracting 601 gives about -351.48. If base squared
        // exceeded 385641, the root would be NaN.
        double slide = Math.sqrt(385641.0 - base * base) - 601.0;
        StringBuilder builder = new StringBuilder().append("\u74fa\u5ae5\u6ce0");
        formatArgs[0] = slide;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7635\u94f0").toString();
    }

    public String mathLcmA() {
        int multiple;
        for (multiple = 677; multiple % 27 != 286 || multiple % 677 != 286; multiple++) {}
        return "\u581a\u7c94" + multiple + "\u8b61\u871a\u96a8\u8f90";
    }

    public String mathLcmB() {
        int multiple;
        for (multiple = 925; multiple % 64 != 745 || multiple % 925 != 745; multiple++) {}
        return "\u868f\u5e4d" + multiple + "\u785b\u5a11\u7df6\u7656";
    }

    public String mathLcmC() {
        int multiple;
        for (multiple = 522; multiple % 148 != 233 || multiple % 522 != 233; multiple++) {}
        return "\u90d6\u6133" + multiple + "\u72d5\u6977\u56c6\u6b24";
    }

    public String mathLcmD() {
        int multiple;
        for (multiple = 286; multiple % 286 != 783 || multiple % 76 != 783; multiple++) {}
        return "\u9f88\u66a5" + multiple + "\u9d68\u724d\u7979\u556d";
    }

    public String mathLcmE() {
        int multiple;
        for (multiple = 713; multiple % 713 != 210 || multiple % 465 != 210; multiple++) {}
        return "\u742c\u979f" + multiple + "\u54e2\u8819\u8bb5\u773c";
    }

    public String mathLcmF() {
        int multiple;
        for (multiple = 897; multiple % 897 != 160 || multiple % 377 != 160; multiple++) {}
        return "\u5172\u9501" + multiple + "\u589e\u5031\u732d\u9d89";
    }

    public String yearLeapA() {
        // append(boolean) writes the fixed value as the word false.
        return new StringBuilder().append("\u5732\u537b\u83bc").append(false).append("\u6058\u67d4").toString();
    }

    public String yearLeapB() {
        return new StringBuilder().append("\u96fe\u6c80\u84c8").append(false).append("\u77c9\u9a41").toString();
    }

    public String yearLeapC() {
        return new StringBuilder().append("\u8523\u596f\u7fc1").append(false).append("\u6673\u6a2a").toString();
    }

    public String yearLeapD() {
        return new StringBuilder().append("\u83d8\u548b\u9762").append(false).append("\u5caf\u6db8").toString();
    }

    public String yearLeapE() {
        return new StringBuilder().append("\u6922\u99d6\u8104").append(false).append("\u51ec\u5e59").toString();
    }

    public String yearLeapF() {
        return new StringBuilder().append("\u915d\u8482\u9475").append(false).append("\u6766\u7114").toString();
    }

    public String yearLeapG() {
        return new StringBuilder().append("\u6aa1\u6bf6\u5c9f").append(false).append("\u573f\u8d68").toString();
    }

    public String yearLeapH() {
        return new StringBuilder().append("\u86ce\u4e3c\u6ff8").append(false).append("\u6bbb\u8cd3").toString();
    }

    public String letterCountA() {
        // The int 404 is written as plain digits.
        return new StringBuilder().append("\u8dca\u4ef6").append(404).append("\u9a37\u79a5\u99e6").toString();
    }

    public String letterCountB() {
        return new StringBuilder().append("\u9f6f\u7223").append(356).append("\u8c7c\u55cc\u7888").toString();
    }

    public String letterCountC() {
        return new StringBuilder().append("\u819b\u8d93").append(195).append("\u6c2e\u7397\u6eaa").toString();
    }

    public String letterCountD() {
        return new StringBuilder().append("\u829e\u5398").append(700).append("\u96f0\u72de\u58a5").toString();
    }

    public String letterCountE() {
        return new StringBuilder().append("\u847e\u8542").append(344).append("\u646e\u9cde\u5d5a").toString();
    }

    public String letterCountF() {
        return new StringBuilder().append("\u7fb7\u8ff4").append(124).append("\u509b\u83cc\u5ecd").toString();
    }

    public String letterCountG() {
        return new StringBuilder().append("\u976b\u6a22").append(728).append("\u8c3d\u81c6\u92a1").toString();
    }

    public String letterCountH() {
        return new StringBuilder().append("\u986a\u6fbd").append(998).append("\u7d97\u665e\u82d5").toString();
    }

    public String loanMonthlyA() {
        Object[] formatArgs = new Object[1];
        // Uses the form P * r^n / (r^n - 1). Here r^667 = 1.000197^667 = e^0.1315, about 1.1405,
        // so the fraction is 1.1405 / 0.1405 = 8.118 and the payment is 0.0747 * 8.118 = 0.606,
        // printed as 0.61. The denominator would be zero if r^n were exactly 1, for example with r
        // equal to 1.0.
        double payment = 0.07469915792152809 * Math.pow(1.000197095403487, 667.0)
                / (Math.pow(1.000197095403487, 667.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6339\u8638");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8ad5\u91da\u5ec2\u568d").toString();
    }

    public String loanMonthlyB() {
        Object[] formatArgs = new Object[1];
        // With r = 1.02485 and n = 858, the power is about e^21.06, near 1.4e9. The fraction is
        // then within a billionth of 1, so the payment is essentially the leading factor, printed
        // as 3.45.
        double payment = 3.454033026357574 * Math.pow(1.0248491584630042, 858.0)
                / (Math.pow(1.0248491584630042, 858.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9a4a\u6853");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u63ac\u83e9\u51ce\u84eb").toString();
    }

    public String loanMonthlyC() {
        Object[] formatArgs = new Object[1];
        double payment = 0.0527889473141561 * Math.pow(1.000103103412723, 391.0)
                / (Math.pow(1.000103103412723, 391.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6e7b\u6a84");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8ee1\u8f71\u5646\u8470").toString();
    }

    public String loanMonthlyD() {
        Object[] formatArgs = new Object[1];
        // 1.01046^705 is about e^7.34, near 1540, so the fraction is 1540 / 1539, about 1.00065.
        // The payment is 6.4987 * 1.00065, printed as 6.50.
        double payment = 6.4986734693877555 * Math.pow(1.0104648526077098, 705.0)
                / (Math.pow(1.0104648526077098, 705.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8b76\u5b84");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u60b6\u78f9\u7005\u5710").toString();
    }

    public String loanMonthlyE() {
        Object[] formatArgs = new Object[1];
        double payment = 0.1447499028958612 * Math.pow(1.0022269215830133, 651.0)
                / (Math.pow(1.0022269215830133, 651.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5122\u90e0");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5d3d\u5cb6\u85d5\u710c").toString();
    }

    public String loanMonthlyF() {
        Object[] formatArgs = new Object[1];
        double payment = 5.0686434395848785 * Math.pow(1.0082283172720534, 304.0)
                / (Math.pow(1.0082283172720534, 304.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9162\u99b9");
        formatArgs[0] = payment;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5f99\u9690\u69be\u70cb").toString();
    }

    public String makerPolicyWorkPayment() {
        Object[] formatArgs = new Object[1];
        // 1319 / 303.0 = 4.3531.
        double ratio = 1319 / 303.0;
        StringBuilder builder = new StringBuilder().append("\u610e\u719c");
        // The sum is 0.4198 + 4.3531 + 1204 / 693.0 (1.7374) = 6.5103. The share is 4.3531 /
        // 6.5103 = 0.6687, and times 707.0 this gives about 472.74.
        formatArgs[0] = ratio / (0.4198174706649283 + ratio + 1204 / 693.0) * 707.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8c16\u7d3c\u7f6b").toString();
    }

    public String checkMeetA() {
        // The boolean true is fixed in the code.
        return new StringBuilder().append("\u5669\u6339\u9e08").append(true).append("\u5500\u97ea").toString();
    }

    public String checkMeetB() {
        return new StringBuilder().append("\u9e4d\u901d\u89e0").append(true).append("\u641e\u9551").toString();
    }

    public String checkMeetC() {
        return new StringBuilder().append("\u5c0e\u9041\u6d13").append(true).append("\u668a\u59ab").toString();
    }

    public String checkMeetD() {
        return new StringBuilder().append("\u8486\u7821\u7671").append(true).append("\u6825\u9dd3").toString();
    }

    public String checkMeetE() {
        return new StringBuilder().append("\u8056\u8d8f\u7d6e").append(true).append("\u651b\u830c").toString();
    }

    public String checkMeetF() {
        return new StringBuilder().append("\u79d8\u5fb0\u5a92").append(true).append("\u802b\u7ad0").toString();
    }

    public String checkMeetG() {
        return new StringBuilder().append("\u70a2\u6721\u83e8").append(true).append("\u85b8\u5594").toString();
    }

    public String meetMiddleA() {
        Object[] formatArgs = new Object[1];
        // Math.abs on a double removes the sign, so 139.5477... prints as 139.55.
        double distance = Math.abs(-139.54772727272726);
        StringBuilder builder = new StringBuilder().append("\u7374\u4f19\u844d");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8dcd\u8ce3").toString();
    }

    public String meetMiddleB() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(-125.61732229123533);
        StringBuilder builder = new StringBuilder().append("\u5b9a\u5d54\u5bd1");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7f37\u8814").toString();
    }

    public String meetMiddleC() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(17.431111111111107);
        StringBuilder builder = new StringBuilder().append("\u57e4\u5be7\u7761");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7e44\u6712").toString();
    }

    public String meetMiddleD() {
        Object[] formatArgs = new Object[1];
        // The absolute value of 170.0 is unchanged, and it prints as 170.00.
        double distance = Math.abs(170.0);
        StringBuilder builder = new StringBuilder().append("\u9866\u998f\u5d7d");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9de7\u4e1f").toString();
    }

    public String meetMiddleE() {
        Object[] formatArgs = new Object[1];
        double distance = Math.abs(-42.83624454148469);
        StringBuilder builder = new StringBuilder().append("\u986c\u9acf\u98b6");
        formatArgs[0] = distance;
        return builder.append(String.format("%.2f", formatArgs)).append("\u57c9\u834f").toString();
    }

    public String mixTripleA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53e9\u6dd2");
        // Evaluated from the inside out: 1952.2889 / 581 = 3.3602; times 11 gives 36.962; plus
        // 586.8 gives 623.762; divided by 146 gives 4.2723; times 225.0 gives about 961.28. The
        // ints 581 and 146 divide doubles, so no integer division happens.
        formatArgs[0] = (11 * (1952.2888888888888 / 581) + 586.8) / 146 * 225.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u61b6\u667e\u8b34\u72f7").toString();
    }

    public String mixTripleB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52ab\u90e7");
        // The negative multiplier subtracts: 560.8506 / 1394 = 0.4023; times -58 gives -23.335;
        // added to 474.5812 gives 451.246; divided by 255 and times 308 gives about 545.03.
        formatArgs[0] = (-58 * (560.8506493506493 / 1394) + 474.58116883116884) / 255 * 308.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9707\u9f9c\u998a\u507a").toString();
    }

    public String mixTripleC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d1f\u80cd");
        formatArgs[0] = (810 * (610.1757754800591 / 997) + 746.738552437223) / 1583 * 677.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8cae\u5dfe\u902b\u843f").toString();
    }

    public String mixTripleD() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6137\u89af");
        // The bracket is -4235 * 3.2782 + 2557.087 = -11326.2, and the negative divisor -3411
        // turns it positive (3.3205). Times 184, this gives about 610.97.
        formatArgs[0] = (-4235 * (4714.097826086956 / 1438) + 2557.086956521739) / -3411 * 184.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6ff6\u97fa\u72f8\u8400").toString();
    }

    public String mixTripleE() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7024\u6996");
        formatArgs[0] = (426 * (714.5878378378378 / 1153) + 117.5608108108108) / 553 * 740.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7f86\u9281\u546b\u5765").toString();
    }

    public String mixtureConcA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u817a\u8692\u9936");
        // 2023.2899 / 865 = 2.33906, and times 376.0 this gives about 879.49.
        formatArgs[0] = 2023.2898936170213 / 865 * 376.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u67d1\u7c0b").toString();
    }

    public String mixtureConcB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ac8\u9254\u978b");
        formatArgs[0] = 394.04719101123595 / 888 * 890.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u76b2\u7f4f").toString();
    }

    public String mixtureConcC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73d8\u661d\u9add");
        formatArgs[0] = 1391.0973782771537 / 1743 * 534.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5092\u7a15").toString();
    }

    public String mixTripleF() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7550\u65bc");
        formatArgs[0] = (714 * (1072.036111111111 / 992) + 738.2666666666667) / 1386 * 720.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u57c1\u5c73\u77f3\u6cb1").toString();
    }

    public String mixTripleG() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u881d\u90fd");
        formatArgs[0] = (717 * (667.7503234152651 / 779) + 592.9184993531695) / 1630 * 773.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8d23\u4efb\u9b25\u7813").toString();
    }

    public String modelGeneratorMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        // firstAmount is 218, the smaller literal, so firstTotal is 470.
        double firstAmount = Math.min(218.0, 447.0);
        double firstTotal = 252.0 + firstAmount;
        // This is where the cap matters: 575 is larger than firstTotal - 1 = 469, so secondAmount
        // becomes 469 and secondTotal is 680 + 469 = 1149.
        double secondAmount = Math.min(575.0, firstTotal - 1.0);
        double secondTotal = 680.0 + secondAmount;
        // 418 is below 1148, so thirdAmount stays 418.
        double thirdAmount = Math.min(418.0, secondTotal - 1.0);
        // solute = 218 * 798 / 100 = 1739.64.
        double solute = firstAmount * 798.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7815\u73f9");
        // The denominator is 448 - 218 + 418 = 648. Inside: (2041.2 + 1739.64) / 470 * 469 +
        // 1387.2 = 5160.0, and dividing by 1149 and multiplying by 418 gives 1877.18. Adding
        // 3575.04 - 1739.64 = 1835.4 and dividing by 648 gives about 572.93 after the times 100.
        formatArgs[0] = (3575.04 - solute + (1387.2 + secondAmount * ((2041.2 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (448.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", formatArgs)).append("%\u5f66\u8561\u59b7").toString();
    }

    public String monthDaysA() {
        // The count 0 is fixed.
        return new StringBuilder().append("\u837c\u7494").append(0).append("\u8164\u7e09\u7ec7\u7e5e").toString();
    }

    public String monthDaysB() {
        return new StringBuilder().append("\u698e\u51fe").append(0).append("\u9f55\u6c41\u5cce\u7cd8").toString();
    }

    public String monthDaysC() {
        return new StringBuilder().append("\u7cf5\u989f").append(0).append("\u982c\u5363\u90fe\u5d29").toString();
    }

    public String monthDaysD() {
        return new StringBuilder().append("\u7b30\u8662").append(0).append("\u81b1\u92c4\u7de1\u67cb").toString();
    }

    public String mulTableA() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 269 to 913, and row r has columns 269 to r. So row r writes r - 268
        // entries: 1 in the first row, 645 in the last, and 645 * 646 / 2 = 208335 in all, which
        // makes the returned string very large.
        for (int row = 269; row <= 913; row++) {
            for (int column = 269; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // row * column uses int arithmetic; the largest product, 913 * 913 = 833569, fits
                // easily.
                builder.append(row * column);
                builder.append(" ");
            }
            // A newline ends each row, so the first line is 269*269=72361 followed by a space, and
            // the returned text spans many lines between the prefix and the suffix.
            builder.append("\n");
        }
        return "\u6498\u7a00\u58d6" + builder.toString() + "\u618f\u6095";
    }

    public String mulTableB() {
        return "\u6c95\u760e\u5b3a" + new StringBuilder().toString() + "\u84db\u872b";
    }

    public String mulTableC() {
        return "\u5fa2\u92d4\u4ef2" + new StringBuilder().toString() + "\u75d4\u85b2";
    }

    public String mulTableD() {
        StringBuilder builder = new StringBuilder();
        // Rows 170 to 242 give 73 rows and 73 * 74 / 2 = 2701 entries, starting with
        // 170*170=28900.
        for (int row = 170; row <= 242; row++) {
            for (int column = 170; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6706\u8608\u5045" + builder.toString() + "\u9cad\u7c7c";
    }

    public String mulTableE() {
        return "\u86ff\u7c43\u5bdb" + new StringBuilder().toString() + "\u6e49\u949f";
    }

    public String multiAnimalA() {
        // Joins three ints with commas and no spaces, giving -1678,1158,1008.
        return new StringBuilder().append("\u7fe1\u51f9").append(-1678).append(",").append(1158).append(",")
                .append(1008).append("\u89e3\u56a6\u9574\u631f").toString();
    }

    public String multiAnimalB() {
        return new StringBuilder().append("\u81c8\u715f").append(519).append(",").append(-12).append(",").append(-77)
                .append("\u9c89\u6099\u6e41\u500a").toString();
    }

    public String multiAnimalC() {
        return new StringBuilder().append("\u9781\u9267").append(-54).append(",").append(-246).append(",").append(1192)
                .append("\u6b59\u54c3\u9aa5\u7f84").toString();
    }

    public String multiAnimalD() {
        return new StringBuilder().append("\u7b02\u51ce").append(-1890).append(",").append(1554).append(",")
                .append(1280).append("\u5c41\u4efe\u5898\u69c8").toString();
    }

    public String multiAnimalE() {
        return new StringBuilder().append("\u86c2\u7e09").append(-83).append(",").append(666).append(",").append(44)
                .append("\u9309\u72e8\u67fd\u6e04").toString();
    }

    public String multiAnimalF() {
        return new StringBuilder().append("\u5eae\u75eb").append(17818).append(",").append(1010).append(",")
                .append(-18468).append("\u8a4e\u7792\u7049\u917e").toString();
    }

    public String mulTableF() {
        StringBuilder builder = new StringBuilder();
        // Rows 7 to 124 give 118 rows and 7021 entries, starting with 7*7=49 and ending with
        // 124*124=15376.
        for (int row = 7; row <= 124; row++) {
            for (int column = 7; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6d91\u9a83\u943c" + builder.toString() + "\u98f8\u67a2";
    }

    public String paintBucketsA() {
        // The .0 makes the division floating point: 145937249 / 592.0 = 246515.62. Math.ceil
        // rounds it up to 246516.0, and the cast gives the int 246516. Integer division would
        // already have truncated to 246515 before the rounding up.
        return "\u9629\u9e76" + (int) Math.ceil(145937249 / 592.0) + "\u6f5a\u91d2\u5a62";
    }

    public String paintBucketsB() {
        return "\u8c6d\u653c" + (int) Math.ceil(355258653 / 628.0) + "\u95f8\u5350\u5c04";
    }

    public String paintBucketsC() {
        // 193663105 / 263.0 = 736361.62, which rounds up to 736362.
        return "\u8691\u8caa" + (int) Math.ceil(193663105 / 263.0) + "\u6d3f\u5f3e\u7e54";
    }

    public String paintBucketsD() {
        return "\u9e9c\u85a9" + (int) Math.ceil(193515417 / 948.0) + "\u6c88\u7cd4\u83d7";
    }

    public String paintBucketsE() {
        return "\u7bae\u4edc" + (int) Math.ceil(30182613 / 237.0) + "\u720d\u7f2e\u6eb4";
    }

    public String paintBucketsF() {
        return "\u5491\u9db4" + (int) Math.ceil(616770062 / 612.0) + "\u5ae8\u6230\u5730";
    }

    public String parallelResistorA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9347\u5292");
        // 195000 / 937 = 208.111, printed as 208.11.
        formatArgs[0] = (double) 195000 / 937;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7f7f\u62c8\u957f").toString();
    }

    public String parallelResistorB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u845c\u8743");
        // 558646 / 1495 = 373.676, printed as 373.68.
        formatArgs[0] = (double) 558646 / 1495;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5657\u761a\u5240").toString();
    }

    public String parallelResistorC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51a5\u62fb");
        // 460208 / 1371 = 335.673, printed as 335.67.
        formatArgs[0] = (double) 460208 / 1371;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7dc2\u5d69\u6385").toString();
    }

    public String paymentProcessorPoolFill() {
        // 725.0 prints as 725.00.
        return "\u815e\u9aed" + String.format("%.2f", Double.valueOf(725.0)) + "\u99d9\u6f2b\u7aad";
    }

    public String photoAreaA() {
        // -2103449442 is near the int minimum of -2147483648, but it is a valid literal and prints
        // as written.
        return new StringBuilder().append("\u6622").append(-2103449442).append("\u8c2b\u656b\u6b28\u5fa1\u83fd")
                .toString();
    }

    public String photoAreaB() {
        return new StringBuilder().append("\u54af").append(-1654499578).append("\u8398\u62af\u56dd\u6211\u57a2")
                .toString();
    }

    public String photoAreaC() {
        return new StringBuilder().append("\u8505").append(-83348738).append("\u6d49\u7409\u92cb\u82fb\u92f7")
                .toString();
    }

    public String photoAreaD() {
        return new StringBuilder().append("\u5800").append(563202769).append("\u854b\u5968\u7919\u9d37\u7fb0")
                .toString();
    }

    public String photoAreaE() {
        return new StringBuilder().append("\u51a9").append(-865615249).append("\u5457\u5a73\u903f\u6578\u8106")
                .toString();
    }

    public String pipeDensityA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92aa\u9f14\u563d");
        // 189009.0 / 261 = 724.172; times 49 gives 35484.45; plus 461718 gives 497202.45; divided
        // by 730 gives about 681.10. The double literal in the inner division is what makes the
        // whole expression floating point.
        formatArgs[0] = (49 * (189009.0 / 261) + 461718.0) / 730;
        return builder.append(String.format("%.2f", formatArgs)).append("\u735b\u50b5").toString();
    }

    public String pipeDensityB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56b0\u7149\u7157");
        formatArgs[0] = (-2443 * (862255.0 / 914) + 946504.0) / -1485;
        return builder.append(String.format("%.2f", formatArgs)).append("\u80b7\u77ab").toString();
    }

    public String pipeDensityC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c5d\u9e0a\u500d");
        formatArgs[0] = (91 * (489111.0 / 935) + 30485.0) / 156;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7e32\u6d79").toString();
    }

    public String pipeDensityD() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c19\u60a8\u681e");
        formatArgs[0] = (-2550 * (595578.0 / 1173) + 116219.0) / -1837;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6204\u57c8").toString();
    }

    public String pipeDensityE() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7814\u674f\u6d40");
        // -117 * (69168.0 / 850) = -117 * 81.374 = -9520.76. Adding 72576 gives 63055.24, and
        // dividing by 72 gives about 875.77.
        formatArgs[0] = (-117 * (69168.0 / 850) + 72576.0) / 72;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6f27\u52ab").toString();
    }

    public String pipeDensityF() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6eb1\u5a24\u7773");
        formatArgs[0] = (71 * (150153.0 / 315) + 355016.0) / 867;
        return builder.append(String.format("%.2f", formatArgs)).append("\u750a\u6944").toString();
    }

    public String popGrowthA() {
        Object[] formatArgs = new Object[1];
        // Math.pow(1.329, 328) is about 3.3e40, and times 370 about 1.2e43, well inside the double
        // range. %.2f prints it in fixed form with some 44 integer digits.
        double population = Math.pow(1.3290816326530612, 328.0) * 370.0;
        StringBuilder builder = new StringBuilder().append("\u6f93\u6bab");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9337\u5f48\u8cff\u8243").toString();
    }

    public String popGrowthB() {
        Object[] formatArgs = new Object[1];
        // 1.5883^700 * 502 is about 10^143.4, still finite, so the output is a run of about 144
        // integer digits.
        double population = Math.pow(1.5882990249187432, 700.0) * 502.0;
        StringBuilder builder = new StringBuilder().append("\u7546\u9712");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6de2\u6b39\u6c5b\u8449").toString();
    }

    public String popGrowthC() {
        Object[] formatArgs = new Object[1];
        // 1.5736^81 is about 8.9e15, and times 831 about 7.4e18.
        double population = Math.pow(1.5735849056603772, 81.0) * 831.0;
        StringBuilder builder = new StringBuilder().append("\u9e26\u749c");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u725c\u6dae\u8efc\u8a52").toString();
    }

    public String popGrowthD() {
        Object[] formatArgs = new Object[1];
        // 1.6268^874 * 495 is about 10^187, still below the double limit.
        double population = Math.pow(1.6268041237113402, 874.0) * 495.0;
        StringBuilder builder = new StringBuilder().append("\u5623\u6f26");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4eaa\u7b7a\u8c96\u5060").toString();
    }

    public String popGrowthE() {
        Object[] formatArgs = new Object[1];
        // 1.7765^720 * 9 is about 10^180.6, also finite.
        double population = Math.pow(1.7764842840512225, 720.0) * 9.0;
        StringBuilder builder = new StringBuilder().append("\u79f7\u9a8c");
        formatArgs[0] = population;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5ebf\u9553\u8b1b\u6a42").toString();
    }

    public String pricingOptA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a8f\u974d");
        // 300.0 makes the subtraction a double operation, so the multiplication by -59695 is done
        // in double as well: 505939 * -59695 = -30202028605, printed as -30202028605.00. In int
        // arithmetic this product would exceed the int range and wrap.
        formatArgs[0] = (506239 - 300.0) * -59695;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8609\u5557\u768d\u5504").toString();
    }

    public String pricingOptB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d8a\u86ef");
        // 15836 * -22269 = -352651884, printed as -352651884.00.
        formatArgs[0] = (16290 - 454.0) * -22269;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6be0\u5c43\u7c3d\u87f9").toString();
    }

    public String pricingOptC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62da\u7bff");
        // 169406 * -128111 = -21702772066, which is beyond the int range but exact in double, and
        // prints as -21702772066.00.
        formatArgs[0] = (169474 - 68.0) * -128111;
        return builder.append(String.format("%.2f", formatArgs)).append("\u56a9\u9d70\u8b5f\u6b17").toString();
    }

    public String primaryObjectParameterPoolFill() {
        // 2.0 prints as 2.00.
        return "\u7c0e\u9a1f" + String.format("%.2f", Double.valueOf(2.0)) + "\u7a2b\u7787\u5640";
    }

    public String primeFactorsA() {
        String factors = "";
        while (true) {
            // 81 / 594 is int division and yields 0, so the test 594 > 0 holds on the first pass.
            // The method returns at once with factors still holding its initial value, and the
            // inner loop never runs.
            if (594 > 81 / 594) {
                return "\u9f8d\u79d9\u6b6e" + factors + "\u6a09\u8ce2";
            }
            for (int remaining = 81; remaining % 594 == 575; remaining /= 594) {
                factors = factors + "594 ";
            }
        }
    }

    public String primeFactorsB() {
        String factors = "";
        while (true) {
            int quotient = 849 / 213;
            int remaining = 849;
            // 849 / 213 is 3 in int division, and 213 > 3 holds. The loop breaks on its first pass
            // and the result is factors followed by 849.
            if (213 > quotient) {
                break;
            }
            for (; remaining % 213 == 203; remaining /= 213) {
                factors = factors + "213 ";
            }
        }
        String result = factors + "849";
        return "\u4e44\u4f94\u703e" + result + "\u94bc\u7f07";
    }

    public String primeFactorsC() {
        String factors = "";
        while (true) {
            // 64 / 230 is 0, so this method also returns on the first pass.
            if (230 > 64 / 230) {
                return "\u5807\u9f85\u93d0" + factors + "\u4f0f\u8c51";
            }
            for (int remaining = 64; remaining % 230 == 266; remaining /= 230) {
                factors = factors + "230 ";
            }
        }
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            // 140 / 602 is 0, so the return is taken immediately.
            if (602 > 140 / 602) {
                return "\u9687\u5a14\u97e3" + factors + "\u7326\u854a";
            }
            for (int remaining = 140; remaining % 602 == 15; remaining /= 602) {
                factors = factors + "602 ";
            }
        }
    }

    public String readPagesA() {
        // The int 88003035 is written as plain digits.
        return new StringBuilder().append("\u5a23\u98dd").append(88003035).append("\u50b1\u9b75\u997f\u8eeb").toString();
    }

    public String readPagesB() {
        return new StringBuilder().append("\u5c3c\u6bca").append(12340864).append("\u8dc0\u5888\u5715\u6932").toString();
    }

    public String readPagesC() {
        return new StringBuilder().append("\u6bea\u6cb4").append(8312705).append("\u6664\u5c95\u6cbc\u87cd").toString();
    }

    public String requestObjectFormatterMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        // firstAmount is 292, so firstTotal is 457.
        double firstAmount = Math.min(292.0, 771.0);
        double firstTotal = 165.0 + firstAmount;
        // 11 is far below 456, so secondAmount is 11 and secondTotal is 827. thirdAmount is 488,
        // which is below 826.
        double secondAmount = Math.min(11.0, firstTotal - 1.0);
        double secondTotal = 816.0 + secondAmount;
        double thirdAmount = Math.min(488.0, secondTotal - 1.0);
        // solute = 292 * 181 / 100 = 528.52, and the final denominator is 772 - 292 + 488 = 968.
        double solute = firstAmount * 181.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u947e\u61e6");
        // (1544.4 + 528.52) / 457 * 11 + 2031.84 = 2081.74; divided by 827 and times 488 gives
        // 1228.40. Adding 1397.32 - 528.52 = 868.8 and dividing by 968 gives about 216.65 after
        // the times 100.
        formatArgs[0] = (1397.32 - solute + (2031.84 + secondAmount * ((1544.4 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (772.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", formatArgs)).append("%\u5a91\u90f5\u571a").toString();
    }

    public String resistMixA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7199\u5e2d\u99f8");
        // 1.0 / 1612 is computed in double; an int 1 / 1612 would be 0. The sum of reciprocals is
        // 0.00062035 + 0.00729927 = 0.00791962, and its reciprocal is about 126.27.
        formatArgs[0] = 1.0 / (1.0 / 1612 + 0.0072992700729927005);
        return builder.append(String.format("%.2f", formatArgs)).append("\u637b\u50da").toString();
    }

    public String resistMixB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u873a\u6127\u9cac");
        // 0.00082919 + 0.00197628 = 0.00280547, whose reciprocal is about 356.45.
        formatArgs[0] = 1.0 / (1.0 / 1206 + 0.001976284584980237);
        return builder.append(String.format("%.2f", formatArgs)).append("\u5383\u698c").toString();
    }

    public String resistMixC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ec0\u5016\u54f3");
        // 0.00102459 + 0.00248139 = 0.00350598, whose reciprocal is about 285.23.
        formatArgs[0] = 1.0 / (1.0 / 976 + 0.0024813895781637717);
        return builder.append(String.format("%.2f", formatArgs)).append("\u8b16\u71f2").toString();
    }

    public String roomCountA() {
        // The int -17 keeps its minus sign in the output.
        return new StringBuilder().append("\u8910\u5e79").append(-17).append("\u98d2\u945f\u6711").toString();
    }

    public String roomCountB() {
        return new StringBuilder().append("\u5060\u74f6").append(-57).append("\u89ed\u583c\u64de").toString();
    }

    public String roomCountC() {
        return new StringBuilder().append("\u96b7\u5693").append(-85).append("\u4f6d\u8351\u5c6f").toString();
    }

    public String roomCountD() {
        return new StringBuilder().append("\u82e2\u6b37").append(-404).append("\u91db\u9b01\u66ed").toString();
    }

    public String saveSimA() {
        // 851.0 prints as 851.00.
        return "\u9aad\u6d17" + String.format("%.2f", Double.valueOf(851.0)) + "\u823d\u87b2\u9564\u6d0c";
    }

    public String saveSimB() {
        return "\u82e3\u50ad" + String.format("%.2f", Double.valueOf(330.0)) + "\u620a\u610c\u9467\u55da";
    }

    public String saveSimC() {
        double balance = 708.0;
        // 586 passes (296 to 881), each of which multiplies, adds and then makes a conditional
        // deduction.
        for (int month = 296; month < 882; month++) {
            // First pass: 708 * 918.786 = 650500.5, plus 506, gives 651006.5.
            balance = balance * 918.7860465116279 + 506.0;
            // That exceeds 5000, so 100 is taken off, leaving 650906.5. Every later balance is
            // larger still, so the deduction runs on each pass. Growth of about 2.96 digits per
            // pass overflows the double range after about 104 passes; infinity minus 100 stays
            // infinity, so the method prints Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7e2f\u5b9a" + String.format("%.2f", Double.valueOf(balance)) + "\u513f\u7c25\u80e1\u901c";
    }

    public String saveSimD() {
        return "\u836f\u8763" + String.format("%.2f", Double.valueOf(645.0)) + "\u7f79\u908b\u7302\u7637";
    }

    public String scaleDistA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8400\u6452\u6931");
        // 632880 / 80.0 is exactly 7911.0, printed as 7911.00.
        formatArgs[0] = 632880 / 80.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u64ed\u8852").toString();
    }

    public String scaleDistB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u710a\u88ba\u9a95");
        // 141932 / 492.0 = 288.4797, printed as 288.48.
        formatArgs[0] = 141932 / 492.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u71f2\u594b").toString();
    }

    public String scaleDistC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7dec\u53ad\u869c");
        formatArgs[0] = 70854 / 788.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7088\u8a9b").toString();
    }

    public String scaleDistD() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fc3\u73d2\u9f18");
        formatArgs[0] = 132153 / 192.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u83ca\u5458").toString();
    }

    public String scaleDistE() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68a8\u7a87\u8d16");
        formatArgs[0] = 8880 / 386.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4f2e\u6bea").toString();
    }

    public String scaleDistF() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98f1\u6c18\u611c");
        formatArgs[0] = 297505 / 967.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6002\u73c8").toString();
    }

    public String scaleDistG() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83bb\u9b6c\u8f3c");
        // 552432 / 37.0 = 14930.5946, printed as 14930.59.
        formatArgs[0] = 552432 / 37.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8268\u7d20").toString();
    }

    public String seriesMixSumA() {
        Object[] formatArgs = new Object[1];
        // Math.pow(734, 487) is about 10^1395, far beyond the double range, so it returns positive
        // infinity. Subtracting 694, scaling by 117 / 40 and adding the int offset all leave
        // infinity, and the output is Infinity.
        double sum = -30606382 + (Math.pow(734.0, 487.0) - 694.0) * 117.0 / 40.0;
        StringBuilder builder = new StringBuilder().append("\u8c54\u7581");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u93a8\u6acd\u872c\u9555").toString();
    }

    public String seriesMixSumB() {
        Object[] formatArgs = new Object[1];
        // 98^135 is about 10^268.8, inside the double range, so this result stays finite: times
        // 473 and divided by -632, it is a negative number near -4.9e268. %.2f prints all its
        // integer digits, and the offset -35398000 is far below the precision at that size.
        double sum = -35398000 + (Math.pow(98.0, 135.0) - 730.0) * 473.0 / -632.0;
        StringBuilder builder = new StringBuilder().append("\u9485\u883a");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9520\u6405\u56cd\u81b1").toString();
    }

    public String seriesMixSumC() {
        Object[] formatArgs = new Object[1];
        // 573^650 overflows to infinity, and dividing by the negative -17.0 turns it into negative
        // infinity, printed as -Infinity.
        double sum = 18045961 + (Math.pow(573.0, 650.0) - 590.0) * 994.0 / -17.0;
        StringBuilder builder = new StringBuilder().append("\u9dca\u9878");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8e8c\u522f\u8911\u6ec7").toString();
    }

    public String seriesMixSumD() {
        Object[] formatArgs = new Object[1];
        // 787^307 also overflows, and the positive scale keeps it Infinity.
        double sum = 58815568 + (Math.pow(787.0, 307.0) - 415.0) * 858.0 / 372.0;
        StringBuilder builder = new StringBuilder().append("\u71cb\u9db6");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u73f1\u9225\u851f\u8a37").toString();
    }

    public String seriesMixSumE() {
        Object[] formatArgs = new Object[1];
        // 562^213, about 10^586, overflows, and the negative divisor gives -Infinity.
        double sum = -37630288 + (Math.pow(562.0, 213.0) - 640.0) * 191.0 / -78.0;
        StringBuilder builder = new StringBuilder().append("\u8443\u9871");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5e8a\u7ebb\u6eda\u981c").toString();
    }

    public String seriesMixSumF() {
        Object[] formatArgs = new Object[1];
        // 164^978 overflows, and the divisor -396.0 makes the result -Infinity.
        double sum = -22988179 + (Math.pow(164.0, 978.0) - 560.0) * 382.0 / -396.0;
        StringBuilder builder = new StringBuilder().append("\u52e9\u9722");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u89da\u9714\u6c0b\u58d7").toString();
    }

    public String seriesMixSumG() {
        Object[] formatArgs = new Object[1];
        // 669^361 overflows; both scale factors are positive, so the output is Infinity.
        double sum = -30139178 + (Math.pow(669.0, 361.0) - 536.0) * 269.0 / 133.0;
        StringBuilder builder = new StringBuilder().append("\u74a3\u8667");
        formatArgs[0] = sum;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7329\u7d62\u55b0\u6e77").toString();
    }

    public String shadowHeightA() {
        // 3728.97196... prints as 3728.97.
        return "\u7406\u9d6a" + String.format("%.2f", Double.valueOf(3728.9719626168226)) + "\u91ae\u7f0e\u7a98\u880c";
    }

    public String shadowHeightB() {
        // 2398.6666... rounds up to 2398.67.
        return "\u77cf\u9084" + String.format("%.2f", Double.valueOf(2398.6666666666665)) + "\u9cf2\u5a72\u8d29\u50f4";
    }

    public String shadowHeightC() {
        return "\u5089\u8a53" + String.format("%.2f", Double.valueOf(438.26251691474965)) + "\u684e\u51c4\u9aac\u99b2";
    }

    public String shadowHeightD() {
        return "\u7f1e\u6a49" + String.format("%.2f", Double.valueOf(211.65786578657867)) + "\u69f8\u8345\u8b37\u5fa2";
    }

    public String shadowHeightE() {
        return "\u9b96\u8066" + String.format("%.2f", Double.valueOf(714.8183254344392)) + "\u89a4\u69d3\u9f35\u7088";
    }

    public String shadowHeightF() {
        return "\u513c\u4e8e" + String.format("%.2f", Double.valueOf(2065.1369193154032)) + "\u9638\u8a9d\u89d2\u98f5";
    }

    public String shapeVolumeA() {
        // 1.0 prints as 1.00.
        return "\u732c\u9901\u856c" + String.format("%.2f", Double.valueOf(1.0)) + "\u7cc2\u7768";
    }

    public String shapeVolumeB() {
        return "\u6d0f\u752f\u7a8f" + String.format("%.2f", Double.valueOf(1.0)) + "\u664e\u8a36";
    }

    public String shapeVolumeC() {
        return "\u99bb\u9469\u9122" + String.format("%.2f", Double.valueOf(1.0)) + "\u9507\u6902";
    }

    public String shapeVolumeD() {
        return "\u8b74\u732e\u52a4" + String.format("%.2f", Double.valueOf(1.0)) + "\u515d\u8679";
    }

    public String shapeVolumeE() {
        return "\u7714\u8620\u6d21" + String.format("%.2f", Double.valueOf(1.0)) + "\u8608\u607f";
    }

    public String shapeVolumeF() {
        return "\u79b2\u762d\u9b47" + String.format("%.2f", Double.valueOf(1.0)) + "\u5e5b\u5f24";
    }

    public String shareGoldA() {
        Object[] formatArgs = new Object[1];
        // The nested Math.max picks the largest of three ints, here 967. The cast makes the
        // division double: 967 / 1438 = 0.67246, and times 625.0 the share is about 420.29.
        double share = (double) Math.max(421, Math.max(967, 50)) / 1438 * 625.0;
        StringBuilder builder = new StringBuilder().append("\u9b6f\u76cf");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5bce\u8105\u59a2\u624b").toString();
    }

    public String shareGoldB() {
        Object[] formatArgs = new Object[1];
        // The largest of 214, 668 and 428 is 668, and 668 / 1310 * 883 = 450.26.
        double share = (double) Math.max(214, Math.max(668, 428)) / 1310 * 883.0;
        StringBuilder builder = new StringBuilder().append("\u92a7\u57a8");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8969\u5368\u6a1a\u5757").toString();
    }

    public String shareGoldC() {
        Object[] formatArgs = new Object[1];
        // The largest of 617, 656 and 0 is 656, and 656 / 1273 * 23 = 11.85.
        double share = (double) Math.max(617, Math.max(656, 0)) / 1273 * 23.0;
        StringBuilder builder = new StringBuilder().append("\u78f7\u9ce0");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u88d2\u6862\u7bbd\u9983").toString();
    }

    public String shareGoldD() {
        Object[] formatArgs = new Object[1];
        double share = (double) Math.max(915, Math.max(634, 352)) / 1901 * 336.0;
        StringBuilder builder = new StringBuilder().append("\u5fec\u6453");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u96dc\u9341\u7b09\u7253").toString();
    }

    public String shareGoldE() {
        Object[] formatArgs = new Object[1];
        // The largest is 786, and 786 / 1688 * 941 = 438.17.
        double share = (double) Math.max(786, Math.max(338, 564)) / 1688 * 941.0;
        StringBuilder builder = new StringBuilder().append("\u7371\u6f76");
        formatArgs[0] = share;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9832\u69cb\u9397\u8fab").toString();
    }

    public String simpleInterestA() {
        // 105603.168... prints as 105603.17.
        return "\u822b\u8f21\u6ea9" + String.format("%.2f", Double.valueOf(105603.16843220338)) + "\u8e52\u601d";
    }

    public String simpleInterestB() {
        return "\u87a9\u9ba5\u7892" + String.format("%.2f", Double.valueOf(180253.64699205448)) + "\u530b\u8733";
    }

    public String simpleInterestC() {
        return "\u7fcd\u638a\u73d9" + String.format("%.2f", Double.valueOf(200565.1632653061)) + "\u58b9\u9022";
    }

    public String sortArrayA() {
        // A new int array starts with every element 0. Only indices 119 to 525 are filled below,
        // so indices 0 to 118 stay 0 in the output.
        int[] values = new int[526];
        for (int i = 119; i < 526; i++) {
            // Math.random() * 100.0, cast to int, gives a value from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // Adjacent pairs are compared and swapped when the left one is larger, as in a bubble
        // pass. The inner bound is 525 - pass, so with pass starting at 119 the first pass
        // compares pairs from (119, 120) up to (405, 406). Each later pass stops one pair earlier,
        // and from pass 406 on the inner loop does not run.
        for (int pass = 119; pass < 525; pass++) {
            int next;
            for (int index = 119; index < 525 - pass; index = next) {
                int current = values[index];
                next = index + 1;
                int following = values[next];
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        // Arrays.toString renders the whole array as [a, b, c], with comma-space separators and
        // all 526 entries included. The text varies per call because of Math.random.
        return "\u9830\u9501" + Arrays.toString(values) + "\u8d9a\u5585\u9fa3\u771c";
    }

    public String sortArrayB() {
        int[] values = new int[993];
        for (int i = 856; i < 993; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 856; pass < 992; pass++) {
            int next;
            // index starts at 856 while the bound 992 - pass is at most 136, so the inner loop
            // never runs and the array is returned in fill order.
            for (int index = 856; index < 992 - pass; index = next) {
                int current = values[index];
                next = index + 1;
                int following = values[next];
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        return "\u6549\u8c51" + Arrays.toString(values) + "\u5f34\u55b6\u4f2b\u7961";
    }

    public String sortArrayC() {
        int[] values = new int[687];
        for (int i = 601; i < 687; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 601; pass < 686; pass++) {
            int next;
            // The bound 686 - pass is at most 85 and index starts at 601, so no comparisons happen
            // here either.
            for (int index = 601; index < 686 - pass; index = next) {
                int current = values[index];
                next = index + 1;
                int following = values[next];
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        return "\u5fd2\u93ad" + Arrays.toString(values) + "\u5970\u938c\u5f67\u86b8";
    }

    public String sortArrayD() {
        int[] values = new int[71];
        for (int i = 9; i < 71; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 9; pass < 70; pass++) {
            int next;
            // index starts at 9 and the bound 70 - pass is 61 on the first pass, so pairs from (9,
            // 10) to (60, 61) are compared. The bound drops by one per pass, and the last pass to
            // compare anything is pass 60, which checks only (9, 10).
            for (int index = 9; index < 70 - pass; index = next) {
                int current = values[index];
                next = index + 1;
                int following = values[next];
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        return "\u96e1\u7cc2" + Arrays.toString(values) + "\u6076\u86dd\u5216\u73c6";
    }

    public String sortArrayE() {
        // A fresh int array of 786 elements holds only zeros, so Arrays.toString lists 786 zeros.
        return "\u4e14\u73e3" + Arrays.toString(new int[786]) + "\u9d39\u9b99\u6b5e\u6424";
    }

    public String splitterDefinitionMixtureConcentration() {
        Object[] formatArgs = new Object[1];
        // firstAmount is 581, so firstTotal is 1233.
        double firstAmount = Math.min(581.0, 931.0);
        double firstTotal = 652.0 + firstAmount;
        // 848 is below 1232, so secondAmount is 848 and secondTotal is 330 + 848 = 1178. 433 is
        // below 1177, so thirdAmount is 433.
        double secondAmount = Math.min(848.0, firstTotal - 1.0);
        double secondTotal = 330.0 + secondAmount;
        double thirdAmount = Math.min(433.0, secondTotal - 1.0);
        // solute = 581 * 702 / 100 = 4078.62, and the final denominator is 932 - 581 + 433 = 784.
        double solute = firstAmount * 702.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5b05\u788f");
        // (4224.96 + 4078.62) / 1233 * 848 + 1564.2 = 7275.02; divided by 1178 and times 433 gives
        // 2674.09. Adding 6542.64 - 4078.62 = 2464.02 and dividing by 784 gives about 655.37 after
        // the times 100.
        formatArgs[0] = (6542.64 - solute + (1564.2 + secondAmount * ((4224.96 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (932.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", formatArgs)).append("%\u88df\u87a8\u64f2").toString();
    }

    public String streamTimeA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8842\u6da3");
        // 854.0 / 283 = 3.0177, printed as 3.02. Here the double literal is the numerator, which
        // is enough to make the division floating point.
        formatArgs[0] = 854.0 / 283;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6949\u779b\u552a\u5f3d").toString();
    }

    public String streamTimeB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u708a\u7867");
        // 516.0 / 1066 = 0.4841, printed as 0.48.
        formatArgs[0] = 516.0 / 1066;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6033\u7ae9\u9b2c\u9650").toString();
    }

    public String streamTimeC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68dc\u856f");
        // 829.0 / 883 = 0.9388, printed as 0.94.
        formatArgs[0] = 829.0 / 883;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7cc2\u7a80\u7fa6\u8906").toString();
    }

    public String streamTimeD() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51f5\u6729");
        // 375.0 / 834 = 0.4496, printed as 0.45.
        formatArgs[0] = 375.0 / 834;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4ec5\u6cdf\u5498\u6ef2").toString();
    }

    public String tankFillA() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7193\u6c21\u7da9");
        // -713 / -117 = 6.094, printed as 6.09.
        formatArgs[0] = (double) -713 / -117;
        return builder.append(String.format("%.2f", formatArgs)).append("\u55cb\u7c43").toString();
    }

    public String tankFillB() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57a8\u919c\u5876");
        // -59 / -341 = 0.1730, printed as 0.17.
        formatArgs[0] = (double) -59 / -341;
        return builder.append(String.format("%.2f", formatArgs)).append("\u76e0\u8190").toString();
    }

    public String tankFillC() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e21\u9086\u6baf");
        // 425 / 501 = 0.8483, printed as 0.85.
        formatArgs[0] = (double) 425 / 501;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5423\u5ece").toString();
    }

    public String tankFillD() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f4a\u5e7a\u8049");
        // 409 / -536 = -0.7631, printed as -0.76.
        formatArgs[0] = (double) 409 / -536;
        return builder.append(String.format("%.2f", formatArgs)).append("\u9f63\u5d62").toString();
    }

    public String tankFillE() {
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e6e\u9ad7\u9784");
        // 228 / -125 = -1.824, printed as -1.82.
        formatArgs[0] = (double) 228 / -125;
        return builder.append(String.format("%.2f", formatArgs)).append("\u500c\u596a").toString();
    }

    public String taxIncomeA() {
        // 501.44 already has two decimals and prints unchanged.
        return "\u6c1d\u72f5" + String.format("%.2f", Double.valueOf(501.44)) + "\u89aa\u6768\u693c\u81f7";
    }

    public String taxIncomeB() {
        return "\u4ff7\u9b51" + String.format("%.2f", Double.valueOf(5489.96)) + "\u981f\u78be\u792e\u9594";
    }

    public String taxIncomeC() {
        return "\u4f6c\u7c45" + String.format("%.2f", Double.valueOf(3560.96)) + "\u66a0\u92c3\u7ccd\u78ec";
    }

    public String taxiFareA() {
        // 281.0 prints as 281.00.
        return "\u73ec\u5cbb" + String.format("%.2f", Double.valueOf(281.0)) + "\u9a44\u812f\u6cac";
    }

    public String taxiFareB() {
        return "\u864f\u950f" + String.format("%.2f", Double.valueOf(730.0)) + "\u813d\u909e\u8246";
    }

    public String taxiFareC() {
        return "\u7af3\u6fee" + String.format("%.2f", Double.valueOf(192.0)) + "\u79ce\u5696\u69a6";
    }

    public String taxiFareD() {
        return "\u6464\u5705" + String.format("%.2f", Double.valueOf(704.0)) + "\u6487\u74b2\u6821";
    }

    public String taxiFareE() {
        return "\u7c6c\u7830" + String.format("%.2f", Double.valueOf(575.0)) + "\u8674\u87ac\u69cc";
    }

    public String taxIncomeD() {
        return "\u546d\u9aa2" + String.format("%.2f", Double.valueOf(2674.71)) + "\u8e74\u9e92\u7c44\u5e76";
    }

    public String ticketIncomeA() {
        // 87325.2273... prints as 87325.23.
        return "\u59b7\u94d5" + String.format("%.2f", Double.valueOf(87325.22739726027)) + "\u8f6a\u5f73\u5b84\u76a0";
    }

    public String ticketIncomeB() {
        return "\u6a7a\u589b" + String.format("%.2f", Double.valueOf(376958.66172839503)) + "\u6037\u6c00\u8ea0\u5cc0";
    }

    public String ticketIncomeC() {
        return "\u76c0\u51a0" + String.format("%.2f", Double.valueOf(620721.2284908321)) + "\u9037\u936b\u96cc\u8778";
    }

    public String tileCountA() {
        // Math.ceil rounds each fraction up to 1.0, and the casts and product give 1 * 1 = 1.
        // 258093 / 776161.0 = 0.3325 also rounds up to 1, so Math.max returns 1.
        return "\u7c78\u6180" + Math.max((int) Math.ceil(0.4120317820658343) * (int) Math.ceil(0.8070374574347332),
                (int) Math.ceil(258093 / 776161.0)) + "\u77a3\u8a30\u89de";
    }

    public String tileCountB() {
        // Both factors round up to 1, and 212520 / 522729.0 = 0.4066 rounds up to 1 as well, so
        // the result is 1.
        return "\u7c2e\u58e9" + Math.max((int) Math.ceil(0.7634854771784232) * (int) Math.ceil(0.5325034578146611),
                (int) Math.ceil(212520 / 522729.0)) + "\u9ec2\u75d6\u7dfb";
    }

    public String tileCountC() {
        // ceil(2.747) = 3 times ceil(0.381) = 1 gives 3, while ceil(73528 / 70225.0) = ceil(1.047)
        // = 2. The larger value, 3, is printed.
        return "\u6ff5\u7517" + Math.max((int) Math.ceil(2.7471698113207546) * (int) Math.ceil(0.38113207547169814),
                (int) Math.ceil(73528 / 70225.0)) + "\u7a9e\u6fec\u5d9d";
    }

    public String triangleTypeA() {
        // The classification is a fixed phrase; no side lengths are tested.
        return new StringBuilder().append("\u5a48\u9ae3\u82c6").append("not a triangle").append("\u87da\u988e")
                .toString();
    }

    public String triangleTypeB() {
        return new StringBuilder().append("\u6c0a\u628d\u9683").append("scalene").append("\u9f82\u8c49").toString();
    }

    public String triangleTypeC() {
        return new StringBuilder().append("\u8c1e\u838d\u8be1").append("scalene").append("\u5763\u75f5").toString();
    }

    public String triangleTypeD() {
        return new StringBuilder().append("\u8dd8\u884e\u637a").append("not a triangle").append("\u84f4\u7aeb")
                .toString();
    }

    public String trimMeanA() {
        Object[] formatArgs = new Object[1];
        int first = (new int[436])[871];
        StringBuilder builder = new StringBuilder().append("\u91d7\u91a3\u976e");
        formatArgs[0] = (871 - first - first) / 434.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4fde").toString();
    }

    public String trimMeanB() {
        int[] values = new int[361];
        int max = values[416];
        int min = max;
        for (int index = 353; index < 361; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u568c\u5950\u8738");
        formatArgs[0] = (416 - max - min) / 359.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u890f").toString();
    }

    public String trimMeanC() {
        int[] values = new int[194];
        int max = values[201];
        int min = max;
        for (int index = 56; index < 194; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u885b\u7775\u578e");
        formatArgs[0] = (201 - max - min) / 192.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u75c1").toString();
    }

    public String trimMeanD() {
        int[] values = new int[453];
        // sum starts at 170 rather than 0, so that offset is included in the total.
        int sum = 170;
        for (int index = 170; index < 453; index++) {
            // The assignment stores each random value in the array, and the same value is added to
            // sum. (int) (Math.random() * 816.0) + 182 lies between 182 and 997, so over 283
            // entries sum stays between 51676 and 282321, well inside the int range.
            sum += values[index] = (int) (Math.random() * 816.0) + 182;
        }
        Object[] formatArgs = new Object[1];
        // first is the value stored at index 170, the first filled slot.
        int first = values[170];
        StringBuilder builder = new StringBuilder().append("\u54cb\u5da0\u6159");
        // The value at index 170 is subtracted twice and the remainder is divided by 451.0. The
        // output varies per call.
        formatArgs[0] = (sum - first - first) / 451.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5c7e").toString();
    }

    public String trimMeanE() {
        int[] values = new int[932];
        int sum = 219;
        for (int index = 219; index < 932; index++) {
            // Fills indices 219 to 931 with 713 values, each between 230 and 547, and adds each
            // one to sum, which starts at 219.
            sum += values[index] = (int) (Math.random() * 318.0) + 230;
        }
        // max and min both start at the value in index 219.
        int max = values[219];
        int min = max;
        // The scan covers only indices 546 to 931, so values at indices 220 to 545 count toward
        // sum but not toward max or min.
        for (int index = 546; index < 932; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72d6\u9b48\u871e");
        // Subtracts max and min from sum and divides by 930.0; the result changes from call to
        // call.
        formatArgs[0] = (sum - max - min) / 930.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5b05").toString();
    }

    public String trimMeanF() {
        int[] values = new int[685];
        int sum = 148;
        for (int index = 148; index < 685; index++) {
            // Fills indices 148 to 684 with 537 values, each from 60 to 367, and adds them to sum,
            // which starts at 148.
            sum += values[index] = (int) (Math.random() * 308.0) + 60;
        }
        int max = values[148];
        int min = max;
        // max and min come from values[148] and from the scan over indices 261 to 684.
        for (int index = 261; index < 685; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a7a\u5b01\u576d");
        // Removes max and min from sum and divides by 683.0.
        formatArgs[0] = (sum - max - min) / 683.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u4f37").toString();
    }

    public String varyCompoundA() {
        double amount = 553.0;
        for (int year = 348; year < 635; year++) {
            // year * 609 + 790 is exact int arithmetic (at most 634 * 609 + 790 = 386896) before
            // the division by 67.0. In the first pass the factor is 212722 / 67 + 609 = 3783.96.
            // With factors in the thousands over 287 passes, the amount overflows to infinity and
            // prints as Infinity.
            amount *= (year * 609 + 790) / 67.0 + 609.0;
        }
        return "\u6a47\u80a9" + String.format("%.2f", Double.valueOf(amount)) + "\u6d46\u8153\u84bc\u7683";
    }

    public String varyCompoundB() {
        double amount = 694.0;
        for (int year = 294; year < 347; year++) {
            // 53 passes (294 to 346). The first factor is 62047 / 750 + 211 = 293.73, and since
            // every factor is near 300, the product stays finite at around 10^134.
            amount *= (year * 211 + 13) / 750.0 + 211.0;
        }
        return "\u8fdd\u977e" + String.format("%.2f", Double.valueOf(amount)) + "\u8321\u963c\u88c4\u8534";
    }

    public String varyCompoundC() {
        return "\u6b57\u550b" + String.format("%.2f", Double.valueOf(233.0)) + "\u534a\u91b2\u9cc0\u9b0c";
    }

    public String varyCompoundD() {
        double amount = 297.0;
        for (int year = 71; year < 787; year++) {
            // 716 passes with factors above a thousand (the first is 63557 / 282 + 886 = 1111.4)
            // overflow the amount to infinity, so the output is Infinity.
            amount *= (year * 886 + 651) / 282.0 + 886.0;
        }
        return "\u5699\u5f83" + String.format("%.2f", Double.valueOf(amount)) + "\u7453\u75c3\u5222\u6dea";
    }

    public String volumeSwitchA() {
        // 1.0 prints as 1.00.
        return "\u541d\u756f" + String.format("%.2f", Double.valueOf(1.0)) + "\u7322\u919c\u9372\u5280";
    }

    public String volumeSwitchB() {
        return "\u70b9\u799e" + String.format("%.2f", Double.valueOf(1.0)) + "\u8738\u589c\u9db9\u64c7";
    }

    public String volumeSwitchC() {
        return "\u6d5e\u5790" + String.format("%.2f", Double.valueOf(1.0)) + "\u7a76\u7f2c\u9a10\u91fa";
    }

    public String volumeSwitchD() {
        return "\u6a0a\u5b80" + String.format("%.2f", Double.valueOf(1.0)) + "\u8371\u668f\u96cd\u5d5e";
    }

    public String volumeSwitchE() {
        return "\u57a2\u57bd" + String.format("%.2f", Double.valueOf(1.0)) + "\u8e79\u771f\u784e\u9aee";
    }

    public String wageDivideA() {
        // Formats three constants separately and joins them with commas, which puts
        // 9.68,22.16,17.16 between the literals.
        return "\u52ef\u68b5\u5838" + String.format("%.2f", Double.valueOf(9.681501155256335)) + ","
                + String.format("%.2f", Double.valueOf(22.162163121979358)) + ","
                + String.format("%.2f", Double.valueOf(17.156335722764307)) + "\u7256\u7d84";
    }

    public String wageDivideB() {
        // 0.3836 and 0.6923 print as 0.38 and 0.69, so small shares keep their leading zero.
        return "\u73e5\u7176\u531e" + String.format("%.2f", Double.valueOf(33.92404052024415)) + ","
                + String.format("%.2f", Double.valueOf(0.38363212219985304)) + ","
                + String.format("%.2f", Double.valueOf(0.692327357556003)) + "\u6ebf\u7cc8";
    }

    public String wageDivideC() {
        return "\u63f9\u8295\u5842" + String.format("%.2f", Double.valueOf(289.40203704740054)) + ","
                + String.format("%.2f", Double.valueOf(310.6248530975433)) + ","
                + String.format("%.2f", Double.valueOf(121.97310985505626)) + "\u7aaa\u8468";
    }

    public String wageDivideD() {
        return "\u511b\u4fe6\u7ca8" + String.format("%.2f", Double.valueOf(233.18969241135656)) + ","
                + String.format("%.2f", Double.valueOf(385.9083826555699)) + ","
                + String.format("%.2f", Double.valueOf(286.90192493307353)) + "\u7899\u6877";
    }

    public String waterBillA() {
        // 70125.0 prints as 70125.00.
        return "\u528b\u806e" + String.format("%.2f", Double.valueOf(70125.0)) + "\u9aa8\u55cb\u735e";
    }

    public String waterBillB() {
        return "\u5efa\u575f" + String.format("%.2f", Double.valueOf(488914.0)) + "\u5b0b\u6280\u88a4";
    }

    public String waterBillC() {
        return "\u6b9b\u7be8" + String.format("%.2f", Double.valueOf(73530.0)) + "\u72c6\u7307\u5536";
    }

    public String waterBillD() {
        return "\u6039\u6c84" + String.format("%.2f", Double.valueOf(363815.0)) + "\u9e37\u91a3\u7eb0";
    }

    public String waterBillE() {
        return "\u8739\u740b" + String.format("%.2f", Double.valueOf(721168.0)) + "\u6fe1\u54af\u89c7";
    }

    public String waterBillF() {
        return "\u628b\u8802" + String.format("%.2f", Double.valueOf(132506.0)) + "\u7b1f\u835e\u874f";
    }

    public String waterBillG() {
        return "\u62e6\u5d78" + String.format("%.2f", Double.valueOf(127664.0)) + "\u92ec\u98fd\u93cd";
    }

    public String wheelRotateA() {
        // 0.8264... prints as 0.83.
        return "\u4f34\u80e9\u7dc0" + String.format("%.2f", Double.valueOf(0.8264443436176648)) + "\u9b51";
    }

    public String wheelRotateB() {
        return "\u8ce1\u6066\u66e0" + String.format("%.2f", Double.valueOf(7.786808300395257)) + "\u9582";
    }

    public String wheelRotateC() {
        return "\u6888\u89cd\u9b94" + String.format("%.2f", Double.valueOf(0.5429113866831408)) + "\u91c7";
    }

    public String wheelRotateD() {
        return "\u4f36\u50fc\u9093" + String.format("%.2f", Double.valueOf(0.7245901301059626)) + "\u7337";
    }

    public String windFlightA() {
        Object[] formatArgs = new Object[1];
        // Math.abs of a positive constant leaves it unchanged, and 0.8919 prints as 0.89.
        double speed = Math.abs(0.8919439710832634);
        StringBuilder builder = new StringBuilder().append("\u5018\u5a12\u944e");
        formatArgs[0] = speed;
        return builder.append(String.format("%.2f", formatArgs)).append("\u57da\u5f8a").toString();
    }

    public String windFlightB() {
        Object[] formatArgs = new Object[1];
        double speed = Math.abs(6.139911496092647);
        StringBuilder builder = new StringBuilder().append("\u7410\u5201\u5653");
        formatArgs[0] = speed;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7f76\u766e").toString();
    }

    public String windFlightC() {
        Object[] formatArgs = new Object[1];
        double speed = Math.abs(3.8663155221047285);
        StringBuilder builder = new StringBuilder().append("\u8c3c\u6966\u6264");
        formatArgs[0] = speed;
        return builder.append(String.format("%.2f", formatArgs)).append("\u59fb\u64c5").toString();
    }

    public String windFlightD() {
        Object[] formatArgs = new Object[1];
        // 44.3258 stays positive and prints as 44.33.
        double speed = Math.abs(44.325806451612905);
        StringBuilder builder = new StringBuilder().append("\u52e6\u67d7\u99bb");
        formatArgs[0] = speed;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5b88\u81a6").toString();
    }

    public String windFlightE() {
        Object[] formatArgs = new Object[1];
        // Math.abs turns -5.2864 into 5.2864, printed as 5.29.
        double speed = Math.abs(-5.286414044437478);
        StringBuilder builder = new StringBuilder().append("\u6490\u6efc\u739a");
        formatArgs[0] = speed;
        return builder.append(String.format("%.2f", formatArgs)).append("\u58b3\u8c58").toString();
    }

    public String windFlightF() {
        Object[] formatArgs = new Object[1];
        double speed = Math.abs(5.350806470940682);
        StringBuilder builder = new StringBuilder().append("\u7c60\u7c6c\u5f24");
        formatArgs[0] = speed;
        return builder.append(String.format("%.2f", formatArgs)).append("\u7115\u6f02").toString();
    }

    public String windFlightG() {
        Object[] formatArgs = new Object[1];
        // -0.9116 becomes 0.9116, printed as 0.91.
        double speed = Math.abs(-0.9116320437075155);
        StringBuilder builder = new StringBuilder().append("\u7a20\u679d\u5a47");
        formatArgs[0] = speed;
        return builder.append(String.format("%.2f", formatArgs)).append("\u81d3\u78af").toString();
    }

    public String wrapperWorkflowPoolFill() {
        // 8.0 prints as 8.00.
        return "\u6712\u9aa5" + String.format("%.2f", Double.valueOf(8.0)) + "\u55bb\u98ed\u67e7";
    }

    public String zodiacYearA() {
        // Joins three string literals without any computation; the middle literal takes the place
        // where the other methods put a number.
        return new StringBuilder().append("\u6dae\u7cda").append("\u8705").append("\u78b1\u71f4\u84f8\u8acc").toString();
    }

    public String zodiacYearB() {
        return new StringBuilder().append("\u87a4\u8423").append("\u9e21").append("\u8032\u953d\u5803\u708f").toString();
    }

    public String zodiacYearC() {
        return new StringBuilder().append("\u6a77\u8214").append("\u9e21").append("\u5791\u9e89\u6baf\u7f56").toString();
    }

    public String zodiacYearD() {
        return new StringBuilder().append("\u518b\u6d14").append("\u6f6f").append("\u53f8\u79ae\u69e7\u66b9").toString();
    }

    public String zodiacYearE() {
        return new StringBuilder().append("\u6f4f\u5f80").append("\u54bf").append("\u9079\u5ef5\u7b00\u9105").toString();
    }

    public String zodiacYearF() {
        return new StringBuilder().append("\u6e03\u8242").append("\u8043").append("\u50fd\u51f2\u8759\u70d2").toString();
    }

    public String zodiacYearG() {
        return new StringBuilder().append("\u5bf1\u62e3").append("\u7334").append("\u93ac\u829f\u7c84\u947c").toString();
    }

    public String zodiacYearH() {
        return new StringBuilder().append("\u71c2\u9ea7").append("\u84d4").append("\u776d\u99da\u8c30\u8ffb").toString();
    }

    public String zodiacYearI() {
        return new StringBuilder().append("\u8002\u661e").append("\u9e21").append("\u987b\u58a3\u5a70\u5b02").toString();
    }
}
