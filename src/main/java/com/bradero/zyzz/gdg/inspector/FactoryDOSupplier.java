/*
 * Builds display strings from constants. Every public method returns a string that starts and ends
 * with fixed text, and most put one result in between: a rounded double, an int, a boolean, a word
 * or a generated table. The class has no fields, so the methods share no state and can be called
 * in any order and any number of times. Most results are fixed by the literals inside the method.
 * Six methods (two toss, two array and two mean methods) draw from Math.random, so their output
 * changes between calls. Doubles go through String.format with "%.2f" (two methods use "%.6f"),
 * which rounds half-up and uses the default locale's decimal separator.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Every method builds a fresh string from local values only. With no fields to read or write, one
 * instance can serve all callers, and the empty constructor only creates it.
 */
class FactoryDOSupplier {

    public FactoryDOSupplier() {}

    /**
     * The cast applies to the numerator before the division, so the division runs in double:
     * -283617 / -2063 ≈ 137.478, printed as 137.48. Without the cast, integer division would
     * truncate to 137 and the decimals would always read .00.
     */
    public String formatPastA() {
        return "\u88e3\u4f40\u7116" + String.format("%.2f", (double) -283617 / -2063) + "\u7362";
    }

    /**
     * The same pattern with a quotient near one: 592 / 495 ≈ 1.19596, which "%.2f" rounds half-up
     * to 1.20.
     */
    public String formatMultipleA() {
        return "\u81e1" + String.format("%.2f", (double) 592 / 495) + "\u8822\u684c\u64a9\u9061";
    }

    public String formatPastB() {
        return "\u64e1\u62fe\u83c0" + String.format("%.2f", (double) -482607 / -2244) + "\u6969";
    }

    public String formatMultipleB() {
        return "\u75c4" + String.format("%.2f", (double) 1846 / 1774) + "\u69ff\u9b3c\u66bb\u5e8b";
    }

    public String formatPastC() {
        return "\u783a\u998b\u94d5" + String.format("%.2f", (double) 2402837 / 3973) + "\u9bc2";
    }

    /**
     * A negative divisor flips the sign: 126078 / -396 ≈ -318.379, shown as -318.38. The minus
     * sign comes from the formatter, not from the fixed text around it.
     */
    public String formatPastD() {
        return "\u8010\u5ba1\u9680" + String.format("%.2f", (double) 126078 / -396) + "\u5da3";
    }

    public String formatPastE() {
        return "\u9b8e\u5313\u7adf" + String.format("%.2f", (double) -115910 / -678) + "\u9e86";
    }

    public String formatPastF() {
        return "\u715f\u6f4e\u7ac1" + String.format("%.2f", (double) -121359 / -1866) + "\u65a9";
    }

    /**
     * 3424 × 504 = 1725696 leaves 493, so the quotient is about 504.144 and prints as 504.14.
     */
    public String formatPastG() {
        return "\u61c0\u6e04\u8e58" + String.format("%.2f", (double) -1726189 / -3424) + "\u5398";
    }

    public String formatMultipleC() {
        return "\u9fa3" + String.format("%.2f", (double) 1206 / 792) + "\u83d5\u91c8\u6f9d\u72b4";
    }

    public String formatMultipleD() {
        return "\u7a47" + String.format("%.2f", (double) 967 / 1155) + "\u5b54\u9856\u71fb\u4f9a";
    }

    /**
     * A precomputed double is only rounded here: 382.25621... becomes 382.26, because the third
     * decimal, 6, rounds the second one up.
     */
    public String formatWeightA() {
        return "\u8ffc\u8e99" + String.format("%.2f", 382.25621414913957) + "\u685e\u6167\u8f63";
    }

    public String formatWeightB() {
        return "\u7334\u5773" + String.format("%.2f", 57.04225352112676) + "\u61db\u5fd2\u8ba2";
    }

    public String formatWeightC() {
        // "%.2f" has no grouping flag, so large magnitudes print as plain digits with a leading
        // minus: -18715.333... appears as -18715.33, with no thousands separators.
        return "\u5ad9\u6ed3" + String.format("%.2f", -18715.333333333332) + "\u9325\u5990\u7813";
    }

    public String formatWeightD() {
        return "\u6616\u91f2" + String.format("%.2f", 191.74342105263156) + "\u908a\u715a\u5cca";
    }

    public String formatWeightE() {
        return "\u99f4\u6aa6" + String.format("%.2f", 1396.0439560439563) + "\u8f79\u6240\u938d";
    }

    /**
     * The (int) cast truncates toward zero, so totalPeople is 211, not 212. fillLevel is then 537
     * - 211 × 2.53773... ≈ 537 - 535.46 = 1.54.
     */
    public String formatWorkA() {
        int totalPeople = (int) 211.60599571734474;
        double fillLevel = 537.0 - totalPeople * 2.5377352762598666;
        // 211 × 55 = 11605 is computed in int and only then widened to double, so the base value
        // is exact.
        double totalShifts = totalPeople * 55;
        // With fillLevel ≈ 1.54 the comparison with 503 is false, nothing is added, and the method
        // returns 11605.00 between its fixed texts.
        if (fillLevel > 503.0) {
            if (fillLevel <= 0.8803278688524591) {
                totalShifts += 537.0;
            } else {
                totalShifts += (fillLevel - 0.8803278688524591) / 1.6574074074074074 + 537.0;
            }
        }
        return "\u7498\u8649\u92d7" + String.format("%.2f", totalShifts) + "\u6844\u6a93";
    }

    /**
     * The same steps with other constants: 386 people leave fillLevel ≈ 764 - 763.93 = 0.07, far
     * below 938, so the result is 386 × 71 = 27406.00.
     */
    public String formatWorkB() {
        int totalPeople = (int) 386.03768844221105;
        double fillLevel = 764.0 - totalPeople * 1.9790813769582734;
        double totalShifts = totalPeople * 71;
        if (fillLevel > 938.0) {
            if (fillLevel <= 1.1610942249240122) {
                totalShifts += 764.0;
            } else {
                totalShifts += (fillLevel - 1.1610942249240122) / 0.8179871520342612 + 764.0;
            }
        }
        return "\u6bde\u5ed7\u79b7" + String.format("%.2f", totalShifts) + "\u5d6c\u647e";
    }

    /**
     * 173 people give fillLevel ≈ 858 - 856.45 = 1.55, under the 86 threshold, so only the base
     * 173 × 966 = 167118 is printed, as 167118.00.
     */
    public String formatWorkC() {
        int totalPeople = (int) 173.31381518755717;
        double fillLevel = 858.0 - totalPeople * 4.950557455973648;
        double totalShifts = totalPeople * 966;
        if (fillLevel > 86.0) {
            if (fillLevel <= 0.9783352337514253) {
                totalShifts += 858.0;
            } else {
                totalShifts += (fillLevel - 0.9783352337514253) / 3.9722222222222223 + 858.0;
            }
        }
        return "\u6bf9\u7555\u745e" + String.format("%.2f", totalShifts) + "\u8896\u7359";
    }

    /**
     * 104 × 0.40156... ≈ 41.76 leaves fillLevel ≈ 0.24, below 319, so the output is 104 × 75 =
     * 7800.00.
     */
    public String formatWorkD() {
        int totalPeople = (int) 104.59166666666667;
        double fillLevel = 42.0 - totalPeople * 0.4015616285554936;
        double totalShifts = totalPeople * 75;
        if (fillLevel > 319.0) {
            if (fillLevel <= 0.2727272727272727) {
                totalShifts += 42.0;
            } else {
                totalShifts += (fillLevel - 0.2727272727272727) / 0.12883435582822086 + 42.0;
            }
        }
        return "\u897f\u6dd3\u905e" + String.format("%.2f", totalShifts) + "\u7eb5\u6d0d";
    }

    /**
     * 335 people leave fillLevel ≈ 2.44, below 406, which gives 335 × 882 = 295470.00.
     */
    public String formatWorkE() {
        int totalPeople = (int) 335.8308931185944;
        double fillLevel = 987.0 - totalPeople * 2.9389791714351112;
        double totalShifts = totalPeople * 882;
        if (fillLevel > 406.0) {
            if (fillLevel <= 1.6588235294117648) {
                totalShifts += 987.0;
            } else {
                totalShifts += (fillLevel - 1.6588235294117648) / 1.2801556420233462 + 987.0;
            }
        }
        return "\u5c77\u84c4\u6c6e" + String.format("%.2f", totalShifts) + "\u5187\u6fab";
    }

    /**
     * 173 people leave fillLevel ≈ 0.19, below 182, which gives 173 × 528 = 91344.00.
     */
    public String formatWorkF() {
        int totalPeople = (int) 173.06532663316585;
        double fillLevel = 508.0 - totalPeople * 2.9353077816492448;
        double totalShifts = totalPeople * 528;
        if (fillLevel > 182.0) {
            if (fillLevel <= 2.419047619047619) {
                totalShifts += 508.0;
            } else {
                totalShifts += (fillLevel - 2.419047619047619) / 0.516260162601626 + 508.0;
            }
        }
        return "\u91a0\u8f8c\u6171" + String.format("%.2f", totalShifts) + "\u615d\u7e74";
    }

    /**
     * The literal rounds to 276108.60. The trailing zero stays because "%.2f" always shows exactly
     * two decimals.
     */
    public String formatAreaA() {
        return "\u9230\u6721" + String.format("%.2f", 276108.5955464726) + "\u61d4\u930c\u8fe6\u9afb";
    }

    public String formatAreaB() {
        return "\u6828\u6150" + String.format("%.2f", 388788.76997694327) + "\u9059\u66fc\u8a65\u6d6a";
    }

    public String formatAreaC() {
        return "\u9bfb\u5769" + String.format("%.2f", 176670.1769444051) + "\u7998\u5fc6\u87e3\u4efd";
    }

    public String formatAreaD() {
        return "\u82d9\u7c98" + String.format("%.2f", 623761.3402541014) + "\u5a19\u8cc3\u8f09\u7c3f";
    }

    /**
     * An int joined to a String is written in plain decimal form, so 510165 appears as is, with no
     * decimal point and no grouping separators.
     */
    public String formatSumA() {
        return "\u9f09\u6d91\u740e" + 510165 + "\u571d\u983f";
    }

    public String formatSumB() {
        return "\u7d31\u6523\u5ca1" + 2771727 + "\u8980\u81f0";
    }

    public String formatSumC() {
        return "\u8243\u4fa0\u8570" + 12320919 + "\u9706\u9835";
    }

    public String formatSumD() {
        return "\u555c\u9095\u986a" + 5474520 + "\u8124\u579e";
    }

    public String formatSumE() {
        return "\u6084\u97bc\u930a" + 1814580 + "\u61b0\u9af6";
    }

    public String formatSumF() {
        return "\u9bbc\u648f\u599e" + 158068261 + "\u7d8a\u692d";
    }

    public String formatSumG() {
        return "\u8321\u5e44\u5bf5" + 1989141 + "\u84b0\u9655";
    }

    public String formatSumH() {
        return "\u8684\u7982\u83c9" + 51491718 + "\u5044\u8a1c";
    }

    /**
     * The divisor 731.0 is a double, which makes the division floating point: 576061 / 731 ≈
     * 788.045, printed as 788.05. An int divisor of 731 would truncate the result to 788.
     */
    public String formatScoreA() {
        double average = 576061 / 731.0;
        return "\u9d37\u5572" + String.format("%.2f", average) + "\u709a\u5c17\u837a";
    }

    public String formatScoreB() {
        double average = 307897 / 816.0;
        return "\u89f9\u9c9d" + String.format("%.2f", average) + "\u6237\u8c43\u7752";
    }

    public String formatScoreC() {
        double average = 711086 / 748.0;
        return "\u94a0\u4e0b" + String.format("%.2f", average) + "\u6336\u8c3c\u4e9f";
    }

    public String formatSpeedA() {
        return "\u7884\u5772\u83e3" + String.format("%.2f", 59633.31300813008) + "\u7628\u56ed";
    }

    public String formatSpeedB() {
        return "\u5280\u63e1\u642a" + String.format("%.2f", 36110.404199475066) + "\u9b90\u9d43";
    }

    /**
     * 540 / 5.0 divides exactly to 108.0, which is shown as 108.00.
     */
    public String formatScoreD() {
        double average = 540 / 5.0;
        return "\u6f72\u8922" + String.format("%.2f", average) + "\u84e5\u581e\u95d3";
    }

    public String formatScoreE() {
        double average = 940496 / 990.0;
        return "\u52bd\u5bf5" + String.format("%.2f", average) + "\u6ecc\u58d5\u9c0a";
    }

    public String formatScoreF() {
        double average = 234652 / 374.0;
        return "\u9146\u75d2" + String.format("%.2f", average) + "\u9bfc\u85aa\u768b";
    }

    public String formatSpeedC() {
        return "\u8f97\u9589\u5ac6" + String.format("%.2f", 169949.5646017699) + "\u77c4\u8356";
    }

    /**
     * A fixed 1.0 is formatted as 1.00. No calculation takes place.
     */
    public String formatFillA() {
        return "\u4e32\u6bb4" + String.format("%.2f", 1.0) + "\u8d3c\u96d5\u5a4a";
    }

    /**
     * Division and multiplication have equal precedence and run left to right, so the second term
     * is ((81844 / 512) × 907) / 324 ≈ 159.85 × 907 / 324 ≈ 447.49. Adding 42476 / 512 ≈ 82.96
     * gives about 530.45. Because divisor is declared double, every step stays in floating point.
     */
    public String formatDivisionA() {
        double divisor = 512;
        double contribution = 42476.0 / divisor + 81844.0 / divisor * 907.0 / 324.0;
        return "\u95f5\u9bbf\u8510" + String.format("%.2f", contribution) + "\u5cb5\u9620";
    }

    /**
     * The same shape: 365484 / 1144 ≈ 319.48, plus 65036 / 1144 × 324 / 25 ≈ 736.77, prints about
     * 1056.25.
     */
    public String formatDivisionB() {
        double divisor = 1144;
        double contribution = 365484.0 / divisor + 65036.0 / divisor * 324.0 / 25.0;
        return "\u5906\u884f\u8008" + String.format("%.2f", contribution) + "\u6545\u76f8";
    }

    public String formatDivisionC() {
        double divisor = 2463;
        double contribution = 664640.0 / divisor + 516570.0 / divisor * 717.0 / 492.0;
        return "\u8440\u9f6d\u8ba1" + String.format("%.2f", contribution) + "\u91d6\u50db";
    }

    public String formatDivisionD() {
        double divisor = 2141;
        double contribution = 480585.0 / divisor + 364170.0 / divisor * 212.0 / 409.0;
        return "\u9878\u6807\u911c" + String.format("%.2f", contribution) + "\u8a1f\u78bd";
    }

    public String formatDivisionE() {
        double divisor = 1326;
        double contribution = 516096.0 / divisor + 441728.0 / divisor * 785.0 / 592.0;
        return "\u5c4b\u5ca5\u9e80" + String.format("%.2f", contribution) + "\u4f4c\u51a4";
    }

    public String formatDivisionF() {
        double divisor = 1271;
        double contribution = 620046.0 / divisor + 159840.0 / divisor * 922.0 / 504.0;
        return "\u6f3e\u7b77\u8ff8" + String.format("%.2f", contribution) + "\u8422\u80aa";
    }

    public String formatDivisionG() {
        double divisor = 1081;
        double contribution = 347077.0 / divisor + 82616.0 / divisor * 414.0 / 189.0;
        return "\u6361\u681f\u783e" + String.format("%.2f", contribution) + "\u6eab\u8357";
    }

    public String formatDivisionH() {
        double divisor = 770;
        double contribution = 173105.0 / divisor + 89081.0 / divisor * 609.0 / 900.0;
        return "\u7a96\u9b69\u6194" + String.format("%.2f", contribution) + "\u8019\u7db1";
    }

    /**
     * The literal fits in an int and prints exactly. A negative literal, as in the next method,
     * keeps its minus sign in the text.
     */
    public String formatVolumeA() {
        return "\u9435" + 903800920 + "\u7568\u76f3\u902a\u6d2a\u7b1f";
    }

    public String formatVolumeB() {
        return "\u6b8c" + -1582957040 + "\u5854\u83f7\u6629\u6b35\u64bc";
    }

