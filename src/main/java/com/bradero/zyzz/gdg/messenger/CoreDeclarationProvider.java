/*
 * Builds a long series of display strings, each made of a fixed prefix, one computed or stored
 * value, and a fixed suffix. The class keeps no state, so every method is independent and can be
 * called in any order and any number of times. Some values are literals placed straight into the
 * text, and others come from short arithmetic, loops or clamping over literal numbers. Floating
 * results go through String.format with "%.2f" or "%.6f", which rounds half-up, never uses
 * exponent notation and follows the JVM's default format locale, so the decimal separator can vary
 * by machine. Integers, booleans and words are joined by plain string concatenation, which writes
 * ints in decimal without grouping.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Holds no fields and takes no input. Each public method returns a new String, and the same call
 * gives the same text again, except the sortArray methods that fill arrays from Math.random.
 */
class CoreDeclarationProvider {

    /**
     * Has nothing to set up, so any instance behaves like any other.
     */
    public CoreDeclarationProvider() {}

    /**
     * Dividing an int literal by a double literal makes the division floating: 26340 / -471.0 ≈
     * -55.924, which "%.2f" prints as "-55.92". If both operands were int, the quotient would be
     * truncated to -55 before formatting.
     */
    public String agePast1() {
        return "\u9059\u66dd\u4ef5" + String.format("%.2f", 26340 / -471.0) + "\u8225";
    }
    public String agePast2() {
        // Two negative operands give a positive quotient: -7973414 / -9926.0 ≈ 803.29, and the
        // text shows no sign.
        return "\u8875\u9760\u8d4a" + String.format("%.2f", -7973414 / -9926.0) + "\u8178";
    }
    public String ageMultiple1() {
        // 1029 / 790.0 ≈ 1.3025. The third decimal is 2, so half-up rounding keeps "1.30".
        return "\u8347" + String.format("%.2f", 1029 / 790.0) + "\u8ad2\u94ed\u7597\u6f48";
    }
    public String ageMultiple2() {
        // A quotient below one keeps its leading zero: 178 / 1073.0 ≈ 0.1659 prints as "0.17".
        return "\u4e78" + String.format("%.2f", 178 / 1073.0) + "\u5f81\u7548\u75ee\u507a";
    }
    public String agePast3() {
        return "\u72ea\u8aad\u6b9b" + String.format("%.2f", 10886 / -496.0) + "\u57b2";
    }
    public String agePast4() {
        // Both signs cancel again: -40865762 / -45164.0 ≈ 904.83.
        return "\u924d\u766d\u544b" + String.format("%.2f", -40865762 / -45164.0) + "\u9f95";
    }
    public String ageMultiple3() {
        // Nearly equal operands give 863 / 862.0 ≈ 1.0012, and two decimals reduce that to "1.00".
        return "\u901c" + String.format("%.2f", 863 / 862.0) + "\u64b1\u6b62\u7f17\u7f29";
    }
    public String ageMultiple4() {
        return "\u4fd4" + String.format("%.2f", 893 / 1407.0) + "\u806c\u6468\u5ae2\u727a";
    }
    public String ageMultiple5() {
        return "\u6052" + String.format("%.2f", 1064 / 1727.0) + "\u89dc\u5e66\u5f32\u607b";
    }
    public String alloyWeight() {
        // The stored 222.99502487562202 rounds half-up at the second decimal and the carry reaches
        // the integer part, so the text reads "223.00".
        return "\u64e8\u7028" + String.format("%.2f", 222.99502487562202) + "\u8219\u7acc\u9456";
    }
    public String alternateWork1() {
        // A cast from double to int truncates toward zero, so epoch is 15, and the later products
        // use that whole number rather than 15.408.
        int epoch = (int) 15.408;
        // currentRate = 950.0 - 15 * 61.656... ≈ 950.0 - 924.84 ≈ 25.16.
        double currentRate = 950.0 - epoch * 61.65628245067498;
        // epoch * 80 is an int product (1200) and is widened to double only on assignment.
        double totalWork = epoch * 80;
        // With the rate near 25.16 this test fails, so totalWork stays 1200 and the method returns
        // "1200.00".
        if (currentRate > 212.0) {
            if (currentRate <= 52.77777777777778) {
                totalWork += 950.0;
            } else {
                totalWork += (currentRate - 52.77777777777778) / 8.878504672897197 + 950.0;
            }
        }
        return "\u7d90\u4ecd\u766b" + String.format("%.2f", totalWork) + "\u5a71\u6619";
    }
    public String alternateWork2() {
        // Truncation gives epoch = 113, so currentRate = 287.0 - 113 * 2.5316 ≈ 0.93, and
        // totalWork starts at 113 * 831 = 93903.
        int epoch = (int) 113.36642599277978;
        double currentRate = 287.0 - epoch * 2.5316137250218933;
        double totalWork = epoch * 831;
        // 0.93 is not above 528, so the block is skipped and the text carries "93903.00".
        if (currentRate > 528.0) {
            if (currentRate <= 0.7265822784810126) {
                totalWork += 287.0;
            } else {
                totalWork += (currentRate - 0.7265822784810126) / 1.8050314465408805 + 287.0;
            }
        }
        return "\u5f0f\u524f\u7fad" + String.format("%.2f", totalWork) + "\u7b6e\u86eb";
    }
    public String alternateWork3() {
        // epoch = 89, so currentRate = 23.0 - 89 * 0.2562 ≈ 0.20 and totalWork = 89 * 410 = 36490.
        int epoch = (int) 89.775;
        double currentRate = 23.0 - epoch * 0.25619604566972987;
        double totalWork = epoch * 410;
        // 0.20 is not above 703, so 36490 is returned unchanged as "36490.00".
        if (currentRate > 703.0) {
            if (currentRate <= 0.043233082706766915) {
                totalWork += 23.0;
            } else {
                totalWork += (currentRate - 0.043233082706766915) / 0.21296296296296297 + 23.0;
            }
        }
        return "\u5c69\u84bf\u5073" + String.format("%.2f", totalWork) + "\u6167\u694b";
    }
    public String alternateWork4() {
        // epoch = 231, so currentRate ≈ 704.0 - 701.07 ≈ 2.93 and totalWork = 231 * 45 = 10395.
        // The rate does not exceed 522, so the result is "10395.00".
        int epoch = (int) 231.96447230929988;
        double currentRate = 704.0 - epoch * 3.034947520158566;
        double totalWork = epoch * 45;
        if (currentRate > 522.0) {
            if (currentRate <= 1.2526690391459074) {
                totalWork += 704.0;
            } else {
                totalWork += (currentRate - 1.2526690391459074) / 1.7822784810126582 + 704.0;
            }
        }
        return "\u6240\u5050\u61bb" + String.format("%.2f", totalWork) + "\u916e\u7fc3";
    }
    public String alternateWork5() {
        // epoch = 323, so currentRate ≈ 737.0 - 736.72 ≈ 0.28 and totalWork = 323 * 244 = 78812.
        // That total is kept because 0.28 is not above 672.
        int epoch = (int) 323.12206216830936;
        double currentRate = 737.0 - epoch * 2.2808718013693166;
        double totalWork = epoch * 244;
        if (currentRate > 672.0) {
            if (currentRate <= 1.302120141342756) {
                totalWork += 737.0;
            } else {
                totalWork += (currentRate - 1.302120141342756) / 0.9787516600265604 + 737.0;
            }
        }
        return "\u7564\u8aa4\u6733" + String.format("%.2f", totalWork) + "\u7221\u8933";
    }
    public String archArea1() {
        // "%.2f" has no grouping flag, so large areas print with every integer digit and no
        // separators: 399674.0868... becomes "399674.09".
        return "\u638f\u5b5b" + String.format("%.2f", 399674.08684106974) + "\u6bae\u9a6b\u5947\u9e73";
    }
    public String renderArea2() {
        return "\u99ee\u8209" + String.format("%.2f", 317431.069127675) + "\u756d\u57ee\u95e4\u77ea";
    }
    public String archArea3() {
        return "\u7142\u9b11" + String.format("%.2f", 227515.634233277) + "\u5746\u71d5\u87c8\u62b6";
    }
    public String argumentSuccessWorkPayment() {
        // Splits 937.0 in proportion a / (k + a + b), where a = 903/933.0 ≈ 0.968, b = 386/577.0 ≈
        // 0.669 and k ≈ 1.626. The bracket is about 3.262, so the share is about 0.2967 * 937 ≈
        // 277.98. Division associates left to right, so a is formed before it is divided by the
        // bracket.
        return "\u5e6e\u8115" + String.format("%.2f", 903 / 933.0 / (1.6255230125523012 + 903 / 933.0 + 386 / 577.0) * 937.0) + "\u952d\u98da\u5346";
    }
    public String arithSum1() {
        // An int joined to strings with + is written in plain decimal with no padding, so the
        // middle text is exactly 196955710.
        return "\u92ef\u6436\u7783" + 196955710 + "\u78af\u944e";
    }
    public String arithSum2() {
        return "\u5380\u55db\u73f3" + 159904080 + "\u9b8b\u8c92";
    }
    public String arithSum3() {
        return "\u57f2\u7b01\u6192" + 12989418 + "\u8015\u8c37";
    }
    public String renderSum4() {
        return "\u74c7\u6cdc\u8874" + 331275042 + "\u7535\u85d4";
    }
    public String renderScore1() {
        // 4623 / 170.0 ≈ 27.194, printed "27.19".
        return "\u6c50\u71c6" + String.format("%.2f", 4623 / 170.0) + "\u596a\u7f21\u9031";
    }
    public String renderScore2() {
        // 68139 / 372.0: 372 * 183 = 68076 leaves 63, and 63/372 ≈ 0.169, so the text is "183.17".
        return "\u981c\u7cd4" + String.format("%.2f", 68139 / 372.0) + "\u80f0\u7304\u7766";
    }
    public String avgSpeed1() {
        return "\u8a5d\u68ef\u9605" + String.format("%.2f", 31495.899014778326) + "\u712d\u4e43";
    }
    public String avgScore3() {
        // 195829 / 288.0: 288 * 679 = 195552 leaves 277, and 277/288 ≈ 0.962, giving "679.96".
        return "\u5382\u5888" + String.format("%.2f", 195829 / 288.0) + "\u8dbe\u66d6\u8baa";
    }
    public String avgSpeed2() {
        return "\u904e\u6131\u5bc8" + String.format("%.2f", 31286.290598290598) + "\u7bab\u82df";
    }
    public String avgScore4() {
        return "\u6764\u54a2" + String.format("%.2f", 3312 / 262.0) + "\u73c6\u6b94\u9ea6";
    }
    public String renderScore5() {
        return "\u73a0\u5b08" + String.format("%.2f", 531809 / 928.0) + "\u5394\u56c3\u86fa";
    }
    public String renderSpeed3() {
        return "\u8ef7\u799f\u60e1" + String.format("%.2f", 205209.79787234042) + "\u5f6c\u930d";
    }
    public String baseClassProcessorMixtureConcentration() {
        // Each transfer is capped with Math.min. The first is capped by its own limit and the
        // later ones by the source volume minus one, so no pour takes everything from the
        // container it comes from. Here transferA = min(520, 252) = 252 and volumeA = 594 + 252 =
        // 846.
        double transferA = Math.min(520.0, 252.0);
        double volumeA = 594.0 + transferA;
        // transferB = min(401, 845) = 401, so volumeB = 500 + 401 = 901, and then transferC =
        // min(771, 900) = 771.
        double transferB = Math.min(401.0, volumeA - 1.0);
        double volumeB = 500.0 + transferB;
        double transferC = Math.min(771.0, volumeB - 1.0);
        // solute is 440 percent of the first transfer: 252 * 440 / 100 = 1108.8. It is taken off
        // the first constant and added to the amount carried through volumeA.
        double solute = transferA * 440.0 / 100.0;
        // The remaining amount plus what transferC brings out of volumeB is divided by 253 -
        // transferA + transferC, here 253 - 252 + 771 = 772. The result is multiplied by 100 and
        // followed by a literal '%' sign.
        return "\u5af0\u94d1" + String.format("%.2f", (1113.2 - solute + (2175.0 + transferB * ((1651.32 + solute) / volumeA)) / volumeB * transferC) / (253.0 - transferA + transferC) * 100.0) + "%\u8205\u9e4c\u8a1c";
    }
    public String bonusDivision1() {
        // A base share plus a pro-rated part: 32428/1340 ≈ 24.20, plus 292820/1340 ≈ 218.52 scaled
        // by 177/365 ≈ 0.485. That gives about 130.17.
        return "\u5de3\u995f\u5a92" + String.format("%.2f", 32428.0 / 1340.0 + 292820.0 / 1340.0 * 177.0 / 365.0) + "\u92ec\u9d8f";
    }
    public String bonusDivision2() {
        // The pro-rating factor is not clamped to one: 606/78 ≈ 7.77 scales 99792/796 ≈ 125.37 to
        // about 974.0, and adding 232232/796 ≈ 291.75 gives about 1265.75.
        return "\u566b\u4e8a\u99bc" + String.format("%.2f", 232232.0 / 796.0 + 99792.0 / 796.0 * 606.0 / 78.0) + "\u5c95\u93c3";
    }
    public String bonusDivision3() {
        return "\u5704\u548d\u9dfb" + String.format("%.2f", 26712.0 / 2138.0 + 39326.0 / 2138.0 * 132.0 / 681.0) + "\u6908\u554e";
    }
    public String bonusDivision4() {
        return "\u9455\u7668\u5577" + String.format("%.2f", 141510.0 / 1941.0 + 474350.0 / 1941.0 * 340.0 / 405.0) + "\u8f6a\u5135";
    }
    public String bonusDivision5() {
        return "\u518b\u905d\u6b9a" + String.format("%.2f", 127795.0 / 1527.0 + 112850.0 / 1527.0 * 541.0 / 235.0) + "\u6742\u5fcc";
    }
    public String bonusDivision6() {
        return "\u6dab\u86ee\u59d5" + String.format("%.2f", 215537.0 / 1227.0 + 22386.0 / 1227.0 * 227.0 / 230.0) + "\u5c63\u66cc";
    }
    public String renderVolume1() {
        // The volume is stored as an int literal. 2100445314 is just below Integer.MAX_VALUE
        // (2147483647), so it is written as is.
        return "\u6607" + 2100445314 + "\u64d3\u8409\u59e5\u7a87\u659f";
    }
    public String renderVolume2() {
        return "\u712d" + 1825467596 + "\u6b4d\u8254\u787a\u6aa3\u7b4e";
    }
    public String boxVolume3() {
        // A negative literal keeps its minus sign in the middle text, directly after the prefix.
        return "\u9430" + -1217276407 + "\u6b5b\u9022\u8a7d\u51f6\u781b";
    }
    public String renderVolume4() {
        return "\u9c24" + 1712034320 + "\u9294\u54b2\u8b90\u9e39\u5665";
    }
    public String renderVolume5() {
        return "\u988f" + -1496011576 + "\u9b86\u70e7\u6b7e\u6b14\u820f";
    }
    public String boxVolume6() {
        return "\u90f1" + 2091748624 + "\u5a5e\u7813\u811b\u5353\u5a07";
    }
    public String renderVolume7() {
        return "\u739b" + -997698792 + "\u8cd5\u9c27\u8582\u998f\u4eb7";
    }
    public String renderTime1() {
        // 208 / 534.0 ≈ 0.3895, which rounds half-up to "0.39".
        return "\u76a7\u994d" + String.format("%.2f", 208 / 534.0) + "\u99c0\u7ea4\u8ceb";
    }
    public String bridgeTime2() {
        return "\u5da2\u8cca" + String.format("%.2f", 1545 / 115.0) + "\u67a4\u5971\u81ba";
    }
    public String bridgeTime3() {
        return "\u6d07\u6c61" + String.format("%.2f", 1274 / 796.0) + "\u4e67\u7ca2\u5328";
    }
    public String bridgeTime4() {
        return "\u99ac\u911a" + String.format("%.2f", 1540 / 303.0) + "\u90c5\u874b\u8389";
    }
    public String calcProfit1() {
        // Evaluated in double from left to right: -739 * 254.585... ≈ -188138.64, plus 292758
        // gives ≈ 104619.36, and minus 56672 gives ≈ 47947.36.
        return "\u999e\u66d4" + String.format("%.2f", -739 * 254.5854383358098 + 292758.0 - 56672.0) + "\u7b0a\u9e5e\u5965\u58ff";
    }
    public String calcProfit2() {
        return "\u8ddd\u9d75" + String.format("%.2f", -546 * 2777.0987124463522 + 441954.0 - 13450.0) + "\u609f\u94e1\u579c\u7c49";
    }
    public String calcProfit3() {
        // 1.18706E06 is scientific notation for 1187060.0. With 335 * 53.9656 ≈ 18078.49 and
        // 192676 added, the total is about -976305.51.
        return "\u9992\u6a71" + String.format("%.2f", 335 * 53.965635738831615 + 192676.0 - 1.18706E06) + "\u5aba\u8f8e\u9d3c\u6988";
    }
    public String calculateProfit1() {
        // 82 * 1284.28125 = 105311.0625, plus 35844 minus 85852 gives 55303.0625, printed
        // "55303.06".
        return "\u54ad\u6c78" + String.format("%.2f", 82 * 1284.28125 + 35844.0 - 85852.0) + "\u778c\u5f19\u8afd";
    }
    public String calculateProfit2() {
        return "\u8675\u6ae6" + String.format("%.2f", -724 * 289.3639143730887 + 700672.0 - 172172.0) + "\u8f80\u51d8\u8561";
    }
    public String calculateProfit3() {
        return "\u95ee\u6870" + String.format("%.2f", -147 * 628.6796315250767 + 636812.0 - 1.06455E06) + "\u8dd8\u8336\u65a8";
    }
    public String candyKids1() {
        // The count is an int literal, so no formatting applies. Negative counts in the next
        // methods print with their minus sign.
        return "\u8c00\u969d\u8f06" + 18 + "\u7944\u650e";
    }
    public String candyKids2() {
        return "\u893d\u5bd7\u87b2" + -1 + "\u5fa1\u9a49";
    }
    public String candyKids3() {
        return "\u68fe\u9e32\u720b" + -17 + "\u988c\u656f";
    }
    public String candyKids4() {
        return "\u7434\u96eb\u7d6a" + -2 + "\u6eac\u50fe";
    }
    public String candyKids5() {
        return "\u68ee\u7726\u712a" + 2 + "\u6f0a\u8e6a";
    }
    public String candyKids6() {
        return "\u6767\u82a1\u5041" + -1 + "\u5f71\u9609";
    }
    public String carpetArea1() {
        // As in the other area methods, the integer is concatenated directly, sign included,
        // between prefix and suffix.
        return "\u54f3" + -62896 + "\u9254\u7168\u83ff\u9cdf\u8062";
    }
    public String carpetArea2() {
        return "\u5b03" + -242434 + "\u4ef6\u7344\u5588\u8021\u6ca2";
    }
    public String renderArea6() {
        return "\u813e" + 249366 + "\u75c7\u6b39\u4eca\u760d\u8f6a";
    }
    public String carpetArea4() {
        return "\u5481" + -84242 + "\u6d2d\u9461\u770e\u558d\u9cb8";
    }
    public String renderArea8() {
        return "\u705c" + 397281 + "\u641c\u6658\u7f58\u820d\u7708";
    }
    public String changeFive1() {
        // The amount is an int literal, so no decimal part appears in the text.
        return "\u9366\u9dd9" + -1305 + "\u6541\u9acc\u5f10\u5a36";
    }
    public String changeFive2() {
        return "\u9060\u9d2c" + -1007 + "\u7ea9\u60df\u9ed0\u8023";
    }
    public String changeFive3() {
        return "\u7e57\u5ed3" + -47 + "\u68a6\u6c39\u6095\u87ed";
    }
    public String changeFive4() {
        return "\u8ce2\u7475" + -285 + "\u528f\u53df\u73b4\u7965";
    }
    public String changeFive5() {
        return "\u8eae\u5e27" + -876 + "\u5b8d\u4eb4\u8c61\u6948";
    }
    public String changeFive6() {
        return "\u7f95\u7bcb" + -347 + "\u8f77\u7b12\u6638\u8432";
    }
    public String changeFive7() {
        return "\u931e\u65c2" + -467 + "\u515c\u8553\u4e4b\u68b1";
    }
    public String chaseTime1() {
        // 255 * 133 = 33915 exactly, so 33915 / 255.0 is 133.0 and prints with padded zeros as
        // "133.00".
        return "\u7972\u6d36\u6f0b" + String.format("%.2f", 33915 / 255.0) + "\u78d9\u8eae";
    }
    public String chaseReturn1() {
        // Negative fractions keep the sign through formatting: -0.9222 becomes "-0.92".
        return "\u7245\u76d0\u821a" + String.format("%.2f", -0.9221931335240686) + "\u628c\u639c";
    }
    public String chaseReturn2() {
        return "\u9a4c\u589e\u9179" + String.format("%.2f", 0.766108224773448) + "\u5d6d\u5e98";
    }
    public String chaseReturn3() {
        return "\u5d16\u9e87\u7c72" + String.format("%.2f", 18.743040618473145) + "\u9a4c\u8824";
    }
    public String chaseTime2() {
        // 557280 / 50.0 = 11145.6, and the missing second decimal is padded to give "11145.60".
        return "\u6146\u9024\u88d8" + String.format("%.2f", 557280 / 50.0) + "\u8cc1\u805d";
    }
    public String chaseReturn4() {
        return "\u730c\u8a56\u5fbe" + String.format("%.2f", -6.422586625384631) + "\u637c\u613c";
    }
    public String chickenHundred1() {
        // The middle part is the empty string literal, so the result is just the prefix followed
        // by the suffix.
        return "\u6b3e\u8fc6" + "" + "\u61a4\u59b4\u7426";
    }
    public String chickenHundred2() {
        // title starts empty and is replaced only when a combination passes the test below.
        // Otherwise the text has nothing between prefix and suffix.
        String title = "";
        // Both loop ranges are 0 to 0, so each loop runs exactly once with dragon and phoenix
        // equal to 0.
        for (int dragon = 0; dragon <= 0; dragon++) {
            for (int phoenix = 0; phoenix <= 0; phoenix++) {
                // worm is 25 - 0 - 0 = 25.
                int worm = 25 - dragon - phoenix;
                // 25 % 390 is 25, not 0, so && short-circuits before the weighted sum is evaluated
                // and title keeps its empty value.
                if (worm % 390 == 0 && (dragon * 722 + phoenix * 795 + worm / 390 * 474) == 64) {
                    // When set, the three counts are joined with commas in the order dragon,
                    // phoenix, worm.
                    title = dragon + "," + phoenix + "," + worm;
                }
            }
        }
        return "\u6269\u6e4f" + title + "\u6f10\u716c\u52a1";
    }
    public String chickenHundred3() {
        return "\u730e\u6178" + "" + "\u5d76\u628d\u5946";
    }
    public String chickenHundred4() {
        return "\u6bb6\u7ecd" + "" + "\u763d\u6697\u841d";
    }
    public String chickenHundred5() {
        return "\u4f7c\u5ae2" + "" + "\u78df\u5296\u566c";
    }
    public String chickenHundred6() {
        return "\u9cb5\u73ef" + "" + "\u835d\u7ec0\u9380";
    }
    public String chickenHundred7() {
        return "\u9c44\u7357" + "" + "\u545e\u5554\u798d";
    }
    public String chickCount1() {
        // The count is an int literal written in decimal. The negative values in the following
        // methods keep their sign.
        return "\u8a30\u891e" + 1050 + "\u4ffd\u8168\u81e6";
    }
    public String chickCount2() {
        return "\u65e2\u5933" + 956 + "\u57df\u79e9\u8693";
    }
    public String chickCount3() {
        return "\u7632\u92da" + -1562 + "\u82d7\u9e04\u66c8";
    }
    public String chickCount4() {
        return "\u8642\u7773" + -99 + "\u58b1\u91fd\u9490";
    }
    public String chickCount5() {
        return "\u7eb0\u6024" + -215 + "\u5b67\u7add\u9ea2";
    }
    public String clockAngle1() {
        // Math.abs drops the sign so only the magnitude is tested. Values above 180.0 are replaced
        // by 360.0 minus the value, and values up to 180.0 pass through unchanged.
        double angle = Math.abs(-471375.552112676);
        return "\u5eed\u7739\u7c8f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9ec8\u8250";
    }
    public String clockOverlap1() {
        // -0.0942 rounds to "-0.09". "%.2f" keeps the minus sign even when the magnitude is this
        // small.
        return "\u5caf\u8c9a" + String.format("%.2f", -0.09418715881384133) + "\u63c1\u69cc\u8f8d";
    }
    public String clockOverlap2() {
        return "\u9b13\u8843" + String.format("%.2f", -1.3782051282050536) + "\u8d44\u7db0\u8e3d";
    }
    public String clockAngle2() {
        double angle = Math.abs(667117.8422131147);
        return "\u592d\u67fa\u5601" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u64df\u6a0e";
    }
    public String clockAngle3() {
        double angle = Math.abs(402734.78737541527);
        return "\u9d75\u8041\u9b77" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9efb\u6e46";
    }
    public String clockAngle4() {
        double angle = Math.abs(-15308.161290322583);
        return "\u606f\u95de\u5b0d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6da3\u50c3";
    }
    public String clockOverlap3() {
        return "\u784b\u5939" + String.format("%.2f", 0.32946789211511646) + "\u8f56\u50f3\u5317";
    }
    public String clockAngle5() {
        double angle = Math.abs(25587.590361445793);
        return "\u6860\u876a\u610b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6441\u8cba";
    }
    public String clockAngle6() {
        double angle = Math.abs(-74902.0);
        return "\u8ec9\u621f\u9af5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9d92\u73cf";
    }
    public String coinSplit1() {
        // Two int values are spliced around the second literal, which carries a comma, so the text
        // holds the first value, that literal, then the second value and the suffix.
        return "\u5574\u874d" + 876 + "\u89d2," + -69 + "\u5143\u683a\u54b1\u4e8a\u55ed";
    }
    public String coinToss1() {
        int h = 60;
        int t = 60;
        for (int flip = 60; flip < 574; flip++) {
            if ((int) (Math.random() * 13.0) == 60) {
                h += 1;
            } else {
                t += 1;
            }
        }
        return "\u7d21\u774c" + h + ":" + t + "\u72f6\u95f7\u9016\u7fd0";
    }
    public String coinSplit2() {
        return "\u996a\u9b33" + -2323 + "\u89d2," + 2670 + "\u5143\u5265\u76c0\u7f16\u8389";
    }
    public String coinToss2() {
        int h = 162;
        int t = 162;
        for (int flip = 162; flip < 493; flip++) {
            if ((int) (Math.random() * 144.0) == 162) {
                h += 1;
            } else {
                t += 1;
            }
        }
        return "\u9b72\u7225" + h + ":" + t + "\u64fa\u5e0f\u5b7b\u88ba";
    }
    public String coinToss3() {
        // Both sides of the ':' are the same literal, so the middle text reads "890:890".
        return "\u7986\u6726" + 890 + ":" + 890 + "\u62c5\u73a5\u58ee\u8a12";
    }
    public String coinSplit3() {
        return "\u596b\u59d2" + -23 + "\u89d2," + 326 + "\u5143\u8762\u53d5\u57ae\u5a64";
    }
    public String coinToss4() {
        return "\u9793\u9af7" + 410 + ":" + 410 + "\u88d7\u741a\u9c99\u9649";
    }
    public String coinToss5() {
        int h = 365;
        int t = 365;
        for (int flip = 365; flip < 385; flip++) {
            if ((int) (Math.random() * 547.0) == 365) {
                h += 1;
            } else {
                t += 1;
            }
        }
        return "\u7f98\u9258" + h + ":" + t + "\u6fd3\u5c1a\u57f2\u9a9b";
    }
    public String compareNum1() {
        // The comparison outcome is stored as the fixed word "greater". The sibling methods use
        // "less" the same way.
        return "\u96cf\u4fd0\u7a5c" + "greater" + "\u61a5\u6bee";
    }
    public String compareNum2() {
        return "\u6b36\u9d89\u5bd2" + "less" + "\u6e01\u5f6e";
    }
    public String compareNum3() {
        return "\u9bf8\u573b\u6a87" + "less" + "\u733a\u7d5b";
    }
    public String compareNum4() {
        return "\u7eb2\u73b7\u971c" + "greater" + "\u69c9\u76d7";
    }
    public String compareNum5() {
        return "\u923d\u591b\u7039" + "greater" + "\u70d8\u9036";
    }
    public String compareNum6() {
        return "\u4f36\u8e2f\u74f5" + "greater" + "\u7640\u7cce";
    }
    public String compareNum7() {
        return "\u6c22\u93c6\u8f6f" + "less" + "\u7b8b\u8cf6";
    }
    public String complexFill1() {
        // "%.2f" always writes exactly two decimals, so the whole number 573.0 appears as
        // "573.00".
        return "\u70a7\u89bc" + String.format("%.2f", 573.0) + "\u9808\u8b9d\u9478";
    }
    public String complexFill2() {
        return "\u69c6\u7cd4" + String.format("%.2f", 575.0) + "\u652f\u7a59\u8e4c";
    }
    public String complexFill3() {
        return "\u6537\u5192" + String.format("%.2f", 190.0) + "\u9578\u7097\u7edb";
    }
    public String complexFill4() {
        return "\u916e\u6830" + String.format("%.2f", 68.0) + "\u8559\u5b7d\u6fab";
    }
    public String complexFill5() {
        return "\u86b9\u890c" + String.format("%.2f", 933.0) + "\u6fb0\u5d2e\u9f09";
    }
    public String componentGlobalSettingMixtureConcentration() {
        // transferA = min(995, 590) = 590 and volumeA = 902 + 590 = 1492.
        double transferA = Math.min(995.0, 590.0);
        double volumeA = 902.0 + transferA;
        // transferB = min(862, 1491) = 862 and volumeB = 57 + 862 = 919. Then transferC = min(857,
        // 918) = 857.
        double transferB = Math.min(862.0, volumeA - 1.0);
        double volumeB = 57.0 + transferB;
        double transferC = Math.min(857.0, volumeB - 1.0);
        // solute = 590 * 417 / 100 = 2460.3.
        double solute = transferA * 417.0 / 100.0;
        // The denominator is 591 - 590 + 857 = 858. The quotient is scaled by 100 and shown with a
        // trailing '%'.
        return "\u5899\u8496" + String.format("%.2f", (2464.47 - solute + (542.07 + transferB * ((2029.5 + solute) / volumeA)) / volumeB * transferC) / (591.0 - transferA + transferC) * 100.0) + "%\u9e77\u5b2e\u8dd6";
    }
    public String compoundYears1() {
        // A stored total formatted with two decimals, giving "470.00".
        return "\u67a6\u7519\u5ecd" + String.format("%.2f", 470.0) + "\u903c\u90a3";
    }
    public String compoundYears2() {
        return "\u73d6\u8826\u9f07" + String.format("%.2f", 129.0) + "\u5be4\u933e";
    }
    public String compoundYears3() {
        // Starting from 547.0, the loop multiplies by 611.70... once for each y from 195 to 363,
        // 169 times in all.
        double interestRates = 547.0;
        for (int y = 195; y < 195 + 169; y++) {
            // The product passes Double.MAX_VALUE (about 1.8e308) after roughly 110 steps and
            // becomes Infinity, which stays Infinity under further multiplication. String.format
            // then writes "Infinity" instead of digits.
            interestRates *= 611.7046004842615;
        }
        return "\u7132\u99e9\u8a45" + String.format("%.2f", interestRates) + "\u7cbf\u8162";
    }
    public String compoundYears4() {
        return "\u9f6e\u919a\u920f" + String.format("%.2f", 748.0) + "\u7fc7\u9a61";
    }
    public String compoundYears5() {
        return "\u93b9\u88b0\u8227" + String.format("%.2f", 373.0) + "\u8d29\u5b69";
    }
    public String computePool1() {
        // A negative stored result: -81.8114 prints as "-81.81".
        return "\u75ab\u7db2" + String.format("%.2f", -81.8114447100761) + "\u6c0c\u8bef\u84c0";
    }
    public String computePool2() {
        return "\u5b26\u78a4" + String.format("%.2f", -797.6075170941003) + "\u98f1\u5d9f\u707d";
    }
    public String computePool3() {
        return "\u7d41\u6b1b" + String.format("%.2f", -321.21768497970226) + "\u9a1c\u84cd\u5981";
    }
    public String computePool4() {
        return "\u9933\u5197" + String.format("%.2f", -343.8189299930064) + "\u5990\u8c76\u75b8";
    }
    public String computePool5() {
        return "\u664e\u9791" + String.format("%.2f", -248.66736799868488) + "\u7379\u51ca\u68e6";
    }
    public String coneVolume1() {
        // 3.1177673958683785E07 is 31177673.958..., and "%.2f" prints it in full as "31177673.96",
        // never in exponent form.
        return "\u72ec" + String.format("%.2f", 3.1177673958683785E07) + "\u6a15\u4fe1\u73a1\u5ee1";
    }
    public String coneVolume2() {
        return "\u74c5" + String.format("%.2f", 99705.99995797819) + "\u792d\u8ad6\u54bd\u7501";
    }
    public String coneVolume3() {
        return "\u63eb" + String.format("%.2f", 1.7069243721530657E07) + "\u64f3\u8cfd\u6dbf\u59eb";
    }
    public String coneVolume4() {
        // Even a value near 2.3e9 prints in plain digits, "2298302172.29". As a double it is not
        // limited by int range.
        return "\u5920" + String.format("%.2f", 2.2983021722934976E09) + "\u5635\u7752\u91f1\u5519";
    }
    public String converterEntityObjectWorkPayment() {
        // Proportional share of 80.0: a = 636/593.0 ≈ 1.0725, b = 422/291.0 ≈ 1.4502 and k ≈
        // 0.2957 make a bracket of ≈ 2.8184. The share is about 0.3805 * 80 ≈ 30.44.
        return "\u6df6\u5a7c" + String.format("%.2f", 636 / 593.0 / (0.29572836801752467 + 636 / 593.0 + 422 / 291.0) * 80.0) + "\u5fef\u6d96\u97a7";
    }
    public String converterGenericObjectWorkPayment() {
        // The same share formula applied to 45.0 with a = 879/459.0 ≈ 1.9150 and b = 1200/614.0 ≈
        // 1.9544.
        return "\u5968\u956d" + String.format("%.2f", 879 / 459.0 / (0.47619047619047616 + 879 / 459.0 + 1200 / 614.0) * 45.0) + "\u4fd8\u8ec2\u51e5";
    }
    public String renderWork6() {
        // A negative stored work value, printed with two decimals and its sign.
        return "\u6df3\u8d52" + String.format("%.2f", -3273.5454545454545) + "\u9bde\u79d0\u5355";
    }
    public String coopWork2() {
        return "\u8b09\u6b16" + String.format("%.2f", 360.0732860520095) + "\u7e03\u79e2\u835a";
    }
    public String coopWork3() {
        return "\u7879\u57e4" + String.format("%.2f", -214.40310077519382) + "\u62e3\u9054\u9628";
    }
    public String crownVolume1() {
        return "\u71ff\u7480\u523e" + String.format("%.2f", 165 / 925.0) + "\u873f\u510c";
    }
    public String crownSilver1() {
        // ratio = -152 / 676.0 ≈ -0.2249. Multiplying it by 676.0 in the bracket gives back about
        // -152, so the bracket is 47 - (-152) = 199.
        double ratio = -152 / 676.0;
        // The two factors of 781.0 cancel, leaving (ratio - 199/105) / ratio ≈ (-0.2249 - 1.8952)
        // / -0.2249 ≈ 9.43.
        return "\u9373\u61f9" + String.format("%.2f", (ratio - (47.0 - 676.0 * ratio) * 781.0 / 105.0 / 781.0) / ratio) + "\u76c4\u56d3\u5e71\u9f82";
    }
    public String crownVolume2() {
        return "\u8a2d\u5012\u945f" + String.format("%.2f", -277 / 903.0) + "\u7445\u7565";
    }
    public String crownVolume3() {
        return "\u9bf5\u576d\u7095" + String.format("%.2f", -426 / 163.0) + "\u81db\u6947";
    }
    public String renderVolume15() {
        return "\u6258\u7b01\u6974" + String.format("%.2f", -257 / 703.0) + "\u7693\u6556";
    }
    public String crownSilver2() {
        // ratio = 559 / 596.0 ≈ 0.9379 and the bracket is 847 - 559 = 288. Dividing by -91.0 makes
        // the subtracted term ≈ -3.1648, so the numerator is ≈ 4.1028 and the result ≈ 4.37.
        double ratio = 559 / 596.0;
        return "\u853b\u5bf7" + String.format("%.2f", (ratio - (847.0 - 596.0 * ratio) * 505.0 / -91.0 / 505.0) / ratio) + "\u911a\u6c91\u74d8\u82cb";
    }
    public String renderVolume16() {
        return "\u527d\u8f18\u51d8" + String.format("%.2f", 155 / 224.0) + "\u747f\u589d";
    }
    public String crownSilver3() {
        // ratio = 336 / 509.0 ≈ 0.6601, the bracket is 913 - 336 = 577, and 577/40 = 14.425. The
        // numerator is ≈ -13.765, so the result is ≈ -20.85.
        double ratio = 336 / 509.0;
        return "\u6d46\u8fa4" + String.format("%.2f", (ratio - (913.0 - 509.0 * ratio) * 549.0 / 40.0 / 549.0) / ratio) + "\u65ca\u8dd5\u7f50\u5384";
    }
    public String renderSilver4() {
        // The same shape with a negative divisor: the bracket 618 - 604 = 14 over -368 adds about
        // 0.038 to ratio ≈ 0.6871 before dividing by ratio.
        double ratio = 604 / 879.0;
        return "\u710d\u513a" + String.format("%.2f", (ratio - (618.0 - 879.0 * ratio) * 511.0 / -368.0 / 511.0) / ratio) + "\u6ea9\u941f\u8ac8\u7e3e";
    }
    public String cupExchange1() {
        // A stored exchange result rounded to two decimals, "596.38".
        return "\u9388\u5aa2" + String.format("%.2f", 596.3817204301075) + "\u8c93\u72de\u6c3c\u5d9d";
    }
    public String cupExchange2() {
        return "\u560a\u73bd" + String.format("%.2f", 88.21056292856565) + "\u6dba\u812a\u6137\u77e2";
    }
    public String cupExchange3() {
        return "\u8da4\u52ab" + String.format("%.2f", 149.9304531085355) + "\u6c52\u9a56\u572b\u6098";
    }
    public String cupExchange4() {
        return "\u633a\u9474" + String.format("%.2f", 249.25) + "\u7c8c\u6bb9\u83ae\u60ba";
    }
    public String digitThree1() {
        // The cast applies to Math.abs(23607) before the division, so the division is floating:
        // 23607 / 987393 ≈ 0.0239, shown as "0.02". Without the cast, int division would yield 0.
        return "\u935b\u79fc" + String.format("%.2f", (double) Math.abs(23607) / 987393) + "\u6132\u9e34\u5e81";
    }
    public String digitCount1() {
        int x = 37;
        int k1 = 360;
        while (x != 360) {
            x /= 646;
            k1++;
        }
        return "\u85b4\u94c5\u62ff" + k1 + "\u96f9\u8fa3";
    }
    public String renderThree2() {
        return "\u6cbf\u8c3f" + String.format("%.2f", (double) Math.abs(39130) / 971448) + "\u94b8\u86bb\u6f9f";
    }
    public String digitSwap1() {
        // The swapped number is an int literal written as is.
        return "\u7fc4\u963f" + 367479 + "\u7689\u5212\u8411";
    }
    public String digitThree3() {
        return "\u9162\u7c75" + String.format("%.2f", (double) Math.abs(52452) / 761608) + "\u5f43\u959f\u724b";
    }
    public String renderThree4() {
        // Math.abs turns -103062 into 103062 before the cast, and 103062 / 1522824 ≈ 0.0677 prints
        // as "0.07".
        return "\u9032\u637f" + String.format("%.2f", (double) Math.abs(-103062) / 1522824) + "\u6c86\u6484\u7fd7";
    }
    public String digitCount2() {
        int x = 630;
        int k1 = 218;
        while (x != 218) {
            x /= 704;
            k1++;
        }
        return "\u7714\u6079\u9c6e" + k1 + "\u6196\u7caa";
    }
    public String digitCount3() {
        int x = 157;
        int k1 = 913;
        while (x != 913) {
            x /= 704;
            k1++;
        }
        return "\u5882\u5007\u9e22" + k1 + "\u55fb\u67ac";
    }
    public String digitSwap2() {
        return "\u6f19\u6338" + 416939 + "\u7c9c\u8794\u7829";
    }
    public String renderSwap3() {
        return "\u63e1\u8f41" + 333329 + "\u5605\u4f8b\u6726";
    }
    public String digitCount4() {
        int x = 372;
        int k1 = 274;
        while (x != 274) {
            x /= 425;
            k1++;
        }
        return "\u8768\u8688\u53ca" + k1 + "\u85da\u68ed";
    }
    public String digitSwap4() {
        return "\u4f54\u5da8" + 332926 + "\u92fc\u9958\u67a1";
    }
    public String digitSwap5() {
        return "\u8e3b\u6ed0" + 337194 + "\u60ac\u7502\u6a3e";
    }
    public String digitThree5() {
        return "\u99fe\u8309" + String.format("%.2f", (double) Math.abs(36461) / 336157) + "\u74ea\u5eb4\u703f";
    }
    public String digitSwap6() {
        return "\u6117\u7e22" + 661250 + "\u58ac\u970f\u9721";
    }
    public String renderSwap7() {
        return "\u5884\u8b01" + 911540 + "\u85f5\u6ab6\u8103";
    }
    public String displayObjectVariablePoolFill() {
        // A stored fill amount, 12.0, shown as "12.00".
        return "\u80e0\u7f1d" + String.format("%.2f", 12.0) + "\u7d10\u9787\u4f85";
    }
    public String documentResetterWorkPayment() {
        // Proportional share of 24.0: a = 564/381.0 ≈ 1.4803, b = 1270/588.0 ≈ 2.1599 and k ≈
        // 0.8384 give a bracket ≈ 4.4786. The share is ≈ 0.3305 * 24 ≈ 7.93.
        return "\u63ab\u9894" + String.format("%.2f", 564 / 381.0 / (0.8384279475982532 + 564 / 381.0 + 1270 / 588.0) * 24.0) + "\u81fd\u63dd\u8a86";
    }
    public String dualHeight1() {
        // A stored height with two decimals, "675.20".
        return "\u823b\u6d89" + String.format("%.2f", 675.2025748251907) + "\u8638\u9174\u9b72";
    }
    public String renderHeight2() {
        return "\u7eff\u7cfe" + String.format("%.2f", 10994.242990654206) + "\u53ea\u9140\u9a13";
    }
    public String dualHeight3() {
        return "\u7554\u5ca7" + String.format("%.2f", 838.746256027078) + "\u9d45\u61f5\u8a7c";
    }
    public String electVotes1() {
        // Math.max(0, -650) clamps the negative tally to 0, so the middle text is "0". The sibling
        // methods clamp their negatives the same way.
        return "\u9e11\u69a0" + Math.max(0, -650) + "\u64b0\u7d34\u8f0c";
    }
    public String electVotes2() {
        return "\u9e67\u76bb" + Math.max(0, -450) + "\u9597\u88fa\u92eb";
    }
    public String renderVotes3() {
        return "\u5f63\u647f" + Math.max(0, -166) + "\u7cd1\u9e3d\u7b3b";
    }
    public String electVotes4() {
        return "\u5230\u530d" + Math.max(0, -601) + "\u4e09\u883e\u7ef3";
    }
    public String electVotes5() {
        return "\u8330\u9d9f" + Math.max(0, -473) + "\u7f87\u9535\u5dd7";
    }
    public String eApprox1() {
        // "%.6f" writes six decimals, so 194.0 appears as "194.000000".
        return "\u723f\u8a0d\u7360" + String.format("%.6f", 194.0) + "\u5b50\u7907";
    }
    public String renderTank1() {
        // The inner max lifts -143510 to 0 and the outer min caps the result at 759, keeping the
        // value within 0 to 759. Here it ends as 0.
        return "\u5e30\u97d0" + Math.min(759, Math.max(0, -143510)) + "\u6467\u8327\u9611";
    }
    public String renderTank2() {
        return "\u641b\u58ec" + Math.min(716, Math.max(0, -96980)) + "\u6241\u5850\u5836";
    }
    public String evapTank3() {
        return "\u74a9\u5b84" + Math.min(357, Math.max(0, -396396)) + "\u7f9f\u98b1\u933c";
    }
    public String renderTank4() {
        return "\u5a83\u8f59" + Math.min(74, Math.max(0, -53464)) + "\u6196\u9f41\u583b";
    }
    public String eApprox2() {
        // Sums a series. epoch is a running product of the loop counters starting from 614, and
        // each of the 267 passes adds 614.0 divided by that product to value.
        double epoch = 614.0;
        double value = 614.0;
        for (int n = 614; n < 614 + 267; n++) {
            // After the first pass epoch = 614 * 614 = 376996, so the first added term is 614 /
            // 376996 ≈ 0.00163. The next is ≈ 0.0000026, and later terms shrink quickly.
            epoch *= n;
            // Once epoch overflows to Infinity, 614.0 / Infinity is 0.0 and value stops changing.
            // The sum stays finite at about 614.001631.
            value += 614.0 / epoch;
        }
        return "\u9f75\u67a1\u5028" + String.format("%.6f", value) + "\u5419\u931e";
    }
    public String renderFactorial1() {
        // value is an int multiplied by every y from 201 to 335. It passes Integer.MAX_VALUE at y
        // = 204 and wraps modulo 2^32. Once the accumulated factors of two reach 32, the wrapped
        // value is 0 and stays 0, and that 0 is what is printed.
        int value = 201;
        for (int y = 201; y <= 335; y++) {
            value *= y;
        }
        return "\u98d7\u5f4e\u7a41" + value + "\u5fb8\u5069";
    }
    public String factorial2() {
        // The factorial result is stored as a literal.
        return "\u82e7\u6a8d\u794a" + 609 + "\u55c7\u8834";
    }
    public String renderFactorial3() {
        return "\u6583\u5c6c\u6490" + 507 + "\u868d\u7cdd";
    }
    public String renderFactorial4() {
        return "\u795b\u8303\u772e" + 920 + "\u8ebe\u91d0";
    }
    public String renderFactorial5() {
        return "\u626f\u8d94\u5f6d" + 652 + "\u6821\u9c04";
    }
    public String renderFactorial6() {
        return "\u552d\u5d65\u76c3" + 544 + "\u7512\u7288";
    }
    public String renderFactorial7() {
        return "\u713e\u7d22\u8827" + 207 + "\u6738\u4f8e";
    }
    public String renderArea9() {
        // 0.0 formats as "0.00".
        return "\u5a77\u507b" + String.format("%.2f", 0.0) + "\u849c\u7c8f\u691c\u9664";
    }
    public String fenceArea2() {
        return "\u84df\u9078" + String.format("%.2f", 0.0) + "\u5a62\u67c1\u5c2f\u99af";
    }
    public String fenceArea3() {
        // 1.93932535677642e-15 is far below 0.005, so it rounds to "0.00", the same text the
        // neighbouring methods produce from 0.0.
        return "\u707c\u5dce" + String.format("%.2f", 1.93932535677642e-15) + "\u73fc\u52f6\u5049\u8ce8";
    }
    public String fenceArea4() {
        return "\u7bc2\u9977" + String.format("%.2f", 0.0) + "\u7c3c\u626f\u54d1\u5b38";
    }
    public String renderNth1() {
        // Runs a Fibonacci-style recurrence from the pair 410, 824. Each pass moves y into i and
        // replaces y with the sum, so the first two passes give 1234 and then 2058.
        int i = 410;
        int y = 824;
        int y1 = 2;
        // y1 counts from 2 through 952, so the body runs 951 times. The int sum overflows early
        // and wraps, so the printed y is the true term modulo 2^32, read as a signed int.
        while (y1 <= 952) {
            int next = i + y;
            // i must take the old y before y is overwritten. Swapping these two assignments would
            // lose the previous term.
            i = y;
            y = next;
            y1++;
        }
        return "\u6671\u6b6a" + y + "\u5b86\u5a30\u580b\u984d";
    }
    public String renderNth2() {
        // Same recurrence from 340, 333. y1 runs from 37 to 308, which is 272 passes, far enough
        // for the int sums to wrap.
        int i = 340;
        int y = 333;
        int y1 = 37;
        while (y1 <= 308) {
            int next = i + y;
            i = y;
            y = next;
            y1++;
        }
        return "\u5a74\u9b00" + y + "\u9df2\u54c1\u7a1a\u9a8b";
    }
    public String renderNth3() {
        // The term is stored as a literal rather than computed.
        return "\u9948\u8cd2" + 557 + "\u7f3d\u93e4\u9bae\u76ff";
    }
    public String renderNth4() {
        int i = 891;
        // Starts from 891, 715 and runs 409 passes (y1 from 2 to 410). The first sum is 1606.
        int y = 715;
        int y1 = 2;
        while (y1 <= 410) {
            int next = i + y;
            i = y;
            y = next;
            y1++;
        }
        return "\u8f41\u6b6f" + y + "\u6020\u8681\u839c\u6e47";
    }
    public String renderNth5() {
        int i = 37;
        // Starts from 37, 175 with 181 passes. The opening sums are 212 and 387.
        int y = 175;
        int y1 = 2;
        while (y1 <= 182) {
            int next = i + y;
            i = y;
            y = next;
            y1++;
        }
        return "\u7b8f\u4ec1" + y + "\u8cc1\u9e70\u516c\u703e";
    }
    public String renderNth6() {
        return "\u9755\u9c63" + 977 + "\u704b\u9822\u76ed\u6f80";
    }
    public String renderNth7() {
        int i = 428;
        // Starts from 428, 206 with 360 passes, so the first new term is 634.
        int y = 206;
        int y1 = 2;
        while (y1 <= 361) {
            int next = i + y;
            i = y;
            y = next;
            y1++;
        }
        return "\u4f8f\u67ac" + y + "\u73b1\u5133\u9166\u7318";
    }
    public String renderNth8() {
        return "\u6b32\u623a" + 368 + "\u8e4d\u81f3\u9ab8\u76ff";
    }
    public String fiboNth9() {
        // Starts from 521, 597 and runs 62 passes (y1 from 2 to 63). The terms grow by roughly 1.6
        // each pass and exceed int range well before the end.
        int i = 521;
        int y = 597;
        int y1 = 2;
        while (y1 <= 63) {
            int next = i + y;
            i = y;
            y = next;
            y1++;
        }
        return "\u6596\u805c" + y + "\u9f66\u643f\u6eab\u7570";
    }
    public String renderNth10() {
        int i = 806;
        int y = 60;
        // The counter starts at 317, so only 177 passes run (up to y1 = 493), beginning from 806,
        // 60.
        int y1 = 317;
        while (y1 <= 493) {
            int next = i + y;
            i = y;
            y = next;
            y1++;
        }
        return "\u5562\u6a0b" + y + "\u9526\u769f\u52ae\u6390";
    }
    public String fiboNth11() {
        int i = 970;
        // 971 passes from 970, 915, with wrapped int arithmetic as in the other recurrences.
        int y = 915;
        int y1 = 2;
        while (y1 <= 972) {
            int next = i + y;
            i = y;
            y = next;
            y1++;
        }
        return "\u951e\u7085" + y + "\u95e3\u6f4b\u7278\u9d37";
    }
    public String renderNth12() {
        int i = 170;
        // 712 passes from 170, 919.
        int y = 919;
        int y1 = 2;
        while (y1 <= 713) {
            int next = i + y;
            i = y;
            y = next;
            y1++;
        }
        return "\u77f8\u9022" + y + "\u5c72\u82c0\u5613\u5730";
    }
    public String fountWater1() {
        // The total is an int literal written directly.
        return "\u5b92\u733a" + 80487078 + "\u95f5\u9cba\u7681";
    }
    public String fountWater2() {
        return "\u765e\u64fa" + 110448284 + "\u7bb8\u8af3\u86bc";
    }
    public String fountWater3() {
        return "\u6e6d\u523d" + 192594870 + "\u718f\u9576\u9d00";
    }
    public String fountWater4() {
        return "\u51df\u8ccc" + 6346410 + "\u4e81\u8657\u92cd";
    }
    public String fountWater5() {
        return "\u5bc5\u67e0" + 335092736 + "\u6294\u5236\u815e";
    }
    public String fountWater6() {
        return "\u9a53\u6152" + 29717940 + "\u5512\u648b\u9428";
    }
    public String fountWater7() {
        return "\u824a\u54f0" + 808445 + "\u8201\u80fd\u9ed2";
    }
    public String fracWork1() {
        // Negative stored work value, "-724.60" after half-up rounding.
        return "\u9dd2\u858c\u8cd7" + String.format("%.2f", -724.5955383098661) + "\u6e11\u88a7";
    }
    public String fracWork2() {
        return "\u938a\u93f1\u6739" + String.format("%.2f", -10.254532442748092) + "\u578d\u81a8";
    }
    public String fracWork3() {
        return "\u64d4\u889d\u8410" + String.format("%.2f", -628.6428528828782) + "\u6dfd\u69f0";
    }
    public String fracWork4() {
        return "\u86cc\u8080\u7b15" + String.format("%.2f", -2290.644999068728) + "\u9bb2\u5c06";
    }
    public String fracWork5() {
        return "\u9a55\u9098\u5b38" + String.format("%.2f", -681.3614516436896) + "\u68d7\u582d";
    }
    public String fracWork6() {
        return "\u9577\u7ef5\u8f0c" + String.format("%.2f", -308.68376340790684) + "\u9520\u7120";
    }
    public String frustumVolume1() {
        // 5.072352091227653E06 prints in full as "5072352.09".
        return "\u7bfc\u62d8" + String.format("%.2f", 5.072352091227653E06) + "\u6561\u6330\u7abd";
    }
    public String frustumVolume2() {
        return "\u63be\u587e" + String.format("%.2f", 1.0953993738419859E07) + "\u6323\u99f6\u5729";
    }
    public String frustumVolume3() {
        return "\u6d79\u9c82" + String.format("%.2f", 1.2169249849156694E09) + "\u8125\u7c22\u9b15";
    }
    public String frustumVolume4() {
        return "\u951a\u9197" + String.format("%.2f", 2.505939442261129E08) + "\u7ce4\u9288\u6c6a";
    }
    public String frustumVolume5() {
        return "\u6ffd\u7c19" + String.format("%.2f", 3.5639534895437664E08) + "\u9c82\u896c\u6a68";
    }
    public String gasBill1() {
        // A whole-number bill stored as a double, so it shows ".00".
        return "\u7508\u831e\u64df" + String.format("%.2f", 62809.0) + "\u675c\u9364";
    }
    public String gasBill2() {
        return "\u69f4\u60e7\u7ebe" + String.format("%.2f", 261261.0) + "\u5fa5\u5c0f";
    }
    public String gasBill3() {
        return "\u877a\u9997\u6bad" + String.format("%.2f", 97398.0) + "\u55d4\u531e";
    }
    public String renderMath1() {
        // A stored integer result joined without formatting.
        return "\u51c6\u831b\u5656" + 726 + "\u9e53\u985d";
    }
    public String renderMath2() {
        return "\u7c7f\u708f\u8706" + 832 + "\u8935\u4e67";
    }
    public String renderMath3() {
        return "\u9a4f\u9bbb\u5010" + 806 + "\u867d\u7ecd";
    }
    public String renderSum5() {
        return "\u771e\u9d94" + 937 + "\u8b59\u5782\u5ec0";
    }
    public String renderSum6() {
        // sqrt starts at 728 and i at 216, and the loop runs 297 times (cube from 216 to 512).
        // Both are int, so they wrap modulo 2^32 once they pass Integer.MAX_VALUE.
        int sqrt = 728;
        int i = 216;
        for (int cube = 216; cube < 513; cube++) {
            // i is increased before sqrt is multiplied. The first pass adds 728, the second adds
            // 728 * 725 = 527800, and each later pass adds the next power-of-725 multiple.
            i += sqrt;

            sqrt *= 725;
        }
        return "\u788c\u94ab" + i + "\u7a83\u76bf\u85ff";
    }
    public String renderSum7() {
        return "\u574f\u7fbb" + 678 + "\u727f\u6c1c\u7ed0";
    }
    public String renderSum8() {
        return "\u5981\u9454" + 607 + "\u8674\u5f16\u7a98";
    }
    public String renderSum9() {
        return "\u8530\u767a" + 682 + "\u7a74\u61b0\u7423";
    }
    public String renderSum10() {
        return "\u9c7b\u6cce" + 359 + "\u8116\u95cc\u92a8";
    }
    public String germMix1() {
        // The two counts are joined by ':' as a ratio. Negative parts, as in germMix3, print with
        // their minus sign.
        return "\u905a\u5f48\u99d7" + 77 + ":" + 893 + "\u9a8b\u7bf5";
    }
    public String renderMix2() {
        return "\u93bb\u8398\u8f4a" + 6 + ":" + 273 + "\u76e5\u77ef";
    }
    public String germMix3() {
        return "\u8a7a\u66b3\u7cba" + -20671 + ":" + 21322 + "\u8746\u842c";
    }
    public String renderMix4() {
        return "\u7905\u91f1\u8abb" + -13528 + ":" + 13798 + "\u7074\u5554";
    }
    public String gradeLetter1() {
        // The grade is a fixed one-letter string.
        return "\u8a67\u8b26" + "F" + "\u6dd1\u90cb\u965c\u6ba8";
    }
    public String gradeLetter2() {
        return "\u710a\u57e5" + "F" + "\u65ca\u758d\u5737\u70da";
    }
    public String gradeLetter3() {
        return "\u7fe6\u9a1b" + "F" + "\u75e0\u6f69\u59c8\u6ef1";
    }
    public String gradeLetter4() {
        return "\u756e\u53ed" + "F" + "\u88be\u5676\u735f\u84fa";
    }
    public String gradeLetter5() {
        return "\u9c85\u6804" + "F" + "\u65e9\u8316\u8d11\u6f25";
    }
    public String renderDays1() {
        // A stored day count joined as an int.
        return "\u74b8\u81f7" + 40 + "\u6ad7\u56ee\u5ed9\u6e65";
    }
    public String grazeDays2() {
        return "\u9a8e\u6ef2" + 303 + "\u8069\u7d6d\u9c2f\u87bc";
    }
    public String renderDays3() {
        return "\u6c40\u51c9" + 673 + "\u6614\u6379\u90b8\u74df";
    }
    public String grazeDays4() {
        return "\u8d43\u78b6" + 812 + "\u58ec\u8d68\u976b\u7088";
    }
    public String grazeDays5() {
        return "\u89fb\u8871" + 720 + "\u53fd\u76a2\u845d\u7dba";
    }
    public String grazeDays6() {
        return "\u95b6\u848a" + 28 + "\u97c5\u75ac\u750e\u5ba1";
    }
    public String helperMakerMixtureConcentration() {
        // transferA = min(381, 269) = 269 and volumeA = 30 + 269 = 299.
        double transferA = Math.min(381.0, 269.0);
        double volumeA = 30.0 + transferA;
        // Here the cap binds: volumeA - 1 = 298 is less than 585, so transferB is 298, one unit
        // short of all of volumeA. volumeB is then 53 + 298 = 351.
        double transferB = Math.min(585.0, volumeA - 1.0);
        double volumeB = 53.0 + transferB;
        // transferC = min(197, 350) = 197.
        double transferC = Math.min(197.0, volumeB - 1.0);
        // solute = 269 * 498 / 100 = 1339.62.
        double solute = transferA * 498.0 / 100.0;
        // The denominator is 270 - 269 + 197 = 198. The quotient is scaled by 100 and followed by
        // '%'.
        return "\u8989\u9d2c" + String.format("%.2f", (1344.6 - solute + (323.83 + transferB * ((111.0 + solute) / volumeA)) / volumeB * transferC) / (270.0 - transferA + transferC) * 100.0) + "%\u8a7a\u77a4\u5074";
    }
    public String implementationGlobalVariablePoolFill() {
        // A stored fill result of 4.0, "4.00".
        return "\u668f\u69cb" + String.format("%.2f", 4.0) + "\u65d1\u766f\u6919";
    }
    public String investCompound1() {
        // A stored investment total with two decimals.
        return "\u7d02\u94ef\u5401" + String.format("%.2f", 383.0) + "\u75ed";
    }
    public String investCompound2() {
        // Each of the 408 months multiplies d by 679.0 and then adds 723.0. The order matters,
        // because adding first would also multiply each month's addition.
        double d = 520.0;
        for (int m = 71; m < 71 + 408; m++) {
            // From 520.0 the first month gives 520 * 679 + 723 = 353803. At about 2.8 decimal
            // digits a month, d reaches Infinity after roughly 108 months, and Infinity + 723.0
            // stays Infinity.
            d *= 679.0;

            d += 723.0;
        }
        return "\u5817\u5cf5\u63fe" + String.format("%.2f", d) + "\u8f30";
    }
    public String investCompound3() {
        double d = 507.0;
        for (int m = 489; m < 489 + 166; m++) {
            // 166 months of multiplying by about 741.4 and adding 705.0. The double overflows to
            // Infinity well before the end, so the text shows "Infinity".
            d *= 741.4221954161641;

            d += 705.0;
        }
        return "\u7a7b\u5cae\u9f0e" + String.format("%.2f", d) + "\u6d22";
    }
    public String investCompound4() {
        return "\u8a03\u8679\u9baf" + String.format("%.2f", 972.0) + "\u8aa4";
    }
    public String isPrime1() {
        // The primality answer is a boolean literal, which concatenation writes as "false".
        return "\u97fe\u82f6" + false + "\u9923\u6953\u8b64\u8e76";
    }
    public String isPrime2() {
        return "\u9de6\u53b9" + false + "\u8402\u8c1b\u8bd0\u9bb9";
    }
    public String isPrime3() {
        String prime = "true";
        int range = (int) Math.sqrt(665.0);
        for (int s = 511; s <= range; s++) {
            if (665 % s == 684) {
                prime = "false";
                break;
            }
        }
        return "\u8fbf\u8ff7" + prime + "\u893f\u7d75\u54b8\u5168";
    }
    public String isPrime4() {
        return "\u903e\u514c" + false + "\u994e\u6efa\u68d0\u7166";
    }
    public String ladderSlide1() {
        double base = Math.sqrt(-65588.0) - 155.0;
        double slide = Math.sqrt(712336.0 - base * base) - 882.0;
        return "\u55ff\u9456\u997b" + String.format("%.2f", slide) + "\u8b5b\u7889";
    }
    public String ladderSlide2() {
        double base = Math.sqrt(12300.0) - 812.0;
        double slide = Math.sqrt(384400.0 - base * base) - 610.0;
        return "\u5499\u8a7b\u5d26" + String.format("%.2f", slide) + "\u5433\u5b8c";
    }
    public String ladderSlide3() {
        double base = Math.sqrt(-766876.0) - 521.0;
        double slide = Math.sqrt(79524.0 - base * base) - 920.0;
        return "\u7656\u8ed7\u948f" + String.format("%.2f", slide) + "\u7249\u99ac";
    }
    public String lcmMath1() {
        int value = 458;
        while (value % 204 != 976 || value % 458 != 976) {
            value++;

        }
        return "\u5c98\u4e44" + value + "\u59a4\u682e\u8979\u6360";
    }
    public String renderMath5() {
        int i = 881;

        while (!(i % 881 == 911 && i % 757 == 911)) {
            i++;

        }

        return "\u9969\u4f66" + i + "\u942d\u95c2\u4fae\u53ae";
    }
    public String leapYear1() {
        // A boolean literal, written as "false" between prefix and suffix.
        return "\u8a9d\u9464\u90b5" + false + "\u6855\u690f";
    }
    public String leapYear2() {
        return "\u7fa5\u6acf\u8812" + false + "\u8564\u99c9";
    }
    public String renderYear3() {
        return "\u8e48\u9861\u97fc" + false + "\u744c\u7218";
    }
    public String renderYear4() {
        return "\u818d\u5172\u69d2" + false + "\u5da8\u7cd9";
    }
    public String leapYear5() {
        return "\u7619\u8082\u8c29" + false + "\u85f9\u8ba4";
    }
    public String letterCount1() {
        // The letter count is an int literal.
        return "\u6caa\u54f2" + 745 + "\u52a2\u58ff\u7484";
    }
    public String letterCount2() {
        return "\u8fdf\u59d5" + 840 + "\u5903\u8fc4\u6099";
    }
    public String letterCount3() {
        return "\u6fd5\u977c" + 152 + "\u648f\u4e31\u6832";
    }
    public String letterCount4() {
        return "\u53d6\u794d" + 355 + "\u9323\u8cbe\u9ba0";
    }
    public String letterCount5() {
        return "\u5402\u5a73" + 627 + "\u82bf\u6e9c\u6afa";
    }
    public String letterCount6() {
        return "\u93c8\u9ea5" + 445 + "\u9ad1\u98e8\u5b43";
    }
    public String letterCount7() {
        return "\u594e\u6cac" + 939 + "\u6bc5\u5d65\u6aab";
    }
    public String letterCount8() {
        return "\u9bc3\u8875" + 577 + "\u93ff\u8a88\u7146";
    }
    public String loaderSignalWorkPayment() {
        // Proportional share of 57.0: a = 1748/446.0 ≈ 3.9193, b = 1598/695.0 ≈ 2.2993 and k ≈
        // 7.1092 give a bracket ≈ 13.3278. The share is ≈ 0.2941 * 57 ≈ 16.76.
        return "\u7038\u584d" + String.format("%.2f", 1748 / 446.0 / (7.109243697478991 + 1748 / 446.0 + 1598 / 695.0) * 57.0) + "\u68e9\u7bb2\u6ec3";
    }
    public String loanMonthly1() {
        // Applies the form k * q^n / (q^n - 1) with k = 2.827..., q = 1.00286... and n = 134.
        // q^134 ≈ 1.4666, so the payment is about 2.8274 * 1.4666 / 0.4666 ≈ 8.89. The form needs
        // q above 1, since q equal to 1 would make the denominator 0.
        double payment = 2.8274342644133528 * Math.pow(1.0028617755712685, 134.0)
                / (Math.pow(1.0028617755712685, 134.0) - 1.0);
        return "\u6a74\u4ec0" + String.format("%.2f", payment) + "\u7de1\u87c7\u69bd\u8382";
    }
    public String renderMonthly2() {
        // Over many periods q^n / (q^n - 1) tends to 1. Here 1.00743^953 is about 1160, so the
        // payment barely exceeds 0.04459 and prints as "0.04".
        double payment = 0.04459424423126782 * Math.pow(1.0074323740385447, 953.0)
                / (Math.pow(1.0074323740385447, 953.0) - 1.0);
        return "\u8891\u9dc5" + String.format("%.2f", payment) + "\u5237\u8f2f\u638e\u7609";
    }
    public String loanMonthly3() {
        // 1.121^641 is about 5e31, so in double precision q^n - 1 equals q^n. The ratio is exactly
        // 1 and the payment is 100.2492..., printed "100.25".
        double payment = 100.24924012158054 * Math.pow(1.1210739614994933, 641.0)
                / (Math.pow(1.1210739614994933, 641.0) - 1.0);
        return "\u651c\u80aa" + String.format("%.2f", payment) + "\u7b45\u57e4\u5ae9\u5f44";
    }
    public String loanMonthly4() {
        // A short horizon keeps the ratio large: 1.000252^448 ≈ 1.1196, so q^n / (q^n - 1) ≈ 9.36
        // and the payment is ≈ 0.1057 * 9.36 ≈ 0.99.
        double payment = 0.1056762209957866 * Math.pow(1.0002522105513025, 448.0)
                / (Math.pow(1.0002522105513025, 448.0) - 1.0);
        return "\u5854\u94fd" + String.format("%.2f", payment) + "\u5661\u5d55\u9a87\u5600";
    }
    public String meetCheck1() {
        // A boolean literal, written as "true".
        return "\u5687\u6a1d\u9f5c" + true + "\u5478\u7614";
    }
    public String meetCheck2() {
        return "\u8a9d\u6ae3\u748f" + true + "\u5949\u7662";
    }
    public String meetCheck3() {
        return "\u9a03\u9763\u65eb" + true + "\u4e6d\u5054";
    }
    public String meetCheck4() {
        return "\u74d6\u924b\u9388" + true + "\u65db\u876b";
    }
    public String meetCheck5() {
        return "\u71ca\u9e53\u7764" + true + "\u8f14\u953c";
    }
    public String meetCheck6() {
        return "\u623e\u5a00\u667a" + true + "\u7907\u7d14";
    }
    public String midMeet1() {
        // Math.abs leaves the positive value unchanged, and 31.7998 rounds to "31.80".
        return "\u82e2\u67da\u5ce0" + String.format("%.2f", Math.abs(31.799793601651203)) + "\u6bee\u9a34";
    }
    public String midMeet2() {
        // Math.abs removes the sign, so -17.0475 is shown as "17.05".
        return "\u7785\u7c97\u7076" + String.format("%.2f", Math.abs(-17.04748603351956)) + "\u7331\u57cf";
    }
    public String midMeet3() {
        return "\u72bc\u8c3f\u91d7" + String.format("%.2f", Math.abs(-8.367704280155635)) + "\u8f3a\u86a2";
    }
    public String renderMeet4() {
        return "\u603e\u9672\u8b77" + String.format("%.2f", Math.abs(5.579158316633265)) + "\u59cf\u5ba9";
    }
    public String midMeet5() {
        return "\u53f1\u6793\u7395" + String.format("%.2f", Math.abs(-191.58904109589042)) + "\u7a81\u8426";
    }
    public String renderTriple1() {
        // Mixes and then rescales. 355 parts at 451.904/498 ≈ 0.9074 give ≈ 322.14, and adding
        // 55.99 gives ≈ 378.13. That total divided by 450 and multiplied by 918 is ≈ 771.38.
        return "\u552f\u9ae6" + String.format("%.2f", (355 * (451.9041394335512 / 498) + 55.985838779956424) / 450 * 918.0) + "\u6d4a\u4fcf\u909d\u64c3";
    }
    public String mixTriple2() {
        // A negative first count subtracts its part: -292 * (792.05/1362) ≈ -169.81 leaves ≈
        // 215.76, and scaling by 699/359 gives ≈ 420.11.
        return "\u6a82\u8524" + String.format("%.2f", (-292 * (792.0515021459228 / 1362) + 385.57081545064375) / 359 * 699.0) + "\u5b9f\u8c7c\u8ff3\u95d2";
    }
    public String mixTriple3() {
        return "\u89bd\u9a47" + String.format("%.2f", (-183 * (3177.224489795918 / 818) + 446.1061224489796) / 114 * 245.0) + "\u7d3f\u5360\u56fc\u6aef";
    }
    public String mixTriple4() {
        // Numerator and divisor are both negative, so the scaled result comes out positive.
        return "\u7e37\u845d" + String.format("%.2f", (-5549 * (24329.222222222223 / 1403) + 3012.5333333333333) / -5233 * 45.0) + "\u9ddd\u5947\u91ea\u5d49";
    }
    public String mixtureConc1() {
        // The division happens first: 390.49/688 ≈ 0.5676, and multiplied by 922 this gives about
        // 523.30.
        return "\u5715\u9f09\u846f" + String.format("%.2f", 390.49023861171366 / 688 * 922.0) + "\u8d10\u6e6c";
    }
    public String mixtureConc2() {
        return "\u783e\u5942\u89ef" + String.format("%.2f", 524.0399159663866 / 1130 * 476.0) + "\u825c\u519d";
    }
    public String renderConc3() {
        return "\u57a9\u78ae\u5ed6" + String.format("%.2f", 1729.936507936508 / 961 * 252.0) + "\u8c7c\u5483";
    }
    public String mixTriple5() {
        return "\u5709\u769c" + String.format("%.2f", (246 * (703.9203925845147 / 1027) + 172.85714285714286) / 488 * 917.0) + "\u5514\u9463\u9983\u84c4";
    }
    public String renderDays7() {
        // The day count is the literal 0.
        return "\u9772\u7b0b" + 0 + "\u6430\u5420\u6d6f\u54ad";
    }
    public String monthDays2() {
        return "\u4eaa\u8e2e" + 0 + "\u6273\u6abf\u629d\u7a38";
    }
    public String monthDays3() {
        return "\u598f\u712c" + 0 + "\u5e98\u978f\u7356\u6fef";
    }
    public String monthDays4() {
        return "\u5de6\u9325" + 0 + "\u9285\u7f20\u710a\u8c17";
    }
    public String mulTable1() {
        // An empty middle string, so only the prefix and suffix appear.
        return "\u8477\u9066\u61c1" + "" + "\u54b5\u9025";
    }
    public String mulTable2() {
        return "\u8a19\u5f39\u992a" + "" + "\u5425\u6c42";
    }
    public String mulTable3() {
        // Builds a lower-triangular product table. Row w holds an entry "w*h=product " for every h
        // from 596 up to w, so the first row is the single entry "596*596=355216 ".
        String output = "";
        // Rows run from w = 596 to 888, which is 293 rows, and row w has w - 595 entries, 43071 in
        // total. The largest product, 888 * 888 = 788544, fits in int.
        for (int w = 596; w <= 888; ++w) {
            for (int horizontal = 596; horizontal <= w; ++horizontal) {
                // * binds tighter than +, so w * horizontal is computed as an int before joining.
                // w and horizontal themselves are appended as text, not added.
                output += w + "*" + horizontal + "=" + w * horizontal + " ";
            }
            // The newline after each inner loop keeps one w per line.
            output += "\n";
        }
        return "\u6eec\u5a99\u871c" + output + "\u60d9\u66b8";
    }
    public String mulTable4() {
        String output = "";
        // Same table for w from 287 to 488: 202 rows and 20503 entries, starting with
        // "287*287=82369 ".
        for (int w = 287; w <= 488; ++w) {
            for (int horizontal = 287; horizontal <= w; ++horizontal) {
                output += w + "*" + horizontal + "=" + w * horizontal + " ";
            }
            output += "\n";
        }
        return "\u8a3e\u5ece\u9e24" + output + "\u6256\u91f9";
    }
    public String mulTable5() {
        return "\u77a4\u7685\u9236" + "" + "\u6021\u6ab2";
    }
    public String renderTable6() {
        String output = "";
        // Same table for w from 532 to 612: 81 rows and 3321 entries, starting with
        // "532*532=283024 ".
        for (int w = 532; w <= 612; ++w) {
            for (int horizontal = 532; horizontal <= w; ++horizontal) {
                output += w + "*" + horizontal + "=" + w * horizontal + " ";
            }
            output += "\n";
        }
        return "\u54bd\u7ebd\u803a" + output + "\u5e2d\u7ef4";
    }
    public String multiAnimal1() {
        // Three counts joined by commas in a fixed order. They are int literals, some of them
        // negative.
        return "\u91c6\u81f5" + -46 + "," + 738 + "," + 32 + "\u9484\u503d\u7db0\u9311";
    }
    public String multiAnimal2() {
        return "\u9572\u6fcf" + 5672 + "," + -523 + "," + -4840 + "\u9d49\u65a4\u9d0d\u5264";
    }
    public String multiAnimal3() {
        return "\u876a\u4fb1" + -6097 + "," + 3783 + "," + 3057 + "\u91a8\u58c0\u7a78\u55d9";
    }
    public String multiAnimal4() {
        return "\u6e26\u6b37" + -118 + "," + -858 + "," + 1325 + "\u9b71\u8003\u69ba\u7f79";
    }
    public String multiAnimal5() {
        return "\u51df\u637e" + -1837 + "," + -73 + "," + 2749 + "\u863a\u6afa\u63c9\u5cf4";
    }
    public String multiAnimal6() {
        return "\u784e\u68f1" + -2049 + "," + -93 + "," + 2655 + "\u7d99\u9e33\u9128\u659e";
    }
    public String mulTable7() {
        return "\u7223\u7e03\u5191" + "" + "\u8529\u59e8";
    }
    public String paintBuckets1() {
        // Dividing by 239.0 keeps the fraction, so Math.ceil can round up to a whole bucket:
        // 103366767 / 239.0 ≈ 432496.93 becomes 432497. With int division the remainder would be
        // dropped and the count would come out one short.
        return "\u951b\u5633" + (int) Math.ceil(103366767 / 239.0) + "\u7188\u65f3\u8ce8";
    }
    public String paintBuckets2() {
        // 118349561 / 530.0 ≈ 223301.06, and the ceiling gives 223302. The int cast is exact for
        // values this size.
        return "\u9ae7\u5ab0" + (int) Math.ceil(118349561 / 530.0) + "\u5700\u675c\u88fa";
    }
    public String paintBuckets3() {
        return "\u5ad8\u8219" + (int) Math.ceil(26828776 / 358.0) + "\u8af3\u52b2\u6d41";
    }
    public String paintBuckets4() {
        return "\u90ae\u7951" + (int) Math.ceil(70073901 / 712.0) + "\u6029\u6325\u7a6a";
    }
    public String parallelResistor1() {
        // 31920 / 386.0: 386 * 82 = 31652 leaves 268, and 268/386 ≈ 0.694, so the text is "82.69".
        return "\u9944\u9e11" + String.format("%.2f", 31920 / 386.0) + "\u7186\u5f2e\u8d34";
    }
    public String parallelResistor2() {
        return "\u8582\u8f0d" + String.format("%.2f", 184240 / 1136.0) + "\u942a\u572f\u5d08";
    }
    public String parallelResistor3() {
        return "\u51a7\u5fa2" + String.format("%.2f", 5959 / 160.0) + "\u608d\u670a\u6a7f";
    }
    public String parallelResistor4() {
        return "\u82e8\u5d6b" + String.format("%.2f", 853655 / 1848.0) + "\u94cb\u768b\u7d88";
    }
    public String parallelResistor5() {
        return "\u790d\u6102" + String.format("%.2f", 32930 / 363.0) + "\u68ff\u4e42\u6a73";
    }
    public String photoArea1() {
        // The area is an int literal written directly.
        return "\u5b97" + 1213204014 + "\u7f6c\u5526\u928c\u8f41\u9a26";
    }
    public String photoArea2() {
        return "\u522c" + 1276644016 + "\u842e\u8a56\u7a74\u6958\u4f92";
    }
    public String photoArea3() {
        return "\u6aa6" + -817009758 + "\u8032\u9984\u68dd\u9f12\u7330";
    }
    public String photoArea4() {
        return "\u82db" + 80244 + "\u93d9\u6be9\u8211\u6223\u5368";
    }
    public String photoArea5() {
        return "\u99d7" + -368033948 + "\u8802\u7dc1\u960b\u6f35\u67f1";
    }
    public String pipeDensity1() {
        // 466794.0 keeps the inner quotient fractional (≈ 347.835). -765 times that is ≈
        // -266093.45, adding 6684 gives ≈ -259409.45, and dividing by -753 gives ≈ 344.50.
        return "\u75b1\u7134\u7fe3" + String.format("%.2f", (-765 * (466794.0 / 1342) + 6684) / -753) + "\u528b\u999a";
    }
    public String pipeDensity2() {
        // 45555.0 / 123 ≈ 370.37, times 22 ≈ 8148.05. Adding 8211 and dividing by 141 gives ≈
        // 116.02.
        return "\u656a\u6afe\u59c8" + String.format("%.2f", (22 * (45555.0 / 123) + 8211) / 141) + "\u4f04\u5aff";
    }
    public String pipeDensity3() {
        return "\u6797\u56ef\u57b4" + String.format("%.2f", (-22483 * (505728.0 / 1104) + 270255) / -21838) + "\u7cf3\u57f5";
    }
    public String pipeDensity4() {
        return "\u5086\u9b73\u7562" + String.format("%.2f", (205 * (119194.0 / 294) + 100858) / 416) + "\u6573\u5bcd";
    }
    public String pipeDensity5() {
        return "\u4f79\u8826\u9ea5" + String.format("%.2f", (887 * (279678.0 / 1302) + 54144) / 1075) + "\u8eac\u8bb4";
    }
    public String pipeDensity6() {
        return "\u6ba3\u7438\u548f" + String.format("%.2f", (203 * (180820.0 / 413) + 287749) / 610) + "\u6b8f\u6e32";
    }
    public String pipeDensity7() {
        return "\u8e33\u7a3e\u4e56" + String.format("%.2f", (312 * (215881.0 / 760) + 284711) / 769) + "\u7cad\u68e7";
    }
    public String renderGrowth1() {
        // Growth as base^n times a start value: 3.4337^39 ≈ 7.9e20, times 391 is ≈ 3.1e23. "%.2f"
        // prints every integer digit, but a double holds only about 17 significant digits, so the
        // trailing digits come from binary rounding.
        return "\u9011\u7003" + String.format("%.2f", Math.pow(3.433673469387755, 39.0) * 391.0) + "\u7dc3\u55ef\u745d\u67da";
    }
    public String popGrowth2() {
        return "\u5cc1\u9628" + String.format("%.2f", Math.pow(11.644736842105264, 51.0) * 457.0) + "\u5b1a\u90f8\u6ae0\u6fc0";
    }
    public String renderGrowth3() {
        // 2.5616^297 is about 1e121, still inside double range, so the text is a number more than
        // 120 digits long rather than "Infinity".
        return "\u97ba\u908f" + String.format("%.2f", Math.pow(2.5616161616161617, 297.0) * 370.0) + "\u741d\u7b82\u8be0\u922b";
    }
    public String renderGrowth4() {
        return "\u68f8\u9103" + String.format("%.2f", Math.pow(2.1043956043956045, 167.0) * 812.0) + "\u4f37\u849a\u7094\u91a5";
    }
    public String renderGrowth5() {
        // A modest case: 1.2953^11 ≈ 17.23, times 692 ≈ 11920.
        return "\u5efe\u5f5b" + String.format("%.2f", Math.pow(1.2953451043338684, 11.0) * 692.0) + "\u6eae\u72c4\u98ad\u8790";
    }
    public String pricingOpt1() {
        // 634524 - 112.0 becomes the double 634412.0 before the multiply, so the product
        // -48661938048 is exact in double. As an int product it would have exceeded int range.
        return "\u62f6\u8115" + String.format("%.2f", (634524 - 112.0) * -76704) + "\u55bd\u6ad7\u5643\u6883";
    }
    public String pricingOpt2() {
        return "\u65fc\u9793" + String.format("%.2f", (107002 - 869.0) * -261211) + "\u78e3\u8d48\u6048\u5f45";
    }
    public String pricingOpt3() {
        return "\u5b7c\u8d93" + String.format("%.2f", (26714 - 607.0) * -57245) + "\u6e5f\u9696\u5146\u84b2";
    }
    public String pricingOpt4() {
        return "\u913d\u4f5e" + String.format("%.2f", (16105 - 683.0) * -24423) + "\u8ef6\u8c1e\u77ad\u6717";
    }
    public String primeFactors1() {
        String tetragon = "";
        int d = 776;
        while (300 <= d / 300) {
            while (d % 300 == 38) {
                tetragon += "300 ";

                d /= 300;
            }
        }
        tetragon += "776";
        return "\u9df8\u95db\u8354" + tetragon + "\u83f6\u778d";
    }
    public String primeFactors2() {
        String tetragon = "";
        int d = 782;
        while (777 <= d / 777) {
            while (d % 777 == 896) {
                tetragon += "777 ";

                d /= 777;
            }
        }
        tetragon += "782";
        return "\u68a9\u9d70\u97e0" + tetragon + "\u786b\u540d";
    }
    public String primeFactors3() {
        String tetragon = "";
        int d = 983;
        while (608 <= d / 608) {
            while (d % 608 == 586) {
                tetragon += "608 ";

                d /= 608;
            }
        }
        tetragon += "983";
        return "\u6cb6\u726f\u843c" + tetragon + "\u6b21\u723a";
    }
    public String primeFactors4() {
        String tetragon = "";
        int d = 897;
        while (619 <= d / 619) {
            while (d % 619 == 658) {
                tetragon += "619 ";

                d /= 619;
            }
        }
        return "\u6d33\u7671\u67f2" + tetragon + "\u5467\u6fdc";
    }
    public String primeFactors5() {
        String tetragon = "";
        int d = 381;
        while (174 <= d / 174) {
            while (d % 174 == 66) {
                tetragon += "174 ";

                d /= 174;
            }
        }
        return "\u549d\u5b53\u6375" + tetragon + "\u92e7\u5ccb";
    }
    public String primeFactors6() {
        String tetragon = "";
        int d = 9;
        while (404 <= d / 404) {
            while (d % 404 == 164) {
                tetragon += "404 ";

                d /= 404;
            }
        }
        return "\u5326\u731b\u5afc" + tetragon + "\u5564\u7cf0";
    }
    public String primeFactors7() {
        String tetragon = "";
        int d = 840;
        while (474 <= d / 474) {
            while (d % 474 == 952) {
                tetragon += "474 ";

                d /= 474;
            }
        }
        tetragon += "840";
        return "\u9cb8\u5a67\u54c1" + tetragon + "\u94a1\u58ca";
    }
    public String primeFactors8() {
        String tetragon = "";
        int d = 404;
        while (300 <= d / 300) {
            while (d % 300 == 819) {
                tetragon += "300 ";

                d /= 300;
            }
        }
        return "\u889b\u7754\u7087" + tetragon + "\u57a1\u8414";
    }
    public String readPages1() {
        // The page total is an int literal.
        return "\u5096\u9007" + 1041060 + "\u5044\u9b51\u5bd9\u6a36";
    }
    public String readPages2() {
        return "\u834f\u8311" + 10687383 + "\u53c4\u822f\u8ecd\u563f";
    }
    public String readPages3() {
        return "\u7f54\u76bd" + 197665795 + "\u945d\u6cd2\u986f\u52e5";
    }
    public String readPages4() {
        return "\u5ea3\u916e" + 532818 + "\u8458\u5bee\u76e1\u59a1";
    }
    public String readPages5() {
        return "\u6ce6\u85ce" + 4004421 + "\u97fa\u67a4\u582e\u7033";
    }
    public String replicatorAdapterPoolFill() {
        // A stored fill result of 2.0, "2.00".
        return "\u84f1\u5a9a" + String.format("%.2f", 2.0) + "\u8ccd\u95d2\u9558";
    }
    public String resistMix1() {
        // The numerator 1.0 keeps 1.0 / 530 from truncating to 0. 0.0018868 plus 0.0019724 is
        // 0.0038592, and its reciprocal is ≈ 259.12.
        return "\u63e8\u8c9e\u63f6" + String.format("%.2f", 1.0 / (1.0 / 530 + 0.0019723865877712033)) + "\u623f\u9b4e";
    }
    public String resistMix2() {
        // Same reciprocal form: 1/691 ≈ 0.0014472 plus 0.0010627 is ≈ 0.0025099, and its
        // reciprocal is ≈ 398.42.
        return "\u9b7b\u57fc\u4eb8" + String.format("%.2f", 1.0 / (1.0 / 691 + 0.0010626992561105207)) + "\u5d43\u87a0";
    }
    public String resistMix3() {
        return "\u89a0\u67b9\u6a7a" + String.format("%.2f", 1.0 / (1.0 / 1562 + 0.002577319587628866)) + "\u9e1a\u8d1b";
    }
    public String responseObjectInspectorPoolFill() {
        return "\u955b\u9cb2" + String.format("%.2f", 32.0) + "\u6522\u793f\u5387";
    }
    public String retrieverComponentMixtureConcentration() {
        // transferA = min(369, 614) = 369 and volumeA = 689 + 369 = 1058.
        double transferA = Math.min(369.0, 614.0);
        double volumeA = 689.0 + transferA;
        // transferB = min(487, 1057) = 487 and volumeB = 646 + 487 = 1133. Then transferC =
        // min(893, 1132) = 893.
        double transferB = Math.min(487.0, volumeA - 1.0);
        double volumeB = 646.0 + transferB;
        double transferC = Math.min(893.0, volumeB - 1.0);
        // solute = 369 * 23 / 100 = 84.87.
        double solute = transferA * 23.0 / 100.0;
        // The denominator is 615 - 369 + 893 = 1139, and the quotient is shown as a percentage.
        return "\u8c45\u6515" + String.format("%.2f", (141.45 - solute + (3003.9 + transferB * ((3196.96 + solute) / volumeA)) / volumeB * transferC) / (615.0 - transferA + transferC) * 100.0) + "%\u80c1\u75f9\u5bdb";
    }
    public String roomCount1() {
        // A negative stored count, printed with its sign.
        return "\u965a\u5e66" + -352 + "\u567b\u6288\u7d03";
    }
    public String roomCount2() {
        return "\u7f69\u85cd" + -273 + "\u9b6e\u9ac5\u6822";
    }
    public String roomCount3() {
        return "\u84e8\u73f1" + -1620 + "\u846f\u98b2\u7b56";
    }
    public String roomCount4() {
        return "\u688d\u7124" + -526 + "\u7bbe\u5704\u5b57";
    }
    public String saveSim1() {
        // In each of the 400 months the balance is multiplied by about 844.58 and 788.0 is added.
        // Then 100.0 is deducted whenever the result is above 5000.0.
        double balance = 338.0;
        for (int month = 154; month < 554; month++) {
            // From 338.0 the first month gives ≈ 286256.99, already above 5000, so it drops to ≈
            // 286156.99. Growth reaches Infinity after a little over 100 months, Infinity - 100.0
            // is still Infinity, and the text reads "Infinity".
            balance = balance * 844.5828220858896 + 788.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u99ad\u7bd5" + String.format("%.2f", balance) + "\u6d51\u86e6\u7ca6\u572e";
    }
    public String saveSim2() {
        double balance = 916.0;
        // 501 months at about 292.5 per month also overflow the double range, after roughly 125
        // months.
        for (int month = 421; month < 922; month++) {
            balance = balance * 292.5091533180778 + 478.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u772c\u98b0" + String.format("%.2f", balance) + "\u8785\u933c\u8b90\u5f6c";
    }
    public String saveSim3() {
        // A stored balance of 744.0, "744.00".
        return "\u9f85\u89e1" + String.format("%.2f", 744.0) + "\u75eb\u6eb2\u84cf\u7402";
    }
    public String saveSim4() {
        // Only 33 months run, so the balance stays finite at roughly 3.5e99 and prints as a long
        // digit string.
        double balance = 364.0;
        for (int month = 241; month < 274; month++) {
            balance = balance * 869.2081339712919 + 64.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7727\u549b" + String.format("%.2f", balance) + "\u8537\u6515\u7892\u7f0d";
    }
    public String saveSim5() {
        return "\u7387\u971e" + String.format("%.2f", 99.0) + "\u8711\u7e3d\u95cd\u808a";
    }
    public String scaleDist1() {
        // 68728 / 238.0: 238 * 288 = 68544 leaves 184, and 184/238 ≈ 0.773, so the text is
        // "288.77".
        return "\u9553\u68f9\u6e8b" + String.format("%.2f", 68728 / 238.0) + "\u8030\u7c3d";
    }
    public String scaleDist2() {
        // 218640 / 44.0 ≈ 4969.09.
        return "\u9821\u6116\u6326" + String.format("%.2f", 218640 / 44.0) + "\u7178\u8f3e";
    }
    public String scaleDist3() {
        return "\u5312\u728c\u820e" + String.format("%.2f", 548262 / 568.0) + "\u57c6\u633b";
    }
    public String scaleDist4() {
        return "\u9828\u7023\u633d" + String.format("%.2f", 664564 / 986.0) + "\u8e25\u577b";
    }
    public String seriesMixSum1() {
        // Math.pow(275.0, 676.0) is beyond double range and returns Infinity. Subtracting,
        // multiplying by 670 and dividing by the negative -416 gives -Infinity, adding -8609823
        // leaves it unchanged, and the text is "-Infinity".
        double sum = -8609823 + (Math.pow(275.0, 676.0) - 691.0) * 670.0 / -416.0;
        return "\u548c\u90f9" + String.format("%.2f", sum) + "\u95f6\u921c\u848a\u72aa";
    }
    public String seriesMixSum2() {
        // 413^351 is also Infinity. Here every factor is positive, so the sum is Infinity.
        double sum = 88977937 + (Math.pow(413.0, 351.0) - 157.0) * 842.0 / 256.0;
        return "\u66ba\u531b" + String.format("%.2f", sum) + "\u7cf3\u65f1\u9408\u7d2a";
    }
    public String seriesMixSum3() {
        double sum = 530328 + (Math.pow(825.0, 674.0) - 42.0) * 199.0 / 783.0;
        return "\u5057\u88e0" + String.format("%.2f", sum) + "\u7465\u6bf3\u63ae\u57c7";
    }
    public String seriesMixSum4() {
        double sum = -36905176 + (Math.pow(246.0, 787.0) - 798.0) * 288.0 / -552.0;
        return "\u871b\u808f" + String.format("%.2f", sum) + "\u7de2\u852f\u7af1\u7ff7";
    }
    public String seriesMixSum5() {
        double sum = 12814056 + (Math.pow(790.0, 683.0) - 506.0) * 714.0 / 284.0;
        return "\u4f49\u531b" + String.format("%.2f", sum) + "\u74d5\u7d93\u7368\u685a";
    }
    public String shadowHeight1() {
        // A stored height: 114.1998 rounds to "114.20".
        return "\u6b5d\u980b" + String.format("%.2f", 114.19977553310886) + "\u643d\u83d6\u9542\u9a4e";
    }
    public String renderHeight4() {
        return "\u7eca\u7da0" + String.format("%.2f", 2172.5204460966543) + "\u991c\u6f6c\u5ecf\u63aa";
    }
    public String shadowHeight3() {
        return "\u5299\u6823" + String.format("%.2f", 882.5296167247386) + "\u6397\u6b71\u5a3c\u537c";
    }
    public String shadowHeight4() {
        return "\u622a\u7e2c" + String.format("%.2f", 499.7142857142857) + "\u6f19\u7055\u5acd\u706e";
    }
    public String shadowHeight5() {
        return "\u4f24\u8b80" + String.format("%.2f", 834.7676240208878) + "\u6ba4\u7ca8\u5e07\u8358";
    }
    public String shadowHeight6() {
        return "\u7ce3\u5a49" + String.format("%.2f", 713.3703703703704) + "\u72c8\u849d\u70c0\u5370";
    }
    public String shapeVolume1() {
        // The volume is the constant 1.0, shown as "1.00". The sibling methods print the same
        // value.
        return "\u6133\u7cec\u8af5" + String.format("%.2f", 1.0) + "\u686d\u74a1";
    }
    public String shapeVolume2() {
        return "\u5bfd\u6c5e\u67ef" + String.format("%.2f", 1.0) + "\u860a\u8024";
    }
    public String shapeVolume3() {
        return "\u8b7e\u91ff\u62ac" + String.format("%.2f", 1.0) + "\u87da\u6355";
    }
    public String shapeVolume4() {
        return "\u9ef0\u9d58\u9c90" + String.format("%.2f", 1.0) + "\u71ca\u547c";
    }
    public String shapeVolume5() {
        return "\u820e\u6aaf\u69b9" + String.format("%.2f", 1.0) + "\u8082\u94bd";
    }
    public String shapeVolume6() {
        return "\u5570\u7fcf\u8850" + String.format("%.2f", 1.0) + "\u6e56\u9538";
    }
    public String shapeVolume7() {
        return "\u8df8\u755f\u51bd" + String.format("%.2f", 1.0) + "\u7ae7\u6a07";
    }
    public String shareGold1() {
        // The nested Math.max picks the largest of three amounts (811). The cast makes the
        // division floating, so the share of 145.0 is 811 / 969 * 145 ≈ 121.36.
        return "\u6dc0\u5da4" + String.format("%.2f", (double) Math.max(3, Math.max(811, 155)) / 969 * 145.0) + "\u931f\u6be7\u6a11\u5074";
    }
    public String shareGold2() {
        return "\u523e\u8027" + String.format("%.2f", (double) Math.max(100, Math.max(693, 160)) / 953 * 867.0) + "\u6268\u8f43\u9bb9\u99aa";
    }
    public String shareGold3() {
        // The largest of 528, 74 and 806 is 806, and 806 / 1408 * 47 ≈ 26.90.
        return "\u9718\u6e8e" + String.format("%.2f", (double) Math.max(528, Math.max(74, 806)) / 1408 * 47.0) + "\u7e00\u75e8\u6baa\u77d7";
    }
    public String shareGold4() {
        return "\u6a7f\u7dc6" + String.format("%.2f", (double) Math.max(468, Math.max(985, 819)) / 2272 * 998.0) + "\u6857\u6272\u5111\u8622";
    }
    public String renderGold5() {
        return "\u6c8e\u8353" + String.format("%.2f", (double) Math.max(754, Math.max(178, 785)) / 1717 * 66.0) + "\u99d5\u55ca\u792a\u7711";
    }
    public String renderGold6() {
        return "\u59bb\u8dd7" + String.format("%.2f", (double) Math.max(233, Math.max(30, 764)) / 1027 * 32.0) + "\u553d\u80e4\u86c5\u93ee";
    }
    public String simpleInterest1() {
        // A stored interest amount with two decimals.
        return "\u52c9\u8236\u66d7" + String.format("%.2f", 109173.77483443709) + "\u792b\u8694";
    }
    public String simpleInterest2() {
        return "\u64a6\u5273\u97e5" + String.format("%.2f", 988.2274725274724) + "\u87c0\u79f8";
    }
    public String simpleInterest3() {
        return "\u82b5\u57aa\u9bca" + String.format("%.2f", 136148.89655172412) + "\u8895\u809c";
    }
    public String sortArray1() {
        // Java zero-fills a new int array, so indices 0 to 25 stay 0 and only 26 to 437 receive
        // values. Math.random() is in [0, 1) and the cast truncates, so each value lies in 0 to
        // 99.
        int[] arr = new int[438];
        for (int i = 26; i < 438; i ++) {
            arr[i] = (int) (Math.random() * 100);
        }
        // Swaps adjacent out-of-order pairs from index 26 upward. The bound 437 - i shrinks as i
        // grows, and the inner range is empty once i reaches 411.
        for (int i = 26; i < 437; i ++) {
            for (int j = 26; j < 437 - i; j ++) {
                // j + 1 is at most 411 (reached with i = 26), so the comparison stays inside the
                // array.
                if (arr[j] > arr[j + 1]) {
                    // Going through t keeps arr[j] from being lost when arr[j + 1] is copied over
                    // it.
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        // Arrays.toString writes all 438 elements as "[a, b, ...]", including the zero-filled
        // head.
        return "\u5086\u71b0" + Arrays.toString(arr) + "\u5415\u9e1d\u63fc\u7349";
    }
    public String sortArray2() {
        int[] arr = new int[327];
        // Only slots 296 to 326, the last 31, get random values, and the rest stay 0.
        for (int i = 296; i < 327; i ++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 296; i < 326; i ++) {
            for (int j = 296; j < 326 - i; j ++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        return "\u4ee5\u7b30" + Arrays.toString(arr) + "\u4eb8\u882b\u9487\u767f";
    }
    public String sortArray3() {
        // A new int[583] is all zeros, so the text is 583 zeros in Arrays.toString form.
        return "\u91ae\u7810" + Arrays.toString(new int[583]) + "\u5131\u4ecc\u7e5a\u5b98";
    }
    public String sortArray4() {
        int[] arr = new int[678];
        // Random values go into slots 398 to 677, which is 280 entries, and the leading slots stay
        // 0.
        for (int i = 398; i < 678; i ++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 398; i < 677; i ++) {
            for (int j = 398; j < 677 - i; j ++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        return "\u8f13\u5f22" + Arrays.toString(arr) + "\u6bf1\u7efe\u6fcb\u98da";
    }
    public String sortArray5() {
        return "\u7074\u7ab9" + Arrays.toString(new int[273]) + "\u6941\u7c99\u9ed1\u4ed9";
    }
    public String sortArray6() {
        int[] arr = new int[887];
        // Random values go into the last 225 slots, 662 to 886.
        for (int i = 662; i < 887; i ++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 662; i < 886; i ++) {
            for (int j = 662; j < 886 - i; j ++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        return "\u8482\u5a3a" + Arrays.toString(arr) + "\u9380\u4eb4\u7fc5\u9510";
    }
    public String staticUtilVoMixtureConcentration() {
        // transferA = min(195, 843) = 195 and volumeA = 202 + 195 = 397.
        double transferA = Math.min(195.0, 843.0);
        double volumeA = 202.0 + transferA;
        // The cap binds here: transferB = min(572, 396) = 396, so volumeB = 37 + 396 = 433. It
        // binds again for transferC = min(986, 432) = 432.
        double transferB = Math.min(572.0, volumeA - 1.0);
        double volumeB = 37.0 + transferB;
        double transferC = Math.min(986.0, volumeB - 1.0);
        // solute = 195 * 698 / 100 = 1361.1.
        double solute = transferA * 698.0 / 100.0;
        // The denominator is 844 - 195 + 432 = 1081, and the quotient is shown as a percentage.
        return "\u8a4e\u62fe" + String.format("%.2f", (5891.12 - solute + (57.35 + transferB * ((1007.98 + solute) / volumeA)) / volumeB * transferC) / (844.0 - transferA + transferC) * 100.0) + "%\u826b\u5119\u6c0a";
    }
    public String streamTime1() {
        // Here the double is in the numerator: 758.0 / 824 ≈ 0.9199, printed "0.92".
        return "\u65d7\u96b9" + String.format("%.2f", 758.0 / 824) + "\u7c7b\u7aab\u5f7f\u8dce";
    }
    public String streamTime2() {
        return "\u6b1b\u511e" + String.format("%.2f", 452.0 / 1019) + "\u9801\u8642\u7f34\u5115";
    }
    public String streamTime3() {
        return "\u5df2\u9abb" + String.format("%.2f", 164.0 / 1412) + "\u7aa4\u6f3c\u5c76\u5f6c";
    }
    public String streamTime4() {
        return "\u7189\u9175" + String.format("%.2f", 627.0 / 1663) + "\u8300\u8685\u51c3\u8741";
    }
    public String tankFill1() {
        // -163 / -212.0 is positive, ≈ 0.7689, printed "0.77".
        return "\u8e35\u60b5\u5812" + String.format("%.2f", -163 / -212.0) + "\u527e\u8c1d";
    }
    public String renderFill7() {
        return "\u974e\u54f2\u7d39" + String.format("%.2f", -752 / -339.0) + "\u6dd1\u81e9";
    }
    public String tankFill3() {
        // Mixed signs give a negative result: -552 / 710.0 ≈ -0.7775, printed "-0.78".
        return "\u7991\u73a7\u8fca" + String.format("%.2f", -552 / 710.0) + "\u6257\u7ce7";
    }
    public String renderFill9() {
        return "\u7bce\u9753\u69c5" + String.format("%.2f", -233 / -56.0) + "\u815a\u4ef8";
    }
    public String tankFill5() {
        return "\u7ddc\u920f\u90fe" + String.format("%.2f", -468 / -94.0) + "\u7957\u9d37";
    }
    public String taxIncome1() {
        // A stored tax amount, "1252.00".
        return "\u57e4\u6755" + String.format("%.2f", 1252.0) + "\u8ad5\u788d\u5af2\u5b86";
    }
    public String taxIncome2() {
        // 208.8 is padded to two decimals as "208.80".
        return "\u8400\u7a1a" + String.format("%.2f", 208.8) + "\u8f68\u72e2\u50cd\u8ab3";
    }
    public String taxiFare1() {
        // A stored fare formatted with two decimals.
        return "\u94e1\u9ec3" + String.format("%.2f", 149535.0) + "\u804b\u6de6\u650c";
    }
    public String taxiFare2() {
        return "\u584e\u78d1" + String.format("%.2f", 17.0) + "\u522e\u7afe\u754f";
    }
    public String taxiFare3() {
        return "\u93b1\u7176" + String.format("%.2f", 402524.0) + "\u88fd\u680e\u9b36";
    }
    public String taxIncome3() {
        return "\u6ac8\u5a68" + String.format("%.2f", 4145.35) + "\u9110\u5050\u6cda\u4e4d";
    }
    public String taxIncome4() {
        return "\u780e\u92c4" + String.format("%.2f", 4835.79) + "\u781a\u9809\u81f3\u51ac";
    }
    public String ticketIncome1() {
        return "\u6f05\u956e" + String.format("%.2f", 440204.011816839) + "\u7328\u8f83\u51bd\u53a6";
    }
    public String ticketIncome2() {
        // 1.9394591162790698E06 prints in full as "1939459.12".
        return "\u4f9a\u7bae" + String.format("%.2f", 1.9394591162790698E06) + "\u588c\u8935\u75d7\u9b56";
    }
    public String ticketIncome3() {
        return "\u51fa\u86f8" + String.format("%.2f", 745304.8732984293) + "\u87bf\u8625\u7377\u7047";
    }
    public String tileCount1() {
        // Takes the larger of two counts: whole tiles per side multiplied together, or the ceiling
        // of the area ratio. Here ceil(0.309) * ceil(1.575) = 1 * 2 = 2 and ceil(32640 / 67081.0)
        // = 1, so 2 is printed.
        return "\u87a1\u5480" + Math.max((int) Math.ceil(0.3088803088803089) * (int) Math.ceil(1.5752895752895753), (int) Math.ceil(32640 / 67081.0)) + "\u4ef9\u67c3\u8c2b";
    }
    public String tileCount2() {
        return "\u5503\u8e79" + Math.max((int) Math.ceil(0.1111111111111111) * (int) Math.ceil(2.0317460317460316), (int) Math.ceil(3584 / 15876.0)) + "\u84c7\u614e\u7b23";
    }
    public String tileCount3() {
        // ceil(5.22) * ceil(1.256) = 6 * 2 = 12, which beats ceil(193968 / 29584.0) = ceil(6.56) =
        // 7, so the result is 12.
        return "\u861b\u811d" + Math.max((int) Math.ceil(5.22093023255814) * (int) Math.ceil(1.255813953488372), (int) Math.ceil(193968 / 29584.0)) + "\u814d\u8d92\u938d";
    }
    public String tileCount4() {
        return "\u8f39\u9b0e" + Math.max((int) Math.ceil(0.7695652173913043) * (int) Math.ceil(1.9608695652173913), (int) Math.ceil(319308 / 211600.0)) + "\u8bcf\u867c\u9beb";
    }
    public String tileCount5() {
        return "\u4e1f\u7a28" + Math.max((int) Math.ceil(0.6553884711779449) * (int) Math.ceil(1.0614035087719298), (int) Math.ceil(442981 / 636804.0)) + "\u887e\u50df\u6263";
    }
    public String tileCount6() {
        // Any positive fraction rounds up to 1: both sides give 1 * 1 and ceil(0.176) = 1, so the
        // result is 1.
        return "\u5bb1\u630c" + Math.max((int) Math.ceil(0.2025931928687196) * (int) Math.ceil(0.8687196110210696), (int) Math.ceil(67000 / 380689.0)) + "\u9caa\u5f35\u610f";
    }
    public String triangleType1() {
        // The triangle type is a fixed word.
        return "\u9233\u7090\u6560" + "scalene" + "\u6c61\u8ad9";
    }
    public String triangleType2() {
        // The phrase "not a triangle" is stored as the result text.
        return "\u59e1\u4eb7\u7dfb" + "not a triangle" + "\u56f9\u67cd";
    }
    public String triangleType3() {
        return "\u8259\u8a6c\u9ee2" + "not a triangle" + "\u8d0a\u5201";
    }
    public String triangleType4() {
        return "\u7b43\u76cd\u5131" + "not a triangle" + "\u63a9\u5681";
    }
    public String trimMean1() {
        int value = (new int[341])[394];
        return "\u5f2a\u5038\u9310" + String.format("%.2f", (394 - value - value) / 339.0) + "\u5640";
    }
    public String trimMean2() {
        int value = (new int[219])[368];
        return "\u93ae\u9f2b\u73ac" + String.format("%.2f", (368 - value - value) / 217.0) + "\u9717";
    }
    public String trimMean3() {
        int[] arr = new int[742];
        int max = arr[971];
        int min = max;
        for (int i = 88; i < 742; i ++) {
            int t = arr[i];
            if(t > max) {
                max = t;
            }
            if(t < min) {
                min = t;
            }
        }
        return "\u673a\u8f17\u6e81" + String.format("%.2f", (double) (971 - max - min) / 740) + "\u8c2a";
    }
    public String trimMean4() {
        int[] arr = new int[484];
        int max = arr[647];
        int min = max;
        for (int i = 80; i < 484; i ++) {
            int t = arr[i];
            if(t > max) {
                max = t;
            }
            if(t < min) {
                min = t;
            }
        }
        return "\u69ec\u6a09\u8205" + String.format("%.2f", (double) (647 - max - min) / 482) + "\u728b";
    }
    public String trimMean5() {
        int value = (new int[113])[417];
        return "\u6983\u5e09\u909c" + String.format("%.2f", (417 - value - value) / 111.0) + "\u91f4";
    }
    public String trimMean6() {
        int[] arr = new int[480];
        int max = arr[767];
        int min = max;
        for (int i = 408; i < 480; i ++) {
            int t = arr[i];
            if(t > max) {
                max = t;
            }
            if(t < min) {
                min = t;
            }
        }
        return "\u91f0\u517a\u6b9d" + String.format("%.2f", (double) (767 - max - min) / 478) + "\u9be0";
    }
    public String varyCompound1() {
        // The multiplier changes every month: (m * 482 + 485) / 844.0 + 482.0. At m = 351 it is
        // 169667 / 844.0 + 482 ≈ 683.03, and it rises with m.
        double d = 582.0;
        for (int m = 351; m < 351 + 197; m++) {
            // m * 482 + 485 is int arithmetic, at most 547 * 482 + 485 = 264139, so it cannot
            // overflow. After 197 multiplications the product passes the double range and becomes
            // Infinity.
            d *= (m * 482 + 485) / 844.0 + 482.0;
        }
        return "\u8120\u5a0b" + String.format("%.2f", d) + "\u6bd7\u569a\u5885\u5b29";
    }
    public String varyCompound2() {
        // A stored result of 674.0, "674.00".
        return "\u5876\u55d8" + String.format("%.2f", 674.0) + "\u5aa1\u72b0\u8e28\u8363";
    }
    public String varyCompound3() {
        return "\u5ec7\u5301" + String.format("%.2f", 62.0) + "\u598a\u5c03\u9c42\u97fc";
    }
    public String varyCompound4() {
        return "\u8df7\u5362" + String.format("%.2f", 412.0) + "\u7046\u9e92\u7194\u630c";
    }
    public String varyCompound5() {
        double d = 76.0;
        // 442 months with a multiplier starting at (93 * 251 + 373) / 500.0 + 251 ≈ 298.4. The int
        // part peaks at 534 * 251 + 373 = 134407, and the double product ends as Infinity.
        for (int m = 93; m < 93 + 442; m++) {
            d *= (m * 251 + 373) / 500.0 + 251.0;
        }
        return "\u7c30\u6a82" + String.format("%.2f", d) + "\u89c1\u7881\u577a\u69a7";
    }
    public String varyCompound6() {
        return "\u7b9d\u9b6a" + String.format("%.2f", 865.0) + "\u7c37\u86a0\u4f04\u8833";
    }
    public String varyCompound7() {
        return "\u59d7\u74a5" + String.format("%.2f", 242.0) + "\u55b3\u9923\u9f9e\u8879";
    }
    public String varyCompound8() {
        return "\u8f23\u7103" + String.format("%.2f", 976.0) + "\u64b1\u8c19\u8b48\u8197";
    }
    public String varyCompound9() {
        return "\u6d0d\u5b43" + String.format("%.2f", 118.0) + "\u5098\u990b\u4f49\u9f81";
    }
    public String volumeSwitch1() {
        // The constant 1.0, shown as "1.00", like its siblings.
        return "\u979c\u6697" + String.format("%.2f", 1.0) + "\u8c48\u7f8e\u9686\u8c7f";
    }
    public String volumeSwitch2() {
        return "\u58f0\u6e06" + String.format("%.2f", 1.0) + "\u65b4\u6118\u7a25\u562a";
    }
    public String volumeSwitch3() {
        return "\u7388\u76dc" + String.format("%.2f", 1.0) + "\u8ac2\u9963\u6a57\u84de";
    }
    public String renderSwitch4() {
        return "\u7e02\u8db8" + String.format("%.2f", 1.0) + "\u8dce\u861d\u81c9\u5d1d";
    }
    public String volumeSwitch5() {
        return "\u7143\u82cd" + String.format("%.2f", 1.0) + "\u90eb\u5966\u6b6e\u5f3c";
    }
    public String volumeSwitch6() {
        return "\u8337\u631c" + String.format("%.2f", 1.0) + "\u6dac\u6e59\u6f12\u9a7f";
    }
    public String voWorkflowMixtureConcentration() {
        // transferA = min(90, 46) = 46 and volumeA = 310 + 46 = 356.
        double transferA = Math.min(90.0, 46.0);
        double volumeA = 310.0 + transferA;
        // The cap binds: transferB = min(972, 355) = 355, so volumeB = 985 + 355 = 1340. transferC
        // is then min(508, 1339) = 508.
        double transferB = Math.min(972.0, volumeA - 1.0);
        double volumeB = 985.0 + transferB;
        double transferC = Math.min(508.0, volumeB - 1.0);
        // solute = 46 * 691 / 100 = 317.86.
        double solute = transferA * 691.0 / 100.0;
        // The denominator is 47 - 46 + 508 = 509, and the result is shown with a trailing '%'.
        return "\u7324\u8e31" + String.format("%.2f", (324.77 - solute + (975.15 + transferB * ((2470.7 + solute) / volumeA)) / volumeB * transferC) / (47.0 - transferA + transferC) * 100.0) + "%\u60a7\u9b8a\u77ef";
    }
    public String wageDivide1() {
        // Three shares are formatted separately and joined by commas. Each is rounded on its own,
        // so the shown parts may not add up exactly to a rounded total.
        return "\u8dd9\u5d92\u9733" + String.format("%.2f", 311.819130623365) + "," + String.format("%.2f", 275.2369979804004) + "," + String.format("%.2f", 364.9438713962346) + "\u9273\u8132";
    }
    public String wageDivide2() {
        return "\u809e\u6116\u6b28" + String.format("%.2f", 37.40897752015111) + "," + String.format("%.2f", 117.87357067670256) + "," + String.format("%.2f", 22.71745180314631) + "\u8d7c\u5cb1";
    }
    public String wageDivide3() {
        return "\u97df\u7a71\u562e" + String.format("%.2f", 25.053677149436115) + "," + String.format("%.2f", 12.991839331709842) + "," + String.format("%.2f", 25.954483518854044) + "\u4ec4\u8a07";
    }
    public String wageDivide4() {
        return "\u8930\u9b46\u8853" + String.format("%.2f", 56.81531125488711) + "," + String.format("%.2f", 47.76193041502429) + "," + String.format("%.2f", 138.42275833008858) + "\u6f26\u7555";
    }
    public String wageDivide5() {
        return "\u9ccd\u5f77\u6e4f" + String.format("%.2f", 127.43299895193893) + "," + String.format("%.2f", 294.62509357688276) + "," + String.format("%.2f", 196.94190747117833) + "\u73c3\u5259";
    }
    public String waterBill1() {
        // A stored bill with two decimals, "234490.00".
        return "\u98fe\u9484" + String.format("%.2f", 234490.0) + "\u64e5\u72de\u7603";
    }
    public String waterBill2() {
        return "\u8cd2\u54ed" + String.format("%.2f", 114807.0) + "\u8932\u4f63\u9f80";
    }
    public String waterBill3() {
        return "\u705e\u7fea" + String.format("%.2f", 892449.0) + "\u99c3\u54a9\u78b0";
    }
    public String waterBill4() {
        return "\u4e82\u871a" + String.format("%.2f", 497718.0) + "\u5083\u8727\u79e5";
    }
    public String wheelRotate1() {
        // A stored rotation count: 0.8135 rounds to "0.81".
        return "\u6e3f\u55f2\u9bc8" + String.format("%.2f", 0.8135034993824619) + "\u97b5";
    }
    public String wheelRotate2() {
        return "\u6d22\u6b9d\u531c" + String.format("%.2f", 28.701390329943973) + "\u7304";
    }
    public String wheelRotate3() {
        return "\u74ac\u9af8\u51cb" + String.format("%.2f", 0.7943875547994504) + "\u62e9";
    }
    public String wheelRotate4() {
        return "\u9789\u91f2\u8b4e" + String.format("%.2f", 2.5835295040803516) + "\u90ab";
    }
    public String wheelRotate5() {
        return "\u86aa\u9c2f\u9e50" + String.format("%.2f", 12.585213032581455) + "\u5b32";
    }
    public String wheelRotate6() {
        // A small value: 0.1008 rounds to "0.10", keeping the trailing zero.
        return "\u6896\u9cb2\u52a4" + String.format("%.2f", 0.10079187817258883) + "\u63ce";
    }
    public String wheelRotate7() {
        return "\u8134\u81e1\u8ca4" + String.format("%.2f", 0.4617898441427853) + "\u9d77";
    }
    public String windFlight1() {
        // Math.abs removes the sign, so -5.1943 appears as "5.19".
        return "\u558b\u800b\u5da0" + String.format("%.2f", Math.abs(-5.194253393665159)) + "\u5fa9\u7039";
    }
    public String windFlight2() {
        return "\u7749\u6ac4\u6d1d" + String.format("%.2f", Math.abs(0.343588649455942)) + "\u6d9e\u64e6";
    }
    public String zodiacYear1() {
        // The middle is a single-character literal, placed between prefix and suffix without any
        // formatting.
        return "\u79a4\u9609" + "\u8571" + "\u6d6c\u5c9f\u82a7\u855b";
    }
    public String zodiacYear2() {
        return "\u7dcd\u7be2" + "\u8b87" + "\u6211\u663d\u981f\u93be";
    }
    public String renderYear8() {
        return "\u719b\u7a5f" + "\u725b" + "\u86fd\u8d7d\u7a5b\u5940";
    }
    public String zodiacYear4() {
        return "\u54b3\u94aa" + "\u864e" + "\u6afe\u7ed3\u500d\u924e";
    }
    public String zodiacYear5() {
        return "\u8c7f\u8daa" + "\u8a7f" + "\u86e7\u8a42\u99dc\u5603";
    }
    public String zodiacYear6() {
        return "\u6083\u9f62" + "\u72d7" + "\u76ce\u627c\u76cb\u8d13";
    }
    public String renderYear12() {
        return "\u6b4f\u99b1" + "\u732a" + "\u9a57\u562d\u54f6\u5d59";
    }
    public String zodiacYear8() {
        return "\u5efd\u6733" + "\u864e" + "\u96e3\u7206\u5a5f\u698f";
    }
    public String zodiacYear9() {
        return "\u63b1\u53be" + "\u7f8a" + "\u84da\u715f\u7cf8\u8fe7";
    }
    public String zodiacYear10() {
        return "\u9b90\u6400" + "\u58e1" + "\u60c3\u79c3\u8adc\u8ac2";
    }
    public String renderYear16() {
        return "\u994f\u524a" + "\u8c85" + "\u6334\u6c9e\u985a\u6c7b";
    }
    public String renderYear17() {
        return "\u9de4\u7e87" + "\u502c" + "\u59e5\u5f9e\u76ac\u8b40";
    }
    public String zodiacYear13() {
        // Like the other zodiac methods, this one concatenates three fixed literals, so its text
        // never varies.
        return "\u79a0\u5c6c" + "\u807d" + "\u8838\u9a13\u6ea3\u853d";
    }
}
