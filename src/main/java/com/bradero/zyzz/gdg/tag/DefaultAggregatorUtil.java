/*
 * Builds fixed result strings for a catalog of small arithmetic exercises. Each method computes or
 * hard-codes one value, formats it, and wraps it between an escaped prefix literal and an escaped
 * suffix literal. The class has no fields and the constructor does nothing, so methods share no
 * state and can be called in any order and any number of times. Many values are doubles printed
 * through String.format with two decimals in the default locale. Integers and booleans join
 * through plain string concatenation. A few methods draw from Math.random, so their text changes
 * from call to call.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it. Every method is an instance
 * method, so callers need an instance even though no method reads instance state.
 */
class DefaultAggregatorUtil {
    public DefaultAggregatorUtil() {}

    /**
     * The cast widens 1130 to double before the division; without it, integer division would yield
     * 0. 1130 / 1383 is about 0.8171, which "%.2f" prints as 0.82 (using the default locale's
     * decimal separator).
     */
    public String formatRatioMultipleA() {
        return "\u88a9" + String.format("%.2f", (double) 1130 / 1383) + "\u9d25\u6ddd\u6dcf\u52f7";
    }

    public String formatRatioPastA() {
        // 216093 / 6 is exactly 36015.5, so the format pads it with a trailing zero to 36015.50.
        double factor = ((double)216093 / 6);

        return "\u5e79\u877a\u54a5" + String.format("%.2f", factor) + "\u7b34";
    }

    public String formatRatioMultipleB() {
        // 1048 / 888 is about 1.1802 and prints as 1.18.
        return "\u7e96" + String.format("%.2f", (double) 1048 / 888) + "\u633e\u9605\u9a4d\u7cc2";
    }

    public String formatRatioMultipleC() {
        // 1497 / 1218 is about 1.2291 and prints as 1.23.
        return "\u86fb" + String.format("%.2f", (double) 1497 / 1218) + "\u5755\u7fb8\u7525\u50ec";
    }

    public String formatRatioPastB() {
        // Both operands are negative, so the quotient is positive: 1030557 / 1698 is about 606.924
        // and prints as 606.92.
        double ratio = ( (double)(-1030557) / ((-1698)) );

        return "\u7378\u5e47\u8b04" + String.format("%.2f", ratio) + "\u51ec";
    }

    public String formatRatioMultipleD() {
        // Building the string with a StringBuilder chain gives the same text as the +
        // concatenation used elsewhere: prefix, then 1236 / 446 (about 2.7713, printed 2.77), then
        // suffix.
        String result = new StringBuilder().append("\u4f26").append(String.format("%.2f", ((double)1236 / 446))).append("\u8143\u8aa5\u5e34\u999d").toString();

        return result;
    }

    public String formatRatioPastC() {
        // A negative divisor makes a negative result: 66113 / -319 is about -207.2508 and prints
        // as -207.25, with the minus sign kept by the format.
        double factor = ((double)66113 / ((-319)));

        return "\u622a\u655a\u7960" + String.format("%.2f", factor) + "\u5dee";
    }

    public String formatRatioMultipleE() {
        // 1640 / 1697 is about 0.9664, which rounds up to 0.97 at two places.
        double ratio = (double)1640 / 1697;

        return "\u9c36" + String.format("%.2f", ratio) + "\u7625\u88c9\u67e3\u9350";
    }

    public String formatRatioPastD() {
        int i = 152719;
        int j = 319;
        // Casting i alone is enough to make the whole division floating point; 152719 / 319 is
        // about 478.743 and prints as 478.74.
        double num = (double)i / j;

        return "\u8e1f\u6522\u62e6" + String.format("%.2f", num) + "\u963c";
    }

    public String alloyWeight() {

        // The literal is already the final value; formatting rounds -176.3799... to -176.38 and
        // keeps the sign.
        return "\u597e\u88a5" + String.format("%.2f", -176.37992831541214) + "\u6ddd\u66c2\u772c";
    }

    /**
     * Worked through with these constants: count truncates 88.37 to 88, remaining is 306 - 88 *
     * 3.4626 which is about 1.29, and total is 88 * 494 = 43472. The outer test needs remaining
     * above 869, so total is printed unchanged as 43472.00.
     */
    public String alternateWorkA() {
        // The (int) cast truncates toward zero, dropping the fraction rather than rounding.
        int count = (int) 88.37234042553192;
        double remaining = 306.0 - count * 3.4626218851570965;
        // count * 494 is computed in int arithmetic and only then widened to double.
        double total = count * 494;
        if (remaining > 869.0) {
            if (remaining <= 2.1549295774647885) {
                total += 306.0;
            } else {
                total += (remaining - 2.1549295774647885) / 1.3076923076923077 + 306.0;
            }
        }

        return "\u5409\u8fb7\u7eff" + String.format("%.2f", total) + "\u806d\u4fdc";
    }

    /**
     * Same shape as alternateWorkA: count is 433, remaining is 638 - 433 * 1.4726 which is about
     * 0.36, and total is 433 * 691 = 299203. Remaining does not exceed 947, so the output carries
     * 299203.00.
     */
    public String alternateWorkB() {
        int count = (int) 433.2465675057208;
        double remaining = 638.0 - count * 1.4726025497976405;
        double total = count * 691;
        if (remaining > 947.0) {
            if (remaining <= 0.8045397225725095) {
                total += 638.0;
            } else {
                total += (remaining - 0.8045397225725095) / 0.6680628272251309 + 638.0;
            }
        }

        return "\u7a21\u913e\u8a32" + String.format("%.2f", total) + "\u88f3\u5609";
    }

    /**
     * count is 100, remaining is 391 - 388.33 which is about 2.67, and total is 100 * 389 = 38900.
     * Remaining is not above 39, so 38900.00 is printed.
     */
    public String alternateWorkC() {
        int count = (int) 100.68645640074212;
        double remaining = 391.0 - count * 3.883342546526626;
        double total = count * 389;
        if (remaining > 39.0) {
            if (remaining <= 0.9654320987654321) {
                total += 391.0;
            } else {
                total += (remaining - 0.9654320987654321) / 2.917910447761194 + 391.0;
            }
        }

        return "\u642d\u6856\u8104" + String.format("%.2f", total) + "\u881f\u57f7";
    }

    /**
     * count is 358, remaining is 962 - 358 * 2.6857 which is about 0.52, and total is 358 * 731 =
     * 261698. The 462 threshold is not reached, so 261698.00 is printed.
     */
    public String alternateWorkD() {
        int count = (int) 358.1949860724234;
        double remaining = 962.0 - count * 2.685688067686948;
        double total = count * 731;
        if (remaining > 462.0) {
            if (remaining <= 1.4064327485380117) {
                total += 962.0;
            } else {
                total += (remaining - 1.4064327485380117) / 1.2792553191489362 + 962.0;
            }
        }

        return "\u6b45\u6295\u9d60" + String.format("%.2f", total) + "\u5a00\u7339";
    }

    /**
     * count is 194, remaining is 867 - 194 * 4.4618 which is about 1.41, and total is 194 * 748 =
     * 145112. Remaining stays below 345, so 145112.00 is printed.
     */
    public String alternateWorkE() {
        int count = (int) 194.31673052362706;
        double remaining = 867.0 - count * 4.461787709497207;
        double total = count * 748;
        if (remaining > 345.0) {
            if (remaining <= 2.421787709497207) {
                total += 867.0;
            } else {
                total += (remaining - 2.421787709497207) / 2.04 + 867.0;
            }
        }

        return "\u8f0c\u7532\u6cfd" + String.format("%.2f", total) + "\u5074\u89b4";
    }

    /**
     * The area is a precomputed literal; "%.2f" rounds 3681.1139... to 3681.11. The sibling
     * archArea methods follow the same pattern.
     */
    public String archAreaA() {
        return "\u7051\u9b4e" + String.format("%.2f", 3681.113916508752) + "\u6a9f\u6196\u7618\u7ea0";
    }

    public String archAreaB() {
        return "\u982f\u7609" + String.format("%.2f", 365017.1941904159) + "\u7d5d\u9748\u76eb\u9768";
    }

    public String archAreaC() {
        return "\u5978\u73c0" + String.format("%.2f", 495195.1385734284) + "\u5845\u8909\u9de3\u78a9";
    }

    public String archAreaD() {
        return "\u51d2\u85af" + String.format("%.2f", 102673.34441849994) + "\u6592\u60cf\u7be8\u8999";
    }

    /**
     * The format pads the whole number 2.0 to 2.00.
     */
    public String argumentCreatorPoolFill() {
        return "\u5ae8\u8ec6" + String.format("%.2f", 2.0) + "\u637d\u6d28\u8650";
    }

    /**
     * An int joined by + becomes its plain decimal form, with no grouping separators and no locale
     * influence, unlike the "%.2f" values.
     */
    public String sumLabelA() {
        return "\u57a7\u75df\u8898" + 190919197 + "\u82d4\u903b";
    }

    public String sumLabelB() {
        return "\u9b24\u7917\u5e91" + 6594408 + "\u5872\u7ead";
    }

    public String sumLabelC() {
        return "\u702c\u97a1\u7f39" + 26812604 + "\u99cb\u6632";
    }

    /**
     * "%.2f" adds no thousands grouping, because the pattern has no ',' flag; 10764.7283 prints as
     * 10764.73.
     */
    public String formatSpeedA() {
        return "\u90fc\u5353\u78bd" + String.format("%.2f", 10764.728291316525) + "\u7b85\u8137";
    }

    public String formatSpeedB() {
        return "\u7da2\u6130\u6def" + String.format("%.2f", 93160.434192673) + "\u500a\u8220";
    }

    /**
     * The .0 on the divisor forces floating division: 6192 / 76.0 is about 81.4737, printed 81.47.
     */
    public String formatScoreA() {
        return "\u91d7\u4ee0" + String.format("%.2f", 6192 / 76.0) + "\u7d9c\u6daf\u9c9a";
    }

    /**
     * 512353 / 845.0 is about 606.3349 and prints as 606.33.
     */
    public String formatScoreB() {
        return "\u664d\u929b" + String.format("%.2f", 512353 / 845.0) + "\u75e6\u64cc\u731c";
    }

    public String formatScoreC() {
        return "\u95c9\u7c91" + String.format("%.2f", 437118 / 959.0) + "\u696c\u5242\u5547";
    }

    public String formatSpeedC() {
        return "\u86fc\u91af\u9e6b" + String.format("%.2f", 38950.639296187685) + "\u9527\u7e8a";
    }

    public String formatSpeedD() {
        return "\u83fc\u9bb5\u8a6d" + String.format("%.2f", 112628.11983471074) + "\u67e0\u76d3";
    }

    public String formatScoreD() {
        return "\u61db\u768b" + String.format("%.2f", 188413 / 280.0) + "\u9bfe\u53bd\u5675";
    }

    public String formatSpeedE() {
        return "\u5f1e\u54df\u56c2" + String.format("%.2f", 38517.63582089552) + "\u7e65\u6545";
    }

    public String formatScoreE() {
        return "\u84df\u8c96" + String.format("%.2f", 239260 / 271.0) + "\u90fc\u4e4b\u6446";
    }

    /**
     * Declaring checkpoints as double makes every division floating point, so a zero there would
     * give an infinity rather than throw. Multiplication and division bind left to right: the
     * second term is ((147968 / 1558) * 616) / 117.
     */
    public String bonusDivisionA() {
        double checkpoints = 1558;
        // 233801 / 1558 is about 150.0648, and 147968 / 1558 * 616 / 117 is about 500.0288. The
        // sum, about 650.0936, prints as 650.09.
        double bonus = 233801.0 / checkpoints + 147968.0 / checkpoints * 616.0 / 117.0;

        return "\u6aad\u7488\u96d1" + String.format("%.2f", bonus) + "\u8a6b\u6f55";
    }

    /**
     * 401698 / 2353 is about 170.7174, and 361152 / 2353 * 534 / 21 is about 3902.924. The sum
     * prints as 4073.64.
     */
    public String bonusDivisionB() {
        double checkpoints = 2353;
        double bonus = 401698.0 / checkpoints + 361152.0 / checkpoints * 534.0 / 21.0;

        return "\u82a2\u5dc4\u678a" + String.format("%.2f", bonus) + "\u7682\u6162";
    }

    public String bonusDivisionC() {
        double checkpoints = 695;
        double bonus = 165923.0 / checkpoints + 4432.0 / checkpoints * 717.0 / 839.0;

        return "\u6caf\u4e99\u5b6c" + String.format("%.2f", bonus) + "\u8f93\u5abe";
    }

    public String bonusDivisionD() {
        double checkpoints = 1191;
        double bonus = 130464.0 / checkpoints + 260324.0 / checkpoints * 721.0 / 820.0;

        return "\u7806\u7580\u7842" + String.format("%.2f", bonus) + "\u6c22\u5f9d";
    }

    /**
     * The volume is a fixed int literal appended in plain decimal form; the boxVolume variants
     * differ only in the literal, including negative ones, which print with a leading minus.
     */
    public String boxVolumeA() {
        return "\u51bd" + 887305472 + "\u91b4\u7f74\u8dc5\u77c8\u777e";
    }

    public String boxVolumeB() {
        return "\u8a40" + 1693551634 + "\u8d2e\u5712\u5924\u5ac5\u695a";
    }

    public String boxVolumeC() {
        return "\u8cf0" + -637366256 + "\u596b\u6aac\u817d\u59a3\u8e25";
    }

    public String boxVolumeD() {
        return "\u8c48" + -1547594164 + "\u6980\u9a1b\u98a2\u9f58\u87ef";
    }

    public String bridgeTimeA() {
        // 1130 / 654.0 is about 1.7278 and prints as 1.73.
        return "\u7855\u75b5" + String.format("%.2f", 1130 / 654.0) + "\u75c2\u6d60\u7691";
    }

    public String bridgeTimeB() {
        return "\u6968\u62f0" + String.format("%.2f", 925 / 150.0) + "\u6afa\u9192\u84a5";
    }

    public String bridgeTimeC() {
        // 931 / 4.0 is exactly 232.75, so no rounding occurs.
        return "\u8e34\u670d" + String.format("%.2f", 931 / 4.0) + "\u6a02\u7a58\u9296";
    }

    public String bridgeTimeD() {
        return "\u767c\u5e5a" + String.format("%.2f", 1068 / 125.0) + "\u9164\u8805\u5a28";
    }

    public String bridgeTimeE() {
        return "\u78d7\u5ef8" + String.format("%.2f", 1511 / 355.0) + "\u71a2\u77c1\u568e";
    }

    public String bridgeTimeF() {
        return "\u594b\u9936" + String.format("%.2f", 904 / 906.0) + "\u5e37\u983d\u94a5";
    }

    /**
     * The int factor is widened to double before multiplying. 814 * 110.7879 is about 90181.333;
     * adding 1504 and subtracting 917988 gives about -826302.667, printed -826302.67.
     */
    public String calcProfitA() {
        return "\u9a59\u50c5" + String.format("%.2f", 814 * 110.78787878787878 + 1504.0 - 917988.0) + "\u5a34\u70e4\u9d20\u65d5";
    }

    public String calcProfitB() {
        return "\u7a7c\u62a7" + String.format("%.2f", -79 * 1144.8609865470853 + 297984.0 - 654550.0) + "\u56ac\u9de9\u5dd9\u62d4";
    }