    public String formatVolumeC() {
        return "\u7b20" + 1212706736 + "\u6fd6\u8864\u89be\u91b8\u90a7";
    }

    public String formatVolumeD() {
        return "\u74ff" + 1959854528 + "\u81fe\u550f\u5380\u8c4b\u6953";
    }

    /**
     * 694 / 287.0 ≈ 2.418, rounded to 2.42.
     */
    public String formatTimeA() {
        return "\u6c26\u9463" + String.format("%.2f", 694 / 287.0) + "\u9c85\u6660\u4fc6";
    }

    public String formatTimeB() {
        return "\u4f47\u8d7b" + String.format("%.2f", 913 / 884.0) + "\u75c3\u9671\u5df0";
    }

    public String formatTimeC() {
        return "\u5f4f\u826b" + String.format("%.2f", 533 / 239.0) + "\u7801\u7d11\u84c5";
    }

    public String formatTimeD() {
        return "\u4efa\u81d4" + String.format("%.2f", 1135 / 916.0) + "\u5b47\u7d26\u4ffc";
    }

    public String formatTimeE() {
        // 1259 / 28.0 ≈ 44.964, rounded to 44.96.
        return "\u5245\u654b" + String.format("%.2f", 1259 / 28.0) + "\u9080\u6a32\u846c";
    }

    /**
     * rate is 1107 / 132.0 ≈ 8.386. The result is rate's share of the sum rate + 0.64387 + 1524 /
     * 485.0 (≈ 3.142), scaled by 571: 8.386 / 12.173 ≈ 0.689, and 0.689 × 571 ≈ 393.4. The 485.0
     * literal keeps 1524 / 485 from truncating to 3.
     */
    public String formatPaymentA() {
        double rate = 1107 / 132.0;
        return "\u60dd\u806d" + String.format("%.2f", rate / (0.6438746438746439 + rate + 1524 / 485.0) * 571.0)
                + "\u918d\u7589\u9c16";
    }

    /**
     * The int factor is promoted when it meets the double, and the terms are then added left to
     * right: 276 × 286.9146 ≈ 79188.43, plus 231474, minus 577600, gives about -266937.57.
     */
    public String formatProfitA() {
        return "\u76a4\u5e16" + String.format("%.2f", 276 * 286.91461649782923 + 231474.0 - 577600.0) + "\u953e\u7c55\u68ff\u94ed";
    }

    public String formatProfitB() {
        return "\u6228\u5b77" + String.format("%.2f", -284 * 431.96039603960395 + 35204.0 - 463740.0) + "\u644c\u7ea3\u8551\u911c";
    }

    public String formatProfitC() {
        return "\u8d2e\u6304" + String.format("%.2f", -953 * 145.18277066356228 + 908208.0 - 1009.0) + "\u75b3\u75b0\u8bca\u70be";
    }

    public String formatProfitD() {
        return "\u4f54\u5698" + String.format("%.2f", -9 * 608.0521415270018 + 324720.0 - 929277.0) + "\u950e\u99a0\u81c7";
    }

    public String formatProfitE() {
        return "\u83e1\u6118" + String.format("%.2f", -252 * 179.7808219178082 + 314204.0 - 266290.0) + "\u7fb7\u74af\u7034";
    }

    public String formatProfitF() {
        // 1.018758E06 is scientific notation for 1018758.0. The sum is 682 × 301.83 ≈ 205846.47,
        // plus 13872, minus 1018758, which is about -799039.53.
        return "\u9ca2\u87bd" + String.format("%.2f", 682 * 301.8276762402089 + 13872.0 - 1.018758E06) + "\u5ba7\u94d2\u59e8";
    }

    public String formatProfitG() {
        return "\u9be6\u92eb" + String.format("%.2f", 212 * 376.8926315789474 + 381632.0 - 1.401708E06) + "\u7851\u825f\u6c6e";
    }

    public String formatProfitH() {
        return "\u99f1\u6a1c" + String.format("%.2f", 57 * 798.8659793814433 + 148680.0 - 64753.0) + "\u8b4b\u78d6\u6eb5";
    }

    public String formatProfitI() {
        return "\u72d8\u9395" + String.format("%.2f", -457 * 6541.04347826087 + 428646.0 - 259173.0) + "\u972a\u9e03\u8609";
    }

    public String formatProfitJ() {
        return "\u9c90\u8481" + String.format("%.2f", -682 * 707.3761467889908 + 212768.0 - 321480.0) + "\u97c1\u9c75\u6117\u5097";
    }

    public String formatProfitK() {
        return "\u690f\u6403" + String.format("%.2f", -313 * 441.32165605095537 + 325350.0 - 564720.0) + "\u87c4\u74bf\u4f84\u59c9";
    }

    public String formatProfitL() {
        return "\u8d5f\u6e8c" + String.format("%.2f", -312 * 411.6766743648961 + 195520.0 - 742296.0) + "\u71e8\u9723\u5cdc\u5964";
    }

    /**
     * Small int results are joined directly. Negatives such as -7 in a later method keep their
     * sign.
     */
    public String formatKidsA() {
        return "\u6830\u714e\u6305" + 4 + "\u5de5\u5d00";
    }

    public String formatKidsB() {
        return "\u81f3\u8cfe\u5fd4" + 5 + "\u6b94\u515c";
    }

    public String formatKidsC() {
        return "\u7284\u7c12\u926c" + 1 + "\u5832\u61b4";
    }

    public String formatKidsD() {
        return "\u8812\u9e24\u9eb8" + -7 + "\u5a2a\u9326";
    }

    public String formatKidsE() {
        return "\u76ff\u97b7\u8aad" + -2 + "\u53d1\u72e1";
    }

    public String formatKidsF() {
        return "\u8bc4\u51f9\u584a" + -5 + "\u5fdb\u7979";
    }

    public String formatAreaE() {
        return "\u9d28" + 13284 + "\u7e60\u8a44\u6ea7\u56da\u4f6c";
    }

    public String formatAreaF() {
        return "\u73da" + 373217 + "\u9e73\u9a31\u7d25\u4edf\u9a59";
    }

    public String formatAreaG() {
        return "\u4e7e" + 88366 + "\u4e39\u56a9\u874a\u9b38\u9e3f";
    }

    public String formatFiveA() {
        return "\u50a3\u9f96" + -1023 + "\u7cc0\u62b4\u880d\u6af3";
    }

    public String formatFiveB() {
        return "\u5789\u9e8e" + -5488 + "\u8ce5\u6604\u76bd\u6ba7";
    }

    public String formatFiveC() {
        return "\u5078\u6053" + -344 + "\u8993\u7a71\u9842\u4f06";
    }

    public String formatFiveD() {
        return "\u85c5\u57d4" + -1928 + "\u603f\u9f71\u9953\u6f83";
    }

    public String formatFiveE() {
        return "\u9ec9\u5426" + -766 + "\u67ac\u732d\u79a9\u9390";
    }

    /**
     * A small negative fraction keeps its sign after rounding: -0.26464... prints as -0.26.
     */
    public String formatReturnA() {
        return "\u7cf9\u85e5\u8287" + String.format("%.2f", -0.2646464646464647) + "\u7cbf\u8d58";
    }

    public String formatTimeF() {
        return "\u58e7\u8b08\u4fe9" + String.format("%.2f", (double) 215343 / 501) + "\u79b8\u72e2";
    }

    public String formatTimeG() {
        return "\u74e2\u90f5\u66e4" + String.format("%.2f", (double) 22880 / 695) + "\u8762\u5243";
    }

    /**
     * 237348 / -293 ≈ -810.06, since 293 × 810 = 237330 leaves 18.
     */
    public String formatTimeH() {
        return "\u7766\u65a6\u6ab1" + String.format("%.2f", (double) 237348 / -293) + "\u5f8a\u4f00";
    }

    public String formatReturnB() {
        return "\u74a2\u54e1\u4e59" + String.format("%.2f", 0.3202754786124976) + "\u8001\u8878";
    }

    public String formatTimeI() {
        return "\u731a\u5491\u5a0a" + String.format("%.2f", (double) 297346 / -214) + "\u97db\u89c2";
    }

    public String formatTimeJ() {
        return "\u6290\u83cb\u5afa" + String.format("%.2f", (double) 796873 / -633) + "\u7331\u4e7a";
    }

    public String formatReturnC() {
        return "\u8286\u7689\u52b1" + String.format("%.2f", -1.786555942094041) + "\u780c\u9387";
    }

    public String formatReturnD() {
        return "\u7f56\u7dee\u7013" + String.format("%.2f", 1.3049360275522426) + "\u6075\u7303";
    }

    public String formatTimeK() {
        return "\u8509\u9b7b\u977a" + String.format("%.2f", (double) 781948 / 122) + "\u8a12\u7281";
    }

    public String formatReturnE() {
        return "\u7925\u5bab\u84ed" + String.format("%.2f", 1.8050330564652088) + "\u756d\u687b";
    }

    public String formatReturnF() {
        return "\u5780\u6bbc\u73a1" + String.format("%.2f", 1.248423976920611) + "\u68e0\u6850";
    }

    /**
     * The same share formula as the first payment method: rate = 484 / 64.0 = 7.5625, and the sum
     * is 7.5625 + 0.0185 + 1443 / 178.0 (≈ 8.107) ≈ 15.688. The share ≈ 0.482 times 623 gives
     * about 300.3.
     */
    public String formatPaymentB() {
        double rate = 484 / 64.0;
        return "\u58d1\u92ac" + String.format("%.2f", rate / (0.018469656992084433 + rate + 1443 / 178.0) * 623.0)
                + "\u691a\u9dfa\u9690";
    }

    public String formatCountA() {
        return "\u580b\u5a77" + 10943 + "\u986e\u84cc\u9534";
    }

    /**
     * Only two fixed escaped strings are joined. No number or flag sits between them.
     */
    public String formatHundredA() {
        return "\u77cf\u8da9" + "\u6579\u85de\u4e34";
    }

    public String formatHundredB() {
        return "\u7bc3\u918c" + "\u7d60\u6106\u7119";
    }

    public String formatHundredC() {
        return "\u6d42\u5caa" + "\u5aaa\u5bd6\u91d0";
    }

    public String formatHundredD() {
        return "\u5d3a\u89e4" + "\u8ec3\u5570\u8730";
    }

    public String formatHundredE() {
        return "\u50db\u5d02" + "\u5852\u86ba\u6bf1";
    }

    public String formatHundredF() {
        return "\u6a17\u7d77" + "\u743f\u9209\u5abd";
    }

    public String formatHundredG() {
        return "\u98d1\u5470" + "\u8528\u7d67\u7258";
    }

    public String formatHundredH() {
        return "\u5a8a\u5d90" + "\u5318\u8ccb\u4ff9";
    }

    public String formatCountB() {
        return "\u5771\u8ec4" + -497 + "\u8722\u4f54\u9e90";
    }

    public String formatCountC() {
        return "\u7998\u8538" + -42 + "\u9846\u53e7\u4fda";
    }

    /**
     * -0.1653... rounds to -0.17.
     */
    public String formatOverlapA() {
        return "\u8086\u5d79" + String.format("%.2f", -0.16530840594521456) + "\u72e8\u622f\u6c67";
    }

    public String formatOverlapB() {
        return "\u87f1\u990b" + String.format("%.2f", 0.08223766774001322) + "\u5a74\u5f2d\u6bfa";
    }

    public String formatOverlapC() {
        return "\u684f\u592d" + String.format("%.2f", 0.30042564055509996) + "\u9227\u85fe\u8078";
    }

    /**
     * Math.abs leaves 9420.92 unchanged. Since it exceeds 180, 360 is subtracted from it once,
     * which gives 360 - 9420.92 = -9060.92.
     */
    public String formatAngleA() {
        double angleMeasure = Math.abs(9420.916666666666);
        return "\u6fb5\u4f92\u983f" + String.format("%.2f", angleMeasure > 180.0 ? 360.0 - angleMeasure : angleMeasure) + "\u9650\u8e79";
    }

    public String formatOverlapD() {
        return "\u9f12\u70f0" + String.format("%.2f", 0.593768967181601) + "\u90c1\u8dce\u76b8";
    }

    /**
     * The same fold with 296269.31 gives 360 - 296269.31 = -295909.31.
     */
    public String formatAngleB() {
        double angleMeasure = Math.abs(296269.3053173242);
        return "\u8497\u50be\u94f3" + String.format("%.2f", angleMeasure > 180.0 ? 360.0 - angleMeasure : angleMeasure) + "\u4f3c\u55c9";
    }

    public String formatOverlapE() {
        return "\u7c84\u760f" + String.format("%.2f", 0.1063521130110331) + "\u571d\u4f99\u9a15";
    }

    /**
     * Math.abs turns -14005.45 into 14005.45, and subtracting that from 360 gives -13645.45.
     */
    public String formatAngleC() {
        double angleMeasure = Math.abs(-14005.454545454544);
        return "\u4e07\u7836\u6188" + String.format("%.2f", angleMeasure > 180.0 ? 360.0 - angleMeasure : angleMeasure) + "\u5594\u50b1";
    }

    /**
     * Two ints sit on either side of a fixed separator that ends in a comma. Each prints in plain
     * decimal with its sign: -975 first, then 1343.
     */
    public String formatSplitA() {
        return "\u6c5b\u5559" + -975 + "\u89d2," + 1343 + "\u5143\u64d0\u5608\u8c5a\u988b";
    }

    public String formatSplitB() {
        return "\u8305\u9bf2" + 626 + "\u89d2," + -470 + "\u5143\u9f1e\u51b5\u70d6\u51c5";
    }

    /**
     * The three locals start at the same value, but only offPointer controls the loop, which runs
     * from 75 up to 560: 561 - 75 = 486 iterations.
     */
    public String formatTossA() {
        int exchangeCount = 75;
        int profitAmount = 75;
        int offPointer = 75;
        while (offPointer < 561) {
            // Math.random() returns a value in [0, 1), so the cast gives an int from 0 to 900
            // inclusive. 75 is one of 901 equally likely values.
            int lateFee = (int) (Math.random() * 901.0);
            // Each pass raises exactly one counter, so the two printed counts always add up to 75
            // + 75 + 486 = 636. Only the split varies, and exchangeCount usually stays close to
            // 75.
            if (lateFee == 75) {
                exchangeCount = exchangeCount + 1;
            } else {
                profitAmount = profitAmount + 1;
            }
            offPointer = offPointer + 1;
        }
        // The two counts are joined by a colon, for example "75:561" when no draw hits 75.
        return "\u6128\u60e5" + exchangeCount + ":" + profitAmount + "\u790d\u8b6e\u79d3\u64c8";
    }

    public String formatSplitC() {
        return "\u84c2\u7e74" + 896 + "\u89d2," + -131 + "\u5143\u7bc1\u9f6b\u65d8\u6488";
    }

    /**
     * The same scheme: 496 - 197 = 299 passes drawing from 0 to 205. 197 matches with chance 1/206
     * per pass, and the two counts always total 394 + 299 = 693.
     */
    public String formatTossB() {
        int exchangeCount = 197;
        int profitAmount = 197;
        int offPointer = 197;
        while (offPointer < 496) {
            int lateFee = (int) (Math.random() * 206.0);
            if (lateFee == 197) {
                exchangeCount = exchangeCount + 1;
            } else {
                profitAmount = profitAmount + 1;
            }
            offPointer = offPointer + 1;
        }
        return "\u94e4\u89f9" + exchangeCount + ":" + profitAmount + "\u658f\u6140\u52c4\u8122";
    }

    public String formatSplitD() {
        return "\u99f6\u5e54" + 6397 + "\u89d2," + -5467 + "\u5143\u7448\u5615\u8349\u9d78";
    }

    /**
     * Fixed counts with no random draw: both sides print 407.
     */
    public String formatTossC() {
        return "\u672b\u8fc0" + 407 + ":" + 407 + "\u69da\u5f7c\u7d10\u9e59";
    }

    public String formatTossD() {
        return "\u55fa\u874b" + 751 + ":" + 751 + "\u9d4f\u7221\u8e86\u9a06";
    }

    public String formatSplitE() {
        return "\u893d\u7cb2" + -177 + "\u89d2," + 1024 + "\u5143\u90a6\u50a6\u54bf\u6a39";
    }

    public String formatFillB() {
        return "\u6ce6\u65d7" + String.format("%.2f", 1790.0) + "\u6c8c\u6eb9\u9aa5";
    }

