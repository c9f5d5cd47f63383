/*
 * Produces text answers for a large set of small arithmetic exercises: each public method computes
 * or simply holds one number, boolean or word, turns it into text, and returns it between two
 * fixed Unicode literals. The class has no fields, so methods share no state, need no call order
 * and depend only on their own constants. The exceptions are the coin-toss, array-sort and
 * trimmed-mean methods, which draw from Math.random. Doubles go through String.format with "%.2f"
 * (a few use "%.6f"), which rounds half-up and uses the default locale's decimal separator; ints
 * and booleans are appended by plain concatenation. The MixtureConcentration, WorkPayment,
 * alternateWork and crownSilver groups each repeat one formula with different constants, so a
 * change to one member's formula usually belongs in all of them.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Holds no instance state, and the constructor below does nothing, so every instance behaves the
 * same and a result never depends on which object produced it.
 */
class SingletonCopierProcessor {
    public SingletonCopierProcessor() {}

    /**
     * Three-stage blend. volumeA is a min of two constants. volumeB is capped at totalA - 1 and
     * volumeC at totalB - 1, so each added volume stays at least one unit below the running total
     * it joins. With these constants: volumeA = 576, totalA = 1015, volumeB = 865 (the cap of 1014
     * is not reached), totalB = 1633, volumeC = 69.
     */
    public String adapterStarterMixtureConcentration() {
        double volumeA = Math.min(879.0, 576.0);
        double totalA = 439.0 + volumeA;
        double volumeB = Math.min(865.0, totalA - 1.0);
        double totalB = 768.0 + volumeB;
        double volumeC = Math.min(69.0, totalB - 1.0);
        // Scales volumeA by 955 / 100, giving soluteA = 576 * 9.55 = 5500.8; the same scaled
        // amount is subtracted first and then folded back into the second stage.
        double soluteA = volumeA * 955.0 / 100.0;
        // Traced with the values above: (2638.39 + 5500.8) / 1015 ≈ 8.0189; times 865 plus 2227.2
        // ≈ 9163.55; divided by 1633 and times 69 ≈ 387.19. Adding 5510.35 - 5500.8 = 9.55 gives ≈
        // 396.74. Dividing by 577 - 576 + 69 = 70 and multiplying by 100 gives ≈ 566.77.
        double result = (5510.35 - soluteA + (2227.2 + volumeB * ((2638.39 + soluteA) / totalA)) / totalB * volumeC)
                / (577.0 - volumeA + volumeC) * 100.0;
        // The percent sign sits in the concatenated literal, not in the format pattern, so it
        // needs no "%%" escape; only the number passes through String.format.
        return "\u92d2\u8d1c" + String.format("%.2f", result) + "%\u8ef5\u99ba\u90f2";
    }

    /**
     * The cast makes this a floating division: 88755 / -269 ≈ -329.94. Without the cast, int
     * division would truncate toward zero to -329.
     */
    public String agePast1() {
        int a = 88755, b = -269;
        double result = (double) a / b;
        return "\u8993\u87f2\u84d7" + String.format("%.2f", result) + "\u8a32";
    }

    /**
     * 774 / 998 ≈ 0.7756, which %.2f rounds half-up to 0.78.
     */
    public String ageMultiple1() {
        int a = 774, b = 998;
        double result = (double) a / b;
        return "\u93f2" + String.format("%.2f", result) + "\u564b\u890e\u5500\u8106";
    }

    /**
     * 1396 / 1509 ≈ 0.9251, printed as 0.93.
     */
    public String ageMultiple2() {
        int a = 1396, b = 1509;
        double result = (double) a / b;
        return "\u8ebb" + String.format("%.2f", result) + "\u5972\u5821\u6e71\u9056";
    }

    /**
     * 902 / 922 ≈ 0.9783, printed as 0.98.
     */
    public String ageMultiple3() {
        int a = 902, b = 922;
        double result = (double) a / b;
        return "\u4fca" + String.format("%.2f", result) + "\u5f13\u4eb9\u6be7\u80e5";
    }

    /**
     * Both operands are negative, so the quotient is positive: -54899 / -432 ≈ 127.08.
     */
    public String agePast2() {
        int a = -54899, b = -432;
        double result = (double) a / b;
        return "\u8efe\u6be0\u759b" + String.format("%.2f", result) + "\u841f";
    }

    /**
     * -451313 / -1617: 1617 * 279 = 451143 leaves 170, so the result is ≈ 279.11.
     */
    public String agePast3() {
        int a = -451313, b = -1617;
        double result = (double) a / b;
        return "\u9503\u8cce\u77fe" + String.format("%.2f", result) + "\u92b4";
    }

    /**
     * 1472 / 1049 ≈ 1.4032, printed as 1.40.
     */
    public String ageMultiple4() {
        int a = 1472, b = 1049;
        double result = (double) a / b;
        return "\u744c" + String.format("%.2f", result) + "\u750a\u9171\u90ee\u9c2d";
    }

    /**
     * -128596 / -336: 336 * 382 = 128352 leaves 244, so the result is ≈ 382.73.
     */
    public String agePast4() {
        int a = -128596, b = -336;
        double result = (double) a / b;
        return "\u7c98\u5830\u63bd" + String.format("%.2f", result) + "\u78fb";
    }

    /**
     * 393 / 827 ≈ 0.4752, printed as 0.48.
     */
    public String ageMultiple5() {
        int a = 393, b = 827;
        double result = (double) a / b;
        return "\u9973" + String.format("%.2f", result) + "\u87bd\u786e\u4ff1\u66d2";
    }

    /**
     * 1594 / 1405 ≈ 1.1345, printed as 1.13.
     */
    public String ageMultiple6() {
        int a = 1594, b = 1405;
        double result = (double) a / b;
        return "\u6318" + String.format("%.2f", result) + "\u5f34\u9d00\u6f1f\u9ef5";
    }

    /**
     * The answer is a stored double literal; %.2f keeps the minus sign and rounds -55.8806 to
     * -55.88.
     */
    public String alloyWeight1() {
        return "\u5272\u563c" + String.format("%.2f", -55.880597014925094) + "\u79fe\u79ed\u59e5";
    }

    /**
     * -370.1041666 rounds to -370.10; the trailing zero is kept because %.2f always prints two
     * decimals.
     */
    public String alloyWeight2() {
        return "\u897a\u95aa" + String.format("%.2f", -370.1041666666668) + "\u9d6c\u8fc5\u5dbe";
    }

    /**
     * -4.7713 prints as -4.77.
     */
    public String alloyWeight3() {
        return "\u9a35\u6e95" + String.format("%.2f", -4.771309771309771) + "\u50d8\u4e8a\u75ec";
    }

    /**
     * 30.8496 rounds half-up to 30.85.
     */
    public String alloyWeight4() {
        return "\u86b1\u5444" + String.format("%.2f", 30.84964200477327) + "\u5d8e\u588c\u7ac6";
    }

    /**
     * The (int) cast truncates toward zero, so units = 139. Then remainingUnits = 609 - 139 *
     * 4.3792 ≈ 0.29, and work starts at 139 * 419 = 58241 (int product, widened to double).
     */
    public String alternateWork1() {
        int units = (int) 139.06689342403627;
        double remainingUnits = 609.0 - units * 4.379187490318531;
        double work = units * 419;
        // With remainingUnits ≈ 0.29 this test is false, so work keeps 58241 and prints as
        // 58241.00.
        if (remainingUnits > 892.0) {
            if (remainingUnits <= 0.8589562764456982) {
                work += 609.0;
            } else {
                work += (remainingUnits - 0.8589562764456982) / 3.520231213872832 + 609.0;
            }
        }
        return "\u772f\u8929\u9acb" + String.format("%.2f", work) + "\u6463\u5a39";
    }

    /**
     * units = 275. remainingUnits = 118 - 275 * 0.4281 ≈ 0.27, below 820, so work stays 275 * 20 =
     * 5500 and prints as 5500.00.
     */
    public String alternateWork2() {
        int units = (int) 275.632;
        double remainingUnits = 118.0 - units * 0.42810704127242116;
        double work = units * 20;
        if (remainingUnits > 820.0) {
            if (remainingUnits <= 0.2443064182194617) {
                work += 118.0;
            } else {
                work += (remainingUnits - 0.2443064182194617) / 0.1838006230529595 + 118.0;
            }
        }
        return "\u697c\u9841\u9183" + String.format("%.2f", work) + "\u52ce\u5b2c";
    }

    /**
     * units = 179. remainingUnits = 369 - 179 * 2.0513 ≈ 1.82, below 464, so work stays 179 * 384
     * = 68736.
     */
    public String alternateWork3() {
        int units = (int) 179.88919667590028;
        double remainingUnits = 369.0 - units * 2.0512627040344933;
        double work = units * 384;
        if (remainingUnits > 464.0) {
            if (remainingUnits <= 1.0852941176470587) {
                work += 369.0;
            } else {
                work += (remainingUnits - 1.0852941176470587) / 0.9659685863874345 + 369.0;
            }
        }
        return "\u5c34\u7cc0\u6ad4" + String.format("%.2f", work) + "\u9a4e\u9ac1";
    }

    /**
     * units = 125. remainingUnits = 216 - 125 * 1.7202 ≈ 0.98, below 817, so work stays 125 * 17 =
     * 2125.
     */
    public String alternateWork4() {
        int units = (int) 125.56839186691312;
        double remainingUnits = 216.0 - units * 1.7201781179847644;
        double work = units * 17;
        if (remainingUnits > 817.0) {
            if (remainingUnits <= 1.4896551724137932) {
                work += 216.0;
            } else {
                work += (remainingUnits - 1.4896551724137932) / 0.2305229455709712 + 216.0;
            }
        }
        return "\u73aa\u87bd\u84bb" + String.format("%.2f", work) + "\u5ab3\u969d";
    }

    /**
     * units = 180. remainingUnits = 818 - 180 * 4.5424 ≈ 0.36, below 418, so work stays 180 * 890
     * = 160200.
     */
    public String alternateWork5() {
        int units = (int) 180.0798580301686;
        double remainingUnits = 818.0 - units * 4.542429169746243;
        double work = units * 890;
        if (remainingUnits > 418.0) {
            if (remainingUnits <= 0.9068736141906873) {
                work += 818.0;
            } else {
                work += (remainingUnits - 0.9068736141906873) / 3.6355555555555554 + 818.0;
            }
        }
        return "\u82ee\u6260\u6ea4" + String.format("%.2f", work) + "\u90c5\u7afe";
    }

    /**
     * units = 409. remainingUnits = 803 - 409 * 1.9598 ≈ 1.44, below 155, so work stays 409 * 695
     * = 284255.
     */
    public String alternateWork6() {
        int units = (int) 409.73445986722993;
        double remainingUnits = 803.0 - units * 1.9598058710029016;
        double work = units * 695;
        if (remainingUnits > 155.0) {
            if (remainingUnits <= 0.8775956284153006) {
                work += 803.0;
            } else {
                work += (remainingUnits - 0.8775956284153006) / 1.082210242587601 + 803.0;
            }
        }
        return "\u9d7c\u8de9\u69a5" + String.format("%.2f", work) + "\u58e6\u4fb8";
    }

    /**
     * units = 348. remainingUnits = 855 - 348 * 2.4566 ≈ 0.10, below 228, so work stays 348 * 660
     * = 229680.
     */
    public String alternateWork7() {
        int units = (int) 348.04252303330975;
        double remainingUnits = 855.0 - units * 2.456596373766005;
        double work = units * 660;
        if (remainingUnits > 228.0) {
            if (remainingUnits <= 1.3701923076923077) {
                work += 855.0;
            } else {
                work += (remainingUnits - 1.3701923076923077) / 1.0864040660736975 + 855.0;
            }
        }
        return "\u5591\u71b0\u85dc" + String.format("%.2f", work) + "\u9871\u81d3";
    }

    /**
     * A stored literal printed to two decimals: 230736.7777 rounds up to 230736.78.
     */
    public String archArea1() {
        return "\u94f2\u5eb0" + String.format("%.2f", 230736.7777000675) + "\u55db\u5502\u85c9\u8bdb";
    }

    /**
     * 574645.2866 rounds to 574645.29.
     */
    public String archArea2() {
        return "\u938f\u6a6f" + String.format("%.2f", 574645.2866227935) + "\u766c\u5618\u9adb\u61de";
    }

    public String archArea3() {
        return "\u4f49\u5fef" + String.format("%.2f", 487623.84769557393) + "\u6c63\u4f79\u7ca8\u57aa";
    }

    public String archArea4() {
        return "\u625d\u79fb" + String.format("%.2f", 88466.17584766952) + "\u8857\u5f49\u5016\u4f77";
    }

    /**
     * 107012.5317 rounds to 107012.53.
     */
    public String archArea5() {
        return "\u4ef5\u7d59" + String.format("%.2f", 107012.53173141887) + "\u8ba1\u9a8d\u51df\u609e";
    }

    /**
     * 5650.1596 rounds up to 5650.16.
     */
    public String archArea6() {
        return "\u6ca4\u6fca" + String.format("%.2f", 5650.159604188715) + "\u7263\u6f58\u9e81\u50db";
    }

    /**
     * The int is appended directly, so it prints with no grouping separators and no decimals,
     * unlike the formatted doubles elsewhere.
     */
    public String arithSum1() {
        return "\u4f44\u8eda\u62b7" + 142226456 + "\u893d\u99af";
    }

    public String arithSum2() {
        return "\u7e55\u5cfc\u69f3" + 57963264 + "\u8ff0\u8c6e";
    }

    public String arithSum3() {
        return "\u6a36\u5efb\u870d" + 9554510 + "\u769b\u7eb2";
    }

    public String arithSum4() {
        return "\u7e3d\u6a44\u8c0c" + 91682756 + "\u867a\u8bd4";
    }

    /**
     * 44703.744 has a third decimal below five, so %.2f prints 44703.74.
     */
    public String avgSpeed1() {
        return "\u537c\u9e4e\u6994" + String.format("%.2f", 44703.744) + "\u9caf\u897a";
    }

    /**
     * 31573.08984375 prints as 31573.09; the tiny representation error in the literal does not
     * change the rounded text.
     */
    public String avgSpeed2() {
        return "\u58c7\u8c85\u82ca" + String.format("%.2f", 31573.089843750004) + "\u9b5f\u7c2d";
    }

    /**
     * 20696.1373 prints as 20696.14.
     */
    public String avgSpeed3() {
        return "\u8f7c\u8d5a\u94b0" + String.format("%.2f", 20696.137339055793) + "\u7cea\u91ce";
    }

    public String avgSpeed4() {
        return "\u8f67\u5ced\u943b" + String.format("%.2f", 160098.44953173777) + "\u75ff\u6322";
    }

    /**
     * An int numerator over a double literal gives floating division: 463262 / 679.0 ≈ 682.27 (679
     * * 682 = 463078, remainder 184).
     */
    public String avgScore1() {
        double average = 463262 / 679.0;
        return "\u869b\u624e" + String.format("%.2f", average) + "\u82a0\u9ea7\u7192";
    }

    /**
     * 423857 / 444.0 ≈ 954.63 (444 * 954 = 423576, remainder 281).
     */
    public String avgScore2() {
        double average = 423857 / 444.0;
        return "\u5d78\u6d43" + String.format("%.2f", average) + "\u5e7c\u78c6\u5112";
    }

    /**
     * 60191 / 167.0 ≈ 360.43 (167 * 360 = 60120, remainder 71).
     */
    public String avgScore3() {
        double average = 60191 / 167.0;
        return "\u8b20\u9c89" + String.format("%.2f", average) + "\u7c62\u6c8d\u997f";
    }

    public String avgSpeed5() {
        return "\u8c19\u54ed\u50a0" + String.format("%.2f", 164839.804249839) + "\u709a\u8c09";
    }

    /**
     * 114337 / 300.0 = 381.1233..., printed as 381.12.
     */
    public String avgScore4() {
        double average = 114337 / 300.0;
        return "\u7917\u694e" + String.format("%.2f", average) + "\u5c88\u84fe\u808d";
    }

    public String avgSpeed6() {
        return "\u94ba\u87bb\u7a56" + String.format("%.2f", 20436.786) + "\u5e12\u52a6";
    }

    /**
     * 483054 / 883.0 ≈ 547.06 (883 * 547 = 483001, remainder 53).
     */
    public String avgScore5() {
        double average = 483054 / 883.0;
        return "\u7867\u7d31" + String.format("%.2f", average) + "\u7c8d\u54bb\u988d";
    }

    /**
     * 276694 / 523.0 ≈ 529.05 (523 * 529 = 276667, remainder 27).
     */
    public String avgScore6() {
        double average = 276694 / 523.0;
        return "\u98fc\u5223" + String.format("%.2f", average) + "\u9198\u56dd\u93f2";
    }

    /**
     * divisor is a double, so every quotient below is floating even though the numerators are
     * literals.
     */
    public String bonusDivision1() {
        double divisor = 1781;
        // Evaluated left to right: 492518 / 1781 ≈ 276.54; 57798 / 1781 ≈ 32.45, times 877 and
        // over 945 ≈ 30.12. The sum is ≈ 306.66.
        double result = 492518.0 / divisor + 57798.0 / divisor * 877.0 / 945.0;
        return "\u5e6d\u9128\u8c14" + String.format("%.2f", result) + "\u5ec3\u8583";
    }

    public String bonusDivision2() {
        double divisor = 2179;
        // 248920 / 2179 ≈ 114.24 plus 564515 / 2179 * 627 / 856 ≈ 189.76, giving ≈ 304.00.
        double result = 248920.0 / divisor + 564515.0 / divisor * 627.0 / 856.0;
        return "\u7fa1\u5efe\u81ef" + String.format("%.2f", result) + "\u642f\u6701";
    }

    public String bonusDivision3() {
        double divisor = 2833;
        // 363968 / 2833 ≈ 128.47 plus 337272 / 2833 * 692 / 372 ≈ 221.46, giving ≈ 349.9.
        double result = 363968.0 / divisor + 337272.0 / divisor * 692.0 / 372.0;
        return "\u7fb8\u54a0\u8c1b" + String.format("%.2f", result) + "\u8c24\u9ed1";
    }

    public String bonusDivision4() {
        double divisor = 2297;
        // 280360 / 2297 ≈ 122.06 plus 341936 / 2297 * 113 / 67 ≈ 251.07, giving ≈ 373.12.
        double result = 280360.0 / divisor + 341936.0 / divisor * 113.0 / 67.0;
        return "\u9c14\u7d2d\u6bc1" + String.format("%.2f", result) + "\u6476\u7f4e";
    }

