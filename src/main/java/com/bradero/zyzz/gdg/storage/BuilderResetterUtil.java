/*
 * Supplies a flat set of independent methods, each returning a String built by concatenating
 * Unicode-escaped literal text around a result. That result is a constant, a constant arithmetic
 * expression, or the outcome of a short loop. The class declares no fields and no method calls
 * another, so the methods can be called in any order without shared state. Double results pass
 * through String.format with "%.2f" or "%.6f", which use the default locale and round half-up,
 * while int, boolean and word results are appended by plain concatenation. Only the methods that
 * call Math.random vary between calls; the rest return the same text every time for a fixed
 * default locale.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance behaves identically and the class is
 * reachable only from code in the same package.
 */
class BuilderResetterUtil {
    /**
     * Nothing to initialise, because the class holds no state.
     */
    public BuilderResetterUtil() {}

    /**
     * Divides the middle term by the sum of three terms and scales the share by 644. Because 1091
     * / 891.0 mixes an int with a double literal, the division is floating point: 1091/891 ≈
     * 1.2245 and 1777/546 ≈ 3.2546. The share is then 1.2245 / (0.3048 + 1.2245 + 3.2546) ≈
     * 0.2560, and 0.2560 × 644 gives about 164.84.
     */
    public String accountinitializerGoWorkPayment() {
        return "\u7d24\u745b" + String.format("%.2f", 1091 / 891.0 / (0.3047858942065491 + 1091 / 891.0 + 1777 / 546.0) * 644.0) + "\u59b9\u615f\u6fc8";
    }

    /**
     * The cast binds to the numerator before the division, so this is double division; the two
     * negatives cancel, giving 655240 / 2533 ≈ 258.68.
     */
    public String agePast1() {
        return "\u8dd8\u68bc\u95ba" + String.format("%.2f", (double) -655240 / -2533) + "\u6ddb";
    }

    /**
     * Same pattern with a negative divisor: 168924 / -462 ≈ -365.64, and %.2f keeps the minus sign
     * in the text.
     */
    public String agePast2() {
        return "\u71bc\u746d\u596e" + String.format("%.2f", (double) 168924 / -462) + "\u6ef0";
    }

    /**
     * %.2f rounds half-up: 1606 / 1127 ≈ 1.42502, which is written as 1.43.
     */
    public String ageMultiple1() {
        return "\u78df" + String.format("%.2f", (double) 1606 / 1127) + "\u80a4\u8978\u56f4\u5a10";
    }

    /**
     * 1103 / 353 ≈ 3.1246, so the text carries 3.12.
     */
    public String ageMultiple2() {
        return "\u6b71" + String.format("%.2f", (double) 1103 / 353) + "\u533e\u8134\u59fd\u7761";
    }

    /**
     * 1024 / 1078 ≈ 0.9499, which rounds up to 0.95.
     */
    public String ageMultiple3() {
        return "\u6f08" + String.format("%.2f", (double) 1024 / 1078) + "\u99f6\u8ea5\u6803\u50c1";
    }

    public String ageMultiple4() {
        return "\u5178" + String.format("%.2f", (double) 694 / 637) + "\u63d1\u9910\u6d87\u52ea";
    }

    /**
     * 726 / 866 ≈ 0.8383, printed as 0.84.
     */
    public String ageMultiple5() {
        return "\u6331" + String.format("%.2f", (double) 726 / 866) + "\u79b9\u68c3\u7f00\u5343";
    }

    /**
     * Both operands are negative, so the quotient 11921 / 905 ≈ 13.17 is positive.
     */
    public String agePast3() {
        return "\u85c4\u4e16\u8f07" + String.format("%.2f", (double) -11921 / -905) + "\u8012";
    }

    public String ageMultiple6() {
        return "\u4f2f" + String.format("%.2f", (double) 438 / 196) + "\u58d1\u6975\u947a\u7b19";
    }

    /**
     * Formats a fixed double, and only two decimals survive: 546.0769... appears as 546.08.
     */
    public String alloyWeight1() {
        return "\u5959\u7309" + String.format("%.2f", 546.0769230769231) + "\u8439\u5273\u6f6b";
    }

    public String alloyWeight2() {
        return "\u7fee\u735e" + String.format("%.2f", 1188.1449752883032) + "\u9ee3\u5d57\u732b";
    }

    public String alloyWeight3() {
        return "\u86fd\u559b" + String.format("%.2f", 699.3542319749216) + "\u517e\u5751\u9b24";
    }

    public String alloyWeight4() {
        return "\u7d2a\u7701" + String.format("%.2f", 304.5207877461707) + "\u5c06\u88f5\u732f";
    }

    public String alloyWeight5() {
        return "\u9c79\u5d22" + String.format("%.2f", 337.72972972972974) + "\u90b4\u7552\u5398";
    }

    public String alloyWeight6() {
        return "\u6619\u6d95" + String.format("%.2f", 136.3064516129032) + "\u87ed\u871c\u9755";
    }

    /**
     * Splits a quantity into whole steps and a leftover. The cast truncates 226.169 to 226 steps,
     * and the leftover is 892 − 226 × 3.94395 ≈ 0.67. The base total is 226 × 304, multiplied in
     * int arithmetic before widening to double, i.e. 68704.
     */
    public String alternateWork1() {
        int steps = (int) 226.16899097621;
        double remaining = 892.0 - (double) steps * 3.9439535727239754;
        double total = (double) (steps * 304);
        // The extra amount is added only when the leftover exceeds 867; with the leftover near
        // 0.67 the test fails, so the method returns 68704.00.
        if (remaining > 867.0) {
            if (remaining <= 0.970620239390642) {
                total += 892.0;
            } else {
                total += 892.0 + (remaining - 0.970620239390642) / 2.973333333333333;
            }
        }

        return "\u7a5c\u6885\u9041" + String.format("%.2f", total) + "\u589d\u8664";
    }

    /**
     * Same computation with other constants: 95 steps, a leftover of 293 − 95 × 3.05756 ≈ 2.53 and
     * a base of 95 × 67 = 6365. Since 2.53 is not above 900, the result is 6365.00.
     */
    public String alternateWork2() {
        int steps = (int) 95.82815964523282;
        double remaining = 293.0 - (double) steps * 3.057556370535766;
        double total = (double) (steps * 67);
        if (remaining > 900.0) {
            if (remaining <= 2.688073394495413) {
                total += 293.0;
            } else {
                total += 293.0 + (remaining - 2.688073394495413) / 0.3694829760403531;
            }
        }

        return "\u5d28\u6810\u9f68" + String.format("%.2f", total) + "\u9c2a\u5349";
    }

    /**
     * 126 steps leave 724 − 126 × 5.73411 ≈ 1.50 and a base of 126 × 44 = 5544. The 560 test
     * fails, so 5544.00 is returned.
     */
    public String alternateWork3() {
        int steps = (int) 126.26196172248804;
        double remaining = 724.0 - (double) steps * 5.734110179527261;
        double total = (double) (steps * 44);
        if (remaining > 560.0) {
            if (remaining <= 1.0631424375917768) {
                total += 724.0;
            } else {
                total += 724.0 + (remaining - 1.0631424375917768) / 4.670967741935484;
            }
        }

        return "\u5ead\u80e0\u8265" + String.format("%.2f", total) + "\u911d\u759a";
    }

    /**
     * 320 steps leave 419 − 320 × 1.30758 ≈ 0.57. The base 320 × 876 = 280320 still fits in an
     * int, and since 0.57 is not above 178 the text shows 280320.00.
     */
    public String alternateWork4() {
        int steps = (int) 320.4385307346327;
        double remaining = 419.0 - (double) steps * 1.3075830769770624;
        double total = (double) (steps * 876);
        if (remaining > 178.0) {
            if (remaining <= 0.7831775700934579) {
                total += 419.0;
            } else {
                total += 419.0 + (remaining - 0.7831775700934579) / 0.5244055068836045;
            }
        }

        return "\u901c\u9687\u859a" + String.format("%.2f", total) + "\u4f45\u98b5";
    }

    /**
     * A large constant that %.2f prints in plain notation, giving 168082.87.
     */
    public String archArea1() {
        return "\u7fbd\u755c" + String.format("%.2f", 168082.87127770326) + "\u9163\u6739\u6cdc\u7cdf";
    }

    public String archArea2() {
        return "\u9906\u67e9" + String.format("%.2f", 297738.53398657666) + "\u8660\u7d69\u762b\u71f4";
    }

    public String archArea3() {
        return "\u9dce\u5359" + String.format("%.2f", 38065.34861459864) + "\u4ffe\u91a6\u6a7d\u7cfc";
    }

    public String archArea4() {
        return "\u91b3\u796e" + String.format("%.2f", 209652.74648428115) + "\u9538\u8d17\u8ac0\u776f";
    }

    /**
     * Integers are appended by string concatenation, which writes them with Integer.toString: no
     * grouping separators and no locale effect, so 29820231 stays 29820231.
     */
    public String arithSum1() {
        return "\u7f57\u8ae6\u6d55" + 29820231 + "\u93f6\u70b6";
    }

    public String arithSum2() {
        return "\u62e9\u57a0\u6590" + 123694781 + "\u5a40\u4eac";
    }

    public String arithSum3() {
        return "\u94db\u9ede\u92d9" + 228009525 + "\u74c9\u76c8";
    }

    public String arithSum4() {
        return "\u9919\u7188\u6b80" + 731200 + "\u8e2f\u6357";
    }

    /**
     * 9034.0 / 907.0 ≈ 9.9603, shown as 9.96.
     */
    public String avgScore1() {
        return "\u948f\u74a0" + String.format("%.2f", 9034.0 / 907.0) + "\u6141\u82ac\u6a5f";
    }

    public String avgSpeed1() {
        return "\u788f\u75a0\u6320" + String.format("%.2f", 132374.16791604197) + "\u7da2\u82fa";
    }

    /**
     * 29565 / 71 ≈ 416.408, shown as 416.41.
     */
    public String avgScore2() {
        return "\u6996\u4e61" + String.format("%.2f", 29565.0 / 71.0) + "\u8017\u7c71\u5f87";
    }

    public String avgSpeed2() {
        return "\u9ea4\u993f\u61eb" + String.format("%.2f", 82963.06784660768) + "\u9dbb\u5dda";
    }

    /**
     * 30384 / 48 divides exactly to 633, so the text carries 633.00.
     */
    public String avgScore3() {
        return "\u70f1\u6d7e" + String.format("%.2f", 30384.0 / 48.0) + "\u9da6\u902f\u4e20";
    }

    /**
     * 567867 / 685 ≈ 829.003; two-decimal rounding drops the tail, leaving 829.00.
     */
    public String avgScore4() {
        return "\u5f65\u5a75" + String.format("%.2f", 567867.0 / 685.0) + "\u5069\u8dc4\u9d85";
    }

    /**
     * 396043 / 631 ≈ 627.643, shown as 627.64.
     */
    public String avgScore5() {
        return "\u88ec\u69a4" + String.format("%.2f", 396043.0 / 631.0) + "\u5687\u840d\u93df";
    }

    public String avgSpeed3() {
        return "\u5fe7\u95c4\u6ed4" + String.format("%.2f", 61823.084842707336) + "\u4f98\u9aef";
    }

    /**
     * Java evaluates * and / left to right, so the first term is ((530932 / 2347) × 573) / 195 ≈
     * 226.217 × 573 / 195 ≈ 664.73. Adding 406870 / 2347 ≈ 173.36 gives about 838.09.
     */
    public String bonusDivision1() {
        return "\u5660\u77b1\u55de" + String.format("%.2f", (530932.0 / 2347.0 * 573.0 / 195.0 + 406870.0 / 2347.0)) + "\u87d2\u6744";
    }

    /**
     * Here the scaled term comes second: 92114 / 1390 ≈ 66.27 plus (29574 / 1390) × 636 / 976 ≈
     * 21.276 × 0.6516 ≈ 13.86, about 80.13 in all.
     */
    public String bonusDivision2() {
        return "\u819b\u5392\u8acf" + String.format("%.2f", (92114.0 / 1390.0 + 29574.0 / 1390.0 * 636.0 / 976.0)) + "\u90f5\u9244";
    }

    public String bonusDivision3() {
        return "\u9c19\u6904\u6a92" + String.format("%.2f", (334632.0 / 1561.0 + 253266.0 / 1561.0 * 92.0 / 237.0)) + "\u5899\u8e37";
    }

    /**
     * The scaling factor 626 / 49 exceeds 1, so the second term dominates: 80928 / 966 ≈ 83.78,
     * times 626 / 49 ≈ 1070.28. Adding 139104 / 966 = 144 exactly gives about 1214.28.
     */
    public String bonusDivision4() {
        return "\u9dd0\u9afe\u6040" + String.format("%.2f", (139104.0 / 966.0 + 80928.0 / 966.0 * 626.0 / 49.0)) + "\u8b76\u7c17";
    }

    public String bonusDivision5() {
        return "\u792b\u8881\u5379" + String.format("%.2f", (209296.0 / 925.0 + 182880.0 / 925.0 * 988.0 / 811.0)) + "\u915b\u7abd";
    }

    public String boxVolume1() {
        return "\u90d1" + 241353380 + "\u976a\u68ea\u91d0\u7e5d\u7188";
    }

    /**
     * A negative int literal is concatenated as is, minus sign included.
     */
    public String boxVolume2() {
        return "\u7f00" + -763876416 + "\u727a\u7439\u8b35\u8c80\u74d9";
    }

    public String boxVolume3() {
        return "\u646f" + 1951166880 + "\u6068\u781d\u9347\u5e7c\u5824";
    }

    /**
     * 1141 / 644 ≈ 1.7717, printed as 1.77.
     */
    public String bridgeTime1() {
        return "\u5468\u7508" + String.format("%.2f", 1141.0 / 644.0) + "\u818a\u9657\u7ec8";
    }

    public String bridgeTime2() {
        return "\u8c75\u6088" + String.format("%.2f", 1309.0 / 470.0) + "\u5a73\u9c17\u7ff3";
    }

    public String bridgeTime3() {
        return "\u7b0a\u5678" + String.format("%.2f", 472.0 / 435.0) + "\u7811\u4e02\u7da6";
    }

    public String bridgeTime4() {
        return "\u721d\u4f7a" + String.format("%.2f", 992.0 / 692.0) + "\u5ffd\u77cb\u895e";
    }

    /**
     * 642 / 809 ≈ 0.7936, so a value under 1 prints with a leading zero, as 0.79.
     */
    public String bridgeTime5() {
        return "\u7569\u522a" + String.format("%.2f", 642.0 / 809.0) + "\u87c2\u52e9\u6297";
    }

    public String bridgeTime6() {
        return "\u8208\u7560" + String.format("%.2f", 1033.0 / 695.0) + "\u699f\u7d69\u95db";
    }

    /**
     * Left to right: -22 × 237.9628 ≈ -5235.18; adding 61824 gives 56588.82, and subtracting
     * 307406 gives about -250817.18.
     */
    public String calcProfit1() {
        return "\u604b\u7805" + String.format("%.2f", -22.0 * 237.9628040057225 + 61824.0 - 307406.0) + "\u9200\u7a46\u5c48\u7968";
    }

    public String calcProfit2() {
        return "\u62a3\u9814" + String.format("%.2f", -281.0 * 1842.3430962343095 + 731860.0 - 663480.0) + "\u67cc\u77bc\u55f9\u6b22";
    }

    /**
     * The parentheses only group. The value is 395 × 9322.67 ≈ 3682453.33, then + 237728 − 629586,
     * about 3290595.33.
     */
    public String calcProfit3() {
        return "\u6197\u6e03" + String.format("%.2f", (395.0 * 9322.666666666668 + 237728.0 - 629586.0)) + "\u7364\u9b6e\u6b09\u7032";
    }

    /**
     * -21 × 3612.386 ≈ -75860.11; adding 264081 gives 188220.89, and subtracting 226734 gives
     * about -38513.11.
     */
    public String calculateProfit1() {
        return "\u8c9f\u5e30" + String.format("%.2f", -21.0 * 3612.386046511628 + 264081.0 - 226734.0) + "\u653e\u8fc1\u5f2a";
    }

    public String calculateProfit2() {
        return "\u7de1\u6868" + String.format("%.2f", -499.0 * 188.7606727037516 + 282854.0 - 528354.0) + "\u8fb0\u94fb\u7550";
    }

    public String calculateProfit3() {
        return "\u98ba\u7b0b" + String.format("%.2f", -58.0 * 2949.9484536082473 + 341858.0 - 559632.0) + "\u4f06\u9ce4\u6680";
    }

    public String calculateProfit4() {
        return "\u6c02\u58b2" + String.format("%.2f", -630.0 * 586.8971553610503 + 555170.0 - 23520.0) + "\u78e6\u80da\u8ac3";
    }

