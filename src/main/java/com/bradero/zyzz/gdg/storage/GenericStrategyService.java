/*
 * Builds result strings from a set of public methods that take no arguments and return a String,
 * each made of a constant Unicode prefix, one computed or literal value (or a small group of
 * values) and a constant Unicode suffix. The class has no fields and its methods never call one
 * another, so no state is shared and calls can come in any order. Double results go through
 * String.format with a fixed number of decimals, %.2f in most cases and %.6f in a few, which
 * rounds the value and uses the default locale for the decimal mark. Int, boolean and String
 * values are concatenated as they are. Methods that draw from Math.random can return different
 * text on each call; the rest return the same string on every call in a given locale.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and one method's calls cannot change another
 * method's output.
 */
class GenericStrategyService {
    /**
     * Takes no arguments and does nothing, because there is no state to set up.
     */
    public GenericStrategyService() {}

    /**
     * The cast to double comes before the division, so this is floating-point division; without
     * the cast, 1181 / 1222 would be int division and give 0. The quotient is about 0.9664, which
     * prints as 0.97.
     */
    public String ageMultiple1181() {
        double v = (double) 1181 / 1222;
        // %.2f rounds to two decimals and takes its decimal mark from the default locale, so some
        // systems print a comma instead of a point; the text around the number is fixed.
        return "\u4fe0" + String.format("%.2f", v) + "\u9111\u520a\u5cde\u6c8f";
    }

    /**
     * Same pattern as the other ageMultiple methods: 459 / 1333 is about 0.3443 and prints as
     * 0.34.
     */
    public String ageMultiple459() {
        double v = (double) 459 / 1333;
        return "\u6d54" + String.format("%.2f", v) + "\u89bb\u5742\u78e2\u6da2";
    }

    /**
     * 981 / 1782 is about 0.5505 and prints as 0.55.
     */
    public String ageMultiple981() {
        double v = (double) 981 / 1782;
        return "\u6546" + String.format("%.2f", v) + "\u866f\u885e\u7af5\u74e3";
    }

    /**
     * Dividing by a negative int gives a negative quotient. 425 * 249 = 105825 leaves 17, and 17 /
     * 425 is 0.04, so the result prints as -249.04.
     */
    public String agePast105842() {
        double v = (double) 105842 / -425;
        return "\u872a\u6400\u6906" + String.format("%.2f", v) + "\u7ba4";
    }

    /**
     * 857 / 1041 is about 0.8232 and prints as 0.82.
     */
    public String ageMultiple857() {
        double v = (double) 857 / 1041;
        return "\u7427" + String.format("%.2f", v) + "\u8467\u601a\u7c97\u878e";
    }

    /**
     * Both operands are negative, so the quotient is positive. 2865 * 255 = 730575 leaves 2274,
     * about 0.79 of 2865, so the output is 255.79.
     */
    public String agePast732849() {
        double v = (double) -732849 / -2865;
        return "\u9358\u674d\u623b" + String.format("%.2f", v) + "\u5676";
    }

    /**
     * Only the formatting step runs on this stored value: -1849.1685... rounds to -1849.17.
     */
    public String alloyWeight1849() {
        double v = -1849.1685393258429;
        return "\u55e8\u4e18" + String.format("%.2f", v) + "\u80be\u4eac\u6a6d";
    }

    /**
     * -42.7307... rounds to -42.73; the minus sign is kept by %.2f.
     */
    public String alloyWeight42() {
        double v = -42.73076923076925;
        return "\u5ffa\u61cc" + String.format("%.2f", v) + "\u6f09\u93eb\u6fab";
    }

    /**
     * Formats a fixed value; 314.6096... prints as 314.61.
     */
    public String alloyWeight314() {
        double v = 314.6096654275093;
        return "\u8766\u887e" + String.format("%.2f", v) + "\u6d2b\u95c0\u9e5e";
    }

    public String alloyWeight28() {
        double v = 28.49929873772791;
        return "\u8d5f\u51f6" + String.format("%.2f", v) + "\u8027\u6791\u72cf";
    }

    public String alloyWeight133() {
        double v = 133.22676579925653;
        return "\u57f6\u7499" + String.format("%.2f", v) + "\u821c\u56d6\u559a";
    }

    /**
     * The integer part of the first literal is the number of whole trips, and sum adds a fixed
     * amount per trip. Trace: trips = 90, left = 975 - 10.7146 * 90 ≈ 10.69, sum = 461 * 90 =
     * 41490. Because left is not above 367, nothing more is added, and the output is 41490.00.
     */
    public String alternateWork975() {
        // Casting a double to int truncates toward zero, so 90.997 becomes 90, not 91.
        int trips = (int) 90.99728997289974;
        double left = 975.0 - 10.714604800762404 * trips;
        double sum = 461 * trips;
        // The extra amount is added only when the remaining quantity is above 367; otherwise sum
        // keeps just the whole-trip total.
        if (left > 367.0) {
            if (left <= 4.733009708737864) {
                sum += 975.0;
            } else {
                sum += (left - 4.733009708737864) / 5.9815950920245395 + 975.0;
            }
        }
        return "\u5e90\u819a\u6372" + String.format("%.2f", sum) + "\u56ea\u53e8";
    }

    /**
     * Trace: trips = 23, left = 65 - 2.7295 * 23 ≈ 2.22, sum = 448 * 23 = 10304. Since left is not
     * above 355, the output is 10304.00.
     */
    public String alternateWork65() {
        int trips = (int) 23.81404174573055;
        double left = 65.0 - 2.7294820717131474 * trips;
        double sum = 448 * trips;
        if (left > 355.0) {
            if (left <= 0.1294820717131474) {
                sum += 65.0;
            } else {
                sum += (left - 0.1294820717131474) / 2.6 + 65.0;
            }
        }
        return "\u6b91\u70f8\u6dac" + String.format("%.2f", sum) + "\u6ade\u5ae9";
    }

    /**
     * Trace: trips = 47, left = 790 - 16.7418 * 47 ≈ 3.14, sum = 324 * 47 = 15228. The left test
     * fails, so the output is 15228.00.
     */
    public String alternateWork790() {
        int trips = (int) 47.18725099601594;
        double left = 790.0 - 16.741810199257007 * trips;
        double sum = 324 * trips;
        if (left > 376.0) {
            if (left <= 12.53968253968254) {
                sum += 790.0;
            } else {
                sum += (left - 12.53968253968254) / 4.202127659574468 + 790.0;
            }
        }
        return "\u86bc\u77a6\u9a62" + String.format("%.2f", sum) + "\u534a\u93ba";
    }

    /**
     * Only the formatting step runs; the fraction .0211 rounds down, giving 299138.02.
     */
    public String archArea299138() {
        double v = 299138.0211449284;
        return "\u892e\u8598" + String.format("%.2f", v) + "\u70ef\u6c0d\u843e\u5bf2";
    }

    /**
     * Formats a fixed value, 905906.89 after rounding to two decimals.
     */
    public String archArea905906() {
        double v = 905906.890934338;
        return "\u584c\u74e7" + String.format("%.2f", v) + "\u4f4a\u7d2f\u4fa5\u9b15";
    }

    public String archArea33821() {
        double v = 33821.55677142979;
        return "\u922a\u9cef" + String.format("%.2f", v) + "\u8e55\u6fc1\u5f6c\u7072";
    }

    public String archArea372918() {
        double v = 372918.2942963888;
        return "\u972b\u668a" + String.format("%.2f", v) + "\u5090\u86a0\u8394\u933b";
    }

    public String archArea153053() {
        double v = 153053.17308002384;
        return "\u6482\u90f0" + String.format("%.2f", v) + "\u8ab4\u5244\u705d\u6e79";
    }

    /**
     * The int literal is concatenated directly, so it appears with no decimal places and no
     * grouping separators, whatever the locale.
     */
    public String arithSum206916039() {
        return "\u8a38\u6607\u5b22" + 206916039 + "\u5d60\u5302";
    }

    public String arithSum17410931() {
        return "\u896b\u98b9\u6ceb" + 17410931 + "\u728e\u91d4";
    }

    /**
     * The .0 on the divisor makes this double division. 165 * 81 = 13365 leaves 71, and 71 / 165 ≈
     * 0.43, so the output is 81.43.
     */
    public String avgScore13436() {
        double v = 13436 / 165.0;
        return "\u7903\u7404" + String.format("%.2f", v) + "\u7262\u97ee\u9ceb";
    }

    /**
     * Formats a fixed value, which prints as 24087.92.
     */
    public String avgSpeed24087() {
        double v = 24087.918890074707;
        return "\u8cf9\u8115\u9049" + String.format("%.2f", v) + "\u4fb8\u8453";
    }

    /**
     * 803 * 450 = 361350 leaves 435, and 435 / 803 ≈ 0.54, giving 450.54.
     */
    public String avgScore361785() {
        double v = 361785 / 803.0;
        return "\u874a\u80d4" + String.format("%.2f", v) + "\u89ee\u802b\u838e";
    }

    public String avgSpeed185603() {
        double v = 185603.54818123803;
        return "\u9f9a\u8213\u6a2c" + String.format("%.2f", v) + "\u590d\u9ca1";
    }

    public String avgSpeed59624() {
        double v = 59624.283137962135;
        return "\u8ed5\u5036\u9f94" + String.format("%.2f", v) + "\u7455\u947f";
    }

    /**
     * 711 * 163 = 115893 leaves 367, giving 163.52.
     */
    public String avgScore116260() {
        double v = 116260 / 711.0;
        return "\u8779\u9d7e" + String.format("%.2f", v) + "\u7baa\u5f03\u6804";
    }

    public String avgSpeed3699() {
        double v = 3699.81598062954;
        return "\u530f\u6ee3\u9e6e" + String.format("%.2f", v) + "\u68c1\u776c";
    }

    /**
     * 341874 / 462 is just below 740, about 739.987, which rounds to 739.99 and not to 740.00.
     */
    public String avgScore341874() {
        double v = 341874 / 462.0;
        return "\u766b\u7cdd" + String.format("%.2f", v) + "\u672d\u6b35\u81cb";
    }

    public String avgSpeed155095() {
        double v = 155095.33980582524;
        return "\u5d07\u7bb6\u9c53" + String.format("%.2f", v) + "\u765c\u940d";
    }

    /**
     * 100361 / 309 ≈ 324.79.
     */
    public String avgScore100361() {
        double v = 100361 / 309.0;
        return "\u8174\u7531" + String.format("%.2f", v) + "\u9937\u9600\u5a18";
    }

    /**
     * 81880 / 151 ≈ 542.25, since 151 * 542 = 81842 leaves 38.
     */
    public String avgScore81880() {
        double v = 81880 / 151.0;
        return "\u9e96\u92a6" + String.format("%.2f", v) + "\u8656\u7ee7\u9508";
    }

    /**
     * 51041 / 202 ≈ 252.68.
     */
    public String avgScore51041() {
        double v = 51041 / 202.0;
        return "\u88e0\u8936" + String.format("%.2f", v) + "\u79fc\u8563\u92e5";
    }

    public String avgSpeed250341() {
        double v = 250341.42286751358;
        return "\u5eb8\u9aab\u6ddc" + String.format("%.2f", v) + "\u8f1a\u8a7c";
    }

    /**
     * Adds a / p to a scaled share of b / p. Trace: 64774 / 1449 ≈ 44.70 and 125517 / 1449 ≈
     * 86.62. The second term is multiplied by 541 / 828 ≈ 0.6534, giving about 56.60, so the total
     * prints as 101.30.
     */
    public String bonusDivision1449() {
        double a = 64774.0;
        double b = 125517.0;
        // p is declared double, so both divisions are floating point even though 1449 is written
        // as an int literal.
        double p = 1449;
        // Operators of equal rank run left to right, so the second term is ((b / p) * 541.0) /
        // 828.0, not b / (p * 541.0 / 828.0).
        double v = a / p + b / p * 541.0 / 828.0;
        return "\u7480\u8b8a\u62a7" + String.format("%.2f", v) + "\u5038\u978f";
    }

    /**
     * Trace: 458480 / 1003 ≈ 457.11 and 295680 / 1003 ≈ 294.80. 294.80 * 342 / 687 ≈ 146.75, so
     * the output is 603.86.
     */
    public String bonusDivision1003() {
        double a = 458480.0;
        double b = 295680.0;
        double p = 1003;
        double v = a / p + b / p * 342.0 / 687.0;
        return "\u51c8\u6638\u5457" + String.format("%.2f", v) + "\u7761\u53fa";
    }

    /**
     * Trace: 327690 / 1511 ≈ 216.87 plus 388080 / 1511 * 51 / 952 ≈ 13.76, giving 230.63.
     */
    public String bonusDivision1511() {
        double a = 327690.0;
        double b = 388080.0;
        double p = 1511;
        double v = a / p + b / p * 51.0 / 952.0;
        return "\u7b42\u54dd\u510e" + String.format("%.2f", v) + "\u85f3\u6e04";
    }

    /**
     * Here the scale factor 663 / 458 is above 1: 100.97 + 166.54 * 1.4476 ≈ 342.06.
     */
    public String bonusDivision2192() {
        double a = 221328.0;
        double b = 365064.0;
        double p = 2192;
        double v = a / p + b / p * 663.0 / 458.0;
        return "\u600a\u6a17\u60bf" + String.format("%.2f", v) + "\u858d\u7ae9";
    }

    /**
     * The negative int literal is concatenated as is, so a minus sign follows the prefix directly.
     */
    public String boxVolume629614080() {
        return "\u89fa" + -629614080 + "\u985d\u7ec2\u5114\u9ebd\u91ab";
    }

    public String boxVolume392146078() {
        return "\u950d" + -392146078 + "\u7a3d\u5a8a\u7102\u5996\u9dfe";
    }

    public String boxVolume296809808() {
        return "\u6b12" + -296809808 + "\u8419\u706d\u747f\u719e\u5636";
    }

    /**
     * A positive literal needs no sign handling; it is concatenated unchanged.
     */
    public String boxVolume1003142624() {
        return "\u5b6f" + 1003142624 + "\u897f\u5c2f\u4f76\u9afd\u7d0b";
    }

    public String boxVolume1668365824() {
        return "\u9bab" + -1668365824 + "\u5f19\u9ebb\u9f79\u9477\u9f71";
    }

    public String boxVolume1622155016() {
        return "\u87df" + -1622155016 + "\u8b97\u90a7\u766c\u7f8f\u8e5e";
    }

    public String boxVolume2133650712() {
        return "\u5113" + -2133650712 + "\u5080\u8e7e\u51c9\u8147\u934d";
    }

    public String boxVolume272944952() {
        return "\u5630" + -272944952 + "\u76ca\u4ef1\u85af\u648d\u9fa2";
    }

    /**
     * 1191 / 596 ≈ 1.998, and rounding carries into the integer part, so this prints as 2.00.
     */
    public String bridgeTime1191() {
        double v = 1191 / 596.0;
        return "\u9c5e\u9885" + String.format("%.2f", v) + "\u5ef5\u8c92\u7613";
    }

    /**
     * 840 / 673 ≈ 1.248, which prints as 1.25.
     */
    public String bridgeTime840() {
        double v = 840 / 673.0;
        return "\u7be3\u55ec" + String.format("%.2f", v) + "\u7e49\u65b9\u775e";
    }

    public String bridgeTime942() {
        double v = 942 / 408.0;
        return "\u9968\u7ac3" + String.format("%.2f", v) + "\u5d49\u9dc1\u52f0";
    }

    /**
     * 1565 / 740 ≈ 2.1149, which prints as 2.11.
     */
    public String bridgeTime1565() {
        double v = 1565 / 740.0;
        return "\u73d1\u9960" + String.format("%.2f", v) + "\u69a8\u8026\u9383";
    }

    /**
     * 1083 / 269 ≈ 4.026, which prints as 4.03.
     */
    public String bridgeTime1083() {
        double v = 1083 / 269.0;
        return "\u8298\u78c7" + String.format("%.2f", v) + "\u4fd1\u8f1e\u8762";
    }

    /**
     * Clamps three amounts with Math.min, each bounded by one less than the running total before
     * it, then combines them into one ratio scaled by 100. Trace: first = 903, total = 1219,
     * second = 656, mixed = 1040, third = 42, part = 1616.37. The numerator is 164.68 + 182.11 ≈
     * 346.79 and the denominator is 995 - 903 + 42 = 134, so v ≈ 258.80.
     */
    public String businessobjectconverterKgMixtureConcentration() {
        double first = Math.min(903.0, 994.0);
        double total = 316.0 + first;
        // second can be at most total - 1; here 656 is below 1218, so the cap does not apply.
        double second = Math.min(656.0, total - 1.0);
        double mixed = 384.0 + second;
        double third = Math.min(42.0, mixed - 1.0);
        double part = first * 179.0 / 100.0;
        // The numerator's inner chain: (1668.48 + part) / total ≈ 2.695, times second ≈ 1767.7,
        // plus 2741.76, divided by mixed and times third ≈ 182.11.
        double v = (1781.05 - part + (2741.76 + second * ((1668.48 + part) / total)) / mixed * third)
                / (995.0 - first + third) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so
        // String.format never sees it and it appears literally right after the number.
        return "\u8409\u9b28" + String.format("%.2f", v) + "%\u6c54\u6299\u711e";
    }

    /**
     * Multiplication binds before addition: -128 * 331.2337 ≈ -42397.91, and 266340 - 417988 =
     * -151648, for a total of about -194045.91.
     */
    public String calcProfit128() {
        double v = -128 * 331.23368740515934 + 266340.0 - 417988.0;
        return "\u5f1e\u81af" + String.format("%.2f", v) + "\u9096\u7b11\u5f61\u4f03";
    }