    /**
     * The negative int literal is appended as is, with its leading minus.
     */
    public String boxVolume1() {
        return "\u586f" + -643409440 + "\u51f0\u69e8\u7815\u8dd8\u5aef";
    }

    public String boxVolume2() {
        return "\u6588" + -1896212160 + "\u9653\u6702\u844b\u8f15\u4fb1";
    }

    public String boxVolume3() {
        return "\u74aa" + -513517932 + "\u5505\u766b\u4fcc\u8f71\u5917";
    }

    public String boxVolume4() {
        return "\u9d0a" + 1500484990 + "\u7acd\u7a4e\u8f2f\u5d70\u61c6";
    }

    public String bridgeTime1() {
        // 1191 / 245.0 ≈ 4.861, printed as 4.86.
        double result = 1191 / 245.0;
        return "\u797d\u9256" + String.format("%.2f", result) + "\u647c\u7f3a\u9e4b";
    }

    public String bridgeTime2() {
        // 1398 / 165.0 ≈ 8.4727, printed as 8.47.
        double result = 1398 / 165.0;
        return "\u8caf\u8b84" + String.format("%.2f", result) + "\u843c\u645c\u6afc";
    }

    public String bridgeTime3() {
        // 1033 / 30.0 = 34.4333..., printed as 34.43.
        double result = 1033 / 30.0;
        return "\u9c0d\u8a46" + String.format("%.2f", result) + "\u5446\u77e8\u787a";
    }

    public String bridgeTime4() {
        // 1113 / 290.0 ≈ 3.8379, printed as 3.84.
        double result = 1113 / 290.0;
        return "\u6099\u56f0" + String.format("%.2f", result) + "\u8598\u9b9a\u990e";
    }

    public String bridgeTime5() {
        // 1703 / 479.0 ≈ 3.5553, printed as 3.56.
        double result = 1703 / 479.0;
        return "\u567e\u736f" + String.format("%.2f", result) + "\u5a8a\u72d8\u8fdc";
    }

    public String bridgeTime6() {
        // 687 / 672.0 ≈ 1.0223, printed as 1.02.
        double result = 687 / 672.0;
        return "\u792c\u8bc4" + String.format("%.2f", result) + "\u9bd2\u77e7\u89df";
    }

    public String cacheRemoverPoolFill() {
        // 0.0 formats as 0.00; %.2f pads the zero to two decimals.
        return "\u854b\u73a3" + String.format("%.2f", 0.0) + "\u5bc2\u75b7\u9225";
    }

    public String calcProfit1() {
        // Multiplication binds before the additions: -524 * 469.85 ≈ -246203.85. Adding 226586 and
        // subtracting 25260 gives ≈ -44877.85.
        double result = -524 * 469.8546712802768 + 226586.0 - 25260.0;
        return "\u4ea5\u9ca9" + String.format("%.2f", result) + "\u5f29\u84ee\u8970\u8c08";
    }

    public String calcProfit2() {
        // 402 * 726.4925 ≈ 292050. The scientific literal 1.117116E06 is 1117116.0, so 292050 +
        // 403560 - 1117116 ≈ -421506.00.
        double result = 402 * 726.4925373134329 + 403560.0 - 1.117116E06;
        return "\u8604\u67f5" + String.format("%.2f", result) + "\u58d1\u5c4c\u6225\u54ef";
    }

    public String calcProfit3() {
        // 150 * 226.4889 ≈ 33973.33, plus 74620 and minus 797340, is ≈ -688746.67.
        double result = 150 * 226.48888888888888 + 74620.0 - 797340.0;
        return "\u7403\u7f27" + String.format("%.2f", result) + "\u5bac\u6165\u82e8\u6fc2";
    }

    public String calcProfit4() {
        // 32 * 815.7884 ≈ 26105.23, plus 595903 and minus 1.42305E06 (1423050), is ≈ -801041.77.
        double result = 32 * 815.7884187082406 + 595903.0 - 1.42305E06;
        return "\u6985\u78ed" + String.format("%.2f", result) + "\u97ef\u8d3f\u6df7\u8ed4";
    }

    public String calcProfit5() {
        // 132 * 433.0707 ≈ 57165.33, plus 239564 - 166478 = 73086, is ≈ 130251.33.
        double result = 132 * 433.07070707070704 + 239564.0 - 166478.0;
        return "\u8d93\u6098" + String.format("%.2f", result) + "\u6805\u5c14\u984b\u5c68";
    }

    public String calcProfit6() {
        // -581 * 232.6988 ≈ -135198.0, plus 110556 - 88478 = 22078, is ≈ -113120.00.
        double result = -581 * 232.6987951807229 + 110556.0 - 88478.0;
        return "\u8f2c\u5738" + String.format("%.2f", result) + "\u78f4\u817e\u70b0\u4e1d";
    }

    public String calcProfit7() {
        // 789 * 1359.3345 ≈ 1072515, plus 28084 - 358828 = -330744, is ≈ 741771.
        double result = 789 * 1359.3345323741007 + 28084.0 - 358828.0;
        return "\u6343\u94cb" + String.format("%.2f", result) + "\u80e0\u6559\u5fc8\u77d8";
    }

    public String calculateProfit1() {
        // -131 * 936.4149 ≈ -122670.35, plus 224146 - 85578 = 138568, is ≈ 15897.65.
        double result = -131 * 936.4148936170213 + 224146.0 - 85578.0;
        return "\u93b1\u523b" + String.format("%.2f", result) + "\u7bcd\u9bad\u67c4";
    }

    public String calculateProfit2() {
        // 559 * 414.8021 ≈ 231874.35, plus 37052 - 279954 = -242902, is ≈ -11027.65.
        double result = 559 * 414.8020512820513 + 37052.0 - 279954.0;
        return "\u9262\u7c02" + String.format("%.2f", result) + "\u69dc\u7391\u98fd";
    }

    public String calculateProfit3() {
        // -219 * 409.6340 ≈ -89709.85, plus 208369 - 72730 = 135639, is ≈ 45929.15.
        double result = -219 * 409.6339969372128 + 208369.0 - 72730.0;
        return "\u4fee\u8ec4" + String.format("%.2f", result) + "\u89b0\u814b\u6bb3";
    }

    public String calculateProfit4() {
        // Every operand is whole here: -398 * 21390 = -8513220, plus 369675 - 79797 = 289878,
        // gives -8223342.00.
        double result = -398 * 21390.0 + 369675.0 - 79797.0;
        return "\u955c\u5edf" + String.format("%.2f", result) + "\u8339\u61df\u7d29";
    }

    public String calculateProfit5() {
        // 505 * 427.1050 ≈ 215688.03, plus 194177 - 663136 = -468959, is ≈ -253270.97.
        double result = 505 * 427.10500610500605 + 194177.0 - 663136.0;
        return "\u9d59\u5e2f" + String.format("%.2f", result) + "\u8385\u509b\u9b24";
    }

    public String candyKids1() {
        // The count is an int literal appended without formatting.
        return "\u7659\u9f69\u63f7" + 4 + "\u59db\u9a86";
    }

    public String candyKids2() {
        return "\u547d\u9f01\u71a8" + 0 + "\u8f99\u84b2";
    }

    public String candyKids3() {
        return "\u549d\u750b\u79be" + 103 + "\u9d1f\u6a3e";
    }

    public String candyKids4() {
        return "\u5d5a\u72e7\u7669" + 6 + "\u85d3\u82e1";
    }

    public String candyKids5() {
        return "\u6e09\u7a37\u6a13" + 1 + "\u7dab\u649f";
    }

    public String carpetArea1() {
        // Area values are int literals, so they print as whole numbers, keeping the sign when
        // negative.
        return "\u9a6f" + -680365 + "\u7df6\u8016\u6cb2\u66a9\u9253";
    }

    public String carpetArea2() {
        return "\u4f1e" + 78426 + "\u8beb\u6887\u62e3\u9d19\u80ad";
    }

    public String carpetArea3() {
        return "\u5491" + 266029 + "\u6b0b\u9f09\u6794\u5449\u9039";
    }

    public String carpetArea4() {
        return "\u71b4" + -623463 + "\u92a4\u5b03\u95e0\u9f70\u84a7";
    }

    public String carpetArea5() {
        return "\u943c" + -181904 + "\u8635\u98f8\u7680\u848b\u9de2";
    }

    public String carpetArea6() {
        return "\u8a90" + -46656 + "\u7fc4\u4f7e\u5520\u7b06\u7706";
    }

    public String changeFive1() {
        // The change amount is an int literal, appended directly.
        return "\u9f8f\u990a" + -78 + "\u98a9\u53d7\u619f\u8c6e";
    }

    public String changeFive2() {
        return "\u5dd3\u7d53" + -158 + "\u7450\u5fd0\u68f7\u593e";
    }

    public String changeFive3() {
        return "\u7b91\u9998" + -147 + "\u74fa\u838f\u4f97\u8eca";
    }

    public String chaseReturn1() {
        // A stored literal; -0.7515 prints as -0.75.
        return "\u609b\u5771\u9387" + String.format("%.2f", -0.7515379531242056) + "\u539d\u5954";
    }

    public String chaseTime1() {
        // The cast puts the division in double: 59563 / -402 ≈ -148.17 (402 * 148 = 59496,
        // remainder 67).
        double result = (double) 59563 / -402;
        return "\u4f8f\u81e8\u857a" + String.format("%.2f", result) + "\u736d\u8bda";
    }

    public String chaseTime2() {
        // 33136 / 806 ≈ 41.11 (806 * 41 = 33046, remainder 90).
        double result = (double) 33136 / 806;
        return "\u6460\u7f51\u52a2" + String.format("%.2f", result) + "\u6951\u5fcf";
    }

    public String chaseReturn2() {
        // -6.2694 prints as -6.27.
        return "\u6413\u7e54\u8b6f" + String.format("%.2f", -6.269449746811951) + "\u561f\u68d1";
    }

    public String chaseTime3() {
        // 189410 / -68 ≈ -2785.44 (68 * 2785 = 189380, remainder 30).
        double result = (double) 189410 / -68;
        return "\u6644\u6160\u83c7" + String.format("%.2f", result) + "\u7899\u91e1";
    }

    public String chaseTime4() {
        // 39520 / 612 ≈ 64.575, which rounds to 64.58.
        double result = (double) 39520 / 612;
        return "\u72ce\u8bdc\u8535" + String.format("%.2f", result) + "\u8fb6\u638c";
    }

    public String chaseReturn3() {
        // 3.4647 prints as 3.46.
        return "\u8817\u8698\u6004" + String.format("%.2f", 3.4646718245632013) + "\u7619\u6f39";
    }

    public String chaseReturn4() {
        // -0.0506 prints as -0.05.
        return "\u9d5f\u87b6\u561d" + String.format("%.2f", -0.05064317075474981) + "\u9e53\u8e97";
    }

    public String chaseReturn5() {
        // -1.2799 prints as -1.28.
        return "\u601d\u59ca\u613c" + String.format("%.2f", -1.2799091680214885) + "\u649f\u56e8";
    }

    public String chaseTime5() {
        // 26378 / 260 ≈ 101.4538, printed as 101.45.
        double result = (double) 26378 / 260;
        return "\u7540\u5d83\u785e" + String.format("%.2f", result) + "\u9e9c\u70c3";
    }

    public String chickCount1() {
        // Counts are int literals; the sign is printed as is.
        return "\u9c67\u5254" + -1334 + "\u85f1\u4fa8\u6578";
    }

    public String chickCount2() {
        return "\u80d8\u5aa9" + 1011 + "\u9255\u957b\u6f12";
    }

    public String chickenHundred1() {
        return "\u5d4d\u9bcf" + "" + "\u7fa9\u91a2\u7bb8";
    }

    public String chickenHundred2() {
        return "\u8b58\u7deb" + "" + "\u72bf\u8926\u6845";
    }

    public String chickenHundred3() {
        return "\u9040\u9b25" + "" + "\u936c\u52ee\u68c5";
    }

    public String chickCount3() {
        return "\u6546\u64ab" + 371 + "\u69a5\u6c30\u7fa3";
    }

    public String chickCount4() {
        return "\u9636\u91c8" + -1422 + "\u94e1\u9be6\u98a9";
    }

    public String chickCount5() {
        return "\u4f04\u7051" + -24 + "\u9f29\u8f49\u51fa";
    }

    public String chickCount6() {
        return "\u84a4\u5683" + 2578 + "\u619d\u87a9\u95ef";
    }

    public String clockOverlap1() {
        // A stored fraction; 0.3769 prints as 0.38.
        return "\u6e6a\u80f6" + String.format("%.2f", 0.3768716461106547) + "\u6019\u82bf\u528a";
    }

    public String clockOverlap2() {
        // -1.0221 prints as -1.02.
        return "\u6dcd\u859c" + String.format("%.2f", -1.0221175723583258) + "\u7a0a\u85a9\u7ccb";
    }

    public String clockAngle1() {
        // Math.abs drops the sign before the test; the conditional then applies a single 360 -
        // angle reflection whenever the absolute angle exceeds 180.
        double angle = Math.abs(371087.02436053596);
        return "\u80d3\u58e1\u893a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9bd5\u7eea";
    }

    public String clockAngle2() {
        // -828263.94 becomes 828263.94 here, so the comparison with 180 sees a positive value.
        double angle = Math.abs(-828263.9378881988);
        return "\u9d55\u99a9\u646a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8359\u9ecf";
    }

    public String clockOverlap3() {
        return "\u68a7\u6ecb" + String.format("%.2f", 0.37097706960265736) + "\u7544\u98d6\u7b0d";
    }

    public String clockAngle3() {
        double angle = Math.abs(-173906.60854092526);
        // -173906.61 is made positive before the same single reflection test.
        return "\u6b2d\u7a43\u7f13" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u85d8\u87f5";
    }

    public String clockOverlap4() {
        return "\u6a79\u5c9e" + String.format("%.2f", -0.04642780004313109) + "\u6f8b\u95b1\u9cc6";
    }

    public String clockOverlap5() {
        return "\u6fe7\u5af9" + String.format("%.2f", 0.8804483188045557) + "\u773d\u8b99\u66f3";
    }

