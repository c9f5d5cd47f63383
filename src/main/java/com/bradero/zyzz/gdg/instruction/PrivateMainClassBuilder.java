/*
 * Produces short text results, one per method. Each method gets one value from a literal, a short
 * arithmetic expression, a loop or a small array pass, and returns it placed between two fixed
 * text pieces. Doubles go through String.format with "%.2f" or "%.6f", which rounds half-up, never
 * switches to exponent notation, prints NaN and Infinity as words, and takes its decimal separator
 * from the default locale. Ints, booleans and strings are joined by plain concatenation. There are
 * no fields, so no state is shared, calls may come in any order, and only the methods that draw
 * from Math.random can return different text on repeated calls.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private holder of the builders; it declares no fields, so one instance can serve every
 * call and no method depends on an earlier one.
 */
class PrivateMainClassBuilder {

    /**
     * Takes no arguments and sets nothing, since the class keeps no state to initialise.
     */
    public PrivateMainClassBuilder() {}

    /**
     * The cast to double comes before the division so the fraction survives; both operands are
     * negative, so the quotient is positive: 1035157 / 5152 ≈ 200.923, printed as 200.92.
     */
    public String buildPastText1() {
        double numerator = ((double) -1035157 / (double) -5152);
        return "\u7220\u9515\u7f46" + String.format("%.2f", numerator) + "\u9774";
    }


    /**
     * 1114 / 452 ≈ 2.4646, which %.2f rounds to 2.46; the value sits between a one-character piece
     * and a four-character piece.
     */
    public String buildMultipleText1() {
        double numerator = ((double) 1114 / (double) 452);
        return "\u9037" + String.format("%.2f", numerator) + "\u5213\u54cb\u8b12\u69be";
    }


    /**
     * 960 / 1130 ≈ 0.8496 rounds up to 0.85, and %.2f keeps the leading zero for values below one.
     */
    public String buildMultipleText2() {
        double numerator = ((double) 960 / (double) 1130);
        return "\u9203" + String.format("%.2f", numerator) + "\u8aa2\u7507\u8dc9\u833c";
    }


    /**
     * -3836 / -26 = 147.538..., shown as 147.54 after half-up rounding of the third decimal.
     */
    public String buildPastText2() {
        double numerator = ((double) -3836 / (double) -26);
        return "\u7e89\u95ca\u810f" + String.format("%.2f", numerator) + "\u835b";
    }


    /**
     * -579242 / -1802 ≈ 321.444, shown as 321.44.
     */
    public String buildPastText3() {
        double numerator = ((double) -579242 / (double) -1802);
        return "\u7189\u8d82\u60e0" + String.format("%.2f", numerator) + "\u56e8";
    }


    /**
     * 89672 / 296 ≈ 302.946, so the result ends in 302.95.
     */
    public String buildPastText4() {
        double numerator = ((double) -89672 / (double) -296);
        return "\u8dbf\u67ac\u9818" + String.format("%.2f", numerator) + "\u8659";
    }


    /**
     * 880 / 823 ≈ 1.0693, printed as 1.07.
     */
    public String buildMultipleText3() {
        double numerator = ((double) 880 / (double) 823);
        return "\u5566" + String.format("%.2f", numerator) + "\u7d70\u736a\u5172\u5c9a";
    }


    /**
     * 962 / 1186 ≈ 0.8111, printed as 0.81.
     */
    public String buildMultipleText4() {
        double numerator = ((double) 962 / (double) 1186);
        return "\u76e5" + String.format("%.2f", numerator) + "\u7531\u5aa5\u88bd\u7003";
    }


    /**
     * 1289 / 1217 ≈ 1.0592, printed as 1.06.
     */
    public String buildMultipleText5() {
        double numerator = ((double) 1289 / (double) 1217);
        return "\u7389" + String.format("%.2f", numerator) + "\u9dee\u84e8\u8ef9\u8373";
    }


    /**
     * 327 / 813 ≈ 0.4022; %.2f pads the result to 0.40 rather than trimming the zero.
     */
    public String buildMultipleText6() {
        double numerator = ((double) 327 / (double) 813);
        return "\u5635" + String.format("%.2f", numerator) + "\u948e\u683f\u8326\u70cf";
    }


    /**
     * Only the divisor is negative here, so the quotient is negative: 569097 / -87 ≈ -6541.345,
     * printed as -6541.34.
     */
    public String buildPastText5() {
        double numerator = ((double) 569097 / (double) -87);
        return "\u6722\u521e\u96f8" + String.format("%.2f", numerator) + "\u8c70";
    }


    /**
     * 237072 / 286 ≈ 828.923, printed as 828.92.
     */
    public String buildPastText6() {
        double numerator = ((double) 237072 / (double) 286);
        return "\u55a2\u6b85\u62ee" + String.format("%.2f", numerator) + "\u74d5";
    }


    /**
     * 318792 / -28 ≈ -11385.43; the sign comes from the divisor alone.
     */
    public String buildPastText7() {
        double numerator = ((double) 318792 / (double) -28);
        return "\u8ddd\u64a2\u9a4d" + String.format("%.2f", numerator) + "\u9be6";
    }


    /**
     * 1549 / 1674 ≈ 0.9253, printed as 0.93.
     */
    public String buildMultipleText7() {
        double numerator = ((double) 1549 / (double) 1674);
        return "\u76f0" + String.format("%.2f", numerator) + "\u9bd9\u9b57\u4fac\u5074";
    }


    /**
     * -10364.625 is exact in binary, so the half-up rule alone decides the last digit and the text
     * shows -10364.63 (rounding moves away from zero).
     */
    public String buildWeightText1() {
        double numerator = -10364.625;
        return "\u7cd3\u9969" + String.format("%.2f", numerator) + "\u9ca1\u5db6\u5d69";
    }


    /**
     * The literal is already the result; 63.4049... prints as 63.40.
     */
    public String buildWeightText2() {
        double numerator = 63.404921700223724;
        return "\u6ae1\u8568" + String.format("%.2f", numerator) + "\u7c9b\u6f82\u6bcc";
    }


    /**
     * -0.35756 rounds to -0.36; the minus sign comes straight after the first fixed piece.
     */
    public String buildWeightText3() {
        double numerator = -0.3575581395348838;
        return "\u9155\u7c93" + String.format("%.2f", numerator) + "\u976a\u862e\u882d";
    }


    /**
     * 394.5295... prints as 394.53.
     */
    public String buildWeightText4() {
        double numerator = 394.5295275590551;
        return "\u9929\u5299" + String.format("%.2f", numerator) + "\u8515\u67c6\u55a4";
    }


    /**
     * -4977.222... prints as -4977.22.
     */
    public String buildWeightText5() {
        double numerator = -4977.222222222222;
        return "\u6880\u7fd4" + String.format("%.2f", numerator) + "\u92f6\u7511\u9f2f";
    }


    /**
     * Builds a price from a base count plus an optional surcharge. With these constants the
     * surcharge test fails and the text carries 8680.00.
     */
    public String buildWorkText1() {
        double basePrice = 195.0;
        double idealCategory1 = 0.26422764227642276;
        double slope1 = 1.1271676300578035;
        double productCount = 140.1470911086718;
        double numerator = 1.3913952723342262;
        double denominator = 516.0;
        // (int) drops the fraction of productCount first, so 140, not 140.147, multiplies
        // numerator: 195 - 140 * 1.3914 ≈ 0.205.
        double result = basePrice - (int) productCount * numerator;
        // Start value is the int product 140 * 62 = 8680, widened to double for the additions
        // below.
        double price = (int) productCount * 62;
        // result (about 0.205) is far below 516, so this block is skipped and price stays 8680.
        if (result > denominator) {
            // Whenever the outer test holds, result exceeds 516 and so also exceeds 0.264; inside
            // this block only the else branch can run.
            if (result <= idealCategory1) {
                price += basePrice;
            } else {
                // Adds the excess of result over idealCategory1 divided by slope1, plus basePrice
                // once.
                price += (result - idealCategory1) / slope1 + basePrice;
            }
        }
        return "\u9f9b\u7205\u954f" + String.format("%.2f", price) + "\u4e79\u6718";
    }


    /**
     * Same scheme as buildWorkText1: (int) 110.85 = 110, result = 470 - 110 * 4.2401 ≈ 3.59, which
     * is not above 632, so the text carries 110 * 504 = 55440.00.
     */
    public String buildWorkText2() {
        double basePrice = 470.0;
        double idealCategory1 = 3.76;
        double slope1 = 0.48008171603677224;
        double productCount = 110.84692028985508;
        double numerator = 4.240081716036772;
        double denominator = 632.0;
        double result = basePrice - (int) productCount * numerator;
        double price = (int) productCount * 504;
        // With result near 3.59 this test fails; when it passes, result > 632 > 3.76, so the inner
        // if branch cannot be taken.
        if (result > denominator) {
            if (result <= idealCategory1) {
                price += basePrice;
            } else {
                price += (result - idealCategory1) / slope1 + basePrice;
            }
        }
        return "\u7cb7\u7ded\u71e3" + String.format("%.2f", price) + "\u9665\u6baf";
    }


    /**
     * (int) 153.618 = 153, result = 650 - 153 * 4.2313 ≈ 2.62, below 419, so price stays 153 * 63
     * = 9639 and prints as 9639.00.
     */
    public String buildWorkText3() {
        double basePrice = 650.0;
        double idealCategory2 = 3.350515463917526;
        double slope2 = 0.8807588075880759;
        double productCount = 153.61802575107296;
        double numerator = 4.231274271505602;
        double denominator = 419.0;
        double result = basePrice - (int) productCount * numerator;
        double price = (int) productCount * 63;
        if (result > denominator) {
            if (result <= idealCategory2) {
                price += basePrice;
            } else {
                // Reached only when result exceeds 419; the excess over idealCategory2 is scaled
                // by 1 / slope2 before basePrice is added.
                price += (result - idealCategory2) / slope2 + basePrice;
            }
        }
        return "\u9485\u5879\u92cf" + String.format("%.2f", price) + "\u5b72\u6616";
    }


    /**
     * (int) 197.794 = 197, result = 657 - 197 * 3.3216 ≈ 2.64, below 772, so the text carries 197
     * * 402 = 79194.00.
     */
    public String buildWorkText4() {
        double basePrice = 657.0;
        double idealCategory3 = 1.893371757925072;
        double slope3 = 1.4282608695652175;
        double productCount = 197.79429987608427;
        double numerator = 3.321632627490289;
        double denominator = 772.0;
        // The cast truncates toward zero, so 0.794 of productCount never enters either result or
        // price.
        double result = basePrice - (int) productCount * numerator;
        double price = (int) productCount * 402;
        if (result > denominator) {
            if (result <= idealCategory3) {
                price += basePrice;
            } else {
                price += (result - idealCategory3) / slope3 + basePrice;
            }
        }
        return "\u6847\u8423\u9d6e" + String.format("%.2f", price) + "\u6293\u5b0c";
    }


    /**
     * (int) 162.27 = 162, result = 697 - 162 * 4.2952 ≈ 1.17, below 604, so the text carries 162 *
     * 492 = 79704.00.
     */
    public String buildWorkText5() {
        double basePrice = 697.0;
        double idealCategory = 0.9761904761904762;
        double slope = 3.3190476190476192;
        double productCount = 162.27272727272728;
        double numerator = 4.295238095238095;
        double denominator = 604.0;
        double result = basePrice - (int) productCount * numerator;
        // Int multiply first (162 * 492 fits easily in int), then widened to double so the
        // surcharge can be added.
        double price = (int) productCount * 492;
        if (result > denominator) {
            if (result <= idealCategory) {
                price += basePrice;
            } else {
                price += (result - idealCategory) / slope + basePrice;
            }
        }
        return "\u8c98\u54dd\u64a3" + String.format("%.2f", price) + "\u6696\u9ee5";
    }


    /**
     * Fixed value; %.2f rounds 6460.00559... up to 6460.01 because the third decimal is 5.
     */
    public String buildAreaText1() {
        double operand1 = 6460.0055987394135;
        return "\u750a\u7618" + String.format("%.2f", operand1) + "\u6ebe\u559a\u7a01\u93c6";
    }


    /**
     * 436920.974... prints as 436920.97.
     */
    public String buildAreaText2() {
        double operand1 = 436920.97436059255;
        return "\u8ba5\u6e6c" + String.format("%.2f", operand1) + "\u9a4d\u7402\u7d22\u8056";
    }


    /**
     * 123292.437... prints as 123292.44.
     */
    public String buildAreaText3() {
        double operand1 = 123292.4374477488;
        return "\u6b05\u8ef8" + String.format("%.2f", operand1) + "\u94c0\u904b\u9c91\u8979";
    }


    /**
     * Int concatenation prints every digit with no grouping separators: 120669075.
     */
    public String buildSumText1() {
        int operand1 = 120669075;
        return "\u7c5d\u52ae\u8c7a" + operand1 + "\u8096\u7e76";
    }


    /**
     * Plain int insertion; 60301032 appears exactly as written.
     */
    public String buildSumText2() {
        int operand1 = 60301032;
        return "\u7f4d\u7774\u9b88" + operand1 + "\u79e6\u6c7e";
    }


    /**
     * 132188977 is printed without formatting or rounding.
     */
    public String buildSumText3() {
        int operand1 = 132188977;
        return "\u5336\u70db\u874a" + operand1 + "\u78d0\u8b16";
    }


    /**
     * The .0 on the divisor makes this a double division; two int literals would truncate first.
     * 445266 / 727.0 ≈ 612.470, printed as 612.47.
     */
    public String buildScoreText1() {
        double operand1 = 445266 / 727.0;
        return "\u7ba3\u9a1a" + String.format("%.2f", operand1) + "\u5442\u89e2\u624a";
    }


    /**
     * Fixed value 2418.6046..., printed as 2418.60.
     */
    public String buildSpeedText1() {
        double operand1 = 2418.604651162791;
        return "\u903b\u7d1a\u947a" + String.format("%.2f", operand1) + "\u6a07\u84a2";
    }


    /**
     * 818070 / 866.0 ≈ 944.654, printed as 944.65.
     */
    public String buildScoreText2() {
        double operand1 = 818070 / 866.0;
        return "\u64d1\u9ee1" + String.format("%.2f", operand1) + "\u9d2e\u8ab6\u7c74";
    }


    /**
     * 118323.1817... prints as 118323.18.
     */
    public String buildSpeedText2() {
        double operand1 = 118323.18171296295;
        return "\u769e\u528a\u5a3a" + String.format("%.2f", operand1) + "\u76df\u9e38";
    }


    /**
     * 16142.9240... prints as 16142.92.
     */
    public String buildSpeedText3() {
        double operand1 = 16142.924050632912;
        return "\u7343\u6957\u9192" + String.format("%.2f", operand1) + "\u8889\u54eb";
    }


    /**
     * 37572.5966... rounds up to 37572.60.
     */
    public String buildSpeedText4() {
        double operand1 = 37572.59668508287;
        return "\u5110\u6c26\u985d" + String.format("%.2f", operand1) + "\u9640\u92e1";
    }


    /**
     * 95504 / 548.0 ≈ 174.277, printed as 174.28.
     */
    public String buildScoreText3() {
        double operand1 = 95504 / 548.0;
        return "\u6548\u65fe" + String.format("%.2f", operand1) + "\u7bc2\u638a\u5270";
    }


    /**
     * 23037 / 59.0 ≈ 390.458, printed as 390.46.
     */
    public String buildScoreText4() {
        double operand1 = 23037 / 59.0;
        return "\u5102\u831e" + String.format("%.2f", operand1) + "\u9d0a\u5ea5\u6fb8";
    }


    /**
     * 121388 / 535.0 ≈ 226.893, printed as 226.89.
     */
    public String buildScoreText5() {
        double operand1 = 121388 / 535.0;
        return "\u957e\u8698" + String.format("%.2f", operand1) + "\u7a21\u834b\u8794";
    }


    /**
     * 162834.5562... prints as 162834.56.
     */
    public String buildSpeedText5() {
        double operand1 = 162834.55629139073;
        return "\u8454\u86b1\u5992" + String.format("%.2f", operand1) + "\u95b4\u4ecd";
    }


    /**
     * 188261 / 317.0 ≈ 593.883, printed as 593.88.
     */
    public String buildScoreText6() {
        double operand1 = 188261 / 317.0;
        return "\u596d\u5078" + String.format("%.2f", operand1) + "\u59ae\u57de\u7e5e";
    }


    /**
     * 473026 / 490.0 ≈ 965.359, printed as 965.36.
     */
    public String buildScoreText7() {
        double operand1 = 473026 / 490.0;
        return "\u6903\u8850" + String.format("%.2f", operand1) + "\u5817\u5839\u6574";
    }


    /**
     * 93802.1892... prints as 93802.19.
     */
    public String buildSpeedText6() {
        double operand1 = 93802.18922651933;
        return "\u902e\u66d7\u7854" + String.format("%.2f", operand1) + "\u86ec\u7061";
    }


    /**
     * 1212579464 is below Integer.MAX_VALUE (2147483647), so the literal fits the int and prints
     * as is.
     */
    public String buildVolumeText1() {
        int operand1 = 1212579464;
        return "\u62d6" + operand1 + "\u82b0\u7b21\u7491\u8fbc\u89e4";
    }


    public String buildVolumeText2() {
        int operand1 = 325834413;
        return "\u8b4b" + operand1 + "\u9283\u8bd0\u90ab\u644c\u8337";
    }


    /**
     * A negative int prints with its minus sign directly after the one-character first piece.
     */
    public String buildVolumeText3() {
        int operand1 = -1665245649;
        return "\u934a" + operand1 + "\u9b2b\u693c\u7e25\u67a6\u88dc";
    }


    /**
     * 1284 / 117.0 ≈ 10.974, printed as 10.97.
     */
    public String buildTimeText1() {
        double operand1 = 1284 / 117.0;
        return "\u55a0\u4f4c" + String.format("%.2f", operand1) + "\u9004\u53e0\u8e5a";
    }


    /**
     * 800 / 448.0 ≈ 1.7857, printed as 1.79.
     */
    public String buildTimeText2() {
        double operand1 = 800 / 448.0;
        return "\u6bd0\u5d48" + String.format("%.2f", operand1) + "\u6602\u8ea0\u6483";
    }


    /**
     * 1002 / 106.0 ≈ 9.4528, printed as 9.45.
     */
    public String buildTimeText3() {
        double operand1 = 1002 / 106.0;
        return "\u90f9\u6344" + String.format("%.2f", operand1) + "\u7abc\u593a\u889f";
    }


    /**
     * 990 / 721.0 ≈ 1.3731, printed as 1.37.
     */
    public String buildTimeText4() {
        double operand1 = 990 / 721.0;
        return "\u58dd\u9786" + String.format("%.2f", operand1) + "\u6dcc\u85e1\u5b85";
    }


    /**
     * The int 608 is promoted to double for the multiply, then terms are applied left to right:
     * 608 * 990.5926 ≈ 602280.30, plus 280833 gives 883113.30, minus 1348956 gives -465842.70.
     */
    public String buildProfitText1() {
        double price = 608 * 990.5925925925926 + 280833.0 - 1.348956E06;
        return "\u7f8b\u857a" + String.format("%.2f", price) + "\u60b3\u7428\u5691\u6b75";
    }


    /**
     * -375 * 216.1098 ≈ -81041.18, plus 316871 gives 235829.82, minus 180180 gives 55649.82.
     */
    public String buildProfitText2() {
        double price = -375 * 216.1098039215686 + 316871.0 - 180180.0;
        return "\u75d9\u7d46" + String.format("%.2f", price) + "\u6f1b\u605a\u6b76\u53e7";
    }