    public String calcProfit298() {
        // 1.318286E06 is a double literal equal to 1318286. 298 * 798.2873 ≈ 237889.62, plus
        // 390780, minus 1318286, gives about -689616.38.
        double v = 298 * 798.2873210633946 + 390780.0 - 1.318286E06;
        return "\u63a6\u656f" + String.format("%.2f", v) + "\u96c5\u7ee8\u8d1c\u77d1";
    }

    public String calcProfit372() {
        // -372 * 33.5381 ≈ -12476.18 plus 6642 - 282186 gives -288020.18.
        double v = -372 * 33.53811659192825 + 6642.0 - 282186.0;
        return "\u958c\u7b9c" + String.format("%.2f", v) + "\u69ab\u9fa4\u9039\u6a2c";
    }

    public String calcProfit121() {
        // The positive constants outweigh the product: 228155 - 156396.56 ≈ 71758.44.
        double v = -121 * 1292.5335276967928 + 269139.0 - 40984.0;
        return "\u98f9\u90d8" + String.format("%.2f", v) + "\u500d\u6b24\u5619\u7d23";
    }

    public String calculateProfit355() {
        double v = -355 * 323.8831168831169 + 89487.0 - 205252.0;
        return "\u521c\u9123" + String.format("%.2f", v) + "\u8fcb\u69d1\u7c41";
    }

    public String calculateProfit552() {
        // 552 * 6369.3333 = 3515872, and subtracting 428664 leaves 3087208.00.
        double v = 552 * 6369.333333333334 + 22032.0 - 450696.0;
        return "\u9624\u6cf6" + String.format("%.2f", v) + "\u9523\u98c0\u7840";
    }

    public String calculateProfit297() {
        double v = -297 * 1038.7275449101796 + 200990.0 - 124836.0;
        return "\u54e5\u88ce" + String.format("%.2f", v) + "\u4e56\u4ef0\u6f98";
    }

    public String calcProfit752() {
        // 587612 - 752 * 613.6145 ≈ 126173.93.
        double v = -752 * 613.6144578313254 + 792000.0 - 204388.0;
        return "\u8fd5\u9769" + String.format("%.2f", v) + "\u8fbf\u56e6\u7a0a\u7cf6";
    }

    /**
     * Returns a fixed int concatenated between the prefix and suffix; nothing is computed.
     */
    public String candyKids6First() {
        return "\u533a\u859a\u6376" + 6 + "\u9ba2\u5c4c";
    }

    /**
     * The parentheses only group the negative literal; the text is the same as without them, -5
     * with its sign.
     */
    public String candyKidsMinus5() {
        return "\u82d9\u6fad\u7258" + (-5) + "\u5b94\u5f29";
    }

    public String candyKids6Second() {
        return "\u7196\u8308\u64a2" + 6 + "\u8e69\u786f";
    }

    public String candyKids0() {
        return "\u99a3\u92bc\u82b9" + 0 + "\u755d\u929a";
    }

    public String candyKids7() {
        return "\u91e0\u7ceb\u62f8" + 7 + "\u7f82\u64a5";
    }

    public String candyKidsMinus2() {
        return "\u8756\u50ca\u67f5" + (-2) + "\u8198\u94d0";
    }

    /**
     * The parenthesised negative literal prints with its minus sign.
     */
    public String carpetArea200099() {
        return "\u837e" + (-200099) + "\u9216\u8d10\u9202\u7fc7\u81de";
    }

    public String carpetArea758314() {
        return "\u867f" + (-758314) + "\u532c\u8201\u908c\u67aa\u8fa3";
    }

    public String carpetArea618724() {
        return "\u67e8" + (-618724) + "\u7dea\u9a1c\u7950\u865a\u6bc1";
    }

    public String carpetArea17736() {
        return "\u9795" + (-17736) + "\u8fb5\u5611\u9184\u867a\u9a47";
    }

    /**
     * Same pattern as the other changeFive methods, a fixed signed int between fixed text.
     */
    public String changeFive3194() {
        return "\u5c94\u707d" + (-3194) + "\u6b63\u9e9d\u7d51\u68e6";
    }

    public String changeFive1835() {
        return "\u8f1c\u8f0b" + (-1835) + "\u943b\u9523\u838e\u5653";
    }

    public String changeFive122() {
        return "\u670c\u83e3" + (-122) + "\u7313\u76e8\u69d4\u6b23";
    }

    public String changeFive395() {
        return "\u91fa\u5cd6" + (-395) + "\u8d0f\u7574\u7cb1\u91ac";
    }

    public String changeFive332() {
        return "\u5c05\u6071" + (-332) + "\u98fd\u5c59\u56a6\u9c2b";
    }

    public String changeFive1251() {
        return "\u4ec6\u6188" + (-1251) + "\u7952\u8fbc\u74c7\u5717";
    }

    /**
     * The only changeFive value that is positive, so no sign is printed.
     */
    public String changeFive1() {
        return "\u74e0\u7377" + 1 + "\u7788\u8e5a\u666e\u4f95";
    }

    /**
     * 647 * 319 = 206393 leaves 407, about 0.63 of 647, so the output is -319.63.
     */
    public String chaseTime206800() {
        double v = (double) 206800 / -647;
        return "\u9b47\u7a75\u77c8" + String.format("%.2f", v) + "\u93f7\u808b";
    }

    public String chaseReturn3() {
        // Formats a fixed value, 3.89 after rounding.
        double v = 3.8868975771888397;
        return "\u7bfa\u9d60\u616d" + String.format("%.2f", v) + "\u6d6a\u80c9";
    }

    public String chaseReturn8() {
        // -8.3009... prints as -8.30, keeping the trailing zero because %.2f always shows two
        // decimals.
        double v = -8.30099953238251;
        return "\u592b\u7c9b\u9cc0" + String.format("%.2f", v) + "\u50ad\u6bab";
    }

    public String chaseTime201450() {
        // 201450 / 9 = 22383.333..., printed as 22383.33.
        double v = (double) 201450 / 9;
        return "\u57c7\u7529\u7da4" + String.format("%.2f", v) + "\u7213\u500e";
    }

    public String chaseReturn15() {
        double v = 15.383223918938203;
        return "\u50de\u7222\u9a22" + String.format("%.2f", v) + "\u5a05\u6973";
    }

    public String chaseReturn1() {
        double v = 1.1030893040628211;
        return "\u70c8\u9a8e\u65f4" + String.format("%.2f", v) + "\u6b99\u5e5e";
    }

    public String chaseTime280528() {
        // 86 * 3261 = 280446 leaves 82, so the quotient is about -3261.95.
        double v = (double) 280528 / -86;
        return "\u967c\u6eb5\u6544" + String.format("%.2f", v) + "\u893f\u6a22";
    }

    /**
     * Concatenating the empty literal adds no characters, so the result is the prefix followed
     * directly by the suffix.
     */
    public String chickenHundredFirst() {
        return "\u52b9\u66eb" + "" + "\u7ae2\u5c07\u6104";
    }

    public String chickenHundredSecond() {
        return "\u5d5b\u6b74" + "" + "\u9d78\u6680\u999d";
    }

    public String chickenHundredThird() {
        return "\u8c42\u7463" + "" + "\u8c68\u7826\u9bae";
    }

    public String chickenHundredFourth() {
        return "\u9cba\u66dd" + "" + "\u4fd1\u502d\u8034";
    }

    public String chickenHundredFifth() {
        return "\u840e\u71a4" + "" + "\u8353\u8871\u700c";
    }

    public String chickenHundredSixth() {
        return "\u9e03\u4e4f" + "" + "\u95af\u6970\u6a43";
    }

    /**
     * A fixed negative int is printed with its sign.
     */
    public String chickCount108() {
        return "\u80a8\u8209" + (-108) + "\u744b\u85a4\u5a73";
    }

    public String chickCount715() {
        return "\u7272\u8f00" + 715 + "\u7996\u611d\u7474";
    }

    public String chickCount459() {
        return "\u8a2f\u74d9" + 459 + "\u5ce2\u8550\u8d97";
    }

    public String clockOverlap0707() {
        // 0.0706... rounds to 0.07.
        double v = 0.07066474472864775;
        return "\u6f16\u4e6f" + String.format("%.2f", v) + "\u7d32\u9e27\u68f3";
    }

    /**
     * Math.abs makes the value positive. Any value above 180 is then replaced by 360 minus itself
     * in a single subtraction, with no reduction modulo 360, so here the output is 360 - 377442.30
     * = -377082.30.
     */
    public String clockAngle377442() {
        double v = Math.abs(-377442.3005319149);
        // The check runs once, so only values up to 540 end in the range -180 to 180 after it.
        if (v > 180) v = 360 - v;
        return "\u9613\u8270\u6371" + String.format("%.2f", v) + "\u9e0d\u92ac";
    }

    /**
     * 360 - 33888.52 gives -33528.52.
     */
    public String clockAngle33888() {
        double v = Math.abs(-33888.522033898276);
        if (v > 180) v = 360 - v;
        return "\u7474\u5210\u9495" + String.format("%.2f", v) + "\u833b\u5f52";
    }

    public String clockOverlap8049() {
        double v = 0.804860230282659;
        return "\u67e7\u7b7e" + String.format("%.2f", v) + "\u829a\u70e5\u8c47";
    }

    public String clockOverlap5761() {
        // -0.5760... rounds to -0.58.
        double v = -0.576055778176448;
        return "\u6439\u871b" + String.format("%.2f", v) + "\u96c4\u6433\u6186";
    }

    public String clockOverlap2284() {
        double v = -0.22842452869623717;
        return "\u8cc4\u6b51" + String.format("%.2f", v) + "\u66dc\u82fb\u79eb";
    }

    /**
     * 360 - 140601.67 gives -140241.67.
     */
    public String clockAngle140601() {
        double v = Math.abs(-140601.66666666666);
        if (v > 180) v = 360 - v;
        return "\u7f91\u5a1a\u6ac4" + String.format("%.2f", v) + "\u7a95\u7d19";
    }

    public String clockOverlap2434() {
        double v = -0.24343041922907327;
        return "\u96f1\u8fe4" + String.format("%.2f", v) + "\u4fe3\u9f60\u58e1";
    }

    public String clockOverlap1950() {
        double v = 0.194989324097689;
        return "\u9228\u8da5" + String.format("%.2f", v) + "\u7eff\u50ba\u90c4";
    }

    /**
     * Joins two int literals: the first is followed by a fixed character and a comma, the second
     * by the suffix text; the negative first value keeps its minus sign.
     */
    public String coinSplit131() {
        return "\u91ff\u80d9" + (-131) + "\u89d2," + 970 + "\u5143\u8f1a\u5d29\u7d54\u76d2";
    }

    public String coinSplit1047() {
        return "\u554a\u520c" + 1047 + "\u89d2," + (-311) + "\u5143\u589a\u69dc\u993a\u6276";
    }

    /**
     * stat starts with 558 on both sides, and the loop adds one to exactly one side per pass, 771
     * - 558 = 213 passes in all. (int)(Math.random() * 52) is 0..51, so it never equals 558; each
     * pass increments stat[1], and the result is 558:771 on every call.
     */
    public String coinToss558() {
        int[] stat = {558, 558};
        for (int i = 558; i < 771; i++) {
            boolean side = (int) (Math.random() * 52) == 558;
            if (side)
                stat[0]++;
            else
                stat[1]++;
        }

        // The two counts are joined with a colon between the prefix and suffix.
        return "\u6189\u7748" + stat[0] + ":" + stat[1] + "\u7d3a\u7a7d\u74e8\u8579";
    }

    /**
     * Unlike the loop versions, both counts are written as literals, so the output never varies.
     */
    public String coinToss617() {
        return "\u9bbb\u8ef8" + 617 + ":" + 617 + "\u5d1b\u5da8\u7ef8\u9bf6";
    }

    public String coinToss39() {
        return "\u8ea6\u75e8" + 39 + ":" + 39 + "\u98de\u6b00\u9b76\u997c";
    }

    /**
     * Trace: 615 - 538 = 77 passes, and a draw in 0..294 never equals 538, so stat[1] ends at 615
     * and the text is 538:615.
     */
    public String coinToss538() {
        int[] stat = {538, 538};
        for (int i = 538; i < 615; i++) {
            boolean side = (int) (Math.random() * 295) == 538;
            if (side)
                stat[0]++;
            else
                stat[1]++;
        }

        return "\u94ea\u6803" + stat[0] + ":" + stat[1] + "\u75f3\u9291\u747a\u9c40";
    }

    /**
     * Trace: 362 passes, and a draw in 0..455 never equals 606, so the result is 606:968.
     */
    public String coinToss606() {
        int[] stat = {606, 606};
        for (int i = 606; i < 968; i++) {
            boolean side = (int) (Math.random() * 456) == 606;
            if (side)
                stat[0]++;
            else
                stat[1]++;
        }

        return "\u86e1\u747f" + stat[0] + ":" + stat[1] + "\u53a4\u5a2c\u7667\u6f23";
    }

    public String coinSplit8018() {
        return "\u50ae\u6625" + (-8018) + "\u89d2," + 8699 + "\u5143\u8756\u6ef6\u6a83\u6896";
    }

    public String coinToss649() {
        return "\u8e3e\u8d49" + 649 + ":" + 649 + "\u7cce\u53bd\u9f3a\u61bb";
    }

    public String coinSplit456() {
        return "\u8230\u5735" + 456 + "\u89d2," + (-191) + "\u5143\u7950\u9144\u7c7a\u57c4";
    }

    /**
     * Trace: 206 passes, and a draw in 0..689 never equals 745, so the result is 745:951.
     */
    public String coinToss745() {
        int[] stat = {745, 745};
        for (int i = 745; i < 951; i++) {
            boolean side = (int) (Math.random() * 690) == 745;
            if (side)
                stat[0]++;
            else
                stat[1]++;
        }

        return "\u766a\u7882" + stat[0] + ":" + stat[1] + "\u9659\u9108\u77f3\u7500";
    }

    /**
     * The parenthesised word is a fixed literal, so the compareNum methods differ only in their
     * prefix and suffix.
     */
    public String compareNumFirst() {
        return "\u7595\u92e7\u551e" + ("greater") + "\u5964\u8b70";
    }

    public String compareNumSecond() {
        return "\u6f57\u5b0b\u785f" + ("greater") + "\u6321\u5395";
    }

    public String compareNumThird() {
        return "\u71a1\u9b82\u9ad8" + ("greater") + "\u9142\u8ffc";
    }

    public String complexFill2400() {
        // Formats a fixed value, 2400.52.
        double v = 2400.5212885198157;
        return "\u765a\u988c" + String.format("%.2f", v) + "\u8efc\u9ede\u53a8";
    }

    public String complexFill187() {
        // The int literal 187 widens to double on assignment and prints as 187.00.
        double v = 187;
        return "\u7bab\u7b08" + String.format("%.2f", v) + "\u8152\u7d72\u68ff";
    }

    public String complexFill713() {
        double v = 713;
        return "\u9050\u8086" + String.format("%.2f", v) + "\u5cac\u6b67\u839a";
    }

    public String complexFill467() {
        double v = 467;
        return "\u5f9b\u84d2" + String.format("%.2f", v) + "\u5055\u664c\u5e63";
    }

    public String complexFill690() {
        double v = 690;
        return "\u6ebd\u8440" + String.format("%.2f", v) + "\u7fd0\u8c01\u6d98";
    }

    public String complexFill529() {
        double v = 529;
        return "\u9e24\u7566" + String.format("%.2f", v) + "\u8deb\u8c62\u766b";
    }

    public String complexFill39() {
        double v = 39;
        return "\u98ec\u91a6" + String.format("%.2f", v) + "\u8df9\u643a\u56e2";
    }

    public String complexFill379() {
        double v = 379.9188493797839;
        return "\u9329\u8212" + String.format("%.2f", v) + "\u8f54\u7b00\u80c8";
    }

    /**
     * Same clamping chain as the other MixtureConcentration methods. Trace: first = 499, total =
     * 501, second = 40, mixed = 918, third = 562, part = 3333.32. The numerator is 2852.36 +
     * 2028.29 ≈ 4880.65 and the denominator is 926 - 499 + 562 = 989, so v ≈ 493.49.
     */
    public String componentretrieverHxMixtureConcentration() {
        double first = Math.min(499.0, 925.0);
        double total = 2.0 + first;
        double second = Math.min(40.0, total - 1.0);
        double mixed = 878.0 + second;
        // third is capped at mixed - 1 = 917; 562 is below that, so it stays 562.
        double third = Math.min(562.0, mixed - 1.0);
        double part = first * 668.0 / 100.0;
        double v = (6185.68 - part + (3046.66 + second * ((4.1 + part) / total)) / mixed * third)
                / (926.0 - first + third) * 100.0;
        return "\u8c30\u62b0" + String.format("%.2f", v) + "%\u594f\u5bec\u87df";
    }

    /**
     * Multiplies by the same factor 575 times, for i from 51 to 625. 570 * 84.36^575 is far beyond
     * the largest double, so v becomes Infinity, which %.2f prints as Infinity.
     */
    public String compoundYears570() {
        double v = 570;
        for (int i = 51; i < 626; i++) {
            v *= 84.36378205128206;
        }
        return "\u9b76\u86a1\u4fbb" + String.format("%.2f", v) + "\u58c0\u7038";
    }

    /**
     * 140 multiplications by about 608 give roughly 10^390, also past the double range, so this
     * prints Infinity.
     */
    public String compoundYears878() {
        double v = 878;
        for (int i = 564; i < 704; i++) {
            v *= 608.0912476722533;
        }
        return "\u56e7\u5c74\u9b10" + String.format("%.2f", v) + "\u6edd\u91eb";
    }

    public String compoundYears969() {
        double v = 969;
        for (int i = 509; i < 992; i++) {
            v *= 39.92546583850932;
        }
        return "\u74ab\u5a36\u7868" + String.format("%.2f", v) + "\u8bd3\u5219";
    }

