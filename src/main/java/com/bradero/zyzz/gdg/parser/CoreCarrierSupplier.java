/*
 * Builds text results from hard-coded inputs: each describe method takes no arguments and forms
 * its result from a fixed prefix literal, one or more computed values and a fixed suffix literal,
 * joined by string concatenation. The values come from literal constants, arithmetic on constants,
 * short loops, BigInteger products or Math.random. Floating-point results go through
 * String.format, mostly with "%.2f", which rounds half-up to two decimals and writes the default
 * locale's decimal separator. The class has no fields, so the methods share no state and depend on
 * no call order, and apart from those that draw from Math.random they compute the same result on
 * every call. Some results rest on int wraparound or on doubles overflowing to Infinity, which the
 * formatter prints as the word Infinity.
 */
package com.bradero.zyzz.gdg.parser;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * The class is package-private, so only code in com.bradero.zyzz.gdg.parser can refer to it, even
 * though its members are public.
 */
class CoreCarrierSupplier {
    /**
     * The constructor does no work; instances hold no state, so one instance can serve every
     * caller.
     */
    public CoreCarrierSupplier() {
    }

    /**
     * The (double) cast on 998 makes the division floating-point; as plain int division 998 / 1529
     * would give 0. Here 998 / 1529 ≈ 0.6527, which %.2f rounds to 0.65.
     */
    public String describeMultiple1() {
        return "\u8083" + String.format("%.2f", Double.valueOf((double) 998 / 1529)) + "\u4f55\u8eaa\u7f0a\u9233";
    }

    /**
     * Both operands are negative, so the quotient is positive: −221796 / −1134 ≈ 195.587, printed
     * as 195.59.
     */
    public String describePast2() {
        return "\u5b42\u61ef\u88b2" + String.format("%.2f", Double.valueOf((double) -221796 / -1134)) + "\u75e2";
    }

    /**
     * A negative divisor gives a negative result: 329757 / −397 ≈ −830.622, printed as −830.62.
     */
    public String describePast3() {
        return "\u57bb\u6116\u54bc" + String.format("%.2f", Double.valueOf((double) 329757 / -397)) + "\u932f";
    }

    public String describePast4() {
        return "\u7f5b\u4f86\u9e34" + String.format("%.2f", Double.valueOf((double) 13382685 / 16490)) + "\u841d";
    }

    /**
     * 1441 / 1565 ≈ 0.9208, so the two-decimal rounding shows 0.92.
     */
    public String describeMultiple5() {
        return "\u55c8" + String.format("%.2f", Double.valueOf((double) 1441 / 1565)) + "\u7df8\u691c\u6900\u558d";
    }

    /**
     * 437 × 68 = 29716 leaves 109, so −29825 / −437 ≈ 68.249 and prints as 68.25.
     */
    public String describePast6() {
        return "\u6c64\u532b\u85cb" + String.format("%.2f", Double.valueOf((double) -29825 / -437)) + "\u7fcc";
    }

    public String describeMultiple7() {
        return "\u676c" + String.format("%.2f", Double.valueOf((double) 1460 / 1106)) + "\u8ce5\u5ad0\u5f77\u68d0";
    }

    /**
     * 422663 / −25 divides to exactly −16906.52, so the two-decimal format shows it without
     * further rounding.
     */
    public String describePast8() {
        return "\u576b\u8646\u636f" + String.format("%.2f", Double.valueOf((double) 422663 / -25)) + "\u61f2";
    }

    public String describePast9() {
        return "\u5d7e\u9636\u8e37" + String.format("%.2f", Double.valueOf((double) -697137 / -3204)) + "\u7962";
    }

    /**
     * 235 × 21 = 4935 leaves 194, so 5129 / −235 ≈ −21.826, printed as −21.83.
     */
    public String describePast10() {
        return "\u771a\u9be6\u9dd8" + String.format("%.2f", Double.valueOf((double) 5129 / -235)) + "\u76b5";
    }

    public String describeMultiple11() {
        return "\u718d" + String.format("%.2f", Double.valueOf((double) 242 / 710)) + "\u8c6e\u9a12\u564c\u8d22";
    }

    public String describeMultiple12() {
        return "\u80c7" + String.format("%.2f", Double.valueOf((double) 1057 / 1757)) + "\u5856\u8ee1\u62b9\u770c";
    }

    public String describeMultiple13() {
        return "\u7c74" + String.format("%.2f", Double.valueOf((double) 640 / 909)) + "\u91fa\u5cc7\u9ab7\u6e41";
    }

    public String describePast14() {
        return "\u7a1c\u536c\u7a10" + String.format("%.2f", Double.valueOf((double) -99055 / -255)) + "\u834b";
    }

    public String describePast15() {
        return "\u54e2\u7db4\u64e8" + String.format("%.2f", Double.valueOf((double) -114934 / -3632)) + "\u7b6c";
    }

    /**
     * The three Math.min calls must run in this order because each cap is built from the sum
     * computed just before it: second may not exceed firstBase − 1 and third may not exceed
     * secondBase − 1, which keeps each amount below its base. With these constants none of the
     * caps bind: first = 395, firstBase = 794, second = 752, secondBase = 1368 and third = 321.
     */
    public String describeMixtureConcentration16() {
        double first = Math.min(440.0, 395.0);
        double firstBase = 399.0 + first;
        double second = Math.min(752.0, firstBase - 1.0);
        double secondBase = 616.0 + second;
        double third = Math.min(321.0, secondBase - 1.0);
        double portion = first * 436.0 / 100.0;
        // Traced: portion = 395 × 436 / 100 = 1722.2; (259.35 + 1722.2) / 794 ≈ 2.4957, times 752
        // plus 3153.92 gives ≈ 5030.65, which over 1368 and times 321 gives ≈ 1180.44. Adding
        // 1726.56 − 1722.2 = 4.36 yields ≈ 1184.80, and over the denominator 396 − 395 + 321 = 322
        // that is ≈ 3.6795, printed as 367.95 followed by a literal percent sign. The percent sign
        // sits outside the format string, so it needs no %% escape.
        return "\u633d\u4eb1" + String.format("%.2f", Double.valueOf((1726.56 - portion + (3153.92 + second * ((259.35 + portion) / firstBase)) / secondBase * third) / (396.0 - first + third) * 100.0)) + "%\u5488\u6c21\u8d99";
    }

    public String describeWeight17() {
        // The value is a precomputed double literal; %.2f rounds it half-up, so −931.6480...
        // becomes −931.65.
        return "\u5d47\u6e83" + String.format("%.2f", Double.valueOf(-931.6480686695279)) + "\u983b\u76f2\u7ed9";
    }

    public String describeWeight18() {
        return "\u7ac1\u8f39" + String.format("%.2f", Double.valueOf(1924.0)) + "\u96fb\u6d54\u9e9e";
    }

    public String describeWeight19() {
        return "\u86e0\u7202" + String.format("%.2f", Double.valueOf(1261.9078341013824)) + "\u54d3\u9da5\u9217";
    }

    public String describeWeight20() {
        return "\u5e76\u9f35" + String.format("%.2f", Double.valueOf(-463.852140077821)) + "\u8d93\u7570\u76e9";
    }

    public String describeWeight21() {
        return "\u7ade\u6315" + String.format("%.2f", Double.valueOf(-12117.76119402985)) + "\u92e9\u88d1\u8e6e";
    }

    public String describeWeight22() {
        return "\u8254\u925a" + String.format("%.2f", Double.valueOf(-449.5664335664335)) + "\u65d1\u63a0\u820f";
    }

    public String describeWeight23() {
        return "\u8aef\u5ef1" + String.format("%.2f", Double.valueOf(-611.0080428954423)) + "\u7d66\u7167\u764b";
    }

    /**
     * The (int) cast truncates toward zero, so count = 1 and rest = 736 − 368.9596 ≈ 367.04. total
     * starts as count × 294, computed in int and widened to double. The adjustment block runs just
     * when rest exceeds 734; with rest ≈ 367.04 it is skipped, and the method returns 294.00.
     */
    public String describeWork24() {
        int count = (int) 1.9947984395318596;
        double rest = 736.0 - count * 368.95958279009125;
        double total = count * 294;
        if (rest > 734.0) {
            if (rest <= 0.9595827900912647) {
                total += 736.0;
            } else {
                total += (rest - 0.9595827900912647) / 368.0 + 736.0;
            }
        }
        return "\u7cfb\u9be0\u54f3" + String.format("%.2f", Double.valueOf(total)) + "\u90de\u7b40";
    }

    /**
     * Truncation gives count = 232; 232 × 2.5045 ≈ 581.05 leaves rest ≈ 0.95, which is not above
     * 408, so total stays at 232 × 619 = 143608 and prints as 143608.00.
     */
    public String describeWork25() {
        int count = (int) 232.38095238095238;
        double rest = 582.0 - count * 2.5045081967213116;
        double total = count * 619;
        if (rest > 408.0) {
            if (rest <= 1.9081967213114754) {
                total += 582.0;
            } else {
                total += (rest - 1.9081967213114754) / 0.5963114754098361 + 582.0;
            }
        }
        return "\u8aad\u6d56\u9cd4" + String.format("%.2f", Double.valueOf(total)) + "\u9d70\u85e2";
    }

    /**
     * count = 378 and 378 × 2.4311 ≈ 918.97, so rest ≈ 1.03 does not exceed 230 and the result is
     * 378 × 697 = 263466.00.
     */
    public String describeWork26() {
        int count = (int) 378.4250159540523;
        double rest = 920.0 - count * 2.431128919108521;
        double total = count * 697;
        if (rest > 230.0) {
            if (rest <= 1.4397496087636932) {
                total += 920.0;
            } else {
                total += (rest - 1.4397496087636932) / 0.9913793103448276 + 920.0;
            }
        }
        return "\u843b\u83ac\u9f06" + String.format("%.2f", Double.valueOf(total)) + "\u558e\u5b29";
    }

    /**
     * count = 194 and rest ≈ 217 − 215.96 ≈ 1.04; since rest > 671 is false, the result is 194 ×
     * 618 = 119892.00.
     */
    public String describeWork27() {
        int count = (int) 194.93689839572193;
        double rest = 217.0 - count * 1.1131807358476073;
        double total = count * 618;
        if (rest > 671.0) {
            if (rest <= 0.32978723404255317) {
                total += 217.0;
            } else {
                total += (rest - 0.32978723404255317) / 0.7833935018050542 + 217.0;
            }
        }
        return "\u731c\u8aa4\u8768" + String.format("%.2f", Double.valueOf(total)) + "\u8da0\u52d8";
    }

    public String describeArea28() {
        return "\u8bd6\u8f89" + String.format("%.2f", Double.valueOf(212737.80527422237)) + "\u830f\u9a7c\u5ff6\u7f0c";
    }

    public String describeArea29() {
        return "\u6d60\u8662" + String.format("%.2f", Double.valueOf(171809.76902676703)) + "\u5676\u5585\u947f\u83e0";
    }

    public String describeArea30() {
        return "\u767d\u637d" + String.format("%.2f", Double.valueOf(86730.41863931042)) + "\u8d5b\u7d82\u797f\u74ff";
    }

    public String describeArea31() {
        return "\u897d\u7f72" + String.format("%.2f", Double.valueOf(11537.697675634217)) + "\u9424\u5f1d\u6c2d\u8e09";
    }

    public String describeArea32() {
        return "\u5721\u97d0" + String.format("%.2f", Double.valueOf(9840.00069037192)) + "\u8f4f\u5529\u674a\u4fb9";
    }

    /**
     * Integer values are appended through string concatenation, which writes plain decimal digits
     * with no grouping separators and no locale handling, unlike the formatted doubles.
     */
    public String describeSum33() {
        return "\u9ba9\u58a2\u5327" + 50657577 + "\u6847\u81cd";
    }

    public String describeSum34() {
        return "\u64f0\u5691\u6288" + 304336672 + "\u9b90\u6aa7";
    }

    public String describeSum35() {
        return "\u55eb\u832c\u8eb6" + 223202346 + "\u9186\u977f";
    }

    public String describeSum36() {
        return "\u6de7\u9caa\u59c9" + 1274400 + "\u6901\u8bd7";
    }

    public String describeSum37() {
        return "\u8849\u727b\u7453" + 1183600 + "\u8e6c\u9197";
    }

    public String describeSpeed38() {
        return "\u8284\u67e0\u58c1" + String.format("%.2f", Double.valueOf(243256.08993033567)) + "\u7bc9\u8986";
    }

    public String describeSpeed39() {
        return "\u64e1\u7958\u77b2" + String.format("%.2f", Double.valueOf(216227.50726744186)) + "\u7ee3\u9ae4";
    }

    /**
     * The 648.0 literal forces double division: 7520 / 648.0 ≈ 11.6049, printed as 11.60.
     */
    public String describeScore40() {
        return "\u576b\u68f3" + String.format("%.2f", Double.valueOf(7520 / 648.0)) + "\u8a65\u7bd5\u9726";
    }

    public String describeScore41() {
        return "\u6387\u8cec" + String.format("%.2f", Double.valueOf(94825 / 96.0)) + "\u57c9\u90e0\u84b5";
    }

    public String describeScore42() {
        return "\u836f\u8869" + String.format("%.2f", Double.valueOf(87276 / 336.0)) + "\u87cb\u588e\u53c6";
    }

    /**
     * 15 × 679 = 10185 leaves 6, so 10191 / 15.0 = 679.4, printed as 679.40.
     */
    public String describeScore43() {
        return "\u8bd9\u8ed2" + String.format("%.2f", Double.valueOf(10191 / 15.0)) + "\u6976\u57a4\u8e17";
    }

    public String describeSpeed44() {
        return "\u5423\u9608\u7f3f" + String.format("%.2f", Double.valueOf(119906.35342185904)) + "\u8beb\u7a0e";
    }

    public String describeSpeed45() {
        return "\u8225\u88bf\u6f51" + String.format("%.2f", Double.valueOf(104670.717752235)) + "\u63ad\u6be0";
    }

    /**
     * The second term evaluates left to right as ((78867.0 / 1005) × 561.0) / 371.0, so the
     * 561/371 scaling applies to that term alone: 420.18 + 78.47 × 561 / 371 ≈ 420.18 + 118.66 =
     * 538.84.
     */
    public String describeDivision46() {
        return "\u578a\u691b\u8e28" + String.format("%.2f", Double.valueOf(422280.0 / 1005 + 78867.0 / 1005 * 561.0 / 371.0)) + "\u8433\u87f6";
    }

    /**
     * Same shape: 200660 / 1896 ≈ 105.83, and 36576 / 1896 ≈ 19.29 scaled by 926 / 889 ≈ 20.09,
     * for ≈ 125.93.
     */
    public String describeDivision47() {
        return "\u51b0\u9d86\u9106" + String.format("%.2f", Double.valueOf(200660.0 / 1896 + 36576.0 / 1896 * 926.0 / 889.0)) + "\u974b\u87d1";
    }

    public String describeDivision48() {
        return "\u8d6f\u9eef\u5ed2" + String.format("%.2f", Double.valueOf(176416.0 / 1364 + 326192.0 / 1364 * 667.0 / 799.0)) + "\u7bbe\u76a8";
    }