    /**
     * A negative multiplier with a large factor: -379 * 1863.19 ≈ -706149.7, so the result stays
     * negative after adding 701955 and subtracting 306544.
     */
    public String buildProfitText3() {
        double price = -379 * 1863.1917475728155 + 701955.0 - 306544.0;
        return "\u8d5a\u8b21" + String.format("%.2f", price) + "\u79d3\u5ca2\u83c4\u79e8";
    }


    /**
     * 303 * 160.1289 ≈ 48519.05, plus 157035 is 205554.05, minus 334768 gives -129213.95.
     */
    public String buildProfitText4() {
        double price = 303 * 160.12886597938143 + 157035.0 - 334768.0;
        return "\u68b9\u92af" + String.format("%.2f", price) + "\u5081\u8f40\u4f0e\u508c";
    }


    /**
     * Both the product and the final subtraction push this value negative.
     */
    public String buildProfitText5() {
        double price = -479 * 639.086274509804 + 170345.0 - 275400.0;
        return "\u5507\u8e7c" + String.format("%.2f", price) + "\u54ce\u6dac\u5436";
    }


    /**
     * The large second factor dominates: 599 * 16303.27 ≈ 9.77 million before the two constants
     * adjust it.
     */
    public String buildProfitText6() {
        double price = 599 * 16303.272727272726 + 171680.0 - 553504.0;
        return "\u69e0\u653e" + String.format("%.2f", price) + "\u8b89\u8960\u848b";
    }


    /**
     * 297 * 31.65 ≈ 9400.86, which is small beside the constants, so the result is about
     * -522762.14.
     */
    public String buildProfitText7() {
        double price = 297 * 31.65273311897106 + 95872.0 - 628035.0;
        return "\u5a0e\u58a9" + String.format("%.2f", price) + "\u93c3\u74a4\u55a2";
    }


    /**
     * -876 * 948.79 ≈ -831141.9; adding 940875 and subtracting 92961 leaves a small positive value
     * of about 16772.
     */
    public String buildProfitText8() {
        double price = -876 * 948.7919896640827 + 940875.0 - 92961.0;
        return "\u764c\u5382" + String.format("%.2f", price) + "\u9e9a\u8b24\u74c7";
    }


    /**
     * 120 * 482.13 ≈ 57855.79, and the subtraction of 460230 leaves the result near -386564.21.
     */
    public String buildProfitText9() {
        double price = 120 * 482.13157894736844 + 15810.0 - 460230.0;
        return "\u6cfe\u6519" + String.format("%.2f", price) + "\u9c45\u7c18\u8882";
    }


    /**
     * -109 * 126.23 ≈ -13758.68, plus 106662 minus 26260 gives about 66643.32.
     */
    public String buildProfitText10() {
        double price = -109 * 126.226393629124 + 106662.0 - 26260.0;
        return "\u7570\u5a7a" + String.format("%.2f", price) + "\u5a97\u928a\u6299";
    }


    /**
     * -90 * 395.85 ≈ -35626.06, then 134846 - 273783 more, about -174563.06 in all.
     */
    public String buildProfitText11() {
        double price = -90 * 395.84514003294896 + 134846.0 - 273783.0;
        return "\u75e1\u5896" + String.format("%.2f", price) + "\u6afe\u6f8c\u605f\u9aa8";
    }


    /**
     * Small fixed int; concatenation prints 2 with no padding.
     */
    public String buildKidsText1() {
        int operand1 = 2;
        return "\u90f9\u7d87\u7698" + operand1 + "\u942a\u5864";
    }


    public String buildKidsText2() {
        int operand1 = 1;
        return "\u6506\u61e8\u96f5" + operand1 + "\u7b11\u745d";
    }


    /**
     * Two-digit int printed as 11.
     */
    public String buildKidsText3() {
        int operand1 = 11;
        return "\u694f\u72f6\u7276" + operand1 + "\u94fc\u6ba9";
    }


    /**
     * Negative int area value printed as -27048 right after the one-character piece.
     */
    public String buildAreaText4() {
        int operand1 = -27048;
        return "\u817c" + operand1 + "\u7530\u7e1f\u6a90\u6612\u6437";
    }


    public String buildAreaText5() {
        int operand1 = 131132;
        return "\u85b0" + operand1 + "\u8286\u59f7\u8e69\u76a1\u7f39";
    }


    /**
     * Each FiveText method inserts its negative int unchanged; only the fixed pieces differ
     * between them.
     */
    public String buildFiveText1() {
        int operand1 = -837;
        return "\u5363\u5115" + operand1 + "\u7ca7\u7f21\u5bab\u5678";
    }


    public String buildFiveText2() {
        int operand1 = -552;
        return "\u69e7\u8b83" + operand1 + "\u6df3\u70a8\u8e74\u7e1b";
    }


    public String buildFiveText3() {
        int operand1 = -15;
        return "\u7295\u88ae" + operand1 + "\u97ea\u520e\u803d\u61f1";
    }


    public String buildFiveText4() {
        int operand1 = -724;
        return "\u5a4f\u84e7" + operand1 + "\u942e\u8cfb\u7f2b\u5b1c";
    }


    public String buildFiveText5() {
        int operand1 = -199;
        return "\u9419\u8bc7" + operand1 + "\u80bc\u92ac\u6667\u9747";
    }


    public String buildFiveText6() {
        int operand1 = -113;
        return "\u6f7a\u7161" + operand1 + "\u8756\u7c3f\u8475\u971e";
    }


    public String buildFiveText7() {
        int operand1 = -573;
        return "\u6dc9\u9f0f" + operand1 + "\u53f1\u8e7e\u4f61\u5cc4";
    }


    /**
     * 0.2013... prints as 0.20.
     */
    public String buildReturnText1() {
        double operand1 = 0.20130157228069903;
        return "\u8fca\u5a2a\u6788" + String.format("%.2f", operand1) + "\u52b1\u742a";
    }


    /**
     * -6.2098... rounds to -6.21.
     */
    public String buildReturnText2() {
        double operand1 = -6.2098653076083;
        return "\u69b4\u88a2\u77af" + String.format("%.2f", operand1) + "\u69f2\u6433";
    }


    /**
     * 231418 / 504.0 ≈ 459.163, printed as 459.16.
     */
    public String buildTimeText5() {
        double operand1 = 231418 / 504.0;
        return "\u533a\u5570\u54df" + String.format("%.2f", operand1) + "\u907a\u6997";
    }


    /**
     * 17.4528... prints as 17.45.
     */
    public String buildReturnText3() {
        double operand1 = 17.452805749383696;
        return "\u4f48\u8a43\u5c6f" + String.format("%.2f", operand1) + "\u4f7d\u5cd5";
    }


    /**
     * 312325 / 72.0 ≈ 4337.847, printed as 4337.85.
     */
    public String buildTimeText6() {
        double operand1 = 312325 / 72.0;
        return "\u7a6e\u7135\u92ff" + String.format("%.2f", operand1) + "\u839e\u8c61";
    }


    /**
     * 15732 / 510.0 ≈ 30.847, printed as 30.85.
     */
    public String buildTimeText7() {
        double operand1 = 15732 / 510.0;
        return "\u979f\u5965\u5c9b" + String.format("%.2f", operand1) + "\u5867\u78cd";
    }


    /**
     * -3.2810... prints as -3.28.
     */
    public String buildReturnText4() {
        double operand1 = -3.28100642777609;
        return "\u776a\u944b\u5373" + String.format("%.2f", operand1) + "\u9a90\u9c11";
    }


    /**
     * 0.8742... prints as 0.87.
     */
    public String buildReturnText5() {
        double operand1 = 0.8742049771631024;
        return "\u7180\u6085\u9951" + String.format("%.2f", operand1) + "\u6ff5\u8795";
    }


    /**
     * The negative divisor gives a negative quotient: 312620 / -381.0 ≈ -820.52.
     */
    public String buildTimeText8() {
        double operand1 = 312620 / -381.0;
        return "\u93af\u72f9\u4fb2" + String.format("%.2f", operand1) + "\u6f95\u85c4";
    }


    /**
     * 223335 / -250.0 = -893.34 exactly, printed as -893.34.
     */
    public String buildTimeText9() {
        double operand1 = 223335 / -250.0;
        return "\u8117\u7799\u87f8" + String.format("%.2f", operand1) + "\u9eed\u7234";
    }


    /**
     * The middle operand is the empty string, so the result is just the two fixed pieces joined.
     */
    public String buildHundredText1() {
        return "\u60d4\u596e" + "" + "\u5b2c\u6993\u9845";
    }


    public String buildHundredText2() {
        return "\u818e\u8d11" + "" + "\u853e\u71ca\u8c29";
    }


    public String buildHundredText3() {
        return "\u9405\u833a" + "" + "\u9026\u66f9\u6655";
    }


    /**
     * Count inserted as a plain int, 448.
     */
    public String buildCountText1() {
        int count = 448;
        return "\u510a\u5833" + count + "\u74aa\u7cdc\u542b";
    }


    /**
     * Negative counts print with a leading minus sign, here -809.
     */
    public String buildCountText2() {
        int count = -809;
        return "\u81fe\u99f6" + count + "\u522d\u95c2\u9e2a";
    }


    public String buildCountText3() {
        int count = -3526;
        return "\u8bfe\u658b" + count + "\u8fab\u4f7d\u7157";
    }


    public String buildCountText4() {
        int count = -3228;
        return "\u672e\u930a" + count + "\u62bc\u7aec\u5d69";
    }


    public String buildCountText5() {
        int count = -308;
        return "\u76c2\u7921" + count + "\u53e7\u74ce\u64f0";
    }


    public String buildCountText6() {
        int count = -440;
        return "\u6a6c\u6fa7" + count + "\u8ccc\u6d5d\u5559";
    }


    /**
     * 0.5611... prints as 0.56.
     */
    public String buildOverlapText1() {
        double overlap = 0.5611230242450758;
        return "\u7e21\u99ae" + String.format("%.2f", overlap) + "\u9f90\u70a3\u62ab";
    }


    /**
     * -0.1718... prints as -0.17.
     */
    public String buildOverlapText2() {
        double overlap = -0.17180270187158586;
        return "\u96cc\u932e" + String.format("%.2f", overlap) + "\u66fa\u5a7a\u9f6d";
    }


    /**
     * The value is folded once against 180: 188775.12 is above 180, so 360 - 188775.12 =
     * -188415.12 is printed; a single fold leaves inputs beyond 360 negative.
     */
    public String buildAngleText1() {
        double angleDifference = Math.abs(188775.12);
        return "\u8e68\u5fbb\u92c2" + String.format("%.2f", angleDifference > 180.0 ? 360.0 - angleDifference : angleDifference)
                + "\u6447\u7898";
    }


    /**
     * 113000.246 exceeds 180, so the printed value is 360 - 113000.246 ≈ -112640.25.
     */
    public String buildAngleText2() {
        double angleDifference = Math.abs(113000.24615384615);
        return "\u86d8\u9884\u6751" + String.format("%.2f", angleDifference > 180.0 ? 360.0 - angleDifference : angleDifference)
                + "\u7161\u57b9";
    }


    /**
     * 273501.56 exceeds 180, giving 360 - 273501.56 = -273141.56.
     */
    public String buildAngleText3() {
        double angleDifference = Math.abs(273501.56);
        return "\u9a72\u8650\u6dca" + String.format("%.2f", angleDifference > 180.0 ? 360.0 - angleDifference : angleDifference)
                + "\u568f\u5ffe";
    }


    /**
     * 0.1111... prints as 0.11.
     */
    public String buildOverlapText3() {
        double overlap = 0.1111218222934344;
        return "\u60a8\u787a" + String.format("%.2f", overlap) + "\u7eae\u58c3\u52ed";
    }


    /**
     * 77476.52 exceeds 180, giving about -77116.52 after the single fold.
     */
    public String buildAngleText4() {
        double angleDifference = Math.abs(77476.5215946844);
        return "\u5988\u77ec\u9397" + String.format("%.2f", angleDifference > 180.0 ? 360.0 - angleDifference : angleDifference)
                + "\u92f6\u9d28";
    }


    /**
     * 0.5498... prints as 0.55.
     */
    public String buildOverlapText4() {
        double overlap = 0.5498328000016802;
        return "\u7637\u8082" + String.format("%.2f", overlap) + "\u84fe\u5466\u811f";
    }


    /**
     * -0.0489... rounds away from zero to -0.05.
     */
    public String buildOverlapText5() {
        double overlap = -0.04891167240178257;
        return "\u6f67\u8154" + String.format("%.2f", overlap) + "\u902a\u638e\u5020";
    }


    /**
     * 713692.33 exceeds 180, giving about -713332.33.
     */
    public String buildAngleText5() {
        double angleDifference = Math.abs(713692.3346613545);
        return "\u7571\u6215\u506c" + String.format("%.2f", angleDifference > 180.0 ? 360.0 - angleDifference : angleDifference)
                + "\u6016\u527b";
    }


    /**
     * Counts simulated flips into heads and tails starting both at 650. The loop runs 344 times,
     * for flip = 650 through 993.
     */
    public String buildTossText1() {
        int heads = 650;
        int tails = 650;
        for (int flip = 650; flip < 994; flip++) {
            // (int) (Math.random() * 433.0) lies in 0..432, so it never equals 650 and every pass
            // takes the else branch.
            if ((int) (Math.random() * 433.0) == 650) {
                heads++;
            } else {
                tails++;
            }
        }
        // Because every pass adds to tails, the middle text is always 650:994.
        return "\u584a\u7579" + heads + ":" + tails + "\u5313\u5d65\u7991\u4e32";
    }


    /**
     * Int literals concatenate with their signs; the piece between them contains a comma, so the
     * middle reads -905 then that piece then 1051.
     */
    public String buildSplitText1() {
        return "\u882d\u58c7" + -905 + "\u89d2," + 1051 + "\u5143\u9bfc\u5082\u8ea2\u5feb";
    }


    /**
     * Both sides of the colon are the same literal, so the middle is 614:614.
     */
    public String buildTossText2() {
        return "\u915a\u9d8a" + 614 + ":" + 614 + "\u7815\u86f3\u9a58\u51d6";
    }


    public String buildTossText3() {
        return "\u8e68\u9e74" + 469 + ":" + 469 + "\u96d5\u8774\u79d8\u53c8";
    }


    public String buildTossText4() {
        return "\u65a9\u5597" + 726 + ":" + 726 + "\u570b\u615d\u4e73\u6899";
    }