    /**
     * No loop runs here, so the start value prints unchanged as 967.00.
     */
    public String compoundYears967() {
        double v = 967;
        return "\u89fb\u6a39\u94c3" + String.format("%.2f", v) + "\u7ca0\u991a";
    }

    public String compoundYears92() {
        double v = 92;
        for (int i = 405; i < 741; i++) {
            v *= 227.03389830508473;
        }
        return "\u7acd\u9f35\u9c82" + String.format("%.2f", v) + "\u7768\u8d59";
    }

    public String compoundYears93() {
        double v = 93;
        return "\u6b0f\u7a82\u50e5" + String.format("%.2f", v) + "\u7131\u7e8c";
    }

    public String computePool224() {
        // Formats a fixed negative value, -224.74.
        double v = -224.73736095122945;
        return "\u9753\u85c0" + String.format("%.2f", v) + "\u70ad\u652d\u9270";
    }

    public String computePool91() {
        double v = -91.4678205005312;
        return "\u5d73\u4f73" + String.format("%.2f", v) + "\u621c\u884d\u6359";
    }

    public String computePool311() {
        double v = -311.1745940146176;
        return "\u560f\u6ec2" + String.format("%.2f", v) + "\u77bf\u6770\u7bd5";
    }

    public String computePool161() {
        double v = -161.82693246349092;
        return "\u79ee\u7179" + String.format("%.2f", v) + "\u84e9\u4fad\u81bf";
    }

    public String coneVolume9556651() {
        // 9.556651321467053E06 equals 9556651.32...; %.2f never uses exponent form, so the output
        // is 9556651.32.
        double v = 9.556651321467053E06;
        return "\u7c01" + String.format("%.2f", v) + "\u52da\u86a9\u9dae\u6ffc";
    }

    public String coneVolume74290742() {
        double v = 7.429074294695482E07;
        return "\u9d12" + String.format("%.2f", v) + "\u7419\u66ba\u657d\u9d26";
    }

    public String coneVolume596631505() {
        // The value is near 5.97 * 10^8, still exact enough in a double to print as 596631505.16.
        double v = 5.966315051568935E08;
        return "\u7f92" + String.format("%.2f", v) + "\u6acf\u6998\u8546\u76fe";
    }

    public String coopWork858() {
        double v = -858.6707746478875;
        return "\u6a19\u83f4" + String.format("%.2f", v) + "\u8f2a\u73e2\u5be4";
    }

    public String coopWork824() {
        double v = -824.4009216589864;
        return "\u5912\u75ee" + String.format("%.2f", v) + "\u8d5f\u8f0f\u9542";
    }

    public String coopWork494() {
        // Formats a fixed positive value, 494.59, unlike the negative coopWork values.
        double v = 494.5907335907336;
        return "\u6b72\u583b" + String.format("%.2f", v) + "\u53ee\u5f6a\u6085";
    }

    public String coopWork153() {
        double v = -153.49557522123897;
        return "\u8863\u7b65" + String.format("%.2f", v) + "\u76be\u886c\u6b50";
    }

    public String coopWork3388() {
        double v = -3388.496402877698;
        return "\u777a\u867f" + String.format("%.2f", v) + "\u91e2\u85b3\u7d49";
    }

    public String coopWork271() {
        double v = -271.1930010604454;
        return "\u7fbe\u8b48" + String.format("%.2f", v) + "\u9902\u9ad5\u91a3";
    }

    public String coopWork934() {
        double v = -934.6382978723404;
        return "\u5b66\u5a95" + String.format("%.2f", v) + "\u542e\u86b4\u9af1";
    }

    public String coreobjectcopierAaPoolFill() {
        // The int literal widens to double and prints as 2727.00.
        double v = 2727;
        return "\u877c\u5d1b" + String.format("%.2f", v) + "\u738c\u8b9e\u5c93";
    }

    /**
     * v starts as 339 / 459 ≈ 0.7386. Since 459 * v equals 339 up to rounding, the bracket is
     * about 96; after the 665 factors cancel this leaves 96 / 206 ≈ 0.466. (0.7386 - 0.466) /
     * 0.7386 ≈ 0.369, printed as 0.37.
     */
    public String crownSilver339() {
        double v = 339 / 459.0;
        // Multiplying by 665 and then dividing by 665 cancels in value; the pair can only shift
        // the last bits of rounding.
        v = (v - (435 - 459 * v) * 665 / 206.0 / 665) / v;
        return "\u5891\u8b59" + String.format("%.2f", v) + "\u6d11\u6c05\u5f01\u9343";
    }

    /**
     * Unary minus applies to the int 764 before the division by 600.0, so v = -1.2733..., printed
     * as -1.27.
     */
    public String crownVolume764() {
        double v = -764 / 600.0;
        return "\u950a\u6b6d\u5043" + String.format("%.2f", v) + "\u815a\u6289";
    }

    public String crownVolume819() {
        double v = -819 / 502.0;
        return "\u8c47\u5262\u4e72" + String.format("%.2f", v) + "\u6453\u7160";
    }

    /**
     * Trace with a negative start: v = -155 / 423 ≈ -0.3664, and 158 - 423 * v ≈ 313. The 157
     * factors cancel, leaving 313 / -266 ≈ -1.1767. (-0.3664 + 1.1767) / -0.3664 ≈ -2.21.
     */
    public String crownSilver155() {
        double v = -155 / 423.0;
        v = (v - (158 - 423 * v) * 157 / -266.0 / 157) / v;
        return "\u5301\u7442" + String.format("%.2f", v) + "\u755c\u88ef\u5592\u700b";
    }

    public String crownSilver11() {
        double v = 11 / 344.0;
        v = (v - (996 - 344 * v) * 602 / 258.0 / 602) / v;
        return "\u7363\u512b" + String.format("%.2f", v) + "\u549a\u72b8\u97d7\u521c";
    }

    public String crownSilver99() {
        double v = 99 / 633.0;
        v = (v - (537 - 633 * v) * 223 / -410.0 / 223) / v;
        return "\u8c5b\u75a8" + String.format("%.2f", v) + "\u7f86\u6443\u6f7a\u94ca";
    }

    public String crownSilver560() {
        double v = -560 / 88.0;
        v = (v - (78 - 88 * v) * 910 / 822.0 / 910) / v;
        return "\u87f9\u5f5d" + String.format("%.2f", v) + "\u780f\u67e5\u6edc\u8658";
    }

    public String cupExchange42() {
        // -42.5471... rounds to -42.55.
        double v = -42.54716981132064;
        return "\u6250\u8fd8" + String.format("%.2f", v) + "\u62f1\u9497\u4ee7\u80a4";
    }

    public String cupExchange313() {
        double v = -313.83441750443507;
        return "\u8756\u8496" + String.format("%.2f", v) + "\u5cdd\u9589\u8537\u7589";
    }

    public String cupExchange385() {
        double v = 385.71964302290115;
        return "\u7b15\u5885" + String.format("%.2f", v) + "\u8f6f\u5ffe\u4fac\u6c0e";
    }

    public String cupExchange667() {
        double v = 667.1599174771588;
        return "\u69ce\u9629" + String.format("%.2f", v) + "\u8a9a\u807c\u6af6\u63f6";
    }

    public String cupExchange533() {
        double v = 533.3900428265526;
        return "\u870d\u56a2" + String.format("%.2f", v) + "\u728c\u6ecd\u9c4c\u67c0";
    }

    public String cupExchange213() {
        double v = 213.69254606135777;
        return "\u5c2c\u69a2" + String.format("%.2f", v) + "\u61a0\u7cc8\u518b\u65a6";
    }

    public String cupExchange532() {
        double v = 532.0942604856509;
        return "\u7842\u88fc" + String.format("%.2f", v) + "\u9643\u54ee\u6c90\u9f2e";
    }

    /**
     * Counts how many times a can be divided by 842 before it reaches 0. 436 / 842 is 0 after one
     * step, so v = 1 and the printed number is 228 + 1 = 229.
     */
    public String digitCount436() {
        int v = 0;
        int a = 436;
        // The loop stops once a is 0; a start value of 0 would skip it and leave v at 0.
        while (a != 0) {
            a /= 842;
            v += 1;
        }
        return "\u7953\u9bf1\u9bdf" + (228 + v) + "\u699d\u78d8";
    }

    /**
     * Math.abs leaves this positive literal unchanged, and the cast makes the division floating
     * point: 104213 / 990651 ≈ 0.105, printed as 0.11.
     */
    public String digitThree104213() {
        double v = (double) Math.abs(104213) / 990651;
        return "\u69c7\u758a" + String.format("%.2f", v) + "\u6e29\u8da0\u6e54";
    }

    /**
     * 286 / 150 = 1, then 1 / 150 = 0, which is two steps, so the output is 639 + 2 = 641.
     */
    public String digitCount286() {
        int v = 0;
        int a = 286;
        while (a != 0) {
            a /= 150;
            v += 1;
        }
        return "\u5d47\u6dc2\u9062" + (639 + v) + "\u8718\u9cab";
    }

    public String digitThree284400() {
        // Math.abs turns -284400 positive before the division: 284400 / 438750 ≈ 0.648, printed as
        // 0.65.
        double v = (double) Math.abs(-284400) / 438750;
        return "\u57c1\u5a6d" + String.format("%.2f", v) + "\u837e\u80d8\u85df";
    }

    /**
     * Returns a fixed int between the prefix and suffix; nothing is swapped at run time.
     */
    public String digitSwap166400() {
        return "\u9690\u676d" + 166400 + "\u9817\u71bc\u54d0";
    }

    public String digitThree97968() {
        // 97968 / 3000480 ≈ 0.0327, printed as 0.03.
        double v = (double) Math.abs(-97968) / 3000480;
        return "\u5bb9\u895f" + String.format("%.2f", v) + "\u9c46\u4f2a\u52cc";
    }

    public String digitThree138703() {
        double v = (double) Math.abs(138703) / 520657;
        return "\u91f7\u6887" + String.format("%.2f", v) + "\u7448\u61ab\u529c";
    }

    public String digitSwap98410() {
        return "\u7a5b\u9c1b" + 98410 + "\u9328\u92b4\u7319";
    }

    public String digitThree368764() {
        double v = (double) Math.abs(-368764) / 852496;
        return "\u8b00\u87cf" + String.format("%.2f", v) + "\u72e1\u6990\u7a08";
    }

    public String digitThree475200() {
        double v = (double) Math.abs(475200) / 803028;
        return "\u7139\u5b16" + String.format("%.2f", v) + "\u90ec\u519b\u9b82";
    }

    public String digitThree51030() {
        // 51030 / 1125916 ≈ 0.04532; the third decimal is 5, so %.2f rounds up to 0.05.
        double v = (double) Math.abs(-51030) / 1125916;
        return "\u7e9e\u885d" + String.format("%.2f", v) + "\u8130\u9995\u9e7e";
    }

    public String digitThree433885() {
        // 433885 / 2172605 ≈ 0.1997, printed as 0.20 with the trailing zero kept.
        double v = (double) Math.abs(433885) / 2172605;
        return "\u9061\u5110" + String.format("%.2f", v) + "\u5990\u74c9\u69a1";
    }

    public String digitSwap14728() {
        return "\u5b16\u806e" + 14728 + "\u9e89\u667e\u6e33";
    }

    public String digitSwap349778() {
        return "\u80fd\u6464" + 349778 + "\u6933\u6c06\u82a7";
    }

    public String digitSwap372792() {
        return "\u6247\u9f33" + 372792 + "\u8f48\u6327\u7cd1";
    }

    public String dualHeight551() {
        // Formats a fixed value, 551.01.
        double v = 551.0139851429526;
        return "\u696b\u7820" + String.format("%.2f", v) + "\u8287\u7ea2\u9d68";
    }

    public String dualHeight1130() {
        double v = 1130.440251572327;
        return "\u4fd7\u9a1a" + String.format("%.2f", v) + "\u7a0a\u50bd\u98b2";
    }

    public String dualHeight32() {
        double v = 32.709034134091134;
        return "\u6393\u652b" + String.format("%.2f", v) + "\u6a06\u602c\u90f5";
    }

    public String dualHeight440() {
        double v = 440.13081081081083;
        return "\u5bc3\u72f3" + String.format("%.2f", v) + "\u7e90\u550a\u83b8";
    }

    public String dualHeight5963() {
        // Formats a fixed value, 5963.92.
        double v = 5963.9210735060815;
        return "\u6b0f\u79ae" + String.format("%.2f", v) + "\u8c3f\u6581\u566b";
    }

    public String dualHeight101() {
        double v = 101.25629290617849;
        return "\u9016\u51ce" + String.format("%.2f", v) + "\u96e6\u6421\u5a2b";
    }

    /**
     * term is a running product, 469 * 469 * 470 * ..., and each pass adds 469 / term. The first
     * pass adds 469 / 219961 ≈ 0.002132 and the second about 0.0000045; later terms are too small
     * to show, so v ≈ 469.002137.
     */
    public String eApprox469() {
        double v = 469.0;
        double term = 469.0;
        for (int i = 469; i < 924; i++) {
            // Once term passes the double range it becomes Infinity, and 469.0 / Infinity is 0.0,
            // so the remaining passes leave v unchanged.
            term *= i;
            v += 469.0 / term;
        }
        // %.6f keeps six decimals, enough to show the small tail added to 469.
        return "\u89ea\u87f4\u986c" + String.format("%.6f", v) + "\u88ab\u891c";
    }

    /**
     * Only 43 passes here. The first adds 1 / 731 ≈ 0.001368, the second about 0.0000019, so v ≈
     * 731.001370.
     */
    public String eApprox731() {
        double v = 731.0;
        double term = 731.0;
        for (int i = 731; i < 774; i++) {
            term *= i;
            v += 731.0 / term;
        }
        return "\u691c\u9e47\u950f" + String.format("%.6f", v) + "\u81b2\u96c2";
    }

    /**
     * Math.max with 0 clamps the negative literal, so v is 0 and the output shows 0.
     */
    public String electVotes442() {
        int v = Math.max(0, -442);
        return "\u972f\u8731" + v + "\u8c6d\u531a\u6acf";
    }

    public String electVotes102() {
        int v = Math.max(0, -102);
        return "\u5dac\u510e" + v + "\u5206\u5dfa\u9e9b";
    }

    public String electVotes632() {
        int v = Math.max(0, -632);
        return "\u8550\u5e43" + v + "\u92ef\u9508\u6de3";
    }

    public String electVotes159() {
        int v = Math.max(0, -159);
        return "\u8e0b\u7521" + v + "\u55d6\u56db\u6def";
    }

    public String electVotes598() {
        int v = Math.max(0, -598);
        return "\u53b0\u685f" + v + "\u8c34\u7403\u770f";
    }

    public String electVotes174() {
        int v = Math.max(0, -174);
        return "\u5cc2\u8806" + v + "\u5c20\u5fa4\u5c0e";
    }

    /**
     * 650 passes. The additions start at 1 / 182 ≈ 0.005495 and 1 / (182 * 183) ≈ 0.000030, so v ≈
     * 182.005525.
     */
    public String eApprox182() {
        double v = 182.0;
        double term = 182.0;
        for (int i = 182; i < 832; i++) {
            term *= i;
            v += 182.0 / term;
        }
        return "\u8447\u5c12\u8bb9" + String.format("%.6f", v) + "\u9e33\u7097";
    }

    /**
     * Clamps to the range 0 to 156: 88560 passes the lower bound unchanged, and Math.min then caps
     * it at 156.
     */
    public String evapTank88560() {
        int v = Math.min(156, Math.max(0, 88560));
        return "\u6ed4\u5f12" + v + "\u98de\u8595\u8076";
    }

    /**
     * The negative literal is raised to 0 by Math.max, and Math.min leaves 0, so the output is 0.
     */
    public String evapTank991530() {
        int v = Math.min(898, Math.max(0, -991530));
        return "\u9b0e\u5e7d" + v + "\u99ef\u6866\u73db";
    }

    /**
     * The start value 804 is multiplied again at i = 804 and then by each i up to 983, all in int.
     * Java int multiplication wraps without an exception once the product leaves the int range, so
     * the printed value is the low 32 bits read as a signed int.
     */
    public String factorial804() {
        int v = 804;
        for (int i = 804; i <= 983; i++) {
            v *= i;
        }
        return "\u563f\u882a\u5824" + v + "\u5767\u8fe2";
    }

    public String factorial293() {
        int v = 293;
        for (int i = 293; i <= 655; i++) {
            v *= i;
        }
        return "\u7995\u6880\u8dfb" + v + "\u9c31\u7be9";
    }

    /**
     * Returns the fixed int with no loop.
     */
    public String factorial620() {
        return "\u9f0b\u57b7\u7b42" + 620 + "\u74c4\u5a64";
    }

    public String factorial625() {
        int v = 625;
        for (int i = 625; i <= 941; i++) {
            v *= i;
        }
        return "\u976b\u73ad\u7437" + v + "\u8ace\u7665";
    }

    public String factorial717() {
        return "\u863e\u7e31\u92e7" + 717 + "\u75ae\u507e";
    }

    public String fenceAreaFirst() {
        // 0 prints as 0.00.
        double v = 0;
        return "\u8191\u9ded" + String.format("%.2f", v) + "\u67ab\u9a98\u5376\u8ef0";
    }

    public String fenceAreaSecond() {
        double v = 0;
        return "\u8403\u9a73" + String.format("%.2f", v) + "\u5761\u5e24\u7331\u871c";
    }

    public String fenceAreaFourth() {
        double v = 0;
        return "\u9e78\u5730" + String.format("%.2f", v) + "\u8219\u994c\u628f\u5094";
    }