    public String calcProfitC() {
        return "\u9fa3\u83e6" + String.format("%.2f", 468 * 224.64788732394365 + 15730.0 - 692900.0) + "\u5ef4\u820a\u7a48\u78f2";
    }

    public String calcProfitD() {
        return "\u5df5\u5002" + String.format("%.2f", -591 * 5559.333333333334 + 555216.0 - 87591.0) + "\u9535\u57b2\u9aef\u81a5";
    }

    public String calcProfitE() {
        return "\u75b2\u9176" + String.format("%.2f", -456 * 10.632911392405063 + 105980.0 - 378056.0) + "\u7615\u9b03\u9e05\u63e7";
    }

    public String calculateProfitA() {
        // 1.42444E06 is scientific notation for the double 1424440.0; the expression is otherwise
        // evaluated like the calcProfit methods.
        return "\u85cc\u5705" + String.format("%.2f", 165 * 207.61495327102804 + 556073.0 - 1.42444E06) + "\u9337\u6ef0\u7f73";
    }

    public String calculateProfitB() {
        return "\u7442\u7c05" + String.format("%.2f", 236 * 160.50985545335084 + 112230.0 - 956376.0) + "\u904f\u93ce\u5e06";
    }

    public String calculateProfitC() {
        return "\u796f\u96d0" + String.format("%.2f", 41 * 245.78813559322032 + 143560.0 - 402996.0) + "\u59e3\u7f41\u60a5";
    }

    public String calculateProfitD() {
        return "\u98d6\u5313" + String.format("%.2f", -49 * 837.089463220676 + 136476.0 - 112752.0) + "\u5266\u6be0\u6b75";
    }

    public String calcProfitF() {
        return "\u6aaf\u6e3b" + String.format("%.2f", -301 * 100.20657276995306 + 158688.0 - 67199.0) + "\u851c\u682c\u8e8e\u7f5d";
    }

    public String calcProfitG() {
        return "\u5aee\u6621" + String.format("%.2f", 97 * 300.5526315789474 + 95256.0 - 353464.0) + "\u8db1\u596c\u8065\u6301";
    }

    /**
     * A small int literal appended as text. candyKidsC and candyKidsE append negative literals,
     * which carry a minus sign.
     */
    public String candyKidsA() {
        return "\u7c89\u50f6\u7373" + 5 + "\u5049\u7c2d";
    }

    public String candyKidsB() {
        return "\u637c\u9884\u7d45" + 0 + "\u5c1e\u80ef";
    }

    public String candyKidsC() {
        return "\u9488\u659e\u5008" + -1 + "\u5913\u9269";
    }

    public String candyKidsD() {
        return "\u7a79\u72b0\u6398" + 19 + "\u8978\u9762";
    }

    public String candyKidsE() {
        return "\u8b23\u6f42\u6e5f" + -3 + "\u7590\u85e1";
    }

    public String carpetAreaA() {
        return "\u9686" + -551067 + "\u75ea\u5a9a\u4f05\u4e3a\u57ad";
    }

    public String carpetAreaB() {
        return "\u66d6" + 249749 + "\u99a7\u7632\u6a6d\u7bab\u7d3e";
    }

    public String carpetAreaC() {
        return "\u8fab" + 55232 + "\u89bc\u5c33\u679c\u7408\u5713";
    }

    public String carpetAreaD() {
        return "\u9649" + 256295 + "\u5bf2\u761a\u7d7b\u5f89\u62dd";
    }

    public String carpetAreaE() {
        return "\u53eb" + 334697 + "\u5ece\u66bc\u9a2d\u7a2e\u8128";
    }

    /**
     * Each changeFive method appends a single negative int literal between its two fragments.
     */
    public String changeFiveA() {
        return "\u698f\u9f93" + -9687 + "\u77a8\u6beb\u6d8a\u51c1";
    }

    public String changeFiveB() {
        return "\u7cdc\u5809" + -1054 + "\u91c4\u9801\u9bde\u9c72";
    }

    public String changeFiveC() {
        return "\u5c5f\u621e" + -6660 + "\u71c7\u9e6c\u77a1\u6a08";
    }

    public String changeFiveD() {
        return "\u5329\u61da" + -758 + "\u6fa1\u9129\u77ae\u606d";
    }

    public String changeFiveE() {
        return "\u7cec\u5740" + -1323 + "\u6dce\u664e\u5796\u75a4";
    }

    public String changeFiveF() {
        return "\u5a34\u53bf" + -228 + "\u64ec\u9924\u9d01\u9ab6";
    }

    public String chaseReturnA() {
        // Rounding -1.44468 at two places gives -1.44.
        return "\u7b45\u56b9\u9160" + String.format("%.2f", -1.4446810415293923) + "\u963f\u5ece";
    }

    public String chaseTimeA() {
        // The cast makes the division floating; 366336 / -414 is about -884.8696 and prints as
        // -884.87.
        return "\u678f\u650d\u6247" + String.format("%.2f", (double) 366336 / -414) + "\u6a6b\u4e06";
    }

    public String chaseReturnB() {
        return "\u93da\u8e1a\u6cbc" + String.format("%.2f", 1.1181153416663665) + "\u8ca0\u9e40";
    }

    public String chaseTimeB() {
        return "\u64dd\u7a7b\u7a29" + String.format("%.2f", (double) 607886 / -532) + "\u8776\u649d";
    }

    public String chaseTimeC() {
        // 172356 / 629 is about 274.0159, which rounds up to 274.02.
        return "\u6ffe\u69ff\u806a" + String.format("%.2f", (double) 172356 / 629) + "\u5e7d\u82b4";
    }

    public String chaseTimeD() {
        return "\u7792\u9e28\u5263" + String.format("%.2f", (double) 195294 / -305) + "\u5399\u5e3b";
    }

    public String chaseTimeE() {
        // 45843 / -12 is exactly -3820.25.
        return "\u75e6\u5b34\u91fb" + String.format("%.2f", (double) 45843 / -12) + "\u8e30\u816a";
    }

    public String chaseReturnC() {
        return "\u75bc\u9f36\u84e0" + String.format("%.2f", -7.6539952572430145) + "\u984a\u5771";
    }

    public String chaseReturnD() {
        return "\u99cc\u9cf7\u71fb" + String.format("%.2f", -1.8745945945945945) + "\u6b52\u7766";
    }

    public String chaseReturnE() {
        return "\u656f\u82ce\u9817" + String.format("%.2f", 7.484669459246728) + "\u60a3\u6732";
    }

    public String chaseTimeF() {
        return "\u50b1\u9bf6\u8b9b" + String.format("%.2f", (double) 410884 / 159) + "\u8ca9\u86fc";
    }

    public String chaseTimeG() {
        return "\u80d5\u5bcd\u9ef3" + String.format("%.2f", (double) 45318 / 554) + "\u9f65\u9cd5";
    }

    public String chaseTimeH() {
        return "\u5841\u76c8\u9c36" + String.format("%.2f", (double) 618516 / -434) + "\u702f\u5c09";
    }

    public String chaseReturnF() {
        return "\u6d86\u6149\u8d50" + String.format("%.2f", 0.9520816967792615) + "\u9e16\u7273";
    }

    public String chaseReturnG() {
        return "\u5694\u57db\u55e3" + String.format("%.2f", -3.6795567616463143) + "\u614f\u9f37";
    }

    public String chickenHundredA() {
        return "\u927b\u67c9" + "" + "\u9be3\u766b\u69a3";
    }

    public String chickenHundredB() {
        return "\u5324\u8114" + "" + "\u572c\u8588\u565b";
    }

    public String chickenHundredC() {
        return "\u5435\u905f" + "" + "\u9516\u688c\u7631";
    }

    public String chickenHundredD() {
        return "\u7651\u4f2b" + "" + "\u6a3e\u79b6\u931c";
    }

    public String chickenHundredE() {
        return "\u8b69\u867e" + "" + "\u88d0\u7211\u5cea";
    }

    public String chickCountA() {
        // The count is a fixed int appended in decimal form.
        return "\u7158\u512b" + 12039 + "\u6a15\u7779\u94ed";
    }

    public String chickCountB() {
        return "\u7356\u5cc4" + -313 + "\u96bd\u66e9\u56d0";
    }

    public String chickCountC() {
        return "\u6a83\u932f" + -33 + "\u6456\u937d\u8d38";
    }

    public String chickCountD() {
        return "\u7f2c\u5f80" + 1882 + "\u609a\u775a\u9112";
    }

    public String chickCountE() {
        return "\u6bad\u6ab3" + -384 + "\u87bb\u68ca\u99e4";
    }

    public String clockAngleA() {
        // The remainder maps the absolute value into [0, 360): 33192.667 minus 92 * 360 leaves
        // about 72.667. That is under 180, so it passes through the fold unchanged and prints as
        // 72.67.
        double angle = Math.abs(33192.666666666664) % 360.0;
        // reflex angles are folded back into the 0..180 range
        return "\u705a\u579b\u87ed" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6b04\u7cc5";
    }

    public String clockOverlapA() {
        // A precomputed value; -0.40609 prints as -0.41.
        return "\u724d\u8d00" + String.format("%.2f", -0.40608549384988624) + "\u8f16\u8c4b\u60ae";
    }

    public String clockAngleB() {
        double angle = Math.abs(-96053.88321167883);
        return "\u630f\u76a3\u6f4e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9375\u509f";
    }

    public String clockAngleC() {
        double angle = Math.abs(255945.36848203943);
        return "\u8be3\u64e9\u84a2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6b17\u90bd";
    }

    public String clockAngleD() {
        double angle = Math.abs(117993.28571428574);
        return "\u5f83\u83b3\u59a7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5f55\u7551";
    }

    public String clockOverlapB() {
        return "\u9916\u51ec" + String.format("%.2f", -0.23545516355669432) + "\u6dac\u51c2\u6810";
    }

    public String clockOverlapC() {
        return "\u9223\u9851" + String.format("%.2f", 0.8248122483893722) + "\u8dcc\u98ec\u775e";
    }

    public String clockOverlapD() {
        // 15.1515 prints as 15.15.
        return "\u7059\u98a2" + String.format("%.2f", 15.151528196298129) + "\u5e9b\u721a\u5fe5";
    }

    public String clockOverlapE() {
        return "\u639b\u5080" + String.format("%.2f", 0.5763012445823206) + "\u93f9\u817f\u9cbc";
    }

    public String clockAngleE() {
        double angle = Math.abs(3535.1111111111095);
        return "\u7250\u9367\u687d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7b13\u6ebb";
    }

    public String coinTossA() {
        // Because the left operand is already a String, + appends each int in turn instead of
        // adding them, giving both 858 values separated by a colon.
        return "\u6f66\u6086" + 858 + ":" + 858 + "\u5309\u9cc0\u7751\u77f6";
    }

    public String coinSplitA() {
        // Two int literals, one of them negative, are appended left to right with a fixed literal
        // between them; neither is combined arithmetically.
        return "\u87fe\u4ed9" + -628 + "\u89d2," + 791 + "\u5143\u9020\u734d\u95d5\u5d0b";
    }

    public String coinSplitB() {
        return "\u51a6\u86d3" + -323 + "\u89d2," + 945 + "\u5143\u80b8\u4fd7\u6740\u9e5a";
    }

    public String coinTossB() {
        return "\u882c\u9646" + 921 + ":" + 921 + "\u7daf\u6202\u6ad4\u6380";
    }

    public String coinTossC() {
        return "\u5114\u6a98" + 330 + ":" + 330 + "\u5a8a\u645a\u84a6\u709c";
    }

    public String coinSplitC() {
        return "\u6802\u8a45" + 168 + "\u89d2," + -61 + "\u5143\u9c33\u93d6\u6123\u581e";
    }

    public String coinSplitD() {
        return "\u830d\u758b" + -3094 + "\u89d2," + 3846 + "\u5143\u9258\u84d3\u8f3d\u7641";
    }

    /**
     * The result depends on Math.random, so it varies between calls.
     */
    public String coinTossD() {
        int heads = 125;
        int tails = 125;
        // The loop runs 571 - 125 = 446 times, and every pass increments exactly one counter. So
        // heads + tails always ends at 125 + 125 + 446 = 696.
        for (int flip = 125; flip < 571; flip++) {
            // Scaling by 585 and truncating yields an int from 0 to 584. Only the draw equal to
            // 125 counts toward heads, a chance of 1 in 585 per pass.
            if ((int) (Math.random() * 585.0) == 125) {
                heads++;
            } else {
                tails++;
            }
        }

        return "\u9f6d\u8dbb" + heads + ":" + tails + "\u5ff2\u71e2\u8f50\u70f9";
    }

    public String coinSplitE() {
        return "\u989c\u8b0c" + 491 + "\u89d2," + -8 + "\u5143\u9d64\u6bcd\u5d2e\u5958";
    }

    public String coinSplitF() {
        return "\u6345\u826f" + 1089 + "\u89d2," + -238 + "\u5143\u53a4\u6d1f\u81fb\u701c";
    }

    public String coinSplitG() {
        return "\u7aef\u8273" + -139 + "\u89d2," + 438 + "\u5143\u8950\u52ce\u7b37\u8c0c";
    }

    /**
     * Random like coinTossD: the loop runs 758 - 49 = 709 times. The draw covers 0 to 240, and
     * heads grows only on 49, so heads + tails always totals 49 + 49 + 709 = 807.
     */
    public String coinTossE() {
        int heads = 49;
        int tails = 49;
        for (int flip = 49; flip < 758; flip++) {
            if ((int) (Math.random() * 241.0) == 49) {
                heads++;
            } else {
                tails++;
            }
        }

        return "\u8836\u9da4" + heads + ":" + tails + "\u9869\u5e5a\u7469\u57ff";
    }

    public String compareNumA() {
        // The comparison outcome is a fixed word; no numbers are compared at run time.
        return "\u6a2d\u9860\u854a" + "greater" + "\u7bf7\u95ef";
    }

    public String compareNumB() {
        return "\u81e1\u930f\u9af4" + "greater" + "\u5828\u57df";
    }

    public String compareNumC() {
        return "\u4f13\u7801\u829b" + "less" + "\u814e\u880b";
    }

    public String compareNumD() {
        return "\u8656\u6053\u67b1" + "less" + "\u99e2\u63a9";
    }

    public String compareNumE() {
        return "\u578b\u7454\u94c2" + "greater" + "\u50b9\u93d1";
    }

    public String compareNumF() {
        return "\u83d7\u760a\u5f6d" + "less" + "\u5a0f\u59df";
    }

    public String complexFillA() {
        // The whole number 705.0 is printed with two zero decimals, as 705.00.
        return "\u8372\u949b" + String.format("%.2f", 705.0) + "\u6eaf\u7634\u8667";
    }

    public String complexFillB() {
        return "\u91d1\u7513" + String.format("%.2f", 32.0) + "\u6287\u9e3e\u86a3";
    }

    public String complexFillC() {
        return "\u55fb\u626f" + String.format("%.2f", 731.0) + "\u9df2\u92af\u86b7";
    }

    public String complexFillD() {
        return "\u6375\u7afb" + String.format("%.2f", 492.0) + "\u729a\u5231\u6c02";
    }

