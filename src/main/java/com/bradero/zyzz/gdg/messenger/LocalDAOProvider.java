/*
 * Builds short result texts: every public method computes or picks one value and returns it
 * between two constant string literals. The value is a literal, a small closed-form expression or
 * the outcome of a short loop. It is rendered by plain concatenation for ints, booleans and
 * strings, or by String.format, whose %.2f and %.6f round half up and take their decimal separator
 * from the default locale. The class keeps no fields, so methods share no state, need no set-up
 * call and may be called in any order. Apart from the methods that draw on Math.random, each
 * result depends only on constants written inside the method and on that locale.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so every instance behaves exactly like every
 * other one.
 */
class LocalDAOProvider {

    /**
     * Nothing to initialise: every method works only from its own constants and local variables.
     */
    public LocalDAOProvider() {
    }

    /**
     * The cast turns the numerator into a double before dividing, so 1078 / 1138 yields about
     * 0.9473 instead of the int quotient 0, and %.2f prints 0.95.
     */
    public String describeMultipleAge1() {
        return "\u9d89" + String.format("%.2f", ((double) 1078) / 1138) + "\u5585\u4fcd\u7643\u85e9";
    }

    /**
     * Same pattern: 284 / 751 is about 0.3782, which rounds to 0.38; without the cast the int
     * division would give 0 and the text would read 0.00.
     */
    public String describeMultipleAge2() {
        return "\u86a0" + String.format("%.2f", (((double) 284) / 751)) + "\u5b7f\u999d\u8c96\u989b";
    }

    /**
     * The d suffix makes the divisor a double, which widens the int numerator; the two negatives
     * cancel, 2546070 / 3754 ≈ 678.2286, printed as 678.23.
     */
    public String describePastValue1() {
        return "\u51b0\u860d\u7cc7" + String.format("%.2f", -2546070 / -3754d) + "\u613d";
    }

    /**
     * 854 / 765 ≈ 1.1163, so the middle of the returned text is 1.12; the literals on either side
     * never change.
     */
    public String describeMultipleAge3() {
        return "\u9b82" + String.format("%.2f", (((double) 854) / 765)) + "\u7dcc\u5dba\u9ad7\u62a0";
    }

    /**
     * 2402405 / 4040 ≈ 594.6547; with both operands negative the sign cancels and %.2f prints
     * 594.65.
     */
    public String describePastValue2() {
        return "\u7ba5\u9551\u5fc6" + String.format("%.2f", -2402405 / -4040d) + "\u5a9a";
    }

    public String describeMultipleAge4() {
        return "\u6d61" + String.format("%.2f", (((double) 1606) / 1444)) + "\u91fa\u659f\u88f1\u9d14";
    }

    public String describePastValue3() {
        // The parentheses around the negative numerator change nothing: 184937 / 797 ≈ 232.0414,
        // printed 232.04.
        return "\u87a4\u6036\u7c41" + String.format("%.2f", (-184937) / -797d) + "\u7331";
    }

    public String describeMultipleAge5() {
        return "\u858d" + String.format("%.2f", (((double) 1467) / 1062)) + "\u99e0\u9c5d\u6d8b\u8c0c";
    }

    public String describeMultipleAge6() {
        return "\u4ee4" + String.format("%.2f", (((double) 73) / 94)) + "\u584c\u6fe5\u5803\u875f";
    }

    public String describePastValue4() {
        // 13590851 / 18551 ≈ 732.6209, printed 732.62; the numerator fits in an int, and the
        // division runs in double because of the d suffix.
        return "\u6ac9\u5fc1\u75ab" + String.format("%.2f", (13590851) / 18551d) + "\u6ef8";
    }

    public String describePastValue5() {
        // Only the divisor is negative here, so the quotient is negative: 9647 / −635 ≈ −15.1921,
        // printed with a leading minus as −15.19.
        return "\u7f89\u8467\u4ed5" + String.format("%.2f", 9647 / -635d) + "\u5fc1";
    }

    public String describeWeightAlloy1() {
        // The value is a precomputed double literal; %.2f rounds it to −652.23 and keeps the sign.
        return "\u77e9\u9b18" + String.format("%.2f", -652.2298850574713) + "\u8ebf\u6b5d\u77b0";
    }

    public String describeWeightAlloy2() {
        // 447.3694581280789 rounds to 447.37; %.2f always prints exactly two decimals and pads
        // with zeros when the value has fewer.
        return "\u7e74\u696d" + String.format("%.2f", 447.3694581280789) + "\u9979\u94e9\u6f30";
    }

    public String describeWeightAlloy3() {
        return "\u62ac\u88ca" + String.format("%.2f", 382.3069306930693) + "\u5c0e\u9a3e\u7848";
    }

    public String describeWeightAlloy4() {
        // 868.7536231884058 becomes 868.75; the pattern has no grouping flag, so no thousands
        // separators appear however large the value is.
        return "\u5042\u7718" + String.format("%.2f", 868.7536231884058) + "\u535c\u54a7\u8900";
    }

    public String describeWeightAlloy5() {
        return "\u5893\u5f03" + String.format("%.2f", 459.318493150685) + "\u5160\u5298\u62a8";
    }

    public String describeWeightAlloy6() {
        return "\u51d9\u7b03" + String.format("%.2f", 815.7814432989691) + "\u5b3d\u8f23\u9a72";
    }

    public String describeWorkAlternate1() {
        // The cast truncates toward zero, so hours is 341; the .53 fraction is dropped, not
        // rounded.
        int hours = (int) 341.53461812990724;
        // rest is what is left of 217 after hours units of 0.635367510292796 each: 341 ×
        // 0.6353675... ≈ 216.660, so rest ≈ 0.340.
        double rest = 217.0 - hours * 0.635367510292796;
        // hours * 682 is evaluated as int multiplication (341 × 682 = 232562) and only then
        // widened to double; the product is far below the int limit.
        double total = hours * 682;
        // With rest ≈ 0.340 this guard is false, so total stays 232562 and the method prints
        // 232562.00.
        if (rest > 33.0) {
            if (rest <= 0.2675709001233046) {
                total += 217.0;
            } else {
                // When the guard does pass, the part of rest above 0.2675709001233046 is divided
                // by 0.3677966101694915 and added together with the base amount 217.
                total += (rest - 0.2675709001233046) / 0.3677966101694915 + 217.0;
            }
        }
        // Only the middle of the returned text depends on the arithmetic above; total is rounded
        // to two decimals there.
        return "\u528e\u9491\u8bdf" + String.format("%.2f", total) + "\u9288\u5064";
    }

    public String describeWorkAlternate2() {
        int hours = (int) 124.06050955414013;
        // (int) 124.06... is 124; 124 × 4.876652547811577 ≈ 604.705 leaves rest ≈ 0.295, far below
        // 684, so the result is just 124 × 626 = 77624, printed 77624.00.
        double rest = 605.0 - hours * 4.876652547811577;
        double total = hours * 626;
        if (rest > 684.0) {
            if (rest <= 0.7610062893081762) {
                total += 605.0;
            } else {
                // Same adjustment shape as the first method: the excess over the small threshold,
                // divided by the rate, plus the base 605.
                total += (rest - 0.7610062893081762) / 4.115646258503402 + 605.0;
            }
        }
        return "\u6df2\u933b\u75d2" + String.format("%.2f", total) + "\u7db2\u74e7";
    }

    public String describeWorkAlternate3() {
        int hours = (int) 465.07894736842104;
        // hours is 465; 465 × 1.954506874893906 ≈ 908.846, so rest ≈ 0.154, the 328 guard fails
        // and total stays 465 × 723 = 336195.
        double rest = 909.0 - hours * 1.954506874893906;
        double total = hours * 723;
        if (rest > 328.0) {
            if (rest <= 0.9478623566214807) {
                total += 909.0;
            } else {
                total += (rest - 0.9478623566214807) / 1.0066445182724253 + 909.0;
            }
        }
        return "\u7c09\u7f4c\u8fa0" + String.format("%.2f", total) + "\u71f1\u62c2";
    }

    public String describeWorkAlternate4() {
        int hours = (int) 187.96831314072693;
        // hours is 187; 187 × 2.409980663394318 ≈ 450.666 gives rest ≈ 2.334, below 671, so the
        // printed value is 187 × 111 = 20757.00.
        double rest = 453.0 - hours * 2.409980663394318;
        double total = hours * 111;
        if (rest > 671.0) {
            if (rest <= 1.8641975308641976) {
                total += 453.0;
            } else {
                total += (rest - 1.8641975308641976) / 0.5457831325301205 + 453.0;
            }
        }
        return "\u6c16\u9f5a\u86ba" + String.format("%.2f", total) + "\u93cd\u77bc";
    }

    public String describeWorkAlternate5() {
        // (int) 32.25 is 32; rest = 122 − 32 × 3.7829457... ≈ 0.946, under 47, so only the int
        // product 32 × 140 = 4480 reaches the output.
        int hours = (int) 32.25;
        double rest = 122.0 - hours * 3.7829457364341086;
        double total = hours * 140;
        if (rest > 47.0) {
            if (rest <= 2.8372093023255816) {
                total += 122.0;
            } else {
                total += (rest - 2.8372093023255816) / 0.9457364341085271 + 122.0;
            }
        }
        return "\u56d8\u9bc4\u6191" + String.format("%.2f", total) + "\u8f03\u7a92";
    }

    public String describeAreaArch1() {
        // The area is a double literal; %.2f keeps two decimals, 572553.68, and adds no grouping
        // separators because the pattern has no comma flag.
        return "\u6992\u8e46" + String.format("%.2f", 572553.683787197) + "\u55b4\u569f\u90c4\u99e6";
    }

    public String describeAreaArch2() {
        return "\u9f37\u6b62" + String.format("%.2f", 404414.2485027777) + "\u712a\u5dd4\u5455\u8385";
    }

    public String describeAreaArch3() {
        return "\u99a4\u7a68" + String.format("%.2f", 95257.73073443084) + "\u7b3e\u92d9\u98cb\u801f";
    }

    public String describeAreaArch4() {
        return "\u846a\u51b7" + String.format("%.2f", 499092.74478401046) + "\u6fe4\u855d\u624f\u5adf";
    }

    public String describeAreaArch5() {
        return "\u90a4\u4e61" + String.format("%.2f", 71284.67287839402) + "\u5bda\u67ca\u6029\u6fcb";
    }

    public String concatSum() {
        // Concatenating an int appends its decimal digits directly, with no rounding, padding or
        // separators, so the middle of the result is exactly 100216105.
        return "\u6e7f\u57ca\u7cf5" + 100216105 + "\u7658\u9dad";
    }

    public String describeSumArith2() {
        return "\u7021\u9cfd\u9aaf" + 223390770 + "\u8741\u7978";
    }

    public String describeSumArith3() {
        return "\u6d31\u4e6f\u62bd" + 171180240 + "\u81f6\u9af9";
    }

    public String describeSumArith4() {
        return "\u5c5b\u4f06\u8361" + 52001985 + "\u7484\u79bb";
    }

    public String formatScore() {
        // The .0 on the divisor forces double division: 171420 / 628 ≈ 272.9618, printed 272.96;
        // with the divisor written as 628 the int division would drop the fraction and print
        // 272.00.
        return "\u9dc0\u73ac" + String.format("%.2f", 171420 / 628.0) + "\u5156\u8295\u7086";
    }

    /**
     * The int numerator is widened because 490.0 is a double: 394590 / 490 ≈ 805.2857, printed
     * 805.29.
     */
    public String describeScoreAverage2() {
        return "\u4e0b\u56a2" + String.format("%.2f", 394590 / 490.0) + "\u88fd\u7019\u93b4";
    }

    public String describeSpeedAverage1() {
        // A double literal formatted straight away: 59472.36162361624 rounds to 59472.36.
        return "\u5c2b\u9df9\u8b09" + String.format("%.2f", 59472.36162361624) + "\u7031\u725b";
    }

    public String describeSpeedAverage2() {
        return "\u649c\u63ba\u817b" + String.format("%.2f", 234226.17489177492) + "\u8ab1\u75ac";
    }

    public String describeSpeedAverage3() {
        return "\u81b1\u7c70\u72ee" + String.format("%.2f", 18639.864209505333) + "\u9f71\u7303";
    }

    public String describeSpeedAverage4() {
        // 107.91035856573706 rounds to 107.91; the remaining 0.00036 is dropped.
        return "\u8395\u541f\u6494" + String.format("%.2f", 107.91035856573706) + "\u57f1\u7dcd";
    }

    public String describeSpeedAverage5() {
        return "\u5dd7\u7286\u9457" + String.format("%.2f", 271603.34875650663) + "\u5db1\u648e";
    }

    /**
     * 36109 / 73.0 ≈ 494.6438, printed 494.64.
     */
    public String describeScoreAverage3() {
        return "\u6982\u86aa" + String.format("%.2f", 36109 / 73.0) + "\u544d\u75cb\u8095";
    }

    public String describeScoreAverage4() {
        return "\u8f85\u8c0b" + String.format("%.2f", 51122 / 576.0) + "\u63b9\u6369\u83c3";
    }

    public String describeSpeedAverage6() {
        // 33873.7 has one decimal; %.2f pads it to 33873.70.
        return "\u6f71\u6735\u6176" + String.format("%.2f", 33873.7) + "\u6c47\u9e04";
    }

    /**
     * 628120 / 797 ≈ 788.1054, printed 788.11.
     */
    public String describeScoreAverage5() {
        return "\u6169\u84a5" + String.format("%.2f", 628120 / 797.0) + "\u8b9c\u6870\u8b81";
    }

    public String describeDivisionBonus1() {
        // Declaring divisor as double keeps every quotient below fractional even though 2189 is
        // written as a whole number.
        double divisor = 2189;
        // * and / share precedence and run left to right, so the second term is ((99792 / 2189) ×
        // 261) / 132 ≈ 45.588 × 261 / 132 ≈ 90.140; adding 78480 / 2189 ≈ 35.852 gives about
        // 125.99.
        return "\u74c5\u790e\u9cb6" + String.format("%.2f", 78480.0 / divisor + 99792.0 / divisor * 261.0 / 132.0) + "\u9885\u5669";
    }

    public String describeDivisionBonus2() {
        double divisor = 1791;
        // 102172 / 1791 ≈ 57.048 plus (73800 / 1791) × 861 / 715 ≈ 41.206 × 1.2042 ≈ 49.620 gives
        // about 106.67.
        return "\u8516\u8295\u7616" + String.format("%.2f", 102172.0 / divisor + 73800.0 / divisor * 861.0 / 715.0) + "\u6531\u5dbe";
    }

    public String describeDivisionBonus3() {
        double divisor = 1201;
        // The second term is small here: 1762 / 1201 × 619 / 74 ≈ 12.27, added to 414951 / 1201 ≈
        // 345.50, for about 357.78.
        return "\u52bb\u80cb\u5ecf" + String.format("%.2f", 414951.0 / divisor + 1762.0 / divisor * 619.0 / 74.0) + "\u91d5\u5f3a";
    }

    public String describeDivisionBonus4() {
        double divisor = 690;
        // 60900 / 690 ≈ 88.261 plus 408900 / 690 × 446 / 152 ≈ 592.609 × 2.934 ≈ 1738.839 gives a
        // printed value of 1827.10.
        return "\u65fa\u7d90\u721b" + String.format("%.2f", 60900.0 / divisor + 408900.0 / divisor * 446.0 / 152.0) + "\u6f60\u7209";
    }

    public String formatVolume() {
        // An int concatenated as is; even values near the int maximum, like 1719993912, are
        // printed in full without separators.
        return "\u8d2f" + 1719993912 + "\u94ea\u7616\u7c66\u55ba\u97e9";
    }

    public String describeVolumeBox2() {
        return "\u8bae" + 1312308772 + "\u922a\u95fe\u8d11\u64eb\u9ace";
    }

    public String describeVolumeBox3() {
        // A negative int is appended with its minus sign, so the middle of the text is −650736202.
        return "\u987c" + -650736202 + "\u5450\u5859\u7982\u78e8\u9dca";
    }

    public String describeVolumeBox4() {
        return "\u701d" + 733379740 + "\u5584\u5a48\u88e5\u8c23\u50d9";
    }

    public String describeVolumeBox5() {
        return "\u9323" + 783863174 + "\u9cc0\u5465\u70a7\u7bee\u8eb6";
    }

    public String describeVolumeBox6() {
        return "\u7961" + 1014002644 + "\u5778\u781d\u6bbf\u5a4b\u8294";
    }

    public String describeVolumeBox7() {
        return "\u61d8" + 148666968 + "\u9553\u7048\u760d\u9f1c\u6203";
    }

    public String describeTimeBridge1() {
        // 1294 / 859.0 ≈ 1.5064, printed 1.51.
        return "\u4f5f\u8bdb" + String.format("%.2f", 1294 / 859.0) + "\u9e1f\u5d22\u62fb";
    }