    public String describeDivision49() {
        return "\u8657\u8fe4\u9422" + String.format("%.2f", Double.valueOf(9372.0 / 1469 + 204480.0 / 1469 * 51.0 / 241.0)) + "\u8ad2\u4f3d";
    }

    public String describeDivision50() {
        return "\u9e9b\u4e12\u9b3f" + String.format("%.2f", Double.valueOf(353600.0 / 898 + 71552.0 / 898 * 794.0 / 858.0)) + "\u8cb0\u543b";
    }

    public String describeDivision51() {
        return "\u783d\u5014\u6031" + String.format("%.2f", Double.valueOf(4968.0 / 1587 + 113022.0 / 1587 * 370.0 / 942.0)) + "\u7146\u7e79";
    }

    public String describeDivision52() {
        return "\u821b\u7b94\u573d" + String.format("%.2f", Double.valueOf(242200.0 / 1545 + 78680.0 / 1545 * 919.0 / 682.0)) + "\u5247\u53cb";
    }

    public String describeDivision53() {
        return "\u8760\u9486\u90c7" + String.format("%.2f", Double.valueOf(99900.0 / 560 + 162837.0 / 560 * 441.0 / 794.0)) + "\u9262\u949a";
    }

    public String describeVolume54() {
        return "\u7bcb" + (-1254406059) + "\u8028\u5198\u9dad\u6c91\u5c2d";
    }

    public String describeVolume55() {
        return "\u6995" + (-452597306) + "\u75e9\u9596\u63b8\u78f2\u5c72";
    }

    public String describeVolume56() {
        return "\u5a06" + (-1861529904) + "\u594d\u5d4b\u4e23\u99dc\u6e52";
    }

    public String describeVolume57() {
        return "\u5611" + 947339648 + "\u6b3f\u5769\u85a5\u8823\u6d03";
    }

    public String describeVolume58() {
        return "\u91b9" + (-1303958560) + "\u70d8\u5523\u55b1\u5276\u7511";
    }

    public String describeVolume59() {
        return "\u5901" + 1902061854 + "\u7ff9\u69a9\u99fe\u611d\u93cc";
    }

    /**
     * 42 / 431.0 ≈ 0.0974, which the two-decimal rounding shows as 0.10.
     */
    public String describeTime60() {
        return "\u6552\u96c1" + String.format("%.2f", Double.valueOf(42 / 431.0)) + "\u9698\u648f\u75d2";
    }

    public String describeTime61() {
        return "\u6398\u91d6" + String.format("%.2f", Double.valueOf(974 / 257.0)) + "\u5d53\u8ccf\u625b";
    }

    public String describeTime62() {
        return "\u60dc\u8e84" + String.format("%.2f", Double.valueOf(405 / 165.0)) + "\u6732\u8272\u8be3";
    }

    public String describeTime63() {
        return "\u9bbd\u62b4" + String.format("%.2f", Double.valueOf(1102 / 26.0)) + "\u7dba\u8fa1\u661b";
    }

    public String describeTime64() {
        return "\u5847\u74ae" + String.format("%.2f", Double.valueOf(1131 / 147.0)) + "\u67c2\u55f5\u7aa4";
    }

    /**
     * The int factor 459 is promoted to double before the multiplication, so no int overflow can
     * occur: 459 × 527.586 ≈ 242162.11, plus 223169 and minus 875448 gives ≈ −410116.89.
     */
    public String describeProfit65() {
        return "\u4ef2\u8522" + String.format("%.2f", Double.valueOf(459 * 527.5862884160756 + 223169.0 - 875448.0)) + "\u8ac1\u6d68\u5ba3\u584a";
    }

    /**
     * −740 × 561.6885 ≈ −415649.51; adding 139120 and subtracting 0 leaves ≈ −276529.51.
     */
    public String describeProfit66() {
        return "\u60d7\u6104" + String.format("%.2f", Double.valueOf(-740 * 561.688524590164 + 139120.0 - 0.0)) + "\u8cd1\u574c\u7536\u9d6a";
    }

    public String describeProfit67() {
        return "\u83dd\u8977" + String.format("%.2f", Double.valueOf(493 * 463.1404958677686 + 391346.0 - 910176.0)) + "\u5abb\u88f5\u886a\u9f5e";
    }

    public String describeProfit68() {
        return "\u56f0\u74b7" + String.format("%.2f", Double.valueOf(649 * 4618.928571428572 + 24300.0 - 769307.0)) + "\u5922\u8476\u6f3f\u6422";
    }

    public String describeProfit69() {
        return "\u7a0c\u89c7" + String.format("%.2f", Double.valueOf(-71 * 2562.7843137254904 + 189332.0 - 67080.0)) + "\u9118\u564f\u98b5\u7d6e";
    }

    /**
     * 1.2852E06 is the double 1285200.0 in exponent form; 376 × 20.0476 ≈ 7537.90, so the result
     * is ≈ 7537.90 + 163769 − 1285200 = −1113893.10.
     */
    public String describeProfit70() {
        return "\u6dfe\u98ec" + String.format("%.2f", Double.valueOf(376 * 20.047619047619047 + 163769.0 - 1.2852E06)) + "\u5139\u5897\u7dfb";
    }

    public String describeProfit71() {
        return "\u6b6c\u784b" + String.format("%.2f", Double.valueOf(223 * 438.3403263403264 + 63364.0 - 560405.0)) + "\u6f3b\u8050\u57ea";
    }

    public String describeProfit72() {
        return "\u73b3\u9838" + String.format("%.2f", Double.valueOf(229 * 1857.920792079208 + 423672.0 - 1.309649E06)) + "\u7673\u5738\u6515";
    }

    public String describeProfit73() {
        return "\u63d1\u7ce3" + String.format("%.2f", Double.valueOf(352 * 511.21014492753625 + 188423.0 - 374958.0)) + "\u9f18\u8866\u9155";
    }

    public String describeProfit74() {
        return "\u90cd\u854b" + String.format("%.2f", Double.valueOf(-150 * 126.99152542372882 + 83055.0 - 665999.0)) + "\u6da3\u63c9\u68ad";
    }

    public String describeProfit75() {
        return "\u6ceb\u79c9" + String.format("%.2f", Double.valueOf(625 * 2804.867469879518 + 160654.0 - 477576.0)) + "\u5901\u5586\u6b85";
    }

    public String describeKids76() {
        return "\u71c2\u9168\u6f36" + 5 + "\u82e9\u5f56";
    }

    public String describeKids77() {
        return "\u707c\u5e0e\u86d6" + (-2) + "\u96f8\u7818";
    }

    public String describeKids78() {
        return "\u572a\u5734\u66b9" + 3 + "\u9e91\u702e";
    }

    public String describeArea79() {
        return "\u889d" + (-730825) + "\u6206\u8044\u995f\u989c\u8a33";
    }

    public String describeArea80() {
        return "\u90d9" + (-206116) + "\u9dff\u9561\u695d\u77ad\u66a4";
    }

    public String describeArea81() {
        return "\u84e3" + 48319 + "\u959f\u7778\u9f0d\u7f3b\u790a";
    }

    public String describeArea82() {
        return "\u97e1" + 287048 + "\u9dcf\u6943\u84c0\u7650\u55c5";
    }

    public String describeArea83() {
        return "\u5ada" + (-632361) + "\u59ab\u6cd3\u80ed\u9f9c\u9dbd";
    }

    public String describeFive84() {
        return "\u7410\u949a" + (-15839) + "\u9e01\u6dd7\u59cd\u69b2";
    }

    public String describeFive85() {
        return "\u68ba\u6a9c" + (-37) + "\u7c74\u9b24\u893a\u752f";
    }

    public String describeFive86() {
        return "\u9643\u8228" + (-783) + "\u6dcc\u9579\u7a89\u5221";
    }

    public String describeFive87() {
        return "\u7c99\u692b" + (-1740) + "\u639b\u646d\u5e43\u92dd";
    }

    public String describeFive88() {
        return "\u9f5b\u56e8" + (-7) + "\u591a\u955b\u9eff\u4ee0";
    }

    public String describeFive89() {
        return "\u88d6\u9302" + (-258) + "\u7f8b\u7e0f\u5acf\u81cd";
    }

    public String describeFive90() {
        return "\u863e\u9182" + (-123) + "\u685e\u7e61\u7cc0\u7c48";
    }

    /**
     * 97 × 2134 = 206998 leaves 38, so 207036 / 97 ≈ 2134.39.
     */
    public String describeTime91() {
        return "\u8538\u9021\u534a" + String.format("%.2f", Double.valueOf((double) 207036 / 97)) + "\u7146\u83b6";
    }

    public String describeReturn92() {
        return "\u61de\u6a8f\u7035" + String.format("%.2f", Double.valueOf(2.228316291608311)) + "\u8c8f\u8af4";
    }

    public String describeReturn93() {
        return "\u902a\u5496\u5633" + String.format("%.2f", Double.valueOf(1.2992447438252703)) + "\u71ad\u7aa7";
    }

    /**
     * 104 × 870 = 90480 leaves 96, so 90576 / −104 ≈ −870.923, printed as −870.92.
     */
    public String describeTime94() {
        return "\u92dc\u86be\u60a9" + String.format("%.2f", Double.valueOf((double) 90576 / -104)) + "\u8f09\u738e";
    }

    public String describeReturn95() {
        return "\u6676\u5862\u94ff" + String.format("%.2f", Double.valueOf(5.227316822565262)) + "\u8cb9\u940a";
    }

    public String describeTime96() {
        return "\u57ac\u729c\u872b" + String.format("%.2f", Double.valueOf((double) 140600 / 71)) + "\u73fb\u9a82";
    }

    public String describeTime97() {
        return "\u6f3a\u8615\u9cb4" + String.format("%.2f", Double.valueOf((double) 639468 / -149)) + "\u56e8\u5c6e";
    }

    public String describeReturn98() {
        return "\u7778\u88e4\u68f4" + String.format("%.2f", Double.valueOf(1.081258682949334)) + "\u5eb8\u761e";
    }

    public String describeReturn99() {
        return "\u65a3\u816f\u8fc9" + String.format("%.2f", Double.valueOf(0.4223952502547202)) + "\u7634\u8208";
    }

    public String describeTime100() {
        return "\u9701\u9c7e\u4f48" + String.format("%.2f", Double.valueOf((double) 403856 / 212)) + "\u5205\u7a22";
    }

    public String describeReturn101() {
        return "\u88e3\u7f0d\u9ada" + String.format("%.2f", Double.valueOf(2.0044296788482834)) + "\u59a5\u9b6a";
    }

    public String describeTime102() {
        return "\u73f5\u958c\u4e15" + String.format("%.2f", Double.valueOf((double) 45798 / 581)) + "\u97eb\u6bd5";
    }

    public String describeCount103() {
        return "\u6a2a\u82e4" + (-258) + "\u6b52\u9299\u9049";
    }

    public String describeCount104() {
        return "\u86cf\u5bbd" + (-4) + "\u5a11\u63e8\u97d5";
    }

    public String describeHundred105() {
        return "\u9f7d\u61f8" + "" + "\u7780\u94e1\u5ba8";
    }

    public String describeHundred106() {
        return "\u7fd3\u8aa9" + "" + "\u5c2f\u6695\u9b34";
    }

    public String describeHundred107() {
        return "\u9745\u5194" + "" + "\u53f6\u9b63\u54ca";
    }

    public String describeHundred108() {
        return "\u90e9\u610a" + "" + "\u649d\u9e2a\u9af1";
    }

    public String describeCount109() {
        return "\u8163\u79e3" + 893 + "\u887f\u5d3f\u633c";
    }

    public String describeCount110() {
        return "\u5c11\u66d5" + (-27488) + "\u6d21\u6e1e\u7743";
    }

    public String describeCount111() {
        return "\u8c5d\u5b3d" + 3493 + "\u76d5\u4f10\u8366";
    }

    public String describeOverlap112() {
        // Java's formatter keeps the minus sign of a negative value that rounds to zero, so
        // −0.0030 prints as −0.00.
        return "\u6a78\u5539" + String.format("%.2f", Double.valueOf(-0.0030042226735334226)) + "\u9bed\u9380\u9e83";
    }

    public String describeOverlap113() {
        return "\u8758\u9ef6" + String.format("%.2f", Double.valueOf(-2.364755906775238)) + "\u56b1\u503c\u6077";
    }

    public String describeOverlap114() {
        return "\u8f0c\u7941" + String.format("%.2f", Double.valueOf(0.34055354993982767)) + "\u74ea\u5e42\u781c";
    }

    public String describeOverlap115() {
        return "\u614d\u7e92" + String.format("%.2f", Double.valueOf(0.28606798859525273)) + "\u685d\u847d\u5f8c";
    }

    public String describeOverlap116() {
        return "\u5a22\u7e78" + String.format("%.2f", Double.valueOf(-0.3851636407583765)) + "\u8015\u5bf2\u6187";
    }

    /**
     * Math.abs drops the sign first, then a single reflection folds values above 180 by taking 360
     * − abs. The fold runs once with no reduction modulo 360, so the input 123286.76 becomes 360 −
     * 123286.76 = −122926.76, and that negative value is what the method prints.
     */
    public String describeAngle117() {
        double abs = Math.abs(-123286.76157804459);
        if (abs > 180.0) {
            abs = 360.0 - abs;
        }
        return "\u6aba\u6171\u5368" + String.format("%.2f", Double.valueOf(abs)) + "\u6b8f\u636b";
    }

    /**
     * The same single fold maps 246065.76 to 360 − 246065.76 ≈ −245705.76.
     */
    public String describeAngle118() {
        double abs = Math.abs(246065.7638190955);
        if (abs > 180.0) {
            abs = 360.0 - abs;
        }
        return "\u67c4\u9b29\u75da" + String.format("%.2f", Double.valueOf(abs)) + "\u84a9\u62bb";
    }

    /**
     * Folded once, 283941.26 becomes ≈ −283581.26.
     */
    public String describeAngle119() {
        double abs = Math.abs(283941.2625698324);
        if (abs > 180.0) {
            abs = 360.0 - abs;
        }
        return "\u96db\u5649\u52d5" + String.format("%.2f", Double.valueOf(abs)) + "\u6902\u7667";
    }

    public String describeOverlap120() {
        return "\u8b00\u4e71" + String.format("%.2f", Double.valueOf(0.14112521990977334)) + "\u91ff\u5e11\u874d";
    }

    public String describeOverlap121() {
        return "\u8a99\u7cc0" + String.format("%.2f", Double.valueOf(-28.545454545454547)) + "\u5aa5\u69d6\u75db";
    }

    /**
     * Math.abs turns −254117.96 into 254117.96, and the fold gives 360 − 254117.96 ≈ −253757.96.
     */
    public String describeAngle122() {
        double abs = Math.abs(-254117.95505617978);
        if (abs > 180.0) {
            abs = 360.0 - abs;
        }
        return "\u77f1\u5cb3\u8266" + String.format("%.2f", Double.valueOf(abs)) + "\u8afd\u95c4";
    }