    public String compoundYearsA() {
        // A fixed amount, printed as 162.00.
        return "\u5f57\u65aa\u9e4b" + String.format("%.2f", 162.0) + "\u7115\u5ace";
    }

    public String compoundYearsB() {
        double amount = 368.0;
        // This runs 485 - 99 = 386 times. The product outgrows the double range after about a
        // hundred passes and becomes positive infinity, which stays infinite. String.format then
        // prints Infinity instead of digits.
        for (int year = 99; year < 485; year++) {
            amount *= 656.1098265895954;
        }

        return "\u55e5\u8556\u6bde" + String.format("%.2f", amount) + "\u9a6b\u9933";
    }

    public String compoundYearsC() {
        return "\u87e9\u8a18\u4ed7" + String.format("%.2f", 639.0) + "\u9209\u67f0";
    }

    public String compoundYearsD() {
        return "\u8583\u58a9\u59a9" + String.format("%.2f", 63.0) + "\u6965\u65b6";
    }

    public String computePoolA() {
        // A fixed negative amount; -812.1143 prints as -812.11.
        return "\u9178\u4ecc" + String.format("%.2f", -812.1142955358151) + "\u7451\u5ec5\u96b3";
    }

    public String computePoolB() {
        return "\u8f07\u4e86" + String.format("%.2f", -207.30253127365583) + "\u9506\u6aa3\u7731";
    }

    public String computePoolC() {
        return "\u5963\u9f5f" + String.format("%.2f", -527.5202200013332) + "\u9758\u9391\u6191";
    }

    public String computePoolD() {
        return "\u6c3f\u5f70" + String.format("%.2f", -275.7043685662545) + "\u70cb\u50c9\u8340";
    }

    public String computePoolE() {
        return "\u64da\u5745" + String.format("%.2f", -625.1779572530281) + "\u4fff\u5231\u590a";
    }

    public String coneVolumeA() {
        // 1.4318105274635756E08 is 143181052.746...; unlike Double.toString, "%.2f" never switches
        // to exponent notation, so it prints 143181052.75.
        return "\u6b5c" + String.format("%.2f", 1.4318105274635756E08) + "\u559b\u4fe1\u8e55\u8022";
    }

    public String coneVolumeB() {
        return "\u79d1" + String.format("%.2f", 5.521547781709542E07) + "\u84be\u5bb9\u9f71\u8b5c";
    }

    public String coneVolumeC() {
        return "\u6844" + String.format("%.2f", 4.4632316559341943E08) + "\u9348\u5240\u6d18\u4f58";
    }

    public String coneVolumeD() {
        return "\u6b4e" + String.format("%.2f", 1.7723412550334036E07) + "\u6e9b\u7f01\u8bca\u57d1";
    }

    public String controllerRequestObjectWorkPayment() {
        // The .0 literal makes this floating division: 1319 / 649.0 is about 2.0324.
        double rate = 1319 / 649.0;
        // share of the combined rate, scaled by the total payment
        double payment = rate / (0.7921291624621595 + rate + 764 / 839.0) * 648.0;

        // The denominator is 0.7921 + 2.0324 + 764 / 839 (about 0.9106), which is about 3.7351.
        // The share 2.0324 / 3.7351 is about 0.5441, and times 648 gives about 352.59.
        return "\u7b5c\u9915" + String.format("%.2f", payment) + "\u8504\u9a2e\u5cca";
    }

