/*
 * Builds short result strings: each public method puts one value between an escaped leading block
 * and an escaped trailing block and returns the joined text. Most values are literals or short
 * closed-form double expressions. These are rendered with String.format using "%.2f" (or "%.6f"),
 * which rounds half-up to that many decimals, uses the default locale's decimal separator and
 * never switches to exponent notation. Ints, booleans and words are appended directly as text by
 * string concatenation. A minority derive the value with small loops: repeated products, series
 * sums, two-term recurrences, brute-force searches, coin-flip counts from Math.random, and
 * neighbour-swap passes over an int array. The class has no fields, so no call affects another and
 * the methods can be called in any order.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Every method reads only its own literals, Math.random or the default locale, so adding, removing
 * or reordering methods cannot change another method's output; the no-argument constructor does
 * nothing beyond creating the object.
 */
class SimpleDeclarationBuilder {
    public SimpleDeclarationBuilder() {
    }

    public String formatMultipleA() {
        // The literal 902.0 makes the division floating-point; with two int operands it would
        // truncate to 0. 902 / 1563 ≈ 0.5771, which rounds half-up to 0.58, so the result is the
        // prefix, 0.58 and the suffix.
        return "\u5387" + String.format("%.2f", 902.0 / 1563) + "\u5108\u5d28\u64ba\u66ef";
    }

    public String formatMultipleB() {
        // 999.0 / 584 ≈ 1.7106, printed as 1.71.
        return "\u53d3" + String.format("%.2f", 999.0 / 584) + "\u5632\u69e2\u869d\u86bb";
    }

    public String formatPastA() {
        // Both operands are cast to double before dividing, so the fraction is kept and the two
        // minus signs cancel: 65960 / 1788 ≈ 36.89 is what gets printed.
        return "\u61ce\u7b30\u6cc7" + String.format("%.2f", (double) -65960 / (double) -1788) + "\u7ea3";
    }

    public String formatMultipleC() {
        return "\u7ecf" + String.format("%.2f", 1400.0 / 797) + "\u9a4e\u5b60\u5f0e\u982d";
    }

    public String formatWeightA() {
        // The value is already computed, so %.2f only rounds it for display: 340.5715… becomes
        // 340.57.
        return "\u5dfb\u5f37" + String.format("%.2f", 340.5715789473684) + "\u9810\u9195\u5c9f";
    }

    public String formatWeightB() {
        return "\u9c52\u89ba" + String.format("%.2f", 1067.53125) + "\u5d76\u749e\u9454";
    }

    public String formatWeightC() {
        return "\u9a01\u870a" + String.format("%.2f", 2439.190476190476) + "\u7308\u594a\u79e9";
    }

    public String formatSteppedWorkA() {
        // The cast truncates toward zero, so n is 225; the fractional part of the literal is
        // dropped before any arithmetic uses it.
        int n = (int) 225.29814271749754;
        // n * 965 is an int product (225 × 965 = 217125) widened to double only on assignment; l
        // is what remains of 947 after n steps of 4.2033…, about 1.25 here.
        double l = 947.0 - n * 4.203319160013884, total = n * 965;
        // With l about 1.25 this test fails, so total keeps the int product and the string shows
        // 217125.00.
        if (l > 397.0) {
            if (l <= 1.376453488372093) {
                total += 947.0;
            } else {
                total += (l - 1.376453488372093) / 2.8268656716417913 + 947.0;
            }
        }
        return "\u5ae8\u4ff8\u52d3" + String.format("%.2f", total) + "\u6cae\u543f";
    }

    public String formatSteppedWorkB() {
        int n = (int) 186.67235079171743;
        // Same scheme with n = 186: l = 640 − 186 × 3.4284… ≈ 2.31 and total = 186 × 299 = 55614.
        double l = 640.0 - n * 3.428467029453601, total = n * 299;
        // 2.31 is not above 917, so the printed value is 55614.00.
        if (l > 917.0) {
            if (l <= 2.229965156794425) {
                total += 640.0;
            } else {
                total += (l - 2.229965156794425) / 1.198501872659176 + 640.0;
            }
        }
        return "\u671c\u626d\u9430" + String.format("%.2f", total) + "\u8deb\u53d9";
    }

    public String formatSteppedWorkC() {
        int n = (int) 226.26223453370267;
        // n = 226, so l = 758 − 757.12 ≈ 0.88 and total = 226 × 384 = 86784; the test below fails
        // and 86784.00 is printed.
        double l = 758.0 - n * 3.3500950857404037, total = n * 384;
        if (l > 164.0) {
            if (l <= 2.3540372670807455) {
                total += 758.0;
            } else {
                total += (l - 2.3540372670807455) / 0.9960578186596584 + 758.0;
            }
        }
        return "\u7297\u6097\u70e5" + String.format("%.2f", total) + "\u7865\u96b3";
    }

    public String formatSteppedWorkD() {
        int n = (int) 171.93816884661118;
        // n = 171 gives l ≈ 138 − 137.25 = 0.75 and total = 171 × 793 = 135603, which is printed
        // unchanged because 0.75 is not above 929.
        double l = 138.0 - n * 0.8026141078838174, total = n * 793;
        if (l > 929.0) {
            if (l <= 0.5726141078838174) {
                total += 138.0;
            } else {
                total += (l - 0.5726141078838174) / 0.23 + 138.0;
            }
        }
        return "\u9ad2\u6c2f\u8648" + String.format("%.2f", total) + "\u7c87\u92f5";
    }

    public String formatSteppedWorkE() {
        int n = (int) 70.50738916256158;
        // n = 70 gives l ≈ 854 − 847.85 = 6.15 and total = 70 × 596 = 41720; the comparison with
        // 220 fails, so 41720.00 is the result.
        double l = 854.0 - n * 12.112205687137568, total = n * 596;
        if (l > 220.0) {
            if (l <= 10.948717948717949) {
                total += 854.0;
            } else {
                total += (l - 10.948717948717949) / 1.1634877384196185 + 854.0;
            }
        }
        return "\u73b0\u67d0\u94b3" + String.format("%.2f", total) + "\u7adc\u5a16";
    }

    public String formatAreaA() {
        // Large values keep every integer digit because %f never uses an exponent; only the
        // fraction is cut to two places, giving 66964.52.
        return "\u5bb2\u51f7" + String.format("%.2f", 66964.52446270955) + "\u6d1b\u889b\u508c\u70db";
    }

    public String formatAreaB() {
        return "\u93f6\u6ddd" + String.format("%.2f", 55733.57382082212) + "\u7976\u7cd4\u8426\u6a7e";
    }

    public String formatAreaC() {
        return "\u7fd7\u6490" + String.format("%.2f", 437787.3025992771) + "\u7d45\u5b71\u71a3\u8fac";
    }

    public String formatAreaD() {
        return "\u57ab\u5063" + String.format("%.2f", 47232.068812602745) + "\u7526\u5409\u721b\u8ac0";
    }

    public String formatAreaE() {
        return "\u8962\u544c" + String.format("%.2f", 398681.6720833717) + "\u6337\u5c25\u5256\u90c2";
    }

    public String formatAreaF() {
        return "\u54aa\u711f" + String.format("%.2f", 277649.2493971542) + "\u91eb\u6a9e\u5742\u6f56";
    }

    public String formatAreaG() {
        return "\u5024\u7b88" + String.format("%.2f", 51150.01915960585) + "\u8c8a\u50ff\u8573\u98a8";
    }

    public String formatAreaH() {
        return "\u8752\u54ee" + String.format("%.2f", 156717.70232599162) + "\u824a\u9856\u9e62\u9a31";
    }

    public String formatAreaI() {
        return "\u6da9\u52ac" + String.format("%.2f", 634216.4801740564) + "\u5b1a\u84d4\u65a0\u9abe";
    }

    public String buildSumA() {
        // With a String on the left, + appends the int as decimal text rather than adding it, so
        // 4177789 appears verbatim between the two escaped blocks.
        return "\u5854\u842a\u7baa" + 4177789 + "\u5f2d\u634e";
    }

    public String buildSumB() {
        return "\u98bd\u693c\u5956" + 80150980 + "\u8044\u6e27";
    }

    public String buildSumC() {
        return "\u69d7\u8dcd\u5cb8" + 4671745 + "\u5722\u73df";
    }

    public String buildSumD() {
        return "\u506c\u8459\u790f" + 197169167 + "\u7c12\u8a27";
    }

    public String formatScoreA() {
        // 461473 / 913.0 ≈ 505.447; the .0 on the divisor forces double division, and half-up
        // rounding to two places gives 505.45.
        return "\u615f\u944e" + String.format("%.2f", 461473 / 913.0) + "\u9b70\u71d7\u81ec";
    }

    public String formatSpeedA() {
        return "\u57f2\u4f18\u8327" + String.format("%.2f", 145638.18443804033) + "\u91a5\u69ce";
    }

    public String formatScoreB() {
        return "\u6c27\u7de9" + String.format("%.2f", 51431 / 713.0) + "\u5e09\u8100\u7e54";
    }

    public String formatScoreC() {
        return "\u96cb\u88c1" + String.format("%.2f", 205747 / 953.0) + "\u70a3\u76e2\u8792";
    }

    public String formatSpeedB() {
        return "\u6c4e\u90f4\u8715" + String.format("%.2f", 261875.1524163569) + "\u644e\u638f";
    }

    public String formatScoreD() {
        return "\u8fd6\u74dc" + String.format("%.2f", 6046 / 192.0) + "\u5acc\u4eed\u5180";
    }

    public String formatSpeedC() {
        return "\u984f\u75e3\u6720" + String.format("%.2f", 345828.50301810866) + "\u9a87\u73fd";
    }

    public String formatWorkPaymentA() {
        double base = 741 / 730.0;
        // ratio is base's share of a three-part sum. 741/730 ≈ 1.0151 divided by 0.5694 + 1.0151 +
        // 892/688 (≈ 1.2965) ≈ 2.8809 gives about 0.3523. Because base also appears in the
        // denominator, the share stays between 0 and 1 while all parts are positive.
        double ratio = base / (0.5693673695893452 + base + 892 / 688.0);
        // Scaling the share by 265 gives about 93.37.
        return "\u7d63\u8c35" + String.format("%.2f", ratio * 265.0) + "\u8a9a\u85b2\u7951";
    }

    public String formatDivisionA() {
        // base is a double even though it is initialised from an int literal, so every division
        // below keeps its fraction.
        double base = 1224;
        // Evaluation runs left to right: 82490/1224 ≈ 67.39, times 116 ≈ 7817.7, over 648 ≈ 12.06;
        // adding 29200/1224 ≈ 23.86 gives about 35.92.
        return "\u535d\u8b8d\u8c2c" + String.format("%.2f", 29200.0 / base + 82490.0 / base * 116.0 / 648.0) + "\u680e\u7357";
    }

    public String formatDivisionB() {
        double base = 1342;
        return "\u7d46\u96cc\u9e53" + String.format("%.2f", 82308.0 / base + 499624.0 / base * 854.0 / 436.0) + "\u9097\u74ec";
    }

    public String formatDivisionC() {
        double base = 2005;
        return "\u6d6d\u6463\u8d99" + String.format("%.2f", 243124.0 / base + 60116.0 / base * 563.0 / 428.0) + "\u56f3\u71ee";
    }

    public String formatDivisionD() {
        double base = 853;
        return "\u542d\u7540\u5001" + String.format("%.2f", 144274.0 / base + 123318.0 / base * 602.0 / 594.0) + "\u60b8\u58b6";
    }

    public String formatDivisionE() {
        double base = 1001;
        return "\u4e05\u50ce\u4f5a" + String.format("%.2f", 5488.0 / base + 98000.0 / base * 730.0 / 484.0) + "\u5286\u7867";
    }

    public String formatDivisionF() {
        double base = 1436;
        return "\u72d5\u6366\u7c01" + String.format("%.2f", 78055.0 / base + 243545.0 / base * 198.0 / 458.0) + "\u8d52\u8192";
    }

    public String formatDivisionG() {
        double base = 1771;
        // 22568 / 1771 ≈ 12.74, times 638 / 100 ≈ 81.30, plus 201593 / 1771 ≈ 113.83 gives about
        // 195.13.
        return "\u982b\u8a3b\u97c6" + String.format("%.2f", 201593.0 / base + 22568.0 / base * 638.0 / 100.0) + "\u55df\u5c5b";
    }

    public String buildVolumeA() {
        // A negative int is appended with its minus sign, so the text holds -1956591424.
        return "\u7823" + -1956591424 + "\u7633\u75cd\u628d\u7298\u6e75";
    }

    public String buildVolumeB() {
        return "\u5d70" + 1152583488 + "\u686e\u60f3\u9297\u56d1\u9a2d";
    }

    public String buildVolumeC() {
        return "\u6454" + 1006598912 + "\u7e05\u9775\u57ca\u9c04\u7f34";
    }

    public String buildVolumeD() {
        return "\u89f0" + 378177936 + "\u7861\u6010\u9f4a\u8673\u99c0";
    }

    public String formatTimeA() {
        // 1162 / 208.0 = 5.5865…, shown as 5.59.
        return "\u9e73\u74e7" + String.format("%.2f", 1162 / 208.0) + "\u6614\u9a62\u7beb";
    }

    public String formatTimeB() {
        return "\u87d6\u82d1" + String.format("%.2f", 1388 / 856.0) + "\u9371\u686e\u520a";
    }

    public String formatTimeC() {
        return "\u83c6\u842f" + String.format("%.2f", 678 / 458.0) + "\u6b94\u6ff9\u8f33";
    }

    public String formatTimeD() {
        return "\u6476\u9a1f" + String.format("%.2f", 731 / 725.0) + "\u922f\u7e4a\u615e";
    }

    public String formatTimeE() {
        return "\u77f6\u8882" + String.format("%.2f", 801 / 559.0) + "\u61bb\u6c37\u5775";
    }

    public String formatTimeF() {
        return "\u62f9\u7193" + String.format("%.2f", 685 / 893.0) + "\u92c3\u98f6\u67d3";
    }

    public String formatProfitA() {
        // -503 * 5.906… multiplies an int by a double, so it is done in double (≈ −2970.81).
        // Adding 235313.0 and then subtracting 219532.0, left to right, gives about 12810.2.
        return "\u717a\u6156" + String.format("%.2f", -503 * 5.906172839506173 + 235313.0 - 219532.0) + "\u7baa\u7c48\u8d6c\u63c5";
    }

