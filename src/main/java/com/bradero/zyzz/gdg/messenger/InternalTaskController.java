/*
 * Builds fixed result strings: each public no-argument method joins a leading literal, a computed
 * or constant value and a trailing literal, and returns the result. The class has no fields and
 * the constructor does nothing, so methods share no state and can be called in any order on any
 * instance. Doubles go through String.format with %.2f (or %.6f in the describeApprox series),
 * which rounds half-up and uses the default locale's decimal separator. Ints and booleans are
 * joined by plain concatenation. Methods that call Math.random give a different string on each
 * call; the others return the same string every time.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class InternalTaskController {
    public InternalTaskController() {}

    /**
     * a is an int but b is a double, so a is widened before the division and the fraction
     * survives. 1044 / 488 = 2.139..., which %.2f prints as 2.14 between the two literal pieces.
     */
    public String describeMultiple1(){
        String temp = "\u842a";
        int a = 1044;
        double b = 488;
        double c = a / b;
        temp +=String.format("%.2f", c)+"\u5ed3\u6f05\u6ad4\u5acf";
        return temp;
    }

    /**
     * Casting a to double before dividing keeps the fraction; plain int division would truncate
     * 522199 / -290 to -1800. The quotient is -1800.686..., and half-up rounding works on the
     * magnitude, so the printed value is -1800.69.
     */
    public String describePast1(){
        String temp = "\u973a\u4ef7\u58ea";
        int a = 522199;
        int b = -290;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u7b92";
        return temp;
    }

    /**
     * Both operands are ints, so the cast on a is what makes this a floating division: 886 / 1344
     * = 0.659..., printed 0.66.
     */
    public String describeMultiple2(){
        String temp = "\u6688";
        int a = 886;
        int b = 1344;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u8b55\u73f5\u885b\u9de6";
        return temp;
    }

    /**
     * Two negative ints give a positive quotient: 303 * 51 = 15453 with 172 left over, so -15625 /
     * -303 = 51.567..., printed 51.57.
     */
    public String describePast2(){
        String temp = "\u9e26\u8496\u73f6";
        int a = -15625;
        int b = -303;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u8f68";
        return temp;
    }

    /**
     * 173 * 365 = 63145 with remainder 142, so 63287 / -173 = -365.82..., and the minus sign is
     * printed directly after the leading literal.
     */
    public String describePast3(){
        String temp = "\u87f6\u5ad5\u57b6";
        int a = 63287;
        int b = -173;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u650a";
        return temp;
    }

    /**
     * 143 * 149 = 21307 with 74 left over; 74 / 143 = 0.517..., so the printed quotient is 149.52.
     */
    public String describePast4(){
        String temp = "\u8099\u9c96\u6692";
        int a = -21381;
        int b = -143;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u9b0c";
        return temp;
    }

    /**
     * 699 * 241 = 168459 leaves 653, and 653 / 699 = 0.934..., giving 241.93.
     */
    public String describePast5(){
        String temp = "\u6621\u5700\u9219";
        int a = -169112;
        int b = -699;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u77f1";
        return temp;
    }

    /**
     * 237 * 604 = 143148 leaves 57, so 143205 / 237 = 604.24... and the output shows 604.24.
     */
    public String describePast6(){
        String temp = "\u850d\u57d5\u8154";
        int a = 143205;
        int b = 237;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u55f8";
        return temp;
    }

    /**
     * 16720 / 15 = 1114.666..., which half-up rounding turns into 1114.67.
     */
    public String describePast7(){
        String temp = "\u95a1\u6977\u5492";
        int a = 16720;
        int b = 15;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u889d";
        return temp;
    }

    /**
     * Nothing is computed at run time: the double literal is only rounded, -196.3136... becoming
     * -196.31.
     */
    public String describeWeight1(){
        String temp = "\u6278\u99d5";
        temp +=String.format("%.2f", -196.31367292225204)+"\u75c6\u9f09\u944c";
        return temp;
    }

    /**
     * %.2f always writes exactly two decimals, so 1280.3965... prints as 1280.40 with its trailing
     * zero kept.
     */
    public String describeWeight2(){
        String temp = "\u7064\u77a9";
        temp +=String.format("%.2f", 1280.396501457726)+"\u7238\u7a56\u9d5e";
        return temp;
    }

    public String describeWeight3(){
        String temp = "\u700c\u714e";
        temp +=String.format("%.2f", 42.13664596273291)+"\u591d\u51b3\u81c6";
        return temp;
    }

    public String describeWork1(){
        String temp = "\u6a96\u8c8f\u6078";
        // The cast truncates toward zero, so h is 28, not 28.29; the fraction is dropped before
        // any later arithmetic uses h.
        int h = (int) 28.2887323943662;
        // h is promoted to double for the product: i = 449 - 28 * 15.872... ≈ 449 - 444.42 ≈ 4.58.
        double i = 449.0 - h * 15.872043813791386;
        // The int product 28 * 312 = 8736 is computed first and then widened to double, so j
        // starts at 8736.0.
        double j = h * 312;
        // With i near 4.58 the outer test i > 846 fails, neither addition runs, and the method
        // prints 8736.00.
        if(i > 846) {
            if (i <= 11.512820512820513) {
                j += 449;
            } else {
                j += 449 + (i - 11.512820512820513) / 4.359223300970874;
            }
        }
        temp +=String.format("%.2f", j)+"\u58df\u5bb6";
        return temp;
    }

    /**
     * Same steps as describeWork1: h = 163, i = 808 - 163 * 4.9316... ≈ 4.14, which is not above
     * 684, so the result is 163 * 778 = 126814, printed 126814.00.
     */
    public String describeWork2(){
        String temp = "\u81a9\u8dcc\u906c";
        int h = (int) 163.83937316356514;
        double i = 808.0 - h * 4.931659493065519;
        double j = h * 778;
        if(i > 684) {
            if (i <= 0.9901960784313726) {
                j += 808;
            } else {
                j += 808 + (i - 0.9901960784313726) / 3.9414634146341463;
            }
        }
        temp +=String.format("%.2f", j)+"\u8cf6\u7655";
        return temp;
    }

    /**
     * h = 286 and i = 294 - 286 * 1.0279... ≈ 0.01, far below 788, so j stays 286 * 297 = 84942
     * and prints as 84942.00.
     */
    public String describeWork3(){
        String temp = "\u6bf1\u55e6\u53d9";
        int h = (int) 286.0137931034483;
        double i = 294.0 - h * 1.0279224537037037;
        double j = h * 297;
        if(i > 788) {
            if (i <= 0.4537037037037037) {
                j += 294;
            } else {
                j += 294 + (i - 0.4537037037037037) / 0.57421875;
            }
        }
        temp +=String.format("%.2f", j)+"\u69d8\u789b";
        return temp;
    }

    /**
     * h = 110 gives i = 511 - 110 * 4.6431... ≈ 0.25, not above 231, so the output is 110 * 428 =
     * 47080.00.
     */
    public String describeWork4(){
        String temp = "\u8bc1\u8667\u59b1";
        int h = (int) 110.05476451259585;
        double i = 511.0 - h * 4.6431429140127385;
        double j = h * 428;
        if(i > 231) {
            if (i <= 0.6509554140127388) {
                j += 511;
            } else {
                j += 511 + (i - 0.6509554140127388) / 3.9921875;
            }
        }
        temp +=String.format("%.2f", j)+"\u627d\u940b";
        return temp;
    }

    /**
     * h = 395 gives i = 665 - 395 * 1.6801... ≈ 1.36, below 585, so the result is 395 * 860 =
     * 339700.00.
     */
    public String describeWork5(){
        String temp = "\u982e\u5e82\u943b";
        int h = (int) 395.80815047021946;
        double i = 665.0 - h * 1.6801068881729218;
        double j = h * 860;
        if(i > 585) {
            if (i <= 0.7678983833718245) {
                j += 665;
            } else {
                j += 665 + (i - 0.7678983833718245) / 0.9122085048010974;
            }
        }
        temp +=String.format("%.2f", j)+"\u6e93\u8f7d";
        return temp;
    }

    /**
     * Only a precomputed double is rounded: 135850.2012... prints as 135850.20. %f never switches
     * to exponent notation, so large values always come out as plain digits.
     */
    public String describeArea1(){
        String temp = "\u9740\u733c";
        temp += String.format("%.2f", 135850.20126042463)+"\u7fe7\u6efc\u72c8\u71d3";
        return temp;
    }

    public String describeArea2(){
        String temp = "\u8326\u5411";
        temp += String.format("%.2f", 216566.7146133204)+"\u6db3\u883b\u50a3\u63ca";
        return temp;
    }

    public String describeArea3(){
        String temp = "\u852e\u9ec7";
        temp += String.format("%.2f", 94337.4755141154)+"\u52c1\u5b09\u59e5\u9896";
        return temp;
    }

    public String describeArea4(){
        String temp = "\u5ba7\u57d6";
        temp += String.format("%.2f", 501280.26825723046)+"\u6f00\u7b01\u99fc\u60b0";
        return temp;
    }

    /**
     * The int is joined by concatenation, not formatting, so no decimals appear. Because the right
     * operand of the inner + is a String, + concatenates rather than adds, and the result is then
     * appended to temp.
     */
    public String describeSum1(){
        String temp = "\u6923\u5c98\u829d";
        temp += 463129 + "\u5fd7\u982b";
        return temp;
    }

    public String describeSum2(){
        String temp = "\u8a9c\u4f3a\u7d6e";
        temp += 3144864 + "\u6bc9\u86a3";
        return temp;
    }

    public String describeSum3(){
        String temp = "\u7620\u9646\u97c5";
        temp += 255911985 + "\u9719\u5227";
        return temp;
    }

    public String describeSum4(){
        String temp = "\u6fdf\u71c9\u858b";
        temp += 30534154 + "\u8aa1\u8a35";
        return temp;
    }

    public String describeSum5(){
        String temp = "\u7825\u5466\u889c";
        temp += 38428390 + "\u7c9b\u99d0";
        return temp;
    }

    /**
     * Casting b instead of a has the same effect: one double operand forces floating division. 781
     * * 857 = 669317, so 669311 / 781 is just under 857, namely 856.99...
     */
    public String describeScore1(){
        String temp = "\u5dc7\u8419";
        int a = 669311;
        int b = 781;
        double c = a / (double) b;
        temp +=String.format("%.2f", c)+"\u99f4\u6478\u5ed0";
        return temp;
    }

    /**
     * 42327 / 900 = 47.03, exact to two places, so the output shows 47.03.
     */
    public String describeScore2(){
        String temp = "\u5397\u63ba";
        int a = 42327;
        int b = 900;
        double c = a / (double) b;
        temp +=String.format("%.2f", c)+"\u52dc\u98fd\u71d8";
        return temp;
    }

    public String describeSpeed1(){
        String temp = "\u6186\u81eb\u59b2";
        temp +=String.format("%.2f", 101462.27622841967)+"\u4e83\u5e6d";
        return temp;
    }

    public String describeSpeed2(){
        String temp = "\u81bd\u58e0\u7a82";
        temp +=String.format("%.2f", 127768.47527472526)+"\u5d2e\u99bc";
        return temp;
    }

    /**
     * 206 * 727 = 149762 leaves 189, and 189 / 206 = 0.917..., so the printed value is 727.92.
     */
    public String describeScore3(){
        String temp = "\u8f3a\u4ee8";
        int a = 149951;
        int b = 206;
        double c = a / (double) b;
        temp +=String.format("%.2f", c)+"\u6f98\u6ef6\u74ed";
        return temp;
    }

    /**
     * 965 * 850 = 820250 leaves 403, so 820653 / 965 = 850.417..., printed 850.42.
     */
    public String describeScore4(){
        String temp = "\u93d4\u9b9c";
        int a = 820653;
        int b = 965;
        double c = a / (double) b;
        temp +=String.format("%.2f", c)+"\u5c83\u7329\u54ed";
        return temp;
    }

    public String describeSpeed3(){
        String temp = "\u7123\u6c47\u7f0f";
        temp +=String.format("%.2f", 17078.470588235294)+"\u5e31\u7449";
        return temp;
    }

    public String describeSpeed4(){
        String temp = "\u53e0\u57ba\u7916";
        temp +=String.format("%.2f", 83359.32082216264)+"\u78ef\u6cae";
        return temp;
    }

    public String describeSpeed5(){
        String temp = "\u5bfc\u5398\u6106";
        temp +=String.format("%.2f", 181176.86985172983)+"\u521f\u851b";
        return temp;
    }

    public String describeSpeed6(){
        String temp = "\u9272\u8a47\u9929";
        temp +=String.format("%.2f", 216243.12402551385)+"\u91e9\u91e5";
        return temp;
    }

    /**
     * Java evaluates * and / left to right, so the second term is ((530495 / 1374) * 170) / 382.
     * Worked through: 407330 / 1374 ≈ 296.46 and 386.10 * 170 / 382 ≈ 171.82, for a total of about
     * 468.28.
     */
    public String describeDivision1(){
        String temp = "\u5864\u6a5b\u7d74";
        double c = 1374;
        double d = 407330.0 / c + 530495.0 / c * 170.0 / 382.0;
        temp +=String.format("%.2f", d)+"\u9ebd\u7e87";
        return temp;
    }

    /**
     * 334340 / 1256 ≈ 266.19, and 366460 / 1256 ≈ 291.77 times 747 and divided by 201 gives ≈
     * 1084.33, so the printed sum is about 1350.52.
     */
    public String describeDivision2(){
        String temp = "\u65a5\u57a5\u50b4";
        double c = 1256;
        double d = 334340.0 / c + 366460.0 / c * 747.0 / 201.0;
        temp +=String.format("%.2f", d)+"\u96bd\u9566";
        return temp;
    }

    /**
     * 111457 / 403 ≈ 276.57 and 44190 / 403 * 63 / 112 ≈ 61.68, so d ≈ 338.25.
     */
    public String describeDivision3(){
        String temp = "\u72b1\u99b1\u70c2";
        double c = 403;
        double d = 111457.0 / c + 44190.0 / c * 63.0 / 112.0;
        temp +=String.format("%.2f", d)+"\u8f82\u99ec";
        return temp;
    }

    /**
     * A negative int literal keeps its minus sign when concatenated, so the sign appears between
     * the two literal pieces.
     */
    public String describeVolume1(){
        String temp = "\u4e1e";
        temp += -690126696 + "\u83e2\u5bd5\u908b\u8e6d\u7f08";
        return temp;
    }

    public String describeVolume2(){
        String temp = "\u8601";
        temp += -1708813696 + "\u7427\u6beb\u7c1f\u73f7\u6dcb";
        return temp;
    }

    public String describeVolume3(){
        String temp = "\u62ec";
        temp += -939598622 + "\u9d89\u837c\u63d6\u557c\u998a";
        return temp;
    }

    public String describeVolume4(){
        String temp = "\u6496";
        temp += -1348624336 + "\u64d7\u5cc2\u92ae\u9384\u9a5d";
        return temp;
    }

    public String describeMixtureConcentration1(){
        String temp = "\u7ff8\u9bc6";
        // Math.min picks the smaller input, 471; every later cap and ratio is built from this
        // value.
        double min_a_b = Math.min(471.0, 537.0);
        double sum1 = 85.0 + min_a_b;
        // sum1 = 85 + 471 = 556. Capping at one below sum1 makes min_res1 = min(778, 555) = 555.
        double min_res1 = Math.min(778.0, sum1 - 1.0);
        double sum2 = 318.0 + min_res1;
        // sum2 = 318 + 555 = 873, and the same one-below cap gives min_res2 = min(822, 872) = 822.
        double min_res2 = Math.min(822.0, sum2 - 1.0);
        // part = 471 * 711 / 100 = 3348.81, computed left to right in double.
        double part = min_a_b * 711.0 / 100.0;
        // With the numbers in place, (219.3 + 3348.81) / 556 ≈ 6.417, times 555 ≈ 3561.7, plus
        // 457.92 ≈ 4019.6, then / 873 * 822 ≈ 3784.8. The numerator is 3825.18 - 3348.81 + 3784.8
        // ≈ 4261.2 and the denominator is 538 - 471 + 822 = 889, so result ≈ 479.32.
        double result = (3825.18 - part + (457.92 + min_res1 * ((219.3 + part) / sum1)) / sum2 * min_res2) / (538.0 - min_a_b + min_res2) * 100.0;
        // The percent sign lies outside the format string passed to String.format, so it is a
        // literal character rather than a format specifier.
        temp +=String.format("%.2f", result)+"%\u9354\u5af4\u8259";
        return temp;
    }

    /**
     * The cast on b makes the division fractional: 400 / 461 = 0.8677..., printed 0.87.
     */
    public String describeTime1(){
        String temp = "\u735f\u9309";
        int a = 400;
        int b = 461;
        double c = a / (double) b;
        temp +=String.format("%.2f", c)+"\u4f35\u7677\u9a44";
        return temp;
    }

    public String describeTime2(){
        String temp = "\u9974\u61bc";
        int a = 168;
        int b = 345;
        double c = a / (double) b;
        temp +=String.format("%.2f", c)+"\u56c5\u802d\u9735";
        return temp;
    }

    public String describeTime3(){
        String temp = "\u5964\u6265";
        int a = 293;
        int b = 347;
        double c = a / (double) b;
        temp +=String.format("%.2f", c)+"\u7d24\u88bb\u7968";
        return temp;
    }

    /**
     * 163 / 76 = 2.1447..., which rounds to 2.14.
     */
    public String describeTime4(){
        String temp = "\u5799\u4fd4";
        int a = 163;
        int b = 76;
        double c = a / (double) b;
        temp +=String.format("%.2f", c)+"\u5d42\u5e6b\u9ad3";
        return temp;
    }

    /**
     * The int 905 is widened for the product, and the sum is then taken left to right: 905 *
     * 909.5428 ≈ 823136.23, plus 86768 and minus 1603695 gives about -693790.77.
     */
    public String describeProfit1(){
        String temp = "\u5612\u5ae6";
        double sum = 905 * 909.5427995971803 + 86768.0 - 1.603695E06;
        temp += String.format("%.2f", sum)+"\u7f9f\u52cb\u58fd\u80fd";
        return temp;
    }

    /**
     * 275 * 7657.0244 ≈ 2105681.71; adding 118990 and subtracting 687360 gives about 1537311.71.
     */
    public String describeProfit2(){
        String temp = "\u8bdb\u6ec7";
        double sum = 275 * 7657.024390243902 + 118990.0 - 687360.0;
        temp += String.format("%.2f", sum)+"\u91aa\u74e3\u9f1e\u9c13";
        return temp;
    }

    /**
     * 412 * 127.5817 ≈ 52563.67, and 303057 - 334755 = -31698, so the printed value is about
     * 20865.67.
     */
    public String describeProfit3(){
        String temp = "\u92d1\u84ce";
        double sum = 412 * 127.58173076923076 + 303057.0 - 334755.0;
        temp += String.format("%.2f", sum)+"\u8524\u8207\u60b7\u7d53";
        return temp;
    }

    /**
     * A negative multiplier makes the first term negative: -44 * 510.051 ≈ -22442.25, and + 53200
     * - 47936 adds 5264, giving about -17178.25.
     */
    public String describeProfit4(){
        String temp = "\u7516\u75a8";
        double sum = -44 * 510.0510805500982 + 53200.0 - 47936.0;
        temp += String.format("%.2f", sum)+"\u775a\u6703\u8a9c";
        return temp;
    }

    /**
     * 6586.666... * 738 = 4860960, so sum = -4860960 + 793104 - 169002 = -4236858.00.
     */
    public String describeProfit5(){
        String temp = "\u8080\u8202";
        double sum = -738 * 6586.666666666667 + 793104.0 - 169002.0;
        temp += String.format("%.2f", sum)+"\u716d\u58cf\u4fd0";
        return temp;
    }

    public String describeProfit6(){
        String temp = "\u5eda\u85b4";
        double sum = 234 * 1814.3351351351353 + 47854.0 - 264130.0;
        temp += String.format("%.2f", sum)+"\u9d8b\u939b\u6750";
        return temp;
    }

    /**
     * 184 * 80.3986 ≈ 14793.35, and the large subtraction of 1.56324E06 dominates, leaving about
     * -1497934.65.
     */
    public String describeProfit7(){
        String temp = "\u557a\u56ef";
        double sum = 184 * 80.39862068965517 + 50512.0 - 1.56324E06;
        temp += String.format("%.2f", sum)+"\u4ff6\u7cb7\u5e3e";
        return temp;
    }

    public String describeProfit8(){
        String temp = "\u7985\u6245";
        double sum = -194 * 680.1741293532339 + 383541.0 - 220025.0;
        temp += String.format("%.2f", sum)+"\u5dc1\u83d4\u7184\u5b8d";
        return temp;
    }

    public String describeProfit9(){
        String temp = "\u64fb\u77e5";
        double sum = -66 * 515.5349112426035 + 227853.0 - 291720.0;
        temp += String.format("%.2f", sum)+"\u7579\u7e8b\u93c4\u9868";
        return temp;
    }

    public String describeKids1(){
        String temp = "\u9654\u5c46\u78a6";
        temp += 6 + "\u8442\u62d0";
        return temp;
    }

    /**
     * -1 is concatenated as is; no clamping happens here, unlike the describeVotes methods, which
     * pass their value through Math.max.
     */
    public String describeKids2(){
        String temp = "\u5786\u914f\u538c";
        temp += -1 + "\u4e9f\u8d2c";
        return temp;
    }

    public String describeKids3(){
        String temp = "\u5fd2\u8752\u6816";
        temp += 0 + "\u6e41\u4fdd";
        return temp;
    }

    public String describeKids4(){
        String temp = "\u857a\u5f6a\u59e6";
        temp += 5 + "\u83e2\u966e";
        return temp;
    }

    public String describeKids5(){
        String temp = "\u5a22\u7a4b\u7f98";
        temp += -6 + "\u96c2\u9a8d";
        return temp;
    }

    public String describeArea5(){
        String temp = "\u8627";
        temp += -661956 + "\u8d10\u7f64\u5b8c\u8af0\u6ae6";
        return temp;
    }

    public String describeArea6(){
        String temp = "\u7354";
        temp += -411018 + "\u92b4\u880d\u9a24\u9132\u810f";
        return temp;
    }

    public String describeArea7(){
        String temp = "\u8cb0";
        temp += -488736 + "\u889a\u576b\u7a2b\u7da2\u83df";
        return temp;
    }

    public String describeArea8(){
        String temp = "\u58c2";
        temp += 290473 + "\u9203\u8ebf\u812e\u4e6a\u704d";
        return temp;
    }

    public String describeArea9(){
        String temp = "\u5bcd";
        temp += 62012 + "\u74b7\u53d0\u8af6\u797c\u79ff";
        return temp;
    }

    public String describeArea10(){
        String temp = "\u7a06";
        temp += -645208 + "\u742f\u6d24\u7b61\u723a\u568c";
        return temp;
    }

    public String describeFive1(){
        String temp = "\u8ccf\u96a5";
        temp += -489 + "\u6643\u83cf\u8099\u8ff4";
        return temp;
    }

    public String describeFive2(){
        String temp = "\u6e79\u786b";
        temp += -153 + "\u894f\u97b3\u88ea\u59e6";
        return temp;
    }

    public String describeFive3(){
        String temp = "\u7984\u73cf";
        temp += -1359 + "\u6280\u85c6\u9da8\u60b3";
        return temp;
    }

    public String describeFive4(){
        String temp = "\u8f7a\u77d5";
        temp += -65 + "\u5dac\u55f8\u6d11\u9045";
        return temp;
    }

    public String describeFive5(){
        String temp = "\u8a19\u682d";
        temp += -111 + "\u7bb9\u7349\u8f4e\u56a0";
        return temp;
    }

    public String describeFive6(){
        String temp = "\u6a7f\u9ede";
        temp += -216 + "\u5767\u98e2\u85e9\u9c44";
        return temp;
    }

    /**
     * The literal is only rounded: -1.7288... prints as -1.73.
     */
    public String describeReturn1(){
        String temp = "\u9e72\u85ad\u57bd";
        temp +=String.format("%.2f", -1.728878717378909)+"\u85e5\u508b";
        return temp;
    }

    /**
     * 343 * 109 = 37387 leaves 5, so 37392 / 343 = 109.0145..., printed 109.01.
     */
    public String describeTime5(){
        String temp = "\u5741\u8440\u8c59";
        int a = 37392;
        int b = 343;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u7d6a\u5bbf";
        return temp;
    }

    /**
     * 587 * 12 = 7044 leaves 576, so the quotient is 12.981..., printed 12.98.
     */
    public String describeTime6(){
        String temp = "\u90df\u6e4f\u7b87";
        int a = 7620;
        int b = 587;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u85a5\u65f6";
        return temp;
    }

    /**
     * 168732 / -30 = -5624.4 exactly, and %.2f pads it to -5624.40.
     */
    public String describeTime7(){
        String temp = "\u5c47\u6ef1\u9af3";
        int a = 168732;
        int b = -30;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u546a\u614a";
        return temp;
    }

    /**
     * 82 * 3248 = 266336 leaves 64, so 266400 / -82 = -3248.78...
     */
    public String describeTime8(){
        String temp = "\u6fb6\u9383\u792e";
        int a = 266400;
        int b = -82;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u829d\u5795";
        return temp;
    }

    public String describeReturn2(){
        String temp = "\u774b\u72c2\u96cc";
        temp +=String.format("%.2f", 4.672068301466073)+"\u7160\u6d4a";
        return temp;
    }

    public String describeReturn3(){
        String temp = "\u86e2\u7535\u6f8f";
        temp +=String.format("%.2f", 5.3765297695022145)+"\u536e\u56ca";
        return temp;
    }

    /**
     * 313 * 73 = 22849 leaves 275, and 275 / 313 = 0.878..., giving 73.88.
     */
    public String describeTime9(){
        String temp = "\u683e\u7007\u6f76";
        int a = 23124;
        int b = 313;
        double c = (double) a / b;
        temp +=String.format("%.2f", c)+"\u6e04\u5424";
        return temp;
    }

    public String describeCount1(){
        String temp = "\u71d8\u4fba";
        temp += -581 + "\u53e5\u8e7a\u88d4";
        return temp;
    }

    /**
     * No number sits between the two literal parts; they are returned joined directly.
     */
    public String describeHundred1(){
        String temp = "\u99bd\u54aa";
        temp += "\u5393\u7008\u8ebd";
        return temp;
    }

    public String describeHundred2(){
        String temp = "\u605f\u7134";
        temp += "\u9c9b\u5fb8\u7d6b";
        return temp;
    }

    public String describeHundred3(){
        String temp = "\u8b4b\u7cb9";
        temp += "\u787a\u7860\u54fd";
        return temp;
    }

    public String describeHundred4(){
        String temp = "\u626e\u6ccd";
        temp += "\u6c84\u77ad\u68fb";
        return temp;
    }

    public String describeHundred5(){
        String temp = "\u815b\u8c2f";
        temp += "\u642f\u7eb5\u8a43";
        return temp;
    }

    public String describeHundred6(){
        String temp = "\u9d17\u6922";
        temp += "\u58e5\u8eb5\u63a5";
        return temp;
    }

    public String describeHundred7(){
        String temp = "\u7ab7\u529f";
        temp += "\u6c53\u9ae3\u9195";
        return temp;
    }

    public String describeCount2(){
        String temp = "\u7fa4\u9604";
        temp += -11 + "\u566d\u7b09\u9986";
        return temp;
    }

    public String describeCount3(){
        String temp = "\u5c7f\u5df9";
        temp += 797 + "\u661d\u8483\u6bb2";
        return temp;
    }

    public String describeCount4(){
        String temp = "\u54e3\u9f26";
        temp += 586 + "\u5d78\u9f54\u8fe7";
        return temp;
    }

    public String describeCount5(){
        String temp = "\u6411\u71a9";
        temp += 10072 + "\u7e62\u6e4b\u7624";
        return temp;
    }

    public String describeAngle1(){
        String temp = "\u99d0\u6189\u635e";
        double angle = -162555.877394636;
        int divisor = 180;
        // Math.abs drops the sign, giving 162555.877...
        double result = Math.abs(angle);
        // The fold is applied once, with no modulo: any magnitude above 180 becomes 360 minus
        // itself. For 162555.877... that gives -162195.877..., so a magnitude beyond 360 yields a
        // negative result.
        if(result > divisor){
            result = 360 - result;
        }
        temp += String.format("%.2f",result)+"\u4ec1\u5c45";
        return temp;
    }

    /**
     * The literal is rounded to two places: 0.0765... becomes 0.08.
     */
    public String describeOverlap1(){
        String temp = "\u9c04\u5e9a";
        temp += String.format("%.2f", 0.07658964779277223)+"\u78e1\u7af2\u58da";
        return temp;
    }

    public String describeOverlap2(){
        String temp = "\u8e99\u95c4";
        temp += String.format("%.2f", -1.5140094033102767)+"\u639d\u7b9a\u7853";
        return temp;
    }

    public String describeAngle2(){
        String temp = "\u7ac8\u9349\u5491";
        double angle = -6575.950738916257;
        int divisor = 180;
        // |-6575.95| is above 180, so the single fold gives 360 - 6575.95 = -6215.95, printed as
        // such.
        double result = Math.abs(angle);
        if(result > divisor){
            result = 360 - result;
        }
        temp += String.format("%.2f",result)+"\u9ac4\u8fdf";
        return temp;
    }

    public String describeOverlap3(){
        String temp = "\u5d97\u7950";
        temp += String.format("%.2f", -0.5211507984883579)+"\u6ca7\u71fc\u59d0";
        return temp;
    }

    public String describeOverlap4(){
        String temp = "\u5693\u7814";
        temp += String.format("%.2f", 1.0159240791377706)+"\u7079\u8f5b\u5566";
        return temp;
    }

    /**
     * Two ints are concatenated around literal text that contains a comma, so one string carries
     * both numbers; the negative first value keeps its minus sign.
     */
    public String describeSplit1(){
        String temp = "\u5a45\u50a6";
        temp += -196 + "\u89d2," + 569 + "\u5143\u6d55\u712d\u9f1b\u5e2a";
        return temp;
    }

    public String describeSplit2(){
        String temp = "\u5212\u9f5a";
        temp += -218 + "\u89d2," + 1110 + "\u5143\u51df\u7dac\u65c8\u8f56";
        return temp;
    }

    public String describeSplit3(){
        String temp = "\u949b\u6dc0";
        temp += -5 + "\u89d2," + 801 + "\u5143\u774a\u6c28\u7dc6\u63fe";
        return temp;
    }

    public String describeToss1(){
        String temp = "\u7024\u5b97";
        int a = 125;
        int c = 125;
        // The loop runs 757 - 125 = 632 times, and each pass increments exactly one of a or c, so
        // a + c always ends at 125 + 125 + 632 = 882.
        for(int i = 125;i < 757;i++){
            // Math.random() is in [0, 1), so the product is in [0, 626) and the cast gives an int
            // from 0 to 625. It equals 125 with probability 1/626 per pass, so a usually stays
            // near 125 and c ends near 757.
            if((int)(Math.random() * 626.0) == 125){
                a++;
            }else{
                c++;
            }
        }
        // The output has the form a:c between the literals, and it can differ between calls
        // because it depends on Math.random.
        temp +=a+":"+c+"\u69d9\u51ba\u9601\u7462";
        return temp;
    }

    /**
     * Fixed counts with no random draw, so the output is the same on every call.
     */
    public String describeToss2(){
        String temp = "\u6805\u5e18";
        temp +=289+":"+289+"\u516c\u9dca\u53fa\u6ea7";
        return temp;
    }

    public String describeToss3(){
        String temp = "\u8593\u500f";
        int a = 175;
        int c = 175;
        // 486 passes (175 to 660), each adding to a or c, so a + c is always 175 + 175 + 486 =
        // 836. The cast value is 0..362 and matches 175 with probability 1/363.
        for(int i = 175;i < 661;i++){
            if((int)(Math.random() * 363.0) == 175){
                a++;
            }else{
                c++;
            }
        }
        temp +=a+":"+c+"\u78e7\u5dc6\u6311\u7004";
        return temp;
    }

    public String describeToss4(){
        String temp = "\u749c\u8644";
        temp +=271+":"+271+"\u9ce5\u56f8\u60f4\u4fbb";
        return temp;
    }

    public String describeToss5(){
        String temp = "\u50dd\u54f8";
        int a = 640;
        int c = 640;
        // The cast value is at most 140 and can never equal 640, so each of the 79 passes (640 to
        // 718) increments c and the output is always 640:719.
        for(int i = 640;i < 719;i++){
            if((int)(Math.random() * 141.0) == 640){
                a++;
            }else{
                c++;
            }
        }
        temp +=a+":"+c+"\u9f6b\u6d82\u8aa5\u7b8f";
        return temp;
    }

    public String describeSplit4(){
        String temp = "\u7f76\u8128";
        temp += -687 + "\u89d2," + 1130 + "\u5143\u7c09\u5400\u6ccd\u6f05";
        return temp;
    }

    public String describeToss6(){
        String temp = "\u5bc1\u5cd4";
        temp +=480+":"+480+"\u9ecc\u8b06\u7cdf\u9698";
        return temp;
    }

    public String describeSplit5(){
        String temp = "\u5ffd\u7c90";
        temp += -404 + "\u89d2," + 1162 + "\u5143\u5f3a\u67b1\u57b7\u5fa4";
        return temp;
    }

    public String describeToss7(){
        String temp = "\u7386\u7e44";
        int a = 720;
        int c = 720;
        // The cast value is 0..27 and never 720, so the seven passes all go to c, giving 720:727
        // on every call.
        for(int i = 720;i < 727;i++){
            if((int)(Math.random() * 28.0) == 720){
                a++;
            }else{
                c++;
            }
        }
        temp +=a+":"+c+"\u7dc3\u5414\u5a62\u6481";
        return temp;
    }

    /**
     * Fixed word text is concatenated; no comparison is made at run time.
     */
    public String describeNum1(){
        String temp = "\u5e75\u9b6c\u4ffc";
        temp +="less"+"\u97b4\u77bb";
        return temp;
    }

    public String describeNum2(){
        String temp = "\u78b1\u50ae\u6a85";
        temp +="less"+"\u54b5\u7548";
        return temp;
    }

    public String describeNum3(){
        String temp = "\u73b5\u55fa\u531e";
        temp +="greater"+"\u9ecf\u8f45";
        return temp;
    }

    /**
     * Integral doubles still get the .00 suffix, so 927.0 prints as 927.00.
     */
    public String describeFill1(){
        String temp = "\u58c9\u95fa";
        temp += String.format("%.2f", 927.0)+"\u5449\u9e71\u8cef";
        return temp;
    }

    public String describeFill2(){
        String temp = "\u5c74\u6750";
        temp += String.format("%.2f", 528.0)+"\u9e7d\u677d\u7ab1";
        return temp;
    }

    public String describeFill3(){
        String temp = "\u7cf4\u81db";
        temp += String.format("%.2f", 268.0)+"\u964b\u6b65\u8c85";
        return temp;
    }

    public String describeFill4(){
        String temp = "\u6b48\u4fbf";
        temp += String.format("%.2f", 357.0)+"\u8232\u4f00\u8ca9";
        return temp;
    }

    public String describeFill5(){
        String temp = "\u921b\u5fe0";
        temp += String.format("%.2f", 944.0)+"\u58f6\u6f78\u5dfa";
        return temp;
    }

    public String describeFill6(){
        String temp = "\u949b\u65a6";
        temp += String.format("%.2f", 336.0)+"\u6f60\u656e\u8128";
        return temp;
    }

    public String describeYears1(){
        double res2 = 46.0;
        // The loop multiplies 121 times (427 to 547). 473.3^121 is on the order of 10^323, beyond
        // the largest double (about 1.8e308), so res2 becomes positive Infinity and stays there.
        for(int u = 427;u < 548;u++){
            res2 *= 473.3172242874845;
        }
        String temp = "\u7f32\u94ab\u4e9b";
        // %.2f renders an infinite double as the word Infinity rather than as digits.
        String reduce = String.format("%.2f", res2);
        temp +=reduce+"\u6d6b\u6e71";
        return temp;
    }

    public String describeYears2(){
        double res2 = 216.0;
        // 216 multiplications by about 400 overflow the double range in the same way, so the
        // printed value is Infinity.
        for(int u = 333;u < 549;u++){
            res2 *= 399.9873417721519;
        }
        String temp = "\u77d8\u80aa\u6bf2";
        String reduce = String.format("%.2f", res2);
        temp +=reduce+"\u5709\u8c1d";
        return temp;
    }

    public String describeYears3(){
        double res2 = 248.0;
        // 481 multiplications by about 943.6 overflow to Infinity long before the loop ends.
        for(int u = 116;u < 597;u++){
            res2 *= 943.5547073791348;
        }
        String temp = "\u7c6d\u91d7\u6d69";
        String reduce = String.format("%.2f", res2);
        temp +=reduce+"\u5b00\u57df";
        return temp;
    }

    public String describeYears4(){
        String temp = "\u8d39\u62cd\u5c96";
        temp +=String.format("%.2f", 140.0)+"\u98f0\u8a86";
        return temp;
    }

    public String describeYears5(){
        String temp = "\u5c9c\u5ae1\u7cc3";
        temp +=String.format("%.2f", 143.0)+"\u6611\u9c22";
        return temp;
    }

    public String describeYears6(){
        String temp = "\u87ed\u9176\u8326";
        temp +=String.format("%.2f", 888.0)+"\u86aa\u8d74";
        return temp;
    }

    public String describeYears7(){
        String temp = "\u92f1\u77cf\u8fee";
        temp +=String.format("%.2f", 563.0)+"\u5e6e\u8d7a";
        return temp;
    }

    /**
     * The literal is rounded: -637.5415... prints as -637.54.
     */
    public String describePool1(){
        String temp = "\u9f06\u5e3b";
        temp +=String.format("%.2f", -637.5415871040806)+"\u5222\u5914\u6b42";
        return temp;
    }

    public String describePool2(){
        String temp = "\u92b8\u90f8";
        temp +=String.format("%.2f", -412.70346633619414)+"\u718e\u7f28\u8828";
        return temp;
    }

    public String describePool3(){
        String temp = "\u7fdb\u53c5";
        temp +=String.format("%.2f", -245.915476490998)+"\u5a46\u503e\u9649";
        return temp;
    }

    public String describePool4(){
        String temp = "\u9062\u8a82";
        temp +=String.format("%.2f", -258.0172625175203)+"\u6a83\u72d2\u7713";
        return temp;
    }

    public String describePool5(){
        String temp = "\u866c\u9cd3";
        temp +=String.format("%.2f", -231.88922638731475)+"\u5f12\u94c8\u7b83";
        return temp;
    }

    public String describeVolume5(){
        String temp = "\u7e35";
        temp +=String.format("%.2f", 6444.546425344322)+"\u6d50\u9cc6\u8039\u9bff";
        return temp;
    }

    public String describeVolume6(){
        String temp = "\u805f";
        // The literal is written in exponent form, but %.2f prints it as plain digits:
        // 197605522.43.
        temp +=String.format("%.2f", 1.976055224281493E08)+"\u98f2\u5348\u5e86\u6bb4";
        return temp;
    }

    public String describeVolume7(){
        String temp = "\u8c4d";
        // 9.665...E08 is 966507237.6975..., printed 966507237.70.
        temp +=String.format("%.2f", 9.665072376975807E08)+"\u71a5\u998d\u5245\u6d84";
        return temp;
    }

    public String describeVolume8(){
        String temp = "\u6c77";
        temp +=String.format("%.2f", 4.908709999397834E07)+"\u52b6\u69e3\u9541\u8d55";
        return temp;
    }

    public String describeVolume9(){
        String temp = "\u80a8";
        temp +=String.format("%.2f", 7.927253002370696E07)+"\u870b\u6896\u77fe\u576f";
        return temp;
    }

    public String describeVolume10(){
        String temp = "\u7b9f";
        temp +=String.format("%.2f", 1.6814155174144336E06)+"\u6665\u720d\u8c5f\u966e";
        return temp;
    }

    public String describeVolume11(){
        String temp = "\u8ffc";
        temp +=String.format("%.2f", 500939.6010747536)+"\u853c\u9f6b\u77b4\u848a";
        return temp;
    }

    /**
     * 3785.0 prints as 3785.00.
     */
    public String describePoolFill1(){
        String temp = "\u7e86\u612b";
        temp +=String.format("%.2f", 3785.0)+"\u9429\u78a8\u96e5";
        return temp;
    }

    /**
     * Rounds -1086.8379... to -1086.84.
     */
    public String describeWork6(){
        String temp = "\u9d1d\u92e2";
        temp +=String.format("%.2f", -1086.8379446640315)+"\u9814\u806d\u6412";
        return temp;
    }

    public String describeWork8(){
        String temp = "\u5c32\u9770";
        temp +=String.format("%.2f", -1001.5979381443299)+"\u50f8\u85b6\u77c9";
        return temp;
    }

    public String describeWork12(){
        String temp = "\u77e6\u83cb";
        temp +=String.format("%.2f", -599.2159383033419)+"\u6dbb\u9704\u9311";
        return temp;
    }

    public String describeVolume12(){
        String temp = "\u6e1d\u6686\u837b";
        // 88 / 929.0 divides an int by a double literal, so the division is floating: 0.0947...,
        // printed 0.09. With 929 as an int literal the quotient would be 0.
        temp +=String.format("%.2f", 88 / 929.0)+"\u77c8\u5161";
        return temp;
    }

    public String describeSilver1(){
        String temp = "\u5201\u6c5f";
        // d = 259 / 271 ≈ 0.9557, floating because 271.0 is a double literal.
        double d = 259 / 271.0;
        // 271 * d gives back 259 up to rounding, so the bracket is 268 - 259 = 9. Multiplying by
        // 764 and dividing by 764 cancel, leaving 9 / 493 ≈ 0.01826, so g = 1 - 9 / (493 * d) ≈
        // (0.9557 - 0.01826) / 0.9557 ≈ 0.981, printed 0.98.
        double g = (d - (268.0 - 271.0 * d) * 764.0 / 493.0 / 764.0) / d;
        temp +=String.format("%.2f", g)+"\u7261\u5a25\u97ad\u739d";
        return temp;
    }

    public String describeSilver2(){
        String temp = "\u5c57\u84f6";
        double d = 143 / 757.0;
        // The bracket is 786 - 143 = 643. The negative divisor -65 turns the subtracted term into
        // an addition of 643 / 65 ≈ 9.89, so g ≈ (0.1889 + 9.8923) / 0.1889 ≈ 53.37.
        double g = (d - (786.0 - 757.0 * d) * 692.0 / -65.0 / 692.0) / d;
        temp +=String.format("%.2f", g)+"\u5d7f\u8a5e\u5807\u6299";
        return temp;
    }

    public String describeVolume13(){
        String temp = "\u5b6d\u7b19\u4f07";
        temp +=String.format("%.2f", 59 / 543.0)+"\u6239\u91d2";
        return temp;
    }

    public String describeSilver3(){
        String temp = "\u625f\u7c4f";
        // Here d is negative, -54 / 77 ≈ -0.7013, so 77 * d ≈ -54 and the bracket becomes 330 + 54
        // = 384.
        double d = -54 / 77.0;
        // g = (d - 384 / 549) / d ≈ (-0.7013 - 0.6995) / -0.7013 ≈ 1.997, which rounds to 2.00.
        double g = (d - (330.0 - 77.0 * d) * 626.0 / 549.0 / 626.0) / d;
        temp +=String.format("%.2f", g)+"\u7e9e\u8d4d\u4eac\u70df";
        return temp;
    }

    public String describeSilver4(){
        String temp = "\u9491\u6ee8";
        double d = 256 / 775.0;
        // The shape is the same as describeSilver1, so g = 1 - bracket / (divisor * d). The
        // bracket is 329 and the divisor -199, so g = 1 + 329 * 775 / (199 * 256) ≈ 6.005, printed
        // 6.01.
        double g = (d - (585.0 - 775.0 * d) * 576.0 / -199.0 / 576.0) / d;
        temp +=String.format("%.2f", g)+"\u919e\u85de\u63ba\u56e7";
        return temp;
    }

    public String describeVolume14(){
        String temp = "\u65f8\u7d34\u9db1";
        // A negative int over a double literal: -355 / 682.0 = -0.5205..., printed -0.52.
        temp +=String.format("%.2f", -355 / 682.0)+"\u5c43\u72eb";
        return temp;
    }

    public String describeVolume15(){
        String temp = "\u72ce\u4fa0\u605c";
        // -422 / 171.0 = -2.4678..., printed -2.47.
        temp +=String.format("%.2f", -422 / 171.0)+"\u79d4\u5b0f";
        return temp;
    }

    public String describeVolume16(){
        String temp = "\u74a0\u6d52\u8bab";
        temp +=String.format("%.2f", -705 / 896.0)+"\u874e\u5ea3";
        return temp;
    }

    public String describeSilver5(){
        String temp = "\u5a5f\u6819";
        double d = 288 / 83.0;
        // d = 288 / 83 ≈ 3.470 and the bracket is 323 - 288 = 35, so g = 1 - 35 / (806 * 3.470) ≈
        // 0.9875, printed 0.99.
        double g = (d - (323.0 - 83.0 * d) * 889.0 / 806.0 / 889.0) / d;
        temp +=String.format("%.2f", g)+"\u5c39\u6b73\u9443\u6062";
        return temp;
    }

    public String describeSilver6(){
        String temp = "\u9e14\u533b";
        double d = -343 / 882.0;
        // d = -343 / 882 ≈ -0.3889 and the bracket is 34 + 343 = 377. Divisor and d are both
        // negative, so g = 1 - 377 / (248 * 0.3889) ≈ 1 - 3.909 ≈ -2.91.
        double g = (d - (34.0 - 882.0 * d) * 634.0 / -248.0 / 634.0) / d;
        temp +=String.format("%.2f", g)+"\u90de\u8c2b\u9f06\u61e6";
        return temp;
    }

    /**
     * The literal is only rounded: 508.5022... prints as 508.50.
     */
    public String describeExchange1(){
        String temp = "\u9a56\u78a8";
        temp += String.format("%.2f", 508.50223068295355)+"\u60e5\u5d6c\u5cca\u6807";
        return temp;
    }

    public String describeExchange2(){
        String temp = "\u99fa\u8822";
        temp += String.format("%.2f", 81.07881440948474)+"\u9d67\u900e\u8e41\u7bc7";
        return temp;
    }

    public String describeExchange3(){
        String temp = "\u7ecb\u5e13";
        temp += String.format("%.2f", 785.0664839510349)+"\u8253\u7f47\u7091\u91ba";
        return temp;
    }

    public String describeExchange4(){
        String temp = "\u9370\u558e";
        temp += String.format("%.2f", 272.0471457673754)+"\u760a\u74bd\u59c4\u5e82";
        return temp;
    }

    public String describeExchange5(){
        String temp = "\u7bb3\u59c0";
        temp += String.format("%.2f", 462.2594154972371)+"\u84db\u85df\u9630\u57ea";
        return temp;
    }

    public String describeThree1(){
        String temp = "\u6741\u6e5e";
        // Math.abs runs on the int first, then the cast widens it before dividing, so 222033 /
        // 332543 ≈ 0.6677 prints 0.67. Without the cast the int division would give 0.
        double c = (double) Math.abs(-222033) / 332543;
        temp +=String.format("%.2f", c)+"\u8d17\u9351\u9f61";
        return temp;
    }

    public String describeThree2(){
        String temp = "\u5ea1\u9c34";
        // 82659 / 728293 ≈ 0.1135, printed 0.11.
        double c = (double) Math.abs(82659) / 728293;
        temp +=String.format("%.2f", c)+"\u8048\u6167\u8232";
        return temp;
    }

    public String describeCount6(){
        int a = 80;
        int b = 150;
        int x_position = 11;
        while(a != 11){
            a = a/b;
            x_position ++;
        }
        String temp = "\u7283\u82e4\u7d02";
        temp +=x_position+"\u8b20\u68f3";
        return temp;
    }

    public String describeThree3(){
        String temp = "\u731c\u6774";
        // 77165 / 2079795 ≈ 0.0371, which rounds to 0.04.
        double c = (double) Math.abs(77165) / 2079795;
        temp +=String.format("%.2f", c)+"\u6916\u8305\u7527";
        return temp;
    }

    public String describeCount7(){
        int a = 785;
        int b = 788;
        int x_position = 150;
        while(a != 150){
            a = a/b;
            x_position ++;
        }
        String temp = "\u5533\u5f3f\u71b0";
        temp +=x_position+"\u9d48\u55eb";
        return temp;
    }

    /**
     * The int a is printed by concatenation; the body does no other work on it.
     */
    public String describeSwap1(){
        int a = 762299;
        String temp = "\u538c\u74cf";
        temp +=a+"\u7914\u8e0b\u95a1";
        return temp;
    }

    public String describeCount8(){
        int a = 939;
        int b = 568;
        int x_position = 541;
        while(a != 541){
            a = a/b;
            x_position ++;
        }
        String temp = "\u9719\u5b03\u5f97";
        temp +=x_position+"\u4f5d\u892d";
        return temp;
    }

    public String describeCount9(){
        int a = 748;
        int b = 226;
        int x_position = 623;
        while(a != 623){
            a = a/b;
            x_position ++;
        }
        String temp = "\u8364\u948b\u6f1d";
        temp +=x_position+"\u911d\u733f";
        return temp;
    }

    public String describeSwap2(){
        int a = 129886;
        String temp = "\u74e0\u8296";
        temp +=a+"\u83ed\u73db\u6d01";
        return temp;
    }

    public String describeThree4(){
        String temp = "\u4f14\u9cb5";
        // |-161920| / 547334 ≈ 0.2958, printed 0.30.
        double c = (double) Math.abs(-161920) / 547334;
        temp +=String.format("%.2f", c)+"\u7a75\u516b\u59fc";
        return temp;
    }

    /**
     * The literal is rounded: 426.2309... prints as 426.23.
     */
    public String describeHeight1(){
        String temp = "\u6e8c\u8bf7";
        temp +=String.format("%.2f", 426.23099770869277)+"\u9e56\u96c7\u8eb0";
        return temp;
    }

    public String describeHeight2(){
        String temp = "\u5147\u5fd8";
        temp +=String.format("%.2f", 4766.3597246127365)+"\u813e\u8089\u78c2";
        return temp;
    }

    public String describeHeight3(){
        String temp = "\u7686\u952d";
        temp +=String.format("%.2f", 1243.682570593963)+"\u7bdb\u58af\u9e60";
        return temp;
    }

    public String describeHeight4(){
        String temp = "\u6db1\u7365";
        temp +=String.format("%.2f", 2339.321193092622)+"\u888d\u9488\u5f0a";
        return temp;
    }

    public String describeApprox1(){
        String temp = "\u83ab\u5de2\u866c";
        int a = 82;
        double res = a;
        double res2 = a;
        // Each pass multiplies res2 by u before adding a / res2. After the first pass res2 = 82 *
        // 82 = 6724 and the term is 82 / 6724 ≈ 0.0122. The next term is 82 / 558092 ≈ 0.00015,
        // and later terms shrink by factors of about 84, 85 and so on.
        for(int u = a;u < 592;u++){
            res2 *= u;
            // Once the terms drop below the precision of res they stop changing it, and when res2
            // overflows to Infinity a / res2 is 0.0. The large loop bound therefore does not
            // affect the printed value.
            res += a/res2;
        }
        // Six decimals are kept because the added terms are small: the result is about 82.012344.
        temp += String.format("%.6f",res)+"\u9c69\u8bb2";
        return temp;
    }

    public String describeApprox2(){
        String temp = "\u606d\u88be\u9b0f";
        int a = 117;
        double res = a;
        double res2 = a;
        // Same series with a = 117: the terms 117 / 13689 ≈ 0.008547, 117 / 1615302 ≈ 0.0000724
        // and smaller ones sum to about 0.008620, so the output is about 117.008620.
        for(int u = a;u < 682;u++){
            res2 *= u;
            res += a/res2;
        }
        temp += String.format("%.6f",res)+"\u836d\u5d01";
        return temp;
    }

    public String describeApprox3(){
        String temp = "\u9e6c\u5a0f\u77eb";
        int a = 126;
        double res = a;
        double res2 = a;
        for(int u = a;u < 506;u++){
            res2 *= u;
            res += a/res2;
        }
        temp += String.format("%.6f",res)+"\u4e3e\u8617";
        return temp;
    }

    public String describeVotes1(){
        String temp = "\u5a55\u8063";
        // Math.max(0, x) clamps negatives to zero; 3 is already non-negative and is kept.
        int v = Math.max(0, 3);
        temp += v + "\u7332\u6aa8\u96fd";
        return temp;
    }

    public String describeVotes2(){
        String temp = "\u9eda\u72af";
        // -73 is below the floor, so v becomes 0.
        int v = Math.max(0, -73);
        temp += v + "\u669a\u5495\u9da9";
        return temp;
    }

    public String describeVotes3(){
        String temp = "\u99a1\u8d76";
        int v = Math.max(0, -246);
        temp += v + "\u79c2\u7ad4\u8b81";
        return temp;
    }

    public String describeVotes4(){
        String temp = "\u59eb\u71f1";
        int v = Math.max(0, -378);
        temp += v + "\u84ae\u945e\u6f4b";
        return temp;
    }

    public String describeVotes5(){
        String temp = "\u9cb9\u7801";
        int v = Math.max(0, -478);
        temp += v + "\u5fcf\u8615\u67d3";
        return temp;
    }

    public String describeApprox4(){
        String temp = "\u7414\u84d4\u63fa";
        int a = 129;
        double res = a;
        double res2 = a;
        for(int u = a;u < 519;u++){
            res2 *= u;
            res += a/res2;
        }
        temp += String.format("%.6f",res)+"\u78fa\u7d84";
        return temp;
    }

    public String describeApprox5(){
        String temp = "\u5c1d\u5d56\u917d";
        int a = 570;
        double res = a;
        double res2 = a;
        for(int u = a;u < 888;u++){
            res2 *= u;
            res += a/res2;
        }
        temp += String.format("%.6f",res)+"\u72b6\u55e8";
        return temp;
    }

    public String describeTank1(){
        String temp = "\u5140\u8677";
        // The value is clamped into [0, 965]: Math.max lifts negatives to 0 and Math.min caps at
        // 965, so 36292 becomes 965.
        int v = Math.min(965, Math.max(0, 36292));
        temp +=v+"\u7c22\u833a\u9d50";
        return temp;
    }

    public String describeTank2(){
        String temp = "\u9671\u76c7";
        // Math.max raises -107780 to 0 before Math.min sees it, so the cap 133 plays no part and v
        // is 0.
        int v = Math.min(133, Math.max(0, -107780));
        temp +=v+"\u523d\u785d\u6866";
        return temp;
    }

    public String describeTank3(){
        String temp = "\u9f59\u8f36";
        int v = Math.min(842, Math.max(0, -378190));
        temp +=v+"\u627f\u6a49\u806c";
        return temp;
    }

    public String describeTank4(){
        String temp = "\u6077\u91b5";
        int v = Math.min(950, Math.max(0, -6783));
        temp +=v+"\u82b8\u9779\u50d3";
        return temp;
    }

    public String describeTank5(){
        String temp = "\u92ab\u6ac0";
        int v = Math.min(438, Math.max(0, -101050));
        temp +=v+"\u65dc\u6097\u7826";
        return temp;
    }

    public String describeTank6(){
        String temp = "\u6626\u6551";
        int v = Math.min(438, Math.max(0, -128913));
        temp +=v+"\u9ee3\u80f9\u870d";
        return temp;
    }

    public String describeTank7(){
        String temp = "\u510b\u9de8";
        int v = Math.min(801, Math.max(0, -8334));
        temp +=v+"\u7e5b\u5182\u5c6d";
        return temp;
    }

    public String describeTank8(){
        String temp = "\u9a95\u9ec3";
        int v = Math.min(121, Math.max(0, -276870));
        temp +=v+"\u5320\u8e0f\u7d38";
        return temp;
    }

    public String describeApprox6(){
        String temp = "\u658b\u90fc\u5b2a";
        int a = 696;
        double res = a;
        double res2 = a;
        // The loop starts at u = 696, which is not below 603, so it never runs; res stays 696 and
        // prints as 696.000000.
        for(int u = a;u < 603;u++){
            res2 *= u;
            res += a/res2;
        }
        temp += String.format("%.6f",res)+"\u5769\u8f14";
        return temp;
    }

    public String describeFactorial1(){
        String temp = "\u8f7d\u6453\u9d2a";
        int a = 483;
        int result = a;
        // result starts at a and the loop multiplies by a again, so the product is a * a * (a+1) *
        // ... * 805. This is 32-bit int arithmetic, which wraps on overflow.
        for(int u = a;u <= 805;u++) {
            result *= u;
        }
        // Wrapping keeps only the low 32 bits. These multiplicands hold far more than 32 factors
        // of two, so those bits are all zero and the printed value is 0.
        temp +=result+"\u868e\u8c28";
        return temp;
    }

    public String describeFactorial2(){
        String temp = "\u57da\u6866\u6866";
        int a = 129;
        int result = a;
        // Same wrapped product as describeFactorial1. The range 129..409 holds well over 32
        // factors of two, so result ends at 0.
        for(int u = a;u <= 409;u++) {
            result *= u;
        }
        temp +=result+"\u7d26\u53ac";
        return temp;
    }

    public String describeFactorial3(){
        String temp = "\u88e5\u9ef3\u6b27";
        int a = 97;
        int result = a;
        for(int u = a;u <= 470;u++) {
            result *= u;
        }
        temp +=result+"\u72ce\u73e2";
        return temp;
    }

    public String describeFactorial4(){
        String temp = "\u6206\u847d\u5bae";
        int a = 118;
        int result = a;
        // Even this shorter range, 118..187, has 35 even multiplicands, which is enough factors of
        // two to clear all 32 bits, so the output is 0.
        for(int u = a;u <= 187;u++) {
            result *= u;
        }
        temp +=result+"\u526c\u52da";
        return temp;
    }

    /**
     * No loop here; the number is the fixed 296.
     */
    public String describeFactorial5(){
        String temp = "\u7c14\u8103\u7dd3";
        temp +=296+"\u7ba0\u798f";
        return temp;
    }

    public String describeFactorial6(){
        String temp = "\u6961\u94be\u8514";
        int a = 639;
        int result = a;
        for(int u = a;u <= 758;u++) {
            result *= u;
        }
        temp +=result+"\u4e12\u923a";
        return temp;
    }

    public String describeFactorial7(){
        String temp = "\u75d9\u4f81\u9c0c";
        int a = 127;
        int result = a;
        for(int u = a;u <= 887;u++) {
            result *= u;
        }
        temp +=result+"\u6660\u6ff0";
        return temp;
    }

    public String describeFactorial8(){
        String temp = "\u9d86\u7e8f\u6c0b";
        int a = 688;
        int result = a;
        for(int u = a;u <= 849;u++) {
            result *= u;
        }
        temp +=result+"\u4f72\u7489";
        return temp;
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String describeArea11(){
        String temp = "\u73df\u8729";
        temp += String.format("%.2f", 0.0)+"\u74d3\u665f\u6989\u52a6";
        return temp;
    }

    public String describeArea12(){
        String temp = "\u5a84\u85e9";
        temp += String.format("%.2f", 0.0)+"\u5044\u9289\u679f\u5433";
        return temp;
    }

    public String describeArea13(){
        String temp = "\u7be3\u7f05";
        temp += String.format("%.2f", 0.0)+"\u59b2\u5e4e\u6dec\u4ee1";
        return temp;
    }

    public String describeArea14(){
        String temp = "\u4e15\u6998";
        temp += String.format("%.2f", 0.0)+"\u97a0\u7797\u638f\u7b41";
        return temp;
    }

    public String describeArea15(){
        String temp = "\u7bd9\u4e8d";
        temp += String.format("%.2f", 0.0)+"\u9b86\u89f0\u9e52\u7e02";
        return temp;
    }

    public String describeArea16(){
        String temp = "\u8ea6\u7648";
        temp += String.format("%.2f", 0.0)+"\u6be2\u7203\u835d\u7ef6";
        return temp;
    }

    public String describeArea17(){
        String temp = "\u8fdb\u5fc2";
        temp += String.format("%.2f", 0.0)+"\u885e\u52bf\u8dab\u504c";
        return temp;
    }

    public String describeNth1(){
        int a = 856;
        int b = 28;
        int j = 2;
        while(true){
            int temp_num = a;
            // Each pass shifts the pair: a takes b's old value, and below b becomes old a + old b.
            // (a, b) therefore walks a Fibonacci-style sequence seeded with 856 and 28.
            a = b;
            // The exit test sits between the shift and the sum, so the returned a is the value
            // just shifted in. j starts at 2, and the method returns on the pass where j first
            // exceeds 973.
            if(j > 973){
                return "\u861d\u7236"+a+"\u6381\u96d1\u81b7\u57ee";
            }
            // The int sum wraps on overflow. After hundreds of steps the terms are far beyond the
            // int range, so the returned value is the wrapped low 32 bits and can be negative.
            b = temp_num + a;
            j++;
        }
    }

    public String describeNth2(){
        int a = 448;
        int b = 345;
        int j = 2;
        while(true){
            int temp_num = a;
            a = b;
            if(j > 430){
                return "\u5af4\u6ad4"+a+"\u8bcc\u509f\u64ae\u917d";
            }
            b = temp_num + a;
            j++;
        }
    }

    public String describeNth3(){
        String result = "\u7bcf\u8704";
        // The int is appended as text, and the trailing literal is added in the return expression.
        result += 309;
        return result+"\u9519\u5217\u7fe3\u980c";
    }

    public String describeNth4(){
        int a = 629;
        int b = 879;
        int j = 2;
        while(true){
            int temp_num = a;
            a = b;
            if(j > 350){
                return "\u779a\u9cbb"+a+"\u5f38\u7407\u7408\u5bfe";
            }
            b = temp_num + a;
            j++;
        }
    }

    public String describeNth5(){
        int a = 350;
        int b = 13;
        int j = 2;
        while(true){
            int temp_num = a;
            a = b;
            if(j > 908){
                return "\u8832\u5735"+a+"\u5c85\u902c\u9155\u8df8";
            }
            b = temp_num + a;
            j++;
        }
    }

    public String describeNth6(){
        int a = 206;
        int b = 387;
        // Starting j at 680 leaves only eight additions before the exit: (206, 387) → (387, 593) →
        // (593, 980) → (980, 1573) → (1573, 2553) → (2553, 4126) → (4126, 6679) → (6679, 10805) →
        // (10805, 17484). On the pass with j = 688, a becomes 17484 and is returned.
        int j = 680;
        while(true){
            int temp_num = a;
            a = b;
            if(j > 687){
                return "\u65ff\u55d7"+a+"\u801b\u98f7\u515f\u6ade";
            }
            b = temp_num + a;
            j++;
        }
    }

    public String describeNth7(){
        String temp = "\u9e60\u5014";
        temp +=658+"\u9996\u7e03\u646c\u840e";
        return temp;
    }

    public String describeNth8(){
        int a = 163;
        int b = 977;
        int j = 2;
        while(true){
            int temp_num = a;
            a = b;
            if(j > 782){
                return "\u7d94\u4ee5"+a+"\u7618\u69d2\u6df2\u62c8";
            }
            b = temp_num + a;
            j++;
        }
    }

    /**
     * The int is concatenated without formatting, so the digits appear with no separators.
     */
    public String describeWater1(){
        String temp = "\u96a1\u5f57";
        temp += 419304752 + "\u806f\u928e\u8418";
        return temp;
    }

    public String describeWater2(){
        String temp = "\u838d\u5363";
        temp += 76798092 + "\u8778\u7a57\u55ad";
        return temp;
    }

    public String describeWater3(){
        String temp = "\u724e\u7312";
        temp += 75820046 + "\u7b53\u53b8\u7acd";
        return temp;
    }

    public String describeWater4(){
        String temp = "\u7f96\u5466";
        temp += 53586486 + "\u5c4d\u62ac\u7294";
        return temp;
    }

    public String describeWater5(){
        String temp = "\u55c2\u606a";
        temp += 22680 + "\u729d\u8550\u9ae3";
        return temp;
    }

    public String describeWater6(){
        String temp = "\u6a19\u6259";
        temp += 34532895 + "\u5249\u9b61\u7c39";
        return temp;
    }

    public String describeWater7(){
        String temp = "\u7a0b\u5e22";
        temp += 42250941 + "\u8955\u52cd\u5b03";
        return temp;
    }

    /**
     * The literal is rounded: -346.8521... prints as -346.85.
     */
    public String describeWork9(){
        String temp = "\u5de3\u4e89\u9347";
        temp += String.format("%.2f", -346.8521954236239)+"\u7bdf\u5768";
        return temp;
    }

    public String describeWork7(){
        String temp = "\u7aa1\u9be0\u9389";
        temp += String.format("%.2f", -213.89122137404584)+"\u54cf\u5b8b";
        return temp;
    }

    public String describeWork10(){
        String temp = "\u97df\u9272\u5135";
        temp += String.format("%.2f", -363.32438028090206)+"\u7eae\u9b8a";
        return temp;
    }

    public String describeWork11(){
        String temp = "\u836c\u97a5\u74e4";
        temp += String.format("%.2f", -60.440698374473214)+"\u5faf\u941a";
        return temp;
    }

    public String describeVolume17(){
        String temp = "\u5b2b\u6ebb";
        // 5.0607...E06 is 5060752.7876..., printed 5060752.79 without exponent notation.
        temp += String.format("%.2f", 5.060752787602523E06)+"\u7a43\u8b94\u94a3";
        return temp;
    }

    public String describeVolume18(){
        String temp = "\u6329\u8e22";
        temp += String.format("%.2f", 1.4816326359827537E07)+"\u523a\u953d\u4f0a";
        return temp;
    }

    public String describeVolume19(){
        String temp = "\u6759\u7913";
        temp += String.format("%.2f", 1.2126459612341197E09)+"\u8cf4\u504d\u5eeb";
        return temp;
    }

    public String describeVolume20(){
        String temp = "\u9199\u7ba8";
        temp += String.format("%.2f", 8.417807316460095E07)+"\u751a\u4f73\u698e";
        return temp;
    }

    /**
     * 549222.0 prints as 549222.00.
     */
    public String describeBill1(){
        String temp = "\u695a\u53f2\u95f5";
        temp += String.format("%.2f", 549222.0)+"\u9131\u8e42";
        return temp;
    }

    public String describeBill2(){
        String temp = "\u500e\u93e9\u6ec3";
        temp += String.format("%.2f", 12969.0)+"\u578b\u9457";
        return temp;
    }

    public String describeBill3(){
        String temp = "\u8178\u5431\u986a";
        temp += String.format("%.2f", 85173.0)+"\u819a\u810f";
        return temp;
    }

    public String describeBill4(){
        String temp = "\u5b26\u915f\u65d8";
        temp += String.format("%.2f", 402902.0)+"\u9658\u64f0";
        return temp;
    }

    /**
     * A fixed int concatenated between the literals.
     */
    public String describeMath1(){
        String temp = "\u7526\u785a\u553b";
        temp +=438+"\u9a4d\u7e68";
        return temp;
    }

    public String describeMath2(){
        String temp = "\u7055\u8e45\u7079";
        temp +=781+"\u8d00\u85ef";
        return temp;
    }

    public String describeMath3(){
        String temp = "\u649e\u7131\u849b";
        temp +=838+"\u90ec\u6a8e";
        return temp;
    }

    public String describeMath4(){
        String temp = "\u8468\u88cf\u6a5f";
        temp +=485+"\u8c72\u867e";
        return temp;
    }

    public String describeSum6(){
        String temp = "\u5388\u8bdd";
        temp +=403+"\u902e\u8d8c\u9b4b";
        return temp;
    }

    public String describeSum7(){
        String temp = "\u7522\u9596";
        temp +=771+"\u5b16\u72aa\u7dcd";
        return temp;
    }

    public String describeSum8(){
        String temp = "\u5233\u5916";
        temp +=980+"\u7ec1\u5d24\u897e";
        return temp;
    }

    public String describeSum9(){
        String temp = "\u9f30\u90d2";
        temp +=966+"\u8d53\u83a7\u76ce";
        return temp;
    }

    public String describeSum10(){
        String temp = "\u9d3e\u54de";
        temp +=974+"\u688e\u7504\u6037";
        return temp;
    }

    public String describeSum11(){
        String temp = "\u8c25\u5fc9";
        temp +=881+"\u7e05\u5e98\u858f";
        return temp;
    }

    public String describeMix1(){
        String temp = "\u645b\u9946\u6376";
        // 11734 + ":" builds a String first, so the following + -11254 concatenates the text
        // -11254 rather than subtracting it.
        temp += 11734 + ":" + -11254 + "\u91fc\u5595";
        return temp;
    }

    public String describeMix2(){
        String temp = "\u962d\u4f0d\u9ee8";
        temp += 13600 + ":" + -12758 + "\u7f72\u704f";
        return temp;
    }

    public String describeMix3(){
        String temp = "\u9441\u66e5\u6ea3";
        temp += 142 + ":" + 587 + "\u67eb\u8fe8";
        return temp;
    }

    public String describeMix4(){
        String temp = "\u5553\u6b65\u84a3";
        temp += -131 + ":" + 215 + "\u593c\u967a";
        return temp;
    }

    public String describeMix5(){
        String temp = "\u95a2\u73fc\u76b4";
        temp += 318 + ":" + 68 + "\u5e03\u7595";
        return temp;
    }

    /**
     * A fixed letter is inserted between the two literals; no grading logic runs.
     */
    public String describeLetter1(){
        String temp = "\u6d6d\u8a73";
        temp += "F" + "\u6c72\u8b9a\u7a68\u99d3";
        return temp;
    }

    public String describeLetter2(){
        String temp = "\u54ec\u9372";
        temp += "F" + "\u82a8\u501f\u6f44\u7870";
        return temp;
    }

    public String describeLetter3(){
        String temp = "\u6131\u9305";
        temp += "F" + "\u5ba6\u5f83\u7a7c\u9944";
        return temp;
    }

    public String describeLetter4(){
        String temp = "\u7c0f\u6237";
        temp += "F" + "\u9408\u79d4\u7284\u65da";
        return temp;
    }

    public String describeLetter5(){
        String temp = "\u78e7\u829d";
        temp += "F" + "\u8c8c\u9248\u87d1\u87dd";
        return temp;
    }

    public String describeLetter6(){
        String temp = "\u9112\u9497";
        temp += "F" + "\u8686\u9924\u5881\u9adc";
        return temp;
    }

    public String describeLetter7(){
        String temp = "\u7a36\u68a6";
        temp += "F" + "\u8699\u6f9c\u5cc6\u6850";
        return temp;
    }

    public String describeLetter8(){
        String temp = "\u5fa5\u5a8b";
        temp += "F" + "\u6dd4\u4fd5\u7af5\u96a2";
        return temp;
    }

    public String describeLetter9(){
        String temp = "\u776c\u67de";
        temp += "F" + "\u8238\u55ed\u63a2\u7d4a";
        return temp;
    }

    /**
     * A fixed int joined by concatenation.
     */
    public String describeDays1(){
        String temp = "\u5bc3\u99a2";
        temp += 239 +"\u632d\u764b\u6846\u59b1";
        return temp;
    }

    public String describeDays2(){
        String temp = "\u5f07\u623c";
        temp += 527 +"\u81ee\u8084\u5d25\u75ef";
        return temp;
    }

    public String describeDays3(){
        String temp = "\u755f\u6ac0";
        temp += 194 +"\u56d6\u6adc\u7792\u7a6b";
        return temp;
    }

    public String describeDays4(){
        String temp = "\u5415\u80e9";
        temp += 947 +"\u8161\u5bd2\u4e1f\u83cc";
        return temp;
    }

    public String describeDays5(){
        String temp = "\u80f3\u9c0a";
        temp += 188 +"\u76be\u53f5\u9cac\u70dd";
        return temp;
    }

    public String describeDays6(){
        String temp = "\u9ec2\u9f45";
        temp += 391 +"\u9269\u675c\u5397\u5f60";
        return temp;
    }

    public String describeDays7(){
        String temp = "\u4fd9\u58a4";
        temp += 648 +"\u651f\u5cc1\u9556\u54d3";
        return temp;
    }

    public String describeCompound1(){
        String temp = "\u8e52\u8bad\u4ff5";
        double result = 600;
        // 343 passes (80 to 422), each multiplying by about 92.55 and adding 6. After about 155
        // passes the value exceeds the double range and becomes Infinity. Infinity * x + 6 stays
        // Infinity, so the output is Infinity.
        for(int i = 80;i < 423;i++){
            result = result * 92.54545454545455 + 6;
        }
        temp += String.format("%.2f",result)+"\u657c";
        return temp;
    }

    public String describeCompound2(){
        String temp = "\u4eee\u886d\u844f";
        double result = 644;
        // 396 passes multiply by about 861.9. The value overflows to Infinity after about 104 of
        // them and the output is Infinity.
        for(int i = 133;i < 529;i++){
            result = result * 861.9047619047619 + 969;
        }
        temp += String.format("%.2f",result)+"\u7a3d";
        return temp;
    }

    /**
     * A fixed 869.0 printed as 869.00; no loop runs.
     */
    public String describeCompound3(){
        String temp = "\u9587\u763c\u538b";
        temp += String.format("%.2f", 869.0)+"\u595e";
        return temp;
    }

    public String describeCompound4(){
        String temp = "\u9be9\u929f\u94eb";
        temp += String.format("%.2f", 733.0)+"\u711d";
        return temp;
    }

    public String describeCompound5(){
        String temp = "\u655c\u6d87\u6333";
        double result = 505;
        // 690 passes multiply by about 66.26, so the value overflows to Infinity long before the
        // loop ends.
        for(int i = 105;i < 795;i++){
            result = result * 66.25786163522012 + 781;
        }
        temp += String.format("%.2f",result)+"\u57b9";
        return temp;
    }

    public String describeCompound6(){
        String temp = "\u6487\u6e95\u66de";
        temp += String.format("%.2f", 226.0)+"\u5c3b";
        return temp;
    }

    public String describeCompound7(){
        String temp = "\u77e5\u9eb1\u7cda";
        temp += String.format("%.2f", 543.0)+"\u9c28";
        return temp;
    }

    public String describeCompound8(){
        String temp = "\u5646\u6117\u77a5";
        double result = 152;
        // 131 passes multiply by about 628, giving around 10^366, so the value overflows and
        // prints as Infinity.
        for(int i = 570;i < 701;i++){
            result = result * 628.0075075075075 + 3;
        }
        temp += String.format("%.2f",result)+"\u8b60";
        return temp;
    }

    public String describePrime1(){
        String temp = "\u7831\u8bc5";
        int a = 125;
        boolean is_prime = true;
        // m = (int) sqrt(125) = 11, since the cast truncates 11.18.
        int m=(int)Math.sqrt(a);
        // The loop starts at 759, already above m, so it runs zero times and is_prime keeps its
        // initial true; the output is true.
        for(int i =759;i<=m;i++){
            if(a %i == 297+370){
                is_prime = false;
                break;
            }
        }
        temp += is_prime+"\u634d\u66f1\u5b1b\u5913";
        return temp;
    }

    /**
     * The boolean literal is fixed; no divisibility test is made.
     */
    public String describePrime2(){
        String temp = "\u5540\u74a4";
        temp += false+"\u9dbd\u98ab\u9761\u9746";
        return temp;
    }

    public String describePrime3(){
        String temp = "\u81a5\u5093";
        temp += false+"\u95a7\u8225\u7366\u4ecf";
        return temp;
    }

    public String describePrime4(){
        String temp = "\u81ff\u9ede";
        int a = 762;
        boolean is_prime = true;
        int m=(int)Math.sqrt(a);
        // m = (int) sqrt(762) = 27 and the loop starts at 472, so no pass runs and the result is
        // true.
        for(int i =472;i<=m;i++){
            if(a %i == 839){
                is_prime = false;
                break;
            }
        }
        temp += is_prime+"\u8c2a\u82e3\u5085\u9ddd";
        return temp;
    }

    public String describePrime5(){
        String temp = "\u75a8\u7bec";
        int a = 759;
        boolean is_prime = true;
        int m=(int)Math.sqrt(a);
        // m = 27 again (sqrt(759) ≈ 27.5), and starting at 958 means no pass runs, so true is
        // printed.
        for(int i =958;i<=m;i++){
            if(a %i == 601){
                is_prime = false;
                break;
            }
        }
        temp += is_prime+"\u78f3\u5ee3\u9959\u6b05";
        return temp;
    }

    public String describePrime6(){
        String temp = "\u6477\u7a58";
        temp += false+"\u90a8\u8326\u5722\u761e";
        return temp;
    }

    public String describeSlide1(){
        String temp = "\u62e1\u66f6\u6657";
        int length = 203715;
        int div = 716;
        // sqrt(203715) ≈ 451.35, so height ≈ -264.65. The sign does not matter below, because
        // height is only squared.
        double height = Math.sqrt(length) - div;
        int double_width = 206116;
        // 206116 - 264.65² ≈ 136075, whose square root is about 368.88; subtracting 49 gives width
        // ≈ 319.88. If height squared exceeded double_width, Math.sqrt of the negative would
        // return NaN.
        double width = Math.sqrt(double_width - height * height) - 49;
        temp += String.format("%.2f",width)+"\u98d9\u73fb";
        return temp;
    }

    public String describeSlide2(){
        String temp = "\u4e51\u8523\u8fb3";
        int length = -893925;
        int div = 222;
        // Math.sqrt of the negative length returns NaN. NaN carries through the subtraction, the
        // square and the second root, and %.2f prints it as NaN.
        double height = Math.sqrt(length) - div;
        int double_width = 96100;
        double width = Math.sqrt(double_width - height * height) - 995;
        temp += String.format("%.2f",width)+"\u5fda\u61ce";
        return temp;
    }

    public String describeSlide3(){
        String temp = "\u6221\u7724\u50ac";
        int length = 392403;
        int div = 949;
        // sqrt(392403) ≈ 626.42, so height ≈ -322.58 and its square ≈ 104057. sqrt(407044 -
        // 104057) ≈ 550.44, minus 121 gives about 429.44.
        double height = Math.sqrt(length) - div;
        int double_width = 407044;
        double width = Math.sqrt(double_width - height * height) - 121;
        temp += String.format("%.2f",width)+"\u982e\u708a";
        return temp;
    }

    public String describeSlide4(){
        String temp = "\u697a\u8014\u7c11";
        int length = 682176;
        int div = 866;
        // sqrt(682176) ≈ 825.94, so height ≈ -40.06. sqrt(688900 - 1604.8) ≈ 829.03, and minus 82
        // gives about 747.03.
        double height = Math.sqrt(length) - div;
        int double_width = 688900;
        double width = Math.sqrt(double_width - height * height) - 82;
        temp += String.format("%.2f",width)+"\u542f\u8fcf";
        return temp;
    }

    public String describeMath5(){
        String temp = "\u7c38\u80ba";
        int ans = 720;
        // ans rises one step at a time until it leaves remainder 51 both for 720 and for 205, that
        // is, ans ≡ 51 modulo lcm(720, 205) = 29520. Starting from 720, which is past 51, the
        // first hit is 29520 + 51 = 29571, the printed value.
        while (ans%720 != 51 || ans%205 != 51){
            ans++;
        }
        temp +=ans+"\u596c\u606a\u5992\u907a";
        return temp;
    }

    public String describeMath6(){
        String temp = "\u81ed\u5028";
        int ans = 304;
        while (ans%304 != 233 || ans%225 != 233){
            ans++;
        }
        temp +=ans+"\u8dd3\u6622\u542b\u5352";
        return temp;
    }

    public String describeMath7(){
        String temp = "\u53ca\u64d9";
        int ans = 562;
        while (ans%250 != 537 || ans%562 != 537){
            ans++;
        }
        temp +=ans+"\u9f51\u831a\u56a0\u8b0f";
        return temp;
    }

    public String describeMath8(){
        String temp = "\u8cf3\u92c4";
        int ans = 388;
        // 103 is prime and does not divide 388 = 4 * 97, so lcm = 39964. From 388 the first ans
        // leaving 57 for both divisors is 39964 + 57 = 40021.
        while (ans%103 != 57 || ans%388 != 57){
            ans++;
        }
        temp +=ans+"\u86ed\u7cdb\u9d66\u696f";
        return temp;
    }

    public String describeMath9(){
        String temp = "\u73ec\u6005";
        int ans = 598;
        while (ans%598 != 894 || ans%319 != 894){
            ans++;
        }
        temp +=ans+"\u59f1\u95e2\u9791\u8670";
        return temp;
    }

    public String describeMath10(){
        String temp = "\u894c\u6362";
        int ans = 774;
        while (ans%774 != 587 || ans%568 != 587){
            ans++;
        }
        temp +=ans+"\u6644\u7ef6\u7dc4\u7fd2";
        return temp;
    }

    public String describeMath11(){
        String temp = "\u906a\u9336";
        int ans = 393;
        // 352 = 2^5 * 11 and 393 = 3 * 131 share no factor, so lcm = 138336. From 393 the first
        // ans with remainder 223 for both is 138336 + 223 = 138559.
        while (ans%352 != 223 || ans%393 != 223){
            ans++;
        }
        temp +=ans+"\u9ccb\u8e30\u5742\u573c";
        return temp;
    }

    public String describeYear1(){
        String temp = "\u847f\u94d0\u733d";
        int year = 967;
        boolean result = false;
        // Gregorian leap rule: divisible by 4, and either not divisible by 100 or divisible by
        // 400. 967 % 4 = 3, so the outer test fails and result stays false.
        if(year %4 == 0){
            if(year%100 !=0 || year%400 == 0){
                result = true;
            }
        }
        temp +=result+"\u5cba\u5a1c";
        return temp;
    }

    public String describeYear2(){
        String temp = "\u4e4d\u5b26\u5ec3";
        // result is fixed false and no year is tested, so the output is always false.
        boolean result = false;
        temp +=result+"\u87c8\u5988";
        return temp;
    }

    public String describeYear3(){
        String temp = "\u61b2\u5464\u84c9";
        int year = 293;
        boolean result = false;
        // 293 % 4 = 1, so the outer test fails and false is printed.
        if(year %4 == 0){
            if(year%100 !=0 || year%400 == 0){
                result = true;
            }
        }
        temp +=result+"\u7852\u52cc";
        return temp;
    }

    public String describeYear4(){
        String temp = "\u58f3\u769c\u90c0";
        int year = 281;
        boolean result = false;
        // 281 % 4 = 1; the inner century check is never reached and result stays false.
        if(year %4 == 0){
            if(year%100 !=0 || year%400 == 0){
                result = true;
            }
        }
        temp +=result+"\u98db\u6399";
        return temp;
    }

    public String describeYear5(){
        String temp = "\u5f51\u98bb\u8d19";
        int year = 291;
        boolean result = false;
        // 291 % 4 = 3, so false.
        if(year %4 == 0){
            if(year%100 !=0 || year%400 == 0){
                result = true;
            }
        }
        temp +=result+"\u56c9\u63bf";
        return temp;
    }

    public String describeYear6(){
        String temp = "\u8f14\u7c07\u7bbb";
        int year = 109;
        boolean result = false;
        // 109 % 4 = 1, so false.
        if(year %4 == 0){
            if(year%100 !=0 || year%400 == 0){
                result = true;
            }
        }
        temp +=result+"\u9e42\u5c32";
        return temp;
    }

    public String describeYear7(){
        String temp = "\u926e\u7f19\u72d5";
        int year = 459;
        boolean result = false;
        // 459 % 4 = 3; result stays false.
        if(year %4 == 0){
            if(year%100 !=0 || year%400 == 0){
                result = true;
            }
        }
        temp +=result+"\u52b5\u5088";
        return temp;
    }

    public String describeYear8(){
        String temp = "\u9bc6\u5122\u6b6b";
        int year = 457;
        boolean result = false;
        // 457 % 4 = 1; result stays false.
        if(year %4 == 0){
            if(year%100 !=0 || year%400 == 0){
                result = true;
            }
        }
        temp +=result+"\u8445\u5337";
        return temp;
    }

    /**
     * A fixed int joined by concatenation.
     */
    public String describeCount10(){
        String temp = "\u62ea\u606c";
        temp +=119+"\u8e39\u7d42\u642b";
        return temp;
    }

    public String describeCount11(){
        String temp = "\u7861\u9a6a";
        temp +=682+"\u84b2\u98e8\u972d";
        return temp;
    }

    public String describeCount12(){
        String temp = "\u684d\u521c";
        temp +=451+"\u647a\u60a3\u8904";
        return temp;
    }

    public String describeCount13(){
        String temp = "\u6bcf\u56a1";
        temp +=252+"\u93e2\u7caa\u9e5d";
        return temp;
    }

    public String describeCount14(){
        String temp = "\u7efc\u7fd9";
        temp +=268+"\u6c1a\u5915\u5612";
        return temp;
    }

    public String describeCount15(){
        String temp = "\u77aa\u8e53";
        temp +=314+"\u8ad6\u9e88\u5421";
        return temp;
    }

    public String describeCount16(){
        String temp = "\u650c\u7454";
        temp +=245+"\u6ecc\u8550\u7cf5";
        return temp;
    }

    public String describeCount17(){
        String temp = "\u68b8\u870d";
        temp +=323+"\u7b41\u93ef\u8764";
        return temp;
    }

    public String describeCount18(){
        String temp = "\u8408\u6209";
        temp +=815+"\u710a\u9bb1\u75af";
        return temp;
    }

    public String describeCount19(){
        String temp = "\u9dc7\u8f54";
        temp +=633+"\u5594\u8239\u8b6f";
        return temp;
    }

    public String describeCount20(){
        String temp = "\u9723\u538f";
        temp +=283+"\u6447\u8f54\u71fe";
        return temp;
    }

    public String describeCount21(){
        String temp = "\u67f0\u5786";
        temp +=834+"\u4f1c\u6d93\u5d9b";
        return temp;
    }

    public String describeCount22(){
        String temp = "\u562e\u6774";
        temp +=672+"\u90c9\u831f\u6630";
        return temp;
    }

    public String describeCount23(){
        String temp = "\u9264\u80b7";
        temp +=353+"\u6878\u8f19\u8b82";
        return temp;
    }

    public String describeMonthly1(){
        String temp = "\u4e11\u87ac";
        // The expression has the form c * q^n / (q^n - 1) with c = 0.2501..., q = 1.000965... and
        // n = 75. q^75 ≈ 1.0751, so the ratio q^n / (q^n - 1) ≈ 14.32 and result ≈ 3.58. As n
        // grows the ratio falls toward 1, so the result nears c; q = 1 would make the denominator
        // zero.
        double result = 0.2501130710085934 * Math.pow(1.0009656875328516, 75.0) / (Math.pow(1.0009656875328516, 75.0) - 1.0);
        temp +=String.format("%.2f",result)+"\u6100\u7625\u6a71\u9be0";
        return temp;
    }

    public String describeMonthly2(){
        String temp = "\u99e8\u9911";
        // Same form with q = 1.000281... and n = 87: q^87 ≈ 1.02476, the ratio ≈ 41.38, and result
        // ≈ 0.17689 * 41.38 ≈ 7.32.
        double result = 0.176891319096133 * Math.pow(1.000281226262474, 87.0) / (Math.pow(1.000281226262474, 87.0) - 1.0);
        temp +=String.format("%.2f",result)+"\u74fb\u89ff\u5c8c\u6ad7";
        return temp;
    }

    public String describeMonthly3(){
        String temp = "\u7081\u94e1";
        // With n = 349, q^n ≈ 1.089, so the ratio is smaller than in the shorter terms above and
        // the result is about 11.6 times c.
        double result = 0.14057438678663872 * Math.pow(1.000244052754838, 349.0) / (Math.pow(1.000244052754838, 349.0) - 1.0);
        temp +=String.format("%.2f",result)+"\u59bc\u9de1\u7077\u8bbc";
        return temp;
    }

    public String describeMonthly4(){
        String temp = "\u57a4\u5604";
        double result = 0.8758899267861651 * Math.pow(1.0010477152234285, 382.0) / (Math.pow(1.0010477152234285, 382.0) - 1.0);
        temp +=String.format("%.2f",result)+"\u79fa\u8dd8\u963c\u593d";
        return temp;
    }

    public String describeMonthly5(){
        String temp = "\u67c6\u7fc9";
        double result = 0.17094872650428208 * Math.pow(1.0002687873058242, 805.0) / (Math.pow(1.0002687873058242, 805.0) - 1.0);
        temp +=String.format("%.2f",result)+"\u9a10\u72ab\u9867\u618f";
        return temp;
    }

    public String describeMixtureConcentration2(){
        String temp = "\u9b8e\u81e3";
        // Here the first input is the smaller, so min_a_b = 3, which keeps part = 3 * 801 / 100 =
        // 24.03 small.
        double min_a_b = Math.min(3.0, 740.0);
        double sum1 = 493.0 + min_a_b;
        // sum1 = 496 and the one-below cap gives min_res1 = min(685, 495) = 495.
        double min_res1 = Math.min(685.0, sum1 - 1.0);
        double sum2 = min_res1 + 114.0;
        // sum2 = 495 + 114 = 609, and min_res2 = min(114, 608) = 114, so here the cap is the fixed
        // input, not the running sum.
        double min_res2 = Math.min(114.0, sum2 - 1.0);
        double part = min_a_b * 801.0 / 100.0;
        // (3771.45 + 24.03) / 496 ≈ 7.652, times 495 ≈ 3787.8, plus 958.74 ≈ 4746.6, then / 609 *
        // 114 ≈ 888.5. The numerator is 5935.41 - 24.03 + 888.5 ≈ 6799.9 and the denominator is
        // 741 - 3 + 114 = 852, so result ≈ 798.11.
        double result = (5935.41 - part + (958.74 + min_res1 * ((3771.45 + part) / sum1)) / sum2 * min_res2) / (741.0 - min_a_b + min_res2) * 100.0;
        temp +=String.format("%.2f", result)+"%\u7352\u96a2\u7cb0";
        return temp;
    }

    public String describeCheck1(){
        String temp = "\u6a31\u61d6\u6022";
        // The boolean is fixed true; concatenation turns it into the text true.
        boolean statement = true;
        temp +=statement+"\u58d3\u90e2";
        return temp;
    }

    public String describeCheck2(){
        String temp = "\u56bb\u72fd\u6b1f";
        boolean statement = true;
        temp +=statement+"\u7d80\u63e1";
        return temp;
    }

    public String describeCheck3(){
        String temp = "\u588b\u6a07\u8e84";
        boolean statement = true;
        temp +=statement+"\u8d18\u76d3";
        return temp;
    }

    /**
     * 1593.0 prints as 1593.00.
     */
    public String describePoolFill2(){
        String temp = "\u71b9\u5e37";
        temp += String.format("%.2f", 1593.0)+"\u6b73\u6834\u674a";
        return temp;
    }

    public String describeMeet1(){
        String temp = "\u6a59\u6a84\u8536";
        // Math.abs leaves a positive literal unchanged; 171.408... prints as 171.41.
        double alpha = Math.abs(171.4081145584725);
        temp += String.format("%.2f",alpha)+"\u9f0e\u5240";
        return temp;
    }

    public String describeMeet2(){
        String temp = "\u7ada\u6d68\u514a";
        // Math.abs drops the sign, so -34.1215... prints as 34.12.
        double alpha = Math.abs(-34.1215323645971);
        temp += String.format("%.2f",alpha)+"\u702c\u7b35";
        return temp;
    }

    public String describeMeet3(){
        String temp = "\u4e40\u5d5c\u52a0";
        // |-486.369...| prints as 486.37.
        double alpha = Math.abs(-486.3692946058091);
        temp += String.format("%.2f",alpha)+"\u93f2\u5d03";
        return temp;
    }

    public String describeMeet4(){
        String temp = "\u79a8\u78e9\u704d";
        double alpha = Math.abs(5.476071784646081);
        temp += String.format("%.2f",alpha)+"\u5b50\u8c60";
        return temp;
    }

    public String describeMeet5(){
        String temp = "\u9371\u5055\u7870";
        double alpha = Math.abs(-80.98777173913041);
        temp += String.format("%.2f",alpha)+"\u8295\u573e";
        return temp;
    }

    public String describeTriple1(){
        String temp = "\u5a28\u9b04";
        // Evaluated as ((26 * (689.91 / 381) + 688) / 370) * 210: 689.91 / 381 ≈ 1.8108, times 26
        // ≈ 47.08, plus 688 ≈ 735.08, divided by 370 ≈ 1.9867, times 210 ≈ 417.21.
        double result = (26 * (689.9142857142857 / 381) + 688.0) / 370 * 210.0;
        temp += String.format("%.2f",result)+"\u8c6e\u7c4d\u84d1\u9c80";
        return temp;
    }

    public String describeTriple2(){
        String temp = "\u574f\u781e";
        // -179 * (1764.18 / 866) ≈ -364.65; adding 500.66 gives ≈ 136.01, and / 189 * 405 gives
        // about 291.45.
        double result = (-179 * (1764.1777777777777 / 866) + 500.66172839506174) / 189 * 405.0;
        temp += String.format("%.2f",result)+"\u6bd3\u54d5\u614c\u78f2";
        return temp;
    }

    public String describeTriple3(){
        String temp = "\u8d70\u86b2";
        double result = (670 * (915.5340086830679 / 1106) + 111.2821997105644) / 1102 * 691.0;
        temp += String.format("%.2f",result)+"\u9a51\u7ca6\u94cc\u503e";
        return temp;
    }

    public String describeTriple4(){
        String temp = "\u5fd9\u61cf";
        double result = (64 * (347.43411927877946 / 295) + 101.30097087378641) / 841 * 721.0;
        temp += String.format("%.2f",result)+"\u87a1\u9a68\u5ac9\u9a7d";
        return temp;
    }

    public String describeConc1(){
        String temp = "\u987e\u68ea\u835d";
        // Left to right: 143.248 / 667 ≈ 0.21476, times 730 ≈ 156.78.
        double result = 143.24794520547943 / 667 * 730.0;
        temp += String.format("%.2f",result)+"\u5000\u54c2";
        return temp;
    }

    public String describeConc2(){
        String temp = "\u6780\u737b\u790d";
        double result = 431.78765432098766 / 704 * 810.0;
        temp += String.format("%.2f",result)+"\u628f\u65bc";
        return temp;
    }

    public String describeConc3(){
        String temp = "\u63ee\u8f99\u9aac";
        // 2374.83 / 893 ≈ 2.6594, and times 222 gives about 590.39.
        double result = 2374.833333333333 / 893 * 222.0;
        temp += String.format("%.2f",result)+"\u9c52\u928d";
        return temp;
    }

    public String describeConc4(){
        String temp = "\u5931\u6052\u97cb";
        double result = 714.9466950959488 / 1388 * 938.0;
        temp += String.format("%.2f",result)+"\u8747\u89c7";
        return temp;
    }

    public String describeConc5(){
        String temp = "\u5885\u7257\u6db9";
        double result = 754.7055057618438 / 931 * 781.0;
        temp += String.format("%.2f",result)+"\u749e\u990d";
        return temp;
    }

    public String describeConc6(){
        String temp = "\u889e\u8c70\u92e3";
        double result = 189.5891719745223 / 1537 * 628.0;
        temp += String.format("%.2f",result)+"\u8bf4\u5636";
        return temp;
    }

    public String describeTriple5(){
        String temp = "\u5869\u7263";
        double result = (1022 * (1357.1105527638192 / 1087) + 147.36683417085428) / 1280 * 597.0;
        temp += String.format("%.2f",result)+"\u96c5\u996b\u91ac\u88c1";
        return temp;
    }

    public String describeTriple6(){
        String temp = "\u58a2\u684b";
        // The first multiplier and the divisor are both negative, so their signs cancel: -9371 *
        // 8.5275 ≈ -79911.65, plus 6827.08 ≈ -73084.58, / -8683 ≈ 8.4170, times 91 ≈ 765.94.
        double result = (-9371 * (9934.593406593407 / 1165) + 6827.076923076923) / -8683 * 91.0;
        temp += String.format("%.2f",result)+"\u9a71\u75be\u8e83\u6356";
        return temp;
    }

    public String describeTriple7(){
        String temp = "\u95fd\u6637";
        // -380 * (718.76 / 554) ≈ -493.0, plus 103.08 ≈ -389.9, so the final value is negative
        // after / 154 * 316.
        double result = (-380 * (718.7594936708861 / 554) + 103.08227848101266) / 154 * 316.0;
        temp += String.format("%.2f",result)+"\u8018\u4ea3\u5b11\u8b12";
        return temp;
    }

    /**
     * The int 0 is concatenated, producing a single 0 digit with no decimals.
     */
    public String describeDays8(){
        String temp = "\u7288\u73df";
        temp += 0 +"\u936f\u74b3\u6f18\u71e8";
        return temp;
    }

    public String describeDays9(){
        String temp = "\u867e\u7931";
        temp += 0 +"\u8d4d\u89ba\u9691\u7445";
        return temp;
    }

    public String describeDays10(){
        String temp = "\u7c1c\u8d8e";
        temp += 0 +"\u6e84\u805e\u5b81\u6536";
        return temp;
    }

    public String describeDays11(){
        String temp = "\u71c7\u6dd6";
        temp += 0 +"\u57d3\u964e\u76bc\u9193";
        return temp;
    }

    public String describeDays12(){
        String temp = "\u533d\u95c3";
        temp += 0 +"\u58ee\u50b6\u9d49\u670f";
        return temp;
    }

    public String describeTable1(){
        String temp = "\u6a6d\u6b2b\u6a14";
        StringBuilder t = new StringBuilder();
        // Rows run for i = 2..373 and each row lists j = 2..i, so row i has i - 1 entries and the
        // table is triangular, with 372 rows in all.
        for(int i=2;i<=373;i++){
            for(int j=2;j<=i;j++){
                // Each entry is written as i*j=product followed by a space. The largest product,
                // 373 * 373 = 139129, is well inside int range.
                t.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // Every row, the last one included, ends with a newline before the trailing literal is
            // added.
            t.append("\n");
        }
        // The whole table is built in one StringBuilder and turned into a String once, so the
        // nested loops never copy the growing text.
        temp+=t.toString()+"\u6b83\u8d89";
        return temp;
    }

    public String describeTable2(){
        String temp = "\u9c09\u6eef\u65b0";
        StringBuilder t = new StringBuilder();
        // Rows 317..724 give 408 rows, row i holding i - 316 entries. The largest product is 724 *
        // 724 = 524176, still inside int range.
        for(int i=317;i<=724;i++){
            for(int j=317;j<=i;j++){
                t.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            t.append("\n");
        }
        temp+=t.toString()+"\u7162\u9df5";
        return temp;
    }

    public String describeTable3(){
        String temp = "\u799f\u53f4\u96ce";
        StringBuilder t = new StringBuilder();
        // The builder is never filled, so only the two literals are joined.
        temp+=t.toString()+"\u6279\u99f3";
        return temp;
    }

    public String describeTable4(){
        String temp = "\u9377\u5bf3\u6c6f";
        StringBuilder t = new StringBuilder();
        // 219 rows (687..905); the largest product, 905 * 905 = 819025, fits in an int.
        for(int i=687;i<=905;i++){
            for(int j=687;j<=i;j++){
                t.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            t.append("\n");
        }
        temp+=t.toString()+"\u79e2\u56b3";
        return temp;
    }

    public String describeTable5(){
        String temp = "\u6a72\u9dc2\u77f6";
        StringBuilder t = new StringBuilder();
        // 416 rows (470..885), with products up to 885 * 885 = 783225.
        for(int i=470;i<=885;i++){
            for(int j=470;j<=i;j++){
                t.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            t.append("\n");
        }
        temp+=t.toString()+"\u921f\u68a3";
        return temp;
    }

    public String describeTable6(){
        String temp = "\u75c5\u7b64\u7ea5";
        StringBuilder t = new StringBuilder();
        // The builder is left empty, so the result is just the two literals.
        temp+=t.toString()+"\u5e8a\u6c1f";
        return temp;
    }

    public String describeTable7(){
        String temp = "\u8579\u50e3\u683e";
        StringBuilder t = new StringBuilder();
        // 108 rows (280..387), each ending in a newline; the largest product is 387 * 387 =
        // 149769.
        for(int i=280;i<=387;i++){
            for(int j=280;j<=i;j++){
                t.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            t.append("\n");
        }
        temp+=t.toString()+"\u685d\u58c0";
        return temp;
    }

    public String describeAnimal1(){
        String temp = "\u5798\u5588";
        // Three ints joined by literal commas; the negatives keep their minus signs.
        temp +=-147771+","+-1404+","+149635+"\u8551\u9386\u67c0\u5d10";
        return temp;
    }

    public String describeAnimal2(){
        String temp = "\u6dab\u5504";
        // Three ints with literal commas between them: 0, 230 and -1.
        temp +=0+","+230+","+-1+"\u6e97\u567b\u5b42\u99d8";
        return temp;
    }

    public String describeAnimal3(){
        String temp = "\u69c7\u8a3b";
        temp +=2513+","+-247+","+-1903+"\u5aec\u9409\u7afd\u76de";
        return temp;
    }

    public String describeAnimal4(){
        String temp = "\u773e\u72fe";
        temp +=-8602+","+-13388+","+22558+"\u58b7\u730e\u6f2c\u6d39";
        return temp;
    }

    public String describeBuckets1(){
        String temp = "\u98f1\u9d81";
        int area = 211537750;
        int cover = 828;
        // Casting cover to double makes the division fractional, so Math.ceil can round up; int
        // division would drop the remainder first. 828 * 255480 = 211537440 leaves 310, so the
        // result is 255481.
        int result = (int)Math.ceil(area / (double) cover);
        temp +=result+"\u9bd0\u7c14\u8a62";
        return temp;
    }

    public String describeBuckets2(){
        String temp = "\u74e3\u5d7a";
        int area = 396471238;
        int cover = 978;
        // 978 * 405389 = 396470442 leaves 796, so the ceiling is 405390.
        int result = (int)Math.ceil(area / (double) cover);
        temp +=result+"\u8254\u70e9\u948e";
        return temp;
    }

    public String describeBuckets3(){
        String temp = "\u5e77\u9a02";
        int area = 172412795;
        int cover = 941;
        // 941 * 183222 = 172411902 leaves 893, so the ceiling is 183223.
        int result = (int)Math.ceil(area / (double) cover);
        temp +=result+"\u70bc\u56fe\u9cd9";
        return temp;
    }

    public String describeBuckets4(){
        String temp = "\u9f91\u8182";
        int area = 543327762;
        int cover = 407;
        int result = (int)Math.ceil(area / (double) cover);
        temp +=result+"\u81f9\u6805\u7b74";
        return temp;
    }

    public String describeBuckets5(){
        String temp = "\u9b78\u8442";
        int area = 155793035;
        int cover = 105;
        // 105 * 1483743 = 155793015 leaves 20, so rounding up gives 1483744. Only an exact
        // multiple would avoid the +1.
        int result = (int)Math.ceil(area / (double) cover);
        temp +=result+"\u7748\u564a\u8260";
        return temp;
    }

    public String describeBuckets6(){
        String temp = "\u8226\u73b4";
        int area = 35198377;
        int cover = 736;
        // 736 * 47823 = 35197728 leaves 649, so the ceiling is 47824.
        int result = (int)Math.ceil(area / (double) cover);
        temp +=result+"\u5478\u7801\u849e";
        return temp;
    }

    public String describeResistor1(){
        String temp = "\u79b5\u7097";
        // The cast makes the division floating: 1585 * 369 = 584865 leaves 549, so the result is
        // 369.346..., printed 369.35.
        double result = (double) 585414 / 1585;
        temp +=String.format("%.2f", result)+"\u72ff\u8049\u7ecf";
        return temp;
    }

    public String describeResistor2(){
        String temp = "\u52e6\u8901";
        // 389 * 85 = 33065 leaves 343, giving 85.88.
        double result = (double) 33408 / 389;
        temp +=String.format("%.2f", result)+"\u8718\u864f\u8184";
        return temp;
    }

    public String describeResistor3(){
        String temp = "\u4f14\u6a4c";
        // 1476 * 360 = 531360 leaves 1403, so the quotient is 360.95.
        double result = (double) 532763 / 1476;
        temp +=String.format("%.2f", result)+"\u5929\u5460\u9704";
        return temp;
    }

    public String describePoolFill3(){
        String temp = "\u7ccb\u8f43";
        temp += String.format("%.2f", 447.0)+"\u9b22\u7888\u950b";
        return temp;
    }

    /**
     * A fixed int concatenated between the literals.
     */
    public String describeArea18(){
        String temp = "\u8545";
        temp += 934537066 + "\u60d8\u4e88\u7970\u9200\u56ae";
        return temp;
    }

    public String describeArea19(){
        String temp = "\u56a4";
        temp += -1068322800 + "\u71dd\u8470\u5aa3\u5980\u5980";
        return temp;
    }

    public String describeArea20(){
        String temp = "\u9a19";
        temp += -320340096 + "\u932f\u82a0\u5708\u5689\u9083";
        return temp;
    }

    public String describeArea21(){
        String temp = "\u9e55";
        temp += 337334977 + "\u57aa\u83ac\u52af\u718d\u7b82";
        return temp;
    }

    public String describeDensity1(){
        String temp = "\u5976\u5234\u8c00";
        // 458049 / 885 ≈ 517.57, times -3049 ≈ -1578068, plus 335490 ≈ -1242578. Dividing by -2416
        // makes it positive: about 514.31.
        double result = (-3049 * (458049.0 / 885) + 335490.0) / -2416;
        temp += String.format("%.2f",result)+"\u6630\u846a";
        return temp;
    }

    public String describeDensity2(){
        String temp = "\u6e25\u7e8e\u7dac";
        double result = (-114 * (1.045688E06 / 1337) + 197925.0) / 411;
        temp += String.format("%.2f",result)+"\u4e3f\u565a";
        return temp;
    }

    public String describeDensity3(){
        String temp = "\u89b0\u97e0\u8762";
        // 384183 / 483 ≈ 795.41, times 35 ≈ 27839.35, plus 182400 ≈ 210239.35, / 320 ≈ 656.998,
        // which rounds to 657.00.
        double result = (35 * (384183.0 / 483) + 182400.0) / 320;
        temp += String.format("%.2f",result)+"\u5d8d\u78bf";
        return temp;
    }

    public String describeDensity4(){
        String temp = "\u5b70\u81cb\u9802";
        // 36631 / 457 ≈ 80.155, times -820 ≈ -65727.40, plus 6003 ≈ -59724.40, / -797 ≈ 74.94.
        double result = (-820 * (36631.0 / 457) + 6003.0) / -797;
        temp += String.format("%.2f",result)+"\u69d8\u8580";
        return temp;
    }

    public String describeDensity5(){
        String temp = "\u629f\u86f7\u9a6d";
        double result = (-136240 * (185884.0 / 786) + 7922.0) / -136206;
        temp += String.format("%.2f",result)+"\u970c\u77b1";
        return temp;
    }

    public String describeDensity6(){
        String temp = "\u7ae7\u6c0d\u4f58";
        double result = (-12739 * (1.026997E06 / 1697) + 638479.0) / -11978;
        temp += String.format("%.2f",result)+"\u5388\u681e";
        return temp;
    }

    public String describeDensity7(){
        String temp = "\u79ec\u88ca\u5442";
        double result = (-849 * (464516.0 / 1642) + 313280.0) / -137;
        temp += String.format("%.2f",result)+"\u787e\u54d8";
        return temp;
    }

    public String describeGrowth1(){
        String temp = "\u7b42\u900b";
        // log10(1.8673) ≈ 0.2712, so the power is about 10^161.9. That is still inside the double
        // range, so after multiplying by 857 %.2f prints an integer part roughly 165 digits long.
        double result = Math.pow(1.8672922252010724, 597.0) * 857.0;
        temp += String.format("%.2f",result)+"\u7973\u7e0f\u8a75\u6901";
        return temp;
    }

    public String describeGrowth2(){
        String temp = "\u5270\u5e0d";
        // 1.4974^257 is about 10^45, finite, so the output is a long plain-digit number rather
        // than Infinity.
        double result = Math.pow(1.4974093264248705, 257.0) * 289.0;
        temp += String.format("%.2f",result)+"\u65c1\u506e\u820c\u750c";
        return temp;
    }

    public String describeGrowth3(){
        String temp = "\u9c77\u6b3b";
        double result = Math.pow(1.4462474645030425, 64.0) * 816.0;
        temp += String.format("%.2f",result)+"\u5be5\u5862\u7fb1\u9dea";
        return temp;
    }

    public String describeGrowth4(){
        String temp = "\u9038\u59e3";
        double result = Math.pow(1.2512733446519524, 693.0) * 496.0;
        temp += String.format("%.2f",result)+"\u6aaf\u7b69\u9644\u9e4a";
        return temp;
    }

    public String describeWorkPayment1(){
        String temp = "\u7af2\u6380";
        // t_c = 566 / 411 ≈ 1.3771, floating because of the 411.0 literal.
        double t_c = 566 / 411.0;
        // t_c / (x + t_c + y) is t_c's share of a three-part total. With 769 / 817 ≈ 0.9412 the
        // total is ≈ 2.4967, so the share is ≈ 0.5516, and times 266 gives about 146.72.
        double result = t_c / (0.17835365853658536 + t_c + 769 / 817.0) * 266.0;
        temp += String.format("%.2f",result)+"\u7625\u766f\u53cd";
        return temp;
    }

    public String describeOpt1(){
        String temp = "\u9eaa\u9cc4";
        double y0 = 563;
        double y = 7550;
        // The arithmetic is in double: (7550 - 563) * -153757 = 6987 * -153757 = -1074300159,
        // exact in double and printed -1074300159.00.
        double k = ((y-y0) * (-153757));
        temp += String.format("%.2f",k)+"\u52e4\u6c17\u8231\u5ea4";
        return temp;
    }

    public String describeOpt2(){
        String temp = "\u9df9\u4f40";
        double y0 = 712;
        double y = 483960;
        // (483960 - 712) * -363248 = -175538869504, a magnitude an int could not hold. A double
        // represents it exactly, so %.2f prints all its digits plus .00.
        double k = ((y-y0) * (-363248));
        temp += String.format("%.2f",k)+"\u59af\u76cb\u9d26\u605f";
        return temp;
    }

    public String describeOpt3(){
        String temp = "\u8201\u88fe";
        double y0 = 870;
        double y = 217574;
        double k = ((y-y0) * (-577476));
        temp += String.format("%.2f",k)+"\u7a38\u6edf\u7268\u83cd";
        return temp;
    }

    public String describeOpt4(){
        String temp = "\u752e\u9d7f";
        double y0 = 767;
        double y = 606667;
        double k = ((y-y0) * (-551780));
        temp += String.format("%.2f",k)+"\u5e92\u77bc\u6771\u7608";
        return temp;
    }

    public String describeFactors1(){
        String temp = "\u9054\u4eb8\u5b04";
        String result = "";
        while(true){
            // 456 / 913 is 0 in int division, and 913 > 0, so the loop breaks on its first pass
            // before the for loop runs. result therefore gains nothing there, and the printed part
            // is the 456 added afterwards.
            int quotient = 456 / 913;
            int mid = 456;
            if(913 > quotient){
                break;
            }
            for(; mid % 913 == 637; mid /= 913){
                result += "913 ";
            }
        }
        result += "456";
        temp += result+"\u938e\u5375";
        return temp;
    }

    public String describeFactors2(){
        String temp = "\u759d\u7ec5\u9688";
        String result = "";
        while(true){
            // 984 / 702 is 1, still below 702, so the break fires at once and only 984 is
            // appended.
            int quotient = 984 / 702;
            int mid = 984;
            if(702 > quotient){
                break;
            }
            for(; mid % 702 == 394; mid /= 702){
                result += "702 ";
            }
        }
        result += "984";
        temp += result+"\u5b7b\u5b6e";
        return temp;
    }

    public String describeFactors3(){
        String temp = "\u87a4\u7113\u4f74";
        String result = "";
        while(true){
            // 612 / 730 is 0, so the first pass breaks and 612 is appended.
            int quotient = 612 / 730;
            int mid = 612;
            if(730 > quotient){
                break;
            }
            for(; mid % 730 == 780; mid /= 730){
                result += "730 ";
            }
        }
        result += "612";
        temp += result+"\u9bd2\u5ae7";
        return temp;
    }

    public String describeFactors4(){
        String temp = "\u9a20\u64af\u651d";
        String result = "";
        while(true){
            // 684 / 437 is 1, below 437, so the loop ends immediately.
            int quotient = 684 / 437;
            int mid = 684;
            if(437 > quotient){
                break;
            }
            for(; mid % 437 == 633; mid /= 437){
                result += "437 ";
            }
        }
        result += "684";
        temp += result+"\u8206\u76f0";
        return temp;
    }

    public String describeFactors5(){
        String temp = "\u8aac\u66cc\u92f8";
        String result = "";
        while(true){
            // 531 / 332 is 1, so the break is taken on the first pass.
            int quotient = 531 / 332;
            int mid = 531;
            if(332 > quotient){
                break;
            }
            for(; mid % 332 == 567; mid /= 332){
                result += "332 ";
            }
        }
        result += "531";
        temp += result+"\u89a3\u9763";
        return temp;
    }

    public String describeFactors6(){
        String result = "";
        while(true){
            // 117 / 664 is 0 in int division, so the condition holds and the method returns on the
            // first pass; the for loop below is not reached.
            if(664 > 117 / 664){
                return "\u5eaf\u653b\u8cfd" + result + "\u6e1a\u826a";
            }
            for(int mid = 117; mid % 664 == 43; mid /= 664){
                result += "664 ";
            }
        }
    }

    public String describeFactors7(){
        String temp = "\u813b\u7bb8\u9c82";
        String result = "";
        while(true){
            // 854 / 303 is 2, still below 303, so the loop breaks before the for loop and only 854
            // is appended.
            int quotient = 854 / 303;
            int mid = 854;
            if(303 > quotient){
                break;
            }
            for(; mid % 303 == 848; mid /= 303){
                result += "303 ";
            }
        }
        result += "854";
        temp += result+"\u6c10\u50fc";
        return temp;
    }

    public String describeWorkPayment2(){
        String temp = "\u6804\u7f95";
        // t_c = 999 / 855 ≈ 1.1684.
        double t_c = 999 / 855.0;
        // With 905 / 708 ≈ 1.2782 the total is ≈ 4.8235, so t_c's share is ≈ 0.2422, and times 160
        // gives about 38.76.
        double result = t_c / (2.3768115942028984 + t_c + 905 / 708.0) * 160.0;
        temp += String.format("%.2f",result)+"\u894f\u56c9\u56dd";
        return temp;
    }

    /**
     * A fixed int joined by concatenation.
     */
    public String describePages1(){
        String temp = "\u97ea\u9bc0";
        temp +=47688148+"\u5b03\u8bf1\u90e4\u9d89";
        return temp;
    }

    public String describePages2(){
        String temp = "\u8ff8\u6533";
        temp +=284483838+"\u9cfb\u56a2\u54a3\u9e42";
        return temp;
    }

    public String describePages3(){
        String temp = "\u8162\u9d79";
        temp +=30810+"\u6fad\u781d\u84c6\u915d";
        return temp;
    }

    public String describePages4(){
        String temp = "\u6e7d\u6952";
        temp +=12620509+"\u5c8e\u6805\u7d8d\u8a42";
        return temp;
    }

    public String describePages5(){
        String temp = "\u5d83\u58c5";
        temp +=9336840+"\u9a7f\u6c3f\u534e\u77ed";
        return temp;
    }

    public String describeWorkPayment3(){
        String temp = "\u6e4b\u7a0f";
        double t_c = 1268 / 678.0;
        // t_c = 1268 / 678 ≈ 1.8702 out of a total of ≈ 4.5290, a share of ≈ 0.4129, which times
        // 694 gives about 286.58.
        double result = t_c / (0.5553047404063205 + t_c + 854 / 406.0) * 694.0;
        temp += String.format("%.2f",result)+"\u792a\u97d9\u9bcb";
        return temp;
    }

    public String describeWorkPayment4(){
        String temp = "\u7ec8\u9817";
        double t_c = 1204 / 970.0;
        double result = t_c / (2.4263959390862944 + t_c + 539 / 243.0) * 226.0;
        temp += String.format("%.2f",result)+"\u74e6\u6964\u6dbd";
        return temp;
    }

    public String describeMix6(){
        String temp = "\u63c0\u8a7c\u65c1";
        // 1 / (1/x + k) combines the two terms harmonically, so the result is below both x and
        // 1/k. 1/838 ≈ 0.001193, plus 0.001543 gives 0.002737, whose reciprocal is about 365.43.
        double result = 1.0/(1.0/838+0.0015432098765432098);
        temp += String.format("%.2f",result)+"\u9e3b\u8e14";
        return temp;
    }

    public String describeMix7(){
        String temp = "\u75a6\u544d\u691b";
        // 1/1422 ≈ 0.000703, plus 0.001647 gives 0.002351, so the result is about 425.41, below
        // both 1422 and 1/0.001647 ≈ 607.
        double result = 1.0/(1.0/1422+0.0016474464579901153);
        temp += String.format("%.2f",result)+"\u8eba\u9e11";
        return temp;
    }

    public String describeMix8(){
        String temp = "\u98ce\u6091\u8533";
        // 1/238 ≈ 0.004202, plus 0.007407 gives 0.011609, so the result is about 86.14.
        double result = 1.0/(1.0/238+0.007407407407407408);
        temp += String.format("%.2f",result)+"\u80c8\u541b";
        return temp;
    }

    public String describeMix9(){
        String temp = "\u64ea\u5c4e\u85bf";
        double result = 1.0/(1.0/540+0.0025252525252525255);
        temp += String.format("%.2f",result)+"\u583b\u8c28";
        return temp;
    }

    /**
     * A fixed negative int concatenated with its sign.
     */
    public String describeCount24(){
        String temp = "\u80eb\u8e02";
        temp += -226 + "\u8ba2\u6ade\u4fc6";
        return temp;
    }

    public String describeCount25(){
        String temp = "\u62e2\u82bd";
        temp += -236 + "\u6be1\u656c\u7a65";
        return temp;
    }

    public String describeCount26(){
        String temp = "\u7cd1\u6107";
        temp += -549 + "\u8883\u5b97\u590f";
        return temp;
    }

    public String describeCount27(){
        String temp = "\u92db\u7f13";
        temp += -415 + "\u84d4\u5be2\u5fd7";
        return temp;
    }

    public String describeCount28(){
        String temp = "\u58bc\u6a38";
        temp += -1436 + "\u50be\u7014\u83b7";
        return temp;
    }

    public String describeCount29(){
        String temp = "\u74ea\u5e54";
        temp += -676 + "\u64ec\u650f\u9b34";
        return temp;
    }

    public String describeCount30(){
        String temp = "\u71f0\u69fe";
        temp += -1883 + "\u7277\u5e0a\u5ac2";
        return temp;
    }

    /**
     * 322.0 prints as 322.00; no simulation runs.
     */
    public String describeSim1(){
        String temp = "\u682f\u606e";
        temp += String.format("%.2f", 322.0)+"\u8895\u8e0a\u562f\u51b3";
        return temp;
    }

    public String describeSim2(){
        String temp = "\u50ad\u5e59";
        double result = 248.0;
        for(int i = 423;i < 622;i++){
            // Each pass multiplies and adds, then takes 100 off whenever the value exceeds 5000.
            // That holds from the first pass on, since 248 * 786.9 + 645 ≈ 195800.
            result = result * 786.9107142857143 + 645.0;
            // The growth still overflows to Infinity well within the 199 passes, and Infinity
            // minus 100 stays Infinity, so the output is Infinity.
            if(result > 5000.0) {
                result -= 100.0;
            }
        }
        temp += String.format("%.2f",result)+"\u8c79\u89aa\u9f94\u52e3";
        return temp;
    }

    public String describeSim3(){
        String temp = "\u8ed0\u9c81";
        double result = 29.0;
        for(int i = 788;i < 803;i++){
            // Only 15 passes run, so the value stays finite, on the order of 9e41. The 100 taken
            // off each pass is negligible at that size.
            result = result * 499.78025477707007 + 771.0;
            if(result > 5000.0) {
                result -= 100.0;
            }
        }
        temp += String.format("%.2f",result)+"\u7f53\u73e5\u507d\u57a8";
        return temp;
    }

    public String describeSim4(){
        String temp = "\u91c5\u642f";
        temp += String.format("%.2f", 982.0)+"\u7ee5\u7202\u51ac\u895e";
        return temp;
    }

    public String describeSim5(){
        String temp = "\u6130\u890b";
        double result = 446.0;
        for(int i = 67;i < 385;i++){
            // 318 passes of multiplying by about 338.9 overflow the double range, so the output is
            // Infinity.
            result = result * 338.9117305458769 + 834.0;
            if(result > 5000.0) {
                result -= 100.0;
            }
        }
        temp += String.format("%.2f",result)+"\u6864\u8310\u7137\u60e9";
        return temp;
    }

    public String describeSim6(){
        String temp = "\u6443\u770e";
        temp += String.format("%.2f", 326.0)+"\u52db\u6565\u6c43\u9553";
        return temp;
    }

    public String describeDist1(){
        String temp = "\u79c2\u8fc0\u96a4";
        // 117752 / 360.0 = 327.088..., printed 327.09.
        double result = 117752 / 360.0;
        temp += String.format("%.2f",result)+"\u6639\u8d93";
        return temp;
    }

    public String describeDist2(){
        String temp = "\u91f2\u7f00\u690f";
        // 234 * 1161 = 271674 leaves 213, so the quotient is 1161.91.
        double result = 271887 / 234.0;
        temp += String.format("%.2f",result)+"\u6450\u6d7c";
        return temp;
    }

    public String describeDist3(){
        String temp = "\u5b44\u899b\u60e6";
        // 620 * 385 = 238700 leaves 441, giving 385.71.
        double result = 239141 / 620.0;
        temp += String.format("%.2f",result)+"\u9138\u834b";
        return temp;
    }

    public String describeDist4(){
        String temp = "\u969d\u6944\u8fbd";
        // 247 * 384 = 94848 leaves 127, giving 384.51.
        double result = 94975 / 247.0;
        temp += String.format("%.2f",result)+"\u96aa\u99bc";
        return temp;
    }

    public String describeSum12(){
        String temp = "\u90f0\u9176";
        // Math.pow(233, 441) is about 10^1044, far beyond the double range, so it returns
        // Infinity. Subtracting 89, multiplying, dividing and adding keep it positive Infinity,
        // and the output is Infinity.
        double result = -31705 + (Math.pow(233.0, 441.0) - 89.0) * 585.0 / 144.0;
        temp += String.format("%.2f",result)+"\u560c\u90b8\u9f71\u8503";
        return temp;
    }

    public String describeSum13(){
        String temp = "\u727c\u6adb";
        // The power overflows to Infinity, and dividing by -533 flips it to -Infinity; adding the
        // finite first term leaves -Infinity, which %.2f prints as -Infinity.
        double result = -73606219 + (Math.pow(435.0, 575.0) - 968.0) * 114.0 / -533.0;
        temp += String.format("%.2f",result)+"\u8b01\u6bc2\u9965\u9f6c";
        return temp;
    }

    public String describeSum14(){
        String temp = "\u806b\u99c9";
        // The power overflows and both the multiplier and the divisor are positive, so the result
        // is positive Infinity.
        double result = 10600050 + (Math.pow(596.0, 855.0) - 2.0) * 174.0 / 594.0;
        temp += String.format("%.2f",result)+"\u74be\u8ba9\u6cf3\u99b6";
        return temp;
    }

    public String describeSum15(){
        String temp = "\u5869\u5113";
        // 30^640 is about 10^945, so Infinity, and the negative divisor turns it into -Infinity.
        double result = -3309834 + (Math.pow(30.0, 640.0) - 588.0) * 804.0 / -558.0;
        temp += String.format("%.2f",result)+"\u5baf\u68b7\u85ba\u89b2";
        return temp;
    }

    public String describeSum16(){
        String temp = "\u90f9\u689d";
        // 149^924 overflows, and / -639 makes it -Infinity.
        double result = -64702960 + (Math.pow(149.0, 924.0) - 788.0) * 366.0 / -639.0;
        temp += String.format("%.2f",result)+"\u9135\u8e01\u75d8\u7abf";
        return temp;
    }

    /**
     * The literal is rounded: 560.7009... prints as 560.70.
     */
    public String describeHeight5(){
        String temp = "\u8cb1\u8968";
        temp +=String.format("%.2f", 560.7009063444109)+"\u6cb2\u53d7\u5e88\u69fc";
        return temp;
    }

    public String describeHeight6(){
        String temp = "\u8643\u626e";
        temp +=String.format("%.2f", 289.76722090261285)+"\u74bc\u83ba\u7cdb\u5538";
        return temp;
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String describeVolume21(){
        String temp = "\u5b11\u8776\u6115";
        temp += String.format("%.2f", 1.0)+"\u725b\u6b17";
        return temp;
    }

    public String describeVolume22(){
        String temp = "\u5db7\u9871\u88c7";
        temp += String.format("%.2f", 1.0)+"\u4fb6\u667a";
        return temp;
    }

    public String describeVolume23(){
        String temp = "\u69ae\u528d\u7e65";
        temp += String.format("%.2f", 1.0)+"\u4ea6\u5eb2";
        return temp;
    }

    public String describeVolume24(){
        String temp = "\u4fa6\u6fb9\u6066";
        temp += String.format("%.2f", 1.0)+"\u85ac\u8edb";
        return temp;
    }

    public String describeVolume25(){
        String temp = "\u67c9\u78ca\u8643";
        temp += String.format("%.2f", 1.0)+"\u966b\u85cc";
        return temp;
    }

    public String describeVolume26(){
        String temp = "\u73d2\u9172\u8e68";
        temp += String.format("%.2f", 1.0)+"\u6708\u675b";
        return temp;
    }

    public String describeGold1(){
        String temp = "\u9733\u71d2";
        int a = 264;
        int b = 649;
        int c = 267;
        int d = 1180;
        double e = 301;
        // The nested Math.max takes the largest of three ints, max(264, max(649, 267)) = 649. The
        // division by d happens before *=, so e = 301 * (649 / 1180) = 301 * 0.55 ≈ 165.55.
        e *= Math.max(a,Math.max(b,c))/ (double)d;
        temp += String.format("%.2f",e)+"\u6386\u5df1\u84f2\u8891";
        return temp;
    }

    public String describeGold2(){
        String temp = "\u81de\u9f04";
        int a = 171;
        int b = 646;
        int c = 156;
        int d = 973;
        double e = 673;
        // The largest of 171, 646 and 156 is 646, so e = 673 * 646 / 973 ≈ 446.83.
        e *= Math.max(a,Math.max(b,c))/ (double)d;
        temp += String.format("%.2f",e)+"\u80d4\u6772\u8e51\u9a41";
        return temp;
    }

    public String describeGold3(){
        String temp = "\u5482\u8bb8";
        int a = 518;
        int b = 471;
        int c = 648;
        int d = 1637;
        double e = 995;
        // The largest is c = 648, so e = 995 * 648 / 1637 ≈ 393.87.
        e *= Math.max(a,Math.max(b,c))/ (double)d;
        temp += String.format("%.2f",e)+"\u659d\u8e28\u7f44\u9f94";
        return temp;
    }

    public String describeGold4(){
        String temp = "\u5f76\u7918";
        int a = 688;
        int b = 406;
        int c = 331;
        int d = 1425;
        double e = 925;
        e *= Math.max(a,Math.max(b,c))/ (double)d;
        temp += String.format("%.2f",e)+"\u930d\u8c1a\u9813\u5ae7";
        return temp;
    }

    public String describeGold5(){
        String temp = "\u9a5f\u710b";
        int a = 552;
        int b = 260;
        int c = 82;
        int d = 894;
        double e = 73;
        // The largest is a = 552, so e = 73 * 552 / 894 ≈ 45.07.
        e *= Math.max(a,Math.max(b,c))/ (double)d;
        temp += String.format("%.2f",e)+"\u94ae\u940f\u82bc\u93fb";
        return temp;
    }

    public String describeGold6(){
        String temp = "\u5b99\u62e5";
        int a = 27;
        int b = 227;
        int c = 434;
        int d = 688;
        double e = 123;
        // The largest is c = 434, so e = 123 * 434 / 688 ≈ 77.59.
        e *= Math.max(a,Math.max(b,c))/ (double)d;
        temp += String.format("%.2f",e)+"\u9089\u5457\u924c\u6fce";
        return temp;
    }

    public String describeGold7(){
        String temp = "\u6765\u94ca";
        int a = 566;
        int b = 785;
        int c = 820;
        int d = 2171;
        double e = 198;
        e *= Math.max(a,Math.max(b,c))/ (double)d;
        temp += String.format("%.2f",e)+"\u5f27\u89a8\u50f2\u6ee8";
        return temp;
    }

    public String describeGold8(){
        String temp = "\u573f\u557f";
        int a = 715;
        int b = 978;
        int c = 643;
        int d = 2336;
        double e = 844;
        e *= Math.max(a,Math.max(b,c))/ (double)d;
        temp += String.format("%.2f",e)+"\u521f\u9d20\u663f\u9010";
        return temp;
    }

    /**
     * The literal is rounded: 106022.6867... prints as 106022.69.
     */
    public String describeInterest1(){
        String temp = "\u5292\u8a91\u502a";
        temp += String.format("%.2f", 106022.68670309654)+"\u53e4\u7b44";
        return temp;
    }

    public String describeInterest2(){
        String temp = "\u837a\u5753\u66ec";
        temp += String.format("%.2f", 89962.28365384614)+"\u925a\u649e";
        return temp;
    }

    public String describeInterest3(){
        String temp = "\u7426\u555c\u8421";
        temp += String.format("%.2f", 31521.0)+"\u882e\u67cf";
        return temp;
    }

    public String describeWorkPayment5(){
        String temp = "\u6b30\u7eea";
        double t_c = 1960 / 439.0;
        // t_c = 1960 / 439 ≈ 4.4647 and 1039 / 89 ≈ 11.6742, so the total is ≈ 20.1636, the share
        // ≈ 0.2214, and times 992 gives about 219.65.
        double result = t_c / (4.024793388429752 + t_c + 1039 / 89.0) * 992.0;
        temp += String.format("%.2f",result)+"\u7a6b\u668a\u96ce";
        return temp;
    }

    public String describeArray1(){
        String temp = "\u899d\u578a";
        // A new int array is zero-filled, so the output is a bracketed, comma-separated list of
        // 175 zeros; nothing is filled or sorted.
        int[] sort_array = new int[175];
        temp +=Arrays.toString(sort_array)+"\u91f1\u6d13\u56ae\u92e3";
        return temp;
    }

    public String describeArray2(){
        String temp = "\u783a\u5d0e";
        int[] sort_array = new int[686];
        // Only indices 636..685 get random values. Math.random() is below 1, so 100 times it
        // truncates to 0..99, and indices 0..635 keep their default 0.
        for(int i = 636; i < sort_array.length; i++) {
            sort_array[i] = (int)(100 * Math.random());
        }
        for(int i = 636; i < sort_array.length-1; i++) {
            // The inner bound sort_array.length - 1 - i is at most 685 - 636 = 49, below the start
            // 636. This loop therefore runs zero times for every i, and the filled tail is printed
            // in the order it was generated.
            for(int j = 636; j < sort_array.length-1-i; j++) {
                int temp_num;
                if(sort_array[j] > sort_array[j+1]) {
                    temp_num = sort_array[j];
                    sort_array[j] = sort_array[j+1];
                    sort_array[j+1] = temp_num;
                }
            }
        }
        temp +=Arrays.toString(sort_array)+"\u9cce\u6ffd\u934e\u74f4";
        return temp;
    }

    public String describeArray3(){
        String temp = "\u5ea8\u9007";
        int[] sort_array = new int[670];
        for(int i = 270; i < sort_array.length; i++) {
            sort_array[i] = (int)(100 * Math.random());
        }
        // On the first pass (i = 270) the inner loop runs j = 270..398, bubbling the largest of
        // positions 270..399 up to 399. Each later pass shortens the range by one, and from i =
        // 399 the inner loop no longer runs.
        for(int i = 270; i < sort_array.length-1; i++) {
            // Together the passes leave positions 270..399 ascending, positions 400..669 in
            // generated order, and 0..269 at 0.
            for(int j = 270; j < sort_array.length-1-i; j++) {
                int temp_num;
                if(sort_array[j] > sort_array[j+1]) {
                    temp_num = sort_array[j];
                    sort_array[j] = sort_array[j+1];
                    sort_array[j+1] = temp_num;
                }
            }
        }
        temp +=Arrays.toString(sort_array)+"\u79e7\u7b03\u73ef\u71a1";
        return temp;
    }

    public String describeArray4(){
        String temp = "\u7183\u86ed";
        int[] sort_array = new int[656];
        for(int i = 253; i < sort_array.length; i++) {
            sort_array[i] = (int)(100 * Math.random());
        }
        for(int i = 253; i < sort_array.length-1; i++) {
            // Same pattern: passes do work only while 655 - i > 253, that is, for i up to 401.
            // Positions 253..402 end ascending, positions 403..655 keep their generated order, and
            // the front stays 0.
            for(int j = 253; j < sort_array.length-1-i; j++) {
                int temp_num;
                if(sort_array[j] > sort_array[j+1]) {
                    temp_num = sort_array[j];
                    sort_array[j] = sort_array[j+1];
                    sort_array[j+1] = temp_num;
                }
            }
        }
        temp +=Arrays.toString(sort_array)+"\u9abd\u8242\u8c95\u6c74";
        return temp;
    }

    public String describeArray5(){
        String temp = "\u998a\u5939";
        // An untouched new array, so Arrays.toString prints 159 zeros.
        int[] sort_array = new int[159];
        temp +=Arrays.toString(sort_array)+"\u5dc0\u70f2\u6665\u8bef";
        return temp;
    }

    public String describeArray6(){
        String temp = "\u9c04\u5c84";
        // An untouched new array, so the output lists 598 zeros.
        int[] sort_array = new int[598];
        temp +=Arrays.toString(sort_array)+"\u55a0\u626d\u6517\u86ba";
        return temp;
    }

    public String describeTime10(){
        String temp = "\u74ac\u567d";
        double a = 802;
        double b = 846;
        // Both operands are doubles, so 802 / 846 = 0.948..., printed 0.95.
        double time = a/b;
        temp += String.format("%.2f",time)+"\u578c\u5022\u6cb4\u9915";
        return temp;
    }

    public String describeTime11(){
        String temp = "\u7779\u5ad8";
        double a = 196;
        double b = 1428;
        // 196 / 1428 = 0.1372..., printed 0.14.
        double time = a/b;
        temp += String.format("%.2f",time)+"\u8683\u5885\u7ae0\u613a";
        return temp;
    }

    public String describeTime12(){
        String temp = "\u7f2a\u65d7";
        double a = 469;
        double b = 909;
        double time = a/b;
        temp += String.format("%.2f",time)+"\u6237\u651c\u8645\u5d73";
        return temp;
    }

    public String describeTime13(){
        String temp = "\u7082\u594f";
        double a = 117;
        double b = 387;
        double time = a/b;
        temp += String.format("%.2f",time)+"\u9791\u954c\u6f98\u7dc1";
        return temp;
    }

    public String describeTime14(){
        String temp = "\u6c63\u5598";
        double a = 934;
        double b = 1105;
        double time = a/b;
        temp += String.format("%.2f",time)+"\u63ba\u8831\u8dec\u796f";
        return temp;
    }

    public String describeFill7(){
        String temp = "\u9bf2\u87e5\u52ed";
        double maxLevel = -377;
        double lowerLevel = 490;
        // A negative level over a positive one gives a negative ratio: -377 / 490 ≈ -0.769,
        // printed -0.77.
        double result = maxLevel / lowerLevel;
        temp += String.format("%.2f",result)+"\u8961\u793c";
        return temp;
    }

    public String describeFill8(){
        String temp = "\u9919\u71a8\u968c";
        double maxLevel = -182;
        double lowerLevel = -534;
        // Two negatives give a positive ratio: -182 / -534 ≈ 0.3408, printed 0.34.
        double result = maxLevel / lowerLevel;
        temp += String.format("%.2f",result)+"\u4e49\u5975";
        return temp;
    }

    public String describeFill9(){
        String temp = "\u7a88\u680e\u9112";
        double maxLevel = -196;
        double lowerLevel = 61;
        double result = maxLevel / lowerLevel;
        temp += String.format("%.2f",result)+"\u9022\u5363";
        return temp;
    }

    public String describeFill10(){
        String temp = "\u9f9b\u9024\u6a23";
        double maxLevel = 359;
        double lowerLevel = 532;
        double result = maxLevel / lowerLevel;
        temp += String.format("%.2f",result)+"\u5c50\u687e";
        return temp;
    }

    public String describeFill11(){
        String temp = "\u6ca1\u7273\u5502";
        double maxLevel = 421;
        double lowerLevel = -396;
        // 421 / -396 ≈ -1.063, printed -1.06.
        double result = maxLevel / lowerLevel;
        temp += String.format("%.2f",result)+"\u7ed1\u929d";
        return temp;
    }

    public String describeFill12(){
        String temp = "\u7871\u8f6e\u853c";
        double maxLevel = 514;
        double lowerLevel = 583;
        double result = maxLevel / lowerLevel;
        temp += String.format("%.2f",result)+"\u94d3\u8176";
        return temp;
    }

    public String describeFill13(){
        String temp = "\u8a7e\u8cda\u9b91";
        double maxLevel = -165;
        double lowerLevel = 315;
        double result = maxLevel / lowerLevel;
        temp += String.format("%.2f",result)+"\u7e0c\u7035";
        return temp;
    }

    public String describeIncome1(){
        String temp = "\u893b\u6a1d";
        // The third decimal of 4466.549999999999 is 9, so rounding to two places gives 4466.55,
        // not 4466.54.
        temp += String.format("%.2f", 4466.549999999999)+"\u8da2\u9ba0\u5fc2\u8b3d";
        return temp;
    }

    public String describeIncome2(){
        String temp = "\u99d9\u9081";
        temp += String.format("%.2f", 1094.84)+"\u8ed5\u7fbf\u54a9\u729c";
        return temp;
    }

    public String describeIncome3(){
        String temp = "\u6e6d\u88dd";
        // Likewise 4363.7699... rounds up to 4363.77.
        temp += String.format("%.2f", 4363.7699999999995)+"\u5935\u9f7c\u6f0e\u746c";
        return temp;
    }

    /**
     * 90265.0 prints as 90265.00.
     */
    public String describeFare1(){
        String temp = "\u6319\u4f85";
        temp += String.format("%.2f", 90265.0)+"\u6616\u802a\u7ec9";
        return temp;
    }

    public String describeFare2(){
        String temp = "\u9a08\u5ab0";
        temp += String.format("%.2f", 257313.0)+"\u7c38\u601b\u6a20";
        return temp;
    }

    public String describeFare3(){
        String temp = "\u655f\u8b20";
        temp += String.format("%.2f", 343.0)+"\u6acb\u4e36\u8491";
        return temp;
    }

    public String describeFare4(){
        String temp = "\u6608\u59b9";
        temp += String.format("%.2f", 158674.0)+"\u7d57\u65e0\u554a";
        return temp;
    }

    public String describeFare5(){
        String temp = "\u8485\u9795";
        temp += String.format("%.2f", 843.0)+"\u7860\u95dc\u885e";
        return temp;
    }

    public String describeIncome4(){
        String temp = "\u8fa1\u7063";
        temp += String.format("%.2f", 3017.56)+"\u65eb\u8c04\u6d94\u9600";
        return temp;
    }

    public String describeIncome5(){
        String temp = "\u7334\u5a43";
        temp += String.format("%.2f", 171.6)+"\u85c3\u6b16\u76a4\u8245";
        return temp;
    }

    public String describeIncome6(){
        String temp = "\u5db8\u9cf5";
        // 1.338744E06 is 1338744.0, printed 1338744.00 with no exponent.
        temp += String.format("%.2f", 1.338744E06)+"\u86b9\u7de7\u4f70\u84d3";
        return temp;
    }

    public String describeIncome7(){
        String temp = "\u50f8\u82c0";
        temp += String.format("%.2f", 685048.4214202561)+"\u890a\u541e\u59bc\u7c4b";
        return temp;
    }

    public String describeIncome8(){
        String temp = "\u8544\u9605";
        temp += String.format("%.2f", 275158.4472361809)+"\u9e29\u88e3\u51da\u5ca4";
        return temp;
    }

    public String describeIncome9(){
        String temp = "\u7da9\u9a7c";
        temp += String.format("%.2f", 17722.60067114094)+"\u8cf1\u60e8\u95ab\u88c9";
        return temp;
    }

    public String describeIncome10(){
        String temp = "\u513a\u6a61";
        temp += String.format("%.2f", 192094.47368421053)+"\u5a6f\u9097\u8815\u9117";
        return temp;
    }

    public String describeCount31(){
        String temp = "\u7645\u62ed";
        // Math.ceil returns a double, so each ceiling is cast to int before the product:
        // ceil(0.982) = 1 and ceil(2.633) = 3 give 3. The other candidate is ceil(207110 /
        // 80089.0) = ceil(2.586) = 3, so 3 is printed.
        int result = Math.max((int) Math.ceil(0.9823321554770318) * (int) Math.ceil(2.6325088339222615),
                (int) Math.ceil(207110 / 80089.0));
        temp +=result+"\u9da8\u95a9\u8e16";
        return temp;
    }

    public String describeCount32(){
        String temp = "\u5491\u6d1e";
        // Any positive fraction up to 1 rounds up to 1, so the product is 1 * 1 and ceil(294853 /
        // 992016.0) = ceil(0.297) = 1; the result is 1.
        int result = Math.max((int) Math.ceil(0.6154618473895582) * (int) Math.ceil(0.48293172690763053),
                (int) Math.ceil(294853 / 992016.0));
        temp +=result+"\u75f0\u8cd4\u8869";
        return temp;
    }

    public String describeCount33(){
        String temp = "\u65eb\u78be";
        // Both product factors round up to 1, and ceil(0.807) = 1, so the result is 1.
        int result = Math.max((int) Math.ceil(0.858034321372855) * (int) Math.ceil(0.9407176287051482),
                (int) Math.ceil(331650 / 410881.0));
        temp +=result+"\u76fd\u7b42\u9f3e";
        return temp;
    }

    public String describeCount34(){
        String temp = "\u5c2b\u7526";
        // ceil(0.1097) * ceil(1.5486) = 1 * 2 = 2, which beats ceil(69160 / 407044.0) = ceil(0.17)
        // = 1, so 2 is printed.
        int result = Math.max((int) Math.ceil(0.109717868338558) * (int) Math.ceil(1.54858934169279),
                (int) Math.ceil(69160 / 407044.0));
        temp +=result+"\u7c22\u8813\u6165";
        return temp;
    }

    public String describeMixtureConcentration3(){
        String temp = "\u7b3f\u8cfe";
        // min_a_b = 16 is the smaller input, so part = 16 * 623 / 100 = 99.68.
        double min_a_b = Math.min(16.0, 424.0);
        double sum1 = 58.0 + min_a_b;
        // sum1 = 74 caps min_res1 at 73, well under the other input 781.
        double min_res1 = Math.min(781.0, sum1 - 1.0);
        double sum2 = 183.0 + min_res1;
        // sum2 = 183 + 73 = 256 caps min_res2 at 255, below 580.
        double min_res2 = Math.min(580.0, sum2 - 1.0);
        double part = min_a_b * 623.0 / 100.0;
        // (381.06 + 99.68) / 74 ≈ 6.496, times 73 ≈ 474.24, plus 1337.73 ≈ 1811.97, then / 256 *
        // 255 ≈ 1805.0. The numerator is 2647.75 - 99.68 + 1805.0 ≈ 4353.07 and the denominator is
        // 425 - 16 + 255 = 664, so the printed value is about 655.58%.
        double result = (2647.75 - part + (1337.73 + min_res1 * ((381.06 + part) / sum1)) / sum2 * min_res2) / (425.0 - min_a_b + min_res2) * 100.0;
        temp +=String.format("%.2f", result)+"%\u5f9e\u5852\u76b8";
        return temp;
    }

    /**
     * A fixed word is concatenated; no side lengths are compared.
     */
    public String describeType1(){
        String temp = "\u6116\u549b\u502d";
        temp +="scalene"+"\u722a\u9745";
        return temp;
    }

    public String describeType2(){
        String temp = "\u7916\u8ddb\u63f2";
        temp +="not a triangle"+"\u7372\u5244";
        return temp;
    }

    public String describeType3(){
        String temp = "\u7868\u5edb\u5aaf";
        temp +="not a triangle"+"\u51bf\u6100";
        return temp;
    }

    public String describeType4(){
        String temp = "\u6266\u509a\u5d11";
        temp +="scalene"+"\u521e\u55b7";
        return temp;
    }

    public String describeType5(){
        String temp = "\u5cd3\u5fe7\u5de6";
        temp +="not a triangle"+"\u50a7\u7402";
        return temp;
    }

    public String describeType6(){
        String temp = "\u5927\u6398\u7377";
        temp +="not a triangle"+"\u7c39\u90dd";
        return temp;
    }

    public String describeMean1(){
        int[] nums = new int[767];
        int max = nums[925];
        int min = max;
        for(int i = 44; i < 767; i++){
            int value = nums[i];
            if(value > max){
                max = value;
            }
            if(value < min){
                min = value;
            }
        }
        String temp = "\u56cd\u7c77\u995e";
        double res = (925 - max - min) / 765.0;
        temp +=String.format("%.2f", res)+"\u6382";
        return temp;
    }

    public String describeMean2(){
        String temp = "\u8f57\u8644\u6822";
        int max = (new int[255])[630];
        double res = (630 - max - max) / 253.0;
        temp +=String.format("%.2f", res)+"\u99a1";
        return temp;
    }

    public String describeMean3(){
        String temp = "\u7365\u8822\u694f";
        int max = (new int[72])[591];
        double res = (591 - max - max) / 70.0;
        temp +=String.format("%.2f", res)+"\u6034";
        return temp;
    }

    public String describeMean4(){
        String temp = "\u7f6a\u4e55\u8172";
        int max = (new int[583])[727];
        double res = (727 - max - max) / 581.0;
        temp +=String.format("%.2f", res)+"\u5cb4";
        return temp;
    }

    /**
     * 435.0 prints as 435.00.
     */
    public String describeCompound9(){
        String temp = "\u6571\u95d0";
        temp +=String.format("%.2f", 435.0)+"\u9d0c\u77f6\u9550\u856e";
        return temp;
    }

    public String describeCompound10(){
        String temp = "\u5c94\u9605";
        temp +=String.format("%.2f", 439.0)+"\u552f\u8431\u939c\u9504";
        return temp;
    }

    public String describeCompound11(){
        String temp = "\u56ee\u8170";
        double sum = 639.0;
        for(int i = 255; i < 699; i++){
            // The factor (i * 451 + 252) / 199.0 + 451 is about 1030 on the first pass (i = 255)
            // and grows with i. i * 451 stays well inside int range, and 199.0 makes the division
            // floating.
            sum *= (i * 451 + 252) / 199.0 + 451.0;
        }
        // Multiplying 444 factors of at least 1030 overflows the double range, so the output is
        // Infinity.
        temp +=String.format("%.2f", sum)+"\u6901\u9585\u812c\u9729";
        return temp;
    }

    public String describeCompound12(){
        String temp = "\u97ba\u99fe";
        temp +=String.format("%.2f", 407.0)+"\u691f\u9486\u6830\u5685";
        return temp;
    }

    public String describeCompound13(){
        String temp = "\u9ddc\u531c";
        double sum = 522.0;
        for(int i = 297; i < 940; i++){
            // The first factor is (297 * 355 + 795) / 575 + 355 ≈ 539.75, and 643 such
            // multiplications overflow to Infinity.
            sum *= (i * 355 + 795) / 575.0 + 355.0;
        }
        temp +=String.format("%.2f", sum)+"\u985c\u9933\u723b\u55ed";
        return temp;
    }

    public String describeCompound14(){
        String temp = "\u87b4\u7c09";
        temp +=String.format("%.2f", 480.0)+"\u64a9\u4f95\u9f84\u9636";
        return temp;
    }

    public String describeMixtureConcentration4(){
        String temp = "\u5e23\u66fa";
        // Here the second input is the smaller, so min_a_b = 161 and part = 161 * 659 / 100 =
        // 1060.99.
        double min_a_b = Math.min(242.0, 161.0);
        double sum1 = 188.0 + min_a_b;
        // sum1 = 349, so min_res1 = min(187, 348) = 187.
        double min_res1 = Math.min(187.0, sum1 - 1.0);
        double sum2 = 852.0 + min_res1;
        // sum2 = 852 + 187 = 1039, so min_res2 = min(555, 1038) = 555.
        double min_res2 = Math.min(555.0, sum2 - 1.0);
        double part = min_a_b * 659.0 / 100.0;
        // 3771.45 does not appear here. (456.84 + 1060.99) / 349 ≈ 4.349, times 187 ≈ 813.3, plus
        // 1269.48 ≈ 2082.8, then / 1039 * 555 ≈ 1112.5. The numerator is 1067.58 - 1060.99 +
        // 1112.5 ≈ 1119.1 and the denominator is 162 - 161 + 555 = 556, so result ≈ 201.28.
        double result = (1067.58 - part + (1269.48 + min_res1 * ((456.84 + part) / sum1)) / sum2 * min_res2) / (162.0 - min_a_b + min_res2) * 100.0;
        temp +=String.format("%.2f", result)+"%\u51d3\u67e3\u6b3f";
        return temp;
    }

    public String describeSwitch1(){
        String temp = "\u9b1c\u989f";
        temp += String.format("%.2f", 1.0)+"\u4fc7\u948a\u9b23\u8b64";
        return temp;
    }

    public String describeSwitch2(){
        String temp = "\u7f74\u73db";
        temp += String.format("%.2f", 1.0)+"\u87c7\u8cfd\u713d\u757e";
        return temp;
    }

    public String describeSwitch3(){
        String temp = "\u681a\u5283";
        double inside_penalty = 1;
        double side_penalty = 7;
        // Evaluated left to right in double: 1 * 7 * 33 = 231, divided by 231 = 1.0, printed 1.00.
        double volume = inside_penalty*side_penalty*33/231;
        temp += String.format("%.2f",volume)+"\u9d44\u8d2e\u95b9\u53e1";
        return temp;
    }

    public String describeSwitch4(){
        String temp = "\u7623\u69eb";
        temp += String.format("%.2f", 1.0)+"\u9981\u659c\u70b2\u54dc";
        return temp;
    }

    public String describeDivide1(){
        String temp = "\u9623\u59b1\u94c1";
        // Three values are formatted separately and joined by literal commas, each rounded on its
        // own: 14.94, 22.87 and 88.19.
        temp += String.format("%.2f", 14.942242435946447)+","+String.format("%.2f", 22.869228677389223)+","+String.format("%.2f", 88.18852888666433)+"\u9b20\u70a0";
        return temp;
    }

    public String describeDivide2(){
        String temp = "\u8842\u69e8\u858c";
        temp += String.format("%.2f", 311.3801580333626)+","+String.format("%.2f", 133.44863915715538)+","+String.format("%.2f", 45.171202809482)+"\u76ac\u585a";
        return temp;
    }

    public String describeDivide3(){
        String temp = "\u775f\u967b\u6de0";
        temp += String.format("%.2f", 71.84378932619498)+","+String.format("%.2f", 76.20370266261314)+","+String.format("%.2f", 285.9525080111919)+"\u50ba\u88d2";
        return temp;
    }

    public String describeDivide4(){
        String temp = "\u4f94\u6d29\u6344";
        // Each part is rounded independently: 6.64, 152.23 and 761.14.
        temp += String.format("%.2f", 6.637806637806638)+","+String.format("%.2f", 152.22703222703225)+","+String.format("%.2f", 761.1351611351611)+"\u6669\u6fa1";
        return temp;
    }

    /**
     * 170568.0 prints as 170568.00.
     */
    public String describeBill5(){
        String temp = "\u6d0e\u8551";
        temp += String.format("%.2f", 170568.0)+"\u776d\u50f8\u67b0";
        return temp;
    }

    public String describeBill6(){
        String temp = "\u89d1\u6dd5";
        temp += String.format("%.2f", 98299.0)+"\u965b\u9ddc\u9ca0";
        return temp;
    }

    public String describeBill7(){
        String temp = "\u58ef\u987a";
        temp += String.format("%.2f", 271485.0)+"\u8167\u5eb4\u7700";
        return temp;
    }

    public String describeBill8(){
        String temp = "\u60fa\u680a";
        temp += String.format("%.2f", 32428.0)+"\u7155\u7f95\u5cd4";
        return temp;
    }

    public String describeRotate1(){
        String temp = "\u76c2\u78ea\u6ad7";
        // The literal is rounded: 97.7526... prints as 97.75.
        temp += String.format("%.2f", 97.75263157894737)+"\u5c32";
        return temp;
    }

    public String describeRotate2(){
        String temp = "\u5b18\u9021\u7227";
        // 0.5347... rounds to 0.53.
        temp += String.format("%.2f", 0.5347116293728332)+"\u96e0";
        return temp;
    }

    public String describeRotate3(){
        String temp = "\u9b43\u7ee8\u833b";
        temp += String.format("%.2f", 13.168269230769232)+"\u628b";
        return temp;
    }

    public String describeRotate4(){
        String temp = "\u60c8\u8c90\u60a0";
        temp += String.format("%.2f", 0.903476482617587)+"\u7a15";
        return temp;
    }

    public String describeRotate5(){
        String temp = "\u9b2b\u6d2e\u939d";
        temp += String.format("%.2f", 0.557153141738179)+"\u81d9";
        return temp;
    }

    public String describeRotate6(){
        String temp = "\u8d2a\u5f73\u86cd";
        temp += String.format("%.2f", 1.2175136982858292)+"\u6f5c";
        return temp;
    }

    public String describeFlight1(){
        String temp = "\u6adc\u588c\u565e";
        // Math.abs removes the sign before formatting, so -0.4122... prints as 0.41.
        temp += String.format("%.2f",Math.abs(-0.4122614227877386))+"\u51a8\u86b9";
        return temp;
    }

    public String describeFlight2(){
        String temp = "\u9633\u7130\u816d";
        temp += String.format("%.2f",Math.abs(6.208695652173914))+"\u800d\u777a";
        return temp;
    }

    public String describeFlight3(){
        String temp = "\u8943\u9d2c\u6c55";
        // |-11.111...| prints as 11.11.
        temp += String.format("%.2f",Math.abs(-11.11103274132799))+"\u51e7\u9866";
        return temp;
    }

    public String describeFlight4(){
        String temp = "\u9760\u97aa\u814d";
        temp += String.format("%.2f",Math.abs(0.8613400296445355))+"\u6768\u627e";
        return temp;
    }

    public String describeYear9(){
        String temp = "\u6346\u845f";
        // Two string literals with no computed value; the middle one is a single character.
        temp +="\u9a6c"+"\u8279\u8343\u9c5e\u8bd0";
        return temp;
    }

    public String describeYear10(){
        String temp = "\u96d5\u6fa1";
        temp +="\u6bf4"+"\u8e7c\u71f5\u7183\u8829";
        return temp;
    }

    public String describeYear11(){
        String temp = "\u5712\u882f";
        temp +="\u7f8a"+"\u6f6a\u7154\u80a3\u59e2";
        return temp;
    }

    public String describeYear12(){
        String temp = "\u6916\u5969";
        temp +="\u763c"+"\u91f9\u998c\u6da7\u6563";
        return temp;
    }

    public String describeYear13(){
        String temp = "\u80c1\u8ad9";
        temp +="\u5bb7"+"\u8ebb\u6899\u836e\u87ac";
        return temp;
    }

    public String describeYear14(){
        String temp = "\u8f3f\u9e0e";
        temp +="\u5154"+"\u6ac1\u875f\u5408\u674e";
        return temp;
    }

    public String describeYear15(){
        String temp = "\u56e5\u95ff";
        temp +="\u7f8a"+"\u8f27\u6a17\u6846\u6c12";
        return temp;
    }

    public String describeYear16(){
        String temp = "\u7009\u9a2f";
        temp +="\u86c7"+"\u8a1a\u535f\u8571\u7f8c";
        return temp;
    }

    public String describeYear17(){
        String temp = "\u8cd4\u7e24";
        temp +="\u9f99"+"\u5ebf\u8687\u7ad0\u9e71";
        return temp;
    }

    public String describeYear18(){
        String temp = "\u9212\u6382";
        temp +="\u8b57"+"\u6ef4\u7eeb\u8a3d\u811c";
        return temp;
    }

    public String describeYear19(){
        String temp = "\u54e2\u5e63";
        temp +="\u4e7d"+"\u6ac1\u6fe8\u9445\u869a";
        return temp;
    }

    public String describeYear20(){
        String temp = "\u5eed\u98a1";
        temp +="\u7011"+"\u6c8f\u7e9f\u5e83\u5e0f";
        return temp;
    }

}