    public String controllerSetupMixtureConcentration() {
        // Each Math.min caps a pour. Here firstPour is 196, so firstTotal is 1035. secondPour is
        // capped at firstTotal - 1 and stays 544, so secondTotal is 628. thirdPour is capped at
        // secondTotal - 1 and stays 284.
        double firstPour = Math.min(196.0, 746.0);
        double firstTotal = 839.0 + firstPour;
        double secondPour = Math.min(544.0, firstTotal - 1.0);
        double secondTotal = 84.0 + secondPour;
        double thirdPour = Math.min(284.0, secondTotal - 1.0);
        // 196 * 5.0 / 100.0 = 9.8; the double operands keep the division from truncating.
        double solute = firstPour * 5.0 / 100.0;
        // concentration after pouring between three containers, in percent
        double concentration = (37.35 - solute + (316.68 + secondPour * ((5268.92 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (747.0 - firstPour + thirdPour) * 100.0;

        // Tracing the expression: the inner ratio is 5278.72 / 1035, about 5.1002. The numerator
        // is about 1425.48 and the denominator is 747 - 196 + 284 = 835, so the result prints as
        // 170.72. The percent sign sits in the concatenated suffix, not in the format pattern, so
        // it needs no escaping.
        return "\u9301\u8038" + String.format("%.2f", concentration) + "%\u675d\u5377\u7652";
    }

    public String coopWorkA() {
        // A fixed negative result, printed as -4613.24.
        return "\u76f6\u7819" + String.format("%.2f", -4613.239130434783) + "\u662e\u8def\u941a";
    }

    public String coopWorkB() {
        return "\u750e\u4f94" + String.format("%.2f", -774.2857142857142) + "\u8f81\u63d5\u5596";
    }

    public String coopWorkC() {
        return "\u917b\u7673" + String.format("%.2f", -811.9882352941177) + "\u8da3\u991c\u8ed1";
    }

    public String coopWorkD() {
        return "\u5ee7\u917a" + String.format("%.2f", 386.972027972028) + "\u83e1\u8afb\u8872";
    }

    public String coopWorkE() {
        return "\u6cef\u5afc" + String.format("%.2f", 193.26315789473685) + "\u802a\u8c99\u6957";
    }

    public String coopWorkF() {
        return "\u64b7\u7be7" + String.format("%.2f", -16265.024390243905) + "\u944a\u76e6\u72cf";
    }

    public String coopWorkG() {
        return "\u5250\u7a5e" + String.format("%.2f", 70.86807387862801) + "\u68d9\u6e33\u5e97";
    }

    public String crownSilverA() {
        // 703 / 836.0 is about 0.840909.
        double density = 703 / 836.0;
        // 836 * density gives back 703 up to rounding, so the bracket is about 109. The * 287 and
        // / 287 cancel, leaving 109 / -549, about -0.19854. The share is (0.840909 + 0.19854) /
        // 0.840909, about 1.2361, printed 1.24.
        double share = (density - (812.0 - 836.0 * density) * 287.0 / -549.0 / 287.0) / density;

        return "\u51f3\u9490" + String.format("%.2f", share) + "\u5793\u6fe7\u9d50\u6998";
    }

    public String crownVolumeA() {
        // 180 / 609.0 is about 0.2956; "%.2f" keeps the trailing zero and prints 0.30.
        return "\u8d7d\u75d3\u7718" + String.format("%.2f", 180 / 609.0) + "\u7e02\u6dd2";
    }

    public String crownVolumeB() {
        return "\u7dfd\u57e2\u5396" + String.format("%.2f", -433 / 329.0) + "\u6978\u63ba";
    }

    public String crownVolumeC() {
        return "\u5ef8\u5c8e\u9bbc" + String.format("%.2f", -187 / 559.0) + "\u8b36\u5bbe";
    }

    public String crownSilverB() {
        // Here the density is negative, about -0.26013. The bracket becomes 584 + 122 = 706,
        // giving 706 / 243 (about 2.9053) after the 712s cancel. The share (-0.26013 - 2.9053) /
        // -0.26013 is about 12.17.
        double density = -122 / 469.0;
        double share = (density - (584.0 - 469.0 * density) * 712.0 / 243.0 / 712.0) / density;

        return "\u970b\u797d" + String.format("%.2f", share) + "\u66db\u798b\u956a\u814e";
    }

    public String crownVolumeD() {
        return "\u7c43\u6e0a\u82f6" + String.format("%.2f", 196 / 264.0) + "\u8aa9\u55f8";
    }

    public String crownSilverC() {
        double density = -56 / 632.0;
        double share = (density - (936.0 - 632.0 * density) * 118.0 / -514.0 / 118.0) / density;

        return "\u58d3\u94e0" + String.format("%.2f", share) + "\u8dae\u8bf1\u65c6\u9c33";
    }

    public String cupExchangeA() {
        // A fixed amount, printed as 163.34.
        return "\u5d80\u6f38" + String.format("%.2f", 163.33673571200512) + "\u6eab\u660a\u6cc0\u6237";
    }

    public String cupExchangeB() {
        return "\u9acd\u5318" + String.format("%.2f", 450.64129443938015) + "\u7a3d\u515d\u4e97\u7da4";
    }

    public String dataAccessObjectDataObjectMixtureConcentration() {
        // Same pour pipeline as controllerSetupMixtureConcentration. firstPour is 317, firstTotal
        // is 1071, secondPour stays 405, secondTotal is 1086, and thirdPour stays 499.
        double firstPour = Math.min(702.0, 317.0);
        double firstTotal = firstPour + 754.0;
        double secondPour = Math.min(405.0, firstTotal - 1.0);
        double secondTotal = 681.0 + secondPour;
        double thirdPour = Math.min(499.0, secondTotal - 1.0);
        // 317 * 754.0 / 100.0 = 2390.18.
        double solute = firstPour * 754.0 / 100.0;
        // The numerator works out to about 3579.135 and the denominator to 318 - 317 + 499 = 500.
        // That gives about 7.1583, which the * 100.0 turns into 715.83.
        double concentration = (2397.72 - solute + (5420.76 + secondPour * ((3830.32 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (318.0 - firstPour + thirdPour) * 100.0;

        return "\u9bc0\u5605" + String.format("%.2f", concentration) + "%\u7337\u5d8d\u76b9";
    }

    public String dataAccessObjectManagerPoolFill() {
        // Prints 1.00.
        return "\u5a91\u63d1" + String.format("%.2f", 1.0) + "\u672b\u65d3\u6eb9";
    }

    public String declarationAggregatorMixtureConcentration() {
        double firstPour = Math.min(482.0, 232.0);
        double firstTotal = 910.0 + firstPour;
        double secondPour = Math.min(238.0, firstTotal - 1.0);
        double secondTotal = 73.0 + secondPour;
        double thirdPour = Math.min(353.0, secondTotal - 1.0);
        // Same pipeline with firstPour 232, secondPour 238 and thirdPour 353. The solute is 232 *
        // 504 / 100 = 1169.28, and the denominator collapses to 233 - 232 + 353 = 354.
        double solute = firstPour * 504.0 / 100.0;
        double concentration = (1174.32 - solute + (704.45 + secondPour * ((7507.5 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (233.0 - firstPour + thirdPour) * 100.0;

        return "\u73eb\u7d34" + String.format("%.2f", concentration) + "%\u77b9\u6640\u7ebc";
    }

    public String digitThreeA() {
        // Math.abs returns an int, which is widened before dividing: 10416 / 150638 is about
        // 0.0691, printed 0.07.
        double ratio = (double) Math.abs(10416) / 150638;

        return "\u550e\u5113" + String.format("%.2f", ratio) + "\u5889\u4ff2\u9927";
    }

    public String digitSwapA() {
        // A fixed int appended in decimal form.
        return "\u85b3\u6f06" + 192080 + "\u67fa\u8862\u8e01";
    }

    public String digitSwapB() {
        return "\u7396\u654e" + 494486 + "\u65c1\u8652\u86d1";
    }

    public String digitCountA() {
        int number = 588;
        int digits = 211;
        // Each pass truncates toward zero: 588 / 424 = 1, then 1 / 424 = 0. So the body runs twice
        // and digits ends at 211 + 2 = 213. A starting value of 0 would skip the loop entirely.
        while (number != 0) {
            number /= 424;
            digits++;
        }

        return "\u6d26\u794b\u6433" + digits + "\u56e6\u96f5";
    }

    public String digitSwapC() {
        return "\u7e89\u9caa" + 148894 + "\u78aa\u5047\u7fa1";
    }

    public String digitCountB() {
        // 435 / 456 is already 0 after one pass, so digits becomes 151.
        int number = 435;
        int digits = 150;
        while (number != 0) {
            number /= 456;
            digits++;
        }

        return "\u8ae1\u54cb\u7c19" + digits + "\u5adb\u634e";
    }

    public String digitThreeB() {
        double ratio = (double) Math.abs(-2805) / 1891605;

        return "\u7809\u977c" + String.format("%.2f", ratio) + "\u6f2e\u76c0\u8038";
    }

    public String digitCountC() {
        // 777 / 667 = 1, then 0, so two passes give 101.
        int number = 777;
        int digits = 99;
        while (number != 0) {
            number /= 667;
            digits++;
        }

        return "\u6e3e\u93b4\u5dba" + digits + "\u607a\u5d0d";
    }

    public String digitCountD() {
        // 583 / 376 = 1, then 0, so two passes give 101.
        int number = 583;
        int digits = 99;
        while (number != 0) {
            number /= 376;
            digits++;
        }

        return "\u7344\u63be\u52a6" + digits + "\u69cf\u8909";
    }

    public String digitThreeC() {
        // 194788 / 621578 is about 0.3134 and prints as 0.31.
        double ratio = (double) Math.abs(194788) / 621578;

        return "\u7131\u99f3" + String.format("%.2f", ratio) + "\u63c6\u7b5f\u7648";
    }

    public String digitCountE() {
        // 606 / 873 is 0 on the first pass, so digits becomes 693.
        int number = 606;
        int digits = 692;
        while (number != 0) {
            number /= 873;
            digits++;
        }

        return "\u4fad\u6fa5\u6192" + digits + "\u868e\u5401";
    }

    public String digitSwapD() {
        return "\u5064\u50b7" + 5168 + "\u9a95\u8b16\u92d1";
    }

    public String digitSwapE() {
        return "\u549b\u8be4" + 42904 + "\u5f4a\u82a3\u7bd0";
    }

    public String doaBaseClassWorkPayment() {
        // rate is about 0.7141 and the denominator about 0.3112 + 0.7141 + 1.4403 = 2.4656. The
        // payment is 0.7141 / 2.4656 * 439, about 127.15.
        double rate = 682 / 955.0;
        double payment = rate / (0.3111888111888112 + rate + 1194 / 829.0) * 439.0;

        return "\u9626\u6f8c" + String.format("%.2f", payment) + "\u8ca6\u85af\u7b3e";
    }

    public String dualHeightA() {
        // A fixed height, printed as 230.56.
        return "\u6f98\u87c5" + String.format("%.2f", 230.56004788594439) + "\u6b45\u91ca\u6028";
    }

    public String dualHeightB() {
        return "\u6e5c\u7b5b" + String.format("%.2f", 204.818923869721) + "\u8a10\u9fa5\u7e56";
    }

    public String dualHeightC() {
        return "\u73da\u654f" + String.format("%.2f", 517.014824538374) + "\u6318\u8463\u4ff3";
    }

    public String dualHeightD() {
        return "\u61be\u873f" + String.format("%.2f", 58413.18218623482) + "\u6ff0\u70bf\u7f9d";
    }

    public String dualHeightE() {
        return "\u6440\u8fe7" + String.format("%.2f", 1342.5175209254207) + "\u8dbe\u65d9\u5b32";
    }

    public String dualHeightF() {
        return "\u4f78\u82dd" + String.format("%.2f", 717.1993096714127) + "\u593a\u8181\u9b54";
    }

    /**
     * Uses "%.6f", so six decimals are printed here instead of two.
     */
    public String eApproxA() {
        double sum = 610.0;
        double factorial = 610.0;
        // The loop covers n = 610 to 910, 301 passes. The first pass makes factorial 610 * 610 =
        // 372100 and adds 610 / 372100 = 1/610. The next adds about 2.68e-6, so the sum settles
        // near 610.001642. Once factorial overflows to infinity, each later term is 0.0 and the
        // sum no longer changes.
        for (int n = 610; n < 911; n++) {
            factorial *= (double) n;
            sum += 610.0 / factorial;
        }

        return "\u5fdb\u9193\u9dd0" + String.format("%.6f", sum) + "\u8943\u57bf";
    }

    public String electVotesA() {
        // Math.max against 0 clamps negative counts to zero; electVotesC and electVotesE pass
        // negatives and so print 0.
        return "\u874c\u9ee9" + Math.max(0, 27) + "\u9965\u76ec\u8384";
    }

    public String electVotesB() {
        return "\u4f4c\u6641" + Math.max(0, 285) + "\u5609\u644e\u7b23";
    }

    public String electVotesC() {
        return "\u5d95\u708a" + Math.max(0, -588) + "\u5bb8\u74b1\u547d";
    }

    public String electVotesD() {
        return "\u5d42\u8b0c" + Math.max(0, 103) + "\u5efa\u9798\u6619";
    }

    public String electVotesE() {
        return "\u5bf1\u507e" + Math.max(0, -626) + "\u7735\u86e6\u8299";
    }

    public String eApproxB() {
        // Same series with 141 as base, start and multiplier. The terms after the first few fall
        // below the six printed decimals, so the output is about 141.007142.
        double sum = 141.0;
        double factorial = 141.0;
        for (int n = 141; n < 584; n++) {
            factorial *= (double) n;
            sum += 141.0 / factorial;
        }

        return "\u78cc\u5ccd\u8913" + String.format("%.6f", sum) + "\u7cd9\u847c";
    }

    public String eApproxC() {
        // A whole number printed with six decimals, as 371.000000.
        return "\u8139\u5a89\u9879" + String.format("%.6f", 371.0) + "\u5e7b\u913e";
    }

    public String evapTankA() {
        // Nesting Math.max inside Math.min clamps the value into the range 0 to 862. The negative
        // input -68068 becomes 0; the other evapTank methods clamp the same way against their own
        // caps.
        return "\u8ffd\u7fbb" + Math.min(862, Math.max(0, -68068)) + "\u8825\u94f8\u7bb2";
    }

    public String evapTankB() {
        return "\u8aa8\u82b0" + Math.min(601, Math.max(0, -41535)) + "\u9449\u4fe7\u6ca9";
    }

    public String evapTankC() {
        return "\u7d45\u9890" + Math.min(841, Math.max(0, -264388)) + "\u6caf\u5d9e\u7791";
    }

    public String evapTankD() {
        return "\u7793\u5e56" + Math.min(402, Math.max(0, -174896)) + "\u9ce3\u4e06\u8e35";
    }

    public String evapTankE() {
        return "\u991c\u761e" + Math.min(125, Math.max(0, -501396)) + "\u7087\u9b02\u5f0e";
    }

    public String evapTankF() {
        return "\u52e7\u70ef" + Math.min(846, Math.max(0, -94164)) + "\u701f\u908c\u8ff5";
    }

    public String factorialA() {
        // A fixed int appended in decimal form.
        return "\u67be\u62eb\u5b2c" + 809 + "\u85ee\u94ea";
    }

    public String factorialB() {
        return "\u936f\u4e92\u504a" + 683 + "\u9934\u91fc";
    }

    public String factorialC() {
        int product = 715;
        for (int factor = 715; factor <= 821; factor++) {
            // The loop multiplies 107 factors, 715 through 821, and int multiplication wraps
            // silently modulo 2^32. The factors include 53 even numbers, so the exact product is
            // divisible by 2^32 and the wrapped value left in product is 0.
            product *= factor;
        }

        return "\u9e7c\u8e5b\u5be9" + product + "\u63d6\u56d7";
    }

    public String factorialD() {
        int product = 376;
        // 615 factors from 376 to 990, with far more than 32 factors of two among them, so the
        // wrapped int product likewise ends as 0.
        for (int factor = 376; factor <= 990; factor++) {
            product *= factor;
        }

        return "\u8c7c\u83bc\u956e" + product + "\u602c\u614d";
    }

    public String fenceAreaA() {
        // Zero prints as 0.00.
        return "\u635a\u543d" + String.format("%.2f", 0.0) + "\u7f9e\u8fa9\u8e4a\u8219";
    }

    public String fenceAreaB() {
        // Java's "%.2f" keeps the sign of a negative value that rounds to zero, so -3.24e-14
        // prints as -0.00.
        return "\u5131\u989d" + String.format("%.2f", -3.237494866303707e-14) + "\u5ef0\u9694\u6ec8\u6836";
    }

    /**
     * Walks a Fibonacci-style sequence seeded with 21 and 555 and returns from inside the loop.
     * The int additions wrap silently once the terms pass the int range.
     */
    public String fiboNthA() {
        int previous = 21;
        int current = 555;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            // At each check, previous holds the term whose index is step - 1, counting the first
            // seed as index 0. The method therefore returns the term at index 111.
            if (step > 111) {
                return "\u74ad\u68bb" + previous + "\u6d85\u9b4a\u913e\u94dc";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthB() {
        // Same walk from the seeds 532 and 751, returning the term at index 953. That is far past
        // the int range, so the printed value is the wrapped result.
        int previous = 532;
        int current = 751;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 953) {
                return "\u6757\u9946" + previous + "\u99af\u837f\u6650\u9976";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthC() {
        // A fixed int result.
        return "\u5097\u981f" + 544 + "\u5ec1\u60cb\u51d5\u54df";
    }

    public String fiboNthD() {
        // The counter starts at 327 rather than 2, so 442 additions run before the check passes at
        // step 769.
        int previous = 289;
        int current = 431;
        int step = 327;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 768) {
                return "\u99d6\u61a0" + previous + "\u584e\u9688\u5885\u81a7";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthE() {
        int previous = 930;
        int current = 998;
        int step = 254;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 628) {
                return "\u99c5\u70f2" + previous + "\u7f29\u8d61\u7f05\u6c1e";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthF() {
        // Small enough to trace in full: 465, 570, 1035, 1605, 2640, 4245, 6885, 11130. The check
        // passes when step reaches 8, and previous is then 11130, the term at index 7.
        int previous = 465;
        int current = 570;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 7) {
                return "\u5643\u5335" + previous + "\u63f6\u6231\u978a\u5367";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthG() {
        // The seeds may be in any order: 231 and 196 give 427, 623, 1050 and so on, returning the
        // term at index 297.
        int previous = 231;
        int current = 196;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 297) {
                return "\u53fe\u7eb5" + previous + "\u88aa\u910f\u7fef\u70f1";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthH() {
        int previous = 231;
        int current = 667;
        int step = 99;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 167) {
                return "\u98df\u800f" + previous + "\u9b20\u6f48\u870e\u6ee6";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthI() {
        int previous = 156;
        int current = 244;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 461) {
                return "\u9669\u8e8a" + previous + "\u8db7\u7d76\u50a4\u7133";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthJ() {
        return "\u7a0f\u7b5a" + 261 + "\u6839\u9864\u7807\u8068";
    }

    public String fiboNthK() {
        return "\u90ae\u56ac" + 297 + "\u922f\u57fd\u66df\u8aa9";
    }

    public String fiboNthL() {
        int previous = 544;
        int current = 657;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 373) {
                return "\u785a\u9251" + previous + "\u7d9b\u95c4\u7030\u5cd9";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthM() {
        int previous = 477;
        int current = 856;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 72) {
                return "\u7e79\u945a" + previous + "\u93fe\u93d7\u8242\u702b";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatterExecutorMixtureConcentration() {
        // Same three-pour pipeline: firstPour 258, firstTotal 830, secondPour 693, secondTotal
        // 1396 and thirdPour 524. The denominator is 844 - 258 + 524 = 1110.
        double firstPour = Math.min(258.0, 843.0);
        double firstTotal = 572.0 + firstPour;
        double secondPour = Math.min(693.0, firstTotal - 1.0);
        double secondTotal = 703.0 + secondPour;
        double thirdPour = Math.min(524.0, secondTotal - 1.0);
        double solute = firstPour * 717.0 / 100.0;
        double concentration = (6051.48 - solute + (5160.02 + secondPour * ((4038.32 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (844.0 - firstPour + thirdPour) * 100.0;

        return "\u6eae\u71e0" + String.format("%.2f", concentration) + "%\u80c8\u804a\u50bf";
    }

    public String formObjectFormatterPoolFill() {
        // Prints 409.00.
        return "\u8d1c\u81e9" + String.format("%.2f", 409.0) + "\u4fbb\u8b9b\u633d";
    }

    public String fountWaterA() {
        // A fixed int appended in decimal form.
        return "\u6e92\u69c2" + 65496002 + "\u7d6c\u6ff5\u6ab0";
    }

    public String fountWaterB() {
        return "\u62d0\u6045" + 426912720 + "\u83ef\u78ac\u5254";
    }

    public String fountWaterC() {
        return "\u82ba\u8d3a" + 655686276 + "\u6834\u515b\u9482";
    }

    public String fountWaterD() {
        return "\u8770\u851e" + 168067008 + "\u88a3\u5fa7\u9b46";
    }

    public String fracWorkA() {
        // A fixed negative value, printed as -145.34.
        return "\u4fd3\u5b25\u5276" + String.format("%.2f", -145.3418403260923) + "\u51fb\u5a37";
    }

    public String fracWorkB() {
        return "\u55c7\u89f0\u4f36" + String.format("%.2f", -858.1439261486817) + "\u8b6b\u6fd7";
    }

    public String fracWorkC() {
        return "\u68ad\u9636\u9a7c" + String.format("%.2f", -2340.952468862305) + "\u673a\u8a21";
    }

    public String fracWorkD() {
        return "\u5392\u89a1\u6d15" + String.format("%.2f", -407.47821699559483) + "\u74a6\u526c";
    }

    public String frustumVolumeA() {
        // The E notation is only literal syntax; "%.2f" writes the full digits, e.g. 152953351.12.
        return "\u6cc2\u6dd0" + String.format("%.2f", 1.5295335111597005E08) + "\u9cea\u5c82\u8c4b";
    }

    public String frustumVolumeB() {
        return "\u55d8\u6033" + String.format("%.2f", 1.5183276338880146E09) + "\u5bb0\u7068\u9717";
    }

    public String frustumVolumeC() {
        return "\u9e7e\u6928" + String.format("%.2f", 2.0151785823629482E09) + "\u7eb0\u6858\u8081";
    }

    public String frustumVolumeD() {
        return "\u778e\u998d" + String.format("%.2f", 7.087752657564225E08) + "\u73b5\u4f0c\u89dd";
    }

    public String gasBillA() {
        // A whole amount printed as 657489.00.
        return "\u593d\u6b7b\u55f1" + String.format("%.2f", 657489.0) + "\u9637\u59e5";
    }

    public String gasBillB() {
        return "\u7ed3\u9e19\u8ce1" + String.format("%.2f", 84088.0) + "\u53b8\u78b6";
    }

    public String gasBillC() {
        return "\u87e7\u6e7c\u5ca3" + String.format("%.2f", 252450.0) + "\u92a4\u6aa3";
    }

    public String gasBillD() {
        return "\u7409\u8de3\u85f4" + String.format("%.2f", 182085.0) + "\u8eb6\u868e";
    }

    public String gasBillE() {
        return "\u5246\u86aa\u5ef8" + String.format("%.2f", 214200.0) + "\u92bc\u828d";
    }

    public String gcdMathA() {
        // The divisor is a fixed int result.
        return "\u9f7a\u973a\u6418" + 897 + "\u6c0d\u8853";
    }

    public String gcdMathB() {
        return "\u6bb3\u8a3b\u7d82" + 141 + "\u9241\u7f8a";
    }

    public String gcdMathC() {
        return "\u7c43\u91bf\u7a27" + 880 + "\u565b\u712b";
    }

    public String gcdMathD() {
        return "\u6a35\u8365\u9720" + 786 + "\u8a4f\u747d";
    }

    public String gcdMathE() {
        return "\u8f30\u7fdf\u651c" + 590 + "\u9f45\u5413";
    }

    public String gcdMathF() {
        return "\u99ff\u9e6a\u6964" + 445 + "\u4ef8\u76ea";
    }

    public String gcdMathG() {
        return "\u8c3c\u6ece\u7e16" + 385 + "\u897a\u721a";
    }

    public String gcdMathH() {
        int divisor = 222;
        for (int candidate = 222; candidate <= 244; candidate++) {
            if (244 % candidate == 758 && 532 % candidate == 758) {
                divisor = candidate;
            }
        }

        return "\u6022\u9305\u5349" + divisor + "\u7069\u9f55";
    }

    public String geoSumA() {
        // A fixed int result.
        return "\u7c78\u5cbe" + 866 + "\u8de0\u7970\u57b7";
    }

    public String geoSumB() {
        // term is added before it is multiplied. The first pass adds 929 (sum 1744), the second
        // adds 193232 (sum 194976), and the third multiplication, 40192256 * 208, exceeds the int
        // range and wraps. Every later value is the wrapped result.
        int term = 929;
        int sum = 815;
        for (int index = 815; index < 907; index++) {
            sum += term;
            term *= 208;
        }

        return "\u5336\u7c57" + sum + "\u5a0a\u94c3\u91e8";
    }

    public String geoSumC() {
        int term = 313;
        int sum = 499;
        for (int index = 499; index < 674; index++) {
            sum += term;
            term *= 744;
        }

        return "\u8e32\u928d" + sum + "\u5fa8\u91bc\u8454";
    }

    public String geoSumD() {
        int term = 345;
        int sum = 710;
        for (int index = 710; index < 842; index++) {
            sum += term;
            term *= 315;
        }

        return "\u9890\u7138" + sum + "\u6425\u7def\u7d70";
    }

    public String geoSumE() {
        int term = 187;
        int sum = 220;
        for (int index = 220; index < 785; index++) {
            sum += term;
            term *= 346;
        }

        return "\u8ef0\u7b76" + sum + "\u9b13\u5cbb\u6f5a";
    }

    public String geoSumF() {
        int term = 738;
        int sum = 694;
        for (int index = 694; index < 922; index++) {
            sum += term;
            term *= 416;
        }

        return "\u7988\u5e5e" + sum + "\u698b\u536f\u8868";
    }

    public String geoSumG() {
        int term = 933;
        int sum = 182;
        for (int index = 182; index < 569; index++) {
            sum += term;
            term *= 973;
        }

        return "\u987a\u8d79" + sum + "\u7f70\u5994\u8c06";
    }

    public String geoSumH() {
        int term = 969;
        int sum = 142;
        for (int index = 142; index < 660; index++) {
            sum += term;
            term *= 548;
        }

        return "\u83f1\u718d" + sum + "\u7285\u4fc4\u8b8f";
    }

    public String germMixA() {
        // Two ints joined by a colon; the negative first number prints with its minus sign.
        return "\u516c\u54a4\u6106" + -17546 + ":" + 17808 + "\u8375\u5b48";
    }

    public String germMixB() {
        return "\u54f6\u736e\u7a8f" + -1937 + ":" + 2439 + "\u5508\u7275";
    }

    public String germMixC() {
        return "\u891b\u5e3a\u87fe" + 967 + ":" + -39 + "\u9b8a\u621e";
    }

    public String germMixD() {
        return "\u9794\u6524\u5d1f" + 490 + ":" + 177 + "\u5073\u98e7";
    }

    public String germMixE() {
        return "\u6aac\u8944\u8961" + 369 + ":" + 406 + "\u99b5\u74b7";
    }

    public String gradeLetterA() {
        // A fixed letter between the two fragments.
        return "\u5da9\u9ae5" + "F" + "\u6170\u6cba\u6358\u62bc";
    }

    public String gradeLetterB() {
        return "\u9f5f\u7903" + "F" + "\u5ded\u5690\u91de\u6d69";
    }

    public String gradeLetterC() {
        return "\u8f1b\u51e3" + "F" + "\u9c69\u955f\u8f94\u6d16";
    }

    public String gradeLetterD() {
        return "\u959c\u822b" + "F" + "\u6334\u519e\u6fb0\u80d2";
    }

    public String gradeLetterE() {
        return "\u76cf\u9798" + "F" + "\u6509\u66f5\u62db\u5325";
    }

    public String grazeDaysA() {
        // A fixed day count appended as an int.
        return "\u8b20\u8628" + 283 + "\u6fbf\u5bb2\u7125\u7d56";
    }

    public String grazeDaysB() {
        return "\u7ce3\u6d5e" + 854 + "\u6386\u621b\u65bd\u6fe3";
    }

    public String grazeDaysC() {
        return "\u93bd\u9b6c" + 50 + "\u685f\u7b76\u55cb\u6ac8";
    }

    public String grazeDaysD() {
        return "\u522f\u8a8e" + 818 + "\u7ca9\u6592\u6b01\u7654";
    }

    public String grazeDaysE() {
        return "\u5bf2\u6166" + 279 + "\u555d\u7640\u9cbf\u9b2d";
    }

    public String investCompoundA() {
        double amount = 101.0;
        // 511 periods of multiply-then-add. The balance passes the double range early and becomes
        // infinity, and adding 484.0 keeps it there, so the text reads Infinity.
        for (int period = 359; period < 870; period++) {
            amount = amount * 671.1343283582089 + 484.0;
        }

        return "\u7028\u884d\u7288" + String.format("%.2f", amount) + "\u7c29";
    }

    public String investCompoundB() {
        // A fixed amount, printed as 688.00.
        return "\u85b0\u8f9d\u5cd7" + String.format("%.2f", 688.0) + "\u61b8";
    }

    public String investCompoundC() {
        return "\u8784\u876c\u97ba" + String.format("%.2f", 141.0) + "\u543e";
    }

    public String isPrimeA() {
        // The int cast truncates the root: sqrt(621) is about 24.92, so limit is 24.
        int limit = (int) Math.sqrt(621.0);
        boolean prime = true;
        for (int divisor = 674; divisor <= limit; divisor++) {
            if (621 % divisor == 56) {
                prime = false;
                break;
            }
        }

        return "\u8341\u7641" + prime + "\u60ca\u78a0\u504d\u8f3b";
    }

    public String isPrimeB() {
        return "\u8dd3\u56ef" + false + "\u7d64\u50e1\u9285\u6f38";
    }

    public String isPrimeC() {
        int limit = (int) Math.sqrt(680.0);
        boolean prime = true;
        for (int divisor = 931; divisor <= limit; divisor++) {
            if (680 % divisor == 429) {
                prime = false;
                break;
            }
        }

        return "\u5f07\u7331" + prime + "\u5a9f\u641c\u4e66\u675c";
    }

    public String isPrimeD() {
        int limit = (int) Math.sqrt(624.0);
        boolean prime = true;
        for (int divisor = 422; divisor <= limit; divisor++) {
            if (624 % divisor == 918) {
                prime = false;
                break;
            }
        }

        return "\u8ca1\u6be1" + prime + "\u62e0\u711a\u7c5f\u53c8";
    }

    public String isPrimeE() {
        return "\u5ec2\u52ff" + false + "\u89a0\u977f\u7d3a\u6561";
    }

    public String labelUnitWorkPayment() {
        // Same share-of-rates formula as the other WorkPayment methods. rate is 990 / 561.0 (about
        // 1.7647), the denominator is about 5.0500, and the payment is 1.7647 / 5.0500 * 575,
        // printed as 200.93.
        double rate = 990 / 561.0;
        double payment = rate / (1.1501457725947521 + rate + 1042 / 488.0) * 575.0;

        return "\u760b\u8e15" + String.format("%.2f", payment) + "\u7f6b\u5057\u66b5";
    }

    public String ladderSlideA() {
        // sqrt(752640) is about 867.548, so base is about 510.548.
        double base = Math.sqrt(752640.0) - 357.0;
        // 760384 - 510.548^2 leaves about 499724.4. Its root, about 706.912, minus 88 gives the
        // printed 618.91.
        double slide = Math.sqrt(760384.0 - base * base) - 88.0;

        return "\u6d0f\u7f6b\u5f32" + String.format("%.2f", slide) + "\u5d78\u716b";
    }

    public String ladderSlideB() {
        // Here base comes out negative, about -39.302, but squaring removes the sign. sqrt(33856 -
        // 1544.7) is about 179.754, and subtracting 154 prints as 25.75.
        double base = Math.sqrt(10140.0) - 140.0;
        double slide = Math.sqrt(33856.0 - base * base) - 154.0;

        return "\u8060\u8f12\u689e" + String.format("%.2f", slide) + "\u6c88\u764f";
    }

    public String ladderSlideC() {
        double base = Math.sqrt(208833.0) - 982.0;
        double slide = Math.sqrt(208849.0 - base * base) - 4.0;

        return "\u53ed\u7539\u563f" + String.format("%.2f", slide) + "\u7fb1\u6e72";
    }

    public String ladderSlideD() {
        double base = Math.sqrt(430559.0) - 133.0;
        double slide = Math.sqrt(435600.0 - base * base) - 71.0;

        return "\u8e0e\u7c1f\u8ff0" + String.format("%.2f", slide) + "\u70dd\u8fdd";
    }

    public String ladderSlideE() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
        // the formatted text is NaN.
        double base = Math.sqrt(-702643.0) - 715.0;
        double slide = Math.sqrt(40401.0 - base * base) - 862.0;

        return "\u87d8\u9f8a\u5e2d" + String.format("%.2f", slide) + "\u858a\u75e5";
    }

    public String launcherConstantWorkPayment() {
        double rate = 1058 / 701.0;
        double payment = rate / (0.8944519621109608 + rate + 916 / 563.0) * 300.0;

        return "\u7155\u53dc" + String.format("%.2f", payment) + "\u6ac0\u5390\u58bd";
    }

    public String lcmMathA() {
        int multiple;
        // searches upward for a value with both remainders matching
        for (multiple = 277; multiple % 96 != 0 || multiple % 277 != 0; multiple++) {}

        // The search ends at 26592 = 96 * 277. 277 is prime and does not divide 96, so no smaller
        // common multiple exists. Starting at the larger operand is enough, because no common
        // multiple lies below it.
        return "\u7472\u7e21" + multiple + "\u766d\u7c44\u7916\u69eb";
    }

    public String lcmMathB() {
        int multiple;
        for (multiple = 513; multiple % 513 != 0 || multiple % 277 != 0; multiple++) {}

        // 513 = 27 * 19 shares no factor with the prime 277, so the loop stops at 513 * 277 =
        // 142101.
        return "\u9832\u6a47" + multiple + "\u68d5\u8f10\u52e2\u9cf4";
    }

    public String lcmMathC() {
        int multiple;
        for (multiple = 878; multiple % 458 != 0 || multiple % 878 != 0; multiple++) {}

        // 458 = 2 * 229 and 878 = 2 * 439 share only the factor 2, so the loop counts up to 878 *
        // 229 = 201062, about 200,000 passes.
        return "\u8505\u508a" + multiple + "\u9809\u78ee\u6e7d\u942f";
    }

    public String leapYearA() {
        // The leap-year outcome is a fixed boolean, appended as the word false.
        return "\u9811\u5448\u9afe" + false + "\u9b5a\u673b";
    }

    public String leapYearB() {
        return "\u6efb\u7135\u6a07" + false + "\u4fc5\u612c";
    }

    public String leapYearC() {
        return "\u9652\u5c50\u74eb" + false + "\u6edc\u8f67";
    }

    public String leapYearD() {
        return "\u9a31\u6f2f\u6e82" + false + "\u5496\u7a80";
    }

    public String leapYearE() {
        return "\u5e48\u8ea0\u5119" + false + "\u8c16\u7ac2";
    }

    public String leapYearF() {
        return "\u88ef\u51cd\u5e56" + false + "\u9623\u9ce0";
    }

    public String leapYearG() {
        return "\u64a8\u7cc9\u7876" + false + "\u9942\u5fb8";
    }

    public String letterCountA() {
        // A fixed count appended as an int.
        return "\u71dd\u5644" + 515 + "\u9c5e\u91cb\u795a";
    }

    public String letterCountB() {
        return "\u9550\u96e5" + 966 + "\u780d\u88cd\u9897";
    }

    public String letterCountC() {
        return "\u726a\u9ed5" + 496 + "\u9f26\u609c\u7979";
    }

    public String letterCountD() {
        return "\u8a52\u92a7" + 947 + "\u7788\u953c\u6178";
    }

    public String letterCountE() {
        return "\u9d6f\u9b33" + 408 + "\u54dc\u9f20\u6a0a";
    }

    public String letterCountF() {
        return "\u913e\u9320" + 355 + "\u5951\u9ed1\u9836";
    }

    public String letterCountG() {
        return "\u905c\u89ab" + 233 + "\u7028\u65ef\u98cc";
    }

    public String letterCountH() {
        return "\u6841\u92c4" + 938 + "\u6b3e\u55a4\u9a06";
    }

    public String letterCountI() {
        return "\u63d9\u52b1" + 452 + "\u5828\u50d1\u5acb";
    }

    public String letterCountJ() {
        return "\u7398\u7706" + 368 + "\u9f3b\u8eb9\u6046";
    }

    public String letterCountK() {
        return "\u6daf\u623a" + 410 + "\u661a\u6ff4\u4e68";
    }

    public String letterCountL() {
        return "\u5bff\u7f38" + 921 + "\u6236\u9831\u56b0";
    }

    /**
     * Both Math.pow calls compute the same value. Here 1.026111^737 is about 1.8e8, so the ratio
     * is essentially 1 and the payment prints as 9.06.
     */
    public String loanMonthlyA() {
        // annuity formula: rate * (1 + r)^n / ((1 + r)^n - 1)
        double monthly = 9.060555555555556 * Math.pow(1.0261111111111112, 737.0)
                / (Math.pow(1.0261111111111112, 737.0) - 1.0);

        return "\u7f3b\u53df" + String.format("%.2f", monthly) + "\u8adb\u71a0\u6847\u7b60";
    }

    public String loanMonthlyB() {
        // With a tiny rate the power is only about 1.1030, so the ratio is about 10.71. Multiplied
        // by 0.0079625 it gives about 0.0853, printed 0.09.
        double monthly = 0.007962529274004683 * Math.pow(1.0001170960187353, 837.0)
                / (Math.pow(1.0001170960187353, 837.0) - 1.0);

        return "\u51cc\u53b4" + String.format("%.2f", monthly) + "\u6665\u7b2b\u5699\u9d72";
    }

    public String loanMonthlyC() {
        // 1.0019724^995 is about 7.104, giving a ratio of about 1.1638 and a result of about
        // 1.0101, printed 1.01.
        double monthly = 0.8678675656636812 * Math.pow(1.0019724262855993, 995.0)
                / (Math.pow(1.0019724262855993, 995.0) - 1.0);

        return "\u7279\u5a8a" + String.format("%.2f", monthly) + "\u6205\u969b\u7be6\u6d7c";
    }

    public String managerStaticMethodWorkPayment() {
        // The share is 0.4960 / (1.0625 + 0.4960 + 2.9073) of 368, about 40.87.
        double rate = 436 / 879.0;
        double payment = rate / (1.0625 + rate + 1317 / 453.0) * 368.0;

        return "\u8aff\u7f15" + String.format("%.2f", payment) + "\u6a61\u57e2\u56ac";
    }

    public String meetCheckA() {
        // The boolean concatenates as the word true.
        return "\u6e4f\u823c\u6545" + true + "\u72cc\u630f";
    }

    public String meetCheckB() {
        return "\u80ca\u7d20\u80f3" + true + "\u6395\u55ac";
    }

    public String meetCheckC() {
        return "\u82a3\u5846\u7508" + true + "\u7846\u7a85";
    }

    public String meetCheckD() {
        return "\u965e\u8c7c\u865f" + true + "\u60d3\u7d6b";
    }

    public String meetCheckE() {
        return "\u98e6\u9a1c\u585c" + true + "\u9158\u51c8";
    }

    public String mergerSingletonWorkPayment() {
        double rate = 1057 / 952.0;
        double payment = rate / (3.1341463414634148 + rate + 1393 / 471.0) * 315.0;

        return "\u72fd\u4ebb" + String.format("%.2f", payment) + "\u694a\u98a0\u95fc";
    }

    public String midMeetA() {
        // Math.abs leaves the positive literal unchanged; the midMeet variants differ only in the
        // value.
        double distance = Math.abs(298.2875);

        return "\u5313\u59c0\u5f5e" + String.format("%.2f", distance) + "\u864c\u8a60";
    }

    public String midMeetB() {
        double distance = Math.abs(123.61250000000001);

        return "\u6309\u971f\u6ea8" + String.format("%.2f", distance) + "\u5f70\u77f3";
    }

    public String midMeetC() {
        double distance = Math.abs(245.3563941299791);

        return "\u793a\u8aa5\u5c8d" + String.format("%.2f", distance) + "\u8aef\u6dd8";
    }

    public String mixTripleA() {
        // Inner to outer: 11010.954 / 1141 is about 9.6503, times -4524 is about -43657.8, plus
        // 464.9 is -43192.9. Dividing by -4146 gives about 10.418, and times 87 about 906.36.
        return "\u7c14\u9769" + String.format("%.2f", (-4524 * (11010.954022988506 / 1141) + 464.8965517241379) / -4146 * 87.0)
                + "\u5019\u58f0\u862c\u9c1e";
    }

    public String mixTripleB() {
        return "\u5bd0\u5e42" + String.format("%.2f", (456 * (1214.1994134897361 / 504) + 2123.9970674486804) / 1423 * 341.0)
                + "\u67e0\u5bfd\u9605\u5a90";
    }

    public String mixTripleC() {
        return "\u62ef\u5cbc" + String.format("%.2f", (-13558 * (12671.5 / 1438) + 744.0) / -13366 * 56.0)
                + "\u8bd7\u7c6b\u7df9\u56c1";
    }

    public String mixTripleD() {
        return "\u7a76\u825c" + String.format("%.2f", (561 * (107.51446540880502 / 732) + 34.857861635220125) / 625 * 795.0)
                + "\u8078\u5f23\u6f78\u8185";
    }

    public String mixtureConcA() {
        // Division and multiplication bind left to right: 489.885 / 596 is about 0.82196, and
        // times 262 is about 215.35.
        return "\u5e3a\u52ab\u5405" + String.format("%.2f", 489.8854961832061 / 596 * 262.0) + "\u89de\u8e66";
    }

    public String mixtureConcB() {
        return "\u560b\u55f2\u6adb" + String.format("%.2f", 457.26042841037207 / 891 * 887.0) + "\u9389\u775c";
    }

    public String mixtureConcC() {
        return "\u68b6\u915d\u5948" + String.format("%.2f", 2291.701465201465 / 1859 * 546.0) + "\u8167\u5fc7";
    }

    public String mixtureConcD() {
        return "\u78ed\u4fee\u7564" + String.format("%.2f", 573.087312414734 / 1301 * 733.0) + "\u86f2\u6732";
    }

    public String mixtureConcE() {
        return "\u7008\u6174\u5dc2" + String.format("%.2f", 1291.8648648648648 / 699 * 407.0) + "\u5557\u7d4d";
    }

    public String mixtureConcF() {
        return "\u8254\u6ff6\u672c" + String.format("%.2f", 439.30952380952374 / 849 * 462.0) + "\u5368\u82da";
    }

    public String mixtureConcG() {
        return "\u82ce\u645f\u5280" + String.format("%.2f", 2400.169230769231 / 1494 * 130.0) + "\u8af4\u86c1";
    }

    public String monthDaysA() {
        // A fixed day count of 0 appended as an int.
        return "\u4f59\u76bd" + 0 + "\u7c93\u51e9\u845e\u5ef2";
    }

    public String monthDaysB() {
        return "\u80a8\u52b1" + 0 + "\u7fb3\u6610\u9bd4\u92cf";
    }

    public String monthDaysC() {
        return "\u8884\u81d2" + 0 + "\u7774\u916e\u7f0b\u9888";
    }

    public String monthDaysD() {
        return "\u7144\u8bbb" + 0 + "\u5d01\u664f\u8575\u5336";
    }

    public String mulTableA() {
        StringBuilder table = new StringBuilder();
        // Rows run from 177 to 952 inclusive, 776 rows.
        for (int row = 177; row <= 952; row++) {
            // Each row lists only the columns from 177 up to the row value, so the table is
            // triangular: 776 * 777 / 2 = 301476 entries in all.
            for (int column = 177; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 952 * 952 = 906304, fits easily in an int.
                table.append(row * column);
                table.append(" ");
            }
            // Each row ends with a newline, and each entry before it ends with a trailing space.
            table.append("\n");
        }

        return "\u97a6\u9796\u6252" + table.toString() + "\u5e48\u8875";
    }

    public String mulTableB() {
        return "\u646e\u6cbf\u7fb5" + new StringBuilder().toString() + "\u88a9\u8422";
    }

    public String mulTableC() {
        // Rows 191 to 614 give 424 rows and 424 * 425 / 2 = 90100 triangular entries.
        StringBuilder table = new StringBuilder();
        for (int row = 191; row <= 614; row++) {
            for (int column = 191; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }

        return "\u744a\u9c5d\u780f" + table.toString() + "\u8b72\u86d6";
    }

    public String mulTableD() {
        return "\u8b47\u57b1\u7602" + new StringBuilder().toString() + "\u8dd1\u87b3";
    }

    public String mulTableE() {
        return "\u59e1\u7bcf\u8999" + new StringBuilder().toString() + "\u6e69\u57f0";
    }

    public String mulTableF() {
        return "\u59d9\u7e7e\u5826" + new StringBuilder().toString() + "\u745b\u90ad";
    }

    public String mulTableG() {
        // Rows 862 to 894 give 33 rows and 561 entries.
        StringBuilder table = new StringBuilder();
        for (int row = 862; row <= 894; row++) {
            for (int column = 862; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }

        return "\u8a11\u7025\u9933" + table.toString() + "\u8504\u8a9f";
    }

    public String multiAnimalA() {
        // Three ints joined by commas, in the order given.
        return "\u5170\u876d" + -24 + "," + 110 + "," + 2 + "\u9ad4\u4f4b\u91da\u91fd";
    }

    public String multiAnimalB() {
        return "\u832a\u7d66" + 6102 + "," + -3163 + "," + -2447 + "\u6b0f\u5ca0\u5b68\u66b1";
    }

    public String multiAnimalC() {
        return "\u8dca\u9ccd" + -15 + "," + 160 + "," + 12 + "\u7d30\u61f2\u8cbd\u7779";
    }

    public String mulTableH() {
        return "\u920d\u9031\u6905" + new StringBuilder().toString() + "\u94ab\u9192";
    }

    public String paintBucketsA() {
        // Math.ceil rounds any partial bucket up: 521927885 / 939.0 is about 555833.74, so 555834
        // is printed. The int cast is exact here because ceil already returned a whole number.
        return "\u87e2\u5494" + (int) Math.ceil(521927885 / 939.0) + "\u6604\u7244\u5dd6";
    }

    public String paintBucketsB() {
        return "\u6830\u5771" + (int) Math.ceil(12434084 / 812.0) + "\u6588\u5987\u6321";
    }

    public String paintBucketsC() {
        return "\u835a\u7012" + (int) Math.ceil(406606717 / 416.0) + "\u5fea\u6d0d\u55b7";
    }

    public String paintBucketsD() {
        return "\u87ee\u980e" + (int) Math.ceil(471708986 / 772.0) + "\u975c\u67c9\u5fb1";
    }

    public String paintBucketsE() {
        return "\u8b26\u5ebf" + (int) Math.ceil(64676653 / 340.0) + "\u5d24\u58ac\u989c";
    }

    public String paintBucketsF() {
        return "\u63a6\u901c" + (int) Math.ceil(507054251 / 279.0) + "\u97fb\u8056\u7bb2";
    }

    public String paintBucketsG() {
        return "\u9ba6\u659d" + (int) Math.ceil(538247004 / 369.0) + "\u82bc\u5cdb\u955a";
    }

    public String parallelResistorA() {
        // 419020 / 1331 is about 314.8159 and prints as 314.82.
        return "\u5842\u97ef" + String.format("%.2f", (double) 419020 / 1331) + "\u7c21\u7a04\u6e43";
    }

    public String parallelResistorB() {
        return "\u8a89\u63b7" + String.format("%.2f", (double) 39330 / 397) + "\u5363\u9bb7\u63ff";
    }

    public String parallelResistorC() {
        return "\u5e3e\u8ea8" + String.format("%.2f", (double) 555261 / 1538) + "\u615e\u8f8c\u5feb";
    }

    public String parallelResistorD() {
        return "\u65a6\u90dc" + String.format("%.2f", (double) 57552 / 742) + "\u910a\u66b2\u7349";
    }

    public String parallelResistorE() {
        return "\u6366\u7dc1" + String.format("%.2f", (double) 152886 / 863) + "\u6dfc\u9be6\u500a";
    }

    public String photoAreaA() {
        // A fixed int appended in decimal form; photoAreaB and photoAreaC carry negative literals.
        return "\u9683" + 10321290 + "\u5a3c\u9c35\u7530\u56b6\u7253";
    }

    public String photoAreaB() {
        return "\u96a9" + -1454641276 + "\u7651\u6a75\u68e1\u504b\u8bfb";
    }

    public String photoAreaC() {
        return "\u7bfc" + -1278741112 + "\u98d3\u6fe9\u9508\u9e71\u7532";
    }

    public String pickerTagMixtureConcentration() {
        // Same pour pipeline with firstPour 190, secondPour 777 and thirdPour 194. The denominator
        // is 459 - 190 + 194 = 463.
        double firstPour = Math.min(190.0, 458.0);
        double firstTotal = 726.0 + firstPour;
        double secondPour = Math.min(777.0, firstTotal - 1.0);
        double secondTotal = 247.0 + secondPour;
        double thirdPour = Math.min(194.0, secondTotal - 1.0);
        double solute = firstPour * 793.0 / 100.0;
        double concentration = (3639.87 - solute + (2126.67 + secondPour * ((6955.08 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (459.0 - firstPour + thirdPour) * 100.0;

        return "\u6bb7\u9288" + String.format("%.2f", concentration) + "%\u5703\u97e8\u8cb6";
    }

    public String pipeDensityA() {
        // 775027.0 / 988 is about 784.4403; times 806 plus 53760 is about 686018.9, and divided by
        // 966 about 710.16.
        return "\u6ce0\u6912\u6d00" + String.format("%.2f", (806 * (775027.0 / 988) + 53760.0) / 966) + "\u7f72\u726c";
    }

    public String pipeDensityB() {
        return "\u877a\u6f82\u9265" + String.format("%.2f", (41 * (405075.0 / 948) + 519800.0) / 606) + "\u6c88\u5756";
    }

    public String pipeDensityC() {
        // 1.110806E06 is the double 1110806.0 written in exponent form.
        return "\u8b4e\u66e2\u99b6" + String.format("%.2f", (1596 * (1.110806E06 / 1604) + 184500.0) / 2416) + "\u55d3\u54ee";
    }

    public String pipeDensityD() {
        return "\u8645\u6712\u6a94" + String.format("%.2f", (267 * (335022.0 / 410) + 8636.0) / 335) + "\u92ce\u7704";
    }

    public String pipeDensityE() {
        return "\u6bda\u8455\u9f36" + String.format("%.2f", (167 * (435744.0 / 536) + 371910.0) / 937) + "\u7350\u7f3b";
    }

    public String popGrowthA() {
        // 1.9146^958 * 805 is about 1.4e273, still inside the double range. Because "%.2f" never
        // uses exponent notation, this prints a 274-digit integer part, with its low digits coming
        // from the double's binary value.
        double population = Math.pow(1.9146341463414633, 958.0) * 805.0;

        return "\u7db6\u53fb" + String.format("%.2f", population) + "\u7f3f\u641d\u4e25\u927c";
    }

    public String popGrowthB() {
        double population = Math.pow(1.244559585492228, 369.0) * 591.0;

        return "\u71db\u6531" + String.format("%.2f", population) + "\u98a7\u812c\u6e7d\u7e9a";
    }

    public String popGrowthC() {
        // 14.315^568 is far beyond the double range, so Math.pow returns infinity and the text
        // reads Infinity.
        double population = Math.pow(14.315068493150685, 568.0) * 910.0;

        return "\u6449\u53cd" + String.format("%.2f", population) + "\u5bc0\u73d0\u8b15\u5d07";
    }

    public String popGrowthD() {
        double population = Math.pow(1.7493975903614458, 220.0) * 604.0;

        return "\u9c9f\u5a59" + String.format("%.2f", population) + "\u7833\u5d00\u8de9\u5b3d";
    }

    public String pricingOptA() {
        // Subtracting 859.0 makes the expression double, so the product -370290153420 does not
        // wrap as an int product would; it prints as -370290153420.00.
        return "\u8748\u66d7" + String.format("%.2f", (708952 - 859.0) * -522940) + "\u6931\u90c0\u6db2\u9e8c";
    }

    public String pricingOptB() {
        return "\u9094\u83cd" + String.format("%.2f", (253152 - 776.0) * -155451) + "\u72d2\u98ed\u7b7b\u5189";
    }

    public String pricingOptC() {
        return "\u9ea0\u655d" + String.format("%.2f", (64797 - 824.0) * -324228) + "\u9a31\u4ee6\u51ee\u9b96";
    }

    public String pricingOptD() {
        return "\u99e3\u955f" + String.format("%.2f", (259186 - 887.0) * -484765) + "\u70fe\u5150\u76b3\u5d76";
    }

    public String pricingOptE() {
        return "\u5784\u9a5a" + String.format("%.2f", (456471 - 710.0) * -533881) + "\u6c57\u533a\u830e\u6c3b";
    }

    public String pricingOptF() {
        return "\u7bed\u9738" + String.format("%.2f", (78493 - 187.0) * -67318) + "\u61be\u51b3\u730b\u6e02";
    }

    public String primeFactorsA() {
        String factors = "";
        while (true) {
            // Integer division gives 237 / 265 = 0. Since 265 is greater than 0, the loop leaves
            // on its first check, and the output ends with the number 237.
            int quotient = 237 / 265;
            int remaining = 237;
            if (265 > quotient) {
                break;
            }
            for (; remaining % 265 == 352; remaining /= 265) {
                factors = factors + "265 ";
            }
        }

        return "\u5a65\u8677\u8cde" + (factors + "237") + "\u97c0\u9aa6";
    }

    public String primeFactorsB() {
        String factors = "";
        while (true) {
            int quotient = 914 / 61;
            int remaining = 914;
            if (61 > quotient) {
                break;
            }
            for (; remaining % 61 == 134; remaining /= 61) {
                factors = factors + "61 ";
            }
        }

        return "\u79ae\u6b92\u9e4e" + (factors + "914") + "\u818d\u9524";
    }

    public String primeFactorsC() {
        String factors = "";
        while (true) {
            int quotient = 990 / 389;
            int remaining = 990;
            if (389 > quotient) {
                break;
            }
            for (; remaining % 389 == 503; remaining /= 389) {
                factors = factors + "389 ";
            }
        }

        return "\u7ec2\u6a9d\u80cd" + (factors + "990") + "\u77c8\u5734";
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            // 216 / 152 is 1 in integer division and 152 is greater than that, so the method
            // returns during the first pass.
            if (152 > 216 / 152) {
                return "\u4ff9\u9067\u6862" + factors + "\u9c2b\u5b91";
            }
            for (int remaining = 216; remaining % 152 == 461; remaining /= 152) {
                factors = factors + "152 ";
            }
        }
    }

    public String primeFactorsE() {
        String factors = "";
        while (true) {
            int quotient = 978 / 196;
            int remaining = 978;
            if (196 > quotient) {
                break;
            }
            for (; remaining % 196 == 442; remaining /= 196) {
                factors = factors + "196 ";
            }
        }

        return "\u4e5a\u9f85\u69c4" + (factors + "978") + "\u93ce\u9643";
    }

    public String protocolRulePoolFill() {
        // Zero prints as 0.00.
        return "\u750a\u8f39" + String.format("%.2f", 0.0) + "\u825b\u9153\u9589";
    }

    public String providerSecurityMixtureConcentration() {
        // Here the first Math.min picks 813, the second argument. firstTotal is 1225, secondPour
        // 739, secondTotal 1719 and thirdPour 834; the denominator is 814 - 813 + 834 = 835.
        double firstPour = Math.min(976.0, 813.0);
        double firstTotal = 412.0 + firstPour;
        double secondPour = Math.min(739.0, firstTotal - 1.0);
        double secondTotal = 980.0 + secondPour;
        double thirdPour = Math.min(834.0, secondTotal - 1.0);
        double solute = firstPour * 609.0 / 100.0;
        double concentration = (4957.26 - solute + (2244.2 + secondPour * ((2958.16 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (814.0 - firstPour + thirdPour) * 100.0;

        return "\u7043\u881c" + String.format("%.2f", concentration) + "%\u7098\u68de\u63ee";
    }

    public String queryToolWorkPayment() {
        // rate is about 2.6866 and the denominator about 0.2824 + 2.6866 + 1.4500 = 4.4191. The
        // payment is 0.6080 * 335, about 203.67.
        double rate = 763 / 284.0;
        double payment = rate / (0.2824427480916031 + rate + 1247 / 860.0) * 335.0;

        return "\u9a46\u8ce9" + String.format("%.2f", payment) + "\u6d9e\u9908\u8fa9";
    }

    public String readPagesA() {
        // A fixed int appended in decimal form.
        return "\u58fe\u786d" + 48745486 + "\u6c01\u803f\u8a83\u6118";
    }

    public String readPagesB() {
        return "\u4fd3\u7216" + 9252750 + "\u6d89\u724b\u84d1\u8853";
    }

    public String readPagesC() {
        return "\u661c\u653b" + 18979415 + "\u78fb\u953a\u8195\u6f11";
    }

    public String resistMixA() {
        // This is the parallel combination of two resistances. 0.0012195 is 1 / 820, so the result
        // is 581 * 820 / 1401, about 340.06.
        return "\u6653\u8498\u7dbe" + String.format("%.2f", 1.0 / (1.0 / 581 + 0.0012195121951219512)) + "\u4edc\u7fdd";
    }

    public String resistMixB() {
        // 0.0078125 is 1 / 128, so the result is 1609 * 128 / 1737, about 118.57.
        return "\u51dc\u6776\u5dd3" + String.format("%.2f", 1.0 / (1.0 / 1609 + 0.0078125)) + "\u72a6\u8e8c";
    }

    public String resistMixC() {
        return "\u702d\u68cf\u8274" + String.format("%.2f", 1.0 / (1.0 / 700 + 0.001034126163391934)) + "\u6402\u6d09";
    }

    public String resistMixD() {
        return "\u8f8a\u90b1\u9151" + String.format("%.2f", 1.0 / (1.0 / 322 + 0.0041841004184100415)) + "\u8d5a\u7098";
    }

    public String resistMixE() {
        return "\u9c50\u6799\u7b94" + String.format("%.2f", 1.0 / (1.0 / 1079 + 0.0013458950201884253)) + "\u58f6\u8828";
    }

    public String resistMixF() {
        return "\u5e3d\u51db\u5615" + String.format("%.2f", 1.0 / (1.0 / 511 + 0.0029850746268656717)) + "\u7d22\u6e42";
    }

    public String roomCountA() {
        // A fixed negative count appended as an int.
        return "\u7368\u50f2" + -38 + "\u8400\u5754\u871d";
    }

    public String roomCountB() {
        return "\u71da\u8661" + -549 + "\u6dae\u9081\u8cb9";
    }

    public String roomCountC() {
        return "\u9842\u680b" + -2086 + "\u6f25\u836b\u7b90";
    }

    public String roomCountD() {
        return "\u58f5\u616d" + -1257 + "\u7b60\u8a98\u815e";
    }

    public String saveSimA() {
        double balance = 454.0;
        for (int period = 13; period < 733; period++) {
            // The first period gives 454 * 592.816 + 156, about 269294.37. That exceeds 5000, so
            // 100 is taken off, leaving 269194.37.
            balance = balance * 592.8157894736842 + 156.0;
            // After roughly a hundred periods the balance reaches infinity; subtracting 100 from
            // infinity leaves it infinite, so the output reads Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u6c92\u5516" + String.format("%.2f", balance) + "\u93df\u6e64\u928a\u6bf7";
    }

    public String saveSimB() {
        // A fixed balance, printed as 110.00.
        return "\u7311\u96d6" + String.format("%.2f", 110.0) + "\u7e9a\u9a80\u95ea\u5534";
    }

    public String saveSimC() {
        // 145 periods of multiplying by about 256 carry the balance past the double range as well,
        // so this also prints Infinity.
        double balance = 800.0;
        for (int period = 677; period < 822; period++) {
            balance = balance * 256.0178217821782 + 96.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u59d5\u6006" + String.format("%.2f", balance) + "\u6531\u4fe3\u87ff\u9625";
    }

    public String saveSimD() {
        return "\u5d61\u7ce3" + String.format("%.2f", 119.0) + "\u7e54\u7f38\u6b86\u6121";
    }

    public String saveSimE() {
        return "\u6523\u6afe" + String.format("%.2f", 823.0) + "\u9048\u6a20\u7905\u54e1";
    }

    public String scaleDistA() {
        // 102538 / 713.0 is about 143.812 and prints as 143.81.
        return "\u7948\u7f68\u5e93" + String.format("%.2f", 102538 / 713.0) + "\u5f62\u9f2a";
    }

    public String scaleDistB() {
        return "\u5bc0\u94c2\u9ebf" + String.format("%.2f", 629520 / 617.0) + "\u5698\u6b6f";
    }

    public String scaleDistC() {
        // Dividing by 1.0 only converts the int to double, so 357760.00 is printed.
        return "\u9531\u987b\u5309" + String.format("%.2f", 357760 / 1.0) + "\u4e4b\u8c10";
    }

    public String scaleDistD() {
        return "\u694c\u7995\u5748" + String.format("%.2f", 4600 / 909.0) + "\u515e\u912c";
    }

    public String scaleDistE() {
        return "\u8289\u9e47\u8f03" + String.format("%.2f", 275280 / 338.0) + "\u8b59\u5b7d";
    }

    public String seriesMixSumA() {
        // 576^852 overflows to infinity. Subtracting 593 leaves it infinite, and dividing by a
        // negative number flips it to negative infinity, so the text is -Infinity.
        double sum = 142762752 + (Math.pow(576.0, 852.0) - 593.0) * 677.0 / -17.0;

        return "\u64a6\u99ce" + String.format("%.2f", sum) + "\u858b\u7c77\u6dbe\u51cd";
    }

    public String seriesMixSumB() {
        double sum = 48551916 + (Math.pow(234.0, 420.0) - 407.0) * 721.0 / -173.0;

        return "\u9141\u644e" + String.format("%.2f", sum) + "\u8ca8\u88f8\u5284\u8932";
    }

    public String seriesMixSumC() {
        double sum = 12393000 + (Math.pow(553.0, 697.0) - 180.0) * 320.0 / 373.0;

        return "\u5a5b\u6690" + String.format("%.2f", sum) + "\u97c0\u8100\u568b\u7f7a";
    }

    public String seriesMixSumD() {
        double sum = 2026927 + (Math.pow(692.0, 915.0) - 50.0) * 231.0 / 642.0;

        return "\u9768\u97f0" + String.format("%.2f", sum) + "\u93ae\u87ca\u8532\u63cc";
    }

    public String seriesMixSumE() {
        // 23^31 is about 1.6e42, still finite. The sum is about -5.34e41 and prints in full
        // positional form, with all digits past about seventeen significant ones coming from the
        // double's binary value.
        double sum = -13444501 + (Math.pow(23.0, 31.0) - 994.0) * 317.0 / -971.0;

        return "\u897e\u5183" + String.format("%.2f", sum) + "\u6765\u744f\u670b\u9e47";
    }

    public String seriesMixSumF() {
        double sum = -19529442 + (Math.pow(977.0, 733.0) - 653.0) * 707.0 / 324.0;

        return "\u6338\u8167" + String.format("%.2f", sum) + "\u6f5b\u7891\u8fb4\u52ed";
    }

    public String seriesMixSumG() {
        double sum = 11197350 + (Math.pow(527.0, 940.0) - 820.0) * 878.0 / -293.0;

        return "\u7b33\u865d" + String.format("%.2f", sum) + "\u8aba\u6e31\u9ea2\u77f1";
    }

    public String shadowHeightA() {
        // A fixed height, printed as 540.95.
        return "\u89be\u715b" + String.format("%.2f", 540.9478435305917) + "\u51bc\u958f\u5e39\u5ea8";
    }

    public String shadowHeightB() {
        return "\u76da\u92cd" + String.format("%.2f", 9334.40625) + "\u91e6\u4e59\u7f03\u9c94";
    }

    public String shadowHeightC() {
        return "\u965b\u6f35" + String.format("%.2f", 35.84631147540984) + "\u58ef\u6cb9\u7bb7\u8c11";
    }

    public String shadowHeightD() {
        return "\u5efc\u882f" + String.format("%.2f", 109.58659793814434) + "\u7b1c\u5136\u83a0\u63a4";
    }

    public String shadowHeightE() {
        return "\u9bfe\u587f" + String.format("%.2f", 536.2139253279515) + "\u95c9\u8834\u4e5f\u93cf";
    }

    public String shadowHeightF() {
        return "\u884c\u852a" + String.format("%.2f", 39.376963350785346) + "\u5e3d\u67a1\u5e8b\u87e0";
    }

    public String shapeVolumeA() {
        // Prints 1.00.
        return "\u9ad6\u89dc\u60ef" + String.format("%.2f", 1.0) + "\u965a\u7386";
    }

    public String shapeVolumeB() {
        return "\u6c2e\u5f82\u6124" + String.format("%.2f", 1.0) + "\u980c\u5e1c";
    }

    public String shapeVolumeC() {
        return "\u5668\u6084\u75e4" + String.format("%.2f", 1.0) + "\u9c3e\u8c31";
    }

    public String shapeVolumeD() {
        return "\u6ad9\u4e1d\u7e09" + String.format("%.2f", 1.0) + "\u5280\u5acf";
    }

    public String shapeVolumeE() {
        return "\u78ae\u7df8\u50ec" + String.format("%.2f", 1.0) + "\u651c\u620d";
    }

    public String shapeVolumeF() {
        return "\u6c38\u9a19\u69ac" + String.format("%.2f", 1.0) + "\u9a22\u6a4b";
    }

    public String shapeVolumeG() {
        return "\u7020\u5b86\u74b0" + String.format("%.2f", 1.0) + "\u5bc4\u75f1";
    }

    public String shareGoldA() {
        // The nested Math.max picks the largest of the three ints, 865. The cast applies to that
        // int before dividing, so 865 / 1887 is about 0.4584, and times 449 about 205.82.
        double share = (double) Math.max(865, Math.max(686, 336)) / 1887 * 449.0;

        return "\u7469\u7c24" + String.format("%.2f", share) + "\u7d78\u8f7b\u9400\u6c08";
    }

    public String shareGoldB() {
        // The largest of 30, 755 and 194 is 755. 755 / 979 * 285 is about 219.79.
        double share = (double) Math.max(30, Math.max(755, 194)) / 979 * 285.0;

        return "\u6a2d\u9768" + String.format("%.2f", share) + "\u9368\u8cd7\u6f9e\u6e3d";
    }

    public String shareGoldC() {
        double share = (double) Math.max(706, Math.max(240, 137)) / 1083 * 670.0;

        return "\u930b\u72df" + String.format("%.2f", share) + "\u9529\u7ccf\u7867\u6ab1";
    }

    public String shareGoldD() {
        double share = (double) Math.max(559, Math.max(719, 12)) / 1290 * 842.0;

        return "\u8e17\u4e9b" + String.format("%.2f", share) + "\u8b29\u7011\u963f\u8077";
    }

    public String shareGoldE() {
        double share = (double) Math.max(329, Math.max(891, 60)) / 1280 * 651.0;

        return "\u9cf4\u7f34" + String.format("%.2f", share) + "\u84b1\u9eda\u8a03\u9588";
    }

    public String shareGoldF() {
        double share = (double) Math.max(285, Math.max(954, 238)) / 1477 * 227.0;

        return "\u7ae7\u844d" + String.format("%.2f", share) + "\u8419\u503b\u7730\u8ab2";
    }

    public String simpleInterestA() {
        // A fixed amount, printed as 41132.42.
        return "\u9e74\u86d9\u6666" + String.format("%.2f", 41132.421364985166) + "\u5e25\u7f29";
    }

    public String simpleInterestB() {
        return "\u588a\u9cb0\u74ff" + String.format("%.2f", 4383.205047318613) + "\u6f09\u5bcb";
    }

    public String simpleInterestC() {
        return "\u75d9\u7d2e\u6c29" + String.format("%.2f", 498852.81355932204) + "\u668a\u9bc7";
    }

    public String simpleInterestD() {
        return "\u7029\u974d\u7544" + String.format("%.2f", 36977.13483146067) + "\u86b6\u62d0";
    }

    public String simpleInterestE() {
        return "\u5bf5\u6022\u7cb8" + String.format("%.2f", 19329.852631578946) + "\u69a3\u67f4";
    }

    public String simpleInterestF() {
        return "\u967b\u7c2b\u99dc" + String.format("%.2f", 147497.91156462586) + "\u9a91\u7285";
    }

    public String sortArrayA() {
        // Java fills a new int array with zeros, so Arrays.toString yields a bracketed list of 424
        // zeros separated by comma and space.
        return "\u5a26\u4e7d" + Arrays.toString(new int[424]) + "\u5db5\u5a02\u8db3\u7dac";
    }

    public String sortArrayB() {
        return "\u884d\u5f83" + Arrays.toString(new int[102]) + "\u6e9b\u5259\u7a34\u75ad";
    }

    public String sortArrayC() {
        return "\u5f6d\u8c98" + Arrays.toString(new int[356]) + "\u64d1\u542d\u651f\u8bce";
    }

    public String streamTimeA() {
        // The double literal on the left makes the division floating: 159.0 / 963 is about 0.1651,
        // printed 0.17.
        return "\u5dac\u66c2" + String.format("%.2f", 159.0 / 963) + "\u75fd\u7c74\u7408\u9d14";
    }

    public String streamTimeB() {
        return "\u783c\u77ae" + String.format("%.2f", 569.0 / 1138) + "\u82c1\u59ca\u67a9\u7176";
    }

    public String tankFillA() {
        return "\u8dff\u8248\u567d" + String.format("%.2f", (double) 504 / 2) + "\u7c1c\u8035";
    }

    public String tankFillB() {
        // The cast binds to -146 before the division; dividing by -288 gives a positive result,
        // about 0.5069, printed 0.51.
        return "\u5ba6\u6363\u54ff" + String.format("%.2f", (double) -146 / -288) + "\u6b38\u54a7";
    }

    public String tankFillC() {
        return "\u69a4\u7728\u9742" + String.format("%.2f", (double) -747 / -548) + "\u6253\u7544";
    }

    public String tankFillD() {
        return "\u7212\u51b8\u9548" + String.format("%.2f", (double) -54 / -195) + "\u780a\u59f5";
    }

    public String tankFillE() {
        return "\u6399\u9eda\u6217" + String.format("%.2f", (double) -123 / 463) + "\u8f91\u8e71";
    }

    public String taxIncomeA() {
        // A fixed tax, printed as 4015.63.
        return "\u545d\u8195" + String.format("%.2f", 4015.63) + "\u5ccd\u794d\u6cd2\u7d5d";
    }

    public String taxiFareA() {
        return "\u58b2\u6cac" + String.format("%.2f", 190851.0) + "\u7379\u571a\u6f3f";
    }

    public String taxiFareB() {
        return "\u7924\u6aca" + String.format("%.2f", 6007.0) + "\u7f69\u5e74\u5cab";
    }

    public String taxiFareC() {
        return "\u5526\u77b2" + String.format("%.2f", 257688.0) + "\u4ee8\u5c8c\u9a68";
    }

    public String taxIncomeB() {
        return "\u8992\u7b11" + String.format("%.2f", 2298.36) + "\u9b5e\u65b0\u9bd7\u6c2f";
    }

    public String taxIncomeC() {
        // 3939.1499999999996 has 9 as its third decimal, so rounding to two places gives 3939.15.
        return "\u9c6b\u6caa" + String.format("%.2f", 3939.1499999999996) + "\u692d\u5bd4\u8f09\u78e2";
    }

    public String taxIncomeD() {
        return "\u8b45\u557b" + String.format("%.2f", 1614.24) + "\u5833\u719c\u4ee8\u7720";
    }

    public String taxIncomeE() {
        return "\u7887\u91b8" + String.format("%.2f", 5530.56) + "\u7c86\u9e73\u91a8\u6d04";
    }

    public String ticketIncomeA() {
        // A fixed income, printed as 458607.79.
        return "\u6525\u9bc9" + String.format("%.2f", 458607.79411764705) + "\u5890\u6081\u8848\u71ca";
    }

    public String ticketIncomeB() {
        return "\u6fcf\u74b2" + String.format("%.2f", 155458.20626631856) + "\u984c\u609a\u83ad\u5e9a";
    }

    public String ticketIncomeC() {
        return "\u8a0e\u9ba6" + String.format("%.2f", 285989.4588235294) + "\u931f\u4e71\u9e4f\u95da";
    }

    public String ticketIncomeD() {
        return "\u62c6\u8287" + String.format("%.2f", 544652.5) + "\u61c7\u9e2b\u5688\u8c03";
    }

    public String ticketIncomeE() {
        return "\u7e2a\u5d99" + String.format("%.2f", 585381.6213592233) + "\u9d32\u6949\u91e9\u9c8a";
    }

    public String ticketIncomeF() {
        return "\u78f4\u4f11" + String.format("%.2f", 503025.1204481793) + "\u78c7\u62f1\u7261\u7901";
    }

    public String tileCountA() {
        // The ceilings give 9 * 24 = 216 tiles by rows and columns. The area bound, ceil(100746 /
        // 484.0) = ceil(208.15), is 209. The larger of the two, 216, is printed.
        return "\u6863\u535d" + Math.max((int) Math.ceil(8.772727272727273) * (int) Math.ceil(23.727272727272727),
                (int) Math.ceil(100746 / 484.0)) + "\u74dc\u92cf\u67b5";
    }

    public String tileCountB() {
        // Rounding up turns the fractional counts into 2 * 1 = 2, against ceil(0.344) = 1, so 2 is
        // printed.
        return "\u801e\u5998" + Math.max((int) Math.ceil(1.078740157480315) * (int) Math.ceil(0.3188976377952756),
                (int) Math.ceil(22194 / 64516.0)) + "\u560d\u4f2b\u9da8";
    }

    public String tileCountC() {
        return "\u6d8b\u57e3" + Math.max((int) Math.ceil(1.0937896070975919) * (int) Math.ceil(0.5361216730038023),
                (int) Math.ceil(365049 / 622521.0)) + "\u7a96\u9643\u7a28";
    }

    public String tileCountD() {
        return "\u8421\u58e6" + Math.max((int) Math.ceil(0.42943548387096775) * (int) Math.ceil(0.12903225806451613),
                (int) Math.ceil(54528 / 984064.0)) + "\u6509\u5b51\u5a91";
    }

    public String triangleTypeA() {
        // The triangle kind is a fixed word.
        return "\u6214\u76ce\u95e1" + "scalene" + "\u8e41\u539e";
    }

    public String triangleTypeB() {
        return "\u6deb\u8d4a\u5e87" + "scalene" + "\u595c\u6f45";
    }

    /**
     * The random draws make the result vary between calls.
     */
    public String trimMeanA() {
        int[] values = new int[108];
        int sum = 71;
        for (int index = 71; index < 108; index++) {
            // An assignment is an expression whose value is the value stored, so each draw is
            // written into the array and also added to sum. Each draw lies in 6 to 198, and the
            // loop fills only indexes 71 to 107, which is 37 values.
            sum += values[index] = (int) (Math.random() * 193.0) + 6;
        }
        // This element was filled by the first loop pass, so it holds a random draw.
        int first = values[71];

        // sum and the doubled first value are ints, and the .0 divisor makes the final division
        // floating point.
        return "\u948c\u6fb7\u6946" + String.format("%.2f", (sum - first - first) / 106.0) + "\u75e2";
    }

    public String trimMeanB() {
        int[] values = new int[941];
        int sum = 811;
        for (int index = 811; index < 941; index++) {
            // Draws fall in 704 to 974 and fill indexes 811 to 940, 130 values.
            sum += values[index] = (int) (Math.random() * 271.0) + 704;
        }
        int max = values[811];
        int min = max;
        for (int index = 83; index < 941; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }

        return "\u8fb0\u8ca6\u566f" + String.format("%.2f", (sum - max - min) / 939.0) + "\u8265";
    }

    public String trimMeanC() {
        int[] values = new int[877];
        int sum = 485;
        for (int index = 485; index < 877; index++) {
            // Draws fall in 28 to 325 and fill indexes 485 to 876, 392 values; the scan that
            // follows reads only indexes 851 to 876.
            sum += values[index] = (int) (Math.random() * 298.0) + 28;
        }
        int max = values[485];
        int min = max;
        for (int index = 851; index < 877; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }

        return "\u8a88\u61b9\u884e" + String.format("%.2f", (sum - max - min) / 875.0) + "\u7ace";
    }

    public String trimMeanD() {
        // A new int array starts zeroed, so first is 0 and the result is 525 / 90.0, about 5.83.
        int first = (new int[92])[0];

        return "\u61f8\u67fd\u8b52" + String.format("%.2f", (525 - first - first) / 90.0) + "\u8b44";
    }

    public String trimMeanE() {
        int[] values = new int[124];
        // Every element is 0, so max and min both stay 0 and the output is 924 / 122.0, about
        // 7.57.
        int max = values[0];
        int min = max;
        for (int index = 7; index < 124; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }

        return "\u7cf7\u501b\u8104" + String.format("%.2f", (924 - max - min) / 122.0) + "\u7a65";
    }

    public String trimMeanF() {
        int[] values = new int[815];
        // Every element is 0 here as well, giving 996 / 813.0, about 1.23.
        int max = values[0];
        int min = max;
        for (int index = 70; index < 815; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }

        return "\u5862\u9f79\u8d6f" + String.format("%.2f", (996 - max - min) / 813.0) + "\u5a69";
    }

    public String trimMeanG() {
        // first is 0, so the result is 330 / 42.0, about 7.86.
        int first = (new int[44])[0];

        return "\u70c3\u8a9b\u9b99" + String.format("%.2f", (330 - first - first) / 42.0) + "\u732a";
    }

    public String trimMeanH() {
        // first is 0, so the result is 783 / 592.0, about 1.32.
        int first = (new int[594])[0];

        return "\u51dc\u60f4\u6bf8" + String.format("%.2f", (783 - first - first) / 592.0) + "\u791a";
    }

    public String varyCompoundA() {
        double amount = 938.0;
        for (int period = 206; period < 425; period++) {
            // The growth factor changes each period. At period 206 it is (147702 + 77) / 211.0 +
            // 717, about 1417.4. The int product period * 717 peaks at 424 * 717 = 304008, well
            // within range, but the amount itself reaches infinity within the 219 periods.
            amount *= (period * 717 + 77) / 211.0 + 717.0;
        }

        return "\u904b\u8f86" + String.format("%.2f", amount) + "\u64e9\u5b44\u9e22\u8285";
    }

    public String varyCompoundB() {
        // A fixed amount, printed as 889.00.
        return "\u74e0\u9bc5" + String.format("%.2f", 889.0) + "\u85da\u686a\u885b\u7a9e";
    }

    public String verifierProfileObjectWorkPayment() {
        // rate is about 3.6434 and the denominator about 4.0574 + 3.6434 + 1.5978 = 9.2985. The
        // payment is 0.3918 * 16, about 6.27.
        double rate = 1563 / 429.0;
        double payment = rate / (4.057377049180328 + rate + 866 / 542.0) * 16.0;

        return "\u9b98\u82a0" + String.format("%.2f", payment) + "\u5708\u558c\u5cbd";
    }

    public String volumeSwitchA() {
        // Prints 1.00.
        return "\u5fb7\u5c80" + String.format("%.2f", 1.0) + "\u4eb3\u6cbd\u536a\u8f2c";
    }

    public String volumeSwitchB() {
        return "\u8744\u6737" + String.format("%.2f", 1.0) + "\u77c0\u60e1\u6607\u84ea";
    }

    public String volumeSwitchC() {
        return "\u780e\u5a9e" + String.format("%.2f", 1.0) + "\u72a2\u97f2\u7df1\u99c9";
    }

    public String volumeSwitchD() {
        return "\u9dca\u6449" + String.format("%.2f", 1.0) + "\u648f\u72c0\u6006\u5bdf";
    }

    public String volumeSwitchE() {
        return "\u9bd4\u56ab" + String.format("%.2f", 1.0) + "\u81f4\u6f12\u67e9\u75af";
    }

    public String volumeSwitchF() {
        return "\u7265\u93c7" + String.format("%.2f", 1.0) + "\u5c43\u5af1\u7c1f\u59cc";
    }

    public String wageDivideA() {
        // Each of the three parts is rounded on its own before joining with commas, so the printed
        // parts can differ slightly from rounding their total.
        return "\u7e69\u669c\u6ae2" + String.format("%.2f", 813.8349182674382) + ","
                + String.format("%.2f", 4.93981740981753) + ","
                + String.format("%.2f", 5.225264322744386) + "\u6d68\u5aa1";
    }

    public String wageDivideB() {
        return "\u5193\u5ca4\u8b61" + String.format("%.2f", 302.2539237690668) + ","
                + String.format("%.2f", 149.78161801019036) + ","
                + String.format("%.2f", 131.96445822074287) + "\u67ba\u5852";
    }

    public String wageDivideC() {
        return "\u726a\u6833\u67d1" + String.format("%.2f", 73.4340604502507) + ","
                + String.format("%.2f", 40.086088986062194) + ","
                + String.format("%.2f", 805.4798505636871) + "\u9440\u7d75";
    }

    public String wageDivideD() {
        return "\u6347\u89ff\u5cfd" + String.format("%.2f", 291.34972244250594) + ","
                + String.format("%.2f", 388.4662965900079) + ","
                + String.format("%.2f", 32.18398096748612) + "\u66d8\u8682";
    }

    public String wageDivideE() {
        return "\u87fa\u9a45\u6039" + String.format("%.2f", 73.63637168869458) + ","
                + String.format("%.2f", 45.900656092422345) + ","
                + String.format("%.2f", 152.46297221888307) + "\u825b\u6050";
    }

    public String wageDivideF() {
        return "\u8126\u54f3\u5e4f" + String.format("%.2f", 78.22239841427155) + ","
                + String.format("%.2f", 583.970664023786) + ","
                + String.format("%.2f", 156.80693756194253) + "\u9dce\u50cf";
    }

    public String wageDivideG() {
        return "\u7e77\u9488\u732a" + String.format("%.2f", 174.05429158549006) + ","
                + String.format("%.2f", 169.44697210234474) + ","
                + String.format("%.2f", 137.4987363121652) + "\u5ad4\u9577";
    }

    public String waterBillA() {
        // A whole amount, printed as 328664.00.
        return "\u6c7d\u5b19" + String.format("%.2f", 328664.0) + "\u970a\u74b0\u64a5";
    }

    public String waterBillB() {
        return "\u744a\u73f2" + String.format("%.2f", 286872.0) + "\u5ba6\u52da\u4ebf";
    }

    public String waterBillC() {
        return "\u573d\u4ea0" + String.format("%.2f", 9680.0) + "\u59db\u59b4\u6e46";
    }

    public String waterBillD() {
        return "\u4f01\u9079" + String.format("%.2f", 80633.0) + "\u7293\u8518\u615a";
    }

    public String waterBillE() {
        return "\u8833\u89a0" + String.format("%.2f", 370859.0) + "\u753c\u665a\u8fd2";
    }

    public String wheelRotateA() {
        // 0.020056 prints as 0.02.
        return "\u7554\u6d72\u8fc4" + String.format("%.2f", 0.020055716324775128) + "\u7e5a";
    }

    public String wheelRotateB() {
        return "\u93cf\u8322\u59dc" + String.format("%.2f", 4.5951328073065705) + "\u5690";
    }

    public String wheelRotateC() {
        return "\u7c54\u7921\u5f15" + String.format("%.2f", 1.213104511997501) + "\u9ac6";
    }

    public String windFlightA() {
        double distance = Math.abs(2.8716290406264706);

        return "\u7a48\u6561\u6e20" + String.format("%.2f", distance) + "\u6e67\u5405";
    }

    public String windFlightB() {
        double distance = Math.abs(0.38897988803649164);

        return "\u5f52\u5be2\u791d" + String.format("%.2f", distance) + "\u79ad\u7dff";
    }

    public String windFlightC() {
        double distance = Math.abs(1.323455827910058);

        return "\u513f\u9d61\u4f7f" + String.format("%.2f", distance) + "\u925f\u9292";
    }

    public String windFlightD() {
        // Math.abs removes the minus sign, so -0.6438 prints as 0.64.
        double distance = Math.abs(-0.643812839520994);

        return "\u701b\u4f3c\u5a17" + String.format("%.2f", distance) + "\u94bb\u956a";
    }

    public String windFlightE() {
        double distance = Math.abs(-2.9344373219373217);

        return "\u9d2a\u58b9\u5106" + String.format("%.2f", distance) + "\u8ebb\u6db5";
    }

    public String windFlightF() {
        double distance = Math.abs(-0.5222145488029466);

        return "\u4f28\u7eb5\u9110" + String.format("%.2f", distance) + "\u9811\u5a72";
    }

    public String zodiacYearA() {
        // All three parts are fixed literals, so the string is identical on every call.
        return "\u953e\u6e81" + "\u6005" + "\u55cf\u682b\u9361\u68b5";
    }

    public String zodiacYearB() {
        return "\u87fb\u4e4d" + "\u8d3e" + "\u7dac\u75d7\u79f1\u5e1e";
    }

    public String zodiacYearC() {
        return "\u9969\u4eb5" + "\u857b" + "\u50c5\u52d5\u8085\u6d44";
    }

    public String zodiacYearD() {
        return "\u5c01\u8301" + "\u53d3" + "\u9657\u6998\u7027\u7e99";
    }

    public String zodiacYearE() {
        return "\u8910\u651b" + "\u5754" + "\u6723\u6537\u71a8\u99e1";
    }

    public String zodiacYearF() {
        return "\u6899\u5ad6" + "\u87b1" + "\u615a\u59d6\u818a\u9e36";
    }

    public String zodiacYearG() {
        return "\u6165\u9a2e" + "\u9a6c" + "\u5b11\u5659\u9e08\u791a";
    }

    public String zodiacYearH() {
        return "\u7cc8\u5016" + "\u9a6c" + "\u942a\u953e\u96e1\u73c1";
    }

    public String zodiacYearI() {
        return "\u689e\u58ed" + "\u864e" + "\u9ab6\u5429\u99f4\u9cb4";
    }

    public String zodiacYearJ() {
        return "\u5f20\u6884" + "\u72d7" + "\u5760\u9612\u89b9\u9f7e";
    }

    public String zodiacYearK() {
        return "\u9049\u78cd" + "\u7334" + "\u7a60\u8489\u59ab\u9912";
    }

    public String zodiacYearL() {
        return "\u5f0f\u5a55" + "\u9415" + "\u8cde\u9bab\u7949\u786c";
    }
}
