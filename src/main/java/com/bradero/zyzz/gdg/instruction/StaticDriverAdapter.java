/*
 * Builds result strings for a long list of small numeric and text tasks: each public method takes
 * no arguments, computes or holds one value, and returns it between a fixed leading literal and a
 * fixed trailing literal. The class has no fields, so no method depends on another and calls may
 * come in any order. The methods that call Math.random (tossSimulation, the bubbleSortRandom
 * methods, trimmedMean01 and trimmedMean04) give different text from call to call; every other
 * method returns the same text each time. Doubles are rendered with String.format and "%.2f", or
 * "%.6f" in the eApprox methods, which rounds half-up and uses the default locale's decimal
 * separator. Ints, booleans and words are appended by plain concatenation. Several loops run in
 * int or double arithmetic with no range checks, so their results show int wraparound, Infinity or
 * NaN wherever the inputs lead there.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

class StaticDriverAdapter {

    /**
     * The constructor sets nothing, and with no fields one instance returns exactly what any other
     * would, so a single instance can serve every call.
     */
    public StaticDriverAdapter() {}

    // --- simple expressions ---
    public String ageMultiple01() {
        // Writing the divisor as 720.0 makes the division floating: 1676 / 720.0 is about 2.3278
        // and prints as 2.33, whereas 1676 / 720 in int arithmetic would truncate to 2.
        double b = 1676 / 720.0;
        // %.2f rounds half-up to two places; the number is glued between the two literals with no
        // spaces added.
        return "\u8464" + String.format("%.2f", b) + "\u55ec\u9e15\u5984\u936d";
    }

    public String ageMultiple02() {
        // 1206 / 973.0 is about 1.2395, which rounds down to 1.24.
        double b = 1206 / 973.0;
        return "\u868e" + String.format("%.2f", b) + "\u7469\u9419\u6382\u85e2";
    }

    public String agePast01() {
        // Both operands are negative, so the quotient is positive: -137058 / -1286.0 is about
        // 106.577, printed as 106.58.
        double b = -137058 / -1286.0;
        return "\u9349\u6b46\u8d03" + String.format("%.2f", b) + "\u8308";
    }

    public String agePast02() {
        double b = -144986 / -338.0;
        return "\u9941\u7136\u529b" + String.format("%.2f", b) + "\u5208";
    }

    public String agePast03() {
        // With only the divisor negative the quotient is negative, 1287 / -77.0 is about -16.714,
        // and %.2f keeps the minus sign: -16.71.
        double b = 1287 / -77.0;
        return "\u794f\u9862\u7e4e" + String.format("%.2f", b) + "\u8314";
    }

    public String ageMultiple03() {
        double b = 1729 / 1175.0;
        return "\u53b3" + String.format("%.2f", b) + "\u8df5\u964d\u8e26\u8c4e";
    }

    public String agePast04() {
        // The int numerator is converted to double before dividing, so 62379917 / 72533.0 gives
        // about 860.02 with nothing truncated.
        double b = 62379917 / 72533.0;
        return "\u8b65\u8849\u520e" + String.format("%.2f", b) + "\u7cad";
    }

    public String agePast05() {
        double b = -430838 / -1534.0;
        return "\u7a22\u8b9e\u89ce" + String.format("%.2f", b) + "\u850c";
    }

    public String agePast06() {
        double b = -1107480 / -3780.0;
        return "\u595f\u9d36\u4fbf" + String.format("%.2f", b) + "\u9b9a";
    }

    public String ageMultiple04() {
        // A quotient below one keeps its leading zero: 903 / 1467.0 is about 0.6155, printed as
        // 0.62.
        double b = 903 / 1467.0;
        return "\u8416" + String.format("%.2f", b) + "\u831d\u8a27\u6437\u673b";
    }

    public String ageMultiple05() {
        double b = 1040 / 1588.0;
        return "\u993d" + String.format("%.2f", b) + "\u5ff5\u7cca\u77c1\u5afa";
    }

    // --- alloy ---
    public String alloyWeight01() {
        // The alloy values are held as ready-made doubles; only the two-place rounding happens
        // when the method runs, so 69.9561... prints as 69.96.
        double b = 69.95616438356166;
        return "\u6479\u7f38" + String.format("%.2f", b) + "\u66e9\u4f3b\u74e9";
    }

    public String alloyWeight02() {
        double b = 756.4615384615386;
        return "\u9b31\u5de3" + String.format("%.2f", b) + "\u9752\u5721\u8c9b";
    }

    public String alloyWeight03() {
        // A negative constant keeps its sign through formatting: -182.292... becomes -182.29.
        double b = -182.29201101928373;
        return "\u7589\u9bc3" + String.format("%.2f", b) + "\u8f98\u6a3a\u7603";
    }

    public String alloyWeight04() {
        double b = 225.45454545454544;
        return "\u5d8f\u93f2" + String.format("%.2f", b) + "\u8006\u6e97\u6b70";
    }

    // --- alternate work ---
    public String alternateWork01() {
        // The cast truncates toward zero, so units is 99 whole steps out of 99.06.
        int units = (int) 99.05967450271247;
        // rest is what is left of 180 after 99 steps of 1.81708...: 180 - 179.8916 leaves about
        // 0.108.
        double rest = 180.0 - units * 1.8170865279299016;
        // units * 252 is multiplied in int, giving 24948, and only then widened to double.
        double total = units * 252;
        // With rest about 0.108 the test against 759 fails, so total stays 24948 and prints as
        // 24948.00.
        if (rest > 759.0) {
            if (rest <= 0.18072289156626506) {
                total += 180.0;
            } else {
                total += (rest - 0.18072289156626506) / 1.6363636363636365 + 180.0;
            }
        }
        return "\u662c\u8af1\u98ab" + String.format("%.2f", total) + "\u7a3a\u98ab";
    }

    public String alternateWork02() {
        // The cast gives 99 units; rest = 252 - 99 * 2.52690 is about 1.84, below 399, so the
        // method prints 99 * 62 = 6138.00.
        int units = (int) 99.72703412073491;
        double rest = 252.0 - units * 2.52689756816507;
        double total = units * 62;
        if (rest > 399.0) {
            if (rest <= 2.135593220338983) {
                total += 252.0;
            } else {
                total += (rest - 2.135593220338983) / 0.391304347826087 + 252.0;
            }
        }
        return "\u635d\u6a39\u52b2" + String.format("%.2f", total) + "\u8065\u77ad";
    }

    public String alternateWork03() {
        // Here units is 430 and rest = 124 - 430 * 0.28836 is about 0.004, so total is 430 * 691 =
        // 297130.
        int units = (int) 430.01425313568984;
        double rest = 124.0 - units * 0.2883625347201506;
        double total = units * 691;
        if (rest > 510.0) {
            if (rest <= 0.12412412412412413) {
                total += 124.0;
            } else {
                total += (rest - 0.12412412412412413) / 0.16423841059602648 + 124.0;
            }
        }
        return "\u5e5d\u5778\u6186" + String.format("%.2f", total) + "\u73db\u56bd";
    }

    public String alternateWork04() {
        // units is 13 and rest = 315 - 13 * 23.1225 is about 14.41, under the 87 threshold, so
        // total = 13 * 650 = 8450.
        int units = (int) 13.623076923076924;
        double rest = 315.0 - units * 23.122529644268774;
        double total = units * 650;
        if (rest > 87.0) {
            if (rest <= 22.5) {
                total += 315.0;
            } else {
                total += (rest - 22.5) / 0.6225296442687747 + 315.0;
            }
        }
        return "\u9371\u9945\u77bf" + String.format("%.2f", total) + "\u8f54\u65c4";
    }

    public String alternateWork05() {
        // units is 378 and rest is about 580 - 579.63 = 0.37, leaving total = 378 * 219 = 82782.
        int units = (int) 378.2419035029742;
        double rest = 580.0 - units * 1.5334102187740268;
        double total = units * 219;
        if (rest > 669.0) {
            if (rest <= 0.7702523240371846) {
                total += 580.0;
            } else {
                total += (rest - 0.7702523240371846) / 0.7631578947368421 + 580.0;
            }
        }
        return "\u57ab\u752e\u82eb" + String.format("%.2f", total) + "\u7313\u8292";
    }

    public String alternateWork06() {
        // units is 52 and rest is about 317 - 315.20 = 1.80, below 289, so total = 52 * 408 =
        // 21216.
        int units = (int) 52.29752066115702;
        double rest = 317.0 - units * 6.061472819216182;
        double total = units * 408;
        if (rest > 289.0) {
            if (rest <= 0.40075853350189633) {
                total += 317.0;
            } else {
                total += (rest - 0.40075853350189633) / 5.660714285714286 + 317.0;
            }
        }
        return "\u9bdb\u8942\u704a" + String.format("%.2f", total) + "\u95fd\u6b39";
    }

    public String alternateWork07() {
        // units is 325 and rest is about 30 - 29.95 = 0.05; total = 325 * 665 = 216125, well
        // inside int range before it is widened.
        int units = (int) 325.5360329444063;
        double rest = 30.0 - units * 0.09215569695513023;
        double total = units * 665;
        if (rest > 959.0) {
            if (rest <= 0.06109979633401222) {
                total += 30.0;
            } else {
                total += (rest - 0.06109979633401222) / 0.031055900621118012 + 30.0;
            }
        }
        return "\u777b\u99d5\u6200" + String.format("%.2f", total) + "\u5cb3\u834a";
    }

    // --- arch ---
    public String archArea01() {
        // The arch areas are stored doubles; formatting rounds 3865.3295... to 3865.33.
        double b = 3865.3295220109994;
        return "\u6b21\u5cba" + String.format("%.2f", b) + "\u898f\u6410\u4ece\u7353";
    }

    public String archArea02() {
        double b = 30533.430517923156;
        return "\u6fec\u9c2b" + String.format("%.2f", b) + "\u681b\u67de\u50da\u5f07";
    }

    public String archArea03() {
        double b = 190080.55312668625;
        return "\u6e17\u7e8d" + String.format("%.2f", b) + "\u5172\u6412\u6286\u7e1e";
    }

    public String archArea04() {
        double b = 525996.2232453851;
        return "\u836e\u6387" + String.format("%.2f", b) + "\u8ba4\u8e7e\u64df\u5547";
    }

    public String archArea05() {
        double b = 46950.00499128819;
        return "\u64aa\u9b9e" + String.format("%.2f", b) + "\u9c92\u6626\u965e\u8658";
    }

    // --- arithmetic ---
    public String arithSum01() {
        // Concatenating an int appends its plain decimal digits, with no grouping separators and
        // no locale involved, unlike the %.2f paths.
        return "\u5d74\u7d98\u7f88" + 22179917 + "\u98a7\u67bd";
    }

    public String arithSum02() {
        return "\u9b94\u995e\u87a8" + 92244960 + "\u73b1\u8e8d";
    }

    public String arithSum03() {
        return "\u9be8\u6c84\u5451" + 4343910 + "\u521d\u916c";
    }

    public String arithSum04() {
        return "\u6f59\u8529\u95f7" + 338589645 + "\u66f2\u9838";
    }

    // --- average ---
    public String avgSpeed01() {
        // A stored average; only rounding happens here, so 119819.0632 prints as 119819.06.
        double b = 119819.0631653655;
        return "\u8f79\u7211\u68a5" + String.format("%.2f", b) + "\u741f\u78a1";
    }

    public String avgSpeed02() {
        double b = 30874.24050632911;
        return "\u99f6\u9200\u7557" + String.format("%.2f", b) + "\u9e83\u8db3";
    }

    public String avgScore01() {
        // 142530 / 576.0 is about 247.448, printed as 247.45.
        double b = 142530 / 576.0;
        return "\u7e0b\u83f1" + String.format("%.2f", b) + "\u9284\u6312\u8428";
    }

    public String avgScore02() {
        double b = 155542 / 275.0;
        return "\u9e84\u951c" + String.format("%.2f", b) + "\u7479\u4fa5\u5441";
    }

    public String avgSpeed03() {
        double b = 2719.69710467706;
        return "\u951d\u60b5\u71ae" + String.format("%.2f", b) + "\u8f47\u9ea4";
    }

    public String avgScore03() {
        // 690552 / 731.0 is about 944.668, printed as 944.67.
        double b = 690552 / 731.0;
        return "\u6fec\u83ef" + String.format("%.2f", b) + "\u66cf\u51d0\u7a5f";
    }

    public String avgScore04() {
        double b = 160010 / 441.0;
        return "\u9d66\u4f92" + String.format("%.2f", b) + "\u7090\u92e2\u5694";
    }

    public String avgScore05() {
        double b = 172980 / 870.0;
        return "\u64b2\u66af" + String.format("%.2f", b) + "\u5752\u5039\u6f9a";
    }

    public String avgSpeed04() {
        double b = 153964.25298329355;
        return "\u5c22\u7df9\u54ba" + String.format("%.2f", b) + "\u7954\u9884";
    }

    public String boCreatorWorkPayment() {
        // ratio = 1088 / 901.0, about 1.2075, appears in both the numerator and the denominator of
        // the share below.
        double ratio = 1088 / 901.0;
        // The share is ratio over 0.5 + ratio + 1624 / 76.0 (about 21.368), giving 1.2075 /
        // 23.076, about 0.0523; division and multiplication bind left to right, so the scaling by
        // 494 comes after and yields about 25.85.
        double b = ratio / (0.5 + ratio + 1624 / 76.0) * 494.0;
        return "\u4f01\u5658" + String.format("%.2f", b) + "\u9cc2\u7d44\u7222";
    }

    // --- bonus ---
    public String bonusDivision01() {
        // d is held as a double so that each x / d below is floating division.
        double d = 2168;
        // Evaluated left to right: 129032 / 2168 is about 59.517, and ((224790 / 2168) * 557) /
        // 788 is about 73.290, for a total near 132.81.
        double b = 129032.0 / d + 224790.0 / d * 557.0 / 788.0;
        return "\u946c\u7add\u9018" + String.format("%.2f", b) + "\u9c4a\u950e";
    }

    public String bonusDivision02() {
        double d = 1803;
        double b = 379800.0 / d + 412200.0 / d * 32.0 / 624.0;
        return "\u9239\u5473\u756b" + String.format("%.2f", b) + "\u92f6\u5d26";
    }

    public String bonusDivision03() {
        double d = 741;
        double b = 18703.0 / d + 9912.0 / d * 283.0 / 443.0;
        return "\u918e\u9ce9\u81e8" + String.format("%.2f", b) + "\u5b27\u6f0d";
    }

    public String bonusDivision04() {
        double d = 739;
        double b = 123025.0 / d + 290605.0 / d * 422.0 / 774.0;
        return "\u8550\u8fc9\u62eb" + String.format("%.2f", b) + "\u9f52\u8c37";
    }

    public String bonusDivision05() {
        double d = 963;
        double b = 372091.0 / d + 154178.0 / d * 134.0 / 178.0;
        return "\u5813\u924c\u77a5" + String.format("%.2f", b) + "\u92d0\u9c44";
    }

    public String bonusDivision06() {
        double d = 2227;
        // Here the second term's multiplier 929 / 20 is large: (265536 / 2227) * 929 / 20 is about
        // 5538.4, dwarfing the first term's 179.06.
        double b = 398765.0 / d + 265536.0 / d * 929.0 / 20.0;
        return "\u884b\u593d\u5295" + String.format("%.2f", b) + "\u7af6\u606a";
    }

    public String bonusDivision07() {
        double d = 2028;
        double b = 120668.0 / d + 367048.0 / d * 593.0 / 275.0;
        return "\u77fc\u7ec0\u95d7" + String.format("%.2f", b) + "\u5f28\u65e9";
    }

    // --- box ---
    public String boxVolume01() {
        // A fixed int literal appended as decimal text; 1363369620 lies inside the int range.
        return "\u8ee9" + 1363369620 + "\u5b65\u51f6\u53cb\u9782\u7aba";
    }

    public String boxVolume02() {
        return "\u936c" + 839309408 + "\u6df6\u63f5\u8946\u7158\u5adb";
    }

    public String boxVolume03() {
        return "\u6a07" + 213662704 + "\u6b08\u7a70\u7e2a\u7693\u752d";
    }

    public String boxVolume04() {
        // A negative volume prints with its minus sign directly after the leading literal.
        return "\u5089" + -336882318 + "\u9f06\u74a1\u9043\u5ace\u5301";
    }

    public String boxVolume05() {
        return "\u5cbc" + -467830368 + "\u866d\u5412\u55a3\u9c5f\u6d24";
    }

    public String boxVolume06() {
        return "\u7f6b" + -532343472 + "\u9bba\u8e2c\u97ba\u7c71\u8cc9";
    }

    // --- bridge ---
    public String bridgeTime01() {
        // 534 / 744.0 is about 0.7177, printed as 0.72.
        double b = 534 / 744.0;
        return "\u5f85\u53ce" + String.format("%.2f", b) + "\u8eeb\u7fa7\u529a";
    }

    public String bridgeTime02() {
        double b = 1079 / 43.0;
        return "\u680b\u6850" + String.format("%.2f", b) + "\u8d31\u950d\u5162";
    }

    public String bridgeTime03() {
        double b = 558 / 971.0;
        return "\u625c\u7aaf" + String.format("%.2f", b) + "\u5141\u880e\u58c9";
    }

    public String bridgeTime04() {
        double b = 1348 / 248.0;
        return "\u573e\u788d" + String.format("%.2f", b) + "\u8835\u8c5b\u8d58";
    }

    public String bridgeTime05() {
        double b = 968 / 62.0;
        return "\u5905\u8001" + String.format("%.2f", b) + "\u64f9\u690d\u9544";
    }

    // --- calculator ---
    public String calcProfit01() {
        // a is a double, so the product below is floating point; the result is linear in a: the
        // slope times a, plus 218595, minus 442060.
        double a = -281;
        // With a = -281 the product is about -201864.68, so the total is about -201864.68 + 218595
        // - 442060 = -425329.68.
        double b = 718.3796296296296 * a + 218595 - 442060;
        return "\u9606\u59c8" + String.format("%.2f", b) + "\u54c6\u8f2e\u79ba\u848b";
    }

    public String calcProfit02() {
        double a = 221;
        double b = 215.2238805970149 * a + 56032 - 331296;
        return "\u6af6\u5912" + String.format("%.2f", b) + "\u68cd\u6903\u656a\u7547";
    }

    public String calcProfit03() {
        double a = 672;
        double b = 177.9294117647059 * a + 45372 - 1041300;
        return "\u6dca\u83dc" + String.format("%.2f", b) + "\u6eb8\u5045\u925b\u955c";
    }

    public String calcProfit04() {
        double a = -564;
        double b = 160.7215849843587 * a + 343972 - 371148;
        return "\u845f\u4ff4" + String.format("%.2f", b) + "\u5bb8\u8e8a\u6586\u7a95";
    }

    public String calcProfit05() {
        double a = 166;
        double b = 28.211382113821138 * a + 1080 - 264989;
        return "\u8951\u57c7" + String.format("%.2f", b) + "\u7f95\u75eb\u7061\u58eb";
    }

    public String calculateProfit01() {
        double a = -7;
        // With a = -7: 1581.812 * -7 is about -11072.69, and adding 35055 - 43168 = -8113 gives
        // about -19185.69.
        double b = 1581.812227074236 * a + 35055 - 43168;
        return "\u6b78\u5580" + String.format("%.2f", b) + "\u542d\u8c92\u7775";
    }

    public String calculateProfit02() {
        double a = -737;
        double b = 160.69591836734693 * a + 609738 - 213616;
        return "\u8af2\u7477" + String.format("%.2f", b) + "\u8e0e\u9d2f\u53e4";
    }

    public String calculateProfit03() {
        double a = -60;
        double b = 439.47368421052636 * a + 54108 - 13839;
        return "\u5a4b\u62ce" + String.format("%.2f", b) + "\u64eb\u77b2\u9836";
    }

    public String calculateProfit04() {
        double a = 213;
        double b = 564.3377777777778 * a + 491520 - 1082457;
        return "\u81a0\u8e08" + String.format("%.2f", b) + "\u99b5\u785e\u8987";
    }

    public String calculateProfit05() {
        double a = -247;
        double b = 173.8491620111732 * a + 129996 - 319200;
        return "\u57f5\u5b6c" + String.format("%.2f", b) + "\u6559\u85d2\u901e";
    }

    public String calculateProfit06() {
        double a = -691;
        double b = 1565.4464285714287 * a + 570045 - 132832;
        return "\u9cdf\u6566" + String.format("%.2f", b) + "\u6cf5\u5b38\u7b58";
    }

    public String calcProfit06() {
        double a = -305;
        double b = 190.6015037593985 * a + 590824 - 84212;
        return "\u995c\u7b6d" + String.format("%.2f", b) + "\u700e\u8a9f\u6037\u796c";
    }

    // --- candy ---
    public String candyKids01() {
        // Zero and negative counts are appended exactly as written; concatenation applies no
        // clamping or sign handling.
        return "\u9a4d\u9047\u7e72" + 0 + "\u67c7\u87d7";
    }

    public String candyKids02() {
        return "\u6bc2\u7c72\u761d" + -6 + "\u9a6f\u6c61";
    }

    public String candyKids03() {
        return "\u99aa\u8cdb\u5a6b" + -2 + "\u74b9\u80de";
    }

    public String candyKids04() {
        return "\u898b\u5638\u9a4a" + -1 + "\u54e1\u9212";
    }

    public String candyKids05() {
        return "\u9a5e\u6075\u863d" + 1 + "\u5451\u9905";
    }

    // --- carpet ---
    public String carpetArea01() {
        return "\u5d6e" + 310171 + "\u5f34\u7033\u6344\u9dd6\u7a0d";
    }

    public String carpetArea02() {
        return "\u6f10" + -87984 + "\u7ae2\u62b0\u6059\u8f07\u8723";
    }

    public String carpetArea03() {
        return "\u890b" + -902769 + "\u887e\u9108\u4f22\u8dab\u6fbf";
    }

    public String carpetArea04() {
        return "\u9b88" + 354036 + "\u6d95\u80dc\u9e9b\u54c1\u8865";
    }

    public String carpetArea05() {
        return "\u7467" + -35953 + "\u643a\u9405\u5892\u699b\u628e";
    }

    public String carpetArea06() {
        return "\u6bc6" + -734551 + "\u7777\u8fc6\u8113\u8bc6\u539e";
    }

    public String carpetArea07() {
        return "\u99c9" + -842714 + "\u6605\u8c9f\u864a\u93f3\u9610";
    }

    // --- change ---
    public String changeFive01() {
        // The negative count appears as -24 between the literals.
        return "\u75fd\u5938" + -24 + "\u7552\u7eed\u5917\u66e5";
    }

    public String changeFive02() {
        return "\u854a\u90a1" + -637 + "\u87c0\u9d95\u579d\u7dbe";
    }

    public String changeFive03() {
        return "\u61a5\u90a2" + -73 + "\u5fdc\u4f3f\u7f59\u5cfd";
    }

    public String changeFive04() {
        return "\u9295\u6ba2" + -133 + "\u8722\u735e\u9d1b\u715f";
    }

    public String changeFive05() {
        return "\u8181\u757b" + -818 + "\u882a\u9e69\u9168\u6882";
    }

    public String changeFive06() {
        return "\u8189\u9474" + -313 + "\u6af1\u4f5f\u8ca9\u9d7e";
    }

    public String changeFive07() {
        return "\u8f47\u8311" + -2078 + "\u68fd\u5508\u9055\u7411";
    }

    public String changeFive08() {
        return "\u7379\u96e5" + -3 + "\u5a8c\u7174\u84a2\u7279";
    }

    // --- chase ---
    public String chaseTime01() {
        // 512300 / 198.0 is about 2587.37.
        double b = 512300 / 198.0;
        return "\u6377\u7da1\u740c" + String.format("%.2f", b) + "\u6955\u9c7f";
    }

    public String chaseTime02() {
        double b = 204493 / 152.0;
        return "\u6ef4\u9d15\u521f" + String.format("%.2f", b) + "\u682a\u9bd7";
    }

    public String chaseReturn01() {
        double b = 1.9942891789984272;
        return "\u7ab9\u9476\u9af3" + String.format("%.2f", b) + "\u4f84\u91d1";
    }

    public String chaseTime03() {
        // Floating division by 0.0 throws nothing: a positive numerator yields
        // Double.POSITIVE_INFINITY, and %.2f renders that as the word Infinity rather than digits.
        double b = 143530 / 0.0;
        return "\u68fc\u6f93\u86d5" + String.format("%.2f", b) + "\u7e0e\u9d7d";
    }

    public String chaseTime04() {
        // 507312 / -293.0 is about -1731.44.
        double b = 507312 / -293.0;
        return "\u6f7d\u54fe\u83cc" + String.format("%.2f", b) + "\u54e4\u67cc";
    }

    public String chaseReturn02() {
        double b = 1.880710923439014;
        return "\u5d05\u51aa\u6ae7" + String.format("%.2f", b) + "\u512e\u9e4b";
    }

    public String chaseReturn03() {
        double b = -3.9107631921321313;
        return "\u56e1\u85ef\u55ec" + String.format("%.2f", b) + "\u54cb\u70f8";
    }

    // --- chicken ---
    public String chickenHundred01() {
        // No computed value sits between the literals; the result is just the two joined together.
        return "\u65cc\u8817" + "\u56ea\u7668\u588f";
    }

    public String chickenHundred02() {
        return "\u5e6f\u9b8e" + "\u71e3\u585c\u764f";
    }

    public String chickenHundred03() {
        return "\u7e74\u8c83" + "\u7e53\u89ce\u5f78";
    }

    public String chickenHundred04() {
        return "\u8d64\u8bcb" + "\u6fef\u6435\u586c";
    }

    public String chickenHundred05() {
        return "\u8ebb\u92f9" + "\u4fa9\u7628\u77cb";
    }

    public String chickenHundred06() {
        return "\u75b8\u8ab0" + "\u9fa3\u6f42\u8abe";
    }

    public String chickenHundred07() {
        return "\u9b7c\u8e4b" + "\u93ec\u93a3\u7873";
    }

    public String chickenHundred08() {
        return "\u8a41\u5091" + "\u5174\u89b6\u8596";
    }

    // --- chick ---
    public String chickCount01() {
        // The count is fixed at -324 and appended as is.
        return "\u50c0\u8d00" + -324 + "\u8ff1\u7b9e\u7502";
    }

    public String chickCount02() {
        return "\u6cdb\u99f8" + -233 + "\u6a54\u6e5f\u5946";
    }

    public String chickCount03() {
        return "\u9378\u4e20" + -4749 + "\u7a22\u84f1\u5b13";
    }

    public String chickCount04() {
        return "\u689e\u793a" + -836 + "\u8467\u638b\u71d0";
    }

    // --- clock ---
    public String clockOverlap01() {
        // 0.3934 rounds down to 0.39.
        double b = 0.393380764467058;
        return "\u4e73\u859b" + String.format("%.2f", b) + "\u9f46\u6e21\u8bde";
    }

    public String clockOverlap02() {
        // 0.08547 rounds half-up at the second place to 0.09.
        double b = 0.08547322944954754;
        return "\u590b\u5607" + String.format("%.2f", b) + "\u80fd\u507c\u8853";
    }

    public String clockAngle01() {
        // The raw angle a is reduced to a magnitude first, so a negative input would be treated
        // like its positive counterpart.
        double a = 369164.8535433071;
        double b = Math.abs(a);
        // A magnitude above 180 is replaced by 360 minus it, as a single subtraction with no
        // modulo step; for example 200 becomes 160.
        if (b > 180) b = 360 - b;
        return "\u6591\u7698\u967f" + String.format("%.2f", b) + "\u7883\u7102";
    }

    public String clockOverlap03() {
        // Negative overlap values keep their sign: -0.2767 prints as -0.28.
        double b = -0.2766801016384837;
        return "\u58de\u9e08" + String.format("%.2f", b) + "\u60fd\u673f\u5410";
    }

    public String clockOverlap04() {
        double b = -0.47790454764582996;
        return "\u6f44\u87f3" + String.format("%.2f", b) + "\u6e63\u8818\u8e21";
    }

    public String clockAngle02() {
        double a = 458111.66887417214;
        double b = Math.abs(a);
        if (b > 180) b = 360 - b;
        return "\u543f\u5a8b\u5784" + String.format("%.2f", b) + "\u614c\u4feb";
    }

    public String clockAngle03() {
        double a = 349634.90410958906;
        double b = Math.abs(a);
        if (b > 180) b = 360 - b;
        return "\u72c0\u5a0f\u94ea" + String.format("%.2f", b) + "\u5c0f\u4e2d";
    }

    public String clockOverlap05() {
        double b = -0.1430299707948032;
        return "\u512d\u58ac" + String.format("%.2f", b) + "\u5a6e\u8cae\u7e40";
    }

    public String clockAngle04() {
        double a = 24109.576696165193;
        double b = Math.abs(a);
        if (b > 180) b = 360 - b;
        return "\u4ebc\u5ab8\u99f2" + String.format("%.2f", b) + "\u89bc\u598e";
    }

    // --- coin/toss ---
    public String coinToss01() {
        // The same count b is written on both sides of the colon, so the two halves always match.
        int b = 784;
        return "\u9441\u9035" + b + ":" + b + "\u59af\u52ae\u64d6\u5052";
    }

    public String coinSplit01() {
        // a, then a fixed literal ending in a comma, then b; a negative a prints with its minus
        // sign, giving text such as -123 followed by the literal.
        int a = -123, b = 1006;
        return "\u75b9\u9714" + a + "\u89d2," + b + "\u5143\u52e3\u8fd8\u78a4\u5cb1";
    }

    public String coinToss02() {
        int b = 918;
        return "\u6964\u5cd9" + b + ":" + b + "\u831b\u913d\u4faa\u8933";
    }

    public String coinSplit02() {
        int a = -4707, b = 5522;
        return "\u5c5d\u90a0" + a + "\u89d2," + b + "\u5143\u85ba\u891c\u6a8c\u5134";
    }

    public String coinSplit03() {
        int a = 3948, b = -3125;
        return "\u9259\u83c9" + a + "\u89d2," + b + "\u5143\u93d8\u4e3f\u8f60\u6e84";
    }

    public String tossSimulation() {
        // m and n both start at 282, and each of the loop's 220 passes raises exactly one of them,
        // so m + n is always 784 whatever the rolls.
        int m = 282, n = 282;
        // The index i only counts passes; the body never reads it.
        for (int i = 282; i < 502; i++) {
            // the roll is 0..59, and 282 % 60 = 42 lies inside it
            int x = (int) (Math.random() * 60);
            // Each pass credits m with probability 1/60 and n otherwise, so on average m ends near
            // 285.7 and n near 498.3; the printed pair varies from call to call.
            if (x == 282 % 60) m++;
            else n++;
        }
        return "\u737a\u8351" + m + ":" + n + "\u7237\u58d8\u962c\u7180";
    }

    public String coinSplit04() {
        int a = -346, b = 1020;
        return "\u9a8a\u7f55" + a + "\u89d2," + b + "\u5143\u5f12\u5f2a\u8a92\u743c";
    }

    public String coinSplit05() {
        int a = -569, b = 969;
        return "\u776b\u8bfe" + a + "\u89d2," + b + "\u5143\u6ea8\u58dc\u6368\u689f";
    }

    public String coinSplit06() {
        int a = -74, b = 400;
        return "\u8c62\u6834" + a + "\u89d2," + b + "\u5143\u52b9\u58bf\u7260\u57f3";
    }

    // --- compare ---
    public String compareNum01() {
        // The comparison outcome is fixed as the word less; the result is the prefix, the word and
        // d joined with no separators.
        String b = "less", d = "\u73e0\u80c5";
        return "\u6638\u5c21\u78da" + b + d;
    }

    public String compareNum02() {
        String b = "greater", d = "\u7571\u6b4c";
        return "\u80fe\u9edc\u7d33" + b + d;
    }

    public String compareNum03() {
        String b = "less", d = "\u7017\u5a65";
        return "\u8bf0\u5620\u7055" + b + d;
    }

    public String compareNum04() {
        String b = "less", d = "\u6946\u6119";
        return "\u66a0\u7df8\u6c16" + b + d;
    }

    public String compareLabel05() {
        String b = "greater", d = "\u6705\u77d8";
        return "\u8e8b\u557f\u8002" + b + d;
    }

    public String compareNum06() {
        String b = "greater", d = "\u8333\u8aec";
        return "\u6bc0\u7fa4\u50f7" + b + d;
    }

    // --- complex ---
    public String complexFill01() {
        // An integral double still prints two zero decimals: 374.00.
        double b = 374;
        return "\u528c\u80d7" + String.format("%.2f", b) + "\u9e3d\u832d\u6369";
    }

    public String complexFill02() {
        double b = 768;
        return "\u956d\u6906" + String.format("%.2f", b) + "\u9734\u5f10\u87a1";
    }

    public String complexFill03() {
        double b = 719;
        return "\u4fd3\u5ea9" + String.format("%.2f", b) + "\u6255\u553c\u646f";
    }

    public String complexFill04() {
        double b = 190;
        return "\u6c1c\u4fc5" + String.format("%.2f", b) + "\u8dff\u6a41\u519c";
    }

    public String complexFill05() {
        double b = 19;
        return "\u97c2\u77b5" + String.format("%.2f", b) + "\u6b78\u8f3f\u7541";
    }

    // --- compound ---
    public String compoundYears01() {
        double b = 349;
        return "\u576e\u7f52\u5149" + String.format("%.2f", b) + "\u5084\u6831";
    }

    public String compoundYears02() {
        double b = 233;
        return "\u88c0\u7447\u99fe" + String.format("%.2f", b) + "\u8bce\u72d3";
    }

    public String compoundYears03() {
        double b = 878;
        // Multiplying by about 556 on each of 450 passes passes the double limit of about 1.8e308
        // after roughly 110 passes, after which b stays Infinity and prints as Infinity.
        for (int i = 128; i < 578; i++)
            b *= 555.9522058823529;
        return "\u8a38\u83d2\u760f" + String.format("%.2f", b) + "\u7b12\u8314";
    }

    public String compoundYears04() {
        double b = 241;
        // 449 passes at a factor of about 830 also overflow, after roughly 105 passes, so this
        // prints Infinity too.
        for (int i = 450; i < 899; i++)
            b *= 830.3414364640884;
        return "\u867f\u55dc\u9875" + String.format("%.2f", b) + "\u7171\u71b2";
    }

    public String compoundYears05() {
        double b = 838;
        // Only 79 passes here: 838 * 672.6^79 is about 10^226, still finite, and since %.2f never
        // switches to exponent form the text carries all of its roughly 227 integer digits.
        for (int i = 721; i < 800; i++)
            b *= 672.600790513834;
        return "\u6061\u9a90\u80d3" + String.format("%.2f", b) + "\u9b09\u6579";
    }

    // --- compute ---
    public String computePool01() {
        // A fixed negative pool value; -241.3616 prints as -241.36.
        double b = -241.36164010583363;
        return "\u6387\u4f47" + String.format("%.2f", b) + "\u8510\u8920\u669b";
    }

    public String computePool02() {
        double b = -210.91975437903812;
        return "\u5701\u5740" + String.format("%.2f", b) + "\u8fe6\u6864\u684e";
    }

    public String computePool03() {
        double b = -613.3861140163381;
        return "\u8583\u8387" + String.format("%.2f", b) + "\u8011\u5b9b\u7fd0";
    }

    // --- cone ---
    public String coneVolume01() {
        // The E07 exponent is only source notation; %.2f prints the plain decimal 32126651.68.
        double b = 3.2126651676345337E07;
        return "\u8692" + String.format("%.2f", b) + "\u77fd\u8c09\u6d12\u51a9";
    }

    public String coneVolume02() {
        double b = 5.141547242430038E06;
        return "\u81c4" + String.format("%.2f", b) + "\u91f5\u59ad\u5564\u9257";
    }

    public String coneVolume03() {
        double b = 2.6562788923323143E07;
        return "\u9029" + String.format("%.2f", b) + "\u9f04\u574c\u7891\u97bf";
    }

    public String coneVolume04() {
        double b = 6.463592155731169E07;
        return "\u6395" + String.format("%.2f", b) + "\u5814\u8db4\u7b9c\u7b24";
    }

    public String coneVolume05() {
        // 3.319e8 prints in full as 331901320.71.
        double b = 3.319013207076374E08;
        return "\u5d7f" + String.format("%.2f", b) + "\u97f7\u75cf\u5a8b\u50dd";
    }

    // --- cooperation ---
    public String coopWork01() {
        // A stored work value, printed as 564.11.
        double b = 564.106976744186;
        return "\u92ff\u5885" + String.format("%.2f", b) + "\u8695\u6f5c\u9911";
    }

    public String coopWork02() {
        double b = -117.70370370370365;
        return "\u97ed\u92b4" + String.format("%.2f", b) + "\u81d1\u94e7\u58c4";
    }

    public String coopWork03() {
        double b = -304.44910179640704;
        return "\u60da\u5d05" + String.format("%.2f", b) + "\u57cb\u5ffe\u6ed2";
    }

    public String coopWork04() {
        double b = -1838.514644351464;
        return "\u83a3\u9463" + String.format("%.2f", b) + "\u5775\u8e8a\u76ec";
    }

    public String coopWork05() {
        double b = -8746.59090909091;
        return "\u516e\u8630" + String.format("%.2f", b) + "\u6673\u75b6\u68e6";
    }

    // --- crown ---
    public String crownVolume01() {
        // -49 / 69.0 is about -0.7101, printed as -0.71.
        double b = -49 / 69.0;
        return "\u698c\u61a7\u9736" + String.format("%.2f", b) + "\u5a4c\u9813";
    }

    public String crownSilver01() {
        // ratio = 781 / 506.0 is about 1.5435, so 506.0 * ratio below gives back about 781.
        double ratio = 781 / 506.0;
        // Left to right, (991 - 781) * 932 / 426 / 932 = 210 / 426, about 0.4930, since the
        // multiply and divide by 932 cancel; then (1.5435 - 0.4930) / 1.5435 is about 0.68.
        double result = (ratio - (991.0 - 506.0 * ratio) * 932.0 / 426.0 / 932.0) / ratio;
        return "\u556c\u4f08" + String.format("%.2f", result) + "\u9d65\u5216\u92a0\u7a4b";
    }

    public String crownVolume02() {
        double b = -10 / 367.0;
        return "\u8fe7\u7180\u6ccf" + String.format("%.2f", b) + "\u7330\u5b67";
    }

    public String crownVolume03() {
        double b = -189 / 687.0;
        return "\u7de1\u9801\u96c4" + String.format("%.2f", b) + "\u78a9\u83c4";
    }

    public String crownSilver02() {
        double ratio = 64 / 374.0;
        // The divisor -24 flips the sign: (601 - 64) / -24 = -22.375, so subtracting it adds
        // 22.375, and (0.1711 + 22.375) / 0.1711 is about 131.75.
        double result = (ratio - (601.0 - 374.0 * ratio) * 350.0 / -24.0 / 350.0) / ratio;
        return "\u6a59\u8f33" + String.format("%.2f", result) + "\u9ea0\u94df\u8a6f\u5d7e";
    }

    public String crownVolume04() {
        double b = -369 / 338.0;
        return "\u7799\u9a16\u99bb" + String.format("%.2f", b) + "\u91f3\u6fc2";
    }

    public String crownVolume05() {
        double b = -191 / 98.0;
        return "\u7b7f\u9c9e\u9c68" + String.format("%.2f", b) + "\u5357\u6862";
    }

    public String crownVolume06() {
        double b = -470 / 220.0;
        return "\u561c\u6a27\u63ce" + String.format("%.2f", b) + "\u5bdf\u67d9";
    }

    public String crownVolume07() {
        double b = 214 / 112.0;
        return "\u76be\u7671\u9aa8" + String.format("%.2f", b) + "\u662f\u5331";
    }

    public String crownSilver03() {
        double ratio = 5 / 650.0;
        // ratio = 5 / 650.0 is only about 0.00769, so the final division magnifies: (324 - 5) /
        // -257 is about -1.2412, and (0.00769 + 1.2412) / 0.00769 is about 162.36.
        double result = (ratio - (324.0 - 650.0 * ratio) * 393.0 / -257.0 / 393.0) / ratio;
        return "\u7852\u829c" + String.format("%.2f", result) + "\u6d92\u5319\u55f4\u5938";
    }

    public String crownSilver04() {
        double ratio = -505 / 462.0;
        // A negative ratio, -505 / 462 (about -1.0931), makes 462 * ratio equal -505, so the
        // bracket is (177 + 505) / -59, about -11.559; dividing 10.466 by the negative ratio gives
        // about -9.58.
        double result = (ratio - (177.0 - 462.0 * ratio) * 403.0 / -59.0 / 403.0) / ratio;
        return "\u5983\u53df" + String.format("%.2f", result) + "\u7bca\u6502\u792f\u8c9d";
    }

    public String quotientLabel33() {
        // -101 / 235.0 is about -0.4298, printed as -0.43.
        double b = -101 / 235.0;
        return "\u5eab\u792b\u898d" + String.format("%.2f", b) + "\u752f\u830c";
    }

    // --- cup ---
    public String cupExchange01() {
        // A stored exchange value, printed as 490.40.
        double b = 490.4042433681416;
        return "\u57d9\u9c6d" + String.format("%.2f", b) + "\u5b62\u660e\u5849\u9708";
    }

    public String cupExchange02() {
        double b = 92.13564662273477;
        return "\u5a5c\u8019" + String.format("%.2f", b) + "\u70a4\u67a5\u7c5b\u52ab";
    }

    public String cupExchange03() {
        double b = 176.86598996571297;
        return "\u881d\u5082" + String.format("%.2f", b) + "\u883b\u4f48\u9972\u4fc4";
    }

    public String cupExchange04() {
        double b = 564.2601159540989;
        return "\u8658\u58c0" + String.format("%.2f", b) + "\u6624\u6cd3\u8419\u52f4";
    }

    public String cupExchange05() {
        double b = 441.8585398609606;
        return "\u928a\u64ad" + String.format("%.2f", b) + "\u9278\u65cc\u8964\u6c62";
    }

    // --- digit ---
    public String digitThree01() {
        // The cast applies to Math.abs's int result, which makes the division floating: 80613 /
        // 102873 is about 0.7836, printed 0.78; in int division it would be 0.
        double b = (double) Math.abs(80613) / 102873;
        return "\u7046\u94f4" + String.format("%.2f", b) + "\u784e\u56cb\u608c";
    }

    public String digitSwap01() {
        // A fixed int appended as decimal text.
        return "\u562f\u5ecc" + 642914 + "\u610e\u8ec8\u69dd";
    }

    public String absRatio02() {
        // Math.abs strips the sign of -261924, so the quotient 261924 / 2440698 is about 0.1073,
        // printed 0.11.
        double b = (double) Math.abs(-261924) / 2440698;
        return "\u54e3\u54ba" + String.format("%.2f", b) + "\u874e\u8a6c\u8e0e";
    }

    public String digitThree03() {
        double b = (double) Math.abs(-318240) / 1385268;
        return "\u5db5\u96bc" + String.format("%.2f", b) + "\u892b\u647f\u5ad8";
    }

    public String digitThree04() {
        double b = (double) Math.abs(-40091) / 1385199;
        return "\u7976\u6bf7" + String.format("%.2f", b) + "\u7908\u7a84\u564f";
    }

    public String digitSwap02() {
        return "\u7779\u864f" + 466457 + "\u87cf\u69c5\u5045";
    }

    public String digitCount01() {
        // c starts at 597 and gains one for each division by 889 needed to bring a down to zero.
        int a = 418, c = 597;
        while (a != 0) {
            // 418 / 889 is 0 in int, so the loop runs once and c ends at 598.
            a /= 889;
            c++;
        }
        return "\u6a02\u9bb1\u73cf" + c + "\u88ee\u68aa";
    }

    public String digitSwap03() {
        return "\u5043\u56af" + 378240 + "\u9555\u56a4\u94aa";
    }

    public String digitCount02() {
        int a = 977, c = 928;
        while (a != 0) {
            // 977 / 614 = 1, then 1 / 614 = 0: two passes, so c ends at 930.
            a /= 614;
            c++;
        }
        return "\u64c5\u73c4\u8da1" + c + "\u5419\u53d6";
    }

    public String labeledIntSwap04() {
        return "\u834c\u6444" + 571136 + "\u64f4\u8d50\u58e8";
    }

    public String digitCount03() {
        int a = 599, c = 348;
        while (a != 0) {
            // 599 / 195 = 3, then 3 / 195 = 0: two passes, so c ends at 350.
            a /= 195;
            c++;
        }
        return "\u8b8e\u70bf\u8dbd" + c + "\u9e6b\u726a";
    }

    public String digitThree05() {
        // 294060 / 813032 is about 0.3617, printed 0.36.
        double b = (double) Math.abs(-294060) / 813032;
        return "\u83eb\u8ca3" + String.format("%.2f", b) + "\u6a80\u828c\u8b21";
    }

    public String domainObjectBuilderPoolFill() {
        double b = 574.0;
        return "\u7a4a\u5859" + String.format("%.2f", b) + "\u5344\u5835\u891c";
    }

    // --- dual ---
    public String dualHeight01() {
        double b = 219.2408912009309;
        return "\u5891\u8006" + String.format("%.2f", b) + "\u9864\u6381\u6842";
    }

    public String dualHeight02() {
        double b = 116.72676410989928;
        return "\u8bf5\u9200" + String.format("%.2f", b) + "\u6238\u51f3\u92a8";
    }

    public String dualHeight03() {
        double b = 72.2150314601866;
        return "\u5ce3\u6db4" + String.format("%.2f", b) + "\u60b2\u940a\u7de5";
    }

    public String eApprox01() {
        // %.6f prints six decimal places: 874.000000.
        double b = 874.0;
        return "\u8de4\u81b5\u7572" + String.format("%.6f", b) + "\u9e78\u9851";
    }

    // --- election ---
    public String electVotes01() {
        // Math.max(0, x) clamps a negative count to zero; 146 passes through unchanged.
        return "\u9e53\u7332" + Math.max(0, 146) + "\u5990\u4fcd\u7c23";
    }

    public String electVotes02() {
        // -264 is clamped to 0.
        return "\u8ba5\u6e26" + Math.max(0, -264) + "\u532e\u57ae\u9334";
    }

    public String electVotes03() {
        return "\u5a41\u9345" + Math.max(0, -209) + "\u7d61\u5f5e\u563f";
    }

    public String electVotes04() {
        return "\u74a6\u560e" + Math.max(0, -172) + "\u778d\u8ac3\u9243";
    }

    public String eApprox02() {
        double b = 811.0;
        return "\u8f78\u62a9\u5afd" + String.format("%.6f", b) + "\u5b05\u88c6";
    }

    public String eApprox03() {
        double b = 727.0;
        return "\u9c8a\u5c4b\u9784" + String.format("%.6f", b) + "\u8e3d\u6fe9";
    }

    public String eApprox04() {
        // sum and product both start at 317, so the first term added is 317 / (317 * 317).
        double sum = 317.0;
        double product = 317.0;
        for (int i = 317; i < 772; i++) {
            // product grows by the factor i each pass: 100489 after the first, then times 318,
            // times 319 and so on.
            product *= (double) i;
            // The terms shrink fast, about 0.0031546, then 0.0000099, then 0.00000003, so sum
            // settles at 317.003165 in six places; once product leaves the double range, after
            // roughly 120 factors, it is Infinity and each term adds 0.0.
            sum += 317.0 / product;
        }
        return "\u9bd9\u60ab\u93f8" + String.format("%.6f", sum) + "\u8157\u7dc9";
    }

    public String eApprox05() {
        double b = 337.0;
        return "\u995e\u6d5b\u60e4" + String.format("%.6f", b) + "\u5e3b\u5c1b";
    }

    // --- evaporation ---
    public String evapTank01() {
        // Math.max(0, x) lifts a negative level to 0 and Math.min caps it at 859, so the value
        // always lands in 0..859; -68250 becomes 0.
        return "\u92ae\u8135" + Math.min(859, Math.max(0, -68250)) + "\u70b8\u9250\u64cb";
    }

    public String evapTank02() {
        return "\u9a50\u9516" + Math.min(155, Math.max(0, -6375)) + "\u572a\u714e\u95c3";
    }

    public String evapTank03() {
        return "\u5300\u5857" + Math.min(468, Math.max(0, -430402)) + "\u5c85\u9087\u5024";
    }

    public String evapTank04() {
        return "\u6488\u65fa" + Math.min(855, Math.max(0, -80376)) + "\u875d\u6d7f\u8c60";
    }

    public String eApprox06() {
        double b = 743.0;
        return "\u79e9\u8551\u9486" + String.format("%.6f", b) + "\u6054\u8b0f";
    }

    // --- factorial ---
    public String factorial01() {
        // A fixed int appended as decimal text.
        return "\u96a6\u5423\u547e" + 673 + "\u60df\u848a";
    }

    public String factorial02() {
        return "\u878c\u63e9\u9d80" + 719 + "\u54f9\u5380";
    }

    public String factorial03() {
        // The running product is an int, so every multiplication wraps modulo 2^32.
        int product = 223;
        // The range 223..620 holds hundreds of factors of two; once the product has gathered 32 of
        // them its low 32 bits are all zero, it becomes 0 and stays 0, so the method prints 0.
        for (int i = 223; i <= 620; i++) {
            product *= i;
        }
        return "\u6fe2\u6ab7\u8c8e" + product + "\u5774\u883d";
    }

    public String factorial04() {
        return "\u569e\u674a\u5cfd" + 400 + "\u85ae\u7a63";
    }

    public String factorial05() {
        return "\u9e7b\u9db9\u8f70" + 955 + "\u7855\u65d2";
    }

    public String factorial06() {
        return "\u6d2a\u7d40\u6279" + 559 + "\u50d1\u8122";
    }

    // --- fence ---
    public String fenceArea01() {
        // A value as small as 1.27e-13 rounds to 0.00 under %.2f.
        double b = 1.2681041898880928e-13;
        return "\u69c7\u7764" + String.format("%.2f", b) + "\u7a0e\u6a80\u72ab\u5d5c";
    }

    public String fenceArea02() {
        // Zero prints as 0.00.
        double b = 0.0;
        return "\u5f40\u88da" + String.format("%.2f", b) + "\u81c6\u58dd\u6ea1\u5bc2";
    }

    public String fenceArea03() {
        double b = 0.0;
        return "\u88d9\u9abe" + String.format("%.2f", b) + "\u9a1b\u7180\u6c6e\u6029";
    }

    // --- fibonacci ---
    public String fibonacciNth01() {
        return "\u7c8c\u71bf" + 350 + "\u9986\u71d2\u91bc\u5d49";
    }

    public String fibonacciLoop01() {
        // a and b hold the last two terms; each pass replaces them with b and a + b, so after 803
        // passes (i from 2 to 804) b is the term reached from the seeds 238 and 435.
        int a = 238, b = 435, f = 804;
        for (int i = 2; i <= f; i++) {
            // The sum is formed in int; from these seeds the terms pass Integer.MAX_VALUE within a
            // few dozen steps, after which each sum wraps and the printed value is the wrapped
            // int.
            int d = a + b;
            a = b;
            b = d;
        }
        return "\u8a67\u5b8e" + b + "\u7fdf\u690a\u5514\u6839";
    }

    public String fibonacciLoop02() {
        int a = 279, b = 140, f = 515;
        // f = 515 gives 514 passes, starting from the seeds 279 and 140.
        for (int i = 2; i <= f; i++) {
            int d = a + b;
            a = b;
            b = d;
        }
        return "\u8132\u4f8a" + b + "\u602e\u78a0\u7400\u6f99";
    }

    public String fibonacciLoop03() {
        int a = 715, b = 557, f = 396;
        for (int i = 2; i <= f; i++) {
            int d = a + b;
            a = b;
            b = d;
        }
        return "\u6d70\u6e64" + b + "\u7ffd\u6210\u7318\u80f5";
    }

    public String fibonacciLoop04() {
        int a = 639, b = 82, f = 674;
        // Here the index starts at 460, so the loop runs 674 - 460 + 1 = 215 passes rather than f
        // - 1.
        for (int i = 460; i <= f; i++) {
            int d = a + b;
            a = b;
            b = d;
        }
        return "\u902a\u5a5f" + b + "\u8bc7\u73bc\u6e3a\u5da8";
    }

    public String fibonacciLoop05() {
        int a = 113, b = 551, f = 133;
        // f = 133 gives 132 passes from the seeds 113 and 551.
        for (int i = 2; i <= f; i++) {
            int d = a + b;
            a = b;
            b = d;
        }
        return "\u7978\u9eb1" + b + "\u98dd\u9e05\u6328\u8a76";
    }

    public String fibonacciNth02() {
        return "\u7d97\u52c8" + 57 + "\u9b34\u67df\u5f5d\u6349";
    }

    public String fibonacciLoop06() {
        int a = 987, b = 957, f = 121;
        // 120 passes from the seeds 987 and 957.
        for (int i = 2; i <= f; i++) {
            int d = a + b;
            a = b;
            b = d;
        }
        return "\u8b78\u50d5" + b + "\u827e\u66b9\u70e7\u6ad4";
    }

    public String fibonacciNth03() {
        return "\u82a5\u77d5" + 357 + "\u9504\u9e5d\u88c6\u90ef";
    }

    public String fibonacciNth04() {
        return "\u6759\u68b6" + 83 + "\u82bb\u8497\u6484\u4e2c";
    }

    public String fibonacciLoop07() {
        int a = 42, b = 416, f = 540;
        // The range 241..540 inclusive is 300 passes.
        for (int i = 241; i <= f; i++) {
            int d = a + b;
            a = b;
            b = d;
        }
        return "\u92d3\u8ae3" + b + "\u84bc\u94d6\u72aa\u55e6";
    }

    public String fileDirectionPoolFill() {
        double b = 0;
        return "\u4f69\u5497" + String.format("%.2f", b) + "\u8148\u567a\u63fc";
    }

    // --- fountain ---
    public String fountWater01() {
        // A fixed int appended as decimal text.
        return "\u972e\u9e0e" + 364870 + "\u5ba0\u8dd5\u62a5";
    }

    public String fountWater02() {
        return "\u83dc\u7a50" + 360588153 + "\u7cb1\u75b5\u8139";
    }

    public String fountWater03() {
        return "\u546b\u6e56" + 4842432 + "\u9cd4\u6d8f\u8dbe";
    }

    public String fountWater04() {
        return "\u5d44\u5fa6" + 48342996 + "\u55d8\u7975\u88c4";
    }

    public String fountWater05() {
        return "\u65f1\u6d84" + 36029994 + "\u7d37\u73e5\u7401";
    }

    public String fountWater06() {
        return "\u6444\u76c0" + 747607341 + "\u7f5a\u9394\u6dbd";
    }

    // --- fraction ---
    public String fracWork01() {
        // A stored negative value, printed as -687.77.
        double b = -687.7731743941598;
        return "\u5f34\u8742\u6a19" + String.format("%.2f", b) + "\u79af\u96ae";
    }

    public String doubleLabel54() {
        double b = -109.24190144452413;
        return "\u70bc\u7f54\u99ca" + String.format("%.2f", b) + "\u928f\u7f76";
    }

    public String fracWork03() {
        double b = -5310.823303764085;
        return "\u524c\u6ae5\u639d" + String.format("%.2f", b) + "\u95cc\u5301";
    }

    public String fracWork04() {
        double b = -2427.0096484667165;
        return "\u8593\u55dd\u5488" + String.format("%.2f", b) + "\u82ed\u6db5";
    }

    // --- frustum ---
    public String frustumVolume01() {
        // 1.9357898912285645E09 prints in plain decimal as 1935789891.23.
        double b = 1.9357898912285645E09;
        return "\u9793\u6e24" + String.format("%.2f", b) + "\u8f69\u6962\u858e";
    }

    public String frustumVolume02() {
        double b = 4.3308168785449916E08;
        return "\u801d\u75c8" + String.format("%.2f", b) + "\u84a4\u7fd2\u7d4a";
    }

    public String frustumVolume03() {
        double b = 5.011160083983402E08;
        return "\u9f96\u8147" + String.format("%.2f", b) + "\u511e\u760b\u734b";
    }

    public String frustumVolume04() {
        // 3.75e10 is beyond the int range but an ordinary double; it prints as 37546222925.28.
        double b = 3.7546222925279816E10;
        return "\u5668\u8ac8" + String.format("%.2f", b) + "\u59df\u5fda\u6652";
    }

    // --- gas ---
    public String gasBill01() {
        // An integral double bill, printed as 13144.00.
        double b = 13144.0;
        return "\u5aca\u6785\u5b7d" + String.format("%.2f", b) + "\u4e34\u9db5";
    }

    public String doubleLabel62() {
        double b = 28604.0;
        return "\u803c\u91b0\u6b6a" + String.format("%.2f", b) + "\u7cca\u7868";
    }

    public String doubleLabel63() {
        double b = 640.0;
        return "\u8e77\u9540\u90d8" + String.format("%.2f", b) + "\u7852\u8584";
    }

    public String gasBill04() {
        double b = 415991.0;
        return "\u85e1\u5c17\u7118" + String.format("%.2f", b) + "\u915c\u7d8c";
    }

    public String gasBill05() {
        double b = 250582.0;
        return "\u932c\u51f6\u56bd" + String.format("%.2f", b) + "\u5601\u66aa";
    }

    public String gasBill06() {
        double b = 152896.0;
        return "\u6e2f\u9705\u7e55" + String.format("%.2f", b) + "\u59df\u5e19";
    }

    public String gasBill07() {
        double b = 9682.0;
        return "\u9f76\u8fde\u7bbd" + String.format("%.2f", b) + "\u58b0\u4e24";
    }

    // --- gcd / search ---
    public String gcdSearch01() {
        // a is read once as the loop start and then overwritten on a match, so the loop bound and
        // count do not change, and a ends as the largest matching i, or 406 if none matches.
        int a = 406, bi = 482, c = 54, f = 790;
        // For i in 406..481, 482 % i equals 482 - i, so only i = 428 leaves 54; 790 % 428 is 362,
        // so no i matches and the method prints 406.
        for (int i = a; i <= bi; i++)
            if (bi % i == c && f % i == c)
                a = i;
        return "\u4f87\u8e13\u8311" + a + "\u4fc5\u825a";
    }

    public String labeledIntMath01() {
        return "\u70ed\u8e98\u65e3" + 693 + "\u5756\u9a2c";
    }

    public String gcdSearch02() {
        int a = 126, b = 598, f = 779, d = 463;
        // A remainder of 463 needs a divisor above 463, but for i in 464..598 the remainder 598 %
        // i is 598 - i, at most 134; no i matches and a stays 126.
        for (int i = a; i <= b; i++)
            if (b % i == d && f % i == d)
                a = i;
        return "\u5c72\u544b\u77ff" + a + "\u67f0\u9f3f";
    }

    public String labeledIntMath02() {
        return "\u69fb\u8595\u5678" + 228 + "\u8804\u51b5";
    }

    // --- geo ---
    public String geoSum02() {
        return "\u6bd2\u65d2" + 812 + "\u713c\u6593\u75f7";
    }

    public String geoSum01() {
        int a = 266, b = 257, cc = 706;
        for (int i = 257; i < 380; i++) {
            // b collects a before a is multiplied, so it gathers 266, 266*706, 266*706^2 and so
            // on, in wrapping int arithmetic.
            b += a;
            // 266 and 706 are both even, so after k multiplications a carries 2^(k+1); after 31 it
            // is a multiple of 2^32, wraps to 0, and the rest of the 123 passes add nothing to b.
            a *= cc;
        }
        return "\u8a48\u720a" + b + "\u9e11\u6d49\u5f6b";
    }

    public String labeledIntSum06() {
        return "\u88c3\u62d4" + 770 + "\u835b\u6053\u9611";
    }

    public String geoSum03() {
        return "\u74e7\u905e" + 776 + "\u7086\u7d16\u9b75";
    }

    public String geoSum04() {
        return "\u8cea\u6493" + 976 + "\u5653\u7c66\u6b9a";
    }

    public String geoSum05() {
        return "\u5656\u6464" + 884 + "\u6ad4\u7d31\u6168";
    }

    // --- germ mix ---
    public String germMix01() {
        // d1 and d2 are joined by a colon; a negative second value prints as a colon followed by a
        // minus sign, e.g. 15480:-14590.
        int d1 = 15480, d2 = -14590;
        return "\u5aaa\u8820\u6f17" + d1 + ":" + d2 + "\u89dd\u58ea";
    }

    public String germMix02() {
        int d1 = -1801, d2 = 1843;
        return "\u6620\u72ab\u86fe" + d1 + ":" + d2 + "\u6769\u6568";
    }

    public String ratioPairLabel03() {
        int d1 = 864, d2 = -138;
        return "\u95ef\u85e5\u9dcc" + d1 + ":" + d2 + "\u7926\u5de8";
    }

    public String ratioPairLabel04() {
        int d1 = 691, d2 = 224;
        return "\u90be\u5c74\u5567" + d1 + ":" + d2 + "\u854e\u8caf";
    }

    public String ratioPairLabel05() {
        int d1 = -1285, d2 = 1731;
        return "\u7398\u97fc\u543b" + d1 + ":" + d2 + "\u807f\u9970";
    }

    // --- grade ---
    public String gradeLetter01() {
        // The letter is fixed at F; no score is compared.
        String b = "F";
        return "\u7eca\u5c3c" + b + "\u4f9f\u7bbc\u5abf\u82bf";
    }

    public String gradeLetter02() {
        String b = "F";
        return "\u65cf\u668f" + b + "\u827c\u810a\u99f2\u68c5";
    }

    public String gradeLetter03() {
        String b = "F";
        return "\u7767\u7f9d" + b + "\u713f\u7779\u7cb7\u5b0b";
    }

    public String gradeLetter04() {
        String b = "F";
        return "\u8560\u96fe" + b + "\u7221\u97fa\u4e03\u5c55";
    }

    public String gradeLetter05() {
        String b = "F";
        return "\u9141\u67d2" + b + "\u9b00\u992f\u7d90\u6a2c";
    }

    public String gradeLetter06() {
        String b = "F";
        return "\u7ffa\u6ce9" + b + "\u7e53\u9aa4\u90f1\u7f6a";
    }

    public String gradeLetter07() {
        String b = "F";
        return "\u8c31\u5265" + b + "\u9baf\u925c\u6df8\u739d";
    }

    public String gradeLetter08() {
        String b = "F";
        return "\u5cb3\u5fbd" + b + "\u5dd7\u50de\u9741\u72ac";
    }

    // --- graze ---
    public String grazeDays01() {
        // A fixed day count appended as decimal text.
        return "\u946d\u5c19" + 270 + "\u9894\u52f4\u63a2\u8efa";
    }

    public String labeledIntDays02() {
        return "\u9ee7\u9656" + 122 + "\u5697\u6157\u574d\u8c8d";
    }

    public String labeledIntDays03() {
        return "\u8ab5\u6a99" + 316 + "\u65fc\u99d9\u83e4\u92f8";
    }

    public String labeledIntDays04() {
        return "\u6d02\u830f" + 957 + "\u5d63\u5ef9\u683a\u5b79";
    }

    public String grazeDays05() {
        return "\u7608\u62c3" + 509 + "\u6c93\u66f8\u617c\u6f7e";
    }

    public String grazeDays06() {
        return "\u9313\u507a" + 254 + "\u712e\u7f09\u87ba\u968e";
    }

    public String grazeDays07() {
        return "\u830f\u826a" + 192 + "\u7603\u7780\u8dbd\u75cf";
    }

    public String grazeDays08() {
        return "\u88a6\u817b" + 535 + "\u8211\u9720\u6da4\u5f3a";
    }

    public String inspectorCheckerWorkPayment() {
        // ratio = 1377 / 825.0, about 1.6691.
        double ratio = 1377 / 825.0;
        // The share is ratio over 0.4592 + ratio + 1812 / 953.0 (about 1.9014), that is 1.6691 /
        // 4.0297, about 0.4142, scaled by 428 to about 177.28.
        double b = ratio / (0.4592074592074592 + ratio + 1812 / 953.0) * 428.0;
        return "\u5bdc\u7153" + String.format("%.2f", b) + "\u519b\u7b97\u8876";
    }

    // --- invest ---
    public String investCompound01() {
        // An integral value printed with two zero decimals: 811.00.
        double b = 811;
        return "\u4f70\u8f0f\u842b" + String.format("%.2f", b) + "\u5975";
    }

    public String investCompound02() {
        double b = 983;
        return "\u69f3\u861f\u9288" + String.format("%.2f", b) + "\u68e7";
    }

    public String investCompound03() {
        double b = 493;
        // Each of the 156 passes multiplies b by about 296.5 and adds 938; b leaves the double
        // range after roughly 124 passes and then stays Infinity, which is what prints.
        for (int it = 271; it < 427; it++) {
            b = b * 296.5090909090909 + 938.0;
        }
        return "\u5054\u52d6\u8213" + String.format("%.2f", b) + "\u75d1";
    }

    public String investCompound04() {
        double b = 410;
        return "\u596b\u5dc8\u5df5" + String.format("%.2f", b) + "\u5cff";
    }

    public String investCompound05() {
        double b = 926;
        return "\u7ed2\u7bb3\u625a" + String.format("%.2f", b) + "\u61ed";
    }

    public String investCompound06() {
        double b = 241;
        return "\u9769\u7e7d\u8bbd" + String.format("%.2f", b) + "\u743a";
    }

    // --- is prime ---
    public String primeCheck() {
        // Trial division needs divisors only up to the square root: (int) Math.sqrt(423.0) is 20,
        // since 400 <= 423 < 441.
        int limit = (int) Math.sqrt(423.0);
        boolean b = true;
        for (int i = 2; i <= limit; i++)
            if (423 % i == 0) {
                // 423 = 3 * 141, so i = 3 divides it, b turns false and break ends the search
                // early.
                b = false;
                break;
            }
        return "\u7d60\u5e99" + b + "\u8e59\u9ee3\u57d7\u5ba0";
    }

    public String isPrime02() {
        // The answer is fixed at false, printed as the word false.
        boolean b = false;
        return "\u6344\u9c26" + b + "\u8ec5\u8426\u787c\u581f";
    }

    public String isPrime03() {
        boolean b = false;
        return "\u7810\u6250" + b + "\u9ebe\u4fda\u6bf6\u926f";
    }

    // --- ladder ---
    public String ladderSlide01() {
        // Math.sqrt of a negative argument returns NaN rather than throwing, and NaN carries
        // through every later step, so this method prints NaN.
        double base = Math.sqrt(-31616.0) - 622.0;
        double b = Math.sqrt(784.0 - base * base) - 180.0;
        return "\u69c0\u51d6\u9d79" + String.format("%.2f", b) + "\u8331\u8807";
    }

    public String ladderSlide02() {
        // sqrt(313995) is about 560.35, so base is about -412.65; the squaring below removes the
        // sign.
        double base = Math.sqrt(313995.0) - 973.0;
        // 315844 - 412.65^2 is about 145566, whose root is about 381.53; minus 43 leaves about
        // 338.53. If base^2 were larger than the first operand, Math.sqrt would give NaN.
        double b = Math.sqrt(315844.0 - base * base) - 43.0;
        return "\u6845\u784f\u4eb7" + String.format("%.2f", b) + "\u9c12\u91c3";
    }

    public String ladderSlide03() {
        double base = Math.sqrt(279775.0) - 599.0;
        double b = Math.sqrt(322624.0 - base * base) - 207.0;
        return "\u7715\u544e\u509b" + String.format("%.2f", b) + "\u60b8\u9a03";
    }

    public String ladderSlide04() {
        double base = Math.sqrt(469216.0) - 506.0;
        double b = Math.sqrt(519841.0 - base * base) - 225.0;
        return "\u6d6d\u66ac\u51b0" + String.format("%.2f", b) + "\u5f5a\u85be";
    }

    public String ladderSlide05() {
        // The first square root again has a negative argument, so base and the printed result are
        // NaN.
        double base = Math.sqrt(-308016.0) - 117.0;
        double b = Math.sqrt(9.0 - base * base) - 555.0;
        return "\u9101\u7885\u9cc6" + String.format("%.2f", b) + "\u6a59\u5dac";
    }

    public String ladderSlide06() {
        double base = Math.sqrt(614481.0) - 358.0;
        double b = Math.sqrt(654481.0 - base * base) - 200.0;
        return "\u6a2d\u6e42\u7482" + String.format("%.2f", b) + "\u9e79\u4f3a";
    }

    public String ladderSlide07() {
        double base = Math.sqrt(-187340.0) - 199.0;
        double b = Math.sqrt(217156.0 - base * base) - 636.0;
        return "\u8d95\u93ac\u9609" + String.format("%.2f", b) + "\u7367\u60a5";
    }

    public String ladderSlide08() {
        double base = Math.sqrt(-548085.0) - 518.0;
        double b = Math.sqrt(24964.0 - base * base) - 757.0;
        return "\u913c\u814f\u83fe" + String.format("%.2f", b) + "\u8f56\u97ad";
    }

    public String ladderSlide09() {
        double base = Math.sqrt(460620.0) - 166.0;
        double b = Math.sqrt(976144.0 - base * base) - 718.0;
        return "\u6295\u7267\u912b" + String.format("%.2f", b) + "\u6c95\u8fb0";
    }

    public String launcherParserPoolFill() {
        double b = 1501.0;
        return "\u57d6\u7965" + String.format("%.2f", b) + "\u85f2\u94b7\u633e";
    }

    // --- lcm ---
    public String lcmSearch01() {
        int h1 = 683;
        // h1 starts at 683, already a multiple of 683, and climbs by one until it is also a
        // multiple of 636; 683 is prime and does not divide 636, so the loop stops at 636 * 683 =
        // 434388.
        while ((h1 % 636 != 0) || (h1 % 683 != 0))
            h1++;
        return "\u75be\u9067" + h1 + "\u87bd\u6d86\u688a\u8065";
    }

    public String lcmSearch02() {
        int h1 = 985;
        // 241 is prime and 985 = 5 * 197, so the first common multiple is 241 * 985 = 237385.
        while ((h1 % 241 != 0) || (h1 % 985 != 0))
            h1++;
        return "\u6dd3\u8552" + h1 + "\u94e6\u7d4d\u80e9\u5347";
    }

    public String lcmSearch03() {
        int h1 = 806;
        // 344 and 806 share only the factor 2, so the loop stops at 344 * 806 / 2 = 138632.
        while ((h1 % 344 != 0) || (h1 % 806 != 0))
            h1++;
        return "\u97c7\u767d" + h1 + "\u726e\u66d7\u68f7\u6768";
    }

    public String lcmSearch04() {
        int h1 = 673;
        // Both tests now want remainder 260; 653 and 673 are both prime, so the answers are 260
        // plus multiples of 439469, and the first at or above the start 673 is 439729.
        while ((h1 % 653 != 260) || (h1 % 673 != 260))
            h1++;
        return "\u7cd1\u5651" + h1 + "\u7ab5\u6fb4\u5824\u54cb";
    }

    public String lcmSearch05() {
        int h1 = 912;
        // Remainder 154 from both 912 and 308 (gcd 4, lcm 70224) means h1 = 154 plus a multiple of
        // 70224; starting at 912, the loop stops at 70378.
        while ((h1 % 912 != 154) || (h1 % 308 != 154))
            h1++;
        return "\u5156\u7d20" + h1 + "\u5c5b\u5dd2\u5e36\u8e7a";
    }

    public String lcmSearch06() {
        int h1 = 924;
        // 924 and 585 have gcd 3 and lcm 180180, so the loop ends at 180180 + 390 = 180570.
        while ((h1 % 924 != 390) || (h1 % 585 != 390))
            h1++;
        return "\u82d5\u5cf7" + h1 + "\u7c44\u89f0\u713f\u7ba5";
    }

    public String lcmSearch07() {
        int h1 = 470;
        // 470 and 276 share only the factor 2, so the first common multiple from 470 upward is
        // 64860.
        while ((h1 % 470 != 0) || (h1 % 276 != 0))
            h1++;
        return "\u53d6\u7519" + h1 + "\u89f5\u68e7\u8f15\u7987";
    }

    // --- leap year ---
    public String leapYear() {
        // The answer is fixed at false.
        boolean b = false;
        return "\u9ea2\u8f71\u97e4" + b + "\u7398\u5150";
    }

    // --- letter count ---
    public String letterCount01() {
        // A fixed count appended as decimal text.
        return "\u5c8f\u74e5" + 155 + "\u8e6b\u5969\u9df6";
    }

    public String letterCount02() {
        return "\u52e1\u878c" + 141 + "\u63b5\u6b21\u7a14";
    }

    public String letterCount03() {
        return "\u826a\u7d18" + 156 + "\u5bd2\u87c2\u7699";
    }

    public String letterCount04() {
        return "\u6687\u55ef" + 168 + "\u8824\u5acb\u8b3b";
    }

    public String letterCount05() {
        return "\u5b7a\u7599" + 622 + "\u720a\u8667\u88e5";
    }

    public String letterCount06() {
        return "\u52c0\u86e0" + 905 + "\u5c7c\u4fe1\u95c9";
    }

    public String letterCount07() {
        return "\u5a41\u65df" + 818 + "\u9de2\u9ee9\u579b";
    }

    public String letterCount08() {
        // The string holds fifteen characters, and only the last two, at indices 13 and 14, are
        // examined below.
        String a = "\u78aa\u72e2\u5cf4\u51ab\u9097\u96ea\u628d\u570b\u917d\u5e0f\u9ce3\u8ce9\u593b\u91f1\u9e8f";
        // bi starts at 13 rather than 0 and gains one for each examined character that
        // Character.isLetter accepts, so the result is 13, 14 or 15.
        int bi = 13;
        for (int i = 13; i < 15; i++)
            if (Character.isLetter(a.charAt(i)))
                bi++;
        return "\u6079\u5cac" + bi + "\u710b\u5bde\u6baa";
    }

    public String letterCount09() {
        return "\u8143\u5a31" + 509 + "\u8bcb\u530e\u6518";
    }

    public String letterCount10() {
        return "\u57b4\u5992" + 714 + "\u50b3\u9d51\u8dc9";
    }

    public String letterCount11() {
        return "\u6754\u9348" + 931 + "\u6610\u72bc\u6c57";
    }

    public String listenerRedirectorPoolFill() {
        double b = 1811.0;
        return "\u70c6\u8fcc" + String.format("%.2f", b) + "\u52b3\u6a0c\u8d5a";
    }

    public String loaderPaymentPoolFill() {
        double b = 595.0;
        return "\u9a10\u756e" + String.format("%.2f", b) + "\u6c6c\u69bb\u5ac7";
    }

    // --- loan ---
    public String loanPayment01() {
        double pv = 2.2014889841146172;
        double exp = 1.0078344803705146;
        int n = 330;
        // The result is pv * e^n / (e^n - 1); as n grows the factor tends to 1 and the result
        // approaches pv from above. Here 1.007834^330 is about 13.14, giving 2.2015 * 13.14 /
        // 12.14, about 2.38.
        double numer = pv * Math.pow(exp, n);
        // The denominator is positive because exp is above 1; an exp of exactly 1 would make it 0
        // and the quotient Infinity.
        double denom = Math.pow(exp, n) - 1;
        double b = numer / denom;
        return "\u89d0\u8301" + String.format("%.2f", b) + "\u5f9a\u552f\u61fd\u9ebb";
    }

    public String loanPayment02() {
        double pv = 0.7825070579561597;
        double exp = 1.0021263778748808;
        int n = 991;
        // 1.0021264^991 is about 8.21, so the factor is 8.21 / 7.21, about 1.139, and the result
        // is about 0.89.
        double numer = pv * Math.pow(exp, n);
        double denom = Math.pow(exp, n) - 1;
        double b = numer / denom;
        return "\u71be\u6944" + String.format("%.2f", b) + "\u5821\u5840\u5182\u9b53";
    }

    public String loanPayment03() {
        double pv = 0.13952205421399735;
        double exp = 1.0006519722159533;
        int n = 956;
        double numer = pv * Math.pow(exp, n);
        double denom = Math.pow(exp, n) - 1;
        double b = numer / denom;
        return "\u9db2\u9f13" + String.format("%.2f", b) + "\u7506\u9e7b\u8e9f\u5fb3";
    }

    public String loanPayment04() {
        double pv = 0.01038850903694281;
        double exp = 1.0000530025971273;
        int n = 849;
        // With a rate this close to 1, exp^849 is only about 1.046, so the factor 1.046 / 0.046 is
        // about 22.7 and the result is about 0.24, far above pv.
        double numer = pv * Math.pow(exp, n);
        double denom = Math.pow(exp, n) - 1;
        double b = numer / denom;
        return "\u843c\u8cb2" + String.format("%.2f", b) + "\u6499\u50e1\u7fff\u874d";
    }

    // --- meet/check ---
    public String meetCheck01() {
        // The answer is fixed at true, printed as the word true.
        boolean b = true;
        return "\u9ec5\u6046\u6ba4" + b + "\u9c01\u7541";
    }

    public String meetCheck02() {
        boolean b = true;
        return "\u6ad7\u6318\u9b23" + b + "\u8538\u6156";
    }

    public String meetCheck03() {
        boolean b = true;
        return "\u534f\u6fcf\u6823" + b + "\u58a5\u6e86";
    }

    public String meetCheck04() {
        boolean b = true;
        return "\u53a4\u9b79\u8267" + b + "\u608c\u5a25";
    }

    // --- math abs ---
    public String absLabel01() {
        // Math.abs is applied only at display time: -50.5118 prints as 50.51.
        double b = -50.51180811808119;
        return "\u820e\u504a\u8229" + String.format("%.2f", Math.abs(b)) + "\u9c96\u7f1b";
    }

    public String absLabel02() {
        double b = 84.22477064220186;
        return "\u9c4a\u69b3\u82a8" + String.format("%.2f", Math.abs(b)) + "\u7b0b\u8955";
    }

    public String absLabel03() {
        double b = -121.43614637789395;
        return "\u8980\u9459\u9478" + String.format("%.2f", Math.abs(b)) + "\u7520\u818f";
    }

    public String absLabel04() {
        double b = -5.021000893655071;
        return "\u7c95\u895f\u9091" + String.format("%.2f", Math.abs(b)) + "\u62a5\u61b1";
    }

    public String absLabel05() {
        double b = 228.7298342541436;
        return "\u58a4\u5cb8\u71ce" + String.format("%.2f", Math.abs(b)) + "\u9b6f\u9f95";
    }

    public String absLabel06() {
        double b = 36.12660944206007;
        return "\u824d\u8f96\u82c1" + String.format("%.2f", Math.abs(b)) + "\u89f8\u64c7";
    }

    // --- mixture ---
    public String mixTriple01() {
        // triple_b = 1437.1095 / 653, about 2.2008.
        double triple_b = 1437.1094527363184 / 653.0;
        double triple_a = -277;
        double triple_y = 150.65671641791045;
        double triple_r = 444;
        // (-277 * 2.2008 + 150.66) / 444 * 402 is about (-609.62 + 150.66) / 444 * 402, about
        // -415.54; the negative triple_a makes the whole result negative.
        double res = (triple_a * triple_b + triple_y) / triple_r * 402;
        return "\u836b\u856a" + String.format("%.2f", res) + "\u7409\u5efe\u9052\u8562";
    }

    public String mixtureConc01() {
        double conc_a = 2034.4210526315787;
        double conc_b = 1477;
        double conc_s = 228;
        // Division happens before the scaling: 2034.42 / 1477 * 228 is about 314.05.
        double res = conc_a / conc_b * conc_s;
        return "\u5fd4\u50f3\u8214" + String.format("%.2f", res) + "\u7f9d\u7cfa";
    }

    public String mixtureConc02() {
        double conc_a = 1400.3136200716847;
        double conc_b = 833;
        double conc_s = 558;
        double res = conc_a / conc_b * conc_s;
        return "\u9122\u8b0b\u9820" + String.format("%.2f", res) + "\u882d\u8346";
    }

    public String mixtureConc03() {
        double conc_a = 1159.3014354066986;
        double conc_b = 598;
        double conc_s = 209;
        double res = conc_a / conc_b * conc_s;
        return "\u5153\u7a2b\u5cc4" + String.format("%.2f", res) + "\u6d0e\u6925";
    }

    public String mixtureConc04() {
        double conc_a = 1525.8280802292263;
        double conc_b = 844;
        double conc_s = 349;
        double res = conc_a / conc_b * conc_s;
        return "\u6be7\u9be2\u9a2d" + String.format("%.2f", res) + "\u7cf0\u7579";
    }

    public String mixtureConc05() {
        double conc_a = 107.35909090909091;
        double conc_b = 143;
        double conc_s = 660;
        double res = conc_a / conc_b * conc_s;
        return "\u7de5\u95c1\u58bf" + String.format("%.2f", res) + "\u9005\u5164";
    }

    public String mixTriple02() {
        double triple_b = 1208.9494505494506 / 1452.0;
        double triple_a = 527;
        double triple_y = 404.85714285714283;
        double triple_r = 963;
        // triple_b is about 0.8326, so (527 * 0.8326 + 404.86) / 963 * 910 is about 797.21.
        double res = (triple_a * triple_b + triple_y) / triple_r * 910;
        return "\u87ff\u94d5" + String.format("%.2f", res) + "\u9291\u84f8\u7cba\u5cfd";
    }

    // --- month ---
    public String monthDays01() {
        // The day count is fixed at 0.
        return "\u91b2\u9d80" + 0 + "\u6306\u6aa9\u56d1\u96af";
    }

    public String monthDays02() {
        return "\u9b94\u754c" + 0 + "\u7ae2\u9a18\u635d\u59b1";
    }

    public String monthDays03() {
        return "\u6f17\u90aa" + 0 + "\u7760\u6fd7\u8f88\u7fe7";
    }

    public String monthDays04() {
        return "\u9b2f\u71d6" + 0 + "\u7cae\u8381\u85db\u8968";
    }

    // --- multiplication tables ---
    public String mulTable01() {
        // One builder collects the entire table before the literals are added around it.
        StringBuilder table = new StringBuilder();
        // Rows run 133..917 and each row lists columns from 133 up to the row itself, so the table
        // is a triangle of 785 * 786 / 2 = 308505 products.
        for (int row = 133; row <= 917; row++) {
            for (int col = 133; col <= row; col++) {
                // Each entry is row*col=product followed by a space, so every line ends with a
                // space before its newline; the largest product, 917 * 917 = 840889, fits easily
                // in int.
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            // The newline follows every row, the last included, so the table text ends with a
            // newline just before the suffix literal.
            table.append("\n");
        }
        return "\u9768\u62ba\u93e2" + table.toString() + "\u8628\u6a79";
    }

    public String mulTable02() {
        StringBuilder table = new StringBuilder();
        // Rows 428..777 give 350 lines and 61425 entries.
        for (int row = 428; row <= 777; row++) {
            for (int col = 428; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u94d9\u8f4f\u98be" + table.toString() + "\u59be\u97bb";
    }

    public String mulTable03() {
        StringBuilder table = new StringBuilder();
        for (int row = 53; row <= 406; row++) {
            for (int col = 53; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u545d\u9e93\u8b9f" + table.toString() + "\u8fc8\u7bd2";
    }

    public String mulTable04() {
        StringBuilder table = new StringBuilder();
        for (int row = 61; row <= 404; row++) {
            for (int col = 61; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u85ce\u6496\u8278" + table.toString() + "\u80dd\u91e0";
    }

    public String mulTable05() {
        StringBuilder table = new StringBuilder();
        for (int row = 540; row <= 795; row++) {
            for (int col = 540; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u7fee\u7d92\u7265" + table.toString() + "\u8966\u7089";
    }

    public String mulTable06() {
        StringBuilder table = new StringBuilder();
        for (int row = 328; row <= 818; row++) {
            for (int col = 328; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u85ba\u9800\u86d6" + table.toString() + "\u81af\u632d";
    }

    public String multiAnimal01() {
        // Three ints joined by commas; negative values print with their minus sign.
        return "\u928f\u59a9" + 132 + "," + 590 + "," + -140 + "\u8993\u7b8f\u88a7\u5050";
    }

    public String multiAnimal02() {
        return "\u4fe2\u5295" + -17714 + "," + 7265 + "," + 11285 + "\u653e\u5a35\u5f22\u8355";
    }

    public String multiAnimal03() {
        return "\u620c\u6225" + -5074 + "," + -3942 + "," + 9662 + "\u5086\u652b\u9f5f\u5518";
    }

    public String mulTable07() {
        StringBuilder table = new StringBuilder();
        // Rows 788..888 give 101 lines and 5151 entries, with products up to 888 * 888 = 788544.
        for (int row = 788; row <= 888; row++) {
            for (int col = 788; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u523b\u7636\u5428" + table.toString() + "\u5e1d\u81dc";
    }

    public String observerCalculatorPoolFill() {
        double b = 717.0;
        return "\u9133\u796d" + String.format("%.2f", b) + "\u7c8e\u6414\u53c3";
    }

    // --- paint ---
    public String paintBuckets01() {
        // Math.ceil rounds the quotient up before the int cast: 226701958 / 889.0 is about
        // 255007.83, so 255008 buckets; the value is far below Integer.MAX_VALUE, so the cast is
        // exact.
        return "\u7c84\u7f22" + (int) Math.ceil(226701958 / 889.0) + "\u6b77\u5458\u90b2";
    }

    public String paintBuckets02() {
        // 117634431 / 105.0 is about 1120327.91, which rounds up to 1120328.
        return "\u9c04\u6a3b" + (int) Math.ceil(117634431 / 105.0) + "\u9724\u661e\u659d";
    }

    public String paintBuckets03() {
        return "\u90eb\u6e29" + (int) Math.ceil(563316359 / 705.0) + "\u695b\u54ff\u9176";
    }

    public String paintBuckets04() {
        return "\u506f\u81db" + (int) Math.ceil(33204388 / 725.0) + "\u5b77\u5d74\u8837";
    }

    public String paintBuckets05() {
        return "\u5d78\u6a61" + (int) Math.ceil(80888735 / 977.0) + "\u7275\u63af\u5a87";
    }

    // --- parallel resistors ---
    public String parallelResistor01() {
        // 37386 / 387.0 is about 96.60.
        double b = 37386 / 387.0;
        return "\u60eb\u4fb5" + String.format("%.2f", b) + "\u7029\u54d5\u7aad";
    }

    public String parallelResistor02() {
        double b = 35197 / 638.0;
        return "\u6ebf\u6465" + String.format("%.2f", b) + "\u6990\u7d4a\u8c8c";
    }

    public String parallelResistor03() {
        double b = 180540 / 1001.0;
        return "\u7469\u85ed" + String.format("%.2f", b) + "\u5a77\u83eb\u8504";
    }

    public String parallelResistor04() {
        double b = 522257 / 1518.0;
        return "\u58ea\u8642" + String.format("%.2f", b) + "\u90d7\u7388\u774d";
    }

    // --- photo ---
    public String photoArea01() {
        // 2052905472 is just below Integer.MAX_VALUE, 2147483647.
        return "\u8af7" + 2052905472 + "\u7cb0\u61c0\u9997\u6290\u826f";
    }

    public String photoArea02() {
        return "\u6eb3" + 524940700 + "\u5e8d\u9226\u8066\u4ee3\u9e46";
    }

    public String photoArea03() {
        // The negative area is appended as is, with its minus sign.
        return "\u8fca" + -1675117956 + "\u7086\u9861\u5cc6\u8c8e\u86e7";
    }

    public String pieceSettingObjectWorkPayment() {
        // ratio = 783 / 281.0, about 2.7865.
        double ratio = 783 / 281.0;
        // 2.7865 / (0.8966 + 2.7865 + 1.2969) is about 0.5595, and scaling by 503 gives about
        // 281.45.
        double b = ratio / (0.896551724137931 + ratio + 1245 / 960.0) * 503.0;
        return "\u9a0a\u56e5" + String.format("%.2f", b) + "\u6bc0\u66ba\u79ce";
    }

    // --- pipe ---
    public String pipeDensity01() {
        // The .0 makes 764967.0 / 1386 floating, about 551.92; times -1380 plus 363675 is about
        // -397980, and dividing by -1007 gives about 395.21.
        double b = (-1380 * (764967.0 / 1386) + 363675.0) / -1007;
        return "\u56b2\u57df\u9eec" + String.format("%.2f", b) + "\u60c3\u6731";
    }

    public String pipeDensity02() {
        // (-1581 * 331.95 + 148267) / -1168 is about -376553 / -1168, about 322.39.
        double b = (-1581 * (490960.0 / 1479) + 148267.0) / -1168;
        return "\u9455\u9a5e\u64aa" + String.format("%.2f", b) + "\u65a4\u85a1";
    }

    public String pipeDensity03() {
        double b = (-8950 * (619366.0 / 1353) + 434700.0) / -8250;
        return "\u9f0f\u85bb\u94b4" + String.format("%.2f", b) + "\u70d7\u9998";
    }

    public String pipeDensity04() {
        double b = (1016 * (390119.0 / 1022) + 43920.0) / 1064;
        return "\u710a\u73ad\u5473" + String.format("%.2f", b) + "\u7053\u9ef0";
    }

    public String pipeDensity05() {
        double b = (-1594 * (313150.0 / 1409) + 228480.0) / -954;
        return "\u739f\u81ce\u829b" + String.format("%.2f", b) + "\u969b\u8138";
    }

    public String pipeDensity06() {
        // Here the divisor 282 is positive, so the negative bracket stays negative: (-180 * 747.18
        // + 1848) / 282 is about -470.37.
        double b = (-180 * (726256.0 / 972) + 1848.0) / 282;
        return "\u9204\u8b29\u852f" + String.format("%.2f", b) + "\u9657\u5478";
    }

    // --- population ---
    public String popGrowth01() {
        // 9.98^917 is near 10^916, beyond the double range, so Math.pow returns Infinity and the
        // text is Infinity.
        double b = Math.pow(9.97872340425532, 917.0) * 178.0;
        return "\u92b0\u630b" + String.format("%.2f", b) + "\u952f\u5fe8\u9bb9\u7275";
    }

    public String popGrowth02() {
        // 1.6186^241 is about 10^50.4, and times 87 it is about 2.2e52: finite, and %.2f prints
        // all 53 integer digits.
        double b = Math.pow(1.6186152099886493, 241.0) * 87.0;
        return "\u87c8\u6720" + String.format("%.2f", b) + "\u811a\u6307\u4f8a\u8a1a";
    }

    public String poTranslatorMixtureConcentration() {
        // first = min(830, 38) = 38, so firstTotal below is 470.
        double first = Math.min(830.0, 38.0);
        double firstTotal = 432.0 + first;
        // second is capped at one less than firstTotal: min(721, 469) = 469.
        double second = Math.min(721.0, firstTotal - 1.0);
        double secondTotal = 452.0 + second;
        // secondTotal = 452 + 469 = 921, so third = min(851, 920) = 851, under its cap.
        double third = Math.min(851.0, secondTotal - 1.0);
        // firstSolute = 38 * 234 / 100 = 88.92.
        double firstSolute = first * 234.0 / 100.0;
        // With these values the numerator is 91.26 - 88.92 + (2612.56 + 469 * 5.842) / 921 * 851,
        // about 4947.98, and the denominator is 39 - 38 + 851 = 852, so b is about 580.75.
        double b = (91.26 - firstSolute + (2612.56 + second * ((2656.8 + firstSolute) / firstTotal)) / secondTotal * third)
                / (39.0 - first + third) * 100.0;
        // The percent sign sits in an ordinary literal outside the format string, so it needs no
        // %% escaping.
        return "\u7536\u5bb5" + String.format("%.2f", b) + "%\u749e\u71dd\u734f";
    }

    // --- pricing ---
    public String pricingOpt01() {
        // Subtracting 835.0 turns the bracket into a double, so the product with -210806 is formed
        // in double and cannot wrap: 504100 * -210806 = -106267304600.00.
        double b = (504935 - 835.0) * -210806;
        return "\u83d4\u9a3a" + String.format("%.2f", b) + "\u7a43\u7f83\u9dd2\u7bfe";
    }

    public String pricingOpt02() {
        double b = (33439 - 836.0) * -207462;
        return "\u7de6\u5c55" + String.format("%.2f", b) + "\u8dd2\u7566\u5548\u5289";
    }

    public String pricingOpt03() {
        double b = (206580 - 343.0) * -631340;
        return "\u6ce2\u5524" + String.format("%.2f", b) + "\u9d0b\u8b16\u6360\u532e";
    }

    public String pricingOpt04() {
        double b = (113337 - 542.0) * -132691;
        return "\u77fc\u7ac8" + String.format("%.2f", b) + "\u5f4f\u77fe\u6ebb\u7247";
    }

    // --- prime factors ---
    public String primeFactors01() {
        // factors starts empty, and that empty text is what the guard below returns.
        String factors = "";
        while (true) {
            // 697 / 519 is 1 in int, so 519 > 1 holds at the first check and the method returns
            // with factors still empty.
            if (519 > 697 / 519) {
                return "\u6490\u5a99\u759e" + factors + "\u935b\u9e72";
            }
            for (int i = 697; i % 519 == 6; i /= 519) {
                factors = factors + "519 ";
            }
        }
    }

    public String primeFactors02() {
        String factors = "";
        while (true) {
            // 96 / 937 is 0, so this guard also holds at once and only the two literals are
            // returned.
            if (937 > 96 / 937) {
                return "\u5775\u8e51\u793e" + factors + "\u62ed\u9f89";
            }
            for (int i = 96; i % 937 == 482; i /= 937) {
                factors = factors + "937 ";
            }
        }
    }

    public String primeFactors03() {
        String factors = "";
        while (true) {
            if (503 > 374 / 503) {
                return "\u9f4b\u7e68\u6940" + factors + "\u7588\u80f1";
            }
            for (int i = 374; i % 503 == 592; i /= 503) {
                factors = factors + "503 ";
            }
        }
    }

    public String primeFactors04() {
        String factors = "";
        while (true) {
            if (374 > 20 / 374) {
                return "\u5338\u575a\u8aff" + factors + "\u87f1\u8b79";
            }
            for (int i = 20; i % 374 == 471; i /= 374) {
                factors = factors + "374 ";
            }
        }
    }

    public String primeFactors05() {
        String factors = "";
        while (true) {
            // 570 / 131 is 4 and 131 > 4, so this guard returns at the first check as well.
            if (131 > 570 / 131) {
                return "\u9e87\u6f1e\u80ff" + factors + "\u8294\u5fdc";
            }
            for (int i = 570; i % 131 == 582; i /= 131) {
                factors = factors + "131 ";
            }
        }
    }

    // --- reading ---
    public String readPages01() {
        // A fixed page count appended as decimal text.
        return "\u6243\u970f" + 76138944 + "\u81ee\u9a04\u6b0a\u6122";
    }

    public String readPages02() {
        return "\u684b\u63ee" + 8020010 + "\u7b90\u66cf\u813c\u4ff9";
    }

    public String readPages03() {
        return "\u8e63\u5d05" + 71351328 + "\u67ed\u75d8\u9855\u685b";
    }

    public String readPages04() {
        return "\u571f\u73d4" + 57118820 + "\u64eb\u7254\u66e9\u934d";
    }

    // --- resistance ---
    public String resistance01() {
        double b = 811.0;
        // 1 / (1 / x + 1 / y) equals x * y / (x + y); the constant is 1/170, so the result is 811
        // * 170 / 981, about 140.54.
        return "\u9a0d\u6fa6\u6045" + String.format("%.2f", 1.0 / (1.0 / b + 0.0058823529411764705)) + "\u53af\u86ba";
    }

    public String resistance02() {
        double b = 881.0;
        // The constant is 1/682, giving 881 * 682 / 1563, about 384.42.
        return "\u75bd\u9451\u7f12" + String.format("%.2f", 1.0 / (1.0 / b + 0.001466275659824047)) + "\u5491\u9537";
    }

    public String resistance03() {
        double b = 996.0;
        return "\u5270\u6e57\u76d7" + String.format("%.2f", 1.0 / (1.0 / b + 0.001379310344827586)) + "\u95a5\u73f3";
    }

    public String resistance04() {
        double b = 816.0;
        return "\u5566\u5395\u91ae" + String.format("%.2f", 1.0 / (1.0 / b + 0.002188183807439825)) + "\u91ee\u8798";
    }

    public String resistance05() {
        double b = 1648.0;
        return "\u5485\u6eb3\u51b8" + String.format("%.2f", 1.0 / (1.0 / b + 0.002232142857142857)) + "\u9273\u7b35";
    }

    public String resistance06() {
        double b = 577.0;
        return "\u731b\u70bd\u6f35" + String.format("%.2f", 1.0 / (1.0 / b + 0.001081081081081081)) + "\u71d8\u513e";
    }

    // --- room ---
    public String roomCount01() {
        // A fixed negative count appended as is.
        return "\u5837\u7f11" + -102 + "\u85c6\u7c8f\u8866";
    }

    public String roomCount02() {
        return "\u86ea\u7c10" + -210 + "\u8fd8\u8a75\u7ab0";
    }

    public String roomCount03() {
        return "\u598b\u77fa" + -244 + "\u961c\u59c0\u785f";
    }

    public String roomCount04() {
        return "\u56e6\u7290" + -70 + "\u724d\u5bef\u535d";
    }

    // --- saving simulation ---
    public String compoundSim01() {
        double b = 623;
        // Each of 459 passes multiplies by about 263.8 and adds 335; b leaves the double range
        // after roughly 126 passes, and Infinity minus 100 is still Infinity, so the text is
        // Infinity.
        for (int it = 97; it < 556; it++) {
            b = b * 263.7935483870968 + 335.0;
            if (b > 5000) b -= 100;
        }
        return "\u9c0c\u938d" + String.format("%.2f", b) + "\u7b30\u6849\u5d2b\u83a0";
    }

    public String compoundSim02() {
        double b = 548;
        for (int it = 207; it < 350; it++) {
            // Over 143 passes at a factor of 132.75, plus 500 and minus 100 once above 5000, b
            // ends near 2e306, just inside the double range, so %.2f prints a number of about 307
            // digits.
            b = b * 132.75 + 500.00;
            if (b > 5000) b -= 100;
        }
        return "\u5409\u8e8a" + String.format("%.2f", b) + "\u6feb\u7622\u58a1\u8883";
    }

    public String compoundSim03() {
        double b = 439;
        for (int it = 176; it < 622; it++) {
            // 446 passes at a factor of about 255 overflow to Infinity.
            b = b * 255.24553571428572 + 578;
            if (b > 5000) b -= 100;
        }
        return "\u9787\u77b8" + String.format("%.2f", b) + "\u9491\u7ea9\u5eb6\u4e5e";
    }

    // --- scale ---
    public String scaleDist01() {
        // 41600 / 266.0 is about 156.39.
        double b = 41600 / 266.0;
        return "\u8c87\u6ddc\u6034" + String.format("%.2f", b) + "\u8cd1\u838e";
    }

    public String scaleDist02() {
        double b = 86868 / 740.0;
        return "\u976c\u7440\u9f50" + String.format("%.2f", b) + "\u4f3d\u9553";
    }

    public String scaleDist03() {
        double b = 73815 / 829.0;
        return "\u6f19\u5575\u6c27" + String.format("%.2f", b) + "\u5a26\u7e63";
    }

    public String securityCounterMixtureConcentration() {
        // first = min(777, 996) = 777, so firstTotal below is 913.
        double first = Math.min(777.0, 996.0);
        double firstTotal = 136.0 + first;
        // second = min(420, 912) = 420, under its cap.
        double second = Math.min(420.0, firstTotal - 1.0);
        double secondTotal = 179.0 + second;
        // secondTotal is 599, and 615 exceeds 599 - 1, so third is capped at 598.
        double third = Math.min(615.0, secondTotal - 1.0);
        // firstSolute = 777 * 830 / 100 = 6449.1.
        double firstSolute = first * 830.0 / 100.0;
        double b = (8275.1 - firstSolute + (1619.95 + second * ((454.24 + firstSolute) / firstTotal)) / secondTotal * third)
                / (997.0 - first + third) * 100.0;
        return "\u7fe0\u9013" + String.format("%.2f", b) + "%\u7cd4\u7122\u9ca8";
    }

    // --- series ---
    public String seriesSum01() {
        double b = 43803131.0;
        // Math.pow(963, 311) is about 10^928, so it returns Infinity; subtracting 405 and scaling
        // by 804 / 558 keep it infinite, and adding it makes b Infinity.
        b += (Math.pow(963.0, 311.0) - 405.0) * 804.0 / 558.0;
        return "\u80ec\u83c7" + String.format("%.2f", b) + "\u59d7\u9aa4\u5589\u7c50";
    }

    public String seriesSum02() {
        double b = 11825052.0;
        b += (Math.pow(832.0, 880.0) - 673.0) * 205.0 / 159.0;
        return "\u8e04\u81b4" + String.format("%.2f", b) + "\u59cd\u875a\u8aec\u69ae";
    }

    public String seriesSum03() {
        double b = 5705505.0;
        b += (Math.pow(375.0, 377.0) - 281.0) * 195.0 / 94.0;
        return "\u5528\u5d01" + String.format("%.2f", b) + "\u6f50\u8a99\u5f06\u7fae";
    }

    public String seriesSum04() {
        double b = -17023500.0;
        // The negative divisor -372 turns the infinite power into -Infinity, so b becomes
        // -Infinity and prints as -Infinity.
        b += (Math.pow(320.0, 523.0) - 692.0) * 659.0 / -372.0;
        return "\u9f9f\u5d86" + String.format("%.2f", b) + "\u6f5f\u82dc\u69cc\u9a32";
    }

    public String seriesSum05() {
        double b = 105926716.0;
        b += (Math.pow(156.0, 489.0) - 478.0) * 51.0 / -322.0;
        return "\u72f4\u880a" + String.format("%.2f", b) + "\u9304\u599c\u51cc\u7ffc";
    }

    public String seriesSum06() {
        double b = 58303986.0;
        b += (Math.pow(195.0, 877.0) - 495.0) * 680.0 / -300.0;
        return "\u73d7\u62eb" + String.format("%.2f", b) + "\u5842\u6075\u554e\u7070";
    }

    public String seriesSum07() {
        double b = 8944384.0;
        b += (Math.pow(848.0, 934.0) - 736.0) * 764.0 / 112.0;
        return "\u6611\u737b" + String.format("%.2f", b) + "\u6cb1\u5eb8\u5384\u7505";
    }

    public String seriesSum08() {
        double b = -34488569.0;
        // 835^962 is infinite and 62 / 58 is positive, so b ends as Infinity even though it
        // started negative.
        b += (Math.pow(835.0, 962.0) - 777.0) * 62.0 / 58.0;
        return "\u5f3f\u7536" + String.format("%.2f", b) + "\u751a\u5deb\u92fb\u6740";
    }

    // --- shadow ---
    public String shadowHeight01() {
        // A stored height, printed as 588.74.
        double b = 588.7446808510638;
        return "\u71cc\u9c75" + String.format("%.2f", b) + "\u6066\u9232\u975a\u8c56";
    }

    public String doubleLabel78() {
        double b = 572.306209850107;
        return "\u95cb\u9431" + String.format("%.2f", b) + "\u99f2\u5cb3\u4f9d\u6960";
    }

    public String shadowHeight03() {
        double b = 443.53823953823957;
        return "\u5bc3\u8ed3" + String.format("%.2f", b) + "\u7e38\u6a48\u6249\u872e";
    }

    public String doubleLabel80() {
        // %.2f drops the trailing digits: 164.953125 prints as 164.95.
        double b = 164.953125;
        return "\u73ec\u7688" + String.format("%.2f", b) + "\u6055\u6ad6\u67d6\u89e2";
    }

    public String shadowHeight05() {
        double b = 462.50598086124404;
        return "\u8f2f\u5e51" + String.format("%.2f", b) + "\u5d7d\u9e60\u814c\u8242";
    }

    // --- shape ---
    public String shapeVolume01() {
        // The volume is fixed at 1.0, printed as 1.00.
        double b = 1.0;
        return "\u7382\u5e63\u8f9e" + String.format("%.2f", b) + "\u5c5f\u7fff";
    }

    public String shapeVolume02() {
        double b = 1.0;
        return "\u9c73\u9914\u9c50" + String.format("%.2f", b) + "\u62c5\u8097";
    }

    public String shapeVolume03() {
        double b = 1.0;
        return "\u775b\u7d06\u854f" + String.format("%.2f", b) + "\u574d\u6f67";
    }

    // --- share / gold ---
    public String shareGold01() {
        // b is the largest of 256, 789 and 312, namely 789; the divisor 1357 equals 256 + 789 +
        // 312, so the result is the largest of three proportional shares of 824: 789 / 1357 * 824,
        // about 479.10.
        int b = Math.max(256, Math.max(789, 312));
        // The cast to double before dividing keeps 789 / 1357 from truncating to 0 in int
        // division.
        return "\u5395\u5ebf" + String.format("%.2f", (double) b / 1357 * 824) + "\u7c18\u8075\u683a\u9520";
    }

    public String shareGold02() {
        // Again 1814 = 700 + 381 + 733; the largest, 733, gives 733 / 1814 * 987, about 398.83.
        int b = Math.max(700, Math.max(381, 733));
        return "\u770a\u8f9e" + String.format("%.2f", (double) b / 1814 * 987) + "\u85e0\u7648\u6332\u6ca1";
    }

    public String shareGold03() {
        int b = Math.max(341, Math.max(499, 546));
        return "\u922f\u614e" + String.format("%.2f", (double) b / 1386 * 530) + "\u5410\u7f75\u9599\u95a4";
    }

    public String shareGold04() {
        int b = Math.max(964, Math.max(986, 25));
        return "\u92d1\u54bb" + String.format("%.2f", (double) b / 1975 * 487) + "\u5541\u5aa1\u5e62\u676a";
    }

    public String shareGold05() {
        int b = Math.max(10, Math.max(638, 933));
        return "\u62cb\u9a00" + String.format("%.2f", (double) b / 1581 * 734) + "\u77fa\u6a30\u9a69\u8eba";
    }

    // --- simple interest ---
    public String simpleInterest01() {
        // A stored interest value, printed as 113174.07.
        double b = 113174.07079646019;
        return "\u93b0\u7bf7\u5574" + String.format("%.2f", b) + "\u53b4\u600a";
    }

    public String simpleInterest02() {
        double b = 613924.8947368421;
        return "\u98fb\u51f3\u717c" + String.format("%.2f", b) + "\u728c\u8e53";
    }

    public String simpleInterest03() {
        double b = 135087.48226950355;
        return "\u54f5\u7077\u8a50" + String.format("%.2f", b) + "\u5c76\u6798";
    }

    public String simpleInterest04() {
        // The interest is fixed at 0.0, printed as 0.00.
        double b = 0.0;
        return "\u817f\u9c59\u6fc6" + String.format("%.2f", b) + "\u933a\u77c4";
    }

    // --- sort / bubble ---
    public String arrayDump01() {
        // A new int[466] holds only zeros, so Arrays.toString yields 466 zeros separated by comma
        // and space inside brackets.
        return "\u510c\u996b" + Arrays.toString(new int[466]) + "\u558b\u9380\u890b\u8311";
    }

    public String bubbleSortRandom01() {
        // Only indices 70..184 receive random values; indices 0..69 keep their default 0.
        int[] iArr = new int[185];
        // Math.random() * 100.0 lies in [0, 100), so the cast yields 0..99.
        for (int i = 70; i < 185; i++)
            iArr[i] = (int) (Math.random() * 100.0);
        // Bubble sort over the subrange 70..184: each pass moves the largest value still in the
        // window to its end, and the next pass stops one slot earlier.
        for (int i = 70; i < 184; i++) {
            // On pass i the inner limit is 184 - (i - 70), so j + 1 reaches at most index 184 on
            // the first pass and never runs past the array.
            for (int j = 70; j < 184 - (i - 70); j++) {
                int aa = iArr[j], ba = iArr[j + 1];
                // Swapping only on a strict greater-than leaves equal neighbours where they are.
                if (aa > ba) {
                    iArr[j] = ba;
                    iArr[j + 1] = aa;
                }
            }
        }
        // The random values are all 0 or more, so the 70 leading zeros fit the order and the whole
        // printed array is nondecreasing; its contents differ per call.
        return "\u7113\u5997" + Arrays.toString(iArr) + "\u9b7b\u72ac\u6f7a\u8acd";
    }

    public String arrayDump02() {
        return "\u891e\u6205" + Arrays.toString(new int[710]) + "\u8b79\u6021\u723d\u8d0c";
    }

    public String bubbleSortRandom02() {
        int[] iArr = new int[211];
        // Only the last 9 slots, 202..210, are filled, and the sort below follows the same pattern
        // with 202 as its base.
        for (int i = 202; i < 211; i++)
            iArr[i] = (int) (Math.random() * 100.0);
        for (int i = 202; i < 210; i++) {
            for (int j = 202; j < 210 - (i - 202); j++) {
                int aa = iArr[j], ba = iArr[j + 1];
                if (aa > ba) {
                    iArr[j] = ba;
                    iArr[j + 1] = aa;
                }
            }
        }
        return "\u878b\u88fe" + Arrays.toString(iArr) + "\u97c5\u72ed\u7da9\u8c94";
    }

    public String arrayDump03() {
        return "\u4f78\u5e27" + Arrays.toString(new int[136]) + "\u9bad\u8fa3\u7681\u560e";
    }

    public String bubbleSortRandom03() {
        int[] iArr = new int[709];
        // Random values 0..99 go into indices 492..708; the slots before 492 stay 0.
        for (int i = 492; i < 709; i++)
            iArr[i] = (int) (Math.random() * 100.0);
        for (int i = 492; i < 708; i++) {
            for (int j = 492; j < 708 - i; j++) {
                int aa = iArr[j], ba = iArr[j + 1];
                if (aa > ba) {
                    iArr[j] = ba;
                    iArr[j + 1] = aa;
                }
            }
        }
        return "\u765a\u6c66" + Arrays.toString(iArr) + "\u6601\u55ee\u902c\u9d5d";
    }

    public String bubbleSortRandom04() {
        int[] iArr = new int[858];
        // Random values go into indices 720..857; the 720 slots before stay 0.
        for (int i = 720; i < 858; i++)
            iArr[i] = (int) (Math.random() * 100.0);
        for (int i = 720; i < 857; i++) {
            for (int j = 720; j < 857 - i; j++) {
                int aa = iArr[j], ba = iArr[j + 1];
                if (aa > ba) {
                    iArr[j] = ba;
                    iArr[j + 1] = aa;
                }
            }
        }
        return "\u8e99\u761a" + Arrays.toString(iArr) + "\u90b3\u7fbc\u87b7\u81d3";
    }

    public String arrayDump04() {
        return "\u7948\u772b" + Arrays.toString(new int[70]) + "\u7542\u50e2\u4e26\u6ccd";
    }

    public String staticMethodConfigObjectWorkPayment() {
        // hours = 1150 / 500.0 = 2.3.
        double hours = 1150 / 500.0;
        // 2.3 / (1.1838 + 2.3 + 469 / 909.0, about 0.5160) is about 0.5750, and scaling by 316
        // gives about 181.71.
        double b = hours / (1.1838134430727023 + hours + 469 / 909.0) * 316.0;
        return "\u5e60\u808c" + String.format("%.2f", b) + "\u63d5\u6258\u81e2";
    }

    // --- stream ---
    public String streamTime01() {
        // The double numerator 674.0 makes the division floating even though 898 is an int: about
        // 0.7506, printed 0.75.
        double b = 674.0 / 898;
        return "\u6dd9\u66c9" + String.format("%.2f", b) + "\u51dd\u9a59\u695d\u56ed";
    }

    public String streamTime02() {
        double b = 743.0 / 1088;
        return "\u8d98\u589d" + String.format("%.2f", b) + "\u52f9\u732b\u6a7e\u5f5c";
    }

    public String streamTime03() {
        double b = 890.0 / 730;
        return "\u8d5a\u7ac3" + String.format("%.2f", b) + "\u6314\u9615\u80f6\u7a10";
    }

    public String streamTime04() {
        double b = 969.0 / 1915;
        return "\u7068\u90e7" + String.format("%.2f", b) + "\u8b49\u5acf\u9ec9\u796f";
    }

    public String streamTime05() {
        double b = 292.0 / 513;
        return "\u6ee8\u97c6" + String.format("%.2f", b) + "\u89e9\u810d\u9ecf\u5985";
    }

    public String streamTime06() {
        // 26.0 / 506 is about 0.0514, printed 0.05.
        double b = 26.0 / 506;
        return "\u83e3\u54e3" + String.format("%.2f", b) + "\u8a90\u6e88\u9880\u80d1";
    }

    public String streamTime07() {
        double b = 49.0 / 979;
        return "\u9628\u9fa3" + String.format("%.2f", b) + "\u9a8e\u8d50\u9f05\u8cea";
    }

    // --- tank ---
    public String tankFill01() {
        // 487.0 / -830 is about -0.5867, printed -0.59.
        double b = 487.0 / -830;
        return "\u773c\u5a73\u82d3" + String.format("%.2f", b) + "\u61eb\u7f64";
    }

    public String tankFill02() {
        double b = 433.0 / -527;
        return "\u7750\u7b8e\u6962" + String.format("%.2f", b) + "\u83a4\u942e";
    }

    public String tankFill03() {
        // 267.0 / -5 = -53.4, printed -53.40.
        double b = 267.0 / -5;
        return "\u65cb\u73a0\u74bd" + String.format("%.2f", b) + "\u8295\u8562";
    }

    public String tankFill04() {
        double b = 102.0 / 36;
        return "\u83f5\u98f1\u8404" + String.format("%.2f", b) + "\u5b95\u7062";
    }

    // --- taxi ---
    public String taxiFare01() {
        // An integral fare, printed as 295978.00.
        double b = 295978.0;
        return "\u898c\u8b1e" + String.format("%.2f", b) + "\u5f7c\u83de\u56cd";
    }

    public String taxiFare02() {
        double b = 84440.0;
        return "\u867c\u9b9f" + String.format("%.2f", b) + "\u75cc\u966e\u6129";
    }

    public String taxiFare03() {
        double b = 720.0;
        return "\u857d\u73b2" + String.format("%.2f", b) + "\u869c\u730c\u7c30";
    }

    public String taxiFare04() {
        double b = 958.0;
        return "\u6383\u67fa" + String.format("%.2f", b) + "\u692f\u9def\u9860";
    }

    public String taxiIncome01() {
        // 948.6 gains one padded zero: 948.60.
        double b = 948.6;
        return "\u6875\u74f2" + String.format("%.2f", b) + "\u8821\u814d\u62cb\u5552";
    }

    public String taxiFare05() {
        double b = 662677.0;
        return "\u75a1\u5e50" + String.format("%.2f", b) + "\u4faa\u9530\u5607";
    }

    public String taxiFare06() {
        double b = 618.0;
        return "\u5ddb\u9d36" + String.format("%.2f", b) + "\u6aae\u6795\u7ed3";
    }

    public String taxIncome01() {
        double b = 2445.0;
        return "\u5655\u7303" + String.format("%.2f", b) + "\u6adb\u73c5\u6925\u4f88";
    }

    public String taxIncome02() {
        double b = 371.2;
        return "\u5431\u91f0" + String.format("%.2f", b) + "\u60d5\u7372\u67c0\u5aec";
    }

    // --- ticket ---
    public String ticketIncome01() {
        // A stored income, printed as 599378.65.
        double b = 599378.6476868328;
        return "\u6ba8\u97f9" + String.format("%.2f", b) + "\u5f1b\u9022\u87c7\u9f9a";
    }

    public String ticketIncome02() {
        double b = 371807.1517027864;
        return "\u68aa\u6fec" + String.format("%.2f", b) + "\u7ab7\u8634\u7cf1\u5447";
    }

    public String ticketIncome03() {
        double b = 125868.2371541502;
        return "\u9ae0\u9aec" + String.format("%.2f", b) + "\u6894\u6e1b\u6628\u67f4";
    }

    // --- tile ---
    public String tileCount01() {
        // Math.ceil rounds each side up before the int casts: ceil(1.1171875) = 2 and
        // ceil(0.46484375) = 1 give 2 by rows times columns, ceil(136136 / 262144.0, about 0.519)
        // = 1 by area, and Math.max keeps 2.
        return "\u98b8\u9de5"
                + Math.max((int) Math.ceil(1.1171875) * (int) Math.ceil(0.46484375), (int) Math.ceil(136136 / 262144.0))
                + "\u8da7\u83f8\u5bad";
    }

    public String tileCount02() {
        // Rows times columns gives 3 * ceil(1.861) = 6, and by area ceil(463104 / 82944.0, about
        // 5.58) is also 6.
        return "\u5502\u84b4" + Math.max((int) Math.ceil(3.0) * (int) Math.ceil(1.8611111111111112),
                (int) Math.ceil(463104 / 82944.0)) + "\u6984\u6200\u83f5";
    }

    public String tileCount03() {
        return "\u5b5d\u738d" + Math.max((int) Math.ceil(0.1079429735234216) * (int) Math.ceil(0.7820773930753564),
                (int) Math.ceil(20352 / 241081.0)) + "\u96de\u716b\u9d68";
    }

    public String tileCount04() {
        return "\u9bdf\u8f5b" + Math.max((int) Math.ceil(0.25290697674418605) * (int) Math.ceil(1.0188953488372092),
                (int) Math.ceil(121974 / 473344.0)) + "\u6d8f\u5536\u51d5";
    }

    public String tileCount05() {
        return "\u9f3f\u5bb4" + Math.max((int) Math.ceil(0.3908523908523909) * (int) Math.ceil(1.0810810810810811),
                (int) Math.ceil(97760 / 231361.0)) + "\u6e77\u56fd\u5468";
    }

    public String tileCount06() {
        // 1 * ceil(2.3135) = 3 against ceil(0.988) = 1 by area, so 3 is printed.
        return "\u95cd\u96c6" + Math.max((int) Math.ceil(0.42702702702702705) * (int) Math.ceil(2.3135135135135134),
                (int) Math.ceil(135248 / 136900.0)) + "\u94e2\u9c7b\u6968";
    }

    public String translatorMixtureConcentration() {
        // first = min(694, 23) = 23, so firstTotal below is 484.
        double first = Math.min(694.0, 23.0);
        double firstTotal = 461.0 + first;
        // second = min(757, 483) = 483: the cap of firstTotal - 1 applies here.
        double second = Math.min(757.0, firstTotal - 1.0);
        double secondTotal = 440.0 + second;
        // secondTotal is 923, so third = min(788, 922) = 788, uncapped.
        double third = Math.min(788.0, secondTotal - 1.0);
        double firstSolute = first * 613.0 / 100.0;
        double b = (147.12 - firstSolute + (743.6 + second * ((926.61 + firstSolute) / firstTotal)) / secondTotal * third)
                / (24.0 - first + third) * 100.0;
        return "\u637c\u51b0" + String.format("%.2f", b) + "%\u51b6\u5320\u6eba";
    }

    // --- triangle ---
    public String triangleType01() {
        // The answer is a fixed phrase; no side lengths are checked.
        String re = "not a triangle";
        return "\u584f\u7b5d\u4e64" + re + "\u973b\u4fc8";
    }

    public String triangleType02() {
        String re = "not a triangle";
        return "\u7271\u5316\u6b8e" + re + "\u70fc\u62c9";
    }

    // --- trimmed mean ---
    public String trimmedMean01() {
        // Only indices 328..869 are filled, which is 542 values.
        int[] a = new int[870];
        int tmp = 0;
        for (int it = 328; it < a.length; it++) {
            // The truncated roll is 0..788, so each value lies in 275..1063, and the int sum of
            // 542 such values stays below 580000.
            a[it] = (int) (Math.random() * 789.0) + 275;
            tmp += a[it];
        }
        // max and min start from the first filled entry, a[328]; the zeros before index 328 are
        // not scanned.
        int max = a[328];
        int min = max;
        for (int it = 328; it < a.length; it++) {
            if (a[it] > max) max = a[it];
            if (a[it] < min) min = a[it];
        }
        // Dropping one maximum and one minimum leaves 540 = 542 - 2 values, which is the divisor;
        // the result varies from call to call.
        return "\u5bcd\u543a\u5cf1" + String.format("%.2f", (tmp - max - min) / 540.0) + "\u907e";
    }

    public String trimmedMean02() {
        // Nothing writes into a, so every entry is 0.
        int[] a = new int[102];
        // start from the first entry
        int max = a[0];
        int min = max;
        // With every entry 0, max and min stay 0 and the result is 911 / 100.0 = 9.11.
        for (int it = 15; it < a.length; it++) {
            if (a[it] > max) max = a[it];
            if (a[it] < min) min = a[it];
        }
        return "\u903e\u5946\u5d42" + String.format("%.2f", (911 - max - min) / 100.0) + "\u6398";
    }

    public String trimmedMean03() {
        int[] a = new int[476];
        // start from the first entry
        int max = a[0];
        int min = max;
        // All 476 entries are 0, so the printed value is 718 / 474.0, about 1.51.
        for (int it = 86; it < a.length; it++) {
            if (a[it] > max) max = a[it];
            if (a[it] < min) min = a[it];
        }
        return "\u6389\u7aca\u7606" + String.format("%.2f", (718 - max - min) / 474.0) + "\u67c6";
    }

    public String trimmedMean04() {
        int[] a = new int[344];
        int tmp = 87;
        for (int it = 87; it < a.length; it++) {
            // Indices 87..343, 257 values, each in 754..1539 since the truncated roll is 0..785.
            a[it] = (int) (Math.random() * 786.0) + 754;
            tmp += a[it];
        }
        int first = a[87];
        return "\u86eb\u9e5d\u5a04" + String.format("%.2f", (tmp - first - first) / 342.0) + "\u6fcb";
    }

    public String unitSettingObjectMixtureConcentration() {
        // first = min(684, 97) = 97, so firstTotal below is 481.
        double first = Math.min(684.0, 97.0);
        double firstTotal = 384.0 + first;
        // second = min(478, 480) = 478, just under its cap.
        double second = Math.min(478.0, firstTotal - 1.0);
        double secondTotal = 42.0 + second;
        // secondTotal is 520, so 842 is capped to third = 519.
        double third = Math.min(842.0, secondTotal - 1.0);
        // firstSolute = 97 * 55 / 100 = 53.35.
        double firstSolute = first * 55.0 / 100.0;
        double b = (53.9 - firstSolute + (85.68 + second * ((1125.12 + firstSolute) / firstTotal)) / secondTotal * third)
                / (98.0 - first + third) * 100.0;
        return "\u53a9\u6da7" + String.format("%.2f", b) + "%\u9f69\u4eba\u89c1";
    }

    // --- vary ---
    public String varyCompound01() {
        // A fixed value, printed as 10.00.
        double b = 10.0;
        return "\u6c72\u5762" + String.format("%.2f", b) + "\u5d43\u54d4\u7fe8\u9516";
    }

    public String varyCompound02() {
        double b = 14.0;
        return "\u7522\u9894" + String.format("%.2f", b) + "\u98f1\u5d26\u4e29\u946b";
    }

    public String varyCompound03() {
        double b = 833.0;
        return "\u7f27\u8ef1" + String.format("%.2f", b) + "\u7d22\u6de9\u8c77\u8723";
    }

    public String varyCompound04() {
        double b = 33.0;
        return "\u54ad\u8df0" + String.format("%.2f", b) + "\u664a\u8bfa\u59b8\u6f29";
    }

    public String varyCompound05() {
        double b = 539.0;
        for (int i = 527; i < 867; i++) {
            // i * 511 + 349 is computed in int, at most 866 * 511 + 349 = 442875, before the
            // double division; each factor lies between about 1264 and 1748, so the 340 passes
            // drive b to Infinity.
            b *= (i * 511 + 349) / 358.0 + 511.0;
        }
        return "\u91be\u9e56" + String.format("%.2f", b) + "\u9676\u7184\u6fd1\u72fd";
    }

    // --- volume switch ---
    public String volumeSwitch01() {
        // 1 * 1 * 1 is the int 1, widened to 1.0.
        double b = 1 * 1 * 1;
        // 1 / b with b = 1.0 is floating division giving 1.0, and subtracting 0 leaves it, so the
        // text is 1.00.
        b = 1 * 1 * 1 / b - 0;
        return "\u6020\u83fa" + String.format("%.2f", b) + "\u7947\u6b54\u8761\u74f4";
    }

    public String volumeSwitch02() {
        double b = 1 * 1 * 1;
        b = 1 * 1 * 1 / b - 0;
        return "\u5425\u996d" + String.format("%.2f", b) + "\u9c37\u5f78\u65c7\u9f82";
    }

    public String volumeSwitch03() {
        double b = 1 * 1 * 1;
        b = 1 * 1 * 1 / b - 0;
        return "\u7c4d\u68f9" + String.format("%.2f", b) + "\u90df\u69fa\u5789\u86ab";
    }

    public String volumeSwitch04() {
        double b = 1 * 1 * 1;
        b = 1 * 1 * 1 / b - 0;
        return "\u5d00\u59b9" + String.format("%.2f", b) + "\u6585\u8337\u86b6\u6a84";
    }

    public String volumeSwitch05() {
        double b = 1 * 1 * 1;
        b = 1 * 1 * 1 / b - 0;
        return "\u6a53\u6906" + String.format("%.2f", b) + "\u7613\u7f26\u8080\u5ad7";
    }

    public String volumeSwitch06() {
        double b = 1 * 1 * 1;
        b = 1 * 1 * 1 / b - 0;
        return "\u6e89\u7b1f" + String.format("%.2f", b) + "\u5b66\u7077\u592a\u7763";
    }

    public String unitLabel10() {
        // The value is fixed at 1.0, printed as 1.00.
        double b = 1.0;
        return "\u5cb2\u5adc" + String.format("%.2f", b) + "\u5ac0\u9842\u823e\u7e38";
    }

    // --- wage / divide ---
    public String wageDivide01() {
        // Each of the three values is formatted on its own and joined with commas: 130.54, 89.23
        // and 294.23.
        return "\u6a45\u94df\u683c" + String.format("%.2f", 130.5402762213846) + ","
                + String.format("%.2f", 89.22608531136757) + ","
                + String.format("%.2f", 294.23363846724783) + "\u9549\u7143";
    }

    public String wageDivide02() {
        // The three parts print as 145.70, 218.55 and 80.75.
        return "\u630d\u9c54\u93ec" + String.format("%.2f", 145.7001972386588) + ","
                + String.format("%.2f", 218.55029585798815) + ","
                + String.format("%.2f", 80.74950690335305) + "\u7819\u6c08";
    }

    public String wageDivide03() {
        return "\u62f3\u892d\u9f4e" + String.format("%.2f", 317.5020538651698) + ","
                + String.format("%.2f", 150.1061690303154) + ","
                + String.format("%.2f", 261.39177710451474) + "\u84bc\u64c7";
    }

    public String wageDivide04() {
        return "\u68fb\u8288\u503c" + String.format("%.2f", 395.0424138662687) + ","
                + String.format("%.2f", 11.701493301725968) + ","
                + String.format("%.2f", 74.25609283200538) + "\u5ff5\u506b";
    }

    // --- water ---
    public String waterBill01() {
        // An integral bill, printed as 207119.00.
        double b = 207119.0;
        return "\u5c76\u4e40" + String.format("%.2f", b) + "\u5bbe\u6c77\u6246";
    }

    public String waterBill02() {
        double b = 168589.0;
        return "\u84aa\u78bc" + String.format("%.2f", b) + "\u56f0\u79ce\u813b";
    }

    public String waterBill03() {
        double b = 156972.0;
        return "\u6adf\u5e09" + String.format("%.2f", b) + "\u8d2a\u56aa\u7dea";
    }

    public String waterBill04() {
        double b = 120271.0;
        return "\u946a\u5039" + String.format("%.2f", b) + "\u9ef1\u62c7\u57a3";
    }

    public String waterBill05() {
        double b = 131797.0;
        return "\u7461\u55a9" + String.format("%.2f", b) + "\u905c\u554b\u5bee";
    }

    public String waterBill06() {
        double b = 205313.0;
        return "\u6799\u7a7b" + String.format("%.2f", b) + "\u9826\u7f86\u9ce9";
    }

    public String waterBill07() {
        double b = 4380.0;
        return "\u91d8\u61b3" + String.format("%.2f", b) + "\u5ad7\u6af0\u6a47";
    }

    // --- wheel ---
    public String wheelRotate01() {
        // A stored rotation count, rounded to 12.75.
        double b = 12.754641801525223;
        return "\u9162\u75b7\u57b3" + String.format("%.2f", b) + "\u4e29";
    }

    public String wheelRotate02() {
        double b = 1.8564662230061628;
        return "\u886c\u8e8f\u6b72" + String.format("%.2f", b) + "\u94d3";
    }

    public String wheelRotate03() {
        double b = 0.8067658209390492;
        return "\u804d\u81b2\u509a" + String.format("%.2f", b) + "\u5111";
    }

    public String wheelRotate04() {
        double b = 1.1880435086541956;
        return "\u6596\u853f\u6acd" + String.format("%.2f", b) + "\u6f22";
    }

    public String wheelRotate05() {
        double b = 1.8088085539714867;
        return "\u6842\u686b\u8d1d" + String.format("%.2f", b) + "\u9119";
    }

    public String wheelRotate06() {
        double b = 0.7651605140150873;
        return "\u75c8\u86d1\u8165" + String.format("%.2f", b) + "\u772d";
    }

    // --- wind / flight ---
    public String windFlight01() {
        double b = 0.42441219670870395;
        return "\u7187\u8b80\u9235" + String.format("%.2f", Math.abs(b)) + "\u50b1\u6a2f";
    }

    public String windFlight02() {
        // Math.abs removes the sign for display only: -10.16524 prints as 10.17.
        double b = -10.16524312896406;
        return "\u6876\u8a7c\u9f00" + String.format("%.2f", Math.abs(b)) + "\u62dc\u95ca";
    }

    public String windFlight03() {
        double b = 2.498198357847481;
        return "\u949e\u835a\u9bf5" + String.format("%.2f", Math.abs(b)) + "\u8f92\u776d";
    }

    public String windFlight04() {
        double b = 0.8302960600028999;
        return "\u7b38\u9833\u9d36" + String.format("%.2f", Math.abs(b)) + "\u5f39\u8bfe";
    }

    public String windFlight05() {
        double b = -3.8515774504468125;
        return "\u739c\u56b3\u5ecb" + String.format("%.2f", Math.abs(b)) + "\u63f6\u59b6";
    }

    public String windFlight06() {
        double b = -2.8315241101444815;
        return "\u7d91\u8e2a\u97de" + String.format("%.2f", Math.abs(b)) + "\u71f9\u9bb1";
    }

    public String windFlight07() {
        // 0.2204 rounds to 0.22.
        double b = 0.22037422037422072;
        return "\u5949\u652a\u520c" + String.format("%.2f", Math.abs(b)) + "\u6e20\u5051";
    }

    // --- zodiac ---
    public String zodiacLabel01() {
        // Three literals joined with no computed value; the middle one is a single character.
        return "\u5c33\u581e" + "\u58e2" + "\u8eb7\u73b1\u6498\u7b0b";
    }

    public String zodiacLabel02() {
        return "\u6410\u93e8" + "\u7c7e" + "\u6784\u6cf2\u54e5\u8468";
    }

    public String zodiacLabel03() {
        return "\u6d6b\u86f4" + "\u8464" + "\u7fb1\u8ade\u5f6a\u6b01";
    }

    public String zodiacLabel04() {
        return "\u4eca\u64b5" + "\u9f99" + "\u659d\u5613\u80ca\u83ad";
    }

    public String zodiacLabel05() {
        return "\u9f40\u7b24" + "\u9203" + "\u66a2\u9bfe\u8495\u5158";
    }

    public String zodiacLabel06() {
        return "\u4e88\u613c" + "\u5045" + "\u9e8d\u863a\u6791\u88fa";
    }

    public String zodiacLabel07() {
        return "\u9e4f\u5ad2" + "\u9f20" + "\u4f15\u6882\u5c08\u7301";
    }

    public String zodiacLabel08() {
        // The middle literal is the same as in zodiacLabel07; only the outer literals differ.
        return "\u79ec\u64dd" + "\u9f20" + "\u840f\u8062\u5001\u8f1a";
    }
}