    public String fenceAreaThird() {
        double v = 0;
        return "\u62b8\u9905" + String.format("%.2f", v) + "\u5d71\u882b\u98f8\u89ec";
    }

    public String fetchertranslatorMcPoolFill() {
        // The int literal widens to double and prints as 174.00.
        double v = 174;
        return "\u93ee\u80d6" + String.format("%.2f", v) + "\u84bc\u9b0b\u8a41";
    }

    /**
     * Returns a fixed int between fixed text; no sequence is computed.
     */
    public String fiboNth434() {
        return "\u5012\u95e3" + 434 + "\u5da7\u7683\u63f9\u5a15";
    }

    public String fiboNth514() {
        return "\u72e8\u7c42" + 514 + "\u5631\u8d6c\u7877\u7896";
    }

    public String fiboNth60() {
        return "\u4e0b\u7094" + 60 + "\u925b\u6e91\u9d0e\u93f4";
    }

    /**
     * Advances a pair (a, b) by a Fibonacci step 608 times, for i from 2 to 609, and prints a.
     */
    public String fiboNth609() {
        int a = 363;
        int b = 957;
        // The loop body is empty; all the work is in the update clause, which runs left to right:
        // i++, then a becomes a + b, then b becomes the new a minus the old b, which is the old a.
        // From a = 363, b = 957, the first step gives a = 1320, b = 363. The int sums wrap once
        // they pass the int range.
        for (int i = 2; i <= 609; i++, a += b, b = a - b) ;
        return "\u9229\u7ee5" + a + "\u845e\u8424\u70ed\u9ed2";
    }

    /**
     * Same update rule, 84 steps from a = 52, b = 215; the first step gives a = 267, b = 52.
     */
    public String fiboNth85() {
        int a = 52;
        int b = 215;
        for (int i = 2; i <= 85; i++, a += b, b = a - b) ;
        return "\u86e6\u82df" + a + "\u957f\u8a23\u736c\u5b6d";
    }

    public String fiboNth443() {
        return "\u7318\u51ab" + 443 + "\u6b43\u9b48\u5a2f\u5e4d";
    }

    public String fiboNth383() {
        return "\u8094\u8422" + 383 + "\u5fcd\u8db6\u874f\u5fc6";
    }

    /**
     * The counter starts at 471, so there are 874 - 471 + 1 = 404 steps, not 873.
     */
    public String fiboNth874() {
        int a = 668;
        int b = 213;
        for (int i = 471; i <= 874; i++, a += b, b = a - b) ;
        return "\u87cf\u7ed3" + a + "\u9f85\u8457\u966f\u4efb";
    }

    /**
     * 244 - 98 + 1 = 147 steps from a = 869, b = 786.
     */
    public String fiboNth244() {
        int a = 869;
        int b = 786;
        for (int i = 98; i <= 244; i++, a += b, b = a - b) ;
        return "\u824c\u8a8b" + a + "\u7ac7\u67aa\u7e13\u5b4b";
    }

    public String fiboNth735() {
        int a = 380;
        int b = 686;
        for (int i = 2; i <= 735; i++, a += b, b = a - b) ;
        return "\u9863\u9e3d" + a + "\u7605\u8b97\u86d6\u7831";
    }

    /**
     * Returns a fixed int between fixed text.
     */
    public String fountWater114350824() {
        return "\u6264\u86f5" + 114350824 + "\u62ea\u58af\u9c10";
    }

    public String fountWater27908746() {
        return "\u6f22\u7552" + 27908746 + "\u9a68\u83b0\u7628";
    }

    public String fountWater44876634() {
        return "\u52f5\u5aa2" + 44876634 + "\u7088\u8684\u8d6a";
    }

    public String fountWater343475040() {
        return "\u8cf4\u935c" + 343475040 + "\u552a\u5c6a\u6702";
    }

    public String fracWork229() {
        // Formats a fixed negative value, -229.48.
        double v = -229.4839460563465;
        return "\u6408\u667d\u7b7a" + String.format("%.2f", v) + "\u77b9\u6f26";
    }

    public String fracWork19794() {
        double v = -19794.504464285714;
        return "\u5c18\u75a7\u5633" + String.format("%.2f", v) + "\u52da\u88ca";
    }

    public String fracWork363() {
        double v = -363.62864054184814;
        return "\u7eba\u5eb6\u98f0" + String.format("%.2f", v) + "\u9434\u55d8";
    }

    public String fracWork10() {
        double v = -10.153657508279236;
        return "\u51c1\u80f3\u8b2a" + String.format("%.2f", v) + "\u7331\u6566";
    }

    public String fracWork472() {
        double v = -472.9396606207661;
        return "\u8173\u8d4b\u7942" + String.format("%.2f", v) + "\u9c06\u9a34";
    }

    public String frustumVolume2020780075() {
        // The value is held as a double, so a number above the int range prints in full as
        // 2020780075.18.
        double v = 2.0207800751830347E09;
        return "\u86f5\u81c1" + String.format("%.2f", v) + "\u9cd9\u933e\u83a8";
    }

    public String frustumVolume13431984() {
        double v = 1.3431984651237542E07;
        return "\u86d0\u8bc1" + String.format("%.2f", v) + "\u5fb3\u971c\u7d31";
    }

    public String frustumVolume1365718188() {
        double v = 1.3657181882828283E09;
        return "\u9d30\u7ece" + String.format("%.2f", v) + "\u542a\u89fc\u7c17";
    }

    public String frustumVolume5991890362() {
        // 5.991890362355236E09 prints as 5991890362.36; %.2f writes every integer digit.
        double v = 5.991890362355236E09;
        return "\u9c52\u8528" + String.format("%.2f", v) + "\u9c6b\u7ca3\u581d";
    }

    public String frustumVolume8321352() {
        double v = 8.321352142947236E06;
        return "\u5743\u82b7" + String.format("%.2f", v) + "\u8492\u6836\u9f2d";
    }

    public String frustumVolume172249022() {
        double v = 1.7224902248451728E08;
        return "\u636d\u9881" + String.format("%.2f", v) + "\u7023\u7186\u9245";
    }

    public String gasBill620937() {
        // The .0 literal prints as 620937.00.
        double v = 620937.0;
        return "\u8293\u831e\u4e6d" + String.format("%.2f", v) + "\u662a\u769b";
    }

    public String gasBill305611() {
        double v = 305611.0;
        return "\u670c\u9270\u9586" + String.format("%.2f", v) + "\u63a2\u6afb";
    }

    public String gasBill272945() {
        double v = 272945.0;
        return "\u99f7\u7d40\u8e8e" + String.format("%.2f", v) + "\u7bbb\u5e1f";
    }

    public String gasBill63664() {
        double v = 63664.0;
        return "\u5b39\u60b9\u7896" + String.format("%.2f", v) + "\u9393\u500c";
    }

    public String gasBill290949() {
        double v = 290949.0;
        return "\u5ea4\u971f\u80e5" + String.format("%.2f", v) + "\u6aeb\u74ee";
    }

    public String gasBill163672() {
        double v = 163672.0;
        return "\u79a6\u58b5\u95e1" + String.format("%.2f", v) + "\u932c\u80b5";
    }

    /**
     * a keeps 170 unless some i in 170..289 leaves remainder 160 from both 356 and 289. A
     * remainder of 160 from 356 needs an i above 160 that divides 196, which only 196 does, and
     * 289 % 196 = 93. So a stays 170.
     */
    public String gcdMath356() {
        int a = 170;
        for (int i = 170; i <= 289; i++) {
            // When more than one i matched, a would end with the last one, since the loop keeps
            // overwriting it.
            if (356 % i == 160 && 289 % i == 160)
                a = i;
        }
        return "\u844e\u7fb0\u50e9" + a + "\u98fc\u5278";
    }

    public String gcdMath886() {
        return "\u913e\u63e6\u76a5" + 886 + "\u999e\u4f41";
    }

    public String gcdMath805() {
        return "\u8194\u51e6\u7220" + 805 + "\u5ca6\u8283";
    }

    /**
     * 879 % i == 655 would need an i above 655 that divides 224, and no such i exists, so a keeps
     * its start value of 133.
     */
    public String gcdMath879() {
        int a = 133;
        for (int i = 133; i <= 822; i++) {
            if (879 % i == 655 && 822 % i == 655)
                a = i;
        }
        return "\u56fe\u8ac4\u976f" + a + "\u7c2a\u7136";
    }

    public String gcdMath849() {
        return "\u828f\u7b3d\u7031" + 849 + "\u7d9e\u58d2";
    }

    public String gcdMath239() {
        return "\u9642\u7081\u6a6d" + 239 + "\u7143\u9efa";
    }

    public String gcdMath616() {
        return "\u7293\u7819\u6646" + 616 + "\u6e2f\u5ac7";
    }

    public String generatorreleaseUkPoolFill() {
        double v = 7;
        return "\u8433\u88ec" + String.format("%.2f", v) + "\u5cc2\u7b48\u57a0";
    }

    /**
     * Runs 307 passes, for i from 211 to 517, each adding the current m to v and then growing m.
     */
    public String geoSum484() {
        int v = 211;
        int m = 484;
        // The update clause runs left to right: i++, v += m, then m *= 788, so each pass adds m
        // before it is multiplied. After two passes v = 381603 and m = 300536896; the
        // multiplication in the third pass is the first to leave the int range, and it wraps.
        for (int i = 211; i < 518; i++, v += m, m *= 788) ;
        return "\u785e\u89ec" + v + "\u893a\u7e81\u9d4d";
    }

    public String geoSum702() {
        return "\u8dfc\u6c44" + 702 + "\u6d8b\u9b0e\u943f";
    }

    public String geoSum482() {
        return "\u842f\u7845" + 482 + "\u951e\u7cfa\u6b26";
    }

    public String geoSum857() {
        return "\u6221\u6725" + 857 + "\u672a\u745c\u66f6";
    }

    public String geoSum586() {
        return "\u9a8d\u970d" + 586 + "\u7076\u621c\u67df";
    }

    public String geoSum669() {
        return "\u9f05\u8947" + 669 + "\u9ae7\u9365\u868c";
    }

    /**
     * Two fixed ints joined by a colon.
     */
    public String germMix274() {
        return "\u7875\u92bd\u580a" + 274 + ":" + 438 + "\u6f56\u8f09";
    }

    public String germMix824() {
        // The first value is negative and prints with its sign before the colon.
        return "\u4ee8\u8c63\u7f76" + (-824) + ":" + 1054 + "\u8157\u6694";
    }

    public String germMix37() {
        return "\u88ab\u76ee\u8dfa" + 37 + ":" + 101 + "\u5654\u8da4";
    }

    public String germMix284() {
        return "\u83a1\u60d9\u592d" + 284 + ":" + (-171) + "\u5e4e\u73be";
    }

    public String germMix212() {
        return "\u878c\u6127\u79ca" + 212 + ":" + 422 + "\u620a\u56f4";
    }

    /**
     * The grade is a fixed one-letter literal; the gradeLetter methods differ only in the
     * surrounding text.
     */
    public String gradeLetterFFirst() {
        return "\u5d04\u7b3b" + ("F") + "\u51ee\u811a\u4f0c\u51f3";
    }

    public String gradeLetterFSecond() {
        return "\u7989\u5ed7" + ("F") + "\u733d\u873a\u9168\u9c71";
    }

    public String gradeLetterB() {
        return "\u6974\u85b7" + ("B") + "\u7cdf\u7e52\u7bec\u5299";
    }

    public String gradeLetterFThird() {
        return "\u6642\u52d3" + ("F") + "\u5411\u7611\u507b\u99a6";
    }

    /**
     * Returns a fixed int between fixed text.
     */
    public String grazeDays390() {
        return "\u89e3\u6d85" + 390 + "\u6d47\u6bad\u546c\u739d";
    }

    public String grazeDays74() {
        return "\u5a8e\u88bc" + 74 + "\u98b8\u7548\u7e3d\u89ea";
    }

    public String grazeDays686() {
        return "\u6f03\u9b4c" + 686 + "\u868f\u934a\u71dc\u8e05";
    }

    public String investCompound187() {
        // With no loop, the start value prints as 187.00.
        double v = 187;
        return "\u5390\u7411\u79fd" + String.format("%.2f", v) + "\u6d48";
    }

    public String investCompound523() {
        double v = 523;
        return "\u5ec0\u8c91\u8733" + String.format("%.2f", v) + "\u76a2";
    }

    /**
     * 285 passes of v = v * 569.94 + 824. The first pass gives 154 * 569.94 + 824 ≈ 88594.25; the
     * growth soon passes the double range, so the output is Infinity.
     */
    public String investCompound154() {
        double v = 154;
        for (int i = 167; i < 452; i++) {
            // The added constant is applied after the multiplication on each pass, so it is itself
            // multiplied on every later pass.
            v = v * 569.9367088607595 + 824;
        }
        return "\u6a1e\u7ca8\u8f0e" + String.format("%.2f", v) + "\u70bb";
    }

    public String investCompound69() {
        double v = 69;
        for (int i = 303; i < 452; i++) {
            v = v * 917.2017045454545 + 385;
        }
        return "\u6481\u5ca4\u55a8" + String.format("%.2f", v) + "\u7640";
    }

    public String investCompound707() {
        double v = 707;
        for (int i = 418; i < 926; i++) {
            v = v * 942.692098092643 + 320;
        }
        return "\u6ba2\u8b15\u82f1" + String.format("%.2f", v) + "\u89eb";
    }

    public String investCompound229() {
        double v = 229;
        for (int i = 42; i < 420; i++) {
            v = v * 182.06967984934087 + 914;
        }
        return "\u58cb\u68f4\u80e2" + String.format("%.2f", v) + "\u5902";
    }

    /**
     * (int) truncates sqrt(452) ≈ 21.26 to 21, which is the loop's upper bound.
     */
    public String isPrime452() {
        boolean a = true;
        int min = (int) Math.sqrt(452);
        for (int i = 776; i <= min; i++) {
            if (452 % i == 618) {
                a = false;
                break;
            }
        }
        return "\u8663\u684c" + a + "\u6f36\u6eff\u9eee\u6c94";
    }

    /**
     * Returns the boolean literal, which concatenation writes as the text false.
     */
    public String isPrimeFalseFirst() {
        return "\u9343\u5aff" + false + "\u7621\u680f\u5365\u828d";
    }

    public String isPrime754() {
        boolean a = true;
        int min = (int) Math.sqrt(754);
        for (int i = 792; i <= min; i++) {
            if (754 % i == 882) {
                a = false;
                break;
            }
        }
        return "\u6e3b\u874f" + a + "\u6599\u524c\u7dca\u8f18";
    }

    public String isPrimeFalseSecond() {
        return "\u5f6a\u8e4a" + false + "\u9299\u9a53\u9ac4\u5f08";
    }

    public String isPrimeFalseThird() {
        return "\u87ce\u7c4d" + false + "\u5d2b\u9376\u875e\u9a5e";
    }

    /**
     * min is (int) sqrt(945) = 30, so i runs from 13 to 30. 945 % i is always below i, at most 29,
     * so it never equals 72, and a stays true.
     */
    public String isPrime945() {
        boolean a = true;
        // A bound at the truncated square root checks candidates only up to 30.
        int min = (int) Math.sqrt(945);
        for (int i = 13; i <= min; i++) {
            if (945 % i == 72) {
                a = false;
                break;
            }
        }
        return "\u9133\u8402" + a + "\u90cf\u52b6\u79e2\u728e";
    }

    public String isPrime669() {
        boolean a = true;
        int min = (int) Math.sqrt(669);
        for (int i = 277; i <= min; i++) {
            if (669 % i == 255) {
                a = false;
                break;
            }
        }
        return "\u8788\u85f6" + a + "\u9315\u8219\u7d41\u88e5";
    }

    public String labelmachineDjPoolFill() {
        // The int literal widens and prints as 1244.00.
        double v = 1244;
        return "\u7ee5\u80a0" + String.format("%.2f", v) + "\u9e72\u72f2\u8191";
    }

    public String ladderSlide19321() {
        double x1 = 549;
        double y1 = 716;
        double d = Math.sqrt(-493335.0) - x1;
        double v = Math.sqrt(19321.0 - d * d) - y1;
        return "\u9a11\u599d\u62fe" + String.format("%.2f", v) + "\u7b0b\u6524";
    }

    public String ladderSlide82944() {
        double x1 = 528;
        double y1 = 451;
        double d = Math.sqrt(-120457.0) - x1;
        double v = Math.sqrt(82944.0 - d * d) - y1;
        return "\u87b6\u6cf1\u5f2a" + String.format("%.2f", v) + "\u6561\u83f3";
    }

    /**
     * Trace: sqrt(807075) ≈ 898.37, so d ≈ 861.37 and d * d ≈ 741964.5. 828100 - 741964.5 =
     * 86135.5, whose root is about 293.49, and subtracting y1 = 145 gives 148.49.
     */
    public String ladderSlide828100() {
        double x1 = 37;
        double y1 = 145;
        double d = Math.sqrt(807075.0) - x1;
        // Math.sqrt needs 828100 - d * d to be at least 0 to give a real result; here it is about
        // 86135.
        double v = Math.sqrt(828100.0 - d * d) - y1;
        return "\u79dc\u808b\u5978" + String.format("%.2f", v) + "\u5979\u753b";
    }

    public String ladderSlide524176() {
        double x1 = 324;
        double y1 = 108;
        double d = Math.sqrt(512512.0) - x1;
        double v = Math.sqrt(524176.0 - d * d) - y1;
        return "\u7ebe\u57f1\u6ba4" + String.format("%.2f", v) + "\u9f4d\u558a";
    }