    public String coinToss1() {
        // Each pass increments exactly one counter, and the loop runs 677 - 74 = 603 times, so
        // heads + tails is always 74 + 74 + 603 = 751.
        int heads = 74, tails = 74;
        for (int i = 74; i < 677; i++) {
            // (int) (Math.random() * 477.0) is uniform over 0..476, so it equals 74 with chance
            // 1/477; heads grows rarely and tails takes the rest.
            if ((int) (Math.random() * 477.0) == 74) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined with a colon, for example 75:676 when one match occurs.
        return "\u9407\u731c" + heads + ":" + tails + "\u7dce\u890d\u9041\u84b0";
    }

    public String coinSplit1() {
        // Two int literals are appended around an inner literal and a comma; neither passes
        // through String.format.
        return "\u5e6c\u7270" + -2847 + "\u89d2," + 3846 + "\u5143\u5f2e\u7132\u8b3c\u9a20";
    }

    public String coinToss2() {
        // Both sides are the same literal, 78, joined with a colon.
        return "\u83de\u6015" + 78 + ":" + 78 + "\u8c10\u56a9\u5d97\u7f98";
    }

    public String coinSplit2() {
        return "\u8760\u8965" + 792 + "\u89d2," + -657 + "\u5143\u55ca\u9d60\u64b9\u78fa";
    }

    public String coinSplit3() {
        return "\u7373\u8f21" + 878 + "\u89d2," + -1 + "\u5143\u8d2b\u7847\u5292\u7f1d";
    }

    public String coinToss3() {
        return "\u6094\u7e6a" + 988 + ":" + 988 + "\u89ca\u7d70\u59ea\u97b6";
    }

    public String coinToss4() {
        // The loop runs 949 - 527 = 422 times, so heads + tails always totals 527 + 527 + 422 =
        // 1476.
        int heads = 527, tails = 527;
        for (int i = 527; i < 949; i++) {
            // The draw spans 0..570, so heads increments with chance 1/571 per pass.
            if ((int) (Math.random() * 571.0) == 527) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u74bc\u8787" + heads + ":" + tails + "\u705b\u7a06\u960a\u6290";
    }

    public String coinSplit4() {
        return "\u5688\u888b" + -193 + "\u89d2," + 601 + "\u5143\u684d\u6edf\u9993\u8844";
    }

    public String coinToss5() {
        // The loop runs 743 - 233 = 510 times, so heads + tails always totals 233 + 233 + 510 =
        // 976.
        int heads = 233, tails = 233;
        for (int i = 233; i < 743; i++) {
            // The draw spans 0..651, so 233 is hit with chance 1/652 per pass.
            if ((int) (Math.random() * 652.0) == 233) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7110\u9b9b" + heads + ":" + tails + "\u61a5\u9fa5\u922b\u75bf";
    }

    public String coinToss6() {
        // The loop runs 720 - 361 = 359 times, so heads + tails always totals 361 + 361 + 359 =
        // 1081.
        int heads = 361, tails = 361;
        for (int i = 361; i < 720; i++) {
            // The draw spans 0..896, so 361 is hit with chance 1/897 per pass.
            if ((int) (Math.random() * 897.0) == 361) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5cff\u52a7" + heads + ":" + tails + "\u758f\u7198\u6703\u5ba9";
    }

    public String coinSplit5() {
        return "\u6615\u8d8c" + 505 + "\u89d2," + -92 + "\u5143\u7c73\u8b44\u91bf\u686f";
    }

    public String coinSplit6() {
        return "\u4e48\u5e0b" + -2577 + "\u89d2," + 2837 + "\u5143\u96ce\u9528\u827d\u5ae1";
    }

    public String coinSplit7() {
        return "\u810e\u79f9" + 1457 + "\u89d2," + -1162 + "\u5143\u8c26\u6df9\u972e\u9c96";
    }

    public String compareNum1() {
        // The comparison word is a fixed literal; nothing is compared at run time.
        return "\u5433\u4e7e\u5b28" + "greater" + "\u9cea\u7eb3";
    }

    public String compareNum2() {
        return "\u9bc8\u906d\u8f15" + "greater" + "\u8862\u9e4c";
    }

    public String compareNum3() {
        return "\u5000\u93e0\u835c" + "greater" + "\u5566\u99a3";
    }

    public String compareNum4() {
        return "\u51e0\u61da\u7a53" + "less" + "\u7aec\u7cc0";
    }

    public String complexFill1() {
        // The value 617.0 prints as 617.00, since %.2f always adds two decimals to whole numbers.
        return "\u8026\u6ffa" + String.format("%.2f", 617.0) + "\u9bd0\u7211\u67fc";
    }

    public String complexFill2() {
        return "\u7fb9\u5765" + String.format("%.2f", 333.0) + "\u8023\u95d0\u6b6b";
    }

    public String complexFill3() {
        return "\u65f3\u80ac" + String.format("%.2f", 542.0) + "\u59bc\u85ec\u6515";
    }

    public String complexFill4() {
        return "\u5953\u5e40" + String.format("%.2f", 965.0) + "\u5724\u7880\u6649";
    }

    public String complexFill5() {
        return "\u8b2c\u6ccb" + String.format("%.2f", 211.0) + "\u8548\u6255\u5da8";
    }

    public String complexFill6() {
        return "\u5391\u9dfe" + String.format("%.2f", 604.0) + "\u9ec5\u5e31\u73f1";
    }

    public String complexFill7() {
        return "\u504a\u6a26" + String.format("%.2f", 193.0) + "\u71de\u9ab1\u957d";
    }

    public String compoundYears1() {
        // 545.0 prints as 545.00.
        return "\u5d3e\u5cce\u5ebf" + String.format("%.2f", 545.0) + "\u875b\u871e";
    }

    public String compoundYears2() {
        return "\u635b\u5f2d\u731d" + String.format("%.2f", 383.0) + "\u7e03\u6551";
    }

    public String compoundYears3() {
        double balance = 933.0;
        for (int i = 571; i < 891; i++) {
            balance *= 826.4606580829757;
        }
        return "\u6605\u65b1\u58c8" + String.format("%.2f", balance) + "\u7d0b\u5a9d";
    }

    public String compoundYears4() {
        return "\u9935\u8ae3\u5037" + String.format("%.2f", 712.0) + "\u7e52\u6648";
    }

    public String compoundYears5() {
        return "\u9a8f\u623e\u509c" + String.format("%.2f", 31.0) + "\u905d\u8c1e";
    }

    public String compoundYears6() {
        // The loop body runs 280 - 226 = 54 times, so balance = 163 * 588.80^54 ≈ 6.2e151. That is
        // still finite, and %.2f writes it out with all its integer digits rather than in exponent
        // form.
        double balance = 163.0;
        for (int i = 226; i < 280; i++) {
            balance *= 588.8015873015873;
        }
        return "\u5e3e\u7af5\u98b7" + String.format("%.2f", balance) + "\u8c2c\u5a12";
    }

    public String compoundYears7() {
        double balance = 741.0;
        for (int i = 168; i < 651; i++) {
            balance *= 761.0833333333334;
        }
        return "\u62ed\u64bd\u566f" + String.format("%.2f", balance) + "\u6775\u6840";
    }

    public String computePool1() {
        // A stored literal; -111.3739 prints as -111.37.
        return "\u72a1\u8bd8" + String.format("%.2f", -111.37387577335078) + "\u5fc0\u9d15\u505d";
    }

    public String computePool2() {
        return "\u9668\u9a46" + String.format("%.2f", -345.68853972806045) + "\u7f92\u9d71\u7656";
    }

    public String computePool3() {
        return "\u5bc2\u6b44" + String.format("%.2f", -218.7384508747266) + "\u79b8\u7f27\u7672";
    }

    public String computePool4() {
        return "\u9238\u5703" + String.format("%.2f", -484.1761443201975) + "\u73c6\u6a6f\u9b47";
    }

    public String coneVolume1() {
        // The literal 4.762556565667929E07 is 47625565.6567; %.2f prints it in fixed form as
        // 47625565.66, not in exponent form.
        return "\u76d2" + String.format("%.2f", 4.762556565667929E07) + "\u5418\u97bc\u7f74\u98ce";
    }

    public String coneVolume2() {
        // 2.4149222514970428E08 prints in fixed notation as 241492225.15.
        return "\u4fd1" + String.format("%.2f", 2.4149222514970428E08) + "\u65cf\u7f4c\u9f4f\u6782";
    }

    public String coneVolume3() {
        // 5.979303625432305E06 prints as 5979303.63.
        return "\u7122" + String.format("%.2f", 5.979303625432305E06) + "\u9ae6\u7196\u7f97\u69aa";
    }

    public String coneVolume4() {
        // 1.5590829731032487E06 prints as 1559082.97.
        return "\u7a12" + String.format("%.2f", 1.5590829731032487E06) + "\u595f\u795d\u5658\u6d27";
    }

    public String coopWork1() {
        // A stored literal; -567.1489 prints as -567.15.
        return "\u651f\u92da" + String.format("%.2f", -567.1489361702128) + "\u62d1\u737e\u8f16";
    }

    public String coopWork2() {
        // 2.4958 prints as 2.50, since the trailing zero is kept.
        return "\u52e5\u8090" + String.format("%.2f", 2.495798319327734) + "\u68c8\u960d\u9ef3";
    }

    public String coopWork3() {
        return "\u50f0\u6da4" + String.format("%.2f", -370.98823529411777) + "\u90ea\u558a\u8c14";
    }

    public String coopWork4() {
        return "\u7fa7\u5efa" + String.format("%.2f", -275.834123222749) + "\u5bb2\u811b\u614e";
    }

    public String coopWork5() {
        // 734.1740 prints as 734.17.
        return "\u5252\u6a66" + String.format("%.2f", 734.1740331491714) + "\u708d\u5981\u9ea2";
    }

    public String coopWork6() {
        return "\u55c8\u4fc6" + String.format("%.2f", -1019.4025787965616) + "\u88ed\u9839\u52a5";
    }

    public String coopWork7() {
        return "\u8d25\u939f" + String.format("%.2f", -822.1075697211155) + "\u9eb7\u7962\u6299";
    }

    public String coopWork8() {
        return "\u9a7e\u54c0" + String.format("%.2f", -260.0189520624303) + "\u81a6\u70fd\u81b5";
    }

    public String coopWork9() {
        return "\u654b\u83f7" + String.format("%.2f", -590.6381048387096) + "\u9a68\u788b\u866c";
    }

    public String coopWork10() {
        return "\u78ec\u8d46" + String.format("%.2f", -71.77502691065655) + "\u646f\u6d3c\u67b7";
    }

    public String coreObjectDocumentPoolFill() {
        // 997.0 prints as 997.00.
        return "\u9f43\u5e72" + String.format("%.2f", 997.0) + "\u7160\u52d0\u540d";
    }

    /**
     * Same three-stage blend. Here volumeA = min(918, 138) = 138 and totalA = 163. volumeB's cap
     * applies: min(721, 162) = 162. Then totalB = 1011 and volumeC = min(698, 1010) = 698.
     */
    public String creatorCommonFunctionMixtureConcentration() {
        double volumeA = Math.min(918.0, 138.0);
        double totalA = 25.0 + volumeA;
        double volumeB = Math.min(721.0, totalA - 1.0);
        double totalB = 849.0 + volumeB;
        double volumeC = Math.min(698.0, totalB - 1.0);
        // soluteA = 138 * 3.96 = 546.48.
        double soluteA = volumeA * 396.0 / 100.0;
        // (82 + 546.48) / 163 ≈ 3.8557; times 162 plus 1528.2 ≈ 2152.82; over 1011 and times 698 ≈
        // 1486.32. Adding 550.44 - 546.48 = 3.96 gives ≈ 1490.28. Dividing by 139 - 138 + 698 =
        // 699 and multiplying by 100 gives ≈ 213.20.
        double result = (550.44 - soluteA + (1528.2 + volumeB * ((82.0 + soluteA) / totalA)) / totalB * volumeC)
                / (139.0 - volumeA + volumeC) * 100.0;
        return "\u7ef6\u4f9b" + String.format("%.2f", result) + "%\u59b2\u58d8\u9785";
    }

    public String crownVolume1() {
        // An int literal over a double gives floating division: -97 / 505.0 ≈ -0.1921, printed as
        // -0.19.
        double concentration = -97 / 505.0;
        return "\u74b6\u90ea\u7d62" + String.format("%.2f", concentration) + "\u9023\u6208";
    }

    public String crownVolume2() {
        // 231 / 825.0 = 0.28 exactly, printed as 0.28.
        double concentration = 231 / 825.0;
        return "\u7a6e\u8b5c\u5d32" + String.format("%.2f", concentration) + "\u6c9a\u84f8";
    }

    public String crownSilver1() {
        // ratio = -724 / 198 ≈ -3.6566, so 198 * ratio is ≈ -724.
        double ratio = -724 / 198.0;
        // The * 504.0 and the later / 504.0 cancel up to rounding, leaving (237 + 724) / 306 ≈
        // 3.1405. Then (-3.6566 - 3.1405) / -3.6566 ≈ 1.8589, printed as 1.86.
        double result = (ratio - (237.0 - 198.0 * ratio) * 504.0 / 306.0 / 504.0) / ratio;
        return "\u7aa7\u9e1f" + String.format("%.2f", result) + "\u65aa\u8856\u5c64\u934a";
    }

    public String crownVolume3() {
        // -200 / 156.0 ≈ -1.2821, printed as -1.28.
        double concentration = -200 / 156.0;
        return "\u989a\u8ac3\u65fe" + String.format("%.2f", concentration) + "\u5ea5\u818b";
    }

    public String crownVolume4() {
        // -401 / 828.0 ≈ -0.4843, printed as -0.48.
        double concentration = -401 / 828.0;
        return "\u949b\u6cb6\u5930" + String.format("%.2f", concentration) + "\u7366\u8922";
    }

    public String crownVolume5() {
        // -209 / 106.0 ≈ -1.9717, printed as -1.97.
        double concentration = -209 / 106.0;
        return "\u9ac0\u90ad\u7c83" + String.format("%.2f", concentration) + "\u937c\u94fe";
    }

    public String crownSilver2() {
        // ratio = 821 / 302 ≈ 2.7185.
        double ratio = 821 / 302.0;
        // The matching multiply and divide by 439 cancel, leaving (957 - 821) / 137 ≈ 0.9927. Then
        // (2.7185 - 0.9927) / 2.7185 ≈ 0.6348, printed as 0.63.
        double result = (ratio - (957.0 - 302.0 * ratio) * 439.0 / 137.0 / 439.0) / ratio;
        return "\u7a8b\u77e8" + String.format("%.2f", result) + "\u573c\u82eb\u7112\u91b5";
    }

    public String crownSilver3() {
        double ratio = 472 / 667.0;
        // The divisor -585 flips the sign of the subtracted term: (791 - 472) / -585 ≈ -0.5453. So
        // (0.7076 + 0.5453) / 0.7076 ≈ 1.7706, printed as 1.77.
        double result = (ratio - (791.0 - 667.0 * ratio) * 82.0 / -585.0 / 82.0) / ratio;
        return "\u616c\u6a3b" + String.format("%.2f", result) + "\u8c94\u748e\u6ea4\u6738";
    }

    public String crownVolume6() {
        // 815 / 826.0 ≈ 0.9867, printed as 0.99.
        double concentration = 815 / 826.0;
        return "\u9e02\u941a\u59e5" + String.format("%.2f", concentration) + "\u57cf\u69e0";
    }

    public String crownSilver4() {
        double ratio = -240 / 393.0;
        // ratio ≈ -0.6107, and (333 + 240) / 373 ≈ 1.5362. Then (-0.6107 - 1.5362) / -0.6107 ≈
        // 3.5155, printed as 3.52.
        double result = (ratio - (333.0 - 393.0 * ratio) * 766.0 / 373.0 / 766.0) / ratio;
        return "\u9316\u6eae" + String.format("%.2f", result) + "\u8bde\u4e20\u5a63\u60a1";
    }

    public String crownSilver5() {
        double ratio = 116 / 403.0;
        // ratio ≈ 0.2878, and (750 - 116) / 585 ≈ 1.0838. Then (0.2878 - 1.0838) / 0.2878 ≈
        // -2.7651, printed as -2.77.
        double result = (ratio - (750.0 - 403.0 * ratio) * 988.0 / 585.0 / 988.0) / ratio;
        return "\u5375\u8559" + String.format("%.2f", result) + "\u71ad\u5eb2\u5bc4\u85c0";
    }

    public String cupExchange1() {
        // A stored literal; 372.4586 prints as 372.46.
        return "\u5d14\u84b8" + String.format("%.2f", 372.4585552561405) + "\u85c7\u6df1\u796e\u7c5f";
    }

    public String cupExchange2() {
        return "\u6f9c\u705f" + String.format("%.2f", 416.0740792259779) + "\u8b37\u7057\u6dcd\u8da1";
    }

    public String cupExchange3() {
        return "\u7beb\u84e0" + String.format("%.2f", 426.2292626728111) + "\u7b6d\u8f98\u8164\u94ba";
    }

    public String cupExchange4() {
        return "\u76b1\u567c" + String.format("%.2f", 376.71666666666664) + "\u587b\u9840\u9080\u5baa";
    }

    public String cupExchange5() {
        return "\u64de\u601a" + String.format("%.2f", 475.38439740739585) + "\u77f7\u8e08\u800c\u798e";
    }

    public String cupExchange6() {
        return "\u7206\u890a" + String.format("%.2f", 481.0565107062411) + "\u6884\u8aa2\u8f6d\u5859";
    }

    public String cupExchange7() {
        // 660.3532 prints as 660.35.
        return "\u8301\u7932" + String.format("%.2f", 660.35318275154) + "\u74e0\u9a1f\u5c47\u7685";
    }

    /**
     * Same blend. volumeA = 367 and totalA = 988. volumeB = min(55, 987) = 55 and totalB = 551.
     * Here volumeC's cap applies: min(553, 550) = 550.
     */
    public String dataStoreModelMixtureConcentration() {
        double volumeA = Math.min(586.0, 367.0);
        double totalA = 621.0 + volumeA;
        double volumeB = Math.min(55.0, totalA - 1.0);
        double totalB = 496.0 + volumeB;
        double volumeC = Math.min(553.0, totalB - 1.0);
        // soluteA = 367 * 2.11 = 774.37, so 776.48 - soluteA is only about 2.11.
        double soluteA = volumeA * 211.0 / 100.0;
        // (3160.89 + 774.37) / 988 ≈ 3.9831; times 55 plus 456.32 ≈ 675.39; over 551 and times 550
        // ≈ 674.16. Adding 2.11 gives ≈ 676.27. Dividing by 368 - 367 + 550 = 551 and multiplying
        // by 100 gives ≈ 122.74.
        double result = (776.48 - soluteA + (456.32 + volumeB * ((3160.89 + soluteA) / totalA)) / totalB * volumeC)
                / (368.0 - volumeA + volumeC) * 100.0;
        return "\u9429\u6f3b" + String.format("%.2f", result) + "%\u98eb\u7496\u8155";
    }

    public String digitSwap1() {
        // The answer is an int literal appended directly.
        return "\u5b6f\u5111" + 353420 + "\u757b\u71dc\u6f6d";
    }

    public String digitThree1() {
        // Math.abs is applied before the cast, so the ratio is non-negative: 172085 / 1165073 ≈
        // 0.1477, printed as 0.15.
        double ratio = (double) Math.abs(-172085) / 1165073;
        return "\u53df\u942c" + String.format("%.2f", ratio) + "\u6253\u6cd7\u92ab";
    }

    public String digitThree2() {
        // 16632 / 526778 ≈ 0.0316, printed as 0.03.
        double ratio = (double) Math.abs(16632) / 526778;
        return "\u5808\u8208" + String.format("%.2f", ratio) + "\u5107\u7eb1\u8ac2";
    }

    public String digitSwap2() {
        return "\u55ef\u6a18" + 472374 + "\u8134\u80f6\u98aa";
    }

    public String digitThree3() {
        // 234698 / 545040 ≈ 0.4306, printed as 0.43.
        double ratio = (double) Math.abs(-234698) / 545040;
        return "\u6ff7\u75a1" + String.format("%.2f", ratio) + "\u91b6\u4ee3\u6181";
    }

    public String digitSwap3() {
        return "\u9133\u7b39" + 1000008 + "\u5e40\u95f2\u8855";
    }

    public String digitSwap4() {
        return "\u96b8\u555d" + 421808 + "\u7b7c\u8800\u966b";
    }

    public String digitSwap5() {
        return "\u50ea\u9dd2" + 249424 + "\u71c1\u7cbb\u9c90";
    }

    public String digitThree4() {
        // 146412 / 1306536 ≈ 0.1121, printed as 0.11.
        double ratio = (double) Math.abs(146412) / 1306536;
        return "\u9b40\u8567" + String.format("%.2f", ratio) + "\u5999\u76dc\u69f9";
    }

    public String digitCount1() {
        int number = 483;
        int count = 928;
        while (number != 928) {
            number /= 351;
            count++;
        }
        return "\u955d\u6bda\u951f" + count + "\u5ca8\u63b2";
    }

    public String digitCount2() {
        int number = 852;
        int count = 826;
        while (number != 826) {
            number /= 660;
            count++;
        }
        return "\u66cb\u9d29\u6418" + count + "\u701c\u760c";
    }

    public String digitThree5() {
        // 279752 / 1537518 ≈ 0.1820, printed as 0.18.
        double ratio = (double) Math.abs(-279752) / 1537518;
        return "\u88f2\u5971" + String.format("%.2f", ratio) + "\u6c4d\u54be\u64f1";
    }

    /**
     * Same blend. volumeA = min(327, 841) = 327 and totalA = 798. volumeB = min(795, 797) = 795,
     * just under its cap, and totalB = 1751. Then volumeC = 407.
     */
    public String displayObjectFactoryMixtureConcentration() {
        double volumeA = Math.min(327.0, 841.0);
        double totalA = 471.0 + volumeA;
        double volumeB = Math.min(795.0, totalA - 1.0);
        double totalB = 956.0 + volumeB;
        double volumeC = Math.min(407.0, totalB - 1.0);
        // soluteA = 327 * 9.28 = 3034.56.
        double soluteA = volumeA * 928.0 / 100.0;
        // (678.24 + 3034.56) / 798 ≈ 4.6526; times 795 plus 1281.04 ≈ 4979.88; over 1751 and times
        // 407 ≈ 1157.52. Adding 7813.76 - 3034.56 = 4779.2 gives ≈ 5936.72. Dividing by 842 - 327
        // + 407 = 922 and multiplying by 100 gives ≈ 643.90.
        double result = (7813.76 - soluteA + (1281.04 + volumeB * ((678.24 + soluteA) / totalA)) / totalB * volumeC)
                / (842.0 - volumeA + volumeC) * 100.0;
        return "\u72c2\u931f" + String.format("%.2f", result) + "%\u58a4\u99ed\u7e7d";
    }

    public String dualHeight1() {
        // A stored literal; 2681.1147 prints as 2681.11.
        return "\u97b3\u535e" + String.format("%.2f", 2681.114674136402) + "\u839f\u791f\u99c4";
    }

    public String dualHeight2() {
        return "\u9f06\u8e1d" + String.format("%.2f", 566.9678621332091) + "\u8dd0\u982a\u5c91";
    }

    public String dualHeight3() {
        return "\u94e5\u9ae4" + String.format("%.2f", 4470.126475745831) + "\u66cd\u57b3\u6eb2";
    }

    public String duplicatorResultWorkPayment() {
        // One party's share divided by the sum of all three shares, times the total. Here share =
        // 1184 / 972 ≈ 1.2181.
        double share = 1184 / 972.0;
        // The denominator is 1.1410 + 1.2181 + 1208 / 871 (≈ 1.3869) ≈ 3.7460. The ratio is ≈
        // 0.3252, and times 681 gives ≈ 221.4.
        double result = share / (1.1409774436090225 + share + 1208 / 871.0) * 681.0;
        return "\u7c71\u838b" + String.format("%.2f", result) + "\u7149\u865d\u78f2";
    }

    public String factorialSeriesApprox1() {
        double sum = 294.0;
        // product is multiplied by 294, 295, ..., 557, so after the first pass it is 294 * 294 =
        // 86436. Each added term 294 / product then shrinks by a factor near i.
        double product = 294.0;
        for (int i = 294; i < 558; i++) {
            // Once product passes the largest double it becomes Infinity, and 294.0 / Infinity
            // adds 0.0, so the later passes leave sum unchanged.
            product *= (double) i;
            sum += 294.0 / product;
        }
        // The tail is 1/294 ≈ 0.0034014 plus about 0.0000115 from the next term, so sum ≈
        // 294.003413. Six decimals are needed to show it.
        return "\u87a3\u9bf7\u5248" + String.format("%.6f", sum) + "\u61dc\u7175";
    }

    public String factorialSeriesApprox2() {
        // Same series: 357 + 1/357 (≈ 0.0028011) + about 0.0000078 ≈ 357.002809.
        double sum = 357.0;
        double product = 357.0;
        for (int i = 357; i < 963; i++) {
            product *= (double) i;
            sum += 357.0 / product;
        }
        return "\u8df5\u7899\u9b93" + String.format("%.6f", sum) + "\u6c87\u4e74";
    }

    public String electVotes1() {
        // Math.max with 0 clamps negatives, so -229 prints as 0.
        return "\u4e4b\u8529" + Math.max(0, -229) + "\u8ecf\u5f25\u5fd9";
    }

    public String electVotes2() {
        return "\u6458\u5813" + Math.max(0, -51) + "\u9f47\u79fb\u8336";
    }

    public String electVotes3() {
        // A positive value passes through the clamp, so 129 prints as 129.
        return "\u8461\u665d" + Math.max(0, 129) + "\u8cb1\u935e\u57e0";
    }

    public String electVotes4() {
        return "\u5489\u56a8" + Math.max(0, 177) + "\u7efd\u7a9d\u93e3";
    }

    public String electVotes5() {
        return "\u9665\u6be8" + Math.max(0, -420) + "\u9bc0\u83e1\u64c9";
    }

    public String entityObjectReceiverWorkPayment() {
        // share = 1388 / 516 ≈ 2.6899.
        double share = 1388 / 516.0;
        // 792 / 13 ≈ 60.923 dominates the denominator: 8.8353 + 2.6899 + 60.923 ≈ 72.448. The
        // ratio ≈ 0.0371 times 544 gives ≈ 20.20.
        double result = share / (8.83529411764706 + share + 792 / 13.0) * 544.0;
        return "\u5ef8\u7018" + String.format("%.2f", result) + "\u6b33\u7cfa\u506f";
    }

    public String factorialSeriesApprox3() {
        // 603.0 prints as 603.000000 with the six-decimal pattern.
        return "\u96ab\u88d2\u95c9" + String.format("%.6f", 603.0) + "\u770a\u6f7b";
    }

    public String factorialSeriesApprox4() {
        return "\u932e\u879e\u548e" + String.format("%.6f", 923.0) + "\u7644\u965d";
    }

    public String evapTank1() {
        // Clamps into the range 0..222: max(0, -1000180) = 0, then min(222, 0) = 0.
        return "\u9a3c\u8e24" + Math.min(222, Math.max(0, -1000180)) + "\u9e43\u7e43\u9f88";
    }

    public String evapTank2() {
        return "\u5755\u73f8" + Math.min(833, Math.max(0, -139359)) + "\u7c6b\u9ad1\u5bcc";
    }

    public String evapTank3() {
        return "\u82e1\u7ce0" + Math.min(750, Math.max(0, -68055)) + "\u527a\u62cb\u5926";
    }

    public String evapTank4() {
        // 2420 exceeds the upper bound, so the result is min(144, 2420) = 144.
        return "\u6651\u719c" + Math.min(144, Math.max(0, 2420)) + "\u595b\u9891\u8c9a";
    }

    public String evapTank5() {
        return "\u53e9\u570c" + Math.min(741, Math.max(0, -112850)) + "\u6a26\u7472\u9378";
    }

    public String evapTank6() {
        // 122425 is above 864, so the clamp yields 864.
        return "\u61dd\u5a65" + Math.min(864, Math.max(0, 122425)) + "\u5d05\u81ed\u57c7";
    }

    public String evapTank7() {
        // -34515 is below 0, so the clamp yields 0.
        return "\u5a56\u750c" + Math.min(493, Math.max(0, -34515)) + "\u8c21\u699b\u5e97";
    }

    public String factorialSeriesApprox5() {
        // product runs through 359..610. The first terms are 1/359 ≈ 0.0027855 and 1/(359 * 360) ≈
        // 0.0000077, so sum ≈ 359.002793.
        double sum = 359.0;
        double product = 359.0;
        for (int i = 359; i < 611; i++) {
            product *= (double) i;
            sum += 359.0 / product;
        }
        return "\u56b7\u8645\u82fe" + String.format("%.6f", sum) + "\u9f7e\u9cb0";
    }

    public String factorialSeriesApprox6() {
        // 1/634 ≈ 0.0015773 plus 1/(634 * 635) ≈ 0.0000025 gives sum ≈ 634.001580.
        double sum = 634.0;
        double product = 634.0;
        for (int i = 634; i < 940; i++) {
            product *= (double) i;
            sum += 634.0 / product;
        }
        return "\u96f4\u6131\u5e49" + String.format("%.6f", sum) + "\u69d2\u5b64";
    }

    /**
     * Same blend. volumeA = min(769, 852) = 769 and totalA = 1084. volumeB = 590 and totalB =
     * 1260. volumeC = 668, with neither cap reached.
     */
    public String exporterTagMixtureConcentration() {
        double volumeA = Math.min(769.0, 852.0);
        double totalA = 315.0 + volumeA;
        double volumeB = Math.min(590.0, totalA - 1.0);
        double totalB = 670.0 + volumeB;
        double volumeC = Math.min(668.0, totalB - 1.0);
        // soluteA = 769 * 8.48 = 6521.12.
        double soluteA = volumeA * 848.0 / 100.0;
        // (409.5 + 6521.12) / 1084 ≈ 6.3936; times 590 plus 6586.1 ≈ 10358.30; over 1260 and times
        // 668 ≈ 5491.54. Adding 7233.44 - 6521.12 = 712.32 gives ≈ 6203.86. Dividing by 853 - 769
        // + 668 = 752 and multiplying by 100 gives ≈ 824.98.
        double result = (7233.44 - soluteA + (6586.1 + volumeB * ((409.5 + soluteA) / totalA)) / totalB * volumeC)
                / (853.0 - volumeA + volumeC) * 100.0;
        return "\u69d6\u7f2b" + String.format("%.2f", result) + "%\u73ea\u9c4a\u6a89";
    }

    public String factorial1() {
        // product starts at 163 and is multiplied by each of 163..178. int multiplication wraps
        // modulo 2^32 once the value passes Integer.MAX_VALUE, so the printed number is the
        // wrapped result and can have either sign.
        int product = 163;
        for (int factor = 163; factor <= 178; factor++) {
            product *= factor;
        }
        return "\u53fa\u971a\u7fd0" + product + "\u4ecb\u9ed3";
    }

    public String factoryCleanerWorkPayment() {
        // share = 215 / 910 ≈ 0.2363.
        double share = 215 / 910.0;
        // The denominator is 0.1219 + 0.2363 + 462 / 325 (≈ 1.4215) ≈ 1.7797. The ratio is ≈
        // 0.1328, and times 155 gives ≈ 20.58.
        double result = share / (0.12186379928315412 + share + 462 / 325.0) * 155.0;
        return "\u8d21\u78ba" + String.format("%.2f", result) + "\u5d31\u9f57\u5015";
    }

    public String factorial2() {
        // The factors 285..406 hold 121 factors of two in total. Wrapping modulo 2^32 keeps
        // divisibility by 2^32, so once 32 of them have been multiplied in the int is 0 and stays
        // 0; the output is 0.
        int product = 285;
        for (int factor = 285; factor <= 406; factor++) {
            product *= factor;
        }
        return "\u81fd\u5d41\u73b9" + product + "\u8fbb\u507c";
    }

    public String factorial3() {
        // The range 368..793 has far more than 32 factors of two, so the wrapped product ends at
        // 0.
        int product = 368;
        for (int factor = 368; factor <= 793; factor++) {
            product *= factor;
        }
        return "\u861d\u9b4f\u7f45" + product + "\u94c0\u755f";
    }

    public String factorial4() {
        // The answer is an int literal appended directly.
        return "\u962a\u7b56\u6982" + 266 + "\u9b45\u601b";
    }

    public String factorial5() {
        // 826..884 plus the starting 826 hold 60 factors of two, so the wrapped int product ends
        // at 0.
        int product = 826;
        for (int factor = 826; factor <= 884; factor++) {
            product *= factor;
        }
        return "\u5718\u81af\u6c8f" + product + "\u873e\u4fde";
    }

    public String fenceArea1() {
        // 0.0 formats as 0.00.
        return "\u7b82\u7237" + String.format("%.2f", 0.0) + "\u7fdc\u83e0\u583b\u983c";
    }

    public String fenceArea2() {
        return "\u9e58\u5370" + String.format("%.2f", 0.0) + "\u8962\u8642\u86d9\u7ce1";
    }

    public String fenceArea3() {
        return "\u86c2\u82bd" + String.format("%.2f", 0.0) + "\u5d31\u6b94\u6870\u805e";
    }

    public String fenceArea4() {
        return "\u5a75\u4f16" + String.format("%.2f", 0.0) + "\u8e0f\u4f3a\u8728\u7abe";
    }

    public String fenceArea5() {
        return "\u5eb0\u51f4" + String.format("%.2f", 0.0) + "\u5892\u9400\u6b51\u66be";
    }

    public String fiboNth1() {
        // Runs a Fibonacci-style recurrence from the seeds 289 and 412. At index k, previous holds
        // the term k - 453 places along, where term 0 = 289 and term 1 = 412.
        int previous = 289;
        int current = 412;
        int index = 454;
        while (true) {
            int older = previous;
            previous = current;
            // The exit test comes after the shift, so the method returns at index 464 with
            // previous = term 11. Traced: 289, 412, 701, 1113, 1814, 2927, 4741, 7668, 12409,
            // 20077, 32486, 52563, so the output is 52563.
            if (index > 463) {
                return "\u69a8\u99f9" + previous + "\u6ee2\u9a1e\u4fac\u8c51";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth2() {
        // The answer is an int literal appended directly.
        return "\u75a1\u6b58" + 718 + "\u69e2\u7057\u9ac3\u7052";
    }

    public String fiboNth3() {
        // Seeds 545 and 966. With index starting at 2 the loop makes 297 additions before
        // returning at index 299. Sums that large pass the int range and wrap modulo 2^32, so the
        // printed value is the wrapped term.
        int previous = 545;
        int current = 966;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 298) {
                return "\u717e\u8fab" + previous + "\u615b\u7844\u59a4\u5e13";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth4() {
        // The seeds 622 and 245 are not in increasing order; the recurrence still adds the last
        // two terms. It returns after 687 additions, when index passes 688, and the int values
        // wrap along the way.
        int previous = 622;
        int current = 245;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 688) {
                return "\u53e5\u9bb0" + previous + "\u55e3\u8dd3\u5d81\u6c41";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth5() {
        return "\u4fe2\u8fc8" + 467 + "\u4f97\u9c14\u7491\u704e";
    }

    public String fiboNth6() {
        return "\u86ad\u5b23" + 49 + "\u6e1d\u5a8e\u9050\u5e0c";
    }

    public String fiboNth7() {
        // Starting at index 132 with exit above 575, the loop makes 444 additions before returning
        // previous.
        int previous = 97;
        int current = 491;
        int index = 132;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 575) {
                return "\u96d7\u76e3" + previous + "\u9be6\u6681\u7201\u9cc0";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth8() {
        // 639 additions from seeds 115 and 494 before index passes 640; sums wrap as ints.
        int previous = 115;
        int current = 494;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 640) {
                return "\u608a\u6e25" + previous + "\u5f04\u557f\u9ae8\u94d1";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth9() {
        // 488 additions from seeds 758 and 542 before index passes 489.
        int previous = 758;
        int current = 542;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 489) {
                return "\u89d4\u5785" + previous + "\u8c0d\u8c69\u73fe\u9307";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth10() {
        return "\u63b1\u6d8b" + 863 + "\u5c9a\u851c\u7a4f\u8c27";
    }

    public String fiboNth11() {
        // 994 additions from seeds 357 and 171 before index passes 995.
        int previous = 357;
        int current = 171;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 995) {
                return "\u5318\u88aa" + previous + "\u6627\u754a\u502e\u8f27";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth12() {
        return "\u63dd\u70bf" + 467 + "\u6ae2\u5ecc\u9971\u7d05";
    }

    public String fountWater1() {
        // The answer is an int literal, printed without separators.
        return "\u7214\u6147" + 11883971 + "\u541b\u714c\u9287";
    }

    public String fountWater2() {
        return "\u968c\u8d7c" + 211250810 + "\u62b5\u4fb1\u9db1";
    }

    public String fountWater3() {
        return "\u55fd\u98b6" + 114791709 + "\u6b40\u8e05\u522a";
    }

    public String fountWater4() {
        return "\u5d40\u9a26" + 17639526 + "\u9b50\u8034\u54a6";
    }

    public String fountWater5() {
        return "\u7174\u8492" + 172881831 + "\u5483\u4e8a\u9bdc";
    }

    public String fountWater6() {
        return "\u82f6\u807c" + 1454475 + "\u7025\u8e55\u4fa3";
    }

    public String fracWork1() {
        // A stored literal; -53.1926 prints as -53.19.
        return "\u546e\u8b01\u8c56" + String.format("%.2f", -53.19258140849049) + "\u91c8\u5212";
    }

    public String fracWork2() {
        return "\u8a8d\u869a\u7cd3" + String.format("%.2f", -150.20348236324062) + "\u75b8\u8ee6";
    }

    public String fracWork3() {
        return "\u665c\u8f42\u98ce" + String.format("%.2f", -241.96504818341006) + "\u9000\u8ec9";
    }

    public String fracWork4() {
        return "\u6047\u4fdd\u8cd6" + String.format("%.2f", -40.75717452888287) + "\u55fe\u6d0c";
    }

    public String fracWork5() {
        // -2027.8916 prints as -2027.89.
        return "\u8ea2\u9b47\u5e20" + String.format("%.2f", -2027.8915702601134) + "\u620c\u8f9d";
    }

    public String fracWork6() {
        return "\u64cc\u93e1\u8cee" + String.format("%.2f", -819.1416458159578) + "\u742e\u5f7e";
    }

    public String fracWork7() {
        return "\u634e\u5760\u986f" + String.format("%.2f", -801.5533799331395) + "\u7b0d\u8267";
    }

    public String fracWork8() {
        return "\u92f4\u74c7\u7ec2" + String.format("%.2f", -326.8863791834249) + "\u933c\u6b13";
    }

    public String frustumVolume1() {
        // 3.6849906368172266E07 is 36849906.368..., printed in fixed form as 36849906.37.
        return "\u82b2\u7458" + String.format("%.2f", 3.6849906368172266E07) + "\u7f02\u6fd8\u953f";
    }

    public String frustumVolume2() {
        // 7.001059198908228E08 prints as 700105919.89.
        return "\u6807\u5a73" + String.format("%.2f", 7.001059198908228E08) + "\u73fa\u53e2\u59af";
    }

    public String frustumVolume3() {
        return "\u68cf\u4ec7" + String.format("%.2f", 4.415765271639303E07) + "\u7db3\u6b0f\u639c";
    }

    public String frustumVolume4() {
        return "\u8ec4\u7b89" + String.format("%.2f", 5.679016600558583E07) + "\u9ce9\u7e70\u901d";
    }

    public String gasBill1() {
        // 135408.0 prints as 135408.00.
        return "\u6386\u7148\u6860" + String.format("%.2f", 135408.0) + "\u672e\u6a7f";
    }

    public String gasBill2() {
        return "\u9f8e\u93c9\u7481" + String.format("%.2f", 107389.0) + "\u7e54\u5d56";
    }

    public String gasBill3() {
        return "\u8263\u9e11\u4ee6" + String.format("%.2f", 90780.0) + "\u87bb\u66f1";
    }

    public String gasBill4() {
        return "\u9ce3\u4ecc\u7623" + String.format("%.2f", 603018.0) + "\u511e\u939f";
    }

    public String gasBill5() {
        return "\u5f6b\u6656\u8fb7" + String.format("%.2f", 361028.0) + "\u9b22\u58c2";
    }

    /**
     * Same blend. volumeA = min(212, 31) = 31 and totalA = 128. volumeB's cap applies: min(562,
     * 127) = 127. Then totalB = 821 and volumeC = 396.
     */
    public String gathererValueObjectMixtureConcentration() {
        double volumeA = Math.min(212.0, 31.0);
        double totalA = 97.0 + volumeA;
        double volumeB = Math.min(562.0, totalA - 1.0);
        double totalB = 694.0 + volumeB;
        double volumeC = Math.min(396.0, totalB - 1.0);
        // soluteA = 31 * 8.93 = 276.83.
        double soluteA = volumeA * 893.0 / 100.0;
        // (154.23 + 276.83) / 128 ≈ 3.3677; times 127 plus 6662.4 ≈ 7090.09; over 821 and times
        // 396 ≈ 3419.82. Adding 285.76 - 276.83 = 8.93 gives ≈ 3428.75. Dividing by 32 - 31 + 396
        // = 397 and multiplying by 100 gives ≈ 863.7.
        double result = (285.76 - soluteA + (6662.4 + volumeB * ((154.23 + soluteA) / totalA)) / totalB * volumeC)
                / (32.0 - volumeA + volumeC) * 100.0;
        return "\u57e2\u8bec" + String.format("%.2f", result) + "%\u9501\u99d7\u8adc";
    }

    public String gcdMath1() {
        // The divisor is an int literal appended directly.
        return "\u874c\u6223\u70bb" + 244 + "\u7e42\u9a36";
    }

    public String gcdMath2() {
        return "\u69d6\u8e32\u9eac" + 667 + "\u5850\u769e";
    }

    public String gcdMath3() {
        return "\u62b3\u9248\u7cdc" + 972 + "\u8af9\u8142";
    }

    public String gcdMath4() {
        int divisor = 170;
        // A candidate must leave remainder 98 from both 966 and 823. So it must exceed 98 and
        // divide both 868 and 725. Since gcd(868, 725) = 1, no candidate matches, and divisor
        // keeps its starting value 170.
        for (int candidate = 170; candidate <= 823; candidate++) {
            if (966 % candidate == 98 && 823 % candidate == 98) {
                divisor = candidate;
            }
        }
        return "\u9c7d\u90b5\u7fa4" + divisor + "\u97d2\u80e3";
    }

    public String gcdMath5() {
        return "\u70f4\u7663\u7c57" + 534 + "\u6a3a\u7124";
    }

    public String geoSum1() {
        // The loop makes 830 passes, and sum starts at 10. term gains one factor of two per
        // multiply by 738, and 146 already has one. After 31 multiplies the wrapped int term is 0,
        // so only the first 31 terms change sum.
        int term = 146;
        int sum = 10;
        for (int i = 10; i < 840; i++) {
            sum += term;
            term *= 738;
        }
        return "\u567c\u6b83" + sum + "\u76cf\u7174\u80fe";
    }

    public String geoSum2() {
        // 764 has two factors of two and 528 has four, so term wraps to 0 once 2 + 4k reaches 32,
        // that is from k = 8. Only the first 8 of the 356 passes add a nonzero term to sum, which
        // starts at 521.
        int term = 764;
        int sum = 521;
        for (int i = 521; i < 877; i++) {
            sum += term;
            term *= 528;
        }
        return "\u806a\u7720" + sum + "\u73a6\u850a\u9bea";
    }

    public String geoSum3() {
        // The sum is an int literal appended directly.
        return "\u68b7\u8686" + 932 + "\u8bb5\u8010\u879e";
    }

    public String geoSum4() {
        return "\u7d87\u67ec" + 795 + "\u88fa\u9b15\u5318";
    }

    public String geoSum5() {
        return "\u5419\u72b4" + 999 + "\u6d74\u9e51\u8a0c";
    }

    public String geoSum6() {
        return "\u7e83\u84be" + 830 + "\u8716\u5f3e\u8db5";
    }

    public String geoSum7() {
        return "\u6ec2\u4ea0" + 605 + "\u63df\u68d3\u64d2";
    }

    public String geoSum8() {
        return "\u7a34\u8c38" + 850 + "\u6a72\u8fad\u6bd8";
    }

    public String germMix1() {
        // Two int literals joined with a colon; a negative part keeps its minus sign.
        return "\u6529\u9d86\u5d3f" + -473 + ":" + 1208 + "\u5602\u98cb";
    }

    public String germMix2() {
        return "\u61e9\u6953\u8631" + 179 + ":" + 32 + "\u60e7\u98d5";
    }

    public String germMix3() {
        return "\u9bb9\u9144\u9d19" + -1061 + ":" + 1064 + "\u84ac\u8edb";
    }

    public String germMix4() {
        return "\u7184\u8adf\u8d94" + 154 + ":" + -15 + "\u7f02\u97ba";
    }

    public String germMix5() {
        return "\u7c10\u9f5f\u5c8e" + -1168 + ":" + 1366 + "\u9499\u8756";
    }

    public String germMix6() {
        return "\u6841\u5ead\u7434" + -144 + ":" + 571 + "\u8fc3\u58e1";
    }

    public String germMix7() {
        return "\u7ab8\u87a8\u9845" + 80352 + ":" + -79709 + "\u4ee7\u672e";
    }

    public String germMix8() {
        return "\u999a\u7953\u93ce" + 324 + ":" + -157 + "\u6281\u533e";
    }

    /**
     * Same blend. volumeA = 224 and totalA = 759. volumeB's cap applies: min(907, 758) = 758. Then
     * totalB = 933 and volumeC = 135.
     */
    public String globalVariableGenericModelMixtureConcentration() {
        double volumeA = Math.min(224.0, 803.0);
        double totalA = 535.0 + volumeA;
        double volumeB = Math.min(907.0, totalA - 1.0);
        double totalB = 175.0 + volumeB;
        double volumeC = Math.min(135.0, totalB - 1.0);
        // soluteA = 224 * 2.56 = 573.44.
        double soluteA = volumeA * 256.0 / 100.0;
        // (1808.3 + 573.44) / 759 ≈ 3.1380; times 758 plus 70 ≈ 2448.60; over 933 and times 135 ≈
        // 354.30. Adding 2058.24 - 573.44 = 1484.8 gives ≈ 1839.10. Dividing by 804 - 224 + 135 =
        // 715 and multiplying by 100 gives ≈ 257.22.
        double result = (2058.24 - soluteA + (70.0 + volumeB * ((1808.3 + soluteA) / totalA)) / totalB * volumeC)
                / (804.0 - volumeA + volumeC) * 100.0;
        return "\u998c\u8832" + String.format("%.2f", result) + "%\u6ad1\u78d8\u98e1";
    }

    public String gradeLetter1() {
        // The grade is a fixed one-letter literal.
        return "\u79bb\u85ed" + "F" + "\u8493\u612f\u683a\u8b64";
    }

    public String gradeLetter2() {
        return "\u5d46\u89b6" + "F" + "\u5b42\u80f3\u97b9\u7604";
    }

    public String gradeLetter3() {
        return "\u5837\u7785" + "F" + "\u891d\u987a\u9ac0\u86b3";
    }

    public String gradeLetter4() {
        return "\u5d7d\u6bfe" + "F" + "\u79e5\u9ba7\u8f8b\u79de";
    }

    public String gradeLetter5() {
        return "\u5841\u5ebc" + "F" + "\u7a13\u90af\u6767\u72f1";
    }

    public String grazeDays1() {
        // The day count is an int literal appended directly.
        return "\u681f\u5aa6" + 313 + "\u7d00\u6648\u9abc\u7089";
    }

    public String grazeDays2() {
        return "\u8d06\u9232" + 5 + "\u85f7\u912f\u7c0a\u607c";
    }

    public String grazeDays3() {
        return "\u872f\u7d24" + 443 + "\u9d8d\u69b9\u7705\u5239";
    }

    public String grazeDays4() {
        return "\u8cc8\u531f" + 727 + "\u5702\u75cf\u677c\u547d";
    }

    public String grazeDays5() {
        return "\u88e1\u70bd" + 833 + "\u97e0\u5d30\u8d78\u865e";
    }

    public String grazeDays6() {
        return "\u633f\u83d8" + 776 + "\u61f8\u9de0\u9d18\u82fa";
    }

    public String grazeDays7() {
        return "\u7994\u6d39" + 675 + "\u62af\u8fc3\u8f3f\u8960";
    }

    public String investCompound1() {
        // 366.0 prints as 366.00.
        return "\u66b9\u9414\u8a9f" + String.format("%.2f", 366.0) + "\u5721";
    }

    public String investCompound2() {
        double base = 356.0;
        for (int i = 169; i < 883; i++) {
            base = base * 828.7515337423313 + 667.0;
        }
        return "\u6ecc\u8375\u9e6b" + String.format("%.2f", base) + "\u8e0a";
    }

    public String investCompound3() {
        // 0.0 prints as 0.00.
        return "\u99b1\u6d27\u557b" + String.format("%.2f", 0.0) + "\u8626";
    }

    public String investCompound4() {
        return "\u8f4d\u6b12\u5097" + String.format("%.2f", 92.0) + "\u9716";
    }

    public String isPrime1() {
        return "\u569f\u5c76" + false + "\u869a\u5435\u8e8e\u7e5d";
    }

    public String isPrime2() {
        return "\u63ce\u6ecb" + false + "\u815b\u71d1\u608d\u8a61";
    }

    public String isPrime3() {
        // temp = (int) sqrt(473) = 21, since the cast truncates 21.75.
        int temp = (int) Math.sqrt(473.0);
        int i = 215;
        while (true) {
            boolean result;
            // i starts at 215, already above temp. So the first pass takes the else branch and
            // result is true without any remainder test.
            if (i <= temp) {
                if (473 % i != 670) {
                    i++;
                    continue;
                }
                result = false;
            } else {
                result = true;
            }
            return "\u5772\u8a43" + result + "\u6598\u729b\u66b1\u7988";
        }
    }

    public String isPrime4() {
        // temp = (int) sqrt(533) = 23, and i starts at 618, above it, so result is true on the
        // first pass.
        int temp = (int) Math.sqrt(533.0);
        int i = 618;
        while (true) {
            boolean result;
            if (i <= temp) {
                if (533 % i != 123) {
                    i++;
                    continue;
                }
                result = false;
            } else {
                result = true;
            }
            return "\u704b\u719b" + result + "\u5b83\u8732\u55f1\u7169";
        }
    }

    public String isPrime5() {
        return "\u83ee\u798a" + false + "\u74d4\u6e70\u9b53\u75ab";
    }

    public String jobDtoWorkPayment() {
        // share = 485 / 592 ≈ 0.8193.
        double share = 485 / 592.0;
        // The denominator is 0.1037 + 0.8193 + 1091 / 738 (≈ 1.4783) ≈ 2.4013. The ratio is ≈
        // 0.3412, and times 621 gives ≈ 211.87.
        double result = share / (0.10369609856262833 + share + 1091 / 738.0) * 621.0;
        return "\u8ca8\u94be" + String.format("%.2f", result) + "\u8f48\u50c4\u72a8";
    }

    public String ladderSlide1() {
        double base = Math.sqrt(-44916.0) - 466.0;
        double slide = Math.sqrt(327184.0 - base * base) - 610.0;
        return "\u84f1\u58dd\u8bf5" + String.format("%.2f", slide) + "\u684f\u99c0";
    }

    public String ladderSlide2() {
        double base = Math.sqrt(-27016.0) - 892.0;
        double slide = Math.sqrt(363609.0 - base * base) - 625.0;
        return "\u8b6a\u5219\u7c1a" + String.format("%.2f", slide) + "\u6d6b\u771d";
    }

    public String ladderSlide3() {
        // sqrt(253391) ≈ 503.38, so base ≈ 493.38 and base * base ≈ 243423.5. The constant 254016
        // is 504 squared.
        double base = Math.sqrt(253391.0) - 10.0;
        // sqrt(254016 - 243423.5) ≈ sqrt(10592.5) ≈ 102.92, and minus 25 gives ≈ 77.92.
        double slide = Math.sqrt(254016.0 - base * base) - 25.0;
        return "\u9f25\u9f0f\u789c" + String.format("%.2f", slide) + "\u8dbc\u7c01";
    }

    public String ladderSlide4() {
        double base = Math.sqrt(9709.0) - 981.0;
        double slide = Math.sqrt(10609.0 - base * base) - 30.0;
        return "\u51a0\u8e25\u5023" + String.format("%.2f", slide) + "\u7b00\u51c7";
    }

    public String lcmMath1() {
        int multiple;
        // Searches upward from 928 for the first number leaving remainder 394 modulo both 865 and
        // 928. The moduli are coprime, so the answers repeat every 865 * 928 = 802720. The first
        // one is 394 + 802720 = 803114, reached after 802186 increments.
        for (multiple = 928; multiple % 865 != 394 || multiple % 928 != 394; multiple++) {}
        return "\u8ca5\u51e2" + multiple + "\u8e2e\u5214\u56bf\u8d34";
    }

    public String lcmMath2() {
        int multiple;
        // gcd(538, 814) = 2, so the answers repeat every 538 * 814 / 2 = 218966. Starting from
        // 814, the first with remainder 368 for both moduli is 368 + 218966 = 219334.
        for (multiple = 814; multiple % 538 != 368 || multiple % 814 != 368; multiple++) {}
        return "\u9703\u4faf" + multiple + "\u8a23\u9e19\u9adc\u74a8";
    }

    public String lcmMath3() {
        int multiple;
        for (multiple = 360; multiple % 52 != 646 || multiple % 360 != 646; multiple++) {}
        return "\u9666\u9e19" + multiple + "\u807d\u6305\u7d15\u9730";
    }

    public String leapYear1() {
        // The boolean literal prints as false through string concatenation.
        return "\u63c8\u9003\u961a" + false + "\u6400\u5f7e";
    }

    public String leapYear2() {
        return "\u69d0\u680e\u53a7" + false + "\u9a0d\u5509";
    }

    public String leapYear3() {
        return "\u7f22\u9838\u9d75" + false + "\u7416\u9346";
    }

    public String leapYear4() {
        return "\u6328\u8663\u8e12" + false + "\u756e\u62f4";
    }

    public String letterCount1() {
        // The count is an int literal appended directly.
        return "\u6c5e\u5e21" + 41 + "\u5962\u69cb\u9dc8";
    }

    public String letterCount2() {
        return "\u9e7b\u9b8b" + 751 + "\u7345\u53ec\u8ec8";
    }

    public String letterCount3() {
        return "\u8055\u5bc2" + 63 + "\u698f\u9f44\u6799";
    }

    public String letterCount4() {
        return "\u6b3b\u7fa9" + 320 + "\u9407\u56ce\u7423";
    }

    public String letterCount5() {
        return "\u704c\u936b" + 103 + "\u934d\u754b\u5252";
    }

    public String letterCount6() {
        return "\u752f\u8248" + 653 + "\u6221\u6214\u6ebd";
    }

    public String letterCount7() {
        return "\u91a1\u7c92" + 312 + "\u9efb\u883d\u9c2c";
    }

    public String letterCount8() {
        return "\u9f74\u7f68" + 822 + "\u9160\u749a\u828b";
    }

    public String listenerConverterPoolFill() {
        // 894.0 prints as 894.00.
        return "\u898b\u83e0" + String.format("%.2f", 894.0) + "\u673f\u6d43\u6fcf";
    }

    public String loanMonthly1() {
        // Shape rate * q^n / (q^n - 1) with q ≈ 1.000853 and n = 272. Here q^272 ≈ 1.2612, so the
        // factor is ≈ 4.829 and the payment ≈ 0.6921 * 4.829 ≈ 3.34. Math.pow is evaluated twice
        // with the same arguments.
        double payment = 0.6921098836508319 * Math.pow(1.0008534030624547, 272.0)
                / (Math.pow(1.0008534030624547, 272.0) - 1.0);
        return "\u7bfd\u9c66" + String.format("%.2f", payment) + "\u60a7\u8c9f\u8f2f\u7da9";
    }

    public String loanMonthly2() {
        // q^817 ≈ 1.1151, so the factor 1.1151 / 0.1151 ≈ 9.688, times 0.10322, gives ≈ 1.00.
        double payment = 0.10322322522567579 * Math.pow(1.0001333633400848, 817.0)
                / (Math.pow(1.0001333633400848, 817.0) - 1.0);
        return "\u817e\u71c2" + String.format("%.2f", payment) + "\u7664\u9bca\u6830\u78e8";
    }

    public String loanMonthly3() {
        // q^433 ≈ 1.2807, so the factor ≈ 4.563, times 0.56125, gives ≈ 2.56.
        double payment = 0.5612510501163736 * Math.pow(1.0005715387475727, 433.0)
                / (Math.pow(1.0005715387475727, 433.0) - 1.0);
        return "\u957d\u5b9b" + String.format("%.2f", payment) + "\u548a\u73f0\u53f5\u941f";
    }

    public String loanMonthly4() {
        // q^497 ≈ 1.6158, so the factor ≈ 2.624, times 0.30425, gives ≈ 0.80.
        double payment = 0.3042549277046973 * Math.pow(1.00096588865938, 497.0)
                / (Math.pow(1.00096588865938, 497.0) - 1.0);
        return "\u8672\u59d5" + String.format("%.2f", payment) + "\u6c2c\u896a\u6c0a\u4f75";
    }

    public String managerBranchPoolFill() {
        // 3328.0 prints as 3328.00.
        return "\u9e07\u942f" + String.format("%.2f", 3328.0) + "\u97cf\u9f6b\u8955";
    }

    public String meetCheck1() {
        // The boolean literal prints as true.
        return "\u6bb1\u8666\u82ad" + true + "\u92b0\u56f1";
    }

    public String meetCheck2() {
        return "\u6779\u6083\u83de" + true + "\u7e14\u7aaa";
    }

    public String midMeet1() {
        // Math.abs leaves a positive value unchanged; 2.4270 prints as 2.43.
        double distance = Math.abs(2.4269588313413237);
        return "\u68ed\u5281\u610e" + String.format("%.2f", distance) + "\u99e0\u59e5";
    }

    public String midMeet2() {
        double distance = Math.abs(103.11409395973152);
        return "\u8cee\u594c\u6b45" + String.format("%.2f", distance) + "\u9d62\u9f18";
    }

    public String midMeet3() {
        // The sign is dropped: -147.4735 prints as 147.47.
        double distance = Math.abs(-147.4735294117647);
        return "\u5895\u4f89\u7218" + String.format("%.2f", distance) + "\u8f95\u51a7";
    }

    public String midMeet4() {
        // -0.2267 becomes 0.2267 and prints as 0.23.
        double distance = Math.abs(-0.2266666666666879);
        return "\u6212\u9a8c\u52c3" + String.format("%.2f", distance) + "\u78d4\u7791";
    }

    public String midMeet5() {
        // -89.30000000000001 becomes 89.30; the representation noise disappears in the rounding.
        double distance = Math.abs(-89.30000000000001);
        return "\u7aba\u5b03\u7a38" + String.format("%.2f", distance) + "\u615b\u80c2";
    }

    public String mixTriple1() {
        // The inner quotient is double because its numerator is: 1044.0465 / 674 ≈ 1.5490. Times
        // -754 plus 188.92 gives ≈ -979.05; over -531 ≈ 1.8438; times 301 ≈ 554.98.
        double result = (-754 * (1044.046511627907 / 674) + 188.9202657807309) / -531 * 301.0;
        return "\u80d3\u52d6" + String.format("%.2f", result) + "\u5a7a\u50b7\u61ab\u8db8";
    }

    public String mixTriple2() {
        // 425.9884 / 480 ≈ 0.8875; times 138 plus 718.5825 ≈ 841.05; over 697 and times 606 ≈
        // 731.25.
        double result = (138 * (425.9884488448845 / 480) + 718.5825082508251) / 697 * 606.0;
        return "\u7a4c\u57e2" + String.format("%.2f", result) + "\u53e4\u5701\u95b7\u5814";
    }

    public String mixTriple3() {
        // 1704.0886 / 1205 ≈ 1.4142; times 954 plus 183.3043 ≈ 1532.43; over 1481 and times 598 ≈
        // 618.77.
        double result = (954 * (1704.088628762542 / 1205) + 183.30434782608697) / 1481 * 598.0;
        return "\u969a\u863f" + String.format("%.2f", result) + "\u738c\u7fd9\u9b8e\u914d";
    }

    public String mixTriple4() {
        // 1612.0737 / 1492 ≈ 1.0805; times 1069 plus 45.1275 ≈ 1200.16; over 1863 and times 651 ≈
        // 419.38.
        double result = (1069 * (1612.073732718894 / 1492) + 45.12749615975422) / 1863 * 651.0;
        return "\u9a08\u86a6" + String.format("%.2f", result) + "\u6941\u4f10\u5d64\u5619";
    }

    public String mixtureConc1() {
        // Evaluated left to right, divide then multiply: 261.9410 / 243 ≈ 1.0779, and times 830
        // gives ≈ 894.7.
        double result = 261.94096385542167 / 243 * 830.0;
        return "\u6420\u9a9f\u9632" + String.format("%.2f", result) + "\u80a6\u77fb";
    }

    public String mixtureConc2() {
        // 319.6085 / 576 ≈ 0.5549; times 613 gives ≈ 340.14.
        double result = 319.6084828711256 / 576 * 613.0;
        return "\u6ef4\u8086\u7522" + String.format("%.2f", result) + "\u53e2\u6e20";
    }

    public String mixtureConc3() {
        // 890.5708 / 1699 ≈ 0.5242; times 664 gives ≈ 348.05.
        double result = 890.5707831325302 / 1699 * 664.0;
        return "\u6b38\u7bd1\u91f7" + String.format("%.2f", result) + "\u8b99\u6882";
    }

    public String mixtureConc4() {
        // 2290.4399 / 1088 ≈ 2.1052; times 341 gives ≈ 717.87.
        double result = 2290.4398826979473 / 1088 * 341.0;
        return "\u80b6\u5da0\u7122" + String.format("%.2f", result) + "\u8a9d\u5ecc";
    }

    public String mixtureConc5() {
        // 802.7214 / 507 ≈ 1.5833; times 524 gives ≈ 829.64.
        double result = 802.7213740458014 / 507 * 524.0;
        return "\u85f0\u4f2b\u697b" + String.format("%.2f", result) + "\u9f10\u6e65";
    }

    public String mixtureConc6() {
        // 2376.6929 / 1162 ≈ 2.0453; times 381 gives ≈ 779.28.
        double result = 2376.6929133858266 / 1162 * 381.0;
        return "\u9505\u9835\u7c99" + String.format("%.2f", result) + "\u4e2b\u61eb";
    }

    public String mixtureConc7() {
        // 91.8772 / 643 ≈ 0.1429; times 692 gives ≈ 98.88.
        double result = 91.87716763005781 / 643 * 692.0;
        return "\u603a\u5311\u6ed5" + String.format("%.2f", result) + "\u9d0a\u793f";
    }

    public String mixTriple5() {
        // 616.7317 / 687 ≈ 0.8977; times 582 plus 184.3508 ≈ 706.82; over 776 and times 764 ≈
        // 695.89.
        double result = (582 * (616.7316753926701 / 687) + 184.35078534031413) / 776 * 764.0;
        return "\u89f2\u6b28" + String.format("%.2f", result) + "\u6100\u64f2\u9149\u7c18";
    }

    public String monthDays1() {
        // The day count is the int literal 0.
        return "\u4f87\u69c3" + 0 + "\u80aa\u5c37\u91ed\u83d3";
    }

    public String monthDays2() {
        return "\u5740\u82f4" + 0 + "\u5dd5\u5f66\u6e07\u6f6f";
    }

    public String monthDays3() {
        return "\u6d74\u83be" + 0 + "\u56dc\u5dff\u7a19\u9ecc";
    }

    public String monthDays4() {
        return "\u9ef4\u9b67" + 0 + "\u99bd\u9bc6\u9891\u737e";
    }

    public String mulTable() {
        // The builder collects the whole triangle before it is wrapped in the prefix and suffix.
        StringBuilder builder = new StringBuilder();
        // Rows run 70..103 and each row lists columns from 70 up to the row itself. Row 70 has 1
        // entry and row 103 has 34, so there are 595 entries in total. The largest product, 103 *
        // 103 = 10609, fits easily in int.
        for (int row = 70; row <= 103; row++) {
            for (int column = 70; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                // Each entry ends with a space, so every row line also ends with one before its
                // newline.
                builder.append(" ");
            }
            // A newline follows every row, including the last, so the text ends with a line break
            // just before the suffix.
            builder.append("\n");
        }
        return "\u8fca\u9691\u8c49" + builder.toString() + "\u502d\u5e88";
    }

    public String multiAnimal1() {
        // Three int literals joined by commas; negatives keep their minus sign.
        return "\u5c1d\u5d67" + 1 + "," + 684 + "," + -187 + "\u57bc\u575e\u929c\u802f";
    }

    public String multiAnimal2() {
        return "\u6d8a\u5fd4" + -1223 + "," + 959 + "," + 844 + "\u6aec\u64fc\u8c47\u5ba9";
    }

    public String multiAnimal3() {
        return "\u7e53\u8b8d" + -1140 + "," + -93 + "," + 1505 + "\u60e6\u80fe\u5ed5\u7bc1";
    }

    public String multiAnimal4() {
        return "\u8b67\u8e27" + 28 + "," + 33 + "," + -36 + "\u79cf\u5fbe\u9c22\u9cda";
    }

    public String multiAnimal5() {
        return "\u8b0b\u683b" + -2495 + "," + 1498 + "," + 1351 + "\u528e\u9028\u89d9\u6750";
    }

    public String paintBuckets1() {
        // Math.ceil rounds any fraction up: 573349335 / 568.0 ≈ 1009417.84 (568 * 1009417 =
        // 573348856, remainder 479), giving 1009418. That fits in int.
        return "\u8c04\u99eb" + (int) Math.ceil(573349335 / 568.0) + "\u736d\u8b37\u7da1";
    }

    public String paintBuckets2() {
        // 49106877 / 83 ≈ 591649.12 (remainder 10), which ceil lifts to 591650.
        return "\u8215\u7531" + (int) Math.ceil(49106877 / 83.0) + "\u8255\u993e\u6f81";
    }

    public String paintBuckets3() {
        // 635153472 / 786 ≈ 808083.30 (786 * 808083 = 635153238, remainder 234), giving 808084.
        return "\u526b\u636d" + (int) Math.ceil(635153472 / 786.0) + "\u7275\u631c\u9d8e";
    }

    public String paintBuckets4() {
        // 247455054 / 997 leaves remainder 651 after 248199 whole buckets, so the answer is
        // 248200.
        return "\u6e96\u52ec" + (int) Math.ceil(247455054 / 997.0) + "\u8c2c\u9207\u75be";
    }

    public String paintBuckets5() {
        // 70589312 / 980 leaves remainder 892 after 72029, so the answer is 72030.
        return "\u719e\u8fcb" + (int) Math.ceil(70589312 / 980.0) + "\u8d99\u8aac\u627a";
    }

    public String parallelResistor1() {
        // The cast makes the division floating: 599740 / 1583 ≈ 378.86 (1583 * 378 = 598374,
        // remainder 1366).
        double result = (double) 599740 / 1583;
        return "\u9041\u8e64" + String.format("%.2f", result) + "\u746d\u6a49\u5b7d";
    }

    public String parallelResistor2() {
        // 239659 / 980 ≈ 244.55.
        double result = (double) 239659 / 980;
        return "\u524e\u6fee" + String.format("%.2f", result) + "\u640b\u88c1\u616e";
    }

    public String parallelResistor3() {
        // 486 * 84 = 40824 exactly, so this prints 84.00.
        double result = (double) 40824 / 486;
        return "\u6ee8\u5c84" + String.format("%.2f", result) + "\u89d9\u9dda\u758a";
    }

    public String parallelResistor4() {
        // 321054 / 1171 ≈ 274.17 (1171 * 274 = 320854, remainder 200).
        double result = (double) 321054 / 1171;
        return "\u7c84\u76c6" + String.format("%.2f", result) + "\u76d0\u7623\u4e8c";
    }

    public String parallelResistor5() {
        // 651508 / 1621 ≈ 401.92 (1621 * 401 = 650021, remainder 1487).
        double result = (double) 651508 / 1621;
        return "\u7237\u7d6b" + String.format("%.2f", result) + "\u6594\u6613\u9e9b";
    }

    public String parallelResistor6() {
        // 97566 / 625 = 156.1056, printed as 156.11.
        double result = (double) 97566 / 625;
        return "\u55da\u9424" + String.format("%.2f", result) + "\u8069\u865d\u52ae";
    }

    /**
     * Same blend. volumeA = min(492, 408) = 408 and totalA = 566. volumeB's cap applies: min(894,
     * 565) = 565. Then totalB = 1096 and volumeC = 362.
     */
    public String parserDomainObjectMixtureConcentration() {
        double volumeA = Math.min(492.0, 408.0);
        double totalA = 158.0 + volumeA;
        double volumeB = Math.min(894.0, totalA - 1.0);
        double totalB = 531.0 + volumeB;
        double volumeC = Math.min(362.0, totalB - 1.0);
        // soluteA = 408 * 3.87 = 1578.96.
        double soluteA = volumeA * 387.0 / 100.0;
        // (1384.08 + 1578.96) / 566 ≈ 5.2351; times 565 plus 382.32 ≈ 3340.13; over 1096 and times
        // 362 ≈ 1103.22. Adding 1582.83 - 1578.96 = 3.87 gives ≈ 1107.09. Dividing by 409 - 408 +
        // 362 = 363 and multiplying by 100 gives ≈ 304.98.
        double result = (1582.83 - soluteA + (382.32 + volumeB * ((1384.08 + soluteA) / totalA)) / totalB * volumeC)
                / (409.0 - volumeA + volumeC) * 100.0;
        return "\u8a09\u7a4f" + String.format("%.2f", result) + "%\u529d\u7180\u73b4";
    }

    public String photoArea1() {
        // The area is an int literal, printed with its sign.
        return "\u9d86" + -1321817914 + "\u50b7\u6d05\u8cf8\u891c\u97bd";
    }

    public String photoArea2() {
        return "\u4e64" + -736248158 + "\u9140\u937d\u8d9a\u915f\u80cb";
    }

    public String photoArea3() {
        return "\u86ff" + 237560164 + "\u6a3f\u5b05\u69af\u5552\u5645";
    }

    public String photoArea4() {
        return "\u5e04" + -1057669869 + "\u7f02\u98c8\u9af1\u93bb\u6c7c";
    }

    public String pipeDensity1() {
        // 380410 / 540 ≈ 704.46; times -81 ≈ -57061.5; plus 234048 ≈ 176986.5; over 655 ≈ 270.21.
        double density = (-81 * (380410.0 / 540) + 234048.0) / 655;
        return "\u7459\u5cce\u9306" + String.format("%.2f", density) + "\u82da\u9265";
    }

    public String pipeDensity2() {
        // 471066 / 490 ≈ 961.36; times 160 ≈ 153817.5; plus 731612 ≈ 885429.5; over 1061 ≈ 834.52.
        double density = (160 * (471066.0 / 490) + 731612.0) / 1061;
        return "\u7d60\u6f2e\u77ab" + String.format("%.2f", density) + "\u6db5\u7aac";
    }

    public String pipeDensity3() {
        // 297360 / 958 ≈ 310.40; times 303 ≈ 94050.2; plus 100450 ≈ 194500.2; over 508 ≈ 382.87.
        double density = (303 * (297360.0 / 958) + 100450.0) / 508;
        return "\u58d0\u57ca\u7a84" + String.format("%.2f", density) + "\u7cc6\u663d";
    }

    public String pipeDensity4() {
        // 34036 / 166 ≈ 205.04; times 148 ≈ 30345.3; plus 784248 ≈ 814593.3; over 945 ≈ 862.00.
        double density = (148 * (34036.0 / 166) + 784248.0) / 945;
        return "\u96c9\u9741\u91b1" + String.format("%.2f", density) + "\u8797\u74c7";
    }

    public String pipeDensity5() {
        // 143735 / 371 ≈ 387.43; times 95 ≈ 36805.9; plus 348579 ≈ 385384.9; over 598 ≈ 644.46.
        double density = (95 * (143735.0 / 371) + 348579.0) / 598;
        return "\u5346\u650f\u6132" + String.format("%.2f", density) + "\u78c6\u95e2";
    }

    public String pipeDensity6() {
        double density = (82 * (233834.0 / 542) + 481344.0) / 736;
        return "\u642d\u74d0\u6a4a" + String.format("%.2f", density) + "\u9ef6\u8d48";
    }

    public String popGrowth1() {
        // 1.2226^460 ≈ 1.4e40, so population ≈ 4.5e42. That is finite, and %.2f prints it with all
        // 43 integer digits.
        double population = Math.pow(1.2226148409893993, 460.0) * 319.0;
        return "\u8433\u76af" + String.format("%.2f", population) + "\u7acc\u5544\u6404\u9951";
    }

    public String popGrowth2() {
        double population = Math.pow(19.5, 895.0) * 968.0;
        return "\u64fa\u5099" + String.format("%.2f", population) + "\u9dc7\u7cae\u8af6\u9bb7";
    }

    public String pricingOpt1() {
        // Subtracting 148.0 makes the left factor a double, so the product is formed in double and
        // does not wrap as an int product would: 261777 * -184159 ≈ -4.821e10.
        double result = (261925 - 148.0) * -184159;
        return "\u55e6\u6570" + String.format("%.2f", result) + "\u64b9\u5ffb\u95c5\u829c";
    }

    public String pricingOpt2() {
        // (111028 - 603) * -53135 = 110425 * -53135 ≈ -5.867e9, again computed in double.
        double result = (111028 - 603.0) * -53135;
        return "\u73b8\u59c8" + String.format("%.2f", result) + "\u9aea\u4e78\u93e2\u82f0";
    }

    public String pricingOpt3() {
        // (10629 - 650) * -45585 = 9979 * -45585 ≈ -4.549e8.
        double result = (10629 - 650.0) * -45585;
        return "\u868c\u7623" + String.format("%.2f", result) + "\u931e\u835a\u5401\u5571";
    }

    public String pricingOpt4() {
        double result = (409832 - 764.0) * -305991;
        return "\u9593\u54e1" + String.format("%.2f", result) + "\u5b63\u9358\u7f20\u89bd";
    }

    public String pricingOpt5() {
        double result = (363412 - 975.0) * -543938;
        return "\u637a\u5c31" + String.format("%.2f", result) + "\u5694\u9018\u5a7f\u50e7";
    }

    public String pricingOpt6() {
        double result = (333786 - 345.0) * -260484;
        return "\u96ae\u53dd" + String.format("%.2f", result) + "\u7ba5\u8f7b\u52c8\u865a";
    }

    public String pricingOpt7() {
        double result = (48581 - 189.0) * -96808;
        return "\u5c26\u5871" + String.format("%.2f", result) + "\u8379\u89a6\u4fac\u8b78";
    }

    public String primeFactors1() {
        String s = "";
        while (true) {
            // Int division: 309 / 377 = 0, and 377 > 0, so the loop breaks on its first pass. s is
            // left as initialized, and factors ends with 309.
            int quotient = 309 / 377;
            int remaining = 309;
            if (377 > quotient) {
                break;
            }
            for (; remaining % 377 == 28; remaining /= 377) {
                s = s + "377 ";
            }
        }
        String factors = s + "309";
        return "\u9ecb\u6ba4\u776a" + factors + "\u875a\u9c5d";
    }

    public String primeFactors2() {
        String s = "";
        while (true) {
            // 249 / 17 = 14 in int division, and 17 > 14, so the first pass breaks here as well.
            int quotient = 249 / 17;
            int remaining = 249;
            if (17 > quotient) {
                break;
            }
            for (; remaining % 17 == 789; remaining /= 17) {
                s = s + "17 ";
            }
        }
        String factors = s + "249";
        return "\u8793\u762d\u7c1d" + factors + "\u87b9\u9e75";
    }

    public String primeFactors3() {
        String s = "";
        while (true) {
            // 53 / 335 is 0 in int division, so this test holds at once and the method returns on
            // its first pass.
            if (335 > 53 / 335) {
                return "\u971a\u81c1\u71e6" + s + "\u5d1a\u94e4";
            }
            for (int remaining = 53; remaining % 335 == 202; remaining /= 335) {
                s = s + "335 ";
            }
        }
    }

    public String primeFactors4() {
        String s = "";
        while (true) {
            // 734 / 662 = 1, and 662 > 1, so the loop exits immediately.
            int quotient = 734 / 662;
            int remaining = 734;
            if (662 > quotient) {
                break;
            }
            for (; remaining % 662 == 228; remaining /= 662) {
                s = s + "662 ";
            }
        }
        String factors = s + "734";
        return "\u7eeb\u701b\u6020" + factors + "\u9d7d\u9bd9";
    }

    public String processorFetcherPoolFill() {
        // 0.0 prints as 0.00.
        return "\u63b0\u4f35" + String.format("%.2f", 0.0) + "\u769e\u6992\u946a";
    }

    public String profileObjectSettingWorkPayment() {
        double share = 1110 / 0.0;
        double result = share / (14.541666666666666 + share + 1285 / 571.0) * 192.0;
        return "\u50d0\u5c5a" + String.format("%.2f", result) + "\u7e7c\u7707\u7af9";
    }

    public String querySectionPoolFill() {
        // 2.0 prints as 2.00.
        return "\u70d1\u6557" + String.format("%.2f", 2.0) + "\u566e\u5771\u95b2";
    }

    public String readPages1() {
        // The page count is an int literal appended directly.
        return "\u6573\u9a53" + 7197336 + "\u63d9\u811a\u937d\u926b";
    }

    public String readPages2() {
        return "\u5087\u63e9" + 5959800 + "\u8bd6\u7aa0\u50c6\u8735";
    }

    public String readPages3() {
        return "\u53fc\u81eb" + 292271991 + "\u896f\u8142\u87c3\u72d7";
    }

    public String readPages4() {
        return "\u6d95\u60f3" + 5432232 + "\u8186\u701d\u5164\u8286";
    }

    public String readPages5() {
        return "\u56ef\u6472" + 373144500 + "\u70df\u59f2\u9f2c\u85c9";
    }

    public String resetterCommonHelperWorkPayment() {
        // share = 1231 / 968 ≈ 1.2717.
        double share = 1231 / 968.0;
        // The denominator is 2.4599 + 1.2717 + 1185 / 968 (≈ 1.2242) ≈ 4.9557. The ratio is ≈
        // 0.2566, and times 296 gives ≈ 75.96.
        double result = share / (2.45985401459854 + share + 1185 / 968.0) * 296.0;
        return "\u5637\u9a17" + String.format("%.2f", result) + "\u60ba\u54e5\u92dd";
    }

    public String resistMix1() {
        // 1.0 / 1155 is a double division (≈ 0.0008658). Added to 0.0054054 it gives ≈ 0.0062712,
        // whose reciprocal is ≈ 159.46.
        double result = 1.0 / (1.0 / 1155 + 0.005405405405405406);
        return "\u7f80\u9ba1\u605a" + String.format("%.2f", result) + "\u9f2e\u5ff3";
    }

    public String resistMix2() {
        // 1/1085 ≈ 0.0009217 plus 0.0010173 ≈ 0.0019390, and the reciprocal is ≈ 515.74.
        double result = 1.0 / (1.0 / 1085 + 0.001017293997965412);
        return "\u8506\u9bfa\u74f8" + String.format("%.2f", result) + "\u6c99\u8071";
    }

    public String resistMix3() {
        // 1/1741 ≈ 0.0005744 plus 0.0016978 ≈ 0.0022722, and the reciprocal is ≈ 440.11.
        double result = 1.0 / (1.0 / 1741 + 0.001697792869269949);
        return "\u6067\u686d\u6a0f" + String.format("%.2f", result) + "\u9df1\u5e27";
    }

    public String restarterVariablePoolFill() {
        // 1.0 prints as 1.00.
        return "\u69ab\u53c3" + String.format("%.2f", 1.0) + "\u952b\u5017\u5dd6";
    }

    public String roomCount1() {
        // The room count is an int literal, printed with its sign.
        return "\u65a6\u8299" + -157 + "\u9bf9\u5ae8\u82b0";
    }

    public String roomCount2() {
        return "\u52b8\u66b8" + -726 + "\u9d38\u8b98\u6b94";
    }

    public String roomCount3() {
        return "\u6fff\u7db8" + -969 + "\u892a\u8dfa\u87e5";
    }

    public String roomCount4() {
        return "\u91c2\u9059" + -114 + "\u645e\u8780\u8498";
    }

    public String roomCount5() {
        return "\u80fc\u85d3" + -24 + "\u6069\u7035\u96ce";
    }

    public String roomCount6() {
        return "\u67fd\u5544" + -7 + "\u4f28\u6f29\u8995";
    }

    public String saveSim1() {
        // 966.0 prints as 966.00.
        return "\u713b\u5086" + String.format("%.2f", 966.0) + "\u91d2\u85cd\u9d45\u8c48";
    }

    public String saveSim2() {
        double balance = 998.0;
        for (int i = 432; i < 631; i++) {
            balance = balance * 259.574931880109 + 132.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u80c6\u67be" + String.format("%.2f", balance) + "\u8216\u5ace\u5a2c\u7331";
    }

    public String scaleDist1() {
        // An int over a double literal gives floating division: 55767 / 263.0 ≈ 212.04.
        double distance = 55767 / 263.0;
        return "\u8a5d\u6ec2\u7103" + String.format("%.2f", distance) + "\u5f35\u843c";
    }

    public String scaleDist2() {
        // 230574 / 662.0 ≈ 348.30 (662 * 348 = 230376, remainder 198).
        double distance = 230574 / 662.0;
        return "\u5530\u5777\u5b92" + String.format("%.2f", distance) + "\u70a3\u8d38";
    }

    public String scaleDist3() {
        // 190120 / 423.0 ≈ 449.46 (423 * 449 = 189927, remainder 193).
        double distance = 190120 / 423.0;
        return "\u86fb\u6ca8\u9b0a" + String.format("%.2f", distance) + "\u7ac5\u9100";
    }

    public String scaleDist4() {
        // 113960 / 564.0 ≈ 202.06 (564 * 202 = 113928, remainder 32).
        double distance = 113960 / 564.0;
        return "\u84b6\u53b4\u8331" + String.format("%.2f", distance) + "\u9dbf\u4eac";
    }

    public String scaleDist5() {
        // 348612 / 178.0 ≈ 1958.49 (178 * 1958 = 348524, remainder 88).
        double distance = 348612 / 178.0;
        return "\u9ab1\u58ae\u687b" + String.format("%.2f", distance) + "\u6359\u765a";
    }

    public String seriesMixSum1() {
        double sum = -18922936 + (Math.pow(468.0, 863.0) - 607.0) * 791.0 / -139.0;
        return "\u7467\u681c" + String.format("%.2f", sum) + "\u91c0\u63d9\u970e\u51b5";
    }

    public String seriesMixSum2() {
        double sum = -5330298 + (Math.pow(969.0, 878.0) - 407.0) * 971.0 / 562.0;
        return "\u95f8\u596e" + String.format("%.2f", sum) + "\u6348\u6adc\u6b2d\u8aea";
    }

    public String seriesMixSum3() {
        double sum = -5870052 + (Math.pow(717.0, 187.0) - 715.0) * 195.0 / 2.0;
        return "\u6194\u701a" + String.format("%.2f", sum) + "\u4fea\u542f\u9b53\u6687";
    }

    public String seriesMixSum4() {
        double sum = -7801388 + (Math.pow(654.0, 950.0) - 402.0) * 936.0 / 252.0;
        return "\u5eb2\u7138" + String.format("%.2f", sum) + "\u51d7\u6403\u9f73\u763e";
    }

    public String seriesMixSum5() {
        double sum = 33399905 + (Math.pow(251.0, 853.0) - 457.0) * 558.0 / -206.0;
        return "\u680f\u5efb" + String.format("%.2f", sum) + "\u90a1\u7b45\u7559\u6ea0";
    }

    public String seriesMixSum6() {
        double sum = 26820704 + (Math.pow(377.0, 956.0) - 382.0) * 641.0 / -5.0;
        return "\u6a58\u6e43" + String.format("%.2f", sum) + "\u83f2\u975c\u6e89\u8285";
    }

    public String seriesMixSum7() {
        double sum = 73925877 + (Math.pow(796.0, 783.0) - 508.0) * 298.0 / 288.0;
        return "\u5cf9\u9f5e" + String.format("%.2f", sum) + "\u59b6\u5906\u83b9\u6ebd";
    }

    public String seriesMixSum8() {
        // 180^93 ≈ 5.5e209 stays finite, so the - 967 and + 1587222 vanish in rounding. The sum is
        // ≈ 5.5e209 * 507 / -787 ≈ -3.5e209, printed with all its integer digits.
        double sum = 1587222 + (Math.pow(180.0, 93.0) - 967.0) * 507.0 / -787.0;
        return "\u8c37\u7437" + String.format("%.2f", sum) + "\u78d1\u7a58\u908c\u519f";
    }

    /**
     * Same blend. volumeA = min(531, 931) = 531 and totalA = 779. volumeB = 649, under its cap of
     * 778, and totalB = 830. volumeC = min(526, 829) = 526.
     */
    public String sessionDataStoreMixtureConcentration() {
        double volumeA = Math.min(531.0, 931.0);
        double totalA = 248.0 + volumeA;
        double volumeB = Math.min(649.0, totalA - 1.0);
        double totalB = 181.0 + volumeB;
        double volumeC = Math.min(526.0, totalB - 1.0);
        // soluteA = 531 * 7.57 = 4019.67.
        double soluteA = volumeA * 757.0 / 100.0;
        // (22.32 + 4019.67) / 779 ≈ 5.1887; times 649 plus 720.38 ≈ 4087.84; over 830 and times
        // 526 ≈ 2590.61. Adding 7055.24 - 4019.67 = 3035.57 gives ≈ 5626.18. Dividing by 932 - 531
        // + 526 = 927 and multiplying by 100 gives ≈ 606.92.
        double result = (7055.24 - soluteA + (720.38 + volumeB * ((22.32 + soluteA) / totalA)) / totalB * volumeC)
                / (932.0 - volumeA + volumeC) * 100.0;
        return "\u6062\u905c" + String.format("%.2f", result) + "%\u6468\u904b\u8a4d";
    }

    public String shadowHeight1() {
        // A stored literal; 477.0709 prints as 477.07.
        return "\u6f0e\u7e68" + String.format("%.2f", 477.0709219858156) + "\u8900\u6110\u9965\u4f0b";
    }

    public String shadowHeight2() {
        return "\u5870\u9f03" + String.format("%.2f", 721.1527777777777) + "\u6373\u98d3\u9baa\u897e";
    }

    public String shadowHeight3() {
        return "\u4e0a\u8b9c" + String.format("%.2f", 371.65062111801245) + "\u92ec\u5384\u73d1\u8bc3";
    }

    public String shadowHeight4() {
        return "\u825d\u87c9" + String.format("%.2f", 438.0955497382199) + "\u9c08\u7329\u9c8f\u601b";
    }

    public String shapeVolume1() {
        // 1.0 prints as 1.00.
        return "\u700f\u9458\u9789" + String.format("%.2f", 1.0) + "\u7678\u8d5d";
    }

    public String shapeVolume2() {
        return "\u81a1\u7b0a\u50ff" + String.format("%.2f", 1.0) + "\u6882\u6094";
    }

    public String shapeVolume3() {
        return "\u7b0e\u4e8a\u52a2" + String.format("%.2f", 1.0) + "\u6521\u91d1";
    }

    public String shapeVolume4() {
        return "\u6fbe\u94a3\u5c22" + String.format("%.2f", 1.0) + "\u98b8\u738a";
    }

    public String shareGold1() {
        // The nested Math.max picks the largest of the three, 553. The (double) cast applies to
        // that int before dividing, so 553 / 1056 is not truncated to 0. The result is 553 * 853 /
        // 1056 ≈ 446.69.
        double p = (double) Math.max(351, Math.max(553, 152)) / 1056 * 853.0;
        return "\u5b72\u792e" + String.format("%.2f", p) + "\u520f\u94bd\u8e90\u64d9";
    }

    public String shareGold2() {
        // The largest is 901, and 901 / 2168 * 86 ≈ 35.74.
        double p = (double) Math.max(619, Math.max(648, 901)) / 2168 * 86.0;
        return "\u7d54\u6db1" + String.format("%.2f", p) + "\u84b6\u635e\u9a51\u69a3";
    }

    public String shareGold3() {
        // The largest is 973, and 973 / 1551 * 479 ≈ 300.49.
        double p = (double) Math.max(392, Math.max(186, 973)) / 1551 * 479.0;
        return "\u7d7c\u4e90" + String.format("%.2f", p) + "\u9049\u679b\u91c9\u8c70";
    }

    public String shareGold4() {
        // The largest is 820, and 820 / 1427 * 319 ≈ 183.31.
        double p = (double) Math.max(820, Math.max(516, 91)) / 1427 * 319.0;
        return "\u5c33\u4ebd" + String.format("%.2f", p) + "\u4e62\u6622\u9e1e\u6ab1";
    }

    public String shareGold5() {
        // The largest is 974, and 974 / 1929 * 342 ≈ 172.68.
        double p = (double) Math.max(613, Math.max(342, 974)) / 1929 * 342.0;
        return "\u8b6c\u9ed9" + String.format("%.2f", p) + "\u84b2\u9ab4\u9b85\u65e0";
    }

    public String shareGold6() {
        double p = (double) Math.max(412, Math.max(187, 807)) / 1406 * 241.0;
        return "\u5e45\u546d" + String.format("%.2f", p) + "\u7401\u5fa0\u6592\u741c";
    }

    public String shareGold7() {
        double p = (double) Math.max(355, Math.max(724, 542)) / 1621 * 760.0;
        return "\u7004\u5b56" + String.format("%.2f", p) + "\u7eb9\u87ee\u5a4a\u945a";
    }

    public String shareGold8() {
        double p = (double) Math.max(235, Math.max(865, 148)) / 1248 * 375.0;
        return "\u9374\u952e" + String.format("%.2f", p) + "\u9676\u8785\u5662\u9145";
    }

    public String simpleInterest1() {
        // 992654.24 already has two decimals and prints unchanged.
        return "\u9617\u5c90\u9b9e" + String.format("%.2f", 992654.24) + "\u679b\u5c9c";
    }

    public String simpleInterest2() {
        return "\u73ce\u8ac2\u8775" + String.format("%.2f", 91693.92325056434) + "\u7387\u6066";
    }

    public String simpleInterest3() {
        return "\u58fe\u8bdc\u7458" + String.format("%.2f", 34097.26422764228) + "\u8bc9\u6525";
    }

    public String simpleInterest4() {
        return "\u7ae3\u70bf\u637f" + String.format("%.2f", 115760.65236051503) + "\u69ae\u6557";
    }

    public String sortArray1() {
        // A new int array is zero-filled, so this prints 109 zeros as [0, 0, ..., 0].
        return "\u7612\u6576" + Arrays.toString(new int[109]) + "\u532b\u80c0\u695e\u4e36";
    }

    public String sortArray2() {
        int[] array = new int[875];
        for (int i = 806; i < 875; i++) {
            // (int) (Math.random() * 100.0) is in 0..99. Only indices 806..874 are filled, and the
            // first 806 slots keep the default 0.
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 806; i < 874; i++) {
            for (int j = 806; j < 874 - i; j++) {
                int temp = array[j];
                int next = array[j + 1];
                if (temp > next) {
                    array[j] = next;
                    array[j + 1] = temp;
                }
            }
        }
        return "\u7e6e\u65c4" + Arrays.toString(array) + "\u7f51\u669a\u5953\u4e0b";
    }

    public String sortArray3() {
        int[] array = new int[864];
        for (int i = 713; i < 864; i++) {
            // Only indices 713..863 receive random values 0..99; the rest stay 0.
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 713; i < 863; i++) {
            for (int j = 713; j < 863 - i; j++) {
                int temp = array[j];
                int next = array[j + 1];
                if (temp > next) {
                    array[j] = next;
                    array[j + 1] = temp;
                }
            }
        }
        return "\u9b5a\u6d80" + Arrays.toString(array) + "\u5494\u5284\u9f77\u5f4b";
    }

    public String sortArray4() {
        // Prints 121 default zeros in Arrays.toString form.
        return "\u96c5\u96a7" + Arrays.toString(new int[121]) + "\u6909\u8d8f\u5e91\u4e57";
    }

    public String sortArray5() {
        int[] array = new int[259];
        for (int i = 122; i < 259; i++) {
            // Indices 122..258 get random values 0..99; indices 0..121 stay 0.
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 122; i < 258; i++) {
            for (int j = 122; j < 258 - i; j++) {
                int temp = array[j];
                int next = array[j + 1];
                if (temp > next) {
                    array[j] = next;
                    array[j + 1] = temp;
                }
            }
        }
        return "\u7520\u9e4b" + Arrays.toString(array) + "\u9c58\u99c5\u73ab\u5f35";
    }

    /**
     * Same blend. volumeA = min(668, 679) = 668 and totalA = 1273. volumeB = 326 and totalB = 413.
     * volumeC = min(181, 412) = 181.
     */
    public String strategyViewObjectMixtureConcentration() {
        double volumeA = Math.min(668.0, 679.0);
        double totalA = 605.0 + volumeA;
        double volumeB = Math.min(326.0, totalA - 1.0);
        double totalB = 87.0 + volumeB;
        double volumeC = Math.min(181.0, totalB - 1.0);
        // soluteA = 668 * 1.1 = 734.8.
        double soluteA = volumeA * 110.0 / 100.0;
        // (5547.85 + 734.8) / 1273 ≈ 4.9353; times 326 plus 195.75 ≈ 1804.66; over 413 and times
        // 181 ≈ 790.90. Adding 748 - 734.8 = 13.2 gives ≈ 804.10. Dividing by 680 - 668 + 181 =
        // 193 and multiplying by 100 gives ≈ 416.6.
        double result = (748.0 - soluteA + (195.75 + volumeB * ((5547.85 + soluteA) / totalA)) / totalB * volumeC)
                / (680.0 - volumeA + volumeC) * 100.0;
        return "\u9983\u7d18" + String.format("%.2f", result) + "%\u6876\u97d3\u78af";
    }

    public String streamTime1() {
        // The double literal makes this floating division: 692 / 1878 ≈ 0.3685, printed as 0.37.
        double time = 692.0 / 1878;
        return "\u6baf\u641d" + String.format("%.2f", time) + "\u520f\u6d2e\u980f\u7796";
    }

    public String streamTime2() {
        // 771 / 1399 ≈ 0.5511, printed as 0.55.
        double time = 771.0 / 1399;
        return "\u64d1\u92ce" + String.format("%.2f", time) + "\u7a20\u5efd\u9052\u9809";
    }

    public String streamTime3() {
        // 254 / 1050 ≈ 0.2419, printed as 0.24.
        double time = 254.0 / 1050;
        return "\u784b\u66bb" + String.format("%.2f", time) + "\u56f2\u5bd2\u8a6e\u912e";
    }

    public String streamTime4() {
        // 820 / 1213 ≈ 0.6760, printed as 0.68.
        double time = 820.0 / 1213;
        return "\u7b68\u8482" + String.format("%.2f", time) + "\u8849\u9e30\u8347\u6aaa";
    }

    public String streamTime5() {
        // 833 / 656 ≈ 1.2698, printed as 1.27.
        double time = 833.0 / 656;
        return "\u8a34\u7860" + String.format("%.2f", time) + "\u4e2c\u6452\u9de9\u9862";
    }

    public String tankFill1() {
        // The cast makes the division floating: 90 / -243 ≈ -0.3704, printed as -0.37.
        double result = (double) 90 / -243;
        return "\u7640\u8b67\u5def" + String.format("%.2f", result) + "\u6145\u7331";
    }

    public String tankFill2() {
        // -508 / 696 ≈ -0.7299, printed as -0.73.
        double result = (double) -508 / 696;
        return "\u58b8\u7833\u9626" + String.format("%.2f", result) + "\u6c35\u9148";
    }

    public String tankFill3() {
        // 159 / 484 ≈ 0.3285, printed as 0.33.
        double result = (double) 159 / 484;
        return "\u866a\u5ffe\u8b06" + String.format("%.2f", result) + "\u8074\u7ce9";
    }

    public String taxIncome1() {
        // 1003.8 is padded to 1003.80.
        return "\u5d6b\u94e8" + String.format("%.2f", 1003.8) + "\u706a\u9725\u4ec4\u959d";
    }

    public String taxiFare1() {
        // 737.0 prints as 737.00.
        return "\u7af7\u8811" + String.format("%.2f", 737.0) + "\u865c\u9854\u7fa7";
    }

    public String taxiFare2() {
        return "\u82ca\u5a4e" + String.format("%.2f", 394.0) + "\u8b60\u57b5\u8b43";
    }

    public String taxiFare3() {
        return "\u5fe2\u5014" + String.format("%.2f", 53740.0) + "\u799a\u9b58\u557c";
    }

    public String taxiFare4() {
        return "\u748b\u68f6" + String.format("%.2f", 70399.0) + "\u7edd\u6b61\u95ce";
    }

    public String taxIncome2() {
        // 4985.879999999999 rounds half-up to 4985.88, so the representation noise does not reach
        // the output.
        return "\u70c5\u9b20" + String.format("%.2f", 4985.879999999999) + "\u8567\u70a5\u5d0f\u861d";
    }

    public String taxIncome3() {
        return "\u5b68\u538f" + String.format("%.2f", 318.15) + "\u96b8\u9ca0\u518b\u8b5d";
    }

    public String taxIncome4() {
        return "\u75d5\u75dc" + String.format("%.2f", 1032.76) + "\u7611\u5b7d\u92f5\u8e71";
    }

    public String ticketIncome1() {
        // A stored literal; 299213.6585 prints as 299213.66.
        return "\u5f73\u8321" + String.format("%.2f", 299213.6585365854) + "\u527d\u88fd\u7cd9\u814a";
    }

    public String ticketIncome2() {
        return "\u6bb7\u68bb" + String.format("%.2f", 774458.4309392265) + "\u80b1\u644c\u57ff\u5467";
    }

    public String ticketIncome3() {
        return "\u9d08\u890f" + String.format("%.2f", 480341.45454545453) + "\u6908\u929c\u9cee\u56a3";
    }

    public String ticketIncome4() {
        return "\u9108\u5f7e" + String.format("%.2f", 233510.0) + "\u5aab\u9214\u9852\u9bee";
    }

    public String tileCount1() {
        // The result is the larger of a grid count and an area count. Grid: ceil(2.57) *
        // ceil(2.99) = 3 * 3 = 9. Area: ceil(792825 / 103041.0 ≈ 7.69) = 8. max(9, 8) = 9.
        return "\u5c8f\u8441" + Math.max((int) Math.ceil(2.5700934579439254) * (int) Math.ceil(2.9937694704049846),
                (int) Math.ceil(792825 / 103041.0)) + "\u6f65\u9d3e\u6c5f";
    }

    public String tileCount2() {
        // Grid: 6 * 8 = 48. Area: ceil(749498 / 17161 ≈ 43.67) = 44. The output is 48.
        return "\u8da8\u7e3c" + Math.max((int) Math.ceil(5.732824427480916) * (int) Math.ceil(7.6183206106870225),
                (int) Math.ceil(749498 / 17161.0)) + "\u547a\u74c4\u8703";
    }

    public String tileCount3() {
        // Fractions below one still ceil to 1: grid 1 * 1 = 1 and area ceil(0.31) = 1, so the
        // output is 1.
        return "\u9179\u9abf" + Math.max((int) Math.ceil(0.6213151927437641) * (int) Math.ceil(0.5034013605442177),
                (int) Math.ceil(60828 / 194481.0)) + "\u7706\u9b53\u6c36";
    }

    public String tileCount4() {
        // Grid 1 * 1 = 1, area ceil(0.228) = 1; the output is 1.
        return "\u6f4b\u7272" + Math.max((int) Math.ceil(0.32083333333333336) * (int) Math.ceil(0.709375),
                (int) Math.ceil(209748 / 921600.0)) + "\u8f96\u69cc\u6015";
    }

    public String tileCount5() {
        // Grid 3 * 3 = 9, area ceil(6.93) = 7; the output is 9.
        return "\u7a84\u6a52" + Math.max((int) Math.ceil(2.7168949771689497) * (int) Math.ceil(2.5525114155251143),
                (int) Math.ceil(332605 / 47961.0)) + "\u8c89\u6509\u700a";
    }

    public String tileCount6() {
        // Grid ceil(4.28) * ceil(0.21) = 5 * 1 = 5, area ceil(0.886) = 1; the output is 5.
        return "\u8bfc\u94ab" + Math.max((int) Math.ceil(4.2827586206896555) * (int) Math.ceil(0.20689655172413793),
                (int) Math.ceil(18630 / 21025.0)) + "\u6ea9\u96be\u9880";
    }

    public String transformerWrapperWorkPayment() {
        // share = 282 / 364 ≈ 0.7747.
        double share = 282 / 364.0;
        // The denominator is 0.5265 + 0.7747 + 1079 / 938 (≈ 1.1503) ≈ 2.4515. The ratio is ≈
        // 0.3160, and times 488 gives ≈ 154.22.
        double result = share / (0.5264705882352941 + share + 1079 / 938.0) * 488.0;
        return "\u6bd6\u78db" + String.format("%.2f", result) + "\u5850\u696c\u9a32";
    }

    public String triangleType1() {
        // The triangle type is a fixed word literal.
        return "\u6cf3\u5759\u7bfb" + "scalene" + "\u650a\u5b25";
    }

    public String triangleType2() {
        return "\u4e72\u5865\u91c0" + "scalene" + "\u9b9d\u858d";
    }

    public String triangleType3() {
        return "\u8dd9\u892f\u9179" + "scalene" + "\u4e71\u8de5";
    }

    public String triangleType4() {
        return "\u6be1\u6eb2\u9909" + "scalene" + "\u6b51\u5acd";
    }

    public String triangleType5() {
        // This variant returns the fixed phrase in place of a type name.
        return "\u75d7\u797c\u7a97" + "not a triangle" + "\u8f4b\u7af5";
    }

    public String trimMean1() {
        int edge = (new int[149])[508];
        double mean = (508 - edge - edge) / 147.0;
        return "\u994f\u807a\u681d" + String.format("%.2f", mean) + "\u76cf";
    }

    public String trimMean2() {
        int[] values = new int[271];
        // sum starts at 31 and then adds each of the 240 draws made for indices 31..270.
        int sum = 31;
        for (int i = 31; i < 271; i++) {
            // The assignment is also an expression: it stores the draw, which lies in 743..1314,
            // in values[i] and hands the same value to +=.
            sum += values[i] = (int) (Math.random() * 572.0) + 743;
        }
        // edge is the first drawn value; it is subtracted twice, and the total is divided by the
        // fixed 269.
        int edge = values[31];
        double mean = (sum - edge - edge) / 269.0;
        return "\u6870\u5291\u9046" + String.format("%.2f", mean) + "\u5e11";
    }

    public String trimMean3() {
        int[] values = new int[910];
        // sum starts at 444 and then adds the 466 draws for indices 444..909.
        int sum = 444;
        for (int i = 444; i < 910; i++) {
            // Draws lie in 493..1083, since 591 possible offsets are added to 493.
            sum += values[i] = (int) (Math.random() * 591.0) + 493;
        }
        // max and min both start from values[444] and are then compared only with indices
        // 721..909.
        int max = values[444];
        int min = max;
        for (int i = 721; i < 910; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The extremes found above are removed once each, and the total is divided by the fixed
        // 908.
        double mean = (sum - max - min) / 908.0;
        return "\u999d\u9fa5\u6755" + String.format("%.2f", mean) + "\u6192";
    }

    public String trimMean4() {
        int[] values = new int[32];
        int max = values[256];
        int min = max;
        for (int i = 27; i < 32; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (256 - max - min) / 30.0;
        return "\u90b9\u5a87\u8aed" + String.format("%.2f", mean) + "\u680c";
    }

    public String trimMean5() {
        int[] values = new int[635];
        // sum starts at 348 and then adds the 287 draws for indices 348..634, each in 492..849.
        int sum = 348;
        for (int i = 348; i < 635; i++) {
            sum += values[i] = (int) (Math.random() * 358.0) + 492;
        }
        int edge = values[348];
        // The first draw is subtracted twice, and the total is divided by 633.
        double mean = (sum - edge - edge) / 633.0;
        return "\u813d\u7bf0\u645f" + String.format("%.2f", mean) + "\u7394";
    }

    public String trimMean6() {
        int edge = (new int[180])[965];
        double mean = (965 - edge - edge) / 178.0;
        return "\u64ef\u949d\u8eee" + String.format("%.2f", mean) + "\u7516";
    }

    public String trimMean7() {
        int[] values = new int[130];
        // sum starts at 107 and then adds the 23 draws for indices 107..129, each in 993..1242.
        int sum = 107;
        for (int i = 107; i < 130; i++) {
            sum += values[i] = (int) (Math.random() * 250.0) + 993;
        }
        int edge = values[107];
        // The first draw, values[107], is removed twice, and the total is divided by 128.
        double mean = (sum - edge - edge) / 128.0;
        return "\u6b1f\u93f1\u87bb" + String.format("%.2f", mean) + "\u5cb3";
    }

    public String trimMean8() {
        int edge = (new int[18])[449];
        double mean = (449 - edge - edge) / 16.0;
        return "\u6b51\u6463\u560d" + String.format("%.2f", mean) + "\u5ce4";
    }

    public String trimMean9() {
        int edge = (new int[113])[286];
        double mean = (286 - edge - edge) / 111.0;
        return "\u9993\u93f5\u8625" + String.format("%.2f", mean) + "\u7b65";
    }

    public String varyCompound1() {
        double p = 758.0;
        for (int i = 683; i < 932; i++) {
            p *= (i * 626 + 550) / 924.0 + 626.0;
        }
        return "\u66f0\u5d1d" + String.format("%.2f", p) + "\u7552\u8e34\u4faf\u80bc";
    }

    public String varyCompound2() {
        double p = 147.0;
        for (int i = 62; i < 854; i++) {
            p *= (i * 379 + 202) / 773.0 + 379.0;
        }
        return "\u715d\u92f2" + String.format("%.2f", p) + "\u5ac9\u9a54\u78ac\u6d91";
    }

    public String varyCompound3() {
        // 544.0 prints as 544.00.
        return "\u6276\u5014" + String.format("%.2f", 544.0) + "\u9bbf\u83b1\u99df\u90fa";
    }

    public String volumeSwitch1() {
        // 1.0 prints as 1.00.
        return "\u4e54\u80d7" + String.format("%.2f", 1.0) + "\u5c6a\u83b2\u88a3\u605e";
    }

    public String volumeSwitch2() {
        return "\u9aa0\u54da" + String.format("%.2f", 1.0) + "\u8734\u9f55\u7891\u70cd";
    }

    public String volumeSwitch3() {
        return "\u9955\u6c3a" + String.format("%.2f", 1.0) + "\u65ff\u83af\u5e83\u7c37";
    }

    public String volumeSwitch4() {
        return "\u6fdc\u5f66" + String.format("%.2f", 1.0) + "\u8799\u9e06\u89ff\u82b4";
    }

    public String volumeSwitch5() {
        return "\u5f4a\u6b0e" + String.format("%.2f", 1.0) + "\u6944\u7a88\u8d8c\u83f5";
    }

    public String volumeSwitch6() {
        return "\u70da\u9c02" + String.format("%.2f", 1.0) + "\u8453\u97f8\u9377\u9681";
    }

    public String volumeSwitch7() {
        return "\u8084\u5723" + String.format("%.2f", 1.0) + "\u6268\u7faf\u7965\u8886";
    }

    public String wageDivide1() {
        // Each share is formatted on its own and joined with commas, so each is rounded
        // independently: 73.79,299.86,84.35.
        return "\u69bd\u4f8f\u60b2" + String.format("%.2f", 73.79257223159354) + ","
                + String.format("%.2f", 299.86049478855165) + ","
                + String.format("%.2f", 84.34693297985483) + "\u6165\u6c6c";
    }

    public String wageDivide2() {
        // Independent rounding gives 155.99,227.04,152.96.
        return "\u6121\u9b9a\u4f36" + String.format("%.2f", 155.99093838261416) + ","
                + String.format("%.2f", 227.0444024626531) + ","
                + String.format("%.2f", 152.96465915473274) + "\u61a5\u9182";
    }

    public String wageDivide3() {
        // Gives 153.57,14.95,9.48; a share under ten still gets two decimals.
        return "\u8419\u52ff\u7386" + String.format("%.2f", 153.5707065141312) + ","
                + String.format("%.2f", 14.95160343949462) + ","
                + String.format("%.2f", 9.477690046374205) + "\u820a\u5315";
    }

    public String wageDivide4() {
        // Gives 54.74,97.67,168.59.
        return "\u84ed\u8e6e\u5aff" + String.format("%.2f", 54.74089509434825) + ","
                + String.format("%.2f", 97.66547362648036) + ","
                + String.format("%.2f", 168.59363127917138) + "\u9263\u59f4";
    }

    public String waterBill1() {
        // 33712.0 prints as 33712.00.
        return "\u6ac5\u5957" + String.format("%.2f", 33712.0) + "\u6ebd\u5db3\u607b";
    }

    public String waterBill2() {
        return "\u7b13\u5da1" + String.format("%.2f", 35784.0) + "\u9c70\u7a21\u70f7";
    }

    public String waterBill3() {
        return "\u8978\u789d" + String.format("%.2f", 152212.0) + "\u62b3\u7065\u6ab7";
    }

    public String waterBill4() {
        return "\u5b9b\u517f" + String.format("%.2f", 291742.0) + "\u965a\u96a7\u5c3d";
    }

    public String waterBill5() {
        return "\u9992\u904b" + String.format("%.2f", 150927.0) + "\u7246\u92e0\u5e8c";
    }

    public String wheelRotate1() {
        // A stored literal; 0.016178 rounds up to 0.02.
        return "\u7673\u6cd2\u5068" + String.format("%.2f", 0.016178054786088025) + "\u723e";
    }

    public String wheelRotate2() {
        // 0.0896 rounds to 0.09.
        return "\u68a2\u97f6\u828c" + String.format("%.2f", 0.08957098155467721) + "\u8778";
    }

    public String wheelRotate3() {
        // 24.5277 rounds to 24.53.
        return "\u8c30\u7ead\u4e27" + String.format("%.2f", 24.527704918032786) + "\u8bd3";
    }

    public String wheelRotate4() {
        return "\u90d5\u53cd\u5beb" + String.format("%.2f", 3.110126582278481) + "\u784d";
    }

    public String wheelRotate5() {
        return "\u6561\u826d\u6be6" + String.format("%.2f", 0.3094059405940594) + "\u971f";
    }

    public String wheelRotate6() {
        // 85.3418 prints as 85.34.
        return "\u8f41\u66a2\u691b" + String.format("%.2f", 85.34183673469387) + "\u51d9";
    }

    public String windFlight1() {
        // Math.abs drops the sign: -14.5215 prints as 14.52.
        double result = Math.abs(-14.521467049450017);
        return "\u9e27\u9344\u610b" + String.format("%.2f", result) + "\u5e36\u646b";
    }

    public String windFlight2() {
        // A positive value is unchanged by Math.abs; 0.0702 prints as 0.07.
        double result = Math.abs(0.07021531100478473);
        return "\u7cd0\u580d\u5fe5" + String.format("%.2f", result) + "\u9a90\u97f6";
    }

    public String zodiacYear1() {
        // Three string literals are joined; nothing is computed at run time.
        return "\u9e0b\u8d99" + "\u4e91" + "\u6819\u753d\u8b95\u8373";
    }

    public String zodiacYear2() {
        return "\u78e4\u5e97" + "\u8630" + "\u674e\u77ec\u8247\u9908";
    }

    public String zodiacYear3() {
        return "\u9f9e\u6cd2" + "\u732a" + "\u747b\u5a39\u6279\u54ff";
    }

    public String zodiacYear4() {
        return "\u77d0\u80f1" + "\u5734" + "\u5f13\u504b\u8bd8\u88cc";
    }

    public String zodiacYear5() {
        return "\u64b0\u67af" + "\u725b" + "\u5e45\u960a\u6659\u8f92";
    }

    public String zodiacYear6() {
        return "\u68f2\u9bd8" + "\u7859" + "\u9104\u9376\u69f0\u6aee";
    }

    public String zodiacYear7() {
        return "\u79c3\u6d0d" + "\u9f99" + "\u7e52\u59df\u76e9\u994a";
    }

    public String zodiacYear8() {
        return "\u7f11\u7339" + "\u78d1" + "\u6df9\u77f1\u78a3\u7abd";
    }
}