    /**
     * 95 × 79.7644 ≈ 7577.62, plus 46636 gives 54213.62, minus 289653 gives about -235439.38.
     */
    public String calculateProfit5() {
        return "\u591b\u9145" + String.format("%.2f", 95.0 * 79.76444444444445 + 46636.0 - 289653.0) + "\u4ee8\u99dc\u7b33";
    }

    public String calculateProfit6() {
        return "\u7007\u55f0" + String.format("%.2f", -539.0 * 1499.0536277602523 + 391500.0 - 130758.0) + "\u9b7f\u7ae5\u9c27";
    }

    public String calcProfit4() {
        return "\u733d\u830d" + String.format("%.2f", -119.0 * 515.3804930332262 + 346375.0 - 491742.0) + "\u645f\u57cb\u5b41\u69e4";
    }

    public String calcProfit5() {
        return "\u8265\u7871" + String.format("%.2f", 114.0 * 92.3250311332503 + 2261.0 - 152418.0) + "\u826f\u8198\u74d5\u9576";
    }

    /**
     * -393 × 3.6024 ≈ -1415.73; adding 1359 gives -56.73, and subtracting 52440 gives about
     * -52496.73.
     */
    public String calcProfit6() {
        return "\u7071\u4eb2" + String.format("%.2f", -393.0 * 3.6023622047244097 + 1359.0 - 52440.0) + "\u6337\u4e74\u94f4\u707e";
    }

    /**
     * An int constant is appended directly, with no formatting.
     */
    public String candyKids1() {
        return "\u507d\u5b12\u9e9f" + 1 + "\u67c0\u5544";
    }

    /**
     * The negative constant keeps its sign in the text.
     */
    public String candyKids2() {
        return "\u7623\u8a8e\u62cd" + -74 + "\u662f\u6b2c";
    }

    public String candyKids3() {
        return "\u7b7f\u75ff\u6332" + -1 + "\u8c10\u6965";
    }

    public String candyKids4() {
        return "\u7d7a\u8730\u683c" + -27 + "\u8c5b\u61c1";
    }

    public String candyKids5() {
        return "\u72a3\u7f63\u697d" + 1 + "\u78c1\u53fb";
    }

    public String candyKids6() {
        return "\u50ca\u55a4\u656d" + -7 + "\u7d0f\u6724";
    }

    public String candyKids7() {
        return "\u9068\u9d2a\u6875" + -14 + "\u9451\u7000";
    }

    public String carpetArea1() {
        return "\u547e" + -583776 + "\u7773\u543c\u9daf\u56b5\u7b1c";
    }

    public String carpetArea2() {
        return "\u8bbc" + -32673 + "\u88a9\u5acd\u8cef\u4e5b\u5765";
    }

    public String carpetArea3() {
        return "\u6ed7" + 590648 + "\u540f\u80c6\u9b5c\u998c\u72a5";
    }

    public String carpetArea4() {
        return "\u6a00" + 215034 + "\u9a55\u8869\u6a37\u8bd5\u83df";
    }

    public String carpetArea5() {
        return "\u6f89" + -39661 + "\u5825\u6905\u5377\u8107\u6a9f";
    }

    /**
     * A fixed negative int sits between the two literals.
     */
    public String changeFive1() {
        return "\u864a\u8fbe" + -529 + "\u5f72\u663c\u6ea1\u90d3";
    }

    public String changeFive2() {
        return "\u5d58\u522d" + -89 + "\u6af4\u5fc9\u73b8\u6422";
    }

    public String changeFive3() {
        return "\u962e\u9f5d" + -184 + "\u5aa4\u8cb8\u6b1b\u7c8d";
    }

    public String changeFive4() {
        return "\u558f\u7a8c" + -108 + "\u9e74\u89a7\u7c55\u900f";
    }

    /**
     * A negative literal rounded to two decimals: -1.8493 prints as -1.85.
     */
    public String chaseReturn1() {
        return "\u730d\u6a52\u65cd" + String.format("%.2f", -1.849294635636625) + "\u8a8e\u5a98";
    }

    public String chaseReturn2() {
        return "\u5889\u556d\u73d0" + String.format("%.2f", 2.128081160339225) + "\u91ad\u6f07";
    }

    public String chaseReturn3() {
        return "\u541b\u9ccc\u4fc7" + String.format("%.2f", 0.10309084939730782) + "\u847f\u85b4";
    }

    /**
     * 15695 / 219 ≈ 71.667, printed as 71.67.
     */
    public String chaseTime1() {
        return "\u7048\u6c5a\u6187" + String.format("%.2f", 15695.0 / 219.0) + "\u82ec\u9f9b";
    }

    public String chaseReturn4() {
        return "\u7048\u6b10\u85af" + String.format("%.2f", -1.5785329652925473) + "\u9938\u9e1b";
    }

    public String chaseReturn5() {
        return "\u5ba9\u9134\u7b23" + String.format("%.2f", 0.9399787910922587) + "\u5b19\u9758";
    }

    /**
     * 113344 / 45 ≈ 2518.76.
     */
    public String chaseTime2() {
        return "\u6184\u66ea\u865c" + String.format("%.2f", 113344.0 / 45.0) + "\u8866\u83fe";
    }

    /**
     * 461720 / 395 ≈ 1168.91.
     */
    public String chaseTime3() {
        return "\u7275\u567e\u858e" + String.format("%.2f", 461720.0 / 395.0) + "\u9639\u89d4";
    }

    /**
     * The divisor is a negative int cast to double, so the quotient 577128 / -767 ≈ -752.45 is
     * negative.
     */
    public String chaseTime4() {
        return "\u58eb\u82ed\u5496" + String.format("%.2f", 577128.0 / (double) (-767)) + "\u552a\u4f73";
    }

    /**
     * 28443 / 771 ≈ 36.89.
     */
    public String chaseTime5() {
        return "\u77d9\u65de\u54c7" + String.format("%.2f", 28443.0 / 771.0) + "\u516c\u7b9a";
    }

    /**
     * 87045 / -588 ≈ -148.0357, which prints as -148.04.
     */
    public String chaseTime6() {
        return "\u9082\u5302\u8a06" + String.format("%.2f", 87045.0 / (double) (-588)) + "\u9268\u6cfc";
    }

    public String chaseReturn6() {
        return "\u506c\u7853\u7957" + String.format("%.2f", -3.694607986641946) + "\u6030\u9126";
    }

    /**
     * Same share-of-total pattern as the first method. 994/513 ≈ 1.9376 is divided by 0.0744 +
     * 1.9376 + 1456/799 ≈ 3.8343, a share of about 0.5053, and times 219 that gives about 110.67.
     */
    public String checkerharvesterKqWorkPayment() {
        return "\u7ca1\u6799" + String.format("%.2f", 994 / 513.0 / (0.07442348008385745 + 994 / 513.0 + 1456 / 799.0) * 219.0) + "\u4ffe\u7d43\u5c61";
    }

    /**
     * Concatenating an empty string adds nothing, so the result is just the prefix followed by the
     * suffix.
     */
    public String chickenHundred1() {
        return "\u501c\u5230" + "" + "\u87b1\u7be4\u819c";
    }

    public String chickenHundred2() {
        return "\u5841\u6164" + "" + "\u9a59\u7111\u51fd";
    }

    public String chickenHundred3() {
        return "\u90ed\u58b1" + "" + "\u708a\u9747\u7a76";
    }

    public String chickenHundred4() {
        return "\u5de9\u9114" + "" + "\u8102\u69d9\u7554";
    }

    public String chickenHundred5() {
        return "\u8c52\u99ad" + "" + "\u8f05\u6dd2\u9e30";
    }

    public String chickenHundred6() {
        return "\u9eab\u9c71" + "" + "\u7d26\u637b\u5846";
    }

    /**
     * A fixed negative count is appended as a plain int.
     */
    public String chickCount1() {
        return "\u8893\u5570" + -488 + "\u5ebe\u886c\u513c";
    }

    public String chickCount2() {
        return "\u8bb2\u865c" + -692 + "\u7f65\u5118\u5548";
    }

    public String chickCount3() {
        return "\u5233\u97ea" + -342 + "\u923f\u9b5e\u678b";
    }

    public String chickCount4() {
        return "\u88c6\u55b9" + 243 + "\u8f7f\u96f8\u5da3";
    }

    /**
     * A negative literal is printed to two decimals, giving -1.45.
     */
    public String clockOverlap1() {
        return "\u5723\u84e1" + String.format("%.2f", -1.4455430190647567) + "\u8d34\u70ee\u5902";
    }

    /**
     * Math.abs leaves the positive operand unchanged, so the formatted value is 360 − 341458.65 =
     * -341098.65.
     */
    public String clockAngle1() {
        return "\u715a\u914e\u9555" + String.format("%.2f", (360.0 - Math.abs(341458.6451612903))) + "\u87dc\u5681";
    }

    public String clockOverlap2() {
        return "\u74aa\u6491" + String.format("%.2f", 0.5934978095458059) + "\u6a39\u82bc\u5018";
    }

    /**
     * Math.abs turns -18411.6 into 18411.6, so the value is 360 − 18411.6 = -18051.60.
     */
    public String clockAngle2() {
        return "\u5ec9\u91ae\u56eb" + String.format("%.2f", (360.0 - Math.abs(-18411.6))) + "\u66bc\u604c";
    }

    /**
     * 360 − 448746.50 gives -448386.50.
     */
    public String clockAngle3() {
        return "\u81c4\u8dc4\u7602" + String.format("%.2f", (360.0 - Math.abs(448746.50467289716))) + "\u5da0\u6511";
    }

    public String clockOverlap3() {
        return "\u60e6\u95c8" + String.format("%.2f", 0.32722306395511863) + "\u8f47\u8f05\u5ea1";
    }

    public String clockOverlap4() {
        return "\u96ae\u5967" + String.format("%.2f", 0.6419005672755135) + "\u8d6e\u75bb\u8ca2";
    }

    public String clockOverlap5() {
        return "\u505b\u8edb" + String.format("%.2f", 15.418522446094007) + "\u5887\u9f06\u9ebd";
    }

    public String clockOverlap6() {
        return "\u7690\u5087" + String.format("%.2f", -0.6254419340718445) + "\u8a37\u527d\u884a";
    }

    public String clockOverlap7() {
        return "\u9933\u5ac3" + String.format("%.2f", 0.07442118974596103) + "\u571a\u5491\u86e4";
    }

    public String clockAngle4() {
        return "\u59e3\u5cb3\u88a3" + String.format("%.2f", (360.0 - Math.abs(100867.35185185185))) + "\u8381\u8f3b";
    }

    public String clockAngle5() {
        return "\u57a4\u8254\u4e7a" + String.format("%.2f", (360.0 - Math.abs(153562.27570093458))) + "\u9559\u6b81";
    }

    public String clockOverlap8() {
        return "\u6075\u8a67" + String.format("%.2f", -1.3646454881829453) + "\u789f\u754a\u9986";
    }

    /**
     * Starts both counters at 516 and makes 709 − 516 = 193 draws. (int)(Math.random() × 992.0) is
     * uniform over 0..991, so a draw lands on 516 with probability 1/992 and counts as heads;
     * every other draw counts as tails. The two counts always add up to 1032 + 193 = 1225, and the
     * text differs between calls.
     */
    public String coinToss1() {
        int heads = 516;
        int tails = 516;

        // i only counts the draws; its value is never read in the body, so the number of draws is
        // the difference of the bounds.
        for (int i = 516; i < 709; ++i) {
            if ((int) (Math.random() * 992.0) == 516) {
                ++heads;
            } else {
                ++tails;
            }
        }

        // The two counts are joined by a colon between the literal prefix and suffix.
        return "\u866d\u8662" + heads + ":" + tails + "\u8f4a\u62a0\u4efd\u934d";
    }