    public String ladderSlide12769() {
        double x1 = 959;
        double y1 = 168;
        double d = Math.sqrt(-15455.0) - x1;
        double v = Math.sqrt(12769.0 - d * d) - y1;
        return "\u89d1\u65ac\u5f9d" + String.format("%.2f", v) + "\u5848\u88ea";
    }

    public String ladderSlide237169() {
        double x1 = 632;
        double y1 = 542;
        double d = Math.sqrt(-56595.0) - x1;
        double v = Math.sqrt(237169.0 - d * d) - y1;
        return "\u72a8\u8600\u5ecc" + String.format("%.2f", v) + "\u7397\u8350";
    }

    /**
     * d is negative here, sqrt(292740) ≈ 541.05 minus 959 ≈ -417.95, but squaring removes the
     * sign: 315844 - 174678.4 ≈ 141165.6, whose root ≈ 375.72, minus 152 gives 223.72.
     */
    public String ladderSlide315844() {
        double x1 = 959;
        double y1 = 152;
        double d = Math.sqrt(292740.0) - x1;
        double v = Math.sqrt(315844.0 - d * d) - y1;
        return "\u5e1b\u820e\u6fe9" + String.format("%.2f", v) + "\u8b8b\u9f8a";
    }

    public String ladderSlide209764() {
        double x1 = 771;
        double y1 = 594;
        double d = Math.sqrt(-143072.0) - x1;
        double v = Math.sqrt(209764.0 - d * d) - y1;
        return "\u944d\u7375\u9ef1" + String.format("%.2f", v) + "\u651f\u96d7";
    }

    /**
     * Finds the smallest k from 742 upward with k % 694 == 394 and k % 742 == 394. Both moduli are
     * even and lcm(694, 742) = 257474, so k ≡ 394 modulo 257474. 394 itself is below the start, so
     * the answer is 394 + 257474 = 257868.
     */
    public String lcmMath742() {
        int k;
        // The loop has an empty body and steps k by one, so it can take up to a full common period
        // of iterations before stopping.
        for (k = 742; !(k % 694 == 394 && k % 742 == 394); k++) ;
        return "\u92e5\u8ad7" + k + "\u6414\u82e9\u8af3\u6ab7";
    }

    /**
     * lcm(625, 565) = 70625 because the two share only a factor 5, so the first k at or above 625
     * with both remainders 160 is 160 + 70625 = 70785.
     */
    public String lcmMath625() {
        int k;
        for (k = 625; !(k % 625 == 160 && k % 565 == 160); k++) ;
        return "\u5e4d\u619f" + k + "\u9a1d\u8740\u9b52\u843f";
    }

    public String lcmMath598() {
        int k;
        // The second condition compares against 592 % 504 = 88, because a remainder modulo 504 can
        // never be 592 itself.
        for (k = 598; !(k % 598 == 592 && k % 504 == 592 % 504); k++) ;
        return "\u8130\u8622" + k + "\u5db7\u999d\u906f\u8c81";
    }

    /**
     * The boolean literal concatenates as the text false.
     */
    public String leapYearFirst() {
        return "\u8dd0\u6e0a\u804a" + false + "\u8a14\u9692";
    }

    public String leapYearSecond() {
        return "\u6949\u81e3\u7c36" + false + "\u56e7\u56cb";
    }

    public String leapYearThird() {
        return "\u7f9f\u6a41\u6c04" + false + "\u6da2\u9e06";
    }

    public String leapYearFourth() {
        return "\u9bc3\u75f2\u5351" + false + "\u7515\u502b";
    }

    /**
     * The number is a string literal, so it is inserted exactly as written with no numeric
     * formatting.
     */
    public String letterCount261() {
        return "\u970d\u67d2" + "261" + "\u522b\u9d6d\u511c";
    }

    public String letterCount869() {
        return "\u868f\u59c8" + "869" + "\u8819\u8282\u5242";
    }

    public String letterCount500() {
        return "\u78fa\u8547" + "500" + "\u8608\u99d2\u5158";
    }

    public String letterCount905() {
        return "\u73b7\u8777" + "905" + "\u5aa1\u4ee8\u8b8a";
    }

    public String letterCount488() {
        return "\u82d7\u83ed" + "488" + "\u54ce\u7fe6\u67b0";
    }

    public String letterCount901() {
        return "\u81e8\u6de5" + "901" + "\u57b1\u6325\u5d7f";
    }

    public String letterCount245() {
        return "\u9451\u65a3" + "245" + "\u61a5\u6c68\u8e2a";
    }

    public String letterCount330() {
        return "\u9dd6\u98db" + "330" + "\u56b1\u68d0\u5474";
    }

    public String letterCount158() {
        return "\u7c6a\u522d" + "158" + "\u83ed\u7e7b\u5f78";
    }

    public String letterCount992() {
        return "\u8fc4\u8681" + "992" + "\u8382\u7532\u50aa";
    }

    public String letterCount491() {
        return "\u62ab\u987a" + "491" + "\u7b7d\u7256\u89b7";
    }

    public String letterCount176() {
        return "\u506d\u85bd" + "176" + "\u4f15\u5aa5\u565b";
    }

    public String letterCount112() {
        return "\u9267\u96ad" + "112" + "\u6866\u67df\u8786";
    }

    /**
     * Computes c * q^n / (q^n - 1). Trace: q^869 ≈ exp(869 * 0.000721) ≈ 1.8706, so the ratio is
     * 1.8706 / 0.8706 ≈ 2.149, and times 0.4506 it gives about 0.968, printed as 0.97.
     */
    public String loanMonthly869() {
        // q^n / (q^n - 1) tends to 1 as q^n grows, so for large n the result approaches the
        // leading constant. As q^n nears 1 the denominator nears zero and the result grows.
        double r = 0.450605171246969 * Math.pow(1.0007209682739953, 869.0)
                / (Math.pow(1.0007209682739953, 869.0) - 1.0);
        return "\u65df\u8364" + String.format("%.2f", r) + "\u6245\u8565\u886c\u5260";
    }

    /**
     * Trace: q^265 ≈ 3.957, giving a ratio of 3.957 / 2.957 ≈ 1.338; times 3.5492 that is about
     * 4.75.
     */
    public String loanMonthly265() {
        double r = 3.5492190698309125 * Math.pow(1.0052041335334765, 265.0)
                / (Math.pow(1.0052041335334765, 265.0) - 1.0);
        return "\u8baa\u90a0" + String.format("%.2f", r) + "\u813c\u5ec8\u9ec0\u82b1";
    }

    public String loanMonthly405() {
        double r = 0.5271155451329544 * Math.pow(1.0019595373425016, 405.0)
                / (Math.pow(1.0019595373425016, 405.0) - 1.0);
        return "\u8735\u78ea" + String.format("%.2f", r) + "\u93e9\u5a72\u8163\u71a5";
    }

    public String loanMonthly839() {
        double r = 0.9370570633629062 * Math.pow(1.0013124048506483, 839.0)
                / (Math.pow(1.0013124048506483, 839.0) - 1.0);
        return "\u8d9a\u5623" + String.format("%.2f", r) + "\u6755\u6b86\u668a\u6aa1";
    }

    /**
     * Here q^304 is around 2 * 10^5, so the ratio is within a few millionths of 1 and the output
     * is the constant itself rounded, 3.26.
     */
    public String loanMonthly304() {
        double r = 3.2645588235294114 * Math.pow(1.0413235294117646, 304.0)
                / (Math.pow(1.0413235294117646, 304.0) - 1.0);
        return "\u8f1d\u83c7" + String.format("%.2f", r) + "\u5716\u501a\u514b\u5001";
    }

    public String markerruleDnPoolFill() {
        // The int literal widens and prints as 1568.00.
        double v = 1568;
        return "\u8a9a\u9dc4" + String.format("%.2f", v) + "\u8271\u547b\u872a";
    }

    /**
     * The boolean literal concatenates as the text true.
     */
    public String meetCheckFirst() {
        return "\u4f8b\u92ff\u72bc" + true + "\u8f6b\u6fd9";
    }

    public String meetCheckSecond() {
        return "\u7bae\u8e99\u5397" + true + "\u5270\u80ef";
    }

    public String meetCheckThird() {
        return "\u9e96\u63f1\u53db" + true + "\u4ea1\u8dee";
    }

    public String meetCheckFourth() {
        return "\u6ec8\u8174\u69c9" + true + "\u5082\u934c";
    }

    public String meetCheckFifth() {
        return "\u804a\u610f\u7dba" + true + "\u5c45\u5721";
    }

    public String meetCheckSixth() {
        return "\u9183\u638a\u5ce7" + true + "\u9eca\u5d17";
    }

    /**
     * Math.abs leaves the positive value unchanged; it prints as 86.16.
     */
    public String midMeet86() {
        double v = Math.abs(86.15577889447235);
        return "\u7af0\u7d02\u4f3b" + String.format("%.2f", v) + "\u577a\u7c63";
    }

    public String midMeet19() {
        double v = Math.abs(19.736129032258077);
        return "\u553e\u8646\u7e05" + String.format("%.2f", v) + "\u6905\u8df4";
    }

    public String midMeet41() {
        double v = Math.abs(41.52857142857141);
        return "\u5179\u5120\u5395" + String.format("%.2f", v) + "\u8267\u9adf";
    }

    public String midMeet87() {
        double v = Math.abs(87.95598591549293);
        return "\u5f39\u9cfa\u7168" + String.format("%.2f", v) + "\u968f\u7023";
    }

    public String midMeet3() {
        // Math.abs flips the sign, so -3.417... prints as 3.42.
        double v = Math.abs(-3.4171122994652405);
        return "\u610e\u802a\u9ec3" + String.format("%.2f", v) + "\u7036\u62f9";
    }

    public String midMeet133() {
        double v = Math.abs(-133.5886699507389);
        return "\u7940\u6640\u8555" + String.format("%.2f", v) + "\u94b8\u9357";
    }

    /**
     * Trace: y1 / p2 ≈ 1.7505, times x2 = -3920 gives -6861.86; adding x1 gives -6553.47. Dividing
     * by x = -3104 gives 2.1113, and times 299 the output is 631.28.
     */
    public String mixTriple299() {
        double x1 = 308.38795986622074;
        double y1 = 3231.374581939799;
        double p2 = 1846;
        double x2 = -3920;
        double x = -3104;
        // Division and multiplication run left to right after the bracket, so the bracket is
        // divided by x first and then scaled by 299.
        double v = (x2 * (y1 / p2) + x1) / x * 299;
        return "\u9e04\u8ee4" + String.format("%.2f", v) + "\u5077\u601b\u6a9b\u920d";
    }

    public String mixTriple597() {
        double x1 = 306.59966499162476;
        double y1 = 554.9698492462312;
        double p2 = 903;
        double x2 = -529;
        double x = -269;
        double v = (x2 * (y1 / p2) + x1) / x * 597;
        return "\u6540\u7161" + String.format("%.2f", v) + "\u97d2\u7175\u7c68\u87b6";
    }

    public String mixTriple12() {
        double x1 = 4642.75;
        double y1 = 81419.5;
        double p2 = 1173;
        double x2 = -92667;
        double x = -92288;
        double v = (x2 * (y1 / p2) + x1) / x * 12;
        return "\u9363\u6842" + String.format("%.2f", v) + "\u5ef2\u929e\u6f25\u7bc0";
    }

    /**
     * The parentheses make the division happen before the multiplication: 291.95 / 319 ≈ 0.9152,
     * times 726 ≈ 664.44.
     */
    public String mixtureConc726() {
        double v = 726 * (291.9517906336088 / 319);
        return "\u8eee\u971d\u75db" + String.format("%.2f", v) + "\u932e\u82e6";
    }

    public String mixtureConc665() {
        // 1046.003 / 978 ≈ 1.0695, times 665 ≈ 711.24.
        double v = 665 * (1046.003007518797 / 978);
        return "\u6f72\u6c24\u937a" + String.format("%.2f", v) + "\u9c2f\u8408";
    }

    public String mixtureConc361() {
        double v = 361 * (3255.858725761773 / 1697);
        return "\u6185\u588e\u4f22" + String.format("%.2f", v) + "\u7339\u9b53";
    }

    public String mixtureConc811() {
        double v = 811 * (879.2182490752158 / 891);
        return "\u7fc0\u5dcf\u6c8c" + String.format("%.2f", v) + "\u8c9b\u8215";
    }

    public String mixtureConc640() {
        double v = 640 * (707.9953125000001 / 989);
        return "\u977b\u9090\u9d29" + String.format("%.2f", v) + "\u500d\u60f8";
    }

    public String mixtureConc538() {
        double v = 538 * (412.08550185873605 / 350);
        return "\u8eb7\u5c8b\u697f" + String.format("%.2f", v) + "\u9660\u57ea";
    }

    /**
     * The value is the string literal "0", inserted as is.
     */
    public String monthDaysFirst() {
        return "\u50ee\u83cc" + "0" + "\u86c0\u8ca6\u6272\u7404";
    }

    public String monthDaysSecond() {
        return "\u5f24\u8ff5" + "0" + "\u8261\u4f92\u6373\u5955";
    }

    public String monthDaysThird() {
        return "\u5525\u4efc" + "0" + "\u94d5\u7fb7\u5305\u5828";
    }

    public String monthDaysFourth() {
        return "\u7f06\u6f5e" + "0" + "\u6084\u902f\u7fc2\u7860";
    }

    public String monthDaysFifth() {
        return "\u6994\u79ee" + "0" + "\u9df7\u723e\u90ab\u90b6";
    }

    public String monthDaysSixth() {
        return "\u7ad1\u8afc" + "0" + "\u79bf\u800e\u887f\u9e25";
    }

    public String monthDaysSeventh() {
        return "\u707f\u5615" + "0" + "\u8fe2\u8b25\u9b2c\u6b00";
    }

    /**
     * An untouched StringBuilder converts to the empty string, so the result is just the prefix
     * followed by the suffix.
     */
    public String mulTableEmpty() {
        StringBuilder b = new StringBuilder();
        return "\u6bca\u80c5\u7922" + b + "\u6561\u897f";
    }