    /**
     * The middle is the plain word "less", not a number.
     */
    public String formatNumA() {
        return "\u9b99\u84fe\u9541" + "less" + "\u922f\u9a26";
    }

    public String formatFillC() {
        return "\u99ae\u9ed0" + String.format("%.2f", 548.0) + "\u8a04\u9e1c\u8dd4";
    }

    public String formatFillD() {
        return "\u54dc\u96f2" + String.format("%.2f", 302.0) + "\u6200\u7bd8\u56d2";
    }

    public String formatFillE() {
        return "\u89c8\u77ae" + String.format("%.2f", 143.0) + "\u640d\u987b\u9648";
    }

    public String formatFillF() {
        return "\u9668\u7501" + String.format("%.2f", 290.0) + "\u9abc\u7851\u5348";
    }

    public String formatFillG() {
        return "\u7d65\u65e7" + String.format("%.2f", 311.0) + "\u7bf2\u61df\u635e";
    }

    public String formatFillH() {
        return "\u7aed\u9835" + String.format("%.2f", 620.0) + "\u88c2\u4f84\u5643";
    }

    /**
     * Each of the 374 passes (73 to 446) multiplies by about 981.57. The exact value would be near
     * 10^1120, far beyond the double maximum of about 1.8 × 10^308. yearsResult therefore becomes
     * Infinity partway through, and "%.2f" prints the word Infinity.
     */
    public String formatYearsA() {
        double yearsResult = 836.0;
        for (int i = 73; i < 447; i++) {
            yearsResult *= 981.5744680851063;
        }
        return "\u5541\u9daa\u80e9" + String.format("%.2f", yearsResult) + "\u9c85\u876e";
    }

    /**
     * 527 passes at about 53.55 each also go past the double maximum, so the middle of the output
     * is again Infinity.
     */
    public String formatYearsB() {
        double yearsResult = 322.0;
        for (int i = 145; i < 672; i++) {
            yearsResult *= 53.551532033426184;
        }
        return "\u9cdd\u6b41\u63c4" + String.format("%.2f", yearsResult) + "\u87e5\u9c50";
    }

    public String formatYearsC() {
        return "\u750f\u54a5\u55ba" + String.format("%.2f", 975.0) + "\u79e5\u6b79";
    }

    public String formatYearsD() {
        return "\u82b2\u8a63\u9f70" + String.format("%.2f", 961.0) + "\u6a2a\u9261";
    }

    /**
     * Negative literals round like positive ones: -292.6929... prints as -292.69.
     */
    public String formatPoolA() {
        return "\u89ba\u722f" + String.format("%.2f", -292.692917157872) + "\u8fec\u50c1\u7ac9";
    }

    public String formatPoolB() {
        return "\u91b8\u912f" + String.format("%.2f", -7.750767374909675) + "\u9bef\u8225\u7ac2";
    }

    public String formatPoolC() {
        return "\u7efd\u7316" + String.format("%.2f", -373.4017391597096) + "\u6121\u8474\u8b12";
    }

    public String formatPoolD() {
        return "\u8d9a\u8929" + String.format("%.2f", -115.8152256925858) + "\u513d\u8792\u78cf";
    }

    public String formatPoolE() {
        return "\u67c7\u8e5b" + String.format("%.2f", -295.94630436781495) + "\u69b6\u5656\u764d";
    }

    public String formatPoolF() {
        return "\u72b8\u96fe" + String.format("%.2f", -536.3863651625584) + "\u63dc\u5d81\u5b63";
    }

    /**
     * %f never uses exponent notation, so 8.207192753610108E08 prints in full as 820719275.36.
     */
    public String formatVolumeE() {
        return "\u61a2" + String.format("%.2f", 8.207192753610108E08) + "\u549c\u6b28\u6faa\u522d";
    }

    public String formatVolumeF() {
        return "\u8048" + String.format("%.2f", 1.6314074319535783E07) + "\u6c22\u54ae\u9340\u85c9";
    }

    public String formatVolumeG() {
        return "\u7bea" + String.format("%.2f", 1.0506625782493368E08) + "\u538c\u714f\u6b9c\u67a7";
    }

    public String formatVolumeH() {
        return "\u66e2" + String.format("%.2f", 3.2561335633852726E08) + "\u86ea\u87b2\u70f8\u910b";
    }

    public String formatWorkG() {
        return "\u4e88\u84a4" + String.format("%.2f", -655.5579399141632) + "\u6593\u6fd6\u7e9e";
    }

    public String formatWorkH() {
        return "\u8000\u9574" + String.format("%.2f", -690.6100278551531) + "\u77bc\u925f\u6d1e";
    }

    public String formatWorkI() {
        return "\u6db6\u51e0" + String.format("%.2f", -635.6439854191981) + "\u869a\u84f9\u63c2";
    }

    /**
     * Double.NaN is formatted as the text NaN. The two-decimal pattern has no effect on it.
     */
    public String formatWorkJ() {
        return "\u7757\u602b" + String.format("%.2f", Double.NaN) + "\u7b80\u7812\u941b";
    }

    public String formatWorkK() {
        return "\u8241\u5399" + String.format("%.2f", -1089.4110091743119) + "\u710f\u8f99\u7d16";
    }

    public String formatWorkL() {
        return "\u56bb\u7e8a" + String.format("%.2f", -1114.5089974293057) + "\u5d31\u947c\u6c09";
    }

    public String formatWorkM() {
        return "\u723c\u7649" + String.format("%.2f", -1009.3016393442623) + "\u5814\u846b\u4e28";
    }

    public String formatWorkN() {
        return "\u7096\u62cf" + String.format("%.2f", -1335.1134453781513) + "\u60f8\u6569\u7689";
    }

    /**
     * -6 / 625.0 = -0.0096, which rounds half-up in magnitude to -0.01.
     */
    public String formatVolumeI() {
        return "\u5b95\u66ff\u7335" + String.format("%.2f", -6 / 625.0) + "\u8003\u80b9";
    }

    /**
     * silverA is -385 / 395.0 ≈ -0.97468. In the next step, 395 × silverA gives back about -385,
     * so the bracket becomes 197 + 385 = 582.
     */
    public String formatSilverA() {
        double silverA = -385 / 395.0;
        // Multiplying by 236 and dividing by 236 again cancel apart from rounding, which leaves
        // 582 / -159 ≈ -3.660. Then (-0.97468 + 3.660) / -0.97468 ≈ -2.76.
        double silverC = (silverA - (197.0 - 395.0 * silverA) * 236.0 / -159.0 / 236.0) / silverA;
        return "\u5a18\u84e3" + String.format("%.2f", silverC) + "\u598c\u547b\u7629\u6803";
    }

    public String formatVolumeJ() {
        return "\u9cb7\u9b97\u803f" + String.format("%.2f", -570 / 284.0) + "\u66f7\u8d7c";
    }

    /**
     * 29 / 232.0 is exactly 0.125, which makes a clean trace: 232 × 0.125 = 29, 897 - 29 = 868,
     * the 303s cancel, 868 / 71 ≈ 12.225, and (0.125 - 12.225) / 0.125 ≈ -96.80.
     */
    public String formatSilverB() {
        double silverA = 29 / 232.0;
        double silverC = (silverA - (897.0 - 232.0 * silverA) * 303.0 / 71.0 / 303.0) / silverA;
        return "\u7972\u50ba" + String.format("%.2f", silverC) + "\u57fa\u9e03\u62d8\u8211";
    }

    public String formatVolumeK() {
        return "\u637b\u9c9a\u5199" + String.format("%.2f", 402 / 683.0) + "\u5ea8\u9052";
    }

    public String formatVolumeL() {
        return "\u7dd1\u79ea\u9b76" + String.format("%.2f", -228 / 726.0) + "\u6a07\u9191";
    }

    /**
     * The same formula with silverA = -910 / 423.0 ≈ -2.1513: the bracket is 1 + 910 = 911, 911 /
     * -173 ≈ -5.266, and (-2.1513 + 5.266) / -2.1513 ≈ -1.45.
     */
    public String formatSilverC() {
        double silverA = -910 / 423.0;
        double silverC = (silverA - (1.0 - 423.0 * silverA) * 250.0 / -173.0 / 250.0) / silverA;
        return "\u6e62\u5b2a" + String.format("%.2f", silverC) + "\u80c6\u638a\u6c2a\u8b94";
    }

    public String formatSilverD() {
        double silverA = 46 / 583.0;
        double silverC = (silverA - (822.0 - 583.0 * silverA) * 630.0 / 47.0 / 630.0) / silverA;
        return "\u83ec\u8ab7" + String.format("%.2f", silverC) + "\u788f\u9207\u509f\u7cdc";
    }

    public String formatSilverE() {
        double silverA = 54 / 880.0;
        double silverC = (silverA - (161.0 - 880.0 * silverA) * 368.0 / -512.0 / 368.0) / silverA;
        return "\u62af\u60bd" + String.format("%.2f", silverC) + "\u8dda\u5481\u73c3\u88f8";
    }

    public String formatVolumeM() {
        return "\u5162\u99ca\u5c74" + String.format("%.2f", 189 / 585.0) + "\u5d55\u7e5e";
    }

    public String formatSilverF() {
        double silverA = 292 / 704.0;
        double silverC = (silverA - (434.0 - 704.0 * silverA) * 560.0 / -144.0 / 560.0) / silverA;
        return "\u50b8\u9b8e" + String.format("%.2f", silverC) + "\u70b6\u7905\u86a9\u5acb";
    }

    public String formatExchangeA() {
        return "\u680e\u5f99" + String.format("%.2f", 110.57819444853264) + "\u6603\u5084\u7da2\u9f04";
    }

    public String formatExchangeB() {
        return "\u5d78\u94ca" + String.format("%.2f", 848.4563447365881) + "\u8549\u9999\u94f5\u918c";
    }

    public String formatExchangeC() {
        return "\u9872\u9cee" + String.format("%.2f", 377.82177865673776) + "\u7c5b\u84c4\u6973\u6a0b";
    }

    public String formatExchangeD() {
        return "\u638e\u6afc" + String.format("%.2f", Double.NaN) + "\u6de0\u5f93\u6826\u9c64";
    }

    public String formatExchangeE() {
        return "\u65db\u93a0" + String.format("%.2f", 577.6358176487278) + "\u7a5b\u5d0b\u6ef7\u6517";
    }

    public String formatExchangeF() {
        return "\u7efc\u8dfa" + String.format("%.2f", 119.51166785878509) + "\u5916\u899a\u5b5d\u5648";
    }

    public String formatSwapA() {
        return "\u4f6e\u9b0c" + 770426 + "\u63cc\u66fe\u8133";
    }

    /**
     * The cast applies to the result of Math.abs, so the division is done in double: 53656 /
     * 158688 ≈ 0.338, printed as 0.34. Math.abs changes nothing for a positive argument.
     */
    public String formatThreeA() {
        double divisionResult = (double) Math.abs(53656) / 158688;
        return "\u568c\u92dc" + String.format("%.2f", divisionResult) + "\u6f55\u7831\u6a90";
    }

    /**
     * The loop divides costPointer by 485 with integer division until it reaches 0 and counts the
     * steps, which is the number of base-485 digits of 525. 525 → 1 → 0 takes two passes, so 650 +
     * 2 = 652 is printed. A start value of 0 would skip the loop.
     */
    public String formatCountD() {
        int costPointer = 525;
        int costCategory = 650;
        while (costPointer != 0) {
            costPointer = costPointer / 485;
            costCategory = costCategory + 1;
        }
        return "\u4ef9\u5063\u881c" + costCategory + "\u5d53\u57f3";
    }

    public String formatThreeB() {
        double divisionResult = (double) Math.abs(317400) / 1178026;
        return "\u927a\u6abd" + String.format("%.2f", divisionResult) + "\u5929\u7eea\u81bb";
    }

    /**
     * 657 / 707 is already 0, so the loop body runs once and the result is 699 + 1 = 700.
     */
    public String formatCountE() {
        int costPointer = 657;
        int costCategory = 699;
        while (costPointer != 0) {
            costPointer = costPointer / 707;
            costCategory = costCategory + 1;
        }
        return "\u9abf\u9a92\u8b6f" + costCategory + "\u6795\u6698";
    }

    public String formatSwapB() {
        return "\u8c4c\u96b6" + 33132 + "\u8bbd\u53a1\u5837";
    }

    public String formatThreeC() {
        // Math.abs turns -73248 into 73248 before the division: 73248 / 117170 ≈ 0.6251, which
        // rounds to 0.63.
        double divisionResult = (double) Math.abs(-73248) / 117170;
        return "\u7b8b\u6751" + String.format("%.2f", divisionResult) + "\u90f5\u5ecc\u93bc";
    }

    public String formatThreeD() {
        double divisionResult = (double) Math.abs(218700) / 236760;
        return "\u7388\u5b6f" + String.format("%.2f", divisionResult) + "\u50ff\u83b9\u8b4b";
    }

    public String formatThreeE() {
        double divisionResult = (double) Math.abs(10283) / 455205;
        return "\u8c92\u901a" + String.format("%.2f", divisionResult) + "\u7dcc\u5644\u8f06";
    }

    public String formatThreeF() {
        double divisionResult = (double) Math.abs(182468) / 377908;
        return "\u97ee\u5c3e" + String.format("%.2f", divisionResult) + "\u97ae\u89b4\u8734";
    }

    /**
     * 984 → 1 → 0 takes two passes, so 967 becomes 969.
     */
    public String formatCountF() {
        int costPointer = 984;
        int costCategory = 967;
        while (costPointer != 0) {
            costPointer = costPointer / 894;
            costCategory = costCategory + 1;
        }
        return "\u88d1\u6093\u54bf" + costCategory + "\u8ed8\u6d4d";
    }

    /**
     * 973 → 1 → 0 takes two passes, so 895 becomes 897.
     */
    public String formatCountG() {
        int costPointer = 973;
        int costCategory = 895;
        while (costPointer != 0) {
            costPointer = costPointer / 783;
            costCategory = costCategory + 1;
        }
        return "\u8fea\u903d\u4ecc" + costCategory + "\u94b7\u7e54";
    }

    public String formatThreeG() {
        double divisionResult = (double) Math.abs(56964) / 634876;
        return "\u6454\u4f65" + String.format("%.2f", divisionResult) + "\u9e5e\u587d\u65d4";
    }

    public String formatSwapC() {
        return "\u862c\u6974" + 212998 + "\u7add\u9313\u55e3";
    }

    public String formatFillI() {
        return "\u6811\u9c85" + String.format("%.2f", 0.0) + "\u5f22\u8166\u9b49";
    }