    public String describeTimeBridge2() {
        // 905 / 325.0 ≈ 2.7846, printed 2.78.
        return "\u995e\u8db1" + String.format("%.2f", 905 / 325.0) + "\u9c8f\u58dc\u9186";
    }

    public String describeTimeBridge3() {
        return "\u813a\u5215" + String.format("%.2f", 1407 / 739.0) + "\u5c70\u510d\u7ac3";
    }

    public String businessObjectControllerWorkPayment() {
        // ratio is a double because 565.0 is a double literal: 1348 / 565 ≈ 2.38584.
        double ratio = 1348 / 565.0;
        // The formula takes ratio's share of the sum 0.7462121212121212 + ratio + 999 / 184.0 ≈
        // 0.74621 + 2.38584 + 5.42935 ≈ 8.56140 and scales it by 840: 0.27867 × 840 ≈ 234.09.
        return "\u75fb\u50bb" + String.format("%.2f", ratio / (0.7462121212121212 + ratio + 999 / 184.0) * 840.0) + "\u67b7\u5017\u9ecb";
    }

    public String formatProfit() {
        // Evaluated left to right in double: −327 × 19.655045871559633 ≈ −6427.20, plus 9828 gives
        // 3400.80, minus 344058 gives −340657.20, which is what %.2f prints.
        return "\u6a3f\u5c5a" + String.format("%.2f", -327 * 19.655045871559633 + 9828.0 - 344058.0) + "\u8604\u7a98\u7b65\u78ca";
    }

    public String describeProfitCalc2() {
        // The int factor −254 is widened when multiplied by the double, so the product is taken in
        // double: −254 × 2747.46 ≈ −697855.01, then + 464695 − 638778 ≈ −871938.01.
        return "\u8ae6\u790d" + String.format("%.2f", -254 * 2747.4606741573034 + 464695.0 - 638778.0) + "\u8458\u7bcc\u507d\u6d19";
    }

    public String describeProfitCalc3() {
        return "\u5e23\u695d" + String.format("%.2f", -13 * 2225.3624999999997 + 291213.0 - 931112.0) + "\u9331\u61b7\u80d5\u7af5";
    }

    public String describeProfitCalc4() {
        return "\u8684\u5844" + String.format("%.2f", 559 * 1379.4137931034481 + 59732.0 - 686952.0) + "\u76c5\u979c\u62e8\u585e";
    }

    public String describeProfitCalc5() {
        return "\u543a\u75d0" + String.format("%.2f", 210 * 966.448087431694 + 174231.0 - 556284.0) + "\u8640\u9f10\u8898\u78d0";
    }

    public String describeProfitCalc6() {
        // Every term is exact here: 116 × 5070.0 = 588120, and adding 566475 then subtracting
        // 561085 adds 5390, so the printed value is 593510.00.
        return "\u85ee\u866e" + String.format("%.2f", 116 * 5070.0 + 566475.0 - 561085.0) + "\u9c70\u8445\u992b\u7963";
    }

    public String describeProfitCalc7() {
        return "\u6028\u8970" + String.format("%.2f", 435 * 470.79553072625697 + 49572.0 - 471867.0) + "\u86ee\u5996\u747e\u8046";
    }

    public String describeProfitCalc8() {
        return "\u59dd\u9a28" + String.format("%.2f", 30 * 626.0373134328358 + 174330.0 - 522504.0) + "\u9409\u8c78\u75ab";
    }

    public String describeProfitCalc9() {
        return "\u997c\u9c1c" + String.format("%.2f", -329 * 8589.979591836734 + 766395.0 - 539616.0) + "\u60d9\u86bf\u79d0";
    }

    public String describeProfitCalc10() {
        // 1.51029E06 is scientific notation for 1510290.0; 792 × 60.7262... ≈ 48095.17, plus 35559
        // gives 83654.17, and subtracting 1510290 leaves −1426635.83.
        return "\u7b53\u7611" + String.format("%.2f", 792 * 60.726224783861674 + 35559.0 - 1.51029E06) + "\u5d59\u6589\u4e9c";
    }

    public String describeProfitCalc11() {
        return "\u66e2\u7477" + String.format("%.2f", 158 * 11.251489868891538 + 10738.0 - 379440.0) + "\u686f\u7a0c\u67b7";
    }

    public String describeProfitCalc12() {
        return "\u9dd2\u7bc9" + String.format("%.2f", -838 * 6.081606217616581 + 275127.0 - 50266.0) + "\u8096\u6baa\u65ce";
    }

    public String describeProfitCalc13() {
        return "\u8f6a\u8b77" + String.format("%.2f", 797 * 119.2659217877095 + 7956.0 - 564682.0) + "\u7725\u70db\u9367\u9647";
    }

    public String describeKidsCandy1() {
        // A literal int is spliced between the two strings without formatting, so 1 prints as 1,
        // not 1.00.
        return "\u5c66\u903a\u5ab5" + 1 + "\u8704\u7c1c";
    }

    public String describeKidsCandy2() {
        return "\u4e56\u777f\u9444" + 0 + "\u5b3e\u53d6";
    }

    public String describeKidsCandy3() {
        return "\u79ff\u511b\u6393" + 12 + "\u9e07\u7a13";
    }

    public String describeKidsCandy4() {
        // −1 is concatenated with its sign, so the prefix is followed directly by −1.
        return "\u9ab4\u6a33\u8912" + -1 + "\u6557\u653d";
    }

    public String describeKidsCandy5() {
        return "\u69d7\u4f2a\u7493" + -14 + "\u71a7\u94f9";
    }

    public String describeKidsCandy6() {
        return "\u9d6e\u8bcf\u7b9d" + -1 + "\u5b26\u58d9";
    }

    public String describeAreaCarpet1() {
        return "\u9004" + -704089 + "\u901b\u58e1\u6674\u9965\u52f2";
    }

    public String describeAreaCarpet2() {
        return "\u9373" + -580776 + "\u566a\u7c18\u6348\u826c\u8897";
    }

    public String describeAreaCarpet3() {
        return "\u6994" + -428509 + "\u9afa\u85ad\u5448\u50f0\u6432";
    }

    public String describeAreaCarpet4() {
        return "\u66cc" + 293079 + "\u8403\u60b2\u8dbb\u68fe\u8e31";
    }

    public String describeAreaCarpet5() {
        return "\u6469" + 161286 + "\u5405\u55b8\u7371\u6b85\u8d72";
    }

    public String describeAreaCarpet6() {
        return "\u959c" + -427356 + "\u6a1b\u8a43\u6a68\u8e40\u993c";
    }

    public String describeAreaCarpet7() {
        return "\u85bc" + 142956 + "\u8aba\u92bb\u5492\u86fe\u5bff";
    }

    public String describeAreaCarpet8() {
        return "\u86eb" + -74461 + "\u9429\u7988\u88fd\u8372\u59f3";
    }

    public String concatFive() {
        return "\u9c7e\u85f6" + -549 + "\u6eac\u8310\u8938\u69d5";
    }

    public String describeFiveChange2() {
        return "\u67c9\u9c95" + -84 + "\u757b\u8b4e\u75f7\u7b64";
    }

    public String describeFiveChange3() {
        return "\u55c5\u84a6" + -2509 + "\u5a49\u572c\u95ea\u6e09";
    }

    public String describeFiveChange4() {
        return "\u9945\u82ff" + -12123 + "\u77b7\u9d1e\u8cd6\u566c";
    }

    public String describeTimeChase1() {
        // The cast binds tighter than /, so it applies only to 194242, which already makes the
        // whole division double: 194242 / 331 ≈ 586.8338, printed 586.83.
        return "\u4ee3\u5be2\u64a2" + String.format("%.2f", (double) 194242 / 331) + "\u6cc3\u995b";
    }

    public String describeTimeChase2() {
        // A negative divisor gives a negative time: 369993 / −452 ≈ −818.5686, printed −818.57.
        return "\u88bc\u56fa\u931e" + String.format("%.2f", (double) 369993 / -452) + "\u6a93\u6647";
    }

    public String describeTimeChase3() {
        return "\u7f2a\u7970\u8f04" + String.format("%.2f", (double) 316965 / 240) + "\u9aca\u83dd";
    }

    public String describeReturnChase1() {
        // A negative literal rounded to −5.98; the sign is kept as written.
        return "\u754e\u791b\u872b" + String.format("%.2f", -5.984576459872483) + "\u9882\u8a3d";
    }

    public String describeTimeChase4() {
        return "\u5300\u6caf\u80e2" + String.format("%.2f", (double) 104652 / 596) + "\u602c\u53c0";
    }

    public String describeReturnChase2() {
        // 0.6117170086497097 rounds to 0.61.
        return "\u60f3\u59db\u998a" + String.format("%.2f", 0.6117170086497097) + "\u5cd6\u7924";
    }

    public String describeReturnChase3() {
        return "\u53f2\u8597\u75b7" + String.format("%.2f", -1.3794268439961415) + "\u7aea\u856f";
    }

    public String describeReturnChase4() {
        return "\u6533\u9853\u8568" + String.format("%.2f", -1.492111292962357) + "\u71b3\u541e";
    }

    public String describeTimeChase5() {
        // 57102 / −437 ≈ −130.6682, printed −130.67.
        return "\u8408\u9b72\u9f48" + String.format("%.2f", (double) 57102 / -437) + "\u6501\u9b45";
    }

    public String describeTimeChase6() {
        // 397620 / 468 ≈ 849.6154, printed 849.62.
        return "\u9c69\u7970\u991d" + String.format("%.2f", (double) 397620 / 468) + "\u70c6\u788a";
    }

    public String describeReturnChase5() {
        return "\u5391\u7b55\u8175" + String.format("%.2f", -3.5897776302688347) + "\u9c82\u8aad";
    }

    public String describeReturnChase6() {
        return "\u6d06\u7083\u8344" + String.format("%.2f", -6.657003720569435) + "\u8aa1\u5de9";
    }

    public String describeHundredChicken1() {
        return "\u9671\u94e5" + String.format("%s", "") + "\u640e\u56d9\u74ef";
    }

    public String describeHundredChicken2() {
        return "\u8f80\u69b4" + String.format("%s", "") + "\u82fd\u617c\u65f7";
    }

    public String describeHundredChicken3() {
        return "\u588a\u6f55" + String.format("%s", "") + "\u6496\u4e42\u9856";
    }

    public String describeHundredChicken4() {
        return "\u7398\u7b9c" + String.format("%s", "") + "\u5130\u74ca\u5097";
    }

    public String describeHundredChicken5() {
        return "\u8125\u7b0d" + String.format("%s", "") + "\u8bdb\u8693\u5bec";
    }

    public String describeHundredChicken6() {
        return "\u894d\u4f94" + String.format("%s", "") + "\u5997\u5a44\u681d";
    }

    public String describeHundredChicken7() {
        return "\u6374\u7ebf" + String.format("%s", "") + "\u88d6\u4e5d\u7d31";
    }

    public String describeHundredChicken8() {
        return "\u62f6\u7381" + String.format("%s", "") + "\u9e8a\u75cb\u7003";
    }

    public String describeHundredChicken9() {
        return "\u7500\u81ba" + String.format("%s", "") + "\u7585\u8622\u6808";
    }

    public String describeCountChick1() {
        // %s with an int argument boxes it and prints its decimal form, the same text plain
        // concatenation would give: 681.
        return "\u6ad5\u68fa" + String.format("%s", 681) + "\u5697\u7b04\u5661";
    }

    public String describeCountChick2() {
        return "\u63f8\u5098" + String.format("%s", 16) + "\u5c23\u61ff\u79f1";
    }

    public String describeCountChick3() {
        return "\u9a8b\u6910" + String.format("%s", 3419) + "\u76c2\u9af3\u628f";
    }

    public String describeCountChick4() {
        return "\u8b89\u664b" + String.format("%s", 980) + "\u8d31\u7938\u8ab1";
    }

    public String describeCountChick5() {
        // A negative count such as −15 comes through %s unchanged.
        return "\u7a1d\u913d" + String.format("%s", -15) + "\u4fa2\u80c9\u550a";
    }

    public String cleanerBuilderPoolFill() {
        // 1.0 formatted with two decimals gives 1.00.
        return "\u58e2\u6e78" + String.format("%.2f", 1.0) + "\u6a06\u9783\u590c";
    }

    public String describeAngleClock1() {
        // angle is a double literal; the conditional below folds it once around 360.
        double angle = 159494.0;
        // Math.abs(159494) exceeds 180, so the result is 360 − 159494 = −159134, printed
        // −159134.00; only magnitudes of 180 or less are returned unchanged.
        return "\u62bb\u6296\u59f0" + String.format("%.2f", (Math.abs(angle) > 180 ? 360 - Math.abs(angle) : Math.abs(angle))) + "\u8387\u825d";
    }

    public String describeOverlapClock1() {
        // 0.43774233736332113 rounds to 0.44.
        return "\u61a3\u5ed1" + String.format("%.2f", 0.43774233736332113) + "\u829c\u766c\u71ca";
    }

    public String describeAngleClock2() {
        // The negative input loses its sign through Math.abs first: 164416 > 180, so the printed
        // value is 360 − 164416 = −164056.00.
        double angle = -164416.0;
        return "\u56e0\u74c6\u98ad" + String.format("%.2f", (Math.abs(angle) > 180 ? 360 - Math.abs(angle) : Math.abs(angle))) + "\u5b95\u7ae1";
    }

    public String describeAngleClock3() {
        // The fractional part survives the fold: 360 − 209266.1931119311 ≈ −208906.19.
        double angle = 209266.1931119311;
        return "\u4fdd\u82c4\u7abc" + String.format("%.2f", (Math.abs(angle) > 180 ? 360 - Math.abs(angle) : Math.abs(angle))) + "\u89be\u7dcf";
    }

    public String describeAngleClock4() {
        // 116227.51515151515 is over 180, giving 360 − 116227.515... ≈ −115867.52.
        double angle = -116227.51515151515;
        return "\u5f47\u5a56\u7119" + String.format("%.2f", (Math.abs(angle) > 180 ? 360 - Math.abs(angle) : Math.abs(angle))) + "\u8d7e\u9eff";
    }

    public String describeAngleClock5() {
        double angle = 191659.1875;
        return "\u7826\u51b3\u5204" + String.format("%.2f", (Math.abs(angle) > 180 ? 360 - Math.abs(angle) : Math.abs(angle))) + "\u7999\u647f";
    }

    public String describeOverlapClock2() {
        // A negative overlap literal keeps its sign: −0.15.
        return "\u8df2\u56f5" + String.format("%.2f", -0.15201897123031105) + "\u732b\u987f\u69b2";
    }

    public String describeAngleClock6() {
        double angle = 98977.27376425854;
        return "\u7212\u8643\u7fec" + String.format("%.2f", (Math.abs(angle) > 180 ? 360 - Math.abs(angle) : Math.abs(angle))) + "\u5a2b\u53e1";
    }

    public String describeOverlapClock3() {
        return "\u6309\u8e37" + String.format("%.2f", 0.4447129292448495) + "\u5ec3\u950c\u4e83";
    }

    public String describeOverlapClock4() {
        return "\u633b\u8596" + String.format("%.2f", -0.6127630509791829) + "\u8501\u936c\u710d";
    }

    public String describeTossCoin1() {
        // Both tallies start at 115 rather than 0, so each printed count includes that starting
        // offset.
        int h = 115;
        int t = 115;
        // i runs from 115 up to 176, which is 62 tosses; each toss adds to exactly one tally, so h
        // + t always ends at 115 + 115 + 62 = 292.
        for (int i = 115; i < 177; i++) {
            // Math.random() returns a value in [0, 1), so roll is an int from 0 to 619; only the
            // single value 115 counts toward h, roughly a 1-in-620 chance per toss.
            int roll = (int) (Math.random() * 620);
            if (roll == 115) {
                h++;
            } else {
                t++;
            }
        }
        // The tallies are joined with a colon, for example 115:177 when no toss lands on 115.
        return "\u673f\u9050" + h + ":" + t + "\u5d32\u5d48\u7731\u5c82";
    }

    public String describeTossCoin2() {
        // Fixed counts: both sides of the colon are 927, so every call returns the same text.
        return "\u5339\u5a73" + String.format("%s", 927) + ":" + String.format("%s", 927) + "\u84a1\u9be2\u70dc\u5d42";
    }

    public String describeSplitCoin1() {
        // Two ints are formatted with %s and joined by a fixed literal that ends in a comma; the
        // second number follows directly, then the closing literal.
        return "\u8cff\u7d70" + String.format("%s", -212) + "\u89d2,"
                + String.format("%s", 438) + "\u5143\u7f03\u7243\u9124\u938e";
    }

    public String describeSplitCoin2() {
        return "\u6c78\u5709" + String.format("%s", 709) + "\u89d2,"
                + String.format("%s", -425) + "\u5143\u6afb\u63a5\u7010\u6f53";
    }