    /**
     * Same flip scheme with 376 passes (381 through 756). (int) (Math.random() * 161.0) is at most
     * 160, never 381, so the text is always 381:757.
     */
    public String buildTossText5() {
        int heads = 381;
        int tails = 381;
        for (int flip = 381; flip < 757; flip++) {
            if ((int) (Math.random() * 161.0) == 381) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5217\u8a14" + heads + ":" + tails + "\u97a0\u706a\u6535\u76b2";
    }


    /**
     * Signed int, fixed piece with a comma, then a second int.
     */
    public String buildSplitText2() {
        return "\u6008\u6f93" + -371 + "\u89d2," + 1137 + "\u5143\u6ee0\u771e\u79b1\u6dc9";
    }


    /**
     * Fixed tally 956:956 with no randomness.
     */
    public String buildTossText6() {
        return "\u69f1\u6664" + 956 + ":" + 956 + "\u5c73\u558c\u6fde\u765b";
    }


    public String buildSplitText3() {
        return "\u9b9a\u6123" + -339 + "\u89d2," + 927 + "\u5143\u60a4\u7432\u5a7d\u9e35";
    }


    public String buildTossText7() {
        return "\u89f2\u68dc" + 801 + ":" + 801 + "\u7fc5\u9f41\u67d4\u5db8";
    }


    /**
     * -5 and 103 are inserted around the comma-bearing piece.
     */
    public String buildSplitText4() {
        return "\u7ed3\u4f11" + -5 + "\u89d2," + 103 + "\u5143\u540a\u6c24\u8e69\u7134";
    }


    public String buildTossText8() {
        return "\u6ff4\u9381" + 852 + ":" + 852 + "\u696f\u7886\u6077\u6658";
    }


    /**
     * 143.0 prints as 143.00 under %.2f.
     */
    public String buildPoolFillText1() {
        double a = 143.0;
        return "\u4e78\u51f1" + String.format("%.2f", a) + "\u854d\u5c1e\u96e4";
    }


    /**
     * Inserts the fixed word "less" between the two pieces.
     */
    public String buildNumText1() {
        return "\u65a6\u68bd\u7442" + "less" + "\u5703\u9956";
    }


    /**
     * Inserts the fixed word "greater".
     */
    public String buildNumText2() {
        return "\u981e\u6fda\u8e62" + "greater" + "\u4e39\u63b6";
    }


    public String buildNumText3() {
        return "\u919c\u978a\u5a68" + "less" + "\u8565\u9ca6";
    }


    public String buildNumText4() {
        return "\u864f\u63b6\u5a09" + "greater" + "\u591e\u5e22";
    }


    public String buildNumText5() {
        return "\u5621\u5a6e\u696e" + "less" + "\u5ebe\u9a27";
    }


    /**
     * Whole-number double printed with two zero decimals: 355.00.
     */
    public String buildFillText1() {
        double a = 355.0;
        return "\u5067\u928f" + String.format("%.2f", a) + "\u5456\u7034\u82ae";
    }


    /**
     * 575.0155... prints as 575.02.
     */
    public String buildFillText2() {
        double a = 575.0155528786541;
        return "\u69dd\u880f" + String.format("%.2f", a) + "\u51ad\u64cc\u9d3c";
    }


    public String buildFillText3() {
        double a = 636.0;
        return "\u4e80\u6dfd" + String.format("%.2f", a) + "\u6fbf\u613c\u6ba7";
    }


    public String buildFillText4() {
        double a = 21.0;
        return "\u97ea\u7ffc" + String.format("%.2f", a) + "\u56a1\u8397\u86ee";
    }


    public String buildFillText5() {
        double a = 537.0;
        return "\u6d2a\u6295" + String.format("%.2f", a) + "\u9058\u6d13\u95bb";
    }


    public String buildFillText6() {
        double a = 728.0;
        return "\u735b\u73e6" + String.format("%.2f", a) + "\u9cbc\u6f36\u9c49";
    }


    /**
     * amount grows by a factor of about 136.27 for 512 passes. After roughly 144 passes it exceeds
     * the double maximum (about 1.8e308) and becomes Infinity, which stays Infinity, so the text
     * shows Infinity.
     */
    public String buildYearsText1() {
        double amount = 173.0;
        for (int year = 484; year < 996; year++) {
            amount *= 136.26612903225808;
        }
        return "\u7f61\u5594\u57cf" + String.format("%.2f", amount) + "\u5a00\u7ffa";
    }


    /**
     * 80 passes of a factor of about 581.87 take 485 to roughly 1e224. That is still finite, so
     * %.2f writes out an integer part over two hundred digits long with no exponent.
     */
    public String buildYearsText2() {
        double amount = 485.0;
        for (int year = 681; year < 761; year++) {
            amount *= 581.8697123519459;
        }
        return "\u73f1\u868b\u5152" + String.format("%.2f", amount) + "\u6065\u4e73";
    }


    /**
     * 153 passes of about 73.08 lift 37 to roughly 6e286, just under the double limit, so the
     * result is finite but very long.
     */
    public String buildYearsText3() {
        double amount = 37.0;
        for (int year = 130; year < 283; year++) {
            amount *= 73.07587064676616;
        }
        return "\u619f\u8f11\u6598" + String.format("%.2f", amount) + "\u6621\u751b";
    }


    /**
     * No loop here; the starting principal is printed as 394.00.
     */
    public String buildYearsText4() {
        double principal = 394.0;
        return "\u6418\u9768\u9933" + String.format("%.2f", principal) + "\u54e4\u7de4";
    }


    public String buildYearsText5() {
        double principal = 109.0;
        return "\u5941\u7f15\u4ef2" + String.format("%.2f", principal) + "\u6579\u9386";
    }


    public String buildYearsText6() {
        double principal = 87.0;
        return "\u574b\u6030\u7ca3" + String.format("%.2f", principal) + "\u6e98\u543b";
    }


    /**
     * Negative literal formatted directly: -576.34.
     */
    public String buildPoolText1() {
        return "\u8662\u5efa" + String.format("%.2f", -576.3390002811827) + "\u6a52\u64fa\u8ad8";
    }


    /**
     * -320.936... prints as -320.94.
     */
    public String buildPoolText2() {
        return "\u4e03\u6b75" + String.format("%.2f", -320.936087361552) + "\u54aa\u52d4\u9b49";
    }


    /**
     * -583.2878... prints as -583.29.
     */
    public String buildPoolText3() {
        return "\u8861\u8170" + String.format("%.2f", -583.2878385831684) + "\u972f\u7bac\u6f6f";
    }


    /**
     * -29.1855... prints as -29.19.
     */
    public String buildPoolText4() {
        return "\u748e\u71cb" + String.format("%.2f", -29.185593889439755) + "\u5201\u7e93\u64cb";
    }


    /**
     * -403.6928... prints as -403.69.
     */
    public String buildPoolText5() {
        return "\u7528\u8a43" + String.format("%.2f", -403.692875561149) + "\u6b09\u4e34\u54cc";
    }


    /**
     * -382.7324... prints as -382.73.
     */
    public String buildPoolText6() {
        return "\u9beb\u509a" + String.format("%.2f", -382.7324886804109) + "\u5075\u564a\u4fdc";
    }


    /**
     * -549.4432... prints as -549.44.
     */
    public String buildPoolText7() {
        return "\u78cb\u7ace" + String.format("%.2f", -549.4432063382777) + "\u516f\u6036\u7ddd";
    }


    /**
     * The E06 literal is an ordinary double; %.2f prints it in full as 1395102.56, not in exponent
     * form.
     */
    public String buildVolumeText4() {
        double operand1 = 1.3951025584941176E06;
        return "\u5a0f" + String.format("%.2f", operand1) + "\u8d70\u8f9f\u888b\u54e6";
    }


    /**
     * 1.4935e8 prints as 149353925.18.
     */
    public String buildVolumeText5() {
        double operand1 = 1.493539251848196E08;
        return "\u7e4d" + String.format("%.2f", operand1) + "\u9eb1\u8cb4\u6d8c\u5f15";
    }


    /**
     * 3.7186e7 prints as 37185976.19.
     */
    public String buildVolumeText6() {
        double operand1 = 3.71859761929895E07;
        return "\u8322" + String.format("%.2f", operand1) + "\u60eb\u8fd0\u6719\u9901";
    }


    /**
     * The stored value is a hair above ...466.755, so half-up rounding gives 26859466.76.
     */
    public String buildVolumeText7() {
        double operand1 = 2.6859466755000003E07;
        return "\u7f17" + String.format("%.2f", operand1) + "\u9d5d\u6087\u5175\u7fcc";
    }


    /**
     * 9.0661e8 prints as 906610437.69.
     */
    public String buildVolumeText8() {
        double operand1 = 9.066104376862576E08;
        return "\u860d" + String.format("%.2f", operand1) + "\u5211\u9355\u666b\u8f1e";
    }


    /**
     * Runs three capped transfers and a removal, then expresses one quantity over another as a
     * percentage. Each Math.min caps an amount at what the running total allows.
     */
    public String buildMixtureConcentrationText1() {
        // Both arguments are literals, so firstAmount is fixed at 735 and firstTotal becomes 790.
        double firstAmount = Math.min(947.0, 735.0);
        double firstTotal = 55.0 + firstAmount;
        // The cap is firstTotal - 1 = 789, which is below 864, so secondAmount is 789 and
        // secondTotal is 1177.
        double secondAmount = Math.min(864.0, firstTotal - 1.0);
        double secondTotal = 388.0 + secondAmount;
        // thirdAmount = min(96, 1176) = 96; the cap only matters when the requested amount reaches
        // the total.
        double thirdAmount = Math.min(96.0, secondTotal - 1.0);
        // removed = 735 * 125 / 100 = 918.75.
        double removed = firstAmount * 125.0 / 100.0;
        // Numerator ≈ (920 - 918.75) + (1656.76 + 789 * 1466.55 / 790) / 1177 * 96 ≈ 1.25 +
        // 254.60. The denominator is 736 - 735 + 96 = 97, so the value is about 263.76.
        double percentage = (920.0 - removed + (1656.76 + secondAmount * ((547.8 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (736.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits outside the format string, so it is a plain character appended
        // after the number, not a specifier.
        return "\u7407\u5d99" + String.format("%.2f", percentage) + "%\u9fa1\u7120\u89bb";
    }


    /**
     * Fixed negative value; -3233.7213... prints as -3233.72.
     */
    public String buildWorkText6() {
        double operand1 = -3233.72131147541;
        return "\u730a\u5397" + String.format("%.2f", operand1) + "\u51cf\u4ea7\u5e66";
    }


    /**
     * -59.8024... prints as -59.80.
     */
    public String buildWorkText7() {
        double operand1 = -59.8024193548387;
        return "\u5835\u7c10" + String.format("%.2f", operand1) + "\u74ee\u99f6\u7490";
    }


    /**
     * -800.1209... prints as -800.12.
     */
    public String buildWorkText8() {
        double operand1 = -800.1209503239743;
        return "\u87dd\u5ac7" + String.format("%.2f", operand1) + "\u905c\u5df0\u9676";
    }


    /**
     * -947.8375... rounds to -947.84.
     */
    public String buildWorkText9() {
        double operand1 = -947.8375893769152;
        return "\u6060\u6090" + String.format("%.2f", operand1) + "\u9767\u6042\u7442";
    }


    /**
     * 79.2871... prints as 79.29.
     */
    public String buildWorkText10() {
        double operand1 = 79.2871794871795;
        return "\u7190\u6f16" + String.format("%.2f", operand1) + "\u7a6d\u524b\u74ea";
    }


    /**
     * -626.8816... prints as -626.88.
     */
    public String buildWorkText11() {
        double operand1 = -626.8816793893129;
        return "\u9753\u7184" + String.format("%.2f", operand1) + "\u5f4f\u9de0\u60fd";
    }


    /**
     * -2677.1203... prints as -2677.12.
     */
    public String buildWorkText12() {
        double operand1 = -2677.120300751879;
        return "\u662c\u5a9a" + String.format("%.2f", operand1) + "\u640b\u50c6\u8833";
    }


    /**
     * 412 / 979.0 ≈ 0.4208, printed as 0.42.
     */
    public String buildVolumeText9() {
        double operand1 = 412 / 979.0;
        return "\u5e1a\u707a\u8bb2" + String.format("%.2f", operand1) + "\u5b8b\u50bb";
    }


    /**
     * The minus binds to 258 before the division, so -258 / 837.0 ≈ -0.3082, printed as -0.31.
     */
    public String buildVolumeText10() {
        double operand1 = -258 / 837.0;
        return "\u7f23\u5643\u83b0" + String.format("%.2f", operand1) + "\u8aea\u6aaa";
    }


    /**
     * operand1 = -803 / 179 ≈ -4.4860, and 179 * operand1 gives back about -803, so the bracket is
     * about 856. Multiplying and dividing by 485 cancel, leaving 856 / 306 ≈ 2.7974. (-4.4860 -
     * 2.7974) / -4.4860 ≈ 1.62.
     */
    public String buildSilverText1() {
        double operand1 = -803 / 179.0;
        // Division and multiplication run left to right, so * 485.0 / 306.0 / 485.0 equals / 306.0
        // apart from rounding.
        double total = (operand1 - (53.0 - 179.0 * operand1) * 485.0 / 306.0 / 485.0) / operand1;
        return "\u64fd\u8b0c" + String.format("%.2f", total) + "\u6b08\u8f5d\u529e\u75a4";
    }


    /**
     * 292 / 569.0 ≈ 0.5132, printed as 0.51.
     */
    public String buildVolumeText11() {
        double operand1 = 292 / 569.0;
        return "\u67b8\u9794\u8fcf" + String.format("%.2f", operand1) + "\u7719\u617d";
    }


    /**
     * -451 / 340.0 ≈ -1.3265, printed as -1.33.
     */
    public String buildVolumeText12() {
        double operand1 = -451 / 340.0;
        return "\u56ca\u7100\u6671" + String.format("%.2f", operand1) + "\u572d\u9044";
    }


    /**
     * -199 / 842.0 ≈ -0.2363, printed as -0.24.
     */
    public String buildVolumeText13() {
        double operand1 = -199 / 842.0;
        return "\u5854\u81e7\u9ea3" + String.format("%.2f", operand1) + "\u89ce\u94de";
    }


    /**
     * operand1 = 306 / 141 ≈ 2.1702 and the bracket is 719 - 306 = 413. After the cancelling 63s,
     * 413 / -78 ≈ -5.2949, so (2.1702 + 5.2949) / 2.1702 ≈ 3.44.
     */
    public String buildSilverText2() {
        double operand1 = 306 / 141.0;
        double total = (operand1 - (719.0 - 141.0 * operand1) * 63.0 / -78.0 / 63.0) / operand1;
        return "\u7d3c\u5790" + String.format("%.2f", total) + "\u7930\u5995\u92bc\u8e72";
    }


    /**
     * operand1 = -42 / 441 ≈ -0.0952 and the bracket is 272 + 42 = 314. 314 / 33 ≈ 9.5152, and
     * (-0.0952 - 9.5152) / -0.0952 ≈ 100.91.
     */
    public String buildSilverText3() {
        double operand1 = -42 / 441.0;
        double total = (operand1 - (272.0 - 441.0 * operand1) * 474.0 / 33.0 / 474.0) / operand1;
        return "\u70bd\u5147" + String.format("%.2f", total) + "\u5431\u7b41\u870e\u70b0";
    }


    /**
     * operand1 ≈ -0.3117 and the bracket is 207 + 226 = 433. 433 / 167 ≈ 2.5928, giving (-0.3117 -
     * 2.5928) / -0.3117 ≈ 9.32.
     */
    public String buildSilverText4() {
        double operand1 = -226 / 725.0;
        double total = (operand1 - (207.0 - 725.0 * operand1) * 892.0 / 167.0 / 892.0) / operand1;
        return "\u5f0f\u5b65" + String.format("%.2f", total) + "\u5c71\u918f\u611d\u9ef0";
    }


    /**
     * operand1 ≈ 0.7261 and the bracket is 890 - 281 = 609. 609 / 55 ≈ 11.0727, so (0.7261 -
     * 11.0727) / 0.7261 ≈ -14.25.
     */
    public String buildSilverText5() {
        double operand1 = 281 / 387.0;
        double total = (operand1 - (890.0 - 387.0 * operand1) * 442.0 / 55.0 / 442.0) / operand1;
        return "\u76a1\u5564" + String.format("%.2f", total) + "\u930b\u9e1d\u81b4\u67c0";
    }


    /**
     * -392 / 991.0 ≈ -0.3956, which rounds to -0.40.
     */
    public String buildVolumeText14() {
        double operand1 = -392 / 991.0;
        return "\u7ac8\u67ad\u74b5" + String.format("%.2f", operand1) + "\u8e48\u6b69";
    }


    /**
     * 906.2520... prints as 906.25.
     */
    public String buildExchangeText1() {
        double operand1 = 906.252095520155;
        return "\u7cbe\u55b2" + String.format("%.2f", operand1) + "\u8b8d\u9839\u79a7\u86f9";
    }


    /**
     * 60.5909... prints as 60.59.
     */
    public String buildExchangeText2() {
        double operand1 = 60.59096092794838;
        return "\u784d\u5633" + String.format("%.2f", operand1) + "\u5e60\u88c7\u9bfc\u5ff9";
    }


    /**
     * 744.0357... rounds up to 744.04.
     */
    public String buildExchangeText3() {
        double operand1 = 744.0357789689363;
        return "\u708b\u8495" + String.format("%.2f", operand1) + "\u5fa7\u57d6\u9e47\u61ef";
    }


    /**
     * Same capped-transfer scheme as buildMixtureConcentrationText1. firstAmount 222 gives
     * firstTotal 564, secondAmount stays 235 under the cap of 563, thirdAmount is 40 and removed =
     * 222 * 4.74 = 1052.28.
     */
    public String buildMixtureConcentrationText2() {
        double firstAmount = Math.min(908.0, 222.0);
        double firstTotal = 342.0 + firstAmount;
        double secondAmount = Math.min(235.0, firstTotal - 1.0);
        double secondTotal = 493.0 + secondAmount;
        double thirdAmount = Math.min(40.0, secondTotal - 1.0);
        double removed = firstAmount * 474.0 / 100.0;
        // Numerator ≈ 4.74 + (2134.69 + 235 * 2177.46 / 564) / 728 * 40 ≈ 171.88. The denominator
        // is 223 - 222 + 40 = 41, so the text shows about 419.22.
        double percentage = (1057.02 - removed + (2134.69 + secondAmount * ((1125.18 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (223.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5dae\u5581" + String.format("%.2f", percentage) + "%\u5dd4\u5f1b\u70bb";
    }


    /**
     * Casting the absolute value to double before dividing keeps the fraction: 386841 / 973425 ≈
     * 0.3974, printed as 0.40.
     */
    public String buildThreeText1() {
        double operand1 = (double) Math.abs(386841) / 973425;
        return "\u7485\u77e2" + String.format("%.2f", operand1) + "\u4f85\u7b56\u8c40";
    }


    public String buildCountText7() {
        int number = 997;
        int count = 505;
        while (number != 505) {
            number /= 457;
            count++;
        }
        return "\u8b58\u781d\u6ce1" + count + "\u9727\u7aff";
    }


    public String buildCountText8() {
        int number = 94;
        int count = 909;
        while (number != 909) {
            number /= 586;
            count++;
        }
        return "\u6c0c\u8192\u7c8d" + count + "\u761f\u6f51";
    }


    public String buildCountText9() {
        int number = 906;
        int count = 660;
        while (number != 660) {
            number /= 650;
            count++;
        }
        return "\u9473\u9d34\u89ce" + count + "\u559a\u83d6";
    }


    /**
     * Plain int insertion, 837680.
     */
    public String buildSwapText1() {
        int intPart = 837680;
        return "\u7cf7\u62d1" + intPart + "\u601c\u8747\u9601";
    }


    /**
     * Math.abs removes the sign before the cast: 70112 / 513086 ≈ 0.1366, printed as 0.14.
     */
    public String buildThreeText2() {
        double operand1 = (double) Math.abs(-70112) / 513086;
        return "\u708c\u506e" + String.format("%.2f", operand1) + "\u83c1\u7e6c\u75f5";
    }


    public String buildSwapText2() {
        int intPart = 226628;
        return "\u56ce\u9e93" + intPart + "\u767b\u9d03\u5f3d";
    }


    public String buildSwapText3() {
        int intPart = 33418;
        return "\u505f\u616a" + intPart + "\u6272\u9b95\u7f06";
    }


    /**
     * 171738 / 566744 ≈ 0.3030, printed as 0.30.
     */
    public String buildThreeText3() {
        double operand1 = (double) Math.abs(-171738) / 566744;
        return "\u68d3\u6f62" + String.format("%.2f", operand1) + "\u7bce\u949e\u597b";
    }


    /**
     * 474388 / 2432950 ≈ 0.19498, which rounds down to 0.19.
     */
    public String buildThreeText4() {
        double operand1 = (double) Math.abs(-474388) / 2432950;
        return "\u64ea\u5992" + String.format("%.2f", operand1) + "\u5eca\u4e8b\u6ca8";
    }


    public String buildSwapText4() {
        int intPart = 63336;
        return "\u69a8\u6c84" + intPart + "\u7300\u58a5\u7a61";
    }


    public String buildCountText10() {
        int number = 203;
        int count = 482;
        while (number != 482) {
            number /= 565;
            count++;
        }
        return "\u4eba\u820b\u8ed6" + count + "\u5d95\u62a4";
    }


    public String buildCountText11() {
        int number = 292;
        int count = 628;
        while (number != 628) {
            number /= 811;
            count++;
        }
        return "\u8a27\u9eb6\u8b9b" + count + "\u5218\u7f1a";
    }


    public String buildSwapText5() {
        int intPart = 818691;
        return "\u9e2d\u9e60" + intPart + "\u5de8\u9f2e\u56d5";
    }


    public String buildSwapText6() {
        int intPart = 366624;
        return "\u5a5b\u931b" + intPart + "\u8e26\u7f10\u6dd8";
    }


    /**
     * 359254 / 427454 ≈ 0.8404, printed as 0.84.
     */
    public String buildThreeText5() {
        double operand1 = (double) Math.abs(359254) / 427454;
        return "\u9f4f\u87b3" + String.format("%.2f", operand1) + "\u6890\u7e84\u6f54";
    }


    public String buildCountText12() {
        int number = 312;
        int count = 592;
        while (number != 592) {
            number /= 162;
            count++;
        }
        return "\u6432\u6ee2\u758f" + count + "\u6854\u513e";
    }


    public String buildSwapText7() {
        int intPart = 61950;
        return "\u936b\u5efb" + intPart + "\u7db0\u5ff7\u84ef";
    }


    /**
     * 128440 / 436228 ≈ 0.2944, printed as 0.29.
     */
    public String buildThreeText6() {
        double operand1 = (double) Math.abs(-128440) / 436228;
        return "\u5557\u4f33" + String.format("%.2f", operand1) + "\u6152\u5e1a\u5e22";
    }


    public String buildCountText13() {
        int number = 373;
        int count = 872;
        while (number != 872) {
            number /= 19;
            count++;
        }
        return "\u9338\u5833\u7cd5" + count + "\u71f9\u6274";
    }


    /**
     * Splits operand4 in proportion to operand1's share of the three rates. 1300/748 ≈ 1.7380 and
     * 1533/428 ≈ 3.5818, so the sum with 0.8083 is ≈ 6.1280 and 1.7380 / 6.1280 * 397 ≈ 112.59.
     */
    public String buildWorkPaymentText1() {
        double operand1 = 1300 / 748.0;
        double operand2 = 1533 / 428.0;
        double operand3 = 0.8082975679542204;
        double operand4 = 397;
        // Division happens before the multiply by operand4, so the share is a fraction between 0
        // and 1 while all three rates are positive.
        double total = (operand1 / (operand3 + operand1 + operand2) * operand4);
        return "\u98b8\u6ab2" + String.format("%.2f", total) + "\u6b7b\u55fb\u5976";
    }


    /**
     * Fixed height 2243.4728... prints as 2243.47.
     */
    public String buildHeightText1() {
        double operand1 = 2243.4728260869565;
        return "\u89cc\u784c" + String.format("%.2f", operand1) + "\u7756\u5147\u96ca";
    }


    /**
     * 265.3055... prints as 265.31.
     */
    public String buildHeightText2() {
        double operand1 = 265.3055866547246;
        return "\u96c7\u7b26" + String.format("%.2f", operand1) + "\u53d3\u74ba\u9273";
    }


    /**
     * 561.7128... prints as 561.71.
     */
    public String buildHeightText3() {
        double operand1 = 561.7128942486086;
        return "\u9a9f\u6de5" + String.format("%.2f", operand1) + "\u6f2e\u8e4c\u8a31";
    }


    /**
     * 1497.0878... prints as 1497.09.
     */
    public String buildHeightText4() {
        double operand1 = 1497.0878151604454;
        return "\u8602\u7a38" + String.format("%.2f", operand1) + "\u7d8c\u5421\u6c89";
    }


    /**
     * 2709.0255... rounds up to 2709.03.
     */
    public String buildHeightText5() {
        double operand1 = 2709.0255453501727;
        return "\u56b3\u552c" + String.format("%.2f", operand1) + "\u9d60\u9335\u7aa9";
    }


    /**
     * 1606.0485... prints as 1606.05.
     */
    public String buildHeightText6() {
        double operand1 = 1606.0485328075836;
        return "\u7c39\u791b" + String.format("%.2f", operand1) + "\u80da\u8350\u9c71";
    }


    /**
     * 216.7470... prints as 216.75.
     */
    public String buildHeightText7() {
        double operand1 = 216.74700986321608;
        return "\u84f2\u9ded" + String.format("%.2f", operand1) + "\u7b37\u77fc\u639e";
    }


    /**
     * 456.2336... prints as 456.23.
     */
    public String buildHeightText8() {
        double operand1 = 456.23362546125463;
        return "\u89e8\u7e7d" + String.format("%.2f", operand1) + "\u598b\u73d5\u8e9c";
    }


    /**
     * Adds 239 / faktors for a growing product faktors, starting from suma = 239, and shows the
     * total to six decimals.
     */
    public String buildApproxText1() {
        double suma = 239.0;
        double faktors = 239.0;
        for (int i = 239; i < 921; i++) {
            // faktors becomes 239 * 239, then 239 * 239 * 240, and so on. It overflows to Infinity
            // long before i reaches 920, after which 239 / Infinity is 0 and suma stops changing.
            faktors *= (double) i;
            // The first terms are 239 / 239² = 1/239 ≈ 0.0041841, then 1/(239 * 240) ≈ 0.0000174,
            // then smaller, so suma settles near 239.004202.
            suma += 239.0 / faktors;
        }
        // Six decimals are kept so the small added terms remain visible in the text.
        return "\u98bd\u8679\u4e1c" + String.format("%.6f", suma) + "\u9a70\u92f6";
    }


    /**
     * The same series with 101: 1/101 + 1/(101 * 102) + 1/(101 * 102 * 103) + ... ≈ 0.0100000, so
     * the text reads about 101.010000.
     */
    public String buildApproxText2() {
        double suma = 101.0;
        double faktors = 101.0;
        for (int i = 101; i < 946; i++) {
            faktors *= (double) i;
            suma += 101.0 / faktors;
        }
        return "\u4ecc\u8cd0\u8311" + String.format("%.6f", suma) + "\u5141\u6e5c";
    }


    /**
     * Math.max(0, -585) clamps the negative difference to 0.
     */
    public String buildVotesText1() {
        int voteDifferenceX = -585;
        return "\u9dfb\u5dfe" + Math.max(0, voteDifferenceX) + "\u5f16\u84b6\u93be";
    }


    /**
     * A positive difference passes through unchanged: 67.
     */
    public String buildVotesText2() {
        int voteDifferenceX = 67;
        return "\u61ca\u8f53" + Math.max(0, voteDifferenceX) + "\u95e2\u93c4\u6864";
    }


    /**
     * -670 is clamped to 0.
     */
    public String buildVotesText3() {
        int voteDifferenceX = -670;
        return "\u6f64\u9933" + Math.max(0, voteDifferenceX) + "\u5317\u5a0c\u8275";
    }


    /**
     * A whole number printed with six decimals: 188.000000.
     */
    public String buildApproxText3() {
        return "\u84f4\u7865\u8e78" + String.format("%.6f", 188.0) + "\u8c5a\u4e13";
    }


    /**
     * Clamps into the range 0..870: Math.max first lifts -430271 to 0, then Math.min leaves 0.
     */
    public String buildTankText1() {
        int voteDifferenceX = -430271;
        return "\u617b\u5c18" + Math.min(870, Math.max(0, voteDifferenceX)) + "\u9e43\u9629\u76d3";
    }


    /**
     * -388370 clamps to 0.
     */
    public String buildTankText2() {
        int voteDifferenceX = -388370;
        return "\u6c26\u9571" + Math.min(417, Math.max(0, voteDifferenceX)) + "\u8e97\u8b48\u9b14";
    }


    /**
     * -306766 clamps to 0.
     */
    public String buildTankText3() {
        int voteDifferenceX = -306766;
        return "\u86af\u9584" + Math.min(724, Math.max(0, voteDifferenceX)) + "\u9995\u61b2\u804d";
    }


    /**
     * -51865 clamps to 0.
     */
    public String buildTankText4() {
        int voteDifferenceX = -51865;
        return "\u4ea4\u6cec" + Math.min(926, Math.max(0, voteDifferenceX)) + "\u89db\u99d2\u6735";
    }


    /**
     * 146965 passes the lower bound but is capped by Math.min at 362.
     */
    public String buildTankText5() {
        int voteDifferenceX = 146965;
        return "\u90e9\u4efa" + Math.min(362, Math.max(0, voteDifferenceX)) + "\u9b6e\u8e5d\u920f";
    }


    /**
     * -391344 clamps to 0.
     */
    public String buildTankText6() {
        int voteDifferenceX = -391344;
        return "\u4eef\u9b38" + Math.min(520, Math.max(0, voteDifferenceX)) + "\u7ef0\u5410\u6fef";
    }


    /**
     * Prints 650.000000.
     */
    public String buildApproxText4() {
        return "\u522b\u6ff7\u6944" + String.format("%.6f", 650.0) + "\u5643\u87b7";
    }


    /**
     * Plain int position, 485.
     */
    public String buildFactorialText1() {
        int position = 485;
        return "\u6fdd\u8b5f\u6692" + position + "\u75ba\u5b7c";
    }


    public String buildFactorialText2() {
        int position = 626;
        return "\u9ada\u6084\u99a9" + position + "\u9beb\u6586";
    }


    /**
     * Multiplies 649 by every int from 649 through 703 in int arithmetic, which wraps modulo 2^32.
     */
    public String buildFactorialText3() {
        int factorial = 649;
        for (int i = 649; i <= 703; i++) {
            // The factors 650..702 hold fifty factors of two in total, more than 32, so the
            // wrapped product ends as 0 and the text shows 0.
            factorial *= i;
        }
        return "\u516a\u9131\u5629" + factorial + "\u6a1d\u9c0a";
    }


    /**
     * 0.0 prints as 0.00.
     */
    public String buildAreaText6() {
        return "\u8b19\u9b83" + String.format("%.2f", 0.0) + "\u6d31\u8935\u7359\u52af";
    }


    public String buildAreaText7() {
        return "\u7587\u7ee8" + String.format("%.2f", 0.0) + "\u5b43\u512e\u6371\u9129";
    }


    public String buildAreaText8() {
        return "\u775c\u8c86" + String.format("%.2f", 0.0) + "\u6230\u5039\u8f85\u7f7e";
    }


    /**
     * Fixed int 174 between the pieces.
     */
    public String buildNthText1() {
        return "\u95b8\u7ac4" + 174 + "\u8688\u781f\u6250\u7195";
    }


    public String buildNthText2() {
        return "\u8552\u5742" + 543 + "\u739d\u5d95\u9f68\u55d2";
    }


    public String buildNthText3() {
        return "\u9ed1\u6e7e" + 750 + "\u7f2a\u59f5\u6cf9\u59c9";
    }


    /**
     * Steps a two-term additive sequence with 651 as term 1 and 752 as term 2, and returns the
     * term whose position equals index at exit.
     */
    public String buildNthText4() {
        int previous = 651;
        int current = 752;
        int index = 2;
        while (true) {
            // older keeps the term from two steps back, so current below becomes the sum of the
            // two latest terms.
            int older = previous;
            previous = current;
            // The test runs after previous advances, so when index first exceeds 285 (at 286)
            // previous holds term 286.
            if (index > 285) {
                return "\u9874\u5eae" + previous + "\u5e16\u8419\u7f23\u68d8";
            }
            // Int addition; terms of this size pass Integer.MAX_VALUE after a few dozen steps and
            // wrap, so the printed int is the wrapped value.
            current = older + previous;
            index++;
        }
    }


    /**
     * Fixed int 16.
     */
    public String buildNthText5() {
        return "\u99f9\u7a2a" + 16 + "\u5a5f\u64bd\u8abd\u548a";
    }


    /**
     * Same sequence scheme, with 775 as term 1 and 626 as term 2. index starts at 102 and the loop
     * exits at 209, so the text shows term 109, wrapped in int arithmetic.
     */
    public String buildNthText6() {
        int previous = 775;
        int current = 626;
        int index = 102;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 208) {
                return "\u9f79\u786c" + previous + "\u779c\u8993\u55d0\u5805";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * Starts from 755 and 728, with index running 478 to 502, so the text shows term 26: 755 *
     * 46368 + 728 * 75025 = 89626040, which still fits in an int.
     */
    public String buildNthText7() {
        int previous = 755;
        int current = 728;
        int index = 478;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 501) {
                return "\u51cc\u7897" + previous + "\u59da\u60b6\u567d\u63e8";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * From 332 and 999 with index 299 to 322 this yields term 25: 332 * 28657 + 999 * 46368 =
     * 55835756, within int range.
     */
    public String buildNthText8() {
        int previous = 332;
        int current = 999;
        int index = 299;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 321) {
                return "\u6bf2\u83e7" + previous + "\u51d8\u693d\u9bf4\u9b70";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * From 722 and 469 the loop runs until index 379, so the term printed is number 379, long past
     * int range and therefore wrapped.
     */
    public String buildNthText9() {
        int previous = 722;
        int current = 469;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 378) {
                return "\u7eb9\u6110" + previous + "\u6ea0\u9bb1\u6a8a\u8474";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * Exits at index 744, returning the wrapped int for term 744 of the sequence from 264 and 652.
     */
    public String buildNthText10() {
        int previous = 264;
        int current = 652;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 743) {
                return "\u97a2\u7580" + previous + "\u5d8b\u67da\u5296\u7b23";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * Exits at index 566, returning the wrapped int for term 566 of the sequence from 445 and 521.
     */
    public String buildNthText11() {
        int previous = 445;
        int current = 521;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 565) {
                return "\u63e6\u94fa" + previous + "\u638a\u5456\u6390\u851f";
            }
            current = older + previous;
            index++;
        }
    }


    /**
     * Same share formula as buildWorkPaymentText1: 1629/683 ≈ 2.3851 out of a total ≈ 4.6860,
     * times 182 ≈ 92.63.
     */
    public String buildWorkPaymentText2() {
        double operand1 = 1629 / 683.0;
        double operand2 = 1207 / 935.0;
        double operand3 = 1.010062893081761;
        double operand4 = 182;
        double total = (operand1 / (operand3 + operand1 + operand2) * operand4);
        return "\u9336\u67ac" + String.format("%.2f", total) + "\u58fb\u57b7\u9ab7";
    }


    /**
     * Zero fill amount printed as 0.00.
     */
    public String buildPoolFillText2() {
        double a = 0.0;
        return "\u882d\u8f0e" + String.format("%.2f", a) + "\u92e8\u9218\u4e6b";
    }


    /**
     * Plain int 105204852.
     */
    public String buildWaterText1() {
        int operand1 = 105204852;
        return "\u8a9c\u7a3f" + operand1 + "\u6ff2\u6a4f\u7ff9";
    }


    public String buildWaterText2() {
        int operand1 = 81879507;
        return "\u6ae4\u949d" + operand1 + "\u8a7d\u7f9c\u8873";
    }


    public String buildWaterText3() {
        int operand1 = 254863749;
        return "\u729c\u6095" + operand1 + "\u7d40\u697d\u8398";
    }


    public String buildWaterText4() {
        int operand1 = 80783978;
        return "\u5984\u96bc" + operand1 + "\u7177\u679c\u896f";
    }


    public String buildWaterText5() {
        int operand1 = 248265248;
        return "\u6908\u8e9b" + operand1 + "\u8bf1\u73ee\u960e";
    }


    /**
     * -543.1561... prints as -543.16.
     */
    public String buildWorkText13() {
        double operand1 = -543.1561922985875;
        return "\u9f58\u8f70\u5b64" + String.format("%.2f", operand1) + "\u98ff\u7bf0";
    }


    /**
     * -194.8759... rounds to -194.88.
     */
    public String buildWorkText14() {
        double operand1 = -194.87598162690767;
        return "\u9861\u735c\u662c" + String.format("%.2f", operand1) + "\u73ed\u8ba8";
    }


    /**
     * -80.3492... prints as -80.35.
     */
    public String buildWorkText15() {
        double operand1 = -80.34929913171783;
        return "\u7871\u9ba0\u7ead" + String.format("%.2f", operand1) + "\u826d\u75fa";
    }


    /**
     * -526.9170... prints as -526.92.
     */
    public String buildWorkText16() {
        double operand1 = -526.9170893645099;
        return "\u964c\u8dfd\u9111" + String.format("%.2f", operand1) + "\u591a\u57f0";
    }


    /**
     * -7725.7762... prints as -7725.78.
     */
    public String buildWorkText17() {
        double operand1 = -7725.776223776223;
        return "\u6b5b\u7c79\u8e9b" + String.format("%.2f", operand1) + "\u9471\u591f";
    }


    /**
     * 5.4557e7 prints in full as 54556816.19.
     */
    public String buildVolumeText15() {
        double totalVolume = 5.455681618756548E07;
        return "\u65df\u77fa" + String.format("%.2f", totalVolume) + "\u4e78\u5d6e\u5cc6";
    }


    /**
     * 9.256e9 is beyond int range, but as a double it prints as 9256003543.03.
     */
    public String buildVolumeText16() {
        double totalVolume = 9.256003543031849E09;
        return "\u57a9\u67ca" + String.format("%.2f", totalVolume) + "\u7ed6\u73b8\u9dea";
    }


    /**
     * 1.3381e9 prints as 1338109444.31.
     */
    public String buildVolumeText17() {
        double totalVolume = 1.3381094443069293E09;
        return "\u8764\u91a2" + String.format("%.2f", totalVolume) + "\u5981\u7c46\u6afc";
    }


    /**
     * 2.3329e7 prints as 23329062.26.
     */
    public String buildVolumeText18() {
        double totalVolume = 2.3329062260643918E07;
        return "\u6dfe\u7306" + String.format("%.2f", totalVolume) + "\u8b87\u70fe\u67a2";
    }


    /**
     * A whole-number volume shows two zero decimals: 578716.00.
     */
    public String buildBillText1() {
        double volume = 578716.0;
        return "\u529e\u878e\u91ca" + String.format("%.2f", volume) + "\u958c\u53f7";
    }


    public String buildBillText2() {
        double volume = 366826.0;
        return "\u84e7\u97a6\u7b62" + String.format("%.2f", volume) + "\u66fd\u649d";
    }


    public String buildBillText3() {
        double volume = 8548.0;
        return "\u6e90\u736c\u56c3" + String.format("%.2f", volume) + "\u973d\u72df";
    }


    public String buildBillText4() {
        double volume = 302117.0;
        return "\u75d6\u8d7c\u78d3" + String.format("%.2f", volume) + "\u5ba5\u5394";
    }


    public String buildBillText5() {
        double volume = 26838.0;
        return "\u8b62\u503d\u57cc" + String.format("%.2f", volume) + "\u87f8\u792c";
    }


    /**
     * Fixed int 491.
     */
    public String buildMathText1() {
        return "\u578c\u9a2f\u87b9" + 491 + "\u77e5\u7e07";
    }


    public String buildMathText2() {
        return "\u55d4\u700b\u5004" + 554 + "\u7493\u8ac6";
    }


    public String buildMathText3() {
        return "\u924d\u6228\u91a3" + 542 + "\u890f\u58ae";
    }


    /**
     * Keeps the last i in 539..695 that meets both remainder tests, starting from 539.
     */
    public String buildMathText4() {
        int result = 539;
        for (int i = 539; i <= 695; i++) {
            // 695 % i and 844 % i are at most i - 1, at most 694, so neither can equal 962; result
            // stays 539 and the text shows 539.
            if (695 % i == 962 && 844 % i == 962) {
                result = i;
            }
        }
        return "\u65da\u9114\u5291" + result + "\u8a85\u5555";
    }


    /**
     * Fixed int 598.
     */
    public String buildSumText4() {
        return "\u7500\u610f" + 598 + "\u78c5\u7075\u87e4";
    }


    public String buildSumText5() {
        return "\u4f12\u8e45" + 499 + "\u6251\u86a5\u850f";
    }


    public String buildSumText6() {
        return "\u7606\u5f01" + 933 + "\u5f28\u78fd\u6d97";
    }


    /**
     * Adds term to sum 288 times (i = 81 through 368), multiplying term by 228 after each
     * addition, all in wrapping int arithmetic.
     */
    public String buildSumText7() {
        int term = 144;
        int sum = 81;
        for (int i = 81; i < 369; i++) {
            sum += term;
            // 144 carries four factors of two and each multiply by 228 = 4 * 57 adds two more.
            // After 14 multiplies term is a multiple of 2^32 and wraps to 0, so the sum stops
            // changing after the first 14 passes.
            term *= 228;
        }
        return "\u5a5b\u5ed6" + sum + "\u655b\u667b\u95c4";
    }


    /**
     * Two signed ints joined by a colon: 1636:-1207.
     */
    public String buildMixText1() {
        return "\u88b8\u8589\u9e8d" + 1636 + ":" + -1207 + "\u5973\u52bf";
    }


    public String buildMixText2() {
        return "\u5c74\u73cc\u6c8e" + -778 + ":" + 906 + "\u7b20\u6ec5";
    }


    public String buildMixText3() {
        return "\u52f1\u5c41\u7aa0" + -584 + ":" + 1264 + "\u5602\u954d";
    }


    public String buildMixText4() {
        return "\u615b\u73b6\u5eaf" + 599 + ":" + -9 + "\u6767\u6043";
    }


    /**
     * The grade is the fixed string F.
     */
    public String buildLetterText1() {
        String grade = "F";
        return "\u8a32\u6e73" + grade + "\u63d7\u9b1c\u5307\u74bf";
    }


    public String buildLetterText2() {
        String grade = "F";
        return "\u8fb9\u5973" + grade + "\u5fe9\u4edd\u7c31\u96d9";
    }


    public String buildLetterText3() {
        String grade = "F";
        return "\u5002\u8bd4" + grade + "\u6432\u92c8\u6db8\u8188";
    }


    public String buildLetterText4() {
        String grade = "F";
        return "\u687c\u97e1" + grade + "\u7c5b\u93aa\u9efc\u9d71";
    }


    public String buildLetterText5() {
        String grade = "F";
        return "\u858d\u5db9" + grade + "\u7541\u4e92\u5466\u80de";
    }


    /**
     * Fixed day count 294.
     */
    public String buildDaysText1() {
        int days = 294;
        return "\u6d82\u92b1" + days + "\u956e\u6cd1\u9e56\u97d5";
    }


    public String buildDaysText2() {
        int days = 9;
        return "\u5f53\u84db" + days + "\u9d4e\u6da4\u704f\u8088";
    }


    public String buildDaysText3() {
        int days = 793;
        return "\u5a89\u9037" + days + "\u79e8\u57b2\u6372\u8b0f";
    }


    public String buildDaysText4() {
        int days = 116;
        return "\u5fa8\u7e02" + days + "\u7553\u85fa\u76ea\u853d";
    }


    /**
     * Applies amount = amount * 222.39 + 110 for 106 passes. The added 110 is soon negligible, and
     * the value grows to roughly 1e251, still finite, so %.2f prints a very long integer part.
     */
    public String buildCompoundText1() {
        double amount = 291.0;
        for (int month = 342; month < 448; month++) {
            amount = amount * 222.39156626506025 + 110.0;
        }
        return "\u8507\u9f32\u5af2" + String.format("%.2f", amount) + "\u6e47";
    }


    /**
     * No loop; the starting amount prints as 343.00.
     */
    public String buildCompoundText2() {
        double amount = 343.0;
        return "\u6965\u748f\u57ca" + String.format("%.2f", amount) + "\u72d6";
    }


    public String buildCompoundText3() {
        double amount = 764.0;
        return "\u5515\u8ca5\u9387" + String.format("%.2f", amount) + "\u4f82";
    }


    public String buildCompoundText4() {
        double amount = 482.0;
        return "\u8802\u97ec\u5eaa" + String.format("%.2f", amount) + "\u6c84";
    }


    /**
     * Concatenating a boolean literal writes the word false.
     */
    public String buildPrimeText1() {
        return "\u8561\u5cbe" + false + "\u758e\u846c\u53f6\u9121";
    }


    public String buildPrimeText2() {
        return "\u5f87\u8f81" + false + "\u703d\u83e2\u6954\u68c8";
    }


    /**
     * divisorLimit = (int) sqrt(525) = 22 and the loop starts at 133, so its body never runs,
     * isPrime stays true and the text shows true.
     */
    public String buildPrimeText3() {
        int divisorLimit = (int) Math.sqrt(525.0);
        boolean isPrime = true;
        for (int divisor = 133; divisor <= divisorLimit; divisor++) {
            if (525 % divisor == 421) {
                isPrime = false;
                break;
            }
        }
        return "\u96ed\u838a" + isPrime + "\u9d6a\u61c2\u8c40\u7524";
    }


    /**
     * divisorLimit = (int) sqrt(945) = 30 is below the start of 40, so the loop is skipped and
     * true is printed.
     */
    public String buildPrimeText4() {
        int divisorLimit = (int) Math.sqrt(945.0);
        boolean isPrime = true;
        for (int divisor = 40; divisor <= divisorLimit; divisor++) {
            if (945 % divisor == 434) {
                isPrime = false;
                break;
            }
        }
        return "\u67b3\u762d" + isPrime + "\u83d0\u7d3a\u8ea4\u8088";
    }


    public String buildPrimeText5() {
        return "\u69ba\u4e37" + false + "\u5339\u9b4f\u6e84\u6893";
    }


    public String buildPrimeText6() {
        return "\u70ba\u9835" + false + "\u5971\u51bc\u965e\u91a2";
    }


    /**
     * divisorLimit = (int) sqrt(865) = 29, far below 725, so the loop never runs and true is
     * printed.
     */
    public String buildPrimeText7() {
        int divisorLimit = (int) Math.sqrt(865.0);
        boolean isPrime = true;
        for (int divisor = 725; divisor <= divisorLimit; divisor++) {
            if (865 % divisor == 364) {
                isPrime = false;
                break;
            }
        }
        return "\u9af3\u68f4" + isPrime + "\u6a19\u943b\u504f\u8bb2";
    }


    public String buildPrimeText8() {
        return "\u647a\u9378" + false + "\u643c\u73cb\u9526\u9505";
    }


    public String buildSlideText1() {
        double base1 = Math.sqrt(-33120.0) - 11.0;
        double total = Math.sqrt(113569.0 - base1 * base1) - 383.0;
        return "\u8482\u5fed\u8ec3" + String.format("%.2f", total) + "\u5405\u6874";
    }


    /**
     * base1 = sqrt(880437) - 433 ≈ 938.32 - 433 = 505.32, and 900601 - 505.32² ≈ 645256.6. Its
     * root ≈ 803.28, minus 142, gives about 661.28.
     */
    public String buildSlideText2() {
        double base1 = Math.sqrt(880437.0) - 433.0;
        // If the difference under this root went negative, Math.sqrt would return NaN and the text
        // would read NaN.
        double total = Math.sqrt(900601.0 - base1 * base1) - 142.0;
        return "\u6410\u7365\u5a01" + String.format("%.2f", total) + "\u5c08\u7ce2";
    }


    /**
     * base1 ≈ 946.80 - 567 = 379.80, and 968256 - 379.80² ≈ 824008, whose root ≈ 907.75, so the
     * result is about 639.75.
     */
    public String buildSlideText3() {
        double base1 = Math.sqrt(896432.0) - 567.0;
        double total = Math.sqrt(968256.0 - base1 * base1) - 268.0;
        return "\u8ce2\u56e0\u62c1" + String.format("%.2f", total) + "\u8607\u6a61";
    }


    /**
     * sqrt(712192) ≈ 843.91, so base1 ≈ 589.91. 712336 - 589.91² ≈ 364336, whose root ≈ 603.6,
     * minus 12, gives about 591.6.
     */
    public String buildSlideText4() {
        double base1 = Math.sqrt(712192.0) - 254.0;
        double total = Math.sqrt(712336.0 - base1 * base1) - 12.0;
        return "\u8afd\u7e6f\u7f9d" + String.format("%.2f", total) + "\u6d8c\u8fcc";
    }


    /**
     * base1 is negative here (≈ 578.64 - 849 = -270.36), but squaring drops the sign. 697225 -
     * 73094 ≈ 624131, whose root ≈ 790.02, minus 602, gives about 188.02.
     */
    public String buildSlideText5() {
        double base1 = Math.sqrt(334821.0) - 849.0;
        double total = Math.sqrt(697225.0 - base1 * base1) - 602.0;
        return "\u5fa7\u7b5a\u76a8" + String.format("%.2f", total) + "\u7ccc\u9ddb";
    }


    public String buildMathText5() {
        int x;
        for (x = 819; x % 247 != 729 || x % 819 != 729; x++) {}
        return "\u88e5\u5014" + x + "\u87a2\u55f5\u6765\u6ed8";
    }


    public String buildMathText6() {
        int x;
        for (x = 866; x % 786 != 137 || x % 866 != 137; x++) {}
        return "\u9d78\u983c" + x + "\u9822\u5648\u6199\u88b8";
    }


    public String buildMathText7() {
        int x;
        for (x = 705; x % 699 != 796 || x % 705 != 796; x++) {}
        return "\u62bc\u5809" + x + "\u9578\u86a3\u5959\u602d";
    }


    public String buildMathText8() {
        int x;
        for (x = 685; x % 664 != 921 || x % 685 != 921; x++) {}
        return "\u6222\u79e7" + x + "\u9bc5\u7c18\u7846\u86e4";
    }


    public String buildMathText9() {
        int x;
        for (x = 869; x % 585 != 61 || x % 869 != 61; x++) {}
        return "\u7cd7\u6e9a" + x + "\u5f91\u8d6e\u7c34\u9802";
    }


    public String buildMathText10() {
        int x;
        for (x = 276; x % 276 != 651 || x % 37 != 651; x++) {}
        return "\u5a17\u738e" + x + "\u835a\u6dc1\u83ae\u6b66";
    }


    public String buildMathText11() {
        int x;
        for (x = 459; x % 459 != 503 || x % 36 != 503; x++) {}
        return "\u5756\u7ffe" + x + "\u9a88\u5572\u7bf2\u6653";
    }


    /**
     * Fixed boolean false written as the word false.
     */
    public String buildYearText1() {
        boolean isLeapYear = false;
        return "\u5aab\u82e0\u8541" + isLeapYear + "\u6e39\u9df2";
    }


    public String buildYearText2() {
        boolean isLeapYear = false;
        return "\u6289\u53fa\u670f" + isLeapYear + "\u6ce8\u8167";
    }


    public String buildYearText3() {
        boolean isLeapYear = false;
        return "\u755b\u60f8\u4f51" + isLeapYear + "\u9b38\u906a";
    }


    public String buildYearText4() {
        boolean isLeapYear = false;
        return "\u5c98\u6457\u7d73" + isLeapYear + "\u760d\u55ab";
    }


    public String buildYearText5() {
        boolean isLeapYear = false;
        return "\u8204\u658a\u4e2c" + isLeapYear + "\u7c1e\u765a";
    }


    public String buildYearText6() {
        boolean isLeapYear = false;
        return "\u9e1e\u6aee\u7bc8" + isLeapYear + "\u910f\u8d1d";
    }


    /**
     * Fixed count 380.
     */
    public String buildCountText14() {
        int count = 380;
        return "\u71da\u5109" + count + "\u720d\u98fb\u703a";
    }


    public String buildCountText15() {
        int count = 856;
        return "\u6922\u70e8" + count + "\u7233\u6b65\u9612";
    }


    public String buildCountText16() {
        int count = 440;
        return "\u8c0b\u57b1" + count + "\u93e4\u8c39\u7ed8";
    }


    public String buildCountText17() {
        int count = 714;
        return "\u7264\u74ce" + count + "\u87d5\u7cb7\u59fc";
    }


    public String buildCountText18() {
        int count = 843;
        return "\u9f2e\u98dd" + count + "\u8830\u4fa3\u5c5a";
    }


    public String buildCountText19() {
        int count = 213;
        return "\u566e\u8fcd" + count + "\u7c30\u9c73\u5645";
    }


    public String buildCountText20() {
        int count = 722;
        return "\u552b\u7794" + count + "\u691f\u8fc8\u58e6";
    }


    public String buildCountText21() {
        int count = 611;
        return "\u53f9\u8306" + count + "\u8e95\u7493\u88b3";
    }


    /**
     * Capped-transfer scheme again. firstAmount = 94, so firstTotal = 790. secondAmount is capped
     * at 789 instead of 878, secondTotal = 1181, thirdAmount = 444, and removed = 94 * 7.15 =
     * 672.1.
     */
    public String buildMixtureConcentrationText3() {
        double firstAmount = Math.min(94.0, 409.0);
        double firstTotal = 696.0 + firstAmount;
        double secondAmount = Math.min(878.0, firstTotal - 1.0);
        double secondTotal = 392.0 + secondAmount;
        double thirdAmount = Math.min(444.0, secondTotal - 1.0);
        double removed = firstAmount * 715.0 / 100.0;
        // Numerator ≈ 2259.4 + (1764 + 789 * 7005.7 / 790) / 1181 * 444 ≈ 5553.06. The denominator
        // is 410 - 94 + 444 = 760, giving about 730.67.
        double percentage = (2931.5 - removed + (1764.0 + secondAmount * ((6333.6 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (410.0 - firstAmount + thirdAmount) * 100.0;
        return "\u71c6\u7ef3" + String.format("%.2f", percentage) + "%\u7290\u82ef\u994c";
    }


    /**
     * Computes A * q^n / (q^n - 1), computing q^n twice. With q = 1.0000364586 and n = 550, q^n ≈
     * 1.020254, so the ratio ≈ 50.37 and the payment ≈ 0.026834 * 50.37 ≈ 1.35.
     */
    public String buildMonthlyText1() {
        double monthlyPayment = 0.02683351609365929 * Math.pow(1.000036458581649, 550.0)
                / (Math.pow(1.000036458581649, 550.0) - 1.0);
        return "\u7416\u5a76" + String.format("%.2f", monthlyPayment) + "\u78cf\u8a38\u8605\u7de0";
    }


    /**
     * Same shape with n = 536: q^n ≈ 1.04896, ratio ≈ 21.43, times 0.05547 gives about 1.19.
     */
    public String buildMonthlyText2() {
        double monthlyPayment = 0.05546681141439207 * Math.pow(1.0000891749379652, 536.0)
                / (Math.pow(1.0000891749379652, 536.0) - 1.0);
        return "\u7a05\u57f6" + String.format("%.2f", monthlyPayment) + "\u6f5a\u9870\u58fe\u6758";
    }


    /**
     * Higher q with n = 412: q^n is about 7.2, so the ratio q^n / (q^n - 1) is near 1.16 and the
     * result stays close to 0.0625 times that.
     */
    public String buildMonthlyText3() {
        double monthlyPayment = 0.06252063683477611 * Math.pow(1.0048092797565213, 412.0)
                / (Math.pow(1.0048092797565213, 412.0) - 1.0);
        return "\u6c7f\u91f2" + String.format("%.2f", monthlyPayment) + "\u7a93\u6d1a\u6e9a\u9c9e";
    }


    /**
     * As q^n grows, the ratio q^n / (q^n - 1) approaches 1 from above, so the payment approaches
     * the leading constant 2.157 from above.
     */
    public String buildMonthlyText4() {
        double monthlyPayment = 2.1572758451739342 * Math.pow(1.0034296913277805, 636.0)
                / (Math.pow(1.0034296913277805, 636.0) - 1.0);
        return "\u79e5\u51da" + String.format("%.2f", monthlyPayment) + "\u9a78\u7e6f\u9e14\u6a7b";
    }


    /**
     * With q^n around 44 the ratio is about 1.02, so the result lands just above 0.7176.
     */
    public String buildMonthlyText5() {
        double monthlyPayment = 0.7175905718027062 * Math.pow(1.0066443571463213, 570.0)
                / (Math.pow(1.0066443571463213, 570.0) - 1.0);
        return "\u8ef0\u6a3f" + String.format("%.2f", monthlyPayment) + "\u580a\u6871\u7d85\u8b28";
    }


    /**
     * Fixed true written as the word true.
     */
    public String buildCheckText1() {
        boolean isTriangle = true;
        return "\u70e1\u96e9\u685b" + isTriangle + "\u756d\u74a5";
    }


    public String buildCheckText2() {
        boolean isTriangle = true;
        return "\u73b6\u6665\u5cd5" + isTriangle + "\u5804\u71df";
    }


    public String buildCheckText3() {
        boolean isTriangle = true;
        return "\u8f29\u9805\u995d" + isTriangle + "\u67ce\u5ae1";
    }


    public String buildCheckText4() {
        boolean isTriangle = true;
        return "\u6e8c\u8226\u9ba3" + isTriangle + "\u73e4\u7eb7";
    }


    public String buildCheckText5() {
        boolean isTriangle = true;
        return "\u6380\u6472\u8a1a" + isTriangle + "\u6e4d\u636f";
    }


    public String buildCheckText6() {
        boolean isTriangle = true;
        return "\u73c6\u7b5b\u9bb0" + isTriangle + "\u78a6\u95a0";
    }


    /**
     * Share formula: 517/304 ≈ 1.7007 out of a total ≈ 3.5815, times 711 ≈ 337.61.
     */
    public String buildWorkPaymentText3() {
        double operand1 = 517 / 304.0;
        double operand2 = 628 / 509.0;
        double operand3 = 0.6470588235294118;
        double operand4 = 711;
        double total = (operand1 / (operand3 + operand1 + operand2) * operand4);
        return "\u773a\u944b" + String.format("%.2f", total) + "\u94fd\u7eed\u6b33";
    }


    /**
     * Math.abs drops the sign: 293.2073... prints as 293.21.
     */
    public String buildMeetText1() {
        double operand1 = Math.abs(-293.2073578595317);
        return "\u9f28\u9920\u8788" + String.format("%.2f", operand1) + "\u52bf\u7d75";
    }


    /**
     * Math.abs(-18.5) = 18.5, printed as 18.50.
     */
    public String buildMeetText2() {
        double operand1 = Math.abs(-18.5);
        return "\u779f\u5b25\u5336" + String.format("%.2f", operand1) + "\u5d8c\u662c";
    }


    /**
     * 52.5428... after abs prints as 52.54.
     */
    public String buildMeetText3() {
        double operand1 = Math.abs(-52.542857142857144);
        return "\u69aa\u8095\u823c" + String.format("%.2f", operand1) + "\u7813\u6726";
    }


    /**
     * 10.7612... prints as 10.76.
     */
    public String buildMeetText4() {
        double operand1 = Math.abs(-10.76128266033254);
        return "\u8e9f\u62c8\u6f24" + String.format("%.2f", operand1) + "\u59d1\u8614";
    }


    /**
     * A positive argument is left unchanged by Math.abs: 20.11.
     */
    public String buildMeetText5() {
        double operand1 = Math.abs(20.108191126279863);
        return "\u50a9\u9345\u8bfc" + String.format("%.2f", operand1) + "\u9bc6\u95f9";
    }


    /**
     * 35.8882... prints as 35.89.
     */
    public String buildMeetText6() {
        double operand1 = Math.abs(-35.88820422535207);
        return "\u6620\u7865\u98de" + String.format("%.2f", operand1) + "\u779c\u6a9a";
    }


    /**
     * 302.2798... prints as 302.28.
     */
    public String buildMeetText7() {
        double operand1 = Math.abs(-302.27980535279806);
        return "\u517a\u6cc8\u8eb0" + String.format("%.2f", operand1) + "\u9ee5\u7085";
    }


    /**
     * The inner division is double because its left operand is a double literal. -297 * 1.5647 ≈
     * -464.71, plus 1063.27 gives ≈ 598.56, and / 609 * 265 ≈ 260.46.
     */
    public String buildTripleText1() {
        double a1 = (-297 * (796.4301886792452 / 509) + 1063.2679245283018) / 609 * 265.0;
        return "\u912a\u9839" + String.format("%.2f", a1) + "\u7287\u80b9\u98b5\u9ec2";
    }


    /**
     * 889 * (1140.25 / 1089) ≈ 930.79, plus 1059.62 gives ≈ 1990.41, then / 1395 * 255 ≈ 363.84.
     */
    public String buildTripleText2() {
        double a1 = (889 * (1140.2470588235294 / 1089) + 1059.6235294117646) / 1395 * 255.0;
        return "\u6043\u53ff" + String.format("%.2f", a1) + "\u8f5f\u68e9\u5bd1\u87d5";
    }


    /**
     * The two negative ints -25804 and -24843 cancel each other's sign in the final value once the
     * bracket is divided by -24843.
     */
    public String buildTripleText3() {
        double a1 = (-25804 * (31618.333333333332 / 1447) + 11972.458333333334) / -24843 * 24.0;
        return "\u6f23\u93cd" + String.format("%.2f", a1) + "\u6e04\u5474\u7951\u8e1e";
    }


    /**
     * 77 * 0.1621 ≈ 12.48, plus 532.23 gives ≈ 544.71, then / 1037 * 965 ≈ 506.89.
     */
    public String buildTripleText4() {
        double a1 = (77 * (36.79689119170985 / 227) + 532.2279792746114) / 1037 * 965.0;
        return "\u733a\u6c8a" + String.format("%.2f", a1) + "\u84e4\u93d1\u92fa\u65fc";
    }


    /**
     * 74403.33 / 900 ≈ 82.67, times 6 ≈ 496.02.
     */
    public String buildConcText1() {
        double sum = 74403.33333333334 / 900 * 6.0;
        return "\u657e\u7142\u9f41" + String.format("%.2f", sum) + "\u76a3\u62be";
    }


    /**
     * 11132.11 / 1121 ≈ 9.9305, times 82 ≈ 814.30.
     */
    public String buildConcText2() {
        double sum = 11132.109756097561 / 1121 * 82.0;
        return "\u50c0\u7ec9\u7780" + String.format("%.2f", sum) + "\u6fb0\u5f2a";
    }


    /**
     * 271.7 / 575 * 880 ≈ 415.82.
     */
    public String buildConcText3() {
        double sum = 271.70000000000005 / 575 * 880.0;
        return "\u6e74\u501c\u5445" + String.format("%.2f", sum) + "\u6109\u92bf";
    }


    /**
     * 809.86 / 324 * 176 ≈ 439.93.
     */
    public String buildConcText4() {
        double sum = 809.8636363636364 / 324 * 176.0;
        return "\u921d\u78ff\u633f" + String.format("%.2f", sum) + "\u7198\u50cf";
    }


    /**
     * Division by the negative 205 flips the sign of the negative bracket, so the final value is
     * positive.
     */
    public String buildTripleText5() {
        double a1 = (-522 * (1635.9601837672283 / 1732) + 185.44257274119448) / -205 * 653.0;
        return "\u57b5\u7ace" + String.format("%.2f", a1) + "\u50f0\u8607\u4f0e\u930a";
    }


    /**
     * Fixed 0 inserted as the day count.
     */
    public String buildDaysText5() {
        int daysInMonth = 0;
        return "\u7c87\u648b" + daysInMonth + "\u9bde\u5da0\u7d02\u9b51";
    }


    public String buildDaysText6() {
        int daysInMonth = 0;
        return "\u6112\u7b3f" + daysInMonth + "\u933e\u4e5b\u746c\u549d";
    }


    public String buildDaysText7() {
        int daysInMonth = 0;
        return "\u87f0\u7e0e" + daysInMonth + "\u8bb5\u50f0\u63ed\u7aee";
    }


    public String buildDaysText8() {
        int daysInMonth = 0;
        return "\u987f\u721c" + daysInMonth + "\u9311\u513e\u97b0\u86cc";
    }


    /**
     * The one DaysText entry that carries a nonzero count, 28.
     */
    public String buildDaysText9() {
        int daysInMonth = 28;
        return "\u827a\u97b6" + daysInMonth + "\u8cd7\u6af0\u7ee8\u89cc";
    }


    public String buildDaysText10() {
        int daysInMonth = 0;
        return "\u8cf2\u5ecd" + daysInMonth + "\u5f36\u6714\u7458\u8f20";
    }


    /**
     * Builds a triangular multiplication table: row x lists x*a for every a from 226 up to x, so
     * row 226 has one entry and row 393 has 168.
     */
    public String buildTableText1() {
        StringBuilder multiplicationTable = new StringBuilder();
        for (int x = 226; x <= 393; x++) {
            for (int a = 226; a <= x; a++) {
                // x * a stays inside int: the largest product is 393 * 393 = 154449. Each entry
                // ends with a space, so every row ends with a space before its newline.
                multiplicationTable.append(x).append("*").append(a).append("=").append(x * a).append(" ");
            }
            // One newline per row; with 168 rows the middle text spans 168 lines and 14196
            // entries.
            multiplicationTable.append("\n");
        }
        return "\u6df3\u7d12\u78f2" + multiplicationTable.toString() + "\u91e4\u9126";
    }


    /**
     * Same table for 690..902: 213 rows, 22791 entries, largest product 902 * 902 = 813604.
     */
    public String buildTableText2() {
        StringBuilder multiplicationTable = new StringBuilder();
        for (int x = 690; x <= 902; x++) {
            for (int a = 690; a <= x; a++) {
                multiplicationTable.append(x).append("*").append(a).append("=").append(x * a).append(" ");
            }
            multiplicationTable.append("\n");
        }
        return "\u88f5\u896f\u7712" + multiplicationTable.toString() + "\u85d6\u76cc";
    }


    public String buildAnimalText1() {
        return "\u7027\u84db" + 3145 + "," + -767 + "," + -1780 + "\u5186\u6247\u8ecd\u8a91";
    }


    public String buildAnimalText2() {
        return "\u80f1\u9bfd" + 5109 + "," + -2385 + "," + -2639 + "\u4e58\u7ba3\u7739\u6afc";
    }


    /**
     * The builder is never appended to, so the two fixed pieces are joined with nothing between
     * them.
     */
    public String buildTableText3() {
        StringBuilder multiplicationTable = new StringBuilder();
        return "\u80dc\u8d92\u69d2" + multiplicationTable.toString() + "\u7a8b\u987a";
    }


    /**
     * Table for 625..889: 265 rows, 35245 entries, largest product 889 * 889 = 790321.
     */
    public String buildTableText4() {
        StringBuilder multiplicationTable = new StringBuilder();
        for (int x = 625; x <= 889; x++) {
            for (int a = 625; a <= x; a++) {
                multiplicationTable.append(x).append("*").append(a).append("=").append(x * a).append(" ");
            }
            multiplicationTable.append("\n");
        }
        return "\u6f54\u9dbd\u7c52" + multiplicationTable.toString() + "\u8b14\u616b";
    }


    /**
     * An empty builder again yields nothing between the pieces.
     */
    public String buildTableText5() {
        StringBuilder multiplicationTable = new StringBuilder();
        return "\u9a5d\u5030\u5d34" + multiplicationTable.toString() + "\u8ee3\u9149";
    }


    /**
     * Rounds the quotient up before truncating to int: 379440360 / 642 ≈ 591028.6, and Math.ceil
     * gives 591029.
     */
    public String buildBucketsText1() {
        double buckets = 379440360;
        double size = 642;
        return "\u9dfc\u6dc2" + (int) Math.ceil(buckets / size) + "\u9f55\u7ab4\u5f2a";
    }


    /**
     * 185393486 / 550 = 337079.07, and the ceiling 337080 is printed.
     */
    public String buildBucketsText2() {
        double buckets = 185393486;
        double size = 550;
        return "\u6cf7\u4e98" + (int) Math.ceil(buckets / size) + "\u9b07\u5129\u7750";
    }


    /**
     * 680793 / 1654 ≈ 411.60.
     */
    public String buildResistorText1() {
        double operand1 = 680793;
        double operand2 = 1654.0;
        return "\u6ae2\u8f50" + String.format("%.2f", operand1 / operand2) + "\u4faa\u695a\u6547";
    }


    /**
     * 2352 / 302 ≈ 7.788, printed as 7.79.
     */
    public String buildResistorText2() {
        double operand1 = 2352.0;
        double operand2 = 302.0;
        return "\u96f9\u8cb5" + String.format("%.2f", operand1 / operand2) + "\u63ae\u7b28\u5673";
    }


    /**
     * 309225 / 1126 ≈ 274.62.
     */
    public String buildResistorText3() {
        double operand1 = 309225.0;
        double operand2 = 1126.0;
        return "\u96f5\u9ea1" + String.format("%.2f", operand1 / operand2) + "\u9235\u72b2\u622a";
    }


    /**
     * 74294 / 735 ≈ 101.08.
     */
    public String buildResistorText4() {
        double operand1 = 74294.0;
        double operand2 = 735.0;
        return "\u9b5c\u99df" + String.format("%.2f", operand1 / operand2) + "\u6833\u6d90\u8cb1";
    }


    /**
     * 96368 / 621 ≈ 155.18.
     */
    public String buildResistorText5() {
        double operand1 = 96368.0;
        double operand2 = 621.0;
        return "\u4f04\u5a40" + String.format("%.2f", operand1 / operand2) + "\u62dd\u94fc\u7547";
    }


    /**
     * A large negative int, within range (Integer.MIN_VALUE is -2147483648), printed with its
     * sign.
     */
    public String buildAreaText9() {
        int operand1 = -1822247952;
        return "\u8e0d" + operand1 + "\u9549\u5f83\u7351\u61e9\u8cf6";
    }


    /**
     * 1985114384 is below Integer.MAX_VALUE and prints unchanged.
     */
    public String buildAreaText10() {
        int operand1 = 1985114384;
        return "\u9cff" + operand1 + "\u5bbd\u5ddf\u609f\u794e\u4fc7";
    }


    public String buildAreaText11() {
        int operand1 = 1023387447;
        return "\u965c" + operand1 + "\u68ae\u8ba5\u6c6f\u8630\u7713";
    }


    public String buildAreaText12() {
        int operand1 = -1815201348;
        return "\u6106" + operand1 + "\u7fd0\u7b78\u5c83\u88be\u9618";
    }


    public String buildAreaText13() {
        int operand1 = -819458724;
        return "\u9507" + operand1 + "\u7cc7\u96af\u722e\u8597\u9705";
    }


    public String buildAreaText14() {
        int operand1 = -2000798361;
        return "\u7086" + operand1 + "\u8d0b\u89fc\u5901\u55fd\u9622";
    }


    /**
     * 494797 / 636 ≈ 777.98, times 203 ≈ 157930, plus 352462 ≈ 510392, then / 1069 ≈ 477.45.
     */
    public String buildDensityText1() {
        double density = (203 * (494797.0 / 636) + 352462.0) / 1069;
        return "\u5e19\u61a7\u602e" + String.format("%.2f", density) + "\u5bbb\u866d";
    }


    public String buildDensityText2() {
        // 1.108746e6 / 1252 ≈ 885.58, times -1335 ≈ -1182251, plus 256985 gives ≈ -925266, and /
        // -820 ≈ 1128.37.
        double density = (-1335 * (1.108746E06 / 1252) + 256985.0) / -820;
        return "\u8336\u8fb5\u6018" + String.format("%.2f", density) + "\u538e\u67ea";
    }


    public String buildDensityText3() {
        // -303 * 727.29 ≈ -220369, plus 651613 gives ≈ 431244, and / 640 ≈ 673.82.
        double density = (-303 * (792018.0 / 1089) + 651613.0) / 640;
        return "\u9a0b\u716f\u75de" + String.format("%.2f", density) + "\u9f2c\u7d18";
    }


    /**
     * 1211/748 ≈ 1.6190 out of ≈ 1.9661 + 1.6190 + 4.0670 = 7.6521, times 730 ≈ 154.45.
     */
    public String buildWorkPaymentText4() {
        double operand1 = 1211 / 748.0;
        double operand2 = 789 / 194.0;
        double operand3 = 1.9661016949152543;
        double operand4 = 730;
        double total = (operand1 / (operand3 + operand1 + operand2) * operand4);
        return "\u7bd9\u6893" + String.format("%.2f", total) + "\u60fa\u746b\u6c94";
    }


    /**
     * 1.04915^782 ≈ 2e16, times 496 ≈ 9.8e18; still finite, so %.2f prints a nineteen-digit
     * integer part.
     */
    public String buildGrowthText1() {
        double epsilon = Math.pow(1.0491452991452992, 782.0) * 496.0;
        return "\u7d5f\u7962" + String.format("%.2f", epsilon) + "\u8b38\u5c82\u9880\u646d";
    }


    /**
     * 2.0557^256 ≈ 1.3e80, times 739, is finite, so an integer part of about 83 digits is printed.
     */
    public String buildGrowthText2() {
        double epsilon = Math.pow(2.0557142857142856, 256.0) * 739.0;
        return "\u9b56\u76b1" + String.format("%.2f", epsilon) + "\u9a64\u6af7\u9997\u85f3";
    }


    /**
     * 1.4709^864 ≈ 6e144, finite, so the text carries a long integer part.
     */
    public String buildGrowthText3() {
        double epsilon = Math.pow(1.4709371293001186, 864.0) * 494.0;
        return "\u7be3\u9564" + String.format("%.2f", epsilon) + "\u6f49\u7e6b\u5edc\u4f6e";
    }


    /**
     * 4.2561^724 has about 455 decimal digits, beyond the double maximum, so Math.pow returns
     * Infinity and the text shows Infinity.
     */
    public String buildGrowthText4() {
        double epsilon = Math.pow(4.2561403508771924, 724.0) * 929.0;
        return "\u588e\u6855" + String.format("%.2f", epsilon) + "\u973b\u6e77\u6ad1\u5733";
    }


    /**
     * 1.5789^69 ≈ 4.8e13, times 21 ≈ 1.0e15, printed with its full sixteen-digit integer part.
     */
    public String buildGrowthText5() {
        double epsilon = Math.pow(1.5788590604026846, 69.0) * 21.0;
        return "\u7388\u99d3" + String.format("%.2f", epsilon) + "\u7aaa\u9db2\u8136\u74f8";
    }


    /**
     * 1.8262^709 ≈ 2.6e185, finite.
     */
    public String buildGrowthText6() {
        double epsilon = Math.pow(1.8261826182618262, 709.0) * 71.0;
        return "\u748e\u8e35" + String.format("%.2f", epsilon) + "\u7786\u6360\u7ec8\u6e56";
    }


    /**
     * 1.8956^684 ≈ 1e190, times 997, still below the double limit.
     */
    public String buildGrowthText7() {
        double epsilon = Math.pow(1.895573212258797, 684.0) * 997.0;
        return "\u96c0\u8734" + String.format("%.2f", epsilon) + "\u5711\u56e2\u84f0\u5856";
    }


    /**
     * The .0 makes the subtraction double: 6032.0 * -11070 = -66774240.00.
     */
    public String buildOptText1() {
        return "\u51ff\u6dd0" + String.format("%.2f", (6682 - 650.0) * -11070) + "\u8b86\u5b7c\u6176\u4f7a";
    }


    /**
     * Working in double keeps the product past int range without wrapping: 23206 * -221031 =
     * -5129245386.00.
     */
    public String buildOptText2() {
        return "\u5ebe\u51fa" + String.format("%.2f", (23820 - 614.0) * -221031) + "\u829f\u90d2\u6ab1\u6c83";
    }


    /**
     * 62065 * -513516 = -31871370540.00, far beyond int range, carried exactly in double.
     */
    public String buildOptText3() {
        return "\u7a9c\u611c" + String.format("%.2f", (62160 - 95.0) * -513516) + "\u5ba5\u865d\u5f42\u7647";
    }


    public String buildOptText4() {
        return "\u62da\u67eb" + String.format("%.2f", (628072 - 498.0) * -194153) + "\u8468\u9d77\u9d8e\u9300";
    }


    public String buildOptText5() {
        return "\u903f\u5286" + String.format("%.2f", (126122 - 23.0) * -140360) + "\u5173\u7325\u6f44\u85cf";
    }


    /**
     * Joins repeated "308 " factors before 596, but the loop exits on its first test, so factors
     * stays empty and the text shows 596.
     */
    public String buildFactorsText1() {
        String factors = "";
        while (true) {
            int quotient = 596 / 308;
            int n = 596;
            // quotient = 596 / 308 = 1 in integer division; 308 > 1 holds on the first pass, so
            // the break comes before the inner for loop.
            if (308 > quotient) {
                break;
            }
            for (; n % 308 == 367; n /= 308) {
                factors = factors + "308 ";
            }
        }
        String result = factors + "596";
        return "\u8be6\u6d64\u8dec" + result + "\u85da\u9a87";
    }


    /**
     * 708 / 839 = 0 in integer division, and 839 > 0 breaks at once, so the text is just 708.
     */
    public String buildFactorsText2() {
        String factors = "";
        while (true) {
            int quotient = 708 / 839;
            int n = 708;
            if (839 > quotient) {
                break;
            }
            for (; n % 839 == 314; n /= 839) {
                factors = factors + "839 ";
            }
        }
        String result = factors + "708";
        return "\u5c97\u71c0\u9f00" + result + "\u7462\u98fb";
    }


    /**
     * 421 / 965 = 0, and 965 > 0 makes the method return on the first pass with an empty factors
     * string.
     */
    public String buildFactorsText3() {
        String factors = "";
        while (true) {
            if (965 > 421 / 965) {
                return "\u6ccd\u7209\u8f63" + factors + "\u8565\u75a2";
            }
            for (int n = 421; n % 965 == 799; n /= 965) {
                factors = factors + "965 ";
            }
        }
    }


    /**
     * 679 / 678 = 1 and 678 > 1, so the method returns at once with nothing between the pieces.
     */
    public String buildFactorsText4() {
        String factors = "";
        while (true) {
            if (678 > 679 / 678) {
                return "\u900d\u8f2d\u8909" + factors + "\u5c0a\u6a96";
            }
            for (int n = 679; n % 678 == 745; n /= 678) {
                factors = factors + "678 ";
            }
        }
    }


    /**
     * 681 / 646 = 1, so the first test returns immediately and factors is empty.
     */
    public String buildFactorsText5() {
        String factors = "";
        while (true) {
            if (646 > 681 / 646) {
                return "\u7468\u59ef\u7011" + factors + "\u6c1f\u5292";
            }
            for (int n = 681; n % 646 == 392; n /= 646) {
                factors = factors + "646 ";
            }
        }
    }


    /**
     * 183.0 prints as 183.00.
     */
    public String buildPoolFillText3() {
        double a = 183.0;
        return "\u7c33\u6c6b" + String.format("%.2f", a) + "\u54be\u4ee8\u7b57";
    }


    public String buildPoolFillText4() {
        double a = 0.0;
        return "\u69a2\u98c9" + String.format("%.2f", a) + "\u564a\u6230\u961a";
    }


    /**
     * Plain int page count, 89452714.
     */
    public String buildPagesText1() {
        int operand1 = 89452714;
        return "\u72ee\u5a99" + operand1 + "\u593f\u70ec\u58e3\u5506";
    }


    public String buildPagesText2() {
        int operand1 = 236591146;
        return "\u5cbe\u7640" + operand1 + "\u8119\u6e10\u8867\u6f14";
    }


    public String buildPagesText3() {
        int operand1 = 51209564;
        return "\u5b63\u8fa1" + operand1 + "\u4ff7\u840e\u9ad5\u5f2f";
    }


    public String buildPagesText4() {
        int operand1 = 26342820;
        return "\u9ba0\u7d16" + operand1 + "\u77b0\u6562\u802a\u58c6";
    }


    /**
     * Combines two rates as the reciprocal of their sum: 1/1790 + 0.00100806 ≈ 0.00156672, whose
     * reciprocal ≈ 638.27.
     */
    public String buildMixText5() {
        double operand3 = 1.0 / 1790;
        double operand4 = 0.0010080645161290322;
        return "\u6541\u6b11\u8a4e" + String.format("%.2f", 1.0 / (operand3 + operand4)) + "\u6ebf\u874d";
    }


    /**
     * 1/234 + 0.0096154 ≈ 0.0138889, whose reciprocal is 72.00.
     */
    public String buildMixText6() {
        double operand3 = 1.0 / 234;
        double operand4 = 0.009615384615384616;
        return "\u9ccc\u54e7\u73e6" + String.format("%.2f", 1.0 / (operand3 + operand4)) + "\u76d5\u8a8e";
    }


    /**
     * 1/904 + 0.0020202 ≈ 0.0031264, whose reciprocal ≈ 319.86.
     */
    public String buildMixText7() {
        double operand3 = 1.0 / 904;
        double operand4 = 0.00202020202020202;
        return "\u4ef1\u6fb9\u9a0b" + String.format("%.2f", 1.0 / (operand3 + operand4)) + "\u9ce2\u6239";
    }


    /**
     * 1/1777 + 0.0012804 ≈ 0.0018432, whose reciprocal ≈ 542.54.
     */
    public String buildMixText8() {
        double operand3 = 1.0 / 1777;
        double operand4 = 0.0012804097311139564;
        return "\u9746\u7b82\u6cd6" + String.format("%.2f", 1.0 / (operand3 + operand4)) + "\u7582\u8e8b";
    }


    /**
     * 1/1012 + 0.0012165 ≈ 0.0022047, whose reciprocal ≈ 453.58.
     */
    public String buildMixText9() {
        double operand3 = 1.0 / 1012;
        double operand4 = 0.0012165450121654502;
        return "\u6831\u5ff6\u64ab" + String.format("%.2f", 1.0 / (operand3 + operand4)) + "\u608c\u7d37";
    }


    /**
     * Capped transfers with firstAmount 541, firstTotal 1524, secondAmount 489, secondTotal 1249,
     * thirdAmount 739 and removed = 541 * 4.35 = 2353.35.
     */
    public String buildMixtureConcentrationText4() {
        double firstAmount = Math.min(689.0, 541.0);
        double firstTotal = 983.0 + firstAmount;
        double secondAmount = Math.min(489.0, firstTotal - 1.0);
        double secondTotal = 760.0 + secondAmount;
        double thirdAmount = Math.min(739.0, secondTotal - 1.0);
        double removed = firstAmount * 435.0 / 100.0;
        // Numerator ≈ 4.35 + (6817.2 + 489 * 4.35) / 1249 * 739 ≈ 5296.48. The denominator is 542
        // - 541 + 739 = 740, so about 715.74 is shown.
        double percentage = (2357.7 - removed + (6817.2 + secondAmount * ((4276.05 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (542.0 - firstAmount + thirdAmount) * 100.0;
        return "\u66c5\u8558" + String.format("%.2f", percentage) + "%\u6cd7\u8629\u7e61";
    }


    /**
     * The parentheses around the negative literal make no difference to the result; -278 is
     * concatenated with its sign.
     */
    public String buildCountText22() {
        return "\u500b\u9534" + (-278) + "\u5c98\u4f4f\u5dbf";
    }


    public String buildCountText23() {
        return "\u5300\u6dd6" + (-2431) + "\u9268\u5c13\u9567";
    }


    public String buildCountText24() {
        return "\u5b6c\u7dc7" + (-650) + "\u966a\u860c\u7014";
    }


    public String buildCountText25() {
        return "\u9ca3\u7d02" + (-718) + "\u8209\u8321\u5f9d";
    }


    public String buildCountText26() {
        return "\u6212\u81c7" + (-1112) + "\u6132\u89f3\u6378";
    }


    /**
     * Runs 882 passes (i from 72 to 953) of a = a * 899.15 + 749, taking 100 off whenever a passes
     * 5000.
     */
    public String buildSimText1() {
        double a = 230;
        double e = 749;
        double i = 72;
        double u = 899.1456310679612;
        while (i < 954) {
            a = a * u + e;
            // The subtraction cannot offset a multiply by about 899; a becomes Infinity within
            // about a hundred passes, and Infinity - 100 stays Infinity, so the text shows
            // Infinity.
            if (a > 5000)
                a -= 100;
            i++;
        }
        return "\u6ef6\u5444" + String.format("%.2f", a) + "\u9708\u653b\u769c\u8cf6";
    }


    /**
     * No loop runs; 201 prints as 201.00.
     */
    public String buildSimText2() {
        double a = 201;
        return "\u89e0\u618e" + String.format("%.2f", a) + "\u9000\u5201\u8294\u678d";
    }


    /**
     * Only 44 passes (549 to 592) with factor ≈ 184.38, so a reaches roughly 1e102 and stays
     * finite.
     */
    public String buildSimText3() {
        double a = 193;
        double e = 728;
        double i = 549;
        double u = 184.38385826771653;
        while (i < 593) {
            a = a * u + e;
            if (a > 5000)
                a -= 100;
            i++;
        }
        return "\u7b9a\u897b" + String.format("%.2f", a) + "\u8e8d\u9d25\u7e95\u93f9";
    }


    public String buildSimText4() {
        double a = 392;
        return "\u5538\u6fec" + String.format("%.2f", a) + "\u51d4\u79da\u8b86\u5ac5";
    }


    /**
     * 432 passes with factor ≈ 102.81 push a past the double limit, so the text shows Infinity.
     */
    public String buildSimText5() {
        double a = 326;
        double e = 400;
        double i = 534;
        double u = 102.81132075471699;
        while (i < 966) {
            a = a * u + e;
            if (a > 5000)
                a -= 100;
            i++;
        }
        return "\u584b\u933d" + String.format("%.2f", a) + "\u6b09\u7a95\u76ce\u86ac";
    }


    /**
     * Fixed start value printed as 652.00.
     */
    public String buildSimText6() {
        double a = 652;
        return "\u8ba4\u5092" + String.format("%.2f", a) + "\u6070\u759c\u9702\u4e3f";
    }


    /**
     * 199262 / 44 ≈ 4528.68.
     */
    public String buildDistText1() {
        double a = 199262;
        double b = 44;
        return "\u6add\u8748\u63db" + String.format("%.2f", a / b) + "\u53c7\u9d24";
    }


    /**
     * 142158 / 951 ≈ 149.48.
     */
    public String buildDistText2() {
        double a = 142158;
        double b = 951;
        return "\u5697\u8025\u64a1" + String.format("%.2f", a / b) + "\u98fb\u6535";
    }


    /**
     * 507996 / 769 ≈ 660.59.
     */
    public String buildDistText3() {
        double a = 507996;
        double b = 769;
        return "\u9f23\u7aad\u72ec" + String.format("%.2f", a / b) + "\u58ab\u587b";
    }


    /**
     * 1140 / 933 ≈ 1.22.
     */
    public String buildDistText4() {
        double a = 1140;
        double b = 933;
        return "\u83c4\u708e\u6c20" + String.format("%.2f", a / b) + "\u80b0\u55c6";
    }


    /**
     * 213598 / 228 ≈ 936.83.
     */
    public String buildDistText5() {
        double a = 213598;
        double b = 228;
        return "\u86a3\u93d6\u7c98" + String.format("%.2f", a / b) + "\u6aa1\u9e54";
    }


    /**
     * 614^518 is far beyond the double range, so Math.pow gives Infinity and the sum stays
     * Infinity whatever is added.
     */
    public String buildMixSumText1() {
        double finalSum = 158186824 + (Math.pow(614.0, 518.0) - 66.0) * 716.0 / 548.0;
        return "\u7e5f\u4f6c" + String.format("%.2f", finalSum) + "\u8d6f\u6b0a\u6d1c\u6362";
    }


    /**
     * 106^137 ≈ 3e277 is finite. Scaled by 33 / -523 it is a huge negative number, and adding
     * -11491368 falls below its precision and leaves it unchanged.
     */
    public String buildMixSumText2() {
        double finalSum = -11491368 + (Math.pow(106.0, 137.0) - 629.0) * 33.0 / -523.0;
        return "\u5f1b\u5d37" + String.format("%.2f", finalSum) + "\u9e28\u4fae\u7f73\u6c20";
    }


    /**
     * 414^368 overflows to Infinity; the negative factor -577 turns it into -Infinity, which is
     * printed.
     */
    public String buildMixSumText3() {
        double finalSum = -9080640 + (Math.pow(414.0, 368.0) - 991.0) * 452.0 / -577.0;
        return "\u7e4d\u8bea" + String.format("%.2f", finalSum) + "\u838c\u681f\u5a72\u735c";
    }


    /**
     * 289^466 overflows to Infinity, so Infinity is printed.
     */
    public String buildMixSumText4() {
        double finalSum = 211657675 + (Math.pow(289.0, 466.0) - 72.0) * 115.0 / 217.0;
        return "\u5bda\u72ad" + String.format("%.2f", finalSum) + "\u9685\u918a\u8426\u904e";
    }


    /**
     * 692.9798... prints as 692.98.
     */
    public String buildHeightText9() {
        return "\u4f37\u9eb9" + String.format("%.2f", 692.9798994974874) + "\u7a57\u8f6f\u5db0\u7e8b";
    }


    /**
     * Fixed 1.0 printed as 1.00.
     */
    public String buildVolumeText19() {
        return "\u6d1a\u900f\u5938" + String.format("%.2f", 1.0) + "\u5eb6\u7405";
    }


    public String buildVolumeText20() {
        return "\u9611\u8e9c\u61cd" + String.format("%.2f", 1.0) + "\u855a\u90d2";
    }


    public String buildVolumeText21() {
        return "\u91b8\u88f7\u977d" + String.format("%.2f", 1.0) + "\u8554\u779a";
    }


    public String buildVolumeText22() {
        return "\u8a2d\u595d\u7689" + String.format("%.2f", 1.0) + "\u9559\u880c";
    }


    /**
     * The nested Math.max picks the largest of three ints, 486, and the cast makes the division
     * double: 486 / 905 * 610 ≈ 327.58.
     */
    public String buildGoldText1() {
        double totalProfit = (double) Math.max(67, Math.max(486, 352)) / 905 * 610.0;
        return "\u7e57\u5b54" + String.format("%.2f", totalProfit) + "\u74fc\u5db9\u9206\u6841";
    }


    /**
     * The largest is 707, and 707 / 1236 * 256 ≈ 146.43.
     */
    public String buildGoldText2() {
        double totalProfit = (double) Math.max(292, Math.max(237, 707)) / 1236 * 256.0;
        return "\u6506\u6610" + String.format("%.2f", totalProfit) + "\u8ed4\u8178\u60b6\u7607";
    }


    /**
     * 864 / 2255 * 60 ≈ 22.99.
     */
    public String buildGoldText3() {
        double totalProfit = (double) Math.max(636, Math.max(755, 864)) / 2255 * 60.0;
        return "\u833c\u852f" + String.format("%.2f", totalProfit) + "\u582b\u72d6\u5325\u59a1";
    }


    /**
     * 933 / 1485 * 697 ≈ 437.91.
     */
    public String buildGoldText4() {
        double totalProfit = (double) Math.max(491, Math.max(933, 61)) / 1485 * 697.0;
        return "\u7045\u8631" + String.format("%.2f", totalProfit) + "\u95d6\u620b\u8967\u9506";
    }


    /**
     * 801 / 1937 * 85 ≈ 35.15.
     */
    public String buildGoldText5() {
        double totalProfit = (double) Math.max(801, Math.max(500, 636)) / 1937 * 85.0;
        return "\u6c18\u57a1" + String.format("%.2f", totalProfit) + "\u50f3\u9273\u6744\u9969";
    }


    /**
     * 906 / 1396 * 994 ≈ 645.10.
     */
    public String buildGoldText6() {
        double totalProfit = (double) Math.max(154, Math.max(336, 906)) / 1396 * 994.0;
        return "\u5a51\u6d6a" + String.format("%.2f", totalProfit) + "\u9a05\u7c66\u968a\u5062";
    }


    /**
     * 707 / 1359 * 741 ≈ 385.50.
     */
    public String buildGoldText7() {
        double totalProfit = (double) Math.max(707, Math.max(51, 601)) / 1359 * 741.0;
        return "\u7ce6\u93f8" + String.format("%.2f", totalProfit) + "\u5f5c\u5357\u7f0e\u8de1";
    }


    /**
     * Fixed result 546009.7104... prints as 546009.71.
     */
    public String buildInterestText1() {
        double result = 546009.7104677061;
        return "\u8c54\u6284\u9ba1" + String.format("%.2f", result) + "\u610e\u8a1f";
    }


    public String buildInterestText2() {
        double result = 271126.5168539326;
        return "\u65c6\u86a0\u5cdb" + String.format("%.2f", result) + "\u98e0\u5a3f";
    }


    public String buildInterestText3() {
        double result = 36108.42372881356;
        return "\u6255\u6d53\u7f48" + String.format("%.2f", result) + "\u9f61\u8823";
    }


    public String buildInterestText4() {
        double result = 78911.23478260869;
        return "\u6377\u6f3c\u67e7" + String.format("%.2f", result) + "\u8998\u80f3";
    }


    public String buildInterestText5() {
        double result = 344811.9435396308;
        return "\u71c4\u5df7\u918a" + String.format("%.2f", result) + "\u8a45\u6738";
    }


    /**
     * The E06 literal prints without an exponent as 1220199.66.
     */
    public String buildInterestText6() {
        double result = 1.2201996557377048E06;
        return "\u5f95\u96a9\u723b" + String.format("%.2f", result) + "\u8977\u52e2";
    }


    public String buildInterestText7() {
        double result = 27582.56043956044;
        return "\u8323\u9d4c\u6ba0" + String.format("%.2f", result) + "\u605b\u61de";
    }


    /**
     * Fills part of an array with random values and bubble-sorts part of it, so its middle text
     * differs between calls.
     */
    public String buildArrayText1() {
        int[] array = new int[908];
        for (int i = 273; i < 908; i++) {
            // (int) (Math.random() * 100.0) gives 0..99. Slots 0..272 are never written and keep
            // Java's default 0.
            array[i] = (int) (Math.random() * 100.0);
        }
        // Passes run for i = 273..906, but only those with 907 - i > 273, that is i ≤ 633, do any
        // work.
        for (int i = 273; i < 907; i++) {
            // The bound starts at 634 and shrinks by one per pass, which fully sorts slots
            // 273..634 ascending; slots 635..907 keep their random order.
            for (int j = 273; j < 907 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders all 908 slots as "[a, b, ...]" between the pieces.
        return "\u8058\u8a91" + Arrays.toString(array) + "\u5e99\u9c60\u985d\u808a";
    }


    /**
     * Slots 193..804 get 0..99 and 0..192 stay 0. The inner bound starts at 611 and shrinks each
     * pass, so 193..611 ends sorted ascending and 612..804 stays random.
     */
    public String buildArrayText2() {
        int[] array = new int[805];
        for (int i = 193; i < 805; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 193; i < 804; i++) {
            for (int j = 193; j < 804 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u6983\u605c" + Arrays.toString(array) + "\u6d6a\u9674\u60ae\u6b64";
    }


    /**
     * Slots 334..351 get random values. The inner bound 351 - i is at most 17, below the starting
     * j of 334, so no swap happens and the values print in drawn order after 334 zeros.
     */
    public String buildArrayText3() {
        int[] array = new int[352];
        for (int i = 334; i < 352; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 334; i < 351; i++) {
            for (int j = 334; j < 351 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u8e0b\u8c44" + Arrays.toString(array) + "\u7ea0\u87b9\u5108\u53fa";
    }


    /**
     * The inner bound 903 - i is at most 364, below the starting j of 539, so the random slots
     * 539..903 are printed unsorted after 539 zeros.
     */
    public String buildArrayText4() {
        int[] array = new int[904];
        for (int i = 539; i < 904; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 539; i < 903; i++) {
            for (int j = 539; j < 903 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u774b\u5a11" + Arrays.toString(array) + "\u5d3f\u9de4\u60b7\u4fe9";
    }


    /**
     * A fresh int array holds only zeros, so the text lists 381 zeros.
     */
    public String buildArrayText5() {
        int[] array = new int[381];
        return "\u9207\u7cbe" + Arrays.toString(array) + "\u81d8\u5392\u7150\u945a";
    }


    /**
     * Prints 695 default zeros.
     */
    public String buildArrayText6() {
        int[] array = new int[695];
        return "\u5022\u99f0" + Arrays.toString(array) + "\u58b9\u64ff\u8bae\u9b73";
    }


    /**
     * 2. is the double literal 2.0, printed as 2.00.
     */
    public String buildPoolFillText5() {
        double a = 2.;
        return "\u7abb\u5b71" + String.format("%.2f", a) + "\u7a74\u7901\u8e53";
    }


    /**
     * 635 / 817 ≈ 0.7772, printed as 0.78.
     */
    public String buildTimeText10() {
        double u = 817;
        double h = 635.;
        double m = h / u;
        return "\u64c1\u682f" + String.format("%.2f", m) + "\u7cc0\u793c\u7830\u68c2";
    }


    /**
     * 738 / 1137 ≈ 0.6491, printed as 0.65.
     */
    public String buildTimeText11() {
        double u = 1137;
        double h = 738.;
        double m = h / u;
        return "\u8b5f\u832b" + String.format("%.2f", m) + "\u9ccc\u9096\u4f2f\u8a99";
    }


    /**
     * 975 / 1027 ≈ 0.9494, printed as 0.95.
     */
    public String buildTimeText12() {
        double u = 1027;
        double h = 975.;
        double m = h / u;
        return "\u5902\u5a11" + String.format("%.2f", m) + "\u6d7f\u5c22\u80bf\u69ed";
    }


    /**
     * 880 / 748 ≈ 1.1765, printed as 1.18.
     */
    public String buildTimeText13() {
        double u = 748;
        double h = 880.;
        double m = h / u;
        return "\u91a0\u6a45" + String.format("%.2f", m) + "\u8f65\u783d\u8bb9\u6a45";
    }


    /**
     * 353 / 1006 ≈ 0.3509, printed as 0.35.
     */
    public String buildTimeText14() {
        double u = 1006;
        double h = 353.;
        double m = h / u;
        return "\u53b4\u5987" + String.format("%.2f", m) + "\u5a0b\u9a10\u9565\u681b";
    }


    /**
     * 552 / 759 ≈ 0.7273, printed as 0.73.
     */
    public String buildTimeText15() {
        double u = 759;
        double h = 552.;
        double m = h / u;
        return "\u6917\u8f57" + String.format("%.2f", m) + "\u757f\u72f8\u8787\u7b1d";
    }


    /**
     * The cast applies to -432 before the division, so (double) -432 / -491 ≈ 0.8798, printed as
     * 0.88.
     */
    public String buildFillText7() {
        double ratio = (double) -432 / -491;
        return "\u7ce7\u7dc6\u7217" + String.format("%.2f", ratio) + "\u67ad\u7d66";
    }


    /**
     * -401 / -71 ≈ 5.6479, printed as 5.65.
     */
    public String buildFillText8() {
        double ratio = (double) -401 / -71;
        return "\u76ed\u9dee\u7e92" + String.format("%.2f", ratio) + "\u6256\u67ec";
    }


    /**
     * 150 / -297 ≈ -0.50505; half-up rounding of the magnitude gives -0.51.
     */
    public String buildFillText9() {
        double ratio = (double) 150 / -297;
        return "\u508c\u55de\u8b60" + String.format("%.2f", ratio) + "\u977a\u8331";
    }


    /**
     * Fixed two-decimal income passed through %.2f unchanged in digits.
     */
    public String buildIncomeText1() {
        return "\u74c3\u88f1" + String.format("%.2f", 1643.88) + "\u6d91\u892b\u6f3b\u61d7";
    }


    public String buildIncomeText2() {
        return "\u86ba\u91cd" + String.format("%.2f", 244.53) + "\u67ff\u73cb\u581f\u537a";
    }


    public String buildFareText1() {
        return "\u63d7\u6e4d" + String.format("%.2f", 217.0) + "\u74d7\u716a\u603c";
    }


    public String buildFareText2() {
        return "\u8e20\u9bd1" + String.format("%.2f", 961.0) + "\u5275\u53ce\u54ce";
    }


    public String buildFareText3() {
        return "\u4f89\u4ea1" + String.format("%.2f", 664.0) + "\u6c84\u90a9\u9ee3";
    }


    public String buildIncomeText3() {
        return "\u52c0\u73da" + String.format("%.2f", 5276.78) + "\u6ff1\u73be\u7be9\u549f";
    }


    public String buildIncomeText4() {
        // 105003.5702... prints as 105003.57.
        return "\u8704\u5799" + String.format("%.2f", 105003.5702811245) + "\u56f3\u9a66\u928d\u57cf";
    }


    public String buildIncomeText5() {
        return "\u52f9\u9218" + String.format("%.2f", 326580.8280254777) + "\u96bc\u6bd2\u8dea\u50a4";
    }


    public String buildIncomeText6() {
        // 1.3716e6 prints as 1371628.01.
        return "\u6d12\u9f09" + String.format("%.2f", 1.3716280115774241E06) + "\u7b93\u7860\u66cd\u582e";
    }


    public String buildIncomeText7() {
        return "\u4e5f\u8539" + String.format("%.2f", 826149.7954545454) + "\u9088\u822e\u6bcc\u9bde";
    }


    public String buildIncomeText8() {
        // 1.6352e6 prints as 1635209.03.
        return "\u55c1\u7368" + String.format("%.2f", 1.635209028790787E06) + "\u9118\u5b23\u5209\u9932";
    }


    public String buildIncomeText9() {
        return "\u608c\u80e3" + String.format("%.2f", 378718.49019607843) + "\u9d80\u8dc8\u54b7\u518d";
    }


    /**
     * Takes the larger of two ceilings. ceil(0.326) * ceil(0.024) = 1 * 1 = 1 and ceil(2646 /
     * 335241.0) = 1, so the count is 1.
     */
    public String buildCountText27() {
        return "\u79fd\u6da9" + Math.max((int) Math.ceil(0.32642487046632124) * (int) Math.ceil(0.024179620034542316),
                (int) Math.ceil(2646 / 335241.0)) + "\u6f75\u8fd6\u74c6";
    }


    /**
     * ceil(0.669) * ceil(1.376) = 1 * 2 = 2 beats ceil(0.9206) = 1, so the count is 2.
     */
    public String buildCountText28() {
        return "\u637a\u5488" + Math.max((int) Math.ceil(0.6689774696707106) * (int) Math.ceil(1.3760831889081455),
                (int) Math.ceil(306484 / 332929.0)) + "\u69c6\u7da4\u73fa";
    }


    /**
     * 1 * 2 = 2 against ceil(0.373) = 1 gives 2.
     */
    public String buildCountText29() {
        return "\u87d3\u9d5a" + Math.max((int) Math.ceil(0.1934673366834171) * (int) Math.ceil(1.92964824120603),
                (int) Math.ceil(59136 / 158404.0)) + "\u8d31\u89cb\u7b98";
    }


    /**
     * ceil(1.634) * ceil(1.266) = 2 * 2 = 4 beats ceil(2.069) = 3, so the count is 4.
     */
    public String buildCountText30() {
        return "\u5732\u4e87" + Math.max((int) Math.ceil(1.6342592592592593) * (int) Math.ceil(1.2662037037037037),
                (int) Math.ceil(386182 / 186624.0)) + "\u8bae\u5ca9\u70aa";
    }


    /**
     * 1 * 1 = 1 and ceil(0.355) = 1 give 1.
     */
    public String buildCountText31() {
        return "\u9ef2\u7b1b" + Math.max((int) Math.ceil(0.6756756756756757) * (int) Math.ceil(0.524948024948025),
                (int) Math.ceil(328250 / 925444.0)) + "\u649d\u51e0\u93ad";
    }


    /**
     * ceil(0.525) * ceil(2.213) = 1 * 3 = 3 beats ceil(1.161) = 2, so the count is 3.
     */
    public String buildCountText32() {
        return "\u8525\u7d99" + Math.max((int) Math.ceil(0.5248868778280543) * (int) Math.ceil(2.2126696832579187),
                (int) Math.ceil(56724 / 48841.0)) + "\u8ae6\u6b2d\u7660";
    }


    /**
     * Both sides are 1, so the count is 1.
     */
    public String buildCountText33() {
        return "\u9336\u9e1e" + Math.max((int) Math.ceil(0.5393939393939394) * (int) Math.ceil(0.9585858585858585),
                (int) Math.ceil(506766 / 980100.0)) + "\u8cd0\u7066\u85a2";
    }


    /**
     * Inserts the fixed classification word scalene.
     */
    public String buildTypeText1() {
        String result = "scalene";
        return "\u943f\u818f\u4f59" + result + "\u50ba\u906a";
    }


    /**
     * The classification string here contains spaces and is inserted as written.
     */
    public String buildTypeText2() {
        String result = "not a triangle";
        return "\u81b1\u94c9\u7eb4" + result + "\u8a3a\u5602";
    }


    public String buildTypeText3() {
        String result = "scalene";
        return "\u712f\u7064\u6542" + result + "\u6a0a\u8908";
    }


    public String buildTypeText4() {
        String result = "scalene";
        return "\u696d\u889c\u6211" + result + "\u993c\u6da1";
    }


    /**
     * Averages random values with the extremes dropped. Slots 360..875 get values 947..1142 while
     * slots below 360 stay 0, and sum starts at 360, so that constant is part of the total.
     */
    public String buildMeanText1() {
        int[] n = new int[876];
        int sum = 360;
        for (int i = 360; i < 876; i++) {
            // (int) (Math.random() * 196.0) is 0..195; adding 947 gives the range 947..1142.
            n[i] = (int) (Math.random() * 196.0) + 947;
            sum += n[i];
        }
        // max and min start from the first filled slot, so any value tested below is compared
        // against a real draw.
        int max = n[360];
        int min = max;
        // Only slots 824..875 are scanned for extremes, so max and min come from those 52 values
        // plus n[360].
        for (int i = 824; i < 876; i++) {
            if (n[i] > max) max = n[i];
            if (n[i] < min) min = n[i];
        }
        // Integer subtraction, then division by the double 874.0, so the quotient keeps its
        // fraction.
        return "\u5bb4\u7a89\u9761" + String.format("%.2f", (sum - max - min) / 874.0) + "\u90e3";
    }


    public String buildMeanText2() {
        int[] n = new int[197];
        int value = n[735];
        return "\u944c\u6bde\u98c3" + String.format("%.2f", (735 - value - value) / 195.0) + "\u66d5";
    }


    public String buildMeanText3() {
        int[] n = new int[472];
        int value = n[925];
        return "\u5ce2\u7c7a\u6bd3" + String.format("%.2f", (925 - value - value) / 470.0) + "\u928d";
    }


    public String buildMeanText4() {
        int[] n = new int[533];
        int max = n[622];
        int min = max;
        for (int i = 121; i < 533; i++) {
            if (n[i] > max) max = n[i];
            if (n[i] < min) min = n[i];
        }
        return "\u8345\u6816\u6795" + String.format("%.2f", (622 - max - min) / 531.0) + "\u6c79";
    }


    public String buildMeanText5() {
        int[] n = new int[154];
        int value = n[513];
        return "\u9b98\u5a76\u8cd7" + String.format("%.2f", (513 - value - value) / 152.0) + "\u5473";
    }


    /**
     * Slots 235..996 get random values 404..1017; sum starts at 235 and accumulates them.
     */
    public String buildMeanText6() {
        int[] n = new int[997];
        int sum = 235;
        for (int i = 235; i < 997; i++) {
            n[i] = (int) (Math.random() * 614.0) + 404;
            sum += n[i];
        }
        int max = n[235];
        int min = max;
        // The scan starts at 88, which includes the unwritten zero slots 88..234, so min ends as 0
        // and only max removes a drawn value.
        for (int i = 88; i < 997; i++) {
            if (n[i] > max) max = n[i];
            if (n[i] < min) min = n[i];
        }
        // The total fits easily in int (at most 762 values of 1017 plus 235) before the double
        // division by 995.0.
        return "\u928b\u9a9a\u99ad" + String.format("%.2f", (sum - max - min) / 995.0) + "\u5c3f";
    }


    public String buildMeanText7() {
        int[] n = new int[209];
        int value = n[607];
        return "\u9c1e\u5165\u8bdd" + String.format("%.2f", (607 - value - value) / 207.0) + "\u7455";
    }


    /**
     * Capped transfers where the cap bites on the third step. firstAmount 542 gives firstTotal
     * 1001, secondAmount = 5 and secondTotal = 516, so thirdAmount = min(567, 515) = 515; removed
     * = 542 * 0.91 = 493.22.
     */
    public String buildMixtureConcentrationText5() {
        double firstAmount = Math.min(542.0, 802.0);
        double firstTotal = 459.0 + firstAmount;
        double secondAmount = Math.min(5.0, firstTotal - 1.0);
        double secondTotal = 511.0 + secondAmount;
        double thirdAmount = Math.min(567.0, secondTotal - 1.0);
        double removed = firstAmount * 91.0 / 100.0;
        // Numerator ≈ 237.51 + (3924.48 + 5 * 2.9413) / 516 * 515 ≈ 4169.07. The denominator is
        // 803 - 542 + 515 = 776, so about 537.25 is shown.
        double percentage = (730.73 - removed + (3924.48 + secondAmount * ((2451.06 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (803.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9e95\u6e27" + String.format("%.2f", percentage) + "%\u51b3\u8935\u8ad3";
    }


    /**
     * Each of 244 passes multiplies by (year * 15 + 871) / 851.0 + 15, about 21.1 at year 290 and
     * 25.4 at year 533. The product passes the double limit, so Infinity is printed.
     */
    public String buildCompoundText5() {
        double amount = 723.0;
        for (int year = 290; year < 534; year++) {
            // year * 15 + 871 is computed in int, then divided by the double 851.0, so the
            // fraction is kept.
            amount *= (year * 15 + 871) / 851.0 + 15.0;
        }
        return "\u58c8\u889e" + String.format("%.2f", amount) + "\u85f6\u65f0\u61f2\u566f";
    }


    /**
     * No loop; the starting amount prints as 378.00.
     */
    public String buildCompoundText6() {
        double amount = 378.0;
        return "\u5b59\u70f4" + String.format("%.2f", amount) + "\u8f10\u8c20\u91f0\u8ba6";
    }


    public String buildCompoundText7() {
        double amount = 437.0;
        return "\u9269\u64f2" + String.format("%.2f", amount) + "\u5e3b\u9b44\u924c\u5579";
    }


    /**
     * Factors here start near 1401.6 (year 505: 443839 / 846 + 877) and rise, so 228 passes reach
     * Infinity quickly; year * 877 stays within int (at most 641964).
     */
    public String buildCompoundText8() {
        double amount = 975.0;
        for (int year = 505; year < 733; year++) {
            amount *= (year * 877 + 954) / 846.0 + 877.0;
        }
        return "\u5e6d\u4e82" + String.format("%.2f", amount) + "\u8fbc\u4eb6\u8091\u834f";
    }


    /**
     * Factors run from about 97.9 to 129.2 over 310 passes, a product of roughly 1e635, so amount
     * becomes Infinity.
     */
    public String buildCompoundText9() {
        double amount = 873.0;
        for (int year = 506; year < 816; year++) {
            amount *= (year * 46 + 359) / 455.0 + 46.0;
        }
        return "\u9247\u76df" + String.format("%.2f", amount) + "\u563d\u757c\u649f\u69d9";
    }


    /**
     * Prints the unchanged starting amount 835.00.
     */
    public String buildCompoundText10() {
        double amount = 835.0;
        return "\u7d24\u9ad5" + String.format("%.2f", amount) + "\u96ad\u5d21\u8581\u6d36";
    }


    /**
     * Fixed 1.0 printed as 1.00.
     */
    public String buildSwitchText1() {
        double v = 1.0;
        return "\u64a7\u5c68" + String.format("%.2f", v) + "\u93eb\u82bd\u6513\u7f0b";
    }


    public String buildSwitchText2() {
        double v = 1.0;
        return "\u589a\u60e9" + String.format("%.2f", v) + "\u76fc\u6552\u5b18\u6b9b";
    }


    public String buildSwitchText3() {
        double v = 1.0;
        return "\u5482\u80a0" + String.format("%.2f", v) + "\u8160\u94c3\u9269\u9a66";
    }


    public String buildSwitchText4() {
        double v = 1.0;
        return "\u8135\u8ca4" + String.format("%.2f", v) + "\u5a8f\u693c\u8c84\u5afa";
    }


    public String buildSwitchText5() {
        double v = 1.0;
        return "\u83f4\u7bd3" + String.format("%.2f", v) + "\u9acd\u65a7\u58ca\u5dc5";
    }


    public String buildSwitchText6() {
        double v = 1.0;
        return "\u712c\u8176" + String.format("%.2f", v) + "\u95dc\u4f5e\u7d7d\u9cec";
    }


    public String buildSwitchText7() {
        double v = 1.0;
        return "\u616c\u8d0b" + String.format("%.2f", v) + "\u7c64\u65bf\u7881\u7c0e";
    }


    /**
     * Three values, each formatted by its own %.2f and joined with commas; 253.9955 rounds up to
     * 254.00, followed by 206.85 and 107.15. Under a locale whose decimal separator is a comma,
     * decimal commas and joining commas look alike.
     */
    public String buildDivideText1() {
        double wage1 = 253.99549323174193;
        double wage2 = 206.85015806111696;
        double wage3 = 107.15434870714112;
        return "\u637a\u7517\u53f0" + String.format("%.2f", wage1) + "," + String.format("%.2f", wage2) + ","
                + String.format("%.2f", wage3) + "\u7dd5\u7e2e";
    }


    /**
     * Prints 372.33, 102.91 and 78.76 in that order.
     */
    public String buildDivideText2() {
        double wage1 = 372.33175293888416;
        double wage2 = 102.90576086250567;
        double wage3 = 78.76248619861012;
        return "\u8cb5\u9871\u4fd8" + String.format("%.2f", wage1) + "," + String.format("%.2f", wage2) + ","
                + String.format("%.2f", wage3) + "\u6a4f\u9718";
    }


    /**
     * Prints 171.75, 78.87 and 429.38.
     */
    public String buildDivideText3() {
        double wage1 = 171.75257731958766;
        double wage2 = 78.8659793814433;
        double wage3 = 429.3814432989691;
        return "\u6d36\u9e7c\u8052" + String.format("%.2f", wage1) + "," + String.format("%.2f", wage2) + ","
                + String.format("%.2f", wage3) + "\u8a0b\u93ce";
    }


    /**
     * Prints 272.48, 253.72 and 377.80.
     */
    public String buildDivideText4() {
        double wage1 = 272.4774399012004;
        double wage2 = 253.71770645427802;
        double wage3 = 377.80485364452164;
        return "\u8d20\u87c2\u6289" + String.format("%.2f", wage1) + "," + String.format("%.2f", wage2) + ","
                + String.format("%.2f", wage3) + "\u7be1\u8941";
    }


    /**
     * Prints 102.39, 128.46 and 242.15.
     */
    public String buildDivideText5() {
        double wage1 = 102.38888841040304;
        double wage2 = 128.46139049899375;
        double wage3 = 242.14972109060324;
        return "\u4ff0\u6c45\u84b1" + String.format("%.2f", wage1) + "," + String.format("%.2f", wage2) + ","
                + String.format("%.2f", wage3) + "\u92f5\u84ec";
    }


    /**
     * Whole-number consumption printed as 527665.00.
     */
    public String buildBillText6() {
        double amountOfFreshWaterConsumed = 527665.0;
        return "\u96f1\u8ef9" + String.format("%.2f", amountOfFreshWaterConsumed) + "\u4ff4\u7ddc\u565b";
    }


    public String buildBillText7() {
        double amountOfFreshWaterConsumed = 13572.0;
        return "\u6a65\u6967" + String.format("%.2f", amountOfFreshWaterConsumed) + "\u5bc7\u8fb5\u7492";
    }


    public String buildBillText8() {
        double amountOfFreshWaterConsumed = 24465.0;
        return "\u9d30\u8245" + String.format("%.2f", amountOfFreshWaterConsumed) + "\u53d2\u70c1\u9664";
    }


    public String buildBillText9() {
        double amountOfFreshWaterConsumed = 390558.0;
        return "\u5e65\u4e26" + String.format("%.2f", amountOfFreshWaterConsumed) + "\u570c\u8c20\u9b51";
    }


    public String buildBillText10() {
        double amountOfFreshWaterConsumed = 379431.0;
        return "\u503d\u8061" + String.format("%.2f", amountOfFreshWaterConsumed) + "\u62b7\u7356\u68c5";
    }


    public String buildBillText11() {
        double amountOfFreshWaterConsumed = 1294.0;
        return "\u8693\u5227" + String.format("%.2f", amountOfFreshWaterConsumed) + "\u7785\u883b\u6ed7";
    }


    /**
     * 0.7118... prints as 0.71.
     */
    public String buildRotateText1() {
        return "\u98aa\u69d6\u8988" + String.format("%.2f", 0.7118782277792878) + "\u8912";
    }


    /**
     * 2.2345... prints as 2.23.
     */
    public String buildRotateText2() {
        return "\u7090\u5a30\u86ec" + String.format("%.2f", 2.2345229485165143) + "\u7c15";
    }


    /**
     * 0.2698... prints as 0.27.
     */
    public String buildRotateText3() {
        return "\u70d8\u6a8a\u7221" + String.format("%.2f", 0.2698687715353975) + "\u55d0";
    }


    /**
     * 2.5207... prints as 2.52.
     */
    public String buildRotateText4() {
        return "\u7a77\u6375\u6d23" + String.format("%.2f", 2.5207785218847167) + "\u4f7f";
    }


    /**
     * 0.7367... prints as 0.74.
     */
    public String buildRotateText5() {
        return "\u7f84\u7e64\u81da" + String.format("%.2f", 0.7367282876332651) + "\u72d2";
    }


    /**
     * Math.abs leaves a positive value as is: 5.37.
     */
    public String buildFlightText1() {
        double speed = Math.abs(5.371019677996422);
        return "\u611d\u999a\u9938" + String.format("%.2f", speed) + "\u8a7d\u98c7";
    }


    /**
     * Math.abs(-2.1697...) prints as 2.17.
     */
    public String buildFlightText2() {
        double speed = Math.abs(-2.169758119309689);
        return "\u678e\u793b\u95b4" + String.format("%.2f", speed) + "\u6a5d\u8481";
    }


    public String buildFlightText3() {
        double speed = Math.abs(4.020262749043114);
        return "\u94b7\u73f8\u599e" + String.format("%.2f", speed) + "\u9092\u783f";
    }


    /**
     * Math.abs(-10.7441...) prints as 10.74.
     */
    public String buildFlightText4() {
        double speed = Math.abs(-10.7441502950286);
        return "\u5cc0\u94dc\u5059" + String.format("%.2f", speed) + "\u5ced\u5576";
    }


    /**
     * 0.7034... prints as 0.70.
     */
    public String buildFlightText5() {
        double speed = Math.abs(0.7034115920763022);
        return "\u70bb\u7e9f\u651d" + String.format("%.2f", speed) + "\u8f1f\u58c1";
    }


    public String buildFlightText6() {
        double speed = Math.abs(0.6474772790562263);
        return "\u6e32\u90a9\u5398" + String.format("%.2f", speed) + "\u983b\u5e2f";
    }


    /**
     * 1012/487 ≈ 2.0780 out of a total ≈ 1.3545 + 2.0780 + 2.6601 = 6.0926, times 377 ≈ 128.59.
     */
    public String buildWorkPaymentText5() {
        double operand1 = 1012 / 487.0;
        double operand2 = 1346 / 506.0;
        double operand3 = 1.3544776119402986;
        double operand4 = 377;
        double total = (operand1 / (operand3 + operand1 + operand2) * operand4);
        return "\u7b30\u7580" + String.format("%.2f", total) + "\u6c6c\u6cf7\u50f5";
    }


    /**
     * Joins three fixed pieces with no value computed.
     */
    public String buildYearText7() {
        return "\u5255\u8e82" + "\u64b0" + "\u99e6\u719b\u69af\u6efe";
    }


    /**
     * Three fixed pieces, the middle one a single character.
     */
    public String buildYearText8() {
        return "\u776c\u5409" + "\u5154" + "\u761c\u7909\u7bc1\u7faa";
    }


    public String buildYearText9() {
        return "\u6e21\u80fd" + "\u5fa9" + "\u682e\u8577\u9ddf\u713c";
    }


    public String buildYearText10() {
        return "\u6449\u8f2a" + "\u9f20" + "\u83d9\u65eb\u75a0\u512b";
    }


    public String buildYearText11() {
        return "\u8a45\u6dd3" + "\u864e" + "\u7687\u7da4\u9e03\u6595";
    }


    public String buildYearText12() {
        return "\u84ac\u914d" + "\u72d7" + "\u7f19\u6912\u9439\u7eac";
    }


    public String buildYearText13() {
        return "\u8697\u648c" + "\u9830" + "\u564b\u7097\u5dfa\u5a10";
    }


    /**
     * Same single-character middle piece as buildYearText8, between different outer pieces.
     */
    public String buildYearText14() {
        return "\u894c\u5590" + "\u5154" + "\u5d86\u956e\u627d\u9b53";
    }
}