    /**
     * Math.min picks 528 here. Each later min caps the amount taken at one less than the running
     * total, so at least one unit always stays behind. The values are firstTotal 916, secondTaken
     * 581, secondTotal 663, thirdTaken 16 and solute 528 × 5.79 = 3057.12.
     */
    public String formatConcentrationA() {
        double firstTaken = Math.min(528.0, 906.0);
        double firstTotal = 388.0 + firstTaken;
        double secondTaken = Math.min(581.0, firstTotal - 1.0);
        double secondTotal = 82.0 + secondTaken;
        double thirdTaken = Math.min(16.0, secondTotal - 1.0);
        double solute = firstTaken * 579.0 / 100.0;
        // The inner ratio (2428.88 + 3057.12) / 916 ≈ 5.989 is scaled by 581 to ≈ 3479.66. Adding
        // 461.66, dividing by 663 and multiplying by 16 gives ≈ 95.12. Adding 5251.53 - 3057.12
        // gives ≈ 2289.53, and dividing by 907 - 528 + 16 = 395 and multiplying by 100 gives about
        // 579.63.
        double ans = (5251.53 - solute + (461.66 + secondTaken * ((2428.88 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (907.0 - firstTaken + thirdTaken) * 100.0;
        // The percent sign is concatenated after formatting, not placed inside the format pattern,
        // so it needs no escaping as "%%".
        return "\u88f3\u8c85" + String.format("%.2f", ans) + "%\u99a0\u5e3a\u8882";
    }

    public String formatHeightA() {
        return "\u56dc\u9a87" + String.format("%.2f", 272.2343692601573) + "\u5a46\u6445\u6f0e";
    }

    public String formatHeightB() {
        return "\u5757\u8502" + String.format("%.2f", 908.3951234080463) + "\u9da8\u6d05\u748a";
    }

    public String formatHeightC() {
        return "\u8dcb\u94ae" + String.format("%.2f", 294.9919609112359) + "\u803e\u5319\u5a61";
    }

    public String formatHeightD() {
        return "\u6223\u795f" + String.format("%.2f", 9.018225376710028) + "\u5dd7\u8b41\u8304";
    }

    public String formatHeightE() {
        return "\u6fdb\u87bf" + String.format("%.2f", 2281.310615989515) + "\u8482\u7047\u514f";
    }

    public String formatHeightF() {
        return "\u649d\u5e0b" + String.format("%.2f", 1114.2899761526232) + "\u5f1a\u985e\u7170";
    }

    public String formatHeightG() {
        return "\u9369\u7dcc" + String.format("%.2f", 770.0790229885057) + "\u61a2\u840e\u9c8c";
    }

    public String formatHeightH() {
        return "\u68f8\u9d6e" + String.format("%.2f", 565.6931430639968) + "\u9a69\u8793\u9142";
    }

    public String formatHeightI() {
        return "\u70cd\u68ba" + String.format("%.2f", 991.7227579556412) + "\u9659\u76e2\u7ef6";
    }

    /**
     * Math.max with 0 puts a floor of zero under the value. 108 passes through unchanged.
     */
    public String formatVotesA() {
        return "\u91fe\u7c99" + Math.max(0, 108) + "\u6c85\u593e\u7081";
    }

    /**
     * -8 is raised to 0, so the printed count is 0.
     */
    public String formatVotesB() {
        return "\u6b7b\u7a7a" + Math.max(0, -8) + "\u7e7e\u9f92\u993c";
    }

    public String formatVotesC() {
        return "\u87fb\u968d" + Math.max(0, -312) + "\u9f4e\u756e\u5d10";
    }

    public String formatVotesD() {
        return "\u8e4b\u98fd" + Math.max(0, 421) + "\u8531\u849e\u67c6";
    }

    /**
     * Starting from 728, each pass multiplies factorialProduct by the counter and adds 728 divided
     * by the product. The first term is 728 / (728 × 728) ≈ 0.0013736, the next is about
     * 0.0000019, and later ones fall below print precision. The result is about 728.001376.
     */
    public String formatApproxA() {
        double totalSum = 728.0;
        double factorialProduct = 728.0;
        for (int counter = 728; counter < 760; counter++) {
            factorialProduct = factorialProduct * counter;
            totalSum += (728.0 / factorialProduct);
        }
        // Six decimals are used here instead of two, so these small terms are visible in the
        // output.
        return "\u9a0a\u559d\u6dcd" + String.format("%.6f", totalSum) + "\u6f7f\u74bb";
    }

    /**
     * Over 525 passes the product goes past the double maximum and becomes Infinity. 408 /
     * Infinity is 0.0, so later terms add nothing and the sum stays finite.
     */
    public String formatApproxB() {
        double totalSum = 408.0;
        double factorialProduct = 408.0;
        for (int counter = 408; counter < 933; counter++) {
            factorialProduct = factorialProduct * counter;
            totalSum += (408.0 / factorialProduct);
        }
        return "\u60b7\u77c4\u6e75" + String.format("%.6f", totalSum) + "\u790a\u6a0d";
    }

    /**
     * Math.max with 0 and then Math.min with 230 clamp tankVolume into [0, 230]. -402204 is below
     * the range, so it becomes 0.
     */
    public String formatTankA() {
        int tankTopValue = 0, tankBottomValue = 230;
        int tankVolume = -402204;
        return "\u5d0d\u69dc" + (Math.min(tankBottomValue, Math.max(tankTopValue, tankVolume))) + "\u6d1e\u6d73\u58c4";
    }

    /**
     * -78435 is clamped up to 0 as well. Any value above 610 would come out as 610.
     */
    public String formatTankB() {
        int tankTopValue = 0, tankBottomValue = 610;
        int tankVolume = -78435;
        return "\u9016\u6746" + (Math.min(tankBottomValue, Math.max(tankTopValue, tankVolume))) + "\u97f2\u72e6\u57bf";
    }

    public String formatTankC() {
        int tankTopValue = 0, tankBottomValue = 322;
        int tankVolume = -419144;
        return "\u4fba\u639f" + (Math.min(tankBottomValue, Math.max(tankTopValue, tankVolume))) + "\u7ea7\u511e\u72b5";
    }

    public String formatTankD() {
        int tankTopValue = 0, tankBottomValue = 790;
        int tankVolume = -448560;
        return "\u894f\u893a" + (Math.min(tankBottomValue, Math.max(tankTopValue, tankVolume))) + "\u5a12\u5c24\u9cd6";
    }

    public String formatTankE() {
        int tankTopValue = 0, tankBottomValue = 820;
        int tankVolume = -14877;
        return "\u5c8d\u96dd" + (Math.min(tankBottomValue, Math.max(tankTopValue, tankVolume))) + "\u6437\u572a\u9435";
    }

    public String formatFactorialA() {
        return "\u99bb\u983a\u5d61" + 913 + "\u9ba8\u75c6";
    }

    public String formatFactorialB() {
        return "\u7d27\u5a9a\u79ae" + 658 + "\u5ad1\u6fc1";
    }

    public String formatFactorialC() {
        return "\u74d1\u839a\u9b54" + 756 + "\u5099\u834a";
    }

    /**
     * int multiplication wraps modulo 2^32. The factors 212 to 623 include far more than 32
     * factors of 2, so once 2^32 divides the exact product, the int holds 0 and stays 0. The
     * printed result is 0.
     */
    public String formatFactorialD() {
        int factorialResult = 211;
        for (int t = 211; t <= 623; t++) {
            factorialResult = factorialResult * t;
        }
        return "\u5121\u6f85\u70d7" + factorialResult + "\u5648\u95b6";
    }

    public String formatFactorialE() {
        return "\u51e7\u7aec\u58d9" + 593 + "\u70dc\u6777";
    }

    /**
     * 3.27e-14 rounds to 0.00 at two decimals.
     */
    public String formatAreaH() {
        return "\u8c25\u50c5" + String.format("%.2f", 3.2684965844964606e-14) + "\u64d4\u8cef\u7085\u8670";
    }

    public String formatAreaI() {
        return "\u5767\u69f4" + String.format("%.2f", 0.0) + "\u6ce5\u89ed\u53c7\u5145";
    }

    public String formatAreaJ() {
        return "\u9c4d\u571a" + String.format("%.2f", 0.0) + "\u8ca7\u5752\u8ff3\u9b9a";
    }

    /**
     * The same share formula: rate = 1239 / 394.0 ≈ 3.145, and the sum is 1.080 + 3.145 + 1037 /
     * 528.0 (≈ 1.964) ≈ 6.189. The share ≈ 0.508 times 165 gives about 83.84.
     */
    public String formatPaymentC() {
        double rate = 1239 / 394.0;
        return "\u5f4d\u4fc8" + String.format("%.2f", rate / (1.0801832760595647 + rate + 1037 / 528.0) * 165.0)
                + "\u9148\u8fe8\u82ae";
    }

    /**
     * Each pass turns (previous, current) into (current, previous + current), a Fibonacci-style
     * recurrence seeded with 824 and 871. After 333 passes (step 2 to 334) the exact values are
     * far beyond the int range, and int addition wraps, so the printed number is the wrapped
     * 32-bit value.
     */
    public String formatNthA() {
        int previous = 824;
        int current = 871;
        for (int step = 2; step <= 334; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6ee9\u65b4" + current + "\u54fd\u76e0\u72f9\u97ed";
    }

    public String formatNthB() {
        return "\u5377\u9b5e" + 111 + "\u52c8\u7c01\u90bd\u6bf9";
    }

    /**
     * After n passes, current equals 398 × F(n) + 16 × F(n + 1), where F is the Fibonacci sequence
     * starting 1, 1. The first passes give 414, 430, 844. After 30 passes the result is 398 ×
     * 832040 + 16 × 1346269 = 352692224, still inside the int range.
     */
    public String formatNthC() {
        int previous = 398;
        int current = 16;
        for (int step = 2; step <= 31; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u94b6\u5b92" + current + "\u60c8\u841c\u83dc\u6245";
    }

    public String formatNthD() {
        return "\u7494\u523a" + 949 + "\u4e52\u63a6\u9bcc\u5c6f";
    }

    public String formatNthE() {
        return "\u4f96\u7836" + 694 + "\u692d\u6e7c\u7426\u83e7";
    }

    /**
     * The loop bounds 614 and 926 only count passes: 313 of them. The sum wraps in int long before
     * the end.
     */
    public String formatNthF() {
        int previous = 288;
        int current = 261;
        for (int step = 614; step <= 926; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u87fd\u769d" + current + "\u6fb4\u5467\u90ed\u5b30";
    }

    public String formatNthG() {
        int previous = 623;
        int current = 911;
        for (int step = 2; step <= 227; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7bbd\u7ec0" + current + "\u7cde\u6f30\u776a\u9b32";
    }

    public String formatNthH() {
        int previous = 361;
        int current = 275;
        for (int step = 526; step <= 983; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u535e\u58b8" + current + "\u78c0\u7f76\u7976\u6f14";
    }

    /**
     * 51 passes from 692 and 79 would need about 692 × F(51), far above the int maximum, so the
     * printed value is wrapped.
     */
    public String formatNthI() {
        int previous = 692;
        int current = 79;
        for (int step = 2; step <= 52; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9f1a\u658c" + current + "\u5c3f\u5d36\u5cfb\u8005";
    }

    public String formatNthJ() {
        int previous = 6;
        int current = 509;
        for (int step = 2; step <= 808; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u928e\u66d2" + current + "\u6e6f\u5cf3\u953c\u4e88";
    }

    public String formatNthK() {
        int previous = 689;
        int current = 723;
        for (int step = 136; step <= 429; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u528e\u7533" + current + "\u98d0\u6ccc\u94c6\u657d";
    }

    public String formatNthL() {
        int previous = 271;
        int current = 88;
        for (int step = 2; step <= 113; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u71af\u8b3c" + current + "\u61fd\u8e61\u9b32\u9e6f";
    }

    /**
     * Here Math.min picks its second argument, 72, giving firstTotal 966, secondTaken 372,
     * secondTotal 1120 and thirdTaken 585. With solute 72 × 1.19 = 85.68, the same formula gives
     * about 879.80 / (73 - 72 + 585) × 100 ≈ 150.14.
     */
    public String formatConcentrationB() {
        double firstTaken = Math.min(251.0, 72.0);
        double firstTotal = 894.0 + firstTaken;
        double secondTaken = Math.min(372.0, firstTotal - 1.0);
        double secondTotal = 748.0 + secondTaken;
        double thirdTaken = Math.min(585.0, secondTotal - 1.0);
        double solute = firstTaken * 119.0 / 100.0;
        double ans = (86.87 - solute + (1473.56 + secondTaken * ((455.94 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (73.0 - firstTaken + thirdTaken) * 100.0;
        return "\u7bbc\u89b2" + String.format("%.2f", ans) + "%\u7e08\u5115\u9da8";
    }

    public String formatWaterA() {
        return "\u8ae5\u7e1a" + 134525688 + "\u70b8\u5489\u584a";
    }

    public String formatWaterB() {
        return "\u5008\u78ea" + 247934328 + "\u8390\u9a27\u74ab";
    }

    public String formatWaterC() {
        return "\u9a61\u5972" + 34950336 + "\u71cf\u8c5a\u6b29";
    }

    public String formatWorkO() {
        return "\u6880\u786f\u55bb" + String.format("%.2f", -77.4882447954056) + "\u8c87\u842f";
    }

    public String formatWorkP() {
        return "\u804f\u65e8\u73f5" + String.format("%.2f", -2115.050856348102) + "\u67e2\u77ac";
    }

    public String formatWorkQ() {
        return "\u9331\u9ec5\u724e" + String.format("%.2f", -22.92431283369587) + "\u5694\u906a";
    }

    public String formatWorkR() {
        return "\u79a7\u6a7f\u9bb1" + String.format("%.2f", -98.03974237144969) + "\u5a60\u76b0";
    }

    public String formatWorkS() {
        return "\u8e39\u63b1\u53b3" + String.format("%.2f", -177.53040019989174) + "\u6384\u9b57";
    }

    public String formatVolumeN() {
        return "\u7c5b\u8dcd" + String.format("%.2f", 7.536609425657662E06) + "\u727a\u611a\u9592";
    }

    public String formatVolumeO() {
        return "\u974c\u5e85" + String.format("%.2f", 3.336522715883077E08) + "\u769e\u5851\u58dc";
    }

    public String formatVolumeP() {
        return "\u7c05\u9498" + String.format("%.2f", 2.7635470600440413E07) + "\u6145\u586b\u501c";
    }

    /**
     * A whole-number bill is still shown with two decimals, as 44394.00.
     */
    public String formatBillA() {
        return "\u7cec\u8a3d\u9a93" + String.format("%.2f", 44394.0) + "\u7ac3\u694b";
    }

    public String formatBillB() {
        return "\u679e\u8a59\u8797" + String.format("%.2f", 484500.0) + "\u82d1\u7270";
    }

    public String formatBillC() {
        return "\u709f\u4e2a\u9d10" + String.format("%.2f", 85488.0) + "\u683f\u521d";
    }

    public String formatBillD() {
        return "\u8bc4\u516f\u5514" + String.format("%.2f", 60426.0) + "\u7159\u6a9b";
    }

    public String formatMathA() {
        int resultA = 126;
        for (int valueO = 126; valueO <= 280; valueO++) {
            if (280 % valueO == 676 && 637 % valueO == 676) {
                resultA = valueO;
            }
        }
        return "\u7932\u6a9f\u7566" + resultA + "\u73cb\u70ba";
    }

    public String formatMathB() {
        int resultA = 270;
        for (int valueO = 270; valueO <= 485; valueO++) {
            if (485 % valueO == 857 && 488 % valueO == 857) {
                resultA = valueO;
            }
        }
        return "\u8092\u75e0\u748e" + resultA + "\u5de5\u5b8b";
    }

    public String formatMathC() {
        int resultA = 15;
        for (int valueO = 15; valueO <= 115; valueO++) {
            if (363 % valueO == 372 && 115 % valueO == 372) {
                resultA = valueO;
            }
        }
        return "\u9119\u8a0e\u938e" + resultA + "\u534e\u7354";
    }

    public String formatMathD() {
        return "\u5215\u9b88\u9a10" + 751 + "\u57c8\u5403";
    }

    public String formatMathE() {
        return "\u8a98\u9cbf\u8815" + 680 + "\u914a\u515e";
    }

    public String formatMathF() {
        return "\u7caa\u6700\u78c5" + 941 + "\u7671\u63b9";
    }

    public String formatMathG() {
        return "\u979b\u6981\u9d31" + 792 + "\u65e1\u7dca";
    }

    /**
     * min picks 195. The caps do not bind (813 < 865 and 629 < 1237), and the formula yields about
     * 1710.95 / (196 - 195 + 629) × 100 ≈ 271.58.
     */
    public String formatConcentrationC() {
        double firstTaken = Math.min(695.0, 195.0);
        double firstTotal = 671.0 + firstTaken;
        double secondTaken = Math.min(813.0, firstTotal - 1.0);
        double secondTotal = 425.0 + secondTaken;
        double thirdTaken = Math.min(629.0, secondTotal - 1.0);
        double solute = firstTaken * 351.0 / 100.0;
        double ans = (687.96 - solute + (2554.25 + secondTaken * ((174.46 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (196.0 - firstTaken + thirdTaken) * 100.0;
        return "\u9db7\u5bf1" + String.format("%.2f", ans) + "%\u7366\u7eeb\u6e49";
    }

    /**
     * total adds the current term and then the term is multiplied by 167, all in int. Over 649
     * passes the term wraps many times, so the printed total is a wrapped 32-bit sum.
     */
    public String formatSumI() {
        int term = 445;
        int total = 136;
        for (int step = 136; step < 785; step++) {
            total = total + term;
            term = term * 167;
        }
        return "\u8028\u6ec5" + total + "\u8937\u62ed\u7c37";
    }

    /**
     * The terms added are 193, 120239 and 74908897. The fourth, 193 × 623³ ≈ 4.67 × 10^10, already
     * exceeds the int range and wraps before it is added.
     */
    public String formatSumJ() {
        int term = 193;
        int total = 448;
        for (int step = 448; step < 454; step++) {
            total = total + term;
            term = term * 623;
        }
        return "\u59a7\u6812" + total + "\u90c3\u98b9\u81f8";
    }

    public String formatSumK() {
        int term = 310;
        int total = 643;
        for (int step = 643; step < 661; step++) {
            total = total + term;
            term = term * 664;
        }
        return "\u737f\u5901" + total + "\u6a7c\u770b\u50e2";
    }

    public String formatSumL() {
        int term = 7;
        int total = 51;
        for (int step = 51; step < 768; step++) {
            total = total + term;
            term = term * 511;
        }
        return "\u5ef0\u5dea" + total + "\u9ec4\u7cf6\u7027";
    }

    public String formatSumM() {
        int term = 102;
        int total = 15;
        for (int step = 15; step < 903; step++) {
            total = total + term;
            term = term * 664;
        }
        return "\u9e52\u5a3c" + total + "\u79d6\u735d\u57b5";
    }

    public String formatSumN() {
        return "\u5941\u7f1c" + 766 + "\u89cc\u821f\u888a";
    }

    /**
     * Two ints are joined by a colon, each with its own sign, giving 8379:-8147.
     */
    public String formatMixA() {
        return "\u8def\u9525\u7885" + 8379 + ":" + -8147 + "\u94d1\u573a";
    }

    public String formatMixB() {
        return "\u9e8d\u8e56\u9dea" + 280 + ":" + 142 + "\u5a98\u8d4d";
    }

    public String formatMixC() {
        return "\u7163\u6f75\u6813" + 1084 + ":" + -86 + "\u85af\u694a";
    }

    public String formatMixD() {
        return "\u91ce\u5b04\u544b" + 746 + ":" + -114 + "\u99e6\u6388";
    }

    /**
     * The middle is the fixed letter F. The same letter appears in each of the letter methods that
     * follow.
     */
    public String formatLetterA() {
        return "\u8acd\u513d" + "F" + "\u7aaf\u7cfc\u7a34\u78ab";
    }

    public String formatLetterB() {
        return "\u80a8\u6691" + "F" + "\u7757\u8189\u991d\u7c23";
    }

    public String formatLetterC() {
        return "\u6f93\u5c73" + "F" + "\u976a\u6531\u6864\u8eb6";
    }

    public String formatLetterD() {
        return "\u77b1\u990f" + "F" + "\u4e9f\u629c\u6d31\u56ec";
    }

    public String formatLetterE() {
        return "\u5a27\u7db6" + "F" + "\u7747\u5fe3\u56a4\u999a";
    }

    public String formatLetterF() {
        return "\u4fc9\u5576" + "F" + "\u6570\u71f1\u5ec8\u5036";
    }

    public String formatDaysA() {
        return "\u8f63\u9edf" + 362 + "\u7b42\u9294\u8d3e\u6d5d";
    }

    public String formatDaysB() {
        return "\u67c4\u94ef" + 659 + "\u6f15\u57aa\u7ea6\u8f4d";
    }

    public String formatDaysC() {
        return "\u8db4\u9b28" + 25 + "\u5baa\u6feb\u575c\u5f79";
    }

    public String formatDaysD() {
        return "\u8798\u8380" + 632 + "\u9de4\u75ed\u5d9d\u9f73";
    }

    public String formatDaysE() {
        return "\u781c\u7a77" + 893 + "\u8d67\u7563\u6a05\u6533";
    }

    public String formatDaysF() {
        return "\u9424\u7445" + 711 + "\u5cd5\u76fa\u9caa\u8787";
    }

    public String formatPaymentD() {
        double rate = 1858 / 247.0;
        return "\u87c7\u6a02" + String.format("%.2f", rate / (2.6656346749226008 + rate + 1705 / 645.0) * 464.0)
                + "\u8d0d\u4f8d\u8f66";
    }

    /**
     * rate = 289 / 22.0 ≈ 13.136. 792 / 144.0 is exactly 5.5, so the sum is 0.385 + 13.136 + 5.5 ≈
     * 19.021. The share ≈ 0.6906 times 632 gives about 436.47.
     */
    public String formatPaymentE() {
        double rate = 289 / 22.0;
        return "\u51ab\u6107" + String.format("%.2f", rate / (0.38461538461538464 + rate + 792 / 144.0) * 632.0)
                + "\u8ef7\u7f6c\u52cb";
    }

    public String formatCompoundA() {
        return "\u5e52\u83a2\u5281" + String.format("%.2f", 345.0) + "\u80a3";
    }

    public String formatCompoundB() {
        return "\u6e21\u61d7\u9214" + String.format("%.2f", 446.0) + "\u5713";
    }

    /**
     * Each of the 138 passes sets total to total × 660.85 + 899. The exact value would be near
     * 10^392, so total becomes Infinity and prints as such.
     */
    public String formatCompoundC() {
        double total = 753.0;
        for (int i = 724; i < 862; i++) {
            total = total * 660.8494623655914 + 899.0;
        }
        return "\u8f5b\u609c\u9cf0" + String.format("%.2f", total) + "\u6509";
    }

    public String formatCompoundD() {
        return "\u6449\u9be9\u713c" + String.format("%.2f", 892.0) + "\u6756";
    }

    /**
     * 859 passes at about 280 each also reach Infinity.
     */
    public String formatCompoundE() {
        double total = 542.0;
        for (int i = 117; i < 976; i++) {
            total = total * 280.26153846153846 + 26.0;
        }
        return "\u8f53\u8503\u5bd0" + String.format("%.2f", total) + "\u84ec";
    }

    /**
     * 140 passes at about 118.04 give roughly 849 × 10^290 ≈ 10^293, still under the double
     * maximum. The output is a number of about 294 digits followed by .00, whose low digits
     * reflect double rounding.
     */
    public String formatCompoundF() {
        double total = 849.0;
        for (int i = 279; i < 419; i++) {
            total = total * 118.04232804232804 + 491.0;
        }
        return "\u74f4\u8dc4\u5fcd" + String.format("%.2f", total) + "\u8363";
    }

    public String formatPrimeA() {
        return "\u915e\u8653" + false + "\u69ec\u752f\u8700\u4f68";
    }

    /**
     * limit is (int) √584 = 24. Divisors are tried from 2 to 24, and the first hit stops the
     * search. 584 is even, so the loop ends at phase 2 with prime set to false.
     */
    public String formatPrimeB() {
        int limit = (int) Math.sqrt(584.0);
        boolean prime = true;
        for (int phase = 2; phase <= limit; phase++) {
            if (584 % phase == 0) {
                prime = false;
                break;
            }
        }
        return "\u7495\u703d" + prime + "\u8a88\u82e7\u9e14\u5ead";
    }

    /**
     * limit is again 24, and the loop starts at 117, already above it. The body never runs and
     * prime stays true.
     */
    public String formatPrimeC() {
        int limit = (int) Math.sqrt(616.0);
        boolean prime = true;
        for (int phase = 117; phase <= limit; phase++) {
            if (616 % phase == 998) {
                prime = false;
                break;
            }
        }
        return "\u8852\u8cc4" + prime + "\u70fe\u5fcd\u9373\u4e08";
    }

    public String formatPrimeD() {
        return "\u697b\u5bcc" + false + "\u7002\u8bb1\u6951\u7951";
    }

    public String formatSlideA() {
        double sideBOrigin = Math.sqrt(-16120.0) - 466.0;
        double sideAOrigin = Math.sqrt(9801.0 - sideBOrigin * sideBOrigin) - 161.0;
        return "\u92b8\u55e2\u9c5c" + String.format("%.2f", sideAOrigin) + "\u9c5e\u9d3f";
    }

    /**
     * sideBOrigin is √686059 - 252 ≈ 828.29 - 252 = 576.29. The other leg comes from Pythagoras
     * with squared length 850084: √(850084 - 576.29²) ≈ √517977 ≈ 719.71, and subtracting 405
     * gives ≈ 314.71. A negative value under the root would produce NaN.
     */
    public String formatSlideB() {
        double sideBOrigin = Math.sqrt(686059.0) - 252.0;
        double sideAOrigin = Math.sqrt(850084.0 - sideBOrigin * sideBOrigin) - 405.0;
        return "\u51f8\u726c\u9f5f" + String.format("%.2f", sideAOrigin) + "\u5faa\u6ed6";
    }

    public String formatSlideC() {
        double sideBOrigin = Math.sqrt(288025.0) - 863.0;
        double sideAOrigin = Math.sqrt(648025.0 - sideBOrigin * sideBOrigin) - 600.0;
        return "\u51fa\u8fd9\u4f27" + String.format("%.2f", sideAOrigin) + "\u5319\u9f6d";
    }

    public String formatSlideD() {
        double sideBOrigin = Math.sqrt(124321.0) - 616.0;
        double sideAOrigin = Math.sqrt(829921.0 - sideBOrigin * sideBOrigin) - 840.0;
        return "\u7efd\u98ac\u5082" + String.format("%.2f", sideAOrigin) + "\u9c35\u9cb4";
    }

    /**
     * The loop counts up from 964 until the value is divisible by both 964 and 146, which is their
     * least common multiple. 964 = 4 × 241 and 146 = 2 × 73, so it stops at 964 × 73 = 70372 after
     * 69408 increments.
     */
    public String formatMathH() {
        int primaryO = 964;
        while (primaryO % 964 != 0 || primaryO % 146 != 0) {
            primaryO = primaryO + 1;
        }
        return "\u56be\u7cdd" + primaryO + "\u6f2f\u6d54\u7cf9\u74f7";
    }

    /**
     * It stops at the first value from 940 upward that leaves remainder 297 under both 535 and
     * 940. Such values are 297 plus a multiple of lcm(535, 940) = 100580, so the answer is 100877,
     * reached after about 99900 increments.
     */
    public String formatMathI() {
        int primaryO = 940;
        while (primaryO % 535 != 297 || primaryO % 940 != 297) {
            primaryO = primaryO + 1;
        }
        return "\u6dcc\u7597" + primaryO + "\u68d7\u613f\u5ef4\u9608";
    }

    /**
     * 391 = 17 × 23 and 426 = 2 × 3 × 71 share no factor, so the loop stops at 391 × 426 = 166566.
     */
    public String formatMathJ() {
        int primaryO = 426;
        while (primaryO % 391 != 0 || primaryO % 426 != 0) {
            primaryO = primaryO + 1;
        }
        return "\u5661\u876c" + primaryO + "\u9046\u70ec\u7acc\u70c4";
    }

    /**
     * 711 = 9 × 79 and 353 is prime, so the values with remainder 172 under both are 172 plus
     * multiples of 250983. Starting from 711, the loop stops at 251155.
     */
    public String formatMathK() {
        int primaryO = 711;
        while (primaryO % 711 != 172 || primaryO % 353 != 172) {
            primaryO = primaryO + 1;
        }
        return "\u5800\u98f3" + primaryO + "\u6317\u73c8\u8108\u7370";
    }

    /**
     * 829 is prime and 567 = 3⁴ × 7, so the common multiple reached is 829 × 567 = 470043.
     */
    public String formatMathL() {
        int primaryO = 829;
        while (primaryO % 829 != 0 || primaryO % 567 != 0) {
            primaryO = primaryO + 1;
        }
        return "\u4ee2\u800d" + primaryO + "\u5eba\u7765\u528c\u9669";
    }

    /**
     * 161 = 7 × 23 and 619 is prime, so the loop stops at 161 × 619 = 99659.
     */
    public String formatMathM() {
        int primaryO = 619;
        while (primaryO % 161 != 0 || primaryO % 619 != 0) {
            primaryO = primaryO + 1;
        }
        return "\u71ff\u8445" + primaryO + "\u704c\u5cd0\u91f6\u88c4";
    }

    /**
     * 192 = 2⁶ × 3 and 825 = 3 × 5² × 11 share the factor 3, so the loop stops at 192 × 825 / 3 =
     * 52800.
     */
    public String formatMathN() {
        int primaryO = 825;
        while (primaryO % 192 != 0 || primaryO % 825 != 0) {
            primaryO = primaryO + 1;
        }
        return "\u5559\u60b8" + primaryO + "\u9cd0\u5ce4\u6a55\u96c3";
    }

    /**
     * A fixed boolean is joined as the word false. The next four methods do the same.
     */
    public String formatYearA() {
        return "\u6f35\u94b0\u6761" + false + "\u6327\u6f58";
    }

    public String formatYearB() {
        return "\u7292\u8738\u5ed7" + false + "\u73c2\u9d89";
    }

    public String formatYearC() {
        return "\u70b6\u6157\u7e44" + false + "\u6925\u84df";
    }

    public String formatYearD() {
        return "\u9dfe\u92f6\u5385" + false + "\u9ecc\u896f";
    }

    public String formatYearE() {
        return "\u51f6\u8a30\u8001" + false + "\u6624\u8164";
    }

    public String formatCountH() {
        return "\u9080\u5fb9" + 88 + "\u6872\u5c40\u577f";
    }

    public String formatCountI() {
        return "\u993b\u7297" + 592 + "\u584a\u86bc\u86b0";
    }

    public String formatCountJ() {
        return "\u6622\u82f8" + 171 + "\u81dd\u7e45\u54a2";
    }

    public String formatCountK() {
        return "\u69e4\u978a" + 371 + "\u507e\u6025\u8b8d";
    }

    public String formatCountL() {
        return "\u4e56\u7e99" + 690 + "\u7f2f\u928f\u9f44";
    }

    public String formatCountM() {
        return "\u821b\u5165" + 484 + "\u8745\u7e64\u6413";
    }

    public String formatCountN() {
        return "\u4e8c\u5dfa" + 917 + "\u5710\u816f\u97a2";
    }

    public String formatCountO() {
        return "\u708f\u57f0" + 666 + "\u735c\u9b48\u590c";
    }

    /**
     * payment is A × gⁿ / (gⁿ - 1) with g ≈ 1.0055 and n = 659. gⁿ ≈ e^3.615 ≈ 37.2, so the factor
     * is ≈ 1.0277 and the payment ≈ 5.22. As n grows the factor approaches 1. A g of exactly 1
     * would divide by zero and give Infinity.
     */
    public String formatMonthlyA() {
        double payment = 5.083023543990087 * Math.pow(1.005501107731591, 659.0) / (Math.pow(1.005501107731591, 659.0) - 1.0);
        return "\u88e6\u6da1" + String.format("%.2f", payment) + "\u9ea9\u509b\u612e\u538e";
    }

    public String formatMonthlyB() {
        double payment = 2.166240763851746 * Math.pow(1.0042392187159526, 652.0) / (Math.pow(1.0042392187159526, 652.0) - 1.0);
        return "\u8b29\u5c2e" + String.format("%.2f", payment) + "\u9e28\u8bd3\u5312\u9668";
    }

    public String formatMonthlyC() {
        double payment = 3.4561958040157332 * Math.pow(1.0052208395831053, 409.0) / (Math.pow(1.0052208395831053, 409.0) - 1.0);
        return "\u6c0d\u958d" + String.format("%.2f", payment) + "\u511a\u94b4\u648b\u4e8c";
    }

    /**
     * With n = 131 the factor is much larger: g¹³¹ ≈ 1.822, so 1.822 / 0.822 ≈ 2.217, and 0.6747 ×
     * 2.217 ≈ 1.50.
     */
    public String formatMonthlyD() {
        double payment = 0.6747192795620575 * Math.pow(1.0045899270718508, 131.0) / (Math.pow(1.0045899270718508, 131.0) - 1.0);
        return "\u8c23\u7aed" + String.format("%.2f", payment) + "\u7138\u51e0\u7d3e\u8124";
    }

    /**
     * A fixed true is joined as text. The next five methods do the same.
     */
    public String formatCheckA() {
        return "\u54c6\u666c\u8f07" + true + "\u6e64\u503c";
    }

    public String formatCheckB() {
        return "\u5f78\u4e14\u66f5" + true + "\u9857\u52df";
    }

    public String formatCheckC() {
        return "\u7f7f\u5768\u68dc" + true + "\u74ec\u933a";
    }

    public String formatCheckD() {
        return "\u7db2\u9b86\u9679" + true + "\u7ad8\u618e";
    }

    public String formatCheckE() {
        return "\u6da8\u5e12\u5359" + true + "\u90fb\u7e1c";
    }

    public String formatCheckF() {
        return "\u8ce9\u972f\u938d" + true + "\u9eea\u75e9";
    }

    /**
     * Math.abs leaves a positive literal unchanged. In the following methods it strips the minus,
     * so -68.19 prints as 68.19.
     */
    public String formatMeetA() {
        return "\u60d9\u64f4\u6f9c" + String.format("%.2f", Math.abs(49.53191489361703)) + "\u63f8\u8a60";
    }

    public String formatMeetB() {
        return "\u5b97\u62e2\u9bf3" + String.format("%.2f", Math.abs(-68.1938775510204)) + "\u92ea\u8b1b";
    }

    public String formatMeetC() {
        return "\u808a\u816b\u8b4f" + String.format("%.2f", Math.abs(-1.8360277136258674)) + "\u81d1\u5b6f";
    }

    public String formatMeetD() {
        return "\u7dd1\u8feb\u7092" + String.format("%.2f", Math.abs(-25.238938053097343)) + "\u56d9\u5081";
    }

    public String formatMeetE() {
        return "\u5277\u4e34\u55f9" + String.format("%.2f", Math.abs(-74.87833827893172)) + "\u7f09\u8b0c";
    }

    public String formatMeetF() {
        return "\u606e\u742c\u5e51" + String.format("%.2f", Math.abs(9.739589619794799)) + "\u7cef\u753e";
    }

    /**
     * 1214.0443 / 924 ≈ 1.3139, and multiplying by -468 gives ≈ -614.91. Adding 629.22 gives ≈
     * 14.32, dividing by -83 gives ≈ -0.1725, and multiplying by 361 gives about -62.28. The
     * double numerator keeps the inner division from truncating.
     */
    public String formatTripleA() {
        double ansF = (-468 * (1214.0443213296398 / 924) + 629.224376731302) / -83 * 361.0;
        return "\u8523\u57b7" + String.format("%.2f", ansF) + "\u9842\u6e70\u74fd\u7983";
    }

    public String formatTripleB() {
        double ansF = (-777 * (2294.346551724138 / 1555) + 140.91724137931035) / 196 * 580.0;
        return "\u73b2\u50a7" + String.format("%.2f", ansF) + "\u71bc\u9c6a\u7f59\u6a75";
    }

    public String formatTripleC() {
        double ansF = (221 * (216.30287474332647 / 337) + 58.521560574948666) / 596 * 974.0;
        return "\u626f\u718a" + String.format("%.2f", ansF) + "\u91b8\u79b9\u504d\u71c7";
    }

    public String formatTripleD() {
        double ansF = (540 * (381.7923832923833 / 670) + 319.1117936117936) / 961 * 814.0;
        return "\u8089\u6d0a" + String.format("%.2f", ansF) + "\u5e98\u9d05\u795e\u58d7";
    }

    /**
     * The operations run left to right: 306.66 / 928 ≈ 0.3305, and 0.3305 × 940 ≈ 310.63.
     */
    public String formatConcA() {
        return "\u9238\u6c88\u9ebb" + String.format("%.2f", 306.66170212765957 / 928 * 940.0) + "\u9688\u98fd";
    }

    public String formatConcB() {
        return "\u9c3c\u640d\u9852" + String.format("%.2f", 789.98712998713 / 706 * 777.0) + "\u9eeb\u8355";
    }

    public String formatConcC() {
        return "\u7e97\u75d6\u8cf5" + String.format("%.2f", 327.4307228915663 / 1446 * 664.0) + "\u9a90\u9066";
    }

    public String formatConcD() {
        return "\u84f9\u5ddf\u8f6a" + String.format("%.2f", 1612.273244781784 / 1445 * 527.0) + "\u75b7\u5c02";
    }

    /**
     * 4560.97 / 681 ≈ 6.697, and multiplying by -527 gives ≈ -3529.56. Adding 1774.76 gives ≈
     * -1754.80, dividing by 63 gives ≈ -27.854, and multiplying by 124 gives about -3453.90.
     */
    public String formatTripleE() {
        double ansF = (-527 * (4560.967741935484 / 681) + 1774.758064516129) / 63 * 124.0;
        return "\u9850\u86a7" + String.format("%.2f", ansF) + "\u8abc\u5615\u9f5e\u8ba5";
    }

    public String formatConcentrationD() {
        double firstTaken = Math.min(167.0, 828.0);
        double firstTotal = 731.0 + firstTaken;
        double secondTaken = Math.min(573.0, firstTotal - 1.0);
        double secondTotal = 533.0 + secondTaken;
        double thirdTaken = Math.min(488.0, secondTotal - 1.0);
        double solute = firstTaken * 451.0 / 100.0;
        double ans = (3738.79 - solute + (1300.52 + secondTaken * ((2485.4 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (829.0 - firstTaken + thirdTaken) * 100.0;
        return "\u8441\u8aa6" + String.format("%.2f", ans) + "%\u9ef8\u8be5\u528c";
    }

    public String formatConcentrationE() {
        double firstTaken = Math.min(152.0, 893.0);
        double firstTotal = 332.0 + firstTaken;
        double secondTaken = Math.min(877.0, firstTotal - 1.0);
        double secondTotal = 725.0 + secondTaken;
        double thirdTaken = Math.min(749.0, secondTotal - 1.0);
        double solute = firstTaken * 713.0 / 100.0;
        double ans = (6374.22 - solute + (5256.25 + secondTaken * ((2559.72 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (894.0 - firstTaken + thirdTaken) * 100.0;
        return "\u8352\u7737" + String.format("%.2f", ans) + "%\u7621\u6e1e\u6506";
    }

    /**
     * A fixed 0 is joined. The next five methods do the same.
     */
    public String formatDaysG() {
        return "\u7063\u6d97" + 0 + "\u515f\u7e8f\u77b7\u8251";
    }

    public String formatDaysH() {
        return "\u7f5a\u9595" + 0 + "\u67e6\u5d3c\u8036\u75c0";
    }

    public String formatDaysI() {
        return "\u7edd\u7c2a" + 0 + "\u8ad4\u816c\u844b\u6082";
    }

    public String formatDaysJ() {
        return "\u726d\u8993" + 0 + "\u7610\u8a9d\u7b21\u9397";
    }

    public String formatDaysK() {
        return "\u61cd\u95b5" + 0 + "\u99b2\u5f46\u7ae0\u7d2d";
    }

    public String formatDaysL() {
        return "\u5735\u98db" + 0 + "\u9e51\u6cf1\u6208\u79a6";
    }

    /**
     * Rows run from 19 to 42, and each row lists row*col for col from 19 up to row, which gives a
     * triangle. Row 19 has the single entry "19*19=361 ", and row 42 has 24 entries, for 300
     * entries in all. Each entry ends in a space and each row in a newline.
     */
    public String formatTableA() {
        StringBuilder tableSB = new StringBuilder();
        for (int row = 19; row <= 42; row++) {
            for (int col = 19; col <= row; col++) {
                tableSB.append(row).append("*").append(col).append("=").append(row*col).append(" ");
            }
            tableSB.append("\n");
        }
        return "\u7a28\u934a\u7080" + tableSB.toString() + "\u4fc8\u841d";
    }

    /**
     * Only the two fixed texts are joined, with no table between them.
     */
    public String formatTableB() {
        return "\u60fd\u8383\u7a57" + "\u5d63\u8e62";
    }

    /**
     * 371 rows give 371 × 372 / 2 = 69006 entries, so the returned string is large. The largest
     * product, 503 × 503 = 253009, fits comfortably in int.
     */
    public String formatTableC() {
        StringBuilder tableSB = new StringBuilder();
        for (int row = 133; row <= 503; row++) {
            for (int col = 133; col <= row; col++) {
                tableSB.append(row).append("*").append(col).append("=").append(row*col).append(" ");
            }
            tableSB.append("\n");
        }
        return "\u83e4\u4fe0\u5d59" + tableSB.toString() + "\u8c23\u6d07";
    }

    /**
     * 565 rows give 159895 entries. Products reach 846 × 846 = 715716, still within int.
     */
    public String formatTableD() {
        StringBuilder tableSB = new StringBuilder();
        for (int row = 282; row <= 846; row++) {
            for (int col = 282; col <= row; col++) {
                tableSB.append(row).append("*").append(col).append("=").append(row*col).append(" ");
            }
            tableSB.append("\n");
        }
        return "\u5611\u73d0\u6705" + tableSB.toString() + "\u53ef\u68ed";
    }

    /**
     * 362 rows give 65703 entries.
     */
    public String formatTableE() {
        StringBuilder tableSB = new StringBuilder();
        for (int row = 427; row <= 788; row++) {
            for (int col = 427; col <= row; col++) {
                tableSB.append(row).append("*").append(col).append("=").append(row*col).append(" ");
            }
            tableSB.append("\n");
        }
        return "\u580b\u5602\u516d" + tableSB.toString() + "\u8ca9\u7f78";
    }

    /**
     * Three ints are joined with commas, each keeping its sign.
     */
    public String formatAnimalA() {
        return "\u5693\u95c2" + 334 + "," + 891 + "," + -761 + "\u8f9a\u9c2f\u9054\u97f2";
    }

    public String formatAnimalB() {
        return "\u7bf4\u4f8d" + -3673 + "," + -104 + "," + 4504 + "\u570c\u7d0d\u89f3\u54ae";
    }

    public String formatAnimalC() {
        return "\u8b15\u855e" + 19601 + "," + -910 + "," + -17890 + "\u7518\u513a\u6f8a\u9a98";
    }

    public String formatAnimalD() {
        return "\u7bcd\u6916" + 144 + "," + 206 + "," + -227 + "\u69e8\u7731\u5e17\u7ee5";
    }

    public String formatAnimalE() {
        return "\u9d82\u5511" + -506 + "," + -3 + "," + 1012 + "\u579e\u6c3f\u9b4d\u535d";
    }

    public String formatAnimalF() {
        return "\u82a4\u70db" + -383 + "," + 873 + "," + 42 + "\u7013\u7c6b\u5639\u8120";
    }

    public String formatTableF() {
        return "\u5768\u5833\u65da" + "\u7f55\u9aaa";
    }

    /**
     * 156919970 / 75.0 ≈ 2092266.27. Math.ceil rounds up to 2092267.0, and the int cast keeps that
     * whole value, which is well within int range.
     */
    public String formatBucketsA() {
        return "\u9cd5\u6970" + (int) Math.ceil(156919970 / 75.0) + "\u8582\u5112\u8d60";
    }

    public String formatBucketsB() {
        return "\u8782\u604f" + (int) Math.ceil(101117775 / 886.0) + "\u65ee\u54f5\u7ebb";
    }

    public String formatBucketsC() {
        return "\u68e5\u7bc5" + (int) Math.ceil(155434821 / 359.0) + "\u4e91\u6c7b\u54e5";
    }

    public String formatBucketsD() {
        return "\u56f2\u7bd7" + (int) Math.ceil(632750625 / 905.0) + "\u5c09\u8ad7\u57ee";
    }

    /**
     * 1197 × 211 = 252567 leaves 335, so the quotient is ≈ 211.28.
     */
    public String formatResistorA() {
        return "\u66e7\u9bff" + String.format("%.2f", (double) 252902 / 1197) + "\u9aa5\u512b\u98be";
    }

    public String formatResistorB() {
        return "\u9ce9\u5268" + String.format("%.2f", (double) 12455 / 312) + "\u7547\u5da2\u69e7";
    }

    public String formatResistorC() {
        return "\u50a8\u957f" + String.format("%.2f", (double) 343826 / 1173) + "\u7ae7\u501c\u718f";
    }

    public String formatResistorD() {
        return "\u6318\u998d" + String.format("%.2f", (double) 426192 / 1307) + "\u97c1\u7fc6\u54e5";
    }

    public String formatFillJ() {
        return "\u9e1b\u5a83" + String.format("%.2f", 1.0) + "\u56aa\u9a91\u9111";
    }

    public String formatAreaK() {
        return "\u51f1" + 754819315 + "\u91f8\u7966\u8945\u6844\u9b9c";
    }

    public String formatAreaL() {
        return "\u8811" + 118993903 + "\u574a\u9ac1\u7e49\u7ad2\u8a58";
    }

    public String formatAreaM() {
        return "\u7246" + 1501897200 + "\u951c\u7808\u642c\u66ac\u52ff";
    }

    public String formatAreaN() {
        return "\u52ad" + -1935633568 + "\u6a66\u904a\u4f62\u82c7\u6803";
    }

    /**
     * 388966 / 1265 ≈ 307.48, and multiplying by -692 gives ≈ -212778.2. Adding 201395 gives ≈
     * -11383.2, and dividing by -457 gives about 24.91.
     */
    public String formatDensityA() {
        double expE = (-692 * (388966.0 / 1265) + 201395.0) / -457;
        return "\u584e\u9dd1\u8ee5" + String.format("%.2f", expE) + "\u76c5\u8fa2";
    }

    public String formatDensityB() {
        double expE = (-196 * (634605.0 / 1240) + 415808.0) / 516;
        return "\u7a4b\u6c7f\u6a6a" + String.format("%.2f", expE) + "\u51c9\u53cc";
    }

    /**
     * The zero factor removes the first product, leaving 90287 / 113 = 799 exactly, printed as
     * 799.00.
     */
    public String formatDensityC() {
        double expE = (0 * (500646.0 / 816) + 90287.0) / 113;
        return "\u8347\u804f\u93d3" + String.format("%.2f", expE) + "\u6a3a\u5b50";
    }

    public String formatDensityD() {
        double expE = (372 * (410880.0 / 568) + 57512.0) / 1100;
        return "\u6386\u9032\u60c4" + String.format("%.2f", expE) + "\u8a53\u5b7c";
    }

    /**
     * Subtracting 935.0 makes the expression double, so the multiplication cannot wrap: 393576 ×
     * -154435 = -60781909560, printed as -60781909560.00. As an int product it would exceed the
     * range.
     */
    public String formatOptA() {
        return "\u518d\u5a03" + String.format("%.2f", (394511 - 935.0) * -154435) + "\u5930\u7af1\u5a26\u5306";
    }

    public String formatOptB() {
        return "\u5100\u8ef7" + String.format("%.2f", (65642 - 775.0) * -13421) + "\u8629\u550e\u91e3\u5a7f";
    }

    public String formatOptC() {
        return "\u8c80\u6921" + String.format("%.2f", (229436 - 445.0) * -393546) + "\u9d55\u912f\u51f1\u6482";
    }

    public String formatOptD() {
        return "\u6719\u60d5" + String.format("%.2f", (76275 - 539.0) * -137383) + "\u7263\u792f\u648f\u6000";
    }

    /**
     * 559 / 296 is integer division and gives 1. 296 > 1 holds, so the method returns on the first
     * test with primeFactors still empty, and the loop below is not reached.
     */
    public String formatFactorsA() {
        String primeFactors = "";
        while (true) {
            if (296 > 559 / 296) {
                return "\u81f0\u65f6\u882f" + primeFactors + "\u715d\u60fb";
            }
            for (int currentQuotient = 559; currentQuotient % 296 == 30; currentQuotient /= 296) {
                primeFactors = primeFactors + "296 ";
            }
        }
    }

    /**
     * 274 / 749 is 0, so the first test again returns with nothing between the two texts.
     */
    public String formatFactorsB() {
        String primeFactors = "";
        while (true) {
            if (749 > 274 / 749) {
                return "\u8ac7\u50f3\u6303" + primeFactors + "\u7e72\u997e";
            }
            for (int currentQuotient = 274; currentQuotient % 749 == 651; currentQuotient /= 749) {
                primeFactors = primeFactors + "749 ";
            }
        }
    }

    public String formatFactorsC() {
        String primeFactors = "";
        while (true) {
            if (549 > 883 / 549) {
                return "\u862f\u9acd\u6b67" + primeFactors + "\u8843\u6f8c";
            }
            for (int currentQuotient = 883; currentQuotient % 549 == 303; currentQuotient /= 549) {
                primeFactors = primeFactors + "549 ";
            }
        }
    }

    public String formatFactorsD() {
        String primeFactors = "";
        while (true) {
            if (990 > 233 / 990) {
                return "\u8b64\u7e2e\u816e" + primeFactors + "\u9d1a\u8ad3";
            }
            for (int currentQuotient = 233; currentQuotient % 990 == 768; currentQuotient /= 990) {
                primeFactors = primeFactors + "990 ";
            }
        }
    }

    /**
     * Here the cap binds: firstTotal is 21 + 318 = 339, so secondTaken is limited to 338 instead
     * of 789. With secondTotal 682, thirdTaken 655 and solute 318 × 0.64 = 203.52, the formula
     * gives about 2485.06 / (319 - 318 + 655) × 100 ≈ 378.82.
     */
    public String formatConcentrationF() {
        double firstTaken = Math.min(634.0, 318.0);
        double firstTotal = 21.0 + firstTaken;
        double secondTaken = Math.min(789.0, firstTotal - 1.0);
        double secondTotal = 344.0 + secondTaken;
        double thirdTaken = Math.min(655.0, secondTotal - 1.0);
        double solute = firstTaken * 64.0 / 100.0;
        double ans = (204.16 - solute + (2287.6 + secondTaken * ((96.6 + solute) / firstTotal)) / secondTotal * thirdTaken)
                / (319.0 - firstTaken + thirdTaken) * 100.0;
        return "\u881f\u86ac" + String.format("%.2f", ans) + "%\u85a7\u72c4\u4f8c";
    }

    /**
     * Page counts are plain int literals and print without separators.
     */
    public String formatPagesA() {
        return "\u90c6\u5eae" + 180547010 + "\u5da2\u964b\u84b8\u9325";
    }

    public String formatPagesB() {
        return "\u68a5\u8d2a" + 3412157 + "\u920f\u9550\u9ae7\u77d3";
    }

    public String formatPagesC() {
        return "\u8174\u5c06" + 131258185 + "\u982b\u7fd4\u54da\u8475";
    }

    public String formatPagesD() {
        return "\u52dd\u7296" + 2123160 + "\u9224\u83a6\u7707\u7219";
    }

    public String formatPagesE() {
        return "\u96b1\u698c" + 10485639 + "\u7b59\u4f5b\u4e37\u87ca";
    }

    public String formatPagesF() {
        return "\u6002\u7952" + 29731196 + "\u5f08\u9851\u4e63\u875d";
    }

    /**
     * The reciprocal of a sum of reciprocals: 1 / 1294 ≈ 0.000773 plus 0.001898 gives ≈ 0.002670,
     * whose reciprocal is about 374.48. Because both terms are positive, the result is always
     * below 1294.
     */
    public String formatMixE() {
        double expC = 1.0 / (1.0 / 1294 + 0.0018975332068311196);
        return "\u621e\u77a1\u78a5" + String.format("%.2f", expC) + "\u6569\u9be7";
    }

    public String formatMixF() {
        double expC = 1.0 / (1.0 / 1068 + 0.0013831258644536654);
        return "\u6ba0\u826f\u622c" + String.format("%.2f", expC) + "\u88df\u9da1";
    }

    public String formatMixG() {
        double expC = 1.0 / (1.0 / 732 + 0.001984126984126984);
        return "\u93ea\u9461\u843d" + String.format("%.2f", expC) + "\u6476\u940d";
    }

    /**
     * Negative counts print with their minus sign.
     */
    public String formatCountP() {
        return "\u5fd8\u8e8e" + -201 + "\u8899\u8845\u520e";
    }

    public String formatCountQ() {
        return "\u9d44\u6ec6" + -112 + "\u6030\u61ad\u82c8";
    }

    public String formatCountR() {
        return "\u9bdf\u63c3" + -669 + "\u94ad\u9b2c\u6da9";
    }

    public String formatCountS() {
        return "\u7457\u5791" + -529 + "\u86d5\u7742\u7940";
    }

    public String formatCountT() {
        return "\u89eb\u9b84" + -245 + "\u7d11\u6c25\u8174";
    }

    public String formatSimA() {
        return "\u797a\u5dc3" + String.format("%.2f", 173.0) + "\u74e2\u5ae9\u52ac\u6771";
    }

    /**
     * Each pass multiplies by about 963 and adds 407, then takes 100 off when the balance is above
     * 5000. The balance soon exceeds the double range and becomes Infinity, which subtracting 100
     * leaves unchanged, so the output is Infinity.
     */
    public String formatSimB() {
        double balance = 927.0;
        for (int i = 286; i < 934; i++) {
            balance = balance * 963.3949579831933 + 407.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5bc7\u7c80" + String.format("%.2f", balance) + "\u66b1\u8e5c\u7351\u8cc6";
    }

    /**
     * 41 passes at about 125 reach roughly 10^89, still finite, so the full integer part is
     * printed. Once the balance is above 5000, each later pass also subtracts 100.
     */
    public String formatSimC() {
        double balance = 705.0;
        for (int i = 296; i < 337; i++) {
            balance = balance * 125.05113636363636 + 735.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u64ff\u8871" + String.format("%.2f", balance) + "\u896d\u8e8e\u9a72\u684b";
    }

    public String formatSimD() {
        double balance = 506.0;
        for (int i = 341; i < 772; i++) {
            balance = balance * 849.3399014778325 + 744.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5973\u7831" + String.format("%.2f", balance) + "\u64f1\u9dbc\u7071\u8b15";
    }

    public String formatSimE() {
        double balance = 745.0;
        for (int i = 625; i < 980; i++) {
            balance = balance * 337.2 + 605.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u892e\u8e05" + String.format("%.2f", balance) + "\u63c2\u8b31\u6ac8\u5b53";
    }

    /**
     * 367 × 1067 = 391589 leaves 11, so the quotient is ≈ 1067.03.
     */
    public String formatDistA() {
        return "\u6d75\u6b5c\u6bcb" + String.format("%.2f", 391600 / 367.0) + "\u7b57\u5b23";
    }

    public String formatDistB() {
        return "\u54de\u9bb9\u5a99" + String.format("%.2f", 18480 / 332.0) + "\u83a9\u6066";
    }

    public String formatDistC() {
        return "\u8340\u613f\u956f" + String.format("%.2f", 210005 / 123.0) + "\u6cf4\u6a75";
    }

    public String formatDistD() {
        return "\u638c\u61b2\u6f5d" + String.format("%.2f", 482587 / 966.0) + "\u7dca\u6043";
    }

    public String formatDistE() {
        return "\u59c1\u6c69\u62ba" + String.format("%.2f", 586504 / 166.0) + "\u7550\u6cd2";
    }

    /**
     * Math.pow(764, 66) ≈ 10^190 fits in a double, so subtracting 269 and adding -392399 are lost
     * to rounding. The printed value has about 191 digits, whose low digits reflect double
     * precision.
     */
    public String formatMixSumA() {
        double ans = -392399 + (Math.pow(764.0, 66.0) - 269.0) * 742.0 / 495.0;
        return "\u5e4e\u8c44" + String.format("%.2f", ans) + "\u8b56\u5e18\u8453\u9d72";
    }

    public String formatMixSumB() {
        double ans = 94990160 + (Math.pow(370.0, 41.0) - 506.0) * 812.0 / -136.0;
        return "\u588f\u90ea" + String.format("%.2f", ans) + "\u9c08\u74ff\u9d8b\u6cdc";
    }

    /**
     * 375²⁷⁵ ≈ 10^708 exceeds the double range, so Math.pow returns Infinity and the printed
     * result is Infinity.
     */
    public String formatMixSumC() {
        double ans = 135145728 + (Math.pow(375.0, 275.0) - 65.0) * 676.0 / 310.0;
        return "\u7367\u517e" + String.format("%.2f", ans) + "\u5b1a\u9d66\u63da\u5ffe";
    }

    public String formatMixSumD() {
        double ans = 52881306 + (Math.pow(599.0, 173.0) - 670.0) * 133.0 / -71.0;
        return "\u8296\u73cb" + String.format("%.2f", ans) + "\u838e\u6f6f\u7d8d\u7633";
    }

    /**
     * 78⁶²⁹ is Infinity, and dividing by -45 turns it into -Infinity. Adding a finite number
     * leaves -Infinity, which is printed as such.
     */
    public String formatMixSumE() {
        double ans = 26623596 + (Math.pow(78.0, 629.0) - 123.0) * 596.0 / -45.0;
        return "\u7bd8\u5d12" + String.format("%.2f", ans) + "\u62b6\u81cb\u9480\u837b";
    }

    public String formatMixSumF() {
        double ans = 64555260 + (Math.pow(143.0, 249.0) - 106.0) * 714.0 / 37.0;
        return "\u9c6b\u7671" + String.format("%.2f", ans) + "\u5010\u606a\u93d8\u6fcf";
    }

    public String formatHeightI2() {
        return "\u8943\u8ccd" + String.format("%.2f", 176.34418604651162) + "\u897b\u9994\u97de\u8750";
    }

    public String formatHeightJ() {
        return "\u62d2\u6c81" + String.format("%.2f", 96.85928705440901) + "\u6553\u5bd4\u8c36\u5744";
    }

    public String formatHeightK() {
        return "\u5fe9\u741c" + String.format("%.2f", 508.7578947368421) + "\u5b72\u7413\u569c\u64c4";
    }

    public String formatHeightL() {
        return "\u6be2\u93d3" + String.format("%.2f", 186.06896551724137) + "\u8be5\u7edb\u6762\u97d5";
    }

    public String formatHeightM() {
        return "\u8774\u7380" + String.format("%.2f", 620.361328125) + "\u8262\u716f\u7e35\u9516";
    }

    public String formatHeightN() {
        return "\u8a18\u65e8" + String.format("%.2f", 217.76878612716763) + "\u587f\u96c9\u7757\u5316";
    }

    public String formatVolumeQ() {
        return "\u5618\u56c7\u58d0" + String.format("%.2f", 1.0) + "\u9127\u81a8";
    }

    public String formatVolumeR() {
        return "\u69b7\u8446\u8f2b" + String.format("%.2f", 1.0) + "\u9ba6\u806e";
    }

    public String formatVolumeS() {
        return "\u713a\u78c2\u99d3" + String.format("%.2f", 1.0) + "\u5c7b\u6618";
    }

    /**
     * The nested Math.max picks the largest of the three, 782. The cast makes the division double:
     * 782 / 1534 × 43 ≈ 21.92.
     */
    public String formatGoldA() {
        double share = (double) Math.max(508, Math.max(782, 244)) / 1534 * 43.0;
        return "\u9192\u9f1f" + String.format("%.2f", share) + "\u7ffa\u6c98\u6315\u9933";
    }

    public String formatGoldB() {
        double share = (double) Math.max(676, Math.max(306, 24)) / 1006 * 206.0;
        return "\u716f\u90c7" + String.format("%.2f", share) + "\u5f75\u60e4\u704d\u9840";
    }

    public String formatGoldC() {
        double share = (double) Math.max(391, Math.max(410, 321)) / 1122 * 492.0;
        return "\u6080\u89e3" + String.format("%.2f", share) + "\u74f8\u7f8d\u746e\u8897";
    }

    /**
     * Here the largest is the last argument, 901: 901 / 2348 × 994 ≈ 381.43.
     */
    public String formatGoldD() {
        double share = (double) Math.max(869, Math.max(578, 901)) / 2348 * 994.0;
        return "\u9c18\u832f" + String.format("%.2f", share) + "\u9eed\u68cb\u86dd\u5194";
    }

    public String formatInterestA() {
        return "\u7ce9\u65b4\u671b" + String.format("%.2f", 55235.439024390245) + "\u4e87\u7f03";
    }

    public String formatInterestB() {
        return "\u9bb8\u8661\u859f" + String.format("%.2f", 420756.2310756972) + "\u9f56\u9f1b";
    }

    /**
     * 2.617284E06 is formatted without an exponent, as 2617284.00.
     */
    public String formatInterestC() {
        return "\u95f1\u7d56\u9f7d" + String.format("%.2f", 2.617284E06) + "\u9d10\u5d50";
    }

    public String formatInterestD() {
        return "\u7354\u5320\u6de5" + String.format("%.2f", 11159.562897077509) + "\u62ce\u6c64";
    }

    public String formatInterestE() {
        return "\u7eb0\u6296\u6bb8" + String.format("%.2f", 381599.43999999994) + "\u92be\u8630";
    }

    public String formatInterestF() {
        return "\u5bd7\u7468\u917d" + String.format("%.2f", 3.143513060240964E06) + "\u78c0\u6f6a";
    }

    /**
     * Only indices 846 to 970 get random values from 0 to 99. The 846 slots before them keep the
     * int default of 0.
     */
    public String formatArrayA() {
        int[] unsortArr = new int[971];
        for (int y = 846; y < 971; y++) {
            unsortArr[y] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 846; pass < 970; pass++) {
            // The inner bound shrinks by one per pass, since each pass moves the largest unsorted
            // value to the end of the range. 124 passes cover the 125 filled elements.
            for (int y = 846; y < 970 - (pass - 846); y++) {
                int current = unsortArr[y];
                int next = unsortArr[y + 1];
                // Swapping only when a value is strictly greater leaves equal neighbours in place.
                // The range ends in ascending order.
                if (current > next) {
                    unsortArr[y] = next;
                    unsortArr[y + 1] = current;
                }
            }
        }
        // Arrays.toString prints all 971 elements, so the output is 846 zeros followed by the 125
        // sorted draws, in "[a, b, ...]" form.
        return "\u7480\u9cc0" + Arrays.toString(unsortArr) + "\u97f3\u5e35\u4e35\u520f";
    }

    /**
     * The same routine with 36 leading zeros and 390 random values sorted after them.
     */
    public String formatArrayB() {
        int[] unsortArr = new int[426];
        for (int y = 36; y < 426; y++) {
            unsortArr[y] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 36; pass < 425; pass++) {
            for (int y = 36; y < 425 - (pass - 36); y++) {
                int current = unsortArr[y];
                int next = unsortArr[y + 1];
                if (current > next) {
                    unsortArr[y] = next;
                    unsortArr[y + 1] = current;
                }
            }
        }
        return "\u84e7\u8cc4" + Arrays.toString(unsortArr) + "\u56d1\u6ee7\u9235\u9eb7";
    }

    /**
     * A new int array holds only zeros, so this prints 179 zeros in bracketed, comma-separated
     * form.
     */
    public String formatArrayC() {
        return "\u9a1c\u5786" + Arrays.toString(new int[179]) + "\u78a7\u84fb\u92e4\u9161";
    }

    public String formatArrayD() {
        return "\u7152\u6ba7" + Arrays.toString(new int[528]) + "\u883d\u9e0d\u4e6a\u7761";
    }

    /**
     * The double literal 231.0 makes the division floating point: 231 / 998 ≈ 0.2315, which rounds
     * to 0.23.
     */
    public String formatTimeL() {
        return "\u4e5c\u7f38" + String.format("%.2f", 231.0 / 998) + "\u64b4\u9895\u5a73\u688f";
    }

    public String formatTimeM() {
        return "\u75dd\u930f" + String.format("%.2f", 200.0 / 1782) + "\u9c8d\u570b\u76c2\u89b6";
    }

    public String formatTimeN() {
        return "\u7bca\u71c8" + String.format("%.2f", 907.0 / 1358) + "\u7b5c\u65a3\u8923\u5b23";
    }

    public String formatTimeO() {
        return "\u8a4e\u8b41" + String.format("%.2f", 635.0 / 849) + "\u6658\u5e6e\u51c5\u9f0e";
    }

    public String formatTimeP() {
        return "\u6e3c\u6500" + String.format("%.2f", 73.0 / 356) + "\u9b89\u95d7\u5851\u6990";
    }

    public String formatTimeQ() {
        return "\u83ec\u8abc" + String.format("%.2f", 467.0 / 1583) + "\u6ac6\u5f71\u5385\u87ba";
    }

    public String formatFillK() {
        return "\u9f09\u7166\u722a" + String.format("%.2f", (double) 163 / 392) + "\u5651\u4fd6";
    }

    public String formatFillL() {
        // Two negative operands give a positive quotient: -521 / -199 ≈ 2.618, which rounds to
        // 2.62.
        return "\u5d5b\u7033\u66f7" + String.format("%.2f", (double) -521 / -199) + "\u76f6\u6524";
    }

    public String formatFillM() {
        return "\u538a\u5ec1\u9813" + String.format("%.2f", (double) -157 / 625) + "\u516e\u648b";
    }

    public String formatFillN() {
        return "\u5b22\u6737\u8271" + String.format("%.2f", (double) -488 / 599) + "\u97be\u8146";
    }

    public String formatFillO() {
        return "\u6b85\u97d8\u9561" + String.format("%.2f", (double) 65 / -289) + "\u61dd\u86de";
    }

    public String formatFillP() {
        return "\u8d01\u92ab\u889f" + String.format("%.2f", (double) -207 / -133) + "\u96a3\u807e";
    }

    public String formatIncomeA() {
        return "\u7d17\u834e" + String.format("%.2f", 429.68) + "\u8c28\u8934\u62d8\u95b5";
    }

    public String formatIncomeB() {
        // Rounding to two decimals hides the tiny binary error in 5077.9400000000005, so 5077.94
        // is shown.
        return "\u5bf7\u5c08" + String.format("%.2f", 5077.9400000000005) + "\u675b\u8891\u92dd\u8ce0";
    }

    public String formatFareA() {
        return "\u7155\u9351" + String.format("%.2f", 258.0) + "\u9b00\u9a5c\u9032";
    }

    public String formatFareB() {
        return "\u6023\u595e" + String.format("%.2f", 944.0) + "\u5705\u6f17\u7a1d";
    }

    public String formatFareC() {
        return "\u7570\u5929" + String.format("%.2f", 51625.0) + "\u5e5f\u8eb4\u64c7";
    }

    public String formatFareD() {
        return "\u66b9\u8b06" + String.format("%.2f", 459.0) + "\u533b\u8f96\u9745";
    }

    public String formatIncomeC() {
        return "\u5c83\u5248" + String.format("%.2f", 5617.759999999999) + "\u6722\u6c4c\u6a33\u6a37";
    }

    public String formatIncomeD() {
        return "\u56f6\u6649" + String.format("%.2f", 1100.8400000000001) + "\u8682\u6595\u8e21\u6636";
    }

    public String formatIncomeE() {
        return "\u9f79\u7ec3" + String.format("%.2f", 3386.75) + "\u71d6\u9342\u758e\u51d3";
    }

    public String formatIncomeF() {
        return "\u6d90\u7354" + String.format("%.2f", 867.04) + "\u9625\u708d\u89bc\u7cc0";
    }

    public String formatIncomeG() {
        return "\u8e35\u6c72" + String.format("%.2f", 567.64) + "\u98b4\u84b1\u66cc\u6b9e";
    }

    public String formatIncomeH() {
        return "\u7a70\u9d19" + String.format("%.2f", 536022.1563981043) + "\u65c2\u8380\u82a2\u7a56";
    }

    public String formatIncomeI() {
        return "\u9cb6\u84a5" + String.format("%.2f", 186352.7868852459) + "\u51d2\u5949\u6e34\u9dcf";
    }

    public String formatIncomeJ() {
        return "\u9e55\u92a6" + String.format("%.2f", 491772.64593301434) + "\u6027\u8dd5\u9953\u5071";
    }

    public String formatIncomeK() {
        return "\u67f5\u9b88" + String.format("%.2f", 95852.0588235294) + "\u84bb\u85ee\u6386\u55a7";
    }

    public String formatIncomeL() {
        return "\u676b\u8853" + String.format("%.2f", 886023.6170212766) + "\u6c9b\u53ed\u5b97\u72c4";
    }

    /**
     * Math.ceil(0.9677) and Math.ceil(0.5522) are both 1, so their product is 1. Math.ceil(148410
     * / 277729.0 ≈ 0.534) is also 1, and max picks 1.
     */
    public String formatCountU() {
        return "\u76c2\u73b1" + Math.max((int) Math.ceil(0.967741935483871) * (int) Math.ceil(0.5521821631878557),
                (int) Math.ceil(148410 / 277729.0)) + "\u5cf1\u6c44\u9e2d";
    }

    /**
     * The product is 2 × 2 = 4, against Math.ceil(2.127) = 3, so max gives 4.
     */
    public String formatCountV() {
        return "\u95fd\u9756" + Math.max((int) Math.ceil(1.9808219178082191) * (int) Math.ceil(1.073972602739726),
                (int) Math.ceil(283416 / 133225.0)) + "\u5141\u6778\u9f7a";
    }

    public String formatCountW() {
        return "\u4f6c\u791a" + Math.max((int) Math.ceil(0.9481081081081081) * (int) Math.ceil(0.09513513513513513),
                (int) Math.ceil(77176 / 855625.0)) + "\u6e0d\u5eb4\u55ea";
    }

    /**
     * A fixed phrase is joined. The following type methods use either this phrase or "scalene".
     */
    public String formatTypeA() {
        return "\u5e80\u9ea7\u528c" + "not a triangle" + "\u6527\u746c";
    }

    public String formatTypeB() {
        return "\u7937\u812e\u6d38" + "scalene" + "\u7117\u6db9";
    }

    public String formatTypeC() {
        return "\u80f1\u7fad\u5947" + "not a triangle" + "\u80b3\u70cf";
    }

    public String formatTypeD() {
        return "\u7fc5\u5223\u96bb" + "not a triangle" + "\u90ab\u94ff";
    }

    public String formatTypeE() {
        return "\u76a1\u6b7b\u955b" + "scalene" + "\u647b\u8d77";
    }

    public String formatTypeF() {
        return "\u949a\u5e46\u677c" + "scalene" + "\u6c4c\u6e2d";
    }

    public String formatTypeG() {
        return "\u7908\u938c\u8368" + "not a triangle" + "\u5e44\u7e83";
    }

    /**
     * Indices 209 to 764 get random ints from 931 to 1887: random × 957 truncates to 0–956, then
     * 931 is added. marginSum starts at 209 and adds each of the 556 draws.
     */
    public String formatMeanA() {
        int[] unsortArr = new int[765];
        int marginSum = 209;
        for (int y = 209; y < 765; y++) {
            unsortArr[y] = (int) (Math.random() * 957.0) + 931;
            marginSum += unsortArr[y];
        }
        // The search for the largest and smallest values starts at the first filled slot, so the
        // zero slots below 209 never count as the minimum.
        int highest = unsortArr[209];
        int lowest = highest;
        for (int y = 210; y < 765; y++) {
            int value = unsortArr[y];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        // Both extremes are taken out of the sum before the division by 763.0. The double divisor
        // keeps the fraction.
        double average = (marginSum - highest - lowest) / 763.0;
        return "\u5b45\u5b54\u7a23" + String.format("%.2f", average) + "\u7791";
    }

    public String formatMeanB() {
        // a new 84-element array is all zeros, so its first element is 0
        int extreme = (new int[84])[0];
        // With extreme equal to 0, nothing is subtracted and the result is 538 / 82.0 ≈ 6.56.
        double average = (538 - extreme - extreme) / 82.0;
        return "\u60cc\u9499\u5f09" + String.format("%.2f", average) + "\u74ca";
    }

    /**
     * 199 draws from 44 to 739 fill indices 125 to 323, and marginSum starts at 125.
     */
    public String formatMeanC() {
        int[] unsortArr = new int[324];
        int marginSum = 125;
        for (int y = 125; y < 324; y++) {
            unsortArr[y] = (int) (Math.random() * 696.0) + 44;
            marginSum += unsortArr[y];
        }
        // The first drawn value is read once and then subtracted twice from the sum.
        int extreme = unsortArr[125];
        double average = (marginSum - extreme - extreme) / 322.0;
        return "\u6e4e\u838c\u6f9c" + String.format("%.2f", average) + "\u7963";
    }

    public String formatFillQ() {
        return "\u95b0\u532e" + String.format("%.2f", 1.0) + "\u9846\u8706\u895d";
    }

    public String formatCompoundG() {
        return "\u89ca\u5bc5" + String.format("%.2f", 952.0) + "\u7428\u5422\u6bc3\u7dfb";
    }

    /**
     * Each of the 25 passes multiplies by (kacha × 923 + 499) / 223.0 + 923. The numerator is an
     * int, at most 851 × 923 + 499 = 785972, well within range. The first factor is 763820 / 223 +
     * 923 ≈ 4348.2, and the product ends near 10^94, still finite.
     */
    public String formatCompoundH() {
        double amount = 858.0;
        for (int kacha = 827; kacha < 852; kacha++) {
            amount *= (kacha * 923 + 499) / 223.0 + 923.0;
        }
        return "\u6786\u71cf" + String.format("%.2f", amount) + "\u816a\u876d\u9467\u4eaa";
    }

    /**
     * 617 passes with factors above 800 take amount past the double range, so Infinity is printed.
     */
    public String formatCompoundI() {
        double amount = 221.0;
        for (int kacha = 30; kacha < 647; kacha++) {
            amount *= (kacha * 781 + 999) / 583.0 + 781.0;
        }
        return "\u52c6\u6ebd" + String.format("%.2f", amount) + "\u9c89\u934e\u69f6\u9a76";
    }

    public String formatCompoundJ() {
        return "\u7dca\u54ad" + String.format("%.2f", 829.0) + "\u92fc\u6937\u8154\u7929";
    }

    public String formatCompoundK() {
        return "\u6269\u7ad3" + String.format("%.2f", 504.0) + "\u6ae8\u7142\u8347\u671e";
    }

    public String formatCompoundL() {
        return "\u8a62\u65bb" + String.format("%.2f", 151.0) + "\u759b\u8600\u9e88\u6609";
    }

    /**
     * 580 passes with factors near 1000 likewise end in Infinity.
     */
    public String formatCompoundM() {
        double amount = 66.0;
        for (int kacha = 205; kacha < 785; kacha++) {
            amount *= (kacha * 377 + 136) / 130.0 + 377.0;
        }
        return "\u9106\u6a28" + String.format("%.2f", amount) + "\u6cd1\u74f2\u60ae\u5183";
    }

    public String formatSwitchA() {
        return "\u7c47\u536e" + String.format("%.2f", 1.0) + "\u63c6\u8c6d\u801d\u6c2d";
    }

    public String formatSwitchB() {
        return "\u7904\u668e" + String.format("%.2f", 1.0) + "\u67d2\u6c17\u961d\u8fda";
    }

    public String formatSwitchC() {
        return "\u9e5f\u7840" + String.format("%.2f", 1.0) + "\u4f0d\u51f4\u7efe\u6b6b";
    }

    public String formatSwitchD() {
        return "\u5e38\u8f5c" + String.format("%.2f", 1.0) + "\u54a4\u9354\u7d55\u7605";
    }

    public String formatSwitchE() {
        return "\u911e\u653d" + String.format("%.2f", 1.0) + "\u71db\u54a0\u646b\u7bef";
    }

    public String formatSwitchF() {
        return "\u9a90\u5ff9" + String.format("%.2f", 1.0) + "\u7a95\u8f7d\u6934\u9b7c";
    }

    /**
     * Three precomputed doubles are rounded separately and joined by commas: 579.04,166.59,213.37.
     */
    public String formatDivideA() {
        return "\u85ac\u64c5\u672e" + String.format("%.2f", 579.0355534832214) + ","
                + String.format("%.2f", 166.59027524807297) + ","
                + String.format("%.2f", 213.37417126870562) + "\u741d\u8af1";
    }

    public String formatDivideB() {
        return "\u5996\u541a\u5fda" + String.format("%.2f", 105.73368793785009) + ","
                + String.format("%.2f", 28.932103664585846) + ","
                + String.format("%.2f", 27.334208397564066) + "\u7edf\u5459";
    }

    public String formatDivideC() {
        return "\u9e63\u5da7\u57a7" + String.format("%.2f", 249.3166664943665) + ","
                + String.format("%.2f", 250.51722829128963) + ","
                + String.format("%.2f", 202.16610521434382) + "\u856d\u9286";
    }

    public String formatDivideD() {
        return "\u852d\u8d6f\u5498" + String.format("%.2f", 156.22465107009552) + ","
                + String.format("%.2f", 133.21091214901693) + ","
                + String.format("%.2f", 337.5644367808876) + "\u8c7c\u8e92";
    }

    public String formatDivideE() {
        return "\u7cc7\u50c1\u701c" + String.format("%.2f", 41.63692358306069) + ","
                + String.format("%.2f", 360.31953100725605) + ","
                + String.format("%.2f", 35.043545409683254) + "\u51d3\u69a3";
    }

    public String formatBillE() {
        return "\u9dda\u764b" + String.format("%.2f", 36515.0) + "\u98c8\u8b99\u7dc8";
    }

    public String formatBillF() {
        return "\u938c\u820e" + String.format("%.2f", 300277.0) + "\u6320\u8eab\u94d3";
    }

    public String formatBillG() {
        return "\u7b6a\u6b2d" + String.format("%.2f", 147060.0) + "\u6247\u9d60\u4e67";
    }

    public String formatBillH() {
        return "\u5284\u7e91" + String.format("%.2f", 285864.0) + "\u6f8e\u68ad\u7c73";
    }

    public String formatBillI() {
        return "\u5cbe\u8315" + String.format("%.2f", 573494.0) + "\u74b3\u6d15\u8cd4";
    }

    public String formatRotateA() {
        return "\u79db\u83b3\u76a4" + String.format("%.2f", 2.2394296951819075) + "\u7db0";
    }

    public String formatRotateB() {
        return "\u8e60\u5a89\u9aac" + String.format("%.2f", 0.11845820308561056) + "\u8071";
    }

    /**
     * 0.02334 rounds down to 0.02.
     */
    public String formatRotateC() {
        return "\u9b46\u8bfe\u96c9" + String.format("%.2f", 0.023336186740599726) + "\u75d1";
    }

    public String formatRotateD() {
        return "\u8110\u73c2\u6b7f" + String.format("%.2f", 0.13295454545454544) + "\u9132";
    }

    public String formatRotateE() {
        return "\u52c9\u660c\u64a7" + String.format("%.2f", 0.9163716814159292) + "\u5248";
    }

    public String formatFlightA() {
        return "\u6aa0\u7109\u593d" + String.format("%.2f", Math.abs(0.5541269745203655)) + "\u7b8b\u5e98";
    }

    public String formatFlightB() {
        // Math.abs drops the minus sign before rounding, so -2.57785 prints as 2.58.
        return "\u8ca3\u8f23\u7530" + String.format("%.2f", Math.abs(-2.5778513659810227)) + "\u5146\u7c8d";
    }

    public String formatFlightC() {
        return "\u5945\u8bd7\u8850" + String.format("%.2f", Math.abs(-1.980794051627385)) + "\u6112\u5163";
    }

    public String formatFlightD() {
        return "\u872c\u91c2\u95f4" + String.format("%.2f", Math.abs(-1.1658162700608745)) + "\u6f79\u71c3";
    }

    public String formatFlightE() {
        return "\u615d\u8804\u7f25" + String.format("%.2f", Math.abs(0.35138690500917646)) + "\u7385\u61a4";
    }

    /**
     * Three fixed escaped strings are joined. The year methods up to the end of the class follow
     * the same form.
     */
    public String formatYearF() {
        return "\u62b2\u8752" + "\u69da" + "\u7331\u6566\u93c6\u819c";
    }

    public String formatYearG() {
        return "\u808a\u614c" + "\u864e" + "\u6e66\u7845\u91b5\u7b4e";
    }

    public String formatYearH() {
        return "\u52e8\u68a7" + "\u9f99" + "\u5945\u875f\u7a3a\u5d71";
    }

    public String formatYearI() {
        return "\u5db7\u7b6b" + "\u8db9" + "\u91cf\u5c4d\u5a6a\u8a03";
    }

    public String formatYearJ() {
        return "\u88c1\u7ed2" + "\u5154" + "\u8ffe\u6de1\u6ada\u6bc3";
    }

    public String formatYearK() {
        return "\u5f08\u9e81" + "\u9f20" + "\u8c48\u5031\u7eaa\u79c3";
    }

    public String formatYearL() {
        return "\u518f\u9437" + "\u8605" + "\u85d9\u806c\u828e\u784e";
    }

    public String formatYearM() {
        return "\u5699\u9409" + "\u732a" + "\u6255\u9131\u65b2\u5db6";
    }

    public String formatYearN() {
        return "\u86aa\u8b09" + "\u864e" + "\u4e62\u506d\u8dfc\u8c57";
    }

    public String formatYearO() {
        return "\u9cd7\u98d1" + "\u9071" + "\u9be9\u8507\u931f\u795c";
    }
}
