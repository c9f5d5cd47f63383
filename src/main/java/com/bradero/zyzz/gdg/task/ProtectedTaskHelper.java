/*
 * Builds strings that wrap one computed or precomputed number, flag or label between a fixed
 * leading text and a fixed trailing text. Each public method stands alone: the class has no fields
 * and no method calls another, so no state is shared and call order does not matter, although the
 * methods that draw from Math.random can return different text on each call. Numbers reach the
 * text in one of three ways: StringBuilder.append or string concatenation of an int or boolean, or
 * String.format with "%.2f" or "%.6f", which rounds half-up and uses the default locale's decimal
 * separator. Loops compute in int or double exactly as written, so int results wrap on overflow
 * and double results that overflow print as Infinity.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Builds formatted result strings from fixed arithmetic computations.
 */
class ProtectedTaskHelper {
    /**
     * Takes no arguments and sets nothing, because the class declares no fields; one instance can
     * serve every method.
     */
    public ProtectedTaskHelper() {}

    /**
     * Formats the constant 1.0 with %.2f, so the middle of the result is always 1.00.
     */
    public String adapterProtocolPoolFill() {
        return "\u9ca8\u5056" + String.format("%.2f", Double.valueOf(1.0)) + "\u5188\u871e\u92de";
    }

    /**
     * Puts the fixed prefix first, then 673 / 871 rounded to two places, then the fixed suffix.
     * Most methods below follow this same prefix, number, suffix order.
     */
    public String ageMultiple673By871() {
        // String.format receives args as its whole varargs array, so args[0] fills the single %.2f
        // slot. The double stored there is autoboxed to a Double first.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75df");
        // The cast widens only 673, but that is enough to make the division floating; with plain
        // int division the result would be 0. 673 / 871 ≈ 0.7727, which prints as 0.77.
        args[0] = (double) 673 / 871;
        return builder.append(String.format("%.2f", args)).append("\u6878\u75fd\u94a2\u7f17").toString();
    }