    public String formatProfitB() {
        // 312 × 286.169 ≈ 89284.78; adding 50720 and subtracting 885003 gives about −744998.22.
        return "\u83b1\u8dc2" + String.format("%.2f", 312 * 286.16915422885575 + 50720.0 - 885003.0) + "\u97da\u5989\u9934\u873e";
    }

    public String formatProfitC() {
        return "\u58cc\u6c68" + String.format("%.2f", 660 * 56.85454545454545 + 33984.0 - 554580.0) + "\u8dca\u97d1\u8583\u5399";
    }

    public String formatProfitD() {
        // 1.131285E06 is 1131285 written with an exponent. 501 × 36.795 ≈ 18434.42, plus 91140,
        // minus 1131285 ≈ −1021710.58, printed in plain digits.
        return "\u6676\u4e26" + String.format("%.2f", 501 * 36.79525222551929 + 91140.0 - 1.131285E06) + "\u5988\u6a7a\u9291";
    }

    public String formatProfitE() {
        return "\u8697\u9b47" + String.format("%.2f", 43 * 335.14285714285717 + 271116.0 - 795224.0) + "\u85a7\u6e98\u866c";
    }

    public String formatProfitF() {
        return "\u8c97\u9109" + String.format("%.2f", 140 * 1070.5133858267716 + 148992.0 - 550456.0) + "\u90bc\u5816\u9eb7";
    }

    public String formatProfitG() {
        return "\u9837\u8554" + String.format("%.2f", 422 * 203.85735512630015 + 190344.0 - 976820.0) + "\u893a\u55e5\u81f9";
    }

    public String buildKidsA() {
        return "\u8a62\u86a8\u8c6a" + 0 + "\u8207\u91aa";
    }

    public String buildKidsB() {
        return "\u9653\u84f1\u52c6" + -7 + "\u7b88\u628c";
    }

    public String buildKidsC() {
        return "\u6e85\u5a10\u6754" + -119 + "\u6e60\u769a";
    }

    public String buildKidsD() {
        return "\u9c57\u8fa9\u9e51" + 6 + "\u922f\u5d17";
    }

    public String buildKidsE() {
        return "\u6ad4\u90ca\u9611" + -1 + "\u6f5f\u6f92";
    }

    public String buildAreaA() {
        return "\u84b5" + -9080 + "\u9e4e\u6705\u86c0\u91c9\u4f34";
    }

    public String buildAreaB() {
        return "\u865b" + -387543 + "\u5d60\u9a9d\u603c\u5f3a\u8850";
    }

    public String buildAreaC() {
        return "\u5f9f" + -315067 + "\u8a5c\u8f38\u7ca2\u9518\u6d1e";
    }

    public String buildAreaD() {
        return "\u6e60" + -404954 + "\u638d\u9465\u8501\u5b17\u866a";
    }

    public String buildAreaE() {
        return "\u8f46" + -577755 + "\u9ebf\u7347\u5bdb\u85e0\u7d7d";
    }

    public String buildAreaF() {
        return "\u59a0" + -193089 + "\u55b3\u5314\u76ac\u8627\u8e5e";
    }

    public String buildAreaG() {
        return "\u9448" + -393145 + "\u863e\u950d\u62ad\u5876\u9f8b";
    }

    public String buildAreaH() {
        return "\u84ed" + -538654 + "\u7c3a\u99b8\u8005\u98e2\u61d6";
    }

    public String buildAreaI() {
        return "\u92c8" + -27267 + "\u9789\u6b05\u9511\u8dd2\u5f4f";
    }

    public String buildFiveA() {
        return "\u90a0\u87d9" + -714 + "\u8905\u5b84\u5a37\u5b78";
    }

    public String buildFiveB() {
        return "\u4e60\u7af0" + -131 + "\u64b1\u9f1a\u65dd\u9a30";
    }

    public String buildFiveC() {
        return "\u5cae\u54b6" + -4144 + "\u68cb\u50c4\u51fe\u792b";
    }

    public String buildFiveD() {
        return "\u7aa2\u665a" + -727 + "\u7c2a\u9404\u9df3\u9bf8";
    }

    public String formatChaseTimeA() {
        // The cast makes only the numerator a double, which is enough for floating-point division:
        // 341901 / −149 ≈ −2294.64, and the minus sign survives formatting.
        return "\u6bdc\u61ea\u86d5" + String.format("%.2f", (double) 341901 / -149) + "\u947c\u553c";
    }

    public String formatChaseTimeB() {
        return "\u7f66\u9367\u7c4f" + String.format("%.2f", (double) 160050 / -234) + "\u4f40\u960c";
    }

    public String formatReturnA() {
        return "\u6c23\u6e99\u5b51" + String.format("%.2f", 3.4774860471576607) + "\u83cd\u9103";
    }

    public String formatChaseTimeC() {
        return "\u9820\u5771\u8406" + String.format("%.2f", (double) 132840 / -104) + "\u5642\u9dcb";
    }

    public String formatChaseTimeD() {
        // 223200 / −13 ≈ −17169.23.
        return "\u7148\u5a87\u9cd5" + String.format("%.2f", (double) 223200 / -13) + "\u81a8\u7c1c";
    }

    public String formatReturnB() {
        return "\u6e9c\u68e2\u8128" + String.format("%.2f", 2.655833200700302) + "\u54d8\u8bbf";
    }

    public String formatReturnC() {
        return "\u64e6\u6ba8\u8b08" + String.format("%.2f", -1.0175560413184175) + "\u55e1\u5787";
    }

    public String formatReturnD() {
        return "\u6069\u6d91\u7c68" + String.format("%.2f", 0.8322425983431617) + "\u8aaa\u7d2f";
    }

    public String formatChaseTimeE() {
        return "\u9df2\u689a\u80d9" + String.format("%.2f", (double) 290222 / -585) + "\u8558\u9300";
    }

    public String formatChaseTimeF() {
        return "\u8c80\u784f\u8d0c" + String.format("%.2f", (double) 697410 / -273) + "\u9e4c\u6eb9";
    }

    public String formatReturnE() {
        return "\u6733\u649a\u6706" + String.format("%.2f", -3.0956057573157945) + "\u6339\u557b";
    }

    public String formatChaseTimeG() {
        return "\u6ebb\u74d8\u5082" + String.format("%.2f", (double) 142884 / -971) + "\u6eb5\u4ecf";
    }

    public String countChickA() {
        return "\u5b54\u7d36" + -1644 + "\u7356\u70de\u8389";
    }

    public String countChickB() {
        return "\u4ee8\u9d77" + -65 + "\u8c18\u9d89\u57c6";
    }

    public String countChickC() {
        return "\u918f\u7e7e" + -55 + "\u655e\u978f\u5c51";
    }

    public String buildHundredA() {
        return "\u670b\u78f6" + "" + "\u5dd6\u5918\u9efd";
    }

    public String buildHundredB() {
        return "\u6683\u717f" + "" + "\u9161\u7950\u7ce9";
    }

    public String buildHundredC() {
        return "\u8693\u5597" + "" + "\u976a\u5d28\u9519";
    }

    public String buildHundredD() {
        return "\u8e76\u545c" + "" + "\u7700\u84c5\u9545";
    }

    public String countChickD() {
        return "\u9d79\u8fa1" + -249 + "\u8be5\u98e2\u6015";
    }

    public String countChickE() {
        return "\u5779\u7204" + -8 + "\u8784\u69f0\u62d2";
    }

    public String formatOverlapA() {
        // −0.0519… rounds to −0.05; a negative value keeps its sign in %.2f output.
        return "\u983f\u768c" + String.format("%.2f", -0.05192674107465735) + "\u55e6\u532c\u9399";
    }

    public String formatAngleA() {
        // Math.abs discards the sign first, so the fold below sees 20746.18.
        double angle = Math.abs(-20746.18061674008);
        // The fold is one subtraction from 360, applied whenever the angle exceeds 180. With
        // 20746.18 the printed value is 360 − 20746.18 = −20386.18; angles up to 180 pass through
        // unchanged.
        return "\u7913\u7fba\u56a6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7eab\u80fd";
    }

    public String formatAngleB() {
        double angle = Math.abs(186045.11165048543);
        // 186045.11 exceeds 180, so the printed value is 360 − 186045.11 = −185685.11.
        return "\u52fc\u5bdd\u63ea" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u65ae\u5b98";
    }

    public String formatOverlapB() {
        return "\u5915\u7c20" + String.format("%.2f", 0.035125751448524346) + "\u6637\u92db\u9712";
    }

    public String formatOverlapC() {
        return "\u8b61\u50b9" + String.format("%.2f", -0.722025592158977) + "\u695c\u7410\u5b78";
    }

    public String formatOverlapD() {
        return "\u5f17\u7e8c" + String.format("%.2f", 0.027130375105252583) + "\u687a\u4e7c\u6ab5";
    }

    public String formatOverlapE() {
        return "\u60f5\u6c78" + String.format("%.2f", -0.30332718366303846) + "\u5247\u6508\u63d7";
    }

    public String formatAngleC() {
        double angle = Math.abs(544413.9392265193);
        return "\u6897\u71aa\u9666" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5dd1\u9ab3";
    }

    public String formatOverlapF() {
        return "\u86e6\u6ebe" + String.format("%.2f", 226.29118773949864) + "\u8cea\u510a\u90ca";
    }

    public String formatAngleD() {
        double angle = Math.abs(-200494.73958333334);
        return "\u9477\u6efc\u7616" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5ec9\u86fa";
    }

    public String formatAngleE() {
        double angle = Math.abs(616726.0796277146);
        return "\u559f\u96a4\u644b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6a05\u66aa";
    }

    public String buildSplitA() {
        // Joins the ints −748 and 1322 around an escaped character and a literal comma, then adds
        // the trailing block.
        return "\u8a62\u628b" + -748 + "\u89d2," + 1322 + "\u5143\u85dc\u9c9e\u8b58\u6089";
    }