    /**
     * Same scheme: 797 − 281 = 516 draws over 0..294, heads with probability 1/295, and counts
     * summing to 562 + 516 = 1078.
     */
    public String coinToss2() {
        int heads = 281;
        int tails = 281;

        for (int i = 281; i < 797; ++i) {
            if ((int) (Math.random() * 295.0) == 281) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u7da1\u6c85" + heads + ":" + tails + "\u86a1\u6e97\u719c\u50e0";
    }

    /**
     * 690 draws over 0..319, heads with probability 1/320, and counts summing to 78 + 690 = 768.
     */
    public String coinToss3() {
        int heads = 39;
        int tails = 39;

        for (int i = 39; i < 729; ++i) {
            if ((int) (Math.random() * 320.0) == 39) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u87f9\u62aa" + heads + ":" + tails + "\u6286\u9097\u89b2\u92a7";
    }

    /**
     * 112 draws over 0..693. The target 739 lies outside that range, so each draw goes to tails
     * and the result is 739:851 on every call.
     */
    public String coinToss4() {
        int heads = 739;
        int tails = 739;

        for (int i = 739; i < 851; ++i) {
            if ((int) (Math.random() * 694.0) == 739) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u7d68\u6923" + heads + ":" + tails + "\u530a\u5f47\u5163\u6642";
    }

    /**
     * Two ints are appended with literal text between them; the comma inside that literal
     * separates the two parts, and each number keeps its sign.
     */
    public String coinSplit1() {
        return "\u643e\u6c9f" + -2580 + "\u89d2," + 3204 + "\u5143\u6859\u6653\u59fa\u7cc8";
    }

    public String coinSplit2() {
        return "\u9d16\u69f2" + -44 + "\u89d2," + 652 + "\u5143\u4ef0\u58cb\u5833\u5acb";
    }

    public String coinSplit3() {
        return "\u5716\u79dd" + 1527 + "\u89d2," + -814 + "\u5143\u8222\u6d66\u7393\u8f37";
    }

    public String coinSplit4() {
        return "\u54c0\u8285" + -1237 + "\u89d2," + 2054 + "\u5143\u7598\u6430\u6fca\u5508";
    }

    /**
     * Same two-part layout with larger values, -75563 and 76045.
     */
    public String coinSplit5() {
        return "\u66c3\u6ac1" + -75563 + "\u89d2," + 76045 + "\u5143\u4e05\u5e2b\u8bda\u594c";
    }

    /**
     * Only two draws, for i = 192 and 193, over 0..479. Heads ends between 192 and 194, and the
     * counts sum to 386.
     */
    public String coinToss5() {
        int heads = 192;
        int tails = 192;

        for (int i = 192; i < 194; ++i) {
            if ((int) (Math.random() * 480.0) == 192) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u76cd\u9bf0" + heads + ":" + tails + "\u7046\u9ec5\u8683\u9429";
    }

    /**
     * 620 draws over 0..823, heads with probability 1/824, and counts summing to 710.
     */
    public String coinToss6() {
        int heads = 45;
        int tails = 45;

        for (int i = 45; i < 665; ++i) {
            if ((int) (Math.random() * 824.0) == 45) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u5659\u8688" + heads + ":" + tails + "\u4fca\u7091\u6dcc\u9f0a";
    }

    /**
     * 674 draws over 0..694, heads with probability 1/695, and counts summing to 1092.
     */
    public String coinToss7() {
        int heads = 209;
        int tails = 209;

        for (int i = 209; i < 883; ++i) {
            if ((int) (Math.random() * 695.0) == 209) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u6f82\u9ad8" + heads + ":" + tails + "\u81f7\u67cf\u66eb\u6786";
    }

    /**
     * No draws are made: the text is a fixed 445:445.
     */
    public String coinToss8() {
        return "\u5262\u8185" + 445 + ":" + 445 + "\u4eeb\u7763\u7962\u7688";
    }

    public String coinSplit6() {
        return "\u8c4a\u61d8" + 565 + "\u89d2," + -341 + "\u5143\u9edd\u66eb\u8d46\u63a0";
    }

    public String coinSplit7() {
        return "\u8b9a\u5488" + -794 + "\u89d2," + 997 + "\u5143\u53c9\u949d\u5ac5\u5a4f";
    }

    /**
     * The word is a constant; no comparison is evaluated at run time.
     */
    public String compareNum1() {
        return "\u4fde\u9dde\u73fd" + ("greater") + "\u6b7b\u64b4";
    }

    public String compareNum2() {
        return "\u9dde\u8c6b\u7ffe" + ("greater") + "\u9bdd\u5114";
    }

    public String compareNum3() {
        return "\u95c7\u8990\u8f1a" + ("less") + "\u7189\u7a44";
    }

    public String compareNum4() {
        return "\u890c\u7341\u5b38" + ("greater") + "\u8907\u8977";
    }

    public String compareNum5() {
        return "\u8961\u8c8b\u77e5" + ("greater") + "\u8a29\u6d6d";
    }

    public String compareNum6() {
        return "\u8bb4\u934c\u9117" + ("greater") + "\u82b9\u954d";
    }

    public String compareNum7() {
        return "\u9cce\u89cd\u576e" + ("less") + "\u8558\u5b5f";
    }

    public String complexFill() {
        return "\u6284\u89b4" + String.format("%.2f", 151.0) + "\u4f54\u6a4f\u8c20";
    }

    public String compoundYears1() {
        return "\u5845\u5dbf\u89e1" + String.format("%.2f", 23.0) + "\u6781\u910f";
    }

    /**
     * A whole-valued constant, written as 656.00.
     */
    public String compoundYears2() {
        return "\u6de5\u7acd\u9426" + String.format("%.2f", 656.0) + "\u5ab5\u5dfc";
    }

    /**
     * Multiplies 735 by about 684.37 once for each i from 406 to 998, 593 times. The product
     * passes Double.MAX_VALUE (about 1.8e308) after roughly 108 steps and becomes Infinity, which
     * stays Infinity. %.2f therefore writes the word Infinity.
     */
    public String compoundYears3() {
        double amount = 735.0;

        for (int i = 406; i < 999; ++i) {
            amount *= 684.3696202531646;
        }

        return "\u9ba2\u5134\u6249" + String.format("%.2f", amount) + "\u791c\u9a78";
    }

    /**
     * 47 multiplications by about 43.74 take 148 to roughly 2 × 10^79, still finite. %.2f never
     * switches to exponent notation, so the text holds all 80 or so integer digits plus two
     * decimals.
     */
    public String compoundYears4() {
        double amount = 148.0;

        for (int i = 19; i < 66; ++i) {
            amount *= 43.736111111111114;
        }

        return "\u75a2\u573c\u6d52" + String.format("%.2f", amount) + "\u6188\u9c3d";
    }

    public String compoundYears5() {
        return "\u7cd5\u922a\u94c9" + String.format("%.2f", 682.0) + "\u9db9\u7b7a";
    }

    /**
     * 63 multiplications by about 452.68 reach roughly 10^170, which is finite, so the output is a
     * plain digit string about 171 digits long.
     */
    public String compoundYears6() {
        double amount = 631.0;

        for (int i = 231; i < 294; ++i) {
            amount *= 452.67597765363126;
        }

        return "\u9607\u75c9\u9a1c" + String.format("%.2f", amount) + "\u7072\u7fe8";
    }

    /**
     * 199 multiplications by about 545.6 overflow to Infinity long before the loop ends, so the
     * text carries Infinity.
     */
    public String compoundYears7() {
        double amount = 630.0;

        for (int i = 98; i < 297; ++i) {
            amount *= 545.6161335187761;
        }

        return "\u8f8a\u79fc\u94da" + String.format("%.2f", amount) + "\u84f9\u7dd3";
    }

    /**
     * A fixed negative value, shown as -836.09.
     */
    public String computePool1() {
        return "\u74c7\u80e0" + String.format("%.2f", -836.0895863178704) + "\u81e0\u6366\u9e7e";
    }

    public String computePool2() {
        return "\u8570\u7c42" + String.format("%.2f", -84.76862798890946) + "\u6d34\u61c3\u624f";
    }

    public String computePool3() {
        return "\u9b9d\u6293" + String.format("%.2f", -455.7427420280083) + "\u7e23\u94b0\u5c7e";
    }

    public String computePool4() {
        return "\u94fa\u592e" + String.format("%.2f", -279.98095032860215) + "\u8f98\u6d93\u79a9";
    }

    public String computePool5() {
        return "\u5d29\u73aa" + String.format("%.2f", -396.9908005066884) + "\u4f90\u85a3\u59bd";
    }

    public String computePool6() {
        return "\u4e0b\u7e8e" + String.format("%.2f", -903.8057915512408) + "\u7667\u5503\u8f9e";
    }

    public String computePool7() {
        return "\u4fc4\u875f" + String.format("%.2f", -625.658366100294) + "\u7143\u8939\u94c0";
    }

    public String computePool8() {
        return "\u8479\u905f" + String.format("%.2f", -613.0562621546452) + "\u703e\u79e0\u582e";
    }

    /**
     * The literal is written in E notation, but %.2f prints plain digits: 1.949988157879952E08
     * becomes 194998815.79.
     */
    public String coneVolume1() {
        return "\u805e" + String.format("%.2f", 1.949988157879952E08) + "\u6a96\u791f\u8087\u652f";
    }

    public String coneVolume2() {
        return "\u9a47" + String.format("%.2f", 1.1399910155362286E08) + "\u79ac\u5352\u9e55\u872a";
    }

    public String coneVolume3() {
        return "\u7dc8" + String.format("%.2f", 4.385473592746181E07) + "\u6d86\u7c39\u53bf\u6819";
    }

    public String coneVolume4() {
        return "\u6f96" + String.format("%.2f", 1.837666904895394E07) + "\u85ab\u85e1\u8df4\u8fa4";
    }

    public String coneVolume5() {
        return "\u557b" + String.format("%.2f", 1.4496242334389724E07) + "\u879e\u8fad\u772c\u6857";
    }

    public String coneVolume6() {
        return "\u8fea" + String.format("%.2f", 3.9926524324898535E08) + "\u6aa1\u8c42\u6039\u5ff1";
    }

    /**
     * Chains three capped transfers and returns a percentage. Each later Math.min caps a pour at
     * one less than the running total. Here firstPour = min(602, 69) = 69 and firstTotal = 510.
     * Then secondPour = min(766, 509) = 509 and secondTotal = 1426, and thirdPour = min(483, 1425)
     * = 483.
     */
    public String configobjectgeneratorRyMixtureConcentration() {
        double firstPour = Math.min(602.0, 69.0);
        double firstTotal = 441.0 + firstPour;
        double secondPour = Math.min(766.0, firstTotal - 1.0);
        double secondTotal = 917.0 + secondPour;
        double thirdPour = Math.min(483.0, secondTotal - 1.0);
        // moved is firstPour × 599 / 100 = 413.31. It is taken out of 419.3 in the first term and
        // added to 599.76 inside the ratio, so the same amount appears on both sides.
        double moved = firstPour * 599.0 / 100.0;
        // The numerator is 419.3 − 413.31 plus ((8729.84 + 509 × (1013.07 / 510)) / 1426) × 483 ≈
        // 5.99 + 3299.35. The denominator is 70 − 69 + 483 = 484. The ratio times 100 is about
        // 682.92, and a literal percent sign follows the number.
        return "\u7612\u51fc" + String.format("%.2f", (419.3 - moved + (8729.84 + secondPour * ((599.76 + moved) / firstTotal)) / secondTotal * thirdPour) / (70.0 - firstPour + thirdPour) * 100.0) + "%\u9493\u69e8\u9cd5";
    }

    /**
     * A fixed value printed as 3.00.
     */
    public String configobjectparameterCaPoolFill() {
        return "\u6a32\u8eab" + String.format("%.2f", 3.0) + "\u4fe6\u7b52\u5af9";
    }

    /**
     * A fixed negative value, shown as -685.39.
     */
    public String coopWork1() {
        return "\u6a7f\u5a77" + String.format("%.2f", -685.3874755381604) + "\u8242\u9ac1\u682b";
    }

    public String coopWork2() {
        return "\u97d1\u77fa" + String.format("%.2f", -1121.0983182406212) + "\u9796\u6695\u7ac8";
    }

    public String coopWork3() {
        return "\u5e66\u52f8" + String.format("%.2f", -1002.0176991150443) + "\u7f1d\u5742\u6ec5";
    }

    /**
     * Same three-step chain with other constants: firstPour = 644, firstTotal = 1616, and
     * secondPour = 833, under the 1615 cap. Then secondTotal = 1039, thirdPour = 95 and moved =
     * 644 × 183 / 100 = 1178.52. The denominator is 645 − 644 + 95 = 96, and the result is about
     * 540.02.
     */
    public String creatorrouterSsMixtureConcentration() {
        double firstPour = Math.min(658.0, 644.0);
        double firstTotal = 972.0 + firstPour;
        double secondPour = Math.min(833.0, firstTotal - 1.0);
        double secondTotal = 206.0 + secondPour;
        double thirdPour = Math.min(95.0, secondTotal - 1.0);
        double moved = firstPour * 183.0 / 100.0;
        return "\u892a\u6d3f" + String.format("%.2f", (1180.35 - moved + (107.12 + secondPour * ((9574.2 + moved) / firstTotal)) / secondTotal * thirdPour) / (645.0 - firstPour + thirdPour) * 100.0) + "%\u64d3\u61ff\u77e8";
    }

    /**
     * With a = 262 / 875, the product 875 × a gives back 262 up to rounding. The multiply and
     * divide by 109 cancel, so the inner term is (609 − 262) / -766 ≈ -0.453. Then (a + 0.453) / a
     * ≈ 0.7524 / 0.2994 ≈ 2.51.
     */
    public String crownSilver1() {
        return "\u74e1\u5dd0" + String.format("%.2f", (262.0 / 875.0 - (609.0 - 875.0 * (262.0 / 875.0)) * 109.0 / -766.0 / 109.0) / (262.0 / 875.0)) + "\u9b24\u989f\u8feb\u7c9b";
    }

    /**
     * The divisor is positive here, so the inner term is subtracted: (879 − 43) / 176 = 4.75, and
     * (0.2986 − 4.75) / 0.2986 ≈ -14.91.
     */
    public String crownSilver2() {
        return "\u69ea\u6de3" + String.format("%.2f", (43.0 / 144.0 - (879.0 - 144.0 * (43.0 / 144.0)) * 320.0 / 176.0 / 320.0) / (43.0 / 144.0)) + "\u9e3f\u7284\u92cd\u9581";
    }

    public String crownSilver3() {
        return "\u958e\u4f6c" + String.format("%.2f", (447.0 / 884.0 - (599.0 - 884.0 * (447.0 / 884.0)) * 554.0 / -330.0 / 554.0) / (447.0 / 884.0)) + "\u6bec\u63fb\u85c7\u7661";
    }

    public String crownVolume1() {
        return "\u7671\u91df\u79f6" + String.format("%.2f", 413.0 / 626.0) + "\u6afb\u612c";
    }

    /**
     * 364 / 550.0 divides an int by a double literal, so the fraction 0.6618 is kept rather than
     * truncated to 0; it is shown as 0.66.
     */
    public String crownVolume2() {
        return "\u8866\u595f\u5274" + String.format("%.2f", 364 / 550.0) + "\u6433\u7fca";
    }

    /**
     * a is given directly as -4.5546875, and 128 × a = -583 exactly. With the 136 factors
     * cancelling, the inner term is (338 + 583) / 8 = 115.125. (-4.5547 − 115.125) / -4.5547 ≈
     * 26.28.
     */
    public String crownSilver4() {
        return "\u9b72\u9c6a" + String.format("%.2f", (-4.5546875 - (338.0 - 128.0 * -4.5546875) * 136.0 / 8.0 / 136.0) / -4.5546875) + "\u9d7e\u4e97\u73bc\u7e13";
    }

    /**
     * -216 / 785.0 keeps the sign on the int literal, and the division is floating point, giving a
     * ≈ -0.2752.
     */
    public String crownSilver5() {
        return "\u5a2a\u920e" + String.format("%.2f", (-216 / 785.0 - (550.0 - 785.0 * (-216 / 785.0)) * 550.0 / -235.0 / 550.0) / (-216 / 785.0)) + "\u9156\u73b9\u4f2d\u874d";
    }

    public String crownSilver6() {
        return "\u7d7b\u798d" + String.format("%.2f", (-87 / 567.0 - (371.0 - 567.0 * (-87 / 567.0)) * 715.0 / 148.0 / 715.0) / (-87 / 567.0)) + "\u6f32\u8598\u8a57\u8632";
    }

    public String crownSilver7() {
        return "\u5f3d\u5812" + String.format("%.2f", (531.0 / 733.0 - (918.0 - 733.0 * (531.0 / 733.0)) * 705.0 / -28.0 / 705.0) / (531.0 / 733.0)) + "\u78b5\u5aec\u5dd1\u90b0";
    }

    /**
     * -31 / 846.0 ≈ -0.0366, printed as -0.04.
     */
    public String crownVolume3() {
        return "\u9e6a\u5c59\u6ce9" + String.format("%.2f", -31 / 846.0) + "\u94f6\u5395";
    }

    /**
     * Uses 14.7 and 10 directly: 907 − 147 = 760, 760 × 184 / 174 / 184 ≈ 4.3678, and (14.7 −
     * 4.3678) / 14.7 ≈ 0.70.
     */
    public String crownSilver8() {
        return "\u806c\u7dae" + String.format("%.2f", (14.7 - (907.0 - 14.7 * 10.0) * 184.0 / 174.0 / 184.0) / 14.7) + "\u5f3f\u530f\u97d4\u7e86";
    }

    /**
     * A fixed value, shown as 518.19.
     */
    public String cupExchange1() {
        return "\u7d61\u919f" + String.format("%.2f", 518.1881755978183) + "\u91f9\u6654\u557b\u8818";
    }

    public String cupExchange2() {
        return "\u9762\u5b1e" + String.format("%.2f", 202.9634516426972) + "\u9e30\u8d84\u7a89\u87ab";
    }

    public String cupExchange3() {
        return "\u518b\u6841" + String.format("%.2f", 308.17622819926737) + "\u96a0\u809d\u9411\u73c5";
    }

    public String cupExchange4() {
        return "\u57d6\u7f34" + String.format("%.2f", 367.8286483998201) + "\u58d7\u94d5\u5f65\u9894";
    }

    /**
     * A fixed int, appended without grouping.
     */
    public String digitSwap1() {
        return "\u7a62\u7490" + 674520 + "\u780f\u6fa0\u646b";
    }

    /**
     * Counts how many integer divisions by 619 it takes to reach zero, adding each one to a
     * starting count of 98. Since 520 < 619, one division gives 0, so the loop runs once and the
     * text shows 99.
     */
    public String digitCount1() {
        int value = 520;
        int digits = 98;

        // int division truncates toward zero, so any starting value reaches 0; a value of 0 would
        // skip the loop and leave the count at its start.
        while (value != 0) {
            value /= 619;
            ++digits;
        }

        return "\u7f40\u9a66\u614e" + digits + "\u5ae6\u8b5e";
    }

    public String digitSwap2() {
        return "\u8411\u5879" + 554040 + "\u6d23\u8e45\u82a5";
    }

    public String digitSwap3() {
        return "\u996f\u7b89" + 5435 + "\u74fc\u989a\u5296";
    }

    public String digitSwap4() {
        return "\u809f\u58d2" + 167778 + "\u99ec\u61c2\u68b5";
    }

    /**
     * 482 / 184 = 2, then 2 / 184 = 0, so two passes raise 464 to 466.
     */
    public String digitCount2() {
        int value = 482;
        int digits = 464;

        while (value != 0) {
            value /= 184;
            ++digits;
        }

        return "\u7eab\u8419\u7053" + digits + "\u6ffe\u8e51";
    }

    /**
     * Math.abs returns the int 59994, which the double literal then promotes: 59994 / 1396564 ≈
     * 0.043, printed as 0.04.
     */
    public String digitThree1() {
        return "\u7be6\u8db4" + String.format("%.2f", Math.abs(-59994) / 1396564.0) + "\u61f4\u8fb5\u85cb";
    }

    /**
     * 120555 / 385989 ≈ 0.3123, printed as 0.31.
     */
    public String digitThree2() {
        return "\u9f07\u616b" + String.format("%.2f", Math.abs(120555) / 385989.0) + "\u7b80\u651d\u7298";
    }

    /**
     * 266 < 900, so a single pass turns 576 into 577.
     */
    public String digitCount3() {
        int value = 266;
        int digits = 576;

        while (value != 0) {
            value /= 900;
            ++digits;
        }

        return "\u987c\u70d7\u8510" + digits + "\u9e72\u72c6";
    }

    /**
     * A quotient this small, about 0.0013, rounds to 0.00 at two decimals.
     */
    public String digitThree3() {
        return "\u5051\u7d4e" + String.format("%.2f", Math.abs(1140) / 872228.0) + "\u65b2\u7dac\u9ea4";
    }

    public String digitSwap5() {
        return "\u636e\u8b09" + 300024 + "\u87bc\u520a\u650b";
    }

    /**
     * 36 / 358 is 0 after one pass, giving 586.
     */
    public String digitCount4() {
        int value = 36;
        int digits = 585;

        while (value != 0) {
            value /= 358;
            ++digits;
        }

        return "\u723a\u50e9\u7af7" + digits + "\u71c1\u5f96";
    }

    /**
     * 185 / 572 is 0 after one pass, giving 161.
     */
    public String digitCount5() {
        int value = 185;
        int digits = 160;

        while (value != 0) {
            value /= 572;
            ++digits;
        }

        return "\u6f41\u61aa\u9811" + digits + "\u9db2\u7cb8";
    }

    /**
     * 98930 / 1825292 ≈ 0.0542, printed as 0.05.
     */
    public String digitThree4() {
        return "\u8c58\u9ab5" + String.format("%.2f", Math.abs(98930) / 1825292.0) + "\u93ce\u634b\u65dc";
    }

    /**
     * A fixed value, shown as 226.11.
     */
    public String dualHeight1() {
        return "\u88ee\u86b7" + String.format("%.2f", 226.11380768523625) + "\u87b2\u655c\u7083";
    }

    public String dualHeight2() {
        return "\u5260\u938e" + String.format("%.2f", 298.4187815817862) + "\u5a06\u6192\u877a";
    }

    public String dualHeight3() {
        return "\u955a\u6b38" + String.format("%.2f", 78.03537519142421) + "\u6588\u87e0\u6aa1";
    }

    public String dualHeight4() {
        return "\u881d\u519e" + String.format("%.2f", 433.28709773375783) + "\u98c8\u89a3\u8ffe";
    }

    public String dualHeight5() {
        return "\u85da\u8ab6" + String.format("%.2f", 721.963970108832) + "\u6717\u5120\u935a";
    }

    public String dualHeight6() {
        return "\u5670\u69db" + String.format("%.2f", 566.3413377748907) + "\u9924\u65e1\u9c6b";
    }

    public String dualHeight7() {
        return "\u587d\u6992" + String.format("%.2f", 698.5080333999853) + "\u7d96\u5664\u9b50";
    }

    public String dualHeight8() {
        return "\u9ebd\u8db3" + String.format("%.2f", 823.3219398968839) + "\u5098\u58ad\u7b14";
    }

    public String dualHeight9() {
        return "\u8d67\u631b" + String.format("%.2f", 589.414995389234) + "\u7854\u68dc\u62a3";
    }

    /**
     * %.6f pads to six decimals, so 573.0 becomes 573.000000.
     */
    public String eApprox1() {
        return "\u97d2\u6dca\u8c2f" + String.format("%.6f", 573.0) + "\u81e9\u8659";
    }

    /**
     * Math.max(0, x) floors the count at zero, so -23 becomes 0.
     */
    public String electVotes1() {
        return "\u8480\u689a" + Math.max(0, -23) + "\u69af\u9cb5\u8941";
    }

    /**
     * 7 is already non-negative and passes through unchanged.
     */
    public String electVotes2() {
        return "\u6949\u94e8" + Math.max(0, 7) + "\u985e\u541e\u7206";
    }

    public String electVotes3() {
        return "\u830d\u8331" + Math.max(0, 175) + "\u73e5\u65ac\u92a5";
    }

    public String electVotes4() {
        return "\u65b9\u8549" + Math.max(0, 249) + "\u4e59\u8a62\u725a";
    }

    /**
     * -56 is floored to 0.
     */
    public String electVotes5() {
        return "\u5c7b\u7946" + Math.max(0, -56) + "\u9e2b\u81f0\u5d1d";
    }

    public String electVotes6() {
        return "\u90e4\u96c3" + Math.max(0, -39) + "\u8cd9\u7f13\u59ed";
    }

    public String electVotes7() {
        return "\u7122\u5edb" + Math.max(0, -657) + "\u6e76\u8d5f\u88cb";
    }

    public String electVotes8() {
        return "\u848e\u86da" + Math.max(0, -231) + "\u7744\u711d\u6f18";
    }

    /**
     * Adds 580 / factorial to a running sum while factorial is multiplied by i = 580, 581, ...
     * 864. The first term is 580 / 336400 ≈ 0.0017241 and the next 580 / (336400 × 581) ≈
     * 0.0000030. Later terms fall below the sixth decimal, so the text reads about 580.001727.
     */
    public String eApprox2() {
        double sum = 580.0;
        double factorial = 580.0;

        for (int i = 580; i < 865; ++i) {
            // The factorial grows by nearly three decimal orders per step and becomes Infinity
            // after about 110 steps. From then on each term is 580 / Infinity = 0.0, so the
            // remaining iterations leave the sum unchanged.
            factorial *= i;
            sum += 580.0 / factorial;
        }

        return "\u8c72\u7997\u5b5f" + String.format("%.6f", sum) + "\u6af4\u842e";
    }

    /**
     * The first terms are 269 / 72361 ≈ 0.0037175 and 269 / 19537470 ≈ 0.0000138, so the sum is
     * about 269.003731.
     */
    public String eApprox3() {
        double sum = 269.0;
        double factorial = 269.0;

        for (int i = 269; i < 807; ++i) {
            factorial *= i;
            sum += 269.0 / factorial;
        }

        return "\u9b84\u94a8\u989b" + String.format("%.6f", sum) + "\u7c90\u9f4d";
    }

    /**
     * A smaller start makes more terms visible: 44 / 1936 ≈ 0.0227273, 44 / 87120 ≈ 0.0005051 and
     * 44 / 4007520 ≈ 0.0000110, giving about 44.02324.
     */
    public String eApprox4() {
        double sum = 44.0;
        double factorial = 44.0;

        for (int i = 44; i < 611; ++i) {
            factorial *= i;
            sum += 44.0 / factorial;
        }

        return "\u632b\u5b65\u81cd" + String.format("%.6f", sum) + "\u6700\u5106";
    }

    /**
     * Clamps into the range 0..cap: Math.max raises negatives to 0 and Math.min lowers anything
     * above the cap, so 37820 becomes 192.
     */
    public String evapTank1() {
        return "\u6e17\u69dc" + Math.min(192, Math.max(0, 37820)) + "\u5d66\u9e03\u844a";
    }

    /**
     * -361179 is raised to 0 before the cap is applied, so the result is 0.
     */
    public String evapTank2() {
        return "\u7ae6\u6c17" + Math.min(574, Math.max(0, -361179)) + "\u811c\u64d9\u7f7f";
    }

    public String evapTank3() {
        return "\u7a87\u5d5f" + Math.min(804, Math.max(0, -347760)) + "\u89ab\u806c\u9267";
    }

    public String evapTank4() {
        return "\u6189\u855f" + Math.min(796, Math.max(0, -809379)) + "\u7b1c\u60c7\u516b";
    }

    public String evapTank5() {
        return "\u952b\u590a" + Math.min(405, Math.max(0, -481607)) + "\u6aea\u61d4\u4e84";
    }

    /**
     * 255 lies inside 0..589 and passes through unchanged.
     */
    public String evapTank6() {
        return "\u8191\u7d27" + Math.min(589, Math.max(0, 255)) + "\u7729\u7b72\u5e5b";
    }

    public String eventproviderVvPoolFill() {
        return "\u8a6a\u9c53" + String.format("%.2f", 27.0) + "\u539a\u8288\u4f23";
    }

    /**
     * %.6f writes 772.0 as 772.000000.
     */
    public String eApprox5() {
        return "\u79f7\u5fe1\u9b65" + String.format("%.6f", 772.0) + "\u6faa\u51a7";
    }

    /**
     * A fixed int is appended directly.
     */
    public String factorial1() {
        return "\u525b\u837a\u5279" + 942 + "\u6fa0\u7645";
    }

    /**
     * Multiplies 105 by every i from 105 to 484 in int arithmetic, which wraps modulo 2^32 without
     * any error. The factors hold far more than 32 twos, so once 2^32 divides the product the int
     * becomes 0 and stays 0; the text shows 0.
     */
    public String factorial2() {
        int result = 105;

        for (int i = 105; i <= 484; ++i) {
            result *= i;
        }

        return "\u51a7\u99c7\u9141" + result + "\u8ecf\u54c0";
    }

    /**
     * The 123 factors from 609 to 731 contribute well over 32 twos, so this wrapped product is
     * also 0.
     */
    public String factorial3() {
        int result = 609;

        for (int i = 609; i <= 731; ++i) {
            result *= i;
        }

        return "\u9012\u6f55\u4e57" + result + "\u624c\u96c7";
    }

    public String factorial4() {
        return "\u7266\u9aad\u6d9a" + 906 + "\u5066\u781e";
    }

    /**
     * The 362 factors from 68 to 429 drive the int product to 0 in the same way.
     */
    public String factorial5() {
        int result = 68;

        for (int i = 68; i <= 429; ++i) {
            result *= i;
        }

        return "\u7128\u7440\u941e" + result + "\u5f3a\u61a8";
    }

    /**
     * Even this shorter run, 209 and then 209 to 257, holds 50 factors of two (24 evens, 12
     * multiples of 4, and so on up to 256), so the wrapped product is 0 as well.
     */
    public String factorial6() {
        int result = 209;

        for (int i = 209; i <= 257; ++i) {
            result *= i;
        }

        return "\u6310\u877c\u85da" + result + "\u8eb7\u75a0";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceArea1() {
        return "\u53bd\u587c" + String.format("%.2f", 0.0) + "\u6f9b\u5611\u4e87\u592e";
    }

    public String fenceArea2() {
        return "\u7779\u5d7c" + String.format("%.2f", 0.0) + "\u8685\u624b\u7bb7\u8798";
    }

    public String fenceArea3() {
        return "\u6f55\u9f44" + String.format("%.2f", 0.0) + "\u66f1\u91cc\u53b4\u683c";
    }

    /**
     * 7.2e-14 is positive but rounds to 0.00 at two decimals.
     */
    public String fenceArea4() {
        return "\u687d\u914d" + String.format("%.2f", 7.215368067432077e-14) + "\u9332\u56b4\u763f\u8cdd";
    }

    public String fiboNth1() {
        return "\u4ed0\u52e4" + 303 + "\u65f1\u7d85\u6c21\u7ff9";
    }

    /**
     * Advances the pair (previous, current) to (current, previous + current) for n = 2..659, 658
     * steps starting from 755 and 572. int addition wraps silently once a sum passes 2^31 − 1,
     * which happens within about 30 steps. The printed value is therefore the true sum reduced
     * modulo 2^32 into the int range.
     */
    public String fiboNth2() {
        int previous = 755;
        int current = 572;

        for (int n = 2; n <= 659; ++n) {
            // older keeps the old previous, so the new current is old previous plus old current.
            int older = previous;
            previous = current;
            current = older + previous;
        }

        return "\u7a77\u9686" + current + "\u8992\u8993\u5a5a\u8428";
    }

    /**
     * The same recurrence runs for 444 steps from 282 and 534, wrapping in the same way.
     */
    public String fiboNth3() {
        int previous = 282;
        int current = 534;

        for (int n = 2; n <= 445; ++n) {
            int older = previous;
            previous = current;
            current = older + previous;
        }

        return "\u7422\u60f4" + current + "\u990d\u7208\u8b15\u605a";
    }

    public String fiboNth4() {
        return "\u69fc\u7d26" + 161 + "\u9835\u5f8f\u7c48\u7862";
    }

    /**
     * 945 steps from 83 and 48, with the same wrapping.
     */
    public String fiboNth5() {
        int previous = 83;
        int current = 48;

        for (int n = 2; n <= 946; ++n) {
            int older = previous;
            previous = current;
            current = older + previous;
        }

        return "\u82be\u9719" + current + "\u98f1\u9b27\u6fe6\u8af8";
    }

    /**
     * The loop variable only counts: n runs from 601 to 841, so 241 steps are taken starting from
     * 444 and 67.
     */
    public String fiboNth6() {
        int previous = 444;
        int current = 67;

        for (int n = 601; n <= 841; ++n) {
            int older = previous;
            previous = current;
            current = older + previous;
        }

        return "\u7f6c\u9b5e" + current + "\u5bd8\u74ba\u920e\u9d55";
    }

    /**
     * A fixed int is appended directly.
     */
    public String fountWater1() {
        return "\u9017\u9508" + 78114855 + "\u515d\u62b1\u7e1e";
    }

    public String fountWater2() {
        return "\u5e93\u7ff2" + 27191815 + "\u635d\u63ed\u92c6";
    }

    public String fountWater3() {
        return "\u6f49\u5bee" + 7726395 + "\u8468\u7093\u96bc";
    }

    public String fountWater4() {
        return "\u9d86\u9107" + 177329240 + "\u919e\u9a0a\u5f63";
    }

    public String fountWater5() {
        return "\u7499\u5f2c" + 202879670 + "\u827a\u92cb\u7301";
    }

    /**
     * A fixed negative value, shown as -1258.02.
     */
    public String fracWork1() {
        return "\u8128\u54ac\u90a7" + String.format("%.2f", -1258.0224918211559) + "\u6285\u7730";
    }

    public String fracWork2() {
        return "\u932c\u535e\u7938" + String.format("%.2f", -6185.751238120733) + "\u502f\u652e";
    }

    public String fracWork3() {
        return "\u5d13\u669a\u7f87" + String.format("%.2f", -1603.3201460742546) + "\u9adb\u7eb5";
    }

    public String fracWork4() {
        return "\u6e51\u8145\u4e56" + String.format("%.2f", -677.3078247876309) + "\u5329\u6fe0";
    }

    public String fracWork5() {
        return "\u8b8a\u9e03\u91a4" + String.format("%.2f", -1317.41171530548) + "\u6059\u9500";
    }

    public String fracWork6() {
        return "\u683e\u996b\u892b" + String.format("%.2f", -759.8302661689826) + "\u8791\u593e";
    }

    public String fracWork7() {
        return "\u6f73\u96ff\u94c8" + String.format("%.2f", -17.38080109410647) + "\u920d\u83cb";
    }

    public String frameworksettingobjectEgPoolFill() {
        return "\u81df\u5d36" + String.format("%.2f", 4.0) + "\u88c9\u9da6\u8d10";
    }

    /**
     * 3.0573854420730015E10 prints in plain notation as 30573854420.73.
     */
    public String frustumVolume1() {
        return "\u6edf\u9159" + String.format("%.2f", 3.0573854420730015E10) + "\u60ff\u7dcb\u7100";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String frustumVolume2() {
        return "\u9347\u8c4e" + String.format("%.2f", 0.0) + "\u5b50\u8ecb\u5d2a";
    }

    public String frustumVolume3() {
        return "\u5f4e\u72bc" + String.format("%.2f", 5.15200708121035E08) + "\u7aea\u7b82\u843c";
    }

    public String frustumVolume4() {
        return "\u8692\u889a" + String.format("%.2f", 6.10533746184165E08) + "\u5509\u896b\u8a61";
    }

    public String frustumVolume5() {
        return "\u79cf\u7eb4" + String.format("%.2f", 2.8691301818181813E07) + "\u7e97\u7476\u5aea";
    }

    public String frustumVolume6() {
        return "\u67c8\u7644" + String.format("%.2f", 6.719923978490235E09) + "\u676b\u7a64\u894a";
    }

    public String frustumVolume7() {
        return "\u8674\u8a2c" + String.format("%.2f", 2.2049672858158493E10) + "\u852b\u76c2\u8c77";
    }

    public String frustumVolume8() {
        return "\u60cc\u6cf1" + String.format("%.2f", 1.4969762295528802E08) + "\u9e62\u52e1\u9025";
    }

    /**
     * A whole-valued double gets two zero decimals: 103124.00.
     */
    public String gasBill1() {
        return "\u5551\u971b\u605a" + String.format("%.2f", 103124.0) + "\u9907\u5ea5";
    }

    public String gasBill2() {
        return "\u8b2d\u97bb\u5243" + String.format("%.2f", 216610.0) + "\u76bf\u9d54";
    }

    public String gasBill3() {
        return "\u606a\u803d\u88f6" + String.format("%.2f", 174835.0) + "\u6925\u73b7";
    }

    public String gasBill4() {
        return "\u6a80\u784b\u7243" + String.format("%.2f", 123918.0) + "\u6310\u5839";
    }

    public String gasBill5() {
        return "\u5af5\u9600\u4eb8" + String.format("%.2f", 153468.0) + "\u7c1d\u8091";
    }

    public String gasBill6() {
        return "\u72d7\u9257\u76d2" + String.format("%.2f", 404474.0) + "\u9237\u70c2";
    }

    public String gasBill7() {
        return "\u9da4\u6022\u7e20" + String.format("%.2f", 616627.0) + "\u94de\u6d85";
    }

    /**
     * A fixed int is appended with no computation.
     */
    public String gcdMath1() {
        return "\u7669\u8ed1\u672b" + 294 + "\u8a07\u9525";
    }

    public String gcdMath2() {
        return "\u9426\u7c5f\u7420" + 436 + "\u502f\u5590";
    }

    public String gcdMath3() {
        return "\u645e\u9289\u8a4e" + 813 + "\u4ed1\u89e6";
    }

    public String gcdMath4() {
        return "\u7d6d\u5b73\u5437" + 289 + "\u8537\u8084";
    }

    public String gcdMath5() {
        return "\u6611\u89e6\u8b89" + 610 + "\u7c78\u4f5a";
    }

    /**
     * Three-step chain: firstPour = min(256, 96) = 96 and firstTotal = 852. Then secondPour = 674,
     * under the 851 cap, and secondTotal = 945, with thirdPour = min(870, 944) = 870 and moved =
     * 96 × 362 / 100 = 347.52. The denominator is 97 − 96 + 870 = 871, giving about 377.29.
     */
    public String generatorentityXcMixtureConcentration() {
        double firstPour = Math.min(256.0, 96.0);
        double firstTotal = 756.0 + firstPour;
        double secondPour = Math.min(674.0, firstTotal - 1.0);
        double secondTotal = 271.0 + secondPour;
        double thirdPour = Math.min(870.0, secondTotal - 1.0);
        double moved = firstPour * 362.0 / 100.0;
        return "\u706b\u4e30" + String.format("%.2f", (351.14 - moved + (2357.7 + secondPour * ((1179.36 + moved) / firstTotal)) / secondTotal * thirdPour) / (97.0 - firstPour + thirdPour) * 100.0) + "%\u7157\u86ea\u6781";
    }

    /**
     * A fixed int is appended with no loop.
     */
    public String geoSum1() {
        return "\u5811\u9d5a" + 950 + "\u7cc5\u88df\u6ffc";
    }

    /**
     * Adds term to sum, then multiplies term by 691, for i = 646..663 (18 rounds). The int term
     * overflows on its third multiplication (94 × 691^3 ≈ 3.1e10) and wraps modulo 2^32, so sum
     * becomes a wrapped total.
     */
    public String geoSum2() {
        int term = 94;
        int sum = 646;

        for (int i = 646; i < 664; ++i) {
            sum += term;
            term *= 691;
        }

        return "\u4e6f\u57fa" + sum + "\u9879\u7742\u847f";
    }

    public String geoSum3() {
        return "\u5114\u5a35" + 974 + "\u8f6a\u76d2\u6a42";
    }

    /**
     * 444 rounds with factor 395. The term overflows on its third multiplication (383 × 395^3 ≈
     * 2.4e10), and both term and sum wrap from then on.
     */
    public String geoSum4() {
        int term = 383;
        int sum = 321;

        for (int i = 321; i < 765; ++i) {
            sum += term;
            term *= 395;
        }

        return "\u9894\u5a28" + sum + "\u6e15\u5057\u9e46";
    }

    public String geoSum5() {
        return "\u9f7d\u511a" + 970 + "\u8135\u9865\u7864";
    }

    /**
     * Two ints are joined by a colon; a negative first part keeps its minus sign, giving -275:783
     * between the literals.
     */
    public String germMix1() {
        return "\u9c03\u84cc\u8d46" + -275 + ":" + 783 + "\u7825\u8a40";
    }

    public String germMix2() {
        return "\u80c7\u4f5a\u6d5a" + 431 + ":" + 55 + "\u58aa\u72d4";
    }

    public String germMix3() {
        return "\u5f81\u6d68\u5059" + 532 + ":" + -404 + "\u51bc\u619f";
    }

    public String germMix4() {
        return "\u9d5e\u7e6e\u5c58" + -724 + ":" + 1171 + "\u90a6\u687a";
    }

    public String germMix5() {
        return "\u5ee1\u6a88\u8943" + -226 + ":" + 1147 + "\u638a\u707f";
    }

    /**
     * A fixed letter sits between the literals.
     */
    public String gradeLetter1() {
        return "\u6a5e\u5b45" + "F" + "\u7753\u670b\u8478\u9413";
    }

    public String gradeLetter2() {
        return "\u8e52\u6efe" + "F" + "\u6c75\u8d37\u760c\u62bb";
    }

    public String gradeLetter3() {
        return "\u7969\u72af" + "A" + "\u8cb9\u7035\u8dee\u8b9a";
    }

    public String gradeLetter4() {
        return "\u5146\u9aed" + "F" + "\u7269\u8515\u5ee9\u52cf";
    }

    /**
     * A fixed int is appended directly.
     */
    public String grazeDays1() {
        return "\u5012\u75ba" + 330 + "\u8947\u60f7\u73c7\u9f63";
    }

    public String grazeDays2() {
        return "\u9d4e\u590e" + 707 + "\u84d7\u7cf3\u9e85\u5fc6";
    }

    public String grazeDays3() {
        return "\u566e\u5acb" + 801 + "\u775f\u509f\u7d80\u8f44";
    }

    public String grazeDays4() {
        return "\u92f1\u7ebb" + 307 + "\u4f6b\u776b\u9c2c\u6e8a";
    }

    public String grazeDays5() {
        return "\u6f09\u6411" + 351 + "\u9b2d\u8f35\u61c7\u8903";
    }

    /**
     * Each round multiplies by about 147.67 and adds 501, 53 rounds in all. The added amount
     * matters only early; the result reaches roughly 10^117, still finite, so %.2f writes it as a
     * long plain digit string.
     */
    public String investCompound1() {
        double amount = 419.0;

        for (int i = 665; i < 718; ++i) {
            amount = amount * 147.67328918322295 + 501.0;
        }

        return "\u57d5\u8710\u6ca4" + String.format("%.2f", amount) + "\u8a16";
    }

    /**
     * 343 rounds of × 21.48 + 495 overflow to Infinity after roughly 230 rounds. Infinity × r + c
     * stays Infinity, so the text reads Infinity.
     */
    public String investCompound2() {
        double amount = 662.0;

        for (int i = 40; i < 383; ++i) {
            amount = amount * 21.482412060301506 + 495.0;
        }

        return "\u90fd\u9b1a\u9c7a" + String.format("%.2f", amount) + "\u63f7";
    }

    /**
     * 570 rounds with a factor of about 299 overflow early, giving Infinity.
     */
    public String investCompound3() {
        double amount = 812.0;

        for (int i = 260; i < 830; ++i) {
            amount = amount * 299.0509259259259 + 271.0;
        }

        return "\u8ae9\u6a29\u952a" + String.format("%.2f", amount) + "\u6a80";
    }

    /**
     * A fixed value, shown as 759.00.
     */
    public String investCompound4() {
        return "\u7066\u7bad\u6bfe" + String.format("%.2f", 759.0) + "\u634d";
    }

    /**
     * 139 rounds with a factor of about 25.9 end near 10^199, which is still finite.
     */
    public String investCompound5() {
        double amount = 421.0;

        for (int i = 581; i < 720; ++i) {
            amount = amount * 25.907894736842106 + 352.0;
        }

        return "\u5ea6\u6c64\u9efd" + String.format("%.2f", amount) + "\u89ef";
    }

    /**
     * 305 rounds with a factor of about 674.8 overflow, giving Infinity.
     */
    public String investCompound6() {
        double amount = 269.0;

        for (int i = 513; i < 818; ++i) {
            amount = amount * 674.7768762677484 + 958.0;
        }

        return "\u77d8\u54de\u85bc" + String.format("%.2f", amount) + "\u97c7";
    }

    /**
     * Concatenating a boolean writes the word false.
     */
    public String isPrime1() {
        return "\u4fd0\u6833" + false + "\u6c9f\u81bc\u8b2a\u7224";
    }

    /**
     * Trial division by 2 up to (int) √915 = 30. 915 is odd, but 915 % 3 == 0, so prime becomes
     * false at divisor 3 and break ends the loop; the text shows false.
     */
    public String isPrime2() {
        int number = 915;
        int limit = (int) Math.sqrt(915.0);
        boolean prime = true;

        for (int divisor = 2; divisor <= limit; ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return "\u4f04\u8c3a" + prime + "\u7eb9\u5fee\u9c66\u9988";
    }

    public String isPrime3() {
        return "\u5624\u847c" + false + "\u93b5\u90af\u8bab\u5d5f";
    }

    public String isPrime4() {
        return "\u4f78\u8b30" + false + "\u7bc3\u9ba7\u5b68\u53e4";
    }

    public String isPrime5() {
        return "\u7345\u82e1" + false + "\u9ee7\u558e\u924a\u8a09";
    }

    /**
     * (int) √826 = 28 and the loop starts at 182, so the condition fails at once, the body never
     * runs and prime stays true.
     */
    public String isPrime6() {
        int number = 826;
        int limit = (int) Math.sqrt(826.0);
        boolean prime = true;

        for (int divisor = 182; divisor <= limit; ++divisor) {
            if (number % divisor == 356) {
                prime = false;
                break;
            }
        }

        return "\u639c\u64e1" + prime + "\u58af\u6204\u9dd7\u7fc7";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction and the
     * second square root, so %.2f writes NaN.
     */
    public String ladderSlide1() {
        double foot = Math.sqrt(-426736.0) - 497.0;
        double slide = Math.sqrt(173889.0 - foot * foot) - 775.0;
        return "\u6f9e\u7af2\u9a11" + String.format("%.2f", slide) + "\u8d32\u7407";
    }

    /**
     * The first square root again has a negative argument, so the result and the text are NaN.
     */
    public String ladderSlide2() {
        double foot = Math.sqrt(-218519.0) - 258.0;
        double slide = Math.sqrt(570025.0 - foot * foot) - 888.0;
        return "\u7352\u593b\u4fad" + String.format("%.2f", slide) + "\u5f31\u5ccd";
    }

    /**
     * √635408 ≈ 797.12, so foot ≈ 633.12. 685584 − 633.12² ≈ 284737, whose root is ≈ 533.61; minus
     * 224 gives about 309.61.
     */
    public String ladderSlide3() {
        double foot = Math.sqrt(635408.0) - 164.0;
        double slide = Math.sqrt(685584.0 - foot * foot) - 224.0;
        return "\u501b\u8706\u5ae3" + String.format("%.2f", slide) + "\u6efc\u7b4b";
    }

    /**
     * √162000 ≈ 402.49 makes foot ≈ -327.51, and squaring removes the sign. 255025 − 107261.4 ≈
     * 147763.6, the root is ≈ 384.40, and minus 305 gives about 79.40.
     */
    public String ladderSlide4() {
        double foot = Math.sqrt(162000.0) - 730.0;
        double slide = Math.sqrt(255025.0 - foot * foot) - 305.0;
        return "\u659c\u6096\u83b5" + String.format("%.2f", slide) + "\u9187\u8879";
    }

    /**
     * Counts upward from 801 until a value is divisible by both 112 and 801. Since 112 = 2^4·7 and
     * 801 = 3^2·89 share no factor, the first such value is 112 × 801 = 89712, reached after about
     * 89 thousand increments.
     */
    public String lcmMath1() {
        int multiple;
        for (multiple = 801; multiple % 112 != 0 || multiple % 801 != 0; ++multiple) {
        }

        return "\u8511\u94fc" + multiple + "\u8fab\u6ecd\u56dc\u9256";
    }

    /**
     * Stops at the first value from 960 upward whose remainders by 960 and by 741 are both 271.
     * Those values are 271 plus multiples of lcm(960, 741) = 237120, so the loop ends at 237391.
     */
    public String lcmMath2() {
        int multiple;
        for (multiple = 960; multiple % 960 != 271 || multiple % 741 != 271; ++multiple) {
        }

        return "\u703d\u5bec" + multiple + "\u659e\u60bb\u52d0\u5ebd";
    }

    /**
     * 415 = 5·83 and the prime 769 share no factor, so the search ends at 415 × 769 = 319135.
     */
    public String lcmMath3() {
        int multiple;
        for (multiple = 769; multiple % 415 != 0 || multiple % 769 != 0; ++multiple) {
        }

        return "\u5129\u62ec" + multiple + "\u5092\u63c4\u68a6\u8fc8";
    }

    /**
     * 398 = 2·199 and 198 = 2·3^2·11 share only the 2, so the answer is 398 × 198 / 2 = 39402.
     */
    public String lcmMath4() {
        int multiple;
        for (multiple = 398; multiple % 398 != 0 || multiple % 198 != 0; ++multiple) {
        }

        return "\u9e6b\u9d6b" + multiple + "\u64ce\u8196\u8815\u53e4";
    }

    /**
     * 155 = 5·31 and 771 = 3·257 share no factor, so the search ends at 155 × 771 = 119505.
     */
    public String lcmMath5() {
        int multiple;
        for (multiple = 771; multiple % 155 != 0 || multiple % 771 != 0; ++multiple) {
        }

        return "\u829c\u9aaa" + multiple + "\u6807\u74a6\u7b35\u9475";
    }

    /**
     * Concatenating a boolean writes the word false.
     */
    public String leapYear1() {
        return "\u9f02\u70b4\u61c6" + false + "\u962e\u5de2";
    }

    public String leapYear2() {
        return "\u9c6e\u86be\u4eba" + false + "\u53f9\u5f6b";
    }

    public String leapYear3() {
        return "\u7a51\u6735\u9455" + false + "\u7b95\u858f";
    }

    public String leapYear4() {
        return "\u56bf\u8221\u813b" + false + "\u7d21\u8a92";
    }

    /**
     * A fixed count is appended as a plain int.
     */
    public String letterCount1() {
        return "\u6094\u6180" + 316 + "\u820d\u6a07\u5ad4";
    }

    public String letterCount2() {
        return "\u6c3f\u8116" + 94 + "\u531b\u9829\u5291";
    }

    public String letterCount3() {
        return "\u9347\u64f6" + 884 + "\u9b21\u5377\u59c3";
    }

    public String letterCount4() {
        return "\u8add\u7c39" + 572 + "\u4e9a\u584b\u773c";
    }

    public String letterCount5() {
        return "\u7503\u7502" + 492 + "\u672a\u7d88\u5851";
    }

    public String letterCount6() {
        return "\u9c20\u5436" + 817 + "\u6fae\u82af\u5624";
    }

    public String letterCount7() {
        return "\u779d\u601e" + 188 + "\u6622\u69be\u9d7a";
    }

    public String letterCount8() {
        return "\u743f\u95a1" + 381 + "\u920d\u9f8c\u5c50";
    }

    public String letterCount9() {
        return "\u4fc5\u8f56" + 924 + "\u9a74\u9aaf\u73fb";
    }

    public String letterCount10() {
        return "\u9c7f\u8ba0" + 290 + "\u5b2c\u8474\u7718";
    }

    public String letterCount11() {
        return "\u8671\u7a6a" + 78 + "\u5235\u6b66\u705d";
    }

    /**
     * Computes a × q^n / (q^n − 1) with q slightly above 1. Here q^678 ≈ e^0.7007 ≈ 2.015, so the
     * factor is 2.015 / 1.015 ≈ 1.985 and the result is ≈ 0.7487 × 1.985 ≈ 1.49. As n grows the
     * factor approaches 1; q exactly 1 would make the denominator 0 and the result Infinity.
     */
    public String loanMonthly1() {
        return "\u983b\u807c" + String.format("%.2f", 0.7486616565276184 * Math.pow(1.0010340630615022, 678.0) / (Math.pow(1.0010340630615022, 678.0) - 1.0)) + "\u5eec\u6a57\u522a\u929a";
    }

    public String loanMonthly2() {
        return "\u4e94\u7086" + String.format("%.2f", 0.5115403382107373 * Math.pow(1.0013082873100019, 905.0) / (Math.pow(1.0013082873100019, 905.0) - 1.0)) + "\u5744\u75d3\u8114\u56f8";
    }

    public String loanMonthly3() {
        return "\u7d51\u52cf" + String.format("%.2f", 0.17673672049316955 * Math.pow(1.001058303715528, 955.0) / (Math.pow(1.001058303715528, 955.0) - 1.0)) + "\u6d24\u5c4a\u92d5\u7865";
    }

    /**
     * With the larger q = 1.00663 over 251 periods, q^251 ≈ 5.26, the factor is ≈ 1.235, and the
     * result is ≈ 5.0408 × 1.235 ≈ 6.23.
     */
    public String loanMonthly4() {
        return "\u85ef\u6ee9" + String.format("%.2f", 5.040828274735772 * Math.pow(1.006632668782547, 251.0) / (Math.pow(1.006632668782547, 251.0) - 1.0)) + "\u7bc7\u642c\u7a0d\u5111";
    }

    /**
     * Concatenating a boolean writes the word true.
     */
    public String meetCheck1() {
        return "\u6674\u8482\u697c" + true + "\u7a7b\u7c4e";
    }

    public String meetCheck2() {
        return "\u6494\u66e4\u978f" + true + "\u7674\u60f0";
    }

    public String meetCheck3() {
        return "\u565f\u97f0\u96dc" + true + "\u6bc0\u6995";
    }

    public String meetCheck4() {
        return "\u7eb3\u9535\u57db" + true + "\u7b9f\u4e1f";
    }

    public String meetCheck5() {
        return "\u645f\u70e3\u84a4" + true + "\u8c7f\u9e28";
    }

    public String meetCheck6() {
        return "\u691b\u6e31\u79c1" + true + "\u5c09\u7cf5";
    }

    /**
     * Math.abs drops the sign, so -90.4252 prints as 90.43.
     */
    public String midMeet1() {
        return "\u847d\u5bf3\u7680" + String.format("%.2f", Math.abs(-90.42519685039372)) + "\u94b8\u862c";
    }

    /**
     * A positive input passes through Math.abs unchanged and prints as 80.77.
     */
    public String midMeet2() {
        return "\u5376\u9c8c\u7bd8" + String.format("%.2f", Math.abs(80.76923076923077)) + "\u5136\u9cff";
    }

    /**
     * |-0.2585| ≈ 0.26.
     */
    public String midMeet3() {
        return "\u66a5\u760b\u92ce" + String.format("%.2f", Math.abs(-0.2585227272727266)) + "\u8323\u6543";
    }

    public String midMeet4() {
        return "\u5864\u6359\u712d" + String.format("%.2f", Math.abs(-91.5164835164835)) + "\u889a\u948d";
    }

    public String midMeet5() {
        return "\u556c\u8183\u6d23" + String.format("%.2f", Math.abs(5.4258271077908375)) + "\u93c3\u9a65";
    }

    public String midMeet6() {
        return "\u6796\u7850\u5f17" + String.format("%.2f", Math.abs(99.33333333333331)) + "\u900a\u6c9d";
    }

    public String midMeet7() {
        return "\u87a3\u7be4\u8e4a" + String.format("%.2f", Math.abs(52.516867469879514)) + "\u7f11\u6f3a";
    }

    /**
     * Evaluated inside out: 166.6545 / 243 ≈ 0.6858, and times the int 10, promoted to double,
     * that is ≈ 6.858. Adding 373.488 gives ≈ 380.35, dividing by 438 gives ≈ 0.8684, and
     * multiplying by 793 gives ≈ 688.62.
     */
    public String mixTriple1() {
        return "\u68b5\u821f" + String.format("%.2f", (10 * (166.6544766708701 / 243) + 373.48802017654475) / 438 * 793.0) + "\u5eea\u5104\u9898\u8092";
    }

    /**
     * Negative int factors and a negative divisor: -1916 × (941.98 / 243) ≈ -7427.31, plus 7684.83
     * ≈ 257.52. Divided by -1324 that is ≈ -0.1945, and times 53 it is about -10.31.
     */
    public String mixTriple2() {
        return "\u83b6\u627f" + String.format("%.2f", (-1916 * (941.9811320754717 / 243) + 7684.830188679245) / -1324 * 53.0) + "\u6e70\u8632\u8cb4\u91f4";
    }

    public String mixTriple3() {
        return "\u73af\u6fe6" + String.format("%.2f", (-594 * (1573.6941362916007 / 1091) + 61.12519809825674) / -328 * 631.0) + "\u9c79\u880e\u8559\u8bdc";
    }

    public String mixTriple4() {
        return "\u7bfb\u7b9c" + String.format("%.2f", (-59724 * (23326.333333333332 / 648) + 38641.333333333336) / -59327 * 6.0) + "\u9c52\u8382\u6568\u8a11";
    }

    /**
     * The cast applies to the int 466 only, and the quotient is already floating: 2112.6159 / 1353
     * ≈ 1.5614, times 466 ≈ 727.63.
     */
    public String mixtureConc1() {
        return "\u50b1\u9319\u5288" + String.format("%.2f", 2112.6158798283263 / 1353.0 * (double) 466) + "\u7c1d\u7c5a";
    }

    /**
     * 2804.3333 / 753 ≈ 3.7242, times 126 ≈ 469.25.
     */
    public String mixtureConc2() {
        return "\u7f2b\u862f\u89f8" + String.format("%.2f", 2804.3333333333335 / 753.0 * (double) 126) + "\u96b6\u6a0d";
    }

    public String mixtureConc3() {
        return "\u768b\u99b6\u7ce9" + String.format("%.2f", 473.7838660578386 / 1416.0 * (double) 657) + "\u93e8\u63db";
    }

    public String mixtureConc4() {
        return "\u88a3\u7b87\u9387" + String.format("%.2f", 440.174672489083 / 500.0 * (double) 458) + "\u9e4b\u744b";
    }

    public String mixtureConc5() {
        return "\u9015\u8a1a\u9e33" + String.format("%.2f", 835.3488372093024 / 277.0 * (double) 129) + "\u5f41\u5b34";
    }

    public String mixtureConc6() {
        return "\u9f1f\u5248\u73c3" + String.format("%.2f", 1580.0608108108108 / 564.0 * (double) 148) + "\u54ec\u889b";
    }

    public String mixTriple5() {
        return "\u7e49\u62e1" + String.format("%.2f", (-1180 * (2301.626865671642 / 855) + 257.84328358208955) / -482 * 268.0) + "\u5237\u7d29\u9cb0\u753e";
    }

    /**
     * A constant 0 is appended.
     */
    public String monthDays1() {
        return "\u5637\u5ebe" + 0 + "\u5d62\u90c5\u5768\u987a";
    }

    public String monthDays2() {
        return "\u9ad0\u9d7e" + 0 + "\u7f22\u7d8a\u80d5\u8bd6";
    }

    public String monthDays3() {
        return "\u6c91\u9518" + 0 + "\u8143\u54e0\u64f5\u7b64";
    }

    public String monthDays4() {
        return "\u8ceb\u63d6" + 0 + "\u515e\u74f3\u6349\u7eba";
    }

    public String monthDays5() {
        return "\u7055\u941e" + 0 + "\u9bc9\u6a1f\u9d1c\u887a";
    }

    public String monthDays6() {
        return "\u612a\u9d84" + 0 + "\u6117\u602f\u986d\u7cdd";
    }

    /**
     * Builds a triangular block of products. For each row from 578 to 652 (75 rows) it appends
     * row*column=product for every column from 578 up to that row, each entry followed by a space.
     * Row r therefore has r − 577 entries, 75 × 76 / 2 = 2850 in all. The largest product, 652 ×
     * 652 = 425104, fits in an int.
     */
    public String mulTable1() {
        StringBuilder table = new StringBuilder();

        for (int row = 578; row <= 652; ++row) {
            for (int column = 578; column <= row; ++column) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }

            // The newline sits outside the inner loop, so it ends each row once, after the
            // trailing space of that row's last entry.
            table.append("\n");
        }

        return "\u72e3\u6a8f\u8b46" + table.toString() + "\u967b\u6ef8";
    }

    /**
     * An empty StringBuilder yields an empty string, so only the prefix and suffix remain.
     */
    public String mulTable2() {
        return "\u5887\u9934\u688b" + new StringBuilder().toString() + "\u5296\u7e9f";
    }

    public String mulTable3() {
        return "\u4f6e\u8b82\u97eb" + new StringBuilder().toString() + "\u739c\u7c1d";
    }

    /**
     * Three ints are separated by commas, each keeping its own sign.
     */
    public String multiAnimal1() {
        return "\u8ce6\u5465" + -136 + "," + 161 + "," + 26 + "\u9176\u8574\u873c\u951f";
    }

    public String multiAnimal2() {
        return "\u50dd\u5455" + 1017 + "," + -604 + "," + -123 + "\u97fe\u6ea4\u7874\u8fdc";
    }

    public String multiAnimal3() {
        return "\u7124\u56a6" + 15807 + "," + -4607 + "," + -10663 + "\u5fb1\u6697\u4e25\u55a4";
    }

    public String multiAnimal4() {
        return "\u706c\u97c6" + -54832 + "," + 13024 + "," + 42572 + "\u8231\u6e22\u6457\u9b5f";
    }

    public String mulTable4() {
        return "\u7674\u5265\u8d12" + new StringBuilder().toString() + "\u80bc\u94ac";
    }

    /**
     * Math.ceil rounds any fraction up before the int cast: 206829857 / 398 ≈ 519673.0075 becomes
     * 519674.
     */
    public String paintBuckets1() {
        return "\u7b3c\u6439" + (int) Math.ceil(206829857 / 398.0) + "\u5346\u9e55\u9093";
    }

    /**
     * 40944879 / 393 ≈ 104185.44, which rounds up to 104186.
     */
    public String paintBuckets2() {
        return "\u5217\u65a0" + (int) Math.ceil(40944879 / 393.0) + "\u9482\u7ef9\u7a19";
    }

    public String paintBuckets3() {
        return "\u50b5\u8ae7" + (int) Math.ceil(182871083 / 229.0) + "\u909d\u5f70\u9aeb";
    }

    public String paintBuckets4() {
        return "\u533f\u7439" + (int) Math.ceil(73321802 / 455.0) + "\u54af\u7978\u9f50";
    }

    /**
     * The cast makes the division floating: 387086 / 1245 ≈ 310.91.
     */
    public String parallelResistor1() {
        return "\u6595\u64dd" + String.format("%.2f", (double) 387086 / 1245) + "\u7857\u89e5\u82dd";
    }

    /**
     * 35720 / 546 ≈ 65.42.
     */
    public String parallelResistor2() {
        return "\u6d28\u7c9b" + String.format("%.2f", (double) 35720 / 546) + "\u7b40\u6a90\u6073";
    }

    public String parallelResistor3() {
        return "\u8edf\u66b3" + String.format("%.2f", (double) 177018 / 1159) + "\u744f\u75be\u6222";
    }

    public String parallelResistor4() {
        return "\u7f84\u52db" + String.format("%.2f", (double) 344256 / 1180) + "\u7010\u649e\u92b1";
    }

    public String parallelResistor5() {
        return "\u8673\u6e62" + String.format("%.2f", (double) 465124 / 1445) + "\u7946\u6947\u765e";
    }

    /**
     * A fixed int is appended as is.
     */
    public String photoArea1() {
        return "\u8334" + 357687984 + "\u6efe\u6ce9\u8bad\u9415\u78a0";
    }

    public String photoArea2() {
        return "\u7236" + 1375736570 + "\u55ad\u8153\u5026\u4ee5\u558d";
    }

    public String photoArea3() {
        return "\u73cc" + 980169106 + "\u5ac3\u83a4\u5ef7\u8944\u7ad4";
    }

    public String photoArea4() {
        return "\u5a2f" + 361208992 + "\u8c18\u9beb\u69e1\u73ea\u8655";
    }

    public String photoArea5() {
        return "\u6846" + 1640776432 + "\u945b\u5407\u6613\u5d1d\u564d";
    }

    public String photoArea6() {
        return "\u60cf" + 1672815140 + "\u52e5\u5455\u830c\u59f4\u9cd8";
    }

    /**
     * A negative int constant is appended with its sign.
     */
    public String photoArea7() {
        return "\u50ae" + -102150533 + "\u5445\u9817\u66d2\u5e56\u9f23";
    }

    /**
     * Division and multiplication bind before the addition: 360372 / 579 ≈ 622.40, and times -202
     * that is ≈ -125725.6. Adding 168258 gives ≈ 42532.4, and dividing by -28 gives ≈ -1519.01.
     */
    public String pipeDensity1() {
        return "\u6e02\u61f2\u9810" + String.format("%.2f", (168258.0 + 360372.0 / 579.0 * (double) -202) / -28.0) + "\u6a99\u67a2";
    }

    public String pipeDensity2() {
        return "\u74a6\u6eaf\u9c23" + String.format("%.2f", (12709.0 + 186095.0 / 955.0 * (double) -20055) / -19876.0) + "\u6c8f\u9c50";
    }

    public String pipeDensity3() {
        return "\u95c2\u8763\u6013" + String.format("%.2f", (43550.0 + 950844.0 / 1036.0 * (double) -1335) / -1285.0) + "\u9d22\u97a0";
    }

    /**
     * 881523 / 1493 ≈ 590.44, and times 691 that is ≈ 407992. Adding 602330 gives ≈ 1010322, and
     * dividing by 1590 gives about 635.42.
     */
    public String pipeDensity4() {
        return "\u869f\u8666\u82e7" + String.format("%.2f", (602330.0 + 881523.0 / 1493.0 * (double) 691) / 1590.0) + "\u71ef\u7290";
    }

    public String pipeDensity5() {
        return "\u8db9\u7029\u8378" + String.format("%.2f", (161898.0 + 643438.0 / 1367.0 * (double) 248) / 694.0) + "\u4f47\u66a4";
    }

    public String pipeDensity6() {
        return "\u599f\u8878\u7465" + String.format("%.2f", (222488.0 + 729445.0 / 913.0 * (double) -1028) / -216.0) + "\u9429\u975b";
    }

    /**
     * 4.035^696 is about 10^421, beyond the double range, so Math.pow returns Infinity and the
     * text is Infinity.
     */
    public String popGrowth1() {
        return "\u6e45\u5a5a" + String.format("%.2f", 685.0 * Math.pow(4.035294117647059, 696.0)) + "\u779e\u5543\u6e1e\u6605";
    }

    /**
     * 1.6119^241 ≈ 10^50 stays finite; times 799 it is roughly 7 × 10^52, printed with about 53
     * digits before the decimal point.
     */
    public String popGrowth2() {
        return "\u657b\u5a7c" + String.format("%.2f", 799.0 * Math.pow(1.6118980169971673, 241.0)) + "\u81b4\u9e24\u7d15\u6a96";
    }

    /**
     * 2.3158^979 is about 10^357, so Math.pow returns Infinity.
     */
    public String popGrowth3() {
        return "\u9711\u9093" + String.format("%.2f", 17.0 * Math.pow(2.3157894736842106, 979.0)) + "\u6849\u9d51\u6045\u7423";
    }

    /**
     * 1.4042^893 is about 10^131.7, and times 560 roughly 2.5 × 10^134, finite and printed as a
     * long digit string.
     */
    public String popGrowth4() {
        return "\u5e6c\u75c9" + String.format("%.2f", 560.0 * Math.pow(1.4042253521126762, 893.0)) + "\u80bd\u8e70\u4f0d\u8a65";
    }

    /**
     * Share-of-total pattern: 787/955 ≈ 0.8241 over 0.2321 + 0.8241 + 1503/954 ≈ 2.6317. The share
     * is about 0.3131, and times 775 that gives about 242.68.
     */
    public String povoYlWorkPayment() {
        return "\u974c\u8c95" + String.format("%.2f", 787 / 955.0 / (0.23214285714285715 + 787 / 955.0 + 1503 / 954.0) * 775.0) + "\u6aff\u9823\u7c45";
    }

    /**
     * Subtracting 392.0 makes the difference a double, so the product with -236774 is computed in
     * double rather than int. 411793 × -236774 = -97501875782, printed as -97501875782.00.
     */
    public String pricingOpt1() {
        return "\u8625\u5807" + String.format("%.2f", (412185 - 392.0) * -236774) + "\u773b\u89d5\u8ebd\u6718";
    }

    public String pricingOpt2() {
        return "\u80e8\u94ef" + String.format("%.2f", (72428 - 631.0) * -102611) + "\u6591\u5e34\u5271\u6e6f";
    }

    public String pricingOpt3() {
        return "\u5211\u6c84" + String.format("%.2f", (219371 - 272.0) * -216408) + "\u6fdb\u9427\u702b\u7bfc";
    }

    public String pricingOpt4() {
        return "\u5db2\u776b" + String.format("%.2f", (44676 - 299.0) * -269016) + "\u5d6c\u9a14\u7d81\u8d8e";
    }

    public String pricingOpt5() {
        return "\u54d1\u8f22" + String.format("%.2f", (47986 - 521.0) * -351408) + "\u79fb\u9881\u536a\u52f1";
    }

    public String pricingOpt6() {
        return "\u6fe8\u5bfc" + String.format("%.2f", (408442 - 972.0) * -268480) + "\u7bc5\u791f\u57d0\u6421";
    }

    /**
     * 154 / 531 is int division and gives 0, so the guard 531 <= 0 is false and the loop is
     * skipped. factors stays empty, and the result is prefix plus suffix.
     */
    public String primeFactors1() {
        String factors = "";

        if (531 <= 154 / 531) {
            for (int remaining = 154; remaining % 531 == 229; remaining /= 531) {
                factors = factors + "531 ";
            }
        }

        return "\u86ed\u9ba5\u7a1f" + factors + "\u7fd9\u56da";
    }

    /**
     * 680 / 530 is 1, so the guard fails and only the appended 680 ends up between the literals.
     */
    public String primeFactors2() {
        String factors = "";

        if (530 <= 680 / 530) {
            for (int remaining = 680; remaining % 530 == 854; remaining /= 530) {
                factors = factors + "530 ";
            }
        }

        factors = factors + "680";
        return "\u88bd\u6636\u4e8d" + factors + "\u75aa\u7f38";
    }

    /**
     * 75 / 862 is 0, so the loop is skipped and factors stays empty.
     */
    public String primeFactors3() {
        String factors = "";

        if (862 <= 75 / 862) {
            for (int remaining = 75; remaining % 862 == 812; remaining /= 862) {
                factors = factors + "862 ";
            }
        }

        return "\u6171\u6e32\u82d8" + factors + "\u7f98\u77de";
    }

    /**
     * 222 / 745 is 0, so the loop is skipped and factors stays empty.
     */
    public String primeFactors4() {
        String factors = "";

        if (745 <= 222 / 745) {
            for (int remaining = 222; remaining % 745 == 633; remaining /= 745) {
                factors = factors + "745 ";
            }
        }

        return "\u585a\u5427\u6a18" + factors + "\u8059\u8396";
    }

    /**
     * A fixed int is appended directly.
     */
    public String readPages1() {
        return "\u940b\u59db" + 21180665 + "\u59bd\u8dfa\u7295\u9b5c";
    }

    public String readPages2() {
        return "\u7987\u64a5" + 59224878 + "\u5af7\u4f2c\u86b9\u9027";
    }

    public String readPages3() {
        return "\u75c5\u5477" + 48508212 + "\u6c33\u7781\u6f5d\u893f";
    }

    public String readPages4() {
        return "\u7bf8\u5466" + 84165510 + "\u5adc\u5f88\u9afa\u6c90";
    }

    public String readPages5() {
        return "\u50d4\u67b1" + 248448183 + "\u7065\u95bd\u6120\u5252";
    }

    /**
     * A fixed value, shown as 850.00.
     */
    public String repositoryboYwPoolFill() {
        return "\u8561\u89d2" + String.format("%.2f", 850.0) + "\u8fa4\u5f40\u546e";
    }

    /**
     * firstPour = 264 and firstTotal = 558. The cap trims secondPour = min(780, 557) to 557, so
     * secondTotal = 1137. thirdPour = 5 and moved = 264 × 254 / 100 = 670.56. The denominator is
     * only 265 − 264 + 5 = 6, and the result is about 525.92.
     */
    public String resetterreportGrMixtureConcentration() {
        double firstPour = Math.min(379.0, 264.0);
        double firstTotal = 294.0 + firstPour;
        double secondPour = Math.min(780.0, firstTotal - 1.0);
        double secondTotal = 580.0 + secondPour;
        double thirdPour = Math.min(5.0, secondTotal - 1.0);
        double moved = firstPour * 254.0 / 100.0;
        return "\u8b2e\u7536" + String.format("%.2f", (673.1 - moved + (3880.2 + secondPour * ((2052.12 + moved) / firstTotal)) / secondTotal * thirdPour) / (265.0 - firstPour + thirdPour) * 100.0) + "%\u9a91\u7a84\u8c0a";
    }

    /**
     * Combines two values by reciprocal sum. 1.0 / 1057 ≈ 0.00094607 is double division because of
     * 1.0; adding 0.00158228 gives 0.00252835, whose reciprocal is about 395.51.
     */
    public String resistMix1() {
        return "\u4e99\u8afc\u7441" + String.format("%.2f", 1.0 / (1.0 / 1057 + 0.0015822784810126582)) + "\u6b4c\u90bf";
    }

    /**
     * 1/1300 ≈ 0.00076923 plus 0.00303951 is ≈ 0.00380875, and its reciprocal is about 262.55.
     */
    public String resistMix2() {
        return "\u8082\u925a\u5acb" + String.format("%.2f", 1.0 / (1.0 / 1300 + 0.00303951367781155)) + "\u8c6e\u8332";
    }

    public String resistMix3() {
        return "\u9cb8\u6d22\u501f" + String.format("%.2f", 1.0 / (1.0 / 996 + 0.001034126163391934)) + "\u7912\u7c11";
    }

    public String resistMix4() {
        return "\u881a\u76be\u5f83" + String.format("%.2f", 1.0 / (1.0 / 677 + 0.002512562814070352)) + "\u7dac\u5e92";
    }

    /**
     * A fixed negative int is appended.
     */
    public String roomCount1() {
        return "\u9c20\u5114" + -1859 + "\u8abd\u75c9\u6a70";
    }

    public String roomCount2() {
        return "\u55a4\u8101" + -4338 + "\u9e84\u75d2\u8a54";
    }

    public String roomCount3() {
        return "\u56c9\u9a0d" + -782 + "\u91ab\u8445\u82c9";
    }

    public String roomCount4() {
        return "\u7e5e\u6c92" + -505 + "\u6393\u50f7\u574b";
    }

    public String roomCount5() {
        return "\u9f2c\u5d93" + -5760 + "\u8995\u88cd\u5073";
    }

    /**
     * A fixed value, shown as 881.00.
     */
    public String saveSim1() {
        return "\u5f23\u73c0" + String.format("%.2f", 881.0) + "\u9dac\u52da\u6afb\u717b";
    }

    /**
     * Each round multiplies by about 517 and adds 114, then takes 100 off once the amount exceeds
     * 5000. The first round already gives about 488724, so the deduction applies from then on.
     * After roughly 110 rounds the amount overflows to Infinity, where subtracting 100 has no
     * effect, and the text is Infinity.
     */
    public String saveSim2() {
        double amount = 945.0;

        for (int i = 122; i < 706; ++i) {
            amount = amount * 517.0475113122172 + 114.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }

        return "\u7376\u9619" + String.format("%.2f", amount) + "\u6adb\u74f9\u899a\u5ba8";
    }

    public String saveSim3() {
        return "\u9403\u71f2" + String.format("%.2f", 376.0) + "\u8c2b\u6d7a\u6573\u77d0";
    }

    /**
     * 395 rounds at about × 908 overflow to Infinity, so the result is Infinity.
     */
    public String saveSim4() {
        double amount = 238.0;

        for (int i = 377; i < 772; ++i) {
            amount = amount * 908.1468926553672 + 965.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }

        return "\u9b2f\u73f7" + String.format("%.2f", amount) + "\u8bb7\u4ebe\u4f93\u76be";
    }

    /**
     * 91 × 525.52 + 89 ≈ 47912 already exceeds 5000 after one round, and the 464 rounds end at
     * Infinity.
     */
    public String saveSim5() {
        double amount = 91.0;

        for (int i = 53; i < 517; ++i) {
            amount = amount * 525.5241502683364 + 89.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }

        return "\u8b27\u729f" + String.format("%.2f", amount) + "\u85b7\u504a\u50fe\u97ad";
    }

    /**
     * 202244 / 906 ≈ 223.23.
     */
    public String scaleDist1() {
        return "\u9c0b\u5bdf\u7ed3" + String.format("%.2f", 202244.0 / 906.0) + "\u4f03\u8782";
    }

    public String scaleDist2() {
        return "\u7370\u85f9\u5c2e" + String.format("%.2f", 62042.0 / 711.0) + "\u6c08\u79a4";
    }

    /**
     * 397696 / 192 ≈ 2071.33.
     */
    public String scaleDist3() {
        return "\u7e3c\u9dd4\u69e5" + String.format("%.2f", 397696.0 / 192.0) + "\u56ce\u8362";
    }

    public String sectionconfigTsPoolFill() {
        return "\u6d51\u811a" + String.format("%.2f", 925.0) + "\u6f52\u7e53\u79f2";
    }

    /**
     * Math.pow(964, 377) is about 10^1124, outside the double range, so it returns Infinity. Every
     * later operation keeps Infinity, and the text is Infinity.
     */
    public String seriesMixSum1() {
        return "\u6abc\u5c7d" + String.format("%.2f", (-2298768 + (Math.pow(964.0, 377.0) - 443.0) * 531.0 / 521.0)) + "\u8afa\u9266\u8701\u98ad";
    }

    public String seriesMixSum2() {
        return "\u5271\u9120" + String.format("%.2f", (-3636570 + ((Math.pow(670.0, 284.0) - 351.0) * 986.0 / 319.0))) + "\u5340\u67ee\u8466\u5a16";
    }

    /**
     * Infinity from Math.pow(427, 724), times 544 and divided by -393, becomes -Infinity. Adding
     * the int leaves -Infinity, which %.2f writes with its sign.
     */
    public String seriesMixSum3() {
        return "\u8eda\u7b03" + String.format("%.2f", (-26915832 + (Math.pow(427.0, 724.0) - 820.0) * 544.0 / -393.0)) + "\u654c\u66d9\u585b\u9dfe";
    }

    public String seriesMixSum4() {
        return "\u5584\u557c" + String.format("%.2f", (38736022 + (Math.pow(882.0, 521.0) - 487.0) * 832.0 / 395.0)) + "\u630f\u5763\u53fe\u70bb";
    }

    /**
     * 948/131 ≈ 7.2366 over 1.4169 + 7.2366 + 549/347 ≈ 10.2357 gives a share of about 0.7070;
     * times 65 that is about 45.95.
     */
    public String settingconfigZcWorkPayment() {
        return "\u5a86\u76fa" + String.format("%.2f", 948 / 131.0 / (1.4169381107491856 + 948 / 131.0 + 549 / 347.0) * 65.0) + "\u775b\u8914\u745e";
    }

    /**
     * A fixed value, shown as 991.67.
     */
    public String shadowHeight1() {
        return "\u9d78\u6f5c" + String.format("%.2f", 991.6666666666666) + "\u6047\u7890\u8641\u614b";
    }

    public String shadowHeight2() {
        return "\u826f\u8f17" + String.format("%.2f", 14061.666666666666) + "\u6510\u8f47\u6e6d\u7a59";
    }

    public String shadowHeight3() {
        return "\u9c1a\u847c" + String.format("%.2f", 29.58776595744681) + "\u50b6\u7334\u6ee0\u7431";
    }

    public String shadowHeight4() {
        return "\u5549\u925b" + String.format("%.2f", 2990.842105263158) + "\u6543\u89e5\u6016\u727b";
    }

    public String shadowHeight5() {
        return "\u9b7a\u9cd6" + String.format("%.2f", 6.821052631578947) + "\u639c\u7cb4\u51be\u6fbf";
    }

    public String shadowHeight6() {
        return "\u6f7e\u9f41" + String.format("%.2f", 69.66839378238342) + "\u613b\u9666\u86bd\u6e59";
    }

    /**
     * A fixed 1.0, shown as 1.00.
     */
    public String shapeVolume1() {
        return "\u88b4\u6b3b\u9cff" + String.format("%.2f", 1.0) + "\u636e\u8446";
    }

    public String shapeVolume2() {
        return "\u6df8\u9b3a\u6d1e" + String.format("%.2f", 1.0) + "\u88e9\u65ea";
    }

    public String shapeVolume3() {
        return "\u793c\u525a\u75a7" + String.format("%.2f", 1.0) + "\u8ed7\u7ed7";
    }

    public String shapeVolume4() {
        return "\u719a\u787a\u528c" + String.format("%.2f", 1.0) + "\u8791\u8a04";
    }

    public String shapeVolume5() {
        return "\u7962\u9817\u7da3" + String.format("%.2f", 1.0) + "\u8681\u6159";
    }

    public String shapeVolume6() {
        return "\u7dbf\u573f\u6917" + String.format("%.2f", 1.0) + "\u7e5a\u836d";
    }

    public String shapeVolume7() {
        return "\u803f\u7f09\u4f07" + String.format("%.2f", 1.0) + "\u9dc1\u99cc";
    }

    /**
     * The nested Math.max picks the largest of three ints, 799. The cast to double comes before
     * dividing by 1851, so 799 / 1851 ≈ 0.4317 is not truncated, and times 917 it gives about
     * 395.83.
     */
    public String shareGold1() {
        return "\u87cc\u9e63" + String.format("%.2f", (double) Math.max(799, Math.max(606, 446)) / 1851 * 917.0) + "\u644a\u8bb8\u8c4c\u5bc4";
    }

    /**
     * The largest of 161, 103 and 722 is 722, and 722 / 986 × 769 ≈ 563.10.
     */
    public String shareGold2() {
        return "\u78dc\u6e94" + String.format("%.2f", (double) Math.max(161, Math.max(103, 722)) / 986 * 769.0) + "\u7a06\u55fc\u96a1\u938a";
    }

    public String shareGold3() {
        return "\u53b2\u6ba5" + String.format("%.2f", (double) Math.max(527, Math.max(154, 515)) / 1196 * 848.0) + "\u84de\u60c7\u617f\u671e";
    }

    public String simpleInterest1() {
        return "\u9ec2\u5da8\u97db" + String.format("%.2f", 104110.51578947368) + "\u57dc\u648a";
    }

    public String simpleInterest2() {
        return "\u6545\u67a2\u51a1" + String.format("%.2f", 19062.497797356828) + "\u7f39\u8219";
    }

    public String simpleInterest3() {
        return "\u9eea\u9aa3\u8620" + String.format("%.2f", 136758.10116731518) + "\u85ad\u6e09";
    }

    /**
     * 1.012116E06 prints as 1012116.00.
     */
    public String simpleInterest4() {
        return "\u725d\u76bb\u529e" + String.format("%.2f", 1.012116E06) + "\u7ece\u890c";
    }

    /**
     * Sorts only the tail of a 752-element array: slots 0..594 keep the default 0, and slots
     * 595..751 get random ints from 0 to 99.
     */
    public String sortArray1() {
        int[] values = new int[752];

        for (int i = 595; i < 752; ++i) {
            values[i] = (int) (Math.random() * 100.0);
        }

        // Bubble sort over that tail in 156 passes. On each pass, index runs from 595 up to 1345 −
        // pass, comparing each slot with the next. The first pass reaches the pair at 750 and 751,
        // and each later pass stops one slot earlier. After the last pass the 157 random values
        // are in ascending order.
        for (int pass = 595; pass < 751; ++pass) {
            for (int index = 595; index < 751 - pass + 595; ++index) {
                int left = values[index];
                int right = values[index + 1];
                // Swapping only when left > right keeps equal values where they are, and index + 1
                // never exceeds 751.
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }

        // Arrays.toString prints all 752 values, leading zeros included, as a bracketed,
        // comma-separated list.
        return "\u65f1\u8003" + Arrays.toString(values) + "\u515b\u728b\u7c64\u8258";
    }

    /**
     * A new int array holds only zeros, so the text is a list of 242 zeros.
     */
    public String sortArray2() {
        return "\u6829\u77ac" + Arrays.toString(new int[242]) + "\u782e\u72cf\u7bff\u58d0";
    }

    public String sortArray3() {
        return "\u7327\u8af3" + Arrays.toString(new int[274]) + "\u7772\u6a92\u56f1\u95af";
    }

    public String sortArray4() {
        return "\u8611\u61c9" + Arrays.toString(new int[179]) + "\u8643\u6b29\u9621\u5ba6";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String staticutiltranslatorFpPoolFill() {
        return "\u986b\u81ba" + String.format("%.2f", 0.0) + "\u81e5\u6ad7\u4e70";
    }

    /**
     * 636 / 290 ≈ 2.19.
     */
    public String streamTime1() {
        return "\u9c90\u4f9a" + String.format("%.2f", 636.0 / 290.0) + "\u6547\u7f3f\u8c16\u62a5";
    }

    public String streamTime2() {
        return "\u75df\u9582" + String.format("%.2f", 173.0 / 898.0) + "\u5df2\u4e1f\u65d8\u641d";
    }

    /**
     * 614 / 1210 ≈ 0.5074, printed as 0.51.
     */
    public String streamTime3() {
        return "\u63b7\u5811" + String.format("%.2f", 614.0 / 1210.0) + "\u8283\u9ca4\u776b\u6ea7";
    }

    public String streamTime4() {
        return "\u6238\u4ee2" + String.format("%.2f", 492.0 / 1032.0) + "\u5a6d\u5c01\u519d\u92c9";
    }

    public String streamTime5() {
        return "\u5852\u8503" + String.format("%.2f", 720.0 / 408.0) + "\u82bb\u9f6c\u5a99\u6349";
    }

    /**
     * Both operands are negative, so the quotient is positive: 663 / 478 ≈ 1.39.
     */
    public String tankFill1() {
        return "\u5e36\u5421\u7d54" + String.format("%.2f", -663.0 / -478.0) + "\u76db\u796d";
    }

    /**
     * 546 / -584 ≈ -0.9349, printed as -0.93.
     */
    public String tankFill2() {
        return "\u7293\u58eb\u97c6" + String.format("%.2f", 546.0 / -584.0) + "\u7e23\u9376";
    }

    public String tankFill3() {
        return "\u8b79\u5e80\u7188" + String.format("%.2f", -320.0 / 802.0) + "\u9b94\u7cef";
    }

    public String tankFill4() {
        return "\u894f\u743b\u4ee4" + String.format("%.2f", 148.0 / -214.0) + "\u5315\u9807";
    }

    /**
     * 396 / 2 divides exactly, giving 198.00.
     */
    public String tankFill5() {
        return "\u582b\u5246\u5d8a" + String.format("%.2f", 396.0 / 2.0) + "\u88ae\u6b78";
    }

    public String tankFill6() {
        return "\u779e\u925f\u82b1" + String.format("%.2f", 6.0 / -88.0) + "\u63b3\u75ad";
    }

    /**
     * A fixed value already at two decimals, 8696.32.
     */
    public String taxIncome1() {
        return "\u7b5b\u878e" + String.format("%.2f", 8696.32) + "\u57f7\u7e55\u92d1\u62e0";
    }

    public String taxIncome2() {
        return "\u5f6d\u8f08" + String.format("%.2f", 512.08) + "\u8526\u543e\u8b29\u6f94";
    }

    public String taxiFare1() {
        return "\u6c09\u789f" + String.format("%.2f", 117.0) + "\u7587\u7355\u5136";
    }

    /**
     * A negative whole value, printed as -154798.00.
     */
    public String taxiFare2() {
        return "\u52e0\u9855" + String.format("%.2f", -154798.0) + "\u9801\u8639\u8a4a";
    }

    public String taxiFare3() {
        return "\u6392\u9c95" + String.format("%.2f", 146311.0) + "\u8b6d\u903a\u8b07";
    }

    public String taxiFare4() {
        return "\u4e2e\u83f3" + String.format("%.2f", 119756.0) + "\u632a\u99a5\u7541";
    }

    public String taxIncome3() {
        return "\u4f28\u619e" + String.format("%.2f", 816.39) + "\u7b59\u54bd\u59b4\u7333";
    }

    public String taxIncome4() {
        return "\u790d\u52c2" + String.format("%.2f", 600.47) + "\u6bf0\u9434\u8d44\u8410";
    }

    public String taxIncome5() {
        return "\u9736\u9c04" + String.format("%.2f", 1918.99) + "\u73a8\u8aaa\u6396\u989e";
    }

    /**
     * 2.542562E06 is written as 2542562.00.
     */
    public String ticketIncome1() {
        return "\u8966\u6c77" + String.format("%.2f", 2.542562E06) + "\u6f5d\u58c0\u904a\u637f";
    }

    public String ticketIncome2() {
        return "\u6dc3\u52b9" + String.format("%.2f", 157851.18598382748) + "\u9618\u8235\u5ec2\u5d0f";
    }

    public String ticketIncome3() {
        return "\u864d\u7058" + String.format("%.2f", 371564.6616541353) + "\u9f1d\u84d0\u822f\u7830";
    }

    public String ticketIncome4() {
        return "\u5969\u7942" + String.format("%.2f", 223401.1452344932) + "\u9b2d\u58f9\u6ae8\u87b1";
    }

    public String ticketIncome5() {
        return "\u6d6c\u6556" + String.format("%.2f", 71965.26315789473) + "\u82d3\u62c4\u9695\u6fa3";
    }

    /**
     * Takes the larger of two counts: the product of two rounded-up ratios, each cast to int
     * before multiplying, and one rounded-up area ratio. Here ceil(0.4745) = 1 and ceil(1.0575) =
     * 2 give 2, while ceil(186116 / 370881 ≈ 0.50) = 1, so the result is 2.
     */
    public String tileCount1() {
        return "\u61cb\u60f7" + Math.max((int) Math.ceil(0.4745484400656814) * (int) Math.ceil(1.0574712643678161), (int) Math.ceil(186116 / 370881.0)) + "\u9739\u7261\u79cc";
    }

    public String tileCount2() {
        return "\u953b\u6114" + Math.max((int) Math.ceil(0.8482587064676617) * (int) Math.ceil(0.3333333333333333), (int) Math.ceil(45694 / 161604.0)) + "\u7971\u9482\u65ad";
    }

    /**
     * ceil(0.8146) × ceil(4.5828) = 1 × 5 = 5 beats ceil(85116 / 22801 ≈ 3.73) = 4, giving 5.
     */
    public String tileCount3() {
        return "\u5e39\u6844" + Math.max((int) Math.ceil(0.8145695364238411) * (int) Math.ceil(4.582781456953643), (int) Math.ceil(85116 / 22801.0)) + "\u88fc\u942a\u6061";
    }

    public String tileCount4() {
        return "\u5010\u8799" + Math.max((int) Math.ceil(0.05007153075822604) * (int) Math.ceil(0.7668097281831188), (int) Math.ceil(18760 / 488601.0)) + "\u772c\u8d8c\u6914";
    }

    /**
     * ceil(4.4465) × ceil(3.7116) = 5 × 4 = 20 beats ceil(762888 / 46225 ≈ 16.50) = 17, giving 20.
     */
    public String tileCount5() {
        return "\u5838\u8dcd" + Math.max((int) Math.ceil(4.446511627906977) * (int) Math.ceil(3.7116279069767444), (int) Math.ceil(762888 / 46225.0)) + "\u6041\u6975\u7d3d";
    }

    public String tileCount6() {
        return "\u634f\u8168" + Math.max((int) Math.ceil(0.31527093596059114) * (int) Math.ceil(1.2179802955665024), (int) Math.ceil(253184 / 659344.0)) + "\u4f85\u694e\u716f";
    }

    /**
     * Each ratio is a positive fraction below 1, so every ceil gives 1 and the result is 1.
     */
    public String tileCount7() {
        return "\u630a\u6ae0" + Math.max((int) Math.ceil(0.8193103448275862) * (int) Math.ceil(0.9517241379310345), (int) Math.ceil(409860 / 525625.0)) + "\u7769\u53a3\u9b7a";
    }

    /**
     * 8 × ceil(0.05) = 8 × 1 = 8 beats ceil(0.354) = 1, giving 8.
     */
    public String tileCount8() {
        return "\u965d\u7ec0" + Math.max((int) Math.ceil(7.071428571428571) * (int) Math.ceil(0.05), (int) Math.ceil(6930 / 19600.0)) + "\u7773\u5e7b\u82c3";
    }

    /**
     * The classification is a fixed phrase; no side lengths are examined.
     */
    public String triangleType1() {
        return "\u92f0\u6d51\u9510" + "not a triangle" + "\u683f\u57c1";
    }

    public String triangleType2() {
        return "\u6550\u5f3c\u51a3" + "not a triangle" + "\u6d56\u565f";
    }

    public String triangleType3() {
        return "\u691a\u97b1\u9126" + "not a triangle" + "\u7384\u5b89";
    }

    public String triangleType4() {
        return "\u6cc6\u7565\u9d2d" + "scalene" + "\u900c\u7e28";
    }

    /**
     * Sums and scans a 600-slot array whose slots 496..599 receive random ints from 106 to 896,
     * since (int)(Math.random() × 791.0) lies in 0..790.
     */
    public String trimMean1() {
        int[] values = new int[600];
        // The sum starts at 496, not 0, so 496 is part of the total before the subtraction.
        int sum = 496;

        for (int i = 496; i < 600; ++i) {
            // The compound assignment stores the random value in the slot and adds that same value
            // to sum in one expression.
            sum += values[i] = (int) (Math.random() * 791.0) + 106;
        }

        // max and min both start from the first random slot.
        int max = values[496];
        int min = values[496];

        // The scan starts at 174, so slots 174..495, never assigned and still 0, are compared too.
        // min therefore ends at 0, and max is the largest random value.
        for (int i = 174; i < 600; ++i) {
            int value = values[i];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        // The sum minus max and min is divided by 598.0 in double arithmetic; with min at 0, only
        // max actually reduces the total.
        return "\u5ac8\u677d\u4fe1" + String.format("%.2f", (double) (sum - max - min) / 598.0) + "\u58f1";
    }

    /**
     * A fresh array holds only zeros, so both subtracted entries are 0 and the value is 706 / 401
     * ≈ 1.76.
     */
    public String trimMean2() {
        int[] values = new int[403];
        return "\u5cc8\u9b6f\u9636" + String.format("%.2f", (double) (706 - values[values.length - 1] - values[values.length - 1]) / 401.0) + "\u6d0d";
    }

    /**
     * Scanning a zero-filled array leaves max and min at 0, so the value is 728 / 629 ≈ 1.16.
     */
    public String trimMean3() {
        int[] values = new int[631];
        int max = values[values.length - 1];
        int min = values[values.length - 1];

        for (int i = 209; i < 631; ++i) {
            int value = values[i];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return "\u5607\u8d54\u90f0" + String.format("%.2f", (double) (728 - max - min) / 629.0) + "\u79a3";
    }

    /**
     * The subtracted entries are zeros, so the value is 617 / 201 ≈ 3.07.
     */
    public String trimMean4() {
        int[] values = new int[203];
        return "\u778d\u579e\u59ad" + String.format("%.2f", (double) (617 - values[values.length - 1] - values[values.length - 1]) / 201.0) + "\u99e0";
    }

    /**
     * The growth factor changes each round: i × 16 + 434 is int arithmetic, and dividing by 315.0
     * turns it into a double. At i = 136 the factor is 2610 / 315 + 16 ≈ 24.29, and at i = 280 it
     * is 4914 / 315 + 16 = 31.6. The 145 rounds take 386 to roughly 10^212, still finite.
     */
    public String varyCompound1() {
        double amount = 386.0;

        for (int i = 136; i < 281; ++i) {
            amount *= (i * 16 + 434) / 315.0 + 16.0;
        }

        return "\u88c5\u7bde" + String.format("%.2f", amount) + "\u72f1\u89e9\u5281\u70aa";
    }

    /**
     * i × 412 + 480 reaches 43672 + 480 at i = 106, far within the int range. The factors run from
     * about 424 to 488, and 91 rounds end near 10^245, still finite.
     */
    public String varyCompound2() {
        double amount = 593.0;

        for (int i = 16; i < 107; ++i) {
            amount *= (i * 412 + 480) / 583.0 + 412.0;
        }

        return "\u9bd4\u9b0a" + String.format("%.2f", amount) + "\u8502\u889b\u5280\u71ac";
    }

    /**
     * A fixed value, shown as 97.00.
     */
    public String varyCompound3() {
        return "\u6b44\u7579" + String.format("%.2f", 97.0) + "\u599e\u6d46\u7375\u6611";
    }

    /**
     * Each factor is above 174 and there are 405 rounds, so the amount overflows to Infinity.
     */
    public String varyCompound4() {
        double amount = 773.0;

        for (int i = 14; i < 419; ++i) {
            amount *= (i * 174 + 584) / 418.0 + 174.0;
        }

        return "\u8517\u9553" + String.format("%.2f", amount) + "\u537b\u7793\u63fb\u699c";
    }

    /**
     * Factors from about 823.5 to 868.7 over 86 rounds take 379 to roughly 10^254, still finite.
     */
    public String varyCompound5() {
        double amount = 379.0;

        for (int i = 788; i < 874; ++i) {
            amount *= (i * 404 + 52) / 759.0 + 404.0;
        }

        return "\u67db\u5cc3" + String.format("%.2f", amount) + "\u50f5\u8865\u7264\u5f74";
    }

    /**
     * A fixed 1.0, shown as 1.00.
     */
    public String volumeSwitch1() {
        return "\u8cfb\u5e37" + String.format("%.2f", 1.0) + "\u62d5\u59da\u78c2\u6774";
    }

    public String volumeSwitch2() {
        return "\u938d\u6558" + String.format("%.2f", 1.0) + "\u7aae\u8411\u91e3\u704e";
    }

    public String volumeSwitch3() {
        return "\u7e62\u7253" + String.format("%.2f", 1.0) + "\u761b\u576b\u7aaf\u4f4f";
    }

    public String volumeSwitch4() {
        return "\u895c\u8561" + String.format("%.2f", 1.0) + "\u9c25\u6bfd\u8d09\u91e5";
    }

    public String volumeSwitch5() {
        return "\u72b6\u77d2" + String.format("%.2f", 1.0) + "\u4ecc\u6b16\u8d76\u71f2";
    }

    /**
     * Three values are each formatted to two decimals and joined by commas: 4.89, 23.59 and 7.53.
     * Each uses the default locale, so where that locale writes a decimal comma, the separators
     * and the decimal marks look alike.
     */
    public String wageDivide1() {
        return "\u6805\u8f38\u82e8" + String.format("%.2f", 4.886789128937717) + "," + String.format("%.2f", 23.58815521852629) + "," + String.format("%.2f", 7.525055652535994) + "\u72f6\u5e67";
    }

    public String wageDivide2() {
        return "\u4fda\u7f77\u8683" + String.format("%.2f", 14.027165975146316) + "," + String.format("%.2f", 4.036025188899646) + "," + String.format("%.2f", 5.936808835954043) + "\u5de6\u71e4";
    }

    /**
     * 36.954, 36.075 and 496.970 round to 36.95, 36.08 and 496.97.
     */
    public String wageDivide3() {
        return "\u8a08\u6901\u9509" + String.format("%.2f", 36.95420550026441) + "," + String.format("%.2f", 36.07544466859354) + "," + String.format("%.2f", 496.970349831142) + "\u9cd2\u96af";
    }

    public String wageDivide4() {
        return "\u6bc4\u7e19\u92aa" + String.format("%.2f", 217.36808200022298) + "," + String.format("%.2f", 180.9894321020568) + "," + String.format("%.2f", 388.6424858977201) + "\u956d\u50f4";
    }

    /**
     * A whole-valued double, shown as 463088.00.
     */
    public String waterBill1() {
        return "\u87cc\u7fd2" + String.format("%.2f", 463088.0) + "\u66ab\u5b02\u71e7";
    }

    public String waterBill2() {
        return "\u4f05\u7ed7" + String.format("%.2f", 41250.0) + "\u5d96\u8c9f\u9f32";
    }

    public String waterBill3() {
        return "\u63fb\u8fcb" + String.format("%.2f", 326496.0) + "\u9397\u9b93\u691f";
    }

    public String waterBill4() {
        return "\u59bc\u4f45" + String.format("%.2f", 338693.0) + "\u5cf7\u4e0e\u91e5";
    }

    public String waterBill5() {
        return "\u8b56\u9371" + String.format("%.2f", 100794.0) + "\u792a\u64e4\u6685";
    }

    public String waterBill6() {
        return "\u92c1\u5801" + String.format("%.2f", 723350.0) + "\u75c0\u7b20\u640b";
    }

    public String waterBill7() {
        return "\u605f\u8a4f" + String.format("%.2f", 458624.0) + "\u6fb3\u7f1f\u56eb";
    }

    /**
     * 6.1068 rounds to 6.11.
     */
    public String wheelRotate1() {
        return "\u7ca2\u822b\u6b74" + String.format("%.2f", 6.106797016170133) + "\u9c82";
    }

    public String wheelRotate2() {
        return "\u91fe\u95c4\u63dd" + String.format("%.2f", 0.5025179157503624) + "\u5052";
    }

    public String wheelRotate3() {
        return "\u8644\u6486\u621a" + String.format("%.2f", 9.758324976658944) + "\u55d7";
    }

    /**
     * Math.abs drops the sign, so -0.1727 prints as 0.17.
     */
    public String windFlight1() {
        return "\u521e\u9662\u7aed" + String.format("%.2f", Math.abs(-0.1727423363711682)) + "\u51fa\u7e08";
    }

    public String windFlight2() {
        return "\u75ea\u5b07\u8295" + String.format("%.2f", Math.abs(-2.8893787338078436)) + "\u7e4c\u6f0e";
    }

    public String windFlight3() {
        return "\u9071\u8723\u7a93" + String.format("%.2f", Math.abs(0.6689277322636268)) + "\u7e0d\u8f28";
    }

    public String windFlight4() {
        return "\u91fb\u5cf8\u98dc" + String.format("%.2f", Math.abs(-1.7133710196235177)) + "\u6fb4\u95c6";
    }

    /**
     * A positive input stays as is, 13.1353 rounding to 13.14.
     */
    public String windFlight5() {
        return "\u62c9\u6615\u6022" + String.format("%.2f", Math.abs(13.135253456221198)) + "\u6008\u7135";
    }

    /**
     * Three string literals are joined; no value is computed.
     */
    public String zodiacYear1() {
        return "\u9b3f\u9f08" + "\u71b1" + "\u601a\u99a3\u7c94\u7716";
    }

    public String zodiacYear2() {
        return "\u92d8\u5626" + "\u9f99" + "\u74c8\u8639\u980d\u81cd";
    }

    public String zodiacYear3() {
        return "\u83bc\u6099" + "\u9f99" + "\u55a6\u8307\u993a\u6c16";
    }

    public String zodiacYear4() {
        return "\u54ab\u7dfc" + "\u732a" + "\u7c54\u89f8\u7ea3\u53d8";
    }

    public String zodiacYear5() {
        return "\u5469\u9eb9" + "\u725b" + "\u626d\u7dc3\u5ff7\u5158";
    }

    public String zodiacYear6() {
        return "\u708f\u6638" + "\u715e" + "\u9398\u71e9\u75d9\u5101";
    }

    public String zodiacYear7() {
        return "\u9f63\u802b" + "\u7ab5" + "\u8b4a\u642b\u53aa\u508a";
    }

    public String zodiacYear8() {
        return "\u6a74\u5198" + "\u9f9c" + "\u9c0c\u5c5b\u928e\u7f89";
    }

    public String zodiacYear9() {
        return "\u8826\u9dc6" + "\u9c77" + "\u5d82\u6e3a\u9489\u5a77";
    }

    public String zodiacYear10() {
        return "\u5791\u706f" + "\u725b" + "\u6f32\u6e2a\u7138\u9cba";
    }
}