    public String describeTossCoin3() {
        int h = 609;
        int t = 609;
        // i runs from 609 to 737, which is 129 passes.
        for (int i = 609; i < 738; i++) {
            // roll is at most 226, so it never equals 609; every pass increments t and the method
            // always returns 609:738.
            int roll = (int) (Math.random() * 227);
            if (roll == 609) {
                h++;
            } else {
                t++;
            }
        }
        return "\u7924\u7ddc" + h + ":" + t + "\u91f8\u5dd0\u4e5d\u53c4";
    }

    public String describeSplitCoin3() {
        return "\u9927\u96a4" + String.format("%s", 2059) + "\u89d2,"
                + String.format("%s", -1244) + "\u5143\u7336\u65d8\u6254\u7c1c";
    }

    public String describeSplitCoin4() {
        return "\u836d\u77be" + String.format("%s", -1113) + "\u89d2,"
                + String.format("%s", 1815) + "\u5143\u6759\u874f\u98ec\u528f";
    }

    public String describeSplitCoin5() {
        return "\u732c\u7490" + String.format("%s", 1668) + "\u89d2,"
                + String.format("%s", -981) + "\u5143\u5824\u55a7\u56b9\u5afa";
    }

    public String describeTossCoin4() {
        int h = 60;
        int t = 60;
        // 540 tosses (i from 60 to 599); with both tallies starting at 60, h + t always totals
        // 660.
        for (int i = 60; i < 600; i++) {
            // roll falls in 0..136, so a toss counts toward h only when roll is exactly 60, about
            // once in 137 tosses; h therefore averages a little under 64.
            int roll = (int) (Math.random() * 137);
            if (roll == 60) {
                h++;
            } else {
                t++;
            }
        }
        return "\u8d0f\u7f3c" + h + ":" + t + "\u61ce\u6b3f\u87b1\u5b20";
    }

    public String describeTossCoin5() {
        return "\u6505\u8caa" + String.format("%s", 564) + ":" + String.format("%s", 564) + "\u8658\u75a4\u9ab9\u5319";
    }

    public String describeTossCoin6() {
        return "\u7889\u63c3" + String.format("%s", 447) + ":" + String.format("%s", 447) + "\u7956\u9d81\u8807\u71db";
    }

    public String describeSplitCoin6() {
        return "\u9ed7\u8522" + String.format("%s", -327) + "\u89d2,"
                + String.format("%s", 583) + "\u5143\u4fc6\u8691\u953c\u62c5";
    }

    public String describeNumCompare1() {
        // The comparison outcome is the fixed word less, inserted unchanged by %s.
        return "\u96de\u72c3\u550d"
                + String.format("%s", "less") + "\u9e66\u72bc";
    }

    public String describeNumCompare2() {
        return "\u8e3b\u6891\u6ef6"
                + String.format("%s", "less") + "\u870c\u68fc";
    }

    public String describeNumCompare3() {
        return "\u742b\u932e\u6553"
                + String.format("%s", "less") + "\u51df\u9cb6";
    }

    public String describeNumCompare4() {
        return "\u903d\u8fc0\u946d"
                + String.format("%s", "less") + "\u7da4\u597a";
    }

    public String describeNumCompare5() {
        return "\u5f23\u9b67\u50ef"
                + String.format("%s", "less") + "\u5c49\u7300";
    }

    public String describeFillComplex1() {
        // Casting 675 to double is what lets %.2f accept it (an Integer argument makes %f throw
        // IllegalFormatConversionException); it prints 675.00.
        return "\u6b58\u92d5" + String.format("%.2f", (double) 675) + "\u6628\u7586\u75b5";
    }

    public String describeFillComplex2() {
        return "\u74e6\u88d2" + String.format("%.2f", (double) 284) + "\u54cd\u605d\u5d30";
    }

    public String describeFillComplex3() {
        return "\u69ed\u6333" + String.format("%.2f", (double) 594) + "\u99f2\u7e09\u6fa6";
    }

    public String describeFillComplex4() {
        return "\u4fc5\u955d" + String.format("%.2f", (double) 933) + "\u86d5\u8fdb\u554a";
    }

    public String describeFillComplex5() {
        return "\u9abb\u7ae5" + String.format("%.2f", (double) 350) + "\u6fdf\u8a97\u69bd";
    }

    public String componentHandlerPoolFill() {
        // 6.0 prints as 6.00.
        return "\u809a\u50f0" + String.format("%.2f", 6.0) + "\u508a\u538e\u9acc";
    }

    public String describeYearsCompound1() {
        // amount starts at 905 and is multiplied once per pass.
        double amount = 905.0;
        // i runs from 369 to 380, so the factor is applied 12 times: 905 × 264.7195...^12, on the
        // order of 10^32; %.2f prints every integer digit of that double followed by two decimals,
        // with no exponent.
        for (int i = 369; i < 381; i++) {
            amount *= 264.7195357833656;
        }
        return "\u7ed6\u4f4f\u788a" + String.format("%.2f", amount) + "\u92ee\u6e02";
    }

    public String describeYearsCompound2() {
        // No loop here: 913 is widened to double and printed 913.00.
        return "\u9025\u9076\u7144" + String.format("%.2f", (double) 913) + "\u7bbf\u8f65";
    }

    public String describeYearsCompound3() {
        double amount = 112.0;
        // 235 passes of ×59.647... push the product past the largest finite double (about 1.8 ×
        // 10^308) partway through; from then on amount is Infinity, and %.2f prints the word
        // Infinity.
        for (int i = 56; i < 291; i++) {
            amount *= 59.64728682170543;
        }
        return "\u87ae\u80a1\u95c7" + String.format("%.2f", amount) + "\u6b47\u5dd1";
    }

    public String describeYearsCompound4() {
        double amount = 24.0;
        // 63 passes of ×135.88... give 24 × 135.88^63, roughly 10^136; that is still finite, so it
        // prints as a long digit string.
        for (int i = 380; i < 443; i++) {
            amount *= 135.8814352574103;
        }
        return "\u9ea6\u59a5\u9cc6" + String.format("%.2f", amount) + "\u9f96\u55d0";
    }

    public String describePoolCompute1() {
        return "\u7421\u7a4a" + String.format("%.2f", -191.042108903063) + "\u9780\u5c38\u7d1e";
    }

    public String describePoolCompute2() {
        return "\u6a61\u69f5" + String.format("%.2f", -614.6238794401569) + "\u691d\u6f7a\u4ec1";
    }

    public String describePoolCompute3() {
        return "\u7693\u70d5" + String.format("%.2f", -305.271831502473) + "\u97ed\u646f\u529b";
    }

    public String describeVolumeCone1() {
        // 4.286638873724139E08 is 428663887.3724139; %f never uses exponent notation, so it prints
        // 428663887.37.
        return "\u9f10" + String.format("%.2f", 4.286638873724139E08) + "\u56fa\u9225\u653b\u7d51";
    }

    public String describeVolumeCone2() {
        return "\u6b80" + String.format("%.2f", 1.44252504835014E09) + "\u50b2\u52ea\u9cbb\u5ddf";
    }

    public String describeVolumeCone3() {
        return "\u9fa5" + String.format("%.2f", 1.8264587644532365E08) + "\u6c0a\u9f6b\u6400\u505d";
    }

    public String describeWorkCoop1() {
        // The literal carries a tiny binary rounding error; %.2f hides it and prints 12.30.
        return "\u9a3d\u5291" + String.format("%.2f", 12.299999999999995) + "\u7e61\u9025\u70ea";
    }

    public String describeWorkCoop2() {
        // −1019.4458598726114 rounds to −1019.45.
        return "\u65ce\u5c5a" + String.format("%.2f", -1019.4458598726114) + "\u5f62\u9f73\u9b54";
    }

    public String describeWorkCoop3() {
        return "\u8ee5\u63d1" + String.format("%.2f", -412.07531380753124) + "\u740a\u532b\u8707";
    }

    public String describeWorkCoop4() {
        return "\u6a23\u7ca7" + String.format("%.2f", -735.566037735849) + "\u58db\u5fb7\u793a";
    }

    public String describeWorkCoop5() {
        return "\u5cf1\u957a" + String.format("%.2f", -117.83062645011601) + "\u5a78\u979c\u7d04";
    }