    /**
     * Builds a triangle of products: row i lists i*j=product for each j from 403 up to i, so rows
     * 403 to 424 hold 1 to 22 entries.
     */
    public String mulTable403() {
        StringBuilder b = new StringBuilder();
        for (int i = 403; i <= 424; i++) {
            for (int j = 403; j <= i; j++) {
                // i * j stays within int here, since the largest product is 424 * 424 = 179776.
                // Each entry ends with a space, so every row has a trailing space before its
                // newline.
                b.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline is appended after each row, including the last, so the suffix starts on
            // a new line.
            b.append("\n");
        }
        return "\u8a6d\u83bc\u9182" + b + "\u8034\u6f02";
    }

    /**
     * 615 rows and 615 * 616 / 2 = 189420 entries make a very large string; the largest product,
     * 754 * 754 = 568516, still fits in int.
     */
    public String mulTable140() {
        StringBuilder b = new StringBuilder();
        for (int i = 140; i <= 754; i++) {
            for (int j = 140; j <= i; j++) {
                b.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            b.append("\n");
        }
        return "\u7063\u604b\u9edb" + b + "\u5a08\u5beb";
    }

    /**
     * 341 rows with 58311 entries; 902 * 902 = 813604 fits in int.
     */
    public String mulTable562() {
        StringBuilder b = new StringBuilder();
        for (int i = 562; i <= 902; i++) {
            for (int j = 562; j <= i; j++) {
                b.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            b.append("\n");
        }
        return "\u7ec4\u5e54\u7f6d" + b + "\u6717\u653c";
    }

    /**
     * Three fixed ints joined by commas; negatives keep their minus signs.
     */
    public String multiAnimal2903() {
        return "\u66b7\u5e91" + -2903 + "," + -103 + "," + 3903 + "\u8cb5\u9574\u78b1\u82e8";
    }

    public String multiAnimal1378() {
        return "\u99fa\u4e64" + -1378 + "," + -352 + "," + 1967 + "\u803e\u849b\u8d0d\u8a3a";
    }

    public String multiAnimal1705() {
        return "\u78e6\u62ec" + -1705 + "," + 1375 + "," + 367 + "\u7271\u5353\u948b\u836f";
    }

    /**
     * Rounds a quotient up to whole units: 755633899 / 371 = 2036749 with 20 left over, about
     * 2036749.05, so Math.ceil gives 2036750.
     */
    public String paintBuckets755633899() {
        // Dividing by 371.0 makes the quotient a double, so Math.ceil can round any fraction up;
        // int division would have dropped the fraction first.
        return "\u726c\u9f6b" + ((int) Math.ceil(755633899 / 371.0)) + "\u75e5\u4fed\u9620";
    }

    public String paintBuckets54994762() {
        // 19 * 2894461 = 54994759 leaves 3, so the ceiling is 2894462.
        return "\u60d5\u59ac" + ((int) Math.ceil(54994762 / 19.0)) + "\u9d4d\u5403\u79d2";
    }

    public String paintBuckets781915113() {
        return "\u6ef9\u7a40" + ((int) Math.ceil(781915113 / 97.0)) + "\u8654\u696e\u5fab";
    }

    public String paintBuckets239133511() {
        return "\u9ece\u51f9" + ((int) Math.ceil(239133511 / 745.0)) + "\u9284\u4f4a\u547b";
    }

    public String paintBuckets6730397() {
        return "\u56b7\u7838" + ((int) Math.ceil(6730397 / 564.0)) + "\u9f34\u90fd\u79db";
    }

    public String parallelResistor671990() {
        // 1647 * 408 = 671976 leaves 14, so the quotient ≈ 408.0085, printed as 408.01.
        double v = (double) 671990 / 1647;
        return "\u7a72\u98e6" + String.format("%.2f", v) + "\u9933\u8486\u66d3";
    }

    public String parallelResistor13650() {
        // 13650 / 989 ≈ 13.80; the trailing zero is kept.
        double v = (double) 13650 / 989;
        return "\u75e5\u7e74" + String.format("%.2f", v) + "\u73ee\u809b\u6c77";
    }

    public String parallelResistor393092() {
        double v = (double) 393092 / 1377;
        return "\u5ff6\u87c3" + String.format("%.2f", v) + "\u79d1\u70f2\u732f";
    }

    public String parallelResistor156288() {
        double v = (double) 156288 / 796;
        return "\u8dda\u89d9" + String.format("%.2f", v) + "\u522f\u5827\u80e6";
    }

    public String parallelResistor31990() {
        double v = (double) 31990 / 527;
        return "\u7d32\u503c" + String.format("%.2f", v) + "\u783a\u7d88\u64fe";
    }

    public String parallelResistor67860() {
        double v = (double) 67860 / 697;
        return "\u6410\u5cfb" + String.format("%.2f", v) + "\u9dc9\u6dc6\u84ee";
    }

    /**
     * Trace: first = 326, total = 557, second = 435, mixed = 474, third = 218, part = 2177.68. The
     * numerator is 6.68 + 995.40 ≈ 1002.08 and the denominator is 327 - 326 + 218 = 219, so v ≈
     * 457.57.
     */
    public String partpatternViMixtureConcentration() {
        // Math.min picks 326 here, the second argument, so first is not simply the first literal.
        double first = Math.min(940.0, 326.0);
        double total = 231.0 + first;
        double second = Math.min(435.0, total - 1.0);
        double mixed = 39.0 + second;
        double third = Math.min(218.0, mixed - 1.0);
        double part = first * 668.0 / 100.0;
        double v = (2184.36 - part + (129.87 + second * ((427.35 + part) / total)) / mixed * third)
                / (327.0 - first + third) * 100.0;
        return "\u5e62\u74f0" + String.format("%.2f", v) + "%\u5f00\u863b\u599a";
    }

    /**
     * A fixed negative int concatenated with its sign.
     */
    public String photoArea1873197780() {
        return "\u5f4c" + -1873197780 + "\u8568\u9e27\u8491\u51ce\u73ec";
    }

    public String photoArea1129304338() {
        return "\u5d2b" + 1129304338 + "\u9aad\u7586\u536e\u81b4\u910f";
    }

    public String photoArea2068479608() {
        return "\u8abe" + -2068479608 + "\u73a9\u6ebe\u83c0\u4f56\u769a";
    }

    public String photoArea154269360() {
        return "\u6c93" + 154269360 + "\u5b5c\u6a4d\u75ce\u9e65\u6ebb";
    }

    public String photoArea1223712154() {
        return "\u7b63" + -1223712154 + "\u5305\u55ba\u52f2\u9f41\u7e40";
    }

    public String photoArea1699776472() {
        return "\u55e1" + -1699776472 + "\u5908\u97fc\u952d\u5552\u7a8b";
    }

    /**
     * Trace: 89710 / 532 ≈ 168.628, times -337 ≈ -56827.6; adding 71073 gives 14245.4, and
     * dividing by 140 gives 101.75.
     */
    public String pipeDensity89710() {
        // 89710.0 is a double literal, so the inner division keeps its fraction instead of
        // truncating to 168.
        double v = (-337 * (89710.0 / 532) + 71073.0) / 140;
        return "\u901e\u7bf1\u74bc" + String.format("%.2f", v) + "\u5ff0\u7a15";
    }

    public String pipeDensity134701() {
        // 134701 / 962 ≈ 140.022, times -1480 plus 627840 ≈ 420607.7, divided by -840 ≈ -500.72.
        double v = (-1480 * (134701.0 / 962) + 627840.0) / -840;
        return "\u82c6\u75d2\u5230" + String.format("%.2f", v) + "\u8a93\u982b";
    }

    public String pipeDensity538344() {
        double v = (-17085 * (538344.0 / 1122) + 189645.0) / -16816;
        return "\u550a\u9838\u6764" + String.format("%.2f", v) + "\u97b1\u71c6";
    }

    public String pipeDensity232875() {
        double v = (-104 * (232875.0 / 426) + 44138.0) / 657;
        return "\u7496\u7f82\u7245" + String.format("%.2f", v) + "\u6db5\u8203";
    }

    /**
     * Math.pow returns a double. 1.9104^519 is about 10^145.9, so the product is roughly 10^148,
     * and %.2f prints every integer digit followed by .00-style decimals.
     */
    public String popGrowth519() {
        double v = Math.pow(1.9104477611940298, 519) * 141;
        return "\u613c\u98f1" + String.format("%.2f", v) + "\u77df\u9df5\u820a\u837d";
    }

    public String popGrowth187() {
        double v = Math.pow(2.6983240223463687, 187) * 845;
        return "\u709b\u50a1" + String.format("%.2f", v) + "\u95a0\u7688\u5f0c\u567e";
    }

    public String popGrowth65() {
        double v = Math.pow(1.7569892473118278, 65) * 938;
        return "\u6838\u9189" + String.format("%.2f", v) + "\u9336\u9af5\u6d9b\u6cef";
    }

    public String popGrowth948() {
        double v = Math.pow(1.0782881002087683, 948) * 625;
        return "\u8218\u7fa6" + String.format("%.2f", v) + "\u77e7\u89cc\u6bb4\u809c";
    }

    public String popGrowth302() {
        double v = Math.pow(1.4911242603550297, 302) * 82;
        return "\u73aa\u5dff" + String.format("%.2f", v) + "\u854b\u4ebc\u5e67\u6b39";
    }

    public String popGrowth672() {
        double v = Math.pow(1.3683168316831682, 672) * 877;
        return "\u98fd\u6c4e" + String.format("%.2f", v) + "\u4e95\u8c9e\u977a\u5f1f";
    }

    /**
     * log10 of 2.131^973 is about 319.7, beyond the double range, so Math.pow returns Infinity and
     * the output is Infinity.
     */
    public String popGrowth973() {
        double v = Math.pow(2.1310160427807485, 973) * 190;
        return "\u6258\u99c1" + String.format("%.2f", v) + "\u8c33\u626b\u542c\u9c77";
    }

    /**
     * 403.0 makes the subtraction double, so the product is computed in double and does not wrap
     * the way an int product of this size would. 535910 * -175210 = -93896791100, printed as
     * -93896791100.00.
     */
    public String pricingOpt536313() {
        double v = (536313 - 403.0) * -175210;
        return "\u88ce\u6918" + String.format("%.2f", v) + "\u7ba6\u5745\u7218\u4f0c";
    }

    public String pricingOpt383706() {
        double v = (383706 - 624.0) * -139068;
        return "\u95d6\u796d" + String.format("%.2f", v) + "\u7f2d\u58a8\u99ce\u6b75";
    }

    public String pricingOpt258985() {
        double v = (258985 - 952.0) * -256439;
        return "\u842f\u6b5d" + String.format("%.2f", v) + "\u6e4e\u4fd4\u884e\u5b52";
    }

    public String pricingOpt227634() {
        double v = (227634 - 806.0) * -140053;
        return "\u76bc\u8d6b" + String.format("%.2f", v) + "\u58e5\u8780\u8aed\u897c";
    }

    public String pricingOpt123590() {
        double v = (123590 - 76.0) * -174955;
        return "\u5341\u96b8" + String.format("%.2f", v) + "\u73df\u65cf\u923f\u525f";
    }

    public String pricingOpt94515() {
        // 93983 * -10113 = -950450079, printed as -950450079.00.
        double v = (94515 - 532.0) * -10113;
        return "\u9e13\u9ad0" + String.format("%.2f", v) + "\u5fe3\u56aa\u4f66\u56b5";
    }

    public String pricingOpt80009() {
        double v = (80009 - 583.0) * -108714;
        return "\u7be0\u6a2e" + String.format("%.2f", v) + "\u737b\u66a6\u5968\u8e68";
    }

    /**
     * 450 / 386 is 1 in int division, so the test 386 > 1 holds on the first pass. The method
     * returns right away with b still empty, and the for loop below is not reached.
     */
    public String primeFactors450() {
        String b = "";
        while (true) {
            if (386 > 450 / 386) {
                return "\u9989\u9f8f\u83e4" + b + "\u9b6a\u9162";
            }
            for (int i = 450; i % 386 == 84; i /= 386)
                b += "386 ";
        }
    }

    /**
     * 853 / 942 is 0, so the loop breaks at once, b stays empty, and the text is the prefix, the
     * digits 853 and the suffix.
     */
    public String primeFactors853() {
        String b = "";
        while (true) {
            if (942 > 853 / 942) {
                break;
            }
            for (int i = 853; i % 942 == 835; i /= 942)
                b += "942 ";
        }
        return "\u51b4\u550e\u7764" + b + "853" + "\u9f78\u6d83";
    }

    /**
     * 6 / 151 is 0, so the first check returns with b empty.
     */
    public String primeFactors6() {
        String b = "";
        while (true) {
            if (151 > 6 / 151) {
                return "\u8a5c\u6502\u50a8" + b + "\u536d\u514f";
            }
            for (int i = 6; i % 151 == 287; i /= 151)
                b += "151 ";
        }
    }

    public String primeFactors446() {
        String b = "";
        while (true) {
            if (645 > 446 / 645) {
                return "\u6491\u4eaa\u5175" + b + "\u6b41\u53f5";
            }
            for (int i = 446; i % 645 == 756; i /= 645)
                b += "645 ";
        }
    }

    /**
     * Trace: share = 816 / 441 ≈ 1.8503. The denominator is 1.6877 + 1.8503 + 416 / 602 ≈ 4.2291,
     * so the fraction is about 0.4375, and times 106 the output is 46.38.
     */
    public String processorobserverFgWorkPayment() {
        double share = 816 / 441.0;
        double r = share / (1.687719298245614 + share + 416 / 602.0) * 106.0;
        return "\u6053\u7675" + String.format("%.2f", r) + "\u50ab\u5f36\u8192";
    }

    /**
     * Returns a fixed int between fixed text.
     */
    public String readPages60408189() {
        return "\u87cc\u6aad" + 60408189 + "\u604f\u7696\u8422\u9d5b";
    }

    public String readPages113549448() {
        return "\u9507\u67b5" + 113549448 + "\u76f1\u93a6\u9d91\u967b";
    }

    public String readPages50305198() {
        return "\u8820\u6fa4" + 50305198 + "\u5946\u85f2\u8d54\u748b";
    }

    public String readPages2908227() {
        return "\u5a8e\u6cb8" + 2908227 + "\u7256\u5ab4\u999b\u9ec3";
    }

    public String readPages6357800() {
        return "\u929b\u9cd7" + 6357800 + "\u96bc\u930a\u6550\u5d98";
    }

    public String readPages43617990() {
        return "\u612e\u5ff5" + 43617990 + "\u6c1f\u799b\u973b\u9f91";
    }

    public String readPages256250() {
        return "\u6ca8\u62f6" + 256250 + "\u7257\u8650\u69a1\u6ff4";
    }

    /**
     * Adds two conductances and inverts the sum: 1 / 1006 ≈ 0.000994 plus 0.003322 gives 0.004316,
     * whose inverse is about 231.68.
     */
    public String resistMix1006() {
        double v = 1 / (1.0 / 1006 + 0.0033222591362126247);
        return "\u9561\u6dc9\u7838" + String.format("%.2f", v) + "\u7398\u87ac";
    }

    public String resistMix570() {
        // 1 / 570 ≈ 0.001754 plus 0.001280 gives 0.003035, whose inverse ≈ 329.51.
        double v = 1 / (1.0 / 570 + 0.0012804097311139564);
        return "\u90a4\u9315\u6649" + String.format("%.2f", v) + "\u77eb\u8895";
    }

    public String resistMix1454() {
        double v = 1 / (1.0 / 1454 + 0.0010277492291880781);
        return "\u5552\u73e5\u942c" + String.format("%.2f", v) + "\u4ecb\u951d";
    }

    public String resistMix619() {
        double v = 1 / (1.0 / 619 + 0.0021551724137931034);
        return "\u9169\u9831\u8357" + String.format("%.2f", v) + "\u6e06\u7edb";
    }

    public String resistMix1011() {
        double v = 1 / (1.0 / 1011 + 0.0012755102040816326);
        return "\u9495\u4f11\u69ab" + String.format("%.2f", v) + "\u4fde\u81ac";
    }

    public String resistMix811() {
        double v = 1 / (1.0 / 811 + 0.0020833333333333333);
        return "\u7f0a\u641a\u7c9a" + String.format("%.2f", v) + "\u4fcd\u6bd8";
    }

    /**
     * Trace: first = 170, total = 455, second = 57, mixed = 271, part = 238. third is capped here,
     * since 621 exceeds mixed - 1 = 270. The numerator is 1.4 + 2170.14 ≈ 2171.54 and the
     * denominator is 171 - 170 + 270 = 271, so v ≈ 801.31.
     */
    public String resultuserCeMixtureConcentration() {
        double first = Math.min(673.0, 170.0);
        double total = 285.0 + first;
        double second = Math.min(57.0, total - 1.0);
        double mixed = 214.0 + second;
        double third = Math.min(621.0, mixed - 1.0);
        double part = first * 140.0 / 100.0;
        double v = (239.4 - part + (1992.34 + second * ((1245.45 + part) / total)) / mixed * third)
                / (171.0 - first + third) * 100.0;
        return "\u54eb\u97b6" + String.format("%.2f", v) + "%\u80e8\u99fb\u8baa";
    }

    /**
     * A fixed negative int, printed with its sign.
     */
    public String roomCount251() {
        return "\u5d44\u6757" + -251 + "\u7da2\u5083\u81f2";
    }

    public String roomCount513() {
        return "\u898a\u546a" + -513 + "\u56c2\u5ac4\u6c85";
    }

    public String saveSim491() {
        // With no loop, the start value prints as 491.00.
        double v = 491;
        return "\u9d74\u5787" + String.format("%.2f", v) + "\u9c84\u9d0b\u5fdd\u8389";
    }

    public String saveSim746() {
        double v = 746;
        return "\u57ac\u83d3" + String.format("%.2f", v) + "\u5ca2\u9c7c\u6481\u5a87";
    }

    /**
     * 601 passes, each multiplying by about 177.67 and adding 273. The first pass gives 564 *
     * 177.67 + 273 ≈ 100478.6, which is above 5000, so it drops to 100378.6.
     */
    public String saveSim564() {
        double v = 564;
        for (int i = 326; i < 927; i++) {
            v = v * 177.66961651917404 + 273;
            // The deduction of 100 applies after each pass where v is above 5000, which here is
            // every pass. It is small next to the growth, so v still passes the double range and
            // prints as Infinity.
            if (v > 5000) v -= 100;
        }
        return "\u702b\u62f9" + String.format("%.2f", v) + "\u6761\u8bf0\u87c4\u5145";
    }

    public String saveSim81() {
        double v = 81;
        return "\u8f42\u8cf1" + String.format("%.2f", v) + "\u7d0f\u90f8\u5a9a\u55a6";
    }

    public String saveSim624() {
        double v = 624;
        return "\u4f3d\u9552" + String.format("%.2f", v) + "\u6541\u61c0\u90a9\u5956";
    }

    public String saveSim250() {
        double v = 250;
        for (int i = 481; i < 895; i++) {
            v = v * 798.4769230769231 + 46;
            if (v > 5000) v -= 100;
        }
        return "\u4f5d\u925b" + String.format("%.2f", v) + "\u8966\u5148\u86cf\u87e5";
    }

    public String scaleDist89030() {
        // 380 * 234 = 88920 leaves 110, about 0.29 of 380, giving 234.29.
        double v = 89030 / 380.0;
        return "\u8abe\u7fbe\u51bd" + String.format("%.2f", v) + "\u6016\u6eff";
    }

    public String scaleDist413100() {
        // 413100 / 56 ≈ 7376.79.
        double v = 413100 / 56.0;
        return "\u77e8\u6b36\u8e5e" + String.format("%.2f", v) + "\u849c\u6f90";
    }

    public String scaleDist0() {
        // 0 / 497.0 is 0.0, printed as 0.00.
        double v = 0 / 497.0;
        return "\u5ad1\u52bd\u6f28" + String.format("%.2f", v) + "\u903c\u7832";
    }

    /**
     * Math.pow(428, 732) is far beyond the double range and returns Infinity, so v is Infinity.
     * The boxed Double is passed straight to String.format, which accepts it for %.2f.
     */
    public String seriesMixSum428() {
        Double v = 21829343 + (Math.pow(428, 732) - 244) * 919 / 184d;
        return "\u8833\u5b88" + String.format("%.2f", v) + "\u9076\u9855\u55b1\u8946";
    }

    public String seriesMixSum739() {
        Double v = 1875668 + (Math.pow(739, 235) - 60) * 253 / 679d;
        return "\u6e9a\u82dc" + String.format("%.2f", v) + "\u5b12\u91ff\u7e98\u65cf";
    }

    public String seriesMixSum870() {
        Double v = -4320512 + (Math.pow(870, 510) - 954) * 54 / -84d;
        return "\u92ba\u88a0" + String.format("%.2f", v) + "\u5064\u82ab\u517b\u5d9e";
    }

    public String seriesMixSum755() {
        Double v = 3235104 + (Math.pow(755, 824) - 265) * 288 / 490d;
        return "\u9447\u90ec" + String.format("%.2f", v) + "\u8e4d\u9790\u68e4\u62d0";
    }

    /**
     * Here the power stays finite: 193^16 ≈ 3.7 * 10^36. Times 153 / -404 that is about -1.4 *
     * 10^36, and the added 5576290 is below the double's precision at that size, so the output is
     * a 37-digit negative number.
     */
    public String seriesMixSum193() {
        Double v = 5576290 + (Math.pow(193, 16) - 597) * 153 / -404d;
        return "\u92b9\u9d76" + String.format("%.2f", v) + "\u52cb\u70d8\u787e\u9090";
    }

    public String seriesMixSum893() {
        Double v = -5750451 + (Math.pow(893, 968) - 743) * 388 / 150d;
        return "\u8e8d\u5516" + String.format("%.2f", v) + "\u9f86\u53b3\u63be\u629d";
    }

    public String seriesMixSum127() {
        Double v = -3784200 + (Math.pow(127, 727) - 694) * 410 / -567d;
        return "\u7d71\u7055" + String.format("%.2f", v) + "\u6e26\u5402\u4e2c\u9c7d";
    }

    /**
     * Trace: share = 435 / 57 ≈ 7.6316. The denominator is 0.3897 + 7.6316 + 130 / 897 ≈ 8.1662,
     * so the fraction is about 0.9345, and times 514 it gives 480.35.
     */
    public String settingprimaryobjectKrWorkPayment() {
        double share = 435 / 57.0;
        double r = share / (0.38968824940047964 + share + 130 / 897.0) * 514.0;
        return "\u8865\u75d7" + String.format("%.2f", r) + "\u6318\u80bc\u5d22";
    }

    public String shadowHeight1103() {
        // Formats a fixed value, 1103.44.
        double v = 1103.4368070953437;
        return "\u5263\u95ce" + String.format("%.2f", v) + "\u53ff\u9525\u6a03\u694d";
    }

    public String shadowHeight468() {
        double v = 468.9756097560976;
        return "\u8265\u9c8e" + String.format("%.2f", v) + "\u9d4a\u8fbe\u7419\u6d16";
    }

    public String shadowHeight27() {
        double v = 27.986577181208055;
        return "\u9c0d\u7fb9" + String.format("%.2f", v) + "\u6d3d\u6ac8\u5eed\u4f36";
    }

    public String shadowHeight6337() {
        // The tiny excess in the stored value disappears in rounding, giving 6337.45.
        double v = 6337.450000000001;
        return "\u935e\u6951" + String.format("%.2f", v) + "\u5556\u6de7\u56b4\u8823";
    }

    public String shadowHeight303() {
        double v = 303.8383045525903;
        return "\u90bf\u8c36" + String.format("%.2f", v) + "\u7f02\u80d5\u79f4\u6faa";
    }

    public String shadowHeight691() {
        double v = 691.9846153846154;
        return "\u9d58\u867d" + String.format("%.2f", v) + "\u9494\u6e5b\u5f42\u5c73";
    }

    public String shapeVolumeFirst() {
        // 1.0 prints as 1.00.
        double v = 1.0;
        return "\u6982\u7011\u69a0" + String.format("%.2f", v) + "\u7bac\u6b01";
    }

    public String shapeVolumeSecond() {
        double v = 1.0;
        return "\u6a9a\u5a2b\u82a1" + String.format("%.2f", v) + "\u6cd1\u59ca";
    }

    public String shapeVolumeThird() {
        double v = 1.0;
        return "\u5c5b\u5cf3\u7c40" + String.format("%.2f", v) + "\u6184\u8023";
    }

    public String shapeVolumeFourth() {
        double v = 1.0;
        return "\u7a25\u99ca\u579f" + String.format("%.2f", v) + "\u54c8\u978c";
    }

    public String shapeVolumeFifth() {
        double v = 1.0;
        return "\u6d51\u73ec\u6f0b" + String.format("%.2f", v) + "\u8222\u9c55";
    }

    /**
     * The nested Math.max picks the largest of three ints, here 986. 986 / 1755 ≈ 0.5618, and
     * times 289 that is about 162.37.
     */
    public String shareGold1755() {
        // The cast to double applies to the max result, so the division by 1755 is floating point.
        double v = 289 * ((double) Math.max(986, Math.max(38, 731)) / 1755);
        return "\u83a9\u71eb" + String.format("%.2f", v) + "\u754c\u7e84\u77a6\u8a81";
    }

    public String shareGold2306() {
        // The middle literal 991 is the largest, and 521 * 991 / 2306 ≈ 223.90.
        double v = 521 * ((double) Math.max(637, Math.max(991, 678)) / 2306);
        return "\u7033\u6378" + String.format("%.2f", v) + "\u7b06\u7272\u77f1\u6743";
    }

    public String shareGold1241() {
        double v = 681 * ((double) Math.max(58, Math.max(699, 484)) / 1241);
        return "\u904f\u72ab" + String.format("%.2f", v) + "\u4e7f\u6fd3\u7604\u794c";
    }

    public String shareGold2098() {
        double v = 85 * ((double) Math.max(961, Math.max(605, 532)) / 2098);
        return "\u80cc\u7828" + String.format("%.2f", v) + "\u77d5\u7791\u6d35\u6ddf";
    }

    public String shareGold1483() {
        double v = 712 * ((double) Math.max(509, Math.max(603, 371)) / 1483);
        return "\u9035\u6255" + String.format("%.2f", v) + "\u9e09\u55ef\u6216\u6b8b";
    }

    public String simpleInterest33102() {
        double v = 33102.99284009547;
        return "\u9cd3\u9f3c\u7a23" + String.format("%.2f", v) + "\u5e54\u74b2";
    }

    public String simpleInterest15510() {
        // 15510.2499... rounds to 15510.25.
        double v = 15510.249999999998;
        return "\u86f6\u73e6\u9d84" + String.format("%.2f", v) + "\u94c0\u9176";
    }

    public String simpleInterest1725184() {
        // The int literal widens to double and prints as 1725184.00.
        double v = 1725184;
        return "\u80ba\u813a\u7e6e" + String.format("%.2f", v) + "\u4fe7\u4f67";
    }

    public String simpleInterest472694() {
        double v = 472694.6417910448;
        return "\u650a\u60c3\u9d9b" + String.format("%.2f", v) + "\u777f\u8adf";
    }

    public String simpleInterest121195() {
        double v = 121195.98579234973;
        return "\u6b78\u9ebe\u7adf" + String.format("%.2f", v) + "\u7a1c\u77dc";
    }

    public String simpleInterest31990() {
        double v = 31990.21978021978;
        return "\u5d2a\u7035\u7ea9" + String.format("%.2f", v) + "\u5497\u7d64";
    }

    /**
     * Trace: first = 512, total = 878, mixed = 970, third = 647, part = 5002.24. second is capped
     * here, since 899 exceeds total - 1 = 877, so it becomes 877. The numerator is 9.77 + 3705.07
     * ≈ 3714.84 and the denominator is 513 - 512 + 647 = 648, so v ≈ 573.28.
     */
    public String singletoncleanerHdMixtureConcentration() {
        double first = Math.min(647.0, 512.0);
        double total = 366.0 + first;
        double second = Math.min(899.0, total - 1.0);
        double mixed = 93.0 + second;
        double third = Math.min(647.0, mixed - 1.0);
        double part = first * 977.0 / 100.0;
        double v = (5012.01 - part + (39.06 + second * ((519.72 + part) / total)) / mixed * third)
                / (513.0 - first + third) * 100.0;
        return "\u8a7e\u72ce" + String.format("%.2f", v) + "%\u5c4a\u8845\u638b";
    }

    /**
     * Fills part of an 896-slot array with random values, sorts that part in place and prints the
     * whole array; the output changes from call to call.
     */
    public String sortArray896() {
        int[] v = new int[896];
        for (int i = 93; i < 896; i++) {
            // (int) of Math.random() * 100 gives 0..99. Slots 0 to 92 are never written and stay
            // 0.
            v[i] = (int) (Math.random() * 100);
        }
        // A bubble sort over slots 93 to 895. After each outer pass the largest remaining value
        // has moved to the end, which is why the inner bound shrinks by one per pass through the
        // (i - 93) term.
        for (int i = 93; i < 896 - 1; i++) {
            for (int j = 93; j < 896 - 1 - (i - 93); j++) {
                // Only strictly larger values move, so equal neighbours keep their order.
                if (v[j] > v[j + 1]) {
                    // The XOR swap exchanges v[j] and v[j + 1] without a temporary. It needs the
                    // two indices to differ, which j and j + 1 always do.
                    v[j] = v[j] ^ v[j + 1];
                    v[j + 1] = v[j + 1] ^ v[j];
                    v[j] = v[j] ^ v[j + 1];
                }
            }
        }
        // Arrays.toString prints all 896 slots, including the leading zeros, inside square
        // brackets separated by a comma and a space.
        return "\u520f\u7b97" + Arrays.toString(v) + "\u7d1c\u6eb2\u6892\u9b88";
    }

    public String sortArray740() {
        int[] v = new int[740];
        // Slots 85 to 739 get values 0..99; the 85 slots below stay 0.
        for (int i = 85; i < 740; i++) {
            v[i] = (int) (Math.random() * 100);
        }
        for (int i = 85; i < 740 - 1; i++) {
            for (int j = 85; j < 740 - 1 - i; j++) {
                if (v[j] > v[j + 1]) {
                    v[j] = v[j] ^ v[j + 1];
                    v[j + 1] = v[j + 1] ^ v[j];
                    v[j] = v[j] ^ v[j + 1];
                }
            }
        }
        return "\u9f54\u97a5" + Arrays.toString(v) + "\u858b\u58b2\u9e5e\u6280";
    }

    public String sortArray773() {
        int[] v = new int[773];
        // Slots 199 to 772 get random values 0..99, and slots 0 to 198 stay 0.
        for (int i = 199; i < 773; i++) {
            v[i] = (int) (Math.random() * 100);
        }
        for (int i = 199; i < 773 - 1; i++) {
            for (int j = 199; j < 773 - 1 - i; j++) {
                if (v[j] > v[j + 1]) {
                    v[j] = v[j] ^ v[j + 1];
                    v[j + 1] = v[j + 1] ^ v[j];
                    v[j] = v[j] ^ v[j + 1];
                }
            }
        }
        return "\u4e2a\u62ee" + Arrays.toString(v) + "\u7945\u62ad\u8b3a\u96af";
    }

    public String sortArray458() {
        int[] v = new int[458];
        for (int i = 148; i < 458; i++) {
            v[i] = (int) (Math.random() * 100);
        }
        for (int i = 148; i < 458 - 1; i++) {
            for (int j = 148; j < 458 - 1 - i; j++) {
                if (v[j] > v[j + 1]) {
                    v[j] = v[j] ^ v[j + 1];
                    v[j + 1] = v[j + 1] ^ v[j];
                    v[j] = v[j] ^ v[j + 1];
                }
            }
        }
        return "\u571e\u790c" + Arrays.toString(v) + "\u8e56\u5f94\u56f7\u7bb6";
    }

    public String sortArray751() {
        int[] v = new int[751];
        for (int i = 676; i < 751; i++) {
            v[i] = (int) (Math.random() * 100);
        }
        for (int i = 676; i < 751 - 1; i++) {
            for (int j = 676; j < 751 - 1 - i; j++) {
                if (v[j] > v[j + 1]) {
                    v[j] = v[j] ^ v[j + 1];
                    v[j + 1] = v[j + 1] ^ v[j];
                    v[j] = v[j] ^ v[j + 1];
                }
            }
        }
        return "\u5dc7\u7068" + Arrays.toString(v) + "\u8d66\u6880\u5f28\u83da";
    }

    public String sortArray947() {
        int[] v = new int[947];
        for (int i = 609; i < 947; i++) {
            v[i] = (int) (Math.random() * 100);
        }
        for (int i = 609; i < 947 - 1; i++) {
            for (int j = 609; j < 947 - 1 - i; j++) {
                if (v[j] > v[j + 1]) {
                    v[j] = v[j] ^ v[j + 1];
                    v[j + 1] = v[j + 1] ^ v[j];
                    v[j] = v[j] ^ v[j + 1];
                }
            }
        }
        return "\u697a\u94ad" + Arrays.toString(v) + "\u5db0\u92f6\u7388\u74cd";
    }

    /**
     * A new int array holds only zeros, so the output is 270 zeros in Arrays.toString form.
     */
    public String sortArray270() {
        int[] v = new int[270];
        return "\u5331\u8c74" + Arrays.toString(v) + "\u9292\u7853\u6537\u4faf";
    }

    /**
     * Trace: share = 509 / 605 ≈ 0.8413. The denominator is 1.0060 + 0.8413 + 28 / 789 ≈ 1.8828,
     * so the fraction is about 0.4469, and times 274 it gives 122.44.
     */
    public String starterboSqWorkPayment() {
        double share = 509 / 605.0;
        double v = share / (1.0059642147117296 + share + 28 / 789.0) * 274.0;
        return "\u9c3f\u9c2b" + String.format("%.2f", v) + "\u5398\u63b4\u9ba5";
    }

    public String streamTime962() {
        // 962 / 1173 ≈ 0.82.
        double v = 962 / 1173.0;
        return "\u8817\u654f" + String.format("%.2f", v) + "\u62f4\u660f\u8687\u705a";
    }

    public String streamTime274() {
        double v = 274 / 685.0;
        return "\u5667\u5e71" + String.format("%.2f", v) + "\u73c7\u86b9\u987b\u673b";
    }

    public String streamTime734() {
        // 734 / 305 ≈ 2.4066, printed as 2.41.
        double v = 734 / 305.0;
        return "\u9578\u6930" + String.format("%.2f", v) + "\u8f8c\u60c2\u62e4\u5f15";
    }

    public String streamTime929() {
        double v = 929 / 914.0;
        return "\u526e\u9f38" + String.format("%.2f", v) + "\u53b7\u7f63\u856a\u82ef";
    }

    public String streamTime838() {
        double v = 838 / 227.0;
        return "\u8db7\u5480" + String.format("%.2f", v) + "\u4fa0\u5cb3\u93b6\u5120";
    }

    public String streamTime398() {
        double v = 398 / 1114.0;
        return "\u59b8\u8ec5" + String.format("%.2f", v) + "\u5c6d\u5d2f\u8b19\u6d3b";
    }

    public String streamTime726() {
        double v = 726 / 1467.0;
        return "\u6329\u79a1" + String.format("%.2f", v) + "\u5ffa\u715b\u93d0\u5d1f";
    }

    public String tankFill586() {
        // The cast makes the division floating point: 586 / -432 ≈ -1.356, printed as -1.36.
        double v = (double) 586 / -432;
        return "\u6cb9\u67bd\u660b" + String.format("%.2f", v) + "\u6f7f\u85dd";
    }

    public String tankFill54() {
        double v = (double) 54 / -74;
        return "\u9e26\u7fdf\u9514" + String.format("%.2f", v) + "\u6621\u713b";
    }

    public String tankFill108() {
        double v = (double) -108 / 255;
        return "\u542a\u58b2\u9201" + String.format("%.2f", v) + "\u5a77\u75ee";
    }

    public String tankFill116() {
        double v = (double) -116 / 201;
        return "\u775b\u65b0\u6768" + String.format("%.2f", v) + "\u6597\u544b";
    }

    public String tankFill402() {
        // 402 / 63 ≈ 6.381, printed as 6.38.
        double v = (double) 402 / 63;
        return "\u7e47\u83fa\u6dc1" + String.format("%.2f", v) + "\u751e\u95d3";
    }

    public String tankFill247() {
        double v = (double) -247 / 501;
        return "\u595e\u843d\u7535" + String.format("%.2f", v) + "\u9814\u7662";
    }

    public String taxIncome412() {
        // String.format is applied to the double literal directly; 412.41 already has two decimals
        // and prints unchanged.
        return "\u6428\u57a6" + String.format("%.2f", 412.41) + "\u8845\u8afc\u75b0\u9150";
    }

    public String taxiFare156() {
        // 156.0 prints as 156.00.
        return "\u6684\u86f0" + String.format("%.2f", 156.0) + "\u6d23\u866c\u5797";
    }

    public String taxiFare231() {
        return "\u6e5a\u5b6e" + String.format("%.2f", 231.0) + "\u82f2\u8739\u8966";
    }

    public String taxiFare83940() {
        return "\u8251\u99c9" + String.format("%.2f", 83940.0) + "\u7bf1\u961c\u91f6";
    }

    public String taxiFare219() {
        return "\u7f41\u85dd" + String.format("%.2f", 219.0) + "\u7ddd\u7a38\u6742";
    }

    public String taxiFare151() {
        return "\u9bd7\u8c8d" + String.format("%.2f", 151.0) + "\u7d57\u64e4\u6aa0";
    }

    public String taxiFare227903() {
        return "\u89cc\u7397" + String.format("%.2f", 227903.0) + "\u607f\u66aa\u95d7";
    }

    public String taxIncome1689() {
        return "\u95d6\u8483" + String.format("%.2f", 1689.72) + "\u5fc9\u8aa7\u8c91\u60da";
    }

    public String taxIncome3384() {
        return "\u9685\u569d" + String.format("%.2f", 3384.5) + "\u54e6\u5c97\u8293\u8d2f";
    }

    public String taxIncome7307() {
        // The small excess in 7307.280000000001 disappears in rounding, giving 7307.28.
        return "\u80e8\u6eda" + String.format("%.2f", 7307.280000000001) + "\u9bec\u7e14\u7df2\u67cb";
    }

    public String ticketIncome259898() {
        return "\u7d84\u5e2e" + String.format("%.2f", 259898.18181818182) + "\u5c25\u5725\u5037\u7952";
    }

    public String ticketIncome411703() {
        return "\u91ef\u7c55" + String.format("%.2f", 411703.97560975613) + "\u948f\u8e3b\u51bd\u7a26";
    }

    public String ticketIncome1430510() {
        // 1.4305102475570033E06 is 1430510.2475..., printed as 1430510.25.
        return "\u9f0a\u7983" + String.format("%.2f", 1.4305102475570033E06) + "\u54ca\u50d8\u70fa\u6fa8";
    }

    public String ticketIncome406759() {
        return "\u639d\u6558" + String.format("%.2f", 406759.07692307694) + "\u8d56\u5118\u88bf\u5db6";
    }

    public String ticketIncome658253() {
        return "\u8efb\u9c46" + String.format("%.2f", 658253.1758241758) + "\u9bf8\u9e48\u6cf9\u5d58";
    }

    /**
     * Takes the larger of two tile estimates. The first is ceil(0.346) * ceil(1.167) = 1 * 2 = 2;
     * the second is ceil(63294 / 156816) = ceil(0.40) = 1. Math.max returns 2.
     */
    public String tileCount156816() {
        // Each Math.ceil result is cast to int before the multiplication, so the two fractions are
        // rounded up separately rather than as a product.
        return "\u77a0\u7909" + Math.max((int) Math.ceil(0.34595959595959597) * (int) Math.ceil(1.1666666666666667),
                (int) Math.ceil(63294 / 156816.0)) + "\u7e1b\u5e4b\u8f9a";
    }

    public String tileCount677329() {
        return "\u7bb3\u6b69" + Math.max((int) Math.ceil(0.5625759416767923) * (int) Math.ceil(0.37424058323207776),
                (int) Math.ceil(142604 / 677329.0)) + "\u5f15\u693b\u8ae4";
    }

    public String tileCount264196() {
        return "\u942e\u67c3" + Math.max((int) Math.ceil(1.7178988326848248) * (int) Math.ceil(0.5097276264591439),
                (int) Math.ceil(231346 / 264196.0)) + "\u6eb8\u53c5\u6be9";
    }

    /**
     * ceil(2.129) * ceil(0.055) = 3 * 1 = 3 against ceil(0.117) = 1, so the output is 3.
     */
    public String tileCount95481() {
        return "\u67bf\u9a80" + Math.max((int) Math.ceil(2.129449838187702) * (int) Math.ceil(0.05501618122977346),
                (int) Math.ceil(11186 / 95481.0)) + "\u8794\u4fbd\u8bd6";
    }

    /**
     * Both estimates agree here: ceil(1.033) * ceil(0.989) = 2 * 1 and ceil(494672 / 484416) =
     * ceil(1.021) = 2.
     */
    public String tileCount484416() {
        return "\u53f9\u9979" + Math.max((int) Math.ceil(1.0330459770114941) * (int) Math.ceil(0.9885057471264368),
                (int) Math.ceil(494672 / 484416.0)) + "\u5001\u6e4a\u6961";
    }

    public String triangleTypeScaleneFirst() {
        // The classification is a fixed string literal; no sides are compared.
        String s = "scalene";
        return "\u65e3\u5e38\u9585" + s + "\u57df\u6658";
    }

    public String triangleTypeInvalidFirst() {
        String s = "not a triangle";
        return "\u7eb9\u7565\u50ab" + s + "\u5e64\u579a";
    }

    public String triangleTypeInvalidSecond() {
        String s = "not a triangle";
        return "\u7b7e\u5012\u97a7" + s + "\u6b39\u95db";
    }

    public String triangleTypeScaleneSecond() {
        String s = "scalene";
        return "\u5812\u8b0f\u9411" + s + "\u6e30\u60a5";
    }

    public String triangleTypeInvalidThird() {
        String s = "not a triangle";
        return "\u679f\u8f09\u851d" + s + "\u59aa\u846c";
    }

    /**
     * A new int array holds only zeros, so edge is 0 and the mean is 344 / 324.0 ≈ 1.06.
     */
    public String trimMean344() {
        int[] v = new int[326];
        int edge = v[0];
        double mean = (344 - edge - edge) / 324.0;
        return "\u54f1\u65ee\u7967" + String.format("%.2f", mean) + "\u8c34";
    }

    public String trimMean784() {
        int[] v = new int[307];
        int edge = v[0];
        double mean = (784 - edge - edge) / 305.0;
        return "\u667c\u993f\u56cc" + String.format("%.2f", mean) + "\u8068";
    }

    /**
     * Slots 86 to 605 get draws in 751..1745, since (int) of a value in [0, 995) is 0..994. sum
     * starts at 86 and stays at most 86 + 520 * 1745 = 907486, well inside int. The divisor 518 is
     * the number of draws less the two removed extremes.
     */
    public String trimMean606() {
        int[] v = new int[606];
        int sum = 86;
        for (int i = 86; i < v.length; i++) {
            v[i] = (int) (Math.random() * 995.0) + 751;
            sum += v[i];
        }
        // max and min both start from the first drawn slot, not slot 0, so the untouched zeros in
        // slots 0 to 85 never count as extremes.
        int max = v[86];
        int min = max;
        for (int k = 86; k < v.length; k++) {
            int item = v[k];
            if (item > max) {
                max = item;
            }
            if (item < min) {
                min = item;
            }
        }
        // Example: if every draw were the same value x, sum = 86 + 520x. Removing max and min
        // leaves 86 + 518x, so the mean is x + 86 / 518 ≈ x + 0.17.
        double mean = (sum - max - min) / 518.0;
        return "\u6420\u922d\u52ef" + String.format("%.2f", mean) + "\u5725";
    }

    /**
     * Draws 204 values in 204..685 into slots 177 to 380, on top of a sum that starts at 177. The
     * first draw, v[177], is then subtracted twice before dividing by 379, so the output changes
     * from call to call.
     */
    public String trimMean381() {
        int[] v = new int[381];
        int sum = 177;
        for (int i = 177; i < v.length; i++) {
            v[i] = (int) (Math.random() * 482.0) + 204;
            sum += v[i];
        }
        int edge = v[177];
        double mean = (sum - edge - edge) / 379.0;
        return "\u6e4e\u9ade\u77e9" + String.format("%.2f", mean) + "\u7871";
    }

    /**
     * 128 draws in 739..892 fill slots 352 to 479, with the sum starting at 352. v[352] is
     * subtracted twice and the remainder is divided by 478.
     */
    public String trimMean480() {
        int[] v = new int[480];
        int sum = 352;
        for (int i = 352; i < v.length; i++) {
            v[i] = (int) (Math.random() * 154.0) + 739;
            sum += v[i];
        }
        int edge = v[352];
        double mean = (sum - edge - edge) / 478.0;
        return "\u8d80\u8aa0\u6a66" + String.format("%.2f", mean) + "\u8dd8";
    }

    /**
     * The array holds only zeros, so edge is 0 and the mean is 660 / 205.0 ≈ 3.22.
     */
    public String trimMean660() {
        int[] v = new int[207];
        int edge = v[0];
        double mean = (660 - edge - edge) / 205.0;
        return "\u651e\u97c8\u546d" + String.format("%.2f", mean) + "\u63b2";
    }

    /**
     * The array is never filled, so the scan over slots 158 to 253 sees only zeros; max and min
     * stay 0 and the mean is 474 / 252.0 ≈ 1.88.
     */
    public String trimMean474() {
        int[] v = new int[254];
        int max = v[0];
        int min = max;
        for (int k = 158; k < v.length; k++) {
            int item = v[k];
            if (item > max) {
                max = item;
            }
            if (item < min) {
                min = item;
            }
        }
        double mean = (474 - max - min) / 252.0;
        return "\u9c22\u54e8\u7457" + String.format("%.2f", mean) + "\u8074";
    }

    /**
     * Trace: first = 11, total = 504, mixed = 992, third = 219, part = 109.45. second is capped at
     * total - 1 = 503, since 573 is larger. The numerator is 8785.85 + 1025.74 ≈ 9811.59 and the
     * denominator is 894 - 11 + 219 = 1102, so v ≈ 890.34.
     */
    public String variablebranchWtMixtureConcentration() {
        double first = Math.min(11.0, 893.0);
        double total = 493.0 + first;
        double second = Math.min(573.0, total - 1.0);
        double mixed = 489.0 + second;
        double third = Math.min(219.0, mixed - 1.0);
        double part = first * 995.0 / 100.0;
        double v = (8895.3 - part + (1496.34 + second * ((3046.74 + part) / total)) / mixed * third)
                / (894.0 - first + third) * 100.0;
        return "\u57bc\u74b1" + String.format("%.2f", v) + "%\u911a\u56a1\u79b5";
    }

    /**
     * Multiplies by a factor that changes with i. At i = 54 the factor is 11623 / 417 + 215 ≈
     * 242.87. With 234 passes and factors above 240, the product passes the double range and the
     * output is Infinity.
     */
    public String varyCompound753() {
        double v = 753;
        for (int i = 54; i < 288; i++) {
            // i * 215 + 13 is evaluated in int before the division by the double 417. It stays
            // small here, at most 287 * 215 + 13 = 61718.
            v *= (i * 215 + 13) / (double) 417 + 215;
        }
        return "\u9bd7\u73e1" + String.format("%.2f", v) + "\u9f64\u53b3\u9913\u7332";
    }

    public String varyCompound941() {
        double v = 941;
        for (int i = 17; i < 393; i++) {
            v *= (i * 353 + 238) / (double) 373 + 353;
        }
        return "\u96d3\u94c8" + String.format("%.2f", v) + "\u86ec\u8b28\u7d93\u6a39";
    }

    /**
     * Only 72 passes, with factors from about 176.45 at i = 549 to 187.23 at i = 620. The product
     * stays within the double range at roughly 10^165 and is printed in full.
     */
    public String varyCompound271() {
        double v = 271;
        for (int i = 549; i < 621; i++) {
            v *= (i * 92 + 671) / (double) 606 + 92;
        }
        return "\u5ef7\u84d1" + String.format("%.2f", v) + "\u5cc8\u68c9\u9b9f\u8133";
    }

    public String varyCompound315() {
        double v = 315;
        for (int i = 603; i < 692; i++) {
            v *= (i * 923 + 609) / (double) 569 + 923;
        }
        return "\u6755\u81fc" + String.format("%.2f", v) + "\u6bc4\u8305\u7e0f\u9c53";
    }

    public String varyCompound875() {
        double v = 875;
        for (int i = 210; i < 291; i++) {
            v *= (i * 769 + 799) / (double) 409 + 769;
        }
        return "\u8909\u6cec" + String.format("%.2f", v) + "\u7bbd\u729b\u93ea\u625e";
    }

    public String varyCompound320() {
        double v = 320;
        for (int i = 150; i < 347; i++) {
            v *= (i * 436 + 570) / (double) 226 + 436;
        }
        return "\u8c83\u7819" + String.format("%.2f", v) + "\u7ad7\u8242\u787e\u5c11";
    }

    public String volumeSwitchFirst() {
        // The int literal 1 widens to 1.0 and prints as 1.00.
        double v = 1;
        return "\u54ce\u6639" + String.format("%.2f", v) + "\u6013\u90cb\u9727\u6cb4";
    }

    public String volumeSwitchSecond() {
        double v = 1;
        return "\u706e\u790d" + String.format("%.2f", v) + "\u5cbb\u7de5\u960f\u7b97";
    }

    public String volumeSwitchThird() {
        double v = 1;
        return "\u7c00\u7695" + String.format("%.2f", v) + "\u8b4b\u9ac0\u91ac\u86bc";
    }

    public String volumeSwitchFourth() {
        double v = 1;
        return "\u5980\u75ec" + String.format("%.2f", v) + "\u81a3\u58dc\u670b\u70d7";
    }

    /**
     * Each of the three values is formatted separately with %.2f and the results are joined with
     * commas, giving 90.38,69.85,300.77 between the prefix and suffix.
     */
    public String wageDivide90() {
        double first = 90.37954817053522;
        double second = 69.84916857342127;
        double third = 300.77128325604343;
        return "\u5d7d\u7798\u568d" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u9e91\u89a5";
    }

    /**
     * Rounding each value on its own gives 13.22,22.33,26.45.
     */
    public String wageDivide13() {
        double first = 13.222522175086773;
        double second = 22.332433474739684;
        double third = 26.445044350173546;
        return "\u617e\u6559\u89d6" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u77e8\u578d";
    }

    public String wageDivide877() {
        double first = 877.4668418017555;
        double second = 13.928045107964374;
        double third = 33.60511309028;
        return "\u7d0d\u584d\u9295" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u4f5e\u5b6e";
    }

    public String wageDivide424() {
        double first = 424.3575659229209;
        double second = 4.1279918864097365;
        double third = 4.514442190669372;
        return "\u80b7\u73f3\u82b1" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u74fb\u6ed5";
    }

    public String wageDivide392() {
        double first = 392.0415907191267;
        double second = 4.648714514456048;
        double third = 9.309694766417257;
        return "\u58a0\u5e8a\u5024" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u8a0b\u923f";
    }

    public String wageDivide84() {
        double first = 84.09458777720145;
        double second = 720.5903209532675;
        double third = 110.31509126953111;
        return "\u8998\u65a9\u6443" + String.format("%.2f", first) + "," + String.format("%.2f", second) + ","
                + String.format("%.2f", third) + "\u83e3\u57ae";
    }

    public String waterBill20064() {
        // 20064.0 prints as 20064.00.
        double v = 20064.0;
        return "\u67e0\u89ad" + String.format("%.2f", v) + "\u9046\u9747\u9961";
    }

    public String waterBill550435() {
        double v = 550435.0;
        return "\u7391\u8ab4" + String.format("%.2f", v) + "\u81b7\u5e5c\u991f";
    }

    public String waterBill568901() {
        double v = 568901.0;
        return "\u9073\u6d59" + String.format("%.2f", v) + "\u4ea5\u74a6\u91d8";
    }

    public String waterBill43018() {
        double v = 43018.0;
        return "\u8466\u8a34" + String.format("%.2f", v) + "\u89a6\u64a3\u6825";
    }

    public String waterBill543098() {
        double v = 543098.0;
        return "\u597f\u5a0d" + String.format("%.2f", v) + "\u9e76\u6c2e\u9f0e";
    }

    public String wheelRotate2929() {
        // 2.9287... rounds to 2.93.
        double v = 2.92879844986027;
        return "\u5fdf\u9765\u6a78" + String.format("%.2f", v) + "\u8554";
    }

    public String wheelRotate0895() {
        // 0.8948... rounds to 0.89.
        double v = 0.894878706199461;
        return "\u77b8\u7f10\u56c1" + String.format("%.2f", v) + "\u7d94";
    }

    public String wheelRotate0373() {
        double v = 0.37252892561983475;
        return "\u927b\u5977\u92c6" + String.format("%.2f", v) + "\u65bb";
    }

    public String wheelRotate1807() {
        double v = 1.80664223578431;
        return "\u9d15\u7243\u8a15" + String.format("%.2f", v) + "\u58a1";
    }

    public String wheelRotate1323() {
        double v = 1.3225503793750508;
        return "\u68b3\u68fb\u79f4" + String.format("%.2f", v) + "\u57a0";
    }

    public String windFlight1610() {
        // Math.abs removes the sign, so the output is 1.61.
        double v = Math.abs(-1.61041485284816);
        return "\u877d\u793a\u55ae" + String.format("%.2f", v) + "\u646b\u74f4";
    }

    public String windFlight0913() {
        // Math.abs of -0.913... gives 0.91.
        double v = Math.abs(-0.9130414063327332);
        return "\u51ae\u6d8f\u8269" + String.format("%.2f", v) + "\u8b06\u895a";
    }

    public String windFlight1398() {
        double v = Math.abs(-1.397847700953291);
        return "\u9479\u4e3c\u7698" + String.format("%.2f", v) + "\u6426\u5ebb";
    }

    public String windFlight1457() {
        double v = Math.abs(-1.4571412610628298);
        return "\u8fb1\u9df1\u7739" + String.format("%.2f", v) + "\u9d2a\u5eb7";
    }

    /**
     * Three fixed string literals are concatenated, the middle one a single character; nothing is
     * computed.
     */
    public String zodiacYearFirst() {
        return "\u835a\u9498" + "\u7f8a" + "\u57db\u91ee\u645d\u6eb1";
    }

    public String zodiacYearSecond() {
        return "\u8cd3\u8192" + "\u8e6d" + "\u9e62\u717d\u8945\u94cf";
    }

    public String zodiacYearThird() {
        return "\u55f5\u7415" + "\u86c7" + "\u9a3b\u9e96\u7fce\u8ffb";
    }

    public String zodiacYearFourth() {
        return "\u7cd1\u7327" + "\u6b88" + "\u9f44\u5d9e\u66f6\u9552";
    }

    /**
     * The middle character here is the same literal as in zodiacYearFirst, so only the prefix and
     * suffix tell the two results apart.
     */
    public String zodiacYearFifth() {
        return "\u571d\u7170" + "\u7f8a" + "\u7405\u6367\u5491\u853d";
    }

    public String zodiacYearSixth() {
        return "\u9702\u914f" + "\u864e" + "\u95a8\u8043\u6bd4\u5db9";
    }

    public String zodiacYearSeventh() {
        return "\u68f9\u7696" + "\u83f7" + "\u67f7\u673d\u56c9\u85b8";
    }

    public String zodiacYearEighth() {
        return "\u7089\u7327" + "\u9280" + "\u8c0e\u6f16\u84b1\u6f48";
    }

    public String zodiacYearNinth() {
        return "\u5a26\u741d" + "\u8ded" + "\u87a7\u69c0\u86f1\u6e6d";
    }

    public String zodiacYearTenth() {
        return "\u8424\u72e1" + "\u7354" + "\u889c\u71de\u8950\u6f37";
    }

    public String zodiacYearEleventh() {
        return "\u57f2\u64b9" + "\u5154" + "\u78dd\u5640\u8fb3\u6f8f";
    }

    /**
     * Follows the same pattern as the other zodiacYear methods: a fixed prefix, one fixed
     * character and a fixed suffix.
     */
    public String zodiacYearTwelfth() {
        return "\u7d63\u5a7f" + "\u9a6c" + "\u621a\u58a9\u9505\u6cc3";
    }
}