    public String agePastNeg6144ByNeg76() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7248\u9945\u59d2");
        // -6144 / -76 ≈ 80.8421. The two negative signs cancel, giving 80.84.
        args[0] = (double) -6144 / -76;
        return builder.append(String.format("%.2f", args)).append("\u680a").toString();
    }

    public String agePast260105ByNeg575() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b19\u70ed\u6d63");
        // 575 × 452 = 259900, leaving 205 / 575 ≈ 0.3565, so the quotient ≈ -452.3565 and prints
        // as -452.36.
        args[0] = (double) 260105 / -575;
        return builder.append(String.format("%.2f", args)).append("\u934d").toString();
    }

    public String agePastNeg102ByNeg102() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bbb\u9be4\u9654");
        // A number divided by itself gives exactly 1.0, so this prints 1.00.
        args[0] = (double) -102 / -102;
        return builder.append(String.format("%.2f", args)).append("\u6d65").toString();
    }

    public String ageMultiple803By1036() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61ba");
        // 803 / 1036 ≈ 0.7751. Half-up rounding gives 0.78.
        args[0] = (double) 803 / 1036;
        return builder.append(String.format("%.2f", args)).append("\u99a6\u6d7d\u9b9f\u8dbd").toString();
    }

    public String agePastNeg501985ByNeg1485() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bf6\u8f57\u4e50");
        // 1485 × 338 = 501930, leaving 55 / 1485 ≈ 0.037, so the result prints as 338.04.
        args[0] = (double) -501985 / -1485;
        return builder.append(String.format("%.2f", args)).append("\u9e16").toString();
    }

    public String ageMultiple225By606() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7440");
        // 225 / 606 ≈ 0.3713, which prints as 0.37.
        args[0] = (double) 225 / 606;
        return builder.append(String.format("%.2f", args)).append("\u87f0\u6535\u9e02\u7ef2").toString();
    }

    public String ageMultiple360By360() {
        Object[] args = new Object[1];
        double age = 360;
        StringBuilder builder = new StringBuilder().append("\u9051");
        // age is already a double, so no cast is needed; 360 / 360 is 1.0, printed as 1.00.
        args[0] = age / age;
        return builder.append(String.format("%.2f", args)).append("\u5f9c\u8bd1\u6c6d\u602e").toString();
    }

    public String ageMultiple960By1341() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70e0");
        // 960 / 1341 ≈ 0.7159, which rounds half-up to 0.72.
        args[0] = (double) 960 / 1341;
        return builder.append(String.format("%.2f", args)).append("\u8250\u70c8\u5e1f\u63f4").toString();
    }

    public String alloyWeight1850() {
        // The value is precomputed; %.2f keeps two decimals, so 1850.1639... prints as 1850.16.
        return "\u60b4\u9f2a" + String.format("%.2f", Double.valueOf(1850.1639344262294)) + "\u63ef\u7edb\u5493";
    }

    public String alloyWeight743() {
        // 743.7215... prints as 743.72.
        return "\u97a9\u8080" + String.format("%.2f", Double.valueOf(743.721590909091)) + "\u75c2\u9822\u4e03";
    }

    public String alloyWeight230() {
        // 230.7469... rounds half-up to 230.75.
        return "\u4f87\u9c54" + String.format("%.2f", Double.valueOf(230.7469879518072)) + "\u4eab\u745c\u7185";
    }

    public String alloyWeight1118() {
        // 1118.82 already has two decimals and prints unchanged.
        return "\u7ef2\u7c1d" + String.format("%.2f", Double.valueOf(1118.82)) + "\u9189\u9c83\u6e8c";
    }

    /**
     * Adds a fixed base to an optional extra term and formats the total. The trace below shows
     * which path these constants take.
     */
    public String alternateWork447() {
        // A cast from double to int truncates toward zero, so count is 447.
        int count = (int) 447.1941964285714;
        // 447 × 0.5791667... ≈ 258.8875, so remaining ≈ 0.1125.
        double remaining = 259.0 - count * 0.5791667290596627;
        // count * 748 is int multiplication, widened to double only on assignment: 447 × 748 =
        // 334356.
        double total = count * 748;
        // remaining is about 0.11 here, below 452, so total stays 334356 and the method returns
        // the prefix, 334356.00 and the suffix.
        if (remaining > 452.0) {
            if (remaining <= 0.30186480186480186) {
                total += 259.0;
            } else {
                total += (remaining - 0.30186480186480186) / 0.2773019271948608 + 259.0;
            }
        }
        return "\u78de\u7d27\u605f" + String.format("%.2f", Double.valueOf(total)) + "\u8bae\u912b";
    }

    /**
     * Uses the same steps as alternateWork447. count = 194, remaining = 210 - 194 × 1.0796... ≈
     * 0.55, total = 194 × 937 = 181778. remaining is not above 895, so the result prints
     * 181778.00.
     */
    public String alternateWork194() {
        int count = (int) 194.51039068994183;
        double remaining = 210.0 - count * 1.079633839894699;
        double total = count * 937;
        if (remaining > 895.0) {
            if (remaining <= 0.860655737704918) {
                total += 210.0;
            } else {
                total += (remaining - 0.860655737704918) / 0.21897810218978103 + 210.0;
            }
        }
        return "\u9ab5\u740b\u65ef" + String.format("%.2f", Double.valueOf(total)) + "\u5c4f\u983f";
    }

    /**
     * count = 366, remaining = 215 - 366 × 0.5866... ≈ 0.30, and total = 366 × 416 = 152256. Since
     * 0.30 is not above 72, the output shows 152256.00.
     */
    public String alternateWork366() {
        int count = (int) 366.5176870748299;
        double remaining = 215.0 - count * 0.586601977426821;
        double total = count * 416;
        if (remaining > 72.0) {
            if (remaining <= 0.278137128072445) {
                total += 215.0;
            } else {
                total += (remaining - 0.278137128072445) / 0.3084648493543759 + 215.0;
            }
        }
        return "\u6601\u87e0\u7ed3" + String.format("%.2f", Double.valueOf(total)) + "\u50ac\u5d70";
    }

    /**
     * count = 171, remaining = 381 - 171 × 2.2176... ≈ 1.78, and total = 171 × 741 = 126711. The
     * test against 650 fails, so 126711.00 is printed.
     */
    public String alternateWork171() {
        int count = (int) 171.80418041804182;
        double remaining = 381.0 - count * 2.2176410322084905;
        double total = count * 741;
        if (remaining > 650.0) {
            if (remaining <= 1.6565217391304348) {
                total += 381.0;
            } else {
                total += (remaining - 1.6565217391304348) / 0.561119293078056 + 381.0;
            }
        }
        return "\u65bb\u6bc9\u669f" + String.format("%.2f", Double.valueOf(total)) + "\u64bf\u78d2";
    }

    /**
     * Formats a fixed area value; 18468.0104... prints as 18468.01.
     */
    public String archArea18468() {
        return "\u5ed7\u74ae" + String.format("%.2f", Double.valueOf(18468.010490137105)) + "\u962f\u51f0\u825f\u8992";
    }

    /**
     * 549289.9049... rounds to 549289.90. %.2f keeps the trailing zero.
     */
    public String archArea549289() {
        return "\u7827\u705a" + String.format("%.2f", Double.valueOf(549289.9049207291)) + "\u8ea0\u8354\u50af\u91cf";
    }

    /**
     * 3570.1607... prints as 3570.16.
     */
    public String archArea3570() {
        return "\u7a71\u9169" + String.format("%.2f", Double.valueOf(3570.1607414642135)) + "\u9adf\u8345\u985a\u7881";
    }

    /**
     * 712670.7323... prints as 712670.73.
     */
    public String archArea712670() {
        return "\u822a\u720e" + String.format("%.2f", Double.valueOf(712670.7323514868)) + "\u5b77\u9b4d\u7270\u7e83";
    }

    /**
     * 16878.2815... prints as 16878.28.
     */
    public String archArea16878() {
        return "\u95eb\u6d9e" + String.format("%.2f", Double.valueOf(16878.28153651464)) + "\u6854\u6c2a\u6cf9\u7c74";
    }

    /**
     * 131870.0333... prints as 131870.03.
     */
    public String archArea131870() {
        return "\u646a\u7d20" + String.format("%.2f", Double.valueOf(131870.03339875527)) + "\u66e3\u6514\u82fc\u4f0f";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping separators, whatever
     * the locale, so the middle reads 344571210.
     */
    public String arithSum344571210() {
        return new StringBuilder().append("\u5f90\u81ab\u8340").append(344571210).append("\u8939\u8da3").toString();
    }

    /**
     * Appends a fixed int between the two texts; no rounding or locale formatting applies.
     */
    public String arithSum122968719() {
        return new StringBuilder().append("\u8aea\u81dd\u7d65").append(122968719).append("\u6c70\u6221").toString();
    }

    /**
     * Appends 183052169 as digits between the fixed texts.
     */
    public String arithSum183052169() {
        return new StringBuilder().append("\u7f21\u5dba\u7092").append(183052169).append("\u56bd\u5838").toString();
    }

    /**
     * Appends 123647766 the same way as the other arithSum methods.
     */
    public String arithSum123647766() {
        return new StringBuilder().append("\u7ca2\u84eb\u8b2a").append(123647766).append("\u6c6d\u7ad8").toString();
    }

    /**
     * 15728.6696... rounds half-up to 15728.67.
     */
    public String avgSpeed15728() {
        return "\u59db\u98d5\u6cc1" + String.format("%.2f", Double.valueOf(15728.66966292135)) + "\u9f87\u76c2";
    }

    /**
     * 245867.5017... prints as 245867.50.
     */
    public String avgSpeed245867() {
        return "\u8397\u5fac\u9638" + String.format("%.2f", Double.valueOf(245867.501701838)) + "\u7fd9\u97c1";
    }

    /**
     * The literal 462.0 makes this a double division: 462 × 180 = 83160, leaving 358 / 462 ≈
     * 0.7749, so the output shows 180.77.
     */
    public String avgScore83518By462() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65a9\u5d12");
        args[0] = 83518 / 462.0;
        return builder.append(String.format("%.2f", args)).append("\u71dc\u7730\u75bd").toString();
    }

    /**
     * 761 × 548 = 417028, leaving 380 / 761 ≈ 0.4993, so 548.4993 rounds up to 548.50.
     */
    public String avgScore417408By761() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ac6\u6128");
        args[0] = 417408 / 761.0;
        return builder.append(String.format("%.2f", args)).append("\u7151\u55f5\u6112").toString();
    }

    /**
     * 983 × 846 = 831618, leaving 480 / 983 ≈ 0.4883, so this prints 846.49.
     */
    public String avgScore832098By983() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fb9\u7a8d");
        args[0] = 832098 / 983.0;
        return builder.append(String.format("%.2f", args)).append("\u95bc\u696b\u8f6f").toString();
    }

    /**
     * 166790.8783... prints as 166790.88.
     */
    public String avgSpeed166790() {
        return "\u6d03\u5ed8\u51b4" + String.format("%.2f", Double.valueOf(166790.87833333333)) + "\u99b7\u5a2f";
    }

    /**
     * 423 × 306 = 129438, leaving 399 / 423 ≈ 0.9433, so this prints 306.94.
     */
    public String avgScore129837By423() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u891c\u9831");
        args[0] = 129837 / 423.0;
        return builder.append(String.format("%.2f", args)).append("\u9eac\u88dc\u9b9d").toString();
    }

    /**
     * 848 × 747 = 633456, leaving 399 / 848 ≈ 0.4705, so this prints 747.47.
     */
    public String avgScore633855By848() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55b2\u6b75");
        args[0] = 633855 / 848.0;
        return builder.append(String.format("%.2f", args)).append("\u6c76\u9862\u65d5").toString();
    }

    /**
     * 2514.3323... prints as 2514.33.
     */
    public String avgSpeed2514() {
        return "\u5748\u9cb4\u94ae" + String.format("%.2f", Double.valueOf(2514.332361516035)) + "\u9856\u94b1";
    }

    /**
     * 37627.0935... prints as 37627.09.
     */
    public String avgSpeed37627() {
        return "\u809c\u8484\u5019" + String.format("%.2f", Double.valueOf(37627.09359605911)) + "\u7825\u626c";
    }

    /**
     * 113340.9354... rounds half-up to 113340.94.
     */
    public String avgSpeed113340() {
        return "\u7152\u90d2\u618b" + String.format("%.2f", Double.valueOf(113340.93546477205)) + "\u8a2a\u9933";
    }

    /**
     * 999 × 503 = 502497, leaving 196 / 999 ≈ 0.1962, so this prints 503.20.
     */
    public String avgScore502693By999() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b63\u7a73");
        args[0] = 502693 / 999.0;
        return builder.append(String.format("%.2f", args)).append("\u611d\u8e09\u92d0").toString();
    }

    /**
     * Adds two quotients that share one divisor.
     */
    public String bonusDivision1682() {
        Object[] args = new Object[1];
        // Storing the divisor as a double makes both divisions floating even though the numerators
        // are int-valued.
        double divisor = 1682;
        StringBuilder builder = new StringBuilder().append("\u8de8\u6b78\u9ab0");
        // Evaluated left to right: 310923 / 1682 ≈ 184.8532 plus ((90216 / 1682) × 1.0) / 573 ≈
        // 53.6361 / 573 ≈ 0.0936, for about 184.9468, which prints as 184.95.
        args[0] = 310923.0 / divisor + 90216.0 / divisor * 1.0 / 573.0;
        return builder.append(String.format("%.2f", args)).append("\u8c35\u9066").toString();
    }

    public String bonusDivision1260() {
        Object[] args = new Object[1];
        double divisor = 1260;
        StringBuilder builder = new StringBuilder().append("\u9b67\u9758\u960b");
        // 173328 / 1260 ≈ 137.5619. 270480 / 1260 ≈ 214.6667, × 189 = 40572, / 589 ≈ 68.8829. The
        // sum ≈ 206.4448 prints as 206.44.
        args[0] = 173328.0 / divisor + 270480.0 / divisor * 189.0 / 589.0;
        return builder.append(String.format("%.2f", args)).append("\u9c7e\u9506").toString();
    }

    /**
     * append(int) writes the leading minus sign, so the middle reads -1750316292.
     */
    public String boxVolumeNeg1750316292() {
        return new StringBuilder().append("\u5821").append(-1750316292).append("\u70bc\u9d37\u633e\u5f03\u5ca1")
                .toString();
    }

    /**
     * Appends a fixed positive int between the texts.
     */
    public String boxVolume1019590816() {
        return new StringBuilder().append("\u86c4").append(1019590816).append("\u760d\u50f4\u65ac\u652f\u74ca")
                .toString();
    }

    /**
     * Negative values keep their sign when appended; the middle is -312058825.
     */
    public String boxVolumeNeg312058825() {
        return new StringBuilder().append("\u87e7").append(-312058825).append("\u792b\u4e3f\u85f9\u6da3\u7c85")
                .toString();
    }

    /**
     * Same pattern with -90625024.
     */
    public String boxVolumeNeg90625024() {
        return new StringBuilder().append("\u608a").append(-90625024).append("\u6657\u7976\u9cef\u9b4e\u8cf3")
                .toString();
    }

    /**
     * Same pattern with -903832644.
     */
    public String boxVolumeNeg903832644() {
        return new StringBuilder().append("\u9af3").append(-903832644).append("\u9c94\u6a2f\u6db9\u5419\u9af2")
                .toString();
    }

    /**
     * Works out one line of the form count × unit value + second amount - third amount.
     */
    public String calcProfitNeg247() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65e6\u57f9");
        // An int times a double literal is computed in double. -247 × 803.25 ≈ -198402.75; adding
        // 140930 gives -57472.75; subtracting 1079028 gives about -1136500.75.
        args[0] = -247 * 803.2499999999999 + 140930.0 - 1.079028E06;
        return builder.append(String.format("%.2f", args)).append("\u60bb\u91be\u575b\u672c").toString();
    }

    public String calcProfit189() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u900c\u5b54");
        // 189 × 801.4590 ≈ 151475.75. Adding 284435 gives 435910.75, and subtracting 822602 gives
        // about -386691.25.
        args[0] = 189 * 801.4589823468328 + 284435.0 - 822602.0;
        return builder.append(String.format("%.2f", args)).append("\u76e2\u7302\u9145\u99ff").toString();
    }

    public String calcProfitNeg825() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u635d\u80fe");
        // -825 × 142.8454... = -117847.5. Adding 55860 and then subtracting 140895 gives
        // -202882.5, printed as -202882.50.
        args[0] = -825 * 142.84545454545454 + 55860.0 - 140895.0;
        return builder.append(String.format("%.2f", args)).append("\u6508\u8964\u543a\u9cc8").toString();
    }

    public String calcProfitNeg189() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e9b\u5ce4");
        // -189 × 6.4648 ≈ -1221.85. The total ≈ 42636 - 1221.85 - 95722 = -54307.85.
        args[0] = -189 * 6.464788732394366 + 42636.0 - 95722.0;
        return builder.append(String.format("%.2f", args)).append("\u5685\u89c9\u7b33\u9b71").toString();
    }

    public String calcProfitNeg25() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e30\u7cb3");
        // -25 × 4225.2532 ≈ -105631.33. Adding 395505 and subtracting 479590 leaves about
        // -189716.33.
        args[0] = -25 * 4225.2531645569625 + 395505.0 - 479590.0;
        return builder.append(String.format("%.2f", args)).append("\u8761\u52e8\u5571\u9e59").toString();
    }

    public String calcProfit672() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u642f\u7edf");
        // 672 × 1386.4408 ≈ 931688.24, so the total ≈ 931688.24 + 146853 - 524349 = 554192.24.
        args[0] = 672 * 1386.4408396946565 + 146853.0 - 524349.0;
        return builder.append(String.format("%.2f", args)).append("\u5e91\u9270\u4f11\u8383").toString();
    }

    public String calcProfitNeg965() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u654b\u6406");
        // -965 × 296.1887 ≈ -285822.08. Adding 494487 and subtracting 13002 gives about 195662.92.
        args[0] = -965 * 296.188679245283 + 494487.0 - 13002.0;
        return builder.append(String.format("%.2f", args)).append("\u69b8\u96e2\u6b43\u741a").toString();
    }

    public String calculateProfitNeg283() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e81\u5bf8");
        // -283 × 42.3289 ≈ -11979.09. Adding 50836 and subtracting 70125 gives about -31268.09.
        args[0] = -283 * 42.32892804698972 + 50836.0 - 70125.0;
        return builder.append(String.format("%.2f", args)).append("\u83fe\u753d\u7e4c").toString();
    }

    public String calculateProfit894() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cb9\u7419");
        // 894 × 1198.5273 ≈ 1071483.38. Adding 87591 and subtracting 1287309 leaves about
        // -128234.62.
        args[0] = 894 * 1198.527272727273 + 87591.0 - 1.287309E06;
        return builder.append(String.format("%.2f", args)).append("\u58e9\u65df\u9886").toString();
    }

    public String calculateProfit403() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7be0\u6f8a");
        // 403 × 807.82 ≈ 325551.46. Adding 49234 and subtracting 499422 gives about -124636.54.
        args[0] = 403 * 807.8199999999999 + 49234.0 - 499422.0;
        return builder.append(String.format("%.2f", args)).append("\u6a5f\u5bd6\u7d26").toString();
    }

    public String calculateProfit73() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6654\u9845");
        // 73 × 1315.4233 ≈ 96025.90. Adding 522424 and subtracting 848815 gives about -230365.10.
        args[0] = 73 * 1315.4232558139536 + 522424.0 - 848815.0;
        return builder.append(String.format("%.2f", args)).append("\u9b80\u60a9\u611f").toString();
    }

    public String calculateProfit294() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d40\u5be3");
        // 294 × 65.4348 ≈ 19237.83. Adding 2950 and subtracting 759356 gives about -737168.17.
        args[0] = 294 * 65.43478260869566 + 2950.0 - 759356.0;
        return builder.append(String.format("%.2f", args)).append("\u75ad\u6c98\u9b90").toString();
    }

    public String calcProfit443() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u777d\u78d7");
        // 443 × 436.7316 ≈ 193472.095. The total ≈ 278884.095 - 533246 = -254361.905, which prints
        // as -254361.90.
        args[0] = 443 * 436.7315914489311 + 85412.0 - 533246.0;
        return builder.append(String.format("%.2f", args)).append("\u83ee\u60ab\u9111\u7d23").toString();
    }

    public String calcProfit92() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87b4\u9d43");
        // 92 × 136.5766 ≈ 12565.05. Adding 93069 and subtracting 539600 gives about -433965.95.
        args[0] = 92 * 136.57664233576642 + 93069.0 - 539600.0;
        return builder.append(String.format("%.2f", args)).append("\u9ebd\u820f\u6c10\u951e").toString();
    }

    /**
     * Appends the fixed int -10, minus sign included, between the texts.
     */
    public String candyKidsNeg10() {
        return new StringBuilder().append("\u5576\u5d72\u8398").append(-10).append("\u6842\u69ad").toString();
    }

    /**
     * Appends the fixed int 2.
     */
    public String candyKids2() {
        return new StringBuilder().append("\u9f0e\u9931\u9b25").append(2).append("\u5efd\u8056").toString();
    }

    /**
     * Appends -133.
     */
    public String candyKidsNeg133() {
        return new StringBuilder().append("\u9e40\u9dbd\u6fab").append(-133).append("\u6b16\u9216").toString();
    }

    /**
     * Appends -8.
     */
    public String candyKidsNeg8() {
        return new StringBuilder().append("\u8fb0\u572e\u81bf").append(-8).append("\u99f6\u5a34").toString();
    }

    /**
     * Appends -3.
     */
    public String candyKidsNeg3() {
        return new StringBuilder().append("\u4e10\u9160\u6b7f").append(-3).append("\u9b5f\u53d2").toString();
    }

    /**
     * Appends 9.
     */
    public String candyKids9() {
        return new StringBuilder().append("\u91ed\u90fa\u6869").append(9).append("\u653b\u89d4").toString();
    }

    /**
     * Appends -7.
     */
    public String candyKidsNeg7() {
        return new StringBuilder().append("\u6946\u8721\u8361").append(-7).append("\u7ebd\u62b2").toString();
    }

    /**
     * Appends the fixed int 416468 between a one-character prefix and a longer suffix.
     */
    public String carpetArea416468() {
        return new StringBuilder().append("\u8834").append(416468).append("\u6030\u8a2e\u92cd\u6233\u5db0").toString();
    }

    /**
     * Appends 54440 the same way.
     */
    public String carpetArea54440() {
        return new StringBuilder().append("\u7c24").append(54440).append("\u5e83\u8fc6\u50c3\u574b\u52a6").toString();
    }

    /**
     * Appends -70485; the sign is kept.
     */
    public String carpetAreaNeg70485() {
        return new StringBuilder().append("\u5962").append(-70485).append("\u97db\u61fa\u5977\u6d46\u666d").toString();
    }

    /**
     * Appends -379909.
     */
    public String carpetAreaNeg379909() {
        return new StringBuilder().append("\u905e").append(-379909).append("\u719e\u8c35\u8d05\u6eb2\u6715").toString();
    }

    /**
     * Appends 325869.
     */
    public String carpetArea325869() {
        return new StringBuilder().append("\u8fb2").append(325869).append("\u5517\u5139\u5930\u810e\u9844").toString();
    }

    /**
     * Appends 493500.
     */
    public String carpetArea493500() {
        return new StringBuilder().append("\u5dcd").append(493500).append("\u9c7f\u9349\u7c39\u5676\u56e1").toString();
    }

    /**
     * Appends -129862.
     */
    public String carpetAreaNeg129862() {
        return new StringBuilder().append("\u7dde").append(-129862).append("\u54fb\u5a6a\u542b\u77cc\u907c").toString();
    }

    /**
     * Appends 446324.
     */
    public String carpetArea446324() {
        return new StringBuilder().append("\u93e6").append(446324).append("\u5008\u6e31\u6e12\u6ef7\u8619").toString();
    }

    /**
     * Appends the fixed int -11 between the two texts.
     */
    public String changeFiveNeg11() {
        return new StringBuilder().append("\u72be\u7506").append(-11).append("\u9574\u6de4\u6283\u5a4f").toString();
    }

    /**
     * Appends -390.
     */
    public String changeFiveNeg390() {
        return new StringBuilder().append("\u8996\u6684").append(-390).append("\u5e17\u8849\u7a96\u898b").toString();
    }

    /**
     * Appends -217.
     */
    public String changeFiveNeg217() {
        return new StringBuilder().append("\u8ef1\u9bc5").append(-217).append("\u959b\u7936\u70f2\u77ef").toString();
    }

    /**
     * Appends -203.
     */
    public String changeFiveNeg203() {
        return new StringBuilder().append("\u9de3\u6b30").append(-203).append("\u8081\u995d\u5ca0\u8485").toString();
    }

    /**
     * -1.4015... prints as -1.40.
     */
    public String chaseReturnNeg1_40() {
        return "\u8ffa\u5eff\u6618" + String.format("%.2f", Double.valueOf(-1.4015206744200839)) + "\u50b6\u8912";
    }

    /**
     * The cast makes the division floating: 295 × 822 = 242490, leaving 158 / 295 ≈ 0.5356, so
     * this prints 822.54.
     */
    public String chaseTime242648By295() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ade\u95a5\u649c");
        args[0] = (double) 242648 / 295;
        return builder.append(String.format("%.2f", args)).append("\u6b78\u60a0").toString();
    }

    /**
     * 221 × 200 = 44200, leaving 86 / 221 ≈ 0.389, so this prints 200.39.
     */
    public String chaseTime44286By221() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74a2\u619a\u5cdc");
        args[0] = (double) 44286 / 221;
        return builder.append(String.format("%.2f", args)).append("\u589b\u6abe").toString();
    }

    /**
     * 7.2168... rounds half-up to 7.22.
     */
    public String chaseReturn7_21() {
        return "\u7779\u7343\u808d" + String.format("%.2f", Double.valueOf(7.216862514688602)) + "\u70ab\u7e22";
    }

    /**
     * -2.7853... prints as -2.79. Half-up rounding works on the magnitude.
     */
    public String chaseReturnNeg2_78() {
        return "\u98a0\u6b94\u57c4" + String.format("%.2f", Double.valueOf(-2.785373263888889)) + "\u8b7e\u6be0";
    }

    /**
     * 179 × 158 = 28282, leaving 8 / 179 ≈ 0.045, so this prints 158.04.
     */
    public String chaseTime28290By179() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e2b\u666a\u6d13");
        args[0] = (double) 28290 / 179;
        return builder.append(String.format("%.2f", args)).append("\u5cd3\u9037").toString();
    }

    /**
     * 0.0322... prints as 0.03.
     */
    public String chaseReturn0_03() {
        return "\u7405\u5f22\u8d38" + String.format("%.2f", Double.valueOf(0.03228896103896104)) + "\u7ee7\u9850";
    }

    /**
     * 568 × 176 = 99968, leaving 145 / 568 ≈ 0.255, so this prints 176.26.
     */
    public String chaseTime100113By568() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52a1\u97c0\u9f45");
        args[0] = (double) 100113 / 568;
        return builder.append(String.format("%.2f", args)).append("\u8f06\u9e22").toString();
    }

    /**
     * 1.5732... prints as 1.57.
     */
    public String chaseReturn1_57() {
        return "\u9cb7\u8fd3\u753f" + String.format("%.2f", Double.valueOf(1.5732824228749946)) + "\u8a6f\u9dfc";
    }

    /**
     * Dividing by a negative divisor makes the result negative: 529 × 804 = 425316, leaving 116 /
     * 529 ≈ 0.219, so this prints -804.22.
     */
    public String chaseTime425432ByNeg529() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ae8\u84fc\u7367");
        args[0] = (double) 425432 / -529;
        return builder.append(String.format("%.2f", args)).append("\u88b0\u6278").toString();
    }

    /**
     * -5.0410... prints as -5.04.
     */
    public String chaseReturnNeg5_04() {
        return "\u9e98\u58c0\u6ddb" + String.format("%.2f", Double.valueOf(-5.04107024826164)) + "\u9721\u9d9f";
    }

    /**
     * -15.1293... prints as -15.13.
     */
    public String chaseReturnNeg15_12() {
        return "\u52e2\u5cbc\u5f0c" + String.format("%.2f", Double.valueOf(-15.129378630522792)) + "\u7ed3\u666a";
    }

    /**
     * Appends the fixed count 1377.
     */
    public String chickCount1377() {
        return new StringBuilder().append("\u6c09\u7fd2").append(1377).append("\u82f3\u6716\u8813").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u715b\u9d91").append("").append("\u5d70\u694b\u72ed").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u8619\u4e90").append("").append("\u96a7\u5444\u83b7").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u5b0b\u81fe").append("").append("\u7ba3\u8301\u9e98").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u6778\u914f").append("").append("\u614a\u70b2\u9975").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u56bf\u6427").append("").append("\u9393\u7c9c\u8aca").toString();
    }

    /**
     * Appends the fixed count -225.
     */
    public String chickCountNeg225() {
        return new StringBuilder().append("\u803f\u694a").append(-225).append("\u9cb7\u51ab\u97ac").toString();
    }

    /**
     * Appends 105.
     */
    public String chickCount105() {
        return new StringBuilder().append("\u90b9\u65fe").append(105).append("\u8efd\u970c\u8a6c").toString();
    }

    /**
     * Appends 1189.
     */
    public String chickCount1189() {
        return new StringBuilder().append("\u72d8\u93bb").append(1189).append("\u81da\u9e05\u5e1b").toString();
    }

    /**
     * Folds a precomputed angle by its size: a magnitude above 180 is replaced by 360 minus the
     * magnitude.
     */
    public String clockAngle149856() {
        // Math.abs drops the sign before the fold. Here 149856.34 is above 180, so the printed
        // value is 360 - 149856.34 = -149496.34.
        double abs = Math.abs(149856.34271099744);
        return "\u6b3a\u9dc2\u5ae3" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9e15\u764d";
    }

    /**
     * 0.7158... rounds to 0.72.
     */
    public String clockOverlap0_71() {
        return "\u83ea\u9403" + String.format("%.2f", Double.valueOf(0.7158789557428431)) + "\u540c\u86d8\u9243";
    }

    /**
     * -0.3386... prints as -0.34.
     */
    public String clockOverlapNeg0_33() {
        return "\u54cb\u8478" + String.format("%.2f", Double.valueOf(-0.3386752743901513)) + "\u994f\u8e49\u8635";
    }

    /**
     * The magnitude 223709.94 is above 180, so the output is 360 - 223709.94 = -223349.94.
     */
    public String clockAngle223709() {
        double abs = Math.abs(223709.93984962406);
        return "\u7c51\u4ed3\u654f" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u593d\u7f60";
    }

    /**
     * -522.2499999999997 has 9 in the third decimal place, so it rounds to -522.25.
     */
    public String clockOverlapNeg522_24() {
        return "\u5185\u5794" + String.format("%.2f", Double.valueOf(-522.2499999999997)) + "\u5a17\u6ce2\u9e4f";
    }

    /**
     * -0.1834... prints as -0.18.
     */
    public String clockOverlapNeg0_18() {
        return "\u5c05\u6357" + String.format("%.2f", Double.valueOf(-0.18349806617960543)) + "\u54bf\u7caa\u8d3e";
    }

    /**
     * 117636.22 is above 180, so the value printed is 360 - 117636.22 = -117276.22.
     */
    public String clockAngle117636() {
        double abs = Math.abs(117636.21944035345);
        return "\u5f8c\u531e\u62e4" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u82bb\u8c58";
    }

    public String clockAngleNeg33573() {
        // Math.abs turns -33573.88 into 33573.88. That is above 180, so the result is 360 -
        // 33573.88 = -33213.88.
        double abs = Math.abs(-33573.88148148148);
        return "\u580a\u9930\u55a0" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u76aa\u4eed";
    }

    /**
     * -0.1930... prints as -0.19.
     */
    public String clockOverlapNeg0_19() {
        return "\u79e6\u5802" + String.format("%.2f", Double.valueOf(-0.19303861349020043)) + "\u5d6d\u540c\u5956";
    }

    /**
     * 0.5756... rounds half-up to 0.58.
     */
    public String clockOverlap0_57() {
        return "\u8ac6\u8acc" + String.format("%.2f", Double.valueOf(0.5756307701233678)) + "\u940b\u6705\u67df";
    }

    /**
     * 0.0378... rounds to 0.04.
     */
    public String clockOverlap0_03() {
        return "\u6e2f\u6b92" + String.format("%.2f", Double.valueOf(0.03785269608098299)) + "\u67a6\u55e4\u6b4f";
    }

    /**
     * Writes the same fixed int twice around a colon, giving 121:121.
     */
    public String coinToss121() {
        return new StringBuilder().append("\u938c\u8b19").append(121).append(":").append(121)
                .append("\u8d8d\u53dc\u5143\u9a97").toString();
    }

    /**
     * Writes two fixed ints, 662 and -406, with a fixed separator text between them.
     */
    public String coinSplit662() {
        return new StringBuilder().append("\u6efa\u95c4").append(662).append("\u89d2,").append(-406)
                .append("\u5143\u9746\u62d1\u640b\u53d0").toString();
    }

    /**
     * Simulates tosses. Both counters start at 153, and each of the 262 - 153 = 109 passes adds
     * one to exactly one of them, so heads + tails is always 415 whatever the random draws.
     */
    public String coinRandomToss153() {
        int heads = 153;
        int tails = 153;
        for (int toss = 153; toss < 262; toss++) {
            // Math.random() lies in [0, 1), so the truncated product is an int from 0 to 844. It
            // equals 153 on about 1 pass in 845, and every other pass counts as tails.
            if ((int) (Math.random() * 845.0) == 153) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation converts the two int counters to decimal text on both sides of the
        // colon.
        return "\u9f2f\u77c7" + heads + ":" + tails + "\u53af\u78f6\u9171\u7a49";
    }

    /**
     * Writes 488:488 between the fixed texts.
     */
    public String coinToss488() {
        return new StringBuilder().append("\u6d0f\u8051").append(488).append(":").append(488)
                .append("\u8f41\u80d4\u90da\u9359").toString();
    }

    /**
     * Writes 16728 and -15934 with the fixed separator between them.
     */
    public String coinSplit16728() {
        return new StringBuilder().append("\u7709\u6fbb").append(16728).append("\u89d2,").append(-15934)
                .append("\u5143\u9030\u562d\u9ca0\u9e6a").toString();
    }

    /**
     * Runs 948 - 150 = 798 passes from counters of 150 each, so heads + tails is always 1098. A
     * pass counts as heads only when the draw scaled to 0..661 truncates to 150.
     */
    public String coinRandomToss150() {
        int heads = 150;
        int tails = 150;
        for (int toss = 150; toss < 948; toss++) {
            if ((int) (Math.random() * 662.0) == 150) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u932d\u561f" + heads + ":" + tails + "\u9c56\u8a40\u5587\u8a1c";
    }

    /**
     * Writes 442 and 0 with the fixed separator between them.
     */
    public String coinSplit442() {
        return new StringBuilder().append("\u82ce\u79a4").append(442).append("\u89d2,").append(0)
                .append("\u5143\u4e72\u7266\u5485\u89ad").toString();
    }

    /**
     * Writes 821:821 between the fixed texts.
     */
    public String coinToss821() {
        return new StringBuilder().append("\u67f2\u6651").append(821).append(":").append(821)
                .append("\u97f1\u8c8e\u5293\u8127").toString();
    }

    /**
     * Writes 740 and -221 with the fixed separator between them.
     */
    public String coinSplit740() {
        return new StringBuilder().append("\u55c1\u5ec5").append(740).append("\u89d2,").append(-221)
                .append("\u5143\u74a4\u6a37\u99cd\u5f92").toString();
    }

    /**
     * Places the fixed word less between the two texts.
     */
    public String compareNumLessFirst() {
        return new StringBuilder().append("\u7f25\u7351\u7635").append("less").append("\u6508\u8d26").toString();
    }

    /**
     * Places the fixed word greater between the two texts.
     */
    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u67f2\u687c\u6835").append("greater").append("\u7349\u76e1").toString();
    }

    /**
     * Also returns the word greater, between different fixed texts.
     */
    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u58dd\u8f65\u56c7").append("greater").append("\u5a11\u5373").toString();
    }

    /**
     * Also returns the word less, between different fixed texts.
     */
    public String compareNumLessSecond() {
        return new StringBuilder().append("\u5e68\u64da\u9663").append("less").append("\u9ef4\u995b").toString();
    }

    /**
     * Formats the constant 580.0, which prints as 580.00.
     */
    public String complexFill580() {
        return "\u6d9a\u7c78" + String.format("%.2f", Double.valueOf(580.0)) + "\u964d\u9231\u52ac";
    }

    /**
     * Prints 363.00.
     */
    public String complexFill363() {
        return "\u7908\u7d1e" + String.format("%.2f", Double.valueOf(363.0)) + "\u6990\u91a6\u9a25";
    }

    /**
     * Prints 521.00.
     */
    public String complexFill521() {
        return "\u9b35\u9d03" + String.format("%.2f", Double.valueOf(521.0)) + "\u7cbb\u8e7a\u9231";
    }

    /**
     * Prints 12.00.
     */
    public String complexFill12() {
        return "\u89ff\u647d" + String.format("%.2f", Double.valueOf(12.0)) + "\u502a\u732e\u567d";
    }

    /**
     * Prints 955.00.
     */
    public String complexFill955() {
        return "\u82ae\u99ce" + String.format("%.2f", Double.valueOf(955.0)) + "\u57a5\u5639\u5618";
    }

    /**
     * Prints 215.00.
     */
    public String complexFill215() {
        return "\u65e5\u9ce9" + String.format("%.2f", Double.valueOf(215.0)) + "\u9f4d\u9a4e\u891e";
    }

    /**
     * Multiplies 799 by the same factor once for each year from 605 to 635, which is 31 times. The
     * result is about 1.2e29, and %.2f prints it as a long plain string of digits rather than in
     * exponent form.
     */
    public String compoundYears799() {
        double amount = 799.0;
        for (int year = 605; year < 636; year++) {
            amount *= 6.981481481481482;
        }
        return "\u8186\u8dc1\u9f99" + String.format("%.2f", Double.valueOf(amount)) + "\u63a1\u9729";
    }

    /**
     * Formats the fixed 398.0, which prints as 398.00.
     */
    public String compoundYears398() {
        return "\u926a\u7291\u92d1" + String.format("%.2f", Double.valueOf(398.0)) + "\u5542\u86ac";
    }

    /**
     * Applies the factor 880.32... 258 times. The product passes the double maximum (about
     * 1.8e308) long before the loop ends, becomes Infinity and stays there, so %.2f prints
     * Infinity.
     */
    public String compoundYears599() {
        double amount = 599.0;
        for (int year = 397; year < 655; year++) {
            amount *= 880.3222222222222;
        }
        return "\u88ee\u5959\u6f53" + String.format("%.2f", Double.valueOf(amount)) + "\u50b5\u6f33";
    }

    /**
     * Applies 492.39... 730 times from 23. This also overflows to Infinity, which is the text
     * printed.
     */
    public String compoundYears23() {
        double amount = 23.0;
        for (int year = 255; year < 985; year++) {
            amount *= 492.38524590163934;
        }
        return "\u79e5\u6cd0\u6b02" + String.format("%.2f", Double.valueOf(amount)) + "\u5c59\u70db";
    }

    /**
     * -304.0990... rounds to -304.10.
     */
    public String computePoolNeg304() {
        return "\u54c0\u79d3" + String.format("%.2f", Double.valueOf(-304.09902911667183)) + "\u5479\u98bd\u8941";
    }

    /**
     * -435.1894... prints as -435.19.
     */
    public String computePoolNeg435() {
        return "\u8928\u6f6c" + String.format("%.2f", Double.valueOf(-435.18941952326793)) + "\u9de5\u6a2e\u590d";
    }

    /**
     * -718.7127... prints as -718.71.
     */
    public String computePoolNeg718() {
        return "\u4fa0\u5e97" + String.format("%.2f", Double.valueOf(-718.7127463666118)) + "\u9e17\u6ad7\u84ee";
    }

    /**
     * -476.5358... prints as -476.54.
     */
    public String computePoolNeg476() {
        return "\u6394\u627e" + String.format("%.2f", Double.valueOf(-476.53580104092646)) + "\u87f6\u5f16\u8a82";
    }

    /**
     * -743.4743... prints as -743.47.
     */
    public String computePoolNeg743() {
        return "\u4f7c\u515b" + String.format("%.2f", Double.valueOf(-743.4743715025764)) + "\u7a68\u6776\u621c";
    }

    /**
     * %.2f never uses exponent notation, so 1.73104904746638E07 prints as 17310490.47.
     */
    public String coneVolume17310490() {
        return "\u532b" + String.format("%.2f", Double.valueOf(1.73104904746638E07)) + "\u868f\u8a9f\u68e0\u7e77";
    }

    /**
     * 3207826.2305... prints as 3207826.23.
     */
    public String coneVolume3207826() {
        return "\u9cfe" + String.format("%.2f", Double.valueOf(3.207826230518751E06)) + "\u9387\u8abc\u8800\u977a";
    }

    /**
     * 9688791.0808... prints as 9688791.08.
     */
    public String coneVolume9688791() {
        return "\u9ded" + String.format("%.2f", Double.valueOf(9.688791080887878E06)) + "\u8106\u87ae\u899f\u547c";
    }

    /**
     * 42262442.5254... prints as 42262442.53.
     */
    public String coneVolume42262442() {
        return "\u8a71" + String.format("%.2f", Double.valueOf(4.226244252540983E07)) + "\u5da1\u50fa\u6803\u5e59";
    }

    /**
     * Works out a percentage from three amounts in sequence. Each amount is capped by Math.min,
     * and each later cap depends on the total built before it, so the steps must run in this
     * order.
     */
    public String contractUtilMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min(125, 998) is 125, so firstAmount = 125 and firstTotal = 766.
        double firstAmount = Math.min(125.0, 998.0);
        double firstTotal = 641.0 + firstAmount;
        // Capping at firstTotal - 1 keeps secondAmount below firstTotal. Here 326 < 765, so the
        // cap is not reached and secondTotal = 387.
        double secondAmount = Math.min(326.0, firstTotal - 1.0);
        double secondTotal = 61.0 + secondAmount;
        // thirdAmount = min(58, 386) = 58. removed = 125 × 561 / 100 = 701.25.
        double thirdAmount = Math.min(58.0, secondTotal - 1.0);
        double removed = firstAmount * 561.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9bf5\u67c0");
        // With these values the numerator is 4903.14 + 58 × (486.17 + 326 × 3624.21 / 766) / 387 ≈
        // 5207.17. The denominator is 999 - 125 + 58 = 932, so the result ≈ 558.71.
        args[0] = (5604.39 - removed + (486.17 + secondAmount * ((2922.96 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (999.0 - firstAmount + thirdAmount) * 100.0;
        // The % sign is passed to append, not to String.format, so it is written literally after
        // the number and needs no %% escape.
        return builder.append(String.format("%.2f", args)).append("%\u5b28\u530b\u5a24").toString();
    }

    /**
     * -1044.8534... prints as -1044.85.
     */
    public String coopWorkNeg1044() {
        return "\u7f21\u92e8" + String.format("%.2f", Double.valueOf(-1044.8534599728628)) + "\u6a2b\u5812\u5745";
    }

    /**
     * 420.3228... prints as 420.32.
     */
    public String coopWork420() {
        return "\u7c24\u75e1" + String.format("%.2f", Double.valueOf(420.3228346456693)) + "\u8489\u7506\u66b0";
    }

    /**
     * -33658.8947... prints as -33658.89.
     */
    public String coopWorkNeg33658() {
        return "\u7e81\u7d14" + String.format("%.2f", Double.valueOf(-33658.8947368421)) + "\u5d68\u89ca\u718a";
    }

    /**
     * -4696.3863... prints as -4696.39.
     */
    public String coopWorkNeg4696() {
        return "\u670b\u6996" + String.format("%.2f", Double.valueOf(-4696.386363636364)) + "\u95b3\u8af6\u622b";
    }

    /**
     * -128.4744... prints as -128.47.
     */
    public String coopWorkNeg128() {
        return "\u9dba\u51da" + String.format("%.2f", Double.valueOf(-128.47445255474443)) + "\u699a\u94c7\u8c04";
    }

    /**
     * -6745.8571... prints as -6745.86.
     */
    public String coopWorkNeg6745() {
        return "\u68d5\u82f6" + String.format("%.2f", Double.valueOf(-6745.857142857142)) + "\u6f4f\u93fb\u8308";
    }

    public String crownVolumeNeg583By58() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ca8\u68f8\u57fa");
        // The literal 58.0 makes this a double division: -583 / 58 ≈ -10.0517, printed as -10.05.
        args[0] = -583 / 58.0;
        return builder.append(String.format("%.2f", args)).append("\u5ed9\u5970").toString();
    }

    public String crownVolumeNeg11By806() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u907c\u89af\u8807");
        // -11 / 806 ≈ -0.0136, which prints as -0.01.
        args[0] = -11 / 806.0;
        return builder.append(String.format("%.2f", args)).append("\u4ecd\u6dfb").toString();
    }

    public String crownVolumeNeg855By396() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e87\u7314\u8690");
        // -855 / 396 ≈ -2.1591, which prints as -2.16.
        args[0] = -855 / 396.0;
        return builder.append(String.format("%.2f", args)).append("\u732a\u9858").toString();
    }

    public String crownSilver436By331() {
        Object[] args = new Object[1];
        // ratio is computed once and reused three times in the expression below.
        double ratio = 436 / 331.0;
        StringBuilder builder = new StringBuilder().append("\u933c\u86f9");
        // 331 × ratio gives back 436, so the inner term is (973 - 436) × 887 / 556 / 887. The 887
        // cancels, leaving 537 / 556 ≈ 0.9658. Then (1.3172 - 0.9658) / 1.3172 ≈ 0.27.
        args[0] = (ratio - (973.0 - 331.0 * ratio) * 887.0 / 556.0 / 887.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u95d8\u982c\u588f\u7bc2").toString();
    }

    public String crownVolumeNeg529By374() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7864\u6f25\u845a");
        // -529 / 374 ≈ -1.4144, which prints as -1.41.
        args[0] = -529 / 374.0;
        return builder.append(String.format("%.2f", args)).append("\u7514\u56d0").toString();
    }

    public String crownSilverNeg660By972() {
        Object[] args = new Object[1];
        double ratio = -660 / 972.0;
        StringBuilder builder = new StringBuilder().append("\u9c84\u63f6");
        // 972 × ratio gives back -660, so the inner term is (184 + 660) / -857 ≈ -0.9848. Then
        // (-0.6790 + 0.9848) / -0.6790 ≈ -0.45.
        args[0] = (ratio - (184.0 - 972.0 * ratio) * 115.0 / -857.0 / 115.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u95de\u7e62\u78c4\u6f1e").toString();
    }

    public String crownSilverNeg498By705() {
        Object[] args = new Object[1];
        double ratio = -498 / 705.0;
        StringBuilder builder = new StringBuilder().append("\u882d\u5219");
        // 705 × ratio gives back -498, so the inner term is 904 / -76 ≈ -11.8947. Then (-0.7064 +
        // 11.8947) / -0.7064 ≈ -15.84.
        args[0] = (ratio - (406.0 - 705.0 * ratio) * 629.0 / -76.0 / 629.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8872\u5d4e\u8b21\u616f").toString();
    }

    /**
     * 185.6912... prints as 185.69.
     */
    public String cupExchange185() {
        return "\u655f\u6856" + String.format("%.2f", Double.valueOf(185.69122271870728)) + "\u70d9\u92c6\u8f66\u83df";
    }

    /**
     * 1270.9654... rounds to 1270.97.
     */
    public String cupExchange1270() {
        return "\u83e6\u564d" + String.format("%.2f", Double.valueOf(1270.9654980523094)) + "\u7ede\u8ee1\u7128\u62a8";
    }

    /**
     * 528.4048... prints as 528.40.
     */
    public String cupExchange528() {
        return "\u5b4a\u5994" + String.format("%.2f", Double.valueOf(528.4048780487806)) + "\u9a89\u9963\u6cd6\u9d9b";
    }

    /**
     * 179.1843... prints as 179.18.
     */
    public String cupExchange179() {
        return "\u58b0\u944a" + String.format("%.2f", Double.valueOf(179.18436468207474)) + "\u9635\u8e0c\u8ee7\u79cc";
    }

    /**
     * Takes one rate's share of a sum of three rates and scales it by 579.
     */
    public String declarationVoWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1004 / 369.0;
        StringBuilder builder = new StringBuilder().append("\u69e5\u95c2");
        // rate = 1004 / 369 ≈ 2.7209, and 1631 / 139 ≈ 11.7338, so the denominator ≈ 14.6004.
        // 2.7209 / 14.6004 × 579 ≈ 107.90.
        args[0] = rate / (0.14571948998178508 + rate + 1631 / 139.0) * 579.0;
        return builder.append(String.format("%.2f", args)).append("\u99bf\u8093\u815f").toString();
    }

    /**
     * Formats the fixed 693.0, which prints as 693.00.
     */
    public String definitionPoolFill() {
        return "\u8bb9\u76a8" + String.format("%.2f", Double.valueOf(693.0)) + "\u5431\u721d\u6d27";
    }

    public String digitThree7400() {
        Object[] args = new Object[1];
        // The cast applies to the Math.abs result, which makes the division floating. 7400 /
        // 463256 ≈ 0.016, which prints as 0.02.
        double ratio = (double) Math.abs(7400) / 463256;
        StringBuilder builder = new StringBuilder().append("\u50fd\u9500");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u59cc\u6cab\u4f52").toString();
    }

    /**
     * Appends the fixed int 81786 between the texts.
     */
    public String digitSwap81786() {
        return new StringBuilder().append("\u568f\u5c5d").append(81786).append("\u9c2a\u9cac\u9a4c").toString();
    }

    public String digitThreeNeg109214() {
        Object[] args = new Object[1];
        // Math.abs turns -109214 into 109214. 109214 / 1053684 ≈ 0.1037, which prints as 0.10.
        double ratio = (double) Math.abs(-109214) / 1053684;
        StringBuilder builder = new StringBuilder().append("\u5f7d\u93dc");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u52a7\u71bd\u6e05").toString();
    }

    /**
     * Appends the fixed int 309324.
     */
    public String digitSwap309324() {
        return new StringBuilder().append("\u9e0d\u93de").append(309324).append("\u5cb5\u8ab9\u9956").toString();
    }

    /**
     * Counts how many times int division brings value to 0, adding each step to the starting
     * count.
     */
    public String digitCount881() {
        int value = 881;
        int count = 508;
        while (value != 0) {
            // 881 / 304 = 2 and then 2 / 304 = 0, so the loop runs twice and count ends at 510.
            value /= 304;
            count++;
        }
        return "\u6088\u925e\u925b" + count + "\u9634\u4e51";
    }

    /**
     * Appends the fixed int 142242.
     */
    public String digitSwap142242() {
        return new StringBuilder().append("\u61a9\u9664").append(142242).append("\u761c\u5354\u5484").toString();
    }

    /**
     * 57 / 254 is already 0 after one pass, so count goes from 219 to 220.
     */
    public String digitCount57() {
        int value = 57;
        int count = 219;
        while (value != 0) {
            value /= 254;
            count++;
        }
        return "\u53bb\u7e92\u9a3b" + count + "\u84c7\u65c7";
    }

    /**
     * 176 / 694 = 0 on the first pass, so the result is 538.
     */
    public String digitCount176() {
        int value = 176;
        int count = 537;
        while (value != 0) {
            value /= 694;
            count++;
        }
        return "\u5376\u5832\u7da5" + count + "\u8340\u545a";
    }

    /**
     * 745 / 120 = 6 and then 6 / 120 = 0, so the loop runs twice and count ends at 191.
     */
    public String digitCount745() {
        int value = 745;
        int count = 189;
        while (value != 0) {
            value /= 120;
            count++;
        }
        return "\u8d11\u8e79\u9f66" + count + "\u8d13\u5448";
    }

    /**
     * Appends the fixed int 425860.
     */
    public String digitSwap425860() {
        return new StringBuilder().append("\u5dc5\u5543").append(425860).append("\u959c\u8d65\u54ac").toString();
    }

    /**
     * Appends the fixed int 772200.
     */
    public String digitSwap772200() {
        return new StringBuilder().append("\u9d41\u80c6").append(772200).append("\u5134\u63d3\u8e08").toString();
    }

    /**
     * Appends the fixed int 166404.
     */
    public String digitSwap166404() {
        return new StringBuilder().append("\u83c6\u6ee4").append(166404).append("\u5d32\u5628\u5369").toString();
    }

    /**
     * 628 / 665 = 0 on the first pass, so count goes from 651 to 652.
     */
    public String digitCount628() {
        int value = 628;
        int count = 651;
        while (value != 0) {
            value /= 665;
            count++;
        }
        return "\u93e6\u83d2\u78ee" + count + "\u80f8\u91cb";
    }

    /**
     * 23596 / 1252256 ≈ 0.0188, which prints as 0.02.
     */
    public String digitThreeNeg23596() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-23596) / 1252256;
        StringBuilder builder = new StringBuilder().append("\u718b\u97e9");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5e61\u7c7d\u6cac").toString();
    }

    /**
     * Follows the same three-step mixture steps as contractUtilMixtureConcentration, with its own
     * constants.
     */
    public String dtoProtocolMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min(958, 795) gives 795. firstTotal = 1286 and removed = 795 × 0.93 = 739.35.
        double firstAmount = Math.min(958.0, 795.0);
        double firstTotal = 491.0 + firstAmount;
        double secondAmount = Math.min(356.0, firstTotal - 1.0);
        double secondTotal = 51.0 + secondAmount;
        // secondAmount = 356, secondTotal = 407 and thirdAmount = min(183, 406) = 183, so no cap
        // after the first applies.
        double thirdAmount = Math.min(183.0, secondTotal - 1.0);
        double removed = firstAmount * 93.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5b6b\u6352");
        // The denominator is 796 - 795 + 183 = 184. The numerator ≈ 0.93 + 183 × (303.45 + 356 ×
        // 2290.91 / 1286) / 407 ≈ 422.52, so the result ≈ 229.63.
        args[0] = (740.28 - removed + (303.45 + secondAmount * ((1551.56 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (796.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7c48\u97f9\u868d").toString();
    }

    /**
     * 229.4470... prints as 229.45.
     */
    public String dualHeight229() {
        return "\u8855\u8f86" + String.format("%.2f", Double.valueOf(229.44702842377262)) + "\u6597\u7291\u7ff5";
    }

    /**
     * 7089.5423... prints as 7089.54.
     */
    public String dualHeight7089() {
        return "\u5a8e\u52aa" + String.format("%.2f", Double.valueOf(7089.542307692308)) + "\u6709\u5aab\u8321";
    }

    /**
     * 1121.6270... prints as 1121.63.
     */
    public String dualHeight1121() {
        return "\u852f\u7758" + String.format("%.2f", Double.valueOf(1121.627049180328)) + "\u7469\u6148\u9445";
    }

    /**
     * 32.6045... prints as 32.60.
     */
    public String dualHeight32() {
        return "\u7795\u7c87" + String.format("%.2f", Double.valueOf(32.60456324328432)) + "\u7f15\u9d2e\u5f44";
    }

    /**
     * 353.5406... prints as 353.54.
     */
    public String dualHeight353() {
        return "\u6a36\u8bba" + String.format("%.2f", Double.valueOf(353.54063860667634)) + "\u94ce\u9689\u89b9";
    }

    /**
     * "%.6f" keeps six decimals, so 441.0 prints as 441.000000.
     */
    public String eulerApprox441() {
        return "\u581e\u8d0d\u5ebc" + String.format("%.6f", Double.valueOf(441.0)) + "\u74e9\u886f";
    }

    /**
     * Prints 175.000000.
     */
    public String eulerApprox175() {
        return "\u7ff6\u8f8f\u5f66" + String.format("%.6f", Double.valueOf(175.0)) + "\u930b\u655b";
    }

    /**
     * Prints 645.000000.
     */
    public String eulerApprox645() {
        return "\u8f03\u93d3\u8770" + String.format("%.6f", Double.valueOf(645.0)) + "\u5a3e\u8c9c";
    }

    /**
     * Math.max(0, -364) clamps the negative count to 0, so the text shows 0.
     */
    public String electVotesNeg364() {
        return "\u5e4a\u5b41" + Math.max(0, -364) + "\u5fb2\u6325\u66ef";
    }

    /**
     * The clamp again yields 0.
     */
    public String electVotesNeg138() {
        return "\u9264\u6a5b" + Math.max(0, -138) + "\u6076\u8d6c\u86de";
    }

    /**
     * Adds 630 / d for a running product d that starts at 630 and is multiplied by 630, 631, 632,
     * and so on.
     */
    public String eulerApprox630() {
        double sum = 630.0;
        double denominator = 630.0;
        for (int term = 630; term < 844; term++) {
            // The first pass makes d = 630 × 630 = 396900, so it adds about 0.0015873. The next
            // pass adds about 0.0000025, and later terms fall fast. Once d overflows to Infinity
            // each term adds 0.0, so the printed sum is 630.001590.
            denominator *= (double) term;
            sum += 630.0 / denominator;
        }
        return "\u66d1\u9aca\u586d" + String.format("%.6f", Double.valueOf(sum)) + "\u9ec4\u9324";
    }

    /**
     * Follows the same steps from 144: 1 / 144 ≈ 0.0069444, plus 1 / (144 × 145) ≈ 0.0000479, plus
     * smaller terms, gives 144.006993.
     */
    public String eulerApprox144() {
        double sum = 144.0;
        double denominator = 144.0;
        for (int term = 144; term < 559; term++) {
            denominator *= (double) term;
            sum += 144.0 / denominator;
        }
        return "\u68d6\u594e\u514b" + String.format("%.6f", Double.valueOf(sum)) + "\u8cd6\u9e61";
    }

    /**
     * Math.max(0, -238068) = 0, and Math.min(722, 0) = 0, so the value is held in the range 0 to
     * 722 and prints 0.
     */
    public String evapTank722() {
        return "\u9618\u4ef5" + Math.min(722, Math.max(0, -238068)) + "\u5004\u5b4d\u8d8b";
    }

    /**
     * Clamps -81928 into 0 to 692, giving 0.
     */
    public String evapTank692() {
        return "\u8d8d\u6b3d" + Math.min(692, Math.max(0, -81928)) + "\u69fd\u7f8c\u7730";
    }

    /**
     * Clamps -76890 into 0 to 172, giving 0.
     */
    public String evapTank172() {
        return "\u9208\u66a8" + Math.min(172, Math.max(0, -76890)) + "\u7728\u84c7\u9442";
    }

    /**
     * Clamps -176624 into 0 to 654, giving 0.
     */
    public String evapTank654() {
        return "\u4fa4\u5117" + Math.min(654, Math.max(0, -176624)) + "\u8f80\u5be5\u5fa3";
    }

    /**
     * Clamps -512727 into 0 to 600, giving 0.
     */
    public String evapTank600() {
        return "\u8a97\u81bd" + Math.min(600, Math.max(0, -512727)) + "\u8453\u673b\u8fe3";
    }

    /**
     * Multiplies the starting 81 by every int from 81 to 596 in int arithmetic, which wraps modulo
     * 2^32. Each even factor adds at least one factor of two, so after 32 of them the product is
     * 0, and it stays 0. The text shows 0.
     */
    public String factorial81To596() {
        int product = 81;
        for (int factor = 81; factor <= 596; factor++) {
            product *= factor;
        }
        return "\u8eb8\u67d5\u5cb4" + product + "\u5922\u5533";
    }

    /**
     * Appends the fixed int 894.
     */
    public String factorial894() {
        return new StringBuilder().append("\u9ebb\u8e05\u8ff3").append(894).append("\u6a5e\u5a75").toString();
    }

    /**
     * The product runs from 584 to 920 in int arithmetic. It collects more than 32 factors of two,
     * so it wraps to 0 and the method prints 0.
     */
    public String factorial584To920() {
        int product = 584;
        for (int factor = 584; factor <= 920; factor++) {
            product *= factor;
        }
        return "\u5178\u694b\u588d" + product + "\u972f\u6820";
    }

    /**
     * Starts from 142 and multiplies by 142 to 207. The 32 even factors from 144 to 206 plus those
     * in 142 give more than 32 factors of two, so the int product ends at 0.
     */
    public String factorial142To207() {
        int product = 142;
        for (int factor = 142; factor <= 207; factor++) {
            product *= factor;
        }
        return "\u5167\u8d77\u86aa" + product + "\u85a4\u64b5";
    }

    /**
     * Multiplies 505 by 505 through 888. As in the other loops, the many even factors drive the
     * int product to 0.
     */
    public String factorial505To888() {
        int product = 505;
        for (int factor = 505; factor <= 888; factor++) {
            product *= factor;
        }
        return "\u8fce\u8e59\u51c5" + product + "\u4ecf\u7a6f";
    }

    /**
     * Appends the fixed int 958.
     */
    public String factorial958() {
        return new StringBuilder().append("\u753a\u5ea9\u5a03").append(958).append("\u5ae3\u8c4e").toString();
    }

    /**
     * 6.37e-13 is far below 0.005, so %.2f prints 0.00.
     */
    public String fenceAreaNearZero() {
        return "\u7869\u9e1d" + String.format("%.2f", Double.valueOf(6.366462912410497e-13))
                + "\u60bb\u7253\u6b24\u8f26";
    }

    /**
     * Formats 0.0 as 0.00. The other fenceAreaZero methods differ only in their fixed texts.
     */
    public String fenceAreaZeroFirst() {
        return "\u551f\u5239" + String.format("%.2f", Double.valueOf(0.0)) + "\u6a06\u5413\u5cab\u5cd6";
    }

    public String fenceAreaZeroSecond() {
        return "\u8d01\u689a" + String.format("%.2f", Double.valueOf(0.0)) + "\u7662\u5192\u6e73\u7ab7";
    }

    public String fenceAreaZeroThird() {
        return "\u9c0e\u6fb9" + String.format("%.2f", Double.valueOf(0.0)) + "\u5512\u881c\u79bf\u91cb";
    }

    public String fenceAreaZeroFourth() {
        return "\u51af\u98f6" + String.format("%.2f", Double.valueOf(0.0)) + "\u893a\u9acf\u8a1e\u9be6";
    }

    public String fenceAreaZeroFifth() {
        return "\u7dea\u7b48" + String.format("%.2f", Double.valueOf(0.0)) + "\u9472\u6970\u56a9\u60ee";
    }

    public String fenceAreaZeroSixth() {
        return "\u95f3\u710f" + String.format("%.2f", Double.valueOf(0.0)) + "\u862c\u685c\u5ced\u6fa4";
    }

    public String fenceAreaZeroSeventh() {
        return "\u78a3\u88d0" + String.format("%.2f", Double.valueOf(0.0)) + "\u6748\u7a4a\u6618\u6d4e";
    }

    /**
     * Appends the fixed int 250.
     */
    public String fiboNth250() {
        return new StringBuilder().append("\u5889\u8b7b").append(250).append("\u97b9\u72fc\u542f\u8c3e").toString();
    }

    /**
     * Walks a Fibonacci-style sequence whose first two terms are 82 and 108, adding in int
     * arithmetic, which wraps past Integer.MAX_VALUE.
     */
    public String fiboNthFrom82() {
        int previous = 82;
        int current = 108;
        int index = 2;
        while (true) {
            int older = previous;
            // Each check sees previous as term number index, counting 82 as term 1 and 108 as term
            // 2. The check comes before the next sum, so the method returns term 657, the first
            // term whose index passes 656.
            previous = current;
            if (index > 656) {
                return "\u5566\u7b32" + previous + "\u51d6\u78d9\u7386\u7cb2";
            }
            // Each sum adds the two latest terms; older keeps the term that previous held before
            // the shift.
            current = older + previous;
            index++;
        }
    }

    /**
     * Same walk from 121 and 223. It returns term 689, computed with wrapping int addition.
     */
    public String fiboNthFrom121() {
        int previous = 121;
        int current = 223;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 688) {
                return "\u8e13\u9d91" + previous + "\u6a6b\u6e9c\u70f6\u84ed";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The counter starts at 592, so the value checked there is term 2, 217. The loop returns when
     * index reaches 771, which is term 181 of the sequence starting 930, 217.
     */
    public String fiboNthFrom930() {
        int previous = 930;
        int current = 217;
        int index = 592;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 770) {
                return "\u9c96\u595f" + previous + "\u5638\u5315\u82f8\u8377";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns term 917 of the sequence starting 886, 934. The sums wrap in int.
     */
    public String fiboNthFrom886() {
        int previous = 886;
        int current = 934;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 916) {
                return "\u5f9a\u6a58" + previous + "\u6c58\u51a1\u5ab0\u82e4";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns term 591 of the sequence starting 596, 418.
     */
    public String fiboNthFrom596() {
        int previous = 596;
        int current = 418;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 590) {
                return "\u91b0\u58c7" + previous + "\u900f\u892f\u6df7\u9ecf";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 271 with 549 as term 2, so the return at index 472 gives term 202 of the
     * sequence starting 389, 549.
     */
    public String fiboNthFrom389() {
        int previous = 389;
        int current = 549;
        int index = 271;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 471) {
                return "\u883b\u9527" + previous + "\u6ffd\u8de2\u7149\u9943";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns term 770 of the sequence starting 146, 511.
     */
    public String fiboNthFrom146() {
        int previous = 146;
        int current = 511;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 769) {
                return "\u8ac1\u857c" + previous + "\u76e5\u60dc\u9363\u6ca1";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends the fixed int 830.
     */
    public String fiboNth830() {
        return new StringBuilder().append("\u9124\u79c8").append(830).append("\u67c6\u5289\u5d3a\u5e4a").toString();
    }

    /**
     * Returns term 370 of the sequence starting 394, 693.
     */
    public String fiboNthFrom394() {
        int previous = 394;
        int current = 693;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 369) {
                return "\u7636\u5dcd" + previous + "\u7434\u5db7\u4ead\u94dc";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 158 with 491 as term 2, so the return at index 411 gives term 254 of the
     * sequence starting 153, 491.
     */
    public String fiboNthFrom153() {
        int previous = 153;
        int current = 491;
        int index = 158;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 410) {
                return "\u8ae3\u8ebb" + previous + "\u5782\u54fb\u6e13\u80a9";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends the fixed int 585961255.
     */
    public String fountWater585961255() {
        return new StringBuilder().append("\u8bd7\u8a77").append(585961255).append("\u7f41\u651f\u797d").toString();
    }

    /**
     * Appends 137244042.
     */
    public String fountWater137244042() {
        return new StringBuilder().append("\u5694\u99eb").append(137244042).append("\u6dc0\u6c60\u7f79").toString();
    }

    /**
     * Appends 46229058.
     */
    public String fountWater46229058() {
        return new StringBuilder().append("\u7006\u82a0").append(46229058).append("\u62bc\u9615\u9764").toString();
    }

    /**
     * Appends 2270410.
     */
    public String fountWater2270410() {
        return new StringBuilder().append("\u8e82\u86d5").append(2270410).append("\u6965\u888e\u6bf8").toString();
    }

    /**
     * -13543.0182... prints as -13543.02.
     */
    public String fracWorkNeg13543() {
        return "\u53c3\u6048\u525a" + String.format("%.2f", Double.valueOf(-13543.018236691709)) + "\u8436\u6062";
    }

    /**
     * -77.1142... prints as -77.11.
     */
    public String fracWorkNeg77() {
        return "\u9356\u7c52\u7f2a" + String.format("%.2f", Double.valueOf(-77.11426634989579)) + "\u5a51\u8ad8";
    }

    /**
     * -448.0928... prints as -448.09.
     */
    public String fracWorkNeg448() {
        return "\u4e90\u533d\u63c5" + String.format("%.2f", Double.valueOf(-448.0928047194351)) + "\u5351\u575c";
    }

    /**
     * -46.2188... prints as -46.22.
     */
    public String fracWorkNeg46() {
        return "\u71fd\u6841\u82ea" + String.format("%.2f", Double.valueOf(-46.21881060116354)) + "\u8fd7\u7ac8";
    }

    /**
     * -138.2934... prints as -138.29.
     */
    public String fracWorkNeg138() {
        return "\u74c3\u8c26\u97e8" + String.format("%.2f", Double.valueOf(-138.29347493867223)) + "\u91b9\u886b";
    }

    /**
     * 22093608.4843... prints in plain digits as 22093608.48.
     */
    public String frustumVolume22093608() {
        return "\u98b3\u6c3e" + String.format("%.2f", Double.valueOf(2.209360848439034E07)) + "\u9f7a\u5f1e\u820f";
    }

    /**
     * 5504799.2778... prints as 5504799.28.
     */
    public String frustumVolume5504799() {
        return "\u598d\u5031" + String.format("%.2f", Double.valueOf(5.504799277855616E06)) + "\u84f8\u5a1f\u5114";
    }

    /**
     * 24137964.7038... prints as 24137964.70.
     */
    public String frustumVolume24137964() {
        return "\u7985\u4f26" + String.format("%.2f", Double.valueOf(2.413796470383655E07)) + "\u8fa9\u97e4\u5b9d";
    }

    /**
     * 53633049.0049... prints as 53633049.00.
     */
    public String frustumVolume53633049() {
        return "\u9cea\u8a03" + String.format("%.2f", Double.valueOf(5.363304900494212E07)) + "\u9386\u69b5\u92cd";
    }

    /**
     * 268937149.6001... prints as 268937149.60.
     */
    public String frustumVolume268937149() {
        return "\u57b7\u91d1" + String.format("%.2f", Double.valueOf(2.689371496001269E08)) + "\u6e99\u5497\u6839";
    }

    /**
     * Formats the fixed 344702.0, which prints as 344702.00.
     */
    public String gasBill344702() {
        return "\u56b5\u6e27\u71f7" + String.format("%.2f", Double.valueOf(344702.0)) + "\u4f85\u6fbf";
    }

    /**
     * Prints 695685.00.
     */
    public String gasBill695685() {
        return "\u5153\u5ada\u585d" + String.format("%.2f", Double.valueOf(695685.0)) + "\u938b\u8300";
    }

    /**
     * Prints 5365.00.
     */
    public String gasBill5365() {
        return "\u6f92\u4f04\u789c" + String.format("%.2f", Double.valueOf(5365.0)) + "\u95a4\u726b";
    }

    /**
     * Prints 482098.00.
     */
    public String gasBill482098() {
        return "\u8710\u93d8\u99ae" + String.format("%.2f", Double.valueOf(482098.0)) + "\u78b9\u5932";
    }

    /**
     * Prints 143700.00.
     */
    public String gasBill143700() {
        return "\u7b45\u9d62\u9d73" + String.format("%.2f", Double.valueOf(143700.0)) + "\u7a71\u61e6";
    }

    /**
     * Returns the last divisor from 61 to 71 that passes the test, or the starting 61 if none
     * does.
     */
    public String gcdMath61() {
        int result = 61;
        for (int divisor = 61; divisor <= 71; divisor++) {
            // A remainder is always smaller than its divisor, and these divisors are at most 71,
            // so no remainder equals 336. result keeps 61.
            if (71 % divisor == 336 && 879 % divisor == 336) {
                result = divisor;
            }
        }
        return "\u89b0\u77c2\u717f" + result + "\u88f8\u6e71";
    }

    /**
     * Tries divisors from 73 to 170 against a target remainder of 497. Every remainder here is
     * below 170, so the test never passes and the method prints 73.
     */
    public String gcdMath73() {
        int result = 73;
        for (int divisor = 73; divisor <= 170; divisor++) {
            if (915 % divisor == 497 && 170 % divisor == 497) {
                result = divisor;
            }
        }
        return "\u636f\u4fcc\u9e80" + result + "\u759d\u4ff1";
    }

    /**
     * Appends the fixed int 223.
     */
    public String gcdMath223() {
        return new StringBuilder().append("\u9f25\u924b\u627e").append(223).append("\u8d4d\u8725").toString();
    }

    /**
     * Appends the fixed int 243.
     */
    public String gcdMath243() {
        return new StringBuilder().append("\u80e4\u65e6\u8cea").append(243).append("\u9c00\u773d").toString();
    }

    /**
     * Appends the fixed int 946.
     */
    public String geoSum946() {
        return new StringBuilder().append("\u79f3\u82ae").append(946).append("\u6dd8\u50e4\u6ee4").toString();
    }

    /**
     * Appends the fixed int 547.
     */
    public String geoSum547() {
        return new StringBuilder().append("\u8da5\u5b48").append(547).append("\u71ac\u75a3\u97fb").toString();
    }

    /**
     * Adds 165 terms, one for each index from 536 to 700, to a sum that starts at 536. Each term
     * is the previous term times 423.
     */
    public String geoSumLoop187() {
        int term = 187;
        int sum = 536;
        for (int index = 536; index < 701; index++) {
            sum += term;
            // Both term and sum are int, so they wrap modulo 2^32. 187 and 423 are odd, so term
            // stays odd and never wraps to 0.
            term *= 423;
        }
        return "\u6805\u7303" + sum + "\u8817\u98e0\u5c69";
    }

    public String geoSum343() {
        return new StringBuilder().append("\u506a\u8350").append(343).append("\u588a\u74c5\u9789").toString();
    }

    /**
     * Adds 199 terms to a sum starting at 691, each term 617 times the last, with the same int
     * wrapping.
     */
    public String geoSumLoop443() {
        int term = 443;
        int sum = 691;
        for (int index = 691; index < 890; index++) {
            sum += term;
            term *= 617;
        }
        return "\u8614\u6a4c" + sum + "\u6730\u52af\u504f";
    }

    /**
     * Adds 135 terms to a sum starting at 171, each term 633 times the last. term is even from the
     * start, so it can wrap to 0 once it holds 32 factors of two; here each step adds none, so it
     * stays at 228 × 633^k modulo 2^32.
     */
    public String geoSumLoop228() {
        int term = 228;
        int sum = 171;
        for (int index = 171; index < 306; index++) {
            sum += term;
            term *= 633;
        }
        return "\u5eb2\u9e0e" + sum + "\u687c\u8cd0\u54a7";
    }

    /**
     * Writes two fixed ints around a colon: 347:283.
     */
    public String germMix347To283() {
        return new StringBuilder().append("\u725e\u5eab\u9265").append(347).append(":").append(283)
                .append("\u5bfb\u7922").toString();
    }

    /**
     * Writes 162:752.
     */
    public String germMix162To752() {
        return new StringBuilder().append("\u8343\u93f3\u7df0").append(162).append(":").append(752)
                .append("\u900a\u4e08").toString();
    }

    /**
     * Writes 780:-35. The second value keeps its sign.
     */
    public String germMix780ToNeg35() {
        return new StringBuilder().append("\u6a87\u5cda\u5e66").append(780).append(":").append(-35)
                .append("\u6e9b\u858e").toString();
    }

    /**
     * Writes -216:435.
     */
    public String germMixNeg216To435() {
        return new StringBuilder().append("\u758c\u6bc3\u950a").append(-216).append(":").append(435)
                .append("\u5c65\u9837").toString();
    }

    /**
     * Places the fixed letter F between the texts. The seven methods that follow differ only in
     * those texts.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u787d\u8ae2").append("F").append("\u8499\u7a15\u604f\u5f91").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u656c\u649f").append("F").append("\u62a0\u9303\u714c\u7901").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u9469\u74c3").append("F").append("\u9dfd\u68a8\u6d93\u80e5").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u60d1\u7234").append("F").append("\u7dca\u5a10\u9542\u7e9e").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u755e\u7c29").append("F").append("\u8968\u7463\u69ee\u8a91").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u6839\u8a11").append("F").append("\u5292\u52c7\u696b\u90e5").toString();
    }

    public String gradeLetterSeventh() {
        return new StringBuilder().append("\u7c80\u7886").append("F").append("\u6a3d\u88aa\u4f71\u947d").toString();
    }

    public String gradeLetterEighth() {
        return new StringBuilder().append("\u809c\u57a3").append("F").append("\u57aa\u62a7\u4ef2\u84d0").toString();
    }

    /**
     * Appends the fixed int 640.
     */
    public String grazeDays640() {
        return new StringBuilder().append("\u9971\u70e2").append(640).append("\u6803\u681a\u8f90\u54e5").toString();
    }

    /**
     * Appends 322.
     */
    public String grazeDays322() {
        return new StringBuilder().append("\u8050\u8f07").append(322).append("\u985b\u86c7\u7722\u5f96").toString();
    }

    /**
     * Appends 964.
     */
    public String grazeDays964() {
        return new StringBuilder().append("\u804a\u9845").append(964).append("\u7756\u8605\u8238\u7b99").toString();
    }

    /**
     * Appends 540.
     */
    public String grazeDays540() {
        return new StringBuilder().append("\u91b5\u864e").append(540).append("\u738c\u6dfc\u65e8\u5706").toString();
    }

    /**
     * Takes one rate's share of a sum of three rates and scales it by 12, as
     * declarationVoWorkPayment does.
     */
    public String helperHarvesterWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1264 / 320.0;
        StringBuilder builder = new StringBuilder().append("\u7763\u739c");
        // rate = 1264 / 320 = 3.95, and 1370 / 138 ≈ 9.9275. The sum ≈ 11.9444 + 3.95 + 9.9275 =
        // 25.822, so 3.95 / 25.822 × 12 ≈ 1.84.
        args[0] = rate / (11.944444444444445 + rate + 1370 / 138.0) * 12.0;
        return builder.append(String.format("%.2f", args)).append("\u9d85\u9514\u56cf").toString();
    }

    /**
     * Formats the fixed 366.0, which prints as 366.00.
     */
    public String investCompound366() {
        return "\u7ad2\u711e\u815f" + String.format("%.2f", Double.valueOf(366.0)) + "\u6939";
    }

    /**
     * Prints 634.00.
     */
    public String investCompound634() {
        return "\u8404\u6fd8\u7ebf" + String.format("%.2f", Double.valueOf(634.0)) + "\u71fa";
    }

    /**
     * Repeats amount × 406.78 + 675 for 237 periods. The amount passes the double range and
     * becomes Infinity, which %.2f prints as Infinity.
     */
    public String investCompound611() {
        double amount = 611.0;
        for (int period = 663; period < 900; period++) {
            amount = amount * 406.77941176470586 + 675.0;
        }
        return "\u7cbb\u9d4d\u6bfa" + String.format("%.2f", Double.valueOf(amount)) + "\u68b1";
    }

    /**
     * Runs only three periods, from 191 to 193: 548 becomes about 269971.22, then about 1.3255e8,
     * then about 6.51e10. That last value prints as a plain digit string.
     */
    public String investCompound548() {
        double amount = 548.0;
        for (int period = 191; period < 194; period++) {
            amount = amount * 490.96938775510205 + 920.0;
        }
        return "\u9106\u96da\u6f5b" + String.format("%.2f", Double.valueOf(amount)) + "\u5251";
    }

    /**
     * Runs 280 periods with a factor of about 594, which overflows to Infinity.
     */
    public String investCompound317() {
        double amount = 317.0;
        for (int period = 440; period < 720; period++) {
            amount = amount * 594.3333333333334 + 809.0;
        }
        return "\u74ff\u99d2\u7b1b" + String.format("%.2f", Double.valueOf(amount)) + "\u7f2d";
    }

    /**
     * Prints 931.00.
     */
    public String investCompound931() {
        return "\u5ec8\u87aa\u64b3" + String.format("%.2f", Double.valueOf(931.0)) + "\u57e4";
    }

    /**
     * Trial division by 2 up to the truncated square root. A factor above the root would need a
     * partner below it, so checking up to the root is enough.
     */
    public String isPrime891() {
        // sqrt(891) ≈ 29.85, so the cast makes limit 29.
        int limit = (int) Math.sqrt(891.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            // The loop runs like a for loop: continue moves to the next divisor, and the first
            // divisor that divides 891, or passing the limit, ends the search with one return.
            if (divisor <= limit) {
                // 891 = 3^4 × 11. The divisor 2 fails, then 3 divides, so the method returns
                // false.
                if (891 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u65e4\u9ee8" + prime + "\u7732\u6c72\u669b\u91c9";
        }
    }

    /**
     * Uses the same trial division as a for loop with break. 628 is even, so the first divisor
     * stops the loop and prime is false.
     */
    public String isPrime628() {
        int limit = (int) Math.sqrt(628.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (628 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u6458\u627c" + prime + "\u7626\u6202\u89fc\u7154";
    }

    /**
     * limit = 18. 337 has no divisor from 2 to 18, so divisor reaches 19 and the else branch sets
     * prime to true.
     */
    public String isPrime337() {
        int limit = (int) Math.sqrt(337.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (337 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7389\u6d99" + prime + "\u8091\u5784\u7ad0\u57f8";
        }
    }

    /**
     * Appends the fixed boolean false, which prints as the text false.
     */
    public String isPrimeFalseFirst() {
        return new StringBuilder().append("\u9d0c\u762a").append(false).append("\u99ff\u7fa5\u5765\u5047").toString();
    }

    /**
     * 576 is even, so the first pass finds the divisor 2 and returns false.
     */
    public String isPrime576() {
        int limit = (int) Math.sqrt(576.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (576 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7892\u5b4d" + prime + "\u74cf\u84f8\u784d\u8ffe";
        }
    }

    /**
     * Appends the fixed boolean false.
     */
    public String isPrimeFalseSecond() {
        return new StringBuilder().append("\u84c3\u594c").append(false).append("\u5d82\u87b7\u72c4\u6039").toString();
    }

    /**
     * Takes a square root, subtracts from it, then feeds the square of that back into a second
     * root, which is why the order of the two steps matters.
     */
    public String ladderSlide111069() {
        Object[] args = new Object[1];
        // sqrt(111069) ≈ 333.27, so base ≈ -401.73. Squaring removes the sign: base² ≈ 161386.8.
        double base = Math.sqrt(111069.0) - 735.0;
        // sqrt(833569 - 161386.8) ≈ 819.87, and minus 850 gives about -30.13.
        double slide = Math.sqrt(833569.0 - base * base) - 850.0;
        StringBuilder builder = new StringBuilder().append("\u882d\u6038\u7405");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7301\u6ccb").toString();
    }

    public String ladderSlideNeg42315() {
        Object[] args = new Object[1];
        // Math.sqrt of a negative number returns NaN. NaN carries through every later step, and
        // %.2f prints it as NaN.
        double base = Math.sqrt(-42315.0) - 276.0;
        double slide = Math.sqrt(34969.0 - base * base) - 278.0;
        StringBuilder builder = new StringBuilder().append("\u6412\u5536\u6f75");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9639\u97fa").toString();
    }

    public String ladderSlide760359() {
        Object[] args = new Object[1];
        // sqrt(760359) ≈ 871.986, so base ≈ 720.986. sqrt(760384 - 519820.3) ≈ 490.47, and minus 5
        // gives about 485.47.
        double base = Math.sqrt(760359.0) - 151.0;
        double slide = Math.sqrt(760384.0 - base * base) - 5.0;
        StringBuilder builder = new StringBuilder().append("\u8dff\u8fd3\u7af5");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5f34\u8145").toString();
    }

    public String ladderSlideNeg517803() {
        Object[] args = new Object[1];
        // The root of -517803 is NaN, so the printed value is NaN.
        double base = Math.sqrt(-517803.0) - 567.0;
        double slide = Math.sqrt(32761.0 - base * base) - 742.0;
        StringBuilder builder = new StringBuilder().append("\u7dbd\u855a\u9834");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5b9e\u5d37").toString();
    }

    /**
     * Searches upward for the first candidate that passes both modulus tests.
     */
    public String lcmMath726() {
        int candidate;
        // Every int is divisible by 1, and 726 is divisible by itself, so the loop body never runs
        // and 726 is returned.
        for (candidate = 726; candidate % 726 != 0 || candidate % 1 != 0; candidate++) {}
        return "\u5c30\u70b1" + candidate + "\u8e1a\u88aa\u9df7\u7f46";
    }

    public String lcmMath794() {
        int candidate;
        // The search stops at the first common multiple of 610 = 2·5·61 and 794 = 2·397 at or
        // above 794, which is 2·5·61·397 = 242170.
        for (candidate = 794; candidate % 610 != 0 || candidate % 794 != 0; candidate++) {}
        return "\u549f\u7374" + candidate + "\u7584\u4f0d\u98d3\u69c2";
    }

    public String lcmMath841() {
        int candidate;
        // The stop needs a remainder of 419 for both 841 and 758. 419 lies below the start, so the
        // first match is 419 + 841 × 758 = 637897.
        for (candidate = 841; candidate % 841 != 419 || candidate % 758 != 419; candidate++) {}
        return "\u6bde\u8b31" + candidate + "\u650d\u7842\u6b38\u9a0a";
    }

    public String lcmMath283() {
        int candidate;
        // 283 is prime and shares no factor with 80, so the search ends at 283 × 80 = 22640.
        for (candidate = 283; candidate % 283 != 0 || candidate % 80 != 0; candidate++) {}
        return "\u75ff\u598d" + candidate + "\u5405\u73d6\u95eb\u5432";
    }

    public String lcmMath729() {
        int candidate;
        // 729 = 3^6 and 133 = 7 × 19 share no factor, so the result is 729 × 133 = 96957.
        for (candidate = 729; candidate % 729 != 0 || candidate % 133 != 0; candidate++) {}
        return "\u841b\u745b" + candidate + "\u8b6c\u7b01\u6b25\u717e";
    }

    /**
     * Appends the fixed boolean false. The other leapYear methods differ only in their texts.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u906d\u7da8\u616c").append(false).append("\u5d31\u9d94").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u6487\u5db8\u76ca").append(false).append("\u8d39\u813c").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u8594\u91d7\u5d5f").append(false).append("\u9167\u7106").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u7a69\u6e3e\u6a7f").append(false).append("\u72be\u5aec").toString();
    }

    /**
     * Appends the fixed int 739. The letterCount methods that follow each append their own fixed
     * int.
     */
    public String letterCount739() {
        return new StringBuilder().append("\u89df\u8000").append(739).append("\u54b8\u52da\u6043").toString();
    }

    public String letterCount305() {
        return new StringBuilder().append("\u8391\u5226").append(305).append("\u8fc5\u7919\u5a79").toString();
    }

    public String letterCount398() {
        return new StringBuilder().append("\u5583\u8bb2").append(398).append("\u6af4\u8466\u6238").toString();
    }

    public String letterCount918() {
        return new StringBuilder().append("\u5741\u7100").append(918).append("\u98be\u5cc6\u9cf5").toString();
    }

    public String letterCount38() {
        return new StringBuilder().append("\u94f7\u4f7c").append(38).append("\u55d4\u5cba\u9be2").toString();
    }

    public String letterCount662() {
        return new StringBuilder().append("\u9acc\u783c").append(662).append("\u6146\u7e90\u8b65").toString();
    }

    public String letterCount537() {
        return new StringBuilder().append("\u6cf8\u5976").append(537).append("\u5e2e\u8e37\u8a6b").toString();
    }

    public String letterCount660() {
        return new StringBuilder().append("\u7375\u50ac").append(660).append("\u9920\u5190\u5df2").toString();
    }

    public String letterCount317() {
        return new StringBuilder().append("\u4f12\u85bc").append(317).append("\u64c4\u6e82\u7e27").toString();
    }

    public String letterCount514() {
        return new StringBuilder().append("\u518e\u51a4").append(514).append("\u916f\u73d8\u4f25").toString();
    }

    public String letterCount989() {
        return new StringBuilder().append("\u6c81\u6650").append(989).append("\u5f49\u8ba0\u7c1d").toString();
    }

    /**
     * Works out a × g^n / (g^n - 1) with a = 3.5974..., g = 1.0039... and n = 301.
     */
    public String loanMonthly301() {
        Object[] args = new Object[1];
        // g^301 ≈ 3.2538, so the quotient is about 3.2538 / 2.2538 ≈ 1.4437, and times 3.5974 it
        // prints as 5.19.
        double payment = 3.597447226313206 * Math.pow(1.0039273441335297, 301.0)
                / (Math.pow(1.0039273441335297, 301.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u926e\u862a");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9cce\u5d50\u9b98\u8bc4").toString();
    }

    public String loanMonthly330() {
        Object[] args = new Object[1];
        // g^330 ≈ 1.1495, so the quotient is about 7.689, and times 0.00929 it prints as 0.07.
        double payment = 0.009289768794129863 * Math.pow(1.000422262217915, 330.0)
                / (Math.pow(1.000422262217915, 330.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u59ab\u78e3");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5e84\u7905\u9e12\u983f").toString();
    }

    public String loanMonthly229() {
        Object[] args = new Object[1];
        // g^229 ≈ 1.5507, so the quotient is about 2.8158, and times 0.6213 it prints as 1.75.
        double payment = 0.6213152331938957 * Math.pow(1.0019176396086231, 229.0)
                / (Math.pow(1.0019176396086231, 229.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u69a2\u8412");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7ae3\u8c8e\u68df\u8081").toString();
    }

    public String loanMonthly64() {
        Object[] args = new Object[1];
        // g^64 ≈ 1.00947, so the small difference in the denominator gives a quotient near 106.59,
        // and times 0.0607 it prints as 6.47.
        double payment = 0.06068533182503771 * Math.pow(1.000147294494721, 64.0)
                / (Math.pow(1.000147294494721, 64.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u58bd\u6d6b");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u85dd\u7d2e\u8571\u5c24").toString();
    }

    /**
     * Appends the fixed boolean true. The four meetCheck methods that follow do the same with
     * other texts.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u924e\u9221\u7402").append(true).append("\u99ee\u8f59").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u86e3\u4f91\u58a4").append(true).append("\u6db9\u898f").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u9beb\u8738\u7934").append(true).append("\u9b45\u90b4").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u82af\u63d4\u6dc3").append(true).append("\u76f9\u5e54").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u534f\u707b\u6964").append(true).append("\u7ac8\u908e").toString();
    }

    public String midMeet119() {
        Object[] args = new Object[1];
        // The input is already positive, so Math.abs leaves it unchanged, and 119.1366... prints
        // as 119.14.
        double abs = Math.abs(119.13667348329926);
        StringBuilder builder = new StringBuilder().append("\u8a73\u82c7\u9335");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7339\u623c").toString();
    }

    public String midMeet10() {
        Object[] args = new Object[1];
        // 10.6068... prints as 10.61.
        double abs = Math.abs(10.60684240044867);
        StringBuilder builder = new StringBuilder().append("\u6d8d\u8dd6\u50bf");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9676\u91a9").toString();
    }

    public String midMeetNeg447() {
        Object[] args = new Object[1];
        // Math.abs turns -447.9054... into 447.9054..., which prints as 447.91.
        double abs = Math.abs(-447.9054054054054);
        StringBuilder builder = new StringBuilder().append("\u8c94\u8d3c\u838f");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u93b9\u7550").toString();
    }

    public String mixTriple165() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ca4\u6886");
        // Adds 165 times a unit ratio to an offset, divides by 950 and scales by 978: 327.635 /
        // 348 ≈ 0.9415, × 165 ≈ 155.34, + 425.41 = 580.75, / 950 × 978 ≈ 597.87.
        args[0] = (165 * (327.63496932515335 / 348) + 425.40899795501025) / 950 * 978.0;
        return builder.append(String.format("%.2f", args)).append("\u5cc5\u8361\u6165\u663b").toString();
    }

    public String mixTriple436() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68a9\u9251");
        // 233.674 / 999 ≈ 0.2339, × 436 ≈ 101.98, + 344.84 ≈ 446.82, / 1124 × 818 ≈ 325.18.
        args[0] = (436 * (233.67359413202934 / 999) + 344.841075794621) / 1124 * 818.0;
        return builder.append(String.format("%.2f", args)).append("\u5ef9\u9ed8\u4e4b\u5f8a").toString();
    }

    public String mixTripleNeg1346() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9199\u7bdd");
        // Both the count and the divisor are negative, so the signs cancel. -1346 × 1.2636 +
        // 87.552 ≈ -1613.28, and / -1308 × 250 ≈ 308.35.
        args[0] = (-1346 * (975.516 / 772) + 87.552) / -1308 * 250.0;
        return builder.append(String.format("%.2f", args)).append("\u6668\u7044\u6134\u7947").toString();
    }

    public String mixTripleNeg1047() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a07\u4f46");
        // Follows the same steps with a negative count. The negative divisor turns the sum of
        // about -2702.48 back into a positive result near 776.7.
        args[0] = (-1047 * (3288.2142857142853 / 1267) + 14.775510204081632) / -1023 * 294.0;
        return builder.append(String.format("%.2f", args)).append("\u86fa\u96e6\u5093\u8899").toString();
    }

    public String mixtureConc342() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9df2\u9cb3\u8675");
        // Division and multiplication run left to right: 342.0078 / 1561 ≈ 0.2191, × 765 ≈ 167.61.
        args[0] = 342.0078431372549 / 1561 * 765.0;
        return builder.append(String.format("%.2f", args)).append("\u7b5f\u522f").toString();
    }

    public String mixtureConc630() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a28\u4f31\u8567");
        // 630.3024 / 1132 ≈ 0.5568, × 377 ≈ 209.92.
        args[0] = 630.3023872679046 / 1132 * 377.0;
        return builder.append(String.format("%.2f", args)).append("\u4f8a\u90c4").toString();
    }

    public String mixtureConc523() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65c8\u5c7c\u731b");
        // 523.8134 / 944 ≈ 0.5549, × 922 ≈ 511.61.
        args[0] = 523.8134490238613 / 944 * 922.0;
        return builder.append(String.format("%.2f", args)).append("\u691e\u7b1f").toString();
    }

    public String mixtureConc353() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e91\u6950\u5b10");
        // 353.5785 / 1017 ≈ 0.3477, × 121 ≈ 42.07.
        args[0] = 353.57851239669424 / 1017 * 121.0;
        return builder.append(String.format("%.2f", args)).append("\u4e41\u63f1").toString();
    }

    public String mixtureConc1280() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86f4\u8326\u5bfb");
        // 1280.9509 / 977 ≈ 1.3111, × 713 ≈ 934.82.
        args[0] = 1280.9509116409536 / 977 * 713.0;
        return builder.append(String.format("%.2f", args)).append("\u8459\u6a3b").toString();
    }

    public String mixTripleNeg127() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75ba\u847a");
        // -127 × 1.1583 ≈ -147.10. Adding 2036.30 gives 1889.20, and / 619 × 270 ≈ 824.05.
        args[0] = (-127 * (1817.3333333333335 / 1569) + 2036.3037037037036) / 619 * 270.0;
        return builder.append(String.format("%.2f", args)).append("\u91fc\u65dd\u5d0c\u8aba").toString();
    }

    public String mixTriple238() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a13\u78a4");
        // 254.03125 / 304 ≈ 0.8356, × 238 ≈ 198.88, + 52.91 ≈ 251.79, / 287 × 576 ≈ 505.34.
        args[0] = (238 * (254.03125 / 304) + 52.91319444444444) / 287 * 576.0;
        return builder.append(String.format("%.2f", args)).append("\u87e9\u8507\u59fb\u6584").toString();
    }

    /**
     * Follows the same three-step mixture steps as contractUtilMixtureConcentration.
     */
    public String monitorHandlerMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(331.0, 772.0);
        double firstTotal = 509.0 + firstAmount;
        // In this method the second cap takes effect: firstTotal = 509 + 331 = 840, so
        // secondAmount = min(894, 839) = 839 and secondTotal = 1181.
        double secondAmount = Math.min(894.0, firstTotal - 1.0);
        double secondTotal = 342.0 + secondAmount;
        double thirdAmount = Math.min(138.0, secondTotal - 1.0);
        double removed = firstAmount * 791.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5764\u4eeb");
        // removed = 331 × 7.91 = 2618.21. The numerator ≈ 3496.22 + 138 × (1675.8 + 839 × 3468.24
        // / 840) / 1181 ≈ 4096.82, and dividing by 773 - 331 + 138 = 580 gives about 706.35.
        args[0] = (6114.43 - removed + (1675.8 + secondAmount * ((850.03 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (773.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u4e7a\u513e\u726d").toString();
    }

    /**
     * Appends the fixed int 0. The three monthDays methods that follow do the same with other
     * texts.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u8a28\u6e2e").append(0).append("\u9d33\u738b\u7a74\u877e").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u82f7\u58f5").append(0).append("\u9b2c\u9d1e\u8382\u96e9").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u8a0b\u86ae").append(0).append("\u7399\u4e1b\u5b1a\u8a6b").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u7bf9\u8b2b").append(0).append("\u91ef\u7804\u8c6a\u603e").toString();
    }

    public String mulTableEmpty() {
        return "\u53e0\u8ce5\u60b3" + new StringBuilder().toString() + "\u8809\u8499";
    }

    /**
     * Builds one line per row from 127 to 230. Each row r lists r × c for c from 127 up to r, so
     * row r holds r - 126 entries.
     */
    public String mulTable127To230() {
        StringBuilder builder = new StringBuilder();
        for (int row = 127; row <= 230; row++) {
            for (int column = 127; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product is 230 × 230 = 52900, well inside int range.
                builder.append(row * column);
                builder.append(" ");
            }
            // The newline goes after each row's entries, so every entry line ends with a trailing
            // space before the break.
            builder.append("\n");
        }
        return "\u514b\u62f1\u7c9d" + builder.toString() + "\u628a\u8051";
    }

    /**
     * Writes three fixed ints separated by commas: -16881, 556 and 16604.
     */
    public String multiAnimalNeg16881() {
        return new StringBuilder().append("\u71a4\u58bf").append(-16881).append(",").append(556).append(",")
                .append(16604).append("\u6071\u97cf\u8b6e\u9d88").toString();
    }

    /**
     * Writes -3244, -450 and 4314, comma-separated.
     */
    public String multiAnimalNeg3244() {
        return new StringBuilder().append("\u6626\u71cf").append(-3244).append(",").append(-450).append(",")
                .append(4314).append("\u5fef\u7d71\u7bce\u5150").toString();
    }

    /**
     * Writes 2561, -338 and -1304.
     */
    public String multiAnimal2561() {
        return new StringBuilder().append("\u52f1\u6baf").append(2561).append(",").append(-338).append(",")
                .append(-1304).append("\u9d5a\u743b\u9c21\u6b83").toString();
    }

    /**
     * Writes -42, -606 and 1225.
     */
    public String multiAnimalNeg42() {
        return new StringBuilder().append("\u64e5\u90c6").append(-42).append(",").append(-606).append(",").append(1225)
                .append("\u9dca\u6f97\u66a0\u7f7d").toString();
    }

    /**
     * Rounds the quotient up to a whole count: 799 × 217175 = 173522825, leaving 11, so ceil gives
     * 217176. The cast to int then drops the .0.
     */
    public String paintBuckets173522836() {
        return "\u9cce\u975e" + (int) Math.ceil(173522836 / 799.0) + "\u8563\u596a\u55d2";
    }

    /**
     * 894 × 595175 = 532086450, leaving 786, so ceil gives 595176.
     */
    public String paintBuckets532087236() {
        return "\u7008\u93d5" + (int) Math.ceil(532087236 / 894.0) + "\u741f\u79e6\u7645";
    }

    public String parallelResistor547591() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52fe\u733d");
        // 547591 / 1480 ≈ 369.9939, which rounds to 369.99.
        args[0] = (double) 547591 / 1480;
        return builder.append(String.format("%.2f", args)).append("\u7c04\u5b69\u75e8").toString();
    }

    public String parallelResistor249038() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8298\u9045");
        // 249038 / 999 ≈ 249.2873, which prints as 249.29.
        args[0] = (double) 249038 / 999;
        return builder.append(String.format("%.2f", args)).append("\u9397\u8bd9\u623d").toString();
    }

    public String parallelResistor32798() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9944\u6f7c");
        // 32798 / 591 ≈ 55.4958, which rounds up to 55.50.
        args[0] = (double) 32798 / 591;
        return builder.append(String.format("%.2f", args)).append("\u6ccd\u7299\u91fe").toString();
    }

    public String parallelResistor27648() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6841\u5354");
        // 27648 / 384 is exactly 72, which prints as 72.00.
        args[0] = (double) 27648 / 384;
        return builder.append(String.format("%.2f", args)).append("\u954f\u9c58\u7cbb").toString();
    }

    public String parallelResistor167328() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6606\u7b63");
        // 167328 / 971 ≈ 172.3254, which prints as 172.33.
        args[0] = (double) 167328 / 971;
        return builder.append(String.format("%.2f", args)).append("\u55c1\u641e\u685b").toString();
    }

    public String parallelResistor294840() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6979\u6836");
        // 294840 / 1098 ≈ 268.5246, which prints as 268.52.
        args[0] = (double) 294840 / 1098;
        return builder.append(String.format("%.2f", args)).append("\u936e\u9149\u55b4").toString();
    }

    /**
     * Appends the fixed int 236941040 between a one-character prefix and a longer suffix.
     */
    public String photoArea236941040() {
        return new StringBuilder().append("\u6079").append(236941040).append("\u5072\u7449\u9787\u7d98\u7554")
                .toString();
    }

    /**
     * Appends 614784732.
     */
    public String photoArea614784732() {
        return new StringBuilder().append("\u9bb9").append(614784732).append("\u8319\u91ed\u6d7d\u8159\u8f1e")
                .toString();
    }

    /**
     * Appends -1345747326, which keeps its sign.
     */
    public String photoAreaNeg1345747326() {
        return new StringBuilder().append("\u5aa8").append(-1345747326).append("\u60b3\u5d4c\u7e98\u4ec9\u67cf")
                .toString();
    }

    /**
     * Appends -1075585317.
     */
    public String photoAreaNeg1075585317() {
        return new StringBuilder().append("\u93a8").append(-1075585317).append("\u8ec4\u7044\u5b7a\u5830\u7718")
                .toString();
    }

    public String pipeDensity341() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f41\u8701\u58a3");
        // 448874.0 / 652 ≈ 688.457 is done in double, so multiplying by the int 341 stays in
        // double. 341 × 688.457 + 82536 ≈ 317299.9, and / 797 ≈ 398.12.
        args[0] = (341 * (448874.0 / 652) + 82536.0) / 797;
        return builder.append(String.format("%.2f", args)).append("\u6faf\u5e0f").toString();
    }

    public String pipeDensityNeg2814() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7779\u653a\u677f");
        // -2814 × 239.3036 ≈ -673400.4. Adding 568890 gives -104510.4, and dividing by -2184
        // cancels the sign, giving 47.85.
        args[0] = (-2814 * (171820.0 / 718) + 568890.0) / -2184;
        return builder.append(String.format("%.2f", args)).append("\u4e37\u878e").toString();
    }

    public String pipeDensity31() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u581d\u8cca\u7857");
        // 35213 / 69 ≈ 510.333, × 31 ≈ 15820.33, + 603359 ≈ 619179.33, / 740 ≈ 836.73.
        args[0] = (31 * (35213.0 / 69) + 603359.0) / 740;
        return builder.append(String.format("%.2f", args)).append("\u62d2\u6790").toString();
    }

    public String popGrowth570() {
        Object[] args = new Object[1];
        // Math.pow(1.5848, 396) ≈ 1.6e79, which is still finite. Times 570 it prints as a digit
        // string about 82 characters long before the two decimals.
        double population = Math.pow(1.5847665847665846, 396.0) * 570.0;
        StringBuilder builder = new StringBuilder().append("\u5693\u83ef");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7035\u653f\u9667\u577d").toString();
    }

    public String popGrowth291() {
        Object[] args = new Object[1];
        // 1.3762^472 ≈ 1e65, which stays finite.
        double population = Math.pow(1.3761755485893417, 472.0) * 291.0;
        StringBuilder builder = new StringBuilder().append("\u6886\u6c0f");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6ea2\u739f\u86d2\u93e6").toString();
    }

    public String popGrowth593() {
        Object[] args = new Object[1];
        // 1.8015^622 ≈ 1e159, which is still below the double maximum.
        double population = Math.pow(1.801452784503632, 622.0) * 593.0;
        StringBuilder builder = new StringBuilder().append("\u662a\u8083");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u4e3b\u752b\u5561\u5ce6").toString();
    }

    public String popGrowth87() {
        Object[] args = new Object[1];
        // 1.5498^405 ≈ 1e77, which stays finite.
        double population = Math.pow(1.549789621318373, 405.0) * 87.0;
        StringBuilder builder = new StringBuilder().append("\u9d70\u7004");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6639\u6838\u5ab1\u50cd").toString();
    }

    public String pricingOpt228956() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u691d\u8256");
        // The literal 394.0 makes the subtraction double, so the product is also computed in
        // double and cannot wrap the way int would: 228562 × -47561 = -10870637282, which prints
        // as -10870637282.00.
        args[0] = (228956 - 394.0) * -47561;
        return builder.append(String.format("%.2f", args)).append("\u6493\u787b\u7f44\u50b4").toString();
    }

    public String pricingOpt233911() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u906d\u97dc");
        // Computed in double: 233278 × -376713 ≈ -8.79e10.
        args[0] = (233911 - 633.0) * -376713;
        return builder.append(String.format("%.2f", args)).append("\u63e8\u9d02\u5b6b\u6648").toString();
    }

    public String pricingOpt808412() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6422\u9041");
        // 807454 × -337010 ≈ -2.72e11, computed in double.
        args[0] = (808412 - 958.0) * -337010;
        return builder.append(String.format("%.2f", args)).append("\u9f3c\u6213\u63fa\u8028").toString();
    }

    public String pricingOpt554556() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5378\u5247");
        // 554200 × -436791 ≈ -2.42e11, computed in double.
        args[0] = (554556 - 356.0) * -436791;
        return builder.append(String.format("%.2f", args)).append("\u743d\u4ecf\u5327\u619e").toString();
    }

    public String primeFactors125() {
        String factors = "";
        while (true) {
            // Integer division 125 / 731 is 0, so 731 > 0 holds on the first pass and the method
            // returns right away with factors as initialised.
            if (731 > 125 / 731) {
                return "\u8545\u54ae\u601f" + factors + "\u57f8\u7744";
            }
            for (int remaining = 125; remaining % 731 == 903; remaining /= 731) {
                factors = factors + "731 ";
            }
        }
    }

    public String primeFactors943() {
        String factors = "";
        while (true) {
            // quotient = 943 / 280 = 3. 280 > 3, so the loop breaks on its first pass and result
            // is factors followed by 943.
            int quotient = 943 / 280;
            int remaining = 943;
            if (280 > quotient) {
                break;
            }
            for (; remaining % 280 == 170; remaining /= 280) {
                factors = factors + "280 ";
            }
        }
        String result = factors + "943";
        return "\u881c\u9b4c\u6957" + result + "\u9878\u4fd4";
    }

    public String primeFactors386() {
        String factors = "";
        while (true) {
            // 386 / 889 is 0, so the method returns on the first pass.
            if (889 > 386 / 889) {
                return "\u4e71\u6ac4\u91b6" + factors + "\u6e77\u527e";
            }
            for (int remaining = 386; remaining % 889 == 936; remaining /= 889) {
                factors = factors + "889 ";
            }
        }
    }

    public String primeFactors898() {
        String factors = "";
        while (true) {
            // 898 / 92 = 9. 92 > 9, so the loop breaks at once and the number 898 is appended.
            int quotient = 898 / 92;
            int remaining = 898;
            if (92 > quotient) {
                break;
            }
            for (; remaining % 92 == 333; remaining /= 92) {
                factors = factors + "92 ";
            }
        }
        String result = factors + "898";
        return "\u7fe0\u512a\u7af4" + result + "\u8fdc\u9793";
    }

    public String primeFactors778() {
        String factors = "";
        while (true) {
            // 778 / 534 = 1, so the loop breaks on the first pass and 778 is appended.
            int quotient = 778 / 534;
            int remaining = 778;
            if (534 > quotient) {
                break;
            }
            for (; remaining % 534 == 532; remaining /= 534) {
                factors = factors + "534 ";
            }
        }
        String result = factors + "778";
        return "\u9c21\u70dc\u6342" + result + "\u4fc5\u9735";
    }

    public String primeFactors887() {
        String factors = "";
        while (true) {
            // 887 / 354 = 2, so the loop breaks on the first pass and 887 is appended.
            int quotient = 887 / 354;
            int remaining = 887;
            if (354 > quotient) {
                break;
            }
            for (; remaining % 354 == 229; remaining /= 354) {
                factors = factors + "354 ";
            }
        }
        String result = factors + "887";
        return "\u9bdf\u8fe8\u9d75" + result + "\u58e8\u57b6";
    }

    /**
     * Appends the fixed int 37149073.
     */
    public String readPages() {
        return new StringBuilder().append("\u65ed\u5977").append(37149073).append("\u6b5d\u8972\u98de\u5b25").toString();
    }

    public String resistMix1000() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u741b\u5c85\u8944");
        // 1.0 / 1000 is a double division. 0.001 + 0.001443 = 0.002443, and its reciprocal ≈
        // 409.33 is the combined value of two parallel resistances.
        args[0] = 1.0 / (1.0 / 1000 + 0.001443001443001443);
        return builder.append(String.format("%.2f", args)).append("\u609a\u6156").toString();
    }

    public String resistMix1204() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5778\u9a01\u9990");
        // 1 / 1204 ≈ 0.0008306, plus 0.0010194, gives 0.0018499, so the result ≈ 540.56.
        args[0] = 1.0 / (1.0 / 1204 + 0.0010193679918450561);
        return builder.append(String.format("%.2f", args)).append("\u8c1d\u6635").toString();
    }

    public String resistMix1052() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5697\u535d\u87e4");
        // 1 / 1052 ≈ 0.0009506, plus 0.0016207, gives 0.0025713, so the result ≈ 388.91.
        args[0] = 1.0 / (1.0 / 1052 + 0.0016207455429497568);
        return builder.append(String.format("%.2f", args)).append("\u76cb\u68cb").toString();
    }

    public String resistMix913() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b9a\u70c3\u75b8");
        // 1 / 913 ≈ 0.0010953, plus 0.0013423, gives 0.0024376, so the result ≈ 410.24.
        args[0] = 1.0 / (1.0 / 913 + 0.0013422818791946308);
        return builder.append(String.format("%.2f", args)).append("\u62b7\u8593").toString();
    }

    public String resistMix403() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91c5\u7f3b\u70a2");
        // 1 / 403 ≈ 0.0024814, plus 0.0027701, gives 0.0052515, so the result ≈ 190.42.
        args[0] = 1.0 / (1.0 / 403 + 0.002770083102493075);
        return builder.append(String.format("%.2f", args)).append("\u7367\u6ec4").toString();
    }

    public String resistMix1750() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c70\u8cb2\u77ec");
        // 1 / 1750 ≈ 0.0005714, plus 0.0042553, gives 0.0048267, so the result ≈ 207.18.
        args[0] = 1.0 / (1.0 / 1750 + 0.00425531914893617);
        return builder.append(String.format("%.2f", args)).append("\u983a\u9ca6").toString();
    }

    public String resistMix934() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u804f\u9204\u73e2");
        // 1 / 934 ≈ 0.0010707, plus 0.0015408, gives 0.0026115, so the result ≈ 382.92.
        args[0] = 1.0 / (1.0 / 934 + 0.0015408320493066256);
        return builder.append(String.format("%.2f", args)).append("\u8c58\u5f10").toString();
    }

    public String resistMix786() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59fb\u8c9e\u6640");
        // 1 / 786 ≈ 0.0012723, plus 0.0029851, gives 0.0042573, so the result ≈ 234.89.
        args[0] = 1.0 / (1.0 / 786 + 0.0029850746268656717);
        return builder.append(String.format("%.2f", args)).append("\u5fc4\u74a1").toString();
    }

    public String resistMix912() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u784f\u8479\u7bd2");
        // 1 / 912 ≈ 0.0010965, plus 0.0011338, gives 0.0022303, so the result ≈ 448.38.
        args[0] = 1.0 / (1.0 / 912 + 0.0011337868480725624);
        return builder.append(String.format("%.2f", args)).append("\u8c5c\u9cf1").toString();
    }

    /**
     * Appends the fixed int -1162, sign included.
     */
    public String roomCountNeg1162() {
        return new StringBuilder().append("\u915b\u7926").append(-1162).append("\u766b\u8514\u7a33").toString();
    }

    /**
     * Appends -235.
     */
    public String roomCountNeg235() {
        return new StringBuilder().append("\u8b54\u93ec").append(-235).append("\u5f4c\u5048\u7098").toString();
    }

    /**
     * Appends -484.
     */
    public String roomCountNeg484() {
        return new StringBuilder().append("\u9f8e\u76b0").append(-484).append("\u6e64\u9064\u7f30").toString();
    }

    /**
     * Appends -2908.
     */
    public String roomCountNeg2908() {
        return new StringBuilder().append("\u833a\u4e87").append(-2908).append("\u662d\u8cb7\u5c0a").toString();
    }

    /**
     * Appends -752.
     */
    public String roomCountNeg752() {
        return new StringBuilder().append("\u79ff\u993a").append(-752).append("\u8a8b\u9343\u691f").toString();
    }

    /**
     * Formats the fixed 0.0, which prints as 0.00.
     */
    public String routerMessagePoolFill() {
        return "\u7194\u9ecd" + String.format("%.2f", Double.valueOf(0.0)) + "\u8ddd\u5d6f\u8f83";
    }

    /**
     * Grows balance by a factor of about 919 plus 346 each period for 144 periods. Any balance
     * above 5000 then loses 100.
     */
    public String saveSim() {
        double balance = 333.0;
        for (int period = 485; period < 629; period++) {
            // The growth passes the double range well before the last period. From then on balance
            // is Infinity, and Infinity - 100 is still Infinity, so the text shows Infinity.
            balance = balance * 918.961887477314 + 346.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7522\u79bd" + String.format("%.2f", Double.valueOf(balance)) + "\u65d9\u99c9\u84a3\u84c5";
    }

    public String scaleDist824434() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u626b\u859b\u6f98");
        // 824434 / 394 ≈ 2092.47.
        args[0] = 824434 / 394.0;
        return builder.append(String.format("%.2f", args)).append("\u56d9\u5782").toString();
    }

    public String scaleDist764790() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ed9\u7627\u5c38");
        // 764790 / 950 ≈ 805.04.
        args[0] = 764790 / 950.0;
        return builder.append(String.format("%.2f", args)).append("\u74d6\u9d2f").toString();
    }

    public String scaleDist54936() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55cc\u8f8a\u96b2");
        // 54936 / 577 ≈ 95.21.
        args[0] = 54936 / 577.0;
        return builder.append(String.format("%.2f", args)).append("\u7969\u8227").toString();
    }

    public String scaleDist443663() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b85\u60c2\u5b79");
        // 443663 / 277 ≈ 1601.67.
        args[0] = 443663 / 277.0;
        return builder.append(String.format("%.2f", args)).append("\u7618\u7a54").toString();
    }

    public String scaleDist197846() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b8e\u697f\u9e63");
        // 197846 / 334 ≈ 592.35.
        args[0] = 197846 / 334.0;
        return builder.append(String.format("%.2f", args)).append("\u7b0b\u7be2").toString();
    }

    public String seriesMixSum619() {
        Object[] args = new Object[1];
        // 619^944 is far beyond the double range, so Math.pow returns Infinity. Infinity stays
        // Infinity through the later steps, and the text shows Infinity.
        double sum = 18260049 + (Math.pow(619.0, 944.0) - 195.0) * 386.0 / 424.0;
        StringBuilder builder = new StringBuilder().append("\u4e07\u6eb1");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8ede\u8562\u595f\u8555").toString();
    }

    public String seriesMixSum176() {
        Object[] args = new Object[1];
        // 176^20 ≈ 8.1e44 is finite. Multiplying by 641 / -721 makes it negative, about -7.2e44,
        // and the 29-million offset has no visible effect at that size.
        double sum = -29189016 + (Math.pow(176.0, 20.0) - 897.0) * 641.0 / -721.0;
        StringBuilder builder = new StringBuilder().append("\u5b5a\u9d2e");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u71dc\u5c2c\u8950\u563c").toString();
    }

    public String seriesMixSum982() {
        Object[] args = new Object[1];
        // 982^267 overflows to Infinity.
        double sum = 128317590 + (Math.pow(982.0, 267.0) - 452.0) * 878.0 / 530.0;
        StringBuilder builder = new StringBuilder().append("\u9b77\u4f43");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9cd2\u6326\u53e1\u9028").toString();
    }

    public String seriesMixSum647() {
        Object[] args = new Object[1];
        // 647^250 ≈ 1e702, which overflows to Infinity.
        double sum = 19454916 + (Math.pow(647.0, 250.0) - 136.0) * 73.0 / 511.0;
        StringBuilder builder = new StringBuilder().append("\u787b\u7fef");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6a18\u64a8\u7051\u6967").toString();
    }

    public String seriesMixSum271() {
        Object[] args = new Object[1];
        // 271^246 ≈ 1e598, which overflows to Infinity.
        double sum = 46016568 + (Math.pow(271.0, 246.0) - 249.0) * 416.0 / 22.0;
        StringBuilder builder = new StringBuilder().append("\u5792\u865e");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5bed\u8f33\u6b8f\u7c84").toString();
    }

    public String seriesMixSum799() {
        Object[] args = new Object[1];
        // 799^122 ≈ 1e354 is still beyond about 1.8e308, so Math.pow returns Infinity.
        double sum = 52831452 + (Math.pow(799.0, 122.0) - 699.0) * 138.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u810a\u988e");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6c08\u6e16\u8834\u945f").toString();
    }

    /**
     * 123.1621... prints as 123.16.
     */
    public String shadowHeight123() {
        return "\u6c1f\u6509" + String.format("%.2f", Double.valueOf(123.16216216216216)) + "\u821c\u5b28\u7a25\u91af";
    }

    /**
     * 303.8844... prints as 303.88.
     */
    public String shadowHeight303() {
        return "\u6351\u7853" + String.format("%.2f", Double.valueOf(303.88440860215053)) + "\u9b62\u64ba\u91a1\u77b4";
    }

    /**
     * 335.0522... prints as 335.05.
     */
    public String shadowHeight335() {
        return "\u9a5c\u5998" + String.format("%.2f", Double.valueOf(335.05223880597015)) + "\u94e0\u87f8\u5bdc\u7894";
    }

    /**
     * 5312.2380... prints as 5312.24.
     */
    public String shadowHeight5312() {
        return "\u7842\u9b89" + String.format("%.2f", Double.valueOf(5312.238095238095)) + "\u8b93\u651a\u654c\u695f";
    }

    /**
     * 3913.6724... prints as 3913.67.
     */
    public String shadowHeight3913() {
        return "\u625a\u999a" + String.format("%.2f", Double.valueOf(3913.6724137931037)) + "\u86ee\u607a\u98f1\u9f88";
    }

    /**
     * 1278.9295... prints as 1278.93.
     */
    public String shadowHeight1278() {
        return "\u99b1\u61fa" + String.format("%.2f", Double.valueOf(1278.9295774647887)) + "\u66a4\u944a\u7b8c\u885e";
    }

    /**
     * 4.3761... prints as 4.38.
     */
    public String shadowHeight4() {
        return "\u644d\u57b4" + String.format("%.2f", Double.valueOf(4.376134889753567)) + "\u8931\u5871\u5353\u6113";
    }

    /**
     * 2158.64 prints unchanged.
     */
    public String shadowHeight2158() {
        return "\u574b\u7291" + String.format("%.2f", Double.valueOf(2158.64)) + "\u9a43\u8f25\u6039\u9021";
    }

    /**
     * Formats 1.0 as 1.00. The other shapeVolume methods differ only in their texts.
     */
    public String shapeVolumeFirst() {
        return "\u7376\u675d\u89a8" + String.format("%.2f", Double.valueOf(1.0)) + "\u6d78\u6e6a";
    }

    public String shapeVolumeSecond() {
        return "\u9b4a\u5fde\u5dc0" + String.format("%.2f", Double.valueOf(1.0)) + "\u63eb\u70f5";
    }

    public String shapeVolumeThird() {
        return "\u9e27\u8b2d\u7a9d" + String.format("%.2f", Double.valueOf(1.0)) + "\u69a9\u71f0";
    }

    public String shapeVolumeFourth() {
        return "\u55fe\u8f64\u84b2" + String.format("%.2f", Double.valueOf(1.0)) + "\u8441\u6d68";
    }

    public String shareGold828() {
        Object[] args = new Object[1];
        // Math.max nested twice picks the largest of the three ints, 347, before the cast widens
        // it: 347 / 828 ≈ 0.4191, × 85 ≈ 35.62.
        double share = (double) Math.max(335, Math.max(347, 146)) / 828 * 85.0;
        StringBuilder builder = new StringBuilder().append("\u9f10\u58e8");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u632f\u7a04\u5094\u7aa3").toString();
    }

    public String shareGold2387() {
        Object[] args = new Object[1];
        // The largest of 610, 944 and 833 is 944. 944 / 2387 × 72 ≈ 28.47.
        double share = (double) Math.max(610, Math.max(944, 833)) / 2387 * 72.0;
        StringBuilder builder = new StringBuilder().append("\u6f14\u4f67");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u82ec\u6653\u6e04\u8a2b").toString();
    }

    public String shareGold2405() {
        Object[] args = new Object[1];
        // The largest is 969. 969 / 2405 × 511 ≈ 205.89.
        double share = (double) Math.max(708, Math.max(728, 969)) / 2405 * 511.0;
        StringBuilder builder = new StringBuilder().append("\u5941\u5341");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9788\u8595\u9944\u5f25").toString();
    }

    public String shareGold1627() {
        Object[] args = new Object[1];
        // The largest is 738. 738 / 1627 × 32 ≈ 14.52.
        double share = (double) Math.max(501, Math.max(738, 388)) / 1627 * 32.0;
        StringBuilder builder = new StringBuilder().append("\u52df\u70e5");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7f20\u9995\u71f4\u56d5").toString();
    }

    public String shareGold1418() {
        Object[] args = new Object[1];
        // The largest is 760. 760 / 1418 × 443 ≈ 237.43.
        double share = (double) Math.max(328, Math.max(330, 760)) / 1418 * 443.0;
        StringBuilder builder = new StringBuilder().append("\u6d3a\u78a8");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6b37\u8654\u94b4\u5e1f").toString();
    }

    /**
     * 7444.9506... prints as 7444.95.
     */
    public String simpleInterest7444() {
        return "\u588e\u512a\u8ad4" + String.format("%.2f", Double.valueOf(7444.950617283951)) + "\u6cf7\u7950";
    }

    /**
     * 26737944.999999996 carries into the integer part when rounded, so it prints as 26737945.00.
     */
    public String simpleInterest26737944() {
        return "\u7346\u6a74\u8676" + String.format("%.2f", Double.valueOf(2.6737944999999996E07)) + "\u93c4\u6c81";
    }

    /**
     * 63774.7563... prints as 63774.76.
     */
    public String simpleInterest63774() {
        return "\u8c7d\u86dd\u55dc" + String.format("%.2f", Double.valueOf(63774.756345177666)) + "\u8c1d\u5818";
    }

    /**
     * 335826.7002... prints as 335826.70.
     */
    public String simpleInterest335826() {
        return "\u96da\u9a77\u63c0" + String.format("%.2f", Double.valueOf(335826.7002881844)) + "\u52f7\u9c7a";
    }

    /**
     * 549390.9836... prints as 549390.98.
     */
    public String simpleInterest549390() {
        return "\u5e0a\u99cf\u6132" + String.format("%.2f", Double.valueOf(549390.9836065574)) + "\u4efb\u5d56";
    }

    /**
     * 172679.5361... prints as 172679.54.
     */
    public String simpleInterest172679() {
        return "\u621b\u6fa3\u9f6d" + String.format("%.2f", Double.valueOf(172679.53618421053)) + "\u6670\u8fff";
    }

    /**
     * Fills only indices 590 to 855 with random ints from 0 to 99 and bubble-sorts that range
     * ascending. Indices 0 to 589 keep Java's default 0, so the printed array is 590 zeros
     * followed by 266 sorted values.
     */
    public String sortArray856() {
        int[] values = new int[856];
        for (int index = 590; index < 856; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 590; pass < 855; pass++) {
            int next;
            // Each pass moves the largest remaining value to the end of the unsorted part, so the
            // upper bound drops by one per pass. index + 1 stays at most 855, inside the array.
            for (int index = 590; index < 855 - (pass - 590); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                // Swapping only when left > right keeps equal values in their order and yields
                // ascending order.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u71f5\u6101" + Arrays.toString(values) + "\u7207\u773c\u60e9\u6de0";
    }

    /**
     * Formats the fixed 2332.0, which prints as 2332.00.
     */
    public String sorterEventPoolFill() {
        return "\u533a\u8500" + String.format("%.2f", Double.valueOf(2332.0)) + "\u54ff\u5081\u8b38";
    }

    /**
     * Follows the same steps as sortArray856: zeros at indices 0 to 690, then 179 random values
     * from 0 to 99 sorted ascending.
     */
    public String sortArray870() {
        int[] values = new int[870];
        for (int index = 691; index < 870; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 691; pass < 869; pass++) {
            int next;
            for (int index = 691; index < 869 - (pass - 691); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u99d9\u5145" + Arrays.toString(values) + "\u6ca5\u4fec\u9d01\u5ca4";
    }

    /**
     * A new int array is filled with 0, so Arrays.toString prints 37 zeros as [0, 0, ..., 0].
     */
    public String sortArray37() {
        return "\u7c5d\u5932" + Arrays.toString(new int[37]) + "\u6caf\u560a\u8c93\u58a4";
    }

    /**
     * Prints 704 zeros in Arrays.toString form.
     */
    public String sortArray704() {
        return "\u83b0\u95cf" + Arrays.toString(new int[704]) + "\u4e2f\u9bd2\u5c34\u96df";
    }

    /**
     * Sorts the 779 random values at indices 204 to 982, after 204 leading zeros.
     */
    public String sortArray983() {
        int[] values = new int[983];
        for (int index = 204; index < 983; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 204; pass < 982; pass++) {
            int next;
            for (int index = 204; index < 982 - (pass - 204); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8337\u688a" + Arrays.toString(values) + "\u548b\u77e0\u8849\u6455";
    }

    /**
     * Sorts the 331 random values at indices 668 to 998, after 668 leading zeros.
     */
    public String sortArray999() {
        int[] values = new int[999];
        for (int index = 668; index < 999; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 668; pass < 998; pass++) {
            int next;
            for (int index = 668; index < 998 - (pass - 668); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u645b\u95fd" + Arrays.toString(values) + "\u8600\u990f\u5c71\u9160";
    }

    public String streamTime88() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a93\u7d25");
        // 88.0 / 970 ≈ 0.0907, which prints as 0.09.
        args[0] = 88.0 / 970;
        return builder.append(String.format("%.2f", args)).append("\u804e\u8547\u96ad\u501a").toString();
    }

    public String streamTime126() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f59\u7891");
        // 126 / 930 ≈ 0.1355, which prints as 0.14.
        args[0] = 126.0 / 930;
        return builder.append(String.format("%.2f", args)).append("\u89f0\u555c\u9b79\u90ac").toString();
    }

    public String streamTime188() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u929b\u6e8a");
        // 188 / 758 ≈ 0.2480, which prints as 0.25.
        args[0] = 188.0 / 758;
        return builder.append(String.format("%.2f", args)).append("\u6be3\u980f\u6410\u7fe2").toString();
    }

    public String streamTime592() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a3d\u7423");
        // 592 / 935 ≈ 0.6332, which prints as 0.63.
        args[0] = 592.0 / 935;
        return builder.append(String.format("%.2f", args)).append("\u6599\u6ed4\u6102\u67ed").toString();
    }

    public String streamTime475() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67cc\u77da");
        // 475 / 1067 ≈ 0.4452, which prints as 0.45.
        args[0] = 475.0 / 1067;
        return builder.append(String.format("%.2f", args)).append("\u4f0f\u9b8f\u84d2\u4f6d").toString();
    }

    public String tankFill432() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88fc\u656c\u87de");
        // 432 / 167 ≈ 2.5868, which prints as 2.59.
        args[0] = (double) 432 / 167;
        return builder.append(String.format("%.2f", args)).append("\u6147\u7e9e").toString();
    }

    public String tankFill118() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f14\u829f\u8299");
        // 118 / -253 ≈ -0.4664, which prints as -0.47.
        args[0] = (double) 118 / -253;
        return builder.append(String.format("%.2f", args)).append("\u5b22\u9412").toString();
    }

    public String tankFill282() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5170\u6aed\u6414");
        // 282 / -635 ≈ -0.4441, which prints as -0.44.
        args[0] = (double) 282 / -635;
        return builder.append(String.format("%.2f", args)).append("\u56d9\u5b29").toString();
    }

    public String tankFill17() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9eac\u994c\u55e4");
        // 17 / 506 ≈ 0.0336, which prints as 0.03.
        args[0] = (double) 17 / 506;
        return builder.append(String.format("%.2f", args)).append("\u5423\u7f9c").toString();
    }

    /**
     * 435.78 prints unchanged.
     */
    public String taxIncome435() {
        return "\u5a56\u7399" + String.format("%.2f", Double.valueOf(435.78)) + "\u8570\u610a\u97f0\u84d2";
    }

    /**
     * 3782.8 gets a trailing zero: 3782.80.
     */
    public String taxIncome3782() {
        return "\u574c\u80bf" + String.format("%.2f", Double.valueOf(3782.8)) + "\u5260\u55c1\u8c83\u5e0d";
    }

    /**
     * Formats the fixed 372927.0, which prints as 372927.00.
     */
    public String taxiFare372927() {
        return "\u5ba8\u98ff" + String.format("%.2f", Double.valueOf(372927.0)) + "\u781f\u7f62\u86fd";
    }

    /**
     * Prints 465.00.
     */
    public String taxiFare465() {
        return "\u7348\u9c2d" + String.format("%.2f", Double.valueOf(465.0)) + "\u8d43\u5b91\u5b26";
    }

    /**
     * Prints 128362.00.
     */
    public String taxiFare128362() {
        return "\u660d\u7b00" + String.format("%.2f", Double.valueOf(128362.0)) + "\u76c4\u6504\u8eb6";
    }

    /**
     * Prints 917.00.
     */
    public String taxiFare917() {
        return "\u714f\u6ad2" + String.format("%.2f", Double.valueOf(917.0)) + "\u9068\u8c9a\u850a";
    }

    /**
     * Prints 456.00.
     */
    public String taxiFare456() {
        return "\u5840\u5f45" + String.format("%.2f", Double.valueOf(456.0)) + "\u6b7a\u92f9\u723e";
    }

    /**
     * The tiny binary error in 3512.3500000000004 is dropped by rounding, leaving 3512.35.
     */
    public String taxIncome3512() {
        return "\u8991\u84ce" + String.format("%.2f", Double.valueOf(3512.3500000000004)) + "\u7bfb\u51bd\u9967\u6b06";
    }

    /**
     * Prints 1106.67.
     */
    public String taxIncome1106() {
        return "\u4f32\u7c39" + String.format("%.2f", Double.valueOf(1106.67)) + "\u6d8e\u8b8a\u6725\u6205";
    }

    /**
     * Prints 6252.27.
     */
    public String taxIncome6252() {
        return "\u8db9\u551c" + String.format("%.2f", Double.valueOf(6252.27)) + "\u6c96\u6c83\u8dad\u524d";
    }

    /**
     * Prints 28.81.
     */
    public String taxIncome28() {
        return "\u714a\u58c9" + String.format("%.2f", Double.valueOf(28.81)) + "\u93c7\u7324\u77a2\u545d";
    }

    /**
     * 834952.9274... prints as 834952.93.
     */
    public String ticketIncome834952() {
        return "\u5746\u7e40" + String.format("%.2f", Double.valueOf(834952.9274611399)) + "\u6068\u6e5b\u912d\u57d5";
    }

    /**
     * 1520928.3087... prints in plain digits as 1520928.31.
     */
    public String ticketIncome1520928() {
        return "\u65b9\u8fe2" + String.format("%.2f", Double.valueOf(1.5209283087885985E06))
                + "\u7a31\u4e5d\u93b1\u5f81";
    }

    /**
     * 1159297.6987... prints as 1159297.70.
     */
    public String ticketIncome1159297() {
        return "\u9da0\u77e6" + String.format("%.2f", Double.valueOf(1.1592976987740805E06))
                + "\u9455\u65bd\u9df6\u9d87";
    }

    /**
     * Takes the larger of two whole counts. ceil(0.86) × ceil(0.98) = 1 × 1 = 1, and ceil(731424 /
     * 864900 ≈ 0.846) = 1, so the text shows 1.
     */
    public String tileCount731424() {
        return "\u96b9\u4e04" + Math.max((int) Math.ceil(0.8623655913978494) * (int) Math.ceil(0.9806451612903225),
                (int) Math.ceil(731424 / 864900.0)) + "\u85c2\u70db\u64e3";
    }

    /**
     * ceil(1.09) × ceil(0.63) = 2 × 1 = 2, which beats ceil(0.687) = 1.
     */
    public String tileCount228060() {
        return "\u4fd8\u52ed" + Math.max((int) Math.ceil(1.09375) * (int) Math.ceil(0.6284722222222222),
                (int) Math.ceil(228060 / 331776.0)) + "\u63a4\u606b\u8b56";
    }

    /**
     * ceil(3.48) × ceil(0.0076) = 4 × 1 = 4, which beats ceil(0.026) = 1.
     */
    public String tileCount1830() {
        return "\u70b6\u802a" + Math.max((int) Math.ceil(3.4790874524714828) * (int) Math.ceil(0.0076045627376425855),
                (int) Math.ceil(1830 / 69169.0)) + "\u7c3c\u4f20\u70fa";
    }

    /**
     * ceil(1.24) × ceil(0.40) = 2, which beats ceil(0.494) = 1.
     */
    public String tileCount156576() {
        return "\u6a4f\u9901" + Math.max((int) Math.ceil(1.241563055062167) * (int) Math.ceil(0.3978685612788632),
                (int) Math.ceil(156576 / 316969.0)) + "\u6def\u5dce\u5b2d";
    }

    /**
     * ceil(2.98) × ceil(1.14) = 3 × 2 = 6, which beats ceil(304172 / 89401 ≈ 3.40) = 4.
     */
    public String tileCount304172() {
        return "\u879f\u6a90" + Math.max((int) Math.ceil(2.983277591973244) * (int) Math.ceil(1.140468227424749),
                (int) Math.ceil(304172 / 89401.0)) + "\u7ea7\u6098\u9bb3";
    }

    /**
     * Follows the same mixture steps as the other MixtureConcentration methods.
     */
    public String toolPreferenceObjectMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min(881, 874) gives 874, so firstTotal = 1480 and removed = 874 × 1.83 = 1599.42.
        double firstAmount = Math.min(881.0, 874.0);
        double firstTotal = 606.0 + firstAmount;
        double secondAmount = Math.min(247.0, firstTotal - 1.0);
        double secondTotal = 669.0 + secondAmount;
        double thirdAmount = Math.min(228.0, secondTotal - 1.0);
        double removed = firstAmount * 183.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8be2\u8751");
        // The denominator is 875 - 874 + 228 = 229. The numerator ≈ 1.83 + 228 × (1819.68 + 247 ×
        // 7101.9 / 1480) / 916 ≈ 749.78, so the result ≈ 327.42.
        args[0] = (1601.25 - removed + (1819.68 + secondAmount * ((5502.48 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (875.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8a32\u9a43\u8340").toString();
    }

    /**
     * Places the fixed phrase not a triangle between the texts. The other triangleType methods
     * differ only in their phrase or texts.
     */
    public String triangleTypeInvalidFirst() {
        return new StringBuilder().append("\u4e01\u8e90\u559b").append("not a triangle").append("\u6cd4\u7e88")
                .toString();
    }

    public String triangleTypeInvalidSecond() {
        return new StringBuilder().append("\u8163\u6294\u85c3").append("not a triangle").append("\u99c7\u897c")
                .toString();
    }

    /**
     * Places the fixed word scalene between the texts.
     */
    public String triangleTypeScalene() {
        return new StringBuilder().append("\u534e\u7579\u8a1a").append("scalene").append("\u8d43\u8284").toString();
    }

    public String triangleTypeInvalidThird() {
        return new StringBuilder().append("\u560f\u722e\u5c43").append("not a triangle").append("\u71e3\u74e7")
                .toString();
    }

    public String triangleTypeInvalidFourth() {
        return new StringBuilder().append("\u757b\u9629\u7f5b").append("not a triangle").append("\u6339\u6bf2")
                .toString();
    }

    /**
     * Finds the largest and smallest values over indices 40 to 810 of a new array, then removes
     * both from a fixed total.
     */
    public String trimMean811() {
        int[] values = new int[811];
        // A new int array holds only zeros, so max and min both stay 0. The result is 856 / 809 ≈
        // 1.06.
        int max = values[40];
        int min = max;
        for (int index = 40; index < 811; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b39\u5674\u8e69");
        args[0] = (856 - max - min) / 809.0;
        return builder.append(String.format("%.2f", args)).append("\u83b2").toString();
    }

    public String trimMean496() {
        int[] values = new int[496];
        // Every element is 0, so the result is 510 / 494 ≈ 1.03.
        int max = values[283];
        int min = max;
        for (int index = 283; index < 496; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5690\u5c9c\u8fc2");
        args[0] = (510 - max - min) / 494.0;
        return builder.append(String.format("%.2f", args)).append("\u7294").toString();
    }

    public String trimMean150() {
        Object[] args = new Object[1];
        // Element 0 of a new array is 0, so both subtractions remove nothing and the result is 787
        // / 148 ≈ 5.32.
        int value = (new int[150])[0];
        StringBuilder builder = new StringBuilder().append("\u70b2\u53b3\u6e14");
        args[0] = (787 - value - value) / 148.0;
        return builder.append(String.format("%.2f", args)).append("\u6683").toString();
    }

    /**
     * Only the tail of this array is random, but the extremes are read over a wider range that
     * also covers the zeros.
     */
    public String trimMean760() {
        int[] values = new int[760];
        int sum = 728;
        for (int index = 728; index < 760; index++) {
            // Fills indices 728 to 759 with values from 55 to 409 and adds each to sum, which
            // starts at 728. The assignment expression returns the stored value, so it is added
            // directly.
            sum += values[index] = (int) (Math.random() * 355.0) + 55;
        }
        int max = values[728];
        int min = max;
        // The scan starts at 439, where the elements are still 0, so min always ends at 0, while
        // max is the largest random value. The result is (sum - max) / 758.
        for (int index = 439; index < 760; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u831f\u84d1\u4f5e");
        args[0] = (sum - max - min) / 758.0;
        return builder.append(String.format("%.2f", args)).append("\u57f1").toString();
    }

    /**
     * Formats the fixed 452.0, which prints as 452.00.
     */
    public String varyCompound452() {
        return "\u583a\u6b0e" + String.format("%.2f", Double.valueOf(452.0)) + "\u8284\u83cc\u78a1\u91d4";
    }

    /**
     * Prints 798.00.
     */
    public String varyCompound798() {
        return "\u5cb6\u6015" + String.format("%.2f", Double.valueOf(798.0)) + "\u7239\u5e2f\u6bd8\u9ebf";
    }

    /**
     * Multiplies by a factor that changes each period. For period 122 the factor is 122 × 72 + 289
     * = 9073 in int, then / 86.0 + 72 ≈ 177.5.
     */
    public String varyCompound73() {
        double amount = 73.0;
        for (int period = 122; period < 352; period++) {
            // Over 230 periods the factors range from about 177 to about 368, so the product
            // passes the double range and prints as Infinity.
            amount *= (period * 72 + 289) / 86.0 + 72.0;
        }
        return "\u5bb1\u85b4" + String.format("%.2f", Double.valueOf(amount)) + "\u7115\u9e6d\u9631\u7118";
    }

    /**
     * Prints 589.00.
     */
    public String varyCompound589() {
        return "\u7bb3\u931f" + String.format("%.2f", Double.valueOf(589.0)) + "\u758e\u67ec\u522e\u4ffd";
    }

    /**
     * Formats 1.0 as 1.00. The other volumeSwitch methods differ only in their texts.
     */
    public String volumeSwitchFirst() {
        return "\u77fa\u6328" + String.format("%.2f", Double.valueOf(1.0)) + "\u784e\u7036\u60ce\u7a2d";
    }

    public String volumeSwitchSecond() {
        return "\u5f11\u6509" + String.format("%.2f", Double.valueOf(1.0)) + "\u940a\u9d30\u5205\u881e";
    }

    public String volumeSwitchThird() {
        return "\u80d0\u52ff" + String.format("%.2f", Double.valueOf(1.0)) + "\u6398\u5239\u5f4b\u64ff";
    }

    public String volumeSwitchFourth() {
        return "\u9252\u967b" + String.format("%.2f", Double.valueOf(1.0)) + "\u5ddb\u93fd\u5f24\u7356";
    }

    public String volumeSwitchFifth() {
        return "\u9c9f\u4e7b" + String.format("%.2f", Double.valueOf(1.0)) + "\u9e56\u9382\u6148\u5e8e";
    }

    public String volumeSwitchSixth() {
        return "\u6d1b\u5c5e" + String.format("%.2f", Double.valueOf(1.0)) + "\u5b02\u894c\u9cbf\u6f1a";
    }

    /**
     * Formats three values separately and joins them with commas: 12.67, 369.72 and 33.61.
     */
    public String wageDivide12() {
        return "\u8edb\u5ff5\u599f" + String.format("%.2f", Double.valueOf(12.669519254971053)) + ","
                + String.format("%.2f", Double.valueOf(369.7196073496099)) + ","
                + String.format("%.2f", Double.valueOf(33.61087339541908)) + "\u64b2\u55ab";
    }

    /**
     * Prints 127.86, 11.77 and 112.36, comma-separated.
     */
    public String wageDivide127() {
        return "\u64e1\u859a\u5dc5" + String.format("%.2f", Double.valueOf(127.8635232098404)) + ","
                + String.format("%.2f", Double.valueOf(11.771562454239273)) + ","
                + String.format("%.2f", Double.valueOf(112.36491433592035)) + "\u5e14\u9690";
    }

    /**
     * Prints 207.34, 204.17 and 481.49. Each of the three values is rounded separately.
     */
    public String wageDivide207() {
        return "\u9687\u8489\u58b4" + String.format("%.2f", Double.valueOf(207.34122172894428)) + ","
                + String.format("%.2f", Double.valueOf(204.16638558939624)) + ","
                + String.format("%.2f", Double.valueOf(481.4923926816595)) + "\u9933\u86bb";
    }

    /**
     * Formats the fixed 702608.0, which prints as 702608.00.
     */
    public String waterBill702608() {
        return "\u9f5c\u644e" + String.format("%.2f", Double.valueOf(702608.0)) + "\u5618\u5db6\u97e4";
    }

    /**
     * Prints 400737.00.
     */
    public String waterBill400737() {
        return "\u6e38\u6527" + String.format("%.2f", Double.valueOf(400737.0)) + "\u903d\u5f0d\u9077";
    }

    /**
     * Prints 293608.00.
     */
    public String waterBill293608() {
        return "\u8caa\u600f" + String.format("%.2f", Double.valueOf(293608.0)) + "\u920c\u6f42\u5029";
    }

    /**
     * Prints 310744.00.
     */
    public String waterBill310744() {
        return "\u9ec8\u4fb2" + String.format("%.2f", Double.valueOf(310744.0)) + "\u52b3\u71d2\u5e41";
    }

    /**
     * Prints 408726.00.
     */
    public String waterBill408726() {
        return "\u8975\u8c3e" + String.format("%.2f", Double.valueOf(408726.0)) + "\u6627\u81e5\u84ee";
    }

    /**
     * Prints 36287.00.
     */
    public String waterBill36287() {
        return "\u742a\u818e" + String.format("%.2f", Double.valueOf(36287.0)) + "\u91be\u56f1\u7389";
    }

    /**
     * 3.5170... prints as 3.52.
     */
    public String wheelRotate3_51() {
        return "\u61d2\u51ee\u57e3" + String.format("%.2f", Double.valueOf(3.517004216903249)) + "\u98ad";
    }

    /**
     * 0.7618... prints as 0.76.
     */
    public String wheelRotate0_76() {
        return "\u9dab\u5b8c\u6e52" + String.format("%.2f", Double.valueOf(0.7618409294012511)) + "\u8c6e";
    }

    /**
     * 0.3133... prints as 0.31.
     */
    public String wheelRotate0_31() {
        return "\u6eb7\u65d9\u58e0" + String.format("%.2f", Double.valueOf(0.31339483180072164)) + "\u6f84";
    }

    /**
     * 0.0366... rounds half-up to 0.04.
     */
    public String wheelRotate0_03() {
        return "\u6d4a\u5fbf\u58de" + String.format("%.2f", Double.valueOf(0.03667527787509769)) + "\u9382";
    }

    /**
     * 52.7033... prints as 52.70.
     */
    public String wheelRotate52_70() {
        return "\u68ba\u98ce\u5764" + String.format("%.2f", Double.valueOf(52.70335930300745)) + "\u59d8";
    }

    /**
     * 0.2103... prints as 0.21.
     */
    public String wheelRotate0_21() {
        return "\u9aab\u9f95\u614f" + String.format("%.2f", Double.valueOf(0.21035295440595614)) + "\u7c5b";
    }

    public String windFlight0_05() {
        Object[] args = new Object[1];
        // The value is already positive, so Math.abs leaves it unchanged, and 0.0523... prints as
        // 0.05.
        double abs = Math.abs(0.0523589791882475);
        StringBuilder builder = new StringBuilder().append("\u9210\u6334\u6370");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u53c9\u8060").toString();
    }

    public String windFlight0_77() {
        Object[] args = new Object[1];
        // 0.7767... prints as 0.78.
        double abs = Math.abs(0.776791483862191);
        StringBuilder builder = new StringBuilder().append("\u5c06\u5991\u8f5b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6039\u847e").toString();
    }

    public String windFlightNeg3_52() {
        Object[] args = new Object[1];
        // Math.abs makes -3.5254... positive, so the text shows 3.53.
        double abs = Math.abs(-3.5254877752212055);
        StringBuilder builder = new StringBuilder().append("\u8f39\u9cfc\u729f");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6ec5\u9b06").toString();
    }

    public String windFlightNeg1_44() {
        Object[] args = new Object[1];
        // Math.abs gives 1.4419..., which prints as 1.44.
        double abs = Math.abs(-1.4419599263297116);
        StringBuilder builder = new StringBuilder().append("\u6a89\u7fa9\u94a7");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6936\u7723").toString();
    }

    public String windFlightNeg1_58() {
        Object[] args = new Object[1];
        // Math.abs gives 1.5854..., which prints as 1.59.
        double abs = Math.abs(-1.585449720372408);
        StringBuilder builder = new StringBuilder().append("\u9093\u801a\u77b0");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u51db\u6493").toString();
    }

    public String windFlightNeg1_03() {
        Object[] args = new Object[1];
        // Math.abs gives 1.0334..., which prints as 1.03.
        double abs = Math.abs(-1.033467774703067);
        StringBuilder builder = new StringBuilder().append("\u5fbf\u762a\u747e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6d11\u918a").toString();
    }

    /**
     * Follows the same mixture steps as contractUtilMixtureConcentration.
     */
    public String wrapperModuleMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(867.0, 191.0);
        double firstTotal = 350.0 + firstAmount;
        double secondAmount = Math.min(83.0, firstTotal - 1.0);
        double secondTotal = 822.0 + secondAmount;
        // Here the third cap takes effect: secondTotal = 822 + 83 = 905, so thirdAmount = min(987,
        // 904) = 904.
        double thirdAmount = Math.min(987.0, secondTotal - 1.0);
        double removed = firstAmount * 875.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u890b\u73ee");
        // removed = 191 × 8.75 = 1671.25. The numerator ≈ 8.75 + 904 × (5581.38 + 83 × 4376.75 /
        // 541) / 905 ≈ 6254.70, and dividing by 192 - 191 + 904 = 905 gives about 691.13.
        args[0] = (1680.0 - removed + (5581.38 + secondAmount * ((2705.5 + removed) / firstTotal)) / secondTotal
                * thirdAmount) / (192.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9305\u7b54\u8e19").toString();
    }

    /**
     * Places a fixed one-character string between the fixed texts. The five zodiacYear methods
     * that follow do the same with other characters.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u79e2\u9d86").append("\u9f99").append("\u6303\u76a8\u9df9\u9a97").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u5063\u7d5c").append("\u882d").append("\u7bf8\u9b93\u8250\u7bb6").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u5b0d\u719a").append("\u5154").append("\u97f6\u7311\u6929\u9518").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u962d\u671d").append("\u7d4e").append("\u59a1\u7b18\u4ec5\u9e88").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u679d\u6e05").append("\u9f20").append("\u9549\u81e8\u7ebb\u6d42").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u9ebb\u9827").append("\u844d").append("\u4f81\u85a6\u793a\u9b11").toString();
    }
}
