/*
 * Builds short result strings. Each public method works out one value, wraps it between two fixed
 * literals and returns the text; the value is a number, a boolean, a word, an array or a
 * multiplication table. The values come from arithmetic on literals, short loops, BigInteger
 * products and Math helpers. Floating values are rendered with String.format at two or six
 * decimals under the default locale. No method takes parameters and the class has no fields, so
 * calls can come in any order on any instance. Only three methods draw on Math.random, so only
 * their output changes between calls.
 */
package com.bradero.zyzz.gdg.declaration;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Package-private and without fields, so only classes in the same package can create it, and one
 * instance can serve every call; the empty constructor sets nothing up.
 */
class GenericElementStorer {
    public GenericElementStorer() {}

    /**
     * With d = 1214 / 902.0 ≈ 1.34590 and 1821 / 221.0 ≈ 8.23982, the denominator is ≈ 0.74239 +
     * 1.34590 + 8.23982 ≈ 10.32811. The share of d in it is ≈ 0.130314, and scaling by 57 gives ≈
     * 7.4279, which prints as 7.43 between the two literals.
     */
    public String formatPayment1() {
        // A one-slot Object array passed to String.format's varargs parameter is used as the
        // argument list itself, so args[0] is the only value the %.2f conversion consumes; leaving
        // it unset would make format receive null.
        Object[] args = new Object[1];
        // 902.0 is a double literal, so this is floating-point division; 1214 / 902 written with
        // two ints would truncate to 1 and change the result.
        double d = 1214 / 902.0;
        StringBuilder builder = new StringBuilder().append("\u763c\u61c9");
        args[0] = d / (0.742393509127789 + d + 1821 / 221.0) * 57.0;
        // %.2f rounds half-up to two decimals and uses the default locale, so the decimal mark can
        // be a comma on some systems. The prefix was appended before args[0] was filled, which is
        // harmless because neither step affects the other.
        return builder.append(String.format("%.2f", args)).append("\u6e11\u9065\u71d4").toString();
    }