    /**
     * heads and tails both start at the loop's start value, and the loop runs 824 − 643 = 181
     * times, each pass adding to exactly one counter, so heads + tails ends at 643 + 643 + 181 =
     * 1467.
     */
    public String describeToss123() {
        int heads = 643;
        int tails = 643;
        for (int flip = 643; flip < 824; flip++) {
            // Because Math.random returns values in [0, 1), the truncated product lies in 0..221,
            // so the comparison with 643 is false on each pass and this method returns 643:824 on
            // every call.
            if (((int) (Math.random() * 222.0)) == 643) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8973\u65c6" + heads + ":" + tails + "\u9a50\u5b46\u5223\u8c2b";
    }

    /**
     * 264 passes; the draw lies in 0..714, so a pass adds to heads with probability 1/715, and
     * heads + tails always totals 24 + 24 + 264 = 312.
     */
    public String describeToss124() {
        int heads = 24;
        int tails = 24;
        for (int flip = 24; flip < 288; flip++) {
            if (((int) (Math.random() * 715.0)) == 24) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u822c\u74f8" + heads + ":" + tails + "\u6432\u8f1c\u9a6d\u9a84";
    }

    /**
     * 893 passes with a draw in 0..47, so a pass adds to heads with probability 1/48, about 18.6
     * hits expected; heads + tails always totals 7 + 7 + 893 = 907.
     */
    public String describeToss125() {
        int heads = 7;
        int tails = 7;
        for (int flip = 7; flip < 900; flip++) {
            if (((int) (Math.random() * 48.0)) == 7) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5eef\u9c6d" + heads + ":" + tails + "\u72e2\u7e8b\u5e06\u8490";
    }

    /**
     * The draw lies in 0..454 while the target is 487, so the comparison is false on all 207
     * passes and the result is 487:694.
     */
    public String describeToss126() {
        int heads = 487;
        int tails = 487;
        for (int flip = 487; flip < 694; flip++) {
            if (((int) (Math.random() * 455.0)) == 487) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u78e2\u954c" + heads + ":" + tails + "\u96fa\u8a08\u9573\u9823";
    }

    public String describeToss127() {
        return "\u8d6c\u87a4" + 703 + ":" + 703 + "\u6738\u5de7\u7982\u522b";
    }

    public String describeSplit128() {
        return "\u92f4\u6317" + (-2548) + "\u89d2," + 2793 + "\u5143\u8420\u755d\u8470\u77fd";
    }

    public String describeSplit129() {
        return "\u7626\u840e" + (-2) + "\u89d2," + 41 + "\u5143\u56b2\u681d\u9efc\u98c8";
    }

    public String describeSplit130() {
        return "\u79d8\u54d2" + 311 + "\u89d2," + (-79) + "\u5143\u6fb3\u9f3a\u606e\u6c59";
    }

    public String describePoolFill131() {
        return "\u9eef\u6af2" + String.format("%.2f", Double.valueOf(108.0)) + "\u4f0f\u8ca0\u7f24";
    }

    /**
     * The comparison outcome is stored as a literal word; no comparison runs at call time.
     */
    public String describeNum132() {
        return "\u553f\u545f\u7491" + "greater" + "\u58b5\u634c";
    }

    public String describeNum133() {
        return "\u9227\u7e8a\u5ee8" + "greater" + "\u6d54\u73f7";
    }

    public String describeNum134() {
        return "\u792c\u851e\u5bf2" + "greater" + "\u5cba\u7684";
    }

    public String describeNum135() {
        return "\u5fb0\u9ba9\u549f" + "less" + "\u8265\u575b";
    }

    public String describeNum136() {
        return "\u9b6c\u6248\u795e" + "greater" + "\u86ba\u6e54";
    }

    public String describeFill137() {
        return "\u9adb\u66ff" + String.format("%.2f", Double.valueOf(768.0)) + "\u8bed\u9db6\u98ed";
    }

    public String describeFill138() {
        return "\u732b\u9980" + String.format("%.2f", Double.valueOf(927.0)) + "\u9eb0\u994b\u565d";
    }

    public String describeFill139() {
        return "\u6d5b\u519c" + String.format("%.2f", Double.valueOf(888.0)) + "\u878f\u72f6\u7dd6";
    }

    public String describeFill140() {
        return "\u795a\u6e8b" + String.format("%.2f", Double.valueOf(816.7889577891865)) + "\u4f92\u8b81\u7051";
    }

    public String describeFill141() {
        return "\u5474\u71fb" + String.format("%.2f", Double.valueOf(486.0)) + "\u9775\u53a2\u82cf";
    }

    public String describeFill142() {
        return "\u9d87\u5e01" + String.format("%.2f", Double.valueOf(665.0)) + "\u8e62\u66b9\u955e";
    }

    public String describeYears143() {
        return "\u7ff1\u7150\u817d" + String.format("%.2f", Double.valueOf(986.0)) + "\u6063\u5639";
    }

    /**
     * Each of the 677 passes multiplies by about 344.06, so the product passes Double.MAX_VALUE
     * within roughly 120 passes and then stays at positive Infinity; %.2f prints the word Infinity
     * instead of digits.
     */
    public String describeYears144() {
        double amount = 313.0;
        for (int year = 282; year < 959; year++) {
            amount *= 344.0558375634518;
        }
        return "\u790e\u794e\u8f64" + String.format("%.2f", Double.valueOf(amount)) + "\u8a64\u5658";
    }

    public String describeYears145() {
        return "\u4ef6\u588c\u74cd" + String.format("%.2f", Double.valueOf(791.0)) + "\u7e86\u606a";
    }

    /**
     * 203 multiplications by about 850.9 would raise 286 by a factor near 10^595, beyond the
     * double range, so the amount becomes Infinity and prints as such.
     */
    public String describeYears146() {
        double amount = 286.0;
        for (int year = 507; year < 710; year++) {
            amount *= 850.90756302521;
        }
        return "\u8c98\u5e48\u6995" + String.format("%.2f", Double.valueOf(amount)) + "\u6279\u9a8d";
    }

    public String describeYears147() {
        return "\u7e7a\u575a\u6a22" + String.format("%.2f", Double.valueOf(14.0)) + "\u7329\u512a";
    }

    public String describePool148() {
        return "\u66c1\u5a19" + String.format("%.2f", Double.valueOf(-268.37496567068223)) + "\u6a91\u806b\u596f";
    }

    public String describePool149() {
        return "\u6fe5\u83d8" + String.format("%.2f", Double.valueOf(-593.1050639871753)) + "\u8748\u5208\u65a9";
    }

    public String describePool150() {
        return "\u7f10\u6b14" + String.format("%.2f", Double.valueOf(-70.96262810422554)) + "\u9e0f\u6fff\u5d7d";
    }

    public String describePool151() {
        return "\u9931\u9dc6" + String.format("%.2f", Double.valueOf(-200.18689216724889)) + "\u6060\u7812\u53e2";
    }

    public String describePool152() {
        return "\u74e6\u8a62" + String.format("%.2f", Double.valueOf(-259.4060862515513)) + "\u9839\u825d\u9241";
    }

    /**
     * The literal is about 402 million written in exponent form; %f never uses exponent notation,
     * so it prints as plain digits with two decimals.
     */
    public String describeVolume153() {
        return "\u85c4" + String.format("%.2f", Double.valueOf(4.021302709405772E08)) + "\u50ab\u7844\u7111\u978b";
    }

    public String describeVolume154() {
        return "\u62b5" + String.format("%.2f", Double.valueOf(5.105319565546552E07)) + "\u7441\u7bb5\u8b95\u7aa8";
    }

    public String describeVolume155() {
        return "\u5b69" + String.format("%.2f", Double.valueOf(1.2748780042110978E08)) + "\u6233\u4e5c\u7e61\u4fc4";
    }

    public String describeVolume156() {
        return "\u6de0" + String.format("%.2f", Double.valueOf(3.76009212407913E08)) + "\u97d7\u80b0\u7303\u6d3e";
    }

    /**
     * The result is ratio's share of a sum of three terms, scaled by 893: ratio = 1257 / 704 ≈
     * 1.7855 and 1098 / 456 ≈ 2.4079, so 1.7855 / (11.2264 + 1.7855 + 2.4079) ≈ 0.11579, and × 893
     * ≈ 103.40.
     */
    public String describeWorkPayment157() {
        double ratio = 1257 / 704.0;
        return "\u8317\u96fe" + String.format("%.2f", Double.valueOf(ratio / (11.226415094339623 + ratio + 1098 / 456.0) * 893.0)) + "\u54a9\u6e98\u7491";
    }

    public String describePoolFill158() {
        return "\u67ff\u99bb" + String.format("%.2f", Double.valueOf(97.0)) + "\u57c0\u95ef\u7eab";
    }

    public String describeWork159() {
        return "\u6100\u93cc" + String.format("%.2f", Double.valueOf(-1212.3666666666668)) + "\u8a65\u6d1f\u6abb";
    }

    public String describeWork160() {
        return "\u8906\u89d8" + String.format("%.2f", Double.valueOf(405.168039538715)) + "\u8d9d\u9292\u9874";
    }

    public String describeWork161() {
        return "\u8b7f\u6b02" + String.format("%.2f", Double.valueOf(-662.0350000000001)) + "\u883b\u98dd\u6fc9";
    }

    public String describeWork162() {
        return "\u7f20\u66dc" + String.format("%.2f", Double.valueOf(-604.787330316742)) + "\u806a\u4e12\u9c0c";
    }

    public String describeWork163() {
        return "\u5b2d\u716d" + String.format("%.2f", Double.valueOf(-3458.2222222222226)) + "\u88c3\u9ac2\u9a8b";
    }

    public String describeWork164() {
        return "\u9c33\u5be3" + String.format("%.2f", Double.valueOf(-165.66666666666666)) + "\u9047\u9c6d\u5153";
    }

    public String describeWork165() {
        return "\u5c92\u5b4c" + String.format("%.2f", Double.valueOf(-1010.9357798165137)) + "\u8675\u53b6\u98e3";
    }

    public String describeWork166() {
        return "\u50ed\u9808" + String.format("%.2f", Double.valueOf(-857.1681034482758)) + "\u9e88\u6efd\u8cea";
    }

    public String describeVolume167() {
        return "\u77c1\u7192\u829b" + String.format("%.2f", Double.valueOf(441 / 904.0)) + "\u7204\u8d71";
    }

    /**
     * Multiplying by 751 and then dividing by 751 cancels up to rounding, so the expression equals
     * 1 − (693 − 447 × ratio) / (304 × ratio), which needs a nonzero ratio. With ratio = 625 /
     * 447, 447 × ratio ≈ 625, the bracket is ≈ 68, and the result is 1 − 68 / (304 × 1.3982) ≈
     * 0.84.
     */
    public String describeSilver168() {
        double ratio = 625 / 447.0;
        return "\u77b2\u705e" + String.format("%.2f", Double.valueOf((ratio - (693.0 - 447.0 * ratio) * 751.0 / 304.0 / 751.0) / ratio)) + "\u60cf\u98e8\u809b\u4e5c";
    }

    /**
     * The same simplification holds with factor 3 and divisor −806: 809 × ratio ≈ −326, so the
     * bracket is 280 + 326 = 606, and 1 − 606 / (−806 × −0.40297) ≈ 1 − 1.8658, printed as −0.87.
     */
    public String describeSilver169() {
        double ratio = -326 / 809.0;
        return "\u655b\u4ff2" + String.format("%.2f", Double.valueOf((ratio - (280.0 - 809.0 * ratio) * 3.0 / -806.0 / 3.0) / ratio)) + "\u8c02\u9abb\u8041\u7ad2";
    }

    public String describeSilver170() {
        double ratio = 140 / 741.0;
        return "\u6329\u9cf1" + String.format("%.2f", Double.valueOf((ratio - (441.0 - 741.0 * ratio) * 111.0 / -630.0 / 111.0) / ratio)) + "\u5801\u6cc2\u8012\u9f75";
    }

    public String describeVolume171() {
        return "\u52e1\u747a\u9570" + String.format("%.2f", Double.valueOf(185 / 565.0)) + "\u6da1\u9eed";
    }

    /**
     * The unary minus applies to the int 117 before the division by 105.0, so −117 / 105.0 ≈
     * −1.114 prints as −1.11.
     */
    public String describeVolume172() {
        return "\u7d7a\u5da4\u970e" + String.format("%.2f", Double.valueOf(-117 / 105.0)) + "\u8e21\u5e4f";
    }

    public String describeVolume173() {
        return "\u8f77\u7fe2\u659e" + String.format("%.2f", Double.valueOf(-26 / 93.0)) + "\u4e8d\u7757";
    }

    /**
     * With ratio = 607 / 330, 330 × ratio ≈ 607 and the bracket is 384; 384 / −296 ≈ −1.2973, so
     * (1.8394 + 1.2973) / 1.8394 ≈ 1.71.
     */
    public String describeSilver174() {
        double ratio = 607 / 330.0;
        return "\u943f\u67fe" + String.format("%.2f", Double.valueOf((ratio - (991.0 - 330.0 * ratio) * 34.0 / -296.0 / 34.0) / ratio)) + "\u7d32\u547d\u5133\u5dd6";
    }

    public String describeSilver175() {
        double ratio = -752 / 747.0;
        return "\u5595\u7db4" + String.format("%.2f", Double.valueOf((ratio - (41.0 - 747.0 * ratio) * 565.0 / -182.0 / 565.0) / ratio)) + "\u9367\u7dfa\u9ae1\u9e37";
    }

    public String describeSilver176() {
        double ratio = -224 / 182.0;
        return "\u5b49\u7562" + String.format("%.2f", Double.valueOf((ratio - (237.0 - 182.0 * ratio) * 556.0 / 374.0 / 556.0) / ratio)) + "\u7b2e\u98ff\u64bd\u7cdc";
    }

    public String describeSilver177() {
        double ratio = 396 / 943.0;
        return "\u8d2b\u9cee" + String.format("%.2f", Double.valueOf((ratio - (834.0 - 943.0 * ratio) * 703.0 / -240.0 / 703.0) / ratio)) + "\u815b\u9eb9\u770b\u6fed";
    }

    public String describeVolume178() {
        return "\u5cd8\u9ef4\u4e34" + String.format("%.2f", Double.valueOf(-618 / 22.0)) + "\u7fe9\u6023";
    }

    public String describeVolume179() {
        return "\u6340\u9aa6\u8a68" + String.format("%.2f", Double.valueOf(-77 / 136.0)) + "\u740b\u61ec";
    }

    public String describeVolume180() {
        return "\u756a\u8fbb\u788d" + String.format("%.2f", Double.valueOf(29 / 560.0)) + "\u56e6\u7f6a";
    }

    public String describeSilver181() {
        double ratio = -98 / 905.0;
        return "\u5e35\u915f" + String.format("%.2f", Double.valueOf((ratio - (701.0 - 905.0 * ratio) * 221.0 / -684.0 / 221.0) / ratio)) + "\u559c\u9625\u6750\u75c7";
    }

    public String describeExchange182() {
        return "\u59cb\u554c" + String.format("%.2f", Double.valueOf(560.6801259453432)) + "\u507e\u6055\u59e1\u5417";
    }

    public String describeExchange183() {
        return "\u62cd\u90b3" + String.format("%.2f", Double.valueOf(426.4393037308834)) + "\u53f7\u4f40\u68cb\u96a5";
    }

    public String describeExchange184() {
        return "\u551e\u6c8b" + String.format("%.2f", Double.valueOf(908.9800372670807)) + "\u6453\u5bb1\u7390\u520f";
    }

    public String describeExchange185() {
        return "\u7702\u78a9" + String.format("%.2f", Double.valueOf(186.10560620574617)) + "\u8b2e\u861a\u6ca8\u8e0d";
    }

    public String describeExchange186() {
        return "\u63db\u7435" + String.format("%.2f", Double.valueOf(723.4476229442985)) + "\u92b9\u6ee8\u7d30\u96e7";
    }

    public String describeExchange187() {
        return "\u6fe0\u86d6" + String.format("%.2f", Double.valueOf(-54.50321042768967)) + "\u632d\u848e\u657a\u829f";
    }

    public String describeExchange188() {
        return "\u90f9\u79a9" + String.format("%.2f", Double.valueOf(482.42834394904463)) + "\u91f8\u63b1\u8193\u6e95";
    }

    public String describeExchange189() {
        return "\u98da\u4f02" + String.format("%.2f", Double.valueOf(213.98271963373438)) + "\u951b\u785c\u94a5\u9875";
    }

    /**
     * Here the second cap binds: second = min(528, 402 − 1) = 401 rather than 528. Then portion =
     * 394 × 262 / 100 = 1032.28 and third = 97, the numerator is ≈ 2.62 + (605 + 401 × 1104.2 /
     * 402) / 511 × 97 ≈ 326.55, and over 395 − 394 + 97 = 98 that gives ≈ 333.21 followed by the
     * percent sign.
     */
    public String describeMixtureConcentration190() {
        double first = Math.min(972.0, 394.0);
        double firstBase = 8.0 + first;
        double second = Math.min(528.0, firstBase - 1.0);
        double secondBase = 110.0 + second;
        double third = Math.min(97.0, secondBase - 1.0);
        double portion = first * 262.0 / 100.0;
        return "\u748c\u82c6" + String.format("%.2f", Double.valueOf((1034.9 - portion + (605.0 + second * ((71.92 + portion) / firstBase)) / secondBase * third) / (395.0 - first + third) * 100.0)) + "%\u71f6\u53d2\u7b30";
    }

    public String describeSwap191() {
        return "\u60d6\u59b9" + 707805 + "\u7fe8\u61ab\u7b14";
    }

    /**
     * Each pass divides by 856 with int truncation and adds one to digits, so the loop counts the
     * base-856 digits of number on top of the start value. 47 / 856 = 0 after one pass, giving
     * 914; a number of 0 would skip the loop and leave 913.
     */
    public String describeCount192() {
        int number = 47;
        int digits = 913;
        while (number != 0) {
            number /= 856;
            digits++;
        }
        return "\u4f50\u66f7\u73c1" + digits + "\u7ddd\u5d4f";
    }

    /**
     * The (double) cast applies to the result of Math.abs, so the division is floating-point:
     * 119700 / 878802 ≈ 0.1362, printed as 0.14.
     */
    public String describeThree193() {
        return "\u50b7\u8a87" + String.format("%.2f", Double.valueOf((double) Math.abs(119700) / 878802)) + "\u601a\u9c87\u555d";
    }

    public String describeThree194() {
        return "\u7f75\u8573" + String.format("%.2f", Double.valueOf((double) Math.abs(-93766) / 542364)) + "\u5b35\u5645\u8549";
    }

    public String describeSwap195() {
        return "\u6a25\u789b" + 854148 + "\u51f5\u989d\u8b81";
    }

    /**
     * 158 is below 659, so one pass brings number to 0 and digits becomes 295.
     */
    public String describeCount196() {
        int number = 158;
        int digits = 294;
        while (number != 0) {
            number /= 659;
            digits++;
        }
        return "\u8c66\u93d5\u95e0" + digits + "\u9488\u6399";
    }

    public String describeSwap197() {
        return "\u75d6\u6c76" + 354277 + "\u8172\u87f9\u8dc3";
    }

    /**
     * 693 needs two base-589 digits: 693 / 589 = 1, then 1 / 589 = 0, so digits rises from 62 to
     * 64.
     */
    public String describeCount198() {
        int number = 693;
        int digits = 62;
        while (number != 0) {
            number /= 589;
            digits++;
        }
        return "\u7149\u9425\u7af7" + digits + "\u9c16\u8dd8";
    }

    public String describeCount199() {
        int number = 736;
        int digits = 876;
        while (number != 876) {
            number /= 959;
            digits++;
        }
        return "\u71ec\u9d80\u8cc4" + digits + "\u59f8\u54d6";
    }

    public String describeCount200() {
        int number = 335;
        int digits = 680;
        while (number != 680) {
            number /= 326;
            digits++;
        }
        return "\u723f\u51be\u4ea7" + digits + "\u9acd\u7d18";
    }

    public String describeThree201() {
        return "\u5cb2\u9b6c" + String.format("%.2f", Double.valueOf((double) Math.abs(-228872) / 652858)) + "\u90d9\u5d05\u6bd9";
    }

    public String describeHeight202() {
        return "\u8216\u8be2" + String.format("%.2f", Double.valueOf(4303.233075157774)) + "\u706c\u5a5a\u5767";
    }

    public String describeHeight203() {
        return "\u7a8c\u83cd" + String.format("%.2f", Double.valueOf(6363.816721049067)) + "\u6793\u9f11\u96ac";
    }

    public String describeHeight204() {
        return "\u9b69\u787e" + String.format("%.2f", Double.valueOf(787.1392663476875)) + "\u8080\u9a93\u7f0d";
    }

    public String describeHeight205() {
        return "\u8b64\u5e24" + String.format("%.2f", Double.valueOf(151.33959101575596)) + "\u7797\u977b\u947b";
    }

    public String describeHeight206() {
        return "\u7ab5\u9e55" + String.format("%.2f", Double.valueOf(104.44841273072194)) + "\u6535\u7ed7\u52f6";
    }

    public String describeHeight207() {
        return "\u9f26\u65ae" + String.format("%.2f", Double.valueOf(905.4271367521369)) + "\u68d3\u8787\u8fa3";
    }

    /**
     * %.6f writes six decimal places, so 791.0 prints as 791.000000 with the default locale's
     * separator.
     */
    public String describeApprox208() {
        return "\u8f53\u6d61\u53c6" + String.format("%.6f", Double.valueOf(791.0)) + "\u667b\u667d";
    }

    public String describeApprox209() {
        return "\u69d1\u7ed9\u6f9e" + String.format("%.6f", Double.valueOf(520.0)) + "\u989c\u6768";
    }

    public String describeApprox210() {
        return "\u6afa\u888d\u503a" + String.format("%.6f", Double.valueOf(859.0)) + "\u831d\u75dd";
    }

    /**
     * Math.max with 0 floors the count at zero, so −455 prints as 0.
     */
    public String describeVotes211() {
        return "\u6194\u600e" + Math.max(0, -455) + "\u73b2\u8555\u9b99";
    }

    public String describeVotes212() {
        return "\u9cfa\u633c" + Math.max(0, -284) + "\u5f82\u7b33\u6675";
    }

    /**
     * Each pass multiplies factorial by n and adds 41 / factorial, so the added terms are 41 /
     * 1681 ≈ 0.02439, then 41 / 70602 ≈ 0.00058, then about 0.0000135, shrinking fast; the sum
     * settles at 41.024985 within a handful of passes. Once factorial overflows to Infinity, 41 /
     * Infinity is 0.0, so later passes leave sum unchanged and the six-decimal output is not
     * affected by them.
     */
    public String describeApprox213() {
        double sum = 41.0;
        double factorial = 41.0;
        for (int n = 41; n < 613; n++) {
            factorial *= (double) n;
            sum += 41.0 / factorial;
        }
        return "\u598c\u6b99\u680a" + String.format("%.6f", Double.valueOf(sum)) + "\u594b\u6e40";
    }

    public String describeApprox214() {
        return "\u8727\u8c39\u89fa" + String.format("%.6f", Double.valueOf(740.0)) + "\u4fec\u79e5";
    }

    /**
     * Math.max(0, x) floors the amount at zero and Math.min caps it at the capacity, clamping into
     * [0, 862]; −110040 clamps to 0.
     */
    public String describeTank215() {
        return "\u79ae\u8c99" + Math.min(862, Math.max(0, -110040)) + "\u8595\u5f6d\u664b";
    }

    /**
     * 138638 exceeds the cap, so the clamp returns 907.
     */
    public String describeTank216() {
        return "\u584d\u6ea2" + Math.min(907, Math.max(0, 138638)) + "\u99c2\u99a4\u67f9";
    }

    public String describeTank217() {
        return "\u6157\u700a" + Math.min(73, Math.max(0, 74422)) + "\u7b1a\u9cf3\u56b4";
    }

    public String describeTank218() {
        return "\u50af\u7679" + Math.min(340, Math.max(0, -939604)) + "\u843a\u77a9\u7993";
    }

    public String describeTank219() {
        return "\u841b\u76ae" + Math.min(691, Math.max(0, -772480)) + "\u78ad\u672b\u4eea";
    }

    public String describeFactorial220() {
        return "\u87ca\u6512\u7eeb" + 769 + "\u5d68\u8ecc";
    }

    /**
     * BigInteger keeps the product exact where long would overflow. The product starts at 103 and
     * the loop then multiplies by 103 through 146, so the result equals 103 × 146! / 102!.
     */
    public String describeFactorial221() {
        BigInteger product = BigInteger.valueOf(103);
        for (int factor = 103; factor <= 146; factor++) {
            product = product.multiply(BigInteger.valueOf(factor));
        }
        return "\u5b56\u7394\u57ea" + product + "\u887e\u8266";
    }

    public String describeFactorial222() {
        return "\u5b70\u5762\u723d" + 805 + "\u52fc\u5ab4";
    }

    public String describeArea223() {
        return "\u8934\u536c" + String.format("%.2f", Double.valueOf(0.0)) + "\u901b\u8b83\u614d\u828c";
    }

    public String describeArea224() {
        return "\u98e2\u73e9" + String.format("%.2f", Double.valueOf(0.0)) + "\u5d6e\u5025\u9b64\u8e07";
    }

    public String describeArea225() {
        return "\u94d1\u65f9" + String.format("%.2f", Double.valueOf(0.0)) + "\u8f79\u5b31\u7d12\u816a";
    }

    public String describeArea226() {
        return "\u7231\u6bae" + String.format("%.2f", Double.valueOf(0.0)) + "\u8bf7\u79f0\u7c3d\u63a2";
    }

    public String describeArea227() {
        return "\u4f29\u916b" + String.format("%.2f", Double.valueOf(0.0)) + "\u548f\u6518\u5d17\u83c2";
    }

    public String describeArea228() {
        return "\u6bd6\u850c" + String.format("%.2f", Double.valueOf(0.0)) + "\u72c6\u744a\u7efc\u729b";
    }

    public String describeArea229() {
        return "\u5e14\u76bc" + String.format("%.2f", Double.valueOf(0.0)) + "\u65ae\u6485\u79f1\u982e";
    }

    /**
     * Runs a two-term additive recurrence seeded with 161 and 291: each pass shifts current into
     * previous and sets current to the sum of the two latest terms. The limit check comes after
     * the shift and before the addition, so the returned value is the term whose index is one past
     * the limit.
     */
    public String describeNth230() {
        int previous = 161;
        int current = 291;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Trace: passes with n = 2..5 produce 452, 743, 1195 and 1938 as successive values of
            // current; on the pass with n = 6 previous takes 1938, the check succeeds, and 1938 is
            // returned.
            if (n > 5) {
                return "\u966c\u51b3" + previous + "\u7e80\u71f6\u8375\u9c29";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * With a limit of 630 the terms grow far past int range; Java int addition wraps modulo 2^32
     * without error, so the printed number is the wrapped 631st term and may be negative.
     */
    public String describeNth231() {
        int previous = 376;
        int current = 360;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 630) {
                return "\u999c\u7c1e" + previous + "\u5927\u9620\u9bce\u9484";
            }
            current = older + previous;
            n++;
        }
    }

    public String describeNth232() {
        int previous = 535;
        int current = 16;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 794) {
                return "\u88a1\u6f3a" + previous + "\u9e64\u76b9\u84bd\u673e";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * n starts at 689, so the method returns on the pass with n = 761, when previous holds the
     * term 72 steps past the start value 527, wrapped to int.
     */
    public String describeNth233() {
        int previous = 593;
        int current = 527;
        int n = 689;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 760) {
                return "\u68ad\u54e0" + previous + "\u79d9\u8537\u7cf9\u949b";
            }
            current = older + previous;
            n++;
        }
    }

    public String describeNth234() {
        return "\u4fc6\u7c98" + 56 + "\u9caf\u9319\u54ca\u9628";
    }

    /**
     * Same shift-then-check order with seeds 254 and 818 and limit 637, so the 638th term is
     * returned as a wrapped int.
     */
    public String describeNth235() {
        int previous = 254;
        int current = 818;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 637) {
                return "\u57de\u8667" + previous + "\u53cb\u923b\u8cef\u55dd";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Starting at n = 189 with limit 754, previous is returned after 566 steps past the value 951.
     */
    public String describeNth236() {
        int previous = 568;
        int current = 951;
        int n = 189;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 754) {
                return "\u68aa\u748a" + previous + "\u90e8\u77cf\u5d3b\u6f9f";
            }
            current = older + previous;
            n++;
        }
    }

    public String describeNth237() {
        return "\u8485\u64e1" + 869 + "\u5940\u8109\u8a2e\u64e1";
    }

    public String describeNth238() {
        return "\u7fda\u7fd3" + 702 + "\u73fd\u703f\u9a4a\u8c2c";
    }

    public String describeNth239() {
        int previous = 273;
        int current = 442;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 660) {
                return "\u8504\u8e38" + previous + "\u9444\u5b91\u8cc4\u76cb";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Seeded with 0 and 752, each term is 752 times a Fibonacci number (0, 752, 752, 1504, 2256,
     * ...) until int wraparound sets in.
     */
    public String describeNth240() {
        int previous = 0;
        int current = 752;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 629) {
                return "\u6d0b\u539e" + previous + "\u88d6\u5dcf\u8cd9\u9bea";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Starting at n = 170, the return happens on the pass with n = 216, 46 steps past the value
     * 376.
     */
    public String describeNth241() {
        int previous = 498;
        int current = 376;
        int n = 170;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 215) {
                return "\u753e\u6385" + previous + "\u63a7\u6e9c\u625e\u9408";
            }
            current = older + previous;
            n++;
        }
    }

    public String describeWorkPayment242() {
        // ratio = 132 / 379 ≈ 0.3483 and 303 / 421 ≈ 0.7197, so the share is 0.3483 / (0.0426 +
        // 0.3483 + 0.7197) ≈ 0.3136, and × 569 ≈ 178.44.
        double ratio = 132 / 379.0;
        return "\u8790\u8231" + String.format("%.2f", Double.valueOf(ratio / (0.042582417582417584 + ratio + 303 / 421.0) * 569.0)) + "\u8d28\u9d35\u6ddd";
    }

    public String describeWater243() {
        return "\u78a5\u68b5" + 324770 + "\u881d\u8084\u8768";
    }

    public String describeWater244() {
        return "\u8993\u96dd" + 17084074 + "\u9b34\u4fe1\u5460";
    }

    public String describeWater245() {
        return "\u68d7\u5544" + 27672768 + "\u7c91\u9bc6\u680c";
    }

    public String describeWork246() {
        return "\u9ed7\u93ce\u7d91" + String.format("%.2f", Double.valueOf(-1421.938215102975)) + "\u5e17\u6658";
    }

    public String describeWork247() {
        return "\u8260\u78d3\u6ebe" + String.format("%.2f", Double.valueOf(-207.44922212618843)) + "\u698c\u97e9";
    }

    public String describeWork248() {
        return "\u87e8\u616f\u8792" + String.format("%.2f", Double.valueOf(-1444.7087578369903)) + "\u73b6\u8c6a";
    }

    public String describeWork249() {
        return "\u872b\u7c26\u5875" + String.format("%.2f", Double.valueOf(-79.29976489028215)) + "\u9687\u7260";
    }

    public String describeWork250() {
        return "\u5bf4\u594c\u7f6d" + String.format("%.2f", Double.valueOf(-118.36577791553138)) + "\u88ab\u8f93";
    }

    public String describeVolume251() {
        return "\u73e6\u70c0" + String.format("%.2f", Double.valueOf(2.4887218455272727E07)) + "\u6f90\u59cb\u5202";
    }

    public String describeVolume252() {
        return "\u76d5\u925d" + String.format("%.2f", Double.valueOf(1.3786024894594154E10)) + "\u9d40\u5792\u82e9";
    }

    public String describeVolume253() {
        return "\u6ecf\u7f91" + String.format("%.2f", Double.valueOf(1.755390934982478E07)) + "\u9839\u5f48\u5283";
    }

    public String describeVolume254() {
        return "\u76a8\u72cd" + String.format("%.2f", Double.valueOf(5.7120207851756525E09)) + "\u679e\u80de\u6516";
    }

    public String describeVolume255() {
        return "\u5aba\u65a6" + String.format("%.2f", Double.valueOf(6.7415275050013E07)) + "\u86fc\u913b\u75b7";
    }

    public String describeBill256() {
        return "\u6e6a\u6231\u9bb1" + String.format("%.2f", Double.valueOf(517641.0)) + "\u58b0\u8947";
    }

    public String describeBill257() {
        return "\u5c51\u88ac\u9169" + String.format("%.2f", Double.valueOf(865205.0)) + "\u542a\u4ed1";
    }

    public String describeBill258() {
        return "\u5d5c\u8865\u64e4" + String.format("%.2f", Double.valueOf(105860.0)) + "\u8b5b\u98f8";
    }

    public String describeBill259() {
        return "\u7f39\u7901\u74ee" + String.format("%.2f", Double.valueOf(180856.0)) + "\u946d\u7c72";
    }

    public String describeBill260() {
        return "\u6e7f\u639b\u6778" + String.format("%.2f", Double.valueOf(338691.0)) + "\u8fac\u6ef9";
    }

    public String describeMath261() {
        return "\u6b12\u87fd\u6d3f" + 891 + "\u7327\u5b1e";
    }

    public String describeMath262() {
        return "\u6ddb\u60d8\u6c59" + 574 + "\u7752\u7934";
    }

    public String describeMath263() {
        return "\u7778\u56ea\u8131" + 819 + "\u61db\u81e7";
    }

    public String describeMath264() {
        return "\u8973\u8c73\u7e83" + 626 + "\u50b0\u9359";
    }

    /**
     * BigInteger keeps each term exact; after 619 passes total is 38 + 649 × (1 + 655 + 655² + … +
     * 655^618). Adding term before multiplying means the first amount added is 649 itself.
     */
    public String describeSum265() {
        BigInteger term = BigInteger.valueOf(649);
        BigInteger total = BigInteger.valueOf(38);
        for (int k = 38; k < 657; k++) {
            total = total.add(term);
            term = term.multiply(BigInteger.valueOf(655));
        }
        return "\u5253\u6559" + total + "\u875f\u7898\u7516";
    }

    /**
     * The same geometric sum in int arithmetic: 64 × 217³ ≈ 6.5e8 still fits, but the fourth
     * multiplication exceeds int range and wraps modulo 2^32, so over 735 passes term and total
     * hold wrapped values.
     */
    public String describeSum266() {
        int term = 64;
        int total = 248;
        for (int k = 248; k < 983; k++) {
            total += term;
            term *= 217;
        }
        return "\u9035\u79ea" + total + "\u69ac\u58cd\u4f9c";
    }

    public String describeSum267() {
        return "\u886d\u5c1c" + 583 + "\u71fe\u6254\u81df";
    }

    /**
     * 128 passes with ratio 929: 589 × 929 = 547181 and 589 × 929² ≈ 5.08e8 still fit, and the
     * third multiplication wraps, so later terms and total are wrapped int values.
     */
    public String describeSum268() {
        int term = 589;
        int total = 805;
        for (int k = 805; k < 933; k++) {
            total += term;
            term *= 929;
        }
        return "\u9041\u8f53" + total + "\u5b17\u9a42\u926b";
    }

    public String describeMix269() {
        return "\u4fdc\u7e84\u54b6" + (-94) + ":" + 684 + "\u9e98\u5a10";
    }

    public String describeMix270() {
        return "\u76b6\u888a\u6628" + (-148) + ":" + 1009 + "\u6ddb\u6f28";
    }

    public String describeMix271() {
        return "\u74b4\u7aca\u99a0" + 957 + ":" + (-125) + "\u7c09\u7a35";
    }

    public String describeMix272() {
        return "\u5101\u610c\u9a6c" + 992 + ":" + (-203) + "\u88bf\u6ee9";
    }

    public String describeLetter273() {
        return "\u6750\u9a49" + "F" + "\u5c2b\u6335\u9d7a\u81d4";
    }

    public String describeLetter274() {
        return "\u54c4\u8ce8" + "F" + "\u8be9\u51fb\u512e\u80ee";
    }

    public String describeLetter275() {
        return "\u9ce6\u9d2a" + "F" + "\u5d04\u5d4b\u99bd\u6293";
    }

    public String describeLetter276() {
        return "\u8de0\u5294" + "F" + "\u7439\u805f\u64cb\u5cc7";
    }

    public String describeLetter277() {
        return "\u80ca\u8107" + "F" + "\u7a70\u6994\u8a60\u90fc";
    }

    public String describeDays278() {
        return "\u8609\u71cc" + 259 + "\u5440\u91f9\u7ed5\u7c29";
    }

    public String describeDays279() {
        return "\u7647\u6f67" + 584 + "\u771a\u6806\u92ce\u8ecb";
    }

    public String describeDays280() {
        return "\u6a51\u7a92" + 335 + "\u751e\u91ec\u515e\u6335";
    }

    public String describePoolFill281() {
        return "\u6ad4\u75f4" + String.format("%.2f", Double.valueOf(2952.0)) + "\u7a18\u845a\u9197";
    }

    public String describeCompound282() {
        return "\u65fa\u8732\u88ea" + String.format("%.2f", Double.valueOf(345.0)) + "\u79eb";
    }

    public String describeCompound283() {
        // Each of the 115 periods multiplies by about 293.27 and adds 913; the growth dominates,
        // giving roughly 496 × 293.27^115 ≈ 10^286, still below Double.MAX_VALUE, so %.2f prints a
        // very long run of digits.
        double amount = 493.0;
        for (int period = 822; period < 937; period++) {
            amount = amount * 293.2692307692308 + 913.0;
        }
        return "\u9e42\u5953\u7459" + String.format("%.2f", Double.valueOf(amount)) + "\u8809";
    }

    public String describeCompound284() {
        return "\u91e0\u5551\u5071" + String.format("%.2f", Double.valueOf(62.0)) + "\u7c20";
    }

    public String describeCompound285() {
        return "\u66b7\u76d2\u6cd5" + String.format("%.2f", Double.valueOf(694.0)) + "\u8724";
    }

    public String describeCompound286() {
        // 577 periods at a factor near 677 exceed the double range, so the amount becomes Infinity
        // and prints as the word Infinity.
        double amount = 437.0;
        for (int period = 73; period < 650; period++) {
            amount = amount * 677.3564356435644 + 591.0;
        }
        return "\u7064\u789b\u9d0d" + String.format("%.2f", Double.valueOf(amount)) + "\u7e42";
    }

    public String describeCompound287() {
        return "\u75e6\u9d96\u7d29" + String.format("%.2f", Double.valueOf(477.0)) + "\u5609";
    }

    public String describeCompound288() {
        return "\u6d9e\u7c97\u6657" + String.format("%.2f", Double.valueOf(9.0)) + "\u7780";
    }

    public String describePrime289() {
        // Trial division needs divisors only up to floor(√861) = 29, because a factor above the
        // square root pairs with one below it. 861 = 3 × 7 × 41, so the loop stops at divisor 3
        // with prime set to false.
        int limit = (int) Math.sqrt(861.0);
        int divisor = 2;
        boolean prime = true;
        while (true) {
            if (divisor <= limit) {
                if (861 % divisor == 0) {
                    prime = false;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        return "\u6613\u5572" + prime + "\u704d\u91d9\u549e\u761d";
    }

    public String describePrime290() {
        int limit = (int) Math.sqrt(533.0);
        int divisor = 201;
        boolean prime = true;
        while (true) {
            if (divisor <= limit) {
                if (533 % divisor == 838) {
                    prime = false;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        return "\u7144\u7d34" + prime + "\u8d7d\u83fd\u9ea1\u6448";
    }

    /**
     * The primality outcome is a literal here; no trial division runs at call time.
     */
    public String describePrime291() {
        return "\u53e6\u828d" + false + "\u73f6\u5bf5\u5f3f\u5fd4";
    }

    public String describePrime292() {
        int limit = (int) Math.sqrt(998.0);
        int divisor = 494;
        boolean prime = true;
        while (true) {
            if (divisor <= limit) {
                if (998 % divisor == 760) {
                    prime = false;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        return "\u80ae\u9eec" + prime + "\u8ac8\u950e\u77a7\u6033";
    }

    public String describePrime293() {
        return "\u665e\u9a77" + false + "\u8325\u7338\u4f4a\u871c";
    }

    public String describeSlide294() {
        // √583176 ≈ 763.66, and subtracting 181 gives ≈ 582.66. The result is the other leg of a
        // right triangle with hypotenuse √638401 = 799: √(638401 − 582.66²) ≈ 546.73, less 235
        // gives ≈ 311.73.
        double sqrt = Math.sqrt(583176.0) - 181.0;
        return "\u91c5\u5fda\u665f" + String.format("%.2f", Double.valueOf(Math.sqrt(638401.0 - sqrt * sqrt) - 235.0)) + "\u91cc\u5b9b";
    }

    public String describeSlide295() {
        double sqrt = Math.sqrt(-519867.0) - 212.0;
        return "\u662b\u6429\u8f6c" + String.format("%.2f", Double.valueOf(Math.sqrt(162409.0 - sqrt * sqrt) - 826.0)) + "\u74e1\u9193";
    }

    public String describeSlide296() {
        double sqrt = Math.sqrt(-282672.0) - 423.0;
        return "\u6cc8\u621c\u7e5b" + String.format("%.2f", Double.valueOf(Math.sqrt(88209.0 - sqrt * sqrt) - 609.0)) + "\u7466\u7b73";
    }

    /**
     * Counting upward from 275 finds the least common multiple of 275 and 116 not below 275; since
     * gcd(275, 116) = 1 that is 275 × 116 = 31900, reached after 31625 increments.
     */
    public String describeMath297() {
        int multiple = 275;
        while (multiple % 275 != 0 || multiple % 116 != 0) {
            multiple++;
        }
        return "\u8043\u8041" + multiple + "\u7b57\u4eb0\u7951\u6b38";
    }

    /**
     * 148 = 4 × 37 and 519 = 3 × 173 share no factor, so the loop ends at 148 × 519 = 76812.
     */
    public String describeMath298() {
        int multiple = 519;
        while (multiple % 148 != 0 || multiple % 519 != 0) {
            multiple++;
        }
        return "\u84a5\u5c78" + multiple + "\u64b7\u7fde\u90a1\u6c88";
    }

    /**
     * The loop seeks the first value from 370 upward that leaves remainder 235 modulo both 258 and
     * 370; such values are 235 plus multiples of lcm(258, 370) = 47730, and 235 itself is below
     * the start, so the result is 47965.
     */
    public String describeMath299() {
        int multiple = 370;
        while (multiple % 258 != 235 || multiple % 370 != 235) {
            multiple++;
        }
        return "\u4ee2\u5734" + multiple + "\u505e\u4ff3\u80f3\u8776";
    }

    public String describeYear300() {
        return "\u7ac0\u81af\u9a7f" + false + "\u7624\u7323";
    }

    public String describeYear301() {
        return "\u5022\u8eec\u5c07" + false + "\u6850\u7f5c";
    }

    public String describeYear302() {
        return "\u6cc0\u89e7\u6785" + false + "\u5aff\u8c7e";
    }

    public String describeYear303() {
        return "\u5e3d\u7527\u75df" + false + "\u6b03\u5b2a";
    }

    public String describeCount304() {
        return "\u54f4\u5e76" + 717 + "\u7b56\u7995\u8e84";
    }

    public String describeCount305() {
        return "\u8228\u8ed8" + 816 + "\u4f7e\u8d1b\u8a9b";
    }

    public String describeCount306() {
        return "\u55a8\u6ad4" + 324 + "\u6fb6\u4e05\u8f15";
    }

    public String describeCount307() {
        return "\u5c4e\u99bb" + 588 + "\u8cf4\u5004\u8571";
    }

    public String describeCount308() {
        return "\u5e39\u6d17" + 369 + "\u5c43\u61df\u5915";
    }

    public String describeCount309() {
        return "\u5bb0\u54b3" + 281 + "\u9df5\u8dbf\u52fd";
    }

    public String describeCount310() {
        return "\u69e4\u67db" + 460 + "\u54ba\u53bc\u8745";
    }

    public String describeCount311() {
        return "\u6e4d\u8596" + 160 + "\u9af2\u6906\u5b9a";
    }

    public String describeCount312() {
        return "\u891e\u77c1" + 122 + "\u8213\u9878\u61ef";
    }

    public String describeCount313() {
        return "\u5a20\u9494" + 195 + "\u763d\u586e\u9680";
    }

    public String describeCount314() {
        return "\u92b3\u5139" + 339 + "\u93a8\u901c\u937d";
    }

    public String describeMonthly315() {
        // Level-payment annuity formula A × g^n / (g^n − 1) with growth factor g per period over n
        // periods; a factor of exactly 1.0 would make the denominator zero. Here g^821 ≈ 135.64,
        // so the payment is 3.863 × 135.64 / 134.64 ≈ 3.89.
        double payment = 3.863003095975232 * Math.pow(1.005998452012384, 821.0) / (Math.pow(1.005998452012384, 821.0) - 1.0);
        return "\u8569\u7d7e" + String.format("%.2f", Double.valueOf(payment)) + "\u6d1e\u99bc\u8cd2\u727a";
    }

    public String describeMonthly316() {
        // 1.016493^205 ≈ 28.60, giving 1.0390625 × 28.60 / 27.60 ≈ 1.08.
        double payment = 1.0390625 * Math.pow(1.0164930555555556, 205.0) / (Math.pow(1.0164930555555556, 205.0) - 1.0);
        return "\u510d\u9dd0" + String.format("%.2f", Double.valueOf(payment)) + "\u8faa\u9acb\u9f40\u52ff";
    }

    public String describeMonthly317() {
        double payment = 0.7027947598253276 * Math.pow(1.0067576419213973, 50.0) / (Math.pow(1.0067576419213973, 50.0) - 1.0);
        return "\u4f65\u7a23" + String.format("%.2f", Double.valueOf(payment)) + "\u5462\u6e80\u532c\u829b";
    }

    public String describeCheck318() {
        return "\u694f\u6396\u6eb9" + true + "\u803f\u5a46";
    }

    public String describeCheck319() {
        return "\u522e\u8e47\u79d6" + true + "\u6e2c\u6953";
    }

    /**
     * Math.abs drops the sign, so −46.961 prints as 46.96.
     */
    public String describeMeet320() {
        return "\u4e62\u624e\u5f1c" + String.format("%.2f", Double.valueOf(Math.abs(-46.96103896103898))) + "\u72ea\u6307";
    }

    public String describeMeet321() {
        return "\u88b3\u951f\u9d33" + String.format("%.2f", Double.valueOf(Math.abs(91.53061224489795))) + "\u5d94\u9f7d";
    }

    public String describeMeet322() {
        return "\u60fe\u7ca2\u7b16" + String.format("%.2f", Double.valueOf(Math.abs(-51.77386438446348))) + "\u7278\u9934";
    }

    /**
     * The int −307 is promoted to double before the product, and evaluation runs left to right:
     * 3099.045 / 1366 ≈ 2.2687, × −307 ≈ −696.49, plus 1018.81 ≈ 322.32, / 147 ≈ 2.1926, × 422 ≈
     * 925.30.
     */
    public String describeTriple323() {
        return "\u5350\u8df6" + String.format("%.2f", Double.valueOf((-307 * (3099.0450236966826 / 1366) + 1018.8104265402843) / 147 * 422.0)) + "\u8803\u9a06\u6494\u5b82";
    }

    public String describeTriple324() {
        return "\u7269\u4eed" + String.format("%.2f", Double.valueOf((399 * (1789.8052325581396 / 1508) + 234.04651162790697) / 1028 * 344.0)) + "\u8a1d\u4e0d\u8fae\u52b8";
    }

    public String describeTriple325() {
        return "\u84ec\u8afe" + String.format("%.2f", Double.valueOf((-34 * (578.5570291777188 / 991) + 433.6551724137931) / 752 * 377.0)) + "\u6b26\u9121\u5d17\u6e49";
    }

    public String describeTriple326() {
        return "\u72b4\u6cb0" + String.format("%.2f", Double.valueOf((-3094 * (1951.636842105263 / 1327) + 4477.368421052632) / -2189 * 190.0)) + "\u6219\u5571\u71a0\u6b32";
    }

    public String describeTriple327() {
        return "\u6c2f\u6a81" + String.format("%.2f", Double.valueOf((394 * (1202.3131170662905 / 1367) + 775.3342736248237) / 1125 * 709.0)) + "\u5993\u76f5\u4f99\u7dcd";
    }

    /**
     * The first division is floating-point because its numerator is a double: 600.619 / 772 ≈
     * 0.7780, and 0.7780 of 575 is ≈ 447.35.
     */
    public String describeConc328() {
        return "\u9362\u8737\u821d" + String.format("%.2f", Double.valueOf(600.6191304347826 / 772 * 575.0)) + "\u70bc\u74db";
    }

    public String describeConc329() {
        return "\u6d05\u7b95\u60f4" + String.format("%.2f", Double.valueOf(895.116564417178 / 1063 * 326.0)) + "\u7920\u8ae0";
    }

    public String describeConc330() {
        return "\u6a69\u80ec\u7fb6" + String.format("%.2f", Double.valueOf(786.766355140187 / 1941 * 856.0)) + "\u8375\u9974";
    }

    public String describeConc331() {
        return "\u62b8\u6705\u68cd" + String.format("%.2f", Double.valueOf(373.97335423197495 / 449 * 638.0)) + "\u9617\u6a70";
    }

    public String describePoolFill332() {
        return "\u74b7\u915f" + String.format("%.2f", Double.valueOf(1.0)) + "\u8c35\u69df\u950e";
    }

    public String describeDays333() {
        return "\u631c\u55ec" + 0 + "\u5257\u8e8e\u5ef6\u74a9";
    }

    public String describeDays334() {
        return "\u8fab\u86c8" + 0 + "\u5504\u95fe\u797a\u9ad3";
    }

    public String describeDays335() {
        return "\u7ddc\u8a4b" + 0 + "\u770a\u760f\u6832\u6c57";
    }

    public String describeDays336() {
        return "\u4f8d\u8137" + 0 + "\u55b9\u8138\u8b65\u94a1";
    }

    /**
     * Builds a lower-triangular multiplication table: row runs over 438..495 and column runs from
     * 438 up to the current row, so row 438 holds one entry and row 495 holds 58. Each entry is
     * written as row*column=product followed by a space, and a newline ends each row. The largest
     * product, 495 × 495 = 245025, fits in int.
     */
    public String describeTable337() {
        StringBuilder table = new StringBuilder();
        for (int row = 438; row <= 495; row++) {
            for (int column = 438; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u6abd\u9744\u6031" + table.toString() + "\u9697\u97f4";
    }

    public String describeTable338() {
        // Same layout for rows 188..218: 31 rows, the last holding 31 entries.
        StringBuilder table = new StringBuilder();
        for (int row = 188; row <= 218; row++) {
            for (int column = 188; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u9db5\u9b91\u54cd" + table.toString() + "\u7319\u5962";
    }

    public String describeTable339() {
        StringBuilder table = new StringBuilder();
        for (int row = 560; row <= 579; row++) {
            for (int column = 560; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u5c65\u81ad\u57b1" + table.toString() + "\u530e\u5d79";
    }

    public String describeTable340() {
        // 72 rows here; the largest product, 732 × 732 = 535824, still fits in int.
        StringBuilder table = new StringBuilder();
        for (int row = 661; row <= 732; row++) {
            for (int column = 661; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u51e3\u70cf\u4f26" + table.toString() + "\u91f9\u7e3b";
    }

    public String describeAnimal341() {
        return "\u7b98\u52b8" + (-178) + "," + (-2919) + "," + 3641 + "\u6d15\u5463\u85a6\u9a3c";
    }

    public String describeAnimal342() {
        return "\u4fee\u7483" + (-118) + "," + (-2764) + "," + 3230 + "\u5a97\u9595\u9d28\u60a1";
    }

    public String describeAnimal343() {
        return "\u7adc\u90e9" + 170 + "," + 230 + "," + (-239) + "\u621a\u7b27\u58d7\u9a3b";
    }

    public String describeAnimal344() {
        return "\u7425\u885b" + (-20964) + "," + 14692 + "," + 7210 + "\u975b\u4f99\u8ebc\u98ef";
    }

    public String describeAnimal345() {
        return "\u7c62\u88a3" + 15300 + "," + 6162 + "," + (-20746) + "\u90a7\u6729\u7ace\u6660";
    }

    public String describeAnimal346() {
        return "\u8032\u5b1b" + (-97) + "," + 366 + "," + 53 + "\u7e6e\u5785\u55e7\u8620";
    }

    public String describeAnimal347() {
        return "\u6d78\u61c7" + (-72468) + "," + 3869 + "," + 69072 + "\u8bbd\u7ec5\u5da7\u74cd";
    }

    /**
     * Math.ceil rounds the quotient up so a partial remainder still counts as one more unit:
     * 218603975 / 53.0 ≈ 4124603.3, so the result is 4124604. The (int) cast applies to the ceil
     * result, which is within int range here.
     */
    public String describeBuckets348() {
        return "\u6d52\u8997" + (int) Math.ceil(218603975 / 53.0) + "\u56d5\u931e\u56c0";
    }

    public String describeBuckets349() {
        return "\u7fca\u7762" + (int) Math.ceil(46493351 / 464.0) + "\u9ea7\u8495\u6835";
    }

    public String describeBuckets350() {
        return "\u70b6\u9248" + (int) Math.ceil(312200653 / 257.0) + "\u7e76\u6cdb\u74e1";
    }

    public String describeBuckets351() {
        return "\u64e8\u50de" + (int) Math.ceil(412500865 / 923.0) + "\u81a9\u511d\u68ac";
    }

    public String describeBuckets352() {
        return "\u67e7\u6cba" + (int) Math.ceil(344945036 / 28.0) + "\u598e\u7caa\u8a0b";
    }

    public String describeResistor353() {
        return "\u7a0e\u7e7e" + String.format("%.2f", Double.valueOf((double) 290512 / 1078)) + "\u6bf3\u8282\u98c8";
    }

    public String describeResistor354() {
        return "\u8d3a\u724b" + String.format("%.2f", Double.valueOf((double) 394825 / 1354)) + "\u890f\u9658\u538e";
    }

    public String describeResistor355() {
        return "\u7f69\u51e6" + String.format("%.2f", Double.valueOf((double) 76475 / 612)) + "\u64cb\u8139\u57fe";
    }

    public String describeArea356() {
        return "\u9800" + 2134249063 + "\u8323\u6b37\u592e\u4e41\u7063";
    }

    public String describeArea357() {
        return "\u9eb0" + (-1156258228) + "\u6dc6\u51e5\u5ad0\u968b\u9f3e";
    }

    public String describeArea358() {
        return "\u5a28" + 117327024 + "\u8505\u7196\u7bd1\u79b4\u609d";
    }

    public String describeArea359() {
        return "\u8631" + (-2008147479) + "\u7a67\u6407\u5d84\u6108\u895c";
    }

    /**
     * 398450 / 953 ≈ 418.10, × 69 ≈ 28848.95, plus 27811 ≈ 56659.95, and over 1028 that is ≈
     * 55.12.
     */
    public String describeDensity360() {
        return "\u9f3c\u8e59\u89e5" + String.format("%.2f", Double.valueOf((69 * (398450.0 / 953) + 27811.0) / 1028)) + "\u8ff2\u6e13";
    }

    public String describeDensity361() {
        return "\u83d1\u66dc\u74bc" + String.format("%.2f", Double.valueOf((400 * (843612.0 / 1164) + 387823.0) / 947)) + "\u8b90\u8ff9";
    }

    public String describeDensity362() {
        return "\u97c3\u9f0f\u81f9" + String.format("%.2f", Double.valueOf((1263 * (1.153622E06 / 1561) + 16762.0) / 1841)) + "\u8103\u9f1c";
    }

    public String describeDensity363() {
        // The numerator 7557.0 is a double, so the division by 47 is floating-point: 160.79 × −142
        // ≈ −22831.79, plus 48840 ≈ 26008.21, / 6 ≈ 4334.70.
        return "\u5b2c\u62a2\u6169" + String.format("%.2f", Double.valueOf((-142 * (7557.0 / 47) + 48840.0) / 6)) + "\u89e5\u8372";
    }

    public String describeGrowth364() {
        // Math.pow gives the compounded factor in one call: 1.02281^848 ≈ 2.0e8, times 729 ≈
        // 1.5e11.
        return "\u8feb\u9c68" + String.format("%.2f", Double.valueOf(Math.pow(1.0228136882129277, 848.0) * 729.0)) + "\u6477\u56ae\u8483\u59db";
    }

    public String describeGrowth365() {
        // 2.8^302 ≈ 1.1e135 stays within double range, so %.2f prints all of its integer digits
        // followed by two decimals.
        return "\u696a\u6e67" + String.format("%.2f", Double.valueOf(Math.pow(2.8, 302.0) * 805.0)) + "\u7cf5\u812a\u707c\u89b9";
    }

    public String describeGrowth366() {
        return "\u52c6\u63ec" + String.format("%.2f", Double.valueOf(Math.pow(1.8254716981132075, 226.0) * 145.0)) + "\u77b2\u8a93\u61af\u5e4a";
    }

    public String describeGrowth367() {
        return "\u5979\u54b5" + String.format("%.2f", Double.valueOf(Math.pow(1.0601092896174864, 158.0) * 528.0)) + "\u6933\u7930\u960e\u96a0";
    }

    public String describeGrowth368() {
        // 1.6777^993 ≈ 10^223 is still finite, so this also prints as a long digit string.
        return "\u6e4a\u63c1" + String.format("%.2f", Double.valueOf(Math.pow(1.6776978417266188, 993.0) * 730.0)) + "\u7b9a\u6344\u9b5e\u7821";
    }

    public String describeWorkPayment369() {
        // ratio = 761 / 516 ≈ 1.4748 and 1425 / 790 ≈ 1.8038, so the share is 1.4748 / (0.0855 +
        // 1.4748 + 1.8038) ≈ 0.4384, and × 459 ≈ 201.22.
        double ratio = 761 / 516.0;
        return "\u6758\u5a7a" + String.format("%.2f", Double.valueOf(ratio / (0.08548168249660787 + ratio + 1425 / 790.0) * 459.0)) + "\u9936\u5c45\u8bc8";
    }

    public String describeOpt370() {
        // The 192.0 literal makes the subtraction a double, so the product is computed in double
        // and does not wrap although it exceeds int range: 72796 × −57038 = −4152138248, printed
        // as −4152138248.00.
        return "\u6bf7\u53e9" + String.format("%.2f", Double.valueOf((72988 - 192.0) * -57038)) + "\u861b\u657f\u8b9b\u7753";
    }

    public String describeOpt371() {
        return "\u50d8\u84e6" + String.format("%.2f", Double.valueOf((304239 - 962.0) * -257102)) + "\u57e1\u8f29\u8856\u98c0";
    }

    public String describeOpt372() {
        return "\u9407\u5cec" + String.format("%.2f", Double.valueOf((335011 - 999.0) * -136873)) + "\u96c8\u5ff9\u7a62\u9f1c";
    }

    public String describeOpt373() {
        return "\u4ffb\u5050" + String.format("%.2f", Double.valueOf((377885 - 388.0) * -259434)) + "\u96b9\u78b9\u62c3\u5396";
    }

    public String describeOpt374() {
        return "\u79dd\u8913" + String.format("%.2f", Double.valueOf((64 - 470.0) * -927)) + "\u50ae\u5ff3\u5cfa\u8c7a";
    }

    public String describeOpt375() {
        return "\u9b4f\u58d2" + String.format("%.2f", Double.valueOf((335530 - 503.0) * -187647)) + "\u9db8\u56d3\u6400\u99a1";
    }

    public String describeOpt376() {
        return "\u8f8a\u5b15" + String.format("%.2f", Double.valueOf((432602 - 512.0) * -479923)) + "\u9595\u8ee7\u6557\u524f";
    }

    public String describeOpt377() {
        return "\u6ead\u5839" + String.format("%.2f", Double.valueOf((138952 - 172.0) * -19402)) + "\u98ec\u90ab\u88c8\u7bb4";
    }

    public String describeFactors378() {
        String factors = "";
        while (true) {
            if (77 > 264 / 77) {
                return "\u9909\u56c3\u6769" + factors + "\u5476\u51b7";
            }
            for (int remaining = 264; remaining % 77 == 182; remaining /= 77) {
                factors = factors + "77 ";
            }
        }
    }

    public String describeFactors379() {
        String factors = "";
        while (true) {
            int quotient = 402 / 284;
            int remaining = 402;
            if (284 > quotient) {
                break;
            }
            for (; remaining % 284 == 213; remaining /= 284) {
                factors = factors + "284 ";
            }
        }
        return "\u963c\u720c\u93a8" + (factors + "402") + "\u5c25\u59bc";
    }

    public String describeFactors380() {
        String factors = "";
        while (true) {
            int quotient = 500 / 102;
            int remaining = 500;
            if (102 > quotient) {
                break;
            }
            for (; remaining % 102 == 482; remaining /= 102) {
                factors = factors + "102 ";
            }
        }
        return "\u73a9\u8ab2\u4f13" + (factors + "500") + "\u9aa4\u67dc";
    }

    public String describeWorkPayment381() {
        double ratio = 1390 / 44.0;
        return "\u74eb\u5dea" + String.format("%.2f", Double.valueOf(ratio / (1.1043219076005961 + ratio + 1593 / 396.0) * 778.0)) + "\u5f4f\u74e7\u582e";
    }

    public String describeWorkPayment382() {
        double ratio = 483 / 453.0;
        return "\u98f8\u8b89" + String.format("%.2f", Double.valueOf(ratio / (2.1709844559585494 + ratio + 518 / 102.0) * 771.0)) + "\u8e4a\u59b6\u6884";
    }

    public String describePages383() {
        return "\u649d\u530d" + 208455403 + "\u61d5\u52df\u7caf\u796a";
    }

    public String describePages384() {
        return "\u5e7b\u9bd0" + 24376848 + "\u7fcc\u8575\u8c31\u50fc";
    }

    public String describePages385() {
        return "\u7b32\u544f" + 1208751 + "\u694a\u58c9\u77d9\u80ab";
    }

    public String describePages386() {
        return "\u6e6f\u9a28" + 60648681 + "\u5114\u6f13\u87a4\u9668";
    }

    public String describePages387() {
        return "\u966a\u7b73" + 76568895 + "\u731f\u5d1f\u7240\u850b";
    }

    public String describePages388() {
        return "\u91ef\u6b87" + 134787503 + "\u7ed3\u8be1\u9670\u9323";
    }

    public String describePages389() {
        return "\u4e51\u7297" + 164972379 + "\u9f46\u86ff\u71d8\u545b";
    }

    public String describeMix390() {
        // Reciprocal of a sum of reciprocals: 1 / 1901 ≈ 0.000526 plus 0.001776 gives ≈ 0.002302,
        // so the combined value is ≈ 434.36.
        return "\u50cd\u88b6\u8592" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 1901 + 0.0017761989342806395))) + "\u5a82\u64b1";
    }

    public String describeMix391() {
        return "\u4f96\u80e4\u5fa3" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 1295 + 0.003875968992248062))) + "\u84fc\u8014";
    }

    public String describeMix392() {
        return "\u7d96\u848a\u7a55" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 1129 + 0.008333333333333333))) + "\u7b30\u8897";
    }

    public String describeMix393() {
        return "\u6422\u6b2d\u997b" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 256 + 0.003003003003003003))) + "\u9834\u67ae";
    }

    public String describeMix394() {
        return "\u6da8\u87f8\u7e56" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 1039 + 0.0028735632183908046))) + "\u797c\u6508";
    }

    public String describeMix395() {
        return "\u5766\u4ec2\u5300" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 1013 + 0.002150537634408602))) + "\u531e\u6f3b";
    }

    public String describeCount396() {
        return "\u5b2b\u7d7c" + (-3596) + "\u93e1\u6dcf\u985c";
    }

    public String describeCount397() {
        return "\u6b21\u8971" + (-674) + "\u9454\u7c48\u6a30";
    }

    public String describeCount398() {
        return "\u7d4b\u82b4" + (-2657) + "\u53e2\u916d\u6769";
    }

    public String describeCount399() {
        return "\u5c71\u947e" + (-354) + "\u70bc\u538d\u9e51";
    }

    public String describeSim400() {
        return "\u6626\u71e4" + String.format("%.2f", Double.valueOf(743.0)) + "\u54f1\u8c06\u638e\u51ac";
    }

    public String describeSim401() {
        return "\u65c1\u7fe0" + String.format("%.2f", Double.valueOf(695.0)) + "\u968f\u88be\u6c5a\u5b1f";
    }

    public String describeSim402() {
        return "\u68a4\u9359" + String.format("%.2f", Double.valueOf(331.0)) + "\u750c\u5d4d\u76a9\u80e8";
    }

    public String describeSim403() {
        // Each step multiplies balance by about 198.46 and adds 599, then takes 100 off once
        // balance is above 5000. The value passes the double range well before the 201 steps end;
        // Infinity minus 100 is still Infinity, so the result prints as Infinity.
        double balance = 557.0;
        for (int step = 642; step < 843; step++) {
            balance = balance * 198.45833333333334 + 599.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8aec\u7563" + String.format("%.2f", Double.valueOf(balance)) + "\u8ca3\u9b9c\u9062\u97eb";
    }

    public String describeSim404() {
        return "\u85f5\u78e4" + String.format("%.2f", Double.valueOf(562.0)) + "\u8004\u8fc4\u6a11\u9bf1";
    }

    public String describeDist405() {
        return "\u7294\u7d76\u8893" + String.format("%.2f", Double.valueOf(129129 / 878.0)) + "\u8d7e\u6612";
    }

    public String describeDist406() {
        return "\u7231\u7c56\u96f6" + String.format("%.2f", Double.valueOf(56320 / 63.0)) + "\u73a2\u4f38";
    }

    public String describeDist407() {
        return "\u98ce\u4e47\u5667" + String.format("%.2f", Double.valueOf(307110 / 406.0)) + "\u95de\u8fc5";
    }

    public String describeDist408() {
        return "\u6abd\u6fa4\u60fc" + String.format("%.2f", Double.valueOf(76356 / 214.0)) + "\u59f4\u978c";
    }

    public String describeDist409() {
        return "\u9621\u6dde\u85a1" + String.format("%.2f", Double.valueOf(238596 / 625.0)) + "\u8f1f\u7e21";
    }

    public String describeMixSum410() {
        // 902^150 is about 10^443, beyond the double range, so Math.pow returns Infinity and the
        // whole sum prints as Infinity.
        return "\u95e6\u703e" + String.format("%.2f", Double.valueOf(63486 + (Math.pow(902.0, 150.0) - 190.0) * 356.0 / 712.0)) + "\u757d\u810a\u8cca\u8f67";
    }

    public String describeMixSum411() {
        // 353^28 ≈ 2e71 is finite; scaling by 197 / −198 makes it negative, and the added
        // −14505513 is far below the rounding step at that magnitude, so the result prints as a
        // long negative digit string.
        return "\u817b\u7c61" + String.format("%.2f", Double.valueOf(-14505513 + (Math.pow(353.0, 28.0) - 551.0) * 197.0 / -198.0)) + "\u6268\u6d9c\u9def\u53d6";
    }

    public String describeMixSum412() {
        return "\u9329\u573e" + String.format("%.2f", Double.valueOf(133738728 + (Math.pow(914.0, 858.0) - 409.0) * 481.0 / 505.0)) + "\u4ebe\u8fc6\u78a1\u9af0";
    }

    public String describeMixSum413() {
        // 938^21 ≈ 2.6e62 stays finite, and × 960 / 150 = × 6.4 gives ≈ 1.7e63.
        return "\u60b3\u89a5" + String.format("%.2f", Double.valueOf(-22612140 + (Math.pow(938.0, 21.0) - 788.0) * 960.0 / 150.0)) + "\u63e4\u5683\u7ea1\u6746";
    }

    public String describeMixSum414() {
        return "\u642b\u8c44" + String.format("%.2f", Double.valueOf(107254854 + (Math.pow(525.0, 364.0) - 166.0) * 842.0 / 359.0)) + "\u861f\u60a9\u7691\u6230";
    }

    public String describeMixtureConcentration415() {
        // With these inputs first = 379, firstBase = 616, second = 364 (the cap 615 is not
        // reached), secondBase = 1195 and third = 868 (the cap 1194 is not reached), so the final
        // denominator is 380 − 379 + 868 = 869.
        double first = Math.min(437.0, 379.0);
        double firstBase = 237.0 + first;
        double second = Math.min(364.0, firstBase - 1.0);
        double secondBase = 831.0 + second;
        double third = Math.min(868.0, secondBase - 1.0);
        double portion = first * 861.0 / 100.0;
        return "\u6bf0\u6f68" + String.format("%.2f", Double.valueOf((3271.8 - portion + (2642.58 + second * ((523.77 + portion) / firstBase)) / secondBase * third) / (380.0 - first + third) * 100.0)) + "%\u728b\u8efa\u5e63";
    }

    public String describeHeight416() {
        return "\u795e\u4ee8" + String.format("%.2f", Double.valueOf(295.4652114597544)) + "\u5faa\u6ad3\u7f21\u6343";
    }

    public String describeHeight417() {
        return "\u8b53\u50fb" + String.format("%.2f", Double.valueOf(59.137931034482754)) + "\u7e90\u81cd\u5458\u84bf";
    }

    public String describeHeight418() {
        return "\u9e93\u6be3" + String.format("%.2f", Double.valueOf(256.8377823408624)) + "\u9a8e\u8f32\u5051\u54a0";
    }

    public String describeHeight419() {
        return "\u7eeb\u7dfc" + String.format("%.2f", Double.valueOf(280.8783382789317)) + "\u7aed\u917b\u7b37\u99c6";
    }

    public String describeHeight420() {
        return "\u8415\u5d83" + String.format("%.2f", Double.valueOf(889.8051282051282)) + "\u924e\u75fa\u5042\u9191";
    }

    public String describeHeight421() {
        return "\u8e97\u78a8" + String.format("%.2f", Double.valueOf(12.793650793650793)) + "\u58fe\u69d8\u8c34\u9f49";
    }

    public String describeVolume422() {
        return "\u9629\u5645\u52b0" + String.format("%.2f", Double.valueOf(1.0)) + "\u866e\u4f58";
    }

    public String describeVolume423() {
        return "\u6e67\u5b64\u9e6f" + String.format("%.2f", Double.valueOf(1.0)) + "\u6dc5\u7048";
    }

    public String describeVolume424() {
        return "\u850b\u96cf\u79b0" + String.format("%.2f", Double.valueOf(1.0)) + "\u52ee\u6b1c";
    }

    public String describeVolume425() {
        return "\u8221\u5a06\u5f00" + String.format("%.2f", Double.valueOf(1.0)) + "\u792e\u58fb";
    }

    public String describeVolume426() {
        return "\u53dc\u77b8\u9681" + String.format("%.2f", Double.valueOf(1.0)) + "\u767d\u81f5";
    }

    public String describeVolume427() {
        return "\u8830\u5b99\u66c9" + String.format("%.2f", Double.valueOf(1.0)) + "\u9a99\u9db4";
    }

    public String describeVolume428() {
        return "\u5618\u66b8\u6a93" + String.format("%.2f", Double.valueOf(1.0)) + "\u62e7\u8016";
    }

    public String describeGold429() {
        // The (double) cast applies to the result of the nested Math.max, the largest of the three
        // ints, so the division by 419 is floating-point: 270 / 419 × 114 ≈ 73.46.
        double max = (double) Math.max(270, Math.max(34, 115)) / 419 * 114.0;
        return "\u5281\u5700" + String.format("%.2f", Double.valueOf(max)) + "\u85ec\u54c4\u8847\u8475";
    }

    public String describeGold430() {
        // The largest of 68, 353 and 242 is 353, and 353 / 663 × 968 ≈ 515.39.
        double max = (double) Math.max(68, Math.max(353, 242)) / 663 * 968.0;
        return "\u5cf4\u7798" + String.format("%.2f", Double.valueOf(max)) + "\u7870\u79ea\u781b\u7d41";
    }

    public String describeGold431() {
        double max = (double) Math.max(950, Math.max(945, 583)) / 2478 * 332.0;
        return "\u9bb6\u7d01" + String.format("%.2f", Double.valueOf(max)) + "\u55b4\u839a\u9722\u8c4b";
    }

    public String describeGold432() {
        double max = (double) Math.max(544, Math.max(420, 500)) / 1464 * 537.0;
        return "\u95cd\u7d8f" + String.format("%.2f", Double.valueOf(max)) + "\u5832\u58cd\u705e\u5055";
    }

    public String describeGold433() {
        double max = (double) Math.max(102, Math.max(491, 819)) / 1412 * 457.0;
        return "\u89f5\u6433" + String.format("%.2f", Double.valueOf(max)) + "\u6f58\u865f\u9480\u7dbf";
    }

    public String describeInterest434() {
        return "\u616a\u4e02\u8b0f" + String.format("%.2f", Double.valueOf(56351.02044989775)) + "\u9368\u7886";
    }

    public String describeInterest435() {
        return "\u9de4\u6d08\u648c" + String.format("%.2f", Double.valueOf(31639.81005586592)) + "\u6f16\u782c";
    }

    public String describeInterest436() {
        return "\u8998\u5bb2\u6a48" + String.format("%.2f", Double.valueOf(298903.3160621762)) + "\u80c0\u6cbb";
    }

    public String describeInterest437() {
        return "\u8846\u5940\u73e4" + String.format("%.2f", Double.valueOf(91119.41379310343)) + "\u9365\u8a6c";
    }

    public String describeArray438() {
        // A new int array is zero-filled, so Arrays.toString prints 446 zeros in the form [0, 0,
        // ...].
        return "\u7d80\u8a54" + Arrays.toString(new int[446]) + "\u8968\u5a7d\u6d9d\u8627";
    }

    public String describeArray439() {
        return "\u8314\u5ca2" + Arrays.toString(new int[574]) + "\u577d\u914c\u8a2b\u6f35";
    }

    public String describeArray440() {
        // Only indices 706..831 receive random values in 0..99; the first 706 slots keep their
        // default 0.
        int[] values = new int[832];
        for (int index = 706; index < 832; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over indices 706..831: each pass swaps adjacent out-of-order pairs, which
        // carries the largest remaining value to the end of the range, so the inner bound shrinks
        // by one per pass. 125 passes suffice for 126 elements, leaving that range ascending while
        // the zero prefix is untouched.
        for (int pass = 706; pass < 831; pass++) {
            for (int position = 706; position < 831 - (pass - 706); position++) {
                int left = values[position];
                int next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u99fd\u7ff6" + Arrays.toString(values) + "\u7b1f\u8e38\u5753\u731d";
    }

    public String describeArray441() {
        int[] values = new int[789];
        // Indices 447..788 get random values in 0..99; lower indices stay 0.
        for (int index = 447; index < 789; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 447; pass < 788; pass++) {
            for (int position = 447; position < 788 - pass; position++) {
                int left = values[position];
                int next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u703e\u7559" + Arrays.toString(values) + "\u98a3\u7dcb\u653e\u7e70";
    }

    public String describeMixtureConcentration442() {
        // first = min(236, 16) = 16, so firstBase = 934 and portion = 16 × 659 / 100 = 105.44;
        // second = 776 and third = 748 stay under their caps of 933 and 1300, and the denominator
        // is 17 − 16 + 748 = 749.
        double first = Math.min(236.0, 16.0);
        double firstBase = 918.0 + first;
        double second = Math.min(776.0, firstBase - 1.0);
        double secondBase = 525.0 + second;
        double third = Math.min(748.0, secondBase - 1.0);
        double portion = first * 659.0 / 100.0;
        return "\u9787\u6814" + String.format("%.2f", Double.valueOf((112.03 - portion + (4630.5 + second * ((4865.4 + portion) / firstBase)) / secondBase * third) / (17.0 - first + third) * 100.0)) + "%\u892d\u7fd4\u649c";
    }

    public String describeTime443() {
        // 22.0 / 1373 ≈ 0.016, which rounds to 0.02.
        return "\u6d9f\u51bc" + String.format("%.2f", Double.valueOf(22.0 / 1373)) + "\u8663\u5c42\u6646\u985c";
    }

    public String describeTime444() {
        return "\u644e\u589d" + String.format("%.2f", Double.valueOf(607.0 / 1586)) + "\u7901\u9c46\u580b\u9e31";
    }

    public String describeFill445() {
        // The (double) cast applies to 97 before dividing, so 97 / 256 = 0.37890625 prints as
        // 0.38.
        return "\u7431\u8196\u74c9" + String.format("%.2f", Double.valueOf((double) 97 / 256)) + "\u8a89\u6f47";
    }

    public String describeFill446() {
        return "\u55d6\u829c\u7e59" + String.format("%.2f", Double.valueOf((double) -45 / 307)) + "\u9c35\u6fb6";
    }

    public String describeFill447() {
        // 400 / −364 ≈ −1.0989, printed as −1.10.
        return "\u9eec\u6dec\u931f" + String.format("%.2f", Double.valueOf((double) 400 / -364)) + "\u61fb\u9346";
    }

    public String describeFill448() {
        return "\u6591\u71a2\u8324" + String.format("%.2f", Double.valueOf((double) -2 / 238)) + "\u9362\u7166";
    }

    public String describeIncome449() {
        return "\u8f2f\u69fc" + String.format("%.2f", Double.valueOf(320.5)) + "\u50d7\u610c\u9590\u8940";
    }

    public String describeFare450() {
        return "\u8a5f\u69c5" + String.format("%.2f", Double.valueOf(594.0)) + "\u978d\u6dd5\u67df";
    }

    public String describeFare451() {
        return "\u94ab\u537b" + String.format("%.2f", Double.valueOf(92305.0)) + "\u9327\u7653\u76c0";
    }

    public String describeFare452() {
        return "\u701a\u99e9" + String.format("%.2f", Double.valueOf(340948.0)) + "\u5d4e\u93df\u795c";
    }

    public String describeFare453() {
        return "\u9cff\u73b0" + String.format("%.2f", Double.valueOf(24253.0)) + "\u8364\u7758\u83bd";
    }

    public String describeFare454() {
        return "\u59f5\u612b" + String.format("%.2f", Double.valueOf(239321.0)) + "\u8d64\u6fa5\u7d89";
    }

    public String describeIncome455() {
        return "\u99b1\u9860" + String.format("%.2f", Double.valueOf(5267.66)) + "\u99bb\u9cac\u76e1\u7252";
    }

    public String describeIncome456() {
        return "\u8e4f\u9da2" + String.format("%.2f", Double.valueOf(1827.67)) + "\u7982\u9f5c\u5bd8\u6327";
    }

    public String describeIncome457() {
        return "\u7b81\u691d" + String.format("%.2f", Double.valueOf(69.35)) + "\u8fca\u7f91\u9f37\u5a15";
    }

    public String describeIncome458() {
        return "\u8273\u7c55" + String.format("%.2f", Double.valueOf(91996.49106078665)) + "\u6e7f\u58dc\u58f2\u81f7";
    }

    public String describeIncome459() {
        return "\u8eb0\u6f17" + String.format("%.2f", Double.valueOf(736989.3902439025)) + "\u912e\u53bf\u5cf0\u924a";
    }

    public String describeIncome460() {
        return "\u7e24\u74b9" + String.format("%.2f", Double.valueOf(460824.686774942)) + "\u5a27\u7fbd\u96d9\u54d8";
    }

    public String describeIncome461() {
        return "\u9f53\u74b5" + String.format("%.2f", Double.valueOf(612749.023255814)) + "\u8eb7\u95d2\u768d\u80b5";
    }

    public String describeCount462() {
        // Math.ceil rounds each factor up to a whole count: ceil(0.7947) × ceil(1.0421) = 1 × 2 =
        // 2, while ceil(478368 / 577600.0) = ceil(0.828) = 1; the larger of the two, 2, is
        // printed.
        return "\u8713\u67cb" + Math.max(((int) Math.ceil(0.7947368421052632)) * ((int) Math.ceil(1.0421052631578946)), (int) Math.ceil(478368 / 577600.0)) + "\u87e8\u887c\u4f31";
    }

    public String describeCount463() {
        return "\u7216\u9f91" + Math.max(((int) Math.ceil(0.2877005347593583)) * ((int) Math.ceil(0.4770053475935829)), (int) Math.ceil(119974 / 874225.0)) + "\u9059\u9b52\u8624";
    }

    public String describeType464() {
        // The classification is a literal word; no side-length test runs at call time.
        return "\u5b69\u7a01\u92dd" + "not a triangle" + "\u573f\u73ed";
    }

    public String describeType465() {
        return "\u7e92\u83f2\u5997" + "scalene" + "\u7394\u6731";
    }

    public String describeType466() {
        return "\u5161\u8a57\u6af6" + "scalene" + "\u80dd\u5cef";
    }

    public String describeType467() {
        return "\u9f9d\u8e35\u9132" + "not a triangle" + "\u7a9d\u5ae7";
    }

    public String describeMean468() {
        // A fresh int[17] is zero-filled, so extreme is 0 and the value is 297 / 15.0 = 19.80.
        int extreme = (new int[17])[0];
        return "\u86e7\u7ae6\u6959" + String.format("%.2f", Double.valueOf((297 - extreme - extreme) / 15.0)) + "\u6ffb";
    }

    public String describeMean469() {
        // The chained assignment stores each random value, in 690..1591, into the array and adds
        // it to sum in one step; sum starts from 669.
        int[] values = new int[714];
        int sum = 669;
        for (int index = 669; index < 714; index++) {
            sum += values[index] = (int) (Math.random() * 902.0) + 690;
        }
        // max and min both start from the first filled slot, so the scan needs no sentinel values;
        // the result removes the largest and smallest drawn values from sum before dividing by
        // 712.0.
        int max = values[669];
        int min = max;
        for (int index = 669; index < 714; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5004\u87e0\u5272" + String.format("%.2f", Double.valueOf((sum - max - min) / 712.0)) + "\u509a";
    }

    /**
     * Nothing is written into the array, so each slot is 0, max and min are 0, and the result is
     * 996 / 950.0 ≈ 1.05.
     */
    public String describeMean470() {
        int[] values = new int[952];
        int max = values[200];
        int min = max;
        for (int index = 200; index < 952; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8cd6\u4eb1\u8506" + String.format("%.2f", Double.valueOf((996 - max - min) / 950.0)) + "\u5910";
    }

    public String describeMean471() {
        int extreme = (new int[158])[0];
        return "\u6ec8\u6e68\u5f65" + String.format("%.2f", Double.valueOf((784 - extreme - extreme) / 156.0)) + "\u5b51";
    }

    public String describeMean472() {
        int[] values = new int[699];
        int sum = 438;
        for (int index = 438; index < 699; index++) {
            sum += values[index] = (int) (Math.random() * 932.0) + 592;
        }
        // extreme is the first drawn value, at index 438, and it is subtracted twice from sum.
        int extreme = values[438];
        return "\u8f4a\u93e3\u8f03" + String.format("%.2f", Double.valueOf((sum - extreme - extreme) / 697.0)) + "\u5fca";
    }

    public String describeCompound473() {
        double amount = 642.0;
        for (int period = 591; period < 630; period++) {
            // Each of the 39 periods multiplies amount by a factor that grows with period: for
            // period 591, (591 × 50 + 594) / 53.0 + 50 = 30144 / 53.0 + 50 ≈ 618.75. The int
            // product period × 50 stays small, the 53.0 literal makes the division floating-point,
            // and the final amount is large but finite.
            amount *= (period * 50 + 594) / 53.0 + 50.0;
        }
        return "\u5e86\u8095" + String.format("%.2f", Double.valueOf(amount)) + "\u672a\u7c87\u5d88\u8e7d";
    }

    public String describeCompound474() {
        double amount = 249.0;
        for (int period = 264; period < 623; period++) {
            // 359 factors of about 1068 and more (for period 264, 210290 / 774.0 + 796 ≈ 1067.7)
            // push the amount past the double range, so it prints as Infinity.
            amount *= (period * 796 + 146) / 774.0 + 796.0;
        }
        return "\u7166\u5590" + String.format("%.2f", Double.valueOf(amount)) + "\u64d7\u98ca\u56af\u6ac0";
    }

    public String describeCompound475() {
        double amount = 271.0;
        for (int period = 312; period < 841; period++) {
            // 529 factors of about 1275 and more exceed the double range as well, giving Infinity.
            amount *= (period * 937 + 989) / 868.0 + 937.0;
        }
        return "\u8b04\u549d" + String.format("%.2f", Double.valueOf(amount)) + "\u5daa\u5bde\u84cc\u9a9e";
    }

    public String describeSwitch476() {
        return "\u69c5\u6568" + String.format("%.2f", Double.valueOf(1.0)) + "\u83f9\u6d72\u53dc\u899a";
    }

    public String describeSwitch477() {
        return "\u7c98\u5bd2" + String.format("%.2f", Double.valueOf(1.0)) + "\u7fcb\u74fd\u9999\u76f9";
    }

    public String describeDivide478() {
        // Three values, each rounded separately to two decimals, are joined by literal commas.
        return "\u5968\u5332\u61a1" + String.format("%.2f", Double.valueOf(522.3435244095626)) + "," + String.format("%.2f", Double.valueOf(101.2153542108495)) + "," + String.format("%.2f", Double.valueOf(208.44112137958794)) + "\u76f6\u9ee5";
    }

    public String describeDivide479() {
        return "\u9b89\u6fdd\u66aa" + String.format("%.2f", Double.valueOf(78.70911269881111)) + "," + String.format("%.2f", Double.valueOf(399.95211917884257)) + "," + String.format("%.2f", Double.valueOf(73.3387681223464)) + "\u9099\u8d92";
    }

    public String describeDivide480() {
        return "\u7146\u57c4\u88aa" + String.format("%.2f", Double.valueOf(366.7956423741548)) + "," + String.format("%.2f", Double.valueOf(90.0901577761082)) + "," + String.format("%.2f", Double.valueOf(114.11419984973705)) + "\u8921\u5995";
    }

    public String describeDivide481() {
        return "\u515e\u9250\u50bc" + String.format("%.2f", Double.valueOf(44.54736886816996)) + "," + String.format("%.2f", Double.valueOf(169.64930631142448)) + "," + String.format("%.2f", Double.valueOf(71.80332482040552)) + "\u607d\u7752";
    }

    public String describeDivide482() {
        return "\u7e65\u66dc\u88e3" + String.format("%.2f", Double.valueOf(188.05562906584598)) + "," + String.format("%.2f", Double.valueOf(190.7614654552826)) + "," + String.format("%.2f", Double.valueOf(214.18290547887142)) + "\u8c20\u8385";
    }

    public String describeDivide483() {
        return "\u5cc6\u785b\u773c" + String.format("%.2f", Double.valueOf(38.47521262383257)) + "," + String.format("%.2f", Double.valueOf(21.44305266549579)) + "," + String.format("%.2f", Double.valueOf(30.081734710671643)) + "\u69db\u8f47";
    }

    public String describeBill484() {
        return "\u8948\u595f" + String.format("%.2f", Double.valueOf(17264.0)) + "\u5a9e\u5cbf\u7be2";
    }

    public String describeBill485() {
        return "\u7452\u730a" + String.format("%.2f", Double.valueOf(286140.0)) + "\u95cc\u698b\u9906";
    }

    public String describeBill486() {
        return "\u5e8a\u66d2" + String.format("%.2f", Double.valueOf(204300.0)) + "\u8759\u8305\u55ee";
    }

    public String describeBill487() {
        return "\u8fd7\u4fdd" + String.format("%.2f", Double.valueOf(109214.0)) + "\u9de1\u739c\u5d31";
    }

    public String describeBill488() {
        return "\u7a61\u76be" + String.format("%.2f", Double.valueOf(310504.0)) + "\u8369\u78ca\u803f";
    }

    public String describeBill489() {
        return "\u609e\u52c1" + String.format("%.2f", Double.valueOf(50460.0)) + "\u9551\u8ed0\u6eda";
    }

    public String describeRotate490() {
        return "\u96e3\u7b09\u6110" + String.format("%.2f", Double.valueOf(1.9741883444242792)) + "\u540f";
    }

    public String describeRotate491() {
        return "\u72c4\u987a\u8fc9" + String.format("%.2f", Double.valueOf(0.6619242316802704)) + "\u8de5";
    }

    public String describeRotate492() {
        return "\u9958\u69f3\u9d84" + String.format("%.2f", Double.valueOf(0.6910860806399435)) + "\u8e07";
    }

    public String describeFlight493() {
        return "\u704d\u9ad9\u97d5" + String.format("%.2f", Double.valueOf(Math.abs(1.5288794023479189))) + "\u87b5\u5bb3";
    }

    public String describeFlight494() {
        // Math.abs removes the sign before formatting, so −0.30796 prints as 0.31.
        return "\u9427\u569d\u661c" + String.format("%.2f", Double.valueOf(Math.abs(-0.3079625688321341))) + "\u5782\u7aca";
    }

    public String describeFlight495() {
        return "\u7bec\u788a\u6bdf" + String.format("%.2f", Double.valueOf(Math.abs(-33.317587209302324))) + "\u9322\u8c59";
    }

    public String describeFlight496() {
        return "\u8f16\u5d2c\u8acb" + String.format("%.2f", Double.valueOf(Math.abs(3.7681329812249036))) + "\u8991\u57ae";
    }

    public String describeFlight497() {
        return "\u6884\u7794\u8e3b" + String.format("%.2f", Double.valueOf(Math.abs(0.6019328224910254))) + "\u7d12\u5455";
    }

    public String describeYear498() {
        return "\u5c0e\u80e3" + "\u9a6c" + "\u5b3b\u53d0\u50ed\u70bc";
    }

    public String describeYear499() {
        return "\u6514\u9e81" + "\u5295" + "\u5ddf\u7e43\u5b30\u63b2";
    }

    public String describeYear500() {
        return "\u63d6\u9f21" + "\u9eca" + "\u775f\u58ce\u64b9\u5174";
    }

    public String describeYear501() {
        return "\u7c6b\u7c7f" + "\u4e0a" + "\u5a1b\u6b40\u9de6\u635f";
    }

    public String describeYear502() {
        return "\u6c12\u9214" + "\u8671" + "\u9b55\u5256\u51c7\u7ced";
    }

    public String describeYear503() {
        return "\u9b0f\u7a8e" + "\u84e5" + "\u742d\u9a6d\u8aaf\u786c";
    }

    public String describeYear504() {
        return "\u897c\u714f" + "\u72d7" + "\u6f4e\u50c5\u61e6\u609d";
    }

    public String describeYear505() {
        return "\u9505\u4fc4" + "\u86c7" + "\u747e\u98b6\u4f8a\u8799";
    }
}