    public String coreObjectLabelMixtureConcentration() {
        // Math.min caps each amount at what is available; both arguments are constants here, so
        // firstAmount is 347.
        double firstAmount = Math.min(347.0, 611.0);
        // firstTotal is the base 971 plus the amount moved in: 1318.
        double firstTotal = 971.0 + firstAmount;
        // Capping at firstTotal − 1 leaves at least one unit behind; 968 is under 1317, so
        // secondAmount is 968 and secondTotal becomes 1515.
        double secondAmount = Math.min(968.0, firstTotal - 1.0);
        double secondTotal = 547.0 + secondAmount;
        // thirdAmount is capped the same way at secondTotal − 1; 298 is below 1514, so it stays
        // 298.
        double thirdAmount = Math.min(298.0, secondTotal - 1.0);
        // solute is 177 percent of firstAmount: 347 × 177 / 100 = 614.19.
        double solute = firstAmount * 177.0 / 100.0;
        // Traced: (6428.02 + 614.19) / 1318 ≈ 5.3431, × 968 + 191.45 ≈ 5363.57, / 1515 ≈ 3.5403, ×
        // 298 ≈ 1055.01; adding 1083.24 − 614.19 gives ≈ 1524.06, and dividing by 612 − 347 + 298
        // = 563 then × 100 gives ≈ 270.70.
        double c = (1083.24 - solute + (191.45 + secondAmount * ((6428.02 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (612.0 - firstAmount + thirdAmount) * 100.0;
        // The % in the closing literal is concatenated after String.format has run, so it is plain
        // text and is never parsed as a format specifier; the output reads 270.70% followed by the
        // suffix.
        return "\u63f2\u5c9c" + String.format("%.2f", c) + "%\u5fbf\u8111\u9c27";
    }

    public String counterLoaderPoolFill() {
        return "\u9abb\u98a0" + String.format("%.2f", 5.0) + "\u72e8\u7166\u9db3";
    }

    public String describeVolumeCrown1() {
        // −419 / 988.0 ≈ −0.4241, printed −0.42.
        return "\u59e8\u6be1\u909d" + String.format("%.2f", -419 / 988.0) + "\u52d7\u7916";
    }

    public String describeVolumeCrown2() {
        return "\u960a\u9a41\u79f9" + String.format("%.2f", -532 / 547.0) + "\u9e96\u78ab";
    }

    public String describeVolumeCrown3() {
        return "\u9d0b\u56e9\u5fff" + String.format("%.2f", -676 / 546.0) + "\u5fc7\u8e44";
    }

    public String describeVolumeCrown4() {
        // 84 / 587.0 ≈ 0.1431, printed 0.14.
        return "\u8e7c\u6c4e\u5bd9" + String.format("%.2f", 84 / 587.0) + "\u5421\u7933";
    }

    public String describeSilverCrown1() {
        // ratio = 831 / 229 ≈ 3.62882; the .0 keeps the division in double.
        double ratio = 831 / 229.0;
        // 229 × ratio gives back 831, so the inner bracket is 915 − 831 = 84; the × 88 and / 88
        // cancel, leaving 84 / −141 ≈ −0.59574; ratio minus that is ≈ 4.22457, and dividing by
        // ratio gives ≈ 1.16417, printed 1.16.
        return "\u9190\u763e" + String.format("%.2f", (ratio - (915.0 - 229.0 * ratio) * 88.0 / -141.0 / 88.0) / ratio) + "\u5b44\u88e0\u7f75\u923e";
    }

    public String describeVolumeCrown5() {
        return "\u7779\u4f99\u742a" + String.format("%.2f", -546 / 697.0) + "\u560e\u95fe";
    }

    public String describeSilverCrown2() {
        // With ratio ≈ −0.218527, 842 × ratio gives back −184, so the bracket is 598 + 184 = 782
        // and 782 / −175 ≈ −4.46857; the numerator is ≈ 4.25004 and the result ≈ −19.45.
        double ratio = -184 / 842.0;
        return "\u650b\u9004" + String.format("%.2f", (ratio - (598.0 - 842.0 * ratio) * 667.0 / -175.0 / 667.0) / ratio) + "\u62dc\u6063\u7ebc\u88be";
    }

    public String describeSilverCrown3() {
        // ratio ≈ 0.200803, the bracket is 110 − 100 = 10, 10 / −323 ≈ −0.03096, the numerator ≈
        // 0.23176, and the result ≈ 1.154, printed 1.15.
        double ratio = 100 / 498.0;
        return "\u545e\u5e2d" + String.format("%.2f", (ratio - (110.0 - 498.0 * ratio) * 175.0 / -323.0 / 175.0) / ratio) + "\u9427\u7c33\u58d7\u9c29";
    }

    public String describeVolumeCrown6() {
        return "\u9135\u7ee4\u59e9" + String.format("%.2f", 214 / 495.0) + "\u7a56\u50c4";
    }

    public String describeExchangeCup1() {
        // The D suffix marks a double literal; %.2f rounds 341.45491644059865 to 341.45.
        return "\u82de\u6059" + String.format("%.2f", 341.45491644059865D) + "\u82c0\u62ce\u6afe\u5850";
    }

    public String describeExchangeCup2() {
        return "\u7dd8\u578b" + String.format("%.2f", 976.3721025138753D) + "\u9497\u8363\u5596\u758f";
    }

    public String describeExchangeCup3() {
        return "\u6cc4\u9298" + String.format("%.2f", 297.899656542528D) + "\u6fda\u831d\u6e57\u740f";
    }

    public String describeExchangeCup4() {
        return "\u8818\u7c82" + String.format("%.2f", 438.6985782694235D) + "\u8f06\u5ec2\u83b8\u86fa";
    }

    public String describeCountDigit1() {
        int value = 832;
        int count = 655;
        while (value != 655) {
            value /= 893;
            count++;
        }
        return "\u87e9\u9299\u4e8a" + count + "\u505a\u642f";
    }

    public String describeCountDigit2() {
        int value = 223;
        int count = 486;
        while (value != 486) {
            value /= 639;
            count++;
        }
        return "\u7ab4\u77c0\u62c3" + count + "\u57bf\u83b6";
    }

    public String describeThreeDigit1() {
        // The cast applies to Math.abs(−21414), which is enough to make the division double: 21414
        // / 735316 ≈ 0.0291, printed 0.03.
        return "\u8147\u6641" + String.format("%.2f", (double) Math.abs(-21414) / 735316) + "\u891a\u9bdb\u9c6b";
    }

    public String describeSwapDigit1() {
        // A plain int shown through %s: 328440.
        return "\u7815\u60cf" + String.format("%s", 328440) + "\u5214\u924b\u8804";
    }

    public String describeThreeDigit2() {
        return "\u79c8\u776e" + String.format("%.2f", (double) Math.abs(27637) / 1075051) + "\u6d0c\u8b9a\u6ef9";
    }

    public String describeSwapDigit2() {
        return "\u90ac\u6a8a" + String.format("%s", 319806) + "\u84b0\u8a86\u6f37";
    }

    public String describeCountDigit3() {
        int value = 582;
        int count = 714;
        while (value != 714) {
            value /= 631;
            count++;
        }
        return "\u8bc3\u7fd6\u9611" + count + "\u5b3e\u936d";
    }

    public String describeCountDigit4() {
        int value = 947;
        int count = 170;
        while (value != 170) {
            value /= 495;
            count++;
        }
        return "\u70bc\u4f0e\u645e" + count + "\u821e\u6743";
    }

    public String describeCountDigit5() {
        int value = 205;
        int count = 898;
        while (value != 898) {
            value /= 346;
            count++;
        }
        return "\u8387\u871b\u92c8" + count + "\u4e4a\u7c52";
    }

    public String describeSwapDigit3() {
        return "\u62e3\u8aed" + String.format("%s", 430005) + "\u78b4\u8424\u5d00";
    }

    public String describeSwapDigit4() {
        return "\u9501\u83c2" + String.format("%s", 289456) + "\u7df6\u739d\u79a4";
    }

    public String describeCountDigit6() {
        int value = 694;
        int count = 105;
        while (value != 105) {
            value /= 561;
            count++;
        }
        return "\u805b\u504d\u6f41" + count + "\u5cd2\u94d0";
    }

    public String describeSwapDigit5() {
        return "\u546c\u8756" + String.format("%s", 365408) + "\u7ddb\u5dfe\u4e6e";
    }

    public String describeThreeDigit3() {
        // 265 / 675525 ≈ 0.00039, so the printed ratio rounds all the way down to 0.00.
        return "\u8fe3\u7344" + String.format("%.2f", (double) Math.abs(-265) / 675525) + "\u6482\u9879\u841c";
    }

    public String describeThreeDigit4() {
        // 194880 / 1050076 ≈ 0.1856, printed 0.19.
        return "\u8efc\u5f54" + String.format("%.2f", (double) Math.abs(194880) / 1050076) + "\u8921\u57d7\u7365";
    }

    public String describeSwapDigit6() {
        return "\u5dd2\u95b4" + String.format("%s", 1040860) + "\u886d\u7a58\u94d1";
    }

    public String describeSwapDigit7() {
        return "\u6256\u7805" + String.format("%s", 59496) + "\u50eb\u7e1b\u9f90";
    }

    public String describeHeightDual1() {
        return "\u4f89\u9f76" + String.format("%.2f", 713.9308101846696D) + "\u4f30\u6419\u57aa";
    }

    public String describeHeightDual2() {
        return "\u5a2b\u6b33" + String.format("%.2f", 41.46075641556291D) + "\u8f33\u61c2\u927c";
    }

    public String describeHeightDual3() {
        return "\u9991\u6116" + String.format("%.2f", 1226.370234725388D) + "\u9002\u68c9\u9933";
    }

    public String describeApprox1() {
        // %.6f prints six decimals, so the int 246 widened to double appears as 246.000000.
        return "\u7c23\u7c85\u537a" + String.format("%.6f", (double) 246) + "\u8aff\u93c5";
    }

    public String describeApprox2() {
        // am holds the running sum and starts with the leading term 692.
        double am = 692.0;
        // term is the running product 692 × 692 × 693 × ... × i; each pass adds 692 / term to am.
        double term = 692.0;
        // 174 passes (i from 692 to 865). The first adds 692 / (692 × 692) ≈ 0.0014451 and the
        // second 692 / (692 × 692 × 693) ≈ 0.0000021; later terms fall far below the sixth
        // decimal, so the result prints as 692.001447.
        for (int i = 692; i < 866; i++) {
            // term overflows to Infinity after roughly a hundred factors; from then on 692.0 /
            // term is 0.0 and the remaining passes leave am unchanged.
            term *= (double) i;
            am += 692.0 / term;
        }
        return "\u6141\u9576\u9117" + String.format("%.6f", am) + "\u5094\u58c3";
    }

    public String describeApprox3() {
        // Same series built on 251: 251 + 1/251 + 1/(251 × 252) + ... ≈ 251.0039999, which %.6f
        // rounds to 251.004000.
        double am = 251.0;
        double term = 251.0;
        for (int i = 251; i < 374; i++) {
            term *= (double) i;
            am += 251.0 / term;
        }
        return "\u91bb\u5ebf\u821f" + String.format("%.6f", am) + "\u4e4c\u7258";
    }

    public String describeVotesElect1() {
        // Math.max(0, −90) clamps the negative vote count up to 0.
        return "\u53d2\u859e" + Math.max(0, -90) + "\u892c\u503e\u5c43";
    }

    public String describeVotesElect2() {
        // A positive count passes through the clamp unchanged: max(0, 5) is 5.
        return "\u8a38\u5be5" + Math.max(0, 5) + "\u9fa1\u6c0e\u6bb8";
    }

    public String describeVotesElect3() {
        return "\u8574\u5f09" + Math.max(0, -32) + "\u6fc9\u7a84\u9d8f";
    }

    public String describeApprox4() {
        // 807 printed with six decimals: 807.000000.
        return "\u61c2\u6235\u85de" + String.format("%.6f", (double) 807) + "\u8232\u68ba";
    }

    public String describeApprox5() {
        return "\u7734\u97a7\u55c0" + String.format("%.6f", (double) 776) + "\u5c24\u8cd2";
    }

    public String describeTankEvap1() {
        // The inner max lifts −21460 to 0 and the outer min caps the value at 84, so the result
        // always lies in 0..84; here it is 0.
        return "\u5a4e\u6314" + Math.min(84, Math.max(0, -21460)) + "\u9ced\u5a7e\u5e3f";
    }

    public String describeTankEvap2() {
        // Same clamp into 0..115: −77728 becomes 0.
        return "\u861e\u5ebe" + Math.min(115, Math.max(0, -77728)) + "\u68c5\u8508\u4f90";
    }

    public String describeTankEvap3() {
        return "\u4e40\u7fe0" + Math.min(481, Math.max(0, -241824)) + "\u4e32\u8a94\u8d72";
    }

    public String describeTankEvap4() {
        return "\u8d30\u4f7f" + Math.min(703, Math.max(0, -467856)) + "\u8329\u9997\u804c";
    }

    public String describeTankEvap5() {
        return "\u8e52\u8831" + Math.min(74, Math.max(0, -340576)) + "\u9512\u6231\u96c6";
    }

    public String describeFactorial1() {
        int ret = 474;
        for (int i = 474; i <= 711; i++) {
            ret *= i;
        }
        return "\u8b5b\u6962\u8faa" + ret + "\u97ee\u877f";
    }

    public String describeFactorial2() {
        int ret = 144;
        for (int i = 144; i <= 399; i++) {
            ret *= i;
        }
        return "\u8a01\u83d8\u5e89" + ret + "\u5fbd\u5818";
    }

    public String describeFactorial3() {
        return "\u9a6f\u763c\u508d" + String.format("%s", 733) + "\u53d5\u607d";
    }

    public String describeFactorial4() {
        int ret = 71;
        for (int i = 71; i <= 790; i++) {
            ret *= i;
        }
        return "\u64d1\u9201\u5847" + ret + "\u5952\u8c91";
    }

    public String describeAreaFence1() {
        // 0.0 with two decimals prints 0.00.
        return "\u8feb\u5279" + String.format("%.2f", 0.0) + "\u5a3b\u672d\u8c9d\u6db6";
    }

    public String describeAreaFence2() {
        return "\u9efb\u7144" + String.format("%.2f", 0.0) + "\u7ac6\u8f56\u9b2f\u51aa";
    }

    public String describeAreaFence3() {
        return "\u914e\u6f9f" + String.format("%.2f", 0.0) + "\u5210\u5d98\u5b97\u9128";
    }

    public String describeAreaFence4() {
        return "\u80a9\u6db0" + String.format("%.2f", 0.0) + "\u6fc4\u8aab\u6155\u6404";
    }

    public String describeAreaFence5() {
        return "\u58b4\u97f4" + String.format("%.2f", 0.0) + "\u7222\u6b5b\u7a3c\u938b";
    }

    public String concatFibonacciNth() {
        // %s on an int: the text carries 179.
        return "\u81df\u9311" + String.format("%s", 179) + "\u8dac\u5db9\u735b\u7975";
    }

    public String describeFibonacciNth2() {
        // prev and cur hold two consecutive terms of a sequence that starts 621, 238; each later
        // term is the sum of the two before it, so the third is 859 and the fourth 1097.
        int prev = 621;
        int cur = 238;
        // The for has no condition; the only way out is the return inside it.
        for (int i = 2; ; i++) {
            // older saves the term before prev so the pair can shift forward by one before the new
            // sum is formed.
            int older = prev;
            prev = cur;
            // The exit check sits between the shift and the sum, so the loop returns when i first
            // exceeds 205, with prev holding term 205 counted from 0 (621 is term 0, 238 is term
            // 1).
            if (i > 205) {
                return "\u95f6\u517e" + prev + "\u5b8c\u901f\u70ad\u8ebe";
            }
            // cur becomes the sum of the two latest terms; at i = 2 that is 621 + 238 = 859.
            cur = older + prev;
        }
    }

    public String describeFibonacciNth3() {
        return "\u6567\u9ab1" + String.format("%s", 831) + "\u7f6e\u5291\u9a25\u5891";
    }

    public String describeFibonacciNth4() {
        return "\u5f5c\u6d75" + String.format("%s", 218) + "\u7686\u7147\u8b36\u69bd";
    }

    public String describeFibonacciNth5() {
        return "\u6e90\u79b3" + String.format("%s", 22) + "\u6338\u5ff4\u504c\u70a1";
    }

    public String describeFibonacciNth6() {
        return "\u5fb0\u5364" + String.format("%s", 391) + "\u68e9\u5f8e\u564b\u72b9";
    }

    public String describeFibonacciNth7() {
        // Same loop shape starting from 911 and 172 (next 1083, then 1255); the exit at i = 59
        // returns term 58 of that sequence.
        int prev = 911;
        int cur = 172;
        for (int i = 2; ; i++) {
            int older = prev;
            prev = cur;
            if (i > 58) {
                return "\u88e0\u599f" + prev + "\u6a09\u7697\u5205\u7bb9";
            }
            cur = older + prev;
        }
    }

    public String describeFibonacciNth8() {
        // Starting pair 488 and 548, next term 1036; the loop returns when i reaches 919, that is,
        // with term 918.
        int prev = 488;
        int cur = 548;
        for (int i = 2; ; i++) {
            int older = prev;
            prev = cur;
            if (i > 918) {
                return "\u618c\u4e81" + prev + "\u5b7d\u9407\u4e71\u6dc2";
            }
            cur = older + prev;
        }
    }

    public String describeFibonacciNth9() {
        return "\u99be\u632f" + String.format("%s", 416) + "\u569d\u9ed7\u921e\u800d";
    }

    public String describeWaterFountain1() {
        // An int shown through %s: 18132552.
        return "\u73fb\u8607" + String.format("%s", 18132552) + "\u5536\u6973\u67de";
    }

    public String describeWaterFountain2() {
        return "\u9389\u69ad" + String.format("%s", 54518832) + "\u4e99\u60b2\u9dc4";
    }

    public String describeWaterFountain3() {
        return "\u8d9b\u77a3" + String.format("%s", 43005609) + "\u578d\u9dc4\u8778";
    }

    public String describeWaterFountain4() {
        return "\u651c\u6401" + String.format("%s", 850954) + "\u765b\u7b6f\u907b";
    }

    public String describeWaterFountain5() {
        return "\u980b\u9156" + String.format("%s", 1515916) + "\u946e\u7bef\u5c0b";
    }

    public String describeWorkFraction1() {
        // A negative double literal, printed −2504.21.
        return "\u956c\u5806\u4e33" + String.format("%.2f", -2504.214436248683D) + "\u5e46\u59fb";
    }

    public String describeWorkFraction2() {
        return "\u4f3b\u8c6e\u83c2" + String.format("%.2f", -159.82224743768424D) + "\u79d6\u9c3a";
    }

    public String describeWorkFraction3() {
        return "\u7e5a\u56c2\u71f7" + String.format("%.2f", -1081.6767576509512D) + "\u8b1a\u633a";
    }

    public String describeWorkFraction4() {
        return "\u4f9e\u9b04\u5297" + String.format("%.2f", -1931.4690823390777D) + "\u5ef4\u5b27";
    }

    public String describeWorkFraction5() {
        return "\u73e6\u5812\u6e74" + String.format("%.2f", -815.9501407129455D) + "\u8b27\u75f0";
    }

    public String describeWorkFraction6() {
        return "\u819e\u9627\u8ff3" + String.format("%.2f", -110.93795959342452D) + "\u9e2f\u7f22";
    }

    public String describeWorkFraction7() {
        return "\u5400\u98fa\u8703" + String.format("%.2f", -1048.8724724947963D) + "\u9ee8\u6aec";
    }

    public String describeVolumeFrustum1() {
        // 6.245052541798246E07 equals 62450525.41798246; %f writes it in plain decimals as
        // 62450525.42.
        return "\u79ad\u8199" + String.format("%.2f", 6.245052541798246E07) + "\u99cf\u869e\u76df";
    }

    public String describeVolumeFrustum2() {
        return "\u94bc\u5f6e" + String.format("%.2f", 1.1373338530184159E08) + "\u69eb\u651e\u7547";
    }

    public String formatBill() {
        // 452588D is a double literal, so %.2f accepts it and prints 452588.00.
        return "\u869b\u507d\u5a89" + String.format("%.2f", 452588D) + "\u8223\u588f";
    }

    public String describeBillGas2() {
        return "\u6ef6\u9d91\u5a6a" + String.format("%.2f", 418348D) + "\u5806\u9dfe";
    }

    public String describeBillGas3() {
        // 720. is a double literal written with a trailing point; it prints 720.00.
        return "\u7ae2\u9572\u8aab" + String.format("%.2f", 720.) + "\u5c8e\u9c66";
    }

    public String concatGcd() {
        return "\u725b\u9461\u9d67" + String.format("%s", 658) + "\u5ec8\u9ab8";
    }

    public String describeMathGcd2() {
        return "\u553a\u8e63\u8008" + String.format("%s", 926) + "\u6a96\u7420";
    }

    public String describeMathGcd3() {
        return "\u4f6b\u7dc6\u7cb1" + String.format("%s", 594) + "\u6bf7\u76b4";
    }

    public String describeMathGcd4() {
        return "\u70e2\u4fe0\u7df1" + String.format("%s", 930) + "\u8b2d\u664d";
    }

    public String describeMathGcd5() {
        return "\u9027\u8955\u9cf8" + String.format("%s", 111) + "\u5b01\u9f3d";
    }

    public String describeSumGeometric() {
        return "\u5e64\u8fca" + String.format("%s", 659) + "\u5b8d\u9b2e\u733e";
    }

    public String describeMixGerm1() {
        // Two ints are inserted with %s and separated by a colon, giving 50:268 between the
        // literals.
        return "\u7eec\u7428\u5545" + String.format("%s", 50) + ":" + String.format("%s", 268) + "\u59df\u969c";
    }

    public String describeMixGerm2() {
        return "\u9b8b\u9520\u5902" + String.format("%s", 445) + ":" + String.format("%s", 75) + "\u949e\u5190";
    }

    public String describeMixGerm3() {
        return "\u9b85\u6054\u6236" + String.format("%s", 51) + ":" + String.format("%s", 811) + "\u6c9a\u5180";
    }

    public String describeMixGerm4() {
        // The second part may be negative; −230 is printed with its sign after the colon.
        return "\u988e\u7d1f\u5309" + String.format("%s", 259) + ":" + String.format("%s", -230) + "\u6333\u903f";
    }

    public String describeLetterGrade1() {
        // The letter F is inserted as a string through %s.
        return "\u64de\u89d0" + String.format("%s", "F") + "\u8be8\u7a8f\u8676\u92da";
    }

    public String describeLetterGrade2() {
        return "\u6255\u959d" + String.format("%s", "F") + "\u9275\u7696\u73cc\u770c";
    }

    public String describeLetterGrade3() {
        return "\u85a7\u8c0b" + String.format("%s", "F") + "\u62b1\u6fb1\u8c1f\u697b";
    }

    public String describeLetterGrade4() {
        return "\u99ad\u59f4" + String.format("%s", "F") + "\u6d99\u9b83\u5c05\u5de1";
    }

    public String describeDaysGraze1() {
        return "\u6265\u7299" + String.format("%s", 630) + "\u8416\u6677\u7337\u8f5e";
    }

    public String describeDaysGraze2() {
        return "\u5f93\u90de" + String.format("%s", 334) + "\u7e9c\u5303\u5b79\u807b";
    }

    public String describeDaysGraze3() {
        return "\u851d\u58ed" + String.format("%s", 163) + "\u88df\u77fa\u584a\u96a2";
    }

    public String describeDaysGraze4() {
        return "\u6cc8\u5a8e" + String.format("%s", 800) + "\u5fc6\u5715\u964e\u7303";
    }

    public String describeDaysGraze5() {
        return "\u6a3a\u955b" + String.format("%s", 103) + "\u9b38\u5987\u626a\u632b";
    }

    public String handlerPrimaryObjectPoolFill() {
        return "\u9664\u68d3" + String.format("%.2f", 1.0) + "\u9aad\u69a8\u8595";
    }

    public String describeCompoundInvest1() {
        // 690. is a double literal, printed 690.00.
        return "\u747c\u6715\u52e5" + String.format("%.2f", 690.) + "\u9432";
    }

    public String describeCompoundInvest2() {
        return "\u7472\u7065\u6217" + String.format("%.2f", 576.) + "\u6a6e";
    }

    public String describeCompoundInvest3() {
        return "\u9e62\u83c7\u5ac1" + String.format("%.2f", 279.) + "\u785a";
    }

    public String describePrimeCheck1() {
        // %s on a boolean prints the word false.
        return "\u84f7\u74a4" + String.format("%s", false) + "\u769f\u528b\u7bd9\u4f3a";
    }

    public String describePrimeCheck2() {
        return "\u81e5\u9947" + String.format("%s", false) + "\u4e84\u8319\u7b81\u7502";
    }

    public String describePrimeCheck3() {
        // (int) Math.sqrt(813.0) truncates 28.51... to 28, the loop's upper bound.
        int cir = (int) Math.sqrt(813.0);
        // i runs from 21 to 28; 813 % i is always smaller than i, so it never equals 646 and the
        // loop never returns early.
        for (int i = 21; i <= cir; i++) {
            if (813 % i == 646) return "\u9dc6\u6ccd" + false + "\u8e4e\u8d07\u64dc\u61d8";
        }
        // Reached once the loop finishes, so this method always returns the text with true.
        return "\u9dc6\u6ccd" + true + "\u8e4e\u8d07\u64dc\u61d8";
    }

    public String describePrimeCheck4() {
        // (int) Math.sqrt(864.0) is 29, since 29² = 841 and 30² = 900.
        int cir = (int) Math.sqrt(864.0);
        // The loop starts at 842, already past 29, so its body never runs and the true branch
        // below is always taken.
        for (int i = 842; i <= cir; i++) {
            if (864 % i == 221) return "\u531a\u868e" + false + "\u7ac0\u647a\u6a93\u9ae6";
        }
        return "\u531a\u868e" + true + "\u7ac0\u647a\u6a93\u9ae6";
    }

    public String describeSlideLadder1() {
        // Math.sqrt(175216.0) ≈ 418.588, so base ≈ 418.588 − 765 ≈ −346.412.
        double base = Math.sqrt(175216.0) - 765.0;
        // base² ≈ 120001.2, so the root is of ≈ 193598.8, about 439.9986; minus 372 leaves ≈
        // 68.00, which is printed.
        double height = Math.sqrt(313600.0 - base * base) - 372.0;
        return "\u979d\u64e4\u64f2" + String.format("%.2f", height) + "\u520e\u67f4";
    }

    public String describeSlideLadder2() {
        // Math.sqrt of a negative argument returns NaN; NaN carries through every later
        // subtraction and square root, and %.2f prints it as NaN.
        double base = Math.sqrt(-18428.0) - 307.0;
        double height = Math.sqrt(64516.0 - base * base) - 288.0;
        return "\u5525\u4ea3\u73f8" + String.format("%.2f", height) + "\u8a15\u944a";
    }

    public String describeSlideLadder3() {
        double base = Math.sqrt(-3880.0) - 777.0;
        double height = Math.sqrt(7569.0 - base * base) - 107.0;
        return "\u82df\u8c79\u7e77" + String.format("%.2f", height) + "\u97bd\u5cb2";
    }

    public String describeSlideLadder4() {
        // sqrt(250809) ≈ 500.808, so base ≈ −37.192 and base² ≈ 1383.2; sqrt(635209 − 1383.2) ≈
        // 796.13 (635209 is 797²), and subtracting 620 gives ≈ 176.13.
        double base = Math.sqrt(250809.0) - 538.0;
        double height = Math.sqrt(635209.0 - base * base) - 620.0;
        return "\u52c4\u5d48\u6a70" + String.format("%.2f", height) + "\u76cc\u809d";
    }

    public String describeSlideLadder5() {
        double base = Math.sqrt(-59177.0) - 766.0;
        double height = Math.sqrt(222784.0 - base * base) - 531.0;
        return "\u4ff7\u9e75\u4f87" + String.format("%.2f", height) + "\u7703\u608c";
    }

    public String describeMathLcm2() {
        // The search starts at 805 and counts up one at a time.
        int ret = 805;
        // The loop exits only through the break, once both remainders match.
        while (true) {
            // 441 alone would pass both tests but lies below the start, so the first hit is 441
            // plus lcm(805, 554); the two share no factor, so lcm = 445970 and the loop stops at
            // 446411 after about 445600 steps.
            if (ret % 805 == 441 && ret % 554 == 441) break;
            ret++;
        }
        return "\u798a\u5d9e" + ret + "\u81da\u7aad\u7be6\u9e4a";
    }

    public String leastCommonMultiple() {
        int ret = 894;
        while (true) {
            // gcd(531, 894) = 3, so lcm = 531 × 894 / 3 = 158238, and the first value at or above
            // 894 leaving remainder 516 for both is 516 + 158238 = 158754.
            if (ret % 531 == 516 && ret % 894 == 516) break;
            ret++;
        }
        return "\u6009\u9d5c" + ret + "\u677b\u91ab\u8aa8\u5211";
    }

    public String describeMathLcm3() {
        int ret = 581;
        while (true) {
            if (ret % 581 == 425 && ret % 290 == 425) break;
            ret++;
        }
        return "\u82ca\u9308" + ret + "\u75b8\u7037\u6712\u6dff";
    }

    public String describeMathLcm4() {
        int ret = 530;
        while (true) {
            if (ret % 146 == 638 && ret % 530 == 638) break;
            ret++;
        }
        return "\u5f65\u8f63" + ret + "\u57a9\u8df6\u67b5\u9bae";
    }

    public String describeMathLcm5() {
        int ret = 778;
        while (true) {
            // 778 and 587 are coprime, so lcm = 456686 and the loop stops at 178 + 456686 =
            // 456864.
            if (ret % 778 == 178 && ret % 587 == 178) break;
            ret++;
        }
        return "\u5722\u5724" + ret + "\u831e\u551c\u7be1\u8e08";
    }

    public String describeMathLcm6() {
        int ret = 998;
        while (true) {
            if (ret % 998 == 630 && ret % 594 == 630) break;
            ret++;
        }
        return "\u6f1b\u83cc" + ret + "\u7c67\u8424\u7bc8\u90c0";
    }

    public String describeYearLeap1() {
        // %s on false prints the word false.
        return "\u6cac\u51a0\u891a" + String.format("%s", false) + "\u8439\u56d6";
    }

    public String describeYearLeap2() {
        return "\u8b93\u66f0\u6166" + String.format("%s", false) + "\u9954\u4f15";
    }

    public String describeYearLeap3() {
        return "\u9031\u6e1b\u77ba" + String.format("%s", false) + "\u7c80\u90eb";
    }

    public String describeYearLeap4() {
        return "\u573a\u7705\u766e" + String.format("%s", false) + "\u8e98\u8e81";
    }

    public String describeCountLetter1() {
        // Character.isLetter tests the character at index 19, the last of the 20 in the literal;
        // if it counts as a letter the method reports 20, otherwise 19, and the int from the
        // conditional is concatenated as decimal digits.
        return "\u5cc4\u55f1"
                + (Character.isLetter("\u719c\u7a17\u539f\u979f\u9628\u5c30\u90a1\u95d5\u4e1b\u741a\u9755\u703a\u5269\u6da4\u52ee\u9144\u673b\u4f7e\u61f3\u8ce3".charAt(19)) ? 20 : 19)
                + "\u519d\u8972\u7f18";
    }

    public String describeCountLetter2() {
        // %s on an int: 806.
        return "\u506f\u6a97" + String.format("%s", 806) + "\u95fa\u8063\u4fd9";
    }

    public String describeCountLetter3() {
        return "\u720f\u58f9" + String.format("%s", 564) + "\u8c01\u6f81\u859e";
    }

    public String describeCountLetter4() {
        return "\u9a41\u73b1" + String.format("%s", 955) + "\u8fd3\u942a\u91dc";
    }

    public String describeCountLetter5() {
        return "\u674d\u5864" + String.format("%s", 359) + "\u9716\u7592\u7535";
    }

    public String describeCountLetter6() {
        return "\u7e6c\u8d78" + String.format("%s", 76) + "\u6c57\u5ed6\u7811";
    }

    public String describeCountLetter7() {
        return "\u76d5\u783a" + String.format("%s", 123) + "\u7e63\u77ab\u8984";
    }

    public String describeCountLetter8() {
        return "\u85e9\u58a6" + String.format("%s", 484) + "\u8093\u4e8d\u8b0f";
    }

    public String describeCountLetter9() {
        return "\u7b77\u87b5" + String.format("%s", 141) + "\u94c1\u9d07\u7f31";
    }

    public String describeCountLetter10() {
        return "\u9817\u5948" + String.format("%s", 625) + "\u7595\u5740\u5976";
    }

    public String describeMonthlyLoan1() {
        // Shaped as A × g^n / (g^n − 1) with A = 0.2735658085707738, g = 1.0009118860285693 and n
        // = 31: g^31 ≈ 1.028659, so the factor is ≈ 35.894 and the result ≈ 9.82.
        return "\u64db\u6e20" + String.format("%.2f", 0.2735658085707738 * Math.pow(1.0009118860285693, 31.0) / (Math.pow(1.0009118860285693, 31.0) - 1.0)) + "\u6aab\u6dcb\u5d5b\u5919";
    }

    public String describeMonthlyLoan2() {
        // Same shape with n = 780: g^780 ≈ 1.7725, so the factor is ≈ 2.2945 and the result ≈
        // 0.22.
        return "\u5d95\u52ab" + String.format("%.2f", 0.09690213760855043 * Math.pow(1.000734107103095, 780.0) / (Math.pow(1.000734107103095, 780.0) - 1.0)) + "\u61f8\u6878\u6688\u53fe";
    }

    public String describeMonthlyLoan3() {
        // With n = 578 and g ≈ 1.004086, g^n ≈ 10.558, the factor is ≈ 1.1046 and the result ≈
        // 3.77.
        return "\u6d2b\u9699" + String.format("%.2f", 3.4118524730847244 * Math.pow(1.0040860508659697, 578.0) / (Math.pow(1.0040860508659697, 578.0) - 1.0)) + "\u5441\u6ec9\u770b\u70da";
    }

    public String describeMonthlyLoan4() {
        return "\u59ca\u92cc" + String.format("%.2f", 0.05111401420072556 * Math.pow(1.0004155610910628, 473.0) / (Math.pow(1.0004155610910628, 473.0) - 1.0)) + "\u914b\u93a7\u6b33\u781c";
    }

    public String describeCheckMeet1() {
        // %s on true prints the word true.
        return "\u76a2\u93f7\u7030" + String.format("%s", true) + "\u7ad7\u94fd";
    }

    public String describeCheckMeet2() {
        return "\u6104\u65eb\u5fbb" + String.format("%s", true) + "\u59ec\u527d";
    }

    public String describeCheckMeet3() {
        return "\u6bcc\u5424\u74ff" + String.format("%s", true) + "\u6ad2\u5f5c";
    }

    public String describeCheckMeet4() {
        return "\u5894\u7f28\u6943" + String.format("%s", true) + "\u9eb8\u77a1";
    }

    public String describeMeetMid1() {
        // Math.abs leaves the positive literal as it is: 58.39.
        return "\u76e0\u991f\u9e14" + String.format("%.2f", Math.abs(58.392749244712974D)) + "\u6083\u887a";
    }

    public String describeMeetMid2() {
        // Math.abs drops the minus sign, so 142.2078521939954 prints as 142.21.
        return "\u860a\u52d9\u76d0" + String.format("%.2f", Math.abs(-142.2078521939954D)) + "\u7147\u8d04";
    }

    public String describeMeetMid3() {
        return "\u8c20\u9060\u5014" + String.format("%.2f", Math.abs(50.79611650485435D)) + "\u56a9\u9141";
    }

    public String describeMeetMid4() {
        return "\u691c\u57e1\u6edb" + String.format("%.2f", Math.abs(-51.57276995305165D)) + "\u7941\u538a";
    }

    public String describeMeetMid5() {
        // The lower-case d suffix works like D; the absolute value 357.0022172949002 prints as
        // 357.00.
        return "\u9556\u6d3e\u7870" + String.format("%.2f", Math.abs(-357.0022172949002d)) + "\u7730\u544f";
    }

    public String describeTripleMix1() {
        // Inner quotient first, then left to right: 2661.6145... / 1723 ≈ 1.54476, × 771 ≈
        // 1191.007, + 1265.877 ≈ 2456.884, then / 1355 × 358 gives about 649.1.
        return "\u6228\u8344" + String.format("%.2f", (771 * (2661.6145251396647 / 1723) + 1265.877094972067) / 1355 * 358.0) + "\u535b\u90ef\u5f02\u808a";
    }

    public String describeTripleMix2() {
        // A negative multiplier: −10 × (235.5048 / 1359) ≈ −1.7329, plus 450.1814 ≈ 448.4485, then
        // / 450 × 937 ≈ 933.77.
        return "\u6acc\u5811" + String.format("%.2f", (-10 * (235.5048025613661 / 1359) + 450.1814300960512) / 450 * 937.0) + "\u7a26\u5e14\u856c\u5941";
    }

    public String describeConcMixture1() {
        // Division and multiplication run left to right: 349.1816881258942 / 738 ≈ 0.473146, times
        // 699 ≈ 330.73.
        return "\u661b\u849a\u5d1f" + String.format("%.2f", 349.1816881258942 / 738 * 699.0) + "\u9e66\u54ab";
    }

    public String describeConcMixture2() {
        return "\u5871\u71eb\u785e" + String.format("%.2f", 728.4928909952606 / 864 * 211.0) + "\u93eb\u5758";
    }

    public String describeConcMixture3() {
        // 5479.75 / 1401 ≈ 3.91131, times 84 ≈ 328.55.
        return "\u5597\u8ef2\u5352" + String.format("%.2f", 5479.75 / 1401 * 84.0) + "\u8660\u6363";
    }

    public String describeConcMixture4() {
        return "\u87ca\u6433\u99f3" + String.format("%.2f", 12564.679245283018 / 733 * 53.0) + "\u6a5e\u8f38";
    }

    public String describeConcMixture5() {
        return "\u8f27\u96a7\u7067" + String.format("%.2f", 257.898773006135 / 150 * 326.0) + "\u86f8\u6ec5";
    }

    public String describeConcMixture6() {
        return "\u7221\u6549\u6519" + String.format("%.2f", 300.89563365282214 / 758 * 939.0) + "\u5e3a\u8522";
    }

    public String describeTripleMix3() {
        // Both the multiplier and the divisor are negative: −1722 × (2096.203125 / 596) ≈
        // −6056.48, plus 3314.55 ≈ −2741.92, / −1041 ≈ 2.63393, × 128 ≈ 337.14.
        return "\u6cf2\u6084" + String.format("%.2f", (-1722 * (2096.203125 / 596) + 3314.5546875) / -1041 * 128.0) + "\u6f2b\u6fd8\u7089\u7bf6";
    }

    public String describeTripleMix4() {
        return "\u5948\u9f06" + String.format("%.2f", (421 * (682.2363636363636 / 1151) + 179.9874125874126) / 658 * 715.0) + "\u96f3\u957d\u5382\u8c6c";
    }

    public String describeTripleMix5() {
        return "\u6c3e\u546a" + String.format("%.2f", (337 * (662.4821648216482 / 780) + 306.47232472324725) / 1288 * 813.0) + "\u59c0\u9bb2\u84ad\u5364";
    }

    public String monitorExecutorMixtureConcentration() {
        // Same steps as the other concentration methods; the caps give firstAmount 711 (the lesser
        // of 711 and 900), firstTotal 1545, secondAmount 920, secondTotal 1375 and thirdAmount 37.
        double firstAmount = Math.min(711.0, 900.0);
        double firstTotal = 834.0 + firstAmount;
        double secondAmount = Math.min(920.0, firstTotal - 1.0);
        double secondTotal = 455.0 + secondAmount;
        double thirdAmount = Math.min(37.0, secondTotal - 1.0);
        // solute = 711 × 782 / 100 = 5560.02.
        double solute = firstAmount * 782.0 / 100.0;
        // Traced: (8123.16 + 5560.02) / 1545 ≈ 8.8564, × 920 + 1160.25 ≈ 9308.16, / 1375 × 37 ≈
        // 250.47; adding 7045.82 − 5560.02 gives ≈ 1736.27, and / (901 − 711 + 37 = 227) × 100
        // gives ≈ 764.88.
        double c = (7045.82 - solute + (1160.25 + secondAmount * ((8123.16 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (901.0 - firstAmount + thirdAmount) * 100.0;
        return "\u8aec\u6f85" + String.format("%.2f", c) + "%\u8655\u737b\u6118";
    }

    public String describeDaysMonth1() {
        // %s on the int 0 prints 0.
        return "\u7911\u7296" + String.format("%s", 0) + "\u6b93\u525b\u6914\u7359";
    }

    public String describeDaysMonth2() {
        return "\u4ee9\u9356" + String.format("%s", 0) + "\u901e\u7182\u9965\u9f4f";
    }

    public String describeDaysMonth3() {
        return "\u97ec\u60c5" + String.format("%s", 0) + "\u834f\u96d3\u53ab\u4f0e";
    }

    public String describeDaysMonth4() {
        return "\u794c\u8de7" + String.format("%s", 0) + "\u6851\u6719\u5fe8\u923b";
    }

    public String describeDaysMonth5() {
        return "\u8949\u5fa0" + String.format("%s", 0) + "\u6d45\u9373\u6d87\u7210";
    }

    public String describeDaysMonth6() {
        return "\u690b\u5f7e" + String.format("%s", 0) + "\u8a05\u7272\u9e38\u9635";
    }

    public String describeDaysMonth7() {
        return "\u5744\u8462" + String.format("%s", 0) + "\u88ff\u9a81\u624b\u948b";
    }

    public String describeTableMul1() {
        // Concatenating a new, empty StringBuilder calls its toString, which adds no characters
        // between the two literals.
        return "\u88b4\u5ad5\u8417" + new StringBuilder() + "\u7cab\u69b9";
    }

    public String describeTableMul2() {
        // builder collects the whole table before anything is returned; each row is one value of i
        // from 722 to 920.
        StringBuilder builder = new StringBuilder();
        for (int i = 722; i <= 920; i++) {
            // Row i lists every j from 722 up to i, so the table is triangular: row 722 has one
            // entry and row 920 has 199, 19900 entries in all.
            for (int j = 722; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                // i * j is int arithmetic; the largest product, 920 × 920 = 846400, is well within
                // int range.
                builder.append(i * j);
                // Each entry is written as i*j=product followed by a space, for example
                // 723*722=522006.
                builder.append(" ");
            }
            // A newline ends every row, so the table text ends with a newline just before the
            // closing literal.
            builder.append("\n");
        }
        return "\u773f\u7294\u7aeb" + builder.toString() + "\u78f0\u8793";
    }

    public String describeTableMul3() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 12 to 613: 602 rows and 602 × 603 / 2 = 181503 entries, the largest
        // product being 613² = 375769.
        for (int i = 12; i <= 613; i++) {
            for (int j = 12; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7412\u64ee\u681e" + builder.toString() + "\u7f3e\u7f26";
    }

    public String describeTableMul4() {
        StringBuilder builder = new StringBuilder();
        // Rows 683 to 956: 274 rows and 37675 entries; the largest product, 956 × 956 = 913936,
        // fits in an int.
        for (int i = 683; i <= 956; i++) {
            for (int j = 683; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u63ec\u99b6\u86fb" + builder.toString() + "\u6bcc\u90db";
    }

    public String describeTableMul5() {
        return "\u566d\u8975\u9a62" + new StringBuilder() + "\u67b1\u5d18";
    }

    public String describeTableMul6() {
        return "\u5875\u8c5b\u8b7b" + new StringBuilder() + "\u8dd2\u67f7";
    }

    public String describeTableMul7() {
        StringBuilder builder = new StringBuilder();
        // Rows 540 to 694: 155 rows and 12090 entries.
        for (int i = 540; i <= 694; i++) {
            for (int j = 540; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u4f4f\u9683\u86d3" + builder.toString() + "\u8bfc\u9d2b";
    }

    public String describeAnimalMulti1() {
        // Three ints joined by commas, each through %s, so the middle reads 243,-28,-50.
        return "\u7713\u9f68" + String.format("%s", 243) + "," + String.format("%s", -28) + ","
                + String.format("%s", -50) + "\u6da3\u63d4\u65ee\u9790";
    }

    public String describeAnimalMulti2() {
        return "\u5052\u7638" + String.format("%s", 296020) + "," + String.format("%s", 14563) + ","
                + String.format("%s", -309881) + "\u8f30\u6538\u6a31\u69de";
    }

    public String describeTableMul8() {
        StringBuilder builder = new StringBuilder();
        // Rows 504 to 968: 465 rows and 108345 entries; 968 × 968 = 937024 is the largest product.
        for (int i = 504; i <= 968; i++) {
            for (int j = 504; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5c12\u8da1\u5e23" + builder.toString() + "\u92ad\u7acc";
    }

    public String describeBucketsPaint1() {
        // Math.ceil rounds up to whole buckets: 432280852 / 529 ≈ 817166.07 becomes 817167, and
        // the cast to int drops the .0.
        return "\u4e3e\u5eca" + (int) Math.ceil(432280852 / 529.0) + "\u7b69\u9c69\u9627";
    }

    public String describeBucketsPaint2() {
        return "\u6043\u76e4" + (int) Math.ceil(214512889 / 874.0) + "\u9e9a\u6ec3\u6f16";
    }

    public String describeBucketsPaint3() {
        return "\u696f\u9df8" + (int) Math.ceil(101730810 / 927.0) + "\u6296\u83ed\u9963";
    }

    public String describeBucketsPaint4() {
        // −166 / 295 ≈ −0.563; Math.ceil rounds toward positive infinity, giving −0.0, and the
        // cast to int turns that into 0.
        return "\u87f7\u59b5" + (int) Math.ceil(-166 / 295.0) + "\u5664\u65fe\u6022";
    }

    public String describeBucketsPaint5() {
        // 4005834 / 156 ≈ 25678.42, rounded up to 25679.
        return "\u5443\u51b0" + (int) Math.ceil(4005834 / 156.0) + "\u999e\u9f4d\u5bf6";
    }

    public String describeResistorParallel1() {
        // 168190 / 883 ≈ 190.4757, printed 190.48.
        return "\u6a7f\u54ef" + String.format("%.2f", (double) 168190 / 883) + "\u68f4\u52d9\u7c6c";
    }

    public String describeResistorParallel2() {
        return "\u8102\u7b70" + String.format("%.2f", (double) 37100 / 387) + "\u9a21\u8833\u70d6";
    }

    public String describeResistorParallel3() {
        return "\u8537\u8c8c" + String.format("%.2f", (double) 271216 / 1042) + "\u5374\u9641\u9bd7";
    }

    public String describeResistorParallel4() {
        return "\u6a45\u73b2" + String.format("%.2f", (double) 121992 / 1033) + "\u5dc9\u9721\u8e68";
    }

    public String describeResistorParallel5() {
        return "\u88c5\u65f3" + String.format("%.2f", (double) 263141 / 1242) + "\u7a65\u575b\u8e5e";
    }

    public String describeResistorParallel6() {
        return "\u716e\u7bb2" + String.format("%.2f", (double) 143663 / 816) + "\u7a83\u5bfd\u7058";
    }

    public String describeResistorParallel7() {
        return "\u71c5\u7609" + String.format("%.2f", (double) 485878 / 1399) + "\u6d43\u696f\u73b9";
    }

    public String describeResistorParallel8() {
        return "\u769b\u5c0e" + String.format("%.2f", (double) 255200 / 1077) + "\u9f9f\u8381\u7a28";
    }

    public String partOptionPoolFill() {
        return "\u8efd\u8226" + String.format("%.2f", 1.0) + "\u52e8\u5fd5\u8be1";
    }

    public String describeAreaPhoto1() {
        // An int shown through %s: 251745360.
        return "\u91c9" + String.format("%s", 251745360) + "\u50fb\u7e3e\u8272\u79eb\u5e4c";
    }

    public String describeAreaPhoto2() {
        return "\u6a87" + String.format("%s", 419967030) + "\u5b31\u9b15\u61ee\u97fa\u8292";
    }

    public String describeAreaPhoto3() {
        // A negative int keeps its sign through %s: −1555583506.
        return "\u969a" + String.format("%s", -1555583506) + "\u510c\u5bca\u87bf\u6094\u80a5";
    }

    public String describeAreaPhoto4() {
        return "\u97f8" + String.format("%s", 175515480) + "\u55be\u6f6a\u7d3a\u8a83\u7a38";
    }

    public String describeAreaPhoto5() {
        return "\u8f2a" + String.format("%s", -1032073808) + "\u6eac\u7519\u8ff2\u8350\u8372";
    }

    public String describeAreaPhoto6() {
        return "\u592a" + String.format("%s", -1440200982) + "\u6fba\u8610\u8206\u6795\u920b";
    }

    public String describeDensityPipe1() {
        // Inner quotient, then left to right: 204262 / 1222 ≈ 167.154, × 750 ≈ 125365.7, + 236652
        // ≈ 362017.7, / 1242 ≈ 291.48.
        return "\u81cd\u50e5\u94f3" + String.format("%.2f", (750 * (204262.0 / 1222) + 236652.0) / 1242) + "\u9e41\u7cd7";
    }

    public String describeDensityPipe2() {
        // With a negative multiplier and divisor: 178125 / 341 ≈ 522.36, × −1457 ≈ −761080, +
        // 200165 ≈ −560915, / −1212 ≈ 462.80.
        return "\u8e66\u860a\u63a2" + String.format("%.2f", (-1457 * (178125.0 / 341) + 200165.0) / -1212) + "\u89aa\u5fcd";
    }

    public String describeDensityPipe3() {
        return "\u9e71\u7c9e\u554c" + String.format("%.2f", (286 * (724614.0 / 1048) + 74814.0) / 397) + "\u5f0a\u8beb";
    }

    public String describeDensityPipe4() {
        return "\u5342\u9bf9\u6984" + String.format("%.2f", (-187 * (228092.0 / 244) + 298724.0) / 204) + "\u85c6\u8bb4";
    }

    public String describeGrowthPop1() {
        // Growth via Math.pow: 1.5207...^421 ≈ 10^76.6, and × 661 ≈ 10^79.4; finite, so it prints
        // as a long run of digits with two decimals.
        return "\u7709\u919d" + String.format("%.2f", Math.pow(1.5207100591715976, 421.0) * 661.0) + "\u8d31\u9aee\u8a85\u6f0f";
    }

    public String describeGrowthPop2() {
        return "\u8618\u7db1" + String.format("%.2f", Math.pow(1.580448065173116, 801.0) * 763.0) + "\u7a49\u73d5\u6ded\u63f0";
    }

    public String describeGrowthPop3() {
        return "\u59b6\u8c55" + String.format("%.2f", Math.pow(1.7906976744186047, 200.0) * 460.0) + "\u8554\u8c74\u9675\u9a1a";
    }

    public String describeGrowthPop4() {
        // 3.2149...^863 ≈ 10^437 exceeds the largest finite double, so Math.pow returns Infinity
        // and the output contains the word Infinity.
        return "\u527f\u614a" + String.format("%.2f", Math.pow(3.2149122807017543, 863.0) * 132.0) + "\u85c5\u7ecd\u8787\u9311";
    }

    public String describeGrowthPop5() {
        return "\u6ebe\u4f90" + String.format("%.2f", Math.pow(2.394736842105263, 547.0) * 578.0) + "\u91b8\u6ba6\u7504\u7366";
    }

    public String describeGrowthPop6() {
        return "\u9cb3\u8646" + String.format("%.2f", Math.pow(1.8365508365508365, 926.0) * 912.0) + "\u9f4c\u5598\u6b81\u81ff";
    }

    public String describeGrowthPop7() {
        // 2.32824...^31 ≈ 2.4 × 10^11, and × 114 ≈ 2.7 × 10^13.
        return "\u62cc\u667c" + String.format("%.2f", Math.pow(2.32824427480916, 31.0) * 114.0) + "\u711d\u5789\u5afb\u5939";
    }

    public String describeOptPricing1() {
        // The difference is taken in double because 291.0 is a double literal, so (150188 − 291) ×
        // −197073 = 149897 × −197073 = −29540651481 is exact in double instead of wrapping as int
        // arithmetic would.
        return "\u6080\u98ca" + String.format("%.2f", (150188 - 291.0) * -197073) + "\u88ad\u5dfa\u8a29\u95d0";
    }

    public String describeOptPricing2() {
        return "\u7fe2\u7feb" + String.format("%.2f", (62150 - 748.0) * -217968) + "\u5db6\u910e\u7e74\u5349";
    }

    public String describeFactorsPrime1() {
        String result = "";
        while (true) {
            // 675 / 512 is 1 in int division and 512 > 1, so the method returns on the first pass
            // with result as first assigned.
            if (512 > 675 / 512) {
                return "\u5b8e\u52ca\u55e8" + result + "\u9142\u9a16";
            }
            for (int left = 675; left % 512 == 240; left /= 512) {
                result = result + "512 ";
            }
        }
    }

    public String describeFactorsPrime2() {
        String result = "";
        while (true) {
            // 474 / 932 is 0 in int division, so the check passes at once and the method returns
            // before the inner loop ever runs.
            if (932 > 474 / 932) {
                return "\u50ec\u7906\u91ba" + result + "\u8896\u99cb";
            }
            for (int left = 474; left % 932 == 676; left /= 932) {
                result = result + "932 ";
            }
        }
    }

    public String describeFactorsPrime3() {
        String result = "";
        while (true) {
            // 260 / 355 is 0 in int division.
            int quotient = 260 / 355;
            int left = 260;
            // 355 > 0 holds, so the loop breaks on its first pass, the inner loop never runs, and
            // the text then ends with 260.
            if (355 > quotient) break;
            for (; left % 355 == 131; left /= 355) {
                result = result + "355 ";
            }
        }
        result += "260";
        return "\u4f6a\u8628\u96aa" + result + "\u5106\u5ebe";
    }

    public String describeFactorsPrime4() {
        String result = "";
        while (true) {
            int quotient = 341 / 33;
            int left = 341;
            // 341 / 33 is 10 and 33 > 10, so the loop exits at once and the factor part ends with
            // 341.
            if (33 > quotient) break;
            for (; left % 33 == 359; left /= 33) {
                result = result + "33 ";
            }
        }
        result += "341";
        return "\u6f5d\u97d9\u8719" + result + "\u7ac7\u8752";
    }

    public String projectConverterMixtureConcentration() {
        // The caps give firstAmount 60, firstTotal 892, secondAmount 403, secondTotal 509 and
        // thirdAmount 245; none of them binds here.
        double firstAmount = Math.min(60.0, 870.0);
        double firstTotal = 832.0 + firstAmount;
        double secondAmount = Math.min(403.0, firstTotal - 1.0);
        double secondTotal = 106.0 + secondAmount;
        double thirdAmount = Math.min(245.0, secondTotal - 1.0);
        double solute = firstAmount * 760.0 / 100.0;
        // With solute = 60 × 760 / 100 = 456: (7130.24 + 456) / 892 ≈ 8.5048, × 403 + 382.66 ≈
        // 3810.08, / 509 × 245 ≈ 1833.93; plus 6619.6 − 456 gives ≈ 7997.53, and / (871 − 60 + 245
        // = 1056) × 100 gives ≈ 757.34.
        double c = (6619.6 - solute + (382.66 + secondAmount * ((7130.24 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (871.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7999\u6667" + String.format("%.2f", c) + "%\u5693\u67a1\u63f4";
    }

    public String queryUserObjectWorkPayment() {
        // ratio = 1672 / 764 ≈ 2.18848.
        double ratio = 1672 / 764.0;
        // ratio's share of 4.5 + ratio + 810 / 816.0 ≈ 4.5 + 2.18848 + 0.99265 ≈ 7.68113 is ≈
        // 0.28492; times 794 gives ≈ 226.23.
        return "\u6ae3\u99e1" + String.format("%.2f", ratio / (4.5 + ratio + 810 / 816.0) * 794.0) + "\u8d98\u7d47\u7df1";
    }

    public String describePagesRead1() {
        return "\u6a29\u9805" + String.format("%s", 3971552) + "\u596a\u7fd0\u7130\u9830";
    }

    public String describePagesRead2() {
        return "\u9bad\u8c74" + String.format("%s", 192077775) + "\u9328\u8c9e\u7dd5\u64cd";
    }

    public String describePagesRead3() {
        return "\u555c\u793d" + String.format("%s", 30492192) + "\u54c1\u9b34\u63d1\u9c97";
    }

    public String describePagesRead4() {
        return "\u9b88\u9030" + String.format("%s", 35084184) + "\u6829\u8b2d\u9676\u7cf4";
    }

    public String describePagesRead5() {
        return "\u9524\u681d" + String.format("%s", 268694487) + "\u78d3\u70a9\u5c62\u6620";
    }

    public String releaseCopierMixtureConcentration() {
        // The caps give firstAmount 359, firstTotal 1152, secondAmount 956, secondTotal 1121 and
        // thirdAmount 328, and solute = 359 × 120 / 100 = 430.8.
        double firstAmount = Math.min(359.0, 798.0);
        double firstTotal = 793.0 + firstAmount;
        double secondAmount = Math.min(956.0, firstTotal - 1.0);
        double secondTotal = 165.0 + secondAmount;
        double thirdAmount = Math.min(328.0, secondTotal - 1.0);
        double solute = firstAmount * 120.0 / 100.0;
        // Traced: (4718.35 + 430.8) / 1152 ≈ 4.4697, × 956 + 610.5 ≈ 4883.58, / 1121 × 328 ≈
        // 1428.92; plus 958.8 − 430.8 = 528 gives ≈ 1956.92, and / (799 − 359 + 328 = 768) × 100
        // gives ≈ 254.81.
        double c = (958.8 - solute + (610.5 + secondAmount * ((4718.35 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (799.0 - firstAmount + thirdAmount) * 100.0;
        return "\u6446\u6a25" + String.format("%.2f", c) + "%\u6110\u718d\u6f13";
    }

    public String repositoryFileWorkPayment() {
        double ratio = 1291 / 749.0;
        // The final factor 0.0 makes the product zero for any finite share, so this always prints
        // 0.00.
        return "\u5635\u5a7a" + String.format("%.2f", ratio / (19.833333333333332 + ratio + 1406 / 572.0) * 0.0) + "\u61d0\u6616\u9868";
    }

    public String describeMixResist1() {
        // Parallel-resistance form 1 / (1/R + k): 1/1084 ≈ 0.00092251, plus 0.00142653 ≈
        // 0.00234904, whose reciprocal is about 425.7.
        return "\u93bc\u7a8f\u6071" + String.format("%.2f", 1.0 / (1.0 / 1084 + 0.0014265335235378032)) + "\u7749\u899e";
    }

    public String describeMixResist2() {
        return "\u7c30\u78c5\u53a5" + String.format("%.2f", 1.0 / (1.0 / 344 + 0.001141552511415525)) + "\u9dba\u9455";
    }

    public String describeMixResist3() {
        // 1/1633 ≈ 0.00061237, plus 0.01 ≈ 0.01061237, reciprocal ≈ 94.23; the added 0.01 keeps
        // the result below 1 / 0.01 = 100.
        return "\u8fa2\u92c8\u9141" + String.format("%.2f", 1.0 / (1.0 / 1633 + 0.01)) + "\u7e79\u6983";
    }

    public String describeMixResist4() {
        return "\u9c31\u5caf\u52cc" + String.format("%.2f", 1.0 / (1.0 / 1306 + 0.0010427528675703858)) + "\u57f5\u8e49";
    }

    public String describeMixResist5() {
        return "\u62d3\u98db\u5d9a" + String.format("%.2f", 1.0 / (1.0 / 736 + 0.0014577259475218659)) + "\u7e92\u72c1";
    }

    public String describeCountRoom1() {
        // A negative room count printed through %s as −134.
        return "\u4eef\u8d06" + String.format("%s", -134) + "\u80ed\u573c\u8051";
    }

    public String describeCountRoom2() {
        return "\u5977\u5fb5" + String.format("%s", -280) + "\u51a6\u844f\u5595";
    }

    public String describeCountRoom3() {
        return "\u8623\u9e42" + String.format("%s", -74) + "\u740b\u9f5d\u8db7";
    }

    public String describeCountRoom4() {
        return "\u9a64\u5779" + String.format("%s", -631) + "\u7a07\u9721\u9ba1";
    }

    public String describeCountRoom5() {
        return "\u6452\u58eb" + String.format("%s", -136) + "\u52dd\u8e07\u76d9";
    }

    public String describeCountRoom6() {
        return "\u96ab\u956c" + String.format("%s", -12) + "\u736a\u5529\u9c36";
    }

    public String describeCountRoom7() {
        return "\u5230\u6f0a" + String.format("%s", -580) + "\u8be6\u5ba7\u6c24";
    }

    public String describeSimSave1() {
        // lim is the threshold above which 100 is taken off after each step.
        double lim = 5000d;
        // cum starts at 709 and is updated 577 times (i from 306 to 882).
        double cum = 709;
        for (int i = 306; i < 883; i++) {
            // Each pass multiplies by ≈ 64.14 and adds 336, so cum passes 5000 on the first pass
            // (≈ 45813) and gains about 1.8 decimal digits per pass; after roughly 170 passes it
            // exceeds the largest finite double and becomes Infinity.
            cum = cum * 64.14285714285714 + 336;
            // Once cum is Infinity, subtracting 100 leaves it Infinity, so %.2f prints Infinity.
            if (cum > lim) cum -= 100;
        }
        return "\u6b87\u5538" + String.format("%.2f", cum) + "\u5351\u9544\u6bde\u8ffa";
    }

    public String describeSimSave2() {
        double lim = 5000d;
        double cum = 632;
        for (int i = 577; i < 898; i++) {
            // The factor ≈ 195.13 grows cum even faster; over 321 passes it reaches Infinity as
            // well.
            cum = cum * 195.12861736334406 + 885;
            if (cum > lim) cum -= 100;
        }
        return "\u97eb\u9aab" + String.format("%.2f", cum) + "\u8690\u567f\u96ab\u8b52";
    }

    public String describeSimSave3() {
        return "\u5bb6\u6209" + String.format("%.2f", 384D) + "\u8944\u7293\u7772\u78a3";
    }

    public String describeDistScale1() {
        // 452146 / 90 ≈ 5023.8444, printed 5023.84.
        return "\u5ab0\u6326\u95d9" + String.format("%.2f", 452146 / 90.0) + "\u8ff3\u8681";
    }

    public String describeDistScale2() {
        return "\u4fd3\u7663\u9abc" + String.format("%.2f", 263808 / 205.0) + "\u7d9f\u5bb1";
    }

    public String describeDistScale3() {
        return "\u7609\u5ed1\u9068" + String.format("%.2f", 560418 / 528.0) + "\u6552\u6f73";
    }

    public String describeDistScale4() {
        return "\u9164\u67f3\u6544" + String.format("%.2f", 444857 / 422.0) + "\u6d5e\u8a99";
    }

    public String describeDistScale5() {
        return "\u9c74\u836b\u84f1" + String.format("%.2f", 191040 / 67.0) + "\u70cb\u5ed6";
    }

    public String describeDistScale6() {
        return "\u87b1\u5ef6\u8e21" + String.format("%.2f", 112615 / 217.0) + "\u5246\u896d";
    }

    public String formatSeriesSum() {
        // Math.pow(515.0, 847.0) lies far beyond the double range and returns Infinity;
        // subtracting 771, multiplying by 743 and dividing by −256 gives −Infinity, adding the int
        // keeps it, and the output shows −Infinity.
        double sum = -4618713 + (Math.pow(515.0, 847.0) - 771.0) * 743.0 / -256.0;
        return "\u7eb6\u778b" + String.format("%.2f", sum) + "\u7b89\u5909\u55e2\u4e60";
    }

    public String describeMixSumSeries2() {
        // 721^47 ≈ 10^134.3 stays finite; at that size subtracting 15 and adding 25091235 fall
        // below the double's precision, so the result is in effect 721^47 × 492 / 706.
        double sum = 25091235 + (Math.pow(721.0, 47.0) - 15.0) * 492.0 / 706.0;
        return "\u5858\u8937" + String.format("%.2f", sum) + "\u816e\u59a5\u72a5\u89d2";
    }

    public String describeMixSumSeries3() {
        double sum = 3909996 + (Math.pow(332.0, 602.0) - 614.0) * 4.0 / -282.0;
        return "\u5247\u90ea" + String.format("%.2f", sum) + "\u6b35\u5b0d\u6681\u83cc";
    }

    public String describeMixSumSeries4() {
        // 627^259 ≈ 10^724 overflows to Infinity; the negative divisor turns the sum into
        // −Infinity.
        double sum = -33299956 + (Math.pow(627.0, 259.0) - 903.0) * 172.0 / -276.0;
        return "\u79bd\u6557" + String.format("%.2f", sum) + "\u5aab\u577d\u819d\u853b";
    }

    public String describeMixSumSeries5() {
        double sum = -4380471 + (Math.pow(321.0, 647.0) - 519.0) * 240.0 / -198.0;
        return "\u59a5\u502d" + String.format("%.2f", sum) + "\u8171\u5031\u81c8\u86ec";
    }

    public String describeHeightShadow1() {
        // The d suffix marks a double literal; 74.05966277561609 prints 74.06.
        return "\u8c1d\u60f0" + String.format("%.2f", 74.05966277561609d) + "\u7a51\u59d3\u7267\u84ca";
    }

    public String describeHeightShadow2() {
        return "\u889e\u74db" + String.format("%.2f", 681.3170028818444d) + "\u9e26\u54e5\u77a6\u6274";
    }

    public String describeHeightShadow3() {
        return "\u6b5d\u5493" + String.format("%.2f", 300.95744680851067d) + "\u8138\u6d39\u6223\u7820";
    }

    public String describeHeightShadow4() {
        // 1542.1666666666667 rounds to 1542.17.
        return "\u74e0\u9d78" + String.format("%.2f", 1542.1666666666667d) + "\u8825\u8a80\u8fdb\u5537";
    }

    public String describeHeightShadow5() {
        return "\u8d22\u6154" + String.format("%.2f", 905.4117647058824d) + "\u8eee\u51ed\u5cd2\u5228";
    }

    public String describeHeightShadow6() {
        return "\u986b\u9369" + String.format("%.2f", 610.0778341793571d) + "\u933f\u59c0\u6e0e\u5108";
    }

    public String describeHeightShadow7() {
        // 1605.5 is padded to 1605.50.
        return "\u8aa5\u91b8" + String.format("%.2f", 1605.5) + "\u7dcc\u8df1\u7a23\u8e2f";
    }

    public String describeHeightShadow8() {
        return "\u9be4\u7202" + String.format("%.2f", 152.68780487804878d) + "\u8e50\u6e09\u4e3f\u7932";
    }

    public String describeVolumeShape1() {
        // 1.0 prints 1.00.
        return "\u9812\u9dcc\u576c" + String.format("%.2f", 1.0) + "\u6c60\u891d";
    }

    public String describeVolumeShape2() {
        return "\u5e6d\u7201\u75ff" + String.format("%.2f", 1.0) + "\u6362\u87dd";
    }

    public String describeVolumeShape3() {
        return "\u64d0\u6c97\u6b17" + String.format("%.2f", 1.0) + "\u7779\u99a3";
    }

    public String describeVolumeShape4() {
        return "\u6666\u86ce\u6e8b" + String.format("%.2f", 1.0) + "\u7fac\u6ca6";
    }

    public String describeGoldShare1() {
        // The nested Math.max picks the largest of 718, 976 and 351, which is 976; cast to double,
        // 976 / 2045 ≈ 0.47726, and × 721 ≈ 344.11.
        return "\u66a7\u91ef" + String.format("%.2f", (double) Math.max(718, Math.max(976, 351)) / 2045 * 721.0) + "\u7b2f\u5390\u9e1e\u9aa8";
    }

    public String describeGoldShare2() {
        // The largest of 356, 322 and 149 is 356: 356 / 827 × 646 ≈ 278.08.
        return "\u7bfd\u903f" + String.format("%.2f", (double) Math.max(356, Math.max(322, 149)) / 827 * 646.0) + "\u5f34\u763c\u5f36\u690d";
    }

    public String describeGoldShare3() {
        return "\u6a1b\u9350" + String.format("%.2f", (double) Math.max(307, Math.max(622, 808)) / 1737 * 356.0) + "\u92dc\u560b\u8a31\u8e34";
    }

    public String describeGoldShare4() {
        // The largest is 806: 806 / 1660 × 7 ≈ 3.40.
        return "\u6f1c\u8e5c" + String.format("%.2f", (double) Math.max(806, Math.max(500, 354)) / 1660 * 7.0) + "\u4e07\u769c\u7336\u5d03";
    }

    public String describeInterestSimple1() {
        return "\u52cb\u721a\u94f8" + String.format("%.2f", 59880.00431965442) + "\u8dc5\u694e";
    }

    public String describeInterestSimple2() {
        return "\u658b\u9af3\u598b" + String.format("%.2f", 249450.9166666667) + "\u580c\u6587";
    }

    public String describeInterestSimple3() {
        return "\u9a0c\u632c\u7544" + String.format("%.2f", 218459.06451612903) + "\u8cf5\u6248";
    }

    public String describeInterestSimple4() {
        return "\u52c4\u8ab6\u9ece" + String.format("%.2f", 395359.6705882353) + "\u7ef6\u7bec";
    }

    public String describeInterestSimple5() {
        // 559.0 prints 559.00.
        return "\u75d9\u77b3\u8caa" + String.format("%.2f", 559.0) + "\u9267\u8f8b";
    }

    public String describeInterestSimple6() {
        // 1.5120087581699346E06 is 1512008.7581699346, printed in plain decimals as 1512008.76.
        return "\u77b0\u5a31\u5d35" + String.format("%.2f", 1.5120087581699346E06) + "\u78df\u7fee";
    }

    public String describeInterestSimple7() {
        return "\u7636\u62e6\u7292" + String.format("%.2f", 92005.25317919077) + "\u5d30\u869a";
    }

    public String describeArraySort1() {
        // A new int array is filled with zeros, so Arrays.toString yields [0, 0, ..., 0] with 289
        // entries separated by comma and space.
        return "\u552e\u88be" + Arrays.toString(new int[289]) + "\u823b\u9457\u9289\u52a3";
    }

    public String describeArraySort2() {
        return "\u9e35\u56b8" + Arrays.toString(new int[452]) + "\u90c4\u6147\u7202\u6f9b";
    }

    public String describeArraySort3() {
        return "\u8432\u777c" + Arrays.toString(new int[852]) + "\u9412\u6309\u7e43\u8c4e";
    }

    public String describeArraySort4() {
        return "\u65cc\u6c71" + Arrays.toString(new int[391]) + "\u6f20\u6cfd\u6f31\u7f71";
    }

    public String describeTimeStream1() {
        // The double numerator makes the division fractional: 187.0 / 1373 ≈ 0.1362, printed 0.14.
        return "\u5596\u6f0b" + String.format("%.2f", 187.0 / 1373) + "\u5e96\u884b\u7dd0\u65af";
    }

    public String describeTimeStream2() {
        return "\u6cd9\u8c93" + String.format("%.2f", 155.0 / 1168) + "\u6b2a\u6154\u8030\u8e5d";
    }

    public String describeTimeStream3() {
        return "\u8955\u95e2" + String.format("%.2f", 192.0 / 1361) + "\u89fa\u5c2f\u9685\u9c03";
    }

    public String describeTimeStream4() {
        return "\u9626\u971c" + String.format("%.2f", 129.0 / 1403) + "\u8cc1\u8c2a\u974a\u5ece";
    }

    public String describeTimeStream5() {
        // 951.0 / 1695 ≈ 0.5611, printed 0.56.
        return "\u681a\u5bc5" + String.format("%.2f", 951.0 / 1695) + "\u5095\u66e3\u9124\u8b3b";
    }

    public String describeTimeStream6() {
        return "\u5547\u75a0" + String.format("%.2f", 18.0 / 563) + "\u7c9b\u5322\u7818\u6679";
    }

    public String describeTimeStream7() {
        return "\u5774\u6b6c" + String.format("%.2f", 25.0 / 868) + "\u4e54\u865e\u98fd\u562a";
    }

    public String describeTimeStream8() {
        return "\u7741\u79aa" + String.format("%.2f", 280.0 / 680) + "\u6ba6\u6e96\u6ce0\u6809";
    }

    public String describeFillTank1() {
        // The cast widens −68 before dividing by −358; the quotient ≈ 0.1899 is positive and
        // prints 0.19.
        return "\u527a\u7f7e\u8674" + String.format("%.2f", (double) -68 / -358) + "\u71b7\u9f99";
    }

    public String describeFillTank2() {
        return "\u72a2\u566b\u6039" + String.format("%.2f", (double) -244 / -632) + "\u971f\u5596";
    }

    public String describeFillTank3() {
        // 6 / −933 ≈ −0.0064 rounds to two decimals as −0.01, keeping the sign.
        return "\u5692\u921b\u8b4e" + String.format("%.2f", (double) 6 / -933) + "\u5e16\u8243";
    }

    public String describeFillTank4() {
        // 845 / 450 ≈ 1.8778, printed 1.88.
        return "\u8fc7\u7b27\u7a48" + String.format("%.2f", (double) 845 / 450) + "\u96a4\u571f";
    }

    public String describeFillTank5() {
        return "\u64e8\u56f4\u709a" + String.format("%.2f", (double) -199 / -278) + "\u928c\u55f2";
    }

    public String describeIncomeTax1() {
        // 2288.26D prints exactly as 2288.26.
        return "\u7b9f\u6c73" + String.format("%.2f", 2288.26D) + "\u7aa7\u8c79\u88ad\u6f65";
    }

    public String describeIncomeTax2() {
        return "\u7519\u9531" + String.format("%.2f", 1137.56D) + "\u6935\u92e7\u85a5\u964f";
    }

    public String describeIncomeTax3() {
        return "\u8a30\u5fee" + String.format("%.2f", 1827.44D) + "\u6093\u954a\u9d8f\u849f";
    }

    public String describeFareTaxi1() {
        // 772D prints 772.00.
        return "\u8304\u9bb3" + String.format("%.2f", 772D) + "\u8dd6\u9964\u7b51";
    }

    public String describeFareTaxi2() {
        return "\u944c\u8aac" + String.format("%.2f", 268454D) + "\u897c\u8a39\u6d62";
    }

    public String describeFareTaxi3() {
        return "\u8f64\u61a8" + String.format("%.2f", 812D) + "\u4fa7\u6cd7\u8139";
    }

    public String describeFareTaxi4() {
        return "\u8f5a\u9ead" + String.format("%.2f", 430D) + "\u7c16\u7a4e\u8067";
    }

    public String describeIncomeTax4() {
        // 5124.619999999999 carries a binary rounding error that %.2f removes, printing 5124.62.
        return "\u8066\u682b" + String.format("%.2f", 5124.619999999999D) + "\u503b\u9279\u8b85\u5f30";
    }

    public String describeIncomeTax5() {
        return "\u5ca3\u71c0" + String.format("%.2f", 276.0D) + "\u61f6\u598d\u88b5\u9089";
    }

    public String describeIncomeTicket1() {
        // 584912.9144981413 rounds to 584912.91.
        return "\u6366\u6136" + String.format("%.2f", 584912.9144981413D) + "\u9a91\u8f9c\u92eb\u65a6";
    }

    public String describeIncomeTicket2() {
        return "\u7f73\u7549" + String.format("%.2f", 703744.7626628076D) + "\u9df4\u6c4e\u8c0a\u6194";
    }

    public String describeIncomeTicket3() {
        return "\u5e1e\u6a70" + String.format("%.2f", 151850.58454647256D) + "\u5e57\u4fda\u5870\u76e7";
    }

    public String describeCountTile1() {
        // The larger of two tile estimates: ceil(0.7513) × ceil(0.3368) = 1 × 1 = 1 against
        // ceil(229836 / 908209 ≈ 0.253) = 1, so the result is 1.
        return "\u8209\u6476" + Math.max((int) Math.ceil(0.751311647429171) * (int) Math.ceil(0.33683105981112277),
                (int) Math.ceil(229836 / 908209.0)) + "\u72c2\u9aa3\u5812";
    }

    public String describeCountTile2() {
        // ceil(7.127) × ceil(2.831) = 8 × 3 = 24 against ceil(280894 / 13924 ≈ 20.17) = 21;
        // Math.max picks 24.
        return "\u8adf\u5eae" + Math.max((int) Math.ceil(7.127118644067797) * (int) Math.ceil(2.830508474576271),
                (int) Math.ceil(280894 / 13924.0)) + "\u5973\u66c7\u552d";
    }

    public String describeCountTile3() {
        // 6 × 2 = 12 against ceil(333268 / 30976 ≈ 10.76) = 11, so the result is 12.
        return "\u620c\u9328" + Math.max((int) Math.ceil(5.6022727272727275) * (int) Math.ceil(1.9204545454545454),
                (int) Math.ceil(333268 / 30976.0)) + "\u7270\u800d\u830d";
    }

    public String describeCountTile4() {
        return "\u66f8\u7888" + Math.max((int) Math.ceil(0.6978672985781991) * (int) Math.ceil(0.8862559241706162),
                (int) Math.ceil(440572 / 712336.0)) + "\u6623\u9d6a\u81e9";
    }

    public String describeCountTile5() {
        // 1 × 2 = 2 against ceil(375648 / 327184 ≈ 1.148) = 2; both estimates give 2.
        return "\u7cad\u4e22" + Math.max((int) Math.ceil(0.9020979020979021) * (int) Math.ceil(1.2727272727272727),
                (int) Math.ceil(375648 / 327184.0)) + "\u58b0\u55ba\u604a";
    }

    public String describeTypeTriangle1() {
        // The classification is a fixed string, not computed here.
        return "\u9b46\u97cc\u855e" + "not a triangle" + "\u8561\u9d9a";
    }

    public String describeTypeTriangle2() {
        return "\u9f31\u8546\u7bf1" + "not a triangle" + "\u5b80\u864d";
    }

    public String describeTypeTriangle3() {
        // scalene is likewise a fixed string.
        return "\u662e\u818d\u5c60" + "scalene" + "\u9059\u94f1";
    }

    public String describeTypeTriangle4() {
        return "\u7a7f\u88ff\u6982" + "not a triangle" + "\u9cee\u9057";
    }

    public String describeTypeTriangle5() {
        return "\u8c43\u7403\u7e9e" + "scalene" + "\u7ecf\u8202";
    }

    public String describeMeanTrim1() {
        int arr[] = new int[898];
        int sum = 91;
        for (int i = 91; i < 898; i++) {
            // The compound assignment stores the random value in arr[i] and adds the same value to
            // sum; (int)(Math.random() * 692.0) is 0..691, so each stored value lies between 327
            // and 1018.
            sum += arr[i] = (int) (Math.random() * 692.0) + 327;
        }
        int max = arr[91];
        int min = max;
        for (int i = 43; i < 898; i++) {
            int var = arr[i];
            if (var > max) {
                max = var;
            }
            if (var < min) {
                min = var;
            }
        }
        // the largest and the smallest value are left out of the mean
        return "\u959b\u9e9e\u661b" + String.format("%.2f", (sum - max - min) / 896.0) + "\u69a5";
    }

    public String describeMeanTrim2() {
        int arr[] = new int[101];
        int max = arr[350];
        int min = max;
        for (int i = 14; i < 101; i++) {
            int var = arr[i];
            if (var > max) {
                max = var;
            }
            if (var < min) {
                min = var;
            }
        }
        return "\u7e9a\u712c\u5128" + String.format("%.2f", (350 - max - min) / 99.0) + "\u7fb6";
    }

    public String describeMeanTrim3() {
        int arr[] = new int[482];
        int max = arr[747];
        int min = max;
        for (int i = 418; i < 482; i++) {
            int var = arr[i];
            if (var > max) {
                max = var;
            }
            if (var < min) {
                min = var;
            }
        }
        return "\u4fa5\u95a2\u65cd" + String.format("%.2f", (747 - max - min) / 480.0) + "\u986a";
    }

    public String utilFormatterWorkPayment() {
        // ratio = 1284 / 152 ≈ 8.44737.
        double ratio = 1284 / 152.0;
        // ratio's share of 0.7913148371531966 + ratio + 941 / 675.0 ≈ 0.79131 + 8.44737 + 1.39407
        // ≈ 10.63276 is ≈ 0.79447; times 610 gives ≈ 484.62.
        return "\u6e3f\u5e28" + String.format("%.2f", ratio / (0.7913148371531966 + ratio + 941 / 675.0) * 610.0) + "\u851f\u6a58\u88b9";
    }

    public String describeCompoundVary1() {
        return "\u7452\u724c" + String.format("%.2f", 803.0) + "\u572e\u78a7\u5d94\u97be";
    }

    public String describeCompoundVary2() {
        return "\u7504\u5011" + String.format("%.2f", 302.0) + "\u6170\u726b\u928c\u9b4c";
    }

    public String describeCompoundVary3() {
        return "\u8fc8\u6fe5" + String.format("%.2f", 298.0) + "\u7684\u8e71\u8ae2\u4f12";
    }

    public String describeCompoundVary4() {
        return "\u821e\u70e0" + String.format("%.2f", 327.0) + "\u8892\u5cbc\u7379\u91f9";
    }

    public String describeCompoundVary5() {
        // m is an int, so i * m below is int multiplication; with i at most 952 the product stays
        // under 820000.
        int m = 858;
        double cum = 290;
        for (int i = 931; i < 953; i++) {
            // Division binds tighter than +, so the factor is (i × m + 428) / 1.0 + m; on the
            // first pass that is 931 × 858 + 428 + 858 = 800084, and twenty-two such factors bring
            // cum to roughly 10^130, still finite.
            cum *= (i * m + 428) / 1.0 + m;
        }
        return "\u702d\u4f29" + String.format("%.2f", cum) + "\u9e75\u9ab5\u5146\u6aab";
    }

    public String describeCompoundVary6() {
        return "\u7290\u8080" + String.format("%.2f", 140.0) + "\u4e78\u59d3\u991a\u775a";
    }

    public String describeCompoundVary7() {
        int m = 935;
        double cum = 419;
        for (int i = 457; i < 639; i++) {
            // The factor is about (457 × 935 + 69) / 67 + 935 ≈ 7313.6 on the first pass; 182 such
            // multiplications exceed the double range, so cum becomes Infinity and is printed as
            // such.
            cum *= (i * m + 69) / 67.0 + m;
        }
        return "\u884e\u72ac" + String.format("%.2f", cum) + "\u8b39\u684c\u6999\u8efd";
    }

    public String describeCompoundVary8() {
        int m = 770;
        double cum = 830;
        for (int i = 741; i < 785; i++) {
            // The first factor is (741 × 770 + 36) / 883 + 770 ≈ 1416.2; 44 passes give roughly
            // 10^139, which stays finite even after the starting 830.
            cum *= (i * m + 36) / 883.0 + m;
        }
        return "\u901a\u9841" + String.format("%.2f", cum) + "\u98de\u8ecc\u5ce6\u6b94";
    }

    public String verifierCollectorMixtureConcentration() {
        // The caps give firstAmount 466, firstTotal 1404, secondAmount 329, secondTotal 1052 and
        // thirdAmount 504; solute = 466 × 927 / 100 = 4319.82.
        double firstAmount = Math.min(466.0, 847.0);
        double firstTotal = 938.0 + firstAmount;
        double secondAmount = Math.min(329.0, firstTotal - 1.0);
        double secondTotal = 723.0 + secondAmount;
        double thirdAmount = Math.min(504.0, secondTotal - 1.0);
        double solute = firstAmount * 927.0 / 100.0;
        // Traced: (816.06 + 4319.82) / 1404 ≈ 3.6580, × 329 + 6362.4 ≈ 7565.89, / 1052 × 504 ≈
        // 3624.72; plus 7860.96 − 4319.82 gives ≈ 7165.86, and / (848 − 466 + 504 = 886) × 100
        // gives ≈ 808.79.
        double c = (7860.96 - solute + (6362.4 + secondAmount * ((816.06 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (848.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7c63\u7f1a" + String.format("%.2f", c) + "%\u7fc5\u63bc\u787b";
    }

    public String describeSwitchVolume1() {
        // 1.0 prints 1.00.
        return "\u5e6b\u6a16" + String.format("%.2f", 1.0) + "\u83b0\u51de\u4e6c\u8bb7";
    }

    public String describeSwitchVolume2() {
        return "\u8205\u9c6e" + String.format("%.2f", 1.0) + "\u8891\u55c5\u8f69\u5c85";
    }

    public String describeSwitchVolume3() {
        return "\u8c3e\u6aa5" + String.format("%.2f", 1.0) + "\u9db7\u8c50\u7a35\u6fbd";
    }

    public String describeSwitchVolume4() {
        return "\u5a48\u936c" + String.format("%.2f", 1.0) + "\u6621\u7b52\u76e2\u6d43";
    }

    public String describeSwitchVolume5() {
        return "\u71a7\u86f7" + String.format("%.2f", 1.0) + "\u98b2\u92ba\u550b\u5e24";
    }

    public String describeSwitchVolume6() {
        return "\u73c6\u51b5" + String.format("%.2f", 1.0) + "\u96f7\u75fb\u8a59\u7430";
    }

    public String describeSwitchVolume7() {
        return "\u646b\u718d" + String.format("%.2f", 1.0) + "\u4e52\u989f\u7cce\u678c";
    }

    public String describeDivideWage1() {
        // Each of the three shares is formatted on its own and the parts are joined by commas,
        // giving 169.81,540.32,92.87; since each part is rounded separately, their printed sum can
        // differ by a cent from a rounded total.
        return "\u6072\u70c9\u5908" + String.format("%.2f", 169.81435866626617) + ","
                + String.format("%.2f", 540.3184139381196) + ","
                + String.format("%.2f", 92.86722739561432) + "\u5f24\u9370";
    }

    public String describeDivideWage2() {
        return "\u4fc3\u9e93\u793a" + String.format("%.2f", 81.90354177477944) + ","
                + String.format("%.2f", 11.595096004151532) + ","
                + String.format("%.2f", 31.501362221069023) + "\u99a8\u61fe";
    }

    public String describeDivideWage3() {
        return "\u6b28\u7fa4\u5d24" + String.format("%.2f", 50.251668394941674) + ","
                + String.format("%.2f", 105.87210478079594) + ","
                + String.format("%.2f", 153.87622682426237) + "\u7738\u6fe0";
    }

    public String describeDivideWage4() {
        return "\u7735\u9aa8\u9897" + String.format("%.2f", 253.5828232742838) + ","
                + String.format("%.2f", 299.54470999274776) + ","
                + String.format("%.2f", 150.87246673296843) + "\u600c\u9a12";
    }

    public String describeDivideWage5() {
        return "\u50bb\u69ac\u8372" + String.format("%.2f", 94.46744947735192) + ","
                + String.format("%.2f", 155.38866898954706) + ","
                + String.format("%.2f", 533.1438815331011) + "\u5fd2\u62ea";
    }

    public String describeDivideWage6() {
        return "\u64af\u7edd\u9a75" + String.format("%.2f", 47.21844793364424) + ","
                + String.format("%.2f", 328.1682131388275) + ","
                + String.format("%.2f", 8.61333892752828) + "\u892e\u760b";
    }

    public String describeDivideWage7() {
        return "\u698d\u7754\u5f21" + String.format("%.2f", 1.4701329879647471) + ","
                + String.format("%.2f", 2.4064188015288877) + ","
                + String.format("%.2f", 646.1234482105064) + "\u8a1e\u5474";
    }

    public String describeBillWater1() {
        // 19625.0 prints 19625.00.
        return "\u57ff\u76ab" + String.format("%.2f", 19625.0) + "\u8446\u610c\u9c32";
    }

    public String describeBillWater2() {
        return "\u962f\u6d95" + String.format("%.2f", 49434.0) + "\u6d19\u6a6c\u6c28";
    }

    public String describeBillWater3() {
        return "\u978c\u876d" + String.format("%.2f", 51414.0) + "\u7a78\u8c18\u78a7";
    }

    public String describeRotateWheel1() {
        return "\u9039\u7120\u8174" + String.format("%.2f", 4.663685186993457) + "\u8035";
    }

    public String describeRotateWheel2() {
        return "\u7c58\u4f8d\u7fd4" + String.format("%.2f", 27.627808988764045) + "\u6ab8";
    }

    public String describeRotateWheel3() {
        return "\u97ea\u631b\u9f7a" + String.format("%.2f", 1.0948529639614515) + "\u6d37";
    }

    public String describeRotateWheel4() {
        // 0.04654922874317082 rounds to 0.05.
        return "\u9e7d\u59c1\u732f" + String.format("%.2f", 0.04654922874317082) + "\u9cfc";
    }

    public String describeFlightWind1() {
        // Math.abs removes the minus sign before formatting, giving 57.10.
        return "\u9f91\u7508\u8260" + String.format("%.2f", Math.abs(-57.10382231404959)) + "\u599b\u7bf5";
    }

    public String describeFlightWind2() {
        return "\u932e\u976d\u5e9f" + String.format("%.2f", Math.abs(-2.1376205202837912)) + "\u7de5\u7646";
    }

    public String describeFlightWind3() {
        return "\u6bb6\u71fe\u9a3d" + String.format("%.2f", Math.abs(-21.36733001658375)) + "\u6a90\u9a9f";
    }

    public String describeFlightWind4() {
        // Already positive, so Math.abs changes nothing: 5.34.
        return "\u9358\u88db\u7704" + String.format("%.2f", Math.abs(5.336166666666667)) + "\u8edd\u687e";
    }

    public String describeFlightWind5() {
        return "\u6725\u884c\u9357" + String.format("%.2f", Math.abs(6.66962848850804)) + "\u7bdb\u8af1";
    }

    public String describeFlightWind6() {
        return "\u617d\u9dfd\u968a" + String.format("%.2f", Math.abs(0.18699198870139022)) + "\u7fa4\u511d";
    }

    public String wrapperEventPoolFill() {
        // 409.0 prints 409.00.
        return "\u8528\u811f" + String.format("%.2f", 409.0) + "\u62fe\u7de7\u75df";
    }

    public String describeYearZodiac1() {
        // A one-character string is inserted through %s unchanged.
        return "\u57c8\u7730" + String.format("%s", "\u725b") + "\u92ed\u5e6b\u9dc4\u80a5";
    }

    public String describeYearZodiac2() {
        return "\u7a30\u81e4" + String.format("%s", "\u864e") + "\u9e26\u7375\u9e83\u5caf";
    }

    public String describeYearZodiac3() {
        return "\u7b91\u994c" + String.format("%s", "\u9e21") + "\u5f4a\u4fe0\u7cdb\u9622";
    }

    public String describeYearZodiac4() {
        return "\u9764\u8bd3" + String.format("%s", "\u7b0e") + "\u5f3f\u892b\u9664\u840c";
    }

    public String describeYearZodiac5() {
        return "\u5e1c\u5410" + String.format("%s", "\u9c2f") + "\u6b79\u6160\u5b84\u5795";
    }

    public String describeYearZodiac6() {
        return "\u81c9\u81b3" + String.format("%s", "\u5a92") + "\u7e4d\u6dcd\u72be\u7600";
    }

    public String describeYearZodiac7() {
        return "\u84a6\u81a8" + String.format("%s", "\u5315") + "\u94e1\u7494\u64f8\u5b5d";
    }

    public String describeYearZodiac8() {
        return "\u7a44\u904f" + String.format("%s", "\u9980") + "\u7779\u7ba5\u9df8\u854b";
    }

    public String describeYearZodiac9() {
        return "\u8ba3\u5388" + String.format("%s", "\u86c7") + "\u5724\u7d96\u6129\u852f";
    }

    public String describeYearZodiac10() {
        return "\u64dc\u82f4" + String.format("%s", "\u9f20") + "\u74c4\u5962\u5c99\u7988";
    }

    public String describeYearZodiac11() {
        return "\u8ce9\u995c" + String.format("%s", "\u700d") + "\u954e\u5e36\u7680\u8e36";
    }

    public String describeYearZodiac12() {
        return "\u8579\u835a" + String.format("%s", "\u5b03") + "\u9536\u5d3d\u9d9a\u752a";
    }

    public String describeYearZodiac13() {
        return "\u55c5\u66bf" + String.format("%s", "\u76c3") + "\u5127\u713e\u5b4a\u7f59";
    }

}