    public String tossCoinA() {
        // heads and tails start equal, and every flip adds exactly one to one of them. After the
        // 525 − 474 = 51 flips their sum is therefore always 948 + 51 = 999.
        int heads = 474, tails = 474;
        // The loop counter only sets how many flips happen; its value is not used inside the body.
        for (int flip = 474; flip < 525; flip++) {
            // Math.random() lies in [0, 1), so the truncated product is an int from 0 to 964 and
            // matches 474 with probability 1/965 per flip.
            if ((int) (Math.random() * 965.0) == 474) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5795\u6901" + heads + ":" + tails + "\u83b6\u8a67\u9730\u9abc";
    }

    public String buildSplitB() {
        return "\u92ec\u7b50" + -604 + "\u89d2," + 1571 + "\u5143\u57b9\u6e15\u7f79\u601d";
    }

    public String buildSplitC() {
        return "\u563d\u5fe3" + 2 + "\u89d2," + 349 + "\u5143\u8005\u744d\u5013\u619c";
    }

    public String tossCoinB() {
        // 274 flips (65 through 338) are split between the counters, so heads + tails ends at 130
        // + 274 = 404; the truncated draw ranges over 0 to 633.
        int heads = 65, tails = 65;
        for (int flip = 65; flip < 339; flip++) {
            if ((int) (Math.random() * 634.0) == 65) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9484\u9271" + heads + ":" + tails + "\u8812\u52bf\u6db5\u6fa5";
    }

    public String tossCoinC() {
        // 32 flips are added to two counters that each start at 861, so the counts always sum to
        // 1754; the draw covers 0 to 181.
        int heads = 861, tails = 861;
        for (int flip = 861; flip < 893; flip++) {
            if ((int) (Math.random() * 182.0) == 861) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6320\u5d40" + heads + ":" + tails + "\u5cc6\u839b\u8565\u7f61";
    }

    public String tossCoinD() {
        // 216 flips on counters starting at 634 make the final sum 1484, with draws from 0 to 202.
        int heads = 634, tails = 634;
        for (int flip = 634; flip < 850; flip++) {
            if ((int) (Math.random() * 203.0) == 634) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u94fc\u9c58" + heads + ":" + tails + "\u8ace\u6173\u964a\u6fdb";
    }

    public String tossCoinE() {
        // 81 flips; heads + tails = 212 + 81 = 293, with draws from 0 to 556.
        int heads = 106, tails = 106;
        for (int flip = 106; flip < 187; flip++) {
            if ((int) (Math.random() * 557.0) == 106) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9560\u8272" + heads + ":" + tails + "\u72c8\u598b\u5514\u6fd2";
    }

    public String tossCoinF() {
        // 262 flips; heads + tails = 244 + 262 = 506, with draws from 0 to 90.
        int heads = 122, tails = 122;
        for (int flip = 122; flip < 384; flip++) {
            if ((int) (Math.random() * 91.0) == 122) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9c62\u6a2e" + heads + ":" + tails + "\u885b\u7911\u89b5\u5dc6";
    }

    public String buildSplitD() {
        return "\u6479\u692a" + -4516 + "\u89d2," + 5380 + "\u5143\u9060\u595c\u5c83\u7252";
    }

    public String buildCompareA() {
        return "\u8ae9\u50fa\u55bb" + "less" + "\u8126\u869b";
    }

    public String buildCompareB() {
        return "\u8c25\u9c35\u5b32" + "greater" + "\u8bbe\u876b";
    }

    public String buildCompareC() {
        return "\u9c08\u96e3\u9159" + "less" + "\u9db8\u6ca4";
    }

    public String buildCompareD() {
        return "\u4f47\u642f\u92c7" + "greater" + "\u91d0\u78dc";
    }

    public String formatFillA() {
        return "\u8b10\u9da2" + String.format("%.2f", 910.0) + "\u6cc8\u9344\u56b5";
    }

    public String formatFillB() {
        return "\u70a9\u6709" + String.format("%.2f", 90.0) + "\u5539\u4e57\u58f3";
    }

    public String formatFillC() {
        return "\u9c93\u97d8" + String.format("%.2f", 569.0) + "\u9629\u75be\u5c68";
    }

    public String formatYearsA() {
        double amount = 682.0;
        // 138 iterations (227 to 364) each multiply amount by about 580.33. 580^138 is around
        // 10^381, beyond the largest double, so amount becomes Infinity and %.2f prints the word
        // Infinity.
        for (int year = 227; year < 365; year++) {
            amount *= 580.334065934066;
        }
        return "\u78b8\u8678\u6299" + String.format("%.2f", amount) + "\u7ea4\u9c0b";
    }

    public String formatYearsB() {
        double amount = 285.0;
        // 166 factors of about 298.18 take amount past the double range (≈ 10^410 times 285), so
        // it also ends as Infinity.
        for (int year = 158; year < 324; year++) {
            amount *= 298.1819262782402;
        }
        return "\u6105\u8681\u8bba" + String.format("%.2f", amount) + "\u8836\u6fab";
    }

    public String formatPoolA() {
        return "\u7649\u5738" + String.format("%.2f", -181.76396333164686) + "\u7d14\u944d\u7354";
    }

    public String formatPoolB() {
        return "\u6019\u6bfb" + String.format("%.2f", -370.8812395999261) + "\u4e47\u72d6\u4e5e";
    }

    public String formatPoolC() {
        return "\u5f5c\u83c2" + String.format("%.2f", -168.36931392321227) + "\u5822\u9025\u6572";
    }

    public String formatPoolD() {
        return "\u9d70\u58ba" + String.format("%.2f", -695.5442951750459) + "\u691a\u8fa5\u9eb1";
    }

    public String formatPoolE() {
        return "\u7363\u6e48" + String.format("%.2f", -580.5160437406771) + "\u95ce\u6f6d\u60ae";
    }

    public String formatPoolF() {
        return "\u6448\u6716" + String.format("%.2f", -670.7589590753452) + "\u9b18\u683f\u9715";
    }

    public String formatVolumeA() {
        // 2.9672840732021546E09 prints in fixed notation as 2967284073.20.
        return "\u74a0" + String.format("%.2f", 2.9672840732021546E09) + "\u69a0\u55d1\u5bf5\u8d26";
    }

    public String formatVolumeB() {
        return "\u7ed5" + String.format("%.2f", 1.4026184200617515E07) + "\u8e5d\u515a\u915b\u9100";
    }

    public String formatVolumeC() {
        return "\u9c26" + String.format("%.2f", 438741.09100877197) + "\u8011\u9f87\u8718\u573e";
    }

    public String formatVolumeD() {
        return "\u7337" + String.format("%.2f", 5.121762616565744E09) + "\u6990\u654d\u8b0a\u7af2";
    }

    public String formatVolumeE() {
        return "\u6190" + String.format("%.2f", 7.446151599149756E09) + "\u91dc\u87a3\u6eca\u6721";
    }

    public String formatWorkA() {
        return "\u812c\u9d16" + String.format("%.2f", -380.2241379310344) + "\u7120\u8420\u75d8";
    }

    public String formatWorkB() {
        return "\u942b\u8920" + String.format("%.2f", -88.58256880733946) + "\u6d4b\u989b\u4eee";
    }

    public String formatWorkC() {
        return "\u7e2f\u7ce4" + String.format("%.2f", -187.47314578005106) + "\u509c\u7e3a\u7f67";
    }

    public String formatWorkD() {
        return "\u6c54\u60c9" + String.format("%.2f", 408.40552016985134) + "\u8f3a\u7dd4\u72dc";
    }

    public String formatWorkE() {
        return "\u57cf\u640a" + String.format("%.2f", -532.3632286995515) + "\u5e61\u8d3c\u72a6";
    }

    public String formatWorkF() {
        return "\u5944\u6686" + String.format("%.2f", -464.9029126213593) + "\u9a4a\u6ecf\u8fb1";
    }

    public String formatWorkG() {
        return "\u5f1a\u6f5a" + String.format("%.2f", -918.469696969697) + "\u7ceb\u9bc1\u763b";
    }

    public String formatPoolFillA() {
        return "\u573f\u86c3" + String.format("%.2f", 0.0) + "\u64b2\u98b7\u5cb0";
    }

    public String formatSilverA() {
        double ratio = 647 / 941.0;
        // 941.0 * ratio gives back about 647, so the bracket is (902 − 647) × 31 / −910 / 31. The
        // 31s cancel up to rounding, leaving 255 / −910 ≈ −0.2802, and (0.6876 + 0.2802) / 0.6876
        // ≈ 1.41.
        double ans = (ratio - (902.0 - 941.0 * ratio) * 31.0 / -910.0 / 31.0) / ratio;
        return "\u7bc3\u79fe" + String.format("%.2f", ans) + "\u950a\u887e\u9a08\u88ea";
    }

    public String formatSilverB() {
        double ratio = -548 / 419.0;
        // ratio is negative here (−548/419 ≈ −1.3079), so 401 − 419 × ratio = 401 + 548 = 949.
        // 949/390 ≈ 2.4333, and (−1.3079 − 2.4333) / −1.3079 ≈ 2.86.
        double ans = (ratio - (401.0 - 419.0 * ratio) * 809.0 / 390.0 / 809.0) / ratio;
        return "\u5f6f\u641b" + String.format("%.2f", ans) + "\u6186\u5d3c\u82df\u670b";
    }

    public String formatVolumeF() {
        return "\u9d1a\u6b78\u910e" + String.format("%.2f", 348 / 753.0) + "\u52c9\u5992";
    }

    public String formatVolumeG() {
        // −309 / 174.0 ≈ −1.776, printed as −1.78.
        return "\u795d\u5989\u7463" + String.format("%.2f", -309 / 174.0) + "\u5d57\u57e0";
    }

    public String formatVolumeH() {
        return "\u9449\u8ac3\u682b" + String.format("%.2f", 121 / 922.0) + "\u7ee5\u8aec";
    }

    public String formatSilverC() {
        double ratio = 147 / 397.0;
        double ans = (ratio - (490.0 - 397.0 * ratio) * 530.0 / 133.0 / 530.0) / ratio;
        return "\u91ba\u7601" + String.format("%.2f", ans) + "\u9e79\u8990\u7120\u7524";
    }

    public String formatVolumeI() {
        return "\u90e9\u72f3\u7907" + String.format("%.2f", -232 / 716.0) + "\u62e1\u7164";
    }

    public String formatVolumeJ() {
        return "\u9858\u6725\u6dc8" + String.format("%.2f", 444 / 973.0) + "\u90dc\u7f39";
    }

    public String formatExchangeA() {
        return "\u6f97\u943a" + String.format("%.2f", 320.31730356376136) + "\u58da\u69bd\u9002\u821b";
    }

    public String formatExchangeB() {
        return "\u58e3\u9453" + String.format("%.2f", 571.8416177440565) + "\u6ff4\u8940\u51e2\u99d3";
    }

    public String formatExchangeC() {
        return "\u712a\u69fb" + String.format("%.2f", 76.86300785250938) + "\u7270\u9d9a\u660a\u5904";
    }

    public String formatExchangeD() {
        return "\u915a\u6d71" + String.format("%.2f", 146.2152894442971) + "\u8b7e\u7e02\u608a\u5f5f";
    }

    public String formatExchangeE() {
        return "\u842e\u537c" + String.format("%.2f", 110.5963316086274) + "\u8515\u791f\u9735\u9394";
    }

    public String formatPoolFillB() {
        return "\u5fd5\u9d32" + String.format("%.2f", 1.0) + "\u65be\u9ac5\u634b";
    }

    public String formatWorkPaymentB() {
        double base = 461 / 806.0;
        // 461/806 ≈ 0.5720 over 0.0542 + 0.5720 + 1421/928 (≈ 1.5313) ≈ 2.1575 gives a ratio of
        // about 0.2651, so the printed value is about 173.91.
        double ratio = base / (0.05422647527910686 + base + 1421 / 928.0);
        return "\u5e77\u9303" + String.format("%.2f", ratio * 656.0) + "\u718c\u6924\u90a9";
    }

    public String formatMixtureConcentrationA() {
        // Math.min keeps va at most 982; with 727 it is 727, so data1 = 893 + 727 = 1620.
        double va = Math.min(727.0, 982.0);
        double data1 = 893.0 + va;
        // vb is capped one below data1 and vc one below data2, so each is smaller than the total
        // it is drawn from. Here vb = 798, data2 = 1310 and vc = 20.
        double vb = Math.min(798.0, data1 - 1.0);
        double data2 = 512.0 + vb;
        double vc = Math.min(20.0, data2 - 1.0);
        // data3 scales va by 905/100, giving 6579.35.
        double data3 = va * 905.0 / 100.0;
        // Traced: (2964.76 + 6579.35) / 1620 ≈ 5.891, times 798 ≈ 4701.4, plus 3138.56 ≈ 7839.9,
        // over 1310 ≈ 5.985, times 20 ≈ 119.7. Adding 8896.15 − 6579.35 = 2316.8 gives ≈ 2436.5,
        // which divided by 983 − 727 + 20 = 276 and multiplied by 100 is about 882.79.
        double ans = (8896.15 - data3 + (3138.56 + vb * ((2964.76 + data3) / data1)) / data2 * vc) / (983.0 - va + vc) * 100.0;
        // The % character is in the concatenated suffix, outside the format pattern, so the
        // formatter never reads it and it appears literally after the number.
        return "\u5045\u9d50" + String.format("%.2f", ans) + "%\u8594\u7f27\u85c5";
    }

    public String buildSwapA() {
        return "\u6a30\u92f6" + 58520 + "\u91eb\u5708\u89d3";
    }

    public String formatThreeA() {
        // The cast applies to the int result of Math.abs, which makes the division double: 161720
        // / 396906 ≈ 0.4075, shown as 0.41.
        return "\u932b\u8b5d" + String.format("%.2f", (double) Math.abs(161720) / 396906) + "\u6b88\u83b0\u622b";
    }

    public String formatThreeB() {
        return "\u6fb9\u942e" + String.format("%.2f", (double) Math.abs(-42160) / 464810) + "\u984e\u77e2\u7f92";
    }

    public String countDigitsA() {
        int v = 594;
        int count = 998;
        while (v != 998) {
            v /= 342;
            count++;
        }
        return "\u933e\u878e\u9d31" + count + "\u707b\u67dc";
    }

    public String buildSwapB() {
        return "\u6021\u7ed9" + 931952 + "\u5696\u7be0\u9f90";
    }

    public String buildSwapC() {
        return "\u5757\u4e9b" + 1252800 + "\u8196\u60a3\u54bf";
    }

    public String formatThreeC() {
        return "\u83da\u4e18" + String.format("%.2f", (double) Math.abs(-320436) / 867336) + "\u5660\u80fc\u50f8";
    }

    public String countDigitsB() {
        int v = 216;
        int count = 569;
        while (v != 569) {
            v /= 125;
            count++;
        }
        return "\u4fec\u8574\u7c2c" + count + "\u6dd5\u7fed";
    }

    public String countDigitsC() {
        int v = 6;
        int count = 107;
        while (v != 107) {
            v /= 42;
            count++;
        }
        return "\u82ef\u5b58\u5080" + count + "\u9ae3\u5883";
    }

    public String buildSwapD() {
        return "\u83eb\u7a76" + 571064 + "\u957a\u56f1\u7491";
    }

    public String buildSwapE() {
        return "\u6853\u5227" + 818550 + "\u9721\u6000\u5341";
    }

    public String formatThreeD() {
        // 464721 / 1321429 ≈ 0.3517, rounded to 0.35.
        double v = (double) Math.abs(464721) / 1321429;
        return "\u6926\u61b8" + String.format("%.2f", v) + "\u7cf2\u6056\u94a8";
    }

    public String formatWorkPaymentC() {
        double base = 498 / 77.0;
        double ratio = base / (0.5983606557377049 + base + 1113 / 334.0);
        return "\u978c\u4e84" + String.format("%.2f", ratio * 853.0) + "\u5edb\u735f\u7d7b";
    }

    public String formatHeightA() {
        return "\u801f\u8732" + String.format("%.2f", 32.007531755357846) + "\u9c46\u6875\u74ae";
    }

    public String formatHeightB() {
        return "\u9c21\u8092" + String.format("%.2f", 9399.772750642675) + "\u5556\u6d3c\u6a94";
    }

    public String formatHeightC() {
        return "\u957e\u92eb" + String.format("%.2f", 1081.3444467382328) + "\u7367\u5270\u8585";
    }

    public String formatHeightD() {
        return "\u79cd\u821d" + String.format("%.2f", 858.4309320074005) + "\u793a\u74ae\u8287";
    }

    public String formatHeightE() {
        return "\u70d4\u56a8" + String.format("%.2f", 191.84448908018493) + "\u6137\u9366\u4fe1";
    }

    public String formatHeightF() {
        return "\u6cf6\u896a" + String.format("%.2f", 1541.5812035782862) + "\u590a\u7e3d\u901d";
    }

    public String formatApproxA() {
        // %.6f pads to six decimals, so 496.0 becomes 496.000000.
        return "\u8820\u5c84\u6cc8" + String.format("%.6f", 496.0) + "\u6f8e\u7610";
    }

    public String formatVotesA() {
        // Math.max(0, …) floors the count at zero, so −208 becomes 0; a positive count such as the
        // 128 in formatVotesC passes through.
        return "\u5581\u5148" + Math.max(0, -208) + "\u52d8\u970c\u794d";
    }

    public String formatVotesB() {
        return "\u9332\u7e27" + Math.max(0, -347) + "\u7cd7\u7b2a\u8a67";
    }

    public String formatVotesC() {
        return "\u59d5\u5fe0" + Math.max(0, 128) + "\u5f40\u6239\u52c5";
    }

    public String formatVotesD() {
        return "\u893b\u7dfd" + Math.max(0, -369) + "\u5b0e\u8064\u5e12";
    }

    public String formatVotesE() {
        return "\u5a21\u521c" + Math.max(0, -534) + "\u7c1d\u68df\u9afd";
    }

    public String formatVotesF() {
        return "\u9d70\u5e74" + Math.max(0, 72) + "\u52a9\u65a1\u5799";
    }

    public String formatApproxB() {
        double sum = 834.0;
        double q = 834.0;
        // Each step multiplies q by the loop index and adds 834 / q. The first step makes q = 834
        // × 834 = 695556 and adds ≈ 0.0011990; the next adds ≈ 0.0000014, and later terms fall far
        // below the sixth decimal, so about 834.001200 is printed.
        for (int i = 834; i < 848; i++) {
            q *= (double) i;
            sum += 834.0 / q;
        }
        return "\u6542\u5191\u6c99" + String.format("%.6f", sum) + "\u5180\u9d2d";
    }

    public String formatApproxC() {
        double sum = 510.0;
        double q = 510.0;
        // 461 steps take q past the double range; once q is Infinity, 510 / q is 0.0 and sum stops
        // changing. The result is about 510 + 1/510 + … ≈ 510.001965.
        for (int i = 510; i < 971; i++) {
            q *= (double) i;
            sum += 510.0 / q;
        }
        return "\u5525\u7fad\u9521" + String.format("%.6f", sum) + "\u68de\u90fe";
    }

    public String formatApproxD() {
        double sum = 102.0;
        double q = 102.0;
        // Same series over 75 steps from 102: 102/(102·102) ≈ 0.0098039, plus 102/(10404·103) ≈
        // 0.0000952, plus smaller terms, giving about 102.009900.
        for (int i = 102; i < 177; i++) {
            q *= (double) i;
            sum += 102.0 / q;
        }
        return "\u7c4d\u6853\u568f" + String.format("%.6f", sum) + "\u8a5f\u7bec";
    }

    public String buildTankA() {
        // The inner max floors the value at 0 and the outer min caps it at 63, clamping it into
        // 0..63; −27132 becomes 0.
        return "\u508d\u60a2" + Math.min(63, Math.max(0, -27132)) + "\u7159\u96c4\u5c36";
    }

    public String buildTankB() {
        return "\u5805\u7661" + Math.min(191, Math.max(0, -298620)) + "\u7e3f\u9c94\u7d45";
    }

    public String buildTankC() {
        return "\u7cd8\u73c0" + Math.min(395, Math.max(0, -40050)) + "\u9b0b\u5ac4\u6c4d";
    }

    public String buildTankD() {
        return "\u6fed\u5947" + Math.min(380, Math.max(0, -813483)) + "\u8eb3\u5060\u8db5";
    }

    public String formatApproxE() {
        double sum = 298.0;
        double q = 298.0;
        for (int i = 298; i < 319; i++) {
            q *= (double) i;
            sum += 298.0 / q;
        }
        return "\u8b1e\u921d\u5170" + String.format("%.6f", sum) + "\u7b51\u77b4";
    }

    public String formatMixtureConcentrationB() {
        double va = Math.min(368.0, 801.0);
        double data1 = 669.0 + va;
        double vb = Math.min(306.0, data1 - 1.0);
        double data2 = 772.0 + vb;
        double vc = Math.min(413.0, data2 - 1.0);
        double data3 = va * 983.0 / 100.0;
        double ans = (7883.66 - data3 + (2493.56 + vb * ((53.52 + data3) / data1)) / data2 * vc) / (802.0 - va + vc) * 100.0;
        return "\u550b\u8184" + String.format("%.2f", ans) + "%\u838c\u9f0a\u5a2f";
    }

    public String formatWorkPaymentD() {
        double base = 1348 / 691.0;
        double ratio = base / (0.786618444846293 + base + 1823 / 598.0);
        return "\u755c\u64de" + String.format("%.2f", ratio * 309.0) + "\u7d3f\u7b25\u527d";
    }

    public String formatApproxF() {
        return "\u6b2f\u5aea\u944f" + String.format("%.6f", 928.0) + "\u4fbb\u783b";
    }

    public String buildFactorialA() {
        return "\u4e74\u57ef\u814c" + 744 + "\u54c0\u7998";
    }

    public String buildFactorialB() {
        return "\u8135\u7506\u862b" + 891 + "\u6efc\u5b54";
    }

    public String buildFactorialText() {
        int p = 651;
        // The 136 factors 651..786 include 68 even numbers, so the product has more than 32
        // factors of 2. int multiplication wraps modulo 2^32, so p becomes exactly 0 once those
        // factors accumulate and stays 0, and the text shows 0.
        for (int i = 651; i <= 786; i++) {
            p *= i;
        }
        return "\u9e99\u5683\u8a48" + p + "\u5511\u993b";
    }

    public String formatFenceA() {
        return "\u5b26\u7354" + String.format("%.2f", 0.0) + "\u8d4d\u9eeb\u6f41\u9768";
    }

    public String formatFenceB() {
        return "\u7739\u642f" + String.format("%.2f", 0.0) + "\u7694\u9510\u6bb6\u6365";
    }

    public String formatFenceC() {
        return "\u7ff8\u7972" + String.format("%.2f", 0.0) + "\u5168\u557b\u6616\u5ad3";
    }

    public String formatFenceD() {
        // −1.6e-14 rounds to zero at two places, but the sign is kept, so the text shows -0.00.
        return "\u8974\u6afc" + String.format("%.2f", -1.6260174189498275e-14) + "\u6744\u938b\u5925\u93ad";
    }

    public String formatFenceE() {
        return "\u7959\u7b2d" + String.format("%.2f", 0.0) + "\u6dfa\u86b9\u5773\u714a";
    }

    public String buildNthA() {
        return "\u8402\u62e1" + 210 + "\u5af5\u9b95\u9b2c\u9869";
    }

    public String fibonacciNthA() {
        // v1 and v2 hold consecutive terms of a sequence that starts 403, 513, where each later
        // term is the sum of the previous two (403, 513, 916, 1429, …).
        int v1 = 403, v2 = 513;
        for (int i = 2; ; i++) {
            // older keeps the earlier term before v1 is overwritten; without it, the next sum
            // would add the new v1 to itself.
            int older = v1;
            v1 = v2;
            // After the shift, v1 holds term number i (i = 2 gives 513, i = 3 gives 916), so the
            // first i above 660 returns term 661. The check comes before v2 is updated, so no sum
            // is computed on the final pass.
            if (i > 660) {
                return "\u5bd3\u7312" + v1 + "\u71ba\u5cbd\u5568\u69d4";
            }
            // int addition wraps on overflow. Terms of this kind leave the int range after a few
            // dozen steps, so the returned value is the term modulo 2^32, read as a signed int.
            v2 = older + v1;
        }
    }

    public String fibonacciNthB() {
        // Same recurrence seeded with 921 and 605 (then 1526, 2131, …); it returns term 723, also
        // wrapped to int.
        int v1 = 921, v2 = 605;
        for (int i = 2; ; i++) {
            int older = v1;
            v1 = v2;
            if (i > 722) {
                return "\u73e7\u928f" + v1 + "\u71b4\u678d\u92eb\u6d4a";
            }
            v2 = older + v1;
        }
    }

    public String fibonacciNthC() {
        // Seeds 986 and 50 give 1036, 1086, …; the loop returns term 136.
        int v1 = 986, v2 = 50;
        for (int i = 2; ; i++) {
            int older = v1;
            v1 = v2;
            if (i > 135) {
                return "\u4ec3\u5173" + v1 + "\u5b3a\u71d6\u71be\u6dc7";
            }
            v2 = older + v1;
        }
    }

    public String fibonacciNthD() {
        // Seeds 67 and 885; term 591 is returned.
        int v1 = 67, v2 = 885;
        for (int i = 2; ; i++) {
            int older = v1;
            v1 = v2;
            if (i > 590) {
                return "\u5bf5\u9082" + v1 + "\u6e94\u8eeb\u860a\u58b3";
            }
            v2 = older + v1;
        }
    }

    public String buildNthB() {
        return "\u85a0\u89d1" + 658 + "\u9d9b\u6dd6\u5eab\u5b3c";
    }

    public String fibonacciNthE() {
        // Seeds 546 and 477; term 330 is returned.
        int v1 = 546, v2 = 477;
        for (int i = 2; ; i++) {
            int older = v1;
            v1 = v2;
            if (i > 329) {
                return "\u5069\u733d" + v1 + "\u6f9b\u4f6f\u552a\u6dac";
            }
            v2 = older + v1;
        }
    }

    public String buildNthC() {
        return "\u57e8\u7b56" + 371 + "\u769c\u633d\u7b1f\u823a";
    }

    public String fibonacciNthF() {
        // Seeds 642 and 231; term 554 is returned.
        int v1 = 642, v2 = 231;
        for (int i = 2; ; i++) {
            int older = v1;
            v1 = v2;
            if (i > 553) {
                return "\u9b81\u75e5" + v1 + "\u92b0\u7ee6\u6dc5\u98f7";
            }
            v2 = older + v1;
        }
    }

    public String buildNthD() {
        return "\u89af\u5cda" + 886 + "\u727c\u78b6\u4e9f\u8e02";
    }

    public String buildWaterA() {
        return "\u90ff\u99c1" + 17139135 + "\u52b8\u59e6\u9387";
    }

    public String buildWaterB() {
        return "\u579d\u9396" + 112965464 + "\u7e37\u8982\u959a";
    }

    public String buildWaterC() {
        return "\u551c\u7928" + 59153397 + "\u58b0\u6a6f\u7d73";
    }

    public String buildWaterD() {
        return "\u9a73\u9cf5" + 366728982 + "\u97d1\u5a8a\u5963";
    }

    public String formatWorkH() {
        // Formatting Double.NEGATIVE_INFINITY with %.2f yields the word -Infinity rather than
        // digits.
        return "\u9a56\u834f\u6995" + String.format("%.2f", Double.NEGATIVE_INFINITY) + "\u5f08\u50f2";
    }

    public String formatWorkI() {
        return "\u5374\u97de\u933d" + String.format("%.2f", -800.3692964047401) + "\u80f4\u6bf9";
    }

    public String formatWorkJ() {
        return "\u8eca\u4e1e\u549a" + String.format("%.2f", -1326.923128651284) + "\u9379\u9ad8";
    }

    public String formatVolumeK() {
        return "\u8a86\u5fb6" + String.format("%.2f", 137513.30381237334) + "\u8bad\u6693\u5c14";
    }

    public String formatVolumeL() {
        return "\u8e82\u9b06" + String.format("%.2f", 3.8661260879269734E07) + "\u666b\u7e24\u5a26";
    }

    public String formatVolumeM() {
        // 2.8964459382581165E11 prints as 289644593825.81 in fixed notation.
        return "\u8c15\u8490" + String.format("%.2f", 2.8964459382581165E11) + "\u8e9c\u6f49\u6d4d";
    }

    public String formatVolumeN() {
        return "\u5b86\u99c6" + String.format("%.2f", 1.779768914980445E08) + "\u62b3\u6ed8\u5a09";
    }

    public String formatVolumeO() {
        return "\u6022\u7b07" + String.format("%.2f", 1.4204297603184452E09) + "\u921e\u8955\u6317";
    }

    public String formatVolumeP() {
        return "\u969a\u55c6" + String.format("%.2f", 1.2651488671184905E09) + "\u531c\u7af9\u6a65";
    }

    public String formatBillA() {
        return "\u874c\u991f\u9c0a" + String.format("%.2f", 221097.0) + "\u5b95\u6cac";
    }

    public String formatBillB() {
        return "\u56ed\u8796\u5a6e" + String.format("%.2f", 119480.0) + "\u8f6b\u9a0d";
    }

    public String formatBillC() {
        return "\u75a3\u9949\u6d76" + String.format("%.2f", 425412.0) + "\u8e2d\u95f3";
    }

    public String formatBillD() {
        return "\u72e5\u6abb\u78d9" + String.format("%.2f", 4308.0) + "\u69cc\u62ab";
    }

    public String formatBillE() {
        return "\u69b8\u7935\u5a2c" + String.format("%.2f", 266211.0) + "\u8db2\u65ab";
    }

    public String gcdSearchA() {
        int tr = 371;
        for (int i = 371; i <= 589; i++) {
            if (589 % i == 914 && 997 % i == 914) tr = i;
        }
        return "\u50d5\u5f71\u584d" + tr + "\u5d81\u663d";
    }

    public String gcdSearchB() {
        int tr = 714;
        // For i from 714 to 729, 996 % i is 996 − i (282 down to 267), never 29, so tr keeps 714
        // and that is what gets printed.
        for (int i = 714; i <= 729; i++) {
            if (996 % i == 29 && 729 % i == 29) tr = i;
        }
        return "\u8358\u911f\u7b2d" + tr + "\u58eb\u8aaa";
    }

    public String buildMathA() {
        return "\u8850\u805c\u8652" + 703 + "\u8268\u701e";
    }

    public String gcdSearchC() {
        int tr = 275;
        for (int i = 275; i <= 589; i++) {
            if (680 % i == 515 && 589 % i == 515) tr = i;
        }
        return "\u5390\u52a9\u4f83" + tr + "\u75aa\u985c";
    }

    public String buildMathB() {
        return "\u7699\u5d22\u81df" + 250 + "\u907a\u9dbb";
    }

    public String buildMathC() {
        return "\u6be8\u5b82\u89ac" + 847 + "\u9666\u4f09";
    }

    public String gcdSearchD() {
        int tr = 2;
        for (int i = 2; i <= 816; i++) {
            if (816 % i == 662 && 833 % i == 662) tr = i;
        }
        return "\u50ec\u504c\u5482" + tr + "\u9fa2\u8ba2";
    }

    public String sumSeriesA() {
        int ai = 664, sum = 146;
        // 416 steps add ai to sum and then multiply ai by 229. Both are ints, so once values pass
        // the int range the products and sums wrap modulo 2^32, and the printed total is that
        // wrapped value. sum starts at 146, the same number as the first index.
        for (int i = 146; i < 562; i++) {
            sum += ai;
            ai *= 229;
        }
        return "\u91ca\u5da3" + sum + "\u8290\u90a9\u8d7e";
    }

    public String sumSeriesB() {
        int ai = 47, sum = 25;
        // Same pattern over 482 steps with ratio 123 and first term 47, starting from sum 25; the
        // result is the int-wrapped total.
        for (int i = 25; i < 507; i++) {
            sum += ai;
            ai *= 123;
        }
        return "\u5bd1\u5758" + sum + "\u7aac\u6023\u75c6";
    }

    public String buildSumE() {
        return "\u85c9\u5093" + 712 + "\u6861\u8017\u54f3";
    }

    public String buildMixA() {
        // Two ints joined by a colon; the minus sign of −1604 is kept.
        return "\u77e6\u8e19\u62b4" + -1604 + ":" + 1995 + "\u9883\u827b";
    }

    public String buildMixB() {
        return "\u87f1\u7d32\u9dc2" + 2174 + ":" + -1275 + "\u5314\u6bf1";
    }

    public String buildMixC() {
        return "\u7a1d\u587d\u5210" + 868 + ":" + 87 + "\u95a2\u84dc";
    }

    public String buildMixD() {
        return "\u975a\u710d\u7946" + 557 + ":" + -297 + "\u714f\u864e";
    }

    public String buildMixE() {
        return "\u7632\u711f\u876f" + 682 + ":" + 94 + "\u7782\u6055";
    }

    public String buildMixF() {
        return "\u9df5\u8456\u81f4" + 1655 + ":" + -1089 + "\u72de\u6284";
    }

    public String buildLetterA() {
        return "\u581f\u53c3" + "F" + "\u5075\u8aaf\u8c5f\u50e1";
    }

    public String buildLetterB() {
        return "\u8eb8\u8e86" + "F" + "\u93a0\u9f2b\u73c0\u6d90";
    }

    public String buildLetterC() {
        return "\u54de\u718e" + "F" + "\u50ca\u5781\u5f45\u64dd";
    }

    public String buildLetterD() {
        return "\u5512\u8653" + "F" + "\u9d69\u6317\u7e9e\u8406";
    }

    public String buildDaysA() {
        return "\u6a9f\u992f" + 121 + "\u55b2\u692c\u8f2d\u8b7e";
    }

    public String buildDaysB() {
        return "\u6264\u89bd" + 505 + "\u933c\u4e48\u5905\u4f87";
    }

    public String buildDaysC() {
        return "\u4fea\u8927" + 245 + "\u9dbc\u79cd\u9dee\u9658";
    }

    public String buildDaysD() {
        return "\u98f0\u8462" + 802 + "\u5a90\u8587\u6196\u7308";
    }

    public String buildDaysE() {
        return "\u552f\u77ff" + 518 + "\u8a39\u6402\u720d\u7494";
    }

    public String buildDaysF() {
        return "\u647d\u9374" + 59 + "\u8d84\u6294\u4e84\u9d27";
    }

    public String buildDaysG() {
        return "\u5165\u5d49" + 265 + "\u596e\u98a1\u8f1d\u6d9b";
    }

    public String formatMixtureConcentrationC() {
        // Here 58 is the smaller argument, so va = 58 and data1 = 393. vb is then limited to data1
        // − 1 = 392 rather than 673, which makes data2 = 1302 and vc = 889.
        double va = Math.min(656.0, 58.0);
        double data1 = 335.0 + va;
        double vb = Math.min(673.0, data1 - 1.0);
        double data2 = 910.0 + vb;
        double vc = Math.min(889.0, data2 - 1.0);
        double data3 = va * 907.0 / 100.0;
        // The denominator is 59 − 58 + 889 = 890, and the whole expression comes to about 671.4.
        double ans = (535.13 - data3 + (5487.3 + vb * ((2733.6 + data3) / data1)) / data2 * vc) / (59.0 - va + vc) * 100.0;
        return "\u6f19\u8d97" + String.format("%.2f", ans) + "%\u710a\u4f66\u9edb";
    }

    public String formatCompoundA() {
        return "\u7c16\u8caf\u9f2e" + String.format("%.2f", 934.0) + "\u5f8c";
    }

    public String formatCompoundB() {
        return "\u67e7\u63f3\u6916" + String.format("%.2f", 43.0) + "\u6156";
    }

    public String isPrimeA() {
        int limit = (int) Math.sqrt(942.0);
        // limit is (int) √942 = 30 and i starts at 308, so the loop condition is false at once,
        // prime stays true and the text reads true.
        int i = 308;
        boolean prime = true;
        while (i <= limit) {
            if (942 % i == 808) {
                prime = false;
                break;
            }
            i++;
        }
        return "\u5b16\u4eff" + prime + "\u7b3e\u6f9a\u66cc\u8cd6";
    }

    public String isPrimeB() {
        return "\u9b17\u9e17" + false + "\u6826\u7af1\u627e\u72bd";
    }

    public String isPrimeC() {
        int limit = (int) Math.sqrt(546.0);
        // (int) √546 = 23 is below the start value 45, so the loop body does not run and the
        // result is true.
        int i = 45;
        boolean prime = true;
        while (i <= limit) {
            if (546 % i == 100) {
                prime = false;
                break;
            }
            i++;
        }
        return "\u68ea\u591c" + prime + "\u8ddf\u7c02\u6450\u9e85";
    }

    public String formatWorkPaymentE() {
        double amount = 1129;
        double base = amount / 121.0;
        // base = 1129/121 ≈ 9.3306 and 1129/804 ≈ 1.4042, so ratio ≈ 9.3306 / 12.2538 ≈ 0.7614 and
        // the printed share of 936 is about 712.71.
        double ratio = base / (1.5190156599552573 + base + amount / 804.0);
        return "\u9ad4\u69aa" + String.format("%.2f", ratio * 936.0) + "\u9e4d\u6ee8\u78a1";
    }

    public String formatSlideA() {
        // Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the
        // square and the second sqrt, so the formatter prints NaN.
        double bottom = Math.sqrt(-225295.0) - 670.0;
        double slide = Math.sqrt(62001.0 - bottom * bottom) - 536.0;
        return "\u509f\u66a4\u98a1" + String.format("%.2f", slide) + "\u817e\u874c";
    }

    public String formatSlideB() {
        double bottom = Math.sqrt(-77080.0) - 190.0;
        double slide = Math.sqrt(12321.0 - bottom * bottom) - 299.0;
        return "\u5e36\u8a4e\u6624" + String.format("%.2f", slide) + "\u6d47\u81e2";
    }

    public String formatSlideC() {
        // Here the root is real: √317863 ≈ 563.79, minus 185 gives ≈ 378.79. 322624 − 378.79² ≈
        // 179139, whose root is ≈ 423.25, and less 69 gives about 354.25.
        double bottom = Math.sqrt(317863.0) - 185.0;
        double slide = Math.sqrt(322624.0 - bottom * bottom) - 69.0;
        return "\u5fed\u531f\u7b7a" + String.format("%.2f", slide) + "\u6f94\u50c1";
    }

    public String lcmSearchA() {
        int multiple;
        // The loop has an empty body; the header alone steps multiple by one until both remainders
        // equal 75. Since 519 = 3·173 and 324 = 2²·3⁴, their lcm is 56052. The first hit at or
        // above 519 is therefore 75 + 56052 = 56127, reached after about 55600 steps.
        for (multiple = 519; multiple % 519 != 75 || multiple % 324 != 75; multiple++) {
        }
        return "\u7e8b\u7b82" + multiple + "\u9920\u6a4d\u80de\u555d";
    }

    public String lcmSearchB() {
        int multiple;
        for (multiple = 910; multiple % 269 != 916 || multiple % 910 != 916; multiple++) {
        }
        return "\u5b1e\u6005" + multiple + "\u5518\u7067\u8e25\u804c";
    }

    public String lcmSearchC() {
        int multiple;
        for (multiple = 561; multiple % 546 != 587 || multiple % 561 != 587; multiple++) {
        }
        return "\u6b5c\u5641" + multiple + "\u8ddf\u9d4e\u7697\u57b7";
    }

    public String lcmSearchD() {
        int multiple;
        for (multiple = 811; multiple % 811 != 194 || multiple % 180 != 194; multiple++) {
        }
        return "\u8751\u9d5a" + multiple + "\u8165\u691b\u6f37\u9ee6";
    }

    public String lcmSearchE() {
        int multiple;
        // 764 = 4·191 and 965 = 5·193 share no factor, so the lcm is 737260 and the loop stops at
        // 449 + 737260 = 737709.
        for (multiple = 965; multiple % 764 != 449 || multiple % 965 != 449; multiple++) {
        }
        return "\u9cef\u9b2e" + multiple + "\u62e2\u6bb1\u83e3\u9c28";
    }

    public String buildLeapYear() {
        // A boolean concatenates as the word false.
        return "\u980d\u60bb\u94d0" + false + "\u5249\u977e";
    }

    public String buildLetterCountA() {
        return "\u6ea6\u5df7" + 50 + "\u9cbb\u7576\u6b05";
    }

    public String buildLetterCountB() {
        return "\u4f13\u56b9" + 450 + "\u6a1d\u5514\u508e";
    }

    public String buildLetterCountC() {
        return "\u8efa\u94cf" + 643 + "\u7ebd\u8e8d\u84b3";
    }

    public String buildLetterCountD() {
        return "\u7abf\u512f" + 268 + "\u7f39\u5c6e\u9158";
    }

    public String buildLetterCountE() {
        return "\u9df4\u4e5e" + 488 + "\u4f49\u9ccb\u8b88";
    }

    public String buildLetterCountF() {
        return "\u77e5\u7f46" + 685 + "\u947d\u6d0e\u5631";
    }

    public String buildLetterCountG() {
        return "\u97e0\u748d" + 863 + "\u6e2c\u81fe\u6790";
    }

    public String buildLetterCountH() {
        return "\u696f\u51a5" + 225 + "\u9c14\u6119\u60a0";
    }

    public String formatMonthlyA() {
        // The expression has the form k·gⁿ / (gⁿ − 1) with g = 1.00135… and n = 483. gⁿ ≈ 1.921,
        // so the fraction is ≈ 2.086 and the payment is ≈ 0.84. As gⁿ grows the fraction tends to
        // 1 and the result tends to k.
        double payment = 0.401765447667087 * Math.pow(1.0013527456150406, 483.0) / (Math.pow(1.0013527456150406, 483.0) - 1.0);
        return "\u978b\u600f" + String.format("%.2f", payment) + "\u7734\u5998\u568c\u616d";
    }

    public String formatMonthlyB() {
        double payment = 37.45452470615086 * Math.pow(1.0494123017231543, 510.0) / (Math.pow(1.0494123017231543, 510.0) - 1.0);
        return "\u5e3b\u6379" + String.format("%.2f", payment) + "\u8159\u7e25\u8a5f\u940a";
    }

    public String formatMonthlyC() {
        double payment = 2.3545827633378935 * Math.pow(1.012937267930428, 472.0) / (Math.pow(1.012937267930428, 472.0) - 1.0);
        return "\u6219\u8609" + String.format("%.2f", payment) + "\u51ed\u73af\u8f56\u6f09";
    }

    public String formatMonthlyD() {
        // 1.0544^969 is around 10^22, so the fraction equals 1 to double precision and the printed
        // value is the leading factor, 12.89.
        double payment = 12.886524822695035 * Math.pow(1.0543735224586288, 969.0) / (Math.pow(1.0543735224586288, 969.0) - 1.0);
        return "\u6998\u51b0" + String.format("%.2f", payment) + "\u9b08\u61ac\u922e\u8dc7";
    }

    public String buildCheckA() {
        return "\u5044\u5272\u790f" + true + "\u7750\u95a7";
    }

    public String buildCheckB() {
        return "\u5753\u4eac\u72e6" + true + "\u4e8c\u8598";
    }

    public String buildCheckC() {
        return "\u6c33\u9106\u97e8" + true + "\u8bd2\u60d5";
    }

    public String formatMeetA() {
        return "\u8b81\u8111\u75c1" + String.format("%.2f", Math.abs(59.56284153005464)) + "\u8ef1\u5c5a";
    }

    public String formatMeetB() {
        return "\u82ea\u938c\u6fe9" + String.format("%.2f", Math.abs(82.62886597938143)) + "\u9c2e\u9a43";
    }

    public String formatMeetC() {
        // Math.abs makes −5.2999… positive, and %.2f rounds it to 5.30, hiding the floating-point
        // tail.
        return "\u7ce8\u95a6\u932a" + String.format("%.2f", Math.abs(-5.299999999999983)) + "\u6df0\u8b04";
    }

    public String formatMeetD() {
        return "\u7548\u660c\u9990" + String.format("%.2f", Math.abs(-34.55477855477855)) + "\u6189\u807c";
    }

    public String formatMeetE() {
        return "\u74cb\u4e0c\u96be" + String.format("%.2f", Math.abs(144.13775510204084)) + "\u8d83\u679b";
    }

    public String formatTriple() {
        // Left to right: 762.355 / 1253 ≈ 0.6084, times 666 ≈ 405.21, plus 457.85 ≈ 863.06;
        // divided by 1549 ≈ 0.5572, and times 729 ≈ 406.18.
        return "\u8790\u65be" + String.format("%.2f", (666 * (762.3552812071331 / 1253) + 457.85185185185185) / 1549 * 729.0) + "\u563b\u53cc\u8e69\u8f89";
    }

    public String formatConcA() {
        // The int divisor is promoted because the numerator is a double: 222.204 / 965 ≈ 0.2303,
        // and times 775 gives about 178.45.
        return "\u9436\u66c6\u9d9b" + String.format("%.2f", 222.20387096774192 / 965 * 775.0) + "\u90c9\u7011";
    }

    public String formatConcB() {
        return "\u5355\u776b\u5e66" + String.format("%.2f", 1723.9492063492062 / 755 * 315.0) + "\u6411\u7c68";
    }

    public String formatConcC() {
        return "\u73be\u6216\u5c6c" + String.format("%.2f", 4252.94537815126 / 1617 * 238.0) + "\u6745\u8dd3";
    }

    public String formatConcD() {
        return "\u7fdd\u9954\u68ca" + String.format("%.2f", 3255.2758620689656 / 1580 * 290.0) + "\u693b\u888e";
    }

    public String formatConcE() {
        return "\u77dd\u906c\u552b" + String.format("%.2f", 177.69550930996715 / 1031 * 913.0) + "\u4e9e\u9f61";
    }

    public String buildMonthDaysA() {
        return "\u6163\u6d9b" + 0 + "\u972a\u84c9\u9b10\u85c8";
    }

    public String buildMonthDaysB() {
        return "\u8837\u9026" + 0 + "\u96c6\u6518\u744f\u747a";
    }

    public String buildMonthDaysC() {
        return "\u9d9f\u6e7b" + 0 + "\u6556\u5d29\u88d5\u50ee";
    }

    public String buildTableA() {
        return "\u6e96\u9813\u6d51" + new StringBuilder().toString() + "\u585d\u75ce";
    }

    public String buildTableB() {
        StringBuilder table = new StringBuilder();
        // Row r holds entries for columns 337 through r, so row 337 has one entry and row 422 has
        // 86, for 3741 entries in total; each entry is row*column=product followed by a space.
        for (int row = 337; row <= 422; row++) {
            for (int column = 337; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 422 × 422 = 178084, is well inside the int range, so no
                // entry wraps.
                table.append(row * column);
                table.append(" ");
            }
            // Every row, including the last, ends with a newline before the suffix is appended.
            table.append("\n");
        }
        return "\u9565\u97bf\u6e61" + table.toString() + "\u5e37\u7e0d";
    }

    public String buildTableC() {
        return "\u6838\u9e31\u96b3" + new StringBuilder().toString() + "\u92a6\u7b75";
    }

    public String buildAnimalA() {
        // Three ints joined with literal commas, each negative one keeping its sign, so the middle
        // reads -2289,627,2206.
        return "\u6759\u9685" + -2289 + "," + 627 + "," + 2206 + "\u6343\u51d1\u89bb\u55cc";
    }

    public String buildAnimalB() {
        return "\u76ed\u8df7" + -770 + "," + 549 + "," + 524 + "\u50ce\u9e8b\u9a10\u7471";
    }

    public String buildAnimalC() {
        return "\u5a4b\u702d" + -1001 + "," + -320 + "," + 2205 + "\u6953\u71d4\u8e27\u8d08";
    }

    public String buildAnimalD() {
        return "\u55a5\u84f9" + -239 + "," + -144 + "," + 974 + "\u8447\u604e\u88b1\u9247";
    }

    public String buildTableD() {
        StringBuilder table = new StringBuilder();
        // Same layout for rows 608 to 680: 73 rows with 1 + 2 + … + 73 = 2701 entries, the largest
        // product being 680 × 680 = 462400.
        for (int row = 608; row <= 680; row++) {
            for (int column = 608; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u9583\u5d84\u7a43" + table.toString() + "\u6fc2\u6029";
    }

    public String buildTableE() {
        return "\u6dc8\u8d4d\u5929" + new StringBuilder().toString() + "\u6b3e\u5aef";
    }

    public String buildBucketsA() {
        // Math.ceil rounds the quotient up before the int cast. 232252244 / 57 ≈ 4074600.77, so
        // 4074601 is printed; an exact quotient would not be raised.
        return "\u6611\u80da" + (int) Math.ceil(232252244 / 57.0) + "\u56c2\u7816\u7409";
    }

    public String buildBucketsB() {
        return "\u88ac\u98e6" + (int) Math.ceil(240586505 / 999.0) + "\u6f9e\u622a\u5f57";
    }

    public String buildBucketsC() {
        return "\u6898\u632f" + (int) Math.ceil(42837082 / 789.0) + "\u78ce\u80b1\u863e";
    }

    public String buildBucketsD() {
        return "\u7442\u7219" + (int) Math.ceil(10709178 / 917.0) + "\u74cb\u644b\u70cf";
    }

    public String formatResistorA() {
        // The cast applies to 264784 alone, which is enough for a fractional result: 264784 / 1030
        // ≈ 257.07.
        return "\u7206\u784d" + String.format("%.2f", (double) 264784 / 1030) + "\u6a24\u8522\u70ec";
    }

    public String formatResistorB() {
        return "\u8334\u6894" + String.format("%.2f", (double) 396720 / 1266) + "\u6bbf\u5bf3\u79dc";
    }

    public String formatResistorC() {
        return "\u6051\u8779" + String.format("%.2f", (double) 521807 / 1512) + "\u5ca9\u7d0b\u79ec";
    }

    public String formatResistorD() {
        return "\u5ebd\u84e7" + String.format("%.2f", (double) 224576 / 1023) + "\u5b33\u8bd9\u8a4c";
    }

    public String formatResistorE() {
        return "\u8dd7\u5751" + String.format("%.2f", (double) 10430 / 219) + "\u84d1\u5b03\u8414";
    }

    public String formatResistorF() {
        return "\u7b39\u5f11" + String.format("%.2f", (double) 133416 / 735) + "\u7014\u6278\u8a7e";
    }

    public String formatResistorG() {
        return "\u75a2\u8827" + String.format("%.2f", (double) 12012 / 568) + "\u81b1\u5f81\u61d6";
    }

    public String formatResistorH() {
        return "\u7b77\u992c" + String.format("%.2f", (double) 13585 / 734) + "\u79fb\u69f9\u73eb";
    }

    public String formatPoolFillC() {
        return "\u959f\u832d" + String.format("%.2f", 0.0) + "\u7bb1\u644d\u4ec5";
    }

    public String formatMixtureConcentrationD() {
        // va = min(803, 892) = 803, data1 = 1604, vb = 347, data2 = 1209 and vc = min(913, 1208) =
        // 913, so the denominator becomes 893 − 803 + 913 = 1003.
        double va = Math.min(803.0, 892.0);
        double data1 = 801.0 + va;
        double vb = Math.min(347.0, data1 - 1.0);
        double data2 = 862.0 + vb;
        double vc = Math.min(913.0, data2 - 1.0);
        double data3 = va * 329.0 / 100.0;
        double ans = (2937.97 - data3 + (249.98 + vb * ((2955.69 + data3) / data1)) / data2 * vc) / (893.0 - va + vc) * 100.0;
        return "\u87eb\u7606" + String.format("%.2f", ans) + "%\u9d16\u9ea5\u793f";
    }

    public String buildPhotoAreaA() {
        return "\u7dd0" + 1288307847 + "\u6f21\u5366\u5842\u5c33\u934d";
    }

    public String buildPhotoAreaB() {
        return "\u5d8f" + -1431325445 + "\u8663\u6fac\u8ae3\u9681\u8074";
    }

    public String buildPhotoAreaC() {
        return "\u6f41" + -698957777 + "\u8d9e\u9e7e\u8fb6\u91ff\u9bc9";
    }

    public String buildPhotoAreaD() {
        return "\u7f20" + -1936566080 + "\u4eae\u7dec\u58de\u93c9\u9d89";
    }

    public String formatDensityA() {
        // 267690 / 988 ≈ 270.94; times −261 ≈ −70715.7, plus 459000 ≈ 388284.3, divided by 351 ≈
        // 1106.22.
        return "\u69dd\u528b\u7f59" + String.format("%.2f", (-261 * (267690.0 / 988) + 459000.0) / 351) + "\u62c5\u91d0";
    }

    public String formatDensityB() {
        return "\u76ee\u929f\u5744" + String.format("%.2f", (182 * (88831.0 / 267) + 193380.0) / 475) + "\u54c9\u68c3";
    }

    public String formatDensityC() {
        return "\u7437\u7750\u53b3" + String.format("%.2f", (-1129 * (208160.0 / 1570) + 95493.0) / -442) + "\u5b0e\u5cfd";
    }

    public String formatDensityD() {
        return "\u5f38\u849a\u9219" + String.format("%.2f", (385 * (603361.0 / 1281) + 12908.0) / 846) + "\u9700\u74b5";
    }

    public String formatGrowthA() {
        // 1.8786^388 × 294 is about 10^108, still inside the double range, so %.2f writes it out
        // in full positional form, well over a hundred digits long.
        double population = Math.pow(1.8785638859556495, 388.0) * 294.0;
        return "\u9b3e\u8f26" + String.format("%.2f", population) + "\u5dd5\u93c6\u9cce\u5b6c";
    }

    public String formatGrowthB() {
        // 2.4945^510 × 688 is about 10^205, also finite, and is likewise printed as a long run of
        // digits.
        double population = Math.pow(2.4945397815912633, 510.0) * 688.0;
        return "\u8c0b\u8c45" + String.format("%.2f", population) + "\u54a6\u850a\u88ac\u83d5";
    }

    public String formatGrowthC() {
        double population = Math.pow(1.6709796672828097, 193.0) * 869.0;
        return "\u6e77\u55d0" + String.format("%.2f", population) + "\u4e54\u5f2d\u8d89\u534d";
    }

    public String formatGrowthD() {
        double population = Math.pow(2.8795518207282913, 113.0) * 127.0;
        return "\u9233\u9e6a" + String.format("%.2f", population) + "\u61c9\u9bc1\u4e57\u5af9";
    }

    public String formatOptA() {
        // 484.0 makes the subtraction double, so the product 551207 × −777303 ≈ −4.28 × 10^11 is
        // computed in double and does not wrap as an int product would.
        return "\u5f3c\u5532" + String.format("%.2f", (551691 - 484.0) * -777303) + "\u5604\u9770\u5f03\u922d";
    }

    public String formatOptB() {
        return "\u5bba\u6bb5" + String.format("%.2f", (235156 - 742.0) * -636097) + "\u56be\u7abc\u4e45\u73b4";
    }

    public String formatOptC() {
        return "\u72b9\u80f2" + String.format("%.2f", (488967 - 432.0) * -163310) + "\u677b\u65a9\u8b3c\u6450";
    }

    public String formatOptD() {
        return "\u728d\u9cdc" + String.format("%.2f", (38145 - 28.0) * -106171) + "\u7b8e\u8e16\u80c9\u753a";
    }

    public String formatOptE() {
        return "\u5d46\u75a0" + String.format("%.2f", (2812 - 341.0) * -870) + "\u77bd\u904f\u90c2\u9381";
    }

    public String formatOptF() {
        return "\u78c8\u9adc" + String.format("%.2f", (328963 - 769.0) * -8700) + "\u59d5\u8947\u6d68\u8d99";
    }

    public String formatOptG() {
        return "\u7ee5\u9691" + String.format("%.2f", (179249 - 52.0) * -333107) + "\u683b\u8fcf\u9436\u4e29";
    }

    public String buildFactorsA() {
        String factors = "";
        while (true) {
            // quotient is 432 / 160 = 2 by integer division, and remaining is reset to 432 at the
            // top of every pass.
            int quotient = 432 / 160;
            int remaining = 432;
            // 160 > 2 holds on the first pass, so the loop ends before the inner for runs; factors
            // stays as it started and result is the text 432.
            if (160 > quotient) {
                break;
            }
            for (; remaining % 160 == 458; remaining /= 160) {
                factors = factors + "160 ";
            }
        }
        String result = factors + "432";
        return "\u7a06\u9868\u9a64" + result + "\u5672\u79ff";
    }

    public String buildFactorsB() {
        String factors = "";
        while (true) {
            // 856 / 410 = 2 and 410 > 2, so this also exits on the first pass, leaving result as
            // 856.
            int quotient = 856 / 410;
            int remaining = 856;
            if (410 > quotient) {
                break;
            }
            for (; remaining % 410 == 789; remaining /= 410) {
                factors = factors + "410 ";
            }
        }
        String result = factors + "856";
        return "\u563e\u793a\u8ce7" + result + "\u5a3e\u5f73";
    }

    public String buildPagesA() {
        return "\u5830\u7c35" + 147569180 + "\u784f\u7833\u55ad\u5006";
    }

    public String buildPagesB() {
        return "\u587a\u69e5" + 29711318 + "\u628d\u5eee\u7651\u6ec1";
    }

    public String buildPagesC() {
        return "\u5b98\u8aaa" + 17482946 + "\u9144\u6dc3\u7c34\u5ee5";
    }

    public String formatResistMixA() {
        // 1.0 / 1223 keeps the reciprocal as a double; 1 / 1223 would be 0 in int arithmetic.
        // 0.000818 + 0.006536 ≈ 0.007354, whose reciprocal ≈ 135.99. Because the reciprocals are
        // summed, the result is always below each one's own reciprocal, here 1223 and about 153.
        return "\u7c58\u73e4\u5a6f" + String.format("%.2f", 1.0 / (1.0 / 1223 + 0.006535947712418301)) + "\u8f6c\u558b";
    }

    public String formatResistMixB() {
        return "\u5646\u58cb\u6b9f" + String.format("%.2f", 1.0 / (1.0 / 1247 + 0.008771929824561403)) + "\u749e\u7102";
    }

    public String formatResistMixC() {
        return "\u6c7b\u545a\u674c" + String.format("%.2f", 1.0 / (1.0 / 925 + 0.0010438413361169101)) + "\u7b59\u794e";
    }

    public String formatResistMixD() {
        return "\u8116\u9b6e\u63c2" + String.format("%.2f", 1.0 / (1.0 / 1714 + 0.004739336492890996)) + "\u8415\u6d64";
    }

    public String formatResistMixE() {
        return "\u68f7\u9d5f\u7228" + String.format("%.2f", 1.0 / (1.0 / 1278 + 0.0030211480362537764)) + "\u6407\u5464";
    }

    public String formatMixtureConcentrationE() {
        // va = min(595, 50) = 50 and data1 = 110, so vb is limited to 109 instead of 754; data2 =
        // 1083 and vc = 337.
        double va = Math.min(595.0, 50.0);
        double data1 = 60.0 + va;
        double vb = Math.min(754.0, data1 - 1.0);
        double data2 = 974.0 + vb;
        double vc = Math.min(337.0, data2 - 1.0);
        double data3 = va * 712.0 / 100.0;
        double ans = (363.12 - data3 + (8532.24 + vb * ((415.8 + data3) / data1)) / data2 * vc) / (51.0 - va + vc) * 100.0;
        return "\u9dbd\u83be" + String.format("%.2f", ans) + "%\u71ac\u8990\u624a";
    }

    public String buildRoomCountA() {
        return "\u694f\u85d1" + -2287 + "\u8369\u5189\u707f";
    }

    public String buildRoomCountB() {
        return "\u9883\u7219" + -749 + "\u9e13\u7ca4\u987a";
    }

    public String buildRoomCountC() {
        return "\u7535\u60a1" + -5885 + "\u549a\u5509\u62b1";
    }

    public String buildRoomCountD() {
        return "\u5ca9\u6954" + -127 + "\u5cc5\u8970\u67e5";
    }

    public String buildRoomCountE() {
        return "\u928f\u51d4" + -351 + "\u6561\u6f4f\u70ea";
    }

    public String buildRoomCountF() {
        return "\u955a\u5ffa" + -516 + "\u9854\u8b9d\u7c47";
    }

    public String buildRoomCountG() {
        return "\u8f40\u86cb" + -184 + "\u6bec\u6b87\u54ba";
    }

    public String formatSimA() {
        return "\u7898\u8353" + String.format("%.2f", 440.0) + "\u4f8c\u8d73\u7e12\u768c";
    }

    public String formatSimB() {
        double balance = 484.0;
        for (int i = 26; i < 172; i++) {
            // The first step already gives 484 × 694.75 + 901 ≈ 337158, above 5000, so 100 is
            // taken off. Over 146 steps the growth passes the double range and the balance becomes
            // Infinity; subtracting 100 leaves Infinity, which is what gets printed.
            balance = balance * 694.7462962962964 + 901.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u96f1\u6429" + String.format("%.2f", balance) + "\u6932\u5b51\u843f\u5746";
    }

    public String formatSimC() {
        double balance = 486.0;
        for (int i = 414; i < 861; i++) {
            // 447 steps of ×379.92 overflow in the same way, ending at Infinity.
            balance = balance * 379.9166666666667 + 994.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9b6a\u725d" + String.format("%.2f", balance) + "\u7200\u6755\u8b3f\u56c2";
    }

    public String formatSimD() {
        return "\u6d34\u7eec" + String.format("%.2f", 830.0) + "\u8ee8\u7f0b\u6402\u9e72";
    }

    public String formatSimE() {
        return "\u6d93\u9bfd" + String.format("%.2f", 501.0) + "\u616c\u557d\u95da\u7353";
    }

    public String formatSimF() {
        return "\u6ec7\u7009" + String.format("%.2f", 794.0) + "\u4f27\u8ac4\u5e56\u9c16";
    }

    public String formatDistA() {
        // 356732 / 682.0 ≈ 523.07.
        return "\u8305\u9680\u62cf" + String.format("%.2f", 356732 / 682.0) + "\u89cb\u8429";
    }

    public String formatDistB() {
        return "\u8281\u7fd7\u5edf" + String.format("%.2f", 70579 / 481.0) + "\u755a\u8622";
    }

    public String formatDistC() {
        return "\u55de\u7e47\u9a8c" + String.format("%.2f", 67035 / 225.0) + "\u771a\u5a37";
    }

    public String formatDistD() {
        return "\u6306\u7af9\u99fc" + String.format("%.2f", 207336 / 707.0) + "\u75ed\u79cc";
    }

    public String formatDistE() {
        return "\u6223\u7f29\u6a7f" + String.format("%.2f", 16918 / 221.0) + "\u57e8\u776d";
    }

    public String formatDistF() {
        return "\u9e9e\u659e\u7745" + String.format("%.2f", 119021 / 913.0) + "\u8259\u5184";
    }

    public String formatDistG() {
        return "\u533d\u9442\u53e0" + String.format("%.2f", 824145 / 391.0) + "\u5263\u5d45";
    }

    public String formatMixSumA() {
        // 996^664 is far beyond the double range, so Math.pow returns Infinity. Subtracting 798
        // and scaling keep it Infinity, the int −51869433 is promoted to double and cannot bring
        // it back, and Infinity is printed.
        double sum = -51869433 + (Math.pow(996.0, 664.0) - 798.0) * 307.0 / 198.0;
        return "\u6d1b\u8928" + String.format("%.2f", sum) + "\u5f2b\u7359\u8256\u5150";
    }

    public String formatMixSumB() {
        double sum = 150196868 + (Math.pow(958.0, 448.0) - 249.0) * 834.0 / 709.0;
        return "\u5c90\u524e" + String.format("%.2f", sum) + "\u96b1\u6fac\u70bf\u932a";
    }

    public String formatMixSumC() {
        double sum = 50433398 + (Math.pow(984.0, 716.0) - 154.0) * 564.0 / 830.0;
        return "\u976a\u724e" + String.format("%.2f", sum) + "\u59ff\u8933\u763a\u67b7";
    }

    public String formatMixSumD() {
        // 706^143 ≈ 10^407 also exceeds the range, so this sum is Infinity as well.
        double sum = 78103974 + (Math.pow(706.0, 143.0) - 610.0) * 792.0 / 96.0;
        return "\u7167\u570a" + String.format("%.2f", sum) + "\u624e\u9a52\u8d03\u806e";
    }

    public String formatMixSumE() {
        double sum = -33332520 + (Math.pow(948.0, 617.0) - 635.0) * 204.0 / 313.0;
        return "\u6a65\u6aa7" + String.format("%.2f", sum) + "\u8cfe\u6b37\u97ba\u640a";
    }

    public String formatShadowHeightA() {
        return "\u9954\u67d0" + String.format("%.2f", 274.7876712328767) + "\u73c6\u99cb\u5f8c\u7662";
    }

    public String formatShadowHeightB() {
        return "\u6fe1\u6b9c" + String.format("%.2f", 358.1191222570533) + "\u4f11\u80e4\u63f6\u9b6b";
    }

    public String formatShadowHeightC() {
        return "\u6c69\u7b40" + String.format("%.2f", 1101.2941176470588) + "\u4f6f\u707b\u7364\u864f";
    }

    public String formatShadowHeightD() {
        return "\u7bd2\u81f5" + String.format("%.2f", 24.37673130193906) + "\u596d\u7efd\u75d2\u9b06";
    }

    public String formatShadowHeightE() {
        return "\u69f9\u61a0" + String.format("%.2f", 720.7358490566038) + "\u6fbf\u8e0b\u7c49\u840c";
    }

    public String formatShadowHeightF() {
        return "\u5531\u9cfc" + String.format("%.2f", 219.3230769230769) + "\u4ee0\u9914\u9ae6\u8d6e";
    }

    public String formatShapeVolumeA() {
        return "\u7238\u6729\u9b03" + String.format("%.2f", 1.0) + "\u5166\u5656";
    }

    public String formatShapeVolumeB() {
        return "\u83ee\u776f\u9702" + String.format("%.2f", 1.0) + "\u5dad\u91aa";
    }

    public String formatShapeVolumeC() {
        return "\u6b22\u8123\u868c" + String.format("%.2f", 1.0) + "\u8770\u7182";
    }

    public String formatShapeVolumeD() {
        return "\u753b\u7ea4\u67bd" + String.format("%.2f", 1.0) + "\u8e84\u9ab5";
    }

    public String formatShapeVolumeE() {
        return "\u9255\u92e7\u89b1" + String.format("%.2f", 1.0) + "\u7720\u62b7";
    }

    public String formatShapeVolumeF() {
        return "\u70a1\u5a4b\u70e1" + String.format("%.2f", 1.0) + "\u4e98\u538e";
    }

    public String formatShapeVolumeG() {
        return "\u85d1\u9987\u84d0" + String.format("%.2f", 1.0) + "\u520f\u8f2c";
    }

    public String formatGoldA() {
        // The nested Math.max picks the largest of the three ints, 816. The cast to double is
        // applied to that int before dividing, so 816 / 1875 = 0.4352, and times 691 ≈ 300.72.
        double share = (double) Math.max(692, Math.max(816, 367)) / 1875 * 691.0;
        return "\u91f3\u7406" + String.format("%.2f", share) + "\u7cb5\u5c30\u8bec\u52b6";
    }

    public String formatGoldB() {
        double share = (double) Math.max(390, Math.max(300, 814)) / 1504 * 723.0;
        return "\u71b2\u957c" + String.format("%.2f", share) + "\u8c2d\u9a5b\u68d5\u7685";
    }

    public String formatGoldC() {
        double share = (double) Math.max(69, Math.max(379, 858)) / 1306 * 699.0;
        return "\u4f5c\u9e65" + String.format("%.2f", share) + "\u92a9\u7419\u80b6\u8828";
    }

    public String formatInterestA() {
        return "\u6dc4\u7c07\u9d70" + String.format("%.2f", 280470.6535626536) + "\u8410\u816e";
    }

    public String formatInterestB() {
        return "\u955b\u9517\u6569" + String.format("%.2f", 573601.9650655022) + "\u87d3\u950d";
    }

    public String formatInterestC() {
        return "\u5191\u5252\u5bad" + String.format("%.2f", 798004.1805555556) + "\u8afb\u8c4b";
    }

    public String formatInterestD() {
        return "\u8d1b\u7a42\u7f69" + String.format("%.2f", 5833.360766629086) + "\u8d88\u5bda";
    }

    public String formatInterestE() {
        return "\u994a\u5f54\u8021" + String.format("%.2f", 1985.432098765432) + "\u666e\u97ad";
    }

    public String formatPoolFillD() {
        return "\u9e7d\u5f8d" + String.format("%.2f", 1.0) + "\u4fed\u57e9\u6e34";
    }

    public String sortArrayA() {
        // A new int array starts as all zeros and only indices 196 to 702 are filled, so the first
        // 196 printed entries are 0.
        int[] values = new int[703];
        for (int i = 196; i < 703; i++) {
            // Math.random() × 100 truncates to an int from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // Each pass compares neighbours and moves the larger value right. The first pass covers
        // positions 196 to 505, reaching index 506; each later pass stops one position earlier,
        // and from pass 506 on the inner range is empty.
        for (int pass = 196; pass < 702; pass++) {
            for (int position = 196; position < 702 - pass; position++) {
                int left = values[position];
                int right = values[position + 1];
                if (left > right) {
                    values[position] = right;
                    values[position + 1] = left;
                }
            }
        }
        // Arrays.toString renders every element, zeros included, as a bracketed list separated by
        // a comma and a space.
        return "\u6987\u7dfd" + Arrays.toString(values) + "\u967f\u4fc0\u91ef\u9949";
    }

    public String sortArrayB() {
        // new int[361] is all zeros, so the output is 361 zeros in Arrays.toString's bracketed
        // list.
        return "\u7b1b\u6cf5" + Arrays.toString(new int[361]) + "\u4e54\u5646\u7110\u7e94";
    }

    public String sortArrayC() {
        // Indices below 474 keep their default 0; only 474 to 629 receive random values.
        int[] values = new int[630];
        for (int i = 474; i < 630; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 474; pass < 629; pass++) {
            for (int position = 474; position < 629 - pass; position++) {
                int left = values[position];
                int right = values[position + 1];
                if (left > right) {
                    values[position] = right;
                    values[position + 1] = left;
                }
            }
        }
        return "\u5848\u63a0" + Arrays.toString(values) + "\u7c6e\u74b3\u658b\u8dba";
    }

    public String sortArrayD() {
        return "\u68cc\u6a61" + Arrays.toString(new int[371]) + "\u5ca4\u61b6\u6b34\u5d4c";
    }

    public String sortArrayE() {
        int[] values = new int[345];
        for (int i = 105; i < 345; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 105; pass < 344; pass++) {
            // On the first pass the inner loop compares positions 105 to 238, and each later pass
            // shortens that range by one.
            for (int position = 105; position < 344 - pass; position++) {
                int left = values[position];
                int right = values[position + 1];
                if (left > right) {
                    values[position] = right;
                    values[position + 1] = left;
                }
            }
        }
        return "\u7ab3\u9e92" + Arrays.toString(values) + "\u5259\u8599\u8ce5\u50b7";
    }

    public String formatMixtureConcentrationF() {
        double va = Math.min(662.0, 741.0);
        double data1 = 516.0 + va;
        double vb = Math.min(300.0, data1 - 1.0);
        double data2 = 755.0 + vb;
        double vc = Math.min(160.0, data2 - 1.0);
        double data3 = va * 730.0 / 100.0;
        double ans = (5416.6 - data3 + (407.7 + vb * ((2002.08 + data3) / data1)) / data2 * vc) / (742.0 - va + vc) * 100.0;
        return "\u8e12\u93cd" + String.format("%.2f", ans) + "%\u823b\u8b11\u53ad";
    }

    public String formatStreamTimeA() {
        return "\u69d7\u6c71" + String.format("%.2f", 864.0 / 556) + "\u8c1a\u68e2\u9860\u8f76";
    }

    public String formatStreamTimeB() {
        return "\u793a\u9cae" + String.format("%.2f", 912.0 / 784) + "\u5312\u6430\u8f06\u97f2";
    }

    public String formatStreamTimeC() {
        return "\u9862\u88c1" + String.format("%.2f", 723.0 / 202) + "\u6cff\u5663\u60f4\u78e5";
    }

    public String formatStreamTimeD() {
        return "\u5d26\u520b" + String.format("%.2f", 572.0 / 1084) + "\u7e7a\u8e39\u94d5\u545f";
    }

    public String formatStreamTimeE() {
        return "\u5639\u7dad" + String.format("%.2f", 879.0 / 727) + "\u6f80\u75cb\u7f7b\u5b31";
    }

    public String formatStreamTimeF() {
        return "\u8862\u7614" + String.format("%.2f", 842.0 / 480) + "\u97a1\u8f38\u6d1b\u6908";
    }

    public String formatTankFillA() {
        // 74 / −114 ≈ −0.649, printed as −0.65.
        return "\u5232\u84ab\u61aa" + String.format("%.2f", (double) 74 / -114) + "\u9ecf\u5ac2";
    }

    public String formatTankFillB() {
        return "\u6858\u5970\u97a5" + String.format("%.2f", (double) -460 / 509) + "\u52db\u5409";
    }

    public String formatTankFillC() {
        return "\u7ec5\u4ee1\u5356" + String.format("%.2f", (double) 27 / 13) + "\u9153\u7539";
    }

    public String formatTankFillD() {
        return "\u857b\u7d3c\u86a0" + String.format("%.2f", (double) -629 / 683) + "\u6a35\u9d09";
    }

    public String formatTankFillE() {
        return "\u6fcb\u51a9\u9f25" + String.format("%.2f", (double) 295 / 298) + "\u665f\u8994";
    }

    public String formatTaxIncomeA() {
        return "\u8cbb\u7395" + String.format("%.2f", 1626.32) + "\u6226\u6862\u5138\u681b";
    }

    public String formatFareA() {
        return "\u5378\u73c1" + String.format("%.2f", 975.0) + "\u6e61\u76d3\u753f";
    }

    public String formatFareB() {
        return "\u8f89\u53df" + String.format("%.2f", 691.0) + "\u5964\u6fd3\u71fb";
    }

    public String formatFareC() {
        return "\u9ea1\u4e6a" + String.format("%.2f", 112557.0) + "\u70a4\u9f46\u6380";
    }

    public String formatFareD() {
        return "\u8800\u72f9" + String.format("%.2f", 472.0) + "\u5ba7\u520b\u822f";
    }

    public String formatTaxIncomeB() {
        return "\u5681\u8be5" + String.format("%.2f", 1833.0) + "\u82e6\u949c\u6a41\u54e6";
    }

    public String formatTaxIncomeC() {
        return "\u5c03\u943f" + String.format("%.2f", 626.5) + "\u8639\u78ec\u9225\u79bf";
    }

    public String formatTaxIncomeD() {
        return "\u82f3\u7771" + String.format("%.2f", 2545.2) + "\u5a43\u6b22\u698a\u5f73";
    }

    public String formatTaxIncomeE() {
        return "\u9732\u5b8c" + String.format("%.2f", 1110.56) + "\u7284\u5218\u8aa2\u79e8";
    }

    public String formatTaxIncomeF() {
        // 432.29999999999995 rounds half-up to 432.30, so the binary representation error does not
        // show.
        return "\u9057\u8c99" + String.format("%.2f", 432.29999999999995) + "\u617e\u8265\u8a9e\u88c1";
    }

    public String formatTicketIncomeA() {
        return "\u7ed5\u7013" + String.format("%.2f", 680525.3169734151) + "\u8816\u93ae\u52ad\u8b1a";
    }

    public String formatTicketIncomeB() {
        // 9.71415042857143E06 prints as 9714150.43 in fixed notation.
        return "\u96f1\u8d83" + String.format("%.2f", 9.71415042857143E06) + "\u7cdc\u7119\u4faf\u6e00";
    }

    public String formatTicketIncomeC() {
        return "\u8fd5\u5fed" + String.format("%.2f", 200751.8233532934) + "\u8285\u50f7\u9abe\u8f12";
    }

    public String formatTicketIncomeD() {
        return "\u5615\u6d16" + String.format("%.2f", 631411.4942528736) + "\u5777\u533e\u5c7d\u7076";
    }

    public String formatTicketIncomeE() {
        return "\u8266\u5b81" + String.format("%.2f", 176994.1621621622) + "\u8ee1\u7369\u5509\u764f";
    }

    public String formatTicketIncomeF() {
        return "\u59da\u7699" + String.format("%.2f", 1.0157600843373494E06) + "\u652f\u7f60\u562d\u860d";
    }

    public String formatTicketIncomeG() {
        return "\u722c\u7ec1" + String.format("%.2f", 1.386574512195122E06) + "\u9571\u75c7\u91ac\u9a2c";
    }

    public String buildTileCountA() {
        // The first candidate is the product of two rounded-up counts: ceil(9.05) = 10 times
        // ceil(8.82) = 9, giving 90. The second is ceil(675563 / 8464.0) = ceil(79.82) = 80, and
        // Math.max keeps 90.
        return "\u722d\u64b0" + Math.max((int) Math.ceil(9.054347826086957) * (int) Math.ceil(8.815217391304348),
                (int) Math.ceil(675563 / 8464.0)) + "\u6bd0\u54e4\u796b";
    }

    public String buildTileCountB() {
        // ceil(4.46) = 5 times ceil(0.75) = 1 gives 5, while 151840 / 45369 ≈ 3.35 rounds up to 4,
        // so 5 is printed.
        return "\u9024\u9a57" + Math.max((int) Math.ceil(4.455399061032864) * (int) Math.ceil(0.7511737089201878),
                (int) Math.ceil(151840 / 45369.0)) + "\u88f3\u551f\u7525";
    }

    public String buildTileCountC() {
        return "\u53bb\u773a" + Math.max((int) Math.ceil(9.72972972972973) * (int) Math.ceil(11.864864864864865),
                (int) Math.ceil(158040 / 1369.0)) + "\u5b08\u93e5\u5d0d";
    }

    public String buildTileCountD() {
        // Both ceilings of values below 1 are 1, and 93852 / 158404 ≈ 0.59 also rounds up to 1, so
        // the result is 1; any positive fraction counts as a whole unit.
        return "\u8b38\u8321" + Math.max((int) Math.ceil(0.7462311557788944) * (int) Math.ceil(0.7939698492462312),
                (int) Math.ceil(93852 / 158404.0)) + "\u8d76\u615c\u880b";
    }

    public String buildTileCountE() {
        return "\u8393\u695c" + Math.max((int) Math.ceil(0.04926108374384237) * (int) Math.ceil(4.758620689655173),
                (int) Math.ceil(9660 / 41209.0)) + "\u504c\u9844\u668d";
    }

    public String buildTriangleTypeA() {
        return "\u890a\u4fac\u8887" + "scalene" + "\u7a46\u6a38";
    }

    public String buildTriangleTypeB() {
        return "\u7179\u6c0a\u68f4" + "scalene" + "\u6498\u606a";
    }

    public String buildTriangleTypeC() {
        return "\u501a\u8e6b\u7462" + "not a triangle" + "\u5661\u55c6";
    }

    public String buildTriangleTypeD() {
        return "\u5ac2\u881a\u8ac5" + "not a triangle" + "\u7d0b\u5320";
    }

    public String formatTrimmedMeanA() {
        int[] values = new int[596];
        // sum starts at 63 rather than 0, and only indices 63 to 595 receive values, each from 353
        // to 985.
        int sum = 63;
        for (int i = 63; i < 596; i++) {
            values[i] = (int) (Math.random() * 633.0) + 353;
            sum += values[i];
        }
        int max = values[63];
        int min = max;
        // The scan starts at index 9 and so includes the untouched zeros at 9..62; min therefore
        // ends as 0, while max is the largest drawn value.
        for (int i = 9; i < 596; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The int difference is divided by 594.0, so the quotient is double; with min at 0, only
        // the maximum actually reduces the sum.
        return "\u8126\u9f88\u62cd" + String.format("%.2f", (sum - max - min) / 594.0) + "\u8ed1";
    }

    public String formatTrimmedMeanB() {
        int[] values = new int[748];
        int sum = 612;
        for (int i = 612; i < 748; i++) {
            values[i] = (int) (Math.random() * 781.0) + 972;
            sum += values[i];
        }
        // extreme is the first drawn value, at index 612. It is subtracted twice from a sum that
        // started at 612 and holds the 136 drawn values.
        int extreme = values[612];
        return "\u6ded\u9571\u8cf5" + String.format("%.2f", (sum - extreme - extreme) / 746.0) + "\u524a";
    }

    public String formatTrimmedMeanC() {
        int extreme = (new int[172])[236];
        return "\u50a2\u6ffe\u9310" + String.format("%.2f", (236 - extreme - extreme) / 170.0) + "\u4ebf";
    }

    public String formatTrimmedMeanD() {
        int extreme = (new int[200])[414];
        return "\u7319\u64f8\u9b39" + String.format("%.2f", (414 - extreme - extreme) / 198.0) + "\u515f";
    }

    public String formatWorkPaymentF() {
        double base = 654 / 4.0;
        // base = 654 / 4.0 = 163.5 dominates the denominator (0.654 + 163.5 + 528/401 ≈ 165.47),
        // so ratio ≈ 0.988 and the result is ≈ 876.44.
        double ratio = base / (0.6538461538461539 + base + 528 / 401.0);
        return "\u8b16\u66cc" + String.format("%.2f", ratio * 887.0) + "\u6d27\u6a22\u8e20";
    }

    public String formatVaryCompoundA() {
        double amount = 926.0;
        for (int i = 376; i < 918; i++) {
            // i * 119 + 473 is int arithmetic, then divided by the double 940.0; at i = 376 the
            // factor is 45217 / 940 + 119 ≈ 167.10. 542 such factors overflow the double range, so
            // amount ends as Infinity.
            amount *= (i * 119 + 473) / 940.0 + 119.0;
        }
        return "\u9ea2\u7a13" + String.format("%.2f", amount) + "\u5d5c\u9556\u7def\u7c37";
    }

    public String formatVaryCompoundB() {
        double amount = 898.0;
        for (int i = 505; i < 820; i++) {
            amount *= (i * 395 + 979) / 228.0 + 395.0;
        }
        return "\u56c5\u8e0b" + String.format("%.2f", amount) + "\u9abe\u5d54\u9481\u70b0";
    }

    public String formatVaryCompoundC() {
        double amount = 265.0;
        // Only 7 steps (683 to 689), so the result stays finite. The first factor is (683·887 +
        // 988)/423 + 887 ≈ 2321.5, and seven factors of about that size times 265 give roughly
        // 10^26.
        for (int i = 683; i < 690; i++) {
            amount *= (i * 887 + 988) / 423.0 + 887.0;
        }
        return "\u6e94\u9d49" + String.format("%.2f", amount) + "\u5708\u988b\u8deb\u9a1d";
    }

    public String formatVaryCompoundD() {
        return "\u81c9\u5c97" + String.format("%.2f", 117.0) + "\u5dc7\u66cc\u7182\u99ed";
    }

    public String formatVaryCompoundE() {
        double amount = 15.0;
        for (int i = 653; i < 969; i++) {
            amount *= (i * 667 + 679) / 765.0 + 667.0;
        }
        return "\u55a2\u6891" + String.format("%.2f", amount) + "\u6b10\u57e7\u9bd9\u6933";
    }

    public String formatVaryCompoundF() {
        double amount = 766.0;
        for (int i = 177; i < 818; i++) {
            amount *= (i * 755 + 542) / 205.0 + 755.0;
        }
        return "\u889d\u8a06" + String.format("%.2f", amount) + "\u86b5\u6bc9\u8420\u6a31";
    }

    public String formatVaryCompoundG() {
        return "\u759e\u7d81" + String.format("%.2f", 981.0) + "\u6772\u72e0\u5164\u599e";
    }

    public String formatWorkPaymentG() {
        double base = 727 / 660.0;
        double ratio = base / (1.9019607843137254 + base + 662 / 310.0);
        return "\u6d7c\u971e" + String.format("%.2f", ratio * 303.0) + "\u5f35\u8027\u8c63";
    }

    public String formatSwitchA() {
        return "\u9a2d\u505f" + String.format("%.2f", 1.0) + "\u4f64\u5102\u581e\u9929";
    }

    public String formatSwitchB() {
        return "\u71fa\u8bfd" + String.format("%.2f", 1.0) + "\u54ac\u5ea4\u5132\u5340";
    }

    public String formatSwitchC() {
        return "\u7a02\u733a" + String.format("%.2f", 1.0) + "\u9945\u7c80\u8cd6\u796f";
    }

    public String formatSwitchD() {
        return "\u700c\u55ee" + String.format("%.2f", 1.0) + "\u8b8c\u5fe0\u8935\u8fad";
    }

    public String formatSwitchE() {
        return "\u9016\u782d" + String.format("%.2f", 1.0) + "\u9b46\u8604\u5487\u5a0c";
    }

    public String formatSwitchF() {
        return "\u5213\u6e53" + String.format("%.2f", 1.0) + "\u5ba0\u5f30\u7e2d\u79d2";
    }

    public String formatDivideA() {
        // Each of the three values is formatted on its own, following the default locale's decimal
        // separator, and the three are joined with literal commas.
        return "\u87da\u9e68\u739b" + String.format("%.2f", 35.65625505745267) + ","
                + String.format("%.2f", 14.526622430814047) + ","
                + String.format("%.2f", 0.8171225117332902) + "\u701e\u9850";
    }

    public String formatDivideB() {
        return "\u9d18\u59b4\u9f41" + String.format("%.2f", 182.63567379097375) + ","
                + String.format("%.2f", 128.46180285738095) + ","
                + String.format("%.2f", 100.90252335164526) + "\u7813\u6ba1";
    }

    public String formatDivideC() {
        return "\u64cf\u53d7\u55d0" + String.format("%.2f", 68.15113613306622) + ","
                + String.format("%.2f", 53.378491017517185) + ","
                + String.format("%.2f", 94.4703728494166) + "\u7cdd\u8ef1";
    }

    public String formatDivideD() {
        return "\u63f6\u5030\u963f" + String.format("%.2f", 36.50167648686481) + ","
                + String.format("%.2f", 51.659152316156124) + ","
                + String.format("%.2f", 16.839171196979066) + "\u923f\u5654";
    }

    public String formatWaterBillA() {
        return "\u6725\u9246" + String.format("%.2f", 128337.0) + "\u7c5a\u6d4c\u6096";
    }

    public String formatWaterBillB() {
        return "\u5d34\u550e" + String.format("%.2f", 110246.0) + "\u6307\u5f53\u88ca";
    }

    public String formatWaterBillC() {
        return "\u9853\u6402" + String.format("%.2f", 33732.0) + "\u5ef7\u8dcc\u6eea";
    }

    public String formatWaterBillD() {
        return "\u5155\u51f1" + String.format("%.2f", 124251.0) + "\u7dff\u8aac\u63a2";
    }

    public String formatRotateA() {
        return "\u4e66\u95d0\u9b01" + String.format("%.2f", 1.5894308943089432) + "\u71e0";
    }

    public String formatRotateB() {
        return "\u8ba1\u944d\u5c60" + String.format("%.2f", 0.407450556156556) + "\u70fb";
    }

    public String formatRotateC() {
        return "\u7d33\u5589\u690e" + String.format("%.2f", 0.23357688754514153) + "\u82b9";
    }

    public String formatFlightA() {
        return "\u790d\u886e\u8bac" + String.format("%.2f", Math.abs(3.2543774841551185)) + "\u7392\u70a8";
    }

    public String formatFlightB() {
        return "\u5f2f\u6f1f\u6df7" + String.format("%.2f", Math.abs(122.77179962894249)) + "\u8581\u62ce";
    }

    public String formatFlightC() {
        return "\u573e\u732b\u7d7e" + String.format("%.2f", Math.abs(0.22974503048614353)) + "\u7d7e\u89c5";
    }

    public String buildZodiacA() {
        // The middle part is a single escaped character between the prefix and suffix blocks;
        // nothing is computed.
        return "\u666b\u5431" + "\u86c7" + "\u7d1b\u740e\u579b\u94e8";
    }

    public String buildZodiacB() {
        return "\u94e2\u9c16" + "\u72d7" + "\u9eea\u9c86\u9dca\u867d";
    }

    public String buildZodiacC() {
        return "\u6a10\u8df2" + "\u7cfe" + "\u668e\u62c9\u7ba5\u51c4";
    }

    public String buildZodiacD() {
        return "\u906d\u9c64" + "\u864e" + "\u6565\u73fc\u7056\u86d5";
    }

    public String buildZodiacE() {
        return "\u9a90\u794f" + "\u9f5f" + "\u9253\u58a8\u6305\u7191";
    }

    public String buildZodiacF() {
        return "\u6076\u8c91" + "\u9e82" + "\u8581\u5bc0\u66c1\u9f69";
    }

    public String buildZodiacG() {
        return "\u77bb\u6e49" + "\u864e" + "\u8c09\u7ee7\u58b8\u7e5a";
    }

    public String buildZodiacH() {
        return "\u945e\u8391" + "\u5653" + "\u6f34\u6258\u57db\u9515";
    }

    public String buildZodiacI() {
        return "\u51b3\u9560" + "\u5a2e" + "\u76cf\u7b4d\u51b4\u7d35";
    }

    public String buildZodiacJ() {
        return "\u5dc9\u89ae" + "\u6092" + "\u987a\u570b\u72e6\u5b05";
    }
}