    /**
     * The (double) cast binds tighter than /, so 1521 is widened before dividing and the quotient
     * is ≈ 0.93773, printed as 0.94; plain int division would give 0.
     */
    public String formatMultiple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7015");
        args[0] = (double) 1521 / 1622;
        return builder.append(String.format("%.2f", args)).append("\u8122\u79f4\u9232\u9adb").toString();
    }

    /**
     * 904 widened to double over 759 is ≈ 1.19104, printed as 1.19.
     */
    public String formatMultiple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6aa9");
        args[0] = (double) 904 / 759;
        return builder.append(String.format("%.2f", args)).append("\u972f\u53e1\u98f1\u587d").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -217980 / -1980 ≈ 110.0909, printed
     * as 110.09.
     */
    public String formatPast1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d68\u5526\u62a4");
        args[0] = (double) -217980 / -1980;
        return builder.append(String.format("%.2f", args)).append("\u56dd").toString();
    }

    /**
     * 28241 / -205 ≈ -137.761; %.2f keeps the minus sign and prints -137.76.
     */
    public String formatPast2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79d4\u88c6\u941a");
        args[0] = (double) 28241 / -205;
        return builder.append(String.format("%.2f", args)).append("\u8b26").toString();
    }

    /**
     * 730 / -153 ≈ -4.7712, printed as -4.77.
     */
    public String formatPast3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a63\u62e6\u9e3d");
        args[0] = (double) 730 / -153;
        return builder.append(String.format("%.2f", args)).append("\u5d87").toString();
    }

    /**
     * 14787 × 846 = 12509802 leaves 6117 of 12515919, so the quotient is ≈ 846.4137 and prints as
     * 846.41.
     */
    public String formatPast4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5839\u9aaf\u4fe4");
        args[0] = (double) -12515919 / -14787;
        return builder.append(String.format("%.2f", args)).append("\u6a80").toString();
    }

    /**
     * 1053 / 1417 ≈ 0.74312, printed as 0.74.
     */
    public String formatMultiple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ca7");
        args[0] = (double) 1053 / 1417;
        return builder.append(String.format("%.2f", args)).append("\u59c3\u60a0\u9b83\u6af7").toString();
    }

    /**
     * 1106 / 880 ≈ 1.25682, which rounds up at the third decimal to 1.26.
     */
    public String formatMultiple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78d0");
        args[0] = (double) 1106 / 880;
        return builder.append(String.format("%.2f", args)).append("\u53bb\u5e81\u6924\u6a16").toString();
    }

    /**
     * -1942507 / -3750 ≈ 518.0019; %.2f always shows two decimals, so this prints as 518.00.
     */
    public String formatPast5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fbd\u534c\u7830");
        args[0] = (double) -1942507 / -3750;
        return builder.append(String.format("%.2f", args)).append("\u5a6e").toString();
    }

    /**
     * Double.valueOf boxes the constant so it can fill the varargs slot; 22.304932735426036 prints
     * as 22.30.
     */
    public String formatWeight1() {
        return "\u69f1\u66c9" + String.format("%.2f", Double.valueOf(22.304932735426036)) + "\u6bb2\u87a1\u7440";
    }

    /**
     * 300.4802867383512 prints as 300.48.
     */
    public String formatWeight2() {
        return "\u973b\u98a1" + String.format("%.2f", Double.valueOf(300.4802867383512)) + "\u8663\u98ad\u7d3f";
    }

    /**
     * 357.0658682634731 rounds half-up to 357.07.
     */
    public String formatWeight3() {
        return "\u9d5b\u5f9f" + String.format("%.2f", Double.valueOf(357.0658682634731)) + "\u9f17\u90b7\u6545";
    }

    /**
     * 9.37704918032787 prints as 9.38.
     */
    public String formatWeight4() {
        return "\u5eaf\u5859" + String.format("%.2f", Double.valueOf(9.37704918032787)) + "\u4ee8\u74f1\u5498";
    }

    /**
     * 82.796486090776 rounds to 82.80; the trailing zero is kept because the precision is fixed at
     * two.
     */
    public String formatWeight5() {
        return "\u70b1\u541b" + String.format("%.2f", Double.valueOf(82.796486090776)) + "\u8054\u69d4\u7ebc";
    }

    /**
     * 1058.933333333333 prints as 1058.93; %.2f adds no grouping separators.
     */
    public String formatWeight6() {
        return "\u8ce9\u54fa" + String.format("%.2f", Double.valueOf(1058.933333333333)) + "\u83c9\u8d0e\u6752";
    }

    /**
     * 1024.972343522562 prints as 1024.97.
     */
    public String formatWeight7() {
        return "\u5862\u786e" + String.format("%.2f", Double.valueOf(1024.972343522562)) + "\u5eff\u4e05\u5773";
    }

    /**
     * The (int) cast truncates 195.20377358490566 to 195, so d = 203 − 195 × 1.0399389124089002 ≈
     * 0.2119. Since d is not above 857 the conditional block is skipped, and total is 195 × 461 =
     * 89895, printed as 89895.00.
     */
    public String formatWork1() {
        int i = (int) 195.20377358490566;
        double d = 203.0 - i * 1.0399389124089002;
        // i * 461 is an int product, widened to double only on assignment; at these sizes it is
        // exact.
        double total = i * 461;
        if (d > 857.0) {
            if (d <= 0.25311720698254364) {
                total += 203.0;
            } else {
                total += (d - 0.25311720698254364) / 0.7868217054263565 + 203.0;
            }
        }
        return "\u7930\u82d2\u4ee0" + String.format("%.2f", Double.valueOf(total)) + "\u6629\u5a2d";
    }

    /**
     * i truncates to 70 and d = 182 − 70 × 2.5787045754095272 ≈ 1.4907, which is not above 495, so
     * total stays 70 × 696 = 48720 and prints as 48720.00.
     */
    public String formatWork2() {
        int i = (int) 70.57807308970101;
        double d = 182.0 - i * 2.5787045754095272;
        double total = i * 696;
        if (d > 495.0) {
            if (d <= 1.6106194690265487) {
                total += 182.0;
            } else {
                total += (d - 1.6106194690265487) / 0.9680851063829787 + 182.0;
            }
        }
        return "\u7aae\u59e6\u50d9" + String.format("%.2f", Double.valueOf(total)) + "\u524e\u82b9";
    }

    /**
     * i = 187 and d = 44 − 187 × 0.23464247503566332 ≈ 0.1219, below 552, so total = 187 × 98 =
     * 18326, printed as 18326.00.
     */
    public String formatWork3() {
        int i = (int) 187.5193312434692;
        double d = 44.0 - i * 0.23464247503566332;
        double total = i * 98;
        if (d > 552.0) {
            if (d <= 0.06276747503566334) {
                total += 44.0;
            } else {
                total += (d - 0.06276747503566334) / 0.171875 + 44.0;
            }
        }
        return "\u7c45\u819a\u550b" + String.format("%.2f", Double.valueOf(total)) + "\u64f9\u95cf";
    }

    /**
     * i = 256 and d = 188 − 256 × 0.7338360788644194 ≈ 0.1380, below 132, so total = 256 × 368 =
     * 94208, printed as 94208.00.
     */
    public String formatWork4() {
        int i = (int) 256.1880035810206;
        double d = 188.0 - i * 0.7338360788644194;
        double total = i * 368;
        if (d > 132.0) {
            if (d <= 0.2614742698191933) {
                total += 188.0;
            } else {
                total += (d - 0.2614742698191933) / 0.4723618090452261 + 188.0;
            }
        }
        return "\u8c0d\u548f\u73ee" + String.format("%.2f", Double.valueOf(total)) + "\u8d55\u89bf";
    }

    /**
     * i = 106 and d = 736 − 106 × 6.88953097169998 ≈ 5.710, below 547, so total = 106 × 519 =
     * 55014, printed as 55014.00.
     */
    public String formatWork5() {
        int i = (int) 106.82875264270614;
        double d = 736.0 - i * 6.88953097169998;
        double total = i * 519;
        if (d > 547.0) {
            if (d <= 2.3741935483870966) {
                total += 736.0;
            } else {
                total += (d - 2.3741935483870966) / 4.515337423312883 + 736.0;
            }
        }
        return "\u6029\u5ca1\u6d5d" + String.format("%.2f", Double.valueOf(total)) + "\u7753\u6c6b";
    }

    /**
     * A stored constant formatted directly: 391511.90309225954 prints as 391511.90, with two
     * decimals and no exponent.
     */
    public String formatArea1() {
        return "\u5e5b\u8201" + String.format("%.2f", Double.valueOf(391511.90309225954)) + "\u5119\u5063\u5348\u7829";
    }

    /**
     * 9747.023807160856 prints as 9747.02.
     */
    public String formatArea2() {
        return "\u59f7\u5a60" + String.format("%.2f", Double.valueOf(9747.023807160856)) + "\u765b\u9453\u7457\u83b5";
    }

    /**
     * 143786.71251361675 prints as 143786.71.
     */
    public String formatArea3() {
        return "\u77ed\u71ca" + String.format("%.2f", Double.valueOf(143786.71251361675)) + "\u7a98\u5f2f\u6003\u7a1f";
    }

    /**
     * 2786.000241112131 prints as 2786.00.
     */
    public String formatArea4() {
        return "\u8f45\u7be9" + String.format("%.2f", Double.valueOf(2786.000241112131)) + "\u9825\u7eb3\u7108\u6278";
    }

    /**
     * 11324.52390555332 prints as 11324.52.
     */
    public String formatArea5() {
        return "\u73e5\u5f84" + String.format("%.2f", Double.valueOf(11324.52390555332)) + "\u5887\u4e60\u8145\u786a";
    }

    /**
     * StringBuilder.append(int) writes the decimal digits of 66854728 with no padding or grouping;
     * the same shape recurs for every int-valued method below.
     */
    public String formatSum1() {
        return new StringBuilder().append("\u6ac1\u5f03\u6efc").append(66854728).append("\u98f9\u56a0").toString();
    }

    public String formatSum2() {
        return new StringBuilder().append("\u8bc5\u59fa\u5c67").append(147960380).append("\u5b41\u9ce1").toString();
    }

    public String formatSum3() {
        return new StringBuilder().append("\u7a30\u97a8\u6f17").append(1952789).append("\u54a3\u6c70").toString();
    }

    public String formatSum4() {
        return new StringBuilder().append("\u7354\u4f99\u7c75").append(343000245).append("\u7da4\u60fd").toString();
    }

    public String formatSum5() {
        return new StringBuilder().append("\u6cb7\u5d03\u99e7").append(32465970).append("\u7caa\u9ed6").toString();
    }

    public String formatSum6() {
        return new StringBuilder().append("\u54a4\u6073\u7b00").append(25626296).append("\u6df4\u799b").toString();
    }

    /**
     * 279926.2172859451 prints as 279926.22.
     */
    public String formatSpeed1() {
        return "\u6b20\u7c92\u7ebd" + String.format("%.2f", Double.valueOf(279926.2172859451)) + "\u8063\u91c5";
    }

    /**
     * 879 × 285 = 250515 leaves 634 of 251149, so 251149 / 879.0 ≈ 285.7213, printed as 285.72.
     */
    public String formatScore1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b4d\u9147");
        args[0] = 251149 / 879.0;
        return builder.append(String.format("%.2f", args)).append("\u67d8\u8eea\u9b80").toString();
    }

    /**
     * 663659 / 987.0 ≈ 672.4002, printed as 672.40.
     */
    public String formatScore2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78fe\u9bf3");
        args[0] = 663659 / 987.0;
        return builder.append(String.format("%.2f", args)).append("\u7138\u8fb8\u9435").toString();
    }

    /**
     * 89451 / 254.0 ≈ 352.1693, printed as 352.17.
     */
    public String formatScore3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59de\u7b7d");
        args[0] = 89451 / 254.0;
        return builder.append(String.format("%.2f", args)).append("\u9059\u5d5a\u7451").toString();
    }

    /**
     * 282652 / 789.0 ≈ 358.2408, printed as 358.24.
     */
    public String formatScore4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u853d\u9494");
        args[0] = 282652 / 789.0;
        return builder.append(String.format("%.2f", args)).append("\u5714\u9d0f\u557f").toString();
    }

    /**
     * 216521 / 861.0 ≈ 251.4762, printed as 251.48.
     */
    public String formatScore5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98c5\u6285");
        args[0] = 216521 / 861.0;
        return builder.append(String.format("%.2f", args)).append("\u89b3\u83e5\u761e").toString();
    }

    /**
     * 151098.97476340696 prints as 151098.97.
     */
    public String formatSpeed2() {
        return "\u86b2\u6449\u966f" + String.format("%.2f", Double.valueOf(151098.97476340696)) + "\u8eff\u9442";
    }

    /**
     * 51898.833535844475 prints as 51898.83.
     */
    public String formatSpeed3() {
        return "\u9e1c\u8a59\u858d" + String.format("%.2f", Double.valueOf(51898.833535844475)) + "\u6285\u6b52";
    }

    /**
     * 0.0 / d contributes zero. The rest evaluates left to right as ((43428 / 942) × 44) / 601 ≈
     * 46.1019 × 44 / 601 ≈ 3.3752, printed as 3.38.
     */
    public String formatDivision1() {
        Object[] args = new Object[1];
        double d = 942;
        StringBuilder builder = new StringBuilder().append("\u8645\u6baf\u7cfd");
        args[0] = 0.0 / d + 43428.0 / d * 44.0 / 601.0;
        return builder.append(String.format("%.2f", args)).append("\u5560\u6b21").toString();
    }

    public String formatDivision2() {
        Object[] args = new Object[1];
        double d = 1186;
        StringBuilder builder = new StringBuilder().append("\u5235\u86aa\u63e7");
        // d is a double, so every division is floating point: 112590 / 1186 ≈ 94.9325, and (339795
        // / 1186 ≈ 286.5051) × 872 / 972 ≈ 257.0292. The sum ≈ 351.9618 prints as 351.96.
        args[0] = 112590.0 / d + 339795.0 / d * 872.0 / 972.0;
        return builder.append(String.format("%.2f", args)).append("\u6a49\u52de").toString();
    }

    /**
     * Appends the int 1230587222 between a one-character prefix and a five-character suffix.
     */
    public String formatVolume1() {
        return new StringBuilder().append("\u681f").append(1230587222).append("\u840d\u544b\u7e1f\u601c\u7b32")
                .toString();
    }

    public String formatVolume2() {
        return new StringBuilder().append("\u941e").append(265585120).append("\u756a\u9052\u5cac\u7d53\u747e")
                .toString();
    }

    /**
     * append(int) writes a leading minus sign, so -1101997456 appears exactly as written.
     */
    public String formatVolume3() {
        return new StringBuilder().append("\u83a6").append(-1101997456).append("\u9ed0\u960c\u8e78\u54ad\u614f")
                .toString();
    }

    public String formatVolume4() {
        return new StringBuilder().append("\u98e5").append(-1827845096).append("\u8629\u528d\u799a\u9c54\u9bf6")
                .toString();
    }

    public String formatVolume5() {
        return new StringBuilder().append("\u6c9d").append(-1027490818).append("\u8665\u5cc8\u8a48\u88de\u793f")
                .toString();
    }

    /**
     * 883 / 750.0 ≈ 1.17733, printed as 1.18.
     */
    public String formatTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6316\u684b");
        args[0] = 883 / 750.0;
        return builder.append(String.format("%.2f", args)).append("\u78d6\u50a3\u717f").toString();
    }

    /**
     * 1195 / 766.0 ≈ 1.56005, printed as 1.56.
     */
    public String formatTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u944c\u5551");
        args[0] = 1195 / 766.0;
        return builder.append(String.format("%.2f", args)).append("\u5546\u9915\u6c4c").toString();
    }

    /**
     * 903 / 519.0 ≈ 1.73988, printed as 1.74.
     */
    public String formatTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5447\u7b23");
        args[0] = 903 / 519.0;
        return builder.append(String.format("%.2f", args)).append("\u920e\u6e9b\u64a0").toString();
    }

    /**
     * 818 / 636.0 ≈ 1.28616, printed as 1.29.
     */
    public String formatTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fc7\u75c7");
        args[0] = 818 / 636.0;
        return builder.append(String.format("%.2f", args)).append("\u7eef\u6126\u8ffe").toString();
    }

    /**
     * 1060 / 77.0 ≈ 13.7662, printed as 13.77.
     */
    public String formatTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90c1\u808f");
        args[0] = 1060 / 77.0;
        return builder.append(String.format("%.2f", args)).append("\u6882\u802c\u9680").toString();
    }

    /**
     * The multiplication runs first, then the addition and subtraction go left to right. −38 ×
     * 56.9390243902439 ≈ −2163.683; plus 50439 ≈ 48275.317; minus 702702 ≈ −654426.683, printed as
     * -654426.68.
     */
    public String formatProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8313\u6d0a");
        args[0] = -38 * 56.9390243902439 + 50439.0 - 702702.0;
        return builder.append(String.format("%.2f", args)).append("\u6005\u571f\u81d5\u4ff5").toString();
    }

    /**
     * 773 × 553.0 = 427469; plus 77112 = 504581; minus 1.022304E06, which is 1022304, gives
     * −517723.0, printed as -517723.00.
     */
    public String formatProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84a0\u5a14");
        args[0] = 773 * 553.0 + 77112.0 - 1.022304E06;
        return builder.append(String.format("%.2f", args)).append("\u736e\u9533\u6145\u9458").toString();
    }

    /**
     * −136 × 1802.7906976744187 ≈ −245179.535; adding 221578 and subtracting 586300 leaves ≈
     * −609901.535, printed as -609901.53.
     */
    public String formatProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8983\u947e");
        args[0] = -136 * 1802.7906976744187 + 221578.0 - 586300.0;
        return builder.append(String.format("%.2f", args)).append("\u52c6\u98e6\u6216\u6baf").toString();
    }

    /**
     * −191 × 208.38101983002835 ≈ −39800.775; plus 188993 minus 144856 gives ≈ 4336.225, printed
     * as 4336.23.
     */
    public String formatProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7dee\u9355");
        args[0] = -191 * 208.38101983002835 + 188993.0 - 144856.0;
        return builder.append(String.format("%.2f", args)).append("\u5eac\u8a29\u7664").toString();
    }

    /**
     * 39 × 221.93386773547095 ≈ 8655.421; plus 72565 minus 732310 gives ≈ −651089.579, printed as
     * -651089.58.
     */
    public String formatProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ca5\u7f66");
        args[0] = 39 * 221.93386773547095 + 72565.0 - 732310.0;
        return builder.append(String.format("%.2f", args)).append("\u941f\u905c\u99da").toString();
    }

    /**
     * 75 × 185.7224043715847 ≈ 13929.180; plus 158240 minus 325740 gives ≈ −153570.820, printed as
     * -153570.82.
     */
    public String formatProfit6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6984\u9170");
        args[0] = 75 * 185.7224043715847 + 158240.0 - 325740.0;
        return builder.append(String.format("%.2f", args)).append("\u604e\u75d0\u720b").toString();
    }

    /**
     * 96 × 1.934065934065934 ≈ 185.670; plus 136026 minus 851121 gives ≈ −714909.330, printed as
     * -714909.33.
     */
    public String formatProfit7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96d1\u5fe3");
        args[0] = 96 * 1.934065934065934 + 136026.0 - 851121.0;
        return builder.append(String.format("%.2f", args)).append("\u63a3\u5d7b\u9140").toString();
    }

    /**
     * 302 × 5865.2 = 1771290.4; plus 62436 minus 240304 gives 1593422.4, printed as 1593422.40.
     */
    public String formatProfit8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60d2\u6d6d");
        args[0] = 302 * 5865.2 + 62436.0 - 240304.0;
        return builder.append(String.format("%.2f", args)).append("\u717e\u660c\u61c1").toString();
    }

    /**
     * 618 × 40.626550868486355 ≈ 25107.208; plus 7178 minus 952476 gives ≈ −920190.792, printed as
     * -920190.79.
     */
    public String formatProfit9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61e6\u77d8");
        args[0] = 618 * 40.626550868486355 + 7178.0 - 952476.0;
        return builder.append(String.format("%.2f", args)).append("\u8e86\u83af\u591c").toString();
    }

    /**
     * 468 × 181.52062868369353 ≈ 84951.654; plus 86652 minus 1.3608E06, which is 1360800, gives ≈
     * −1189196.346, printed as -1189196.35.
     */
    public String formatProfit10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c8a\u6929");
        args[0] = 468 * 181.52062868369353 + 86652.0 - 1.3608E06;
        return builder.append(String.format("%.2f", args)).append("\u4e7f\u6ab9\u6e5f\u9681").toString();
    }

    /**
     * Appends the int 0 between the literals. The next four methods have the same shape with -2,
     * 1, 28 and 2; negative values get a minus sign.
     */
    public String formatKids1() {
        return new StringBuilder().append("\u7128\u6b9c\u90bb").append(0).append("\u60e0\u746b").toString();
    }

    public String formatKids2() {
        return new StringBuilder().append("\u6593\u8206\u657d").append(-2).append("\u9058\u6f85").toString();
    }

    public String formatKids3() {
        return new StringBuilder().append("\u8adc\u7a2e\u67f2").append(1).append("\u4e1b\u5f4e").toString();
    }

    public String formatKids4() {
        return new StringBuilder().append("\u667e\u8cba\u8115").append(28).append("\u6b7b\u644d").toString();
    }

    public String formatKids5() {
        return new StringBuilder().append("\u94ba\u8cc8\u8e31").append(2).append("\u5aa9\u9ec8").toString();
    }

    /**
     * Unlike the earlier area methods, which format a double with two decimals, this one appends
     * the int -168802 as is.
     */
    public String formatArea6() {
        return new StringBuilder().append("\u54ab").append(-168802).append("\u7e1b\u6fae\u8e57\u8b80\u7b12").toString();
    }

    /**
     * Appends -249 between a two-character prefix and a four-character suffix; the following
     * methods keep this shape with other negative ints.
     */
    public String formatFive1() {
        return new StringBuilder().append("\u841e\u56b9").append(-249).append("\u6473\u9585\u8330\u949f").toString();
    }

    public String formatFive2() {
        return new StringBuilder().append("\u8724\u9100").append(-33).append("\u9a41\u5a2d\u59fa\u645c").toString();
    }

    public String formatFive3() {
        return new StringBuilder().append("\u7c47\u61a2").append(-1401).append("\u561b\u7780\u7e1f\u99d8").toString();
    }

    public String formatFive4() {
        return new StringBuilder().append("\u59d0\u9a70").append(-397).append("\u4fcc\u5ca0\u863f\u97d6").toString();
    }

    public String formatFive5() {
        return new StringBuilder().append("\u5d77\u5e49").append(-4106).append("\u6832\u903d\u5515\u60f3").toString();
    }

    public String formatFive6() {
        return new StringBuilder().append("\u597b\u6b0c").append(-1149).append("\u8b0f\u6c64\u8b63\u6755").toString();
    }

    public String formatFive7() {
        return new StringBuilder().append("\u6f54\u559e").append(-1025).append("\u514a\u76c6\u6fbe\u5c84").toString();
    }

    /**
     * 29.102947463885467 prints as 29.10.
     */
    public String formatReturn1() {
        return "\u4efd\u77cb\u51f4" + String.format("%.2f", Double.valueOf(29.102947463885467)) + "\u4e91\u8ffa";
    }

    /**
     * -2.416840241962854 prints as -2.42.
     */
    public String formatReturn2() {
        return "\u87e9\u8c09\u4eb7" + String.format("%.2f", Double.valueOf(-2.416840241962854)) + "\u7025\u5229";
    }

    /**
     * 151130 widened and divided by 152 is ≈ 994.2763, printed as 994.28.
     */
    public String formatTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94fd\u8340\u9f82");
        args[0] = (double) 151130 / 152;
        return builder.append(String.format("%.2f", args)).append("\u6c01\u791d").toString();
    }

    /**
     * 3.367393924522038 prints as 3.37.
     */
    public String formatReturn3() {
        return "\u8e6e\u98d6\u8fb9" + String.format("%.2f", Double.valueOf(3.367393924522038)) + "\u6d83\u5611";
    }

    /**
     * Dividing by 1 leaves 58927.0, printed as 58927.00.
     */
    public String formatTime7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76b8\u5c32\u853f");
        args[0] = (double) 58927 / 1;
        return builder.append(String.format("%.2f", args)).append("\u6530\u8874").toString();
    }

    /**
     * 2.459559620526267 prints as 2.46.
     */
    public String formatReturn4() {
        return "\u672c\u7896\u9b08" + String.format("%.2f", Double.valueOf(2.459559620526267)) + "\u53bd\u9531";
    }

    /**
     * 120120 is exactly 156 × 770, so the quotient is −770.0, printed as -770.00.
     */
    public String formatTime8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f48\u78d6\u92b9");
        args[0] = (double) 120120 / -156;
        return builder.append(String.format("%.2f", args)).append("\u9c04\u9593").toString();
    }

    /**
     * 780 / 829 ≈ 0.94089, printed as 0.94.
     */
    public String formatTime9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a43\u7cdf\u515f");
        args[0] = (double) 780 / 829;
        return builder.append(String.format("%.2f", args)).append("\u515b\u775d").toString();
    }

    /**
     * Appends 261 between a two-character prefix and a three-character suffix.
     */
    public String formatCount1() {
        return new StringBuilder().append("\u7d03\u6bf0").append(261).append("\u5aeb\u61da\u6674").toString();
    }

    public String formatHundred1() {
        return new StringBuilder().append("\u7e26\u8f19").append("").append("\u7291\u852b\u4fb8").toString();
    }

    public String formatHundred2() {
        return new StringBuilder().append("\u9636\u5d14").append("").append("\u79d0\u91c5\u7fb7").toString();
    }

    public String formatHundred3() {
        return new StringBuilder().append("\u6a1e\u9d7c").append("").append("\u9078\u4eed\u98cb").toString();
    }

    public String formatHundred4() {
        return new StringBuilder().append("\u6f6e\u874a").append("").append("\u8fdc\u808f\u9f5a").toString();
    }

    public String formatHundred5() {
        return new StringBuilder().append("\u5447\u8a36").append("").append("\u8c8a\u5f3f\u7ad9").toString();
    }

    /**
     * Appends 0; the count methods that follow use the same shape with -2, -287, 61004, 1924, 667
     * and 2365.
     */
    public String formatCount2() {
        return new StringBuilder().append("\u5d11\u672e").append(0).append("\u832f\u5afa\u5ba0").toString();
    }

    public String formatCount3() {
        return new StringBuilder().append("\u8af0\u80bf").append(-2).append("\u9baf\u7434\u7b67").toString();
    }

    public String formatCount4() {
        return new StringBuilder().append("\u65f9\u7e49").append(-287).append("\u69a0\u6cac\u6e84").toString();
    }

    public String formatCount5() {
        return new StringBuilder().append("\u7fdc\u64c2").append(61004).append("\u8398\u7160\u68c3").toString();
    }

    public String formatCount6() {
        return new StringBuilder().append("\u65fc\u651b").append(1924).append("\u9b8f\u6af1\u5691").toString();
    }

    public String formatCount7() {
        return new StringBuilder().append("\u7f13\u63f9").append(667).append("\u83c1\u8a1b\u925d").toString();
    }

    public String formatCount8() {
        return new StringBuilder().append("\u9676\u552d").append(2365).append("\u94c5\u87d6\u8bb1").toString();
    }

    /**
     * Reduces the magnitude modulo 360 and folds anything above 180 back, so the result lies in
     * [0, 180]. 181657.07936507938 leaves ≈ 217.079 after 504 full turns of 360, and 360 − 217.079
     * ≈ 142.92 is printed.
     */
    public String formatAngle1() {
        // Math.abs runs before %, so a negative input gives the same remainder as its positive
        // counterpart; on doubles Java's % takes the sign of the dividend.
        double abs = Math.abs(181657.07936507938) % 360.0;
        return "\u76b8\u5203\u701d" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u89f1\u6fd4";
    }

    /**
     * -0.24490151120931883 prints as -0.24.
     */
    public String formatOverlap1() {
        return "\u8d84\u7353" + String.format("%.2f", Double.valueOf(-0.24490151120931883)) + "\u8290\u63f0\u7da6";
    }

    /**
     * -0.09300386419483739 prints as -0.09; the minus sign stays even though the magnitude is
     * below one.
     */
    public String formatOverlap2() {
        return "\u823f\u9f7b" + String.format("%.2f", Double.valueOf(-0.09300386419483739)) + "\u4e97\u6589\u5571";
    }

    /**
     * The magnitude 225571.2314189189 leaves ≈ 211.231 after 626 turns; that is above 180, so 360
     * − 211.231 ≈ 148.77 is printed.
     */
    public String formatAngle2() {
        double abs = Math.abs(-225571.2314189189) % 360.0;
        return "\u81b4\u7ecf\u5629" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u53c0\u9d7a";
    }

    /**
     * -0.190684767527294 prints as -0.19.
     */
    public String formatOverlap3() {
        return "\u8306\u7300" + String.format("%.2f", Double.valueOf(-0.190684767527294)) + "\u5e67\u9491\u70bb";
    }

    /**
     * 84904.40942928041 leaves ≈ 304.409 after 235 turns, which folds to ≈ 55.59.
     */
    public String formatAngle3() {
        double abs = Math.abs(-84904.40942928041) % 360.0;
        return "\u622f\u63e7\u9179" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u74ee\u8f7c";
    }

    /**
     * 434904.1079136691 leaves ≈ 24.108 after 1208 turns; that is not above 180, so it prints
     * unchanged as 24.11.
     */
    public String formatAngle4() {
        double abs = Math.abs(-434904.1079136691) % 360.0;
        return "\u8486\u5cb9\u7d61" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u73e4\u83c5";
    }

    /**
     * 1.9880912890599682 prints as 1.99.
     */
    public String formatOverlap4() {
        return "\u92e1\u62a9" + String.format("%.2f", Double.valueOf(1.9880912890599682)) + "\u5181\u67c4\u6570";
    }

    /**
     * -0.2590839562469436 prints as -0.26.
     */
    public String formatOverlap5() {
        return "\u7f93\u51e3" + String.format("%.2f", Double.valueOf(-0.2590839562469436)) + "\u8c55\u971f\u6c22";
    }

    /**
     * 172073.5012345679 leaves ≈ 353.501 after 477 turns, which folds to ≈ 6.499 and prints as
     * 6.50.
     */
    public String formatAngle5() {
        double abs = Math.abs(172073.5012345679) % 360.0;
        return "\u5574\u7d56\u5682" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u625c\u617c";
    }

    /**
     * 34857.89090909091 leaves ≈ 297.891 after 96 turns, which folds to 62.11.
     */
    public String formatAngle6() {
        double abs = Math.abs(34857.89090909091) % 360.0;
        return "\u9f20\u5264\u8bfb" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5a85\u81f7";
    }

    /**
     * -0.1626323529411866 prints as -0.16.
     */
    public String formatOverlap6() {
        return "\u5f1e\u6671" + String.format("%.2f", Double.valueOf(-0.1626323529411866)) + "\u93b8\u6bfc\u54d2";
    }

    /**
     * 30238.68 leaves ≈ 358.68 after 83 turns, which folds to ≈ 1.32.
     */
    public String formatAngle7() {
        double abs = Math.abs(-30238.68) % 360.0;
        return "\u6218\u68fa\u83a4" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u835a\u6464";
    }

    /**
     * Appends two ints, 226 and then -86, with a fixed literal ending in a comma between them,
     * then the suffix; the later split methods follow this pattern.
     */
    public String formatSplit1() {
        return new StringBuilder().append("\u8d02\u63ef").append(226).append("\u89d2,").append(-86)
                .append("\u5143\u9616\u87bb\u6832\u7ae6").toString();
    }

    public String formatSplit2() {
        return new StringBuilder().append("\u961d\u9329").append(-89).append("\u89d2,").append(417)
                .append("\u5143\u5cda\u4fcd\u563d\u9883").toString();
    }

    /**
     * Writes the same int twice around a colon, so the text between the literals is 654:654.
     */
    public String formatToss1() {
        return new StringBuilder().append("\u5caa\u9f51").append(654).append(":").append(654)
                .append("\u60ef\u5b31\u9ce0\u7250").toString();
    }

    /**
     * Gives 99:99 between the literals.
     */
    public String formatToss2() {
        return new StringBuilder().append("\u5f64\u60f2").append(99).append(":").append(99)
                .append("\u915e\u8f49\u6e51\u87be").toString();
    }

    public String formatSplit3() {
        return new StringBuilder().append("\u95a7\u6a9c").append(329).append("\u89d2,").append(-26)
                .append("\u5143\u6125\u8747\u735d\u6cbc").toString();
    }

    public String formatToss3() {
        return new StringBuilder().append("\u65fc\u8309").append(637).append(":").append(637)
                .append("\u85b2\u6962\u75e7\u7584").toString();
    }

    public String formatToss4() {
        return new StringBuilder().append("\u51bd\u75ef").append(848).append(":").append(848)
                .append("\u8792\u5495\u87ce\u8dba").toString();
    }

    public String formatToss5() {
        return new StringBuilder().append("\u75fa\u715d").append(269).append(":").append(269)
                .append("\u6bcb\u6776\u770d\u5eda").toString();
    }

    public String formatSplit4() {
        return new StringBuilder().append("\u8785\u75a1").append(-204).append("\u89d2,").append(705)
                .append("\u5143\u67f9\u8b80\u53a7\u9662").toString();
    }

    public String formatToss6() {
        return new StringBuilder().append("\u9d12\u61c8").append(992).append(":").append(992)
                .append("\u5712\u541c\u94b5\u9dd0").toString();
    }

    /**
     * 320.0 prints as 320.00.
     */
    public String formatFill1() {
        return "\u820b\u85a3" + String.format("%.2f", Double.valueOf(320.0)) + "\u9381\u895b\u9325";
    }

    public String formatFill2() {
        return "\u62ea\u9520" + String.format("%.2f", Double.valueOf(102.0)) + "\u56a8\u83c7\u6056";
    }

    /**
     * Inserts the plain word greater between the literals; the next two methods insert less in the
     * same way.
     */
    public String formatNum1() {
        return new StringBuilder().append("\u62ba\u6684\u57fb").append("greater").append("\u89a3\u9a6b").toString();
    }

    public String formatNum2() {
        return new StringBuilder().append("\u4fd8\u6c8c\u51a2").append("less").append("\u5f7a\u536c").toString();
    }

    public String formatNum3() {
        return new StringBuilder().append("\u6f92\u7255\u5618").append("less").append("\u6411\u860e").toString();
    }

    public String formatFill3() {
        return "\u530f\u7dc3" + String.format("%.2f", Double.valueOf(769.0)) + "\u7907\u9343\u950a";
    }

    public String formatFill4() {
        return "\u52d1\u9e01" + String.format("%.2f", Double.valueOf(970.0)) + "\u9b0d\u6be6\u7c99";
    }

    public String formatFill5() {
        return "\u9a25\u5949" + String.format("%.2f", Double.valueOf(419.0)) + "\u6752\u5e20\u8ed4";
    }

    /**
     * Multiplies the balance by the same factor once for each year from 205 up to 688, 484
     * multiplications in all; year only counts the passes.
     */
    public String formatYears1() {
        double balance = 192.0;
        for (int year = 205; year < 689; year++) {
            balance *= 344.0998217468806;
        }
        return "\u7c47\u82f3\u789a" + String.format("%.2f", Double.valueOf(balance)) + "\u79f5\u88bd";
    }

    /**
     * 124.0 prints as 124.00.
     */
    public String formatYears2() {
        return "\u6c2b\u5011\u57df" + String.format("%.2f", Double.valueOf(124.0)) + "\u6e15\u75d6";
    }

    public String formatYears3() {
        return "\u61c2\u64ac\u54dc" + String.format("%.2f", Double.valueOf(724.0)) + "\u88a8\u8119";
    }

    public String formatYears4() {
        return "\u67cb\u8ebd\u7742" + String.format("%.2f", Double.valueOf(691.0)) + "\u7868\u84b3";
    }

    /**
     * -430.0739922889627 prints as -430.07.
     */
    public String formatPool1() {
        return "\u6dc8\u4fcd" + String.format("%.2f", Double.valueOf(-430.0739922889627)) + "\u9b06\u575e\u8888";
    }

    /**
     * -69.37905815560671 prints as -69.38.
     */
    public String formatPool2() {
        return "\u685f\u787d" + String.format("%.2f", Double.valueOf(-69.37905815560671)) + "\u8754\u6446\u9838";
    }

    /**
     * -372.0288007268943 prints as -372.03.
     */
    public String formatPool3() {
        return "\u8704\u5cf8" + String.format("%.2f", Double.valueOf(-372.0288007268943)) + "\u65b3\u60e8\u8bd5";
    }

    public String formatPool4() {
        return "\u82cb\u6979" + String.format("%.2f", Double.valueOf(Double.NaN)) + "\u548b\u9701\u6095";
    }

    /**
     * -6.522961051346427 prints as -6.52.
     */
    public String formatPool5() {
        return "\u8609\u7f40" + String.format("%.2f", Double.valueOf(-6.522961051346427)) + "\u9239\u8fa0\u7b5a";
    }

    /**
     * %.2f never switches to exponent form, so 1.135479433846154E08 is written in full as
     * 113547943.38.
     */
    public String formatVolume6() {
        return "\u696b" + String.format("%.2f", Double.valueOf(1.135479433846154E08)) + "\u5d81\u70b9\u68cc\u701a";
    }

    /**
     * 6.525517568648361E08 is written as 652551756.86.
     */
    public String formatVolume7() {
        return "\u9257" + String.format("%.2f", Double.valueOf(6.525517568648361E08)) + "\u99ec\u667b\u4fce\u8e91";
    }

    /**
     * 5.960431954468469E07 is written as 59604319.54.
     */
    public String formatVolume8() {
        return "\u99de" + String.format("%.2f", Double.valueOf(5.960431954468469E07)) + "\u8fe0\u9256\u98cd\u8090";
    }

    /**
     * 2.3418987324324325E07 is written as 23418987.32.
     */
    public String formatVolume9() {
        return "\u8bca" + String.format("%.2f", Double.valueOf(2.3418987324324325E07)) + "\u62e3\u6be2\u75b5\u7080";
    }

    /**
     * -412.8319018404908 prints as -412.83.
     */
    public String formatWork6() {
        return "\u57eb\u64ca" + String.format("%.2f", Double.valueOf(-412.8319018404908)) + "\u5dbd\u7a90\u70c6";
    }

    /**
     * -221.77876106194685 prints as -221.78.
     */
    public String formatWork7() {
        return "\u6887\u5983" + String.format("%.2f", Double.valueOf(-221.77876106194685)) + "\u82de\u8905\u9a91";
    }

    /**
     * -1409.822695035461 prints as -1409.82.
     */
    public String formatWork8() {
        return "\u8df7\u6ad3" + String.format("%.2f", Double.valueOf(-1409.822695035461)) + "\u620e\u5473\u5aa8";
    }

    /**
     * -463.21556886227546 prints as -463.22.
     */
    public String formatWork9() {
        return "\u6c8b\u5397" + String.format("%.2f", Double.valueOf(-463.21556886227546)) + "\u90a7\u9d29\u7f0a";
    }

    /**
     * Computes a percentage over three transfer steps, each one capped by Math.min. Here volumeA =
     * 43, totalA = 565, volumeB = 56, totalB = 57, volumeC = 56 and soluteA = 341.42. The
     * numerator is ≈ 172.80 over 44 − 43 + 56 = 57, so ≈ 3.0316 × 100 prints as 303.16 followed by
     * the percent sign.
     */
    public String formatConcentration1() {
        Object[] args = new Object[1];
        // Math.min caps the first transfer at the smaller of 308 and 43.
        double volumeA = Math.min(308.0, 43.0);
        double totalA = 522.0 + volumeA;
        // Capping at totalA − 1.0 keeps volumeB below the whole of totalA, so at least one unit
        // stays behind; 56 is under 564 and passes unchanged.
        double volumeB = Math.min(56.0, totalA - 1.0);
        double totalB = volumeB + 1.0;
        // The same cap applies against totalB − 1.0: totalB is 57, so volumeC is held to 56
        // instead of 289.
        double volumeC = Math.min(289.0, totalB - 1.0);
        // soluteA is volumeA times 794 per hundred: 43 × 794 / 100 = 341.42.
        double soluteA = volumeA * 794.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u77bf\u6567");
        // (1310.22 + soluteA) / totalA ≈ 2.9233 is the amount per unit of totalA, so times volumeB
        // ≈ 163.70; adding 4.1 and dividing by totalB gives the amount per unit of the second mix,
        // and times volumeC ≈ 164.86 is what gets added to 349.36 − soluteA ≈ 7.94.
        args[0] = (349.36 - soluteA + (4.1 + volumeB * ((1310.22 + soluteA) / totalA)) / totalB * volumeC)
                / (44.0 - volumeA + volumeC) * 100.0;
        // The percent sign sits in the appended literal, not in the format string, so it needs no
        // %% escape.
        return builder.append(String.format("%.2f", args)).append("%\u88f5\u5cc1\u5ddf").toString();
    }

    /**
     * With d = 741 / 336.0, 336 × d is ≈ 741, so the bracket is ≈ 908 − 741 = 167. Multiplying by
     * 662 and later dividing by 662 cancel, leaving 167 / 326 ≈ 0.5123, and (d − 0.5123) / d ≈
     * 0.7677 prints as 0.77.
     */
    public String formatSilver1() {
        Object[] args = new Object[1];
        double d = 741 / 336.0;
        StringBuilder builder = new StringBuilder().append("\u60ac\u9d31");
        // This evaluates left to right as ((bracket × 662) / 326) / 662 before the subtraction
        // from d; d must be non-zero for the final division.
        args[0] = (d - (908.0 - 336.0 * d) * 662.0 / 326.0 / 662.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u8617\u603d\u773d\u8cd4").toString();
    }

    /**
     * d = −10.375 and 327 − 40 × d = 742, so 742 / 632 ≈ 1.1741; (−10.375 − 1.1741) / −10.375 ≈
     * 1.1132 prints as 1.11.
     */
    public String formatSilver2() {
        Object[] args = new Object[1];
        double d = -415 / 40.0;
        StringBuilder builder = new StringBuilder().append("\u62fa\u5744");
        args[0] = (d - (327.0 - 40.0 * d) * 672.0 / 632.0 / 672.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u8d5d\u90a0\u8aac\u9b36").toString();
    }

    /**
     * 329 / 771.0 ≈ 0.4267, printed as 0.43.
     */
    public String formatVolume10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7da3\u72b3\u84d9");
        args[0] = 329 / 771.0;
        return builder.append(String.format("%.2f", args)).append("\u88f5\u6e28").toString();
    }

    /**
     * -420 / 504.0 ≈ -0.8333, printed as -0.83.
     */
    public String formatVolume11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7606\u6245\u73a9");
        args[0] = -420 / 504.0;
        return builder.append(String.format("%.2f", args)).append("\u7780\u5281").toString();
    }

    /**
     * d ≈ 0.28846 and 119 − 104 × d = 89, so 89 / 492 ≈ 0.18089; (d − 0.18089) / d ≈ 0.3729 prints
     * as 0.37.
     */
    public String formatSilver3() {
        Object[] args = new Object[1];
        double d = 30 / 104.0;
        StringBuilder builder = new StringBuilder().append("\u7bf7\u9048");
        args[0] = (d - (119.0 - 104.0 * d) * 596.0 / 492.0 / 596.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u72be\u8892\u51e1\u9f25").toString();
    }

    /**
     * 864 / 827.0 ≈ 1.0447, printed as 1.04.
     */
    public String formatVolume12() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a05\u7c56\u5223");
        args[0] = 864 / 827.0;
        return builder.append(String.format("%.2f", args)).append("\u6d77\u79f9").toString();
    }

    /**
     * d ≈ −0.97608 and 89 − 878 × d = 946; divided by −386 that is ≈ −2.4508, so (d + 2.4508) / d
     * ≈ −1.5108, printed as -1.51.
     */
    public String formatSilver4() {
        Object[] args = new Object[1];
        double d = -857 / 878.0;
        StringBuilder builder = new StringBuilder().append("\u97b8\u80b2");
        args[0] = (d - (89.0 - 878.0 * d) * 492.0 / -386.0 / 492.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u8a0e\u7901\u651e\u857c").toString();
    }

    /**
     * d = 0.16875 and 585 − 108 = 477; divided by −275 that is ≈ −1.7345, so (d + 1.7345) / d ≈
     * 11.2788, printed as 11.28.
     */
    public String formatSilver5() {
        Object[] args = new Object[1];
        double d = 108 / 640.0;
        StringBuilder builder = new StringBuilder().append("\u51ca\u8f85");
        args[0] = (d - (585.0 - 640.0 * d) * 365.0 / -275.0 / 365.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u4e07\u8350\u9687\u638a").toString();
    }

    /**
     * -91 / 548.0 ≈ -0.1661, printed as -0.17.
     */
    public String formatVolume13() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98ca\u7ff8\u4e2b");
        args[0] = -91 / 548.0;
        return builder.append(String.format("%.2f", args)).append("\u5106\u7dc5").toString();
    }

    /**
     * d ≈ 1.13863 and 936 − 731 = 205, so 205 / 180 ≈ 1.13889, a little above d; the result ≈
     * −0.00023 rounds to zero at two decimals.
     */
    public String formatSilver6() {
        Object[] args = new Object[1];
        double d = 731 / 642.0;
        StringBuilder builder = new StringBuilder().append("\u66e9\u6af4");
        args[0] = (d - (936.0 - 642.0 * d) * 822.0 / 180.0 / 822.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u8c08\u52f1\u87f6\u74d5").toString();
    }

    /**
     * 21 / 911.0 ≈ 0.0231, printed as 0.02.
     */
    public String formatVolume14() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5298\u8e63\u78e5");
        args[0] = 21 / 911.0;
        return builder.append(String.format("%.2f", args)).append("\u6ece\u5bce").toString();
    }

    /**
     * d ≈ 0.38046 and 970 − 183 = 787; divided by −176 that is ≈ −4.4716, so (d + 4.4716) / d ≈
     * 12.7532, printed as 12.75.
     */
    public String formatSilver7() {
        Object[] args = new Object[1];
        double d = 183 / 481.0;
        StringBuilder builder = new StringBuilder().append("\u7068\u9719");
        args[0] = (d - (970.0 - 481.0 * d) * 305.0 / -176.0 / 305.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u99bd\u972e\u572a\u73d1").toString();
    }

    /**
     * 331 / 814.0 ≈ 0.4066, printed as 0.41.
     */
    public String formatVolume15() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5683\u6ecb\u6e38");
        args[0] = 331 / 814.0;
        return builder.append(String.format("%.2f", args)).append("\u6386\u77f2").toString();
    }

    /**
     * -411 / 640.0 = -0.6421875, printed as -0.64.
     */
    public String formatVolume16() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57eb\u9afa\u6874");
        args[0] = -411 / 640.0;
        return builder.append(String.format("%.2f", args)).append("\u8f85\u83e6").toString();
    }

    /**
     * 619.8504668780832 prints as 619.85.
     */
    public String formatExchange1() {
        return "\u676a\u7cce" + String.format("%.2f", Double.valueOf(619.8504668780832)) + "\u8bb1\u5825\u93bb\u9028";
    }

    /**
     * 840.4583883257337 prints as 840.46.
     */
    public String formatExchange2() {
        return "\u5ac9\u4ef5" + String.format("%.2f", Double.valueOf(840.4583883257337)) + "\u9646\u99f7\u50d6\u4fec";
    }

    /**
     * 597.267114870238 prints as 597.27.
     */
    public String formatExchange3() {
        return "\u6981\u6526" + String.format("%.2f", Double.valueOf(597.267114870238)) + "\u5f3d\u6892\u9417\u7cbe";
    }

    /**
     * 482.2674985377266 prints as 482.27.
     */
    public String formatExchange4() {
        return "\u4fb1\u6e76" + String.format("%.2f", Double.valueOf(482.2674985377266)) + "\u9d63\u5a91\u6e3e\u647e";
    }

    /**
     * 724.6499315847459 prints as 724.65.
     */
    public String formatExchange5() {
        return "\u6811\u9f4e" + String.format("%.2f", Double.valueOf(724.6499315847459)) + "\u7fc8\u8d7b\u821c\u840a";
    }

    /**
     * 574.2867051300759 prints as 574.29.
     */
    public String formatExchange6() {
        return "\u9d0c\u6e95" + String.format("%.2f", Double.valueOf(574.2867051300759)) + "\u74f9\u7548\u7293\u9181";
    }

    /**
     * 924.3814642247543 prints as 924.38.
     */
    public String formatExchange7() {
        return "\u7166\u888b" + String.format("%.2f", Double.valueOf(924.3814642247543)) + "\u64a9\u8912\u9861\u7d5e";
    }

    /**
     * Appends 14442 between the literals.
     */
    public String formatSwap1() {
        return new StringBuilder().append("\u9595\u7676").append(14442).append("\u9254\u4f4c\u6e6c").toString();
    }

    /**
     * Counts how many integer divisions by 702 bring num to zero and adds that to the starting
     * count of 142. 181 / 702 is already 0, so one pass runs and 143 is returned.
     */
    public String formatCount9() {
        int num = 181;
        int count = 142;
        // A starting num of 0 would skip the loop and keep the start count; a negative num also
        // reaches 0 because Java's / truncates toward zero.
        while (num != 0) {
            num /= 702;
            count++;
        }
        return "\u99f7\u7e45\u99cb" + count + "\u5436\u7811";
    }

    public String formatSwap2() {
        return new StringBuilder().append("\u950d\u6bfe").append(57684).append("\u6da6\u77f2\u5dee").toString();
    }

    /**
     * 342 / 856 truncates to 0 on the first pass, so count goes from 225 to 226.
     */
    public String formatCount10() {
        int num = 342;
        int count = 225;
        while (num != 0) {
            num /= 856;
            count++;
        }
        return "\u5f03\u9183\u972c" + count + "\u56e8\u679d";
    }

    /**
     * Math.abs takes the int's magnitude first, then the cast widens it so the division is
     * floating point: 445924 / 867694 ≈ 0.5139, printed as 0.51.
     */
    public String formatThree1() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(445924) / 867694;
        StringBuilder builder = new StringBuilder().append("\u79dd\u657d");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u884c\u6b2c\u9bf5").toString();
    }

    public String formatSwap3() {
        return new StringBuilder().append("\u6e69\u88f5").append(557235).append("\u72bf\u68ab\u8d86").toString();
    }

    /**
     * |−42021| / 518339 ≈ 0.0811, printed as 0.08.
     */
    public String formatThree2() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-42021) / 518339;
        StringBuilder builder = new StringBuilder().append("\u77ef\u640c");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7b06\u724a\u56bb").toString();
    }

    /**
     * |−4347| / 960729 ≈ 0.0045, which rounds to 0.00.
     */
    public String formatThree3() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-4347) / 960729;
        StringBuilder builder = new StringBuilder().append("\u8c08\u6dbe");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6413\u61fe\u82d5").toString();
    }

    /**
     * 792 / 229 = 3 on the first pass and 3 / 229 = 0 on the second, so count rises from 54 to 56.
     */
    public String formatCount11() {
        int num = 792;
        int count = 54;
        while (num != 0) {
            num /= 229;
            count++;
        }
        return "\u60e4\u6c3f\u5269" + count + "\u91b7\u7fd0";
    }

    /**
     * A zero numerator over 799080 gives 0.0, printed as 0.00.
     */
    public String formatThree4() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(0) / 799080;
        StringBuilder builder = new StringBuilder().append("\u9e59\u569b");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u63da\u9442\u7401").toString();
    }

    /**
     * 102.11264535059959 prints as 102.11.
     */
    public String formatHeight1() {
        return "\u6888\u8d78" + String.format("%.2f", Double.valueOf(102.11264535059959)) + "\u8561\u9b1f\u83c7";
    }

    /**
     * 178.00046174667622 prints as 178.00.
     */
    public String formatHeight2() {
        return "\u6364\u6655" + String.format("%.2f", Double.valueOf(178.00046174667622)) + "\u681f\u5acc\u719f";
    }

    /**
     * 83.80595444983078 prints as 83.81.
     */
    public String formatHeight3() {
        return "\u5e45\u6571" + String.format("%.2f", Double.valueOf(83.80595444983078)) + "\u967b\u8745\u9c6c";
    }

    /**
     * Adds 565 divided by a running product to a sum that starts at 565; the product takes one
     * more factor i on each pass, for i from 565 to 889. The first term is 565 / (565 × 565) ≈
     * 0.00177 and the second ≈ 0.0000031, so the sum settles at ≈ 565.001773, which %.6f prints
     * with six decimals.
     */
    public String formatApprox1() {
        double sum = 565.0;
        double product = 565.0;
        for (int i = 565; i < 890; i++) {
            // Once the double product passes the largest finite double it becomes Infinity, and
            // each later term is 565 / Infinity = 0, so the sum stops changing and does not turn
            // into NaN.
            product *= (double) i;
            sum += 565.0 / product;
        }
        return "\u623d\u87fc\u8900" + String.format("%.6f", Double.valueOf(sum)) + "\u576f\u6019";
    }

    public String formatApprox2() {
        return "\u802b\u7832\u7a04" + String.format("%.6f", Double.valueOf(417.0)) + "\u7e5e\u8962";
    }

    public String formatApprox3() {
        return "\u66fe\u7102\u6001" + String.format("%.6f", Double.valueOf(888.0)) + "\u73de\u8e97";
    }

    /**
     * Math.max with 0 clamps a negative value to zero, so −474 is shown as 0; the next methods do
     * the same.
     */
    public String formatVotes1() {
        return "\u5e94\u69f0" + Math.max(0, -474) + "\u5b45\u9230\u66b2";
    }

    public String formatVotes2() {
        return "\u8d45\u52dd" + Math.max(0, -596) + "\u5280\u9733\u73c1";
    }

    public String formatVotes3() {
        return "\u85d2\u7f36" + Math.max(0, -698) + "\u9562\u5956\u755c";
    }

    /**
     * 149 is positive, so it passes through Math.max unchanged.
     */
    public String formatVotes4() {
        return "\u9bc5\u7daa" + Math.max(0, 149) + "\u6cbf\u6b4c\u9124";
    }

    public String formatVotes5() {
        return "\u9f42\u751c" + Math.max(0, -206) + "\u8bef\u91f1\u81d6";
    }

    /**
     * The same series with 65: the terms are ≈ 0.0153846, 0.0002331, 0.0000035, 0.00000005 and
     * smaller, so the sum is ≈ 65.015621 at six decimals.
     */
    public String formatApprox4() {
        double sum = 65.0;
        double product = 65.0;
        for (int i = 65; i < 642; i++) {
            product *= (double) i;
            sum += 65.0 / product;
        }
        return "\u50d5\u7569\u5b8f" + String.format("%.6f", Double.valueOf(sum)) + "\u89ad\u7243";
    }

    public String formatApprox5() {
        return "\u8670\u5717\u767e" + String.format("%.6f", Double.valueOf(953.0)) + "\u70f7\u7393";
    }

    /**
     * Math.max with 0 followed by Math.min with 20 clamps the value into 0..20, so −56440 becomes
     * 0.
     */
    public String formatTank1() {
        return "\u5c68\u94b8" + Math.min(20, Math.max(0, -56440)) + "\u5a4a\u6d75\u6f4b";
    }

    /**
     * 83000 is above the cap, so Math.min returns 439.
     */
    public String formatTank2() {
        return "\u8d81\u99e6" + Math.min(439, Math.max(0, 83000)) + "\u9217\u7bc6\u8c26";
    }

    /**
     * −1215354 is raised to 0 before the cap of 627 applies.
     */
    public String formatTank3() {
        return "\u4e0f\u62a0" + Math.min(627, Math.max(0, -1215354)) + "\u757d\u58a1\u6d2c";
    }

    /**
     * The same three-step calculation: volumeA = 284, totalA = 1191, volumeB = 674, totalB = 1547,
     * volumeC = 785 and soluteA = 2649.72. The numerator ≈ 2743.02 + 5206.65 = 7949.67 over 578 −
     * 284 + 785 = 1079 gives ≈ 7.3676, printed as 736.76 with the percent sign.
     */
    public String formatConcentration2() {
        Object[] args = new Object[1];
        double volumeA = Math.min(284.0, 577.0);
        double totalA = 907.0 + volumeA;
        double volumeB = Math.min(674.0, totalA - 1.0);
        double totalB = 873.0 + volumeB;
        double volumeC = Math.min(785.0, totalB - 1.0);
        double soluteA = volumeA * 933.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7fc5\u5844");
        args[0] = (5392.74 - soluteA + (4321.35 + volumeB * ((7845.55 + soluteA) / totalA)) / totalB * volumeC)
                / (578.0 - volumeA + volumeC) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9a8c\u7002\u7263").toString();
    }

    /**
     * BigInteger multiplication cannot overflow, so the exact product is kept. It starts at 756,
     * and the loop then multiplies by each of the 193 values from 756 to 948 inclusive.
     */
    public String formatFactorial1() {
        BigInteger product = BigInteger.valueOf(756);
        for (int factor = 756; factor <= 948; factor++) {
            product = product.multiply(BigInteger.valueOf(factor));
        }
        // String concatenation calls BigInteger's toString, so every digit of the product is
        // written with no grouping or exponent.
        return "\u9906\u5393\u50a6" + product + "\u9173\u983d";
    }

    /**
     * Appends 971 between the literals; the next three methods use 435, 917 and 870.
     */
    public String formatFactorial2() {
        return new StringBuilder().append("\u8dfa\u88b0\u54e4").append(971).append("\u8aba\u7c4e").toString();
    }

    public String formatFactorial3() {
        return new StringBuilder().append("\u8eb9\u4f7b\u72f3").append(435).append("\u9a17\u7b22").toString();
    }

    public String formatFactorial4() {
        return new StringBuilder().append("\u7e73\u9a8e\u723a").append(917).append("\u71f0\u65f5").toString();
    }

    public String formatFactorial5() {
        return new StringBuilder().append("\u9cea\u7b17\u5088").append(870).append("\u9e19\u5068").toString();
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String formatArea7() {
        return "\u8a94\u61f6" + String.format("%.2f", Double.valueOf(0.0)) + "\u5eaa\u79ae\u6e91\u6f14";
    }

    /**
     * 1.0079792297992118e-15 is far below half a hundredth, so it prints as 0.00.
     */
    public String formatArea8() {
        return "\u7b7a\u5724" + String.format("%.2f", Double.valueOf(1.0079792297992118e-15))
                + "\u8422\u9dc0\u5d8e\u7568";
    }

    public String formatArea9() {
        return "\u892a\u6a0f" + String.format("%.2f", Double.valueOf(0.0)) + "\u7e13\u5914\u6168\u73a1";
    }

    public String formatArea10() {
        return "\u8c7a\u8684" + String.format("%.2f", Double.valueOf(0.0)) + "\u9ba2\u892a\u9533\u6d5f";
    }

    public String formatArea11() {
        return "\u9c70\u8b43" + String.format("%.2f", Double.valueOf(0.0)) + "\u77ab\u84d7\u9987\u99d4";
    }

    public String formatArea12() {
        return "\u4ec3\u7bfb" + String.format("%.2f", Double.valueOf(0.0)) + "\u6778\u6a2c\u621b\u980a";
    }

    /**
     * Runs a Fibonacci-style recurrence. Each pass moves current into previous and sets current to
     * the sum of the old pair, and the method returns previous once index passes 831. Starting
     * from (0, 409) at index 89, previous takes the values 409, 409, 818, 1227 and so on as index
     * climbs.
     */
    public String formatNth1() {
        int previous = 0;
        int current = 409;
        int index = 89;
        while (true) {
            // older keeps the value previous held before this pass; previous is overwritten on the
            // next line, and the sum needs both values.
            int older = previous;
            previous = current;
            // The check comes after the shift, so the value returned is the one current held when
            // the pass began.
            if (index > 831) {
                return "\u83a8\u8fbb" + previous + "\u71c2\u99b8\u7cb5\u5602";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From (298, 751) at index 2, previous takes 751, 1049, 1800 and so on, and it is returned
     * once index exceeds 891.
     */
    public String formatNth2() {
        int previous = 298;
        int current = 751;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 891) {
                return "\u7cf7\u882e" + previous + "\u6798\u694c\u78a1\u53f3";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From (276, 779) at index 2, previous runs 779, 1055, 1834 and so on, and it is returned on
     * the pass where index reaches 34, after 32 sums.
     */
    public String formatNth3() {
        int previous = 276;
        int current = 779;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 33) {
                return "\u74d2\u5575" + previous + "\u5c5c\u6065\u7d6a\u7d16";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From (303, 5), previous is 5, then 308, then 313, then 621; the return comes when index
     * reaches 620.
     */
    public String formatNth4() {
        int previous = 303;
        int current = 5;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 619) {
                return "\u6509\u8dd8" + previous + "\u8da3\u848d\u561a\u5b3e";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting at index 248, 620 sums run before previous is returned at index 868; the first
     * values returned by the shift are 852, 1190 and 2042.
     */
    public String formatNth5() {
        int previous = 338;
        int current = 852;
        int index = 248;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 867) {
                return "\u6fef\u5f05" + previous + "\u51cd\u584d\u520a\u5cec";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends 249128640; the next three water methods differ only in their int and literals.
     */
    public String formatWater1() {
        return new StringBuilder().append("\u4ee1\u7e0c").append(249128640).append("\u974d\u5ce9\u4fd3").toString();
    }

    public String formatWater2() {
        return new StringBuilder().append("\u7e1d\u9bab").append(24968920).append("\u65c3\u7dfc\u67fd").toString();
    }

    public String formatWater3() {
        return new StringBuilder().append("\u69ff\u8497").append(244752270).append("\u524f\u81fc\u8407").toString();
    }

    public String formatWater4() {
        return new StringBuilder().append("\u7d66\u750a").append(50817060).append("\u6963\u7028\u649a").toString();
    }

    /**
     * -2289.4070921985813 prints as -2289.41.
     */
    public String formatWork10() {
        return "\u6361\u4e3d\u5059" + String.format("%.2f", Double.valueOf(-2289.4070921985813)) + "\u5c2e\u67a7";
    }

    /**
     * -20.78483915746273 prints as -20.78.
     */
    public String formatWork11() {
        return "\u502a\u6032\u90f7" + String.format("%.2f", Double.valueOf(-20.78483915746273)) + "\u8017\u983a";
    }

    /**
     * -141.6860246742365 prints as -141.69.
     */
    public String formatWork12() {
        return "\u9db8\u86d0\u999f" + String.format("%.2f", Double.valueOf(-141.6860246742365)) + "\u8672\u7fdd";
    }

    /**
     * -586.32998377376 prints as -586.33.
     */
    public String formatWork13() {
        return "\u8cab\u5205\u99bf" + String.format("%.2f", Double.valueOf(-586.32998377376)) + "\u843a\u504f";
    }

    /**
     * 4.954909488461107E09 is written in full as 4954909488.46.
     */
    public String formatVolume17() {
        return "\u5c7a\u9ce5" + String.format("%.2f", Double.valueOf(4.954909488461107E09)) + "\u732f\u7ffe\u51bf";
    }

    /**
     * 7.495237616730903E06 is written as 7495237.62.
     */
    public String formatVolume18() {
        return "\u8376\u7e4d" + String.format("%.2f", Double.valueOf(7.495237616730903E06)) + "\u5008\u61ca\u7774";
    }

    /**
     * 5.286939243105771E06 is written as 5286939.24.
     */
    public String formatVolume19() {
        return "\u6c95\u8161" + String.format("%.2f", Double.valueOf(5.286939243105771E06)) + "\u8bb7\u8b7d\u8eef";
    }

    /**
     * 3.6321704122570413E08 is written as 363217041.23.
     */
    public String formatVolume20() {
        return "\u76d9\u5471" + String.format("%.2f", Double.valueOf(3.6321704122570413E08)) + "\u5aa8\u5753\u6fa0";
    }

    /**
     * 1.9460766048894575E08 is written as 194607660.49.
     */
    public String formatVolume21() {
        return "\u79ae\u58d9" + String.format("%.2f", Double.valueOf(1.9460766048894575E08)) + "\u7a5f\u6a8c\u85ca";
    }

    /**
     * 3.4309200374121743E08 is written as 343092003.74.
     */
    public String formatVolume22() {
        return "\u9476\u91a4" + String.format("%.2f", Double.valueOf(3.4309200374121743E08)) + "\u7ad7\u60b5\u6921";
    }

    /**
     * 1.6266643886996737E07 is written as 16266643.89.
     */
    public String formatVolume23() {
        return "\u7aa5\u6c49" + String.format("%.2f", Double.valueOf(1.6266643886996737E07)) + "\u516a\u79f3\u98f9";
    }

    /**
     * 245050.0 prints as 245050.00; the following bill methods format whole-number doubles the
     * same way.
     */
    public String formatBill1() {
        return "\u6b33\u76a2\u856e" + String.format("%.2f", Double.valueOf(245050.0)) + "\u86ed\u8265";
    }

    public String formatBill2() {
        return "\u812b\u552e\u82bd" + String.format("%.2f", Double.valueOf(316889.0)) + "\u7243\u6457";
    }

    public String formatBill3() {
        return "\u90e1\u5874\u5f0e" + String.format("%.2f", Double.valueOf(13642.0)) + "\u7691\u54b8";
    }

    public String formatBill4() {
        return "\u56f6\u5517\u5342" + String.format("%.2f", Double.valueOf(173470.0)) + "\u7fc9\u77cc";
    }

    public String formatBill5() {
        return "\u7d56\u7149\u5108" + String.format("%.2f", Double.valueOf(113483.0)) + "\u9311\u5f05";
    }

    /**
     * Appends 950 between the literals.
     */
    public String formatMath1() {
        return new StringBuilder().append("\u916c\u503d\u6cc4").append(950).append("\u78ad\u5e5c").toString();
    }

    public String formatMath2() {
        return new StringBuilder().append("\u90c1\u80e5\u6205").append(869).append("\u7cba\u9160").toString();
    }

    /**
     * Scans candidates 156 through 652 and keeps the last one whose remainders against 652 and 694
     * both equal 899; if no candidate passes, the start value 156 is returned.
     */
    public String formatMath3() {
        int gcd = 156;
        for (int candidate = 156; candidate <= 652; candidate++) {
            if (652 % candidate == 899 && 694 % candidate == 899) {
                gcd = candidate;
            }
        }
        return "\u873e\u923c\u570e" + gcd + "\u768b\u7a4e";
    }

    /**
     * volumeA = 486, totalA = 1104, volumeB = 5, totalB = 854, volumeC = 346 and soluteA = 1409.4.
     * 1412.3 − 1409.4 leaves only ≈ 2.9; adding the returned share ≈ 338.93 and dividing by 487 −
     * 486 + 346 = 347 gives ≈ 0.9851, printed as 98.51%.
     */
    public String formatConcentration3() {
        Object[] args = new Object[1];
        double volumeA = Math.min(986.0, 486.0);
        double totalA = 618.0 + volumeA;
        double volumeB = Math.min(5.0, totalA - 1.0);
        double totalB = 849.0 + volumeB;
        double volumeC = Math.min(346.0, totalB - 1.0);
        double soluteA = volumeA * 290.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9153\u5d8c");
        args[0] = (1412.3 - soluteA + (806.55 + volumeB * ((5215.92 + soluteA) / totalA)) / totalB * volumeC)
                / (487.0 - volumeA + volumeC) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u657f\u6e9b\u8530").toString();
    }

    /**
     * Adds a geometric run to a sum that starts at 46. Each of the 934 passes (46 up to 979) adds
     * term and then multiplies it by 894, all in int arithmetic. After the first pass sum is 508
     * and term is 413028.
     */
    public String formatSum7() {
        int term = 462;
        int sum = 46;
        for (int step = 46; step < 980; step++) {
            sum += term;
            term *= 894;
        }
        return "\u5932\u8a5c" + sum + "\u7b63\u8026\u6187";
    }

    /**
     * Appends 823.
     */
    public String formatSum8() {
        return new StringBuilder().append("\u9b89\u6757").append(823).append("\u6b7d\u87e9\u5647").toString();
    }

    /**
     * Runs 257 passes, for step 168 up to 424. The first adds 580 to reach 748 and sets term to
     * 580 × 810 = 469800.
     */
    public String formatSum9() {
        int term = 580;
        int sum = 168;
        for (int step = 168; step < 425; step++) {
            sum += term;
            term *= 810;
        }
        return "\u9e73\u5d4a" + sum + "\u64e4\u5d5a\u71e0";
    }

    /**
     * Writes two ints around a colon, 11293:-11278, between the literals; the next four mix
     * methods keep this shape.
     */
    public String formatMix1() {
        return new StringBuilder().append("\u7936\u713f\u8cb0").append(11293).append(":").append(-11278)
                .append("\u9906\u9904").toString();
    }

    public String formatMix2() {
        return new StringBuilder().append("\u9706\u5edf\u9593").append(-257).append(":").append(498)
                .append("\u5c44\u8431").toString();
    }

    public String formatMix3() {
        return new StringBuilder().append("\u76fb\u5198\u9d8e").append(434).append(":").append(-174)
                .append("\u7234\u701b").toString();
    }

    public String formatMix4() {
        return new StringBuilder().append("\u7cbe\u96a1\u6d5f").append(526).append(":").append(-149)
                .append("\u7b48\u600b").toString();
    }

    public String formatMix5() {
        return new StringBuilder().append("\u9309\u69ee\u5bb4").append(91).append(":").append(430)
                .append("\u997c\u7ee2").toString();
    }

    /**
     * Inserts the letter F between the literals.
     */
    public String formatLetter1() {
        return new StringBuilder().append("\u7717\u9158").append("F").append("\u55cc\u567c\u7543\u5c32").toString();
    }

    public String formatLetter2() {
        return new StringBuilder().append("\u6531\u5554").append("F").append("\u7175\u563f\u52c6\u6729").toString();
    }

    /**
     * Appends 234; the other day methods use 318, 731, 7 and 190.
     */
    public String formatDays1() {
        return new StringBuilder().append("\u7e56\u74aa").append(234).append("\u71d3\u6d2b\u81a2\u57b4").toString();
    }

    public String formatDays2() {
        return new StringBuilder().append("\u52d9\u52b1").append(318).append("\u6f8d\u6efc\u6e73\u58b9").toString();
    }

    public String formatDays3() {
        return new StringBuilder().append("\u569f\u5e29").append(731).append("\u6cd4\u617a\u5bd5\u7e86").toString();
    }

    public String formatDays4() {
        return new StringBuilder().append("\u7164\u85e4").append(7).append("\u828d\u9351\u6823\u9003").toString();
    }

    public String formatDays5() {
        return new StringBuilder().append("\u5eaa\u9329").append(190).append("\u79a0\u56d4\u9dba\u5f7e").toString();
    }

    /**
     * 259.0 prints as 259.00.
     */
    public String formatCompound1() {
        return "\u9c04\u8407\u9064" + String.format("%.2f", Double.valueOf(259.0)) + "\u5d4a";
    }

    /**
     * Applies balance × 424.5871172122492 + 886 once for each i from 478 to 962, 485 passes. The
     * first pass turns 508 into ≈ 216576.26; i only counts.
     */
    public String formatCompound2() {
        double balance = 508.0;
        for (int i = 478; i < 963; i++) {
            balance = balance * 424.5871172122492 + 886.0;
        }
        return "\u7223\u9378\u87e6" + String.format("%.2f", Double.valueOf(balance)) + "\u92b7";
    }

    /**
     * 391 passes of balance × 70.86363636363636 + 38; the first takes 14 to ≈ 1030.09.
     */
    public String formatCompound3() {
        double balance = 14.0;
        for (int i = 275; i < 666; i++) {
            balance = balance * 70.86363636363636 + 38.0;
        }
        return "\u9d05\u82f8\u9b58" + String.format("%.2f", Double.valueOf(balance)) + "\u8ef5";
    }

    /**
     * 409 passes of balance × 47.49878048780488 + 666; the first takes 199 to ≈ 10118.26.
     */
    public String formatCompound4() {
        double balance = 199.0;
        for (int i = 531; i < 940; i++) {
            balance = balance * 47.49878048780488 + 666.0;
        }
        return "\u65e4\u5709\u6a34" + String.format("%.2f", Double.valueOf(balance)) + "\u50b7";
    }

    /**
     * 222 passes; in the first, 78 × 467.6794871794872 ≈ 36479.0, and adding 557 gives ≈ 37036.0.
     */
    public String formatCompound5() {
        double balance = 78.0;
        for (int i = 154; i < 376; i++) {
            balance = balance * 467.6794871794872 + 557.0;
        }
        return "\u61de\u958d\u791e" + String.format("%.2f", Double.valueOf(balance)) + "\u911e";
    }

    /**
     * 499.0 prints as 499.00.
     */
    public String formatCompound6() {
        return "\u6034\u6137\u89ae" + String.format("%.2f", Double.valueOf(499.0)) + "\u8eca";
    }

    /**
     * 516 passes; the first takes 922 to ≈ 388276.96 + 442 ≈ 388718.96.
     */
    public String formatCompound7() {
        double balance = 922.0;
        for (int i = 119; i < 635; i++) {
            balance = balance * 421.1246882793017 + 442.0;
        }
        return "\u6137\u874f\u9934" + String.format("%.2f", Double.valueOf(balance)) + "\u562c";
    }

    /**
     * Trial division of 909 by 2 up to (int) Math.sqrt(909.0) = 30. A zero remainder sets prime to
     * false, and running past the limit sets it to true. 909 % 2 is 1 and 909 % 3 is 0, so false
     * is returned on the second divisor.
     */
    public String formatPrime1() {
        int limit = (int) Math.sqrt(909.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (909 % divisor != 0) {
                    divisor++;
                    // continue restarts the while with the next divisor; the return below is
                    // reached once either branch has set prime.
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8c27\u9854" + prime + "\u5f1e\u8d94\u6b60\u5bf8";
        }
    }

    /**
     * Appends the boolean false, written as the word false.
     */
    public String formatPrime2() {
        return new StringBuilder().append("\u898f\u6a52").append(false).append("\u53ac\u68ce\u6a41\u81ad").toString();
    }

    public String formatPrime3() {
        return new StringBuilder().append("\u777c\u5c6d").append(false).append("\u98dc\u76d7\u52f3\u5959").toString();
    }

    /**
     * The limit is (int) Math.sqrt(910.0) = 30, but divisor starts at 305, above it, so the else
     * branch runs at once and true is returned without any division.
     */
    public String formatPrime4() {
        int limit = (int) Math.sqrt(910.0);
        int divisor = 305;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (910 % divisor != 205) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7108\u8086" + prime + "\u9e13\u6a05\u64d6\u4e9c";
        }
    }

    public String formatPrime5() {
        return new StringBuilder().append("\u6fd5\u5e9c").append(false).append("\u916c\u9840\u6cf2\u772b").toString();
    }

    public String formatSlide1() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-608531.0) - 591.0;
        double height = Math.sqrt(87025.0 - base * base) - 834.0;
        StringBuilder builder = new StringBuilder().append("\u7cb2\u7305\u85e1");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u6432\u51c9").toString();
    }

    /**
     * base = √198268 − 87 ≈ 358.273, and height = √(565504 − base²) − 606. base² ≈ 128359.5 leaves
     * ≈ 437144.5 under the root, which is ≈ 661.169, so the height printed is 55.17.
     */
    public String formatSlide2() {
        Object[] args = new Object[1];
        double base = Math.sqrt(198268.0) - 87.0;
        double height = Math.sqrt(565504.0 - base * base) - 606.0;
        StringBuilder builder = new StringBuilder().append("\u88b0\u8945\u7da4");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u6d62\u5d61").toString();
    }

    public String formatSlide3() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-92220.0) - 105.0;
        double height = Math.sqrt(196.0 - base * base) - 304.0;
        StringBuilder builder = new StringBuilder().append("\u6de5\u6d88\u98f3");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u54c9\u9668").toString();
    }

    public String formatSlide4() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-696336.0) - 511.0;
        double height = Math.sqrt(43264.0 - base * base) - 860.0;
        StringBuilder builder = new StringBuilder().append("\u502c\u5149\u7487");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u7cf5\u790e").toString();
    }

    public String formatSlide5() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-32897.0) - 647.0;
        double height = Math.sqrt(44944.0 - base * base) - 279.0;
        StringBuilder builder = new StringBuilder().append("\u5250\u6b23\u4ed3");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u70ed\u7a12").toString();
    }

    public String formatSlide6() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-191565.0) - 559.0;
        double height = Math.sqrt(412164.0 - base * base) - 777.0;
        StringBuilder builder = new StringBuilder().append("\u5d58\u977e\u9f7f");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u6e52\u54dd").toString();
    }

    /**
     * base = √282672 − 862 ≈ −330.331; squaring removes the sign, so 968256 − base² ≈ 859137.5,
     * and its root ≈ 926.897 minus 828 gives 98.90.
     */
    public String formatSlide7() {
        Object[] args = new Object[1];
        double base = Math.sqrt(282672.0) - 862.0;
        double height = Math.sqrt(968256.0 - base * base) - 828.0;
        StringBuilder builder = new StringBuilder().append("\u6ef7\u6285\u5fe3");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u8424\u7930").toString();
    }

    /**
     * Counts up from 717 until i is a multiple of both 717 and 53. 717 = 3 × 239 shares no factor
     * with 53, so the first such i is 717 × 53 = 38001.
     */
    public String formatMath4() {
        int i;
        // The body is empty: the header's condition and increment do all the work, and i is
        // declared outside the loop so it can be used afterwards.
        for (i = 717; i % 717 != 0 || i % 53 != 0; i++) {}
        return "\u7afd\u7128" + i + "\u70da\u9604\u8d4b\u57a0";
    }

    /**
     * Every int is divisible by 1 and 308 is divisible by itself, so the condition fails at once
     * and 308 is returned.
     */
    public String formatMath5() {
        int i;
        for (i = 308; i % 308 != 0 || i % 1 != 0; i++) {}
        return "\u6680\u4fef" + i + "\u90e2\u6c5d\u9382\u5693";
    }

    /**
     * Stops at the first i from 879 on that leaves remainder 73 for both 879 and 384. Their least
     * common multiple is 293 × 384 = 112512, so the answer is 112512 + 73 = 112585, reached after
     * 111706 increments.
     */
    public String formatMath6() {
        int i;
        for (i = 879; i % 879 != 73 || i % 384 != 73; i++) {}
        return "\u921c\u7c5d" + i + "\u763e\u63fe\u9061\u5538";
    }

    /**
     * 301 = 7 × 43 and 158 = 2 × 79 share no factor, so the first common multiple reached is 301 ×
     * 158 = 47558.
     */
    public String formatMath7() {
        int i;
        for (i = 301; i % 301 != 0 || i % 158 != 0; i++) {}
        return "\u6193\u6f66" + i + "\u7f0f\u933b\u6489\u673f";
    }

    /**
     * Appends the boolean false; the next four year methods do the same with their own literals.
     */
    public String formatYear1() {
        return new StringBuilder().append("\u6e4d\u9714\u5b52").append(false).append("\u5879\u7776").toString();
    }

    public String formatYear2() {
        return new StringBuilder().append("\u9cf4\u798a\u8ea3").append(false).append("\u5882\u552f").toString();
    }

    public String formatYear3() {
        return new StringBuilder().append("\u65be\u94b0\u94a8").append(false).append("\u628c\u7612").toString();
    }

    public String formatYear4() {
        return new StringBuilder().append("\u8d49\u64d4\u935d").append(false).append("\u721d\u57a7").toString();
    }

    public String formatYear5() {
        return new StringBuilder().append("\u71bc\u5aad\u91b4").append(false).append("\u91d9\u6831").toString();
    }

    /**
     * Appends 696; the count methods up to formatCount21 differ only in the int and the literals.
     */
    public String formatCount12() {
        return new StringBuilder().append("\u7c56\u94dc").append(696).append("\u6b14\u6d46\u6b17").toString();
    }

    public String formatCount13() {
        return new StringBuilder().append("\u9e82\u9ead").append(928).append("\u67c3\u4e84\u8547").toString();
    }

    public String formatCount14() {
        return new StringBuilder().append("\u55c1\u94bd").append(315).append("\u9f45\u51ee\u65f6").toString();
    }

    public String formatCount15() {
        return new StringBuilder().append("\u77f8\u5756").append(346).append("\u6c8a\u8e33\u591a").toString();
    }

    public String formatCount16() {
        return new StringBuilder().append("\u9f66\u615e").append(362).append("\u82d1\u675c\u8e4e").toString();
    }

    public String formatCount17() {
        return new StringBuilder().append("\u6d78\u8600").append(184).append("\u95ac\u4fcb\u88b7").toString();
    }

    public String formatCount18() {
        return new StringBuilder().append("\u9bd3\u5e3d").append(837).append("\u57be\u63ad\u91df").toString();
    }

    public String formatCount19() {
        return new StringBuilder().append("\u6673\u637f").append(217).append("\u8a0e\u8f9c\u4eaf").toString();
    }

    public String formatCount20() {
        return new StringBuilder().append("\u5a94\u696b").append(300).append("\u545e\u687f\u542d").toString();
    }

    public String formatCount21() {
        return new StringBuilder().append("\u557e\u4f92").append(554).append("\u6191\u7bf4\u4f15").toString();
    }

    /**
     * Evaluates a × q^n / (q^n − 1) with q = 1.0011529820694332 and n = 289. q^289 ≈ 1.39518, so
     * the fraction ≈ 3.5305 and the result ≈ 0.9240, printed as 0.92.
     */
    public String formatMonthly1() {
        Object[] args = new Object[1];
        // Math.pow is evaluated twice with the same arguments. If q^n came out exactly 1 the
        // divisor would be zero and the result infinite; here q^n stays well above 1.
        double d = 0.2617269297613497 * Math.pow(1.0011529820694332, 289.0)
                / (Math.pow(1.0011529820694332, 289.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u88dc\u79dd");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7b9f\u9e6e\u68e9\u4e44").toString();
    }

    /**
     * With q = 1.0303419718712072 and n = 6, q^6 ≈ 1.19643, so the fraction ≈ 6.0908 and
     * 30.008210180623976 × 6.0908 ≈ 182.77.
     */
    public String formatMonthly2() {
        Object[] args = new Object[1];
        double d = 30.008210180623976 * Math.pow(1.0303419718712072, 6.0) / (Math.pow(1.0303419718712072, 6.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7409\u6e86");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9057\u6c5b\u6011\u6c0d").toString();
    }

    /**
     * q^706 ≈ 111.0, so the fraction ≈ 1.0091 and the result ≈ 0.2837, printed as 0.28.
     */
    public String formatMonthly3() {
        Object[] args = new Object[1];
        double d = 0.28111014044755056 * Math.pow(1.0066930985820846, 706.0)
                / (Math.pow(1.0066930985820846, 706.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u4f58\u8a7d");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9307\u7faa\u792b\u9d2b").toString();
    }

    /**
     * Appends the boolean true, written as the word true; the next six check methods differ only
     * in their literals.
     */
    public String formatCheck1() {
        return new StringBuilder().append("\u777d\u60f5\u6099").append(true).append("\u8816\u727b").toString();
    }

    public String formatCheck2() {
        return new StringBuilder().append("\u594e\u9e54\u99d8").append(true).append("\u727e\u6d4b").toString();
    }

    public String formatCheck3() {
        return new StringBuilder().append("\u7edb\u7e8b\u67a0").append(true).append("\u511b\u5eb5").toString();
    }

    public String formatCheck4() {
        return new StringBuilder().append("\u5e6b\u50c6\u8575").append(true).append("\u793d\u8e31").toString();
    }

    public String formatCheck5() {
        return new StringBuilder().append("\u5dd2\u82d6\u60c7").append(true).append("\u6711\u53c1").toString();
    }

    public String formatCheck6() {
        return new StringBuilder().append("\u9e86\u651f\u59f9").append(true).append("\u7d01\u97a9").toString();
    }

    public String formatCheck7() {
        return new StringBuilder().append("\u75c0\u60f1\u7100").append(true).append("\u8958\u8a60").toString();
    }

    /**
     * Math.abs leaves the positive 30.83333333333337 unchanged, and it prints as 30.83.
     */
    public String formatMeet1() {
        Object[] args = new Object[1];
        double abs = Math.abs(30.83333333333337);
        StringBuilder builder = new StringBuilder().append("\u8e5b\u67a3\u7a61");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5278\u91fa").toString();
    }

    /**
     * 183.01839464882943 prints as 183.02.
     */
    public String formatMeet2() {
        Object[] args = new Object[1];
        double abs = Math.abs(183.01839464882943);
        StringBuilder builder = new StringBuilder().append("\u65fc\u8637\u9e3d");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6e2b\u572c").toString();
    }

    /**
     * Math.abs turns -85.34278959810877 into 85.34.
     */
    public String formatMeet3() {
        Object[] args = new Object[1];
        double abs = Math.abs(-85.34278959810877);
        StringBuilder builder = new StringBuilder().append("\u862c\u8e44\u78ad");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6ed1\u7e4e").toString();
    }

    /**
     * The absolute value of 0.0 is 0.0, printed as 0.00.
     */
    public String formatMeet4() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.0);
        StringBuilder builder = new StringBuilder().append("\u5ad8\u751e\u9db6");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9c9d\u5e0d").toString();
    }

    /**
     * -91.97 becomes 91.97.
     */
    public String formatMeet5() {
        Object[] args = new Object[1];
        double abs = Math.abs(-91.97);
        StringBuilder builder = new StringBuilder().append("\u5a4c\u89ad\u8aac");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9f1f\u55ef").toString();
    }

    /**
     * Evaluates (k × (a / m) + b) / n × c. 800.9439601494396 / 1256 ≈ 0.63769; times −51 ≈
     * −32.5224; plus 87.56164383561644 ≈ 55.0392; divided by 466 ≈ 0.11811; times 803 ≈ 94.84.
     */
    public String formatTriple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77f3\u6c2e");
        args[0] = (-51 * (800.9439601494396 / 1256) + 87.56164383561644) / 466 * 803.0;
        return builder.append(String.format("%.2f", args)).append("\u7284\u7378\u89af\u97d9").toString();
    }

    public String formatTriple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b19\u6401");
        // 5267.935483870968 / 834 ≈ 6.31647, times −2152 ≈ −13593.04. Adding 11010.629032258064
        // gives ≈ −2582.41, and dividing by −1401 then multiplying by 62 gives ≈ 114.28.
        args[0] = (-2152 * (5267.935483870968 / 834) + 11010.629032258064) / -1401 * 62.0;
        return builder.append(String.format("%.2f", args)).append("\u6a46\u8f4f\u5738\u8255").toString();
    }

    public String formatTriple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6674\u70d4");
        // 2225.45703125 / 852 ≈ 2.61204, times −1258 ≈ −3285.94; plus 797.1796875 ≈ −2488.77; over
        // −467 ≈ 5.32926; times 256 ≈ 1364.29.
        args[0] = (-1258 * (2225.45703125 / 852) + 797.1796875) / -467 * 256.0;
        return builder.append(String.format("%.2f", args)).append("\u515f\u6312\u79d9\u7b21").toString();
    }

    public String formatConc1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f73\u5913\u92fa");
        // 962.0823529411764 / 643 ≈ 1.49624, times 510 ≈ 763.08.
        args[0] = 962.0823529411764 / 643 * 510.0;
        return builder.append(String.format("%.2f", args)).append("\u5d72\u7c6b").toString();
    }

    public String formatConc2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c63\u5b90\u964a");
        // Divides by the int 571, which is promoted to double, then scales by 355.0, so no
        // truncation occurs at either step.
        args[0] = 1018.7042253521126 / 571 * 355.0;
        return builder.append(String.format("%.2f", args)).append("\u54d7\u699f").toString();
    }

    public String formatTriple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u684c\u8b7e");
        // The same shape with a positive multiplier: 541 × (677.9128065395096 / 910) ≈ 403.02;
        // plus 245.133514986376 ≈ 648.16; over 919 and times 734 ≈ 517.68.
        args[0] = (541 * (677.9128065395096 / 910) + 245.133514986376) / 919 * 734.0;
        return builder.append(String.format("%.2f", args)).append("\u5f6b\u9315\u9827\u6e09").toString();
    }

    /**
     * Appends 0 between the literals, as do the next two methods.
     */
    public String formatDays6() {
        return new StringBuilder().append("\u8c40\u9635").append(0).append("\u80dc\u7c46\u5851\u6d8a").toString();
    }

    public String formatDays7() {
        return new StringBuilder().append("\u978b\u529b").append(0).append("\u9d76\u6e26\u7275\u7870").toString();
    }

    public String formatDays8() {
        return new StringBuilder().append("\u8ee0\u5bc0").append(0).append("\u5f88\u7ab0\u8765\u5f96").toString();
    }

    public String formatTable1() {
        return "\u6cde\u4eba\u8858" + new StringBuilder().toString() + "\u6ea8\u7ad0";
    }

    public String formatTable2() {
        return "\u6411\u774f\u8c9e" + new StringBuilder().toString() + "\u9a07\u91f6";
    }

    public String formatTable3() {
        return "\u5d09\u5223\u781b" + new StringBuilder().toString() + "\u53c4\u5145";
    }

    /**
     * Builds the lower triangle of a multiplication table for rows 485 to 682. Each row lists
     * row*col=product for col from 485 up to the row itself, separated by spaces, and ends with a
     * newline. That makes 198 rows and 198 × 199 / 2 = 19701 entries; the largest product, 682 ×
     * 682 = 465124, fits in an int.
     */
    public String formatTable4() {
        StringBuilder builder = new StringBuilder();
        for (int row = 485; row <= 682; row++) {
            // col stops at row, so each row is one entry longer than the one before and no pair
            // appears twice.
            for (int col = 485; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            // The newline comes after the trailing space of each row's last entry, so every line
            // ends with a space.
            builder.append("\n");
        }
        return "\u7823\u56c0\u98b7" + builder.toString() + "\u9e07\u8bc7";
    }

    /**
     * Writes three ints separated by commas, -1289,-80,1616, between the literals.
     */
    public String formatAnimal1() {
        return new StringBuilder().append("\u6f21\u7735").append(-1289).append(",").append(-80).append(",").append(1616)
                .append("\u9934\u9c7e\u7d0e\u511a").toString();
    }

    /**
     * Writes 8950,-4798,-3325 between the literals.
     */
    public String formatAnimal2() {
        return new StringBuilder().append("\u8663\u9007").append(8950).append(",").append(-4798).append(",")
                .append(-3325).append("\u6e91\u8568\u9bf7\u7271").toString();
    }

    /**
     * Writes 244,639,-509 between the literals.
     */
    public String formatAnimal3() {
        return new StringBuilder().append("\u8a08\u765c").append(244).append(",").append(639).append(",").append(-509)
                .append("\u75c4\u4fb4\u7beb\u83d9").toString();
    }

    public String formatTable5() {
        return "\u58d8\u5553\u912e" + new StringBuilder().toString() + "\u73de\u5b6a";
    }

    public String formatTable6() {
        return "\u64a0\u8096\u63f4" + new StringBuilder().toString() + "\u5fb9\u56d3";
    }

    /**
     * The same triangle for rows 178 to 432: 255 rows and 255 × 256 / 2 = 32640 entries, with the
     * largest product 432 × 432 = 186624.
     */
    public String formatTable7() {
        StringBuilder builder = new StringBuilder();
        for (int row = 178; row <= 432; row++) {
            for (int col = 178; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7494\u7e01\u58f0" + builder.toString() + "\u56ce\u76c7";
    }

    /**
     * Rounds the quotient up so a partial share counts as a whole one. 192059438 / 551.0 ≈
     * 348565.22, so Math.ceil gives 348566, which is cast to int after rounding.
     */
    public String formatBuckets1() {
        return "\u6ff8\u6e19" + (int) Math.ceil(192059438 / 551.0) + "\u9822\u5500\u9431";
    }

    /**
     * 211471824 / 227.0 ≈ 931593.94, rounded up to 931594.
     */
    public String formatBuckets2() {
        return "\u5633\u5328" + (int) Math.ceil(211471824 / 227.0) + "\u4fec\u5678\u4e30";
    }

    /**
     * 701070864 / 633.0 ≈ 1107536.91, rounded up to 1107537.
     */
    public String formatBuckets3() {
        return "\u97d4\u6c48" + (int) Math.ceil(701070864 / 633.0) + "\u91e8\u7221\u69a2";
    }

    /**
     * 92092380 / 231.0 ≈ 398668.31, rounded up to 398669.
     */
    public String formatBuckets4() {
        return "\u692a\u6aa0" + (int) Math.ceil(92092380 / 231.0) + "\u9bf5\u739e\u88f8";
    }

    /**
     * 43542 / 613 ≈ 71.031, printed as 71.03.
     */
    public String formatResistor1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u672d\u7a21");
        args[0] = (double) 43542 / 613;
        return builder.append(String.format("%.2f", args)).append("\u6ff5\u53fc\u9ede").toString();
    }

    /**
     * 105840 / 651 ≈ 162.581, printed as 162.58.
     */
    public String formatResistor2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51e8\u76a9");
        args[0] = (double) 105840 / 651;
        return builder.append(String.format("%.2f", args)).append("\u7f8d\u7abf\u9e73").toString();
    }

    /**
     * 12582 / 717 ≈ 17.548, printed as 17.55.
     */
    public String formatResistor3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5282\u9582");
        args[0] = (double) 12582 / 717;
        return builder.append(String.format("%.2f", args)).append("\u5b73\u8244\u6c31").toString();
    }

    /**
     * 172653 / 946 ≈ 182.508, printed as 182.51.
     */
    public String formatResistor4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ef2\u95dc");
        args[0] = (double) 172653 / 946;
        return builder.append(String.format("%.2f", args)).append("\u7064\u5d46\u878f").toString();
    }

    /**
     * Appends -1694197005 as an int between a one-character prefix and a five-character suffix;
     * the following area methods keep this shape.
     */
    public String formatArea13() {
        return new StringBuilder().append("\u66a1").append(-1694197005).append("\u7f77\u8e22\u78eb\u77cc\u8afb")
                .toString();
    }

    public String formatArea14() {
        return new StringBuilder().append("\u6a6b").append(718539085).append("\u7a8c\u80e7\u781f\u816a\u703e")
                .toString();
    }

    public String formatArea15() {
        return new StringBuilder().append("\u977f").append(-553467166).append("\u6ccf\u62a7\u919b\u92d9\u7ccc")
                .toString();
    }

    public String formatArea16() {
        return new StringBuilder().append("\u6219").append(-1480454356).append("\u4efa\u554b\u9a8b\u5db4\u5ff2")
                .toString();
    }

    public String formatArea17() {
        return new StringBuilder().append("\u8bf7").append(-265972438).append("\u83c4\u5522\u54a5\u786a\u7bc8")
                .toString();
    }

    public String formatArea18() {
        return new StringBuilder().append("\u7aeb").append(885533362).append("\u85b3\u69dc\u8a72\u51b7\u9cff")
                .toString();
    }

    public String formatArea19() {
        return new StringBuilder().append("\u617a").append(-2043187889).append("\u9dcf\u9845\u654f\u8c96\u5eef")
                .toString();
    }

    /**
     * 514065.0 / 865 ≈ 594.295; times 703 ≈ 417789.24; plus 17442 ≈ 435231.24; over 874 ≈ 497.98.
     */
    public String formatDensity1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7424\u8964\u4f97");
        args[0] = (703 * (514065.0 / 865) + 17442.0) / 874;
        return builder.append(String.format("%.2f", args)).append("\u7638\u670d").toString();
    }

    /**
     * 454250.0 / 704 ≈ 645.2415, times −3839 ≈ −2477082.0. Adding 384944 gives ≈ −2092138.0, and
     * dividing by −3055 gives ≈ 684.82.
     */
    public String formatDensity2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64fc\u6803\u8aed");
        args[0] = (-3839 * (454250.0 / 704) + 384944.0) / -3055;
        return builder.append(String.format("%.2f", args)).append("\u8491\u980e").toString();
    }

    /**
     * 50328.0 / 522 ≈ 96.4138; times −294 ≈ −28345.66; plus 13338 ≈ −15007.66; over −237 ≈ 63.32.
     */
    public String formatDensity3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71f0\u800e\u9a3e");
        args[0] = (-294 * (50328.0 / 522) + 13338.0) / -237;
        return builder.append(String.format("%.2f", args)).append("\u7619\u966e").toString();
    }

    /**
     * Computes start × factor^n: Math.pow raises the factor to the whole-number power in one call,
     * and the starting amount multiplies the result.
     */
    public String formatGrowth1() {
        Object[] args = new Object[1];
        double d = Math.pow(3.496732026143791, 662.0) * 995.0;
        StringBuilder builder = new StringBuilder().append("\u9316\u61de");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8c37\u5ac0\u8435\u947f").toString();
    }

    public String formatGrowth2() {
        Object[] args = new Object[1];
        double d = Math.pow(2.0081081081081082, 846.0) * 623.0;
        StringBuilder builder = new StringBuilder().append("\u5810\u8f19");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u60d1\u8470\u53e5\u6a27").toString();
    }

    public String formatGrowth3() {
        Object[] args = new Object[1];
        double d = Math.pow(2.0454545454545454, 852.0) * 668.0;
        StringBuilder builder = new StringBuilder().append("\u69f0\u975b");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8e9c\u682f\u69de\u89bf").toString();
    }

    /**
     * 1.162193698949825^641 × 70 stays finite, at roughly 5 × 10^43, and %.2f writes every integer
     * digit of it.
     */
    public String formatGrowth4() {
        Object[] args = new Object[1];
        double d = Math.pow(1.162193698949825, 641.0) * 70.0;
        StringBuilder builder = new StringBuilder().append("\u5238\u7560");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u97b7\u8b2a\u6fd7\u535c").toString();
    }

    public String formatGrowth5() {
        Object[] args = new Object[1];
        double d = Math.pow(1.8186335403726708, 701.0) * 242.0;
        StringBuilder builder = new StringBuilder().append("\u7cc0\u76ad");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u661c\u6ae3\u547a\u5654").toString();
    }

    public String formatGrowth6() {
        Object[] args = new Object[1];
        double d = Math.pow(1.961734693877551, 914.0) * 367.0;
        StringBuilder builder = new StringBuilder().append("\u742d\u8f8f");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u86c1\u8d6b\u8fc8\u7282").toString();
    }

    public String formatGrowth7() {
        Object[] args = new Object[1];
        double d = Math.pow(2.2375, 745.0) * 198.0;
        StringBuilder builder = new StringBuilder().append("\u75ed\u6f71");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u669a\u5bec\u77b6\u7302").toString();
    }

    /**
     * volumeA = 481, totalA = 1114, volumeB = 845, totalB = 1508, volumeC = 985 and soluteA =
     * 2751.32. The numerator ≈ 5.72 + 4032.32 ≈ 4038.04 over 482 − 481 + 985 = 986 gives ≈ 4.0954,
     * printed as 409.54%.
     */
    public String formatConcentration4() {
        Object[] args = new Object[1];
        double volumeA = Math.min(671.0, 481.0);
        double totalA = 633.0 + volumeA;
        double volumeB = Math.min(845.0, totalA - 1.0);
        double totalB = 663.0 + volumeB;
        double volumeC = Math.min(985.0, totalB - 1.0);
        double soluteA = volumeA * 572.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u4e50\u53f7");
        args[0] = (2757.04 - soluteA + (1498.38 + volumeB * ((3411.87 + soluteA) / totalA)) / totalB * volumeC)
                / (482.0 - volumeA + volumeC) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5944\u9b2f\u7641").toString();
    }

    /**
     * Subtracting 102.0 makes the expression double before the multiply, so 536640 × −768496 =
     * −412405693440 is computed without int overflow and prints as -412405693440.00.
     */
    public String formatOpt1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67ca\u69ce");
        args[0] = (536742 - 102.0) * -768496;
        return builder.append(String.format("%.2f", args)).append("\u65b4\u62ee\u7844\u70d4").toString();
    }

    /**
     * 871 − 774.0 = 97.0, and times −31641 that is −3069177.0, printed as -3069177.00.
     */
    public String formatOpt2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bde\u9ea4");
        args[0] = (871 - 774.0) * -31641;
        return builder.append(String.format("%.2f", args)).append("\u86dc\u9b0b\u9b45\u6f3b").toString();
    }

    /**
     * Integer division 301 / 627 is 0 and 627 > 0, so the while loop breaks on its first pass
     * before the inner loop runs; factors is never extended, and 301 is placed between the
     * literals.
     */
    public String formatFactors1() {
        String factors = "";
        while (true) {
            int quotient = 301 / 627;
            int n = 301;
            if (627 > quotient) {
                break;
            }
            for (; n % 627 == 922; n /= 627) {
                factors = factors + "627 ";
            }
        }
        String result = factors + "301";
        return "\u6d42\u82ca\u9cce" + result + "\u55c2\u6008";
    }

    /**
     * 188 / 114 = 1 and 114 > 1, so the method returns on its first pass and the inner loop never
     * appends.
     */
    public String formatFactors2() {
        String factors = "";
        while (true) {
            if (114 > 188 / 114) {
                return "\u9117\u525e\u5c59" + factors + "\u768e\u6008";
            }
            for (int n = 188; n % 114 == 642; n /= 114) {
                factors = factors + "114 ";
            }
        }
    }

    /**
     * 733 / 941 = 0, so the loop breaks at once and 733 is placed between the literals.
     */
    public String formatFactors3() {
        String factors = "";
        while (true) {
            int quotient = 733 / 941;
            int n = 733;
            if (941 > quotient) {
                break;
            }
            for (; n % 941 == 477; n /= 941) {
                factors = factors + "941 ";
            }
        }
        String result = factors + "733";
        return "\u56c5\u72ca\u86e8" + result + "\u744b\u9cac";
    }

    /**
     * 760 / 717 = 1, which is below 717, so the loop breaks at once and 760 is placed between the
     * literals.
     */
    public String formatFactors4() {
        String factors = "";
        while (true) {
            int quotient = 760 / 717;
            int n = 760;
            if (717 > quotient) {
                break;
            }
            for (; n % 717 == 938; n /= 717) {
                factors = factors + "717 ";
            }
        }
        String result = factors + "760";
        return "\u7f45\u5928\u5542" + result + "\u62dc\u90d9";
    }

    /**
     * 199 / 337 = 0 is below 337, so the method returns on its first pass.
     */
    public String formatFactors5() {
        String factors = "";
        while (true) {
            if (337 > 199 / 337) {
                return "\u8a64\u5775\u71b5" + factors + "\u7aa3\u8272";
            }
            for (int n = 199; n % 337 == 182; n /= 337) {
                factors = factors + "337 ";
            }
        }
    }

    /**
     * 741 / 802 = 0, so the loop breaks at once and 741 is placed between the literals.
     */
    public String formatFactors6() {
        String factors = "";
        while (true) {
            int quotient = 741 / 802;
            int n = 741;
            if (802 > quotient) {
                break;
            }
            for (; n % 802 == 122; n /= 802) {
                factors = factors + "802 ";
            }
        }
        String result = factors + "741";
        return "\u6c0c\u9bc7\u798d" + result + "\u9589\u6d0e";
    }

    /**
     * Appends 90979010; the next two page methods use 49684167 and 177718350.
     */
    public String formatPages1() {
        return new StringBuilder().append("\u8b6b\u8ac9").append(90979010).append("\u987a\u57da\u531f\u728d").toString();
    }

    public String formatPages2() {
        return new StringBuilder().append("\u5e78\u6d29").append(49684167).append("\u7958\u50e3\u4eb7\u9915").toString();
    }

    public String formatPages3() {
        return new StringBuilder().append("\u73ab\u825b").append(177718350).append("\u7b21\u5240\u8fa5\u7da7")
                .toString();
    }

    /**
     * Combines two rates by adding their reciprocals and inverting the sum: 1/1085 ≈ 0.000922 plus
     * 0.0022371364653243847 gives ≈ 0.003159, whose reciprocal is ≈ 316.58.
     */
    public String formatMix6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c11\u8362\u717f");
        // 1.0 / 1085 needs the double numerator; written as 1 / 1085 in int it would be 0 and drop
        // that rate.
        args[0] = 1.0 / (1.0 / 1085 + 0.0022371364653243847);
        return builder.append(String.format("%.2f", args)).append("\u8b8a\u6c14").toString();
    }

    /**
     * 1/1009 ≈ 0.000991 plus ≈ 0.005181 gives ≈ 0.006172, which inverts to ≈ 162.01.
     */
    public String formatMix7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5efe\u7bf2\u55c7");
        args[0] = 1.0 / (1.0 / 1009 + 0.0051813471502590676);
        return builder.append(String.format("%.2f", args)).append("\u9568\u9131").toString();
    }

    /**
     * 1/754 ≈ 0.001326 plus ≈ 0.005208 gives ≈ 0.006535, which inverts to ≈ 153.03.
     */
    public String formatMix8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5deb\u5c81\u6932");
        args[0] = 1.0 / (1.0 / 754 + 0.005208333333333333);
        return builder.append(String.format("%.2f", args)).append("\u901e\u7cf6").toString();
    }

    /**
     * 1/538 ≈ 0.001859 plus ≈ 0.001383 gives ≈ 0.003242, which inverts to ≈ 308.46.
     */
    public String formatMix9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9854\u836a\u84d8");
        args[0] = 1.0 / (1.0 / 538 + 0.0013831258644536654);
        return builder.append(String.format("%.2f", args)).append("\u9d72\u903c").toString();
    }

    /**
     * volumeA = 460, totalA = 1356, volumeB = 463, totalB = 578, volumeC = 330 and soluteA = 874.
     * The numerator ≈ 982.3 + 640.66 ≈ 1622.96 over 977 − 460 + 330 = 847 gives ≈ 1.9161, printed
     * as 191.61%.
     */
    public String formatConcentration5() {
        Object[] args = new Object[1];
        double volumeA = Math.min(460.0, 976.0);
        double totalA = 896.0 + volumeA;
        double volumeB = Math.min(463.0, totalA - 1.0);
        double totalB = 115.0 + volumeB;
        double volumeC = Math.min(330.0, totalB - 1.0);
        double soluteA = volumeA * 190.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8be6\u7208");
        args[0] = (1856.3 - soluteA + (465.75 + volumeB * ((1048.32 + soluteA) / totalA)) / totalB * volumeC)
                / (977.0 - volumeA + volumeC) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6bb1\u56e0\u95c1").toString();
    }

    /**
     * d = 1746 / 758.0 ≈ 2.30343. The denominator is ≈ 4.40741 + 2.30343 + 2.45809 ≈ 9.16893, so
     * d's share is ≈ 0.25122, and times 170 that is ≈ 42.71.
     */
    public String formatPayment2() {
        Object[] args = new Object[1];
        double d = 1746 / 758.0;
        StringBuilder builder = new StringBuilder().append("\u8c68\u7056");
        args[0] = d / (4.407407407407407 + d + 1261 / 513.0) * 170.0;
        return builder.append(String.format("%.2f", args)).append("\u9416\u4f26\u543a").toString();
    }

    /**
     * Appends -1034; the next two count methods use -322 and -362.
     */
    public String formatCount22() {
        return new StringBuilder().append("\u6dd7\u9a62").append(-1034).append("\u81ef\u5ca9\u6786").toString();
    }

    public String formatCount23() {
        return new StringBuilder().append("\u9a9a\u7b2a").append(-322).append("\u4ebc\u6dc9\u9ae1").toString();
    }

    public String formatCount24() {
        return new StringBuilder().append("\u8dc8\u7c5e").append(-362).append("\u6468\u96ca\u85ad").toString();
    }

    /**
     * 492.0 prints as 492.00.
     */
    public String formatSim1() {
        return "\u7439\u8766" + String.format("%.2f", Double.valueOf(492.0)) + "\u5904\u5dd0\u7390\u99fe";
    }

    /**
     * Runs 249 passes of balance × 344.6706586826347 + 490, taking 100 off whenever the new
     * balance is over 5000. The first pass gives 729 × 344.67… + 490 ≈ 251754.91, which is over
     * the limit, so it drops to ≈ 251654.91.
     */
    public String formatSim2() {
        double balance = 729.0;
        for (int i = 124; i < 373; i++) {
            balance = balance * 344.6706586826347 + 490.0;
            // The check follows the update in the same pass, so the deduction applies to the
            // freshly grown balance.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u951f\u589d" + String.format("%.2f", Double.valueOf(balance)) + "\u68c5\u9ed2\u86b1\u9dac";
    }

    public String formatSim3() {
        return "\u6a64\u5648" + String.format("%.2f", Double.valueOf(1.0)) + "\u7964\u9754\u569b\u8d84";
    }

    public String formatSim4() {
        return "\u5d97\u7ed4" + String.format("%.2f", Double.valueOf(655.0)) + "\u60b7\u859c\u8cb5\u8115";
    }

    public String formatSim5() {
        return "\u83b4\u5436" + String.format("%.2f", Double.valueOf(567.0)) + "\u7354\u8921\u9b8a\u933c";
    }

    public String formatSim6() {
        return "\u8870\u61fc" + String.format("%.2f", Double.valueOf(192.0)) + "\u93f5\u748d\u5008\u5c10";
    }

    /**
     * 606191 / 741.0 ≈ 818.07.
     */
    public String formatDist1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e80\u514a\u4f3c");
        args[0] = 606191 / 741.0;
        return builder.append(String.format("%.2f", args)).append("\u8137\u895a").toString();
    }

    /**
     * 88160 / 538.0 ≈ 163.866, printed as 163.87.
     */
    public String formatDist2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u584f\u78b0\u5dc5");
        args[0] = 88160 / 538.0;
        return builder.append(String.format("%.2f", args)).append("\u5e26\u8672").toString();
    }

    /**
     * 18512 / 522.0 ≈ 35.464, printed as 35.46.
     */
    public String formatDist3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64dd\u93f4\u6a28");
        args[0] = 18512 / 522.0;
        return builder.append(String.format("%.2f", args)).append("\u7e6c\u7147").toString();
    }

    /**
     * Evaluates start + (r^n − c) × k / m in double; the int 5139400 is widened before the
     * addition, and the product and quotient go left to right.
     */
    public String formatSum10() {
        Object[] args = new Object[1];
        double d = 5139400 + (Math.pow(128.0, 970.0) - 634.0) * 402.0 / -506.0;
        StringBuilder builder = new StringBuilder().append("\u54c0\u4efb");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u98bf\u8314\u5f0a\u559e").toString();
    }

    /**
     * The same shape with 601^528: the power is computed first, then 36 is subtracted, the result
     * is scaled by 520 / 565, and 285437116 is added.
     */
    public String formatSum11() {
        Object[] args = new Object[1];
        double d = 285437116 + (Math.pow(601.0, 528.0) - 36.0) * 520.0 / 565.0;
        StringBuilder builder = new StringBuilder().append("\u9cf2\u5c6b");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u807e\u5222\u4eb4\u6c1a").toString();
    }

    /**
     * volumeA = 177, totalA = 922, volumeB = 671, totalB = 1052, volumeC = 181 and soluteA =
     * 1143.42. The numerator ≈ 3869.54 + 1329.31 ≈ 5198.85 over 776 − 177 + 181 = 780 gives ≈
     * 6.6652, printed as 666.52%.
     */
    public String formatConcentration6() {
        Object[] args = new Object[1];
        double volumeA = Math.min(177.0, 775.0);
        double totalA = 745.0 + volumeA;
        double volumeB = Math.min(671.0, totalA - 1.0);
        double totalB = 381.0 + volumeB;
        double volumeC = Math.min(181.0, totalB - 1.0);
        double soluteA = volumeA * 646.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8064\u75d8");
        args[0] = (5012.96 - soluteA + (1992.63 + volumeB * ((6734.8 + soluteA) / totalA)) / totalB * volumeC)
                / (776.0 - volumeA + volumeC) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6ba6\u5d97\u5c3c").toString();
    }

    /**
     * 2084.826815642458 prints as 2084.83.
     */
    public String formatHeight4() {
        return "\u9360\u65c0" + String.format("%.2f", Double.valueOf(2084.826815642458)) + "\u6c88\u96c0\u8f2b\u5832";
    }

    /**
     * 19.930966469428007 prints as 19.93.
     */
    public String formatHeight5() {
        return "\u97f1\u944b" + String.format("%.2f", Double.valueOf(19.930966469428007)) + "\u755d\u9ae4\u70e1\u809a";
    }

    /**
     * 279.1846153846154 prints as 279.18.
     */
    public String formatHeight6() {
        return "\u8ebc\u5a53" + String.format("%.2f", Double.valueOf(279.1846153846154)) + "\u70de\u5b21\u7383\u98f1";
    }

    /**
     * 9.595375722543352 rounds up to 9.60.
     */
    public String formatHeight7() {
        return "\u979a\u94c1" + String.format("%.2f", Double.valueOf(9.595375722543352)) + "\u98f8\u9aee\u825e\u98ff";
    }

    /**
     * 829.2765957446808 prints as 829.28.
     */
    public String formatHeight8() {
        return "\u76b7\u94fb" + String.format("%.2f", Double.valueOf(829.2765957446808)) + "\u8283\u8806\u9d9e\u8f62";
    }

    /**
     * 1.9812382739212007 prints as 1.98.
     */
    public String formatHeight9() {
        return "\u6b12\u99cd" + String.format("%.2f", Double.valueOf(1.9812382739212007)) + "\u6083\u994a\u81fa\u9c63";
    }

    /**
     * 1.0 prints as 1.00; the volume methods up to formatVolume30 return the same number between
     * different literals.
     */
    public String formatVolume24() {
        return "\u6672\u9176\u9bda" + String.format("%.2f", Double.valueOf(1.0)) + "\u5405\u5768";
    }

    public String formatVolume25() {
        return "\u9e31\u5359\u7203" + String.format("%.2f", Double.valueOf(1.0)) + "\u728b\u6b8a";
    }

    public String formatVolume26() {
        return "\u77b1\u88f1\u5a44" + String.format("%.2f", Double.valueOf(1.0)) + "\u703b\u7631";
    }

    public String formatVolume27() {
        return "\u8340\u9ebf\u8861" + String.format("%.2f", Double.valueOf(1.0)) + "\u7b5a\u5e40";
    }

    public String formatVolume28() {
        return "\u73b0\u5417\u6bd4" + String.format("%.2f", Double.valueOf(1.0)) + "\u4e89\u7d28";
    }

    public String formatVolume29() {
        return "\u617e\u68ea\u9ebe" + String.format("%.2f", Double.valueOf(1.0)) + "\u8150\u888d";
    }

    public String formatVolume30() {
        return "\u5e83\u96cf\u8b8e" + String.format("%.2f", Double.valueOf(1.0)) + "\u5675\u6072";
    }

    /**
     * The nested Math.max picks the largest of three ints, 595, which the cast widens before
     * dividing: 595 / 1399 ≈ 0.42530, and times 541 that is ≈ 230.09.
     */
    public String formatGold1() {
        Object[] args = new Object[1];
        double d = (double) Math.max(478, Math.max(326, 595)) / 1399 * 541.0;
        StringBuilder builder = new StringBuilder().append("\u4fdd\u788c");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u52f7\u71d0\u9c97\u9bbe").toString();
    }

    /**
     * The largest of 340, 363 and 49 is 363; dividing by 752 and multiplying by 752.0 returns ≈
     * 363.0, printed as 363.00.
     */
    public String formatGold2() {
        Object[] args = new Object[1];
        double d = (double) Math.max(340, Math.max(363, 49)) / 752 * 752.0;
        StringBuilder builder = new StringBuilder().append("\u759d\u6bee");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u73ac\u8613\u5e48\u9e2d").toString();
    }

    /**
     * The largest of the three is 907, and 907 / 1762 × 301 ≈ 154.94.
     */
    public String formatGold3() {
        Object[] args = new Object[1];
        double d = (double) Math.max(755, Math.max(100, 907)) / 1762 * 301.0;
        StringBuilder builder = new StringBuilder().append("\u8f07\u76ab");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u542d\u68ad\u9db1\u7b7a").toString();
    }

    /**
     * 24762.960352422902 prints as 24762.96.
     */
    public String formatInterest1() {
        return "\u8199\u77f7\u6980" + String.format("%.2f", Double.valueOf(24762.960352422902)) + "\u5248\u68ab";
    }

    /**
     * 189034.43113772458 prints as 189034.43.
     */
    public String formatInterest2() {
        return "\u5bb8\u6cd7\u907b" + String.format("%.2f", Double.valueOf(189034.43113772458)) + "\u7527\u8c45";
    }

    /**
     * 204285.18635170604 prints as 204285.19.
     */
    public String formatInterest3() {
        return "\u5ce6\u50a0\u809e" + String.format("%.2f", Double.valueOf(204285.18635170604)) + "\u7ad9\u6963";
    }

    /**
     * 295057.7630331754 prints as 295057.76.
     */
    public String formatInterest4() {
        return "\u7c0a\u956e\u4e9d" + String.format("%.2f", Double.valueOf(295057.7630331754)) + "\u7095\u91c7";
    }

    /**
     * A new int array holds zeros, so Arrays.toString gives 27 zeros in square brackets, separated
     * by a comma and a space.
     */
    public String formatArray1() {
        return "\u8c03\u7fd5" + Arrays.toString(new int[27]) + "\u9def\u9dd1\u65cc\u79c1";
    }

    /**
     * The same with 265 zeros.
     */
    public String formatArray2() {
        return "\u7dec\u523b" + Arrays.toString(new int[265]) + "\u73a2\u98bc\u7757\u5763";
    }

    /**
     * Fills slots 296 to 333 with random ints from 0 to 99, since Math.random is below 1.0 and the
     * cast truncates; slots 0 to 295 stay at zero. It then bubble-sorts the filled part into
     * ascending order and prints the whole array, so the output changes from call to call.
     */
    public String formatArray3() {
        int[] values = new int[334];
        for (int i = 296; i < 334; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // 37 passes, 333 − 296, are enough for the 38 filled slots, because each pass carries the
        // largest remaining value to the end of the unsorted part.
        for (int i = 0; i < 333 - 296; i++) {
            int next;
            // j stops before 333 − i because the last i slots already hold the largest values;
            // next = j + 1 is the neighbour compared, and it becomes the following j.
            for (int j = 296; j < 333 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Only strictly greater values swap, so equal neighbours keep their order.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u93b0\u9736" + Arrays.toString(values) + "\u6f77\u70a7\u5615\u9000";
    }

    /**
     * 817.0 / 1142 ≈ 0.7154, printed as 0.72.
     */
    public String formatTime10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7504\u6831");
        args[0] = 817.0 / 1142;
        return builder.append(String.format("%.2f", args)).append("\u70f1\u817e\u6a1d\u9174").toString();
    }

    /**
     * 859.0 / 1266 ≈ 0.6785, printed as 0.68.
     */
    public String formatTime11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u752a\u8b08");
        args[0] = 859.0 / 1266;
        return builder.append(String.format("%.2f", args)).append("\u8e7b\u81f3\u6285\u5294").toString();
    }

    /**
     * 448.0 / 429 ≈ 1.0443, printed as 1.04.
     */
    public String formatTime12() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7107\u9f1b");
        args[0] = 448.0 / 429;
        return builder.append(String.format("%.2f", args)).append("\u7a9e\u5d93\u8af7\u58ba").toString();
    }

    /**
     * 743.0 / 744 ≈ 0.99866, which rounds up to 1.00.
     */
    public String formatTime13() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54ad\u6f10");
        args[0] = 743.0 / 744;
        return builder.append(String.format("%.2f", args)).append("\u76e2\u60a8\u706c\u6928").toString();
    }

    /**
     * 457.0 / 1145 ≈ 0.39913, which rounds up to 0.40.
     */
    public String formatTime14() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u858b\u55b5");
        args[0] = 457.0 / 1145;
        return builder.append(String.format("%.2f", args)).append("\u9202\u9767\u66b9\u8399").toString();
    }

    /**
     * 347 / 15 ≈ 23.1333, printed as 23.13.
     */
    public String formatFill6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67e7\u56d9\u6a5b");
        args[0] = (double) 347 / 15;
        return builder.append(String.format("%.2f", args)).append("\u850a\u927b").toString();
    }

    /**
     * -469 / 627 ≈ -0.7480, printed as -0.75.
     */
    public String formatFill7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9903\u5706\u7e8c");
        args[0] = (double) -469 / 627;
        return builder.append(String.format("%.2f", args)).append("\u54f7\u8a52").toString();
    }

    /**
     * -489 / -728 ≈ 0.6717, printed as 0.67.
     */
    public String formatFill8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52e8\u5088\u95e8");
        args[0] = (double) -489 / -728;
        return builder.append(String.format("%.2f", args)).append("\u94df\u86b6").toString();
    }

    /**
     * -386 / -746 ≈ 0.5174, printed as 0.52.
     */
    public String formatFill9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u661f\u5056\u68c0");
        args[0] = (double) -386 / -746;
        return builder.append(String.format("%.2f", args)).append("\u772b\u8b77").toString();
    }

    /**
     * 556 / 281 ≈ 1.9786, printed as 1.98.
     */
    public String formatFill10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71c7\u55fd\u6dbd");
        args[0] = (double) 556 / 281;
        return builder.append(String.format("%.2f", args)).append("\u50b3\u6a27").toString();
    }

    /**
     * 488 / -42 ≈ -11.619, printed as -11.62.
     */
    public String formatFill11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c7d\u636c\u75f5");
        args[0] = (double) 488 / -42;
        return builder.append(String.format("%.2f", args)).append("\u73a1\u5455").toString();
    }

    /**
     * 540 / 679 ≈ 0.7953, printed as 0.80.
     */
    public String formatFill12() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c14\u788f\u8c4b");
        args[0] = (double) 540 / 679;
        return builder.append(String.format("%.2f", args)).append("\u620c\u87fc").toString();
    }

    /**
     * -394 / -79 ≈ 4.9873, printed as 4.99.
     */
    public String formatFill13() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7547\u9f35\u958d");
        args[0] = (double) -394 / -79;
        return builder.append(String.format("%.2f", args)).append("\u75d1\u87b0").toString();
    }

    /**
     * 683.0 prints as 683.00; the other fare methods format whole-number doubles the same way.
     */
    public String formatFare1() {
        return "\u7dbb\u5911" + String.format("%.2f", Double.valueOf(683.0)) + "\u5b1b\u6572\u7f6a";
    }

    public String formatFare2() {
        return "\u5e99\u7a9b" + String.format("%.2f", Double.valueOf(322960.0)) + "\u9008\u9f4c\u87f4";
    }

    public String formatFare3() {
        return "\u6295\u4ea5" + String.format("%.2f", Double.valueOf(186565.0)) + "\u7517\u86e7\u69ed";
    }

    public String formatFare4() {
        return "\u92ef\u5223" + String.format("%.2f", Double.valueOf(512.0)) + "\u7e99\u5da3\u93cd";
    }

    public String formatFare5() {
        return "\u5bc2\u7217" + String.format("%.2f", Double.valueOf(235820.0)) + "\u6d95\u5cca\u9bd4";
    }

    public String formatFare6() {
        return "\u9eb9\u529d" + String.format("%.2f", Double.valueOf(622.0)) + "\u8a68\u528d\u91d6";
    }

    /**
     * 97.15 prints as 97.15.
     */
    public String formatIncome1() {
        return "\u9f41\u52bc" + String.format("%.2f", Double.valueOf(97.15)) + "\u8e76\u8d0b\u821a\u5c55";
    }

    public String formatIncome2() {
        return "\u6238\u8476" + String.format("%.2f", Double.valueOf(4786.69)) + "\u7b99\u9247\u88db\u7eee";
    }

    public String formatIncome3() {
        return "\u884e\u5663" + String.format("%.2f", Double.valueOf(5024.05)) + "\u9ad6\u773e\u77fd\u7b3c";
    }

    public String formatIncome4() {
        return "\u961f\u7aba" + String.format("%.2f", Double.valueOf(2558.17)) + "\u9615\u7192\u857e\u8fcf";
    }

    public String formatIncome5() {
        return "\u788c\u53db" + String.format("%.2f", Double.valueOf(1792.72)) + "\u850d\u6080\u60ad\u546a";
    }

    /**
     * 726.9200000000001 carries binary rounding noise that %.2f hides, so it prints as 726.92.
     */
    public String formatIncome6() {
        return "\u61e0\u8883" + String.format("%.2f", Double.valueOf(726.9200000000001)) + "\u7ea5\u75db\u4ec4\u8b4a";
    }

    /**
     * 5.565595166666667E06 is written in full as 5565595.17.
     */
    public String formatIncome7() {
        return "\u70d2\u83dd" + String.format("%.2f", Double.valueOf(5.565595166666667E06)) + "\u7961\u6e1a\u8e13\u7a42";
    }

    /**
     * 444238.6350777935 rounds up to 444238.64.
     */
    public String formatIncome8() {
        return "\u921d\u6541" + String.format("%.2f", Double.valueOf(444238.6350777935)) + "\u63b1\u9b9d\u6711\u7965";
    }

    public String formatIncome9() {
        return "\u52f5\u7c2c" + String.format("%.2f", Double.valueOf(491213.052631579)) + "\u5971\u7494\u8318\u6397";
    }

    /**
     * 1.070003E06 is written as 1070003.00.
     */
    public String formatIncome10() {
        return "\u74f0\u7fdf" + String.format("%.2f", Double.valueOf(1.070003E06)) + "\u5f42\u5827\u6a2d\u7f49";
    }

    public String formatIncome11() {
        return "\u7090\u9f74" + String.format("%.2f", Double.valueOf(30638.20790378007)) + "\u7c7d\u8e81\u9b60\u6f9d";
    }

    public String formatIncome12() {
        return "\u776f\u9c70" + String.format("%.2f", Double.valueOf(748658.0836707152)) + "\u81af\u8d15\u9790\u979b";
    }

    /**
     * Takes the larger of a grid count and a plain quotient, each rounded up. ceil(25.22…) ×
     * ceil(14.33…) = 26 × 15 = 390, and ceil(263547 / 729.0) = ceil(361.52) = 362, so 390 is
     * shown.
     */
    public String formatCount25() {
        return "\u622d\u5ba2" + Math.max((int) Math.ceil(25.22222222222222) * (int) Math.ceil(14.333333333333334),
                (int) Math.ceil(263547 / 729.0)) + "\u7135\u6f3b\u83e0";
    }

    /**
     * The ceiling of any positive fraction below one is 1, so the product is 1 × 1 = 1; ceil(204 /
     * 501264.0) is also 1, and the result is 1.
     */
    public String formatCount26() {
        return "\u739f\u7f3d" + Math.max((int) Math.ceil(0.1440677966101695) * (int) Math.ceil(0.002824858757062147),
                (int) Math.ceil(204 / 501264.0)) + "\u60a3\u71e2\u6d74";
    }

    /**
     * Again 1 × 1 against ceil(≈0.126) = 1 gives 1.
     */
    public String formatCount27() {
        return "\u6a3f\u83a4" + Math.max((int) Math.ceil(0.4635838150289017) * (int) Math.ceil(0.2728323699421965),
                (int) Math.ceil(94636 / 748225.0)) + "\u6b7e\u6556\u50b7";
    }

    /**
     * Both sides come to 1, so 1 is shown.
     */
    public String formatCount28() {
        return "\u9e0f\u6c8a" + Math.max((int) Math.ceil(0.4895397489539749) * (int) Math.ceil(0.11854951185495119),
                (int) Math.ceil(29835 / 514089.0)) + "\u5d6f\u7ee0\u9979";
    }

    /**
     * Inserts the word scalene between the literals.
     */
    public String formatType1() {
        return new StringBuilder().append("\u82ff\u7f5a\u67f5").append("scalene").append("\u6317\u798d").toString();
    }

    /**
     * Inserts the phrase not a triangle between the literals.
     */
    public String formatType2() {
        return new StringBuilder().append("\u9d10\u7179\u6cff").append("not a triangle").append("\u67d4\u5ff6")
                .toString();
    }

    public String formatType3() {
        return new StringBuilder().append("\u948a\u7a37\u7a76").append("not a triangle").append("\u8db6\u6ac7")
                .toString();
    }

    public String formatType4() {
        return new StringBuilder().append("\u5875\u5f4d\u8d49").append("scalene").append("\u8250\u88a4").toString();
    }

    public String formatType5() {
        return new StringBuilder().append("\u7d05\u6624\u64eb").append("not a triangle").append("\u502d\u5aab")
                .toString();
    }

    public String formatType6() {
        return new StringBuilder().append("\u58fc\u771a\u902a").append("scalene").append("\u5dc2\u54a6").toString();
    }

    /**
     * Math.random() × 930, truncated, gives 0 to 929, so each stored value is 221 to 1150; only
     * indices 667 to 762 are filled, and sum starts at 667. One maximum and one minimum are taken
     * out of sum before dividing by 761.0.
     */
    public String formatMean1() {
        int[] values = new int[763];
        int sum = 667;
        for (int i = 667; i < 763; i++) {
            // The assignment expression stores the value in the slot and yields it, so the same
            // number is added to sum.
            sum += values[i] = (int) (Math.random() * 930.0) + 221;
        }
        int max = values[667];
        int min = max;
        for (int i = 1; i < 763; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9aff\u5264\u7b49");
        // The divisor 761.0 is a double literal, so the int difference is divided in floating
        // point.
        args[0] = (sum - max - min) / 761.0;
        return builder.append(String.format("%.2f", args)).append("\u910d").toString();
    }

    /**
     * The array is freshly created, so every slot is 0 and both max and min stay 0; the result is
     * 921 / 517.0 ≈ 1.7814, printed as 1.78.
     */
    public String formatMean2() {
        int[] values = new int[519];
        int max = values[110];
        int min = max;
        for (int i = 110; i < 519; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8be5\u8ef4\u8650");
        args[0] = (921 - max - min) / 517.0;
        return builder.append(String.format("%.2f", args)).append("\u664f").toString();
    }

    /**
     * The same with a fresh array: 502 / 170.0 ≈ 2.9529, printed as 2.95.
     */
    public String formatMean3() {
        int[] values = new int[172];
        int max = values[66];
        int min = max;
        for (int i = 66; i < 172; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d25\u55ee\u8b15");
        args[0] = (502 - max - min) / 170.0;
        return builder.append(String.format("%.2f", args)).append("\u59c4").toString();
    }

    /**
     * 751 / 367.0 ≈ 2.0463, printed as 2.05.
     */
    public String formatMean4() {
        int[] values = new int[369];
        int max = values[213];
        int min = max;
        for (int i = 213; i < 369; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9147\u527e\u6717");
        args[0] = (751 - max - min) / 367.0;
        return builder.append(String.format("%.2f", args)).append("\u99a4").toString();
    }

    /**
     * Values here run from 556 to 991, truncated Math.random() × 436 plus 556, and fill indices
     * 614 to 717, with sum starting at 614; the extremes are removed before dividing by 716.0.
     */
    public String formatMean5() {
        int[] values = new int[718];
        int sum = 614;
        for (int i = 614; i < 718; i++) {
            sum += values[i] = (int) (Math.random() * 436.0) + 556;
        }
        int max = values[614];
        int min = max;
        for (int i = 577; i < 718; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57fd\u5910\u617b");
        args[0] = (sum - max - min) / 716.0;
        return builder.append(String.format("%.2f", args)).append("\u636e").toString();
    }

    /**
     * Index 0 of a new int array is 0, so the expression is 982 / 60.0 ≈ 16.3667, printed as
     * 16.37.
     */
    public String formatMean6() {
        Object[] args = new Object[1];
        int value = (new int[62])[0];
        StringBuilder builder = new StringBuilder().append("\u8f2c\u7a7f\u4f2c");
        args[0] = (982 - value - value) / 60.0;
        return builder.append(String.format("%.2f", args)).append("\u9ae5").toString();
    }

    /**
     * volumeA = 350, totalA = 534, volumeB = 459, totalB = 1002, volumeC = 612 and soluteA = 91.
     * The numerator ≈ 14.3 + 1399.54 ≈ 1413.84 over 405 − 350 + 612 = 667 gives ≈ 2.1197, printed
     * as 211.97%.
     */
    public String formatConcentration7() {
        Object[] args = new Object[1];
        double volumeA = Math.min(350.0, 404.0);
        double totalA = 184.0 + volumeA;
        double volumeB = Math.min(459.0, totalA - 1.0);
        double totalB = 543.0 + volumeB;
        double volumeC = Math.min(612.0, totalB - 1.0);
        double soluteA = volumeA * 26.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5785\u53c0");
        args[0] = (105.3 - soluteA + (1721.31 + volumeB * ((572.24 + soluteA) / totalA)) / totalB * volumeC)
                / (405.0 - volumeA + volumeC) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5dd5\u7fc1\u508a").toString();
    }

    /**
     * Multiplies the product by a factor that grows with i, (i × 223 + 787) / 795.0 + 223, over
     * 321 passes. For i = 341 the factor is 76830 / 795 + 223 ≈ 319.64, which takes 166 to ≈
     * 53060.5.
     */
    public String formatCompound8() {
        double product = 166.0;
        for (int i = 341; i < 662; i++) {
            // i × 223 + 787 is computed in int and only then divided by the double 795.0, so there
            // is no integer truncation.
            product *= (i * 223 + 787) / 795.0 + 223.0;
        }
        return "\u7052\u798b" + String.format("%.2f", Double.valueOf(product)) + "\u5196\u79a6\u6785\u8657";
    }

    /**
     * 166.0 prints as 166.00.
     */
    public String formatCompound9() {
        return "\u974d\u959b" + String.format("%.2f", Double.valueOf(166.0)) + "\u5e0a\u90e7\u8239\u50e3";
    }

    /**
     * 35.0 prints as 35.00.
     */
    public String formatCompound10() {
        return "\u9b88\u87f4" + String.format("%.2f", Double.valueOf(35.0)) + "\u619a\u7d1b\u8d16\u5326";
    }

    public String formatCompound11() {
        return "\u904b\u571a" + String.format("%.2f", Double.valueOf(969.0)) + "\u62f5\u78ed\u57d5\u4e18";
    }

    public String formatCompound12() {
        return "\u5950\u9e2e" + String.format("%.2f", Double.valueOf(689.0)) + "\u75fc\u5004\u7b9d\u6346";
    }

    /**
     * 1.0 prints as 1.00; the other switch methods return the same number between different
     * literals.
     */
    public String formatSwitch1() {
        return "\u6980\u525a" + String.format("%.2f", Double.valueOf(1.0)) + "\u993d\u4e71\u7748\u7346";
    }

    public String formatSwitch2() {
        return "\u5320\u63b5" + String.format("%.2f", Double.valueOf(1.0)) + "\u5eae\u795b\u7bc6\u9e6f";
    }

    public String formatSwitch3() {
        return "\u78b5\u5cbb" + String.format("%.2f", Double.valueOf(1.0)) + "\u6200\u90fc\u5b24\u90f6";
    }

    public String formatSwitch4() {
        return "\u67cd\u7532" + String.format("%.2f", Double.valueOf(1.0)) + "\u68af\u5d90\u8411\u670c";
    }

    public String formatSwitch5() {
        return "\u712f\u507a" + String.format("%.2f", Double.valueOf(1.0)) + "\u4f65\u5a03\u5915\u77aa";
    }

    public String formatSwitch6() {
        return "\u986b\u6d7a" + String.format("%.2f", Double.valueOf(1.0)) + "\u7df4\u60c2\u8a27\u756f";
    }

    /**
     * Formats three constants separately and joins them with commas, giving 115.98,261.97,619.05
     * between the literals.
     */
    public String formatDivide1() {
        return "\u69fb\u8d83\u5d2e" + String.format("%.2f", Double.valueOf(115.9795950158874)) + ","
                + String.format("%.2f", Double.valueOf(261.97008254262437)) + ","
                + String.format("%.2f", Double.valueOf(619.0503224414882)) + "\u60fa\u7c69";
    }

    /**
     * Gives 135.73,31.38,258.89.
     */
    public String formatDivide2() {
        return "\u5a7a\u6d3d\u9e8e" + String.format("%.2f", Double.valueOf(135.72894689790812)) + ","
                + String.format("%.2f", Double.valueOf(31.380654389415344)) + ","
                + String.format("%.2f", Double.valueOf(258.8903987126766)) + "\u60a5\u605a";
    }

    /**
     * Gives 122.01,392.64,461.35.
     */
    public String formatDivide3() {
        return "\u4faa\u7c59\u9dd6" + String.format("%.2f", Double.valueOf(122.01014047045133)) + ","
                + String.format("%.2f", Double.valueOf(392.63901587565454)) + ","
                + String.format("%.2f", Double.valueOf(461.3508436538942)) + "\u6fee\u83a8";
    }

    /**
     * Gives 75.89,102.58,61.52.
     */
    public String formatDivide4() {
        return "\u70ba\u7981\u9b60" + String.format("%.2f", Double.valueOf(75.89248714146348)) + ","
                + String.format("%.2f", Double.valueOf(102.58348897511378)) + ","
                + String.format("%.2f", Double.valueOf(61.52402388342275)) + "\u5678\u7a78";
    }

    /**
     * Gives 32.58,70.66,66.76.
     */
    public String formatDivide5() {
        return "\u7363\u8236\u7bbe" + String.format("%.2f", Double.valueOf(32.58008856313941)) + ","
                + String.format("%.2f", Double.valueOf(70.66071155901665)) + ","
                + String.format("%.2f", Double.valueOf(66.75919987784394)) + "\u6d10\u5893";
    }

    /**
     * Gives 297.86,315.51,247.64.
     */
    public String formatDivide6() {
        return "\u6194\u8da0\u9855" + String.format("%.2f", Double.valueOf(297.8564085755576)) + ","
                + String.format("%.2f", Double.valueOf(315.5071587133684)) + ","
                + String.format("%.2f", Double.valueOf(247.63643271107404)) + "\u7e2d\u7b9f";
    }

    /**
     * Gives 272.87,217.29,320.84.
     */
    public String formatDivide7() {
        return "\u7d49\u6f1f\u7299" + String.format("%.2f", Double.valueOf(272.873095458307)) + ","
                + String.format("%.2f", Double.valueOf(217.28783527235555)) + ","
                + String.format("%.2f", Double.valueOf(320.8390692693375)) + "\u78c6\u76ee";
    }

    /**
     * d = 1306 / 752.0 ≈ 1.73670. The denominator is ≈ 0.62681 + 1.73670 + 3.77725 ≈ 6.14076, so
     * d's share is ≈ 0.28282, and times 575 that is ≈ 162.62.
     */
    public String formatPayment3() {
        Object[] args = new Object[1];
        double d = 1306 / 752.0;
        StringBuilder builder = new StringBuilder().append("\u844d\u7f66");
        args[0] = d / (0.6268115942028986 + d + 1594 / 422.0) * 575.0;
        return builder.append(String.format("%.2f", args)).append("\u859b\u7b8f\u746d").toString();
    }

    /**
     * 6336.0 prints as 6336.00; the later bill methods follow the same pattern.
     */
    public String formatBill6() {
        return "\u74d6\u9045" + String.format("%.2f", Double.valueOf(6336.0)) + "\u4f03\u6d4b\u8561";
    }

    public String formatBill7() {
        return "\u68ba\u6bfe" + String.format("%.2f", Double.valueOf(165787.0)) + "\u8aeb\u7c00\u85ce";
    }

    public String formatBill8() {
        return "\u5952\u7059" + String.format("%.2f", Double.valueOf(293585.0)) + "\u75bb\u5968\u5873";
    }

    public String formatBill9() {
        return "\u9417\u7029" + String.format("%.2f", Double.valueOf(377284.0)) + "\u5a79\u92f5\u8bc2";
    }

    public String formatBill10() {
        return "\u59d1\u5fad" + String.format("%.2f", Double.valueOf(142548.0)) + "\u5527\u9a25\u67f3";
    }

    public String formatBill11() {
        return "\u8fe6\u97fb" + String.format("%.2f", Double.valueOf(124950.0)) + "\u7977\u52f7\u7553";
    }

    /**
     * 8.074506316248003 prints as 8.07.
     */
    public String formatRotate1() {
        return "\u90be\u9cc8\u759f" + String.format("%.2f", Double.valueOf(8.074506316248003)) + "\u5fa1";
    }

    /**
     * 1.6146569336851961 prints as 1.61.
     */
    public String formatRotate2() {
        return "\u67be\u6bc0\u755f" + String.format("%.2f", Double.valueOf(1.6146569336851961)) + "\u6b7f";
    }

    /**
     * 28.749827467218772 rounds up to 28.75.
     */
    public String formatRotate3() {
        return "\u63d1\u7689\u6de3" + String.format("%.2f", Double.valueOf(28.749827467218772)) + "\u91fe";
    }

    /**
     * 0.13968043241192926 prints as 0.14.
     */
    public String formatRotate4() {
        return "\u7ef8\u4fb9\u5608" + String.format("%.2f", Double.valueOf(0.13968043241192926)) + "\u863d";
    }

    /**
     * 0.4169245049504951 prints as 0.42.
     */
    public String formatRotate5() {
        return "\u5fb1\u8657\u6bc5" + String.format("%.2f", Double.valueOf(0.4169245049504951)) + "\u9d1b";
    }

    /**
     * 2.4690550702975385 prints as 2.47.
     */
    public String formatRotate6() {
        return "\u5967\u7439\u7eea" + String.format("%.2f", Double.valueOf(2.4690550702975385)) + "\u9e27";
    }

    /**
     * 0.009118044359231338 rounds up to 0.01.
     */
    public String formatRotate7() {
        return "\u87f7\u4e42\u6fd6" + String.format("%.2f", Double.valueOf(0.009118044359231338)) + "\u4f4d";
    }

    /**
     * Math.abs leaves 22.277727361696826 unchanged, and it prints as 22.28.
     */
    public String formatFlight1() {
        Object[] args = new Object[1];
        double abs = Math.abs(22.277727361696826);
        StringBuilder builder = new StringBuilder().append("\u518b\u84d8\u979a");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5b91\u8a7e").toString();
    }

    /**
     * -3.810700465973873 becomes 3.81.
     */
    public String formatFlight2() {
        Object[] args = new Object[1];
        double abs = Math.abs(-3.810700465973873);
        StringBuilder builder = new StringBuilder().append("\u5c86\u8a01\u9475");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u782b\u98eb").toString();
    }

    /**
     * -1.3502254420589839 becomes 1.35.
     */
    public String formatFlight3() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.3502254420589839);
        StringBuilder builder = new StringBuilder().append("\u5510\u7043\u6a06");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u674c\u9908").toString();
    }

    /**
     * 1.284918222608192 stays positive and prints as 1.28.
     */
    public String formatFlight4() {
        Object[] args = new Object[1];
        double abs = Math.abs(1.284918222608192);
        StringBuilder builder = new StringBuilder().append("\u67d8\u63da\u72d4");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6cb5\u5849").toString();
    }

    /**
     * -0.5415697649098051 becomes 0.54.
     */
    public String formatFlight5() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.5415697649098051);
        StringBuilder builder = new StringBuilder().append("\u85b3\u527d\u5767");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u518b\u4fe0").toString();
    }

    /**
     * Inserts a one-character literal between the two literals; the year methods up to
     * formatYear12 differ only in these three literals.
     */
    public String formatYear6() {
        return new StringBuilder().append("\u6f7e\u53ab").append("\u9f99").append("\u9ec1\u5795\u633f\u73f8").toString();
    }

    public String formatYear7() {
        return new StringBuilder().append("\u836e\u6a0a").append("\u72d7").append("\u7d44\u6e90\u7465\u60a3").toString();
    }

    public String formatYear8() {
        return new StringBuilder().append("\u80a7\u5560").append("\u7049").append("\u63bd\u77cb\u53d3\u9218").toString();
    }

    public String formatYear9() {
        return new StringBuilder().append("\u75a8\u8546").append("\u761d").append("\u5d36\u65a3\u6f50\u93ef").toString();
    }

    public String formatYear10() {
        return new StringBuilder().append("\u84ba\u763b").append("\u864e").append("\u8b9d\u5ae7\u6ad1\u987d").toString();
    }

    public String formatYear11() {
        return new StringBuilder().append("\u8b9d\u656e").append("\u56ac").append("\u6b65\u99ba\u7d49\u75ec").toString();
    }

    public String formatYear12() {
        return new StringBuilder().append("\u7a7d\u828f").append("\u72d7").append("\u9b89\u9f3d\u65ad\u94ce").toString();
    }
}
